package horoscope2;

// Horoscope text fields for groups 271 to 289 and 301 to 308.
public final class HoroscopeTexts3
{

    /**
     * Horoscope text for group 271 slot 1.
     */
    public String sa27101 = "Some people think you can be irresponsible, but they don't know what's really happening. You just try to take care of what you see as most important, and that doesn't always agree with their view.";

    /**
     * Horoscope text for group 271 slot 2.
     */
    public String sa27102 = "If you're not honest with yourself, it's hard to be honest with anyone else, right? Further, if you can't be honest with someone else, you can't really build a foundation of trust. Now is the time to get real. \n\nYour social energy is still strong, though it may wind down by mid-evening. Your partner might want to introduce you to some new people, albeit virtually, and you'll almost certainly charm them.";

    /**
     * Horoscope text for group 271 slot 3.
     */
    public String sa27103 = "Your subconscious is active. If you're more interested in your internal dreams than in your financial reality, then let yourself focus on your inner screen. It's your cheapest form of entertainment.";

    /**
     * Horoscope text for group 271 slot 4.
     */
    public String sa27104 = "You may be tempted to put yourself first today. If you think you can get away with it, you're misleading yourself. Pushing the envelop works when you're working but not when you're slacking off.";

    /**
     * Horoscope text for group 272 slot 1.
     */
    public String sa27201 = "You need to keep yourself busy and entertained today. Boredom is the enemy! You may find that other people are the best thing for averting a dull day, so mix it up!";

    /**
     * Horoscope text for group 272 slot 2.
     */
    public String sa27202 = "A wise friend or relative has some good advice for you regarding your love life. Reflect on their words, but make sure they reflect your own inner wisdom. Long walks, yoga, and meditation can help. \n\nYou're all about taking it slowly, so if your partner is hopped up and energetic, you might need to talk things over. The morning could seem to stretch out forever, but you may enjoy just poking along with it.";

    /**
     * Horoscope text for group 272 slot 3.
     */
    public String sa27203 = "Good feelings come out of the blue. If your finances have been dragging you down, what cheers you up has nothing to do with money. Enjoy the unexpected.";

    /**
     * Horoscope text for group 272 slot 4.
     */
    public String sa27204 = "You're liable to get caught up in a gust of activity, but you may not make the best decisions in the midst of today's Thanksgiving festivities. Withdraw for a while before committing to anything. You're better off waiting until the food coma wears off.";

    /**
     * Horoscope text for group 273 slot 1.
     */
    public String sa27301 = "You've got almost too much going on today, but you don't really mind. Things may get a little nutty as you jump from one task to the next, but you always manage to do just fine.";

    /**
     * Horoscope text for group 273 slot 2.
     */
    public String sa27302 = "It's definitely time for game playing. That doesn't mean messing with people's minds to get what you want in your love life. It's more like board games or video games. Play with fun folks and see what happens. \n\nLet your partner take care of the car keys and anything else you don't want to lose, because your absent-mindedness is hitting new records. It shouldn't be catastrophic, though.";

    /**
     * Horoscope text for group 273 slot 3.
     */
    public String sa27303 = "Be honest, changes in your financial status weren't entirely unexpected. Somewhere in the back of your mind, you always knew they were around the corner. At least now you don't have to hide from that particular monster.";

    /**
     * Horoscope text for group 273 slot 4.
     */
    public String sa27304 = "You could be sidetracked at the moment. So what? Enjoy the diversion. Usually you're so serious and driven. Today is a great opportunity to regroup. See what improvements you can make to your life.";

    /**
     * Horoscope text for group 274 slot 1.
     */
    public String sa27401 = "You have to let your emotions be your guide today. Otherwise, you're sure to end up lost or confused. Things outside may be chaotic, but your inner life is as stable as can be.";

    /**
     * Horoscope text for group 274 slot 2.
     */
    public String sa27402 = "Start a positive cycle: The more fun you have, the better you look, and on and on! As a bonus, you can make almost anything fun, and if you talk to someone who's not quite right, you can at least make a friend. \n\nYour romantic instincts are kicking in big time right now, but you also want to keep things light and fun. It will be easy for you, and you should get just the right response from your partner.";

    /**
     * Horoscope text for group 274 slot 3.
     */
    public String sa27403 = "It's time to take stock of all your assets. Friendship, it turns out, is your most valuable. If that's only because you've lost so much financially, then that's all the more reason to nurture the good will.";

    /**
     * Horoscope text for group 274 slot 4.
     */
    public String sa27404 = "Keep things simple. Don't get all caught up in schedules and plans. Save that for when you head is clearer. Sometimes work can be a monotonous grind. Take a mini vacation in your mind and restore your spirit.";

    /**
     * Horoscope text for group 275 slot 1.
     */
    public String sa27501 = "Depth isn't always your thing, but today brings you a new way of seeing the world. It's a really good time for you to dig in deep and keep going until you get to the heart of the matter.";

    /**
     * Horoscope text for group 275 slot 2.
     */
    public String sa27502 = "It might be natural to think about what you want when it comes to love, but right now you've got a golden opportunity to help out someone else in this department. Virtue like this is sure to be rewarded. \n\nIt's a totally fun day for you, and you're feeling more certain and happy about your partner than you have in quite some time. See if you can find a new way to surprise them.";

    /**
     * Horoscope text for group 275 slot 3.
     */
    public String sa27503 = "Values are being redefined all around you. Making your own lunch isn't even a conservative approach to spending anymore. Try to bleed that attitude into your future.";

    /**
     * Horoscope text for group 275 slot 4.
     */
    public String sa27504 = "You bring intense energy to each new project, but then you just kind of sputter out. You have to be more dependable than that now. It's time for a tune-up! Do whatever you need to do to feel good.";

    /**
     * Horoscope text for group 276 slot 1.
     */
    public String sa27601 = "Your relationships are making life a lot more interesting, and today brings a new wrinkle to one that you thought you had all figured out. Make sure you're being totally honest with yourself!";

    /**
     * Horoscope text for group 276 slot 2.
     */
    public String sa27602 = "Your active imagination comes in quite handy in your love life today. Try heating up your profile so it stands out in all the funny, smart, sexy ways you do in person, or maybe dream up a new opening line. \n\nAn endless discussion is usually your idea of a good time, but you might feel like you're just not getting anywhere when talking to your significant other now. Consider giving it a rest and returning to the topic later.";

    /**
     * Horoscope text for group 276 slot 3.
     */
    public String sa27603 = "You may find yourself drumming the table with your fingers or sighing audibly. What else is new? Well, your ban on shopping for starters. Consider it withdrawal and stick to your budget.";

    /**
     * Horoscope text for group 276 slot 4.
     */
    public String sa27604 = "You don't need freedom from your job to do good works. Incorporate them into your workday. If those around you are uninitiated in the ways of altruism, then educate them.";

    /**
     * Horoscope text for group 277 slot 1.
     */
    public String sa27701 = "You could have tons of fun today, and you might find that gambling pays off, though not in a life-changing way! Just relax and have fun with it—and make sure you can afford to lose what you bet.";

    /**
     * Horoscope text for group 277 slot 2.
     */
    public String sa27702 = "It's the small stuff that counts most in your love life, especially right now. Dress for success, adding a bit more care or a small detail that sets you apart. Choose each word with care. \n\nDo something small and sweet that your partner might not even notice at first. You can easily bring a smile to their face with the right gesture. Just one flower might be all it takes.";

    /**
     * Horoscope text for group 277 slot 3.
     */
    public String sa27703 = "It's true what they say: the best things in life are free. You'll meet new people on a simple walk or exchange ideas over cheap coffee. It hardly takes any creativity on your part to keep your wallet closed.";

    /**
     * Horoscope text for group 277 slot 4.
     */
    public String sa27704 = "A boss you've had forever is getting boring. They taught you all you know, so treat them like an old relative. Indulge them by listening, then get on with your work.";

    /**
     * Horoscope text for group 278 slot 1.
     */
    public String sa27801 = "You're brimming over with creativity. You should be able to blaze new trails and have a great time while you do it! See if a friend can help you with your big, new plans.";

    /**
     * Horoscope text for group 278 slot 2.
     */
    public String sa27802 = "You should definitely let that crush of yours have their say—and even have their way! Do your best to let them continue even if you get all riled up. They need to make a decision or two! \n\nYou have a lot to talk about with your partner, but you don't feel like dredging through the muck just now. You'd rather deal with the abstract than the concrete, and that's probably just fine with everyone.";

    /**
     * Horoscope text for group 278 slot 3.
     */
    public String sa27803 = "Keep an open mind about the immediate future. It feels like anything is possible, but it goes without saying that's only a temporary high. Do a bit of exploration before you bet the farm.";

    /**
     * Horoscope text for group 278 slot 4.
     */
    public String sa27804 = "You're just plain bored, but it won't be difficult to drum up some interest in what you do. You don't have to get eccentric or go overboard when a simple trip down memory lane stirs up your enthusiasm.";

    /**
     * Horoscope text for group 279 slot 1.
     */
    public String sa27901 = "A run-in with someone could leave you fuming, but you shouldn't escalate things. It's not as bad as it seems, and your ego is sure to heal in no time. Don't make it worse!";

    /**
     * Horoscope text for group 279 slot 2.
     */
    public String sa27902 = "If all is quiet on the romantic front, it's time for you to make some moves and get something new going. You might start online. Try flirting with a few cuties on a dating app. \n\nIt's up to you to make sure that things go well, even if your partner has been slacking off lately. You may need to say a few words to get them thinking, but things will change soon.";

    /**
     * Horoscope text for group 279 slot 3.
     */
    public String sa27903 = "You may not be in on a big exchange of money, but the entire world it seems is exchanging ideas. Keep an open mind and connect with new people. The finances will catch up with you later.";

    /**
     * Horoscope text for group 279 slot 4.
     */
    public String sa27904 = "It's hard to block out the office gossip, especially when it's juicy. You'll get a hint of the buzz, but don't ask about the details. Leave the particulars to those involved in the affair.";

    /**
     * Horoscope text for group 280 slot 1.
     */
    public String sa28001 = "Go slowly. You may feel the need for speed, but that's one sure way to wreck your plans right now. As long as you take things one step at a time, you should find that it all works out well.";

    /**
     * Horoscope text for group 280 slot 2.
     */
    public String sa28002 = "Not quite sure about someone? Wait until you can get a glimpse of a potential love interest in a situation where they're dealing with subordinates. You can tell a lot about a person by their behavior and how they handle authority. \n\nYou're going to be in a really different space now, and your partner might get a little worried that it's a long-term thing. Try to reassure them that you'll be back to normal really soon.";

    /**
     * Horoscope text for group 280 slot 3.
     */
    public String sa28003 = "The human race has decided it's a good time to expand its horizons. You can apply that to your own life, too. Look for change that is long overdue, and not of the monetary variety.";

    /**
     * Horoscope text for group 280 slot 4.
     */
    public String sa28004 = "You may think gossiping is beneath you, but that won't stop gossip from spreading. There's always one in every office who starts a buzz, so be sure to avoid the hive.";

    /**
     * Horoscope text for group 281 slot 1.
     */
    public String sa28101 = "Now is a great time to crack jokes, tickle your kids, and generally inspire laughter in all its many forms. Your great energy helps you lead others out of their dark places.";

    /**
     * Horoscope text for group 281 slot 2.
     */
    public String sa28102 = "Your charisma is off the charts right now, so don't be afraid to let your love light shine. You have more romantic choices than you've had in weeks. Explore your options! \n\nThis relationship is the cornerstone of your well-being, but it's not the only aspect of your life. Make sure you balance out the rest of your life with beloved friends, interesting projects, and fulfilling work.";

    /**
     * Horoscope text for group 281 slot 3.
     */
    public String sa28103 = "If you can't get revved up to start the day, just remind yourself of the not too distant past. Nothing will get your feet on the ground faster than the promise of change, and not in a cup either.";

    /**
     * Horoscope text for group 281 slot 4.
     */
    public String sa28104 = "You're in a feisty mood, and if you don't have a sparring partner, you'll be reduced to tilting at windmills. If you're hiring, it's a good idea to look for people you see as your intellectual peers.";

    /**
     * Horoscope text for group 282 slot 1.
     */
    public String sa28201 = "Your friends are all over you today, but in the best ways! Expect friendly messages, invitations, and introductions from all those who are most important to you. The social energy is good.";

    /**
     * Horoscope text for group 282 slot 2.
     */
    public String sa28202 = "A friendship could be in jeopardy today if you continue to blow someone off. Stop being flaky and let your pals know what's going on. You can be busy and still keep your pals happy as long as you leave the door to communication open. \n\nThe words may not make much sense, but you understand the sentiment behind your partner's mixed-up statement perfectly. The sweetness of their feelings reflects your own. Aren't you lucky?";

    /**
     * Horoscope text for group 282 slot 3.
     */
    public String sa28203 = "All the pleasure has gone out of finance. Making a profit is the ultimate way to get it back, but it's not the only way. In fact, once you start having some fun with it, the profits are sure to follow.";

    /**
     * Horoscope text for group 282 slot 4.
     */
    public String sa28204 = "You want nothing more than to putter about in your usual routine, using time and abusing time in equal measure. A co-worker could have different ideas. Whether a tyrant or a gossip, this person could make your life unpleasant.";

    /**
     * Horoscope text for group 283 slot 1.
     */
    public String sa28301 = "Any group affiliations are likely to be strengthened today, so keep the buzz going. It's your job to bring others into the fold, and you excel at that.";

    /**
     * Horoscope text for group 283 slot 2.
     */
    public String sa28302 = "Your playful energy gets you lots of attention, but the stars recommend that you concentrate that flirtatious spirit on one prospect. Getting to know someone one-on-one in whatever way you can is highly favored. \n\nAre you unconsciously expecting your partner to be responsible for your feelings? That's a mighty big weight to ask them to carry. Placing too many expectations on someone inevitably leads to disappointment.";

    /**
     * Horoscope text for group 283 slot 3.
     */
    public String sa28303 = "No matter how much you enjoy yourself all week, it's time to change hats. Whether you're spending time with children or simply acting childish, make sure that getting things done involves having fun.";

    /**
     * Horoscope text for group 283 slot 4.
     */
    public String sa28304 = "Work projects might not progress very smoothly today, but you can ride out the choppy waters by taking the time to strengthen relationships with colleagues. Get creative if you have to do it online.";

    /**
     * Horoscope text for group 284 slot 1.
     */
    public String sa28401 = "You could be in a dreamlike state for much of today, though you may feel totally alert. Watch out for things that look a little off, because they're almost certainly signals from your subconscious mind.";

    /**
     * Horoscope text for group 284 slot 2.
     */
    public String sa28402 = "Run, don't walk. Sing, don't talk. Put hot sauce on your burger instead of ketchup. The stars make love, life, and learning a lot more intense today. Take advantage of all this heightened emotion. Revel in it! \n\nIf your certain someone could use a little cheering up (and who couldn't?), you're just the person for the job. Send them a sweet message and follow up with some TLC later.";

    /**
     * Horoscope text for group 284 slot 3.
     */
    public String sa28403 = "All of your responsibilities seem too mundane to bother with. But you have to deal with them, even if they're not in the shadow of something more important. The hardest part is getting started.";

    /**
     * Horoscope text for group 284 slot 4.
     */
    public String sa28404 = "Don't worry if you can't put in time on a project today. Your friends and family are more important, and they'll be sure to let you know it. Try to reschedule tasks for later. By then, you'll be rested and ready.";

    /**
     * Horoscope text for group 285 slot 1.
     */
    public String sa28501 = "You seem to have slowed down relative to the pace of the world, and sometimes that's perfectly okay. Just make sure that you're handling responsibilities that are in line with your energy.";

    /**
     * Horoscope text for group 285 slot 2.
     */
    public String sa28502 = "It's a good thing you're your own boss right now, because if you had a significant other trying to tell you what to do, it wouldn't go over terribly well. Celebrate your autonomy and do what you want to do! \n\nTravel could seem more appealing than ever right about now. You probably haven't been able to travel for a long time. If so, now is a great time to start planning a big trip.";

    /**
     * Horoscope text for group 285 slot 3.
     */
    public String sa28503 = "You're being forced to look at ever smaller issues. It's surprising just how much money simple things can fritter away. When you see the affect they have on the larger picture, you'll know why you have to deal with this.";

    /**
     * Horoscope text for group 285 slot 4.
     */
    public String sa28504 = "It's a good day to get outside and do some research. You'd probably be happiest on a remote island watching turtle eggs hatch, but anything that puts you in touch with the world outside your door is worth doing.";

    /**
     * Horoscope text for group 286 slot 1.
     */
    public String sa28601 = "Try to keep your friends close today. Your enemies can take a hike! Your energy is too great to waste on petty rivalries or small minds. Make sure that you're pushing yourself forward.";

    /**
     * Horoscope text for group 286 slot 2.
     */
    public String sa28602 = "The temptation to overlook what seems like a minor shortcoming may be strong, but is this something that could ultimately be a deal breaker? At least keep it in mind as you go forward. \n\nTake the time to set a romantic mood for you and your partner tonight. Let the anticipation build as you make everything just right. You won't want to rush and risk missing some of the good parts!";

    /**
     * Horoscope text for group 286 slot 3.
     */
    public String sa28603 = "You need to keep busy. If there's not a lot going on, then make something up. You'll want to be in shape and ready for action the moment money makes a re-appearance.";

    /**
     * Horoscope text for group 286 slot 4.
     */
    public String sa28604 = "Listening skills are a must today, as everyone comes to you for advice on how to deal with their issues. You may not get anything done on your own projects, but that's all right. You're putting good karma in the bank.";

    /**
     * Horoscope text for group 287 slot 1.
     */
    public String sa28701 = "You need to tell someone how you feel, but keep it positive. If you can't think of anything nice to say about someone, think harder. See what comes up.";

    /**
     * Horoscope text for group 287 slot 2.
     */
    public String sa28702 = "In these strange times, you don't have to spend a fortune to impress someone. Order takeout and find a picturesque location to eat your fare al fresco, socially distanced, of course. If the weather isn't cooperating, you'll think of something creative! \n\nSomeone in your family may be driving you crazy. Try not to let their actions get to you. Plan a relaxing evening with your partner so you can unwind.";

    /**
     * Horoscope text for group 287 slot 3.
     */
    public String sa28703 = "You're too frazzled to think deeply. It's a survival mechanism, but it's keeping you from surviving, at least financially. You need to get your head clear. In fact, you should do some intellectualizing.";

    /**
     * Horoscope text for group 287 slot 4.
     */
    public String sa28704 = "You have more energy now, giving your spirits a lift and bringing out your inner artist. This zeal can propel your career options forward.";

    /**
     * Horoscope text for group 288 slot 1.
     */
    public String sa28801 = "Your way of seeing the world makes you a much more intriguing presence today, so deal with things as honestly as you can. Your energy is sure to sparkle!";

    /**
     * Horoscope text for group 288 slot 2.
     */
    public String sa28802 = "If you're putting a lot of energy looking for love but nothing is clicking, it's time to take a break. Instead, invest your effort in other interests. Something wonderful will inevitably come out of it. \n\nYou feel honored when your loved one turns to you for advice today. They value your opinion and know that you won't steer them wrong. Speak from the heart and you'll do fine.";

    /**
     * Horoscope text for group 288 slot 3.
     */
    public String sa28803 = "The one thing you really can't afford is to resist taking direction. Learn to be flexible instead. You don't have the funds to follow your mood for a change. For now you have to go where your wallet dictates.";

    /**
     * Horoscope text for group 288 slot 4.
     */
    public String sa28804 = "The attention focuses on you, and like a plant turning toward the sun, you're eager for it. You add an extra flourish to each gesture and crack a smile whenever possible.";

    /**
     * Horoscope text for group 289 slot 1.
     */
    public String sa28901 = "Bluntness is an asset today, and you've got it for sure! Your energy is sure to make things really interesting for those around you, so don't hold back. People admire your candor!";

    /**
     * Horoscope text for group 289 slot 2.
     */
    public String sa28902 = "Sometimes you're up, sometimes you're down, but right now you're going back and forth like a yo-yo. Whether you're elated or in despair about your love life, know that the real deal is somewhere in the middle. \n\nCommunication comes easily to you today, making this an ideal time to address any concerns with your partner. You have the ability to ask for things in a way that makes people want to help you.";

    /**
     * Horoscope text for group 289 slot 3.
     */
    public String sa28903 = "In some areas, it doesn't pay to be flexible. When it comes to compromising your ideals, money just isn't compensation enough. Make sticking to things that really matter your new philosophy, if it isn't one already.";

    /**
     * Horoscope text for group 289 slot 4.
     */
    public String sa28904 = "Tightrope walkers and acrobats require fine balance and a sense of proportion and context. You have the same needs, and the same adrenaline-rush high that keeps you loving every moment of your own work.";

    /**
     * Horoscope text for group 301 slot 1.
     */
    public String sa30101 = "Try to take care of your own business right now. You should find that things are much better when you rely solely on yourself. You can return to the world tomorrow!";

    /**
     * Horoscope text for group 301 slot 2.
     */
    public String sa30102 = "You're a go-getter at work and in your personal life. You get plenty done and then create some major fun. Take some time to find the perfect setting for your energy. \n\nYou're feeling fantastic and will almost certainly finish any responsibilities you have earlier than usual. See if you can convince your partner to get an early start on the evening.";

    /**
     * Horoscope text for group 301 slot 3.
     */
    public String sa30103 = "It's not all about good feelings or even happiness. Friendship aside, what matters now is the bottom line. Doing what you do is brutal, but you have what it takes. Be professional first and foremost.";

    /**
     * Horoscope text for group 301 slot 4.
     */
    public String sa30104 = "Your job is either great or awful. You may love what you do, but it's hard work. Today could be more toil than tenderness, so buckle down and get through it.";

    /**
     * Horoscope text for group 302 slot 1.
     */
    public String sa30201 = "You feel somewhat at odds with your people today. Things are getting busy for you, but that just means you're in need of some alone time. Think things through and you should feel better about it all.";

    /**
     * Horoscope text for group 302 slot 2.
     */
    public String sa30202 = "Why lie around all day when you've got the fiery energy and passionate enthusiasm for some fun as well? It's amazing what you can do in just an hour or two. \n\nYou're feeling all worked up over your partner, and it's the perfect time to show it. Whatever you do, make sure the two of you are having fun, though that will be remarkably easy, given the energy of the day.";

    /**
     * Horoscope text for group 302 slot 3.
     */
    public String sa30203 = "Of course you're focused on money, and even more so than you were when you had plenty of it. You're just putting it before all else. So when music and art hold appeal, sigh a sigh of relief and enjoy it.";

    /**
     * Horoscope text for group 302 slot 4.
     */
    public String sa30204 = "You could have a hard time getting out of work mode. Wrap your mind around it in any way that works. If you're out of ideas, start with coffee, the ultimate attitude adjuster. Then think about what you're going to do on your next vacation. That'll shake things up.";

    /**
     * Horoscope text for group 303 slot 1.
     */
    public String sa30301 = "Your energy is a little out of sync with the rest of the world today. That shouldn't cause huge problems, but you may have to step back and let others take charge when you find yourself frustrated or confused.";

    /**
     * Horoscope text for group 303 slot 2.
     */
    public String sa30302 = "Read between the lines, as one of your messages might really shine today. Treat your interactions the same way and you could establish a quick, emotionally charged connection. \n\nIt's a good time to work on projects together. You've got so much energy that you'll easily be able to keep the two of you happily engaged. It can only bring you closer together.";

    /**
     * Horoscope text for group 303 slot 3.
     */
    public String sa30303 = "You'll get plenty of communiques, and all of them good. Some of them will reach you in a creative way. A message in a bottle of sorts outranks a modern email any day.";

    /**
     * Horoscope text for group 303 slot 4.
     */
    public String sa30304 = "Beauty may be only skin deep, but then again, some are gorgeous inside and out. A new project not only looks good but makes sense, so grab it for some extra income. You'll definitely could use a few extra dollars.";

    /**
     * Horoscope text for group 304 slot 1.
     */
    public String sa30401 = "Today, your energy gives you twice as much pleasure as you would usually have. Figure out something great to do today. Whatever you decide on should be fantastic!";

    /**
     * Horoscope text for group 304 slot 2.
     */
    public String sa30402 = "Moderation may not be your strong suit, but today it's essential for your overall health. Some work, some play, some exercise, and some lounging. Add it all up and you should feel fabulous. \n\nDon't worry about the big picture of your relationship right now. You should just do something small and lovely for your partner that will keep them smiling for the rest of the month and beyond. ";

    /**
     * Horoscope text for group 304 slot 3.
     */
    public String sa30403 = "You need something or someone new in your social scene. Why not? Everything else in life is changing. Get out there and start meeting people. It's the prefect day to strike up a conversation with a stranger.";

    /**
     * Horoscope text for group 304 slot 4.
     */
    public String sa30404 = "Getting praise for a job well done is your right today, but be careful not to indulge too much. Don't bask in the glory. Accept a few pats on the back and move on to new challenges you'll accomplish in the upcoming months.";

    /**
     * Horoscope text for group 305 slot 1.
     */
    public String sa30501 = "Try not to make a big deal out of it when you find that your situation has suddenly improved, maybe quite dramatically. Your energy has caused the universe to take notice and upgrade you!";

    /**
     * Horoscope text for group 305 slot 2.
     */
    public String sa30502 = "If you're researching energy policy while they're looking up celebrity birthdays, it may not look like the perfect match. On the other hand, they could just be taking a break from their work. Ask a question! \n\nIt's especially important that you take care of any relationship responsibilities you may have, because your partner (like most people in the world) will be especially sensitive.";

    /**
     * Horoscope text for group 305 slot 3.
     */
    public String sa30503 = "You'll get plenty of communiques, and all of them good. Some of them will reach you in a creative way. A message in a bottle of sorts outranks a modern email any day.";

    /**
     * Horoscope text for group 305 slot 4.
     */
    public String sa30504 = "Cooperation is fleeting at best, but you won't get much accomplished without it, so focus on wooing your crew. You have the charm to do it, too!";

    /**
     * Horoscope text for group 306 slot 1.
     */
    public String sa30601 = "Try not to get too mixed up in conflict with authority figures today. They've got more power than you realize. You can get a lot more done if you try bypassing them than engaging them directly.";

    /**
     * Horoscope text for group 306 slot 2.
     */
    public String sa30602 = "You've got to play if you want to win! That's even more true when it comes to your love life. Keep yourself busy with new business and new people, virtually or in the flesh. \n\nIt's one of those days in which downtime is a big liability, so try to stay as busy as possible. Your partner may or may not feel like joining you in the frenzy, but you need to take it all on.";

    /**
     * Horoscope text for group 306 slot 3.
     */
    public String sa30603 = "Impressing people is as easy as ever, but getting them to open their wallets is just about impossible. Keep an open mind about your prospects. Even a stranger may be worth pitching to, if only for the practice.";

    /**
     * Horoscope text for group 306 slot 4.
     */
    public String sa30604 = "Connecting with others, experiencing new things, they're both important. You need to work hard and play hard, but not at the same time. Keep the socializing to after work hours.";

    /**
     * Horoscope text for group 307 slot 1.
     */
    public String sa30701 = "This is not the best time to rush ahead. You've got to handle issues with care! Your energy is right for the problems you face, but only if you're willing to slow down a bit.";

    /**
     * Horoscope text for group 307 slot 2.
     */
    public String sa30702 = "Clear the decks and clear your schedule. Your mood's all over the place now, and you'll want to be free to do as you please, when you please. Be sure to exercise to get a little more even-keeled. \n\nYou're going to have to try something new, but you're good at that! Your partner is waiting as if it's your turn, so don't disappoint them. You'll make it all work out really well if you step up.";

    /**
     * Horoscope text for group 307 slot 3.
     */
    public String sa30703 = "You have trouble getting motivated first thing in the morning, and it's easy to see why. With money as tight as it is, it's hard to get revved up. Imagine future profits if it helps you keep your feet on the ground.";

    /**
     * Horoscope text for group 307 slot 4.
     */
    public String sa30704 = "No more chatter, no matter who's doing the talking. You've been around and around plenty of issues, and now it's time to get down to business. If you didn't communicate your innermost self by now, the moment is over.";

    /**
     * Horoscope text for group 308 slot 1.
     */
    public String sa30801 = "Try to tackle the details of your projects and problems today, not the big-picture, strategic stuff. Your energy is more focused but also somewhat diminished, so it's a better bet to take baby steps.";

}
