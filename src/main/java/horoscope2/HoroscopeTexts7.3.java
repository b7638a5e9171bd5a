/*
 * Holds a fixed set of horoscope texts as public String fields of one final class with no methods,
 * so a reader gets a text only by naming its field on an instance. The fields come in groups of
 * four that share a three-digit middle, running without gaps from 318 to 344, with slot suffixes
 * 01 to 04. Each 02 slot packs two paragraphs split by a blank line, and the other slots hold one
 * paragraph. Every value is a compile-time literal, so nothing is computed and no call order
 * matters. Because the fields are not final, any holder of an instance can replace a text for that
 * instance alone.
 */
package horoscope2;

/**
 * Being final, the class cannot be subclassed. With no declared constructor, Java supplies a
 * public no-argument one, so new HoroscopeTexts7() is the only way to reach the fields. Each
 * instance gets its own field slots, but every slot starts out pointing at the same interned
 * literal. Creating many instances therefore costs only references, not copies of the text.
 */
public final class HoroscopeTexts7 {
    
    /**
     * Field names follow ca, a three-digit group number and a two-digit slot; this one is group
     * 318, slot 01. Assigning a new String to this field on one instance leaves other instances
     * and the literal itself untouched. The String is immutable, so a holder can only swap the
     * reference and can never edit the characters in place.
     */
    public String ca31801 = "See if you can get your friends to give you ideas about what to do with your finances. Even if nothing comes of it, they're glad you thought of them, and you're glad to not keep this all to yourself.";
    /**
     * The two paragraphs are joined by a space followed by two newline characters, so printing the
     * value shows the first paragraph, one blank line, then the second. Splitting this value on
     * "\n\n" gives exactly two pieces, and the first piece ends in a trailing space. Any code that
     * shows the pieces separately and compares them exactly has to trim that space.
     */
    public String ca31802 = "You're masterful at making introductions right now, so if no one's stepping up to the plate, anoint yourself as official matchmaker. This is more like it. You're at the center of the action! Perfect! \n\nA slip of the tongue causes you to reveal something to your partner that you didn't mean to say. Instead of being embarrassed, think of it as an opportunity to explore something together.";
    /**
     * In many groups the 03 slot turns to money or business, as this one does. Like slots 01 and
     * 04, it is one paragraph with no line breaks.
     */
    public String ca31803 = "People around you are over reacting. In fact, they're going ballistic. As long as they're not going postal, don't make it your concern. You have enough of your own financial issues to deal with.";
    /**
     * Slot 04 closes group 318, and the next group opens at 319 with slot 01. The numeric middle
     * of the name therefore rises by one for every four fields.
     */
    public String ca31804 = "You may find yourself wishing you could just start over. But why? Nothing will radically change unless you make some adjustments for the better. Give it some deep thought. Are you willing to make the sacrifices?";

    /**
     * Like every field here, this is an instance field rather than a static one. Reading it needs
     * an object, as in new HoroscopeTexts7().ca31901, and it cannot be reached through the class
     * name alone.
     */
    public String ca31901 = "You can't go it alone today. You need to reach out and let others fill you in. Information is king right now, so collect as much as you can and try to keep yourself in the loop as much as possible.";
    /**
     * As in every 02 slot, the text after the blank line speaks to an ongoing relationship, while
     * the first paragraph is broader. Both paragraphs live inside this one literal, so changing
     * either one means editing this string, since neither has a field of its own.
     */
    public String ca31902 = "Nope, your romantic possibilities aren't shrinking. It's really more of a transition phase. Just hang in there while the next wave of eligible prospects builds momentum. You'll be inundated in no time flat. \n\nPart of the joy in a relationship is discovering parts of yourself that you didn't even know existed, but that can also be a little frightening, too. It's a journey of evolution, so let yourself explore.";
    public String ca31903 = "Business problems are on your mind yet again. There's no point in reminding yourself about them, though. The issues you're mulling over are too demanding to care. Endure.";
    /**
     * Slot 04 texts mostly address working life, offices or co-workers, as this one does with its
     * advice about focusing on one's own office.
     */
    public String ca31904 = "Being successful on a national level requires success on the local level first. Focus on your own office for now. You'll have the chance to broaden your horizons down the road.";

    public String ca32001 = "Your heartstrings are tugged hard today. Someone's got a hard-luck story that practically forces you to take action. It's a good time to beef up your karmic balance anyway, so make the most of it!";
    /**
     * Apostrophes need no escaping inside a double-quoted Java literal, so contractions such as
     * "doesn't" are stored exactly as typed. Only a double quote or a backslash inside the text
     * would need a backslash before it.
     */
    public String ca32002 = "A romantic prospect might be grumpy or determined to pick a fight. Refuse to be bullied. Their bad mood doesn't mean you should suffer. Tell them kindly but firmly that they need to deal with their emotions in an appropriate fashion. \n\nThe two of you share quite a bit, from emotional bonding to intellectual ideals. Right now, you're feeling especially connected on a high level, and you may want to express that connection with action.";
    /**
     * A budget and long-distance contact are the themes here; like the other 03 texts, this is one
     * paragraph, so it has no "\n\n" to split on.
     */
    public String ca32003 = "You can still cover a lot of ground, even on a shoestring budget. Communicating with someone a long distance away is critical today. Don't put any money on the table until you do.";
    public String ca32004 = "You have a hard time pretending to be busy, but this is an important career skill to develop. You're as hardworking as the next person, but when there's a lull, learn to be discreet.";

    /**
     * The parentheses are ordinary characters inside the literal and have no effect on how the
     * string is stored or compared.
     */
    public String ca32101 = "If you need a hand today (and you will), don't be shy about asking. You're sure to get what you need, though it may come from an unexpected source. Be open to nearly anything!";
    /**
     * The blank line falls after "interesting.", so anything that splits on "\n\n" gets the
     * attraction paragraph first and the advice about the partner second.
     */
    public String ca32102 = "You've got that certain something, a way of sparking fascination and admiration without even trying. Of course, if you do try, the results you'll get will be even more interesting. \n\nSome lessons have to be learned through experience. You know this all too well. If you see your partner getting into a bad situation, mention it once, then leave it alone. Just be there to help them through it.";
    public String ca32103 = "When you're designing new proposals, don't forget about all the annoying details, especially those most likely to change. If you've learned nothing else from the last year, it's to have a contingency plan.";
    public String ca32104 = "Don't let work make you cynical. A pessimistic outlook doesn't suit you, and it tends to poison others' attitudes. Those hard-edged characters are best left to detective novels. Soften up your outlook.";

    /**
     * Group 322 begins here; its four slots follow the same 01 to 04 order as every group before
     * and after it.
     */
    public String ca32201 = "Your greatest hopes are out in the open today. It's hard to keep a secret! That's okay, though, because your energy is simply better spent making your ambitions a reality. You can do it!";
    public String ca32202 = "You're the best at being who you really are, but not everybody is quite so straightforward right now. There's no need to get paranoid, but try not to take everyone at face value until you really get to know them. \n\nYou have some new ideas you'd like to try out, though you may have to do some convincing first. If your partner is up to the adventure, things should go smoothly for both of you.";
    public String ca32203 = "You can learn a lot by watching children. It's not just their ability to have fun but their creativity that you've forgotten. Take their approach to play and apply it to the money making basics.";
    /**
     * Unlike most groups, this slot 04 text talks of debate and research with co-workers rather
     * than money. That makes it a single flat paragraph, like every 04 slot.
     */
    public String ca32204 = "Indulge your intellectual side. Whether you're participating in some fun debating with co-workers or doing research, exercising your mind is the real object.";

    /**
     * Each field's initializer runs when an instance is constructed, in the textual order of the
     * declarations. No initializer reads another field, though, so reordering the declarations
     * changes no value.
     */
    public String ca32301 = "Your family could be pulling you away from work, though it's possible it's the other way around. Make sure you've got your priorities straight. Try to find a balance.";
    public String ca32302 = "You've got stars in your eyes when it comes to romance, but that's actually a nice change of pace. After all, you can't be practical and down-to-earth all the time. Enjoy this interlude in fantasyland. \n\nIf money issues are rearing their ugly heads, consider making a compromise. You may not have the same financial style, but there's likely a way to mesh them.";
    public String ca32303 = "If you thrive on challenges, then you couldn't be living through a better time. Keep focusing all of your energy on work, even if it feels like you're not getting anywhere. Oh, and enjoy.";
    /**
     * This is one of the shorter texts, two sentences with no line break. Its length has no
     * bearing on any other field.
     */
    public String ca32304 = "What do you want to release or decrease? If you've been meaning to make some important decisions, today is a good day to start.";

    /**
     * This field holds the same characters as ca32801. Identical literals resolve to one interned
     * String, so on a fresh instance ca32401 == ca32801 is true. Editing the source of one still
     * leaves the other unchanged, because each field has its own literal in the source.
     */
    public String ca32401 = "You may be feeling a little more social than usual today, but there's no need for you to go nuts. If anything, you may find that your energy is better spent on conversations than on work projects or other stuff.";
    /**
     * This field shares its first paragraph word for word with ca32502 but differs after the blank
     * line. The whole values are therefore distinct, and equals between them returns false.
     * Comparing only the text before "\n\n" in each would report a match.
     */
    public String ca32402 = "You've got extra powers of perception coming your way, and your job is to tune into this unusual ability. Look at everyone with a bit more intensity, and listen to what your instincts have to say. \n\nMaking concrete plans based on known quantities is definitely within your comfort zone, but when it comes to your future together now, another important factor is trying to make itself known: your intuition.";
    public String ca32403 = "It's not a good day for making decisions involving others. You may not be bothered by the day, but others are just plain skittish. Don't count on making any money today.";
    /**
     * This field holds exactly the same text as ca33004 further down, so the two fields refer to
     * the same interned String until either is reassigned.
     */
    public String ca32404 = "Keep your lips zipped. Sometimes talking just creates more questions. Besides, all the chatter will only distract you from accomplishing something of value.";

    public String ca32501 = "You have a nose for bargains today, and you're looking for something new and indispensable. Balance your needs with your budget and you'll do fine.";
    /**
     * The second paragraph continues the theme of a future together, but in different words from
     * ca32402. That difference is the only thing that separates the two values.
     */
    public String ca32502 = "You've got extra powers of perception coming your way, and your job is to tune into this unusual ability. Look at everyone with a bit more intensity, and listen to what your instincts have to say. \n\nYes, love's got mysterious ways, but there are also some practical, concrete aspects that can be addressed, and you're just the one to do it, particularly when it comes to your future together.";
    public String ca32503 = "It's a day of introspection. Now that the dust is settling, you finally have some time to think. It's a good day for decision making, but only if you think you can stick with them until Monday.";
    /**
     * This is the last field of group 325. The group numbers skip nothing, so 326 follows
     * directly.
     */
    public String ca32504 = "Much of the morning could be spent chasing down answers to questions. You may not need those answers today, but they will definitely help you in the near future.";

    /**
     * The exclamation marks and the closing punctuation are part of the stored text, so any length
     * or equality check counts them.
     */
    public String ca32601 = "Pare back your needs to the bare minimum today or things could spin out of control rather quickly! You just need to make sure that you're focused on what's really vital.";
    /**
     * The second paragraph begins right after the blank line with no leading space, so splitting
     * on "\n\n" yields a clean start for the second piece.
     */
    public String ca32602 = "You're a little more emotional than usual right now, and it feels good! Your ability to communicate is greatly enhanced by your deeper understanding of your emotions. Reach out and see what happens! \n\nIt's a good day to really connect with your partner. They might be a little fuzzy-headed, but they'll appreciate the effort at communicating. You'll be able to figure out something you've always wondered.";
    public String ca32603 = "Discipline and structure are the last things you want to impose on yourself today, but they're what you need if you want to accomplish anything. Do what it takes to reign yourself in.";
    public String ca32604 = "Don't waste your time trying to get your message across. Your words just get stuck in that ooze of molasses gushing between you and your co-workers. Instead of participating in this anxiety dream, communicate another day.";

    /**
     * Group 327 opens here; like the others, its 01 text is a single general paragraph with no
     * line breaks.
     */
    public String ca32701 = "Communication is vital today, so make sure you're on top of it with friends, family and co-workers. At least one important message is likely to get lost without your vigilance.";
    public String ca32702 = "Your routine is quite comfortable to you, and you should certainly stick to it, but make sure you're adding a few opportunities to learn, change your point of view, and meet new people. \n\nDo something nice for your partner. They need a break! You're feeling pretty good, all things considered, but the energy of the day isn't positive for everyone. Your influence can make a big difference!";
    public String ca32703 = "The same discipline and structure that made you successful the first time can pull you out of the hole you're in now. It may take a lot longer this time, but not because your technique is off the money.";
    /**
     * The word "e-mails" keeps its hyphen as typed; nothing in the class normalizes or rewrites
     * the text.
     */
    public String ca32704 = "It's time to catch up on correspondence today. Even if you're not missing out on business transactions, you'll give your company image a boost by answering e-mails. Pay special attention to constructive critiques.";

    /**
     * This text is identical to ca32401, so both fields start out holding the same String object.
     */
    public String ca32801 = "You may be feeling a little more social than usual today, but there's no need for you to go nuts. If anything, you may find that your energy is better spent on conversations than on work projects or other stuff.";
    public String ca32802 = "Instead of analyzing the problem to death, perhaps you need to quiet your mind a little to let your real feelings rise to the surface. Your heart has got some news for your brain, so pay attention. \n\nSomething is coming to an end for you, and your partner should be there to support you. If they're distracted for some reason, you should tell them what's going on so they can get closer.";
    public String ca32803 = "It's hard to imagine making money when simply getting across town can take ages, but don't get sidetracked. Putting some structure onto your grand ideas may net you the four leaf clover you've been searching for.";
    /**
     * This money-themed slot 04 text is one of the places where the usual theme split between the
     * 03 and 04 slots blurs; its content, not its slot number, is what makes it about saving
     * money.
     */
    public String ca32804 = "There's one surefire way to save money: communicate. Why waste time and money on things no one wants? Do more than fish around for hints. Be downright blunt.";

    /**
     * Group 329 opens here, and its four fields follow the same single, double, single, single
     * paragraph pattern as every full group.
     */
    public String ca32901 = "Someone near you could let loose with a stinging, blistering rebuke that makes you feel like fighting back, but don't! Yours may be the only calm head in the room today, and that is much needed.";
    public String ca32902 = "You're as steady as can be, and smoking hot as well, if you let your energy have its way. Just be yourself without thinking about what others think. Your confidence is like magic, and people are drawn to you. \n\nSometimes you let yourself worry a bit too much for your own good. Now is a good time to talk things over with your partner and see if their perspective can make a difference. You should feel better quickly.";
    public String ca32903 = "It's hard to tell if your plans are working or not. Consider your success on par with the Grand Canyon or the pyramids. That kind of affect takes time and patience, not just effort.";
    /**
     * The text is a flat run of short sentences; it contains no escapes, quotes or line breaks
     * that would need handling.
     */
    public String ca32904 = "Don't fuel your workday with junk. Donuts aren't going to get you through the morning. And candy and soda won't power you through the afternoon. Eat healthful meals and snacks. Your brain needs the energy!";

    public String ca33001 = "You're feeling a bit nutty today\u2014up one moment, down the next. There's nothing wrong with that if you can find a way to push forward and get past this emotional roller coaster.";
    public String ca33002 = "Your bold, beautiful imagination is one of your sexiest qualities, especially right now! Let that imagination run wild and you should come up with some extremely innovative new ideas that can help your love life. \n\nMake your partner the focus of your evening. You don't need to totally subdue your own desires, but you should definitely defer to your partner's wishes if they're not totally unreasonable.";
    public String ca33003 = "You're have a great day, and without a single accomplishment to point to, either. Enjoy the high energy and general happiness that the day brings, and don't give a second thought to money.";
    /**
     * The same words as ca32404, and so the same interned object, until either field is reassigned
     * on an instance.
     */
    public String ca33004 = "Keep your lips zipped. Sometimes talking just creates more questions. Besides, all the chatter will only distract you from accomplishing something of value.";

    /**
     * The same text as ca33701; the two fields share one interned String at construction.
     */
    public String ca33101 = "Your amazing new job, project, or job search is energizing you and keeping you on track, so make the most of it! You should be able to make great progress in just a day.";
    /**
     * The first paragraph ends with a space before the two newlines, as in every 02 field. Any
     * exact comparison against a trimmed paragraph must allow for that space.
     */
    public String ca33102 = "You're in such a good mood that even your chores seem like party games now. Put that energy to good use by taking a cute selfie and updating your online profile. \n\nYou could be feeling a surge of creative energy right now that makes your partner swoon with delight. You might want to try something new. The two of you will love change!";
    public String ca33103 = "Impressing others should be the last thing on your to do list. You have much more important things you should be working hard to achieve. Just the basics require all your energy and stamina.";
    public String ca33104 = "Deep focus is definitely an asset, unless you're cultivating it to block out reality. Don't avoid difficult issues. Facing them head-on is your best way to avoid criticism.";

    /**
     * Group 332 begins here; none of its fields depends on any other, so any one of them can be
     * changed alone.
     */
    public String ca33201 = "Your working life could be taking a turn for the worse, but it's temporary, honest! Co-workers, customers, or employers may try to take advantage of you, but this phase doesn't last long.";
    public String ca33202 = "Show off a bit more of your feelings than you normally would today. Even if you're just complimenting a colleague or talking up your appreciation of the world around you, it's great for your karma. \n\nYou're experiencing a great blast of romantic vigor that will make life a lot more interesting for both of you. Whatever you decide to do will turn out to be fantastic. Think outside the box!";
    public String ca33203 = "You're not the only one immobilized. It's hard to even imagine the future, much less plan for it. At this point, your best approach is to sit tight and wait. In the mean time, relax and enjoy the simple lifestyle.";
    public String ca33204 = "You're thrilled to see a plan you hatched being implemented by otheres. After you get bored gazing on your handiwork, turn your attention to some gnarly new details.";

    /**
     * Like every field, this one is public and not final. Once an instance is shared between
     * threads, reassigning the field from one thread, without volatile or a lock, does not by
     * itself guarantee that the other threads see the new reference.
     */
    public String ca33301 = "Your discipline is legendary, so make sure that you're up to the task at hand, whatever it may be. You know you have to deal with something big, so get up there and do it! This can be a big day for you.";
    /**
     * Mentions of dating apps and profiles are plain words in the text; they tie nothing to any
     * other field or type.
     */
    public String ca33302 = "You need to get creative in your search for love. Not all dating apps are alike. Some cater to creative types, while others match folks up based on issues. Sign up for one that feels like it's hit the right spot. \n\nWalking into a situation when you know all the factors makes you feel like you're in control. Yawn. But thank goodness, along comes your partner with something that shakes you up. Secretly, you're delighted.";
    public String ca33303 = "If you didn't get a positive financial outcome, would you still be pursuing the task at hand? It's not very likely. That makes money your only real accomplishment when all is said and done. Ask yourself if that's really all you want to work hard to achieve.";
    public String ca33304 = "Share what's going on in that head of yours, and don't be ashamed of your ambitions. How can people who have connections help you if they don't know what's going on? Don't be afraid. Reach out and seek a trusted mentor.";

    /**
     * Group 334 opens here with the usual single-paragraph 01 text.
     */
    public String ca33401 = "You need to look up some important facts or dates today, and your analytical mind is perfect for research of all kinds. You may end up learning something that changes your plans in a big way.";
    public String ca33402 = "Romance happens when you give yourself a chance to heal. An old emotional issue has come to the surface, and it's time to deal with it. Once you do, you'll truly be ready to move on to bigger and better things. \n\nYou may need to restrain yourself somewhat to meet all your obligations, including those to your partner, but you know it's worth it. You'll feel a lot better when you get things done.";
    public String ca33403 = "You're your worst critic. Others may be impressed with you, but you're determined to make more or go further. That's fine, as long as you know somewhere on the inside that your most important asset is well behind you.";
    public String ca33404 = "Even your closest colleagues don't know you well enough to intuit your hopes and wishes. Speak up. Making them known is the only way to make them real.";

    /**
     * This is one of the shortest 01 texts, two sentences long. Nothing in the class requires the
     * texts to share a length.
     */
    public String ca33501 = "Information comes your way that confirms an idea that's been building in your mind for quite some time. The odds are good that this is a positive development.";
    /**
     * The phrase "rain check" and the rest are kept as typed, and the paragraph break follows
     * "self-esteem." exactly as in the other 02 fields.
     */
    public String ca33502 = "You're seen as lovable and kind, so why do you find it so hard to believe you deserve better when it comes to your love life? It's long past time to start building up your self-esteem. \n\nYes, you're adept at multitasking, but with work and your relationship and other demands, something might just have to give. If it's your partner you're putting on hold, give them a darn good rain check.";
    public String ca33503 = "Making headway is starting to seem impossible. What's lacking is a bit of creativity on your part, especially if the project in question is convincing someone else to open their wallet. Look at things in a fresh way.";
    public String ca33504 = "Talking to new people can make anyone feel shy. Don't let it muddle your thoughts, though. Stick to the exchange of ideas and don't focus on yourself, and you'll pull a great day out of the hat.";

    /**
     * Group 336 starts here; its hyphenated "grass-is-greener" is part of the literal and needs no
     * escaping.
     */
    public String ca33601 = "You're feeling that grass-is-greener phenomenon happening again, so see if you can either find a new niche for yourself or find a way to take comfort in what you've got. Things can get better!";
    public String ca33602 = "Perseverance pays off. That cutie finally has extra time to hang out, so make it a date to remember! Find out what they like to do and plan a fun time around that. Be sure to keep it all casual and flirty. \n\nBe a major player in your life and your relationship. Decide what you want to happen, and, more importantly, what you don't. Once you identify these areas, you can take steps to make the right things happen.";
    public String ca33603 = "You will be impressing others soon enough. But for that, you have a lot of preparing to do. It all comes with a huge price tag, but it's totally worth it. Imagining your good results brings you extra energy.";
    public String ca33604 = "Take care of the serious stuff as quickly as possible. You might have an opportunity to help a friend who really needs you, but don't think that means you have to waste time chatting about the weather.";

    /**
     * This text is identical to ca33101, so on a new instance the two fields hold the same
     * reference and compare equal with both == and equals.
     */
    public String ca33701 = "Your amazing new job, project, or job search is energizing you and keeping you on track, so make the most of it! You should be able to make great progress in just a day.";
    public String ca33702 = "You're in the thick of the action, which is just the way you like it. Who knew that you could find someone who sets your heart to fluttering? Don't waste this opportunity! \n\nChange is good. Cultivate a new point of view and plant the seeds of some new ideas when it comes to your relationship. The stars will help your efforts in some surprising ways.";
    public String ca33703 = "If you've been taking care of your responsibilities with some regularity, then all you've lost is fun money. No matter how much it was, pat yourself on the back if you at least still have your security net.";
    public String ca33704 = "Confusing undercurrents are disturbing your day. True, you could be psychic, but you'll find out everything you need to know soon. Try to put things out of your mind for now.";

    /**
     * Group 338 starts here. The words "e-mail" and "social media" are plain text with no special
     * handling.
     */
    public String ca33801 = "You're feeling a bit less focused than usual, and it's far too easy for you to get distracted. You might want to filter your e-mail and turn off social media channels for the day if you can.";
    public String ca33802 = "Things are running hot and cold, but whether your date is simply hard to read or you just can't quite decide how you feel about your romantic business, never fear. It all clears up soon. \n\nTune your antenna. Yes, your partner is saying something they've said a dozen times before, but it's slightly different. You don't have to act on it. Just notice the change.";
    public String ca33803 = "If you managed to hold onto your values when times were flush, it's not idealistic to imagine holding onto them now. For some reason it takes a bit more discipline for you now but keep fighting the good fight.";
    public String ca33804 = "Yes, you're an expert multitasker, but the inside line on an area you're not entirely familiar with makes you even more productive. If you have access to some expertise, this is the time to take advantage of it.";

    /**
     * Group 339 opens here; its 02 slot below again joins two paragraphs with a space and "\n\n".
     */
    public String ca33901 = "You're feeling more sure of yourself and better able to confront those who are standing in your path today, so make sure that you're dealing with them. You can handle the aftermath.";
    public String ca33902 = "Keep your plans flexible. You need to be able to change what you're doing to match with your changeable mood. Spending plenty of time out and about should do you good. \n\nYou've been through a lot recently, so when something threatens to topple your tower of achievements, your instinct is to shift into overdrive. Don't! This is only a test. Relax and ask your partner for a hand.";
    public String ca33903 = "Money is no longer an issue, even if that's for all the wrong reasons. As long as you're making the most of things, you might as well start on a long-delayed creative project. See how far you can take it.";
    public String ca33904 = "Drastic measures might be called for, but not now. For once, no follow-through is a good thing. Take advantage of the opportunity to have a relaxing, productive day.";

    /**
     * Group 340 begins here. Its 01 text is one paragraph, ending in an exclamation mark that is
     * part of the stored value.
     */
    public String ca34001 = "Take care to focus all your energy on your biggest plans, whatever really needs to get done. If you're disciplined, you can make amazing progress. If not, you might as well stay in bed!";
    public String ca34002 = "Use caution and good sense today. If you have to cry on someone's shoulder, make sure it's someone you trust. A character on the periphery, such as a co-worker or acquaintance, could use this sensitive information against you later. \n\nIt's time to start planning something big with your partner. Perhaps a vacation is in your future? Whatever it is, you've got lots of ideas and lots of energy to make them come to life!";
    public String ca34003 = "Being economical takes more discipline than you can muster. Fortunately or unfortunately, it's taken out of your hands. If you want to shop for anything other than discounts, you'll have to get creative.";
    public String ca34004 = "Teamwork brings out the best in you. You're not always in absolute agreement with your comrades, but you're friendly and flexible enough to turn those differences into assets. Diversity is the key to your success.";

    public String ca34101 = "You're so close\u2014persevere! Things are just about to turn around in a big way, but you can't take advantage of the new situation without some serious momentum. Keep at it!";
    public String ca34102 = "You're a real workhorse at the moment, and you could even have a tendency to get a bit stressed out. It's not the most romantic state of mind, but it'll pass. In the meantime, take good care of yourself. \n\nAfter a whirlwind period, you're back on solid ground. Consider a cozy evening to catch up with your partner. You might want to make up for lost time.";
    public String ca34103 = "Communication is key to finding rock solid investments. The minute you start talking, you'll get some clues. Weeding out flighty people should be easy once you start asking a few leading questions.";
    public String ca34104 = "Issues you've been struggling to understand will be as clear as glass, and you'll be angry with yourself for not coming to grips with reality sooner. Be patient with the new circumstances.";

    /**
     * Group 342 opens here, following the same four-slot layout as every full group.
     */
    public String ca34201 = "You have what it takes to push yourself through any challenges. Heck, you may even think the whole thing is great fun! Your amazing energy is perfect for long-term projects.";
    public String ca34202 = "Fresh starts and fresh faces are favored now, so why not post an updated profile on a new dating app? You never know what you'll find until you look. \n\nSet your mind at ease. What's going on between you and your partner is totally normal, so stop imagining that every other couple is way more put together than you two. Everyone is different, but no one is perfect.";
    public String ca34203 = "Don't waste time talking a thing to death. You've heard the phrase before. Striking while the iron is hot is your only hope of making a profit, today or any day. Don't miss the opportunity.";
    public String ca34204 = "Co-workers may be on their guard today, and you can't seem to figure it out. Do you look like you're going to bite them or something? The answer is far more intimidating. You look like you want to win.";

    /**
     * Group 343 is the last group with all four slots, 01 through 04.
     */
    public String ca34301 = "You're up one moment and down the next. See if you can use the highs to get stuff done and use the lows to think about what comes next. You can ride out this crazy stuff soon enough.";
    public String ca34302 = "A close relationship just isn't what it seems. Something heavy and intense might be going on under the surface, so pay attention to the nuances. Read between the lines and uncover the message. \n\nWho's in charge here? A project goes best with you two working side by side, taking turns being the lead, and working toward a common goal. Take turns making the decisions now, too. It's a good way to go.";
    /**
     * Single quotes inside a double-quoted Java literal need no escaping, so the quoted phrase is
     * stored with its single quote marks as typed.
     */
    public String ca34303 = "Some changes are harder to adjust to than others. Why is the phrase 'losing an arm and a leg' always associated with money? You're taking it too literally. It's time to get some perspective.";
    public String ca34304 = "You're highly inspired. Now figure out how to get co-workers in the same condition. It might be easier than you think to motivate them, so stir up some enthusiasm.";

    /**
     * Group 344 is the last and holds only slots 01 and 02, so no field named ca34403 or ca34404
     * exists. A reflective lookup such as getField("ca34403") on this class would throw
     * NoSuchFieldException.
     */
    public String ca34401 = "Your life seems to be an uphill climb today, but that could just mean you've taken on the right level of challenge. If it gets too tiring, take a break or call in the cavalry. You can make this work!";
    /**
     * This is the final field of the class: a two-paragraph 02 text split by "\n\n", like the
     * other 02 slots.
     */
    public String ca34402 = "You're likely somewhat chattier than usual. If you find yourself rambling to someone new, just stop, take a deep breath, and start over. When you're focused, interesting conversations arise spontaneously. \n\nFiguring out what you should want is almost as important as going after it. You and your partner might be too scattered at this time to know what your goals should be. Give yourselves some breathing room.";


}
