/*
 * Holds 105 fixed English horoscope passages, one per public String field, with no methods or
 * logic of its own. The fields are named sa followed by four digits. The first two digits run from
 * 23 to 49 and the last two from 01 to 04, so each two-digit prefix heads a block of four fields,
 * except 49, which has only 01. Every field ending in 02 holds two paragraphs joined by a space
 * and a blank line, while the others hold one paragraph. The fields are instance fields that are
 * neither static nor final, so a reader must first construct an object, and each object carries
 * its own references that can be reassigned.
 */
package horoscope2;

// Horoscope text constants.
public final class HoroscopeTexts3 {
    /**
     * These are not compile-time constants, because they lack static final. Their values are read
     * from the object at run time instead of being inlined into classes that use them, so editing
     * a text here needs only this class recompiled. The implicit public no-argument constructor
     * runs these literal initializers in source order. None refers to another field, so the order
     * cannot change any value. The em dash below is a non-ASCII character, so javac must read this
     * file in the encoding it was saved in, or the dash is garbled in the string.
     */
    public String sa2301 =
            "You could have tons of fun today, and you might find that gambling pays off, though not in a life-changing way! Just relax and have fun with it—and make sure you can afford to lose what you bet.";
    /**
     * The escape \n\n inserts two newline characters, and here they follow a space. Splitting on
     * "\n\n" therefore gives exactly two parts, and the first ends in "care. " with that space
     * kept unless it is trimmed. Every field ending in 02 uses this same space-then-blank-line
     * join, so code that handles one of them handles them all.
     */
    public String sa2302 =
            "It's the small stuff that counts most in your love life, especially right now. Dress for success, adding a bit more care or a small detail that sets you apart. Choose each word with care. \n\nDo something small and sweet that your partner might not even notice at first. You can easily bring a smile to their face with the right gesture. Just one flower might be all it takes.";
    public String sa2303 =
            "It's true what they say: the best things in life are free. You'll meet new people on a simple walk or exchange ideas over cheap coffee. It hardly takes any creativity on your part to keep your wallet closed.";
    public String sa2304 =
            "A boss you've had forever is getting boring. They taught you all you know, so treat them like an old relative. Indulge them by listening, then get on with your work.";
    /**
     * Prefixes are consecutive integers from 23 upward with no gaps. The field for prefix p and
     * slot s is therefore the one named "sa" + p + "0" + s. For example, prefix 24 and slot 1 give
     * "sa" + "24" + "0" + "1", which is this field.
     */
    public String sa2401 =
            "It's one of those days that requires a certain amount of force, and you've got what it takes. That said, you can't rush through things. The day needs to go at its own pace.";
    /**
     * The first paragraph here ends with "interesting! " before the blank line. A split on "\n\n"
     * leaves that exclamation mark and the trailing space on the first part, and the second part
     * starts at "Now".
     */
    public String sa2402 =
            "Do what feels right, whether you're on your own or in the company of a like-minded friend who's as willing to act on the spur of the moment as you are. Follow your instincts. You're sure to see something interesting! \n\nNow is a great time to take your relationship to a new level. You're feeling a new intensity that ought to be matched or even exceeded by your partner, so talk it over and see what happens.";
    public String sa2403 =
            "Money is only the most obvious thing you've been losing. Something else is missing from your life and you haven't even noticed its absence yet. It will come to you while reminiscing about the past.";
    public String sa2404 =
            "At long last you're connecting the dots. Now what are you going to do with your newfound insight? You have to share with someone, but be picky about who you reveal it to.";
    public String sa2501 =
            "Once you're tuned in to all the good energy that's flowing through you today, you should find that things are incredibly fun. Even drudge work becomes something you can get into.";
    /**
     * This field is the same kind of two-part text as the other 02 fields. Only the escape
     * sequence divides it, so changing the \n\n to a single \n would merge the paragraphs for any
     * splitter that looks for a blank line.
     */
    public String sa2502 =
            "Showing off your emotions can open the door to a deeper emotional connection. If you really like someone, it's long past time for you to show it. Take a baby step outside your usual emotional territory. \n\nYou and you partner may be operating at different speeds today. If you're both happy where you are, it's not essential that you get in sync. Enjoy doing things at your own pace.";
    public String sa2503 =
            "The romance is gone, and you don't know how to get it back. Not without money, anyway. There is one little secret you don't know, and it doesn't cost a penny. It's that romance and fun walk hand in hand.";
    public String sa2504 =
            "Do they want you to understand how they feel, or do they want you to sympathize? Either way, they're asking too much of you. Just keep your head down and focus on your work until they give up and go away.";
    /**
     * Assigning to this field, for example null, affects only the object it is assigned on. A
     * fresh object runs the initializer again and gets the literal back. A reader that
     * dereferences the field after such an assignment would get a NullPointerException on that
     * object alone.
     */
    public String sa2601 =
            "Your laughter is the key to things today. Are you laughing from the gut or is it more out of pity? Whatever it may be, those around you should have their moods directly affected.";
    public String sa2602 =
            "Someone combative is calling you out (maybe in a good way), and the resulting noise makes you want to duck and cover. Try to develop a thicker hide, and then maybe those noisy types will start to respect your space. \n\nYour partner comes bearing gifts. What's the occasion? They're just so glad to be with you. (And hey, that's something!) Presents come in all forms, including compliments and loving glances.";
    public String sa2603 =
            "Getting by on your budget takes a lot of discipline and creativity, but admit it, it's also fun. Adversity is bringing out qualities you never knew you had. In fact, it's safe to say it's bringing out the best in you.";
    public String sa2604 =
            "Your group could use a morale booster. Should you do some team building exercises or give a pep talk? The details don't really matter as long as you work on cementing connections.";
    public String sa2701 =
            "You could be feeling shy today, and there's nothing wrong with that! You may want to tell your friends that you need to be alone, or you could just shut yourself off for a while.";
    public String sa2702 =
            "You understand better than most people that mess, chaos, and diversity are precisely what makes love (and life) so awesome. Someone else is riding your wavelength today. Enjoy the sympathy. \n\nYour charisma is at a high, and you're able to persuade anyone to do just about anything. Even the craziest plans seem enticing when you're doing the talking. Your partner wants to be persuaded.";
    public String sa2703 =
            "You're being forced to look at your day-to-day budget. The grander scheme of things might be more interesting to you, but the nuts and bolts of your finances are what demand your immediate attention. Dig into them.";
    public String sa2704 =
            "Showcase your talents and don't fret over what you lack. You're the creative type, after all. Come up with the big picture and leave the details to others.";
    /**
     * This text is character-for-character the same as sa3201. Java interns equal string literals,
     * so both fields start out referring to one String object, and == between them is true until
     * either is reassigned. Editing the literal in only one place makes the two texts differ from
     * then on.
     */
    public String sa2801 =
            "Your frugality saves the day, even if this is the first day of your new austerity kick! You may have a few extra bucks reserved for an emergency, or you may make a good impression on an employer.";
    public String sa2802 =
            "You know what's sexy? Getting back to basics. Go on a hike. You'll learn so much more about each other when you're in nature. Simplicity can be sensual. \n\nNegative thoughts about this relationship can become a trap. Don't indulge this sense of melancholy. Take action. Even a small, positive movement can be enough to get you back on the sunny side.";
    public String sa2803 =
            "Nothing is too mundane to ask for, because the universe is listening. While you have its undivided attention, throw in some requests for things that have nothing to do with money. Small details are as valuable as gold.";
    public String sa2804 =
            "When others look to you for answers, it means you're ready for a promotion. Make sure those in a position to give you one know the situation. Go ahead, toot your own horn next week.";
    public String sa2901 =
            "You need to share your goodwill with others today, and it's easy! Your amazing energy is attractive to almost everyone, and you ought to be able to show them how to live life better.";
    public String sa2902 =
            "Do you really like someone's peaches? If not, don't shake their tree. Most of your friends and acquaintances understand that your flirtation is harmless. This person, however, may not. Tread cautiously. \n\nThinking about taking up yoga? Why not see if your partner would like to join you? You can take an online class together. You'll love the mental benefits, and the increased flexibility won't hurt.";
    public String sa2903 =
            "Don't look at the big financial picture if it will only stress you out. Disaster is not imminent. Focus on all the small issues that go with being around the house. The more mundane, the more soothing they should be.";
    /**
     * A single quote needs no escape inside a double-quoted Java string literal. Only double
     * quotes, backslashes and control characters such as newline must be written with a backslash.
     */
    public String sa2904 =
            "You're perceptive about who makes mistakes, and you keep meticulous score. Does this mean you hold grudges? 'Fraid so. It's time to throw out your long lists.";
    public String sa3001 =
            "You can make almost anyone happy today, so start with yourself! You find that one particular act of kindness is repaid quickly, though there's no reason to stop there, of course.";
    public String sa3002 =
            "Don't hold back on those crazy notions of yours. You might scare some people off, but that's okay. They're not worthy of your personality anyway. Those who stick around truly admire your wit. \n\nYou can tell that things aren't exactly perfect, but they're close enough that you ought to be able to get your partner's motor running with one crazy gesture. They love your unpredictable nature!";
    public String sa3003 =
            "You just can't think deeply. Stress has a way of doing that to your brain. Although you can't do any philosophizing in this state, you can definitely still think your way out of a paper bag, or even balance your checkbook. That should be of some consolation to you.";
    public String sa3004 =
            "When there's a lull, it's a good time for socializing. Otherwise, don't be taken in by someone who needs a good listener like you. Pay attention to your work and block out the rest.";
    public String sa3101 =
            "It's a funny sort of day, and you may find it harder than usual to reconcile your deeper needs with your more immediate concerns. That's okay. Things should shake out for the best in the long run!";
    public String sa3102 =
            "Take extra care to be fair when asked your advice or opinion on a romantic situation now. You've got a good answer, but make sure you're considering their unique point of view, too. \n\nIf there's something you want your partner to do for you, it's time to stop dropping hints and come right out and tell them. They'll give you what you want, but they can't read your mind!";
    public String sa3103 =
            "The ultimate outcome might not be up to you, but you'll never win if you're not even trying. Stay busy today. Tackle everything before you as if it's your winning ticket.";
    public String sa3104 =
            "You like to do things on your own, and intrusive supervisors wear on your nerves. But you're good at listening to petty criticism without taking it too seriously, which is a great skill to have!";
    /**
     * This literal is identical to sa2801, so the two fields share one interned String object when
     * an instance is created.
     */
    public String sa3201 =
            "Your frugality saves the day, even if this is the first day of your new austerity kick! You may have a few extra bucks reserved for an emergency, or you may make a good impression on an employer.";
    public String sa3202 =
            "If the stars have anything to say about it, you're extra adventurous, super creative, and totally inspiring at the moment. And, yes, all this equals completely burning hot. Make the most of your fine self! \n\nYou've been taking care of a lot of small details and now the big picture is finally coming into view. Does your relationship fit the way you thought it would? You have the power to make changes as needed.";
    public String sa3203 =
            "Your desires and your budget are sadly mismatched. And nowadays, you don't even have credit to cover the difference. Learn to see the value in small pleasures, and be generous with yourself.";
    public String sa3204 =
            "You're thrilled with your assignments, and you'll zip through them like a hot knife through butter. Watch the line between office repartee and flirtation, but don't get too hung up on propriety.";
    public String sa3301 =
            "You are finding other people much easier to deal with today, even those frenemies you'd rather not see face-to-face. It's a great time to patch up old feuds and make new friends.";
    public String sa3302 =
            "Cool weather plus comfort food equals bliss! Indulge with your latest squeeze in a homemade feast to warm the soul. You never know. One thing could definitely lead to another. \n\nTwo might be a crowd today. Instead of the usual tandem activity, take some much-needed alone time. Treat yourself to something only you appreciate. Do something worthy of chatting about later.";
    public String sa3303 =
            "True, you need more than a band-aid, but that's all you have in your first aid kit. You have to make do with things mismatched on other levels, too. Be flexible. Use what's at your disposal without questioning why you don't have more.";
    public String sa3304 =
            "You have quite the juggling act going on. Work, romance, friendship. How can you keep all the balls in the air? You're flirting with disaster, so pare down. At least for now.";
    public String sa3401 =
            "Your social style is dominant today, so it's easier than ever to really connect. Your energy is perfect for making new friends, networking with business contacts, or even starting a new romance.";
    /**
     * A two-part 02 text like the others. Its first paragraph ends with "possibilities. " and
     * keeps that trailing space when split on the blank line.
     */
    public String sa3402 =
            "It's your world, and you're pretty much ready to embrace it. Super energy is coming your way, so explore all sorts of new possibilities. \n\nIt's a great time to make big, bold, extravagant plans for the future. You and your partner should definitely egg each other on. The wilder the scheme the better! The universe just might take the hint.";
    public String sa3403 =
            "You're feeling generous. And if you have the funds to back it up, consider yourself one of the lucky ones. Spread the wealth, goodwill and happiness. And don't forget to enjoy.";
    public String sa3404 =
            "One minute you love life, the next you can hardly get out of bed. Try to walk the middle path. Try to find emotional balance. Not every minute has to be fun-filled excitement. Enjoy the lulls.";
    public String sa3501 =
            "Your energy is unstoppable today, so go out and do something amazing with it! Whatever you start today is sure to work out well, and all actions you take should be favorable in the long run.";
    /**
     * The part after the blank line is word for word the second paragraph of sa4102. The first
     * paragraphs differ, so the two whole strings are distinct and not interned together. A change
     * to the shared paragraph has to be made in both literals to keep them matching.
     */
    public String sa3502 =
            "Get outside! Rain or shine, you love being out in the world, whether city or country, with a friend or solo. Keeping your eyes open as you're rambling around will do your heart good. \n\nYou can really open up and tell your partner how you're feeling. Your ability to express yourself is unparalleled right now, so give them all the time they need to say their piece, too.";
    /**
     * This text is identical to sa4103, so both fields initially hold the same interned String
     * object.
     */
    public String sa3503 =
            "You may want to be alone. In fact, you may want to crawl under a rock. But staying connected to others is your only lifeline to the bigger picture. Don't cut it just yet.";
    public String sa3504 =
            "Hoping to be challenged each and every day is a bit idealistic. But you shouldn't be bored more often than excited either. Find ways to put your intellectual side to good use.";
    public String sa3601 =
            "Open a figurative door today. Opportunities abound if you're willing to create them for yourself! You may not feel up to serious action, but you should be able to do quite a bit anyway.";
    public String sa3602 =
            "You need to heal old wounds before you can move into the healthy relationship the stars say is waiting for you. It won't be easy, but this step is necessary. Go ahead and grieve. Then you'll soon be on the mend. \n\nGrowing as a couple is just as hard as finding each other in the first place! People change as they discover new interests. Allow unrestricted expansion of your and your partner's personalities.";
    public String sa3603 =
            "While some aspects of being on a low budget drive you nuts, others are actually quite refreshing. That you have to cover every detail before you commit to spending is one of the nicer ones. Enjoy going over every minutia.";
    public String sa3604 =
            "If you have an insatiable appetite for material things, it's time to be less acquisitive and more ravenous for change, philanthropy, charity, anything but selfishness.";
    public String sa3701 =
            "You could be feeling somewhat more childlike today, so make sure that others in your life understand that you're not taking things too seriously. It's a good time to start off in a new direction!";
    public String sa3702 =
            "The stars link love with change. It's time to shake things up. The change of pace will do your spirit a world of good, and if you happen to meet a hot prospect, all the better. \n\nYou, conservative? You might surprise your partner with an old-fashioned take on a new situation. You can't be the radical rebel all the time, and if you're reluctant, there's a reason behind it.";
    public String sa3703 =
            "You wouldn't rush ahead even if you had to. It's your day to be a sloth and no one can steal that from you. But when it comes to begging and borrowing, you're open.";
    /**
     * Each \" puts a literal double-quote character into the text. Removing either backslash would
     * end the literal early, and the class would no longer compile.
     */
    public String sa3704 =
            "Old issues rear their ugly heads. There is no appropriate place to enter \"sentimentality\" on your ledger. If you're holding onto something or someone for old time's sake alone, it's time to get realistic.";
    public String sa3801 =
            "You feel a little frustrated. There's a lot more talk than action going on around you today. That means it's up to you to shake things up, whether you're at work or at home. Show people what's possible!";
    public String sa3802 =
            "Bounce a weird idea off prospective dates. Their reactions are fine litmus tests. If they're baffled, it's probably best to move on and find someone with a little more imagination. If they get it, keep it up! \n\nThe journey of your relationship might take an unexpected turn now, and while it could initially be a shock, it's all for the best. Bring along your sense of adventure and your sense of humor.";
    public String sa3803 =
            "You'd love nothing more than a raise to show for all of your hard work. But that's just not happening anytime soon. Keep going over and over the details, as much as they may drive you crazy, until you can come up with a livable budget.";
    public String sa3804 =
            "Something is making you feel out of sorts. Is it a sentimental photo, a keepsake, or an old award? Scan the walls for hints, then get rid of the offending reminder.";
    public String sa3901 =
            "You are getting lots done, so keep moving! You'll also keep a smile on your face all day long against nearly impossible odds. This should inspire at least one person to adjust their attitude!";
    /**
     * This is the second non-ASCII em dash in the class. Like the one in sa2301, it reaches the
     * string intact only if javac reads the file in the encoding it was saved in.
     */
    public String sa3902 =
            "Your courage combines with your curiosity to make you a natural when it comes to meeting people and immediately learning all their most interesting material. Watch your world—and your heart—expand. \n\nFinancial issues seem to be over your head, but you might be able to get some good advice from your partner if you swallow your pride and ask. If you're honest, things will be great.";
    public String sa3903 =
            "Communication isn't always a two way street. You'll pick up useful information all day long, whether you're open to it or not. What you learn isn't the only thing that will surprise you. Where you learn it will, too.";
    public String sa3904 =
            "It takes some creativity to have a good time at work, but to have fun takes sheer artistic genius. You have enough of both to pull it off, so start looking around your workspace in a new way.";
    /**
     * The 40 block follows the same four-slot layout as every earlier prefix. Only its 02 field
     * carries the blank-line break.
     */
    public String sa4001 =
            "You've got to examine all the details today. Things just aren't what they should be, and the situation can't change for the better until you track down the problems. It's not as hard as it looks!";
    public String sa4002 =
            "You're quite empathetic right now, which means you've got a real knack for looking into hearts and minds and understanding exactly what you see there. Make the most of it when it comes to your love life! \n\nYou feel extremely romantic now, so spend some time thinking of something special you can do for (or with!) your partner. They'll love the surprise!";
    public String sa4003 =
            "Your dreams stay with you today, even if you can't remember exactly what they were. You don't have to figure out why they have such a big impact on you, you only have to let them motivate you to action.";
    public String sa4004 =
            "Don't get upset if things don't progress. Take a different tack instead. Ask for a hand from colleagues, and their help will be reflected in your bottom line.";
    public String sa4101 =
            "You've got to look at things from a broader perspective. Otherwise, it's too easy to focus on the tiny details. Step back and see if it all makes sense!";
    /**
     * The part after the blank line repeats sa3502's second paragraph exactly. The opening
     * paragraphs differ, so the whole strings are not equal.
     */
    public String sa4102 =
            "Watch for signs and signals. All sorts of clues are coming your way, whether in your dreams or in the flesh, so tune into deeper meanings, the unsaid, and the not-so-surprising coincidences. \n\nYou can really open up and tell your partner how you're feeling. Your ability to express yourself is unparalleled right now, so give them all the time they need to say their piece, too.";
    /**
     * This text is identical to sa3503, so the two fields share one interned literal at
     * construction.
     */
    public String sa4103 =
            "You may want to be alone. In fact, you may want to crawl under a rock. But staying connected to others is your only lifeline to the bigger picture. Don't cut it just yet.";
    public String sa4104 =
            "If only you understood friends and family as well as you understood your colleagues. That's a dilemma you should address sooner rather than later. Do some serious connecting.";
    /**
     * This text is identical to sa4601, so both fields start out referencing the same interned
     * String.
     */
    public String sa4201 =
            "You aren't quite in sync with today's work or chores, so try to shift gears if you can. You're better off doing something that feels right than forcing yourself to do what's in front of you.";
    /**
     * The part after the blank line is word for word the second paragraph of sa4802. The first
     * paragraphs differ, so the full strings are different objects.
     */
    public String sa4202 =
            "The energy coming your way is somewhat stop and go, speeding up one minute and shutting down the next. When it comes to dealing with your love life, you've got to pay attention and drive defensively. \n\nIt's the perfect day to spontaneously to take off for a romantic getaway, even if it only lasts as long a walk in the park. Your smile and big heart are all you need.";
    public String sa4203 =
            "The big picture and your internal one don't match up. In fact, you can't see what one has to do with the other. You will with time. For now, just know you're part of the fabric of the world economy.";
    /**
     * This text is identical to sa4604, so both fields start out referencing the same interned
     * String.
     */
    public String sa4204 =
            "If your focus has been on money and material possessions, it's time for some changes. Try being generous instead of stingy, in all of your actions, including those related to work.";
    public String sa4301 =
            "You are thinking hard about a big issue that matters to you and your people, but you can't seem to reach the bottom of the matter. That's fine! Just keep fiddling with it.";
    public String sa4302 =
            "The more the merrier, and the more new faces you discover, the happier you become regarding your romantic prospects. Why put all your eggs in one basket? \n\nYou can keep on asking the question, but that doesn't mean your partner is going to give you the answer you want to hear. Take a deep breath, listen to what they're saying, and work with it.";
    public String sa4303 =
            "A burst of happiness is so out of the ordinary that it takes you by surprise. If that's not a wake up call, nothing is. It's time to stop indulging in feelings of doom and gloom and start returning to a sense of normalcy.";
    public String sa4304 =
            "You're resilient, but you're not a rubber band. You can only bend so far in each direction. Your boss needs to pick a solution and stick with it or you're likely to snap.";
    public String sa4401 =
            "It's all up to you today, so make sure you're focused on the right issue! It's a good time to take the lead because your energy is right for making key decisions and showing others how to succeed.";
    /**
     * A two-part 02 text. Splitting on "\n\n" gives a first part ending in "heat. " with its
     * trailing space, and a second part starting at "Why".
     */
    public String sa4402 =
            "You may be in a thoughtful mood. Instead of freaking out over bad news, you're more likely to sit back and think it over. This is a good thing, for now, at least. Let others take the heat. \n\nWhy not shoot for the moon? That's the question hovering in the back of your mind today. Perhaps you and your partner have been playing it safe for too long. Now's a good time to break out of a rut.";
    public String sa4403 =
            "The last thing you need is something unexpected. Stick to people and things you know like the back of your hand. Your oldest friends are your safest bets today.";
    public String sa4404 =
            "Don't hog the spotlight. Give credit where credit is due. If you know your glory merely reflects the brilliance of others, then others know it, too.";
    public String sa4501 =
            "You and a friend are sniping at each other, but don't worry about whether or not this signals a breakup. You're just mismatched for the time being, and things should be fine again soon.";
    public String sa4502 =
            "Expand your mind. Sign up for a class or other activity. Explore cooking, painting, or local history, and do so enthusiastically. It's not all that hard to make a love connection along the way. \n\nEverything between you and your partner is going swimmingly, but there's always a little room for improvement. The stars say that you have lots of energy right now, so spend a little of it on taking the initiative.";
    /**
     * This text is similar in theme to sa4603 but not equal, so these two fields hold separate
     * String objects.
     */
    public String sa4503 =
            "Your focus on money doesn't have to be about all things cold and hard. Penny pinching is an art form in itself. Put your own, original spin on the age old practice.";
    public String sa4504 =
            "A certain colleague is getting your goat. But are they really as bad as all that? The whole problem could be something you've generated yourself. Count your blessings if you've acted in a businesslike manner.";
    /**
     * This literal is identical to sa4201.
     */
    public String sa4601 =
            "You aren't quite in sync with today's work or chores, so try to shift gears if you can. You're better off doing something that feels right than forcing yourself to do what's in front of you.";
    public String sa4602 =
            "Generosity strikes today. You can't refuse any requests to help a friend or listen to someone's troubles. Your magnanimity might put you in the right place at the right time. All it takes is one hot look! \n\nNow is a good time to sit down with your partner and talk things over. They're probably feeling grounded, and your way with words will help you capture your feelings precisely.";
    public String sa4603 =
            "Being focused on money is certainly not unusual. If anything, it has only intensified with time. The only thing that's shifted is your angle. Make perfecting penny pinching your new goal.";
    /**
     * This literal is identical to sa4204.
     */
    public String sa4604 =
            "If your focus has been on money and material possessions, it's time for some changes. Try being generous instead of stingy, in all of your actions, including those related to work.";
    public String sa4701 =
            "Your social energy is a potent force today, and it should help you now. Make the most of this boost by making a romantic move or trying to get a new job.";
    /**
     * The last complete run of 02 texts begins in this block and the next. Each still follows the
     * single space-plus-blank-line join used since sa2302.
     */
    public String sa4702 =
            "Some new energy could change your romantic landscape today. Give that romantic possibility time to bloom. Don't stifle it with too much chatter. Instead, give it some space. The results are sure to surprise you. \n\nDon't worry too much about the big picture right now. You're thinking small, and that's fine. The details of your life and relationship are more important than where you're heading.";
    public String sa4703 =
            "With the whole world trying to cut corners, you'll have to have a mighty convincing argument to land the money you need. No worries. Your original way with words is worth millions. Express yourself.";
    public String sa4704 =
            "You can't deal with what you can't see, or can you? Don't ignore problems just because they're hidden beneath the surface. Consider it your challenge of the day to bring them out into the open.";
    public String sa4801 =
            "Travel could be on your mind right now. You could be champing at the bit to go overseas or someplace nearer to home you've never visited. Even if you can't travel right now, you can stil plan your next adventure!";
    /**
     * The part after the blank line repeats sa4202's second paragraph exactly, while the first
     * paragraph is different.
     */
    public String sa4802 =
            "You need to reach a new pinnacle, spiritually, emotionally, or possibly both. Explore new ideas far outside your comfort zone. Try yoga, meditation, or something more radical. Keep an open mind and it will all come together. \n\nIt's the perfect day to spontaneously to take off for a romantic getaway, even if it only lasts as long a walk in the park. Your smile and big heart are all you need.";
    public String sa4803 =
            "Don't get alarmed but you're running out of time. If you don't connect with some cash soon, you'll be connecting with the pavement. Don't settle for just the usual suspects when it comes to raising funds. Consider total strangers.";
    public String sa4804 =
            "You don't sweat to make an income for nothing. Enjoy the fruits of your labor, like the comforts of home. Enjoying what you've worked hard for is one way of showing gratitude to the powers that be.";
    /**
     * This is the only field with prefix 49 and the last one declared. Prefixes 23 through 48 give
     * 26 × 4 = 104 fields, and this one makes 105. A reflective lookup such as getField("sa4902")
     * throws NoSuchFieldException, because no such field is declared.
     */
    public String sa4901 =
            "You could meet someone from far away who is quite intriguing, and you might decide to start off on a new course of action as a result! Your great energy is perfect for new social engagements.";
}
