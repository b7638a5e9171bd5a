package horoscope2;

/**
 * Holds a block of horoscope texts, each a plain string field.
 */
public final class HoroscopeTexts10 {

	// Set 000.

	public String sc10003 = "All the hard decisions should be left for another day. Just give in to " +
			"whatever whims you may have, from bubble baths to matinees. However you spend your day, make" +
			" sure you choose something easy.";

	/**
	 * Some literals break a word across two pieces, as with "r" and "eally" in the field above.
	 * Concatenation joins the pieces with nothing between them, so no space may be added at such a
	 * break. The compiler folds each chain of literals into a single constant, so splitting a text
	 * costs nothing at run time.
	 */
	public String sc10004 = "In some cultures, being frank and open is considered a bit insensitive, " +
			"even downright rude. You'll have to get the hang of beating around the bush if you want to fit in " +
			"with the customs of your office.";

	// Set 100.

	public String sc10101 = "You've got to gently let go of something or someone even if you fear it will " +
			"be a net loss. Your energy is such that you should find yourself in a much better position r" +
			"eally quickly.";

	/**
	 * The two paragraphs are joined by the "\n\n" literal, so the result is one string with a
	 * blank line between them. Any reader that splits the text into parts must split on this exact
	 * sequence. The space before it stays in the value as trailing whitespace on the first
	 * paragraph.
	 */
	public String sc10102 = "If you're not sure where this relationship is heading, spend a little time " +
			"thinking about what you really want from it. The outcome is mostly up to you. When you know " +
			"what you're looking for, you can find it. " +

			"\n\n" +

			"You and your partner can't control what's already in motion, so enjoy the ride. Save yourselves a " +
			"lot of hassle and remember that growth is normal, healthy, and involves some necessary change. " +
			"Try to relax.";

	public String sc10103 = "The powers that be are in a good mood but you'll miss it if you don't look " +
			"closely. It won't be raining pennies but it could be raining gumballs. It just takes a bit more " +
			"legwork to turn them into cash.";

	public String sc10104 = "Keep your eyes open and scan the horizon for new opportunities. Your " +
			"spontaneity and adaptability can translate into a substantial boost in your earnings potential " +
			"that might come in soon.";

	// Set 200.

	public String sc10201 = "You need to watch out for bad behavior, starting with your own! It's easier " +
			"than usual to keep a lid on your wisecracks or keep yourself from running wild, but it still takes " +
			"some effort.";

	public String sc10202 = "If you've got the urge to make a move, maybe sending a message, asking " +
			"someone out, or even just saying hello, it's time to get in gear or be ready to spin your wheels f" +
			"or quite a while. " +

			"\n\n" +

			"You're all business on the surface, but deep down you just want to do something lovely, indulgent," +
			" and absolutely frivolous with your partner. Well, once you take care of your to-do list, what's" +
			" to stop you?";

	public String sc10203 = "It's not the obvious problems that break up partnerships, it's the slow " +
			"and steady variety that do. Just like in a marriage, how you deal with conflicting ideas makes al" +
			"l the difference, especially when money is at play. Don't provoke any outbursts.";

	public String sc10204 = "The past has some important clues to the future. Even though the pace of " +
			"work isn't satisfying for you, take advantage of the slowdown to pore over financial " +
			"records.";

	// Set 300.

	public String sc10301 = "Today could present a big challenge, but you can rise to it if you want. " +
			"You certainly don't have to, but the fruits of success are great enough that you should think about " +
			"it seriously.";

	public String sc10302 = "What seems lighthearted to you almost certainly contains other layers, " +
			"but it might be hard to discern what the deeper meanings could be. At the same time, you need to " +
			"take a wait-and-see approach. " +

			"\n\n" +

			"You're lighthearted and full of fizzy, fun energy. Your partner loves this side of you. Heck, you're " +
			"kind of happy with it yourself. You may not feel terribly focused, but let yourself go and relax into" +
			" this vibe.";

	public String sc10303 = "You're not the type to build a house of cards. In fact, you feel the need " +
			"to make sure your house is built on a solid foundation. Don't resist the urge. Attention to hairline " +
			"cracks now can ensure your financial future.";

	public String sc10304 = "There's an air of uncertainty that you need to put behind you before you " +
			"can proceed with confidence. Delay formalizing any agreements with vendors, clients, competitors, " +
			"or anyone else until you feel like you're on solid ground.";

	// Set 400.

	public String sc10401 = "Your commitment to others is stronger than ever today, and your ability " +
			"to make a real difference in their lives is also quite strong. One tiny action could have enormous " +
			"consequences.";

	public String sc10402 = "You're feeling quite torn about someone new. Go right ahead and make " +
			"a list of pros and cons. If it turns out that the cons win, this isn't the one for you. If something " +
			"doesn't sit right with you, there's no reason to try to force yourself. " +

			"\n\n" +

			"Get in touch with people from an earlier time in your life. Learning from the past teaches you about " +
			"your present relationship. Once you've absorbed this lesson, you can make decisions about the future.";

	public String sc10403 = "You used to be able to paper the walls with money if that's what your " +
			"heart desired. You've come to appreciate its real value, and using it for fun or looks just seems " +
			"radically foolish now. Don't be surprised if your new attitude leads to conflicts.";

	public String sc10404 = "When you're at home, you're still strongly connected to your work life. " +
			"But don't forget that you're among friends and family. Keep all calls and e-mails short and sweet. " +
			"They come first!";

	// Set 500.

	public String sc10501 = "Your secretive nature works to your advantage today because you manage " +
			"to avoid the attention of someone who's got you in their sights. It's one of those days when you're " +
			"better off working alone.";

	/**
	 * Its first paragraph is the same text as the first paragraph of sc10902, but the two fields
	 * are separate literals. Editing one leaves the other unchanged.
	 */
	public String sc10502 = "Understanding your own power is most likely your biggest challenge when " +
			"it comes to romance. Balancing awareness of your attractiveness and maintaining your humility can " +
			"be difficult, but it's definitely worthwhile. " +

			"\n\n" +

			"All you did was ask a simple question, but your partner is giving you the most convoluted answer! W" +
			"ait a minute. Was the question really that simple? Once you unsnarl this, the two of you will laugh.";

	public String sc10503 = "An investor's got to do what an investor's got to do. Circumstances force " +
			"you to pull your rabbit out of your sleeve. That's okay, though, because hidden talents are of no " +
			"value until put to good use.";

	public String sc10504 = "Try to rein in what comes naturally to you. Talk too quickly and it'll " +
			"be too easy to shoot yourself in the foot. Think for at least a split second before speaking.";

	// Set 600.

	public String sc10601 = "Friendship really is magic, and today your besties are proving that you have " +
			"made some great choices! At least one close friend pulls off a miracle that lands you a new job, " +
			"romance, or achievement.";

	public String sc10602 = "You can easily intuit what people are thinking today, which should really " +
			"come in handy when it comes to your love life. Read the body language and stay open to what's left un" +
			"said. " +

			"\n\n" +

			"Don't let your partner push you into anything. You need to read the fine print first. It could be that " +
			"there are hidden flaws that nobody will see until it's far too late, so take your time.";

	public String sc10603 = "It doesn't take money to fan the flames of romance. It takes imagination, " +
			"and that's more than a matter of necessity being the mother of invention. Find out what you've been" +
			" missing all along.";

	public String sc10604 = "You're accustomed to acting professionally, but you need an emotional " +
			"outlet. Don't suppress it, but find the appropriate place away from work.";

	// Set 700.

	public String sc10701 = "This is a better time for discussions than it is for decisions. Toss ideas " +
			"back and forth and see what sticks. It may take longer than you would like, but you really want to g" +
			"et it right this time.";

	public String sc10702 = "You can go the what-you-see-is-what-you-get route, or you can choose a " +
			"bit more mystery and even a little finesse. It all depends on the person you're trying to attract. " +
			"Sometimes you need to work with what you've got. " +

			"\n\n" +

			"It's a good time for you to ask your partner for favors because your emotional strength is showing " +
			"through in a big way. They might need a quid pro quo, but you'll be more than happy to oblige.";

	public String sc10703 = "You aren't being singled out, even if money makes you feel like you are. " +
			"A friend is receiving the same confused signals that you are. The mothership won't be coming for " +
			"either of you any time soon, but at least you have each other. Pooling your resources would be h" +
			"elpful.";

	public String sc10704 = "Everyone is feeling the financial pinch. You can make a big difference " +
			"when it comes to food. It's easy to cut costs by eating less take-out and making more of your own" +
			" meals.";

	// Set 800.

	public String sc10801 = "Sometimes you have to move backward in order to make real progress, " +
			"and today is one of those days. It may feel weird giving in to a rival, but you know that the long" +
			" game is all yours.";

	public String sc10802 = "Rushing romantic matters can't help you right now. If anything, it could " +
			"simply add to your already burdensome levels of (temporary) stress. Try putting your love life on " +
			"the back burner for now. " +

			"\n\n" +

			"When was the last time you did a secret sweet thing for your partner, the kind of thing where they " +
			"might not ever realize it was you, but you can feel quietly fantastic about doing it?";

	public String sc10803 = "You can't help but make a profit today. Even when you're only trying " +
			"to help someone else, the money just can't stay away from you. Who knew being selfless could be " +
			"such a winning strategy. Spread the word and the good deeds.";

	public String sc10804 = "Everyone in the office could use a little excitement now, but none of " +
			"you will get it. Figure out how to make the most of a ho-hum day. In fact, make an exercise of it.";

	// Set 900.

	public String sc10901 = "You feel reborn today. Things are just perfect for you even if it feels that " +
			"this has been too long in coming. Try to just kick back and enjoy the new energy without expectations.";

	/**
	 * Its opening paragraph repeats sc10502 word for word; only the second paragraph differs.
	 */
	public String sc10902 = "Understanding your own power is most likely your biggest challenge " +
			"when it comes to romance. Balancing awareness of your attractiveness and maintaining your humility can be " +
			"difficult, but it's definitely worthwhile. " +

			"\n\n" +

			"Now is the best time for that long heart-to-heart chat you've been hoping for. Your way with words " +
			"is just right, so you can tell your partner just what they need to hear from you.";

	public String sc10903 = "Success without compromise is rare indeed. It's time for you to be the " +
			"flexible one. Think of it as putting aside your immediate need to win for your desire to come " +
			"out ahead further down the road.";

	public String sc10904 = "Make an adventure out of your work time. If you love sports, try to " +
			"bring your competitive nature to the table. Just don't get too bold or daring, especially when" +
			" your boss is in the arena.";

	// Set 1000.

	public String sc11001 = "You feel a wave of healing energy rush over you and it feels great! You " +
			"may feel better physically, but it goes deeper than that and should repair old psychic wounds as well.";

	public String sc11002 = "It's easy to get tangled up in the small stuff, but don't forget to enjoy " +
			"the music and dance. Don't sweat it if you and a certain someone are having logistical problems setting " +
			"up the next date. It'll work out fine. " +

			"\n\n" +

			"You could run into an unexpected problem that derails your plans for the day. However, if you're up to " +
			"the challenge, you'll certainly get your relationship back where it needs to be.";

	/**
	 * This text is a single literal with no paragraph break, the same form as the other one-part
	 * entries in the set.
	 */
	public String sc11003 = "Don't indulge greedy feelings, even when it comes to people instead of objects. Do you really want someone in your life or would they just look good there? How would you feel if money weren't an issue?";

	public String sc11004 = "A sudden insight can change the way you look at everything. The effect can be illuminating or scorching. Just how you use the result makes all the difference in the world.";

	// Set 1100.

	public String sc11101 = "This is not a good day to play games of any kind. You might have fun, but luck just isn't on your side. Try to back others as they play, or find pursuits that leave absolutely nothing to chance.";

	public String sc11102 = "Trimming the fat is always helpful, whether you're preparing a meal, working on a budget, or dealing with love. Some bits of wretched excess are getting in the way when what you should be focusing on are the basics. " +

			"\n\n" +

			"Justifying your actions to your partner makes you sound slightly defensive. Well, are you feeling defensive? Before you speak, examine your intentions and see if your actions are in line with them.";

	public String sc11103 = "Drastic times call for drastic measures. You finally get your chance to show what you're made of. Be bold and daring when it comes to money -- investing, saving or just plain earning it.";

	public String sc11104 = "Someone you care about really needs your help. Don't wait to be asked. Make suggestions of ways to be of service, then let them take you up on your offer. You'll be the hero of the day.";

	// Set 1200.

	public String sc11201 = "That big deal really is too good to be true, so try to pull back and let some sucker take the fall for you. Of course, you could also warn them away if you want to earn your wings.";

	public String sc11202 = "You're all topsy-turvy. Romance has staked out some prime real estate in your mind, body, and soul, and no wonder! That lovely, unexpected event alters the course of your life, not to mention your choice of partners. " +

			"\n\n" +

			"So there have been a few rain clouds in this relationship recently, but take heart. You know what lives behind clouds, don't you? That's right: rainbows. Keep hope alive and focus on the next step.";

	public String sc11203 = "Be just as conscientious with other people's money as you would be with your own. If you wouldn't take a risk with your own nest egg, then don't gamble with anyone else's, either. The points you'll get in karma compound daily.";

	public String sc11204 = "When you're running an investigation, an open mind should be a given. If you already regard a co-worker as the problem, it could be time to step aside and let someone more fair-minded finish the project.";

	// Set 1300.

	public String sc11301 = "You should be able to get along really well with almost anyone at work or from your past. That includes exacting bosses and bossy exes, so make sure that you're checking in with your frenemies.";

	public String	sc11302 = "You two have much to offer each other. Just make sure that this cooperative celestial " +
			"influence doesn't make you too accommodating or you could end up harboring a little resentment" +
			" later. Be honest about what you need. " +

			"\n\n" +

			"Your life and love together are nothing short of dreamy. Very little effort\u2014and even less in the" +
			" way of material goods\u2014is required right now for you two to be happy. Enjoy this peaceful, a" +
			"ffectionate influence.";

	public String	sc11303 = "You've done more than your share. Let someone else pick up the tab for a " +
			"change. It might surprise you how much better everything on the menu looks when it's being paid " +
			"for by someone else's money.";

	public String	sc11304 = "Some security is good. Now that your days are becoming routine, don't let them " +
			"get filled with mundane matters. Find ways to enjoy the many details that used to leave you feel" +
			"ing frustrated.";

	// Set 1400.

	public String sc11401 = "It's a good time to reach out in peace toward someone you've been disagreeing with lately. You're both a lot better off as friends, so make the first move and see what happens next.";

	public String sc11402 = "You can write your own ticket when it comes to romance these days. The stars acknowledge that you've had a cycle of struggle, but it's full speed ahead once you know what you want. And you do, right? " +

			"\n\n" +

			"Your personal magnetism is extra strong now, and you're probably getting attention from all over the place. It sure feels good, but you might want to let your partner know they're still number one.";

	public String sc11403 = "You don't have to put any effort into getting what you want. It has a way of getting to you. And don't worry about the cost. Unless room service is involved, consider it a free service.";

	public String sc11404 = "You could charm your way to the top, but there's a much easier way to get there. Find out from others what's expected of you and then initiate the appropriate projects";

	// Set 1500.

	public String	sc11501 = "You need to shake things up at home or at work, though you're more focused on the superficial aspects than anything deep. It's a good time to rearrange furniture or paint the walls.";

	public String	sc11502 = "Big changes happen in your love life, and seemingly all at once. It may not happen on the surface. Look for emotional shifts, which are much more long-lasting and profound. There's no going back, but why would you want to? " +

			"\n\n" +

			"Is this as good as it gets? Frankly, you don't know if getting better is even possible. You and your partner are in a pretty sweet spot when it comes to life, love, and learning. Things are terrific.";

	public String	sc11503 = "Too many pleasant memories are getting in the way of being effective. Do you have any idea what a wonderful problem that is to have? When it comes to reverie versus money making, let yourself let go.";

	/**
	 * The \" escapes put literal double quotes into the text.
	 */
	public String	sc11504 = "Ever notice how similar the words \"invest\" and \"investigate\" are? No? You should. Because if you don't look closely now, you're going to be seriously upset in the near future. Start searching.";

	// Set 1600.

	public String sc11601 = "It's important to collaborate today if only to get others' buy-in on the big changes you want to make. That may mean you have to negotiate, but you're good at that.";

	/**
	 * There is no space before the "\n\n" here, unlike most two-part texts, so the first paragraph
	 * has no trailing space.
	 */
	public String sc11602 = "You're used to being the best, but you can't train for love the way you would for a marathon. You can flex some emotional muscles, though. Practice being kind, being loving, and having fun." +

			"\n\n" +

			"Your partner finds you irresistible. Is it your charm, your style, or your wit that's sparked their passion? Well, it's a little of all those things, but really, it's due to your ability to be totally present.";

	public String sc11603 = "You're up for a challenge, and needing more money is just one of them. There's no one to ask for a raise, but when it comes to earnings, you're more than willing to step take things up a notch. After all, you're worth it.";

	/**
	 * The whole value is identical to sc11204. Each field holds its own copy of the literal in
	 * source, so a change must be made in both places to keep them equal.
	 */
	public String sc11604 = "When you're running an investigation, an open mind should be a given. If you already regard a co-worker as the problem, it could be time to step aside and let someone more fair-minded finish the project.";

	// Set 1700.

	public String sc11701 = "Do you know what you really want? If so, now is the time to reach out and grab it. If not, let your fantasy life direct your actions until you've found something that looks like it's worth pursuing.";

	public String	sc11702 = "Opportunities on the work front are occupying most of your brain. Of " +
			"course, this is just when someone adorable comes on the scene. So you'll get a little less " +
			"sleep. It'll be worth it. " +

			"\n\n" +

			"Real life and real love offer much richer experiences than you would have thought possible," +
			" but that includes frustrations as well as triumphs. Learn to keep things in perspective wi" +
			"th a sense of humor.";

	public String	sc11703 = "Your ego is a great source of motivation and energy, as " +
			"long as it doesn't start getting in your way or clouding your judgment. Watch yourself toda" +
			"y. You'll know you've gone too far when you can't bring yourself to do what you know is r" +
			"ight.";

	public String	sc11704 = "You're too independent to be taking orders from anyone, " +
			"but don't be too frank or open about it. You can get around any directive as long as you'" +
			"re evasive. Be diplomatic.";

	// Set 1800.

	public String sc11801 = "Art is becoming a new obsession for you, and your playful energy helps you to see what's best in the material you've got to work with. It's a great time to impress the cultural elite!";

	public String sc11802 = "You've been psyching yourself up to take a big step in your love life. Now is a great time to move, and it's actually better than most. Your energy favors unusual enterprises right now. " +

			"\n\n" +

			"One moment you're strong-willed and high-powered, but the next you're equivocating or ready to follow without asking questions. Look to your partner as a sounding board. They can offer help.";

	public String	sc11803 = "It's a good day for hanging with your friends, but only if you get your " +
			"finances in order first. Do yourself a favor and balance your checkbook before you commit to an " +
			"amount you'll spend.";

	public String sc11804 = "You're not the only one exploring your options. But don't waste time wondering what choices others are mulling over. Be independent in thought and action.";

	// Set 1900.

	public String	sc11901 = "Things could get really dark and weird today, so try your best " +
			"to avoid any tense situations. You might want to back off from any conflict at work for a f" +
			"ew days even if it means falling a bit behind.";

	public String	sc11902 = "You've got great energy this morning, so take care of the " +
			"interpersonal stuff while you're hot! By late afternoon, you're entertaining some pretty nu" +
			"tty ideas. Give them a little extra thought tonight. " +

			"\n\n" +

			"Expect some wacky energy when it comes to the two of you right now. One minute you're getti" +
			"ng along swimmingly, the next it's like cats and dogs. At least there are lots of opportunit" +
			"ies to kiss and make up";

	public String sc11903 = "Whoever said there was no such thing as secrets among friends didn't have your friends, or your interest in money. Spilling the beans is just not necessary or profitable. ";

	public String sc11904 = "Make sure everyone is on the same page. Teamwork is everything right now, and if you're organizing things, then the gears will be turning at peak efficiency.";

	// Set 2000.

	public String	sc12001 = "A minor health problem is turning into an annoyance, which could mean " +
			"that it's finally time to do something about it! Force yourself to take it seriously so you " +
			"don't turn it into an emergency.";

	public String	sc12002 = "Jazz up your online profile with a new photo. At the same time, " +
			"try to revamp your social calendar with some wild, unusual events. Change up everything just" +
			" to see what happens! " +

			"\n\n" +

			"What seems like a harmless flirtation could suddenly take a more serious turn if you're not " +
			"careful. You'll want to carefully consider everyone's feelings and make a choice instead of " +
			"getting swept away.";

	public String sc12003 = "It should be an easy day, so don't waste your efforts on any head butting. Giving in to the other person is the best solution. Remind yourself that there's no profit or loss involved anyway.";

	public String sc12004 = "It's hard to ignore all the rumors. Should you be frank and open about them or as independent as you can stand being? Should you stick to your desk? You might as well stick with work.";

	// Set 2100.

	public String	sc12101 = "You need to take your fitness more seriously. Do some cardio, " +
			"take the stairs, or bike to work (and everywhere else). You've got the right kind of energy " +
			"to focus on your body.";

	/**
	 * Its first paragraph matches sc11902, though the line breaks fall in different places. The
	 * second paragraph is different.
	 */
	public String	sc12102 = "You've got great energy this morning, so take care of the " +
			"interpersonal stuff while you're hot! By late afternoon, you're entertaining some pretty " +
			"nutty ideas. Give them a little extra thought tonight. " +

			"\n\n" +

			"You might surprise yourself and your partner with a torrent of anger that seems to come " +
			"from nowhere. The two of you should be able to figure it out and deal with it.";

	public String	sc12103 = "Be lazy. The day is all about your mind, not your body. Don't " +
			"do anything active. If you need to toss something back and forth, let it be financial ide" +
			"as. And give in as soon as that becomes too much of an effort.";

	public String	sc12104 = "Find a way to stall while you follow your (likely valid) " +
			"intuition on this one. Even with all the facts and figures before you, something about an " +
			"upcoming project or deal just doesn't quite compute.";

	// Set 2200.

	public String	sc12201 = "Try to let go of anything or anyone that might be holding you " +
			"back. That can be harder than it sounds, but you've got the right kind of energy to step " +
			"back from entanglements.";

	public String sc12202 = "What elements of your dream mate can be translated into reality? Would you know them if they looked completely different than what you expected? Ask yourself, and look closely, today. " +

			"\n\n" +

			"Someone needs you more than your partner does, most likely an older family member. See if you can balance all of your obligations and let everyone involved know you're there for them.";

	public String sc12203 = "People are drawn to your inner calm, so don't let money worries get to you. Once your confidence is eroded, so is your magnetism. Don't let something like money start that vicious cycle.";

	public String	sc12204 = "With your awesome attitude and sharply honed skills, you can " +
			"make a very profitable silk purse out of the proverbial sow's ear. Heading up a supposedly " +
			"minor project will give you an opportunity to strut your stuff.";

	// Set 2300.

	public String	sc12301 = "You don't have everything you want even if it feels like " +
			"you have quite a lot! Now is a good time to grab for more and see if you can exploit th" +
			"is time of weird energy to get further ahead.";

	public String	sc12302 = "Do yourself a big favor and take some downtime. Instead " +
			"of spending lots of money on takeout, make a quick casserole and enjoy it as you strea" +
			"m a funny movie or read a good book. " +

			"\n\n" +

			"It's hard not to take your partner's behavior personally, but the truth is that each " +
			"person is a whole universe unto themself, as well as being part of a couple. If they'r" +
			"e ready to talk about it, they will.";

	public String	sc12303 = "You're beyond due for a new financial beginning, and you're sick " +
			"of expecting it. But that's really all you can do at this point. Consider what you're doing " +
			"now to be like plowing the fields or even turning over the compost.";

	public String sc12304 = "A free-form brainstorming session is exactly your speed today. You'll do your best work in an informal setting at the moment, so try to avoid meetings, even online.";

	// Set 2400.

	public String	sc12401 = "Work-related projects and negotiations are fraught with " +
			"peril today, but all you have to do is be careful. Don't jump into anything you haven'" +
			"t been thinking about for months or even years!";

	/**
	 * There is no space before the "\n\n" here either; the paragraph break alone separates the two
	 * parts.
	 */
	public String sc12402 = "The gossipmongers are out in force. As much as you'd love to chitchat with them, just keep your head down and focus on what's important. No one can escape scrutiny today." +

			"\n\n" +

			"It's one thing to lean on your partner, and quite another to put so much pressure on them they topple over (and vice versa). Figure out a way to distribute the weight in a more equitable fashion. You'll both be happier.";

	public String sc12403 = "A bad economy has the snake oil salesmen coming out of the woodwork. Even if you're aware of that fact, you're still vulnerable to someone particularly persuasive. Keep your finances under lock and key.";

	/**
	 * The whole value is identical to sc11904, and each is kept as its own literal.
	 */
	public String sc12404 = "Make sure everyone is on the same page. Teamwork is everything right now, and if you're organizing things, then the gears will be turning at peak efficiency.";

	// Set 2500.

	public String	sc12501 = "A tiny flaw could set off loud warning bells today, so pay " +
			"attention! If you don't notice any tiny details out of place, you may want to call in " +
			"reinforcements to check your work.";

	public String sc12502 = "Where there's a will, there's a way. That means if you want to meet someone who's right for you, you can find a way. What will you do first? " +

			"\n\n" +

			"Your style is unmistakable, so when you're feeling off, your partner can tell. It's not that you're moody. It's just that you need some downtime. Let them know they can help by giving you lots of TLC.";

	public String sc12503 = "You already know that when something looks too good to be true, it probably is. But in desperate times, you're more likely to kid yourself than you are to have anyone else pull the wool over your eyes. Stay clear headed.";

	public String sc12504 = "Why follow when you can be first? Where others are lagging behind, you can jump in to fill the void. You'll earn bonus points for your attitude, and you'll also be in prime position for an unexpected payoff.";

	// Set 2600.

	public String sc12601 = "Trust, but verify. You need to make sure that all the fine print says what you think it says, or you could spend the next few months backtracking and trying to get out of a bad deal. Take your time!";

	public String	sc12602 = "Amid all the excitement in your life, it might be hard to " +
			"stay grounded. Keep at least one toe planted firmly on the earth. When things calm d" +
			"own, you'll be pleased to have maintained that stability. " +

			"\n\n" +

			"Surface appearances mask the really interesting stuff. You're far more intrigued by " +
			"what's underneath what your partner is saying. Your insight serves you well, but you " +
			"might want to edit your more intense realizations.";

}
