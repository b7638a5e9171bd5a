package horoscope2;

/**
 * Holds only public String fields and no methods. Fields are not final, so any code holding an
 * instance can reassign them, and the change is seen only through that instance. Equal literals
 * are interned by the JVM, so every instance starts out pointing at the same String objects.
 */
public final class HoroscopeTexts10 {
    
/**
 * Names follow sc plus four digits, grouped by their first two digits. This group has only the 03
 * and 04 entries, and the 48 group at the end has only 01, so code that builds a name from a group
 * and a suffix cannot assume all four exist.
 */
public String sc1003 = "You're in on the secret. When you're called on to help others, life is winking at you. The more favors your friends need from you, the better a day you'll have. Ask to bring it on.";
    public String sc1004 = "Your drive for success coupled with your opportunistic tendencies almost guarantees your victory. But is that really the right approach? Slow down and keep your integrity in check.";

    public String sc1101 = "Things could get awkward and difficult if you let a conflict simmer for very long. You need to be the grown-up and de-escalate things as much as you can. Things should settle by tomorrow.";
    /**
     * Each 02 entry joins two paragraphs with a space and then "\n\n". Anything that splits these
     * texts on the blank line gets a first part ending in a trailing space.
     */
    public String sc1102 = "Pick a potential date and share a crazy thought or impulse with them. Then savor the reaction. If they squirm and grimace, take your business elsewhere. But if they totally get it, you've made a direct hit. \n\n"
            + "Are you breathing fire and pawing at the ground? Cool it. Sometimes you can be a little intimidating, even to your partner. In this kind of mood, no one's going to want to approach you.";
    public String sc1103 = "Thinking is too passive. You need to come up with a more active approach to solving your problem. Find someone willing to toss ideas back and forth with you, for starters, and see how far you can push the bottom line.";
    public String sc1104 = "You need to draw yourself a new map. Charts are only one way to present information. Start exploring new options for communicating the details if you want to move into foreign territory.";

    public String sc1201 = "Your health may be bothering you a bit today, so check in with your doctor or find a different way to take care of yourself. Pay attention to the little things so you can feel good for years to come.";
    public String sc1202 = "You're a bit clingy for the time being -- you may hang on to familiar situations, preconceived judgments or possibly outdated ideas. Open that mind, as well as your heart, and you'll be surprised by something sweet. \n\n"
            + "That supposed boundary between fantasy and reality is blurred at the moment. Your mysterious ability to transform yourself makes for some hot romantic possibilities!";
    public String sc1203 = "If you were any more passive you'd be unconscious. It's time to stop playing dead and take your financial situation into your own hands. The real enemy doesn't care if you're curled up in a ball or wrestling with your internal demons. Do what makes a real difference.";
    public String sc1204 = "It's easy to get upset. Nothing seems to be going your way, and certain co-workers seem to be actively encouraging your failure. Hide your emotions and try to focus on what you have to do.";

    public String sc1301 = "You are the primary force in today's action, whether you know it yet or not. Your energy can make the difference between success and failure, so take this seriously!";
    public String sc1302 = "It's time for you to let one tiny detail slip, maybe that crazy stunt you pulled that was totally out of character, or that talent you've got that rarely comes into play. \n\n"
            + "Your normal routines are going to be disrupted, and that could cause some break in the harmony between the two of you. See if you can find a way to relax the tension without giving up ground.";
    public String sc1303 = "Common sense dictates a subdued reaction to the news, but you are meeting it with a giant head butt. Your intensity is a vision to behold. Whether it's like an accident on the side of the road or a thing of beauty remains to be seen.";
    public String sc1304 = "Do something that has to do with culture today. Whatever it is, you get extra points if it's brand-new to you!";

    public String sc1401 = "Flexibility is everything right now, so you need to be prepared to let go of old ideas or move quickly if need be. You should be able to get through this without losing your core principles!";
    public String sc1402 = "Your big mission for the moment is to set your romantic ambitions aside and just enjoy life in all its variety, beauty, humor, and potential. \n\n"
            + "Your romantic instincts are strong. Now is the time to find a new way to show or tell your partner how you really feel. They'll be blown away by your passionate energy.";
    public String sc1403 = "You're having a rebirth of sorts. Another way of putting it is, you're in business. Whatever plans you've been sitting on, it's time to get out of the way so they can hatch. Then start the important work of counting your chicks.";
    public String sc1404 = "You just don't feel like doing anything. But rather than do as little as possible, get moving! A little activity won't hurt you!";

    public String sc1501 = "Your energy is urging you to push yourself and take a chance, but the odds aren't in your favor. They're not exactly against you, but you need to be realistic about your chances.";
    public String sc1502 = "Sweet action is a distinct possibility now! Just enjoy yourself without trying too hard. The sparks are flying all around. \n\n"
            + "Your partner could shock you with an outburst that seems totally inappropriate. Their feelings are a bit out of whack, but they should return to normal as soon as tomorrow.";
    public String sc1503 = "Be careful taking even small risks. You should know by now how these things can snowball. Once they start getting larger and larger, you have something big and bad on your hands, like interest-only payments on a debt.";
    public String sc1504 = "You can't store your energy, unfortunately. If you have some to spare and no pressing work to do, use it to help co-workers. Think of it as a way of getting good karma.";

    public String sc1601 = "You feel somewhat drawn out and maybe even a bit desperate, but don't gamble anything you can't afford to lose. This may be one of those times when you're better off quitting while you're ahead.";
    /**
     * The first paragraph matches the first paragraph of sc1402 word for word. Editing one does
     * not change the other.
     */
    public String sc1602 = "Your big mission for the moment is to set your romantic ambitions aside and just enjoy life in all its variety, beauty, humor, and potential. \n\n"
            + "You're in the best possible mood to snuggle up with your partner and just romance each other. You'll easily read their needs and respond in kind, and you should get something good in return!";
    public String sc1603 = "You took a risk, even though you convinced yourself it was a sure thing. Now you're no better than all the others who were lead along by the nose. If you learn to trust your instincts going forward, it will have been worth the other losses.";
    public String sc1604 = "Don't be passive-aggressive. You might be tempted to do as little as possible just out of frustration or anger. But that would be letting your baser emotions get the better of you. Do a fantastic job, if only to please yourself.";

    public String sc1701 = "You've got plenty of energy today, so don't worry about falling behind. If anything, you may need to concern yourself with moving too quickly and getting too far ahead of the pack.";
    public String sc1702 = "The universal energy is incredibly busy right now, so rather than joining in, you may want to take a step back. When it comes to your love life, try practicing random acts of kindness instead of pushing your agenda. \n\n"
            + "You may be feeling slightly quieter than usual, but you're more than willing to hang out, especially if your partner is involved. There's nothing wrong. You're just feeling a touch introspective at this moment.";
    public String sc1703 = "You've been kicking yourself for being taken in by something that was too good to be true. Enough already. Even you can be caught up in the moment. Consider it a lesson learned and move on.";
    public String sc1704 = "A lot is going on below the surface in the workplace. It's hard to figure out why people are so angry or apathetic or impatient when no one will speak up. Watch out for bottled-up frustration.";

    public String sc1801 = "Try something a little unusual today. There's no need to stick to the same old, same old. You're filled with great energy, and you may be able to learn a few new tricks if you follow it wherever it leads.";
    public String sc1802 = "It can be a productive day as long as you can let go. Listen to your instincts to make decisions. The universe can steer you in the right direction if you open yourself to its influences. \n\n"
            + "You're focused on taking action, but taking a break might serve your twosome's needs much better. After all, what's the point of charging ahead if you're not sure what the next step should be just yet?";
    public String sc1803 = "Things may look dark and gloomy but actually the sun is starting to peak from behind the clouds. It's not yet a good day to sign on the dotted line, but a bit of self control is all you need to tide you over.";
    /**
     * The literal ends with a trailing space, unlike the other single-paragraph entries.
     * Comparisons or length checks that do not trim will see it.
     */
    public String sc1804 = "You don't have to be stuck at your desk all day to be useful. Some of the best ideas come when you're doing something completely unrelated. Take a walk around the block and see what you can come up with. ";

    public String sc1901 = "You may not be one of those lucky few who can control your dreams, but you sure can learn a lot from them, especially on nights like tonight! Try to remember what you can and use it tomorrow.";
    public String sc1902 = "It's a great day to treat yourself to a bath, so create a spa in your bathroom. Turn out all lights, light some candles, and fill the tub with bubbles and fragrance. Soothe away the day's worries. \n\n"
            + "Try to let your partner lead the way even if you're arguing over something that's vital to you. It will be amazing how the end result syncs up with your ideas even if you think you've lost the fight.";
    public String sc1903 = "Appearances aside, do you and a partner have opposing ideas or are you bouncing ideas off of each other? The answer is critical. If you're actually getting along under the surface, it could be a good day to sign on the dotted line together.";
    public String sc1904 = "Your earning ability isn't keeping up with the number of possessions you want. By the time you can afford them, they'll be antiques. That's one way of looking at it. The other is to persevere, knowing your hard work will eventually pay off.";

    public String sc3101 = "It's the best day to start something new, especially if it involves signing a contract or otherwise entering into a formal agreement. You feel confident and strong!";
    public String sc3102 = "You're not so much the social butterfly because you want to be in your own little cocoon now. Take time out to regroup and recharge, even if it's just a brief respite from your schedule. It'll do your heart good. \n\n"
            + "If you've been struggling to find the solution to a problem, try tossing some ideas around with your partner. They can offer you a fresh perspective and help you find the answer you've been looking for.";
    public String sc3103 = "When prices fall this fast, you're tempted to try to get a deal. But be careful any time money changes hands. An unusual minor detail could take all the fun out of your transaction.";
    public String sc3104 = "Giving time to an overstressed colleague will improve the atmosphere at work. Explain what you're doing to your boss and everything should go well.";

    public String sc3201 = "Conflict isn't such a bad thing on days like today. It can end up strengthening both sides, and that's good for the group as a whole. You may find that your arguments grow sharper as the day progresses.";
    public String sc3202 = "Your own plan for tonight is very likely the best one for you, despite someone else's attempts to cajole you into doing something different. Stick to your guns and do what you want to do. \n\n"
            + "The next few days could find you feeling a little more introverted than usual. You just want to stay home and chill with your partner. Fortunately, your partner won't mind a bit.";
    public String sc3203 = "Ask and you shall receive is an outdated motto. You're not getting everything you want, but you're still getting quite a lot. As long as the universe is covering your needs, consider yourself among the lucky few.";
    public String sc3204 = "Your ego could threaten to disrupt the delicate balance between you and a colleague. Instead of looking to the boss to see how well you're competing, consider talking directly to your nemesis.";

    public String sc3301 = "Is it time to redecorate? If you're feeling the urge, be sure to consult with the folks you live with. You don't want a fight over a surprise change, do you? Ask permission instead of forgiveness.";
    public String sc3302 = "Whoa! You just met this person. Why is the green monster of envy making an appearance so soon? The answer to that questions lies within. Feelings of insecurity are coming out sideways. Rein in that jealousy lest it destroy any romance before it begins. \n\n"
            + "People are drawn to your positive energy, so it's no surprise that your loved one enjoys feeding off your passion. The pizazz you add to all situations impresses everyone around you.";
    public String sc3303 = "If a good day to you is getting what you want, then you haven't had many good days lately. But if you change your definition to something more valuable than your everyday requests, you'll see you've actually had plenty.";
    public String sc3304 = "It's about teamwork as much as it is about getting ahead. You'll never achieve the latter without perfecting the former. So start thinking about your co-workers for a change and everything will be rosy.";

    public String sc3401 = "Your big ideas seem great, but at least one person in your life is skeptical. This could lead to an argument if you're both in the mood for drama, or you could try to reach a compromise.";
    public String sc3402 = "Sure, go ahead and take a romantic risk. Just be ready for it to turn out differently from what you expect. Keeping your sense of humor engaged and your expectations low will help immensely. \n\n"
            + "Fun happens wherever you are. Your partner is more than willing to go along for the ride. Revel in the enjoyment. Not only will it boost your spirits, but your relationship stands to benefit, too.";
    public String sc3403 = "When everyone is stressed, getting along with people you know is more and more of a challenge. But interactions with total strangers just get easier and easier. Watch how simple it is to be kind when ego and money are not involved.";
    public String sc3404 = "A family member or friend may be slow to figure out their own emotions, which means you'll shoulder the burden. It's easier for them to be aggressive than to analyze their own discomfort. Steer clear until their subliminal heavy business passes.";

    public String sc3501 = "When was the last time you worked out or took a long walk? Now is a great time to commit yourself to healthier activities. A couple times a week is fine as long as you start now!";
    /**
     * The second paragraph matches the second paragraph of sc4102, so an edit to it needs to be
     * repeated there to keep the two in line.
     */
    public String sc3502 = "Your instincts are good now, especially when it comes to matters of the heart. Exercise your emotional intelligence and your intuition about people to reach a fuller understanding. \n\n"
            + "Some family issues may plague you today, but your partner ought to be able to help out. See if you can find a good way to express your appreciation when all is said and done.";
    public String sc3503 = "You don't have the highest energy levels of all time, but at least you're not stuck in the doldrums anymore. A tiny drop of optimism is all it takes to launch a full-fledged rebirth. You're on your way.";
    public String sc3504 = "You just won't be able to walk in lockstep now. Getting along with co-workers is important, but so is independent action. Go out on your own. You can rejoin the flock when you're ready.";

    public String sc3601 = "Indulge your artistic side today. You need to get your hands dirty with paint or ink or clay or whatever it takes to bring your vision to life. Try not to worry about getting all the details right.";
    public String sc3602 = "You want to stay home and put up your feet, but your best friend begs you to come along. Go ahead and say yes. The stars could send you a lovely surprise. \n\n"
            + "Parents think they know best in matters of the heart, so why not ask for some sage wisdom? No matter what generation, there's always an epic love story waiting to be told. Pay attention and take notes.";
    public String sc3603 = "You're learning a lesson the other half was born knowing. You get what you pay for, from the goods down to the service. Now impart this little secret to a friend.";
    public String sc3604 = "Another day, another chance to reach your goals. Spend a few moments at the start of the day reviewing your personal and professional objectives and calibrate.";

    public String sc3701 = "It's a good time to review your health, attitudes, behavior, and anything else that impacts your well-being. If you need to make a change, now is the best time to get started!";
    public String sc3702 = "Love can't live on brainpower alone. You and this person have plenty to say to each other, which is definitely important, but what about your heart? What does it have to say? \n\n"
            + "When the two of you are getting along really well, it magically becomes less about getting your own way and more about going with the flow. Strive to reach this effortless place now. It's not difficult.";
    public String sc3703 = "It's a good day to exercise one of your little secrets of happiness -- being of service to others. Do something for a friend, or two or three. It's a great way to spend your day.";
    public String sc3704 = "You might not recognize the person you see in the mirror. Have you been putting so much emphasis on work that you've forgotten about having a private life? It's starting to reflect on you.";

    public String sc3801 = "The temptation is there to skim a little off the top, step out on your partner, or do something else that's just not your style. Resist! Your strength of will shouldn't be an obstacle.";
    public String sc3802 = "You may not be in the mood to do what anyone else wants to do, and just forcing yourself to go along with it doesn't do anyone any favors. Strike out on your own for now. \n\n"
            + "Your new ideas about some aspect of your life together might not go over so well, but you need to find common ground somehow. Negotiation is everything today.";
    public String sc3803 = "You've made enough hard decisions to last a lifetime, but you have more ahead of you. Give yourself a break from them today, and make it official. The last thing you want to do is think today.";
    public String sc3804 = "Exploration is in the air. Whether it's exploring new accounts, buying new office supplies, or meeting colleagues, you can't be too pioneering.";

    public String sc3901 = "It's a great day to start something new. It could be a relationship, job, art project, or just a good habit. Beginnings of all kinds are sure to go well for you now.";
    public String sc3902 = "Your complex emotions are more than capable of accessing feelings that seem to be in conflict. Find the various intersections and overlaps and you're sure to discover something interesting about yourself. \n\n"
            + "You're going to have to play a situation rather carefully, but that's something you're expert at. You'll time your performance masterfully, so your partner might never realize anything's up.";
    public String sc3903 = "When it comes to your money, it's starting to feel like you could make better decisions asleep than awake. You might be on to something. Pay attention to your dreams and get some subliminal tips from your subconscious.";
    public String sc3904 = "Not everyone keeps their feelings private. If you take the stoic approach when things go wrong, brace yourself for someone else's completely different way of handling things.";

    public String sc4001 = "You could be feeling that you haven't gotten everything you deserve, so make sure you take what's yours! It may come across as greedy to the outside world, but you know what's right.";
    public String sc4002 = "You may be feeling a bit more stubborn than usual. Feel free to stick to your guns when it comes to a situation at work or with a family member, but ask yourself if it pays when it comes to love. \n\n"
            + "You feel like changing some of your plans at the last minute, but depending on your partner's personality, that could cause some stress. Make sure to get the okay first.";
    public String sc4003 = "People, invitations, animals -- everyone and everything but money, it seems, is drawn to you today. You can still do something worthwhile with it all, even if you'd much prefer the cash.";
    public String sc4004 = "You and your co-workers have a fun project that will leave you feeling like kids. But what kinds of kids? Don't be cranky or needy, and you can have the adventure of your career.";

    public String sc4101 = "Your intensity can be intimidating sometimes, but right now, you can tell that you're having the right effect on the right people. Anyone who edges away just isn't right for you, at least not now.";
    /**
     * The second paragraph repeats the one in sc3502.
     */
    public String sc4102 = "All your sweet complexity is enhanced by your good energy now, and that makes you endlessly fascinating and awesomely enticing to the right people. You've definitely got a way with words now, so use it! \n\n"
            + "Some family issues may plague you today, but your partner ought to be able to help out. See if you can find a good way to express your appreciation when all is said and done.";
    /**
     * Same text as sc3503, so the two literals resolve to one interned String.
     */
    public String sc4103 = "You don't have the highest energy levels of all time, but at least you're not stuck in the doldrums anymore. A tiny drop of optimism is all it takes to launch a full-fledged rebirth. You're on your way.";
    public String sc4104 = "There's more than one way to get what you want. Just like at work, your first step is having a goal. That's where all similarities end. Switch from work mode to social mode to get your way.";

    public String sc4201 = "Force yourself to loosen your grip on something or someone. You don't know for sure what's coming next, but you're pretty certain that you're going to need to be flexible.";
    public String sc4202 = "The more new people you meet, both online and in real life, the better your odds of picking a winner. For the time being, your energy is bringing some sweet luck your way. \n\n"
            + "Give your relationship a little breathing room by cultivating more outside interests. Maybe that means reading up on a few esoteric subjects (philosophy and spiritualism, anyone?) or volunteering in the community.";
    public String sc4203 = "You're not exactly exuding confidence. It's hard to muster any personal power at all with your self-assurance so raw. Don't indulge too deeply in the underdog role, but do give yourself a break.";
    /**
     * Same text as sc4704.
     */
    public String sc4204 = "Be careful with communication. To get a raging fire going, you need more than a spark and kindling. You need air and lots of it. Don't let an office argument escalate into something more.";

    public String sc4301 = "Take greater care with your work life today. If that means going over your resume for the hundredth time, so be it, though it could just as easily mean watching what you say around colleagues.";
    public String sc4302 = "The idea that love should find you is dreamy, but at the moment your energy is better for making a more direct and methodical effort to find it! Make the first move! \n\n"
            + "Lending your partner a helping hand might just get you where you need to go, too. That's not to say you should only be generous with an eye to the main chance, but in this case it doesn't hurt!";
    public String sc4303 = "Getting caught up in what's going on around you is the best medicine for what ails you. It takes your mind off of looming deadlines. Let yourself be taken in by the moment.";
    public String sc4304 = "Some days work is a pleasure and other days it's a trial. Don't let office tribulations turn your life into a Kafka novel. Take your time, and block out criticism.";

    public String sc4401 = "The tiniest details could be problematic today. Make sure that you go over every item twice and check your math. It all counts!";
    public String sc4402 = "When taking romantic risks today, keep your ante low. Mixed signals might work against you, so think about waiting to ask this new person out. Take your cue from your mood. When things heat up, go all in! \n\n"
            + "It's tempting to rush in. Frankly, it's irresistible. You and your partner want to jump in right away. The stars say to go for it. Your instincts are impeccable, and whatever happens next you'll have a great time.";
    public String sc4403 = "You can't let yourself get caught in the old advertising traps that used to snag you so easily. These days, the only thing you can afford to get caught up in is reverie. For anything with a real price tag, nothing should be persuasive enough to get you to bite.";
    public String sc4404 = "You're generous because you enjoy it, but that doesn't mean you don't expect some thanks. It would take a lot of boldness to demand it, so sit back and be patient instead.";

    public String sc4501 = "Your dreams of travel are getting stronger, so start making plans to hit the road. You might not be able to leave right away, but you can certainly start researching your options!";
    public String sc4502 = "Don't get too heavy yet. Let nature take its course and things should work themselves out. Keep all conversations open-ended and ask for big questions. Try to listen without trampling over anyone's lines. \n\n"
            + "You can't wait to get started. Your partner thinks you're wasting time even saying those words. You two know just what you want to do next, and you have exactly the mix of energies to make it happen.";
    public String sc4503 = "The rule of thumb may be, it's not what you know, it's who you know. But for you it's not who you know, it's who you get along with. Choose carefully. You can't hope to make a profit if you don't work well together.";
    public String sc4504 = "If you're not used to being a pioneer, then get ready to feel awkward. You could be the first one at your workplace to try something new. You might as well embrace it wholeheartedly.";

    /**
     * Same text as sc4201. Equality checks between the two fields return true, both with equals
     * and with == on the interned literals.
     */
    public String sc4601 = "Force yourself to loosen your grip on something or someone. You don't know for sure what's coming next, but you're pretty certain that you're going to need to be flexible.";
    public String sc4602 = "Everything seems to be open to interpretation right now, so pay attention, especially when it comes to your love life. Watch how you present yourself. The little things you say and do are more important than ever. \n\n"
            + "Today is perfect for talking about your relationship. If you're content with the status quo or have a few suggestions, let your partner know exactly how you're feeling!";
    public String sc4603 = "Some are hunkering down, staying safe until conditions improve, but that's not how you choose to wait for the storm to pass. Implementing new plans makes sense to you, as long as it doesn't take much of an umbrella.";
    public String sc4604 = "Qualifying for the Olympics would be quite a feat. If only your next project were that easy. The trials are secret and the judging is hazy. Being on your best behavior is the only way to be competitive.";

    public String sc4701 = "You could be facing a serious challenge today, so step up and look it in the face! Your energy may feel a bit low, but you can tell that you're in the right place mentally to handle this.";
    public String sc4702 = "That egocentric jerk is ruining your approach! You may be dying to talk to that new hottie, but they're hogging the social space. Find a way to lure them away and then go right ahead and make your move. \n\n"
            + "Although life is good for you, it could always be better. You can see that there's some stuff you need to work on with your partner, so why not try to start that conversation now?";
    public String sc4703 = "Willpower alone can't get you where you want to go, but it goes without saying you'll never get there without it. Spend the day shoring up your resolve to reach your goals, financial or otherwise.";
    /**
     * Same text as sc4204.
     */
    public String sc4704 = "Be careful with communication. To get a raging fire going, you need more than a spark and kindling. You need air and lots of it. Don't let an office argument escalate into something more.";

    /**
     * Only entry in the 48 group.
     */
    public String sc4801 = "You could be having work problems, or more specifically, boss problems! That could mean you can't find someone to hire you, though that situation should be pretty short-lived.";
    
}
