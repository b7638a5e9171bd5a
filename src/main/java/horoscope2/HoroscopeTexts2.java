package horoscope2;

// Public text fields, each holding one horoscope reading.
public final class HoroscopeTexts2 {

	/**
	 * Field names are "ca", then a three-digit group, then a two-digit slot. Groups 271 to 290 and
	 * 301 to 306 each have slots 01 to 04, so code that builds a name from a group and a slot
	 * finds a field for each of those pairs.
	 */
	public String ca27101 = "Has an odd project been on the back burner for too long? Now is the time to check in with it and see what you can do to make it work. Your energy is great for bringing things back from the brink.";
	/**
	 * Slot 02 texts hold two paragraphs joined by "\n\n". Splitting on that sequence gives two
	 * parts here, and one part for the 01, 03 and 04 texts.
	 */
	public String ca27102 = "Someone who likes you is acting in immaturely. It may be that you've struck a nerve. Be patient with them, but don't let them jump into anything too over the top. They need to deal with this like a grown-up. \n\nYour partner might be shockingly left-brained, so much so that you wonder where their true feelings lie. Don't worry. They still care. It's just that you're the only one showing emotions outwardly.";
	public String ca27103 = "This morning has documents waiting for you. But you don't have to sign anything until you're ready, no matter what day of the week it is. Wait until you are sure of the money involved.";
	public String ca27104 = "It's time to put the mystery back in your dreams. If you used to fantasize about romance but now you fantasize about a lack of paperwork, it's time to change reality.";

	public String ca27201 = "Your wild side is taking over, so let it! Make sure that your energy is projected outward, because if this stuff finds its way into your psyche, things could get really strange!";
	public String ca27202 = "Ask yourself if this the real thing. The best answer to your burning questions might come from your dreams. Meditation or yoga could also help your subconscious channel the answers to your waking mind. \n\nYour partner might be going through some crazy stuff right now, but most likely they're too wrapped up in it to notice that your mind is wandering. It's a good time to make your own space.";
	public String ca27203 = "There are no private life problems today, because everyone is part of the same team. It's a new day in more ways than one. Turning a financial corner is just the beginning.";
	public String ca27204 = "You have plenty of crazy ideas floating around in your head, but put 'em on ice for the time being. Thanksgiving isn't the day to talk shop. Instead, make a commitment to yourself to avoid topics of work. Inquire about others and keep the conversation light.";

	public String ca27301 = "Nobody seems able to tell you what you need to know, so ask more people! You may never get the definitive answer, but the chorus of voices can help you settle on something.";
	public String ca27302 = "Scenes from the past that breeze through your mind today may seem somewhat random, but they have a strong connection to your current situation. Contemplate them further. What did you learn then that you can use now? \n\nYou're dreaming up new ways to make life sweeter for you and your partner, but there's no real need to get busy just yet. Enjoy the moment and make plans to take action later.";
	public String ca27303 = "It's hard to do something for yourself when you're lacking funds, for so many reasons beyond the obvious financial ones. If you think you're just not worth it, then think again and come up with some cheap therapy.";
	public String ca27304 = "Too much work usually makes you feel as if you can't get anything done at all. But not now. Today could be a rather relaxing one. Relish the opportunity to let life pass you by. Enjoy the brief downtime.";

	public String ca27401 = "Your energy is terrific! Now is a great time to handle things that require dedication, focus, or tenacity. Just remember to leave some time for the fun stuff, too!";
	public String ca27402 = "You could be easily riled up right now, so when you talk to someone new, make an effort to keep your cool. It could be that they're just trying to get your goat, so show them you can give as good as you get! \n\nWatch yourself more carefully than usual. You could be easily angered today and should avoid situations that you know will provoke you. It won't be as hard as you fear.";
	public String ca27403 = "If you really want to do something for yourself, you'll do something for someone else. Your heart is what needs nurturing and throwing money at it won't do the trick. Be of service instead.";
	public String ca27404 = "You may as well be butting heads with an alien. You and a co-worker are from different planets when it comes to agreeing on anything, so don't bother trying to explain your opinion. It's a wasted effort.";

	public String ca27501 = "Your emotions are finally settled—and for the better! You may have decided on a romantic situation or found a new way to engage with the family member who has been causing trouble.";
	public String ca27502 = "Don't just sit there—make the first move to take advantage of your energy. Strike up a conversation with someone new. If you want to minimize awkwardness, think of it as meeting a potential new friend. \n\nIt's a good time for you to practice quieting your emotions when they get riled up. It could be way too easy for you to fly off the handle, but if you slow down and count to ten, things can get a lot better.";
	public String ca27503 = "If you think your current situation is extreme, just wait another day, week, month or year. If that's your dark way of looking at your finances, then you could be predicting the future. Snap out of it.";
	public String ca27504 = "Avoid conflict at all costs. You have enough on your emotional plate without adding more to it, so be methodical about sidestepping clashes. If you feel the anger rising, leave the situation ASAP.";

	public String ca27601 = "You need to start in a new direction. It could be that your energy needs replenishment, or maybe you've found a new wrinkle in an old passion. Whatever it is, things can go well today!";
	public String ca27602 = "Stop and think before engaging in any romantic issues this morning. Your first instinct may not be the best approach for you and should be shelved for now. You'll definitely be feeling it by later tonight. \n\nSift through the small talk to find the main message in what your partner's saying. Sure, the details matter, but the bigger point being made indicates what's really at stake.";
	public String ca27603 = "Problems at work are one thing, but at home you want to be understood. Someone is misinterpreting your spending ideas. If you're the one who balances the checkbook, then keep explaining until you feel heard.";
	public String ca27604 = "Small conflicts are popping up all around you. The best way to avoid them is to work tirelessly. People will think you're being selfless by staying at your desk. Let them.";

	public String ca27701 = "You could get news this morning that feels absolutely outrageous, though that may not be such a bad thing! Just roll with it and try to avoid a knee-jerk reaction until you've thought it all through.";
	public String ca27702 = "Whether you're impressing a crowd or just working your magic on one special person, you've got bonus charm working for you at the moment. Use it or lose it. You need to make the most of this energy! \n\nIt's a great time for you to host a little get-together with your partner and others, and there are lots of ideas for doing it virtually if you have to. You're at your best socially, and the two of you will get along well and show others a good time.";
	public String ca27703 = "It's amazing how flexible you've learned to be when it comes to money. If you were earning a living by doing it, you'd definitely get a raise. But since you're not, simple satisfaction will have to do.";
	public String ca27704 = "Don't let an opportunity slip away, even if it seems less than ideal. Having an opponent who's a stronger force is rare for you, but not unheard of. If you don't compromise now, you'll lose your leverage.";

	public String ca27801 = "Don't fret about that gift or new perk. You totally deserve it! It might be tempting to try to give back to peers or family, but now and then you need to accept something that is just for you.";
	public String ca27802 = "On the cruise ship of life, you're the activities director. Dream up some fun ideas and others are sure to get on board. And be sure to find ways to improve the chances for romance. \n\nYou've got some stuff going on inside that you're not sure if you're ready to share just yet. That's fine. Let it go and just enjoy the time you're spending with your partner for now.";
	public String ca27803 = "You responded to world changes in emotional ways. But when it comes to your check book, you're suddenly calm, cool and collected. Is that because things are looking up? Yes, in more ways than one.";
	public String ca27804 = "Annoyance is really heating up in an office relationship. If you don't play a sport, now would be a good time to take one up. Otherwise the competition with this colleague will become way more than mere friction.";

	public String ca27901 = "Now is the best time to firm up plans with family or colleagues. It could be something simple or it could be a big production that could make or break your company, but your brain is ready!";
	public String ca27902 = "Little things count right now. Whether you're talking to a new cutie or checking out your prospects online, pay attention to the tiniest details. You should learn plenty about how compatible you two may be. \n\nYou're feeling more daring than usual, and it's a good time to take a risk with your partner. Say something you've always wanted to say, or try something totally new. The results will be amazing.";
	public String ca27903 = "When it comes to money, it pays to keep your wits about you. But if you want to invest based on emotion rather than intellect, no one can really blame you. In fact, join the crowd.";
	public String ca27904 = "Are you in kindergarten or at work? Everyone is feeling combative, even you. How counterproductive. Don't let problems with colleagues bury your true sense of purpose.";

	public String ca28001 = "Try to take care of the little things today—cleaning, sorting, and generally checking things off your to-do list. Things are sure to get busy in the near future, and you need to be ready to deal with it all!";
	public String ca28002 = "You're tempted to roll your eyes when someone asks you what's your sign. Don't be so quick to judge. It's hard to strike up a conversation with a stranger. Be kind and remain open-minded. \n\nYou're feeling great and should be able to express yourself as clearly as ever. Your partner will love to see you this happy, though they may have issues of their own roiling around down deep.";
	public String ca28003 = "You don't have to be a psychic or an intuitive to feel it. If you're at all in tune with others, you'll tap into nothing but good energy. But when it comes to investing, you should still use your intellect rather than your emotions.";
	public String ca28004 = "Be on the up-and-up. Don't be tempted to hide the details in the fine print. Your competition is ready and waiting with a magnifying glass. If you give them too much wiggle room, you'll find yourself at a disadvantage.";

	public String ca28101 = "Conflict is almost a given on a day like today, so try to keep it from causing too much trouble in your life. You may find it easier to give in a little in the hopes of reaching a compromise sooner.";
	public String ca28102 = "Your communication skills are extra sharp thanks to some talkative astrological energies. Why not focus that social brilliance on your love life? You've got the energy to get something started quickly. \n\nYour partner knows how serious you are about this matter, and they're very attuned to your emotional needs. They may not have an answer for the dilemma, however, so don't put any pressure on them.";
	public String ca28103 = "The financial future is unknown, but somehow that doesn't seem like such a frightening concept. Instead of daydreaming, you may even want to venture out and do some tentative exploring and place a few small wagers.";
	public String ca28104 = "You're a machine when it comes to generating ideas. You haven't even written one down before another occurs to you. Working in teams with a designated notetaker will take advantage of your productivity.";

	public String ca28201 = "This is a great time to take care of home repairs and maintenance. Your mental and physical energies are in sync, and your focus on the home has never been clearer. Go for it!";
	public String ca28202 = "You're in dire need of some TLC. Instead of relying on others to make you feel better, why not try a little self-nurturing? Pamper and treat yourself like royalty. You deserve the very best. \n\nYou know there's a great need for change in this relationship, but you're frustrated by your seeming inability to effect that change. Move slowly. The metamorphosis you seek is just around the corner.";
	public String ca28203 = "Don't react emotionally, even though your emotions are positive. Things may be looking up but you should still play your hand cautiously. Take your time.";
	public String ca28204 = "You can maintain order through the sheer force of will. Everything may threaten to implode at regular intervals. The trick is to create new teams when the old ones are looking ragged.";

	public String ca28301 = "This isn't the best day to get into an argument at home, though with some conflicts you're better off resolving them quickly. Today, though, you have to defer, because flare-ups could lead to wildfires!";
	public String ca28302 = "Someone rejected you in the past, but suddenly they come back into your life. Should you extend the olive branch? Sure, but you don't have to risk your heart again, especially if your gut says not to. \n\nYou and your partner are supremely comfortable around each other. While this is relaxing, it can also lead to taking each other for granted. Find some way to put a little sizzle back in your relationship";
	public String ca28303 = "You're in a hurry all week but today you can't be rushed. In fact, you'll be feeling a bit suspicious, so give yourself all the time you need before opening your wallet.";
	public String ca28304 = "You'll attract compliments like a swarm of gnats, and you'll find them just as irritating. You enjoy doing good work, but it's uncomfortable to have your supervisors' attention turned from the results to the worker.";

	public String ca28401 = "You're feeling pretty wishy-washy right now, but there's nothing wrong with that. If someone is pushing you to make a decision, you know for sure that they're not looking out for you.";
	public String ca28402 = "So the romantic sizzle went fizzle between you and a recent prospect. Even when things don't work out, you know that you're better off following your instincts. You're so much wiser now. \n\nA splashy indulgence for your partner is a very generous instinct, but the stars say to hold on and look at the bigger picture. There may be something more solid to spend your money on in the near future.";
	public String ca28403 = "You're too stressed out to socialize. That's because you're so busy acting like everything is perfect. Admit you're human and made a bad financial move, and you may just relax enough to enjoy yourself.";
	public String ca28404 = "You may not want to put in much time at the keyboard today, but when you do, you'll seize on the best phrase or approach unerringly, like a pro golfer hitting a hole in one. Your intuition is masterful.";

	public String ca28501 = "Things are looking pretty great for you and yours today, but make sure that you're ready for the downs as well as the ups. Things could get intense, but it's all part of something really good.";
	public String ca28502 = "You may not meet the love of your life right now, but smaller-scale connections are a distinct possibility. If a new friend grants you access to all their friends, suddenly your social circle expands. \n\nThe stars open the door for one of those philosophical discussions you love. You should feel lucky you have a partner you can talk to about anything!";
	public String ca28503 = "Feeling like the captain of your own ship used to make you feel powerful. Now you feel like you're stuck on the shoals, or worse. You may not be actually capsizing, but the fear is enough to rock your boat. Calm down.";
	public String ca28504 = "Like a mountaineer who's conquered Mt. Everest, you're bursting with pride today. Praise will flow toward you with the inevitability of water flowing downhill. You deserve it all, and you only have to reach out to take it.";

	public String ca28601 = "Your helpful attitude can make a real difference in at least one life today, and it might be your own! Somehow, you find a way to boost your own karma while helping others to help themselves.";
	public String ca28602 = "Past, present, and future are coming together in a most interesting way when it comes to romance. Use that good memory of yours, as well as your ability to envision the future. \n\nYour connection to your partner continues to grow stronger. Create a private ritual for just the two of you to celebrate your bond. Once you're alone together, you'll know just what to do.";
	public String ca28603 = "You can retreat into your shell like a scared turtle or you can come out and deal with the facts. You already know which one you have to do, with or without an authority telling you. Listen to your inner nag instead.";
	public String ca28604 = "It's a good time to rein in expenses and tighten your belt. You could be reevaluating your habits, and your boss will be thrilled that you're taking the initiative. You have a talent for thrift.";

	public String ca28701 = "Take care of yourself first and foremost. After all, if you're suffering, how much help can you really offer others? Things could be looking difficult at first, but you can make it work.";
	public String ca28702 = "Concentrate on the moment and let romance happen on its own time. If you've been hesitating, now's your chance to contact someone you want to get to know better. The universe will take over from there. \n\nIf a hectic few weeks has left your life in disarray, spend some time tidying up and getting everything in order. When your living environment is calm, your relationship will be calm, too.";
	public String ca28703 = "You need to take on more and more of the tasks that need completing. You just don't have money to throw away on farming them out. No matter how irritating the project, make yourself get started.";
	public String ca28704 = "Own your power today and be a force of nature. Let your inner voice be heard, and let others know who's boss!";

	public String ca28801 = "Resist the impulse to stay in bed all day. You've got things to do! It's a really good time to challenge yourself and see what comes of this new way of seeing the world.";
	public String ca28802 = "Don't be surprised if you have lots of messages from people who want to meet you. Go ahead and send witty responses to the ones who capture your attention. When it comes to romance, the stars are shining on you! \n\nYour domestic life may be heading into a rough patch. You and your partner have different ideas about the right way to do something. Give yourself some time to cool down, then try again to work it out.";
	public String ca28803 = "If you want your money to double, you have to change something about you. Luckily, it's a day of new beginnings. Make sure you find the right part of yourself to shine the spotlight on.";
	public String ca28804 = "Sharing feelings and emotions with the right person could spark a moment of bonding that foretells a long-term partnership. Watch for the moment to open up and share your thoughts, empathy at the ready.";

	public String ca28901 = "You've got to deal with someone or something that just isn't going away. Make sure that you're paying attention and not just hoping that it will take care of itself one way or another.";
	public String ca28902 = "If you're undecided about a certain romantic situation or potentially romantic someone, by all means, take your time. Your intuition is speaking up for a reason, and there's no reason to rush. \n\nKeeping active today will help keep your mind off whatever is troubling you. You and your partner may need some time to reach an agreement. For now, try not to worry about it.";
	public String ca28903 = "Don't let yourself be beaten up by your bad thoughts. The past is the past, don't spend too much time thinking about it. Let your brighter half out and consider this a time of new beginnings.";
	public String ca28904 = "Whether through a classic dive or a belly flop, you desire only to be immersed, and quickly. Jump into action, going for broke rather than just testing the temperature with your toes. Throw caution to the wind.";

	/**
	 * Group 290 is the last of its run, and the next group is 301. No fields exist for 291 to 300,
	 * so a name built for those groups matches nothing.
	 */
	public String ca29001 = "You need to take a cold, hard look at your financial situation, especially if you don't think you've got enough money coming in. It's not as hard as you think to make those dollars stretch!";
	public String ca29002 = "Apply the same shrewdness you'd use in a work situation to a matter of the heart. If you can put your feelings aside for a moment, you'll have a much clearer perspective and the right idea about what to do next. \n\nToday finds you with a choice to make and a bad case of indecision. Bounce your ideas off your partner, then give yourself some time to think it over. If you don't have to commit today, wait until you're sure.";
	public String ca29003 = "There is no room in your budget for anything extravagant. No bargain basement prices? Then no purchases. Whether or not you deserve it is not the issue at all.";
	public String ca29004 = "You've got the suspicious, alert nature that protects investments. Position yourself to keep an eye on assets and do research about competitors, because you can keep things secure.";

	/**
	 * Group 301 restarts the same four-slot layout, and its slot 02 again holds two
	 * "\n\n"-separated paragraphs.
	 */
	public String ca30101 = "You're breaking out of your shell a little bit today. You might even want to throw it off entirely! Things could get kind of hectic, but you should be able to get back to where you want to be by tomorrow.";
	public String ca30102 = "Take things slowly when it comes to romance today. There are too many aspects to think through, and your energy is dragging your romantic past back into the present. Don't forget the lessons you've already learned. \n\nYour mind is sharp right now, but maybe just a little bit too sharp. You could unleash a witticism that stings a bit more than you intended, so get ready to drop everything and make up.";
	public String ca30103 = "Your social problem is the very same as your private problem for a change. And the same holds true for almost everyone around you. It's both a comfort and a guilty pleasure to realize it.";
	public String ca30104 = "You can make paper airplanes out of memos, necklaces out of paper clips. Heck, you can have a good time out of just about anything. But is that really how you want to spend your day? Working is much more satisfying.";

	public String ca30201 = "You've got twice as much energy as usual, so make the most of it and see if you can get twice as much done or have twice as much fun! You may have to deal with a new person, but it should be fine.";
	public String ca30202 = "You're all set to charge full speed ahead in your love life, but there are many issues to consider first, like timing! You want them to know you're coming and be ready for you, too. \n\nIt's a great time for the two of you to reminisce about old times. You might want to look at old pictures. If you haven't been together that long, you'll probably compare notes from old relationships.";
	public String ca30203 = "Things are going from bad to worse. In fact, they're getting downright extreme. You're not living in a tent city just yet, but do take your situation seriously. Make changes in your spending while it still matters.";
	public String ca30204 = "Everyone needs a break every now and then. You need to get creative if you want to keep work off your mind for even a little while. Focus on artwork, whether you're making it or simply appreciating it.";

	public String ca30301 = "It's all about you today, in the best possible way! Your great personal energy means that you can easily slide past any obstacles and show your people that they don't have to obsess over stress.";
	public String ca30302 = "Have you been pondering taking a romantic risk? Now is the time to go for it! Don't just ask someone out—dream up an idea that's both meaningful to them and far from the usual dating scene. They should love it. \n\nYou're thinking back on old times—maybe about exes—and while the memories are mostly good, you're still glad to be right where you are. It's a great time for the two of you.";
	public String ca30303 = "Let others go for an intellectual response. You can stick with your emotional one. It's really only a matter of preference, since neither will make a dent in the numbers. You might as well be comfortable";
	public String ca30304 = "Ostentation, pride, conceit—showoffs are everywhere. Don't let them ruffle your feathers and don't look down on them either. Just keep your own ego out of the workplace. That's the way it should be.";

	public String ca30401 = "Your biggest ideas are also your best, so dream your craziest dream and try to bring it to life! Your energy is a little out of balance, but that can be perfect for taking on things like this.";
	public String ca30402 = "You've got quite a way about you today, so be sure to make the most of it when it comes to enhancing your love life. Any offers you make are likely to be met with an enthusiastic yes! \n\nIt's a great time for the two of you to start a project. The two of you should work together harmoniously and find the experience fun!";
	public String ca30403 = "Don't they call it cold, hard cash? And here you are getting all sentimental about it. Try to go for intellect rather than emotion, or you'll have quite a long soap opera ahead of you.";
	public String ca30404 = "Don't waste time waiting on a new project. It's just stuck within the system and unlikely to budge any time soon. Finish the ones you've already started instead.";

	public String ca30501 = "Sometimes your impulses get the better of you, and then there are days like today when they make life infinitely better for you! Some little action you quickly decide on sets a positive cascade in motion.";
	public String ca30502 = "You're hearing exactly what they're saying, but are you clued into their subliminal signals? Read between the lines in all your correspondence. \n\nYou need to make the first move this time, even if it feels more fair that your partner acts. You've got far more personal energy now, so step up and see if you can get something started.";
	public String ca30503 = "Let others go for an intellectual response. You can stick with your emotional one. It's really only a matter of preference, since neither will make a dent in the numbers. You might as well be comfortable.";
	public String ca30504 = "This is an opportunity to reflect on your situation and gain some inspiration for the months ahead. You have an insightful eye right now, and you see something big you can take advantage of if you line up everything just so.";

	public String ca30601 = "You find that your way with words is making life much better for you and those around you, so try to get them to turn their mood around! Your goodwill and positive spirit make it easy.";
	public String ca30602 = "You're a daredevil today! Bold, powerful energy is coming your your way, giving you the bravery to take risks you'd normally shy away from. It might be quite useful! \n\nYou're feeling the need for a little more excitement in your relationship, so offer up a few suggestions. It could be anything from a big move to a small change in your daily routines.";
	public String ca30603 = "You and your colleagues can only agree on one thing: You need money. How to get it is another matter. Someone has to learn how to be flexible if you want to get anywhere together. Let it start with you.";
	public String ca30604 = "Your office culture is not unique, but it's still unusually pleasant. Everyone has a chance to make their hopes and wishes known, so state yours and listen to others.";

	/**
	 * Group 307 has only slot 01. A name built with slot 02, 03 or 04 for this group matches no
	 * field.
	 */
	public String ca30701 = "This isn't a big-picture day for you, but neither is it a waste of your energy. Drill down to the tiniest details of your work or personal projects and you should be able to make them really shine.";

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

    /**
     * These entries follow the naming pattern with a three-digit number before the suffix, from
     * 333 to 350. The entries at line 146 onward use a one-digit number instead. No code in this
     * class links the two groups.
     */
    public String ca33303 = "You're turning your attention from your financial problems to your personal life problems. But why not go from your optimism concerning money to the joy of family and friends? Your life is what you make of it.";

    public String ca33304 = "Don't be shy about self-promotion right now. Everyone has to do it. You'll have at least a few hot ideas over the next few days that will kick things up a notch regarding your future with the organization.";

    public String ca33401 = "You could get some good news today, though it could fly under the radar in some way. Try to stay open to all messages, explicit or not, and see if you can figure out what the universe is trying to tell you.";

    /**
     * The "\n\n" splits this entry into two paragraphs, as in every 02 entry. Code that shows the
     * text on one line sees the break characters unless it handles them. Code that splits on a
     * single "\n" also gets an empty middle part.
     */
    public String ca33402 = "Common sense says that you have to get out there to meet people, but common sense used to say that the world was flat, too. Keep those home fires burning, and you might be pleased by who contacts you. \n\nYou need to seize the reins of the relationship, at least for now. Things are going pretty well for the most part, but you can tell that they could be even better with a little course correction.";

    public String ca33403 = "Don't let money making be your philosophy of life. You have a lot of good energy but you can't figure out how to harness it. Just enjoy it, even if it's not earning you any money at the moment.";

    public String ca33404 = "Every day can't be at the top of the scale. If you're the creative type, you need every project to be a sizzling affair. But you may have to settle for the banal if you want to put food on the table";

    public String ca33501 = "The little stuff is all-important today, and you need to be focused on the details that make the world work. Your energy is perfect for getting to the bottom of tiny mysteries.";

    public String ca33502 = "You're almost but not quite ready to go out with someone out of sheer pity. Still, since you know they're not right for you, avoid the temptation to give them even one mercy date. \n\nSure, you want to treat your partner in fine style, showering them with gifts and making them comfy, but you want to look toward the future now, moneywise. How about an intangible but priceless present?";

    public String ca33503 = "Daydreaming is a perfectly good way to spend the day. In fact, you may just conjure up your next big investment strategy. Once you see it in your mind's eye, you'll wonder what took you so long.";

    public String ca33504 = "It wasn't easy, but after working it around and around in your brain, you've finally figured it out. Now that you've deciphered the map, it's time to fix things and move on.";

    public String ca33601 = "Your colleagues could be making life really weird today even if you're not at work or are looking for a gig. It could be time for you to consider a big change in your career trajectory.";

    public String ca33602 = "If past events have left you convinced that you're better off alone, expect a breakthrough.The impact should be memorable, but it also shapes the next few days with its exciting energy. \n\nThis relationship is working better than you think. Just remember that the more you try to solve your partner's problems, the less you are in touch with your own needs. Be realistic. You can't be everything to everyone.";

    public String ca33603 = "If you feel like you're between a rock and a hard place, the hard place is your own crusty shell. You can actually crawl out of it if you want to. It's easier than you think and no money is required at all.";

    public String ca33604 = "Lines of communication are open, for a change. Focus on what you've always wanted to know. Those little details will finally come out if you ask the right questions, so take the opportunity to pry.";

    public String ca33701 = "Your project needs more attention than you thought at first, so make sure that you're giving it your all. That almost certainly means that you have to say no to something new.";

    public String ca33702 = "Acknowledge all the feelings in your heart, even the ones you think aren't genuine. All feelings are valid. You just have to remember that not every emotion requires a reaction on your part or the other person's. \n\nThere's tons of good energy coming your way from the stars right now, and you can really enjoy your relationship or even make an important change. It's all about you, so go for it.";

    public String ca33703 = "You're in a hurry to make money, but being in a hurry won't help. You need to take your time, now more than ever. Check things out thoroughly, whether all the bells go off or you're simply somewhat suspicious.";

    public String ca33704 = "You need to feel attractive. You'll be inspired to wear nice clothes even if all your meetings are online and you have no place to go!";

    public String ca33801 = "Though you may be incredibly rushed today, take your time with your most important tasks. Rushing is sure to cause more problems than it's worth, so slow it down.";

    public String ca33802 = "A detached perspective is quite useful when it comes to your love life today. If you can't get there on your own (your future is involved!), find a neutral third party. \n\nLove could feel like a seesaw just now, flying high one moment and down low the next, with your partner's mood pretty much opposite from your own. Calm down and meet at the center.";

    public String ca33803 = "You've had plenty of golden opportunities in life so far, but that doesn't mean there won't be more. You may be in a dry spell but the drought is almost over. In fact, you've already noticed one or two signs of rain. Watch for more.";

    public String ca33804 = "Ah, those days spent alone can be heavenly! But you have something to deal with and you have to venture out. The best you can hope for is some kind of balance between being exposed and being on your lonesome.";

    public String ca33901 = "A family member or roommate gives you some serious attitude today, so much so that you may reconsider your arrangement. It's a really good time for you to speak clearly and thoughtfully to avoid a split.";

    public String ca33902 = "Generosity will strike today. Don't turn down an offer to help a friend move or be a shoulder to cry on. Your magnanimity might place you in the right place at the right time. \n\nYour emotions are all over the place today, but they're far more positive than negative. Tell your partner when you're happy, and make sure they're comfortable telling you how they're feeling too.";

    public String ca33903 = "It doesn't seem fair that someone with your quick mind doesn't have more money. But the two don't really go hand in hand. A desire for money is what really makes it materialize. Are you sure that's what you really want?";

    /**
     * The backslash-quote pairs put literal double quotes inside the string. They are not the end
     * of the literal.
     */
    public String ca33904 = "Whoever coined the phrase \"walking on eggshells\" must have had your situation in mind. To say you need to get your message across in a sensitive way is an understatement. Come up with creative ways of communicating without saying a word.";

    /**
     * This entry ends with a space after the last sentence. Code that compares entries for
     * equality, or joins them, sees that space unless it trims first.
     */
    public String ca34001 = "You may feel selfish when you're presented with a big decision today, but you need to go with your gut. You can always apologize later if you feel it necessary, but sometimes you have to look out for number one. ";

    public String ca34002 = "Reassess your plan of action when it comes to pursuing someone new. Your initial reaction is to speed things along, but it's really in your best interests to let them make the first move. It's not about your pace. It's about theirs. \n\nYou accomplished what you needed to do and did it with style. It's time to reward yourself. Treat yourself and your partner to something special. It will feel good to reconnect.";

    public String ca34003 = "You don't have to host a black tie affair to feel fulfilled. Simple things like lunch at home can be deeply satisfying. In fact, you should remind yourself of the old saw about the best things in life being free.";

    public String ca34004 = "Your job requires you to grapple with contradiction. There may not be a good explanation as to why one signal is telling you one thing, while the other says the opposite. Figure out how they work together.";

    public String ca34101 = "Your work life is getting in the way of your inner life, which could cause problems on both fronts. Try not to be too grumpy. Things should rebalance in a few days at the most, and negative energy doesn't help!";

    public String ca34102 = "Someone you meet now could really rub you the wrong way. In fact, things could get pretty tense. Try to hear them out, and don't be too quick to judge. This kind of energy could turn into excitement. \n\nYour loved one has something on their mind and would like to talk it over with you. You don't have to solve their problem; just listen and be supportive. Just being there for them will help.";

    public String ca34103 = "There are suddenly no voices of authority. Have they all jumped ship or have you been promoted? Either way, a lot of tasks need completing. Start with plugging the leaks.";

    public String ca34104 = "Tread very carefully when it comes to big-money deals. Someone may try to disguise details that would otherwise influence your decision. Use your laser focus to home in on the blank spots.";

    public String ca34201 = "Try not to worry too much about the way today is going. If it's good, of course you're happy, but if it's not so good, it's just temporary, and you may be able to influence the outcome with your attitude.";

    public String ca34202 = "The road of love is seldom smooth, and right about now you could hit some stuff that's darn bumpy. Engage your emotional four-wheel drive and keep going. It'll even out up ahead. \n\nYour connection strengthens thanks to you and your partner's joint efforts. All this emotional work pays off in some delightfully earthy and passionate ways. The two of you are just thrilled.";

    public String ca34203 = "The voice in your head is getting a bit frenzied. Is that internal chatter deafening or appealing? Decide if it's the voice of reason or a symptom of something more sinister.";

    public String ca34204 = "Autonomy is important to you. If you're suffering under the micromanaging eye of a supervisor, see if you can find ways to retain the illusion of privacy.";

    public String ca34301 = "Your intuition is stronger than ever, and one big hunch is sure to pay off handsomely for you. That doesn't mean you need to buy a pile of lottery tickets, but it does mean you should act with confidence.";

    /**
     * The first paragraph here is the same text as the first paragraph of the entry at line 108.
     * The second paragraphs differ, so the whole strings are not equal.
     */
    public String ca34302 = "This whole thing that came about as a whim has worked out nicely for you. Expect another off-the-cuff situation sometime soon. Don't overthink it. Just follow your gut and go with the flow. \n\nIf the two of you have different ideas about how to spend the day, rather than duke it out, why not each go your own way? Meet up afterward and compare notes. You'll share, laugh, and feel great.";

    /**
     * This string has the same text as the entry at line 182. Because the fields are separate and
     * non-final, changing one at runtime does not change the other.
     */
    public String ca34303 = "You finally see the stirrings of spring. Your financial seeds are starting to sprout. Don't get too carried away by these signs of new beginnings, but do take heart.";

    /**
     * This string has the same text as the entry at line 128. Editing one in the source leaves the
     * other as it was.
     */
    public String ca34304 = "You don't need a vast and riotous victory. A little success can still give you a glimpse of happiness. Focus on the smaller issues and leave the broader ones for tomorrow.";

    public String ca34401 = "Today is perfect for checking back with that person you went out with a while back or that potential customer. You're in the right place to jog the right memories and build something good.";

    public String ca34402 = "How should you handle today's difference of opinion with someone you like? Relentlessly defending your beliefs isn't exactly hot, but you do need to stand up for your point of view somewhat. Remember the difference. \n\nA little unexpected drama pops up in your relationship, but in the process, a long-standing issue gets resolved. Just keep in mind that you're both a player and a part of the audience in this situation.";

    public String ca34403 = "Your emotions are so intense you're tempted to make a commitment you'll regret. Relax instead. You're not out of options or money yet. The right invitation or proposal is still possible as long as you remain available.";

    public String ca34404 = "Experiment with your own rules and restrictions today. If you can find a way to shape the status quo to your liking, you'll do well. Flexibility is the key to success right now and in the near future.";

    public String ca34501 = "Money problems are pretty much universal, though the details are always different. Yours could be coming to a head right now, which is both stressful and beneficial because you can solve them quickly.";

    /**
     * The first paragraph here is the same text as the first paragraph of the entry at line 132.
     * Only the part after "\n\n" tells the two apart.
     */
    public String ca34502 = "Superficial differences that are initially irritating could end up being the strongest link between you and someone else. Just get past the initial discomfort, and you might end up with a romantic interest that surprises you. \n\nYou know exactly how this project for work should go, but your partner might have very different ideas that actually work better. No pouting! Listen to them. This could help you out.";

    public String ca34503 = "You never lost sight of the future. All that planning ahead now seems like a waste, but it will arrive even if it's in a different state than the one you imagined. You may not be able to find the buried nuts, but you've planted a few trees instead.";

    public String ca34504 = "If your freedom feels limited, it isn't. You're just burned out and running on empty. If you haven't taken a break in a long time, see if you can schedule one soon. It will do you good!";

    public String ca34601 = "You and your people are having a hard time coming to an agreement, but you should be able to reach a consensus if you act quickly!";

    public String ca34602 = "This whole thing that came about as a whim has worked out nicely for you. Expect another off-the-cuff situation sometime soon. Don't overthink it. Just follow your gut and go with the flow. \n\nYou are multilayered, complex, and fascinating. Your partner is lucky to have you, and fortunately, they know it! Do something nice extra nice for your loved one today.";

    public String ca34603 = "Life just gets bigger and better, even if you can't see the same sparkle you once could. Interest is still accruing on your inner investments, if not your outer ones. Enjoy growing.";

    public String ca34604 = "There is a general buzz of excitement and nobody knows what's generating it. Whatever the source, you should definitely take advantage of it. Harnessing that energy can only help your productivity.";

    public String ca34701 = "Your energy is great today, and others need it! Direct yourself outward and see if you can make the most of this great time to help the people who really need you. The karma alone is worth it!";

    public String ca34702 = "Keep your plans loose because you're liable to change your mind at any given point of the day or night. Less obligation, more variety is your mantra. \n\nThe stress of your job could be making it hard to enjoy your home life. If you can't leave your troubles at work, give yourself a little transition time so you'll be in a better mood when you see your partner.";

    public String ca34703 = "Don't let yourself feel swept away by the huge issues before you. Focus on the smaller ones, instead. You can't change a tsunami into a lapping wave by sheer willpower -- unless both are merely the mental images you know at heart they are.";

    public String ca34704 = "You don't have to be exactly alike. In fact, you don't have to be much alike at all. You only need one thing in common, and that's the office. Go ahead and make some new friends.";

    public String ca34801 = "Your mind is sure to wander today, so don't try to focus hard on one big issue. You're much better off dealing with lots of little things, if that's possible.";

    public String ca34802 = "Don't let romantic feelings confuse your take on a practical or work-related situation. In this case, compartmentalization is helpful when it comes to the decision you have to make. Keep your eyes on the long-term prize. \n\nYou may find yourself feeling pulled in two directions. You want to spend time with your partner, but you've got other obligations, too. A honest talk with your partner will help you sort it out.";

    public String ca34803 = "It's not a good day to make any grandiose plans, even if they make you feel better. Focus on the smaller issues that are yammering for your attention instead. That's the best way for you to clean up.";

    public String ca34804 = "You don't need a vast and riotous victory. A little success can still give you a glimpse of happiness. Focus on the smaller issues and leave the broader ones for tomorrow.";

    public String ca34901 = "Expect a fight today\u2014though probably not a blowout\u2014with a boss or someone else who gets to tell you what to do. It's rough, but it's definitely for the best to get it all out in the open.";

    public String ca34902 = "Superficial differences that are initially irritating could end up being the strongest link between you and someone else. Just get past the initial discomfort, and you might end up with a romantic interest that surprises you. \n\nFinancial issues might cause tension, but it's nothing you can't overcome with a little quiet conversation. You need to be sure you're both on the same page, and that might take some diplomacy.";

    public String ca34903 = "Starting new projects now should be out of the question. The one already before you is almost too big for you to deal with in time as it is. And in this case, the deadline is crucial.";

    public String ca34904 = "If your idea of heaven is clearing off your desk and checking everything off your to-do list, you'll get a glimpse of productive nirvana sooner rather than later. Accomplishing tasks is satisfying.";

    public String ca35001 = "Your fast thinking could get you out of trouble more than once now. Try to avoid trouble altogether if you can. That way is much safer!";

    public String ca35002 = "Once people earn your trust and respect, you're on their side for life. That's why you tend to move carefully when you're looking for love. Once you find a partner, you'll be loyal to the end. \n\nYour feelings are strong, but they could lead you astray right now, especially regarding your partner. The safest option is to keep a tight watch on what you say. These emotions are temporary.";

    public String ca35003 = "Fighting over money is nothing new. In fact, the first humans bickered over the exchange rate for things like wheels and axes. Keep that in mind when things at home are not going smoothly.";

    public String ca35004 = "You don't have to have a brilliant idea to speak up. Just a good suggestion is all that's necessary. Whatever your opinion, colleagues are open to your thoughts on the subject.";

    /**
     * These entries use a one-digit number before the suffix, from 1 to 9. They keep the same rule
     * as the rest: only the 02 entries contain "\n\n".
     */
    public String ca101 = "You are feeling indecisive now, so make sure that you're not on the precipice of any big, life-changing events. If you are, get help from a wise friend or family member before venturing forth.";

    public String ca102 = "You're raring to go and living for the moment, and good for you for doing so! You may, however, encounter a romantic situation that requires just a little forethought rather than sheer impulsive action. \n\nPartnerships are in the stars, but that doesn't necessarily mean they're going flawlessly. Don't fear a little conflict, though. Compromising can be even sweeter than smooth sailing.";

    public String ca103 = "You've come up with some crazy ideas in your time, and there's no reason you can't come up with more. In fact, you need a doozy to keep your ship afloat. Start doing some brainstorming.";

    public String ca104 = "You're working with very subtle information. It's hard enough to be operating in a sector you don't know much about, but you feel like someone is misleading you. You can figure it out.";

    public String ca201 = "Your ability to help others is making life a lot more interesting, and not just for them! You're developing skills that you've always wanted, and your dedication to service makes you even more appealing.";

    public String ca202 = "You're less driven by your moods and more in tune with your intellect now, an ideal state for checking out some romantic possibilities sans rose-colored glasses. See if they're really all that. \n\nIt's great to be in the moment when it comes to your relationship, absorbing every experience and being aware of all that's happening. But right now, the stars ask you to also look toward your future.";

    public String ca203 = "Your career might be on the skids, but you know what the common wisdom is about life giving you lemons. A lemonade stand of sorts is not out of the question. The little voice inside you is suggesting an enterprise that smacks of childish fun.";

    public String ca204 = "Be cautious. Others might try to hurry you into a deal, but it's up to you to cover the details beforehand. By the time you're at the negotiating table, it'll be too late.";

    public String ca301 = "Remember that in order to help other people, you've got to take care of yourself first. That doesn't mean you have to abandon your friends and family, just that you need a day to yourself.";

    public String ca302 = "Intellectually, you're on fire. Allow that cerebral quality of yours to surface and take hold. Your keen wit will attract a kindred spirit. \n\nGet out the broom and dustpan for some much-needed cleaning. Ask your partner for some help getting the chores down to a manageable size. Turn on the music and make it fun.";

    public String ca303 = "You're not the only one feeling overwhelmed, but don't lose sight of the point of it all. The universe is cleaning house, and you'll come out of this sparkling. In the mean time, you can't come clean without taking a bath.";

    public String ca304 = "If you worry that others have a different agenda, you could be right. But don't rely on that sneaky feeling when you can look for positive proof. You only have to scratch the surface to find the evidence.";

    public String ca401 = "It's a good time for you to handle that one pressing problem. It's just going to get worse if you don't give it some attention! Get help if you can, because it's getting more important by the hour.";

    public String ca402 = "Think about this romantic situation you're considering. Do you feel desperate? If so, think about stepping back. Avoid mistakes early to prevent disaster down the road. When one door closes, another opens. \n\nIt's a great day to stay active and busy with your partner. Plan to do something that will keep you moving. You'll be amazed by how quickly the time passes and how happy you are at the end of the day.";

    public String ca403 = "You may feel like the spotlight is on you, but you're just a member of the chorus. It's strange, but your personal financial situation has absolutely nothing to do with you. You can stop blaming yourself.";

    public String ca404 = "Don't take anything at face value this morning. It's worth getting a second opinion on any decision. For the rest of the day, your mind is working at a pleasant hum. It's a good time to tackle difficult projects.";

    public String ca501 = "Your heightened awareness is making life a lot more interesting for you. Your intuition is almost infallible right now.";

    public String ca502 = "You'll get the best results by being quiet in everything you do, so foster an enigmatic presence. Save the assertiveness for the office. \n\nYou're easy to read today. Don't try to hide it. Your openness is a turn-on to your partner. It's a day of few words and lots of loving glances and affectionate touches. Keep love simple.";

    /**
     * This string has the same text as the entry at line 86.
     */
    public String ca503 = "You finally see the stirrings of spring. Your financial seeds are starting to sprout. Don't get too carried away by these signs of new beginnings, but do take heart.";

    public String ca504 = "It's a good time to have a meeting of the minds with a co-worker you don't have much personal affection for. Whatever your opinion of the jokes they tell, you're on the same mental wavelength when it comes to work.";

    public String ca601 = "Today is all about ideas and conversation, though it could lead to arguments, too. Just roll with it all and see what happens. Intellectual pursuits are more likely to lead somewhere good.";

    public String ca602 = "Why say yes or no when you can issue a tantalizing maybe? The stars say it's smart to keep your romantic options open right now, even more so than usual. \n\nYour partner might be waiting for you to make a big decision, but you could find yourself a little indecisive. It's not like you're going to hurt anyone's feelings, so try to find a way to do it one way or another.";

    public String ca603 = "Don't do something extravagant with the first extra money you've had in ages. Play it safe, even though things are looking up. It's not enough to put in the bank but just enough to put under your pillow.";

    public String ca604 = "If you've been burning the midnight oil for weeks, try to schedule some time to rejuvenate your energy. You'll thank yourself when you feel rested and ready to tackle the next big project.";

    public String ca701 = "Your flexibility is key to your ability to handle stress, so make sure that you can bend over backward if need be! You can go back to stubbornness tomorrow if the mood strikes you.";

    public String ca702 = "You've been hitting the dating apps pretty hard lately. If you're feeling burned out, you're not alone. Lay off the technology for a while and get back into the real world. \n\nYour emotions are going through the wringer at the moment, though most of it is coming from outside the relationship. You can get solid support from your partner if you reach out and ask for it.";

    public String ca703 = "Throwing in the towel is simply not an option, unless you're willing to give up on your future as well as your present. Think of your every effort as affecting your karmic credit score, and forge on.";

    public String ca704 = "If you're filled with strength and vitality today, do what you can to burn off some of that energy. Perhaps an early morning run or bike ride before heading to work or will do the trick.";

    public String ca801 = "You could have a hard time dealing with conflict today. Things are bubbling up between you and someone else, and a fight could cause you to stress out more than usual.";

    public String ca802 = "You're dancing around an issue right now and hoping to make a point through smoke signals and hand gestures. Problem is, nobody's paying attention. Be direct and communicate your intentions clearly. Too much is at stake to rely on hints. \n\nWhen something old and something new meet, watch out! Although it's chaotic when worlds collide, you can't deny it's also exciting. You and your partner get some insight into what to take and what to leave behind.";

    public String ca803 = "You're nickel-and-diming yourself to death. You're too focused on small issues to be analytical about bigger plans. Take a step back to see what your next financial moves should be.";

    public String ca804 = "Sick of power struggles? Get ready to revolutionize your relationship with your boss. Nothing is etched in stone, so how you handle it will be the only surprise.";

    public String ca901 = "Reach into the darker corners of your life and shed a little light. You are sure to find that things are less scary and more interesting than you thought, and your great energy helps you sort it out.";

    public String ca902 = "A new flirtation puts some pep in your step. While this person may be attractive, keep things light and casual. Why? Because the universe is about to introduce you to someone even better. \n\nCommunication could go south today if you're not careful, so take some extra time to clarify your thoughts. You're both on edge, and one small misunderstanding could start World War III.";

    public String ca903 = "If at first you don't succeed? Just because the plans you made left you with a big mess on your hands shouldn't mean you should give up altogether. As long as your first order of business is cleaning up, try, try again.";

    public String ca904 = "Your group is expanding, and there's no fighting it. A new member will soon feel as comfortable and familiar as your present co-workers, so be the first to establish a connection and make them feel welcome.";

    /**
     * Fields ending in 01, 03 and 04 hold one paragraph with no line break. Callers can show them
     * as they are, without splitting.
     */
    public String ca1001 = "You could be feeling a little leery of someone you ordinarily trust. That's not a terrific feeling, but you need to honor it and ask probing questions to see what, if anything, is really going on.";
    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n". A caller that splits on that
     * exact sequence gets two parts, the first with one trailing space. Text that is shown without
     * honoring newlines will run the paragraphs together.
     */
    public String ca1002 = "Infatuation! It burns so brightly, yet it almost always burns out. Your attraction to someone could be blinding you to some not-so-savory aspects of their character. Try to get some perspective. \n\nFace the unknown together and you'll find that your fear transforms into love. Of course you don't have all the answers. But neither does your partner. Acknowledge that and move forward.";
    public String ca1003 = "You're running out of small details to focus on. Has the clean up process finally come to an end? That remains to be seen, but it's safe to start thinking of the future again, if not making plans.";
    public String ca1004 = "It's hard to watch someone flounder right under your nose, but it's really not your business. Let them flail away all day long if they want to, and then watch office karma unfold.";
    public String ca1101 = "You have to slow down today, no matter what your boss or partner is telling you. Explain to them the importance of getting it right before getting back to work.";
    public String ca1102 = "Don't be surprised if a clash of personalities with the opposite sex creates sparks. The confrontation will either smolder to ash or erupt in a fiery inferno. If it's the latter, investigate further. It could be smoking! \n\nThe stars make you extraordinarily lucid right now. Develop a long-term plan for yourself, your relationship, and your career. Let go of the impossible and figure out what is more than probable for you.";
    public String ca1103 = "You can't use the situation you're in today as your model for tomorrow. So just how do you go about getting things to run more smoothly in the future? You'll have to come up with something totally new.";
    public String ca1104 = "When it comes to new hires, there's no such thing as too many. The more the merrier, or at least, the more productive. Welcome those of all stripes, as long as hard work is what you have in common.";
    public String ca1201 = "When things start to get tense today, and they could, make sure that you keep a cool head. Things are sure to get back to normal if you can chill out a little and let others argue.";
    public String ca1202 = "If you've lined up plans with a friend or even a date, make sure you're all on the same page. Getting your agendas and expectations to line up right now takes some mature communication. \n\nThe two of you ought to be right in tune now, and you'll be walking around with your hearts humming happily if the stars have their say.";
    public String ca1203 = "Love is stronger than the almighty dollar, even if it's referred to in softer terms. Domestic bliss might be challenged but not destroyed by what you're going through. Remind yourself of that when things are not going smoothly.";
    public String ca1204 = "You feel something missing at work. Is it the fun? The camaraderie? The feeling that you're all in this together? Don't worry. This phase will pass.";
    public String ca1301 = "You have to make the first move today. That may not feel right, but as long as you're committed to action, why shouldn't you be the one to get the ball rolling? Initiative pays off.";
    public String ca1302 = "Your thoughts are all over the place right now, and your heart is putting in an awful lot of miles as well. It might make your work a little harder, but it's energy that is perfect for romance! \n\nYou and your partner almost certainly have some different ideas about how to proceed, and you're going to have to sort them out before moving on. Have patience and keep talking.";
    public String ca1303 = "You can't afford to get involved in anything you are uncertain about. You need a sure winner. Stick to things you already know like the back of your own hand.";
    /**
     * This value ends with a trailing space, like ca3504. Checks for equality or length on trimmed
     * input will not match it unless they trim too.
     */
    public String ca1304 = "If you work from home, you could be getting bored with your setup. See if you can shift your workspace around for better light or a better view out a window, or perhaps you can reorganize to make your work more efficient. ";
    /**
     * Has the same text as ca1501. Editing one does not change the other, so a wording change
     * meant for both must be made twice.
     */
    public String ca1401 = "Don't listen to any commands or even advice right now. Of course, that doesn't apply to law enforcement, but few other authority figures are worth their salt for the time being.";
    public String ca1402 = "A flexible mind and great short-term memory are like gold when it comes to charming people, and you've got them both. Listen to what they're saying and respond appropriately. They're sure to love you. \n\nYour effervescent energy should appeal to your partner. It's a good day to hang out together without feeling obligated to do anything in particular.";
    public String ca1403 = "Indecision is a powerful indicator. It helps you figure out what to get involved with and what to avoid, especially where your money is concerned. You already have all the information you need.";
    public String ca1404 = "You may be one of the huddled masses, but you stand out in a crowd, especially because you put yourself first. Your boss can't help but notice your charisma, so make the most of your time in the spotlight.";
    /**
     * Same text as ca1401. The two fields are still separate, and either can be reassigned without
     * affecting the other.
     */
    public String ca1501 = "Don't listen to any commands or even advice right now. Of course, that doesn't apply to law enforcement, but few other authority figures are worth their salt for the time being.";
    public String ca1502 = "Your love life might be going through a quiet phase right now, but that's perfectly okay. Take this chance to spiff up your online profile or learn a new skill. French cooking, anyone? \n\nYou and your partner are on different wavelengths. Most likely you're feeling more emotional and they're coming across as more aloof. Try not to take it personally. It's just a phase.";
    public String ca1503 = "When money flowed, so did your energy. Now things are all a bit stifled. But that shouldn't be a private life problem unless you or your friends let it be. Go ahead, make some noise.";
    public String ca1504 = "You get a golden opportunity to reevaluate your values. You have a chance to put yourself first, and it has nothing to do with money or assets and everything to do with compassion.";
    public String ca1601 = "You feel a bit overwhelmed today. Your energy is scattered, and there are too many things going on around you. Just focus on the stuff that makes sense and wait on the rest.";
    public String ca1602 = "A flexible mind and great short-term memory are like gold when it comes to charming people, and you've got them both. Listen to what they're saying and respond appropriately. They're sure to love you. \n\nUse your energy to focus on your partner's needs today. They could be more urgent than usual, but you should be able to take care of them with minimal effort.";
    public String ca1603 = "Is money really your only source of energy? It feels like it, but there are other ways to get it flowing again. Doing something nice for yourself is your first step in mending your personal grid.";
    public String ca1604 = "You decided to be more compassionate, but you got a bit sidetracked. For whatever reason, you're not meeting your goal. Start over today with more determination.";
    public String ca1701 = "Your emotional power is stronger than usual right now, so make the most of it. Things are sure to make more sense, especially with your family and romantic partner or crush.";
    public String ca1702 = "Everyone seems to be a little nuttier than usual today, and you're certainly no exception. You might react with extra passion\u2014positively or negatively\u2014and things could get out of control! \n\nYour phone hasn't stopped ringing and your inbox has dozens of unanswered messages. Your partner wants you to come out and play, but you know you have tons of stuff to do that needs your immediate attention.";
    public String ca1703 = "You have no problem admitting you're shallow. If you sigh just thinking about the days you could afford to do something for yourself, don't waste another minute. Come up with cheap forms of self nurturing instead.";
    public String ca1704 = "Before you go in front of an audience, whether it's a meeting or a presentation, take some alone time. Give yourself a moment to reflect or scream or cry. The emotional release will make you far more effective.";
    public String ca1801 = "Start on something new. You've got to seize the initiative and push yourself out in a new direction. Things can start to look really good once you've made a day's worth of progress!";
    public String ca1802 = "Your high-energy life can be somewhat draining, and it's now time to pay attention and recharge. Treat yourself to something comforting. You deserve it! \n\nYou want to be more creative, but you're not sure how. Start where you are and silence your inner critic. That's the first step on the path of freedom. Your partner likes this new attitude you're sporting.";
    public String ca1803 = "Some storms are better weathered by hiding in a hole. This is one of them. While you're waiting, work on making your environment warm and cozy. You just might not want to come out when the sun does.";
    public String ca1804 = "High energy, moderate energy, no energy. There seems to be a pattern here. Could it be related to something as mundane as the days of the week? Give yourself a break.";
    public String ca1901 = "Speak your piece today. Your colleagues or friends need to hear where you really stand. This could be tough if you've been silent for a while, but the payoff is sure to be worth it!";
    public String ca1902 = "Pay close attention to any small changes in your life today. A romantic situation is on the horizon, but you need to spot the signs, which will come when you least expect them. Expect anything! \n\nYou'll be able to sweet-talk your partner into almost anything, as long as you stick to nice tactics and avoid resorting to anything underhanded. Charm is all it takes, and you've got plenty.";
    public String ca1903 = "Your lucky charm has gone into hiding. Has something scared it or does it just not feel like coming out? Either way, your job is to coax it back out into the light of day before another of your accounts goes dark.";
    public String ca1904 = "Face it, you're bored. But have you forgotten the best medicine for that? Learning something new will reignite your passion for the job. Start gathering information.";
    public String ca2001 = "You should break a few boundaries of acceptable behavior and show the world that you're not so predictable. Only this way can you take that next big step you know you need to take.";
    public String ca2002 = "Enjoy this awesome day. Some great energy is shooting your way from the universe, so make the most of it! \n\nWhen was the last time you shook up your routine? Surprise your partner, or get them on board first, and do something different. It doesn't matter what it is. It's the novelty that counts!";
    public String ca2003 = "People are entitled to their own opinions. Except when money is involved, that is. Try not to fly off the handle over someone else's ideas about just how your finances should be handled.";
    public String ca2004 = "You can come up with a long list of adjectives, but they won't really help you. Old relatives may be peculiar, but they're inescapable. You might as well enjoy their long-winded stories.";
    /**
     * This is the shortest entry in group 21. Nothing in the class forces any set length, so
     * display code should not assume a minimum or maximum.
     */
    public String ca2101 = "Even if things seem totally improbable, so much so that you think you must be dreaming, you've got to believe. You deserve this, so enjoy it!";
    /**
     * The second paragraph, from "When something old" onward, is the same as the second paragraph
     * of ca2302, while the first paragraphs differ. Editing one does not update the other.
     */
    public String ca2102 = "Reread your messages before you send them, especially if they're related to romance. What is clearly just harmless flirtation to you may have implications you missed at first. \n\nWhen something old and something new meet, watch out! Although it's chaotic when worlds collide, you can't deny it's also exciting. You and your partner get some insight into what to take and what to leave behind.";
    /**
     * Same text as ca2703. Callers comparing strings across groups will see these two as equal.
     */
    public String ca2103 = "If you've been meaning to socialize for a while now, it's a good time to follow through. That doesn't mean you have to spend more than you have. People are receptive to any invitation you extend, even if it's just for beer and chips.";
    public String ca2104 = "Don't accept boredom! But you don't have to make major changes to shake it either. Look at your pending projects. You may find a certain task that really lights a fire under you.";
    public String ca2201 = "It's the small stuff that works out the best today, so focus on that and handle long-term planning some other time. Things are just about to shift in a big way, and you want to be prepared.";
    public String ca2202 = "You might get hung up on finishing a big project or crossing one more task off your list, but remember that there's fun to be had. Let some of it go until later so you can relax! \n\nYour partner is almost certainly going to misunderstand something very basic today, and you might have to spend a lot of time and energy explaining what's really going on between you.";
    public String ca2203 = "Someone is trying to pull your heart strings. Your emotional nature may make you the obvious patsy, but you can be as intellectual as the next person. Remind yourself it's all about money.";
    public String ca2204 = "Your nine-to-five relationships may not be sizzling affairs. In fact, you hardly bother to notice those around you. But if you put some effort into being creative, especially when it comes to communication, the sparks could fly again.";
    public String ca2301 = "Now is the time for you to make plans. You're sure to find that you've got all the details covered even if you don't fully understand what's going on. Things can get better if you want!";
    /**
     * Shares its second paragraph with ca2102. Only the first paragraph tells the two apart.
     */
    public String ca2302 = "It seems like such a minor point, a tiny thing that shouldn't matter much, but details count now, especially in your love life. One little aspect definitely has a major impact on the big picture. \n\nWhen something old and something new meet, watch out! Although it's chaotic when worlds collide, you can't deny it's also exciting. You and your partner get some insight into what to take and what to leave behind.";
    public String ca2303 = "Don't bother with the nitty-gritty. Daydreaming about the big, wide open future is a perfectly fine way to spend the day. Nothing else you accomplish will be worth its salt tomorrow anyway.";
    public String ca2304 = "Your mind is a sizzling place to be. How can you get that kind of excitement into the office? Communicate as creatively as possible, and then sit back and watch the sparks fly.";
    public String ca2401 = "Your energy is just right for tidying up at home or at work, but not for any major initiatives. Try to get your people to see the value in keeping things neat once you've done your best.";
    public String ca2402 = "No matter what the weather's like outside, it's sunny in your heart today, or at least it's filled with good, warm energy! The spring in your step and your cheery demeanor should brighten things up for everyone. \n\nLife is really good for you, and you're most likely experiencing a strong wave of positive energy that could very well sweep up your partner as well. It's a good time for openness.";
    public String ca2403 = "You're in tune with others whether you want to be or not. You just can't block out your strong intuition. You might as well use it to your advantage. Making money from it is just for openers.";
    public String ca2404 = "Don't hold back. Be the one who starts a buzz. You'll be shocked by how fast all the worker bees begin dancing your dance, so let out your enlightened ideas.";
    public String ca2501 = "Focus on partnership today. That could mean romance, but it's just as likely to involve work or even deep friendship. It's not easy, but it is totally worthwhile, so do what you can to change things.";
    public String ca2502 = "Tackle any vital tasks first, because when romance beckons, you don't want to be stuck in the office. Romance can only work out for you when your conscience is clear. \n\nIf it's important for you to get your way today, you'll need to be assertive. You don't need to get angry with your partner, just choose your words to let them know you aren't fooling around.";
    public String ca2503 = "Anatomy is the theme for the day. Your tongue and your brain are involved in a foot race. If you can think before speaking, you'll end up way ahead. Otherwise, keep one hand over your wallet.";
    public String ca2504 = "Making changes in the office is not easy for someone as emotional as you are. Leave it to the community activist types and focus on the work at hand.";
    public String ca2601 = "You may be going through a conflict with someone, but there's nothing to be afraid of! Let your true feelings be known, and be ready to listen when the other person fires back.";
    public String ca2602 = "You're at the center of attention once again. Everyone wants to get close to you, and who can blame them? Though impressing people is the last thing on your mind, that's exactly what you end up doing. \n\nYour warm heart and sweet spirit keep your partner coming back for more. Now think about how your partner embodies love for you. When you think about it, you're both pretty lucky in love.";
    public String ca2603 = "What's your hurry? You have the rest of your life to amass a fortune. In other words, all is not lost if you're not where you think you should be. Relax. Tomorrow is another day.";
    public String ca2604 = "Fixed ideas won't get you far. Think new and improved instead. Try some experimenting. You may not be Thomas Edison, but you could stumble across a pretty lucrative discovery anyway!";
    public String ca2701 = "You aren't feeling all that decisive right now, which could cause some problems with a friend or colleague. What they don't know is that you've got good reasons to defer this big choice.";
    public String ca2702 = "Good news is coming your way, but it may not arrive in the form you expected. Stay on the lookout for something in slightly off-brand packaging that might still thrill you to your toes. \n\nYou and your partner have already explored the tried and true. The stars say it's time to branch out and experiment with innovation. Think about your relationship and your individual connections to the world.";
    /**
     * Same text as ca2103, so it cannot be used on its own to tell group 27 from group 21.
     */
    public String ca2703 = "If you've been meaning to socialize for a while now, it's a good time to follow through. That doesn't mean you have to spend more than you have. People are receptive to any invitation you extend, even if it's just for beer and chips.";
    public String ca2704 = "Sudden changes can take place in even the most fixed relationships. An unexpected compromise could signal the end of a long power struggle. Kudos to you if you're the one giving in.";
    public String ca2801 = "Things are pretty nutty for you right now. Your heart feels as if it's been through the wringer. There's an upside, though. You should be able to make a fresh start really soon.";
    public String ca2802 = "Swapping stories with other singles is always fun, but make sure it doesn't wind up becoming an endless litany of complaints. That's where madness (and irritation) lies. No one's life is perfect even if it seems that way. \n\nThe excitement of some recent changes in your relationship is wearing off, and now it's time to deal with the nitty-gritty. The aftermath of transformation isn't always easy, but it can be very rewarding.";
    public String ca2803 = "The words coming out of your mouth are as smooth as syrup. No matter what you say, people are charmed. It's a good time to follow up on a proposition, especially one involving finances.";
    public String ca2804 = "Sick of power struggles? Get ready to revolutionize your relationship with your boss. Nothing is etched in stone, so how you handle it will be the only surprise.";
    public String ca2901 = "You can't quite manage your energy flow today, which could be a bad thing if you've got lots on your plate. If it's an easy day, just let things flow however they want. If not, get help fast!";
    public String ca2902 = "You've watched your friend make this mistake before, but can you really stop them? Let's face it\u2014you've had a repeat or two yourself when it comes to the romantic road to nowhere. Just live and let live. \n\nWhat's cooking? Right now, the answer is you! You're heating things up, and not just in the kitchen. Let's hope your partner ate a good breakfast because they'll need a lot of energy to keep up with you.";
    public String ca2903 = "Don't worry about money for the day. If you're not sure how to avoid the subject, focus only on the domestic front. Dinner parties, homemade lunches, socializing with friends -- anything but the budget is fair game.";
    public String ca2904 = "Just because others have a different agenda doesn't mean you can't work together. As long as everything is out in the open, you each can have the benefits that the other person has to offer.";
    public String ca3001 = "Try not to make a big deal out of today's choice and how torn you are. Things look good as long as you can keep your options open for one more day. Things should make a lot more sense tomorrow.";
    public String ca3002 = "If a scenario is presented to you today, the powers that be will expect you to find a solution. Don't panic. Think the situation through, anticipate certain outcomes, then speak. Your answer will dazzle them. \n\nIf you're getting your partner a present (and if not, maybe you should), make sure it doesn't look cheap. It could be cheap or even free, but today you need to make a big show out of quality.";
    public String ca3003 = "Your internal talk is telling you that you're already sunk, and yet you're sailing along through calm seas. Why such a difference between your inside and outside worlds? Reconcile those two ideas.";
    public String ca3004 = "Sometimes you have to protect yourself even if it looks impolite. You'll want to cover the details now. If you wait and look overly trusting, it will be too late.";
    public String ca3101 = "Does it feel like nobody understands you now? That may be at least partially true, so it's likely a good time for you to hunker down and focus on your own needs and projects.";
    public String ca3102 = "Kicking off a new agenda, whether it's work related, social, or in the love department, means working out a few initial kinks. Don't expect it to go perfectly immediately, especially right now. \n\nA troubling issue may be causing a rift in your normally happy home life. You'll want to nip this situation in the bud. Sit down with your partner and talk it over. You'll be able to make everything right again.";
    public String ca3103 = "While getting irritated by all the details, you're forgetting the whole point of a project. If it doesn't bring in any money, it's not worth the headache. And if it does, it's worth the aggravation times ten. You can't afford not to know which it is.";
    public String ca3104 = "You're feeling more grounded than you have in days, and you should take advantage of the change in circumstances. You'll be extremely productive with a minimum of effort. But you shouldn't be ashamed of your success.";
    public String ca3201 = "Work issues are still driving you crazy, though they could feel pretty minor. It's one of those days when work or a job search just isn't as important, so try to focus on other needs.";
    public String ca3202 = "After a taxing day of work, you might just want to call it a night. The stars say you should do what you feel. Who knows, after a rest, you might be raring to rejoin the world and blow off some steam. \n\nA million new ideas are racing around your head, but you may want to hold off on starting them for a while. Stick to the projects you've already started. Ask your partner to help you if you've lost your inspiration.";
    public String ca3203 = "Profits may be plummeting but other things could be doubling with a little help from you. Like your emotions or even your energy level. Focus on what you can control and ignore the rest, at least for now.";
    public String ca3204 = "Jump at the opportunity to connect with your colleagues. You'll trade knowledge and tips, working more effectively as a team than you ever could independently. You'll be happier at the end of the day.";
    /**
     * The value is kept exactly as written, phrasing included. Consumers that compare text must
     * match it character for character.
     */
    public String ca3301 = "Your finances are causing you a little grief, but not nothing too onerous, most likely. Make sure you're approaching the situation with clear eyes and new ideas.";
    public String ca3302 = "Let it all out today. Don't hold back. Your momentum is absolutely exuberant. Everyone's ready to jump on board your crazy train and take it for a ride. It's the express train to fun! \n\nEmotional intensity can be mistaken for commitment promises with your beloved. Don't mistake lust for love or your heart could be broken. Handle your feelings with care.";
    public String ca3303 = "If only your balance could double along with your emotions. But while your feelings are on high alert, your bank account remains static. Focus the spotlight on anything in between the two.";
    public String ca3304 = "Your boss is not so bad, now that you think about it. Connecting is quite a surprise and one that will take you far. Put those networking skills to work.";
    public String ca3401 = "You could have a hard time dealing with conflict today. Things are bubbling up between you and someone else, and a fight could cause you to stress out more than usual.";
    public String ca3402 = "The interpersonal energy is a bit off at the moment, so don't be surprised if interactions take strange turns. Meanwhile, take extra-good care of yourself. Get yourself a treat, relax, and enjoy it. \n\nA dream is so compelling that you're tempted to throw all your resources into it. Your partner thinks you're nuts until they hear all your ideas. Soon they'll be on board, too.";
    public String ca3403 = "Buying yourself what you think you deserve is more outrageous than ever. Control your impulses, because others are taking your measure by them. Can you really afford that?";
    public String ca3404 = "You've suffered a few minor setbacks, but now you're back on your feet and ready to make a big splash. It may not be anything overly deep, but it will be worthwhile just the same.";
    public String ca3501 = "You could be on a collision course with an authority figure, so brace yourself! It might not work out the way you want it to, but at least you can prepare yourself for what comes after.";
    public String ca3502 = "To be social or to have some private time, that is the question. And you may feel one way at one moment and another way the next. Keep your plans open-ended and you can change things up at will. \n\nStart fresh. You two are putting things together in the same old way, and it's been going on for too long. No wonder aspects of your relationship seem stale. Explore new possibilities with each other.";
    public String ca3503 = "You made it through another week, but that doesn't earn you an extravagant reward, especially not in today's economy. It does win you a pat on the back and cheap plans for the weekend, though. Pick up the phone.";
    /**
     * Ends with a trailing space, like ca1304.
     */
    public String ca3504 = "You have very high standards when it comes to work, and your colleagues and boss should appreciate that. You may not always get recognition for your efforts, but you know you're doing a good job! ";
    public String ca3601 = "You're feeling pretty great today, and with good reason! Your energy is fantastic, and you should be able to have fun doing almost anything. Share the good times with someone close!";
    public String ca3602 = "Be persistent and intelligent and you'll secure the relationship you want. You don't have to work at being charming or attractive. Your trustworthy attitude and winning personality draw people to you. \n\nKeep your private life out of the workplace. Even if your colleagues feel like family, that doesn't give you free rein to rant and rave about your partner's qualities at the office.";
    /**
     * This is the last field. Group 36 has suffixes 01 to 03 only, so a lookup for ca3604 by name
     * will find no field.
     */
    public String ca3603 = "Focusing on the bigger picture all week didn't help. In fact, all it did was stress you out. Give yourself a chance to pay attention to all the small details of your life that are actually working.";

    /**
     * This is the first field, and the only one in its two-digit group.
     */
    public String ca3604 = "Don't let others be in charge of your career path. It's up to you to draw the map for your own advancement. If you're not much of a cartographer, go by your inner compass.";

    /**
     * The texts ending in 01, 03 and 04 are all single paragraphs without line breaks. Code that
     * splits on blank lines gets back one piece for these.
     */
    public String ca3701 = "Your emotional side could get the better of you today, so try to keep a lid on your feelings, at least for now. At some point you need to let them out, of course, but now is not the time.";

    /**
     * Every text ending in 02 has two paragraphs joined by "\n\n", with a space before the escape
     * in most entries. Splitting on "\n\n" gives two pieces here, and the first piece may end in a
     * trailing space that needs trimming before display.
     */
    public String ca3702 = "Is a romantic prospect saying that you're just perfect if you'd only change this one thing? Hmm. Your internal warning system just went on red alert, and with good reason. Is this the start of a dangerous precedent? \n\nYour nesting instinct could be kicking in big time, and while you're at it, you might want to be alone. Perhaps you're processing something? Plan some time away from your partner. You'll be glad to see each other later.";

    public String ca3703 = "It's a good day to make plans with friends. The tricky part is figuring out an appropriate budget. It goes without saying you can't ask, so do a bit of fishing for hints instead.";

    public String ca3704 = "Chaining yourself to your desk isn't the same as being disciplined. Don't try to fight your urge for breaks. They help you stay focused so you can keep your head down and concentrate.";

    /**
     * ca5001 holds the same text as this field. A lookup that treats the text as unique, for
     * example as a map key, would merge the two.
     */
    public String ca3801 = "Your social connections are making life sweeter and better, so dig up more of them! It's a great time to network and talk to people because you are more compelling than ever!";

    public String ca3802 = "You're smart enough to know when someone's trying to push your buttons for no good reason. You can either let them get you steamed up or stun them with a brilliant riposte. \n\nYou need to try a slightly different approach today if the two of you are squabbling. Respond intellectually and you won't go wrong. You can express your deeper feelings later on.";

    public String ca3803 = "Strange, you work hard to keep the roof up and yet once you're under it, there's nothing but strife. Nip that in the bud. You need domestic bliss on the weekends to fuel your earning ability. Get some.";

    /**
     * ca6104 repeats this text word for word.
     */
    public String ca3804 = "If you're used to peace and quiet, too much noise can leave you feeling a bit scattered. Don't let it slow you down. Do what you have to do to get the space to concentrate.";

    public String ca3901 = "You may feel as if you've had an extra shot of espresso even before you get out of bed! That's not to say that you need to hit the ground running, just that your mind is working overtime.";

    public String ca3902 = "Your words might be misunderstood in the strangest ways, so don't be surprised if you get odd responses. Check out what's going on more closely rather than just going with your gut. \n\nYou'll need to keep up your happy face far longer than you really want to, but at some point you'll be able to be yourself. Your partner might be going through the same thing.";

    public String ca3903 = "You're itching to start a new project but holding off is the right thing to do. Channel all that nervous energy into things around the house instead. The time will be right when everything at home gleams.";

    /**
     * The quotation marks inside the text are escaped as \" so that they stay part of the string.
     * Renderers that escape HTML or JSON must handle these quotes.
     */
    public String ca3904 = "Thinking \"outside the box\" is more than a worn-out phrase. Your particular take on things could be attractive to more people than just you, but only if you take the time to share it with colleagues.";

    public String ca4001 = "You might need to deal with some really crazy ideas today, which is awesome! It means that you can pick the best of them and run forward faster than the competition, which is stuck in the past.";

    public String ca4002 = "Money can't buy love, but your ideas about cash and finances definitely figure into your love life now. How important is money to you, and how does it fit with your other values? \n\nYou and your partner could have a difference of opinion that spirals into something bigger. You know that conflict happens sometimes, but it might catch them off guard.";

    public String ca4003 = "The upheaval your finances have gone through and the emotional intensity that went with it might look ugly from where you stand now. But as unlikely as it may seem, your future is actually rosy. Imagine it until you're sure of it.";

    public String ca4004 = "You know that working with others requires compromise, but that doesn't mean you're always the one who does the compromising. You can avoid a power struggle by stating your case as plainly as possible.";

    public String ca4101 = "Your original thinking is pretty refreshing, especially at work, though it could be equally terrific when applied to any other part of your life.";

    public String ca4102 = "You can't quite focus as well as usual. You may not want to try balancing your bank account, but this energy is perfect for exploration. \n\nTry not to make a big deal out of it, but you could be experiencing a short-term financial freak-out. Your partner won't be able to help much and may actually fan the flames, so keep it quiet for now.";

    public String ca4103 = "The emotional intensity is easing. How can you continue being upset about what's basically worth less than a new pair of sneakers? Stop thinking about yesterday's value and focus on today.";

    public String ca4104 = "If you've been limping through the workweek, you're suddenly full of high energy. Why waste it bouncing off the walls? Find the most valuable way to use every last drop.";

    /**
     * ca4601 holds exactly the same text, so two different keys produce identical output.
     */
    public String ca4201 = "Focus on personal issues. Your energy is great, and you need to spend some of it on yourself. If nothing else, that should strengthen you for when others in your life turn to you in the near future.";

    public String ca4202 = "Leave all romantic matters until later. While the morning may lack a certain harmony, later on you're more in tune with the world. \n\nThis love stuff has you scratching your head. What's real? What's fantasy? What's work? What's play? Instead of figuring it out, just go with the flow. You and your partner will have a much better time that way.";

    public String ca4203 = "If you never got involved until you were absolutely sure, you would have lost out on a lot of great deals, not to mention exciting adventures. You've lived to tell the tale thus far. Go ahead, take another chance.";

    /**
     * Repeated verbatim in ca4704.
     */
    public String ca4204 = "Knowing your colleagues are real people helps you work together. Try to get beyond their office images. Imagine them as children playing or old relatives sitting in rocking chairs. That should warm you up a bit.";

    public String ca4301 = "A new project comes your way that seems daunting, but only at first. You just need to spend your energy figuring out all the aspects before diving in.";

    /**
     * Unlike most 02 entries, this one has no space before "\n\n". Trimming, or splitting on
     * "\n\n" alone, gives the same result for both forms.
     */
    public String ca4302 = "Clinging to your romantic past is a mistake, but holding on to the lessons you've learned from them is extremely important, especially right now. Dig back through that great memory of yours.\n\nIs someone in your family always giving your partner the hairy eyeball? It's tempting to act like a teenager and have a tantrum, but try to take the moral high ground. Keep your temper!";

    public String ca4303 = "Don't let money turn into your private, little problem. There are plenty of cheap ways to reciprocate. Start jotting down a few so you won't be caught off guard and tempted to reach for your wallet.";

    public String ca4304 = "Don't waste your time analyzing the whole office. Just focus on your own work so you can deal with what's on your desk. The cultural critique can wait another day.";

    public String ca4401 = "Details are more important than ever, so don't ignore them. It's tempting to take the wide view or think about the future, but it's much more critical to focus on the nitty-gritty of the work now.";

    public String ca4402 = "Don't get involved with authority figures now. Your might wreak havoc if you speak out of turn. Think carefully before saying anything controversial. The right words will come if you're calm. \n\nIt's time to share your originality with the world. Tell your partner you need to stretch your wings. They'll understand and may even encourage you. Accept all invitations that come your way. Reach out to new friends.";

    public String ca4403 = "If the service around here is terrible, you have no one to blame but yourself. Welcome to one of the perks of the new economy. Consider everything you have to do for yourself to be a bit of self nurturing.";

    public String ca4404 = "Stifling input won't get you far. Don't forget that you're creating with others, so solicit responses. A suggestion from an unlikely source could be just the catalyst you're looking for.";

    public String ca4501 = "You need to cope with someone who's not being straight with you, but you've got terrific personal and mental energy, so you can cope with double-talk more easily. In fact, you turn it into a win!";

    public String ca4502 = "You have great friends, but you can't be the only single one among them! Get down to basics and start asking around. Even if you don't find a match, you can get some advice and much-needed perspective. \n\nYour partner wants to look cool, calm, and in control. However, you know that appearing invincible at all times just cuts you off from contact when you need it most. Try to lead by example if they're not getting it.";

    public String ca4503 = "You need to deal with your attitude. Try looking at making money as a blessing in disguise instead of a curse. After all, if you didn't have bills to pay, you'd likely never leave the house.";

    public String ca4504 = "Being selfish isn't really all it's cracked up to be. Think about the greater good for a change. And if colleagues look at you with amazement, you'll know you should do it more often.";

    public String ca4601 = "Focus on personal issues. Your energy is great, and you need to spend some of it on yourself. If nothing else, that should strengthen you for when others in your life turn to you in the near future.";

    public String ca4602 = "If you're having a hard time reaching out to that crush, try a different approach. What works for others might not work for you. Know when to stop. Sometimes you just need to cut your losses. \n\nYou're feeling like a homebody now, so convince your partner to have a date night in your own abode. Things will be lovely if you do!";

    public String ca4603 = "These days, you can't afford to put anything off for later. You need to deal with things as they come up. If you need some incentive, imagine all the people out there drooling over your source of income.";

    public String ca4604 = "Has your career slowed or are you just getting used to the pace? There are worse things than being addicted to the rush of achievement, you know.";

    public String ca4701 = "You need to think about the rest of the month and year, not just this week. It's far too easy to get caught up in the moment, especially when unexpected news strikes at the worst possible time.";

    public String ca4702 = "Make the most of those keen instincts. It's a great time to get into someone's head. Use your wit and wisdom, but avoid manipulation. This person is likely more perceptive than you think! \n\nTonight is perfect for an special date night at home with the one you love. Dinner and a movie is fine, but use your imagination and you can come up with something spectacular!";

    public String ca4703 = "If you're not concerned about losing money or work, then you're in the minority. Keep up the good attitude. The world needs people like you to balance things out.";

    public String ca4704 = "Knowing your colleagues are real people helps you work together. Try to get beyond their office images. Imagine them as children playing or old relatives sitting in rocking chairs. That should warm you up a bit.";

    public String ca4801 = "Your friends love to spend time with you. They like the vibe you give off! Keep it up and see where it takes you!";

    public String ca4802 = "Take care of an organizational project today. Nothing is too trivial, even that junk drawer you never open. Come up with a new system for storing your stuff to clear room for the good energy to come. \n\nArguments might flare up from time to time today thanks to the fiery energy motivating most people. The good news is that the spats won't last long or cause any damage.";

    public String ca4803 = "True, some things are better left unsaid. Too bad you don't have that kind of luxury. Money is a hot-button issues, but it has to be addressed. It goes without saying tact is essential. Don't let your emotions get the better of you.";

    public String ca4804 = "Relaxing is one thing and being bored is another. The former makes you that much more productive at work. The latter only saps more energy from you. Stay engaged.";

    public String ca4901 = "It's time for you to open your wallet and really give extravagantly, though the cause may be to your retail therapy fund! You can make up for it later, but right now is the time to spend.";

    /**
     * The first paragraph matches the first paragraph of ca5402, and only the second paragraph
     * differs. Deduplicating by paragraph would fold these two together.
     */
    public String ca4902 = "Fancy sounds fun to you right now, whether it's a date or time with friends. Splurge a little! Choose someplace where you can dress up and strut your stuff. \n\nYou, a social butterfly? Frankly, that's putting it mildly. You can talk to just about anyone. From the big cheeses at work to your in-laws, you've got charm to spare. Everybody wants to bask in your glow.";

    public String ca4903 = "You are emotional about everything, and that includes money, so telling you not to cry over spilled milk is a waste of time. But if you try focusing on your situation in a more intellectual way, you may have an easier time cleaning up.";

    public String ca4904 = "An intellectual connections could spark a romantic connection, or at least a little office crush. Have a bit of fun, then douse water on it before it turns into a wildfire.";

    public String ca5001 = "Your social connections are making life sweeter and better, so dig up more of them! It's a great time to network and talk to people because you are more compelling than ever!";

    public String ca5002 = "If you don't like today's mood, just hold on. Another is coming soon! If you can take charge of your own intense energy and direct it toward the right person, there's nothing you can't do. \n\nEarly in the day, you may feel like the two of you have unlimited time, but by the evening, everything is speeded up. Learn to adapt to both modes. After all, that's the way life is. You'll have more fun if you go with it.";

    public String ca5003 = "You are filled with good energy. It's still valuable, even if you can't use it to make money. In fact, it's doubly beneficial for just that reason. Use it to tackle detail-oriented chores, connect with others or simply to daydream.";

    public String ca5004 = "It doesn't have to be a sizzling affair for you to enjoy the office, but some kind of spark would be nice. You'll have to build your own bonfire, so get creative about it.";

    public String ca5101 = "Open up to that friend or co-worker who needs to hear the hard truth. You're at your best when you're communicating openly and honestly, and others are more willing to hear what they ought to hear.";

    public String ca5102 = "What's the message? You're missing the point when it comes to a certain person, or maybe they're not getting what you're trying to tell them. You need to be clear. \n\nYou just love to spoil your partner, but before you dig deep into your pocket or put a big charge on the credit card, consider how much they might enjoy something intangible that only you can give.";

    public String ca5103 = "Checking things off of your to-do list feels good, so make sure you only list what you can realistically expect to tackle. Anything detail-oriented should be excluded right off the bat. You just don't have that kind of brain function today.";

    public String ca5104 = "Even if you're not the one who started the buzz, you're guilty if you participate. You can't single-handedly stamp out gossip, but you can do your share. Give the news a cold reception.";

    public String ca5201 = "Your activity level is heightened today, though your mood may not be. It's time to slog through all the work you've been putting off (or that just got dumped in your lap) before you can have fun.";

    /**
     * Contains em dashes outside the ASCII range. The source file must be compiled with a matching
     * encoding, and output must be written in an encoding such as UTF-8, or these characters come
     * out garbled.
     */
    public String ca5202 = "Don't let a fear of failure hold you back. If you don't make that move now, you're sure to beat yourself up later. You can make it all feel casual and low-key, too. Don't wait! \n\nThat intuition of yours is kicking in big time, so tune into it when it comes to the two of you. It'll lead you to a big idea or a sweet little impulse—or both—in no time.";

    public String ca5203 = "Daydreaming does sound like a waste of time. Try rephrasing it. How does exploring the unknown sound? You never know, one good money making idea is all you need to look at the whole day as panning for gold.";

    public String ca5204 = "Being the angel of mercy is never easy. Cutting someone loose is painful even if they know in their heart of hearts they're not meant for the job. Don't overreact.";

    public String ca5301 = "This is a bad time to take on new projects. You need to be totally secure with your current situation before adding jobs, going out with new people, or doing almost anything else.";

    public String ca5302 = "Your creative side is out in the open now, and the right people are sure to find your imaginative powers extremely appealing. You can also assess situations and people rapidly and accurately. \n\nYou might get an eerie sensation at some point, but it will be more of a thrill than an omen. You'll know for sure that things are going well when you see the situation with fresh eyes.";

    public String ca5303 = "Being smart isn't always an advantage. But then again, counting on your feelings isn't the right option, either. With your quick mind and deep emotions, you're stuck between a rock and a hard place.";

    public String ca5304 = "Sometimes being a brainiac is a liability, and this is one of those times. Go on instinct alone. Your emotions can overcome details that your intellect gets stuck in like quicksand.";

    public String ca5401 = "You are feeling torn between a few different options, none of which really seem to be right for you. Take your time and figure out what's best, or if possible, defer the decision for another week.";

    public String ca5402 = "Fancy sounds fun to you right now, whether it's a date or time with friends. Splurge a little! Choose someplace where you can dress up and strut your stuff. \n\nGo ahead and toot your own horn, at least to your significant other. If you can't brag about your myriad accomplishments with them, then who can you celebrate your greatness with?";

    public String ca5403 = "If you're not somewhat suspicious, then you haven't been once burned. Yet, that is. Be more cautious than ever. Take all the time you need to make an informed purchase.";

    public String ca5404 = "You might have to burn the midnight oil if you can't complete all your tasks during the day. Don't fret. It doesn't happen often, and you'll be happy when the work's done.";

    public String ca5501 = "Your emotions could be somewhat more fragile now, so try to keep a handle on what you're feeling. That doesn't mean being dishonest; just find ways to express yourself maturely.";

    /**
     * The "\n\n" follows the period directly, with no space. Its second paragraph contains em
     * dashes as well.
     */
    public String ca5502 = "Ever wander into an old bookstore looking for a specific author and end up with a dozen unexpected works instead? Think of your love life in the same way. The possibilities are endless.\n\nStrike a balance in your relationship between concentrating on the day-to-day stuff—little plans, noticing the sweet things about them—and looking toward the future. Both are equally important.";

    public String ca5503 = "If you received a good offer at a dinner party or other social event, you may have shrugged it off with a smile. Now it's time to follow through on all offers. Family, friends, neighbors -- throw your hook into wide waters.";

    public String ca5504 = "You have a clear image in your mind's eye of just how the day should go. Don't forget to factor in a contingency plan. Not everything works out perfectly all the time!";

    public String ca5601 = "Make sure that you're focusing your energy on the right people today, not just those who complain the loudest! You should find that you're at your best helping those in need.";

    /**
     * Another text with escaped inner quotation marks, plus the usual "\n\n" paragraph break.
     */
    public String ca5602 = "Think about karma. It's not just \"what goes around comes around\" but also knowing that every action has an equal and opposite reaction. Bring your highest intentions when dealing with others and your love life will blossom. \n\nFeeling anxious about your partner's journey? Don't sweat it. They'll be back soon enough. In the meantime, you can use a few days away from each other to do your own thing.";

    public String ca5603 = "Don't pour on the charm just yet. It will only be off-putting. Start by putting out some feelers and finding out exactly who's receptive to your ideas, then go from there.";

    public String ca5604 = "Every office has its own culture, and it's time to be a bit of a sociologist. What office-specific rules are you overlooking? The right etiquette can help you go far over the coming months.";

    public String ca5701 = "You need help, but you are also the best person for the job. Spend some time on self-care and see if your friends or colleagues can handle their own issues for a few hours.";

    public String ca5702 = "A relationship that's just getting off the ground could go either way. Keep your diplomatic skills honed and ready. If you find that you're having to censor yourself all the time, that could be a very telling sign. \n\nAll too often you're about business, business, business. It's time to indulge in your romantic, flirty side, so loosen up. Pretend you have no burdens or worries. Tap into that childlike whimsy.";

    public String ca5703 = "You've got a lot of emotions to keep under wraps. Don't even consider letting them out. Walking on the wild side would be the disaster that would break the bank.";

    public String ca5704 = "You were so sure you'd charge right through, now you're wondering how you could have been so wrong. You barely have enough energy to make it to quitting time. Drink an extra cup of coffee.";

    public String ca5801 = "One simple e-mail could turn into a fight or a comedy of errors no matter how clear you think you are. If you see misunderstandings arise, do your best to handle them quickly.";

    /**
     * The em dashes here rely on the same source and output encoding as the other non-ASCII texts.
     */
    public String ca5802 = "Once you let go of any subconscious expectations, you might find that you and your date start having a lot more fun. Making it up as you go along is the key to finding—and keeping—romance in your life. \n\nBe kind when speaking about a touchy subject with your partner. Take a noncombative stance and remember that you're a part of—not the center of—the picture. It leaves room for reconciliation.";

    public String ca5803 = "Some might think you need to break out of your shell, but you know your personal reality better than anyone. It's more like you need to break out of your own, private prison cell. Start digging.";

    public String ca5804 = "It's a perfect time to work as an ambassador to other departments. You're good at building bridges and even better at strolling across them. Your confidence and positive attitude are welcome.";

    public String ca5901 = "An on-the-job incident, or maybe a problem with an old employer, could flare into something bigger than you anticipated. It's not that hard to solve it, but it might take time.";

    public String ca5902 = "Are you going to believe what judgments other people pass about your love life, or are you going to believe that only you know the truth, the whole truth, and nothing but the truth? Opinions are worthless. Actions count. \n\nA surprising event opens your eyes. How on earth did you never notice this side of your partner before? Now that you see them clearly, a whole new set of options opens up in your relationship.";

    public String ca5903 = "If you're used to being a member of the chorus, get ready for the spotlight to be on you. You don't have to worry about remembering your lines because you've rehearsed them so many times in your head. Be assertive.";

    public String ca5904 = "You're in a good mood, and nothing at work will stand in the way of occupational bliss. It's a good time to make conversation with a co-worker you've been hoping to get to know better. Your life is endlessly entertaining.";

    public String ca6001 = "Your brain is more powerful than any other part of your body today, so make the most of it! You can convince people through the power of argument better than you can by appealing to emotions.";

    public String ca6002 = "You'll want to be especially careful to keep matters of the heart on the up-and-up now. The more honest you can be the better, and the more you can expect others to be straight with you. \n\nYou're extremely diplomatic and you know just how to defuse your partner's frustration. If you get a little tired of your behind-the-scenes effort, speak up and demand acknowledgment.";

    public String ca6003 = "If you could be in two places at once, you'd be doing a lot more than making money. But since you can't be both making it and spending it, count yourself lucky. It has some time to sit in the bank and grow.";

    public String ca6004 = "It doesn't matter if you work with people far down the pay scale. You will benefit from their friendship and respect in plenty of nonmaterial ways. Cement your bonds over pop culture, not complaints about the boss.";

    public String ca6101 = "Flexibility is key today, so get ready to contort yourself somewhat! It's a good time to adjust plans and connect with people who may need to hear from you about evolving expectations.";

    public String ca6102 = "There's some emotional stuff coming up now, but that doesn't mean you have to succumb to overthinking it or delve into the blues. Try talking it out with a friend and then move on. \n\nYour intimacy with your partner could reach a new level today. The better you know each other emotionally, the closer you're able to get. Let your love know no limits.";

    public String ca6103 = "You can't afford anything extravagant. If your impulses start getting the better of you, take the equivalent of a cold shower. One look at your bank statement should do the trick.";

    public String ca6104 = "If you're used to peace and quiet, too much noise can leave you feeling a bit scattered. Don't let it slow you down. Do what you have to do to get the space to concentrate.";

    public String ca6201 = "Your ability to connect with others is quite strong now, so reach out to that estranged family member or new person in your life. It's a great time to show that you really understand them.";

    public String ca6202 = "A sense of humor is key in all relationships—romantic ones, friendly ones, and the one you have with yourself. This latest romantic mishap is pretty hilarious when you get a chance to look at it clearly. \n\nEven the most loving of relationships needs to have some clear-cut boundaries. These emotional currents feel very strong, so beware that you don't get pulled off course. Keep the rudder steady and you'll sail through.";

    public String ca6203 = "Showing off is taboo these days. No matter how much bigger and better your future keeps looking, a bit of decorum goes a long way. You don't have to act like a bargain basement shopper, but don't do anything extravagant, either.";

    public String ca6204 = "You're such a go-getter that inactivity can make you feel a bit peculiar. Call it too much of a good thing, but boredom is creeping up on you. Keep yourself busy howevery you can.";

    /**
     * Uses a typographic apostrophe in "shouldn’t" where the other texts use ASCII ones. Exact
     * string comparison or search for "shouldn't" does not match this field. This is also the last
     * field, and its group has only the 01 entry.
     */
    public String ca6301 = "It's a pretty comfortable day for you as you enjoy your routine. There shouldn’t be too much to stress about right now. Enjoy the calm while it lasts!";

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

    public String ca8903 = "You're stuck in bargain basement land. If you make sure you can afford each purchase before taking out your wallet, you won't be buying much, even there. But you will be racking up budgetary karma. Keep up the good work.";
    public String ca8904 = "Don't waste your time drumming your fingers. If there's one thing you know, it's that the boredom won't last long. Come up with something to keep you amused, at least during business hours.";
    public String ca9001 = "You could get a distress call, and you need to give it your all! Your terrific energy helps you rack up tons of karma as you make life easy (or more bearable) for someone you love.";
    /**
     * Every suffix-02 text holds two paragraphs joined by "\n\n", while the other suffixes hold a
     * single paragraph. A renderer that shows these texts must turn the blank line into a
     * paragraph break. Code that splits on "\n\n" gets exactly two parts from each 02 entry and
     * one part from the rest. Keep that separator when editing a 02 text, or it collapses into one
     * paragraph.
     */
    public String ca9002 = "Not just anyone gets an all-access pass to your heart. Those who manage to get past the first few tests are truly exceptional. Now it's time to separate the amateurs from the real contenders. \n\nFollow through on your promises and this relationship can take a turn for the better. While part of you is reluctant to commit yourself even further, you can't turn away these current obligations. Be a grown-up.";
    public String ca9003 = "Now that you're over some of the larger hurdles, you can do more than sigh with relief. You get to focus on some of the smaller issues that have been lost in the shuffle. It's like finding quarters under the sofa cushions.";
    public String ca9004 = "You love dealing with your colleagues, but some think you socialize too much. If your work life is starting to blur with your personal life, it's time to look at your priorities. Tighten up those boundaries.";
    public String ca9101 = "Your great energy keeps on pumping today, so make sure that you're using it! Someone may need your help, and you've got the resources to come to their aid. Relax tonight.";
    public String ca9102 = "Once you toughen up, you'll see your love life start to shape up. The trick is to identify how much is just enough and not too much. The stars want you to test your boundaries. Go to your edge but not beyond your limits. \n\nIt's good to check the map, but the important thing is to keep this relationship moving forward. The surprises that come up because of twists and turns in the road will delight the both of you.";
    public String ca9103 = "The universe is cleaning up a big mess. If you don't want to end up in the rubbish heap, then do some housecleaning of your own. Start with your checkbook and work your way from there.";
    public String ca9104 = "Someone finds your high energy attractive, but what happens when it starts to ebb? You'll both find out. Brace yourself for a soft landing.";
    public String ca9201 = "It's easier to get riled up than it is to calm down today, so do your best to avoid situations you know could spin into conflict. If you do lose your cool, you're better off cutting and running than sticking it out.";
    public String ca9202 = "Practical matters occupy your mental space now, and rightly so. After all, you can't concentrate on romance if you have a huge to-do list, can you? Well, you might be surprised by who you'll run into on your errands. \n\nYour partner's hobby may not be your cup of tea at the moment, but there's no reason to be joined at the hip. Actually, you might really enjoy some solo time.";
    public String ca9203 = "As they say, the devil is in the details. Go ahead and make plans as long as you're aware they may be more like pipe dreams. As long as you're doing it with others and not alone, it's time well spent.";
    public String ca9204 = "You know the saying about all work and no play. Do something good with your free time. Don't hesitate to build something interesting for your future.";
    public String ca9301 = "You aren't so sure about your position, but that doesn't keep you from speaking up when the time is right. You may not be able to defend yourself as well as you'd like, but things get better soon.";
    public String ca9302 = "This is a good time to indulge in some self-care and pampering. You've been busy, so take an evening or two just for yourself and relax and unwind. \n\nA little extra awareness when it comes to your significant other can be surprisingly revealing now. For instance, be conscious of their body language as well as what they're saying.";
    public String ca9303 = "Things are not going smoothly, and you're out of money to throw at them. What seems like a tragedy is actually a blessing in disguise. You're forced to do some dirty work today and come out smelling like a rose.";
    public String ca9304 = "You feel responsible for the care and management of the office. If it's never crossed your mind, you should realize that not everyone feels the same way. That's one of the illusions of the modern work world.";
    public String ca9401 = "Your home life gets a boost, either through an end to a simmering feud or a new relationship that bolsters the old ones. Make the most of this and get your people to commit to something big!";
    public String ca9402 = "If you're not getting exactly the reception you were hoping for, now is the time to try something (or someone) different. Aloofness may signal that this isn't the right match for you. \n\nYou need to be more flexible when you're dealing with your relationship, at least for now. Things could change pretty quickly today, and adapting is by far the best option for you.";
    public String ca9403 = "When things are not going smoothly, they tend to grab your attention. Issues around the home might be on your mind, but they shouldn't be under your nose. Focus on a financial partnership instead.";
    public String ca9404 = "Things are spreading out. Whether it's the snack offerings, your waistline, or the amount of work required of you, changes are sizable. Give yourself room to accommodate some sprawl.";
    public String ca9501 = "Reach out to someone you have a disagreement with. You can use this time to move beyond any hurt and reestablish your former cordial relationship if you want.";
    public String ca9502 = "Try to put yourself out there more! Some sweet new energy is flowing your way that should let you see that a little flirtation is far more fun than it is scary. \n\nYou're in a good position to figure out what's really going on inside your partner's head. You may or may not need to do anything about it, but you'll find the information handy.";
    public String ca9503 = "You don't have to be particularly careful about signing legal documents because they won't be offered for your signature until someone else has gone over them with a fine-toothed comb. Still, use an extra dose of caution where money is concerned.";
    public String ca9504 = "Whether you own the place or just work there, exude a bit of confidence and spread around some of that moxie. Expect a nice surprise waiting for you.";
    public String ca9601 = "A friend or colleague is much more receptive than usual to your plans, so talk them up! Don't talk yourself out of anything. Force others to make their case.";
    public String ca9602 = "You could be spacey when you're on the clock, but when it comes to colleagues, friends, and your various romantic prospects, you're extremely tuned in. Everyone loves you now, and who can blame them? \n\nYou're not really sure how to deal with yourself, your partner, and this current conundrum, so try waiting. A decision doesn't have to be made right now. Staying still and seeing what comes next helps clear things up.";
    public String ca9603 = "Indecision sure beats upheaval any day. If you're at all unsure, let yourself stay in that state for as long as it takes. It could be that you're shell shocked, but it could be you're in tune to another financial loss.";
    public String ca9604 = "You feel like hogging all the office supplies. Don't get greedy with the joint assets. Find a more productive outlet for your anxieties.";
    public String ca9701 = "You could feel somewhat overwhelmed today. There's just too much going on in your life for you to take it all in. That's not to say that you should give up, though. Prioritize and you should be fine!";
    public String ca9702 = "It's all open to interpretation, especially when it comes to your love life. Your very first reaction might not be precisely on target, so you need to give it a little breathing room! \n\nBeing in a relationship is the perfect way to find out who you are. Watch your actions. How do you treat your partner? Do you make them a priority? These kinds of questions bring up interesting answers.";
    public String ca9703 = "All the things you used to identify yourself have been ripped away. It's hard to figure out who you are. Start licking your wounds. You'll find they're only at the spots where material things were torn from your grasp.";
    public String ca9704 = "What, you're bored? Say it isn't so. Maybe it isn't the project you would have chosen for yourself, but that's no reason to slack off. Do your best work and you'll get something better next time.";
    public String ca9801 = "This isn't the right time for picky details. You need to sweep them aside (or save them for later) and focus instead on the big picture. Once you know where you're going, you can check the map.";
    /**
     * The inner quotes around "meeting" are escaped with backslashes so that the Java literal
     * stays a single string. Any new double quote inside a text needs the same escaping.
     */
    public String ca9802 = "If a co-worker is asking for a few too many details about your love life, there's no reason you have to answer. Smile mysteriously and rush off to a \"meeting,\" even if it's just with your next cup of coffee. \n\nAn issue with someone may get you down today. Do your best to let it roll off your back, and try to leave the drama behind at home. Vent a little to your partner, then let it go.";
    public String ca9803 = "You got yourself into a big mess. Being analytical will only get you so far. For this kind of clean up, you need an old fashioned mop and bucket, of the figurative variety. Start by balancing your check book.";
    public String ca9804 = "Brilliant promises may blind you to the real possibilities. It's hard to see past the hype by yourself. Retreat to the embrace of respected advisers who are more impressed by stats than sentences.";
    public String ca9901 = "Your amazing personal energy gives you at least one vital insight this afternoon, so pay attention to subtle cues. You're on the right track even if you feel a little confused. Keep working!";
    public String ca9902 = "Your social life requires extra finesse for now, and everything you say is fraught with extra meaning. Think carefully about what you need to get across, and the best medium in which to convey it. \n\nBeing your real self can be scary with just about anyone, including your partner. An impulsive act or statement, however, shows your true colors. It might be shocking, but your loved one will understand.";
    public String ca9903 = "Remember when your energy flowed as freely as your money? Those were the days, my friend, but don't start sobbing into your cup. It can be like that today if you learn to disconnect the two.";
    public String ca9904 = "You can spend your time daydreaming about a sizzling affair, or you can get a lot done. You can't do both. Like many things in life, what you choose won't make sense to anyone but you.";
    public String ca10001 = "Your wild side is coming out in a big way, so make sure that you're indulging it! You could find that someone is shocked or thrilled to see you acting out like this, so ham it up for them!";
    public String ca10002 = "Does a person or situation remind you of some old business? If it feels similar, you need to look deeper. Your emotional memory has an important message for your present self. Pay attention. \n\nThough you're feeling good energy pour through you right now, it's not the best time for in-depth conversations with your partner. Your mind will just be wandering a bit too much.";
    public String ca10003 = "Your flow of energy is difficult, but don't kick yourself over it. You wouldn't be making money even if was as smooth as syrup. The problem is with a larger tap than yours.";
    public String ca10004 = "If you're not adaptable, you'll have a much harder time staying afloat in today's market. Don't be as intent on retaining power as you are hell bent on keeping your job. In other words, be open-minded.";
    /**
     * The numbering jumps here from 100 to 351. Code that walks the numbers in a loop must skip
     * the values that have no fields rather than assume the range is contiguous.
     */
    public String ca35101 = "You feel more receptive to new information today, so pay careful attention to what's coming your way. It's likely positive, but you should steer clear of the other stuff.";
    public String ca35102 = "What one person calls cynical you call street smart. You might just have to chalk this up to irreconcilable differences. If your divergent attitudes keep causing arguments, it might be time to step back. \n\nWhat if you were more flexible, more forgiving, more open-minded, more free-thinking? Try it. Say maybe instead of no. Or even say yes. Your relationship stands to benefit.";
    public String ca35103 = "Bliss, what's bliss? This is a very short period where you're feeling challenged on the domestic front as well as the financial front. They go hand in hand, of course. Know you can weather the coming week.";
    public String ca35104 = "Quench your thirst for novelty. Jump at any chance to do something new. If you don't try something new today, you're missing out on a great opportunity to enhance every aspect of your life.";
    /**
     * This text is character-for-character identical to ca35801. Editing one does not change the
     * other.
     */
    public String ca35201 = "You need to make sure you're dealing with the issues that really matter to you, even if they aren't the ones your friends or family care about. You are certainly on the right track.";
    public String ca35202 = "If there's a rainbow, you could happily spend the day following that rumored pot of gold, and you just might find it in an unlikely form! Follow your nose, your instincts and, of course, your heart. \n\nWhether it ought to or not, money matters in a relationship, and financial considerations are likely coming up for the two of you now. While it may be awkward, get specific about it for the best results.";
    public String ca35203 = "You're used to the intensity and yes, even upheaval associated with the deadline before you. But can you really afford any more of those particular emotions? You may find you've had enough, and reach a level of acceptance that's more valuable than gold.";
    /**
     * This text is character-for-character identical to ca35604. A change meant for both must be
     * made in both places.
     */
    public String ca35204 = "The freedom while your boss has been busy has been great. You could get used to it. In fact, you have. Maybe it's time to consider a side venture that could turn into a full-time gig one day?";
    public String ca35301 = "If you have nothing scheduled for tonight, take advantage of it. Is there a movie you've always wanted to watch? A book you've been meaning to read for years? Here's your chance.";
    /**
     * The inner quotes around "yeah" and "of course" are escaped with backslashes, as in ca9802.
     */
    public String ca35302 = "Love's pull is strong now, so see who finds you irresistible! If you're looking online, the right person should leap out at you unmistakably. \n\nEven though you're feeling great (and maybe a little frisky), you might drift off into a daydream when your partner is talking. Be ready to snap back with a quick \"yeah\" or \"of course\" when it's called for.";
    public String ca35303 = "Don't forget that what you're signing is a legal document. If you're not sure if you ultimately want to be held accountable, then don't commit with a pen. Pay attention to even tiny hints of indecision.";
    public String ca35304 = "It's a good time to reevaluate everything in your life. Most things make the cut, but some, it goes without saying, should get the axe. Make sure your job lines up with your values.";
    public String ca35401 = "You've got quite a lot to do, but the good news is that once it's all done, you shouldn't have to deal with it any longer! Apply yourself to finishing stuff up and you can't go wrong.";
    public String ca35402 = "You've got an inclination to take things too personally right now, but when it comes to your love life and new suitors, it just doesn't make sense. They hardly know you! Dump your assumptions and relax. \n\nLeave the details to your partner today. You're better off handling the big picture. Try to make sure you're open to their suggestions and willing to move when it's time to act.";
    public String ca35403 = "The time to be careful is now. Once you're toe to toe with the deadline, you'll be out of wiggle room. Pick through all the details as if you were looking through oysters for pearls.";
    public String ca35404 = "Before making a presentation, you need time to collect your thoughts. A few moments by yourself can improve your performance more than you can know. Give yourself everything you need to achieve success.";
    public String ca35501 = "You could be having a hard time making yourself understood today, but it's not a sign of any long-term, underlying problem. Other folks are probably only half listening, but it's not really their fault.";
    public String ca35502 = "You've got the power to make a person feel like they're your entire focus even when you're not alone. It's this kind of energy that can make for some serious chemistry! \n\nYou need to be careful with your words, as difficult as that may be today. Honesty is the best policy, of course, but you know when to quit!";
    public String ca35503 = "The numbers are brutal. You'd love to lick your wounds, but you have no time for self nurturing of any kind. As long as you're not so battered that your energy is completely torn, just keep on keeping on.";
    public String ca35504 = "You should see positive outcomes wherever you've left your mark. Word will definitely reach the right people. Great results are coming, and you may find yourself working overtime. Don't hesitate to head out and meet the competition today.";
    public String ca35601 = "Your intuition is stronger than ever, and one big hunch is sure to pay off handsomely for you. That doesn't mean you need to buy a pile of lottery tickets, but it does mean you should act with confidence.";
    public String ca35602 = "Saying even one word without thinking things through could mean you end up with your foot firmly planted in your mouth. When dealing with romantic prospects, use that internal editor and consider alternatives to banter. \n\nArguments could get dangerous today. Your brain is in overdrive. If you can put off heavy business for another day, you should do it.";
    public String ca35603 = "The very fabric of your life has been torn, and yet you're expected to do something very normal. You know what the say about life and taxes. Now get to work.";
    public String ca35604 = "The freedom while your boss has been busy has been great. You could get used to it. In fact, you have. Maybe it's time to consider a side venture that could turn into a full-time gig one day?";
    public String ca35701 = "Your spirit double is taking all the hits for you today, so you can easily make it through the most contentious battles. If there's no fighting around you, that's okay, too. You're a pacifist at heart.";
    public String ca35702 = "You love pretty much any lively situation now, and if your energy has free rein, you should get lots of attention. If you've got a crazy idea, so much the better! \n\nYou're feeling great, and your good energy will make your partner smile even if they're feeling down. See if you can find a way to stick together, even if your lives are pulling you in different directions for the day.";
    public String ca35703 = "You may not even want to get out of bed today. But even though being under the covers may feel cozy, you have something extreme to deal with today, and whether it's good or bad is beside the point.";
    public String ca35704 = "You'll have to wait another day or two before you get the answer you're waiting for. The rest of the world doesn't always operate on your schedule.";
    public String ca35801 = "You need to make sure you're dealing with the issues that really matter to you, even if they aren't the ones your friends or family care about. You are certainly on the right track.";
    public String ca35802 = "Family ties, or connections with friends so awesome that they're practically family, are favored now. Make a few calls or send a few messages when you've got the time. The bonds do your heart a world of good. \n\nSurprise your partner with something big and wild. The crazier the better! They won't see it coming, and unless they're totally stuck in a rut, they'll love the roller-coaster ride you give them.";
    public String ca35803 = "Yesterday went either really well or really badly, depending on how well you played the game. But however the cards were played, your hand should still be kept close to your chest. Don't let others know your numbers.";
    public String ca35804 = "Being around your co-workers takes some getting used to. You definitely have a hard time putting up with some of their eccentricities. Instead of dreading it, why not approach it with a different attitude?";
    public String ca35901 = "All seems lost until you remember something you learned or tucked away for emergencies that saves the day. You may be the hero, but the odds are against you getting a big reward.";
    public String ca35902 = "You need to follow up! That possible love connection isn't going to keep itself alive on its own. If you're remotely interested, act like it and keep the chatter going and the sparks flying. \n\nCome up with a new idea for an activity or project the two of you can share. Your deep well of creative energy will help you present it in the best possible light and woo your partner all over again.";
    public String ca35903 = "If you've learned nothing else in the course of the financial storm, you've learned that flexibility is the key to your mental health. Use that knowledge for everything life throws your way and you're golden.";
    public String ca35904 = "Everything changes depending on the calendar, even your personality! You fit into your suits all week. Let your eccentricities get a little exposure on the weekends.";
    public String ca36001 = "You need to flaunt what you've got. It's the right time to show off a little! Someone needs to see what you're capable of, though that could mean almost anything at this point. Go for it!";
    public String ca36002 = "You need to take some romantic action on your own behalf today. Make a serious effort to reach out, online if need be. Try flirting! \n\nThe odds are good that life is starting to overwhelm you a bit, but you ought to be able to lean on your partner. After all, you support them when they're down, so you should expect the same in return.";
    public String ca36003 = "When you think about money, you can feel your blood pressure rise. Try to be intellectual about it instead. Blowing your stack won't help anyone, especially not you.";
    public String ca36004 = "Creativity is useful all across the board, but especially when it comes to communication. You'll have to come up with just the right words to express something sensitive.";
    public String ca36101 = "Your energy is perfect for collaborating, so make sure that you connect with others today. You should find that most folks are ready to cooperate, which could make a nice change of pace!";
    public String ca36102 = "Work is intense for you, with plenty of details, grouchy co-workers, and fierce deadlines. Stress relief is certainly in order, but choose something active instead of just vegging out. \n\nYou're on the verge of a breakthrough and will most likely open up to your partner in a new way. Take all the time you need, and try not to worry about how they're going to react.";
    public String ca36103 = "Everyone has their minds on their own money. That can make even the simplest things seem difficult. Perhaps especially the simplest things. Don't let something as trivial as wrangling over the tab take you by surprise.";
    public String ca36104 = "You're dealing with an eccentric colleague, and how you work things out is up in the air. Don't be vexed by them. At least they're not boring.";
    public String ca36201 = "Speak up. Your voice needs to be heard today. Even if things get difficult or uncomfortable, you still have to let folks know the truth. Take responsibility!";
    public String ca36202 = "Watch for some fiery energy to come your way soon. You've got the right ideas about a certain special person or situation, and you can easily work it while making it all seem like magic. \n\nToday is perfect for exploring new options and trying new ways of relating to each other. Even if you're usually not very adventurous, you'll find that it helps things get a lot better.";
    public String ca36203 = "Your thoughts are all over the place. It's just as well you have no detail oriented tasks to take care of today, or any tasks at all for that matter. Wait for your energy to build before trying to improve your situation.";
    public String ca36204 = "You can have a good day at work if you change your expectations. Reignite your romance with hard work and the day will fly by.";
    public String ca36301 = "Your mood isn't the best today, so make sure that you're among people who really get you. Those who don't know you well might be intimidated, or worse, and nobody wants that!";
    public String ca36302 = "Put that quick mind to use today by writing a new profile. Witty banter is easier than ever to devise, so you might as well woo the new prospects with your words as well as your pics. \n\nHow can the right plane land if the wrong plane is blocking the runway? You and your partner wanted a certain situation to work out, but it didn't. Thank your lucky stars. Now the right one can find you instead.";
    public String ca36303 = "You're doing something for yourself that doesn't cost a small fortune. What you choose energizes you and gets your juices flowing without injecting any further financial anxiety. Well done.";
    public String ca36304 = "Your peers (and management) value your crazy ideas even if they're half baked. The best thing you can do for your beleaguered brain is to let those conceptions take form. Colleagues with connections will work out the details for you.";
    public String ca36401 = "Your home may need some attention. Is it time for a little cleaning? You may also find some problems that need fixing, too, but you've got the right attitude for it all.";
    public String ca36402 = "Getting household projects finished and organizing other home-oriented tasks sounds dull only to the uninspired. You, however, are a DIY genius. Can feathering your nest provide opportunities for romance? \n\nLook for a fresh start in your love life right now. Whether your relationship's all giggly and new or comfy and lovely, there's an opportunity for something new if you just reach out for it.";
    public String ca36403 = "This too shall pass. What you're going through won't last forever, but it is being burned in your memory. You've finally got a fish tale for the grandkids, though not the kind you always hoped for.";
    public String ca36404 = "If something wasn't working around the house, you'd fix it and get on with it. The same goes for work. It's all on you, so get things done.";
    public String ca36501 = "If you're fighting with family or roommates, take a walk or head out to a neutral territory. Things should start to get better then!";
    public String ca36502 = "You look and feel fantastic, and your dynamic energy helps you succeed in all areas of your life. You may snag a prime gig, rekindle an old romance, or maybe even kick-start a new one. \n\nYou want to take care of your partner, but you're so modest you don't want them to acknowledge your efforts. Let them. Your acceptance of their appreciation gives them something, too.";
    public String ca36503 = "You're not the only one whose emotions are dangerously close to the surface. Don't let a little friction be the spark you need to explode. Money isn't worth more than your dignity or reputation.";
    public String ca36504 = "Don't let issues at home keep your from giving your all at work. Overcome the small problems and address the bigger ones later when you have time to fix them.";
    public String ca36601 = "Try not to get involved with things you're unsure of. You need to deal with your own personal stuff before wandering off into the unknown.";
    /**
     * This is the last field. The suffix-02 texts, including this one, keep the same two-paragraph
     * "\n\n" layout.
     */
    public String ca36602 = "This could be one of those days when you look at (or hear about, at great length) the relationships around you and thank your lucky stars to be deliciously single. Celebrate by doing exactly what you want! \n\nYou're easy to read today. Don't try to hide it. Your openness is a turn-on to your partner. It's a day of few words and lots of loving glances and affectionate touches. Keep love simple.";

    /**
     * These two fields sit outside the ca1NNKK series below, which runs from ca10101 upward with
     * last digits 01 to 04. Code that builds field names from that series will not reach them.
     */
    public String ca36603 = "You can't help it, you want to socialize. It might feel like playing the fiddle while Rome burns but it's actually more like playing in the orchestra while the Titanic goes down. Or it's like neither. Actually, it's simply as good a time as any for a dinner party.";
    public String ca36604 = "It's an extraordinary discovery: When you curb your impulses, you get much more done. Now that you can work without interruption, you'll see the relationship between sitting still and making tracks.";

    /**
     * From here the names follow ca1 plus a two-digit group number (01 to 26) plus a two-digit
     * slot (01 to 04). For example, ca10302 is slot 02 of group 03. Keep new entries in this shape
     * so that name-based lookups still line up.
     */
    public String ca10101 = "Your center is easy to find today, so you should be able to make great progress without any worries. You might want to encourage a friend or co-worker to follow your lead!";
    /**
     * Every slot-02 text in this file holds two paragraphs separated by "\n\n". The space before
     * the break is part of the string, so splitting on "\n\n" leaves a trailing space on the first
     * part.
     */
    public String ca10102 = "You might be trying to work up the nerve to ask out someone you've been pining for, but it's tough. Now is the time to get on it! You're likely to be happy with the response. \n\nYou can't be everything to everybody. Frankly, just being yourself is enough. Curl up with your partner and do something grounding. Go for a walk or work in the garden and you'll be back on an even keel.";
    public String ca10103 = "You've been hiding a lot lately. Isn't it time to come back out into the light of day? You'll find the financial landscape has gotten somewhat brighter since the last time you ventured out.";
    public String ca10104 = "Your nobler impulses will be active through much of the day, and you might find that your organization can help the larger community without affecting the bottom line.";
    public String ca10201 = "You have to shop around and get a good deal even if you're not actually trying to buy anything. That could mean looking for a new gig or even checking out romantic prospects.";
    public String ca10202 = "You're feeling calm, cool, and collected, well, maybe not so much on the calm part. You're full of good energy and should inspire awe if you let yourself bust out with the good times. \n\nYour approval means a lot to your partner. Chances are they don't just want to be your special someone; they want you to be proud of them. If you do have criticism, a little sugarcoating helps the medicine go down.";
    public String ca10203 = "Money has a way of separating your intellect from your emotions. Your brain is telling you to be flexible while your heart is telling you to dig your heels in even further. Your intellect is giving you the better advice. Follow it.";
    public String ca10204 = "Work some synergy between the old guard and new blood. Even if bosses or lifers are seemingly stuck in old patterns, for now they're actually worth listening to.";
    public String ca10301 = "The future is on your mind today, and you should be able to make some solid predictions based on what you already know. Surprise friends and colleagues with your deep wisdom!";
    public String ca10302 = "Climb right out of your shell and embrace all the world's delights, and maybe a delightful person while you're at it! There's simply no time like the present for making love happen. \n\nHas it been a while since you and your partner talked? And not a big, serious state-of-the-union talk either. What about fun, frivolous, flirtatious conversation? That's just what the two of you need right now.";
    public String ca10303 = "When it comes to money, different ideas are not necessarily bad. And they're not necessarily any better, either. Don't let someone talk you into shuffling things around just for the sake of taking some sort of action.";
    public String ca10304 = "Your finances are a little more overstretched than you think, so pull back on spending and make sure you look over your assets and liabilities one more time. The fix won't be painless, but it will be for the best.";
    public String ca10401 = "It's time to clean up your act, or at least clean up your desk! You've got the right kind of energy to make your life and space more beautiful, and that is its own reward.";
    public String ca10402 = "Spruce up your online profile. Since your creative powers are in full swing today, tap into them and show off who you really are. Go right ahead with the hard sell. It can work for you. \n\nAre you going to live your life together, or are you going to waste it sitting on your butts and watching TV? The life you seek is out there looking for you, but you have to make an effort to meet it at least halfway.";
    public String ca10403 = "It's amazing how far you can stretch a dollar, especially when there are more than two hands on it. When it comes to money, no one can agree on what to do with it. Use your intellect -- not your emotions -- to make up your mind.";
    public String ca10404 = "Some things are better left unsaid. But if it falls to you to say them anyway, the least you can do is communicate gently. Be as creative and sensitive as you need to be to get the point across.";
    public String ca10501 = "You forge a genuine connection with someone who didn't seem like a good candidate for friendship\u2014or anything else\u2014at one time. Follow up on this because it's a sure sign of good things to come.";
    public String ca10502 = "Your shell may be comfy, but today your energy really favors busting out! Go further out of your usual zone and see what's out there. Take a little risk. Do something that gets your heart pounding! \n\nThe process of staying together can seem extremely complicated if you take on too much at once. However, it's really just a chain of small, easily accomplished steps. Focus on each one as you're doing it.";
    public String ca10503 = "You might think you're in charge of your own financial decisions but actually your emotions are leading you around by the nose. Use your intellect to make wise decisions this time around, not your emotions.";
    public String ca10504 = "If you think you thrive on fixed ideas, it's time for a little experiment. Make as many sudden changes as you can, then check out your mental barometer to see how much you actually enjoy it.";
    public String ca10601 = "You might want to explore new territory with a friend. Maybe it's hiking in a park, or maybe you want to share something deeply personal. Whatever it is, do so fearlessly!";
    public String ca10602 = "All sorts of new possibilities are coming your your way, especially in the realm of the heart. Take a chance! You never know how something will turn out until you try, and even simply trying can be really fun. \n\nYou're going to have something of a breakthrough today, and your partner will love to hear what you've got to say. The odds are good that you're rounding a corner in a really positive way.";
    public String ca10603 = "All of your drive has gone to your head, literally. You have no interest in anything but your own thoughts. Philosophy would be making good use of your energy but you'll settle for exploring anywhere your mind wanders.";
    public String ca10604 = "On the one hand, you're too emotional, and on the other you think too much. Don't waste time listening to critics. You have just the right combination of intellect and intuition.";
    public String ca10701 = "Bumps in the road seem like they're more important than they really are, so either go around them or just slow down enough to keep the bouncing to a minimum. No damage can result!";
    public String ca10702 = "No matter what you've got going on, you need to shake things up immediately. Think more, bigger, better, and even a little bit crazier. Turn the volume all the way up! \n\nYou'll have more than enough time to deal with the events of the day and still spend plenty of good quality time with your partner. You'll be amazed at how easy everything can be when you're on track.";
    public String ca10703 = "The day starts with a bang, without so much as a stretch and a yawn. Your emotions are following your body's cue, so force yourself to slow down. Your thoughts, on the other hand, can race to your heart's content.";
    public String ca10704 = "Dealing with the details isn't easy, but getting upset won't help things. Keeping a stiff upper lip is the best way to make sure your emotions don't get in the way of what needs to be done.";
    public String ca10801 = "You need to stay active today no matter how you feel on the inside! It's one of those days when you're better off dealing with people as they really are instead of how you want them to be.";
    public String ca10802 = "Let your many accomplishments and awesome qualities come out slowly rather than just blowing your own horn. Be sure to show plenty of interest in those you meet. They're sure to find you fascinating. \n\nThinking small gets big results now, so take some sweet little steps when it comes to your relationship. Texting a compliment, taking an interest in their workday, making a treat\u2014you're a natural at this stuff.";
    /**
     * This string is identical to ca10503. The two are separate literals in the source, so editing
     * one does not change the other.
     */
    public String ca10803 = "You might think you're in charge of your own financial decisions but actually your emotions are leading you around by the nose. Use your intellect to make wise decisions this time around, not your emotions.";
    public String ca10804 = "Nothing is set in stone. When sudden changes take place at work, get ready for all of your relationships to look different. Enjoy some newfound independence.";
    public String ca10901 = "Certainty may be hard to come by today, but when you know something for sure, act on it quickly! You've got what it takes to push through this haze toward something really solid.";
    public String ca10902 = "Your love life features a big reveal today. Could someone special explain their deal, or could it just be you spontaneously showing (or telling) exactly how you feel? Try to surprise yourself! \n\nYou have a big grin on your face for much of the day, and you should be able to get your partner to smile right along with you. Your energy is meant to be shared, so open up and see what happens.";
    public String ca10903 = "With family members, at lunch with colleagues, with your financial advisor -- wherever you go today, people are receptive to your ideas. Let your mind run wild, because the world is listening.";
    public String ca10904 = "It takes a lot of creativity to navigate a certain relationship. You have what it takes to do that, but should it really be that much effort? Don't waste time asking yourself that question.";
    public String ca11001 = "You're presented with two or more appealing options, and you may not be sure how to proceed. There's nothing wrong with that, but you need to make up your mind pretty soon.";
    public String ca11002 = "On the road of love, everyone trips, falls, and skins their knee occasionally. But everyone also arrives at their destination eventually. Ease up on yourself. Put a little love in your heart and some fun in your life. \n\nYou need to be sure you have it covered, but go nuts with your next big show of affection. Extravagance has limits, but you should see if you can test them in one way or another.";
    public String ca11003 = "You need to surround yourself with the familiar. Being with friends and family or eating lunch at home are good scenarios for how you receive the financial news. Whether it's positive or negative is beside the point.";
    /**
     * This string is identical to ca10504. Keep them in step by hand if both are meant to read the
     * same.
     */
    public String ca11004 = "If you think you thrive on fixed ideas, it's time for a little experiment. Make as many sudden changes as you can, then check out your mental barometer to see how much you actually enjoy it.";
    public String ca11101 = "Your public and private lives are in conflict today, so see if you can either focus on one or try something totally new. It might be a good time to work from home, for example.";
    public String ca11102 = "Let your sensuous side come out to play. Light some candles. Indulge in some chocolate. Make your bed with satin sheets. Appreciate all the earthy pleasures life has to offer. \n\nIt feels like these relationship obligations are limiting your creativity. Like it or not, you're the designated caretaker for now. Instead, write in your journal about these frustrations. You'll find a way to work through them.";
    public String ca11103 = "The fete you're imagining isn't lunch at home. It's more along the lines of a dinner party. Whatever venue you choose for this particular gala, make sure you can put on a top notch celebration within budget before sending out the invites.";
    public String ca11104 = "Money may not grow on trees, but that doesn't mean you can't have it in abundance. Bank on yourself and you'll see your accounts increase as your confidence grows.";
    public String ca11201 = "You need to focus on helping others today. Things just aren't making all that much sense inside your own head, but that's okay. You should be fine after a few days have passed, so rack up some karma in the meantime!";
    public String ca11202 = "Not only are you ready to tackle all of the tasks on your schedule, but you're ready to solve all the world's problems too. Go ahead and tend your own garden first before moving on to anyone else's plot of land. \n\nYour relationship needs a little extra something in order to stay vital. Find a way to keep it fresh or you could fall into some stultifying habits. Relationships wither not because love is lacking but because imagination fails.";
    public String ca11203 = "You're suddenly thrown back to your preschool days. All of your projects make you feel frustrated and want to give up. Get a grip on yourself. Acting like an adult is mandatory, especially when money is involved.";
    public String ca11204 = "When you were young you wanted to be a cowboy or a princess, but your goals have changed. You're transitioning into a different kind of culture, so spend some time learning its ins and outs.";
    public String ca11301 = "Your eyes open to something totally new today, maybe the dark side of a relationship or a spiritual truth that's never occurred to you before. Whatever it is, make the most of it!";
    public String ca11302 = "When it comes to romance, it's important to never say never. Closing yourself off doesn't help. Be patient and remind yourself that the things worth doing right are worth waiting for, especially when it comes to love. \n\nSometimes when things get too hectic, you need to sandwich in romance where you can. Reassure your partner (and yourself) that things won't be like this for long. Find time together when you can.";
    public String ca11303 = "Ah, you made it through the work week and it's safe to come out and play. Once you stretch and get your feeling back, you can pay attention to something besides money, like your social life.";
    public String ca11304 = "Stay grounded. Don't get all flustered by someone else's appearance. A fine suit can be bought on credit, so don't make your decisions based on it.";
    public String ca11401 = "People are seriously misinterpreting your words today, so try to make yourself understood. It might be harder than you'd like, but the effort will be well worth it. Start with someone close.";
    public String ca11402 = "Chemistry counts. Even if someone looks great on paper, you two might be missing that all too necessary spark when you meet face-to-face. Feelings matter more than facts right now, so listen to your instincts. \n\nHaving trouble making a choice? It can be hard when there are so many sticky feelings involved. Why not ask your significant other for their objective opinion. Or if it's about them, why not ask a friend?";
    public String ca11403 = "If you could be in two places at one time, you would double your fun, there's that much to do today. Sadly, you have to choose. Treat the decisions like any mathematical problem and find the event with the most value.";
    public String ca11404 = "You could learn a lot by connecting with someone you normally wouldn't give the time of day. The age of looking down on eggheads is long over, so tap in.";
    public String ca11501 = "An emotional problem needs a rational answer. Can you come up with one? You may find that your energy is better spent on research than on introspection or processing emotions.";
    public String ca11502 = "When it comes to personal affairs, actions always speak louder than words. If you're not calling this person back, there's a reason. Be honest with yourself. If it's not working out, cut them loose ASAP. \n\nSo you can't go home again. Think about it. Do you really want to? You and your partner have put so much work and care into your situation as it is, why would you want to go back to the past anyway?";
    public String ca11503 = "There's really no harm in moving sideways. It's a legitimate way to travel, and you know you'll get there eventually. So if your money is moving from side to side instead of up, take a deep breath and relax.";
    /**
     * The inner quotation marks are escaped with \" so that the literal does not end early.
     */
    public String ca11504 = "Career is fine, but careerism is not. Don't seek your fame and fortune \"by any means necessary.\" Morally is the best way to make rapid progress, and morality-based achievement is the only type worth achieving.";
    public String ca11601 = "Take care of yourself first and foremost. After all, if you're suffering, how much help can you really offer others? Things could be looking difficult at first, but you can make it work.";
    public String ca11602 = "If there's one thing your personal life needs, it's more magic. Are there small ways you can shake up your usual approach to your love life? Even the smallest movements can engender great positive change. \n\nStretching your limits can be uncomfortable, but it's ultimately beneficial to your relationship. If you're feeling out of sorts, good! It means that the two of you are really exploring new ground.";
    public String ca11603 = "Delayed gratification is a lesson well worth learning. You could spend the small amount of extra money you have now, or you could put it back into the money making machine for later. Make the adult decision.";
    /**
     * This string is identical to ca11204, and each must be edited separately.
     */
    public String ca11604 = "When you were young you wanted to be a cowboy or a princess, but your goals have changed. You're transitioning into a different kind of culture, so spend some time learning its ins and outs.";
    public String ca11701 = "Your insightfulness helps you figure out the unknowns that underlie your current situation. Things are looking up, but that just means that you need to move forward soon!";
    public String ca11702 = "Are your eyes bigger than your stomach? Love is like an endless buffet for you. You have your pick of suitors. However, you don't want to overcommit or that bounty could turn into a bellyache. \n\nA new network of friends helps you and your partner break out of a rut. This, in turn, lets the two of you explore opportunities for more money and career opportunities.";
    public String ca11703 = "An extravagant gesture of gratitude doesn't take much money at all. In fact, all it takes is courage on your part. You know who you owe it all to, so speak up and say so.";
    public String ca11704 = "You have to deal with the sprawling tasks being dumped on you. Choose a spacious place to get a grip on your vast responsibilities. Your desk just won't do.";
    public String ca11801 = "It almost doesn't matter what you're doing\u2014things just feel right. You and your people are getting along well, and you should find that you can get them to see things your way with ease.";
    public String ca11802 = "You've set the wheels of love in motion, and now it's time to sit back and reap the rewards. Are you surprised that so many suitors are vying for your attention? You shouldn't be. You were born to charm. \n\nIf you're feeling misunderstood, don't just clam up. Take a few moments to ponder what's bothering you. Find a way to voice it\u2014a method that you're comfortable with\u2014and share it with your partner. Communication is everything.";
    public String ca11803 = "If the small details are the only things you can manage to get across accurately, then stick to the small details. They all add up to the larger picture sooner or later anyway.";
    public String ca11804 = "Some days you fit right in and others you wonder where\u2014and who\u2014your friends are. At the moment, you're feeling a strange blend of both. In any event, colleagues are not friends, so keep it professional.";
    public String ca11901 = "Something feels like a huge rush job, but you need to get this one done right even if it's not on time. Take it easy and make sure that you're checking every step along the way.";
    public String ca11902 = "Your social life requires extra finesse for now, and everything you say is fraught with extra meaning. Think carefully about what you need to get across, and the best medium in which to convey it. \n\nWhat seems like a difference of opinion may well be a lack of in-depth understanding. If the two of you talk it out, you might find that your outlooks are closer than you think.";
    public String ca11903 = "For once you can get your grand plans across in a way that others appreciate. Communication is good, so take advantage of it while it lasts. It's a good time to connect with people who may be interested in joining on the ground floor.";
    public String ca11904 = "Start each day with a clean slate. Discipline is everything. If you don't keep yourself focused on the task at hand, you could end up taking work home.";
    public String ca12001 = "You need to find a rational solution to this practical problem. Emotional responses are sure to get you nowhere. Try to just see everything as an engineering problem or puzzle of some sort.";
    public String ca12002 = "Shake things up using your brain! Any airhead can put on tight clothes and giggle at everything. Offering up a bit of a mystery is much more intriguing to the right person. \n\nHow about putting that generous, nurturing nature of yours to use when it comes to yourself? Sometimes you give so much to your certain someone that you forget to look out for number one. Do so now.";
    public String ca12003 = "Things around the house might not be exactly blissful but you never expected it to be paradise. You're too interested in the real world for those kinds of illusions. Take on domestic challenges.";
    public String ca12004 = "You work well with people. There is no end to what you can accomplish if you organize the various personalities properly. Lump those with similar work values together, and throw in a few slackers for some flavor.";
    public String ca12101 = "An authority figure could make your life miserable today, though that's a two-way street! See if you can pull back from whatever confrontation is brewing and come at it again tomorrow.";
    /**
     * The first paragraph is identical to the first paragraph of ca11902. Only the part after
     * "\n\n" differs, so a change to the shared part has to be made in both.
     */
    public String ca12102 = "Your social life requires extra finesse for now, and everything you say is fraught with extra meaning. Think carefully about what you need to get across, and the best medium in which to convey it. \n\nThe day is going to bring at least one argument or confrontation in which you feel crazier than you really are. Your partner is almost certainly not up to emotional challenges right now, so put this one off.";
    public String ca12103 = "Money problems between you and your partner are not going smoothly but that doesn't mean you have insurmountable challenges before you. There's nothing in your day you can't handle and handle with panache.";
    public String ca12104 = "Find alternatives that allows for progress without ruining your workplace karma. Putting your own interests first in a ruthless manner isn't your usual style, and even if it seems to be the only option now, it isn't.";
    public String ca12201 = "People are really listening to you today, so speak up! Your energy is best spent on discussion and brainstorming because your planning is topnotch. Save action for another day soon.";
    public String ca12202 = "Open your mind extra wide when dealing with new people or online romantic prospects. Your unconscious mind is an excellent judge, especially right now. Watch for warning signs, and watch for the tingles. \n\nTake all the time you need with relationship issues. Your instincts are always good, but if they conflict with your mental outlook, you need to find a compromise.";
    public String ca12203 = "Being indecisive can get you in more trouble than any of the options you're afraid to choose from. Being prudent is wise, but being overly cautious is just not necessary.";
    public String ca12204 = "You have crucial information and the inside track now, which gives you the ability to couch disagreements in terms that inspire rather than antagonize. Don't be afraid to pipe up in a meeting even if you're contradicting your boss.";
    public String ca12301 = "You've got some crazy ideas and you need to get them out there today! People are open to anything wild, but the mundane is sure to get ignored. Your pet project may finally get moving!";
    public String ca12302 = "You find the answer to a romantic problem by probing the details today. Avoid generalities and pay attention to nuances\u2014sideways glances, tone of voice, and especially body language. It's all you need. \n\nOnce you bring your enthusiasm into play, everything starts to fall into place with you and your partner. You may need unusual methods to get it up to your usual levels. Think about what really revs your engines.";
    public String ca12303 = "Being on the fence isn't helping you. The increasing intensity of not knowing which way to go is causing as much upheaval as jumping on either side might. Close your eyes and make a blind leap.";
    public String ca12304 = "Your first response it to balk at and rebel against any restrictions, but you'd get further if you took a deep breath instead. Being in control is to your advantage, so don't try and fight it.";
    public String ca12401 = "Things are too complicated today, and it's not just you! Most people are having a hard time coping with all the little details, so see if you can get them to join you in puzzling it all out.";
    public String ca12402 = "Today brings an opportunity to make plans. It doesn't matter what you decide to do: start a job search, dream up a business plan, or organize your closet. You just can't fail if you start now. \n\nPut those practical tendencies aside for now. What you need is a little tenderness, especially when it comes to your relationship. That doesn't necessarily mean spending tons of cash either. Do something indulgent for yourself.";
    public String ca12403 = "The energy around you might be up, down and sideways, but your own doesn?t have to be. If you have to tear yourself away from the financial news to stay on an even keel, then do it.";
    /**
     * This string is identical to ca11904, and each must be edited separately.
     */
    public String ca12404 = "Start each day with a clean slate. Discipline is everything. If you don't keep yourself focused on the task at hand, you could end up taking work home.";
    public String ca12501 = "You could be faced with some details that just don't add up. They're important, though, so you have to go over them again and again until you can make sense of them. Take as much time as you need!";
    public String ca12502 = "Giving in to your instincts could be keeping you from true love. The next time you want to roll your eyes at a daffy stranger or you decide to pass on the dating app, make sure you think twice. \n\nThis current spate of analytical energy can be put to good use as long as it's not spent obsessing over the past. Use it to work out a new budget or a fresh five-year plan for your future.";
    public String ca12503 = "Don't feel like you can't afford to do something for yourself. It's more accurate to say you can't afford not to. You're beyond due for some self nurturing. Lay it on thick.";
    public String ca12504 = "You need to slow down. Your career shouldn't trump everything else in your life. Even if your cat is your only family, you're overdue to spend some quality time with it.";
    public String ca12601 = "It's easy to get overwhelmed by details today and miss the point of whatever you're hearing. Try to take time to sort it all out, on your own if need be. It can all make sense if you work at it.";
    public String ca12602 = "When you meet someone hot, you might get nervous and spit out the first phrase that comes to mind. Today, just stay calm and take a moment to compose your thoughts. Then let your charming self shine! \n\nRemember that rule about counting to ten before you speak? It helps to wait ten minutes before firing off any e-mails or texts too. Emotions run high (and deep) right now, so it helps to give yourself breathing room.";
    /**
     * Group 26 stops at slot 03, and no ca12604 field exists. A lookup that expects four slots for
     * every group gets no field for that name.
     */
    public String ca12603 = "You're turning your attention from your financial problems to your personal life problems. But why not go from your optimism concerning money to the joy of family and friends? Your life is what you make of it.";

  /**
   * The fields are public and not final, so any code holding an instance can replace a text. Such
   * a change affects only that instance, never the literals themselves.
   */
  public String ca12604 =
      "Don't be shy about self-promotion right now. Everyone has to do it. You'll have at least a few hot ideas over the next few days that will kick things up a notch regarding your future with the organization.";
  public String ca12701 =
      "You need to show that you can be as persistent as anyone else today, so make sure that you're ready for action. It's a good time to be assertive about your own abilities. People are watching!";
  /**
   * The entries whose names end in 02 hold two paragraphs joined by "\n\n". Code that splits on a
   * blank line gets exactly two parts. The first part keeps a trailing space before the newline,
   * so trim it if exact text matters.
   */
  public String ca12702 =
      "Anyone who wants to make casual conversation with you had better get ready. They're in the company of a master charmer! Your ability to turn little details into fascinating stories makes you the life of the party. Which lucky person will you turn your attention to next? \n" +
          "\n" +
          "This relationship gets even more interesting when you let your instincts have free rein. Following your gut yields rich results. Start with dessert instead of salad. Play Scrabble with naughty words.";
  public String ca12703 =
      "You don't have to go to extremes to have fun. In fact, what you need is something low key. Money is not the issue, it's the energy level that matters. Keep your calm.";
  public String ca12704 =
      "Don't start checking the job listings quite yet. Things should pick up again pretty quickly. You and your boss just aren't going to get along all that well right now, so resign yourself to subordination for the time being.";
  public String ca12801 =
      "It's a good time to launch something new, maybe a new you! Your energy is terrific, so take advantage of it and start in a new direction. It's easier than ever to make big, positive changes.";
  /**
   * This uses the same two-paragraph layout as the other 02 entries. Keep the "\n" + "\n" pair
   * intact when editing, or the text merges into a single paragraph.
   */
  public String ca12802 =
      "Someone close is going through a hard time. Your ability to empathize makes all the difference, so offer company and a willing ear. Your friendship is appreciated, and they are sure to return the favor someday. \n" +
          "\n" +
          "Blurting out the first thing to cross your mind has interesting (and possibly steamy) results. Your partner loves it when you feel comfortable enough to be this uninhibited. You kind of like it yourself too.";
  /**
   * The value ends with a trailing space after the last sentence. Length checks and equality tests
   * see that extra character.
   */
  public String ca12803 =
      "Others may misinterpret in business, but among friends and family, you're being read like a book. Enjoy having your thoughts, emotions and motivations be crystal clear for a change. ";
  public String ca12804 =
      "It's a good time to delegate and assign responsibilities. People are definitely willing to hear you out. You should be checking in with all the different projects you've left alone for a while.";
  public String ca12901 =
      "You don't have to think too hard about that big purchase or decision. Of course you deserve it! The time may not feel right, but as long as the logistics work out, you need to go for it.";
  public String ca12902 =
      "Before you send that message, run it by a close friend. Going overboard at this point could ruin a promising connection. You get better mileage out of breezy humor and sweetness. \n" +
          "\n" +
          "You can't get there from here unless you're first sure where here is. It's time for you and your partner to draw up a game plan, especially if you're thinking about the future and where you want to go next.";
  public String ca12903 =
      "Everyone has their own version of what you should do. Since other people's money is involved, you have no choice but to listen. At least pretend to be flexible. What you do at the end of the day is ultimately up to you.";
  public String ca12904 =
      "You have the energy to get things moving. Those that have been stalled out for some time but in your view merit renewed emphasis are the ones to work on first.";
  public String ca13001 =
      "Your colleagues could be making life really weird today even if you're not at work or are looking for a gig. It could be time for you to consider a big change in your career trajectory.";
  public String ca13002 =
      "Fresh starts are favored today, so what can you do to launch something new and romantic? Acting on impulse is a perfectly awesome idea for the time being, especially if it's something sweet. \n" +
          "\n" +
          "Give your partner the gift of your full attention. They'll very much appreciate your graciousness in various situations, especially later on. Etiquette pays off when you least expect it!";
  public String ca13003 =
      "Don't let all your good energy get away from you. Being prepared for instant wastes like daydreaming will help you conserve it for things that show returns in the here and now. Stay focused on reality.";
  public String ca13004 =
      "People's heads are harder than concrete right now, so don't be surprised if it's more of a struggle than usual to deal with clients or co-workers. Though personality conflicts are not to blame, it will be difficult for people to express their feelings.";
  public String ca15101 =
      "It's hard not to feel overwhelmed today. Things aren't really going your way, and that could mean that you've got to retreat a bit in order to get a grip on your needs and priorities.";
  /**
   * The first paragraph ends in two spaces before the newline, not one. A strict comparison
   * against this text must include both.
   */
  public String ca15102 =
      "You're not only all eyes and ears, you're actually tuned in on a deeper level. Let your penetrating insights guide you to the best people today.  \n" +
          "\n" +
          "Are you subconsciously imitating your parents' relationship and its effect on you? Look at some old patterns from your childhood and your current relationship. You can learn a lesson and make things better.";
  public String ca15103 =
      "You're just not sure what to do and you're out of stalling tactics. The decision will be made for you if you don't decide one way or the other. You may find in retrospect that hemming and hawing was the best decision you could have made.";
  public String ca15104 =
      "The numbers and names all seem to swim together, although if you go very slowly you'll get them all right. Your best bet is to stay away from detail-oriented tasks right now as much as you can.";
  public String ca15201 =
      "It doesn't take much to get under your skin today, so try to keep to yourself and avoid anyone who might ruffle your feathers. It's a good time to focus inward and try to relax.";
  public String ca15202 =
      "Things aren't quite adding up, and you may be starting to get suspicious. Before you lash out emotionally, give them a chance to talk. The truth is probably less juicy than the drama you imagine. \n" +
          "\n" +
          "You have an idea that's so crazy it just might work. Bypass the lengthy explanations, because they're not necessary. Your partner totally gets it, especially when you demonstrate your method. The proof is in the pudding.";
  public String ca15203 =
      "It's hard to get into any kind of groove, either by yourself or with colleagues. The herky-jerky way you're going through the motions just won't bring in any money, and you know it. Consider the day a wash and throw in the towel.";
  public String ca15204 =
      "Every day can't be at the top of the scale. If you're the creative type, you need every project to be a sizzling affair. But you may have to settle for the banal if you want to put food on the table.";
  public String ca15301 =
      "You need to find a way to pare back your projects. They are just too stuffed full of details. Break them up into smaller projects as much as you can and all should be well in the future.";
  public String ca15302 =
      "Your intuitive powers are always strong, but right now you're on fire! You can tune into what others are feeling and should know exactly how to respond. Test it all out the next time you head out. \n" +
          "\n" +
          "There's nothing wrong with taking on certain roles in a relationship as long as you make sure to check in with each other regularly. Make sure neither of you is feeling like they're getting the short end of the stick.";
  public String ca15303 =
      "Taking care of yourself is actually taking care of others. That's more than the old oxygen-mask trope that refuses to die. You're not worth much in your current state, and coworkers will thank you for restoring your flow of energy.";
  public String ca15304 =
      "If you're stuck on a work problem, why not look around your home for inspiration? Maybe it's too stuffy there, so take a nature hike or talk with your trusted mentors. You'll find your guiding light eventually. It's just a matter of time.";
  public String ca15401 =
      "This is not a good time for passivity. Make sure that you're asserting yourself in all ways, in part because people are more receptive to your ideas and in part because you deserve the respect.";
  public String ca15402 =
      "You can tell the difference between when someone truly loves you and when they\u2019re just pretending, and you aren\u2019t interested in the latter. Don't waste your time. \n" +
          "\n" +
          "Some soft, tender words of love can reignite that spark just when you thought you might need a gale-force wind to get the fire going again. Speak spontaneously and from the heart.";
  public String ca15403 =
      "You're much more aware of subtleties than those around you are. So when you make financial decisions, explain yourself even if it seems like you're pointing out the obvious. The clarification alone is like money in the bank.";
  public String ca15404 =
      "Don't be surprised if you feel rushed all day. Just try not to let yourself speak before thinking. It will be tempting to let the words fly out of your mouth without editing them first.";
  public String ca15501 =
      "All eyes are on you in a good way! You should find that you're solidly in the spotlight as your recent actions make you look better than ever. It's a great time to show off a little.";
  public String ca15502 =
      "You love anything having to do with the arts, and your creativity enhances your artistic or musical skills. Have you always wanted to paint portraits or play the piano? Your chance of success is high right now. \n" +
          "\n" +
          "Your inbox is full, those home repairs are piling up, and you need a way to get organized. Can the two of you put your heads together and figure out a way to multitask? Knowing what's a priority really helps.";
  public String ca15503 =
      "You've been putting off dealing with something as if it were minor when it's actually getting quite serious. You're almost out of time. Address it now before the situation becomes extreme.";
  public String ca15504 =
      "Stick to what you know for now. It's not a good time for business travel or going public about your job search. Your attention will be better spent close to home, focusing on what's working properly in your life.";
  public String ca15601 =
      "Think ahead today. You need to make sure that you're handling issues with the future in mind. Try to get your people to realize that their actions have consequences.";
  /**
   * The first paragraph ends in two spaces before the newline, like the one at ca15102.
   */
  public String ca15602 =
      "You have a chance to rethink a past romantic decision. The more you think about what you would do differently this time around, the easier it will be to make your peace with it.  \n" +
          "\n" +
          "You withdraw into your shell occasionally. To foster real intimacy with your beloved, peek out every now and then. Or better yet, try and shed that carapace when you're together. Trust them. Trust yourself.";
  public String ca15603 =
      "You're much more aware of subtleties than those around you are. So when you make financial decisions, explain yourself even if it seems like you're pointing out the obvious. The clarification alone is like money in the bank.";
  public String ca15604 =
      "People's heads are harder than concrete right now, so don't be surprised if it's more of a struggle than usual to deal with clients or co-workers. Though personality conflicts are not to blame, it will be difficult for people to express their feelings.";
  public String ca15701 =
      "You're showing off a little, and that is just as it should be! Your people are waiting for you to step up and demonstrate what you can do, so let go of your worries and make something big happen.";
  /**
   * The first paragraph ends in two spaces before the newline, like the one at ca15102.
   */
  public String ca15702 =
      "This is a good time to download a new dating app. You can't meet your next great love if you don't put yourself out there at least a little bit!  \n" +
          "\n" +
          "Hard work has brought you and your significant other to this point. Isn't it about time you celebrated how much you've achieved? Don't write off your efforts. Learn to celebrate your joint and individual accomplishments.";
  public String ca15703 =
      "The entire world is all about money it seems, and that depresses you today. You're usually right in the mud pit with the best of them, but somehow you prefer intellectual or emotional matters over financial ones. Block out the rest of the world and indulge.";
  public String ca15704 =
      "Your energy is better spent in collaboration than on solo projects, so work as part of a group if possible. Better yet, you may be able to handle multiple customers at the same time.";
  public String ca15801 =
      "Live large! Why not? Your energy may be fading, but you can still enjoy the day as it presents itself to you. Take on bigger and better people and plans until you're living the life you really want.";
  public String ca15802 =
      "It's a great time to get your life in order and check tasks off your various lists. What's on the romance list? See about making plans and checking out a few new prospects. \n" +
          "\n" +
          "An offhand comment from your partner affects you pretty strongly, but you're not quite sure why. Never fear. Later in the day, after you've gained some perspective, you'll wonder why you were making a fuss.";
  public String ca15803 =
      "Your feelings mean more to you than money. When something doesn't feel right, the profit you could make is irrelevant. Don't be swayed by someone who looks at life in purely cerebral terms.";
  public String ca15804 =
      "When everyone in the office seems to have a different agenda, it's time to find common ground or you won't make any progress. Look beneath the surface for ways you can come together.";
  public String ca15901 =
      "Your communication style is strong today, so make the most of it and persuade a few people you're right. It's easier than you think, and you may be able to make some real headway with one difficult friend.";
  public String ca15902 =
      "You've most likely got to deal with housework, errands, and chores. Take care of them as quickly as you can, because by later this evening you've some got hot, sexy energy coming your way! \n" +
          "\n" +
          "What's all the hullabaloo about? Frankly, you can't understand what your significant other is so excited about, and then you start contributing your ideas. Once you start talking, you can't stop. Now you're fired up!";
  public String ca15903 =
      "You have plenty of good energy to tackle whatever the day throws at you. And if it doesn't happen to throw anything your way, then kicking back and daydreaming is fine with you, too.";
  public String ca15904 =
      "You need to come up with creative ways to communicate, and beating around the bush doesn't qualify. Figure out how to be direct and soft-spoken simultaneously. With a bit of intellect, all things are possible.";
  public String ca16001 =
      "Don't sweat the small stuff, but don't ignore it either. Make sure that the little details are taken care of, but if any start to stress you out, you know it's time to delegate.";
  public String ca16002 =
      "A casual flirtation could go one step further, which is fine if there are no ties, but it could be a problem if there are. Let your conscience be your guide! \n" +
          "\n" +
          "You'll be leading a double life of sorts thanks to a vast surge of emotional energy that lets you multitask even the most delicate of arrangements. Your partner will think you're all theirs.";
  public String ca16003 =
      "Making hay while the sun shines has never been more applicable to your day. You have plenty of good energy and should put it to good use. Your mind will want to wander, but don't let it pull you off track.";
  public String ca16004 =
      "Over the next week or so, client relationships are key, and you'll be able to build or retain your customer base with ease. It's all in the contact, though, so mix it up directly if you want them to keep coming back.";
  public String ca16101 =
      "Your home life needs some serious attention, so try to give it your all today. You may find that your family is spinning into some kind of mini crisis or that one room needs some special love.";
  public String ca16102 =
      "You need to learn how to prioritize and compartmentalize. It's impossible for one person to meet all your needs, after all. You're a multifaceted person and you require many different emotional outlets. \n" +
          "\n" +
          "It may be tough to communicate how you're feeling, especially when you just want to dictate what's going to happen to your partner. Remember that this is a partnership. You're both in this together.";
  public String ca16103 =
      "You're not afraid to venture into uncharted territory. The unknown is beckoning, if only because the known is so worn out. Don't let a silly sense of loyalty keep you chained to unprofitable endeavors.";
  public String ca16104 =
      "Your independence is interrupted by work. Other than that, you have time to yourself. That's not as cynical as it sounds when focusing on freedom is what you need to do to be happy.";
  public String ca16201 =
      "A family member or roommate gives you some serious attitude today, so much so that you may reconsider your arrangement. It's a really good time for you to speak clearly and thoughtfully to avoid a split.";
  public String ca16202 =
      "Generosity will strike today. Don't turn down an offer to help a friend move or be a shoulder to cry on. Your magnanimity might place you in the right place at the right time. \n" +
          "\n" +
          "Your emotions are all over the place today, but they're far more positive than negative. Tell your partner when you're happy, and make sure they're comfortable telling you how they're feeling too.";
  public String ca16203 =
      "It doesn't seem fair that someone with your quick mind doesn't have more money. But the two don't really go hand in hand. A desire for money is what really makes it materialize. Are you sure that's what you really want?";
  /**
   * The inner quotation marks are escaped as \" so they become part of the value. The text holds
   * plain ASCII double quotes around the phrase.
   */
  public String ca16204 =
      "Whoever coined the phrase \"walking on eggshells\" must have had your situation in mind. To say you need to get your message across in a sensitive way is an understatement. Come up with creative ways of communicating without saying a word.";
  public String ca16301 =
      "You could be feeling indecisive today, or are you? It's hard to tell, but you know that you're sitting on a reserve of positive energy that ought to be used. If only you knew what to do with it!";
  public String ca16302 =
      "You're in the mood to show off somewhat, so wear something noteworthy or tell the whole world about your recent accomplishments. Why not? Others will take notice. \n" +
          "\n" +
          "You're feeling the urge to build things up with your partner so you're both feeling better about where you're headed. It's a good time to talk things out and figure out where there's room to improve.";
  public String ca16303 =
      "Blurting out the wrong thing can have dire consequences. It gets you in trouble where it hurts, and you may be surprised to discover that that's not your wallet. Your tender emotions reveal themselves.";
  public String ca16304 =
      "There is no such thing as a fixed idea today. Sudden changes require creative thinking. Whether it's working with a new colleague, getting an unfamiliar assignment, or moving desks, be open to change.";
  public String ca16401 =
      "You are feeling a sense of urgency today as your emotions wreak havoc with your sense of security and safety. You should find that you can motor through this patch in no time.";
  public String ca16402 =
      "You need to learn how to prioritize and compartmentalize. It's impossible for one person to meet all your needs, after all. You're a multifaceted person and you require many different emotional outlets. \n" +
          "\n" +
          "Now is a great time for the two of you to recommit to each other. You're feeling good and want to start something new, even though you still want to stick with your partner.";
  public String ca16403 =
      "No matter how many crazy ideas you throw out today, there's always at least one person willing to listen. You may not get the backing you need to get things off the ground, but it's nice to know your target audience is receptive.";
  public String ca16404 =
      "Your independence is interrupted by work. Other than that, you have time to yourself. That's not as cynical as it sounds when focusing on freedom is what you need to do to be happy.";
  public String ca16501 =
      "This is a great day to take care of emotional or spiritual matters, but not so much for business or worldly plans. Avoid signing anything or tackling any home improvement projects until tomorrow.";
  public String ca16502 =
      "Let someone understand deep in their bones how much they need you. Don't jump right up to answer their unspoken demands. Make a positive change in your love patterns. \n" +
          "\n" +
          "Check your finances. You and your partner have bigger fish to fry, so curb any impulse to spend money on indulgent or frivolous matters. Spending money doesn't lead to happiness. It just leads to more debt.";
  public String ca16503 =
      "You long for something familiar and safe early in the day. Take the emotion literally. Going home for lunch may be all you need to have a productive and profitable afternoon.";
  public String ca16504 =
      "You may feel like you're playing a hand of cards. You'll have a poker face, but so will the rest of the table. Being prepared is the best approach. Then, card by card, hidden agendas will become obvious.";
  public String ca16601 =
      "Your devotion to a person or cause is obvious, and you may score some easy points just by doing what you want to do. It's a good time for you to push yourself more intensely.";
  public String ca16602 =
      "Figure out a new romantic path to follow. You can chart a few moves to take you there, but hold off on taking any serious steps just yet. Vital new information is sure to be revealed soon. \n" +
          "\n" +
          "Your attempts to create more of an affinity between you and your partner meet some challenges. Use your formidable creativity, and make sure your actions are motivated by genuine feelings.";
  public String ca16603 =
      "The point of all your efforts really isn't making money. Once you get your priorities straight, the financial aspects will take care of themselves. Until then, spend some time interpreting your inner chatter.";
  public String ca16604 =
      "Plans look great on your desk or in your head, but presenting them to others is a different story. Everyone has their own agenda, so prepare, prepare, prepare.";
  public String ca16701 =
      "Sometimes you have to take care of yourself before you can help anyone else. It's a good time to focus your attention on yourself and try to spur real growth. A clue comes your way today.";
  public String ca16702 =
      "If you've got an online flirtation, write your response early this morning, or maybe even make an overture to somebody new. Later, you'll want to bide your time and let the situation evolve. \n" +
          "\n" +
          "Take some emotional risks in this relationship. When you're willing to go out on a limb in order to connect with your partner, you'll see real results and an even tighter connection. So what are you waiting for?";
  public String ca16703 =
      "Those pesky projects that hardly seem worth finishing? They're your real money makers. Consider completing all those annoying tasks to be like putting savings in the bank.";
  public String ca16704 =
      "Things around the house are calling for your attention. Make that screaming for your attention, actually. Puttering around is one thing, and fixing things is something else altogether. Get to work.";
  public String ca16801 =
      "You just don't feel like engaging with the world today. Can you stay under the covers? If so, go for it, because everyone deserves some downtime. If not, just try to get through the day as best you can.";
  /**
   * Like the other two-paragraph entries, this joins its paragraphs with "\n\n".
   */
  public String ca16802 =
      "You're not in a relationship with this person. Then again, you're not not in a relationship either. Everything's topsy-turvy in this situation. Don't be so hasty to define it. You lose a lot of possibilities that way. \n" +
          "\n" +
          "Something from your personal history could come up now in the context of your current relationship. In order to find clarity, express what you're feeling now and how it relates to what happened then.";
  public String ca16803 =
      "You're in a hurry. You want more, and nothing short of doubling your assets will satisfy you. While the pace may not be what you want, you'll just have to make due with the slow gains you're making.";
  public String ca16804 =
      "You need a good day, so make sure you have one, by hook or by crook. You can turn even the most ho-hum of projects into an exciting affair if you put your mind to it.";
  public String ca16901 =
      "You've got one big issue to deal with today, no matter how much you want to avoid it. Things just aren't going to work out until you have managed to put this baby to bed. Get help if you need it!";
  public String ca16902 =
      "The line between friends and lovers has been crossed and is getting more transparent by the moment. Are you comfortable with this? Let your natural self step forward and state what you want from this relationship. \n" +
          "\n" +
          "Now's the best time for you to figure out what's really going on. Any puzzles or questions you may have about your partner will be much easier to think through, given your increased mental energy.";
  public String ca16903 =
      "Blame it on an evil double if you must, but what you're experiencing is just another part of your true self. Whether you're spending money like water or refusing to let go of a dime, your extreme stance shocks even you.";
  public String ca16904 =
      "It's strange how different parts of the office can feel worlds away. It's time to extend a hand to someone you normally wouldn't consider befriending. They may not be physically near you, but their interests are the same.";
  public String ca17001 =
      "You need to handle your money in a slightly different way today, but it's easier than you may think. Just make sure that you're applying new ideas and getting outside assistance.";
  /**
   * The first paragraph ends in a space but no full stop before the newline. Readers that rebuild
   * sentences by splitting on ". " treat the two paragraphs' boundary differently here than in the
   * other 02 entries.
   */
  public String ca17002 =
      "You're not in a relationship with this person. Then again, you're not not in a relationship either. Everything's topsy-turvy in this situation. Don't be so hasty to define it. You lose a lot of possibilities that way \n" +
          "\n" +
          "Phone home! Touching base with your beloved helps you get in gear for the public role you have to assume. Just keep in mind that your persona isn't all of you. You're multilayered, complex, and fascinating.";
  public String ca17003 =
      "You have easily double the energy you need for the day you have planned. You might as well make good use of the extra, because this kind of excess doesn't happen every day, and you can't store it away for a rainy day, either.";
  public String ca17004 =
      "Being caught up in your thoughts is counterproductive. You need to connect with co-workers the old-fashioned way. Make a point of reaching out to someone new.";
  public String ca17101 =
      "You should make sure that you are carefully noting differences of opinion that arise as you work together with friends or co-workers. They may not seem like much now, but they could cause trouble later.";
  public String ca17102 =
      "Intriguing new ideas regarding romance come your way today, and these developments point the way to renewal. It's understandable that you feel hesitant at first. Saying yes to one thing means saying no to another. \n" +
          "\n" +
          "If you feel uncertain about a step your partner wants to take or a plan they want to make, let your reservations be known in as calm a way as possible. Then take some more time to mull it all over.";
  public String ca17103 =
      "There's no such thing as a free lunch, but you'll get duped again and again. You just can't pass up a so-called bargain. As extravagant as your purchases are getting, you deserve the dings in your credit they're creating";
  public String ca17104 =
      "Wanting to jump hurdles to get ahead can be exhausting. It's natural for those feelings to wax and wane. If you find they have slowed down, take advantage of the lull to rest up for what's ahead.";
  public String ca17201 =
      "You've got quite a lot to do, but the good news is that once it's all done, you shouldn't have to deal with it any longer! Apply yourself to finishing stuff up and you can't go wrong.";
  public String ca17202 =
      "You've got an inclination to take things too personally right now, but when it comes to your love life and new suitors, it just doesn't make sense. They hardly know you! Dump your assumptions and relax. \n" +
          "\n" +
          "Leave the details to your partner today. You're better off handling the big picture. Try to make sure you're open to their suggestions and willing to move when it's time to act.";
  public String ca17203 =
      "The time to be careful is now. Once you're toe to toe with the deadline, you'll be out of wiggle room. Pick through all the details as if you were looking through oysters for pearls.";

  /**
   * Every field is public and not final, so any holder of an instance can reassign a text, and a
   * change made through one instance does not reach any other instance. The + joins between string
   * literals form one constant expression, so splitting a text over several lines costs nothing at
   * run time. Each piece has to carry its own boundary space, or two words run together.
   */
  public String ca17204 =
    "Before making a presentation, you need time to collect your thoughts. A few moments by yourself " +
      "can improve your performance more than you can know. Give yourself everything you need to achieve success.";

  /**
   * Field names follow one pattern: a fixed prefix, then five digits. The last two digits run 01
   * to 04 within each group of three leading digits. Keep that pattern when adding a text, since
   * it is the only ordering the names carry.
   */
  public String ca17301 = 
    "Your mind may wander more easily than usual, so drink another cup of coffee or do whatever else you" +
      " must to stay focused. Of course, if it's an easy day, you can just let things slide.";

  /**
   * The "\n\n" inside this text splits it into two paragraphs. The same split appears only in
   * texts whose name ends in 02, and each of those has exactly one. Anything that lays out
   * paragraphs must allow for a blank line inside a single field.
   */
  public String ca17302 = 
    "Avoiding any romantic issues today is liable to lead to even more complications, but if you take a "
      + "proactive approach, you can likely move things in the right direction. Consider your options and make a"
      +" move! \n\nTry the \"one for you,\" \"one for me\" approach. Do a little something special for that special "
      +"someone, then do yourself a favor or get yourself a treat too. It's all about generating good energy all"
      +" around.";

  public String ca17303 = 
    "Now that you've cleaned things up somewhat, you can actually see what needs to be done next. "
      +"Instead of focusing on ever smaller details, though, take a step back and be sure you are still headed"
      +" toward your original goal.";

  public String ca17304 = 
    "Some like to organize and others like to do the dirty work. But however you spend the day,"
      +" remember the most important element is being grateful for the job you have.";

  public String ca17401 = 
    "You can think on your feet today and catch an important mistake that saves you time and money. Your mood"
      +" may not be as giddy as it could be, but practically speaking, you're doing great!";

  public String ca17402 = 
    "Your intense sensitivity is heightened even further now, but that doesn't have to mean you're touchy."
      +" Just try not to take things too personally. Use your superpowered awareness to gain understanding. \n\n"
      +"Try to divorce your feelings from a difference of opinion or disagreement between the two of you. "
      +"If you can manage not to take it personally, it may be a much simpler gap to bridge than you thought.";

  public String ca17403 = 
    "You've had a big mess to clean up and you've done an excellent job of it. Now you can start "
      +"focusing on things in the future instead of cleaning up your past. It's the perfect day to start making financial plans.";

  public String ca17404 = 
    "Discipline is the theme of the workweek, but you can lighten up a little when you're not working. "
      +"If you feel lazy sometimes, don't try and fight it. Kick back and enjoy.";

  public String ca17501 = 
    "Your ability to soak up new experiences is strong today, so get out there and create some great memories!"
      +" You may be surrounded by folks who are just as enthused about life.";

  public String ca17502 = 
    "Some say that a parallel outlook on financial issues is key to any relationship, and they're right. You don't "
      +"have to bust out your checkbook on the first date, but look for signs of financial dissent. \n\nTry to find a"
      +" happy medium, but good luck. Your emotions could be out at the fringes, thanks to a healthy dose of stress, "
      +"but that does mean that when you're happy you'll be ecstatic.";

  public String ca17503 = 
    "As much as you mean to focus on money, your thoughts keep returning to hearth and home."
      +" Home is where the heart is, after all, and your wallet doesn't warm it nearly as much. Think "
      +"of it often when things don't go quite as smoothly as they could.";

  /**
   * This text ends with a trailing space after the final period. Exact comparisons or length
   * checks against it will count that space.
   */
  public String ca17504 = 
    "Curious turns seem to be a theme related to actions that call for your reaction. Overall, base your thinking on what you "
      +"need in order to be both comfortable and productive. ";

  public String ca17601 = 
    "An opportunity arises today that you should take advantage of quickly. It might not last forever!" 
      +" Your quiet energy helps you make a good impression and build strong connections.";

  /**
   * The string is built from four literals joined by +. Each literal either ends with a space or
   * the next one starts with one. The "\n\n" sits at the end of the second literal, so the second
   * paragraph begins with no leading space.
   */
  public String ca17602 =
     "Your instincts may be screaming at you for the time being, and your emotions are also making themselves "
       +"known quite forcefully. But before you relay the messages, you need to look at it all rationally. \n\n"
       +"There is no way you'll be able to put off the issue that's on the table right now, so you might as well "
       + "roll up your sleeves and get to work. Things will get better in the near future.";

  public String ca17603 =
    "Being at home is a lot more work than being at work usually is. Navigating the day's rough road takes all you"
      +" have and then some. But you'll stop at nothing to bring bliss back to the home front, and you'll ultimately succeed.";

  public String ca17604 =
    "Distractions could be all too frequent today. Perhaps you need to hole up on your own somewhere if you have to push through."
       +" After all, focus could be a hard commodity for you to come by.";

  public String ca17701 = 
    "Your ability to mix domesticity and socializing should come in handy today. Invite others to an informal gathering and wow them "
      + "with the way you live your life behind the scenes.";

  public String ca17702 = 
    "Someone amazing has knocked the breath right out of you. Before you make plans for the future together, slow down. It might take quite "
      +"a bit of special maneuvering, so keep your feelings to yourself and play it cool. \n\nYou and your partner might easily start arguing"
      + " over issues you thought were long resolved. It's not the end, though. It's just the last throes of the old, not-so-good times.";

  public String ca17703 = 
    "Staying on the fence will make your whole house of cards come crashing down on top of you. Decisive action is your only real hope for "
      + "stability. Don't waste a minute stuck in indecision. It almost doesn't matter what choice of action you take, as long as you "
      +"take it.";

  public String ca17704 = 
    "Avoid the temptation to take care of the easy stuff first and step up to tackle the biggest obstacles pronto. You can handle anything "
      +"right now.";

  public String ca17801 = 
    "You've got a natural charm that makes people feel fully at ease, so make the most of it. You should be able to work wonders in any "
      +"situation, so much so that you win big!";

  public String ca17802 = 
    "If you find yourself daydreaming about the future, write it all down. What inspires you? What are you looking forward to? These are "
      +"important clues. It could be the beginning of something fabulous. \n\nCasting disapproving glances isn't going to get the message "
      +"across, and you'll seem passive-aggressive. Figure out why this is really bothering you. Chances are the underlying reasons aren't "
      +"what you think they are.";

  public String ca17803 = 
    "Your extra ounce of prevention is justified, even if it's misguided. Your self doubts make you more cautious than usual, but that's "
      +"the best attitude to have. Even if signing on the dotted line can't lead to the upheaval you imagine, your caution is worth it.";

  public String ca17804 = 
    "Roles are fluid at the moment, so get truly involved at all levels. Meanwhile, leave the stuffy suit-and-tie "
      +"stuff to the stuffy suit-and-tie types. You do your best work (especially now) when you roll up your sleeves.";

  public String ca17901 = 
    "You need to deal with a big issue that relates to your spiritual core. That means you need to handle it on your own, though you "
      +"may find some old advice from a friend to be of great help.";

  public String ca17902 = 
    "All good things take time. Remember that when you feel the urge to fast-forward through life. It's tempting to want to know what's "
      +"coming up, but you need to slow down and enjoy every day. The journey is as important as the destination. \n\nTreat yourself like "
      + "the special person that you are. Self-care should be on the top of your priority list. And if your partner is inspired to give "
      + "you some extra affection or a foot rub, all the better!";

  public String ca17903 = 
    "Give yourself some time to lick your wounds or pat yourself on the back, depending on what's called for. "
      +"As long as you're tending to yourself, you're doing the right thing. Focusing on others is not the right use of your energy.";

  public String ca17904 = 
    "Pay very close attention to finances and numbers right now, especially as they pertain to your department. You might not have a big problem yet, but "
      +"one could be looming if you're not careful. Crack down on rogue spenders in your immediate sphere of influence.";

  /**
   * The "\n\n" split appears only in texts whose name ends in 02. Texts ending in 01, 03 and 04
   * are always a single paragraph.
   */
  public String ca18001 = 
    "You're taking risks that nobody thought you ever would and coming out on top! It's a good day to walk on the wild side, though you're "
      + "pretty sure you will return to the straight and narrow soon.";

  public String ca18002 = 
    "Your emotions are easily riled today. This could work to your advantage or disadvantage, depending on how you react to unexpected news from your latest crush. Let it all "
      +"sink in first. \n\nRight now the ball's in your court. Make sure you step up and really take a good swing. Your partner's involved in their own match, but you're also playing"
      +" cheerleader for each other when you get a chance.";

  public String ca18003 = 
    "Some days energy flows out of you effortlessly, but today just the bare minimum is a big effort. It's not "
      +"the right time to expect huge inroads or big profits. Tumbling into bed at the end of the day is your biggest reward.";
  
  public String ca18004 = 
    "Some issue has your thoughts scattered, so collect yourself so you can deal with things. Focus on a"
      +" familiar pet project until you feel competent to face more complex challenges again.";

  public String ca18101 = 
    "You should try to broaden the scope of your interests. You've got twice the energy of a regular day, and that could mean that you're ready "
      +"for a whole new lifestyle. Go for it!";

  public String ca18102 = 
    "Suspicious comments could make you rethink your first impression about someone new. "
      +"Consider the source. The more credible the messenger, the more seriously you should take their warning. \n\nJust because you and your partner can do something "
      +"doesn't mean you should. Weigh the risks and gains of this choice very carefully before you decide which direction you want to go. "
      + "Think it through.";

  /**
   * The wording here is identical, character for character, to the text held in ca18703. Editing
   * one does not change the other, because each field holds its own literal.
   */
  public String ca18103 = 
    "You're so in tune with others that you risk learning things you wish you didn't know. This "
      +"ability is unique to today, so put it to good use. Apply it to something involving future profits and you can't go wrong.";

  public String ca18104 = 
    "Stay focused on keeping one step ahead of the competition without "
      +"getting too far out in front of what is acceptable. After all, you're on the cutting edge once again and on the verge of a huge breakthrough.";

  public String ca18201 = 
    "Your personal issues are dominant right now, which might make you feel a little guilty, but it shouldn't! You have every right to an inner life, and it helps "
      +"others when you're feeling good about yourself.";

  /**
   * Here the second paragraph is introduced by " \n\n", with a space before the line breaks. That
   * leaves a trailing space at the end of the first paragraph. Trim each paragraph if the layout
   * is sensitive to it.
   */
  public String ca18202 = 
    "There's very little that's practical about love, so quit treating dates like meetings or interviews. You should be having fun, not talking up your many accomplishments. Relax!"
       + " \n\nYou and your partner want to run as fast as you can to get where you think you need to be. However, the truth is that you're in exactly the right place. Pay attention"
       +" to what's in front of you. You can move on later.";
  
  public String ca18203 = 
    "There's always something that needs your immediate attention. You're starting to wonder if the "
      +"money is worth this constant effort. It is, and it isn't. You'll see both sides of the coin by the end of the day.";
  
  public String ca18204 = 
    "You can see the patterns that power your workflow, and you should be able to sync them up with the real world. You are on the verge of a big discovery that will change the way you organize your work.";  
  
  public String ca18301 = 
    "Your energy level is nearing a record high today, so make sure that you're making the best of it! You could also just focus on one big plan, if that's where you're at.";
  
  public String ca18302 = 
    "Your ability to adapt to new situations helps you today in a seriously unexpected way. In fact, this could be the right time to use your amazing charms to "
      +"their fullest potential. \n\nYou're even more considerate and thoughtful than usual, and that's saying something. Your partner loves this solicitous side of you, but "
      +"make sure you let them return the favor soon. They like to be needed too.";
  
  public String ca18303 = 
    "You just don't want to face the world today, and you don't have to, either. There's no reason you can't hole up inside and spend the entire day alone. It's a bit extreme, but "
      +"imagine the money you'll be saving.";
  
  public String ca18304 = 
    "Don't expect work to feel like a night at the ball. It might not be a sizzling affair, but at least you don't have to worry about getting home in a pumpkin. You'll have a good day if you"
      +" can manage to look on the bright side.";

  public String ca18401 =
    "You are feeling impulsive today, and why not? It's one of those days when you can get away with almost anything as long as you're pleasant about it. Others forgive and forget.";
  
  public String ca18402 =
    "You've been on your best behavior for too long. Now is the time for a walk on the wild side! Goad yourself into doing something outrageous. You might end up meeting someone who "
      +"loves this side of you. \n\nRight now you're in a \"what you see is what you get\" mood. Anyone who wants things handed to them with some sugar coating should look out! Unless"
      +" it's your partner, of course. You've always got a little honey for them.";

  public String ca18403 =
    "Everyone has a different idea about what level of money to spend. No one wants to be stuck holding the tab, not even you. You're working things out before you begin, or you're not beginning at all.";
  
  public String ca18404 =
    "Someone in your midst can use your unique talents, but they need to see them first. Your uniqueness will pay off handsomely if you're not shy about flaunting it.";
  
  public String ca18501 =
    "It's time for an upgrade. Maybe you need a new phone, maybe you need a new love life, but in either case, you know just where to go to make the right selection. It's easy to move on up!";
  
  public String ca18502 =
    "Do you have an offbeat idea for a date but think you're likely to have trouble convincing the other person? Just ask them! They're sure to be more receptive than you think. They already want to see you, and a "
      +"crazy adventure could be fun. \n\nBelieve half of what you see and none of what you hear, especially if you're in a highly emotional state. Better yet, ask your partner to come along and survey the "
      +"situation. Then get their opinion.";
  
  public String ca18503 =
    "How you invest your money is as much a matter of taste as how you spend it. Someone might be shocked if they knew, and there's no reason to reveal it anyway. Staying mum makes sense on all fronts.";
  
  public String ca18504 =
    "Some people don't know how silly they look. It's not flip-flops in the office, exactly, but close enough. It would take a gifted comedian to get them to laugh at themselves, so keep your opinion to yourself.";
  
  public String ca18601 =
    "Your analytical side is dominant today. That could mean you're better at math, or it could mean that you alienate a friend. It's up to you how you want to deploy this cold, hard logic.";
  
  public String ca18602 =
    "Anything you say over the next few days could easily be misinterpreted. Stay aware of this possibility, especially if you have something that simply must be said. Pay attention to the reception, and if "
      +"you feel you're being misunderstood, try a new approach. You're fine as long as you remember this. \n\nYou say what you mean. Or do you mean what you say? Communication is fast and furious but not "
      +"terribly clear at this juncture. Stick to body language, since you two have a perfect understanding of that!";
  
  public String ca18603 =
    "It's easy to make decisions based solely on your emotions, especially when your feelings are so intense. But for once you should cool your jets and think clearly before you do anything drastic. You may end up "
      +"making the very same changes to your finances, but with a cooler head on your shoulders.";
  
  public String ca18604 =
    "Create new projects with your great initiative. Boredom might set in early, but try to keep moving. Check in with old clients or customers and see if they have any needs you can help them with.";
  
  public String ca18701 =
    "Focus on the small stuff today. It's important that you see to the details as they arise and keep from panicking as facts and figures start to pile up around you. It's easier than you think!";
  
  public String ca18702 =
    "If you don't have plans, make some now! Take a quick nap, then get your heart racing with a brisk walk or nutty solo groove session before setting out. You've got a great vibe, so work it!"
       + " \n\nIt may be tough to communicate how you're feeling, especially when you just want to dictate what's going to happen to your partner. Remember that this is a partnership. You're both in this together.";
  
  /**
   * This text matches the one in ca18103 exactly. Lookups that compare or deduplicate by content
   * will treat the two as equal.
   */
  public String ca18703 =
    "You're so in tune with others that you risk learning things you wish you didn't know. This ability is unique to today, so put it to good use. Apply it to something involving future profits and you "
      +"can't go wrong.";
  
  public String ca18704 =
    "Use your creative energy to cement relationships. You should be able to win over clients who start out more or less on your wavelength. In fact, they will most likely end up as your biggest fans.";
  
  public String ca18801 =
    "Your command of details and communication means today is perfect for making big plans. Even if your people aren't quite ready, your confidence should convince them to go along with you.";
  
  public String ca18802 =
    "Even if you feel like nesting, there are still lots of romantic possibilities for you. Rethink your profiles. Are they brief but intriguing? Is the photo clear, attractive, and recent?"
      +" \n\nYou'll have so much good energy today that you'll feel as if you have a wonder twin. Your partner might comment on your prodigious talents, but don't let the praise go to your head!";
  
  public String ca18803 =
    "Your mind is wandering into frightening territory. You're sensing ghosts and goblins in your near future. You'll be glad to come back to reality and back to work. Making money never felt so comforting.";
  
  public String ca18804 =
    "It's important to know the right moment to act, and you\u2019re on top of it with a little help from your planetary friends. Vague plans can take shape in your mind. Let those ideas grow.";
  
  public String ca18901 =
    "You're feeling pretty great today, and with good reason! Your energy is fantastic, and you should be able to have fun doing almost anything. Share the good times with someone close!";
  
  /**
   * The terminating semicolon sits on its own line after the last literal. The statement still
   * ends there, so the value is just the two joined literals.
   */
  public String ca18902 =
    "Be persistent and intelligent and you'll secure the relationship you want. You don't have to work at being charming or attractive. Your trustworthy attitude and winning personality draw people to you."
      +" \n\nKeep your private life out of the workplace. Even if your colleagues feel like family, that doesn't give you free rein to rant and rave about your partner's qualities at the office."
  ;
  
  public String ca18903 =
    "Focusing on the bigger picture all week didn't help. In fact, all it did was stress you out. Give yourself a chance to pay attention to all the small details of your life that are actually working.";
  
  public String ca18904 =
    "Don't let others be in charge of your career path. It's up to you to draw the map for your own advancement. If you're not much of a cartographer, go by your inner compass.";
  
  public String ca19001 =
    "Your energy is strong, but you need to take greater care with business-related people and projects. You may feel like going through the motions, but it's important to take it all quite seriously.";
  
  public String ca19002 =
    "How should you handle today's difference of opinion with someone you like? Relentlessly defending your beliefs isn't exactly hot, but you do need to stand up for your point of view somewhat. Remember the difference."
      +" \n\nAlthough you are focused inward, you're so full of good cheer that your partner will be heartened just to be in the same room with you. Things are going to feel great for a while.";
  
  public String ca19003 =
    "You'll be helping build good memories in little minds, so be sure you put as much into it as you can afford. It's the wrong time to be cheap or thrifty. As long as it's not spending on guaranteed leftovers, go whole hog.";
  
  public String ca19004 =
    "You might deserve a break. Who doesn't? But can you afford it? Work stacked on your desk will just make you nervous even if you're away from it. Wait until you can breathe a bit easier.";

  public String ca19101 =
    "Nothing is as easy as it should be today, but that just means you need to work twice as hard to get things done. You can do this, though it may take more time and energy than you'd like.";
  
  public String ca19102 =
    "You're likely to act impulsively today, which may not be such a bad thing when it comes to improving your love life. Just step up, say hello, and say something so nice they have to take notice!"
      +" \n\nLife is going to seem a little spicier than usual, and you would do well to match its vibrant energy. Splurge on a nice gift for your partner or do whatever it takes to keep things exciting.";
  
  public String ca19103 =
    "A robber appears at your door, but you are only somewhat suspicious. That's because you know exactly where your money is at all times. Besides, it takes more than a mask and a water gun to get an emotional reaction from the likes of you.";
  
  public String ca19104 =
    "Your impulses have come in handy. Without them, you wouldn't be where you are today. But while they've propelled you forward so far, they may topple you soon, so make sure you can afford them.";

  public String ca19201 =
    "Your emotions could run away with you today, but that's a good thing! Maybe you're seeing someone new, maybe you're thrilled about some good news, or maybe your mood just needs a boost.";

  public String ca19202 =
    "While you're finding some lovely fuel for your own romantic fire today, you're also finding opportunities to learn from the relationships of the people you know and like the best."
      +" \n\nYou're going to be hit with a romantic impulse today that you should definitely follow up. Your partner will be thrilled, and you may jump-start a new chapter in your relationship.";

  public String ca19203 =
    "Thinking outside the box has made you what you are. You've been known to come up with some crazy suggestions, but today you're out of ideas. Don't feel compelled to throw some out there just because others expect it of you. That would only water down your oddball reputation.";

  public String ca19204 =
    "Something outrageous deserves a response in kind as far as you're concerned. That's like putting out fire with fire, though. Make sure you can afford the reaction you'll get.";

  public String ca19301 =
    "Your optimism is a little out of control right now, so give it some time off. Look skeptically at anything you've got to sign, and make sure you get all the facts before agreeing to anything.";

  public String ca19302 =
    "You could be occupied with business or chores, but you should take a little time to plan your upcoming social calendar. Any decisions you make now should be auspicious.."
      +" \n\nGo for a big, splashy show of affection. The more outrageous the better! You're usually in touch with your partner's feelings, so you should have a good sense of what will make the best impression.";

  public String ca19303 =
    "Lack of funds makes you want to socialize less. In fact, it makes you want to curl up under a rock. Don't. You can be just as charming and witty as ever, and that is all people really value you for anyway. Get back on the horse with something simple like a lunch date.";

  public String ca19304 =
    "Sometimes showing up isn't all it takes to get the work. There are new projects to start, but colleagues are just waiting to pounce. You'll have to be more than just the early bird to get this particular worm.";

  public String ca19401 =
    "You feel torn between different people or plans, and it may be nearly impossible to decide between them. Try to ride out this phase, because things are sure to get clearer in a few days.";

  public String ca19402 =
    "No detail escapes you now. If you've been looking at a certain person through rose-colored glasses, take a closer look. You may not like what you see quite as much, but it's good to know the truth."
      +" \n\nIt's a great time for you and your partner to sock away some cash in the karmic bank. Go out of your way to perform a good deed and stay resolutely in the background. You'll feel happy about your actions.";

  public String ca19403 =
    "Throwing your money up in the air and watching where the wind takes it may seem to the untrained eye like a reckless way to handle your finances. But your particular investing strategy involves walking on the wild side every now and then. It's about that time, even if all you have to toss in the air is a handful of coins.";

  public String ca19404 =
    "You don't have to be exactly alike. In fact, you don't have to be much alike at all. You only need one thing in common, and that's the office. Go ahead and make some new friends.";

  public String ca19501 =
    "A colleague or maybe your boss raises a stink about something meaningful to you. They might even be on your side, but you still need to treat the situation with great delicacy.";

  public String ca19502 =
    "Plans you make and initiatives you start today are quite auspicious, so get that romantic ball rolling! Engage in a little flirting. Send out a few friendly messages."
      +" \n\nTake charge when it comes to scheduling the next few days for the two of you. If you've got time off, you want to get the most out of it, and you're definitely a master planner at the moment.";

  public String ca19503 =
    "If you had your druthers, you'd be tucked inside your shell day in and day out. Unfortunately, you have business to attend to. You're sticking your neck out both literally and financially today. There's no other way to deal with the tasks at hand.";

  public String ca19504 =
    "Showing off now will only cement what you have to boast about. Don't you want your accomplishments to get bigger and better? Remember the future and strike a humble pose.";

  public String ca19601 =
    "Someone close doesn't quite get where you're coming from today, so try to be as plain and clear as possible. You may still not quite reach them, but the effort is sure to be appreciated!";

  public String ca19602 =
    "If something's not quite right in your love life (or heart), now is the time to investigate. The sooner you get started, the sooner you can get to the bottom of it, and only then will you feel better."
      +" \n\nYou're going to have to deal with issues around the house today, and with luck your partner will be more of a help than a hindrance. Most likely you'll get the support you need.";

  public String ca19603 =
    "Breaking open the bank is proving harder than you imagined. In fact, that outer shell is a bit like Fort Knox. Your own safety devices will be either your undoing or your angels in disguise, depending on how you look at things tomorrow.";

  /**
   * This text ends without a closing period, unlike the others. Code that appends to texts or
   * checks how they end will see that difference.
   */
  public String ca19604 =
    "It's not even a seesaw. Things are not going smoothly at work or home. One is actually connected to the other, and you'll restore your balance if you can figure out how";

  public String ca19701 =
    "You've got a problem or two facing you in your working life. It could even be that you need to switch career tracks. Whatever it is, try not to panic. Just deal with it as gracefully as you can.";

  public String ca19702 =
    "Everybody wants to do you a favor these days, especially that gaggle of willing and eager suitors gathered around you. Just make sure that you're not taking advantage of their addled state, okay?"
      +" \n\nIf you live together, expect sparks to fly at some point as domestic bliss turns into something a little darker. It's just normal stress, though, You can definitely work through it.";

  public String ca19703 =
    "You're only tempted by double-your-money offers, even though you can spot the snake oil from a mile away. Sometimes the thrill of risking everything is just what you need to jolt yourself into a new energy high, even if you know you'll ultimately end low on cash.";

  public String ca19704 =
    "The signs point to the door. While you formulate a longer-term plan or an exit strategy, just nod and smile for now. It's up to you to manage your stress appropriately while you're still in your current position.";

  /**
   * The last field in the class, and the only one in its group of three leading digits. No
   * siblings ending in 02 to 04 follow it.
   */
  public String ca19801 =
    "You need to experiment today even if it feels like the fate of the world rests on your actions! It's a good time to try flexibility instead of resistance.";

  /**
   * In every field whose suffix ends in 02, the text holds exactly one "\n\n", which splits it
   * into two paragraphs. Fields ending in 01, 03 or 04 hold a single paragraph with no line
   * breaks. Any code that splits on the blank line gets two parts for the 02 fields and one part
   * for the rest. Keep that pattern when editing or adding texts. Note also that the space before
   * each "\n\n" stays in the first paragraph unless it is trimmed.
   */
  public String ca21702 = "If you've got it, flaunt it, and you've definitely got "+
      "it! Don't be shy when it comes to talking up your favorite projects, huge accomplishments, and even "+
      "more ambitious plans for the future. Enthusiasm is a turn-on! \n\nStart fresh. You two are putting "+
      "things together in the same old way, and it's been going on for too long. No wonder aspects of your "+
      "relationship seem stale. Explore new possibilities with each other.";

  public String ca21703 = "Some people get overly emotional today, but not you. In fact, you're "+
      "counted on to keep the peace. You're not the authority exactly, but you do sit at the head of the "+
      "table. You handle your position with grace.";

  /**
   * This value ends with a trailing space after the last sentence. An exact-match comparison or a
   * length check on it would count that space.
   */
  public String ca21704 ="You might decide to approach something important from a different angle. "+
      "Communication becomes clearer. Your luck can change, so dust off some old ideas, hopes, and dreams. ";

  public String ca21801 = "This may not be the most auspicious time to start on something new, "+
      "if only because you still have so much left unresolved in other aspects of your life. Clear that up "+
      "first, then get moving!";

  public String ca21802 = "Attachments are favored today, and your innate knack for all things romantic "+
      "is at its peak. Don't be bashful about making the first move. People crave attention, after all, "+
      "especially when it comes from you. \n\nYour partner is going to let you know how they feel in an "+
      "unusual way, and you might not be so sure that you're entirely deserving. That's nonsense. You're as "+
      "good for them as they are for you.";

  public String ca21803 = "You appreciate the slow pace. Its effects are better than a spa and come "+
      "at a fraction of the cost. Don't let anyone or anything get you riled up. It's your day to be "+
      "completely non-reactive.";

  public String ca21804 = "You might deserve a break. Who doesn't? But can you afford it? Work stacked "+
      "on your desk will just make you nervous even if you're away from it. Wait until you can breathe a bit "+
      "easier.";

  public String ca21901 = "Try not to just go along for the ride today. You need to know precisely "+
      "what you're in for before you can consent. Your energy is strong, so insist on answers until you're "+
      "deeply satisfied.";

  public String ca21902 = "Save any big gestures for after. A simple, funny compliment or tiny gift is all "+
      "you need for the time being. Your creative energy and kind ways are more impressive than any "+
      "extravagance. \n\nYou want to do something nice for (or with) your partner, but you need to do a reality "+
      "check first. If you can't afford it, you need to sit back and think about what you can do instead.";

  public String ca21903 = "You were a bit suspicious of the low price tag, and rightly so. The "+
      "real damage is starting to make itself apparent. It's still money well spent, even if you went way "+
      "over budget. Be thankful you had it to spend.";

  public String ca21904 = "It's a day of new beginnings, and not just because it's time for a new "+
      "project at work. The spotlight is on you, and you're brimming with good energy. Enjoy being the "+
      "office star.";

  public String ca22001 = "Your energy is strong, but you need to take greater care with business-"+
      "related people and projects. You may feel like going through the motions, but it's important to "+
      "take it all quite seriously.";

  public String ca22002 = "You may not be the center of attention, but you're definitely likely to be "+
      "the go-to for all the gossip and flirtation going on around the fringes. Have fun! \n\nYou might want "+
      "to see if your partner is feeling it too, but you're starting to get the sense that things are getting "+
      "better and better. It's a really good time for you to take a big step together.";

  public String ca22003 = "You've had almost enough of socializing and dinner parties. Almost. "+
      "This one is coming out of someone else's wallet for a change, which makes it that much easier for "+
      "you to relax and enjoy.";

  public String ca22004 = "It's just an illusion. An outrageous new product won't make you "+
      "any more productive. And can your office really afford it anyway? Run it by all of your "+
      "superiors, no matter how strongly you feel you deserve it.";

  public String ca22101 = "You need to be a little more selfish today even if that feels totally "+
      "unnatural. It's a good day to turn off your phone, go for a walk, or do whatever else it takes "+
      "to recharge your mental batteries.";

  public String ca22102 = "It's the perfect time to get your life in order. Organize your "+
      "possessions and files and donate stuff you don't need any more. Organize your mental space "+
      "too. There's some baggage you can dispose of as well. \n\nConnecting with others, and with your "+
      "significant other in particular, is especially easy now since your intuition and powers of "+
      "communication are both very strong. Address a little issue or just get closer.";

  public String ca22103 = "It's a crazy idea, but you want even more socializing than you've "+
      "already had the last few days. You can find one or two others who are receptive but you'll have "+
      "to search them out. It's doable, but not within budget.";

  public String ca22104 = "Details on your most recent project start to multiply beyond control, "+
      "and your mood takes a definite downturn as you realize how much cleanup and backpedaling you "+
      "have to do. Call in a couple of helpers. It will go faster than you think.";

  public String ca22201 = "Your energy flow is blocked today, but that doesn't mean that you "+
      "can't get anything done. Just stick with small personal projects and you should be just fine. "+
      "Things are getting better.";

  public String ca22202 = "There's conflict coming up for you, so be more careful in your "+
      "interactions with people old, new, or somewhere in between. Seen from the right perspective, "+
      "disagreements can be educational. \n\nThat good memory of yours can allow you to analyze a certain "+
      "aspect of your relationship with pretty remarkable results right now. What's happened in the past "+
      "is definitely relevant.";

  public String ca22203 = "You're out of sync. You're ready to throw all of your fiscal discipline "+
      "out the window just when you need to curb your wild tendencies the most. You will be going on a "+
      "bender not of your own making soon enough. For now, try to curb your spending -- one penny at a "+
      "time.";

  public String ca22204 = "The times herald changes or new enterprises and circumstances work on your "+
      "behalf. There are harmonious associations and a wealth of plans in store.";

  public String ca22301 = "You're going to be out on the extremes today, which isn't often a good "+
      "thing! See if you can track down some support before things start to go south, because outside "+
      "help will be all you can hope for then.";

  public String ca22302 = "Social interactions are somewhat mysterious to you today, and you might "+
      "need to hold back a bit when things start to get flirty or mushy. Let the other person fill the "+
      "void. It's sure to be illuminating! \n\nYou're feeling pretty good about life, but you might come "+
      "across as kind of wishy-washy if your partner wants to you to make a choice of some kind. See "+
      "if you can deal with it in a few days.";

  public String ca22303 = "You're mature enough to make your own financial decisions, and that's "+
      "just what you have to tell the wild-child inside of you. Begging and stomping won't make you "+
      "break out your wallet, no matter how attractive that may seem.";

  /**
   * This field sits out of numeric order, after the 22xxx group. Its position has no effect,
   * because the fields are addressed by name, not by index.
   */
  public String ca19802 =  "The eyes are the window to the soul. Let someone see the riches you "+
      "have to offer without saying a word. A little flirtatious peek-a-boo never hurts when it comes to "+
      "piquing someone's interests either. \n\nOne minute you're crabby, the next minute you're elated. "+
      "You're probably all over the emotional map right now. Give your partner a clue. "+
      "Let them know that your moodiness has little to do with them.";

  public String ca19803 = "You want to make tracks but you won't get anywhere by "+
      "walking sideways. Your high energy is actually keeping you from moving forward. You could "+
      "double your income with half the effort if you learned to slow down and control yourself.";

  public String ca19804 = "It's a great time to experiment with an idea or project "+
      "without the boss looking over your shoulder. If you have the time today, go ahead and "+
      "work on it. You'll see the feasibility of your brainchild.";

  public String ca19901 = "Are money issues worrying you? If so, try to make sure that you're "+
      "addressing them directly. Your energy may be a bit off-kilter, but that can help you come up with "+
      "great new ideas.";

  public String ca19902 = "Don't let bad feelings about work carry over into your personal life. "+
      "If you have frustrations about the job, try to deal with them in the right way. Focus on the "+
      "person you're with after you're done with the rest. \n\nYou're such a caretaker that sometimes "+
      "you forget to take care of yourself. Make it your day. Treat yourself wonderfully and tell your "+
      "partner that you'd love a little TLC from them too.";

  public String ca19903 = "Being conservative is just not your style. You want to go all out. "+
      "No one can swing being extravagant on a low budget the way you can, and you're doing just that. "+
      "You and your friends deserve it.";

  public String ca19904 = "One moment you're indecisive, the next you're dead certain. That kind of "+
      "roller coaster can't be much fun, and it's definitely not profitable. Leave the decision-making "+
      "to someone else today.";

  public String ca20001 = "You've got to use today's influx of potent energy to dig into "+
      "the hidden machinations that affect your daily life. You can learn quite a lot, and you might "+
      "even be able to make some positive changes soon!";

  public String ca20002 = "If you can find a way to stay optimistic, things just happen for you. "+
      "Have faith that it will happen and you're almost there. Try to let the process come as a surprise "+
      "and learn to work with what you have. \n\nIf you're feeling misunderstood by your certain someone, "+
      "it might just be that the energy's a little off now. Rather than blowing it out of proportion, get "+
      "centered and reconsider the situation.";

  public String ca20003 = "Things don't always get bigger and better and you're adult enough to accept "+
      "that. But that doesn't mean you don't think you deserve more from the universe than you've been "+
      "getting lately. That itch is right on the money. Use it to urge yourself on.";

  public String ca20004 = "Today is all about communication, especially if new "+
      "information is forthcoming. You can easily explain new ideas and practices, so you might "+
      "want to write up instructions for the team.";

  public String ca20101 = "See if you can just hang out today. Try to put off any obligations for "+
      "a while longer. Your energy is too great to be wasted on plans and projects that aren't personally "+
      "meaningful.";

  public String ca20102 =  "Love is much more like a zany comedy than a dramatic edifice complete "+
      "with soaring violins now. Expect pratfalls and maybe even hijinks. It's all about keeping your sense "+
      "of humor. \n\nMake sure you can lean on your partner when it comes to mundane, real-world dealings. "+
      "Don't get involved in anything they don't approve of or anything they have doubts about.";

  public String ca20103 = "Big plans are motivating, but to accomplish them you need to focus on the "+
      "smaller details. Don't fool yourself into believing they're worth farming out, either. Nothing is "+
      "beneath those who are truly successful.";

  public String ca20104 = "Don't get lulled into telling co-workers about your private life "+
      "problems, no matter how trivial they are or how cozy the office seems. Remember to act like the "+
      "professional you are.";

  public String ca20201 = "You may feel rushed today, but resist the urge to go at anyone's speed "+
      "but your own. You need to take exactly as much time as you feel is right to get everything done "+
      "properly.";

  public String ca20202 = "Your nesting instinct is especially strong at the moment. Why socialize "+
      "if your heart just isn't in it? It may be that you're working out something quite important even "+
      "if you're not yet aware of it. \n\nSometimes you have to be kind of selfish in order to enhance "+
      "the greater good. Right now it's essential that you keep yourself happy in the short term to "+
      "avoid problems in the future.";

  public String ca20203 = "You love looking at the vista of your own life. On a good day, "+
      "you can see all the way to retirement. Today the view is a bit hazy. That only means you should "+
      "spend time re-focusing both your immediate and long term plans.";

  public String ca20204 =  "Problems at work are taking on an ominous tone. You can handle "+
      "them really well or really badly depending on how good you are at blocking out the background "+
      "noise. Put in figurative earplugs if that's what it takes.";

  public String ca20301 = "Try to keep your emotions in check today, but "+
      "that may be hard! Your emotional energy is not really up to the challenge of the days "+
      "ahead, but you can always improvise successfully.";

  public String ca20302 = "It's perfectly natural to react from the heart when it comes to your "+
      "love life, but before you get all wound up, you need to consider the rational angle. Don't take it "+
      "personally, if at all possible. \n\nIt's one of those days you'd rather spend in bed with the covers "+
      "over your head. Your partner ought to give you the space you need, but if not, let them know what "+
      "time it is in no uncertain terms.";

  public String ca20303 = "Puttering around the house has hidden advantages. You can bring to light "+
      "a long lost document or stumble across valuable information. Consider yourself working even if you're "+
      "still in your pajamas and slippers.";

  public String ca20304 = "You may not feel like coming out of your cozy shell after so much "+
      "time, but reality calls. Like it or not, you have to deal with something. Make the most of it.";

  public String ca20401 = "You run into a problem with some powerful figure in your "+
      "life and there's no way out. You should probably back down for now, though you may find a "+
      "clever way to sneak in a compromise.";

  public String ca20402 = "Your boss could be hard to deal with today, so don't get caught "+
      "playing solitaire or chatting with your crush when you're supposed to be on the clock. Any "+
      "conflict between love and work shouldn't last long. \n\nEven though you're pretty low energy "+
      "right now, you still need to step up and deal with your partner's needs at some point. Don't "+
      "wear yourself out, but make sure that they get the attention they need.";

  public String ca20403 = "Don't be passive about bumps in the road. They all add "+
      "up -- and quicker than you think. If you expect to be going somewhere in your financial "+
      "life, then it's up to you to take an active role. Take over the wheel.";

  public String ca20404 = "You might need to deal with something extreme. Take a deep breath "+
      "and get the details. It's probably not as bad as everybody thinks.";

  public String ca20501 = "Today is perfect for checking back with that person you went out with "+
      "a while back or that potential customer. You're in the right place to jog the right memories and "+
      "build something good.";

  public String ca20502 = "How should you handle today's difference of opinion with someone "+
      "you like? Relentlessly defending your beliefs isn't exactly hot, but you do need to stand up for "+
      "your point of view somewhat. Remember the difference. \n\nA little unexpected drama pops up in your "+
      "relationship, but in the process, a long-standing issue gets resolved. Just keep in mind that you're "+
      "both a player and a part of the audience in this situation.";

  public String ca20503 = "Your emotions are so intense you're tempted to make a commitment "+
      "you'll regret. Relax instead. You're not out of options or money yet. The right invitation or "+
      "proposal is still possible as long as you remain available.";

  public String ca20504 ="Experiment with your own rules and restrictions today. If you can "+
      "find a way to shape the status quo to your liking, you'll do well. Flexibility is the key to "+
      "success right now and in the near future.";

  public String ca20601 = "People are really listening to you today, so make the most of it! "+
      "You need to take care of something important, and it's easier than ever to persuade folks "+
      "you're right.";

  public String ca20602 = "You and your people just aren't on the same page. You might be "+
      "interested in one thing, while they want something else entirely. Talk things over. You're sure "+
      "to reach a compromise. \n\nIf someone gives you directions, do the exact opposite. Somehow, "+
      "you'll end up exactly where you need to be. Okay, maybe you shouldn't take that advice "+
      "literally, but cosmically speaking, it is a topsy-turvy day.";

  public String ca20603 = "Lucky you, you have two excellent invitations. Unlucky you, "+
      "neither appeals to you. Don't accept either one unless you're absolutely sure you won't "+
      "change your mind. The damage of backing out can't be repaired with any amount of money.";

  public String ca20604 = "When the tension rages at work, you feel like screaming at everyone."+
      " Differences of opinion might spin out of control, especially if you let your emotions run wild. "+
      "Keep a lid on those feelings and work them out after quitting time.";

  public String ca20701 ="You can't quite cope with the pace of today's activities, but try "+
      "your best! You might find that your energy is running low this afternoon, but you can still find "+
      "little ways to rejuvenate.";

  public String ca20702 = "Let your mind wander. Daydreaming is the best way to figure out what you "+
      "want and how to get it. Are you wishing for a new, surprising person or maybe a specific place to "+
      "find love? Be open to anything. \n\nSometimes your partner thrills you. At other times, well, not "+
      "so much. Hey, that's all normal. If everything were the same all the time, you'd both be bored "+
      "quickly. Learn to ride out these ups and downs.";

  public String ca20703 = "Admit it, you're just not as sure as you should be. The kind of "+
      "commitment you're thinking of making should have you feeling a hundred percent certain. Until you "+
      "do, don't sign away your savings. Don't even commit to a dime.";

  public String ca20704 = "Your mind is better suited to strategic thinking right now, so think "+
      "big. Really big. It's a great time to get the green light on major projects or a huge promotion. "+
      "Don't worry too much about line items or individual components of projects, though.";

  public String ca20801 = "Your mood isn't the best today, so make sure that you're among "+
      "people who really get you. Those who don't know you well might be intimidated, or worse, and "+
      "nobody wants that!";

  public String ca20802 = "Put that quick mind to use today by writing a new profile. Witty "+
      "banter is easier than ever to devise, so you might as well woo the new prospects with your "+
      "words as well as your pics. \n\nHow can the right plane land if the wrong plane is blocking "+
      "the runway? You and your partner wanted a certain situation to work out, but it didn't. Thank "+
      "your lucky stars. Now the right one can find you instead.";

  public String ca20803 = "You're doing something for yourself that doesn't cost a small "+
      "fortune. What you choose energizes you and gets your juices flowing without injecting any further "+
      "financial anxiety. Well done.";

  public String ca20804 = "Your peers (and management) value your crazy ideas even if they're "+
      "half baked. The best thing you can do for your beleaguered brain is to let those conceptions take "+
      "form. Colleagues with connections will work out the details for you.";

  public String ca20901 = "You can't really believe how crazy one particular project has "+
      "become, and today it could grow beyond your ability to handle it on your own. Things will look "+
      "a lot better by tomorrow.";

  public String ca20902 = "Authority figures are sure to cause some friction today. Keep calm "+
      "and ask someone close if you can vent about your frustrations. Dealing with your feelings "+
      "in an adult manner keeps you calm. \n\nSince when did you get so suspicious of every "+
      "unexplained event in your partner's life? Trust is the cornerstone of any relationship, "+
      "so knock off that urge to play Sherlock Holmes.";

  public String ca20903 = "Social situations can get in the way of work and that is to be "+
      "expected. Your bank account won't suffer because of it, so don't let yourself get too anxious. "+
      "It's not just your private problems. All of your coworkers are dealing with the same issue.";

  public String ca20904 = "There\u2019s no better time for blending and improving "+
      "relationships. You may feel you\u2019ve had a conversation before, and you probably have, but now is "+
      "an auspicious time to have it again. ";

  public String ca21001 = "Try not to just spin your wheels today. It's all about new "+
      "beginnings for you and your amazing energy! Leap forward in an exciting direction and lead the "+
      "way to success.";

  public String ca21002 = "Empathy means quite a bit to someone special who is having a rotten "+
      "day. Cheer them up with gentle humor, or take on a long hike to distract them from their "+
      "self-pity. It will cheer you up too \n\nWhen trouble arises, don't immediately react with an "+
      "onslaught of emotion. Keep a clear head and weigh all the facts. Common sense is your best bet.";

  /**
   * This value ends with a trailing space after the final sentence.
   */
  public String ca21003 =  "Spending time in a financial plan is a perfectly legitimate "+
      "way to prepare for an upcoming event. Unfortunately, you have things to do and things to figure "+
      "out. You will be glad you did it. ";

  public String ca21004 = "You might need guidance today if but the boss is unreachable. It "+
      "would be too easy to get overwhelmed, so try to just let things slide until you can get the "+
      "info you need.";

  public String ca21101 = "Be assertive today. Your energy is best spent on projects that "+
      "require your firm presence and commitment, and your energy is almost unstoppable. Don't be shy. "+
      "You are a powerful force now.";

  public String ca21102 = "Your ability to deal with bad people and startling change is sure "+
      "to be tested today. Get ready for the unexpected by tucking away a few backup plans in your "+
      "mind. Don't panic when your ideas go astray. \n\nYour partner might mean for you to take "+
      "that figurative statement literally, or an off-the-cuff remark may hold more truth than "+
      "you think. Your insight grows when you read the intention behind the words.";

  public String ca21103 = "Your social obligations put you in direct opposition to your "+
      "feelings and desires. You can blame your lack of motivation on problems at work or money issues, "+
      "or you can just be honest. You know which choice is right for you.";

  public String ca21104 = "Make sure you're totally focused. It's a great time to ignore "+
      "distractions and make sure you meet your targets and deadlines reliably. Close your door "+
      "and apply the headphones if necessary.";

  public String ca21201 = "You've got to take what's rightfully yours. You know you "+
      "deserve it! You may feel somewhat depleted after a few days of high energy, but that doesn't "+
      "mean you should let others cut in line.";

  public String ca21202 = "Stir up your quiet life and get a little crazy! Participating "+
      "in any kind of offbeat activity forces you to go outside your comfort zone and thus possibly "+
      "meet a new love connection. \n\nKnowing that your significant other is signed, sealed, "+
      "delivered, and yours is lovely, but a little mystery helps to keep the relationship hot "+
      "and spicy. It's time to sweep your partner off their feet.";

  public String ca21203 = "The people you're working with on a big project have differing ideas "+
      "on how much to spend. In fact, no one can agree on a budget. You'll either have to go way over "+
      "your own to meet expectations or be seen as a cheapskate. Either way, you handle it well.";

  public String ca21204 = "Don't let your qualms interfere with the work you have to do "+
      "today. Your suspicions, whether they're well founded or not, might actually hinder your "+
      "progress. Try to keep them in mind while you're dealing with potential customers.";

  public String ca21301 = "Make sure that your bank account is ready for the shock "+
      "that's coming. If it's not, defer that big purchase for a little while longer. You know "+
      "you need to be sensible about this one.";

  public String ca21302 = "Freaking out about the little details of an argument could "+
      "cause you to miss the bigger picture. Take a step back to reconsider the situation before "+
      "it gets too far out of control. An answer should present itself soon enough. \n\nYour "+
      "partner has a genuine knack for getting you to see a situation with new eyes. What "+
      "was once irritating now seems charming, and what looked like a problem becomes a "+
      "learning opportunity instead.";

  /**
   * The single quotes around expensive are plain ASCII characters inside the Java string and need
   * no escaping.
   */
  public String ca21303 = "The debate of the day is what constitutes 'expensive,' especially "+
      "regarding a meal. Of course, everyone involved has their own opinion on the subject, but they don't "+
      "necessarily correspond to the size of their wallets. Take this heady conversation and make good use "+
      "of what you learn.";

  /**
   * The \" escapes put literal double quotation marks at the start of the text. The first
   * character of the value is therefore '"', not a letter.
   */
  public String ca21304 = "\"He who hesitates is lost\" isn't always the best motto to go "+
      "by. Some indecision is good for you today. You'll discover powerful reasons not to sign once "+
      "you waver, so indulge your insecurities.";

  public String ca21401 = "Shop around for a loan or big-ticket item that gives you the "+
      "best deal. You have more time than you realize, and you should be able to feel happy about how "+
      "it all turns out in the end.";

  public String ca21402 = "When was the last time you had a nice, long talk with yourself? "+
      "Listen to your thoughts, even that terribly annoying one that refuses to settle down. You could "+
      "learn something new about what's actually bugging you! \n\nFeeling a little nervous? That's "+
      "understandable, but there's no need to worry. You two have signed on the dotted line but not "+
      "before checking all the fine print. You're just feeling anticipatory jitters.";

  public String ca21403 = "You've learned to be plenty flexible. But when it comes to certain "+
      "things, you've just got to put your foot down. You've come to one of those things. It's not about "+
      "money, it's about principle and family.";

  public String ca21404 = "Whether it's hitting a new territory or confronting that rival "+
      "you'd rather ignore, it'll take guts. You have to leave your comfort zone to make any "+
      "progress in a profitable direction.";

  public String ca21501 = "This is the perfect day to plan the next several months. You know "+
      "what you want to do, what you've got to do it with, and who you can count on all at your "+
      "fingertips. Go for it!";

  public String ca21502 = "That intuition is accented by your personal energy today, and it "+
      "should come in handy when dealing with your love life. Take a minute when assessing new folks "+
      "to let it weigh in. It will steer you right. \n\nOn your own, you're charming, and so is your "+
      "partner. But when you're together, and when you're given a boost by the stars, there's no "+
      "one you two can't reach. So get out there.";

  public String ca21503 = "Preparing for a big day feels like swimming through murky "+
      "waters. You won't feel like you're groping your way through the unknown for long, though. "+
      "Tried and true methods, like making lists and preparing what you can ahead of time make "+
      "both emotional and financial sense.";

  public String ca21504 = "Your co-workers are filled with great advice, but it will stay "+
      "hidden unless you ask for it. Don't hesitate to create some extra time for networking among "+
      "peers. It's a great way to learn from within.";

  public String ca21601 = "You've got to clean up your act, or, more likely, your office "+
      "space! Your energy is perfect for taking care of clutter of all kinds, and it should make "+
      "the next few weeks that much easier to handle.";

  public String ca21602 = "Open up to new online possibilities. Join a few new communities "+
      "that feel right to you. Don't be shy about keeping it irreverent, as long as it's engaging. "+
      "You should attract all kinds of awesome prospects! \n\nYou said this with such good "+
      "intentions, but your partner might take it in the opposite way you intended. Misunderstandings "+
      "happen. Fortunately, you have just the right way to smooth things over.";

  public String ca21603 = "If your plan for tomorrow is still unknown today, "+
      "it's time to make some kind of a commitment. Money shouldn't be the only factor in "+
      "making up your mind, either. Let your intuition guide you to a place at the right table.";

  public String ca21604 = "You have enough energy for two. Too bad you don't have a double. "+
      "As it is, you can only hope to burn off the excess in productive ways. Luckily for you, you have "+
      "a lot of tasks to choose from.";

  /**
   * This is the only 01 entry in the 217xx group, and it is declared last, apart from its 02 to 04
   * siblings at the top.
   */
  public String ca21701 = "Your active life is making a real difference today, so make sure "+
      "that you aren't just sitting at a desk all day long! Get out there and get some exercise in "+
      "the natural world.";

/**
 * Field names share one pattern: "ca", a three-digit group, then a two-digit suffix from 01 to 04.
 * Each group has exactly one field per suffix, so any lookup built from these names must keep that
 * pattern intact. The first group shown starts at suffix 04, with no 01 to 03 fields in this
 * class.
 */
public String ca22304 = "Differing ideas about something mundane could challenge the bliss at work. It might be worth your while to ignore the whole issue. You have more important things to do.";
	
    /**
     * These fields are public and not final, so any holder of an instance can reassign them. Each
     * instance starts from the same literals, but changes made through one instance do not show up
     * in another.
     */
    public String ca22401 = "This is one of those days when you'd rather hunker down at home or in the office than go to meetings or even hang out with friends. Recharge your batteries today and get social later.";
	
    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n". Code that shows or splits
     * these texts should treat that blank line as the only separator. Changing it in one field but
     * not the others would make the suffix-02 entries behave differently from one another.
     */
    public String ca22402 = "Someone's is saying one thing with words but quite another with body language. If you can, take both with a grain of salt. There's no reason to get yourself all worked up just because this person is confused. \n\nRelationships aren't all about candlelight, and right now you're going through a spot of bother that might make you wonder about the whole thing. Keep pushing at it and you'll break through.";
	
    /**
     * Fields ending in 01, 03 and 04 hold a single paragraph with no embedded line breaks. Only
     * the suffix-02 fields carry the two-part layout.
     */
    public String ca22403 = "Your money won't double overnight, but that doesn't mean there won't be any noticeable growth in your equity. You're starting to notice more than little changes, too. The new growth feels like Spring no matter what time of year it is. Enjoy.";
	
    public String ca22404 = "Some are good at making plans, some at carrying them out, and others at cleaning up after it's all over. Find your niche today. It only takes a minute of analysis.";
	
    public String ca22501 = "Conflicts could come at a steady pace today, but you need to pick your battles. Hang back from issues that don't matter all that much and see if you can just focus on things that really do matter.";
	
    public String ca22502 = "Personal issues are nothing to worry about. Change is on the way. It doesn't come about without some hard work, though, so make sure you're ready to dig really deep. Be kind to yourself! \n\nFinance is never a pleasant subject for couples, but it's high time you talked about the almighty dollar because it's causing more problems in your relationship than you realize. Bring your values around money into harmony.";
	
    public String ca22503 = "Your emotions are fueling your energy, so keep them positive. The higher your energy, the higher your balance, so being in an up mood is a must. The minute you feel overwhelmed or irritable, change your focus to something uplifting.";
	
    public String ca22504 = "Not sure if you should sign? Go ahead, be indecisive. You can't be too careful with legal documents now, so if you can't block out the background noise, stall.";
	
    public String ca22601 = "Your emotional side could be causing some problems for you today, so see if you can get folks to treat you with a little delicacy. If not, then at least one major fight is coming your way!";
	
    public String ca22602 = "Give someone the props they deserve, especially if this person is you! It's never egomaniacal to acknowledge a job well done, after all. Someone could be drawn to your aura of confidence. \n\nYour emotions are stable right now, so sidle over to the driver's seat and take the wheel. Your partner will be more than happy to hand over control of that beast. Besides, it's the least you can do, all things considered.";
	
    public String ca22603 = "You want to make an extravagant gesture, but the object of your desires doesn't really need that. Flashing money is just a turn off for some people. That doesn't have to make you feel like a bargain basement admirer, though. You have in excess all that has real value anyway.";
	
    public String ca22604 = "Things are not going smoothly. Being sandwiched between work and home has you feeling like you're caught between a rock and a hard place. Life shouldn't be that rough, so take the time to smooth things over.";
	
    public String ca22701 = "Your intuitive side is out in force right now, and you should make an effort to listen to its advice. It may counsel sudden change or sticking with something that you don't think is working out.";
	
    public String ca22702 = "Even if you loved and lost, wasn't it still worth it? Think of the people and experiences you would have missed if you hadn't taken that risk. Take all the time you need to be grateful for and honor your history. \n\nGetting started on a fresh project together may sound like a perfect idea, but the stars say the two of you will have better luck finishing something first or relaxing and doing nothing at all!";
	
    public String ca22703 = "Your dreams keep getting bigger and better. Sooner or later you'll pop your own balloon. Or you could actually get yourself motivated instead. Starting things off as a hobby is a time-honored way to find success. Today is the day.";
	
    /**
     * The inner quotation marks are escaped as \" so the literal stays one string. Any text that
     * adds quotes needs the same escaping.
     */
    public String ca22704 = "Is being unsure holding you back, or are you practicing simple procrastination? The phrase \"pencil sharpening\" may sound old-fashioned, but in your case it still applies. Go ahead and jump in.";
	
    public String ca22801 = "You're feeling helpful today, and there are plenty of folks who need what you have to give! Earn a year's worth of good karma quickly by jumping from one crisis to the next. It's not that hard!";
	
    public String ca22802 = "Expect some intense emotions dealing with romance and relationships now. Just don't expect to reach any conclusions. Writing or just talking to a trusted friend can help you deal with it all. \n\nIt's a good time to offer to help your partner with whatever they need to get done. No assistance may be needed, but it's the thought that counts. If you simply ask, you'll earn plenty of bonus points.";
	
    public String ca22803 = "Small details make a big difference in your long-term finances. If you invest even a few dollars more each month, you'll end up much further ahead. That goes for how much you put toward your bills, too. If you are analytical about it, you'll see how painless it can be to mop up a messy debt or build your nest egg.";
	
    public String ca22804 = "You may not live to be of service, but today is perfect for you to enjoy giving to others. If you haven't already learned this age-old lesson, you should today: it's better to give than to receive.";
	
    public String ca22901 = "Your emotional energy is strong and flowing freely today, so make sure that you're dealing with the situations that have been worrying you lately. Your new confidence should help you make short work of them.";
	
    public String ca22902 = "There is probably quite a lot you want or need to do today. Instead of running around like a maniac, set a few sensible goals and be sure to include some serious relaxation too. You deserve it! \n\nTry to take some time for yourself even if your partner is trying to sweep you off your feet. You need to strike a balance between meeting your own needs and nurturing the relationship.";
	
    public String ca22903 = "Some days you go with what feels right, but today you're in an analytical mood. If things don't add up, no amount of warm and fuzzy feelings will make you open your wallet and invest. Don't waste time listening to the entire pitch.";
	
    public String ca22904 = "You need to do some self-nurturing, and you can manage it no matter where you are. There are ways to take care of yourself that no one will even notice. Get creative.";
	
    public String ca23001 = "You've got a quick mind today, so use this spark to generate hot ideas or impress others with your witty repartee. It's meant to work to your advantage, so don't be shy about using it!";
	
    public String ca23002 = "A totally platonic gesture is interpreted in a romantic way, but if you're trying to let someone know you feel more strongly, that could also miss its mark. Be as clear as you can and wait for better reception. \n\nYou can easily see what's going on with your partner, though they might not necessarily be able to do the same for you. It's a good time to observe and think. Wait for another time to take action.";
	
    public String ca23003 = "You can expect things to get a bit bumpy. Whether it's your budget or your relationships or something else entirely, things are not going smoothly. That's just the way some people and organizations respond to stress and nothing more. Don't take it personally.";
	
    public String ca23004 = "You find yourself enjoying your time with co-workers. What could it mean? Actually, it's more about your social or private life problems than about your life at the office. Give that some thought.";
	
    public String ca23101 = "Lots of little things need to get done today, and they can get overwhelming if you don't have a system for dealing with them. Take time tonight to pat yourself on the back for all you accomplished.";
	
    /**
     * The second paragraph here is kept as its own block after "\n\n", like every other suffix-02
     * entry.
     */
    public String ca23102 = "Will it be a late breakfast or a jog followed by a smoothie? Your energy is right for just about anything now. The world is your oyster! \n\nBe as clear as you can when you're talking with your partner today. It will be easy for you to be misunderstood otherwise. If you catch them reading you wrong, set them straight right away.";
	
    public String ca23103 = "If things are not going smoothly now, they'll only get worse very soon. It's worth the investment of a bit of extra money to restore tranquility now. You'll ultimately save on both cash and emotions if you act sooner rather than later.";
	
    public String ca23104 = "You might need to deal with something no one else has time for. It could take up some of your evenings and weekends, but it should earn you some serious points. Be sure to use them wisely.";
	
    public String ca23201 = "You have to get back on track domestically. Your energy is better spent on things like cleaning, family matters, and the like. Work may suffer a bit, but it shouldn't be for long.";
	
    /**
     * This literal contains both escaped quotes and the "\n\n" separator. Neither escape should be
     * removed when the wording is edited.
     */
    public String ca23202 = "If you're confused by what you're hearing, don't add to the confusion. Ask what's going on. \"Huh?\" is a perfectly valid response, especially if online communication is involved and tone is unreadable. \n\nTrust is essential to a relationship, but everyone's idea of what trust is differs. Don't let your parents, friends, or co-workers tell you that your relationship isn't working. You two are the ones who know the truth.";
	
    public String ca23203 = "There is a lot of extra emotional weight attached to everything you so much as consider buying. All that intensity is making you unsure of yourself and your ability to make the right choices. Don't spend until the feeling passes and you know you're capable of picking a winner.";
	
    public String ca23204 = "Lots of different people with different needs will march by, and you'll have to deal with each one appropriately. Your flexibility is the key to success right now.";
	
    public String ca23301 = "Your emotional state is perfect for handling family matters. Things are good, but they could always be better. Check in with distant relatives or that one cousin who's always in trouble.";
	
    public String ca23302 = "A little exploration is just right for you. Expand your world in some new way today and your love life could grow right along with it. \n\nThe ends don't justify the means when it comes to your relationship. Keep your behavior aboveboard at all times. It's only a happy ending if sincere and compassionate efforts went into getting there.";
	
    public String ca23303 = "Just doing something isn't enough for you. You want to do it well or not at all. It's that quality that makes you a success, financial and otherwise. So if you're feeling even a tiny bit indecisive, you already know not to commit, especially when your money is involved.";
	
    public String ca23304 = "Your mind is perfectly suited to tackling potential financial problems today. Cash-flow issues could dominate the day's discussions. Try not to worry too much: Assume that the best-case scenario will play out.";
	
    public String ca23401 = "It's easy to miss out on the big picture when you're swamped with details, and that could very easily happen late today. Try to keep focused on what's most important so you don't have to backtrack.";
	
    public String ca23402 = "It's perfectly all right to get lost in your daydreams. Put off little tasks and errands for some other day and let your mind wander wherever it needs to go. Don't be too surprised if a situation that's been bugging you suddenly clears up. \n\nFiguring out what you two want isn't always easy. You can start by at least identifying what you don't want. Make a list, check it twice, add a few things to it, and then start converting undesirables into desirables.";
	
    public String ca23403 = "You don't want to get involved in anything you are unsure of, and you are unsure of everything. All the more reason to lay low and enjoy a slow day. It's both easy on you and easy on your wallet. The only thing it's hard on is the couch.";
	
    public String ca23404 = "Walking around will do wonders for your energy level and put you in tune with others. Slow down on the messaging today and visit people in person if you can. It's a great way to spend the day and boost morale.";
	
    public String ca23501 = "It's vital to break out of your shell today if you're feeling introverted. At least one issue is sure to become problematic if you don't address it, and it requires face-to-face interaction.";
	
    public String ca23502 = "Try talking to that cutie today. It doesn't have to be anything dramatic or deep. This new person should be quite responsive to your stories, jokes, and anecdotes. \n\nIt's funny, but thinking about all the things you could have done isn't motivating. If anything, it just makes you feel more firmly stuck in the here and now. You and your partner need to be in the present.";
	
    public String ca23503 = "You can't get motivated to make any money, much less save it. If you need to spend, you can make it without going overboard. If you treat overspending the same way you treat other private little problems. Start by remaining disciplined.";
	
    public String ca23504 = "You're in touch with other people and can really read where they're coming from. Today is great for meetings, evaluations, and interviews. Help others see the big picture.";
	
    /**
     * This text is identical to ca23101. Editing one does not change the other, because each field
     * holds its own literal.
     */
    public String ca23601 = "Lots of little things need to get done today, and they can get overwhelming if you don't have a system for dealing with them. Take time tonight to pat yourself on the back for all you accomplished.";
	
    public String ca23602 = "Thanks to your quick mind and flexible personality, you avoid what might have been an awkward moment with a good friend. Laugh at yourself to help to ease any tensions, then get back to the matter at hand. \n\nYou may have a memory like an elephant, but that doesn't mean your partner can recall what you wore on your first date. Cut them some slack. Not everyone is an expert player in romance trivia.";
	
    public String ca23603 = "You know it's wrong, and yet you can't help but think about all the things you'd love to buy yourself. But don't be fooled, these temptations are nothing compared to how much you want to spend on others. You're not even torn, just indulging in a bit of fantasy.";
	
    public String ca23604 = "Your mental skills are as sharp as ever, but you might become furious over the smallest imposition. Try to put those emotions to work by dismantling the strategies of your rivals.";
	
    public String ca23701 = "Your energy level is almost terrifyingly high today, so burn some of that excess fuel quickly! Get some exercise, work late, or find some other creative way to use this good stuff.";
	
    public String ca23702 = "Your empathy for a friend is even more appreciated than you realize. In fact, your deep compassion has earned you respect that can't be squandered. You're a true pal, and romance loves karma like that. \n\nResist the temptation to snoop. Even if you come across your partner's journal by accident, that doesn't give you the right to take a peak. Respect their privacy.";
	
    public String ca23703 = "Everyone has their personal baggage tied around their necks like chains. There's still plenty of time to avoid their fate. Start by realizing that money isn't everything, and work your way backward from there.";
	
    public String ca23704 = "Those suspicions you're harboring about the competition could turn out to be true. So let that task slide until you can get a spare moment. Anything you rush today will come back to haunt you in the future.";
	
    public String ca23801 = "You could struck by an impulsive idea today that colors the rest of the month. Let yourself indulge. You may find that you're out of ideas by tomorrow, so this is your time to shine.";
	
    /**
     * The paragraph after "\n\n" is identical to the second paragraph of ca23902. Keep this in
     * mind if the texts are expected to differ.
     */
    public String ca23802 = "Socialize as much as you can. You're the one everyone wants to meet. Go right ahead and entertain them with your best stories and jokes. Someone new is quite impressed with your social skills. \n\nWhile everything else in your life feels like it's trapped inside a tornado, all is well on the home front. Enjoy the silence and appreciate your partner for keeping the chaos at bay.";
	
    public String ca23803 = "There's something you have to deal with and you don't have much more time to do it. Whether it ends really well or really bad depends on how you handle your finances in the next two weeks. Choose carefully.";
	
    public String ca23804 = "It's a great time to build morale and recruit new members to your project or department, so spread the word through your strongest networking channels. Now's your chance to attend to your team's needs and make sure they're reaching their benchmarks.";
	
    /**
     * The quoted word uses escaped quotes inside the literal.
     */
    public String ca23901 = "You have to spend as much as you can today even if it feels like too much. \"Extravagance\" is the word of the day, and you should find that things are sweeter when you splurge.";
	
    /**
     * The second paragraph matches the second paragraph of ca23802. Only the first paragraph tells
     * the two entries apart.
     */
    public String ca23902 = "Home is where the heart is, so it's best to keep it inviting. Take a look at your domicile to see if it represents your real personality and true inner self. If not, take time to make it so. \n\nWhile everything else in your life feels like it's trapped inside a tornado, all is well on the home front. Enjoy the silence and appreciate your partner for keeping the chaos at bay.";
	
    public String ca23903 = "You're kissing your work problems goodbye, at least for the next couple of days. Be sure you spend the day putting your ducks in order before you go, paying extra attention to their bills. Otherwise, you'll have something extreme to deal with when you return.";
	
    public String ca23904 = "You might feel the extra push to get your work done, but make sure to take your time and get it all done right even if it's just barely under the deadline.";
	
    /**
     * This text is identical to ca23801. The two fields are still separate literals, so an edit to
     * one leaves the other as it was.
     */
    public String ca24001 = "You could struck by an impulsive idea today that colors the rest of the month. Let yourself indulge. You may find that you're out of ideas by tomorrow, so this is your time to shine.";
	
    public String ca24002 = "Are you feeling twitchy and muttering angrily at your desk or at home? It's all too likely that you're feeling overwhelmed, so maybe a short break is in order. You could meet someone new! \n\nSocializing and meeting new people can be fun. Get away from your partner for a while and mingle! Compare notes later on the best conversationalists.";
	
    public String ca24003 = "The key to pleasing others is to do what they like, not what you like, and the price tag doesn't change a thing. That's a lesson worth more than gold, especially for someone like you. Take a step back from your emotional response and remember that some things are about making others tick.";
	
    public String ca24004 = "No matter what you do, the boss won't like it. Does that mean give up? Of course not. Just expect to have to make revisions. Your best bet is to tune out the negative noise.";
	
    public String ca24101 = "It's time for an upgrade of some kind. That could be almost anything from your phone to your career path. Go for it with confidence and you should be pleased with the results.";
	
    public String ca24102 = "Cutting loose today should do you a world of good. Remember that routines have their place, but now you need to have spontaneous fun. Take some time off and try something you've always wanted to try. \n\nThe more you get to know your partner, the more sides they reveal. Add a little lighthearted humor into the mix and you'll see that this current interaction is an interlude in your personal romantic comedy.";
	
    public String ca24103 = "This life is chock full of lessons to be learned. Being flexible is an important one. If you've ever cried because you didn't get what you want, you know what that lesson is all about. It's okay to shed a little tear as you keep your wallet in your purse or pocket.";
	
    public String ca24104 = "Details on your most recent project start to multiply beyond control, and your mood takes a definite downturn as you realize how much cleanup and backpedaling you have to do. Call in a couple of helpers. It will go faster than you think.";
	
    public String ca24201 = "Look more carefully at any plans or arrangements you make today. The details really matter! You should be able to get a handle on a potential problem before it ever gets a chance to arise.";
	
    public String ca24202 = "Your schedule may be sapping your energy. Could it be time to slow down and take time for yourself? Pick up that book, jog a few extra miles, or spend time with your cat. You're off and running again in no time! \n\nBeing in a relationship doesn't mean you can't occasionally enjoy extracurricular compliments and minor flirtations. It's nice to be reminded that you've still got it. Just keep your intentions on the up-and-up.";
	
    public String ca24203 = "Daydreaming is fine, as long as you stick to dealing with larger tasks. Once you get down to the details, you need to be able to focus. So when it comes time to pick out a bargain or sign on the dotted line, make sure you are paying close attention.";
	
    public String ca24204 = "Before you start, consider what's missing and check your motives. You still need to make some important connections, so make sure you're not just hiding out when you hunker down to get work done.";
	
    public String ca24301 = "Your left brain is more active than usual, and that could mean that you're addressing problems you didn't even know you had. Things are great, but they are sure to get even better.";
	
    public String ca24302 = "Don't let dating wear you down. The search might be discouraging, but it can still be exciting. Keep it positive and remember to share your feelings with friends. A good chat is just what you need to lift your mood! \n\nIf you and your partner are constantly running into the same problem, you need to look in the mirror. Chances are your problem is with you. You can't force someone else to change, but you can change yourself.";
	
    public String ca24303 = "Daydreaming actually helps you come up with some good ideas. You'll be kicking yourself if you're done with your shopping, but don't go over budget just to indulge a good idea. Write it down, put it in a safe place and save it for later.";
	
    public String ca24304 = "You have so much energy you wish you could be in two places at once. But you only have one desk, so put all that good energy to the best possible use. Your most important job of the day is to prioritize.";
	
    public String ca24401 = "Watch out for those around you. Someone may be spoiling for a fight! It's one of those days when you're sure to find that a quiet nudge is better than a more direct form of guidance.";
	
    public String ca24402 = "You've got so much to do but so little time. It's a good thing all that powerful energy is coming directly to you, starting right now. You love the hustle and bustle, and so does someone special! \n\nHealing happens when you first see what's been injured. If you're uncomfortable dealing with the emotions that come up around this, it's a good time to ask yourself why. Tell your partner you might need some alone time.";
	
    public String ca24403 = "You make good use of your downtime. Pondering your personal philosophy has never been timelier. Is your main source of happiness really money? Say it ain't so. You'll find if you explore your less well-known motivations that you have a lot more to offer the world than that.";
	
    public String ca24404 = "Unless you plan on working around the clock, enjoy the task of wrapping things up for the day. It's great to come in to an organized desk knowing exactly what you have to do!";
	
    public String ca24501 = "Family or home life may be strained now. You should focus your energy on smoothing over any conflicts or maybe letting them evolve naturally.";
	
    public String ca24502 = "You're extra picky when it comes to your love life for the time being, which is great as long as you don't narrow your options too much. Get ready to give someone really different a chance! \n\nHow can the two of you welcome anything (or anyone) new into your life if you're still clinging to the old? It's time to examine beliefs, attitudes, and friendships. Toss out what didn't work. Now decide what you want.";
	
    public String ca24503 = "You've been all about home and family instead of money, and there's no reason for that to stop now. Extend your boycott of all things financial and continue to focus on things that have real value to you.";
	
    public String ca24504 = "You need your energy level to double to meet your goals. That's obviously a bit overzealous of you. Settle for getting above the average range, and remember that you'll get a fresh beginning tomorrow.";
	
    public String ca24601 = "Take it in stride when things start to get prickly this morning. Remember that it's not about you, and you may find that you're the best one suited to restore domestic bliss. It may take a while!";
	
    public String ca24602 = "A bold move or romantic risk is absolutely perfect for you now! Let your free spirit out, or maybe your sultry side, or even your goofy sense of humor. Fire up their curiosity to get their attention! \n\nTry to get your partner thinking about things in a new way even if they resist. It might not be easy for them to break out of their shell, but if you lead by example, they will surely follow.";
	
    public String ca24603 = "Flattery could land you a financial hot water today. A smooth-talking salesperson could lay it on thick, overruling your natural common sense. But if you can avoid this trap, you'll find a way to indulge your love of luxury today within budget.";
	
    public String ca24604 = "Everything used to be extravagant, from the office furniture right down to the coffee. These days, you have to watch the pennies a bit more. Consider it good exercise.";
	
    public String ca24701 = "You need to feel certainty before you can take action today, but don't panic. Your great personal energy should make it easier to come to a decision once you've got all the information you need.";
	
    public String ca24702 = "You're super hot right now, but you need to resist the impulse to flaunt it. The modest approach of letting others slowly discover all that's wonderful about you is much hotter than just showing it all off. \n\nYou know you're in a good place, but you need to remind yourself that you deserve it. The two of you are in a better place than you were before, but it's still going to get much better!";
	
    /**
     * This text is identical to ca24503. Each copy has to be edited on its own.
     */
    public String ca24703 = "You've been all about home and family instead of money, and there's no reason for that to stop now. Extend your boycott of all things financial and continue to focus on things that have real value to you.";
	
    public String ca24704 = "If your impulse is to slack off, think of the future, and the not-too-distant future at that. Your time off is just around the bend. If you want it soaked in stress with a side of regret, then take a long lunch today.";
	
    public String ca24801 = "You need to show that you can be as persistent as anyone else today, so make sure that you're ready for action. It's a good time to be assertive about your own abilities. People are watching!";
	
    /**
     * Like the other suffix-02 entries, this holds two paragraphs split by "\n\n". The first
     * paragraph here is longer than most, so no fixed length should be assumed for either part.
     */
    public String ca24802 = "Anyone who wants to make casual conversation with you had better get ready. They're in the company of a master charmer! Your ability to turn little details into fascinating stories makes you the life of the party. Which lucky person will you turn your attention to next? \n\nThis relationship gets even more interesting when you let your instincts have free rein. Following your gut yields rich results. Start with dessert instead of salad. Play Scrabble with naughty words.";
	
    /**
     * Unlike the surrounding texts, this literal ends without a closing period. Code that joins or
     * trims these texts should not rely on a trailing period.
     */
    public String ca24803 = "You don't have to go to extremes to have fun. In fact, what you need is something low key. Money is not the issue, it's the energy level that matters. Keep your calm";
	
    /**
     * This is the last group in the class. Its four suffixes, 01 to 04, follow the same layout
     * rules as every earlier group.
     */
    public String ca24804 = "Don't start checking the job listings quite yet. Things should pick up again pretty quickly. You and your boss just aren't going to get along all that well right now, so resign yourself to subordination for the time being.";

    //horoscope texts 

    public String ca24901 = "You need to think about the rest of the month and year, not just this week. It's far too easy to get caught up in the moment, especially when unexpected news strikes at the worst possible time.";
    /**
     * Every field whose name ends in 02 holds two paragraphs split by "\n\n"; the other suffixes
     * hold one paragraph. A caller that renders these as single lines, or splits on the blank
     * line, depends on that rule, so new 02 entries should keep the separator. Some texts, such as
     * this one, use a space before the "\n\n".
     */
    public String ca24902 = "Make the most of those keen instincts. It's a great time to get into someone's head. Use your wit and wisdom, but avoid manipulation. This person is likely more perceptive than you think! \n\nTonight is perfect for an special date night at home with the one you love. Dinner and a movie is fine, but use your imagination and you can come up with something spectacular!";
    public String ca24903 = "If you're not concerned about losing money or work, then you're in the minority. Keep up the good attitude. The world needs people like you to balance things out.";
    public String ca24904 = "Knowing your colleagues are real people helps you work together. Try to get beyond their office images. Imagine them as children playing or old relatives sitting in rocking chairs. That should warm you up a bit.";
    public String ca25001 = "For most people, new beginnings can be stressful. But you like to get started on new adventures. You feel great when you start a new exercise regimen or relationship.";
    public String ca25002 = "You're extra chatty right now, but no one's yawning because your great energy pumps you full of extra charisma. Start with a compliment, ask a thoughtful question, and suddenly they're yours. \n\nWow! Your boss is half convinced you're a genius. Meanwhile, your partner is beaming with pride. They knew you had it in you. Now the question is, do you believe in your own abilities? You should!";
    public String ca25003 = "You certainly need to do more than add up the numbers if you want to determine whether you did really well or really badly. How you handled disappointment and even catastrophe count for more than money.";
    public String ca25004 = "Just one abrasive person can wreak havoc on the whole office. Group dynamics are like that. Instead of waiting for them to move on in life, try a collective ambush.";
    /**
     * Some texts contain non-ASCII characters such as the em dash. Source encoding and any output
     * that assumes ASCII must handle them.
     */
    public String ca25101 = "You can't help yourself—you're showing off a little. You may be naturally humble, but sometimes you know that you're on a roll and you want the world (or one special person) to know.";
    public String ca25102 = "Someone very different may be incredibly appealing right now, and it's certainly worth exploring as long as you tread lightly. In the end, you'll most likely want to be sure you share certain core values. \n\nGot an oddball thought or random plan? Your certain someone should hear about it. Don't hesitate. Odds are they'll think it's original, unique, and brilliant, just like you.";
    public String ca25103 = "Well, you learned to be flexible about money. In what other ways did life force you to grow? If you're not sure, sit down and do some self reflection, using intellect rather than emotion.";
    public String ca25104 = "Rarely situations get the best of you, but this one has you on the ropes. The outcome may not be up to you, this time, but consider it a fight to the finish.";
    public String ca25201 = "This is a good time to go bargain hunting. But you need to make sure that you're getting the quality you want regardless of the price you pay. Be careful, though. Adding debt may not be a good idea!";
    public String ca25202 = "Take a walk on the wild side today! Nothing dangerous, of course, just something new and unprecedented. Expand your horizons. \n\nIt's a great time for you to host a little get-together with your partner and others, and there are lots of ideas for doing it virtually if you have to. You're at your best socially, and the two of you will get along well and show others a good time.";
    public String ca25203 = "When people hurry you, you can only think one thing: rip off. You may be far from the mark, but that doesn't mean you should let anyone rush you. Take all the time you need before putting down your hard earned money.";
    public String ca25204 = "If your first instinct is to jump ship, don't. Hang in there. The longer you hold out, the more massaging the other party has to do, so wait for just the right moment.";
    public String ca25301 = "You need to deal with an issue that just can't be figured out easily. That means it's time for some serious thinking of the left-brained variety. It's a great day to master the details of your work.";
    public String ca25302 = "You're feeling lighthearted at the moment, so enjoy yourself! Be careful, though. What you say could go over in an unexpected way, so watch your words or accept the consequences. \n\nYour energy, whether it's positive or negative, is reinforced and expanded by the stars now, particularly in the emotional realm. Get in a good headspace—and heartspace—and share the wealth with your partner.";
    public String ca25303 = "You don't need to be told what to do, because you already have the right ideas. Being relieved it's finally over, letting your mind wander into more profitable territory, crossing debts off your list -- all good ways to spend the day.";
    public String ca25304 = "Coming up with ideas is crucial. So what do you do when you're just not passionately inspired? Be open to suggestions from someone who is. Then don't forget to give them some credit.";
    public String ca25401 = "Strategic planning has to wait for another day. You've got too many little projects to manage right now! The good news is that your mindset is perfect for tackling details.";
    public String ca25402 = "A romantic interest is asking far too much of you. You're naturally such a giver that it may not occur to you that this is a serious breach of your boundaries. Be a grown-up. Say no and mean it. \n\nYou're most likely feeling the need to bust out and try something daring. It may take some convincing on your part for your partner to feel comfortable with it, but you should make the effort.";
    public String ca25403 = "Consider this your last chance to daydream about your financial future. Don't just imagine riches; imagine how you'll get them. Then sit back and be prepared for your mind to wander.";
    public String ca25404 = "Don't waste energy playing catch-up. It might be time to cut your losses and focus on new beginnings. It's not necessarily right under your nose, but an opening is out there if you search for it.";
    public String ca25501 = "Home is where the heart is, but it's also where trouble begins! You're finding it hard to keep from screaming at kids, your mate, the mail carrier, or anyone else who interferes with your routines.";
    public String ca25502 = "Romance doesn't always have to be difficult. That's just an idea you've picked up from books and movies! For right now, think of affection and love as effortless. You'll enjoy yourself so much more. \n\nIt's a great time to open up even more to your partner. Anything you're worried about will soon be revealed as not a big deal at all, and you're going to breathe a lot easier.";
    public String ca25503 = "Not sure how to spend your day? Use your intuition. If you feel the need to do some daydreaming, then be prepared to unearth some nuggets there. But if you think there's real money to be made, then get off the couch and out the door.";
    public String ca25504 = "Push and push, and whatever's in front of you will give way. Your persistence will pay off next week. Don't be surprised if you get an extra little something as an acknowledgement of your bargaining prowess.";
    public String ca25601 = "Today is all about partnership, but that can be hard to deal with. You should find out if you can get your mate or business associates to see things your way, but the road is long and hard right now.";
    public String ca25602 = "Why wait around for someone else to treat you like royalty? You don't have to max out your credit cards to give yourself the gift of some TLC. Buy yourself a little treat or enjoy a luxurious bath. Whatever pleases you. \n\nCreating something fresh in your relationship is favored now, as is your power of creativity. How about coming up with an activity so great that it becomes a new tradition for the two of you?";
    public String ca25603 = "If you never got involved until you were absolutely sure, you would have lost out on a lot of great deals, not to mention exciting adventures. You've lived to tell the tale thus far. Go ahead, take another chance.";
    public String ca25604 = "Switching offices entails more than a change of scenery. It's odd how different the social scenes can be on a single floor. Check out the way things work before you invite yourself to lunch with your new neighbors.";
    public String ca25701 = "Try not to get too involved with stuff you don't completely believe in. You just don't have the time or energy to waste. You're feeling pretty good, but it's important to you to make sure you stay focused.";
    public String ca25702 = "Rather than cling to your existing ideas about romance, cultivate some bigger, better, totally outside-the-box thinking. Turning your perspective upside down and banishing expectations is a good place to start. \n\nGive in to your impulses today, especially the ones that involve you and you partner. There's nothing you can dream up that they won't want to try, so let your imagination run wild!";
    public String ca25703 = "You're in a big hurry, but you have no choice but to cool your heels. Don't fret. It can all wait until tomorrow. Until then, focus on things that don't involve money.";
    public String ca25704 = "A tough day at the office will leave you feeling uptight and snarky. It's a good idea to take plenty of breaks throughout day, but avoid surplus caffeine -- you don't want to be any more nervous than you already are.";
    public String ca25801 = "You can see the bright side of almost everything today, which could lead to all sorts of odd problems! Despite your positive energy, you may find it impossible to make up your mind.";
    public String ca25802 = "Connecting with others is easy today. Use your excitement to collaborate to your advantage. Contact someone new on a dating site. Or virtually hang out with a group of friends and do something fun like play a game. The more the merrier. \n\nYour partner may be feeling a little sensitive today, so if you're teasing them, make sure they're in on the joke. You might be better off sticking to loving words today.";
    public String ca25803 = "It's always important to follow through, eve if you don't think it will get you anywhere. Consider it an investment in your character if not your finances.";
    public String ca25804 = "You're prone to over-the-top claims, so watch your mouth in a critical meeting. You don't want your boss to force you to come through on all the wild victories you were promising. Be conservative.";
    public String ca25901 = "You may be feeling just a wee bit self-involved today, which could mean that you need to hang out on your own. It's one of those times when you may find greater value in solitude.";
    public String ca25902 = "Connecting with others is a snap today. You good at this bonding thing. Just be your confident and charming self! \n\nThe next few days are ideal for making long-range plans with your partner. Start thinking about fun things you'd like to do together and give yourselves something to look forward to.";
    public String ca25903 = "It's strange, but most of the control you have over your budget comes from the domestic front. No more big spending at home, on your part and anyone else's who lives in the castle. Nickel and dime yourselves back to financial health.";
    public String ca25904 = "When a friend needs advice, you have the wherewithal to turn into a librarian. Your research into the details helps them save money. Plus, your planning savvy solicits their considerable respect and goodwill.";
    public String ca26001 = "You're feeling torn between your public and private personas, so make sure that you're giving both sides equal time. It's one of those days when you're better off shifting and sliding.";
    public String ca26002 = "Interactions, especially the romantic kind, may not go entirely smoothly now, but sometimes it's the bumps that make it interesting. Be sure to express yourself rather than let it slide. \n\nYou'll have no trouble finding the right words today, making this an ideal time to have that talk with you partner you've been avoiding. Once you start, it will be easier than you thought.";
    public String ca26003 = "You're weathering the storm the old fashioned way, by curling up inside your shell. It beats sticking your head in the sand, but there are more courageous ways to handle yourself. Start by sticking your neck out an inch at a time.";
    public String ca26004 = "You'll be hungry for power next week, but you'll have competition. The office will start to look like a henhouse, with everyone jostling for pecking rights. Try to be kind to the runt at the bottom of the pile.";
    public String ca26101 = "You need to deal with a minor problem that is easily solved, but only if you're paying attention! Make sure that you're keeping your eyes and ears open to any clues that come your way.";
    public String ca26102 = "Removing the mystery can take all the fun out of romance. Who knows why you're attracted to one person and not another? You can't break everything down to a set of rules and equations, you know. \n\nYou're tempted to drop what you're doing and start something new with your partner, but right now you should take care of unfinished business. Once you tie up loose ends, you'll be free to do anything you want.";
    public String ca26103 = "You can't double your gains in this economy but you can inch forward, and that still beats going backward any day. Take a look over your shoulder and give yourself some slack as you tally your financial situation.";
    public String ca26104 = "Call a trusted peer and have an idea volleyball match, tossing ideas back and forth and knocking them out of the sand occasionally. Get through a whole host of notions quickly to figure out how to proceed.";
    public String ca26201 = "A troublemaker is just trying to stir things up, so see if you can respond coolly and avoid taking the emotional bait. If you can pull it off, you should be a big winner.";
    public String ca26202 = "Give any romantic red flags, warning bells, and gut feelings extra attention now. Sorting it out sooner rather than later might just save you some time and potential heartache. \n\nYou've got something on your mind, and you may not feel ready to discuss it with your partner. Keeping yourself active will keep you from dwelling on it until you're ready to bring it up.";
    public String ca26203 = "Stop looking at the numbers. The only thing doubling is your energy, and nervous energy at that. Do something about it before it affects your emotions, even if it's as simple as taking a trip to the gym.";
    public String ca26204 = "Don't lose sight of the objective. Getting organized is just the first phase of any project, not the ultimate exercise. It's time to stop procrastinating and get cracking.";
    public String ca26301 = "You have to convince someone to try something new, but you need to appeal to their brain instead of their emotions. That can be hard, but it's the only way.";
    public String ca26302 = "Plan for some soul-soothing time in your busy day. You're liable to be extra emotional now, and finding a mellow middle ground will do your heart good. How about a nice soak in the tub? \n\nYou're experiencing all of your emotions with greater intensity than usual today. If your partner says something that upsets you, give them the benefit of the doubt. They don't mean to make you angry.";
    public String ca26303 = "Admit it, you miss showing off. But while you might not have any extra cash to spend, you can still come off as extravagant. It's all about appearances, so do something outrageous!";
    public String ca26304 = "Such confidence courses through you that you're able to open your mind to even the strangest ideas. The stunning result is exponentially increased innovation. You find paradigm-changing solutions that all can appreciate.";
    public String ca26401 = "You need to display a little emotional flexibility today even if you're not feeling it. Someone close needs to see that you can pick yourself up quickly after a fall. You can do it.";
    public String ca26402 = "What, no dozen roses on your doorstep? Romantic matters may be on hold currently, but that doesn't mean you don't deserve flowers. Get some for yourself, and stop to smell 'em frequently. \n\nYour feelings for your partner are so intense that you may have trouble concentrating on anything but your evening plans. Tell them what you have in mind and let the passion build.";
    public String ca26403 = "Las month was outrageous, and of course you thought you deserved it. Now you're finding out if you can afford it. It's a shame these kinds of things are always after the fact, but brace yourself.";
    public String ca26404 = "Like a powerful negotiator with an aura of calm confidence, you have the right attitude. Others relish it. They seek you out, creating opportunities for collaboration that are unparalleled. You're ready for productivity.";
    public String ca26501 = "This isn't the right time for picky details. You need to sweep them aside (or save them for later) and focus instead on the big picture. Once you know where you're going, you can check the map.";
    /**
     * The inner quotes are escaped as \" so the text shows them as plain double quotes.
     */
    public String ca26502 = "If a co-worker is asking for a few too many details about your love life, there's no reason you have to answer. Smile mysteriously and rush off to a \"meeting,\" even if it's just with your next cup of coffee. \n\nAn issue with someone may get you down today. Do your best to let it roll off your back, and try to leave the drama behind at home. Vent a little to your partner, then let it go.";
    public String ca26503 = "You got yourself into a big mess. Being analytical will only get you so far. For this kind of clean up, you need an old fashioned mop and bucket, of the figurative variety. Start by balancing your check book.";
    public String ca26504 = "Brilliant promises may blind you to the real possibilities. It's hard to see past the hype by yourself. Retreat to the embrace of respected advisers who are more impressed by stats than sentences.";
    public String ca26601 = "Your great mental energy is more attuned to big, life-changing problems than to the small stuff, so get philosophical! You may find that your friends are also more or less on the same wavelength.";
    public String ca26602 = "Life's crazy, and love's full of extremes—the good, the bad, the beautiful, and the not so pretty. The stars say a time-out is in order, one in which you can take stock and also just tune out. \n\nAfter searching for so long, you finally found what you were looking for. Take some time today to reflect on how lucky you are in love. Then pull your beloved in close and whisper something that lets them know how you feel.";
    public String ca26603 = "Buy, or pass? Hang on or sell? It's hard to be analytical with only the big picture in mind. You can't really decide until you have some more of the nitty-gritty details, so work on getting them from others.";
    public String ca26604 = "Headhunters are everywhere. One may be persuasive, but you're still not convinced. Trust your instincts. There's a lot more to any job than just the bottom line.";
    public String ca26701 = "You might need to avoid tense situations or delicate negotiations today because you're likely to speak without thinking. In some situations—think romance or brainstorming—that's great!";
    public String ca26702 = "Keep an open mind when it comes to love and you'll see new ways to open closed doors. Good intentions lead to even better things, especially when you put those thoughts into action right away. \n\nYour energy may be a bit low today. An extra coffee can get you through the day, then the evening is all about relaxing. Let your partner pamper you tonight. You deserve the extra attention, and they'll be happy to give it to you.";
    public String ca26703 = "Don't sit back and watch your assets dwindle. Even if it doesn't generate money today, you'll be better off tomorrow if you stay on top of things. Be active.";
    public String ca26704 = "The desire to get ahead has dulled your ability to listen to your instincts. Don't be led along by others next week, no matter how well you work together. You may be getting into something way over your head.";
    public String ca26801 = "Your paranoia could get a little out of control, and today shows you the sillier side of it. You might feel suspicious of a small child or wonder what an animal is thinking about you. Snap out of it!";
    public String ca26802 = "You've been switching your attention from the long term to the present, especially when it comes to dating. You're less worried about your five-year plan and more concerned with a connection. \n\nYou've been hiding in your shell for the past few weeks, but now it's time to come out again. Celebrate your reemergence by doing something special with your partner.";
    public String ca26803 = "Things are not going smoothly in the financial world. You don't have to be an economist to figure that out. The last thing you need right now is for things at home to be just as rough, so put your time and attention there.";
    public String ca26804 = "Striking out on your own may look like an exciting, romantic prospect in your daydreams, but the reality is you're not ready. Don't go solo, at least not just yet.";
    public String ca26901 = "You may need to deal with large groups of people today, maybe in real life, maybe online, or maybe just trying to get from one place to another. Your energy is perfectly suited for this kind of thing.";
    public String ca26902 = "You're not sure about how you-know-who perceives you, and just when you hoped things would take a turn for the romantic. Not to worry! They know how much you're worth. Don't worry about being cool. You're timeless. \n\nThe two of you are committed, but you may need a more traditional method of solidifying your relationship, although done up in your unique style. Ceremonies and rituals are important!";
    public String ca26903 = "It doesn't have to be all out bliss, but you do want to make sure things around the house are peaceful. Don't treat it like your credit card bill, wondering how things got to the state they're in. Make changes at the first sign things aren't going smoothly.";
    public String ca26904 = "Communication is good, or so they say. Colleagues have opposing ideas, but they're not letting on. Be careful that you don't open a can of worms by initiating dialogue about plans or ideas.";
    public String ca27001 = "Get started on a little project today and then watch as it snowballs into something bigger and crazier than you could have anticipated! It's a good time to make a move in a new direction.";
    public String ca27002 = "A friend tells you that it's time to compromise to find true romance. You understand that as having to lower your standards. In fact, neither is true. What you need to do is open your mind and heart to all the possibilities. \n\nIt's time to state your intentions regarding your relationship and your place in it. Be straightforward but not aggressive and your partner will soon see things from your point of view.";
    public String ca27003 = "If you've learned nothing else lately, you should have learned to be more cautious. Don't get involved with anything you are unsure of, whether it's an emotional or financial investment.";
    public String ca27004 = "It's time to analyze the decor. You may not get your way when it comes to making changes around the house, but you can do what you like when it comes to your own cubicle. Make sure it's within the limits of 'Office Acceptable,' that is.";
    public String ca29101 = "People are full of ideas, so make sure that you're willing to hear them out. At least one is a surefire winner, but the problem is that you're dead set against it. Something's gotta give.";
    public String ca29102 = "Your flow of energy is high today. No need to supplement with caffeinated drinks. Tackle projects that have been vexing you for a while, then use this newfound stamina to have some fun. \n\nYou may be overthinking a situation that is actually quite simple. Your partner doesn't have a hidden agenda, so look into the depths of your heart and you'll find the answer you seek.";
    /**
     * This text ends with a trailing space, unlike its neighbours. Code that compares or measures
     * texts sees it unless it trims them.
     */
    public String ca29103 = "Your impulses are getting bigger with each paycheck, but are they getting better? Moving up in the world means more than stockpiling junk. Besides, that mentality went out a long time ago. ";
    public String ca29104 = "Sometimes, new things just aren't worth the trouble it would take to adjust. Using something old or even antique is the best way to solve a revenue problem. Adapting an existing solution from a different arena could be best.";
    public String ca29201 = "You should take care to express yourself honestly today. Your positive energy needs an outlet. Share your perspective with others, because they need your POV big time.";
    public String ca29202 = "You're in dire need of some TLC. Instead of relying on others to make you feel better, why not try a little self-nurturing? Pamper and treat yourself like royalty. You deserve the very best. \n\nYou can only be half of a great pair when you're feeling grounded and great about yourself. The stars say giving yourself some TLC is in order now because you're worth it!";
    public String ca29203 = "A personal relationships needs help, and fast. You can make an extravagant gesture without spending a fortune. Do something grand, but make sure you can afford it.";
    public String ca29204 = "Your energy isn't limitless, though it may feel that way sometimes. Give yourself a break today, no matter how exhilarating a particular project may be. It will be just as exciting tomorrow.";
    public String ca29301 = "You feel good, but you may not be at the top of your game mentally. That doesn't mean you're feeling dumb, but you might want to focus on simpler issues until you can start to focus better.";
    public String ca29302 = "You have the kind of buoyancy and pluck that most people can only dream of. But sometimes you're so absorbed in being the life of the party that you miss what's going on in front of you. Now's a good time to turn down the volume and tune into the romantic airwaves. \n\nOnce you can fake sincerity, everything else becomes easy. But a funny thing happens. Going along with your partner becomes a self-fulfilling prophecy. Soon, you actually find yourself seeing it their way.";
    public String ca29303 = "Sit down and come up with a financial road map, again and again and again. Keep trying to make plans, even if they don't seem to ever pan out. The alternative is to give up altogether.";
    public String ca29304 = "It's a balancing act. You want to maintain your co-workers' goodwill, but you also want to challenge their set ways of thinking. Be wary of introducing ideas too quickly or too rigidly. Give them time to soak in.";
    public String ca29401 = "Your mental energy is quick and agile today, making it easy for you to nimbly move from issue to issue and person to person with ease. Things are looking up for you, so enjoy the boost!";
    public String ca29402 = "You want stability, they want excitement. Or vice versa. While the two of you may have widely varying requirements when it comes to love, in the end, aren't they just different names for the same thing? Think about it. \n\nNothing seems to go right this morning, and your energy level is really low. Getting some exercise will make you feel better in both body and soul. Ask your partner to join you for a walk, and get your day off to a good start.";
    public String ca29403 = "If the bigger picture is freaking you out, focus on the smaller details instead. Day to day life is chugging along just fine, thank you. If you must look ahead, do it in the form of making big plans.";

	/**
	 * Fields follow one naming pattern: "ca", a three-digit group number, then a two-digit slot
	 * from 01 to 04. Each group here fills all four slots. Any code that builds these names from
	 * numbers will only find a text if both parts match exactly. Fields are public and not final,
	 * so any holder of an instance can replace a text at run time. Groups are not in numeric order
	 * in this class: 294 to 300 come first, then 131 to 150. Lookups must go by name, not by
	 * position.
	 */
	public String ca29404 = "This morning is the perfect time to do some research. You're in a receptive mood, and you'll appreciate the chance to delve into something, if only for a hour. Later, expect praise for your work.";

	public String ca29501 = "You may be at a loss early in the day, but at some point you'll hit on an old idea or memory that is perfect for your problem now. Just shake things up so they match your current situation and you're all set!";

	/**
	 * Every slot-02 text is two paragraphs joined by "\n\n", one blank line between them.
	 * Splitting on that sequence gives exactly two parts for each slot-02 text in this class. Slot
	 * 01, 03 and 04 texts hold a single paragraph with no line breaks.
	 */
	public String ca29502 = "You're happiest when you're thoroughly involved in your home life or immediate community. You never know. Your next romance could be someone who already lives in your neighborhood! \n\nCourtesy is huge right now. It's time to get back to basics. Open car doors, prepare dinner, pick up your dirty clothes. Whatever it is, a little thoughtfulness can repair any recent damage.";

	public String ca29503 = "Of course things are not going smoothly. The honeymoon is over, so to speak. But while issues around the home are a constant challenge, don't allow your boat to go under just because of money.";

	public String ca29504 = "Your new exercise regimen may be working, but keep it to yourself. No one wants to be bored by hearing about your advances in this area. When you have something to share that involves work, happiness, and success in other venues, that's what you want to spread around!";

	public String ca29601 = "Though your mind is sharp and clear, your emotions are easily aroused, so people need to watch out! You may accidentally cut someone down before they even have a chance to explain themselves.";

	/**
	 * The first paragraph here is the same, character for character, as the first paragraph of
	 * ca29902. Editing one does not change the other, so both must be edited to keep them the
	 * same.
	 */
	public String ca29602 = "Exploring unknown territory expands your heart, your mind, and your horizons at the same time. Ask big questions that demonstrate your curiosity and insight, and make sure to ask them of yourself, too. \n\nYour mind is sharp right now, but maybe just a little bit too sharp. You could unleash a witticism that stings a bit more than you intended, so get ready to drop everything and make up.";

	public String ca29603 = "The squeaky wheel gets the oil, but you're sick of paying attention to things that aren't going smoothly. They can wait. Spend the day focusing on all the things that are doing well in your life, like domestic peace.";

	public String ca29604 = "The forecast is for stormy weather inside at work. Pride can act as a spark, but ego clashes are like bolts of lightning. You want to stay near your desk, if not under it when certain people are around.";

	public String ca29701 = "Try to work your social magic today. You know you need to deal with people, and you're likelier to succeed if you do it on your terms. Things should get better and better for you through the day!";

	/**
	 * Escaped quotes inside the text are part of the value. This string contains literal double
	 * quote characters.
	 */
	public String ca29702 = "One-on-one attention makes you feel a little hazy. Stick close to home and you're guaranteed to have a good time. Indulge in a good book or movie later. \n\nYou say \"po-tay-toe\", they say \"po-tah-toe.\" You just have different ideas about a certain situation and the best way to handle it. Rather than butting heads, find the common ground and compromise.";

	public String ca29703 = "Scrutinize new friends just as carefully as you would legal or financial documents. Otherwise, things could blow up in your faces. Give them the once over, to avoid future upheaval.";

	public String ca29704 = "Don't hold on tightly to a certain outcome or approach. There's more than one way to succeed. Listen to your colleagues and work together to come up with solutions.";

	public String ca29801 = "Try to organize a spontaneous get-together with friends tonight, whether you can meet in person or have to do it online. Things are looking up, so share the energy.";

	public String ca29802 = "You're able to look right into people's hearts and minds at the moment, but your own mind has got a serious tendency to wander. If you concentrate on a certain special person, who knows what might happen? \n\nYour head's in the clouds, so let your partner do the driving while you gaze out the window and muse. Little do they know that you're also coming up with some dreamy ideas to surprise them.";

	public String ca29803 = "You want to be sure of everything. It's one of your hallmark emotions. But now there's just no way to know what to get involved with and what to avoid. At least you're sure about that.";

	public String ca29804 = "You're clinging to your strategy for all it's worth. There should be no ego involved in admitting you need to try a different approach. Once you swallow your pride, you'll have no trouble finding better solutions.";

	public String ca29901 = "You need to take some time to yourself and really think things over. There may be more than one voice in your head, and you need to listen to all of them if you want to figure this out.";

	/**
	 * This first paragraph repeats the one in ca29602 exactly. Keep the two in step if either is
	 * changed.
	 */
	public String ca29902 = "Exploring unknown territory expands your heart, your mind, and your horizons at the same time. Ask big questions that demonstrate your curiosity and insight, and make sure to ask them of yourself, too. \n\nYou're feeling absolutely great, and your partner will bask in your good energy. Now is the perfect time to try new things or dig old favorites out of the attic and give them another whirl.";

	public String ca29903 = "Spending money used to be like doing something nice for yourself, but the feeling was always fleeting. You're forced to learn new ways to do some self-nurturing. Chalk one up to the new economic world order.";

	public String ca29904 = "All that glitters is not gold, but even so, all that loose change adds up fast. Don't have any financial dealings today. Save your pennies now and you'll reap the benefits down the line.";

	public String ca30001 = "Your wild side is coming out in a big way, so make sure that you're indulging it! You could find that someone is shocked or thrilled to see you acting out like this, so ham it up for them!";

	public String ca30002 = "Does a person or situation remind you of some old business? If it feels similar, you need to look deeper. Your emotional memory has an important message for your present self. Pay attention. \n\nThough you're feeling good energy pour through you right now, it's not the best time for in-depth conversations with your partner. Your mind will just be wandering a bit too much.";

	public String ca30003 = "Your flow of energy is difficult, but don't kick yourself over it. You wouldn't be making money even if was as smooth as syrup. The problem is with a larger tap than yours.";

	public String ca30004 = "If you're not adaptable, you'll have a much harder time staying afloat in today's market. Don't be as intent on retaining power as you are hell bent on keeping your job. In other words, be open-minded.";

	public String ca13101 = "Try to get a good deal today, especially when working with bankers, mortgage brokers, investment counselors, and other financial experts. They may not have your best interests at heart.";

	public String ca13102 = "Why are you so formal? Loosen up your look and your attitude if you want to be more approachable to potential love interests. Swap a sweet hoodie for that stiff blazer and try bending a few rules. \n\nYour closest friend might be surprised by the latest development in your relationship, but don't let their expectations make you question your choices. You're the only person who knows what's right in this context.";

	public String ca13103 = "Flying off the handle is too easy. Keep as tight a grip on your emotions as you do on your wallet. The best way to do that is to keep your head cool. Remind yourself that money isn't everything, again and again if that's what it takes to stay intellectual.";

	public String ca13104 = "Sometimes the nagging voice in your head goads you to work, and sometimes it just bugs you. How annoyed do you have to be before you feel hounded into doing something? You'll find out today.";

	public String ca13201 = "It's a great time to make plans of all kinds: vacation, work, family, or hobby related. Your grasp of all the details and your eye for bargains are both enhanced, so all should flow smoothly.";

	public String ca13202 = "All kinds of hot stuff is favored right now, so put your best foot forward and step up when it comes to advancing your love life. Meeting new people is incredibly easy, and you're extra hot! \n\nAren't you tired of underestimating your own importance in this relationship? Is it any wonder you feel underappreciated by people who should know better? Your self-worth is far greater than you estimate.";

	public String ca13203 = "Don't let all your good energy get away from you. Being prepared for instant wastes like daydreaming will help you conserve it for things that show returns in the here and now. Stay focused on reality.";

	public String ca13204 = "You have a lot to do, and getting irritable won't help you get organized. You might be tempted to let yourself off the hook, but don't get into the fun stuff until the boring stuff is over with.";

	public String ca13301 = "Try to clean up around the house or at work. You need a certain amount of order before you can make the most of your energy. Once you feel comfortable, it's time to dive in!";

	public String ca13302 = "Things are certainly heating up everywhere you go, possibly because you're so relaxed and self-confident and having an awesome time. Go ahead and share your warm and witty ways. The hotties love it! \n\nYou need to spend a little time on your own today because you've got some issues that need working out. It's nothing serious. It's kind of like defragging your hard drive, emotionally speaking.";

	public String ca13303 = "Looking back over your week is a perfectly legitimate way to spend the day. Another one, though, is to remind yourself that it's not over 'till it's over. There's still money to be made as long as you keep at it.";

	public String ca13304 = "Double the energy means double the output, so make use of your good vibes. Don't expect double the compensation, but wait until the spotlight is on you, then suggest something extra.";

	public String ca13401 = "You and a friend could be parting ways temporarily over something that will one day seem kind of silly, but in the heat of the moment, it's all you can think about. Burn out this grudge quickly!";

	public String ca13402 = "You're feeling fresh! Your sex appeal is getting a big boost right now, and if you do what it takes to really get shining, you will be unstoppable. \n\nWarn your partner that you're going to be more irritable than usual today so they can avoid stepping on your toes. If they still slip up, don't feel bad about letting them have it. They should have known better!";

	public String ca13403 = "Your good memory can do more than make you money. You'll be earning points in the social arena simply by pulling the right anecdotes out of your hat. You make it look effortless.";

	public String ca13404 = "You can double for an assistant, a courier, and an executive, all in one day. But is it really fair to expect so much of yourself? You need to be assertive, and now is the right time to begin.";

	public String ca13501 = "This isn't the best day to try to make serious progress on projects. Things are bumpier than ever, and you're better off pursuing interests with zero pressure. Is that possible?";

	public String ca13502 = "Fresh starts are favored today, so what can you do to launch something new and romantic? Acting on impulse is a perfectly awesome idea for the time being, especially if it's something sweet. \n\nYou should be able to read your partner like a newspaper today and understand where they're really coming from even if they don't. You'll know just what to do when the time is right.";

	public String ca13503 = "You're torn between rushing through something and savoring it. Unfortunately, you can't have it both ways. Even if there were such a thing as a parallel plane, would you really want to waste it on this particular issue?";

	public String ca13504 = "Your personal life is your pet project, and don't let the cat out of the bag. The spotlight will be on you, so be as careful as possible about what you reveal. Keep things strictly professional.";

	public String ca13601 = "You need to deal with some serious emotional business today, and it might be made even more difficult by someone's challenge. The good news is that you've got more than enough strength to handle it all.";

	public String ca13602 = "You're likely to go way over the top today, so when it comes to your love life, try to make sure you're not pouring it on too thick. Just one thoughtful compliment should do the trick. \n\nFollow your instincts and don't worry about the consequences. Your impulsive act will definitely have an effect on your partner, and it should bring the two of you closer than ever before.";

	public String ca13603 = "All the friction you usually feel with your boss is gone for the day. Are you going to come up with other scenarios to play it out or enjoy the sudden, unfamiliar feel of the day? Hint: The latter is your best bet.";

	public String ca13604 = "Some buy fancy cars, others extravagant jewelry, but you'll be showing off in your own unique way. It's so subtle that others may not even notice, so do a little more flashing.";

	public String ca13701 = "Your monetary issues need to be addressed today, and your mindset is perfect for tackling them. It may be as simple as drawing up a new budget, or it could take some serious sacrifice.";

	public String ca13702 = "Everyone knows that you're outspoken, but someone in your midst is absolutely enchanted with your take on things. Don't hold back. If you freak them out at some point, keep going. If they're going to hang with you, they need to know what they're getting into. \n\nYour relationship continues to deepen and grow stronger. Today, you find yourself exploring the depths of your heart and discovering new ways to show how much you care about your loved one.";

	public String ca13703 = "You may have half the assets you once had, but you have more than double of so many other things that count. You just haven't stopped to take inventory of the things that really matter. Start today.";

	public String ca13704 = "Your projects may not go all that smoothly today, but you'll have a sense that you're paving the way for the next step in your career. You're gaining skills and making contacts that will prove priceless later.";

	public String ca13801 = "You're much closer to those around you than usual. You can almost read their minds. It's a good day to collaborate and listen to those with new ideas. You can pick out the winners with ease!";

	/**
	 * This text ends with a space after the last period. Trimming or comparing with equals() will
	 * see that space, so the stored length is one more than the visible text.
	 */
	public String ca13802 = "Your enthusiasm for your career runneth over, but save some of that energy to deal with a relationship that's more complicated than it seems. Your can-do spirit works wonders on the job and at home. \n\nYou need to take good care of yourself today. How else can you be strong enough to care for your partner? It's a good time to focus solely on your own needs and let them do the same. ";

	public String ca13803 = "You're so busy being analytical that you're missing important small details. You may see just which string should be pulled but you'll have no idea where to find it or what to do with it when you do. Change your way of thinking about it.";

	public String ca13804 = "Go ahead, take a quick peek. Once you've had a glance at what you could hoave, you won't want to settle for what you've got now. That's all the more reason to work hard today.";

	public String ca13901 = "Your colleagues could be making life really weird today even if you're not at work or are looking for a gig. It could be time for you to consider a big change in your career trajectory.";

	public String ca13902 = "If past events have left you convinced that you're better off alone, expect a breakthrough.The impact should be memorable, but it also shapes the next few days with its exciting energy. \n\nThis relationship is working better than you think. Just remember that the more you try to solve your partner's problems, the less you are in touch with your own needs. Be realistic. You can't be everything to everyone.";

	public String ca13903 = "If you feel like you're between a rock and a hard place, the hard place is your own crusty shell. You can actually crawl out of it if you want to. It's easier than you think and no money is required at all.";

	public String ca13904 = "Lines of communication are open, for a change. Focus on what you've always wanted to know. Those little details will finally come out if you ask the right questions, so take the opportunity to pry.";

	public String ca14001 = "A simple conversation could run off the rails pretty quickly today, but when you think about it later you see that it was all a misunderstanding. Try to speak as clearly as you can all day.";

	public String ca14002 = "An unexpected development sends panic signals through your heart, but you must admit it's been quite exciting through this big upheaval. Just relax. The next few steps should fall into place with ease. \n\nIf things get a bit rocky between the two of you, try to avoid retreating into your shell. It might be a little scary to remain engaged and to process the issue, but you'll be glad you did.";

	public String ca14003 = "You're feeling wild. Is it because you think you have so little left to lose? You're finding out what you are really made of, and as you already know, it's not money. Don't let your own behavior disappoint you.";

	/**
	 * This value ends with a trailing space. Code that measures length or compares exact strings
	 * must allow for it.
	 */
	public String ca14004 = "Issues at work need to be addressed, and fast. If you want to continue to enjoy your job every day, don't ignore the little things. ";

	public String ca14101 = "Work problems could flare up today, so much so that you might have career regrets. This could mean it's time to look for something new, but it's more likely you just need to buckle down and pass through it all.";

	public String ca14102 = "Consider keeping your options open. Playing the field should be your key mode right now, with special emphasis on the \"play.\" You ought to be having a ball, and you just can't if you feel weighed down. \n\nYou may tend to retreat into your shell if there's tension in your relationship now, but the stars say ignoring it won't make it go away. A friend can help with a different way to handle it.";

	public String ca14103 = "You have the sneaking suspicion you could double your money, but someone wants to drag you away from money making to more leisurely pursuits. Whether you trust your intuition or your partner is the big question of the day.";

	public String ca14104 = "You have the insight of a good therapist but not the neutrality. Don't take sides today. Just be available to clean up the mess.";

	public String ca14201 = "Sometimes your life gets a little out of balance, like today. Try not to worry too much or read too much into it all. This is just how life gets when you swim into the deep end.";

	public String ca14202 = "Someone who's very different from your usual type is interested in getting to know you better. Your immediate response upon meeting them is \"No way!\" Hold on there. Try to be open to all the possibilities. \n\nYou may be itching to get going on a fresh project or a big day, but they just want to relax, or vice versa. Find a way to accommodate your different moods rather than choosing one over the other.";

	public String ca14203 = "You can blame your sorry state of affairs on your evil double or you can take responsibility for your own sloppy spending, and both choices are equally appealing to you. Which road you go down is the difference between solvency and debt. Stay in the money.";

	public String ca14204 = "If you were at home, you wouldn't back down when it came to issues of aesthetics. Your desk isn't exactly your castle, but it's worth standing your ground over.";

	public String ca14301 = "A lesson is coming your way, so make sure to watch out for possibilities. You may find that your ability to process information is slower than usual, but a little flexibility is all you need.";

	public String ca14302 = "You like New York in June. They like a Gershwin tune. Let's face it, the two of you could make beautiful music together! Just because your mother wants to set you up with this person doesn't mean they're a dope. \n\nExpect some emotional ups and downs right about now. Luckily, when you're prepared, you can keep from overreacting or making rash moves. Cut your partner some slack until you get back on an even keel.";

	public String ca14303 = "A simple gesture can be misread as almost extravagant. Can you really afford to be misunderstood on such a grand scale? You may not mean to put your money where your mouth is but wind up doing it by accident.";

	public String ca14304 = "It's hard to be careful in business when business is your bread and butter. Take a personal day. You may not be sick, but you should avoid the office now.";

	public String ca14401 = "How is your cash flow? You should be able to handle a little budgetary surprise, but this is a really good time to rethink your relationship with money and finance. Sit down with all your info and make big decisions!";

	public String ca14402 = "Education not only feeds your head, it gives your heart and soul some nourishment too. Not to mention that it's always great to find a like-minded soul who shares your interests, and possibly your passions. \n\nYou may be trying to weigh some pros and cons with regard to your relationship at the moment, but sudden clarity is unlikely. Go ahead and write up your list and think on it, but don't make any big moves.";

	public String ca14403 = "Of course you deserve what you've got your heart set on. You also deserve the moon and the stars, but you're not getting those, either. The bottom line is what you can afford, not whether you have a heart of gold.";

	public String ca14404 = "Some think shouting goes hand in hand with being passionate, but you think it makes them look like a scary monster. There are ways around the upheaval, so give them a try before bailing.";

	public String ca14501 = "You need to dig into a big mystery, one that has been haunting you for some time. It's a great day for exploration and enlightenment, so make the time.";

	public String ca14502 = "Take a good, long look at any romantic patterns you've been repeating or baggage you've been trying to make others carry for you. It's time to deal with the past so that you can have the future you deserve. \n\nYour social life and private world might collide. Maybe you want to stay in and your partner wants to party. Be flexible or bow out graciously.";

	public String ca14503 = "The numbers are more than small details, way more. They're the crux of the entire situation. If someone tries to keep you from digging into the nitty-gritty details, you can be sure they're trying to hide the bottom line.";

	public String ca14504 = "You can't win every contest. This is no time to be sitting around licking your wounds. As much as you hurt, helping colleagues is what will heal you faster than focusing on your own career.";

	public String ca14601 = "Whatever you find yourself doing, you're feeling great. Your energy is buoyed up by something deep and spiritual, so make sure that you're pushing in the right direction.";

	public String ca14602 = "It's all about you today. Focus on taking good care of yourself, nurturing your creative side, and becoming the best person you can be. It's the best and most fun preparation for love! \n\nCome up with a new idea for an activity or project the two of you can share. Your deep well of creative energy will help you present it in the best possible light and woo your partner all over again.";

	public String ca14603 = "Worries about social or personal problems showing up at the office are nonexistent for a change. Being in control of your life has kept things separate. Don't go back to that messy situation.";

	public String ca14604 = "The wilder the print, the more classic the cut or you'll look like a caricature. So go for the leopard print, but get it in a short pea coat rather than a super-dramatic floor-length model so you can actually wear it.";

	public String ca14701 = "Your suspicions are aroused by someone who claims to be more than you think they really are (or could be, for that matter). Hold your tongue and wait for them to slip up. Time will tell.";

	public String ca14702 = "A simple compliment might be seen as heavy flirting, while serious efforts at charm could be interpreted as just being friendly. It's somewhat frustrating, but the wires are likely crossed now. Relax. \n\nHome just might be where your heart is now. After a long day at work, the nest looks pretty cozy, particularly if you've got your certain someone to cuddle with. You can always socialize another time.";

	public String ca14703 = "There are some basic misunderstandings swirling around both job and home or, more accurately, their relationship to each other. They're inextricably intertwined, so don't bother resisting either.";

	public String ca14704 = "Someone makes you feel like working alone. It seems like they live for opposition instead of cooperation. But avoiding them won't help, so you'll just have to deal with them.";

	public String ca14801 = "Though you may be incredibly rushed today, take your time with your most important tasks. Rushing is sure to cause more problems than it's worth, so slow it down.";

	/**
	 * Unlike the other slot-02 texts, there is no space before the "\n\n" here. A split on "\n\n"
	 * still gives two parts, but the first part has no trailing space, while most others do.
	 */
	public String ca14802 = "A detached perspective is quite useful when it comes to your love life today. If you can't get there on your own (your future is involved!), find a neutral third party.\n\nLove could feel like a seesaw just now, flying high one moment and down low the next, with your partner's mood pretty much opposite from your own. Calm down and meet at the center.";

	public String ca14803 = "You've had plenty of golden opportunities in life so far, but that doesn't mean there won't be more. You may be in a dry spell but the drought is almost over. In fact, you've already noticed one or two signs of rain. Watch for more.";

	public String ca14804 = "Ah, those days spent alone can be heavenly! But you have something to deal with and you have to venture out. The best you can hope for is some kind of balance between being exposed and being on your lonesome.";

	public String ca14901 = "Today is perfect for finishing things up, though that's more likely to involve work or home projects than relationships. Try to get people to see that you all need to clear space for new growth.";

	public String ca14902 = "Work's many issues are likely occupying you right now, and you might even find yourself stressed out. Don't let it affect your approach to your love life or the way you deal with a romantic prospect. \n\nArguing about finances is almost a cliche among couples, but that's only because money strife is so universal. Today, the two of you could have a little spat that turns out to be nothing.";

	/**
	 * This value ends with a trailing space, like ca13802 and ca14004.
	 */
	public String ca14903 = "You're sick of sitting on the fence, and yet you just can't make up your mind. The sticking point isn't the money, either. The emotional intensity you feel has more to do with your heart than your wallet, and that just confuses the issue. ";

	public String ca14904 = "Today, find ways to clarify expectations and keep your responses positive and flexible. Mixed signals or constantly shifting goals from a higher-up may be frustrating, but they're also a part of workplace life.";

	public String ca15001 = "You might not notice it right away, but people are paying more attention to you and your ideas. It's a really good time to brainstorm and share your most private thoughts with the group.";

	public String ca15002 = "You tried to just hang back and watch, but somehow you landed smack in the middle of the chaos. Take a deep breath, dive down under, and try to swim to safety. You can still get out of this one! \n\nYou're not always in perfect agreement. That would take the fun out of it. Today presents a new argument that seems incredibly silly, especially when things start to clear up in a day or so.";

	public String ca15003 = "No one needs to tell you to be careful. Once burned, twice shy. You'll be going over the fine print until you feel completely confident it's time to sign. Any indecision and the legal documents are out the window.";

	public String ca15004 = "It might seem as if everyone around you is operating under a very different set of assumptions, which means you'll have to keep checking to make sure you're on the same page. This will make teamwork harder than usual.";
}
