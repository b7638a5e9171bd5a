package horoscope2;

/**
 * Horoscope forecast text snippets.
 */
public final class HoroscopeTexts12 {
	/**
	 * Every text here is built from string literals joined with +, so the whole value is a
	 * constant expression that Java joins and interns once. Each piece ends with a space when the
	 * next piece starts a new word. Dropping that trailing space fuses two words in the output.
	 */
	public String le30401 =
			"You hit another big milestone, personally, professionally, " +
			"spiritually, or in some other important way. Your terrific " +
			"personal energy helps you celebrate and move past this to " +
			"something even better.";
	/**
	 * In every text whose name ends in 02, "\n\n" splits the entry into two paragraphs. Whatever
	 * displays these texts sees a blank line at that point, and removing it merges the paragraphs.
	 */
	public String le30402 =
			"You're quite confident in yourself today, possibly to an extent " +
			"that comes across as little bit boastful or arrogant. Try to " +
			"exert this energy in your career or community work instead of " +
			"your romantic space. \n\nYou may need to reconcile your " +
			"self-image with how your partner sees you, and it could take " +
			"some diplomacy. Take your time and make sure that you take your " +
			"ego out of it as much as possible.";
	public String le30403 =
			"You can't hold onto certain things, no matter how tightly you " +
			"cling to them. Yes, love is like a butterfly and you should let " +
			"it go to see if it comes back to you, but money is even harder " +
			"to handle. Be patient with it.";
	public String le30404 =
			"You're not the analytical type. You don't need to know all the " +
			"facts first. All you have to know is that someone needs your " +
			"help. Despite all odds, it will help you get ahead.";
	public String le30501 =
			"People are really paying attention to you today, and you can " +
			"understand why. You can even see in the mirror how dynamic and " +
			"charismatic you are! Have fun and try to remember the little " +
			"people.";
	public String le30502 =
			"Gossiping with friends about recent romantic adventures might " +
			"seem worthless, but they've got advice you need to hear, and " +
			"you've got something to give back to them, too. \n\nMake sure " +
			"that you are striking a balance between all of the aspects of " +
			"your life and relationship. Overindulgence is a real risk for " +
			"you right now. If something seems neglected, attend to it.";
	public String le30503 =
			"It's hard to come up with good solutions when the world around " +
			"you is in constant flux. The one absolute is to be adaptable. " +
			"In this case, that means not only being frugal, but embracing " +
			"it.";
	public String le30504 =
			"You have a chance to hold your ground and fight for what you " +
			"believe in. You might have to go against the grain in some " +
			"capacity, even if others don't approve of your opinions.";
	public String le30601 =
			"You need to deal with a money problem that isn't going " +
			"anywhere, but there's good news, too! You may not feel like " +
			"it, but your mental energy is just right for putting your " +
			"finances in order.";
	public String le30602 =
			"You have a chance to go back into the past and perhaps right a " +
			"wrong. Do some deep soul searching before approaching an ex. " +
			"\n\nYou're going to work well together on a project that's " +
			"important to both of you. Make sure that you take a few breaks " +
			"to keep your energy from flagging, but don't worry about " +
			"finishing on time.";
	public String le30603 =
			"You're hanging onto your ego with all your might. Just let it " +
			"go already. If it's really so closely tied to finances then " +
			"it's not really much to be proud of. Start trying to find your " +
			"real worth.";
	public String le30604 =
			"Asking for advice is nothing to be ashamed of. If you're " +
			"feeling overwhelmed, reach out. Staying in your cubicle is " +
			"like being in a cozy little shell, but that doesn't help you " +
			"branch out. Now's the time to seek out the strength in the " +
			"office.";
	public String le30701 =
			"Put away your wallet. You don't feel like spending any more " +
			"than you must today. It's a good time to check your regular " +
			"expenses and try to pare some of them back. You can do it!";
	public String le30702 =
			"Your pride can put you at a disadvantage when it comes to " +
			"matters of the heart, but right now it's notably downplayed. " +
			"Modesty (not to mention willingness to put yourself out there) " +
			"sure looks cute on you. \n\nThe day is awash in good social " +
			"energy, and you'll most likely want to spend time with your " +
			"partner and your good friends. It won't be hard to find the " +
			"right opportunity.";
	public String le30703 =
			"You could avoid all financial dealings for the day but don't " +
			"put your head in the sand or let fear dictate your decisions. " +
			"Take the bull by the horns, get back on the horse -- whatever " +
			"image works for you.";
	public String le30704 =
			"Something or someone is making you break out of your shell. " +
			"Either you just can't take it anymore, or you've been asked for " +
			"a spin around the proverbial dance floor. Either way, enjoy " +
			"making your real personality visible.";
	public String le30801 =
			"You are less willing than usual to bust out and try wild new " +
			"things, but that's okay. You should be able to make some " +
			"progress on a project that holds deeper meaning for you.";
	public String le30802 =
			"Decide who you want to flirt with. Your romantic confidence " +
			"takes a giant upswing when you take control of your love life. " +
			"\n\nYou're ready to socialize, but you're also attuned to your " +
			"partner's needs and sensitive to their feelings. Adjust your " +
			"plans together accordingly.";
	public String le30803 =
			"Do your research before you buy anything, even if it's only " +
			"penny candy. If there's no background to check, then trust " +
			"your instincts. Otherwise, you could end up loosing big time.";
	public String le30804 =
			"The launch of a new project could leave you misty-eyed today. A " +
			"touch of sentiment will serve you well in communications with " +
			"the public. Your audience will lap up your obvious enthusiasm " +
			"for your business.";
	public String le30901 =
			"Focus on friendship today. Things are looking good, but you " +
			"can't get anywhere without your people backing you up. It's a " +
			"great day to meet new people, too, so mix it up!";
	public String le30902 =
			"If you do the same things you always do, you know what to " +
			"expect, but you run the risk of forgetting your days entirely. " +
			"Do something out of the ordinary! \n\nYou're full of adoration, " +
			"and you put your partner first. It's fantastic to be your " +
			"partner now. You may even have a big idea about the future that'll " +
			"thrill them.";
	public String le30903 =
			"You've been putting a positive spin on everything, and even " +
			"you are getting sick of the sunny side of the street. Face it: " +
			"Having money is better than not having it. Now that you're " +
			"back on planet earth, get busy.";
	public String le30904 =
			"This could be one of those weeks. You just want to keep your " +
			"head down with the door shut. If others think you're a " +
			"workaholic, let them. They don't have to know about your need " +
			"to be alone.";
	public String le31001 =
			"A surprise message from a friend means that you don't have to " +
			"worry about a problem that has been nagging at you for a while. " +
			"Let them help while you focus on the big picture.";
	public String le31002 =
			"You know you're flirting. Your friends know you're flirting. " +
			"The question is, does the object of your (mild) affection know " +
			"that you're flirting? Your charm is more potent than you think, " +
			"so deploy it carefully! \n\nLet your thoughts and feelings about " +
			"your relationship bubble up from the depths of your soul. Don't " +
			"be afraid! There's something you need to look into if you want " +
			"to move forward now.";
	public String le31003 =
			"You hardly know what to do with yourself if you're not making " +
			"or spending money. Use downtime to be productive in " +
			"non-financial ways. Unravel your ego from your career and your " +
			"pride from your money-making reputation.";
	public String le31004 =
			"Not getting much encouragement from the top lately? Do some " +
			"self-promotion next week. Cultivate the qualities you see in " +
			"your bosses and then shine a spotlight your way.";
	/**
	 * The 231 to 249 groups come after the 304 to 310 groups in this file. Field order has no
	 * effect on lookup by name, so entries can be moved without changing any value.
	 */
	public String le23101 =
			"You are in the middle of something new, and it almost certainly " +
			"involves learning! Try not to get tripped up on anything too " +
			"intricate, but let yourself explore what the world has to offer.";
	public String le23102 = 
			"Autonomy is vital today, your own and that of any romantic " +
			"prospects. Embrace their independence and what makes them " +
			"special while also demonstrating that you are your own person. " +
			"\n\nYou have a healthy ego, neither too big nor too small. It's " +
			"time for you to box it up for the day, though, because any trace " +
			"of it will get in the way of proper dealings with your partner.";
	public String le23103 =
			"Don't worry about what it takes to satisfy your consumer urges. " +
			"Others are looking into ways to do just that. Your job is to " +
			"imagine having the shoe on the other foot -- and possibly feet. " +
			"That's your best bet for feeling good.";
	public String le23104 =
			"Making a good impression is half the battle at work. You want " +
			"to look rested and happy. That means when you're not working, " +
			"really relax, so that when you are working, you can give it " +
			"all you've got.";
	public String le23201 =
			"Try not to talk yourself up too much today. Things are going " +
			"fine, but they could start to wobble if people think you're " +
			"too full of yourself. Stay on an even keel and remain optimistic.";
	public String le23202 =
			"Take a big step back and look at your situation dispassionately. " +
			"Your path may feel like the one of least resistance, but that " +
			"doesn't mean it's best for you. Try a slightly different " +
			"direction! \n\nYour impeccable instincts can guide you and " +
			"your partner to just what you need when you need it. Keep an " +
			"eye out for quality opportunities. Some may look like the right " +
			"thing, but listen to your gut.";
	public String le23203 =
			"Being self-centered is actually rarely in your best interest, " +
			"but never less so than now. Limber up your compassion and " +
			"interest in others while there's still a bit of time to make it " +
			"matter. If you just can't make yourself do it, then fake it.";
	public String le23204 =
			"There's something messy going on at work and it's seeping into " +
			"your personal time. Today's a great time to brainstorm ways to " +
			"constructively deal with it. You'll be able to relax once you " +
			"have a plan of attack.";
	public String le23301 =
			"Your difficulty with authority is manifesting today, but it " +
			"could lead to something positive. Make sure that you're on " +
			"the right side of the argument first, then make a solid case.";
	public String le23302 =
			"Take the stage and start your performance. You're sure to " +
			"dazzle anyone who pays attention. It could be time for you to " +
			"find a way to show off your talents! \n\nDoing something right " +
			"doesn't just feel good; it feels great. This inspires you to " +
			"look for more good deeds to perform, and to get your partner on " +
			"the same generosity track. Be your best. Others will follow.";
	public String le23303 =
			"It seems like there's always one person looking to make you " +
			"miserable. They're plotting your gloom at this very moment. " +
			"Try killing them with kindness. That means pulling out all the " +
			"stops and digging deep into your wallet.";
	public String le23304 =
			"You might not realize it yet, but you're on the verge of making " +
			"a breakthrough that will improve productivity. So if things " +
			"haven't been working out lately, it's time to try something " +
			"radically different.";
	public String le23401 =
			"A good friend could give you a hot tip today. It's up to you " +
			"what you do next. Things might get pretty intense as you find " +
			"that you've got competition, but your energy should carry you " +
			"through.";
	public String le23402 =
			"If someone seems too good to be true, do your homework and see " +
			"what you turn up. Check out all the possibilities, then trust " +
			"your intuition when it's finally time to decide what comes " +
			"next. \n\nIt's time to make some decisions. If you keep " +
			"waffling, the situation will either stay the same, which " +
			"certainly isn't a viable option, or it might actually get " +
			"worse. So go ahead and take a stand. Make a choice.";
	public String le23403 =
			"It's a good day to stay in and nurture family ties. If you're " +
			"not sure what makes them tick and what they wish for, it's a " +
			"good opportunity to find out. Being subtle is your best way to " +
			"get the information you need. Think of every conversation as a " +
			"way of panning for gold.";
	public String le23404 =
			"The litany of requests from management could push you over " +
			"the edge. Don't they know how much work you have? Later, " +
			"however, you'll thrive on creativity and adventure. Save new " +
			"tasks for after lunchtime.";
	public String le23501 =
			"You've got needs, but there's no way to get them taken care of " +
			"without starting at least one big talk. It might be with a " +
			"friend, co-worker, or sweetheart, but the truth has to come " +
			"out soon.";
	public String le23502 =
			"Your powerful sense of self helps you get through any tough " +
			"times with those who just can't understand your current need " +
			"to feel sexy, single, and utterly carefree. \n\nWhen it comes " +
			"to your relationship, you don't want another flame. You just " +
			"need more heat in the current situation. The passion's there. " +
			"You just need to find ways to give it room to come out and play.";
	public String le23503 =
			"You don't have limitless supplies of energy, and in your case, " +
			"energy is money. Take it easy. Spend it wisely, because once " +
			"you run out, so does your income.";
	public String le23504 =
			"Don't let your frustration get the better of you. Clarity is " +
			"especially important for you, but right now everything's in a " +
			"muddle. Take your time and sort things out. The extra effort is " +
			"totally worth it";
	public String le23601 =
			"Your social energy is picking up steam, so make sure that " +
			"you're talking to the right people. You might meet someone " +
			"new today who ends up changing your life considerably for the " +
			"better.";
	public String le23602 =
			"You learn something new about yourself after dealing with an " +
			"annoying person who reveals way too much information. Taking an " +
			"amused, distant approach gives you the perspective you need. " +
			"\n\nYour strong sense of self is what makes you unique. But " +
			"don't let that personality trait overshadow your more " +
			"vulnerable side. Let your partner see it. Acknowledge the chinks " +
			"in your armor.";
	public String le23603 =
			"Even those with a passion for travel cringe at the logistics " +
			"sometimes. You'll be thinking of all the money you'll save by " +
			"not wanting to get out there and explore for a change. Go " +
			"ahead: Break with tradition. Satisfy your sense of adventure " +
			"right here at home.";
	public String le23604 =
			"Fortunately, you're in exactly the right mood to expand your " +
			"mind. Get your reading glasses. You have to scope out reams of " +
			"hard data to figure out what's really going on.";
	public String le23701 =
			"Your natural warmth makes it easy for you to get along with " +
			"almost anyone today even if you're not operating at full " +
			"capacity. Just stay pleasant if you can't keep up!";
	public String le23702 =
			"Pride can hold back romance if you don't watch it. You don't " +
			"always have to be right, especially on a first date! Keep the " +
			"initial meeting light and breezy. Skip the heavy topics! " +
			"\n\nLearn something new that will wow your partner later. Perhaps " +
			"a class on massage is in order. Or master the fine art of belly " +
			"dancing. The sexier your new skill, the better for both of you.";
	public String le23703 =
			"It's hard to make a good impression when there's no one around " +
			"to impress. Make sure you spend plenty of time with other " +
			"people. The effects of that quality time spent now are more " +
			"valuable than any new clothes or extra degree ever could be.";
	public String le23704 =
			"Someone new in your world could turn you around on a topic " +
			"you thought you had down cold. If you're open to it, this " +
			"could be the break you've been waiting for. Just don't let " +
			"your ego get the better of you.";
	/**
	 * Same wording as le24001. Editing one of them does not change the other, because each field
	 * has its own initializer.
	 */
	public String le23801 =
			"You rack up some new glory and should be able to get to a new " +
			"level of power at work or in an important hobby. Make sure " +
			"that you give others the chance to benefit from your expertise.";
	public String le23802 =
			"Your ego might turn off a potential partner. You want to look " +
			"your best, but that doesn't mean you need to be checking your " +
			"reflection in every window or fishing for compliments. Let your " +
			"confidence do the work. \n\nButting heads with your partner? " +
			"It's easy to let egos get in the way during a spat. Approach " +
			"the problem with the option for compromise instead of " +
			"full-out war and you might just find some common ground.";
	/**
	 * Same wording as le23903. The two are separate fields, so a change to either must be copied
	 * by hand if they are to stay equal.
	 */
	public String le23803 =
			"You're facing the coming days with renewed enthusiasm. You " +
			"know exactly what you want out of life and are more determined " +
			"than ever to get it. That's a great way to look at it. Don't " +
			"bore others with your plans for financial health, though.";
	public String le23804 =
			"Don't make a big deal about this surge of momentum, but you've " +
			"come into a position of power whether you know it or not. Try " +
			"to ease into it slowly and keep from pushing yourself or your " +
			"peers too hard. It'll take some time to get used to.";
	public String le23901 =
			"Your creative energy is peaking now, and you should find " +
			"that you're able to dream up something great. In fact, it's " +
			"a good time for you to brainstorm a hundred ideas to try over " +
			"the next few weeks.";
	public String le23902 =
			"You need to be more generous to people you tend to avoid. Force " +
			"yourself to show compassion to those who usually annoy you. " +
			"This shows that you're willing to look beyond little differences " +
			"and act like a grown-up. \n\nAppearance is important, but don't " +
			"let your quest for movie-star looks taint your caring " +
			"personality. Your partner loves you for the way you are, not " +
			"for what you hope to be. Keep your vanity in check.";
	/**
	 * Same text as le23803. Interning means both fields start out referring to one String object,
	 * but reassigning either field leaves the other alone.
	 */
	public String le23903 =
			"You're facing the coming days with renewed enthusiasm. You " +
			"know exactly what you want out of life and are more determined " +
			"than ever to get it. That's a great way to look at it. Don't " +
			"bore others with your plans for financial health, though.";
	public String le23904 = 
			"Make sure to stretch out beyond your comfort zone and be " +
			"ready to strike out in a bold new direction. You're reaching " +
			"a defining moment in your career path and it's time to take " +
			"some serious action.";
	/**
	 * Same text as le23801.
	 */
	public String le24001 =
			"You rack up some new glory and should be able to get to a new " +
			"level of power at work or in an important hobby. Make sure " +
			"that you give others the chance to benefit from your expertise.";
	public String le24002 =
			"Fresh romances are exciting, but they can be rocky. The more " +
			"flexible you are, the easier it is to overcome obstacles. Focus " +
			"on bigger issues rather than silly, petty actions. " +
			"\n\nLooking your best is important. However, resist the urge to " +
			"bow down at your own shrine. A little modesty never hurt anyone. " +
			"Show your partner that you don't believe your own hype.";
	public String le24003 =
			"You might not be able to buy exactly what you want, but you " +
			"can buy its equivalent if you're willing. Looking left and " +
			"right for a substitute is not the same as looking down, " +
			"either, so don't even think of it as too much of a compromise.";
	public String le24004 =
			"It's a good time to clear away old business to make room for " +
			"new opportunities. Wash your hands of unprofitable projects " +
			"and connections. Settling lawsuits might work to your advantage.";
	public String le24101 = 
			"That heart of yours is making life sweeter for one special " +
			"person, maybe a family member? You find it easy to show people " +
			"the brighter side of nearly any situation, and that should " +
			"lift a few moods.";
	public String le24102 =
			"If you're indecisive about an invitation, you could frustrate " +
			"the host. Say yes only if you know you can make it and really " +
			"want to go. Otherwise, let them know that you're flattered " +
			"but that life is just too chaotic right now. \n\nSubstance is " +
			"important, but so is style. A few outward changes might " +
			"actually pep things up in your relationship. A switch of " +
			"venues, like going outside after dinner instead of sitting on " +
			"the couch, might be all you need.";
	public String le24103 =
			"Issues with what you and those around you buy are really " +
			"symptoms of larger relationship problems. So no matter what " +
			"good solutions you come up with or how flexible you are with " +
			"it, you're not addressing the real problem. But that can be " +
			"put off for another day.";
	public String le24104 =
			"You're a rock star with the clients, and you make the right " +
			"impression on just about everyone you meet. Schmoozing and " +
			"networking get you far right now. Just be careful about making " +
			"promises you can't keep. Being genuine is also highly prized.";
	public String le24201 =
			"You're feeling thriftier than usual, which could mean that you " +
			"stop using credit cards or decide to make all your own meals " +
			"for the next few months. Go for it! That money should come in " +
			"handy later.";
	public String le24202 =
			"Get down to business and take care of that issue that involves " +
			"family. It's hard to concentrate on your romantic search if " +
			"your attention is taken up with other matters. A quick solution " +
			"can open new doors. \n\nYour relationship is like a screwball " +
			"comedy now. Witty repartee, absurd situations, and (yes!) " +
			"spicy romance are popping up in the unlikeliest of places. " +
			"Being in love with a person makes you fall in love with life.";
	public String le24203 =
			"Don't spend any money, even though that's all you can think " +
			"about. The 'thinking about' part is fine: Making lists and " +
			"going over them again and again is a valuable way to spend the " +
			"day. It limits the chance of useless and impulsive spending.";
	public String le24204 =
			"You have a lot on your mind. In fact, one important fact or " +
			"presentation you recently digested might be having a huge " +
			"impact on your thinking. Let it sort itself out while you go " +
			"through the motions and tend to the superficial stuff.";
	public String le24301 =
			"You're feeling like sticking with the plan, whatever that may " +
			"be. See if you can get your people to buckle down and get on " +
			"with things. Leave the impulsive side trips for some other day.";
	public String le24302 =
			"Don't shy away from compliments today, particularly when " +
			"addressing a new love interest. Avoid generalities. Pick up " +
			"on something small and unique. Show them you're paying careful " +
			"attention! \n\nListen to what you say when you discuss your " +
			"relationship with friends, loved ones, or casual acquaintances. " +
			"Do you notice any patterns or unconscious revelations? Pay " +
			"attention! You are your own best source of knowledge.";
	public String le24303 =
			"You wish you could spend the day free of money worries, but " +
			"that's just not possible. In fact, it's what drives all of " +
			"your decisions today, and they are legion. Doing a bit of " +
			"research can only help -- that, and going with your excellent " +
			"instincts.";
	public String le24304 =
			"There is no place at work for someone who's hypersensitive, " +
			"and that includes you. Replace your thin skin with a thick " +
			"hide before you start your day.";
	public String le24401 =
			"It should be a fun day for you and yours. In fact, it's better " +
			"for them to have you close because your good mood is " +
			"infectious. See if you can get them to follow your lead " +
			"through the day.";
	public String le24402 =
			"You're sure to dream up an amazing last-minute date idea! Tap " +
			"into the creative power you're famous for and make the evening " +
			"sweeter and brighter. Your karma looks better and better. " +
			"\n\nTaking the first step comes naturally to you, but when it " +
			"comes to expressing delicate emotions, you feel a touch " +
			"more cautious. Just make sure that your partner isn't " +
			"misinterpreting your reticence, okay?";
	public String le24403 =
			"All financial dealings will come to a grinding halt soon " +
			"enough. Spend today getting clear about what to do with your " +
			"money, then do it. Whether you're spending it, saving it or " +
			"investing it, it demands your attention.";
	public String le24404 =
			"If someone piles a new task on your already full plate, you " +
			"could be dealing with someone aggressive. On the other hand, " +
			"it could be completely unconscious. Until you know, don't be " +
			"overly sensitive.";
	public String le24501 =
			"Your buzz is still strong within you, and it matches your " +
			"spiritual energy almost perfectly. Try to get others on your " +
			"wavelength because your energy is best when shared.";
	public String le24502 =
			"Today is certainly a good one for playing hooky if you can. " +
			"New possibilities await, including some that could lead to " +
			"romance. If you have to work, make sure you can at least leave " +
			"early. \n\nIf you're feeling sensitive now (and who isn't, " +
			"under these astral influences) it's easy to go into an " +
			"emotional tailspin at a gesture, word, or look. Just remember " +
			"that your version isn't necessarily the truth.";
	/**
	 * Same sentences as le24703, split across literals at a different point. The joined results
	 * are equal strings.
	 */
	public String le24503 =
			"Some only give for the sake of the false power it makes them " +
			"feel or for an inflated sense of pride. There are better " +
			"reasons to be generous, way better. You already know that, " +
			"but you can be a shining example for someone wrestling with " +
			"their ego -- and their wallet.";
	public String le24504 =
			"You're naturally warm, so embracing others is almost an " +
			"unconscious action. Even if it's purely emotional, keep your " +
			"effervescence tightly controlled.";
	public String le24601 =
			"You are at your best in combination with others, so make the " +
			"most of your great social energy and see what happens. You " +
			"may stop a fight or bring together two people who really need " +
			"each other.";
	public String le24602 =
			"You should know where all emergency exits are located because " +
			"you're getting dangerously hot! You should expect sparks, " +
			"fireworks, or a even full-scale wildfire to flare up thanks to " +
			"your radiance. \n\nThe two of you are going to find that people " +
			"are looking at you as an example. While that might seem weird " +
			"at first, they're on to something, and you should try to live " +
			"up to their expectations.";
	public String le24603 =
			"You don't need fancy things to have a good time. You could " +
			"feel grateful getting a lump of coal, but you don't have to " +
			"go that far to prove how little store you put in material " +
			"goods. Spending time with others who share your understanding " +
			"of what really matters and being an example to those who don't " +
			"is what makes the day a success for you.";
	public String le24604 =
			"All of your big achievements could be due in a matter of days. " +
			"Buckle down and get to work now even if it takes a supreme " +
			"amount of willpower.";
	public String le24701 =
			"Pay closer attention to your family and their needs. You may " +
			"find that you're more engaged with them thanks to a recent " +
			"tiff or epiphany. In any case, someone needs your help!";
	public String le24702 =
			"Romantic energy is coming your way, so you might want to show " +
			"off a bit more of yourself. You get to decide whether to turn " +
			"the heat up or just chill. \n\nYour heart is going to grow " +
			"three sizes today, so make sure you're ready for the burst of " +
			"crazy energy! Something your partner says or does will fill you " +
			"with delight, and things will keep getting better.";
	/**
	 * Same text as le24503 once the literals are joined. Only the split points between pieces
	 * differ.
	 */
	public String le24703 =
			"Some only give for the sake of the false power it makes them " +
			"feel or for an inflated sense of pride. There are better " +
			"reasons to be generous, way better. You already know that, but " +
			"you can be a shining example for someone wrestling with their " +
			"ego -- and their wallet.";
	public String le24704 =
			"Your heart is starting to grow. But then again, warmth and " +
			"compassion aren't rare achievements for you. But sticking to " +
			"your budget means sharing the warmth, and the glory, with your " +
			"colleagues. Move over.";
	public String le24801 =
			"Your great energy keeps on rolling, and it could mean that " +
			"you're finally ready to take on that new project. Your ability " +
			"to learn new concepts is at an all-time high, so make the most " +
			"of it!";
	public String le24802 =
			"With the fabulous stuff the stars are sending your way, you're " +
			"pretty much on fire. What are you going to do with all this " +
			"positive energy? \n\nYour pride is going to get a little " +
			"bruised, but that won't be due to anything malicious. You " +
			"might need to gently inform your partner how you feel because " +
			"obliviousness will be rampant today.";
	public String le24803 =
			"Your instinct is to look at issues deeply. But no matter how " +
			"far beneath the surface you search, there's no information to " +
			"help you figure out your next steps. Switch gears and focus " +
			"on your family instead.";
	public String le24804 =
			"You can do the right thing or you can count on fate. Why put " +
			"things in the hands of an unknown? Be on the safe side " +
			"instead. Both righteousness and luck will be on your side.";
	public String le24901 =
			"People are freaking out all around you thanks to a bit of " +
			"news that you don't think is all that important. That doesn't " +
			"give you license to dismiss their concerns, but you can try to " +
			"bring them back from the brink.";
	public String le24902 =
			"It takes a lot to impress you, but this person has really " +
			"thrown you for a loop. This grand gesture would seem phony " +
			"from someone else, but they have just what it takes to make " +
			"the dramatic seem authentic. \n\nHearts and flowers are nice, " +
			"but sometimes the trappings of romance can distract you from " +
			"the issue at hand. You and your partner need to change your " +
			"focus. How can you two find balance in this relationship?";
	public String le24903 =
			"Don't expect any lifetime achievements anytime soon, but if " +
			"you keep on plugging away you're bound to at least inch " +
			"forward. And if your finances aren't going backwards, consider " +
			"it progress.";
	public String le24904 =
			"You work hard, so learn to end your days with some self-care. " +
			"Make yourself a nice dinner, read some poetry, or go for a " +
			"long walk. In other words, treat yourself right.";
}
