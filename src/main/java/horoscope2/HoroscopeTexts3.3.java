/*
 * Keeps a fixed bank of short advice texts as public String fields. Each field's value is built
 * from adjacent string literals, which the compiler folds into a single constant. No code here
 * reads, selects or combines the texts; a caller creates an instance and reads a field by its
 * name. Field names share a numeric suffix whose last two digits cycle from 01 to 04. Only the 02
 * entries hold two paragraphs separated by a blank line, and a few entries repeat another entry's
 * text exactly.
 */
package horoscope2;

/**
 * The class is final and declares no constructor, so instances come only from the implicit public
 * no-argument constructor, which runs the 105 field initializers in source order. Every
 * initializer is a compile-time constant, so every field of every instance starts out referring to
 * the same interned String. The fields are neither static nor final, so a caller that assigns a
 * new value changes only that one instance.
 */
public final class HoroscopeTexts3
{
    /**
     * This is a two-paragraph 02 text. The first paragraph's last piece ends in a space and the
     * next piece opens with two newlines, so the join reads "life. \n\nIf" and the first paragraph
     * keeps one trailing space. Every 02 entry below has this same space-then-break shape, and the
     * second paragraph never starts with a space.
     */
    public String sa30802 = "Serenity and peace of mind are luxuries without price, but they're far "
		+ "more obtainable than what we think makes us happy. You're willing to get out of "
		+ "the dating game (temporarily) for a little more calmness in your life. "
		+ "\n\nIf the two of you aren't seeing eye to eye, it's probably instinctive for you "
		+ "to address the issue straight up and right away. Choose your timing and words carefully, "
		+ "though. There's more going on than you can see.";

    /**
     * One paragraph with no line break, as in all 03 entries. Every piece but the last ends with a
     * space, so "blasting " joined with "off" gives "blasting off"; removing that space would fuse
     * the two words.
     */
    public String sa30803 = "One minute you can't get your feet off the ground, the next you're blasting "
		+ "off to Jupiter. Cool your jets. Just because your bottom line is all over the "
		+ "board doesn't mean your emotions have to be.";

    /**
     * The final piece carries no trailing space or newline, so the text ends exactly on its
     * closing period. This holds for every field in the class.
     */
    public String sa30804 = "Your workday could ricochet between delirious success and heart-stopping "
		+ "failure. Treat all the twists and turns as a form of wacky entertainment and "
		+ "you'll be fine.";

    /**
     * From this middle value through the group ending at sa33304, each middle value has all four
     * suffixes 01, 02, 03 and 04, declared in that order.
     */
    public String sa30901 = "Try to reach out to those people who are on the fringes of your social or "
		+ "professional circles today. They could use the recognition! Your energy is "
		+ "just right for bringing folks together.";

    /**
     * The first paragraph holds a closing parenthesis followed by a space and a new sentence. The
     * join at the break reads "dynamo! \n\nBuild", matching the space-then-break shape.
     */
    public String sa30902 = "You're flirty and provocative, which gets you attention from all kinds of "
		+ "people. However, you're also deeply sociable, too. (The last quality doesn't "
		+ "always go hand in hand with the first two.) You're a dynamo! "
		+ "\n\nBuild lots and lots of flexibility into your plans together. Separating to do "
		+ "your own thing for a bit shouldn't be such a big deal. In fact, if it's on the "
		+ "agenda, getting together afterward will be extra fun.";

    /**
     * Three pieces, each but the last ending with a space ("just " plus "can't"), giving one
     * paragraph with no newline.
     */
    public String sa30903 = "You can get a lot done and you have a lot of fun doing it, but you just "
		+ "can't come up with any money. Settle for fun, because the finances are "
		+ "further down the road, if not in the pipeline.";

    /**
     * The last piece is the single word "each.", so the joined text ends "get the most out of
     * each." even though that word sits alone in its own literal.
     */
    public String sa30904 = "Working long hours makes you feel sentimental, but for all the wrong "
		+ "reasons. Learn to balance home and work. It will help you get the most out of "
		+ "each.";

    /**
     * Exclamation marks inside a double-quoted literal need no escaping. Only the 02 entries
     * contain newline escapes, so this text is one unbroken line of characters.
     */
    public String sa31001 = "Try to pay attention to your inner desires today. Some of them may surprise "
		+ "you! It's a good time to step up and tell the people in your life what you "
		+ "really want. They may help!";

    /**
     * The break joins "demand! " to "\n\nFor", so this first paragraph ends with an exclamation
     * mark, a space and then the blank line.
     */
    public String sa31002 = "You're aces when it comes to interpreting other people's personality quirks. "
		+ "You always manage to find amusement in peccadilloes, including your own. "
		+ "No wonder you're so in demand! "
		+ "\n\nFor you, the real world and the ideals in your head and heart are never far "
		+ "apart. Right now, you can expect your relationship to bring up questions that "
		+ "lie right at that intersection.";

    public String sa31003 = "Money is stressing you out, but you can deal with this. One time-honored way "
		+ "is to focus on others less fortunate than you are. Bend over backwards to be "
		+ "of service to someone in need.";

    /**
     * Holds exactly the same characters as sa31204. As equal compile-time constants, the two
     * resolve to one interned String object, so comparing the fields with == yields true until
     * either is reassigned on an instance.
     */
    public String sa31004 = "You may be running in a thousand directions at work. Try to finish one "
		+ "task before you move on to the next or your co-workers will be forced to "
		+ "clean up after you.";

    public String sa31101 = "Your last dream (well, the last one you remember) could be influencing "
		+ "your life today. It may be that a clue came your way, or that it's affecting "
		+ "how you see someone important. Roll with it!";

    /**
     * Six pieces, three per paragraph. The break falls between "offer. " and "\n\nYou think", so
     * the second paragraph begins directly after the two newlines with no leading space.
     */
    public String sa31102 = "You're looking fine and feeling fierce. Go ahead and shake what your momma "
		+ "gave you. After all, you're way too hot to be kept under wraps. It's time to let "
		+ "the world experience what you have to offer. "
		+ "\n\nYou think you're in charge, but you're really not. Your partner's running the "
		+ "show right now, and the sooner you grasp that concept, the better off you'll be. "
		+ "Loosen the reins and let go. It's okay. You'll both land on your feet.";

    public String sa31103 = "You've been analytical all week. Today you get to focus on much smaller "
		+ "issues. In fact, the more mundane they are, the more relaxing they'll be. "
		+ "Go ahead, have a boring day.";

    public String sa31104 = "You could be feeling sentimental right now. Use it to take a hard look at "
		+ "the past few months. How do you want the future to be different, and how can "
		+ "you steer your career in that direction? Or maybe you're ready for a full-on "
		+ "change. Just food for thought.";

    public String sa31201 = "You are having a hard time getting yourself moving today. You just feel "
		+ "like slowing down, and there's nothing wrong with that. You've got a right to "
		+ "take a break now and then.";

    /**
     * The apostrophes in "who's" and "you'll" are ordinary characters inside a double-quoted
     * literal and need no backslash. The paragraph break joins "proceed. " to "\n\nIt's".
     */
    public String sa31202 = "Someone who's been making you feel crazy-good may just be annoying the "
		+ "heck out of you now. Yes, it's a mood, but it also merits a little further "
		+ "thought about how you'll proceed. "
		+ "\n\nIt's a great time to think about long-term plans. You can make some lasting "
		+ "changes when it comes to this relationship. While everything's been working "
		+ "well overall, there is some fine-tuning you'd like to do.";

    public String sa31203 = "You used to bolt out of bed ready to face the world each day. Now you can "
		+ "hardly make it to the coffee pot. Don't let all the steam go out of living "
		+ "just because you've lost some profits. Get motivated.";

    /**
     * Duplicate of sa31004. Nothing in the code links them beyond equal content, so editing either
     * literal turns them into two separate constants with no error or warning.
     */
    public String sa31204 = "You may be running in a thousand directions at work. Try to finish one "
		+ "task before you move on to the next or your co-workers will be forced to "
		+ "clean up after you.";

    public String sa31301 = "You need to show more of your true feelings, even if it gets mushy or "
		+ "embarrassing! Your terrific personal energy helps you get beyond the "
		+ "awkwardness and on to something really positive.";

    /**
     * The break falls after "flexible. ", keeping the trailing-space shape. The second paragraph
     * runs across three pieces and ends at "frustrations." with nothing after it.
     */
    public String sa31302 = "Don't rush today. The stars say a slower pace soothes the soul. If you don't "
		+ "have specific plans, keep the day open and your time flexible. "
		+ "\n\nUse caution before asking for anything extra at work. You may feel "
		+ "deserving, but now isn't the right time. Your partner can lend a sympathetic "
		+ "ear if you need to vent your frustrations.";

    public String sa31303 = "Being analytical isn't getting you ahead. If you're desperate for clues, "
		+ "they're in the nuances of every conversation. Communication is the key to "
		+ "success, if only for the day.";

    public String sa31304 = "You're not the only one feeling a bit down. Whatever the cause, try to make "
		+ "some time in your workday for exercise. You'll feel better after a brisk walk "
		+ "or workout.";

    /**
     * Only two pieces: the first ends "share this " and the second starts "positive". The single
     * space at the join is the only separator between those two words.
     */
    public String sa31401 = "Your good mood is infectious today, so do what you can to share this "
		+ "positive energy! Take one new step today just to prove that you still can.";

    public String sa31402 = "Get in touch with a friend you haven't heard from in a long time. Share "
		+ "your latest news and get the lowdown on their life. It'll feel like you never "
		+ "lost touch. "
		+ "\n\nDon't let other people drag you down. You know your relationship is strong, "
		+ "and you have no reason to doubt that. If your friends are being negative "
		+ "about it, tune them out.";

    public String sa31403 = "Your first response to stress is to keep busy. Mindless activity is a tried "
		+ "and true way to burn up nervous energy, but there are definitely more "
		+ "profitably ways to get moving. Use your head.";

    public String sa31404 = "If you measure your days by the quality of the gossip, you'll be thrilled "
		+ "with your afternoon. If you're trying to argue for a major change of course "
		+ "in business matters, you'll be disappointed.";

    public String sa31501 = "Try to avoid shopping today. Spending won't solve anything for you, and "
		+ "your energy is better spent on creative solutions than on buying your way "
		+ "out of a problem. Give your bank account a rest!";

    public String sa31502 = "Laughter is the best medicine for any bad mood. Ask your friends to "
		+ "tell you a funny story or go online to read silly dad jokes. Do a search "
		+ "for your favorite comedian's material or watch clips of funny pets to "
		+ "cheer up. "
		+ "\n\nIt's the little touches that keep your daily romance lively\u2014a few "
		+ "loving details add a lot to your quality of life. Bring your partner "
		+ "small gifts. Be kind and generous with one another.";

    public String sa31503 = "You can only get so deep when thinking about your financial predicament. "
		+ "That's okay, because waxing philosophical won't help you figure out how you "
		+ "got in the state you're in, nor will it get you out of it. Give yourself "
		+ "permission to be shallow.";

    /**
     * One paragraph of three pieces joined through trailing spaces, for example "preparing to "
     * plus "blanket".
     */
    public String sa31504 = "The day opens up before you, unrolling the red carpet, then preparing to "
		+ "blanket you in affection. People are drawn to your good humor and ready "
		+ "wit, and you'll exceed all their expectations!";

    public String sa31601 = "It's DIY day! Make your own lunch, craft something fun, and take care of "
		+ "problems on your own whenever possible. Even if the results aren't perfect, "
		+ "you should feel good about it all.";

    public String sa31602 = "Everyone else may be ready to go, go, go, but you might feel more like "
		+ "go-go-going home to relax alone. Why force it? The stars say that "
		+ "tomorrow's a better day. "
		+ "\n\nIf dropping hints isn't working, maybe it's time to try a more direct "
		+ "approach! Letting your partner know what you really want will increase "
		+ "your chances of getting it. Encourage them to do the same for you.";

    public String sa31603 = "Why fake it? There's no point in questioning your situation. Besides, you "
		+ "already have an inkling of your own culpability, even if it looks like the "
		+ "result of outside forces. Focus on the ways you know you're to blame.";

    public String sa31604 = "You don't need to go to a museum or art gallery to appreciate beauty. "
		+ "You can find it everywhere you turn. Whether you're drawn to the lines of "
		+ "a tree or the swoop of a collarbone, your aesthetic senses are sharp.";

    public String sa31701 = "Your IQ seems to double overnight, but don't get too cocky! Just because "
		+ "you're picking up on concepts that were hard yesterday doesn't mean you "
		+ "can take on the world. Keep a steady pace.";

    /**
     * Seven pieces: three for the first paragraph, then a piece opening with "\n\nWhile" and three
     * more. The second paragraph therefore spans four literals.
     */
    public String sa31702 = "Sure, you could let your current mood have its way with you, but you could "
		+ "also diagnose it. Figure out where it's coming from and why. This kind of "
		+ "self-awareness can only help in the realm of romance. "
		+ "\n\nWhile it's romantic to imagine that your true love will know exactly "
		+ "what you want without you having to say a word, the reality is that you "
		+ "may need to help them along. Telling them what you need greatly increases "
		+ "your chances of getting it!";

    /**
     * Same text as sa31803, so both fields refer to one interned String object when an instance is
     * built.
     */
    public String sa31703 = "If only you could follow your mood! Those days are long over. You have "
		+ "to make hay while the sun shines, just like the rest of the world. It goes "
		+ "without saying your energy level doesn't match the task before you.";

    public String sa31704 = "Practice generosity. Share whatever you have and spread smiles everywhere "
		+ "you turn. Keep away from shiny material objects and immerse yourself in "
		+ "what matters. That's what makes work worth doing.";

    public String sa31801 = "It's a great time to share new ideas and try to get your point of view "
		+ "spread across the world (or at least the office). People are mostly open "
		+ "to new thinking, and you can get them to see things your way.";

    public String sa31802 = "Don't be surprised if things don't work out exactly as planned, especially "
		+ "in the romantic realm. If you can wrap your mind around this and keep your "
		+ "cool, you'll be in an excellent position to make the most of it. "
		+ "\n\nTonight is all about romancing your partner. Get the mood started at "
		+ "dinner by choosing foods you can take turns feeding each other. If your "
		+ "entree goes over well, you may never make it to dessert.";

    /**
     * Repeats sa31703 word for word. Changing only one of them leaves the other's text as it was.
     */
    public String sa31803 = "If only you could follow your mood! Those days are long over. You have "
		+ "to make hay while the sun shines, just like the rest of the world. It goes "
		+ "without saying your energy level doesn't match the task before you.";

    public String sa31804 = "It's easy to get along well with others these days. Try to imagine "
		+ "extending that through the next several months. Once you understand the "
		+ "basic trick, the rest is a breeze.";

    public String sa31901 = "You should look beyond your usual routines if you want to make the most of "
		+ "your off-center energy today. It's a good time to try new things and shake "
		+ "off any old baggage you may still be carrying.";

    /**
     * The first paragraph spans four pieces ending "bad idea. ", followed by the break. The second
     * paragraph has three pieces and ends "astral energy." with no trailing space.
     */
    public String sa31902 = "You have a big ego, no doubt about that. And though some people find your "
		+ "bravado absolutely charming, it can get you in trouble in the business world. "
		+ "If you don't understand or don't know, just ask. Going on assumptions or "
		+ "false information is a bad idea. "
		+ "\n\nPassion is the secret ingredient to making your interactions with your partner "
		+ "sizzle. You don't have to try and make it happen either. It'll just be there. "
		+ "Enjoy this heated, sensuous astral energy.";

    public String sa31903 = "It's exactly the wrong time to travel, if you go by your bank account. You "
		+ "go strictly by luck, though, and it's on your side. Hoping to upgrade your "
		+ "accommodations, however, is still pushing it.";

    public String sa31904 = "Be careful what you communicate or you could have a small riot on your hands. "
		+ "Once an idea is launched and in flight, it'll be impossible to get it back into "
		+ "the hangar.";

    public String sa32001 = "Your mental energy is making life more interesting, and you should spend more "
		+ "time thinking than acting now. It's a great day for hatching new schemes and "
		+ "trying on a new persona.";

    /**
     * The break joins "know you. " to "\n\nThe two". The hyphen in "boundary-pushing" is a plain
     * ASCII character, unlike the escaped dash used in two other entries.
     */
    public String sa32002 = "Remain true to your eclectic, boundary-pushing self, no matter what. Being "
		+ "a pale imitation really doesn't suit you. Stick with your thing, and soon "
		+ "others will be scrambling to get to know you. "
		+ "\n\nThe two of you are feeling great about each other and your relationship. Now "
		+ "is a good time to do something fun together! You've got enough good energy "
		+ "for a dozen people.";

    public String sa32003 = "The details are more important now than ever, simply because they're so "
		+ "unfamiliar. There's no such thing as the tried and true today, Sag. Get "
		+ "focused on the nitty-gritty, even if it drives you crazy.";

    public String sa32004 = "Having a plan is great, but you need to understand the risks. If you "
		+ "were insuring your own idea, what would you look for? Give it the "
		+ "once-over with an actuarial eye.";

    public String sa32101 = "Listen up! People are sure to have interesting stories, and you could find "
		+ "that at least one applies directly to your situation. Things are about to get "
		+ "really great!";

    public String sa32102 = "You're likely feeling unusually protective when it comes to the realm of "
		+ "romance, whether you're unwilling to take a risk with your heart or guarding "
		+ "a friend's best interests. Follow that instinct. "
		+ "\n\nTake some time today to evaluate what's working in your relationship and what "
		+ "you'd like to change. A few little tweaks could make a good thing even better "
		+ "while resolving some long-standing issues.";

    public String sa32103 = "Are you pushing onward and upward or are you running around like a chicken "
		+ "with its head cut off? Stop and take a breath. Make sure your need to rush "
		+ "ahead is based on more than desperation.";

    public String sa32104 = "Sentimentality has no place in the decision-making process. Sure, it seemed "
		+ "like a good plan, but now you know better. It's not too late to change your "
		+ "design. Get back to the drawing board.";

    public String sa32201 = "You and a friend are sniping at each other, but don't worry about whether "
		+ "or not this signals a breakup. You're just mismatched for the time being, "
		+ "and things should be fine again soon.";

    public String sa32202 = "Expand your mind. Sign up for a class or other activity. Explore cooking, "
		+ "painting, or local history, and do so enthusiastically. It's not all that "
		+ "hard to make a love connection along the way. "
		+ "\n\nEverything between you and your partner is going swimmingly, but there's "
		+ "always a little room for improvement. The stars say that you have lots of "
		+ "energy right now, so spend a little of it on taking the initiative.";

    public String sa32203 = "Your focus on money doesn't have to be about all things cold and hard. "
		+ "Penny pinching is an art form in itself. Put your own, original spin on "
		+ "the age old practice.";

    public String sa32204 = "A certain colleague is getting your goat. But are they really as bad as "
		+ "all that? The whole problem could be something you've generated yourself. "
		+ "Count your blessings if you've acted in a businesslike manner.";

    /**
     * Only two pieces, which makes this one of the shortest texts. The join of "energy " with "to
     * deal" keeps the words apart.
     */
    public String sa32301 = "You are feeling the urge to tackle a big task, and you've got the energy "
		+ "to deal with it! It's a good time to step up and make the most of it.";

    public String sa32302 = "A vision of what romance could be in your life almost knocks you off "
		+ "your feet. But there are many possibilities. You don't have to tie "
		+ "yourself to this one if you think that a better one is out there waiting. "
		+ "\n\nThat flexible, nimble mind of yours means that meeting your partner "
		+ "halfway is not only easy now, it's downright fun. What's more, the two "
		+ "of you can explore something new together with pretty amazing results.";

    public String sa32303 = "You can't help but be tuned in to the big picture now, if you weren't "
		+ "in the past. Even so, decisions involving money and investing are as "
		+ "difficult as ever. Make sure you think through all aspects.";

    public String sa32304 = "You'll be ruthless in business deals, and your confidence isn't just "
		+ "a pose. You've done the research that reveals its real value, and "
		+ "you'll do everything to make sure it ends up in the right hands.";

    /**
     * Identical to sa32801, so both start out referring to one interned String. Reassigning one
     * field on an instance does not alter the other.
     */
    public String sa32401 = "People are not to be trusted today, though that's not to say they "
		+ "are actively trying to stab you in the back! It's just that a wave "
		+ "of selfishness has passed over the world.";

    /**
     * The first paragraph closes with the piece "up for a nap. ", and the second starts
     * "\n\nCommunication's", again with a space before the blank line.
     */
    public String sa32402 = "Powerful energy flows your way today, so get up, get out, and get "
		+ "busy! By late in the day, though, you might feel more like curling "
		+ "up for a nap. "
		+ "\n\nCommunication's stellar through much of the day, so don't hesitate "
		+ "to take time out to DM your partner or find another way to get a sweet "
		+ "little something across. By tonight, you're in your own little world.";

    public String sa32403 = "You're feeling moody and slow, and it's not hard to figure out why. "
		+ "No, it doesn't have to do with any long accumulating emotions regarding "
		+ "money. It's simply to do with this peculiar day of the year.";

    /**
     * Same text as sa33004. The equal constants collapse into a single interned String, and
     * editing only one literal separates them.
     */
    public String sa32404 = "An old acquaintance may contact you, and it could be a bit uncomfortable. "
		+ "Be professional. Block out old memories, even if they're only old hopes "
		+ "and wishes.";

    public String sa32501 = "You may be enthralled by your big-picture vision, but you need to make "
		+ "sure that you're not ignoring the little details. It's a good time to "
		+ "audit your finances or your decisions.";

    public String sa32502 = "If an interaction seems to be somewhat one-sided, take it to another "
		+ "level. Listen to every bit of what they're saying and then ask a smart "
		+ "question that builds on it. Can they take it even further? "
		+ "\n\nEverybody's impressed with you right now, what with your abundant "
		+ "creativity and way with words. It's an advantage at work, but it's "
		+ "also very helpful when it comes to romantic matters.";

    public String sa32503 = "You need to make some serious decisions, but even a monetary Einstein "
		+ "couldn't come up with the right equation for making a profit now. To "
		+ "imagine you can predict the next moneymaker is sheer folly.";

    public String sa32504 = "For most of the day, you'll be stuck on little tasks that don't allow "
		+ "you to see the big picture. This can be frustrating, but when you see "
		+ "how much you're helping others, it will be okay. Later, volunteer to "
		+ "lead a project.";

    public String sa32601 = "You're thinking hard today, but you may not be able to figure out what "
		+ "you're getting at! It's just an odd day that is an important bridge "
		+ "between your subconscious and action in the physical world.";

    /**
     * The first paragraph ends with the one-word piece "wait. ", so the join reads "let others
     * wait. \n\nIt's". A piece may hold as little as one word, and the join still depends on its
     * trailing space.
     */
    public String sa32602 = "It's a mellow kind of day if the stars have their way. If you've got "
		+ "any romance-related business, be aware that you have a tendency to be "
		+ "a bit absentminded. Maybe it's best to just take it easy and let others "
		+ "wait. "
		+ "\n\nIt's a great time for the two of you to take the next step, whatever "
		+ "that may be. You can see it clearly, but your partner might need some "
		+ "explanation or persuasion before they come around.";

    public String sa32603 = "As if you don't have enough on your plate, your subconscious is dishing "
		+ "up some specials of its own today. The big picture and your own internal "
		+ "one line up in an eerie, uncomfortable way. Simply ride it out.";

    public String sa32604 = "The time to appreciate the smaller things in life is still down the "
		+ "road. Way down the road. Things will only get more chaotic from here, "
		+ "so keep your head down and finish up current projects.";

    public String sa32701 = "It's all up to you today. Can you push yourself in the right direction? "
		+ "You may find that you're a key player in a game you didn't even realize "
		+ "you were in! Make a surprise play for a big win.";

    /**
     * Same shape as sa32602: the short piece "way. " closes the first paragraph before "\n\nYou
     * are".
     */
    public String sa32702 = "Things look sunny and bright for you, and when it comes to your "
		+ "love life the weather couldn't be better. The chance of romance is "
		+ "approaching! Make the most of the extra energy that is coming your "
		+ "way. "
		+ "\n\nYou are much more thoughtful and a little slower than usual, and "
		+ "that makes it a great time for deeper conversations about bigger "
		+ "topics. You might want to make the first move.";

    public String sa32703 = "Living from a paycheck has its advantages, as it turns out. If you're "
		+ "used to more of a cowboy lifestyle, then the most unfamiliar part of "
		+ "your new arrangement is just how cozy it feels.";

    public String sa32704 = "You can celebrate your good fortune or you can sit back and count "
		+ "your blessings. However you choose to spend your time, your regular "
		+ "routine will be nonexistent. Get ready for anything.";

    /**
     * Repeats sa32401, so both fields start out referring to the same interned object.
     */
    public String sa32801 = "People are not to be trusted today, though that's not to say they "
		+ "are actively trying to stab you in the back! It's just that a wave "
		+ "of selfishness has passed over the world.";

    public String sa32802 = "Make time for some quiet meditation about your love life this "
		+ "morning. A new inspiration may be on its way. By tonight, you "
		+ "want an action plan! "
		+ "\n\nYou're having lots of fun with your partner, and most likely the "
		+ "feeling is mutual. See if you can find a new way to keep each "
		+ "other smiling and laughing. You'll be amazed how easy it can be.";

    public String sa32803 = "Everyone is your friend today. The goodwill has nothing to do with "
		+ "admiration, accomplishment or financial status. For once, all you "
		+ "have to do is show up, for real. Enjoy.";

    public String sa32804 = "Cheer up, life really isn't as bad as all that. Even if things feel "
		+ "tense in your relationships, you'd have to admit they're not all "
		+ "tanking. And when it comes to work, well, business is business.";

    public String sa32901 = "You and a partner could be mismatched today, but it's not necessarily "
		+ "a sign of anything major. You just need to ride it out and hope things "
		+ "get better in a few days.";

    public String sa32902 = "Of course, thinking big is what you're best at, but if you get "
		+ "too far out there today, you could miss out on a big opportunity "
		+ "or lose someone's interest. Make a serious effort to keep it real! "
		+ "\n\nYou aren't much for mind games, but you do like to play, and your "
		+ "partner will love your spirited suggestions today! It's a great "
		+ "time to show each other how much fun love can be.";

    public String sa32903 = "You can have an outrageously good time, even by conservative estimates, "
		+ "and not go over your budget. In fact, you don't have to go shopping at "
		+ "all. Just approach things with a fresh mind.";

    public String sa32904 = "You are as adamantly for something as you are against something, and "
		+ "everything is either great or awful. If you want to survive the day, "
		+ "you'll have to do some compromising with your fiercest, most inflexible "
		+ "opponent: you!";

    public String sa33001 = "Your ability to change your tune is important today. Someone needs "
		+ "to see that you're not as inflexible as they think. Let them see "
		+ "your open-minded side.";

    /**
     * The break joins "wrong time! " to "\n\nYou've". The second paragraph spans three pieces
     * ending "until this evening.".
     */
    public String sa33002 = "Be sure to confirm plans. You rack up bonus points for thoughtfulness, "
		+ "build anticipation for the fun to come, and are much less likely to "
		+ "find yourself in the wrong place at the wrong time! "
		+ "\n\nYou've got a lot of nervous energy to work off, so keep yourself "
		+ "occupied today. If your partner isn't feeling the same, go your separate "
		+ "ways until this evening.";

    public String sa33003 = "Don't go shopping, and then again, don't waste time making your own "
		+ "lunch. Someone is doing both, just for you. Your day will come wrapped "
		+ "in a bow, with price tags removed. Enjoy.";

    /**
     * Repeats sa32404. The texts are equal but the fields are independent, so setting one on an
     * instance leaves the other unchanged.
     */
    public String sa33004 = "An old acquaintance may contact you, and it could be a bit uncomfortable. "
		+ "Be professional. Block out old memories, even if they're only old hopes "
		+ "and wishes.";

    public String sa33101 = "A legal issue may have you questioning a few things, but you should be "
		+ "able to work your way past it without too much trouble. Just make sure "
		+ "that you're taking it seriously!";

    public String sa33102 = "You may be pondering the love of your life and how lovely it's going to "
		+ "be walking off into the sunset together. In the meantime, back here in "
		+ "reality, are you taking real steps to meet real people? "
		+ "\n\nIf you need to get something off your chest, now is the time to speak "
		+ "up. You'll be able to communicate just about perfectly with your partner, "
		+ "and you'll get an excellent response.";

    public String sa33103 = "If ever there was a time to see the world with an original and fresh "
		+ "mind, this is it. Everything is brand, spanking new and your approach "
		+ "to it should match. How's that for looking on the bright side?";

    public String sa33104 = "Being sensitive without being analytical is more of a curse than a "
		+ "blessing. Are you really picking up on problems beneath the surface "
		+ "or are your colleagues just as anxious as you are? Stay calm and "
		+ "look more closely.";

    /**
     * Three pieces; the last, "travel adventure.", has no trailing space, so the text is one
     * paragraph ending on that period.
     */
    public String sa33201 = "Your curiosity about foreign cultures is making life sweet and "
		+ "interesting today. It's a good time to plan for your next big "
		+ "travel adventure.";

    public String sa33202 = "You need to keep it cool for the time being. If you bring everything "
		+ "into balance\u2014work, socializing, health\u2014your sexiness is sure to increase "
		+ "and romantic issues will take care of themselves. "
		+ "\n\nTry not to worry too much about the tiny details of your life, because "
		+ "between you and your partner you've got them all covered. You may need "
		+ "to tweak a few things later on, though.";

    public String sa33203 = "Your way of coping has been to contract. You're getting a bit sick "
		+ "of blocking out the rest of the world. That's a good sign that "
		+ "your personal worst is over. Start communicating with others again.";

    public String sa33204 = "A meeting with a colleague could cement your working relationship "
		+ "today. If battling shared adversity isn't in the picture, "
		+ "communication lines should still be open. Later, it'll be hard "
		+ "to get things done.";

    public String sa33301 = "Your friends are sending you all their love today, even if your "
		+ "life is perfectly in balance. Soak it all up and make sure to "
		+ "let them know that you are right there with them too.";

    /**
     * Seven pieces. The parenthetical opened in "(no, they're not just for children " closes in
     * the next piece with "anymore)", and the trailing space bridges the two.
     */
    public String sa33302 = "You say one thing while they say another. All kinds of relationships "
		+ "contain conflicting elements or weird energy right now. Try looking "
		+ "for common ground. After all, you're talking about the same thing. "
		+ "\n\nIf you find yourself gritting your teeth during a discussion with "
		+ "your partner, call a time-out (no, they're not just for children "
		+ "anymore). Some deep breathing will help you focus on what you're "
		+ "trying to communicate.";

    public String sa33303 = "You're not the type who needs down time alone very often. So when "
		+ "you do, you know to follow the mood. Listening to the insider tips "
		+ "you'll get from your subconscious takes peace and quiet. Carve it out.";

    public String sa33304 = "Wish things were different? If you get creative, you'll be amazed "
		+ "by how much you can change. You can even alter the big picture if "
		+ "you tweak the small details.";

    /**
     * The last 01 entry. Its three pieces join through trailing spaces into one paragraph ending
     * "something better soon.".
     */
    public String sa33401 = "Try not to push yourself too hard today. It's all too easy for you "
		+ "to end up moving backward! Your energy could be a little off right "
		+ "now, so try to just ride it out and hope for something better soon.";

    /**
     * The last field and the last 02 entry. The join of "about what happened. " with "\n\nIf any"
     * keeps the same space-then-break shape as every other 02 text.
     */
    public String sa33402 = "Those misty memories can look awfully good, but then again a lot "
		+ "does in retrospect. Make sure you're not conveniently forgetting "
		+ "the unpleasant parts of a past romance. Be honest with yourself "
		+ "about what happened. "
		+ "\n\nIf any part of your current relationship seems too daunting or "
		+ "even impossible, don't give up hope. You've got powerful energy that "
		+ "can push you past any obstacle right now. Use it!";
}
