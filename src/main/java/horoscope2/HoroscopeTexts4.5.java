/*
 * Holds a fixed set of short advice texts, each a public String instance field set from a literal,
 * with no methods and only the implicit no-argument constructor. A caller creates an instance and
 * reads a text by naming its field. The numeric suffixes put the fields in groups of four, and
 * every field ending in 02 holds two paragraphs separated by a blank line. Nothing is computed at
 * run time: each field gets its literal, in declaration order, when the constructor runs. The
 * fields are neither final nor static, so any code holding an instance can replace a text, and the
 * change affects only that instance.
 */
package horoscope2;

/**
 * The class is final, so it cannot be subclassed, but its fields can still be reassigned from
 * outside. Every new instance starts with references to the same interned literals, so two fresh
 * instances give true for both equals and == on any field until one of them is reassigned.
 */
public final class HoroscopeTexts4 {
	/**
	 * Like every field ending in 02, this value has two paragraphs joined by a space and "\n\n".
	 * Splitting it at the first "\n\n" gives a first part ending "You can fit this in! ", with a
	 * trailing space, and a second part starting "Let your true colors shine". Each literal must
	 * stay under the class-file limit of 65535 bytes for one constant, and this text is a few
	 * hundred characters.
	 */
	public String ta7202 = "Your plans could change instantly when a new love interest shows up. Though it isn't a huge surprise, you're still a bit puzzled that it happened so soon. Switch some things around. You can fit this in! \n\nLet your true colors shine, especially with your partner. After all, the most important part of a relationship is the ability to show your genuine self around someone. Be who you need to be.";

	/**
	 * This is a single paragraph with no escape sequences, so its length() equals the number of
	 * characters shown between the quotes.
	 */
	public String ta7203 = "All that glitters is as good as gold this evening. You may not make a profit, but you'll get a shot in the arm, no matter what your view happens to be. Enjoy a charming display.";

	/**
	 * The repeated phrase is plain text that is only displayed; nothing in the class counts or
	 * parses it.
	 */
	public String ta7204 = "Be the Little Engine That Could. In other words, you think you can, you think you can, you think you can. In more adult terms: be relentless.";

	/**
	 * From here on, each group of four runs from suffix 01 to 04 in order. New groups that keep
	 * this order stay easy to scan and to match against the groups next to them.
	 */
	public String ta7301 = "You've got a passionate side that is the envy of the world's great lovers. That also means that some folks can't handle you when you're shaking things up, as you are today. Enjoy the ride!";

	/**
	 * The second paragraph speaks to a partner, as in every 02 field, while the first is about
	 * friends and new ideas. A reader that shows only the text before the blank line loses the
	 * partner part entirely.
	 */
	public String ta7302 = "Bounce that new idea off a friend before you bring it to life. They've got an outsider's perspective that should be quite enlightening and might even change what you decide to do. \n\nSometimes you're happy. Sometimes you're blue. But in the end you're responsible for your emotional well-being. Your partner is definitely a big factor, but you can't ask them to do what you need to do for yourself.";

	public String ta7303 = "You've been working twice as hard for half as much. A personal day is a must, and there's no better time than the present. Treat yourself to a break, a movie, a meal -- anything within budget.";

	/**
	 * Most fields ending in 04 talk about co-workers or the workplace, and this one does. Fields
	 * ending in 03 mostly mention money, budgets or profit, though not all of them.
	 */
	public String ta7304 = "Don't let minor problems with co-workers escalate into bigger issues. If you need some help deflecting, focus on your true purpose. Whatever you do, avoid being combative.";

	/**
	 * The text has apostrophes and an exclamation mark but no double quotes, so it needs no
	 * escaping. A text that quotes speech would need \" for each inner quote.
	 */
	public String ta7401 = "You can't help but let others know how you're feeling, so you might as well control the message! You may find that it's easier to do so one-on-one, but your own circumstances dictate the tools you use.";

	/**
	 * The first paragraph is about approaching someone new and the second is about an existing
	 * partner, joined by " \n\n" like the other 02 entries.
	 */
	public String ta7402 = "Flattery isn't dishonest. It's a great way to open someone up. If a new person catches your eye, make sure to give them an honest compliment and see what happens! \n\nYou can't make your partner feel a certain way, no matter how persuasive your arguments. You wouldn't want to anyway. Remember that old chestnut about being careful what you wish for? It's truer than you think.";

	/**
	 * This is a single paragraph; it has no "\n", so code that splits texts on blank lines returns
	 * it as one piece.
	 */
	public String ta7403 = "Don't worry if you have no deep understanding of what to do next. No one does. The only firm plan you should have is to keep on keeping on. You'll be enlightened as to the best course of action further down the line.";

	/**
	 * Like ta7304, this field is about conflict with colleagues, but the wording is separate, so
	 * changing one does not change the other.
	 */
	public String ta7404 = "Put problems with colleagues into perspective. Taking a paperclip off your desk is one thing, and going through your desk drawers or poaching your work is another. Figure out what you're dealing with before getting combative.";

	/**
	 * This is a plain one-paragraph text and its value is fixed at construction.
	 */
	public String ta7501 = "Try to schedule a conversation with someone important to you. You have something they need to hear. If the news is disappointing, choose your words carefully.";

	/**
	 * The blank line sits after "revel in it all." The space before the "\n\n" is part of the
	 * string and stays unless the reader trims it.
	 */
	public String ta7502 = "Don't neglect any of your five senses today. From perfume to fabric to food to art to music, revel in it all. \n\nToday is best spent just quietly enjoying each other's company. You've got plenty of energy, but you aren't exactly all fired up to get crazy. Try to keep it as low-key as possible.";

	/**
	 * This field is about understanding and perspective, not money, so the 03 position does not
	 * always mean a money topic.
	 */
	public String ta7503 = "It's possible that deep understanding could happen spontaneously, but it's not very likely. You're learning to see things from a new perspective, and it's one you never would have chosen willingly. Consider yourself on the road to enlightenment.";

	/**
	 * This is a single paragraph; reassigning this field on one instance leaves every other
	 * instance holding the original literal.
	 */
	public String ta7504 = "Trying to do your best is your new mantra. Whether it turns into a good or a bad day is out of your hands. Just remember when you wake up that each day starts with great potential.";

	/**
	 * This is a single paragraph of about forty words with no escapes.
	 */
	public String ta7601 = "You've got to be more patient with that one oddball who doesn't fit in with your group. A show of tolerance is sure to pay off in the long run, even if you have to grit your teeth to get there.";

	/**
	 * The parenthesised word is plain text; parentheses inside a string literal need no escaping.
	 */
	public String ta7602 = "Use your knowledge of all things romantic to help someone who's new or rusty. Give them your best tips and let them spill their (inevitable) pain. You give great advice and now is the time to share. \n\nYour partner has requested your honest opinion. Just remember that hearing criticism can be difficult. Try to phrase your thoughts in a way that reminds the listener that improvements are possible.";

	/**
	 * The quoted film title is just part of the text, and nothing in the class reads or depends on
	 * it.
	 */
	public String ta7603 = "No matter how conservative you are with spending, your budget is still in trouble. It's time for radical cost cutting measures. Think Edward Scissorhands if you need a reference, then let yourself go to town.";

	/**
	 * This is a single paragraph and the last field of the 76 group.
	 */
	public String ta7604 = "You're not done until you say you are. Check once, twice, three times. Go over a project with a fine-toothed comb, and take extra time where any money issues are involved.";

	/**
	 * This field starts the 77 group with suffix 01; its text speaks to the reader's social
	 * circle, as most 01 fields do.
	 */
	public String ta7701 = "You need to open up to new people today. Allies are always handy, even if you think you're in a position of power. Make sure that the right people know that you're glad to have them around.";

	/**
	 * Two paragraphs: the first speaks to someone single and the second to a couple, joined by the
	 * usual " \n\n".
	 */
	public String ta7702 = "You never know where your next crush might be waiting for you. Pay attention to your dealings with others and move carefully. Try not to say anything that might put them off for now. \n\nKeeping secrets today is hard. Okay, so go the other way and share some secrets. Funny, revealing, and tender secrets are just the thing to bring you and your partner together through laughter.";

	/**
	 * This field is about money, matching the usual topic of 03 entries.
	 */
	public String ta7703 = "You can be conservative with your money or do something radical. Do whatever suits you. It really doesn't matter because, like it or not, your personal wealth is intimately tied to the world economy. You might as well like it.";

	/**
	 * The opening question mark is ordinary punctuation inside the literal; only quotes,
	 * backslashes and line breaks would need escapes.
	 */
	public String ta7704 = "Not sure how to spend your day? Do a bit of soul searching if your regular routine isn't hitting the spot. Tend to your wants and needs and treat yourself well.";

	public String ta7801 = "You need to take it easy today, not that it's all that hard! Your great personal energy should let you get work done early or even sneak away from obligations without causing a stir.";

	/**
	 * The first paragraph is the same, word for word, as the first paragraph of ta7902, while the
	 * second paragraphs differ. Editing the shared sentence here does not update ta7902.
	 */
	public String ta7802 = "Tell it like it is today, particularly when it comes to what you're feeling. If you're e-mailing some online hottie, let them know what you see in them. If you're following up on a date, speak your mind! \n\nYou don't have to forget, but you absolutely have to forgive. Fortunately, you have so much going on that you can't dwell on the past. Just make sure you've thoroughly processed it before you move on.";

	/**
	 * This is a single paragraph, the third field of the 78 group.
	 */
	public String ta7803 = "Having all the time in the world was just an illusion. You suddenly feel some urgency. You need to shop around for alternatives before your time runs out altogether.";

	public String ta7804 = "Whether the day stays positive or goes sour has more to do with your fears than with reality. Stay focused on work issues and don't waste time speculating.";

	/**
	 * This field opens the 79 group and is a single paragraph.
	 */
	public String ta7901 = "Your endearing nature is making life extra sweet today, and not just for you! Someone close falls for you all over again, so expect extra attention from your partner, best friend, or closest colleague.";

	/**
	 * This shares its first paragraph with ta7802, so only the text after "\n\n" tells the two
	 * apart. A comparison on the first paragraph alone would treat them as equal.
	 */
	public String ta7902 = "Tell it like it is today, particularly when it comes to what you're feeling. If you're e-mailing some online hottie, let them know what you see in them. If you're following up on a date, speak your mind! \n\nTonight would be excellent for a cozy night in. You're feeling great, and your partner matches your style and mood perfectly.";

	public String ta7903 = "You're unwilling to break the old taboos about money. Your friends would be compassionate about your problems, if only they knew. Just realizing that should be some comfort to you.";

	/**
	 * This is the last field with a two-digit prefix; the next group uses a three-digit prefix.
	 */
	public String ta7904 = "You're not on your own, exactly, but don't rely on friends for support. You could be organizing a safety net that involves co-workers instead, and that one is much more appropriate for work.";

	/**
	 * The prefix now has three digits. Sorting field names as plain strings puts ta10101 before
	 * ta7202, because the character '1' comes before '7', so string order is not the same as the
	 * numeric order of the prefixes.
	 */
	public String ta10101 = "You might be ready for a change, so make sure that you're pushing yourself in a new way. Things look good, and you just need to make sure that you're adding the zip that only you can give!";

	/**
	 * This has two paragraphs; the second speaks to the state of a relationship, in line with the
	 * other 02 fields.
	 */
	public String ta10102 = "Extend your charisma to the world and you'll have many suitors eager to enjoy your charms. While you normally operate at a much more discreet level, that will just hold you back now. Live out loud. \n\nIt's time to check in on the state of your union and how your emotional state relates to it. Examine your needs. Are you clear on what you want? Are you getting it? Assert yourself and you'll see results.";

	/**
	 * The text is about money and spending, so it fits the usual 03 theme.
	 */
	public String ta10103 = "If you've been rushing around all week, you finally get to slow down. In fact, the less you do, the more money you'll save. No amount of shopping around can take the place of no shopping at all.";

	public String ta10104 = "Be careful not to apply more power than is needed today. Pulling rank or making big promises in exchange for little favors will hurt more than it helps. If you just ask for what you want, you may get lucky.";

	/**
	 * This is a single paragraph; it starts with a question, which is just text.
	 */
	public String ta10201 = "Can you stay home all day? Your domestic energy is strong, which could mean cleaning the house or just reading a good book. Even if you have to work, your thoughts won't stray far from home.";

	/**
	 * The two paragraphs are joined by " \n\n" like the rest of the 02 entries; the second
	 * describes the partner's mood.
	 */
	public String ta10202 = "Some intense energy surrounds you right now, so do something decadent and more than a little fun. You're feeling good, and that can only increase your sex appeal. \n\nThis latest development with your partner puzzles you. They don't seem to get your witty quips right now, while usually they're on your wavelength. Don't get impatient. They might have a lot on their mind. See if they need to talk.";

	public String ta10203 = "Someone never tires of trying to teach you a lesson, but they're the one who needs to be enlightened. The proof of the issue is in the profit. Draw back the curtain and reveal the raw numbers.";

	/**
	 * This is a single paragraph about work, the usual 04 topic.
	 */
	public String ta10204 = "Productivity will skyrocket when the battle of the day is over, but until then you must stake out your turf and defend it to the end. At some point, you'll see it was all worthwhile.";

	public String ta10301 = "You're a little too attached to something or someone today, but try not to focus on that too much. Sometimes you have to see your needs as strengths, not as weaknesses to be overcome.";

	/**
	 * The second paragraph contains no escapes; only the "\n\n" between paragraphs is an escape
	 * sequence in this value.
	 */
	public String ta10302 = "You feel and look amazing thanks to a remarkable influx of energy. Get out and about and even be a little crazy! Try not to get ahead of yourself, though, because you're also revved up for leaping before looking. \n\nSlow and steady does the trick. Now if you could only convince yourself of that after you talk your partner off the ledge! If necessary, tell them to repeat what you just said to them and to really sell it.";

	public String ta10303 = "Your inner power struggle has you tied in a great, big knot. Should you go the safe route or take radical steps? Letting your indecision keep you at a standstill would be the most outrageous outcome of all.";

	/**
	 * This is a one-paragraph work text that ends the 103 group.
	 */
	public String ta10304 = "Your networking power is unstoppable. It's a good time to initiate projects, especially if the goal is to cement working relationships or engage in strategic brainstorming.";

	public String ta10401 = "You and a friend or colleague are arguing, but there's something deeper going on. Try not to worry too much about how it will all turn out, but this power struggle could have long-lasting effects.";

	public String ta10402 = "Relish all the joy the day brings you, and let the future\u2014especially your romantic future\u2014take care of itself for a little while longer. Today is all about counting your blessings. \n\nYou have so many thoughts that your tongue is practically tied in knots from trying to explain them all. Your partner wants you to focus, but you're having much more fun playing with the possibilities.";

	/**
	 * This is a single paragraph about money; it is one of the longer 03 entries but still far
	 * below the constant-size limit.
	 */
	public String ta10403 = "When all is well with your wallet then it's easy not to sweat the small stuff. But you're feeling pinched in every area and that's making your reactions to even the smallest slights a bit outrageous. Don't give those who love the fireworks the satisfaction of a response.";

	/**
	 * This is a single sentence with no escapes.
	 */
	public String ta10404 = "Try taking care of less urgent business if you find yourself in a bottleneck that you can't get out of easily because of people who are determined to move at their own pace.";

	public String ta10501 = "You need to turn on the charm today, and it should be easier than usual! Your great interpersonal energy is in sync with what people need, so you can impress them with ease!";

	/**
	 * The second paragraph starts with a question; the split point is still the "\n\n" after "your
	 * attitude. ".
	 */
	public String ta10502 = "Stress is taking a toll on your emotions. Find new ways to relieve the pressure, and make sure to take care of your health. The time out should do wonders for your appearance and your attitude. \n\nRemember the telephone game and how mixed up the original message got? The stars say something similar might be going on right now, but you should ignore it. Go straight to the source.";

	/**
	 * This is a single paragraph about money and the third field of the 105 group.
	 */
	public String ta10503 = "You're rubbing the lamp but the genie just won't come out. It should have occurred to you by now that you're rubbing it the wrong way. The brilliant shine is not what you're after so find a more radical way to go for the gold.";

	public String ta10504 = "Work issues require more than cold logic. They require a gentle touch. Be extra careful when delivering the news or sharing your opinion and you'll avoid having a bad experience.";

	public String ta10601 = "It's all about others today, so pay closer attention to your people and see what you can do for them. It's not all just fun, though, because your ability to make connections could be useful for work or romance.";

	/**
	 * The first paragraph is about a romantic prospect and the second about balancing a
	 * relationship with work, joined by " \n\n".
	 */
	public String ta10602 = "If a romantic prospect has you totally confused, what should you try next? The secret (for now, anyway) is to look at things a little more closely and let your heart speak the truth. \n\nJuggling your relationship and your career is a tricky task, and each day requires something different. Give yourself some leeway. If you make a mistake, learn from it, apologize, and move on.";

	/**
	 * The text is exactly the same as ta10903. Because identical literals are interned, the two
	 * fields point to one String object, so == is true until one field is reassigned. Editing one
	 * literal in the source does not change the other.
	 */
	public String ta10603 = "If you keep taking things at your usual leisurely pace, you'll be out of money before you know it. Don't get to that point. If you have a nagging feeling that you should be in more of a hurry, listen to it.";

	public String ta10604 = "Today has the potential to be either good or bad. Even if you're stuck at the office, work issues don't play a decisive role. What matters is whether you let personal problems cloud your every thought.";

	public String ta10701 = "Now is a great time to enjoy some culture. It could be art. It could be opera. Or you could stream a fabulous concert online. Make the most of it!";

	public String ta10702 = "Chatting is fine, but do you really want to be asked yet again what you do for work? Bring up something you really care about, then learn how they see the issue. Voil\u00e0! A much better conversation! \n\nIt's a good time to get real with your partner thanks to your newfound daring. Up the ante with a confession or pronouncement that you've been holding back for a while.";

	public String ta10703 = "You always imagine that other people are as compassionate as you are. That's wishful thinking. Even the most like-minded of your friends won't open their wallet as quickly as you do. But it doesn't hurt to tell them your problems anyway.";

	/**
	 * This is a short one-paragraph work text; it ends the 107 group.
	 */
	public String ta10704 = "Stress is a thing of the past. The workplace is at ease, and co-workers feel like family. Enjoy these good vibes!";

	public String ta10801 = "Your colleagues are vitally important right now, so make sure that you're giving them their due. It's a good time for you to ask important questions and seek assistance from all sides.";

	/**
	 * The two paragraphs are separated as in the other 02 fields; the first mentions a friend and
	 * the second a partner.
	 */
	public String ta10802 = "A good comrade is your best bet when it comes to meeting new cuties now, especially if you know one who can strike up conversations with almost anyone. That chatty friend can come in handy! \n\nGet together with your partner and talk things over. You may need to spend a little extra time because your feelings are both complex and close to the surface. It's a good time to speak from the heart.";

	/**
	 * The single-quoted phrase uses apostrophes, which need no escape inside a double-quoted Java
	 * string.
	 */
	public String ta10803 = "Don't let someone in a hurry rush you into something you're not sure of. Shopping around is like due diligence. Take it slow and be thorough. If you're not allowed to do just that, then say 'see ya when I see ya.'";

	public String ta10804 = "A family issue is taking your mind off of work. Don't let it. Let others do the figuring out for you, so you can focus on the task at hand.";

	/**
	 * This is a single paragraph and opens the 109 group.
	 */
	public String ta10901 = "Your health could use a tune-up, so see if you can get your friends or colleagues to offer advice. A slight dietary change or a new commitment to exercise could be all it takes to give you more energy!";

	/**
	 * This is two paragraphs; the second speaks to both people in a couple.
	 */
	public String ta10902 = "A seriously silly quality might end up being part of someone new's unique charm. Give them a chance to shine. They might at least end up becoming your weird new friend or be perfect for someone else. \n\nThink fasT! A fantastic romantic opportunity is coming your way, and only with a nimble heart and mind will you be able to grab hold of it for the two of you. A change of plans could be key.";

	/**
	 * This is the same text as ta10603, and both fields start out holding one interned String.
	 */
	public String ta10903 = "If you keep taking things at your usual leisurely pace, you'll be out of money before you know it. Don't get to that point. If you have a nagging feeling that you should be in more of a hurry, listen to it.";

	public String ta10904 = "It's hard to function properly with someone breathing down your neck, but that's what you have to do. Try to stay focused, and don't get distracted by overbearing people, be they bosses or bystanders.";

	/**
	 * This field starts the 110 group and is a single paragraph.
	 */
	public String ta11001 = "Your nerves are a bit frayed, but that can actually be a good thing! You may find that you're more sensitive to subtlety than usual, so pay attention and see what you've been missing.";

	public String ta11002 = "Though you're tempted to go into teacher mode, the know-it-all spirit is a little hard to love right now. Try some show and tell, and work your awesome sense of humor while you're at it. \n\nYou're probably feeling as if you'd be perfectly content if nothing ever changed. You know that change is inevitable, of course, but you can enjoy these good times while they last.";

	/**
	 * This field is about money and profit, matching the usual 03 theme.
	 */
	public String ta11003 = "Money is energy, and yours is intense. So where is the cash? The trick is harnessing it in a way that nets you maximum happiness, not necessarily maximum profit. You may already have everything you need.";

	public String ta11004 = "Too much is going on to be disorganized. With this kind of action swirling around you, a flow chart is in order. If you don't have time for one, then at least make use of a schedule";

	public String ta11101 = "Life is getting pretty intense for you, so make sure that you've got the time and energy to handle all that comes your way. It's not as hard as it sounds, and it's likely to be quite rewarding!";

	/**
	 * The blank line comes after "Just go with it. ". The second paragraph describes a struggle
	 * between partners.
	 */
	public String ta11102 = "Free will versus destiny. It's hard to know which is which, especially when it comes to love. Think of it as, ultimately, you can decide what the goal is, but how you get there may not be up to you. Just go with it. \n\nThere's some weird struggle going on between the two of you that you may not fully understand. See if you can make sense of it before pushing forward, or just go ahead and push.";

	public String ta11103 = "You can indulge without being decadent. Know when to say you've had enough -- of spending, of consuming, of living for the future, of whatever the issue of the day is. Go only so far and no further.";

	public String ta11104 = "When everyone in the office seems to be peeking over your shoulder, it's time to find a place to be alone. It doesn't have to be the supply closet. Take a long walk or enjoy a private lunch.";

	public String ta11201 = "You have to avoid the urge to get too righteous with your friends or colleagues today. They aren't in the mood, and you may just end up losing ground. It's a good time to try to find consensus.";

	/**
	 * The second paragraph is about the partner, as in the other 02 fields, and follows the usual
	 * " \n\n" separator.
	 */
	public String ta11202 = "Take good care of yourself, and not just because your impressive appearance might snag some attention from a certain cutie. Do it because you deserve the best life has to offer. All of it. \n\nSomething that worries or bothers you about your partner can lead you to understand more about yourself. Examining your feelings with a sense of detachment holds the key to greater insight.";

	public String ta11203 = "You should always prepare to win, but don't forget to prepare for a loss, too. Make sure the emergency preparations stay in the back of your mind. Keep profits front and center.";

	public String ta11204 = "Another achievement under your belt! It's not old hat exactly, but it's nothing new anymore either. It's time to take a breath and a look around, then tidy up and start fresh.";

	public String ta11301 = "Your deepest mind is quite active today, so make sure you've got what it takes to decode its messages. That may just mean time, but it could also mean a dream glossary or something more arcane.";

	/**
	 * The first paragraph is the same, word for word, as the first paragraph of ta11702, and only
	 * the second paragraphs differ. Changing the shared opening in one field leaves the other
	 * unchanged.
	 */
	public String ta11302 = "Your best qualities shine through, so why not contact someone you've had your eye on for a while? The astrological energies favor new contacts and fresh romantic prospects. Go for it. \n\nThe priorities you've set for yourself are totally legitimate, and they're actually beneficial to your relationship as well. Look beyond the micro and get to the macro. Get started on your agenda.";

	public String ta11303 = "Your thoughts are racing, which is just as well, since you have no time to waste. The quicker you make your decision, the less money you'll lose. Making no decision at all is the worst way to handle your finances.";

	public String ta11304 = "Nothing exceptional may happen today, which is fine. You'll be happy to work hard and feel like a contributing member of society. Enjoy the comfortable atmosphere while it lasts.";

	public String ta11401 = "You should find that at least one person knows what they're talking about today, and they may have even more wisdom than you'd hoped. It's a good time to ask for advice.";

	/**
	 * This is one of the longest values here, two paragraphs of several sentences each, and still
	 * far under the 65535-byte constant limit.
	 */
	public String ta11402 = "Singletons make a real connection in the unlikeliest of places, so make sure you say yes to any and all invitations. If you and a recent date have been feeling distant, you'll both experience a renewal of interest. \n\nA little lighthearted flirtation between the two of you heats up the environment. No matter how long you've been together, it's always nice to make an effort to keep the romance alive. Give 'em a wink.";

	public String ta11403 = "Your feelings aren't the most important part of the equation when you have numbers to back you up. But how strongly you feel is evident in everything about your presentation. Being convincing is effortless.";

	public String ta11404 = "You need your workspace just so, but not everyone is like you in that respect. Don't just criticize a co-worker. Help them get organized instead. Once they tidy up, you can rely on them for more support.";

	public String ta11501 = "You're having an easier time making sense of things today, so see if you can chart a new course or at least correct your impression of what's really going on. It's easier than you think!";

	/**
	 * The "Rx" is plain text; the only escape in the value is the "\n\n" between paragraphs.
	 */
	public String ta11502 = "Do you really need all kinds of fancy advice and self-help books for what ails your love life? You can give yourself just the Rx you need. Figure out what it is you need and what you can compromise on. \n\nAre you going to channel all of this amorous energy into some serious passion, or will you let the green-eyed monster or just plain moodiness get the best of you? Vote for love!";

	public String ta11503 = "There are plenty of opportunities for all the things you think you've been missing lately. Talking over dinner or sharing your feelings are great ways to spend the day, and they don't produce pangs in your phantom wallet, either.";

	public String ta11504 = "If someone demands an immediate answer, try to push back. You need to consider the implications so you can deliver an accurate message. Tell them you'll get back to them.";

	public String ta11601 = "A friend or colleague may be teasing you more than you can take, but try not to react. That's exactly what they want, so just smile and get back to business. They hate that!";

	public String ta11602 = "Your effortless charm sparks all kinds of connections where you thought none were possible. Suddenly, new partnerships spring up all over the place. \n\nYour partner is feeling out of their depth emotionally. Give them a hand\u2014or the equivalent of water wings to help them stay afloat. Before you know it, they'll be able to handle themselves like a champ.";

	/**
	 * This field is about going over money figures, matching the usual 03 theme.
	 */
	public String ta11603 = "You just won't feel content and secure until you go over the numbers, and once might not even be enough. If this seems compulsive to some, then so be it. That kind of intensity made the numbers what they are in the first place.";

	public String ta11604 = "You're as unremitting as the tides. Your desire for perfection is relentless, but that kind of persistence won't get your co-workers motivated. Find gentler ways to stir them to action.";

	public String ta11701 = "You've got some deep-seated mistrust of some new ideas or changes coming your way. You're right this time! It's just weird for the sake of novelty, and that's not good enough.";

	/**
	 * This shares its first paragraph with ta11302, so the two differ only after "\n\n".
	 */
	public String ta11702 = "Your best qualities shine through, so why not contact someone you've had your eye on for a while? The astrological energies favor new contacts and fresh romantic prospects. Go for it. \n\nAll this turmoil heats up your relationship. You hate to admit it, but these clashes have provided exactly the passionate boost you and your partner needed. These run-ins get your motor running.";

	public String ta11703 = "It might feel like you're in a mud wrestling match with money, but actually you're in the ring all alone. The power struggle is all internal. Knowing that should free you up enough to make more profitable use of your efforts.";

	public String ta11704 = "Not every conversation has to be deep and meaningful. You have some minor information to impart, so make it short and sweet. That should keep things fun for both of you.";

	/**
	 * This field opens the 118 group and is a single paragraph.
	 */
	public String ta11801 = "Try not to tackle any big projects on your own. You're a serious team player today. Even if you don't get any help right away, try to ask for ideas or other assistance from those nearby.";

	/**
	 * Both paragraphs are long; the question at the end of the first one comes just before the "
	 * \n\n" separator.
	 */
	public String ta11802 = "You're in a strange spot. Part of you relishes your comfortable routine, but the other part knows it's time for something new, especially when it comes to how you love, not to mention how you live. What to do? \n\nIntroduce a sense of whimsy into your relationship. Something about your partner that used to get on your nerves fills you with delight right now. The two of you would enjoy pursuing an unusual hobby.";

	public String ta11803 = "If you've felt like you were being punished for your arrogance, you may or may not be right. You'll never really know. But what's obvious is your new-found tolerance of others. That's more valuable than all the money you've lost or could possibly have.";

	/**
	 * This is a single paragraph about work and closes the 118 group.
	 */
	public String ta11804 = "Some days you can't wait to get to work from the moment you roll out of bed, but today you might have to force yourself. Whether it's a chore you've been putting off or something more odious, consider it a challenge.";

	/**
	 * This is the first field of the last group, a single paragraph.
	 */
	public String ta11901 = "Your intuitive side is active now, so you should be able to get a better understanding of your friends or enemies. That doesn't mean it will all make sense instantly, just that you will find it easier.";

	/**
	 * This is the last field, and its value has the same two-paragraph layout as every other 02
	 * entry. A new field added after it takes part in construction like the rest, assigned in
	 * declaration order.
	 */
	public String ta11902 = "You're not feeling the love. In fact, now that you have so many absorbing goals and projects on your plate, love might be the last thing on your mind. Tell interested parties that you're on a temporary hiatus. \n\nYou may be feeling it, but that doesn't mean you have to act on it right away or blurt it out. The two of you are likely both extra sensitive at the moment, so don't overreact.";
}
