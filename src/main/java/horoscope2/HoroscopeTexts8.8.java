package horoscope2;

/**
 * Every field is a public, non-final instance field, so callers need an instance and can overwrite
 * any text; nothing in this class reads them. Names follow "ge", then three digits, then a
 * two-digit suffix from 01 to 04.
 */
public final class HoroscopeTexts8 {

	/**
	 * Entries with suffix 02 hold two paragraphs joined by "\n\n". Some put a space before the
	 * break and some don't, so splitting on "\n\n" alone can leave a trailing space on the first
	 * part.
	 */
	public String ge28102 = "So this one didn't work out. Believe it or not, this has nothing to do with you. That sounds funny, but when you think about it, you don't really know much about this person. So be kind to yourself and let it go. \n\nCurling up and doing nothing is actually very conducive to productivity and progress in this relationship. You and your partner need to sit on the couch and do nothing. Just make sure you do it together.";

	public String ge28103 = "Dreaming about change in general isn't good enough. Be clear about exactly what you want and how to get it. The most important thing to have in crystal clear focus, of course, is the price tag.";

	public String ge28104 = "Many possibilities are battling it out in your head, sapping the energy that should be used to bring one of them to fruition. Discard ideas one by one until you're left with a plan.";

	public String ge28201 = "You're having so much fun today that you may forget what's essential, but you can still get it all done. Things may seem pretty good on the surface, so take a deeper look when you get a chance.";

	/**
	 * The first paragraph here is word for word the first paragraph of ge29202. Editing one does
	 * not change the other.
	 */
	public String ge28202 = "When it comes to romance, it's not always in the hands of fate. When you know what you want out of love, it's easier to call the shots. Stay focused. The outcome is up to you. \n\nMove toward the living arrangement you think you and your partner deserve by getting rid of the one that's getting you down. Simply taking the first step might be enough to send all the pieces tumbling into place.";

	public String ge28203 = "Don't wait to take your first, tentative steps. If you feel positive about the future, take the initiative. Not only will you be doing your share toward boosting the economy, but you'll gobble up some deals while you're at it.";

	public String ge28204 = "A change in direction at your company may have escaped your co-workers entirely, but in your department the shift is obvious. If you've been feeling uncomfortable in your new role, it may be time for a talk with the boss.";

	public String ge28301 = "Your brainy energy is fully powered up today, so take advantage of it! You need to get down to business if you want to keep moving. No procrastinating allowed!";

	public String ge28302 = "A coincidence could turn into an opportunity, but you have to be ready, willing, and able to take advantage of it. Be alert and open-minded all day. \n\nA certain level of detachment really helps your relationship develop. If your first attempt to resolve an old issue doesn't work, try the second, third, and fourth. Persistence brings you success.";

	public String ge28303 = "It's hard to turn off your competitive nature just because you feel like it. But try to focus on what has real value in your life. Not alienating friends and family should top your list.";

	public String ge28304 = "Your energy is volatile today. One minute you feel like you could go on for hours, the next you're convinced you'll collapse if you don't stop immediately. Look for a leader who can keep you focused.";

	public String ge28401 = "Help someone today. You both will end up feeling better, and the karmic boost you receive is sure to help you in a big way as today's events start to unfold.";

	public String ge28402 = "You're so busy giving yourself all kinds of jobs and tasks to finish that you're forgetting what should be foremost on your mind: love! Someone has their eye on you. It's time for you to start responding. \n\nYou love to tease, and you mean it in the most complimentary way, but your partner might take something you say seriously. It may be best to stick with straight-up compliments for the time being.";

	public String ge28403 = "You're afraid difficult times can crush you, but they can also bring out your hidden strengths, which may surprise you. You've got what it takes to survive, you'll just have to discover that for yourself.";

	public String ge28404 = "You could experience huge shifts in energy today. Watch the caffeine and sugar—your own moods are enough to deal with. You may want to seek out other venues to relive some of that angst and tension. Yoga, anyone?";

	public String ge28501 = "It's a good time for you to check in with your health professional. You aren't necessarily a ticking time bomb, though. It's just that your mental and physical energies need to get back in sync.";

	public String ge28502 = "Your thoughts and feelings are your best weapons. Use them to conquer a romance-related fear or pain that you've always wanted to overcome. \n\nYour brainpower will help you deal with your relationship today. Expect to find all kinds of new ways to show your partner that you care. Your emotions are stable, so flaunt them.";

	public String ge28503 = "Concentration has always been one of your strong suits and your thoughts are starting to smolder like a magnifying glass sparking fire under the sun's harmless rays. Take some time to cool down and not think about money.";

	public String ge28504 = "Work could be may be difficult today. You could be short with co-workers, and you can't wait to get home again. Keep a close eye on business partners. The time for generosity has come to an end.";

	/**
	 * The escaped quotes stay inside the Java literal. They become plain quote characters at
	 * runtime.
	 */
	public String ge28601 = "Pay special attention to anyone you might call \"partner\" today. This could mean your mate, business associate, or best friend, but someone close needs you to back them up all the way.";

	public String ge28602 = "Don't rely on ESP when it comes to communicating in the romantic realm right now. The other person really can't read your mind, nor can you read theirs. Ask a specific question or tell them what you're after. \n\nPay attention to the signals your partner is giving you. They may be telling you something with their body language that they're too shy to say out loud. Let them know their message is getting through.";

	public String ge28603 = "Don't worry so much that you're not making money yet. You have to start somewhere. Generating ideas is your first step, so treat it as if it's the foundation of your future.";

	public String ge28604 = "You'll hit the ground running today. It's a good time to start early and finish late, saving up the comp time for some more enjoyable purpose. The amount of work you get done will astound you.";

	public String ge28701 = "Today is all about action. Throw away that thinking cap and get down to business! You can always rethink things later, but for now it's time to just keep moving until it's all done.";

	public String ge28702 = "Finding love isn't always easy, is it? If you run into bumps in the road, look for the humor in the situation. Things will be better soon. After all, you need a few good stories to share with your pals. \n\nYour partner may come to you for advice today. Before you offer any suggestions, listen to everything they have to say. The process of telling you what's on their mind may help them figure it out.";

	/**
	 * This text is identical to the second paragraph of ge28702, so the same words can appear
	 * under both keys.
	 */
	public String ge28703 = "Your partner may come to you for advice today. Before you offer any suggestions, listen to everything they have to say. The process of telling you what's on their mind may help them figure it out.";

	public String ge28704 = "Petty jealousies and gossip could leave you completely indifferent today. You have a handle on what's really important, and you can't let other people's insecurities get in the way of your work. Forge ahead.";

	public String ge28801 = "Take a deep breath and get ready to push harder than ever. Your life is getting to be a bit more difficult! Things may seem pretty weird, but you just have to make sure that you're giving it your all.";

	public String ge28802 = "Hang back right now. Wait before starting something new. You'll feel strong and ready for anything when the time is right. But for now, a little time alone will help clear your head and prepare you for anything. \n\nYou've got the energy to make anything happen today. Why not tackle the project you told your partner you'd do weeks ago? They'll be thrilled, and you'll feel a huge weight lifted off you.";

	public String ge28803 = "Everyone is tight with money these days, but you don't have to let it show. Being cheap doesn't become you. Pretend you never give a second thought to things, much less the money to buy them.";

	public String ge28804 = "A new project could spring to the fore, ready for your dissection and analysis. The change of pace can help focus your energy. Accept the challenge and get to work!";

	public String ge28901 = "Your usual social energy isn't quite working to your advantage today. Do what you can on your own and leave the persuasion and recruitment for tomorrow or later.";

	public String ge28902 = "Something that's got you feeling a little bit overwhelmed could become much clearer and much easier to deal with now. Look for an insight that changes your perspective. \n\nToday finds you focusing your attention toward your partner. When you express your concern for them in a loving way, they can't help but be moved by it. Knowing you care means a lot to them.";

	public String ge28903 = "Your thoughts are on your belongings and for all the right reasons for a change. You finally see that possessions alone aren't a true measure of whether you've achieved a lot. Don't be so invested in things.";

	public String ge28904 = "Changing cultures is a significant challenge, but your organization might need to take two steps away from the center. You'll seize on this as a way to make your mark, and brainstorming could occupy your mind for months to come.";

	public String ge29001 = "Your brainy energy is highlighted today—again—and you may find that it's much easier for you to get your big ideas through whatever hoops they need to move through in order to become reality.";

	public String ge29002 = "Healthy is sexy, so put some effort into eating right and getting a little exercise, and resist burning the candle at both ends. Who knows? You could meet someone interesting on that daily jog. \n\nSlow your pace down a notch today. Make plans for a quiet night at home with your partner, with no pressure to do anything except relax and catch up.";

	public String ge29003 = "Getting your ideas put into action is the only way to make money, but it's also a way to risk losing it. Your first step is deciding if you can afford to take that kind of chance right now.";

	public String ge29004 = "Start thinking about your personal opinions on power and prestige. You may be the start-up type, one who needs an environment of change. You may want to be looked up to. Figure out those ambitions and goals.";

	public String ge29101 = "Stand firmly behind your ideals today. They are differentiating you from the competition. Things should start to get more interesting shortly, but you've got to fight for what's right!";

	/**
	 * There is no space before "\n\n" here, unlike ge28102 and others. Anything that compares or
	 * trims paragraph text must allow for both forms.
	 */
	public String ge29102 = "Preaching won't get you anywhere today. You might have great advice, but no one wants to hear it if you're delivery comes off more like a sermon instead of a suggestion.\n\nTake a closer look at a situation that has been troubling you. If you can't quite put a finger on it, ask your partner for their opinion. They may have noticed something you've overlooked.";

	public String ge29103 = "If no one used to take you seriously before, they're sure listening now. But can you predict the next big fortune as well as you predicted the disaster? If you think you can, work on getting your ideas put into action.";

	public String ge29104 = "Ask for help, because you can and will be able to dig into a problem when you ask a few questions. It could be a friend, co-worker, or support staff who has the answer you need. So ask for assistance.";

	public String ge29201 = "You need to take care of at least one big career issue today, so figure out what you want to do next and get on it! Your energy can help you make great progress if you go for it.";

	public String ge29202 = "When it comes to romance, it's not always in the hands of fate. When you know what you want out of love, it's easier to call the shots. Stay focused. The outcome is up to you.\n\nSure, sometimes you might be accused of skimming the surface, but right now you're operating on quite a different level. It's an opportunity to take your relationship to a deeper, more meaningful place.";

	public String ge29203 = "You were the old man holding a sign that read, 'The End is Near,' but now people see you differently. In fact, you're quite the intellectual and everyone is taking your ideas seriously -- straight to the bank.";

	public String ge29204 = "It doesn't seem possible, and it seems to lack any sort of structure. Once you get serious, a plan will form. Until then, you are your own worst critic.";

	public String ge29301 = "You and a friend could get in a little fight, but it all turns out to be a misunderstanding. Forgive and you're sure to find it easier to handle a similar situation when it arises in the future.";

	public String ge29302 = "You tend to be somewhat wishy-washy in terms of romance, but face it, that kind of attitude won't get you anywhere. Instead of hemming and hawing, take a stand. If you want something or someone, go after it with all your might. It's flattering to be pursued so vigorously.\n\nIt's one of those days. Hide the credit cards, because anything shiny will draw your eye (and your hard-earned cash), even if it's worthless junk. You don't want your partner telling you \"I told you so\"!";

	public String ge29303 = "Errands and other petty details may feel beneath you, but with time on your hands, you might as well enjoy them. Think of it as earning money to pay the bills, even if it's not a source of income.";

	public String ge29304 = "You'll feel like a completely different person from one moment to the next. Whether it's because of fluctuating caffeine levels or switching between diverse tasks, your energy will swing wildly throughout the day.";

	public String ge29401 = "Your friends know what you need. You just have to listen if you want to get ahead of the game. Make sure that you're paying careful attention to all the advice that comes your way today.";

	public String ge29402 = "Why limit your romantic choices by being a slave to your fears or trying to please other people? Practice patience. Soon you'll be able to act with more integrity. Your ability to make lasting changes will grow.\n\nNot getting what you want? Forget the nagging and try sweet-talking your sweetie. Kind words and a calm demeanor will take you a lot further than complaining ever will.";

	public String ge29403 = "You feel like you're in an old-fashioned cartoon -- the bad guy isn't wearing a black hat, but now matter how much you recalculate, the bills have to be paid. Hard times, but you won't be tied to the tracks just yet.";

	public String ge29404 = "When you start work this morning, make sure to check all your voicemails and e-mails. There could be an important missive buried in the junk. Later, use your people skills to jump-start motivation.";

	public String ge29501 = "Your social network is always growing, and you could find that your people are trying to introduce you to their acquaintances. It's a good time to meet new employers or possible romantic partners, even virtually!";

	public String ge29502 = "Your practicality can come in handy now, when people tend to get a little too caught up in romantic drama. Your ability to keep a level head is what sets you apart from the rest of the dating pool.\n\nThe one thing you can always count on is trust. If you don't have that, this relationship is on shaky ground. Don't let that certainty erode. Once that's gone, you might as well move on.";

	public String ge29503 = "You can turn the situation around, emotionally if not financially. Consider yourself up for any challenge, go over all your victories -- whatever it takes to be less overwhelmed and feeling good by the end of the day.";

	public String ge29504 = "Art, music, sleeping in. There are so many ways to enjoy yourself. But the most important thing you can do to ensure a good day is to maintain your positive attitude. It will see you through anything.";

	public String ge29601 = "Your dreams and ambitions are making their presence known today, and you need to keep up with them! That could mean you've got to push for a better job or maybe a bigger move.";

	/**
	 * The first paragraph matches ge29902's, but ge29902 has a space before its "\n\n". The two
	 * strings are therefore not equal even where their wording is.
	 */
	public String ge29602 = "Work probably comes first today, and if it doesn't, maybe it should. Your energy is pushing the serious romantic stuff off to later, and any communication related to love is liable to go awry now.\n\nYou'll want to solicit advice from a good friend over an issue that has been troubling you, and you should feel much calmer after you've heard it. Head back to your partner with renewed confidence.";

	public String ge29603 = "You feel good, despite all odds. Actually, if you spend a moment being intellectual about it, you'll see that the old saw Money Isn't Everything is at play here. Enjoy a respite from your worries.";

	public String ge29604 = "If your plans for the future are all about colleagues, security, and other vaguely warm and fuzzy things, think again. Whoever is in charge has their mind on money, and yours should be as well.";

	public String ge29701 = "Something big is in your path, and you need to find a way to get past it soon! The good news is that your friends and colleagues are sure to step up if you ask them, but you may need to ask quite a few.";

	public String ge29702 = "\"Live and learn\" is your motto. Why not change that up just a little to \"live, love, and learn\"? Or even just \"love and learn\"? Opening your heart to another can be the most educational experience life has to offer.\n\nMatching wits with your partner is good fun right now, so how about a game or in-depth discussion? They'll be surprised—and impressed—by your smarts and your willingness to entertain brand-new notions.";

	public String ge29703 = "You managed to lose money just as quickly as you made it. You could have a slight advantage, now that things have actually slowed down. This pace might suit your better, so make hay while it shines.";

	public String ge29704 = "It's time to start thinking about your future, and that could mean moving far from your usual routines. Keep your eyes open. An option being offered to you just might be more of a scheme than a plan.";

	public String ge29801 = "Your patience is a virtue today, but it may take every last ounce of it for you to get past this crazy set of circumstances! Just remember to breathe and that things are sure to get better.";

	public String ge29802 = "If recent matters of the heart have been less than satisfying, you need to remember that being cranky or feeling blue doesn't help. Talk to a friend and dream up an imaginative new approach together.\n\nIf you're feeling frustrated, it may be attributable to work or a variety of things. The point is that it's not simply irritation with some small fault of your partner's. Don't play the blame game.";

	public String ge29803 = "You're at the mercy of more than money. Your feelings are really running the show. Get a handle on them by probing into unknown inner fields, and don't come out without a bouquet of insights into yourself.";

	public String ge29804 = "Of course, your vision of the future is completely different. You have no choice but to change your approach to retirement, whether it's strategy, style, or length of service. Be realistic.";

	public String ge29901 = "Try not to get too invested in any one project or plan. You've got to keep moving along through a great day filled with new ideas and people. Your terrific energy is too good to be tied down for long!";

	public String ge29902 = "Work probably comes first today, and if it doesn't, maybe it should. Your energy is pushing the serious romantic stuff off to later, and any communication related to love is liable to go awry now. \n\nYou're feeling the urge to spend more time working, but you're going to need to balance that with your partner's need to spend time with you. After a couple of days, things will be back to normal.";

	public String ge29903 = "Everyone needs to tighten their belts. You've got your own spending under control, but you've got to reign in someone else. Preaching won't help matters. Continue teaching by example.";

	public String ge29904 = "Others are impressing your boss, and this has you peeved. But no matter how put out you feel, don't interfere. Your recognition is on its way, as long as you earn it honestly.";

	public String ge30001 = "Your communication skills are already legendary, so make sure that you're talking up your latest plans and dreams with pretty much anyone who will listen. You could convince a cow to buy milk!";

	public String ge30002 = "A certain random connection proves invaluable when it comes to your love life now, and it's almost certainly not the person you'd expect. Reach out, open up a bit, and see what happens. \n\nTry not to worry too much about any misunderstandings that arise now. They're symptomatic of nothing more than the day's energy. The two of you will be back on track soon.";

	public String ge30003 = "You and the bank are not partners after all. Is that a surprise? It's all about profit. If all this time you thought you had taken things to a deeper level, then you left your intelligence out of the contract.";

	public String ge30004 = "You're having a hard time impressing upon your colleagues the importance of saving money. If you've been nice about it so far, it's time to change your approach.";

	/**
	 * From this field on, the three-digit part restarts at 250 after running up to 300 above.
	 * Declaration order does not follow numeric order, so lookups must go by name, not by
	 * position.
	 */
	public String ge25001 = "Money may be a serious problem right now, but help is on the way! Of course, you still need to take positive steps to ensure that things don't get worse or return to the same point, so get to work!";

	public String ge25002 = "Give your attention span a good workout today. Listen to that conversation in depth, asking big questions about what matters. Think deeply about your romantic situation and really get to the heart of things. \n\nA great new person could appear in your life. Maybe a long-lost cousin contacts you. Or a friend of a friend reaches out. Your partner may not dig this at first, but reassure them there's nothing to worry about.";

	public String ge25003 = "The weight of the entire economy was hitched to your wagon. No wonder it was such a slow, laborious ride. As painful as it has been, at least you're no longer being held back by others.";

	public String ge25004 = "Don't be duped by a candlelight dinner and poetry, or their office equivalents. Being promised a raise isn't the same as getting one, so don't do the extra work until you see the money.";

	public String ge25101 = "You've got opinions. Who doesn't? Still, right now, they're larger than life and you're ready for conflict. See if you can find a like-minded someone who doesn't mind playing devil's advocate.";

	public String ge25102 = "The more people you meet online, the better you feel right now. You've got a way of making everyone feel comfortable, but also fun, funny, and brilliant, which makes you a very popular person!\n\nSure, sometimes you're restless or your attention wanders, but you've also got a secret power of intense concentration. Find it now and focus on your certain someone with all your senses.";

	public String ge25103 = "Your financial picture has radically changed over the last year. Did your opinions and ideals keep up? Go over your principle beliefs and make sure they're still representative.";

	public String ge25104 = "Your intuition just isn't working. If you want to pick up anything at all, you'll need to come to work with a clean slate. Cook yourself a good dinner and get to bed early, then try again tomorrow.";

	public String ge25201 = "You're feeling pretty positive about your situation now, and with good reason! Throw out a few new ideas, even if things seem settled, because you may find that your colleagues are ready for a debate.";

	public String ge25202 = "Get a little more information related to your romantic prospects today. Your inquisitive nature definitely comes in handy! \n\nEvery relationship requires patience from both sides, and right now it's definitely your turn. Try not to move too quickly for your partner. Let them set the pace of the day.";

	public String ge25203 = "Everyone is trying to reign in spending but no one wants to talk about it. If ideas are being tossed around, take the initiative and throw out some bottom dollar suggestions.";

	public String ge25204 = "Feeling overwhelmed in your personal life can sometimes be a prescription for success at the office. Throw yourself into your work. It's only when you stop being busy that clarity dissolves.";

	public String ge25301 = "You need to deal with the mundane world today. No deep philosophizing or lofty spirituality for you! The good news is that once your bills are paid and your work is done, things begin to pick up.";

	public String ge25302 = "You're all over the place right now, but you sure look good as you wander! Don't miss the effect you're having on others, and be sure to look back every now and then to check out your very sweet aftermath.\n\nWhile you're usually a social creature, evenings home alone, just the two of you, sound more fun than going out now. Besides, you save money, too.";

	public String ge25303 = "You've been dreaming about change, and you'll get to experience it, if only symbolically. Say goodbye to the worst time in your financial history, even if your financial future is still blurry.";

	public String ge25304 = "You need to win over a certain someone to get the green light. Go about it the way you would if it were a romance. Just translate the poetry into shoptalk.";

	public String ge25401 = "Try not to worry too much about what people are saying about you. That's going to happen no matter what you do. Things are sure to get more interesting as the gossip is left behind.";

	/**
	 * This entry has no sentence-ending punctuation before its " \n\n" break. A splitter that
	 * expects a period before the break will not match it.
	 */
	public String ge25402 = "Take a small risk, maybe change up your appearance in some way. It will raise your confidence level. Then take a slightly larger risk. Before you know it, your love life will be rocking \n\nYou need to make sure your channels of communication are open, which should be pretty easy for you at the moment. Your way with words will help the two of you grow.";

	public String ge25403 = "Things will be too blurry to focus on this morning, and last night is just the tip of the iceburg. How you handled yourself may affect how others see you, but make sure it doesn't affect your bank account.";

	public String ge25404 = "Speaking before you think is out of character, but that's just what you'll do. Throw caution to the wind. You have plenty of gems just waiting to be blurted out.";

	public String ge25501 = "Your great energy is pushing you to take dramatic action, so go for it! Your people may be somewhat shocked, but just tell them they're welcome to join in and they're sure to start smiling.";

	public String ge25502 = "One of your closest single pals is being a bit dramatic about their love life, and you can't stand having a front row seat to the performance anymore. Save yourself. You don't have to listen to this again. \n\nYou may be a bit restless, but you're still up for a good, long talk with your partner. It might touch on big issues, but for the most part it will be fun and engaging as usual.";

	/**
	 * This literal ends with a trailing space. Exact-match comparisons against it must include
	 * that space.
	 */
	public String ge25503 = "There's plenty you can do to make yourself salient, with or without a bull market. Dreaming about change is becoming counter productive. Take one by the horns and go after it. ";

	public String ge25504 = "You'll get plenty of loving support from your colleagues next week. It's a good time to try your hand at new challenges -- you know your buddies will have your back in times of crisis and coddle you if you stumble.";

	public String ge25601 = "Is romance in your future? If today's energy is any indication, the answer is yes! Just look around if you're single, because someone right for you could be tantalizingly close.";

	public String ge25602 = "An offhand remark could be interpreted rather seriously now, whether you're on the giving or receiving end of it. Keep things light and don't hesitate to ask for an explanation—or explain what you really meant.\n\nJealous? Who, you? You might be possessive when it comes to your certain someone now. Just remember to be reasonable. You don't like a short leash, so why would you expect them to?";

}
