package horoscope2;

/**
 * Java class with horoscope texts.
 */
public final class HoroscopeTexts12 {

    /**
     * Texts come in groups of four that share the digits before the last two. The suffix runs 01
     * to 04 within each group. Suffix 02 always holds two paragraphs; the other suffixes hold a
     * single paragraph.
     */
    public String le26501
            = "Things just don't make much sense today, but that's okay! "
            + "If anything, it may be better that you can't understand at least one of your people, because they "
            + "could be acting a little crazy at the moment.";

    /**
     * Two-paragraph texts end the first paragraph with a space followed by "\n\n". Splitting on
     * that blank line gives exactly two parts. Each part keeps the space at its boundary unless
     * the caller trims it.
     */
    public String le26502
            = // 1st area
            "You make looking for love seem easy and tremendously fun. Maybe it's because "
            + "you're being your fabulous self and feeling friendly with the world rather than "
            + "seeking any specific thing. \n\n"
            + // 2nd area
            "The abundance of good in your life is something to celebrate. Make a list of your favorite "
            + "things about your partner and share it with them tonight. Don't be surprised if you make them "
            + "blush!";

    public String le26503
            = "No more complaining. Being more thrifty than usual is character building, and that alone "
            + "has value. So stop thinking of all you can't have and start planning for a more impulsive "
            + "future.";

    public String le26504
            = "You can see your own abilities as though you're looking at a description of a fictional "
            + "character on the page. You're confident in your capacity to effect change. Now figure out "
            + "what needs changing, and you'll be set.";

    public String le26601
            = "Your friends and family all seem to be flying off the handle at the "
            + "same time. It's hard to keep up! Try to keep your head and let them vent. There shouldn't "
            + "be any long-term consequences.";

    public String le26602
            = // 1st area
            "Are you really, totally, absolutely sure you're getting what they're saying? Don't be "
            + "embarrassed about asking a certain someone to repeat a comment or two, or ask what "
            + "the heck they mean. \n\n"
            + // 2nd area
            "Grand gestures are nice, but there are lots of little ways to bring romance into your "
            + "daily life. A love note tucked into your partner's pocket will bring a smile to their "
            + "face and keep them thinking of you all day.";

    public String le26603
            = "Some days it takes sheer willpower to go on. Others, daydreams of glory. Whatever method "
            + "you choose, keep plodding forward until you hit pay dirt.";

    public String le26604
            = "It used to take lots of discipline and structure, but now you blow through assignments with "
            + "unconscious speed. Remember when that didn't seem possible? Now you know where perseverance can "
            + "get you.";

    public String le26701
            = "You could find a smile on your face no matter what's happening today. Your energy is that good. "
            + "Some situations call for a more somber attitude, of course, but you can play the part if need be.";

    /**
     * This text contains an em dash, which is outside ASCII. The compiler must read the source
     * with the same encoding it was saved in, or the dash turns into other characters in the
     * stored value.
     */
    public String le26702
            = // 1st area
            "Your sparkling personality is irresistible to you know who—or do you? "
            + "Someone has a crush on you, and your zesty high spirits draw them even further into your "
            + "charming web. Love is a definite possibility. \n\n"
            + // 2nd area
            "It's hard to stay focused when your mind keeps wandering to thoughts of exotic travel. "
            + "Search online for some destination ideas, then share the links with your partner. "
            + "It shouldn't be too hard to convince them that a trip is in your future!";

    /**
     * The 04 field is declared before the 03 field here. Code that reads these fields by name is
     * unaffected. Java reflection does not promise declaration order, so nothing should rely on
     * position.
     */
    public String le26704
            = "When you give someone a task to complete, you can't really expect it to be done at "
            + "warp speed. Give everyone around you a break by being realistic. They'll appreciate your "
            + "laid-back approach.";

    public String le26703
            = "Doing nothing is harder than taking heroic measures. But with no real plan in front of "
            + "you, you'll be tempted to fake yourself out. Don't equate spending money on things like "
            + "new computer accessories with taking action.";

    public String le26802
            = // 1st area
            "Someone's looking for a chance to be nice to you, but you're not quite sure you want to accept. "
            + "Are you worried that it might come with strings attached? Be up-front if you don't want a "
            + "romantic involvement. \n\n"
            + // 2nd area
            "You can handle the big stuff, but sometimes the little annoyances get on your nerves. Before "
            + "you blow up at your partner, ask yourself what's really bothering you. Then address it in a "
            + "constructive way, or just let it go.";

    public String le26803
            = "You're learning some valuable lessons, the least of which is how much fun you can have on a "
            + "shoe string budget. Others may be deeper, but having fun on the cheap is on your mind the most "
            + "today.";

    public String le26804
            = "You love nothing more than going over all the details, and that's just what's called for next "
            + "week. But don't be like a miser counting coins. Once you have all the facts, a decision is in "
            + "order.";

    /**
     * The 01 text of this group comes after 04 in the source. Lookups by field name still find it;
     * only the listing order differs.
     */
    public String le26801
            = "You're learning more about how the world works today, and you're intrigued. Some lessons are fun, "
            + "and those are the ones that you retain the longest. Things will keep getting better!";

    public String le26901
            = "You need to avoid getting all riled up over any perceived slights today. Your ego is a bit more fragile "
            + "and exposed, so keep that in mind when you're responding to people.";

    public String le26902
            = // 1st area
            "This dating crisis isn't really a crisis. It's more of an opportunity. If you've hit a dry spell, "
            + "use the time to explore something wonderful that you haven't had time to learn about before. \n\n"
            + // 2nd area
            "Fantasies are so enticing, aren't they? With a little effort, you make your relationship dreams come true. "
            + "Some real treasures are right in your own backyard. Indulge yourself and find new ways to share love.";

    public String le26903
            = "You've been caught up in your own financial drama for long enough. You're starting to bore yourself. "
            + "It's time to look outward for a change, and not to get your needs met by others, either. "
            + "Find out how they're doing instead.";

    public String le26904
            = "If it's any consolation to you, your plans are working. You won't see any signs, much less the final positive "
            + "outcome, for quite a while, but in the meantime, keep working hard.";

    public String le27001
            = "Be wary of overindulgence today. Things could look better for you than they really are. Your energy is "
            + "a little scattered, so it would be all too easy for you to take on too much without thinking.";

    public String le27002
            = // 1st area
            "Stealing hearts is second nature to you. You charm others just by breathing in and out. "
            + "However, you have more say than you think over your charisma. Make sure you're using it wisely, okay? \n\n"
            + // 2nd area
            "Some events have changed your value system and how you see the world. This is no laughing matter. "
            + "You realize that you and your relationship have what it takes to go the distance. Good for you!";

    public String le27003
            = "Go ahead, be self centered, if only to avoid looking at the issues. But if you think you can stand "
            + "the sight, then allow yourself to look deeply. You'll finally be able to reconcile your actions "
            + "with the bottom line.";

    public String le27004
            = "If your vision of the future doesn't include an office, you may be tempted to do something radical. "
            + "But take a close look at your finances before you do, because even the best laid plans may not go well.";

    /**
     * This value is character-for-character equal to le33701. Editing one does not change the
     * other, because each field is its own assignment. Because both are the same compile-time
     * constant, they point to the same interned string, so == between them is true until one is
     * reassigned.
     */
    public String le33101
            = "Your sweet side is out in force today, and you should find that your partner appreciates it! "
            + "If there's no partner yet, you're on the brink of something new and wonderful!";

    public String le33102
            = // 1st area
            "Balance the fun with the healthy today. They make an awesome combo! "
            + "Try that new activity you've always wanted to try, or learn that new technique that will improve "
            + "your performance in a sport. \n\n"
            + // 2nd area
            "Your job may be making bigger demands on you now, and you might need to make sure that's "
            + "okay with your partner. It's a good time to push for something extra at work.";

    public String le33103
            = "You're tempted to limp through the day, but you should face it with enthusiasm instead. Remind "
            + "yourself of what you really want. If material things don't motivate you, think of financial security.";

    public String le33104
            = "Thinking about retirement used to make you purr. Now it's better not to think about it at all. "
            + "Anything can happen between now and then. Just keep focusing on one task after another.";

    public String le33201
            = "A surge of confidence wells up from deep within you. It's easy to see that it's time for you to blossom! "
            + "You may find it easier to take care of your romantic needs or get that promotion.";

    public String le33202
            = // 1st area
            "You might believe you've got everything under control this morning, but by late afternoon your "
            + "love life could be having its way with you. A dear friend can help you dream up an awesome new way to get moving. \n\n"
            + // 2nd area
            "You could be more than a little stubborn when it comes to dealing with your partner today. "
            + "Try to make sure that you are at least listening, even if you still decide to do "
            + "things your way in the end.";

    public String le33203
            = "Don't waste time complaining. Be patient, because things won't get better over night. At least "
            + "you have the ability to adapt, so count yourself among the lucky ones.";

    public String le33204
            = "A co-worker could throw a tantrum the likes of which you haven't seen since preschool. It might "
            + "be tempting to watch for entertainment's sake, but resist. The rest of the day will be calmer.";

    public String le33301
            = "You're in the midst of a new learning experience, and your mind is totally ready for it! Make sure "
            + "that you're pushing yourself and taking on a new challenge or two or this time could be wasted.";

    public String le33302
            = // 1st area
            "Romantic progress doesn't involve anything obvious right now. Explore all possible routes. "
            + "Try a quick sidestep instead of a bold move forward. Do something no one expects, or do nothing at all. \n\n"
            + // 2nd area
            "Convince your partner that you can get back to the plan and worry about the details later. "
            + "You've got bigger, better, and more romantic ideas now. Once they're on board, they'll "
            + "totally love it—and you.";

    /**
     * The "--" here is two plain hyphens inside the text, not a Java operator. Any code that turns
     * double hyphens into dashes will change how this text reads.
     */
    public String le33303
            = "Ice cream and bananas, popcorn and butter -- there are plenty of tried and true combinations out "
            + "there, but you're determined to come up with some new ones. Whether it's related to cuisine or "
            + "friendship, put on your lab coat and start experimenting.";

    public String le33304
            = "You don't have to choose the right thing to do. All you have to do is pay attention to those "
            + "in authority. They're doing more than giving you clues. They're giving you explicit directions.";

    public String le33401
            = "You need to take a second look at your budget today, at home or at work. One little detail is "
            + "all it takes to turn things upside down, and you need to root it out before it turns into a problem.";

    public String le33402
            = // 1st area
            "Tread carefully and take a few deep breaths before you speak. A potential romance might "
            + "say something that triggers a deep-set and hitherto unseen set of emotions. "
            + "Take a long time-out before you respond. \n\n"
            + // 2nd area
            "You're going to need to hold your tongue at some point when your partner is pouring out their heart. "
            + "They don't want answers. They just want to be heard, so just listen for now.";

    public String le33403
            = "If you're wondering if you should bother making the effort, the answer is yes. Something in your "
            + "sight is worth going after, even if it's not worth its weight in gold. Go for the glitter.";

    public String le33404
            = "It's a capricious sort of day. Everything is mutable, even your energy. One moment you're ready to take on the world, "
            + "and the next it feels like a bad day to move.";

    public String le33501
            = "Your mental state is perfect for figuring out your financial situation. Things are looking good, "
            + "but you can make them even better by applying some of your famous common sense!";

    /**
     * The backslash-escaped quotes around "whatever" put literal double quote characters into the
     * value. Removing the backslashes would end the literal early and break compilation.
     */
    public String le33502
            = // 1st area
            "You're capable of great excitement, and your flair for drama is well known. Remember that a great romance isn't built in a day. "
            + "It's the day-to-day, mundane aspects that build a relationship for the ages. \n\n"
            + // 2nd area
            "Say \"whatever\" to work. Start late, quit early, or play hooky altogether. It would be a crying shame "
            + "to waste the saucy energy and sexy excitement you have right now on anything but your partner!";

    public String le33503
            = "You're the one who's calm, cool and collected for a change, even though your reputation is the opposite. "
            + "When those around you react emotionally, they'll expect you to fly off the handle, too. You'll have to disappoint them.";

    public String le33504
            = "The hatchet man is out and about. There's not much you can do to hide, but lay low just in case. "
            + "Keep busy in a creative way and you'll hardly be recognized";

    public String le33601
            = "You could be involved in a legal dispute today, though likely as a distantly related party. "
            + "Be as direct as you can about it, because wrangling for position is just not auspicious at this time.";

    public String le33602
            = // 1st area
            "Technology can make us complacent. You could become too comfortable hiding behind the anonymity of "
            + "online chat, so take a break from e-mail, DMs, and networking and meet someone face-to-face if you can. \n\n"
            + // 2nd area
            "You're able to make great mental leaps in a single bound. This stands you in good stead at work, home, and with your partner. "
            + "Now help them out by demonstrating that it's possible to live with paradox.";

    public String le33603
            = "Things are not crystal clear. There are plenty of important details lurking beneath the surface. "
            + "You'll have to count on your intuition to find them, because no matter how deeply you look, "
            + "the view is too murky for anything to be seen.";

    public String le33604
            = "If you're getting the general feeling the group may need something different, chances are others feel the same way. "
            + "And if the change that's called for is new leadership, step up to the plate.";

    /**
     * This text is identical to le33101. Code that picks a text by content rather than by field
     * name cannot tell the two apart.
     */
    public String le33701
            = "Your sweet side is out in force today, and you should find that your partner appreciates it! "
            + "If there's no partner yet, you're on the brink of something new and wonderful!";

    public String le33702
            = // 1st area
            "Let bygones be bygones. The small stuff seems so petty when it comes to past romances. "
            + "You have much bigger fish to fry, and you need a very cute assistant chef to help you out with that! \n\n"
            + // 2nd area
            "Who needs a fireplace when they've got you around? Your bounteous personal warmth inspires not "
            + "only snuggling but possibly even long heart-to-heart chats, philosophical musings, and secret sharing now.";

    public String le33703
            = "Don't let stress get in the way of something you've always enjoyed. The situation you're in is "
            + "a whole new ballgame that requires an education of sorts. Consider yourself to be going back "
            + "to the school of hard knocks.";

    public String le33704
            = "Unhappy with your job? Change can take a long time, or it can happen quickly if you're "
            + "open to it. You'll get a hint of the pace today if you keep your ears and eyes open.";

    public String le33801
            = "Your bright and shiny energy is keeping those around you alive and engaged, so keep it up! "
            + "You shouldn't start to feel tired until this phase is over, and that may not "
            + "be for another few days.";

    public String le33802
            = // 1st area
            "Black and white may be your typical way of thinking, but it doesn't do you any favors when "
            + "it comes to your love life. Try to be more conscious that some conflicts are murkier than "
            + "others! \n\n"
            + // 2nd area
            "Sometimes it's necessary to make snap judgments, but when it comes to love, always give yourself "
            + "the time and space to come back and revisit the issue if necessary. "
            + "No matter what you're feeling now, it will change.";

    public String le33803
            = "It's great to help someone else with what they need, as long as you don't brag about doing "
            + "it. Whether it's lending a hand or lending money, doing it should be its own reward. "
            + "Don't let your ego convince you otherwise.";

    public String le33804
            = "Try to take in a lot of viewpoints. Even if you've just made an impassioned plea for one side of "
            + "an issue, you might still change your mind. It all depends on who speaks to you in the afternoon.";

    public String le33901
            = "It's time to rev up your romantic life! Whether you're newly single or long partnered, "
            + "you can make a real difference and take things to a new level. You are more attractive than ever!";

    public String le33902
            = // 1st area
            "Your bold charms can't be contained in the mundane everyday, so find new ways to make today special. "
            + "Engage with the world! It doesn't matter what you do or where you do it. \n\n"
            + // 2nd area
            "It's time to step it up a notch. Take creative action, especially when it comes to past issues. "
            + "Your partner will be amazed (and possibly inspired) by all the activity you generate with your initiative.";

    public String le33903
            = "You could have a good time with friends and family no matter what was served, but the food you're having certainly doesn't "
            + "hurt. You'd be thankful if all you had to offer was peas porridge cold, but you have much more than that and you're grateful.";

    /**
     * The curly quotation marks around “I” are non-ASCII characters, so the same source encoding
     * rule as for the em dashes applies. The value ends with a space after the last sentence. That
     * space is part of the string, so its length and equality checks count it.
     */
    public String le33904
            = "The information channels are open, and there are things you want and need to know. The planets put the “I” in individuality over "
            + "the next few days. Accent the freedom to be yourself. ";

    public String le34001
            = "Something a friend or co-worker says drives you insane, but not because it's outrageous or stupid. "
            + "It's just petty beyond belief, and that is something that really sticks in your craw on a day like today.";

    public String le34002
            = // 1st area
            "When it comes to finding the perfect mate, your qualifications are pretty rigid, and you're missing out "
            + "on a whole field of potential candidates because of it. Ease up on your expectations and bend a little. \n\n"
            + // 2nd area
            "Exercise caution when making decisions today. Better yet, hold off until you get more information. "
            + "Explore all your options and give your partner an opportunity to weigh in.";

    public String le34003
            = "Yes, there is a right and a wrong. Finishing what you start is right, quitting is wrong. "
            + "Don't stop until you see the black and white flag waving before you.";

    public String le34004
            = "Distinguishing fantasy from what's within budget might be difficult. You just have to keep at it. "
            + "Try sitting alone with the pros and cons for a while.";

    public String le14101
            = "Take a deep breath before taking action today. You need to know everything before you can "
            + "make a good plan. Really listen to the person calling the shots even if you think you know better.";

    public String le13101
            = "You've reached a new peak, so now is the time to build on your strengths. You may find that at least "
            + "one person is eager to help out, and they're not just riding your coattails. Indulge them!";

    /**
     * The em dashes around "virtual if need be" are non-ASCII characters. The text is stored
     * exactly as written, with no spaces beside the dashes.
     */
    public String le13102
            = // 1st area
            "Host a party—virtual if need be—your social skills are at the top of the pack right now! "
            + "It could be lunch with colleagues or a cocktail party, but organizing social gatherings "
            + "can do your love life a world of good. \n\n"
            + // 2nd area
            "Ready for your close-up? You and your partner need to learn the art of power napping, because the stars "
            + "have packed your schedule to the brim. You're in sync and more than ready for the good times!";

    public String le13103
            = "There are many ways to address an issue, and throwing money at it is just one. Look beyond your "
            + "knee jerk reaction. Otherwise, you won't come up with better solutions until you're forced to. "
            + "Save your pennies instead.";

    /**
     * This value ends with a trailing space. Code that compares texts or measures their length
     * sees that extra character unless it trims first.
     */
    public String le13104
            = "You want nothing more than to discuss your hopes and desires with your friends, but your pesky job is getting in your way. "
            + "Remind yourself that life is more than a big party. ";

    public String le13201
            = "You need to spend some time reviewing your finances. It may all work out better than you hope, "
            + "but ignorance is not bliss in this case. Your mental energy is perfect for balancing accounts.";

    public String le13202
            = // 1st area
            "You've got a softer side, and you may be feeling somewhat lamb-like for now. Treat yourself right and demand that others do too, "
            + "but realize that you may be reading more into the situation than is really there. \n\n"
            + // 2nd area
            "Your relationship has been almost spookily serene lately, and you could find yourself craving some drama. "
            + "Not to worry. Both your job and love life heat up in some rather unexpected and lovely ways.";

    public String le13203
            = "As desperate as you may feel, it's the wrong time to get your money involved. Don't let anyone convince you the "
            + "time is right to spend, invest or even count it. In fact, don't let yourself have any dealings with it at all.";

    public String le13204
            = "Brainstorming doesn't impress anymore. It's time to put your effort where your ideas are. "
            + "Remind yourself that you're not just at the office to socialize but to produce results.";

    public String le13301
            = "Keep poring over your financial records. You're sure to spot something important today. "
            + "You may find that you've overpaid taxes or forgotten about a savings account. Check it out!";

    public String le13302
            = // 1st area
            "Though you may not be so fired up right now, you've got an awesome, sweet warmth inside. "
            + "It's just right for meeting new folks and helping them feel special from the moment you say hello. \n\n"
            + // 2nd area
            "Let your partner take the credit for a recent joint success. Your natural modesty will earn "
            + "you big points in their book, and you'll be back in the spotlight before you know it.";

    public String le13303
            = "It takes money to make money. If you don't want any financial dealings with others, then don't expect anyone "
            + "else to feel any other way about you. On the flip side, it certainly can't hurt to grease a few palms.";

    public String le13304
            = "You're the peacemaker, and no business should be without one. So keep your antenna active. "
            + "When you pick up on hurt pride, work your magic.";

    public String le13401
            = "Your actions are keeping others interested and engaged, so keep it up! Your energy is perfectly in tune with that of "
            + "your people, and you should be able to get them to see things your way.";

    public String le13402
            = // 1st area
            "Skip anyone interested only in the surface and seek those who can match your depth today. Turning your conversation "
            + "toward something meaningful shows who they really are inside. \n\n"
            + // 2nd area
            "You are going to shock your partner with a loving gesture that seems to suggest you can read their mind. You might not even "
            + "realize they've been waiting for this moment for quite some time.";

    public String le13403
            = "You consider yourself to have only the best taste, so how is it you can have a good time just kicking a tin can down the street "
            + "or eating peanuts at the bar? Stranger things have happened. Enjoy enjoying what's cheap or free.";

    public String le13404
            = "Something or someone has got to go, but be very careful how you do the weeding. A controlled burn is productive; a wildfire "
            + "is not. Don't ignite the flames recklessly.";

    public String le13501
            = "Today is all about other people. You should find that you have some serious clout when it comes to persuading folks to see "
            + "things your way. It might start to feel spooky!";

    public String le13502
            = // 1st area
            "You're feeling warm through much of the day, with friends and even strangers inspired by your energy. "
            + "Later tonight, though, your personal energy starts to feel burning hot to all the right people! \n\n"
            + // 2nd area
            "If your partner is mad or unreachable, keep trying. You need to be sure that you can at least say you tried, though "
            + "things should actually get a lot better in just a few days.";

    public String le13503
            = "If you're used to having a thing or two to teach others then learning may not be what comes naturally to you. Unless you find "
            + "just the right teacher, that is. You'll bump into one by accident and end up with a whole new opinion.";

    public String le13504
            = "Colleagues have manned their battle stations and no one even knows it. Your positions are all rooted in your unconscious "
            + "needs, not your professional needs. Someone has to make goodwill their priority and it might as well be you.";

    /**
     * This single-paragraph text has no "\n\n", so splitting on a blank line returns one part.
     * That holds for every field whose suffix is not 02.
     */
    public String le13601
            = "You need to spend some extra time on a collection of some kind, maybe signatures for an environmental cause, maybe antique dolls. That "
            + "part of your brain needs some new stimulation!";

    public String le13602
            = // 1st area
            "Whatever you're waiting for, forget about it. Your energy guarantees that all systems are go for you, including in your "
            + "love life. Make a bold, beautiful move and see where it leads. \n\n"
            + // 2nd area
            "The two of you might attract some weird attention from outside, but you'll be able to laugh it off pretty quickly. "
            + "Life is getting better and better together, and you should celebrate that.";

    public String le13603
            = "Some days you feel like a Cassandra, but today your words are having a big effect on those around you. In fact, you can "
            + "change some deeply held opinions just by sharing your own.";

    public String le13604
            = "You've achieved some goals, but you're still nowhere near the pinnacle. Don't let that upset you. If you were already at the summit, "
            + "your motivation would only send you down the other side.";

    public String le13701
            = "Nothing is clear today, but that's something you've just got to accept. You should find that things start to make a lot more "
            + "sense after a few days or weeks have passed.";

    public String le13702
            = // 1st area
            "Love is full of exhausting extremes. That's why it's a great time to take stock and just tune out. It's really for the best. "
            + "After you get a chance to breathe, you'll have a new perspective on an old problem. \n\n"
            + // 2nd area
            "The two of you have been frugal and practical long enough. The stars say it's time for some judicious extravagance. "
            + "Drop some cash on a spur-of-the-moment indulgence. The fun and romance you'll experience will be priceless.";

    public String le13703
            = "You need to spend time warming your soul. Bask in the heat someone else is giving off. Thinking of yourself as a bum around an "
            + "ashcan is an unfortunate image with the right result.";

    public String le13704
            = "Everyone trips up every now and then. That's why forgiveness is a big part of life. It may feel uncomfortable for "
            + "the tables to be turned, but it's your shot at asking for some forgiveness.";

    public String le13801
            = "Your quiet energy is making it all the more likely that you'll end up doing something low-key tonight. "
            + "It's a great day to relax and recharge.";

    public String le13802
            = // 1st area
            "Dress for success in romance as well as work. If you dress like the wonderful, attractive person you are, "
            + "you show the world the side of you it needs to see. Costume yourself for the part. \n\n"
            + // 2nd area
            "Get into the social groove. Hanging out with others with your partner or by yourself is healthy. "
            + "Make sure the situation is as relaxed as possible. You don't need anything fancy to have a good time.";

    public String le13803
            = "Being stubborn has its advantages. You won't settle for anything less than success. Even the economy "
            + "is no match for your determination to succeed. Let yourself dig your heels in.";

    public String le13804
            = "Maintaining warm feelings is much harder than usual. In fact, it takes sheer willpower. But getting along well with colleagues "
            + "is of the utmost importance, so grit your teeth and force yourself.";

    public String le13901
            = "You need a change, but you can also make that happen easily. It's one of those days when you've got to break the chains one "
            + "way or another, and you can do it happily.";

    public String le13902
            = // 1st area
            "You're at your most seductive when you pay attention to that special person. A few extra swoons may come your way "
            + "if you just keep your mouth shut! Take turns and it's all good. \n\n"
            + // 2nd area
            "Everyone always says that what they want is a thoughtful, considerate, and caring relationship, but that may not be true in your case. "
            + "You need a little spark, a little excitement, and a lot of red-hot passion.";

    public String le13903
            = "Not everyone has the same hopes and dreams you have. It may surprise you, but some of your closest friends are not "
            + "motivated by money at all. With attitudes like theirs, they're working half as hard as you are for twice the money. "
            + "Life is funny that way. Be in on the joke.";

    public String le13904
            = "You're nothing if not impulsive, but lately your actions have been more conservative than usual. It takes time to see past "
            + "the frills and get to the substance. So if your gut is reining you in, let it.";

    public String le14001
            = "Try to help a friend in need today even if they don't realize they need it. You should be able to do some "
            + "real good in the world without breaking stride, and that kind of karma is priceless.";

    public String le14002
            = // 1st area
            "Say what's on your mind today instead of hoping that the right person can read your thoughts. It should save "
            + "confusion, and you should feel brave afterward. There's a possibility for a genuine connection. \n\n"
            + // 2nd area
            "You're usually all about roaring on ahead, but if you slow down a bit, that little voice inside you has "
            + "something to tell you about your relationship. Listen up, and respect the considerable power of your intuition.";

    public String le14003
            = "You're too busy giving yourself a tongue lashing to party or socialize. But no one wants to hear a lecture, "
            + "not even if you're on both the giving and the receiving end. Stop blaming yourself so harshly -- your financial losses "
            + "are already water under the bridge.";

    public String le14004
            = "Romance has you feeling good, and the stardust trails you into the office. Don't get offended if "
            + "colleagues start to ask, but do be discreet about what you communicate.";
}
