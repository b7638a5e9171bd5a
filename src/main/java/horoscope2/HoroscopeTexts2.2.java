package horoscope2;

// Horoscope readings, one public text field per reading.
public final class HoroscopeTexts2 {
    /**
     * Text block rules apply to every field here: the shared leading indentation is stripped, and
     * the closing quotes sit on the last text line, so the value ends without a newline. The \s
     * escape keeps one trailing space that the compiler would otherwise strip. Here it leaves
     * "target now. " followed by a line break, a blank line and the second paragraph, so the two
     * paragraphs are separated by "\n\n".
     */
    public String ca30702 = """
            Take the romantic initiative and the stars say you're likely to reap some seriously sweet rewards. Let your instinct guide you—it's right on target now.\s

            You've got a lot going on internally right now, and your partner might feel a little left out. Reassure them that you're still present, but you may just need to work a few things out on your own time.""";

    /**
     * A single-paragraph reading. It has no \s or blank line, so the value is one line with no
     * line break at all.
     */
    public String ca30703 = """
            You've had a lot of good energy lately, but today your mind is on anything but the present. Let it wander freely. Exploring your imagination is your most profitable way to spend the day.""";

    public String ca30704 = """
            Teamwork makes people do the strangest things. Go ahead and look intellectual just to impress people. Use your smarts to do some serious brainstorming, with or without an audience.""";

    public String ca30801 = """
            You tend to rely more on intuition than deep analysis, but today's big problem demands attention to detail. Tear it apart mentally and see the underlying causes, then go about fixing them quickly.""";

    /**
     * A two-paragraph reading with the same layout as ca30702: the first paragraph ends in a space
     * kept by \s, then a blank line comes before the second. Code that splits on a blank line gets
     * two parts, and the first keeps that trailing space.
     */
    public String ca30802 = """
            You need to streamline your life. Ask an efficient friend, family member, or co-worker for tips on how to make life easier. Then you can dedicate your energies where they belong: in the realm of romance.\s

            Who wears the pants in this relationship? Well, right now, they look mighty good on you. Make the plans and be the boss and tell your partner how it's going to be. You're hot when you assert yourself!""";

    public String ca30803 = """
            You have too much of a good thing. Of two good things, actually. Time on your hands and plenty of energy are a combination that is keeping you at a standstill. The best you can hope for is for your mind to wander.""";

    public String ca30804 = """
            Pride in your work could be challenged today by a resentful colleague. You may have to invest more energy than you'd like in keeping that relationship from disintegrating. But the benefits will outweigh the sacrifices.""";

    public String ca30901 = """
            You're getting pushback from all sides, which might feel like you're getting crushed! It's a good time for you to push back, too, but focus on one direction and just keep at it until it's all over.""";

    /**
     * A two-paragraph reading. Trimming each part after splitting on the blank line removes the
     * space that \s preserves at the end of the first paragraph.
     */
    public String ca30902 = """
            Someone's allure is so potent that it's dangerous. There's no reason you can't enjoy some crackling repartee. A little flirtation will put some pep in your step. However, you should steer clear of actual involvement.\s

            It's a fabulous day to be you, and your partner's lucky indeed. Make it a night to remember, even if you have to stay in. How about a private party with the exclusive invitation list of just you two?""";

    public String ca30903 = """
            Tempers will flare today, most likely someone else's. Take your time and choose your words carefully. It goes without saying, be especially careful discussing money.""";

    public String ca30904 = """
            Don't let your ego cloud your better judgment. What looks like juicy prey could be a sneaky liability. Think carefully and, at the very least, listen hard before you pounce.""";

    public String ca31001 = """
            This is not the time for you to slink away from confrontation. No matter what happens, you need to keep active. Things are looking up as long as you keep moving.""";

    /**
     * A two-paragraph reading laid out like the other multi-paragraph fields, with a \s-kept space
     * and then a blank line between the paragraphs.
     */
    public String ca31002 = """
            Break a date if you're not feeling up for any socializing. Absolve yourself of any feelings of guilt. It would be far worse to force yourself to do something you don't want to do. Tell this prospect that you'll reschedule soon.\s

            Even an ongoing relationship needs new beginnings, and now's the time. Start a new project together, or begin making some plans that excite the two of you. Freshen up your love!""";

    public String ca31003 = """
            When it comes to being flush, do you really have only good memories? Or does absence make the heart grow fonder? Use your quick mind to put two and two together. You may be better off today than you were a year ago.""";

    /**
     * This value has exactly the same text as ca31204. Any code that tells readings apart by their
     * content cannot distinguish these two fields.
     */
    public String ca31004 = """
            Now's the time to take a big risk. Remove your protective gear and start networking. You don't want to miss your opportunity to make the biggest impact on your career yet. Don't hold back. You're in control.""";

    public String ca31101 = """
            You can't decide between two equally attractive options, which isn't such a bad problem to have. See if you can bide your time and wait for more information to come your way.""";

    public String ca31102 = """
            Love can't always be easy, but it's important to make headway while you can. You've got energy to spare right now, so put what you have to offer out there into the world. Let the universe take care of the rest.\s

            You love your impulsiveness. You're game whenever and wherever, but that doesn't always bode well in a relationship. Sometimes your partner needs more planning. If that's the case, let them make the arrangements.""";

    public String ca31103 = """
            Let yourself have fun socializing. You can still be as charming as ever, once you shake off your feelings of failure and dread. You should finally learn that money isn't everything.""";

    public String ca31104 = """
            It should be a great day, and you deserve one. Open your mind to new possibilities surrounding your current routines and correspondence. You might not yet know how to decipher what someone else is thinking or doing, but it will soon be revealed to you.""";

    public String ca31201 = """
            It's a busy time for you, emotionally speaking, and you may want to try something a little different if you want to move ahead. Push through all the upheaval and move on to something better.""";

    public String ca31202 = """
            If it seems like you've got a sixth sense when it comes to sussing out people (in real life or online), it's just that you're extra good at reading between the lines now.\s

            Who said you have to face this challenge alone? You think it's a test of how brave and strong you are, but learning to ask for help is actually better proof of how brave and strong you are. Your partner's there. Ask.""";

    public String ca31203 = """
            Don't let money making be your philosophy of life. You have a lot of good energy but you can't figure out how to harness it. Just enjoy it, even if it's not earning you any money at the moment.""";

    /**
     * This is identical in text to ca31004, so equals on the two values returns true.
     */
    public String ca31204 = """
            Now's the time to take a big risk. Remove your protective gear and start networking. You don't want to miss your opportunity to make the biggest impact on your career yet. Don't hold back. You're in control.""";

    public String ca31301 = """
            Try to take better care of yourself today, even if you think you're already pampered! Maybe you need a checkup or just some downtime. Whatever you decide, stick to it no matter what.""";

    /**
     * A two-paragraph reading. The line break inside the value is "\n" whatever the platform's
     * line separator is, because text blocks normalize line terminators.
     */
    public String ca31302 = """
            Communication and planning are favored this morning, so how about making the most of it regarding the chance for romance? Send some messages and get your social calendar in order.\s

            You may be feeling analytical today and wanting to take a closer look at something that's been troubling you. Talk about your concerns with your partner. They have some ideas for you.""";

    public String ca31303 = """
            You'll need to be as charming as possible, and nothing puts the damper on your ability to beguile quicker than fear or stress. Relax. Tall yourself you're going to a dinner party, not a meeting.""";

    public String ca31304 = """
            You're bored. Even the very recent past seems more exciting than the present. It's normal to be let down after completing a project, but don't let yourself land too hard.""";

    public String ca31401 = """
            Give yourself a present. It could be anything from a new toy to a little pampering. Your energy needs to be regrounded, and you're the only one who can do that. It's a good time to reconnect with your inner child.""";

    public String ca31402 = """
            Your aesthetic sensitivity could be hindering your dating prospects. Everyone appreciates beauty, but looks aren't everything when choosing a possible mate. Consider people who also make you laugh and think.\s

            Leave the big issues for another day. Right now it's time to focus on the details. Getting organized now will make your daily life with your partner run more smoothly.""";

    public String ca31403 = """
            The less you have, the easier it is to imagine throwing it all away and running wild. In fact, your wild side is becoming more appealing every day. Tame yourself while you still have something to lose.""";

    public String ca31404 = """
            Be wary of rivals today. You won't just encounter healthy competition, you could witness some dirty tricks. It's up to you to monitor the situation and take note.""";

    public String ca31501 = """
            Work issues could pile up today, so much so that you have to call in reinforcements. That's not to say that you're helpless, just that you recognize when you need help. That's an asset!""";

    /**
     * A two-paragraph reading. The \s escape is the only reason the first line keeps its final
     * space after compilation.
     */
    public String ca31502 = """
            Today everything seems harder than it should be. Perhaps it's not fate working against you but your own negativity. There's something to be said for the power of positive thinking.\s

            You might be a little too close to a situation to judge it objectively. Rely on your partner's cooler head to take the lead right now. Their detachment is key in figuring out the right thing to do.""";

    public String ca31503 = """
            There are plenty of tasks on your to do list. They may not be particularly thrilling, but remind yourself that cutting corners means cutting out the middle man. Glamour and glitz is no longer factored into the equation.""";

    public String ca31504 = """
            You could encounter someone unusual today in person or online. Reach out and seek a connection to expand your network.""";

    public String ca31601 = """
            You may feel out of control, but you're actually not that far from finding a good balance between the various aspects of your life. If you focus on that, you should be able to get where you need to be quickly!""";

    public String ca31602 = """
            One minute you're a bit blue, the next minute your hopes are soaring and the world's your oyster. Your emotional state(s) might not make a lot of sense at the moment, but it's exciting to be you and be around you.\s

            Enlist your partner's help to transform your home into a cozy little love nest. Comfy pillows and glowing candles will make your living space inviting. You'll find yourself making excuses to stay in!""";

    public String ca31603 = """
            Trust your emotions, not your head. Someone is trying to convince you to put your money into something that just doesn't feel right. From the special of the day to your life's savings, go with how you feel.""";

    public String ca31604 = """
            When in need of inspiration, leave your usual routines behind. Move away from the normal and head for the bizarre. The dusty abandoned corners of your imagination are usually good places to start.""";

    public String ca31701 = """
            Learn how to shift with the wind. You're at risk of breaking, or at least wearing yourself out, if you fight against it too hard today. Little things shouldn't cause so much stress!""";

    public String ca31702 = """
            Cushion those sensitive feelings as best as you can. You've got a bit of a tendency to take things too personally or seriously now, particularly when it comes to romance.\s

            You and your partner are a true case of opposites attract. Usually your differences just add to the liveliness of your relationship, but today tempers may flare. Keep in mind that in the game of love, the goal is not to be the winner all the time!""";

    /**
     * This text is identical to ca32103, so lookups or deduplication by value treat the two as one
     * reading.
     */
    public String ca31703 = """
            Connecting with others is fine, as long as it's not a form of procrastination. Sticking to your goals means finalizing plans, not just shooting the breeze. Making a profit can't wait.""";

    public String ca31704 = """
            You're opening up a brand-new set of ideas. Start talking to people and watch your assumptions melt. New certainties crystallize in their place and begin to sparkle.""";

    public String ca31801 = """
            Your monetary issues need to be addressed today, and your mindset is perfect for tackling them. It may be as simple as drawing up a new budget, or it could take some serious sacrifice.""";

    public String ca31802 = """
            Everyone knows that you're outspoken, but someone in your midst is absolutely enchanted with your take on things. Don't hold back. If you freak them out at some point, keep going. If they're going to hang with you, they need to know what they're getting into.\s

            Your relationship continues to deepen and grow stronger. Today, you find yourself exploring the depths of your heart and discovering new ways to show how much you care about your loved one.""";

    public String ca31803 = """
            You may have half the assets you once had, but you have more than double of so many other things that count. You just haven't stopped to take inventory of the things that really matter. Start today.""";

    public String ca31804 = """
            Your projects may not go all that smoothly today, but you'll have a sense that you're paving the way for the next step in your career. You're gaining skills and making contacts that will prove priceless later.""";

    public String ca31901 = """
            You're feeling pretty good about the day, or at least your energy is positive. It's a good day to get started on something new, so make sure that you've got a few new ideas to try out.""";

    public String ca31902 = """
            Catching that certain someone's attention is one thing, but at this point you're on to bigger and better things. Think promotions and raises. You're after the big fish now, and you'll hook 'em with ease.\s

            You have a ticket for an easy ride when it comes to your relationship these days. The stars say you've had a cycle of struggle, but now it's full speed ahead once you two know what you want. And you do, right?""";

    public String ca31903 = """
            You imagined things would only get bigger and better from here on out. Well, from this point that might be a realistic notion. But don't waste any more time fretting over lost ground.""";

    public String ca31904 = """
            You'll get a taste of the good life, and once you do, you'll never want to go back. Use that as motivation to capture the success you crave.""";

    public String ca32001 = """
            You're much closer to those around you than usual. You can almost read their minds. It's a good day to collaborate and listen to those with new ideas. You can pick out the winners with ease!""";

    public String ca32002 = """
            Your enthusiasm for your career runneth over, but save some of that energy to deal with a relationship that's more complicated than it seems. Your can-do spirit works wonders on the job and at home.\s

            You need to take good care of yourself today. How else can you be strong enough to care for your partner? It's a good time to focus solely on your own needs and let them do the same.""";

    public String ca32003 = """
            You're so busy being analytical that you're missing important small details. You may see just which string should be pulled but you'll have no idea where to find it or what to do with it when you do. Change your way of thinking about it.""";

    public String ca32004 = """
            Go ahead, take a quick peek. Once you've had a glance at what you could hoave, you won't want to settle for what you've got now. That's all the more reason to work hard today.""";

    public String ca32101 = """
            You can tell that things are moving in the right direction, but you may not be able to explain why that is exactly. Just trust your gut and move on. Events are sure to prove you right.""";

    public String ca32102 = """
            It looks like work could be your primary challenge at the moment, and just getting through the day takes plenty of energy. But the energy you put into really noticing those around you pays off now.\s

            Fear is a huge component of your relationship right now, but it's masked as other things: bravado, escapism, anger, the list goes on. It's time to start a dialogue and get to the kernel of truth. Only then will things calm down.""";

    /**
     * This text is identical to ca31703.
     */
    public String ca32103 = """
            Connecting with others is fine, as long as it's not a form of procrastination. Sticking to your goals means finalizing plans, not just shooting the breeze. Making a profit can't wait.""";

    public String ca32104 = """
            Just like a managing editor, you have a right to rearrange the copy. But you would do your whole office a disservice if you didn't ask the author for permission first. Rehashing isn't necessarily tidying up.""";

    public String ca32201 = """
            You're presented with two or more appealing options, and you may not be sure how to proceed. There's nothing wrong with that, but you need to make up your mind pretty soon.""";

    public String ca32202 = """
            On the road of love, everyone trips, falls, and skins their knee occasionally. But everyone also arrives at their destination eventually. Ease up on yourself. Put a little love in your heart and some fun in your life.\s

            You need to be sure you have it covered, but go nuts with your next big show of affection. Extravagance has limits, but you should see if you can test them in one way or another.""";

    public String ca32203 = """
            You need to surround yourself with the familiar. Being with friends and family or eating lunch at home are good scenarios for how you receive the financial news. Whether it's positive or negative is beside the point.""";

    public String ca32204 = """
            If you think you thrive on fixed ideas, it's time for a little experiment. Make as many sudden changes as you can, then check out your mental barometer to see how much you actually enjoy it.""";

    public String ca32301 = """
            You aren't in the best mood, and when that authority figure tries to get in your way, you may let them have it! Of course, that's likely not your best option, but it sure feels good in the moment!""";

    /**
     * The \s here follows "due time" directly. The kept space becomes the last character of the
     * first paragraph, and a blank line follows it.
     */
    public String ca32302 = """
            Save your energy. If something's stuck in your love life, more effort won't help it and might actually frustrate you further. Just sit back and let nature take its course. It'll work itself out in due time\s

            A financial matter is in the stars, and when it comes to the intersection of love and money, the only way to proceed is with caution. Begin with talking about the underlying principles in a nonconfrontational manner.""";

    public String ca32303 = """
            You like to stay active, so sitting back, watching and waiting are real work for you. But that's what the times call for. Be extra careful about starting any new projects.""";

    public String ca32304 = """
            It's a great day to come up with a game plan. Don't bother sharing your vision with others. Not only would that be spilling the beans, but they won't be particularly changed by it. Keep mum.""";

    /**
     * This text is identical to ca32801.
     */
    public String ca32401 = """
            Try not to miss the point of whatever news comes your way, though it may be hard to discern which bits are most important. Think things through and make sure it's all coming to you.""";

    /**
     * The first paragraph is word for word the same as the first paragraph of ca32502; only the
     * second paragraph differs. Comparing whole values tells the two apart, but comparing first
     * paragraphs does not.
     */
    public String ca32402 = """
            Use your brainpower when it comes to a recent matter of the heart. A little extra thought can bring a big breakthrough. Later, it's your instincts that are the most telling.\s

            Surprise your partner with an open-minded, versatile, and inventive approach. They'll love it, and, actually, so will you. Think outside the box, be flexible, and bring along a positive attitude. Say yes!""";

    public String ca32403 = """
            Being extra careful in business matters is prudent. If you're not sure how to give yourself the time you need, you have the perfect built in excuse. Just be sure to laugh while pointing at the calendar.""";

    /**
     * This text is identical to ca33004.
     */
    public String ca32404 = """
            Money may be scarce, but giving is still par for the course. And you don't even have to give cash. A donation of time is a good enough substitute and may be even better. Enhance that altruistic side of your personality.""";

    public String ca32501 = """
            Whether anyone knows it or not, you're in charge, so act like it! As you lead, the right people are sure to follow, and you may be able to push the group as a whole in the right direction.""";

    /**
     * This shares its first paragraph with ca32402 and differs only after the blank line.
     */
    public String ca32502 = """
            Use your brainpower when it comes to a recent matter of the heart. A little extra thought can bring a big breakthrough. Later, it's your instincts that are the most telling.\s

            Being reasonable might be a tall order for you at the moment. You're likely awash in emotions, being pulled one way and another. Let your partner know that you might be a bit of a handful!""";

    public String ca32503 = """
            It's hard to be sure when there's no emotional intensity one way or the other. If you can't come up with the right answer based solely on intellect, just don't bother, especially when money is involved.""";

    public String ca32504 = """
            In the morning, the sheer number of details you're forced to deal with will make you feel drained before you've really started. Once you get a break, though, your performance will pick up rapidly.""";

    public String ca32601 = """
            You're finding it hard to handle your work today. Little problems are breeding even littler problems! It's a good time to call in reinforcements if you can or quit early if you can't.""";

    public String ca32602 = """
            Make a serious effort to listen when you're talking to new people today, because your mind could be far away. Make eye contact and ask offbeat questions to keep you focused. The answers might shock you!\s

            You're in a good position to think and talk about the big issues in your relationship. You can more easily discuss difficult problems without any rise in blood pressure, and you'll ease your partner's mind.""";

    public String ca32603 = """
            You just don't know what to do. Emotional intensity is preferable to this limbo. But since you can't be sure one way or another, your best bet is putting all of your money on doing nothing at all.""";

    public String ca32604 = """
            Can someone decide to be compassionate? Not really, but they can decide to take out their wallet. If you have to be cold and intellectual about it, then so be it, as long as you're willing to help.""";

    public String ca32701 = """
            Details are everything today, so make sure that you're really paying attention to them. It's a great time to dive into paperwork or finish up projects you put on the back burner.""";

    public String ca32702 = """
            Judging this book by its cover means you miss some out on some pretty sweet stuff. Even if they don't seem to be your "type," look more closely. It could be the start of a wonderful friendship.\s

            You're feeling so good that it should be easy for you to put a smile on your partner's face, too. You can have fun doing almost anything together, so try something new if you're so inclined.""";

    public String ca32703 = """
            It's time to do something for yourself other than lick your wounds. Your flow of energy may feel nonexistent, but the best medicine for your problem is to get started anyway. Open your wallet only for inspiration.""";

    public String ca32704 = """
            Your entire value system could use a thorough evaluation. If you didn't take care of that before, now might be the time to sit down and see where you're headed. It's all about pros and cons. Go this way not that!""";

    /**
     * This text is identical to ca32401.
     */
    public String ca32801 = """
            Try not to miss the point of whatever news comes your way, though it may be hard to discern which bits are most important. Think things through and make sure it's all coming to you.""";

    public String ca32802 = """
            Your ability to understand others and draw them out in conversation is strong through the afternoon. People feel honored to be the focus of your attention. Tonight, you need to think through every last word.\s

            Your partner is almost certainly going to speak before thinking today, and while you should respond from the heart, you should try to keep it civil. Things will smooth over pretty quickly.""";

    public String ca32803 = """
            It's your turn to be selfish. There's a host of distractions parading down the street, and making money is the last thing on your mind for a change. Be a good fish and let yourself off the hook.""";

    public String ca32804 = """
            Dust off home plate! It's a great time to start a new project that'll hit a home run right out of the park. Recruit plenty of co-workers, because their enthusiasm will carry the team through some tough practices.""";

    public String ca32901 = """
            What do you want to do today? It's all about you, even if there are other demands on your time, so be focused on personal needs today. It's not selfish!""";

    public String ca32902 = """
            If you've been hanging out online with someone you like, now is a great time to move things to the next level in a safe way, natch. If you haven't been ramping up the flirting, now is the time!\s

            If your partner starts issuing new rules or directives, you're going to rankle. That's not to say that you should rise up in rebellion, though. Just try to offer a compromise.""";

    public String ca32903 = """
            Don't get into a panic because things feel out of kilter. Everything will balance out sooner rather than later. If not your checkbook, then your social or personal life.""";

    public String ca32904 = """
            The danger isn't past yet. Be on your best, most productive behavior. The moment you feel bored, find something meaningful to do. Have no doubt: You are being watched!""";

    public String ca33001 = """
            You've got plenty of great energy right now, so make sure you're using every last bit of it. Things may get a little interesting toward the end of the day as others need your help.""";

    public String ca33002 = """
            You feel comfortable no matter where you are. You can charm folks with ease, and if you've got your eye on someone special, now is definitely the time to go for it!\s

            You're feeling kind of crazy and maybe a little experimental. It's a great time to try new things with your partner. As long as you're together you know it will be fun!""";

    public String ca33003 = """
            You're feeling pulled between something extreme in your personal life and something dire in your financial life. Don't ask the scarecrow for advice. This time you must choose on your own.""";

    /**
     * This text is identical to ca32404.
     */
    public String ca33004 = """
            Money may be scarce, but giving is still par for the course. And you don't even have to give cash. A donation of time is a good enough substitute and may be even better. Enhance that altruistic side of your personality.""";

    public String ca33101 = """
            Your project needs more attention than you thought at first, so make sure that you're giving it your all. That almost certainly means that you have to say no to something new.""";

    public String ca33102 = """
            Take one big, oddball idea out for a spin, run it past a friend or two, and see what you can make of it. Put that imagination to work!\s

            It's a great time for the two of you to plan a party, if not a virtual cocktail party, perhaps a barbecue outdoors? You've got the energy to keep everyone you know laughing and chatting for hours.""";

    public String ca33103 = """
            You can hardly get out of bed, much less face making money today. But the work week has one more day left in it and the last thing you can afford is time off. Wake up and smell the coffee.""";

    public String ca33104 = """
            It's never too late to learn something new, and in this economy, you might have to. Take a cold, hard look at your job. The present turmoil could be the blessing in disguise you've been waiting for.""";

    public String ca33201 = """
            You're in the mood to strut your stuff, at least a little, and you should find that your energy is just right for making people see how great you are. Don't be shy or get worried about showing off!""";

    public String ca33202 = """
            Follow up with that new hottie this morning, and keep your message mysteriously short and sweet. Communication might be fuzzy later today, so chat with care.\s

            You'll be able to charm your partner into agreeing to almost anything. Make sure they really want to, deep down. Though you know that it's for the best, they might not yet realize it.""";

    public String ca33203 = """
            You're feeling more emotional than ever. In fact, your nerves are raw. It might not be pleasant, but it's a definite improvement over the cold, calculating you of just a year ago.""";

    public String ca33204 = """
            You could make a discovery that alternately thrills and frustrates your peers. You might have to protect your discovery from being compromised or minimized by jealous co-workers.""";

    public String ca33301 = """
            It's easy to get overwhelmed by details today and miss the point of whatever you're hearing. Try to take time to sort it all out, on your own if need be. It can all make sense if you work at it.""";

    /**
     * The last field in the class and another two-paragraph reading. As with every field here, it
     * is public and not final, so any holder of an instance can replace the text, and each
     * instance carries its own reference to it.
     */
    public String ca33302 = """
            When you meet someone hot, you might get nervous and spit out the first phrase that comes to mind. Today, just stay calm and take a moment to compose your thoughts. Then let your charming self shine!\s

            Remember that rule about counting to ten before you speak? It helps to wait ten minutes before firing off any e-mails or texts too. Emotions run high (and deep) right now, so it helps to give yourself breathing room.""";

}
