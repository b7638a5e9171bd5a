/*
 * Stores fixed horoscope passages as public string fields of one final class. The class has no
 * methods and no explicit constructor, so a caller creates an instance and reads a field by its
 * name. Each field gets a string literal when the instance is built. Java interns literals, so
 * every instance refers to the same String objects, and fields with equal text share one object.
 * The fields are neither static nor final, so code holding an instance can reassign a field for
 * that instance alone, while the text itself stays immutable. Names come in groups that share a
 * digit prefix and end in 01 to 04, and only the fields ending in 02 hold two paragraphs.
 */
package horoscope2;

/**
 * Declaring the class final means no subclass can extend it. With no constructor written, the
 * compiler supplies a public no-argument one that runs every field initializer below in
 * declaration order. Every field is therefore set before the new instance is returned.
 */
public final class HoroscopeTexts4
{
    /**
     * This value holds two paragraphs joined by the two-character sequence "\n\n". Splitting it on
     * "\n\n" gives exactly two strings. The first ends "Look deeper and learn. " with a trailing
     * space, because a space comes before the line breaks. Printed raw, the value shows one blank
     * line between the paragraphs.
     */
    public String ta32202 = "A more profound understanding of some issue (or a certain someone) in your love life is within your grasp now, probably because you're even more grounded than usual. Look deeper and learn. \n\nIt's time for a romance checkup. That means the two of you. Assess the different parts of your relationship. What's working? What needs to change? Knowing the problem is more than half the battle.";

    /**
     * This value is a single paragraph with no line break, as is every field here whose name ends
     * in 03, so it can be shown without any splitting.
     */
    public String ta32203 = "It feels like a long time since you've had caresses of any kind, charm or no charm. Getting some extra cash is like a big, wet kiss from the universe today. Pucker up.";

    /**
     * This field closes the first group. The group starts at ending 02, and the next field begins
     * prefix 323 with its 01 entry.
     */
    public String ta32204 = "All of your hard work is not in vain. You might not get the feedback you want, but don't let that shake your determination to make things work. Take something critical and use it in a creative way.";

    /**
     * Prefix 323 appears with all four endings, 01 to 04, so any name built from ta323 and one of
     * those endings matches a field in this class. Prefix 322 begins at 02, and prefix 24 holds
     * only 01.
     */
    public String ta32301 = "Try not to show off too much today. You need to check that you're in the right before you make any assumptions. At least one person knows better than you, so find them and learn.";

    /**
     * The blank line separates a paragraph about personal tasks from one about a partner. Keep the
     * exact "\n\n" sequence: a single "\n" or a "\r\n" pair would not match a split on "\n\n".
     */
    public String ta32302 = "Spend a little time finishing a project or reorganizing. When you're done, you'll feel a sense of relief. Then you won't feel guilty about devoting time to your search for love. \n\nThe day's energy might be a bit too frantic for you, so try to get your partner to cover for you when you need to take some time out. If they're part of the problem, you'll need to spell things out.";

    public String ta32303 = "Conservative doesn't work and neither does outrageous. So just what investment strategy should you be using? If you could answer that one, you'd be way ahead of the game, not to mention rich. Starting thinking.";

    public String ta32304 = "Your body might not be able to travel, but your mind can soar. You could find yourself on foreign territory the moment you do some soul searching. Start thinking sooner rather than later.";

    /**
     * The field is not static final, so it is not a constant variable. Its value is not inlined
     * into other classes and cannot be used as a switch case label, so readers see a changed
     * literal once this class is recompiled.
     */
    public String ta32401 = "You are feeling pressured to take action, but you need to slow down and figure it all out. Your energy is better spent on thinking and planning than on anything requiring direct action.";

    public String ta32402 = "Use your intuition in the dating game. Just because someone's profile looks perfect doesn't mean they're the right person for you. Don't hesitate to let this one go if your warning light is on. \n\nExpect a strange day in which the world refuses to follow any preconceived ideas. Talking about it with your certain someone can give you a sense of perspective\u2014and humor\u2014about it.";

    public String ta32403 = "How can you turn desperation into excitement? There is a way, and it doesn't involve a top hat or a magic wand. Putting things into perspective should be the first step in your new routine.";

    /**
     * The fields are plain, non-volatile instance fields. If one thread reassigns this field, the
     * Java memory model does not guarantee another thread sees the new value without some form of
     * synchronization.
     */
    public String ta32404 = "Your co-workers have been talking around an issue without coming close to its difficult core. You're starting to feel restless and impatient with their lack of direction, yet unsure whether you're allowed to steer the ship. Step up.";

    /**
     * This value has the same literal as ta32901. Identical literals in one class are interned to
     * one object, so ta32501 == ta32901 is true on a fresh instance. Editing only this literal
     * gives the two fields separate texts again.
     */
    public String ta32501 = "Take a second or third look at your situation. Is it really as bad as you feared? It may not be perfect, but you can still take something positive out of it if you try.";

    /**
     * The first paragraph matches the first paragraph of ta32602 word for word, and only the text
     * after the blank line differs. The two values are unequal, but comparing only the text before
     * "\n\n" cannot tell them apart.
     */
    public String ta32502 = "Some alone time is just the thing, so relax and enjoy your own company! There's no rule that you have to be on the go all the time. Just chill for a while. \n\nWill it be a tug-of-war with the two of you now, or can you yoke yourselves together and pull toward a common goal? Making a proactive choice on the matter makes all the difference. Talk it out.";

    public String ta32503 = "A simple glance at the calendar will bring up some strange emotions. Don't let them become deep ones. On the other hand, why tempt fate? Keep your wallet closed.";

    /**
     * This value has the same literal as ta33104, so both names refer to one interned String until
     * one of the two literals is edited.
     */
    public String ta32504 = "You may be dealing with a client or bigwig in the near future. Make sure you prepare well. You want to sell yourself as anything but run of the mill, and every detail counts.";

    public String ta32601 = "Life is amusing today, even if you're not sure what's so funny. Your great energy helps you take almost anything in stride, and you're sure to find that the people around you have their spirits lifted too.";

    /**
     * This value shares its opening paragraph with ta32502. Only the second paragraph, about a
     * partner's behavior, is unique to this field.
     */
    public String ta32602 = "Some alone time is just the thing, so relax and enjoy your own company! There's no rule that you have to be on the go all the time. Just chill for a while. \n\nNo, your partner's not acting odd just to spite you. In fact, if you're willing to look closer and ask a few questions, there's a very good reason for their behavior. Bonus: You'll learn more about them.";

    public String ta32603 = "You weren't feeling anything intensely bad, but your emotions have been less than pleasant just the same. You get a reprieve today. Again, nothing passionate, just a general lightness in your heart.";

    public String ta32604 = "You're grateful for the support of co-workers. Their encouragement gives you the motivation to take risks. Later, though, you may start to feel crowded by the very colleagues you needed.";

    public String ta32701 = "Now is the time for you to speak with your partner or BFF about your true feelings. It may seem difficult at first, but you're sure to get somewhere good by the time it's all over.";

    /**
     * As in the other 02 fields, a space comes before "\n\n". The first element of a split on
     * "\n\n" keeps that trailing space, and the second starts directly with "Join".
     */
    public String ta32702 = "Sharing your feelings isn't just good for you now, it's your duty! Call up someone dear just to say hello. Their emotional state can be an important signal for you now. \n\nJoin yourselves at the hip if need be, but stick together today. You need your partner's presence, and you might feel the need to sneak away from your responsibilities in order to get there.";

    public String ta32703 = "Invest all of your feelings into something important. Don't let anything go to waste. You're feeling passionate about everything, and it sure beats feeling blase.";

    public String ta32704 = "No one is organized, and not a lot may get done today. That's okay for now. Just don't forget to put some work in the bank. You'll need it in a few short weeks.";

    public String ta32801 = "Focus on the immediate today. The long-term can sort itself out for the time being. Your mental energy is locked into the present, so you may as well make the most of it.";

    public String ta32802 = "Nothing is more attractive than your close attention for a little while longer. Leave them wanting more! Tune in deeply, share a friendly invitation, then move on to new prospects. \n\nYour ability to really understand your partner on a deep level is stronger than ever right now, and you might find a new way to express your feelings on a subject that has long been dormant.";

    /**
     * Java string literals cannot span source lines, so each passage, however long, sits on one
     * line. Any paragraph break has to be written as the \n escape inside the quotes.
     */
    public String ta32803 = "Everything financial is a risk these days. Not only are there no sure things, but you're more tempted than ever by just about anything that glitters. Don't be the victim of someone else's charm.";

    public String ta32804 = "Go ahead and move at a snail's pace. Not a lot will get done today, and for good reason. People are in their own worlds and can't be bothered to look further. Don't be surprised if this turns into a solo mission.";

    /**
     * This value has the same literal as ta32501 and is therefore the same interned object. See
     * that field for what changes if either literal is edited.
     */
    public String ta32901 = "Take a second or third look at your situation. Is it really as bad as you feared? It may not be perfect, but you can still take something positive out of it if you try.";

    public String ta32902 = "Your energy early today favors more platonic connections. Try checking in with pals and offer assistance or see what they can do for you. Tonight is all about romance. \n\nIt's not the best time for purchases, so see if you can put off any joint projects that require substantial outlays of cash. You need to put on the brakes or at least talk things over first.";

    /**
     * The field is non-null from construction onward. It can only become null if some code assigns
     * null to it, and nothing in this class does.
     */
    public String ta32903 = "Nothing will pay off today. Little imps are picking pockets, and not just gold is at risk. Anything that glitters is fair prey for nimble fingers. Your safest bet is staying in bed.";

    public String ta32904 = "Now's the time to fashion a budget for the coming weeks. No matter how much you wish you were somewhere else, doing something else, make it a priority. If you leave it for tomorrow, you'll be a day late and a dollar short.";

    public String ta33001 = "Take care of the little things today. You know you need to do it, and they aren't going to go away. Make sure that you're sharing the burden, though!";

    public String ta33002 = "The best compliments are usually quite specific and somewhat humorous, those that show you're actually paying attention and have something fresh to offer. Get on it right away. Practice makes perfect! \n\nYou need to spend some serious time and energy going over your options together, but it's all too likely that your partner is going to be impatient. Use all your wiles to slow the process down.";

    /**
     * The digits "24" are part of the prose only. Every field in this class is a String, and no
     * code here parses numbers out of the texts.
     */
    public String ta33003 = "If you're tempted to take a personal day, wait 24 hours. Tomorrow is the best day to earn all that matters more than money. If you want simple cash, get to work.";

    public String ta33004 = "If you have no idea why colleagues are treating you like an stranger, perhaps you should take a look in the mirror. Have you been a bit too combative for your own good lately? Look sheepish before it's too late.";

    public String ta33101 = "You can sense something's wrong before anyone can tell you, and your intuition keeps giving you new information as the day goes on. It's a good time to open up with your partner.";

    public String ta33102 = "Feeling good? You should be! The most soulful energy is coming your way, not to mention some smoking-hot romantic appeal! Make the most of it! \n\nIt's a good time to review your relationship and your feelings. Look at things extra closely and make sure that your partner is also taking things as seriously as you are.";

    public String ta33103 = "Everything about the day is personal, and in the best possible way. People can read your good mood and won't hesitate to respond. The special emotion of the day is as good as gold.";

    /**
     * This value has the same literal as ta32504 and holds the very same object. Code that tells
     * fields apart by reference, with ==, would treat these two as one.
     */
    public String ta33104 = "You may be dealing with a client or bigwig in the near future. Make sure you prepare well. You want to sell yourself as anything but run of the mill, and every detail counts.";

    /**
     * This value has the same literal as ta33801, so both fields share one interned String.
     */
    public String ta33201 = "Spice up your life today. Things are loose enough that you can afford a little extra action. Take a day hike, try some new take-out, or post a profile on a new dating app!";

    public String ta33202 = "You need to get your tasks done, of course, but there's some much hotter energy on tap for you. Get the mundane stuff out of the way so you can get to the business of enjoying your evening! \n\nYou're on a roll. You have good energy and a great connection with your partner. Check in and see if there's anything you need to know, but expect that your partner will just say everything's cool.";

    public String ta33203 = "If you had a good personal day yesterday, it's back to the grindstone today. Don't allow yourself too much time to ease yourself back into the swing of things. Your finances can't handle more than one day off.";

    public String ta33204 = "Why are you so uncomfortable with soul searching? Without it, not much can be achieved. Look at it as being analytical if that's easier. Spend some time looking within over the next few days and you'll be okay.";

    public String ta33301 = "You're feeling just a bit overconfident today, and that can be dangerous! Stay as humble as you can during this weird time, because people can sense arrogance from a mile away.";

    public String ta33302 = "Take extra time to handle any follow-up business during the day: return messages, dash off a reply to that online flirt. By later tonight, you might not be able to make up your mind! \n\nYou might need to check in with your partner about something pretty important, but it will be incredibly easy for the two of you to connect. You're definitely well matched!";

    public String ta33303 = "What used to be easy is not harder than imaginable. Trying to earn a buck has become a huge struggle. Use the day to regroup, relax and get ready for a renewed effort.";

    public String ta33304 = "You may not be looking forward to a hectic day, but once things start rolling, you'll feel better. If you're doing what you love, anyone will be able to see how much pleasure you take in it.";

    public String ta33401 = "Try not to go online with your credit card in your hand as soon as you hear about that new gadget or service that you must have. This is not a time to make hasty decisions, especially with money.";

    /**
     * Question marks and the apostrophe in "What'll" need no escaping in a Java literal. Only a
     * double quote or a backslash would, and neither appears in any text in this class.
     */
    public String ta33402 = "Stubborn much? How are things looking from your unilateral point of view? One or two of your more challenging personality traits could be prominent at the moment. What'll you do to loosen up? \n\nSomething funny could be happening in the financial realm, and if the two of you have your money matters entangled, it could get even more complicated. Take stock rather than taking a risk.";

    public String ta33403 = "Figuring out how to make your routine more exciting shouldn't be as difficult as you're making it. Just because you're tightening your belt doesn't mean your life has to be dull. Something as simple as taking in some art can make all the difference in the world.";

    public String ta33404 = "You have work obligations and nothing will get you out of them, not even family. It's not that your employer won't let you off the hook, it's that you won't. Here's the only pat on the back you'll get for your sense of duty.";

    public String ta33501 = "Try to watch a favorite movie tonight. If you can't for some reason, your mood is sure to improve with some music, so put on your favorites and bliss out.";

    /**
     * This is another two-paragraph 02 value. Assigning a new string to this field on one instance
     * leaves every other instance, and any new one, holding this literal.
     */
    public String ta33502 = "Stick close to home tonight. You're in a tender and contemplative mood. Honor your feelings and don't push yourself right now. Romance can wait! \n\nNow is a great time to just look into your partner's eyes and pour out your affection. You've got a powerful surge of emotional energy flowing through you right now that needs an outlet.";

    public String ta33503 = "Don't go solo, but don't expect too much of people, even if they're your friends. You can assume they'll be compassionate, but you shouldn't count on them to open their wallets. That kind of request will fall on deaf ears.";

    public String ta33504 = "You need a good night's sleep to deal with whatever comes at you. Having a good or bad day is what hangs in the balance. The more rested you are, the better able you'll be to think on your feet.";

    public String ta33601 = "Your romantic energy is active right now. It's a great time to let someone know how you feel or just snuggle up with your partner. Push yourself just a little bit and see where you end up!";

    /**
     * The parentheses and question marks are plain text. No text in this class contains a percent
     * sign, so passing any of these values to String.format with no arguments returns it
     * unchanged.
     */
    public String ta33602 = "You've been getting plenty of offers from one small social circle, but you don't really know what to do. You're almost certainly worried about hurting someone's feelings. Don't be. \n\nSo, you wanna fight about it? If the two of you have the kind of bond that survives (or thrives on) a little conflict, go ahead and duke it out. If not, you might want to find someone to arbitrate.";

    public String ta33603 = "If investment strategies geared toward the masses really worked, then the masses would be rich. That's obviously not the case. Use some common sense when you're on the receiving end of a sales pitch.";

    public String ta33604 = "Don't be heartbroken when the finer details are revealed. Some decisions require cold logic. You can do it. Rely on your friends to support your more generous side.";

    public String ta33701 = "You and a friend are thinking along the same lines, so keep pushing toward the next big project you can work on together. It may be work related, totally fun, or somewhere in between.";

    public String ta33702 = "Make this your day of yes. If you're willing to be open, it's likely the universe will shower you with many delightful opportunities. Say yes to flirtation. Say yes to invitations. Say yes, above all, to love. \n\nYou can read your partner like a book. If they're being less than honest with you about a crucial issue, don't let it slide. Bringing things out into the open takes away their power to hurt.";

    public String ta33703 = "It's a whole new ballgame, so it makes sense that your alliances have shifted to adjust to it. Don't struggle with any feelings of loyalty. They're misplaced where money is concerned. Save them for your personal life.";

    public String ta33704 = "A lot can be achieved without setting foot in the office. Doing something for yourself is actually doing something for your job. Consider it like giving the working side of yourself a pep talk or a bonus!";

    /**
     * This value has the same literal as ta33201. Both fields refer to one interned String, so
     * equals and == both return true for the pair.
     */
    public String ta33801 = "Spice up your life today. Things are loose enough that you can afford a little extra action. Take a day hike, try some new take-out, or post a profile on a new dating app!";

    public String ta33802 = "If you want it, you can have it. You've just spent some time thinking about what it is you truly want from a relationship. Now it's time to put your wishes out there and let the universe get to work on fulfilling them. \n\nWhether your relationship's rock-solid or fresh and new, there's likely an emotional level you haven't quite gotten to. Make an extra effort to open up. The response you get might just be amazing.";

    public String ta33803 = "You love a bargain, and prices keep falling. What a good combination. You have all the incentive to shop around. And around and around and around. Keep on taking your time.";

    public String ta33804 = "Your job today is not to be critical of others. However, if someone deliberately antagonizes you, you have every right to be just plain upset. Voice your opinion.";

    /**
     * This is a single-paragraph 01 value with an exclamation mark at the end. Like the other 01
     * fields, it contains no escape sequences at all.
     */
    public String ta33901 = "You're feeling a little boost of happy energy that seems to come from nowhere, but you know better. It's no secret that you're going through an upswing, so make the most of it!";

    public String ta33902 = "Discovering shared interests is great, but you can't just let them sit there. Dig in. Ask how they got into surfing or fire dancing or stamp collecting. Share your own story while you're at it. Get deep! \n\nYou might have travel on the mind, even if it's only across town. It's a good time to suggest an outing to your partner. Think big and plan your next dream vacation";

    public String ta33903 = "Your life is anything but boring. In fact, stress has a way of becoming addictive. Make sure it's not the false fuel you're burning to keep yourself motivated.";

    public String ta33904 = "Small changes are starting to make a dent. Now it's your job to find the tipping point and exert the right pressure to shift the paradigm.";

    /**
     * The prefixes jump from 339 to 361 at this field. Counting prefixes upward from 339 reaches
     * names such as ta34001 that this class does not declare.
     */
    public String ta36101 = "Try not to stay focused on any one thing or person for too long today. You've got to be ready for whatever changes are coming your way, and there could be plenty!";

    public String ta36102 = "Some lighthearted banter, online or off, should go great today, while serious conversation is almost certainly premature. Casual is way better than scheduled right now. \n\nPut off any long-term arrangements for a few days. You need to think things through more closely before signing off. If your partner is pressuring you, ask them to lay off for a little while.";

    public String ta36103 = "In today's economy, being good just isn't good enough. You have to be outrageously good. Being conservative won't get you noticed. Starting your make over should be your first order of business.";

    public String ta36104 = "You know the drill: work issues require cold logic. But when a hot temper is involved, it's time to rethink your approach. Be extra careful when communicating.";

    public String ta36201 = "You are endearing yourself to someone new. All this good energy could add up to a new romance, a new friend, or at least a new connection, so go for it!";

    public String ta36202 = "If you're not feeling strongly about a certain new romantic possibility now, you're probably not going to feel much differently in the future. Why waste time? \n\nThe two of you should relax about long-term plans and think instead about what's going on between you right now. It's not going to be easy to talk it over, but it will be totally worthwhile.";

    public String ta36203 = "Even if you have to wear a suit to make money, to generate the ideas behind it all you have to get a bit outrageous every once in a while. Today is that once in a while. Let your mind run wild.";

    public String ta36204 = "Soul-searching can be a form of research. You need to know once and for all how you feel about a person, place, or project. You can't move forward until you figure things out.";

    public String ta36301 = "You're filled with more good energy than you know what to do with, so make the most of it! Start a new project or or clean out every overstuffed closet and drawer you can find.";

    public String ta36302 = "A well-timed compliment gets great results for you now. Keep it brief, honest, and a little humor wouldn't hurt! Let them know how you feel, or at least give them a little taste. \n\nYou should drill down into the details of whatever issue the two of you are facing. You'll find that things aren't quite what you expected. Open up a little more.";

    public String ta36303 = "Don't waste your time complaining to your friends. Yes, they're compassionate, but it's all gotten a bit old. It's time to take your financial lumps and move on with life.";

    public String ta36304 = "The pendulum can swing in either direction, depending on your actions. Be extremely careful when communicating. Go over the finer details again before you even start.";

    public String ta36401 = "Your intuition is especially active right now, and you might be able to get your friends or family to see things your way if you open up. A new understanding helps you to make sense of it all.";

    /**
     * The first paragraph ends with "Cupid's arrows! ", including the trailing space, before the
     * blank line. The second paragraph starts with "You're".
     */
    public String ta36402 = "Your heart and mind are especially flexible right now, making this an outstanding time to explore your romantic ideals and options. You're just about the perfect target for Cupid's arrows! \n\nYou're practically consumed with passion right now, and most likely your partner is at least reflecting it back to you, if not actually stoking the flames. Enjoy what you've got.";

    public String ta36403 = "Work doesn't always have to be fun. That's why it's called work. But it shouldn't be a constant grind, either. Save your high expectations of love and ecstasy for romance, but do expect a bit of enjoyment putting a roof over your head, too.";

    public String ta36404 = "Don't take risks with financial decisions, even seemingly minor ones. All it takes is one ugly argument for you to wish you had that money still in your wallet. Play it safe. You have an excellent excuse.";

    public String ta36501 = "Your routines don't have to be dull. Spice them up with something fresh. Make it up as you go along. Your energy is infectious, so put it to work.";

    public String ta36502 = "You recommit to following through on some of the love goals you let slip through the cracks. Don't be too hard on yourself. You're only human! \n\nThe most romantic date for the two of you might not involve going out right now. Cozy up together by cooking dinner or ordering in, watching a movie or reading aloud. It may be the best time of all.";

    public String ta36503 = "If you're slow by nature, then it might feel a bit odd to be in such a hurry. But you certainly want to get out of your financial mess fast. In fact, you should be feeling like a bat in Hades right about now.";

    /**
     * This is a single-paragraph 04 value. Because it is not final, code outside this class can
     * replace it on a given instance without touching the shared literal.
     */
    public String ta36504 = "You could be visited by the boss today. You can enjoy spending time with them if you think of it as a social event rather than an inquisition. Be energized rather than nervous.";

    public String ta36601 = "Things are really interesting today, so push yourself just a little harder! Your people will thank you for your effort. You can make this a day to remember.";

    public String ta36602 = "Your self-esteem gets a boost from some confidence-building positive energy, and just in the nick of time! Is someone you thought was out of your league interested in you? \n\nWrite a love letter to your partner, even if it's just in your head. When you make a conscious effort to stop and count your blessings, life and love suddenly seem so much richer. You're able to make a deeper connection.";

    public String ta36603 = "What is that anxious, hurried feeling that's so unfamiliar to you? It's reality come a-calling. When it comes to your finances, you don't have time to waste. So listen to your feelings and get a move on.";

    public String ta36604 = "You love being with co-workers, but you get energized by socializing with friends and family. If there are people you haven't talked to or seen in months, try to figure out how you can connect soon.";

    /**
     * Here the names switch from five digits after ta to four. ta2101 is declared after ta36604,
     * yet both string order and numeric order of the names place it before ta32202. Declaration
     * order and name order therefore differ.
     */
    public String ta2101 = "Though people may be trying your patience, you need to be tolerant today, or at least make people think you are! It's easier than you imagine, and the day will get better as a result.";

    public String ta2102 = "Being social is exactly what you need right now, and you could even turn into a bit of a chatterbox! It's a great time to meet new people online and chat them up, too. \n\nYou're in exactly the right mood to spend some serious alone time with your partner, and most likely you're going to be irresistible. It's a great time to renew your commitment.";

    public String ta2103 = "One good thing about lowering financial expectations is that other things just don't matter as much, either. It's a lot harder to get a rise out of you these days. But someone tries to do it, even though the game is only penny ante. Don't bite.";

    public String ta2104 = "Don't spend a moment thinking about anything negative. Instead, focus on something upbeat. Stream a funny movie. Look at cartoons. Do anything but follow the normal routine.";

    public String ta2201 = "You feel attached to something or someone that you can tell is good for you, so strengthen that connection! It's easier than ever for you to show you care or bring others into the fold.";

    /**
     * The two paragraphs are joined by "\n\n" as in the other 02 fields. The second paragraph
     * contains a question, so its closing character is "?", not a period.
     */
    public String ta2202 = "It's not the best day for making major purchases, signing anything binding, or starting big changes at work. Still, your energy favors all kinds of communication. \n\nIt's the little touches that can brighten up a place, a situation, or a relationship. Think about what flowers can do for a room or someone's mood. What can you do for you and your partner right now?";

    public String ta2203 = "You may not have much money at your disposal these days, but you still have some old standbys in your arsenal. Flattery comes to mind, as does happiness and, of course, sex appeal. Do some self promotion.";

    public String ta2204 = "Personal issues can make or break your workweek. Trying to do your best isn't good enough. Go over the finer details before sending anything up the chain. This is all riding on you.";

    public String ta2301 = "Artistic engagement is on your agenda today, so make sure that you're checking out new galleries, even if they're online. You may stumble upon something that changes your life in a good way!";

    /**
     * The second paragraph ends with a space after the final period, so the last character of the
     * raw value is a space. Use trim() before comparing the closing sentence exactly.
     */
    public String ta2302 = "Take advantage of any breaks in your routine. The variety will help you stay fresh so you can get through any work or chores you need to do. \n\nYour partner might be surprised by your behavior, but every now and then you like to mess with assumptions. Do what feels right even if it means making up for it later. ";

    /**
     * The double hyphen is two plain hyphen characters typed into the literal. No Unicode escape
     * is used here, unlike the single escaped dash in ta32402.
     */
    public String ta2303 = "It's been a long week, although it feels more like a year. Power struggles, losses -- that kind of weirdness has no place in your day. Make sure you give yourself a break, whether the rest of the world cooperates or not.";

    public String ta2304 = "You are really walking on the high wire. If you stay aloft, you'll be walking straight to success. And if you fall, you could topple in either direction. The only control you have is over what you say.";

    /**
     * This value has the same literal as ta2201, so it is the same interned object. It is the only
     * field with prefix 24 and the last field initialized by the constructor.
     */
    public String ta2401 = "You feel attached to something or someone that you can tell is good for you, so strengthen that connection! It's easier than ever for you to show you care or bring others into the fold.";
}
