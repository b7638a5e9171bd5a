/*
 * Holds a fixed set of English horoscope-style passages as public String fields on a final class
 * with no methods, so callers create an instance and read a field by its name. Each field name is
 * ta followed by four digits. The first two digits group the fields, and the last two are always
 * between 01 and 04 within a group. Every value is a compile-time constant built by joining string
 * literals with +, so the compiler folds each one into a single interned string with no joining
 * work at run time. Fields ending in 02 hold two passages separated by a blank line; all others
 * hold one passage.
 */
package horoscope2;

/**
 * The class is final, so it cannot be subclassed, but its fields are instance fields that are
 * neither static nor final. Every new instance gets its own copies of the references, all pointing
 * at the same interned strings, and code holding an instance may reassign a field on that instance
 * without affecting other instances. No constructor is declared, so the default no-argument
 * constructor is the only way to create one.
 */
public final class HoroscopeTexts4 {
	/**
	 * Two passages joined by a space, a blank line ("\n\n") and the second text. Splitting on
	 * "\n\n" gives "...plan for the future. " with a trailing space, then "It's the little
	 * touches...". Literal pieces break mid-sentence, and the gap between words sits at the end of
	 * the earlier piece, as in "Force yourself to " + "wait". Dropping that space would run the
	 * two words together in the folded value.
	 */
	public String ta2402 =
		  "If you're thinking long term today, you might be getting a little too far ahead of yourself. Force yourself to "
		+ "wait while the real picture develops a bit before you plan for the future. \n\n"

		+ "It's the little touches that can brighten up a place, a situation, or a relationship. Think about what flowers "
		+ "can do for a room or someone's mood. What can you do for you and your partner right now?";
	/**
	 * Single passage about having less money to give. Most fields ending in 03 in this class deal
	 * with money, spending or budgets, so this slot repeatedly carries the financial text of its
	 * group.
	 */
	public String ta2403 =
		  "Your compassionate side is alive and kicking even though you have less and less money to give. You can still help "
		+ "plenty of others, especially if you don't try to do everything alone. Rope in some others.";
	/**
	 * Single passage about doing a job well; it closes the group with prefix 24. Most fields
	 * ending in 04 deal with work, the office or career.
	 */
	public String ta2404 =
		  "You'll be forced to rise to the occasion. There's no point in doing a job if you don't do it well. Trying to do your "
		+ "best just won't cut it. Only doing your best will.";

	/**
	 * Opens the group with prefix 25. The 01 fields hold one passage about the day's mood or
	 * dealings with people, without the blank-line split used by the 02 fields.
	 */
	public String ta2501 =
		  "Your emotional side is working overtime today, but that is a good thing and not nearly as exhausting as it sounds! "
		+ "It may mean that you finally figure out that one friend or romantic involvement.";
	/**
	 * The first passage is about noticing one's love life and the second addresses a partner.
	 * Across the 02 fields, the part after the blank line repeatedly speaks to someone already in
	 * a relationship. Like every 02 field, the folded value contains exactly one "\n\n", so a
	 * split on it always yields two parts.
	 */
	public String ta2502 =
		  "You're quite aware of your surroundings, as well as the impression you're making and the reactions of others. It's the "
		+ "perfect time for you to make a few key observations regarding your love life. \n\n"

		+ "Try to make sure you're communicating on all levels with your partner today. You're sure to get a great response! Things "
		+ "are going just as well as they could now.";
	/**
	 * Sits in the 03 slot but talks about trying long-held ideas with nothing left to lose rather
	 * than naming money outright. Slot themes here are a pattern in the texts, not something the
	 * code enforces.
	 */
	public String ta2503 =
		  "It's a good time to implement some of the way out things you've always dreamed of. And why not? You don't have anything "
		+ "left to lose. Dig into your bag full of ideas and pull out one you'd like to take a shot at.";
	/**
	 * Work-slot text about a meeting that may be online. Its two literal pieces meet at "Take " +
	 * "notes", with the word gap kept at the end of the first piece.
	 */
	public String ta2504 =
		  "Yet another meeting. Even if it's online, try to at least look as though you're interested and paying attention! Take "
		+ "notes and try to focus. It won't last forever!";

	/**
	 * Opens the group with prefix 26. Its mention of being between jobs touches on work, although
	 * the group's work text is ta2604.
	 */
	public String ta2601 =
		  "You're having more fun than usual, so enjoy it while it lasts! If you're between jobs, you may get a lead that looks "
		+ "extra promising even if it's somewhat out of your comfort zone. Go for it!";
	/**
	 * The first passage speaks to someone who is being asked out, and the second to an existing
	 * partner. The pieces break inside a sentence at "their secret agenda " + "is geared", so the
	 * trailing space again carries the word gap.
	 */
	public String ta2602 =
		  "You face the day's challenges without breaking a sweat. Someone special asks you how do you do it, but their secret agenda "
		+ "is geared toward asking you out. Let them know that their overtures are welcome! \n\n"

		+ "You can let your partner know what is on your mind today and be confident you'll get a good response. They are open to hearing "
		+ "your ideas, and they may have a few of their own to share.";
	/**
	 * Money-slot text on bargains and what one can afford, folded from two pieces into one
	 * constant.
	 */
	public String ta2603 =
		  "There are so many bargains out there, you're tempted to shop around. The only problem is that it's not a bargain if you can't "
		+ "afford it in the first place. Let yourself be slowed down by common sense.";
	public String ta2604 =
		  "You'd make a good therapist, but that's not in your job description, is it? It's not your responsibility to make everything "
		+ "okay at the office. Try to do that kind of healing on your own time.";
	/**
	 * Opens the group with prefix 27 and follows ta2604 with no blank source line in between.
	 * Source spacing has no effect on the fields or their values.
	 */
	public String ta2701 =
		  "Try not to coast today. You've got to take care of your physical or mental health if you want to make the most of the time "
		+ "you've got on earth. Take a big first step toward a healthier life!";
	/**
	 * A health-focused first passage, then a second about the weight of words spoken to a partner.
	 * The separator comes after "directly instead." as " \n\n", so each passage keeps its own
	 * closing punctuation.
	 */
	public String ta2702 =
		  "You need to make sure that you're handling your feelings appropriately or you risk both your emotional and physical health. "
		+ "Drop that bad habit and deal with the stress directly instead. \n\n"

		+ "It's time for you to realize the power of your words, especially when it comes to your relationship. Your partner takes what "
		+ "you say to heart. Be conscious of your intention and you'll see amazing results.";
	/**
	 * Money-slot text on budget and saving; two pieces joined at "Consider this a " + "time of
	 * saving".
	 */
	public String ta2703 =
		  "Why torture yourself? No matter how much you shop around, nothing is within your budget. Take things slow. Consider this a "
		+ "time of saving, and know the time for spending takes some patience to reach.";
	public String ta2704 =
		  "You really want to be of service to someone. Look around. It could be the top dog, but then again, you'll win points by helping "
		+ "the underdog.";

	/**
	 * Opens the group with prefix 28 with a single passage about moods and how people around the
	 * reader react.
	 */
	public String ta2801 =
		  "Your famous moods have taken over today, which could mean that your people are getting nervous. You don't need to reassure them. "
		+ "They should know by now that this doesn't last long!";
	/**
	 * Four literal pieces fold into one value. The first two form the passage on a friend asking
	 * for advice and end with the separator; the last two form the partner passage.
	 */
	public String ta2802 =
		  "Your own needs are most important, especially when it comes to romance. A friend may be asking for advice, but you know they "
		+ "aren't going to heed it. Save your energy and wisdom for giving yourself some stellar advice. \n\n"

		+ "Your romantic ideals and your relationship may not match up, but that's all part of the plan. Progress doesn't happen in a smooth, "
		+ "predictable fashion. That would be so boring! You two are right where you need to be.";
	/**
	 * Money-slot text that lists non-monetary assets. The break falls at "Flattery comes to mind,
	 * " + "as does", inside the list.
	 */
	public String ta2803 =
		  "You may not have much money at your disposal these days, but you still have some old standbys in your arsenal. Flattery comes to mind, "
		+ "as does happiness and, of course, sex appeal. Do some self promotion.";
	public String ta2804 =
		  "Be careful what you wish for. First you were bored and now too much is happening. There's never a totally happy medium, so learn "
		+ "to be flexible.";

	/**
	 * Opens the group with prefix 29; single passage about possessiveness in a relationship, split
	 * across two pieces.
	 */
	public String ta2901 =
		  "Your tendency toward possessiveness is coming out today, so you may have to deal with a new wrinkle in a relationship. Try not to just do "
		+ "the same thing that worked for you in the past.";
	/**
	 * The first passage sends a single reader on everyday errands to meet someone, and the second
	 * turns to a couple's stability. The separator follows "stellar connection." at the end of the
	 * second piece.
	 */
	public String ta2902 =
		  "The most ordinary places can bring the start of extraordinary love. Tackle as many mundane errands as you can today. Even taking out the garbage "
		+ "could lead to a truly stellar connection. \n\n"

		+ "Small efforts make all the difference in making your life as a couple more stable. A small compromise creates a world of change. Make an effort "
		+ "to get rid of any ambiguity in your relationship.";
	/**
	 * Written as one literal with no + joining, unlike most fields. The resulting constant is the
	 * same kind of interned string either way.
	 */
	public String ta2903 =
		  "Flattery will get you everywhere. Well, not exactly everywhere. There are still some doors that only money will open. But for all the rest, pour on the charm.";
	public String ta2904 =
		  "You love helping others, so you find no need to brag about it. Others don't share that virtue, however. But that doesn't mean they enjoy helping any less than "
		+ "you do. Be patient.";

	/**
	 * Opens the group with prefix 30 as a single unsplit literal about using charm with friends.
	 */
	public String ta3001 =
		  "Use that famous good-natured charm of yours to show your friends what you really think of them. It's easier than ever to get folks to see things your way, and that's a huge advantage.";
	/**
	 * The second passage begins "Whether you're in the early stages of courtship or part of an
	 * established couple", so here the text after the blank line also covers people who are newly
	 * dating, not only settled couples.
	 */
	public String ta3002 =
		  "That's it. You're through looking for love. From now on, love can find you. Actually, that's a very healthy attitude! What you've been pursuing has just been a distraction. Finally, you're "
		+ "ready for the real thing. \n\n"

		+ "Whether you're in the early stages of courtship or part of an established couple, you'll be feeling extra romantic today. After dinner, stream a favorite movie and spend some quality time "
		+ "snuggling on the sofa.";
	/**
	 * Single literal in the money slot whose point is that the good mood is not about finances.
	 */
	public String ta3003 =
		  "You're feeling good, and for no apparent reason that you can think of. Don't question it. It may come as a surprise, but some things might not have anything to do with your finances.";
	public String ta3004 =
		  "It's time to organize your achievements. Why not put them on show? Think of them as high school trophies and line them up on your office shelf.";

	/**
	 * Opens the group with prefix 31; a single literal advising against lecturing people on this
	 * day.
	 */
	public String ta3101 =
		  "You can't lecture people today, tempting as that may be. Nobody wants to hear how wrong they are even if nothing can get done until they backtrack. Wait for a better day.";
	/**
	 * Here the first literal already ends with the separator. The partner passage then runs across
	 * two pieces and ends with the short final piece "civil!".
	 */
	public String ta3102 =
		  "Although you're incredibly busy, don't forget to take a few minutes to catch your breath. During your break, check your messages. If you hear from someone fascinating, follow up. \n\n"

		+ "You've got something big on your mind right now, and if your partner isn't totally supportive, you run the risk of launching into a tirade that won't do either of you any good. Try to keep it "
		+ "civil!";
	/**
	 * Money-slot text about trusting people to act in character with money, written as one
	 * literal.
	 */
	public String ta3103 =
		  "Everyone is staying in character today. If you know someone is never cautious with money then you don't hand them your wallet for safe keeping. Don't even waste your time wondering.";
	public String ta3104 =
		  "Don't just jump from one achievement to another. Take some time in between each to tidy up a bit. Things make a lot more sense when you're organized.";

	/**
	 * Opens the group with prefix 32; a single literal about meeting an unexpected adviser.
	 */
	public String ta3201 =
		  "You could meet a new spiritual adviser today, though they could be thoroughly untraditional! It could be anyone from a new crush to a quiet person at work to someone asking for spare change.";
	/**
	 * The first passage places a romantic chance in everyday life, such as through a co-worker.
	 * The second keeps work stress away from time with a partner, the home-versus-work split also
	 * seen in ta3204.
	 */
	public String ta3202 =
		  "A romantic opportunity could arise in an unexpected way now, maybe through a co-worker or some sort of activity you're involved in. In any case, everyday life should be interesting. \n\n"

		+ "Don't let your work stress carry over into your home life. Go for a run and work it out before heading home to see your partner. You'll be in a great mood and have a healthy glow  ";
	/**
	 * Money-slot text telling the reader to make no financial decisions, written as one literal.
	 */
	public String ta3203 =
		  "Don't plan your retirement just yet. In fact, don't make any financial decisions whatsoever. Try to focus only on the present. Anything short of a Zen attitude will only cause you pain.";
	public String ta3204 =
		  "Get your desk in shipshape condition. You need to start from a position of strength to face the challenges ahead, and for you, that requires some serious organization. Once you have things "
		+ "tidy, you're ready to rock.";

	/**
	 * Opens the group with prefix 33 with a single literal on turning ideals into action.
	 */
	public String ta3301 =
		  "You're deeply idealistic, though you're usually practical enough to follow up in ways that make sense. Today, your energy pushes you to take new action that should see positive results.";
	/**
	 * The first passage ends with the separator in its own short second piece, "the same. \n\n",
	 * after the break at "tell them to do ". The partner passage that follows is a single piece.
	 */
	public String ta3302 =
		  "A friend may be telling you to go for it, but going outside your comfort zone with someone you don't know well probably isn't your thing at the moment. Respect yourself and tell them to do "
		+ "the same. \n\n"

		+ "If you can't remember the last time you and your partner explored your city, it's time to see the sights. Do some online research together to get ideas for your next date night.";
	/**
	 * Money-slot text that uses signing a legal document as its example; two pieces joined at
	 * "ignore those feelings " + "and focus".
	 */
	public String ta3303 =
		  "Your thoughts are racing ahead. But the time to sign a legal document is farther down the road, even if you see it in your mind's eye like it's today. Take a deep breath, ignore those feelings "
		+ "and focus on today's business.";
	public String ta3304 =
		  "You dazzle the senses. But under the surface, you have serious skills to offer. Don't let glamour distract them from the issues.";

	/**
	 * Opens the group with prefix 34; a single literal about a clash of conservative and radical
	 * views.
	 */
	public String ta3401 =
		  "It may not be a political event, but today brings a clash between your somewhat conservative demeanor with someone's radical notions. Try to find a moderate middle ground!";
	/**
	 * Contains an em dash after "hits you", a non-ASCII character, so the compiler must read this
	 * source file in the encoding it was saved in for the dash to come through intact. Elsewhere,
	 * for example in ta3403 and ta3803, the same kind of break is written as two hyphens.
	 */
	public String ta3402 =
		  "All of a sudden it hits you—a rush of pure ecstasy. No, it's not sexual. It's more an overall feeling of well-being, as if everything's going to be okay. These moments are indeed rare, so "
		+ "savor the emotion while it lasts. Store it in your memory and refer to it when times get tough. \n\n"

		+ "Jealousy can turn the most logical person into a paranoid, angry freak. If you don't watch it, you'll drive yourself crazy with suspicion every time your partner goes out alone. Trust your heart.";
	/**
	 * Uses "--" as a plain ASCII dash between the list and the sentence's conclusion. The value
	 * still folds into one constant from two pieces.
	 */
	public String ta3403 =
		  "Money is making you nervous, but focus on the things that really make you feel secure. Socializing over a good meal, time with family and friends -- these are the things that will ultimately make "
		+ "you happy, not the amount in your retirement account.";
	public String ta3404 =
		  "You were rocketing forward, but suddenly your career has slowed down. Is it just barely enough to notice or are the brakes screeching? If you're not sure, ask around.";

	/**
	 * Opens the group with prefix 35 with a single literal about letting a colleague's or friend's
	 * irritation pass.
	 */
	public String ta3501 =
		  "A colleague or friend could get under your skin today, but try not to bite their head off! They don't mean anything by it, and if you ignore it, the situation is sure to pass pretty soon.";
	/**
	 * The separator stands alone as its own piece: "...on your level. " + "\n\n". The folded value
	 * matches the layout of the 02 fields that put "\n\n" at the end of the first piece, so code
	 * splitting on it sees no difference.
	 */
	public String ta3502 =
		  "Those who are discussing the weather or sports just aren't going to impress you now. You've got your mind on bigger things, maybe politics or philosophy. Look for someone to engage on your level. "
		+ "\n\n"

		+ "Celebrate the unpredictability of love and life with your partner. An unexpected event doesn't have to throw a wrench in your plans. Think of it as a delightful detour courtesy of the universe.";
	/**
	 * Money-slot position but about alliances and tolerance; two pieces joined after "the level of
	 * acceptance you show. ".
	 */
	public String ta3503 =
		  "Alliances are more important than ever. Being tolerant of others should be coming easier to you, but it's just as hard as it's always been. What's different is the level of acceptance you show. "
		+ "You may have a hard time putting up with them, but you're finally learning to make lemonade.";
	public String ta3504 =
		  "Communicating means not just talking but also listening. You don't have to believe the differing views, but the least you can do is hear them out. Tact is everything!";

	/**
	 * Opens the group with prefix 36 with a single literal urging the reader to gather
	 * information.
	 */
	public String ta3601 =
		  "Try to absorb more information today. Things are unclear now, and you've got to make sure that you know what you're talking about. Do your homework!";
	/**
	 * The second passage, from "Watch out for those little tiffs" to the end, is word for word the
	 * second passage of ta4202. The two whole values differ, so they are separate strings, and
	 * editing one leaves the other unchanged.
	 */
	public String ta3602 =
		  "An open mind is your heart's best ally now, particularly since you're likely to meet someone with whom you don't agree but can really learn from. Listen up and open up. \n\n"

		+ "Watch out for those little tiffs that seem to come out of nowhere. There's no reason to panic, though. It's just that the two of you need to blow off some steam.";
	/**
	 * The only text in this class that addresses a sign by name, "Taurus"; it sits in the money
	 * slot.
	 */
	public String ta3603 =
		  "Losing money makes winning petty power struggles that much more important to you. Don't be silly, Taurus. Taking the high road is even more worthwhile than ever, as long as you're not looking "
		+ "down from there.";
	public String ta3604 =
		  "Straining to get somewhere is wearing you out. Don't force yourself to move forward. You'll ultimately get further if you go with the flow, and you'll definitely enjoy it more.";

	/**
	 * Opens the group with prefix 37 with a single literal about seeing into other people's
	 * hearts.
	 */
	public String ta3701 =
		  "You can see more deeply into other people's hearts today, though you may not always like what you see! Just roll with it and find a way to incorporate your new information.";
	/**
	 * The first passage says love is near for a single reader, and the second warns against
	 * lecturing a loved one. The separator closes the first piece.
	 */
	public String ta3702 =
		  "Love is closer than you think. In fact, it's very probable it's just around the corner. Keep an open mind and a receptive heart. Anything can happen. \n\n"

		+ "Get off your high horse. You may feel tempted to give your loved one a lecture on life, but resist the urge to seem more righteous than you really are. No one appreciates a scolding. ";
	/**
	 * Money-slot text about enjoying the day without spending, written as one literal.
	 */
	public String ta3703 =
		  "It's time for some fun. You can still feel like a million bucks without spending a penny if you put just a tiny bit of creativity into your day. Start by finding a free flower for your lapel.";
	public String ta3704 =
		  "Why so grim? The workweek can look dismal, but if you're open-minded you can find plenty of things to brighten your calendar. Start looking now.";

	/**
	 * Opens the group with prefix 38. Although this is an 01 field, it is about spending, the
	 * usual theme of the 03 slot.
	 */
	public String ta3801 =
		  "Try not to spend money until things are more certain. You need to avoid making big purchases until you have more information. You could also stand to save some bucks this time!";
	/**
	 * The first passage about romantic options breaks inside a question at "because you truly " +
	 * "want to?", and the separator follows in that second piece.
	 */
	public String ta3802 =
		  "You have so many romantic options at your disposal, though you tell yourself differently. And wouldn't it be a shame to pick a choice because you feel you have to rather than because you truly "
		+ "want to? \n\n"

		+ "It's a very good day to be you. You have your feet on the ground and are ready to take some significant steps. The bonus for the two of you? You can easily see what it's like to be in the other's shoes.";
	public String ta3803 =
		  "Cash is not the most attractive thing on the planet for a change. You're interested in all things emotional today. Art, beauty, music -- as long as it's not about money, it glitters in your eyes.";
	/**
	 * Work-slot text about looking for a partner at work, split by whether the reader is single or
	 * attached, written as one literal.
	 */
	public String ta3804 =
		  "If you're single, wanting to meet the right person is a healthy ambition, even at work. But if you're already attached, it's downright shameless. Be sure you're clear about which category you fall under.";

	/**
	 * Opens the group with prefix 39 with a single literal about sharing with someone close.
	 */
	public String ta3901 =
		  "You need to share with someone close today, and it's easier than you think! Your great personal energy makes others try harder than usual to hear what you've got to say.";
	/**
	 * The first passage is on giving in during interactions, and the second suggests seeking
	 * advice about the relationship. There are two pieces, the first ending with the separator.
	 */
	public String ta3902 =
		  "You need to be ready to give in today. You don't have to literally surrender. It's just that interactions should go more smoothly and reveal more if you're more compliant. \n\n"

		+ "If you're looking for answers when it comes to your relationship, think about finding a romance guru, someone who's on another level, in an enlightened place, when it comes to love.";
	public String ta3903 =
		  "Fun and romance beckon. As long as they're within budget, feel free to add them to your weekend to-do list. If not, have the backbone to cross them off without shedding too many tears.";
	/**
	 * Work-slot text about restlessness and asking a boss for more challenging work; one literal.
	 */
	public String ta3904 =
		  "Not using your intellect is harder than it sounds. You're beginning to feel restless, and rightly so. To take on more challenging work, you will have to schedule a heart-to-heart talk with your boss.";

	/**
	 * Opens the group with prefix 40 with a single literal about feeling rushed and holding one's
	 * ground.
	 */
	public String ta4001 =
		  "You feel rushed, and you don't much like the feeling! It's one of those days when you can tell that things aren't quite going your way, and you've got to push back in order to hold your ground.";
	/**
	 * The first passage is about social plans and the second says plans will go well. There are
	 * two pieces with the separator ending the first.
	 */
	public String ta4002 =
		  "Make sure your social calendar in order and check in with your best friends. Solid plans are favored now. By the end of the day, you may find yourself coping with a rather odd situation. \n\n"

		+ "Life is too good for you to worry about a few details, and they should take care of themselves anyway. All the plans you've made should come off flawlessly.";
	public String ta4003 =
		  "You're letting pessimism get the better of you. In fact, it's creating just the right culture for something really funky to grow in. It's time for some mental antiseptic, before things go too far.";
	public String ta4004 =
		  "The sky's the limit. Or is it pie in the sky? You and co-workers have wildly different views. Seeing eye to eye may be an unrealistic goal, so focus on trying to compromise instead.";

	/**
	 * Opens the group with prefix 41 with a single literal encouraging indulgence.
	 */
	public String ta4101 =
		  "Indulge yourself today. Your energy is great, and you might as well enjoy it all! Even if something feels like it may be too much, keep up the decadence. You can always recover tomorrow!";
	/**
	 * The first passage is about mixed-up romantic signals, and the second about a partner dispute
	 * over tradition. There are two pieces, the first ending with the separator.
	 */
	public String ta4102 =
		  "A potential romantic situation involves either an unintentional disconnect or mixed-up communication. Try not to read too much into it until you've got a good reason. \n\n"

		+ "You and your partner could argue over tradition or change in some way and you'll end up defending the status quo. Compromise, though hard, can work if you want.";
	/**
	 * Writes the figure as the words "ninety five percent", so no digits appear in the value. It
	 * is joined from two pieces at "do what you must to ".
	 */
	public String ta4103 =
		  "If you want to get ahead, you have to be passionate about it. Just showing up isn't ninety five percent of success anymore. If working hard seems dull and boring, then do what you must to "
		+ "make it more exciting.";
	public String ta4104 =
		  "Sometimes a good manager has to act like a good therapist. Lend an ear. It's the perfect day to listen, so clear room in your schedule.";

	/**
	 * Opens the group with prefix 42 with a single literal about sharing feelings.
	 */
	public String ta4201 =
		  "Share your feelings with that person. You're coming from the right place, and the world needs more affection, not less! You should be able to get things where they need to be in no time.";
	/**
	 * The first passage is about meeting people online. The second passage is the same text as the
	 * second passage of ta3602.
	 */
	public String ta4202 =
		  "Technology is the best Cupid for you now, so head online and explore. Fill up your profile with awesome, noteworthy, and weird details to flesh out that exceptional photo! \n\n"

		+ "Watch out for those little tiffs that seem to come out of nowhere. There's no reason to panic, though. It's just that the two of you need to blow off some steam.";
	public String ta4203 =
		  "Why be a sourpuss? You can be just as passionate about making lemonade from the lemons life has given you as you are about wishing it were a bowl of cherries. You know just what to do when you feel "
		+ "squeezed.";
	public String ta4204 =
		  "Something is not right. Is your routine different, or has time at home never been a part of your routine? For whatever reason, you're like a fish out of water, and you're right in your own fishbowl.";

	/**
	 * The same text as ta4701. Both are equal constant expressions, so the JVM interns them and
	 * both fields start out pointing at one String object; ta4301 == ta4701 holds until either
	 * field is reassigned on an instance.
	 */
	public String ta4301 =
		  "You may find that your home life is so appealing that you don't want to leave the house. There's nothing wrong with that as long as you don't make a lifelong habit of it, of course!";
	/**
	 * The first passage breaks at "somewhat different " + "style. \n\n", so the separator ends a
	 * short middle piece. The partner passage follows as one piece.
	 */
	public String ta4302 =
		  "You may feel that you've met your match, but if they're as stubborn as you are, it might devolve into a staring contest. Look for someone who shares your values but has a somewhat different "
		+ "style. \n\n"

		+ "Sometimes you just have a feeling about something, but no hard proof. Well, who needs proof? You're not in a court of law. You're with your partner. If your instincts are telling you something, it's time to listen.";
	/**
	 * Money-slot text about staying intense about money for one more day, written as one literal.
	 */
	public String ta4303 =
		  "It's almost time to put all that intensity around money off to the side. Almost but not quite. Be as passionate about it today as you've ever been, and you'll see an up-tick by tomorrow.";
	public String ta4304 =
		  "Don't let yourself slip into boredom. Life may have come to a standstill, but that doesn't mean you should do nothing at all. If you want some change, alter the pace. It'll work wonders.";

	/**
	 * Opens the group with prefix 44 with a single literal about keeping plans simple and
	 * flexible.
	 */
	public String ta4401 =
		  "Keep plans simple today. There are still variables that you can't see coming quite yet. If you must make arrangements for the distant future, do whatever you can to keep them flexible. ";
	/**
	 * Like ta3502, the separator is its own "\n\n" piece after the first passage. The partner
	 * passage is one piece.
	 */
	public String ta4402 =
		  "Acting on attraction and emotions is favored today. Get started by telling people what you like best about them. They love that! Once you get the good energy flowing, you're sure to be unstoppable. "
		+ "\n\n"

		+ "You just can't predict or control love, which is where all the fun is (although yes, it can make things a touch nerve-wracking at times). If the situation is out of your hands, sit back and go with the flow.";
	/**
	 * Money-slot text about people being tied together beyond money; two pieces joined at "Pay
	 * close attention, from your ".
	 */
	public String ta4403 =
		  "Don't let a bit of glitter keep you from seeing the truth. You can no longer ignore that all of humanity is tied together, and not just where money is involved. Pay close attention, from your "
		+ "subconscious all the way out to people and cultures in other parts of the world.";
	public String ta4404 =
		  "You work hard and expect value for your dollar. So does your employer. Make every minute count, and the payback will be large for you both.";

	/**
	 * Opens the group with prefix 45 with a single literal advising a second look at business
	 * dealings.
	 */
	public String ta4501 =
		  "Take a second look at your business dealings today. They may not quite be everything you hope for. That's not to say it's time to leave the table, just that you need to know what you're dealing with.";
	/**
	 * Four pieces fold into one value. The first two form the passage on choosing words with care
	 * and end in the separator; the last two form the partner passage.
	 */
	public String ta4502 =
		  "Before you go off on that lovely tangent, consider the consequences. You could say something you regret, so calm down and choose every word with care. Today's situation might not require a major "
		+ "confrontation. \n\n"

		+ "Your partner wants you to be a little more spontaneous. Your reaction is to check your calendar and see if there's room in the schedule for that. That's "
		+ "definitely a sign you need to go with the flow a little more!";
	public String ta4503 =
		  "You like to think all of your risks so far have been financial, but there are chips down in other parts of your life that may or may not pay off. Pouring on the charm just might improve your odds.";
	/**
	 * Work-slot text about investigating like a detective, written as one literal.
	 */
	public String ta4504 =
		  "You don't have to be a good scientist to launch an effective investigation. Think of yourself more as a detective. What can you find out?";

	/**
	 * Opens the group with prefix 46 with a single literal about bringing people along through
	 * communication.
	 */
	public String ta4601 =
		  "Stretch yourself out somewhat and see if you can get your people to follow along with you. Things are okay, but with a little communication, you can get them to a place you can all be proud of!";
	/**
	 * The separator is again a standalone "\n\n" piece after the first passage. The partner
	 * passage then spans two pieces.
	 */
	public String ta4602 =
		  "You usually stay away from bringing up politics or religion, but you're feeling rebellious. Try a controversial comment and see what happens. It could very well lead to an unexpected connection. "
		+ "\n\n"

		+ "Don't be played for a sucker. If you feel like you're being boxed into an emotional corner, speak up and say so. They may not be doing it deliberately or maliciously, "
		+ "but you still need to stand up for yourself.";
	public String ta4603 =
		  "Light bulbs are going off all around you but you're still in the dark. Why are others getting enlightened while you're not? It could be time to let go of your old ways of thinking about money, "
		+ "for starters.";
	/**
	 * Work-slot text about clashing with colleagues, written as one literal.
	 */
	public String ta4604 =
		  "Butting heads with colleagues has become more than a pastime. It's what gives you your sense of purpose. Realizing this about yourself should be enough to recalibrate your attitude to one less combative.";

	/**
	 * Shares its exact text, and so its interned String object, with ta4301.
	 */
	public String ta4701 =
		  "You may find that your home life is so appealing that you don't want to leave the house. There's nothing wrong with that as long as you don't make a lifelong habit of it, of course!";
	/**
	 * The separator is a standalone piece after "calm, and collected. ". The second passage is
	 * about minor issues and making up after a fight.
	 */
	public String ta4702 =
		  "Keep everything balanced today. Emotional spikes could confuse anyone who has their eye on you and might even scare them away! You may feel like screaming, but try to stay cool, calm, and collected. "
		+ "\n\n"

		+ "You're feeling too good to worry about those pesky minor issues. It's a great time to start fresh or make up from a past fight. Things are almost perfect!";
	public String ta4703 =
		  "If ever there was a day to take things personally, this is it. There's plenty to hurt your feelings and ruffle your feathers over. But on the flip side, there's even more to make your heart swell if you choose to focus on it.";
	public String ta4704 =
		  "You just don't believe those who have different views than you do. You have to see for yourself. That's the way your intellect works. But make sure you're not gambling with company money.";

	/**
	 * Opens the group with prefix 48 with a single literal urging the reader to push back in power
	 * struggles.
	 */
	public String ta4801 =
		  "Try not to just roll over when people get pushy today, even if the last thing you want is a power struggle! It's a really good time for you to fight back and make sure everyone knows where you stand.";
	/**
	 * The first passage is about dropping old emotional baggage and ends with the separator. The
	 * partner passage spans the last two pieces.
	 */
	public String ta4802 =
		  "Clinging to old emotional baggage is holding you back emotionally. Never fear. Out with the old, in with the new! You should easily find the inspiration to shake off this dead weight. \n\n"

		+ "Your intensely romantic energy will sweep your partner off their feet if they're not careful. It's a great time to spend together. Take "
		+ "care of each other and enjoy each other's company.";
	/**
	 * Money-slot text about deciding by a coin flip, written as one literal.
	 */
	public String ta4803 =
		  "When you have no deep understanding of what to do, then flipping a coin becomes a sensible option. Has it come to this? Actually, many decisions regarding money have always been made just this way. Try not to look so surprised.";
	public String ta4804 =
		  "Today is a good day to do some research. Take the opportunity to exchange ideas with the right people. Your project will benefit.";

	/**
	 * Opens the group with prefix 49 with a single literal about checking facts before assuming.
	 */
	public String ta4901 =
		  "Try not to show off too much today. You need to check that you're in the right before you make any assumptions. At least one person knows better than you, so find them and learn.";
	/**
	 * The first passage is about finishing tasks before searching for love, and the second about
	 * getting a partner to cover for you. There are three pieces after folding order, and the
	 * separator ends the first.
	 */
	public String ta4902 =
		  "Spend a little time finishing a project or reorganizing. When you're done, you'll feel a sense of relief. Then you won't feel guilty about devoting time to your search for love. \n\n"

		+ "The day's energy might be a bit too frantic for you, so try to get your partner to cover for you when you need to take some time out. If they're part of the problem, you'll "
		+ "need to spell things out.";
	/**
	 * Money-slot text about investment strategy, written as one literal.
	 */
	public String ta4903 =
		  "Conservative doesn't work and neither does outrageous. So just what investment strategy should you be using? If you could answer that one, you'd be way ahead of the game, not to mention rich. Starting thinking.";
	public String ta4904 =
		  "Your body might not be able to travel, but your mind can soar. You could find yourself on foreign territory the moment you do some soul searching. Start thinking sooner rather than later.";

	/**
	 * The group prefix moves from 49 to 71 here. Prefixes appear only in field names, and nothing
	 * in this class computes or orders by them.
	 */
	public String ta7101 =
		  "You hear back from a person or group you've been waiting on, and the news is good! Even if you don't get exactly the response you were hoping for, this lets you move on in a new way.";
	/**
	 * The first passage weighs a possible commitment and breaks at "Give yourself time to " +
	 * "think this one through.". The separator follows, and then comes the partner passage.
	 */
	public String ta7102 =
		  "An emotional engagement could look mighty tempting today, but think twice. Is this really the right person, or are you pressuring yourself to settle for just anyone? Give yourself time to "
		+ "think this one through. \n\n"

		+ "Dismissing an answer because it's obvious is silly. Frankly, you and your partner have a solution staring you in the face. It's cheap, easy, and quick. Why do you think that things have to be difficult to work?";
	public String ta7103 =
		  "You can be conservative with your money or do something radical. Do whatever suits you. It really doesn't matter because, like it or not, your personal wealth is intimately tied to the world "
		+ "economy. You might as well like it.";
	/**
	 * Work-slot text about checking a project thoroughly, especially anything involving money; one
	 * literal.
	 */
	public String ta7104 =
		  "You're not done until you say you are. Check once, twice, three times. Go over a project with a fine-toothed comb, and take extra time where any money issues are involved.";

	/**
	 * The last field, and the only one in this class with the prefix 72; a single literal.
	 */
	public String ta7201 =
		  "Take that risk. You can't resist the temptation anyway! The worst that could happen is you learn an important lesson, and everyone could use some education, right? Go for it soon.";

}
