package horoscope2;

/**
 * Each field is a public instance field that is neither static nor final. Text is reached through
 * an instance, and any holder of that instance can reassign a field.
 */
public final class HoroscopeTexts2 {

    /**
     * First paragraph, then a space, a newline and an empty line, then the second paragraph. Code
     * that splits on the blank line gets two parts. Code that splits on single newlines also gets
     * an empty middle element.
     */
    public String ca6302 = "The balance you bring to your life is starting to pay off big time, so plan your agenda accordingly. Work stuff, self-care, fun, and a little romance should add up to a day well spent! \n" +
            "\n" +
            "Do you invest more than you should in your relationship? You don't have to give it your all every single day. Take a little break and do something that's just for you. Nothing will fall apart.";

    public String ca6303 = "The old, 'I'll be able to afford this by the time the bill arrives' mentality should be dead and six feet under by now. If it's anything but cold, you're driving nails in your own financial coffin. Resist.";

    public String ca6304 = "You can't tackle the whole world singlehandedly. Rope in some help. Once you start organizing colleagues, the results will be seen and admired far and wide.";

    public String ca6401 = "Your assistance is needed! It could be almost anyone from a distant relative to your best friend, but the message should be loud and clear. You've definitely got what it takes to lend a hand, too.";

    public String ca6402 = "Feeling unmoored by your recent encounter with an ex? No wonder. You didn't leave on the best of terms, but the stars give you a chance to wrap up your romantic karma. Clean the slate for your next romance. \n" +
            "\n" +
            "Your partner does something that makes you so proud. You're each other's best friend, confidant, and personal cheering squad. It's moments like these that remind you why it's all worth it.";

    public String ca6403 = "You're still playing clean-up in your financial life. That doesn't mean all other parts of your life have to be on hold. It's been quite a while since you've breathed freely. You can find a way to manage it today, as long as you connect with others.";

    public String ca6404 = "It's not likely you'll have new colleagues any time soon, but that doesn't rule out making new connections. Take a look around. You'll see unrecognized possibilities.";

    public String ca6501 = "Something jogs your memory late in the day, and it could lead to a cascade of reminiscences that are overwhelmingly positive. It may also lead to a bold new plan, so make sure that you're ready for action!";

    public String ca6502 = "You're loyal to a fault, but are you holding on to this potential romance out of a misguided sense of duty? Ask yourself if you're truly enjoying this person's company, or if you're just happy making someone else happy. \n" +
            "\n" +
            "A money matter or some other issue between the two of you has some emotional impact on your side. But they see it as cut-and-dried. It's frustrating, but try to appeal to their logical side.";

    public String ca6503 = "Strange, you work hard to keep the roof up and yet once you're under it, there's nothing but strife. Nip that in the bud. You need domestic bliss on the weekends to fuel your earning ability. Get some.";

    public String ca6504 = "Is watching people flail away all day long entertaining or stressful? Don't waste time worrying about how other people work. Keep your head down and pay attention to your own job.";

    public String ca6601 = "Your mental energy is charged up now, especially when recalling past events and trying to put the pieces together. You should find that your memory can't be beat, so speak with confidence.";

    /**
     * Shares its first paragraph with ca6302. Changing the wording in one place leaves the other
     * as it is.
     */
    public String ca6602 = "The balance you bring to your life is starting to pay off big time, so plan your agenda accordingly. Work stuff, self-care, fun, and a little romance should add up to a day well spent! \n" +
            "\n" +
            "Your personal relationship challenge at the moment is finding balance. It might be engaging your brain along with your emotions, or perhaps finding the right mix of work and time with your partner. Sort it out!";

    public String ca6603 = "If the weekends take your mind off of your money worries and re-focusing on money come Monday morning gets your mind off of issues around the home, then sooner or later you're going to get too dizzy to go on. Make sure today is not that day.";

    public String ca6604 = "Who knows what lurks in the hearts of co-workers? When colleagues see you, they don't see the inner turmoil; they only see someone who looks disciplined.";

    public String ca6701 = "Family members look to you for guidance, or at least for assistance. One of them may be confused about how to reach you, which could mean that you've got to step up and take the lead.";

    public String ca6702 = "Flex your intellectual muscles today. Your emotional side is already fully bulked up. Gut responses are fine, but it's much more meaningful if you can find a way to use the left side of your brain as well. \n" +
            "\n" +
            "The two of you may butt heads over something that seems like a much bigger deal than it really is. Go at it. There's no reason to hold back, and you'll work out some old tensions.";

    public String ca6703 = "You can't be too careful in business these days. But don't worry, others won't let you be rash or hasty. In fact, due diligence is driving you crazy. Don't let it. It's the best way to avoid your former pitfalls.";

    public String ca6704 = "You've reevaluated so many of your values in the past few months that going a bit further or deeper isn't really such a stretch. Start thinking about what you're getting versus what you need, plus what you want.";

    /**
     * "shouldn’t" uses a typographic apostrophe, not the ASCII one used elsewhere. The file must
     * be compiled as UTF-8 for this text to come out as written.
     */
    public String ca6801 = "It's a pretty comfortable day for you as you enjoy your routine. There shouldn’t be too much to stress about right now. Enjoy the calm while it lasts!";

    public String ca6802 = "You're feeling and looking dreamy right now. You're off in your own world but looking really good out there. You've got the right kind of energy to make hot connections, so don't zone out too much! \n" +
            "\n" +
            "You need to try a slightly different approach today if the two of you are squabbling. Respond intellectually and you won't go wrong. You can express your deeper feelings later on.";

    public String ca6803 = "It may be slim pickings but that's to your advantage. Being careful is as important as ever, and you have all the time you need to go over every detail. Don't sign until you do.";

    public String ca6804 = "Excitement is building but around all the wrong things. Don't share your vision just yet. Let your colleagues think you're all fired up about their ideas.";

    /**
     * Same text as ca8401.
     */
    public String ca6901 = "It's harder than usual to get things done, chiefly because your energy flow is blocked. That's no reason for alarm. In fact, it may just be a signal for you to take a much-needed break!";

    /**
     * The inner quotation uses escaped double quotes. Removing a backslash ends the literal early
     * and breaks compilation.
     */
    public String ca6902 = "Treat yourself like an honored guest when it comes to finding romance. What is it that you would like? What would make you most at ease, most satisfied, happiest? Then, like all good hosts, you can provide those things. \n" +
            "\n" +
            "Like they say in show biz, \"You gotta have a gimmick.\" However, make sure your partner is in on the joke, or they may just think you've switched personalities. Once they get it, they'll laugh along with you.";

    /**
     * Same text as ca8503.
     */
    public String ca6903 = "When you had a million things to do every day, you had no problem accomplishing each and every one of them. Now that you have some extra time on your hands, everything just seems too irritating to tackle. Treat each project as if it will bring in your next small fortune.";

    /**
     * Same text as ca7704 and ca8004.
     */
    public String ca6904 = "Don't lose sight of the objective. Getting organized is just the first phase of any project, not the ultimate exercise. It's time to stop procrastinating and get cracking.";

    /**
     * Same text as ca7201.
     */
    public String ca7001 = "Your emotional side is extremely strong right now, so much so that you might blow past an old roadblock. Just keep moving. You should find that things start to get really great soon!";

    /**
     * Escaped double quotes around "mistakes" keep the literal intact.
     */
    public String ca7002 = "You're as funny as it gets, and your personality is practically on fire! Your knack for finding humor in the weirdest situations helps, and guess what? Everyone's listening, especially one curious hottie. \n" +
            "\n" +
            "Thoughts about past loves are making your current relationship picture a little crowded. Go easier on yourself. Did it ever occur to you that those past \"mistakes\" prepared you for your current position?";

    /**
     * Same text as ca7603.
     */
    public String ca7003 = "Being aloof isn't the right approach, but neither is being too emotional. It's not all about money. Protect your remaining assets, and that includes your beating heart.";

    public String ca7004 = "You're about to hit a wall big time. Putting yourself first is the only way to get past it. Let yourself be sidetracked in whatever way works for you.";

    public String ca7101 = "You've got a long to-do list today, or you should! Make sure that you know what's expected of you so you can plan for an intense schedule. You can make it all work!";

    public String ca7102 = "Is your boss breathing fire today? If you work for a serious micromanager, today is great for setting new boundaries on the job. Once you've settled those issues, your love life should come roaring back! \n" +
            "\n" +
            "When it comes to this relationship, of course you can have your cake and eat it, too. Otherwise, what's the point of making the cake in the first place? Now you have to decide exactly what kind of cake you want.";

    public String ca7103 = "Even if you don't have the energy for it, you're still invited to a birthday party. No matter how much it costs, it's not a private function. The public will be there, so be prepared to be social.";

    public String ca7104 = "Face it. You're tired. You can flail away all day long if you want to, but that won't help you get anything accomplished. It's time for a strategic break. You'll come back to the office refreshed.";

    /**
     * Same text as ca7001.
     */
    public String ca7201 = "Your emotional side is extremely strong right now, so much so that you might blow past an old roadblock. Just keep moving. You should find that things start to get really great soon!";

    public String ca7202 = "Take a look at new online romantic possibilities today. Something new is definitely afoot for you. Still, take great care composing your messages, and don't forget to reread before sending! \n" +
            "\n" +
            "Do you want to be in a relationship with this person or save them? Sometimes, with your tender heart, the two impulses get muddled together. Use your common sense and figure out where to draw the line.";

    public String ca7203 = "You need to deal with something but it doesn't involve money for a change. It's a relief to address something purely social. It's the kind of thing that brings balance to the rest of your life. Enjoy.";

    public String ca7204 = "There is more to your day than you can really plan for. If you're anticipating it being all downhill from here, brace yourself for the bottom. But don't be surprised if you hit an uphill slope instead.";

    public String ca7301 = "Start something new today. It could be a job, a romance, or even a new commitment to cleaning out the refrigerator regularly. Whatever it is, it should make life sweeter!";

    public String ca7302 = "Try an afternoon meetup and keep it casual and light. It should take the pressure off. Remember, it's not a life-or-death matter! \n" +
            "\n" +
            "You need your partner to help you with an altruistic goal because their capabilities balance yours. Afterward, you'll see a heap of potential for more joint projects.";

    public String ca7303 = "It's nothing personal. When you think of the word balance, think of the universe, not your check book. You could do either really well or really bad and still not know if you're a part of the problem or of the overall solution.";

    public String ca7304 = "Fixed ideas just make the process grind to a halt. When working with others, compromise is essential. It's what greases the wheels and generates creativity.";

    public String ca7401 = "You need to be more assertive today, and you've got the right kind of energy to break through any obstacles. It's a good time to go for something you once thought was unattainable.";

    public String ca7402 = "It's a great night for a party with your people. Whether it has to be online or socially distant outdoors, when you assemble a gang of the most interesting people you know, good energy happens. \n" +
            "\n" +
            "You feel the need to get in your cocoon and just hang out. Most likely your partner will join you, but try not to flip out if they need to do their own thing for a while.";

    public String ca7403 = "You're getting addicted to extremes. For run of the mill issues, you can hardly be bothered to come out and play. Put some balance into the mix. Take care of mundane, day-to-day issues.";

    public String ca7404 = "Your new situation is unique, and not just to you. No one is sure how to adjust or what rolling with the punches ultimately means. Whatever approach you come up with, put some creativity into it.";

    public String ca7501 = "Your impulsive side is shaking up some part of your life today, so see if you can build on this new foundation. It might not feel perfectly comfortable, but you should be able to work out a compromise.";

    public String ca7502 = "You're terrific. You've got brains and looks, but what about that potential date? Check them out thoroughly. Start a conversation about an important issue and see what they say. You could be totally blown away. \n" +
            "\n" +
            "A decision that seemed far away suddenly becomes much more immediate. Funnily enough, now that you two are here, the choice seems like a no-brainer. You've been preparing for this all along.";

    public String ca7503 = "Your panic is drowning out your thoughts. Try to take a more intellectual approach to your own personal rescue plan instead of being so emotional. At this rate, money is just the half of it.";

    /**
     * This text has a space before the final period. Code that compares or trims strings sees that
     * character as part of the value.
     */
    public String ca7504 = "Altruism isn't all it's cracked up to be. You'll chuck the whole group thing for your freedom the moment you get an opportunity. And you'll get your opportunity .";

    public String ca7601 = "You want more, and you deserve it, of course! Make sure that you're allowing for more of whatever good stuff has been coming your way lately, and try to open the door to something new.";

    public String ca7602 = "Don't rehash past pain or embarrassment. It's time to let go. Avoid letting your whole day revolve around memories. Figure out what's triggering your feelings and write it down privately. You'll feel better quickly. \n" +
            "\n" +
            "Keeping busy isn't a problem, but figuring out a way to actually finish a project might be. You and your partner are both antsy. If you're having a hard time concentrating, deal with smaller, short-term projects.";

    /**
     * Same text as ca7003.
     */
    public String ca7603 = "Being aloof isn't the right approach, but neither is being too emotional. It's not all about money. Protect your remaining assets, and that includes your beating heart.";

    public String ca7604 = "You may be starting to feel like one of your older, more peculiar relatives. That should be all you need to shake yourself out of your ennui. Get busy. The rocking chair can wait.";

    public String ca7701 = "Your left brain is working hard today, but it's making lots of progress, so there's no need to take a break! Your energy is stable and strong, and you should find great answers soon.";

    /**
     * The first paragraph is identical to the first paragraph of ca7802.
     */
    public String ca7702 = "You're quite emotional and more energetic today. Use it to take those feelings to a positive place. Get some exercise, have some fun, and generally make the most of your day. \n" +
            "\n" +
            "Easy come, easy go. The two of you must maintain a lighthearted attitude when you're trying to meet a goal. Not only will you stay on an even keel, but your easy-breezy stance attracts even better opportunities.";

    /**
     * Same text as ca8103.
     */
    public String ca7703 = "You are walking around with hair-trigger emotions. You could get angry at the tiniest of slights, but you could also fall in love with just a look. That means you should hold on extra tightly to your money.";

    /**
     * Same text as ca6904 and ca8004.
     */
    public String ca7704 = "Don't lose sight of the objective. Getting organized is just the first phase of any project, not the ultimate exercise. It's time to stop procrastinating and get cracking.";

    public String ca7801 = "The small stuff is more important than ever right now. Make sure that you've got enough time to pay attention to each detail of whatever you've got to work on today.";

    /**
     * Shares its first paragraph with ca7702.
     */
    public String ca7802 = "You're quite emotional and more energetic today. Use it to take those feelings to a positive place. Get some exercise, have some fun, and generally make the most of your day. \n" +
            "\n" +
            "You're focused on your own issues, but most likely the same is true of your partner. It's not a bad thing at all. In fact, it will feel great when you've blasted through the baggage.";

    public String ca7803 = "Daydreaming is a time honored way of exploring the unknown. A good idea could pop into your head if given the right environment, and you're desperate for good ideas. Sit back, prepare and let your mind wander.";

    public String ca7804 = "You've overcome a lot of pesky details, and now your tasks have become routine. Congratulations. The next step is to let your boss know you're ready for more responsibility.";

    /**
     * Ends with a trailing space after the final period. Unlike the other single-paragraph
     * entries, its length includes that space, and equality checks against a trimmed copy fail.
     */
    public String ca7901 = "You might need to stay home for one reason or another, and that's a good thing. Your energy is best spent on home improvements or family relations. ";

    public String ca7902 = "Your energy gives you an extra-special glow, but how will you use it? Try complimenting that hottie or talking with that one person. Don't worry. The glow shows up online, too. \n" +
            "\n" +
            "You're going to need to share a little of that good energy with your partner at some point or they'll start to envy you. You're riding high, and you're more than happy to share, so give them what they need.";

    public String ca7903 = "You need a break from reality and there's no better day than today to take it. Whether it's philosophy or simply daydreaming, let your mind wander. You can reign it in and be back to business tomorrow.";

    public String ca7904 = "Getting emotional will just be embarrassing. To avoid all that, do more than take deep breaths. Get some exercise whenever and wherever you can. Avoid a scene.";

    public String ca8001 = "An argument this morning could affect your whole day, but it's actually a good thing. Emotional dead weight is starting to shake loose. That's never fun, but the aftermath should feel a lot better.";

    public String ca8002 = "Following up on an impulse could take you far outside your comfort zone, but you're sure to kick yourself if you don't. Send a quick message to that online cutie. \n" +
            "\n" +
            "Now is a good time to talk about your feelings. You're in touch with your own, and your intuitive powers will help you suss out exactly what your partner is going through even if they can't find the exact words.";

    public String ca8003 = "All is not lost. Take everything you're experiencing and store it in your memory. You can use this information down the line to make some of your money back -- and then some.";

    /**
     * Same text as ca6904 and ca7704.
     */
    public String ca8004 = "Don't lose sight of the objective. Getting organized is just the first phase of any project, not the ultimate exercise. It's time to stop procrastinating and get cracking.";

    public String ca8101 = "Life could a little harder for you right now, but that doesn't mean you should give up. Far from it! See if you can get your people to pitch in. You should have plenty of favors you can call in.";

    public String ca8102 = "Something quite interesting could come to light that relates to your love life, something that might expand your worldview. Keep your eyes and heart wide open! \n" +
            "\n" +
            "Your personal energy's expansive at the moment. You're just getting better and better, and you can bet it's spilling over into your relationship. Let your love grow, and enjoy the heck out of it.";

    /**
     * Same text as ca7703.
     */
    public String ca8103 = "You are walking around with hair-trigger emotions. You could get angry at the tiniest of slights, but you could also fall in love with just a look. That means you should hold on extra tightly to your money.";

    public String ca8104 = "If something is broken at your house, you fix it and get on with it. The same should hold true for the office. Why continue using systems that are clearly out of order?";

    public String ca8201 = "Slow down with any person or project that doesn't feel exactly right today. Your intuition may not be very specific, but it still won't lead you astray. Come back to this stuff in a few days and see what happens then.";

    public String ca8202 = "Like a diamond, you need just the right setting to bring out your inner fire. Wherever that is, someone is sure to spot you for the jewel that you are. \n" +
            "\n" +
            "Why not strut your stuff a bit? You're definitely a talented creature, and doing what you do best is definitely sexy. Let your partner see that you've got the skills, whatever they may be.";

    public String ca8203 = "Remember that little gold mine you had in the back of your mind? It might not be such a bad idea to pursue it. A, you have nothing else to lose, and B, follow through is the boost your entire life needs right now. Get started.";

    public String ca8204 = "You can see the end of the project. And the celebratory finish will be that much sweeter if you get as much done as you can now. Don't let yourself off the hook even for a minute.";

    public String ca8301 = "You don't really know what to make of today's big questions, but that could mean that you've got to blow off your decisions for one more day. Expect greater certainty to come your way soon!";

    public String ca8302 = "You're a great listener, and nothing is sexier than being thought fascinating by you. Ask insightful questions, find the humor in what they're saying, and don't forget the all-important body language. \n" +
            "\n" +
            "Spend some time daydreaming about the future with your partner. Allow yourself to get caught up in your imagination. If you start making plans now, before you know it your dreams will be a reality.";

    public String ca8303 = "You can be charming when you need to be. Your performance is picture perfect at a dinner party, but when it's just family, they can see through all the glitter to the real you. So can a potential investor. Be yourself if you want them to be receptive.";

    public String ca8304 = "No one is budging. Compromise can be just the catalyst you need, so why not be the first to concede? Whatever you're bickering about, let others take the lead for now.";

    /**
     * Same text as ca6901.
     */
    public String ca8401 = "It's harder than usual to get things done, chiefly because your energy flow is blocked. That's no reason for alarm. In fact, it may just be a signal for you to take a much-needed break!";

    public String ca8402 = "A preliminary conversation could take you and a potential date into uncharted waters. Usually you're ready to cut and run if someone doesn't match your expectations, but you might like where this ends up. \n" +
            "\n" +
            "Show off your skills in the kitchen and treat your partner to a home-cooked meal. Even in if doesn't turn out perfect, the love you put into it will make up for any flaws.";

    /**
     * Same text as ca8603.
     */
    public String ca8403 = "You can make a bit of money today just by speaking up. And if you're assertive, you'll make double. And if you're downright pushy -- no, wait, the advice breaks down right about here. Remain polite at all costs.";

    public String ca8404 = "You can choose your friends outside of work, but when it comes to the office, you have to get along with everybody. Try to see what you have in common. It's more than you think.";

    /**
     * Contains em dashes, which are non-ASCII characters. The source must be read as UTF-8 to keep
     * them.
     */
    public String ca8501 = "You're torn between two romantic—or other—options, and you feel somewhat stressed as a result. Try to back off from the situation to let your subconscious mind take a crack at it!";

    public String ca8502 = "Achieving that fine balance between stability and excitement in your love life is a never-ending process. You get there, and then you teeter to one side or the next. You'll find a workable rhythm soon. \n" +
            "\n" +
            "You're truly lucky in love, but proceed with caution in relationship matters right now anyway. Taking extra time to consider saves you from having to commit or follow through on an unpleasant activity.";

    /**
     * Same text as ca6903.
     */
    public String ca8503 = "When you had a million things to do every day, you had no problem accomplishing each and every one of them. Now that you have some extra time on your hands, everything just seems too irritating to tackle. Treat each project as if it will bring in your next small fortune.";

    public String ca8504 = "Culture is everything. Even business deals depend on a certain way of doing things. Make sure you know all the local customs before sitting down at the table.";

    public String ca8601 = "You don't really feel like making a move today, so stick close to home and see what happens. You may find that you can get more done by just playing it safe, though this isn't a long-term solution.";

    /**
     * Shares its first paragraph with ca6902.
     */
    public String ca8602 = "Treat yourself like an honored guest when it comes to finding romance. What is it that you would like? What would make you most at ease, most satisfied, happiest? Then, like all good hosts, you can provide those things. \n" +
            "\n" +
            "For whatever reason, you're feeling a bit restless, even a bit of wanderlust. It comes down to escape, but what do you want to flee from? If you're honest, you'll see that the problem lies within yourself, not this relationship.";

    /**
     * Same text as ca8403.
     */
    public String ca8603 = "You can make a bit of money today just by speaking up. And if you're assertive, you'll make double. And if you're downright pushy -- no, wait, the advice breaks down right about here. Remain polite at all costs.";

    public String ca8604 = "There is a hierarchy, and you're way up in the stratosphere. But don't remain aloof. Connect with someone you normally wouldn't talk to and you'll learn a new way of looking at work.";

    public String ca8701 = "An unavoidable issue could come your way today. If it shows up early, you can wrap it and get something else done during the rest of the day.";

    public String ca8702 = "It's hard to let go of an old romantic ideal, but that's what's required if you want to move on. Doing a little detective work will help you get some closure if you see where Mr. or Ms. Perfect is right now. \n" +
            "\n" +
            "Drudgery doesn't love company. Just for today, put aside the chores and do something absolutely frivolous and delightful. Your partner will love this lighthearted side of you, and you'll have fun, too.";

    public String ca8703 = "The spotlight is on you -- and you and you and you. You'll wish you could be in more than one place at once because your presence is needed everywhere. Unless you find your double soon, you'll be caught at least a day late and a dollar short.";

    public String ca8704 = "Now that you could do your job in your sleep, it would be nice to do something new. That means a conversation with your boss is in order. Don't be afraid to speak your mind.";

    public String ca8801 = "Your emotions could be inflamed today, so much so that you may be spoiling for a fight! Unfortunately, few rise to your challenge. Most of those around you seem almost like zombies.";

    public String ca8802 = "Common courtesy is often neglected these days. Thank the people who make your life easier in all ways, from the grocery clerk to the bank teller. Your politeness can spark romance. \n" +
            "\n" +
            "One of you is going through a dark time. However, there's always hope, and the ability to see it will show you the solution. Show each other love and light. Show yourself that there's always a way out.";

    public String ca8803 = "You are using a bigger and bigger band aid when what you need is a tourniquet. Your impulses are getting more and more extravagant but they're not fixing the problem. Stop throwing coins at it and resign yourself to applying the almighty dollar.";

    public String ca8804 = "Thinking about discussing your career path? Don't share in front of an audience at the moment. For some conversations, you need privacy.";

    public String ca8901 = "Someone could ask a simple question that makes you lose your temper. Take a deep breath and use your head. Respond on a purely intellectual basis and all will be well.";

    public String ca8902 = "Looking for love is tremendously easy and fun now. Maybe it's because you're fabulous and feeling friendly. It's better to put out that expansive energy instead of seeking selfish gains. \n" +
            "\n" +
            "Hearing is one thing, listening is another. You don't want to just skim the surface. Gleaning the emotional and psychological truth behind what someone is saying is key to your future relationship.";
}
