package horoscope2;

/**
 * Each field holds one text under a name "ar" plus five digits. The first three digits group the
 * fields in blocks, running from 311 to 337, and the last two digits run 01 to 04 within a block.
 * The fields are public, non-static and not final, so every instance carries its own references
 * and any caller can reassign them. Equal literals are interned by the language, so repeated texts
 * here still share one String object until a field is reassigned.
 */
public final class HoroscopeTexts {

	/**
	 * Some texts contain non-ASCII characters such as the em dash, so the source file must be
	 * compiled with the encoding it was saved in. Otherwise those characters arrive garbled at
	 * runtime.
	 */
	public String ar31101 = "Try your best to open up to the people in your life today. That's what your energy is best at right now. It could mean that you've got to push your own needs down on the priority list.";
	/**
	 * Every field ending in 02 holds two paragraphs joined by "\n\n". Code that shows or splits
	 * these texts should expect that separator and keep it when a text is edited. The 01, 03 and
	 * 04 fields hold a single paragraph.
	 */
	public String ar31102 = "A measure of stature is the quality of your competition. So your potential romance has a lot of very interesting people vying for their attention—this is actually great. It means you have to be on top of your game. \n\nBe proactive about handling your emotional state now. Rather than unloading on your partner, take a long walk and consider why you're feeling the way you are, then share your findings.";
	public String ar31103 = "You're passing up on an important opportunity the universe is offering you. It's a time out. Worrying won't help you accomplish anything. Giving yourself a breather, on the other hand, can work wonders.";
	/**
	 * This text is identical to ar31304. Editing one of them leaves the other unchanged, because
	 * each field is a separate literal.
	 */
	public String ar31104 = "Come up with some goals your own, not goals that are based on what everyone else is doing. Those that are individually tailored to suit your career should be kept private.";

	public String ar31201 = "Things are getting pretty serious down deep in your psyche, so get ready for a bumpy ride! The good news is that once this phase is over, you should feel cleared and centered and ready for anything.";
	public String ar31202 = "Express yourself, especially when it comes to the dating game. After all, relating is all about communicating and participating. Learning to balance on the seesaw of give and take is key to healthy relationships. \n\nYou could be way too judgmental lately, and it's starting to wear thin on your partner. Why make negative comments and complain about everything? It's positively exhausting. Take mom's advice: If you can't say anything nice, don't say anything at all.";
	public String ar31203 = "Don't let thoughts of finance slowly creep into your weekend. Blocking them out is not a mind game. In fact, it's a perfectly healthy coping mechanism. Start practicing.";
	public String ar31204 = "Like a driver in an unfamiliar town, let yourself be guided by signs, instructions, landmarks, any outside help that will help you get your bearings. You may feel anxious, but you have all the resources you need to make this time the best ever.";

	public String ar31301 = "Your emotions are all over the place today. Don't try to wrangle them under control! You need to make sure that your energy is spent on the projects and people that matter most to you.";
	public String ar31302 = "Tell your inner critic to hush when connecting with new people now. You're inclined to judge a tiny bit harshly, and the fact of the matter is there may be more here than meets the eye—maybe a lot more. \n\nFresh opportunities present themselves in some surprising and not so obvious ways today. Just as in folk tales, a humble appearance could conceal more resources than you two realize. Be gracious to everyone.";
	/**
	 * This text is identical to ar33503.
	 */
	public String ar31303 = "Why commit your money for the foreseeable future when you have no idea what even tomorrow will look like? Signing away your finances is simply folly. Avoid the dotted line at all costs.";
	/**
	 * This text duplicates ar31104 word for word.
	 */
	public String ar31304 = "Come up with some goals your own, not goals that are based on what everyone else is doing. Those that are individually tailored to suit your career should be kept private.";

	public String ar31401 = "Your thinking needs to shift even further away from the mainstream, though that shouldn't be too hard for you! Just make sure that you're taking care of the people who need you the most.";
	public String ar31402 = "Where's the fire? Take care not to rush into anything now when it comes to the realm of romance, though you may feel like you're in a heck of a hurry. A little more time will clarify your feelings and the situation. \n\nBe patient with your loved one today. If they're struggling to work through a problem, they don't need you to be critical. Let your words show that you care and that you're available when they need you.";
	public String ar31403 = "You're starting to wonder if you should even bother anymore. Yes, all your hard work will pay off, but not today or tomorrow or any time soon. For now, all you need to know is that profit is not elusive.";
	public String ar31404 = "Absence doesn't always make the heart grow fonder. Some relationships live by their own set of rules. A colleague is suddenly more abrasive than you remember, and that makes it okay to focus exclusively on work.";

	public String ar31501 = "You need to step up and take action today. You're practically burning up with great energy, and you need to make the most of it before anyone else gets in the way and seizes this opportunity.";
	public String ar31502 = "Instead of jumping to conclusions when you hear something you don't agree with, try being more fair-minded. Judgmental comments won't do you any favors. Keep your negativity to yourself. \n\nSpend your morning catching up on things that you've overlooked recently. In the afternoon, shift your focus away from the practical to the personal. Catching up with your partner will set the mood for a great evening.";
	public String ar31503 = "You're no stranger to hard work. In fact, you pride yourself on it. Easy money might not be as satisfying to earn, but you shouldn't pass up on it, either.";
	public String ar31504 = "Thinking about the future is a form of planning, even if you don't settle on any decisions or eliminate any options. You're collecting information about your own wishes and hopes, even if you're not assessing data.";

	public String ar31601 = "Try to slow down today. Things may not be going your way, and speeding through this phase just makes it worse for you. Someone close needs you to explain something, so focus on that.";
	public String ar31602 = "Just when it seems like you'll never be inspired to find true love—BAM! There's a flash of lightning to get you excited about the possibilities of romance. Let this newfound insight guide you toward the love you deserve. \n\nTiming is everything, especially if you have a sensitive topic to bring up with your partner. Then again, if it's that sensitive, no time is ever going to be perfect. Find a balance between those two ideas and just do it.";
	public String ar31603 = "If you get the nagging feeling you're missing something important, you are. It could be in the form of a phone call. As soon as someone starts talking your ear off for no apparent reason, cut them off at the pass.";
	public String ar31604 = "Diving into action with a posse of like-minded souls has never been easier, because you make the water seem so inviting. Soon, your project seems outrageously fun.";

	public String ar31701 = "You've got to center yourself today and make sure that you're where you really need to be! It's a good time for you to step back and get some perspective, so put low-priority projects on hold.";
	public String ar31702 = "If at first you don't succeed, well, you know how the saying goes. One flirtation that doesn't go anywhere isn't the end of the world. It just wasn't meant to be. There are many fish in the sea! \n\nNow is a great time to start a project you and your partner can do together. Choose something practical for your home, or indulge your fun side and learn how to tango. Working as a team will bring you closer together.";
	public String ar31703 = "Don't do anything drastic just yet. You may be having nightmares of moving home, but things aren't as dire as you imagine. You'll know it if and when the time comes.";
	public String ar31704 = "If decisions eluding you, trust your subconscious. Small, subliminal clues are what inform both you and the powers that be, so make decisions based on your gut instinct.";

	public String ar31801 = "You new ideas are your best yet, so make sure that you're talking them up today! Of course, you need to get to work at some point, but it may be better for now to gin up support.";
	public String ar31802 = "It could just be one of those days. You're a little uncomfortable in your own skin, or your crush suddenly seems not so hot. Take it easy. Try a little exercise or meditation. \n\nWhen you're happy together, you want to stay inside snuggling all the time. But don't let the sofa become your best friend! Grab your partner and head outside for a brisk walk together. Then come back and snuggle to your heart's content.";
	/**
	 * This text is identical to ar32203.
	 */
	public String ar31803 = "You may feel like you've lost everything, but you're mistaken. You need to do what you can to defend what you still have. That doesn't even count what matters most, like your relationships.";
	public String ar31804 = "Being competitive is healthy. It pushes you to do more work. But it's another story when an office contest turns into a feud. Watch for signs of irritation or frustration and nip it in the bud.";

	public String ar31901 = "You're seeing visions today, so much so that you may start to question your sanity. There's good news, though. At least one of them is sure to lead to great things for you and your people!";
	public String ar31902 = "Manners count. Nonverbal cues may be more telling than what comes out of their mouth. Sit back and observe. You'll learn a lot about this person and how they feel about you. \n\nWhile you're normally outgoing, today you may be feeling like you don't want to be around anyone, not even your partner. Let them know what's going on, then give yourself some space to be alone with your feelings.";
	public String ar31903 = "When the end of the week rolls around these days, you're less than relieved. In fact, you're not feeling all that great about having two days off. Pack as much as you can into your waking hours.";
	public String ar31904 = "You can bank on a dream, or dreams, that you have the power to bring about. Brainstorm and then launch your plan under fortunate stars.";

	public String ar32001 = "A dream brings an important message, and it makes sense even if you can't remember all the details. The veil between fantasy and reality is thinner right now, so get ready for some weirdness!";
	public String ar32002 = "Someone else's point of view on your romantic conundrum can help you out of this latest pickle. Don't be stubborn. Ask for their take on it, and be sure you listen to and consider the advice. \n\nTaking the initiative can get pretty tiring, especially if you feel like you're always leading the way. Why not take a break? Tell your partner you need to hand over the reins for a while.";
	public String ar32003 = "It's easy to show off your prowess when your only competition is a bunch of kids. Hey, have fun with it. It won't be a scorching contest, but it will be a healthy break from real competition.";
	public String ar32004 = "You'll get caught up in the moment, which is only natural. Enjoy the limelight and the special feeling it bestows on you, then get back to normal.";

	public String ar32101 = "Your karmic balance may be stronger than your bank account balance, but it's also more important, at least for the time being! Things should really start to pick up if you focus on good works.";
	public String ar32102 = "You're no angel, especially when naughtiness is the name of the game. You're making the rules and then breaking them. Fortunately, you know when to turn from vice to nice, especially when it comes to romance. \n\nYou're no angel, especially when naughtiness is the name of the game. You're making the rules and then breaking them. Fortunately, you know when to turn from vice to nice, especially when it comes to romance.";
	public String ar32103 = "You like to consider yourself accomplished so you're a bit surprised. Who would have thought that a simple thing like spending within your means would prove to be such a big challenge. If at first you don't succeed...";
	public String ar32104 = "Why reinvent the wheel? Your predecessors already discovered how to use these tools. Now apply their know-how to your current projects and let their formula do the work for you.";

	public String ar32201 = "Your energy is better spent on community or team projects. Personal stuff just fizzles out if you start on it now. That's not to say you should give up on your dreams. Just wait for another day.";
	public String ar32202 = "What they say about all work and no play just doesn't apply to you right now. You're likely to be exceptionally involved with career matters, yet you're getting lots of attention while you're at it. \n\nYou can be right some of the time, but no one (not even you) can be right all of the time. Let go of the idea that you always have all the answers and this relationship will get much easier and sweeter.";
	/**
	 * This text duplicates ar31803.
	 */
	public String ar32203 = "You may feel like you've lost everything, but you're mistaken. You need to do what you can to defend what you still have. That doesn't even count what matters most, like your relationships.";
	public String ar32204 = "You have plenty of strength for the enterprise, so take advantage of it. It's the perfect day to sign on the dotted line, because tomorrow your energy will be spent.";

	public String ar32301 = "You're busting out with new ideas and schemes now, so take notes! It might be a better time to plan than to take action, but if something is hot, you might as well go for it!";
	public String ar32302 = "You've certainly gotten into the spirit of things, and it's seriously contagious. Share your good energy and inspiration. Someone you meet might just change your life. \n\nMany elements are in place, but a few items in this relationship are still solidifying. The best action to take? None. This is a lot like making gelatin. The situation needs time to set, so don't poke at it!";
	public String ar32303 = "Going along with the sheep didn't get you anywhere. It's high time you learned to think for yourself. Once you get the hang of it, you'll start to see your bottom line slowly and steadily improve.";
	public String ar32304 = "Did you forget something important in your haste? This time it's worth a second look. Grit your teeth and get it over with. You can then rest easy.";

	public String ar32401 = "Your ambition is rarely a secret, and on a day like today what you want is clear to see. Go for it. Your path shouldn't be blocked, and even if you run into trouble, you can handle it with ease.";
	public String ar32402 = "Dream a little dream of love—or two, or three. After all, you can't be about taking action all the time. Don't be surprised if someone else sees this softer side to your personality and finds it very enticing. \n\nYou may be the leader—and even the organizer—at the moment, but your significant other has contributions to make as well. Give them the opportunity to support and assist you.";
	public String ar32403 = "You already know how to count your blessings, especially if there's someone worse off than you in view. Of course, today there is, but with a twist. You have no idea who is who. Regard everyone with interest.";
	public String ar32404 = "Like the alpha wolf in a pack, you command respect. Even outsiders are awed by your aura of power and confidence. Use your magnetism to inspire team members and intimidate competitors.";

	/**
	 * This text is identical to ar32901.
	 */
	public String ar32501 = "It's a good day to hash out disagreements at work or nearly anywhere else. Your ability to make your case is heightened, and your adversaries should come around to your side soon.";
	public String ar32502 = "Make your plans early in the day and do what it takes to stick to them. And keep them simple. Last-minute changes invite difficulties now, while complicated schemes are likely to disappoint. \n\nYour personal energy's good this morning, but later in the day, the world—and even your certain someone—may seem like a bit of a trial. Make a plan to handle this possible change of mood.";
	public String ar32503 = "Don't be led along by your subliminal fears. A simple thing like the date can't really affect your finances. If it could, how do you explain your bad luck the rest of the year? Relax.";
	/**
	 * This text is identical to ar33104.
	 */
	public String ar32504 = "Just how well are you going to do? Usually, the outcome is up to you. But in this case, anything is possible. Try to compromise before the other person realizes they have upper hand. Once they do, you've lost the game.";

	public String ar32601 = "You are pushing ahead with some pet project, but you need to ensure that you aren't stepping on any toes! That doesn't mean backing off, just getting buy-in from all the key players.";
	public String ar32602 = "Make your plans early in the day and do what it takes to stick to them. And keep them simple. Last-minute changes invite difficulties now, while complicated schemes are likely to disappoint. \n\nWhen it comes to making a plan or working on a project together, you'll be happiest in the role of leader. Just be diplomatic, ask for input frequently, and let them think they're in charge part of the time!";
	public String ar32603 = "Just looking over your shoulder at yesterday makes you shudder. But the weirdness of the day doesn't really warrant anything more than that. Rest assured that things won't go wrong one after the other two days in a row.";
	public String ar32604 = "Your drive to succeed is admired by co-workers. You're cementing your reputation as a heavy hitter. Stress could set in this afternoon if you feel like you can't sustain this level of achievement for long.";

	public String ar32701 = "You need to keep your communications short today. It's just too easy for you to get wrapped up in your message and go on and on. Things should settle down soon, though.";
	public String ar32702 = "Try to keep all your communications strictly platonic for the time being. Offers of assistance are perfect, but just stay low-key, get to know people better, and give your karma a little boost at the same time. \n\nYou want to lend a hand, but your partner might not know exactly what they need from you. Your guesses should be pretty solid, so don't worry about the last decimal place.";
	public String ar32703 = "If you feel like having a slow day, you can just blame it on the lazy vibe. But you know it has more to do with your subliminal issues bubbling to the surface. Toast your ability to know yourself.";
	public String ar32704 = "With all the personalities in the office cast in concrete, you're starting to feel like you're in a play. Your role is getting a bit dull, and changing your dialogue just won't do the trick. See what else is up your sleeve.";

	public String ar32801 = "Clarity is highly prized on a day like today. Make sure that you are being as clear as you can be, especially with friends and family. Don't let misunderstandings linger!";
	public String ar32802 = "Fill your day with plenty of action, especially stuff involving lots of forward motion. Playing outdoors—you should have a blast. \n\nYou're thinking about your hopes and dreams for the future, and you should definitely share them with your partner. It's not going to be easy to spell them all out exactly, but that's part of the fun!";
	public String ar32803 = "Everyone is feeling overly sensitive. Welcome to just one of the symptoms of the new world economy. If you want to know how someone is doing, you'll have to put out some feelers, not be frank.";
	public String ar32804 = "Use your imagination. Think about how you can make your wildest ambitions become realities over the coming months. Start ASAP with just an inkling of what could be, then watch the possibilities grow.";

	/**
	 * This text duplicates ar32501.
	 */
	public String ar32901 = "It's a good day to hash out disagreements at work or nearly anywhere else. Your ability to make your case is heightened, and your adversaries should come around to your side soon.";
	public String ar32902 = "Even if you're excited that someone special wrote back or called—or if you've spotted a new face online you want to contact—think it over until later this evening. \n\nYou're going to need to make the first move, which isn't all that unusual. The difference is that your energy will be more than enough for both of you to keep going long after you'd ordinarily get tired.";
	public String ar32903 = "You may meet up with foreigners, and they're your favorite color -- cash green. Either they've had too much of a good thing or you have. Either way, the tint is not an illusion.";
	public String ar32904 = "No good deed goes unrewarded. Don't let today's ugliness sour your desire to help others. The best is yet to come. Let this situation toughen your hide.";

	public String ar33001 = "You are heading in the right direction, though it may feel as if you're going backward! That just means that you need some downtime. Listen to your body.";
	public String ar33002 = "A bold approach to romance could get you amazing results, but for now you need to let things happen on their own. Work your relaxed, low-key charm instead of trying to pull off a big move. \n\nYou need to step up and offer some choices in terms of activities. It should be easy because you're full of ideas and energy. You ought to be able to hit on just the right plan.";
	public String ar33003 = "Don't give up just yet. Let your drive for success propel you over the mountain in your path. Once you hit the top, you may realize it was more of a hill or even just a boulder blocking your view of success.";
	public String ar33004 = "Not everything you do should be dictated by how much you gain from it. In fact, the best way to make it through the day is to be of service to others.";

	public String ar33101 = "Though you may not feel that you're at your best, you can still get started on something that turns out to be really great for you. Just don't let yourself get boxed in!";
	public String ar33102 = "It's the small stuff that makes you so charming today. Show that you're listening by asking a smart question, offer funny, focused compliments, and make eye contact to guarantee attraction! \n\nToday is all about communication, so see if you can leave little notes or send short, caring messages throughout the day. Even if you're not saying much, you'll end up saying quite a lot.";
	public String ar33103 = "Your drive for success is not your top concern today. Something personal takes priority over everything else, even career or money. You deserve to slow down for the day, after all. Enjoy it.";
	/**
	 * This text duplicates ar32504.
	 */
	public String ar33104 = "Just how well are you going to do? Usually, the outcome is up to you. But in this case, anything is possible. Try to compromise before the other person realizes they have upper hand. Once they do, you've lost the game.";

	public String ar33201 = "Listen carefully. Your mate, business partner, or close family member is trying to tell you something. You have to read between the lines, which isn't entirely comfortable, but you can figure it out.";
	public String ar33202 = "Persistence pays off for you now. Follow up with someone new, remind your friends that you're looking, and check out new faces online. The more you try, the better your odds of finding the right one! \n\nYou're going to need to deal with any financial issues on your own today, unless your partner is an accountant or your money is entirely wrapped up together. The good news is that it won't take long!";
	public String ar33203 = "Friends and family will have to wait, at least one more day. Place your career above any other considerations today. Making a living requires blocking out as many distractions as is humanly possible.";
	public String ar33204 = "Not losing your temper will takes more effort than ever. But face it, an abrasive colleague is as clueless now as they were last week, or even last month. The change is in you, and your level of irritation. Don't start a feud.";

	public String ar33301 = "You're feeling all hopped up over some new person or plan that doesn't quite meet your standards, but try not to make a big deal out of it! Friction can cause more problems than you realize.";
	public String ar33302 = "Wait until later in the day before responding to that message or e-mailing that online hottie. Your first impulse this morning might be awesome, but what you dream up later will be even hotter. \n\nWhether you've been sharing things for ages or days, your possessions are going to be a little contentious today. If you've decided to simplify, it will be hard—but worth it—to figure out how to merge.";
	public String ar33303 = "You need more than work to achieve your financial goals. You also need R and R every now and then. You've been working harder than usual to earn less than you used to, so a bit of fun is more valuable than ever.";
	public String ar33304 = "When you get to work, all signs point to drudgery. But as the day goes on, you'll fall into a comfortable rhythm, with the help of colleagues providing an inspirational backdrop.";

	public String ar33401 = "You need to get started on something totally new, so make sure that you've got the time (and permission, if need be) to take off on your own. Almost anything you decide on is likely to succeed.";
	public String ar33402 = "You're the one with the plan, and your love life is where it's at. What active steps should you take to meet new folks? How should you expand your circle of social connections? \n\nThat independence of yours is in full view, but that doesn't mean you can't be half of a whole as well. Doing something solo now feels great, and then so does sharing the experience with your partner afterward.";
	public String ar33403 = "You've put off selfish impulses long enough. Go ahead and splurge. As long as you don't break the bank, then a little more freedom in your spending habits has been hard earned.";
	public String ar33404 = "Someone larger than life has quite a pull. Their gravity can drag you away from any project, but only if you let them. Don't let anyone persuade you to shirk your work.";

	public String ar33501 = "Try to show someone close how much you care with actions, not words. Your good deeds don't go unnoticed, and you should find that the two of you are even closer by day's end.";
	public String ar33502 = "Before you can manifest what you want, it's important to get a clear picture of what it actually is. That means you have to face yourself and the history of your love life honestly. No skipping over the unpleasant parts. \n\nBe as nice as you can about it, but make sure that your ideas come first today. Compromise won't work like you want it to at this point, but you can at least make your partner feel heard.";
	/**
	 * This text duplicates ar31303.
	 */
	public String ar33503 = "Why commit your money for the foreseeable future when you have no idea what even tomorrow will look like? Signing away your finances is simply folly. Avoid the dotted line at all costs.";
	public String ar33504 = "If you're a gambler, that old itch returns. If you're not, you can't fathom why some people take the risks they do. Whatever side of the coin you're on, you're bound to come face-to-face with the other.";

	public String ar33601 = "Try not to focus on small mistakes today. Check out the big picture and see the positive. Your energy requires a bit of a push in order to get moving, but sometimes it's best to go slowly.";
	public String ar33602 = "Your feelings are bubbling up today, and this makes you ultra-sensitive to suffering. If someone you love—or want to love—is in pain, take the first step to help them past it. \n\nThe two of you have energy to burn, not to mention some serious romantic heat. Why not cook something up—literally? Making food together is sensuous, fun, and rewarding in more ways than one.";
	public String ar33603 = "You may wonder what you did to deserve the mess you're in, but it has nothing to do with karma. In fact, the real problem has nothing whatsoever to do with you. That's both comforting and a bit too humbling to swallow.";
	public String ar33604 = "The temptation is there to take the leap, but this time the gamble won't pay off. Play it safe for a while, starting today. Keep playing it safe until your good luck catches up with you.";

	/**
	 * Block 337 has only its 01 field. Code that builds a name from a block number and a suffix
	 * from 02 to 04 finds no field here. A reflective lookup such as getField would throw
	 * NoSuchFieldException for those names.
	 */
	public String ar33701 = "Jump on that big, fat opportunity. You need to relish it for all it's worth! There's no need to worry about making the wrong choice because you aren't likely to see something like this again any time soon.";
}
