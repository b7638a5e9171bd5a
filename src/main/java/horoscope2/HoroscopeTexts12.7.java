package horoscope2;

/**
 * Holds text only: every member is a public, non-final String field with an initializer and no
 * logic. Instances are independent, but any holder of an instance can reassign a field. The "+"
 * chains are constant expressions, so each value is joined at compile time into one interned
 * string. Wrapping a line therefore costs nothing at run time, but every fragment must end with
 * its own trailing space or the words run together.
 */
public final class HoroscopeTexts12 {
	/**
	 * Fields come in groups of four that share a prefix and end in 01 to 04. Only the 02 members
	 * hold two paragraphs, split by " \n\n". Text inserted elsewhere with that separator would
	 * break that pattern. This value is identical to le32801, and the two are separate literals,
	 * so an edit here does not reach the other.
	 */
	public String le32401 = "Its time for you to make a new " +
			"friend! That doesn't mean you have " +
			"to force anything, but " +
			"you should at least open up to a new " +
			"co-worker or reach out to folks " +
			"in online groups.";
	/**
	 * First of the two-paragraph 02 entries. It opens with the same paragraph as le32502, and only
	 * the text after "\n\n" differs. Anything that splits on "\n\n" gets that shared first part in
	 * both cases.
	 */
	public String le32402 = "You've got a flair for the dramatic, " +
			"so find a new, appreciative audience. " +
			"Your stories, your actions, " +
			"and your sheer star power " +
			"are extremely impressive. \n\n" +
			"Your challenge in the love department " +
			"is to exercise a little patience. " +
			"Jumping to conclusions or rushing when it comes to your relationship just confuses matters, " +
			"while a wait-and-see approach " +
			"works wonders.";
	public String le32403 = "The real problem with your money " +
			"is way beneath the surface. " +
			"And yet you're looking only at " +
			"the most superficial of issues. " +
			"Day of the year spirits have less to do with failure today than real life plotters do.";
	/**
	 * Identical to le33004. Both are kept as separate literals, so a wording change must be made
	 * in both places if they are to stay the same.
	 */
	public String le32404 = "A fog has surrounded you. " +
			"Beacons won't help you find your way out, " +
			"so you might as well enjoy being absorbed " +
			"in your own thoughts. Just keep your " +
			"lack of enthusiasm hidden. " +
			"You'll feel better tomorrow.";
	public String le32501 = "Bureaucracy is your worst enemy today, " +
			"much more so than usual! " +
			"You need to make sure that you're not just " +
			"blindly walking into a trap filled " +
			"with red tape. It's not so hard to back out now.";
	/**
	 * Shares its first paragraph verbatim with le32402. The second paragraph is the only part that
	 * differs.
	 */
	public String le32502 = "You've got a flair for the dramatic, " +
			"so find a new, appreciative audience. " +
			"Your stories, your actions, " +
			"and your sheer star power " +
			"are extremely impressive. \n\n" +
			"Yes, you're the king of the jungle, " +
			"but for a relationship to work you've " +
			"got to grant your partner co-ruler status. " +
			"Make sure they know they're wearing an " +
			"imaginary crown as brilliant and bejeweled " +
			"as your own.";
	public String le32503 = "It pays to collect antiques, " +
			"at least where investments " +
			"are concerned. The old fashioned ones " +
			"have a lot of appeal lately. " +
			"Go ahead, call them staid and boring, " +
			"as long as you put your money down.";
	public String le32504 = "Throughout the morning, you'll excel " +
			"at any task that requires writing. " +
			"You find the perfect phrase or image for every point. " +
			"By the time afternoon rolls around, " +
			"you'll be satisfied with your work.";
	public String le32601 = "You're feeling quite upbeat today. " +
			"Your energy is positive and lighthearted, " +
			"so you are likelier to see the upside " +
			"of almost everything.";
	/**
	 * Two paragraphs split by " \n\n", like every other 02 entry. The space before the break stays
	 * in the joined value.
	 */
	public String le32602 = "Ask around about your new crush. " +
			"It's a small world, after all, and your " +
			"networks are sure to overlap in surprising ways. " +
			"Information is definitely power now, " +
			"so dig a little and see " +
			"what you can find. \n\n" +
			"Don't worry if the two of you " +
			"are speaking past each other today. " +
			"It's just the way things are right now. " +
			"You'll be able to reconnect soon, " +
			"and you shouldn't miss out on anything " +
			"too serious.";
	public String le32603 = "You're letting yourself get a bit loopy. " +
			"Watching for connivers has become " +
			"your new hobby. Get a grip on yourself any way you can. " +
			"The easiest way today is to " +
			"spend time nurturing family members.";
	public String le32604 = "Colleagues will treat you better if you " +
			"treat yourself well. So even though " +
			"times are tough, buy yourself some " +
			"new clothes or get a great haircut. " +
			"Consider it an investment.";
	public String le32701 = "Make sure that others understand " +
			"that when you can't make up your mind " +
			"it's just that you don't have " +
			"all the information you need yet. " +
			"It should all make sense soon.";
	public String le32702 = "Entertain a seemingly crazy idea. " +
			"Let yourself get talked into something, " +
			"or almost. Try a new cuisine, activity, or " +
			"whatever else you're certain you won't like. " +
			"You're wrong, and the results are fantastic. \n\n" +
			"Your partner might overreact " +
			"to something that seems small to you, " +
			"but you'd be well advised to keep " +
			"from pointing that out just yet. " +
			"Things will get a lot better by tomorrow at the latest.";
	public String le32703 = "If you can let your fears become amplified, " +
			"you might as well let yourself blow " +
			"something more positive out of proportion, too. " +
			"How about financial security or even love? " +
			"Go ahead, be a Polly Anna.";
	public String le32704 = "A friendship will be a source of comfort today. " +
			"Co-workers come and go, but some of the best " +
			"support in your career comes from outside the office. " +
			"Lean on that foundation in times of stress.";
	/**
	 * Same text as le32401, written out again rather than shared, so the two can drift apart if
	 * only one is edited.
	 */
	public String le32801 = "Its time for you to make a new " +
			"friend! That doesn't mean you have " +
			"to force anything, but " +
			"you should at least open up to a new " +
			"co-worker or reach out to folks " +
			"in online groups.";
	public String le32802 = "People are reacting to your words and actions " +
			"in some pretty over-the-top ways these days. " +
			"Are they picking fights, flirting, or trying some of each? " +
			"Stay calm while you try to figure them out. \n\n" +
			"Your partner is going to tell you something new about " +
			"their past or inner life that is going to put a big smile " +
			"on your face. You're feeling so good that " +
			"you might be able to get them to agree to your big plan.";
	public String le32803 = "You may have a passion for travel, " +
			"but all the excitement you need " +
			"is right outside your window today. " +
			"In fact, the view is suddenly of greener pastures. " +
			"Enjoy your cheap one-day vacation from reality.";
	public String le32804 = "It's debt collection time. " +
			"Being gruff and unfriendly won't help your cause, " +
			"but take a deep breath and stay calm " +
			"while calling in those favors.";
	public String le32901 = "You have to maintain a pretty tight control over " +
			"your emotions right now. Things are getting crazy, " +
			"but you know your sanity is rock-solid. " +
			"Things are sure to settle down pretty soon.";
	public String le32902 = "Your work and your social networks inevitably " +
			"overlap, but try to be careful about those gray areas. " +
			"Be as professional as you can, keep your boundaries clear, " +
			"but keep an open mind! \n\n" +
			"It's a great time for you and your partner " +
			"to read the same book or find some other way to learn together. " +
			"Your minds are in sync in a new way, " +
			"and it'll be easy to help each other along.";
	public String le32903 = "Arrogance is out of style. " +
			"You can still have plenty of confidence that you'll get " +
			"what you want, but strutting that attitude " +
			"before others just doesn't make a good impression " +
			"these days. Be cool.";
	public String le32904 = "Loving your job takes some work " +
			"on your part. Make a list of the pros and leave out the cons. " +
			"It does not require poetic license, but it does call for some creativity. " +
			"Then tack it on your wall for easy reference.";
	public String le33001 = "Let others take the spotlight. " +
			"You've had your turn, and you're feeling a bit reclusive anyway. " +
			"The people who count know that you were responsible " +
			"for most of today's success.";
	/**
	 * Like the other 02 entries, this value has two paragraphs. The joined value also ends in a
	 * trailing space after "cherished.", and code that compares or measures the text sees that
	 * space.
	 */
	public String le33002 = "You've got the kind of energy " +
			"that has people falling all over themselves to do things for you. " +
			"Everyone seems to be all crushed out on you now, " +
			"so you might as well enjoy your power to the utmost! \n\n" +
			"You and your partner can work together to make tonight " +
			"memorable. You don't need a fancy restaurant or exotic destination " +
			"to feel cherished. ";
	public String le33003 = "Everyone deserves to air out their ego every now and then. " +
			"It's your day to let yours out for a rare display. " +
			"Go ahead, arrogance never looked so good on you";
	/**
	 * Repeats le32404 character for character as a separate literal.
	 */
	public String le33004 = "A fog has surrounded you. " +
			"Beacons won't help you find your way out, " +
			"so you might as well enjoy being absorbed " +
			"in your own thoughts. Just keep your " +
			"lack of enthusiasm hidden. " +
			"You'll feel better tomorrow.";
	public String le10101 = "You're feeling a keen sense of self-control today, " +
			"so make the most of it! Put yourself in difficult situations " +
			"and see who cracks before you do. It can be fun!";
	/**
	 * The fragment before the paragraph break ends in two spaces and then " \n\n", so the first
	 * paragraph carries extra trailing whitespace.
	 */
	public String le10102 = "Sometimes, like today, a little vanity can be a good thing. " +
			"You look great and you're confident. Take a new selfie " +
			"and talk up your attributes in your profile. " +
			"If you don't, who will?!  \n\n" +
			"There's a rhyme and a reason behind your seemingly strange desires " +
			"popping up these days. So your partner wonders why you've been having " +
			"yams and spinach three times a day. Just shrug and tell them to go with the flow.";
	public String le10103 = "Being on the road to financial health " +
			"is making you want to get up on your soapbox. " +
			"Don't bore the rest of the world with the news. " +
			"Listening to the success stories of others is a much more valuable activity.";
	public String le10104 = "Your deepest ambitions (maybe even those unrelated to work) " +
			"can help you create something new and potent. " +
			"It might be as low-key as a new system for dealing with workflow, " +
			"or it might be a new career path.";
	public String le10201 = "You can take on almost anyone today, if you want to, that is! " +
			"Your legendary willpower is enhanced, but you might never have to make " +
			"use of it. Whatever happens, it's a day well spent.";
	public String le10202 = "Take care of vital business early so that " +
			"by tonight you can get serious about fun! " +
			"Your energy switches over to lively and silly later, " +
			"so your only problem is deciding what to do with it. \n\n" +
			"You rarely need your hand held, so you don't quite understand " +
			"why your partner might require it. However, the stars indicate " +
			"that it's a good time to exercise your listening skills and your sense of compassion.";
	public String le10203 = "You've survived significant hits to your pride, " +
			"but you need to let them all go. Their memory is hurting you more " +
			"than the actual events themselves did. Clinging tightly to them " +
			"is wasting precious energy that could be used more profitably elsewhere.";
	public String le10204 = "Your words won't fail you even once. " +
			"Client relations will go exceptionally well for you, " +
			"as will any activity that involves convincing others that you're all that.";
	public String le10301 = "You did it! A new day shows that your latest success " +
			"is even bigger than you thought it would be. " +
			"Things should get even better from here, so it's a good time " +
			"to build on what you've done.";
	public String le10302 = "Everywhere you go today you'll find fun. Start something new " +
			"with friends, make the most of each moment and embrace all the sweetness " +
			"your world brings you. Someone is sure to take notice! \n\n" +
			"A little absurdity is just what the two of you need. Just like Alice in " +
			"Wonderland, it's helpful to try and believe in a few impossible things before " +
			"breakfast. Go on. Give yourself permission to dream.";
	public String le10303 = "You don't have much wiggle room. But while that means " +
			"you need to keep your ego as small as possible, don't for a minute forget your pride. " +
			"It's not connected to your wallet, either.";
	public String le10304 = "You can get away with anything and you're feeling especially good right now. " +
			"Treat yourself to a little something extrs. Your supervisor understands your " +
			"need for some breathing room.";
	public String le10401 = "You have to rethink your approach today. " +
			"It's just not doing what you need it to do. " +
			"That's not to say you should give up, " +
			"just that some new information is key to your success.";
	public String le10402 = "That message you receive is from the one you hope it is, " +
			"but don't respond instantly. Let anticipation build while all this " +
			"good energy flows through you. By later tonight, you're so filled " +
			"with passion that you're ready for anything. \n\n" +
			"Too much talk can be just as damaging as too little. " +
			"Learn to employ a judicious silence when necessary. " +
			"In fact, pausing can give you and your partner " +
			"some much-needed room to maneuver in your relationship.";
	public String le10403 = "Going back and forth may not feel like progress, " +
			"but your only alternative right now is to go backwards. " +
			"Looking at it that way should help you find the patience " +
			"you need to keep treading water. " +
			"Profits are downstream.";
	public String le10404 = "You know how it works. When you're asked a question " +
			"but are unsure of the answer, you're not specific in your response. " +
			"You'll know just what's going on when you get a fuzzy answer yourself.";
	public String le10501 = "Are you spending too much? Bringing in too little? " +
			"In some way, your budget needs tweaking, so take a good look " +
			"and figure out how you can make the cash flow start " +
			"to work for you again.";
	public String le10502 = "The answer to your big quandary comes to you today " +
			"in a pretty freaky fashion. It might feel like magic, " +
			"but it doesn't really matter how it came to you. " +
			"What matters is what you do with it! \n\n" +
			"The two of you have the greatest time just being silly together. " +
			"Jokes, non sequiturs, absurd ideas—they're all fair game. " +
			"These high spirits are just the thing for your relationship. " +
			"They act like a tonic.";
	public String le10503 = "Someone will learn some new tricks today, and that " +
			"someone is you. Updating your portfolio demands it. " +
			"Don't resist it. With the right attitude you can have a good time " +
			"doing anything.";
	public String le10504 = "Your boss may be wondering what's been going on with you. " +
			"When clarity dissolves, you'll have no choice but to be vague. " +
			"Just how carefully you word things is the key.";
	/**
	 * Written as a single literal rather than a "+" chain. After compile-time joining the result
	 * is the same kind of value as the others.
	 */
	public String le10601 = "Your head for figures is great right now, so dive into those spreadsheets and get a real handle on what's important in your finances. Things can change for the better!";
	public String le10602 = "You're so sweet! Your amazing heat " +
			"has a quiet about it now, which makes you " +
			"warm and extremely approachable. " +
			"Better still, you can read others with ease, " +
			"maybe even before they know what's going on themselves. \n\n" +
			"You'll be at your best in conversation today, " +
			"but even if there's nothing on your calendar, you can energize " +
			"yourself by talking to your partner. Things are sweet!";
	public String le10603 = "You're not chasing after gold today, and that " +
			"takes a lot of the pressure off the decisions you have to make. " +
			"You can afford to be wrong so let yourself follow your instincts. " +
			"It's a great opportunity to fine-tune your ability.";
	public String le10604 = "Some days, everything is just as it should be. " +
			"The flow of work is like poetry—smooth as syrup and just as sweet. " +
			"If only you could bottle it and sell it to the masses!";
	public String le10701 = "Your love life could use a boost. " +
			"Even if you have no prospects now, there's always online browsing. " +
			"Someone wants to get to know you better!";
	public String le10702 = "Your personal energy just doesn't get much better than it " +
			"what you feel right now. You're clicking with many different kinds of people, " +
			"and you're having more fun than the law permits. Have a blast! \n\n" +
			"It's a good day for discussions, at least as far as you're concerned. " +
			"Your measured responses and adult way of seeing things will help move " +
			"any argument along amiably. If all is rosy, so much the better!";
	public String le10703 = "You're usually the teacher, but you get to be " +
			"the student for a change. Not only do you learn something new, " +
			"but it changes a fundamental belief or opinion you've held for years. " +
			"The affect on your finances will be earth shaking.";
	public String le10704 = "Sometimes you feel like you're being yourself, " +
			"and sometimes you feel like you're performing. " +
			"Just what triggers each has been a mystery, but you're about " +
			"to get a clue. It involves a colleague.";
	public String le10801 = "Speak from the heart or keep your mouth shut today. " +
			"There's no in-between! Bending emotional truths is sure to " +
			"come back to bite you hard, and there's just no need to cause problems like that.";
	public String le10802 = "All of your best, sweetest, hottest qualities are showing " +
			"on the surface now, and even your oddest flaws seem kind of cute! " +
			"Enjoy your life because it's as fun, groovy, and fab as you are. \n\n" +
			"You're not quite as magnanimous as usual, and your certain someone " +
			"might be surprised that you're giving an idea or plan some scrutiny " +
			"rather than just embracing it. But taking a serious look is in order.";
	/**
	 * The joined text equals le10503. The line breaks fall in different places, but the fragments
	 * concatenate to the same string.
	 */
	public String le10803 = "Someone will learn some new tricks today, and that someone " +
			"is you. Updating your portfolio demands it. " +
			"Don't resist it. With the right attitude you can have a good time " +
			"doing anything.";
	public String le10804 = "Is it almost impossible to keep your mind from wandering? " +
			"Fantasy could be your way of blocking out the drama around you. " +
			"But that's not the only way to do it. Keeping your focus on work " +
			"is just as effective.";
	/**
	 * A single-literal entry, like le10601.
	 */
	public String le10901 = "What seems like a troubling issue at first glance turns out to be little more than an ego clash. Try not to take it seriously, but do make sure that you find a way to put it to rest before evening.";
	public String le10902 = "Your voice can be heard from quite far away " +
			"at the moment, but even a demure whisper can attract " +
			"the right kind of attention. Watch for people who " +
			"make you slow down and turn down the volume! \n\n" +
			"Your natural warmth is on display right now, " +
			"and your partner needs a little extra help. You've got plenty to spare, " +
			"so don't worry about exhausting your supply. You really are good together.";
	public String le10903 = "There really is no right or wrong when it comes to the decisions " +
			"you are grappling with, so do what feels right to you. " +
			"Be prepared for some resistance. Dig in your heels, " +
			"because explaining your position will be more trouble than it's worth.";
	public String le10904 = "You don't inflict your private life on others, so why must you " +
			"endure listening to co-workers? Such is life. Let your mind wander " +
			"as they drone on, then get back to work.";
	public String le11001 = "You've got to take certain issues more seriously today, " +
			"but that probably just means asking the right questions. " +
			"You'll get the info you need after you show that you're interested.";
	/**
	 * The " \n\n" break sits in the middle of a fragment here rather than at its end. Splitting
	 * still works because the value is joined before use.
	 */
	public String le11002 = "Let the romantic in you see all the possibilities and put the critic to sleep for right now. " +
			"It's surprisingly easy. All you have to do is remind yourself that beginnings are times to let yourself learn, " +
			"relax, and grow. \n\nYou've come a long way together, and now is a good time to toast the past and look " +
			"forward to the future. You have enough energy for both of you if your partner doesn't start " +
			"the day sharing your mood.";
	public String le11003 = "Being your own boss is proving to be quite a challenge. " +
			"There's none of the appeal that you always dreamed about and all of the sweat and " +
			"self discipline. Stick with it, though. Your money responds best to your touch.";
	public String le11004 = "There's just too much going on to function effectively. " +
			"Don't waste time toiling away in impossible circumstances. " +
			"Find a quieter place where you can get your work done.";
	public String le11101 = "Your vital energy is plugged into the world vibe and " +
			"making life a lot more interesting. See if you can get your people to rally " +
			"around your latest cause. It really shouldn't be all that hard!";
	public String le11102 = "If there's one thing that gets your goat right now, " +
			"it's sloppiness. When you make plans, they stay made. " +
			"It might be best to explain this to someone beforehand " +
			"just to avoid any messiness after the fact. \n\n" +
			"A grumpy moment threatens to throw your train off track, " +
			"but take it for what it is—a minor inconvenience—and don't let it spoil your good time. " +
			"You and your partner have plenty of joy ahead.";
	public String le11103 = "You're getting a bit of a reputation for stopping halfway. " +
			"No one wants to be the first to mention it but be certain it's there. " +
			"Make it your job to complete all projects you start today, " +
			"even if you can't see the immediate payoff.";
	public String le11104 = "Change is on the horizon, and it's time for deep thought. " +
			"Some things in life are controlled by your subconscious. " +
			"Don't let your career be one of them.";
	public String le11201 = "Your generosity is practically limitless today, " +
			"so make sure that the right people are in your path. " +
			"You want to give what you can to those who deserve it most, " +
			"though others may get a few scraps too.";
	public String le11202 = "You really are a most desirable creature, " +
			"but even the stars can't help you if you insist on believing " +
			"all of your own press. Keep that ego under control around " +
			"romantic prospects and trot out your more modest side. \n\n" +
			"You and your partner are bickering, but it's so cute it's practically a romantic comedy. " +
			"Go ahead and enjoy the witty repartee. This kind of crackling energy carries " +
			"over into the more physical parts of your life too.";
	public String le11203 = "You have time for your friends later. For now, the only form " +
			"of socializing you should be doing is brainstorming. You all need good " +
			"money making ideas, so spend time trying to come up with some.";
	public String le11204 = "Plenty of people think their kindergartener could make a beautiful " +
			"abstract painting, but plenty more know how hard it really is. " +
			"Keep putting the required time and attention into a project. " +
			"Ignore the armchair critics.";
	public String le11301 = "You are the only one who can help out today. " +
			"Someone needs you badly, and that could mean that you've got " +
			"to toss your own plans out the window as you come to the rescue. " +
			"It's worth it!";
	public String le11302 = "Feeling frisky? That's no surprise. " +
			"A bright-eyed, bushy-tailed energy is coursing through you. " +
			"It'll be impossible to keep you in one place, so keep moving. \n\n" +
			"A lot of elements are in place, but things in this relationship are still " +
			"in the process of gelling. The best action to take is none at all. " +
			"Let sleeping dogs lie. A few other circumstances still need some fine-tuning.";
	public String le11303 = "It's a good day to go to a party, and not just to be around your friends. " +
			"You'll pick up a valuable money tip if you listen instead of talking. " +
			"Not only that, but it looks good on you.";
	public String le11304 = "You don't live in a glass house, but don't be too critical of others anyway. " +
			"You never know which relationships will be important in the future. " +
			"Keep an open mind if not an open heart.";
	public String le11401 = "You need to wait before taking action today. " +
			"Things aren't quite what they seem, but you should be able to figure them " +
			"out if you pay close attention. You can make a real difference if you do!";
	public String le11402 = "Feel like dating has become a high-stakes game? " +
			"No wonder you're not enjoying yourself! It's all about the journey, " +
			"not the destination. You'll meet your mate eventually, " +
			"but you can have a lot of fun along the way. \n\n" +
			"If you and your partner have been together for a long time, you're likely in a nice, " +
			"mutually nurturing groove. If things are a little newer, you might be wondering what " +
			"groove the two of you are destined for. Be patient.";
	public String le11403 = "Your brain is at extremes. You either want to think deep thoughts " +
			"or be totally unconscious. There's no reason you can't have it both ways, " +
			"but both you and your wallet will be happier somewhere in the middle.";
	public String le11404 = "Instead of thinking about how much others owe you, why not think about " +
			"ways you're in debt? The balance sheet isn't as tilted in your favor as you imagine. " +
			"Go out and lend a hand.";
	public String le11501 = "You've got to make this tricky situation work today, " +
			"and you have the right kind of energy to do just that. " +
			"Your subtlety and finesse are perfect for getting the job done.";
	public String le11502 = "In the game of love, you have to take a gamble every now and then. " +
			"Being literal will only make you afraid. Just keep in mind that " +
			"even if all you gain is knowledge, you're still going to come out ahead. \n\n" +
			"Your patterns of speech are very revealing in a meaningful way. " +
			"Try listening to yourself, especially when you talk to friends about your relationship. " +
			"There's a lot to be learned from your own conversations.";
	public String le11503 = "Sometimes it feels like the only thing that keeps you going is " +
			"pride. But today you have a different from of motivation. " +
			"Profit reappears on the scene and it has you energized. Enjoy.";
	public String le11504 = "Plenty of people have religious beliefs, but not many " +
			"are monks or nuns. Your office elicits the same levels of devotion. " +
			"Where do you stand in your convictions?";
	public String le11601 = "You may not be at the top of your game, " +
			"but you've still got it! Watch the situation evolve and " +
			"try to adapt to meet its changing needs. " +
			"You can do this as long as you believe in yourself.";
	public String le11602 = "Your usual routine works very well, but it could lead to some " +
			"stagnation in the love department. Small but sassy steps are required. " +
			"Flirt. Send someone a saucy message. Mix it up! \n\n" +
			"With stars in your passion sector, don't be surprised if you and your partner " +
			"find yourselves more affectionate than ever. Even a weeknight dinner becomes " +
			"a visit to fantasyland right now.";
	public String le11603 = "It takes less and less willpower to stick to your budget. " +
			"In fact, you're getting the hang of it and it's just about effortless. " +
			"The fact that others around you are on board doesn't hurt things, either.";
	/**
	 * Same text as le11204, kept as a separate literal.
	 */
	public String le11604 = "Plenty of people think their kindergartener could make a beautiful " +
			"abstract painting, but plenty more know how hard it really is. " +
			"Keep putting the required time and attention into a project. " +
			"Ignore the armchair critics.";
	/**
	 * The parenthetical and the exclamation mark are part of the stored text.
	 */
	public String le11701 = "Don't believe everything you read today (except this, of course)! " +
			"Your skepticism needs some exercise, and you should find a way to see " +
			"through the veils of illusion surrounding you.";
	public String le11702 = "Celestial currents emphasize learning. Take French lessons, " +
			"learn how to ride a horse, or study modern art. " +
			"Education stimulates your heart and soul, and it might just spark " +
			"some romantic prospects too. \n\n" +
			"You crave new experiences. The only problem is you've been so scattered that " +
			"you don't know which to focus on first. Ask your partner for their opinion. " +
			"They know you better than you do yourself sometimes.";
	public String le11703 = "If you have survived the last year, you can survive anything. " +
			"That kind of confidence doesn't come from anything but the school of hard knocks. " +
			"Give a small donation back to your alma mater.";
	public String le11704 = "Too bad those in the know are never in a position of authority. " +
			"That description of you goes without saying. Do you really have better insight, " +
			"or do you have an attitude problem? Your happiness hinges on your answer.";
	public String le11801 = "You just can't get a good read on today's weird problem, " +
			"so put it off for a while. Sometimes you have to let issues percolate " +
			"before you can figure out what you're supposed to do next.";
	public String le11802 = "A thoroughly eccentric but charming side of you emerges " +
			"for all to see. Maybe you decide it's time to indulge your passion " +
			"for model shipbuilding or kite flying. Your enthusiasm sparks an answering flame. \n\n" +
			"If you take some time to contemplate a relationship issue during the day, " +
			"some serious progress can be made. By tonight, you'll want the two of you " +
			"to be on the same page—the page of excitement and fun.";
	public String le11803 = "If you're more thrifty than usual, it has more to do with style than with your finances. " +
			"It certainly isn't hurting your bank account, though, so keep up the pretense " +
			"if that's what it takes to keep up with the trends.";
	public String le11804 = "You're too skilled to rely on luck, but you'll need it anyway. " +
			"It's not about your work; it's about your mouth. Don't blurt things out before thinking, " +
			"especially around influential folks.You're too skilled to rely on luck, " +
			"but you'll need it anyway. It's not about your work; it's about your mouth. " +
			"Don't blurt things out before thinking, especially around influential folks.";
	public String le11901 = "You can have fun with almost anything today, " +
			"so share your good energy with the world. " +
			"You should be able to lift the mood of someone who's deep in the blues.";
	public String le11902 = "Could that crush of yours have as big a personality, " +
			"and maybe as big a heart, as you do? " +
			"If so, expect some interesting new possibilities to emerge " +
			"once you get past the initial friction. \n\n" +
			"You're liable to get rather worked up about the most obscure things now, " +
			"so if your partner's looking at you like you're nuts, maybe that's why. " +
			"Luckily, you're cute when you're all enthused.";
	/**
	 * Last field. The 01 to 04 group for this prefix stops at 03 in this class.
	 */
	public String le11903 = "If you're not constantly reassessing the numbers, " +
			"then you're not doing the best job you can of managing your money. " +
			"Review and re-review until you're sure you have " +
			"the right strategy.";
}
