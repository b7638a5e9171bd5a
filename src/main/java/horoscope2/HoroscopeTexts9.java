/*
 * Holds a fixed set of English horoscope-style texts as public, non-final String instance fields
 * of a final class with no methods and only the implicit no-argument constructor. Each new
 * instance assigns every field from a string literal, so callers read a text by field name and may
 * overwrite it on that one instance without touching other instances. Fields come in groups of
 * four that share every digit except the last two, which run 01 to 04. Only the 02 member of each
 * group holds two paragraphs separated by a blank line. Several groups repeat texts word for word,
 * and because Java interns equal literals those repeats start out as one shared String object.
 */
package horoscope2;

/**
 * Declared final, so no subclass can add fields or shadow these ones; the class carries no state
 * other than the strings below. Because they are plain instance fields, a reassignment made on a
 * shared instance is guaranteed visible to other threads only through the caller's own
 * synchronization.
 */
public final class HoroscopeTexts9 {

    /**
     * Slot 01 texts, like this one, are a single paragraph with no newline characters, so they can
     * be shown as one block without splitting.
     */
    public String pi8001 = "Clear out your old baggage. You've a great chance to just throw it out and move on! You should find that it's much easier to make room in your life for new people once all this is behind you.";

    /**
     * Slot 02 texts are laid out as first paragraph, one space, then \n\n, then a second
     * paragraph. Splitting on the first \n\n yields exactly two parts. The first part keeps that
     * trailing space, so trim it if the parts are shown separately; for example the first part
     * here ends in "awareness. " before trimming.
     */
    public String pi8002 = "Even though you're super cute when you're frazzled, you're too distracted to really notice if anyone's checking you out. Take all the time you need to get centered and cultivate a calm awareness. \n\nYou've got the itch to create something new, from a token of your affection to plans for a big trip. It's a great time to think big and talk to your partner about your future together.";

    /**
     * The + joins two literals, which Java folds at compile time into one constant, so the field
     * holds a single unbroken text. The space between "the" and "veil" comes only from the leading
     * space of the second literal, so removing it while rewrapping would merge the two words.
     */
    public String pi8003 = "You're feeling bewildered by the strange turns your life has taken. It may feel like you're groping through a fog, but the reality is that the only thing clouding your vision is the"
                                       + " veil in front of your eyes. You have what it takes to push it aside.";

    /**
     * Slot 04 texts, like slot 01 and 03, hold one paragraph with no line breaks; only slot 02
     * contains \n\n.
     */
    public String pi8004 = "Co-workers must be controlled, or must they? Leave others to their own devices. Things could turn out a lot better than you imagine, so don't waste time living out your anxiety dreams.";

    /**
     * Group 81 follows group 80 with the same four slots. In this block the group number rises by
     * one from 80 through 90 with no gaps, so each of those numbers has all four slots declared.
     */
    public String pi8101 = "How can things get better? You should find that you're feeling more optimistic after today. Little improvements add up to something big, and you should be able to get even more out of life.";

    /**
     * Like every 02 field, this holds exactly one \n\n and no other newline, so counting
     * paragraphs always gives two for slot 02 and one for every other slot.
     */
    public String pi8102 = "Just because everyone else conducts their love life like a soap opera doesn't mean you have to take any role offered. Work with your own script and reject any excess drama. \n\nThe drama factor at work is probably pretty high now, and despite your best efforts you might be getting sucked in. Let your partner know where the stress is coming from rather than carrying it home.";

    public String pi8103 = "You'll get an ambiguous answer. In the old days, you'd know just what that meant. These days, you have to hear it from the horse's mouth. Brace yourself for what you don't want to hear.";

    public String pi8104 = "Don't sweat in your armor. You don't have to act like a knight to be a good leader. You can be modest, resourceful, and generous and still pull it off.";

    public String pi8201 = "You're having a hard time getting a straight answer out of a friend or co-worker. It's just not coming! Make sure that you're asking for clarity, even if it never comes your way.";

    public String pi8202 = "Your personal life takes a turn for the interesting and you find yourself actually getting the treatment you deserve. Isn't it funny what happens when you finally learn to stand up for what you believe in? \n\nThe blame game is a fun one, of course. If you never take responsibility, you're never wrong. But that's not right. You need to step up to the plate and start making those calls on yourself. It's okay to fess up. In fact, it will be downright liberating for you.";

    public String pi8203 = "Thinking about what others owe you is like throwing away both time and energy. You just can't get blood from a stone so don't waste your effort. Let the universe be in charge of settling the score.";

    public String pi8204 = "Two heads are better than one! This is a good time to join forces with someone who will help you in your quest for success, whether it's getting a job done or starting a business. ";

    public String pi8301 = "It's a time of upheaval, but you can make it work for you. Your personal energy is unstoppable, so even if the waves are crashing down all around you, it's still easy to get where you're going.";

    /**
     * A further two-paragraph slot 02 text; its second paragraph begins right after the \n\n with
     * no leading space, so the second part of a split needs no trimming.
     */
    public String pi8302 = "Feel like you're playing second fiddle to a potential prospect's career? Hold tight and, most importantly, make sure you're living your own life and not just waiting for someone else. The situation will improve soon. \n\nFocus your energy on making your relationship as good as it can be today. There might be small things that can be improved, but overall, you should be very proud of how well you work together.";

    public String pi8303 = "If all you had was just an illusion, you'll take illusion over reality any day of the week. Unfortunately, the choice isn't yours. But things aren't as harsh as all that. Start softening the edges by looking at the poetry of it all.";

    public String pi8304 = "Flexing your muscles can bring plenty of glory during the week. On your days off, let those muscles relax. You deserve some time off. Take it when you can.";

    public String pi8401 = "You feel a righteous sense of passion flow through you, and that could mean that you come into conflict with someone you respect. It should resolve peacefully at some point!";

    public String pi8402 = "So a date didn't work out the way you thought it would. There was lots of friendliness but no spark. No harm, no foul. Keep this person around. They might know someone who'd be perfect for you. \n\nThe best part of being in a relationship is making it up as you go along. You could plan everything out, but then you'd miss all the spontaneous fun! Go on and have an unplanned adventure with your partner today.";

    public String pi8403 = "The romance is starting to slip back into your heart. It's showing up in small ways, like laughter where you least expect it. Don't wonder where it's been. Just enjoy the pleasant feelings.";

    public String pi8404 = "Adventure and excitement are vital. The office may seem a bit dull, but you don't need a fiery steed and a lance to do some jousting. The competition is all around you, so venture out and explore.";

    public String pi8501 = "Your authority could be in question, so it's time to bolster it seriously! Your energy is a little off today, but that just means that you need to redouble your efforts to ensure your vision comes to life.";

    /**
     * The \" escapes place literal double quotes around a word inside the text. Writing this
     * string into a format that also delimits values with double quotes, such as JSON or CSV,
     * means escaping those quotes again at output time.
     */
    public String pi8502 = "The stars give your already impressive intuition a sharper edge when it comes to questions of hierarchy. You're no status-monger, but you can tell when a date might be a little too into the \"it\" scene. \n\nRelationships are all about recycling. While routines can be comforting, they become stultifying if they go on too long without any new stimulus. You and your partner need to reignite that spark.";

    public String pi8503 = "How could you have let something like making money become your entire reason for being? That you're only asking this question now is a bit suspect, but better late than never. Your creative side could use some attention. Get busy.";

    public String pi8504 = "Your best strategist is clamming up. If you can't get a word out of them, it might be time for some long-range planning. Be willing to put your impulses aside and think ahead.";

    public String pi8601 = "Your people could freak out over a problem that doesn't even look like a problem to you. Show them the way out of it and you're sure to earn more respect. Make it look easy!";

    public String pi8602 = "Taking a big step back really gives you a much-needed sense of perspective when it comes to the dating scene. You can see exactly where you came from, so you're able to decide where you want to go. \n\nDo something big, bold, and exciting for your partner. You'll need a plan, though, so enlist the help of your loved ones. Whatever it is, your significant other will remember it for years to come.";

    public String pi8603 = "The sound of a cash register is like music to your ears. It would be that much more beautiful, though, if it had a director. You need to get some advice from someone more knowledgeable than you are, and there's no shame in that.";

    public String pi8604 = "If a colleague is a bit more introverted than usual, it could be about work or it could have nothing to do with work. Whatever strategies and plans are going on in their head are none of your concern.";

    public String pi8701 = "You need a new boss, which could mean a new job or even a new career! Try to push yourself out there and find something that can work with every aspect of your being, if that's possible.";

    public String pi8702 = "Your usual type is the last thing you need. What's called for is a definite change of pace. Mix things up. If you're a night person, start going for morning jogs. If you love nature, look at art. \n\nLike a car, a relationship needs fuel to keep running. In this case, think of clear, kind, and direct communication as the high-performance gasoline that will really optimize performance for you two.";

    public String pi8703 = "Life all adds up to something, but what? Yours seems to have lost its story line. Don?t look at it as a novel but as a form of poetry. That will help you get back some sense of coherence.";

    public String pi8704 = "Old computers and extra workloads are not a good combination, and your co-workers agree with you. Now you just need to convince the boss. You won't have to lay it on thick once you work up the nerve.";

    public String pi8801 = "Your community spirit is showing, and you should find that the world is definitely ready for you to make it right. Maybe you help the homeless, maybe you clean up the environment, but you sure do make a difference!";

    public String pi8802 = "It's dangerous to assume that your latest romantic interest intuitively knows what's on your mind and what you need. Be an adult. It's time to assume responsibility for fulfilling your own desires. \n\nBalancing privacy and emotional availability can be tricky in a close relationship. While sometimes discretion is beneficial, keeping a secret could be potentially harmful. Use your instincts now.";

    public String pi8803 = "The herd has been thinned and those that are left are harder to ignore. It's more important than ever to avoid getting sucked into any drama, of your own or others' creation. Be just another sheep and blend in.";

    public String pi8804 = "Not all of the best employees are young go-getters. Your boss may seem to be collecting antiques, but thinking that only highlights your prejudice. Get ready to be humbled.";

    public String pi8901 = "A dream points you toward something new and exciting. It could be cryptic, but more likely it's pretty straightforward. You might need to make some big changes to bring it about, though.";

    public String pi8902 = "Set out to have a solo adventure. You never know who you might meet. Look for like-minded artists, individualists, and creative types. Who's that hot bohemian? Why not find out? \n\nDivulge your dreams to your partner. In fact, words may not be enough to fully express the deeper feelings that are at play in your psyche right now. Your partner will be filled with acceptance and understanding.";

    public String pi8903 = "If you thought someone was overweight or looked bad in what they were wearing, you would definitely keep the opinion to yourself. The same should hold true for the fiscal policies of others. Mum's the word.";

    public String pi8904 = "It's time to give your career an honest assessment. Are you moving forward or just plain stuck? The system won't generate the answer for you. You'll have to come up with the right answer yourself.";

    /**
     * Group 90 is repeated word for word as group 333 further down, slot by slot. Equal string
     * literals are interned, so pi9001 and pi33301 start out as the same object and == between
     * them is true until either field is reassigned on an instance.
     */
    public String pi9001 = "Try to help a friend in need today. You can score bonus point with the universe if you can arrange for this person to never know how they got the assistance. Your sneaky ways can help you win big!";

    /**
     * Same text as pi33302, including the " \n\n" break. The two literals are separate in source,
     * so a wording change meant for both must be made in both places, or the fields stop being
     * equal.
     */
    public String pi9002 = "You want to wrap yourself in a protective cocoon, and that instinct may be right on. Temporarily. Sooner or later, love is going to try to find you. You might want to leave your shelter for that reason alone! \n\nThe industrious celestial energies emphasize tangible accomplishments. You and your partner get down to business, and each new achievement inspires you two to do more and more.";

    /**
     * Equal to pi33303, so group 90 and group 333 return the same slot 03 text.
     */
    public String pi9003 = "You can't be too critical. Each and every expense should be analyzed from top to bottom. If you're tempted to just make a move before knowing all the facts, you're just jumping into quicksand.";

    /**
     * Equal to pi33304; this completes the four-slot copy shared with group 333.
     */
    public String pi9004 = "Being impulsive hasn't gotten you far. It's time to slow down and take a breath. In this case, that means taking the time to review your plans and goals and then sticking with them.";

    /**
     * Names switch here from four digits after "pi" to five. Code that sorts the names as text
     * gets a non-numeric order: "pi32101" sorts before "pi8001", because the character '3' comes
     * before '8'.
     */
    public String pi32101 = "What do you need more than anything? No matter what it may be, now is the time to take care of it. Things are turning your way, and your great energy is perfect for anything that moves you forward.";

    /**
     * The \" escapes wrap a word in literal double quotes; like every slot 02 text, the " \n\n"
     * then starts the second paragraph.
     */
    public String pi32102 = "A co-worker may play an unexpected role in the realm of romance now, perhaps by offering some useful advice or telling a story that provides an \"aha\" moment for you with regard to your current situation. \n\nYou're filled with ideas and inspiration, and it's a great time to listen. Your intuition will orient you toward the right path; your partner will take your hand and lead you the rest of the way.";

    public String pi32103 = "You're so hungry for a project that you'll take almost anything. You may think you can figure out who you're dealing with later, but you should be doing that before you begin. Certainly before you invest a single penny.";

    public String pi32104 = "Don't try so hard. Instead of struggling to make a good impression, you should take the time to listen. You'll really shine when you let others do the talking.";

    public String pi32201 = "Your mate or business partner could be behaving oddly today. It's best to talk to them right away to find out what's up. Things can get better, but it\u2019s likely going to take some work by both of you.";

    public String pi32202 = "Are you having a bad hair day? Not a chance. Nothing so silly could stand in your way. In fact, whatever you find messy about yourself, others are likely to find incredibly hot. Sweet! \n\nYou don't need to rely on your old tricks today. In fact, your inventive nature could lead you into some interesting new romantic territory. Your partner will be thrilled, to say the least.";

    public String pi32203 = "You can't transform your financial situation overnight, especially in this economy, but that shouldn't stop you from plugging slowly away at it. Every penny you put aside is like doing one small thing for your future self.";

    public String pi32204 = "Persistence pays off, so don't use up all your energy in one burst. Keep your cool. How to keep things controlled is hard to describe, but you'll know how to do it intuitively.";

    public String pi32301 = "If things aren't making sense to you, there's a good reason. What you're seeing is an illusion. That could mean that you've got to just hunker down and wait, or it could be time to ask big questions.";

    public String pi32302 = "Grand illusions can be so seductive, but they can also get in the way when it comes to true love. You need to figure out the difference between what you want to see and what's actually right there in front of you. \n\nSure, you want that dream relationship, but in real life a partnership involves a little\u2014or a lot\u2014of compromise. A reality check could come along right about now. Don't ignore it.";

    public String pi32303 = "You may think you've picked the wrong path, but that is foolish. You're simply stuck in a patch of thickets. Did I mention the thorns? You'll make your way out the other side, a few scrapes and scratches notwithstanding.";

    /**
     * Just two short sentences, well under the length of its neighbours, so a layout sized for the
     * longer texts must still handle a much shorter one.
     */
    public String pi32304 = "Should problems or questions arise, you have the solutions or answers. People are looking to you for leadership now.";

    /**
     * Identical to pi32801, so groups 324 and 328 give the same slot 01 text, and the two fields
     * share one interned String object until one is reassigned.
     */
    public String pi32401 = "You have two conflicting goals today, but you don't have to worry too much about choosing just yet. If anything, you may be able to find a way to have your cake and eat it, too!";

    /**
     * Its first paragraph, up to " \n\n", matches pi32502 exactly, but the second paragraph
     * differs. The two whole strings are therefore neither equal nor shared, even though splitting
     * them gives the same first part.
     */
    public String pi32402 = "Even if you're not asleep, you're still likely to be off in dreamland somewhere. But later some great energy is on its way, the kind that can transform your day in the best way! \n\nYour mind's wandering during the day, and you may be less than totally there when interacting with your partner. You can make up for it with some undivided and passionate attention tonight.";

    public String pi32403 = "It's more a day of unease than of upheaval, but it's still not the best time to make financial decisions. Today the sky could be filled with clouds, and forecasting even one day ahead is impossible.";

    /**
     * Identical to pi33004, so groups 324 and 330 return the same slot 04 text.
     */
    public String pi32404 = "Some projects are more fun than others, but unfortunately, you don't always get to pick and choose. Finish the ones you've already started even if they're nothing to write home about.";

    public String pi32501 = "Your poetic ambitions are coming out in full force right now, so act on them! It may take the form of embellishing work documents, or it could mean composing a love note.";

    /**
     * Begins with the same first paragraph as pi32402; only the text after \n\n differs. equals
     * between the two fields is false, while comparing only the first split parts gives true.
     */
    public String pi32502 = "Even if you're not asleep, you're still likely to be off in dreamland somewhere. But later some great energy is on its way, the kind that can transform your day in the best way! \n\nYou've got both intellect and instinctive wisdom now. When you put your head and heart together with your special someone's, the power is amazing and intense. What will the two of you do next?";

    public String pi32503 = "Yes, you're brave, but you don't have to dive into a pool of sharks just to prove it. If you have the slightest hesitation or even, yes, fear, then stay on the side of the pool.";

    public String pi32504 = "You're beaming with pride in your accomplishments. Your modest confidence is appealing. Don't be surprised if it helps you snag a plum assignment. In the afternoon, you're at the very top of your game.";

    public String pi32601 = "You are feeling a burst of creative energy, so make the most of it! Maybe you need to create art, or maybe you need to show your boss that you have the solution to that niggling work problem.";

    public String pi32602 = "If it's nice outside, you should be happy, and the weather should bring out the best in you! If not, check out some cool art or music, and remember, true beauty lies within. \n\nYou're feeling pretty great right now, though your partner might be in something of a state. It's a good time to make changes of any size or duration. The timing could not be better.";

    public String pi32603 = "If you've been swimming with sharks, you want nothing more than to curl up in the curve of your own private fishbowl. Unfortunately, that means you have safety, but no privacy. Endure.";

    public String pi32604 = "You already know how to do basic research. Why not move up to the next level? Some information can only be gleaned by listening to your gut, so trust your instincts when making decisions.";

    public String pi32701 = "Life could get a lot busier for you today, so be ready for action. That means you might need to blow off a social obligation or just drink a few extra cups of coffee!";

    public String pi32702 = "You know that somebody is hiding something. Is it you? It could be a sweet little secret, but anything more sizable could be a problem. Be as honest as you can when it comes to romance, especially with yourself. \n\nYou're totally focused on your relationship right now and feeling stronger than ever. You ought to be able to communicate with your partner on a new level or maybe open up a new topic.";

    public String pi32703 = "It still pays to be virtuous and just. In fact, if you've managed to remain blameless, you're definitely way ahead of the pack. Sit back and watch that translate into profits.";

    public String pi32704 = "After waiting for a very big project to end, you may find yourself reacting emotionally to it all. Are you really sad to see it go or just crying with relief? Either way, look toward the future.";

    /**
     * Equal to pi32401; see that field for how the two share one object at first.
     */
    public String pi32801 = "You have two conflicting goals today, but you don't have to worry too much about choosing just yet. If anything, you may be able to find a way to have your cake and eat it, too!";

    public String pi32802 = "If you've got a great idea or plan when it comes to love, take action early today, when your proposals are more likely to be accepted. By later tonight, everything is much harder to understand. \n\nYou're not nearly as perceptive as usual, though that shouldn't be a big deal. Your partner is almost certainly wrapped up in their own business and might not even notice.";

    public String pi32803 = "Luck will be on your side, and the side of millions of others too. That doesn't put you at much of an advantage, but it does make the day a lot of fun. Let yourself enjoy the twinkle in the eyes of those around you.";

    public String pi32804 = "Ego clashes, pride, lust for power. These are a few of the things you might want to let go of in the coming days. What less obvious ways would you like to change for the better? Spend time today thinking about it.";

    public String pi32901 = "Let your emotions run rampant today. It's not like you could control them anyway! You may feel a surge of positive energy that carries you away, but even the darker stuff is valuable.";

    public String pi32902 = "You've got an artistic way with words today, and that could mean elegant sonnets or bawdy limericks, depending on your mood. It's just right for sending romantic messages, but keep them short and sweet. \n\nYou sense that your partner isn't telling you everything, but pushing won't get you anywhere. The truth will come out before long, and it will be the opposite of a big deal.";

    public String pi32903 = "It's not easy to be patient. Something special is in the air, and you can just feel it. If you can channel all that excitement and anticipation into something constructive, you can make a pretty penny.";

    public String pi32904 = "Just when you thought you'd seen it all! You could be a bit too bored with your job right now, but life is going to chew you up and spit you out with something new. Enjoy learning from it all.";

    public String pi33001 = "Your romantic side comes out today, even if you've been single and happy for quite some time! A cutie could turn your head, and the odds are good that the feeling is mutual, so say something soon.";

    /**
     * The second paragraph after \n\n is a single sentence, shorter than most second paragraphs,
     * yet it keeps the same " \n\n" separator so splitting works the same way.
     */
    public String pi33002 = "You'd better be ready for a new take on romance. Today is all about fresh starts and new bonds. Whatever is hidden in your heart and mind, speak up early so they know what's up! \n\nSomething you once believed could prove false, but in the end it will just make you all the more interested in what's going on!";

    public String pi33003 = "Who needs friends in high places? You're pulling your own strings today. You're marionette and puppet master all in one. Your challenge for the day is not telling the truth, but helping others find your freedom.";

    /**
     * Equal to pi32404, completing that pair of repeats between groups 324 and 330.
     */
    public String pi33004 = "Some projects are more fun than others, but unfortunately, you don't always get to pick and choose. Finish the ones you've already started even if they're nothing to write home about.";

    public String pi33101 = "Your latest ideas require you to make a choice, so make sure that you've got all the information you need and can act on it quickly if necessary. Your people are there for you, so call on them.";

    public String pi33102 = "A texting exchange could heat up today and make life a lot more interesting. You've certainly got a way with words! \n\nYou're going to find it much easier to say what needs saying today, even if you're not totally sure that you're in the right. That's not as important as being honest and open, so go for it.";

    public String pi33103 = "Face it, you need something new. If you're used to being independent minded, suddenly needing a leader may feel a bit alien to you. Get used to it, even if it's only a short term attitude adjustment.";

    public String pi33104 = "Saying there's no black or white isn't the same as saying there's no right or wrong. There's just no one right answer or solution. But doing the right thing is still as important as ever.";

    public String pi33201 = "The boss\u2014however you define that term\u2014could be in a bad mood today, and you'd best leave them alone. If they call on you or try to pick a fight, just smile and go along with whatever they say.";

    public String pi33202 = "A little switcheroo makes you stand out in a good way today. Whatever you do, make it memorable. Ask a crazy question no one sees coming, and show you're paying attention in little ways. \n\nYou're feeling a surge of romantic energy that excites your partner to no end. Try to be as clear as you can be, but don't worry about what happens after your partner catches on.";

    public String pi33203 = "It's hard to focus on any one plan, and that's a good thing. The future has always been up in the air, but never more so than now. There's simply no such thing as an educated decision.";

    public String pi33204 = "You could be completely oblivious to any bumps in the road, but later you'll start to notice the uncomfortable details. Money could become an issue, but nothing you can't handle.";

    /**
     * From here through pi33304, group 333 repeats group 90 slot for slot, so all four pairs
     * compare equal and start out as shared objects.
     */
    public String pi33301 = "Try to help a friend in need today. You can score bonus point with the universe if you can arrange for this person to never know how they got the assistance. Your sneaky ways can help you win big!";

    /**
     * Same two-paragraph text as pi9002; splitting on \n\n gives identical parts for both fields.
     */
    public String pi33302 = "You want to wrap yourself in a protective cocoon, and that instinct may be right on. Temporarily. Sooner or later, love is going to try to find you. You might want to leave your shelter for that reason alone! \n\nThe industrious celestial energies emphasize tangible accomplishments. You and your partner get down to business, and each new achievement inspires you two to do more and more.";

    /**
     * Equal to pi9003.
     */
    public String pi33303 = "You can't be too critical. Each and every expense should be analyzed from top to bottom. If you're tempted to just make a move before knowing all the facts, you're just jumping into quicksand.";

    /**
     * Equal to pi9004, ending the block copied from group 90.
     */
    public String pi33304 = "Being impulsive hasn't gotten you far. It's time to slow down and take a breath. In this case, that means taking the time to review your plans and goals and then sticking with them.";

    /**
     * Group 334 breaks the run of repeats and holds texts found nowhere else in the class.
     */
    public String pi33401 = "Try not to project any negative emotions on others today, as tempting as it may be. You're actually pretty well balanced right now, so it shouldn't be too hard to get it right.";

    public String pi33402 = "A relative knows just the person for you, but you're tempted to roll your eyes and automatically say no. Why be so hasty? Listen to the stars. They say a real love connection could be in the offing. Take a chance. \n\nKeep it low-key today. You need to just enjoy the quiet vibe that's building between the two of you. Things might pick up later tonight, but until then slow it down and see how it goes.";

    public String pi33403 = "Buying is the only way you can think of to do something for yourself. Not only is it unimaginative, it's actually draining. The thing inside you begging for your attention needs more than consumer goods to be satisfied.";

    public String pi33404 = "While others socialize, you intellectualize. And now you're seeing the payoff. A brainstorm could propel you forward, but only if you switch gears and use teamwork.";

    /**
     * Group 335 is the highest five-digit group; the group numbers climb by one from 321 through
     * 335 with no gaps.
     */
    public String pi33501 = "Try to figure out who the most important players are in today's drama and focus all your attention on them. You can help turn this into something positive for everyone.";

    public String pi33502 = "Entertaining at home may not be possible right now, and yet you're ready for romantic sparks to fly. Remember that people may be feeling a little vulnerable, so avoid touchy topics when possible. \n\nSharing your opinion with your partner might seem innocuous enough, but there are some dramatic vibes flying around right now. There's no reason not to stick to your guns, but don't be surprised if a debate results.";

    public String pi33503 = "All of your high energy is being directed outward. Even making money is ultimately not about you at the end of the day. Make sure you do something of real value for yourself.";

    public String pi33504 = "You have the energy of an acrobat. You have the primitive, ready-to-attack mentality that readies you for seizing opportunity. What are you going to do next?";

    /**
     * Group 250 is declared after group 335, so declaration order is not numeric order. Java does
     * not guarantee that reflection returns fields in declaration order, so any ordering by name
     * must be applied explicitly.
     */
    public String pi25001 = "You feel terrific thanks to a deep well of personal energy that keeps bubbling over and making you smile. Enjoy it while it lasts, and see if you can get others to share your mood.";

    /**
     * Last field of the class and, like every slot 02 text, made of two paragraphs joined by "
     * \n\n". No 03 or 04 slot exists for group 250, so code expecting full groups of four must
     * allow for this one having only two.
     */
    public String pi25002 = "How should you express your affection or indicate your interest? If you can't ask someone out, look beyond traditional dating and discover some innovative new ways to get closer. \n\nYou're secretly wondering why your partner is wasting their time. The simple truth is maybe they see potential in this that you don't. Let them do their thing. You, on the other hand, have other business to deal with.";

    /**
     * Single paragraph with no newline. Each literal before a + ends in a space, so the pieces
     * join as "nothing to do" rather than "nothingto do". Every multi-line value in this class
     * follows that rule.
     */
    public String pi25003= "Talk about a short week or a long weekend. It's an easy day, with nothing "
            + "to do but contemplate your future. Er, is that supposed to be easy? On second "
            + "thought, take out your pencil and calculator.";
    /**
     * Each object of this class gets its own slot for this field when it is constructed. Assigning
     * a new text through one instance therefore leaves the value seen through every other instance
     * unchanged.
     */
    public String pi25004= "Attending to business matters is much like whitewater rafting: The main focus "
            + "is to stay afloat while navigating obstacles. They're coming fast and furious "
            + "today, so remain alert.";
    /**
     * The three pieces join at "shake them off. Call a friend", because the first two literals
     * each end in a space. The result is one line of running prose.
     */
    public String pi25101= "Work issues may be haunting you now, but try to shake them off. "
            + "Call a friend and have a good talk. You can continue "
            + "onward and upward tomorrow.";
    /**
     * The escaped em dash becomes one character before compilation, with no spaces on either side
     * of it. The " \n\n" at the end of the fourth literal starts the second paragraph. Splitting
     * on "\n\n" gives two strings, and the first ends in "great. " with a trailing space, which a
     * caller trims if it matters.
     */
    public String pi25102= "Throw out your plans, free up your schedule, and enjoy "
            + "meandering wherever your mind decides to take you. Lounging around, "
            + "exploring some random new direction\u2014it's all your prerogative, "
            + "and it leads to somewhere great. \n\n"
            + "If penning a love poem isn't quite your style, you'll want to find some other, "
            + "equally romantic way to express yourself now. Your sentiments will find their mark, "
            + "deepening your bond.";
    /**
     * Apostrophes sit inside double-quoted Java literals without escaping, so "they're" and
     * "you're" are stored exactly as written.
     */
    public String pi25103= "You usually feel like quite the sage. But right now, you have too many "
            + "thoughts to focus on what could be in store. Give yourself a break, because whatever "
            + "daydreams you may have about money, they're unrealistic.";
    /**
     * This text uses a plain double hyphen surrounded by spaces as its dash, unlike entries that
     * use the escaped em dash. The two look different when displayed, because no conversion
     * between them happens here.
     */
    public String pi25104= "Some level of personal conversation is appropriate at work. Colleagues talking, telling "
            + "stories -- look at it as a way of gathering information. The more you know each other, "
            + "the better you'll work together.";
    /**
     * The + sits at the end of each line here instead of the start of the next. The compiler folds
     * either layout into the same constant, so the stored text is identical.
     */
    public String pi25201= "If your people seem to have made a few mistakes, let them deal " +
            "with the consequences on their own. This isn't a good time for meddling! Just focus on " +
            "your own business for now.";
    /**
     * Two escaped em dashes frame "you're a natural flirt" with no spaces around them. The
     * paragraph break comes at the end of the third literal, so the first paragraph ends "really
     * going on. " and the second starts at "Now is the time".
     */
    public String pi25202= "What you say sounds hot all day long\u2014you're a natural flirt\u2014and any invitation from "
            + "you is almost impossible to refuse. This evening, you need to look closely to see what's "
            + "really going on. \n\n"
            + "Now is the time to make your move, if you haven't already. You're in the right "
            + "place with the right person, so you're totally good to go.";
    /**
     * Three literals form one paragraph. Nothing in this class builds or edits the text at run
     * time, so the value a caller reads is exactly this concatenation unless some code assigns the
     * field.
     */
    public String pi25203= "That time has comes, and there is no ambiguity about it. So don't let yourself "
            + "indulge in any delusions about putting off your financial plan until tomorrow. The "
            + "new budget starts now, if not yesterday.";
    /**
     * Single paragraph. Its final literal ends at "through." with no trailing space, so the value
     * ends on the period.
     */
    public String pi25204= "Sometimes a new project can make you anxious, but that's because you "
            + "do too much thinking. Just dig in instead. Once you get started, you'll be "
            + "challenged to follow through.";
    /**
     * Single paragraph of three sentences. No other field in the class refers to it.
     */
    public String pi25301= "Apply that ferocious intellect to your latest conundrum and you "
            + "should soon have several workable solutions. You need to trust in your brainpower "
            + "if you want to make it through today.";
    /**
     * The hyphens in "pea-soup" are ordinary ASCII characters, not escapes. The blank-line
     * separator closes the third literal, so the second paragraph begins "Your mystical style".
     */
    public String pi25302= "Everything's up in the air right now, and there's a pea-soup fog up there, too. Under "
            + "the circumstances, figuring out just what the heck is going on in your love life could be "
            + "tricky. \n\n"
            + "Your mystical style of passion is ten times hotter than other people's flamboyant, flashy "
            + "displays, especially right now. Dazzle your certain someone with the depth of your devotion.";
    /**
     * Single paragraph spread over three literals, each non-final piece ending in a space.
     */
    public String pi25303= "Go ahead, throw the baby out with the bathwater and anything else remotely connected "
            + "to your financial past, and do it with your usual enthusiasm and high energy. Then "
            + "sit back and wait for the future.";
    /**
     * Single paragraph. Like every entry ending in 04 here, it contains no newline.
     */
    public String pi25304= "The sky holds an otherworldly attraction, but you can't see it stuck under "
            + "a roof. Try to get out in the open. You'll bring that much more intensity to "
            + "the job once you're back inside.";
    /**
     * Single paragraph; its last literal ends without a trailing space, on "help out.".
     */
    public String pi25401= "Try not to worry too much about how much you know. Things are still up in the "
            + "air, and you just have to work through this period as best you can. Try to get "
            + "someone close to help out.";
    /**
     * Two paragraphs. The separator ends the third literal, after "someone's personality.". The
     * second paragraph spans three more literals, from "Now is a great time" to "a good idea.".
     */
    public String pi25402= "Dwelling on someone's imperfections just blows them out of proportion, "
            + "and that goes for you, too. Besides, being flawless is boring. Learn to "
            + "appreciate the quirks of someone's personality. \n\n"
            + "Now is a great time to hunker down and figure out where you are. If your partner "
            + "is trying to get you to move in a new direction, try to resist until you're sure it's "
            + "a good idea.";
    /**
     * Single paragraph. It closes on "Care, then make lemonade." with no trailing space.
     */
    public String pi25403= "It's the perfect time to rediscover who you really are and what you really want out of "
            + "life. Making the most of your situation is more than saying you don't care anyway. "
            + "Care, then make lemonade.";
    /**
     * The value ends with "lead!" and no space after it, so nothing needs trimming at its end.
     */
    public String pi25404= "Take advantage of someone else's bad habits next week. While they're getting ready to get ready, "
            + "you can be catching up. Use your hidden strength for that extra push. Cross the finish "
            + "line in the lead!";
    /**
     * Single paragraph; the joins fall after "at work, " and "Make sure that your people know ".
     */
    public String pi25501= "Your assistance is sorely needed, maybe at home or maybe at work, "
            + "but definitely somewhere you frequent regularly. Make sure that your people know "
            + "you're available to help them if they need it.";
    /**
     * Two paragraphs split after "rush.". Here the separator sits at the very start of the fourth
     * literal, so that literal holds nothing but the space and the two newlines.
     */
    public String pi25502= "Frankly, you're not thrilled about your romantic options lately. Instead of settling for the status "
            + "quo, be open to more possibilities. Also, don't panic. You have plenty of time. There's no "
            + "rush. \n\n"
            + "You might feel a little stressed without being able to figure out why. Get in touch with "
            + "your partner and ask for a little reassurance. You'll almost certainly get what you need.";
    /**
     * Single paragraph of three literals.
     */
    public String pi25503= "It's a high energy day, and it seems a waste not to make good use of it. But "
            + "making hay means more than just making money. Try out new ways of finding "
            + "value in life.";
    /**
     * Single paragraph. Its exclamation mark is the final character of the value.
     */
    public String pi25504= "Put a budget in your hands next week and you'll stick to it like Scrooge. You're thrifty to "
            + "a fault, and coworkers might complain when they've seen the hotel rooms you've booked. "
            + "Luckily, they'll be hundreds of miles away!";
    /**
     * Single paragraph. "ASAP!" is the last word, with nothing after the exclamation mark.
     */
    public String pi25601= "Are you having cash-flow issues? Now is the time to deal with "
            + "them before they deal with you! Your great energy is perfect for handling all kinds of "
            + "financial burdens, so get on it ASAP!";
    /**
     * Two paragraphs. The separator ends the second literal, after "a better plan.", so the first
     * paragraph is built from just two pieces.
     */
    public String pi25602= "It's tempting to offer your two cents, or maybe even more, with regard to a certain romantic situation "
            + "now, but minding your own business while it settles is probably a better plan. \n\n"
            + "You're likely attracting extra attention from all over the place now, which definitely helps put a "
            + "spring in your step. You've just got a certain appeal, one that your certain someone will also notice.";
    /**
     * Single paragraph; every join point falls after a space, as in "But " + "what if".
     */
    public String pi25603= "If something has you scratching your head, it goes without saying you're not ready to commit. But "
            + "what if it's more subtle than that? Even the slightest bit of fuzziness is enough to put off signing "
            + "on the dotted line.";
    /**
     * Uses the spaced double hyphen as a dash, like the 04 entry of the 251 stem. Single
     * paragraph.
     */
    public String pi25604= "It's easy to get into fights with coworkers -- it seems like everyone's testy and quickly "
            + "frustrated. A round of coffee will keep the mood relatively calm, as long as you're willing to pony "
            + "up the cash.";
    /**
     * Built from only two literals, this is one of the shortest values in the class. It is still
     * one paragraph with no newline.
     */
    public String pi25701= "You're feeling a little bit up in the air over some recent news, but your "
            + "emotional strength can help keep you steady.";
    /**
     * Two paragraphs split after "unnecessary disappointment.". The second begins "Fantasy becomes
     * reality".
     */
    public String pi25702= "If wishes were horses, you'd be running a ranch. There's nothing wrong with "
            + "hopes and dreams, but at the moment try to keep them within reach of reality to avoid "
            + "unnecessary disappointment. \n\n"
            + "Fantasy becomes reality when you and your partner get together. Don't be shy about sharing "
            + "what you want with them. If you can imagine it, the two of you can make it happen.";
    /**
     * Single paragraph of three literals, ending "Try to see through it today.".
     */
    public String pi25703= "You're too sophisticated to fall for any charlatans, but a counterfeit bill or two has "
            + "filtered through your wallet. Everyone has at least one veil in front of our eyes, and "
            + "you are no exception. Try to see through it today.";
    /**
     * Single paragraph; the middle literal carries the "tunneling canine" sentence whole.
     */
    public String pi25704= "You're eager to break new ground, and the professional weather is obliging. Test the "
            + "soil with your foot and then dig in with the ferocity of a tunneling canine. Coworkers "
            + "will marvel at the effectiveness of your attack.";
    /**
     * Single paragraph. Its last sentence ends the value with no trailing space.
     */
    public String pi25801= "Business could be harder than usual for you to deal with today, so "
            + "make sure that you're equipped, or that your partner or colleagues are there for you. "
            + "Other aspects of life are much simpler.";
    /**
     * Two paragraphs. The first holds only three short sentences before the separator at the end
     * of the second literal. The second runs over three more literals, ending "happy state.".
     */
    public String pi25802= "You don't always have to know all the facts ahead of time. Be more spontaneous "
            + "in your life. Your friends will appreciate this new carefree attitude. \n\n"
            + "Despite your best efforts, drama sometimes pops up in your relationship. Don't let a "
            + "small incident become a big deal. Let this blow over and go back to your normal happy "
            + "state.";
    /**
     * Single paragraph of three literals.
     */
    public String pi25803= "You're not above putting a sacrifice on the altar of success. Whether "
            + "it's a good dinner or a book of poetry, indulge yourself just so you remember "
            + "the feel of better times. Then push forward.";
    /**
     * Single paragraph. Its second literal is noticeably longer than the others, which has no
     * effect on the folded value.
     */
    public String pi25804= "It's a good day to take a jaunt to the construction site or factory to see your ideas being "
            + "put into action. You're thrilled to witness your little thoughts being executed on a grand scale. Suppress a smile "
            + "and learn.";
    /**
     * Single paragraph that opens with an exclamation; the joins fall after "doesn't mean " and
     * "They aren't going away, but you can spot a few ".
     */
    public String pi25901= "Open your eyes! Things are weird and getting weirder, but that doesn't mean "
            + "you can just ignore your problems. They aren't going away, but you can spot a few "
            + "clues that can help you to really deal with them.";
    /**
     * Two paragraphs split after "be yourself.". The separator ends the third literal, and the
     * second paragraph spans the remaining three.
     */
    public String pi25902= "The possibility of a meaningful relationship could come to an abrupt end "
            + "if a first conversation goes badly. Making a good first impression is key. "
            + "Don't just talk about you or about your ex. Stay positive and be yourself. \n\n"
            + "You could get a better understanding of how your partner's mind works today. "
            + "Once you understand the way they process information, you'll be better able to "
            + "relate to them in the future.";
    /**
     * Single paragraph of three literals.
     */
    public String pi25903= "Not that your individual life can change the world economy, but face it, "
            + "you were getting soft. Consider living on a shoestring not only boot camp, but "
            + "an art form.";
    /**
     * Single paragraph. The colon after "together" is part of the second literal, and "Coworkers
     * turn into allies." closes the value.
     */
    public String pi25904= "Details and small talk take up most of your day, but regard them not as time-wasters, "
            + "but instead as the glue that holds a model airplane together: crucial, if almost invisible. "
            + "Coworkers turn into allies.";
    /**
     * Single paragraph. The opening exclamation mark is inside the first literal, followed
     * directly by a space before "Just".
     */
    public String pi26001= "You've got it easy today, though it may not feel like it at first! Just "
            + "make sure that you're seeing things in the right way. You may be looking for hidden "
            + "nuance that simply doesn't exist.";
    /**
     * Two paragraphs. The first ends after "drifting along." in the second literal, so a split on
     * "\n\n" yields a short first part and a longer second one of three literals.
     */
    public String pi26002= "Why be wishy-washy when you can choose your own adventure? When it comes to love, "
            + "making a move might be better than just drifting along. \n\n"
            + "If you wait until you have all the facts, you might not make a move. Once you come "
            + "up with a plan, share it with your loved one, then go for it! You can fill in the rest "
            + "of the details later.";
    /**
     * Single paragraph. "The details will come later." ends the value.
     */
    public String pi26003= "You have to visualize what you want before you can get it but you don't have to "
            + "be too specific. General wealth and well being is all you need to know for now. "
            + "The details will come later.";
    /**
     * Single paragraph across three literals.
     */
    public String pi26004= "You love playing the devil's advocate. When someone says something "
            + "sane but badly phrased, you'll relish tearing it apart. Obviously, touchy loved ones "
            + "may take this the wrong way. Polish your apologizing skills.";
    /**
     * Single paragraph. The parenthetical runs across the join between the second and third
     * literals, and its closing parenthesis sits in the second literal.
     */
    public String pi26101= "Try to pitch in as your people flail about looking for new leadership. It "
            + "might not be you (in fact, you may want nothing to do with it), but your "
            + "role in choosing makes you quite important.";
    /**
     * Two paragraphs. The first ends with a question mark followed by the space-and-blank-line
     * separator.
     */
    public String pi26102= "You thought this person had romantic potential, but now you're seeing a million little "
            + "things wrong. Hold on there. Could it be that all this criticism has more to do with "
            + "your anxiety about love than their actual faults? \n\n"
            + "If you feel that your life is cluttered with too much stuff, it's time to do away "
            + "with things that are no longer working for you. Work with your partner to "
            + "determine what can stay and what has to go.";
    /**
     * Only two literals form this single paragraph.
     */
    public String pi26103= "How your portfolio is performing used to be your biggest passion. These days it's "
            + "worth ignoring altogether. Find new ways of keeping yourself entertained.";
    /**
     * Single paragraph. No newline appears, as with every entry ending in 04.
     */
    public String pi26104= "If you're a project manager or supervisor, today is wonderful. You are able to direct people "
            + "toward useful new tasks and projects left and right. If you can, take on such responsibilities "
            + "quickly and with enthusiasm.";
    /**
     * The escaped em dash joins "today" and "your" with no spaces. The text stays a single
     * paragraph.
     */
    public String pi26201= "You have to work together today\u2014your energy isn't quite enough to get "
            + "what you want on your own. There's nothing wrong with that, of course! "
            + "Just ask those you trust for help.";
    /**
     * Two paragraphs. The parenthetical sits wholly inside the second literal, and the separator
     * ends the third.
     */
    public String pi26202= "Some open-ended exploration in the realm of romance is much more fruitful "
            + "(not to mention interesting) at the moment than marching off in search of one "
            + "particular goal. Be ready for some unusual possibilities. \n\n"
            + "Don't let a perceived debt with your loved one cause a rift between you. "
            + "Address the issue today and find a solution that works for both of you. "
            + "It might be time to let go of the matter.";
    /**
     * Two literals, and the second ends with a space after "understand.". The stored value
     * therefore ends in a space, and a caller that measures or compares it counts that character.
     */
    public String pi26203= "Don't let a lack of funds ruin your day. You can still go out and socialize with friends. If you're "
            + "on a low budget, tell you friends you want to hang without spending a fortune. They will totally understand. ";
    /**
     * Single paragraph of three literals.
     */
    public String pi26204= "You're suddenly directionless, rudderless and leaderless. In layman's terms, "
            + "you're up the creek without a paddle. What to do? Your first line of business should be "
            + "replacing your leader, then work on the others.";
    /**
     * Single paragraph ending in an exclamation mark with no trailing space.
     */
    public String pi26301= "Your wisdom is much in demand today, at least from one person. Make sure "
            + "that you've got time to help them out, even if you don't really get what they "
            + "need at first. It will make sense soon enough!";
    /**
     * Two paragraphs. The parenthetical question is wholly inside the second literal, and the
     * separator closes the third.
     */
    public String pi26302= "If you get the sense a certain someone isn't telling you absolutely everything, "
            + "you're absolutely right. (You're not telling everything either, are you?) "
            + "Fish around with subtlety and lure them into saying more. \n\n"
            + "If someone is trying to push you around today, you need to stand up for yourself. "
            + "Your partner is always willing to back you up, but it's up to you to not be a doormat.";
    /**
     * Single paragraph; the joins fall after "those very " and "get ahead in reality, ".
     */
    public String pi26303= "Go ahead, fantasize about riches all you want. But don't be surprised if those very "
            + "daydreams keep you from attaining them. If you want to get ahead in reality, "
            + "then keep your mind from wandering.";
    /**
     * Single paragraph whose last literal holds only "intact.", so the value ends on that word.
     */
    public String pi26304= "Shift down a gear, slowing until you can truly examine the road ahead. Scan for potential obstacles "
            + "and navigate with the long term in mind, rather than optimizing for right now. That way your focus remains "
            + "intact.";
    /**
     * Single paragraph ending "so you don't forget!".
     */
    public String pi26401= "Try not to freak out too much when your brain starts working overtime today. "
            + "It's just trying to get all your great ideas out before the end of the day. "
            + "Write them down so you don't forget!";
    /**
     * Two paragraphs. The first opens with two exclamations, and the separator ends the third
     * literal after "on the surface.".
     */
    public String pi26402= "Listen up! And look around! Increase your awareness of everything and everyone "
            + "around you, and you'll notice some rather surprising undercurrents to what's "
            + "happening on the surface. \n\n"
            + "Get some answers before delving too deeply into something you're unsure of. "
            + "Before you assume your partner is keeping something from you, make sure they "
            + "know what concerns you.";
    /**
     * Single paragraph of three literals.
     */
    public String pi26403= "Don't get carried away in the drama of money, for your health if for no other reason. "
            + "The fuel that propels the roller coaster is fantasy, and you could put it to "
            + "much better use elsewhere.";
    /**
     * Single paragraph; "Give it time." closes the value.
     */
    public String pi26404= "Smiling in the face of danger is a hallmark of a powerful secret service agent, "
            + "and being able to utilize those skills in an organizational setting gives you "
            + "just the edge you need to truly meet all your ambitions. Give it time.";
    /**
     * Single paragraph across three literals.
     */
    public String pi26501= "It's time for you to treat yourself right. You've been helping others "
            + "and devoting too much energy to the community. That's important, but "
            + "it's also important to keep it all in balance.";
    /**
     * Two paragraphs. The third literal runs straight from "without a word" into the
     * space-and-blank-line separator, so splitting on "\n\n" gives a first part ending "word ".
     * The second part starts "You may find yourself".
     */
    public String pi26502= "A mysterious silence suits you at the moment, especially since when "
            + "you do talk, you're prone to going on at length! Try communicating with "
            + "a smile, body language, and eye contact. It's amazing what you can say without a word \n\n"
            + "You may find yourself at odds with someone today. A midday chat with your partner "
            + "will help you blow off some steam so you can make it through the rest of the day. "
            + "A relaxing evening will be in order.";
    /**
     * Single paragraph of three literals.
     */
    public String pi26503= "You're projecting your own situation onto someone else. They may or may "
            + "not be in the same financial boat. Spend some time figuring out who you're "
            + "really dealing with, rather than making assumptions.";
    /**
     * Single paragraph; the joins fall after "like snowflakes for your " and "instead of coming at
     * them with ".
     */
    public String pi26504= "Communicate your ideas slyly. In conversation, drop concepts like snowflakes for your "
            + "colleagues to contemplate. Dazzle them with little ideas instead of coming at them with "
            + "a blinding blizzard of policy.";
    /**
     * Two literals form one paragraph. The first literal holds most of the text.
     */
    public String pi28101= "Debt is an issue for many, but for you it may feel a little tender. Try not to do anything drastic, but this "
            + "is a good time to take positive steps to move away from the red and into the black.";
    /**
     * Two paragraphs. The first spans four literals and ends "hands.", then the separator. The
     * second spans three more.
     */
    public String pi28102= "You're so good at pleasing people that it often doesn't occur to "
            + "you to wonder if anyone's trying to please you. Take charge of your life. Be "
            + "the puppet master when it comes to romance, not a marionette in someone else's "
            + "hands. \n\n"
            + "It's not your job to act the way other people want you to. While your partner may "
            + "be taken aback by this vehement side of your personality, they'll soon appreciate it. "
            + "Speak from your heart. Act on what matters to you.";
    /**
     * Single paragraph from two literals.
     */
    public String pi28103= "You want to try out a new idea. Why not, when the whole world is. It's a bit early to transform your "
            + "entire life for it, though. As they say, don't quit your day job.";
    /**
     * Single paragraph; the question ending "skywriting?" is followed by a space before "More
     * seriously".
     */
    public String pi28104= "Think of new ways to get your message across. The sky's the limit, and hey, did you ever think "
            + "of skywriting? More seriously, you have a knack for finding phrases that communicate your "
            + "meaning exactly.";
    /**
     * Single paragraph across three literals.
     */
    public String pi28201= "You need to worry about your partnerships today, not that they're "
            + "going to dissolve, but that they may take up more time than you've "
            + "got. Try to ask for an extension to handle big issues.";
    /**
     * Two paragraphs split after "unspoken signs of love.". The second begins "Trust your inner
     * knowledge".
     */
    public String pi28202= "Today, pay attention to little clues that a close friend may want to pursue a "
            + "romantic relationship with you. Not all hints will be as obvious as flowers and candy. "
            + "Watch for unspoken signs of love. \n\n"
            + "Trust your inner knowledge more than you trust the so-called experts. Even if your "
            + "partner knows you inside and out, you remain the final authority over your fate. "
            + "Exercise your intuition and it will grow stronger.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28203= "All your investments seem counterfeit and your dreams delusions. The "
            + "worst part is that you can't find the right charlatans to blame. Don't worry, "
            + "that's only the view from the middle of the maze. The way out is up ahead.";
    /**
     * Single paragraph ending "try to do any work.".
     */
    public String pi28204= "You could be in panic mode. If you're going to get a single thing done, you "
            + "need to ratchet down that heart rate. It may seem like a waste of time, but think "
            + "about getting in some cardio before you try to do any work.";
    /**
     * Single paragraph ending in an exclamation mark.
     */
    public String pi28301= "You're still clearing out old business from months ago, but you can see that "
            + "things are almost ready for you to embrace the future unapologetically. Celebrate "
            + "your freedom!";
    /**
     * Two paragraphs. The first closes at "you'll be happier." inside the third literal, just
     * before the separator.
     */
    public String pi28302= "This individual might be too high-maintenance for any kind of relationship, "
            + "even a casual one. Their initial charm could wear off after one too many episodes "
            + "of high drama. Keep it simple and you'll be happier. \n\n"
            + "Part of being in a relationship is providing support for each other, but it can "
            + "go too far. Are you coddling your partner, or vice versa? You two need to relearn "
            + "how to be independent in order to be together.";
    /**
     * Single paragraph from two literals. The first is long and ends with a space before "give
     * yourself".
     */
    public String pi28303= "Just how to spend the day is a bewildering assignment. Instead of groping your way through that particular maze, "
            + "give yourself a counterfeit weekend task. Balancing the checkbook comes to mind.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28304= "Your workday could be interrupted by some sort of crisis. It's probably not your fault, but that "
            + "doesn't mean your day won't be affected. Keep your head down and you can avoid most "
            + "of the fallout.";
    /**
     * Single paragraph ending "so embrace it!".
     */
    public String pi28401= "You're more welcoming than ever before, opening yourself to almost any "
            + "new person or experience. That can leave you feeling pretty exhausted, but "
            + "it's the right kind of tired, so embrace it!";
    /**
     * Two paragraphs. The separator ends the third literal after "something real there.".
     */
    public String pi28402= "A worldly type could enter your social scene, and your romantic radar is "
            + "detecting potential that's off the charts. The conversation between the two "
            + "of you shows that there's something real there. \n\n"
            + "Steering clear of potential interpersonal complications at work takes energy now. "
            + "Keeping your interactions simple with your certain someone is probably a good "
            + "idea just to avoid emotional overload.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28403= "Do something nice for yourself. Spend some money on yourself or write "
            + "a list of all the things you have to offer. Consider it poetry with "
            + "yourself as the subject. You deserve it.";
    /**
     * Single paragraph; the last literal holds the closing clause about "long-term plans.".
     */
    public String pi28404= "All people share similar concerns about family, work, and love. If you need "
            + "to reach out to someone, start where you have the most in common before "
            + "working your way up to specific business objectives and long-term plans.";
    /**
     * Single paragraph across three literals.
     */
    public String pi28501= "You just don't know what you want to do next. See if you can leave "
            + "it to chance or find someone wise to offer guidance. Things are sure to "
            + "get more interesting once you let go of control.";
    /**
     * Two paragraphs. The first ends with an exclamation mark just before the separator, and the
     * second ends "avoid preaching.".
     */
    public String pi28502= "A friend may be in need of a little help with their relationship, "
            + "and you're happy to offer an objective perspective. No need to mention "
            + "that it's these kinds of problems that make you happy to be single! \n\n"
            + "You're focusing on the long-term health of your relationship today instead of "
            + "the day-to-day details. Now's a good time to talk about big issues, but avoid "
            + "preaching.";
    /**
     * Single paragraph from two literals.
     */
    public String pi28503= "Your intuition is right on the money even if nothing else is. Something is creating this kind of "
            + "sensitivity, but what? Find that out, bottle it and you could make a fortune.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28504= "You could be prone to extreme pronouncements today, but your imperious attitude "
            + "could win you a lot of followers. You'll be an excellent leader if you decide to "
            + "translate your complaints into commands.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28601= "You know what's wrong with the world, and you're not afraid to tell it "
            + "like it is. That might make some people uncomfortable, but sometimes that's "
            + "what it takes to ensure change.";
    /**
     * Two paragraphs. The first ends "consider being bold." before the separator. The second ends
     * with "just jump right in!".
     */
    public String pi28602= "Wouldn't it be better to just do it rather than look back later and wish "
            + "that you had? You only live once. Instead of biding your time and gathering "
            + "more info, consider being bold. \n\n"
            + "You don't have to know how everything is going to work out before you start. "
            + "If your partner wants to try something new tonight, don't worry about it, "
            + "just jump right in!";
    /**
     * Single paragraph from two literals.
     */
    public String pi28603= "Yes, it was all an illusion, that is the reality. Some things have value simply when someone else is "
            + "willing to put a price on them. For now, focus on things that have an actual use.";
    /**
     * Single paragraph. The last literal holds only "and ruthless.".
     */
    public String pi28604= "If you're tempted to put off the tedious details until next week, resist! You're well prepared "
            + "to take care of these issues now, but you'll get a little rusty if you let them sit. Be thorough "
            + "and ruthless.";
    /**
     * Single paragraph; the final literal ends "Anarchy doesn't work now!".
     */
    public String pi28701= "Your relationships could use a bit of discipline today. See if "
            + "you can get your friends to just do things your way for now. "
            + "Failing that, see if you can follow their lead. Anarchy doesn't work now!";
    /**
     * Two paragraphs. The separator closes the second literal, so the first paragraph has only two
     * sentences.
     */
    public String pi28702= "Today you believe in fate and destiny. Maybe you haven't had a lot "
            + "of luck lately when it comes to love, but that's about to change. \n\n"
            + "Try to avoid being too critical of your partner today. Making suggestions is "
            + "one thing, but telling them they're doing everything wrong is another story. "
            + "If it's not too important, let it slide.";
    /**
     * Single paragraph from two literals, ending "don't be too specific.".
     */
    public String pi28703= "Living with illusions can be healthy, especially when reality only makes you panic. Let clarity "
            + "dissolve. How? Keep busy, and when you have to think of the numbers, don't be too specific.";
    /**
     * Single paragraph from two literals.
     */
    public String pi28704= "You could get roped into a project you'd really rather not be involved in. But once someone starts "
            + "describing the problem, you could be so fascinated you can't help but suggest solutions.";
    /**
     * Single paragraph ending in an exclamation mark.
     */
    public String pi28801= "Your friends have got your back, and at least one of them could pull off a huge coup "
            + "on your behalf. You may not even realize what's happening until a few days later, but be "
            + "sure to thank them!";
    /**
     * Two paragraphs. The first opens with "Live a little!", and the separator ends the third
     * literal.
     */
    public String pi28802= "Live a little! You may be on opposite ends of the political spectrum, but that's no "
            + "reason to write off a potential date. You may find you enjoy sampling something a little "
            + "different than your usual fare. \n\n"
            + "It's time to settle old debts or simply forgive what is owed you. When it comes to "
            + "dealing with your partner, it might be better to let it go and figure it will all even "
            + "out in the end.";
    /**
     * Single paragraph from two literals. The second begins "Wake up call:", and its colon is part
     * of the text.
     */
    public String pi28803= "You may dream that life is fun again, feeling a lightness in your step reminiscent of romance. "
            + "Wake up call: Can you see how far down money, or a lack of it, has dragged you?";
    /**
     * Single paragraph from two literals, ending "Share your heart.".
     */
    public String pi28804= "There is an emphasis on giving and humanitarian efforts that help those in need "
            + "and bring light to those going through some very difficult things. Share your heart.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28901= "Your colleagues are more helpful than ever, even if you're actively looking "
            + "for work now. Ring up an old buddy and see if they've got any leads. It's "
            + "sure to help you in the long run.";
    /**
     * Two paragraphs. The first ends "something fresh!" followed by the separator.
     */
    public String pi28902= "It's time for a little spring-cleaning when it comes to the old heart. Letting "
            + "go of an emotional tie that's holding you back feels very liberating, and "
            + "it frees up space for something fresh! \n\n"
            + "You may struggle to find a balance between meeting your needs and meeting the "
            + "needs of your loved one today. An honest discussion about what you each want "
            + "will help you figure out your priorities.";
    /**
     * Single paragraph from two literals.
     */
    public String pi28903= "Desperate times call for desperate measures, but not in the way you imagine. Yes, your bank "
            + "account could use an infusion but so could your love life. Focus on romance instead of money.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28904= "The intersection of cultures creates the need for translation, even if you share a language. "
            + "Be an eager participant, not a passive listener. Help to construct and create meaning so "
            + "that partnerships and finances flourish.";
    /**
     * The escaped em dash follows "today" with no space. The text is a single paragraph.
     */
    public String pi29001= "You need to spread your energy around today\u2014to help the entire world, if you can! "
            + "Your outward focus should help both your karma and your attitude as you start to "
            + "see the results.";
    /**
     * Trailing-plus layout, folded to the same kind of constant as the leading-plus entries. Two
     * escaped em dashes set off "and ultimately getting". The separator ends the third literal.
     */
    public String pi29002= "If you don't stand up for yourself, who will? You shouldn't feel " +
            "funny about asking for\u2014and ultimately getting\u2014what you want. " +
            "Saying no to a romantic situation that isn't quite right feels empowering. \n\n" +
            "Make sure you know what you're getting into before making any major commitments today. " +
            "It's better to postpone your decision so you can talk it over with your partner than " +
            "to make a hasty choice.";
    /**
     * Single paragraph from two literals.
     */
    public String pi29003= "You need a break from it all, for your own health. The way to do it is to keep as busy as possible. Try to keep your "
            + "mind from wandering, because even your fantasies are too much like reality.";
    /**
     * Single paragraph of three literals.
     */
    public String pi29004= "Look around your workplace and see if you can imagine yourself still doing what you're "
            + "doing in several years. Take the time to set goals for yourself and come up with "
            + "new and exciting plans for the future.";
    /**
     * Single paragraph ending "after the fact.".
     */
    public String pi29101= "A dream bears an important message. Can you remember it when you "
            + "need the advice? It may seem cryptic at first, as dreams often do, but "
            + "it should be as obvious as a broken mirror after the fact.";
    /**
     * Two paragraphs. The first is the longest here, spanning four literals up to "for long.",
     * before the separator. The second ends "make the best of any situation.".
     */
    public String pi29102= "If you're guilty of being a blabbermouth, today is the best time "
            + "to apologize to the offended party. Your sincerity will go a long way. "
            + "Don't put off addressing the issue, or you may not be able to take back "
            + "your indiscretion for long. \n\n"
            + "Be prepared for some emotional upheaval today when things don't go as planned. "
            + "You may be disappointed at first, but you and your partner can make the best "
            + "of any situation.";
    /**
     * Last field of the class. It is a single paragraph of three literals, ending "a soap opera.".
     */
    public String pi29103= "Thinking about someone else's financial drama is a lot easier than thinking about your own. "
            + "Let yourself get caught up in it. But remember at the end of the day, life is more than "
            + "a soap opera.";

    /**
     * The only field in group 291. Its three literals join with no added separator, so the
     * trailing space on each literal but the last is what keeps the words apart.
     */
    public String pi29104="Like a spring downpour rinses off leaves, you've got a shower of new ideas "
        + "that get rid of obscuring problems and create a brand-new outlook. The "
        + "refreshing colors and clean air provide a gust of productivity.";
    /**
     * Kept as one paragraph. The exclamation mark ends a sentence in the middle, not the text, so
     * the text still closes with a period.
     */
    public String pi29201="You need to deal with someone who thinks they know better than you, but "
        + "that's not really how it is! Things are sure to get better for both of you "
        + "soon, so just pull back and let them rant.";
    public String pi29202="Today, pay attention to little clues that a close friend may want to pursue "
        + "a romantic relationship with you. Not all hints will be as obvious as flowers "
        + "and candy. Watch for unspoken signs of love. \n\nWhile you may feel like you've "
        + "got a lot to say to your certain someone right now, asking a few questions\u2014"
        + "and listening\u2014could illuminate things more quickly. Explore a little more.";
    /**
     * Three literals and one paragraph. It has no escapes, so the stored text reads exactly as the
     * literals do when joined in order.
     */
    public String pi29203="With so much out of your hands these days, you should focus on things you "
        + "have control over. Wallet and shopping habits come to mind. And don't waste "
        + "psychic energy on the dramas of others.";
    /**
     * Only two literals. The second literal begins a new sentence without a leading space, so the
     * space after "today." at the end of the first literal is the only separator between them.
     */
    public String pi29204="Are you ready to loosen your belt? It's an unrestrained kind of day today. "
        + "YOu won't be expected to stick to a diet, so enjoy yourself just this once!";
    /**
     * One paragraph with no escapes, following the same layout as the other fields ending in 01.
     */
    public String pi29301="You need to handle your own issues today, and your terrific energy can help "
        + "you do it with grace and style. You may find that others are willing to help "
        + "if you ask them directly.";
    /**
     * Six literals with the \n\n in the third. The \" escapes put literal double quotes around
     * usual, so the stored text contains quote characters and no backslashes. The space before
     * \n\n stays at the end of the first paragraph.
     */
    public String pi29302="Take a step outside your usual style. Flamboyant and flirtatious isn't really "
        + "your thing, but perhaps someone new inspires you to dazzle and shine right "
        + "now. If so, it'll be a great departure from your usual M.O. \n\nThe \"usual\" "
        + "is the last thing you and your partner need. A definite change of pace is "
        + "called for. Mix things up. If you're night people, go for morning walks. "
        + "If you love museums, go camping instead.";
    /**
     * One paragraph of three literals. The question mark ends the first sentence, and the text
     * itself ends with a period.
     */
    public String pi29303="If you had known all the facts beforehand, would you have done things any "
        + "differently? Probably not. Playing it safe just isn't in your make up. So "
        + "stop being so critical of your actions and look to the future.";
    /**
     * One paragraph. The exclamation mark ends the second sentence, and the text closes with a
     * period.
     */
    public String pi29304="Step out of the fray and give your approach a little spark of creativity. "
        + "You've got some star power supporting you, so give it your best shot! Others "
        + "will be impressed.";
    /**
     * Plain single paragraph in group 294. Its literals end with spaces so the joined sentences
     * read continuously.
     */
    public String pi29401="You're feeling totally wrapped up in a new situation or person, though it "
        + "could be either positive or negative. Just try to make sure that you're handling "
        + "it with your usual grace.";
    /**
     * Two paragraphs. The break falls inside the third literal, after "happen. ", so the first
     * paragraph keeps a trailing space before the two newline characters.
     */
    public String pi29402="You're feeling as drained as an empty sink, but never fear. You're about to "
        + "receive more emotional fulfillment. Romantic relations take a turn for the "
        + "better. Honesty is the key to making it happen. \n\nYou may think your partner "
        + "is difficult to figure out, but they're giving out more information than you "
        + "may realize. Pay close attention to the signals they're sending and you'll "
        + "learn a lot.";
    public String pi29403="Sometimes you make huge leaps forward that you aren't even aware of at the "
        + "time, but unfortunately that's not the case right now. It could be if you "
        + "try to move forward -- even if you don't have all the facts.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi29404="This morning, your creativity could get a jolt from an unexpected source. "
        + "Later, your responsibilities could pile up like dust bunnies under the bed. "
        + "Try to take care of them one by one.";
    /**
     * One paragraph. The exclamation mark closes a sentence mid-text, and the last literal ends
     * with a period.
     */
    public String pi29501="You're having a hard time getting a straight answer out of a friend or co-worker. "
        + "It's just not coming! Make sure that you're asking for clarity, even if it "
        + "never comes your way.";
    /**
     * Seven literals, more than any other field here. The \n\n sits in the third literal, so the
     * second paragraph spans parts of five literals.
     */
    public String pi29502="Your personal life takes a turn for the interesting and you find yourself "
        + "actually getting the treatment you deserve. Isn't it funny what happens when "
        + "you finally learn to stand up for what you believe in? \n\nThe blame game "
        + "is a fun one, of course. If you never take responsibility, you're never wrong. "
        + "But that's not right. You need to step up to the plate and start making those "
        + "calls on yourself. It's okay to fess up. In fact, it will be downright liberating "
        + "for you.";
    /**
     * Plain one-paragraph text in group 295, built from three literals.
     */
    public String pi29503="Thinking about what others owe you is like throwing away both time and "
        + "energy. You just can't get blood from a stone so don't waste your effort. "
        + "Let the universe be in charge of settling the score.";
    /**
     * The last literal ends with a space after the final period, so this text ends in whitespace.
     * Trimming it would shorten length() by one, and any exact comparison would then fail to
     * match.
     */
    public String pi29504="Two heads are better than one! This is a good time to join forces with "
        + "someone who will help you in your quest for success, whether it's getting "
        + "a job done or starting a business. ";
    /**
     * One paragraph. The exclamation mark ends a sentence mid-text.
     */
    public String pi29601="You simply can't figure out what you're supposed to do next, so don't do "
        + "anything! It's a really good time for you to soak up all the confusion around "
        + "you and try to make art out of it.";
    /**
     * Its first paragraph is character for character the same as the first paragraph of pi29902.
     * Its second paragraph matches the second paragraph of pi30102. Editing the shared wording
     * here changes only this field, so the others must be edited separately to stay in step.
     */
    public String pi29602="Forget tiny baby steps on your path toward love. Now is the time for bold "
        + "leaps, fearless moves, and maybe even a little shameless strutting while "
        + "you're at it. You're hot, so get some sweet stuff started. \n\nYou're so "
        + "absorbed in something that you might not realize your partner is waiting "
        + "for you, patiently or impatiently. Try to pull yourself out of it, but don't "
        + "be too surprised if that's hard.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi29603="Problems with work and money have you fantasizing about a whole new life. "
        + "But before you pick a new path, sit down and do some serious thinking. "
        + "Whatever you decide, it can wait until Monday.";
    /**
     * One paragraph. The final literal holds only its last word and a period.
     */
    public String pi29604="Why take on extra challenges? You don't need excitement or change to have a "
        + "great time at work. You can find plenty to like even when it's boring and "
        + "mundane.";
    /**
     * The parentheses sit inside the text itself, so they reach callers as ordinary characters.
     */
    public String pi29701="Make sure that you're telling your people what they need to hear (and "
        + "what you need them to hear, of course). Your energy is perfect for communicating "
        + "everything that needs to be said.";
    public String pi29702="When love goes wrong, it's easy to turn your whole life into a country song. "
        + "What you need right now, however, is a sense of perspective. You will survive "
        + "to live and love another day\u2014and in a better way. \n\nPractice a little "
        + "visualization when it comes to the two of you. How would you like to see "
        + "any issues resolved? What's your ideal vision of the future? Now see if you "
        + "can't picture it as it could unfold in the real world.";
    /**
     * Plain single paragraph in group 297.
     */
    public String pi29703="You have all the warmth of a stone. It's the right day of the year to feel "
        + "all warm and fuzzy, but you're not up for the occasion. If you need some "
        + "mental help, stop thinking about money.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi29704="Don't be a wallflower. You have an accurate vision of the future, but it's "
        + "useless if you don't share it. Speak up. Colleagues will listen and then "
        + "act on your advice.";
    /**
     * Plain single paragraph. Its literals join on their trailing spaces.
     */
    public String pi29801="Your feelings are bound to come spilling out at some point, perhaps at "
        + "the most inopportune moments. You can't control how you feel, so just go "
        + "with the flow.";
    /**
     * Two paragraphs. The \n\n sits between "excitement. " and the next sentence, so the first
     * paragraph ends with a space.
     */
    public String pi29802="You're the same beautiful dreamer now that you've always been, but you've "
        + "also got the confidence to take direct action and follow through. It's the "
        + "right kind of energy for all sorts of excitement. \n\nYou're a creature of "
        + "love, and the stars are sending extra positive energy your way in this sphere "
        + "now. You've got affection galore to lavish on your partner, and you're also "
        + "feeling pretty great about your own sweet self.";
    public String pi29803="You're tempted by something and, if you hesitate for a moment, someone "
        + "else will gobble it up. Another shark, perhaps -- ready and able to take the "
        + "bait? Avoid the financial hook.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi29804="Things don't have to be all doom and gloom. Without being a Pollyanna, "
        + "you can think of your current circumstance as just another challenge. "
        + "You're up for it, so share your excitement.";
    /**
     * One paragraph. The exclamation mark ends a sentence mid-text.
     */
    public String pi29901="You're feeling a little crazy today, thanks to too many things to do. It's "
        + "the proverbial straw that breaks the camel's back! Fortunately, you should "
        + "bounce back from the stress, though it may take a while.";
    /**
     * Shares its first paragraph verbatim with pi29602, so the two texts differ only after the
     * \n\n.
     */
    public String pi29902="Forget tiny baby steps on your path toward love. Now is the time for bold "
        + "leaps, fearless moves, and maybe even a little shameless strutting while "
        + "you're at it. You're hot, so get some sweet stuff started. \n\nYou're feeling "
        + "fantastic, and you're focused pretty much exclusively on your partner. Today's "
        + "energy might not be quite as good for them, but you'll show them how sweet "
        + "it all can be.";
    /**
     * Plain single paragraph in group 299.
     */
    public String pi29903="Feeling lucky is valuable in and of itself. You may be going down with the "
        + "ship, but at least you're confident you'll get a spot on the life raft. That "
        + "beats sheer panic any day.";
    /**
     * One paragraph. It includes a question mark near the end, before the final sentence.
     */
    public String pi29904="If you think there are too many restrictions on how you do your job, think "
        + "again. Imagine you, flailing away all week, accomplishing nothing. That's the "
        + "worst-case scenario. This is better, no?";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30001="This is a bad day to make big moves, though that could just mean that you "
        + "feel stressed. If you're committed, go for it, and make sure that everyone "
        + "else is in. If not, back out quickly.";
    /**
     * Two paragraphs. An exclamation mark closes both the first paragraph and the whole text.
     */
    public String pi30002="It's hard to be objective about your own romantic situation, especially now. "
        + "If you're confused or just stuck about a decision, get a friend's opinion. "
        + "Be sure to ask them to be honest but gentle! \n\nYou're feeling too good "
        + "to worry about any little troubles that you've been facing lately. Your "
        + "partner can tell that something is changing in you, and they should like "
        + "what they see!";
    /**
     * Plain single paragraph in group 300.
     */
    public String pi30003="Doing the right thing should come naturally to you. If it doesn't now, it "
        + "will soon. It used to be that only the strong survived, then only the greedy, "
        + "but now nature has a different way of selecting the fittest.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30004="Well, circumstances have certainly been inspiring change, but they can "
        + "also inspire excitement. Take responsibility for stoking some, at least at "
        + "your own desk. Then watch it catch on like wildfire.";
    /**
     * One paragraph. The text ends with an exclamation mark instead of a period.
     */
    public String pi30101="Take great care with your actions today. Things could get difficult for you "
        + "if you don't. The good news is that if you make slow, steady progress today, "
        + "tomorrow should be fantastic!";
    /**
     * Its second paragraph, everything after the \n\n, matches the second paragraph of pi29602
     * word for word.
     */
    public String pi30102="You need to see yourself as a detective when thinking about your love "
        + "life today. Check out every aspect of the situation with a private investigator's "
        + "attention to detail. Watch out for the little things that could be important "
        + "clues. \n\nYou're so absorbed in something that you might not realize your "
        + "partner is waiting for you, patiently or impatiently. Try to pull yourself "
        + "out of it, but don't be too surprised if that's hard.";
    /**
     * One paragraph. It opens with a question, and its last literal holds only its closing words.
     */
    public String pi30103="Why censor yourself? You don't have to think before speaking for a change. "
        + "Everything you say is right on the money. Whether others perceive it as "
        + "such is another matter.";
    /**
     * One paragraph with a question mark before the final sentence.
     */
    public String pi30104="You yearn for autonomy one day, and love the dependability and structure "
        + "your job offers the next. Are you beginning to see a pattern in all of this? "
        + "Recognizing it will bring you real freedom.";
    /**
     * One paragraph of three literals. The text ends with an exclamation mark.
     */
    public String pi30201="Listen to your heart now. It's pushing you in the right direction, especially "
        + "when it comes to romance! That could mean you're breaking off something "
        + "that's not working or pushing for something even sweeter!";
    /**
     * Two paragraphs. The \n\n is preceded by "way. ", so the first paragraph ends with a trailing
     * space.
     */
    public String pi30202="Unless you want to spend all day puzzling out hazy meanings, you need to "
        + "put off any romance-related business today. By tonight, things begin to "
        + "clear up in a lovely way. \n\nYou're sending mixed signals, though you may "
        + "not realize it. If your partner asks you what's going on, you'll have a hard "
        + "time expressing yourself clearly, but you can at least let them know you're "
        + "still there.";
    /**
     * Plain single paragraph in group 302.
     */
    public String pi30203="Are you enabling your friends or coworkers? If you're pointing out sales "
        + "or asking for shopping company, the sad answer is yes. Helping them stay "
        + "within budget is your new role as assistant.";
    /**
     * One paragraph. Its last literal holds two whole sentences.
     */
    public String pi30204="There are so many ways to help those less fortunate that it can be hard to "
        + "be compassionate. In fact, it's getting harder and harder. Don't let it become "
        + "yet another day of putting yourself first. See what you can do for someone else.";
    /**
     * One paragraph. The final literal is just "on.", so the last word of the sentence is split
     * from the rest.
     */
    public String pi30301="You're having more fun than you thought you would on a day like today, so "
        + "keep pushing! You may find that things start to get really interesting later "
        + "on.";
    /**
     * Two paragraphs. An exclamation mark closes the first paragraph just before the \n\n.
     */
    public String pi30302="Your creative power works well with words, images, and all things related "
        + "to communication. It's the best time to rework your online profile or devise "
        + "a message for someone your instincts tell you is right for you! \n\nYour "
        + "partner is going to be a little confused about their feelings, so don't worry "
        + "too much about the signals you get. If it persists, you may need to sit down "
        + "and talk things over.";
    /**
     * Plain single paragraph in group 303.
     */
    public String pi30303="You have a hard enough time collecting your thoughts lately. Give yourself "
        + "a break today. With the added stress you're under, daydreaming away the "
        + "hours is worth more than gold.";
    /**
     * One paragraph that ends with a question mark.
     */
    public String pi30304="Listening to others talk about their glory days may be a bore, but you should "
        + "pay more attention to your own stories from the past. If you did you'd realize "
        + "just how many changes you've been through. Isn't it high time for a promotion?";
    /**
     * One paragraph. An exclamation mark ends the text.
     */
    public String pi30401="Have you been neglecting your health? Maybe you need to eat better or exercise "
        + "more, but today is the day to get it done or make a plan. Your mental space "
        + "is perfect for it!";
    /**
     * Two paragraphs. The parentheses in the first paragraph are literal characters in the text.
     */
    public String pi30402="Writing a love letter might be old-school (though you're likely to revive "
        + "it from time to time), but the mash note still thrives in the form of silly, "
        + "flirty e-mails and texts. You're a master of them now. \n\nYou're swooning "
        + "over your partner all over again, and the feeling is certainly mutual. Take "
        + "some time to spend alone together and reconnect on a deep level. You'll "
        + "love it!";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30403="With things heading south, there's no telling how much further things in "
        + "your life will slide. It's hard to make plans. Even daydreaming about the "
        + "future is unrealistic. Give yourself a break and do nothing at all.";
    /**
     * Four literals but still one paragraph. The extra literal only carries the closing words.
     */
    public String pi30404="New employees see your boss as a stranger would. You have become too accustomed "
        + "to their peculiarities and eccentricities, but you'll be reminded that they're "
        + "not really an old relative after all. Yes, your supervisor does have teeth, "
        + "and they bite.";
    /**
     * Plain single paragraph in group 305.
     */
    public String pi30501="Your friends and colleagues are generally pretty easygoing, but today is "
        + "not a good time to try to influence them. No matter what, it could come across "
        + "as a lecture, so give it a rest until tomorrow.";
    /**
     * Five literals. The \n\n falls at the start of the third literal, right after "upfront. ".
     */
    public String pi30502="Any moves you make today need to be subtle, like friendly conversations "
        + "instead of big confessions. Leave things ambiguous rather than being too "
        + "upfront. \n\nYou will need to use your deepest intuition to figure out what "
        + "is really on your partner's mind. The good news is that once you see it, you'll "
        + "know exactly what (if anything) you need to do.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30503="You have to try something a little different with your partner, but nothing "
        + "too drastic. You might want to see if you can find a way to get them talking "
        + "about difficult issues or topics.";
    /**
     * Ends with a space after the final period, like pi29504, so the stored text ends in
     * whitespace.
     */
    public String pi30504="Your supreme practicality will be a real asset when it comes to work. Even "
        + "if you're not a key player, you could be called upon to referee a foul play. "
        + "Don't take sides. Opt out of the drama and keep your eye on the prize. ";
    public String pi30601="Your people are looking to you for guidance\u2014or maybe just waiting "
        + "for you to make the first move. Your energy is good enough to take the lead "
        + "in all relationship issues, and now is the time to do so!";
    /**
     * Two paragraphs. The first paragraph is the shortest part, just two sentences before the
     * \n\n.
     */
    public String pi30602="Before you agree to anything today, get more background information. You "
        + "need to know what you're signing up for, don't you? \n\nSomething you had "
        + "believed for sure could turn out not to be true, though most likely it won't "
        + "be a deal breaker. It's a good time to ask questions of each other and learn "
        + "the real deal.";
    /**
     * Plain single paragraph in group 306.
     */
    public String pi30603="You're not the only one daydreaming about the future. But if your daydreams "
        + "all revolve around the past, then you're not being realistic. Put it all "
        + "behind you and tell yourself that tomorrow is a brand new day.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30604="All it takes is one good idea to get the office crackling with excitement. "
        + "You might not be the one who starts a buzz, but enjoy the energy by participating "
        + "in it fully. You're in it for the action.";
    /**
     * One paragraph. An exclamation mark ends its second sentence.
     */
    public String pi30701="Your assistance is essential today. People need to see the real you and know "
        + "they can count on you when things are bad! That's not to say that today is "
        + "all crises. You should still manage to have fun.";
    /**
     * Two paragraphs. The first ends with an exclamation mark and a space before the \n\n.
     */
    public String pi30702="You're getting some extra appreciation at the moment, and it's for a very "
        + "good reason. You're extra charming, extra entertaining, and all around extra "
        + "great! Enjoy your sweet self! \n\nLife is getting a little out of control "
        + "right now, so lean on your partner and see if they can help. You can see "
        + "that it's just a short phase, but that doesn't make it any easier to deal "
        + "with.";
    /**
     * Plain single paragraph in group 307.
     */
    public String pi30703="You can treat yourself well without spending a dime, or even a penny. In fact, "
        + "you can feel like royalty by the end of the day if you make use of what you "
        + "already have at your disposal. Lavish yourself.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30704="You communicate creatively, to say the least. You may have your own unique "
        + "way of getting the message across, but it's lost on the recipient. Spell "
        + "things out the old-fashioned way.";
    /**
     * One paragraph. Its literals join on their trailing spaces.
     */
    public String pi30801="You could be feeling a little down on yourself, probably too much so. Make "
        + "sure that you're dealing with people who see you for who you really are, "
        + "and accept their compliments with good grace.";
    public String pi30802="Ever eaten an unripe pear? It's dry, tasteless, and unyielding. Far better "
        + "to let it ripen. In other words, why be in such a rush? Your love life will "
        + "pick up when it's good and ready. \n\nA recent lack of clarity might not "
        + "exactly dissipate now, but the confusion can somehow become delicious\u2014"
        + "and romantic. Sometimes pinning things down can wait while the two of you "
        + "enjoy the present.";
    /**
     * Plain single paragraph in group 308.
     */
    public String pi30803="You have a high energy day ahead of you, with nothing but optimism for new "
        + "projects. Whether or not they fly is not the point right now. Your renewed "
        + "optimism is.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30804="Back problems or a headache could add another challenge to your workday. "
        + "Don't ignore it. The pain will distract you and compromise your work. Try "
        + "to get it treated or soothed and then return to the task at hand.";
    /**
     * One paragraph. An exclamation mark ends its second sentence.
     */
    public String pi30901="You've got to keep pushing in this new direction. You can tell that you've "
        + "got a ways to go, but you can also tell that things are definitely improving! "
        + "It's a good time to give yourself a pep talk.";
    public String pi30902="There's nothing like a chat with friends to put a rough romantic patch in "
        + "perspective. Your best pals always know how to make you feel better! \n\nLet "
        + "those feelings\u2014and the fun inside of you\u2014flow. You've got some great "
        + "cosmic energy going on, so go ahead and whisper (or shout) sweet nothings. "
        + "Make it a day and night to remember.";
    /**
     * Plain single paragraph in group 309.
     */
    public String pi30903="When you were flush, you were lost in a fog, filled with delusions. Now "
        + "that you're down from the clouds, you want something real in your life. You "
        + "have enough experience with counterfeit value.";
    /**
     * One paragraph of three literals.
     */
    public String pi30904="You just can't force people to have the same work ethic as you, but you "
        + "don't have to watch them flail away either. Close your door if that helps, "
        + "and keep your nose to the grindstone";
    /**
     * Plain single paragraph in group 310.
     */
    public String pi31001="You've got to take care of a debt, though it's just as likely owed to "
        + "you as the other way around. You don't have to call law enforcement to get "
        + "what's yours as long as you ask firmly and directly.";
    /**
     * Two paragraphs. The second opens with an exclamation, and the text ends with one as well.
     */
    public String pi31002="You're low-key and easygoing, so when you think about someone you like, "
        + "you think in terms of connecting with them or chatting for a few minutes. "
        + "The stars say think bigger. Set out to rock their world! \n\nErrands, be "
        + "gone! It would be a shame to let the chance for romance that the stars are "
        + "sending your way slip by. Stay in and do something fun. Love is in the air!";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi31003="You can't afford a spa, but there is still a lot in your price range. You "
        + "need to do some self soothing. It can be as simple as making yourself a "
        + "good dinner or cracking open an old book.";
    /**
     * Identical to pi31204 in every character. Changing one does not change the other.
     */
    public String pi31004="Today is filled with opportunities to make fresh starts. Begin with your "
        + "organizational system. Take advantage of a lull to organize your cabinets "
        + "and tidy up your desk. You won't regret it.";
    /**
     * Plain single paragraph in group 311.
     */
    public String pi31101="You need to avoid the temptation to dive into things today. Your energy "
        + "is better spent sticking with the stuff you know well. That may feel boring, "
        + "but it also can be immensely satisfying.";
    /**
     * Two paragraphs. The \n\n sits inside a literal directly before "Subliminal", with no space
     * after the break.
     */
    public String pi31102="Before you get what you deserve in this life, you have to be willing "
        + "to visualize it. If love hasn't worked out the way you thought it would, "
        + "ask yourself what you really want. Find a creative way to express it. \n\nSubliminal "
        + "angst always pops out in unexpected ways, so get ready for a big dose of "
        + "it today. Whether it's a money issue or the resurfacing of an old flame, "
        + "be prepared to deal with just about anything.";
    /**
     * Only two literals. The first literal holds most of the text.
     */
    public String pi31103="Romance doesn't have to take money. In fact, unless you're Cyrano De Bergerac, "
        + "love letters and the like are absolutely free. Focus on what you can afford.";
    /**
     * Four literals forming one paragraph.
     */
    public String pi31104="The current circumstances may not give you the opportunity to transform "
        + "yourself, but it does give you an excuse to try. Put as much effort into forging "
        + "a new path as you can, as long as you know it's a long-term process. Instant "
        + "gratification doesn't apply.";
    /**
     * One paragraph. The text ends with an exclamation mark.
     */
    public String pi31201="Someone could be treating you like a doormat today, but that just means "
        + "you need to remind them of your real relationship. You've got all kinds of "
        + "great energy to draw on, so expect to win big!";
    /**
     * Two paragraphs, the second starting within the fourth literal, after "now. ".
     */
    public String pi31202="Rather than overanalyze your current state of affairs, try going with the "
        + "proverbial flow, being friendly, and having fun. Allowing friendships to "
        + "evolve leads naturally to bigger and better things now. \n\nYou and your "
        + "partner have an amazing connection. Maybe you're thinking similarly when "
        + "it comes to goals. Maybe it's purely personal. Either way, this collaboration "
        + "inspires you to heights you didn't think were possible.";
    /**
     * Plain single paragraph in group 312.
     */
    public String pi31203="Buying is the only way you can think of to do something for yourself. Not "
        + "only is it unimaginative, it's actually draining. The thing inside you begging "
        + "for your attention needs more than consumer goods to be satisfied.";
    /**
     * Same text as pi31004. A change meant for both must be made in each field.
     */
    public String pi31204="Today is filled with opportunities to make fresh starts. Begin with your "
        + "organizational system. Take advantage of a lull to organize your cabinets "
        + "and tidy up your desk. You won't regret it.";
    /**
     * One paragraph. The text ends with an exclamation mark.
     */
    public String pi31301="Try hard to keep your mouth shut unless it's essential to speak up today, "
        + "and even then, think long and hard about what you want to say. It's too "
        + "easy to confuse or enrage people today!";
    /**
     * Two paragraphs. The question mark in the first paragraph closes its second sentence.
     */
    public String pi31302="A certain someone likely has more to them than meets the eye. Will you "
        + "find these hidden qualities appealing or not? It's only by discovering what "
        + "they are that you'll know. \n\nBefore you make any big commitments today, "
        + "find out who you're really dealing with. If something seems suspicious, "
        + "talk it over with your partner. They can help you focus your thoughts.";
    /**
     * One paragraph. Its question marks and the closing period all sit inside the three literals.
     */
    public String pi31303="E Pluribus Unum. It's like poetry to your ears. Could there even be more "
        + "beautiful words? Why yes. Try fin, grant or grand. In other words, allow "
        + "yourself to think bigger.";
    /**
     * Plain single paragraph in group 313.
     */
    public String pi31304="It's hard to remember why some projects were so important just a short "
        + "while ago, but you should finish them up, if only to let your good character "
        + "shine for all to see, especially your boss.";
    /**
     * One paragraph. The parentheses are literal characters in the text.
     */
    public String pi31401="The more you talk today (or text or e-mail or whatever), the more likely "
        + "you are to spill that one secret you care most about. It could happen by "
        + "accident, so you might do better staying quiet.";
    /**
     * Two paragraphs. The \" escapes put double quotes around a phrase whose closing comma falls
     * inside the quotes.
     */
    public String pi31402="You've been in the mood for something new, but does that apply to your "
        + "love life? Before you decide \"out with the old, in with the new,\" make "
        + "sure you've weighed the pros and cons. \n\nYou've been caught up in your "
        + "own world lately. Now it's time to find out what you can do for your partner. "
        + "They may not tell you directly, but you can read the signs to discover "
        + "what they need from you.";
    /**
     * Plain single paragraph in group 314.
     */
    public String pi31403="You long for the days you woke up with a full schedule ahead of you. These "
        + "days, you're decidedly underwhelmed. You need new activities in your life, "
        + "and there are plenty of them that are cheap or free. Get busy.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi31404="You'll start to slip out of the spotlight today. It's not that you don't "
        + "love the adulation, but it's hard to get work done with a spotlight blinding "
        + "your eyes. A quiet corner suits your needs better than a pedestal.";
    /**
     * One paragraph. An exclamation mark ends the first sentence.
     */
    public String pi31501="You've got people who can help you today, so call on them! Your great energy "
        + "needs their input, too, but it could mean that you've got to have long conversations "
        + "to get where you need to be.";
    /**
     * Two paragraphs, with the \n\n placed after "harder. " in the third literal.
     */
    public String pi31502="Lately, you've wanted to advance toward a personal goal that isn't going "
        + "anywhere. Ask a friend to help motivate you to make it a reality. Sometimes "
        + "all it takes is someone to challenge you to try harder. \n\nEven if you're "
        + "not quite ready to talk to your partner about your emotions, be honest about "
        + "what you're feeling, at least with yourself. If you're gritting your teeth "
        + "just to get through this task, it's time to ask why.";
    /**
     * Plain single paragraph in group 315.
     */
    public String pi31503="Poetry might be good but it doesn't pay for your bread and butter, much "
        + "less the fancy tastes you've acquired over the years. Don't kid yourself. "
        + "You're too old to live a life of illusion.";
    /**
     * The last literal is only "it. ", so this text ends with a trailing space, like pi29504 and
     * pi30504.
     */
    public String pi31504="When encountering any trouble or difficulty today, inhale deeply and center "
        + "yourself. You need inner fortitude to get through obstacles, and you'll find "
        + "it. ";
    /**
     * One paragraph. An exclamation mark ends the text.
     */
    public String pi31601="Your friends and co-workers can help you get the job done today, even "
        + "when things look hopeless. Bounce ideas off folks and ask for advice. Something "
        + "good is sure to come your way!";
    /**
     * Two paragraphs. The second paragraph includes an exclamation mark mid-text and another at
     * the end.
     */
    public String pi31602="You can expect some major emotional waves right about now. Luckily, you're "
        + "good at riding them out. It's all part of the wonder of having a heart that's "
        + "fully, amazingly engaged with the world around you. \n\nInvite your loved "
        + "one to join you for special evening. You don't even have to go anywhere! "
        + "Dress up, use the best dishes, and light some candles. You can make magic anywhere!";
    /**
     * Plain single paragraph in group 316.
     */
    public String pi31603="The universe is forcing you to create something new. In fact, you'll have "
        + "a whole new life before you know it. Pull whatever strings you have at your "
        + "disposal, while you still can.";
    /**
     * One paragraph. The colon and the exclamation mark are part of the text.
     */
    public String pi31604="When discussions meander and grind to a seemingly inevitable halt, consider "
        + "the obvious, if unpleasant, option: Give in! Rather than continuing to fight, "
        + "you could concede and ask a favor for the future.";
    /**
     * One paragraph. The final literal holds only "plans.".
     */
    public String pi31701="You have to spend some time thinking about your future, even if it just "
        + "looks like daydreaming! You may find that people are more amenable to your "
        + "plans.";
    /**
     * Two paragraphs, with the \n\n after "values. " in the third literal.
     */
    public String pi31702="Not everyone has your pure heart and golden intentions. There's no need "
        + "to get paranoid, but postpone the head-over-heels thing. Start with an open-ended "
        + "question that gets at values. \n\nSelf-improvement is great, and so is encouraging "
        + "your partner to make positive changes. But don't get so caught up in your "
        + "desire to fix things that you stop recognizing that things are pretty good "
        + "just as they are.";
    /**
     * The last field in the class, completing group 317 at 03. No pi31704 exists here, so a caller
     * that expects four fields per group finds only three in this one.
     */
    public String pi31703="You're so hungry for a project that you'll take almost anything. You may "
        + "think you can figure out who you're dealing with later, but you should be "
        + "doing that before you begin. Certainly before you invest a single penny.";

    /**
     * This field opens the document with suffix 04 and has no 01, 02 or 03 partner under the same
     * three digits. The other three-digit numbers up to 320 each have all four suffixes, 01
     * through 04, declared in that order. Every string literal is interned by the language, so the
     * same field on two separately built instances refers to one shared String object at first.
     * Compare these texts with equals rather than ==: == stops matching once either field is
     * reassigned from a string built at run time.
     */
    public String pi31704 = "You'll have to go under the surface to figure out what's really going on. Dive deep and peer through the murk to map the landscape and chart your course forward.";
    /**
     * Starts the first full group of four, 31801 through 31804. Within every complete group in
     * this class the suffixes run 01, 02, 03, 04 without gaps. Code that builds a field name from
     * a three-digit number plus a suffix can rely on that order here.
     */
    public String pi31801 = "One of your hopes proves to be unrealistic today, but that doesn't mean you can't replace it with something better! Pitch it as soon as it proves unreliable to make way for a brighter future.";
    /**
     * This is the first of the two-paragraph values, and every field ending in 02 has the same
     * shape. The first paragraph ends with a space followed by two line-feed characters, then the
     * second paragraph begins. Splitting on "\n\n" therefore gives two pieces, and the first keeps
     * that trailing space unless it is trimmed. The separator is LF only, with no carriage return,
     * so a split on "\r\n" finds nothing and returns the whole text as one piece.
     */
    public String pi31802 = "Love is always on its own schedule, and for someone like you, that's totally frustrating. If you set your agenda aside and go with the flow you may nab a fantastic surprise in the process. \n\nToday, the desire to be near or in water could be pretty powerful. If you live near an ocean or lake, you're in luck. If you don't, consider planning a romantic bubble bath for two.";
    /**
     * Entries ending in 03 are always one paragraph, as are those ending in 01 and 04; none of
     * them contains a newline character. Code that shows these texts can treat them as single
     * blocks with no line breaks to preserve.
     */
    public String pi31803 = "You're experiencing fun, even romance. Are you dreaming? Not at all. You can enjoy life even in the midst of the wreckage, if you continue to allow yourself to.";
    public String pi31804 = "Don't trust your vision. The facts are there, but they can't be discerned with the naked eye. You're going to have to be ruthless in digging out the hidden data that will reveal the appropriate course of action.";
    public String pi31901 = "You've got to make a big change today, though that's not to say you need to announce your decision to the world! Just make sure that you're taking steps in a positive direction.";
    /**
     * The same " \n\n" separator appears here as in pi31802, so any consumer that splits or
     * reflows the 02 texts handles this one the same way. Keep the two-line-feed form if this text
     * is edited, or a split on the blank line will return one piece instead of two.
     */
    public String pi31902 = "Don't be surprised if you're suddenly struck by a desire to change everything. That's just your internal dialogue telling you that you're dissatisfied with your life. Instead of self-destructing, channel this cosmic energy into refreshing and refining what you already have. \n\nThe feeling is mutual, but why aren't you speaking up? Maybe you're both feeling a touch shy. It might help to approach the situation from a side angle rather than head-on. You'll both feel braver that way.";
    public String pi31903 = "Maybe it's easier for you to take care of your health than it is for others, but it's easier for them to stay within their budget. You don't want your nose rubbed in that, do you? Mind your own business.";
    public String pi31904 = "Understanding one issue makes all the other tasks that much easier. You'll be expanding your capabilities exponentially if you make sure your insight is in the right arena.";
    /**
     * Begins the last group of the 317 to 320 run. After pi32004 the numbers jump to 336.
     * Declaration order in this class follows neither ascending nor contiguous numbers, so
     * position in the file says nothing about how two entries relate numerically.
     */
    public String pi32001 = "You need to use this bounty of terrific energy to help your people. Things are looking good, but you have to take care of people and build up your karmic reserves.";
    public String pi32002 = "Romantically, do you feel like you're being picked last for the team? If you're stymied about making it to the big leagues, form a league of your own. Make your own rules, pick the players, and step up to the plate. \n\nYour partner might get kind of bossy today, so try to let them know when they're pushing too hard. Honest communication is all you really need to keep things bouncing.";
    public String pi32003 = "You don't have the extra time, patience or pennies to help anyone but yourself. Or do you? Extending yourself in any of those areas will only bring you profits, in cash or other currency. Start by lending an ear.";
    public String pi32004 = "You have what it takes to do the job, but unless you stay focused you won't be able to. Block out all distractions, including daydreams about accomplishing the task. Then savor the reality.";
    /**
     * Here the numbering restarts at 336 and runs up through 340, twenty fields in five complete
     * groups of four. Any lookup is by field name, so this jump changes nothing for callers that
     * name fields directly.
     */
    public String pi33601 = "Your critical thinking skills are enhanced today, but it could be a bit too much for some people. If someone seems emotionally fragile, try your best to save your most intense criticism for another day.";
    /**
     * A third 02 entry with the space-plus-two-line-feed separator. The second paragraph here ends
     * in a question mark rather than a full stop, so code that checks or adds closing punctuation
     * should not assume every paragraph ends with a period.
     */
    public String pi33602 = "A new crush, a fresh hottie, or a great date are all possible now. Extra warmth and wonder are coming your way, so use this energy as the spark to kindle a roaring fire of love! \n\nIt's time to examine just where you and your partner stand. Are you two in harmony, or does it seem as if minor chords prevail lately? Are your emotions at odds with the events happening around you?";
    public String pi33603 = "It's time to come down a few pegs. If you have to assist someone else in making the big bucks, then so be it. Remind yourself that your goals for now are very short term, just enough to see yourself through.";
    public String pi33604 = "Co-workers must be controlled, or must they? Leave others to their own devices. Things could turn out a lot better than you imagine, so don't waste time living out your anxiety dreams.";
    public String pi33701 = "Your latest ideas require you to make a choice, so make sure that you've got all the information you need and can act on it quickly if necessary. Your people are there for you, so call on them.";
    public String pi33702 = "You're tired of the same old, same old when it comes to finding love. Why not try something outrageous? Ask all your friends about dates that didn't work out for them. One of those people might just work for you! \n\nAh, romance! With your natural ability for it combined with some extra cosmic sweetness right about now, your certain someone is sitting pretty. How will you indulge them\u2014and you?";
    public String pi33703 = "There seem to be few lessons to absorb from your financial predicament, but there are actually quite a few. You're just not paying attention in class. Wake up and get your head out of the fog.";
    public String pi33704 = "Relationship issues rule the day. Good solutions at work don't translate into good solutions at home. Find an individual approach to each personal problem.";
    /**
     * From here through pi33804 the pattern continues unchanged: 01 and 03 and 04 are single
     * paragraphs and 02 carries the blank-line break. Preserve this split by suffix when adding or
     * editing texts so that any caller depending on it keeps working.
     */
    public String pi33801 = "If someone is pushing you to make up your mind or tell your story in greater detail, push back for more time. You're not feeling detail oriented right now, and you'd rather get it right than get it on time.";
    public String pi33802 = "Something doesn't quite add up in your love life right now, but it's not your math that's wonky. Make sure to proceed with caution, and know when to cut your losses and get on with your life. \n\nFiguring out where your partner is coming from is difficult, if not impossible, if you don't first know where you're coming from. You may not come up with any answers, but ask yourself some questions first.";
    public String pi33803 = "Luck might be on your side, but then again, it might not. That's about the extent of your investing expertise right now. Don't think of this as a time to do much other than roll the dice.";
    public String pi33804 = "Approach each day as a new way to jump-start your career. The fresh perspective will motivate and energize you even during routine or boring tasks.";
    /**
     * Opens group 339, the fourth of the five groups in the 336 to 340 run.
     */
    public String pi33901 = "You can count on a little stroke of luck today, maybe not enough to change your life but certainly enough to bring a smile. Push it a little if you want to show off to that one special person!";
    public String pi33902 = "Take a new look at your latest crush. Have they really changed, or is it just that you're suddenly better able to see them from a new angle? The possibilities are endless, which can be a little scary. \n\nDon't discount how much influence you and your partner have on each other. Listen to yourself. You'll be surprised by how many of the opinions passing through your lips originally came from your partner.";
    public String pi33903 = "It's too easy to say that you and a partner are from different planets. Sure, you may communicate differently but you're saying the same thing. Both of you have to put your money where your mouths are now.";
    public String pi33904 = "It's almost impossible to mind your own business, today. People are making spectacles of themselves and their issues. Remember that observing is one thing and getting swept up in the drama is another.";
    /**
     * Opens group 340, the last group before the numbers drop back to 266. Its 02 member, pi34002,
     * follows the usual two-paragraph shape.
     */
    public String pi34001 = "Someone thinks they know better than you, and while they don't, you still need to make sure that their ego isn't crushed when the truth comes out. You can do this.";
    public String pi34002 = "In the grand scheme of things, age really doesn't matter, does it? When was the last time you dated someone older or younger? Give it a try. Just don't go too far out of range or you may have little in common. \n\nDon't get caught up in wanting all the details up front. Let your loved one take the reins. You will be surprised by how much you like giving up some of the control.";
    public String pi34003 = "You're looking for some kind of insight, but you're searching in the dark. You need to set the stage, so to speak. Create the right setting for your intuition to shine.";
    public String pi34004 = "Raising the bar for yourself means short-term hard work and increased long-term prospects. Evaluate your own work and stick by your assessment privately, no matter how the project is viewed by others.";
    /**
     * The numbers now fall back to 266, below every number declared so far, and climb one step at
     * a time to 280. That run holds fifteen complete groups, sixty fields in all. Nothing in the
     * class depends on this ordering; it only affects where a maintainer will find a given name.
     */
    public String pi26601 = "Your energy is great today, so make the most of it and do something fun! Others may be surprised by your stamina, but you don't need to explain yourself. Just go with it!";
    /**
     * Another two-paragraph 02 entry. Apostrophes such as the one in It's need no escaping inside
     * a double-quoted Java literal; only a double quote or a backslash would, and none of the
     * texts in this class contains either.
     */
    public String pi26602 = "How about consulting a romantic mentor? Find someone whose relationship you really admire for its equality, communication, respect, and fun and find out how they did (and continue to do) it. \n\nIt's fun to dish with your friends, but not everything is meant for public consumption. Before you spill intimate details, ask yourself how your partner would feel if they knew what you were saying. It might be better to keep your lips zipped.";
    public String pi26603 = "You need to know all the facts before you act, either because the situation warrants it or because that's simply your nature. It's a good thing, too, because if you just do it, you'll be throwing good money after bad.";
    public String pi26604 = "Getting along well with business partners is a good thing, but is getting to a deeper level really intelligent? You may want to refrain from what sounds like too much of a good thing.";
    public String pi26701 = "Blend in with those around you for a while. You need to avoid attention as much as you can today. It's not like you're going to be singled out for abuse, just that you'd rather stick to the quiet life.";
    public String pi26702 = "Some people you've met seemed to have real potential, but the relationship has gone nowhere. That's the universe's way of telling you it's time to try something new. Ask your friends to introduce you to people they know. \n\nIs your partner the strong, silent type? If they aren't forthcoming with details, you'll have to learn to read the signals. They might be telling you a lot without saying a word.";
    public String pi26703 = "Money and debts are your new companions, and you're letting them become your task masters. Take away their power over you. Do what you can to pay down your own debts and to forgive what others owe you.";
    public String pi26704 = "Preaching gets nowhere with you, and you know that from experience. But your good times must come to an end. Your social life is getting in the way of your career and future.";
    public String pi26801 = "Someone isn't being straight with you, and that could result in some heartache down the line, though probably not of the romantic variety. Just make sure you're skeptical when you need to be.";
    /**
     * This literal has both an em dash escape in its first paragraph and the usual " \n\n" break.
     * After the escape is translated the value holds one dash char and two line-feed chars, so it
     * renders as two paragraphs with a dash in the first.
     */
    public String pi26802 = "Daydreams aren't indulgent\u2014they're necessary, especially when it comes to the realm of romance. Your imagination is a vital resource for all of your life. Go ahead and fantasize. \n\nIf your partner has confided in you, make sure you keep your promise to not tell anyone else. Swap juicy gossip about celebrities, but keep the private stuff private. That's what you'd want your partner to do for you, right?";
    public String pi26803 = "Think of it this way: you're in the lucky -- if unusual -- position of picking a new path. Find one that's a balance between your old ambitiousness and your new realism.";
    public String pi26804 = "You want to love your coworkers again, but the trust just isn't there. Don't sit around all torn up about it. Either look into why it happened or move on to a new environment. Next week is a great time to clear it all up.";
    public String pi26901 = "A beautiful illusion is all it takes to get you misty-eyed or excited about the future. And just because it starts with a dream doesn't mean it isn't totally real! Don't ask too many questions today.";
    public String pi26902 = "You have no problem with being there for others, but you're convinced that you can't let yourself depend on someone else. Could this attitude be holding you back from really getting involved? \n\nYour partner has an agenda that at first glance seems totally dependent on your self-sacrifice, but take another look. Taking care of your own needs is the best way to help everyone out, really.";
    public String pi26903 = "You've let someone else take their time, and now you've run out of patience. Don't act like you're in a movie about the Wild West, but do make sure you settle the balance, at least if it's financial.";
    public String pi26904 = "You may feel as if you're being held back, but that attitude gives others in the office more power than they should have. It's like making your colleagues your authority. Regain control of your own career.";
    /**
     * An em dash escape inside an 01 entry. Escapes are not limited to the two-paragraph 02 texts,
     * and any entry may contain non-ASCII characters once the escapes are translated.
     */
    public String pi27001 = "Someone could say the sweetest thing to you at some point today, and you may nearly panic from joy! It could be romantic, professional, or almost anything else\u2014just embrace it!";
    public String pi27002 = "You really dig this person, but you're worried. Shouldn't your relations be more complicated, more fraught, more dramatic? Not at all! Not all dramatic relationships are healthy ones. \n\nThere's no holding you and your partner back now that you're both clear about this goal. The stars give you two even more get-up-and-go. Give everything at least 100 percent and you'll see a worthy return.";
    public String pi27003 = "You're suddenly swimming with sharks and you're a bit fuzzy about why. What's crystal clear is who the chum is. Do what you can to keep your wallet out of sight.";
    /**
     * Another entry that uses the two-hyphen dash form. This value and pi26803 both show the ASCII
     * style in texts that are otherwise plain single paragraphs.
     */
    public String pi27004 = "Meetings, trainings, seminars -- they can all start to feel like so much busy work. But today, you will come out of a work event radically changed. In which direction remains to be seen.";
    public String pi27101 = "Your romantic side is powered up and ready to go whether you're actually partnered or not. It's a good time to either let someone know how you feel or start looking for someone new.";
    public String pi27102 = "Putting others first is second nature to you, and your people definitely notice your generosity. Attraction is nearly instant when a like-minded soul lets you know how much they appreciate your efforts. \n\nYou've got some new ideas that are going to change the way you relate to your partner, though they shouldn't create any new tension. You might need to find a way to get them across subtly.";
    public String pi27103 = "Which do you prefer, complete emotional upheaval or having fuzzy doubts? How you play your cards and the amount of money you put down makes all the difference in the world.";
    /**
     * Closes group 271. Like every 04 entry it is a single paragraph with no escapes or line
     * breaks.
     */
    public String pi27104 = "The more you have on your desk, the less clearly you can see all of your responsibilities. At this point, it's just one big blur. Do your best to make it through the day and save getting organized for tomorrow.";
    public String pi27201 = "You need to deal with your delusions today, though that doesn't mean you have to stop believing in them! Some of them are actively helpful, so trim the fat and then get on with your life.";
    public String pi27202 = "You can easily win hearts if you let your intuition do its work. What's so great about rationality anyway? You know that dreams and the imagination are where the best things in life get their start. \n\nYou could be a little more focused on yourself than usual, but that's fine. Your partner is looking your way anyway. You should be able to create something new that works better for you.";
    public String pi27203 = "If you know how to do the right thing, then those in authority should, too. If you have nagging feelings about how your money is being invested, then pull it out and be your own boss.";
    public String pi27204 = "Watch out for frustration. It could lead to some Turkey Day drama when all that's required is a simple adjustment. If you're not sure what to do with all your bottled up energy, use it to clean up after the feast.";
    public String pi27301 = "What you thought was solid turns out to be rather mushy. Make sure that you're in a good place to watch and see what needs to happen next. Your energy is perfect for improvising!";
    /**
     * The em dash escape appears twice within the first paragraph, each time becoming one char.
     * The second paragraph follows the usual blank-line break.
     */
    public String pi27302 = "Simple is great, but someone with untold depth and complexity\u2014who may be downright puzzling\u2014is intriguing to you right now. They don't suspect how good you are at unraveling mysteries. \n\nYou're all about helping, and you can tackle almost anything. Unfortunately, you might need to read your partner's mind to figure out what they need. But you're on top of that, right?";
    public String pi27303 = "Luck will be on your side, but it might take a while to get there. In the meantime, you have bills to pay and mouths to feed. Put food on the table without taking a single gamble.";
    public String pi27304 = "Rising frustration makes this the worst time to express yourself. Save that for when you're feeling calm, cool and collected. The slightest hiss of steam could affect your plans.";
    public String pi27401 = "You could dream up something totally new and unprecedented thanks to a wave of great energy that comes your way. Things may start to get really busy for you soon, but you can handle it!";
    /**
     * The first paragraph of this 02 entry is among the longer ones but keeps the same separator,
     * so paragraph splitting behaves the same regardless of length.
     */
    public String pi27402 = "Watch out for dating profiles with ambiguous photos, uncertain answers, or statements that just strike you the wrong way. Keep your exchanges relatively brief. You really can't know what's what until you can meet. \n\nYou could have at least one gigantic misunderstanding today, but don't worry about the long-term consequences. You each need to be able to handle a little confusion if you want things to work out.";
    public String pi27403 = "One wrong word and all deals are off. You can't afford to be casual about it, either. Keep your lips zipped when it comes to finance today, to avoid being a blabbermouth.";
    public String pi27404 = "Some days it's good to act like a turtle. Someone has to take the initiative, but why should it be you? Let someone else stick out their neck for a change. You have more important duties to attend to.";
    public String pi27501 = "You can charm the socks off anyone you meet, and you should find that your energy is exactly right for any type of interaction today, even online. You feel great!";
    public String pi27502 = "Your intuition may not be screaming, but it's certainly got something to tell you. Find a quiet spot where you can listen to your whispering inner voice. Relax and concentrate, then you should know how you feel. \n\nYou're not going to be able to make sense of your partner for the time being, but if you stick with what you know, you can't go wrong. Don't ask for an explanation unless you want more confusion.";
    public String pi27503 = "Making money is not easy and not spending what you already have is even harder. Look to coworkers or friends if you need motivation or assistance in either area.";
    public String pi27504 = "If you haven't talked to your friends in a while, they've probably been as busy as you have. Don't wait for them to contact you. Take the initiative.";
    public String pi27601 = "Your energy makes life a lot more interesting, and you could be inspired to move off in a new direction. This could be small or totally life changing, but you're more than ready for it!";
    /**
     * A 02 entry whose first paragraph ends in an exclamation mark before the space and two line
     * feeds, another case where closing punctuation varies.
     */
    public String pi27602 = "You've been trapped in a labyrinth for a while, but finding your way out just got a lot simpler. Don't just stand there! When it comes to romance, a few questions are answered, but a few more pop up. \n\nThe energy's not particularly suited to making any big romantic overtures or taking any major relationship steps. Keep love light and keep things loose. There's plenty of time to get specific later.";
    public String pi27603 = "It's not easy to find inexpensive things to do. Use a skill you've learned in business. Namely pick out someone who's already an expert and consider them your mentor. There's no shame in being their devoted follower.";
    public String pi27604 = "Why must everyone share their opinions with you? You're only required to listen patiently, not take their advice. You're qualified to make your own decisions.";
    public String pi27701 = "There could be a little too much going on around the home or workplace today, but you can still get stuff done. The best thing you can do is focus on one task at a time and shut out all distractions.";
    /**
     * Two em dash escapes occur in the first sentence, one on each side of a short list, and they
     * become two single chars in the stored value. The " \n\n" break follows later in the same
     * literal.
     */
    public String pi27702 = "No matter what medium you select\u2014e-mail, body language, skywriting\u2014your message hits the mark. Who needs a matchmaker when you've got the power to connect with the right person? \n\nNow is the time to make your move, if you haven't already. You're in the right place with the right person, so you're totally good to go.";
    public String pi27703 = "Let yourself lounge around, daydreaming of the future. As long as it motivates you to change the present, that is. Yes, financial success is within your reach as long as you aren't too unrealistic.";
    public String pi27704 = "Parts of work can feel like a chore. If settling accounts is one of them, then you're out of luck. There's no one to pass this particular task to, so dig in.";
    public String pi27801 = "You may be the only one who knows what's really going on, but good luck telling everybody else! You should be able to get a bit done on your own, but it's better to wait for consensus.";
    /**
     * The first paragraph here runs to several sentences and still ends in a space before the two
     * line feeds, matching the other 02 entries.
     */
    public String pi27802 = "You love poetry readings, gallery shows, and walks in public gardens, and if you can't go in person, you can find them all online now. Take in some of nature's beauty or even its oddities. Anything unusual holds special appeal for you now. \n\nYou could be feeling totally overwhelmed right now, and your partner may be too preoccupied with their own business to even notice, much less help. It's going to be hard to start moving, but you will.";
    public String pi27803 = "Why daydream about the future when it's already here? Be open to change and it will come knocking on your door, and not asking for a handout, either.";
    public String pi27804 = "Chatter is one thing, but when it comes to business matters, every word counts. You can take a little constructive criticism, but when fact and fiction start to merge, it's time to take out your red pen.";
    public String pi27901 = "It's time to act! Things are heating up in a big way, and that means you need to step up to make sure that all goes well. It's a good time for you to let your fears just slide away.";
    public String pi27902 = "It's a good thing you're single, because the last thing you want now is to be tied down. Enjoy roaming through your own thoughts for a while longer. Romantic progress comes in slower, more roundabout ways now. \n\nTry to be somewhat vigilant today. Someone may be trying to reach you. That's not to say you need to check your phone and e-mail every ten minutes, though!";
    public String pi27903 = "What used to seem unrealistic is now the norm. Isn't that just how it always is? If only you could trust your vision of the future, you could make a small fortune. Start with today's history lesson.";
    public String pi27904 = "You've been doing a lot of thinking, but about all the wrong things. Your surroundings won't really make or break the quality of your output, so stop focusing on them.";
    /**
     * Opens group 280, the last of the 266 to 280 run.
     */
    public String pi28001 = "You shouldn't worry too much about things you don't understand today. It will all make sense in the future, and you can't do any harm by acting on impulse. Things should work out fine!";
    public String pi28002 = "Communication could get tricky due to some intense astrological vibes. It might be a good time to restrict flirtation. Any linguistic maneuvers might be misinterpreted right now. \n\nSee if you can find a way to share your fun energy with your partner, who is most likely going through some strange emotions at the moment. It won't be hard to coax them to smile.";
    public String pi28003 = "You don't need a makeover. Do something valuable for yourself, and one that doesn't cost a penny. Rediscover who you really are and what you really want.";
    /**
     * Ends the sixty-field run. The next declaration jumps from 280 up to 341, above every number
     * declared before it.
     */
    public String pi28004 = "Everyone is anxious every now and then, but if it's happening more often, look for the source. Are you nervous about meeting lots of new people? Of being caught unprepared? Whatever the reason, doing less thinking is the best medicine.";
    /**
     * Begins the final run, 341 through 344. Groups 341, 342 and 343 each hold the usual four
     * entries, and all their 02 members use the same paragraph break.
     */
    public String pi34101 = "Someone is pushing you hard, thinking that they know best, and you've got to stand up to them! Just make sure that you're being respectful, because this person almost certainly deserves it.";
    public String pi34102 = "It's time to kick some stuff to the curb, such as an old notion about what you're looking for in love, some issues about previous relationships, maybe someone you're just not that into. Make room for the new! \n\nDon't be afraid to dive into something new headfirst today. Trust your partner when they offer up a radical idea. Now isn't the time for weighing all the options. Just do it!";
    public String pi34103 = "You thought you knew just how to approach the day, but all clarity has dissolved. It's not you or your glasses, it's the financial world. Get used to living in a world of illusion.";
    public String pi34104 = "Today marks a sudden shift in your attitudes about expenditures. Where you had been enthusiastic about almost every new project that was offered, you'll now be shrewd and exacting with even minor proposals.";
    /**
     * Opens group 342. Its 01 entry contains parentheses; like apostrophes they need no escaping
     * in a Java string literal.
     */
    public String pi34201 = "Your team (friends, colleagues, or whoever) needs a change, and only you know it. Now is the time to share your feelings so they can decide for themselves if they want to follow your lead.";
    public String pi34202 = "A proactive approach works wonders when it comes to the love department now. How, exactly, can you be proactive regarding the mysteries of romance? Decide what you're looking for and find some new ways to get it. \n\nDo you truly have your partner's best interests at heart? It could be that your efforts to help them come across as nagging, which only adds to their sense of urgency and tension. Take a step back.";
    public String pi34203 = "Don't make drastic decisions just because you're feeling overwhelmed. It's not a good day to move your money. Keep it where it is, whether that's in investments or under the mattress.";
    public String pi34204 = "No one can do a thing to shake your good mood. You're invincible, and you're giggling with joy at this newfound freedom. Draw select co-workers into your exalted circle. You'll safeguard your position for the long term.";
    /**
     * Opens group 343, the last complete group of four in the class.
     */
    public String pi34301 = "Your warmest feelings are bubbling up today, even if things have been difficult lately. Share them with friends, family, and whoever else deserves a little love. You've got it to spare!";
    public String pi34302 = "You have a message. It's from that certain someone, but don't respond right away. Let the suspense build while the good energy flows through you. By the end of the day, you're filled with passion and a ready-for-anything attitude. \n\nPartnerships are in the stars, and there's plenty of good energy for improvement. If there's an imbalance between the two of you, think it over and take a proactive approach when it comes to sorting it out.";
    public String pi34303 = "You've learned a little secret. The ebb and flow of profit is a mystery, even if you once thought it was based on solid facts. It has more to do with poetry than numbers after all. Put that information to good use.";
    public String pi34304 = "No nitpicking. Pettiness is a bummer, so expand your focus. Magnifying isn't the same as broadening, though, so explore something beyond your usual boundaries.";
    /**
     * This is the last field, and it is the only one declared with the number 344. Like pi31704 at
     * the top, it has no partners under the same number. With it the class holds 106 String
     * fields, and every instance carries a reference for each one.
     */
    public String pi34401 = "It's one of those days when you've got to clear out your head to make room for new concepts. Let go of your baggage and make sure that you're facing the day with an open mind.";

    /**
     * Two-paragraph texts put a space and then the escape pair \n\n between the paragraphs, and
     * the two newline characters render as one blank line. Splitting this value on "\n\n" gives
     * two parts. The first part ends in "quirks. " with its trailing space still attached, so each
     * part has to be trimmed to get a clean paragraph.
     */
    public String pi34402 = "Someone's watching you from afar, so be on your best behavior. When the opportunity presents itself, you'll want to present the whole picture. Now is not the time to showcase your quirks. \n\nThe two of you are going to make some serious inroads into new territory, thanks to your good, creative energy and your partner's willingness to explore with you. Lead the way!";
    /**
     * A single paragraph with no escape sequences. The apostrophes and the hyphens in
     * deer-in-the-headlights need no escaping inside a double-quoted Java literal, so the text
     * reads in the source exactly as it prints.
     */
    public String pi34403 = "The day presents before you a bewildering array of opportunities. Don't let the deer-in-the-headlights feeling hold you back. With so much to choose from, you'll feel like you're floating on a cotton candy cloud or living a dream.";
    public String pi34404 = "You may not be among your friends, but you can use your good mood to motivate colleagues to action, not to mention keep your own ball rolling at the same time.";
    /**
     * A plain one-paragraph text. String.split on "\n\n" returns it unchanged as a one-element
     * array, which is how single and double texts differ for any code that splits them.
     */
    public String pi34501 = "You need to feel socially useful, and today brings an opportunity to do just that. Things are looking good for you and yours, so try to reach out to the less fortunate.";
    /**
     * The first paragraph here, up to "hard questions. ", is character for character the same as
     * the first paragraph of pi34902. The literals are separate, so an edit to one must be
     * repeated by hand for the two to stay alike. The full strings still differ after \n\n, so
     * equals between the two fields returns false.
     */
    public String pi34502 = "Why do all your relationships end up being with the same type of (incompatible) person? Why isn't your romantic life working out the way you thought it would? It's time to ask and answer the hard questions. \n\nBe honest. Something that happened in the past still hurts. If you don't take care of it soon, it will fester between you and your partner. It's time to address what went wrong and what's not working because of it.";
    public String pi34503 = "Your world is getting narrower and narrower. It feels like there's too much going on to focus on anyone's financial problems but your own. That's fine for now. ";
    public String pi34504 = "It's a good day to do some research. Spend the day listening to your instincts. You need to know if you're on the right career path. Oddly enough, that's not exactly clear.";
    public String pi34601 = "Your dreaming life is more interesting than your waking life now, but that's okay! Sometimes you need to settle down before you can make any progress, and today you need to listen to your subconscious.";
    /**
     * String.length counts each \n as one char. The separator therefore adds three to this value's
     * length: the space before it and the two newlines.
     */
    public String pi34602 = "You have a message. It's from that certain someone, but don't respond right away. Let the suspense build while the good energy flows through you. By the end of the day, you're filled with passion and a ready-for-anything attitude. \n\nAll you need is love, but sometimes you need a pretty good idea of what raw materials you have on your side, too. It's time to sit down and take an honest inventory of the assets (and debits) the two of you have.";
    public String pi34603 = "It's easy to slip into a fantasy world when the real one starts to feel overwhelming, but daydreams won't put bread on the table. Don't let your mind wander into greener pastures.";
    public String pi34604 = "Finding a different approach is not only crucial, it's easier than you realize. You keep trying to move forward when the way to get ahead might be sideways.";
    public String pi34701 = "You've got layers within layers, and today you're sure to discover some new aspect of yourself that fills you with glee, and maybe a little trepidation. It's time for some serious growth!";
    /**
     * lines() on this value yields three elements. The first is the first paragraph with its
     * trailing space, the second is an empty string for the blank line, and the third is the
     * second paragraph, because the two newlines mark two line ends in a row.
     */
    public String pi34702 = "Curb that tendency to space out. There's much to be learned right here on Earth when it comes to all things love related if you're aware of what's happening around you and in your own heart. \n\nYou're thrilled by the way your partner makes you feel, but not everyone wants to hear about it in exhausting detail. Be discreet about sharing the intimate details.";
    public String pi34703 = "Do you really have to know who you're dealing with? Not unless money is involved. As long as you're not hurting anyone, let yourself be intoxicated by your own projected version of others.";
    /**
     * Compare these texts with equals, not ==. Two literals with the same content are interned to
     * one object, but a String built at runtime with the same characters is a different object, so
     * == can be false for equal text.
     */
    public String pi34704 = "Your attitude has the power to magnify your prospects. Make sure you're being realistic and you can expand your wealth.";
    public String pi34801 = "Try not to worry too much about your situation. If anything, you're doing fine, but do look to those closest to you and see how you can help them. Your energy increases when it's used to help others";
    /**
     * The second paragraph starts right after \n\n with no leading space, so only the end of the
     * first part needs trimming. The same holds for every two-paragraph field in this class.
     */
    public String pi34802 = "Feel like your romantic karma has been kicking you in the pants? It's time to examine what you don't like about your dealings with love and figure out how to draw in what you really and truly need. \n\nThink before you speak today. It could save you and your loved one a lot of trouble. If you do find yourself having to recover from a poorly chosen phrase, just apologize and don't make a big deal about it.";
    public String pi34803 = "You don't have many choices these days. That may make you think you should take the first offer that comes your way without knowing all the details beforehand, but don't. As always, make sure there's a return on your investment.";
    public String pi34804 = "No nitpicking. Pettiness is a bummer, so expand your focus. Magnifying isn't the same as broadening, though, so explore something beyond your usual boundaries.";
    public String pi34901 = "You're not getting all the information you need, but it's unlikely to reveal itself any time soon. You may as well act now and correct your course later when you know more.";
    /**
     * Shares its opening paragraph with pi34502, so the second paragraph after \n\n is the only
     * part that tells the two fields apart.
     */
    public String pi34902 = "Why do all your relationships end up being with the same type of (incompatible) person? Why isn't your romantic life working out the way you thought it would? It's time to ask and answer the hard questions. \n\nYour need to save the world rarely conflicts with your need to keep your partner happy, but that could happen today if you're not careful. Try to do both if you can.";
    public String pi34903 = "You're so busy trying to call in your chits that you're missing the bigger picture. While you're trying to settle an old score, life is going over its own balance sheet. Forgiving debt might be your most valuable move.";
    public String pi34904 = "Just like being in love magnifies someone's good qualities, so disliking someone magnifies their bad qualities. Be professional, and don't be bothered by such pettiness.";
    public String pi35001 = "You can sense that things are working out well for you. You're absorbed in a new idea, cause, or maybe person. Whatever it is, follow it up even if you don't really understand it yet.";
    /**
     * Double quotes never occur inside any text here, so no literal in the class needs the \"
     * escape. A text that quoted someone would have to add it, or the literal would end early and
     * fail to compile.
     */
    public String pi35002 = "You're always working on self-improvement, but all this striving could make love a lot harder than it needs to be. All you really need to make it work is belief in yourself. \n\nStop thinking that you have to earn love. Learn to love who you are instead of thinking you have to create some kind of resume of good deeds for your personal life. Accept yourself and your partner will, too.";
    public String pi35003 = "Getting your life together is in order. That extends further than just the desk drawers. Debts should be swept out the door with the rest of the debris, not swept under the rug. Address financial issues head on.";
    public String pi35004 = "Ego clashes seem to come and go by the minute. They're just things you have to put up with while in the office. Keep your pride out of the picture and you'll have an easier day.";
    /**
     * Uses two ASCII hyphens surrounded by spaces as a dash, unlike the three texts below that
     * contain a real em dash character. This text stays pure ASCII and does not depend on the
     * source encoding.
     */
    public String pi36101 = "You need to figure out what's really going on -- and there's one person who can set you straight. Discerning who that could be may take up most of the day, but it is well worth the effort!";
    public String pi36102 = "You can get back on the same page as almost anyone today, but are you sure you like what you're seeing there? Your ability to blend in is truly amazing, but you need to let the real you show through now and then. \n\nYou need to be even gentler than usual with your partner, because they could be little more sensitive to perceived slights today. Cut them more slack than usual!";
    public String pi36103 = "Go ahead, be as unrealistic as you feel like being. After all, being realistic isn't getting you anywhere. As long as you're only investing Monopoly money, think big.";
    /**
     * isEmpty is false for every field as declared, since each literal holds text. The fields are
     * not final, though, so after a reassignment one could hold null or an empty string; reading
     * code cannot assume otherwise.
     */
    public String pi36104 = "Authority figures in some circles are like celebrities. It's not necessary to idolize yours, but the least you should do is respect them. Give it a try.";
    public String pi36201 = "Your relationships are important to you, of course, but it may feel as if you're the only one working to keep them healthy. Try to get your people to see things your way if possible.";
    public String pi36202 = "Your romantic nature brings some sweet energy today that creates nearly infinite possibilities when it comes to matters of the heart. You're incredibly hot right now, and almost everybody can see it! \n\nSomething you thought was rock-solid turns out to be more like fog, but don't despair. You need to clear away the illusions before you can get to what's real.";
    public String pi36203 = "You may not be able to give money, but you can still volunteer. Pay attention to others, if only to take your mind off of your own sorry state. Not only will you get karmic points in the bank, but you'll be helping yourself in the bargain.";
    public String pi36204 = "You might have to take a roundabout route to get a project where you want it to go, but you're patient. Things take time, and time is on your side.";
    public String pi36301 = "Your inner romantic is fully engaged with the world. You just see things differently! If you're involved, make sure you spend time with your beloved, and if not, get out there and get noticed!";
    /**
     * indexOf("\n\n") on this value returns the position just after the space that ends the first
     * paragraph. substring(0, thatIndex).trim() therefore gives the first paragraph alone, and
     * substring(thatIndex + 2) gives the second.
     */
    public String pi36302 = "Puzzles can be fun, but if an important piece is missing, you only get frustrated. The same is true of romantic business. Half the fun is getting to know this new person. Just make sure they're not hiding something important from you. \n\nYou rascal. You know you have to introduce a little oomph into a relationship every now and then to keep it rolling. What type of oomph? Well, that depends on how you and your partner see it.";
    public String pi36303 = "It might not be a high energy day, but it's not totally without merit. A low-key day with friends is as valuable as a day of making money. Use them as sounding boards for your newest ideas.";
    public String pi36304 = "Your quiet competence inspires others to think differently about their panic when things fall apart at the office. It's important to keep calm even when everyone else is running in circles. Productivity should stay steady.";
    public String pi36401 = "Try not to read too much into it if your partner freaks out today. It's nothing serious. You should both come to an understanding in a few days.";
    public String pi36402 = "It might not be possible to entirely understand a past love who affected every aspect of your life. Try not to play the blame game. It's time to let go. Thanks to them, you learned something invaluable. \n\nQuick! Drop everything and grab your partner for some fun! It would be a shame to waste the closeness that you've got going now. Hike? Bike ride? Something a little more romantic? Those chores can wait.";
    public String pi36403 = "You're crawling through a confusing maze, but you're not alone. In fact, you're bumping into plenty of others along the way. Their echoes from up front and behind won't help you find your way out, but at least they're of some comfort to you.";
    /**
     * Joining a text with another using + or concat builds a new String and leaves this field's
     * value as it was. Only an assignment to the field itself changes what later readers of this
     * instance see.
     */
    public String pi36404 = "Being a wallflower won't get you far. Be assertive for a change. The object of your attention will be like putty in your hands. Whether it's a promotion, a new job, or a new romance, you'll get it.";
    public String pi36501 = "You should have an easier time clearing out junk or showing others what they ought to be doing. Your energy is just right for making sweeping changes.";
    public String pi36502 = "You need a more dynamic online profile to get your love life on track. The right one can grab the interest of the right someone. When you access the right tools, practically nothing is beyond your reach. \n\nIntentions come to fruition even before you realize it, especially when it comes to intimate relationships. It's important to be aware of your thoughts, feelings, and wishes when the celestial energies are this vibrant.";
    public String pi36503 = "You've found the best defense against turmoil, and all it costs is your savings. With the storm raging all around you, being lost in the clouds is definitely the way to go.";
    public String pi36504 = "Do you have an honest desire to maintain goodwill or are you selling out? Sometimes compromise is not the right strategy, especially now. Assert yourself and get your way. You deserve it once in a while.";
    public String pi36601 = "Avoid anything that feels iffy right now. Your energy is great, so your subconscious should be able to tell whether or not it's really right for you.";
    public String pi36602 = "Partnerships or potential ones are liable to run into a little difficulty right now. If you're entertaining the idea of becoming a duo with a certain someone, think it over more rather than actively pursue it. \n\nYou and your beloved need a break. Enough with the talking. Enough with working on the relationship. Take a walk. Putter around in the garden. Watch some silly movies.";
    public String pi36603 = "You could use a love letter from your secret admirer right about now. If those beautiful words don't arrive in the mail, then get some comfort from less anonymous sources. Just don't let yourself stew.";
    public String pi36604 = "News of your achievement will spread like wildfire. Was this really how you wanted to spend your 15 minutes of fame? Maybe not, but you'll have more opportunities once you're a company celebrity.";
    /**
     * Field names from here on carry fewer digits, but their position in the file has no effect on
     * behaviour. Java resolves a field by its name, and Class.getDeclaredFields is not specified
     * to return fields in declaration order. No code can rely on the sequence in which the texts
     * are written.
     */
    public String pi101 = "You may feel like people are taking advantage of you, but it's actually something sweeter. You are helping them without their having to ask, so you get twice the karma for each action!";
    public String pi102 = "Sure, it's natural to think about how a certain romantic situation might evolve, but don't get too carried away with your fantasy. It might prove distracting when it comes to what's really going on. \n\nThe traditional way the two of you handle an aspect of your relationship might not be cutting it now. See if there's a new, improved way to reframe the issue and jump forward.";
    public String pi103 = "If all you worked hard for was like a house of cards, what else in your life is simply an illusion? After you stress over that thought, make yourself a good dinner and propose a toast to life as it really is.";
    public String pi104 = "Today, checking items off your to-do list makes you giggle with joy. The routine proves deeply satisfying. Use all the organizational tools you have at your disposal.";
    public String pi201 = "Don't let your righteousness interfere with the practicalities of everyday life. Things are looking up, but that just means that you've got further to fall if the worst should happen!";
    public String pi202 = "A friend seeking help with a relationship issue probably doesn't want criticism, either of how they got into this mess or of the other party involved. Be kind and compassionate. \n\nSure, your partner understands when you're off in your own little world—to a certain extent. Look out for escapist tendencies on your part now, because there's something in real life that needs your attention.";
    public String pi203 = "You are under-whelmed by your prospects. It may feel like it's not a good day to move, but the opposite is true. Get up early and start your day the old fashioned way, with the paper and a pen.";
    /**
     * hashCode on these values is computed from their characters alone. Equal texts on different
     * instances therefore hash alike and can serve as keys in a HashMap or members of a HashSet
     * without identity concerns.
     */
    public String pi204 = "Budgets are tight and getting tighter. How can you be thriftier than usual? That's a tough one to answer. Start by curbing your impulse buys, for one.";
    public String pi301 = "You need to deal with an authority figure who's making your life harder than it needs to be. Try to bear it, but you might need to consult a higher-up if things get worse.";
    public String pi302 = "Rein in that assertiveness today. Now is not a good time to make the first move. Give the other person control of the situation. If nothing comes to fruition, it wasn't meant to be. Move onto something else. Better safe than sorry. \n\nStand up for yourself. Don't tolerate put-downs or overly critical comments from your partner, no matter what the circumstances. Respect should be a main ingredient in a relationship, not just the seasoning on top.";
    public String pi303 = "Keep busy. It doesn't always take money to make money. There's still plenty to do to improve your situation. If it's cheap or free, give yourself carte blanche.";
    public String pi304 = "It's time to give yourself your own job performance review. Be as brutal as you need to be. Don't worry. You won't hurt your own feelings! Then follow through.";
    public String pi401 = "Your closest co-workers could be incredibly helpful today whether you're deep into a project or looking for a new job. At least one of them knows just what you need.";
    public String pi402 = "You usually dread uncomfortable silences, but today you'll embraces the lull. Spend time in nature and practice the art of nonverbal communication. Connect on an entirely new level. \n\nIf there's any tension over who owes who what and how much, now is the time to either settle up or blow it off. Stuff like that doesn't matter in the long run, but it can cause all kinds of stress in the here and now.";
    public String pi403 = "The world is creating something brand new, and you happen to be part of the recipe. Just how it all turns out remains to be seen, but be proud you're involved. Only the best ingredients were chosen.";
    public String pi404 = "If you can get up early, a few extra hours of work will be incredibly productive. The rest of the day will be pleasant, and you won't have a thing to complain about, but you may not get as much work done.";
    /**
     * Contains two em dashes around the list of groups. Like pi202, its exact characters depend on
     * the file being compiled with a matching source encoding.
     */
    public String pi501 = "You need to find someone capable of leading your group—family, friends, work, or something entirely different—in a new direction. It's not easy, but you've got what it takes!";
    public String pi502 = "Keep your moods in check today. If emotions get in the way, nothing may come out as you intend. Sure, it's important to let people know how you feel, but it doesn't mean you have to bare your soul. \n\nEmotional baggage from the past could be messing up your current relationship. If you're still talking to an ex or pining over a long lost love, it's time to get over it and move on to bigger and better things.";
    public String pi503 = "It's safe to say that life has been less than fun lately. But if nothing else, you've gotten in touch with your feelings. You're not exactly a poet yet, but you're gathering some valuable material.";
    public String pi504 = "Co-workers are totally in sync with your vision now. It's a good moment to put in some time on a group project that was deferred because of personal tensions. You'll be amazed by the difference in tone.";
    public String pi601 = "You're wisdom is unmistakable, but only if you let people hear what you've got to say. It can be hard to make yourself heard above the noise, but you can do it!";
    public String pi602 = "Trust is the foundation of every good relationship, and issues surrounding trust are in the stars for you now. Build solid bonds with friends and potential more-than-friends. If something seems amiss, address it. \n\nYou and your partner might not be able to understand each other on a superficial level today, but you can see through to each other's heart. It's a good time to skip the chitchat and just be present.";
    public String pi603 = "There is just too much going on to pay attention to it all. Mind your own business, if only because you have enough financial drama of your own to deal with now. Your fiscal health depends on it.";
    /**
     * toUpperCase, replace and similar calls return new Strings. Formatting a text for display
     * never alters the field, and a reworded value has to be assigned back explicitly.
     */
    public String pi604 = "Ego clashes can ruin an otherwise good day. Don't make an investment in being right or being in charge. Save that for another day.";
    public String pi701 = "Your mind is racing today, which could cause problems if you have to slow down and try to focus on work or other issues. See if you can get your people to back you up as you make connections no one else can.";
    public String pi702 = "If an opportunity to make a romantic connection materializes, go for it. Long hours at work and a huge project will sap your energy later, and you could lose anything amorous to fatigue. \n\nYour partner might bust out with a new plan or some idea that sounds good at first but starts to get weird the more you think about it. If you're not behind it all the way, stall until you can explain why.";
    /**
     * The single quotes around the mantra are ordinary characters in a double-quoted literal and
     * need no backslash. Only a double quote or a backslash would.
     */
    public String pi703 = "Make the phrase 'Too rich for my blood' your new mantra. Think of it literally as well as metaphorically, and repeat when you need help staying on your new financial fitness routine. Your physical health may be an added benefit.";
    public String pi704 = "Some circumstances require you to assume a defensive mode, but it won't get you anywhere today. Try finesse instead, something you possess in abundance.";
    public String pi801 = "You've got a lot more energy than usual right now, so plan your day to make the most of it. You can get far more done than you think, so get going!";
    /**
     * Another em dash, after "anything". With pi202 and pi501, this makes three texts in the class
     * that are not pure ASCII, and these are the ones to check when the encoding of the file or of
     * its output changes.
     */
    public String pi802 = "If you're sending a romantic message today, keep it a little ambiguous, but only a little! An implication is better than a detail, and your creative abilities let you craft something intriguing. \n\nMake sure you're comfortable with whatever you're getting into. It's like anything—you're probably biting off more than you can chew, even if you can't see it yet. Before you commit to any big plans, go over all the details. That goes for both of you!";
    public String pi803 = "You've had enough time to cry, lick your wounds, navel gaze or whatever else you want to call it. Getting busy and staying busy is critical now, with or without money being involved. The profit will come later.";
    public String pi804 = "Don't let your group successes be individually credited. Make sure the praise radiates outward. All who work with you should be acknowledged for their achievements, so speak up.";
    public String pi901 = "Treat yourself like a monarch today even if it feels slightly egotistical or weird. Recharge your spiritual batteries in some way or the rest of the month could be difficult.";
    public String pi902 = "Your love life funny? Lately, it's been hilarious. Share some war stories with your pals. It'll do you good to laugh at some recent events. Being able to roll with the punches gets you ready for positive change. \n\nClear the air! Talking now will help you avoid trouble down the road, especially if you're stewing over something that happened a while ago. Don't let it fester any longer. Get it out in the open.";
    public String pi903 = "Life is all about relationships. When something or someone goes up, something or someone else goes down. If you're the one going down, you'll figure out who you're helping later.";
    /**
     * The exclamation marks and question marks in these texts are plain characters. No escape or
     * formatting syntax appears in this literal, so it prints exactly as written.
     */
    public String pi904 = "You are out there! Don't expect others to share your passion for adventure or match your boundless energy. But don't hold yourself back either. Explore your options.";
    public String pi1001 = "You need to deal with someone who is not as they appear to be. That doesn't mean you're getting cheated or hoaxed, but it could mean that you are the savior when the mask comes off.";
    public String pi1002 = "Earthy types are stellar partners for someone like you. They stay grounded while you go on flights of fancy. You help them lighten up when they take life too seriously. Look for someone centered. \n\nOne of the things that makes you stand out is that you always have the courage of your convictions. However, you can be so resolute in your stance that your partner may see you as intransigent instead.";
    public String pi1003 = "If you have money you can afford to lose, don't bother figuring anything out ahead of time. If it's critical that you make a profit, don't do anything before knowing all the facts beforehand.";
    public String pi1004 = "If at first you don't move forward, go around. You need permission, but make sure you find out from whom. The perfect authority is out there, so don't settle for no.";
    public String pi1101 = "Don't take your head out of the clouds today, no matter what anyone else says. Your illusions are more real than what they see as hard and firm. Just try not to bump into anybody!";
    public String pi1102 = "Don't keep all that love energy to yourself. Give it out through small gestures. Help a friend or even a stranger. Your friendliness will accrue huge assets in the karma department. \n\nEverybody has a dream. Lately, you or your partner has been down in the dumps because you're unable to acknowledge that what's going on right now isn't quite enough. It's time to follow up on long-held ambitions.";
    public String pi1103 = "Throwing the baby out with the bathwater doesn't really help, unless the debts go out, too. It could be time to think of wiping the slate clean. That includes both what you owe and what others owe you.";
    /**
     * As a one-paragraph text it contains no newline at all. Splitting it on "\n\n" or listing its
     * lines() yields a single element equal to the whole value.
     */
    public String pi1104 = "Things won't be the same now as they were yesterday. Even a slight change can make a world of difference. The excitement and adventure are back, and so is the boundless energy they bring with them.";
    public String pi1201 = "Something isn't quite right, but you can tell that it's going to be okay in the long run. You have a better shot at spotting fakes right now, though you have little chance of convincing others.";
    /**
     * In every two-paragraph text the separator is the exact sequence space, \n, \n. A search for
     * "\n\n" finds it, while a search for "\r\n" or "\n\n\n" finds nothing anywhere in this class.
     */
    public String pi1202 = "You aren't exactly feeling grounded right now. When it comes to love, you're certainly ready and willing, but you might miss a certain emotional angle. Ask for a reality check from a rock-steady friend. \n\nYou can undergo a rather remarkable transformation at the moment, one that brings you amazing new energy and recharges your relationship. The power and the passion are in your hands.";
    public String pi1203 = "It's painful, but it's time to start thinking about calling in the debts others owe you. You'd much prefer to be the generous benefactor but reality is what it is. If it's any consolation to you, they're up for the hard work of repaying you.";
    public String pi1204 = "You don't have time for other people's crises. If you're able to work from home, this is a good day to take advantage of that opportunity.";
    public String pi1301 = "Your ability to reach other people is heightened today, so make the most of it. Write a love note or tell someone what you really think. You should make a positive difference with ease!";
    public String pi1302 = "Magic energy is emanating from you, so tune into all the sweetness. It could start with a seeming coincidence, and your generosity keeps it building. \n\nYou should pay careful attention to your dreams tonight. There could be a big clue that will help you figure out what to do next. Your partner can wait one more day.";
    public String pi1303 = "If you're feeling like your spirit has moved elsewhere and taken your spine with it, then don't waste another second. Being wishy-washy had a purpose and it's in the past. It's time to be make financial decisions now.";
    public String pi1304 = "You're on yet another learning curve, but this one is personal. You might as well enjoy yourself because it could change your opinion on just about everything.";
    public String pi1401 = "Romance is on your mind today, and you can get the right person to see that you're serious. That may not be all it takes, but it's an important step. Speak from the heart!";
    /**
     * The last two-paragraph text. Its second paragraph follows \n\n directly, so trimming the
     * first part alone yields two clean paragraphs.
     */
    public String pi1402 = "That smooth-talking cutie might have all the right things to say, but how does it really feel on a gut level? Look for honest communication that feels right instead of whatever sounds good on the surface. \n\nYou're focused externally right now, so you should be able to read your partner like a book. Use your intuition to make life easier for them. You'll be rewarded handsomely.";
    /**
     * A single-paragraph text with commas and a clause after "go ahead" but no quotation marks or
     * escapes, so the literal reads in the source as it prints.
     */
    public String pi1403 = "The message you're giving is, go ahead, treat me like your doormat. But that's your own sneaky way of getting someone over the threshold. Which of you is the chum and which of you is the shark remains to be seen, but you both deserve to be skewered.";
    /**
     * The final field. Adding another text means declaring another public String, which the
     * implicit constructor assigns after this one; nothing else in the class needs to change.
     */
    public String pi1404 = "Making a decision now would be jumping the gun. You haven't done your research yet. You could make it on instinct, but that would be like assuming you've found gold at the first sight of something that glitters.";

    /**
     * The second literal begins with a space, so the join reads "good thing! Truth may be". Every
     * join in this class relies on such a space, either leading the next piece or ending the
     * previous one. Dropping it would fuse words, for example "thing!Truth".
     */
    public String pi1501 = "What you once believed to be true proves to be an illusion, but this is a good thing!"
            + " Truth may be stranger than fiction, but it also liberates you to live your life as it should be lived.";

    /**
     * The piece that begins " \n\n" puts a space, then two line feeds, before "You've got big
     * dreams", so paragraph one ends "anything! " with a trailing space. Splitting on "\n\n" gives
     * two parts, and only the first carries that trailing space. Trimming each part yields clean
     * paragraphs.
     */
    public String pi1502 = "Your evening should involve music, performance, or some kind of out-there artistic"
            + " expression. Given the supercharged energy you've got flowing, be prepared for anything!"
            + " \n\nYou've got big dreams, probably much bigger than anyone realizes. Now is a great time"
            + " to write them down, start making plans, or otherwise find a way to bring them to life.";

    /**
     * No newline is embedded in this one-paragraph text, so any wrapping for display has to come
     * from the code that shows it. Apostrophes inside a double-quoted Java literal need no
     * escaping.
     */
    public String pi1503 = "If it seems an odd day of the week to be worrying about signing legal documents,"
            + " it is. But that's just the beginning of what's off about this transaction. It's only a"
            + " matter of time before you become aware of others.";

    /**
     * The three pieces join to "...prep work you need to do. You also need to listen to your
     * instincts. You're getting..." and yield four sentences with no line break.
     */
    public String pi1504 = "Doing research is only half of the prep work you need to do. You also need to"
            + " listen to your instincts. You're getting some signals loud and clear, but they're not"
            + " what you want to hear. React anyway.";

    /**
     * Here the + ends the first line instead of starting the next. The value is the same, "trying.
     * Just keep to yourself", because the space leads the second literal.
     */
    public String pi1601 = "You can't quite get a handle on your emotions right now, so don't bother trying." +
            " Just keep to yourself for a while until you feel more centered.";

    /**
     * The paragraph break sits in the middle of a piece ("surface. \n\nYour help"), not at a line
     * boundary. Text may be moved between pieces freely, as long as the joined sequence of
     * characters, spaces included, stays the same.
     */
    public String pi1602 = "That smooth-talking cutie might have all the right things to say,"
            + " but how does it really feel on a gut level? Look for honest communication that feels right"
            + " instead of whatever sounds good on the surface. \n\nYour help is all your partner needs"
            + " to finish something up, though they may not know how to ask. Step right up and show"
            + " them what you can do. They'll be amazed and love you even more.";

    /**
     * Three single-line pieces form one paragraph of three sentences, and the joined value
     * contains no escape sequences.
     */
    public String pi1603 = "Face it, hard work won't do the trick. You need luck on your side if you want"
            + " to get out of the hole you've dug. Don't waste time looking for lucky coins or other"
            + " tokens of good fortune, either, because nothing short of a rainbow will do.";

    public String pi1604 = "It's a good day to for some investigation, and that includes self-examination."
            + " Your instincts are as valuable as any research tool. Don't have any financial dealings"
            + " with others until you tap into them.";

    /**
     * How long a source line is does not affect the value. Only the characters inside the quotes
     * count, so the long second line adds nothing beyond its text.
     */
    public String pi1701 = "You are very entertaining today, most likely intentionally, but even if"
            + " not, delightfully so! Your great personal energy guarantees that people take what you say in the right spirit.";

    /**
     * The break closes the second piece ("Find out! \n\n"), and the next piece starts "Remember"
     * with no leading space. So the second paragraph begins directly with that word, with nothing
     * before it after the line feeds.
     */
    public String pi1702 = "If it seems like everyone is acting insane these days, that just means you're"
            + " perceptive! Maybe this energy can be useful in your love life. Find out! \n\n"
            + "Remember how much fun you two had when you first started dating? It's time"
            + " for a little role-playing. No matter how long you've been in this"
            + " relationship. Pretend like you're meeting for the first time.";

    public String pi1703 = "Anyone who thinks they know best is delusional. The wisest approach"
            + " is still to wait and see. So whether it's your boss or your best friend,"
            + " keep your own opinions to yourself.";

    /**
     * The hyphen in "co-worker" is a plain ASCII character, as are all the punctuation marks here.
     */
    public String pi1704 = "Your instinct is your best friend. Don't trust the promise of a"
            + " co-worker who may be jealous of your work. It's easy to be"
            + " suspicious, but it's harder to guard against the mismanagement of details.";

    /**
     * "old-fashioned" and "tonight's" use ASCII hyphen and apostrophe, so a byte-wise ASCII search
     * for either word matches this text.
     */
    public String pi1801 = "Your dreams are more powerful than those of most other people,"
            + " and tonight's could be packed with advice, omens, and good, old-fashioned entertainment."
            + " Scribble down what you can in the morning to remember it all.";

    /**
     * The break follows "old scheme." in the third piece, so the second paragraph runs from
     * "Sometimes" to "praises sung." across the last three source lines.
     */
    public String pi1802 = "You've scrapped and sparred for this chance, and all of a"
            + " sudden something else comes up in its place. Don't junk your plans. Just incorporate some"
            + " of the new business into your old scheme. \n\nSometimes you have to toot your own horn,"
            + " but the nice thing about being in a relationship is that when you're too tuckered to"
            + " toot, your partner can do the PR work on your behalf. It's nice to hear your praises sung.";

    public String pi1803 = "You know how good it feels to help others financially. Let someone"
            + " else have the pleasure for a change. Admitting you need the help might be a lot easier if"
            + " you talk yourself into seeing it that way.";

    public String pi1804 = "The only thing that should be etched in stone is your work ethic."
            + " For everything else, be prepared for your mind to be blown. Someone could change your opinion.";

    /**
     * The second literal is a single long line that finishes the paragraph. The leading space
     * produces "so find a way ... talents. You're still coasting".
     */
    public String pi1901 = "You need to show someone what you're capable of, so"
            + " find a way to demonstrate your talents. You're still coasting on great energy, so it shouldn't be too hard for you.";

    /**
     * The piece that starts " \n\nYou have" opens the second paragraph, which then spans the last
     * three source lines. The first paragraph ends "enhance the conversation. " with its trailing
     * space.
     */
    public String pi1902 = "You've got your opinions, and even more, you love to make them known."
            + " Sometimes this assertiveness can rub people the wrong way, so give them the"
            + " chance to talk. Just wait for opportunities to enhance the conversation."
            + " \n\nYou have to try something a little different with your partner,"
            + " but nothing too drastic. You might want to see if you can find a way"
            + " to get them talking about difficult issues or topics.";

    public String pi1903 = "You're suddenly directionless, rudderless and leaderless. In"
            + " layman's terms, you're up the creek without a paddle. What to do? Your first line"
            + " of business should be replacing your leader, then work on the others.";

    /**
     * One paragraph of three sentences, with no breaks.
     */
    public String pi1904 = "There's a fine line between being motivated and being greedy."
            + " You're about to cross it. Finish all the projects already on your"
            + " desk before you raise your hand for more.";

    /**
     * The joins happen mid-sentence, after "might need" and "as long as", and each continuation
     * supplies the space.
     */
    public String pi2001 = "There is way too much going on today, so much that you might need"
            + " to take a break or otherwise beg off. There's no shame in that as long as"
            + " you're clear about what's going on and why.";

    /**
     * "e-mail" keeps an ASCII hyphen. The paragraph break sits inside the third piece, right after
     * "affable affirmations today.".
     */
    public String pi2002 = "It's a busy day, with plenty of fun in store. The only risk is"
            + " overbooking yourself! Take a little downtime and keep your plans flexible."
            + " No promises, just affable affirmations today. \n\nIt's a great time to"
            + " show your partner how you really feel. Write a letter or a long e-mail and"
            + " pour your heart into it. They'll be touched. And they might return the favor in their own special way.";

    /**
     * The joined value is one sentence pair with no escapes, built from three pieces that each
     * open with a space.
     */
    public String pi2003 = "Daydreaming about the future can either fan the flames of your discontent"
            + " or help you come up with a realistic map. As long as they don't involve"
            + " winning the lottery, let yourself indulge in fantasies.";

    public String pi2004 = "Someone wants you to help them with a project. If it's not too"
            + " involved and won't take a lot of your time, why not? Put the good"
            + " karma in the bank.";

    /**
     * One paragraph of three sentences, with no line break.
     */
    public String pi2101 = "It's time to get busy. Can you act without knowing quite what you're"
            + " doing? Things are up in the air today, but in a good way, so"
            + " you should be able to make progress even if it feels like you're running blind.";

    /**
     * The second paragraph, from "Intellectual stimulation" to "gray matter.", has exactly the
     * same characters as the second paragraph of pi2302, although the lines are split differently.
     * Editing one does not change the other.
     */
    public String pi2102 = "Illusions can be pretty, but they can hurt when they shatter."
            + " Look at love with a more realistic eye today, or maybe get a smart"
            + " friend to help you work out a reality check. \n\nIntellectual stimulation leads to"
            + " other kinds of interesting encounters. How long has it been since you and your"
            + " partner got in a debate over politics, literature, or art? It's time to crank up the gray matter.";

    /**
     * The joined text matches pi2703 character for character despite different line splits. Equal
     * compile-time constants are interned, so both fields start out referring to the same String
     * object.
     */
    public String pi2103 = "You need something to soften the edges. Something like poetic words or a good dinner"
            + " are cheap fixes for what ails you. As long as it's within your budget, branch out from there.";

    /**
     * One paragraph of three sentences, made of three pieces.
     */
    public String pi2104 = "You're responsible for the impression you make. It might look like"
            + " a party, but it's really a brainstorming session. Make that clear or"
            + " your supervisors will be less than impressed with your use of time.";

    public String pi2201 = "You may be operating with too little information, but you should"
            + " find that it doesn't matter all that much. Things are looking up for"
            + " you and yours, so try not to worry about the future.";

    /**
     * The break piece starts with " \n\nYou can see", and the whole second paragraph sits on the
     * last source line.
     */
    public String pi2202 = "Some nesting may be in order today. Put romance on the back"
            + " burner while you get your house in order and give yourself a little rest."
            + " \n\nYou can see both sides of any argument, which might not be a good thing to share"
            + " with your partner. Most likely they have one strong opinion, which you might want to agree with for now. Keep the peace.";

    /**
     * The joined value has no escape sequences, and "two and two" and "four and four" are plain
     * words.
     */
    public String pi2203 = "You're having a hard time connecting the dots. Once you put two and two"
            + " together, you can move on to four and four. You should soon see that things have a way of"
            + " adding up. Let that be a lesson to you.";

    public String pi2204 = "With a desk full of work, this is not the time to be talking to"
            + " friends or checking out the latest celebrity gossip. Block it all out until the work is finished.";

    /**
     * One paragraph of three sentences, joined after "give it" and "make up for".
     */
    public String pi2301 = "You feel not quite up to the task today, but you still have to give it"
            + " your best shot. Things are just about to get a lot better, and you can make up for"
            + " whatever goes down today.";

    /**
     * The second paragraph here equals the one in pi2102, so the two fields share that closing
     * text but have different first paragraphs.
     */
    public String pi2302 = "If you're sending a romantic message today, keep it a little"
            + " ambiguous, but only a little! An implication is better than a detail, and your"
            + " creative abilities let you craft something intriguing. \n\nIntellectual stimulation"
            + " leads to other kinds of interesting encounters. How long has it been since"
            + " you and your partner got in a debate over politics, literature, or art?"
            + " It's time to crank up the gray matter.";

    /**
     * The join after "the lack" continues with " of it", so the sentence reads through unbroken.
     */
    public String pi2303 = "You assist others just by sharing your zest for life. Your high energy"
            + " can't be dampened by something like money, or more accurately the lack"
            + " of it. That's a lesson those around you could stand to learn.";

    public String pi2304 = "Your take on things is unique, but your employer won't get the benefit of that"
            + " if you keep it to yourself. You don't have to give a lecture to impress others."
            + " All you have to do is speak up.";

    /**
     * One paragraph of three sentences, with an exclamation mark closing the first.
     */
    public String pi2401 = "Things don't make much sense today, but that doesn't really matter!"
            + " You are sure to figure it all out later. As long as you react flexibly to the events"
            + " of the day, you should do just fine.";

    /**
     * The break ends a piece ("right now. \n\n"), and the next piece starts "You're both" with no
     * space. Only the first paragraph carries a trailing space.
     */
    public String pi2402 = "Check out the latest dating app and see who you find. Engaging"
            + " admirers in smart, funny conversation is exactly what you need right now. \n\n"
            + "You're both having fun now thanks to your good energy and your partner's openness to new things."
            + " Keep it up and you'll find by the end of the day that your troubles are long forgotten.";

    /**
     * The single quotes around the proverb are ordinary characters inside a double-quoted literal
     * and become part of the value.
     */
    public String pi2403 = "The more you do for others, the more energy you have for yourself."
            + " It's that old 'the more you give the more you get' riddle you've heard so much about."
            + " Don't bother trying to bottle it but do store it for future reference.";

    public String pi2404 = "For teamwork to be effective, everyone has to have different strengths."
            + " That diversity of input is what makes any group unique, so appreciate it while you have it.";

    /**
     * Two pieces join after "cause problems", forming one paragraph of two sentences.
     */
    public String pi2501 = "You may need to deal with a cash-flow issue, one that could cause problems"
            + " down the line. Make sure that your people are okay with your solutions, so keep talking!";

    /**
     * The first paragraph is one sentence and ends "voice. " before the break.
     */
    public String pi2502 = "Your amazing willpower and your indisputable charm ensure that you get"
            + " your way without having to raise your voice. \n\nYou don't need hearts and flowers"
            + " to create a romantic mood. Sometimes it's the little things that show your partner how much"
            + " you care. Just remembering how they like their coffee can put a smile on their face.";

    public String pi2503 = "You're in the bewildered and befuddled stage, but you're about to snap out of it."
            + " Why all the money went down the drain isn't as important as the fact that it's gone."
            + " Time to step out of the haze and get back to work.";

    /**
     * The first piece already holds two full sentences, and the second adds two more.
     */
    public String pi2504 = "You're a good friend and a good colleague. You have everyone's back even if they don't know it."
            + " Not everyone can share the glory, but you do it well. Let that be a matter of pride.";

    /**
     * The first piece is a complete question on its own, and the next supplies the space before
     * "Try".
     */
    public String pi2601 = "Do you have a debt problem?"
            + " Try to give it all the mental resources you can and throw as much of your income at it as possible."
            + " Your energy is just right for this!";

    /**
     * The break follows "hesitations.", and the second paragraph ends with the short sentence "Go
     * with it." on its own source line.
     */
    public String pi2602 = "It may feel as if someone's actions and words aren't quite syncing up,"
            + " so listen to your instincts. It could be that they're not deliberately insincere but just have"
            + " some unconscious hesitations. \n\nThe stars emphasize extremes of energy right now. It seems like you and your partner"
            + " are speaking from opposite ends of the earth or you're so in sync that you barely need to speak."
            + " Go with it.";

    /**
     * "time honored" is two words with no hyphen, so the text reads exactly as typed.
     */
    public String pi2603 = "Being lost in the fog of your own thoughts is a time honored defense,"
            + " but is it really necessary? You have all you need to tackle your financial problems head on,"
            + " instead of hiding from them. Get moving.";

    public String pi2604 = "Having a few achievements under your belt should be boosting your confidence,"
            + " but they're weighing you down instead. Don't think each goal has to be more magnificent than"
            + " the one before it, okay?";

    /**
     * Three pieces, the first a full sentence, yield one paragraph with no line break.
     */
    public String pi2701 = "Things could be tough today."
            + " Your energy is a little out of sync with that of others, which could mean"
            + " that you're talking past each other. Don't take it too seriously!";
    /**
     * The second paragraph, from "Your normally precise attitude" onward, runs across four source
     * lines.
     */
    public String pi2702 = "Don't believe the hype! Someone is talking up a romantic prospect,"
            + " and you really want to believe every word of it. You need to reserve judgment."
            + " Meeting in person should clarify where you stand. \n\nYour normally precise attitude"
            + " can get a touch haughty and imperious under this astrological influence. All your partner"
            + " did was ask you a question about what's going on. Lighten up. This isn't a challenge to"
            + " your authority.";

    /**
     * Holds the same text as pi2103, so both start as the same interned object and == between them
     * is true until one field is reassigned.
     */
    public String pi2703 = "You need something to soften the edges. Something like poetic words"
            + " or a good dinner are cheap fixes for what ails you. As long as it's within"
            + " your budget, branch out from there.";

    public String pi2704 = "All the glory will go to the organizer. If you want to be a"
            + " corporate celebrity, do more than just contribute your share."
            + " Come up with new ideas and rope others in.";

    /**
     * Same joined text as pi3201 despite a different line split, so the two fields start out
     * referring to one interned String.
     */
    public String pi2801 = "Your colleagues need some new direction. Can you reach out to"
            + " them in a way they can appreciate? It's a good time for you to ensure that they all know what to expect.";

    /**
     * The break closes the third piece ("passion into your life. \n\n"), and "You have a
     * jam-packed schedule" begins the next piece with no leading space.
     */
    public String pi2802 = "It's time to use your skills for a larger cause. How can you help out"
            + " your friends, family, neighborhood, and the global community? Your efforts to"
            + " expand your view reintroduces passion into your life. \n\n"
            + "You have a jam-packed schedule. There are meetings to lead, errands to run, and,"
            + " oh yeah, a relationship to attend to. Take care of business as soon as you can so"
            + " you and your partner can have some time together.";

    /**
     * One paragraph of three sentences, containing no escapes.
     */
    public String pi2803 = "The pen might be mightier than the sword but is it mightier"
            + " than the dollar? Words are still free, and some are even beautiful. Surround"
            + " yourself with anything resembling a love letter instead of tackling your bills.";

    public String pi2804 = "Don't let your group successes be individually credited. Make sure"
            + " the praise radiates outward. All who work with you should be"
            + " acknowledged for their achievements, so speak up.";

    /**
     * Here the space ends the second piece ("went wrong, ") instead of leading the third, and the
     * join still reads "wrong, but you have".
     */
    public String pi2901 = "Try to do whatever it takes to right the current situation even"
            + " if it's personally difficult. You may not be responsible for what went wrong, "
            + "but you have to be responsible for what goes right.";

    /**
     * The space ends the third piece ("in common. "), and "\n\n" opens the fourth, giving "common.
     * \n\nYou could". This matches the space-then-break layout of every two-paragraph field.
     */
    public String pi2902 = "Think about the greater good. Volunteer for a cause you care about."
            + " Not only will you expand your life and meet interesting new people, you might meet"
            + " a very special person with whom you have much in common. "
            + "\n\nYou could spend a dozen lifetimes trying to learn all about love"
            + " and relationships, but when it comes right down to it, you just have to learn as"
            + " you go along. And so far, you and your partner are doing fine!";

    /**
     * The trailing space in "for you. " joins to "Whether", and the fourth piece begins with a
     * space before "make sure".
     */
    public String pi2903 = "You deserve to be treated like gold tonight. Making a good"
            + " dinner won't do the trick. You need someone else to make it for you. "
            + "Whether that means being waited on hand and foot or ordering take out,"
            + " make sure you don't break the bank.";

    public String pi2904 = "You usually spend money right and left, but you're feeling a"
            + " bit more thrifty and conservative than usual. Is it your bank account or something"
            + " else? Either way, better late than never.";

    /**
     * The first piece ends "shake ", and the next begins "someone" with no space of its own.
     */
    public String pi3001 = "Take care to keep it quiet today. You may want to shake "
            + "someone by the collar until they straighten out, but that's not going"
            + " to make anyone happy. Things are looking up for everyone!";

    /**
     * The break piece starts " \n\nYou're going", and the first paragraph ends "you deserve to
     * relax! ".
     */
    public String pi3002 = "Don't bury yourself with work and other responsibilities today."
            + " Tend to the priorities, then let your hair down. Everything else can wait."
            + " Tomorrow is another day, and you deserve to relax!"
            + " \n\nYou're going to need to let your partner handle things on their own for a bit,"
            + " and vice versa. Neither one of you can do everything alone, but today is best"
            + " spent on your own issues.";

    public String pi3003 = "If you woke up knowing just what to do, your clarity should"
            + " have dissolved by now. That might not be a comfortable state to be in"
            + " but it's definitely the healthiest. Feeling sure of yourself was just"
            + " an illusion anyway.";

    /**
     * One paragraph of three sentences, with spaces leading each continuation.
     */
    public String pi3004 = "If a review of the budget suggests changing tack, don't"
            + " hesitate. It calls for a thriftier and more conservative approach"
            + " than you're used to, but the extra savings will be good for the bottom line.";

    public String pi3101 = "A leader shows up today. Could it be you? Your energy"
            + " is just right for taking command, but that doesn't mean you feel like"
            + " it or that you're even the best possible candidate.";

    /**
     * "a simple " ends a piece and "but romantic" starts the next, so the trailing space keeps the
     * words apart.
     */
    public String pi3102 = "You may be thinking about what's owed you for a past romantic"
            + " imbalance, but is this really productive? Perhaps it's time to cut your losses,"
            + " forget about the old, and wholeheartedly embrace the new. "
            + "\n\nTake a look at your financial situation today before making any big plans with"
            + " your partner. If your budget won't allow for anything extravagant, a simple "
            + "but romantic date night at home might be a better choice.";

    /**
     * Four pieces form a single paragraph of four sentences.
     */
    public String pi3103 = "You may not be the only one feeling overwhelmed by the state of"
            + " the world economy, but you're not joining anyone in their pity party."
            + " You have no illusions about crying yourself a river. Let yourself shed a"
            + " single tear, then get busy.";

    /**
     * The join "entry point, " + "you can" relies on the trailing space in the earlier piece.
     */
    public String pi3104 = "Think small and you'll make great leaps. There are more opportunities"
            + " in the details now than in the overall picture. Once you zero in on an entry point, "
            + "you can blow the whole enterprise open.";

    /**
     * Equal to pi2801 after joining, so both fields start out as the same interned String.
     */
    public String pi3201 = "Your colleagues need some new direction. Can you reach out"
            + " to them in a way they can appreciate? It's a good time for you to ensure that they all know what to expect.";

    public String pi3202 = "Here comes a little luck in the love department just in the knick"
            + " of time for some flirtatious fun. Help that good fortune along by giving yourself"
            + " plenty of opportunities. \n\nYou and your partner can take turns taking care of each other."
            + " Right now, you are more able to be the giver. When the tables are turned, know that your"
            + " partner will do the same for you.";

    public String pi3203 = "If most of your accounts are dismal, focus on the one that's"
            + " performing for you. It's putting on quite an entertaining show, and a profitable one at that. Enjoy.";

    public String pi3204 = "Jump into work with all your energy. Sure, you may not have the perfect"
            + " job. But even an imperfect job affords opportunities. A positive attitude will take"
            + " you further than you think.";

    public String pi3301 = "You're obsessing on some new plan or idea that doesn't want to let go"
            + " of your mind even though you have other things to do. Try to subdue it if you"
            + " must, but it's going to get you eventually!";

    /**
     * Seven pieces make this one of the longest values. The first paragraph ends "later. " and the
     * break opens the fifth piece.
     */
    public String pi3302 = "See where looking for love in all the wrong places gets you?"
            + " A two-timing headache. Don't be an alarmist, but pay attention to"
            + " the subtext. When the words and actions don't match, you have a serious"
            + " problem. Deal with it sooner rather than later. "
            + "\n\nThe more you're around each other, the more your emotions seem"
            + " to be on an endless spin cycle. Reveal your concerns about where the relationship"
            + " is going when you have a clear head.";

    /**
     * "circle are " ends the second piece and "all playing" starts the third, with the space on
     * the earlier side.
     */
    public String pi3303 = "If you have to act like everything is fine, you're not the only"
            + " one who's performing. In fact, plenty of people in your circle are "
            + "all playing the same role. Just who's who is the big mystery of the day.";

    public String pi3304 = "No one to share your days with? If you have no romance in your"
            + " life, then get your satisfaction elsewhere. Throw your heart and soul into work"
            + " and love will follow.";

    public String pi3401 = "Who needs a break? You do! Even if things are getting hectic"
            + " at home or work, you still need to carve out some downtime so you can recharge"
            + " your batteries for the next big surge.";

    /**
     * "mean. " closes the third piece and "\n\nIs it time" opens the fourth. The second paragraph
     * ends "set for success.".
     */
    public String pi3402 = "Aren't you chatty! A little less conversation and a little"
            + " more action might be in order, especially if you're about to spill some"
            + " not entirely harmless gossip or say something you don't quite mean. "
            + "\n\nIs it time to head back to the drawing board? Far from it. "
            + "The plan you and your beloved have worked out is almost ready. Just finesse"
            + " some of the elements and you'll be set for success.";

    public String pi3403 = "If you had a dollar for every time you got sucked into"
            + " the dramas of friends and family, you'd be rich. As it is, you need all your energy"
            + " to keep yourself afloat. Just mind your own business.";

    /**
     * One paragraph of four sentences.
     */
    public String pi3404 = "Why can't you get ahead? Look at the issues in front of you"
            + " a bit more deeply. You barely scratch the surface sometimes. Give more of"
            + " yourself if you want a large reward. Otherwise, be satisfied with what you're getting.";

    public String pi3501 = "Something that's hidden from you is just about to reveal itself or get"
            + " uncovered in the course of an unrelated task. Get ready for a surprise!";

    public String pi3502 = "Your mind may be occupied with matters other than romance at"
            + " the moment, perhaps a work issue. Set your priorities and deal with"
            + " first things first so you can move on to the fun stuff. "
            + "\n\nYou're feeling pulled in a million different directions, so make sure that"
            + " your partner knows that you might not be fully present or available for a day or so."
            + " You'll manage to handle everyone just fine.";

    /**
     * The "--" is two ASCII hyphens, not a single dash character, so it takes two characters in
     * the value.
     */
    public String pi3503 = "Your money worries, the financial dramas of your friends --"
            + " is this your real life or is it one big, bad fantasy?"
            + " If you're not quite sure, then keep your mind from wandering for"
            + " the day.";

    public String pi3504 = "You're of two minds. Someone else's boundless energy can"
            + " be exhausting or inspiring. Which will it be: fun or tedium, adventure"
            + " or routine? You choose.";

    public String pi3601 = "Today's amazing energy gives you the lift you need to reinvent"
            + " yourself, if that's what you want. If you're perfectly happy with who you are, so much the better.";

    /**
     * The break is at the start of the fourth piece, after "move on. ".
     */
    public String pi3602 = "Had a few words with a potential date? Yours is a peace-loving sign,"
            + " but running away won't make this problem disappear. Realize that disagreement"
            + " is normal. Just deal with the conflict and move on. "
            + "\n\nThe dialogue in your head might make less sense when blurted out in"
            + " the heat of the moment. Think before speaking to your partner if the discussion"
            + " is heated. Words can hurt more than you know.";

    public String pi3603 = "When it comes to overspending, you can't be too critical these"
            + " days, or too vocal for that matter. Someone may not like what they hear,"
            + " but that won't stop you from voicing your opinion, dollars to doughnuts.";

    public String pi3604 = "Take your time. You're not one to be taken in by glossy appearances,"
            + " but this one has you fooled. Look at issues deeply. The ones that count"
            + " are beneath the surface.";

    /**
     * "without " and "asking" are joined with the space on the first piece.
     */
    public String pi3701 = "You need to ask lots of questions today. Confusion"
            + " is rampant, and there's no way to figure out all the details without "
            + "asking for help. At least one person will be only too glad to assist.";

    /**
     * "all parts of " ends the second piece, and "the relationship" begins the third.
     */
    public String pi3702 = "An old love wants to reconnect, and their flattery almost makes you"
            + " think that it could be worth it. Maybe it is, but before you decide, review all parts of "
            + "the relationship, not just the fun ones. \n\nYou get by with a little help from your"
            + " friends, and your co-workers, and your significant other. But you lend them a"
            + " hand when they need it, too. There's great give-and-take going on now, especially between you and your partner.";

    public String pi3703 = "It's your day to do as you please. The only fact you need to"
            + " know beforehand is that you're within budget. For everything else, just do it and enjoy.";

    public String pi3704 = "Ignore your strong desire to get what you want. Try to help"
            + " someone else get what they need for a change. It will give others a good impression of you, for one.";

    public String pi3801 = "You feel somewhat trapped. Try not to panic. You're in a"
            + " maze of sorts, but you\u2019re nearly at the end of it. When you get"
            + " there, you may not be prepared for the sudden rush of freedom!";

    /**
     * The break piece " \n\n" stands alone on its source line. "You've got the future on your
     * mind," then starts its own piece, and " though" continues it.
     */
    public String pi3802 = "Envisioning all the possibilities when it comes to romance is"
            + " easy for you now, but it might get a little overwhelming! Make a"
            + " serious effort to keep your life balanced."
            + " \n\nYou've got the future on your mind,"
            + " though some of your ideas may be a bit impractical. That doesn't"
            + " matter. Share them with your partner and see where they take the two of you.";

    public String pi3803 = "Money issues are taking their toll. Problems could arise even in"
            + " your most sacred partnership. Don't throw the baby out with the bathwater."
            + " Pick a more moderate path instead.";

    public String pi3804 = "Gusto is great, but only if your enthusiasm is for the"
            + " right thing. Listen to your employer. Get a strong sense of what they"
            + " really want before rushing into a anything.";

    public String pi3901 = "You may be disappointed to learn that something you believed"
            + " turns out to be illusory, but it's actually a big win for you!"
            + " Now that you know what's what, you can more easily move forward.";

    /**
     * "relax and " + "enjoy" and "yourself. \n\nIf your" put both the join and the paragraph break
     * inside one stretch of source.
     */
    public String pi3902 = "The level of difficulty associated with romance is all a matter"
            + " of perspective now. It's only as tough as you let it be. Just relax and "
            + "enjoy life rather than endlessly critique yourself. \n\nIf your relationship has seemed"
            + " like hard work lately, it should soon be much easier. Your emotional energy is flowing"
            + " smoothly and your partner should be a breeze to get along with.";

    public String pi3903 = "Everything is an opportunity if you let it be. Picking a new"
            + " path might just be the best thing you ever had to do. In fact, whichever direction"
            + " you choose to go in, it can only be an improvement over where you are now.";

    /**
     * "Be patient. " ends a piece, and "Find a different approach" follows with no leading space.
     */
    public String pi3904 = "Coming up with good solutions doesn't always mean getting"
            + " ahead. Your movement could be lateral and still mean progress. Be patient. "
            + "Find a different approach to an old problem.";

    public String pi4001 = "Your low-key energy is perfect for domestic pursuits and maybe for"
            + " the right kind of romance! If you can get cozy at home, things should go well!";

    /**
     * The break follows "give yourself a break.", and the second paragraph spans the last three
     * source lines.
     */
    public String pi4002 = "You've probably got enough to keep you occupied for years. Take some"
            + " time out for yourself and give yourself a break. \n\nYour dreams are pushing you in an"
            + " interesting direction, but your partner won't know anything about it until you start"
            + " talking. Now is a good time to share with them and see how they respond.";

    public String pi4003 = "You're willing to take on just about any money makers at this point."
            + " Don't let your desperate feelings get the better of you. Take a pass on anything that"
            + " makes you feel like a doormat, or a doorman for that matter. Wait for better offers.";

    public String pi4004 = "You're generous with your praise, but you'd get more out of your colleagues"
            + " if you were more critical. Only applaud what stands out so they know you expect the best.";

    /**
     * The 351 group uses a three-digit middle part where the other groups use two. Its first text
     * is one paragraph of three sentences.
     */
    public String pi35101 = "Write out your feelings. They're more important than you realize,"
            + " and someone close is in need of some inspiration. That could mean that you're"
            + " finally ready for the next step in a relationship.";

    /**
     * Its paragraph break sits inside the third piece ("for you. \n\nAnything's"), following the
     * same space-then-break layout.
     */
    public String pi35102 = "Do it your way today. Not everyone looks for love in quite the same way,"
            + " right? It's easy to get caught up in whatever looks right in the moment, but it's"
            + " what feels right that's most important for you. \n\nAnything's possible, but when it"
            + " comes to your relationship, are those castles you're building in the air really"
            + " likely to become reality? How about starting smaller, with a sweet little house of love?";

    /**
     * The last field and the close of the 351 group. It is one paragraph of three sentences, and
     * each continuation piece begins with a space.
     */
    public String pi35103 = "Don't imagine that the paperwork before you represents only debt."
            + " It could be the opposite. If you've been thinking about what others owe you, shift"
            + " your focus away from individuals and onto institutions.";

    /**
     * A read returns the reference assigned here until some caller assigns another. String is
     * immutable, so code that copied this reference earlier keeps the old text even after the
     * field is reassigned.
     */
    public String pi35104 = "Don't sit still! You're full of energy, so put it to good use. Be enthusiastic, but don't lecture. You have a lot going for yourself, but lead by example. That's the best way to carry your message.";

    /**
     * The same text, character for character, as pi35801 further down. Identical literals are
     * interned, so on a fresh instance both fields refer to one String object and pi35201 ==
     * pi35801 is true. A later reassignment of either field breaks that identity.
     */
    public String pi35201 = "You're having a blast, so share your energy. Your friends and family deserve more of your good vibes than they've been getting lately.";

    /**
     * Two paragraphs separated by the escape pair \n\n, which stores two line-feed characters. A
     * space comes before the pair, so splitting on "\n\n" yields a first part ending in "today! "
     * with a trailing space that needs trimming. The second paragraph is the same as the one in
     * pi35602.
     */
    public String pi35202 = "You could run across a bit of great luck when it comes to romance today! You're sure to be surprised at all the love that comes right to you! \n\nYour attention will be entirely focused on one thing today. If it's your partner or your relationship, it'll go smoothly, but if it's something else, you may have to make up for it later!";

    /**
     * A single-paragraph text with no line feed, so splitting it on blank lines returns a
     * one-element array holding the whole string.
     */
    public String pi35203 = "Don't sign on the dotted line just yet. There are still significant changes you can make to a legal document that go your way. Besides, you're not obligated by your own artificial deadline.";

    /**
     * Repeated word for word as pi35604. Editing this literal leaves that copy unchanged, so a
     * wording change meant for both must be made in both places.
     */
    public String pi35204 = "You're about to learn something new, most likely it has to do with you. Maybe it's a change of attitude, maybe it's a hidden talent, but whatever it is, apply it to your work situation. It's just the thing you've been missing.";

    public String pi35301 = "You feel better about yourself in some small way, but it has a big effect on you! It's one of those days when you can tell that you're on the right track, so keep moving.";

    /**
     * Like the other fields ending in 02, this value contains exactly one \n\n. The text before it
     * and the text after it are plain sentences with no further line breaks.
     */
    public String pi35302 = "Do something totally out of the ordinary and be exactly who you want to be today. A stark but sweet transformation is a distinct possibility. Are you ready for it? \n\nLend a hand before your partner asks for it. You'll be able to see just what's needed before they even realize what's going on. You can sweep in like a romantic hero!";

    public String pi35303 = "If the bottom line has been a bit fuzzy in your own mind, then it's time to start getting down to real numbers. There's no putting off the inevitable, no matter what they end up being. You're better off knowing now.";

    public String pi35304 = "Exactly what you want from life isn't clear, but what you want from your job suddenly is. You've already listened to your instinct. Now find creative ways to make the necessary changes.";

    public String pi35401 = "You're changing things up today, and it's a great time to do it! You may not feel totally at peace with the way things are, but trying new options is sure to help.";

    /**
     * Apart from the two line feeds, the value holds only printable characters, with no tab or
     * carriage return. A line-based reader therefore sees the first paragraph, one empty line, and
     * then the second paragraph.
     */
    public String pi35402 = "Your romantic dreams are having some trouble with a little thing called reality. Know the difference. Keeping your expectations realistic while staying open to new possibilities is essential. \n\nYour partner is probably going through quite a lot right now, so try to let them work it out while you take care of some issues that have been nagging at you. You can hook up later.";

    /**
     * Apostrophes need no escape inside a Java string literal. Only the double quote, the
     * backslash and the escape sequences themselves are written with a backslash.
     */
    public String pi35403 = "Do you really want to count on luck being on your side for the next seven years? You're better off doing the right things now instead. The ultimate boss is always paying attention anyway.";

    public String pi35404 = "You could be more concerned with retaining your position in the company than keeping the company intact. If the ship springs a leak, you'll be in trouble. Make sure you trust your shipmates even if you don't like them.";

    public String pi35501 = "You're a little overwhelmed today, which could be bad for your peace of mind. Just take one thing at a time and see if you can do something fun to relax when it's all done.";

    /**
     * length() counts each of the two line feeds as one char. The value is therefore exactly two
     * characters longer than its visible sentences and spaces.
     */
    public String pi35502 = "You look and feel better than ever, given your stellar energy and your crazy way with words. Show the right person just what you're made of. \n\nIf it feels like your partner is hiding something from you, you're half right. There's something you can't see, but they aren't making any deliberate effort to keep it from you. In fact, it's not that big of a deal.";

    public String pi35503 = "You could start shaving off the numbers but you really don't want to. Yes, luck could be on your side, but it's your conscience that has the last word. Pay attention to your inner boss.";

    public String pi35504 = "It's a great day to work by yourself if you can. Even if people are around, they're not bothering you. Luckily, it doesn't take much to keep you engaged. It's a great day to catch up.";

    public String pi35601 = "Your warmest feelings are bubbling up today, even if things have been difficult lately. Share them with friends, family, and whoever else deserves a little love. You've got it to spare!";

    /**
     * The second paragraph is the same sentence run as in pi35202, but the first paragraph
     * differs. The two whole strings are therefore not equal and do not share an interned object;
     * only the substrings after \n\n compare equal with equals.
     */
    public String pi35602 = "Something seems puzzling when you look at the emotional side of things today. Make sure that you're seeing the underlying complexities of your own feelings. \n\nYour attention will be entirely focused on one thing today. If it's your partner or your relationship, it'll go smoothly, but if it's something else, you may have to make up for it later!";

    public String pi35603 = "You need to pay attention to every last detail, now and for the next twenty four hours. Even a tiny mistake could cost you dearly, even if luck happens to be on your side.";

    /**
     * Identical to pi35204, so on a fresh instance the two fields hold the same interned
     * reference. Each still has to be edited separately.
     */
    public String pi35604 = "You're about to learn something new, most likely it has to do with you. Maybe it's a change of attitude, maybe it's a hidden talent, but whatever it is, apply it to your work situation. It's just the thing you've been missing.";

    public String pi35701 = "How's your love life? Today is a good time to check in with your mate, or look for one if you're single. Your interpersonal energy is just right for boosting romantic feelings.";

    public String pi35702 = "You've got a great way about you today, so let your unique take on things really shine. How many ways can you enjoy the day and the possibilities? \n\nSometimes you've got to take a little time for yourself, no matter how entwined you are with your sweetheart. It's a good day to indulge -- and most likely they're too wrapped up in their own business to notice.";

    public String pi35703 = "If only friends in high places could help you. But even they are subject to the same torment you are today, or at least their bank account is. This is one task you have to face on your own, but it won't be the last. Consider it practice.";

    public String pi35704 = "Yes, you can enjoy your day. In fact, you can make a good time out of anything that's thrown on your desk. Tell your boss you're game for anything, then tackle your work like you mean it.";

    /**
     * A duplicate of pi35201, so equals between the two fields returns true.
     */
    public String pi35801 = "You're having a blast, so share your energy. Your friends and family deserve more of your good vibes than they've been getting lately.";

    /**
     * Code that reads the parts by position after splitting on \n\n gets index 0 for the text
     * before the pair and index 1 for the text after it. Swapping the paragraphs in the literal
     * swaps those indexes.
     */
    public String pi35802 = "Love may be in the air for you. Your energy is lighting your way and accenting your already powerful intuition. You definitely understand people, and you can make connections quickly. \n\nYour artistic side is showing, and your partner will love what you create. You're feeling a powerful surge of good energy that will help you express your feelings on a basic level.";

    public String pi35803 = "You need something completely different from yesterday. Make it like night and day. Art, freedom, time with friends come to mind. If you can't fit those in, settle for plenty of sighing.";

    public String pi35804 = "The time for overindulging is over, unless it's in hard work. If that's the case, dig right in. But before you start gobbling up new projects, finish the ones you've already started.";

    public String pi35901 = "Your grip on reality is strong, but it's different from other people's! That doesn't make you crazy, but it does mean that on days like today, you've got some serious explaining to do!";

    /**
     * The parenthesized aside stays inside the second paragraph. Parentheses are ordinary
     * characters in a literal and need no escaping.
     */
    public String pi35902 = "It's a great time for online romance. Apply that extra creative energy that's coming up from somewhere deep inside you to updating your profile and sending new messages. Take the initiative! \n\nIt's the perfect night to cook dinner for your partner. If you don't cook (no shame there), then order takeout and surprise them with their favorite dish.";

    public String pi35903 = "You deserve a break, but expecting one is unrealistic. While you're waiting, you can give yourself mini vacations. Daydreaming about a better future is within your budget.";

    public String pi35904 = "This could be a cosmically busy time. You'll have a laser focus on important things and an unusually long attention span. Make use of it!";

    public String pi36001 = "Your health is paramount, and today brings a new opportunity to do something positive to take care of it. Maybe you can take a class or find someone who understands your needs better than you do!";

    public String pi36002 = "Details could slip between the cracks today, so postpone making any plans. When it comes to sweet emotions, witty jokes, and provocative small talk, you're just as hot as you feel! \n\nDon't let your partner pin you down on the specifics of any plan. You need to be sure that you're still cool with all your options, at least for the time being. You can narrow your view soon.";

    /**
     * Reassigning this field through one instance changes only that instance. Another instance
     * made with new still starts from the literal here, because initializers run on each
     * construction.
     */
    public String pi36003 = "You don't want to be stuck in this financial state forever, do you? Go ahead, let your mind take you to a better place in the future. Your daydreams will help you be open to change in the present.";

    public String pi36004 = "Socializing with friends gave you an excellent skill, namely, being a good team player. But don't confuse the two. Keep the problems at home and the brainstorming at the office.";

    /**
     * The names switch here from five-digit to four-digit suffixes. Sorting the names as strings
     * keeps declaration order, because "pi36004" < "pi4101" since '3' < '4'. Sorting by the
     * numeric part instead puts 4101 before 35104, which moves this whole group ahead of the
     * earlier one.
     */
    public String pi4101 = "Go easy on irksome people today. There's just no need to rile them up and raise your own blood pressure in the process. Live and let live, and see how much better things can be!";

    public String pi4102 = "Start the day with a recharge. If you treat yourself well, you feel great. Then you're ready to share your excellent vibe with the world, which should return the favor! Start a positive cycle. \n\nYou're feeling pulled in a million different directions, so make sure that your partner knows that you might not be fully present or available for a day or so. You'll manage to handle everyone just fine.";

    /**
     * Each instance carries one reference slot per field but no character data of its own. The
     * texts are shared literals, so creating more instances adds only those reference slots.
     */
    public String pi4103 = "You're not the only one who feels like they've been treated like shark bait. If you want to move up the food chain, you've got to sharpen your own teeth. Avoid the warm and fuzzies.";

    /**
     * The escaped \" marks around cheapskate are stored as plain double-quote characters, one char
     * each. Anything that writes this value into a format delimited by double quotes has to escape
     * them again.
     */
    public String pi4104 = "It's probably not a very good idea to gossip about your boss. Somehow, overhearing you call them a \"cheapskate\" isn't going to improve your relationship with them. Crazy, huh?";

    public String pi4201 = "Your emotional side is making a play for control today. See if you can shake things up and show the world what's what. You can tell that this is the right way for you to go.";

    /**
     * The second paragraph matches the one in pi4802; the first paragraph is found only here.
     */
    public String pi4202 = "You might feel somewhat scattered in the morning, but as the day progresses expect some transformative energy to come your way. By tonight, the world is yours! \n\nYou need to make sure you aren't assuming too much about your partner. If you're puzzled, you're probably on the right track. Kick back and enjoy the mystery of love.";

    public String pi4203 = "If something has you scratching your head, it goes without saying you're not ready to commit. But what if it's more subtle than that? Even the slightest bit of fuzziness is enough to put off signing on the dotted line.";

    /**
     * The same text as pi4704.
     */
    public String pi4204 = "Is this your job or your career? Not that the distinction gives you much wiggle room. But it does give you some incentive to either stubbornly dig in your heels or start looking for other options.";

    public String pi4301 = "You need to busy yourself with new things or people today. Boredom is the enemy! It's a great day to ask for a new project at work, tackle your to-do list at home, or start volunteering somewhere.";

    /**
     * No value in the class begins or ends with a line feed. The only line breaks are the two
     * between the paragraphs of the 02 fields.
     */
    public String pi4302 = "Your subconscious mind is onto something that you really should know. Ponder your dreams, clear your head, and write down thoughts as they come to you. Allow the truth to flow. \n\nNot everyone wants what you have. Keep that in mind before you hand out relationship advice. This particular model suits you and your partner very well, but it might look peculiar on others. It's not a one-size-fits-all deal!";

    public String pi4303 = "Sure, luck will be on your side in the same way it's on the side of all three-legged, one-eyed dogs. If you think it's only a matter of attitude, then take your chances. Otherwise, play it safe.";

    public String pi4304 = "Some people are good at coming up with strategies and some are good at acting. You need to do both. Put on your thinking cap, then trade it for a helmet and do a Hail Mary pass.";

    /**
     * Access to these public fields is not synchronized. Without volatile or locking, a reader on
     * another thread is not guaranteed to see a new assignment. Reference writes are atomic,
     * though, so it observes either the old String or the new one.
     */
    public String pi4401 = "You are of two minds about something pretty important. See if you can resolve your indecision by the end of the day. Get more information and ask for plenty of advice.";

    public String pi4402 = "Are you really buying this new wild scheme? If so, let cooler heads prevail! Take a step back and listen to your instincts. Could this really be a good idea? Your intellect could say no. \n\nYou have so much to do but not enough time. It's no wonder that you and your partner are feeling run off your feet. Try to schedule in regular breaks. If you don't slow down soon, you'll wear yourselves out.";

    public String pi4403 = "Blah, blah, blah. You're sick of listening politely while people tell you what to do. You don't have much choice in the matter, but you can come up with entertaining ways to block out the noise. Keep yourself amused.";

    public String pi4404 = "Your desire to validate yourself can be overblown at times. Sure, being brave is a good quality, but don't risk the company store just to prove you're lionhearted.";

    public String pi4501 = "Your poetic sensibilities are shining through today. Make the most of this great energy and show someone how you really feel! It doesn't have to be romance. Make a stand at work or with friends!";

    public String pi4502 = "Don't let that awful colleague take advantage of you today. You don't have time to listen to their drivel, so set some serious boundaries between your work and personal life. Just tell them you're busy! \n\nThe tough circumstances are the ones that wind up being the most valuable in the end. While that may be cold comfort for you and your significant other right now, you'll soon see the truth of that saying.";

    public String pi4503 = "People who can help you are all around. You don't have to beg from strangers, or superiors for that matter. If you look to friends or colleagues, you'll find you get what you need.";

    public String pi4504 = "You learn something new every day, and that's more than just a phrase. You're stringing together a long chain of new information, and it includes things you didn't even realize you had picked up along the way.";

    /**
     * Equal to pi4201, so on a fresh instance both names refer to the same interned String.
     */
    public String pi4601 = "Your emotional side is making a play for control today. See if you can shake things up and show the world what's what. You can tell that this is the right way for you to go.";

    /**
     * As in the other 02 texts, the first paragraph ends with a period and a space before \n\n, so
     * each part of a split result needs trimming before it is compared or displayed.
     */
    public String pi4602 = "You need to stretch out somewhat and see the world as your ideal partner sees it. The change of perspective should give you a refreshing jolt. \n\nIf there's something you've been meaning to say to your partner, stop stalling and say it soon. Your good energy will make it go as well as possible.";

    public String pi4603 = "You need to find some direction. Your efforts are like seeds blowing in the wind. They'll find a place to take root, but where will you be by then? If you're not sure, ask the advice of a natural born leader.";

    public String pi4604 = "Something sounds like a good idea, but you're only looking at the surface. If you look at the issue deeply, you could have second thoughts.";

    public String pi4701 = "Let other people deal with their own drama. You've got better things to do! See if you can just indulge your colleagues and friends without actively involving yourself in their craziness.";

    public String pi4702 = "If you're asked out but you're just not into it, give a definite answer. Don't be afraid to say no! It's a great time to let people know where they stand. Your clarity gives you confidence. \n\nYour romantic instincts are strong right now, so find a way to tell your partner how much you care. Your creativity will help you dazzle them, and things should get better from there!";

    public String pi4703 = "Maybe having friends in high places isn't the answer you're looking for. If pulling strings doesn't seem to be helping, then try climbing up one. Just do something fast, because you're running out of rope.";

    /**
     * The same text as pi4204.
     */
    public String pi4704 = "Is this your job or your career? Not that the distinction gives you much wiggle room. But it does give you some incentive to either stubbornly dig in your heels or start looking for other options.";

    public String pi4801 = "Your boss could be in a bad mood, and you aren't sure you understand why. If your job situation is such that you don't really have a boss, you may have to worry about a different kind of authority figure.";

    /**
     * The second paragraph matches the one in pi4202, while the first paragraph differs. The two
     * whole strings are not equal.
     */
    public String pi4802 = "You're just about to reach a turning point. Your decision could either set you back or push you somewhere you never dreamed possible. Keep your eyes open and go for it when things look good! \n\nYou need to make sure you aren't assuming too much about your partner. If you're puzzled, you're probably on the right track. Kick back and enjoy the mystery of love.";

    public String pi4803 = "You need to pool your resources. Join with others who are in similar circumstances. The only trick is finding them. Be the first one to show your hand.";

    /**
     * A single paragraph, so indexOf("\n\n") returns -1 here. On any 02 field it returns the index
     * right after the first paragraph's trailing space.
     */
    public String pi4804 = "You're mulling over a work issue. There is no right or wrong, and thus there is no conclusion to reach. Don't indulge in your need to worry.";

    public String pi4901 = "Try to keep your focus today, as hard as that may be! There are plenty of distractions, some of them even welcome, but if you're steadfast you can find ways to get your work done.";

    public String pi4902 = "Idealism is important to you, but at a certain point it can be counterproductive. Make sure you're not using your standards to keep yourself from getting to know someone you find intimidating. \n\nYour romantic dial is cranked up right now, and that emotional energy will likely sweep your partner off of their feet. Life is good for both of you right now\u2014or it soon will be.";

    public String pi4903 = "You don't want to be stuck forever in the quagmire you're in now. Go ahead, let yourself daydream about the future. It's not exactly a game plan, but it's a start.";

    public String pi4904 = "You might get more done working alone now. Teamwork can be pretty distracting at times. Stay at your desk if you need to get things accomplished.";

    public String pi5001 = "You've got to really project yourself today\u2014your voice, your actions, and your opinions all need to be recognized. It's easier than you think even if it's awkward at first.";

    public String pi5002 = "Beauty of all kinds is inspiring you to greatness now, whether it's a meander through a lush garden, a tour of a new art exhibit or eardrum-popping music. Do what feels right and things should improve soon. \n\nYou and your partner are interested in the same project or job. Can this work out? Absolutely, if both of you make an effort to avoid any soap opera-type drama. Be open about what you're both doing.";

    public String pi5003 = "You can transform your dreary outlook with just one brilliant realization. Once you accept your circumstances, you'll be shocked at how well you can treat yourself on a low budget. The sky's the limit, and it's free.";

    public String pi5004 = "Stick to the subject at hand. Remember, it's teamwork, not a party. Don't let yourself get sidetracked by a desire to socialize.";

    public String pi5101 = "Try not to worry too much about the long-term aspects of today's issue. Instead, focus on the people you have to deal with. Everything else will then start to make sense.";

    public String pi5102 = "Make time for a little relaxation. Creative energy is running the show, so try scrapbooking, doodling, or starting a new craft project. Enjoying life at your own speed is one of the best aspects of singledom! \n\nGo out of your way to do something healthy together now. What about walking instead of driving, or cooking a simple, delicious meal for just the two of you?";

    public String pi5103 = "You deserve to treat yourself well, even if you can't afford it. Don't cry over what's out of your reach. You can make your own spa, right at home, if you but reconsider the old fashioned bubble bath.";

    public String pi5104 = "Can you even remember the last time you went to a party? It might be time to stop toiling so hard and start socializing a bit more, if you can. All work and no play make anybody dull!";

    public String pi5201 = "It might be a good time to forgive a debt, especially if it concerns a child or some other relative. That doesn't just mean wiping away the financial burden; it means pretending it never happened.";

    public String pi5202 = "Your stories, jokes, and patter are all extra engaging now, and you're super hot, too! Work your flirty energy. Your timing couldn't be better. \n\nIt's easy to be tuned in to your partner this morning. You can practically read their mind, and you're connecting like crazy. Later, though, your mind will be elsewhere.";

    public String pi5203 = "You need to make hay while the sun shines just like everyone else. The kind of high energy days you used to have are few and far between, so make the most of this one. The effort alone could transform your situation.";

    public String pi5204 = "Being resourceful means something is left over when the dust settles. But what are you going to do with it? Be generous. It will keep the goodwill going and earn you some points.";

    public String pi5301 = "You have to make a choice, though it's tough. The good news is you've got multiple attractive options, but you do have to pick one and stick with it, which makes you a little nervous.";

    /**
     * The second paragraph is the same as in pi4902, and pi4902's first paragraph reappears in
     * pi5402. Each of the three strings is distinct as a whole even though they share halves.
     */
    public String pi5302 = "You can expect your creative side to offer up some interesting ideas for your love life now. Your conversation is scintillating, and your unique manner of speaking gets a warm reception. \n\nYour romantic dial is cranked up right now, and that emotional energy will likely sweep your partner off of their feet. Life is good for both of you right now\u2014or it soon will be.";

    public String pi5303 = "Accepting your new net worth is hard. In fact, it's bewildering and it will stay that way for some time to come. Let yourself be lost in a fog until reality takes hold.";

    public String pi5304 = "Something must be done, it's true. But that makes it time to act, not react. The worst response is a knee-jerk one. Focus on your intellect if that helps keep your reflexes under control.";

    public String pi5401 = "Your instincts need to be heard today, so give them veto power over all your decisions. You might need to say no to something that sounds too good to be true if your gut says so.";

    /**
     * Shares its first paragraph with pi4902 but not its second. equals between the two whole
     * fields is false, while comparing only the text before \n\n gives true.
     */
    public String pi5402 = "Idealism is important to you, but at a certain point it can be counterproductive. Make sure you're not using your standards to keep yourself from getting to know someone you find intimidating. \n\nHealth matters are in the stars for you, so perhaps it's an opportune time to take your relationship's temperature. Is it hot? cold? normal? A realistic look can help you see how to proceed.";

    /**
     * A single paragraph, so it has no line feed and its length equals its visible characters.
     */
    public String pi5403 = "You're cutting corners and yet not seeing much of a result. It shouldn't be so bewildering. Some things in your budget are sucking up money like sponges. They're the ones that should be eliminated instead of the ones that only save you a dime.";

    public String pi5404 = "Sometimes you can have a good time doing the most menial of chores. It gives your brain a break and lets you ponder your next big project.";

    public String pi5501 = "You're no doormat, but you might feel like one! You could be more sensitive than usual and find that people are taking you for granted a bit more than they should. A quick word should fix everything.";

    public String pi5502 = "Sighing over the one that got away? There's no need. They show up in your life as if by accident, but you know there are no accidents. Suddenly the timing is right and everything is possible. \n\nThere's a strong possibility of some workplace drama now, but your relationship also demands some attention. Finding a balance could be a challenge. Take a deep breath and you'll be all right.";

    public String pi5503 = "The mercury is rising. Is it a result of love letters, poetry or beautiful words? No, it's another bill. Cool down. Blowing your stack won't help get you off the hook as well as the soft approach will.";

    public String pi5504 = "If work has seemed like an unending litany of dull tasks lately, see if you can do them on autopilot while you figure out how you're going to find a better job.";

    public String pi5601 = "You have to think more carefully, especially if you're in the middle of a tense social situation. You may slip up and reveal a truth that you'd hoped to conceal a bit longer.";

    public String pi5602 = "These days you're all about self-expression, and if that happens to bring you pleasure and entertainment, so be it. No wonder people just can't help falling in love with you. You light up the room! \n\nIf you're upset, say something. Why hold in all those emotions and torment yourself? After all, you're not the only one in this relationship. Work it out together. That's your best option.";

    public String pi5603 = "Make room for romance in your life. Set the atmosphere, make a good dinner, and ignore any mail that's not a love letter, and that goes for bills, too. In fact, it's especially true for bills.";

    public String pi5604 = "Days off are just as important to your productivity as workdays. Make sure others know your plans are firm. If you can't put your foot down, just avoid answering the phone.";

    public String pi5701 = "It might be best to keep mum today. It's too easy to let the cat out of the bag without meaning to. A close friend could be pestering you for more information, so try to avoid them for now.";

    public String pi5702 = "It's funny how life works. When you assume things will work out for the best, they often do. So, predict a happy outcome for this current romantic possibility. Have a positive outlook when it comes to life and love. \n\nYou've hit a bump in the road with your partner. You're finally seeing the fundamental differences. This snafu probably isn't worth trashing this relationship over, but keep your eyes open. Don't brush it off so readily.";

    public String pi5703 = "It's not a good day to make any moves, on any front. In fact, you might want to spend more time than usual in bed. If you need a good excuse, get creative.";

    public String pi5704 = "If only you could tell your problems to your friends during working hours. But wait, you can text! You might be tempted, but the look on your face is a dead giveaway. Exercise some professional restraint.";

    public String pi5801 = "You've got someone looking out for your best interests today, and they're making quite a difference! You may get out of a jam easily or be presented with a golden opportunity.";

    /**
     * Every field holds a non-null, non-empty value as soon as construction ends. The class
     * assigns each field only in its initializer, so a null can appear only if outside code
     * assigns it.
     */
    public String pi5802 = "You're swinging like a pendulum on a broken clock. One minute things couldn't be greater with your love life, the next you're in the pits of despair. Even out! The truth is at neither one extreme nor the other. \n\nYour partner challenges you about the way you express yourself. Walking away isn't an option, but neither is turning this into a conflagration. Your expert combination of diplomacy and strength can defuse the situation.";

    public String pi5803 = "You'll know just what you want to do the moment you wake up. Unfortunately, all clarity dissolves by the time you make it out of bed. It's that kind of day. Don't expect to make much of a profit out of any of your endeavors.";

    /**
     * The last initializer. Once it runs, the default constructor returns, and the class itself
     * never changes any field again.
     */
    public String pi5804 = "Finally, you've hit on an arrangement that makes you look forward to work and function efficiently. Stick to your proposed routine like a rigid diet. Your mental health is at stake.";

/**
 * This is a single-paragraph text, the form every 01, 03 and 04 field takes, so a caller can
 * display it as is without splitting. Renaming any field breaks every caller that reads it by
 * name, because there is no accessor method or lookup table to absorb the change.
 */
public String pi5901="Your colleagues are looking for help, but they've got a lot to offer you, too! It might be a good time to connect with someone who can help you get that new job you've been craving.";
/**
 * The \n\n escape inserts two line-feed characters, so in plain text the second paragraph starts
 * after one blank line. The space just before the escape leaves a trailing space at the end of the
 * first line. Splitting this string on "\n\n" gives two parts: the first ends in "love, too! " and
 * the second starts with "You can think faster". The same split on pi5901 returns the whole string
 * as one part.
 */
public String pi5902="The day starts as a whirligig of activity, and at first you don't know which way to turn. Take a deep breath and you'll soon find that you have a handle on things, and possibly a chance at love, too! \n\nYou can think faster than you speak, and thank goodness. In fact, make sure you think about something three or four times before you open your mouth. It's the key to keeping your relationship balanced.";
public String pi5903="If you haven't learned how to make a good dinner on a budget, today's the day. Whether you're cutting coupons or shopping the sale aisle, your goal is to be the world's newest frugal gourmet.";
public String pi5904="You have a silver tongue. Whatever combination of words you use, they work like a charm on your co-workers and bosses. You'll be astonished to see your biggest detractors agreeing enthusiastically with your ideas.";
/**
 * This starts the 60 group, which has the same layout as the 59 group: 6001, 6003 and 6004 are one
 * paragraph each, and 6002 has two. A caller that relies on that layout should keep it when adding
 * or editing texts, because no code here checks it.
 */
public String pi6001="You need to spend time thinking about the future and what you really want, but there's no need to plot it all out to the last detail. Daydreaming might be the most useful thing you can do.";
/**
 * Like every 02 field, this text is two paragraphs joined by a space and \n\n. Removing the escape
 * would merge them into one run-on paragraph, and a caller that separates paragraphs would get
 * only one part.
 */
public String pi6002="You can be a little gullible sometimes, but not right now, and especially not in the realm of romance. Engage the brain as well as your optimistic heart, and keep your hopes within the realm of the realistic. \n\nWherever you go, your partner is there, too. It's awfully nice to know you have support no matter what. In this case, your destination is so worthy that your beloved is automatically on board.";
public String pi6003="Money is like poetry to your ears, and all you're doing is counting it in the abstract. Is it relief or something base that's making you swoon over it? Get to the bottom of that mystery another day.";
public String pi6004="You feel psyched about work, and you should still be riding high by late afternoon. If you set your mind to a task, you'll achieve it in record time. Along the way, you'll gain skills for the next project.";
/**
 * This starts the 61 group. Its four fields hold distinct text, and none of them contains an
 * escape except the 02 member.
 */
public String pi6101="You may not be sure what you want next, but you've got to ground it in what's most realistic. Things are a bit unsteady, and it's not a good idea for you to rock the boat even more!";
/**
 * The break between paragraphs again sits after a trailing space, so code that compares lines with
 * trailing whitespace stripped sees "Meditate, walk, talk it out." as the end of the first line.
 */
public String pi6102="You're known for being rather emotional, but at the moment your ups and downs might surprise even you with their force. Do what it takes to find a little calm. Meditate, walk, talk it out. \n\nBe prepared for some emotional upheaval. Even the most stable relationships experience rough patches, so don't worry too much about it. You can clear the air and carry on.";
public String pi6103="Fantasy, reality, daydreams, goals -- it's hard to tell the difference between them all today. Let them overlap. You can't wrap your mind around business matters no matter how much you try, anyway.";
public String pi6104="Watch for plotters. You think of your co-workers as extended family, but some of them don't share your warm emotions. You'll know the bad apple intuitively.";
/**
 * This starts the 62 group. Each text is an independent literal, so changing one never affects a
 * neighbouring field, unlike the deliberately equal literals noted further down.
 */
public String pi6201="Reach out to someone new today. You've got to make new connections, and it's easier than ever for you to do now whether in person or online.";
public String pi6202="You thought the bond between you and your love interest was torn beyond repair, but it turns out it was only a tiny rip. You can mend things with a small but sincere gesture. \n\nTake some emotional risks today and say what you feel right when you're feeling it. Your partner might be surprised by your impulsive reaction, but they'll also be delighted. Express yourself.";
public String pi6203="There's more than enough drama to go around these days. But the thing is, everyone has their own to keep them busy, including you. Don't let yourself get sidetracked by someone else's.";
public String pi6204="Why spend the day polishing your status symbols? Give yourself a meaningful project to do, whether it's finishing something you've already started or coming up with a whole new game plan.";
/**
 * This has exactly the same characters as pi6801. Both are initialized from equal string literals,
 * so the language interns them to one String object and pi6301 == pi6801 is true on a fresh
 * instance. Editing one literal leaves the other unchanged, and after that, equals between them
 * returns false.
 */
public String pi6301="Your love life is just about to take off again, so be prepared to get swept off your feet! Of course, you might be the one doing the sweeping, but in one way or another, things are about to get really sweet.";
/**
 * Everything up to the \n\n matches the first paragraph of pi6602 character for character, but the
 * second paragraphs differ. equals on the whole strings is therefore false, yet a caller that
 * shows only the opening paragraph would show identical text for both fields.
 */
public String pi6302="A friend offers a valuable assist when it comes to a matter of the heart, or maybe you're giving them some help or support. It could even be a little of both. In any case, something great is on the way! \n\nYou've got to listen carefully when your partner is talking. Their signals might be subtle, and you could miss them if you're not paying attention. You could score big points!";
public String pi6303="Money issues are taking their toll. Problems could arise even in your most sacred partnership. Don't throw the baby out with the bathwater. Pick a more moderate path instead.";
public String pi6304="Everyone needs a pat on the back every once in a while. If you saw someone slacking off, you wouldn't mince words, so don't hold back on the praise either. In fact, be downright magnanimous with it.";
/**
 * This starts the 64 group. Its 02 member below follows the usual two-paragraph form, with a
 * trailing space before the break.
 */
public String pi6401="Your help is crucial today. At least one person needs you in a big way! It's a really good time to make calls and connect with people you haven't heard from in a while.";
public String pi6402="What becomes of the brokenhearted? Well, they write books, take up French, and meet much more exciting and attractive new admirers, that's what. Later, you'll realize your heart wasn't broken, just dinged. \n\nEnjoyable surprises and unexpected visits bring light and joy to your day. Don't be shocked if all these happy events also trigger a major breakthrough in this relationship. A new era is about to dawn.";
public String pi6403="Keep it light. Don't think about anything too crucial. You'll have plenty of time to analyze the numbers another day. For now, try not to be analytical about anything at all.";
public String pi6404="You'll be experiencing long, exciting journeys, all while never leaving your desk. Your passion for exploring goes inward, and the results are out there.";
/**
 * This text contains a typographic right single quote in "you’re", not an ASCII apostrophe. The
 * source must be compiled with the same encoding it was saved in, through javac's -encoding option
 * or the platform default. A mismatch turns that character into different characters at runtime.
 */
public String pi6501="You feel somewhat trapped. Try not to panic. You're in a maze of sorts, but you’re nearly at the end of it. When you get there, you may not be prepared for the sudden rush of freedom!";
/**
 * This is two paragraphs, like the other 02 fields. The split point comes after "not just the nice
 * bits." followed by a space.
 */
public String pi6502="The real thing is out there, but before it can come to you, you have to find the real thing within yourself. In other words, learn to love who you are and love will find you. That means all of you, not just the nice bits. \n\nSo you're less than focused at the moment. That doesn't mean you're lacking when it comes to brainpower. Perhaps this state you're in, which appears addled to your significant other, will lead to something big.";
public String pi6503="When you were flush, you were lost in a fog, filled with delusions. Now that you're down from the clouds, you want something real in your life. You have enough experience with counterfeit value.";
public String pi6504="You just can't force people to have the same work ethic as you, but you don't have to watch them flail away either. Close your door if that helps, and keep your nose to the grindstone";
/**
 * This starts the 66 group. Its 02 member shares its opening paragraph with pi6302, as described
 * there.
 */
public String pi6601="You can't quite figure out this new person, but it's not so complicated. You just need a little extra time to take in all the details before making up your mind, and there's nothing wrong with that.";
/**
 * Splitting on "\n\n" gives a first part equal to the first part of pi6302, ending with "on the
 * way! ". The second part begins "Nothing makes you happier", so only the second paragraph tells
 * the two fields apart.
 */
public String pi6602="A friend offers a valuable assist when it comes to a matter of the heart, or maybe you're giving them some help or support. It could even be a little of both. In any case, something great is on the way! \n\nNothing makes you happier than helping out, although being offered a helping hand feels pretty great, too. It's all about this kind of give and take with the two of you right now.";
public String pi6603="Money, debts, who owes what -- it's an ugly subject and one you can't ignore. But you do need to find some balance, and that means putting all thoughts of money out of your head for at least a brief period today.";
public String pi6604="Some may look at you and wonder if you have any self-respect. But others look at you and see someone working with unbridled enthusiasm. You know who's the boss and who's the competition.";
/**
 * This starts the 67 group. All four fields are plain literals with only ASCII punctuation apart
 * from the line-feed escape in 6702.
 */
public String pi6701="You feel good and look even better! Now is a great time to attract someone's attention even if you have no romantic intentions. Get that interview or score that awesome new friend!";
public String pi6702="Are you longing for change? Get ready to embrace it soon in all its crazy-making glory. It's hard for you to get a grip at first, but try to get it together as soon as is practical. \n\nYou are feeling pretty good about your romance, and you can see possibilities that your partner hasn't even considered. Share your dreams and see what the two of you can build together!";
public String pi6703="Your thoughts are still a bit fuzzy, so why are you even tempted to sign? Money is more precious than blood, sweat or tears these days. Don't sign any legal documents until you are one hundred percent certain.";
public String pi6704="You're at a crossroads, and you know just which path to take, although you don't realize it yet. You have instincts for a reason. Your brain might be telling you one thing, but that neon light in your gut is the one lighting your way.";
/**
 * This text is identical to pi6301, so both names resolve to the same interned String when an
 * instance is created. A caller that picks between the two fields shows the same words either way.
 */
public String pi6801="Your love life is just about to take off again, so be prepared to get swept off your feet! Of course, you might be the one doing the sweeping, but in one way or another, things are about to get really sweet.";
public String pi6802="It's all about your connection with your self now, which certainly bodes well for anything you want to try romantically. You're great at creating new bonds or building on existing ones. \n\nYou've got the future on your mind, though some of your ideas may be a bit impractical. That doesn't matter. Share them with your partner and see where they take the two of you.";
public String pi6803="The feeding frenzy is over. In fact, you're not only no longer swimming with sharks, but your only company is the odd snail. Don't let that make you feel like a big fish in a small pond. The opposite is still true.";
public String pi6804="If you're stressing out about your to-do list, try to relax a bit. What you accomplish today won't make or break your career. Give yourself a break.";
/**
 * The em dash around "and that's fairly likely" is a non-ASCII character. Like the curly quotes
 * elsewhere, it depends on the compiler reading the file in the encoding it was saved in.
 */
public String pi6901="Life is starting to wear on you a bit, but you know this phase should end soon. If you feel overwhelmed—and that's fairly likely—just hunker down somewhere that feels safe and see what happens next.";
/**
 * This is a two-paragraph text. The second paragraph begins after " \n\n" with "The industrious
 * celestial energies".
 */
public String pi6902="Taking a big step back really gives you a much-needed sense of perspective when it comes to the dating scene. You can see exactly where you came from, so you're able to decide where you want to go. \n\nThe industrious celestial energies emphasize tangible accomplishments. You and your partner get down to business, and each new achievement inspires you two to do more and more.";
/**
 * This has the same text as pi9403, so the two fields share one interned String. Changing the
 * literal in only one place makes them differ.
 */
public String pi6903="Trying to settle an old balance due you is futile. It's like trying to get blood from a stone. If ever there was a time to wipe the slate clean, this is it. Do it mentally, too.";
/**
 * This is identical to pi7904, so pi6904 == pi7904 holds on a new instance until one of the fields
 * is reassigned.
 */
public String pi6904="Persistence pays off, so don't use up all your energy in one burst. Keep your cool. How to keep things controlled is hard to describe, but you'll know how to do it intuitively.";
/**
 * This has the same characters as pi7201. Both fields refer to one interned String, and each field
 * still needs its own edit if the wording changes.
 */
public String pi7001="Your energy is bouncing right along today, helping you to have fun with almost everything that crosses your path and everyone who says hello. Make sure you're sharing the good times!";
public String pi7002="You're taken aback and somewhat challenged by someone's crusty attitude. They're intimidating, but you're seriously intrigued. Have patience and bring sweet offerings. You're the right person to break the ice. \n\nIt seems so right, but it feels so wrong. The stars say to listen to your emotions on this one. While this next step may be the right move for some couples, it might not be a good fit for you. Pay attention to your needs.";
/**
 * This text is repeated exactly as pi7603. Equality and identity between the two hold until either
 * literal or field changes.
 */
public String pi7003="Face it, deserving a break isn't the issue. Affording it is. If you think it's the right time, you're daydreaming. And if you take one nonetheless, don't be surprised if four others try to step into your shoes while you're away.";
public String pi7004="You should have learned your lesson by now, yet you're still tempted by anything that glitters. Your instinct should be letting you know if you're putting the fool in fool's gold. Listen up.";
/**
 * This starts the 71 group, which keeps the four-field layout. 7102 holds the only two-paragraph
 * text in the group.
 */
public String pi7101="This is a great day to stay put and get stuff done. The more you move around, the more likely you are to get distracted! Play it safe and things should go more or less according to plan.";
/**
 * The break after "you'll come out on top." is the usual space plus \n\n. Splitting on "\n\n"
 * gives two parts, the second starting "Now that you've gotten to the crux".
 */
public String pi7102="Don't be too shocked if life gets a little crazy. Your sanity needs to be your first priority, so do what it takes to blow off steam and find your center. Let calm prevail and you'll come out on top. \n\nNow that you've gotten to the crux of the issue, you have to decide what to do about it. Mull over the options even as you listen to your own instincts. You'll figure out the best next step.";
public String pi7103="The emotional upheaval you've experienced gets a proper send-off. It may be only symbolic, but take advantage of all the bells and whistles to give your dreary finances a burial at sea, complete with waiting sharks.";
public String pi7104="Taking care of routine tasks is not your cup of tea. The only chores you want to do are at home as far as you're concerned. See if you can leave the grunt work for more willing co-workers.";
/**
 * This is identical to pi7001, as noted at that field. It is the second of that pair.
 */
public String pi7201="Your energy is bouncing right along today, helping you to have fun with almost everything that crosses your path and everyone who says hello. Make sure you're sharing the good times!";
/**
 * This is two paragraphs. The first ends "so just relax. " before the escape.
 */
public String pi7202="Get online or find some other way to reach out early in the day. Your romantic luck is good, so strike while you can! Later, your energy is much quieter, so just relax. \n\nTackling a new project is a great idea at this time, especially if you're working in tandem with your partner. Make sure the two of you are clear on the ins and outs of the situation before you begin.";
public String pi7203="Helping family and friends is a lot easier than you think. Money doesn't have to be part of every equation. Hero fantasies aside, just being there is a big contribution. Err on the side of showing up.";
public String pi7204="You could learn something about a colleague you'd rather not know. Too bad you can't put the toothpaste back in the tube. The best you can hope for is to have a good time with the whole darn mess. Smile!";
/**
 * The "You’re" at the start uses a typographic apostrophe. It is one of four fields here with
 * non-ASCII characters, alongside pi6501, pi6901 and pi7901.
 */
public String pi7301="You’re in the midst of a creative blitz, and you should be able to shake things up at home and at work. Throw a few of your ideas out there and see how people respond.";
public String pi7302="You can't take another microwave meal. Tonight, take the time to make something healthful and delicious. Whether you dine solo or invite someone to join you, the important thing is to do it up right! \n\nYour partner might see constructive criticism as overly interfering or nitpicking. Hey, what can you do? They're in a sensitive mood. You don't need to tiptoe around them, but do be considerate.";
public String pi7303="The world economy needs a new guru and so do you. Start listening to financial advice in unlikely places. If you happen upon something useful, don't keep your sources to yourself.";
public String pi7304="The lessons you've been learning lately haven't been much fun. Don't let that make you feel jaded or disheartened. You don't have to have a good time with everything. Focus on the things about work you enjoy.";
/**
 * This starts the 74 group. Its 02 member is two paragraphs joined by a space and \n\n.
 */
public String pi7401="Your great energy is helping you create something totally new, and you need to run with it! Someone close is ready for a big change, and you are the one who can deliver on that promise.";
public String pi7402="Electronic communication has its place, but for romantic sentiments or even good old-fashioned flirtation, try something a little less techy. Send a handwritten note or card to your latest crush. \n\nThe two of you should be able to really communicate today because connections are easier to make and common ground easier to find. Some issues won't be resolved quickly, but that's okay.";
public String pi7403="Your easy days are over, but that doesn't mean you can't still enjoy the good life. Wishing you had saved more when you had the chance is crying over spilt milk. Be grateful for the opportunity you have to learn all about sweat equity.";
public String pi7404="Don't even think about shirking your responsibilities. You have things you need to do. It may not be fun, but showing up day after day leaves someone impressed.";
/**
 * This starts the 75 group. No text in it is repeated anywhere else in the class.
 */
public String pi7501="You have to deal with a blurred boundary between fantasy and reality today, but that's something you're good at! You might have to get a friend to back you up this time.";
public String pi7502="Embrace your existence as it is. You're in a good place even if you don't quite appreciate it yet. Your goal should be acceptance, so don't get hung up on what you haven't done yet. \n\nSometimes the relationship game involves a few mishaps, but don't change your standards because of recent events. You're worried something better won't come along. Be unafraid and you'll see a solution.";
public String pi7503="Maintaining the status quo is unrealistic. But change isn't as bad as you're making it out to be, either. Once all the inner chatter dies down, you'll be able to focus on the present and plan for the future.";
public String pi7504="You're the one teaching others a thing or two. You know plenty of people ready to have their opinions changed by you. Consider it a form of on-the-job training.";
/**
 * This starts the 76 group. Its 03 member is the second copy of the pi7003 text.
 */
public String pi7601="It's time to get real. Your energy is a little scattered, but that could just mean that you have to get serious about pacing yourself. Things are starting to come into focus, so it shouldn't be tough.";
public String pi7602="As soon as you think you've got it all figured out, the rules change. That's okay, though, because you're flexible and ready for anything. Be sure to keep all your options open. This could be really fabulous! \n\nYou're always focused on putting your partner at ease and making them happy, but what about you? Are you having fun? What could you do to take care of your own needs? Be honest with yourself.";
/**
 * This is equal to pi7003. Both names refer to one interned String, so comparing them with == is
 * true on a fresh instance.
 */
public String pi7603="Face it, deserving a break isn't the issue. Affording it is. If you think it's the right time, you're daydreaming. And if you take one nonetheless, don't be surprised if four others try to step into your shoes while you're away.";
public String pi7604="Remember all the things you said you'd never do if you were in their shoes? You're the boss of yourself. Don't show off your power even if the only person you're in charge of is you.";
/**
 * This starts the 77 group. Its 02 member has the usual trailing space before the paragraph break.
 */
public String pi7701="Your critical thinking skills are enhanced today, but it could be a bit too much for some people. If someone seems emotionally fragile, try your best to save your most intense criticism for another day.";
public String pi7702="A new crush, a fresh hottie, or a great date are all possible now. Extra warmth and wonder are coming your way, so use this energy as the spark to kindle a roaring fire of love! \n\nIt's time to examine just where you and your partner stand. Are you two in harmony, or does it seem as if minor chords prevail lately? Are your emotions at odds with the events happening around you?";
public String pi7703="It's time to come down a few pegs. If you have to assist someone else in making the big bucks, then so be it. Remind yourself that your goals for now are very short term, just enough to see yourself through.";
public String pi7704="Co-workers must be controlled, or must they? Leave others to their own devices. Things could turn out a lot better than you imagine, so don't waste time living out your anxiety dreams.";
/**
 * This starts the 78 group. Its 02 member is the only two-paragraph field whose break is not
 * preceded by a space.
 */
public String pi7801="A dream fragment contains a major clue to an important puzzle, so write it all down! You may not remember much, but rest assured that the message has been received down deep.";
/**
 * Here \n\n follows "hospitality." directly, with no space. The first line has no trailing space,
 * unlike every other 02 field. Splitting on " \n\n", with the leading space, would fail to divide
 * this text, while splitting on "\n\n" divides all of them.
 */
public String pi7802="Spend a little time at home cooking something to share. If you don't have a dining companion in mind, that hottie who just moved into your building is likely to enjoy your hospitality.\n\nYou're having way too much fun to worry about the future or what might come next. Just kick back and enjoy the moment, and make sure your partner is right there with you.";
public String pi7803="Money is only one form of energy. You're letting it be the end-all and be-all. Treat yourself well in small ways and you'll soon find yourself with all the extra enthusiasm for life you've been lacking of late.";
public String pi7804="If getting along well with others is a matter of pride, be prepared for a bruising. You can't win them all, but you can control your own behavior if you put on blinders and walk the high road.";
/**
 * "it’s" uses a typographic apostrophe. It renders as intended only if the file's encoding and the
 * compiler's encoding agree.
 */
public String pi7901="Your mate or business partner could be behaving oddly today. It's best to talk to them right away to find out what's up. Things can get better, but it’s likely going to take some work by both of you.";
public String pi7902="Are you having a bad hair day? Not a chance. Nothing so silly could stand in your way. In fact, whatever you find messy about yourself, others are likely to find incredibly hot. Sweet! \n\nYou don't need to rely on your old tricks today. In fact, your inventive nature could lead you into some interesting new romantic territory. Your partner will be thrilled, to say the least.";
public String pi7903="You can't transform your financial situation overnight, especially in this economy, but that shouldn't stop you from plugging slowly away at it. Every penny you put aside is like doing one small thing for your future self.";
/**
 * This has the same text as pi6904, so the two fields share one interned String until either is
 * changed.
 */
public String pi7904="Persistence pays off, so don't use up all your energy in one burst. Keep your cool. How to keep things controlled is hard to describe, but you'll know how to do it intuitively.";
/**
 * No field in this class starts with pi8, so the 79 group is followed directly by the 91 group.
 * Code that builds a field name from numbers cannot assume the two-digit groups are contiguous.
 */
public String pi9101="You have to do something nice for yourself today. Your energy is too good to waste on work or chores. Of course, you might have to tackle some of that business, but don't let this day go to waste!";
/**
 * This is a two-paragraph text, split after "taken your time. " by \n\n.
 */
public String pi9102="Keep it moving, but go at a slower pace than you might desire. Rushing ahead doesn't mean you'll get there faster. In fact, you might trip on rough patches that you could have otherwise avoided if you'd taken your time. \n\nThere's no formula for a perfect relationship. This isn't algebra, you know. You and your partner have to figure out what the variables are through a system of trial and error. Go easy on yourself.";
public String pi9103="You're projecting a beloved image onto someone you don't really know. They may be a wolf in sheep's clothing, but you're taking care of the illusion for them. Be brave. Find out who you're really dealing with before you take out your wallet.";
public String pi9104="If you're clinging to someone for dear life, that's no fun for either of you. If you loosen your grip, you'll find much more security in the relationship. If you need a personal pep talk, go over your list of work accomplishments.";
/**
 * This starts the 92 group. It follows the four-field layout, with 9202 as the two-paragraph
 * member.
 */
public String pi9201="You could be asking all the wrong questions today, but at least one of the answers will be useful! Your energy is a bit scattered, but you know the truth when you finally see it.";
public String pi9202="You don't have to be in a relationship to understand why someone's attempt at one isn't going swimmingly. If someone offers you a piece of advice, listen closely to what they say. It might be very relevant to your situation. \n\nThe energy at work may be a bit off, and keeping quiet might be the best response. If you're venting to your partner, make sure it's in private or save it for later.";
public String pi9203="You're becoming overly cautious. Money worries are making you think twice about everything. When it comes to good friends, you don't need to know any facts before hand. Just dive in and have fun.";
public String pi9204="It's time to reignite the flame, whether it pertains to a relationship or your attitude toward work. Use part of today to reconsider, then enjoy exploring the possibilities.";
/**
 * This starts the 93 group. 9303 and 9304 are single-paragraph texts with ASCII punctuation only.
 */
public String pi9301="You can't quite figure out what's real today. It's like reality is wearing a veil. The good news is that you love a good mystery more than most, so confusion can be a great comfort to you.";
public String pi9302="Are you feeling a bit headstrong now? Figure out whether your intellect is calling the shots, or if you're being ruled by your emotions. Ideally, neither is completely true, and you can probably find a sweet balance now. \n\nIf what your partner is planning to do just doesn't sound that great to you, take a rain check and opt out. They'll somehow manage without you, and you'll have more fun alone.";
public String pi9303="Even the best of partnerships can be seriously affected by money problems. You're not seeing any cracks in the foundation yet, but it's definitely worth your time and attention to nip more serious issues in the bud.";
public String pi9304="Don't be a bad actor. Being enthusiastic makes a good impression, but faking it doesn't. Drum up some real gusto and passion instead of faking the fervor.";
/**
 * This starts the 94 group. Its 03 member repeats the pi6903 text.
 */
public String pi9401="You've got to pierce the veil of illusion that's surrounding today's big mystery, but it's hard to know where to start! You're more comfortable than most with ambiguity, so pick a question and start asking.";
public String pi9402="Big changes are coming in your love life, but you've got to be ready to take quick action in response. What do you really want? Tap into your vision and then get busy! \n\nYou have a few ideas about your relationship that might need to be changed a little. That's not going to be earth-shattering, but it is going to require some hard choices on your part.";
/**
 * This text is identical to pi6903, so the two fields refer to the same interned String. A wording
 * change must be made in both literals to keep them equal.
 */
public String pi9403="Trying to settle an old balance due you is futile. It's like trying to get blood from a stone. If ever there was a time to wipe the slate clean, this is it. Do it mentally, too.";
public String pi9404="Why are the joys of life amplified by travel? It's only an illusion. The grass is never really greener, you know. Stay at your desk and take a virtual vacation if you need excitement and a change of scenery.";
/**
 * This starts the 95 group, the last group in the class, with the same four-member layout as all
 * the others.
 */
public String pi9501="Communication could be easier than usual today, and you might actually like what you hear from someone you've been avoiding. Whatever happens, respond as quickly as you can.";
/**
 * Like the other 02 fields, this joins two paragraphs with a space and \n\n. The second paragraph
 * starts "You know that you need to readjust".
 */
public String pi9502="Are you ready to take things to the next level? Today's energy should have you bounding along when it comes to your love life. Don't just stand there. You can make some amazing progress! \n\nYou know that you need to readjust your relationship a little, but you might not be sure exactly how to go about it. See if you can find a way to balance the decision-making process.";
public String pi9503="Just where the economy is headed is still a bit fuzzy. Don't commit any money until you are surer of what will come out of it all. Be especially cautious about signing any documents.";
/**
 * This is the final field. A new text needs another field with a name not used above, because Java
 * rejects two fields with the same name in one class.
 */
public String pi9504="If you can avoid any power struggles or political maneuvering for the time being, you'll do just fine. Otherwise, watch out for bruised pride, especially yours.";

	/**
	 * Like every field here, this is a non-static, non-final field set by its initializer each
	 * time an instance is created, in declaration order and before any constructor body runs. Each
	 * new HoroscopeTexts9 therefore starts with this same literal. Because the field is not final,
	 * any code holding a reference can reassign it, and that change affects only that one
	 * instance.
	 */
	public String pi9601 = "You get word from your partner, or maybe a crush or someone you never thought about romantically, and it fires up your passion in a new way. What you do next is entirely up to you!";
	/**
	 * The 02 entries put "\n\n" between their two paragraphs, and almost all of them also leave
	 * one space before the break. Splitting this value on "\n\n" gives two elements: the first
	 * ends in "magic! " with its trailing space, and the second starts at "Expand". A caller that
	 * compares or lays out the parts should trim them. The second paragraph here is close to, but
	 * not the same as, the first paragraph of pi14202, which reads "interests" and "possibilities
	 * for love" where this one has "personal interests" and "role in this relationship".
	 */
	public String pi9602 = "Work may be busy, but you've got energy to spare coming from the universe, not to mention plenty of hotness. Be sure to make time to dream up some awesome plans and just generally work your magic! \n\nExpand your personal interests and you expand your role in this relationship. Sign up for a class on a topic that's always intrigued you. The sexiest part of the body is the mind, you know.";
	/**
	 * A single paragraph with no escape sequences. The 03 entries, like the 01 and 04 entries,
	 * never contain a line break, so code that splits on "\n\n" gets back a one-element array for
	 * them.
	 */
	public String pi9603 = "Whether the tide is coming in or going out is still a bit fuzzy, but what's clear are the shark fins on the surface of the water. You might not want to take a swim just yet, and try to avoid taking a bath.";
	public String pi9604 = "Someone is hoping you'll jump on a glittering new opportunity, but it's not really as golden as all that. Do your research before you decide. You're likely to find right where you are is right where you belong for now.";
	/**
	 * The 97 stem begins here. Its four entries sit next to each other in suffix order, which is
	 * how the whole class is laid out, so reading the declarations top to bottom walks each stem
	 * from 01 to 04 before the next stem starts.
	 */
	public String pi9701 = "If someone is pushing you to make up your mind or tell your story in greater detail, push back for more time. You're not feeling detail oriented right now, and you'd rather get it right than get it on time.";
	/**
	 * A two-paragraph 02 entry. Splitting on "\n\n" gives "…get on with your life. " as the first
	 * element, space included, and "Figuring out where…" as the second. The literal holds no other
	 * line breaks, so the split never yields more than two parts.
	 */
	public String pi9702 = "Something doesn't quite add up in your love life right now, but it's not your math that's wonky. Make sure to proceed with caution, and know when to cut your losses and get on with your life. \n\nFiguring out where your partner is coming from is difficult, if not impossible, if you don't first know where you're coming from. You may not come up with any answers, but ask yourself some questions first.";
	public String pi9703 = "Luck might be on your side, but then again, it might not. That's about the extent of your investing expertise right now. Don't think of this as a time to do much other than roll the dice.";
	public String pi9704 = "Approach each day as a new way to jump-start your career. The fresh perspective will motivate and energize you even during routine or boring tasks.";
	/**
	 * A plain single-paragraph 01 entry. The "!" characters are ordinary literal content and need
	 * no escaping inside a Java string.
	 */
	public String pi9801 = "It's okay to spend a little extra on yourself today. You deserve it! Give yourself something sweet to tide you over. Spread the joy around too!";
	/**
	 * A two-part 02 entry. The first paragraph ends "love bug too! " with the usual trailing space
	 * before the blank line.
	 */
	public String pi9802 = "It may feel like people everywhere around you are falling in love. Keep the ball rolling to improve your karma and make it more likely you'll catch the love bug too! \n\nYou might feel a bit overwhelmed by the day's energy, even though it's mostly positive. There are too many people buzzing around to keep track of. Make sure your partner has your back.";
	public String pi9803 = "Throwing yourself or your money into a project without knowing all the facts beforehand just hasn't worked. You should be once burned, twice shy by now, and yet you're still tempted to put off figuring things out. Don't. You can't spend too much time on the facts this time.";
	public String pi9804 = "Problems at work should be put aside for the time being. Think carefully before speaking, especially to your boss. Consider it a good exercise, if nothing more.";
	public String pi9901 = "If you can't get through to that colleague or friend, get creative. You're more likely to get noticed if you dig into that well of poetic sentiment that seems to go down forever.";
	/**
	 * The first paragraph here, up to the blank line, is word for word the same as the first
	 * paragraph of pi12102. Splitting both fields on "\n\n" gives equal first elements and
	 * different second elements, so a check on the first paragraph alone cannot tell the two
	 * fields apart.
	 */
	public String pi9902 = "Somebody gives you a boost this morning, especially if you do right by someone else to prime the karmic pump! Later this afternoon and evening, you might just daydream to the exclusion of all else. \n\nAre things really so bleak? Sometimes your sense of flair can turn into a sense of drama. Ask your partner for a reality check. Once all the extraneous elements are stripped away, you'll see the situation clearly.";
	public String pi9903 = "It may seem like you have too much going on to pay attention to your health, but there is really nothing more valuable. Making money can wait. Unless you put it on the back burner, life will do it for you.";
	public String pi9904 = "Where does your craving for recognition come from? You yearn to be downright brilliant to get noticed. Instead, focus on the light shining from others to illuminate your own dark corners.";
	/**
	 * Stem 121 follows stem 99 directly. No fields with stems 100 through 120 are declared in this
	 * class, so a name such as pi10001 does not resolve against it, and source that uses such a
	 * name fails to compile.
	 */
	public String pi12101 = "You can't make out the reality behind the troubles at work or home thanks to a hidden variable that doesn't become clear for another few days. That's okay. Things should start to move fairly soon.";
	/**
	 * Shares its opening paragraph with pi9902. Because the two fields are built from separate
	 * literals whose full text differs, the two Strings are not equal, even though their first
	 * "\n\n"-delimited parts are.
	 */
	public String pi12102 = "Somebody gives you a boost this morning, especially if you do right by someone else to prime the karmic pump! Later this afternoon and evening, you might just daydream to the exclusion of all else. \n\nUse your brain to figure out what's really going on with your partner. Your intuitive powers are nearly exhausted for the time being, while your intellect is fresh and ready for action.";
	public String pi12103 = "It's the exact opposite of a dull day. You have so many choices that it's hard to pick a path. They all ultimately lead to the same financial situation, so don't waste too much time pondering your choice.";
	public String pi12104 = "Keep your cool even if someone is taking out their emotional reaction on you. An uncertain situation could have those around you losing their heads, but there's no reason to join them.";
	public String pi12201 = "Creative energy is yours for the taking, so get out there and do something wild! Make some art, or find a new way to tell the boss they're going in the wrong direction.";
	/**
	 * The literal contains a non-ASCII em dash between "else" and "for". It compiles to that
	 * character only if javac reads the source with the encoding the file was saved in. If the
	 * encodings differ, the field can hold different characters or the file can fail to compile.
	 */
	public String pi12202 = "A sweet treat feels awesome, but not for someone else—for you! You give until it hurts and now it's time to be more generous with yourself. You'll feel much better, and it should show in your glow! \n\nToday is perfect for a quiet day with your partner. Read, watch a movie, go for a long walk under the stars. Reconnect and relax.";
	/**
	 * A single-paragraph 03 entry with no special characters.
	 */
	public String pi12203 = "There are no teddy bears when money is concerned. If someone is trying to act all soft and fuzzy, that's all the more reason to be suspicious. They're more than likely one of the sharks.";
	public String pi12204 = "If you can be objective about a work situation, it's likely you'll see a different approach, one that fosters trust and ends up being a win/win. Think twice before getting involved in a struggle for power or a battle of wills.";
	/**
	 * Also contains an em dash ("album—your"), so it relies on the same source-encoding match as
	 * pi12202.
	 */
	public String pi12301 = "Make something nice for your friends or family. It could be food or a photo album—your creativity knows no limits. It's important to you to show you care.";
	/**
	 * A two-paragraph 02 entry. Splitting on "\n\n" gives a first part ending "inspiring. " and a
	 * second part starting "Unexpected".
	 */
	public String pi12302 = "The advice you crave right now might lie somewhere out in the extremes. This situation doesn't call for drastic measures, so get some balance. Try a long walk in the park. You should find something inspiring. \n\nUnexpected opportunities can land in your lap when you and your partner aren't looking. The trick is to remember that you have other things you must accomplish in the meantime. It's tough to master, but you can do it.";
	public String pi12303 = "You can't be too careful in business deals. If someone tries to make you believe they're giving up or being scared away from the table, let them go. Until then, keep looking at all the facts.";
	public String pi12304 = "You mean well, but good intentions are not enough. If you want to do your job well, your first task is to find out what your boss really needs. Listen for a while and then act.";
	public String pi12401 = "Have you ever been this busy? Well, maybe so, but it doesn't really feel like it! Even if you've just got one thing going on today, it feels like it's swallowing your life. Take a deep breath and keep working!";
	/**
	 * The 02 entry of stem 124. Its layout matches the other 02 entries: one space, then "\n\n",
	 * then the second paragraph.
	 */
	public String pi12402 = "Everyone else may love that new face, but you're not impressed. Don't let opinion force you to act like you care. You might want to move on and try a new scene or new set of profiles. \n\nA quiet outing with your partner is just what you need. Whether it's a stroll, a drive, or a picnic in the park, the togetherness is like a balm to your relationship. Revel in the feeling.";
	public String pi12403 = "Everyone has a different opinion about how to move forward. That's because you're all in uncharted territory. You're forced to listen to whomever is in authority, but be prepared to grab the wheel if push comes to shove.";
	public String pi12404 = "The accounts department is going to keel over in shock when you walk in and show them some errors in the numbers. What gives? Well, your brain is just super sharp!";
	public String pi12501 = "Your dual nature doesn't pop up all that often, but when it does, it can wreak all kinds of havoc! Today, you might actually argue with yourself out loud, so be prepared for some weird looks.";
	/**
	 * In a two-paragraph value, the index of "\n\n" marks the boundary. Here indexOf("\n\n") lands
	 * just after "for now. ", so substring(0, index) keeps the trailing space and substring(index
	 * + 2) starts at "Are you tired".
	 */
	public String pi12502 = "It takes all your energy to see through white lies and illusions. If you think someone is too good to be true, trust your instincts and look more deeply. It doesn't hurt to be skeptical for now. \n\nAre you tired of having a front-row seat at your friend's drama? Tell your pal that it's getting out of hand. True, they may not react by changing their ways, but you'll feel better when you get it off your chest.";
	public String pi12503 = "Don't go blabbing your opinions, especially when it comes to what got you all into your financial mess. The truth is, nothing would have avoided it. Not because your boss did the right thing, but because they had so much company.";
	public String pi12504 = "Seek out some continuing education when it comes to the world of work. Not only will acquiring fresh, up-to-date skills make you more marketable, it'll reengage your interest and passion.";
	public String pi12601 = "You are better with change than most people, and today brings you a new chance to lead the way. Reassure your friends or colleagues that this coming shift is going to be really good for them.";
	/**
	 * The second paragraph opens "Not everything can be black and white." The literal has no
	 * escaped quotes or other special sequences apart from the single "\n\n".
	 */
	public String pi12602 = "That date with a somewhat strange character could leave you feeling bewildered. Are they for real? If you like a good mystery, go right ahead and see them again. At least it should be interesting! \n\nNot everything can be black and white. Would you even want the situation to be so clear cut? Learning to be comfortable in the gray areas is what a relationship is all about. Breathe through this.";
	public String pi12603 = "You need your job more than ever. On the other hand, you're making less than ever. If you get cut loose you'll have the perfect excuse for following your dreams, but don't push it by voicing your opinions.";
	public String pi12604 = "You're going to feel a thirst for information that might take all day to slake, so start early. Take a little extra time to consider the next step and keep poking until you've explored all of your options.";
	public String pi12701 = "How's your love life? If you want it to be better, today's the day to make a change! Download that dating app if you're single, or let your partner know that you need more from them. Your energy makes it work!";
	/**
	 * The 02 entry of stem 127. It ends with "Ask and ye shall receive!" and has no trailing
	 * whitespace after the second paragraph.
	 */
	public String pi12702 = "There are so many layers to dig through to get to the heart of your latest crush. As long as you're having fun, keep it up. Fortunately for you, all the extra effort is sure to be worth it. \n\nRoutine is stable, soothing, and wonderful, but right now you're craving a boost of energy for this relationship. You want you and your partner to capture the sizzle of your initial meeting. Ask and ye shall receive!";
	public String pi12703 = "It's an easy kind of day, with no one in charge. That's just the way you and your friends like it. Being leaderless isn't the same as being rudderless. Enjoy the lazy pace of life's current.";
	public String pi12704 = "There's no way to know exactly when you've received everything you need, so don't worry about it. Certain facts are hidden from view, and you might need to proceed without them.";
	public String pi12801 = "A dream fragment contains a major clue to an important puzzle, so write it all down! You may not remember much, but rest assured that the message has been received down deep.";
	public String pi12802 = "Spend a little time at home cooking something to share. If you don't have a dining companion in mind, that hottie who just moved into your building is likely to enjoy your hospitality. \n\nYou've got an itch, but darned if you know how to scratch it. The fact is you want a little change of pace, but you're not quite sure whether to speed things up or slow them down. No decisions have to be made right now.";
	/**
	 * This value ends with a space after "good.", so length() counts one character past the last
	 * visible one. equals() against the same sentence without that space returns false, and a
	 * caller that needs exact matching should trim first.
	 */
	public String pi12803 = "As much as your finances need a new direction, you're helping yourself by not planning a new strategy. It's not a good time to do so, wait a few more days and you will be good. ";
	public String pi12804 = "Everyone should be lined up on the same side and agreeable to your aesthetic vision. Creative work will be surprisingly simple for you and your people.";
	public String pi12901 = "Co-workers may prove more trouble than they're worth today, so try to go it alone if possible. If you're looking for work, you might want to try new places instead of networking.";
	/**
	 * The first paragraph uses a double hyphen "--" as a dash rather than a Unicode em dash, so
	 * unlike pi12202 it stays entirely ASCII.
	 */
	public String pi12902 = "You're irresistible when you're a little unsure of yourself. Someone hot watches with delight as you bumble through a conversation or something bigger. Don't get too self-conscious -- you're doing great! \n\nYou and your partner each have an area of expertise in this relationship. Maybe you change the oil in the car while they deal with the budget. There's nothing wrong with finding a comfortable groove.";
	public String pi12903 = "Being realistic is more valuable than being idealistic right now, but that doesn't mean you shouldn't dream. As long as you don't allow yourself any pie in the sky, they can be quite productive.";
	public String pi12904 = "Impress your people with your newfound gift for blarney. It won't last forever, but you'll be able to mesmerize just about anyone by picking the words they want to hear.";
	public String pi13001 = "This is not a good time to get swept up in other people's drama. That isn't to say that you need to separate yourself from the world entirely, but you should try to rise above the petty stuff.";
	/**
	 * A two-paragraph 02 entry. Splitting on "\n\n" puts "…come looking. " first and "Are you and
	 * your partner…" second.
	 */
	public String pi13002 = "Ease up on the specifics regarding your ideal partner. That person may become nearly impossible to find! Do you really care about eye color? Leave a little wiggle room if you want love to come looking. \n\nAre you and your partner doing a double-take every time you look at the daily schedule? Never fear. The stars put on the brakes just in time. Learn your lesson and don't overbook yourselves in the future.";
	/**
	 * This literal is character for character the same as pi13503. Java interns identical string
	 * literals, so right after construction both fields refer to the same String object, and ==
	 * between them is true until either field is reassigned on that instance.
	 */
	public String pi13003 = "Mixed feelings are usually a good indication that something is amiss, but not this time. It makes sense you'd be ambiguous about some of the things you have to learn to do without. Don't let that stop you from cutting back.";
	public String pi13004 = "What a difference a few days make! Last week you swore you'd never get back on a horse. And look at you now, right back in the saddle. You thrive on the activity going on around you, and you'll be in your element at work today.";
	public String pi13101 = "Your boss, whatever that word means to you, is hard to deal with today. Try not to antagonize them, but at the same time you need to stand up for yourself to avoid being knocked over.";
	/**
	 * The 02 entry of stem 131, with the usual one-space, blank-line join between its paragraphs.
	 */
	public String pi13102 = "Keep your options as open as possible. If you lock down your weekend before it even starts, you're sure to be sorry that you don't have time for unexpected encounters and new people! \n\nAlthough the odds seem stacked against you, continue to have faith in your lucky stars. If the two of you persevere, you will succeed. These obstacles are just inspirations to make creative moves toward your goal.";
	public String pi13103 = "With all the thoughts and daydreams bouncing around your head, it's tempting to consider yourself a sage. But don't put any money on your unfocused prophecies just yet. Keep them strictly amateur.";
	public String pi13104 = "When you imagine a best-case scenario, don't be too specific. Keep things as vague as possible. You want success to be able to fit through the door no matter what its size or form.";
	public String pi13201 = "Whatever you're worried about today, you need to just go for it quickly or you're sure to mire yourself in doubts and worries. There's no time for that! Act first, question later.";
	/**
	 * A two-paragraph 02 entry. The literal "(or more)" is plain text with no special meaning.
	 */
	public String pi13202 = "Romance is all powered up, so jump in the driver's seat and head in the right direction! Say hi to a hottie or two (or more) online or in real life. You're pretty much on fire! \n\nRomance is on the agenda, but so are a million other things. Just remember that small gestures can be just as romantic as big ones.";
	public String pi13203 = "Friends may pull most of your energy toward them today, but don't forget to do at least something for yourself. It doesn't have to cost money. In fact, if it's free, it's like giving yourself a present twice.";
	public String pi13204 = "You may think you're too busy for the likes of poetry, but actually it's just what the doctor ordered. You're on the verge of being overwhelmed, and it's just the language you need to talk you off the ledge and back to reality.";
	public String pi13301 = "This isn't a day for deep thought. You might not even be able to get a grasp on the essentials, so just do your best and try to figure it all out later. Get a friend to help piece it together.";
	/**
	 * The first paragraph is the same text as the first paragraph of pi13502, up to "more chill.
	 * ". The two fields differ only after the blank line.
	 */
	public String pi13302 = "Getting something new started is most certainly favored by your energy through pretty late in the day, so start an online flirtation or just make somebody's day in person. By tonight, your energy is more chill. \n\nYou need to let go of the day's stresses, if there are any, and just blow off steam with your partner. Whatever you two like to do together should be fine, because there's no need to chart new territory.";
	public String pi13303 = "Transformation is not only possible, it's a lot easier than you think. It doesn't take money, either. The kind of change you're looking for is both inner and outer, and money just can't buy it.";
	public String pi13304 = "Dreaming is entertaining, but why not try something that's amusing to others too? You can cook up quite a proposal if you just harness all that creative energy.";
	public String pi13401 = "It's a good time to think about settling a big debt or at least starting to chip away at it in earnest. If your finances are in good shape, consider what you owe to others emotionally.";
	/**
	 * The first paragraph ends with two spaces before "\n\n" instead of the one space most 02
	 * entries have, so splitting gives a first element ending "difference.  ". It also uses a
	 * curly right single quote in "don’t" instead of an ASCII apostrophe. A search for "don't"
	 * typed with an ASCII apostrophe does not match this field.
	 */
	public String pi13402 = "If life has become a little too routine, doing something different or moving in circles that you don’t normally move in could make all the difference.  \n\nSurprise your partner with a big, showy, creative gesture that encapsulates your feelings and your attitude in one lovely package. They're certain to be in an appreciative mood.";
	public String pi13403 = "You want nothing to do with anything light weight or casual. If you don't feel utterly absorbed in what you are doing, then don't even bother with it. Cost is not the issue, your mind is.";
	public String pi13404 = "You were performing and getting standing ovations. Were you really just dreaming? If it was an emotionally moving dream sequence, use it as inspiration to recreate the same thing in your working life.";
	public String pi13501 = "You could drive yourself crazy if you think too hard about what the various people in your life owe you. Try not to worry too much about it. In fact, forgiveness is the best possible course of action now.";
	/**
	 * Starts with the same paragraph as pi13302. After the blank line it continues with a
	 * different second paragraph about listening to music.
	 */
	public String pi13502 = "Getting something new started is most certainly favored by your energy through pretty late in the day, so start an online flirtation or just make somebody's day in person. By tonight, your energy is more chill. \n\nIt's a great night to spend some time listening to each other's favorite music. You're going to feel more in touch after exploring the sounds and rhythms you each love.";
	/**
	 * Identical to pi13003. Both fields start out referring to one interned String, so changing
	 * the text for one field means reassigning that field or editing its literal; the other field
	 * is left as it was.
	 */
	public String pi13503 = "Mixed feelings are usually a good indication that something is amiss, but not this time. It makes sense you'd be ambiguous about some of the things you have to learn to do without. Don't let that stop you from cutting back.";
	public String pi13504 = "Your presentations are entertaining, but are they convincing? At least if you were a puppeteer you'd be pulling some strings. Put some creativity aside and stick to the numbers.";
	public String pi13601 = "You're finding it easier to get things done, so much so that you could close an important deal long before you thought you would. Now is a great time to sign on the dotted line.";
	/**
	 * The second paragraph begins with a double-quote character. In the source it is written as an
	 * escaped quote, and the backslashes are not part of the stored value. charAt of the index
	 * just after "\n\n" returns '"'.
	 */
	public String pi13602 = "Someone else's love life is taking a few dramatic twists and turns, but that doesn't mean you need to jump in. Just provide an ear, shoulder or whatever you're comfortable with and keep it at that. \n\n\"Discretion\" is the word of the day. You need to be sure you're able to keep from rolling over your partner with whatever advice you think they need to hear most. Tell them later.";
	public String pi13603 = "The fog lifts only for a short time, so make use of it to get yourself out of a tricky, hazardous maze. It has more to do with the tiny print and rules made up as you go than it does with real spending.";
	public String pi13604 = "If you think you have too much going on to pay attention to your diet, think again. Taking care of your health is not as hard as it seems. Start small and work your way from there.";
	public String pi13701 = "Your colleagues are more helpful than ever, even if you're actively looking for work now. Ring up an old buddy and see if they've got any leads. It's sure to help you in the long run.";
	/**
	 * The 02 entry of stem 137. Splitting on "\n\n" yields a first part ending "something fresh! "
	 * and a second part beginning "You may struggle".
	 */
	public String pi13702 = "It's time for a little spring-cleaning when it comes to the old heart. Letting go of an emotional tie that's holding you back feels very liberating, and it frees up space for something fresh! \n\nYou may struggle to find a balance between meeting your needs and meeting the needs of your loved one today. An honest discussion about what you each want will help you figure out your priorities.";
	public String pi13703 = "Desperate times call for desperate measures, but not in the way you imagine. Yes, your bank account could use an infusion but so could your love life. Focus on romance instead of money.";
	public String pi13704 = "The intersection of cultures creates the need for translation, even if you share a language. Be an eager participant, not a passive listener. Help to construct and create meaning so that partnerships and finances flourish.";
	public String pi13801 = "You can count on a little stroke of luck today, maybe not enough to change your life but certainly enough to bring a smile. Push it a little if you want to show off to that one special person!";
	/**
	 * The 02 entry of stem 138, with two paragraphs joined in the standard way.
	 */
	public String pi13802 = "Take a new look at your latest crush. Have they really changed, or is it just that you're suddenly better able to see them from a new angle? The possibilities are endless, which can be a little scary. \n\nDon't discount how much influence you and your partner have on each other. Listen to yourself. You'll be surprised by how many of the opinions passing through your lips originally came from your partner.";
	public String pi13803 = "It's too easy to say that you and a partner are from different planets. Sure, you may communicate differently but you're saying the same thing. Both of you have to put your money where your mouths are now.";
	public String pi13804 = "It's almost impossible to mind your own business, today. People are making spectacles of themselves and their issues. Remember that observing is one thing and getting swept up in the drama is another.";
	public String pi13901 = "Work issues are bothering you now, but that could just mean that you need to deal with the situation in a bold new way. Try to get your friends or family to help you with your search, if that's what you decide.";
	/**
	 * A two-paragraph 02 entry. Its first paragraph ends "follow through on it. " before the blank
	 * line.
	 */
	public String pi13902 = "Being untrue could land you in a jam, and not the sweet kind either! Stop saying yes to people who seem to be interested in you. Think about what would make you happy and then follow through on it. \n\nExpose those hidden feelings and stir up sleeping tensions. While this may feel scary at first, it's ultimately beneficial to your relationship. Repressing emotions doesn't do you or your partner any favors.";
	public String pi13903 = "You can feel like the creative type and still be interested in such things as numbers. After all, making money is more an art than a science. Tap into the right side of your brain for a change.";
	public String pi13904 = "Relationships that aren't a two-way street are burdensome even if you're the one getting all the goods. It's time to focus on helping others. You may learn something about instant karma.";
	public String pi14001 = "You need to show some leadership today, and it's easier than ever! You may find that your energy is better spent on acting than thinking, but do whatever is best for the group as a whole.";
	/**
	 * The 02 entry of stem 140. The second paragraph is a separate block after "\n\n", beginning
	 * "Feeling like your partner owes you one?".
	 */
	public String pi14002 = "You're not all that crazy about having someone count on you for everything. Remind a current or potential romantic partner that they need to find some solutions to their own problems. \n\nFeeling like your partner owes you one? Or maybe you're in their debt, whether financially or in terms of a big favor. The stars say now is the time to express gratitude and even things out.";
	public String pi14003 = "Being sure of what you want and how to get it is but an illusion. You'll change your mind on your route and even where it is you want to go. Take advantage of your new-found freedom. Nothing rides on your decisions but you.";
	/**
	 * This value uses a curly right single quote in "you’re", so it holds a non-ASCII character.
	 * Its exact content therefore depends on javac reading the file with the encoding it was saved
	 * in.
	 */
	public String pi14004 = "It helps to step back and see the bigger picture, or you could get caught up in various projects and details and lose track of what you’re hoping to accomplish.";
	public String pi14101 = "Things need to change for your family or work group, so start the conversation. You should be able to handle whatever is coming up next, but others may need some prodding before that can happen.";
	/**
	 * A two-paragraph 02 entry. Splitting on "\n\n" gives a first part ending "let yourself go. "
	 * and a second part starting "If one of you owes".
	 */
	public String pi14102 = "Playing games gets tiresome after a while, but the point of games is that they're fun and, actually, pointless! The smaller the stakes, the more enjoyment you get today. Relax and let yourself go. \n\nIf one of you owes the other money, a favor, even a backrub, try to settle your accounts. Carrying a debt forward can complicate your interactions in unanticipated ways now.";
	public String pi14103 = "You're hardly put off by all the drama in life. In fact, you find it quite entertaining. But your capacity for twisted plots shouldn't let you put up with more than you can afford. Check your wallet often.";
	public String pi14104 = "Can't you all work together? You'd be much more productive. Finding common ground will cure what ails your group. Find some, then spread the word.";
	public String pi14201 = "You're feeling totally wrapped up in a new situation or person, though it could be either positive or negative. Just try to make sure that you're handling it with your usual grace.";
	/**
	 * The opening paragraph closely tracks the second paragraph of pi9602 but uses different
	 * wording. A text comparison between the two returns false, even for the matching sentences
	 * taken on their own.
	 */
	public String pi14202 = "Expand your interests and you expand your possibilities for love. Do some research. Sign up for a class on a topic that's always intrigued you. The sexiest part of a person is the mind, you know. \n\nAre the two of you seeing too little of each other? Or maybe a little too much? Now's the time to reset your relationship clock and make sure your priorities are being evenly represented.";
	public String pi14203 = "You may not be making money at your favorite activity but you are earning something. What you are giving is appreciated by others, and by the universe. The returns are down the line.";
	/**
	 * The last 04 entry in the class. It contains no line break and no non-ASCII characters.
	 */
	public String pi14204 = "Some things need updating, but don't throw the baby out with the bath water. It may be an old-fashioned phrase, but it applies to new-fangled electronics.";
	/**
	 * The final field and the only one in the 143 stem. This class declares no pi14302, pi14303 or
	 * pi14304, so source that names those fields does not compile against it, and a lookup by
	 * those names through reflection finds no such field.
	 */
	public String pi14301 = "Your brain is full! Well, that's what it feels like, anyway, as your various thoughts compete and conspire in there with seemingly little control. It's all going to add up to something great in a few days.";

    /**
     * Two paragraphs, joined by a space followed by two line feeds: the first is about love-life
     * habits, the second about feelings at work and a partner. A caller that splits on the blank
     * line gets the first part with one trailing space, so trimming before display avoids a stray
     * blank at the end of the first paragraph.
     */
    public String pi14302 = "It's time to unlearn a few old habits when it comes to your love life. These old routines can be smashed to smithereens if you give the go-ahead. And you do want to move on, don't you? \n\nFor some people, work's all business, but for you, emotions inevitably factor in. And at the moment, there could be some real ups and downs. Ask your partner for a little extra lovin' at the end of the day.";
    /**
     * A single paragraph with no escapes or line breaks, using plain ASCII apostrophes like most
     * texts in this class.
     */
    public String pi14303 = "You can't keep your mind from wandering even if you tried. But then again, you have no intention of trying. Fantasizing of better days to come is the pit stop you need to keep on going.";
    /**
     * A single paragraph built on a swimming-with-sharks and pearl image; pi14404 returns to the
     * pearl, but the two fields are independent literals and editing one leaves the other
     * unchanged.
     */
    public String pi14304 = "Swimming with sharks may be uncomfortable, but it has its benefits. Keep your eyes open when you're diving as far down as you can go. You never know when you'll find a pearl.";
    /**
     * A short single paragraph; fields whose names end in 01 here are all one paragraph and never
     * contain a line break.
     */
    public String pi14401 = "Focus is hard to come by today, so you should take what you can get. When you find some downtime, try to spend it on plans and projects that mean the most to you.";
    /**
     * Same two-paragraph layout as pi14302, with the break placed after the unripe-fruit metaphor;
     * as in the other fields ending in 02, the second paragraph speaks to a partner.
     */
    public String pi14402 = "There's nothing worse than biting into a hard, unripe piece of fruit. That's the metaphor you should keep in mind when it comes to romance. The right situation needs time, air, and sunlight to fully develop. \n\nIf your partner owes you one, now might be the time to call on them to help you out. Whether it's some sound advice or just an errand, don't hesitate to ask for what you need. That's how you get it.";
    /**
     * A single paragraph that mentions making a buck. Several fields ending in 03 touch on money,
     * but nothing in this class ties a name suffix to a topic, so any such grouping lives in the
     * code that reads the fields.
     */
    public String pi14403 = "Some drama is the spice of life, but too much of a good thing will just bog you down. You won't let anything get in between you and making a buck today. Block out all soap operas if need be.";
    /**
     * Continues the pearl image from pi14304; the wording is stored exactly as displayed, so any
     * change here is a change to visible output.
     */
    public String pi14404 = "If you don't come up with a pearl the first time, just keep trying. It won't take you long to find that small treasure, and it will make all the irritation worth the prize.";
    /**
     * A single paragraph whose last sentence closes the literal; there is no trailing whitespace,
     * unlike the first halves of the two-paragraph texts.
     */
    public String pi14501 = "Don't just treat yourself to a snack. Go whole hog and get the best, most decadent treat you can find. Today is all about you, and you need to indulge your taste for the good life while you can.";
    /**
     * Two paragraphs; the second opens with a question about who runs the show. The separator is
     * again a space and two line feeds, so a caller that splits on the two line feeds sees the
     * same shape as in pi14302.
     */
    public String pi14502 = "Have you lost your inner wild child? Well, not lost, exactly, more like misplaced. Finger paint or wear a funny costume. Romance is easier when you remember it can be fun. \n\nBetween the two of you, who usually runs the show? There may be a bit of a role reversal now, or maybe there should be one. Or maybe it's time to redefine the balance of power overall.";
    public String pi14503 = "A project involves a large network of people, even some you're no sure of. When you find yourself wondering who exactly it is you're dealing with, remind yourself that the proof of who they are is in their work.";
    /**
     * A single paragraph about work and authority, with no special characters to escape.
     */
    public String pi14504 = "Problems at work are easy to head off. All you have to do is pay attention to your boss or whoever happens to be in a position of authority. What you do next is really only secondary.";
    public String pi14601 = "You've got a friend who can help today, even if you think you don't need help. You may be doing them a favor by allowing them to feel needed, and that kind of karma is the sweetest.";
    /**
     * Two paragraphs; the first contains an exclamation mark mid-text and the second is about not
     * spacing out around a partner.
     */
    public String pi14602 = "Those clouds in your head may be pretty, but there are also some rather sweet real-life possibilities now if you don't miss them! Focus on reality as much as you can, though your optimism may color things. \n\nAvoid spacing out when it comes to your partner right now. Sure, they're used to your occasional absentmindedness, but that makes your heightened awareness and concentration on them even better.";
    public String pi14603 = "You're tempted to jump into a project without enough facts to make a rational decision. This isn't the type of situation where being bold and impulsive is healthy for your wallet. Relax, take a breath and do your research first.";
    public String pi14604 = "Use the coming days to begin something that\u2019s important to you. If you have a marketing or online project ready to launch, this can be one of the better times to do so.";
    public String pi14701 = "Your head's in the clouds again, but it feels comfortable up there. You may not get a lot done today, but you should feel more relaxed by the end of the day. Someone may wonder why.";
    /**
     * Its first paragraph is word for word the first paragraph of pi14902; the two differ only
     * after the blank line. Because they are whole separate literals, correcting the shared
     * sentence in one field leaves the other as it was.
     */
    public String pi14702 = "Though exciting romantic business may not be on your agenda, you're attuned to the little things now anyway. Seize the chance to add those weird little details to your profile and watch the responses come in! \n\nFriends are great, but you know when to escape for some one-on-one time with your partner. Timing is everything.";
    public String pi14703 = "Cleaning up means taking care of old obligations, either yours or what others owe you. Debts are like cobwebs and getting rid of them would be a big improvement, even if it means taking a loss.";
    /**
     * A single paragraph about the office needing a new direction; it holds no line breaks.
     */
    public String pi14704 = "It may be apparent to you that the office needs a new direction, if not a new director, but it's still unclear to those around you. Bite your tongue. You won't be helping anyone by stating the obvious.";
    public String pi14801 = "Something you had counted on turns out to be not so reliable. In fact, it may feel as if you've been cheated! Try to just pull back and see the situation as a whole. It should make sense soon.";
    /**
     * Two paragraphs; the second is a short recipe-style list of activity, meal and lounging,
     * written inside one sentence rather than as separate lines.
     */
    public String pi14802 = "Your brainy side is working overtime today, though when it comes to your love life, you're probably overthinking something. Listen to your instincts and absorb what they've got to say. \n\nTake a little activity, add a healthful meal, polish it off with some quality lounging time, and what have you got? A recipe for the perfect day for the two of you. It doesn't have to be complicated to be great.";
    public String pi14803 = "You have a chip on your shoulder and it's not a valuable one. You're walking around as if everyone owes you something and you're coming to collect. It's no wonder others are keeping their distance. Time to toss that bad attitude out and start fresh.";
    /**
     * A single paragraph about relying on co-workers; like other texts here it ends with a full
     * stop and no newline.
     */
    public String pi14804 = "You need help. If you have co-workers who can be of assistance, you're better off turning to them. Counting on friends in high places will only alienate you from others.";
    public String pi14901 = "You need to express yourself in writing today, especially if you're dealing with a crush, romantic partner, or even family member. Your energy needs grounding and writing can provide that.";
    /**
     * Begins with the same paragraph as pi14702 and then continues with a second paragraph about
     * altruism. The literals differ overall, so they are distinct String objects, and comparing
     * the fields with equals returns false.
     */
    public String pi14902 = "Though exciting romantic business may not be on your agenda, you're attuned to the little things now anyway. Seize the chance to add those weird little details to your profile and watch the responses come in! \n\nAlthough your altruism sometimes exasperates your partner, don't let it hold you back from helping that stranger or taking in that lost puppy today. You know deep down that your partner loves you all the more for it.";
    public String pi14903 = "If a friend was treating you like a doormat, would you put up with it? Not likely. Being as irresolute as you are in the face of a business situation isn't acceptable, either. Stare down the oppressor or risk being considered spineless.";
    /**
     * A single paragraph about delegating work when the schedule is full.
     */
    public String pi14904 = "Be ready to give a rain check or delegate some work if your plate is already full. Your time and expertise are much in demand, but there are only so many hours in the day.";
    public String pi15001 = "Art makes you whole, and on a day like today, you need to soak up more than usual. You feel good, but something deep within you is driving you to experience life as others see it.";
    /**
     * Two paragraphs; the first ends with an exclamation mark right before the space and two line
     * feeds, so trimming after a split removes only the space.
     */
    public String pi15002 = "If you're not getting much play from your online profile, now is a great time to tap into your creative powers. Fire it up with cool facts, great pics, and sweet stories. Rely on your ingenuity! \n\nIt's a good day to compare your dreams and ambitions with the reality of your relationship. You'll need the clarity because things could get really interesting over the next few days.";
    public String pi15003 = "Whether it's tame goldfish or sharks you'll be swimming with, you're ready at long last to take the plunge. Signing legal documents was never this fraught with worry. Having it over with brings you the peace of mind you need.";
    /**
     * A single paragraph about taking a break when stuck.
     */
    public String pi15004 = "If you find yourself facing a big brick wall, take a long break and try to free your mind of worry. If you can shake your feelings about the issue, you might find a creative solution nobody has yet noticed.";
    public String pi15101 = "If you find yourself at a loss for words, and that's likely, then you need to abandon all pretense of rationality and resort to poetry or performance art to get your point across. It can be fun!";
    /**
     * Contains \" on both sides of the word right; the backslashes make the quotation marks part
     * of the text. Without them the literal would end early and the file would not compile.
     */
    public String pi15102 = "Harness some of your extreme enthusiasm and direct it in a positive, productive way. What do you want to accomplish first? Your creativity is one of your best assets. \n\nYou and your partner want to do what's right, but you're unclear as to what \"right\" might be at this moment. Discuss it and wait it out if necessary. The answer will appear eventually.";
    /**
     * A single paragraph mentioning a brand of shoes by name; the spelling is kept exactly as
     * written because the field is returned verbatim.
     */
    public String pi15103 = "You're feeling so warm and fuzzy you'd happily throw your coat down over a puddle. Heck, you're willing to be a doormat if Manolo Blanhiks are crossing the threshold. Your challenge is to end the day with more than a shred of dignity.";
    public String pi15104 = "You'll be surprised how far a little selfishness can get you, so don't let customers get you down. Take care of your own needs and they'll share your enthusiasm. Your charm is definitely catching.";
    public String pi15201 = "Don't let yourself get nailed down to any specific arrangements today. You need to make sure that you're as free and available as you can be. Things may get weird later on, though.";
    /**
     * Two paragraphs; the first is longer than most first halves here, at three sentences plus an
     * exclamation.
     */
    public String pi15202 = "Find a new way to channel all that extra energy and you're sure to be amazed by what you can do. Now is a great time to start training for that race you've been meaning to run. Finding the right running partner would certainly make a nice addition! \n\nOkay, so someone caught you and your partner talking baby talk to each other. Laugh it off. Every couple has ways of relating that can look downright odd to the outside world.";
    /**
     * A single paragraph, one of the longer one-paragraph texts, with four sentences and no
     * escapes.
     */
    public String pi15203 = "There's always going to be someone who thinks differently than you do, but when they insist on telling you over and over, it gets a bit tedious. They're not the boss of you, as much as they like to pretend they're your mother. Since they're not giving you lunch money, plug your ears.";
    public String pi15204 = "Your awareness of the steps management is taking gives you an important clue today. Being finely attuned to your boss's boss (or your boss's boss's boss) is never a bad idea. In fact, at the moment it's an excellent one.";
    public String pi15301 = "Creative energy is flowing through the day, and you should take advantage of it. You may not be able to explain your impulses to others, so keep them to yourself until later.";
    /**
     * Two paragraphs; the first ends with an exclamation mark and the second ends with a short
     * imperative sentence.
     */
    public String pi15302 = "You're experiencing a burst of high energy today. Work off some of that excess vigor with exercise. You might see someone cute on that jog around the park! \n\nMake a small change in your life, maybe a new haircut or snappy pair of shoes. The appreciative glances you receive from your partner (and others) will raise your confidence level. Then take another risk.";
    public String pi15303 = "Walking on eggshells at work is getting tiresome. Start looking into the job market just to see what's out there. The piece of mind you get from knowing you have options makes staying that much more palatable.";
    public String pi15304 = "You've been understandably confused with all the doublespeak taking over your office these past few weeks. Try not to stress. You just have to wait for the fog to clear or you could go forward on the wrong track.";
    public String pi15401 = "Unexpected news concerning your love life could be challenging to deal with, especially if it comes out of the blue. Is it possible you\u2019ve been wrong about someone or something this whole time?";
    /**
     * Two paragraphs; the second runs to five sentences, so a caller that limits display length
     * must allow for texts of this size.
     */
    public String pi15402 = "Communication is just a click away, so it's easy to forget that once upon a time suitors crafted sweet, moving letters. Go old school and devise the ultimate love note by writing your crush some passionate prose. \n\nYour confidence is put to the test, but be adaptable and keep your sense of humor. You'll pass with flying colors. In fact, think of this as a relationship tune-up, not a test. You'll be road worthy after this.";
    public String pi15403 = "There is no rhyme or reason to the way your day plays out. It seems as if there's no one in charge, and that's because there isn't. As long as you're not hemorrhaging money, enjoy the randomness of the day.";
    public String pi15404 = "You're at risk of pursuing dreams you can never attain, so get a good, solid reality check today. Don't confuse your fantasies with your ambitions. If you're still feeling unclear, discuss it with someone else.";
    public String pi15501 = "You love a good mystery, more than most, in fact. Today brings the opportunity to explore something deep and weird and kind of cool, so dive in and see where this takes you.";
    /**
     * Two paragraphs; the second ends with a parenthesised phrase just before the closing full
     * stop.
     */
    public String pi15502 = "You're feeling somewhat less like your usual rock-star self. While your appearance might not be at its peak, it's time you fully embraced your inner beauty. For now, it's not your body that people notice but your abundant charms. \n\nCoat that stubbornness with a little charm and you'll find that your partner is much more amenable to your wishes. At the very least, they'll give you a full hearing, which is really all you want (for now).";
    public String pi15503 = "What you really need is someone pulling strings for you. Unfortunately, that's just not happening. You're stuck trying to maneuver the situation yourself, which is actually easier than being one of the marionettes.";
    /**
     * Contains a double hyphen used as a dash, stored as two ASCII hyphen characters rather than a
     * dash character.
     */
    public String pi15504 = "Don't hesitate to pull out all the stops right now -- you may need to call in a debt you had once considered writing off. Though it will be hard to get it all back, you will surprise yourself and your peers with your tenacity.";
    public String pi15601 = "You have to keep a firm grip on your imagination today or you might drift so far off that it takes you all day to get back to where you started! Just try to keep focused as much as you can.";
    public String pi15602 = "The stars support romantic risks now, but be sure you\u2019re aware of the potential payoffs versus the consequences. They say nothing ventured, nothing gained, but then again, why try to fix something that\u2019s not broken? \n\nForget what the movies and TV tell you. Only you and your partner know what you need in your love life. What works for you two doesn't work for everyone else, and vice versa. Be true to yourselves.";
    public String pi15603 = "You can feel that someone in power is on your side, even if you have no idea who that person is. Your lucky charm isn't something you can wear for reassurance. It's something inside you that makes it easy for others to want to help you succeed.";
    public String pi15604 = "What a difference a few days make! Last week you swore you'd never get back on a horse. And look at you now, right back in the saddle. You thrive on the activity going on around you, and you'll be in your element at work today.";
    public String pi15701 = "Your rich fantasy life could make for a strange day today, if not for you, then for those around you. It's all too easy to get caught up in what you want to see rather than what's really there.";
    /**
     * Two paragraphs; the second builds on a fire-and-water image and closes the literal without
     * trailing whitespace.
     */
    public String pi15702 = "Today, there's a soft, gentle energy. You're probably much less interested in parties. Reading poetry or hiking in nature is more your thing. Go ahead and indulge your inner romantic! \n\nAdding a little water to fire doesn't always put out the flames. In fact, that action creates quite a lot of steam in the process. If you and your partner bring different elements to the mix, celebrate that fact.";
    public String pi15703 = "If you're not open to change, then it's not likely to find you. But that rule only applies to positive change. The negative variety can sniff you out no matter where you try to hide. Doesn't it make more sense to be open?";
    /**
     * A single paragraph about clients and supervisors, one of the longer texts among those ending
     * in 04.
     */
    public String pi15704 = "Your way with words is as powerful as can be, and it's a great time to get in touch with potential clients or employers. You may need to ask a supervisor for permission about certain high-priority customers, but it's well worth it.";
    public String pi15801 = "You need to focus on your health today even if you feel fine. In fact, you might be better off handling long-term issues if you feel great, so get it together and find a way to embrace wellness.";
    /**
     * Two paragraphs; both stay plain ASCII, so this text needs no special charset handling.
     */
    public String pi15802 = "If it doesn't feel too risky, why not just go for it? You need to get your feet wet as soon as you can. You never know what's possible until you try! \n\nKeep your feet anchored on the ground even as your imagination roams far afield. It's entirely possible to be practical and dreamy simultaneously. Just remember that with practice it gets easier.";
    public String pi15803 = "When you take a break today, be sure to give yourself plenty of time for daydreaming. Don't limit yourself to what's realistic, either. The more outrageous you let your thoughts go, the easier it is to create real change.";
    public String pi15804 = "Everyone, it seems, is reassessing their strategies and plans. It's a time of universal belt tightening, so don't waste time feeling singled out. Simply review your budget.";
    public String pi15901 = "Your relationships are making life a little bit better, so try not to go it alone! Focus on friends and family so you can find a new, better way to make it through all your chores and tasks.";
    /**
     * Two paragraphs; the second ends with a question, so a caller cannot assume every text ends
     * with a full stop.
     */
    public String pi15902 = "You're much more likely to say perhaps than yes or no right now, and that's okay. There's no reason to be immediately certain. Just say you have to check your social calendar. \n\nCommunication is important, but it's just as imperative that you know what not to say. In other words, there can be such a thing as too much information even in the closest of relationships. Is this a good moment to keep mum?";
    public String pi15903 = "You love spending money on yourself, but do you know why? Lavishing yourself isn't a sign of your inner value. Here's a new idea: Take a good look at what really matters. You'll like what you see.";
    public String pi15904 = "You're uncertain about a particular time slot on your calendar, and rightly so. The possibilities for filling this time run the gamut. Be prepared for anything.";
    /**
     * A single paragraph ending with an exhortation; no escapes or breaks.
     */
    public String pi16001 = "A friend or family member could ask for help urgently, or maybe skirt the issue hoping that you notice and take pity on them. It's kind of a big deal, so keep your eyes open and then leap to the rescue.";
    /**
     * Two paragraphs; the first holds a parenthesised aside inside its last sentence.
     */
    public String pi16002 = "You're totally entertaining right now, so regale people with your latest awesome adventures, big ideas, or flights of fancy. Imagination (and a little exaggeration) have a great effect! \n\nYour creative energy is bursting out again, and you might feel the urge to write a love poem or just send a racy text message to your partner. You will almost certainly get a good response.";
    public String pi16003 = "Doting on your friends is a pleasure but you need to do something for yourself for a change. Being selfish is downright healthy in small quantities. Buy yourself something you've always wanted, and don't spend money on anyone but you.";
    public String pi16004 = "Your shooting star has arrived. Part of the reason you're on the rise is your ability to connect with almost anyone, so hop on and keep riding this astral rocket to the top. You're building up your status. Just don't let it go to your head.";
    /**
     * Holds exactly the same text as pi16301. Because Java interns equal string literals, both
     * fields start out referring to one String object, so comparing them with == yields true until
     * one of them is reassigned.
     */
    public String pi16101 = "You could be treated like a servant today, but you've got enough intense energy to rebuff those who don't appreciate you. Make sure they know what's what as you do things your way.";
    /**
     * Two paragraphs; the second speaks to a partner about manners.
     */
    public String pi16102 = "Your attention is captured by someone who's something of an enigma. They're sure not making it easy for you, but that could be part of the fun! Keep it up and slowly but surely you'll get more info. \n\nManners are important, especially between you and your partner. You, more than most people, know the importance of courtesy. It's amazing what tact and grace can do when consistently applied.";
    public String pi16103 = "Make sure your friends are really as warm and fuzzy as you think they are. One is a shark in a teddy bear outfit. If their behavior changes at the smell of money, you'll know the one to avoid.";
    public String pi16104 = "If your energy is flagging, maybe it's time for a new health regimen. Perhaps a daily walk, jog, or vigorous workout will help keep you charged up all day. Don't forget to eat right too!";
    public String pi16201 = "It's one of those days when you've got to clear out your head to make room for new concepts. Let go of your baggage and make sure that you're facing the day with an open mind.";
    /**
     * Two paragraphs; the second ends with an exclamation mark, closing the literal.
     */
    public String pi16202 = "Someone's watching you from afar, so be on your best behavior. When the opportunity presents itself, you'll want to present the whole picture. Now is not the time to showcase your quirks. \n\nThe two of you are going to make some serious inroads into new territory, thanks to your good, creative energy and your partner's willingness to explore with you. Lead the way!";
    public String pi16203 = "The day presents before you a bewildering array of opportunities. Don't let the deer-in-the-headlights feeling hold you back. With so much to choose from, you'll feel like you're floating on a cotton candy cloud or living a dream.";
    public String pi16204 = "You may not be among your friends, but you can use your good mood to motivate colleagues to action, not to mention keep your own ball rolling at the same time.";
    /**
     * Same literal as pi16101, so the two fields share one String object at construction.
     * Reassigning this field does not change pi16101, because each field holds its own reference.
     */
    public String pi16301 = "You could be treated like a servant today, but you've got enough intense energy to rebuff those who don't appreciate you. Make sure they know what's what as you do things your way.";
    /**
     * Two paragraphs; the second tells the reader to keep views to themselves around a partner.
     */
    public String pi16302 = "The main thing you need to do to keep your love life running for now is maintain realistic expectations. The one person for you might not exist as such, so keep your eyes open for that deliciously imperfect hottie. \n\nYour partner might be trying some new things or claim to want your opinion about a new look, but you'll do best by keeping your views to yourself for now. They need affirmation, not the truth.";
    public String pi16303 = "The key to a major riddle is being dangled before you but you just can't see it. Either take the veil from your eyes or be on the lookout for camouflage. Either tactic will reveal what you need to know.";
    public String pi16304 = "Slogging along is dull. You're craving something more glorious than that. Like being a celebrity, maybe? Anything is possible, but in the meantime, keep the day job.";
    public String pi16401 = "You feel somewhat unsure of yourself, but that's not such a terrible problem. You basically feel good. As long as you're working within comfortable situations, you should do just fine.";
    /**
     * Two paragraphs; the first speaks of a new relationship, the second of an evening with a
     * partner.
     */
    public String pi16402 = "It could be time to play musical chairs in a new relationship, especially if the two of you are already settled in clearly defined roles. Being new at all this can really set the stage for romance. \n\nIt's the perfect evening to spend together. You and your partner should be in sync, and nothing sounds better than a quiet, romantic evening in with just your one and only.";
    public String pi16403 = "You could use a love letter right about now. The ironic thing is, you've been receiving them for a while without recognizing them for what they are. Money isn't involved, in case that confused things for you.";
    public String pi16404 = "Willpower is your source of energy, and it has propelled you far. You've accomplished some significant achievements with it, so keep up the self-discipline.";
    public String pi16501 = "You need to withstand the rush of fear that creeps over you as you head into something important. It's just the part of you that is afraid to fail. You're stronger than it is!";
    /**
     * Two paragraphs, each containing a question; the first question ends mid-paragraph before the
     * blank line.
     */
    public String pi16502 = "It's always tempting to rush to judgment, but you need to hold off and get all the facts before passing your verdict. Do you really know every last detail about this person or why they did what they did? \n\nIs your partner being the teensiest bit incoherent? Normally you'd pelt them with questions until you gained a clearer understanding of the situation. However, this may make them more agitated now.";
    public String pi16503 = "Creating the illusion of wealth just might hurry its arrival. Take out your best china and silverware and start making a good dinner. Just going through the motions is like reciting poetry to the universe.";
    public String pi16504 = "A new tack might look impulsive, but don't let that impression stand. You know it's the result of plenty of thought. Make sure everyone can see how much time you took reassessing your strategy.";
    public String pi16601 = "You're feeling a little riled over an issue that didn't seem to matter at all a while ago. It's a good time to let the other side have it, but you shouldn't expect to change very many minds.";
    /**
     * Two paragraphs; the first ends with an exclamation mark and the second is about compromise
     * with a partner.
     */
    public String pi16602 = "Attractive people become even more so under the crazy, unfair energy circulating now. Make sure you're not so entranced by the surface tension that you forget what you're really looking for! \n\nIt's a fine line in any relationship: balancing what you want with what your partner wants. Compromise is a good solution, but don't give away so much that you feel like you're losing yourself.";
    public String pi16603 = "Don't wait until the last minute. Being overwhelmed should be your motivator of last resort, not your only choice. Remember that slow and steady wins the race. In other words, take care of basic money issues as they come up.";
    public String pi16604 = "The more things change, the more they stay the same. The whole world is more thrifty and conservative than it was when you first started out, but it won't take you much longer to adjust.";
    public String pi16701 = "An authority figure makes life difficult for you, but that doesn't mean you have to sit there and take it. Though it's not a good time for confrontation, you can start to attract allies to your cause.";
    /**
     * Two paragraphs; the second contains a question in its middle and ends with a statement.
     */
    public String pi16702 = "Live gently this morning. Your tendency to criticize isn't very constructive or attractive. By this afternoon, you're thinking much more productively, especially when it comes to love. \n\nAsk your partner for a different perspective on your relentless quest. Could it be you're pushing yourself too hard for an uncertain reward? A little relaxation would be beneficial to you and your relationship.";
    public String pi16703 = "Everything you think you know is based on a grand illusion. Making major decisions about anything now would be foolish, and that goes for money. Try to keep busy in ways that don't affect your cash.";
    /**
     * A single paragraph about the workplace atmosphere; no escapes or breaks.
     */
    public String pi16704 = "The general workplace atmosphere of home and hearth is controlled by someone, and that someone is you. Don't be modest. No one will acknowledge your role if you don't acknowledge it yourself.";
    public String pi16801 = "You've got people watching out for you, so don't worry too much about the little bumps and snags that pop up today. It's easier than usual to believe in guardian angels after you look back on the day.";
    /**
     * Two paragraphs separated by a space and two line feeds, the second about a partner.
     */
    public String pi16802 = "You have your standards. There's no way you'd ever go out with you know who. Hmmm. Such a strong reaction might mask something deeper. Maybe it's time to explore! \n\nIt might be hard for your partner to grasp that you don't feel strongly about something now. You're just not that invested. What seems important to them isn't always going to grab you.";
    /**
     * The last field in the class, a single paragraph; after it comes only the closing brace, so
     * reading these public fields is the only way to get at the texts.
     */
    public String pi16803 = "You appreciate many things that others don't. That means you value things that have no price tag. Don't stop doing that, but don't let things like music and poetry take the place of bricks and mortar, either.";

    /**
     * Group 168 appears only in slot 04 here. Each of the four pieces except the last ends in a
     * space, so "work " + "to do" reads "work to do"; dropping that space would give "workto do"
     * in the folded String.
     */
    public String pi16804 =
            "You want to socialize, but you have too much work " +
            "to do. Be the responsible adult in the room and get " +
            "the drudgery done first so you can enjoy yourself " +
            "without worry.";

    /**
     * Slot 01 of group 169, the first group in the class with all four slots. It is a single
     * paragraph with no newline, so a renderer can show it as one block without splitting.
     */
    public String pi16901 =
            "At least one colleague makes a real difference " +
            "in your life, maybe helping you to get a new gig " +
            "or easing today's workload. Either way, shower them " +
            "with gratitude when all is said and done.";


    /**
     * First two-paragraph text. "\n\n" is its own piece between the paragraphs, and the piece
     * before it ends "romance. ", so splitting the String on "\n\n" leaves a trailing space on the
     * first part. The first paragraph speaks about dating and the second about a partner, an order
     * most slot-02 fields here follow.
     */
    public String pi16902 =
            "Why reveal everything when mystery is so sexy? That " +
            "doesn't mean you deliberately try to confuse things. It " +
            "just means you know the value of discretion, especially " +
            "when it comes to romance. "           +
            "\n\n"                                 +
            "You ought to take care when speaking with your partner " +
            "today. It might be that you accidentally step on their " +
            "toes while talking about something seemingly innocuous. " +
            "Silence is golden.";

    /**
     * Slot 03 text that ties friendship to money. Its four pieces fold into one constant, so
     * creating many instances never repeats the concatenation.
     */
    public String pi16903 =
            "You shouldn't have to perform for friends. All you " +
            "need to do today is be yourself. No amount of money, " +
            "big or small, can change how you are on the inside, " +
            "and those that really know you see that.";

    /**
     * Slot 04 text of group 169 about asking others for help. The final piece has no trailing
     * space, so the String ends exactly at "pool.".
     */
    public String pi16904 =
            "It's time to ask for help, especially if you have " +
            "a hard time getting your needs met by others. Once " +
            "you inch your way in, you'll see how much easier " +
            "life can be when you take a dip in the communal pool.";

    /**
     * Slot 01 text of group 170. It is one paragraph of four pieces, and its only punctuation
     * inside the text is commas and the closing period.
     */
    public String pi17001 =
            "You feel the urge to reach out and help lots of " +
            "people today, so donate money, volunteer your time, " +
            "or just go the extra mile when interacting with people " +
            "in your daily life.";

    /**
     * The first paragraph ends with "explore! " and a space before the break. The second paragraph
     * addresses the couple as "the two of you" rather than a single partner.
     */
    public String pi17002 =
            "You have your standards. There's no way you'd ever " +
            "go out with you know who. Hmmm. Such a strong reaction " +
            "might mask something deeper. Maybe it's time to explore! " +
            "\n\n"                                                     +
            "All you need is love, but sometimes you need a pretty " +
            "good idea of what raw materials you have on your side " +
            "too. It's time to sit down and take an honest inventory " +
            "of the assets (and debits) the two of you have.";

    /**
     * Slot 03 text. Because the field is public and mutable, reassigning it changes only the
     * instance it was set on; the interned literal and every other instance keep this text.
     */
    public String pi17003 =
            "What's poetry to your ears one day is like nails " +
            "on a chalkboard the next. Money is the last thing " +
            "you want to talk about or hear about. Stick to " +
            "subjects that are purely for fun.";

    /**
     * Slot 04 text split over five pieces instead of four. The number of pieces has no effect on
     * the result, since all of them fold into one constant at compile time.
     */
    public String pi17004 =
            "Don't let home life sabotage your daylight " +
            "hours. It's hard to stay focused when you " +
            "have other things on your mind, but that's " +
            "what's called for. Staring at the computer " +
            "screen just doesn't cut it.";

    /**
     * Slot 01 text of group 171. It ends with the imperative "Write them down!", so the last
     * character of the String is an exclamation mark, not a period.
     */
    public String pi17101 =
            "Your sleeping life may be somewhat more interesting " +
            "than your waking life today, but that just means that " +
            "your ability to pick up on subtle intuition is stronger " +
            "in your dreams. Write them down!";

    /**
     * The first paragraph is about a third party interfering in romance, and the second warns
     * against money matters with a significant other. The blank line between them holds the only
     * newlines in this String.
     */
    public String pi17102 =
            "There's a third party interfering with your current " +
            "or potential love interest. It's time to focus on what " +
            "matters at the center of your primary alliance. Later, " +
            "identify the easiest course of action and take it. " +
            "\n\n"                                                 +
            "Avoid financial dealings, particularly if they involve " +
            "your significant other. They'll likely just get sticky. " +
            "It's much more important and fun to engage in activities " +
            "that build your trust and connection with each other.";

    /**
     * Slot 03 text in four pieces. Its apostrophes are plain ASCII characters, which matters to
     * any caller that escapes or compares the text for output.
     */
    public String pi17103 =
            "It's hard to stay focused on reality. Ironic, " +
            "since your daydreams are all about the work " +
            "you're avoiding. Instead of dreaming of money, " +
            "do the sweating it takes to earn it.";

    /**
     * Slot 04 text about reusing older ways of working. As a non-final instance field, it is read
     * through an object reference, never through the class name.
     */
    public String pi17104 =
            "Take a fresh look backward. It's time to dust off " +
            "the antiques, in a manner of speaking. The old ways " +
            "of doing things may actually be easier than the new " +
            "ones, so make use of them.";

    /**
     * Slot 01 text of group 172. The exclamation "do it!" sits in the middle of a piece, so a join
     * point never splits a sentence ending from its mark.
     */
    public String pi17201 =
            "You're changing things up today, and it's a " +
            "great time to do it! You may not feel totally " +
            "at peace with the way things are, but trying new " +
            "options is sure to help.";

    /**
     * The paragraph break follows "essential. ". The second paragraph closes the String with "You
     * can hook up later." and no trailing whitespace.
     */
    public String pi17202 =
            "Your romantic dreams are having some trouble " +
            "with a little thing called reality. Know the " +
            "difference. Keeping your expectations realistic " +
            "while staying open to new possibilities is essential. " +
            "\n\n"                                                 +
            "Your partner is probably going through quite a lot " +
            "right now, so try to let them work it out while you " +
            "take care of some issues that have been nagging at " +
            "you. You can hook up later.";

    /**
     * Slot 03 text that opens with a question. The question spans two pieces, joined at "on " +
     * "your side", and the "?" falls inside the second piece.
     */
    public String pi17203 =
            "Do you really want to count on luck being on " +
            "your side for the next seven years? You're " +
            "better off doing the right things now instead. " +
            "The ultimate boss is always paying attention anyway.";

    /**
     * Slot 04 text built on a ship metaphor for a company. It is four pieces in one paragraph with
     * no line breaks.
     */
    public String pi17204 =
            "You could be more concerned with retaining your position " +
            "in the company than keeping the company intact. If the " +
            "ship springs a leak, you'll be in trouble. Make sure you " +
            "trust your shipmates even if you don't like them.";

    /**
     * Slot 01 text of group 173. It mixes an exclamation and periods within one paragraph and ends
     * on "as well.".
     */
    public String pi17301 =
            "You are focusing on yourself today, or you should be! " +
            "Someone close is in awe of your confidence, and you should " +
            "make sure that they see the positive side of their own " +
            "circumstances as well.";

    /**
     * The first paragraph ends "deeper messages. " before the break. The second paragraph speaks
     * to a difference of opinion between two people and ends "good for you.".
     */
    public String pi17302 =
            "You may get a little assistance in the romance department " +
            "from an unexpected source. Listen carefully to your friends, " +
            "elders, and even random strangers. Ask big questions and look " +
            "for deeper messages. "                                         +
            "\n\n"                                                          +
            "If the two of you have a difference of opinion now, you may " +
            "find yourself unusually defensive of your point of view. " +
            "If you can also use logic and carefully consider what they've " +
            "got to say, good for you.";

    /**
     * Slot 03 text in five pieces, the last being only "on you.". This shows that pieces are split
     * at arbitrary points and carry no meaning of their own.
     */
    public String pi17303 =
            "You don't care who you're really dealing with, as long as " +
            "they're investing money. That's not the best attitude to " +
            "have as a human being, and it's not really necessary as a " +
            "business person, either. It's a good time for a long lunch, " +
            "on you.";

    /**
     * Slot 04 text about a finish line that keeps receding. It is one paragraph ending "crossed
     * it.".
     */
    public String pi17304 =
            "The finish line is out there. In fact, someone " +
            "keeps moving it farther away the closer you get. " +
            "Keep working your way there, inch by inch. The day " +
            "will soon be over, with or without having crossed it.";

    /**
     * Slot 01 text of group 174. It holds two exclamations, "don't let go!" and the closing "Keep
     * going!".
     */
    public String pi17401 =
            "You feel totally wrapped up in something that makes " +
            "you feel a bit crazy, but don't let go! This is a sign " +
            "that you're on the right track, and enlightenment isn't " +
            "far behind. Keep going!";

    /**
     * The first paragraph is about looks, then comes a blank line, then advice on hearing out a
     * partner's idea. The spaces that pad the source before each + lie outside the quotes, so they
     * add nothing to the String.
     */
    public String pi17402 =
            "Those hotties who scorch almost everyone else often leave " +
            "you cold. Conventional looks only go so far with you. You " +
            "see the qualities that those who stick to the shallow end " +
            "are likely to miss. "                                        +
            "\n\n"                                                        +
            "You may be a little resistant to a new idea your partner's " +
            "got, but listen respectfully and ask some considered, " +
            "detailed questions. Once you talk it through, it may " +
            "actually sound worth a try.";

    /**
     * Slot 03 text about projecting inner thoughts onto someone else. Its four pieces fold into
     * one literal.
     */
    public String pi17403 =
            "You are projecting your inner thoughts, fears or " +
            "desires onto someone else, but there's no need to " +
            "change a thing. Reality won't get you as far as this " +
            "particular motivator will. Use it for all it's worth.";

    /**
     * Slot 04 text identical character for character to pi17904. Both are compile-time constants,
     * so on a fresh instance the two fields refer to the same interned String and == between them
     * is true until either is reassigned.
     */
    public String pi17404 =
            "Ambiguity is not your friend at the moment. " +
            "When it comes to your career, stick with the tangible. " +
            "And especially avoid big-money deals for now, or at " +
            "least put them off until you can hash out all the " +
            "details with someone you trust.";

    /**
     * Slot 01 text of group 175. The hyphen in "Wishy-washy" sits inside a single piece, so no
     * join point affects it.
     */
    public String pi17501 =
            "You can't help but feel somewhat ambiguous about the news you " +
            "get today. There's nothing wrong with that, even if it seems " +
            "that decisive action may be called for. Wishy-washy is the " +
            "new black!";

    /**
     * The first paragraph is about matchmaking for others, and the second about helping a partner
     * at the right moment. The break follows "like this. ".
     */
    public String pi17502 =
            "You make a great Cupid, and for now you've got a great idea " +
            "to benefit someone else. Throw a couple of awesome people " +
            "together and engineer a little love connection. You can't " +
            "buy karma like this. "                                      +
            "\n\n"                                                       +
            "Turn your attention and energy toward your partner, because " +
            "they will almost certainly need your assistance at some " +
            "point. If you can give a good push at the right time, " +
            "everything will be great.";

    /**
     * Slot 03 text about debt and recovery. The last piece ends "instead." with no trailing space,
     * so nothing follows the final period.
     */
    public String pi17503 =
            "If you're not up to your neck in debt, then consider " +
            "yourself not only lucky but salvageable. You're not " +
            "wasting another moment licking your wounds or feeling " +
            "sorry for yourself. Get started on the repair work instead.";

    /**
     * Slot 04 text built from only three pieces. Like every field here, it is still folded into a
     * single constant.
     */
    public String pi17504 =
            "When you come across pettiness, you're tempted to speak " +
            "your mind, and you won't mince words. But you might want " +
            "to temper your reaction depending on who's involved.";

    /**
     * Slot 01 text of group 176 about speaking up to be heard. It is one paragraph in four pieces.
     */
    public String pi17601 =
            "You have to speak up to be heard today, but it's " +
            "well worth your while. Your ideas have the potential " +
            "to make life much better for those around you, and they " +
            "are more receptive to them.";

    /**
     * The first paragraph ends "for instance! " with a space before the break. The second turns to
     * leadership and getting a partner's agreement first.
     */
    public String pi17602 =
            "It's a great idea to list all the traits you're looking " +
            "for romantically, but it's just as important to give " +
            "reality a little more respect. Eye color might be a tad " +
            "too specific, for instance! "                              +
            "\n\n"                                                      +
            "You need to step up and assume a bit more leadership. This " +
            "might not come naturally to you, so take things at your own " +
            "pace and see if you can get buy-in from your partner first.";

    /**
     * Slot 03 text in four long pieces. It ends "to yourself." and has no trailing space.
     */
    public String pi17603 =
            "You just can't let bygones be bygones. It feels to you as if " +
            "someone still owes you something and nothing but pay back will " +
            "allow you to move on. Actually, the power to move on is in your " +
            "hands, not theirs. Buy a token repayment and give it to yourself.";

    /**
     * Slot 04 text advising a pause on new financial deals. Its wording differs from pi17404 and
     * pi17904, so it does not share their interned String.
     */
    public String pi17604 =
            "Your situation isn't as clear as it should be, so before " +
            "committing, make sure you get it all ironed out. Put a " +
            "moratorium on new financial deals of any kind, at least " +
            "for the day and maybe even longer.";

    /**
     * Slot 01 text of group 177 in three pieces. The String ends with an exclamation about
     * jealousy.
     */
    public String pi17701 =
            "You look as good as can be now, so enjoy it! You may find " +
            "that at least one head is turned when you walk by, even if " +
            "you're part of a long-term couple. Get ready for some jealousy!";

    /**
     * The second paragraph here is about helping a friend or a charity rather than a partner. A
     * caller therefore cannot rely on the second paragraph of every slot-02 field addressing a
     * couple.
     */
    public String pi17702 =
            "Watch for quirks and nuances as you pore over profiles, and " +
            "reread those you skimmed earlier. Don't be too surprised if " +
            "someone amazing jumps out at you. It pays to recheck your work! " +
            "\n\n"                                                            +
            "Your altruistic side is facing the world today, and you can't " +
            "decide where to get started. There may be a friend who needs " +
            "help, or maybe you feel like volunteering for a charity.";

    /**
     * Slot 03 text warning about a friend whose behavior changes around money. It is four pieces
     * in one paragraph.
     */
    public String pi17703 =
            "Make sure your friends are really as warm and fuzzy as you " +
            "think they are. One is a shark in a teddy bear outfit. If " +
            "their behavior changes at the smell of money, you'll know " +
            "the one to avoid.";

    /**
     * Slot 04 text in three pieces about clashes in the workplace. Its last piece carries a whole
     * sentence.
     */
    public String pi17704 =
            "Personality clashes in the workplace are a distinct possibility " +
            "right now. If there's more than the usual head-butting going " +
            "on today, check yourself and make sure it's not just an ego thing.";

    /**
     * Slot 01 text of group 178. It addresses both partnered and single readers inside one
     * paragraph, whereas slot-02 fields separate those cases with a blank line.
     */
    public String pi17801 =
            "Your love life is still bubbling with great energy, so make the " +
            "most of it. Spend some quality time with your partner, or if " +
            "you're single, look for someone new. Work your magic!";

    /**
     * The first paragraph warns about online messages, and the second says that needs are met by
     * many people besides a partner. The break follows "really mean. ".
     */
    public String pi17802 =
            "Be wary of online communication. Review every word before you " +
            "send it. A wrong word or hasty thought could mean disaster, " +
            "so double-check it all and make sure you're saying what you " +
            "really mean. "                                                 +
            "\n\n"                                                          +
            "You can't be everything to your partner, and vice versa. " +
            "Family, friends, co-workers, professional networks, community " +
            "service, these are all areas that can help you satisfy your " +
            "wide and varied emotional needs.";

    /**
     * Slot 03 text in five pieces about feeling used. The last piece ends the String at "matter.".
     */
    public String pi17803 =
            "You are getting the fuzzy feeling that you're being used. " +
            "It's not as blatant as being treated as a doormat, but used " +
            "nonetheless. If money is involved, it's easy enough to trace " +
            "the origins of your nagging feelings. Emotions, however, " +
            "are a more complicated matter.";

    /**
     * Slot 04 text about professional development. The hyphenated words "Sign up" and "co-worker"
     * each stay inside one piece.
     */
    public String pi17804 =
            "Sign up for a class, read up on the latest developments in " +
            "your field, or get a co-worker to teach you a pertinent new " +
            "skill. It's time for some professional development or you'll " +
            "be losing interest fast.";

    /**
     * Slot 01 text of group 179 in three pieces. The last piece holds two full sentences.
     */
    public String pi17901 =
            "You're starting to get creeped out by how much is piled on " +
            "your desk, and then one more task gets added and you're " +
            "overwhelmed. Get help! There's no shame in delegating responsibility.";

    /**
     * The first paragraph is about an enigmatic new interest, and the second about a stage reached
     * with a partner. The break follows "more info. ".
     */
    public String pi17902 =
            "Your attention is captured by someone who's something of " +
            "an enigma. They're sure not making it easy for you, but " +
            "that could be part of the fun! Keep it up and slowly but " +
            "surely you'll get more info. "                             +
            "\n\n"                                                      +
            "You and your partner have reached a certain stage in this " +
            "relationship. It's extremely satisfying, but part of you " +
            "can't help wondering what comes next. Enjoy this sweet " +
            "moment of victory for now.";

    /**
     * Slot 03 text. The capitalized "Big Brother" is part of the literal and reaches callers
     * unchanged.
     */
    public String pi17903 =
            "Imagine that Big Brother is watching you if that's what " +
            "it takes to stay on the up and up. Someone is trying to " +
            "tempt you to go astray, but you should know it's just for " +
            "their own profit, not yours.";

    /**
     * Same five pieces, in the same order, as pi17404. Its folded String is therefore equal to
     * that field's and, on a new instance, the very same object.
     */
    public String pi17904 =
            "Ambiguity is not your friend at the moment. " +
            "When it comes to your career, stick with the tangible. " +
            "And especially avoid big-money deals for now, or at " +
            "least put them off until you can hash out all the " +
            "details with someone you trust.";

    /**
     * Slot 01 text of group 180, advising against sudden changes. It is one paragraph of four
     * pieces.
     */
    public String pi18001 =
            "This is not such a good day to plan big moves or " +
            "make any sudden changes. Things are okay as they are, " +
            "and you should be in a better place to try new activities " +
            "in a few days or weeks.";

    /**
     * The break follows "right person. ". The second paragraph encourages a couple to try
     * unexplored areas of their relationship.
     */
    public String pi18002 =
            "If you feel confused when it comes to understanding " +
            "that new crush's conflicting statements, your attraction " +
            "might not be with the person but with their drama. " +
            "Decide whether you're falling for the right person. "   +
            "\n\n"                                                   +
            "There are areas in your relationship that you two have yet " +
            "to explore. At first you think, why bother? Things are " +
            "working well as they are. However, if you push your boundaries " +
            "a little, you'll be pleasantly surprised.";

    /**
     * Slot 03 text about sole control of, and responsibility for, money. It ends "you know best.".
     */
    public String pi18003 =
            "You have the ultimate say when it comes to what to do " +
            "with your money, but that means you're ultimately responsible " +
            "for it, too. You're perfectly happy with that kind of " +
            "authority. After all, you know best.";

    /**
     * Slot 04 text about letting others carry the intellectual weight. It is one paragraph with no
     * newline.
     */
    public String pi18004 =
            "If you take pride in being the one who always has deep " +
            "thoughts to contribute, try something new. Letting " +
            "someone else carry the intellectual weight can make " +
            "you feel lighter than air.";

    /**
     * Slot 01 text of group 181. Its two exclamations fall mid-piece and at the very end.
     */
    public String pi18101 =
            "Your inner romantic is fully engaged with the world. " +
            "You just see things differently! If you're involved, " +
            "make sure you spend time with your beloved, and if not, " +
            "get out there and get noticed!";

    /**
     * The first paragraph compares romance to a puzzle with a missing piece, and the second is
     * about renewing a relationship. The break follows "important from you. ".
     */
    public String pi18102 =
            "Puzzles can be fun, but if an important piece is missing, " +
            "you only get frustrated. The same is true of romantic business. " +
            "Half the fun is getting to know this new person. Just make " +
            "sure they're not hiding something important from you. "        +
            "\n\n"                                                          +
            "You rascal. You know you have to introduce a little oomph " +
            "into a relationship every now and then to keep it rolling. " +
            "What type of oomph? Well, that depends on how you and your " +
            "partner see it.";

    /**
     * Slot 03 text equal to pi18703. Both fold to the same constant, so they share one interned
     * String until either field is reassigned.
     */
    public String pi18103 =
            "It might not be a high energy day, but it's not " +
            "totally without merit. A low-key day with friends " +
            "is as valuable as a day of making money. Use them " +
            "as sounding boards for your newest ideas.";

    /**
     * Slot 04 text in five pieces about staying calm at the office. The final piece is a short
     * standalone sentence.
     */
    public String pi18104 =
            "Your quiet competence inspires others to think " +
            "differently about their panic when things fall " +
            "apart at the office. It's important to keep calm " +
            "even when everyone else is running in circles. " +
            "Productivity should stay steady.";

    /**
     * Slot 01 text of group 182. It ends on "try to share it!".
     */
    public String pi18201 =
            "You're having too much fun to recall why you should " +
            "be bored or upset or sad. Your personal energy just " +
            "seems to counteract all those negative emotions. " +
            "Enjoy it and try to share it!";

    /**
     * The first paragraph recommends comfort and rest, and the second uses a song metaphor for a
     * couple. The break follows "Romance can wait. ".
     */
    public String pi18202 =
            "When everything is swirling out of control, it helps " +
            "to treat yourself to some old-school comfort food. " +
            "Chill and make a good dinner. Stream a movie and " +
            "relax. Romance can wait. "                         +
            "\n\n"                                              +
            "You and your partner know this song. You've sung it " +
            "often enough. However, the chorus or the lyrics have " +
            "changed. Don't let it make you sing off-key. A few " +
            "changes are just what you two need.";

    /**
     * Slot 03 text that opens with a question about being drained by others. It is four pieces in
     * one paragraph.
     */
    public String pi18203 =
            "Are you willingly helping people or are they secretly " +
            "siphoning off your energy? If it was money they were " +
            "helping themselves to, you'd be up in arms. Make the " +
            "same kind of fuss over your psychic and emotional stores.";

    /**
     * Slot 04 text in five pieces about learning on the job. It has no paragraph break.
     */
    public String pi18204 =
            "You may have to dig to find it, but that golden " +
            "nugget of wisdom is there for the taking. One " +
            "of the things you enjoy most about your job is " +
            "the opportunity to learn and this moment presents " +
            "a new chance that you should go for immediately.";

    /**
     * Slot 01 text of group 183 about creative release. It holds one exclamation mid-paragraph.
     */
    public String pi18301 =
            "Creative energy is filling every crevice of your " +
            "being, but it needs a release! Make some art, " +
            "dance in the living room, act out improve scenes " +
            "at work, or do whatever comes naturally.";

    /**
     * The break follows "makes your heart sing. ". The second paragraph is a short run of
     * sentences about past and future.
     */
    public String pi18302 =
            "Take time out to really appreciate the beauty that " +
            "surrounds you every day. Look at some art. Stop and " +
            "smell the flowers on your jog. Really listen to the " +
            "music that makes your heart sing. "                    +
            "\n\n"                                                  +
            "You like things just the way they are. Or were. Wait. " +
            "This is a little confusing. What was working and what " +
            "wasn't? Don't get caught in the past. There's a lot " +
            "more to look forward to in your future.";

    /**
     * Slot 03 text about needing only light guidance toward money. It ends "Your gift will do the
     * rest.".
     */
    public String pi18303 =
            "It's easy to find someone to lead you around by the nose, " +
            "but that's not really what you need. A lighter tough and " +
            "a few directions are all it takes to steer you toward the " +
            "money. Your gift will do the rest.";

    /**
     * Slot 04 text in three pieces about colleagues and brainstorming. It is one paragraph.
     */
    public String pi18304 =
            "Unlike your friends, your colleagues aren't impressed by " +
            "your way of thinking. A brainstorming session might " +
            "change all that. Don't be afraid to speak up.";

    /**
     * Slot 01 text of group 184. The last piece is only "heard.", another split that has no effect
     * on the folded text.
     */
    public String pi18401 =
            "You need to pull back a bit. It's too easy for you to be " +
            "somewhat overbearing today, and your people respond poorly " +
            "to that. Just offer enough input to make sure your voice is " +
            "heard.";

    /**
     * The first paragraph advises cutting back on commitments, and the second praises tenacity
     * with a partner. The break follows "miss you! ".
     */
    public String pi18402 =
            "The next few days could be overwhelming. Try to scale " +
            "back on some commitments. Your social life will survive " +
            "if you take a few nights off. You might even cause someone " +
            "to miss you! "                                                +
            "\n\n"                                                         +
            "Being tenacious comes easily to you right now, especially " +
            "regarding an old issue in this relationship. Your beloved " +
            "admires this new sense of strength and says so. A solution " +
            "to this challenge is imminent.";

    /**
     * Slot 03 text in five pieces about giving less to causes. It ends "give yourself a break.".
     */
    public String pi18403 =
            "What hurts the most about cutting back is not giving " +
            "as much to worthy causes. You want to help lots of " +
            "people but you need to think about helping yourself " +
            "right now. You're still on a noble track, so give " +
            "yourself a break.";

    /**
     * Slot 04 text in three pieces. It ends "you have been given." with no trailing space.
     */
    public String pi18404 =
            "Relax and proceed. Ambiguity will drive you mad " +
            "until you realize that nobody seems to expect you " +
            "to provide any more clarity than you have been given.";

    /**
     * Slot 01 text of group 185 about minding one's own business. It is one paragraph of four
     * pieces.
     */
    public String pi18501 =
            "You have to mind your own business today, but " +
            "that should be fairly easy. With one exception, " +
            "your people are mostly lying low, so you don't " +
            "have too much drama to deal with.";

    /**
     * The first paragraph suggests reading and writing poetry, and the second is about how a
     * message is delivered to a partner. The String ends with a question mark.
     */
    public String pi18502 =
            "Indulge your romantic side by reading some poetry. " +
            "If it leaves you feeling inspired, try creating some " +
            "of your own. Get an idea of what you want out of love " +
            "and then just let the words flow. "                   +
            "\n\n"                                                 +
            "It's not just about words. How you say something and " +
            "whether you're looking your partner in the eye is just " +
            "as important as the message itself. For that matter, " +
            "consider the medium. Maybe a love note is called for?";

    /**
     * Slot 03 text that writes a dash as two ASCII hyphens "--" with a space on each side, rather
     * than as a single Unicode dash character.
     */
    public String pi18503 =
            "Things will never get better if you're not open to " +
            "the possibility. You want things to stay just the " +
            "way they are, even though they're not profitable as " +
            "is. That's just childish. Be businesslike and " +
            "realistic -- at least where money is concerned.";

    /**
     * Slot 04 text whose second piece is shorter than the rest. Piece lengths vary freely because
     * only the folded result is stored.
     */
    public String pi18504 =
            "The honeymoon may be over, but the romance doesn't " +
            "have to end. You can love your " +
            "job for a long time to come, and from there turn " +
            "it into a nice friendship.";

    /**
     * Slot 01 text of group 186 about holding back criticism. It is one paragraph.
     */
    public String pi18601 =
            "It's way too easy for you to go overboard with " +
            "criticism today, which isn't usually your style. " +
            "Even if someone asks directly for your input, just " +
            "keep it as positive as possible.";

    public String pi18602 =
            "The stars are giving you a lot to work with, including " +
            "the determination to stick with a relationship that has " +
            "been fading lately. Everything might not work out exactly " +
            "the way you\u2019d like, but no one can say you didn\u2019t try.  "+
            "\n\n"                                                     +
            "Communication is what matters more than anything else " +
            "in a relationship. If you two can understand each other " +
            "on a real level, everything else is just gravy. The stars " +
            "help by giving you a dose of empathy.";

    /**
     * Slot 03 text about taking a break to get ahead. It is four pieces ending "impossible to
     * focus.".
     */
    public String pi18603 =
            "Giving yourself a break is an important part of " +
            "getting ahead. The daydreams of the future you'll " +
            "indulge in will inspire you to work that much harder. " +
            "Don't wait until it gets impossible to focus.";

    /**
     * Slot 04 text in five pieces that opens with a question about flexibility. It has no
     * paragraph break.
     */
    public String pi18604 =
            "When will you learn to be flexible? Your reputation " +
            "for stubbornness could have an impact on your career. " +
            "It's too soon to judge whether it will be positive " +
            "or negative, but it's not too late to do something " +
            "about it.";

    /**
     * Slot 01 text of group 187. It is one paragraph about solving a lingering problem.
     */
    public String pi18701 =
            "Your left brain is unusually active right now, " +
            "so make the most of it. Things are looking up, " +
            "and you should be able to solve an important problem " +
            "that has been bugging you for some time.";

    /**
     * The first paragraph is about creative dates, and the second about courtesy between partners.
     * The break follows "show that! ".
     */
    public String pi18702 =
            "Forget about boring dates. Use your creative powers " +
            "and do a little homework to dream up something totally " +
            "new and different. You're on fire, so find the most " +
            "fascinating way to show that! "                         +
            "\n\n"                                                   +
            "Manners are important, especially between you and your " +
            "partner. You, more than most people, know the importance " +
            "of courtesy. It's amazing what tact and grace can do " +
            "when consistently applied.";

    /**
     * Same four pieces as pi18103. The two fields therefore hold one shared interned String until
     * either is reassigned.
     */
    public String pi18703 =
            "It might not be a high energy day, but it's not " +
            "totally without merit. A low-key day with friends " +
            "is as valuable as a day of making money. Use them " +
            "as sounding boards for your newest ideas.";

    /**
     * Slot 04 text about group discussions and long-term goals. It ends "most profitable.".
     */
    public String pi18704 =
            "Your eyes and ears are keen right now. Group discussions " +
            "will be fruitful, especially if they're pointing to " +
            "long-term goals or big ideas. Try to guide them in " +
            "the directions you see as most profitable.";

    /**
     * Slot 01 text of group 188. It is one paragraph of four pieces.
     */
    public String pi18801 =
            "You don't have to know exactly what you're dealing " +
            "with in order to score a big win today, so relax " +
            "your fears and doubts and just act in the moment. " +
            "Believe in yourself and it will all work out.";

    /**
     * The first paragraph suggests building an online profile, and the second a romantic plan with
     * a partner. The break follows "with flair! ".
     */
    public String pi18802 =
            "New connections with romantic potential are definitely " +
            "coming your way. If you haven't put an online profile " +
            "together, now is the best time because you can do it " +
            "with flair! "                                            +
            "\n\n"                                                    +
            "It's the perfect time to sweep your partner off of " +
            "their feet and launch into that big, romantic plan " +
            "you've wanted to try. Your timing is impeccable and " +
            "the response will be fantastic.";

    /**
     * Slot 03 text in five pieces about being caught by debt. It ends "fellow passengers.".
     */
    public String pi18803 =
            "You never thought you'd be stuck in the same trap " +
            "you've seen others snagged in, but here you are. " +
            "Whether it's a credit card you can't pay or a loan " +
            "that's due, you're having a sudden sense of " +
            "compassion for your fellow passengers.";

    /**
     * Slot 04 text in three pieces. It ends on "two-way street.", whose hyphen sits inside one
     * piece.
     */
    public String pi18804 =
            "Your actions don't have to be robotically controlled, " +
            "but do be sensitive to those around you. An honest " +
            "desire to maintain goodwill should be a two-way street.";

    /**
     * Slot 01 text of group 189. The last piece is only "better.".
     */
    public String pi18901 =
            "Today's amazing energy gives you the lift you need " +
            "to reinvent yourself, if that's what you want. If " +
            "you're perfectly happy with who you are, so much the " +
            "better.";

    /**
     * The first paragraph opens with a question about a disagreement, and the second warns about
     * heated words with a partner. The break follows "move on. ".
     */
    public String pi18902 =
            "Had a few words with a potential date? Yours is a " +
            "peace-loving sign, but running away won't make this " +
            "problem disappear. Realize that disagreement is " +
            "normal. Just deal with the conflict and move on. "  +
            "\n\n"                                               +
            "The dialogue in your head might make less sense when " +
            "blurted out in the heat of the moment. Think before " +
            "speaking to your partner if the discussion is heated. " +
            "Words can hurt more than you know.";

    /**
     * Slot 03 text about criticizing overspending. It ends "dollars to doughnuts.".
     */
    public String pi18903 =
            "When it comes to overspending, you can't be too critical " +
            "these days, or too vocal for that matter. Someone may " +
            "not like what they hear, but that won't stop you from " +
            "voicing your opinion, dollars to doughnuts.";

    /**
     * Slot 04 text in four pieces. Its first sentence, "Take your time.", is complete inside the
     * first piece.
     */
    public String pi18904 =
            "Take your time. You're not one to be taken in by " +
            "glossy appearances, but this one has you fooled. " +
            "Look at issues deeply. The ones that count are " +
            "beneath the surface.";

    /**
     * Slot 01 text of group 190 about getting through to a colleague or friend. It is one
     * paragraph.
     */
    public String pi19001 =
            "If you can't get through to that colleague or friend, " +
            "get creative. You're more likely to get noticed if you " +
            "dig into that well of poetic sentiment that seems to " +
            "go down forever.";

    /**
     * The first paragraph opens with a question and allows holding off on dating, and the second
     * is about having fun with a partner. The break follows "for the time being. ".
     */
    public String pi19002 =
            "Why rush things? If you're uninspired by the latest " +
            "batch of online or real-world prospects, or lacking " +
            "the motivation to compose the right message or arrange " +
            "dates, holding off is fine for the time being. "         +
            "\n\n"                                                    +
            "Even if your partner's feeling blue, which is a possibility, " +
            "you'll find it easier than ever to have fun together. " +
            "Your spirit is infectious, and they'll respond perfectly.";

    /**
     * Slot 03 text in five pieces about spending wisely. It ends "your fun tomorrow.".
     */
    public String pi19003 =
            "People are busy picking out camouflage and veils " +
            "and all manner of illusions. Don't let money hold " +
            "you back from the fun and games. Giving yourself " +
            "enough time to shop wisely today will guarantee " +
            "your fun tomorrow.";

    /**
     * Slot 04 text about colleagues' diets. It is four pieces in one paragraph.
     */
    public String pi19004 =
            "Fellow workers might be a problem, but their diets " +
            "shouldn't be. How many doughnuts they eat and whether " +
            "or not they exercise are none of your beeswax unless " +
            "it affects your work.";

    /**
     * Slot 01 text of group 191 about collecting on a favor or a debt. It is one paragraph.
     */
    public String pi19101 =
            "Someone owes you a favor or a lot of money. This is " +
            "a good time to get some value out of it however you " +
            "can. That might involve a compromise, but today is " +
            "perfect for getting some of what you want.";

    /**
     * The first paragraph has only three pieces. In the second, the piece ending "health-" is
     * joined with no space to "related", because the hyphen is its last character, giving
     * "health-related".
     */
    public String pi19102 =
            "Watch your boundary between work and non-work stuff " +
            "for the time being. Some personal interactions are " +
            "best kept separate from colleagues you see every day. " +
            "\n\n"                                                    +
            "You've got an idea that will bring the two of you even " +
            "closer together, and it most likely involves a health-" +
            "related activity. It shouldn't be too hard to convince " +
            "your partner to sign on.";

    /**
     * Slot 03 text in five pieces about a social obligation. It ends "Don't even try.".
     */
    public String pi19103 =
            "If you didn't manage to plan ahead and happen to be " +
            "out of camouflage, you'll just have to call yourself " +
            "an enigma. But whatever you decide to be, you can't " +
            "get out of a certain social obligation for love or " +
            "money. Don't even try.";

    /**
     * Slot 04 text in three pieces. It ends "Bite your tongue." with no trailing space.
     */
    public String pi19104 =
            "There is too much going on to mind your own business. " +
            "But while you can't pretend to look the other way, " +
            "you can keep your opinions to yourself. Bite your tongue.";

    /**
     * Slot 01 text of group 192. Its parenthetical opens in the first piece and closes in the
     * second, so the parentheses span a join point.
     */
    public String pi19201 =
            "You need to sign something big (though it may be " +
            "a figurative signature). This is an auspicious time " +
            "for it, but you need to make your choices carefully. " +
            "All is not as it seems.";

    /**
     * The first paragraph is about showing affection, and the second about letting a partner talk.
     * The break follows "your batteries. ".
     */
    public String pi19202 =
            "Love is in the air, so let yours show! Say something " +
            "sweet to a friend or tell a loved one how much you " +
            "value them. Later, plan some downtime to recharge " +
            "your batteries. "                                    +
            "\n\n"                                                +
            "Your partner is going to have plenty to say today, " +
            "and you ought to sit back and let them go on for as " +
            "long as they need to, even if you're dying to " +
            "respond. You'll get your chance sooner than you think.";

    /**
     * Slot 03 text in five pieces. It uses ASCII "--" dashes twice around "like a good meal or a
     * massage".
     */
    public String pi19203 =
            "Communication is mercurial and unpredictable at best. " +
            "Your temperament isn't the only one fueling this " +
            "roller coaster ride. The search for beautiful words " +
            "is meaningless, but something physical -- like a " +
            "good meal or a massage -- speaks volumes.";

    /**
     * Slot 04 text in five pieces whose colon introduces "put blinders on". It ends "block it all
     * out.".
     */
    public String pi19204 =
            "You know what to do when there's too much going " +
            "on around you: put blinders on. Whether it's " +
            "co-workers forcing you to listen to their " +
            "problems or issues about the bottom line, " +
            "block it all out.";

    /**
     * Slot 01 text of group 193 about unclear news. It is one paragraph of four pieces.
     */
    public String pi19301 =
            "You can't quite get a grasp on today's big news, " +
            "but you don't have to! Things are looking up " +
            "overall, and the specifics don't really matter. " +
            "You can explain it all later if you like.";

    /**
     * The second paragraph runs to five pieces, more than the first. The break follows "get the
     * picture. ".
     */
    public String pi19302 =
            "Your analysis of a friend's relationship may be " +
            "exactly right, but make sure that you're engaging " +
            "your compassion if and when you decide to share. " +
            "They should get the picture. "                    +
            "\n\n"                                             +
            "Your partner might be going through a lot, " +
            "but you need to be sure to wait for them to ask before " +
            "trying to help them with it. Folks are a little " +
            "more sensitive than usual, and your offer might come " +
            "across the wrong way.";

    /**
     * Slot 03 text in six pieces, the last being only "grow.". Because the pieces are folded at
     * compile time, the split has no run-time effect.
     */
    public String pi19303 =
            "You need to clear your head if you want to make sound " +
            "financial decisions. Treating yourself to something " +
            "like a good dinner is not a waste of money. In " +
            "fact, it's quite the opposite. Some kind of poetry " +
            "for the soul is just what your portfolio needs to " +
            "grow.";

    /**
     * Slot 04 text about calling in favors from colleagues. It is one paragraph.
     */
    public String pi19304 =
            "You could use some help. Colleagues owe you some " +
            "favors, but pulling in your chits is sapping your " +
            "energy. Pick a path in between nagging and letting " +
            "go if you want to get anything accomplished.";

    /**
     * Slot 01 text of group 194. It ends "real splash!".
     */
    public String pi19401 =
            "You are sure to find things falling into place " +
            "for you. So make sure that you're taking advantage " +
            "of this short streak of good luck. You can make a " +
            "real splash!";

    /**
     * The first paragraph urges an active approach to romance, and the second a shared
     * understanding about money. The break follows "what happened. ".
     */
    public String pi19402 =
            "A passive approach to romance can't speed things up " +
            "for you. Be proactive, so at least you can figure " +
            "out where you stand. It might just produce truly " +
            "amazing results before you even know what happened. "  +
            "\n\n"                                                  +
            "Thanks to your clear communication, you two are able " +
            "to come to a mutually beneficial understanding. This " +
            "is especially auspicious for financial matters. " +
            "Congratulate yourselves.";

    /**
     * Last field of the class and slot 03 of group 194, in six pieces. The hyphen in "jump-start"
     * lies inside one piece.
     */
    public String pi19403 =
            "You can't wait to get busy. The only problem " +
            "is, you have no idea what to do. Counting money " +
            "is no better than sharpening pencils, so don't " +
            "waste your time looking at the books. Come up " +
            "with something less specific and more poetic to " +
            "jump-start the process.";

    /**
     * Field names share the prefix pi followed by five digits, and declarations run in ascending
     * numeric order. Within each group sharing the first three digits the last two run 01 through
     * 04; this first group in the class holds only its 04 entry. The value is a single literal
     * with no concatenation, so it is exactly the quoted text and contains no line breaks.
     */
    public String pi19404 = "You seem more interested in your own projections than in real people. And since business is all about connections, yours are all illusory. Take the time to learn one new thing about everyone on your contact list.";
    /**
     * Split across three literals joined with +; every piece except the last ends in a space, and
     * that space is the only thing separating words at each join. Dropping the space after minor,
     * for example, would make the value read minoror at that point. Because all pieces are
     * constants, the whole expression is folded into one string at compile time and costs nothing
     * when an instance is created.
     */
    public String pi19501 =
            "You run into a work-related problem that could be extremely minor " +
                    "or could lead you to completely change your career goals. In either case, " +
                    "take the issue seriously and ensure that others do the same.";
    /**
     * Every entry ending in 02 in this class holds two paragraphs: the second starts at a literal
     * that begins with \n\n, which prints as a blank line between them in plain text. The space
     * that ends the piece before the break stays in the value, so the first paragraph ends in a
     * trailing space just before the two newlines. Splitting the value on the two-newline sequence
     * therefore yields exactly two parts, the first with that trailing space.
     */
    public String pi19502 =
            "Save the serious work for other, more pressing projects. " +
                    "When it comes to your current love life, it's best for you to take " +
                    "it as it comes and let things just evolve rather than overthink it. " +
                    "\n\nYou likely have a bit of an edge now. Rather than finessing a situation " +
                    "with your partner, you might be inclined to take the hard line. " +
                    "Follow your instincts, but keep your empathy engaged as well.";
    /**
     * Here the first literal sits on the declaration line and the continuation pieces are indented
     * beneath it; indentation lies outside the quotes, so it never becomes part of the value. The
     * last piece has no trailing space, so the text ends exactly on its final period.
     */
    public String pi19503 = "If you don't give specific instructions, your money is as likely to go where " +
            "you don't want it to as it is to go to its intended destination. Leaving things " +
            "fuzzy is like throwing your investments out the window. " +
            "You can't be too specific.";
    /**
     * The apostrophes in It's and colleagues' need no escaping, because inside a Java string
     * literal only the double quote and the backslash are special characters.
     */
    public String pi19504 =
            "It's hard to mind your own business in a chaotic environment, " +
                    "but the last thing you want is to get caught up in your " +
                    "colleagues' drama. Block out your fellow workers at all costs or suffer the consequences.";
    /**
     * Ends with an exclamation mark rather than a period; nothing in this class normalizes final
     * punctuation, so whatever ends the last literal is exactly what callers receive.
     */
    public String pi19601 = "Your leadership potential isn't fully tapped yet, " +
            "but today brings a new opportunity to change the group dynamic. " +
            "You can get people to see that they can work together to make a real difference!";
    /**
     * Same two-paragraph shape as the other 02 entries. Code that splits on a single newline
     * instead of the pair gets three parts rather than two: for a value shaped A\n\nB the result
     * is A, an empty string, then B, so such code has to drop or tolerate the empty middle part.
     */
    public String pi19602 =
            "One romantic avenue may be closed off for now, or a certain " +
                    "possibility suddenly unavailable. Your job is to take it all in stride and " +
                    "recognize any other opportunities you can explore. " +
                    "\n\nProblems could develop today that seem more serious than they really are. " +
                    "While you should deal with them directly, try not to panic. Things will get better sooner than you think.";
    /**
     * Two literals joined after years gone past.; the first ends with a space, which keeps the
     * sentence boundary intact once the compiler joins them.
     */
    public String pi19603 = "Looking at your statements leaves you underwhelmed. You're longing for that thrill of years gone past. " +
            "You won't get it from counting your money, but you just might get it elsewhere. Poetry might be good for starters.";
    public String pi19604 =
            "You're in a great mood, but everyone else seems to have woken up " +
                    "on the wrong side of the bed. Their bad attitude can infect your own " +
                    "mood if you let it, so isolate yourself and do what you have to do.";
    /**
     * A single-paragraph text whose three pieces join after find and after intuition; each join
     * relies on the trailing space inside the earlier piece, since the + operator inserts nothing
     * between strings.
     */
    public String pi19701 = "Track down what the group really needs, though you may find " +
            "that nobody can tell you explicitly. It's a good idea to use your intuition " +
            "to narrow down the field until you've got a few choices.";
    /**
     * The second paragraph runs across two pieces after the \n\n literal, and the join after
     * partner's falls mid-phrase; it still reads correctly only because that piece ends in a
     * space.
     */
    public String pi19702 =
            "Fun is fun, but right now you're looking for something beyond the usual " +
                    "lighthearted games. Look for a partner who delivers on their promises. " +
                    "Substance counts for a lot with you, especially now. " +
                    "\n\nYou're feeling like you need to declutter, so see if you can enlist your partner's " +
                    "help in going through your books, clothes, whatever and get rid of anything you don't need or use.";
    public String pi19703 = "Everyone wants to be appreciated, but you don't have to spend a bundle " +
            "to show how you feel. The small gestures go a long way today, and are " +
            "ultimately more meaningful than money anyway.";
    public String pi19704 = "Someone purporting to be an expert doesn't have the same perspective you do " +
            "on the realities of a situation. Take their advice into account, but don't ignore your own insights.";
    public String pi19801 = "You could be finding it harder to focus today. Your mental " +
            "energy may be scattered, but that just means that you've got to redouble your efforts. " +
            "You can do it!";
    /**
     * TLC appears exactly as written; the values are plain text with no markup, so any emphasis,
     * expansion or styling would have to come from the code that shows them.
     */
    public String pi19802 =
            "Your deepest emotions might need some TLC. " +
                    "If you're not ready to hit the town, tell your date that you need to reschedule. " +
                    "After all, timing is key when it comes to love. Pick a better moment for your connection. " +
                    "\n\nHopefully, your partner's sharp at the moment, because you're probably a little on the " +
                    "fuzzy, unfocused side. If you're trying to do anything complicated, perhaps they can help you track the details.";
    public String pi19803 = "Romance, poetry, even your own feelings are big mysteries to you. No matter how much money you " +
            "spend on them, you can't crack their secret code. You'll have a better understanding of such things " +
            "the moment you take money out of the equation.";
    public String pi19804 = "No partnership is perfect, but yours is pretty close. You could fine-tune the tiny " +
            "problems, but that would drive you crazy. Accept the current balance instead.";
    public String pi19901 = "You have to collect your thoughts today. Things are difficult, but you may " +
            "still need to get organized despite everything else that's going on. Get some help, if need be, " +
            "and things should go well for you.";
    public String pi19902 =
            "If you don't learn this soon, you're going to have to go back and " +
                    "take your lessons over again a few more times. It's past time to speak up for yourself. " +
                    "Stop sublimating your own needs! " +
                    "\n\nWhile you might be encountering some difficulties together now, the " +
                    "stars are doing their best to shine some luck on your side. Stay tuned and make the best of it together.";
    public String pi19903 = "Minding your own business is usually how you navigate through the world, but when " +
            "there's so much going that's hard to ignore, you have a decision to make. Is your money involved? " +
            "Your heart? If it's neither, try that much harder to bite your tongue.";
    /**
     * Two pieces; the first ends with a space after on., keeping that sentence and the one that
     * starts Figure apart across the join.
     */
    public String pi19904 =
            "You're in a fishbowl, but being self-conscious is the last thing you should waste time on. " +
                    "Figure out who's a shark and who's a guppy before you try nibbling anyone's fish food.";
    public String pi20001 =
            "Your amazing personal energy doesn't do anyone any good if you don't " +
                    "direct some portion of it to yourself. You deserve the best, " +
                    "and it's a good time for you to give yourself something nice.";
    /**
     * Among the larger entries: three pieces before the break and three after, all folded into one
     * constant. The final piece, but make up your mind., has no trailing space, so unlike the
     * first paragraph the second ends without trailing whitespace.
     */
    public String pi20002 =
            "If you feel like someone's watching you, you're right. You're in the spotlight! " +
                    "You're almost like a superhero, and your secret weapon is attraction. " +
                    "You love yourself, so you know how to receive love from others. " +
                    "\n\nGoing with the flow may be your specialty, but when it comes to a matter of the heart, " +
                    "it's important to commit to a conscious choice now. Confer with your partner or go it alone, " +
                    "but make up your mind.";
    public String pi20003 =
            "Distracting daydreams are the least of your worries today, but the skills " +
                    "you've acquired dealing with them come in handy. Staying focused means blocking " +
                    "out the drama swirling around you. Those who get caught up in it will lose out.";
    /**
     * The second piece begins with Don't; without the space that ends the first piece the value
     * would contain you.Don't with no gap between the sentences.
     */
    public String pi20004 =
            "Someone could show off in the workplace, possibly try to get a rise out of you. " +
                    "Don't give in. You must maintain a calm demeanor for now.";
    public String pi20101 =
            "It's okay to spend a little extra on yourself today. You deserve it! " +
                    "Give yourself something sweet to tide you over. Spread the joy around too!";
    public String pi20102 =
            "It may feel like people everywhere around you are falling in love. " +
                    "Keep the ball rolling to improve your karma and make it more likely " +
                    "you'll catch the love bug too! " +
                    "\n\nYou might feel a bit overwhelmed by the day's energy, even though it's mostly positive. " +
                    "There are too many people buzzing around to keep track of. Make sure your partner has your back.";
    /**
     * Four pieces but no line break, so this stays one paragraph even though it spans as many
     * source lines as some two-paragraph entries; only the \n\n sequence inside a literal marks a
     * paragraph, never the layout of the source.
     */
    public String pi20103 =
            "Throwing yourself or your money into a project without knowing all the " +
                    "facts beforehand just hasn't worked. You should be once burned, " +
                    "twice shy by now, and yet you're still tempted to put off figuring things out. " +
                    "Don't. You can't spend too much time on the facts this time.";
    public String pi20104 =
            "Problems at work should be put aside for the time being. Think carefully " +
                    "before speaking, especially to your boss. Consider it a good exercise, if nothing more.";
    public String pi20201 =
            "You need to deal with something that feels cloudy and vague and there's no putting it off this time! " +
                    "Fortunately, you're at your best when dealing with ambiguities, " +
                    "so investigate with confidence.";
    /**
     * The break comes at the fourth piece, after the sentence ending in balance.; the three pieces
     * before it form the first paragraph and the three after it form the second.
     */
    public String pi20202 =
            "Choose your steps with greater care now. It's important to take into account not just " +
                    "your desires but also the right thing to do. Your romantic karma, " +
                    "which is quite important, hangs in the balance. " +
                    "\n\nYour partner is sending you signals that are flying under your radar. " +
                    "You need to pay closer attention to the details of your interactions if " +
                    "you want to figure it out. Things will get better ASAP!";
    public String pi20203 =
            "It's worth good money to be shielded from the faces behind the transactions. " +
                    "On the other hand, be sure you're not doing something you'd cringe at " +
                    "if you had first-hand knowledge of who was being affected. " +
                    "It could be time to be brave and find out.";
    public String pi20204 =
            "It's getting harder and harder to get things done at work. Don't just complain " +
                    "about a lack of leadership. Take the initiative instead.";
    public String pi20301 =
            "A clever forgery turns your day into a weird mystery, but it likely " +
                    "isn't a criminal conspiracy. You need to make sure that you get all the facts " +
                    "before you make any final decisions!";
    /**
     * In the second paragraph the first piece ends in something is with a space and the next
     * begins with going, so that join falls between two words of one clause and depends entirely
     * on the trailing space.
     */
    public String pi20302 =
            "Someone you'd never expect gives you exactly the romantic assistance you " +
                    "need now. Let the people in your life, no matter how far removed, know what you want. " +
                    "Your network is strong! " +
                    "\n\nYou need to be sure that you're on the same page, because something is " +
                    "going to come down today that will be incredibly beneficial for both of you as long as you're seeing eye to eye.";
    public String pi20303 =
            "You've always had a good relationship with the universe as far as money " +
                    "is concerned. You feel more like a partner than a beneficiary. " +
                    "But that doesn't mean thanks isn't necessary. Take the entire day to be grateful.";
    public String pi20304 =
            "Your genius is being recognized, but you're also being held to high standards, " +
                    "so stay true to your integrity above all else.";
    public String pi20401 =
            "You need to shake yourself out of a delusion of some kind, but it's hard " +
                    "to tell what until you've cleared your head completely. That may take " +
                    "a few days, so get started while you've got energy!";
    public String pi20402 =
            "Your focus on work matters is likely minimal, but your daydreamy energy " +
                    "is absolutely perfect for contemplating matters of the heart. Remember " +
                    "that change is good for your love life. " +
                    "\n\nSomeone you don't know all that well could offer you some amazingly good relationship " +
                    "advice, probably unsolicited. Listen carefully and decide how to apply it to your life.";
    /**
     * Three literals in which the second ends in settle and the third begins with an; the space
     * closing the second piece is what separates them in the final value.
     */
    public String pi20403 = "You would be wise to lay low for the day. Old superstitions notwithstanding, " +
            "you have good reason to avoid anyone or anything to do with money. Someone else wants to settle " +
            "an old score with you for a change. Consider it payback, both figuratively and literally.";
    public String pi20404 = "It\u2019s your time to shine! You\u2019re making powerful waves and establishing and receiving recognition of your authority in your community and from your peers. ";
    public String pi20501 =
            "You may get a love note or some other sign of affection like chocolate " +
                    "today whether you're single or not! It's a good time to consider offers " +
                    "or browse dating apps if you're looking for romance.";
    public String pi20502 =
            "Why rush things? If you're uninspired by the latest batch of online " +
                    "or real-world prospects, or lacking the motivation to compose the right message or arrange dates, " +
                    "holding off is fine for the time being. " +
                    "\n\nYou think you know what's best, but (surprise!) your partner thinks they " +
                    "do too. And funnily enough, their ideas are pretty much the opposite of yours. Not to worry! You can work it out if you communicate.";
    public String pi20503 = "Your thoughts aren't the only things fuzzy. Your heart is, too. You're not on the " +
            "usual emotional roller coaster ride you associate with love or success. Whether it's being brought " +
            "on by business or romance, this is a feeling you could get used to living with.";
    /**
     * Another single literal that ends with a space after the final period; code that appends
     * further text gets one separating space already present, while a comparison against a trimmed
     * copy of this value will not be equal.
     */
    public String pi20504 = "Let your mind wander far and wide and you'll come up with something good. You are thinking big about future plans, and huge opportunities are arising to move things to the next level. ";
    public String pi20601 = "Your artistic side is making a splash today, which could mean that you're at the " +
            "center of attention or that a recent statement of some kind is finding new resonance with those around you.";
    public String pi20602 =
            "Your brain is somewhat scattered today, so pick one important task " +
                    "and stick to it. Send that message to your crush before taking care of anything else. " +
                    "If you try to do things at the same time, nothing gets done. " +
                    "\n\nIt's time for you and your partner to put your skills to use for a larger cause. How can you help out family, friends, your neighborhood, and the world at large? " +
                    "Expanding your passions reignites passion in your life.";
    public String pi20603 = "You're used to emotional danger by now. In fact, the sharks are beginning to circle and you don't feel even the slightest twinge. You won't " +
            "once the chum hits the water, either. No amount of money can buy the kind of " +
            "self assurance you've earned the hard way.";
    public String pi20604 =
            "You'll get a lot more done with someone watching your back, so don't be afraid " +
                    "to enlist extra help. Get down with the rest of the team, or if you usually work solo, try to buddy up with an ally.";
    public String pi20701 = "If you can't get through to that colleague or friend, get creative. You're more likely to get noticed if you dig into that well of poetic sentiment " +
            "that seems to go down forever.";
    public String pi20702 =
            "Try on a different persona today. It might help you find new aspects of yourself! " +
                    "Play a funky diva for a while, then see how you feel about nerdy hipster. " +
                    "Have some fun and take some risks! " +
                    "\n\nEvery relationship calls for some sacrifice, but to know what you're sacrificing " +
                    "(and whether it's worth it), you have to get some clarity about your boundaries. " +
                    "So make time to examine yours.";
    /**
     * The double hyphens are ordinary characters inside the literal, not an escape or an operator,
     * and they reach callers as two hyphen characters with a space on each side.
     */
    public String pi20703 = "You can do all the right things -- see a setback as a door to a " +
            "new opportunity, wipe your shoes on the doormat and walk through -- and still not " +
            "make any progress. Such is life when dealing with business, or anything else for that " +
            "matter. Don't let it cause too much upheaval.";
    /**
     * One long literal on a single source line. Its length is far below the limit that matters for
     * a string constant, which the class file format bounds at 65535 bytes of encoded text.
     */
    public String pi20704 = "You have a big opportunity to advance your own agenda without costing anyone else a thing, so take it and run. Do right by yourself just this once and step out of the way. Let the universe take over and work things out for you.";
    public String pi20801 = "Try not to get bogged down in details today. In fact, do your best to avoid " +
            "specifics, if at all possible. Your energy isn't meant to be used for paperwork, " +
            "at least on a day like today!";
    public String pi20802 =
            "It's time to place yourself first. Put everything else on hold and " +
                    "treat yourself like the rock star you know you are. For now, " +
                    "it's all about you and nobody else. " +
                    "\n\nIf you have your head in the clouds, that's fine. The view up there is great, " +
                    "and you get a fresh look at some situations that seemed confusing up close. " +
                    "Your partner understands that you need this time.";
    public String pi20803 = "Pay attention to the way someone near you is behaving. If they are a big bread winner, then you have " +
            "a lot to learn from them -- likewise if they are a spendthrift. The universe has put them in front " +
            "of you for a reason.";
    public String pi20804 = "Whether it's a new project, a revitalized partnership, or an epic career shift, a transformation is in order. Expect major changes to shake things up at work, and be ready for just about anything. The world's wide open to you.";
    public String pi20901 =
            "Your creative energy is peaking, so make the most of it! You should " +
                    "be able to shake yourself out of some problem that has been bugging " +
                    "you for entirely too long. Keep moving forward!";
    public String pi20902 =
            "Being sympathetic with a new love interest's problems is laudable, but " +
                    "don't take on their issues as your own! Absorbing their inner struggles " +
                    "might derail your own happiness. " +
                    "\n\nObsessed with your own problems? Give it a rest and lend a hand to your partner, " +
                    "because they need their own support group right about now. This serves as a great distraction from your drama.";
    public String pi20903 =
            "A blabber mouth might give you some shocking news. You can stand " +
                    "there stunned or you can make good use of it. " +
                    "What starts out on a sour note brings with it the chance to " +
                    "redeem both the event and yourself -- if you play your cards right.";
    public String pi20904 =
            "You've been figuring things out as you go, which is working. But wouldn't " +
                    "it be easier if you knew ahead of time what you were going to do? " +
                    "Jumping right in takes guts. But planning takes skill.";
    /**
     * Four pieces forming one paragraph; beyond and the other words ending each piece are followed
     * by a space, so every join in the final value has exactly one space.
     */
    public String pi21001 =
            "You need to spend more time asleep, or at least daydreaming, " +
                    "while this great spiritual energy flows through you. " +
                    "Expect clear messages from the subconscious and beyond " +
                    "throughout the day.";
    /**
     * The second paragraph, starting at Knowing, is repeated word for word in pi21402 as separate
     * literals. Editing it here leaves the other copy as it was, since the two full values differ
     * and nothing links their shared part.
     */
    public String pi21002 =
            "Your love of beauty everywhere you see it unleashes a deeply " +
                    "romantic mood. Let your heart move you! Open up others " +
                    "to the idea that everything they see can be beautiful. " +
                    "\n\nKnowing what you want is a good start, but now you two have to go out and get it. " +
                    "Give destiny a nudge. Talk to experts. Network with people in the know. " +
                    "The stars help those who help themselves.";
    public String pi21003 = "It's hard to pinpoint the exact moment you realized you didn't need anything else " +
            "to be happy, but the fact is clear as day to you now. All the money you make from now " +
            "on is gravy. It's time to find new incentive or leadership to keep you moving forward.";
    public String pi21004 = "Try to let things slide for a day. Your certainty that seemed so " +
            "rock-solid earlier could be dissolving into confusion. Don't psych yourself " +
            "out. Put the issue aside for a while.";
    public String pi21101 =
            "You feel as if you're performing in some kind of action-adventure " +
                    "movie today, only without so many explosions. " +
                    "Your heart is pounding, and you feel like you're really living large!";
    /**
     * Seven pieces, four before the break and three after; the mid-sentence join after that's
     * depends on the trailing space inside the earlier piece, as every join here does.
     */
    public String pi21102 =
            "Your inner beauty is obvious to everyone around you. " +
                    "Use that charm and sweet humor to attract that person " +
                    "you've been crushing on. It's the perfect time to show " +
                    "off what you've got and cast a spell on someone new. " +
                    "\n\nMaking a chore chart seems so, well, naggy. But if that's what it takes, that's " +
                    "what it takes. It's amazing how the fundamentals of being together can fall by the wayside. " +
                    "Do some maintenance work on your partnership.";
    public String pi21103 = "Change overnight is unrealistic, but from one year to the next? You're " +
            "getting fed up with just daydreaming about it. It's easier to make it " +
            "happen than you think. You don't have to wait until you're rich and famous, either. Begin today.";
    public String pi21104 =
            "Document every thought that comes into your head. It's full of beautiful " +
                    "and brilliant ideas. You'll have already nailed your bright notions when " +
                    "it's time to break out of quiet mode and impress the world with your brainpower.";
    public String pi21201 =
            "Your co-workers are driving you insane today, or your job search, if you're " +
                    "currently between gigs. Something about the world of work just " +
                    "doesn't sit right, but this can't last forever.";
    /**
     * Here the join after seems to splits a phrase from be slipping away; the trailing space in
     * the earlier piece keeps the words apart. The single quote in 'em is an ordinary character
     * and needs no escape.
     */
    public String pi21202 =
            "You're in a big rush to get everything done today. Work deadlines loom, " +
                    "relationship possibilities go unfulfilled, and you don't seem to have " +
                    "time for yourself. Take a few minutes to reassess why it all seems to " +
                    "be slipping away. " +
                    "\n\nUp and at 'em! If one of you agrees to be cheerleader, the other can " +
                    "tackle the task at hand. When their shift is over, you can switch roles. " +
                    "That's part of the joy of coupledom: splitting the work and doubling the joy.";
    public String pi21203 =
            "Give yourself a break, because it's your last opportunity you'll have " +
                    "for quite a while. You're up for the marathon ahead of you, but your body " +
                    "and psyche are in need of a breather. " +
                    "Give the both the entire day to power nap.";
    /**
     * The second piece holds two sentences and ends on a period with no trailing space, so the
     * value ends exactly at right now.
     */
    public String pi21204 =
            "Don't worry about missing anything. Just do what you must. If you wake up " +
                    "feeling fuzzy, you might think you're in a fog, but it's just a short phase. You're out of sync with the rest of the world's energy right now.";
    public String pi21301 =
            "Keep well away from the drama today. You've got enough going on without " +
                    "getting sucked into anyone else's little world. You might even want " +
                    "to stay home or keep your door shut, if possible.";
    public String pi21302 =
            "Having just a vague idea of what you want out of love should serve you better than getting " +
                    "specific right now. There's no need to lower your standards, but if you lay down " +
                    "too many requirements, you could stifle the experience. " +
                    "\n\nSecond chances appear more often than you think. Seriously. " +
                    "Sometimes they might wear funny-looking disguises to see how badly you want them. " +
                    "Examine something from all sides before saying yes or no.";
    /**
     * Four pieces joining after next, have and can't; each of the first three ends with a space,
     * and the last has none, so the value ends on its final period.
     */
    public String pi21303 = "It's hard to focus on the present when you have so many plans for the next " +
            "few days. But those plans need your attention in the here and now. You have " +
            "to be especially careful with the amount you spend. You just can't " +
            "afford to have your head in the clouds.";
    public String pi21304 = "When people get used to treating you like a doormat, they'll be surprised when " +
            "you object. It doesn't have to be a huge scene fraught with emotional " +
            "upheaval. Simply speaking up will do.";
    public String pi21401 =
            "Someone in power is causing some problems today, but all you can really do is " +
                    "placate them. It's easier than you may realize, but it could take a long time. " +
                    "Get to work early!";
    /**
     * The second paragraph matches the one in pi21002 character for character, including its
     * three-piece layout; keeping the two in step is manual, because nothing in the class ties
     * them together.
     */
    public String pi21402 =
            "You're great at multitasking. People are inspired by your way with work " +
                    "projects and meeting goals. Now you need to channel that talent " +
                    "toward your biggest mission yet: finding a mate. " +
                    "\n\nKnowing what you want is a good start, but now you two have to go out and get it. " +
                    "Give destiny a nudge. Talk to experts. Network with people in the know. " +
                    "The stars help those who help themselves.";
    public String pi21403 = "Planning ahead is vexing you. Expecting others to cater your entire affair " +
            "is unrealistic, but expecting them to pitch in is not. You can always use finances " +
            "as your good excuse, although common courtesy should be all it takes to win the day.";
    /**
     * Two pieces; the first ends after soon. plus a space, which keeps the sentence boundary
     * intact when the compiler folds them into one constant.
     */
    public String pi21404 = "Lie low for now. You're in a difficult position that will definitely ease up on its own soon. " +
            "If you can sneak away early, so much the better.";
    public String pi21501 = "This isn't a time for deep thought. You need to act! Your energy " +
            "is revved up, and you might need to push yourself far beyond your usual " +
            "boundaries. Make it happen as soon as you can!";
    public String pi21502 =
            "Today is all about you thanks to your glowing personal energy! " +
                    "Celebrate yourself, and your happy face is sure to attract " +
                    "the attention of the right people, at least one of whom is worth " +
                    "celebrating too. " +
                    "\n\nJust when you thought you and your partner were talking from totally different places, " +
                    "they go and say or do something that makes you realize they were listening all along. " +
                    "Your communication clicks where it counts.";
    public String pi21503 =
            "Putting all of your high energy to good use means you can bring home the " +
                    "bacon and cook it, too. Lounging around is out of the question. " +
                    "You'll be lavishing friends and family in the coming days, so take five minutes " +
                    "of today just for yourself.";
    public String pi21504 =
            "You're not entirely sure what's going on, but don't let that bother you too " +
                    "much. Most other folks have their heads stuck in the clouds, so your " +
                    "bewilderment won't set you back too far.";
    public String pi21601 =
            "Things are more than a little mysterious today, but you can't understand them " +
                    "yet, so don't push yourself. All will become clear in a day, week, or month. " +
                    "For now, just react and adapt.";
    public String pi21602 =
            "Listen closely to someone else's story today. Don't just sit there formulating " +
                    "your next comment. Clear your mind. You could take in an important message " +
                    "or even a lesson that applies to you. " +
                    "\n\nA family member or friend doesn't understand your relationship, but they don't have to. " +
                    "Only you do. You and your partner are the ones who have to be happy with the situation, which you absolutely are.";
    public String pi21603 = "You're happy to be the sous-chef if you're not in charge of the kitchen, " +
            "but you can't abide doing nothing at all. Don't worry, you assist in just the right ways. " +
            "Your contribution can't be bought for any amount.";
    public String pi21604 =
            "Of course you feel like you're performing when you're at work. Everyone does, " +
                    "in case you were wondering. Some are just more comfortable wearing a professional " +
                    "mask than you are.";
    public String pi21701 =
            "This might be a good time for you to forgive a debt. Even if you think you can't afford " +
                    "it, what you gain in karma, relaxed emotional state, and spiritual value is " +
                    "sure to make it worth your while.";
    /**
     * Parentheses and commas inside the quotes are ordinary characters of the value; only an
     * unescaped double quote would end the literal.
     */
    public String pi21702 =
            "Your social interactions (romantic, platonic, and in-between) demand a little extra " +
                    "mojo today. Your compassion comes in quite handy as you look at things from " +
                    "a new perspective. " +
                    "\n\nYour feelings are jumbled right now, but that doesn't mean your actions have to be. " +
                    "Tell your partner that you need more time and space before you can come to a firm decision.";
    public String pi21703 = "Keeping your recipes secret has become your family tradition. " +
            "If you want the makings of the meal to remain a mystery, then don't be sad " +
            "imagining it all going to the grave with you. You can't take it with you, so you " +
            "might as well pass it on while you can. Your assistants are waiting for your instructions.";
    public String pi21704 =
            "It's time for fun, any kind of fun, as long as it has something to do with " +
                    "creativity. You don't have to be performing feats of artistry either. " +
                    "Applauding someone else's efforts is enough.";
    public String pi21801 = "You're faced with a stark choice, but whatever decision you make " +
            "should have positive consequences. You may find that your energy is " +
            "split, but you can still make a real difference.";
    public String pi21802 =
            "Starting something fresh and new is definitely favored, and other " +
                    "people are likely to appreciate your amazing charm even more than usual today. " +
                    "It's a great time for your love life! " +
                    "\n\nYou might have to deal with a few too many requests from your partner today, " +
                    "but it should ease up quickly, and any resentment will fade away before you know it. Smile for them!";
    public String pi21803 = "If yesterday didn't go as planned, then you have a few riddles to figure " +
            "out today. You may never crack these particular nuts, but just realizing " +
            "that is worth years of therapy. Try to figure out this particular enigma.";
    public String pi21804 =
            "Fellow workers might be a problem, but their diets shouldn't be. How many " +
                    "doughnuts they eat and whether or not they exercise are none of your beeswax unless " +
                    "it affects your work.";
    public String pi21901 =
            "Try not to take on too much today, especially not with people or activities " +
                    "you're not certain you understand. Your energy may feel terrific, but your " +
                    "judgment could be slightly impaired.";
    public String pi21902 =
            "You need to keep it real today. Entertaining wild ideas about that new prospect " +
                    "might be fun, but they need to pass all of your friend tests before you can " +
                    "start thinking long term. " +
                    "\n\nNow is not the time to ask for advice from friends or relatives. They might " +
                    "have their own agendas or just be unable to really put themselves in your position. " +
                    "Things will ease up pretty soon.";
    /**
     * Begins with a question, so the first sentence ends in a question mark; nothing in this class
     * depends on how a text begins or ends.
     */
    public String pi21903 =
            "Have the last few days been a huge illusion? Whether things went badly or swimmingly, " +
                    "it all seems a bit hazy and unreal. Getting back to the present never felt better. " +
                    "All the things that bring you there are free.";
    public String pi21904 = "Focus on your feelings. No, not poetic or romantic ones. " +
            "Let your emotions guide you when making decisions in the " +
            "office today and you can't go wrong in your plans.";
    /**
     * The last field declared and the only one whose first three digits are 220. It is a single
     * paragraph, as is every entry here whose name does not end in 02.
     */
    public String pi22001 =
            "You need a push to make up your mind today. Otherise, you're just " +
                    "dithering. It's a good time to get advice from a dear friend or close " +
                    "family member, and your energy lifts your spirits.";

    /**
     * This group starts at suffix 02, with no 01 field. Like every 02 passage in the class, it
     * joins two paragraphs with " \n\n". Splitting on "\n\n" therefore yields exactly two strings:
     * the first ends in "piece today. " with its trailing space kept, and the second starts at
     * "Listening". Callers that show the paragraphs separately need to trim that space.
     */
    public String pi22002 = "Sometimes you just have to make a move even if it doesn't turn out exactly how you thought it would. Break out of today's romantic rut by taking action that pushes you forward in a new direction. \n\nListening is way more important than speaking your piece today. That's not to say you shouldn't open your mouth, but your partner almost certainly needs to get something across to you.";
    /**
     * One paragraph with no line breaks, so it can be shown as is. The same holds for every
     * passage in the class whose suffix is 01, 03 or 04, so only the 02 fields need paragraph
     * handling.
     */
    public String pi22003 = "It's easy to make a good dinner with the leftovers you have on hand, not to mention free. Enjoy one last day of eating well on the cheap, if you consider turning a blind eye to be cheap. You can open them to the bills tomorrow.";
    /**
     * The apostrophes here are plain ASCII characters typed into the literal. The only Unicode
     * escape in the class is in pi10201, so text matching on these passages meets the typographic
     * apostrophe in that one field alone.
     */
    public String pi22004 = "Fantasy, reality, there's too much going on for anyone to notice which state of mind you're in. Don't bother keeping your mind from wandering. If nothing else, it will spare you other people's drama.";

    /**
     * Opens the 100 group, the first of a run from 100 to 120. This literal has no escape
     * sequences, so its length in chars equals the number of characters shown between the quotes.
     */
    public String pi10001 = "Try hard to keep your mouth shut unless it's essential to speak up today, and even then, think long and hard about what you want to say. It's too easy to confuse or enrage people today!";
    /**
     * Split on "\n\n", this value gives two parts: the first ends "that you'll know. " with a
     * trailing space, and the second begins "Before you make any big commitments today". Code that
     * wraps or measures this text will meet the two newline characters inside it.
     */
    public String pi10002 = "A certain someone likely has more to them than meets the eye. Will you find these hidden qualities appealing or not? It's only by discovering what they are that you'll know. \n\nBefore you make any big commitments today, find out who you're really dealing with. If something seems suspicious, talk it over with your partner. They can help you focus your thoughts.";
    /**
     * A single paragraph with no escapes, so the stored characters are exactly those between the
     * quotes, including the question mark in the middle.
     */
    public String pi10003 = "E Pluribus Unum. It's like poetry to your ears. Could there even be more beautiful words? Why yes. Try fin, grant or grand. In other words, allow yourself to think bigger.";
    /**
     * One sentence with no newline, like the other 04 passages, so it can go into a single-line
     * display without splitting.
     */
    public String pi10004 = "It's hard to remember why some projects were so important just a short while ago, but you should finish them up, if only to let your good character shine for all to see, especially your boss.";
    
    /**
     * Opens the 101 group. Groups 100 to 120 appear in rising numeric order, but they sit between
     * the 220 group above and the 221 to 225 groups below. Source order is therefore not numeric
     * order over the whole class, and code must not rely on declaration order to find neighbours
     * by number.
     */
    public String pi10101 = "Your deepest feelings are closer to the surface today, so see if you can show your friends what's really going on inside you. Directness may not do the trick, but you have all sorts of tools at your disposal.";
    /**
     * The parenthetical in the first paragraph is ordinary text. The break after "astray." is the
     * value's only newline pair, so the second paragraph starts at "Give yourselves".
     */
    public String pi10102 = "You're blessed (and sometimes burdened) with the gift of intuition. You can't always put it into words, but you often know when something feels wrong. Rely on this power today. It won't lead you astray. \n\nGive yourselves a little credit. You've been dealing with some very tough circumstances! Granted, you haven't been dealing with them in the same way, but you're still handling them very well.";
    public String pi10103 = "Life is suddenly easy again. Everything is growing effortlessly, your bank account not the least among them. It doesn't need any assistance from you, so just stand back and watch.";
    /**
     * Single paragraph, no newline. Its first two sentences and the rest are separated only by
     * ordinary spaces and full stops.
     */
    public String pi10104 = "Don't hold on to your best card this time. Up the ante and start betting. You'll pick up some new information early in the day that can help you immensely later as you deal with the boss or even the board.";
    
    public String pi10201 = "You need to avoid getting involved in your colleagues' problems. They\u2019re nothing but trouble right now! See if you can bury your head in your work until a few days have passed.";
    /**
     * Two paragraphs. The first ends at "don't want to miss. " with its trailing space. The
     * second, like most second paragraphs of the 02 passages, speaks about a partner and shared
     * steps.
     */
    public String pi10202 = "You're somewhat starry-eyed, and that optimism and positivity are indisputably hot. Just make sure to keep your eyes peeled. Something big is coming that you really don't want to miss. \n\nDividing up responsibility for certain tasks is key as you and your partner take steps to get to the next level. Learn to find a balance when it comes to communication. Make sure both of you are on the same page.";
    public String pi10203 = "You really don't deserve a break just yet, so don't waste time daydreaming about it. You need to stay motivated. Take a look at your bottom line now, before rubbing two pennies together becomes your only source of heat.";
    /**
     * Ends in a full stop with no trailing whitespace, so trim() returns an equal string. pi22103
     * is the one field where that does not hold.
     */
    public String pi10204 = "Do you move things forward or hold them back? Answer quickly! Your reputation is stake. Plus, you have no other option than to let yourself get swept up in the momentum.";

    public String pi10301 = "There's far too much drama swirling around you for you to take seriously. Things are not up to your standards of truth and openness, so you may have to take a few guesses to make it through the day.";
    /**
     * The only escapes are the "\n\n" pair, so this value holds exactly two newline characters and
     * no quotation marks. Its second paragraph starts at "Give your main squeeze".
     */
    public String pi10302 = "You get along great with almost anyone, but that doesn't mean you have to keep pushing! Make those contacts, decide on compatibility, and move on if you're just not feeling it. \n\nGive your main squeeze the benefit of the doubt, and do it without reservations. Nitpicking may feel satisfying or give you the illusion that you're in control, but it doesn't do either of you any good in the long run.";
    public String pi10303 = "Be sure to put being unrealistic on your to-do list. A long bout of daydreaming is just what you need to open up the possibility of change, and not small change, either. Dream big.";
    public String pi10304 = "If a big conflict is brewing somewhere, keep doing your research because you'll have a big decision to make soon. It's a great time to balance what you know in your head with what you feel in your gut.";

    /**
     * Opens the 104 group. Every group from 100 through 120 declares all four suffixes, 01 to 04,
     * in that order. A caller building a name from a group and a suffix in that range always finds
     * a field.
     */
    public String pi10401 = "This is not a time for deep thought. You need to take action instead! The good news is that it will all make sense later, though it may take a few days or months to really become clear to you.";
    /**
     * Splitting on "\n\n" separates "It could be really amazing! ", which keeps its trailing
     * space, from the second paragraph beginning "You have all the answers".
     */
    public String pi10402 = "Go right ahead and take chances today. If things are going to blow up, they will anyway. But if it's going to work, you can't know until you go for it. It could be really amazing! \n\nYou have all the answers, but you must wait before giving them. To be honest, you're not even sure what the questions are yet, especially if the situation involves your partner. Wait a little while.";
    public String pi10403 = "Too many fantasies can be paralyzing, so do something about it. You can join all of your dreams together like a quilt. That will give you some sense of what you really want and also a good map to getting there.";
    public String pi10404 = "If you want to enjoy working in groups, stop focusing on the intellectual side. The social aspect is half the fun and accounts for more than half the productivity. Consider your next meeting a friendly gathering.";

    public String pi10501 = "Work on a project of some importance to you today, or you're sure to lose interest halfway through and let it drop. Things are moving forward on their own pretty well, but you need to push them along.";
    /**
     * The first paragraph, up to and including the " \n\n" break, is character for character the
     * same as in pi10902. So equals() on the two whole fields is false, while comparing only the
     * parts before "\n\n" gives true. Editing the shared paragraph here does not change pi10902.
     */
    public String pi10502 = "There might be no good way to tell a friend what you think about an important relationship. Try to just keep quiet for now and let them make their own mistakes. \n\nThere's so much going on that neither you nor your partner is quite sure what to make of it all. Do you have to make sense of it right away? Sit back and let all the information come in before judging.";
    /**
     * Holds the same text as pi10703. Java interns identical string literals, so on a fresh
     * instance these two fields refer to one String object and == between them is true.
     * Reassigning or editing either declaration leaves the other unchanged.
     */
    public String pi10503 = "You're lost in a fog, but it's a delicious kind of haze. If the way out is hidden, that's fine with you. Sometimes living in a world of illusions is the most valuable way to spend your time.";
    public String pi10504 = "You can't help but listen to your colleagues talk. And by the sound of it, life for them is one big party. Don't be impressed. That's exactly the response they have in mind. Stay focused on more intellectual pursuits.";

    public String pi10601 = "Someone you work with is turning out to be a more complex individual than you realized. Keep watching and ask a few probing questions to see what more you should know about them.";
    /**
     * The second paragraph begins "You need to play it safe today". Split on "\n\n", the first
     * part keeps the trailing space after "be prepared for anything!".
     */
    public String pi10602 = "Your evening should involve music, performance, or some kind of out-there artistic expression. Given the supercharged energy you've got flowing, be prepared for anything! \n\nYou need to play it safe today because your partner probably isn't in the mood for nonsense. You can go slowly and have a fine time, but try not to veer too far off course.";
    public String pi10603 = "You have high energy levels when it comes to yourself. That's fine, because you're long overdo for some attention. Treat yourself as well as you would your best friend, your partner or your favorite pet.";
    public String pi10604 = "Everything at work feels controlled right down to the temperature. But some things can't be so easily restricted. For them, there's always lunch hour.";

    /**
     * A single paragraph of three sentences with no newline characters.
     */
    public String pi10701 = "You may feel a little obsessive today, especially when you're reminded of a debt someone owes you. It might not have anything to do with cash, but it still can cause some stress.";
    public String pi10702 = "It's tempting to offer your opinion, but if any freaky romantic situations are on the table, it's best to keep your thoughts (and advice) to yourself for the moment. You can open up later. \n\nYou're feeling playfully romantic today, so heat things up with your unique brand of soulful fun. Your partner will definitely follow along, so enjoy the time you spend together making memories.";
    /**
     * The same literal as pi10503. Both fields start out referencing the same interned String, so
     * a change to this passage must be made in both declarations if they are to stay equal.
     */
    public String pi10703 = "You're lost in a fog, but it's a delicious kind of haze. If the way out is hidden, that's fine with you. Sometimes living in a world of illusions is the most valuable way to spend your time.";
    public String pi10704 = "Figuring things out after the fact isn't your style, so don't do it. Put your analytical nature to work on a new project even if it means analyzing the people you'll be working with.";

    /**
     * Ends with an exclamation mark and has no trailing whitespace, so it can be joined to other
     * text without trimming.
     */
    public String pi10801 = "It's time to forgive and forget. It may be an insult, a debt, or something that's haunted you for years, but you have the capacity to let it go if you really want to. Resolve to get on with your life!";
    /**
     * Two paragraphs joined by " \n\n". The second, starting "You're usually much more
     * compassionate", is about one's significant other, while the first is not.
     */
    public String pi10802 = "No one wants to feel like they're not being heard, but those talking to you might rightly feel that you're not completely there. Reassure them that you are engaged, if a wee bit distracted. \n\nYou're usually much more compassionate than critical when it comes to your significant other, but right now you may be feeling less sympathetic and more like there's room for some concrete improvement.";
    public String pi10803 = "If you think no one can slip a counterfeit by you, think again. Look closely at everything to do with money, because the illusionists don't stop at the bills. The charlatans themselves are wearing the best costumes of all.";
    public String pi10804 = "Some achievements are effortless, but others require plenty of sweat and tears. It will be that much sweeter for the effort, so go for it with confidence. Give it all you have.";

    /**
     * Single paragraph; the comma-separated clauses stay on one line because the literal contains
     * no newline escape.
     */
    public String pi10901 = "You're in the middle of some important business, yet you may not feel entirely sure that you know what's going on. Things are sure to clear up soon, so you can sign documents with confidence if need be.";
    /**
     * The first paragraph repeats the one in pi10502 exactly. The second, starting "You're
     * considering some new things", differs, so the two fields are never equal as whole strings.
     */
    public String pi10902 = "There might be no good way to tell a friend what you think about an important relationship. Try to just keep quiet for now and let them make their own mistakes. \n\nYou're considering some new things you might want to try with your partner, and most likely you'll get a great response. Get really creative if you want to score bonus points.";
    public String pi10903 = "The world is sending you love letters, and the beautiful words are taking the form of numbers. No, this is not a strange dream. You're getting good news for a change and it has you on cloud nine.";
    public String pi10904 = "You may not be Picasso, but you should have more confidence than you do when it comes to your creativity. Glorify your ability to think and express yourself in your own unique way.";

    /**
     * Ends with "now!" and contains no escapes, so its stored length is the count of characters
     * shown.
     */
    public String pi11001 = "You could be a bit fuzzy-headed today, but that doesn't mean you need to sit out any complicated dealings. Your positive energy is a good substitute for knowing all the facts, so move forward now!";
    /**
     * Split on "\n\n", the first part ends "when it arrives. " with a trailing space, and the
     * second starts "It's a great time to start".
     */
    public String pi11002 = "The stars prescribe lots of tender, loving care and long, slow luxury for your body and soul. Learning to take care of yourself is the greatest gift of all. You'll be more than ready for love when it arrives. \n\nIt's a great time to start a new health-related activity together. It could be running, eating better, or something else that's good for you, but one way or another, it will bring you even closer together.";
    public String pi11003 = "If no one is writing you love letters, then write one yourself. It doesn't matter whether it's to you, someone else or to the universe, as long as it uses beautiful words and doesn't mention money.";
    public String pi11004 = "You have the confidence of a celebrity but not the press coverage. Or is it the other way around? They must go hand in hand if you want to be outrageously successful, so work on merging the two.";

    public String pi11101 = "You're not likely to have the best day at work or on the job hunt, but that doesn't mean you can't have a good time elsewhere. It does mean that you have to redouble your efforts in a day or two!";
    /**
     * The second paragraph, starting "A new emotional cycle", is separated from the first by the
     * single " \n\n" break, the only newline pair in the value.
     */
    public String pi11102 = "Sit back and enjoy the ride. When you're not so intent on the destination, you'll find that the journey itself becomes the point. And if someone attractive strikes up a conversation, all the better. \n\nA new emotional cycle starts between the two of you as commitment issues come to the fore. Don't assume that it's up to you to solve everything. You both need to be active participants in this relationship.";
    public String pi11103 = "It feels like nothing will make up for a lack of money. Let yourself wallow for a minute, then come up with an emotional rescue plan. Making a good dinner from what's on hand could be your best bail out.";
    public String pi11104 = "Don't dig in your heels for the sake of your pride. There's nothing wrong with changing tack when necessary. Be more thrifty than usual until you come up with a new plan.";

    /**
     * Opens the 112 group. Like every 01 passage it is one paragraph, so displays that expect a
     * single block can use it directly.
     */
    public String pi11201 = "Speak slowly today. You need to check every word before it leaves your mouth. Things are sure to get better soon as long as you can find a way to keep from offending anyone important.";
    /**
     * Two paragraphs, each with several sentences. Splitting on "\n\n" keeps the space after
     * "personal relationships." at the end of the first part.
     */
    public String pi11202 = "This matter of the heart might leave your brain flummoxed. Get your heart and your head to work together, especially when it comes to judging character. Find some balance when you evaluate personal relationships. \n\nFlexibility is key when it comes to changing conditions in a relationship. Your partner may make a few requests that you weren't anticipating. Don't say no automatically. These changes may benefit you too.";
    public String pi11203 = "The truth is, your financial situation could go either way. Don't let yourself feel overwhelmed by the uncertainty. The best way to avoid dark thoughts is to stay busy, and you have plenty to do.";
    /**
     * Holds the same text as pi11604, so the interned literal is shared, and == as well as
     * equals() between the two fields is true until one of them is reassigned.
     */
    public String pi11204 = "Where does your craving for recognition come from? You yearn to be downright brilliant to get noticed. Instead, focus on the light shining from others to illuminate your own dark corners.";

    public String pi11301 = "Your friends or family are drifting in a weird direction, and you need to try something else. You may not know where you're going or what's really needed, but your gift for experimentation should suffice.";
    /**
     * The break " \n\n" follows "Let it go.", so the second paragraph begins "This issue doesn't
     * have to be resolved right away."
     */
    public String pi11302 = "Romance can be a lot like buying shoes. Sometimes, no matter how great a certain style looks, it's just not a great fit on you. If a crucial factor is missing from the equation, you can't force it. Let it go. \n\nThis issue doesn't have to be resolved right away. In fact, it's better if it isn't. You and your partner are just barely starting to deal with this situation. An answer is in the works. Give it time.";
    public String pi11303 = "Whether dealing with money or personal relationships, it's not a good day to make your big move. Laying low and continuing to collect information is your best bet. Don't let impatience get the best of you.";
    public String pi11304 = "If you just finished up a big project, spend some time today thinking about a new strategy. Your value to the organization will skyrocket.";

    public String pi11401 = "Expect a weird favor to come your way today from an unexpected direction. It's a good time for you to show that you got the message, though you might have to broadcast your reply to the world.";
    /**
     * Two paragraphs; the second, starting "If you don't stand up for your needs", includes a
     * question and so does not end the first sentence with a full stop.
     */
    public String pi11402 = "Being flexible is a part of life, especially when it comes to love. However, if your recent partner seems better at taking than giving, it might be time to reevaluate your personal boundaries. \n\nIf you don't stand up for your needs and desires in your relationship, who will? Well, hopefully you and your partner are in agreement about this, but right now, you'll want to be your own best advocate too.";
    public String pi11403 = "You get to participate in something much more entertaining than making money or bean counting. Don't worry, having fun will only increase your earning ability. That's one of life's little mysteries.";
    public String pi11404 = "Friendship and work can go hand in hand for the right people. You and a co-worker are a good combination in and out of the office. Others may or may not agree with you, so keep it to yourselves.";

    public String pi11501 = "You have to ease up on yourself or else who will? Somehow, try to find it in yourself to forgive something you did recently (or not so recently) and feel that wave of relief.";
    /**
     * Split on "\n\n", the first part ends "will soon come your way. " and the second opens with
     * "The writing's on the wall."
     */
    public String pi11502 = "A situation with romantic possibility comes to an end. There's no need to grieve for too long, though. Endings are just beginnings in disguise. A bright new opportunity will soon come your way. \n\nThe writing's on the wall. You and your partner can't ignore this matter any longer. It's not going to go away on its own, and the longer it lingers, the more of a problem it becomes. Address this now.";
    public String pi11503 = "You and the almighty dollar could make beautiful music together, you're sure of it, if only you could get close enough to try. But you'll have to keep your unrequited love at a distance for yet another day. Sigh.";
    public String pi11504 = "You're under the microscope. The auditor is shining the light in all the dark recesses of the office. That's okay with you, though, because you have nothing to hide. So kick back and take a break until it's over.";

    public String pi11601 = "You're facing the future in a new way, and you should find that your energy is just right for exploring new idea or plans. It's a great time to think about what you really want to come next.";
    /**
     * The second paragraph starts with the question "Are things really so bleak?" after the single
     * " \n\n" break.
     */
    public String pi11602 = "In the first flush of romance, you can be swept away by the temptation to agree on everything. Just remember that you and this new person are still different people who have different opinions. \n\nAre things really so bleak? Sometimes your sense of flair can turn into a sense of drama. Ask your partner for a reality check. Once all the extraneous elements are stripped away, you'll see the situation clearly.";
    public String pi11603 = "You need to tend your own garden. Unless the weeds are blowing over into yours, then ignore that of your neighbors. But if their bad business practices are affecting you, it's time to do something about it.";
    /**
     * The same literal as pi11204. Both fields share one interned String at construction, so a
     * search that stops at the first match finds the one declared earlier.
     */
    public String pi11604 = "Where does your craving for recognition come from? You yearn to be downright brilliant to get noticed. Instead, focus on the light shining from others to illuminate your own dark corners.";

    public String pi11701 = "Try out new things today. Your energy is at a peak, and it's perfectly safe to take small risks and see what you're really capable of. Explore the world and find a new place for yourself in it!";
    /**
     * Splitting on "\n\n" yields the first paragraph ending "with kindness. " and the second
     * starting "Consult your partner".
     */
    public String pi11702 = "Your heart, not to mention your ego, could be slightly bruised from your last encounter. It's fine to take a step back from the dating whirl. Just make sure you don't end up in a slump. Treat yourself with kindness. \n\nConsult your partner before embarking on a new task. They might know a shortcut that could save you time and money. One of the nice things about being in a relationship is being able to tap into another person's wisdom.";
    public String pi11703 = "It may seem like you have too much going on to pay attention to your health, but there is really nothing more valuable. Making money can wait. Unless you put it on the back burner, life will do it for you.";
    public String pi11704 = "You need to be both the tinder and the spark if you want to feel any excitement at all about work. Come up with outrageous ways to drum up enthusiasm. The more out there the better.";

    public String pi11801 = "You need to make a major change, so start within yourself. It's a good time to ask friends and family for advice, though you might have to filter it a bit to really make sense of it.";
    /**
     * The second paragraph includes a parenthetical, "(which may be a different option
     * altogether)", kept as ordinary text inside one literal.
     */
    public String pi11802 = "Seeing opportunity in every situation is the key to your happiness when it comes to romance. If the last one didn't work out, why not go ahead and stay friendly? They might know someone who's just right for you. \n\nYou might be going back and forth about a plan for your relationship or an aspect of it during the day, and that's okay. By this evening, the right thing to do (which may be a different option altogether) begins to emerge.";
    public String pi11803 = "When it comes to how much to plunk down, make sure you figure out most of what you need to know beforehand. Once you get heavily involved, it will be beyond the point of where being analytical can help you.";
    public String pi11804 = "Whether it's a passion for travel or simply a desire to be somewhere else, channel that energy. The more options you explore, the more passionate you'll feel about work.";

    public String pi11901 = "You are deep in a morass of thoughts and sludgy feelings today, but that can be a good thing. Try not to worry too much about how it's going to end. Try instead to focus on how it is right now.";
    /**
     * Two paragraphs joined by " \n\n"; the second begins "You give a little, they give a little."
     */
    public String pi11902 = "The advice you crave right now might lie somewhere out in the extremes. This situation doesn't call for drastic measures, so get some balance. Try a long walk in the park. You should find something inspiring. \n\nYou give a little, they give a little. Your relationship is in balance now if the stars have anything to say about it. If it's not quite even and harmonious, the energy you're bringing can take it in that direction.";
    public String pi11903 = "When it comes to relationships, you have to accept others if you want to be accepted for who you are in return. But when it comes to business, you can't be too critical. Don't confuse the two.";
    public String pi11904 = "The accounts department is going to keel over in shock when you walk in and show them some errors in the numbers. What gives? Well, your brain is just super sharp!";

    public String pi12001 = "It's hard to get to the root of the issue today thanks to a mysterious party that hasn't quite come within your field of view yet. The fog will lift pretty soon, but for now you just need to embrace the mystery.";
    /**
     * The second paragraph begins with a question, "It looks like you may be having some
     * difficulties", and follows the usual " \n\n" break.
     */
    public String pi12002 = "You've got extra brains right now, as well as a spooky way with unspoken communication. The only thing missing is focus. Make sure you zero in on the person you're dealing with. They'll be extra grateful! \n\nIt looks like you may be having some difficulties with your boss, or is it your certain someone who's trying to tell you what to do? Be aware of the balance of power in all your relationships now.";
    public String pi12003 = "You want nothing more than to settle the score, but what you end up doing is wiping out debts. It's a good feeling at the end of the day, even if you put up some resistance to your own generosity.";
    /**
     * Last field of the 100 to 120 run. The next declarations jump to the 221 group, so numeric
     * neighbours of this name are not nearby in the source.
     */
    public String pi12004 = "Who knew there could be so much adventure in one spot? You don't need to travel to feel the excitement of something new. It's all happening here at work.";
    
    /**
     * Opens the 221 group. Unlike the 220 group at the top, which begins at suffix 02, this group
     * and those through 224 declare all four suffixes.
     */
    public String pi22101 = "Someone in power is pulling rank today, which could drive you absolutely crazy. It's a good time for you to stay quiet and focus on your own projects, but you might have to give in to orders.";
    /**
     * The first paragraph ends with a question mark before the " \n\n" break, and the second
     * starts "Even the perfect relationship can get better".
     */
    public String pi22102 = "A solid foundation for a new relationship is easy for you to build now. Share your feelings and get ready to bond. Who knew this person also collects bad postcards, loves Ireland, and likes spy thrillers? \n\nEven the perfect relationship can get better, so figure out something small you can do to improve things between you. It could be all you or require some joint effort, but it will be worth it.";
    /**
     * The literal ends with a space after "nice.", so this value's length includes it, trim()
     * returns a shorter string, and equals() against the same text without the space is false.
     */
    public String pi22103 = "The most meaningful and loving gestures are cheap or free, whether you're on the giving or the receiving end. The last thing you want anyone to do for you is to make you a good dinner, but some poetry would be nice. ";
    public String pi22104 = "Try to help the new element in your office manifest quickly. Your talent for leadership keeps growing, and now it will help you see that your work group needs something new to help it grow and meet its goals.";

    public String pi22201 = "Your righteous anger is giving way to something that feels like a win. It might take much of the day for you to sway those on the fence, but things should feel a lot better really soon.";
    /**
     * Split on "\n\n", the first part ends "long-term goals. " and the second starts "Someone may
     * be looking to you". The parenthetical "(or their lack of one)" is part of that second part.
     */
    public String pi22202 = "Your romantic situation might fit comfortably within a spreadsheet today. That's actually a good thing, because you've been given an opportunity to consider new options and rethink your long-term goals. \n\nSomeone may be looking to you for relationship advice now. Instead of comparing yours with theirs (or their lack of one), take the diplomatic route and discuss it in a general, open-ended way.";
    /**
     * One paragraph of several sentences with no newline, so it stays a single block however long
     * it is.
     */
    public String pi22203 = "Your very first goal of the day is to come up with some new goals. Don't be too specific about what you want to achieve or how to go about it, either. Plumbing both sides of yourself takes a bit of creativity and effort, but you wouldn't want to achieve only half of your potential.";
    public String pi22204 = "The workplace is becoming a daytime soap opera. If you want to bring it back to a professional level, don't pay attention to your colleagues. You've got too much going on of your own to get carried away in their drama.";

    public String pi22301 = "You play a supporting role in today's activities, so scout out the best scenes for your own action. You could find yourself bumped up to a starring role in the very near future if you get your lines right.";
    /**
     * The two paragraphs meet at " \n\n" after "the good stuff soon." The second starts "You might
     * feel like kind of a doormat".
     */
    public String pi22302 = "If you're reminiscing about old romantic matters, now is the time for some fresh thinking. Figure something out and try it quickly. If you get started soon, you can get back to the good stuff soon. \n\nYou might feel like kind of a doormat after your partner wrings a few extra favors out of you, but you know that things will even out in the long run. Every relationship requires give and take.";
    public String pi22303 = "Your illusions are being revealed for what they are, and the reality behind the curtain is not what you want to see. If you want something different, then get busy making it happen. Waiting around for pennies from heaven is just more fantasy.";
    /**
     * The ordinal "20th" is stored as plain digits and letters, not as a number, so nothing here
     * formats or checks it.
     */
    public String pi22304 = "Some think it's up to them to make improvements. Change for the sake of change is so 20th century. If it doesn't boost productivity, resist it for all you're worth.";

    public String pi22401 = "If your good karma feels a bit light today, there's something you can do about it. Quite a lot, actually. You should see all sorts of possibilities for good deeds. Get out there and brighten the world!";
    /**
     * The second paragraph, starting "Travel is more appealing than ever.", follows the " \n\n"
     * break after the first paragraph's trailing space.
     */
    public String pi22402 = "You can get so worried about what you don't have that you forget about how much you do have, especially when it comes to love. Be sure to concentrate on the positives in your life and not just on what you perceive as negative. \n\nTravel is more appealing than ever. If you're on the road together, the journey will be almost perfect. If you're not on the road, now is a great time to plan a big trip.";
    public String pi22403 = "If what you have to do to make a dime seems tedious, then that's just your dull way of looking at it. A bit of creativity goes a long way toward improving both your bottom line and your attitude. Consider money making a form of music and see where it takes you.";
    /**
     * Each \" places a double-quote character in the stored text, so the value holds "cheapskate"
     * wrapped in quotation marks and no backslashes. Code that embeds this passage in a quoted
     * format must escape those characters again.
     */
    public String pi22404 = "It's probably not a very good idea to gossip about your boss. Somehow, overhearing you call them a \"cheapskate\" isn't going to improve your relationship with them. Crazy, huh?";
    
    /**
     * Last field of the class and the only one declared for the 225 group, so names with suffixes
     * 02 to 04 in this group have no field here.
     */
    public String pi22501 = "You're more open to change than usual, or at least you should be! Resistance is nearly futile, so you might as well embrace it and see if you can profit from what you can see coming.";

	/**
	 * The class declares no pi22501, so code that builds field names from a group and a suffix
	 * finds only three fields for group 225, and a lookup for suffix 01 here fails. The two
	 * paragraphs are split by \n\n, which prints as one empty line between them when the string is
	 * written out unchanged.
	 */
	public String pi22502 = "Your single status has some sweet surprises in store once you just enjoy the ride instead of wondering where you're headed. Commit to this mode of life and you should garner the positive energy you need to move on. \n\nTravel is more appealing than ever. If you're on the road together, the journey will be almost perfect. If you're not on the road, now is a great time to plan a big trip.";

	/**
	 * Suffixes 01, 03 and 04 never contain a line break anywhere in this class, so these values
	 * can go into a single-line layout without being split; only the 02 fields need paragraph
	 * handling.
	 */
	public String pi22503 = "Imagine a movie where there was no suspense and nothing bad ever happened. It would hardly be worth the price of the ticket. The same is true for your life. Instead of getting stressed out by the numbers today, look at it as entertaining.";

	/**
	 * Field initializers run during construction, but the literal is a compile-time constant, so
	 * every new instance starts with a reference to the same interned String object rather than a
	 * fresh copy.
	 */
	public String pi22504 = "You're getting sick of feeling like a doormat, but be careful about how you plan your revolt. You can accomplish your goal without causing emotional upheaval if you play your hand diplomatically.";

	/**
	 * Groups are declared in ascending order with suffixes 01 to 04 inside each, so source order
	 * matches the numeric order of the names; reflection does not promise to return fields in
	 * source order, so code that enumerates them should sort by name.
	 */
	public String pi22601 = "You're feeling philanthropic today, so donate money or time to your favorite cause. You might be inspired to try something new so that you can expand your portfolio of altruism.";

	/**
	 * The space before \n\n belongs to the value: splitting on \n\n gives two elements, the first
	 * ending in a trailing space and the second starting directly with its first word, so trimming
	 * each part yields bare paragraphs.
	 */
	public String pi22602 = "Someone you like is suddenly playing mysterious or hard to get. Do you really need a heart-to-heart talk at this stage, or can you figure out what's going on just by watching and waiting? \n\nFind a way to make life a little easier for your partner. This challenge may take a new level of compromise, but the work will be well worth it. You'll be happier in the long run.";

	/**
	 * Apostrophes need no escaping inside a Java string literal; only double quotes, backslashes
	 * and line breaks do, which is why pi23004 uses \" and the 02 fields use \n.
	 */
	public String pi22603 = "Your spending needs to be put on a strict diet. Unfortunately, your wallet is getting the exact opposite of fat. You've almost blown your self-imposed budget, but you still have time to cut back before the real indulgence kicks in.";

	/**
	 * Assigning a new string to this field on one instance changes only that instance, because
	 * each object has its own field slot even though all of them start from the same literal.
	 */
	public String pi22604 = "Part of being an adult is accepting your limitations. Pick a path once and for all today. Keeping your options open forever will only make you a Jack of all trades and master of none.";

	/**
	 * After construction this field is non-null; the class contains no code that writes to any
	 * field later, so only an outside assignment can change or clear it.
	 */
	public String pi22701 = "You've got to focus on personal issues now, and your energy is so amazing that you can get quite a lot done! Even if you have to help your people, it should still be deeply satisfying.";

	/**
	 * Two sentences sit on each side of the \n\n separator; the second paragraph begins right
	 * after the blank line, so splitting on \n\n leaves no leading whitespace on it.
	 */
	public String pi22702 = "You're at your most powerful and most fortunate when you stick to your chosen course. When you believe in yourself, the universe is sure to find a way to give you what you need. \n\nWhatever's going on between the two of you, it's a good time to take an active approach. Express yourself, ask the questions that are on your mind, and guide your relationship down a chosen path.";

	/**
	 * At five sentences this is one of the longer single-paragraph values; nothing in this class
	 * limits length, so any width or truncation limits belong to the code that displays it.
	 */
	public String pi22703 = "You're minding the store while a loved one is away. But that doesn't mean you should neglect your own business. If you stay focused, you can do the work of two. That means no indulging in fantasies or daydreams. Try hard not to let your mind wander.";

	/**
	 * Because the field is public, its exact name is part of what other code depends on; renaming
	 * it breaks both direct references and reflective lookups such as getField with the old name.
	 */
	public String pi22704 = "Someone is pushing you to sign legal documents. Their motivation may be fuzzy, but your resistance is crystal clear. You're swimming with sharks now, so be careful.";

	public String pi22801 = "It's hard to get to the root of the issue today thanks to a mysterious party that hasn't quite come within your field of view yet. The fog will lift pretty soon, but for now you just need to embrace the mystery.";

	/**
	 * Calling split with "\n\n" on this value returns an array of length 2; a value with no
	 * separator, such as pi22801, returns length 1 holding the whole text.
	 */
	public String pi22802 = "This morning, you could find yourself traveling across the entire emotional spectrum at a rapid pace! Later on, you're more even-keeled when it comes to all things romantic. \n\nYou could be tempted to preach today, and that might not sit well with your partner. Try to tone it down a bit, or let them set the tone of the conversation. You'll find a way to get your point across.";

	public String pi22803 = "The days of just jumping right in without knowing what you are getting yourself into are over. Chalk it up to maturity, but you no longer find gambling even remotely attractive. You'll spend your day figuring out all the facts of a project, and that suits you just fine.";

	/**
	 * The text is a complete, self-contained block; nothing here links one field to another, so
	 * any rule for choosing which field to show must come from the code that reads this class.
	 */
	public String pi22804 = "Even if your boss isn't checking in with you, you have the ultimate authority to please today: you. Spend some time ensuring that every last detail is taken care of. Perfection is worth the time.";

	/**
	 * Final punctuation varies between values, this one ending with a period while pi23001 ends
	 * with an exclamation mark, so code that joins texts must not assume a fixed closing
	 * character.
	 */
	public String pi22901 = "Treat yourself right today. It may not be your birthday, but you deserve something special. Your terrific personal energy should help you make good choices and guide you toward something wonderful.";

	/**
	 * The class attaches no label to either paragraph; the only way to tell them apart is their
	 * position before or after the \n\n separator.
	 */
	public String pi22902 = "Sure, you've got a romantic side, but right now it's accompanied by a robotic, analytical efficiency. When you add it all up and use it right, you can make some serious progress. \n\nYou're all about the relationship right now, but it might come across in a weird way if you're not careful. Don't let your partner think of you as an authority figure or you'll need to backpedal.";

	public String pi22903 = "You can't be too critical of where your money goes, and you would be wise to let that attitude seep into your personal relationships. Someone is more of a drain than they are worth. What would you do if your emotions were worth cash?";

	/**
	 * Only one sentence long, yet it is the same kind of value as the multi-sentence fields beside
	 * it: a plain String with no markup for emphasis or structure.
	 */
	public String pi22904 = "Your boss may have a different opinion than you do, but if you want things to go forward as planned, keep your opinions to yourself for now.";

	public String pi23001 = "You could feel utterly lost today, but sometimes that can be okay. If you feel trapped, try to get help. If not, just explore and see what you learn. This could be the start of something big!";

	/**
	 * The exclamation marks and question mark inside the text need no escaping; the literal ends
	 * only at the unescaped double quote before the semicolon.
	 */
	public String pi23002 = "You might have a mentor at work, but what about one in the realm of romance? Consider whose relationships you truly admire and whose values dovetail with your own. Then get a consultation! \n\nA stroke of luck is going to make life much easier for you and your partner, at least for the short term. Don't worry about whether or not it will repeat. Just enjoy the benefits!";

	public String pi23003 = "Money dominates both your thoughts and your actions. You can spend all day finding the missing numbers that make balancing your budget so difficult, and you should. Don't give up until you've got it figured out.";

	/**
	 * Each inner quotation mark is written as \"; dropping a backslash would end the literal early
	 * and the class would no longer compile.
	 */
	public String pi23004 = "It's probably not a very good idea to gossip about your boss. Somehow, overhearing you call them a \"cheapskate\" isn't going to improve your relationship with them. Crazy, huh?";

	public String pi23101 = "Try not to just give up and walk away when you're presented with your first puzzle today. There are more to come! You might want to try tackling issues with a freshly changed mind.";

	public String pi23102 = "Your altruistic nature is up front today, so try to hook up with a cause that really means something to you. Rack up that good karma and meet some new folks who are just as passionate as you are. \n\nYour friends could help your love life in a surprising way today. It could be a new idea, a gift suggestion, or almost anything, and your partner will love it!";

	public String pi23103 = "Not only do you want to make room for something new, but your finances require a bit of charity. Don't stop there, though. Make a hefty donation that actually hurts and brings you no benefits other than good feelings and a few karmic points.";

	public String pi23104 = "Why feel like a fish out of water? You know what you'd do if co-workers needed assistance. The same goes for friends. Don't waste time wondering if it's appropriate. It is.";

	public String pi23201 = "Someone needs to hear from you today. If you don't know who it is, you need to keep reaching out until someone clicks. It should be clear once you get your reply.";

	/**
	 * The parentheses inside the text are plain characters in the literal and carry no meaning to
	 * Java, so the value reads exactly as written.
	 */
	public String pi23202 = "Change is on the way. Are you ready? New romantic business might not come in the form you expect, so give that new thing extra time to develop. You never know what's going to happen! \n\nIt's dangerous to assume that your partner will intuitively know what you need. After all, you can't (always) read their mind, can you? Be a grown-up. Assume responsibility for taking care of your own desires.";

	public String pi23203 = "You have the warm and fuzzies. You can indulge the feeling to the max without breaking the bank if you play your cards right. But try to be extra careful in all business involving money.";

	public String pi23204 = "Your assistance is crucial to someone's success. If you have the time, drop what you're doing and lend a hand. When the dust settles and they've earned accolades for the work, this person will remember you for future projects.";

	public String pi23301 = "You feel good, which means you look good! Your energy is kind of low-key, but there's a power there that can't be denied. It's a great day for a first date or creative endeavor. Go for it!";

	/**
	 * Splitting this value on \n\n yields two parts; splitting on a single \n yields three, with
	 * an empty string in the middle, so code must use the double separator to get paragraphs.
	 */
	public String pi23302 = "If you need to escape from your routine, do so with care. A long walk would be perfect, while a six-month trip around the world is probably a little too much for you right now. \n\nIt's amazing! That thing that bugged you about your partner has ended up becoming one of your favorite qualities about them. It just goes to show you that you never know. Relationships hold all kinds of sweet surprises.";

	public String pi23303 = "If you're thinking of dipping into your savings, don't even put your big toe in to test the temperature. Imagine you're in shark-infested waters if that's what it takes to make you resist. There is no room for excuses or for being wishy-washy.";

	public String pi23304 = "Don't worry too much about what you can and can't work out right now. Leave those concerns to others. Life is getting more interesting around the workplace, and your ideas are contributing to that new atmosphere.";

	public String pi23401 = "You're seeing both sides of every argument today, and that makes it hard to take sides! You might have to do just that at some point if you want to avoid a long-term hassle. Flip a coin if you must!";

	/**
	 * Four sentences come before the separator and two after; lengths vary widely across fields,
	 * so layouts should not size themselves from any one value.
	 */
	public String pi23402 = "Can you remember the last time you did something that was just for you? If you have trouble remembering, it's time to remedy this situation! Treat yourself to something indulgent. Savor every minute of it and know that you deserve it. \n\nGiving up a little to get something back is a very familiar concept to you. You also understand that giving up a lot means that what you gain will be as great, although it may not be tangible to others.";

	public String pi23403 = "There's a happy medium between being willing to help and being treated like a doormat. You are giving your money away much too freely for the recipient to put much value in the gesture. Start treating it as a loan, if only in words.";

	public String pi23404 = "Remember, your job is not your life. Put yourself first for once. Treat yourself right today. Buy yourself a gift, take your time eating lunch, or do something else nice your yourself. You deserve it!";

	public String pi23501 = "Change is in the air, but it could be quick and sudden, not the slow, gradual morphing you prefer. Still, you can adapt, so keep your eyes open and see where the trends are heading.";

	/**
	 * The separators are the only structure in these values: no HTML, Markdown or placeholders
	 * appear, so a caller can print the string directly or replace \n\n with its own paragraph
	 * break.
	 */
	public String pi23502 = "Signals from a dear friend are initially bewildering, but all becomes clear soon. Have patience and let them reveal their desires at their own pace. You can't rush honesty. \n\nYour emotions would have a lot more to contribute to your partnership, if only you knew how to process them properly. A little perspective and the courage to bear them will give you the tools you need in this relationship.";

	public String pi23503 = "Destiny may be on your side, but that's not the way you operate. Paying attention to telltale signs is your forte. You hardly feel like you're counting on luck after all the information you collect. Keep putting two and two together.";

	public String pi23504 = "You won't make any enemies by saying no. You have energy to spare, but try to focus it all on your own projects for now. It's okay to get ahead in your own world. After all, who's going to do it for you if you don't?";

	public String pi23601 = "You feel not quite up to the task today, but you still have to give it your best shot. Things are just about to get a lot better, and you can make up for whatever goes down today.";

	public String pi23602 = "Beware of anyone who promises you the sun and the moon today. Con artists come in all forms, and sometimes you need to watch what you say to avoid getting taken. Keep your cards close to your chest. \n\nMixed messages make you less of an exotic enigma and more of a pain in the neck. Offer your partner a few clues to your current mood. Avoid discussing weighty couple issues for the time being.";

	/**
	 * The class performs no formatting, substitution or lookup on any value, so place names or
	 * other words inside a text are returned exactly as stored.
	 */
	public String pi23603 = "You have a great idea. So great, in fact, you can hardly keep it to yourself. You'll ruin everything if you blab, so zip your lips tighter than Fort Knox. Shooting yourself in the foot pales compared to the financial damage you'll do yourself if you talk.";

	public String pi23604 = "With all that verbal ambiguity and mental obfuscation, communication just won't make much sense to you. Just smile and nod for now. You can figure it all out later if you want.";

	public String pi23701 = "Love is on your mind, and you're falling in deeper with your significant other. It could be that you're getting closer to a new love, which is even more exciting, so make the most of this great time.";

	/**
	 * Building the name pi23702 from the parts 237 and 02 and looking it up reflectively reaches
	 * this field; a typo in either part makes getField throw NoSuchFieldException rather than
	 * return null.
	 */
	public String pi23702 = "Make a good dinner for yourself and a few close friends. Go all out! Cook it all from scratch, with love, right down to the dessert. Life doesn't get much better. \n\nCryptic dreams may lead to subtle insight into your relationship. Pay attention to reoccurring symbols and themes for indications of buried anxiety you may have about your lover.";

	public String pi23703 = "It's okay to ask for favors every now and then. You have a friend who can pull some strings for you, and there's no honor in not taking advantage of that. You'll only be making a martyr out of yourself if you opt out of the advantages of having friends in high places.";

	public String pi23704 = "Shatter those illusions and junk them as soon as possible! You have some deeply cherished ideas about your industry that are dragging you down and keeping you from really hitting your stride.";

	/**
	 * Same characters as pi24001; since equal literals are interned to one String object, the two
	 * fields start out referring to the same object, yet editing the text in one declaration
	 * leaves the other unchanged.
	 */
	public String pi23801 = "Your dreams may be more appealing than reality, but you've got to keep them in balance. Let yourself drift for a bit, but come back to business as often as you can. You can do it!";

	public String pi23802 = "Show off your creative side today. Slow down your usual pace and stop to smell the proverbial flowers. Better yet, pick a bouquet of real flowers and place them on your desk or give them to a crush as a flirtatious gesture. \n\nBeauty is more than skin deep. Your love and loyalty are as big a turn-on to your partner as your winning smile. Let your personality be your most alluring feature.";

	public String pi23803 = "The sound of a cash register is like music to your ears. It would be that much more beautiful, though, if it had a director. You need to get some advice from someone more knowledgeable than you are, and there's no shame in that.";

	public String pi23804 = "You can get inside the heart of the market today with a little intuition. Think about retooling your messaging or engaging in other strategic thinking. Even if you don't hit the mark today, your work will apply to future brainstorming sessions.";

	public String pi23901 = "Though it might be difficult, try your best to deal with the tasks on your to-do list. Ignore interruptions as best you can. If your mind wanders too far, you could be out of luck.";

	/**
	 * The second paragraph repeats the second paragraph of pi23802 word for word while the first
	 * differs, so a wording change meant for both must be made in both literals.
	 */
	public String pi23902 = "When someone uses sweet words to make a good impression, you need to look beyond the vocabulary and see what's actually happening. The quickest way to your heart is through actions today. \n\nBeauty is more than skin deep. Your love and loyalty are as big a turn-on to your partner as your winning smile. Let your personality be your most alluring feature.";

	public String pi23903 = "Don't forget your coworkers when you're being grateful. Whether you feel like you already help them enough, you still need to put some personal thought every time you receive your that paycheck. ";

	public String pi23904 = "Words are especially important now, and you can create the perfect pitch or resume if you apply yourself. Your gift for selling yourself and your business is about to peak.";

	/**
	 * Holds exactly the text of pi23801, so on a fresh instance equals between the two returns
	 * true, and stays true only until either field is reassigned.
	 */
	public String pi24001 = "Your dreams may be more appealing than reality, but you've got to keep them in balance. Let yourself drift for a bit, but come back to business as often as you can. You can do it!";

	public String pi24002 = "Risky business might land you in hot water. Before you make any big decisions, think carefully about your words and actions and how they might affect potential love interests. \n\nGet out those watercolors and express yourself artistically. Paint something special for your partner, or join forces and collaborate on a creative project together. One of you can write while the other illustrates.";

	public String pi24003 = "Daydreaming about the future is a lot more than the silly activity it normally is. You need a break from the day to day so you can see clearly what you want your life to look like. Don't wait any longer to make your financial resolutions.";

	public String pi24004 = "Let the drudgery take care of itself and get busy figuring out how to transform yourself, your workplace, or even your industry. Creativity is everything for you now, and you can't lose no matter what you come up with.";

	public String pi24101 = "It's a great day for solving problems and addressing major issues in your life. It might be time for you to step up and tell that one friend or relative what's really happening to you or to them.";

	/**
	 * Two paragraphs of three sentences each are kept in one field rather than two, so callers
	 * that want only one of them must split the value themselves.
	 */
	public String pi24102 = "A dear friend has been much too busy for you, which leaves you wondering who to call next. Instead of going for a member of your gang, try someone new. It's a great excuse to get out there and mix it up. \n\nIn your quest to finish the big picture, you're rushing past the small details. Well, the universe is in the details. It's time for you and your partner to slow down and look at the little things that make a big difference.";

	public String pi24103 = "It's hard to focus on today because you are already salivating over the prospects of the future. Daydreaming about the future is fine in small doses, but all of your visions of prosperity are unrealistic if you're not open to changing your habits. Start now.";

	public String pi24104 = "Try to help the new element in your office manifest quickly. Your talent for leadership keeps growing, and now it will help you see that your work group needs something new to help it grow and meet its goals.";

	/**
	 * Three short sentences with no line break; values here range from a single sentence, as in
	 * pi22904, to several, so callers should not assume a sentence count.
	 */
	public String pi24201 = "Your closest relationships are all coming together now. It's related to your own spiritual and emotional energy. Enjoy the confluence!";

	public String pi24202 = "The living room couch has served you well, but you need to pry yourself off it and get out of the house. Try a walk around the block or through the park. That cute neighbor might be outside doing the same thing. \n\nYou have luck on your side. More than that, you have yourself and your partner, not to mention your family, friends, and co-workers. Fate says it's time to cut the cards and see what hand you've been dealt.";

	public String pi24203 = "You feel like lavishing yourself with presents. You can indulge in the feeling without indulging in the actual activity. Once you realize this, you can refocus your high energy on giving to others.";

	public String pi24204 = "When all else fails, they come running to you, so expect lots of bleary-eyed requests to talk today. Changes disrupt the workflow throughout the office, but you can deal with them better than most and help everyone else adjust while you're at it.";

	public String pi24301 = "You've taken care of all your pressing business, so now should be a great time to rack up bonus karma by reaching out to help others. That could mean volunteering for the less fortunate.";

	/**
	 * Because the class is final, no subclass can add further text fields under this type; new
	 * values have to be added to this class directly or kept in another class.
	 */
	public String pi24302 = "Your people stick with you through thick and thin. It's a given. Your warmth and sweetness keep them coming back. Now someone close needs your support in return. Put your own needs on hold for a day and devote yourself to them. \n\nYou thought that you and your partner were on the same channel, but now you're hearing a bunch of static. Relax. This situation is just temporary. Forcing a solution won't help. Be patient and wait it out.";

	public String pi24303 = "You're so busy thinking of what you can do for others that you haven't spent any time thinking about yourself or your own needs. Do something completely self-indulgent to keep your energy levels up. It will be money and time well spent.";

	public String pi24304 = "If you thought today was going to be fun, you must have been dreaming. On the other hand, you can make your dreams reality with minimal effort. Instead of being sad, turn your mood around. Create a new attitude.";

	public String pi24401 = "Today has a good balance of friends, family, and other matters. You may find that you're quite relaxed when the day draws to a close, so enjoy your rest when it finally comes.";

	public String pi24402 = "Get it together today. You're more frazzled than frisky now. Exercise or take time out to just recharge that romantic energy and you should be hot stuff again soon enough. \n\nThose gray relationship skies are going to clear up, so put on a happy face. Okay, it sounds simplistic, but assuming a mood can be a self-fulfilling prophecy. Pull yourself up by your own bootstraps and start grinning.";

	public String pi24403 = "You already understand one of life's most important pearls of wisdom: When you give from the heart, the one who receives the most is you. You know that when you give to others, you're really treating yourself well, and you make it look easy.";

	public String pi24404 = "Poetry, music, love. The mysteries of life await you. But until you can delve into the great unknown, you have to get a handle on the known. Stop daydreaming and get to work.";

	public String pi24501 = "Someone close freaks out, which could cause you to freak out yourself. The closer they are, the weirder it gets, but the good news is that you're sure to find common ground before long.";

	/**
	 * Reading this field needs an instance, since it is not static; a single shared instance
	 * serves as well as many, because every instance starts with the same values.
	 */
	public String pi24502 = "The best response to a colleague's story about their romantic business, or their question about yours, is probably just something neutral. You can always talk it over later, but right now less is more. \n\nAre you making too many demands of yourself? It's time to take care of what's important and let these other issues resolve themselves. Ask your partner for help when it comes to staying focused.";

	/**
	 * Identical to pi24703; because literals with the same content share one interned object,
	 * pi24503 == pi24703 is true on a freshly built instance.
	 */
	public String pi24503 = "If yesterday was a bit chaotic, today is your day to kick back and relax. Spending time with people is a much more satisfying and rich experience than focusing on things. Cap things off with a leisurely dinner.";

	public String pi24504 = "Don't approach work in the same old way. The task before you calls for something new. You don't have to pull poetry out of a hat to pull it off, but you do have to perform a magic trick. Brainstorm today.";

	public String pi24601 = "Today you find yourself clearing out the old to make room for the new. This head start can give you the leverage you need to take the world by storm!";

	/**
	 * Group 246 has the same layout as the others: one paragraph under 01, two under 02, one under
	 * 03 and one under 04, so code indexing by suffix sees the same shape for every group from 226
	 * on.
	 */
	public String pi24602 = "Your powers of observation are sharp today, which comes in handy when looking for love. Let logic and instinct tell you when and how much to share. \n\nTry not to worry too much about everything that's going on today. Your partner can help you pick up the slack if it comes to that. Getting overwhelmed won't help anyone, so take a deep breath and move on.";

	public String pi24603 = "Don't waste time wondering how much things cost or making a mental tally of what others spent compared to you. It's not dignified. Keeping the day shrouded in a haze of happy illusions is a lot easier anyway.";

	public String pi24604 = "It's hard to focus, but block out all distractions. All you need is one last big push to get that project wrapped up with a bow, so try to keep your mind from wandering.";

	public String pi24701 = "Your ability to cope today is directly proportional to your self-confidence. As long as you feel up to the challenge, you can swim with the sharks, but once you start to doubt yourself, you may get chomped.";

	public String pi24702 = "How's the weather up there in the clouds? Fantasy and reality are enmeshed for now, and that makes for some ecstatic moments. Enjoy it, but be careful. It's a long way down! \n\nYou might need to deal with a conflict between your partner and people you work or study with. It won't be a major war, and it's going to be easier than you think. Take it easy!";

	/**
	 * Repeats pi24503; the two fields are separate slots, so reassigning this one leaves pi24503
	 * unchanged even though both began with the same object.
	 */
	public String pi24703 = "If yesterday was a bit chaotic, today is your day to kick back and relax. Spending time with people is a much more satisfying and rich experience than focusing on things. Cap things off with a leisurely dinner.";

	public String pi24704 = "Your colleagues may be experiencing more than their share of drama, but you have too much going on in your own life to get involved with it. Keep your mind focused on your own work, if only to conserve energy.";

	public String pi24801 = "You are better with change than most people, and today brings you a new chance to lead the way. Reassure your friends or colleagues that this coming shift is going to be really good for them.";

	/**
	 * Question marks appear in both paragraphs; like other punctuation they are stored as written,
	 * and nothing in this class splits text into sentences.
	 */
	public String pi24802 = "That date with a somewhat strange character could leave you feeling bewildered. Are they for real? If you like a good mystery, go right ahead and see them again. At least it should be interesting! \n\nNot everything can be black and white. Would you even want the situation to be so clear cut? Learning to be comfortable in the gray areas is what a relationship is all about. Breathe through this.";

	public String pi24803 = "You need your job more than ever. On the other hand, you're making less than ever. If you get cut loose you'll have the perfect excuse for following your dreams, but don't push it by voicing your opinions.";

	public String pi24804 = "You're going to feel a thirst for information that might take all day to slake, so start early. Take a little extra time to consider the next step and keep poking until you've explored all of your options.";

	public String pi24901 = "Your mate or business partner could be behaving oddly today. It's best to talk to them right away to find out what's up. Things can get better, but it\u2019s likely going to take some work by both of you.";

	public String pi24902 = "Are you having a bad hair day? Not a chance. Nothing so silly could stand in your way. In fact, whatever you find messy about yourself, others are likely to find incredibly hot. Sweet! \n\nYou don't need to rely on your old tricks today. In fact, your inventive nature could lead you into some interesting new romantic territory. Your partner will be thrilled, to say the least.";

	/**
	 * A single paragraph with straight apostrophes only; next to pi24901 it shows that apostrophe
	 * style is not uniform, so searches for an apostrophe must allow for both characters.
	 */
	public String pi24903 = "You can't transform your financial situation overnight, especially in this economy, but that shouldn't stop you from plugging slowly away at it. Every penny you put aside is like doing one small thing for your future self.";

	/**
	 * Last field declared: the highest name here is pi24904, so the groups in this class stop at
	 * 249, and group 249 is complete with all four suffixes.
	 */
	public String pi24904 = "Persistence pays off, so don't use up all your energy in one burst. Keep your cool. How to keep things controlled is hard to describe, but you'll know how to do it intuitively.";
}
