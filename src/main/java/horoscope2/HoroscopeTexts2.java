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

}
