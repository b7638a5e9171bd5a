/*
 * Holds a fixed set of horoscope passages as public, non-final String instance fields of a final
 * class that has no methods, so a caller has to construct an instance and read each field by name.
 * Each field is set from a string literal when the instance is built. Java interns identical
 * literals, so every instance starts out pointing at the same String objects, but any holder can
 * reassign a field on its own instance. Some passages are a single paragraph. Others contain a
 * \n\n escape that separates two paragraphs, and code that renders or splits the text has to
 * handle that pair of newlines.
 */
package horoscope2;

// Horoscope texts, one public String field per entry.
public final class HoroscopeTexts4 {
	/**
	 * A single paragraph with no escapes, so splitting it on "\n\n" returns a one-element array
	 * holding the whole text unchanged.
	 */
	public String ta27903 = "There was a huge power struggle between conservative and radical forces, and radical won. Or are they simply the forces of normal decency? Either way, enjoy the economic boost.";
	
	/**
	 * Apostrophes such as the ones in isn't and it's need no escaping inside a double-quoted Java
	 * literal; only a double quote or a backslash would.
	 */
	public String ta27904 = "You and a colleague are doing a duet, but just what kind isn't exactly clear yet. You are birds of a feather, and not just because you flock together. Mine this new alliance for all it's worth.";
	
	/**
	 * The field is public and not final, so code holding an instance can overwrite this text. The
	 * change affects only that object, because each instance has its own field slot, even though
	 * all slots start out referring to the same interned literal.
	 */
	public String ta28001 = "You feel more attached than usual to your people, so let them know! It's a great day to step up and make a big show out of your emotions. The right people are sure to be pleased with what they see.";
	
	/**
	 * At run time the \n\n escape becomes two newline characters, so splitting on that pair gives
	 * two paragraphs. The first ends with "naturally. " and the second starts at "You need to".
	 * The space before the escape stays at the end of the first piece, so a caller that wants
	 * clean paragraphs has to trim each one.
	 */
	public String ta28002 = "You may be aiming for a certain someone, but your energy today means it's all about the process. Find pleasure in what's happening in the here and now. Go with the flow and let romance come to you naturally. \n\nYou need to get together with your partner at some point and have a heart-to-heart chat. You're more in touch with your deep feelings than you have been in a while, so you should be able to really reach out.";
	
	/**
	 * Plain single paragraph; nothing in it needs escaping.
	 */
	public String ta28003 = "You're no longer being rubbed the wrong way, from the top down. Certain power struggles are finally over, and that leaves more energy to do things like provide for your family and plan for the future.";
	
	/**
	 * Two sentences with no line breaks, so a renderer that looks for \n\n treats it as one block.
	 */
	public String ta28004 = "If backing out isn't an option, your only choice is dedication to making things work. Bump it up to devotion, and your commitment might help you get down to business.";
	
	/**
	 * Ends with an exclamation mark that is part of the literal, so code that joins passages
	 * should not add its own closing punctuation after it.
	 */
	public String ta28101 = "Your emotional center is easier to access today, so it might be a good time to tackle a difficult challenge or show someone how they've drifted from their true path. Anything is possible!";
	
	/**
	 * Has a \n\n break and also ends in a trailing space after "quite well.". Calling trim() on it
	 * drops exactly one character, so an equality check against this field has to compare the
	 * untrimmed text or trim both sides.
	 */
	public String ta28102 = "If you can't see clearly now, you're not alone. A missed connection is disappointing but inevitable. \n\nMake sure to eat at least one meal together. There's no substitute for that kind of bonding. You're feeling good enough that you may offer to cook. If so, things should go quite well. ";
	
	/**
	 * Single paragraph. The accented character in passé is non-ASCII, so the file must be compiled
	 * with the encoding it was saved in, for example javac -encoding UTF-8, or that character will
	 * come out mangled.
	 */
	public String ta28103 = "You and the people around you suddenly seem to share common goals. Caring only about profit is so passé. That said, make sure you earn your bread and butter before spending too much helping others.";
	
	/**
	 * Plain single paragraph that starts with a question, so no splitting is needed.
	 */
	public String ta28104 = "Need a boost? Be sure to connect with your co-workers. Chatting with colleagues gives you energy, whether you're revealing your innermost self or just shooting the breeze.";
	
	/**
	 * The dash between "activity" and "even" is an em dash, a non-ASCII character. Like passé
	 * above, it survives compilation only if javac reads the source in its saved encoding.
	 */
	public String ta28201 = "Find a new online cardio class. You could also try a hike or some other physical activity—even dancing can get your blood pumping. You need to move and you need to get fit.";
	
	/**
	 * Two paragraphs joined by \n\n. The first ends with "know thyself! ", keeping a trailing
	 * space before the escape, and the second starts at "You have far more", so splitting and then
	 * trimming gives two clean pieces.
	 */
	public String ta28202 = "Part of being in a relationship means dealing with routine. If you're not ready to handle that, maybe you're not ready to leave the dating game and work out something long term. The stars say know thyself! \n\nYou have far more of an impact on your partner than you imagine. Your smile can make their day take a turn for the better. When you're dissatisfied, they sense it and want to help. This is truly a partnership.";
	
	/**
	 * Single paragraph; "way out" is written with a space rather than a hyphen, and the literal
	 * keeps that exactly as it stands.
	 */
	public String ta28203 = "Don't even consider blending in with the masses. If you want to improve your odds, bet on the most way out horse in the race. Better yet, hitch up your wagon.";
	
	/**
	 * Plain single paragraph with no escapes.
	 */
	public String ta28204 = "Tiny details could trip you up like invisible fishing line strung in your path. Luckily, you'll notice you've taken the spill and correct any errors before the day is out. Stay on your toes.";
	
	/**
	 * Single paragraph ending in an exclamation mark.
	 */
	public String ta28301 = "Your routines are making life much better for you and anyone else involved in your life today. It's not boring, and that means that you've got some serious star power working for you!";
	
	/**
	 * Splitting on "\n\n" gives "...find someone who will. " as the first element and "You have a
	 * great idea..." as the second, so the array has length 2.
	 */
	public String ta28302 = "Sometimes it's best to know when to cut your losses and move on. Being patient with someone who doesn't treat you right won't pay off in the long run. If someone doesn't respect you, it's time to find someone who will. \n\nYou have a great idea about how this should work and so does your partner. The problem is that you're both right, but you need to choose one method or the other. Decide who gets to be in charge of this.";
	
	/**
	 * Plain three-sentence paragraph.
	 */
	public String ta28303 = "You're not one to be rushed, but some things just can't wait. You're dangerously close to finding your personal rock bottom. In your case, it pays to get a move on.";
	
	/**
	 * Single paragraph; every character is ASCII, so it does not depend on the source encoding.
	 */
	public String ta28304 = "Let yourself relax a bit. In a conversation with a co-worker or client, bring up a movie or book you enjoyed instead of the usual banter about the weather. You can afford to look cultured as long as you retain a sense of humor.";
	
	/**
	 * Single paragraph ending in an exclamation mark.
	 */
	public String ta28401 = "You might be ready for a change, so make sure that you're pushing yourself in a new way. Things look good, and you just need to make sure that you're adding the zip that only you can give!";
	
	/**
	 * Breaks after "Live out loud. " into a second paragraph that starts with "It's time to check
	 * in", which makes two elements after a split on the escape.
	 */
	public String ta28402 = "Extend your charisma to the world and you'll have many suitors eager to enjoy your charms. While you normally operate at a much more discreet level, that will just hold you back now. Live out loud. \n\nIt's time to check in on the state of your union and how your emotional state relates to it. Examine your needs. Are you clear on what you want? Are you getting it? Assert yourself and you'll see results.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28403 = "If you've been rushing around all week, you finally get to slow down. In fact, the less you do, the more money you'll save. No amount of shopping around can take the place of no shopping at all.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28404 = "Be careful not to apply more power than is needed today. Pulling rank or making big promises in exchange for little favors will hurt more than it helps. If you just ask for what you want, you may get lucky.";
	
	/**
	 * Single paragraph; the exclamation mark in the middle does not mark a paragraph break,
	 * because only the \n\n escape does.
	 */
	public String ta28501 = "You feel everything more intensely today, so hopefully you don't have to go to the dentist! It's also a good idea to keep yourself out of emotionally troubling situations, unless they're important roadblocks that have to be cleared.";
	
	/**
	 * Two paragraphs: the break follows "keep doing what you're doing. " and the second begins
	 * "The stars say".
	 */
	public String ta28502 = "You make someone's head spin. While this suitor may not be readily apparent, you'll be very pleased once they reveal their identity. For right now, sit tight and keep doing what you're doing. \n\nThe stars say your attachment may require a little renegotiation right now. Think about it as building something together. You're shoring up the foundation to make sure it's sturdy as can be.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28503 = "The moment the thought of finances pops into your head, your thoughts start racing. Don't indulge in the surge of bad energy. Consider it just the same as any other addiction and quit.";
	
	/**
	 * Single paragraph, stored exactly as written; a caller must not assume the wording has been
	 * corrected or normalized.
	 */
	public String ta28504 = "It's a good time to break with tradition and do something adventurous. If you have a chance to think about a work difficult problem, go for it. But don't let your responsibilities get in the way of your life.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28601 = "You're feeling new depths to a love or hate that you thought you knew well. Go for it. Emotional truth is vital on a day like today, and you're not doing anyone any favors by taking half measures.";
	
	/**
	 * Splits after "you're in control. " into a second paragraph that starts with "Try to ease up
	 * today".
	 */
	public String ta28602 = "You're mighty intriguing, whether you're talking someone's ear off or playing the mysterious, sultry type. Whether you have your eye on someone special or you're weighing your options, you're in control. \n\nTry to ease up today or things could get weird. Relationships often experience power shifts between partners, and that is almost certainly happening today. Let it go smoothly!";
	
	/**
	 * Plain three-sentence paragraph.
	 */
	public String ta28603 = "Being practical has been an important lesson for you. In fact, it's colored the way you see your whole life. Don't waste time thinking about how much you've wasted before now.";
	
	/**
	 * Two sentences, no escapes and no trailing whitespace.
	 */
	public String ta28604 = "It's tempting to scream at the top of your lungs, but you know that wouldn't accomplish much. Be circumspect in all things work related today.";
	
	/**
	 * Single paragraph ending in an exclamation mark.
	 */
	public String ta28701 = "Your finances need attention, and you have the time and patience to deal with them. In fact, you could hit on a new angle that helps save you in the long run and keeps you from stressing out so much!";
	
	/**
	 * The first paragraph ends with "spontaneous and unexpected! " and the second begins "Plan a
	 * fun evening", so a split yields two elements.
	 */
	public String ta28702 = "There's some passionate energy in the air. Could your romantic life use a boost? Break up your routine and do something spontaneous and unexpected! \n\nPlan a fun evening around recreating one of your first dates with your partner. Keep the best parts, but feel free to change it up and add a new twist to the end of the night!";
	
	/**
	 * The hyphen in "long-term" is an ordinary ASCII character, unlike the em dashes elsewhere in
	 * this class.
	 */
	public String ta28703 = "Some may advise you not to plan long-term stuff, but if it makes you feel productive, go ahead and plan. At the very least, you'll have an emotional security blanket. That has value in and of itself.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28704 = "You have a privileged position today. You could overhear or be asked to convey information that gives you an advantage over your co-workers. Be careful not to brag.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28801 = "Risks are, well, risky, and today you need to avoid anything that might put you in a world of uncertainty. It's a good time to take a step back and just play it safe.";
	
	/**
	 * Splits after "top priority! " into a second paragraph that starts with "Get outside".
	 */
	public String ta28802 = "The stars could bring out your competitive side, but don't let a drive to win be your main objective. Romance should still be your top priority! \n\nGet outside and enjoy the beauty of nature with your loved one today. Feeling connected to the earth will lift your spirits and give you a positive outlook that lasts for days.";
	
	/**
	 * Plain single paragraph; "long term" has no hyphen here, while ta28703 spells it with one, so
	 * a text search has to allow for both forms.
	 */
	public String ta28803 = "Don't plan any long term stuff based on your palpitations. Besides, your thoughts are racing just as fast as your heart, making it impossible to think, much less strategize. Trying to is just a waste of time.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28804 = "Nothing exceptional may happen today, which is fine. You'll be happy to work hard and feel like a contributing member of society. Enjoy the comfortable atmosphere while it lasts.";
	
	/**
	 * Single paragraph ending in an exclamation mark.
	 */
	public String ta28901 = "Get in touch with your natural surroundings, even if you already feel totally at one with Mother Earth! Your personal energy is incredibly powerful, but it requires an additional natural boost.";
	
	/**
	 * Two paragraphs, with the break after "more complicated than necessary. ".
	 */
	public String ta28902 = "Searching for true love may seem daunting, but it's really not. Two people meet, two people fall in love. You know, it's pretty simple. You might be the one making it more complicated than necessary. \n\nIf you feel like you're stuck in a rut in your relationship, look for some ideas to change things up. Ask your partner for input. They could have some ideas that will surprise you.";
	
	/**
	 * Plain three-sentence paragraph.
	 */
	public String ta28903 = "If only you could feel content and secure again. Actually, you can, and money has nothing to do with it. Dig into an even deeper vein if you want good results.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28904 = "Perceived problems aren't always what they appear to be. Every once in a while, the answer is as simple as doing what is asked of you. Instead of fighting, just give in. You'll be surprised by how well it all works out.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta29001 = "You're emotionally centered now, so if you need to have a tough chat with a friend, colleague, or child, now is the time. If not, you can get to work on clearing your emotional baggage.";
	
	/**
	 * Splits after "view things logically. " into a second paragraph that begins "Aesthetics are
	 * important".
	 */
	public String ta29002 = "Something pretty intense could interrupt your regularly scheduled programming, and how you react to it is rather important. Be ready to keep your cool and view things logically. \n\nAesthetics are important to you, so treat yourself to a little something to brighten your day. If your partner doesn't share your enthusiasm, don't worry about it. This can be just for you.";
	
	public String ta29003 = "Things around the home are especially appealing today. You may feel the need to replace everything or cling to heirlooms. As long as you don't invest any money, go ahead and take an inventory.";
	
	/**
	 * Last entry whose name begins with 2; the next declaration jumps back to ta12101.
	 */
	public String ta29004 = "When decisions seem hard, sometimes you could be making them that way by interpreting them poorly. Ignore subliminal clues from previous experiences and take current co-workers at face value. Trust that they mean what they say.";
	
	/**
	 * Declaration order does not follow the numeric part of the names, because this entry comes
	 * right after ta29004. Initializers still run in the order the fields appear in the text, but
	 * nothing in the class ties a name to a position, so code must look fields up by name and not
	 * by order.
	 */
	public String ta12101 = "Try not to go online with your credit card in your hand as soon as you hear about that new gadget or service that you must have. This is not a time to make hasty decisions, especially with money.";
	
	/**
	 * Two paragraphs, with the break after "loosen up? ". The first paragraph is made of several
	 * short questions, and none of those question marks is a paragraph boundary.
	 */
	public String ta12102 = "Stubborn much? How are things looking from your unilateral point of view? One or two of your more challenging personality traits could be prominent at the moment. What'll you do to loosen up? \n\nSomething funny could be happening in the financial realm, and if the two of you have your money matters entangled, it could get even more complicated. Take stock rather than taking a risk.";
	
	public String ta12103 = "Figuring out how to make your routine more exciting shouldn't be as difficult as you're making it. Just because you're tightening your belt doesn't mean your life has to be dull. Something as simple as taking in some art can make all the difference in the world.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12104 = "You have work obligations and nothing will get you out of them, not even family. It's not that your employer won't let you off the hook, it's that you won't. Here's the only pat on the back you'll get for your sense of duty.";
	
	public String ta12201 = "You've got to take extra time when making decisions today, though at least one person could be trying to pressure you to make a quick call. Hold your ground and give them the look that says you mean business.";
	
	/**
	 * The first paragraph ends with "obstacles and delays. " and the second starts with "Your
	 * partner could say", so the split yields two elements.
	 */
	public String ta12202 = "Work out all your upcoming obligations as soon as you can. Your energy is working for you through most of the day, while later on you could experience obstacles and delays. \n\nYour partner could say or do something that sets you off, but do your best to not make the situation any worse. It's a temporary glitch, not a sign of anything you need to worry about.";
	
	public String ta12203 = "You're fine about not spending money on yourself. But when it comes to taking in art or culture, you're downright greedy. Let yourself be. When it comes to enriching your spirit and your mind, you can't overdo it.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12204 = "Wait a bit for kickoff, if possible. Getting a fresh project off the ground now may seem appealing, but if getting other people to accomplish tasks in a timely manner is part of it, don't count on a quick start.";
	
	public String ta12301 = "Let yourself slide a bit today. Why not? Your energy is terrific, and you should be able to make up for any lapses that arise as a result. Indulge your need for a little downtime!";
	
	/**
	 * Splits after "something to tell you! " into a second paragraph starting "If your partner
	 * seems".
	 */
	public String ta12302 = "Go with the flow today. Your own thoughts, plans, and emotions are paramount. Take time out to do some free-form thinking, daydreaming, or contemplation. Your heart and soul have something to tell you! \n\nIf your partner seems to be trying to drive you crazy, most likely they're just crying for help of some kind. Try to put aside your initial reaction and hear what they're really saying.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12303 = "When you have a sensitive subject on your hands, the last thing you need is publicity. But how can you ask for help without drawing attention to your situation? Start by asking the right source.";
	
	/**
	 * Has two em dashes around "physical, virtual, or both", so it relies on the source encoding
	 * just as ta28201 does.
	 */
	public String ta12304 = "Take time out for some filing and general tidying. Your desktop—physical, virtual, or both—could use a reorg and a defrag. You'll be surprised by how much more efficient you are after it's done.";
	
	public String ta12401 = "Take on something big and bold and wonderful and maybe a little decadent! You deserve the best, and you can find it with ease if you push yourself to follow your impulsive mood.";
	
	/**
	 * Two paragraphs, with the break after "just yet! ".
	 */
	public String ta12402 = "Don't lock down your social schedule today. Though you crave the anonymity of the group, you need to force yourself into a more intimate situation. You need that attention much more than you know just yet! \n\nYou don't know why, but you just know this next step feels right. Your partner, however, remains skeptical. You can be very persuasive when you want to be!";
	
	public String ta12403 = "If you choose to interpret being possessive as being passionate, then you're just kidding yourself. Passion is a concept reserved for more lofty things than money. Take a step back and be honest about your motivations.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12404 = "If you have to choose between hard work and love, choose hard work. It always pays off, and in this case it leads right to what you were really looking for in the first place.";
	
	public String ta12501 = "This is not a good day for long-range plans. That's not to say you can't think about the future, just that you shouldn't commit yourself to anything major.";
	
	/**
	 * The first paragraph ends with "nothing but the best. " and the second begins "It's hard not
	 * to have expectations".
	 */
	public String ta12502 = "Pick your advisers with care. If you need romantic wisdom, some friends are far better than others. Call someone who's already in a good relationship. You deserve nothing but the best. \n\nIt's hard not to have expectations of your partner, but too much projecting could hinder your relationship. Appreciate them for who they are, and then let them move about freely with a gracious heart.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12503 = "Financial risks won't pay off, but risks in other arenas just might. In any event, curbing your desire to try is more trouble than it's worth. Keep practicing your skills.";
	
	/**
	 * The two em dashes around "and they will, over and over" are non-ASCII characters that need
	 * the source encoding to be read correctly.
	 */
	public String ta12504 = "You'll have to deal with everything head-on, even though that's totally distracting. When disruptions occur—and they will, over and over—try not to let yourself fret over your displaced routines.";
	
	public String ta12601 = "Skepticism is your best asset today. Does that mean you should shoot everyone down? Of course not, but you might just save the day by asking the right question at the right time.";
	
	/**
	 * Splits after "more than just art together! " into a second paragraph starting "You almost
	 * don't care".
	 */
	public String ta12602 = "Try a new artistic project if you want to fashion a beautiful romance. You could meet someone in a painting class or writers' workshop. You could even create more than just art together! \n\nYou almost don't care what happens as long as the situation gets resolved one way or the other. Your partner usually applauds your stubborn streak, so if they're advising you differently, there's a good reason.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12603 = "Be careful of other people. They're under even more pressure than you are. If you can't bend over backwards to be kind when you encounter others, then do the world a favor and stay home.";
	
	public String ta12604 = "If a certain party's been trying to infringe on your territory, don't be passive about it. You deserve honesty. A direct, proactive approach taken in a timely manner will derail the underhanded efforts of others.";
	
	public String ta12701 = "You aren't quite feeling yourself today, so lean on friends and co-workers for support. They don't mind. After all, you're usually the rock of stability in their lives.";
	
	/**
	 * The \" escapes put plain double-quote characters around state of the union in the runtime
	 * string; without the backslashes the literal would end early and the file would not compile.
	 * The first paragraph is word for word the same as the first paragraph of ta13302.
	 */
	public String ta12702 = "You're feeling like a homebody, but you've got serious romantic potential that you really should make the most of. Get out in the world, or at least go online, and check out some hotties. \n\nSay it ain't so! But alas, it's true. You and your partner have been putting off dealing with a certain task for too long. Whether it's a \"state of the union\" kind of talk or a household chore, you need to face it.";
	
	/**
	 * Single quotes around 'day off' are ordinary characters inside a double-quoted literal and
	 * need no escaping.
	 */
	public String ta12703 = "It's hard to focus when your subconscious is whispering the words 'day off' over and over again. It could be time to hang up your gear early and give up on making a buck. Consider it a well deserved rest.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12704 = "You'll make a good impression because you are feeling especially vigorous and energetic. You might be able to pull off an extra shift or some other equally impressive stunt if the situation calls for it.";
	
	public String ta12801 = "Your powerful intuition makes this a terrific day, and not just for you! It's also a great time for your people because you can warn them of troubles and give them tips that make life sweeter.";
	
	/**
	 * The parentheses around "and every day" are ordinary characters. The paragraph break falls
	 * after "in common with. ".
	 */
	public String ta12802 = "So many choices! With so many profiles to read, how can you pick which ones to respond to? Remember that quality is far more important than quantity. Narrow down your choices to those you have the most in common with. \n\nWhy save romance for the days when the greeting card companies say you should be demonstrative? Get a little amorous today (and every day). Spontaneous displays of affection are most welcome by you and your partner.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12803 = "Ah, you get the perfect day. The stars line up for you to luxuriate in the time you spend with yourself, even if you have to spend some money for it. You can turn any environment into a day spa.";
	
	/**
	 * The em dash before "some quite pleasant" is non-ASCII, so this entry also depends on the
	 * source encoding.
	 */
	public String ta12804 = "There's no need to plan out your day. It will be full of surprises—some quite pleasant. Though the day's energy is pretty frantic, you'll need to stay calm and take care of things as they arise.";
	
	public String ta12901 = "Now is the time for you to open up to your latest crush. If your love life is perfectly stable, spice it up by taking an emotional risk with your partner. You've got the right energy for this!";
	
	/**
	 * Two paragraphs, with the break after "miss a minute of it! ".
	 */
	public String ta12902 = "Are you prepared for romance? Ready or not, it's coming for you! You may have caught someone's eye, and they could soon be making a move. Whether it's someone you already know or an intriguing newcomer, you don't want to miss a minute of it! \n\nBeing impulsive usually isn't your thing, but every now and then you like to mix it up. You enjoy keeping your partner on their toes! A deliberately outrageous comment, an impromptu serenade, it's all good.";
	
	/**
	 * Ends with a trailing space after "foreign movies.", so trim() shortens it by one character,
	 * the same as ta28102.
	 */
	public String ta12903 = "It pays to get away. You need some kind of traveling experience. If you don't have money to do so, have this experience even if it's only watching foreign movies. ";
	
	/**
	 * Plain two-sentence paragraph.
	 */
	public String ta12904 = "Your loyalties might be tested, especially if you work in a creative industry. Either way, you'll have the luxury of taking the route that works best for you.";
	
	public String ta13001 = "You and your allies need to talk today even if it's electronically. Your energy is just right for rallying the troops and getting everyone to embrace the same cause.";
	
	/**
	 * Splits after "You're irresistible! " into a second paragraph starting "You know what you
	 * like".
	 */
	public String ta13002 = "Luck is with you today. You're bound to run into at least one interesting person. Ask for digits and make dates. You're irresistible! \n\nYou know what you like and how you like it. Fortunately, so does your partner. Surprises are nice, but on days like this, you realize just how lovely your routine can be. The small things make a relationship.";
	
	public String ta13003 = "The last thing you want is a power struggle, but that's just what the day has in store for you. A fair amount of money is riding on the outcome, so put your all into it, even if you can't do the same with your heart.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta13004 = "You're in a good position to make a jump to a new employer, but there's no reason not to play hard to get. Hold out for as much as you think they're able to offer, and then see if you can find a good counteroffer.";
	
	public String ta13101 = "A mediator needs to step in. Is it you? If it's not your fight, offer your judgment, but if you're wrapped up in a struggle, you need to be the first to call for an outside arbitrator. It's the only way.";
	
	/**
	 * The first paragraph ends with "with that person! " and the second starts with "Be
	 * extravagant.".
	 */
	public String ta13102 = "You're not really thinking long term right now, and that's great for you. Think about whether you're actually enjoying each conversation while it's happening and not whether you're ready settle down with that person! \n\nBe extravagant. Pull out all the stops for your partner for no particular reason. You'll feel the tension in your life melt away with a little judiciously applied indulgence.";
	
	/**
	 * Holds exactly the same text as ta13303. Because identical literals are interned, the two
	 * fields start out as the same String object, so both equals() and == return true until one of
	 * them is reassigned.
	 */
	public String ta13103 = "You can take care of more than one problem at once by finding the key one to address first. If there's a leak somewhere, plugging it will help just about every other issue in your financial life. Don't leave yourself high and dry.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta13104 = "Whatever it is that you are presenting will be received well thanks to your strong beliefs. Now is the time to meet with supervisors or even new potential employers and make your case.";
	
	public String ta13201 = "Today is all about attachment, so make sure that you're paying close attention to what's holding you down and what's keeping you secure. You may be able to cut some ties while strengthening others.";
	
	/**
	 * Two paragraphs, with the break after "intriguing new people. ".
	 */
	public String ta13202 = "Have fun with your personality today. Are you a rock star or a high-class brainiac? Whichever you choose, it should shake up your routines enough to attract some amazingly intriguing new people. \n\nCommunication is a touch scattered right now, but some of those snafus may lead to big laughs. Just remind yourself and your partner that it will all come out in the wash. To minimize mistakes, listen more than you speak.";
	
	public String ta13203 = "You're tempted to do something outrageous or nothing at all, but the real struggle is staying somewhere in the middle ground. It might not seem as romantic or daring, but if it's any consolation to you, that's where the money is to be found.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta13204 = "Your thoughts are racing straight toward success and bypassing all the hard work it takes to get there. While your head is spinning, you're just wasting time. Stay focused if you want the real thing rather than a daydream.";
	
	public String ta13301 = "You might need to deal with someone who may be just a bit too attached to you or an idea or an organization. Your energy is terrific, so you should be able to find a good way to say the right thing.";
	
	/**
	 * The first paragraph matches the first paragraph of ta12702 exactly, but the second paragraph
	 * differs. Comparing the two fields with equals() therefore returns false, while comparing
	 * only their first split elements returns true.
	 */
	public String ta13302 = "You're feeling like a homebody, but you've got serious romantic potential that you really should make the most of. Get out in the world, or at least go online, and check out some hotties. \n\nRelationships can turn your world topsy-turvy, which is simultaneously beneficial and challenging. There are so many ideas crackling between you and your partner that you almost don't know what to focus on first.";
	
	/**
	 * Same text as ta13103; editing one field's literal does not change the other, since each is
	 * its own declaration.
	 */
	public String ta13303 = "You can take care of more than one problem at once by finding the key one to address first. If there's a leak somewhere, plugging it will help just about every other issue in your financial life. Don't leave yourself high and dry.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta13304 = "The bigger they come, the harder they fall. Or, in your case, the faster they run. You're racing ahead. The least damage you can hope for is a skinned knee. Slow down to a more professional pace.";
	
	public String ta13401 = "Your emotional side rules the day, in a good way! You should find that your ability to express what you're feeling is enhanced, which should put at least one person at ease.";
	
	/**
	 * Splits after "might not go as smoothly. " into a second paragraph that begins "Make sure
	 * that you eat".
	 */
	public String ta13402 = "Make a romantic move today. You've got just the right vibe, and people are sure to love almost anything you tell them. By later tonight, though, communication might not go as smoothly. \n\nMake sure that you eat at least one meal together today. That kind of bond is often overlooked, but it's much more important than you may realize. If you cook, so much the better!";
	
	public String ta13403 = "Don't let financial worries isolate you from the people in your life. You'll find that accepting compassion from others is even harder than giving it. You're strong enough to change. No pain, no gain.";
	
	/**
	 * Plain single paragraph, kept exactly as written.
	 */
	public String ta13404 = "Things around your desk might not look very appealing to you, but venture beyond those confines anyway. You'll be missing out on a lot more than think if you don't.";
	
	public String ta13501 = "What do you need to do to take care of your health? It could be almost anything from one better meal every day to a brand-new daily exercise routine, but now is the time to get started.";
	
	/**
	 * Two paragraphs, with the break after "already quite good! "; the first paragraph also
	 * contains an exclamation mark mid-text that is not a break.
	 */
	public String ta13502 = "You've got the green light when it comes to your love life now, so get ready to go! The more moves you make, the better you feel about it all and the better your chances, which are already quite good! \n\nShow your partner how you're feeling deep down. It'll be easy for you to find a new way to express yourself, and they will love the sentiment! Things keep getting better for both of you.";
	
	/**
	 * The question mark in the first sentence is an ordinary character, and the whole entry is one
	 * paragraph.
	 */
	public String ta13503 = "What's your rush? You should know by now that most sales are just a tease. If the price is right, then you should give yourself time to check out what's behind all three doors before taking out your wallet.";
	
	/**
	 * Last field in the class; like every other entry it is an instance field, so reading it still
	 * needs an instance.
	 */
	public String ta13504 = "As always, timing is everything. If you don't wait for just the right moment, you won't get the response that you're hoping for. So turn on your intuition and hold your tongue.";

}
