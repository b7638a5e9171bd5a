/*
 * Holds a fixed set of short English horoscope-style messages as public String fields on a final
 * class with no methods, so the only way to get a message is to create an instance and read a
 * field by name. Every field is assigned its literal during construction, in declaration order,
 * and nothing here reads or changes the fields afterwards. Fields whose names end in 02 hold two
 * paragraphs joined by a blank line, while those ending in 01, 03 or 04 hold one paragraph. The
 * fields share no state; each is an independent reference to its own literal.
 */
package horoscope2;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one, and calling it runs every field initializer so each field points at its literal. String
 * literals are interned, so all instances share the same String objects and differ only in their
 * own reference slots. Creating several instances therefore costs little beyond object headers and
 * references. The fields are public and not final, so assigning one on an instance affects only
 * that instance, and later readers cannot assume a field still holds its literal, or is non-null,
 * once other code has had the object.
 */
public final class HoroscopeTexts7 {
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
}
