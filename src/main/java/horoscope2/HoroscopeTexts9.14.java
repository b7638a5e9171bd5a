/*
 * Holds a fixed set of display-ready text blocks as public instance fields, with no methods or
 * logic of its own; a caller constructs an instance and reads a field by its name. The names
 * follow one scheme: the prefix pi, a three-digit group running from 225 to 249, and a two-digit
 * suffix from 01 to 04, except that group 225 starts at 02. Every field whose suffix is 02 holds
 * two paragraphs separated by a blank line, while the others hold a single paragraph. Since the
 * fields are neither static nor final, each instance has its own references, and any code holding
 * an instance may overwrite them.
 */
package horoscope2;

// Horoscope text fields; each field holds one ready-to-show text block.
public final class HoroscopeTexts9 {
	/**
	 * The class declares no pi22501, so code that builds field names from a group and a suffix
	 * finds only three fields for group 225, and a lookup for suffix 01 here fails. The two
	 * paragraphs are split by \n\n, which prints as one empty line between them when the string is
	 * written out unchanged.
	 */
	public String pi22502 = "Your single status has some sweet surprises in store once you just enjoy the ride instead of wondering where you're headed. Commit to this mode of life and you should garner the positive energy you need to move on. \n\nTravel is more appealing than ever. If you're on the road together, the journey will be almost perfect. If you're not on the road, now is a great time to plan a big trip.";

	/**
	 * Suffixes 01, 03 and 04 never contain a line break anywhere in this class, so these values
	 * can go into a single-line layout without being split; only the 02 fields need paragraph
	 * handling.
	 */
	public String pi22503 = "Imagine a movie where there was no suspense and nothing bad ever happened. It would hardly be worth the price of the ticket. The same is true for your life. Instead of getting stressed out by the numbers today, look at it as entertaining.";

	/**
	 * Field initializers run during construction, but the literal is a compile-time constant, so
	 * every new instance starts with a reference to the same interned String object rather than a
	 * fresh copy.
	 */
	public String pi22504 = "You're getting sick of feeling like a doormat, but be careful about how you plan your revolt. You can accomplish your goal without causing emotional upheaval if you play your hand diplomatically.";

	/**
	 * Groups are declared in ascending order with suffixes 01 to 04 inside each, so source order
	 * matches the numeric order of the names; reflection does not promise to return fields in
	 * source order, so code that enumerates them should sort by name.
	 */
	public String pi22601 = "You're feeling philanthropic today, so donate money or time to your favorite cause. You might be inspired to try something new so that you can expand your portfolio of altruism.";

	/**
	 * The space before \n\n belongs to the value: splitting on \n\n gives two elements, the first
	 * ending in a trailing space and the second starting directly with its first word, so trimming
	 * each part yields bare paragraphs.
	 */
	public String pi22602 = "Someone you like is suddenly playing mysterious or hard to get. Do you really need a heart-to-heart talk at this stage, or can you figure out what's going on just by watching and waiting? \n\nFind a way to make life a little easier for your partner. This challenge may take a new level of compromise, but the work will be well worth it. You'll be happier in the long run.";

	/**
	 * Apostrophes need no escaping inside a Java string literal; only double quotes, backslashes
	 * and line breaks do, which is why pi23004 uses \" and the 02 fields use \n.
	 */
	public String pi22603 = "Your spending needs to be put on a strict diet. Unfortunately, your wallet is getting the exact opposite of fat. You've almost blown your self-imposed budget, but you still have time to cut back before the real indulgence kicks in.";

	/**
	 * Assigning a new string to this field on one instance changes only that instance, because
	 * each object has its own field slot even though all of them start from the same literal.
	 */
	public String pi22604 = "Part of being an adult is accepting your limitations. Pick a path once and for all today. Keeping your options open forever will only make you a Jack of all trades and master of none.";

	/**
	 * After construction this field is non-null; the class contains no code that writes to any
	 * field later, so only an outside assignment can change or clear it.
	 */
	public String pi22701 = "You've got to focus on personal issues now, and your energy is so amazing that you can get quite a lot done! Even if you have to help your people, it should still be deeply satisfying.";

	/**
	 * Two sentences sit on each side of the \n\n separator; the second paragraph begins right
	 * after the blank line, so splitting on \n\n leaves no leading whitespace on it.
	 */
	public String pi22702 = "You're at your most powerful and most fortunate when you stick to your chosen course. When you believe in yourself, the universe is sure to find a way to give you what you need. \n\nWhatever's going on between the two of you, it's a good time to take an active approach. Express yourself, ask the questions that are on your mind, and guide your relationship down a chosen path.";

	/**
	 * At five sentences this is one of the longer single-paragraph values; nothing in this class
	 * limits length, so any width or truncation limits belong to the code that displays it.
	 */
	public String pi22703 = "You're minding the store while a loved one is away. But that doesn't mean you should neglect your own business. If you stay focused, you can do the work of two. That means no indulging in fantasies or daydreams. Try hard not to let your mind wander.";

	/**
	 * Because the field is public, its exact name is part of what other code depends on; renaming
	 * it breaks both direct references and reflective lookups such as getField with the old name.
	 */
	public String pi22704 = "Someone is pushing you to sign legal documents. Their motivation may be fuzzy, but your resistance is crystal clear. You're swimming with sharks now, so be careful.";

	public String pi22801 = "It's hard to get to the root of the issue today thanks to a mysterious party that hasn't quite come within your field of view yet. The fog will lift pretty soon, but for now you just need to embrace the mystery.";

	/**
	 * Calling split with "\n\n" on this value returns an array of length 2; a value with no
	 * separator, such as pi22801, returns length 1 holding the whole text.
	 */
	public String pi22802 = "This morning, you could find yourself traveling across the entire emotional spectrum at a rapid pace! Later on, you're more even-keeled when it comes to all things romantic. \n\nYou could be tempted to preach today, and that might not sit well with your partner. Try to tone it down a bit, or let them set the tone of the conversation. You'll find a way to get your point across.";

	public String pi22803 = "The days of just jumping right in without knowing what you are getting yourself into are over. Chalk it up to maturity, but you no longer find gambling even remotely attractive. You'll spend your day figuring out all the facts of a project, and that suits you just fine.";

	/**
	 * The text is a complete, self-contained block; nothing here links one field to another, so
	 * any rule for choosing which field to show must come from the code that reads this class.
	 */
	public String pi22804 = "Even if your boss isn't checking in with you, you have the ultimate authority to please today: you. Spend some time ensuring that every last detail is taken care of. Perfection is worth the time.";

	/**
	 * Final punctuation varies between values, this one ending with a period while pi23001 ends
	 * with an exclamation mark, so code that joins texts must not assume a fixed closing
	 * character.
	 */
	public String pi22901 = "Treat yourself right today. It may not be your birthday, but you deserve something special. Your terrific personal energy should help you make good choices and guide you toward something wonderful.";

	/**
	 * The class attaches no label to either paragraph; the only way to tell them apart is their
	 * position before or after the \n\n separator.
	 */
	public String pi22902 = "Sure, you've got a romantic side, but right now it's accompanied by a robotic, analytical efficiency. When you add it all up and use it right, you can make some serious progress. \n\nYou're all about the relationship right now, but it might come across in a weird way if you're not careful. Don't let your partner think of you as an authority figure or you'll need to backpedal.";

	public String pi22903 = "You can't be too critical of where your money goes, and you would be wise to let that attitude seep into your personal relationships. Someone is more of a drain than they are worth. What would you do if your emotions were worth cash?";

	/**
	 * Only one sentence long, yet it is the same kind of value as the multi-sentence fields beside
	 * it: a plain String with no markup for emphasis or structure.
	 */
	public String pi22904 = "Your boss may have a different opinion than you do, but if you want things to go forward as planned, keep your opinions to yourself for now.";

	public String pi23001 = "You could feel utterly lost today, but sometimes that can be okay. If you feel trapped, try to get help. If not, just explore and see what you learn. This could be the start of something big!";

	/**
	 * The exclamation marks and question mark inside the text need no escaping; the literal ends
	 * only at the unescaped double quote before the semicolon.
	 */
	public String pi23002 = "You might have a mentor at work, but what about one in the realm of romance? Consider whose relationships you truly admire and whose values dovetail with your own. Then get a consultation! \n\nA stroke of luck is going to make life much easier for you and your partner, at least for the short term. Don't worry about whether or not it will repeat. Just enjoy the benefits!";

	public String pi23003 = "Money dominates both your thoughts and your actions. You can spend all day finding the missing numbers that make balancing your budget so difficult, and you should. Don't give up until you've got it figured out.";

	/**
	 * Each inner quotation mark is written as \"; dropping a backslash would end the literal early
	 * and the class would no longer compile.
	 */
	public String pi23004 = "It's probably not a very good idea to gossip about your boss. Somehow, overhearing you call them a \"cheapskate\" isn't going to improve your relationship with them. Crazy, huh?";

	public String pi23101 = "Try not to just give up and walk away when you're presented with your first puzzle today. There are more to come! You might want to try tackling issues with a freshly changed mind.";

	public String pi23102 = "Your altruistic nature is up front today, so try to hook up with a cause that really means something to you. Rack up that good karma and meet some new folks who are just as passionate as you are. \n\nYour friends could help your love life in a surprising way today. It could be a new idea, a gift suggestion, or almost anything, and your partner will love it!";

	public String pi23103 = "Not only do you want to make room for something new, but your finances require a bit of charity. Don't stop there, though. Make a hefty donation that actually hurts and brings you no benefits other than good feelings and a few karmic points.";

	public String pi23104 = "Why feel like a fish out of water? You know what you'd do if co-workers needed assistance. The same goes for friends. Don't waste time wondering if it's appropriate. It is.";

	public String pi23201 = "Someone needs to hear from you today. If you don't know who it is, you need to keep reaching out until someone clicks. It should be clear once you get your reply.";

	/**
	 * The parentheses inside the text are plain characters in the literal and carry no meaning to
	 * Java, so the value reads exactly as written.
	 */
	public String pi23202 = "Change is on the way. Are you ready? New romantic business might not come in the form you expect, so give that new thing extra time to develop. You never know what's going to happen! \n\nIt's dangerous to assume that your partner will intuitively know what you need. After all, you can't (always) read their mind, can you? Be a grown-up. Assume responsibility for taking care of your own desires.";

	public String pi23203 = "You have the warm and fuzzies. You can indulge the feeling to the max without breaking the bank if you play your cards right. But try to be extra careful in all business involving money.";

	public String pi23204 = "Your assistance is crucial to someone's success. If you have the time, drop what you're doing and lend a hand. When the dust settles and they've earned accolades for the work, this person will remember you for future projects.";

	public String pi23301 = "You feel good, which means you look good! Your energy is kind of low-key, but there's a power there that can't be denied. It's a great day for a first date or creative endeavor. Go for it!";

	/**
	 * Splitting this value on \n\n yields two parts; splitting on a single \n yields three, with
	 * an empty string in the middle, so code must use the double separator to get paragraphs.
	 */
	public String pi23302 = "If you need to escape from your routine, do so with care. A long walk would be perfect, while a six-month trip around the world is probably a little too much for you right now. \n\nIt's amazing! That thing that bugged you about your partner has ended up becoming one of your favorite qualities about them. It just goes to show you that you never know. Relationships hold all kinds of sweet surprises.";

	public String pi23303 = "If you're thinking of dipping into your savings, don't even put your big toe in to test the temperature. Imagine you're in shark-infested waters if that's what it takes to make you resist. There is no room for excuses or for being wishy-washy.";

	public String pi23304 = "Don't worry too much about what you can and can't work out right now. Leave those concerns to others. Life is getting more interesting around the workplace, and your ideas are contributing to that new atmosphere.";

	public String pi23401 = "You're seeing both sides of every argument today, and that makes it hard to take sides! You might have to do just that at some point if you want to avoid a long-term hassle. Flip a coin if you must!";

	/**
	 * Four sentences come before the separator and two after; lengths vary widely across fields,
	 * so layouts should not size themselves from any one value.
	 */
	public String pi23402 = "Can you remember the last time you did something that was just for you? If you have trouble remembering, it's time to remedy this situation! Treat yourself to something indulgent. Savor every minute of it and know that you deserve it. \n\nGiving up a little to get something back is a very familiar concept to you. You also understand that giving up a lot means that what you gain will be as great, although it may not be tangible to others.";

	public String pi23403 = "There's a happy medium between being willing to help and being treated like a doormat. You are giving your money away much too freely for the recipient to put much value in the gesture. Start treating it as a loan, if only in words.";

	public String pi23404 = "Remember, your job is not your life. Put yourself first for once. Treat yourself right today. Buy yourself a gift, take your time eating lunch, or do something else nice your yourself. You deserve it!";

	public String pi23501 = "Change is in the air, but it could be quick and sudden, not the slow, gradual morphing you prefer. Still, you can adapt, so keep your eyes open and see where the trends are heading.";

	/**
	 * The separators are the only structure in these values: no HTML, Markdown or placeholders
	 * appear, so a caller can print the string directly or replace \n\n with its own paragraph
	 * break.
	 */
	public String pi23502 = "Signals from a dear friend are initially bewildering, but all becomes clear soon. Have patience and let them reveal their desires at their own pace. You can't rush honesty. \n\nYour emotions would have a lot more to contribute to your partnership, if only you knew how to process them properly. A little perspective and the courage to bear them will give you the tools you need in this relationship.";

	public String pi23503 = "Destiny may be on your side, but that's not the way you operate. Paying attention to telltale signs is your forte. You hardly feel like you're counting on luck after all the information you collect. Keep putting two and two together.";

	public String pi23504 = "You won't make any enemies by saying no. You have energy to spare, but try to focus it all on your own projects for now. It's okay to get ahead in your own world. After all, who's going to do it for you if you don't?";

	public String pi23601 = "You feel not quite up to the task today, but you still have to give it your best shot. Things are just about to get a lot better, and you can make up for whatever goes down today.";

	public String pi23602 = "Beware of anyone who promises you the sun and the moon today. Con artists come in all forms, and sometimes you need to watch what you say to avoid getting taken. Keep your cards close to your chest. \n\nMixed messages make you less of an exotic enigma and more of a pain in the neck. Offer your partner a few clues to your current mood. Avoid discussing weighty couple issues for the time being.";

	/**
	 * The class performs no formatting, substitution or lookup on any value, so place names or
	 * other words inside a text are returned exactly as stored.
	 */
	public String pi23603 = "You have a great idea. So great, in fact, you can hardly keep it to yourself. You'll ruin everything if you blab, so zip your lips tighter than Fort Knox. Shooting yourself in the foot pales compared to the financial damage you'll do yourself if you talk.";

	public String pi23604 = "With all that verbal ambiguity and mental obfuscation, communication just won't make much sense to you. Just smile and nod for now. You can figure it all out later if you want.";

	public String pi23701 = "Love is on your mind, and you're falling in deeper with your significant other. It could be that you're getting closer to a new love, which is even more exciting, so make the most of this great time.";

	/**
	 * Building the name pi23702 from the parts 237 and 02 and looking it up reflectively reaches
	 * this field; a typo in either part makes getField throw NoSuchFieldException rather than
	 * return null.
	 */
	public String pi23702 = "Make a good dinner for yourself and a few close friends. Go all out! Cook it all from scratch, with love, right down to the dessert. Life doesn't get much better. \n\nCryptic dreams may lead to subtle insight into your relationship. Pay attention to reoccurring symbols and themes for indications of buried anxiety you may have about your lover.";

	public String pi23703 = "It's okay to ask for favors every now and then. You have a friend who can pull some strings for you, and there's no honor in not taking advantage of that. You'll only be making a martyr out of yourself if you opt out of the advantages of having friends in high places.";

	public String pi23704 = "Shatter those illusions and junk them as soon as possible! You have some deeply cherished ideas about your industry that are dragging you down and keeping you from really hitting your stride.";

	/**
	 * Same characters as pi24001; since equal literals are interned to one String object, the two
	 * fields start out referring to the same object, yet editing the text in one declaration
	 * leaves the other unchanged.
	 */
	public String pi23801 = "Your dreams may be more appealing than reality, but you've got to keep them in balance. Let yourself drift for a bit, but come back to business as often as you can. You can do it!";

	public String pi23802 = "Show off your creative side today. Slow down your usual pace and stop to smell the proverbial flowers. Better yet, pick a bouquet of real flowers and place them on your desk or give them to a crush as a flirtatious gesture. \n\nBeauty is more than skin deep. Your love and loyalty are as big a turn-on to your partner as your winning smile. Let your personality be your most alluring feature.";

	public String pi23803 = "The sound of a cash register is like music to your ears. It would be that much more beautiful, though, if it had a director. You need to get some advice from someone more knowledgeable than you are, and there's no shame in that.";

	public String pi23804 = "You can get inside the heart of the market today with a little intuition. Think about retooling your messaging or engaging in other strategic thinking. Even if you don't hit the mark today, your work will apply to future brainstorming sessions.";

	public String pi23901 = "Though it might be difficult, try your best to deal with the tasks on your to-do list. Ignore interruptions as best you can. If your mind wanders too far, you could be out of luck.";

	/**
	 * The second paragraph repeats the second paragraph of pi23802 word for word while the first
	 * differs, so a wording change meant for both must be made in both literals.
	 */
	public String pi23902 = "When someone uses sweet words to make a good impression, you need to look beyond the vocabulary and see what's actually happening. The quickest way to your heart is through actions today. \n\nBeauty is more than skin deep. Your love and loyalty are as big a turn-on to your partner as your winning smile. Let your personality be your most alluring feature.";

	public String pi23903 = "Don't forget your coworkers when you're being grateful. Whether you feel like you already help them enough, you still need to put some personal thought every time you receive your that paycheck. ";

	public String pi23904 = "Words are especially important now, and you can create the perfect pitch or resume if you apply yourself. Your gift for selling yourself and your business is about to peak.";

	/**
	 * Holds exactly the text of pi23801, so on a fresh instance equals between the two returns
	 * true, and stays true only until either field is reassigned.
	 */
	public String pi24001 = "Your dreams may be more appealing than reality, but you've got to keep them in balance. Let yourself drift for a bit, but come back to business as often as you can. You can do it!";

	public String pi24002 = "Risky business might land you in hot water. Before you make any big decisions, think carefully about your words and actions and how they might affect potential love interests. \n\nGet out those watercolors and express yourself artistically. Paint something special for your partner, or join forces and collaborate on a creative project together. One of you can write while the other illustrates.";

	public String pi24003 = "Daydreaming about the future is a lot more than the silly activity it normally is. You need a break from the day to day so you can see clearly what you want your life to look like. Don't wait any longer to make your financial resolutions.";

	public String pi24004 = "Let the drudgery take care of itself and get busy figuring out how to transform yourself, your workplace, or even your industry. Creativity is everything for you now, and you can't lose no matter what you come up with.";

	public String pi24101 = "It's a great day for solving problems and addressing major issues in your life. It might be time for you to step up and tell that one friend or relative what's really happening to you or to them.";

	/**
	 * Two paragraphs of three sentences each are kept in one field rather than two, so callers
	 * that want only one of them must split the value themselves.
	 */
	public String pi24102 = "A dear friend has been much too busy for you, which leaves you wondering who to call next. Instead of going for a member of your gang, try someone new. It's a great excuse to get out there and mix it up. \n\nIn your quest to finish the big picture, you're rushing past the small details. Well, the universe is in the details. It's time for you and your partner to slow down and look at the little things that make a big difference.";

	public String pi24103 = "It's hard to focus on today because you are already salivating over the prospects of the future. Daydreaming about the future is fine in small doses, but all of your visions of prosperity are unrealistic if you're not open to changing your habits. Start now.";

	public String pi24104 = "Try to help the new element in your office manifest quickly. Your talent for leadership keeps growing, and now it will help you see that your work group needs something new to help it grow and meet its goals.";

	/**
	 * Three short sentences with no line break; values here range from a single sentence, as in
	 * pi22904, to several, so callers should not assume a sentence count.
	 */
	public String pi24201 = "Your closest relationships are all coming together now. It's related to your own spiritual and emotional energy. Enjoy the confluence!";

	public String pi24202 = "The living room couch has served you well, but you need to pry yourself off it and get out of the house. Try a walk around the block or through the park. That cute neighbor might be outside doing the same thing. \n\nYou have luck on your side. More than that, you have yourself and your partner, not to mention your family, friends, and co-workers. Fate says it's time to cut the cards and see what hand you've been dealt.";

	public String pi24203 = "You feel like lavishing yourself with presents. You can indulge in the feeling without indulging in the actual activity. Once you realize this, you can refocus your high energy on giving to others.";

	public String pi24204 = "When all else fails, they come running to you, so expect lots of bleary-eyed requests to talk today. Changes disrupt the workflow throughout the office, but you can deal with them better than most and help everyone else adjust while you're at it.";

	public String pi24301 = "You've taken care of all your pressing business, so now should be a great time to rack up bonus karma by reaching out to help others. That could mean volunteering for the less fortunate.";

	/**
	 * Because the class is final, no subclass can add further text fields under this type; new
	 * values have to be added to this class directly or kept in another class.
	 */
	public String pi24302 = "Your people stick with you through thick and thin. It's a given. Your warmth and sweetness keep them coming back. Now someone close needs your support in return. Put your own needs on hold for a day and devote yourself to them. \n\nYou thought that you and your partner were on the same channel, but now you're hearing a bunch of static. Relax. This situation is just temporary. Forcing a solution won't help. Be patient and wait it out.";

	public String pi24303 = "You're so busy thinking of what you can do for others that you haven't spent any time thinking about yourself or your own needs. Do something completely self-indulgent to keep your energy levels up. It will be money and time well spent.";

	public String pi24304 = "If you thought today was going to be fun, you must have been dreaming. On the other hand, you can make your dreams reality with minimal effort. Instead of being sad, turn your mood around. Create a new attitude.";

	public String pi24401 = "Today has a good balance of friends, family, and other matters. You may find that you're quite relaxed when the day draws to a close, so enjoy your rest when it finally comes.";

	public String pi24402 = "Get it together today. You're more frazzled than frisky now. Exercise or take time out to just recharge that romantic energy and you should be hot stuff again soon enough. \n\nThose gray relationship skies are going to clear up, so put on a happy face. Okay, it sounds simplistic, but assuming a mood can be a self-fulfilling prophecy. Pull yourself up by your own bootstraps and start grinning.";

	public String pi24403 = "You already understand one of life's most important pearls of wisdom: When you give from the heart, the one who receives the most is you. You know that when you give to others, you're really treating yourself well, and you make it look easy.";

	public String pi24404 = "Poetry, music, love. The mysteries of life await you. But until you can delve into the great unknown, you have to get a handle on the known. Stop daydreaming and get to work.";

	public String pi24501 = "Someone close freaks out, which could cause you to freak out yourself. The closer they are, the weirder it gets, but the good news is that you're sure to find common ground before long.";

	/**
	 * Reading this field needs an instance, since it is not static; a single shared instance
	 * serves as well as many, because every instance starts with the same values.
	 */
	public String pi24502 = "The best response to a colleague's story about their romantic business, or their question about yours, is probably just something neutral. You can always talk it over later, but right now less is more. \n\nAre you making too many demands of yourself? It's time to take care of what's important and let these other issues resolve themselves. Ask your partner for help when it comes to staying focused.";

	/**
	 * Identical to pi24703; because literals with the same content share one interned object,
	 * pi24503 == pi24703 is true on a freshly built instance.
	 */
	public String pi24503 = "If yesterday was a bit chaotic, today is your day to kick back and relax. Spending time with people is a much more satisfying and rich experience than focusing on things. Cap things off with a leisurely dinner.";

	public String pi24504 = "Don't approach work in the same old way. The task before you calls for something new. You don't have to pull poetry out of a hat to pull it off, but you do have to perform a magic trick. Brainstorm today.";

	public String pi24601 = "Today you find yourself clearing out the old to make room for the new. This head start can give you the leverage you need to take the world by storm!";

	/**
	 * Group 246 has the same layout as the others: one paragraph under 01, two under 02, one under
	 * 03 and one under 04, so code indexing by suffix sees the same shape for every group from 226
	 * on.
	 */
	public String pi24602 = "Your powers of observation are sharp today, which comes in handy when looking for love. Let logic and instinct tell you when and how much to share. \n\nTry not to worry too much about everything that's going on today. Your partner can help you pick up the slack if it comes to that. Getting overwhelmed won't help anyone, so take a deep breath and move on.";

	public String pi24603 = "Don't waste time wondering how much things cost or making a mental tally of what others spent compared to you. It's not dignified. Keeping the day shrouded in a haze of happy illusions is a lot easier anyway.";

	public String pi24604 = "It's hard to focus, but block out all distractions. All you need is one last big push to get that project wrapped up with a bow, so try to keep your mind from wandering.";

	public String pi24701 = "Your ability to cope today is directly proportional to your self-confidence. As long as you feel up to the challenge, you can swim with the sharks, but once you start to doubt yourself, you may get chomped.";

	public String pi24702 = "How's the weather up there in the clouds? Fantasy and reality are enmeshed for now, and that makes for some ecstatic moments. Enjoy it, but be careful. It's a long way down! \n\nYou might need to deal with a conflict between your partner and people you work or study with. It won't be a major war, and it's going to be easier than you think. Take it easy!";

	/**
	 * Repeats pi24503; the two fields are separate slots, so reassigning this one leaves pi24503
	 * unchanged even though both began with the same object.
	 */
	public String pi24703 = "If yesterday was a bit chaotic, today is your day to kick back and relax. Spending time with people is a much more satisfying and rich experience than focusing on things. Cap things off with a leisurely dinner.";

	public String pi24704 = "Your colleagues may be experiencing more than their share of drama, but you have too much going on in your own life to get involved with it. Keep your mind focused on your own work, if only to conserve energy.";

	public String pi24801 = "You are better with change than most people, and today brings you a new chance to lead the way. Reassure your friends or colleagues that this coming shift is going to be really good for them.";

	/**
	 * Question marks appear in both paragraphs; like other punctuation they are stored as written,
	 * and nothing in this class splits text into sentences.
	 */
	public String pi24802 = "That date with a somewhat strange character could leave you feeling bewildered. Are they for real? If you like a good mystery, go right ahead and see them again. At least it should be interesting! \n\nNot everything can be black and white. Would you even want the situation to be so clear cut? Learning to be comfortable in the gray areas is what a relationship is all about. Breathe through this.";

	public String pi24803 = "You need your job more than ever. On the other hand, you're making less than ever. If you get cut loose you'll have the perfect excuse for following your dreams, but don't push it by voicing your opinions.";

	public String pi24804 = "You're going to feel a thirst for information that might take all day to slake, so start early. Take a little extra time to consider the next step and keep poking until you've explored all of your options.";

	public String pi24901 = "Your mate or business partner could be behaving oddly today. It's best to talk to them right away to find out what's up. Things can get better, but it\u2019s likely going to take some work by both of you.";

	public String pi24902 = "Are you having a bad hair day? Not a chance. Nothing so silly could stand in your way. In fact, whatever you find messy about yourself, others are likely to find incredibly hot. Sweet! \n\nYou don't need to rely on your old tricks today. In fact, your inventive nature could lead you into some interesting new romantic territory. Your partner will be thrilled, to say the least.";

	/**
	 * A single paragraph with straight apostrophes only; next to pi24901 it shows that apostrophe
	 * style is not uniform, so searches for an apostrophe must allow for both characters.
	 */
	public String pi24903 = "You can't transform your financial situation overnight, especially in this economy, but that shouldn't stop you from plugging slowly away at it. Every penny you put aside is like doing one small thing for your future self.";

	/**
	 * Last field declared: the highest name here is pi24904, so the groups in this class stop at
	 * 249, and group 249 is complete with all four suffixes.
	 */
	public String pi24904 = "Persistence pays off, so don't use up all your energy in one burst. Keep your cool. How to keep things controlled is hard to describe, but you'll know how to do it intuitively.";

}
