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
	public String ca16802 = 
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
	 * Two paragraphs. The first repeats the opening paragraph of ca16802 exactly, and the part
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

    /**
     * The fields are neither static nor final, so a caller needs an instance to read them and any
     * holder of that instance can replace a value. Java interns string literals, so every new
     * instance starts with references to the same String objects. This 02 text follows the
     * two-paragraph layout: the first paragraph ends with a space, then "\n\n", then the second
     * paragraph. Splitting on "\n\n" therefore gives exactly two parts, and the first keeps its
     * trailing space unless it is trimmed.
     */
    public String ca28102 = "Your heart may not be keeping pace with your on-the-go mind. Why are you so convinced that your brain knows where it's at? Follow your own pace when it comes to love and you'll find your way. \n\nCreating more ways to punish yourself isn't doing this relationship any favors. Try and see how you and your partner interact without any blinders. Once you do, you'll see the best way to proceed.";
    /**
     * A single-paragraph text with no "\n", so splitting it on "\n\n" returns the whole string as
     * one element. This holds for every 03 entry in the class.
     */
    public String ca28103 = "You're considering of doing some serious gambling. Hedge your bets by registering the reactions of others. Use your intuition to see if they're impressed or appalled.";
    /**
     * The 04 texts close each group of four and, like the 01 and 03 texts, are one paragraph with
     * no embedded line break.
     */
    public String ca28104 = "You're a total chatterbox, and it's easy to get completely distracted from your work. Rely on friends and co-workers to put you back on track. There's nothing like a stern look to make you hop to it.";

    /**
     * A new group of four starts here, with the same layout as the one above: 01 is one paragraph,
     * 02 is two paragraphs split by "\n\n", and 03 and 04 are one paragraph each. Blank lines
     * separate the groups in the source, but the compiled class only sees the fields.
     */
    public String ca28201 = "Now is a great time to push yourself professionally. You can keep advancing, but only if you decide to make your move. It's a good time to make new connections and show off exactly what you can do.";
    /**
     * The first paragraph of this text, up to and including "You are in control of your destiny.
     * ", matches the first paragraph of ca29202 character for character. Only the text after
     * "\n\n" differs. Editing one copy does not change the other, because each field has its own
     * literal.
     */
    public String ca28202 = "It's natural to be idealistic when thinking of how past relationships could have been. But what's done is done. Think about the present and how you can shape your future with the decisions you make today. You are in control of your destiny. \n\nThe tenderness you're experiencing for your partner gives you access to profound feelings that you've never had before. This illuminates other parts of your life and makes you kinder toward all.";
    public String ca28203 = "You have all the anxiety of a tightrope walker without a safety net, but that's all in your head. In reality, you've been feathering your nest quite nicely and for just this reason. Don't put quite so much energy into worrying.";
    public String ca28204 = "No one can cheer you up when you're facing a pile of deadlines and the threat of having to work overtime. Be brutally efficient and you can get it all done. Then relax!";

    /**
     * The 01 texts carry no escapes or embedded line breaks. They can be shown as-is without
     * paragraph handling.
     */
    public String ca28301 = "You need to deal with a project that seems to be going nowhere. But you can lift it off the ground and maybe take it all the way into orbit. Just use your famous initiative and all things are possible.";
    /**
     * Two paragraphs again, split at the single "\n\n". Nothing else in the string, such as "Easy,
     * tiger!", needs escaping, because only double quotes, backslashes and line breaks need
     * escapes inside a Java string literal.
     */
    public String ca28302 = "Expand your loving heart. It's time to focus on yourself rather than the search for a new love interest. You're so quick to accept the best in others. Why not do the same for yourself? \n\nEasy, tiger! It's all too tempting to let your temper run away with the situation, but that will actually just make things a whole lot worse. Your partner loves your passionate side, but you need to keep it under control now.";
    public String ca28303 = "Taking care of family means more than just providing for them. Security and stability are only part of the equation. Put your career out of your mind and focus on the more emotional side of the coin.";
    public String ca28304 = "You'll plow ahead with your work, but a larger issue could be looming without much promise of resolution. It's easy to get cranky under these circumstances, but keep your mind on all that you're accomplishing and you'll be fine.";

    public String ca28401 = "You and your friends are in a good place right now, so make sure they know how you feel. You don't have to get all mushy, but a quick note or surprise gift wouldn't hurt.";
    public String ca28402 = "Someone is shyer (or duller) than you expected. It's up to you to get this conversation started\u2014and quickly. Play Truth or Dare. Cook up a great meal together\u2014online if you have to. This impromptu fun might hold many pleasant surprises. \n\nYou've got lots of demands coming at you from work, so if your partner's asking you for something, it could feel like an additional (if totally unrelated) burden. Explain yourself rather than just saying no.";
    public String ca28403 = "There is a time for everything. You've had a long stretch of discipline, and now it's time for a bit more creativity with your life. As long as you can cover the necessities, enjoy the wiggle room.";
    public String ca28404 = "You have certain expectations today, and you could fall into a foul mood if they're not fulfilled. Do your work alone if you can, where you can bang on your keyboard and swear to your heart's content.";

    public String ca28501 = "You feel somewhat removed from today's activities, but that can be an asset. You should find it easier than usual to give your honest appraisal of almost anything, and that candor is appreciated.";
    public String ca28502 = "You're famous for putting your mind to getting what you want. You're likely to get great results if you do so now, especially if you throw your heart behind it, too. Why not apply that energy to the realm of romance? \n\nNo matter what you do, your partner could be less than satisfied. That doesn't mean you should just chuck it. They will be back to normal soon enough. At least you can say you tried!";
    public String ca28503 = "If physical safety was at issue, you would inspect things from top to bottom. Your financial safety is of concern now, so do just as thorough a job. A simple once-over just isn't enough.";
    public String ca28504 = "Like a squirrel eating a nut, you happily munch away on an idea that you won't let anyone else near. You're more than proprietary\u2014you're downright jealous. But as long as you're productive, no one will care.";

    public String ca28601 = "You're speedier than usual today in pretty much every way. The only time you slow down is when you pause to think, so you might want to put that off for a few days if you've got a lot left to do.";
    /**
     * The first paragraph ends with two spaces before "\n\n", not the single space the other 02
     * texts use. Splitting on "\n\n" leaves "...start to happen.  " with both spaces. Only a trim
     * gives the same clean result as in the other entries.
     */
    public String ca28602 = "Fate is on your side. When you combine your positive attitude with a bit of effort, good things can start to happen.  \n\nYou can achieve a lot today if you put your mind to it. Get an early start so you can still have time for romancing your partner this evening. Be sure to save some of your energy!";
    public String ca28603 = "Being conscientious doesn't seem to be getting you anywhere, but it's still the right thing to do. Working hard is its own reward -- and the monetary rewards are further down the road.";
    public String ca28604 = "The number of tasks you have to finish today is making you nervous. Instead of running through those items in your head, write them down. Free up your brain for your work.";

    public String ca28701 = "You know how things should be, and sometimes\u2014like today\u2014you can convince at least a few others that you're right! It's a great time for you to speak from the heart and convert a few folks.";
    /**
     * Another two-paragraph 02 text with one "\n\n". The hyphens in "fact-finding" are plain ASCII
     * characters, not escapes.
     */
    public String ca28702 = "Looks aren't everything, you know. Even if you're not totally turned on by this person's physical appearance, give them a chance. Once you get to know what's going on underneath, you won't give this superficial stuff a second thought. \n\nGo on a fact-finding mission and get to the bottom of something that's been puzzling you. Recruit your partner to join you, and have fun playing super sleuths together.";
    public String ca28703 = "You're becoming a prisoner of your own head. Intellectualizing about how you got into this mess is fine, but don't go overboard. It ultimately won't help your numbers.";
    public String ca28704 = "It's a good time to catch up on old correspondence. You'll feel a lot of satisfaction when your in-box is empty! Treat yourself to a reward later.";

    public String ca28801 = "Your plans are really coming together, so make sure that you're on top of it all and coordinating whatever or whomever needs direction. Your energy is fantastic, so you can only win!";
    /**
     * The second paragraph starts right after "\n\n", with no leading space. The first paragraph
     * keeps its trailing space, as in the other 02 texts.
     */
    public String ca28802 = "Some people are difficult to figure out, but don't let that turn you off. After all, you love a challenge. Don't let a little aloofness deter you. In fact, you'll appreciate this person so much more because you have to work for it. \n\nYou're putting a lot of energy into work but not getting the results you'd hoped for. Shift your focus to your relationship, where you know your efforts will pay off. You can tackle work issues another time.";
    public String ca28803 = "They don't call reality harsh for nothing. Some people around you are in deep denial while others may be overreacting. The middle ground isn't any firmer, but it's your safest place to be.";
    public String ca28804 = "Energy courses through you, magnetizing you and attracting people who want to avoid boredom. You hand out tasks like a pro, turning the organization into a smoothly running, well-oiled machine without a single groan.";

    /**
     * The 01 text of this group is a single paragraph. Its "!" sits mid-sentence before the next
     * clause, which may matter for code that splits on sentence punctuation.
     */
    public String ca28901 = "You could get good news today, but still try to act surprised! You could get a notification from someone you asked for assistance, or you may find that you've won something.";
    public String ca28902 = "Work may absorb your mental energy during the day, but you definitely deserve some fun at the end of it all. Culture's favored for you now, so seek fellow culture-lovers by whatever means available to you now. \n\nDon't wait for your partner to suggest the changes you want to make. When you initiate the new ideas, you get to decide how to make them happen. Why not get something started today?";
    public String ca28903 = "Some people can't let themselves react to their changing financial status, so they compensate in other ways. Overreacting may be a sign of leaner times. Be careful in social settings today.";
    public String ca28904 = "Your silly and friendly approach can win people to your team, pulling help and support from every quarter. Jump into action and zip joyfully into leadership positions. Be ready to turn the team on a dime.";

    public String ca29001 = "A cash infusion could come your way, though it may have to be spent as soon as it comes in. This isn't a bad thing, as the flow of money is sure to keep itself moving as long as you don't interfere.";
    /**
     * This text keeps the same single "\n\n" layout. The second paragraph begins with "You've",
     * and the apostrophe needs no escape in a double-quoted Java literal.
     */
    public String ca29002 = "Leave it to you to do a detailed calculation of pros, cons, risks, and benefits when it comes to a potential romantic situation. Yes, your objectivity is impressive, but be sure to let your heart weigh in as well. \n\nYou've had some time to think about your next move, now it's time to make a decision. You can be confident that your loved one will be behind you all the way, so take that next step.";
    public String ca29003 = "Business problems cloud everything in your day. People appear as things they are not, but not because of their need to hide. It's more your projections that get in the way.";
    public String ca29004 = "Like a forensics agent or a holistic doctor, one of your goals is to find out what the big picture is. Widen your vision, taking the broadest approach. Then absorb all the details to keep your workflow in order.";

    public String ca29101 = "Now is a good time to start on a new financial scheme\u2014legal only, please! You may want to try investing if you haven't yet, or maybe your retirement money needs a new home. You can make things happen!";
    public String ca29102 = "Finding your true love always seems like an arduous task. But even when romance doesn't seem possible, keep persevering and it will come. When you stay focused on the big picture, the path doesn't seem as long. \n\nRealities are exposed today, leaving you to deal with a relationship issue you were hoping to avoid. Getting it out of the way now will save you from having to dread it later.";
    public String ca29103 = "Low budgets bring out the worst in some people. Some feel they deserve more than their new, smaller slice of the pie, while others demand seconds. Take a step back and watch the display, but don't mimic it.";
    public String ca29104 = "The slow and careful approach, where you document each component of a piece of machinery before you try taking it apart, is the best. Understand first, then let that understanding guide your actions and tasks.";

    public String ca29201 = "Your writing style is in demand today, even if you don't think of yourself as much of a poet or communicator. It may be that you've got the insight that your friends or colleagues need to succeed.";
    /**
     * The first paragraph matches the one in ca28202 exactly. The second paragraph, after "\n\n",
     * differs. Code that indexes texts by content rather than by field would find two entries with
     * the same opening paragraph.
     */
    public String ca29202 = "It's natural to be idealistic when thinking of how past relationships could have been. But what's done is done. Think about the present and how you can shape your future with the decisions you make today. You are in control of your destiny. \n\nHow about letting your practical side take a break while you think big about love? Sure, it'll eventually have to be reconciled with relationship realities, but letting your heart expand does it good now.";
    public String ca29203 = "You could spot a wolf in sheep's clothing without too much trouble. If only today's imposters were so easily identified. Watch out for those who are too demanding or act as if they deserve more than others.";
    public String ca29204 = "Sure, you can do plenty on your own, but you'll get much more accomplished if you have some help. Don't think of your co-workers as the competition today, and you can take your work to a deeper level.";

    public String ca29301 = "You've got a creative streak that helps you make the most of today's craziness. In fact, you may very well coast into something really huge if your eyes are open and you get lucky!";
    /**
     * This is one of the longest 02 texts, yet it still has just one "\n\n". A two-paragraph split
     * stays correct no matter the length.
     */
    public String ca29302 = "You've spent way too much time and effort deciphering and obsessing over this particular person. It's time to stop the mental stalking and get on with other things. Once you've had a chance to rid your mind of this romantic enigma, you'll eventually come to some clarity on the matter. \n\nHave you been taking each other for granted lately? It happens, but it's time to halt this trend before it goes on any longer. Start treating each other as if you're special, because you are.";
    public String ca29303 = "Grand schemes have their time and place, but not today. A lot of money can be either made or saved based on the small details. Do your research, right down to the minutiae.";
    public String ca29304 = "Like a puppy digging in the backyard, you're fixated on a responsibility that no one ever assigned you. You enjoy this independent crusade, but don't get testy if someone suggests you change course.";

    public String ca29401 = "You might have to make a choice between your family and your colleagues, but it's not a permanent situation. Things should get at least a little better soon, but make your choice and stick to it now.";
    /**
     * The parentheses around "and argumentative" are plain characters inside the literal. Only the
     * "\n\n" splits the text into its two parts.
     */
    public String ca29402 = "Remind yourself what you will and won't compromise on in love. This keeps you pointed toward your emotional true north and helps you sidestep some sticky (and argumentative) bogs that you don't have time for. \n\nBig changes have been happening for you and your loved one lately, and it's happened so quickly that you've hardly had time to catch your breath. Plan to spend the next few days getting used to all your new good fortune.";
    public String ca29403 = "All the details you need to make a profit are long distance, but that won't hold you back. You'll be making tracks even if you never leave your computer. Be thankful for modern marvels and get to work.";
    public String ca29404 = "You could start more than one project without finishing it today. It's not your fault you keep getting interrupted! Later, you'll lock down and refuse to move until you've finished your duties.";

    public String ca29501 = "Listen to your inner voice. You've got a direct channel to your ancestors opening up today. You may find that you're confused by what you hear, but the news is actually pretty good!";
    /**
     * The 02 layout holds here too. The first paragraph ends with "Make your move. " including the
     * trailing space before "\n\n".
     */
    public String ca29502 = "You could meet someone who's as deliberate and careful as you are. Temperamentally, it's a match made in heaven. Now the question is who's going to get it off the ground? The ball's in your court. Make your move. \n\nRight now you're feeling much quieter and more willing to accept the status quo. Just don't be surprised if the new you freaks out your partner. Assure them that it's only temporary and you'll be back to your enigmatic self in no time.";
    public String ca29503 = "It's not only not a good day for a pay raise, it's not a good week, month or year. You'll either have to learn to make due or look for funds elsewhere. Whichever you choose, you'll be richer for it.";
    public String ca29504 = "You've been getting sneaky feelings that a colleague wants to jump over you. Don't be anyone's stepping-stone. On the other hand, be the first to shake their hand if they get there before you fair and square.";

    public String ca29601 = "You have to see this situation through to the end. There's just no other way to go about it! Try to make sure that you're surrounded by people who trust you and are willing to push a little.";
    /**
     * The \" sequences put literal double quotes around the quoted note. Without the backslashes
     * the literal would end early and not compile. This text shares its first paragraph with
     * ca29902 and its second paragraph with ca30102.
     */
    public String ca29602 = "Let your intuition guide you in your romantic communication. Anyone can ask the boring questions or send the standard \"Hey there, you're cute\" note, so you need to step it up, think creatively, and wait for the reward. \n\nYour partner could be a little extra demanding today, as well as your boss! If anyone can find a way to please them both, it's you, but it might take a lot more energy than you've got at the moment.";
    public String ca29603 = "No matter how hard you try, you just can't drum up any money today. But that doesn't mean the connections you make won't come in handy another day. Keep reaching out.";
    public String ca29604 = "Someone totally different from everyone at work could appear. You may consider yourself a bit of an intellectual, but you'll learn a thing or two from someone who definitely is not.";

    /**
     * This 01 text is shorter than its neighbours and, like them, is a single paragraph with no
     * escapes.
     */
    public String ca29701 = "Your creative energy is perfect right now. You can come up with wonderful ideas without wracking your brain. Today should be a blast!";
    public String ca29702 = "Being part of a group gives you a much-needed sense of stability and continuity. Worry less about pairing off. Instead, focus on how much support you get from your friends, family, and co-workers. \n\nThey say money's one of the things that two people in a relationship must have an understanding about. Reaching this understanding should be a high priority for the two of you now.";
    public String ca29703 = "Mmm, power and prestige. You'd love to have them with unconscious speed. That won't happen, especially in this financial climate. But if you plod ever onward and upward, you'll eventually get them. Keep working.";
    /**
     * The words "all opinions are changeable" also open ca30004. The overlap is only in wording,
     * since the two fields are separate literals.
     */
    public String ca29704 = "An issue is finally put to rest. Don't count on anyone being on your side until every last vote is cast. Until then, be your most convincing, because all opinions are changeable.";

    public String ca29801 = "Your softer side is on the surface now, so it's a good chance to spend time with your partner or a good friend. Your energy is seemingly limitless, so find a way to show the right person you care.";
    /**
     * Two paragraphs, split at one "\n\n". The parentheses around "and keep your expectations
     * realistic" are plain text, not markup.
     */
    public String ca29802 = "Forget the conventional today. You need to get creative when it comes to your love life. If you're game for just about anything (and keep your expectations realistic), you're sure to have all sorts of fun! \n\nSure, your partner loves your sense of responsibility and realistic ways, but surprising them with a flight of fancy may have seriously romantic results at the moment. Use your imagination!";
    public String ca29803 = "You may be tempted to remain detached from those around you, but it's best if you're surrounded by friends. Diving into your social scene can only help matters, starting with your emotions and ending with your wallet.";
    public String ca29804 = "If you need a change, go for something major. Anyone can buy a new suit or pair of shoes, but how about changing your opinion or attitude? That would leave things radically different!";

    public String ca29901 = "Try to speak clearly. Things are looking strange for you right now, but you may just have to deal with them as is. The way you tell your people what is happening will dictate their response.";
    /**
     * The first paragraph, including its escaped quotes, matches ca29602 exactly, so this is one
     * of two fields that open with the same text. The second paragraph, after "\n\n", is unique to
     * this field.
     */
    public String ca29902 = "Let your intuition guide you in your romantic communication. Anyone can ask the boring questions or send the standard \"Hey there, you're cute\" note, so you need to step it up, think creatively, and wait for the reward. \n\nWrite your partner a mushy note or even just something short and cute. Your way with words will make them swoon. You might even want to write a real letter and mail it, even if you see each other all day.";
    public String ca29903 = "Go ahead, be optimistic. If you're not likely to move forward anyway, you might as well be unrealistic. Throw in some idealism, and you have the perfect mix to tide you over.";
    public String ca29904 = "If this is just another job for you and not a career, don't waste another day dreaming about change. The right opening won't appear like magic, at least not where you're working now. Go for something more creative.";

    /**
     * The group of four that starts here follows the same layout, with no escapes in its 01 and 03
     * texts.
     */
    public String ca30001 = "You can't seem to get focused on any one person or project, so don't try to force it. Your energy is best spread around, so make sure that everything that catches your eye gets some love.";
    public String ca30002 = "You don't have to act irresponsibly to have fun. Get any errands out of the way efficiently, and if you have work to do, keep it short and sweet. Try to seize part of the day for yourself! \n\nYou might be able to move past old troubles by working a little creative magic that you didn't even realize you had available. While your partner is pouting or stressing, you should be pouring on the charm!";
    public String ca30003 = "Feeling hopeless is normal. You won't get out of the hole you're in with unconscious speed, but that doesn't mean you won't get out eventually. Discipline and structure should help you get a grip on your emotions.";
    /**
     * The opening "All opinions are changeable" repeats wording from ca29704. Both remain
     * single-paragraph 04 texts.
     */
    public String ca30004 = "All opinions are changeable, and you'd better start working on changing yours. If you can't start getting with the program, you may find more than your attitude needs adjusting. Give your situation some deep thought.";

    public String ca30101 = "See if you can shake some of those flaky people who have gravitated toward you lately. You don't have to be rude or cut them out of your life, but you do need to make sure you've got people around you that you can trust.";
    /**
     * The second paragraph, after "\n\n", matches the second paragraph of ca29602 exactly, while
     * the first paragraph is different. So two 02 fields can share either half without being equal
     * overall.
     */
    public String ca30102 = "You don't need to be paranoid, but you ought to watch out for red flags. Something small could indicate someone's big-picture values. Ask more questions before you commit. \n\nYour partner could be a little extra demanding today, as well as your boss! If anyone can find a way to please them both, it's you, but it might take a lot more energy than you've got at the moment.";
    /**
     * The phrase "unconscious speed" also appears in ca29703 and ca30003. The three are still
     * separate literals, and each can be edited without affecting the others.
     */
    public String ca30103 = "Things changed with unconscious speed, or so it seemed to you. But actually, a lack of discipline and structure was like a slow drip eroding a stone. Explore ways to plug the hole where all the money leaked out.";
    public String ca30104 = "Friends and associates are giving you advice, and even mere acquaintances are chiming in. It must be you. Give yourself a hard look in the mirror to see if you're giving off a hint of incompetence.";

    public String ca30201 = "You've got issues. Who doesn't? You just need to focus on whatever is closest and feels most important, or you're sure to get mired in the muck in the near future. Tap into your practical nature!";
    public String ca30202 = "You're hung up on clearing off your to-do list today, but don't forget to squeeze in a little fun, too. You only live once, so make a plan that includes time to play! \n\nSometimes when you hear yourself speaking or arguing, you find that it's a parent's voice doing the talking. Right now, you're channeling someone who needs to be sent packing!";
    public String ca30203 = "You won't get the recognition or money you've been craving -- or any good results, for that matter. You will get something more valuable than gold, however: The stamina to endure. Keep up the good work.";
    public String ca30204 = "A bit of frustration used to be all it took to motivate you. In today's economy, is annoyance really enough? Think long and hard before you consider taking a mad leap into something totally different. It may not pay off.";

    public String ca30301 = "You can't avoid today's issues. That doesn't mean that you need to take on everything at once, just that you need to make sure you're focusing on the problems that are causing you the most grief.";
    public String ca30302 = "It's not so hard to keep your feelings quiet, but consider what the response could be if you start talking. It's better for you to take a little risk than to end up regretting your silence. \n\nIt's a good time for you to check in with your folks or in-laws\u2014or to meet the parents, if that hasn't happened yet. Family stuff shouldn't be too traumatic as long as you take care of it soon.";
    public String ca30303 = "Yes, you need to change your approach to your financial future, but not too far from your usual style. You should still draw the line at a Ponzi scheme or the like. In fact, draw the line way before it.";
    public String ca30304 = "Okay, busybody, you can gather information with the best of them\u2014or the worst of them, that is. But do you really want to be spreading idle chatter about your co-workers? Keep your lips zipped next week.";

    public String ca30401 = "Try not to roll your eyes when things go wrong. The way today is going, they might get stuck back there! It's just one of those times when things seem to fall apart slowly, so do your best to patch them up.";
    public String ca30402 = "Remember what they say about all work and no play. The playful approach to love is definitely called for now. Get flirty, either online or in real life\u2014or maybe even both! \n\nFind a new way to express your feelings. It won't be hard. You've got some new creative energy infusing your heart right now, so bust out with something big and crazy and wonderful.";
    public String ca30403 = "Things don't always turn out the way you expect. You have a plan for the future, but you'd be wise to come up with a plan B. Make sure it fits the financial climate of today and not of yesterday or last year.";
    /**
     * This 04 text ends the last group that has a blank line after it in the source. The fields
     * below follow straight on.
     */
    public String ca30404 = "You have a need for financial security and setting down roots. You have very high standards for yourself, and that should be met equally by your colleagues.";
    /**
     * Another group of four starts here. It has the same 01/02/03/04 layout, but no blank line
     * separates it from the previous group. That layout has no effect on the fields themselves.
     */
    public String ca31601 = "You get some good news, possibly early in the day. It could be test results, an answer to a big question, or a job offer, but it's something you should take very seriously now and in the future.";
    /**
     * The two paragraphs are again split by one "\n\n". "laissez-faire" and "cozy up" use only
     * plain ASCII, so this text contains no escapes at all apart from the line breaks.
     */
    public String ca31602 = "You're cool as a cucumber at the moment, and as is often the case, your laissez-faire attitude is at least as attractive as anyone else's eagerness. Don't be surprised if you're collecting some attention. \n\nCraving a little culture? Tell your partner to get dressed up, because you're going to the symphony. The music might be streamed or an online concert, but you can still cozy up on the couch and hold hands while you enjoy the beauty of it all.";
    public String ca31603 = "You wish you could be somewhere else. In fact, you'd go so far as to swap lives if you could. Instead of focusing on someone who looks like a likely candidate, focus on ways to improve your own.";
    public String ca31604 = "A partner or co-worker has taken up your energy lately. People around cheer your newfound verve and ply you with gossip and hints.";
    /**
     * The next group of four follows straight on. Its 01 text is one paragraph ending in "!", with
     * no escapes.
     */
    public String ca31701 = "Money is king today, so make sure you've got some money to fall back on. That could mean reining in spending or taking on extra hours at work. You might have to get creative to get what you need!";
    /**
     * The 02 layout holds: the first paragraph ends with "who they really are. ", then comes
     * "\n\n", then the second paragraph.
     */
    public String ca31702 = "You're rather dispassionate now, which may not sound like a very romance-oriented state of mind. But wait. It actually makes it easier to see people for who they really are. \n\nYou've got a lot of energy for starting new projects today. Team up with your partner and get twice as much done. Make a list of what you need, buy your supplies, and go for it!";
    public String ca31703 = "When you're designing new proposals, don't forget about all the annoying details, especially those most likely to change. If you've learned nothing else from the last year, it's to have a contingency plan.";
    /**
     * This is the last field in the class and a single-paragraph 04 text. The colon after
     * "unknowable" is ordinary punctuation and does not split the text into parts.
     */
    public String ca31704 = "The strange, the unlikely, things that are unknowable: These appeal to you. Probe the bizarre. You have the intuitive sense to discover interesting new things.";

    /**
     * Field names follow ca, a three-digit group number and a two-digit slot; this one is group
     * 318, slot 01. Assigning a new String to this field on one instance leaves other instances
     * and the literal itself untouched. The String is immutable, so a holder can only swap the
     * reference and can never edit the characters in place.
     */
    public String ca31801 = "See if you can get your friends to give you ideas about what to do with your finances. Even if nothing comes of it, they're glad you thought of them, and you're glad to not keep this all to yourself.";
    /**
     * The two paragraphs are joined by a space followed by two newline characters, so printing the
     * value shows the first paragraph, one blank line, then the second. Splitting this value on
     * "\n\n" gives exactly two pieces, and the first piece ends in a trailing space. Any code that
     * shows the pieces separately and compares them exactly has to trim that space.
     */
    public String ca31802 = "You're masterful at making introductions right now, so if no one's stepping up to the plate, anoint yourself as official matchmaker. This is more like it. You're at the center of the action! Perfect! \n\nA slip of the tongue causes you to reveal something to your partner that you didn't mean to say. Instead of being embarrassed, think of it as an opportunity to explore something together.";
    /**
     * In many groups the 03 slot turns to money or business, as this one does. Like slots 01 and
     * 04, it is one paragraph with no line breaks.
     */
    public String ca31803 = "People around you are over reacting. In fact, they're going ballistic. As long as they're not going postal, don't make it your concern. You have enough of your own financial issues to deal with.";
    /**
     * Slot 04 closes group 318, and the next group opens at 319 with slot 01. The numeric middle
     * of the name therefore rises by one for every four fields.
     */
    public String ca31804 = "You may find yourself wishing you could just start over. But why? Nothing will radically change unless you make some adjustments for the better. Give it some deep thought. Are you willing to make the sacrifices?";

    /**
     * Like every field here, this is an instance field rather than a static one. Reading it needs
     * an object, as in new HoroscopeTexts7().ca31901, and it cannot be reached through the class
     * name alone.
     */
    public String ca31901 = "You can't go it alone today. You need to reach out and let others fill you in. Information is king right now, so collect as much as you can and try to keep yourself in the loop as much as possible.";
    /**
     * As in every 02 slot, the text after the blank line speaks to an ongoing relationship, while
     * the first paragraph is broader. Both paragraphs live inside this one literal, so changing
     * either one means editing this string, since neither has a field of its own.
     */
    public String ca31902 = "Nope, your romantic possibilities aren't shrinking. It's really more of a transition phase. Just hang in there while the next wave of eligible prospects builds momentum. You'll be inundated in no time flat. \n\nPart of the joy in a relationship is discovering parts of yourself that you didn't even know existed, but that can also be a little frightening, too. It's a journey of evolution, so let yourself explore.";
    public String ca31903 = "Business problems are on your mind yet again. There's no point in reminding yourself about them, though. The issues you're mulling over are too demanding to care. Endure.";
    /**
     * Slot 04 texts mostly address working life, offices or co-workers, as this one does with its
     * advice about focusing on one's own office.
     */
    public String ca31904 = "Being successful on a national level requires success on the local level first. Focus on your own office for now. You'll have the chance to broaden your horizons down the road.";

    public String ca32001 = "Your heartstrings are tugged hard today. Someone's got a hard-luck story that practically forces you to take action. It's a good time to beef up your karmic balance anyway, so make the most of it!";
    /**
     * Apostrophes need no escaping inside a double-quoted Java literal, so contractions such as
     * "doesn't" are stored exactly as typed. Only a double quote or a backslash inside the text
     * would need a backslash before it.
     */
    public String ca32002 = "A romantic prospect might be grumpy or determined to pick a fight. Refuse to be bullied. Their bad mood doesn't mean you should suffer. Tell them kindly but firmly that they need to deal with their emotions in an appropriate fashion. \n\nThe two of you share quite a bit, from emotional bonding to intellectual ideals. Right now, you're feeling especially connected on a high level, and you may want to express that connection with action.";
    /**
     * A budget and long-distance contact are the themes here; like the other 03 texts, this is one
     * paragraph, so it has no "\n\n" to split on.
     */
    public String ca32003 = "You can still cover a lot of ground, even on a shoestring budget. Communicating with someone a long distance away is critical today. Don't put any money on the table until you do.";
    public String ca32004 = "You have a hard time pretending to be busy, but this is an important career skill to develop. You're as hardworking as the next person, but when there's a lull, learn to be discreet.";

    /**
     * The parentheses are ordinary characters inside the literal and have no effect on how the
     * string is stored or compared.
     */
    public String ca32101 = "If you need a hand today (and you will), don't be shy about asking. You're sure to get what you need, though it may come from an unexpected source. Be open to nearly anything!";
    /**
     * The blank line falls after "interesting.", so anything that splits on "\n\n" gets the
     * attraction paragraph first and the advice about the partner second.
     */
    public String ca32102 = "You've got that certain something, a way of sparking fascination and admiration without even trying. Of course, if you do try, the results you'll get will be even more interesting. \n\nSome lessons have to be learned through experience. You know this all too well. If you see your partner getting into a bad situation, mention it once, then leave it alone. Just be there to help them through it.";
    public String ca32103 = "When you're designing new proposals, don't forget about all the annoying details, especially those most likely to change. If you've learned nothing else from the last year, it's to have a contingency plan.";
    public String ca32104 = "Don't let work make you cynical. A pessimistic outlook doesn't suit you, and it tends to poison others' attitudes. Those hard-edged characters are best left to detective novels. Soften up your outlook.";

    /**
     * Group 322 begins here; its four slots follow the same 01 to 04 order as every group before
     * and after it.
     */
    public String ca32201 = "Your greatest hopes are out in the open today. It's hard to keep a secret! That's okay, though, because your energy is simply better spent making your ambitions a reality. You can do it!";
    public String ca32202 = "You're the best at being who you really are, but not everybody is quite so straightforward right now. There's no need to get paranoid, but try not to take everyone at face value until you really get to know them. \n\nYou have some new ideas you'd like to try out, though you may have to do some convincing first. If your partner is up to the adventure, things should go smoothly for both of you.";
    public String ca32203 = "You can learn a lot by watching children. It's not just their ability to have fun but their creativity that you've forgotten. Take their approach to play and apply it to the money making basics.";
    /**
     * Unlike most groups, this slot 04 text talks of debate and research with co-workers rather
     * than money. That makes it a single flat paragraph, like every 04 slot.
     */
    public String ca32204 = "Indulge your intellectual side. Whether you're participating in some fun debating with co-workers or doing research, exercising your mind is the real object.";

    /**
     * Each field's initializer runs when an instance is constructed, in the textual order of the
     * declarations. No initializer reads another field, though, so reordering the declarations
     * changes no value.
     */
    public String ca32301 = "Your family could be pulling you away from work, though it's possible it's the other way around. Make sure you've got your priorities straight. Try to find a balance.";
    public String ca32302 = "You've got stars in your eyes when it comes to romance, but that's actually a nice change of pace. After all, you can't be practical and down-to-earth all the time. Enjoy this interlude in fantasyland. \n\nIf money issues are rearing their ugly heads, consider making a compromise. You may not have the same financial style, but there's likely a way to mesh them.";
    public String ca32303 = "If you thrive on challenges, then you couldn't be living through a better time. Keep focusing all of your energy on work, even if it feels like you're not getting anywhere. Oh, and enjoy.";
    /**
     * This is one of the shorter texts, two sentences with no line break. Its length has no
     * bearing on any other field.
     */
    public String ca32304 = "What do you want to release or decrease? If you've been meaning to make some important decisions, today is a good day to start.";

    /**
     * This field holds the same characters as ca32801. Identical literals resolve to one interned
     * String, so on a fresh instance ca32401 == ca32801 is true. Editing the source of one still
     * leaves the other unchanged, because each field has its own literal in the source.
     */
    public String ca32401 = "You may be feeling a little more social than usual today, but there's no need for you to go nuts. If anything, you may find that your energy is better spent on conversations than on work projects or other stuff.";
    /**
     * This field shares its first paragraph word for word with ca32502 but differs after the blank
     * line. The whole values are therefore distinct, and equals between them returns false.
     * Comparing only the text before "\n\n" in each would report a match.
     */
    public String ca32402 = "You've got extra powers of perception coming your way, and your job is to tune into this unusual ability. Look at everyone with a bit more intensity, and listen to what your instincts have to say. \n\nMaking concrete plans based on known quantities is definitely within your comfort zone, but when it comes to your future together now, another important factor is trying to make itself known: your intuition.";
    public String ca32403 = "It's not a good day for making decisions involving others. You may not be bothered by the day, but others are just plain skittish. Don't count on making any money today.";
    /**
     * This field holds exactly the same text as ca33004 further down, so the two fields refer to
     * the same interned String until either is reassigned.
     */
    public String ca32404 = "Keep your lips zipped. Sometimes talking just creates more questions. Besides, all the chatter will only distract you from accomplishing something of value.";

    public String ca32501 = "You have a nose for bargains today, and you're looking for something new and indispensable. Balance your needs with your budget and you'll do fine.";
    /**
     * The second paragraph continues the theme of a future together, but in different words from
     * ca32402. That difference is the only thing that separates the two values.
     */
    public String ca32502 = "You've got extra powers of perception coming your way, and your job is to tune into this unusual ability. Look at everyone with a bit more intensity, and listen to what your instincts have to say. \n\nYes, love's got mysterious ways, but there are also some practical, concrete aspects that can be addressed, and you're just the one to do it, particularly when it comes to your future together.";
    public String ca32503 = "It's a day of introspection. Now that the dust is settling, you finally have some time to think. It's a good day for decision making, but only if you think you can stick with them until Monday.";
    /**
     * This is the last field of group 325. The group numbers skip nothing, so 326 follows
     * directly.
     */
    public String ca32504 = "Much of the morning could be spent chasing down answers to questions. You may not need those answers today, but they will definitely help you in the near future.";

    /**
     * The exclamation marks and the closing punctuation are part of the stored text, so any length
     * or equality check counts them.
     */
    public String ca32601 = "Pare back your needs to the bare minimum today or things could spin out of control rather quickly! You just need to make sure that you're focused on what's really vital.";
    /**
     * The second paragraph begins right after the blank line with no leading space, so splitting
     * on "\n\n" yields a clean start for the second piece.
     */
    public String ca32602 = "You're a little more emotional than usual right now, and it feels good! Your ability to communicate is greatly enhanced by your deeper understanding of your emotions. Reach out and see what happens! \n\nIt's a good day to really connect with your partner. They might be a little fuzzy-headed, but they'll appreciate the effort at communicating. You'll be able to figure out something you've always wondered.";
    public String ca32603 = "Discipline and structure are the last things you want to impose on yourself today, but they're what you need if you want to accomplish anything. Do what it takes to reign yourself in.";
    public String ca32604 = "Don't waste your time trying to get your message across. Your words just get stuck in that ooze of molasses gushing between you and your co-workers. Instead of participating in this anxiety dream, communicate another day.";

    /**
     * Group 327 opens here; like the others, its 01 text is a single general paragraph with no
     * line breaks.
     */
    public String ca32701 = "Communication is vital today, so make sure you're on top of it with friends, family and co-workers. At least one important message is likely to get lost without your vigilance.";
    public String ca32702 = "Your routine is quite comfortable to you, and you should certainly stick to it, but make sure you're adding a few opportunities to learn, change your point of view, and meet new people. \n\nDo something nice for your partner. They need a break! You're feeling pretty good, all things considered, but the energy of the day isn't positive for everyone. Your influence can make a big difference!";
    public String ca32703 = "The same discipline and structure that made you successful the first time can pull you out of the hole you're in now. It may take a lot longer this time, but not because your technique is off the money.";
    /**
     * The word "e-mails" keeps its hyphen as typed; nothing in the class normalizes or rewrites
     * the text.
     */
    public String ca32704 = "It's time to catch up on correspondence today. Even if you're not missing out on business transactions, you'll give your company image a boost by answering e-mails. Pay special attention to constructive critiques.";

    /**
     * This text is identical to ca32401, so both fields start out holding the same String object.
     */
    public String ca32801 = "You may be feeling a little more social than usual today, but there's no need for you to go nuts. If anything, you may find that your energy is better spent on conversations than on work projects or other stuff.";
    public String ca32802 = "Instead of analyzing the problem to death, perhaps you need to quiet your mind a little to let your real feelings rise to the surface. Your heart has got some news for your brain, so pay attention. \n\nSomething is coming to an end for you, and your partner should be there to support you. If they're distracted for some reason, you should tell them what's going on so they can get closer.";
    public String ca32803 = "It's hard to imagine making money when simply getting across town can take ages, but don't get sidetracked. Putting some structure onto your grand ideas may net you the four leaf clover you've been searching for.";
    /**
     * This money-themed slot 04 text is one of the places where the usual theme split between the
     * 03 and 04 slots blurs; its content, not its slot number, is what makes it about saving
     * money.
     */
    public String ca32804 = "There's one surefire way to save money: communicate. Why waste time and money on things no one wants? Do more than fish around for hints. Be downright blunt.";

    /**
     * Group 329 opens here, and its four fields follow the same single, double, single, single
     * paragraph pattern as every full group.
     */
    public String ca32901 = "Someone near you could let loose with a stinging, blistering rebuke that makes you feel like fighting back, but don't! Yours may be the only calm head in the room today, and that is much needed.";
    public String ca32902 = "You're as steady as can be, and smoking hot as well, if you let your energy have its way. Just be yourself without thinking about what others think. Your confidence is like magic, and people are drawn to you. \n\nSometimes you let yourself worry a bit too much for your own good. Now is a good time to talk things over with your partner and see if their perspective can make a difference. You should feel better quickly.";
    public String ca32903 = "It's hard to tell if your plans are working or not. Consider your success on par with the Grand Canyon or the pyramids. That kind of affect takes time and patience, not just effort.";
    /**
     * The text is a flat run of short sentences; it contains no escapes, quotes or line breaks
     * that would need handling.
     */
    public String ca32904 = "Don't fuel your workday with junk. Donuts aren't going to get you through the morning. And candy and soda won't power you through the afternoon. Eat healthful meals and snacks. Your brain needs the energy!";

    public String ca33001 = "You're feeling a bit nutty today\u2014up one moment, down the next. There's nothing wrong with that if you can find a way to push forward and get past this emotional roller coaster.";
    public String ca33002 = "Your bold, beautiful imagination is one of your sexiest qualities, especially right now! Let that imagination run wild and you should come up with some extremely innovative new ideas that can help your love life. \n\nMake your partner the focus of your evening. You don't need to totally subdue your own desires, but you should definitely defer to your partner's wishes if they're not totally unreasonable.";
    public String ca33003 = "You're have a great day, and without a single accomplishment to point to, either. Enjoy the high energy and general happiness that the day brings, and don't give a second thought to money.";
    /**
     * The same words as ca32404, and so the same interned object, until either field is reassigned
     * on an instance.
     */
    public String ca33004 = "Keep your lips zipped. Sometimes talking just creates more questions. Besides, all the chatter will only distract you from accomplishing something of value.";

    /**
     * The same text as ca33701; the two fields share one interned String at construction.
     */
    public String ca33101 = "Your amazing new job, project, or job search is energizing you and keeping you on track, so make the most of it! You should be able to make great progress in just a day.";
    /**
     * The first paragraph ends with a space before the two newlines, as in every 02 field. Any
     * exact comparison against a trimmed paragraph must allow for that space.
     */
    public String ca33102 = "You're in such a good mood that even your chores seem like party games now. Put that energy to good use by taking a cute selfie and updating your online profile. \n\nYou could be feeling a surge of creative energy right now that makes your partner swoon with delight. You might want to try something new. The two of you will love change!";
    public String ca33103 = "Impressing others should be the last thing on your to do list. You have much more important things you should be working hard to achieve. Just the basics require all your energy and stamina.";
    public String ca33104 = "Deep focus is definitely an asset, unless you're cultivating it to block out reality. Don't avoid difficult issues. Facing them head-on is your best way to avoid criticism.";

    /**
     * Group 332 begins here; none of its fields depends on any other, so any one of them can be
     * changed alone.
     */
    public String ca33201 = "Your working life could be taking a turn for the worse, but it's temporary, honest! Co-workers, customers, or employers may try to take advantage of you, but this phase doesn't last long.";
    public String ca33202 = "Show off a bit more of your feelings than you normally would today. Even if you're just complimenting a colleague or talking up your appreciation of the world around you, it's great for your karma. \n\nYou're experiencing a great blast of romantic vigor that will make life a lot more interesting for both of you. Whatever you decide to do will turn out to be fantastic. Think outside the box!";
    public String ca33203 = "You're not the only one immobilized. It's hard to even imagine the future, much less plan for it. At this point, your best approach is to sit tight and wait. In the mean time, relax and enjoy the simple lifestyle.";
    public String ca33204 = "You're thrilled to see a plan you hatched being implemented by otheres. After you get bored gazing on your handiwork, turn your attention to some gnarly new details.";

    /**
     * Like every field, this one is public and not final. Once an instance is shared between
     * threads, reassigning the field from one thread, without volatile or a lock, does not by
     * itself guarantee that the other threads see the new reference.
     */
    public String ca33301 = "Your discipline is legendary, so make sure that you're up to the task at hand, whatever it may be. You know you have to deal with something big, so get up there and do it! This can be a big day for you.";
    /**
     * Mentions of dating apps and profiles are plain words in the text; they tie nothing to any
     * other field or type.
     */
    public String ca33302 = "You need to get creative in your search for love. Not all dating apps are alike. Some cater to creative types, while others match folks up based on issues. Sign up for one that feels like it's hit the right spot. \n\nWalking into a situation when you know all the factors makes you feel like you're in control. Yawn. But thank goodness, along comes your partner with something that shakes you up. Secretly, you're delighted.";
    public String ca33303 = "If you didn't get a positive financial outcome, would you still be pursuing the task at hand? It's not very likely. That makes money your only real accomplishment when all is said and done. Ask yourself if that's really all you want to work hard to achieve.";
    public String ca33304 = "Share what's going on in that head of yours, and don't be ashamed of your ambitions. How can people who have connections help you if they don't know what's going on? Don't be afraid. Reach out and seek a trusted mentor.";

    /**
     * Group 334 opens here with the usual single-paragraph 01 text.
     */
    public String ca33401 = "You need to look up some important facts or dates today, and your analytical mind is perfect for research of all kinds. You may end up learning something that changes your plans in a big way.";
    public String ca33402 = "Romance happens when you give yourself a chance to heal. An old emotional issue has come to the surface, and it's time to deal with it. Once you do, you'll truly be ready to move on to bigger and better things. \n\nYou may need to restrain yourself somewhat to meet all your obligations, including those to your partner, but you know it's worth it. You'll feel a lot better when you get things done.";
    public String ca33403 = "You're your worst critic. Others may be impressed with you, but you're determined to make more or go further. That's fine, as long as you know somewhere on the inside that your most important asset is well behind you.";
    public String ca33404 = "Even your closest colleagues don't know you well enough to intuit your hopes and wishes. Speak up. Making them known is the only way to make them real.";

    /**
     * This is one of the shortest 01 texts, two sentences long. Nothing in the class requires the
     * texts to share a length.
     */
    public String ca33501 = "Information comes your way that confirms an idea that's been building in your mind for quite some time. The odds are good that this is a positive development.";
    /**
     * The phrase "rain check" and the rest are kept as typed, and the paragraph break follows
     * "self-esteem." exactly as in the other 02 fields.
     */
    public String ca33502 = "You're seen as lovable and kind, so why do you find it so hard to believe you deserve better when it comes to your love life? It's long past time to start building up your self-esteem. \n\nYes, you're adept at multitasking, but with work and your relationship and other demands, something might just have to give. If it's your partner you're putting on hold, give them a darn good rain check.";
    public String ca33503 = "Making headway is starting to seem impossible. What's lacking is a bit of creativity on your part, especially if the project in question is convincing someone else to open their wallet. Look at things in a fresh way.";
    public String ca33504 = "Talking to new people can make anyone feel shy. Don't let it muddle your thoughts, though. Stick to the exchange of ideas and don't focus on yourself, and you'll pull a great day out of the hat.";

    /**
     * Group 336 starts here; its hyphenated "grass-is-greener" is part of the literal and needs no
     * escaping.
     */
    public String ca33601 = "You're feeling that grass-is-greener phenomenon happening again, so see if you can either find a new niche for yourself or find a way to take comfort in what you've got. Things can get better!";
    public String ca33602 = "Perseverance pays off. That cutie finally has extra time to hang out, so make it a date to remember! Find out what they like to do and plan a fun time around that. Be sure to keep it all casual and flirty. \n\nBe a major player in your life and your relationship. Decide what you want to happen, and, more importantly, what you don't. Once you identify these areas, you can take steps to make the right things happen.";
    public String ca33603 = "You will be impressing others soon enough. But for that, you have a lot of preparing to do. It all comes with a huge price tag, but it's totally worth it. Imagining your good results brings you extra energy.";
    public String ca33604 = "Take care of the serious stuff as quickly as possible. You might have an opportunity to help a friend who really needs you, but don't think that means you have to waste time chatting about the weather.";

    /**
     * This text is identical to ca33101, so on a new instance the two fields hold the same
     * reference and compare equal with both == and equals.
     */
    public String ca33701 = "Your amazing new job, project, or job search is energizing you and keeping you on track, so make the most of it! You should be able to make great progress in just a day.";
    public String ca33702 = "You're in the thick of the action, which is just the way you like it. Who knew that you could find someone who sets your heart to fluttering? Don't waste this opportunity! \n\nChange is good. Cultivate a new point of view and plant the seeds of some new ideas when it comes to your relationship. The stars will help your efforts in some surprising ways.";
    public String ca33703 = "If you've been taking care of your responsibilities with some regularity, then all you've lost is fun money. No matter how much it was, pat yourself on the back if you at least still have your security net.";
    public String ca33704 = "Confusing undercurrents are disturbing your day. True, you could be psychic, but you'll find out everything you need to know soon. Try to put things out of your mind for now.";

    /**
     * Group 338 starts here. The words "e-mail" and "social media" are plain text with no special
     * handling.
     */
    public String ca33801 = "You're feeling a bit less focused than usual, and it's far too easy for you to get distracted. You might want to filter your e-mail and turn off social media channels for the day if you can.";
    public String ca33802 = "Things are running hot and cold, but whether your date is simply hard to read or you just can't quite decide how you feel about your romantic business, never fear. It all clears up soon. \n\nTune your antenna. Yes, your partner is saying something they've said a dozen times before, but it's slightly different. You don't have to act on it. Just notice the change.";
    public String ca33803 = "If you managed to hold onto your values when times were flush, it's not idealistic to imagine holding onto them now. For some reason it takes a bit more discipline for you now but keep fighting the good fight.";
    public String ca33804 = "Yes, you're an expert multitasker, but the inside line on an area you're not entirely familiar with makes you even more productive. If you have access to some expertise, this is the time to take advantage of it.";

    /**
     * Group 339 opens here; its 02 slot below again joins two paragraphs with a space and "\n\n".
     */
    public String ca33901 = "You're feeling more sure of yourself and better able to confront those who are standing in your path today, so make sure that you're dealing with them. You can handle the aftermath.";
    public String ca33902 = "Keep your plans flexible. You need to be able to change what you're doing to match with your changeable mood. Spending plenty of time out and about should do you good. \n\nYou've been through a lot recently, so when something threatens to topple your tower of achievements, your instinct is to shift into overdrive. Don't! This is only a test. Relax and ask your partner for a hand.";
    public String ca33903 = "Money is no longer an issue, even if that's for all the wrong reasons. As long as you're making the most of things, you might as well start on a long-delayed creative project. See how far you can take it.";
    public String ca33904 = "Drastic measures might be called for, but not now. For once, no follow-through is a good thing. Take advantage of the opportunity to have a relaxing, productive day.";

    /**
     * Group 340 begins here. Its 01 text is one paragraph, ending in an exclamation mark that is
     * part of the stored value.
     */
    public String ca34001 = "Take care to focus all your energy on your biggest plans, whatever really needs to get done. If you're disciplined, you can make amazing progress. If not, you might as well stay in bed!";
    public String ca34002 = "Use caution and good sense today. If you have to cry on someone's shoulder, make sure it's someone you trust. A character on the periphery, such as a co-worker or acquaintance, could use this sensitive information against you later. \n\nIt's time to start planning something big with your partner. Perhaps a vacation is in your future? Whatever it is, you've got lots of ideas and lots of energy to make them come to life!";
    public String ca34003 = "Being economical takes more discipline than you can muster. Fortunately or unfortunately, it's taken out of your hands. If you want to shop for anything other than discounts, you'll have to get creative.";
    public String ca34004 = "Teamwork brings out the best in you. You're not always in absolute agreement with your comrades, but you're friendly and flexible enough to turn those differences into assets. Diversity is the key to your success.";

    public String ca34101 = "You're so close\u2014persevere! Things are just about to turn around in a big way, but you can't take advantage of the new situation without some serious momentum. Keep at it!";
    public String ca34102 = "You're a real workhorse at the moment, and you could even have a tendency to get a bit stressed out. It's not the most romantic state of mind, but it'll pass. In the meantime, take good care of yourself. \n\nAfter a whirlwind period, you're back on solid ground. Consider a cozy evening to catch up with your partner. You might want to make up for lost time.";
    public String ca34103 = "Communication is key to finding rock solid investments. The minute you start talking, you'll get some clues. Weeding out flighty people should be easy once you start asking a few leading questions.";
    public String ca34104 = "Issues you've been struggling to understand will be as clear as glass, and you'll be angry with yourself for not coming to grips with reality sooner. Be patient with the new circumstances.";

    /**
     * Group 342 opens here, following the same four-slot layout as every full group.
     */
    public String ca34201 = "You have what it takes to push yourself through any challenges. Heck, you may even think the whole thing is great fun! Your amazing energy is perfect for long-term projects.";
    public String ca34202 = "Fresh starts and fresh faces are favored now, so why not post an updated profile on a new dating app? You never know what you'll find until you look. \n\nSet your mind at ease. What's going on between you and your partner is totally normal, so stop imagining that every other couple is way more put together than you two. Everyone is different, but no one is perfect.";
    public String ca34203 = "Don't waste time talking a thing to death. You've heard the phrase before. Striking while the iron is hot is your only hope of making a profit, today or any day. Don't miss the opportunity.";
    public String ca34204 = "Co-workers may be on their guard today, and you can't seem to figure it out. Do you look like you're going to bite them or something? The answer is far more intimidating. You look like you want to win.";

    /**
     * Group 343 is the last group with all four slots, 01 through 04.
     */
    public String ca34301 = "You're up one moment and down the next. See if you can use the highs to get stuff done and use the lows to think about what comes next. You can ride out this crazy stuff soon enough.";
    public String ca34302 = "A close relationship just isn't what it seems. Something heavy and intense might be going on under the surface, so pay attention to the nuances. Read between the lines and uncover the message. \n\nWho's in charge here? A project goes best with you two working side by side, taking turns being the lead, and working toward a common goal. Take turns making the decisions now, too. It's a good way to go.";
    /**
     * Single quotes inside a double-quoted Java literal need no escaping, so the quoted phrase is
     * stored with its single quote marks as typed.
     */
    public String ca34303 = "Some changes are harder to adjust to than others. Why is the phrase 'losing an arm and a leg' always associated with money? You're taking it too literally. It's time to get some perspective.";
    public String ca34304 = "You're highly inspired. Now figure out how to get co-workers in the same condition. It might be easier than you think to motivate them, so stir up some enthusiasm.";

    /**
     * Group 344 is the last and holds only slots 01 and 02, so no field named ca34403 or ca34404
     * exists. A reflective lookup such as getField("ca34403") on this class would throw
     * NoSuchFieldException.
     */
    public String ca34401 = "Your life seems to be an uphill climb today, but that could just mean you've taken on the right level of challenge. If it gets too tiring, take a break or call in the cavalry. You can make this work!";
    /**
     * This is the final field of the class: a two-paragraph 02 text split by "\n\n", like the
     * other 02 slots.
     */
    public String ca34402 = "You're likely somewhat chattier than usual. If you find yourself rambling to someone new, just stop, take a deep breath, and start over. When you're focused, interesting conversations arise spontaneously. \n\nFiguring out what you should want is almost as important as going after it. You and your partner might be too scattered at this time to know what your goals should be. Give yourselves some breathing room.";

	/**
	 * Field names follow the pattern ca plus five digits, with the last two digits running from 01
	 * to 04 inside each group that shares the first three. No code here gives the digits any
	 * meaning. Keep the exact spelling when adding or renaming fields, because any reader that
	 * selects a field by name, directly or through reflection, depends on it.
	 */
	public String	ca34403		= "It pays to be wary. If someone makes you a bit cagey and distrustful, then you're right on the money. A scheme is the last thing you should be mistaking for a life preserver. Don't trust the person throwing it to you.";
	public String	ca34404		= "Your thoughts have taken on a life of their own, and they have wings. You can't expect to get much done with them swirling around your head. The best you can do is discard the extra.";
	/**
	 * Single-paragraph fields like this one contain no line breaks, so a consumer that calls
	 * split("\n\n") on this value gets back a one-element array holding the whole text.
	 */
	public String	ca34501		= "A money-related issue could pop up, and you can't ignore it any longer. You've got the mental energy to handle it. This is one of those days when you're glad you can face reality.";
	/**
	 * Each \n escape is one line-feed character (U+000A), not the platform line separator, so
	 * output on systems that expect carriage return plus line feed shows bare line feeds. Calling
	 * split("\n\n") on this value yields exactly two elements. The first ends in "ears. " with a
	 * trailing space, because the space before the breaks is part of the literal, so trim each
	 * part if exact paragraph text matters. The same layout, a space and then two line feeds,
	 * appears in every 02 field in this class.
	 */
	public String	ca34502		= "That potential love interest is always making the greatest promises, but how are they on follow-through? It's true what they say about actions being louder than words. Listen with more than your ears. \n\nAddress this relationship with as much passion and attention as you give your work. What a difference that makes! Your partner doesn't know what's come over you, but they definitely like it.";
	public String	ca34503		= "Watch closely those around you. Exactly how different people handle adversity is an education in itself. If you pay attention, you'll learn the lessons of a lifetime without spending a penny.";
	public String	ca34504		= "You're dreaming about change, but you'll be able to make it happen if you narrow the field. Focus on your job and come up with a goal that's not pie in the sky. If you're realistic, the answers will come.";
	public String	ca34601		= "You have a good head for finance, so make the most of it. Invest in your future, find ways to save, or ask about that raise. You can make a great case for almost any positive financial motion!";
	public String	ca34602		= "A friend's complaints about their relationship issues trigger an unexpected feeling of unease about the whole concept of romance. Maybe you're enjoying your solo status enough to stick with it a little longer! \n\nAnother person can't be responsible for your fulfillment in life. You have to be in charge of that. Lift that burden from your partner and you'll see how much more room your relationship has to breathe.";
	public String	ca34603		= "This isn't the old days. Don't be talked into sharing if you don't have enough for you and yours. Some around you may feel more deserving but you ultimately control the purse strings.";
	public String	ca34604		= "Use gentleness and persuasiveness to get what you want out of negotiations and agreements today. You can even go back and renegotiate better terms on a done deal if you want!";
	public String	ca34701		= "While others around you may be somewhat out of sorts, you feel just fine. Do something nice to let them know you're with them. It's a great time to lift the spirits of others.";
	/**
	 * Apostrophes inside a double-quoted Java literal need no escaping, so contractions like
	 * "you're" can be edited freely. Only a double quote or a backslash added to the text would
	 * need a preceding backslash.
	 */
	public String	ca34702		= "You might be starry-eyed when it comes to romance right now, dreaming of a future that's all hearts and flowers. Just be ready to make what could be a very sweet compromise. \n\nLet other people have the gloom and doom. Your idealism will see you through a difficult day. You're able to envision the best outcome for you and your loved one and then make it happen.";
	public String	ca34703		= "Don't let yourself feel cut off from others. Reach out to friends and family, either at home or long distance. Modern life is fraught with financial turmoil, but it's also replete with ways to stay connected.";
	public String	ca34704		= "You're good at making people laugh, and that's a valuable skill. But don't hide your intelligence behind a clown nose. Show your deeper level of thinking and put joviality on the shelf with your books for now.";
	public String	ca34801		= "See if you can convince your boss to give you a writing project. Your way with words is strong now. You could also use it to further your love life, of course!";
	public String	ca34802		= "A close friend points out an area or two with room for improvement when it comes to your dating style. Before your feathers get ruffled, listen to what they have to say. There might be a nugget of truth in there. \n\nThere are no limits to what you can accomplish when you work together with your partner. Think about what you want for your future, then start taking steps to make it happen.";
	public String	ca34803		= "You're finally feeling grounded again. It's been a long, rough ride. Now that your head is squarely on your shoulders, you can start to look at all the details left in the storm's wake. It's not pretty, but it's a start.";
	public String	ca34804		= "You're highly inspired. Now figure out how to get co-workers in the same condition. It might be easier than you think to motivate them, so stir up some enthusiasm.";
	public String	ca34901		= "You tend to worry, and news that comes your way gives you all the reason you need to get started in earnest. Try not to make too much out of it. You need to focus on what you can control.";
	/**
	 * The first paragraph, up to and including the space before the line feeds, is character for
	 * character the same as the first paragraph of ca34502; only the second paragraph differs.
	 * Taken whole, the two literals are different strings and therefore separate objects, so
	 * editing one leaves the other unchanged. A check that compares whole values treats them as
	 * different even though a reader sees the same opening.
	 */
	public String	ca34902		= "That potential love interest is always making the greatest promises, but how are they on follow-through? It's true what they say about actions being louder than words. Listen with more than your ears. \n\nDealing with money issues isn't fun, especially when they involve your partner, but you know that it's vital to your continued happiness. So get it over with and you'll be able to move on to something more enjoyable.";
	public String	ca34903		= "Making money in this economy is one of your life's major challenges. But no matter how much energy you focus on the task, you just can't connect with even a fraction of what you want. Focus on having what you need instead.";
	public String	ca34904		= "Don't let any apprehension fester. Nip the prevailing office strife in the bud before it starts to become a problem. Even if you're feeling less than pleased with an outcome, put a good face on it.";
	public String	ca35001		= "Your family could be pulling you away from something you really love, so you have to make a choice. The good news is that once you're past this, your life can start to improve in a big way!";
	public String	ca35002		= "Your financial luck takes a turn for the better, and a nutty idea of yours is far more successful than you'd hoped. Of course, this boosts your romantic confidence considerably! \n\nYou've been putting in so much effort, and for such good results. Don't you think it's time you enjoyed a little rest and relaxation? Doing something that makes you happy benefits you and your partner right now.";
	public String	ca35003		= "You have to start an odious new project. It's not your career work, but it's just as important. Although it's not the delightful work you wish it was, don't let its unappealing qualities keep you from beginning.";
	public String	ca35004		= "Someone new and different could appear now. Thank your lucky stars for their unique view. A snip here, a snip there, and a tired old project is suddenly radically transformed.";
	public String	ca35101		= "Your thoroughness guarantees that things will go your way today, so get busy and make sure that you're combing over all the details! Your great mental energy will help.";
	public String	ca35102		= "Your fear concerning a new romantic possibility is understandable, but maybe it's time to let down your guard just a bit. They really just want to get to know you. Honest! \n\nFoiled again! A romantic plan may not work out exactly the way you'd envisioned it, but if you think fast (and keep the kisses and compliments going), you can absolutely make the best of it.";
	public String	ca35103		= "Life is a series of challenges, right when you think you deserve a rest. You have what it takes to meet them head-on even if you doubt that fact. Focus all of your energy on work.";
	/**
	 * The value ends with a space after the final period, and that space is part of the string.
	 * Its length is one more than the visible text, and equals against the same text without the
	 * space returns false; trimming before display or comparison removes it.
	 */
	public String	ca35104		= "Today could be either challenging or fun, depending on your mood. If you can keep things light, you should be able to sail through the day. Plan something relaxing for this evening. ";
	public String	ca35201		= "This isn't a good time to procrastinate. If you can lock yourself away and focus on your projects, you should end the day feeling great. If you get distracted, things may not go well.";
	public String	ca35202		= "You're at your best when you're straightforward and frank, but you've got the right sense of humor (not to mention creativity) to put a funny spin on it. Try saying it with a limerick! \n\nSometimes you have to find a balance between work and love. The attainment of that harmony will be front and center in your mind. You should be able to keep things running smoothly.";
	public String	ca35203		= "If you just can't stomach double-checking all the details, then ask a friend for help. But don't be surprised if another set of eyes catches mistakes you missed. Be prepared to change the bottom line.";
	/**
	 * Among the shortest values in the class, two sentences with no line breaks, so code that lays
	 * out text by length gets a much smaller block here than for neighbouring fields.
	 */
	public String	ca35204		= "It's time to widen your circle of acquaintances. This could include co-workers, so keep an open mind.";
	public String	ca35301		= "Your caring impulses are making life a lot sweeter for you, so make sure that you're able to act on them! Your partner may need a pick-me-up, or maybe a friend is feeling blue. You know what to do!";
	public String	ca35302		= "You're thinking quickly and creatively now, and that's quite a combo! Use your imagination to score bonus points. Try stating a usual compliment in an unusual way! \n\nYou'll probably have an easier time with things today than your partner will, so see if you can find a way to help them push through whatever they need to do before going to sleep.";
	public String	ca35303		= "If you stayed organized all year, then you shouldn't find yourself in too much of a bind right about now. If not, then let this be a lesson to you. Either way, it's time to dig into the numbers.";
	public String	ca35304		= "You're dreaming of your career. The stars line up to turn those dreams into blueprints. It may seem like a baby step, but you can't start your future without it.";
	public String	ca35401		= "Get rid of something that's holding you back. It could be almost anything. Your energy needs a little space in order to really get anywhere, and you should find it easier to work without so much clutter.";
	public String	ca35402		= "Know when to say no, especially if you feel you've worked long enough! Your sense of responsibility may be somewhat hyperactive now, but avoid putting your love life on hold forever. \n\nToday is a good day to tell your partner how you feel using a new medium. It could be a handwritten note or it could be skywriting, anything that will attract their attention.";
	public String	ca35403		= "Just keep slogging through all the numbers before you. It doesn't seem possible that you'll ever come up with a final result, but you will if you persevere. Being ahead of the game is the cherry on top.";
	public String	ca35404		= "You could slow way down, and the change of pace will help you see your work in a new light. You'll see a whole different aspect of your efforts, and you'll gain a new source of inspiration.";
	public String	ca35501		= "Speak out today. Things are looking up, but you've got to make sure your voice is heard. If inertia takes over, things could go downhill, but you can save the day if you communicate clearly.";
	public String	ca35502		= "You can get along well with others now if your energy is permitted free rein. It's all about picking up on the little details as well as the usual stuff. \n\nIf you're not feeling up to the big conversation coming up, you definitely have the right to postpone it. Your partner should understand. There's no need to make any excuses.";
	public String	ca35503		= "If you don't have any good results to report, then at least you don't worry about paying for them. That's the only way to look on the bright side, at least until midweek.";
	public String	ca35504		= "Everyone creates lists of their hopes and wishes, but you're chomping at the bit to make them come true. Take the initiative the only way you know how: by starting the day full of ambition and enthusiasm!";
	public String	ca35601		= "You're up one moment and down the next. See if you can use the highs to get stuff done and use the lows to think about what comes next. You can ride out this crazy stuff soon enough.";
	/**
	 * The second paragraph, after the two line feeds, matches the second paragraph of ca35202
	 * exactly, while the first paragraphs differ. The whole strings are therefore distinct
	 * objects, and changing the shared wording means editing both literals.
	 */
	public String	ca35602		= "As eager as you are to move forward, expect delays for a little while longer. Though it's hard when your romantic life is at stake, try not to take it too personally. It's all about timing now. \n\nSometimes you have to find a balance between work and love. The attainment of that harmony will be front and center in your mind. You should be able to keep things running smoothly.";
	public String	ca35603		= "You can pretend tomorrow will never arrive, but that won't stop it from getting here, and with unconscious speed. If making it through two more days feels impossible, you're not alone. Your only choice is to persevere.";
	public String	ca35604		= "You might feel like seeking out something better as far as your job goes, and how you proceed is up to you. Just don't be surprised if a decisive misunderstanding has a huge impact on your relationship to your current position.";
	public String	ca35701		= "You know what the problems are, and now you just need to face them directly. The good news is that's just how you are. Even when things look dark, you can still try to find good solutions.";
	public String	ca35702		= "Don't keep it to yourself! Your amazing energy (and any sweet, romantic thoughts you're having about others) needs to be aired. Let them in on your own fine features, as well as how interested you are! \n\nYour partner is going to be amazed and delighted by something you do or say, and you won't see it coming. Just act normally and things will get better and better throughout the day.";
	public String	ca35703		= "A big accomplishment deserves a reward, whether the results are good or bad. Give yourself a pat on the back just for having completed the task, even if that's your only reward.";
	public String	ca35704		= "Why should you be the one to take the initiative in the group? Sit back and enjoy your relative anonymity instead. But don't be surprised if your particular hopes and wishes aren't communicated.";
	/**
	 * This literal is identical to the one assigned to ca35201, and identical literals resolve to
	 * the same interned String. On a freshly built instance, ca35201 == ca35801 is therefore true,
	 * not just equals. That identity lasts only until one of the public fields is reassigned, so
	 * comparisons should use equals rather than ==.
	 */
	public String	ca35801		= "This isn't a good time to procrastinate. If you can lock yourself away and focus on your projects, you should end the day feeling great. If you get distracted, things may not go well.";
	public String	ca35802		= "It's a fantastic day for you. You can get an amazing amount done, and the feeling of accomplishment makes you look hotter than ever. You definitely shouldn't forget the fun part, too! \n\nYou and your partner need to sweep away the complexities, at least for today, and get back to basics. There's no need to worry about the minutiae of your life together now. Just reconnect.";
	public String	ca35803		= "Your plan has worked, but it takes time to see the results. As the saying goes, the check is in the mail. You still accomplished something even while it slowly makes its way to your door.";
	public String	ca35804		= "Make sure you do everything you can to advance your personal agenda today. Don't forget the bottom line, but put yourself first right now. You'll be glad you did.";
	public String	ca35901		= "Work issues are piling up and people keep pestering you to do even more! Whether you're wishing you could quit or looking for a new gig, expect at least one setback today. Things pick up later, though.";
	public String	ca35902		= "Don't be shy. If you find someone interesting, let them know by choosing something silly or specific about them and asking them all about it. Life is too short to move slowly, so get on it! \n\nYour conscientiousness will net you a few hundred bonus points from your partner when you remember that tiny (but important) detail that they forgot. You're feeling better than ever.";
	public String	ca35903		= "Plenty of people are in desperate need of money. That brings out all the schemers. You may not recognize the new approach or style, but keep your antennae up and on alert.";
	/**
	 * Like ca35104, this value ends with a space after its last period, so endsWith(".") returns
	 * false until the value is trimmed.
	 */
	public String	ca35904		= "Try to communicate clearly today. Messages might get lost or muddled through no fault of your own. Double-check that you sent e-mails to the right people and follow up on phone calls. ";
	public String	ca36001		= "You may need to deal with some difficulties today. Things are looking kind of unsettled, but that just means your energy is a little off. You can handle adversity better than most, so you should be okay.";
	public String	ca36002		= "More data isn't necessary. Your heart knows what's really going on. Quiet all the noise and try to resist overthinking when it comes to your love life. Your instincts speak clearly now. \n\nYour partner might not be thinking as rationally as you are, but that's no reason for you to school them\u2014yet. See if they figure out their error so you don't have to point it out.";
	public String	ca36003		= "You recognize the pattern already. Money dwindles and the schemes start popping to the surface of your brain. It's an oh-too-familiar feeling which is better kept in your past. Don't even let yourself look over your shoulder.";
	public String	ca36004		= "Yet another meeting. What's the point of generating ideas if there's no follow-through? Wait until there is something more concrete to go on.";
	public String	ca36101		= "You have the strength of a dozen people today, at least as far as productivity goes! That doesn't sound like fun, but because of your great energy you'll be whistling while you work and really enjoying the day.";
	public String	ca36102		= "You may need to be meticulous at work, but your online profile (or your message to that hottie) isn't the place to go on and on. Go for short and sweet, hilarious, and unique instead of simply listing every single interest or emotion. \n\nYour partner is probably going to be something of a chatterbox today, more so than usual, so try to be patient. You might not be able to get a word in edgewise, though.";
	public String	ca36103		= "Your vision of the future is vastly different than the present you see all around you. You're not unique in human history that way. Use your fantasies to propel you toward success, just like those who came before you.";
	public String	ca36104		= "If you want to criticize the competition, make sure you separate fact from fiction. You can make a strong case by sticking to the truth, so don't compromise just to win.";
	public String	ca36201		= "You have a gift for planning, and on a day like today it's easy to see why you're so famous for it. You can hold a hundred little details in your head at once and make them all work out right.";
	public String	ca36202		= "Change is in the air today, and your romantic consciousness may see this as a very good thing. What if you could transform your heart, your mind, your world? Envision it now and take a great leap forward. \n\nSee if you can find a way to make sure your partner's needs are met today, even if you're not around to help. It won't be as hard as you think, so don't worry about the details.";
	public String	ca36203		= "Helping others is a great way to feel good yourself. You should be like a pig in mud right about now. Your compassionate side has been drawn out again and again. Enjoy the buzz, and the karma.";
	public String	ca36204		= "With so much going on, the possibility of having an awesome day is increased. That is, of course, if you follow through. If not, you'll be flirting with inertia.";
	public String	ca36301		= "You get the answer you were hoping for today. Things are looking good for you and your people, and you can expect this stretch of good news to last for at least one more day.";
	public String	ca36302		= "A heavy situation lightens up considerably when you use your special verbal flair. No one knows how to transform tension into something lighter like you do, especially under these lively circumstances. \n\nWork, work, work, then, when you're done, it's going to take a little work to get your mind off work. Do something completely different from your job with your certain someone.";
	public String	ca36303		= "Social obligations are pulling you in all directions. It's almost like old times. As much as you wish it were, a part of you just wants to stay home. Could it be a new you has been forged through adversity?";
	public String	ca36304		= "Something has to be cut, and you're the one doing the cutting. The bottom line is the bottom line, and if it's not in the black, your surgical skills are called for.";
	public String	ca36401		= "Take care of a career-related issue soon. Move up the ladder, find a new job, or see if you can start your own business from scratch.";
	public String	ca36402		= "Look to the past for inspiration rather than bemoan your fate. The stars are telling you it's time to forgive, move on, and revel in exciting new opportunities when it comes to love. Take advantage of them. \n\nThere's lots of odd energy around, so it's up to the two of you to accept it rather than resist. Keep your sense of humor handy at all times and embrace love's mysterious ways.";
	public String	ca36403		= "Everyone worries about things like taking care of a family, and conditions are never ideal. You may wonder if you'll ever have the safety and stability you need. Even in these turbulent financial times, the message from your ancestors is yes.";
	public String	ca36404		= "Being cheap is unattractive, unless you're trying to please the shareholders. Think of it as being thrifty. It's a far less harsh way of describing the task before you.";
	public String	ca36501		= "It's time to get started. While you may be the first or only one to do this new thing, you don't mind. Pioneering isn't a dramatic event for you. You're perfectly happy to go first.";
	public String	ca36502		= "Sometimes you can be an attention grabber, and right now you're definitely on a roll. Let the right people know you're looking. Your charm is maximized, and a sweet connection is just waiting for you. \n\nIt's time to put your talents out there for all to see. Have a little faith. Your partner is behind you all the way. If they didn't think you could do it, they would've found a way to tell you to put this on the back burner.";
	public String	ca36503		= "You feel like you have more responsibility than you can handle, on both the family and career fronts. Don't waste energy doubting. If you're waiting for the superhero in you to bust out of your suit and save the day, it already happens on a regular basis.";
	public String	ca36504		= "Infighting and moodiness do not a productive workplace make. The same idea applies to the home front. Ignore the muss and fuss as long as you can and then start browsing the job websites. If the time is right, a new opportunity will jump from the screen.";
	public String	ca36601		= "Fall back on your reputation today. People are able to see the real you, and that could mean that you're in a good position to move forward with a new project or seal the deal with a new partner.";
	public String	ca36602		= "You could focus a lot of energy on your love life at the moment, but would it be productive energy or more along the lines of spinning your mental wheels? Know when to let things sort themselves out for a bit. \n\nTake a break from your usual routine and get a new perspective on life and your relationship. Ask around. You'll get plenty of good feedback if you listen with an open heart and without judgment.";
	public String	ca36603		= "When it comes to making money, the basics still count -- being conscientious, disciplined, even creative. It's hard to remember to throw relaxation into the mix, but being tense won't bring the money back to you any quicker.";
	public String	ca36604		= "No one wants to be lectured to. If you pasted your message on a billboard you'd be more effective than the approach you've been using. Alter your style if you want to get the information across to others.";
	/**
	 * Declaration order drops here from the 366 group back to the 305 group. Order has no effect
	 * on reading a field by name, and Class.getDeclaredFields promises no particular order, so
	 * code must not rely on source order to enumerate the messages.
	 */
	public String	ca30501		= "You've got problems, but that doesn't mean you can't focus on business. In fact, those are the issues that are easiest for you to face. It still takes work, but you can pull off a coup!";
	public String	ca30502		= "Love is deadly serious, right? It sometimes seems that way, but you need to take a lighter approach now. Just enjoy life as it is, without worrying about where you're headed for the time being. \n\nYou've got plenty of good energy\u2014enough for both of you, if it comes to that\u2014and you ought to kick back and just enjoy the evening in any way that comes to mind. You'll have fun, no matter what.";
	public String	ca30503		= "Yes, you need to change your approach to your financial future, but not too far from your usual style. You should still draw the line at a Ponzi scheme or the like. In fact, draw the line way before it.";
	public String	ca30504		= "Some days have a way of lulling you into a fantasy world. If you stay there for a while, that's okay. But if you linger any longer, you're apt to start losing your grip on reality.";
	public String	ca30601		= "Make sure that you're putting this terrific mental energy to good use today. You need to make plans and ensure that all the little details are well taken care of. Someone close is in need of reassurance.";
	public String	ca30602		= "Love can be complicated, but any one romantic activity is usually easy enough. Let your left and right brains each weigh in, then push forward in the direction that feels best. \n\nYou need to take care of some emotional business that was left unfinished recently. You're definitely in the right place to handle it, and your partner will admire the effort and join in.";
	public String	ca30603		= "Having a vision of the future is useful, but you might want to change your image just slightly. And if you haven't taken into account the sea change, then you should adjust it even more.";
	public String	ca30604		= "Keeping one eye on the backdrop can start to exhaust you. Don't spend too much time thinking about what might be going on with others. Focus on your own surroundings and you'll be more likely to finish.";
	public String	ca30701		= "This is a good time to dig up information. Your brain is ready to access and organize news, and you may hit on a new way of seeing things that helps you to move forward more quickly.";
	public String	ca30702		= "If you've got your sights set on one romantic candidate, take a step back and reconsider the field. Why not keep your options open and cultivate a few more prospects at the same time? \n\nIt's the perfect time to get together and really talk. Your way with words is strong, and (more importantly) you know just what you want to say. Your partner may or may not be as articulate as you, but that's fine.";
	public String	ca30703		= "Others are impressed with your generosity, but you know something they don't know. What you get out of helping is so much more valuable than money, it's no wonder you're only too glad to help.";
	public String	ca30704		= "Having lots of things going on can be a distraction, but today it's a benefit. When everyone throws ideas out, it generates plenty of discussion. Be sure to take in the results.";
	public String	ca30801		= "Someone could spill a moderately big secret early today, and you could find yourself fascinated by what it suggests. Use your big brain to think through the ramifications and come up with a good plan.";
	public String	ca30802		= "A flirtation starts to heat up, but you're not sure you can face the flames. Rather than ducking out, why not step up to what has you quaking in your boots? You might even start to enjoy yourself. \n\nKeep everything short and sweet with your partner during the day. Send a funny little text message or leave a loving voicemail. Tonight, make time to talk about a recent change or a current concern.";
	public String	ca30803		= "Others may be impressed with you, but you're your own worst critic. Don't compare today's balance with what you were worth a year or two ago. Just staying afloat should have you feeling good.";
	public String	ca30804		= "Stick to the plan and resist all kinds of tempting distractions. Ticking items off your to-do list has never been more satisfying. If you don't accomplish what you set out to do, you won't be able to forgive yourself.";
	/**
	 * ca30901 is the last field, and unlike the other groups it has no companions ending in 02, 03
	 * or 04 in this class. Code that expects all four suffixes for every three-digit group
	 * therefore finds only this one for 309.
	 */
	public String	ca30901		= "Start on something new today. It could be anything, really, as long as it takes you out of your routines. There's a good time to stick to habits, but right now you need to shake things up.";

    /**
     * The + joins two literals into one compile-time constant. The literal places " \n\n" after
     * the first paragraph, so splitting on "\n\n" gives exactly two parts. The first part still
     * ends in a space ("adorable. "), so trim the parts if exact spacing matters to a display or a
     * comparison.
     */
    public String ca30902 =
"The stars say shake it up. Usually you dig classical, but your intuition's been telling you to check out rock or jazz. Follow those instincts! They could lead you right to someone adorable. \n\n" +
"Do you want to be social, or do you want to focus on your partner? It's likely a bit of both now, so plan accordingly. A successful date includes both romantic one-on-one time and some schmoozing with good friends.";


    /**
     * Single paragraph with no line breaks. Like most fields whose names end in 03, it talks about
     * money, so a caller that picks the 03 field for a stem gets finance-themed text.
     */
    public String ca30903 =
"Why worry, as long as you have a security net of some kind or another? Excess can be postponed, as long as you have your financial safety and stability. Focus on covering the basics.";


    /**
     * Most fields ending in 04 hold work-related text, as this one does. It has no "\n\n", so
     * splitting it on blank lines returns one part.
     */
    public String ca30904 =
"Undercurrents at work may have been sapping your drive. Is every comment really filled with nuance and suggestion, or is your psyche playing ticks on you? Probably the latter. Take some time to relax.";


    /**
     * The dash in "museum—online" is a non-ASCII character. The source must be compiled with the
     * same encoding it is saved in, or the dash turns into other characters. It is one Java char
     * but three bytes in UTF-8, so this text's UTF-8 size is 2 bytes more than its length().
     */
    public String ca31001 =
"Your cultural leanings may make life a little more interesting for you now. See if you can sign up for a class or take a tour of a museum—online, if necessary!";


    /**
     * In every 02 text, the first paragraph speaks to a reader who is dating or single. The second
     * speaks to a reader with a partner. A caller that shows only one audience can split on "\n\n"
     * and take index 0 or index 1.
     */
    public String ca31002 =
"Express yourself! In order to receive your romantic wishes, you have to be able to articulate them. Write them down, talk about them with a dear friend, or use a grade-school exercise and make a collage. \n\n" +
"There's some funny energy going on with the two of you, and it may not be funny in a laugh-out-loud way. You're trying to handle something sensibly while they might be overreacting. Give it a little time, and don't make a big deal out of it.";


    /**
     * Same characters as ca31203. Because identical constant strings are interned, both fields
     * start out pointing at one String object. Editing one literal in the source leaves the other
     * unchanged.
     */
    public String ca31003 =
"Don't worry so much about the extras you're missing. Focus on the basics instead. The things that bring you real comfort stay the same through financial ups and downs.";


    /**
     * Same characters as ca31204, so the two fields start out referring to one interned String. A
     * wording change must be made in both literals to keep them equal.
     */
    public String ca31004 =
"When you get to the office, remember to inspire as well as direct for the best effect. Take the time to listen and cultivate deeper work relationships. You'll be glad you made the connection.";


    /**
     * One paragraph about connecting with friends, family or a new romantic interest. No line
     * breaks appear, so it renders as a single block.
     */
    public String ca31101 =
"You've got to make a show of power today, though that could keep you from connecting with friends, family, or a new romantic interest. That's okay. Just make sure they know you're coming back!";


    /**
     * Two paragraphs. The second one ("You've really done it this time...") is the part for
     * readers with a partner, and it sits after the "\n\n".
     */
    public String ca31102 =
"Chance meetings could lead to great things, as long as you're willing to take a risk. They don't have to be scary daredevil-type risks either. Even a change of venue could lead you to someone special. \n\n" +
"You've really done it this time. You've ensnared them for good! No wonder your partner's swooning. As far as they're concerned, you're a superhero. Why ruin it for them with words? Be silent and powerful!";


    /**
     * Single paragraph in the money slot for this stem. It uses only ASCII characters, so its
     * UTF-8 byte count equals its length().
     */
    public String ca31103 =
"You've got the bare necessities covered, but if you want more than that, it takes a bit of creativity. Remember how you could make a fort out of anything when you were children? Look at your adult lives in the same way.";


    /**
     * Holds two em dashes around "getting along well (or not) with others". Each takes three UTF-8
     * bytes instead of one, so the encoded size is 4 bytes more than length(). A byte-limited
     * column or buffer must allow for that.
     */
    public String ca31104 =
"If you want to make sense of the past few months, you'll have to look way beneath the surface. One challenge—getting along well (or not) with others—could be an issue. Start making changes today.";


    /**
     * One paragraph with no line breaks.
     */
    public String ca31201 =
"You have a problem that can only be addressed through direct action. You may have to muscle your way past naysayers, or you may have to pull rank on someone at work.";


    /**
     * As in every two-paragraph text here, a space comes before the "\n\n". A display that does
     * not trim shows the first paragraph with one trailing blank.
     */
    public String ca31202 =
"A little more romantic research never hurt anybody. Whether it's looking into your own desires and expectations or finding out more about a certain somebody else, now's the time. \n\n" +
"The spirit of generosity is ever present with you and your partner on this day. When you're able to think of their needs as well as your own, you know that this relationship is on the right track.";


    /**
     * Identical to ca31003, so both fields initially share one interned String. A test with ==
     * between them is true until either field is reassigned on the instance.
     */
    public String ca31203 =
"Don't worry so much about the extras you're missing. Focus on the basics instead. The things that bring you real comfort stay the same through financial ups and downs.";


    /**
     * Identical to ca31004. Changing only one of the two literals in the source makes them differ.
     */
    public String ca31204 =
"When you get to the office, remember to inspire as well as direct for the best effect. Take the time to listen and cultivate deeper work relationships. You'll be glad you made the connection.";


    /**
     * Single paragraph.
     */
    public String ca31301 =
"You're making amazing progress today, so much so that you may start to think you're dreaming. It's all real, though, so make sure that you're taking advantage of this energy to get things done.";


    /**
     * Splitting on "\n\n" yields the outreach paragraph at index 0 and the partner paragraph
     * ("This is a good day for working out details...") at index 1.
     */
    public String ca31302 =
"The stars say reach out and touch somebody! Maybe reconnecting with a faraway ex would be therapeutic, or perhaps someone dear but distant has some words of wisdom for you. Find out! \n\n" +
"This is a good day for working out details. The more you take care of now, the more you can relax and take it easy with your partner later. When you're organized, everyone wins.";


    /**
     * Money-themed text for its stem, one paragraph.
     */
    public String ca31303 =
"Making money should be more fun! Look at the world through the eyes of a child. If that doesn't work, put the romance back into it all. Still no luck? Enjoy the basics, like satisfaction through discipline.";


    /**
     * Work-related single paragraph about limiting talk in order to concentrate.
     */
    public String ca31304 =
"A bit of talking is fine, but too much chatter is just another obstacle to success. At some point, you have to block it out for the sake of concentration.";


    /**
     * One paragraph with no line breaks.
     */
    public String ca31401 =
"Your sense of right and wrong is heightened today. Something a friend or colleague says just riles you up! The good news is that you can get them to accept that things could be different.";


    /**
     * Two paragraphs: the first about attitudes to dating, the second about checking facts before
     * judging a partner.
     */
    public String ca31402 =
"It's time to challenge your pessimistic attitude toward dating. Not everyone is out to get you. You might be a bigger enemy to yourself. Love isn't a battlefield, so quit throwing emotional grenades. \n\n" +
"Before jumping to conclusions about something, make sure you get all the facts. Your partner's behavior may seem odd, but there could be a completely reasonable explanation for it.";


    /**
     * Single paragraph. Most of the 03 texts concern money, but this one is about small talk, so
     * the suffix alone does not guarantee a finance subject.
     */
    public String ca31403 =
"You don't have the time, energy or interest for small talk today. But unfortunately, others in your circle do. Make a list and check it twice. For those at the bottom, don't yak. Just cut to the chase.";


    /**
     * Single paragraph in the 04 slot.
     */
    public String ca31404 =
"Why waste time feeling frustrated? Why stop with dreaming about change? It's a time when you should feel empowered to follow through or at least pledge to. Get creative.";


    /**
     * One paragraph.
     */
    public String ca31501 =
"The dust settles and you're victorious! Your great energy helped carry you this far, and you should be able to rest for a bit and enjoy your triumph. Things should be better for you from here on out.";


    /**
     * Longer two-part text. Both paragraphs run several sentences, so a fixed-height view should
     * expect more lines here than for the single-paragraph fields.
     */
    public String ca31502 =
"Lately, all your energy has been focused on work. When was the last time you concentrated on making a love connection? Channel that same passion to be a career powerhouse into your dating life for optimum results. \n\n" +
"Are you feeling stressed even though in reality everything is going perfectly well? Tell your partner what's on your mind. Keeping everything inside won't help matters at all. If anything, it will make you feel even more anxious.";


    /**
     * Single paragraph. "O'Hara" adds a straight apostrophe to the ones already present, so any
     * format that delimits strings with single quotes must escape each of them.
     */
    public String ca31503 =
"If you've been lost in a muddle, your thoughts are suddenly crystal clear. You've reached your Scarlett O'Hara moment but don't be overly dramatic about it. Grab a handful of earth, make your vow, and get to work.";


    /**
     * One paragraph in the 04 slot.
     */
    public String ca31504 =
"Like a waterfall over a precipice, you're full of energy and hurtling happily into the fray. Take in the wider vista on your merry way, and be prepared for the still pool of relaxation at the bottom.";


    /**
     * Starts the group with three-digit stems (101 to 904). Stem lengths vary from three to five
     * digits, so sorting field names as text puts ca1002 before ca101 and ca22501 before ca301,
     * which is not numeric order.
     */
    public String ca101 =
"A good friend comes to you with some news or possibly a request. Pay attention, and help them out with whatever they need. This could be the start of a big adventure for you!";


    /**
     * Two paragraphs. The first suggests solo time; the second, after "\n\n", addresses a partner.
     */
    public String ca102 =
"Plan for solo rather than social time now. Recharging your batteries is time well spent. Treat yourself to something special and enjoy your own company. \n\n" +
"Even if your body's not at work, your mind probably is, and it's not like your partner isn't going to notice. Give them your undivided attention at some point. You'd want the same in return.";


    /**
     * Single paragraph.
     */
    public String ca103 =
"You live under your own strict rules, but you can still be indulgent in little ways. Being disciplined doesn't mean living a completely austere life. Take a breath and enjoy yourself.";


    /**
     * Work-related single paragraph.
     */
    public String ca104 =
"Today is all about adjusting to a changing world. Whether the structure of your company has been shaken up or a new project is proving thornier than expected, your calmness and flexibility will be crucial.";


    /**
     * One paragraph with no line breaks.
     */
    public String ca201 =
"It feels like time is moving more quickly, but that's just a sign that you're in the flow and ready for the big change that's coming your way!";


    /**
     * Two paragraphs, each separated by the same " \n\n" sequence used throughout the class.
     */
    public String ca202 =
"When you're grounded like this, the whole world's drawn by your gravitational pull. Your admirers or those seeking advice want to be in your very special sphere now. \n\n" +
"A certain side of your partner could surprise you now, but only if you take the time to notice that something's a little different about them. Don't be shy about asking about it.";


    /**
     * Single paragraph about having neither money nor time to spare.
     */
    public String ca203 =
"You have no money to indulge in some things and no time to indulge in others. Don't waste time talking. What you need to do is take action instead, and yesterday. Make today the day you get a move on.";


    /**
     * One short paragraph in the 04 slot.
     */
    public String ca204 =
"It's time to speak up at work. If you leave it to your co-workers to read your mind, there's an excellent chance your thoughts will be misread.";


    /**
     * Single paragraph.
     */
    public String ca301 =
"Your sense of right and wrong is deeply engaged right now, and you should be able to get others to see things your way. Not everyone is on board, of course, but you can make progress.";


    /**
     * Index 1 of a "\n\n" split holds the partner paragraph about planning as a couple.
     */
    public String ca302 =
"Now's a great time to ask for favors. Everyone's totally enamored with you, and they're willing to do anything to please you. Don't disappoint them. Give them the pleasure of making your day a better one. \n\n" +
"Today is a good day for details. Use this opportunity to meticulously outline ways to reach your goals as an individual and as a couple. Leave some wiggle room for the inevitable unforeseen complications.";


    /**
     * One paragraph, money-themed.
     */
    public String ca303 =
"All the flighty people are coming out of the woodwork. The last thing you need is to be affected by those who are unreliable. But don't miss out on some colorful company, as long as you keep your wallet closed.";


    /**
     * Single paragraph.
     */
    public String ca304 =
"You'd love to spend the day goofing off, but duty calls. You have to pay the bills somehow, right? Bite the bullet and get the work done. You can relax later.";


    /**
     * One paragraph.
     */
    public String ca401 =
"Expect good news soon, though it may come in a roundabout way. Something you've been hoping for is likely to have manifested in just the way you wanted.";


    /**
     * Two paragraphs. The first is the longer one, with four sentences before the break.
     */
    public String ca402 =
"Don't let that intense love connection absorb your attention. You have other priorities, too, and ignoring them could cause problems. For now, stay focused on your responsibilities. You'll have plenty of time for romance soon enough. \n\n" +
"You're feeling the urge to branch out in your social life, and most likely your partner will follow along with wherever you want to do. Figure out how you want to proceed and get started.";


    /**
     * Single paragraph in the 03 slot.
     */
    public String ca403 =
"Extremes in energy are a bad sign. Unless you can put your highs to good use, pull yourself together. Remember that slow and steady wins the race, even in this atmosphere.";


    /**
     * One paragraph in the 04 slot.
     */
    public String ca404 =
"This morning, concentrate on the little things or they'll nag at you all day. Later, the opportunity to tackle a serious intellectual challenge will make you feel alive.";


    /**
     * Single paragraph.
     */
    public String ca501 =
"Someone is quite impressed by something you say or do. It's a good time to build on this relationship because your energy is perfect for creating stability.";


    /**
     * Two paragraphs split by "\n\n".
     */
    public String ca502 =
"A friend of yours could use some cheering up. Though you'd rather spend your day doing something else, see what you can do for this person. Even if it's nothing, your pal will appreciate the gesture. \n\n" +
"Take a break from your usual routine and get a new perspective on life and your relationship. Ask around. You'll get plenty of good feedback if you listen with an open heart and without judgment.";


    /**
     * One paragraph.
     */
    public String ca503 =
"Things are finally starting to change. You have plenty of small issues to deal with, but they're all starting to add up to something bigger than mere survival. Don't lose site of your real goals.";


    /**
     * Single paragraph about starting a task with a rough draft.
     */
    public String ca504 =
"Don't worry about every little detail. You just need to put pen to paper or fingers to keyboard and produce a rough draft. It's the same for any task: just start.";


    /**
     * One paragraph with no line breaks.
     */
    public String ca601 =
"The best-laid plans turn out to be disappointing today. In fact, almost every plan could run into a flaw or two. Don't despair. Show that you can handle any stress.";


    /**
     * Two paragraphs. The first speaks to someone dating, the second to someone with a partner.
     */
    public String ca602 =
"A power player may be alluring to you, but don't forget that opposites can attract, too. An accomplished artist or academic with a wealth of knowledge could be your perfect counterpart. \n\n" +
"You need a little time alone to think things through, and your partner should be open to letting you do just that. It's not such a big deal that you need a little space every now and then.";


    /**
     * Single paragraph.
     */
    public String ca603 =
"It would be a shame if someone were revealed as a wolf in sheep's clothing after all this time. It would be even more of a shame if that person was you. Don't let the animal in you get out.";


    /**
     * One work-related paragraph.
     */
    public String ca604 =
"It's amazing how a change of scenery can give you a whole new point of view. If you're wrestling with a work problem, take a walk in nature. Let your mind wander. You'll figure it out!";


    /**
     * Single paragraph.
     */
    public String ca701 =
"Try not to get too wrapped up in the issues of the day. It's a much better time to think long term! See if others are willing to join you and think big.";


    /**
     * Splitting on "\n\n" gives the message-a-prospect paragraph at index 0 and the partner
     * paragraph at index 1.
     */
    public String ca702 =
"Call or message a romantic prospect. Keep the communication short but profound. Let this person know you're thinking of them. This one's on the back burner for now, but it's time to turn up the heat. \n\n" +
"You're holding the reins of power in the relationship right now, though you're not usually one for showing off. You'll make the big decisions, even if they seem to be arrived at together.";


    /**
     * One paragraph.
     */
    public String ca703 =
"Stress is clouding your judgment, not to mention bringing out the worst in you. If you think someone is trying to get more than their fair share, you should take a deep breath and do the math.";


    /**
     * Single paragraph, and the shortest form of the 04 slot for this group.
     */
    public String ca704 =
"Sometimes you start a workday in a certain state of mind and end it radically changed. Today is a day to prepare for a wild ride!s";


    /**
     * One paragraph.
     */
    public String ca801 =
"Art holds a special appeal to you today, so try to soak up some culture. If that's not practical, you can at least browse online or even get out the sketchpad and doodle.";


    /**
     * Two paragraphs joined by the usual " \n\n".
     */
    public String ca802 =
"The answer to today's romantic puzzle involves making the most of your emotional intelligence, not analysis. A close friend can help you figure out what's most important, which is key to sorting it out. \n\n" +
"If you can't make up your mind, ask your partner for input. Maybe you want them to decide for you. Giving up control makes you anxious, but that's part of growing up, individually and as a couple.";


    /**
     * Single paragraph.
     */
    public String ca803 =
"Doing research means more than one thing. Connecting with others is a good way of getting information. In fact, it's a time honored tradition. Get in touch with the most far flung members of your network.";


    /**
     * One paragraph.
     */
    public String ca804 =
"What you consider fun debating, others take seriously. Be careful with your words. You may end up proving you're a better paper shredder than note taker if you aren't careful.";


    /**
     * Single paragraph.
     */
    public String ca901 =
"Music is coming your way that may open your ears and mind to something new. Now and then you go through your own personal renaissance, and this one is almost surely musical in nature.";


    /**
     * Two paragraphs. The partner paragraph, after the break, is the longer of the pair.
     */
    public String ca902 =
"The problem with always being in control is that you're so focused on what must be that you never get a chance to see what could be. A friendly gesture opens the door for love. Be open to receiving or making it. \n\n" +
"Instead of worrying about what's going wrong, focus on what's going right. It's easy to get dragged down by the dark side. Your other half is there to support you and provide you with whatever you need, within reason, of course.";


    /**
     * One paragraph.
     */
    public String ca903 =
"Yes, a lot is being lost, but something way more precious is being found. You'll re-connect with someone long distance, and the facts they reveal are more valuable to you than gold.";


    /**
     * Single work-related paragraph.
     */
    public String ca904 =
"Don't throw the baby out with the bathwater. You and a co-worker can still be productive even if you don't come at it from the same angle. Just how far you go together is up to you, so take the first step.";


    /**
     * Starts the group of stems from 22501 to 23404, declared after the three-digit stems even
     * though their numbers are larger. Declaration order does not follow stem value.
     */
    public String ca22501 =
"You're right to be skeptical of new plans that pop up today. What's wrong with the old ones? Stand your ground and try to get your people to really think things through before they go nuts.";


    /**
     * Besides the space before "\n\n", the literal ends with a space after the last period. Its
     * length() is therefore one more than the visible text, and a trim changes it.
     */
    public String ca22502 =
"You've doubted it for quite a while, but now you're sure. That possible romance just isn't going to work, and it's time to move on. Luckily, the universe is ready to sweep away what's bothering you. \n\n" +
"You've got to keep calm, even if your partner is totally baiting you. There's no need to escalate the situation, and if you keep things quiet, soon you'll see that it's all a misunderstanding. ";


    /**
     * Single paragraph in the 03 slot.
     */
    public String ca22503 =
"Your energy levels fluctuate with your bank account. Extremes in either are best avoided but don't wrap your feelings so tightly around your money. Regardless, dealing with things in a methodical, plodding way is your best approach to all life today.";


    /**
     * One paragraph.
     */
    public String ca22504 =
"Don't put your heart and soul into every single decision. The best way to figure out what to do is to remain detached. That doesn't mean you shouldn't care but that you should put it off.";


    /**
     * Single paragraph.
     */
    public String ca22601 =
"Make plans today. You've got to deal with situations that are in flux, which could mean that you have to keep revising your schedule just as soon as you think you have it locked down.";


    /**
     * Two paragraphs split by "\n\n".
     */
    public String ca22602 =
"A bad date is obviously nothing to brag about, but your behavior on it can be! Just excuse yourself with grace and a minimum of fuss. Think of it as a karmic success rather than a romantic failure. \n\n" +
"You're both having fun now thanks to your good energy and your partner's openness to new things. Keep it up and you'll find that by the end of the day all your troubles are long forgotten.";


    /**
     * Uses two ASCII hyphens ("--") for dashes, not an em dash, so this text's length() and UTF-8
     * byte count are equal.
     */
    public String ca22603 =
"You don't care what it is -- from the contents of your wallet to your life's savings -- you're not willing to share. Don't be surprised if that means no one wants to share their resources with you, either. Don't wait until you get too lonely to change your attitude.";


    /**
     * One work-related paragraph.
     */
    public String ca22604 =
"It would be the rare boss who would respond to your current approach in a positive manner. Kissing someone's bottom would be going too far, but challenging authority for a raise is a no-no. Cool it for now.";


    /**
     * Single paragraph.
     */
    public String ca22701 =
"You're in a cheerful mood, at least compared to your people, and you're glad to help them out if they need it. In fact, all your good deeds earn you triple karma points today!";


    /**
     * Two paragraphs. Index 0 of a split is about planning a date, and index 1 is about getting
     * out together.
     */
    public String ca22702 =
"When making a date, don't skimp on your efforts. Careful planning is sure to be rewarded with good luck and good times. It might seem as if it was meant to be, but your planning sure helps things along. \n\n" +
"Even if you're feeling lazy, get yourselves out the door and into a new experience together. Finding a new location or interest will reenergize the two of you.";


    /**
     * One long single paragraph, with no break even though it runs several sentences.
     */
    public String ca22703 =
"Don't be fooled by a shell game. Something that looks like easy money, it goes without saying, isn't. But don't waste your time being on the lookout for the worst in human nature, either. As long as you're just throwing your money down to have fun, there's no harm in guessing.";


    /**
     * Single paragraph in the 04 slot.
     */
    public String ca22704 =
"It may feel like you have too much to consider, but ignoring certain things will only trip you up. Decision-making requires looking at all the details, so don't make up your mind until you've had a chance to do that.";


    /**
     * One paragraph.
     */
    public String ca22801 =
"Your intuitive side is making life a little more mysterious and a lot easier to deal with! Your mental energy is terrific for getting others to see things in a more positive light.";


    /**
     * Two paragraphs separated by " \n\n".
     */
    public String ca22802 =
"Decisions you make relating to romance today are likely to be well reasoned. By this afternoon, however, you need to take care not to act on impulse! \n\n" +
"You're moving deeper into this relationship, and much more quickly than usual, but you can't help yourself. And why should you? Things are going well for both of you, and you're looking forward to the future.";


    /**
     * Single money-themed paragraph.
     */
    public String ca22803 =
"Some of your big plans are grounded, but it's only temporarily. You and your bottom line will be soaring soon enough. Use this down time to figure out exactly where you want to go and what you want to achieve once you are back up and running.";


    /**
     * One short paragraph.
     */
    public String ca22804 =
"It doesn't seem possible that you'll make it through the day. But not only will you make it through, you'll enjoy every last minute of it.";


    /**
     * Single paragraph.
     */
    public String ca22901 =
"You can make a seriously positive impression on someone new, so make sure that you've got the right person in your sights. It's a great day for a job interview or first date.";


    /**
     * Two paragraphs. The second, for readers with a partner, follows the "\n\n".
     */
    public String ca22902 =
"If you've been sowing the seeds of romance, get ready to watch your garden start to bloom today. If for some reason you haven't been getting out there, now is the time for sure, so go for it! \n\n" +
"The two of you share a fair number of ideals, and that's part of what's keeping you so tightly bound together right now. If you can find a way to volunteer together, that could bring you even closer.";


    /**
     * One paragraph.
     */
    public String ca22903 =
"It's a good day to do your research. You won't uncover any gems, but you will find some worthwhile facts buried in the sand. The details are especially valuable, so dig in.";


    /**
     * Single paragraph.
     */
    public String ca22904 =
"Some projects seem like they'll only be completed if you trudge along, while others are finished with lightning speed. You never know ahead of time which category they fall into, but you have a pretty good hunch.";


    /**
     * One paragraph.
     */
    public String ca23001 =
"Genealogy holds special interest for you now, and you may find that it's easier than you thought to dig up material. Someone may have already done the work for you, so pay it forward!";


    /**
     * Two paragraphs joined by the shared separator.
     */
    public String ca23002 =
"No matter how involved you are with your career, make sure to plan some fun activities and pay attention to those who are paying extra attention to you in a more than work-oriented way! \n\n" +
"Something you do or say is going to double your partner's affection for you, and most likely you won't even see it coming. You can be quite the charmer largely because you're not trying to charm.";


    /**
     * Single long paragraph in the 03 slot.
     */
    public String ca23003 =
"You don't love the work you do, you do it for the money. That makes doing it for less that much harder. It's still not the right time to even think about a raise, but at least the ice blocks are slowly cracking. Once things are flowing again, you'll feel better, for obvious reasons.";


    /**
     * One paragraph.
     */
    public String ca23004 =
"It's idealistic to imagine wrapping things up by the time the clock winds down. You just care too much to whip through it. But do continue with the same discipline and structure you've exercised recently. You just might pick up speed.";


    /**
     * Single paragraph.
     */
    public String ca23101 =
"Help out those in need today even if you've got pressing issues of your own. Karma is more important than ever for you, and there's no downside to accruing even more. Work that halo!";


    /**
     * Two paragraphs split by "\n\n".
     */
    public String ca23102 =
"If you're thinking about the future and how a particular person fits into it, try getting a little ahead of yourself for once. Stay focused, relax, and just enjoy yourself. \n\n" +
"Some major accomplishment of yours is going to affect your relationship for the better. It's a good time for you to kick back with your partner and enjoy the surge of energy.";


    /**
     * One paragraph, money-themed.
     */
    public String ca23103 =
"If you haven't come up with a financial plan, then you'd better start doing it. No matter how much energy you focus on your finances or how furiously you work, you'll be out of time if you don't begin today.";


    /**
     * Single paragraph.
     */
    public String ca23104 =
"Just because a recent deal didn't end in your favor, that doesn't mean you should obsess on your failures. You should be impressed with all you've achieved! Today's a great day to celebrate those successes.";


    /**
     * One paragraph.
     */
    public String ca23201 =
"Take care of your responsibilities first today. Not that you're all that tempted to shirk! Your amazing personal energy guarantees that your people will be proud of your accomplishments.";


    /**
     * Two paragraphs. Index 1 holds the bargaining advice addressed to someone with a partner.
     */
    public String ca23202 =
"Financial or work issues may be uppermost in your mind right now, but that new romantic angle is definitely worth exploring too. Take some time to think long and hard about your love life. \n\n" +
"You're famous for your ability to drive a hard bargain, but tread cautiously now. Coming on too strong might send the other party in the other direction. Ask your partner to keep an eye on your tactics.";


    /**
     * Single paragraph.
     */
    public String ca23203 =
"Your friends are on your mind. You have decisions to make regarding each one individually as well as a big one to make about them all. Your budget will ultimately dictate your final answer, so work on that first.";


    /**
     * One work-related paragraph.
     */
    public String ca23204 =
"You're ideally suited to make small-scale course corrections right now. That's why it's a good time to recalibrate strategies and ongoing projects and adjust them to current conditions.";


    /**
     * Single paragraph that talks about money even though its name ends in 01, so subject and
     * suffix do not always line up.
     */
    public String ca23301 =
"If money is an issue, and it is with most people, now is a great time for you to cut back on expenses. With your great energy, you should be able to do this without feeling a pinch.";


    /**
     * Two paragraphs. The partner paragraph after the break is about a joint budget.
     */
    public String ca23302 =
"Your creative side craves stimulation, so see if your people are willing to join you in looking for the next big thing. Connections are easier to make when bonding over a mutual interest. \n\n" +
"Are you buying some unnecessary piece of junk because it looks nice? Is that latte worth the money? Take your financial gains and invest them in yourself. Think about long-term benefits for your joint budget.";


    /**
     * Uses "--" as its dash, like ca22603, and so stays pure ASCII. It is one of the longest
     * single-paragraph texts in the class.
     */
    public String ca23303 =
"Staying organized gives you more than a sense of power over your activities. It gives you actual power over them. If you wonder why you can never get a grip on things like how much you spend and where you spend it, being more systematic is a good start. You do it in other areas of life -- why not when money is involved?";


    /**
     * One paragraph.
     */
    public String ca23304 =
"Someone close will sort things out before you can move, which might turn out to be a blessing in disguise. Larger financial issues could dominate your thinking today, though you might not feel the need to take immediate action.";


    /**
     * Single paragraph.
     */
    public String ca23401 =
"You're having a hard time focusing, and that could get worse as the day goes on. Make sure that you take care of your most important work in the morning. Take it easy tonight!";


    /**
     * Two paragraphs separated by " \n\n".
     */
    public String ca23402 =
"If you're having trouble expressing your interest while talking face-to-face, it could be time to try something a bit more creative. A flirty message can give you time to plan your next move. \n\n" +
"You have to admit that these are thrilling plans, so why are you having trouble getting on board? Perhaps it's the hard sell. But once you see how much fun your partner is having, you'll definitely want in.";


    /**
     * One paragraph in the 03 slot, about time alone rather than money.
     */
    public String ca23403 =
"You feel detached from everything, and even your friends can't help make the feeling go away. That's okay for today. Spending time alone is just the remedy for what's ailing you. You could use the downtime to prepare for what's ahead.";


    /**
     * Single work-related paragraph.
     */
    public String ca23404 =
"Helping a co-worker for an hour or two is a tiny price to pay for the wonderful impression you'll leave on the higher-ups. No one does it quite like you, and your creativity will make you stand out even more.";


    /**
     * Starts the last group of four-digit stems, declared after all the five-digit ones, so only
     * names, not declaration order, tie a stem to a field.
     */
    public String ca1001 =
"You've got to ensure a certain amount of regularity in today's activities. Too much spontaneity or impulsiveness is sure to backfire. Things can work out well, but only if you stick to the schedule.";


    /**
     * Last field of the class. As with every 02 text, splitting it on "\n\n" returns exactly two
     * parts, with the partner paragraph at index 1.
     */
    public String ca1002 =
"There's nothing you love more than reaching a goal, and no one is better than you at self-discipline until you reach it. When it comes to love, however, you might want to be a little more loosey-goosey. \n\n" +
"Make sure that a relationship discussion doesn't turn into a power play. After all, you both want to see things change for the better. Backbiting, petty bickering, and one-upmanship won't help you get there.";

    /**
     * Opens the one group whose fields end only in 03 and 04. Both values are single paragraphs
     * without newline characters, so they can be displayed as one block with no splitting step.
     */
    public String ca1003 = "You may feel like you're standing still, but actually you're achieving a lot. Once the light bulb goes off in your head, you'll see just how much of what you've been up to qualifies as research. Look into the details.";
    /**
     * Because the field is not final, an assignment such as h.ca1004 = null changes only instance
     * h. Other instances, and the interned literal itself, keep the text shown here, since
     * assigning the field only redirects one reference.
     */
    public String ca1004 = "You may feel you have nothing in common with your co-workers other than your place of employment, but each and every person you work with is an important part of your fate. Take a good look around when you arrive and before you leave.";

    /**
     * From this prefix through the 40 prefix, and again from 141 through 147, each group holds
     * exactly the suffixes 01, 02, 03 and 04. They are declared in that order, with a blank source
     * line between groups.
     */
    public String ca1101 = "You're famous for your sense of responsibility, which could have an effect on your interactions today. People might look to you for aid, or you could be seen as an impartial judge in a conflict.";
    /**
     * The two paragraphs are joined by a space followed by two newlines, and that pair of newlines
     * appears exactly once. Splitting on "\n\n" therefore gives two pieces, "...explode. " and
     * "Manufactured items...". The first piece keeps its trailing space unless the caller trims
     * it.
     */
    public String ca1102 = "Keep your inner drama queen at bay right now. The histrionics will scare a certain someone off. Your mantra? Fake it till you make it. It's okay to keep cool while your head feels like it'll explode. \n\nManufactured items come with a guarantee, but love doesn't. If you're asking for certainties and money back when you don't find satisfaction, you're asking too much of this relationship. Be realistic.";
    public String ca1103 = "One of the fundamentals of any transaction is mutual value. When all of your energy is focused on making it work and you're just not getting anywhere, remind yourself of the basics. What do you really have to offer the world?";
    /**
     * The 04 fields are single paragraphs, like the 01 and 03 fields. Only a field ending in 02
     * needs the two-paragraph handling described above.
     */
    public String ca1104 = "If preaching makes your audience's eyes glaze over, it's time to reach out to them on a deeper level. Why not treat peers like peers? It's a much more effective way of passing on ideas.";

    /**
     * Apostrophes such as the one in "It's" need no escaping inside a Java double-quoted literal.
     * The value is stored and returned exactly as written between the quotes.
     */
    public String ca1201 = "You need to feel safe today, more so than usual! It's a good time to check your emergency plan, supplies, or whatever else you need to take care of to keep body and soul secure.";
    /**
     * Its second paragraph, like those of most 02 fields, speaks to an existing partner, while the
     * first paragraph stands alone. A display that shows only one paragraph must pick the piece by
     * its position after the split, because both pieces are plain text with no marker.
     */
    public String ca1202 = "Letting people come to you keeps you safely in your comfort zone, but you've got ways to make overtures without sticking your neck out too far. A group setting or a good friend can keep things comfy. \n\nJust when your partner thinks they've got you all figured out, you show them a whole new side of you. It's pretty magical and very hot.";
    public String ca1203 = "You live for challenges, so it goes without saying you're ready to take on a new project. As long as you know that you're likely to put a lot of energy into it and not connect with a penny, go full steam ahead.";
    /**
     * No field in the class is initialized to null or to an empty string. Until a caller assigns
     * one, every read returns non-empty text, so length and split operations on a fresh instance
     * do not need a null check.
     */
    public String ca1204 = "You always seem to have the answer for every problem. That's probably why co-workers always turn to you for help. Don't let it get out of hand, though. You have your own work to do!";

    /**
     * The escaped quotes around Play and fun become ordinary double-quote characters in the
     * runtime String. Output formats that use double quotes as delimiters, such as JSON or CSV,
     * must escape them again when this value is written.
     */
    public String ca1301 = "Indulge yourself today even if it feels like you're behaving childishly. That just means you're on the right track. \"Play\" and \"fun\" are the keywords of the day!";
    /**
     * The separator follows the first paragraph's closing period plus one space, the same as in
     * every other 02 field. One split rule on "\n\n" followed by a trim therefore covers this
     * field as well.
     */
    public String ca1302 = "Your dating profile is all business and ready to go, or so you think. Try adding a picture that shows you at your nutty best. Get more specific: your favorite song, weirdest habit, or last big trip. \n\nRomance in movies never involves wrangling with joint finances, but you know that real life is more rewarding, even though it's more work. A small compromise can bring out the best in both of you.";
    public String ca1303 = "Friends are people who help you, not hold you back. If they're in a position to do so but simply don't, then reevaluate your relationship. It's more likely that they just can't. That should be understandable in today's economy.";
    /**
     * Begins with a question, "At loose ends?". A question mark inside a value is ordinary text
     * and does not mark a break, so splitting should rely only on the newline pair.
     */
    public String ca1304 = "At loose ends? Communicate with your friends. Online or in person, see what everybody's been up to and what you've missed.";

    /**
     * The 01 values are one paragraph each. A caller that wants to show a 01 value and a 02 value
     * together has to insert its own separator between them, because none of the values ends with
     * a newline.
     */
    public String ca1401 = "It's a good day for you, and you are at the center of everything! Whether it's work or play, you've got the plan.";
    /**
     * Its first paragraph is character-for-character the same as the first paragraph of ca1602,
     * yet the two whole literals differ after the blank line. They are therefore separate String
     * objects, so a comparison with == or equals between the two fields is false, and editing one
     * text leaves the other unchanged.
     */
    public String ca1402 = "You need to think carefully about your responsibilities at work, in friendships, and beyond and take greater care not to overextend yourself. Reserve some of that energy for fun, too! \n\nLife could get interesting for you both today. Take this opportunity to write your partner a long mash note that captures your true feelings for them. Life is sweet!";
    public String ca1403 = "Stay organized. Your biggest hopes and dreams may be on the back burner, but at least they're not in the deep freeze. You need to keep on top of things while they're happily stewing away.";
    public String ca1404 = "You feel like your whole career has been mismanaged, but you have no one but yourself to blame. Luckily, you'll wake up and realize it was just a bad dream. Do your best to shake off that eerie feeling.";

    /**
     * Each field is a separate reference. Assigning a new String to one field on an instance
     * leaves the other fields of that instance, including others in the same group, as they are.
     */
    public String ca1501 = "Try to keep the socializing to a minimum today. Your energy is best spent focusing on tasks that don't require collaboration. Make sure that you've got the time and space you need.";
    /**
     * The text before the separator addresses starting something new, and the text after it
     * addresses a current partner. This first-then-second order holds for the two-paragraph fields
     * throughout the class, so index 0 and index 1 of a split mean the same kind of text in every
     * 02 field.
     */
    public String ca1502 = "You've got an undeniable spark right now, the kind that's perfect for igniting a new romance! You can find someone to impress and connect with deeply now. \n\nYou need to be just a bit more patient with your partner because things could be a little flaky today. Unfortunately, there's nothing anyone can do about it. Your tolerance will be appreciated.";
    public String ca1503 = "Things get worse before they get better. But while you're slogging along, they're suddenly done, and seemingly out of the blue. Just keep going at your task with structure and discipline.";
    public String ca1504 = "It's like being in a bad dream in which you try to speak but only garbled sounds come out. You think you're communicating with colleagues, but they don't seem to hear you clearly. Leave it for another day.";

    /**
     * The single paragraph here contains no escape sequences. Its runtime characters match the
     * source text exactly.
     */
    public String ca1601 = "You need to cut to the chase today. There's no time to hem and haw. Some other people are likely causing disruptions or getting distracted by every little thing, so try not to contribute to that.";
    /**
     * Shares its entire first paragraph with ca1402 and differs only after the space and double
     * newline. Code that removes duplicates by whole value keeps both fields, while code comparing
     * only the first split piece treats the two as equal.
     */
    public String ca1602 = "You need to think carefully about your responsibilities at work, in friendships, and beyond and take greater care not to overextend yourself. Reserve some of that energy for fun, too! \n\nYou ought to be able to read your partner with greater ease today, so don't be too surprised if things are suddenly a lot clearer to you. They may need a shoulder to cry on.";
    public String ca1603 = "Everyone wanted profits at unconscious speeds, even you. Now that it's back to the time honored system of discipline and structure, it seems like getting ahead is as realistic as reaching another planet. But if you persevere, you'll eventually get wherever it is you want to be.";
    public String ca1604 = "If you can't be clear, then don't bother communicating. Waiting another day is better than risking a major misunderstanding, no matter what the current office issue happens to be.";

    /**
     * Fields are declared as public instance members, not static ones. Reading this value
     * therefore needs an instance, for example new HoroscopeTexts7().ca1701, and cannot be written
     * as HoroscopeTexts7.ca1701.
     */
    public String ca1701 = "You feel comfortable and then things start to get weird! It's not the worst sort of thing. A little discomfort is sometimes all it takes to stimulate the creation of a beautiful pearl.";
    /**
     * Like the others, this value uses the paragraph break only once, so a split on "\n\n" yields
     * exactly two pieces. A limit argument on split would not change the result.
     */
    public String ca1702 = "Take a break from work. Do your best to enjoy your downtime today. It's important to relax and recharge. You can't expect to spot your next great love with your nose pressed against the grindstone! \n\nYou're raring to go and so is your partner, but in a slightly different direction. No problem. You're going to end up at the same place eventually, so take your diverging routes to get there.";
    public String ca1703 = "Go ahead, be idealistic. With the way the financial world has been turned on its head, everything is up in the air and anything is possible. As long as you're prepared with discipline and plans, think big.";
    public String ca1704 = "It's a good time to scale back on meetings and conference calls and put in some serious time on long-standing projects. You have the stamina to charge through difficult tasks and the shrewdness to delegate the simpler things.";

    /**
     * Being non-final, these fields are not compile-time constants. Any class that reads them gets
     * the current value at run time, rather than a copy fixed when that class was compiled.
     */
    public String ca1801 = "Your heart may not be in your work or even your home. The grass looks greener on the other side of that fence today, and you might be inspired to try something totally new.";
    public String ca1802 = "Examine your fears\u2014heights, public speaking, spiders, whatever\u2014and pick one to confront. Watch a video about amazing arachnids or whatever you're afraid of. Familiarity breeds confidence. \n\nIf your partner says they're ready, what are you waiting for? Okay, you're worried that they've bitten off more than they can chew. But you have to trust that they know their stuff sooner or later.";
    public String ca1803 = "Impressing others should be the least of your ambitions. Focus on more down to earth goals. Curbing spending and living within your means will be the good results you need to satisfy your craving for recognition.";
    public String ca1804 = "Thinking that things could be better is too easy. So is pointing out areas where you see room for improvement. Take the initiative and throw some constructive suggestions out there.";

    /**
     * Ends with an exclamation mark and holds no newline. Measuring it with length() counts UTF-16
     * code units, which here equals the number of visible characters because every character is
     * ASCII.
     */
    public String ca1901 = "You are filled with good energy, so dive into something. It could be a good book, a big project, or redecorating your living room. You can feel the good vibes flowing!";
    /**
     * Both paragraphs consist of plain ASCII text. Only ca1802 needs attention to character
     * encoding.
     */
    public String ca1902 = "You're incredibly stunning right now, and anyone who comes near falls right into your orbit. You get to decide who stays and who goes, so choose your people with care. \n\nYou're feeling more romantic than ever, and it's going to be easy for you to find new ways to tell your partner you care. Your connection is down-to-earth and direct, so don't think twice.";
    public String ca1903 = "Your plans are working, although recognition will be a long time coming. But at this point, profits are more important than anything else anyway, no matter how small they may be. Let that be enough to keep you going.";
    public String ca1904 = "With all the information coming in, your main job is to filter out fact from fiction. You need to look at the source. That much is obvious. But go deeper than that. With a bit of focus, you'll unearth what someone wants to remain a secret.";

    /**
     * A 01 value, so the whole string is one block with no separator inside it.
     */
    public String ca2001 = "You could be getting the blame for something that is definitely not your fault, but you might just have to take it for now. The truth comes out in the long run, as it always does, and justice will be served.";
    /**
     * The first paragraph ends with the exclamation in "the people they might know!" followed by
     * the joining space. Trimming after the split removes only that space and leaves the
     * punctuation in place.
     */
    public String ca2002 = "Someone special might not be an exact match, but if you show the universe your good nature, things might get moving. You never know about people, or the people they might know! \n\nYou're almost childlike in your exuberant glee, and your partner is delighted to be in your presence. You might not take issues as seriously as usual, but don't worry. You'll return to adulthood soon enough.";
    public String ca2003 = "The best laid plans of mice and men often go awry. And that doesn't even include the schemes. If you want your future to pan out, you've got to lay an honest foundation. Start today.";
    public String ca2004 = "You concentrate enough at work. When you're not at work, let your mind be entertained by things that don't require much effort on your part. Listen to friends tell stories or watch a silly sitcom.";

    /**
     * Group prefixes grow as the file goes down, but nothing in the class depends on that order.
     * Fields can be moved or regrouped without changing any value, because no initializer refers
     * to another field.
     */
    public String ca2101 = "You should find it much easier to get things done today. In fact, you may not even really notice how quickly the time goes by as you whip through your work or chores. Enjoy the rhythm!";
    /**
     * The escaped quotes around jump, become literal double quotes. The second paragraph here is
     * identical to the second paragraph of ca2302, so the same output-escaping concern applies to
     * both fields.
     */
    public String ca2102 = "A deep silence can speak volumes, especially compared to putting your foot in your mouth. Take time with what you say, online and in person. Even the tiniest details count. \n\nWhen your partner says \"jump,\" you roll your eyes and make a funny face, and then both of you start laughing. It's moments like these that let you know how far the two of you have come. Congratulations!";
    public String ca2103 = "You were disciplined and conscientious, and yet you're in the same boat as others who were not. That hardly seems fair. Remember, it's all good, and you only know the basics. More will be revealed.";
    /**
     * The "..." in this value is three separate period characters, not a single ellipsis
     * character. A sentence splitter that breaks text at periods would cut it in the middle.
     */
    public String ca2104 = "Sometimes a lack of follow-through is a good thing. There's no movement, nothing going on...hey, you're off the hook! Expect lots of downtime now. Use this as an opportunity to generate ideas or just kick back and enjoy a breather.";

    /**
     * A single sentence, ending with a period and no trailing whitespace.
     */
    public String ca2201 = "Your emotional state can best be described as grounded right now, which means you are perfectly suited for challenging discussions with family members or your partner.";
    /**
     * The double quotes needed for the escaped text in the other 02 fields do not occur here. The
     * value holds only the paragraph separator as a special sequence.
     */
    public String ca2202 = "You've got a way with words, but you shouldn't overdo it just now. A little chitchat can go a long way, so save your best stuff for later and leave them wanting more! \n\nYour partner wants to go out, but you feel like staying in. See if you can convince them to spend some quiet time together tonight.";
    public String ca2203 = "Even a fortune teller would have problems in your shoes. The future has always been up in the air, but these days it's not anywhere near predictable. If planning ahead brings you some comfort, plan away.";
    public String ca2204 = "Things are definitely not ho-hum. There is going to be plenty of productivity in all areas, from the intellectual to the totally flirtatious, with all stops in between. Get ready for a great day.";

    /**
     * Contains no escape sequences and no newline, so the runtime text matches the source text
     * exactly.
     */
    public String ca2301 = "Help out those in need today even if you've got pressing issues of your own. Karma is more important than ever for you, and there's no downside to accruing even more. Work that halo!";
    /**
     * Its second paragraph repeats ca2102's second paragraph word for word, including the escaped
     * quotes. The first paragraphs differ, so the two fields are distinct String objects.
     */
    public String ca2302 = "The answer to today's romantic puzzle involves making the most of your emotional intelligence, not analysis. A close friend can help you figure out what's most important, which is key to sorting it out. \n\nWhen your partner says \"jump,\" you roll your eyes and make a funny face, and then both of you start laughing. It's moments like these that let you know how far the two of you have come. Congratulations!";
    public String ca2303 = "You don't need to impress others with your money to feel good but it sure doesn't hurt. You communicate who you really are and make a good impression without even trying today. Enjoy the welcome buzz.";
    public String ca2304 = "Communication is good up to a point. Everything seems like it's all systems go, and then there is no follow-through. Some people don't like to say no, and others just like to chew the fat. You'll have a great day if you fall into one of those camps.";

    /**
     * A 01 value holding a single paragraph.
     */
    public String ca2401 = "It's time for you to get busy planning for the future. Whether that means next week or ten years from now is entirely up to you. Things can get a lot better as long as you figure it all out ahead of time.";
    /**
     * Follows the same two-paragraph layout as the other 02 fields, with the same space before the
     * double newline.
     */
    public String ca2402 = "You're quite restless now. See if you can calm your monkey mind with meditation, yoga, or even some vigorous exercise. A good walk or jog in nature is just the ticket! \n\nThere's no big mystery to how to solve the problems you face. You just need to get on with it! Your partner might not believe that things are so simple, but you know in your heart they are.";
    public String ca2403 = "Creative writing might not make you any money, but then again nothing else is now, either. Writing might not be your thing, but the time is right to try something you've always wondered about. You certainly have nothing to lose.";
    public String ca2404 = "Whether it's supplies, time, or colleagues, you weren't exactly given what you were promised. Challenge yourself to follow through, and don't waste time feeling anxious or sorry for yourself.";

    /**
     * The group prefix jumps from 24 to 36 here. Code that builds field names by counting prefixes
     * upward one at a time cannot assume every number between them exists in this class.
     */
    public String ca3601 = "Reach out today. There are people who need to hear what you have to say. Your social energy is powerful, and you should be able to make a great impression if you try.";
    /**
     * The first paragraph contains two questions, "What gives with a recent date? Who knows?".
     * Neither one marks a paragraph boundary; only the double newline does.
     */
    public String ca3602 = "What gives with a recent date? Who knows? You're not a mind reader, and you have your own life to lead. The fact is you just can't know everything that's going on with someone else. \n\nTrue grit is what you need to get past the latest obstacle in your relationship. With some discipline and self-confidence, you're already halfway to solving the problem.";
    public String ca3603 = "The more you plan ahead, the more money you'll save. Give yourself the day to get into all the details. Nothing is too small or too inexpensive to be missed by your fine toothed comb.";
    public String ca3604 = "You know how helping others is really helping yourself? That goes for your health, too. Getting a co-worker to go for a walk is the perfect excuse for you, too, and a good way to trim the lunch budget.";

    /**
     * A single paragraph ending with an exclamation mark.
     */
    public String ca3701 = "It's time to put a stop to something. It could be a bad habit, a bad job, or even a bad relationship, but you know in your heart what you have to do. Endings create beginnings!";
    /**
     * The second paragraph addresses the partner indirectly through the possessive "your
     * partner's", but it is still the text after the double newline, as in every other 02 field.
     */
    public String ca3702 = "Someone great asks for your number. You're trying to play it cool and calculate all the odds in your head, but you actually want to jump up and down and squeal for joy. After they leave, go ahead and squeal away. \n\nYour commitment to quality and dedication to success are spilling over into every facet of your life now, and your partner's a lucky person indeed. Making them happy is priority one.";
    public String ca3703 = "You get an interesting financial proposition from someone a long distance away. That gives you plenty of time to mull over every last detail of the plan. You win the prize for staying grounded.";
    public String ca3704 = "Nuance is everything. A tinge of doubt is beginning to surface. If you're confused, ask questions. But if you have a hunch, the truth will only come out if you attempt to get at it.";

    /**
     * Contains "win/win". The slash is ordinary text in the value, so any code that treats the
     * slash character specially in output must escape it.
     */
    public String ca3801 = "Your parents or grandparents require a bit of attention today, though they may not need your active assistance. It's a good time to reconnect with your roots, so it could be win/win.";
    /**
     * The first paragraph ends in a question mark and then the joining space. After splitting, the
     * first piece ends with "? " until it is trimmed.
     */
    public String ca3802 = "If your current plans go awry, whether they're social, romantic, or something else entirely, will you cry or try to figure out how to move on and get back to the good times? \n\nYou're thinking about money right now, and that's just fine, but your partner might just have some other ideas. It's a good time to sit down and hash things out, but don't jump into anything new.";
    public String ca3803 = "You live for challenges. If you need to keep busy today, then let yourself. Spending long mornings in bed or reading the paper over one last cup of coffee just isn't your style. Make today as productive as any other.";
    public String ca3804 = "It's hard to watch those around you move forward while you seem stuck in place. But is that what's happening? Don't react. It's not clear yet if this is real or just all in your head.";

    /**
     * A single paragraph, like the other 01 values.
     */
    public String ca3901 = "Something is holding you back at work, but it's not something you can let go of easily! Your family may have needs that conflict with your work, so try to strike a balance.";
    /**
     * The layout matches the other 02 fields, so the shared split-and-trim handling produces
     * exactly two paragraphs here as well.
     */
    public String ca3902 = "You need to get your social calendar in order. A proactive approach to planning yields positive future results. Don't just leave it until later. You could be too busy. \n\nYou're going to feel like bursting when your partner tells you how happy they are. The recognition might come from out of nowhere, or it might relate directly to something you've said or done.";
    public String ca3903 = "Starting a new project won't help you if it's just the same as all the ones that came before it. It's a new day, and your aspirations have to match it. It's time to break your own personal cycle, vicious or agreeable.";
    public String ca3904 = "You could enter the office in the morning much the same as always but leave it radically different. It could be your place in the hierarchy that shifts, or it could be your frame of mind, but remember that you aren't immune to change.";

    /**
     * Ends with an exclamation mark and contains no newline.
     */
    public String ca4001 = "You're filled with terrific energy today, and it helps you to take care of everything important. Your conscience is sure to feel perfectly relaxed when today is over, so keep going!";
    /**
     * Two paragraphs, neither containing an escape sequence.
     */
    public String ca4002 = "A small variation on your personal style can make a big impact. Step things up in any way that feels exciting and different. The effect on your mood and on what happens next could be quite surprising. \n\nFinancial issues could get in the way of your good times, but they won't last long. You need to be direct with your partner and deal with them in a way that feels right to both of you.";
    public String ca4003 = "The numbers speak for themselves. In fact, they're screaming at you. You've already gathered all the facts and arranged them just so. Now all that's left is the decision making.";
    public String ca4004 = "Don't make everyone walk in lock step. The diversity in your office gives you a definite advantage. Foster it by showing how grateful you are.";

    /**
     * The prefixes jump again here, from 40 to 141, and the suffix rule of 01 through 04 still
     * holds for each group that follows.
     */
    public String ca14101 = "You get the answer you were hoping for today. Things are looking good for you and your people, and you can expect this stretch of good news to last for at least one more day.";
    /**
     * The second paragraph refers to "your certain someone" rather than "your partner", so code
     * that searches for a particular word to find the relationship paragraph would not match here.
     * Its position after the double newline is what identifies it.
     */
    public String ca14102 = "A heavy situation lightens up considerably when you use your special verbal flair. No one knows how to transform tension into something lighter like you do, especially under these lively circumstances. \n\nWork, work, work, then, when you're done, it's going to take a little work to get your mind off work. Do something completely different from your job with your certain someone.";
    public String ca14103 = "Social obligations are pulling you in all directions. It's almost like old times. As much as you wish it were, a part of you just wants to stay home. Could it be a new you has been forged through adversity?";
    public String ca14104 = "Something has to be cut, and you're the one doing the cutting. The bottom line is the bottom line, and if it's not in the black, your surgical skills are called for.";

    /**
     * A single paragraph with no special characters.
     */
    public String ca14201 = "Your energy level is spectacular today, so much so that you may keep working long after everyone else drops off. Keep at it! You should have a great time no matter what you're doing.";
    /**
     * The parentheses in "(and probably will)" are plain characters. They sit in the first
     * paragraph, before the double newline.
     */
    public String ca14202 = "A crush goes from simmer to flaming when a new party enters the scene. However, it can (and probably will) disappear just as quickly as it develops. Make sure you don't do something impulsive that you might regret later. \n\nLazing about may be where your partner's at, but you'll be happiest moving on a new project that'll keep your hands and mind busy. Once you've gotten a good start, you'll be ready for some relaxation.";
    public String ca14203 = "You just don't feel like adjusting to anything new today. You've done enough of that lately. You only want to be in the most comfortable old shoes and the most threadbare of clothes. The best thing about satisfying your mood is the price tag.";
    public String ca14204 = "It's a good time to start new projects because you are up for a challenge. And a challenge it will be, so focus lots of energy on your work today.";

    /**
     * A single paragraph, with no escapes and no line break.
     */
    public String ca14301 = "You have a vision today, though it's likely not a new spiritual imperative. It could be pretty sweet, though, because you now have a clearer idea of what you want to go for in the future.";
    /**
     * The first paragraph opens with "Step on it!". The split piece still runs up to the joining
     * space before the double newline.
     */
    public String ca14302 = "Step on it! The stars give you an unprecedented boost in the charm department. You could make statues smile, so get out there. You've got people to meet! \n\nFriendships are important relationships too. Make sure you're not neglecting yours in favor of your partner. As you're checking in with buddies, they're likely to offer you some advice you can use.";
    public String ca14303 = "Your first instinct is always to share, and that's definitely one of your better qualities. But with less and less resources at your disposal, even you need to start thinking about keeping more to yourself. Just don't get used to it.";
    public String ca14304 = "Your plans can't possibly be based on a solid foundation if you have no insight into the structure of things. Do some groundwork before making any blueprints.";

    /**
     * A 01 value ending with an exclamation mark.
     */
    public String ca14401 = "Today is all about incremental changes. Look around for tweaks you can make to your routines that can yield moderate improvements. It's not a time for radical rethinking, though!";
    /**
     * Two paragraphs joined in the same way as every other 02 field.
     */
    public String ca14402 = "Sometimes the whole enterprise of getting a relationship off the ground seems too time-consuming. Right now you'd rather be learning a language or traveling. Follow your desires. You'll find love when you're ready. \n\nYou're definitely up to facing any challenges that might pop up now, and you've got energy to spare to help your partner with their stuff too. It's the best kind of power, and it's why they rely on you.";
    public String ca14403 = "It's harder than ever to discern those who are truly deserving from those who just want you to do their hard work for them. On the other hand, all that really matters is your own karma, not theirs. Don't spend too much time figuring it out.";
    public String ca14404 = "Some think co-workers should be fast friends and others are more detached. Don't leave the latter alone. You can win them over with the right approach, so be friendly.";

    /**
     * A single paragraph that ends with an exclamation mark and contains no escapes.
     */
    public String ca14501 = "Your mind is more in tune with music than usual, so listen to your favorite tunes or try to approach today's issues as if they were playlists or symphonies. You're a brilliant conductor sometimes!";
    /**
     * The second paragraph speaks of "the two of you" rather than naming a partner. Its position
     * after the break is what sets it apart from the first paragraph.
     */
    public String ca14502 = "If you're willing to do some grunt work, the stars give you a promising fresh start when it comes to romance. Your tasks include taking stock of your behaviors and what's worked as well as what hasn't. \n\nA plan you're hatching for the two of you might need some adjusting now, perhaps to take into account some less than perfect circumstances. It's frustrating, sure, but you of all people can handle it.";
    public String ca14503 = "The big dream stage is over. It's time to start some serious planning, that is if you're actually serious. Make a list and get all the way down to the details before you decide to move forward.";
    public String ca14504 = "Even discipline and structure won't get your work done on time, or so it feels. The one thing that will definitely work is perseverance, though, so don't leave your desk except for necessities.";

    /**
     * A single paragraph ending with an exclamation mark.
     */
    public String ca14601 = "Your social walls break down and you crave human contact more than ever. It's a good time to make new professional contacts. Enjoy this wave while it lasts!";
    /**
     * The two-paragraph layout is the same as in the other 02 fields.
     */
    public String ca14602 = "Watch for a shift in your energy, one that bodes well for your love life. If possibilities have been diminishing, they should now be expanding. If your heart has been a little shy, now you're ready to go. \n\nFor once, you're the one that's all pie-in-the-sky and your partner's trying to talk you back down to earth. No need to hurry. You're cute when you're being unrealistic.";
    public String ca14603 = "Your plans are grounded for the day but you'll still find productive ways to use your time. Connecting with others is easy, no matter where they are. You're due for some networking.";
    public String ca14604 = "Don't let a few cheap lines give you more confidence than you actually possess. You could be exposed with lightning speed. Stay professional even behind your facade.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca14701 = "You take your responsibilities very seriously, and right now that's for the best. You've got to step up and ensure that whatever must be done gets done quickly and efficiently.";
    /**
     * The second paragraph uses "certain someone". The separator and its leading space match the
     * other 02 fields.
     */
    public String ca14702 = "You're the best planner ever right now, so make sure to prioritize your social agenda. Shake up your routine and you're sure to strike gold! \n\nThe effect you have on your certain someone is dazzling right now, what with the charisma, power, and positivity the stars are sending you. Express your heart and watch the results.";
    public String ca14703 = "Sticking with one goal isn't easy when no matter how hard you try, you just can't connect with anything or anyone you need. Branching out makes perfect sense. Start some new ones while the old one percolates.";
    public String ca14704 = "Nothing can keep you from having a great time, no matter how much work is piled on your desk. Your stamina will kick in just when someone bets on your giving up. That kind of victory is its own reward.";

    /**
     * The only field with the 148 prefix, and the last member of the class. No 02, 03 or 04 field
     * with this prefix is declared here, so a name built as ca14802 does not exist in this class.
     */
    public String ca14801 = "Safety concerns occur to you more often than most people, but don't come across as a worrywart. Try not to let others' opinions sway you as you voice your concerns today.";

    /**
     * Splitting this value on "\n\n" yields two parts. The first ends with "limb. ", including the
     * space before the break, and the second begins at "If the stars". Callers that show the parts
     * separately may need to trim that trailing space, which every 02 field carries.
     */
    public String ca14802 = "Do something totally different when it comes to your love life. It might not quite be your style, but it can provide some amazing results! Go see how it feels out on that limb. \n\nIf the stars have anything to say about it, it's a super day to be you, and that also means it's a super day to be by your side. The stuff you do and say really makes an impact on your certain someone now.";
    /**
     * Within a number group the last two digits climb from 01 to 04 before the number ahead of
     * them advances, as ca14804 is followed directly by ca14901.
     */
    public String ca14803 = "It takes the right map to meet certain challenges but you're just not able to connect all the dots. That is to say, the jumbled picture they make just adds to your confusion. Don't bother focusing all of your energy on this particular dilemma.";
    public String ca14804 = "Strange how well your plans are working, now that impressing others isn't your number one goal. Having an objective worth aiming for is an excellent motivator, so enjoy the good results.";
    /**
     * Fields ending in 01, 03 and 04 contain no line break, so splitting one on a blank line
     * returns a single part equal to the whole value.
     */
    public String ca14901 = "You could be in the midst of some serious fun today, so revel in it! Your great energy is perfect for social bonding. You might just make a new friend.";
    /**
     * The paragraph break is two \n characters with no \r. Where the platform line separator is
     * "\r\n", splitting on System.lineSeparator() finds no match and leaves the text in one piece.
     * The split must use "\n\n" or a pattern that accepts both forms.
     */
    public String ca14902 = "You're the best planner ever right now, so make sure to prioritize your social agenda. Shake up your routine and you're sure to strike gold! \n\nThe two of you need to talk about money, which is never much fun. The topic might not be a big deal, but bring it up anyway even if your partner doesn't.";
    public String ca14903 = "With your funds as they are, it's not a good day to decide where you want to retire, that's for sure, but thinking about it might help while away the hours. Go ahead and dream.";
    public String ca14904 = "What's your vision of the future, both for your workplace and for you? If short-term plans are falling through, perhaps it's the universe asking you to take the longer view. Don't hesitate to write it down on paper.";
    public String ca15001 = "You're in the middle of something big and fun and wonderful, and you should just relax and let it wash over you. Things are good for now, and it's not the time to work yourself to death.";
    public String ca15002 = "Go ahead and share your uniqueness with a romantic possibility today. They could find your deep and abiding affection for old soap operas charming as all get out and might even beg you to watch one with them. \n\nGo slowly with any of your partner's new ideas. You need to look at them from every angle before you can really feel good about jumping in. They'll understand your thirst for information.";
    public String ca15003 = "You'll finally make up your mind one way or the other, and it's about time. Being on the fence was getting painful. There's bound to be someone who disagrees with your decision, but remind them the money is yours.";
    public String ca15004 = "Your flexibility will make the difference between a so-so day and a big success, so stay on top of the situating and adapt. Don't stray too far from your daily routine, but do stray just a little.";
    /**
     * Declarations are ordered by comparing names as text, not as numbers. ca15004 and ca4101
     * first differ at the third character, where '1' sorts before '4', so the 148 to 150 groups
     * come before the 41 group. The order has no effect on reads by name, because each field is
     * set from its own constant. A new field placed by the same text comparison keeps the list
     * easy to scan.
     */
    public String ca4101 = "Maintain your usual discipline and you should find that things get a lot better for you. It's one of those days when you can be sure that you're on the right track, so keep moving and all will be well.";
    public String ca4102 = "Some who think you're all business could be surprised by today's show of warmth, empathy, and eagerness to lend a hand. Your deep understanding of their feelings doesn't hurt either. Get some good karma rolling! \n\nBe very careful with financial issues. You're going to need every ounce of tact if you want to keep the peace while you hash things out. No eye-rolling, for one thing, and keep from saying \"I told you so!\"";
    public String ca4103 = "No matter what decisions you make today, they'll be profitable. The only way you can lose money is to do nothing. If you're still afraid to make your pick, then ask friends for help.";
    public String ca4104 = "Don't be too critical or intellectual. Your plans for the day may not be ideal, but they're better than no plans at all. And a different person or scenario may appear at any time.";
    /**
     * This text is identical to ca4601. Because equal literals are interned, both fields refer to
     * one String object on a new instance. Both equals and == report them equal until one is
     * reassigned.
     */
    public String ca4201 = "A colleague or close friend could be overreacting, but don't tell them that! Give them some time to freak out, then swoop in tomorrow with good news.";
    /**
     * The paragraph after the break is word for word the same as the second paragraph of ca4802,
     * while the first paragraphs differ. A caller comparing second paragraphs to spot repeats
     * would match these two.
     */
    public String ca4202 = "Give your typical approach a big shake-up. A little experiment could have fantastic results. Try something spontaneous and open yourself up to some truly cosmic inspiration. It's totally there for you now! \n\nYou've got to outlast this current situation. It won't be too difficult, though your partner might have a hard time with it. Reassure them that everything will be fine. Your optimism will be prophetic.";
    public String ca4203 = "The major decision of the day has to do with money, yes, but mostly it has to do with friendship. Don't be cold and detached when making up your mind. That is the approach with the least possible return.";
    public String ca4204 = "When things get too blurry, misunderstandings are bound to happen. Be as clear as possible, whether you're on the receiving end or the one dispensing the words.";
    public String ca4301 = "Your ability to communicate complex ideas and feelings is heightened now, so reach out to someone new and see how it goes. You should find that your relationship is strengthened considerably!";
    public String ca4302 = "You're almost certain to be super busy playing catch up on the job, and in serious efficiency mode. Jump right in and get lots done. You need some down time afterward for some more entertaining activities! \n\nOkay, this idea is a little zanier than what the two of you are used to. That doesn't mean it's necessarily unusable, though. Let it simmer for a little while. It might turn into something delicious.";
    public String ca4303 = "It seems like nothing at all is happening, but things are changing so fast you're not even conscious of them. Think of it as being in the pipeline if that helps you visualize what's coming.";
    public String ca4304 = "Some people just don't have any insight into how things work. So why are they the ones making the decisions? You know the true nature of the situation, so make sure your opinion is heard.";
    /**
     * The literal ends with a space after the final period, and that space is part of the value.
     * Length counts it, and equals against the same sentence without the space returns false
     * unless one side is trimmed.
     */
    public String ca4401 = "You could be somewhat less focused than usual today, but that might just mean you're surrounded by distractions. You may need to be alone so you can concentrate on what's really important. ";
    public String ca4402 = "You totally swear by your long-standing routines and traditions, and why not? Force yourself to try something totally new. Your detour can lead to a fascinating interlude. \n\nDwelling on your partner's supposed imperfections blows them out of proportion, and that goes for you, too. Besides, being flawless is boring. Train yourself to appreciate the quirks of someone's personality.";
    public String ca4403 = "If money was like sand pouring through your fingers, it may seem impossible that you'll ever get it back. Or you may wonder what the point is in the first place of a castle made of sand. Put both thoughts out of your head and pretend life is a day at the beach.";
    public String ca4404 = "Your boss may be kindhearted, but that doesn't mean they don't expect you to produce. Put your ideas into action and you'll both have an excellent day.";
    public String ca4501 = "You might have to restrain yourself from rolling your eyes today. You can tell that people are seriously overreacting to a minor bit of news. Let them have their drama for now!";
    public String ca4502 = "You haven't dwelt on that one particular long-ago situation in a while, but now it weighs more heavily. Don't let your baggage affect your emotional growth. Write a heartfelt letter, then burn it. \n\nWhy do you and your partner always end up squabbling about the same thing? Why don't the arguments work out the way you think they should? It's time to ask yourself the hard questions. You might get some useful answers.";
    public String ca4503 = "Trusting that your plans are working, even though you have no evidence of it, is starting to take as much energy as the plans themselves. If you can keep the faith, you'll ultimately see a positive outcome.";
    public String ca4504 = "It's time to take the initiative, but be sure to do it in an educated way. Ask your friends and colleagues to tell you exactly what you can't see yourself. Listen to what the group says, no matter how awkward it may be.";
    /**
     * Although its wording matches ca4201, this is a separate literal in the source. Editing the
     * text here leaves ca4201 unchanged, and the two then stop sharing one object.
     */
    public String ca4601 = "A colleague or close friend could be overreacting, but don't tell them that! Give them some time to freak out, then swoop in tomorrow with good news.";
    public String ca4602 = "Work is great, but your love life could probably use a little momentum. Check your online profile, and if you don't have one, get one. Expand your horizons and the results are sure to surprise you. \n\nLife is really good, and you can make it even better with a creative gesture. Throw away all your doubts and just ride the wave of the good energy you create.";
    public String ca4603 = "If you've been working hard and results have been good, the money should follow. Right? Well, maybe. You can impress everyone the world over and still not see a dime. Today, working hard is its own reward.";
    public String ca4604 = "You could spend time in alien territory, if only because it's unfamiliar. The upper echelon is pretty appealing, isn't it? To get there, all you have to do is continue exploring, as you have been.";
    public String ca4701 = "People could be on your case today about all sorts of things that just shouldn't be your problem. That's not to say that you can ignore them, simply that you should give them no more than you can afford.";
    /**
     * Nothing in the class rewrites a field after construction, so any text that differs from this
     * literal at runtime comes from a caller assigning the field on that instance.
     */
    public String ca4702 = "Your brain is all over the place now, so you may struggle to pin yourself down. Just take it all in stride. Go with your wildest emotions or find some way to get back to your center. You can't have it both ways! \n\nIt's a great time to kick back and spend quality time with your partner. Your romantic energy is off the charts, and you should reconnect in a way that makes life beautiful.";
    public String ca4703 = "You're not impressing anyone and your plans don't seem to be working. It takes all the stamina you can muster to keep going, not to mention a healthy lack of common sense. But don't give up. Your positive outcome is right around the bend.";
    public String ca4704 = "As any employee can tell you, cultivating the appearance of deep focus is a must. It's time to start looking busy if you aren't actually being busy.";
    public String ca4801 = "A colleague or customer could make your life considerably harder today, but that doesn't mean you're helpless. You just have to be firmer with them next time!";
    /**
     * The second paragraph repeats the one in ca4202 exactly, so a change meant for both must be
     * made in both literals.
     */
    public String ca4802 = "You are a source of motivation and inspiration! When everyone else is barely conscious, you're ready to go. You're so charismatic that people can't help but take notice! \n\nYou've got to outlast this current situation. It won't be too difficult, though your partner might have a hard time with it. Reassure them that everything will be fine. Your optimism will be prophetic.";
    public String ca4803 = "Your vision of the future is suddenly scary, not comforting. Don't let that paralyze you. Use it as incentive to make necessary changes now. As they say, there's no time like the present.";
    public String ca4804 = "Some obstacles are beyond your control, but you're busy rolling boulders into your own path. Does this mean you're bored? Give it some thought.";
    public String ca4901 = "The day could start to go sideways pretty early on, so do whatever you can to right your course! It may take all day, and you may not get much done, but you've got to focus.";
    /**
     * The em dash escape is translated before the source is parsed. The value therefore holds a
     * single dash character with no spaces around it, and length counts it as one char. The first
     * paragraph here matches the first paragraph of ca5402, and the second matches the second
     * paragraph of ca5002.
     */
    public String ca4902 = "You're not making the biggest splash right now, but do you really want that kind of attention? In the long run, your true heart and solid personality are far more attractive to the right people. \n\nYour relationship isn't amusing\u2014lately it's been downright hilarious. Share some stories with close friends. Laughing at recent events will do you good. Being able to roll with the punches preps you for positive change.";
    public String ca4903 = "You can spot a schemer a mile away, unless it's you. Make sure your motives are as pure as the newly driven snow. Anything less pristine will only backfire on you.";
    public String ca4904 = "Communication isn't everything, but it's a start. Work on your follow-through. Otherwise, you'll struggle to gain and maintain the respect of those around you.";
    public String ca5001 = "You've got the right kind of mental energy for today's job. Details and planning are practically second nature to you now. Anything you dream up today should work out well for everyone.";
    /**
     * Its second paragraph, em dash included, is identical to the one in ca4902, so both strings
     * end with the same text.
     */
    public String ca5002 = "A big shake-up in your thinking is distinctly possible right now, and it could be quite healthy for your love life. Encourage it by talking with those whose romantic outlook inspires you. \n\nYour relationship isn't amusing\u2014lately it's been downright hilarious. Share some stories with close friends. Laughing at recent events will do you good. Being able to roll with the punches preps you for positive change.";
    public String ca5003 = "As long as you're connecting with others and not thinking about anything as sterile as math, then your day is wide open. Feeling good is crucial. Do what you can to block out the numbers and hang with your favorite friends.";
    public String ca5004 = "If you only listen to the words being said, that's the only information you'll pick up. If you widen your focus, you'll see lots of things going on in this particular discussion. They may not be what you want to hear.";
    public String ca5101 = "Your head for research is making life considerably more interesting, so do your homework. You are sure to dig up some facts that send you in a new direction.";
    /**
     * The second paragraph ends on "a feeling or a cookie." with no trailing space, while the
     * first paragraph keeps its space before the break. Trimming only the whole string leaves that
     * inner space in place.
     */
    public String ca5102 = "A straight-up compliment is much sweeter coming from you than mere hints and suggestions. Tell that person just what you like. Practice on friends and colleagues while you can! \n\nSharing isn't your strong suit at the moment, but a relationship definitely requires a certain degree of it. Set out to consciously share one thing with your certain someone, whether it's a feeling or a cookie.";
    public String ca5103 = "Feeling good is no small thing. Focus on something creative to get you there. Whether you're the one making the art or a member of the audience isn't as important as how much you enjoy it.";
    public String ca5104 = "If being anxious sometimes keeps you awake, it's time to stop thinking about work in your off hours. Your job doesn't pay you around the clock, so don't fret around the clock.";
    public String ca5201 = "Your cultural leanings are enriching your life, as well as the lives of those around you! Some stray comment you make today could change a life for the better. You may never fully realize what happened!";
    public String ca5202 = "Extremes could be dangerous today, and your reactions are likely to be out on the fringes, with reality probably lying somewhere in between. Give yourself time to ponder before you share your feelings. \n\nSomething's liable to get blown out of proportion between the two of you at the moment. Concentrate on keeping things in perspective and you can turn what might be a big blowup to a fruitful discussion instead.";
    /**
     * Here the dash between the phrases is two ASCII hyphens with a space on each side, not the em
     * dash escape used in other fields. A search for the em dash character does not find this
     * value.
     */
    public String ca5203 = "Right brain, left brain -- are you putting two and two together? You've managed to connect a few important dots already. If you can connect others, you'll begin to see the picture. But brace yourself. It's not pretty.";
    public String ca5204 = "Bringing some of your personal things to work might be a good way to make you feel more confident. A memento of your castle will work wonders if you choose carefully.";
    public String ca5301 = "A new job opportunity might arise, though it may not be anything traditional. You could take on new responsibilities, shift careers entirely, or meet someone who's your perfect business partner.";
    /**
     * Counting the break characters in any 02 field gives three: one space and two \n. Replacing
     * exactly those three with a single space joins the two paragraphs into one line without
     * doubling any space.
     */
    public String ca5302 = "Your energy is somewhat scattered at the moment, and you might be tempted to let things settle before you get moving again. Don't! Any romantic issues that pop up shouldn't wait even a minute. \n\nYou can count the issues you both need to deal with on one hand, and you've got plenty of emotional energy to put toward them now. Start slowly and see how your partner reacts before diving any deeper.";
    public String ca5303 = "Your worries have you feeling disconnected from everyone. Financial stability and security are worth focusing on, but at what cost? Calm down by thinking of how much easier your life is than those of your ancestors.";
    public String ca5304 = "What you need to be successful in this economy is flexibility. It's the wrong time to dig in your heels. There are still plenty of ways to get ahead, but not for the less adaptable. Learn to bend.";
    public String ca5401 = "Ask yourself one big question today, but don't expect a fast or easy answer! You need to wrestle with it for as long as it takes, even if that means blowing off a few obligations for the time being.";
    /**
     * The opening paragraph is the same text as the first paragraph of ca4902, while the paragraph
     * after the break appears only in this field.
     */
    public String ca5402 = "You're not making the biggest splash right now, but do you really want that kind of attention? In the long run, your true heart and solid personality are far more attractive to the right people. \n\nBuild some stress relief into your day, for your sake and for your relationship's. A good workout, a walk, problem solving with a friend, or meditating are all ways to empower yourself and reenergize your heart.";
    public String ca5403 = "If family and friends are getting in the way of your career, then you've got to treat them like oil and water. Don't let them mix. Consider making money your biggest responsibility today.";
    public String ca5404 = "No one can see themselves clearly. Ask your friends and colleagues for an assessment of the impression you give. Then work up your courage and ask your boss.";
    /**
     * The em dash escape sits directly between "struggle" and "even" with no spaces. A caller that
     * wraps text on spaces treats the two words and the dash as one token.
     */
    public String ca5501 = "Power doesn't come without a struggle\u2014even if it's all internal! Face your inner demons and see if you can get them to back down. It's time for you to assert yourself forcefully.";
    public String ca5502 = "Your friends provide the moral support you need so you can make that bold romantic gesture. You'll feel so much braver and capable afterward. Being open to love invites new opportunities into your life. \n\nSome tough stuff's been coming your way, but look for a positive shift in that energy now. Of course, the positive energy you put into life is most important, especially when it comes to your partner.";
    public String ca5503 = "You've learned to appreciate a good deal. In fact, you live for the deep discount. Go in search of them today. When it comes to penny stocks, you're like a kid in a candy store.";
    public String ca5504 = "It's a good time for some deep thought. If you have no pressing obligations, that's all the more reason to analyze the state of your life. How is your work/life balance?";
    public String ca5601 = "You can make all kinds of great progress today, and you should be able to face almost any challenge with style and grace. You may find yourself looking back at all the work you did without knowing how you got it done.";
    public String ca5602 = "You're sweet, they're sour. You like it hot, they like it chill. Ever thought of combining forces? While you've never believed in that old chestnut about opposites attracting, you're starting to see the possibilities. \n\nIf you're struggling in your relationship, take notes. Observe the long-term relationships around you and see how they interact. What works? What doesn't? You can learn a lot about romance from others.";
    public String ca5603 = "Being conscientious is becoming less and less appealing. If you need some incentive, conjure up the image of children. Their future is not only now, it's in your hands. Slog on.";
    public String ca5604 = "Being detail oriented gives you plenty of insight into how things work. Now it's time to zoom out. Apply your insights to the landscape-wide view.";
    public String ca5701 = "You can be intensely idealistic when the time is right, and today could bring a new situation that demands it. Try not to push too hard if you meet resistance. You need allies, after all!";
    /**
     * None of the values contains a percent sign or other format specifier. String.format given
     * one of them and no arguments therefore returns the text unchanged, commas and repeated words
     * included.
     */
    public String ca5702 = "Friends can have the strangest reactions to your love life. One person may actually be upset that you're dating and having fun. That's a good reason to play your cards close to your chest right now. \n\nYou're always on the go, go, go, and your partner's feeling somewhat abandoned. Well, wouldn't you if they had your schedule? It's time to put things in perspective. That brainstorming session can wait until tomorrow.";
    public String ca5703 = "You're somewhat intellectual today, but nothing too extreme. Enjoy thinking things through. If you come to any conclusions about your financial situation, be sure to put them in writing.";
    public String ca5704 = "How karma unfolds is uncertain, but office politics are crystal clear. Direct some of your spare energy toward a colleague, if not for the former reason then for the latter.";
    public String ca5801 = "You can show off a little and instill a bit of envy in the competition today, and why not? You should be able to build on today's news, and your accomplishments speak for themselves.";
    /**
     * A literal compiles into the class file's constant pool, where each string may take at most
     * 65535 bytes in modified UTF-8. The passages here are far below that, but one grown past it
     * would fail to compile.
     */
    public String ca5802 = "A date thought your plans were set in stone, but you're tired of always accommodating other people at the sake of your own life. Just remember that they don't deserve the brunt of all your ire. \n\nLet your partner turn your world upside down. A change in location might be the least of the proposed changes. A whole shift in ideology might be next, which is actually harder to adapt to. Enjoy the ride.";
    public String ca5803 = "Don't go overboard, whether you're feeling physical or intellectual or anything in between. Make it a day of moderation in all things, especially where spending is involved.";
    public String ca5804 = "The double duty you're being asked to perform could feel overwhelming. Don't try to do both jobs simultaneously. Enlist some help if you can.";
    public String ca5901 = "It's a really good time for you to push yourself. You could get results back from a test or important project that is cause for deep optimism. Keep the momentum going and you could really go places.";
    public String ca5902 = "Put yourself in the public eye. The way you handle the attention draws admiration to you, not just professionally but personally as well. The question-and-answer session might include a request for a date. \n\nGo easy on your partner and their annoying habit. So they hum while they eat or snort while they laugh! Those idiosyncrasies just make them charming! And you have a few of those habits yourself, you know.";
    public String ca5903 = "You'd have to be a fool to take your financial changes personally, and yet you can't help but blame yourself. Your sense of responsibility is right on the money. It puts you in the strongest possible position to recoup.";
    public String ca5904 = "Like the rope in a game of tug-of-war, you move only inches, but the players claim absolute victories. Be careful with what and how much you're willing to concede. It may mean more to others than it does to you.";
    public String ca6001 = "Look into your finances, a loan, maybe, or a debt problem that has been bugging you for a while. You've got exactly the right kind of karmic energy to turn a bad situation upside down!";
    public String ca6002 = "A fresh perspective is at your fingertips now, one that allows you to perceive all the various elements of a romantic situation with new clarity. Then you can decide if you like what you see. \n\nYour partner is expecting big things of you. You don't want to let them down, but you're not entirely comfortable with how much they're depending on you to pull this off. Ask them why this is such a high-stakes matter.";
    public String ca6003 = "If you find yourself wanting to be anywhere but home, then you're more than likely doing the avoid-dance. It goes without saying it has not much to do with home. Don't let money worries alienate you from those who love you the most.";
    public String ca6004 = "You're as eager as a toddler trying to run before you can walk. All the new things you have to learn at work can feel overwhelming. But don't worry, you'll scramble and catch up.";
    public String ca6101 = "You could either find a small sum of money somewhere unexpected or get some other, similar boost, but watch out for hidden strings! They shouldn't be deal breakers, but they may cause problems in the future.";
    /**
     * The apostrophes in It'll and similar words are plain ASCII single quotes. They need no
     * escape inside a double-quoted Java literal, unlike the double quotes in ca4102.
     */
    public String ca6102 = "A little extra introspection yields exponential results at the moment. Toss out your expectations about your own feelings and desires and consider them anew. It'll be amazingly empowering. \n\nBuild your plans for your relationship on a deep foundation and you'll create something that will last. You've already got a good start, so keep on the same path.";
    public String ca6103 = "It's not easy for you to say no. You're being asked to give more than you can afford, and it's time to put your foot down, even if it feels all wrong. If it's any consolation, the one asking isn't as deserving as they feel.";
    public String ca6104 = "Figuring out your feelings takes some work. It's like probing into seemingly unknowable fields. But when it comes to your career, how you feel is important. You could waste valuable time and assets if the situation is not right.";
    public String ca6201 = "Someone close needs your help, and you should find it easier than usual to come to the rescue. In fact, you may stick around after the crisis is over and help them get back on their feet.";
    /**
     * Every field is public and non-final, so any code holding an instance can overwrite this
     * value. The new text is seen only through that instance, and each newly built instance starts
     * again from the literal.
     */
    public String ca6202 = "Being sedentary isn't doing you any favors. Get your heart pumping. Walking is good. Dancing is even better. Best of all is falling in love. The heart isn't just a physical muscle; it's a spiritual one as well. \n\nYou can't be happy with just a relationship alone. Get out there and explore. Activities and friends in all areas of your life will increase your sense of satisfaction with things. Take steps to broaden your mind.";
    public String ca6203 = "All the wolves are busy picking up their sheep's clothing from the cleaners. That might be why you suddenly feel so safe. But keep your eyes open for the first sign of someone who feels more deserving than they should.";
    public String ca6204 = "You usually need deep focus. For now, let yourself be frivolous, even flighty. Fact, fiction, just shoot the breeze, as long as the topic doesn't take any real concentration.";
    public String ca6301 = "Your loyalty is never questioned, but today that faithfulness could be tested in a big way. Make sure that you're sharing the news with those who count on you. Keep talking as much as you can.";
    public String ca6302 = "Someone surprising shows some serious appreciation for your many charms, so be ready to take a compliment. You should also be ready to flirt under unexpected circumstances. You're hot stuff right now! \n\nYou need to try something new, though it might not be immediately obvious what it is. Stick to your decision and try not to let your partner talk you out of it.";
    public String ca6303 = "You're still investigating your own, personal crash. You may never understand the cause, but spend more time doing research and picking up clues, if not facts. If nothing else, woven together they make a good story.";
    public String ca6304 = "Being dictatorial is a turnoff. If someone above you is being dogmatic, try to block them out. And if you're the one doing the preaching, then know it won't get you anywhere.";
    /**
     * This is the only field numbered 64 here, and like the other 01 fields it is a single
     * paragraph with no break.
     */
    public String ca6401 = "Your rational side is always powerful, but on a day like today, you need to fall back on your intuition. One big clue could come your way early in the day, and you need to act quickly to make the most of it.";

    /**
     * Block 64 begins at position 02 in this class, so ca6402 is the first field. Like every 02
     * entry, it joins its two paragraphs with a space followed by two newline characters.
     * Splitting on "\n\n" therefore leaves a trailing space on the first part: here the first part
     * ends with "big ones? ".
     */
    public String ca6402 = "Loyalty is one of your biggest turn-ons. If a potential partner can't measure up in the small matters like calling when they say they will, who's to say they'll come through for the big ones? \n\nGet rid of old stuff that's cluttering up your life and relationship. Whether that means literally or metaphorically, it's time to make way for the new. Learn to reduce, reuse, and recycle.";
    /**
     * This is the only passage in the class that addresses the reader by a sign name
     * ("Capricorn"). It is the one text here tied to a specific sign if it is moved to another
     * field.
     */
    public String ca6403 = "You're doing research in your own, special way. Whether you're planning a surprise party or sending a present long distance, your mind is on anything but your worries. Good way to stay grounded in a storm, Capricorn.";
    /**
     * The \" escapes store literal double-quote characters around better halves, not backslashes.
     * Code that emits this text into a quoted format must escape those quotes again.
     */
    public String ca6404 = "Relationships naturally go to ever-deeper levels, and that includes work relationships. If you take stock, you'll see that your colleagues have gone from collaborators to your \"better halves.\"";
    /**
     * Entries at positions 01, 03 and 04 contain no newline at all. A caller can show them as a
     * single paragraph without splitting, unlike the 02 entries.
     */
    public String ca6501 = "Your parents or grandparents require a bit of attention today, though they may not need your active assistance. It's a good time to reconnect with your roots, so it could be win/win.";
    /**
     * Each 02 entry contains the blank-line break exactly once. indexOf(" \n\n") finds the split
     * point in one call, and everything after it is the second paragraph, here starting "Take a
     * look at your romantic future".
     */
    public String ca6502 = "You can't hurry love. But in the meantime, you can get a whole lot done with the rest of your life. Sure-footed as you are, you're able to negotiate your path with skill, enthusiasm, and ambition. Keep climbing. \n\nTake a look at your romantic future with fresh eyes. The ideas you have for the two of you may be a little out of date, but that's because they've probably been on your mind for a while. Think bigger and better!";
    public String ca6503 = "You live for challenges. If you need to keep busy today, then let yourself. Spending long mornings in bed or reading the paper over one last cup of coffee just isn't your style. Make today as productive as any other.";
    /**
     * A single paragraph made of short sentences. Any wrapping for display is left to the code
     * that shows it, since the string carries no line breaks.
     */
    public String ca6504 = "It's hard to watch those around you move forward while you seem stuck in place. But is that what's happening? Don't react. It's not clear yet if this is real or just all in your head.";
    public String ca6601 = "You need to step up the pace a little, but just staying in the game is most important, so prioritize stamina over sprinting if need be. Your perseverance is practically a guarantee of success!";
    /**
     * The break between paragraphs here falls after "hot stuff right now! ". The exclamation mark
     * is followed by the space that belongs to the separator, not by the newlines directly.
     */
    public String ca6602 = "Someone surprising shows some serious appreciation for your many charms, so be ready to take a compliment. You should also be ready to flirt under unexpected circumstances. You're hot stuff right now! \n\nDoing it all and doing it well is your personal goal, but it's not always a very realistic one. Right now, however, you're a powerhouse in work, play, your relationship, or all of the above.";
    public String ca6603 = "You have the commitment and the energy, but you just can't connect with the money. It's a long, hard process these days. The only way to make it through is to keep on keeping on, and for that, you have what it takes.";
    public String ca6604 = "The first thing you need to ask is what's the plan? Don't worry about shady answers and vague undercurrents. You're too shrewd to be fooled by a hidden agenda.";
    public String ca6701 = "Stick to the budget menu today. Though you\u2019re filled with great, optimistic energy, you'd rather marshal your resources for a more challenging time that you can see coming up.";
    /**
     * The second paragraph of this 02 entry starts "Your partner is going to make a suggestion".
     * As with the others, the only newlines in the value are the two in the separator.
     */
    public String ca6702 = "You might want to move forward on a new romantic project, but maybe you need a sweet little side trip? Take a detour and see how awesome life can be if you decide to chuck your itinerary. \n\nYour partner is going to make a suggestion that seems totally insane to you because it is! You don't need to go along with everything, so say no and see how things go. It's time to put your foot down.";
    public String ca6703 = "It's an age-old story. When it comes to friends, you don't have to judge them in a detached way very often. But when it comes to business, it pays to be objective. Don't confuse the two today.";
    /**
     * A plain single-paragraph passage with ASCII apostrophes only. Its length and characters need
     * no special handling beyond what any Java string needs.
     */
    public String ca6704 = "If you're determined to communicate, you're likely to have a bad-dream kind of day. No matter how you spell things out, they'll come out blurry and unclear. You're better off keeping mum until tomorrow.";
    public String ca6801 = "Your loyalty is never questioned, but today that faithfulness could be tested in a big way. Make sure that you're sharing the news with those who count on you. Keep talking as much as you can.";
    /**
     * The blank-line break follows "get your love life moving! ". Trimming the first part after a
     * split removes the leftover space.
     */
    public String ca6802 = "You're more in tune with your touchy-feely side, so you're more warm and fuzzy and less cool and aloof. Expressing your emotions can help you get your love life moving! \n\nYou're thinking about money right now, and that's just fine, but your partner might just have some other ideas. It's a good time to sit down and hash things out, but don't jump into anything new.";
    public String ca6803 = "You're still committed, with or without the money. You may not be in it for the power and prestige either, but they certainly don't hurt. So what exactly motivates you at this point? Spend some time finding the answer.";
    public String ca6804 = "You feel radically changed from one day to the next. Try to make the most of this new point of view because it might not be as much fun once the novelty wears off.";
    /**
     * Word for word the same as ca8401, and both sit at position 01. Identical string literals are
     * interned by Java, so the two fields start out referring to one String object: == is true
     * between them, and so is equals. Reassigning either field breaks that sharing only for the
     * instance changed.
     */
    public String ca6901 = "Take greater care with your business today. You need to make sure that you're dealing with things as they really are and not as you wish they were. A little discipline is all you need to make things right.";
    /**
     * Its first paragraph is identical to the first paragraph of ca8602, but the second paragraphs
     * differ. The whole strings are therefore not equal. Only a comparison of the parts before the
     * blank-line break finds them the same.
     */
    public String ca6902 = "You're feeling a touch mysterious about your romantic status. Someone's interested in your availability, but you don't give a hint one way or the other. That air of secrecy really works for you! \n\nYou're super organized and efficient, and you hate not getting to the point. These are all qualities that work wonders in your professional life, but your partner might view your tactics as controlling. Be gentle.";
    /**
     * Identical to ca7503 at the same position 03. Both fields start out holding the same interned
     * String, so changing the text in one initializer leaves the other unchanged.
     */
    public String ca6903 = "Everyone is wary of new schemes. There's just no convincing anyone that you have what they need. Changing your approach isn't the issue. Don't stop short of changing your product.";
    /**
     * Identical to ca7904, both at position 04. Editing one passage does not update its twin,
     * because each field has its own initializer.
     */
    public String ca6904 = "When in Rome, don't do as the Romans do. Moody people threaten to ruin your day, but you don't have to act the same way they do. Keep focused on your work if that's the only way to ignore them.";
    /**
     * Identical to ca7201 at position 01. Both literals compile to one interned String, so a
     * lookup by either name returns the same characters.
     */
    public String ca7001 = "You need to deal with today's issues first. Anything that has been lingering can hang on a little longer. Fortunately, you know how to prioritize, so this shouldn't be all that difficult.";
    /**
     * The second paragraph here begins "The focus isn't on you". It contains a question mark as
     * its final character, so the whole string ends with "?" rather than a full stop.
     */
    public String ca7002 = "Your way with words creates a greater impact than you may realize. Pay careful attention to the way you convey your messages to certain people. Don't get too weighty with a romantic interest just yet. Keep it light. \n\nThe focus isn't on you, but on the two of you. Actually, the stars say to go beyond that and think about how you relate to all the other important people in your life. Are you starting to see some patterns?";
    /**
     * Identical to ca7603, both at position 03. A caller picking between these two names shows the
     * same text either way.
     */
    public String ca7003 = "If you're considering making minor changes to your style, think again. Your entire approach could use a change, and with a blunt instrument. Don't get anywhere near your usual routine.";
    public String ca7004 = "It's your career, and nobody but you is responsible for its path. Don't sit there dreaming of new changes and challenges. Do whatever is necessary to make sure your future is in your own hands.";
    public String ca7101 = "You're not one for idle chitchat, though days like today tempt you with interesting people and juicy gossip. Try to resist because you need to take care of pressing business before you can relax.";
    /**
     * The first paragraph ends "what's new in your lives. " and the second starts "Keep your
     * relationship". Splitting on the space-and-newlines sequence yields exactly these two pieces
     * with no stray whitespace.
     */
    public String ca7102 = "Call up a friend you haven't seen in forever. If you can't get together in person, have a long video chat. It will be fun to catch up on what's new in your lives. \n\nKeep your relationship free of unnecessary entanglements, especially those of the business kind. The stars say to keep boundaries clear cut right now. It'll make things easier for the immediate future.";
    /**
     * A single paragraph with no escapes. The word "tonight" is part of the stored text and is not
     * filled in or changed by anything in this class.
     */
    public String ca7103 = "You'll feel transported to other planets tonight without even leaving the ground, much less the stratosphere. The trip will be over with unconscious speed, so enjoy it while it lasts. Then, it's back to such earth-bound things as making a buck and perseverance.";
    public String ca7104 = "What good are deep thoughts if they're too scattered to be followed? Finish one before you start another. That's the only way being smart can be of service to you.";
    /**
     * Same text as ca7001. Because both come from identical literals, a fresh instance returns the
     * same String object for either field.
     */
    public String ca7201 = "You need to deal with today's issues first. Anything that has been lingering can hang on a little longer. Fortunately, you know how to prioritize, so this shouldn't be all that difficult.";
    /**
     * The second paragraph opens with a question, "Isn't it time to forgive your partner". The
     * separator before it follows "come calling. ".
     */
    public String ca7202 = "Follow up on any romantic business early this morning. You can speak volumes without needing to get too specific. Later, duty is almost certain to come calling. \n\nIsn't it time to forgive your partner when it comes to a recent slight? Your relationship is too deep and rich not to get past this. Besides, they might not even know that they offended you. Be big-hearted and generous.";
    public String ca7203 = "You may not have much stamina left, so use your energy wisely. The best use of your time and attention is on getting rejuvenated in some small way. An old movie is worth the price of admission.";
    public String ca7204 = "Don't waste time listening to unsolicited advice. Go straight to a professional instead. When colleagues try to bend your ear, you'll know you're getting your information directly from the source.";
    public String ca7301 = "Your new ideas are making work into a much bigger deal than you anticipated. Try not to worry too much about it. In fact, this could be the turning point for your career! Embrace change.";
    /**
     * Two paragraphs, split after "young at heart. ". The first paragraph alone contains an
     * exclamation mark, so counting sentences by terminal punctuation must include "!".
     */
    public String ca7302 = "Being an adult doesn't mean you have to pass up all childish things! Finding time for goofy fun can do wonders for your soul, and you might find someone else who's young at heart. \n\nDemonstrate how much understanding and patience you have in your soul. Your partner will truly appreciate your forbearance. This doesn't mean you have to be a doormat, but keep the bigger picture in view.";
    public String ca7303 = "Working hard is becoming a grind. You have the stamina you need to keep putting one foot in front of the other, but to actually shine, you need a bit of recognition. Don't bother looking for it in all the old familiar places.";
    public String ca7304 = "You're filled with hopes and wishes, but did it ever cross your mind that your colleagues are, too? Staying professional means keeping mum, at least during office hours.";
    public String ca7401 = "A tiny change that you notice this morning is almost certainly the harbinger of something big and likely positive. Try not to trip yourself up in the details this time, though. The big picture is what matters.";
    /**
     * The first paragraph ends "around any corner. ". The second is the longer of the two by one
     * sentence count less, so code that truncates by paragraph should not assume the first is
     * always longer.
     */
    public String ca7402 = "Some days you don't have to go looking for romance. It comes to you. The good news is that this could be one of those days! Put on your sunniest outlook because love could be around any corner. \n\nSee if you can find a way to treat the mundane stuff you've got to do to maintain your relationship as more exciting and adventurous. It's easy if you just use that imagination.";
    public String ca7403 = "The kind of high energy you feel from things like compliments is just a fleeting rush. You need a more lasting, dependable type of energy, like the kind that comes from real accomplishments. Until then, stop trying to impress others.";
    public String ca7404 = "In this economy, it's important to keep chugging forward even if it feels futile. That can be as simple as generating ideas. Stoke the fire by brainstorming, having discussions, anything to keep moving.";
    public String ca7501 = "You could be having some problems related to work or the search for work. Try not to take them too seriously. See if you can get your friends or colleagues to help you. They could have some good ideas!";
    /**
     * The blank-line break follows "figure out what you want for real. ". The second paragraph
     * starts with the question "Why are you trying to set in stone".
     */
    public String ca7502 = "If you hold out for someone who doesn't exist, great opportunities are sure to pass you by. Come to terms with the reality of love. It isn't perfect! It's all about compromise, so figure out what you want for real. \n\nWhy are you trying to set in stone the terms of this relationship? Frankly, you would both have a lot more fun if you tried seeing what the universe brought you instead of trying to control it.";
    /**
     * Same passage as ca6903, both at position 03. This is one of three pairs of exact repeats at
     * position 03 in this class.
     */
    public String ca7503 = "Everyone is wary of new schemes. There's just no convincing anyone that you have what they need. Changing your approach isn't the issue. Don't stop short of changing your product.";
    public String ca7504 = "There's a fine line between standing out and sticking out. Take the unspoken advice of your colleagues. Reading between the lines should tell you all you need to know.";
    public String ca7601 = "You can't take everything at face value today. Some folks are misrepresenting themselves. That's not to say they\u2019re going to undermine you, just that you need a bit of skepticism.";
    /**
     * The break falls after "more exciting direction. ". The second paragraph begins "Talk isn't
     * cheap".
     */
    public String ca7602 = "Make a romantic investment today. Do something sweet for a friend or help out a total stranger, but don't tell anyone else. This great energy should push you in a new, more exciting direction. \n\nTalk isn't cheap, but it is plentiful, especially now. Your partner is amused by your chatter and inspired to talk back at you. You're practically living in your own screwball romantic comedy now.";
    /**
     * Same text as ca7003 at position 03. Both references start out pointing at one interned
     * String.
     */
    public String ca7603 = "If you're considering making minor changes to your style, think again. Your entire approach could use a change, and with a blunt instrument. Don't get anywhere near your usual routine.";
    public String ca7604 = "Prepare for some gossips. If you have to keep information confidential for your job, the last thing that titillates you is a secret. This one is a doozey, though, and it could interest even you.";
    public String ca7701 = "You're feeling more sure of yourself and better able to confront those who are standing in your path today, so make sure that you're dealing with them. You can handle the aftermath.";
    /**
     * Its first paragraph matches the first paragraph of ca7802 exactly. The second paragraphs
     * differ, so equals between the two fields is false.
     */
    public String ca7702 = "Keep your plans flexible. You need to be able to change what you're doing to match with your changeable mood. Spending plenty of time out and about should do you good. \n\nYou've been through a lot recently, so when something threatens to topple your tower of achievements, your instinct is to shift into overdrive. Don't! This is only a test. Relax and ask your partner for a hand.";
    public String ca7703 = "Money is no longer an issue, even if that's for all the wrong reasons. As long as you're making the most of things, you might as well start on a long-delayed creative project. See how far you can take it.";
    public String ca7704 = "Drastic measures might be called for, but not now. For once, no follow-through is a good thing. Take advantage of the opportunity to have a relaxing, productive day.";
    public String ca7801 = "You can get more done than ever today, so get to work! It may not even feel like work as you cross all sorts of tasks off your list, and your great energy keeps you smiling all day long.";
    /**
     * Shares its first paragraph with ca7702 and differs after the blank-line break. Only the text
     * after " \n\n" tells the two apart.
     */
    public String ca7802 = "Keep your plans flexible. You need to be able to change what you're doing to match with your changeable mood. Spending plenty of time out and about should do you good. \n\nYou've got to confront that one big problem that is causing you so much grief. It won't go away on its own, and if you bring it up now, you'll get a surprisingly good response.";
    public String ca7803 = "When it comes to making money, you're off the boil. Why plan for the future when all your hard work of the past seems to have been erased by the present? There's a better way of looking at things. If you can't see it, get creative.";
    public String ca7804 = "Co-workers could be moody, but you don't have to be sucked into their gripe-fest. Keep your mind on anything other than complaining. Make a list of things to be thankful for if that's what it takes.";
    public String ca7901 = "Try to get started with something totally new and exciting. Your energy is perfect for beginnings! A new romance, a new job, or even a move to a new environment could be in the cards.";
    /**
     * The first paragraph ends "pick up on their own soon. ". The second begins with "You need a
     * change of some kind".
     */
    public String ca7902 = "Certain factors are simply beyond your control. This is a good thing to remember now. And keeping a sense of humor about all this mess is a great idea, too. Things should pick up on their own soon. \n\nYou need a change of some kind, but not the big, scary sort! Make a few suggestions and see what your partner goes for. It could be as simple as rearranging furniture, so think laterally.";
    public String ca7903 = "Wishful thinking could do you in. Don't count on any windfalls or advances. In fact, expect any payments due you to be delayed. If you haven't put aside anything for a rainy day, now you know why the old saw still has such currency.";
    /**
     * Same text as ca6904 at position 04. The two fields are independent, so reassigning one on an
     * instance leaves the other as initialized.
     */
    public String ca7904 = "When in Rome, don't do as the Romans do. Moody people threaten to ruin your day, but you don't have to act the same way they do. Keep focused on your work if that's the only way to ignore them.";
    public String ca8001 = "It's time to stop putting off that one big project and try to make some progress. Anything you start today should go more smoothly than you expect. Help is easy to come by, too!";
    /**
     * The break comes after "with a good book instead! ". The first paragraph ends in an
     * exclamation mark, and the second ends in a full stop.
     */
    public String ca8002 = "The people in your life, including friends, romantic prospects, and family, may feel like more trouble than they're worth right now. Luckily, it's your prerogative to spend your time with a good book instead! \n\nYou've got to deal with domestic issues. Now is a good time for you to sit down with your partner and go over the chores and any old complaints.";
    public String ca8003 = "It pays to look over your shoulder every now and then. Asking your ancestors for some luck is a time-honored tradition. If you have no idea how to do it, begin by being thankful to be here.";
    public String ca8004 = "If you're the one who always picks up the slack, it's time to let others do it for a change. Just ignoring it is tricky, but don't budge. Being inflexible in this instance pays off.";
    public String ca8101 = "You could face a challenge today, but it brings with it an opportunity! See if you can push through whatever is in your way to find what you can take for yourself. Things are looking good!";
    /**
     * Two paragraphs, split after "there's going to be trouble. ". The second starts "Watch for
     * challenges in the work arena".
     */
    public String ca8102 = "Anyone closing in on your romantic action had better watch out. When it comes to your love life, you're unwilling to share! You'd better be number one, or there's going to be trouble. \n\nWatch for challenges in the work arena now, and watch out for bringing that energy into your relationship. Find a way to remove stress, and be mindful of adopting a different approach after hours.";
    public String ca8103 = "You have too many responsibilities not to worry. Safety and stability are your priorities in a turbulent world. But while worrying won't keep your boat afloat, peace of mind just might. Take a deep breath and relax.";
    public String ca8104 = "You're snug and secure in your own little world. Keep repeating that to yourself. Your moody co-worker's bad vibe could ooze into the atmosphere, but you can choose to tune it out.";
    public String ca8201 = "Listen to your inner voice. You've got a direct channel to your ancestors opening up today. You may find that you're confused by what you hear, but the news is actually pretty good!";
    /**
     * The separator follows "Make your move. ". The second paragraph is the longer of the two
     * here.
     */
    public String ca8202 = "You could meet someone who's as deliberate and careful as you are. Temperamentally, it's a match made in heaven. Now the question is who's going to get it off the ground? The ball's in your court. Make your move. \n\nRight now you're feeling much quieter and more willing to accept the status quo. Just don't be surprised if the new you freaks out your partner. Assure them that it's only temporary and you'll be back to your enigmatic self in no time.";
    public String ca8203 = "It's not only not a good day for a pay raise, it's not a good week, month or year. You'll either have to learn to make due or look for funds elsewhere. Whichever you choose, you'll be richer for it.";
    public String ca8204 = "You've been getting sneaky feelings that a colleague wants to jump over you. Don't be anyone's stepping-stone. On the other hand, be the first to shake their hand if they get there before you fair and square.";
    public String ca8301 = "Your objective judgment is required today, and you are only too happy to oblige! It's a good time to disconnect yourself from your usual frame of reference and try to go much bigger.";
    /**
     * The break falls after "go with the flow. ". The second paragraph begins "If you have to be
     * apart from your partner today".
     */
    public String ca8302 = "Carefully scripting a date won't ensure that it goes smoothly, and it might just end up being a snoozer instead. Allow some room for spontaneity. Most importantly, be yourself and go with the flow. \n\nIf you have to be apart from your partner today, you can still make a strong connection. A long phone call or video chat won't be the same as seeing them in person, but get creative and have fun with it.";
    public String ca8303 = "You've been conscientious about your spending, always taking care of the basics first and even searching out discounts. So why are you sharing the lifeboat with spendthrifts? Consider it your duty as someone who thinks integrity is its own reward.";
    public String ca8304 = "It's a good day for the intellectual, though not so good for getting involved in matters of money. Ideas win out over practicality, so now's your chance to draw up some new plans and goals.";
    /**
     * Same text as ca6901 at position 01. Both fields start out sharing one interned String.
     */
    public String ca8401 = "Take greater care with your business today. You need to make sure that you're dealing with things as they really are and not as you wish they were. A little discipline is all you need to make things right.";
    /**
     * The first paragraph ends "appreciate each other. ". The second begins "You may not be able
     * to get everything you want right now".
     */
    public String ca8402 = "Where would you be without your friends? You've gotten each other through all kinds of romantic nuttiness. Settle in for a good chat. No talk of dating allowed. It's time appreciate each other. \n\nYou may not be able to get everything you want right now, but you can still research and make plans. Talk to your partner about what you'd like to do together, then start getting the details in order.";
    /**
     * Identical to ca8603 at position 03. Both start out holding the same String object.
     */
    public String ca8403 = "Spending the day at home might not be the best use of your time. The moment you find yourself wanting to be somewhere else, form a plan. You'll have too much time confined to where you don't want to be tomorrow to waste your freedom now.";
    public String ca8404 = "Getting into a groove with your colleagues will be much easier than you imagine. You don't have to have long lunches together or socialize after work. In fact, those could be counterproductive.";
    public String ca8501 = "You may not feel very confident today, but persevere! You don't need to believe in your success to achieve it today. That may sound paradoxical, but have faith.";
    /**
     * The \" escapes store quote characters around "the one." inside the first paragraph. The
     * blank-line break comes right after that closing quote and the space.
     */
    public String ca8502 = "Large gatherings don't always inspire your best and friendliest impulses. You don't need to call attention to yourself, and you prefer to seek quieter ways to find \"the one.\" \n\nYou know there's something that needs doing immediately. The two of you have been putting this off for far too long. Act now and you'll gain much more time than you thought possible.";
    /**
     * The "--" is stored as two hyphen-minus characters, not a dash character. Output that
     * converts such sequences does so outside this class.
     */
    public String ca8503 = "You've discarded all the extra expenses, and that has predictably left you with some time on your hands. You don't want to sit around and think all day -- that would be going overboard -- but an intellectual pursuit would do you good.";
    public String ca8504 = "Spending so much time with anyone would make them start to seem like family. But are you at the point where you can read each other's mind? If not, then be sure to spell things out.";
    public String ca8601 = "Your ability to keep working long past quitting time is enhanced today, and that's a serious blessing! You should get lots done and score quite a few points with the right people.";
    /**
     * Its first paragraph repeats the first paragraph of ca6902. The second paragraph differs, so
     * the full strings are unequal while their prefixes up to the separator match.
     */
    public String ca8602 = "You're feeling a touch mysterious about your romantic status. Someone's interested in your availability, but you don't give a hint one way or the other. That air of secrecy really works for you! \n\nYou feel more connected to your partner than ever before. It's a great time to batten down and shut out the rest of the world. Share secrets and learn something new about each other today.";
    /**
     * Same text as ca8403 at position 03. Editing this initializer leaves ca8403 unchanged.
     */
    public String ca8603 = "Spending the day at home might not be the best use of your time. The moment you find yourself wanting to be somewhere else, form a plan. You'll have too much time confined to where you don't want to be tomorrow to waste your freedom now.";
    public String ca8604 = "You shouldn't let your partner off the hook. Just because they're intellectual doesn't mean you should be stuck doing all the grunt work. Let them tend to the details for a change.";
    public String ca8701 = "Your plans are coming together in a great way, so make sure that you're looking ahead to see what you can do in the future. Things are sure to get really interesting later.";
    /**
     * The break follows "move forward confidently. ". The second paragraph starts "The clouds part
     * and the sun shines through".
     */
    public String ca8702 = "Your income gets a boost, and you wisely decide to hold onto it. This attitude translates to your love life as well because you'll get a boost in the charisma department. Once you're sure what to do, you can move forward confidently. \n\nThe clouds part and the sun shines through. Finally, the two of you get some light on a small but pervasive issue. And thank goodness! You've both been looking for a way to address this once and for all.";
    public String ca8703 = "Change has come to stay. If you thought it was only going to be a house guest you were mistaken. Things may never get back to the way they were before, but you will adjust to your new arrangements sooner rather than later.";
    public String ca8704 = "If you're starting a lot of projects and then passing them along to someone else, give your actions some thought. The recipient could be getting overwhelmed. Spend some time finishing what you start.";
    public String ca8801 = "Focus on the future. Today may be a write-off! That's not to say you should totally neglect any pressing business, just that you're probably better off making firm plans for another time.";
    /**
     * Two paragraphs, split after "dates gone wrong. ". The second begins "You have to truly
     * understand".
     */
    public String ca8802 = "You have a knack for making interesting and educational choices in romance. It's too soon to label them right or wrong, so stop punishing yourself with the ghosts of dates gone wrong. \n\nYou have to truly understand what the current status of this relationship is before you set out to try and change it. In fact, when you examine the situation with true objectivity, there might not be much to change.";
    public String ca8803 = "The wolf in sheep's clothing is not as easy to spot as it used to be. They've slimmed down enough to fit into the costume. You may find them to be just as deserving as they feel they are these days. How that's for a role reversal?";
    public String ca8804 = "How much time will you spend analyzing a co-worker? Each minute is one wasted. Whether they're willful or clueless isn't your concern, so keep your thoughts on your own work.";
    public String ca8901 = "Your big plans may not work out all that well, so do what you can to come up with contingencies. You should be able to minimize any potential stress and damage.";
    /**
     * The first paragraph ends "other sorts of passion. ". The second begins "It's time to explore
     * the unknown".
     */
    public String ca8902 = "Now is a great time to get into politics, explore the arts, or volunteer for the greater good. Getting involved with other people who believe in a cause you're passionate about could well lead to other sorts of passion. \n\nIt's time to explore the unknown. Whether that means having an adventure in the great outdoors or taking your relationship to the next emotional level is up to you. Just jump into it with great vim and vigor.";
    public String ca8903 = "You'd think business problems would get easier and easier to handle, but they're as difficult for you now as they were when they began. Keep your eyes open for worst to finally come.";
    public String ca8904 = "Concentration is impossible with all the stories floating around in your head. You need to separate fact from fiction before you can move on to weightier matters. Start asking some questions.";
    /**
     * Block 90 holds only position 01 in this class, so ca9001 is the last field. Like the other
     * 01 entries, it is a single paragraph with no newline.
     */
    public String ca9001 = "Your inner voice is loud and clear, and it's got plenty to say! You may find that you need to tell it to take a break at some point so you can get to work on something hard.";

    /**
     * Holds two paragraphs, as do all entries here whose names end in 02. The first paragraph ends
     * with a space placed before the two newline escapes, so a caller that splits on the blank
     * line and shows each part alone gets a trailing space on the first part unless it trims it.
     */
    public String ca9002 = "You're focused, centered, and driven. No wonder you're such a success! However, this attitude might need some modification when it comes to your pursuit of life, liberty, and love. Learn to go with the flow. \n\nYou're super organized and efficient, and you hate not getting to the point. These are all qualities that work wonders in your professional life, but your partner might view your tactics as controlling. Be gentle.";
    /**
     * Reading any of these texts needs an instance, since the fields are not static. The public
     * class declares no constructor, so the compiler supplies a public no-argument one. Each new
     * instance runs every field initialiser and stores references to the shared literals rather
     * than building new text.
     */
    public String ca9003 = "No amount of research can dig up the numbers you need. It's like looking for water with a divining rod or panning for gold. In fact, it never was a more exact science than that, as the bottom line has come to prove.";
    /**
     * Holds one paragraph and no newline. Splitting it on a blank line yields a one-element array
     * holding the whole text, while splitting an entry ending in 02 yields two elements, so
     * callers that expect a fixed count must allow for both shapes.
     */
    public String ca9004 = "Staying focused on the minutiae might not be the best approach. Zoom out so you can get some insight into how things work. Then those details will really come in handy.";
    /**
     * Starts a new block of names sharing one stem. Within each block the trailing digits rise
     * from 01 to 04 in declaration order, so the last two characters of a name give its place
     * inside the block.
     */
    public String ca9101 = "Someone close is quite impressed with your latest achievement, and even more so with the way you handle success! It's a good time to keep moving in the right direction. Things are looking good.";
    /**
     * The first paragraph deals with a recent romance and the second turns to the reader's
     * partner. Most entries ending in 02 follow this split, with the partner-facing part after the
     * blank line.
     */
    public String ca9102 = "Your eminently practical and grounded approach might be missing one crucial factor when it comes to weighing in on a recent romance. What about how you feel about this person? Pay attention to the intangibles. \n\nYour partner is full of surprises, most of them delightful, some of them less so. Hey, you gotta take the sour with the sweet. But stay on your guard. A sour one could turn out to have a sweet center.";
    public String ca9103 = "You're connecting the dots and they go quite a long distance. Who knew that a simple thing like a roof over your head could affect so many people. Do something positive with the facts you uncover.";
    public String ca9104 = "It's a good time for all things comfy and cozy. You don't need anything unusual to jar your thoughts. Sticking with the familiar is the best way to dig into your intellect and come out radically changed.";
    /**
     * Being public and non-final, this field can be reassigned by any code holding an instance.
     * Such a change is visible only through that instance, and every newly constructed instance
     * starts again from the literal.
     */
    public String ca9201 = "You need to blow off someone or something, and that is definitely not your style! It's a good time for you to be firm and direct as you tell someone you have other things to do.";
    /**
     * Worked split: indexOf of the two-newline sequence lands just after "come later. ". The
     * substring before it is the first paragraph with a trailing space, and the substring starting
     * two characters later begins at "Watch for a new possibility" with no leading whitespace.
     */
    public String ca9202 = "With love, sometimes you need to take the action first and the insight will follow. Now is the time to move. Go with what your instincts are telling you about this situation. Analysis and review can come later. \n\nWatch for a new possibility to come to light now, one that has a very positive effect on the two of you. And don't forget to have a proper celebration in honor of your luck and love!";
    public String ca9203 = "Put all numbers out of your head and focus on the people in your life. Connecting with others has taken a back seat for long enough. You of all people should know the importance of balancing the equation.";
    public String ca9204 = "Having your kind of intelligence usually means easy street\u2014no friction and you just glide forward. That could be in the social, emotional, or intellectual arena. Expect to be tested on a deeper level.";
    /**
     * String.length reports this text's size in UTF-16 char units. Here that equals the visible
     * character count, because the literal holds only ASCII characters and no escapes.
     */
    public String ca9301 = "People count on you. That's one small part of your charm! Today shows them why they're right to do so, and you may find that you're scoring bonus points all day long!";
    /**
     * The contraction 'em uses an ASCII apostrophe, which needs no escape inside a double-quoted
     * literal. The first paragraph deals with money and the second turns to the partner, so the
     * blank line is the only marker separating the two topics.
     */
    public String ca9302 = "Money is on your mind right now, and you could be trying to figure out what role it plays in your love life, or whether it should play any role at all! It's certainly worth your time. \n\nThe stars are shining their best light on you now, meaning you're looking better than ever to your partner. Why not go over the top and sweep 'em off their feet with a romantic gesture?";
    /**
     * Uses two ASCII hyphens with spaces around them as its dash, as do the texts for ca9503,
     * ca2603 and ca9903. A search or replacement aimed at the em dash character will not touch
     * these, and one aimed at "--" will not touch the em dash entries.
     */
    public String ca9303 = "Of all the challenges you face, having a day of rest is the hardest for you. It takes a strong authority figure to make you stop focusing your energy on money -- you. Force yourself.";
    public String ca9304 = "Confusing items are piling up. You can feel smothered by them or you can turn them into a bonfire. Strike a match and see what the heap is made of. It's high time you started to get a grip!";
    public String ca9401 = "Try to stay true to your goals today, not that it's all that hard! Just make sure that your great energy doesn't trick you into improvising or trying to take on more than you can really do.";
    /**
     * Nothing in the literal marks which paragraph is which beyond its position. The order of the
     * two parts inside the string is therefore the only way to tell the first from the second.
     */
    public String ca9402 = "Keep your plans low energy and relaxed today. Events have a tendency to take odd turns, if not outright detours, for the time being, so keeping it simple helps minimize how far askew it might go. \n\nYou need to cast a skeptical eye on any new plans that come from your partner, or anyone else, for that matter. You'll find that putting off any new commitments will keep you open for better options.";
    public String ca9403 = "No one is getting a pay raise any time soon. In fact, many around you are taking home less now than they did a year ago. That doesn't mean you should settle for less than you're worth, but do tip your hat to the new culture of frugality.";
    /**
     * The backslash before each inner double quote keeps the literal from ending early; without
     * it, the words after the first quote would be read as code and compilation would fail. The
     * stored text holds plain quote characters and no backslashes.
     */
    public String ca9404 = "You've stalled in your work relationships. Take things to a deeper level. That doesn't imply romantic intimacy or \"after hours,\" though. Start by imagining yourselves as partners.";
    public String ca9501 = "Your honesty and integrity are traits that serve you well on days like today (and most of the others, of course). If you're tempted to fib or sell out your ideals, look in the mirror and do what's right.";
    public String ca9502 = "Your instincts can lead you in interesting new directions today, online or off, and your imaginative flair sets you apart. Be your witty and awesome self. \n\nYour partner is going to love what you've got to say today, so don't leave anything out. It might be a good time for a discussion about the future or to make plans for travel. The two of you are back in sync.";
    public String ca9503 = "Being detached doesn't help, being objective doesn't help -- in fact, nothing helps. You just can't seem to make a profit even after looking over each and every detail. It's time to reorganize.";
    public String ca9504 = "Most of your ideas will be keepers, so go for broke. After all, your intellect is perfectly in sync with your ideals. It's a great time for brainstorming.";
    public String ca9601 = "Try to avoid anything unnecessary today. You need to focus on what's most vital right now. The good news is that if you lay the foundation now, things should be much sweeter for the next month or so.";
    public String ca9602 = "Reconnect with your creative side today and use it to your advantage when it comes to love. Take some new photos and reshape your online profile. Devise sweet, funny messages and work that imagination! \n\nIf you really want to rev up your relationship, you can't do it stuck in your own house wearing the same old ratty bathrobes. You two can come up with a few ways to revive the romance!";
    public String ca9603 = "Stop thinking about money. You can still make good use of all of your talents and skills. Organize a group or find an existing one to contribute to. The money will follow like a puppy in need of your attention.";
    public String ca9604 = "Dreaming about changing careers is just a waste of time. Make the changes you need right now instead. A bit of creativity goes a long way, so start by thinking outside the box.";
    public String ca9701 = "You need to clear your head somewhat, so take a walk, meditate, or do whatever it takes to find your center once again. When you're there, today's problems should seem almost silly.";
    /**
     * As in the other 02 entries, the separator is exactly one space followed by two newline
     * characters. Splitting this text on a single newline therefore gives three elements, the
     * middle one empty, rather than two.
     */
    public String ca9702 = "If you want some serious forward motion in your love life, you're going to have to wait for a bit. Keep your spirit in it, and keep walking down that road. It's all about timing, you know! \n\nSometimes the timing on a certain project just isn't right no matter how much you want it to be. It's time for you two to move on to something else. When it's supposed to happen, it will. Until then, relax.";
    public String ca9703 = "It doesn't seem possible that you'll ever get through this bleak period and back into the sunshine. You will, and be better for it, too. Until then, find the faith you need to persevere.";
    public String ca9704 = "Come up with a way to make your work more interesting. It doesn't have to get your colleagues talking, but it should be out of the ordinary, at least for you. The same old, same old just won't work anymore.";
    public String ca9801 = "Details are key today, and you're more than comfortable with them. See if you can get your colleagues to hand over their work so you can go through it, because anything you catch is sure to be important.";
    public String ca9802 = "Focusing so much on making romance happen is just making you more tense and anxious than is necessary. Instead, pay attention to friendships. Love will find you where and when you least expect it. \n\nYou need to try something new in your relationship even if your partner is kicking and screaming. Be diplomatic but also firm. Things can get a lot better if you work with new ideas.";
    public String ca9803 = "You're feeling good, and that's the only pay back you need at the moment. Financial gains are in the future, but for now, enjoy the value of connecting with others.";
    public String ca9804 = "They say what doesn't kill you makes you stronger, and if you've never tested this maxim, be ready for anything. You're about to learn that you're a lot stronger and more adaptable than you imagine.";
    public String ca9901 = "You need to discipline yourself a bit more today, if you want to make any progress, that is! Your energy is just right for slow, steady steps. It may not be flashy, but it's certainly effective!";
    public String ca9902 = "Take a new approach to romance and you're sure to move forward. Make a plan and initiate a new romantic initiative, such as getting a friend to set you up. \n\nSome people just fantasize about their romantic future, but right about now you're probably working on some detailed plans for the two of you. Get your partner's buy-in and let them contribute too.";
    public String ca9903 = "Children, fun, food -- it's been quite a wild ride. You need to go back to work just to take catch your breath. Enjoy killing two birds with one stone today.";
    public String ca9904 = "Some people may not have the kind of commitment to ethical practices that you do. Or maybe they just feel like they're more deserving than others. Today, they won't be hiding their true colors, so it will be easy to pick them out.";
    /**
     * From here the stem grows to three digits, so names are no longer all the same length. Only
     * the trailing two digits sit at a fixed position counted from the end, for example the 01 in
     * this name and in ca9901 alike.
     */
    public String ca10001 = "You're not having the best day, but there's a bright side. You can rise to the challenge and impress someone important. Give yourself plenty of time to solve things that look simple.";
    /**
     * The second paragraph never mentions a partner. The partner-facing second half of entries
     * ending in 02 is a tendency of the texts, not a rule a reader of these fields can rely on.
     */
    public String ca10002 = "You need to let your feelings for someone become much clearer today. Tell them casually, without any serious expectations. Watch their body language to see if you should keep going. \n\nWhen all seems lost, have a little faith that it will work out in the end. Love usually conquers all even if you royally mess up. Have confidence in the way things are.";
    public String ca10003 = "You don't need discipline to accomplish what needs doing over the course of the next few days. You have enough interest in the tasks at hand to motivate an army. Your high energy is put to good use. Enjoy.";
    public String ca10004 = "Your creative side is sparking like crazy, but even if you don't get the chance to indulge it today, you'll generate some killer ideas for the future. Everything is good.";
    /**
     * Declaration order jumps back here from the 100 stems to 25, and a third run follows later.
     * Numeric order therefore has to come from the names themselves, and reflective listing is no
     * help, since Class.getDeclaredFields returns fields in no particular order.
     */
    public String ca2501 = "You could be facing some big challenges, so make sure you've got the time to face them and give them the energy they deserve. All is not lost. You just have extra work to do.";
    public String ca2502 = "You may want to go with the standard, or you might want to try something crazy. Go for something new and creative. \n\nYour partner may overreact to something you say today. Give them some time to cool down before you talk to them about it. They may have other things on their mind that are distracting them.";
    public String ca2503 = "You've sacrificed a lot to get ahead financially. Don't waste time wondering why you did it. Just make good use of the lemons life has given you and offer a childish toast to your ancestors.";
    public String ca2504 = "You're firm about what has to be done when you're at your desk, but put you in front of a podium and you turn to jelly. Let someone whose thoughts remain clear break the news.";
    /**
     * Another em dash escape with no spaces around it, so the rendered text runs the word before
     * the dash, the dash and the question that follows together as one unbroken sequence.
     */
    public String ca2601 = "An authority figure oversteps their bounds\u2014could it be you? Try not to get too worked up over this because things are likely to go back to normal pretty soon. A little forgiveness goes a long way!";
    public String ca2602 = "If you feel like you're in limbo, think of it as more of a waiting room. Whether you know it or not, you're preparing to do something rather out of character, which should yield great results. \n\nChanging your outfit can change your mood. It sounds silly, but surface changes can signify deeper shifts. Why don't you and your partner put on some crazy hats? It might lighten your disposition.";
    public String ca2603 = "Family, career, stability -- it's all hanging in the balance. For peace of mind, focus on the present. As long as everything is teetering in the middle, you're still fine.";
    public String ca2604 = "It's much easier to see your ideas put into action when you're around like-minded people. If you're not, you'll have that much more explaining to do, but know you're not wasting your breath.";
    public String ca2701 = "Check out the details today. You need to dive deeply and see what you can learn. Facts are facts, which could mean that you've got to live with results that you don't agree.";
    public String ca2702 = "Avoid those who talk a big game but don't have the goods to back it up. Unlike them, you know just how effective action can be, and you don't need fancy talk to compensate for any gaps. \n\nExpress what's in your heart and you'll soon see changes in this relationship. They may not be visible to the naked eye at first, but take heart. They are definitely happening. They're just going to take time.";
    public String ca2703 = "You were disciplined and conscientious, and yet you're in the same boat as others who were not. That hardly seems fair. Remember, it's all good, and you only know the basics. More will be revealed.";
    public String ca2704 = "Don't be surprised if someone takes you at your word. The upside is you'll see your ideas put into action. The downside is you may not articulate your ideas clearly.";
    /**
     * Its text matches ca3201 character for character. Identical string literals are interned, so
     * both fields on a new instance refer to the same String object and == between them is true
     * until either is reassigned. Reassigning one never alters the other.
     */
    public String ca2801 = "You should see an improvement in your situation today, so much so that you might wonder how things got to be so good! Don't worry about it. Your energy is keeping the good times rolling.";
    public String ca2802 = "You need a combination of head and heart when it comes to dating. You can't always go on analytical judgments. You need to soften that with some kindness and understanding. Give a little. \n\nA money matter rears its pesky little head. It's time for you and your partner to tackle this once and for all. Decide to repay in full or set up an installment plan. Your future solvency will improve once you do.";
    public String ca2803 = "Don't be tempted to slack off. You'll have plenty of time for relaxation tomorrow. For today, stay disciplined. Bills are piling up and you won't be getting any discounts any time soon.";
    public String ca2804 = "What you consider fun debating, others take seriously. Be careful with your words. You may end up proving you're a better paper shredder than note taker if you aren't careful.";
    public String ca2901 = "Things just don't seem possible today, but you can still break through this to the other side. It's a good time for you to push yourself to new heights, if you can handle the pressure!";
    public String ca2902 = "Your new love interest might not take kindly to your constructive criticism. If anything, they might see it as nitpicking or overbearing interference. Just listen instead of proffering any advice and you'll be good to go. \n\nToday is a great day for working on your plans, either serious or fun. If there are big events coming up, talk them over with your partner. Otherwise, use this time to plan your next vacation.";
    public String ca2903 = "Spend your day with people who have all the cares of children. In other words, none of the ones you have. If you can't find the real thing then settle for those who simply reject adult responsibilities.";
    public String ca2904 = "Bills are coming due right and left. It's called accounting in the work world and karma outside of it. You're dealing with karma and accounting at the same time, and you have no choice but to juggle them.";
    public String ca3001 = "You're moving at much greater speed today, so much so that you may leave your allies in the dust! It's not the best time to expect support, but you can still get plenty done on your own.";
    public String ca3002 = "Your living space is stacked to the hilt with junk and paperwork. You'll feel lots better about yourself if you tackle the clutter. Once you do, you'll have much more energy for other pursuits. \n\nYou could feel rankled if you need to share resources with your partner today, but that's part of how relationships work. Try to give them what they need with a smile on your face, and expect things to pick up quickly.";
    public String ca3003 = "All the oddballs should be coming out of the woodwork right about now. Keep yourself together even if you can't keep your budget together. Avoid all the flighty types, for starters.";
    public String ca3004 = "How some people can chitchat all day long is beyond your comprehension. You have too many details to attend to for that. Just block out the chatterboxes. Stay focused on work.";
    public String ca3101 = "Your accomplishments are legendary, and today shows how great you can be when it comes to making a real difference in the world. You could be in the spotlight, and you've earned your place there!";
    public String ca3102 = "Keep trying, even if making a connection is elusive at the moment. Stay low-key and keep your sense of humor about it. It's probably not any big thing, just a confluence of random events. \n\nThe next few weeks are ideal for taking on new projects. This could be a great time to start something big with your partner. Working on a grand project together is a great way to bring you closer.";
    public String ca3103 = "Someone is trying to sell you the Brooklyn Bridge, but that's obvious to you. What's not is why they think you're such an easy mark. Make them cut to the chase before they waste your whole day.";
    public String ca3104 = "You could be preoccupied with work, but take the time to get up from your desk and take a walk outside. You'll clear your head and give yourself a well-deserved break.";
    /**
     * Holds the same literal as ca2801, so equals against that field returns true and the two
     * codes yield indistinguishable output. Any check that expects every code to have its own text
     * would report this pair.
     */
    public String ca3201 = "You should see an improvement in your situation today, so much so that you might wonder how things got to be so good! Don't worry about it. Your energy is keeping the good times rolling.";
    public String ca3202 = "Anything's possible, especially in the mysterious and ever-changing realm of romance. Don't let a minor setback or a seeming lack of progress get you down. Keep the faith, and keep on keeping on. \n\nYou've been putting in extra hours at work, but unfortunately this isn't a good time to ask for a raise. If money is tight, talk to your partner about ways you can both minimize expenses.";
    public String ca3203 = "Just how do you manage to keep your cool when others are overreacting all around you? By focusing on one person other than yourself. There's no better way to take your mind off your own problems. Spread the word.";
    public String ca3204 = "A sudden burst of energy will keep you moving nonstop. You'll look like a blur of activity to outside observers, but the truth is it will probably take time to finish the projects you've started so auspiciously.";
    public String ca3301 = "Your approach to today's big situation is making life better for you. That means you can shake things up and turn a loser into a winner! One little change is all that's needed.";
    public String ca3302 = "Houston, we have a problem! An equipment malfunction creates an eleventh-hour emergency. As everyone else stands around wondering what to do next, you're fixing the issue with a bottle opener and shoelaces. Hot stuff! \n\nRefocus your relationship goals. Lately you feel scattered and unorganized, but don't let procrastination overwhelm you. Take matters into your own hands.";
    public String ca3303 = "Don't let everything in your life collapse around you. Start with what you can control. Instead of focusing on only one person, be social, for instance. Then branch out from there.";
    public String ca3304 = "Money changing hands doesn't have to be so uncomfortable. You put in a hard day's work and you deserve a hard day's pay. Your boss has deep pockets, so don't accept any delays.";
    public String ca3401 = "You need to attract more cash into your life, but you've got a plan. It's not guaranteed, but then again, nothing in life is. Go for it with clear eyes and you should be just fine.";
    public String ca3402 = "Being romantically idealistic is noble. You shouldn't ever feel like you have to settle. Just make sure you're allowing for love's many guises, imperfections, and unexpected ways. \n\nThink of ways to rejuvenate this relationship. Tactics that go beyond the obvious are especially effective right now. So, ixnay on the candy, flowers, and candlelit dinners. Get creative!";
    public String ca3403 = "You're not satisfied with your lot in life. In fact, you feel way more deserving. You can still work hard to get what you want, even in today's economy. And unless you plan on plowing the back forty, there's simply no other way to make hay.";
    public String ca3404 = "It's one thing to work for the money and another to work for the love of it. As they say, follow your bliss. Pick a path and stick to it, and you'll find both wealth and satisfaction, whether you're mowing the lawn or planning a corporate takeover.";
    public String ca3501 = "You could be a little worried about something that has been troubling you lately, so see if you can confront it directly. Fretting just works you up without actually accomplishing anything!";
    /**
     * The text ends with an escaped quote, so its last character is a double quote following an
     * exclamation mark. Code that checks whether a text ends with a full stop, or trims trailing
     * punctuation, meets a quote character here instead.
     */
    public String ca3502 = "Talk about good love karma! The positive energy you're putting out right about now is coming back to you in record time and in duplicate or maybe triplicate! Give more, get more! \n\nBe very careful with financial issues. You're going to need every ounce of tact if you want to keep the peace while you hash things out. No eye-rolling, for one thing, and keep from saying \"I told you so!\"";
    public String ca3503 = "No matter what decisions you make today, they'll be profitable. The only way you can lose money is to do nothing. If you're still afraid to make your pick, then ask friends for help.";
    public String ca3504 = "Treat your co-workers like partners, not children. No one wants to be lectured, so curb the preaching. You should all be learning lessons together to cement your relationships.";
    /**
     * Begins the third run, which continues on from the 100 stems of the first run even though it
     * is declared after the 25 to 35 stems. Stems 100 and 101 are adjacent in number but far apart
     * in the source.
     */
    public String ca10101 = "Your energy level is stuck at the extremes most of the day, but try not to get too worried about whether you're maxed out for too long or running on fumes. Things should get back to normal soon!";
    public String ca10102 = "When you're as driven as you, it's nearly certain you can achieve anything you set your mind to. The extra effort that you put into your social life should pay off with a fun, full calendar. \n\nIt's time for you and your partner to kick some bad habits, whether it's smoking, fast food, or sniping at each other. At the very least, pay attention to what triggers these behaviors. Pay attention to your life.";
    public String ca10103 = "The positive outcome you are hoping for is so far down the road that it is out of sight at the moment. But that doesn't mean your plans aren't working, even as you read this. Keep up the hard work instead of waiting for recognition.";
    public String ca10104 = "You inspire greatness, and by the end of the day you could uncover an interesting tidbit you weren't privy to before. Take on a leadership role in your team or department, even if it's unofficial.";
    public String ca10201 = "You're unsure how to handle a delicate situation. Someone is jealous of you, but you can't for the life of you figure out why. It turns out that the grass really is greener on the other side of the fence.";
    public String ca10202 = "The eyes may be sparkly, but it's the mind inside that really counts. You should find what you're looking for if you look past what's on the outside and pay closer attention to what's inside. \n\nYou're so over this situation, or are you? If that's the case, how come you keep going over the particulars of it ad nauseam? You may not be as ready to move on as you thought you were.";
    public String ca10203 = "If you're not sure how you see yourself in ten years, five years or even tomorrow, then you're leaving your future up to fate. Some things are out of your hands, but your finances are more in your control than you realize. Fine tune your vision of the future.";
    public String ca10204 = "You might run into obstacles right out of the gate, but don't keep slamming into barriers because you have no other options. Take a few minutes to assess the situation and you'll soon find the right path.";
    public String ca10301 = "People are asking too much of you again. How you handle it says a lot about your character and even more about how much you've had to take from people with little perspective lately.";
    public String ca10302 = "You don't have to be silent, but you can certainly gain a better understanding by just listening. Long pauses might help you figure things out as well. What's the energy like? \n\nRevving your engines is a waste of time. Save your energy for the actual race. You and your partner should take this time to survey the road for any potholes. The universe is prepping you two for great things.";
    public String ca10303 = "It pays to have a back up plan, because the one you are counting on may or may not go as you hope. When you think about the future, imagine more than one financial scenario.";
    public String ca10304 = "Right now, the details are softening and feeling pretty fuzzy, so you might need to scramble to get your message across. You tend to like precision in your projects, if only because it's easier to communicate those cold, hard facts.";
    public String ca10401 = "You should get more done today than you expect, so take on as much as you can handle! It's one of those days when you\u2019re pretty sure that magic is real. Of course, you can't quite prove it.";
    public String ca10402 = "Expand your online action today. Join new communities that match your interests as much as possible. Dream up irreverent, funny, personal profiles. You should attract all kinds of hot prospects. \n\nA routine task seems endless, but it doesn't have to be that way. Remember those silly games you used to play to make car trips go by more quickly? You and your partner would benefit from that kind of mindset today.";
    /**
     * Single quotes around a word need no escape inside a double-quoted Java literal, so 'scheme'
     * is stored as written, unlike the double quotes in ca9404, which need backslashes.
     */
    public String ca10403 = "Planning for the future? Don't broadcast the news or you'll only attract the wrong kind of help. Be extra careful of any propositions having to do with your money. The word 'scheme' popping into your head says it all.";
    public String ca10404 = "Like some conversations, some projects go sideways before they go forward. Start to get a feel for this particular movement and you can succeed.";
    public String ca10501 = "It's all about details today, and your great energy helps you master the littlest of the little. Impress the boss, show off to your friends, or make your partner glow with enthusiasm as you take care of business.";
    /**
     * The last field declared. Its second paragraph opens with an escaped double quote, so the
     * part after the blank line starts with a quote character rather than a letter. This matters
     * to any code that capitalises or inspects the first letter of each paragraph.
     */
    public String ca10502 = "You're the best at being who you really are, but not everybody is quite so straightforward right now. There's no need to get paranoid, but try not to take everyone at face value until you really get to know them. \n\n\"Simplicity\" is your keyword today, especially if you and your partner are in the middle of formulating big plans. Bat around all the possibilities, but always return to the basics.";

/**
 * Initialized from a compile-time literal, so every new instance starts with a reference to the
 * same interned String. Its content is repeated character for character in ca10803, so on a fresh
 * instance ca10503 == ca10803 is true until one of the two fields is reassigned.
 */
public String ca10503 = "Don't worry, old fashioned things like perseverance and a sense of responsibility are still the surest routes to financial stability. Someone may try to convince you to take a short cut but they should be ignored at all cost.";

/**
 * Names share leading digits in runs that end in the suffixes 01 to 04, but nothing in the class
 * indexes them. There is no array or map, so code that wants the 04 entry of the 105 run has to
 * name ca10504 directly, and adding a text means adding a field.
 */
public String ca10504 = "Make sure you're good with follow-through. After all, you're a professional. Let the loafers loaf. You have plenty of work to do, so go to work with fresh energy!";

/**
 * Texts under the 01, 03 and 04 suffixes hold no line-break escapes, so each prints as a single
 * paragraph when written out unchanged.
 */
public String ca10601 = "Your brain is hungry for knowledge, so fill it up and find new ways to answer old questions. Things are getting more interesting, and it's easier for you to keep up this pace of learning.";

/**
 * Every 02 field holds two paragraphs joined by a space followed by the escape pair \n\n.
 * Splitting this text on "\n\n" gives two pieces: the first ends in "shiny! " and keeps the
 * trailing space, and the second starts at "You might". A caller that does not trim will keep that
 * space.
 */
public String ca10602 = "It's time for some serious cleansing of mind and spirit. Dust off expectations and ideas that are just sitting around, then throw out those that limit you. Get your ambitions all shiny! \n\nYou might get stuck talking with a friend of your partner's who's not quite your intellectual equal. This person is important to your significant other, so be your sweet, charming self!";

/**
 * Apostrophes such as the one in aren't need no escaping inside a double-quoted Java literal. None
 * of these texts contains a double quote, which would need one.
 */
public String ca10603 = "Others aren't as impressed as you are with your particular project. But that shouldn't stop you from drawing them in. Be intuitive about how to sell your ideas and you could hit pay dirt.";

/**
 * The field is public and mutable, so assigning a new value through one instance changes only that
 * object. A HoroscopeTexts7 created afterwards still starts from this literal.
 */
public String ca10604 = "Don't hold your breath waiting for a raise. It might be time to tighten your purse strings instead. A less adaptable person would go under, but you can come up with plenty of ways to cut costs.";

/**
 * Like every field here, it is an instance field rather than static, so each object carries its
 * own reference even though all of them point to the same interned literal at first.
 */
public String ca10701 = "You're not sure what's happening today, but that's okay. There's nothing more important than just getting the job done now even if you have to skip out on something that looks like fun.";

/**
 * The second paragraph begins after " \n\n", as in the other 02 texts. Both parts are stored as
 * one String, so length() counts both paragraphs, the joining space and the two newline characters
 * together.
 */
public String ca10702 = "Being single may suit you in a few interesting ways for the time being. You've got plenty of demands on your time, as well as lots of fun stuff keeping you busy without the added hassle of a partner. \n\nYou need to make sure that your partner isn't avoiding any issues. It might not be easy, especially if you've been avoiding something yourself. Now is the time to push forward.";

/**
 * Plain single-paragraph literal with no escapes. Its characters in the source and in the
 * resulting String are the same.
 */
public String ca10703 = "Family and career may be opposites to some but not you. You need quality time with loved ones to get anywhere in life. Your money and your network of friends are profoundly connected.";

/**
 * Being public, this field is read and written without an accessor, so no check runs when another
 * class stores a different value or null in it.
 */
public String ca10704 = "You have plenty of mental lists going. The one you don't need to refer to over and over again is your list of possessions. Let yourself focus on work instead.";

/**
 * Nothing in the class guards against null, so a caller that has set this field to null will hit a
 * NullPointerException on any String method called through it.
 */
public String ca10801 = "Your cultural needs are stronger than ever right now, so make sure that you're meeting them by any means necessary. You should find that your energy starts to climb back up soon.";

public String ca10802 = "People just aren't showing their true selves out of the gate for the time being, which could be both good and bad. Find out more. Ask probing questions or see how they respond to your own revelations. \n\nEven if you don't get much face-to-face time together right now, find moments during your busy day to use all the communication tools you've got\u2014DM, e-mail, text, and so forth\u2014to keep in touch. It could get hot!";

/**
 * Same literal as ca10503. Equal string literals are interned, so both fields point at one String
 * object on a new instance, and both equals and == return true until either field is assigned
 * something else.
 */
public String ca10803 = "Don't worry, old fashioned things like perseverance and a sense of responsibility are still the surest routes to financial stability. Someone may try to convince you to take a short cut but they should be ignored at all cost.";

/**
 * Single paragraph, no escapes, so the String's content is exactly what appears between the
 * quotes.
 */
public String ca10804 = "It's a great day to finally put that crazy idea in motion. Others take you seriously, so lay it on as thick as you like. The more you exaggerate, the more momentum you'll generate.";

/**
 * Ends with an exclamation mark rather than a full stop. The class does not normalize punctuation,
 * so the text is returned exactly as written.
 */
public String ca10901 = "Your greatest hopes are out in the open today. It's hard to keep a secret! That's okay, though, because your energy is simply better spent making your ambitions a reality. You can do it!";

/**
 * Two-paragraph text. Because the break is stored as " \n\n", a display that shows newline
 * characters literally prints both paragraphs one after the other with a blank line between them.
 */
public String ca10902 = "You're the best at being who you really are, but not everybody is quite so straightforward right now. There's no need to get paranoid, but try not to take everyone at face value until you really get to know them. \n\nYou have some new ideas you'd like to try out, though you may have to do some convincing first. If your partner is up to the adventure, things should go smoothly for both of you.";

/**
 * No escapes and no line break, so it is a single paragraph like the other 03 texts.
 */
public String ca10903 = "You can learn a lot by watching children. It's not just their ability to have fun but their creativity that you've forgotten. Take their approach to play and apply it to the money making basics.";

/**
 * One of the shorter literals. Nothing in the class sets a minimum or maximum length for a text.
 */
public String ca10904 = "Indulge your intellectual side. Whether you're participating in some fun debating with co-workers or doing research, exercising your mind is the real object.";

/**
 * Questions and exclamations sit inside the literal as ordinary characters and need no escaping.
 */
public String ca11001 = "What's really going on inside you? Today brings a chance to really look deep within yourself and see what you've been missing. You might be really surprised, and you're not alone!";

public String ca11002 = "Take care of your health. A good diet, plenty of rest, exercise, and attention to your mental state\u2014if all of those items are in place, the rest (including love) will come into your life when you're ready. \n\nThings aren't always easy in love, and today you're going to have to work hard to keep the peace. It might be that you just need to keep your mouth shut, but more likely it will be something more involved.";

/**
 * Plain one-paragraph literal. Its content does not appear in any other field of the class.
 */
public String ca11003 = "Being conscientious is a good thing but even you need some fun in your life. That doesn't mean you have to start letting bills slip behind the refrigerator, though. It's not an all or nothing thing.";

/**
 * The em dash escape here sits just before "for someone", which makes it one char in the middle of
 * the sentence, not a separator a caller could split on.
 */
public String ca11004 = "It's a good day for some light debate, if only because you'll be mistaken\u2014for someone much geekier than you are, that is! Keep up the charade for an entertaining day.";

/**
 * Single paragraph with no escapes. Reading it needs only an instance, because the field is
 * non-static.
 */
public String ca11101 = "You can't believe how quickly you can plow through your work today. It's like you're a machine! Your energy is a bit subdued, but it's easier for you to focus and get into the flow.";

/**
 * Two paragraphs separated by " \n\n". Splitting on that pair gives two pieces, the first of which
 * ends in "just in case. " with its trailing space.
 */
public String ca11102 = "You know who you like and who you don't. Hey, if you're not feeling it, you just can't force yourself to react any differently. But this person might deserve a second chance. Get their contact information just in case. \n\nIt's possible to have growing pains even after adolescence. Your relationship is going through a period of unprecedented growth right now. The nice thing about maturing as an adult is that you can appreciate the process.";

/**
 * Plain literal. Its value is fixed only until code with access to the instance reassigns the
 * field.
 */
public String ca11103 = "Nobody is getting any discounts, not even you. That has nothing to do with sales prices and everything to do with penalties or entrance fees. Make extra sure you play by the rules.";

/**
 * No escapes, so its length in chars equals its length in source characters.
 */
public String ca11104 = "Details, errands, errands, details. You have so many petty things to take care of that leisure has to fall by the wayside. Others may misinterpret your lack of attention, so be sure to be pleasant.";

/**
 * One paragraph, with no line break or Unicode escape.
 */
public String ca11201 = "Your ability to succeed will be almost completely determined by your perseverance today. As long as you keep from quitting, you should be just fine. Don't give up, no matter how hopeless things feel.";

/**
 * Two-paragraph text joined by " \n\n". The second paragraph holds no escape of its own.
 */
public String ca11202 = "Your attitude toward love is on the verge of changing significantly. Weak prospects will naturally fade into the sunset, and you should let them. Reclaim the time and energy they've been consuming. \n\nYour persistence wins the day. Even though your partner rejected your proposition outright, you knew all along that you could make them see the light of day. Try not to gloat. They could still be feeling stubborn.";

/**
 * Commas and the word sell appear as plain characters. The literal has no escapes.
 */
public String ca11203 = "There's no such thing as thinking about an issue too much, unless you don't bother communicating your conclusions. Once you make up your mind, whether it's buy, sell or stay put, cut to the chase and spill.";

/**
 * The digits in "24 hours" are part of the text, not a number the class reads or uses.
 */
public String ca11204 = "Have lots of good ideas but only two hands, one head, and 24 hours in each day? Delegate, delegate, delegate. Go ahead and start plenty of projects that others can finish.";

/**
 * Single paragraph with no escapes.
 */
public String ca11301 = "You need to make a splash today, and with energy like yours, it's hard to see how you could keep yourself from doing so! It's a good time to interview for a new job or go out on a date.";

/**
 * Like the other 02 fields, it holds exactly one " \n\n" pair, so splitting on "\n\n" always
 * yields exactly two pieces.
 */
public String ca11302 = "Relationships with true potential become more central to your life. The stars emphasize the urge to merge. Feeling a little scared? That's normal. Don't let it prevent you from moving toward something good, though. \n\nNo matter what happens, you two have each other. You make a superb team. When one of you stumbles, the other one is there to make sure you get back in the race. This kind of love can take you anywhere.";

/**
 * Plain literal, stored as written.
 */
public String ca11303 = "It feels good to pare back to the core. Discard the hangers on, if your financial situation hasn't gotten rid of them all already. The best way to do it is to stop beating around the bush.";

public String ca11304 = "Don't take any chances having your intentions misread. Write every memo and e-mail yourself if that's what it takes to communicate precisely. Leaving those details to someone else could have unintended consequences.";

/**
 * Single paragraph ending in an exclamation mark.
 */
public String ca11401 = "You're feeling quite accomplished today, so take your share of the limelight! It can be too easy for you to fade into the background, but today you are front and center!";

/**
 * Two paragraphs with no Unicode escape. The hyphens in rose-colored are plain characters.
 */
public String ca11402 = "You've been in a pessimistic mood lately. All you've wanted to do is sit on the couch and stream movies. That's fine. You can't be a social animal all the time. Love will wait. \n\nYou're extra practical and realistic right now. It's not the most rose-colored, romantic state of mind, but it's a very good one for making a decision about your relationship.";

/**
 * One paragraph, no escapes, slightly longer than most 03 texts.
 */
public String ca11403 = "If you've been experiencing extremes in energy, then this is one of your low days. Luckily for you, you can indulge in all the rest you need. And you do need it, too, for the rest of the roller coaster ride that's on the way.";

/**
 * Plain literal with no escapes.
 */
public String ca11404 = "An issue is finally put to rest. Don't count on anyone being on your side until every last vote is cast. Until then, be your most convincing, because all opinions are changeable.";

/**
 * Single paragraph with no line break.
 */
public String ca11501 = "You need to make a change, but not to your whole life. Just tweak things in a small enough way to noticeably affect your life but not so much that people start to ask questions.";

/**
 * Starts with an em dash escape in its first paragraph and ends its second with a full stop. As in
 * every 02 text, the split point is the single " \n\n" pair.
 */
public String ca11502 = "Someone is drawn to you\u2014or is it that they're drawn to a highly idealized version of you? Make sure you deflate their illusions gently. You're pretty terrific as you actually are. There's no need to embellish. \n\nA little bit of serious thought will go a long way in this relationship. It's time to think about what you want and where you see this situation going. After you get some clarity, talk things over with your partner.";

/**
 * One paragraph. Its content is not shared with any other field.
 */
public String ca11503 = "Others seem to be overreacting all around you. It almost makes you want to join in the general panic. But stick to common sense instead. If there were no rainy days, you would never have planned ahead for one.";

/**
 * Plain literal, stored exactly as written.
 */
public String ca11504 = "There's always one in every crowd or every office. They just take care of themselves. If hoarding pens doesn't tip you off, then stockpiling paper clips should be a dead giveaway.";

/**
 * The hyphens in once-in-a-lifetime are ordinary characters, so the text has no escapes.
 */
public String ca11601 = "Your ability to think about money without hyperventilating is admirable, but it might be tested today. That could be thanks to debt or to a once-in-a-lifetime opportunity. Be careful!";

/**
 * Two paragraphs with no Unicode escape. The second begins after the usual " \n\n".
 */
public String ca11602 = "You're frugal and can work wonders with a budget. These are truly desirable virtues, but you might want to check in and make sure you're not being stingy with your feelings. Embrace emotional abundance. \n\nEver think about where you might be if you hadn't met your partner when you did? Well, good. That's normal, and it doesn't mean anything. Isn't that a relief? Those random thoughts and fantasies are just that: random.";

/**
 * Single paragraph with no escapes.
 */
public String ca11603 = "It's not an easy day but it's not the worst imaginable either. Business problems can't ruin your life, only your bank account, and they can't do that if you address them sooner rather than later.";

/**
 * Plain literal. The field remains public and reassignable like every other field here.
 */
public String ca11604 = "Keeping your ears open makes you more than just available. It means you get to hear about all the ideas floating around the office. Don't steal anyone's inspiration, but do fuel your own.";

/**
 * One paragraph with no line break.
 */
public String ca11701 = "Someone you don't know well or at all makes a real impression on you. It goes both ways, of course, so see if you can figure out what you're supposed to do with this new person.";

public String ca11702 = "You're tired of waiting in the wings when it comes to love. Not to worry. Your moment in the sun is about to take place. For right now, unfurl your wings and test their strength. Soon you'll be ready to fly. \n\nFishing for compliments? Why not be straightforward instead? Your partner can't read your mind, and let's face it\u2014how many people actually know their own mind? Figure out what you need and ask for it.";

/**
 * Single paragraph with no escapes.
 */
public String ca11703 = "Someone wants what's yours and they'll stop at nothing to get it. Asking you is only their very first step. Keep your eyes open for telltale signs that you are in the presence of a wolf in sheep's clothing.";

/**
 * Plain literal, stored as written.
 */
public String ca11704 = "You can be quite the brain, but let your intelligence loose on a deeper level. A lot of what goes on at work has more to do with politics than reason. Look at colleagues as partners.";

/**
 * One paragraph with no escapes.
 */
public String ca11801 = "Your big heart grows a little bigger today, and you may find yourself digging deep in your pocketbook to help someone in need. It may not be money they're after, though, so think outside the box.";

/**
 * Two paragraphs joined by " \n\n". Its first paragraph does not appear anywhere else in the
 * class.
 */
public String ca11802 = "Ask yourself what you can do to help the community. After all, love comes in many forms. It's not just between individuals. Cultivate that sense of bond and affection in new ways. \n\nYou have your romantic hopes all lined up and good to go, but that crazy little thing called love may have some other ideas, and so might your significant other. A little shift, though, may make all things possible.";

/**
 * Plain single-paragraph literal.
 */
public String ca11803 = "Your hunger for facts seems to be insatiable. But do you really need them or are you simply delaying the inevitable? Once you answer that question, you'll find you have what you need to move forward.";

/**
 * Question marks are plain characters inside the literal.
 */
public String ca11804 = "Who says preaching won't get you anywhere? You can't be too dogmatic. Or is it too dramatic? Either way, pour it on thick when making your pitch.";

/**
 * Single paragraph with no escapes.
 */
public String ca11901 = "You're in need of some serious stability today, especially after recent ambiguity. Now is a good time to set down roots or hang back somewhere safe and secure. You can venture out later.";

/**
 * Its first paragraph is identical to the first paragraph of ca12302, but the second paragraphs
 * differ. The two fields are therefore not equal as whole Strings, even though a comparison of the
 * text before " \n\n" would match.
 */
public String ca11902 = "You're on a search-and-destroy mission for the best deals, so indulge in a few sweet buys, but don't go overboard. Your place is already packed with enough stuff. \n\nThe stuff you've got on the agenda, whether solo projects or things for the two of you, tends to go better this morning than later in the day. Get the errands out of the way so you can just relax together afterward.";

/**
 * Plain literal with no escapes.
 */
public String ca11903 = "Some research can't be done alone. You need the help of someone in a distant location. Luckily for you, they're expecting your call and have all the numbers you need at the ready.";

public String ca11904 = "New blood\u2014or even remixed blood\u2014will revitalize stagnant areas, keeping people fresh and on task. It's a good time to hire and reorganize.";

/**
 * Single paragraph with no escapes.
 */
public String ca12001 = "It's a great time for an ending. Break off that toxic relationship, finish that colossal project, or just try quitting that bad habit one more time. You can do it, and it's for the best.";

/**
 * Two paragraphs with no Unicode escape.
 */
public String ca12002 = "Let something hidden come out to play. Let a secret slip. Do something just barely out of character. Using every aspect of your personality means you get to have lots more fun, at least for now. \n\nGiving up just isn't your style, and why should matters of the heart be any different? Find new avenues to take toward what you want. Explore all the options. Make it happen, maybe in an unexpected way.";

/**
 * Plain literal, stored as written.
 */
public String ca12003 = "Don't take on any challenges. You need a day of rest, not a day of vexation, even if it's in a good way. Anyone in a position to dole out work should be avoided.";

/**
 * Each literal here is far below the 65535-byte limit a class file places on the modified UTF-8
 * form of a single string constant, and the class itself enforces no length rule.
 */
public String ca12004 = "Customer relations may be a bit strained, and your boss might talk like he's from Mars. No wonder your workplace culture is starting to bother you a little. You can push through it if you focus your attention on the projects on your desk.";

/**
 * One paragraph ending in an exclamation mark.
 */
public String ca12101 = "You could be more worried than usual, which is really saying something! The good news is that your worries might inspire a positive effect, so think hard and then get busy!";

/**
 * Two paragraphs joined by " \n\n".
 */
public String ca12102 = "You've got limitless energy early today, so how are you going to put it to use? Also, plans you make early on should go better for you than those you put off until later. \n\nAvoid letting your partner talk you into anything that seems too radical. You have to be the rock, as usual. If it seems safe, go for it, but don't be shy about asking for extra time.";

/**
 * Plain literal with no escapes.
 */
public String ca12103 = "If you don't spend a penny today, you can consider it a work day, because not taking out your wallet is the hardest thing you have in store. You already know what they say about a penny saved.";

/**
 * Single paragraph with no line break.
 */
public String ca12104 = "Be true to your vision. Foster trust and strengthen your network while you're at it. While your reputation's not exactly at stake, the stance or steps you take at this juncture do reflect on your core values.";

/**
 * Plain literal, stored as written.
 */
public String ca12201 = "Drill down to the most elemental level today. You've got to scrap any complexity for the time being if you want to learn anything. It's a good time to get more information about current events.";

/**
 * Two paragraphs with no Unicode escape.
 */
public String ca12202 = "Offering assistance no strings attached will do wonders for your romantic karma today. It could be a friend in need, a political cause, or someone who falls on the bus, but you need to be of help. \n\nWhether or not your partner is in the same place, you're certainly thinking about the future. That doesn't mean you have everything all planned out, but it does mean you're still committed.";

/**
 * Single paragraph with no escapes.
 */
public String ca12203 = "There's no way you can look at all the details yourself. And don't count on your friends for help, either. That's what professionals are for. Spend the money to hire one.";

/**
 * Plain literal, somewhat longer than most 04 texts.
 */
public String ca12204 = "Think about where you get your inspiration and how your professional mentors shape you and your career path. If you're stuck, maybe it's time for a new guru. After all, the ideals and actions of others make a big impact on you now.";

/**
 * One paragraph with no escapes.
 */
public String ca12301 = "You need to take care of business today even if you'd rather just chill out and do nothing at all. Your great energy is perfect for handling chores that no one else is willing to do.";

/**
 * Shares its first paragraph, up to " \n\n", with ca11902 and differs only after it. Changing one
 * field's literal does not affect the other.
 */
public String ca12302 = "You're on a search-and-destroy mission for the best deals, so indulge in a few sweet buys, but don't go overboard. Your place is already packed with enough stuff. \n\nFeeling secure in a relationship is wonderful, but you also want to keep a sense of adventure too. Finding the right balance can be tricky, but it can be done. And once you do, it will feel so very right.";

/**
 * Plain literal with no escapes.
 */
public String ca12303 = "All the friends in the world couldn't help you with your problem. Some decisions only you can make. Remind yourself that it's only about money, not about life or death.";

/**
 * Single paragraph containing a question mark, stored as written.
 */
public String ca12304 = "Are you putting the blame on others out of desperation, or are they really holding you back? If that's unclear at this point, then reserve judgment until things are brought out in the open.";

/**
 * One paragraph ending in an exclamation mark.
 */
public String ca12401 = "You've got more to say than you would have expected, so say what you have to say to anyone who will listen. If no one gives you the chance, go ahead and interrupt. You must be heard!";

/**
 * Two paragraphs joined by " \n\n", with no Unicode escape.
 */
public String ca12402 = "You may have just stuck your foot in your mouth and feel like you should crawl under a rock and die, but not yet! The other person almost certainly found your mistake charming and could be intrigued. Stick around! \n\nYou're fiercely loyal and hard working, and you usually go above and beyond the call of duty when it comes to your relationship. With any luck, your partner appreciates all of your efforts!";

/**
 * Plain literal with no escapes.
 */
public String ca12403 = "You want to make a profit with unconscious speed. Do you want to realign the planets while you're at it? Point being that anything worth doing is worth doing right. Consider making a profit to be one of them.";

/**
 * Identical literal to ca11904. The two fields stay equal only while neither is reassigned.
 */
public String ca12404 = "New blood\u2014or even remixed blood\u2014will revitalize stagnant areas, keeping people fresh and on task. It's a good time to hire and reorganize.";

/**
 * The word e-mail keeps its plain hyphen, so the text has no escapes.
 */
public String ca12501 = "You're feeling a bit less focused than usual, and it's far too easy for you to get distracted. You might want to filter your e-mail and turn off social media channels for the day if you can.";

/**
 * Two paragraphs with no Unicode escape.
 */
public String ca12502 = "Things are running hot and cold, but whether your date is simply hard to read or you just can't quite decide how you feel about your romantic business, never fear. It all clears up soon. \n\nTune your antenna. Yes, your partner is saying something they've said a dozen times before, but it's slightly different. You don't have to act on it. Just notice the change.";

/**
 * Single paragraph stored as written.
 */
public String ca12503 = "If you managed to hold onto your values when times were flush, it's not idealistic to imagine holding onto them now. For some reason it takes a bit more discipline for you now but keep fighting the good fight.";

/**
 * Plain literal with no escapes.
 */
public String ca12504 = "Yes, you're an expert multitasker, but the inside line on an area you're not entirely familiar with makes you even more productive. If you have access to some expertise, this is the time to take advantage of it.";

/**
 * One paragraph ending in an exclamation mark.
 */
public String ca12601 = "Someone close to you is on the verge of driving you insane. They can't stop chattering about whatever new viral video or celebrity buzz has taken over their mind. Try to be polite for as long as you can!";

/**
 * Two paragraphs joined by " \n\n".
 */
public String ca12602 = "Look for romantic advice from the least likely people today: your family. That older relative might offer up some amazing insights. Hear them out, then try taking to heart what they've got to say. \n\nAt times like these, you can feel like you're at the mercy of your emotions. Why not think of your emotions as being guideposts or signs instead? Pay attention to them rather than try to push them away.";

/**
 * Single paragraph with no escapes.
 */
public String ca12603 = "Money is squeezing you as tightly as any vise. Making it through the day hardly seems possible, but you really have no choice in the matter but to endure. Better times will be here with unconscious speed.";

/**
 * Plain literal, stored as written.
 */
public String ca12604 = "Once you figure out where you want your next few weeks to go, it'll be easy for you to chart a new course. Listen carefully to what your peers are saying. Some great advice is buried in the gossip and chitchat.";

/**
 * One paragraph with no line break.
 */
public String ca12701 = "You can get pretty intense sometimes, and today is no exception. Things are looking good for the most part, and you should make sure that the right person knows how you feel.";

/**
 * Two paragraphs with no Unicode escape.
 */
public String ca12702 = "The path to love might seem long, and sometimes you just want to make something happen already! Try to remember that perseverance is essential. Keep on playing, and everything should fall into place when you least expect it. \n\nYou've got an itch and you want to scratch it. The trouble is you're not exactly sure where the itch is or what will remedy it. Just tell your partner to bear with your restless spirit right now and all will be well.";

/**
 * Single paragraph with no escapes.
 */
public String ca12703 = "You don't have to have a great day. A plain old positive one will do the trick. But with your energy and enthusiasm, you can't help but take everything over the top. Go for it.";

/**
 * Plain literal, one of the shorter texts in the class.
 */
public String ca12704 = "Make sure your thoughts are clear. Get rid of any distractions. In fact, close yourself off if that's what it takes. Wear ear plugs if you have to.";

/**
 * One paragraph with no escapes.
 */
public String ca12801 = "Your heart belongs elsewhere. That could mean you need to leave work early, move to a new city, or change your life in some other way. Take this as a sign that you've reached a transition point.";

/**
 * Its only escape is the " \n\n" paragraph break. Question marks and the place name are ordinary
 * characters.
 */
public String ca12802 = "When it comes to saying how you feel, your energy is helping right now. It's time to let your secret crush in on what's going on! Let them know you're interested in getting to know them quite a bit better. \n\nThat mad urge to go to Tahiti? Why not indulge it just this once? Okay, you don't have to really pick up and go, but at least you two can start researching plane tickets and places to stay. What's the harm in that?";

/**
 * Plain literal, stored as written.
 */
public String ca12803 = "The best thing about having a good partner is not thinking about impressing them. But you manage to do it without even trying. Enjoy the recognition you didn't even notice working for.";

/**
 * Single paragraph with no escapes.
 */
public String ca12804 = "You're at risk of overworking yourself, and today's a great day to take off if you have too much comp or vacation time accrued. Keep an eye on your stress meter.";

/**
 * Plain literal with no line break.
 */
public String ca12901 = "People are just too demanding today, but there's not much you can do about that. Try to roll with the punches and do as much as you can, but expect to be pretty tired by the end of the day.";

/**
 * Two paragraphs; the hyphen in rock-solid is a plain character.
 */
public String ca12902 = "You need to strike a balance between perfection and reality. You could be too caught up in your ideals, so try to broaden your criteria. Keep an open mind so you don't miss out on a great match. \n\nYou're rock-solid and dependable. Your partner loves knowing they can count on you. You're pretty fond of it yourself. Just make sure you don't get too attached to that view of yourself. You're multifaceted.";

/**
 * Single paragraph with no escapes.
 */
public String ca12903 = "You're tempted to give up the high road for the newest scheme to come down the pike. Almost but not quite. Stick to your guns. If you need incentive, visualize your future as a snake oil salesman. It's not an attractive sight.";

/**
 * Plain literal, stored as written.
 */
public String ca12904 = "You feel a new source of strength and a new desire for openness in communication. Let people know exactly how you feel about the current situation.";

/**
 * The only literal in the class that ends with a space inside its quotes. An equals comparison
 * against a trimmed copy returns false, and the value is stored with that space kept.
 */
public String ca13001 = "You are sailing on euphoric seas of good feeling. Because of your nature, your very aura of tender feeling has a chance to inspire others by example too. ";

/**
 * Two paragraphs joined by " \n\n", with no Unicode escape.
 */
public String ca13002 = "Your practical side insists that you pay attention today. Don't go over budget, no matter how much you want to impress someone, and take care of all chores and assignments before you move on to the fun stuff. \n\nIt's true what they say about the universe closing a door only to open a window. In you and your partner's case, expect anything and everything to be possible. You just have to be open to the options.";

/**
 * Single paragraph stored as written.
 */
public String ca13003 = "Safety and security is your primary worry when it comes to finances. All the other bells and whistles are just frills to you. But put off thinking about the future for the next few days and enjoy something completely frivolous.";

/**
 * Plain literal with no escapes.
 */
public String ca13004 = "Profits may not be everything, but you should be able to make them count. If you're being financially innovative and saving the company money, now's a great time to show the people who write your paychecks just how valuable you are to them.";

/**
 * One paragraph ending in an exclamation mark.
 */
public String ca13101 = "Your life seems to be an uphill climb today, but that could just mean you've taken on the right level of challenge. If it gets too tiring, take a break or call in the cavalry. You can make this work!";

/**
 * Two paragraphs joined by " \n\n".
 */
public String ca13102 = "You're likely somewhat chattier than usual. If you find yourself rambling to someone new, just stop, take a deep breath, and start over. When you're focused, interesting conversations arise spontaneously. \n\nFiguring out what you should want is almost as important as going after it. You and your partner might be too scattered at this time to know what your goals should be. Give yourselves some breathing room.";

/**
 * Last field of the class. Like the others, it is set when the object is built and read by name,
 * and the class body has no method that lists or looks up the fields.
 */
public String ca13103 = "It pays to be wary. If someone makes you a bit cagey and distrustful, then you're right on the money. A scheme is the last thing you should be mistaking for a life preserver. Don't trust the person throwing it to you.";

    /**
     * The only field with prefix 131; one paragraph with plain ASCII apostrophes and no escape
     * sequences, so it prints as a single line.
     */
    public String ca13104 = "Your thoughts have taken on a life of their own, and they have wings. You can't expect to get much done with them swirling around your head. The best you can do is discard the extra.";
    /**
     * Opens the 132 set; the exclamation mark at the end is part of the stored value, so a caller
     * that adds its own punctuation would double it.
     */
    public String ca13201 = "You can get quite a lot done today even if you're not feeling all that motivated. Your great energy carries you forward throughout it all and helps you make a big splash in the end!";
    /**
     * Two paragraphs: a space sits before \n\n, so splitting on "\n\n" gives a first part ending
     * "looking around online. " with that trailing space unless the caller trims it.
     */
    public String ca13202 = "Getting totally crushed out on someone new is lots of fun, but you need to keep some other potentials on the back burner. Diversify! It might be time for a little looking around online. \n\nAppreciate the flurry of ideas flying between you and your partner right now. You don't have to act on every single one. It's pretty great that you can inspire each other to new heights either way.";
    /**
     * One paragraph; every apostrophe here is the ASCII character, as in "You're" and "won't", so
     * it renders the same under any common charset.
     */
    public String ca13203 = "You're looking at a project the wrong way. You're sneaking up on the goal as if it's an ambush instead of working slowly and steadily toward it. The profit won't run away, especially if you try to generate it creatively.";
    /**
     * Closes the 132 set at suffix 04; the value ends right after "directions." with no trailing
     * whitespace or newline.
     */
    public String ca13204 = "You won't have to make any earth-shattering decisions today, but you will need to establish short-term priorities. Your family life and your working life have been pulling you in opposite directions.";
    /**
     * Opens the 133 set; the exclamation mark falls mid-text and the value ends on a plain period.
     */
    public String ca13301 = "Today is all about the tiny details of life, and your mental energy helps you embrace them with a passion! Make sure that you share some of the burden with family or colleagues so they feel included.";
    /**
     * Splitting on the blank line yields exactly two pieces: the first ends "They at least like
     * being asked. " with a trailing space, and the second starts directly with "You've" because
     * no space follows the newlines.
     */
    public String ca13302 = "Other people's feelings and motives are mysterious right now, but they're also likely to be intriguing. What gets them going when they're not on the job? How are they feeling right now? They at least like being asked. \n\nYou've got some sweet, new ideas that you think your partner is going to like, so open up and make a few suggestions. It could be anything from travel plans to trying a new recipe, but they'll love it.";
    /**
     * Single paragraph that holds an inner question, "Or will they?", between two statements, so
     * sentence-based trimming that stops at the first question mark would cut it short.
     */
    public String ca13303 = "It's great that people are impressed with you, but their sentiments won't pay your bills. Or will they? The connections you're cementing now will pay off handsomely in the near future.";
    /**
     * Last of the 133 set; one paragraph using only ASCII punctuation.
     */
    public String ca13304 = "The issues at hand are easy enough to deal with, but something new is around the corner. It might take a while to get a handle on things, but the least you can do is be prepared for change.";
    /**
     * Opens the 134 set; a single paragraph with no line breaks.
     */
    public String ca13401 = "You need to step up to authority, but only as far as circumstances permit. You should find that things are somewhat more difficult than you had hoped, but your no-nonsense approach works wonders.";
    /**
     * The first paragraph is a run of imperative sentences; no other newline appears, so splitting
     * on "\n\n" gives exactly two parts, the second starting "You are".
     */
    public String ca13402 = "Do something that makes a great story for later. Run around with the tourists, try some food you don't think you like, check out a movie in that genre you never cared for. Later, tell all about it. \n\nYou are going to need to be careful when making the suggestion, but it's definitely time to simplify. That could mean anything from syncing schedules to organizing a date.";
    /**
     * One paragraph of 134 text; unlike ca13402 it has no \n, so a caller expecting two paragraphs
     * from every field would find only one here.
     */
    public String ca13403 = "It shouldn't take grit and perseverance to make it through the day, especially not today. Lighten up a bit. You don't have to look like a portrait of a long dead ancestor. Try to put a smile on your face for a change.";
    /**
     * Closes the 134 set; one paragraph.
     */
    public String ca13404 = "The image of you in a cape is an attractive one, but being a superhero isn't all it's cracked up to be. Find another way to be socially useful. In the meantime, stick to your work.";
    /**
     * Opens the 135 set; one paragraph ending with a plain period.
     */
    public String ca13501 = "You shouldn't ask for special favors today. Things are still pretty tricky, and you need to make sure that you're not rocking the boat. You should find a middle path.";
    /**
     * Two paragraphs; the first begins "It's not you, it's them." and the second begins with "Your
     * partner", separated by a space plus \n\n.
     */
    public String ca13502 = "It's not you, it's them. Love is a tricky business, and while questioning yourself can be quite healthy, deep self-doubt just doesn't help anyone. Don't take it personally, or at least try not to. \n\nYour partner might fly off the handle over a perceived slight that's really nothing more than a memory lapse. You need to respond calmly and talk them through it.";
    /**
     * Single paragraph; "bells and whistles" and "frills" stay inside one line, so no splitting
     * applies.
     */
    public String ca13503 = "Safety and security is your primary worry when it comes to finances. All the other bells and whistles are just frills to you. But put off thinking about the future for the next few days and enjoy something completely frivolous.";
    /**
     * Last of the 135 set; one paragraph.
     */
    public String ca13504 = "Wanting a better project is just an excuse for not taking care of what's already on your desk. Anything new will just turn into something old and dull by the end of the day, so deal with the tasks at hand.";
    /**
     * Opens the 136 set; a single paragraph with ASCII apostrophes only.
     */
    public String ca13601 = "You've got people on your side, even if that seems utterly crazy right now. Reach out for help and you're sure to be surprised by the quickness and strength of the response.";
    /**
     * Two paragraphs; as with the other 02 fields, the first ends with a space before \n\n, here
     * after "moving forward."
     */
    public String ca13602 = "That seemingly perfect person definitely has a few faults, so don't get carried away quite yet. Wait for a clearer picture to develop before moving forward. \n\nSee if you can avoid dragging work issues into your love life, hard as that may be. You don't need to be fully compartmentalized, but you do need to make sure you focus on what's in front of you.";
    /**
     * One paragraph in which a number appears spelled out in words, "three hundred and sixty
     * four", rather than as digits, so a digit-based search will not match it.
     */
    public String ca13603 = "If you thrive on regularity it could be the right time to spice things up a bit. The way you should spend the day is the exact opposite of the way you spend the other three hundred and sixty four. Go wild.";
    /**
     * Closes the 136 set; one paragraph.
     */
    public String ca13604 = "Sometimes having faith in others is the wrong approach. Not everyone has as much integrity as you do. Expect the worst in business, at least for the day, and you won't go wrong.";
    /**
     * Opens the 137 set; the exclamation mark ends the first sentence, not the value.
     */
    public String ca13701 = "You could get good news today, but still try to act surprised! You could get a notification from someone you asked for assistance, or you may find that you've won something.";
    /**
     * Two paragraphs; the second ends with the question "Why not get something started today?", so
     * the value ends on a question mark.
     */
    public String ca13702 = "Work may absorb your mental energy during the day, but you definitely deserve some fun at the end of it all. Culture's favored for you now, so seek fellow culture-lovers by whatever means available to you now. \n\nDon't wait for your partner to suggest the changes you want to make. When you initiate the new ideas, you get to decide how to make them happen. Why not get something started today?";
    /**
     * One paragraph of 137 text with plain punctuation.
     */
    public String ca13703 = "Some people can't let themselves react to their changing financial status, so they compensate in other ways. Overreacting may be a sign of leaner times. Be careful in social settings today.";
    /**
     * Last of the 137 set; single paragraph.
     */
    public String ca13704 = "Your silly and friendly approach can win people to your team, pulling help and support from every quarter. Jump into action and zip joyfully into leadership positions. Be ready to turn the team on a dime.";
    /**
     * Opens the 138 set; the colon after "one thing" and the closing exclamation mark are both
     * part of the text.
     */
    public String ca13801 = "Your progress today depends on one thing: how willing you are to forget the rest of the world. Only if your subconscious mind runs the show can you tap into this amazing energy!";
    /**
     * Two paragraphs separated by " \n\n"; the second starts with "Accepting" and contains commas
     * around "paradoxically", kept as written.
     */
    public String ca13802 = "If you find yourself in a romantic competition, it certainly wasn't your intent. If you think you're enjoying it, make sure to go the distance. You might just win. But if not, bow out soon. \n\nAccepting responsibility and handling it like an adult can, paradoxically, give you even more freedom. Impress your partner and yourself by being true to your word. Make promises and follow through on them.";
    /**
     * One paragraph with ASCII apostrophes.
     */
    public String ca13803 = "If you expected money to be faithful, you've since learned better. It is as fickle as teenage love. Another person's wallet is just as comfortable as yours is. Don't take it personally.";
    /**
     * Closes the 138 set; one paragraph.
     */
    public String ca13804 = "Don't let a bad day make you see ghosts in shadows. Others may appear as things they are not, but that's more a reflection of your state of mind right now than it is of them.";
    /**
     * Opens the 139 set; a single paragraph.
     */
    public String ca13901 = "Your idealism is making life harder yet more entertaining. You may actually achieve a breakthrough that comes when you break the tension between what you believe and what you have to do.";
    /**
     * Two paragraphs; the second mentions "the two of you", and the first ends "what's desired. "
     * before the blank line.
     */
    public String ca13902 = "You need to strike an emotional balance between your desires and your fears. Shake yourself free from your fantasies and figure out what's actually important instead of just what's desired. \n\nYour material life expands right now, but the two of you might decide that owning less is the only way to have more peace of mind. Put that extra cash toward savings or charity.";
    /**
     * One paragraph that draws on a well-known fairy tale; the text has no escapes.
     */
    public String ca13903 = "You're like Hansel and Gretel lost in the woods. If you don't learn to see the forest for the trees soon, you'll be eaten by the evil witch. Don't be tempted by anything money can buy that looks good enough to eat.";
    /**
     * Last of the 139 set; single paragraph.
     */
    public String ca13904 = "You may feel at loose ends, but don't sit idly twiddling your thumbs. There is still plenty of organizing you could be doing, so dig in and you can do the more glamorous work once you're better prepared.";
    /**
     * Opens the 140 set; it holds two exclamation-free sentences before a final exclamation mark,
     * and the value ends on "better!".
     */
    public String ca14001 = "You need to enjoy the day. A big accomplishment is coming your way. Revel in the accolades that are sure to come, but remember to build on this moment too. Things can get even better!";
    /**
     * Two paragraphs; splitting on "\n\n" leaves "somewhat more private. " with its trailing space
     * as the first part.
     */
    public String ca14002 = "It might be time for you to take your love life out in the open, weird as that may feel at this stage. This morning it all feels right, but by the afternoon you're feeling somewhat more private. \n\nIt's not that you should throw caution to the wind, but you should take the initiative. Start a conversation, present your latest and greatest plan, or get something else started with your certain someone.";
    /**
     * One paragraph for the 140 set.
     */
    public String ca14003 = "Service isn't free, even if the fee isn't discussed up front. You already know that, so ask for the amount outright. Don't let anyone beat around the bush, either. Force them to cut to the chase.";
    /**
     * Closes the 140 set; the shortest of its four values, still one paragraph.
     */
    public String ca14004 = "Connections might be missed, but that doesn't mean they'll be lost. Modern technology will see to that. Check voicemails and messages.";
    /**
     * Opens the 151 set; a single paragraph.
     */
    public String ca15101 = "You've got to get down to business today and make sure that your people understand what's most important. That could mean cutting conversations short if they start to ramble, but you can do it.";
    /**
     * Two paragraphs; the second contains a question and answer, "Hopefully the answer is no.",
     * within the same paragraph.
     */
    public String ca15102 = "Something seems a little different about you. Maybe you're a little quieter, a little shinier, or a little sexier. Let yourself do what feels natural and listen to whatever your instincts are trying to tell you. \n\nDo you two have the same goals, plans, and dreams you did even a few months ago? Hopefully the answer is no. Life is far too interesting and rich to stay in the same spot. Redefine your ambitions.";
    /**
     * One paragraph of 151 text using ASCII apostrophes.
     */
    public String ca15103 = "You don't consider yourself one of the sheep. But when all of your friends consider something a good bet, you're tempted by it, too. Think for yourself. Examine every last detail.";
    /**
     * Last of the 151 set; the abbreviation "PR" is part of the stored text.
     */
    public String ca15104 = "Use technology to your advantage. If you've had no luck getting your message out in the traditional fashion, now is a good time to try a few alternative approaches to marketing and PR.";
    /**
     * Opens the 152 set; one paragraph.
     */
    public String ca15201 = "Exercise your intellect today as well as your restraint. If you realize that you need to take action, then the time for thought is over and you have to just do the best you can with what you have.";
    /**
     * Two paragraphs; the first ends "where you want to be. " before the blank line.
     */
    public String ca15202 = "The elements you want in your love life may seem just out of reach, but you need to remember that the situation is temporary. Patience and perseverance are sure to help you end up right where you want to be. \n\nYou simply can't figure out where your partner is coming from right now, but then again, they might be equally as puzzled by your stance. Once you agree to disagree, everything else balances out.";
    /**
     * One paragraph; the currency words "penny" and "dollars" are plain text, with no symbols or
     * numbers.
     */
    public String ca15203 = "Some days you labor over each and every penny, and other days the dollars flow effortlessly to you. The problem comes in not knowing which kind of day you're facing. Some structure would help control the overall process.";
    /**
     * Closes the 152 set; it contains an inner question and ends with a plain period.
     */
    public String ca15204 = "You could be surprised to find yourself in a philosophical mood now and making connections with others like never before. Is there something bigger than ambition, career, and earnings? Only you can answer that question.";
    /**
     * Opens the 153 set; the exclamation mark comes mid-text, after "it feels great".
     */
    public String ca15301 = "You can feel the clouds lifting from your judgment now, and it feels great! Of course, that also means you may have much more work than you know what to do with, but that's okay.";
    /**
     * Two paragraphs; the second contains the hyphenated "e-mail", kept exactly as written.
     */
    public String ca15302 = "If you're confused by someone's seriously mixed messages, get a perceptive friend to help. They're able to see things in a much different light, and they might just pick up on something you're missing. \n\nWhether you're up or down, your partner is by your side. And if for some reason they can't be, they're still only a phone call or e-mail away. A little impulsive expression of love helps bring you two closer.";
    /**
     * One paragraph for the 153 set.
     */
    public String ca15303 = "Retirement seems like a distant dream. It may seem impossible that you'll ever get that far, but you will, and faster than you think. You won't have time to make up for your lack of foresight, either, so make your future a priority.";
    /**
     * Last of the 153 set; single paragraph.
     */
    public String ca15304 = "You might think your family doesn't understand how to help you with your career, but they can often be the best source of fresh ideas. Think of them when you need stability, positive feedback, and hope. Don't be afraid to ask for support.";
    public String ca15401 = "You're extremely determined when it comes to love and money. When you want something now, it\u2019s difficult to stop you, so be sure you have clear-set goals before you start something that\u2019s about to gain momentum.";

    public String ca15402 = "You could be more inhibited than usual, which can cause problems in your work or love life. Since when are you afraid to stand up and pursue your goals? Try to ignore criticism if it isn\u2019t constructive.  \n\nWhy should you two settle for just the sizzle when you can have the entire steak? Ignore the superficial flash and dash, tempting as it is. Instead, seek out the substance. You'll be glad you did.";
    /**
     * One paragraph whose text is identical to ca15603; being equal literals in one class, both
     * fields start out as the same interned String, so == between them is true until one is
     * reassigned.
     */
    public String ca15403 = "The good results you've been waiting for are starting to trickle in. That's all you need to throw yourself back into a project with gusto. Your high energy helps bring in the profits that much quicker.";
    /**
     * Closes the 154 set; one paragraph with ASCII apostrophes.
     */
    public String ca15404 = "You've been putting something off in your personal life, and someone in particular is getting irritated by your lack of action. Even if it's the last thing you want to do today, compel yourself to get it done. It'll be a huge relief.";
    /**
     * Opens the 155 set; the exclamation mark follows "wrath" mid-text.
     */
    public String ca15501 = "You have to focus all your energy like a laser on one person who is especially deserving of your love or wrath! You should know immediately who it is, but if not, don't take much time pondering.";

    public String ca15502 = "It\u2019s okay to put your responsibilities aside while you chase your dreams for a little while. Foreign places call to you now. If traveling isn\u2019t an option, learn all you can about a culture you love. \n\nAll those choices to make! Chocolate or vanilla? Why not both? Left or right? Try moving straight ahead! You already know this, but the stars want to remind you that there's always another path.";
    /**
     * One paragraph containing an inner question, "Why not enjoy looking like a success in the
     * eyes of others?".
     */
    public String ca15503 = "Impressing others isn't exactly the result you're looking for but it doesn't hurt. Your returns are high. Why not enjoy looking like a success in the eyes of others? Let yourself indulge.";
    /**
     * Closes the 155 set; single paragraph.
     */
    public String ca15504 = "You'll be focused like never before, and the novelty will appeal to even the most jaded of co-workers. That's why it's a great time to enlist help and start new initiatives, and the bigger the better.";
    /**
     * Opens the 156 set; one paragraph.
     */
    public String ca15601 = "If you're a business owner or partner, there could be a setback today, but it's nothing insurmountable. It might slow your progress, but as long as you face it head-on, you can overcome.";

    /**
     * Two paragraphs; the first ends "meet new people. " with a trailing space before the blank
     * line.
     */
    public String ca15602 = "Being a social butterfly can be exhausting if you don't get some time to yourself for balance. Try meditation or yoga. Once you're refreshed, you'll be back in the swing of things and ready to meet new people. \n\nYou want to let sleeping dogs lie, but your partner feels like recent revelations are the tip of the iceberg. Right now you want to focus on keeping things light and fun.";
    /**
     * Same text as ca15403, so editing this literal leaves that field's value unchanged, and the
     * reverse also holds.
     */
    public String ca15603 = "The good results you've been waiting for are starting to trickle in. That's all you need to throw yourself back into a project with gusto. Your high energy helps bring in the profits that much quicker.";
    /**
     * Last of the 156 set; one paragraph with ASCII punctuation only.
     */
    public String ca15604 = "Profits may not be everything, but you should be able to make them count. If you're being financially innovative and saving the company money, now's a great time to show the people who write your paychecks just how valuable you are to them.";
    /**
     * Opens the 157 set; a single paragraph.
     */
    public String ca15701 = "You're surrounded by chameleons today, which can be kind of neat at first before it starts to get creepy. Don't take anything at face value unless it's someone you've known and trusted for years.";

    /**
     * Two paragraphs; the split on "\n\n" leaves a trailing space on the first part, after "into
     * your life.".
     */
    public String ca15702 = "If you're feeling burdened by stuff, you need to get rid of the clutter. Decide what's worth keeping and what you can recycle or donate. When you cut down to the necessities, you make space for new things to come into your life. \n\nThere's a fine line between speaking from the heart and blurting out the first thing you think of. You, more than most, know how to negotiate between honest emotion and a judiciously worded proposition.";
    /**
     * One paragraph of 157 text.
     */
    public String ca15703 = "You like to stick to the familiar and the routine. But going a little way out of your normal beaten path makes sense every now and then. You're likely to find a hidden gem where you least expect it.";
    /**
     * Closes the 157 set; one paragraph.
     */
    public String ca15704 = "It should be a great day for everyone. You have extra positive energy to take care of whatever comes up, so indulge customers in their extra requests. You can't buy that kind of goodwill.";
    /**
     * Opens the 158 set; a single paragraph.
     */
    public String ca15801 = "This is a hard day for you, but even the hardest days can still be rewarding. Just make sure that you're dealing with the people in your life in such a way that they understand where you're coming from.";

    /**
     * Two paragraphs; the first holds several short imperative sentences and an exclamation mark
     * before ending with a space and \n\n.
     */
    public String ca15802 = "Do your homework. Ask around about that new hottie. It's a small world, after all! See what you can find out online, but know when to quit. Research them just enough to be intelligently informed. \n\nWhat you and your partner do next depends entirely on the point of view you take with this situation. Looking at it up close requires a different answer than standing back and taking the long view.";
    /**
     * One paragraph with ASCII apostrophes.
     */
    public String ca15803 = "Don't be stubborn. If your approach isn't getting you anywhere, there's no shame in admitting you need to change. Digging in your heels is nothing more than a waste of time and money.";
    /**
     * Last of the 158 set; single paragraph.
     */
    public String ca15804 = "As close as you feel to colleagues, they're not family. They can't read your little clues or understand your history half as well. So speak in plain language whenever possible today.";
    /**
     * Opens the 159 set; one paragraph.
     */
    public String ca15901 = "Today is all about the little details, so make sure that you're giving them your all. You need to show someone that you're capable of tackling big projects like this.";

    /**
     * Two paragraphs; the second opens with two short sentences, "Talking is good." and "Knowing
     * when to listen is even better.".
     */
    public String ca15902 = "That special hottie may seem to be all over the place, but they could have other fine qualities. If their attention span is just too short, it might be a deal breaker. Set your limits now. \n\nTalking is good. Knowing when to listen is even better. You have a million ideas right now, but so does your partner. When it's your turn to hear them out, make sure you're paying attention.";
    /**
     * One paragraph that ends with the one-word sentence "Congrats.".
     */
    public String ca15903 = "You're like your own private Pac Man and you can hardly stop gobbling things up. But someone will stop you in your tracks. If you never thought you had a compassionate cell in your body, you'll learn otherwise today. Congrats.";
    /**
     * Closes the 159 set; a single paragraph.
     */
    public String ca15904 = "You have to point out to others what may be obvious to you. It may not look to an outsider like there's much going on, but you know there are plenty of ideas being generated. Make sure your boss is in on the strategy.";
    /**
     * Opens the 160 set; the value ends on an exclamation mark.
     */
    public String ca16001 = "Look more deeply into whatever is going on around you. It's easier than ever to dig up the dirt you need for true understanding. Things should make a lot of sense by this time tomorrow!";

    /**
     * Two paragraphs; "online or face-to-face" keeps its hyphens, and the first part ends "see
     * what happens next! " before the blank line.
     */
    public String ca16002 = "While that online or face-to-face prospect might seem promising, don't get too obsessed. Keep starting up new possibilities. Keep yourself busy, feel fantastic, and see what happens next! \n\nIf your partner says something hurtful today, the odds are that they don't mean it. Ask for clarification, though you might want to wait for a while for the sting to wear off before you do.";
    /**
     * One paragraph of 160 text.
     */
    public String ca16003 = "You'll be drawing a line in the sand only to erase it, over and over again. You just can't play hardball no matter how much you think you should, so don't even try. Indulge your softer side instead.";
    /**
     * Last of the 160 set; a single paragraph.
     */
    public String ca16004 = "Diplomacy is everything right now, and you're oozing with it. You'll have lots of questions over the coming weeks, but you might need to think them through and consider your wording before firing them off to supervisors or clients.";
    /**
     * Opens the 161 set; its text equals ca16301, so the two fields share one interned String
     * until either is reassigned.
     */
    public String ca16101 = "Your friends are making life simpler today. In fact, you could find that you barely have to lift a finger! Make sure to let them know how much they mean to you as you enjoy a lovely day.";

    /**
     * Its first paragraph matches the first paragraph of ca16402 word for word, but the second
     * paragraphs differ, so the whole values are not equal and do not share an object.
     */
    public String ca16102 = "When asked about your finickiness regarding suitors, you're likely to lash out somewhat. Your standards are high for a reason, and if you settle for less, both you and your partner are sure to regret it. \n\nIt's easy to imagine all kinds of scenarios about what's going on with you and your partner. Remember this and you'll rest easier: what's going on in your head isn't necessarily a reflection of reality.";
    /**
     * Same text as ca17703; both fields begin as one interned String.
     */
    public String ca16103 = "You live to do everything yourself. Asking for help from others is excruciating. Turn your project into a game and learn to have fun with the friends you rope in. You'll make it a much more productive day on more than one front.";
    /**
     * Its value equals ca16404, so equals and == both return true for the two fields' initial
     * values.
     */
    public String ca16104 = "Getting sucked into a confrontation is likely but avoidable. Take a pass on debating even if it looks fun. No matter how light you keep the tone, someone is bound to take you seriously.";
    /**
     * Opens the 162 set; one paragraph.
     */
    public String ca16201 = "You need to start something new, maybe so new that nobody else has ever done anything like it before. Your energy is just right for leading, even if you have to start off on your own and wait for others to catch up.";

    /**
     * Two paragraphs; the second begins "Change is never easy", and the split leaves "free flow of
     * information. " with a trailing space.
     */
    public String ca16202 = "Take advantage of open lines of communication early in the day. As the afternoon revs up, the busy schedules of others and your own commitments will hamper the free flow of information. \n\nChange is never easy, even the low-key tweaks you want to see. Bring up the subject quietly and see how your partner reacts. Most likely, you'll be able to reach a solid compromise.";
    /**
     * One paragraph of 162 text.
     */
    public String ca16203 = "Sometimes the pioneer spirit isn't good for you. Wishing you could be home all day making your own soap and raising crops is only getting in the way of the making money. Let yourself have the day to get the fantasies out of your system.";
    /**
     * Closes the 162 set; a single paragraph.
     */
    public String ca16204 = "Before connecting with the ball, you need a pitch. It's not a day for follow-through, but that's okay for a change. With all the ideas you'll be generating, your schedule will be full for the foreseeable future.";
    /**
     * Duplicate text of ca16101; editing this literal alone breaks that equality.
     */
    public String ca16301 = "Your friends are making life simpler today. In fact, you could find that you barely have to lift a finger! Make sure to let them know how much they mean to you as you enjoy a lovely day.";

    /**
     * Two paragraphs; the second contains the phrase "deal breaker", which also appears in
     * ca15902.
     */
    public String ca16302 = "Whatever you've been working on isn't really showing timely results, unfortunately. When it comes to your love life, though, it's certainly worth the wait for what you've got. \n\nYour partner might be trying to keep something from you, but it's not a deal breaker. You may not care that much unless secrets just drive you insane, so try to let it go if you can.";
    /**
     * One paragraph for the 163 set.
     */
    public String ca16303 = "Whatever responsibilities have been hanging over your head are being cut loose, at least for the day. They may float away like lead balloons or they may transport you to a better emotional place. The final destination is really up to you.";
    /**
     * Last of the 163 set; a single paragraph.
     */
    public String ca16304 = "The office is full of debaters, and you're just as opinionated as the next person. Speak your mind but keep the mood light. Someone is just itching to take things seriously.";
    /**
     * Opens the 164 set; the value contains a mid-text exclamation mark after "That's okay".
     */
    public String ca16401 = "Your ability to separate yourself from and analyze difficult situations sometimes makes you come across as aloof or detached. That's okay! It adds to the mystery as you power through life.";

    /**
     * It shares its first paragraph with ca16102; only the text after \n\n differs, so a caller
     * comparing only first paragraphs would treat them as the same.
     */
    public String ca16402 = "When asked about your finickiness regarding suitors, you're likely to lash out somewhat. Your standards are high for a reason, and if you settle for less, both you and your partner are sure to regret it. \n\nYou'll be restless today, but you should try to reassure your partner that it's not about them. Sometimes your energy is just a little out of sync with the rest of the world, and you need to settle down.";
    /**
     * One paragraph of 164 text.
     */
    public String ca16403 = "You don't need anyone else telling you your idea is a good one, and you won't listen to naysayers, either. You know in your gut that you're onto something, and that's basically all you need to know.";
    /**
     * Same text as ca16104.
     */
    public String ca16404 = "Getting sucked into a confrontation is likely but avoidable. Take a pass on debating even if it looks fun. No matter how light you keep the tone, someone is bound to take you seriously.";
    /**
     * Opens the 176 set; the exclamation mark falls after "make use of it".
     */
    public String ca17601 = "You are filled with fantastic, creative energy today, so make use of it! Get yourself a crazy new job, seek out a new date you'd never have asked out before, or dive into a new artistic pursuit.";

    /**
     * Two paragraphs; the first ends "by the right person. " with a trailing space before the
     * blank line.
     */
    public String ca17602 = "Wear those suspenders, watch that out-there film, and talk to a mysterious stranger. If you branch out, you might just have more fun and get noticed by the right person. \n\nThings are good right now, and you should find that people are much more supportive of your ideas than you had hoped. Your partner, in particular, will be ready and willing to help out.";
    /**
     * One paragraph for the 176 set.
     */
    public String ca17603 = "You aren't up for the challenges of the day. It's not that you aren't stoked, it's that your engine is misfiring. You have all the best of intentions but no matter what you do, you just won't make it out of the garage.";
    /**
     * Closes the 176 set; single paragraph.
     */
    public String ca17604 = "Try not to let your frustration keep you from devising new communications strategies. Your way with words won't help you as much as usual. Many of your peers will be working within their own private worlds.";
    /**
     * Opens the 177 set; it holds three exclamation marks, and the value ends on one.
     */
    public String ca17701 = "Your romantic side is fully engaged today. You could be single and loving it! If you're in a relationship, show off for your partner! In either case, you're having a blast!";

    /**
     * Two paragraphs; the first contains a question, and the second begins "Today is absolutely
     * perfect".
     */
    public String ca17702 = "Things might be heating up online, so isn't it time to meet face-to-face? You might have a great connection, so think creatively. Shared interests help start things off. \n\nToday is absolutely perfect for making plans together, even those for pretty far in the future. You're getting a better sense of how to work together, and your mindset is just right.";
    /**
     * Identical to ca16103; the two fields start out as the same String object.
     */
    public String ca17703 = "You live to do everything yourself. Asking for help from others is excruciating. Turn your project into a game and learn to have fun with the friends you rope in. You'll make it a much more productive day on more than one front.";
    /**
     * Closes the 177 set; a single paragraph.
     */
    public String ca17704 = "You might have to drink a little extra coffee to stay focused. You might want to drift off into your own world when things start to get slow. But there are some good thoughts brewing down there.";
    /**
     * Opens the 178 set; the comma clause "if you've got kids, that is" is part of the text.
     */
    public String ca17801 = "Your kids are the center of your life today, if you've got kids, that is. If not, you may be drawn to consider it or to help out with a friend or relative who's got more than they can handle.";


    /**
     * Two paragraphs; the split leaves "follow your lead. " with a trailing space as the first
     * part.
     */
    public String ca17802 = "Rally the troops. It seems you're the source of all motivation. While everyone else is drooping, you're ready to get out there and meet new people. People can't help but follow your lead. \n\nTo be honest, you're feeling a little vague and fuzzy around the edges, but it's actually a nice change of pace from being so directed and focused, as you are most of the time. Couple time today may involve a nap.";
    /**
     * The last field declared; one paragraph ending "Friends are glad to help." with no trailing
     * whitespace.
     */
    public String ca17803 = "When you try to figure something out and come up with the same wrong answer over and over, it's clear you're not able to be objective. Get another pair of eyes to help you see things for what they really are. Friends are glad to help.";

    /**
     * The fields are public and not final. Writing texts.ca17804 = "x" therefore changes the text
     * for that one instance only. Other instances keep the original literal, and the literal
     * itself can't change, because String is immutable.
     */
    public String ca17804 = "Bring that latest, greatest idea to your boss (flesh it out with stats and action items first), and get some recognition. It's not just your attitude that determines your altitude now. It's also your initiative.";
    /**
     * From group 179 through group 200, each group declares all four slots in the order 01, 02,
     * 03, 04. Group 179 yields ca17901, ca17902, ca17903 and ca17904 before group 180 begins.
     */
    public String ca17901 = "You need to speak more clearly today, and that's pretty easy for you. It's a good time to communicate using whatever media is at hand. Things are looking up for you and yours!";
    /**
     * Every slot-02 field in this class holds exactly one occurrence of the two characters \n\n,
     * which separate two paragraphs. The texts in slots 01, 03 and 04 contain no newline at all.
     * Code that treats the paragraph break as a rule can rely on this across the whole class.
     */
    public String ca17902 = "You feel yourself pulled in two different directions, and part of you wants to just stay in bed. Do whatever feels right, especially if it's been a while since you made that particular choice. \n\nFeel like you and your partner are getting slightly off track? There's no need to spin into a tizzy. Recognizing that things are off-kilter is the first step to getting them back on the right path. Breathe deeply.";
    public String ca17903 = "Wouldn't life be grand if money swooped in on the back of a caped super hero? Real life is just not like that. Don?t waste too much time sighing over the fact. Discipline and structure are calling.";
    /**
     * Apostrophes such as the one in "don't" need no backslash inside a Java string literal. Only
     * double quotes, backslashes and line breaks must be escaped, so a text can be edited here
     * with plain apostrophes.
     */
    public String ca17904 = "You might feel like seeking out something better as far as your job goes, and how you proceed is up to you. Just don't be surprised if a decisive misunderstanding has a huge impact on your relationship to your current position.";
    public String ca18001 = "You're a bit flightier than usual, and those around you may comment on it. Ignore them! Have fun with this influx of positive social energy even if it does leave you feeling exhausted later.";
    /**
     * Tracing a split: calling ca18002.split("\n\n") returns an array of length 2. The first
     * element ends with "a hot tip as well. ", including the space that sits before the break. The
     * second element starts with "Are you about to say". A caller that needs clean paragraphs has
     * to trim that first piece.
     */
    public String ca18002 = "Make a serious effort to be easier for loved ones to approach. You don't need to have big news in order to call. Just saying hi is a great excuse. You never know when that long-lost relative may bring you a hot tip as well. \n\nAre you about to say what's on your mind, or do you want to blurt out uncensored thoughts and then enjoy the shock value of your statements? It's a good question to ask before you start speaking.";
    public String ca18003 = "You're reaching the point where it all just seems impossible. Your momentum is gone and you're ready to lay down and give up. Don't. You're simply slowly and steadily climbing a hill. It may the first hill of a roller coaster ride, but you're definitely going up.";
    public String ca18004 = "The right hand doesn't know what the left hand is doing. Your thoughts might not be clear, but your emotions couldn't be any more apparent. Try to hide your moodiness from colleagues today.";
    /**
     * A caller may assign null to any of these fields, since nothing prevents it. Reading the
     * field afterwards returns null, and calling a method such as length() on it throws
     * NullPointerException.
     */
    public String ca18101 = "Your biggest issues are impossible to ignore today, but you've got the right kind of energy to handle them, so it ends up counting as a win! You should find that your people are in awe of you.";
    public String ca18102 = "You're no quitter, so why do you feel like giving up on that new prospect just because they're tougher than your usual targets? Your perseverance should pay off in the end, and the reward is that much sweeter. \n\nBeing in a relationship can be fairly time-consuming, and it's easy to let other parts of your life slide by. Make sure you take time to reconnect with friends or family you haven't talked to in a while.";
    /**
     * This text is character for character the same as ca18703. Identical string literals in Java
     * share one interned String, so on a fresh instance ca18103 == ca18703 is true. Reassigning
     * either field later leaves the other unchanged, so an edit to the wording must be made in
     * both places to keep them matching.
     */
    public String ca18103 = "Some days you can't be bothered with other people's problems, and no one can motivate your sense of compassion. Not today. It's hard to ignore the needs of others and your ability to help is glaringly obvious.";
    public String ca18104 = "The interpersonal communication is crazy right now. Even though it seems like people are determined to misunderstand you, it's actually just static in the lines. You can revisit this stuff another day.";
    /**
     * The fields are public, so reflection can reach them by name. For example,
     * HoroscopeTexts7.class.getField("ca18201").get(instance) returns this text. Names are
     * case-sensitive and must match exactly: a name built with the wrong digits throws
     * NoSuchFieldException rather than returning null.
     */
    public String ca18201 = "Your discipline is legendary, so make sure that you're up to the task at hand, whatever it may be. You know you have to deal with something big, so get up there and do it! This can be a big day for you.";
    public String ca18202 = "You need to get creative in your search for love. Not all dating apps are alike. Some cater to creative types, while others match folks up based on issues. Sign up for one that feels like it's hit the right spot. \n\nWalking into a situation when you know all the factors makes you feel like you're in control. Yawn. But thank goodness, along comes your partner with something that shakes you up. Secretly, you're delighted.";
    public String ca18203 = "If you didn't get a positive financial outcome, would you still be pursuing the task at hand? It's not very likely. That makes money your only real accomplishment when all is said and done. Ask yourself if that's really all you want to work hard to achieve.";
    public String ca18204 = "Share what's going on in that head of yours, and don't be ashamed of your ambitions. How can people who have connections help you if they don't know what's going on? Don't be afraid. Reach out and seek a trusted mentor.";
    /**
     * The fields are neither final nor volatile. If one thread reassigns a field, another thread
     * has no Java memory model guarantee of seeing the new text unless the two threads synchronize
     * in some way.
     */
    public String ca18301 = "Your newest ideas are your best ones today, so even if you've got a few old favorites kicking around, try to focus on whatever came out of your brain most recently. Surprise a friend!";
    public String ca18302 = "Love can't be manufactured from nothing. Forcing a relationship into something meaningful is likely to backfire. Either the spark is there or it isn't, so watch for it. \n\nIt's business time. However, don't go overboard. Remember, this person is your partner, not your co-worker. Whatever you two need to tackle, do it, but have a little fun as you do.";
    public String ca18303 = "Impressing people is only a small fraction of how you get your satisfaction, but it's in the spotlight today. People just can't stop patting you on the back for a job well done. It's almost better than money in the bank. Eat it up.";
    public String ca18304 = "If you get a bit stir crazy by the end of weekends, you'll be pleased with the general tone at work now. There's plenty going on. With all the movement, you can't help but enjoy the feel of the workplace.";
    /**
     * The class does not override equals or hashCode. Two instances are therefore equal only when
     * they are the same object, even while every one of their fields still holds identical text.
     */
    public String ca18401 = "You've got more problems than usual at work or in your job search. One way or another, you can overcome these obstacles, but you may have to get really creative late in the day.";
    public String ca18402 = "You're more interested in brains than appearance right now. In order to get you going, someone would do well to show you their wit rather than anything merely physical. Still, even you are willing to admit that a hot bod doesn't hurt. \n\nHave you thought about expanding your definition of what's desirable in a relationship? If you do, you'll find that the possibilities between the two of you grow too. It's worth a shot.";
    public String ca18403 = "There is danger lurking nearby, but you're fine as long as you don't stray too far from your usual routine. When the urge to spend big starts exerting its unmistakable magnetic force on you, scurry home and hide.";
    public String ca18404 = "You'll discover you have more under the hood than you thought. You may think you've reached the limits of your strength, but your hidden reserves are about to kick in.";
    /**
     * The class does not implement Serializable. Writing an instance with ObjectOutputStream
     * throws NotSerializableException, whereas each individual String field value can be
     * serialized on its own.
     */
    public String ca18501 = "Your people could be extra sneaky today, and at least one of them is making claims they almost certainly can't back up. You don't have to ferret out every falsehood, but you do need to be skeptical.";
    public String ca18502 = "You do a great job making others feel special, but remember to look after yourself as well. Take a little time to indulge yourself in something fun and relaxing. Feel that stress melt away! \n\nIn every relationship, there's a time and a place to have those big talks, but you really have to choose the moment well. Banter and light conversation are more your speed than anything heavy right now.";
    public String ca18503 = "Playing it safe has never appealed to you. That may explain your lack of a plan. But you're suddenly thinking about the future as if it may someday arrive and that changes more than your retirement strategy.";
    public String ca18504 = "If your partner is the creative one, that leaves you with the grunt work. Come up with your own ideas for a change. That should leave you both feeling good.";
    /**
     * Class.getDeclaredFields makes no promise to return these fields in source order. Code that
     * walks them by reflection and needs group-then-slot order has to sort the fields by name
     * itself.
     */
    public String ca18601 = "You dig up the one missing clue that's been keeping you from breaking this case wide open. It could be romance or work related, but it should all start to fit together very soon.";
    public String ca18602 = "The response to your profile should be great! Spend a little extra time going through that inbox and decide who grabs your interest. You may be looking ahead to a very busy social life. \n\nIt's tempting for you two to rest on your laurels, but keep up your current efforts. These fresh developments need your complete attention so they can reach their full potential. Marshal your inner resources.";
    public String ca18603 = "Has it come to this? As much as you hate change, even you have to acknowledge that it is a necessity. Nothing drastic, but more than a slight deviation from the norm is called for. It's more than belt tightening, but less than selling off your assets.";
    public String ca18604 = "Don't be afraid to switch on the high beams and downshift at any point today. Roadblocks litter the way forward, but patience and dedication will see you and your people through it all safely.";
    public String ca18701 = "Try to reach out to that long-estranged friend or lover. There's no need for grudges or dark feelings to rule your respective worlds. If you make the first move, they're likely to respond well.";
    public String ca18702 = "They may sound great, but until you know whether there's a real connection, don't put all your eggs in one romantic basket. Now is the right time to check out new possibilities. \n\nIt's easy to imagine all kinds of scenarios about what's going on with you and your partner. Remember this and you'll rest easier: what's going on in your head isn't necessarily a reflection of reality.";
    /**
     * This is the second copy of the text in ca18103. On a new instance, both fields refer to the
     * same interned String object until one of them is reassigned.
     */
    public String ca18703 = "Some days you can't be bothered with other people's problems, and no one can motivate your sense of compassion. Not today. It's hard to ignore the needs of others and your ability to help is glaringly obvious.";
    public String ca18704 = "You will be able to make a lot of positive impressions just by acting naturally. After all, it's a great day for you because most people's communication styles will be on the same wavelength as yours.";
    public String ca18801 = "You feel more grounded today, and yes, that is possible! See if you can get in touch with whoever has been driving you crazy lately. It's easier than ever to build bridges and keep them standing.";
    public String ca18802 = "Pinning it all on one person just doesn't make sense. You need to diversify to boost your chances for romance. Start a few flirtations today. The most unlikely person might be the you like the most. \n\nYou might be the only one who sees what needs to be addressed, so convince your partner that you're right. It might take quite a bit of effort, but you will get there.";
    public String ca18803 = "You can tell what others are going to do one step before they do it. Don't let on. Others would definitely be impressed, but you would only be shooting your financial self in the foot by bragging.";
    public String ca18804 = "You're not the type to be moody when you don't get what you want. You're pretty adaptable at work, but you don't let people walk all over you.";
    /**
     * Methods such as toUpperCase or replace called on this field return a new String. The field
     * keeps its original text unless the result is explicitly assigned back to it.
     */
    public String ca18901 = "Reach out today. There are people who need to hear what you have to say. Your social energy is powerful, and you should be able to make a great impression if you try.";
    public String ca18902 = "What gives with a recent date? Who knows? You're not a mind reader, and you have your own life to lead. The fact is you just can't know everything that's going on with someone else. \n\nTrue grit is what you need to get past the latest obstacle in your relationship. With some discipline and self-confidence, you're already halfway to solving the problem.";
    public String ca18903 = "The more you plan ahead, the more money you'll save. Give yourself the day to get into all the details. Nothing is too small or too inexpensive to be missed by your fine toothed comb.";
    public String ca18904 = "You know how helping others is really helping yourself? That goes for your health, too. Getting a co-worker to go for a walk is the perfect excuse for you, too, and a good way to trim the lunch budget.";
    /**
     * Each instance holds one reference per field. The texts themselves exist once as interned
     * literals, so creating many instances adds only reference slots, not new copies of this text.
     */
    public String ca19001 = "You have to cut to the chase today. Don't wander aimlessly trying to figure out what to say. Things are good, but you need to deal with today's pressing issues firmly and quickly.";
    public String ca19002 = "While it's important to learn what you don't want out of love, thinking about you do want is also crucial, especially when it comes to communication, whether online or in real life! \n\nSomething must be faced directly, and it's up to you to make sure the two of you take care of it. The situation may be uncomfortable at first, but you will see that it's vital.";
    public String ca19003 = "You're digging up your ancestors, both literally and figuratively. The bones are coming out of the closet and going on display for all to see. You have a devil-may-care attitude that just can't be bought and paid for.";
    public String ca19004 = "Even the type who thrives on problems has their limit, and you're hitting yours. Business is business, but if you just can't stomach it, then forward all calls and ignore the e-mails until the mood passes.";
    public String ca19101 = "This is not a good day to ask for a pay raise or any other special treatment. Just roll along and hope for the best for now. Your energy is sure to get back in alignment with reality soon enough.";
    public String ca19102 = "Ignore the unknowns (and your intuition) at your own risk today. For good or bad, people aren't really presenting themselves exactly as they are, especially online. \n\nYour partner could be hard for you to understand, and you might stick your foot right in your mouth at some point. You'll be able to make up for it pretty quickly, but you'll still need a day or two to get back on track.";
    public String ca19103 = "Your ancestors will turn over in their graves. If you're lucky, that is. The effect would be priceless. But on the off chance they don't cooperate, find a few stand-ins instead. They'll be well worth the small fortune you have to spend.";
    public String ca19104 = "Everyone's human. Even the most professional among us occasionally shows their flaws. Be prepared for the worst in business, then be prepared to forgive.";
    public String ca19201 = "You don't have to go through this alone. Whether you're going through a life-changing event or simply need to change a tire, you've got a friend who can lend a hand or an ear.";
    /**
     * The second paragraph begins right after the \n\n and runs to the end of the literal. Joining
     * it back with the first paragraph using "\n\n" restores the original value exactly.
     */
    public String ca19202 = "Something or someone throws you off balance today, or you could just end up with a zillion demands on your time. Schedule in a workout or whatever helps even out your mind/body equation. \n\nYour work life could interfere with your romantic situation, especially if one is causing you some stress. Try not to let any troubles on the job affect the way you treat your partner.";
    public String ca19203 = "You can hardly remember to relax, but life has a way of making you take a break anyway. It might not seem like one of life's necessities, but it is. After all, being economical can be tiring, not to mention being productive.";
    public String ca19204 = "Every day can't be an easy day. Keep on the lookout for a wide range of issues, from the worst in business to a co-worker appearing as someone they are not. Then sidestep them.";
    public String ca19301 = "You're fairly well organized, which comes in handy on a day like today. You might have to deal with more than one crisis, but you can turn the biggest problems into opportunities.";
    public String ca19302 = "Check in with someone you haven't heard from in a while, someone who knows you well but is out of the loop. Strengthening these bonds is especially important now and plenty of fun. \n\nYour most basic interaction might be more difficult than usual thanks to a weird energy that seems to interfere with communication. You can get past it if you just let your partner take the lead.";
    public String ca19303 = "It takes more than integrity and decency to enjoy the right kind of success, but you won't be happy in life without these bare necessities. Don't let yourself be tempted to sell down the river the things you hold most dear. It won't be worth it at any price.";
    public String ca19304 = "You can't see the end result every day, but that doesn't mean you shouldn't be plugging away at it. No matter how much energy you put into work today, you just can't connect with the goal.";
    public String ca19401 = "You can make amazing progress today without even really paying much attention to your work. It's one of those days when autopilot is more practical and efficient than handling the controls yourself.";
    /**
     * The backslash-quote escapes put literal double quotes around might be and what is inside the
     * text. Dropping either backslash would end the literal early and stop the class from
     * compiling.
     */
    public String ca19402 = "You need to apply your practical side to your love life now. They're not mutually exclusive. The mysteries of romance can bend to careful planning, so don't worry about what comes next. \n\nStop biting your nails! Worrying won't get you anywhere. Take action. Ask your partner what's been on their mind. It's not helpful to sit and fret about what \"might be.\" Deal with \"what is\" instead.";
    public String ca19403 = "Make sure you are crystal clear before committing to anything, from the type of coffee you drink in the morning to where you shift the bulk of your money. It may seem like mere fluff, but the extras in your day are worth almost as much as the necessities.";
    public String ca19404 = "Make the most of your time in limbo. Try as you might, you just can't connect with the people you need to, long distance or otherwise. That makes it the perfect day to do research.";
    public String ca19501 = "You just can't abide by a recent decision or announcement, and you need to fight it with everything you've got. It's a good time for you to rally your allies and make your case.";
    public String ca19502 = "An old friend or work buddy may have an odd, but romantic angle now. Maybe that faraway pal has a key piece of advice, or maybe they know someone moving to your town you simply must meet. \n\nPut those planning skills of yours to work on behalf of your relationship. With a little extra research, asking one of your partner's friends, perhaps, you can do something for them that'll be amazingly pleasing.";
    public String ca19503 = "Your flighty side is rearing its ugly head. The only kind of investments that interest you are of the hit and run variety. Indulge the desire, as long as no one gets hurt. That includes you.";
    public String ca19504 = "A little lost lamb is always using your supplies, your expertise, and your time. They're just too demanding, whether they deserve help or not. It's time to tune them out.";
    public String ca19601 = "You find a new resurgence of great energy within yourself today, so make the most of it! You're sure to rack up a new accomplishment by the end of the day, and it's one that should make a difference.";
    /**
     * This text ends with a space after its final period, which none of its neighbours do. Its
     * length includes that character, and calling trim or strip on it yields a different, shorter
     * String.
     */
    public String ca19602 = "You've got some fresh energy on the way that's a fantastic foundation for all things romance related. Welcome it and start to build. You can accomplish almost anything you put your mind to. \n\nYou might need to focus on work or school a bit more than your partner likes, but you should be able to find a balance between work and relationship that pleases everyone. ";
    public String ca19603 = "Your finances are putting out a distress call and it's up to you to do something about it. You don't have time to beat around the bush, either. Taking the bull by the horns might mean making someone else uncomfortable, but you really have no other options.";
    public String ca19604 = "Just what has value? Context is everything. You'd love extra money, but you'll have to settle for recognition. Enjoy impressing others. The payoff it brings you will be rich.";
    public String ca19701 = "You could get an answer of some kind early in the day that should brighten your mood. It might be test results, feedback from work, or some other notification that can't be denied.";
    public String ca19702 = "You're lucky in love, so lucky that your future partner will probably be rich! Just remember that inner riches are what counts. The outer trappings are just a nice accessory. \n\nIf there's something troubling you, now is the time to bring it up. It's not going to introduce itself, and your partner might not even realize it's been bothering you. Speak up!";
    public String ca19703 = "The more you look into something, the more corners you find to cut. You can take it to an extreme and still be able to function, even though those around you might overreact to your budget cutting. Stay firm.";
    /**
     * Like the other slot-04 texts in this class, this is a single paragraph with no line break.
     * It can be placed inline without any splitting.
     */
    public String ca19704 = "Better safe than sorry. Safety and security issues may be on your mind, and for good reason. Minimize risk when it comes to financial decisions. It's a great day to change your passwords and update your virus protection.";
    public String ca19801 = "You are inspired by a vision of what could be, so get to work on it! Your energy may be lessening somewhat after a period of productivity, but you can still make plans with the best of them.";
    public String ca19802 = "Your head says you need to get a move on this whole dating issue, but your inner voice knows you actually have plenty of time. Listen to that voice. If you move too quickly, you may end up repenting at your leisure. \n\nHow do you really feel? You have positive energy, and with it comes the ability to look deeper into your heart and do a bit of introspection. What you come up with may be key to continuing to build your relationship.";
    public String ca19803 = "There's not a lot on your plate today. In fact, with so little to deal with, you're getting a mini vacation without spending a penny. You end the day energized and ready to tackle any new issues on hand.";
    public String ca19804 = "It goes without saying that when you're at work, you want to be somewhere else. But home isn't on your mind for a change. Wherever it is you'd rather be, it's not worth playing hooky.";
    public String ca19901 = "It's a good day to make small changes in your life. That could mean eating a little more healthfully, checking in with an old friend who wants to reconnect, or just taking a new route on your daily jog.";
    public String ca19902 = "Not everyone has your emotional stability, so your example can help show others that they can stay grounded. There's not much that can throw you for a loop, which is quite handy when you're dating! \n\nIt's not like you to get carried away, but right now you're at risk of getting so far ahead of yourself that you're way out in front of your partner. If they look puzzled, be ready to back the heck up.";
    public String ca19903 = "You don't mind sharing, unless someone starts demanding you do. Someone does just that and it brings out the worst in you. That inner monster isn't worth feeding, even if it's to save a buck. You're better served by acquiescing.";
    public String ca19904 = "Finally, you'll get yourself out of limbo. You don't need colleagues to help you make decisions today. You've got all the information you need. And the backbone.";
    /**
     * Every field name has the same length, "ca" plus five digits. Sorting the names as plain text
     * therefore gives the group-then-slot order used here; for example, ca20004 sorts before
     * ca26101.
     */
    public String ca20001 = "Whether you're a musician at heart or completely tuneless, today is all about rhythm and melody. You feel energized by music, and you may want to wear headphones while you work.";
    public String ca20002 = "You might want to consider starting a long-distance relationship, especially if you travel for work. If you think you can handle it, give it a go! \n\nYou're so pragmatic in so many ways, but love is a place where you can and should indulge in some idealism along with your practicality. No, it's not going to be perfect, but envisioning the best can't hurt.";
    public String ca20003 = "You're not easily taken in by illusions. When you get a prickly feeling on the back of your neck, that's all the information you need. Don't so much as share a postage stamp, let alone invest your money.";
    public String ca20004 = "You must integrate your deepest ideals with your work, and you're just about to find a terrific opportunity to do just that. Don't worry about the downside. It will evaporate.";
    /**
     * After group 200, the next group declared is 261. The slot layout of 01, 02, 03, 04 continues
     * unchanged, so ca26101 is followed by ca26102, ca26103 and ca26104.
     */
    public String ca26101 = "You're making a great impression, and it turns out that you have been for some time! Don't be too surprised when things start to get a lot more interesting in the very near future. You deserve it!";
    public String ca26102 = "Mediocrity just won't do, especially when it comes to love. If you've had too many lukewarm dates in the past, give yourself a break. Do something that really fires your passion, and do it solo. \n\nHave fun exploring different cultures with your partner. Cook food you've never tried before. Check out a documentary about a country you've never visited. If you like what you see, you may have found your next vacation destination!";
    public String ca26103 = "Changing your lifestyle has been hard, but issues at home are slowly being resolved, one way or another. Don't let being uneasy while things are still new lead you to believe you've made the wrong choices. You haven't.";
    /**
     * This text is identical to ca26204. Both fields begin as references to one interned String,
     * and each can be reassigned on its own without affecting the other.
     */
    public String ca26104 = "When you talk up your ideas, people want to harvest them like fruit. Spread your branches by finding more collaborators, and direct them to the ripest, most delectable ideas for the most sustainable rewards.";
    public String ca26201 = "You've got to make sure that you know what's coming, even if it's just a broad outline. You can't predict the future, but you should be able to get a good idea of what to expect.";
    public String ca26202 = "You're seeing people in all their glorious fullness\u2014their flaws as well as their finer points. It's an excellent perspective for some romantic decision-making. And sometimes certain flaws can be kinda cute. \n\nToday finds you struggling with missed connections. You keep trying to connect with your partner, but it just isn't happening. By tomorrow, you'll be back in sync again.";
    public String ca26203 = "Extremes in energy make it difficult to schedule your social calendar. Remember that slow and steady wins the race, and not just in financial matters. Take a deep breath and pick up your pen.";
    /**
     * This is the same wording as ca26104. On a new instance, comparing the two fields with either
     * == or equals returns true until one of them is reassigned.
     */
    public String ca26204 = "When you talk up your ideas, people want to harvest them like fruit. Spread your branches by finding more collaborators, and direct them to the ripest, most delectable ideas for the most sustainable rewards.";
    public String ca26301 = "Expect a big disaster so when a tiny one comes you're relieved instead of disappointed. Things may not go perfectly today, but you're flexible enough to handle them correctly.";
    public String ca26302 = "Perusing the online dating sites with a friend can be both funny and productive right about now. They may see pertinent details you miss, while helping them make choices is a snap. \n\nYou'll gain new insight into how your partner's mind works today. When you have a better understanding of where they're coming from, their actions will make more sense to you.";
    public String ca26303 = "It's not an easy day, even though business problems are not in the picture. But although finance isn't the issue, cutting up the pie is. Watch out for those who feel more deserving than you think they should.";
    /**
     * The double hyphen here is two ordinary hyphen characters, not the em dash used in ca26202. A
     * search or replacement aimed at one form does not match the other.
     */
    public String ca26304 = "Have you been weighing a big style choice lately, or trying to decide if you like that dress or bag enough to buy it? Well, weigh no more -- you're thinking more clearly than ever, so go ahead and decide.";
    /**
     * Group 264 declares only slots 01 and 02. Its slot-02 field, ca26402, is the last field in
     * the class.
     */
    public String ca26401 = "Show off a little today. Tell someone what you want out of the future. You should impress them quite a bit, because you're almost certain to have something sweet up your sleeve!";
    /**
     * As the final initializer, this field is assigned last during construction, after every other
     * text on the instance has been set. Like the other slot-02 texts, it holds two paragraphs
     * split by one \n\n.
     */
    public String ca26402 = "Warning: Things may not work out exactly as planned now, including in the romantic realm. If you can wrap your mind around this and not stress out, you'll be in an excellent position to make the most of it. \n\nSharing your hopes and desires with your partner today will bring you even closer. Open up and tell them all the secrets your heart holds, and know they will keep them safe.";

    /**
     * A single paragraph with no escape sequences. Any code holding the instance can overwrite
     * this public, non-final field, and a null written here would reach later readers unchanged.
     */
    public String ca26403 = "Others appear as people they are not. In fact, it happens every day. That's one byproduct of not discussing money. You'll see their cards and behind their masks today.";

    /**
     * A single paragraph. The apostrophes in the text need no escaping inside a Java double-quoted
     * literal; only backslash sequences are escapes.
     */
    public String ca26404 = "Apply some of your work skills and expertise to shaping love life matters. Life is never wholly compartmentalized. Your coworkers will understand your motivation and may wish to contribute in small ways.";

    /**
     * A single paragraph of plain ASCII. The hyphen and the two exclamation marks are ordinary
     * characters, so the value compares equal to the same text typed anywhere else.
     */
    public String ca26501 = "You don't have to send everything via e-mail! Take a few minutes to figure out the most appropriate way to get your message across to the people in your life and then get creative with it!";

    /**
     * Two paragraphs joined by the escape "\n\n", which the compiler turns into two newline
     * characters. Splitting on "\n\n" gives two parts: the first begins "It may suddenly", the
     * second "You may be faced". Each \n adds exactly one to length().
     */
    public String ca26502 = "It may suddenly become clear that some of your romantic ideals just aren't realistic. Do you want to hold on to that abstract perfection or find a real-deal romance, shortcomings and all? \n\nYou may be faced with a difficult situation today, but your idealism will help you to see the bright side of it. With your attitude and your loved one's constant support, you can make this work to your advantage.";

    /**
     * A single paragraph. Reassigning this field on one instance leaves the interned literal, and
     * every other instance's field, untouched.
     */
    public String ca26503 = "It may seem like all of your plans are grounded, but there is still a lot you can achieve, even in this climate. Work on closing some gaps. Spend time doing research or connecting with people long distance.";

    /**
     * A single paragraph with no line break, so a reader that splits on "\n\n" gets back a
     * one-element array holding the whole text.
     */
    public String ca26504 = "Your energy is off the charts. It's up to you whether you want to devote that passion to your career or other endeavors. You'll encounter multiple channels competing for your valuable attention. Choose early.";

    /**
     * A single paragraph of plain ASCII with no escape sequences.
     */
    public String ca20101 = "It's a really good day to connect with other people and make sure that you're all on the same page. Your social energy is just right for getting others to see what's in your collective best interests.";

    /**
     * Two paragraphs split at the one "\n\n". The literal ends with a space after the last
     * sentence, so length() is one more than the visible text, and a split leaves that space at
     * the end of the second part.
     */
    public String ca20102 = "Your energy is charging you up with extra sparkle, so know what you've got and flaunt it! The love energy in the air right now demands that you go for it! \n\nEven though you're sure you know the truth, it could be that your partner prefers the subjective reality that's theirs alone. Don't force the issue. Things could get pretty ugly if you insist that you're right. ";

    /**
     * A single paragraph. The field is per instance, so two instances can hold different values
     * here once either one is reassigned.
     */
    public String ca20103 = "No matter how much you achieve, you feel driven to do more. That's a healthy feeling as long as you keep things in perspective. It's time for you to sit back and count your blessings. Do a little research into just how much you really have to be thankful for.";

    /**
     * A single paragraph with no line break.
     */
    public String ca20104 = "If you were starting to feel hopeless, don't despair. Your work can get finished on time. If it's a small miracle, it's one of your own making, but put any spin on it that works for you.";

    /**
     * A single paragraph. It opens the block of fields whose names begin ca202. Like its
     * neighbours, it sits in a run of four names ending 01 to 04.
     */
    public String ca20201 = "Your responsible nature is making life better and safer for those around you, but maybe a little more annoying too! It's a good day to show your people what you think is most important.";

    /**
     * Two paragraphs around one "\n\n". Splitting gives a first part that ends "put your mind to."
     * and a second that begins "If you've got plans".
     */
    public String ca20202 = "You've got some fresh energy on the way that's a fantastic foundation for all things romance related. Welcome it and start to build. You can accomplish almost anything you put your mind to. \n\nIf you've got plans for the day, make sure you follow them to the letter. It may be hard to get your partner to adhere to them rigorously, but as long as you're doing your part, things will be fine.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca20203 = "Some consider research the boring chore that has to be done before the fun can begin, but not you. Finding facts is as much fun for you as finding deals. You get to do just that, all day long. Enjoy.";

    /**
     * A single paragraph. Its opening question mark and the other punctuation are literal
     * characters, not format placeholders, because nothing here passes the text through a
     * formatter.
     */
    public String ca20204 = "Just what has value? Context is everything. You'd love extra money, but you'll have to settle for recognition. Enjoy impressing others. The payoff it brings you will be rich.";

    /**
     * A single paragraph. The exclamation mark and commas are plain characters and need no
     * escaping.
     */
    public String ca20301 = "Safety should be your primary concern today, even more so than usual! It's a good time to check fire alarms, ask the right questions of landlords and others, and just keep your eyes open.";

    /**
     * Two paragraphs around "\n\n". The parenthetical "(in a good way)" sits in the second part
     * after a split.
     */
    public String ca20302 = "Put a little something extra into your appearance. Wear something new, exercise to get some color in your cheeks, or just laugh more than usual to get others going. Don't be shy! \n\nYour big plans, whatever they may be, will all come together today, and your partner will be stunned (in a good way). You can settle down and just let the good energy wash over you both.";

    /**
     * A single paragraph with no line break.
     */
    public String ca20303 = "Don't sit around and wait for new projects to miraculously appear. You're the one who has to make them happen for yourself. If you need incentive, imagine what you'll do with the extra income they generate.";

    /**
     * Uses the typographic apostrophe ’ (U+2019) rather than the ASCII ' used in most other
     * fields. An equals check against "You're" typed with ASCII therefore fails. The source must
     * be compiled with the encoding the file was saved in, or this character changes. The literal
     * also ends with a space.
     */
    public String ca20304 = "You’re at a milestone and on the road to greater personal and financial freedom. You have a lot to gain financially, and a lot to offer. ";

    /**
     * A single paragraph of plain ASCII. It opens the ca204 run of four.
     */
    public String ca20401 = "Physical and financial security are on your mind now, and you should try to push yourself in a good direction. Things are easier to get moving than usual, and you can build a nice base of operations.";

    /**
     * Two paragraphs around "\n\n". The first part ends with "now is the time!" and the second
     * begins "Whatever you've been working on".
     */
    public String ca20402 = "You can just stay in your comfort zone and keep on as usual, or you can try to mix it up a little. If you're happy with things as they are, stick with the program. If you want to try new things, now is the time! \n\nWhatever you've been working on together should start to show good results today. You might not be too surprised, but if your partner has been skeptical, they'll turn around completely on the subject.";

    /**
     * A single paragraph. The word "two" is part of the text and is not read or computed by
     * anything in this class.
     */
    public String ca20403 = "It's exactly the wrong time of year to start anything new. And yet, if you just can't wait another two months, then as the saying goes, there's no time like the present. Just don't expect others to put the same amount of money into the project.";

    /**
     * A single paragraph with no line break, one of the shorter passages here.
     */
    public String ca20404 = "That high energy powers your workweek, giving you extra stamina. Just remember to take regular breaks so you don't burn yourself out!";

    /**
     * A single paragraph. It opens the ca205 run of four.
     */
    public String ca20501 = "Your amazing personal energy is better used for fun stuff than for anything practical, but that might not stop you! Given your nature, you may clear off your to-do list before running off to play.";

    /**
     * Two paragraphs around "\n\n". The phrase "online or in real life!" closes the first part.
     */
    public String ca20502 = "While it's important to learn what you don't want out of love, thinking about you do want is also crucial, especially when it comes to communication, whether online or in real life! \n\nEvery now and then you have to go back to the basics in order to retain your standing as an expert. When it comes to love, that means starting with the details that seem so small and silly as to be obvious.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca20503 = "You need to make up your mind, one way or the other. A certain investment means either a bountiful feast or good company. Think long and hard about which is the better return before opening your wallet.";

    /**
     * A single paragraph. The hyphen in "co-workers" is the ASCII hyphen-minus, not a dash
     * character.
     */
    public String ca20504 = "Cash flow is going to be a bigger issue than you initially imagined, but you might be able to cope with it by soliciting creative input from your co-workers. Keep thinking and you'll see the answer.";

    /**
     * A single paragraph of plain ASCII. It opens the ca206 run of four.
     */
    public String ca20601 = "You're taking great pleasure in something that others see as intimidating or just plain weird. Don't worry about it. Things need to change, and you're in the right place to make that happen.";

    /**
     * Two paragraphs around "\n\n". The second part begins "An unusual person".
     */
    public String ca20602 = "Don't be stuffy. Meeting new people ought to be fun and feel natural! Put aside your rules and follow your heart. Make the first call if you feel like it, or start a conversation with someone new. \n\nAn unusual person gives you the confidence to say what needs to be said or to take the next necessary step in your relationship. You may never see them again, but you'll never forget this lesson you've learned.";

    /**
     * A single paragraph with no line break.
     */
    public String ca20603 = "You love all of your friends, but some more than others and it shows. The difference in the amount of money you spend is obvious. Anyone objective could pick your heartthrob out of a crowd, but that's not something you should waste you time hiding.";

    /**
     * A single paragraph. The value is stored exactly as written, because no code in this class
     * alters text.
     */
    public String ca20604 = "When all else fail, cover your tracks. That hot new plan might not be all it's cracked up to be. Give it a thorough once-over before signing off on it, and make sure you enumerate its flaws clearly to the folks in charge.";

    /**
     * A single paragraph. It opens the ca207 run of four.
     */
    public String ca20701 = "You have to cut to the chase today. Don't wander aimlessly trying to figure out what to say. Things are good, but you need to deal with today's pressing issues firmly and quickly.";

    /**
     * Two paragraphs around "\n\n". The hyphens in "high-tech" and "brick-and-mortar" are ASCII.
     * The parenthetical lies in the second part.
     */
    public String ca20702 = "In this high-tech world, it's all too easy to go for days without a real human connection. Don't let that happen today. Visit a brick-and-mortar store or call instead of messaging. You need to really reach out. \n\nIt's time for you to get a reality check, especially when it comes to your relationship. Talk to your pals or a family member for some sound advice (and, if necessary, a firm talking-to).";

    /**
     * A single paragraph with no line break.
     */
    public String ca20703 = "People are organizing and planning, but all that's expected of you is that you show up. That's fine with you because you have ducks of your own to line up. Take the opportunity to get a good look at each and every detail.";

    /**
     * A single paragraph. The parenthetical "(or whoever else needs to hear your message)" uses
     * plain ASCII parentheses.
     */
    public String ca20704 = "Make sure you're reaching your audience (or whoever else needs to hear your message), no matter who they might be. Find new ways to speak your mind and explore other avenues of communication. You may have more impact in the nonverbal realm.";

    /**
     * A single paragraph. It opens the ca208 run of four.
     */
    public String ca20801 = "Your big brain is incredibly powerful right now, but there are limits to everything! Try to only tackle problems that are manageable and clear, because the others may take up way too much time and energy.";

    /**
     * Two paragraphs around "\n\n". The second part begins "Bringing together different parts".
     */
    public String ca20802 = "You're eager to start dating, but postpone anything related to chasing down romance. Your energy is better spent on work goals first. Once your work is back on track, you can focus on your personal life. \n\nBringing together different parts of your life can be a daunting prospect. Talk over your hopes and fears with your partner. They might be able to give you some clarity on the emotional issues underpinning everything.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca20803 = "Sometimes things only a week away seem more unreal than your retirement plans. But certain events will definitely arrive, with or without your preparations. Just like your old age, you're better off getting ready ahead of time. Start today.";

    /**
     * A single paragraph. "co-workers" uses the ASCII hyphen, matching ca20504.
     */
    public String ca20804 = "Now's a great time to work with others to make huge progress on big projects. Find new and creative ways to communicate with co-workers today and you'll be pleased with their agreeable response.";

    /**
     * A single paragraph. It opens the ca209 run of four.
     */
    public String ca20901 = "Your thinking is clearer than ever, so move forward quickly with something big and auspicious! You should be able to see to the heart of whatever is happening and explain what you need.";

    /**
     * Two paragraphs around "\n\n". Splitting gives a first part that ends "issues that can be
     * helped." with no trailing space.
     */
    public String ca20902 = "Don't worry about things you can't control. It's totally in your nature to beware of unforeseen problems, but needless fretting is seriously counterproductive. Keep your mind in the present and tackle issues that can be helped. \n\nIf you're making a habit out of asking your partner to take on more responsibilities than they can handle, this could create resentment. Pick up the slack and take on tasks yourself.";

    /**
     * A single paragraph with no line break.
     */
    public String ca20903 = "The more discipline you can muster, the more money you'll make. Even the most unlikely of goals can be met with it as your only tool. Stay on course and all things are possible.";

    /**
     * A single paragraph and one of the shortest here. Being public, it can be read directly
     * without any accessor.
     */
    public String ca20904 = "Ground balls may not be as exciting as home runs, but they can still score your team some points. You're getting somewhere even if you're not the star player.";

    /**
     * A single paragraph. It opens the ca210 run of four. "grass-is-greener" is written with ASCII
     * hyphens.
     */
    public String ca21001 = "You're feeling that grass-is-greener phenomenon happening again, so see if you can either find a new niche for yourself or find a way to take comfort in what you've got. Things can get better!";

    /**
     * Two paragraphs around "\n\n". The second part begins "Be a major player".
     */
    public String ca21002 = "Perseverance pays off. That cutie finally has extra time to hang out, so make it a date to remember! Find out what they like to do and plan a fun time around that. Be sure to keep it all casual and flirty. \n\nBe a major player in your life and your relationship. Decide what you want to happen, and, more importantly, what you don't. Once you identify these areas, you can take steps to make the right things happen.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca21003 = "You will be impressing others soon enough. But for that, you have a lot of preparing to do. It all comes with a huge price tag, but it's totally worth it. Imagining your good results brings you extra energy.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21004 = "Take care of the serious stuff as quickly as possible. You might have an opportunity to help a friend who really needs you, but don't think that means you have to waste time chatting about the weather.";

    /**
     * A single paragraph. It opens the ca211 run of four.
     */
    public String ca21101 = "Your social business is making life better than it has been in quite some time, so hang out with your people and make sure that you're giving them all the attention they could ever ask for.";

    /**
     * Two paragraphs around "\n\n". The hyphen in "post-dinner" lies in the second part.
     */
    public String ca21102 = "Stay faithful to your ambitions if you want them to come to life. Only you can make them a reality, after all. Write down a new action plan to help get you motivated to act instead of just fantasize. \n\nIt's a good time to give the status quo a little shock. After all, the post-dinner movie routine is reliable and nice, but let's face it, not super stimulating. Go to a museum. Read a book.";

    /**
     * A single paragraph with no line break.
     */
    public String ca21103 = "You need to reserve your energy. Stamina and endurance are what you need to make it through the coming week. Don't let yourself get stressed out today by anything unnecessary. In fact, pamper yourself.";

    /**
     * A single paragraph. "small-scale" uses an ASCII hyphen.
     */
    public String ca21104 = "If details from the past are still bothering you, fix them. Your mind is sharp and focused. This is a good time to deal with the small-scale issues in your daily work life.";

    /**
     * A single paragraph. It opens the ca212 run of four.
     */
    public String ca21201 = "Keep distractions to a minimum today. You need to focus on your work or whatever else you've decided is of primary importance. Things are looking good, but stay on task!";

    /**
     * Two paragraphs around "\n\n". The parenthetical "(maybe at work)" is in the first part.
     */
    public String ca21202 = "Someone close (maybe at work) has some important advice related to your love life. Is it helpful? Is it any of their business? You need to make the call before you decide what to do with it. \n\nYou'll figure out a key issue that has been bugging both of you for quite some time, and you'll want to share your ideas with your partner as soon as possible. Things are definitely looking up!";

    /**
     * A single paragraph with no line break.
     */
    public String ca21203 = "Remember when hitting certain financial milestones seemed as real to you as going to the moon? If you accomplished them once, you can do it again. And again and again and again, if necessary.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21204 = "If you've always wondered whether you're in touch with the universe, it's a good day to find out. If you have the time and energy, devote it to a little inner reflection. Use this moment wisely.";

    /**
     * A single paragraph. It opens the ca213 run of four.
     */
    public String ca21301 = "You might need to deal with a big change in your life, and you've got the right kind of emotional energy to make the best of it. Just find your firm center and pivot from there like a martial arts master.";

    /**
     * Two paragraphs around "\n\n". The second part begins "Don't give up today".
     */
    public String ca21302 = "Let others giggle. Your serious side is quite hot to those smart enough to want more than fluff. Start with your big, warm, winning smile and some meaningful eye contact, though! \n\nDon't give up today, even if your partner is on a tear and hard to understand or pin down. Your perseverance will show them how much you care, and things will settle down eventually.";

    /**
     * A single paragraph, one of the shorter ones, with no escape sequences.
     */
    public String ca21303 = "Discipline and structure are good psychological and emotional tools, if nothing else. Keep putting them to good use even if projects seem to be going nowhere.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21304 = "When you don't have to think about work, you can have a good time doing just about anything. Think up something new to do the next time you have some time off. That's always a great ingredient for a wonderful day.";

    /**
     * A single paragraph. It opens the ca214 run of four.
     */
    public String ca21401 = "Focus on your home life today. Things may be a bit frantic, but your steady hand can help guide them back toward sanity. Your family really is grateful even if they express it in odd ways.";

    /**
     * Two paragraphs around "\n\n". The first part holds an em dash (U+2014) on each side of "one
     * that your good energy has helped you build". It therefore depends on the compile encoding in
     * the same way as the curly apostrophe in ca20304.
     */
    public String ca21402 = "With such a solid, grounded foundation—one that your good energy has helped you build—you can let your sense of fun do the navigating. Try it now for some potentially sweet romantic results. \n\nNo matter how hard things seem to get, stick with your plan. If you persevere, you'll find that your energy keeps you both focused and open to dealing with issues honestly.";

    /**
     * A single paragraph with no line break.
     */
    public String ca21403 = "If you have no more stamina for the days ahead, you could let yourself off the hook and call it a day. But with the slightest bit of motivation, you could stick it out and make a profit. Your choice.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21404 = "If you always thought you could make a good time out of anything and with anyone, you might finally change your opinion. Some people are difficult to be around, and not even you can change them. All you can do is endure.";

    /**
     * A single paragraph. It opens the ca215 run of four.
     */
    public String ca21501 = "Your mind is elsewhere, and you wish your body was, too! You may be fantasizing about a future vacation or just finally realizing you're in the wrong place, but in either case, get going!";

    /**
     * Two paragraphs around "\n\n". The second part begins "Your patience with a lot of
     * discussion".
     */
    public String ca21502 = "Business and family issues come first this morning. Don't put them off. Do you need to apologize for something? You can concentrate on romance later. \n\nYour patience with a lot of discussion is wearing thin at the moment, but your certain someone may need to process more than you do. You can be straightforward, but listen to their meanderings, too.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca21503 = "You can be forgiven for having less than high energy levels today. Give yourself a chance to do some catching up instead of refueling with shopping. Not spending a penny would be the ultimate accomplishment.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21504 = "Don't look at this as an embarrassment or a punishment. Learning takes a lifetime, so consider it a job benefit. You'll be surprised at how much you enjoy the process once you let yourself.";

    /**
     * A single paragraph. It opens the ca216 run of four.
     */
    public String ca21601 = "You could be torn today. You could find that a decision between two equally good options seems almost impossible. It will all work out in the end!";

    /**
     * Two paragraphs. Two spaces come before the "\n\n", so a split on "\n\n" leaves both spaces
     * at the end of the first part. A split on "\\s*\n\n" would drop them.
     */
    public String ca21602 = "Break out of your shell, chill out, and have fun today. Reach out to your friends and do something awesome in whatever way you can right now.  \n\nYour romantic energy is powerful right now, and you should be able to sweep your partner off their feet yet again. Try something small and lovely rather than big and showy. You don't want to nuke them with love.";

    /**
     * A single paragraph with no line break.
     */
    public String ca21603 = "Don't let visions of the future chill your blood. Sorry to disappoint, but you're simply not a psychic. That should come as a relief, given your dire predictions for your finances. Now take a deep breath and relax.";

    /**
     * A single paragraph containing one em dash (U+2014) before "whatever metaphor works". That
     * non-ASCII character relies on the source encoding matching the compiler's.
     */
    public String ca21604 = "Figure out what it takes. There's no such thing as being too stubborn when your career is at stake. Dig in your heels or stick to your guns—whatever metaphor works.";

    /**
     * A single paragraph. It opens the ca217 run of four.
     */
    public String ca21701 = "The squeaky wheel may get the grease today, but you don't have to like it! Just wait your turn, because you'll eventually get what you need from those in power. Things are looking up!";

    /**
     * Two paragraphs. As in ca21602, two spaces precede the "\n\n", so a plain split keeps them at
     * the end of the first part.
     */
    public String ca21702 = "This is your chance to apologize for a mistake you made these last few weeks or go back and try to fix something that was your fault. No guarantees, but you get credit for trying!  \n\nThere won't be a better time to get that big talk out of the way any time soon, so see if you can make time to sit and chat. Your partner might be easily distracted, but the important stuff shouldn't take long.";

    /**
     * A single paragraph with no line break.
     */
    public String ca21703 = "Your vision of the future is suddenly a lot brighter than it was just a week ago. That might warrant changing your approach, but not by much. For real changes, wait until you see the rainbow.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21704 = "There's no law that says you can't take on more work before finishing what's already on your desk. It's just plain common sense. It's not a matter of ego. It's simply a matter of practicality.";

    /**
     * A single paragraph. It opens the ca218 run of four.
     */
    public String ca21801 = "You could make so much progress today that you shock even yourself. It could involve a new video game or romantic pursuit instead of work or school, but there's no shame in that!";

    /**
     * Two paragraphs around "\n\n", with three em dashes (U+2014): one in the first part, and two
     * around "far from it" in the second. A search for an ASCII hyphen matches none of them.
     */
    public String ca21802 = "Some say that opposites attract, and you might be attracting some people who are quite unlike you right now. Do you find their qualities alluring or irritating—or maybe a bit of both? \n\nIf your partner needs to have a serious talk, see if you can convince them to take a rain check. It's not that you don't care—far from it—but you're going to have a hard time staying focused.";

    /**
     * A single paragraph with no line break.
     */
    public String ca21803 = "Your vision of the future is suddenly blank, because it feels like the future is already here. You could still put a lot more into the picture. Financial security is only one thing missing. Get painting.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21804 = "The point is brainstorming, not socializing. But if there are no ideas flowing, you might as well enjoy the company. Given time, you'll come up with something totally extraordinary.";

    /**
     * A single paragraph. It opens the ca219 run of four.
     */
    public String ca21901 = "Details are key today, and you're more than comfortable with them. See if you can get your colleagues to hand over their work so you can go through it, because anything you catch is sure to be important.";

    /**
     * Two paragraphs around "\n\n". The second part begins "You need to try something new".
     */
    public String ca21902 = "Focusing so much on making romance happen is just making you more tense and anxious than is necessary. Instead, pay attention to friendships. Love will find you where and when you least expect it. \n\nYou need to try something new in your relationship even if your partner is kicking and screaming. Be diplomatic but also firm. Things can get a lot better if you work with new ideas.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca21903 = "You're feeling good, and that's the only pay back you need at the moment. Financial gains are in the future, but for now, enjoy the value of connecting with others.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21904 = "They say what doesn't kill you makes you stronger, and if you've never tested this maxim, be ready for anything. You're about to learn that you're a lot stronger and more adaptable than you imagine.";

    /**
     * A single paragraph. It opens the ca220 run of four.
     */
    public String ca22001 = "It's finally time to deal with that jerk of a boss, or anyone else in authority who thinks their position makes them better than you. Show them firmly but politely just how you feel.";

    /**
     * Two paragraphs around "\n\n". "on-the-go" in the first part uses ASCII hyphens.
     */
    public String ca22002 = "Your heart may not be keeping pace with your on-the-go mind. Why are you so convinced that your brain knows where it's at? Follow your own pace when it comes to love and you'll find your way. \n\nCreating more ways to punish yourself isn't doing this relationship any favors. Try and see how you and your partner interact without any blinders. Once you do, you'll see the best way to proceed.";

    /**
     * A single paragraph with no line break.
     */
    public String ca22003 = "You're considering of doing some serious gambling. Hedge your bets by registering the reactions of others. Use your intuition to see if they're impressed or appalled.";

    /**
     * A single paragraph. "co-workers" again uses the ASCII hyphen.
     */
    public String ca22004 = "You're a total chatterbox, and it's easy to get completely distracted from your work. Rely on friends and co-workers to put you back on track. There's nothing like a stern look to make you hop to it.";

    /**
     * A single paragraph. It opens the ca221 run of four.
     */
    public String ca22101 = "You need to discipline yourself a bit more today, if you want to make any progress, that is! Your energy is just right for slow, steady steps. It may not be flashy, but it's certainly effective!";

    /**
     * Two paragraphs around "\n\n". The second part begins "Some people just fantasize".
     */
    public String ca22102 = "Take a new approach to romance and you're sure to move forward. Make a plan and initiate a new romantic initiative, such as getting a friend to set you up. \n\nSome people just fantasize about their romantic future, but right about now you're probably working on some detailed plans for the two of you. Get your partner's buy-in and let them contribute too.";

    /**
     * A single paragraph using two ASCII hyphens "--" where ca21402 and others use an em dash.
     * Code searching for one form will not find the other.
     */
    public String ca22103 = "Children, fun, food -- it's been quite a wild ride. You need to go back to work just to take catch your breath. Enjoy killing two birds with one stone today.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca22104 = "Some people may not have the kind of commitment to ethical practices that you do. Or maybe they just feel like they're more deserving than others. Today, they won't be hiding their true colors, so it will be easy to pick them out.";

    /**
     * A single paragraph. It opens the ca222 run of four.
     */
    public String ca22201 = "You might almost give up hope when you see how circumstances have lined up against you. It's a good time for you to push yourself into seemingly impossible odds. Things are just about to get better!";

    /**
     * Two paragraphs around "\n\n". The parenthetical "(or maybe bigger career issues)" is absent;
     * the first part instead holds "Your day job, or maybe bigger career issues," set off by
     * commas.
     */
    public String ca22202 = "Your day job, or maybe bigger career issues, almost certainly come first today, without much energy left over for your love life. You're single, so you can just go home and veg out in your PJs. \n\nNothing gives you more satisfaction than getting everything exactly right, and right about now applying this perfectionism to a plan for the two of you will make your partner very satisfied too.";

    /**
     * A single paragraph with no line break.
     */
    public String ca22203 = "Exciting as it can be, even money has its dull moments. The chase may be half the fun but it's only ten percent of the effort. The rest is old-fashioned hard work. It's not called sweat equity for nothing. Start acquiring some.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca22204 = "If you usually love your job, even you might have to admit defeat in the face of this hard day. But one day does not a workweek make, much less a career. You have many more days to get the work done.";

    /**
     * A single paragraph. It opens the ca223 run of four.
     */
    public String ca22301 = "You feel like your batteries just can't run down today, and that might be true! Your energy level is amazing, and you may find yourself packing a week's worth of work into just a few hours.";

    /**
     * Two paragraphs around "\n\n". The second part begins "It's a good time for you to hang out".
     */
    public String ca22302 = "Take a more active approach to meeting new people today. You need to be the one who steps up and says hello. Ask an offbeat question or make a smart joke while you're at it. \n\nIt's a good time for you to hang out with a friend you don't see often enough even if it means an evening apart from your partner. A little time apart can be a really good thing.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca22303 = "You want money that's here to stay, not instant riches squandered as fast as it's earned. Resist the feeling that you're desperate for any kind of cash you can get your hands on. Be clear that your goals are long term, then get back to work on them.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca22304 = "Keeping yourself challenged is the best way to continue loving your job. But just how to find those challenges is a challenge in and of itself. Look under every rock before day's end.";

    /**
     * A single paragraph. It opens the ca224 run of four.
     */
    public String ca22401 = "You can push yourself harder and longer than ever today and feel even better about the results! Stamina is always in your tool belt, but today it's highlighted as the star of your show!";

    /**
     * Two paragraphs around "\n\n". The second part begins "You've got to keep calm".
     */
    public String ca22402 = "A friend's complaints about their relationship issues trigger an unexpected feeling of unease about the whole concept of romance. Maybe you're enjoying your solo status enough to stick with it a little longer! \n\nYou've got to keep calm, even if your partner is totally baiting you. There's no need to escalate the situation, and if you keep things quiet, soon you'll see that it's all a misunderstanding.";

    /**
     * A single paragraph with no line break, one of the longer single-paragraph passages.
     */
    public String ca22403 = "You don't want to deal with anything new. Even the good things can take a bit of getting used to. Resisting is what comes naturally to you right now, but what you're holding onto as a security blanket is pretty threadbare. You're beginning to look like a cosmic pauper.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca22404 = "The details are everything, and not just because the devil is in them. Search far and wide today. No distance should be too far to keep you from finding the facts.";

    /**
     * A single paragraph. It opens the ca250 run, the last group of names in the class.
     */
    public String ca25001 = "You can't put this off any longer. You've got to deal with that one big issue that has been bothering you lately. Things are sure to improve once you start to make progress!";

    /**
     * Two paragraphs around "\n\n". Like every other field ending in 02 here, it holds exactly one
     * break, so a split yields two parts.
     */
    public String ca25002 = "You put work before play for now, but when playtime does come, it's likely to be awesome. Even better, the chance for romance is increased by some serious personal energy coming your way! \n\nEverybody has a secret or two. When your partner is ready to divulge, they'll speak, and not a moment before. Trying to force the issue might create more of a problem than is absolutely necessary.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca25003 = "Whether or not you see any financial results as you make that last sprint into home plate, you get points for your high energy and stamina. Those two qualities alone are impressing your fans in the bleachers.";

    /**
     * The last field, a single paragraph of plain ASCII. New fields can go anywhere in the class
     * body, because no code here depends on the order of the fields.
     */
    public String ca25004 = "Be more productive and less talkative. Circles of friends can work against you. They're making you lose sight of the purpose of going to work in the first place.";

	/**
	 * The fields are not static, so reading one needs an instance, as in new
	 * HoroscopeTexts7().ca25101. They are also not final, so code holding an instance can assign a
	 * new value, which changes only that instance's field and leaves the literal and all other
	 * instances as they were.
	 */
	public String ca25101 = "People are so demanding! With luck, that just means you're very popular, but it could also mean that all your friends need favors from you at the same time.";
	/**
	 * Each \n escape is one line-feed character, so "\n\n" puts a blank line between the two
	 * paragraphs, and splitting this text on "\n\n" gives exactly two parts. The first part keeps
	 * the space written before the escapes, so it ends in "hotties. " and needs a trim if the
	 * exact sentence end matters.
	 */
	public String ca25102 = "It is true that opposites often attract, and while scatterbrained chatterboxes may be cute, they're just unable to sustain your interest for any serious length of time. Keep that in mind when you meet new hotties. \n\nKeeping those loving feelings to yourself feels safer, but what's the sense in that, really? Let your affection show with words and looks and gestures. Don't wait! This is how romance grows.";
	/**
	 * Apostrophes such as the one in "It's" need no escaping inside a double-quoted Java literal;
	 * only a double quote or a backslash in the text would have to be written as \" or \\.
	 */
	public String ca25103 = "It's that time of year. Everyone is taking the time to conjure up their vision of the future. If yours is radically different than it was this time last year, join the club. Then start thinking finance.";
	/**
	 * These fields are not final, so they are not compile-time constants and javac does not copy
	 * their text into the classes that read them. Each read fetches the field at run time, so an
	 * edited text here takes effect in callers without recompiling them.
	 */
	public String ca25104 = "Location, location, location. Where your cubicle is in the scheme of things means everything. If you're positioned in Siberia, you'll have to schmooze your way to the window.";
	public String ca25201 = "Sharing may be caring, but today it's also glaring! You're feeling really possessive, and while that isn't always cool, right now you need to be more careful with anything that belongs to you.";
	/**
	 * Like every 02 text, this one holds two paragraphs, so it is the longest entry in its block
	 * of four. Here the second paragraph turns to an existing partner, which shows the usual split
	 * of dating advice first and partner advice second.
	 */
	public String ca25202 = "Your energy seriously heats things up. It's no wonder you turn heads all the time! You're the master of smoldering eye contact and big, welcoming smiles! \n\nYour romantic energy is powerful right now, and you should be able to sweep your partner off their feet yet again. Try something small and lovely rather than big and showy. You don't want to nuke them with love.";
	public String ca25203 = "Don't worry about money today. You have the basics all sewn up, and what's outside the bag isn't really necessary. At least until Monday.";
	public String ca25204 = "What doesn't kill you will make you stronger -- and more adaptable. Put your new skills to good use. Those who count will be impressed with what you come up with";
	/**
	 * The 01 texts contain no escape sequences or line breaks, so a reader can show them as they
	 * are without any paragraph handling.
	 */
	public String ca25301 = "You need to make sure that you're reaching out to your people today, no matter how far away they are. It's a really good day for a long chat by phone or video, and the good energy makes it extra sweet.";
	/**
	 * String.split("\n\n") on this text returns two elements. A third paragraph would need another
	 * "\n\n" in the literal, and code that expects exactly two parts would then get three.
	 */
	public String ca25302 = "You know that talk is cheap, and with some people, it's definitely worth less than others. You may need to politely excuse yourself from some online or in-person conversations. \n\nAn issue that pops up now is only as big a deal as you allow it to be. Think about your reaction rather than just letting it be a knee-jerk one. How much does this really mean to you?";
	public String ca25303 = "If not having a good day is some kind of omen about the future, then be in charge. Connect with others, take in some art, do some creative writing -- anything short of a witch dance to ensure future money.";
	public String ca25304 = "You don't want a reputation for being stubborn, but you shouldn't be a pushover either. There's no black or white when it comes to the solution, but there definitely is a right or wrong when it comes to how you handle things.";
	/**
	 * Every field starts with a non-null literal, and nothing in the class ever assigns null. A
	 * field can only become null if outside code assigns null to it on its own instance.
	 */
	public String ca25401 = "You feel emotionally centered and ready for almost anything. It's one of those days when the bad stuff just rolls off your back while the good stuff keeps you smiling.";
	/**
	 * The class file stores each literal as a constant-pool entry limited to 65535 bytes of
	 * modified UTF-8. The texts here are far shorter than that, but one much longer text would
	 * stop the class from compiling.
	 */
	public String ca25402 = "Stop trying to be author of your romantic fate. Let the universe kick in and lend a hand. Not only will you end up somewhere surprising, but you'll also start to have much more fun when you surrender control. \n\nYou're most likely going to have to deal with a partner who just can't stay focused at all today. That means it's a good chance to burnish your reputation as an extraordinarily patient companion.";
	public String ca25403 = "Others may have been amazed with how you pulled off what you did, but the only one who needs to be impressed with your bank account is you. Fortunately, one look over your shoulder has you feeling good.";
	public String ca25404 = "Be easygoing next week, even if you have to dig in your heels and bite your tongue to do it. It's counterintuitive, but put some effort into being relaxed. If it means a bit of tooth-grinding and a fake smile, so be it.";
	/**
	 * Names only need to be unique within the class. A second field with an existing name such as
	 * ca25501 is a compile error, so a new text needs a name not already used.
	 */
	public String ca25501 = "You need to start on something totally new today, so make sure that you're in the right place. Your friends or colleagues are probably ready for whatever it is you've got to offer.";
	public String ca25502 = "You have a type and you know what it is. Are you sure, though? Be open to all the possibilities, even someone who falls beyond the borders of your classification system. You might just find the real thing. \n\nYou feel the need to do something big for your partner, so take your time and plan it out. They'll never see it coming! Whatever it is, you'll both be talking about it for some time to come.";
	public String ca25503 = "It's a bit early to be asking for an advance. On the other hand, the sheer nerve alone might earn you some extra dividends. You'll know intuitively if your timing is right.";
	public String ca25504 = "Praise will have little outward effect on you next week, and your supervisor may be embarrassed that they dared to say so much so effusively. You'll nourish a secret pride and coast for days on the compliment.";
	/**
	 * The whole text is one literal on one line. A literal that is broken over several source
	 * lines must be joined with +, because a raw line break inside the quotes does not compile.
	 */
	public String ca25601 = "Try not to worry too much when your plans are challenged today. That's just nature's way of testing your willpower. If you can meet this stress with good humor, you're sure to do well all year!";
	public String ca25602 = "Keep those high standards of yours engaged, and make a thorough investigation of any romantic prospects. People may not be quite what they're portraying themselves to be now. \n\nAre you feeling more like hanging out with friends online, or are you more focused in on your partner? A little of both might be the way to go. Catch up with your friends, then join your significant other for a candlelit dinner.";
	/**
	 * The phrase in single quotes needs no escaping, because single quotes have no special meaning
	 * inside a double-quoted string.
	 */
	public String ca25603 = "Some changes are harder to adjust to than others. Why is the phrase 'losing an arm and a leg' always associated with money? You're taking it too literally. It's time to get some perspective.";
	public String ca25604 = "Like a master craftsman, you guard your knowledge fiercely but take great pride in the results. You can tell when someone really admires your work. An unusually awestruck stare says as much as a hundred shrieks.";
	public String ca25701 = "Your mind is settled, and you're ready for that big decision that's facing you. It's a good time to get your friends or family to pitch in\u2014or at least add their input to the process.";
	/**
	 * As in the other 02 texts, the space before "\n\n" stays at the end of the first paragraph
	 * when the text is split.
	 */
	public String ca25702 = "Negotiations of the interpersonal variety involve a lot of extra push and pull at the moment, and you don't really like feeling pushed. Consider putting it on hold while the energy cools off. \n\nYour relationship with your partner is always evolving, and what you wanted last week may not be what you want now. Be honest about what brings you pleasure, and encourage them to do the same.";
	public String ca25703 = "Some postponements are always welcome. You'll get a temporary reprieve from one of your many responsibilities, or extra time to pay a bill. Make good use of being off the hook.";
	public String ca25704 = "Be prepared for the best day of your career. Clients will flock to you and compete with each other to flatter your work. Don't be surprised if you're notified about a professional honor -- you've had it coming.";
	/**
	 * Each String is immutable, so code that reads ca25801 and changes its copy, for example with
	 * toUpperCase, gets a new String and leaves the field's text as it was.
	 */
	public String ca25801 = "Your mind is sharp today, and you should find that details come to you more easily than usual. Use that boost to ensure that your projects and plans are ready for the next big phase of action.";
	public String ca25802 = "Connect with others long distance. Just because friends and family are far away doesn't mean they aren't thinking of you. Catch them up on your latest news and get the scoop on theirs. There's no excuse to not stay in touch. \n\nSomeone could behave badly today. You can't always control what happens out in the world, but try to not let it ruin your time with your partner this evening.";
	public String ca25803 = "Don't indulge in gratuitous despair. There is still safety in numbers, even if the numbers are a lot lower than they used to be. If you need reassurance, add up the basics.";
	public String ca25804 = "Ideas roll off of you like sweat off a construction worker's brow. You're glowing with talent, and peers will hang around, just hoping a little of your magic will rub off. Humor them and you may meet someone interesting.";
	/**
	 * The exclamation marks end sentences just as periods do. Code that breaks a text into
	 * sentences would have to treat '!', '?' and '.' all as sentence ends to split this one
	 * correctly.
	 */
	public String ca25901 = "Your big ideas need structure today, and that's one of your specialties! Just make sure to check in with one or two key players so you're not flying blind. Things should take off soon!";
	public String ca25902 = "A lot can be achieved today if you put your mind to it. Turn off e-mail and avoid time-wasting websites and apps. Give yourself hourly goals and meet them one by one. Refrain from multitasking when it's easier to finish each task completely. \n\nWhen dealing with your partner today, it's important to not make assumptions. If you're not sure how they're feeling, ask. Jumping to conclusions could get you in trouble.";
	public String ca25903 = "Times have changed, but what it takes to build a financial safety net is still the same. Work with discipline and perseverance rather than creativity. And of course, keep your habits easy on the pocket.";
	public String ca25904 = "Sometimes recharging your batteries requires taking the time to look at cold, emotionless numbers and redoing budgets instead of considering the multitudinous needs of people. Find a fiscal focus. Relaxation follows.";
	/**
	 * Each block of four ends at 04; the next field name starts a new block at 01, so ca26001
	 * follows ca25904 here.
	 */
	public String ca26001 = "You get a sweet note or some other kind of communication that lets you know that your efforts are being watched and appreciated. It's a good moment, but it's something to build on, too!";
	public String ca26002 = "Work could be pretty draining at the moment, leaving not much in the way of leftover energy for romance. It may be just as well that you can't go out. You'll enjoy dates more when you're not burned out. \n\nStart the day on the right foot by planning ahead with your partner. When you have the details of the day worked out, you can relax knowing there will be no surprises.";
	/**
	 * Like most of the 03 texts, this one speaks about money. The texts are free prose, though,
	 * and nothing in the code ties a suffix to a topic.
	 */
	public String ca26003 = "Don't worry about bottom feeders. It goes without saying they aren't here to stay. Current conditions attract flighty people, and that's putting it graciously. Remind yourself you're in it for the long haul.";
	public String ca26004 = "Home has a lovely, cozy ambiance at the moment. Maybe you're all just thrilled to get away from the office for a while. Take advantage of this sense of camaraderie -- start planning something special.";
	/**
	 * Source order does not follow the numbers: the 260 block above is followed by the 235 block
	 * here. Reading a field by name does not depend on this order, and Class.getDeclaredFields
	 * returns fields in no set order, so code that lists them by reflection must sort them itself
	 * if it needs a sequence.
	 */
	public String ca23501 = "Those around you can't seem to stop yakking, so put on some headphones or otherwise drown out the noise. If you can shut a door to get some peace, that would be perfect.";
	public String ca23502 = "Worrying about everything that can go wrong on a date is the best way to sabotage it. Remember that you can't control everything, so you should put a little faith in romance and just let fate do its work. \n\nUnder pressure, you're one cool cat, which is one of the many things your partner admires about you. Just because you know how to handle yourself, though, doesn't mean you can't sometimes ask for help.";
	/**
	 * The phrase "next two weeks" is plain prose inside the literal; nothing in the class turns it
	 * into a date or time span.
	 */
	public String ca23503 = "A big deadline will be here before you can blink. Don't sit back and wait. If you structure your time and money for the next two weeks, you'll be spending more than you can afford. Get disciplined before it's too late.";
	public String ca23504 = "Others seem drawn to your earthy charisma, so schmoozing and other such activities will go well for you right now. Try not to say yes to everyone, though. That's a surefire way to drain all this great energy.";
	/**
	 * A read such as texts.ca23601 always gets the value currently in that field of that instance,
	 * which is the literal unless some code has assigned a new one.
	 */
	public String ca23601 = "Help out those in need today even if you've got pressing issues of your own. Karma is more important than ever for you, and there's no downside to accruing even more. Work that halo!";
	public String ca23602 = "Postpone that date if you're not feeling totally healthy. Nothing ruins the moment quicker than a cough or headache. Plus, you don't want to get that romantic prospect sick after your first kiss! \n\nWorrying about problems yet to surface in the relationship? Stop that! Unless your name is Nostradamus, there's no valid reason for your panic attack. Appreciate the happy moments now before they disappear.";
	/**
	 * The colon and the capital W after it are only punctuation in the text and need no escaping.
	 */
	public String ca23603 = "Don't waste your day fantasizing about the future. When it does arrive, you'll be dealing with the time-honored realization: Wherever you go, there you are. You won't be rich or famous by then, but you will bring a wealth of insights with you.";
	public String ca23604 = "Perseverance can pay off handsomely and compromise will save you when home obligations get in the way of your next career move. It won't be easy, but try to find a middle path.";
	/**
	 * This 01 text, like the others, has no paragraph break, so code that splits on "\n\n" gets it
	 * back as one whole element.
	 */
	public String ca23701 = "You don't need to guess. Things are as clear as can be. The issues you can see are the only ones you need to deal with, and you ought to be able to make a lot of progress if you focus.";
	public String ca23702 = "Cater to your every desire today. It's all about you. Indulge your need for chocolate or just relax in a long bath. When you treat yourself right, everyone else follows suit. \n\nPostpone a time-consuming project to spend some quality time with your partner. Work can wait when love beckons. Give in to temptation.";
	public String ca23703 = "Just when your plans seem to be working, you're ready to chuck them for something altogether new. Are you afraid of success or do you really have something much more lucrative in mind? That question is impossible to answer, but you've never been one to hedge your bets anyway.";
	public String ca23704 = "Responsibilities will be crucial for you. Don't let any slack develop in an under your surveillance. It might be tough, but it's safety first for you and your peers.";
	public String ca23801 = "You may stumble a bit at work or in your job search. There's no need for despair, though, because things are getting back to where they need to be. Keep pushing and keep trying. Success is almost yours!";
	/**
	 * Unlike the other 02 texts, this one has no space before "\n\n", so splitting on " \n\n"
	 * would not break it into two paragraphs. Splitting on "\n\n" and then trimming each part
	 * handles both forms.
	 */
	public String ca23802 = "Have some fun in the sun today if you can. Go to a hiking trail or park for a long walk, reconnect with nature, and give yourself a chance to appreciate those flowers you often forget to smell. Relaxation prepares you for love.\n\nIndulge yourself. You have a knack for bringing happiness to your partner, but when was the last time you did something fun just for you? Spoil yourself silly!";
	public String ca23803 = "Your energy and stamina are flagging and at just the right moment. You're almost at the finish line, but you have enough inertia to coast over it. All in all, the good results are enough to give you that final push.";
	/**
	 * As a single-paragraph 04 text, it goes through any paragraph handling unchanged.
	 */
	public String ca23804 = "It's a day of recognizing patterns and trends, so don't be surprised if you notice several anomalies. Though individually they don't warrant serious attention, together these oddities might reveal something more profound.";
	public String ca23901 = "You're not having the best day, but there's a bright side. You can rise to the challenge and impress someone important. Give yourself plenty of time to solve things that look simple.";
	/**
	 * String.split("\n\n") gives two parts here as well; the first ends with the space that comes
	 * before the escapes.
	 */
	public String ca23902 = "You need to let your feelings for someone become much clearer today. Tell them casually, without any serious expectations. Watch their body language to see if you should keep going. \n\nWhen all seems lost, have a little faith that it will work out in the end. Love usually conquers all even if you royally mess up. Have confidence in the way things are.";
	public String ca23903 = "You don't need discipline to accomplish what needs doing over the course of the next few days. You have enough interest in the tasks at hand to motivate an army. Your high energy is put to good use. Enjoy.";
	public String ca23904 = "Your creative side is sparking like crazy, but even if you don't get the chance to indulge it today, you'll generate some killer ideas for the future. Everything is good.";
	public String ca24001 = "You may stumble a bit at work or in your job search. There's no need for despair, though, because things are getting back to where they need to be. Keep pushing and keep trying. Success is almost yours!";
	/**
	 * The second paragraph here speaks to a partner about career and relationship goals, in line
	 * with the two-part layout of the 02 texts.
	 */
	public String ca24002 = "You may feel like you're attracting flighty people, and while this is great for birds and pilots, you want someone who is more grounded. Maybe you need to take a break until you can figure this out. \n\nYour drive to succeed is getting in the way of your relationship goals. Career achievements may be overshadowing your future plans with your partner. Reassess what you truly want from life.";
	public String ca24003 = "When it comes to money, you're always planning for the future. But right now the only future you have to worry about is the next two weeks. It's a bit late in the game to go too far out of your usual modus operandi, but changing things even a bit makes a big difference to your bottom line.";
	public String ca24004 = "Your ability to get things done is almost limitless right now. You're feeling great and tackling piles of work. Try to remember to take a few breaks and chitchat with colleagues just to keep things light.";
	/**
	 * The fields have no annotations or metadata, so the only link between a name and its text is
	 * this one assignment.
	 */
	public String ca24101 = "Things may look brighter than they really are today, so make sure that you're asking probing questions and striving for the truth. Expect a big, positive turnaround to come soon.";
	/**
	 * Both paragraphs are in one literal, so editing one of them means editing this single string
	 * and keeping the "\n\n" between them.
	 */
	public String ca24102 = "Clear thinking isn't always easy to come by, especially with nagging doubts and worries cluttering up your mind. Just take a deep breath and relax. Try to let all extraneous thoughts slip away. \n\nBeing clear when you talk to your partner is half the battle. When you know what you want to communicate, you can do it effectively, especially if it's about some household matters that need to be taken care of.";
	public String ca24103 = "Worrying won't help you. Your financial arrangements may go wrong, but then again, they may go right. Don't let nagging insecurities and fears push you to consider a scheme instead of a plan. Your financial future, like everything else in your life, is tied to your integrity.";
	public String ca24104 = "Avoid gossip and chitchat and cut to the chase today. You might even need to stay away from otehrs altogether. Brevity really is the soul of wit, and you'll need every ounce of wit to keep things together.";
	public String ca24201 = "You should reach out to far-off friends and family today. You're ready to reconnect. It's a good time to check in with someone you've been feuding with, because that time may be drawing to a close.";
	/**
	 * The sentence "Go for it." ends the first paragraph before the space and "\n\n"; the second
	 * paragraph starts at "A tempest".
	 */
	public String ca24202 = "You may be low-key while they're high maintenance or sloppy while they're sporty. Usually, you'd never want to date someone so removed from your experience, but for now you find them terrific, and vice versa. Go for it. You have nothing to lose. \n\nA tempest in a teapot can be a lot of fun as long as you remember that it's a ride and not the end of the world. In fact, all of this hubbub reminds you that things have actually been too quiet between you two lately.";
	public String ca24203 = "The last thing you can afford to do right now is complicating an issue. You may be tempted to get creative with anything involving finances, but keeping things simple is the most expeditious way of handling both your time and your money. Both are equally valuable to you.";
	/**
	 * This text contains no escape sequences or quote characters, so it can be edited as plain
	 * text inside the quotes.
	 */
	public String ca24204 = "Customer relations may be a bit strained, and your boss might talk like he's from Mars. No wonder your workplace culture is starting to bother you a little. You can push through it if you focus your attention on the projects on your desk.";
	public String ca24301 = "You are emotionally grounded today, and you ought to be able to make a real difference to a family member who is stressed. Offer to help or just sit and listen. Whatever works!";
	public String ca24302 = "You may struggle to keep your boundaries intact, but someone just has to trample all over them. Since politeness goes in one ear and out the other, try the direct approach. A new romantic prospect is watching from afar. \n\nNew connections are possible, especially when you and your significant other talk about some old emotions that were never quite processed. You don't have to get super heavy, but do acknowledge they are there.";
	public String ca24303 = "Your compassionate side helps you save some money. The more you give, the more you get. Don't let that be what draws it out, but do recognize that you get a big return for your generosity if you can indulge it in a timely manner. Not to mention how impressed others will be.";
	public String ca24304 = "It's not you this time, it's them. The energy in the office is going from one extreme to the other. The best you can do is sit at your desk and ride out this particular electrical storm.";
	/**
	 * Long or short, every text is held the same way, and nothing in the class checks or limits
	 * the length of a field's value.
	 */
	public String ca24401 = "Your energy is primed for leadership. Start things off by letting folks know how you feel about them or about your situation.";
	public String ca24402 = "Someone, not necessarily you, is avoiding a big issue, dodging a question, or just generally refusing to deal. Your effort to drag it all out in the open should be rewarded by some lovely forward motion. \n\nCommunication can get tricky right now due to some intense astrological energies. It might be a good time to keep your words and body language as simple as possible. Any ambiguity might be misinterpreted right now.";
	public String ca24403 = "Others are impressed with your generosity and, frankly, so are you. You never knew you had it in you to give as much. You're not even in it for the tax receipts. In fact, you're only too glad to help.";
	public String ca24404 = "Of course you want to be somewhere else, but work issues demand your attention. Deal with them now so you can be totally focused on fun stuff later.";
	public String ca24501 = "It's your turn to go first, so seize the initiative and see if you can get others to follow along. It's easier than you think thanks to your effortless energy and guidance from the universe.";
	/**
	 * The word "Heck" and the comma after it are plain text; only "\n\n" in this literal is an
	 * escape.
	 */
	public String ca24502 = "You're trustworthy, so why isn't everyone else? It's not that they're trying to deceive, exactly. They just aren't as naturally up-front as you. Don't take things at face value for the time being. \n\nGo ahead and depend on the kindness of strangers. Heck, depend on the kindness of everyone, including your partner. Just because you're a strong person doesn't mean you have to go through this alone.";
	public String ca24503 = "When children are involved, a top to bottom safety inspection is called for. Something meant for fun and games could actually be harmful. Price doesn't indicate quality either so be thorough.";
	public String ca24504 = "People react to stress in different ways. One is to be up one day and down the next. Don't take it personally if a friend goes to one extreme or the other.";
	public String ca24601 = "You've got to start something new. It could be anything. Your energy is a little unstable right now, which can be terrific for discovering new aspects of yourself or even making big moves.";
	/**
	 * Splitting on "\n\n" gives two parts: the first is about looking at profiles, the second
	 * about the partner. Code that keeps only the first part drops all advice about the partner.
	 */
	public String ca24602 = "Romance could be quite tricky right now. Look really carefully at each profile. It's vital to keep an open mind, but you also have to be protective of your heart. \n\nYou're going to want to give something big to your partner, but they might not feel like they deserve it. It's not your job to convince them, but it's also not their job to reject your kind offer.";
	public String ca24603 = "Cover the details before you buy. Otherwise, once you own, the devil may emerge. Everything you need to know is beneath the surface, so dig in as deep as you can.";
	public String ca24604 = "Some people may not have the kind of commitment to ethical practices that you do. Or maybe they just feel like they're more deserving than others. Today, they won't be hiding their true colors, so it will be easy to pick them out.";
	public String ca24701 = "You need to deal with a situation that demands serious objectivity, maybe a fight between friends, maybe a new wrinkle in a work discussion. Detach yourself from it and you should see what must be done.";
	public String ca24702 = "Hold back on any romantic business during the day. If you need to go through with some crush-related communication, be as clear and as brief as possible. Move forward tonight! \n\nYour partner is going to be full of demands, but this time most of them are reasonable. That doesn't mean you'll be able to cope with all of them, so you'd better prioritize!";
	public String ca24703 = "When children are involved, a top to bottom safety inspection is called for. Something meant for fun and games could actually be harmful. Price doesn't indicate quality either so be thorough.";
	/**
	 * Each abbreviation "Mr." and "Ms." has a period followed by a space, so a sentence splitter
	 * that breaks on ". " would cut this text inside "Mr. or Ms. Nice Guy".
	 */
	public String ca24704 = "You've been known to be duped. Someone appears in the office as Mr. or Ms. Nice Guy and leaves as Year's Most Deserving. Of what remains to be seen, but guard your resources.";
	public String ca24801 = "Someone close to you is on the verge of driving you insane. They can't stop chattering about whatever new viral video or celebrity buzz has taken over their mind. Try to be polite for as long as you can!";
	public String ca24802 = "Look for romantic advice from the least likely people today: your family. That older relative might offer up some amazing insights. Hear them out, then try taking to heart what they've got to say. \n\nAt times like these, you can feel like you're at the mercy of your emotions. Why not think of your emotions as being guideposts or signs instead? Pay attention to them rather than try to push them away.";
	/**
	 * An instance built with new HoroscopeTexts7() has every field, including this one, set before
	 * the constructor returns, so a reader never sees a field that has not been filled in yet.
	 */
	public String ca24803 = "Money is squeezing you as tightly as any vise. Making it through the day hardly seems possible, but you really have no choice in the matter but to endure. Better times will be here with unconscious speed.";
	public String ca24804 = "Once you figure out where you want your next few weeks to go, it'll be easy for you to chart a new course. Listen carefully to what your peers are saying. Some great advice is buried in the gossip and chitchat.";
	/**
	 * The 01 texts stay single paragraphs here too, so this one needs no splitting.
	 */
	public String ca24901 = "Try to get started with something totally new and exciting. Your energy is perfect for beginnings! A new romance, a new job, or even a move to a new environment could be in the cards.";
	public String ca24902 = "Certain factors are simply beyond your control. This is a good thing to remember now. And keeping a sense of humor about all this mess is a great idea, too. Things should pick up on their own soon. \n\nYou need a change of some kind, but not the big, scary sort! Make a few suggestions and see what your partner goes for. It could be as simple as rearranging furniture, so think laterally.";
	public String ca24903 = "Wishful thinking could do you in. Don't count on any windfalls or advances. In fact, expect any payments due you to be delayed. If you haven't put aside anything for a rainy day, now you know why the old saw still has such currency.";
	/**
	 * This is the last field in the class; a new field added after it gets its value during
	 * construction in the same way, after all the fields above it.
	 */
	public String ca24904 = "When in Rome, don't do as the Romans do. Moody people threaten to ruin your day, but you don't have to act the same way they do. Keep focused on your work if that's the only way to ignore them.";
}
