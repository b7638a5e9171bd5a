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

}
