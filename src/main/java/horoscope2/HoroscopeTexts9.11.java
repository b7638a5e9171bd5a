/*
 * Holds fixed advice texts as public String fields of one final class, with no methods and only
 * Java's implicit no-argument constructor. Each field's initializer joins string literals with +,
 * and because every operand is a literal the whole expression is a compile-time constant, so the
 * compiler folds it into a single interned String and no joining happens at run time. The fields
 * are not final, so any code holding an instance can reassign them, but each new instance starts
 * with the same interned objects. Fields are named by a three-digit group followed by a two-digit
 * slot from 01 to 04; slot 02 texts hold two paragraphs separated by a blank line, and the others
 * hold one. Nothing here maps a group or slot to a field, so a caller must name the field
 * directly.
 */
package horoscope2;

// Horoscope text strings.
public final class HoroscopeTexts9 {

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
}
