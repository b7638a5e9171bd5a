/*
 * Holds a fixed set of horoscope-style message texts as public String fields on one final class
 * that has no methods or logic of its own. Each field is set from a string literal when an
 * instance is built, so any code that creates an instance reads a message by its field name. Every
 * name is "ca" followed by five digits, and the fields come in blocks of four whose last two
 * digits run 01 to 04. In every block the 02 text holds two paragraphs joined by a blank line, and
 * the other three texts are single paragraphs.
 */
package horoscope2;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so the compiler
 * adds a public no-argument one that runs every field initializer below in source order. All
 * fields are instance fields, but string literals are interned, so every instance refers to the
 * same String objects rather than to copies.
 */
public final class HoroscopeTexts7 {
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
