/*
 * Holds a fixed set of horoscope-style message texts, each in its own public String field of a
 * single class that has no methods, so callers read a text by naming its field on an instance.
 * Every field gets its value from its initializer when an instance is constructed, and nothing in
 * the class changes a value afterwards. The fields are neither final nor static, so each instance
 * carries its own references and any code holding an instance may reassign them. Single-paragraph
 * texts are one literal. Two-paragraph texts join two literals with a "\n\n" separator, which
 * gives a blank line when printed as plain text.
 */
package horoscope2;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so the implicit
 * public no-argument one is the only way to get an instance. Constructing an instance runs the
 * field initializers in source order. Every instance ends up pointing at the same pooled literal
 * strings, so extra instances cost only their reference slots. Code that walks these fields by
 * reflection should not count on Class.getDeclaredFields returning them in source order, since
 * that method promises no order.
 */
public final class HoroscopeTexts7 {
	
	/**
	 * A single literal kept on the declaration line. The value contains no newline, so a caller
	 * that splits on "\n\n" gets back exactly one piece. Its wording closely matches ca16901, but
	 * the two are separate literals, and editing one leaves the other unchanged.
	 */
	public String ca16501 = "You get some good news, possibly early in the day. It could be test results, an answer to a big question, or a job offer, but it's something you should take very seriously now and in the future.";

	/**
	 * Both operands of the + are string literals, so the initializer is a constant expression and
	 * the joined text is fixed at compile time, with no concatenation at run time. The resulting
	 * value reads "...when you least expect it. \n\nCraving a little culture?...". The first
	 * paragraph keeps its trailing space, so splitting on "\n\n" gives two pieces, and the first
	 * piece ends in a space unless the caller trims it.
	 */
	public String ca16502 = 
			"You always bring a touch of class wherever you go. Today, someone is certain to sit up and takes notice of you even if you don't notice them right away. Your secret admirer should speak up when you least expect it. "
			+ "\n\nCraving a little culture? Tell your partner to get dressed up, because you're going to the symphony. The music might be streamed or an online concert, but you can still cozy up on the couch and hold hands while you enjoy the beauty of it all.";

	/**
	 * The initializer starts on the next line only for layout. The value is one paragraph with no
	 * line breaks, because there is no + and no escape sequence.
	 */
	public String ca16503 = 
			"Going out on a limb may make you more money, but it's time to fall back on the basics instead. The old stand bys have been faithfully waiting for your return. They're more valuable than a rainy day account.";
	
	/**
	 * A single paragraph. The exclamation marks and the inverted clause ("participate you must")
	 * are part of the stored text and are returned unchanged to whoever reads the field.
	 */
	public String ca16504 = 
			"Chatter, chatter, chatter! Why they natter on and on is beyond your comprehension. But participate you must, if only on a superficial level and to avoid being talked about.";

	/**
	 * A single paragraph with no newline, laid out the same way as the other one-literal fields.
	 */
	public String ca16601 = 
			"Pick up the pace. It's easier than you think! You may not even realize what's going on until you look back at the day and see that you've plowed through a week's worth of tasks!";

	/**
	 * Two literals joined with a "\n\n" separator. The first ends with "Keep your eyes open! "
	 * including its trailing space, so the stored value has that space directly before the two
	 * newlines.
	 */
	public String ca16602 = 
			"When you find somebody who loves you, you think you have it all, but when you find something to love about them, you're heading toward a relationship that's close to perfect. Keep your eyes open! "
			+ "\n\nYou excel at leading the pack, but your attitude around your partner might be verging on the dictatorial. Instead of barking out orders, why not ask nicely? Better yet, why not see what they want to do?";
	
	/**
	 * A single paragraph. Because the field is public and not final, a caller could replace this
	 * reference on one instance, and other instances would still hold the original text.
	 */
	public String ca16603 = 
			"You attract people who are like you, not people you imagine you are like. If the folks around you seem fly-by-night, then take a long, hard look at your own investment strategies. You come away with more clarity about just how you handle money.";
	
	public String ca16604 = 
			"If personal worries are keeping you from doing your job, take the time to deal with them. Getting private issues out of the way is a better investment for your employer than leaving you to stew.";

	/**
	 * A single paragraph of three sentences, with no line break.
	 */
	public String ca16701 = 
			"You need to dig deeply into your feelings. Your idealism is a driving force, and you should find that your energy is just right for making a real difference in the world. Enlist support!";

	/**
	 * Two paragraphs. The first literal ends in a space and the second begins with "\n\n", so the
	 * boundary in the stored value is ". \n\nThis relationship".
	 */
	public String ca16702 = 
			"This morning is much better for handling matters of the heart than later in the day, so plan accordingly. A friend might need relationship counseling, or maybe you need to pursue your own prospects. "
			+ "\n\nThis relationship is in just the right place to move forward. You and your partner should set your intention toward your desired goal. Even if no great leaps occur immediately, change is in the works.";
	
	public String ca16703 = 
			"You can have all the numbers organized just so, but that won't ultimately help you see the future. Being intellectual has its advantages, but going too far with it is just a waste of your energy. You've hit the point of no return.";
	
	/**
	 * A single paragraph. Apart from the apostrophes in "It's", which need no escaping inside a
	 * Java string literal, it contains only plain ASCII characters.
	 */
	public String ca16704 = 
			"Some workplace families are less adaptable than others. It's time to be thrifty, and you may be surprised by who becomes moody and sullen at the mere mention of saving pennies.";
	
	public String ca16801 = 
			"Your plans are coming through today, so keep pushing them. Your terrific energy means you can exploit any opportunities that come your way to make a good situation even better.";
	
	/**
	 * Joins two paragraphs in the same way as the other two-part fields. The first paragraph is
	 * word for word the same as the first paragraph of ca17002, while the second paragraphs
	 * differ. The two fields are independent literals, so changing the shared wording in one does
	 * not change it in the other.
	 */
	public String ca16842 = 
			"Sometimes cliches are cliches because they work. If you're coming out of a romantic situation, there's no better kick-start to your love life than some kind of makeover, whether it's your wardrobe or your soul. "
			+ "\n\nYou've got a powerful vibe now that's very commanding and very hot. Your slow-and-steadiness, your decision-making prowess, your rock-solidity, your partner ought to be loving it.";
	
	public String ca16803 = 
			"You want to change everything, from your home to your career, all at once. Others will try to convince you you're overreacting, but that's not really the point. Indulge in any kind of rant that honestly addresses how you feel.";
	
	public String ca16804 = 
			"You need some new work ideas. Having conversations is a good way to generate them, but it isn't the only way. Pay attention to your inner dialogue today.";

	/**
	 * A single paragraph whose message closely follows ca16501: good news, test results, a job
	 * offer. Each field is still its own literal.
	 */
	public String ca16901 = 
			"Good news could come your way today. You may get good test results, a job offer, or a message from an old friend. In any case, you should act on this as soon as you can to make the most of it.";

	/**
	 * Two paragraphs separated by "\n\n". The second mentions "E-mail", and its hyphen is an
	 * ordinary ASCII character.
	 */
	public String ca16902 = 
			"It's time for you to discover love, but with someone you've known all along. Reevaluate those last few dates with a more discerning eye, or take a look at long-time friends from a slightly different perspective. "
			+ "\n\nIf you're apart today, try to find a way to send a message. E-mail or phone is obvious, so you might want to go for something more elaborate like flowers or even a handwritten note.";
	
	public String ca16903 = 
			"Nothing beats a pair of rose colored glasses. Stay focused on the one person who helps you see the best in everything, including yourself. They are worth more than their weight in gold. The real trick is panning through the debris to find them.";

	public String ca16904 = 
			"One day you're a workaholic, the next you're a slacker. Too much inconsistency is hurting your career. Better to be slow and steady than to start a lot of projects and then drop them.";
	
	/**
	 * A single paragraph. It has no escapes and no line breaks, so its stored value is exactly the
	 * quoted text.
	 */
	public String ca17001 = 
			"Your money needs your attention more than your people do. If that sounds cold, just consider how much less time you will have for friends and family if you're panicking about paying bills.";
	
	/**
	 * Two paragraphs. The first repeats the opening paragraph of ca16842 exactly, and the part
	 * after "\n\n" is unique to this field.
	 */
	public String ca17002 = 
			"Sometimes cliches are cliches because they work. If you're coming out of a romantic situation, there's no better kick-start to your love life than some kind of makeover, whether it's your wardrobe or your soul. "
			+ "\n\nAnother person can't be responsible for your sense of fulfillment. You have to be in charge of that. So lift that burden from your beloved and you'll see how much more room your relationship has to breathe.";

	public String ca17003 = 
			"Nothing you participate in seems to reach you today. For once being emotionally removed is a big advantage, because those around you are over reacting. In contrast, your calm, cool response doesn't go unnoticed.";

	public String ca17004 = 
			"If you're sinking, don't take on anything new that others will ultimately finish for you. Start farming out your projects, because you just can't bail fast enough to keep your boat afloat.";

	public String ca17101 = 
			"Tackle some big financial issue that's been on your mind. You've got the right mindset for it today. See if you can get your friends to back you up in other aspects of your life as you work on the dollars.";

	/**
	 * Two paragraphs joined by "\n\n", with the first ending in a space. The whole initializer is
	 * a constant expression, so the joined string is interned like a plain literal.
	 */
	public String ca17102 = 
			"Someone you've had your eye on lately may not realize how adventurous you can be because you're always so dependable. Surprise them by shifting gears and throwing yourself into a daring pursuit. "
			+ "\n\nYou might seem a little detached to your partner. Little do they know that you're thinking through some details while also standing back to admire them as an impressed spectator would. Clue them in.";
	
	public String ca17103 = 
			"Squabbling is a good word for what children do over Monopoly money. What's going on in your life today is more accurately described as warfare. Everyone plans on fighting to the finish, and that means no one is left standing without their worst sides revealed.";
	
	public String ca17104 = 
			"Don't waste time probing into areas that you'll never understand. Some things are just unknowable. Focus on what can actually be calculated if you want to be of service.";
	
	/**
	 * A single paragraph made of four sentences, with no line break.
	 */
	public String ca17201 = 
			"Get rid of something that's holding you back. It could be almost anything. Your energy needs a little space in order to really get anywhere, and you should find it easier to work without so much clutter.";
	
	/**
	 * Two paragraphs. The first literal ends with "forever. " including a trailing space, and the
	 * second starts with the "\n\n" separator.
	 */
	public String ca17202 = 
			"Know when to say no, especially if you feel you've worked long enough! Your sense of responsibility may be somewhat hyperactive now, but avoid putting your love life on hold forever. "
			+ "\n\nToday is a good day to tell your partner how you feel using a new medium. It could be a handwritten note or it could be skywriting, anything that will attract their attention.";
	
	public String ca17203 = 
			"Just keep slogging through all the numbers before you. It doesn't seem possible that you'll ever come up with a final result, but you will if you persevere. Being ahead of the game is the cherry on top.";
	
	public String ca17204 = 
			"You could slow way down, and the change of pace will help you see your work in a new light. You'll see a whole different aspect of your efforts, and you'll gain a new source of inspiration.";
	
	public String ca17301 = 
			"Get the jump on the competition by trying unexpected strategies. You aren't as predictable as they think you are, so a quick move can yield you some pretty amazing results. Believe in yourself!";
	
	/**
	 * Two paragraphs joined at compile time. The stored text contains exactly one "\n\n" pair, so
	 * a split on that separator yields exactly two pieces.
	 */
	public String ca17302 = 
			"You may be a workhorse during the day and accomplishing plenty, but you need to plan for a little crazy playtime too. You're as attractive as you can be now, so show it all off soon! "
			+ "\n\nGood thing you're not afraid of a little work, because your relationship likely requires some now. Whether you're facing an issue or just taking care of the maintenance love requires, you can do it.";
	
	public String ca17303 = 
			"If you can't find the right financial partner close by, then start branching out. The person you're looking for could be quite far away physically, but close emotionally and intellectually.";
	
	public String ca17304 = 
			"It's one of those good time extremes. You want to overdo it, and everyone else is coming from the same angle. Enjoy it while you can.";
	
	public String ca17401 = 
			"You have a hard choice to make today: Please your family or please your boss. The good news is that there shouldn't be any permanent consequences, but the bad news is that someone's going to be upset.";
	
	/**
	 * Two paragraphs. The first ends with an exclamation mark followed by a space, and that space
	 * sits just before the "\n\n".
	 */
	public String ca17402 = 
			"Recharge your romantic batteries now. Today's circumstances are perfect for sparking your self-confidence and powering up your heart. Find time to do something that makes you feel great! "
			+ "\n\nWhat's on the immediate agenda for the two of you? You're eager to get those pressing things checked off the to-do list, but circumstances might not cooperate. Getting irritated won't help matters, though.";
	
	public String ca17403 = 
			"Don't jump the gun. You have a lot of research to do before you even begin to pitch your idea. Make finding the facts you need your first big investment, even if it's only an investment of time and effort.";
	
	public String ca17404 = 
			"You might feel like seeking out something better as far as your job goes, and how you proceed is up to you. Just don't be surprised if a decisive misunderstanding has a huge impact on your relationship to your current position.";

	/**
	 * A single paragraph. Like every field here it is initialized when an instance is constructed,
	 * not when the class is loaded, because it is not static.
	 */
	public String ca17501 = 
			"Genealogy seems to feel more important to you today, so poke around at the roots of your family tree and see what you dig up. It could kindle a new passion, or it might reveal some crazy truths!";
	
	/**
	 * Two paragraphs split by "\n\n". The apostrophe in "singles'" is a plain ASCII character and
	 * needs no escape inside the double-quoted literal.
	 */
	public String ca17502 = 
			"You may have decided ahead of time that dating apps and singles' nights aren't for you, but your energy is sure to reward you if you push your boundaries. Start with one tiny step. "
			+ "\n\nIt's an all-around good day for you, and you should see long-standing plans come to fruition with the best possible outcome. It's a great day to rest on your laurels and just chill out.";

	public String ca17503 = 
			"Your work is lacking challenges. It's a good sign that you live for more than just making money. Although what will satisfy you might not increase your income, it will double your life's value. Go for it.";
	
	public String ca17504 = 
			"Envision new possibilities. There's a restlessness to do something new, and your creativity should help you come up with lots of ideas.";
	
	/**
	 * A single paragraph. Each field ending in 01 in this file holds one paragraph, whether its
	 * literal starts on the declaration line or on the line below.
	 */
	public String ca26601 = 
			"Your artistic side is making itself heard today, so pay attention! Whether it's telling you to create your own works or check out the latest and greatest in galleries online, you're feeling quite sophisticated!";
	
	/**
	 * The first literal contains an em dash ("notice—finally"), which is a non-ASCII character.
	 * The source must be compiled with the encoding it was saved in, for example by passing javac
	 * -encoding, or that character turns into different characters at run time. The two paragraphs
	 * are then joined by "\n\n".
	 */
	public String ca26602 = 
			"If you've been trying to catch a certain someone's eye, they might suddenly take notice—finally. Then again, you're impressing plenty of other people, too, so maybe you're on to bigger, better things. "
			+ "\n\nOn your own, you're great. But teamed up with your partner, you're unstoppable! The two of you together are capable of more than you ever dreamed possible. Set your goals high, and know they're within reach.";
	
	public String ca26603 = 
			"If you achieved a lot in the past months, then you shouldn't spend too much time panicking. Stay grounded, go over your funds, and give yourself a time limit for treading water.";
	
	public String ca26604 = 
			"Your skill at your job is readily apparent to anyone who watches you work. So where's a supervisor when you need one? Resist the urge to describe your prowess in emails. Just sit back and let word get out.";
	
	public String ca26701 = 
			"It's nothing life or death, but you do need to step up and make sure that you're not overly committed. It's a great time to ask to postpone a deadline or something similar.";
	
	/**
	 * Two paragraphs. The phrase "he or she" appears in the first, and the second begins after the
	 * "\n\n" with "Expect a positive outcome".
	 */
	public String ca26702 = 
			"Look closely at this person, no matter how enticing he or she seems. Does this pretty package have anything on the inside? Not getting what you want actually proves to be very valuable. "
			+ "\n\nExpect a positive outcome for anything you undertake today. If you've been planning a surprise for your partner, it can go off without a hitch. With that in mind, feel free to go a little bigger.";

	public String ca26703 = 
			"You have sticktoitiveness, but outside forces are making you to abandon your plans. Don't beat yourself up over it. Starting new projects is the only sensible approach.";
	
	public String ca26704 = 
			"Don't fret. Adventure is vital to your existence. You may think you want everything to stay the same, but change is in the equation. Give a new situation your boundless energy. Consider it a passion, even.";
	
	/**
	 * Contains an em dash ("comforting—they're"). Like every non-ASCII character in these
	 * literals, it depends on the compiler reading the file in the encoding it was saved with.
	 */
	public String ca26801 = 
			"You've got to stick to the plan even if you're bored. It's one of those days when routines and regularity are more than just comforting—they're downright essential to living.";

	/**
	 * Two paragraphs. The parenthesized "(and people)" is ordinary text inside the literal and has
	 * no meaning to Java.
	 */
	public String ca26802 = 
			"Your heart wants to move in some unfamiliar directions. That's fine! Follow its lead. Exploration will do you and your romantic outlook much good. Love lurks in places (and people) where you least expect it. "
			+ "\n\nThe hard work you've been putting in is really paying off. Don't be humble. Let your partner know about your achievement so they can praise you! You deserve it.";
	
	public String ca26803 = 
			"Not everything is a statement about your financial state. You can't connect with anyone no matter how hard you try, but don't let that make you feel paranoid. Remind yourself that everything will be just fine. ";
	
	public String ca26804 = 
			"You nurture your work relationships as if coworkers were family members. That way you don't have to worry about plotters or back stabbers. Or do you? Take a closer look next week. Something is definitely off.";
	
	public String ca26901 = 
			"Your kids, or those you're closest to, are more fun than ever, and you should make sure to give them all the time they need. It's one of those days when you feel part of something larger than yourself.";
	
	/**
	 * Two paragraphs joined with "\n\n". The second paragraph contains two question marks, which
	 * are ordinary characters in the stored value.
	 */
	public String ca26902 = 
			"You get so giddy when thinking of a certain person that your head seems permanently stuck in the clouds. Just make sure that your feet are firmly planted on the ground and all will go very well. "
			+ "\n\nSomeone in your partner's inner circle just irritates you beyond belief. Rather than starting a huge conflict about this, examine your own feelings first. What does this person represent to you? Are they truly a problem?";
	
	public String ca26903 = 
			"If you live for challenges, then you'll have to get out and drum some up for yourself. It's not in your nature to sit back and wait for the economy to improve. Start the process today.";
	
	public String ca26904 = 
			"Trying to make a good impression will just come off as arrogance on your part. Doing your job well is the best way to earn points at the office, so keep your nose to the grindstone.";
	
	public String ca27001 = 
			"Don't worry about spoiling friends or family. Go ahead and indulge them! People will remember the little things you do for them for a long time, and you could use those warm fuzzies!";
	
	/**
	 * The backslash-quote pairs are Java escape sequences, so the stored text holds plain double
	 * quotes around the question, with no backslashes. Output into a format that treats double
	 * quotes specially, such as JSON or HTML attributes, needs its own escaping. After the "\n\n",
	 * the second paragraph ends with a space inside its literal.
	 */
	public String ca27002 = 
			"If you're constantly asking, \"Why does this always happen to me?\" it could be that you're asking the wrong question entirely. It's time to take responsibility for your own love life. "
			+ "\n\nYour partner might want to file a missing persons report on you. How long has it been since you've made contact? Yes, work and other concerns have overwhelmed you, but it's time to phone home. ";

	public String ca27003 = 
			"It's one of those days when you realize you're reached the end of the line, whatever line it may be. Making a big decision is suddenly a lot easier, and you don't need to bother with any more of the details.";

	/**
	 * The double hyphen in "solutions -- even" is two ASCII hyphen characters, not an em dash, so
	 * unlike the em-dash fields this text does not depend on the source encoding.
	 */
	public String ca27004 = 
			"Being adaptable means considering all solutions -- even giving a plum assignment to your direct competition. If you can deliver it laterally, great, but if not, don't waste time crying over lost opportunities.";

	public String ca27101 = 
			"Just have fun today. You know you need it, and friends and family are more than willing to give you the space to do it. Heck, if possible, let them join in and make things ten times better!";
	
	public String ca27102 = 
			"Your romantic life gets a lot easier when you give yourself permission to stop thinking about it. Love may be an important part of life, but it's not the only part. Find something else to enjoy today! "
			+ "\n\nYour partner's latest idea just won't fly, and you can see that. It won't be easy, but try to find a way to let them down without making them feel bad. You can do it if anyone can.";
	
	public String ca27103 = 
			"If you've looked at the details over and over and still can't make a decision, then it could be time to bring in the big guns for help. No, not the accountants but your friends. They know what you better than you know yourself.";
	
	public String ca27104 = 
			"You can do research until the cows come home, but at the end of the day, the most important information you have is based on instinct. Now all you have to do is convince colleagues of what you already know.";
	
	public String ca27201 = 
			"Try to take care of those people who really need you first, though they're also the least likely to ask for help! You might just have to offer your services without letting them say no!";
	
	/**
	 * The first paragraph contains two em dashes ("business—and" and "co-workers should stay in
	 * their place!"), each a non-ASCII character that depends on compiling with the correct source
	 * encoding. The paragraphs are separated by "\n\n".
	 */
	public String ca27202 = 
			"Right now, the universe is blurring boundaries and encouraging people to reach beyond their roles. When it comes to romance, though, business should remain business—and co-workers should stay in their place! "
			+ "\n\nYou can make life better for both of you if you tap in to your right brain and instinctively see the right direction to move in. Your partner shouldn't raise a fuss unless you're too brusque.";
	
	public String ca27203 = 
			"It doesn't seem possible that you'll ever get out of the hole you find yourself in, but you will if you just keep trying. It won't happen over night or with unconscious speed, so be prepared for the big dig.";
	
	public String ca27204 = 
			"Someone is pressing you for an answer but you're still unsure: white meat or dark meat? Why not have a little of both? This is a good lesson for life. When you can't make a decision, compromise is the best solution.";
	
	public String ca27301 = 
			"Keep distractions to a minimum today. You need to focus on your work or whatever else you've decided is of primary importance. Things are looking good, but stay on task!";
	
	public String ca27302 = 
			"Someone close (maybe at work) has some important advice related to your love life. Is it helpful? Is it any of their business? You need to make the call before you decide what to do with it. "
			+ "\n\nYou'll figure out a key issue that has been bugging both of you for quite some time, and you'll want to share your ideas with your partner as soon as possible. Things are definitely looking up!";
	
	public String ca27303 = 
			"Remember when hitting certain financial milestones seemed as real to you as going to the moon? If you accomplished them once, you can do it again. And again and again and again, if necessary.";
	
	public String ca27304 = 
			"If you've always wondered whether you're in touch with the universe, it's a good day to find out. If you have the time and energy, devote it to a little inner reflection. Use this moment wisely.";
	
	public String ca27401 = 
			"You might need to deal with a big change in your life, and you've got the right kind of emotional energy to make the best of it. Just find your firm center and pivot from there like a martial arts master.";
	
	/**
	 * Two paragraphs. The first ends with "though! " including a trailing space, which sits
	 * directly before the separator.
	 */
	public String ca27402 = 
			"Let others giggle. Your serious side is quite hot to those smart enough to want more than fluff. Start with your big, warm, winning smile and some meaningful eye contact, though! "
			+ "\n\nDon't give up today, even if your partner is on a tear and hard to understand or pin down. Your perseverance will show them how much you care, and things will settle down eventually.";
	
	public String ca27403 = 
			"Discipline and structure are good psychological and emotional tools, if nothing else. Keep putting them to good use even if projects seem to be going nowhere.";
	
	public String ca27404 = 
			"When you don't have to think about work, you can have a good time doing just about anything. Think up something new to do the next time you have some time off. That's always a great ingredient for a wonderful day.";
	
	public String ca27501 = 
			"Focus on your home life today. Things may be a bit frantic, but your steady hand can help guide them back toward sanity. Your family really is grateful even if they express it in odd ways.";
	
	/**
	 * Uses em dashes on both sides of the clause "one that your good energy has helped you build".
	 * The second paragraph follows the "\n\n" separator.
	 */
	public String ca27502 = 
			"With such a solid, grounded foundation—one that your good energy has helped you build—you can let your sense of fun do the navigating. Try it now for some potentially sweet romantic results. "
			+ "\n\nNo matter how hard things seem to get, stick with your plan. If you persevere, you'll find that your energy keeps you both focused and open to dealing with issues honestly.";
	
	public String ca27503 = 
			"If you have no more stamina for the days ahead, you could let yourself off the hook and call it a day. But with the slightest bit of motivation, you could stick it out and make a profit. Your choice.";
	
	public String ca27504 = 
			"If you always thought you could make a good time out of anything and with anyone, you might finally change your opinion. Some people are difficult to be around, and not even you can change them. All you can do is endure.";
	
	public String ca27601 = 
			"Your mind is elsewhere, and you wish your body was, too! You may be fantasizing about a future vacation or just finally realizing you're in the wrong place, but in either case, get going!";
	
	/**
	 * Two paragraphs. The first literal contains a question ("Do you need to apologize for
	 * something?"), and its closing space precedes the "\n\n".
	 */
	public String ca27602 = 
			"Business and family issues come first this morning. Don't put them off. Do you need to apologize for something? You can concentrate on romance later. "
			+ "\n\nYour patience with a lot of discussion is wearing thin at the moment, but your certain someone may need to process more than you do. You can be straightforward, but listen to their meanderings, too.";
	
	public String ca27603 = 
			"You can be forgiven for having less than high energy levels today. Give yourself a chance to do some catching up instead of refueling with shopping. Not spending a penny would be the ultimate accomplishment.";
	
	public String ca27604 = 
			"Don't look at this as an embarrassment or a punishment. Learning takes a lifetime, so consider it a job benefit. You'll be surprised at how much you enjoy the process once you let yourself.";
	
	/**
	 * A single literal kept on the declaration line, like ca16501. The value is one paragraph.
	 */
	public String ca27701 = "You could be torn today. You could find that a decision between two equally good options seems almost impossible. It will all work out in the end!";
	
	/**
	 * The first literal ends with a space and the second begins with " \n\n", so the joined value
	 * holds two spaces before the two newlines. Splitting on "\n\n" therefore leaves the first
	 * piece ending in two spaces and the second piece starting with text. A caller that wants
	 * neither piece to carry spaces has to trim them.
	 */
	public String ca27702 = 
			"Break out of your shell, chill out, and have fun today. Reach out to your friends and do something awesome in whatever way you can right now. "
			+ " \n\nYour romantic energy is powerful right now, and you should be able to sweep your partner off their feet yet again. Try something small and lovely rather than big and showy. You don't want to nuke them with love.";
	
	public String ca27703 = 
			"Don't let visions of the future chill your blood. Sorry to disappoint, but you're simply not a psychic. That should come as a relief, given your dire predictions for your finances. Now take a deep breath and relax.";
	
	/**
	 * A single paragraph containing an em dash ("guns—whatever"), so it relies on the source being
	 * compiled with its saved encoding.
	 */
	public String ca27704 = 
			"Figure out what it takes. There's no such thing as being too stubborn when your career is at stake. Dig in your heels or stick to your guns—whatever metaphor works.";
	
	public String ca27801 = 
			"The squeaky wheel may get the grease today, but you don't have to like it! Just wait your turn, because you'll eventually get what you need from those in power. Things are looking up!";
	
	/**
	 * Two paragraphs. The first literal ends with two spaces after "trying!", and both spaces
	 * remain in the stored value directly before "\n\n".
	 */
	public String ca27802 = 
			"This is your chance to apologize for a mistake you made these last few weeks or go back and try to fix something that was your fault. No guarantees, but you get credit for trying!  "
			+ "\n\nThere won't be a better time to get that big talk out of the way any time soon, so see if you can make time to sit and chat. Your partner might be easily distracted, but the important stuff shouldn't take long.";
	
	public String ca27803 = 
			"Your vision of the future is suddenly a lot brighter than it was just a week ago. That might warrant changing your approach, but not by much. For real changes, wait until you see the rainbow.";
	
	public String ca27804 = 
			"There's no law that says you can't take on more work before finishing what's already on your desk. It's just plain common sense. It's not a matter of ego. It's simply a matter of practicality.";
	
	public String ca27901 = 
			"You could make so much progress today that you shock even yourself. It could involve a new video game or romantic pursuit instead of work or school, but there's no shame in that!";
	
	/**
	 * The first paragraph uses em dashes ("irritating—or"), and so does the second ("care—far from
	 * it—but"). The text therefore holds several non-ASCII characters, and the two paragraphs are
	 * split by "\n\n".
	 */
	public String ca27902 = 
			"Some say that opposites attract, and you might be attracting some people who are quite unlike you right now. Do you find their qualities alluring or irritating—or maybe a bit of both? "
			+ "\n\nIf your partner needs to have a serious talk, see if you can convince them to take a rain check. It's not that you don't care—far from it—but you're going to have a hard time staying focused.";
	
	public String ca27903 = 
			"Your vision of the future is suddenly blank, because it feels like the future is already here. You could still put a lot more into the picture. Financial security is only one thing missing. Get painting.";
	
	public String ca27904 = 
			"The point is brainstorming, not socializing. But if there are no ideas flowing, you might as well enjoy the company. Given time, you'll come up with something totally extraordinary.";
	
	public String ca28001 = 
			"Details are key today, and you're more than comfortable with them. See if you can get your colleagues to hand over their work so you can go through it, because anything you catch is sure to be important.";
	
	/**
	 * Two paragraphs. The first ends with "expect it. " including a trailing space, followed by
	 * the "\n\n" separator.
	 */
	public String ca28002 = 
			"Focusing so much on making romance happen is just making you more tense and anxious than is necessary. Instead, pay attention to friendships. Love will find you where and when you least expect it. "
			+ "\n\nYou need to try something new in your relationship even if your partner is kicking and screaming. Be diplomatic but also firm. Things can get a lot better if you work with new ideas.";
	
	public String ca28003 = 
			"You're feeling good, and that's the only pay back you need at the moment. Financial gains are in the future, but for now, enjoy the value of connecting with others.";
	
	public String ca28004 = 
			"They say what doesn't kill you makes you stronger, and if you've never tested this maxim, be ready for anything. You're about to learn that you're a lot stronger and more adaptable than you imagine.";
	
	/**
	 * A single paragraph and the last field in the class. It is initialized after all the fields
	 * above it, since instance initializers run in the order they appear in the source.
	 */
	public String ca28101 = 
			"It's finally time to deal with that jerk of a boss, or anyone else in authority who thinks their position makes them better than you. Show them firmly but politely just how you feel.";
	
}
