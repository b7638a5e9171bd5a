/*
 * Holds a fixed set of English horoscope-style message texts as public String instance fields,
 * with no methods, so code reads them straight off an instance by field name. Each field's value
 * is string literals joined with +, which the compiler folds into one constant per field, so
 * making an instance only assigns references and builds no strings at run time. Names are pi plus
 * digits: four-digit groups 15 through 40, each with suffixes 01 to 04, then a 351 group with 01
 * to 03. In every group the 02 text holds two paragraphs split by a blank line, while the others
 * hold one.
 */
package horoscope2;

/**
 * Final, so no subclass can add fields or shadow these. With no constructor declared, the default
 * constructor runs the initializers top to bottom. The fields are public and not final, so any
 * holder of an instance can reassign one. Each instance has its own set of fields, so reassigning
 * a field on one instance leaves every other instance unchanged.
 */
public final class HoroscopeTexts9 {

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

}
