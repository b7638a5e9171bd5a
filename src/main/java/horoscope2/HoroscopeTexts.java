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

    // ===== Horoscope Texts =====
    public String ar33702 = "Get ready for a change of gears. The stars send some seriously introspective vibes your way, especially when it comes to the whys, the wheres, and the hows of romance. Break out a new journal or go for a walk. \n\nYou need a large amount of freedom in order to grow. Let your loved one know that this isn't about needing space. It's about having the ability to nurture yourself creatively. Be diplomatic with your language.";
    public String ar33703 = "You need the encouraging words of an older relative or good friend. Sometimes just knowing they're there for you is all you need to get your energy back up. Pick up the phone or simply conjure up their face.";
    public String ar33704 = "Your subconscious is getting the better of you again. That's what happens when you get too introverted. Spend some time talking with co-workers and get a different perspective.";
    public String ar33801 = "Listen carefully. Your mate, business partner, or close family member is trying to tell you something. You have to read between the lines, which isn't entirely comfortable, but you can figure it out.";
    /**
     * The inner quotation marks are escaped with backslashes so they stay part of the text instead
     * of ending the string literal.
     */
    public String ar33802 = "Enough of this \"I don't care\" business. If you have a preference, state it. Believe it or not, the interested party will be relieved that you spoke up about it. Take some responsibility. \n\nThe strength of your own feelings and reactions may surprise you now, so just think how they might strike your partner. Don't suppress it, but do find some alternate ways to work the energy out.";
    public String ar33803 = "Don't point fingers at anyone but yourself. You're the one putting yourself on the back burner. Don't sit around and stew. Take some action, even if it's only exploring the new, unfamiliar terrain.";
    public String ar33804 = "Outbursts from family members aren't exactly unexpected. In fact, they could be one of the things you enjoy about being at home. Think of your buttoned-up co-workers if you need further appreciation.";
    public String ar33901 = "The details could get frustrating today as you find people focusing too much on the small stuff and ignoring the big picture. Still, you've got to follow their lead even if it means you're neck deep in spreadsheets.";
    public String ar33902 = "You're somewhat inclined to take a more active approach, let your emotions take control, act on instinct, and simply react unthinkingly. Watch out. This could have quite an impact on your romantic situation! \n\nNow is a marvelous time to lay a foundation for a bigger, brighter future. You two, more than most, know that the details are what really make the whole thing cook. Keep up your efforts. Good news arrives soon.";
    public String ar33903 = "It's been a while since you've had a bump in your income or a pat on the back. Your instinct is to dig up some new activities to stave off frustration, but that would just be distraction for distraction's sake. Keep things as they are, at least for another day.";
    public String ar33904 = "Make sure you're focused on the details, and don't let any amount of pressure keep you from giving them your full attention. Today is all about the fine print. Once you're satisfied, move forward.";
    public String ar34001 = "Something unexpected lies in your path and seems to block your progress. Most likely it just means you need to take off in a slightly different direction, but it shouldn't be a serious problem.";
    public String ar34002 = "Your usual straightforward kind of energy is a little wacky today, and romantic efforts could go awry in odd ways. Try to let things mature somewhat instead of pushing hard or starting over. \n\nLife's funny. If you had caught an earlier train, not gone to the party, or gone to another party, you two might never have met. Some people call it fate. Others call it coincidence. Either way, you like the result!";
    public String ar34003 = "You'd love to take it slow. In fact, you could find shuffling in robe and slippers quite enjoyable. Unfortunately, you have to be faster than ever to make a buck these days. Get a move on while you still can.";
    public String ar34004 = "If you could pluck one thing out of your fantasies and make it real, what would it be? If you choose a work assignment, you're in for a pleasant surprise. You'll get a plum one without even rubbing the lamp.";
    public String ar36101 = "You feel incredibly energetic, so much so that you might want to start up a new romantic thing. If you're already partnered, give your true love the benefit of your ardor.";
    public String ar36102 = "Techology should work really well for your love life today. Use e-mail, texts, DMs, and more to your romantic advantage. Everyone loves quick, sweet flirts, and you're a genius at it right now. \n\nTry not to worry too much about the small stuff today. The details won't matter nearly as much as they did just yesterday. Your partner needs to know that you're fully engaged with the big picture.";
    public String ar36103 = "You need money to make money. It's the old Catch-22 about achieving your goals. But that shouldn't keep you from planning for your future. Keep stoking the fires of ambition.";
    public String ar36104 = "Reading the fine print finally pays off when a minor detail is uncovered. Whether it's a diamond in the rough or a deal breaker depends on the strength of your prescription.";
    public String ar36201 = "Someone is raising a ruckus today. Is it you? Agitation is just part of the scene right now, so find a way to work it to your advantage. Peace returns in a few days.";
    public String ar36202 = "Leave out the heavy stuff, particularly if you're just starting to get to know a special person. Find new ways to quietly suss out their values without investing so much energy into them that you're exhausted. \n\nTry not to worry too much about the pace of the day. You'll do just fine, and you might end up ahead of the pack. Make sure you leave a little extra time for your partner after you've taken care of business!";
    public String ar36203 = "You're too ambitious to rest, even on a slow day. Or is it that you're too desperate? Either way, nothing will stop you from trying to achieve your goals unless you let it.";
    public String ar36204 = "You can only force the situation so much. What it really comes down to is simple mechanics. Check out your workflow systems and make the necessary repairs.";
    public String ar36301 = "You may face a big challenge today, but you can handle it! Try not to worry too much about the details, because the big picture is more of a concern to you. Be brave!";
    /**
     * Keep the two-paragraph form here, joined by "\n\n", the same as the other two-paragraph
     * entries, so all of them display alike.
     */
    public String ar36302 = "If you need to respond to those flirtatious messages, now is the time. In fact, you should get started first thing, when communication of the lighthearted variety is strongly favored. \n\nIf you need to respond to those flirtatious messages, now is the time. In fact, you should get started first thing, when communication of the lighthearted variety is strongly favored.";
    public String ar36303 = "Doing as little as possible is not an appropriate response to real problems. Unless you're an ostrich, you should be facing your bank account without blinking. Start today.";
    public String ar36304 = "You'll have to be your own editor. Go over your work with a fine-toothed comb. A minor detail could trip you up, and it could be something very simple.";
    public String ar36401 = "It's a day of routines for you and your people, but try not to grumble or look bored. It's a great time to get things done, and there's really only one way to do that effectively.";
    public String ar36402 = "Seize the initiative when it comes to your love life. You've got plenty of charm for new people or to ignite the passions of someone familiar. By later tonight, you may be feeling a bit quieter. \n\nIt's time for you two to expand your social circle. Your network of friends could benefit from some fresh blood. Be open to new influences and new people, and extend invitations where you see fit.";
    public String ar36403 = "You know you have some serious financial problems, but you aren't clear what you should be doing about them. You're anxious to make changes, but don't be surprised if the experts tell you not to do anything different at all.";
    public String ar36404 = "The small print has captured bigger fish than you in its net, but that doesn't make getting caught any easier for you. Be careful with any documents you're going over. Otherwise, you're fried.";
    public String ar36501 = "Put aside your own concerns and focus exclusively on what others need or say. Your selflessness pays off down the road, but try to do it for its own sake. Karma helps, too!";
    public String ar36502 = "Why exactly are you worrying so much about whether this person's into you or not? Shouldn't a big part of this question be whether you're really into them? After all, you're a pretty important part of this equation, too. \n\nYour intuitive powers are strong now, so if there's something in your relationship you've been wondering about, you've got an extra tool with which to examine it. Listen to that little voice. It's rarely wrong.";
    public String ar36503 = "It's hard to feel enthusiastic about your prospects, but you certainly won't get ahead without it. If you can't muster it spontaneously, then let yourself be fake until your emotions catch up with the rest of you.";
    public String ar36504 = "Don't be controlling. Not everyone works exactly the way you do. Let them contribute in their own way, and the final product will be that much richer for it.";
    public String ar36601 = "Pay attention to what people say today. Don't try to read too much into their words. It's a good day for compromise, even if nobody seems willing to make the first step.";
    public String ar36602 = "Your idea of an awesome date might involve a little friendly competition, but be careful or the rivalry might get too intense. It's all in good fun! \n\nYou've won the cosmic lottery in more ways than one. While your blessings may not be immediately visible now to you and your partner, they're real in all the ways that count. You've got what it takes.";
    public String ar36603 = "No one is knocking on your door and offering financial help. You need to take the initiative if you want to get out of the mess you're in. Drum up some enthusiasm for the task, then get out there and take action.";
    public String ar36604 = "Some things are better done in private. Let yourself lose it, but only behind closed doors. It's hard enough to keep your cool in front of co-workers without letting all your frustration build to the breaking point. Get it out of your system.";
    public String ar101 = "People keep asking you if something's wrong, which is part of the problem! You just need some time to yourself, but since that's so unusual, they think there's more to it.";
    /**
     * The second paragraph of this text is the same, word for word, as the second paragraph of
     * ar602. Change both together if the wording is meant to stay the same.
     */
    public String ar102 = "Give your love karma a boost by putting somebody else first, whether it's a friend, a co-worker, your mom. Every little thing you do comes back to you, so set the goodness in motion. \n\nRomance powers in like a tsunami today. If you were counting on an ordinary night, it's time to change your plans. Lock the whole world out except for the two of you.";
    public String ar103 = "Your thoughts are like water. Your worries are slowly moving from your finances to your possessions. Has it really come to this? No, not yet, but it pays to plan ahead.";
    public String ar104 = "Your supervisor's ego is all tied up with power, which isn't an uncommon occurrence. Can you demonstrate your worth without making them feel threatened? If not, next week is not the right time to ask for a raise.";
    public String ar201 = "You're getting mixed signals from the universe that are driving you crazy, but all you can do is wait. Things are sure to make more sense soon, but you've got to ride out this short phase first.";
    public String ar202 = "Your energy and excitement make you one hot number right now, so do something you're enthusiastic about. It's when you're having this much fun and looking this good that romance sneaks up on you. \n\nYou love to be the ringleader, but right now it's all about stepping out of the limelight and letting your partner run the show. You could be surprised by how fun it is to go along for the ride!";
    public String ar203 = "You're not adding to your collection. In fact, it's slowly moving out the door. But have some patience. Even squirrels know how to read the coming weather. It's simply the wrong season for you to be acquiring possessions.";
    public String ar204 = "Plan for your future by signing up for your company's retirement plan and figure out where you can expect to be in five years. Details are scarce, but that means you should pay even more attention to them.";
    public String ar301 = "Go your own way and make sure that you're not taking what others say at face value. It's one of those days when your thinking is original and you're capable of making great changes.";
    public String ar302 = "You're usually more the leader than the sidekick, but if someone's calling on you to back them up on a romantic mission, do your part. Who knows? It could work out for you, too. \n\nYou love a little competition, particularly right now. If there's a game the two of you like to play, you might be surprised by the heat that's generated when you get into it\u2014and afterward!";
    public String ar303 = "People have no idea what your plans are but that doesn't mean they should be able to distract you from them. Keep your cards to yourself if that suits you, but it falls on you to make conversations short and sweet.";
    public String ar304 = "An information planning meeting and you weren't invited? It's time to start worrying. Nothing short of a surprise party can make up for this secret!";
    public String ar401 = "You need to snap into action today. Things are looking pretty good, and that means you're ready to move! As long as you're active, you should be able to overcome most obstacles.";
    public String ar402 = "The stars are swirling around your head, enticing everyone into your lair. No wonder people find you irresistible. You're positively glowing, so make that connection today. You won't get a better chance. \n\nYour health is a big deal to you as well as to your partner. Take care of yourself with proper meals and exercise. Drink plenty of water and get a decent night's sleep. Your partner will notice the effort.";
    public String ar403 = "Word spreads like wildfire. That's why it's so important that you be in charge of the message. You don't have to give specifics, but do initiate the conversations.";
    public String ar404 = "It's payback time. That's right. You owe a friend a favor. Do it willingly. Speak up, and let them know you'd like to be of service.";
    public String ar501 = "You need to take advantage of today's big opportunity even if you're not the one who sees it first. Sometimes you've got to elbow folks out of the way when you know you're more deserving!";
    public String ar502 = "A little blood flow will boost your attractor factor. Take a walk, go on a hike, or do some cardio. You'll radiate with good health and confidence. Who knows what kind of hottie you'll attract? \n\nYou need to be sure that your partner is okay, even if it means putting off your own downtime. You don't have to make a big show out of taking care of them, but let them know they're number one in your book.";
    public String ar503 = "Your need for an emotional outlet is increasing with your stress levels. Your old tactic of spending money is so passe. Looking to your friends for help is not only healthier, it's free.";
    public String ar504 = "Today, go out of your way to help a colleague. You don't need to lay down your coat over a puddle in the street, but some old-fashioned courtesy is due. Later on, you may not have the confidence to be genteel.";
    public String ar601 = "You've got some concerns about how other people see you, and they may not be entirely without merit! Don't get paranoid, though. You just need to tweak your public persona a bit.";
    /**
     * The second paragraph repeats the second paragraph of ar102 exactly, so editing one without
     * the other makes them differ.
     */
    public String ar602 = "You're sensitive to criticism right now, so it's probably not the best time to inquire too deeply about anything personal. Don't ask for honesty if there's a chance the answer will upset you. Keep it light and breezy for the time being. \n\nRomance powers in like a tsunami today. If you were counting on an ordinary night, it's time to change your plans. Lock the whole world out except for the two of you.";
    public String ar603 = "You're being reduced to an infantile state. In fact, you want your mommy. Luckily for you, the universe is taking good care of you. Prepare to feel pampered.";
    public String ar604 = "The challenges you're faced with at work don't have an easy or obvious solution. It's good to bounce ideas off a sounding board. Your colleagues might be too busy, so ask a friend.";
    public String ar701 = "Make sure that everyone knows what's what today. You are a true pioneer, and that sometimes means that you have to translate what's really going on to those who are lagging behind.";
    public String ar702 = "You might just want to keep to yourself at the moment, so why force it? Feel free to postpone plans if you're not into it. Handle what's going on inside instead. \n\nLet your partner do all the heavy lifting today. You need a break from the hard stuff. You might even need some alone time, which your partner should be willing to give you.";
    public String ar703 = "You deserve a great day, so treat yourself to one. It will have to be of your own making, but you're getting quite adept at all things DIY. Pull out all the stops, as long as they're free.";
    public String ar704 = "It's time to put out some fires. Harmony has been out of whack for a while, and it's affecting everything. Prepare to deal with some outbursts.";
    public String ar801 = "You're a born leader, even if you don't always exercise that talent. Today brings you an opportunity to step up and take charge when people get confused, so get ready to save the day!";
    public String ar802 = "Be wary about sending messages today. You'll want to review every word before you reply to anything. A misguided word could mean disaster, so proofread and proofread again. \n\nSometimes the two of you need to have it out with each other subliminally. Today is going to be hard to understand, so don't bother trying. Once this phase is past, you can figure it all out.";
    public String ar803 = "Life is one big adventure. Imagine yours as a safari that's gone off the guided path. What you'll learn about survival will come in handy. And best of all, you'll live to tell the tale.";
    public String ar804 = "You may stumble upon the resolution to a major office problem. It has nothing to do with work and everything to do with home. The solution is both simple and radical.";
    public String ar901 = "You can say yes to almost anything today, but try not to sign any binding agreements! All situations are prone to change, so you can't rely on what you think you know.";
    public String ar902 = "What seems to you like a funny, off-the-cuff comment is sure to be taken the wrong way, so watch what you say. Of course, you need to make sure you know what they're really saying before you flip out, too. \n\nYour agenda is pretty packed. You'll have more fun with your partner by your side, so persuade them that their presence is necessary. They'll end up having a much better time that way, too.";
    public String ar903 = "You're finally feeling motivated to get out of your rut. You can't change your bottom line overnight but you have to start somewhere. Shake up your routine by avoiding anything ordinary or mundane, then watch for some small returns.";
    public String ar904 = "Mind your manners. Yes, your boss can be a bit of a problem, but don't let that ruin your career. Watch yourself carefully, so you don't shoot yourself in the foot. You have too much to lose.";
    public String ar1001 = "You need to take care of your own business and try not to worry about anyone else right now. In fact, it might be best to just lay low. Your energy is best spent on quieter pursuits.";
    public String ar1002 = "There's more than one right way to date, mate, and relate. What works for your best friend may not work for you. Acknowledge all the possibilities and you'll feel the pressure start to ease. \n\nIt's all about maintaining a sense of balance, something you don't always do with such aplomb. If you need help, ask your partner. Chances are they have the words you need to hear to keep you grounded and safe.";
    public String ar1003 = "Take the time to readjust both your body and your attitude. You need to think in terms of challenges, not conflicts. For that, you need both mental relaxation and physical exercise. One or the other won't do.";
    public String ar1004 = "Others can be persuasive, but don't be vulnerable. Don't let yourself get swept up in the peer-pressure tide. Do what you need to do regardless of what others say.";
    public String ar1101 = "You could meet someone new today who is almost alien in their understanding of life. That can be really great for someone like you, so soak up whatever information you can.";
    /**
     * The "one in six" count is part of the text and does not come from any computed value.
     */
    public String ar1102 = "They reply to one in six of your e-mails, and your phone calls consistently go to their voicemail. It might be time to take the hint. You're a fantastic person, but this situation just wasn't meant to be. \n\nMaking transitions in relationships can be tricky, but this one can be done with a minimum of fuss if you focus on the process rather than the end goal. After all, in a relationship, the process is the point.";
    public String ar1103 = "You feel the need to defend what you still have. But being conflict oriented won't help you keep your slice of the pie. In fact, the more you draw others in, the bigger the pie gets.";
    public String ar1104 = "Determination is not the issue. You have plenty of willpower, but you don't have the right plan. All the resolve in the world won't help you roll this boulder up the mountain the way it's mapped out.";
    public String ar1201 = "See if you can get your friends or colleagues to go along with your plan. Some may refuse, but the ones who do are in for quite a ride!";
    public String ar1202 = "You like this person, but what's their story? Go online and check them out, subtly, of course. Better to know the worst before it goes any further! \n\nYou need to process everything before you can come to a conclusion. Let your partner know that time isn't of the essence when it comes to this decision. Taking your time means longer-lasting results.";
    public String ar1203 = "You can't indulge in anything selfish anymore, but you can still keep your best qualities polished and in shape. Be charming today, not to get what you want but just for the practice.";
    public String ar1204 = "Getting swept up in the current is always a risk for someone like you, especially when you move in a group. But don't let yourself be led along by others, especially those more gullible than you are.";
    public String ar1301 = "Now is a really good day for art, music, and culture even if you have work to do. If you can mix them up, so much the better.";
    public String ar1302 = "Figure out who's got your back and head out on the town with your gang -- to a club, an art opening or whatever suits you and yours. It should embolden you to meet some seriously intriguing new people! \n\nThings are definitely a little weird right now, and your certain someone may take on an entirely different guise than usual. Is it spooky or is it sexy? Maybe it's a little bit of both!";
    public String ar1303 = "There's just about nothing left to lose. It may seem like the wrong time to initiate any new projects, but actually it's exactly the right time. Money is bound to rush into the vacuum.";
    public String ar1304 = "It's a good day to start on the most intimidating project you can think of. Nothing frightens you. You're immune to the pathetic tactics of the competition.";
    public String ar1401 = "You might need to deal with a challenge today, one that could cause more problems than you realize. Things are okay, but your energy needs to be focused on this obstacle so you can move forward.";
    public String ar1402 = "It's best for you to hang back a bit. No one wants you to indulge in mind games, but you don't have to lay your plans bare either. Keep your own counsel for now, and watch out for subtle signs. \n\nWhat do you really want? It's a good question to ask yourself and then discuss with your partner. You may be surprisingly close together in your ambitions, or you might need to work something out.";
    public String ar1403 = "You're slow to realize just how uncomfortable you've been. Those feelings are there to motivate you. If you don't respond now, they'll only intensify. Don't wait until you're flat broke and anxious.";
    public String ar1404 = "You're not out for gain. But go one step further and actually be of service to somebody else. You'll be amazed by how valuable it feels.";
    public String ar1501 = "You are seeing results today. Thanks to your efforts, life is a little easier! That's good news, of course, but you may need to show people that things are heading in the right direction.";
    /**
     * The first paragraph is the same as the first paragraph of ar1702, while the second
     * paragraphs differ. Edits to the shared opening have to be made in both fields to keep them
     * matching.
     */
    public String ar1502 = "Keep your plans a little loose. You need to be able to explore new options. Stay flexible and the day should go well. \n\nTake everything your partner says seriously today. There's something going on that needs to be addressed. You'll know just what it is as soon as you hear it. The information might take a while to soak in.";
    public String ar1503 = "At least you're not plagued by subliminal heavy business. You're too busy being upset about reality to indulge in your usual inner musing. What a blessing. Sometimes when things are going wrong, they are going exactly right.";
    public String ar1504 = "Finally, you get to use your creativity on the job. Your opportunities to exercise it may be few and far between, so allow your hidden talents to shine while it lasts.";
    public String ar1601 = "Technology is on your mind today, and you may find it easier than usual to get a bargain or some new gadget that solves a need you didn't even know you had. Jump on it!";
    public String ar1602 = "You may be independent, but you're also connected to everyone around you, so share the good times! Start out by letting people know you're glad they're in your life. \n\nIt's a great time for you to reflect on what you've achieved, especially in your love life. You might surprise yourself with how much progress you've made toward a goal you didn't realize you had.";
    public String ar1603 = "Make sure your thoughts and feelings are independent from your financial woes today. Do some exploring into the brave new world you find yourself in, but don't dwell on why you're there.";
    public String ar1604 = "Be mysterious. If you have no hidden talents up your sleeve, pretend you do. It's the age-old work adage: Fake it till you make it. Only this time you've already landed the job.";
    public String ar1701 = "Check back through your in-box today. You need to make sure that you're not making someone wait too long for a reply. This is a good day to catch up on all of your correspondence!";
    /**
     * This text shares its opening paragraph with ar1502. Only the part after "\n\n" is its own.
     */
    public String ar1702 = "Keep your plans a little loose. You need to be able to explore new options. Stay flexible and the day should go well. \n\nTake things seriously today, even if they don't seem any different or more important than they did yesterday. It's a good time to sit down with your partner and really listen.";
    public String ar1703 = "It's a whole new ballgame, for you and everyone else in your boat. Looking at it as an adventure is a must-have for you and anyone who wants to join you. If others aren't on board with your attitude, then start taking independent action.";
    public String ar1704 = "Your normally hidden talents are on display for all to see. You are playwright, actor, and audience, and whatever script you come up with keeps you highly amused. Make sure your boss feels the same way.";
    /**
     * Entries end with the last single-paragraph text shown. A new text needs its own uniquely
     * named field, because two fields with the same name in one class do not compile.
     */
    public String ar1801 = "Your emotional surroundings are somewhat more difficult than usual, which may provoke some serious reactions in you. That's okay. Sometimes honesty really is the best policy.";

  /**
   * This is one of the two-paragraph texts. The paragraphs are separated by a space, a line break
   * and a blank line, so the first paragraph keeps a trailing space if the text is split on the
   * blank line. Callers that split or trim these texts should allow for that space. The texts with
   * one paragraph contain no line break at all.
   */
  public String ar1802 =
      "Look to the universe and feel its power flow! You're full of energy, and you're inspiring others, too. You may even be moved to do something completely spontaneous that influences your love life. \n"
          + "\n"
          + "One dessert is delicious, but eating three is a guaranteed stomachache. You and your partner need to rein it in when it comes to indulging. A little is life-enhancing. A lot, not so much.";

  public String ar1803 =
      "Money isn't your only problem. 'What are you going to do next' may seem like an insensitive question, but brace yourself when you hear 'what you should do is.' Better yet, prepare to hear it over and over and over.";

  public String ar1804 =
      "People respond to you like paper clips respond to a magnet. You have the power to transfix an audience, and it's a great time to make a presentation to investors or prospective clients. You'll see results immediately.";

  public String ar1901 =
      "This is not a good time to hide your feelings, positive or negative. They're sure to come out on their own anyway, and it's far better for you to control it than to wait and see what happens.";

  /**
   * The first paragraph ends with two spaces before the line break, not one as in the other
   * two-paragraph texts. Any splitting or trimming rule that expects exactly one trailing space
   * will leave an extra space here.
   */
  public String ar1902 =
      "You've got lots of friends. You can't be the only single one among them! Get down to basics and start networking in earnest. Even if you don't find your soul mate, you can find pals for a new point of view.  \n"
          + "\n"
          + "More art makes you smarter. And expanding your mind and your intellectual boundaries helps keep the romance sparking in all the right places. After all, the brain is the biggest erogenous zone.";

  public String ar1903 =
      "Getting out of the hole is daunting but it is possible if you stay calm. Your drive for success got you there, and your drive for success can get you out. Think of yourself as the little engine that could.";

  /**
   * The escape is an em dash. Writing it as an escape keeps the text the same whatever encoding
   * the source file is read with. The same applies to the escaped dash further down the class.
   */
  public String ar1904 =
      "You and a colleague are like two peas in a pod or, on your best days, two Martians from another planet. Co-workers wonder how you can stand each other\u2014and how you manage to be so productive together!";

  public String ar2001 =
      "This is a great day for exercise, therapy, or anything else that can help you find release. Even dancing may help. Your internal emotional pressure is making life pretty crazy for you!";

  /**
   * Another two-paragraph text, joined with the same space, line break and blank line as the
   * others.
   */
  public String ar2002 =
      "If you can, try to play hooky from responsibilities today. If you can't, at least take a long walk at some point. Take the time to decompress and you'll feel reinvigorated. \n"
          + "\n"
          + "You need to slow down your pace a notch or two and let your partner catch up with you. Even if you're dying to move on, it's vital that both of you progress at more or less the same speed.";

  public String ar2003 =
      "How many stepping stones have you left behind you? It's time to start looking over your shoulder and doing some counting. You just may be walking backwards soon.";

  public String ar2004 =
      "You and a certain colleague are like oil and water. But which one of you is being underhanded? Don't let it be you, no matter how much antagonism you may feel.";

  public String ar2101 =
      "Your active mind is driving you in a bold new direction, and you think you like it a lot! See if you can push yourself along in this new fashion for a while longer before taking stock.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2102 =
      "A mix-up in your routine combined with some flirty energy adds up to romantic potential today. You should find tons of new stuff deserving of exploration, so get started! \n"
          + "\n"
          + "Your partner is taking a long time to act, and you might be close to losing patience. See if you can find a way to show that you're okay with the delay. It will mean a lot.";

  public String ar2103 =
      "Your vision of the future seems less like a carrot on a stick and more like a tease now. But you don't have to give up on it altogether. You just need to add a serious dose of patience to the mix.";

  public String ar2104 =
      "A special friendship is due for some maintenance. It's not the relationship itself but the mechanics that are causing friction. Whether it's long distance or on-again, off-again, it's time to grease the wheels.";

  public String ar2201 =
      "Life's an adventure for you today, and for anyone lucky enough to hang out with you. But it's doubtful anyone will be able to keep up with you!";

  /**
   * The second paragraph here is word for word the same as the second paragraph of ar2402. Editing
   * one of them does not change the other, because they are separate literals.
   */
  public String ar2202 =
      "A quick, fun message should work well for you now, better than writing a long letter, launching a monologue, or asking them out on a serious date. For best results, try a little humor. \n"
          + "\n"
          + "Your agenda is pretty packed. You'll have more fun with your partner by your side, so persuade them that their presence is necessary. They'll end up having a much better time that way, too.";

  /**
   * The first paragraph of this text is the same wording as ar2803. The second paragraph is the
   * same wording as ar2204. Each copy is its own literal, so changes to one are not carried over
   * to the others.
   */
  public String ar2203 =
      "Take a look around your home. Are the possessions you see the ones you want to slowly grow old with? If not, then let that be the fire under you to start making sure your hard work pays off, sooner rather than later. \n"
          + "\n"
          + "Stop work at the end of the day and don't look back. The temptation is always there. You're so committed to your job that it's hard to relax, but give it a try.";

  /**
   * This text repeats, word for word, the second paragraph of ar2203 as a separate one-paragraph
   * field.
   */
  public String ar2204 =
      "Stop work at the end of the day and don't look back. The temptation is always there. You're so committed to your job that it's hard to relax, but give it a try.";

  public String ar2301 =
      "Something minor has you worried about your health, so stop worrying and do something about it! Get a checkup, tackle that bad habit, or eat one more vegetable every day and you should feel better soon.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2302 =
      "It might work better using the written word for the moment, so take advantage of the online dating world. Keep it concise and interesting. Let your personality shine! \n"
          + "\n"
          + "You and your partner might start snapping at each other over little things. It's just one of those days when everything is about blowing off steam. It doesn't really mean anything serious about your feelings.";

  public String ar2303 =
      "Your financial group is in desperate need of a good leader, but you're not sure who it should be. In fact, you're not even sure who your group is. Take a good look around the room if you want the quick answer.";

  public String ar2304 =
      "Where or when is it going to end? You can't succumb to every minor temptation, because there is a never-ending parade of them. Unless you can afford to be a person of leisure, get to work.";

  public String ar2401 =
      "You've got to start exercising again or redouble your efforts! It's good for your heath, and you should also find that your energy level starts to climb again once you break through the wall.";

  /**
   * The second paragraph matches the second paragraph of ar2202. The two fields are kept in step
   * only by hand.
   */
  public String ar2402 =
      "What seems to you like a funny, off-the-cuff comment is sure to be taken the wrong way, so watch what you say. Of course, you need to make sure you know what they're really saying before you flip out, too. \n"
          + "\n"
          + "Your agenda is pretty packed. You'll have more fun with your partner by your side, so persuade them that their presence is necessary. They'll end up having a much better time that way, too.";

  public String ar2403 =
      "It's hard not being able to do or buy anything new, but that's not your real problem. What you really need to watch out for is your level of frustration. It's a bit high for one who's always considered themselves above material possessions.";

  public String ar2404 =
      "Reading the fine print just gets harder and harder. Someone will be sending you essential information to help you out. Watch for it!";

  public String ar2501 =
      "You've got to show someone that you can help them out, preferably by just tackling their big issue before they have a chance to ask. It's one of those days when you can earn bonus karma!";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2502 =
      "Someone close has a definite opinion about your love life, but only you can determine its relevance. Rather than going crazy, thank them for their input and direct them to your boundaries. \n"
          + "\n"
          + "You can read your partner with much greater ease today thanks to an intuitive grasp of their body language and other signals that don't usually register quite as clearly between you.";

  public String ar2503 =
      "You can't take care of your financial problems until you identify them. Which are your real problems and which are your windmills? Don't do anything new until you're clear about which is which.";

  public String ar2504 =
      "Is it your job to consider things deeply? Not really. You just do what you're told. So if someone misses a small detail or forgets to read the fine print, make sure you don't receive any of the blame.";

  public String ar2601 =
      "Just pay attention today. That mystery is sure to be resolved if you can just listen to what your partner or friend or customer is saying. Somewhere buried in the words is the germ of truth.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2602 =
      "You can charm just about anyone today. You're tempted to try to be everything to everyone at all times, but of course you'd end up disappointing everybody, including yourself. \n"
          + "\n"
          + "You'll need to work a little harder to feel on top of your game today, but the results will be worth it because you'll get a lot done. That momentum will carry you into a fun and productive night with your partner.";

  public String ar2603 =
      "Consider yourself a hearty plant. You've weathered a storm and now you're even sending some tentative new shoots out to explore the territory. It may be a while before you harvest anything but the metaphor alone should sustain you.";

  public String ar2604 =
      "Having ready access to cash is a big benefit. If the business investments are all tied in knots, someone is out of luck. Use your intuitive powers to steer clear of those big messes.";

  public String ar2701 =
      "You need to really listen today or a relationship could turn sour for a good long while. Someone needs to know that you care, even if you can't do anything to fix what's wrong.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2702 =
      "You can't keep running at full speed all the time. Eventually, you've got to take a break. Your various suitors are clamoring for attention, but you need some downtime to reset your energy. \n"
          + "\n"
          + "Active person that you are, you want to jump into the fray and ask your partner what you can do to fix this thing. Sometimes leaving a situation alone is the best medicine. Tensions will dissipate by themselves.";

  public String ar2703 =
      "Is a lack of money really sucking all the spontaneity and joy out of you? Only if you let it. Don't be the first one to admit defeat. Fight back with a blast of passion and enthusiasm.";

  public String ar2704 =
      "You can be as flamboyant as you please on the weekends, but protocol calls for a more toned-down style during the week. Don't ask for a raise until you've tamed your wardrobe.";

  public String ar2801 =
      "You've got to renew your commitment to a person or project, maybe formally or maybe inside your heart. You might find it to be much easier than you anticipated!";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2802 =
      "Following your bliss has never really been a problem for you. Still, how do you identify the right bliss to follow? The right answer could clear up a whole bunch of troublesome romantic puzzles. \n"
          + "\n"
          + "Has it ever occurred to you that everything in this relationship is exactly as it should be? (And yes, that includes the day-to-day irritants.) What a shocking thought! Learn to be content with all you have.";

  /**
   * This text repeats, word for word, the first paragraph of ar2203 as a one-paragraph field.
   */
  public String ar2803 =
      "Take a look around your home. Are the possessions you see the ones you want to slowly grow old with? If not, then let that be the fire under you to start making sure your hard work pays off, sooner rather than later.";

  public String ar2804 =
      "Have you been a little too full of yourself lately? Wanting to be the boss can make having a boss a problem. Slow down. The best way to get from point A to point C is not, surprisingly, through point B.";

  public String ar2901 =
      "Your aggressive tendencies are making life really weird, mostly for you! If you can find a way to ratchet it back a bit, you should see that you come a lot closer to achieving your goals.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2902 =
      "Are you asking the impossible of yourself? Figure out what's realistic when it comes to your romantic life. It's also a good time to establish a boundary between other people's expectations and your own. \n"
          + "\n"
          + "Are you unconsciously expecting your partner to read your mind? They love you madly, but that simply isn't realistic. It's time to recalibrate what you require of your partner. Things will get easier.";

  public String ar2903 =
      "Is patience really a virtue? It feels like by the time you get your house furnished just so, the first of your possessions will already be turning into an antique. If that's just too slow for your taste, then spend more time adding to your finances.";

  public String ar2904 =
      "Mind your manners. Yes, your boss can be a bit of a problem, but don't let that ruin your career. Watch yourself carefully, so you don't shoot yourself in the foot. You have too much to lose.";

  public String ar3001 =
      "You're totally open to a new person or notion today, and it's a good thing, too! This is one of those days that you will look back on as a turning point, so roll with whatever comes your way.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar3002 =
      "Everyone talks about wanting to break out of old habits, but no one admits that those habits are comforting. You're stuck in a love rut for a reason. What are the payoffs for not changing? Are they worth it? \n"
          + "\n"
          + "If you've been slacking off your exercise routine, kick it back into gear. You'll feel healthier and look better, too. And when you're feeling good about your body, you're more inclined to show it off!";

  public String ar3003 =
      "Don't just think of the financial world as being turned upside down. Imagine that it's been turned on its ear, especially your earning ability. It's a brand new world and you are excited to conquer it.";

  public String ar3004 =
      "Just as there are no secrets among friends, there should be no secrets among the players, especially at the information-gathering stage. Spill the beans even if it means stalling the project.";

  public String ar3101 =
      "You're somewhat irritated with one of the people in your life, and they are sure to know all about it by the time you're done with them! The good news is that you patch it all up quickly afterward.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar3102 =
      "As you ramp up the romance, think about the good you can do for others. Give altruism and Cupid equal time right now. The universe will look kindly on your generosity, so volunteer your time. \n"
          + "\n"
          + "Your childlike energy will make it easy for you to make your partner laugh. No matter what you're facing together, it will seem a lot simpler by the end of the day.";

  public String ar3103 =
      "You're out of financial ideas. You have plenty of fuel but no air and no spark. For now, do more listening than talking. You never know who will deliver the lightening bolt or simply light a match.";

  public String ar3104 =
      "Doing some planning? Don't forget the seemingly negligible features. You need all the information available so you can get right down to the smallest details.";

  public String ar3201 =
      "Try to go more slowly. Today is all about taking care and making sure that everything goes right. People may be impatient, but you can tell them that it's better to avoid mistakes for now.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar3202 =
      "If you've had something (or someone) in mind for a while, romantically speaking, now's the time to take action. Go ahead and set some wheels in motion! \n"
          + "\n"
          + "If you want something big to happen in your relationship, you're going to have to be the one to take charge. If you wait for your partner to initiate what you desire, you could be doing a lot of waiting.";

  public String ar3203 =
      "Drought, air, wood -- uh-oh, you have everything you need for a raging fire. Be cautious who you're around and what you say. You're actually holding the matches but you won't recognize them until you light one.";

  public String ar3204 =
      "A friendly co-worker may become a real friend after the two of you struggle through a complex project. A brilliant success will confirm your friendship, but even if it comes back with edits, you've secured an ally.";

  public String ar3301 =
      "It's way too easy for you to spin out of control today and maybe even lose your temper if things get really bad! Try not to get too excited about the news of the day because no one has all the facts yet.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar3302 =
      "Ready for some fun? You're in adventurer mode, ready to experience all sorts of situations. Your outgoing ways may initially take some aback, but you've got the charm to win 'em over. \n"
          + "\n"
          + "Your ability to remain fair-minded in a sticky situation works to your advantage today. When your partner comes to you looking for advice, they'll appreciate your honesty and willingness to speak your mind.";

  public String ar3303 =
      "Not everything about your new state of affairs is bad. Whether you're moving in with relatives or learning how to cook, adversity is having a positive effect on your life. Don?t let money overshadow that fact.";

  public String ar3304 =
      "You're in an uncomfortable spot, caught between the demands of two separate bosses. Figuring out what you should really be doing requires some intense mind reading that wasn't part of the job description.";

  public String ar3401 =
      "You have to be the brains of the organization today even if that role makes you somewhat uncomfortable. You can at least help people get organized so you can collectively tackle the big issues you face.";

  /**
   * The inner quotation marks are escaped so that they stay part of the text and do not end the
   * literal.
   */
  public String ar3402 =
      "Don't be surprised to find yourself in the middle of an \"aha\" moment today. Suddenly, a mystery or inconsistency from the past makes sense. So that's what they were talking about! This realization comes at a key moment, too. It's applicable to your current situation. \n"
          + "\n"
          + "Riding an emotional roller coaster is no fun. Time to get off before there are more spills than thrills in your relationship. Take a moment to breathe rather than getting caught up in mood swings.";

  public String ar3403 =
      "You're not feeling great, but that's perfectly normal, all things considered. If you were feeling any better you'd have real cause to worry. So don't throw good money after bad trying to suppress your emotions.";

  public String ar3404 =
      "The unconscious desire to win is not always worth listening to. This time, giving in to the other person could be the solution. It's a lot easier than it first seems, and the rewards will be huge later.";

  /**
   * From here on the field names have five digits instead of four. Code that builds these names or
   * sorts them by length should allow for both forms.
   */
  public String ar34101 =
      "You're exploring fresh territory now, which is nothing new! Your great drive is making each new discovery much more interesting, so keep it up!";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar34102 =
      "Art and music are healing forces in your life. It's a great day to restore your emotional resources and indulge your spirit. Dust off your sketchbook or musical instrument. Express yourself through images and sound. \n"
          + "\n"
          + "Slow down and savor the small things today. If you've been feeling like you're running on a treadmill, it's time to get off. Kick back with your partner and reflect on what's good in your life.";

  public String ar34103 =
      "Try to keep your mind on your possessions and off of your finances, if that's humanly possible. The former need your attention, and the latter will only add stress to the equation.";

  public String ar34104 =
      "A struggle over responsibilities is about to erupt. You're dogmatic when it comes to sticking to the letter of your job description, which may put you in conflict with a boss who wants to expand or multiply your duties.";

  public String ar34201 =
      "You're feeling good about your place in the world, or, if somehow you feel out of sorts, you see a solution immediately available. Use your instincts to get things going quickly!";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar34202 =
      "If you've got a crush, try to minimize the trips to fantasyland and concentrate on getting to know this person in a real way. Thinking of them as a potential friend first can help you relax and be yourself. \n"
          + "\n"
          + "Lots of little things need to be tended to today, but you can still enjoy some time with your partner. Set aside a block of time to take care of the boring stuff. When the time's up, it's your time to play.";

  public String ar34203 =
      "You're butting heads over money. Putting water on the fire would be too easy. Let yourself be inspired by the argument instead. Go ahead, fuel the flames.";

  public String ar34204 =
      "You're easygoing and an absolute pleasure to work with. Enjoy your responsibilities and the power they represent. It's a good time to assist others with any obstacles that are tripping them up.";

  public String ar34301 =
      "Don't worry about the odds. You just need to make sure that you're pushing toward success! You can overcome almost anything that comes your way as long as you maintain a positive attitude.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar34302 =
      "Issues concerning partnership versus independence may be arising for you now, and it may well be a grass-is-greener situation. Concentrate on appreciating the good aspects of what you have. \n"
          + "\n"
          + "The stars signal that this is the right time to get closer and strengthen your connection. Think about the ways you and your partner are compatible. This can help you discover new ways to relate.";

  public String ar34303 =
      "Keeping things short and sweet is the wrong approach. No financial detail is too small to pass up. After all, you don't have much to go on these days. Drag out every conversation or email.";

  public String ar34304 =
      "The amount of work you're being asked to deal with could be overwhelming. Watch your comments when you're in earshot of the boss, but it's not a bad idea to blow off some steam on your own time.";

  public String ar34401 =
      "You may not be feeling at your best today, but that's okay. You can still get things done and even have a good time without worrying about knocking anyone's socks off with your wit or prowess.";

  /**
   * The first paragraph here is the same wording as the first paragraph of ar34702. The two are
   * separate literals and must be edited separately.
   */
  public String ar34402 =
      "Don't force anything romantic right now. Leave yourself an emergency exit just in case things burst into flames. Poke around in the embers without throwing any gas on the fire. Remember, safety first. \n"
          + "\n"
          + "You should definitely avoid manipulation, but adding a little sugar to the honest expression of what you want never hurts. Be a sweetheart, and let your charm work a little of its magic.";

  public String ar34403 =
      "You're not as emotional as you should be. Perhaps that's the healthiest way to stare down your deadline. On the other hand, if you feel the pressure rising, don't suppress it. It can only motivate you.";

  /**
   * This text is word for word the same as ar34904. Each one is its own literal.
   */
  public String ar34404 =
      "Being in the spotlight shouldn't make you sweat. All that scrutiny is actually a blessing. You can find plenty to pull out of your sleeve besides just another rabbit.";

  public String ar34501 =
      "Today is a fiery day all around, so make sure that you're making the most of this explosive energy. You should be able to show at least one person how to come out of their shell if you feel like it.";

  public String ar34502 =
      "You belong to the modern age, so work it to your advantage! Now is the time to script that witty e-mail to a crush or prowl dating profiles to see if anyone looks good. Get that tech working for you! \n"
          + "\n"
          + "Being quick on your feet comes in handy if you and your partner have to deal with a sudden change of plans, and right now anything is possible. Your ability to improvise brings about a much happier ending.";

  public String ar34503 =
      "There are many ways to achieve the same goal. You're starting to feel so desperate that you're forgetting the old saw, it's the journey that counts. When you imagine the future, imagine how you'll feel about yourself once you reach it.";

  public String ar34504 =
      "You're out of excuses. With computers and phones, there's just no reason to be out of touch. Communicate in any way you can, even if you have to resort to smoke signals.";

  public String ar34601 =
      "You've reached a new pinnacle or achieved a goal you thought would take longer. Whatever it is, celebrate for a bit and then build on your hard work.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar34602 =
      "Are you trying to change a friend's romantic behavior so you can avoid focusing on your own? The habit of meddling is a hard one to break, but your own psyche could benefit from more maintenance. \n"
          + "\n"
          + "Is your partner suggesting you make a move that could throw your carefully planned schedule off course? Big changes make you nervous, but this big change could actually be for the better. Take a chance.";

  public String ar34603 =
      "There is so much inner friction building that you should be careful being around any sparks. On the other hand, you could put all that inner energy to good use. Start looking for a profitable outlet.";

  public String ar34604 =
      "Work can get a bit dull sometimes. Use your imagination if you want to come up with a new way to finish that project. And if you can't come up with anything creative, pull out that paperwork you've been blowing off and get it done.";

  public String ar34701 =
      "Your ambition is making life a lot more interesting. See if you can get others to help you in your quest for a better job or a better world. Your leadership is all they need!";

  /**
   * The first paragraph repeats the first paragraph of ar34402. The second paragraph differs from
   * it.
   */
  public String ar34702 =
      "Don't force anything romantic right now. Leave yourself an emergency exit just in case things burst into flames. Poke around in the embers without throwing any gas on the fire. Remember, safety first. \n"
          + "\n"
          + "Are you able to predict what your partner is about to say before they say it? Try not to spook them by blurting it out before they get a chance to. Your intuition is off the charts.";

  public String ar34703 =
      "You can have a great day if you don't think about anything except what's in front of you, and be sure to do it well. If you're cooking, make it a gourmet meal. If you're doing something physical, be daring. You get the idea.";

  public String ar34704 =
      "Conflicting ideas lead to disharmony. The office could use some sprucing up, but just whose taste prevails could cause some serious sparks to fly. Step away from this one. Let others duke it out.";

  public String ar34801 =
      "You've got plenty of great energy, so use it to help others. You're not likely to make much progress on your own stuff anyway, and you might as well rack up some good karma.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar34802 =
      "Exploring something new gives your heart the kick-start it desperately needs. Now for something (and maybe even someone) entirely different! \n"
          + "\n"
          + "You've been thinking about your next big move for a while, and now it's time to take action. Talk to your loved one about what you have in mind and be open to their suggestions. You can make anything happen.";

  public String ar34803 =
      "Let the mundane routine of your day be of comfort to you. The crazy, dog eat dog world of the almighty dollar has no place in your home today. Don't let it crawl in through the back door or blow in with the breeze.";

  public String ar34804 =
      "Avoid any impulse moves and get a grip! If your co-workers jumped off the roof, would you follow? Don't let yourself be led around by the crowd.";

  /**
   * The escape is an em dash, written as an escape like the one in ar1904.
   */
  public String ar34901 =
      "Today's issue is here to stay\u2014or until you decide to do something about it! Push yourself hard to make sure that things go the right way for you in the future.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar34902 =
      "A stint of long, hard work means that your social life falls by the wayside for a time, but it's worth it. After all, you can't live on love alone. Other projects and career prospects take precedence now. \n"
          + "\n"
          + "There's no reason to hide your concerns from your loved one. If you have something to say, tell them. They'll appreciate your openness and respond in the same way.";

  public String ar34903 =
      "If only you could deal with something usual and mundane. But the task before you is anything but. It's filled with frustrating details and looming deadlines. Consider it a challenge and dig in.";

  /**
   * This text is the same wording as ar34404.
   */
  public String ar34904 =
      "Being in the spotlight shouldn't make you sweat. All that scrutiny is actually a blessing. You can find plenty to pull out of your sleeve besides just another rabbit.";

  public String ar35001 =
      "Your ambition is making life exciting, so indulge it to the hilt! Your great energy is perfect for moving forward on your career path, pursuing a romantic target, or making great art.";

    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n", so it shows one blank line
     * between them wherever newlines are kept. The other fields are a single paragraph with no
     * line break. Text added to an 02 field should keep that separator if readers of these fields
     * split or lay out on it.
     */
    public String ar35002 = "Are you trying to change a friend's romantic behavior so you can avoid focusing on your own? The habit of meddling is a hard one to break, but your own psyche could benefit from more maintenance. " +
        "\n\nYou've reached a milestone of sorts, and it's a good time to take a break and enjoy the view with your partner by your side. Don't let inertia slow you down.";
    public String ar35003 = "It's not like you've been spending money on selfish pleasures, and yet you don't have enough for what you need. Time has pretty much run out on making other necessary changes. Or has it? Get started and find out.";
    public String ar35004 = "Your personal decisions would be influenced by your philosophy if you had a philosophy. It's time to realize there is a larger purpose to your life. Come up with it, and then fit the smaller items into the plan.";

    public String ar35101 = "You can't help but take action today—it's in your blood! You may find that people look twice when you walk in the room because you carry yourself with such conviction.";
    /**
     * The "+" joins two compile-time constant strings, so the compiler folds them into one
     * literal. Splitting the text across lines costs nothing at run time.
     */
    public String ar35102 = "Your crazy side says to go for it, but that inner taskmaster says you need to hold on for a while longer. Is this going nowhere? If so, do you really want to spend your energy in pursuit? " +
        "\n\nIt's time for you and your partner to take control of the direction of your relationship. This challenge will test your mettle, but afterward, you'll feel like there's nothing the two of you can't conquer.";
    public String ar35103 = "It's a good time to initiate documents pertaining to the numbers, even though you don't want to. It's really not about how you feel. Don't lose sight of the legal aspect of it all.";
    public String ar35104 = "Something needs a radical makeover—maybe it's you, maybe it's a project—and you're fresh out of new ideas. Be open to what colleagues have to say. Your way of looking at it just isn't getting you anywhere.";

    public String ar35201 = "You feel quite agreeable today, so much so that you might just charm your way into a new romance or a new job! Your energy is a bit low-key, which is perfect for this mission.";
    public String ar35202 = "A strange turn with a would-be date makes life weirder than you want. Bring in a mediator of some kind before things really go sideways. You need to look out for your own interests. " +
        "\n\nThe two of you make quite a team at the moment, and there's very little you can't accomplish with your combined powers. You're both on the same page now, and you're ready to do some speed-reading.";
    public String ar35203 = "There's no time like the present. If you haven't even begun an important legal document, then what are you waiting for? Take the initiative. That means wrestling your ambivalence to the floor.";
    public String ar35204 = "Your energy is shooting through the roof. You won't be the least bit satisfied to rest on your laurels. That's why you're always seeking, and today is a great day to make some personal inroads.";

    /**
     * This text is identical to the one in ar35901. Editing one copy does not change the other.
     */
    public String ar35301 = "Your energy level is pretty volatile today, so try to work in bursts. Even if you've got little to do, you may find yourself cleaning or organizing when the mood strikes.";
    /**
     * The second paragraph here is word for word the same as the second paragraph of ar35702.
     */
    public String ar35302 = "Luck isn't exactly working for you when it comes to the love department now. In fact, the smartest approach might be no approach at all! Let the situation evolve naturally. " +
        "\n\nLife is pretty sweet for you right now, so find a way to share your good energy with your partner. Do something active. The words and emotions will flow without hesitation.";
    public String ar35303 = "If you're not comfortable with the pace things are going, then good for you. Your deadline is still a few days away but it pays to be a little bit ahead. Extra money is hiding in the details, so allot yourself time to find it.";
    /**
     * This text is identical to the one in ar35704. Each copy has to be edited on its own.
     */
    public String ar35304 = "You've put off starting a big project long enough. It's time to get that overwhelming ball rolling. If that means starting work prepared each and every day, then you know how to spend your evenings and weekends.";

    public String ar35401 = "Is it time to get rid of stuff? Your clutter may be overwhelming, and a little extra cash is always nice. Create a win/win by getting organized and clearing away the remnants of a forgotten past.";
    public String ar35402 = "You may be ready to fire off a flirtatious e-mail, but a low-key approach gets better results now. A simple question can work wonders! " +
        "\n\nTry not to worry about your partner's ever-changing moods. They aren't going to make any serious decisions without you, and most likely they'll snap right back to where they started soon.";
    public String ar35403 = "If you're not comfortable with soft numbers, then don't let yourself be dragged into using them. Those nagging feelings are more than just annoying subliminal business. Listen to your conscience.";
    /**
     * This value ends with a trailing space after the last sentence. A caller that compares or
     * concatenates the text sees that space unless it trims it.
     */
    public String ar35404 = "Indulging in fantasy is the only way to make dreams eventually overlap with reality. Imagine where you want your job to take you in the next few months or the next few years. ";

    public String ar35501 = "You're moving with ease and grace through the weirdness, and people notice! It's a good day for you to get attention in subtle ways.";
    /**
     * There are two spaces before "\n\n" here, so the first paragraph ends in whitespace before
     * the blank line.
     */
    public String ar35502 = "Take a real break today and get outside, experiencing all there is to see. Tonight, do something comforting. TV in your pajamas?  " +
        "\n\nCommunication could be a little more difficult today. See if you can put off any major discussions until later. You won't be able to read your partner quite as easily as you usually can.";
    public String ar35503 = "You need a way out, and it's never too late to start exploring your options. If you're frank and open about what you need, you could start seeing blood coming from a stone. Or something equally amazing.";
    public String ar35504 = "You'll bound out of bed ready work, and you may be inspired to put in an hour or two at the computer before you even have breakfast! Go with what feels good. You can do no wrong in the eyes of your boss.";

    public String ar35601 = "Your easy way with words helps you make short work of almost any problem you face right now. Make sure that you're attending to the right people, but once that's settled, it's all good.";
    public String ar35602 = "You're all about fresh starts and new opportunities, but your energy is pushing you to apply it to the romantic present (and maybe past) instead of the future. Figure it out right away. " +
        "\n\nYou need to be extra certain that your partner is with you, because you're going to feel the urge to try something radically different. Most likely you'll both feel great afterward.";
    public String ar35603 = "Today is worse than usual. You have more than the regular work week pressures on your shoulders. You can carry it all, though, especially since it's only for a couple more days.";
    public String ar35604 = "Something has your cheeks burning and your blood running hot. Good or bad, it's not a great day to be around people. Since you probably can't cut and run, put your head down and focus. It'll be over soon enough.";

    public String ar35701 = "You may not be feeling at your best today, but that's okay. You can still get things done and even have a good time without worrying about knocking anyone's socks off with your wit or prowess.";
    public String ar35702 = "You thrive in the current astral energy. You aren't in a hurry to settle down, so why not enjoy the single life? You have everything you need right now. " +
        "\n\nLife is pretty sweet for you right now, so find a way to share your good energy with your partner. Do something active. The words and emotions will flow without hesitation.";
    public String ar35703 = "Block out anything that could get in the way of meeting your deadline, even if you have to be blunt about it. Coming across as insensitive should be the least of your worries.";
    public String ar35704 = "You've put off starting a big project long enough. It's time to get that overwhelming ball rolling. If that means starting work prepared each and every day, then you know how to spend your evenings and weekends.";

    public String ar35801 = "Your family is in charge today, so make sure you're listening! They may just want you around to keep them company, but there could be bigger business afoot. You can help them in a big way!";
    public String ar35802 = "It's all about sustained effort today. Instant gratification just doesn't work. Dig up what's interesting about new people. Keep trying online options. Things may seem slow, but you're moving in the right direction! " +
        "\n\nYou need to try something you may have tried a hundred times before, but this time it's more likely to work. New ideas are okay, but put off acting on them for anther day at least.";
    public String ar35803 = "A major bill has hit the fan. Take a deep breath and tell yourself, I can do this, I can do this, as many times as it takes to feel like you're breathing into a paper bag. Then actually do it.";
    public String ar35804 = "If you want to get out the door, don't rush through everything on the fly. Slow down enough to be methodical and you'll wrap things up that much more quickly.";

    public String ar35901 = "Your energy level is pretty volatile today, so try to work in bursts. Even if you've got little to do, you may find yourself cleaning or organizing when the mood strikes.";
    public String ar35902 = "Though your powers of persuasion are strong today, your energy could be laying traps along your path to romance. You shouldn't let a few tiny things get in the way of your pursuit of love! " +
        "\n\nYou might not be totally sure that things are to your liking right now, but you need to persevere. That's pretty much all it will take to break through the current logjam and get you back to your happy place.";
    public String ar35903 = "If you spent all day yesterday repeating, I can do this, I can do this, then you may think you deserve to take things nice and slow today, now that you have. But you'll be dealing with a whole new batch of numbers instead. Grit your teeth and deal with them.";
    public String ar35904 = "Some say ambushes are just part of office life, but that doesn't mean you have to participate in them. Of course, if you're the one getting caught in the snare, you don't have much choice. Consider yourself forewarned.";

    public String ar36001 = "You need to move beyond your typical routine and explore! You might not be able to travel anywhere just yet, but you will someday. It can't hurt to start planning!";
    public String ar36002 = "You might run into a romantic obstacle today, but when has that ever stopped you? Try chasing down another road or taking another route entirely. You've got plenty of possibilities, so make the most of them. " +
        "\n\nIt's a good time to talk about big issues with your partner. You'll by surprised by some of the basic values you share. There may be some disagreements, but that's part of what makes relationships interesting.";
    public String ar36003 = "Just because you recently achieved a goal doesn't mean you should sit back and forget about other ambitions. The future is as real as just a day or two ago was. Start getting organized.";
    public String ar36004 = "You're being ambushed, and by your own impulses. You never know when you'll be overtaken by one. They may be powerful, but with or without them, you're ultimately responsible for your own actions.";

    public String ar3501 = "Now is not a great time for conflict, so try to surround yourself with folks who think like you. Of course, at some point in the near future, you need to challenge your beliefs, but that has to wait.";
    public String ar3502 = "Whether it's punk rock or opera, classic art or modern dance, culture stimulates your mind. Bust out of any rut you may be in and explore something new. " +
        "\n\nThe stars say to get active. If you and your partner have been spending too much time on the couch, start a new habit of taking a long walk together.";
    public String ar3503 = "It's been so long since you've had a great day, you'll hardly recognize it. But once it's in full swing, it will all come flooding back to you. Who knew you could have so much fun and excitement without spending a penny?";
    public String ar3504 = "Don't let a certain situation unhinge you. Guard your mental health. If that means taking some time to yourself, so be it. You'll come back with much more energy.";

    public String ar3601 = "Stay active today, though it shouldn't be hard to do. You just need to keep pushing yourself through the slow patches as they arise, and your amazing energy should always be there for you.";
    /**
     * The second paragraph here is the same text as the second paragraph of ar4202.
     */
    public String ar3602 = "Trying something new is definitely favored for most of the day. Tonight, though, you should take some time for yourself and get grounded. " +
        "\n\nThings are going well between the two of you. It's a plateau, but it's not the highest you'll ever get. Enjoy it and then figure out what comes next.";
    /**
     * This text is identical to the one in ar4203.
     */
    public String ar3603 = "You're not comfortable with the pace of your own personal economic recovery, but there's not much you can do to speed things up. The best you can do is look on the bright side: At least things aren't going wrong.";
    public String ar3604 = "You know what they say about things being too good to be true. A snake oil salesman is wearing an excellent disguise. Trust your instincts no matter how convincing the sales pitch.";

    public String ar3701 = "A dream contains a potent message, but it may feel somewhat more dramatic than it really is. Pay attention, though, because things could get pretty weird later today.";
    public String ar3702 = "Things have been more fizzle than sizzle in the romance department lately, but fear not. Love takes a turn for the better soon. Either a current relationship will deepen or a new connection will spark. " +
        "\n\nBeing part of a duo doesn't mean you two share a brain. Speak your mind even when you know it contradicts your partner. Remaining independent in your ideas and opinions makes the relationship exciting.";
    public String ar3703 = "If puttering around the house in slippers brings you comfort, then do it. If reading the paper from cover to cover is the only way to start the day, then do that. Sticking to your regular routine is your best defense against money worries today.";
    public String ar3704 = "Being one of the adoring masses is getting old. Take some time to understand just what that certain something is that some people have and you don't, then try it out for yourself.";

    public String ar3801 = "You could start on something really big today. You can tell it's going to shake things up in a good way! All this terrific energy is sure to inspire others to join you when the time is right.";
    public String ar3802 = "Take command of your romantic possibilities and you'll find that even the wildest schemes have a way of falling into place. Do something on a whim and you could meet the love of your life! " +
        "\n\nWhat have you done for your partner lately? Right now you have a tendency to look at things in terms of yourself, but to keep your partner happy, engage in some giving along with the taking. A small gesture goes a long way.";
    public String ar3803 = "You've finally finished a big project. You haven't even had time to add up the profits and you're ready to rush on to something else. Take your time instead. Future challenges can wait.";
    public String ar3804 = "You're trigger-happy when it comes to your keyboard. Keeping your pen in a drawer, not in your hand, may be the only way to keep yourself from signing on the dotted line. Resist temptation.";

    public String ar3901 = "This is not the time to stand by and watch as events unfold. You've got to step forward and take direct action! It's a really good time to show the world what you're all about.";
    /**
     * The inner quotes are escaped as \" so they stay part of the string value rather than ending
     * the literal.
     */
    public String ar3902 = "Don't just ask \"So, what do you do?\" Instead, go for something far more revealing. You could meet people who share your point of view in some really amazing ways now, but you've got to ask the right questions. " +
        "\n\nEven if you both are busy, you'd be silly to waste the fabulous tandem vibes coming your way from the stars. Matters of the heart and all things physical are favored. Maybe a romantic nighttime walk is in order.";
    public String ar3903 = "You can't afford any conflict or discord in your personal life. You need all the serenity you can get to deal with your finances. Defend your castle against agitators as if it's the weekend front.";
    public String ar3904 = "You and your boss are working well together, so be shrewd. Whether it's a new project or a raise in pay, it's a good day to get them to sign on the dotted line.";

    public String ar4001 = "Your drive for success is a potent force today, so make the most of it! You should be able to make real progress along your career path or maybe with a romantic prospect. All things are possible!";
    public String ar4002 = "Work is likely to keep you occupied today, but some romantic noodling is in order this evening. Check out the dating apps and watch for that glimmer of recognition. " +
        "\n\nYour career could interfere with your love life, but it shouldn't last long. Every now and then you need to balance the various aspects of your life and occasionally one comes up short.";
    public String ar4003 = "It's easy to put a positive spin on your life right now, if you don't mind putting all selfishness on hold for later. You're being given a chance to pull yourself up by your own bootstraps. Future self-indulgence will be that much sweeter for it.";
    public String ar4004 = "You need a new mantra. It goes something like this: My boss is not my elderly parent or relative. Repeat until you can have a conversation without any outbursts.";

    public String ar4101 = "You need to stand by your plan or you could go off the rails entirely! It's a good time to enlist support and ensure that you keep heading in the right direction.";
    public String ar4102 = "It might be time to spruce up your online presence. Take new photos for your dating profile and update your interests and hobbies! " +
        "\n\nYou're getting more and more excited about the prospects for this relationship even if you've been together for years. Share your feelings with your partner and you'll both feel good.";
    public String ar4103 = "Something is touching your funny bone, and it's affecting your emotions all day long. It's a bit baffling. After all, you should be upset, not seeing the humor in your situation. Don't question it, just enjoy.";
    public String ar4104 = "Someone is doing the big boo-hoo, but don't get sucked into their sob story. If you wanted to see a tear-jerker, you'd watch a movie.";

    public String ar4201 = "Try not to push too hard, but it's a great time to advocate for your most important values. Things are looking good, which means that it's the right time to check your heart to see if it's on your side.";
    public String ar4202 = "Your energy today makes it somewhat less than optimal to make the first move even if you're just dying to ask out your crush. Keep things casual for now. You may learn whether you're really interested! " +
        "\n\nThings are going well between the two of you. It's a plateau, but it's not the highest you'll ever get. Enjoy it and then figure out what comes next.";
    public String ar4203 = "You're not comfortable with the pace of your own personal economic recovery, but there's not much you can do to speed things up. The best you can do is look on the bright side: At least things aren't going wrong.";
    public String ar4204 = "Conflicting ideas rule the roost. Differences in aesthetics could ruin your day, but only if you let them. You don't have to redecorate (or so much as move the furniture) until you're all on the same page.";

    /**
     * This text is identical to the one in ar4701.
     */
    public String ar4301 = "Get started on something new today. Your energy is practically forcing you to try a new activity. It could be a work project, but you'd probably rather spend your time on a home project.";
    /**
     * The second paragraph here is the same text as the second paragraph of ar4902.
     */
    public String ar4302 = "Make some plans this morning. You've got the knack for finding fun things to do. By this afternoon, you need to be low-key when it comes to your love life. " +
        "\n\nYou've got to lead by example today because your partner isn't going to be able to get it going in the same way you are. That's cool. You've got energy enough for two!";
    public String ar4303 = "Things are one step beyond slow. Fear has you frozen in time and space. There are possibilities all around you that could set you free, but you need movement to even see them. Luckily, someone outside of your situation also holds a key.";
    /**
     * This text is identical to the one in ar4804.
     */
    public String ar4304 = "Being competitive is healthy. It pushes you to do more work. But it's another story when an office contest turns into a feud. Watch for signs of irritation or frustration and nip it in the bud.";

    public String ar4401 = "Keep all your communications short and sweet today. You need to make sure that you're not confusing people! It's also a good idea to avoid distractions as much as possible because you need to focus!";
    public String ar4402 = "A new method for meeting people is extremely auspicious today. Seek out something that gets you all riled up, maybe a cultural or volunteer event? Everyone is sure to love your enthusiasm. " +
        "\n\nYou're feeling slow, sweet, and gentle. It's a very different side of your personality, but it's still a recognizable part of you. If your partner wonders what's the matter, nothing is. You're just fine and mellow.";
    public String ar4403 = "Don't worry, you can be frank and open. In fact, others are expecting you to be. There's just no hiding the truth, especially when almost everyone around you is in the very same boat. Divulge.";
    public String ar4404 = "Being a debate champion isn't the right approach. Instead of batting back every idea, give yourself time to examine each one thoroughly. That's the only way to diagnose the problem.";

    public String ar4501 = "Clarity is everything today. It's far too easy to rush through your conversations and leave folks with questions they can't answer. Save time by slowing down when speaking or writing.";
    public String ar4502 = "It's time to snazz up your dating profile. Your creative energy is in full bloom now, so get busy and show everyone what you've got going on. Don't skimp on the self-promotion. It can make a difference. " +
        "\n\nYes, you and your partner have some tough choices to make. Dithering over it won't make it easier, though. Do it quickly, like ripping off a bandage, and you'll recover much more quickly.";
    public String ar4503 = "You'll meet someone new. To say they're insensitive is an understatement. Or are they just oblivious to your personal circumstances? If you think that's even remotely possible, then refrain from treating them like aliens from another planet.";
    public String ar4504 = "Your feelings about someone influential are intense. If they're good feelings, you're in luck. But if they're not, you need to juggle them somehow for the sake of your career.";

    public String ar4601 = "You're getting a little closer to home base today. Either your travels are starting to wrap up or you're getting closer to your family. This is a positive development, so smile and look ahead!";
    public String ar4602 = "You might want to move forward with this low-key relationship, but you don't know what to say. Don't force the issue. Your energy and honesty can get you through this. You should come out smiling. " +
        "\n\nSometimes you just want to jump into a situation like a gunslinger pushing open the saloon doors, but you might alarm your partner unnecessarily. See if there's a less aggressive way to channel your impulses.";
    public String ar4603 = "If thinking about career and money more than family and friends comes naturally to you, then you won't have any trouble enjoying your day. Leveraging your place in the world is your only purpose for living, at least for twenty four hours.";
    public String ar4604 = "Conflicts could get ugly, even the unacknowledged ones. Letting the first victory go to your head is only setting yourself up for a deeper wound later.";

    public String ar4701 = "Get started on something new today. Your energy is practically forcing you to try a new activity. It could be a work project, but you'd probably rather spend your time on a home project.";
    public String ar4702 = "You're in planning mode, so it's a great time to plan your dating strategy. Get the latest apps, update your profile, and take some great new photos. " +
        "\n\nEvery now and then the two of you need to argue about, or at least deal with, money, and today could be the day. You know what's real, but your partner knows what they want.";
    public String ar4703 = "You're almost compelled to move forward, even though success seems unlikely. You need to slow down. As uncomfortable as it may be with a drive like yours, you'll get further if you conserve your energy now.";
    public String ar4704 = "You just can't get focused. Take a brief walk outside to clear your head before you get back to it. Limit distractions using noise-canceling headphones if necessary!";

    public String ar4801 = "You need to work off some of this excess energy with exercise, dance, or something else that makes you sweat. It's a great way to stay in shape, obviously, but it can also keep you moving in the right direction.";
    public String ar4802 = "A new point of view has you seeing things in a new way. Are you ready for that next move? Check your motives. If you're making a big change, make sure it's for the right reasons. " +
        "\n\nChange the way the two of you relate to your possessions. It doesn't have to be revolutionary. Just a simple adjustment might create more happiness in your situation.";
    public String ar4803 = "Remember what has real value today and tomorrow. Your money may not make it with you into the near future, but your reputation will. Keeping it intact is the only way to recoup.";
    public String ar4804 = "Being competitive is healthy. It pushes you to do more work. But it's another story when an office contest turns into a feud. Watch for signs of irritation or frustration and nip it in the bud.";

    public String ar4901 = "Your body is ruling your life today, and that should be a good thing. Follow up on your less spiritual feelings and see where they lead. You are sure to be surprised and delighted!";
    public String ar4902 = "Take the time to rethink your romantic objectives. Outline your emotional, spiritual, and other goals for the next few months. Once they're on paper, you should have no trouble moving forward. " +
        "\n\nYou've got to lead by example today because your partner isn't going to be able to get it going in the same way you are. That's cool. You've got energy enough for two!";
    public String ar4903 = "Achieving financial goals is still possible but it takes more strategic effort by the day. It's time to start planning ahead. You may not consider yourself a visionary, but it's never too late to learn a new trick or two.";
    public String ar4904 = "Make time for some exercise, if only to work out minor irritations. Co-workers aren't really trying to get your goat. A brisk walk or jog will clear help your mood.";

    public String ar9101 = "You've got something real staring you in the face, and it might be tempting to turn away. You've got some good energy, for sure, but if you aren't up to this challenge, call in reinforcements.";
    /**
     * The escaped quotes around "the one." put the period inside the quotation in the stored text.
     */
    public String ar9102 = "The universe works in unfathomable ways. Let yourself relax and stop searching for \"the one.\" You'll start having more fun and, ironically enough, you'll probably end up meeting someone great. " +
        "\n\nRight now, your differences, not your similarities, are the things that will help produce a better relationship, so savor the clash of personalities. See where it gives you new opportunities in this situation.";
    public String ar9103 = "Having a predictable routine used to feel so mundane. Now you're happy to be doing something predictable for a change. Appreciate that you once again have more to count on than your morning cup of coffee.";
    public String ar9104 = "Be careful when debating the details. Someone might think you should come up with a better solution. That's exactly where the devil is. Leave the heavy lifting for others.";

    /**
     * This is the only field with the ar92 prefix, and only its 01 member is present. Code that
     * builds a field name from a prefix and a suffix finds nothing for 02 to 04 here.
     */
    public String ar9201 = "Try not to go over budget today. You've got to make sure that you can deal with some expenses that are right around the corner. If you can avoid spending anything, so much the better!";

    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n"; the fields ending in 01, 03
     * and 04 hold one paragraph each. A reader that splits on the blank line gets two parts for 02
     * fields and one part for the others. Keep that shape when adding or editing a 02 entry so
     * both cases stay predictable.
     */
    public String ar9202 =
        "Sometimes you're not sure what to change. You just know that something needs changing soon. Right now your love life feels like it needs some renewal, but you're not sure what to do. Guidance will come when you're ready. \n\nGoofy, good-for-nothing activities with no end goal are favored. It's a great time for you and your partner to shop for something you'd never buy in a million years. Hot-air balloon, anyone?";
    public String ar9203 =
        "You're trying to cover your tracks, but the best way to handle business deals is by being careful in the first place. Chalk this one up to life's lessons learned and take more care when dealing with others in the future.";
    public String ar9204 =
        "Your choices have been based more on emotion lately. But you should try to be a bit more intellectual about the decisions you have to make, especially those concerning money.";
    public String ar9301 =
        "You have to lead the way today. Things are definitely looking up, but only if you seize control and show your people that there are more options. You're a natural pioneer!";
    public String ar9302 =
        "What you expect and want from love turn out to be very different from what you need. This new you is ready to deal with what a relationship really is. You disdain illusions and crave reality. \n\nIf work is coming first now, sometimes that's how it's got to be. But don't underestimate the ability of a quick call (or DM or flower delivery) to make your certain someone feel certain about you.";
    public String ar9303 =
        "Of the many challenges you face, the most important are still the same old nags. You need some physical exercise. In fact, the more you worry about money, the more important staying fit becomes.";
    public String ar9304 =
        "You'll be pulled in two, but you'll know which direction to go in. Trusting your instincts means listening to your gut. Your head is more likely to be influenced by someone persuasive.";
    public String ar9401 =
        "Get in line, or better still, jump to the head of the line! Your great energy and ideas can't wait for approval or going through the regular channels!";
    public String ar9402 =
        "Though you're a total individual, you have a crazy knack for tracking down like-minded folks right now. The sparks fly as powerful personalities come together and create all kinds of new trouble. \n\nYou possess a powerful drive right now. Your can-do attitude is one of your finest qualities, but slowing down a little can allow your relationship to thrive, too.";
    public String ar9403 =
        "Don't think about yourself today. Not only does someone else need your full attention, but the break from your own thoughts will be a healthy one. Stay focused on someone close to you and everything will turn out fine.";
    public String ar9404 =
        "Your shrewdness and self-control are bearing fruit. If ever there was a good day to sign, this is it. The dotted line has never looked so promising, so don't hold back.";
    public String ar9501 =
        "This isn't a race! It may feel like it, but almost all the pressure is coming from within. You need to slow down and take things as they come today, or you risk burning yourself out too quickly.";
    public String ar9502 =
        "Join up! Any group united by a common cause is an avenue to good fun, and it may provide some new romantic opportunities, too. \n\nYou've got a clear vision of what you want from this relationship, and you ought to be able to articulate it to your partner with ease. You might need to negotiate a bit, but that's what it's all about!";
    public String ar9503 =
        "It's more than just karma. As much as you want to put yourself first, you'll ultimately get a bigger pay off if you regard the needs of others instead. Money is just the start.";
    public String ar9504 =
        "If everyone else jumped off the roof, would you? Remember that old admonition. Your mother may not be scolding you, but life will if you follow the lead of others.";
    public String ar9601 =
        "Now is a great time to exercise restraint and patience. Those are qualities that should help you considerably in the days to come. It may feel awkward, but it is for the best.";
    public String ar9602 =
        "Instead of simply trying to push your romantic agenda, get to know people better. They need to be pretty awesome to fit into your plans, so set schematics aside while you look more closely. \n\nYou can't read your partner's mind, of course, but right now you wish you could. It's not going to be easy to come right out and ask what's up, but that's exactly what you should do.";
    public String ar9603 =
        "You've been slow to acknowledge your emotions, and rightly so. Some subliminal issues should be kept locked in your psychic basement. Once you're on your feet again, you can decide whether or not to let them into the light of day.";
    public String ar9604 =
        "If you can go out of your way to be nice to those who need it, you'll be a hero. Morale could be low, so do something to lift it up.";
    public String ar9701 =
        "Something unexpected lies in your path and seems to block your progress. Most likely it just means you need to take off in a slightly different direction, but it shouldn't be a serious problem.";
    public String ar9702 =
        "Your usual straightforward kind of energy is a little wacky today, and romantic efforts could go awry in odd ways. Try to let things mature somewhat instead of pushing hard or starting over. \n\nLife's funny. If you had caught an earlier train, not gone to the party, or gone to another party, you two might never have met. Some people call it fate. Others call it coincidence. Either way, you like the result!";
    public String ar9703 =
        "You'd love to take it slow. In fact, you could find shuffling in robe and slippers quite enjoyable. Unfortunately, you have to be faster than ever to make a buck these days. Get a move on while you still can.";
    public String ar9704 =
        "If you could pluck one thing out of your fantasies and make it real, what would it be? If you choose a work assignment, you're in for a pleasant surprise. You'll get a plum one without even rubbing the lamp.";
    public String ar9801 =
        "You're busting out with new ideas and schemes now, so take notes! It might be a better time to plan than to take action, but if something is hot, you might as well go for it!";
    public String ar9802 =
        "You've certainly gotten into the spirit of things, and it's seriously contagious. Share your good energy and inspiration. Someone you meet might just change your life. \n\nMany elements are in place, but a few items in this relationship are still solidifying. The best action to take? None. This is a lot like making gelatin. The situation needs time to set, so don't poke at it!";
    public String ar9803 =
        "Going along with the sheep didn't get you anywhere. It's high time you learned to think for yourself. Once you get the hang of it, you'll start to see your bottom line slowly and steadily improve.";
    public String ar9804 =
        "Did you forget something important in your haste? This time it's worth a second look. Grit your teeth and get it over with. You can then rest easy.";
    public String ar9901 =
        "You're much better off helping others today than trying to get your own work done. Things are just lined up against you, but a little extra karma should help you immensely. Go for it!";
    public String ar9902 =
        "If the idea of dating doesn't excite you, don't worry. Retire to your nest with lots of good books, comedy movies, and the phone for long, heartfelt conversations with old pals. \n\nYou're feeling a little more settled in and might be ready to really think about merging families. If you're already long past that, you'll probably just need to jointly cope with family needs.";
    public String ar9903 =
        "Things are looking up, but just how far up is not yet clear. Why put anything in writing before you are sure? You could miss out on a big windfall if you carve your name in stone.";
    public String ar9904 =
        "You're good at thinking on your feet, but the situation calls for more than quick reasoning. The cold, hard facts need examining, and you can't skimp on time spent doing just that.";
    public String ar10001 =
        "You might not have time to eat today. There's a lot going on! Try your best to take care of yourself because you can't help anyone if your energy is low. Take things one step at a time.";
    public String ar10002 =
        "If you find someone inspiring, act on that inspiration. They might not be absolutely perfect, but they should love the attention. At the very least, it's solid practice, and at best, anything could happen! \n\nYou can make almost anything happen as long as you envision it clearly beforehand. Use your creative energy to get your partner smiling. That will be the first step.";
    public String ar10003 =
        "Is there a method to your madness? If there is, you won't recognize the pattern for quite a while yet. Until you do, enjoy the unique electricity that comes from not having a clue where you'll spend your money next.";
    public String ar10004 =
        "Vendors, assistants, employers, get ready for sudden changes in your relationships. This could make you feel insecure, but if you embrace it instead, you'll harness the power of change.";
    public String ar10101 =
        "You feel frustrated\u2014again\u2014but you may not know what you want to do next. It's a good time to step up and see if someone can help with the little details, which could be getting confusing.";
    public String ar10102 =
        "Temper your straightforward approach with a lighter, funnier manner. That doesn't mean that you have to play dumb or act like a ditz, but why push it when you're still just getting to know someone? \n\nYour usually high energy could have its ups and downs now, and your mood may have highs and lows, too. Before you spend time with your certain someone, find a way to stabilize a bit. Exercise or meditation, perhaps?";
    public String ar10103 =
        "You finally get to a start fresh. Do as little as possible that could carry over to the future. Consider it bad karma to squeeze pennies out of any bad investments.";
    public String ar10104 =
        "Fancy degrees and the best connections will only get you so far. Nothing can take the place of practicality. A lot more can be achieved with it than without it.";
    public String ar10201 =
        "It's a great day to get started on something new even if you're not completely sure of yourself. Try to rope others into your arrangements and find new ways to collaborate.";
    public String ar10202 =
        "Are you craving permanence? A connection to the past could help you feel more grounded, which is good for you right now. Browse online or look through old family pictures for something with serious history. \n\nSometimes a poker face is absolutely necessary, especially when your partner is talking about a recent escapade. They're spilling their guts, but they might not be ready to see the funny side of things just yet.";
    public String ar10203 =
        "Your desire to get ahead is suddenly given a shot in the arm. It may seem like an unlikely time to imagine success, but you feel like nothing can stop you. Take advantage of your own ambition.";
    /**
     * This text is character for character the same as ar10301. Editing one of them does not
     * change the other, since they are separate literals.
     */
    public String ar10204 =
        "You need to sink your teeth into the details, so spend the morning and early afternoon methodically going over accounts, data, and procedures. By late afternoon, pry yourself away from your work to help a co-worker.";
    /**
     * Same text as ar10204. Java interns equal string literals, so both fields start out pointing
     * to the same String object. They stop doing so as soon as either field is reassigned.
     */
    public String ar10301 =
        "You need to sink your teeth into the details, so spend the morning and early afternoon methodically going over accounts, data, and procedures. By late afternoon, pry yourself away from your work to help a co-worker.";
    public String ar10302 =
        "Take the bull by the horns as soon as you can. You've got extra strength and extra heat, which is an awesome combo. Tonight is perfect for reaching out, both literally and figuratively! \n\nYou've had quite enough of this situation, but your partner thinks the current goings-on are hilarious. Have they lost it? No. Hear them out. You'll see the funny side, too.";
    public String ar10303 =
        "You have less at your disposal than ever but that doesn't mean you can't still achieve your goals. What you lack in funding you more than make up for in ambition and determination. Keep looking ahead.";
    public String ar10304 =
        "You need to work on one relationship in particular. If it's not obvious, think about your interpersonal anxieties. If you avoid that one person day in and day out, the answer is crystal clear.";
    public String ar10401 =
        "Try not to worry too much about work or chores. You need to exercise your body\u2014and maybe your mind! Go for a run or take your bike out for a nice, long ride.";
    public String ar10402 =
        "Fun is absolutely perfect for your mood, even more so than usual. Let your spirit guide the way, and when it comes to romance, keep it all light and fluffy, at least for now. \n\nWatch your mouth! Impulsive words could fly out of you today. If you're not careful, you could inadvertently start something you might not want to finish. Breathe deeply before you start talking.";
    public String ar10403 =
        "The future is rushing up to meet you. You still have a bit of time to plan ahead, but no more than that. Your best chance of achieving your financial goals is to pair up with someone like-minded.";
    public String ar10404 =
        "You almost never play your whole hand, but now is a good time to throw down and bring out your hidden talents. The competition won't know what hit them and most likely won't even know it was you.";
    public String ar10501 =
        "You have to take care of your health today. There's just no getting around it! See if you can figure out a new routine so you don't fall back into bad habits again. Your friends can help!";
    public String ar10502 =
        "You might need to spend some quality time with some irksome friends today. Though it may feel like pulling teeth, they could know some amazing people. Work through the rough stuff and you should find a sweet center! \n\nSometimes you have to be willing to surrender in order to triumph. If you and your partner have been going around the same topic for ages, this is especially pertinent. Lay down your arms and see what happens next.";
    public String ar10503 =
        "It makes sense to put all your eggs in one basket. If your motivation is lacking, rope all of your various ambitions into one big lump sum. Focusing on a bigger goal is what will pay off.";
    /**
     * The inner quotes are escaped with backslashes so they stay part of the text instead of
     * ending the literal.
     */
    public String ar10504 =
        "Temptation has you on a short leash. You might want to be lazy, drink too much, and eat all the wrong foods, but fight it. The correct answer should be \"none of the above.\" Resist.";
    public String ar10601 =
        "Service is all important today, but you're on the delivery side this time! Help those who need it most and see if you can get your customers or family to tell you what they really want.";
    public String ar10602 =
        "You've got charm to spare, as usual, but you've also got values front and center. Folks may be charming you back, but they also have to prove they've got more than just a pretty face to really win your heart. \n\nThe more you focus on what's supposedly going wrong in this relationship, the quicker you'll lose sight of what's actually going right. It's time to examine where your real interests lie. Reassess your focus.";
    /**
     * Same text as ar10903. An edit made here alone leaves the two entries different.
     */
    public String ar10603 =
        "Money has put a fire under you. It's time for action and you're up for meeting the challenges ahead. In fact, you can't wait for them to come to you. Even meeting them half way is too easy. Charge out and take your day by storm.";
    public String ar10604 =
        "You're not a pickpocket, exactly, but you're tempted to take what doesn't belong to you. Don't think for a second that an unusual minor detail gives you that kind of license.";
    public String ar10701 =
        "Criticism is important to development, but too much can hold people back! Today is all about balance. You should find a good way to tell people what they need to work on without crushing their spirit.";
    public String ar10702 =
        "If you're feeling moody, watching a saccharine movie with a friend might be just perfect. You get an emotional workout in a cathartic fashion, and then you have someone to joke about it with later. \n\nYou've got plenty to say to your partner, but you should try to keep it all short and sweet. Make sure that they get to respond in full or it will just feel like a monologue!";
    public String ar10703 =
        "You usually know exactly how you want to spend your day, but for once you're unclear. That doesn't mean you have to do as little as possible. As long as you stay within budget, your indecision opens a lot of possibilities for you.";
    public String ar10704 =
        "Seafood, anyone? Like a shark, you can see a tasty meal floating just above you. Use your intuitive powers to divine just when to bite.";
    public String ar10801 =
        "Try to get started in a new direction today. You need to make sure that you're tackling new work or meeting new people. Your energy is stretched thin, but that can work to your advantage.";
    public String ar10802 =
        "A little adventure provides a lot of inspiration, and getting enmeshed in unlikely situations is sure to lead to hot stuff! Get a new perspective and find yourself somewhere new. \n\nYour emotional nature is going to be a driving force today, so don't be too surprised when things get weird. You may be gushy or grumpy, but one way or another you're going to let it all out.";
    public String ar10803 =
        "Being spontaneous is not without risks. If blushing is the worst consequence of your enthusiasm then count yourself lucky. But for anything that involves your wallet, it pays to explore the situation thoroughly before making any moves.";
    public String ar10804 =
        "It doesn't take deep conversation, it doesn't take lunch in fancy restaurants. In fact, it doesn't take any schmoozing at all. All you have to do to get what you want is use your intuitive powers.";
    public String ar10901 =
        "Selfishness works against you today, so the self-interested thing to do is to take care of others! That might feel weird at first, but you should start to see how it works to your advantage soon.";
    public String ar10902 =
        "You're really cooking now, so crank up the heat, toss in some spice, and dish up something awesome. Your courage in trying different recipes makes you highly sought after. \n\nFind a way to blow off some steam, and quick, or you might end up in a conflict with your significant other that has little to do with them and a lot to do with what's happening with you.";
    /**
     * Same text as ar10603. As literals they start out as one interned object.
     */
    public String ar10903 =
        "Money has put a fire under you. It's time for action and you're up for meeting the challenges ahead. In fact, you can't wait for them to come to you. Even meeting them half way is too easy. Charge out and take your day by storm.";
    public String ar10904 =
        "The temptation is there to throw in your two cents, but don't waste time critiquing your co-workers. Pay attention to yourself instead until you understand your strengths and weaknesses.";
    public String ar11001 =
        "Things are getting harder for you, and that may result in you turning inward somewhat. Don't fret. You should be out of this funk in a couple of days. You can use this time to figure stuff out!";
    public String ar11002 =
        "Don't just wait for love to come to you! You've got amazing, sparkly energy, so get out and grab it! It's simple, really, and you have the perfect personality to sweep someone off their feet. \n\nIt's a great time for either you or your partner to meet the parents if that hasn't taken place yet. You're feeling a deeper connection with the past than usual, and everyone should be able to deal with awkwardness.";
    public String ar11003 =
        "Finances can be maddening, as you've already discovered, but for some reason the lesson doesn't seem to stick. Every time you experience the zigzag of the road to retirement, you panic. Work on your patience today.";
    public String ar11004 =
        "Don't complain about your pay yet because your best performance is right around the corner. When your boss gets stressed, you can save the day. Then ask for the raise.";
    public String ar11101 =
        "All the most important interpersonal stuff is going on between the lines today, so try to ensure that you're paying close attention! You may not figure it all out until tomorrow, but that's okay.";
    public String ar11102 =
        "The whole of a relationship is made up of careful attention to its parts. Sometimes you just want to overturn everything and start new, but don't toss out the baby with the bathwater. Pay attention to the here and now. \n\nYou feel good about your relationship and might want to ramp up the romance a bit, at least for tonight. Your fiery energy is sure to spark something sweet with your partner.";
    public String ar11103 =
        "Patience just isn't doing the trick. Hard work pays off in the end, but in the mean time you could use a little advance. Ask for one in a direct manner, but be tactful, of course.";
    public String ar11104 =
        "Don't let a little stress morph into a career crisis. There are easier ways to handle it than by quitting. If your boss is a big problem, one sincere conversation just might do the trick.";
    public String ar11201 =
        "Your big new ideas are taking root today, so expect some action soon! You may find that at least one person is more than willing to go along with your schemes, no matter how nutty they seem at first.";
    public String ar11202 =
        "Knowing when enough is enough is more than half the battle when it comes to relating to someone else. After all, not every moment can be filled with connection and discovery. How exhausting that would be! \n\nIs your partner trying to get you to do their dirty work? Get some clarity about this area of your relationship. You might need to spell out exactly what jobs you are and aren't willing to do. This saves time in the long run.";
    public String ar11203 =
        "Filling your house with possessions just for the sake of filling your house with possessions is a foolish move. The bigger the house, the more foolish it is. If you need proof, just look around you. In other words, be patient.";
    public String ar11204 =
        "Remembering those little details doesn't just come in handy in your love life. If you've learned a lot about your co-workers, put that info to good use. Just how you manage it is your little secret.";
    /**
     * Same text as ar11701. The two stay equal only while both literals are edited together.
     */
    public String ar11301 =
        "You're longing for something new, so make it happen! You should find that your energy is just right for jumping into new fields and shaking up your co-workers' preconceptions.";
    public String ar11302 =
        "Okay, it's true that mother doesn't always know best, but a piece of homespun advice hits home when it comes to love. Even though you may not like the source, you can't deny how accurate the homily is. \n\nSo much is still possible in this relationship, so don't be so quick to give up! Are you willing to do things differently? Is your partner? If the answer to both those questions is yes, then anything is possible.";
    public String ar11303 =
        "Things change fast. A phone call, an email, and your numbers suddenly look completely different. If you want to limit communication to only light weight matters, than avoid communicating at all.";
    public String ar11304 =
        "If you've always had romantic notions about being the boss, here's your chance to play the role. You could be put in charge of a big project. Even in this limited capacity, you'll get to put an old fantasy to rest.";
    public String ar11401 =
        "You need to take care of your reputation today, which could be as simple as being a sweetheart or as complex as mounting a full-scale PR offensive on co-workers and customers.";
    /**
     * This string ends with a space after the final sentence, unlike the other entries. Code that
     * compares it exactly or measures its length sees that extra character unless it trims the
     * text.
     */
    public String ar11402 =
        "What's all the fussing and fighting about? Bring a much-needed sense of calm to a potential lover's frazzled energy. Save the day with some perspective and a can-do attitude that makes mincemeat out of the fracas. \n\nIf you work together, you can accomplish twice\u2014if not three times\u2014as much as you could alone. So what are you waiting for? Go ahead and ask your partner for help. You two work wonderfully well in tandem. ";
    public String ar11403 =
        "Sometimes being flirtatious is all part of the game, and sometimes it's something more. It's up to you to realize the difference. If money is involved, it goes without saying it could go either way. Keep your balance.";
    public String ar11404 =
        "To spill the beans or not spill the beans, that is the question. You could be doing a friend a favor by telling their secret. On the other hand, is it really up to you to do that? That's the decision of the day.";
    public String ar11501 =
        "Slow down a little! Your energy is better spent on planning and little things than on rushing ahead with big crazy schemes. You need to make sure that you're not getting too far ahead of yourself.";
    public String ar11502 =
        "It's amazing how the same romantic problems keep popping up only wearing a different change of clothes. Now that you've seen the pattern, you can start to do something about it before too long. \n\nSometimes a relationship is as comfortable as an old shoe, and sometimes it rubs or pinches a bit. You can expect some of the latter now. Perhaps spending some time alone is a good idea.";
    public String ar11503 =
        "Boredom is a legitimate emotion so don't suppress it. But do fight it for all you're worth. Sitting around complaining of nothing to do is like squandering riches. Do anything but, even if it's simply cleaning.";
    public String ar11504 =
        "Why are some decisions so much harder than others? The reason lies in your subconscious. How would Freud have interpreted your pencil sharpening or those daffodil doodles? Think about it.";
    public String ar11601 =
        "You should get all the help you need as long as you ask for it. Do you know what you really want? If not, that's the first step, because you'll only get what you can actually articulate.";
    public String ar11602 =
        "A casual meeting goes awry, and you want to give this person a piece of your mind. A lasting connection is possible if you go into the encounter with clarity and compassion\u2014not revenge\u2014in mind. \n\nIn a relationship, it feels like every action can have about a dozen equal and opposite reactions, not just one. Avoid letting your ego make decisions. See events with more compassion. Take a broader view.";
    public String ar11603 =
        "If you didn't get much done yesterday, you have today to redeem yourself. It shouldn't be hard to get yourself motivated the usual ways, but if money and fear don't do it, then by all means, branch out.";
    public String ar11604 =
        "You've been created anew. Now what are you going to do with your regenerated energy and enthusiasm? Get to work before it dissipates and you become your old regular-energy self.";
    /**
     * Same text as ar11301.
     */
    public String ar11701 =
        "You're longing for something new, so make it happen! You should find that your energy is just right for jumping into new fields and shaking up your co-workers' preconceptions.";
    public String ar11702 =
        "A chance rendezvous leads you back to an old romance you thought had permanently fizzled. Why didn't this work out again? Don't dwell on the past. Focus on the present and explore the possibilities instead. \n\nThese recent clashes aren't anyone's fault. The both of you\u2014and your relationship itself\u2014are going through some major transitions. Growing pains are a normal part of the process. Your relationship will benefit eventually.";
    public String ar11703 =
        "Your finances are finally heating up. In fact, you can expect some combustion. If that's not enough to generate some excitement after all this time, then a trip to the doctor is definitely in order.";
    public String ar11704 =
        "You don't have to ride into town and clear out all the bad guys. In fact, someone doesn't want you to jump to their defense. Save the heroics for when they're really called for.";
    /**
     * The only field in group 118, with no 02, 03 or 04 companion. A lookup that expects four
     * entries per group finds just this one here.
     */
    public String ar11801 =
        "You've got to reach out to someone you care about. They need you more than they're willing to admit. This could launch something new and big, or it could just cement your relationship.";

    /**
     * Every field whose name ends in 02 holds two paragraphs joined by "\n\n", while the fields
     * ending in 01, 03 and 04 hold a single paragraph. Code that splits on the blank line gets two
     * parts here and one part from the others. Keep the separator if you edit these texts.
     */
    public String ar11802 = "Your radiance and popularity are at an all-time high. Is it any wonder that everyone and anyone wants the pleasure of your company? Just keep cool if some troublesome types horn in on your romantic plans. \n\nCommunication in relationships can get tricky, especially if the rules are constantly changing. It's not a problem. Your conversational style is like a little black dress: appropriate in almost every situation.";
    public String ar11803 = "Looking at life as a sport helps you feel motivated to get out there and start winning again. You won't get your old money making prowess back overnight, but when it comes to getting back up on your horse, there's no better time than now.";
    public String ar11804 = "You could get caught up in something today. Whether that means being led along by the crowd or lost in a reverie depends on your personal philosophy. But don't forget to act like you're at work.";
    public String ar11901 = "A dream has a big message for you, but you need to let it unwind over time before acting on it. The good news is that it's not urgent, so write it down and ponder it for a few days or weeks.";
    public String ar11902 = "It's time to face the music. Something's not working quite right, and you're coming to realize that you have to deal with it sooner rather than later. The good news? Once you deal, you can join the dance. \n\nIf you've been holding something back from your partner, it's pretty much bound to come out now. Your sudden frankness on this issue may startle them, so try to choose your words carefully and be gentle.";
    public String ar11903 = "All the dull, mundane details are just as much a part of the money making process as the more exciting ones. Spend the day attending to them now, before it gets critical.";
    public String ar11904 = "Don't let yourself get caught up in the moment. Stick to your guns no matter how much others try to lead you astray. If you bargain with people who don't have your best interests at heart, it won't pay off.";
    public String ar12001 = "Your raw enthusiasm can't be denied, and people are much more willing to play along with you now that your energy is peaking! It's a great time to recruit new people to your team.";
    /**
     * The first paragraph here is identical to the first paragraph of ar12202, and only the second
     * paragraph differs. If you edit the shared sentence in one field, the two texts will no
     * longer match.
     */
    public String ar12002 = "Today is all about regaining your balance between work and play, spirit and body, new beginnings and routine maintenance. Once you achieve that equilibrium, everything falls into place beautifully. \n\nThe first step to moving forward in your relationship is to get grounded right where you are. Assess your current situation together. Then you'll be ready to think about some future plans.";
    public String ar12003 = "You just can't wait to cross the finish line, but the entire body of the race is yet to be run. Take your time. Seeing the flag wave will be just a tiny bit of your feeling of satisfaction.";
    /**
     * This text is character-for-character the same as ar12504. The two are separate literals, so
     * editing one does not change the other.
     */
    public String ar12004 = "Make the best of the unintended consequences that result from an office reorg. The outcome might create a radically different work situation for you, and that could be a good thing.";
    public String ar12101 = "You need to get started on something totally new, so make sure that you've got the time (and permission, if need be) to take off on your own. Almost anything you decide on is likely to succeed.";
    public String ar12102 = "You're the one with the plan, and your love life is where it's at. What active steps should you take to meet new folks? How should you expand your circle of social connections? \n\nThat independence of yours is in full view, but that doesn't mean you can't be half of a whole as well. Doing something solo now feels great, and then so does sharing the experience with your partner afterward.";
    public String ar12103 = "You've put off selfish impulses long enough. Go ahead and splurge. As long as you don't break the bank, then a little more freedom in your spending habits has been hard earned.";
    public String ar12104 = "Someone larger than life has quite a pull. Their gravity can drag you away from any project, but only if you let them. Don't let anyone persuade you to shirk your work.";
    public String ar12201 = "It's time for new activities, so try to figure out what's next for you. Don't spend too long pondering, though. You've got energy to burn, and it has to be used soon!";
    public String ar12202 = "Today is all about regaining your balance between work and play, spirit and body, new beginnings and routine maintenance. Once you achieve that equilibrium, everything falls into place beautifully. \n\nYou've got to deal with something big, but it's going to be on your terms. You can visualize exactly what you want to see happen and then get to work to bring it to life.";
    public String ar12203 = "You're either the snake charmer, a member of the audience or the snake. Whichever role you play, charm is a major part of your finances today. It's a pleasant experience for everyone involved, so ham it up.";
    public String ar12204 = "It's all about mixing it up and showing other people your unique, enterprising perspective. Bring an extra creative element into your work and you'll meet with an unprecedented positive response.";
    public String ar12301 = "Your sense of permanence needs reinforcement. Recommit yourself to your partner, your job, your family, or whatever else has the deepest roots. You are sure to feel better once you've done it!";
    public String ar12302 = "Don't take it too personally when that move doesn't get noticed or that message doesn't get answered. It's all in the timing today, and your energy may be interfering. Try to make it all about relaxation. \n\nYou're better off spending time on your own today. Tell your partner you want to work on that creative project that's been on the back burner for too long. They'll understand!";
    public String ar12303 = "You're slow to face your day. Coffee isn't going to jump start your day because it's a financial issue that keeps holding you back. But a good cup of joe certainly won't hurt matters.";
    public String ar12304 = "There's no harm done from an unexpected, heartfelt outburst if you're conciliatory afterward. Your passionate beliefs are engaged now, and the results could be surprising\u2014especially to you.";
    public String ar12401 = "\"Perseverance\" is the keyword of the day. You should stick to whatever plan you hatched even if things start to go south pretty quickly. If you stick to it, you can salvage quite a lot!";
    public String ar12402 = "You and a dear friend are stuck in a romantic dilemma. You're probably both attracted to the same person! Weigh all your options and check your motivation. Is it really worth ending a friendship over? \n\nYou were only having fun. You didn't mean to hurt anyone. Your partner, however, has a different spin on recent events. Although it's important to apologize, you must forgive yourself. You didn't know.";
    public String ar12403 = "You're looking inward more than usual. There really aren't any investment tips to be found there, but you may discover that you care less about the whole issue than you realized. The truth will set you free.";
    public String ar12404 = "It's up to you to act professionally. Getting along well with others is something most people learn in kindergarten, but some in the office still haven't figured out that particular lesson. Even so, don't treat them like children.";
    public String ar12501 = "Communication needs to be short and sweet today, so make sure that you're quick and to the point. That can be easy in person, but make sure your writing is edited as much as possible too.";
    public String ar12502 = "If you're going on a first date, get ready for anything! Your energy guarantees a peculiar evening. You could either meet the parents or find your soul mate, so drop any preconceptions. \n\nSometimes you think you have the gold standard of relationships. Other times, it feels like rusty iron. It's normal to have changing opinions. The truth is somewhere in the middle.";
    public String ar12503 = "When money is involved, being frank and open is to be expected. But some conversations can go too far, even about business. Do your best to be sensitive to those affected by what you have to say.";
    public String ar12504 = "Make the best of the unintended consequences that result from an office reorg. The outcome might create a radically different work situation for you, and that could be a good thing.";
    public String ar12601 = "It's too easy to let ambiguity slide today, so make yourself as clear as can be. Ask folks to repeat back to you what you just said if it's really important.";
    public String ar12602 = "Spontaneity pays off in a big way. If you learn of something great happening tonight, or maybe something that sounds too good to be true, get right on it. Someone amazing could be waiting for you. \n\nStand your ground or you could agree to something that you're having second thoughts about. It's not that your partner's sneaking anything by you. It's just that relationship shorthand can't communicate the nuances.";
    public String ar12603 = "Don't bother going down the beaten path. Do some pioneering and choose your own route. It may or may not pay off, but you know the tried and true route won't.";
    public String ar12604 = "Interpersonally, you want to proceed with caution right now. Avoid conflict at all costs. Initiating anything methodical or analytical is favored, so put that plan into action or start that research.";
    public String ar12701 = "Your beliefs are firmly held, and that could lead to arguments today, but it should be for the best. Your mental energy is perfect for defending your opinions and learning from others.";
    /**
     * The first paragraph matches the first paragraph of ar13302, and only the part after "\n\n"
     * differs between the two.
     */
    public String ar12702 = "Your focus is centered on your home today, and your emotional state is also in the spotlight. Go ahead and start the cleaning frenzy. That messy closet isn't the only thing that needs work. \n\nWhen it comes to feelings and how to express them, you want to break all the rules. That's understandable, but sit on it for a little while before you speak with your partner. This could just be a passing fancy.";
    public String ar12703 = "You're the type who loves meeting new people and exploring new cultures. So the changes in the financial landscape are nothing short of exciting for you. You feel energized to take action.";
    public String ar12704 = "Morale, finances, and networking are all prime possibilities for today. You are in a very good position to get started on a new system that will improve the basic health of your organization";
    public String ar12801 = "Your energy may be lower than usual, but you can get just as much done! That's good because you need to make sure that you finish up everything that needs your attention today.";
    public String ar12802 = "If you're getting tired of waiting for someone to ask you out, you can get things rolling. When the time is right, go for it. The other person is sure to be glad you took the lead. \n\nRise to the challenge and you'll soon be hearing applause. You've got the right stuff whether you realize it or not. If you need some backup, ask your partner (it's easy to say, but hard to remember to do).";
    public String ar12803 = "Put your drive for success on hold. It's time to slow down and enjoy life. The start of a new season brings all kinds of change, so force yourself to enjoy some leisure while you can.";
    public String ar12804 = "People are watching who can help you advance, but they need to know that you're hungry for more. Your ambitions are out in force right now, and you're feeling just fine about that.";
    public String ar12901 = "Try not to edit yourself too much today unless you're facing a really delicate social situation. In that case, try to back off. Your emotional responses may be overwhelming!";
    public String ar12902 = "The long hours you've been working are starting to pay off, and you're recognized as the superstar you already know you are! Celebrate success with friends and see who takes notice. \n\nReally, your partner is still the same person. You're just seeing them in a completely different way. When the scales drop from your eyes, you get a new chance to realize what the truth is.";
    public String ar12903 = "For someone with as much drive as you have, sleepy days can be harder than regular days. The rest will do you good if you force yourself to try it. Tell yourself, you can do this.";
    public String ar12904 = "It might not be the best time to ask for a raise, but it's definitely a good time to start making the case that you're worth more. Compensation is on your mind, and rightly so.";
    public String ar13001 = "You need to dive into this bold, new adventure without thinking twice\u2014or even once, preferably! Your amazing personal energy should guarantee a safe landing when you do eventually come down.";
    public String ar13002 = "You can find an easy way out of a tough situation, so don't worry about how you're going to explain it. Just when things are at their worst, inspiration sets you free. Be patient and watch for clues. \n\nIt's easy to go on automatic pilot when your partner talks, but make an effort to pay attention to what they're saying. Remember, it's not just the words but the body language and the tone of voice that count.";
    public String ar13003 = "The only way to achieve you goals is to have a clear vision of what they are. That's hard to do with visions of the weekend dancing like sugar plums in your head. Give yourself ten minutes to rehash the best of the best, then buckle down.";
    public String ar13004 = "The long hours you've been putting in recently start to pay off handsomely. You feel a new sense of security in your position and should be able to build from it toward something bigger and better.";
    /**
     * This text is identical to ar14001, and each field holds its own copy.
     */
    public String ar13101 = "It's a great time to meet new people. You are quite likely to run into someone from far away that you'd never have expected. It's a great time to round out your growing list of friends.";
    public String ar13102 = "Your seduction skills are heightened today, so you've got to get started early! See if some friends are willing to help you put your powers to the best possible use. \n\nThere's no reason to hide your concerns from your loved one. If you have something to say, tell them. They'll appreciate your openness and respond in the same way.";
    /**
     * This text is identical to ar13303, and each field holds its own copy.
     */
    public String ar13103 = "If you had a physical complaint, you wouldn't treat the symptoms until you knew what was causing them. The same is true with your lack of funds. They are mere symptoms of a bigger issue. A loan is nothing more than a band-aid.";
    public String ar13104 = "You and your co-workers are excited about one or two new recent ideas that haven't yet drifted upstairs. Try to talk these projects up at any opportunity, especially when a supervisor is around, and make sure you secure a spot on the development team.";
    public String ar13201 = "Today is a fiery day all around, so make sure that you're making the most of this explosive energy. You should be able to show at least one person how to come out of their shell if you feel like it.";
    public String ar13202 = "You belong to the modern age, so work it to your advantage! Now is the time to script that witty e-mail to a crush or prowl dating profiles to see if anyone looks good. Get that tech working for you! \n\nBeing quick on your feet comes in handy if you and your partner have to deal with a sudden change of plans, and right now anything is possible. Your ability to improvise brings about a much happier ending.";
    public String ar13203 = "There are many ways to achieve the same goal. You're starting to feel so desperate that you're forgetting the old saw, it's the journey that counts. When you imagine the future, imagine how you'll feel about yourself once you reach it.";
    public String ar13204 = "You're out of excuses. With computers and phones, there's just no reason to be out of touch. Communicate in any way you can, even if you have to resort to smoke signals.";
    public String ar13301 = "Try something healthy and fun today: a new kind of workout, a nutritious treat, or maybe even an online dance class. You need to take care of yourself, of course, but it doesn't have to be a drag.";
    public String ar13302 = "Your focus is centered on your home today, and your emotional state is also in the spotlight. Go ahead and start the cleaning frenzy. That messy closet isn't the only thing that needs work. \n\nYou need to process everything before you can come to a conclusion. Let your partner know that time isn't of the essence when it comes to this decision. Taking your time means longer-lasting results.";
    public String ar13303 = "If you had a physical complaint, you wouldn't treat the symptoms until you knew what was causing them. The same is true with your lack of funds. They are mere symptoms of a bigger issue. A loan is nothing more than a band-aid.";
    public String ar13304 = "You're frozen in time. If you need to generate new ideas, breeze through something old. Sent e-mails, saved voicemail messages. You just never know which direction it's already coming from.";
    public String ar13401 = "Someone needs help. Can you give them what they need? It's a good idea for you to step up and ensure that you're giving your all to the person in your life who can really use it.";
    public String ar13402 = "You need to direct your efforts today. You can get plenty of stuff done, and focusing hard should feel good, but tonight and over the next few days, your energy favors romance. \n\nYou need to deal with family issues today, yours or your partner's. It's a good time to focus and tune out all distractions, because things are a lot more important than they appear at first glance.";
    public String ar13403 = "If overspending is your vice, then do what you can to lay low. Doing as little as possible in your case is doing as much as you can to help your bottom line. Consider it work because it's not as easy as it sounds.";
    public String ar13404 = "Your boss might take on a parental role, but that doesn't mean you should act like a teenager. You need an emotional outlet, so make sure you choose a mature, professional one.";
    public String ar13501 = "You need to listen closely today. There's one person who really needs your input, but only once you've heard theirs. Try to keep your mouth shut for a while. It's good exercise, and it can really help!";
    /**
     * Here the paragraph break "\n\n" directly follows the period with no space, unlike the other
     * two-paragraph fields. Code that splits on " \n\n" would therefore leave this text as a
     * single piece.
     */
    public String ar13502 = "Getting your house and workplace in order should really help with sorting out your love life as well. While you're moving furniture or folding laundry, think things through all the way.\n\nYour partner isn't going to have the patience for long declarations of love, and neither will you. Keep your wooing simple and you'll both feel great. Things should go quite smoothly.";
    public String ar13503 = "Your ambitions shouldn't extend much beyond today. Keep all thoughts of more long-terms goals in check. For now, focus on the moment before you and embrace it with enthusiasm.";
    public String ar13504 = "You might need an emotional outlet today, but consider that even the slightest peep could be like opening a floodgate. Are you sure you want to submerge your surroundings? Think carefully.";
    public String ar13601 = "This is a good time to focus on simple basics like chores or organizing files. This kind of thing is more important than you may realize, but it's too easy to forget about it when other business piles up around you";
    public String ar13602 = "Respect your desire to slow things down today. If you need a few more messages before you're willing to meet that online cutie, or another couple of dates before taking things to the next level, that's fine. \n\nIt's one of those days that keeps throwing financial issues in your face even if you're comfortably well off. It's a good time to talk seriously with your partner about what's on your mind.";
    public String ar13603 = "Plodding along is smart but the best way to get ahead is to be ready for anything. Take advantage of an unusual opportunity the moment it presents itself. In fact, pounce on it without hesitation. ";
    public String ar13604 = "You're stuck having to be more careful than ever, but no matter how careful you are, everything you do is a big risk. Blame it on the economy, but your job now involves a lot of gambling. At least from nine to five, it's other people's money.";
    public String ar13701 = "You're feeling even more impulsive than usual today, so expect some wild times as you jump from fun to serious over and over. Your people may not be able to keep up with you!";
    public String ar13702 = "Stop pouting! You have obligations to deal with, but don't let them ruin your day. That family business won't take all day. Reward yourself with a treat later. \n\nYou keep saying you want this relationship to move in a certain direction, but once it does you realize that you liked things the way they were. Which is it? This is confusing to all parties involved.";
    public String ar13703 = "You should have listened to your mother and planned for a rainy day, it's true. But even if you had, this is more than a rainy day. It's a typhoon. Kicking yourself is only adding to your pain. Give yourself an emotional break instead.";
    public String ar13704 = "It might not seem like it, but it's a good day to start a project. You have the time to think. Don't put off until later what you can do now.";
    public String ar13801 = "Put aside your own concerns and focus exclusively on what others need or say. Your selflessness pays off down the road, but try to do it for its own sake. Karma helps, too!";
    public String ar13802 = "Why exactly are you worrying so much about whether this person's into you or not? Shouldn't a big part of this question be whether you're really into them? After all, you're a pretty important part of this equation, too. \n\nYour intuitive powers are strong now, so if there's something in your relationship you've been wondering about, you've got an extra tool with which to examine it. Listen to that little voice. It's rarely wrong.";
    public String ar13803 = "It's hard to feel enthusiastic about your prospects, but you certainly won't get ahead without it. If you can't muster it spontaneously, then let yourself be fake until your emotions catch up with the rest of you.";
    public String ar13804 = "Don't be controlling. Not everyone works exactly the way you do. Let them contribute in their own way, and the final product will be that much richer for it.";
    public String ar13901 = "You might say the wrong thing to the wrong person today, but that doesn't mean you're doomed! In fact, it could be just what's needed to break the ice. Don't feel bad!";
    public String ar13902 = "If you're asking for a simple acknowledgement that you did the right thing, you're sure to get it, but only if you ask the right person. Seek approval only from yourself, not anyone else! \n\nThere's something new to take into account in this relationship all the time, or so it seems to your grumpy self. Be grateful instead of irritable. You'll have an explanation for all this strangeness soon enough.";
    public String ar13903 = "It's odd that keeping your nose to the grindstone is such hard work, considering the amount of free time you've had lately. Your body is on its own Circadian rhythm, and it has to do with the ebb and flow of bringing home the goods. Remind yourself there's a payoff.";
    public String ar13904 = "Has the spark gone out of life at the office? It's coming back. You and your colleagues could be like kids in a candy store. Gobble up as many great assignments as you can stomach.";
    public String ar14001 = "It's a great time to meet new people. You are quite likely to run into someone from far away that you'd never have expected. It's a great time to round out your growing list of friends.";
    public String ar14002 = "It's easy for you to get caught in a cycle of regret when it comes to past flames, so make sure you keep yourself from getting started with that kind of thinking. Faith is crucial right now. \n\nYou see life as a game, and quite rightly. You're able to think of winning strategies that other people couldn't think of in a million years. Think about ways to use that ability in your relationship right now.";
    public String ar14003 = "Things are never as easy as they should be. Bad communication is just the tip of the iceberg. But no amount of extra effort can deter you. You're destined to make a profit come hell or high water.";
    public String ar14004 = "Agitators will try to make you rush, but don't be pushed into anything. Making the right decision takes time, so stand your ground and examine every last detail.";
    public String ar14101 = "You need to take things down a notch today, though those around you could be speeding up! Just remember that you have to take things at the pace that feels most natural to you and keep on keeping on.";
    /**
     * The second paragraph, after "\n\n", is the same as the second paragraph of ar14402, while
     * the first paragraphs differ.
     */
    public String ar14102 = "You think that you're ready for change. Are you sure, or is that just what you want to think so you can prepare for love? It might be time for you to examine your motives and figure out what you really want. \n\nIt's natural to get emotional sometimes (like now). Just make sure you don't turn those heightened feelings into aggression toward your partner. Instead, create an opportunity for positive change.";
    public String ar14103 = "You have some competition, in case you hadn't noticed. The added element is really turning up the heat. In fact, it's scorching. That's fine with you because a little heat won't scare you out of the kitchen. Keep cooking up the moneymaking ideas.";
    public String ar14104 = "You'd love to be selfish, but when it comes down to the wire, you always think of the other person. Don't let anyone tell you that that's not making business sense. The best way to make it to the top is the kind way.";
    public String ar14201 = "Try to find your emotional center today. It's probably with your keys or phone. When you feel grounded, you should be able to make some real progress with a loved one.";
    public String ar14202 = "Every romance needs stability and calm at least some of the time, but it also needs some tension to keep things moving. A little back-and-forth energy should help your current situation. \n\nWith your strong will, being half of a whole can be challenging. Then again, with your amazing heart, you make a terrific partner. Find the ways to be you and also be the two of you and feel great about both.";
    public String ar14203 = "Everyone makes bad decisions every now and then. In your case, the birds are coming home to roost. Make that roast. You know how to make the most of a bad situation, so put on your apron and get to work.";
    public String ar14204 = "Any routine can start to feel mundane sooner or later. Spice things up a bit instead of getting frustrated. You'll be surprised by how many of the little details can be made exciting.";
    public String ar14301 = "Don't despair. Things are good, and you can push through the latest wave of weirdness to make it out the other side. You should be able to show that one doubter what you're really made of!";
    public String ar14302 = "Friendship blossoms into romance when you least expect it. Are you ready to take the plunge? The stars predict that events will transpire slowly, so you'll have lots of time to make up your mind. \n\nSometimes the most charming thing you can do is let your certain someone be the charmer. Offer up the limelight, and shine some extra lovelight on 'em too. They'll look extra enticing!";
    public String ar14303 = "You don't want to waste your energy on anything too emotional. Low-key activities with family and friends is more your style. Any drama you avoid today is like money in the bank.";
    public String ar14304 = "Your stress is as great as your partner's. So what can you do about it? Don't focus on yourself. Do what you can to assuage their anxiety and everything will be fine.";
    public String ar14401 = "You are a true pioneer today, so act like it! Your great ideas and energy make you perfect for trying new activities and leading the way for the less adventurous. Almost everyone else, that is.";
    /**
     * This is the last field in the class. Its second paragraph repeats the one in ar14102.
     */
    public String ar14402 = "Your best friend doesn't like your current date. This pains you more than you'd care to admit. What can you do? If this person makes you happy, you can't throw them aside. Learn to stand behind your choices. \n\nIt's natural to get emotional sometimes (like now). Just make sure you don't turn those heightened feelings into aggression toward your partner. Instead, create an opportunity for positive change.";

	// --- Horoscope Texts ---

	public String ar14403 = "The pot you've had on the back burner has been stewing long enough. It's a delectable soup of numbers right about now. Any longer though and you'll have missed your opportunity to earn five stars.",
	ar14404 = "You're doing plenty of searching but in all the wrong places. It's not funny business you should be looking for but heavy business. It's all subliminal, so look inward.",
	ar14501 = "Your leadership abilities are unquestioned, but you may still find that it's easier for you to defer to others occasionally, if only to let them feel a sense of ownership over their lives.",
	ar14502 = "It's time to transform your romantic life and make it what you've always wanted it to be. The stars want you to make the most of this opportunity, so some deep work on your part is necessary right now. \n\nYour interests and your partner's may conflict a little right now, and your instinct could be to temporarily check out. Some solo time might be in order, but be sure to explain what you're thinking and feeling first.",
	ar14503 = "You have some competition, in case you hadn't noticed. The added element is really turning up the heat. In fact, it's scorching. That's fine with you because a little heat won't scare you out of the kitchen. Keep cooking up the moneymaking ideas.",
	ar14504 = "When things start going wrong, clues are elusive. If you're not the investigative type, it's time to put on your Sherlock Holmes hat. Not sure where to start searching? Check your own subconscious.",
	ar14601 = "It's one of those days when you just want to lie low. Try to take the day off, if you can, though you may find that harder than usual because your conscience pesters you to take care of business.",
	ar14602 = "Free your mind and a better love life will follow. You've made rules, boundaries, and structures to make your life more orderly, but lately you might be finding them more burdensome than helpful. \n\nBefore they know it, you've got your partner doing something they never thought they'd do, seeing something entirely odd, or thinking in an entirely new way. It's absolutely part of your exciting appeal.",
	ar14603 = "You take great comfort in your routine these days. It's nice to have something to rely on, even if it's of your own making. But let yourself shake things up a teeny, tiny bit today, then watch the coins fall to the floor.",
	ar14604 = "You know you've been spending too much time at work when even your home seems foreign to you. It's time to get out and about or you'll lose your ability to connect with others.",
	ar14701 = "The more you help out, the more you get back. That could just mean taking an advisory position and assisting people with their own projects, or it could mean letting someone take charge temporarily.",
	ar14702 = "There's more to a certain situation than meets the eye. If you give it a chance, it may just pull on those heartstrings of yours. Be open to your softer side and you might find that things really change. \n\nYour independent spirit is all fired up, but remember that you're still part of a couple. Return to your partner frequently if you're with others, or check in during solo expeditions so they know they're still number one.",
	ar14703 = "Bleak thoughts aren't getting you out of the hole you're in. In fact, they're downright unhealthy. But you know your attitude is not really at the mercy of your finances. You'll do something to get both in a better state.",
	ar14704 = "Choose your actions carefully. What may be funny at the office could come off as insensitive at home. That said, do your best to keep the peace. Your free time is limited, after all.",
	ar14801 = "You need to take part in something new and cool,and your energy ensures that you either choose or stumble upon the perfect activity! Share it with friends or keep it to yourself.",
	ar14802 = "You're not so sure that scoring love points is really worth it when it comes at someone else's expense. You know you've got great moves, so there's no need to compete directly. Play it your own way. \n\nBeware of bringing work home or even on a date, in your head if not on your laptop. Sure, talk about the challenges and vent to your partner, but know when to say when and ask them about their day.",
	ar14803 = "Your behavior is less than charming, but being charming is the last thing on your mind. There's only one person whose opinion matters and that's you. You're controlling more than the purse strings today.",
	ar14804 = "Your drive for success could be ruining you. If it's making you choose work over family or assess everyone you know as an opportunity for advancement, it's time to pause and take a deep breath.",
	ar14901 = "Your cultural leanings are making life more fun and engaging, so get out there and mix it up! You should find that you're at the cutting edge, at least among your friends.",
	ar14902 = "You've got a fun idea, a startling vision, a nutty scheme, and even if it's still abstract, it's a million times more interesting than anyone else's boring stuff. Share what you've got in mind. \n\nA personal goal might be uppermost in your mind at the moment, and knowing you it's a worthy one. Your certain someone's pretty darn worthy too, right? Don't forget to multitask!",
	ar14903 = "You've put off lazy, selfish pursuits for long enough. Today you get to indulge. You're giving yourself a budget to do just that, and you'll spend every last penny of it. Enjoy.",
	ar14904 = "Your drive for success is faltering. Come up with some enthusiasm. Imagine piles of money or a shelf full of awards. Let extravagance be your guide! Then keep on keeping on.",
	ar15001 = "You can tell that your hard work is finally coming to a fruitful end. It's one of those days when you feel tired, relaxed, and confident, so keep moving in the right direction and enjoy the results.",
	ar15002 = "You're driven by ambition, but romance demands a lighter touch. Save the bold moves for the working world and let that personal situation evolve at its own pace. \n\nYou're driven today. Early on, you could find that you've met more of your relationship goals than you thought you would. It's a good time to check in with partner and assess your progress.",
	ar15003 = "It's a slow, leisurely day, but for some reason you're not comfortable with the pace. You'd much rather be dealing with things that change fast enough to keep you on your toes. Don't get upset if that just doesn't happen.",
	ar15004 = "The alliances you form now will be long lasting and very profitable. Seek out those who are on your side of an issue or on board with your plan. There's safety in numbers now, and power.",
	ar15101 = "You could wrap yourself up in old memories or objects today, shopping online for antiques, poring over old photos, or just lost in reverie. It's a good time to just hang out and reminisce.",
	ar15102 = "You need a plan, so map out your schedule over the next few days and be sure to stick to it. You'll be glad you did when you're facing many other, less welcome invitations. It's easier to say no! \n\nSit down with your partner and talk about your relationship expectations. You'll be surprised by the congruencies as well as the differences. You should find clarity afterward.",
	ar15103 = "Your weekend gave you just enough juice to tackle today with the gusto you need. Take advantage of this period of rejuvenation while it lasts. Consider it putting money in the bank, figuratively as well as literally.",
	ar15104 = "Help your peers develop systems for handling workflow. Your mindset is perfect for organizing your forces or your workspace so that future challenges can be headed off or rerouted with ease.",
	ar15201 = "An e-mail could bring some strange but welcome news today. You may find that you need to stick with electronic communication today if you want to get anything done.",
	ar15202 = "You're probably a little turned off by commitment now, even if it's just making short-term plans. Go with your instincts and keep your agenda low-key. Alone may be the way to go for you. \n\nSome bonding time is necessary for you and your partner. Ban all electronic devices and do something for each other. You'll have such a terrific time that you'll want to do this regularly.",
	ar15203 = "Heed your intuition, no matter how subtle the hints are. When you're uncomfortable around someone, things can go sour quickly. Money tends to inflame anything it comes in contact with today.",
	ar15204 = "Find a task that puts your response times to the test. Speed and clarity are your two priorities today. Whether you're monitoring the stock market or serving as an interpreter, you'll be quick on your feet and alert.",
	ar15301 = "Your phone keeps ringing, but you can't always answer it. Try to manage your communications with an eye toward what's more important to you. Make one person a priority and keep them available.",
	ar15302 = "BYou get a big dose of self-confidence from the stars today, which is great news for your love life. If you were afraid to make the first move before, you shouldn\u2019t be now. \n\nYour eccentricities don't make this relationship difficult. In fact, they make it better. Remember that your quirks and specialized interests are part of your unique makeup. Embrace who you are.",
	ar15303 = "If you could be independently wealthy, would you want to be? Meaningful work is part of what makes life fulfilling, and yes, supporting you and yours is meaningful. Indulge the daydream if you must, but only if it makes you see reality for the gem it is.",
	ar15304 = "If someone's slow pace is putting a crimp in your own timeline, getting frustrated probably won't help. Find a way to help them expedite things without taking on the extra work yourself.",
	ar15401 = "You need to clarify a few things in your own mind before you can feel comfortable speaking out. It's a good time to think through the issues and see what's most important to you.",
	ar15402 = "The mixed signals you've been getting are maddening. Sometimes they seem really into you, but at other times they're totally distant. You're tempted to just ask them what's going on, but now is not a good time. Hang on for a little longer. \n\nBeing impulsive usually floats your boat, especially if you're telling your beloved how much they mean to you. It's natural to blurt out what you feel, and no wonder. Those emotions are strong and true.",
	ar15403 = "You're totally blind to all you have in common with those around you. You're so busy being independent-minded that you isolate yourself from others. If money really is your personal ball and chain, it's around more than one neck.",
	ar15404 = "You're headed toward unfamiliar territory at the office. But don't fret. Your quick thinking will impress an executive and your enthusiasm will win everyone over. Expect to be invited to some top-level meetings.",
	ar15501 = "You need to release some pent-up emotions today. That could involve an argument, some vigorous exercise, or even a good, long cry. Whatever it is this time, give it your all!",
	ar15502 = "You can't hurry love, so quit pushing! Patience may not be your strong suit, but if you relax and avoid rushing through life to find a partner, you're sure to feel better. It all could happen sooner if you do! \n\nIt's okay if you find the events of today to be a bit on the \"meh\" side of things. A lot of people are feeling that way. It's a good time to find your partner, curl up together on the couch, and veg out.",
	ar15503 = "You don't have to be an opportunist to get ahead today. Chances are dropping before you like pennies from heaven. You'd be a fool not to scoop some up while you're out and about. ",
	ar15504 = "Making the change is as important as the change itself. This is a great time to introduce a new element or structure into workplace culture. It can be almost anything from a new policy to an office remodel.",
	ar15601 = "Your mind is on your home life today, so make sure that you're giving it whatever it deserves. You may decide that you need to pack up and take a step backward so you can get going again soon!",
	ar15602 = "If you're interested in someone but don't know what makes them tick, or ticked off, you need to channel your inner detective and find out all you can about their passions and obsessions. \n\nPerhaps things have been more friendly than passionate lately between you and your beloved. That's fine. These things go in waves. It doesn't mean your love is diminished. It means that it's taking a different form.",
	ar15603 = "You're so busy thinking about your reputation that you've become myopic about it. Money isn't the only thing people will think of when they suss you out. How you got it matters more to those who should matter to you.",
	ar15604 = "Your diplomacy is still in full effect. Be as forceful as ever, but couch it in a soft touch. Don't hesitate to serve a steaming plate of aggressiveness as long as you complement it with a heaping side dish of tact.",
	ar15701 = "You could be a demon in the kitchen today, mixing and matching and inventing all sorts of delights. It's a great time to experiment with food and see what new combinations you can devise.",
	ar15702 = "Does the scene seem less like a party and more like a wasteland? While obstacles are blocking your every move, you still need to persevere when it comes to romance. You could end up with something amazing if you do. \n\nYou know how to stand your ground, which is great. Be honest with yourself, though. Is there a possibility that this is important to you because of a past unaired resentment? Go ahead and talk about it.",
	ar15703 = "You don't have to be an opportunist to get ahead today. Chances are dropping before you like pennies from heaven. You'd be a fool not to scoop some up while you're out and about.",
	ar15704 = "You and your co-workers are excited about one or two new recent ideas that haven't yet drifted upstairs. Try to talk these projects up at any opportunity, especially when a supervisor is around, and make sure you secure a spot on the development team.",
	ar15801 = "Your brave heart is legendary, so take the time to choose your battles with care today. The right word or action at the right time, hard as it may be, can make life far better for everyone concerned.",
	ar15802 = "Now is a great time to contact some of those online profiles you've been checking out! Keep your messages short and sweet, because a little flirting can go a long way right now! \n\nMoney, whether you have a sudden increase or loss, really does change everything. However, with more care and attention to your budget and a balanced attitude, you and your partner can stay on an even keel.",
	ar15803 = "Visions of the future float through your head like sugarplums. But daydreaming about it won't make it happen. Nothing but blood, sweat and tears on your part will bring about the future you desire. Don't delay.",
	ar15804 = "Don't be easily deterred today. Unexpected obstacles are going to pop up in your path, and you may want to block out a little extra time to take care of them before they slow down everyone else on your team.",
	ar15901 = "Your sweeter, more romantic side is on display today, so make the most of it! You may find that your energy is perfect for new people or perhaps just that one special someone.",
	ar15902 = "It's time to buckle down and get back to racking up some accomplishments. That could mean doing a little love-related research or a follow-up with a recent date, but make sure you take some kind of action soon. \n\nYou're a pro, so why not show your partner how it's done? Just don't gloat about your skills. If anything, teach them by example. You'll lighten your own workload and come off as the good guy in the process.",
	ar15903 = "You're a pioneer, a leader. So why are you stuck taking orders from others? Making money any way you can serves its purpose for now. Give it your best, even if it's polishing shoes. Sock away for tomorrow the money you make today.",
	ar15904 = "It would be so easy to do a friend a favor. It's a minute detail, but one that would have a big impact. Don't do it for points either, even though the investment is minimal and the dividends high.",
	ar16001 = "It's a day of routines for you and your people, but try not to grumble or look bored. It's a great time to get things done, and there's really only one way to do that effectively.",
	ar16002 = "Seize the initiative when it comes to your love life. You've got plenty of charm for new people or to ignite the passions of someone familiar. By later tonight, you may be feeling a bit quieter. \n\nIt's time for you two to expand your social circle. Your network of friends could benefit from some fresh blood. Be open to new influences and new people, and extend invitations where you see fit.",
	ar16003 = "You know you have some serious financial problems, but you aren't clear what you should be doing about them. You're anxious to make changes, but don't be surprised if the experts tell you not to do anything different at all.",
	ar16004 = "The small print has captured bigger fish than you in its net, but that doesn't make getting caught any easier for you. Be careful with any documents you're going over. Otherwise, you're fried.",
	ar16101 = "This isn't the right time to make lofty plans or race off in exciting new directions. You just have to take care of the boring, mundane tasks that occasionally take hold of your life.",
	ar16102 = "Schedule some prep time if you've got a date coming up. Do something active beforehand to build your energy, and if something big is on your mind, talk it over with a friend instead of carrying it with you. \n\nYou need to make the first move, whatever that may be. Things are kind of weird with you and your partner, but they'll be easy to fix as long as you're willing to take that risk.",
	ar16103 = "First you were convinced that money proved your inner value, and now you're concerned it's not making you valuable enough in the eyes of others. Spend time working on the real issue. Your illusions about money are your biggest problem.",
	ar16104 = "What's important is a matter of perspective. Not everything you think you rely on is really that key to your career. Experiment with letting go of things until you are traveling through work as lightly as possible.",
	ar16201 = "You need to make sure that you're paying close attention to what others are doing and saying today, or you might find that you're totally lost when it comes times to make a decision.",
	ar16202 = "Examine what it is you're so intent on keeping out of your life that you decided to build (real or imaginary) fences. You're ready to spread your wings romantically, but first you need to unlock that cage you've built. \n\nNow is a marvelous time to lay a foundation for a bigger, brighter future. You two, more than most, know that the details are what really make the whole thing cook. Keep up your efforts. Good news arrives soon.",
	ar16203 = "This time last year, your future was unclear. Now you feel like you're looking into a crystal ball. Planning ahead has never been easier. Take advantage of the beautiful view while you have it.",
	ar16204 = "The best approach is a mild-mannered one. The more flamboyant you are, the less favorably people respond. If you need hints as to how to tone it down, look in the mirror.",
	ar16301 = "Can you put off your own projects for one more day? Hope that you can, because all the karma you rack up today is sure to get used up in the days ahead. It's totally worth it to give unto others!",
	ar16302 = "Don't reveal too much about yourself today. Instead, let everyone else do the talking. For you, it's all about discretion, so zip your lip and open your ears. The conversation will curl your toenails. \n\nYou might get angry or weepy over something that doesn't seem to be all that big of a deal, but make sure to let yourself feel it anyway! You've got to be real with yourself and your partner.",
	ar16303 = "You've always been a pioneer even if your daring hasn't paid off so far. The profit may finally be catching up with you. Ideas that were way ahead of their time are now ripe for the picking. Enjoy.",
	ar16304 = "It may feel like you're only gambling with other people's money, but your own job is what's on the line. Be more careful than usual today instead of thinking it's business as usual.",
	ar16401 = "You've got a lot more going on than you want to admit, and that could cause some problems with your people. Try not to get too bent out of shape over misunderstandings. They're par for the course.",
	ar16402 = "If you find someone inspiring, act on that inspiration. They might not be absolutely perfect, but they should love the attention. At the very least, it's solid practice, and at best, anything could happen! \n\nYou can make almost anything happen as long as you envision it clearly beforehand. Use your creative energy to get your partner smiling. That will be the first step.",
	ar16403 = "Being passive is out of the question. Whether it's damage control or plugging a slow leak, others are waiting for your response. Start exploring what line of action you should be taking.",
	ar16404 = "Your boss is a problem for everyone around you, but you're being spared. Are you in a state of grace or do you simply do your job well? Whatever the answer, breathe a sigh of relief.",
	ar16501 = "Your emotional side is causing some friction today, but it's nothing too dramatic. You might have to cope with some stray baggage that you thought you'd checked long ago.",
	ar16502 = "Education is the easiest path to finding love. It's time to decide which old skill needs sharpening or settle on a topic you've been wanting to explore for a while. The brain is the biggest erogenous zone! \n\nAsk for a few minutes (at least) to talk things over with your partner today or tonight. You've got something building up inside you that needs an outlet, and you have every right to be heard.",
	ar16503 = "Getting back up on your horse is a slow process. You need some motivation, and salivating over material possessions won't do the trick. Come up with a few new tricks to add to your earning repertoire to spice things up a bit.",
	ar16504 = "The best approach is a mild-mannered one. The more flamboyant you are, the less favorably people respond. If you need hints as to how to tone it down, look in the mirror.",
	ar16601 = "You are slowing down somewhat, but it's not permanent. Your energy is perfect for thinking about big issues and making sure that you're on the right path. Things are looking up!",
	ar16602 = "Your powers of discrimination are at a peak, so take some time for a little shopping, both for material goods and potential suitors. Your sharp senses should separate the good from the bad with ease. \n\nOnce you realize what a strong effect an old habit has on your partner, you'll be motivated to change it. While it may not be easy at first, you can conquer this. Keep your mind in the present.",
	ar16603 = "Working hard pays off, it's true, but so does working slightly less than hard. You shouldn't have to knock yourself out just to make a buck today. If it feels like it's more trouble than it's worth, it is.",
	ar16604 = "You'll be managing it all. Keeping on top of work doesn't mean you'll forget your friends. Remembering a detail about a friend or colleague proves meaningful.",
	ar16701 = "Your independent mind comes up with new ideas at great speed, but there's no need to share them just yet. Your energy is better spent on brainstorming and recording your best plans.",
	ar16702 = "The arts are likely to bring you and someone closer. You learn much more than you imagined while discussing your views on aesthetics. An art-walk date is a fun change of pace for both of you. \n\nThis relationship is pretty solid, but it will take even more work to make sure that the two of you get through the long haul. Regular communication may not excite you, but it will build a foundation for the future.",
	ar16703 = "Keeping things short and sweet is not just for effect. The less you give away, the less money you'll bleed. Running out the mouth just doesn't make financial sense, so keep mum.",
	ar16704 = "Organizing your office doesn't have to be a grind. If you need some inspiration to make things more fun, imagine it's a fun game with friends.",
	ar16801 = "It's a good time to take action, even if that means you've got to wing it! Your good energy is perfect for leaving your mark on the world, whether you're at work or looking for love.",
	ar16802 = "If someone odd sends you a message from an online dating or social networking site, don't be too quick to judge. You don't have to answer, of course, but you should at least give it a little consideration. \n\nIs one person in this relationship in the habit of dictating all the terms of your interactions? If the answer is yes, it's time to look at the balance of power and how you can rectify it before things get too out of whack.",
	ar16803 = "You've got the itch to buy something and it almost doesn't matter what it is. Computers, laptops, even cars all look appealing to you -- but so do less expensive things. Something as easy as a cheap pair of sunglasses just might do the trick.",
	ar16804 = "Eating out is just one suggestion for your day off, but it's a fitting one. With your thoughts on foreign destinations all week, you can't go wrong sampling some unfamiliar cuisine.",
	ar16901 = "Your drive is legendary, and you may find that at least one person is counting on you to push them (and you) in the right direction. You're feeling self-confident enough to make it happen!",
	ar16902 = "Feeling in the romantic doldrums lately? Get out of the house. Most importantly, get your body moving. Your perspective is bound to shift when you get your energy back up and running. \n\nEven you have your quiet side, and it's perfectly normal to want to retreat from the world for a bit. Just let your partner know what's going on or they might be alarmed.",
	ar16903 = "Sometimes just the basics, like food and shelter, seem too hard for you. You fantasize about throwing all your things in boxes and moving home, no matter how old you are. Try a weekend away from all the stress instead. Make it a long weekend, and start today.",
	ar16904 = "It's time to start taking the future into consideration. Whether it's wearing yourself out, not preparing, or staying up late online, be aware that you're rolling the dice when it comes to the success of your workweek.",
	ar17001 = "Your eyes are wide open today, and you should find that your people are ready to back you up when you make your move. It's a good day to take advantage of new and surprising opportunities.";

    /**
     * Texts with a "\n\n" hold two paragraphs. Code that splits or measures them on that separator
     * sees two parts here. Code that renders the string as-is shows a blank line between them.
     */
    public  String  ar17002 = "Overreacting when date plans are postponed will just add more fuel to something that doesn't have to be a fire in the first place. Taking a relaxed approach will garner the results that you desire. \n\nIt might seem that you have too much to remember, but you're up to the task. Don't be intimidated by your partner's expectations. Just step up and do your best. That's really all they want.";

    public  String  ar17003 = "You won't get a lot done today unless you sweep your emotions out of the way first. Dealing with them directly won't get you anywhere for once. Consider them money in a savings account and keep them strictly off limits.";

    public  String  ar17004 = "Choices are hard to make when you're only looking for gut reactions. Those subliminal clues just aren't forthcoming, so make some conscious decisions instead.";

    public  String  ar17101 = "Your goals are within reach if you just push yourself a little further! You should find that it's easier than ever to flow past obstacles. Stop yammering and start adapting. Things are getting better!";

    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n", except ar18802. Keep that
     * separator exactly when editing, because a single "\n" or a space leaves one paragraph.
     */
    public  String  ar17102 = "Feeling in the romantic doldrums lately? Get out of the house. Most importantly, get your body moving. Your perspective is bound to shift when you get your energy back up and running. \n\nAre you able to predict what your partner is about to say before they say it? Try not to spook them by blurting it out before they get a chance to. Your intuition is off the charts, though.";

    public  String  ar17103 = "If you really can't suppress how you feel, then at least spare those around you any big fireworks displays. Whether it's wailing in agony or jumping for joy, no one wants to witness your emotional clearing.";

    public  String  ar17104 = "Decisions are slow in coming, and all you can do is wait passively. You may learn why patience is a virtue, or you may simply accept it as a necessity, but either way, dig in.";

    public  String  ar17201 = "One of your deeply held ambitions comes closer to the surface today, and you're happy as can be about that. Things are looking up for you, so just believe in yourself and all should work out for the best.";

    public  String  ar17202 = "Examine what it is you're so intent on keeping out of your life that you decided to build (real or imaginary) fences. You're ready to spread your wings romantically, but first you need to unlock that cage you've built. \n\nThings may be weird, but they're not out of control. Are you going to let yourself get aggressive, or will you find a positive, constructive way for the two of you to move forward? Work on it together.";

    public  String  ar17203 = "There is a bit of friction in your day, but that's not necessarily a bad thing. You can parlay it into something profitable with minimal effort on your part. The key is seeing it as an opportunity.";

    public  String  ar17204 = "Hunkering down has served its purpose, and now it's time to get back out there. You'll be experiencing a rebirth, with all the regeneration that goes with it. That should boost your confidence.";

    public  String  ar17301 = "Your ambition is rarely a secret, and on a day like today what you want is clear to see. Go for it. Your path shouldn't be blocked, and even if you run into trouble, you can handle it with ease.";

    public  String  ar17302 = "Dream a little dream of love\u2014or two, or three. After all, you can't be about taking action all the time. Don't be surprised if someone else sees this softer side to your personality and finds it very enticing. \n\nYou may be the leader\u2014and even the organizer\u2014at the moment, but your significant other has contributions to make as well. Give them the opportunity to support and assist you.";

    public  String  ar17303 = "You already know how to count your blessings, especially if there's someone worse off than you in view. Of course, today there is, but with a twist. You have no idea who is who. Regard everyone with interest.";

    public  String  ar17304 = "Like the alpha wolf in a pack, you command respect. Even outsiders are awed by your aura of power and confidence. Use your magnetism to inspire team members and intimidate competitors.";

    public  String  ar17401 = "This is not a good time to take on new plans or projects, even a first date should be rescheduled if possible! You just need to focus on the past, and that's not conducive to novelty.";

    public  String  ar17402 = "You may want to move fast, but love goes at its own pace today. Rushing it just gets you someplace you're soon longing to get right back out of. You should know when it's right, so wait for it! \n\nInspiration comes from new ideas and fresh exploration now, so why not find something wholly different for the two of you to do? Whatever gets your mind and/or heart rate going moves you forward together.";

    public  String  ar17403 = "The only thing standing between you and financial success is your bad attitude. Thinking that everything is beneath you is no way to move up the ladder. Embrace even the most mundane of tasks today.";

    public  String  ar17404 = "You'll get caught up in the moment, but it will be over before you know it. The aftereffect is what lasts. And lasts and lasts. At least nothing turns out to be too good to be true.";

    public  String  ar17501 = "Try something, anything, because your energy is driving you to experience all that life has to offer. Your great spirit demands action, and you just can't let it down. Go for it!";

    public  String  ar17502 = "Consider your karma when making romantic decisions now. Using someone to get ahead at work or letting down a friend in need is sure to carry over into your love life. It's all connected, so make sure it's all good. \n\nAren't you energetic and organized and full of ideas! If the two of you have a project to work on, you can make tremendous progress now, particularly if you're the one (mostly) in charge.";

    public  String  ar17503 = "You're letting yourself get aggravated over the silliest of details. You shouldn't reserve your good attitude for only the loftier challenges in life. Keep your good attitude no matter what is thrown your way today.";

    public  String  ar17504 = "Self-control is a must at work, but you shouldn't act with total abandon when you're not there. Determine the amount of willpower you have, and plan accordingly.";

    public  String  ar17601 = "Your explorations are the stuff of legend, and today you need to make sure that your legend is heard far and wide. You may find that your people are more than willing to follow your lead.";

    public  String  ar17602 = "Your coupled pals may be awesome, but they're just not able to understand you for the time being. Spending more time with your single friends will be a lot more fun for you and for them. \n\nYour partner is going to use their influence to make your life a little easier in some non-romantic aspect of your life. That's going to feel weird at first, but you'll come to enjoy it.";

    public  String  ar17603 = "Dwelling on your own problems won't help you get over them. You may not know what to do next, but focusing on someone other than yourself is both a good first step and a time-honored remedy.";

    public  String  ar17604 = "Don't let small diversions draw your attention away from work. Save the online shopping and video watching for evenings and weekends!";

    public  String  ar17701 = "You've got to handle a financial situation that isn't quite what you had hoped it would be. The good news is that your brain is perfect for this kind of work, so block out the time and make it happen.";

    public  String  ar17702 = "Someone unexpected plays Cupid for you today. Before you stammer out a denial and tell them you're okay conducting your own love life, remember that love works in some really weird ways. \n\nYou find it simpler than ever to make your partner smile, and you're getting a lot of help from friends. Go with the flow and you've got it made. Things get even better tonight!";

    public  String  ar17703 = "Life conspires to keep you a good person. You'd love nothing more than to be selfish today, but you won't get a chance to get your way. Be thankful when the opportunity to help someone else is dumped in your lap instead.";

    public  String  ar17704 = "Your detective skills are strong, and you should be able to root out the mystery soon. Something big and enigmatic is hampering progress on your current projects, but you're up to the challenge.";

    public  String  ar17801 = "It could be time for a closet purge. You've got too much stuff cluttering your life! In the unlikely event that your space isn't stuffed, you may need to do some targeted shopping to get back in balance.";

    public  String  ar17802 = "Watch out for new online opportunities. A new face or odd juxtaposition could jump out at you. When it does, check the profile. Even if you find nothing in common at first glance, you're sure to see more soon. \n\nYou and your partner are on the same page right now, and it should be pretty easy for the two of you to dream up some new plan that will make life easier or sweeter or both.";

    public  String  ar17803 = "Being introverted is unusually unprofitable today. You have no subliminal business to deal with, because they have all popped to the surface. While you're busy making sense of the motivations that have driven you thus far, new riddles are being folded into the unknown that is you.";

    public  String  ar17804 = "You won't be able to stall or stifle a personality clash, but you can ignore it safely for the time being. So watch out. Subterranean tensions might burst out and create serious in-fighting among your teammates.";

    public  String  ar17901 = "You're not moving as quickly as you'd like, but there's more to life than speed. You may need to check in with your people for some assistance if you get too far behind, though.";

    public  String  ar17902 = "Your life is quite interesting today, so go exploring. If you usually hit the same old places, try somewhere new. The change of scene might just do wonders for your social life! \n\nIt's a good time for you and your partner to listen to your dreams. Inspiration and guidance await if you learn to interpret the signals you receive. Your relationship will benefit from you listening to your subconscious.";

    public  String  ar17903 = "Your best defense against being hobbled by subliminal business is to keep it to a minimum in the first place. Your current actions are making some pretty lush compost for future issues to grow in. Facing your financial decisions instead of planting them for later is wise.";

    public  String  ar17904 = "What you need is a fresh perspective. Consult a co-worker who plods along slowly but surely and incorporate some of their methodology. Your innate passion may be pushing you, but it's important to temper it with a pragmatic approach.";

    public  String  ar18001 = "Life is sweet today! You can make all kinds of progress toward work goals, personal milestones, or practically anything else without too much effort. It's all thanks to smooth talking and fun people.";

    public  String  ar18002 = "You love being the first in your group to check out new trends, and this is a good time to try the one that's been getting all the buzz lately. You could generate a little buzz of your own! \n\nEven the most dynamic signs need to spend time recharging their batteries, including yours. Go ahead and tell your beloved you need time alone. Then indulge in a leisure activity that gets your motor running.";

    public  String  ar18003 = "Being insensitive is usually a drawback. Not today. The more straightforward you are, the more doors will open. What you do then is up to just how much exploring you're willing and able to do.";

    public  String  ar18004 = "Your limits are fading away and new possibilities are being created at every turn. Your creativity is peaking now, so put it to use attracting clients or finding new ways to squeeze productivity out of your people.";

    public  String  ar18101 = "Your ability to reach other people and make them understand where you're coming from is pretty amazing, but that doesn't mean you can't stumble. Pay attention to everything going on around you.";

    /**
     * The escaped quotes are part of the text. Removing the backslashes ends the literal early and
     * the class no longer compiles.
     */
    public  String  ar18102 = "The quickest way to romance isn't to actively search for it. As cliched as it might sound, you need to concentrate on exploring your own life first, and then you'll find love somewhere along the way. \n\nTake the day off. Instead of following that to-do list, make a \"want-to-do\" list. What are some activities you and your partner have been dying to try but just haven't found the time for? Get a jump on them right now.";

    public  String  ar18103 = "If foreign currency affects your bottom line, then stay informed. You may need to start exploring other options. The window of opportunity is a short one, so don't let yourself fall asleep at the switch.";

    public  String  ar18104 = "How do you see your career in the future? In one, two, three decades? Put your glasses on and take a look, and then start making mental notes.";

    public  String  ar18201 = "You've got deeply held emotional business bubbling up to the surface now. Things may get a little weird later in the day, but you still need to keep focused on what's most important to you.";

    public  String  ar18202 = "As parents say, only boring people get bored. Show off your free-spirited side to impress someone you want to know better. Keep them guessing! \n\nYou're filled with purpose. Take advantage of this state by ticking items off your to-do list. Just try not to overdo it or you could burn out before you get to the end of your tasks. Ask your partner to pitch in too.";

    /**
     * This text is character-for-character equal to ar18804. Equal string literals are interned,
     * so both fields start out pointing at the same String object. Editing either literal
     * separates them.
     */
    public  String  ar18203 = "It's been a while since you've had a bump in your income or a pat on the back. Your instinct is to dig up some new activities to stave off frustration, but that would just be distraction for distraction's sake. Keep things as they are, at least for another day.";

    public  String  ar18204 = "You have lots of psychic power driving you forward and opening up interesting doors right now. Think big and see if you can integrate your ambitions into the long-range plan of your department or industry.";

    public  String  ar18301 = "Family needs are dominant today, so focus on kids, partner or the folks back home. Whatever you do, expect to get rewarded tenfold in the near future.";

    public  String  ar18302 = "Patience should be your highest priority today. Rushing others to finish doesn't do anyone any favors. Give people room to breathe and you could be pleasantly surprised! \n\nYou're a live wire, which is why it's so fun to be with you. But be more grounded or you could end up giving your partner shocks when you meant to illuminate. Take a step back and modulate any over-the-top behavior.";

    public  String  ar18303 = "No one expects you to be a saint. Using people a tiny bit here and a tiny bit there is really the norm. It's when you do more than that, that you acquire unsavory labels. Be careful, you're getting close.";

    public  String  ar18304 = "If it's not broken, don't fix it. But if it's dying, this is a great time to tinker with the mechanisms that keep your business running and healthy. You should be able to see some new ways to improve things.";

    public  String  ar18401 = "Your parents play a role in the day's activities, even if they're distant memories now. You're still one result of their lives, and your connection to your heritage is as strong as it's ever been.";

    public  String  ar18402 = "Arguing could be another way for you to flirt, but today you need to lay off the cage-match act. If you're agreeable, you should get more attention than if you start a war of words. \n\nIt's important to mark your territory, yes, but you also have to know when to let others lease, rent, and own, especially when it comes to emotional territory. If your partner is making overtures, keep an open mind.";

    public  String  ar18403 = "You're not looking for opportunities, but they come looking for you. Doors open and windfalls drop with no effort on your part. All the energy you're saving can be stored for use during leaner times.";

    public  String  ar18404 = "You don't want to be doing any gambling at all in this climate. Why leave your future to fate? How others handle their money is their business, but when it comes to your own paycheck, don't take any risks.";

    public  String  ar18501 = "Your creative energy is fully engaged with some new project, so make sure that you're pushing it as far as it can go. Things may start to look really good for you by day's end.";

    public  String  ar18502 = "You've got the number, now make the call! Consider what you want to say for no longer than one minute and then dial that phone. If you're feeling oddly shy, an e-mail can get your message across. \n\nMaking allowances is normal when it comes to the push-pull dynamic of every relationship, but you have to make sure you're striking a fine balance. You don't want to give too much, nor do you want to be too stubborn.";

    public  String  ar18503 = "You're goal-driven, so you have to come up with some even on a Sunday. But keep them simple, lazy ones. The downtime will be good for your health and the checklist will be good for your ego.";

    public  String  ar18504 = "You're a master of mediation today. Seek answers between the lines. There's a minor stalemate going on, which you can turn into a win/win solution by offering a compromise.";

    public  String  ar18601 = "If you've got kids, today is all about them, even more so than usual. The good news is that your energy is in sync with little ones. If you don't have any, find a friend who does and offer to babysit.";

    public  String  ar18602 = "A casual friend reveals their hidden charms to you, and you might find yourself surprisingly smitten. You might even wonder why you didn't notice this person before, but don't focus solely on the past. Think about how they can fit into your future! \n\nNow that this project has gotten off the ground, you can let someone else step in and handle some of the details. Letting others take over isn't easy, but it will result in more quality time with people who matter.";

    public  String  ar18603 = "You are fired up and keeping your goals in sight. Even distant ones are pulling you forward. It doesn't take much effort on your part to stoke your ambition. In fact, you'd be wise to lower the flame.";

    public  String  ar18604 = "Approval is elusive. Defending your position calls for pushing the envelope a bit. Don't do anything downright immoral, but don't be angelic either.";

    public  String  ar18701 = "You are dealing with one detail too many today, so do what you can to pass them off on others who can tackle them more effectively. The good news is that your allies can come to the rescue!";

    public  String  ar18702 = "Today is good for all sorts of communication. Make the most of this by responding to a few profiles. Your words should flow easily, so have fun drafting a few flirty replies. Then you can sit back and wait for the messages to flow in! \n\nOne of the nicest things to share in a relationship is a comfortable silence. One of the other nice things to share is a stimulating conversation. The latter is where you and your partner are today. Swap that repartee!";

    public  String  ar18703 = "Your ambitions and your actions aren't matching up. If you really want to accomplish your goals, you need to start doing things a bit differently. Start by asking for more support from someone in a position to help you and see where that takes you.";

    public  String  ar18704 = "Honesty and loyalty are worth more to you right now than a sea of good press. In your work relationships, try to be as open as possible. If you're tempted to pass the buck, try to take responsibility.";

    public  String  ar18801 = "The details could get frustrating today as you find people focusing too much on the small stuff and ignoring the big picture. Still, you've got to follow their lead even if it means you're neck deep in spreadsheets.";

    /**
     * This is the one field ending in 02 without a "\n\n" separator, so a paragraph split yields
     * only one part here.
     */
    public  String  ar18802 = "You're somewhat inclined to take a more active approach, let your emotions take control, act on instinct, and simply react unthinkingly. Watch out. This could have quite an impact on your romantic situation!";

    public  String  ar18803 = "Now is a marvelous time to lay a foundation for a bigger, brighter future. You two, more than most, know that the details are what really make the whole thing cook. Keep up your efforts. Good news arrives soon.";

    /**
     * This text is identical to ar18203. Because equal literals are interned, ar18203 == ar18804
     * is true for a fresh instance until either field is reassigned.
     */
    public  String  ar18804 = "It's been a while since you've had a bump in your income or a pat on the back. Your instinct is to dig up some new activities to stave off frustration, but that would just be distraction for distraction's sake. Keep things as they are, at least for another day.";

    public  String  ar18901 = "That little pain in your foot or digestive issue could start to flare up today, so pay careful attention and try not to make it worse. It's a good day to follow up with a health care professional.";

    public  String  ar18902 = "Your reaction to a new romantic situation could be intense today. While it's essential to let it all out, make sure to think about how you do it, and, more importantly, to whom. \n\nExpect your emotions to heat up. The challenge today is to keep disagreements from escalating into bigger and weirder incidents. Things will calm down in a while.";

    /**
     * Single quotes need no escaping inside a Java string literal, so 'issues' appears exactly as
     * written.
     */
    public  String  ar18903 = "Skies are blue and you have no real problems to deal with. It's smooth sailing. How dull. You'll discover today just how much you thrive on 'issues'. Instead of getting frustrated, find a way of getting motivated without them.";

    public  String  ar18904 = "If you're making lists, don't waste time using your intuitive powers to do it. You don't have to enter into any deep conversations to fill that list. Clues are in every conversation if you try not to control their direction.";

    public  String  ar19001 = "You're totally open to a new person or notion today, and it's a good thing, too! This is one of those days that you will look back on as a turning point, so roll with whatever comes your way.";

    public  String  ar19002 = "Take command of your romantic possibilities and you'll find that even the wildest schemes have a way of falling into place. Do something on a whim and you could meet the love of your life! \n\nWhat have you done for your partner lately? Right now you have a tendency to look at things in terms of yourself, but to keep your partner happy, engage in some giving along with the taking. A small gesture goes a long way.";

    public  String  ar19003 = "Don't just think of the financial world as being turned upside down. Imagine that it's been turned on its ear, especially your earning ability. It's a brand new world and you are excited to conquer it.";

    public  String  ar19004 = "Just as there are no secrets among friends, there should be no secrets among the players, especially at the information-gathering stage. Spill the beans even if it means stalling the project.";

    public  String  ar19101 = "Just pay attention today. That mystery is sure to be resolved if you can just listen to what your partner or friend or customer is saying. Somewhere buried in the words is the germ of truth.";

    public  String  ar19102 = "Today's energy flow should give a whole new meaning to the word \"hot.\" The temperature is rising thanks to your personality, passion, and sheer force of will, not to mention your physical presence, so work it! \n\nFamily issues could pop up today, so you might need to deal with your own people. Otherwise, relatives could complicate your partner's life. Stay close in case you need to hold their hand.";

    public  String  ar19103 = "You feel a shift in culture coming on, and you're willing to spend a small fortune investing in it. It's not all about you, either. Your friends and neighbors will appreciate the effort.";

    public  String  ar19104 = "Initiating something at the office takes some boldness. But while you want the sparks to fly, you don't want actual combustion. Be very careful how you state your case.";

    public  String  ar19201 = "You can charm the birds from the trees if that's what you want, so make sure that you're pointing that smile in the right direction! It might be a good time for you to chat up that new hottie.";

    public  String  ar19202 = "Are you daring? Of course you are. And with today's big, bold, impulsive energy flowing through you, you're even more likely to take a big risk. When it comes to your love life, why the heck not? \n\nYou are tuned into a romantic vibe that's going to keep your partner guessing (and excited) all day long. You'll find a dozen new ways to tell them how you feel, and tonight should be lovely.";

    public  String  ar19203 = "Your generosity starts out with enthusiasm, and slowly works its way past acceptance to annoyance. You may wonder if you're seeing the same outstretched arms and open palms again and again, but there's no real way to know for sure. Your only real choice is to keep on giving.";

    public  String  ar19204 = "Did you want action and adventure when you were a kid? You can still try going for them as an adult. Be bold. Work them into your career in ways that are both exciting and sensible.";

    public  String  ar19301 = "You need to be more careful about any aggressive tendencies. Today could bring too many opportunities to start fights or intimidate the wrong people. Take a deep breath before starting anything.";

    public  String  ar19302 = "Whether you're a top chef or you stopped learning how to cook at toast, you enjoy playing the host and serving food. There's always takeout! \n\nYou've got all kinds of good ideas flowing through you now, so it will be easy to get creative with your partner. Things are good for you, and your prospects are looking better than ever.";

    public  String  ar19303 = "Putting a roof over your head takes more than charm, but when it comes to being treated like royalty, nothing else is required. Your company is delightful and people are waiting in line for their turn to enjoy it. Your popularity pays off in a myriad of ways that don't involve money.";

    public  String  ar19304 = "Here's the equation: adventure, excitement, plus a hint of romance. In other words, just the right combination to equal a great day, and that's just during business hours.";

    public  String  ar19401 = "You're feeling upset, and for good reason! People could be acting like jerks today, but there's not much you can do about it. Plotting revenge is for lesser mortals.";

    public  String  ar19402 = "Do you need a day of rest? You've probably been going at it too hard lately, what with all the blazing energy you can just barely contain. Make sure you take some downtime so you can preserve your health. \n\nIt's the perfect time to surprise your partner with something you'd never have the patience to plan for. Go with what your heart tells you. Something big and spontaneous will knock their socks off.";

    public  String  ar19403 = "Everything to do with your finances seems to have come to a halt. If you look a bit more closely, though, you'll see there really is a tiny bit of movement. It's slow, but it's there, and it's in the right direction. Be thankful for even this level of activity.";

    public  String  ar19404 = "Set your sights high. Why charm your way into small stuff when you could get so much more? It's the right time to pitch a new project or initiate a legal document with punch.";

    public  String  ar19501 = "You may step on a few toes today, but there's nothing wrong with that this time. Those with sensitive feelings are out of place, whereas those who want to get things done are in their element.";

    public  String  ar19502 = "Are you trying to change a friend's romantic behavior so you can avoid focusing on your own? The habit of meddling is a hard one to break, but your own psyche could benefit from more maintenance. \n\nPart of this current relationship dilemma is deciding how much instant gratification can be pushed aside so you can attend to your partner's needs. Think outside the box. A creative approach will solve your problem.";

    public  String  ar19503 = "You want to buy some of what you see, whether it makes good sense or not. Unraveling that urge is the most valuable thing you can do for yourself today. Focus on it before you make any financial commitments.";

    public  String  ar19504 = "Do you really have health concerns, or are you just looking for a way out? The details may be driving you just that crazy. Not letting yourself off the hook is your big challenge of the day.";

	/**
	 * Slot 01 of each group is always a single paragraph with no line breaks. Code that splits
	 * these texts into paragraphs gets exactly one piece from every 01 field.
	 */
	public String ar19601 = "You might meet someone new who changes the way you think about your life. Perhaps their cultural perspective is quite different from yours, or maybe they're just extremely persuasive!";	
	/**
	 * Every slot 02 text holds two paragraphs joined by a blank line: a space, then two newline
	 * escapes. Splitting on the double newline yields exactly two pieces, and the first keeps a
	 * trailing space. A renderer that ignores newlines runs the two paragraphs together, separated
	 * only by that single space.
	 */
	public String ar19602 = "You've got a lot going on right now like tasks, chores, and miscellaneous business. Still, putting your great energy out there in small, sweet ways throughout the day earns you some bonus karma! \n\nIf all the two of you have been doing is lolling around watching movies, it's time to give your relationship a more active slant. Rather than bring it up as a criticism, surprise your partner with a great idea for something exciting.";
	/**
	 * Slot 03 of each group is always a single paragraph, like slot 01.
	 */
	public String ar19603 = "Nothing is as easy as it seems. So when you're tempted to take on a light and quick money maker, give yourself a reality check. Make a list of all the possible complications. Your new perspective will tell you if it's really worth pursuing.";
	/**
	 * Slot 04 of each group is always a single paragraph. Group 221 has no slot 04, so a name
	 * built from a group and slot number cannot assume all four slots exist.
	 */
	public String ar19604 = "You may be feeling impulsive regarding simple things, like needing a break from your desk or wanting to make a personal call. But save your energy for more urgent matters like an office competition.";

	public String ar19701 = "Slow down! You can't make as much progress as you'd like today, and that could mean serious frustration when things start to get weird. It's a good time for you to go over your plans.";
	public String ar19702 = "You know you can just work your charm to get what you want, but if you have to pour it on thick, you need to ask yourself why. Trust in yourself and stand by your opinions. \n\nYou've got needs, but right now you should try to help your partner with whatever's going on in their life. It may be that helping them will bring you closer to your own goals.";
	public String ar19703 = "Arguments can happen over anything, but especially in any conversation regarding money. Just like fire needs air, your adversary needs you to participate. Don't give them the satisfaction of a sparring partner. Let their words drop to the ground like so many coins.";
	public String ar19704 = "You can be good with snap decisions, so you're perfect for handling today's events. You might need to do some fancy footwork when an off-hours emergency call comes in, though.";
	
	public String ar19801 = "Your emotional side needs some work today, so make sure that you're giving yourself the time and space you need to deal with whatever has been bugging you. It's easier than you think!";
	public String ar19802 = "Get your ego out of the way. Give it a mighty push if you have to. Real love isn't about what the other person can bring to your life. It's about the sense of intrinsic connection that goes beyond surfaces. \n\nYou may be caught up in your interior world just a little too much, so try to make sure you open up to your partner. The more you do, the better you'll feel about the situation.";
	public String ar19803 = "The rapid-fire pace of the week has you longing for a weekend of rest. Don't count on it. The least you should do before tackling new obligations is to clear some of your emotions out of the way. Visualize raking leaves.";
	public String ar19804 = "The cutting edge is the place you should be, so block out some time to investigate innovations in your industry or field. Initiating a informational meeting gives you a chance to put your great new concepts out there.";
	
	public String ar19901 = "Your ability to find the right path is unerring today, so get out there and blaze a trail! Your brainy energy helps you lead with confidence as you show people the way toward a brighter future.";
	public String ar19902 = "If you always do what you've always done, then you just keep getting what you've always gotten. Regarding your love life, it's time to realize that you're the director, not just an intern. How do you want this production to go? \n\nPlan for some alone time, maybe a walk or jog. You have something to mull over, and once you give yourself a little room to do so, some emotional processing can take place.";
	public String ar19903 = "At last you can unbutton and get a bit emotional. Actually, more than a bit. You're among friends and family so you can afford to let your guard down. The emotional clearing you experience is worth more than therapy, and best of all, it's free.";
	public String ar19904 = "Those flashes of inspiration don't shed enough light on your project. You need a steadier source of insight, so stay focused on the next bright idea.";
	
	public String ar20001 = "Your natural leadership is a huge asset today, and the people around you can see that. It shouldn't be hard for you to get others to follow along, so act with confidence and make things happen.";
	public String ar20002 = "You're bounding up the career ladder, and it's totally deserved. Your love life might just have to stay on the back burner for a little while longer, though, but it should come back with a bang! \n\nYou're so excited about something new that it might be all you can think about. Remember, though, that sometimes your significant other may require a little more time and information to get all fired up.";
	public String ar20003 = "The craving for adventure you have can be satisfied without even leaving your own back yard, as a particular child star could have taught you. You don't need to afford a pair of ruby slippers to understand the feeling. All you need is romance and it's right in front of you.";
	public String ar20004 = "Get a grip on your emotions, for your colleagues' sake if not your own. When you get upset, things start to go wrong, so be slow to anger and quick to listen today.";
	
	public String ar20101 = "Try to just chill out today as much as you can. You don't have the right kind of energy to exert your will on the world, but you can at least rest, heal, and get ready for the exciting times to come!";
	public String ar20102 = "You shine in the company of true friends, especially now. It could be the ticket to sweet romance. You're at your most appealing when you're comfortable. \n\nYou're pretty much full steam ahead at the moment. While it's a great mode for getting things done and moving forward, you'll need to remember to pay attention to how your partner's doing too.";
	public String ar20103 = "You've had a lot of time with kids and they've sucked their fair share of money out of you. You're more than ready for adult adventures. That is, if you still have the stamina or the cash for them.";
	public String ar20104 = "In the back of your mind, you've been waiting for the right time to instigate the changes that you know your workplace needs to succeed. Now is exactly that time.";
	
	public String ar20201 = "It's a good day to help out around the office or home. You're better off assisting others than tackling your own projects. Things are just about to change, though, so don't get in too deep!";
	public String ar20202 = "It's great to be so goal oriented at work, but romantic matters require a lighter touch for the time being. Why push so hard when you can relax and simply enjoy yourself and look fantastic while doing so? \n\nIt might feel like things are going too slowly for you, but you actually just need to let your partner catch up with you. Sometimes it's easy to forget how fast you can go when you really get moving.";
	public String ar20203 = "You have no problem finding ways to have fun. So why does making money have to feel so mundane and dull? The answer is, it doesn't. Think about what you enjoy and why. Take your time. They'll lead you to the right pot of gold.";
	public String ar20204 = "Don't let anything or anyone tempt you to veer off course. If you've crossed everything off but still feel dissatisfied, then, but only then, feel free to do some exploring.";
	
	public String ar20301 = "Something new pops up on your radar and forces you to take notice. You may find that you're in the middle of a new adventure before you even realize what led up to this exciting moment!";
	public String ar20302 = "Though you're ready to tell it like it is, you're not sure that your target is ready to hear it. Timing is everything, and right now you need to be certain. Consider your audience, the environment, and everything else. \n\nSuggest something new. It could be anything. You've got a lot of good ideas, and your partner will almost certainly be up for exploring at least one of them. It's a good time to shake things up!";
	public String ar20303 = "The word fit has many uses. In your case, you need them all. Being physically, emotionally and fiscally fit are equally important right now. One may be more of a challenge than the others, but be sure to put the same amount of effort into each.";
	public String ar20304 = "Be cool. Your reputation is your top concern, but you're affecting it in unintended ways. Try to make it all look easy instead of making such a display of all your hard work.";
	
	/**
	 * The apostrophe here is the Unicode escape for a right single quotation mark, not the ASCII
	 * apostrophe the other texts use. It needs an output encoding that can represent it. This text
	 * also ends with a trailing space, so comparing it to other strings or measuring its length
	 * counts that extra character.
	 */
	public String ar20401 = "This is the perfect time to take the next steps in a project that\u2019s been stalled. You know that new idea you want to implement? Do it now! ";
	public String ar20402 = "You're probably focusing on outward appearances, both yours and others'. You know that the clothes don't really make the person, so try to keep that in mind right now. \n\nYou're so focused on your relationship right now that you might not be paying attention to other parts of your life. Try to put it all in perspective, but you might need to wait a bit to get balance.";
	public String ar20403 = "Don't do what's best for you or your wallet. Make sure your actions reflect your genuine concern with someone else. If that's not your usual MO, then today is as good a time as any to take it on as your newest project.";
	public String ar20404 = "You shouldn't place your career above your family. Spend some quality time with your peeps rather than burning the midnight oil.";
	
	public String ar20501 = "Your passion is fully engaged today, so make sure that you're showing your people as much love as you can. It could be your love life is all riled up, or maybe you've got a brand-new gig!";
	public String ar20502 = "An artist's space, political group, or almost any kind of active, engaged organization is a great place for you now. Not only can you show off your passions, you can also meet new people who share your interests. \n\nWhen you see your chance to do something nice for your partner, go for it! You'll show them just how you feel, and your spontaneous display will warm their heart in a big way.";
	public String ar20503 = "It's a good time to get started on a long-imagined pet project, because you are opening doors wherever you go. Why waste the charm? You have the potential to begin work on no less than a life-long dream.";
	public String ar20504 = "You can try and stay grounded today, but it just won't happen. Your drive for success has your rockets firing. Blast into work and see what you can accomplish.";
	
	public String ar20601 = "You should find that you reach a milestone today after quite a lot of hard work. Relax and enjoy the moment. It's not all that often that you get such concrete rewards. Spread them around!";
	public String ar20602 = "If someone wants to set you up, why say no? If they know you at all, they should have a good idea of who's likely to be a good match for you. Ask a few friends if they know any single people. \n\nYou're willing to lend a few bucks, which is great. Just be sure you're being paid back. There's a difference between a loan and a gift. You don't want your relationship to feel off-kilter because of it.";
	public String ar20603 = "Your emotions are starting to thaw. It's a slow process by some standards and a fast one by others, but by next week you'll be working up a nice head of steam. You'll need the momentum, more than money, to deal with an upcoming social event.";
	public String ar20604 = "Even if things look inauspicious, you'll find the cavalry riding in at the last minute. If the situation is stable, you can expect assistance that will boost you toward a big success.";
	
	public String ar20701 = "Now is a good time to look through the attic for valuables. Your eye for antiques and collectibles is sharper than ever. Whether you're selling or buying, you should get the best value.";
	public String ar20702 = "Try a small group activity. Turning that blind date into a double date, or organizing a casual get-together of a bunch of single friends takes the pressure off and increases the fun. \n\nIntellectual pursuits, especially those of an unusual or surprising bent, appeal to you and your partner right now. The more complex, out-of-the-ordinary, and startling the better. You two live for that stuff.";
	public String ar20703 = "It's not a time of renewal, it's a time to harvest the fruits of your labors. Don't get upset if what you reap is significantly less than what you anticipated. The late bloomers will be your biggest cash crop.";
	public String ar20704 = "Your vision is clear, and if you can inspire the troops, you can lead the way to big successes. You can meet all your milestones early if you can play nice with teammates and colleagues.";
	
	public String ar20801 = "You need to write out nearly everything today. It might feel like you're living on e-mail! It's a great time to communicate clearly and let colleagues know what's really going on.";
	public String ar20802 = "Get serious about romantic karma! If you help a friend put together a sweet outfit for a big date, the universe might send someone amazing your way. If you blow them off, though, things could get boring. \n\nRunning away doesn't solve anything, especially if you're going to have to face your partner again. Besides, the trip back to where you started is more tiring than facing the situation in the first place.";
	public String ar20803 = "You prefer being introspective to being talkative, but you're being too introverted by even your own standards. Come back to the present before those around you get upset by your emotional absence. Spending money on yourself just might snap you out of it.";
	public String ar20804 = "You could come across hidden clauses and vague contractual terms that will come back to haunt you if you don't do your homework. Try not to sign anything binding today. Also, lie low and don't take on any new work if possible.";
	
	public String ar20901 = "A phone call could change everything, so make sure your battery is charged! It's a good day for lateral thinking and flexible actions, so get ready for almost anything.";
	public String ar20902 = "Waiting for that hottie to make the first move is sure to drive you crazy. Do yourself a big favor and take the risk. Get things rolling and see where it all leads. You might be sorry you hadn't tried it ages ago! \n\nDeal with it and move on. That's your usual approach to a problem. The stars, however, are tapping you on the shoulder and saying that you and your partner might need to slow down and be more thorough right now.";
	public String ar20903 = "Everyone around you is wrapped up in their own independent plans. That makes working together a bit harder than usual. But you can take advantage of the opportunity by doing a bit of work on your own. Turn it into a windfall.";
	public String ar20904 = "You could have a hard time remembering your motivations for a recent decision, so move on as quickly as possible if asked to explain. Your reputation is on the line, so make it brief. If you're asked questions, stick to one-word answers.";
	
	public String ar21001 = "Take greater care with your words than usual. You don't want to upset anyone by accident, though doing so intentionally may actually be the best possible course of action to take.";
	public String ar21002 = "You get all riled up over the silliest things today. Stress levels may be high, but your way of dealing with it is a little unhealthy. Remember that your crush might not want to woo you if you growl and grumble more every day. \n\nHungry for adventure? Add some exciting new activities to your time together like skydiving for two. Plan a safari vacation or volunteer together at a wildlife refuge. Let your wild side show.";
	public String ar21003 = "Being too frank would just be hurtful. Unless fortunes are to be made or lost depending on your wording, then being vague is what the situation calls for. You can clear up any misunderstandings in a couple of weeks' time.";
	public String ar21004 = "Keep your eyes open even if you're involved in mundane responsibilities. Just when you're feeling the most frustrated, something magical could occur. You'll never see a rainbow if you're looking at the ground.";
	
	public String ar21101 = "Try not to keep a lid on your emotions today. You need to express yourself clearly even if that causes problems. They're the kind of problems that lead to solutions!";
	public String ar21102 = "Though it's tempting, don't fire up an argument today. If you're labeled an agitator, that just makes you look ridiculous in front of someone you want to know better. This fire needs to die down for a bit before it gets hotter. \n\nJoin the culture club. For your next date, watch a documentary to learn something together. Go to an art gallery or visit a museum to add sophistication and style to your couples time.";
	public String ar21103 = "Keeping to the grindstone is harder than ever before. You can do it, though, if you act as your own mentor, coach and cheerleader. You know what you have to do and it's more important than the family matters that are dominating your thoughts.";
	public String ar21104 = "If you're working today, expect more phone calls than usual. Ideas might seem rushed or forced if you don't take your time, so you'll need to take a deep breath before speaking.";
	
	public String ar21201 = "Find an outlet for your rage or frustration today. Otherwise, you're sure to let it out inappropriately, and who needs that? It's a good day to talk things over or to exercise your cares away.";
	public String ar21202 = "Your unique perspective inspires those around you to be more creative in their everyday activities. Use this ability to influence people to your best advantage. Spend time with someone you like so they can find a new way to be. \n\nIs your partner insisting that something is a compliment when it feels like the opposite? Ignoring the situation won't make it go away or feel any better. Stand up for yourself. You deserve better treatment.";
	public String ar21203 = "A coming period of inactivity for most is a chance at being over-productive for you. Put yourself into high gear just when others are coasting and relaxing. You'll be adding to your copious bounty instead of eating into it.";
	public String ar21204 = "This is a great time to make requests or schmooze for additional projects from those you know well. Your relationships with customers and colleagues are robust and just one step shy of a lovefest.";
	
	public String ar21301 = "You're feeling terrific today, so head out for an adventure! A friend might be up for something fun, but you can have a great time on your own too.";
	public String ar21302 = "For once, you're not tongue-tied. Let your talent for communication do all the work. Open, easy communication is sure to clear up any misunderstandings that could get in the way of a true connection. \n\nYes, you and your partner have some tough choices to make. Dithering over it won't make it easier, though. Do it quickly, like ripping off a bandage, and you'll recover much more quickly.";
	public String ar21303 = "Someone is organizing an event. It's a bit like herding cats, especially when it comes to your participation. If you must, simply contribute money, but something more heartfelt will be much appreciated.";
	public String ar21304 = "Lead by example and see who follows today. You're on the cutting edge of workplace thinking, and you can make a tremendous impact on office culture just by doing things your own way and not following the set protocols, stated and unstated.";
	
	public String ar21401 = "Take bold action today. You know you've got it in you! You may find it easier to demand a raise from your boss or stand up to a bully.";
	/**
	 * The escaped double quotes around hello become literal quote characters in the text. Removing
	 * the backslashes would end the string literal early and stop compilation.
	 */
	public String ar21402 = "If you're having trouble breaking the ice with your latest crush, try using a message to get things moving. Sometimes simply writing a friendly \"hello\" is much easier than saying it in person. Flirt with emoji! \n\nIt's time for you two to get off the couch and out of the house. Go for a hike. Meet friends for a picnic. An infusion of energy provides your relationship with just the fresh start it needs.";
	public String ar21403 = "There's no other choice but to put some of your short term financial goals aside for the season. You can't stick to your saving plan and participate in what matters most, at least not without others picking up the slack for you. You can get back to living minimally later.";
	public String ar21404 = "Thoughts just under the surface are sabotaging your work. Losing money feels like a calamity, but would it really be that bad? Stop worrying about the possibility and start making it an impossibility.";
	
	public String ar21501 = "Your fiery energy is ready for almost anything today, so get ready for some crazy antics! It's a good day for you to step up and take charge of a situation that has been going nowhere.";
	public String ar21502 = "Impressing people isn't easy, but today you've got at least a few people hanging on your every word. Your insights inspire those who need it, which makes you one hot property! \n\nA little dust-up between you and your partner just keeps you on your toes. Put it in perspective and you'll see that it's not such a big deal. Before you talk to them, take a few moments to examine your own feelings.";
	public String ar21503 = "You have only a few days to achieve your goals. Minor ones, but goals nonetheless. You need to get yourself out of your totally disorganized state. Start by making lists and comparing them to your budget, and take things from there.";
	public String ar21504 = "Electronic communication will be the key to success in all that you do, and everything hums along perfectly. You'll cut through paperwork and meetings like a hot knife through butter.";
	
	public String ar21601 = "Try to do something healthy today, healthier than your usual routine, that is! Even if you're a workout-addicted vegan, you can still find a new way to make yourself even fitter.";
	public String ar21602 = "Your energy has more to do with preparing for what's to come than taking direct action today. Work out, get a haircut, or process those feelings with an old friend. Onward and upward! \n\nChange the way the two of you relate to your possessions. It doesn't have to be revolutionary. Just a simple adjustment might create more happiness in your situation.";
	public String ar21603 = "Take a deep breath. Are any of your concerns today real problems or just minor headaches? You really don't have much of importance to be worried about. It's a good day to shift attitudinal gears and be grateful for that.";
	public String ar21604 = "Use whatever resources you have at your disposal to gain that cutting edge. No matter what your industry may be, you have to get a jump on the competition if you want to succeed in the short term.";
	
	public String ar21701 = "You need to show someone how useful you can be, so volunteer to help out or show off your previous work. Things are looking good as long as you're focusing your energy outward.";
	public String ar21702 = "You haven't tortured yourself over that one particular ex in a while, but right now it's weighing heavily on your heart. Don't let it affect your emotional growth. Write them a letter, then burn or delete it. Now is the time to say goodbye. \n\nYou and your beloved have so much in common. You even have the same kinds of career plans in place for the near and far future. Why not work on them together? It's always fun to get the input of someone you trust.";
	public String ar21703 = "It's just about too late. If it's still unclear by midday just what's expected of you, then consider your goose cooked. Doing as little as possible is one way to avoid the issue, but so is throwing your energy at it regardless of clarity. Get started.";
	public String ar21704 = "New ideas make you want to get on the phone or send out e-mails, but don't broadcast the news just yet. If you need an emotional outlet, share with friends and family, but don't show your cards to colleagues.";
	
	public String ar21801 = "Now is a good time for you to get started on new projects of all kinds, even those that seem daunting. Legal paperwork is easier to cut through for you, so seize the initiative.";
	public String ar21802 = "What seems to you like a funny, off-the-cuff comment is sure to be taken the wrong way, so watch what you say. Of course, you need to make sure you know what they're really saying before you flip out, too. \n\nYour agenda is pretty packed. You'll have more fun with your partner by your side, so persuade them that their presence is necessary. They'll end up having a much better time that way, too.";
	public String ar21803 = "You're finally feeling motivated to get out of your rut. You can't change your bottom line overnight but you have to start somewhere. Shake up your routine by avoiding anything ordinary or mundane, then watch for some small returns.";
	public String ar21804 = "You'd love nothing more than to stay at the office and work. Are your motivations pure? If you just want to get out of family obligations, then don't let yourself off the hook quite so easily.";
	
	public String ar21901 = "Blow off your own needs for one more day. You ought to rack up some more good karma before launching into anything new or unusual. One last friend needs your help in a big way.";
	public String ar21902 = "Working on home projects and just getting organized is a great way to spend the day, especially since busy hands let your heart and soul ponder things in a positive way. Sort it all out, at home and inside. \n\nYou may or may not usually take the lead in your relationship, but today you're certainly feeling the need to get things rolling. Your positive energy should be a beacon for your partner.";
	public String ar21903 = "You've had enough action. What you need today is to be nothing but a couch potato. Plates perched on your lap is just what the doctor ordered to restore your energy for better things tomorrow.";
	public String ar21904 = "Initiating something at the office takes some boldness. But while you want the sparks to fly, you don't want actual combustion. Be very careful how you state your case.";
	
	public String ar22001 = "Something major happens late in the day that could cause problems for you. The good news is that the issue should be extremely short-lived, so don't panic about the future.";
	public String ar22002 = "If your profile isn't getting a terrific response, freshen it up. You've got the right kind of creative energy to fill it with sweet details, the kind that can attract sweet people. \n\nYou've got a serious talent that your partner adores. It's not all they're sticking around for, obviously, but it doesn't hurt to remind them of your best attributes every now and then. Put on a show!";
	public String ar22003 = "Memories of yesterday are still bouncing around your head. They're getting less and less spontaneous, but they're still satisfying. You deserve any kind of activity that feels like a pat on the back, so keep conjuring them. The best part is, they're free.";
	public String ar22004 = "Being at the office can take some mental gymnastics. Here's one move you excel at: getting settled. At least you don't have to deal with family problems. Feel any more productive?";
	
	/**
	 * Group 221 is the last group and defines only slots 01 to 03.
	 */
	public String ar22101 = "You're slowing down today, but that's a good thing! Make sure that you're taking your time with whatever is coming your way, because getting it right is far more important than getting it done fast.";
	/**
	 * The escaped double quotes around the one become literal quote characters inside the text.
	 * This text also follows the two-paragraph layout of every slot 02 field.
	 */
	public String ar22102 = "A snap judgment could close off an avenue that is much better left wide open. Just ask one more question or give them one more chance. Even if they're not quite right, they might introduce you to \"the one.\" \n\nFind a new way to tell your partner how you're feeling. It won't be too hard, because you're filled with good energy and should be flexible enough to think way outside of the usual romantic box.";
	public String ar22103 = "Your financial status is the last thing you want to think about, but the numbers just can't wait. You have checkbooks to balance and other books to straighten. Others don't share your values and they want to distract you. Don't let them.";

    public String ar22104 = "It would be a great day for romance or sport if you didn't have to go to the office. One of them might fit into your day with a bit of creativity. Use common sense to decide which.";
    public String ar22201 = "You're feeling the urge to explore, so throw away the map and take off in a bold new direction! This could be as simple as trying a new kind of food or as crazy as a spontaneous road trip.";
    /**
     * Fields ending in 02 join two paragraphs with a space followed by "\n\n". Code that splits or
     * renders these texts sees a trailing space at the end of the first paragraph. Removing the
     * break merges the two paragraphs into one block.
     */
    public String ar22202 = "Focus on the body now. The whole mind/body/heart needs attention, but mostly the middle part. You can't feel attractive if you've got a virus, and you don't feel your best if you don't get outside a little. \n\nYour current challenge in your relationship is taking your time. What seems like regular progress to you could be too much for your partner now, and you'll benefit from slowing down too.";
    public String ar22203 = "It's hard to get back in the saddle again. Your earning ability takes a dip, if only from your slow start. You make up for it later in the day, though. Until then, remind yourself to persevere.";
    public String ar22204 = "The vibe lately has been a little drawn out and verbose, and you'll do better if you just cut to the chase. When you're communicating today, aim for brevity. Better yet, put it in an e-mail and send it off.";
    public String ar22301 = "You are leading the way again, though there's someone who's a little dubious about where you're headed. Ignore them! You believe in yourself, and for now that's all you really need.";
    public String ar22302 = "Focusing relentlessly on what you want from romance is just one way to get where you need to go. But don't let that focus get so intense that you can't see what's going on right before your eyes. \n\nDetails, details. They're not necessarily your favorite thing, and right now they might be irritating. Maybe you can sweet-talk your partner into taking care of some. And what will you do in return?";
    public String ar22303 = "The conversation you have to have isn't easy. It's inevitable, but that doesn't mean you can't put it off for one more day. On the other hand, how much money would you save if you bit the bullet and communicated your message now? The answer just might motivate you to action.";
    public String ar22304 = "If you're looking for the strength you need to get through the day, look ahead for inspiration. Sports, romance, kids, whatever your future holds, it's within sight.";
    public String ar22401 = "You can make a real difference as long as you believe in yourself, so make sure that you're giving yourself the benefit of the doubt and marching forward toward your epic destiny!";
    public String ar22402 = "By focusing on someone special, you can learn what really goes on inside them. Ask about their offbeat hobbies and you become even more interesting in return. Make sure you get some of the spotlight too! \n\nThere's a lot going on beneath the surface between the two of you, and neither of you needs to say a word to express what you're feeling. Let things work themselves out this time.";
    public String ar22403 = "An email or short phone call can start you on a wild goose chase if you're not careful. As long as there's no money involved, all that's wasted is your time. But if money is necessary to keep you going, then keep the entire adventure short and sweet.";
    public String ar22404 = "Do what you must to have a better attitude. Working hard and doing a good job mean putting yourself first. Don't think of it as selfish!";
    public String ar22501 = "You're on the road to success, but you might not see results quite yet. Your drive is strong, so you should be able to soldier on despite whatever obstacles are in your path. Keep it up!";
    public String ar22502 = "You know you want someone with solid values. You've grown beyond the wild ones who never come through when it counts. Weirdly, it turns out that stability is much sexier than you thought. \n\nYou're going to be able to turn on the charm without a worry in the world and your partner will eat it up. When you project your energy toward them, almost anything is possible.";
    public String ar22503 = "If moving back home is your biggest nightmare, then use the thought as your biggest motivator. The need for action has never been more critical than right now. Conjure up images of financial doom, imagine future riches -- do whatever it takes to get a move on.";
    public String ar22504 = "Someone asking for help pushes your buttons, but don't be too critical of them. Remembering when you were in their shoes shouldn't be much of a stretch, so don't let yourself get frustrated.";
    public String ar22601 = "You might feel like you're living in a science fiction movie today. Things are moving quickly, and you could be excited to see new possibilities open up before your eyes. Enjoy the future!";
    public String ar22602 = "You can tell that your love life isn't working out at the moment, but you're not quite sure how to change. Contrast the payoffs you get from your current situation with the benefits you'd get from your ideal match. \n\nThings are going just as well as they could now, but it still wouldn't hurt to cut back your expectations. Love won't exactly go your way right now, so if you don't want to be disappointed, don't hold on too tightly.";
    public String ar22603 = "You're reacting to financial statements as if you were a toddler again. The howling and shrieking won't make a bit of difference to the bottom line, though. Be a parent to your inner child and reign yourself in.";
    public String ar22604 = "Subliminal business rules the day. If your reaction to a minor snafu is horror, then it's time to figure out exactly what's motivating you. It's not always what's right in front of you. Dig deep.";
    public String ar22701 = "You have to sit down and make plans today or you may find that things are too crazy to handle. Your energy is just right for at least one major distraction, but no more than that.";
    public String ar22702 = "Your charm shines when you take the first step today, especially if your love interest is a bit on the shy side. Remember not to overwhelm them. They might bolt if things move too quickly! \n\nYou're focusing on the long-term health of your relationship today instead of the day-to-day details. Now is a good time to talk about big issues, but avoid preaching.";
    public String ar22703 = "Don't let money worries ruin an otherwise great day. Block it out, even if it takes a lot of effort. You need to relax, have fun or exert effort toward something completely unrelated to finance if you want to get your energy back. Consider it a sound investment.";
    public String ar22704 = "If you never thought of yourself as charming, it's time to look in the mirror. When you regard the person staring back at you, you'll understand why now is the right time to get what you want.";
    /**
     * Group 50 starts a second run of names with a shorter numeric prefix than the 22x groups
     * above. Code that parses the digits must not assume a fixed name length: "ar5001" has four
     * digits after "ar", while "ar22104" has five.
     */
    public String ar5001 = "Your terrific energy may put you at odds with others who would rather stay put or otherwise not act on their own behalf. You may have to force the issue, so get ready for some friction!";
    /**
     * The first paragraph here is word for word the same as in ar5502. The second paragraph is the
     * same as in ar5102. Editing one copy does not change the others.
     */
    public String ar5002 = "A hot date or a casual adventure with friends makes for a fantastic time. You're super hot, so work it! \n\nIt's strategic to sacrifice some key pieces in order to gain something more precious. What do you two want that you might need to give up something for? It's time to think about the long term.";
    public String ar5003 = "Are you ready to celebrate the weekend? The answer depends on how many of your goals you met during the week. But don't include financial goals in the list. You should know by now how to have fun on the cheap.";
    public String ar5004 = "The temptation is there to put a devilish detail in the fine print, but that would hardly be fair. Besides, the effort will come back to bite you eventually, so don't take the risk.";
    public String ar5101 = "Your help is needed today, so don't just stand there, do something! It's one of those days when you need to be sure your actions are directed toward the right people.";
    public String ar5102 = "They may be nothing more than feelings, but they're pretty darned potent right now. But taking action when you're this riled up can be difficult at best. Find some other way to get them out. \n\nIt's strategic to sacrifice some key pieces in order to gain something more precious. What do you two want that you might need to give up something for? It's time to think about the long term.";
    public String ar5103 = "You've got a big problem on your hands and it requires an innovative solution. If you're not inclined to do anything new, then find the best spot to sit back and watch your ship sink. Otherwise, start thinking outside the box.";
    public String ar5104 = "Don't bother. It won't pay off. Even if everything was just right, the risk you're considering still might not go as planned. But as things stand, an unusual minor detail is guaranteed to trip you up.";
    public String ar5201 = "Don't be so hard on yourself\u2014or on anyone else, for that matter! You are in the middle of a tricky situation, but the last thing anyone needs right now is criticism.";
    public String ar5202 = "A short message that's funny and smart is much more intriguing than a lengthy exposition, and it's a smaller investment of time and energy. Go short and sweet when checking new people out. \n\nThe stars are sending some bonus mental and physical energy now, and they're amping up the chance for romance to boot. Take the initiative and give your partner some extra love.";
    public String ar5203 = "Do you really have any problems? If you do, you should be the last to know. Spend the day in deep denial, doing as little as possible. That's the only hope you have that karma will catch up to your situation before it's too late.";
    public String ar5204 = "If you're a risk taker in your personal life, the temptation is always there to take risks at work. You're handling someone else's money, though, so do what it takes to quell the impulse.";
    public String ar5301 = "Try to set aside your own concerns right now. You've got some friends or co-workers who need you! If you can defer your own issues for a bit longer, you should be able to score some great karma!";
    public String ar5302 = "Whether you're feeling great or low\u2014or maybe swinging back and forth\u2014you need to find the right place for those feelings. That means not gloating to friends or crabbing at customers. \n\nThis morning's a great time to get a lot done, and you'll feel better and better as you cross things off your to-do list. Later, the energy's going in quite a different and more romantic direction!";
    public String ar5303 = "Doing as little as possible is a legitimate reaction to your real problems. The fact is, you don't know yet what the best response should even be. Anyone who tries to convince you otherwise is only out for personal gain.";
    /**
     * The inner quotation marks are escaped with backslashes so they stay part of the string
     * literal.
     */
    public String ar5304 = "Take extra tissues to work because someone will be giving you the big \"boo-hoo.\" Whether or not you fall for it, you could still be stuck doing their share of the work. Don't let it reduce you to tears.";
    public String ar5401 = "Just keep smiling and nodding. All you have to do is listen to make it through today. Your energy is best spent helping out or supporting others, but soon it will be their turn to help you.";
    public String ar5402 = "Beware of weird energy today. Your moods may give you some odd romantic impulses. By later, though, some hot stuff and sweet moves are yours if you want them. \n\nYou've got to deal with things on a deeper level than usual thanks to your emotions starting to manifest now. You might surprise your partner with some surprisingly heavy sentiments.";
    public String ar5403 = "You're tempted to show them the town when you meet up with someone new. Don't forget your pledge of allegiance to your budget, no matter how much you long to impress the outsider.";
    public String ar5404 = "Want to get your way? Don't waste time on deep conversations. Get your point across using your intuitive powers instead. Then sit back and watch the train drive itself.";
    public String ar5501 = "You've got a lot going on today even if things feel extra slow. There's plenty of drama just under the surface, and you almost certainly have to do some detective work to figure it all out.";
    public String ar5502 = "A hot date or a casual adventure with friends makes for a fantastic time. You're super hot, so work it! \n\nEven if you both are busy, you'd be silly to waste the fabulous tandem vibes coming your way from the stars. Matters of the heart and all things physical are favored. Maybe a romantic nighttime walk is in order.";
    public String ar5503 = "Fear is a good incentive, but enthusiasm is so much more fun. Try to get your old ardor back into the game. You'll feel a lot better and be just as productive.";
    public String ar5504 = "You might have to give your boss a little reality check. You didn't sign on to work for free or to slave away 24/7!";
    public String ar5601 = "Your emotional side is hyperactive now, so make sure you're being clear with the most important people in your life. You have also got to be honest with yourself while you're at it!";
    public String ar5602 = "Your view of your charms simply doesn't do you justice. Get out of the past and view how you actually are in the here and now. Do something nice for yourself that reinforces this new realization. \n\nIf a romantic impulse strikes, act on it immediately. Send those flowers for no reason, write that loving message, make that sweet phone call. Don't wait until later. You might be too tired to follow through.";
    public String ar5603 = "You're eager for things involving finances to start moving again but it's slow going. It took a long time for you to get into the mess you're in and it will take a long time to get over it. Dig in and make yourself comfortable.";
    public String ar5604 = "Being at home feels like being on another planet. You need to restore harmony, and simply spending time there won't do it. Rearrange the furniture until things are just so, or change things in some other way.";
    public String ar5701 = "Your ideas are starting to take shape today, and you may want to indulge in a creative romp. Your amazing energy makes it easy to paint, dance, write\u2014whatever your heart desires!";
    public String ar5702 = "You're about to hit a lucky streak when it comes to your love life. Take full advantage of it by pursuing your heart's desire. However, if the scenario is too good to be true, make sure you really scrutinize it. \n\nThe world doesn't always revolve around you, you know. It's time to turn the spotlight on someone else, namely your significant other. Ask your partner how their day was for a change. They'll be speechless.";
    public String ar5703 = "Earning ability, oddly enough, is not reflected in your ability to earn right now. That's just another indication of the topsy-turvy world you find yourself in. But don't fret. You'll earn it all back when things are no longer in disarray.";
    public String ar5704 = "If you want to diagnose the problem, you need to look at all the details. You wouldn't go to the doctor and lie about your symptoms, so don't hide what's ailing a certain situation.";
    public String ar5801 = "Your ability to think for yourself is a real asset even on terrible days, and this is a great one! Fall back on your own ideas and ask probing questions when others come to the table with nutty notions.";
    public String ar5802 = "New acquaintances just immediately get you. In fact, a near stranger may understand you better than your closest friends and family. Could it be that there's a potential romantic attraction here? \n\nYour creativity just doesn't get expressed enough in this relationship. Don't you think it's time to allow your inner diva to come out in full force? Whether it's a moonlight serenade or a poem over dinner, let your expressiveness shine!";
    public String ar5803 = "You already know how fast a boulder can roll downhill. Do you really need to learn the same lesson twice? You're at the point of no return, and it has nothing to do with money this time.";
    public String ar5804 = "Surprise endings are so, well, surprising. Being mysterious can only help you. Pull a few rabbits out of a hat and save your hidden talents for the very end.";
    public String ar5901 = "You need to take it easy today. Things are moving in the right direction and will continue to do so if you can resist the temptation to speed things up. Slow and steady wins the race!";
    public String ar5902 = "Exceptional luck is in your romantic forecast right now. Everyone's in agreement as to your many desirable qualities and your overall appeal. Celebrate yourself. A surprising attraction will heat up because of this. \n\nSubtlety, diplomacy, and discretion. These three words should be your mantra for today, especially when it comes to your partner. Although you want to speak your piece, it's wiser to wait until you're asked.";
    public String ar5903 = "Take it easy. Don't let the day start to take on a faster pace than you want. You need the breather to prepare for the whirlwind ahead and get over the twister behind you.";
    public String ar5904 = "It's a good time to brainstorm projects for the future. You aren't wedded to one option over another, and the opinions of your colleagues will provide useful input. Let others have their way if you aren't that invested.";
    public String ar6001 = "You've got to keep both feet on the ground today, but it's hard! Your energy feels somewhat flat and diffuse, but that could actually make it simpler to keep your agenda fairly low-key.";
    public String ar6002 = "Enjoy what you've got going on in your life right now. If you're with someone, do something low-key and relaxing. If you're solo, celebrate how wonderful it is to have so many options and journeys still ahead of you. \n\nDo you need to know what's at the top of the stairs in order to take the first step? When it comes to this relationship, committing to any forward motion is what counts. Don't worry about what awaits at the end.";
    public String ar6003 = "You're not feeling great about your finances today, but what else is new? Something other than money has you down. You need to do a little emotional clearing if you want to make the most of your day.";
    public String ar6004 = "Brainstorm solutions rather than pick the first option that occurs to you. It's important to be flexible. You don't want to appear wedded to a solution before you've thought through the consequences.";
    public String ar6101 = "You could encounter a new person or idea that fills you with hope and excitement. It may relate to love, work, travel, or almost anything, but it definitely inspires you to make a change..";
    public String ar6102 = "Be ready to bite your tongue, or not. You're liable to blurt out how you really, truly, deeply feel whether it's angry, excited, lusty, or who knows what. Maybe it's not such a bad thing. \n\nBe realistic. You're not the only person in your partner's romantic past. After all, you've had a few romances, too, haven't you? So they're still friends with some of their exes. That's actually a pro, not a con.";
    public String ar6103 = "Fantasies of moving home to mom and dad should be all the incentive you need to keep working. Bringing home the bacon by hook or by crook might not feel really great, but imagine the alternatives.";
    public String ar6104 = "In a long-standing debate between you and a colleague, the most honest option may be to simply give in. It takes a surprising amount of self-confidence to admit that you're wrong. Others will be impressed.";
    public String ar6201 = "You can see the future more clearly, though unless you live in a comic book, it's still pretty murky! You can make plans with greater assurance, and you should like what you see coming up.";
    public String ar6202 = "Plan to get some exercise and give yourself some time to think. You've got some pretty serious stuff going on beneath the surface. Don't try to plow on through without processing it. \n\nToday could find you looking inward and not feeling very sociable. Let your partner know you'd like some time to be alone with your thoughts. They'll be understanding and supportive.";
    public String ar6203 = "Remember how much creativity you brought to all you activities when you were a child? You need that approach now. The regular ways of getting out from under just won't work. Try being playful.";
    public String ar6204 = "If you've been a bit down lately, it makes perfect sense that you'll eventually start feeling better. You're going through a rebirth of sorts. Expect your high energy and attention to detail to return.";
    public String ar6301 = "You reap what you sow, and today shows the world exactly what you've sown. If you've been good lately, it's sure to be a terrific day. If you've neglected your karma, expect some speed bumps.";
    public String ar6302 = "Sick of the view? It's time to explore what's out there. Get in the car, take a hike, go for a bike ride. No matter what, don't stay in the same place. A change of venue does wonders for your spirits and your love life. \n\nIt's important to be very clear about what your problem, your partner's problem, and your collective problems are. In every relationship, boundaries get blurred. That's normal. It's also normal to redefine them.";
    public String ar6303 = "It's a great day for some things, like romance or cooking, but not for others, like raising money or paying bills. Unfortunately your financial issues are urgent. Figure out how you can shift the former to the latter.";
    public String ar6304 = "You need some excitement to balance out the boredom of your workweek. If you're not interested in sports or competition, come up with another way to challenge yourself.";
    /**
     * This text is identical to ar6901. Changing one does not change the other.
     */
    public String ar6401 = "Take stock of what you've got today. That could largely be focused on material possessions, but you may also find it somewhat fruitful to think about your spiritual resources as well.";
    /**
     * The first paragraph is shared word for word with ar6702, while the second paragraphs differ.
     */
    public String ar6402 = "There's a fine line between social networking and social climbing or otherwise using people to your own advantage. You've got plenty of drive and ambition. Just be careful where you aim it! \n\nIt's a good time to suggest a new course of action. It doesn't have to be anything extreme, but you do need a change of scenery or maybe just a new idea for a date with your partner.";
    /**
     * This text is identical to ar6603, so the two entries always read the same unless both are
     * edited.
     */
    public String ar6403 = "Spending the day doing absolutely nothing is not selfish, no matter what anyone tries to make you think. You need some time to regenerate. Those are more than paper tigers you'll be up against come Monday.";
    public String ar6404 = "Impulse buys are the risk you take, but they don't have to be a given. You can't feel like a kid in a candy store if the candy store is closed, and the same goes for retail therapy. Do something productive instead.";
    public String ar6501 = "You've got a problem to deal with today, so see if you can just hunker down and get past it. You can't ignore it, but if you apply yourself, you should be able to manage it well enough.";
    public String ar6502 = "Your unique personality is gaining you notice from a certain someone. The temptation to be self-conscious is strong, but try to stay loose and in the moment. After all, your essential self is so very attractive! \n\nA conversation with your partner about a matter close to their heart is eye-opening. Actually, that's an understatement. It's stunningly revealing. There are lots of layers and depth to this relationship.";
    public String ar6503 = "You can't afford any conflict or discord in your personal life. You need all the serenity you can get to deal with your finances. Defend your castle against agitators as if it's the weekend front.";
    public String ar6504 = "If something at work seemed too good to be true...you know the rest of the phrase. Now you need to translate that philosophy into your private life. Someone very convincing merits scrutiny.";
    public String ar6601 = "This is not the time to stand by and watch as events unfold. You've got to step forward and take direct action! It's a really good time to show the world what you're all about.";
    public String ar6602 = "You want to start something? The stars say it's a great time to get romantic ventures off the ground. Focus on one potential romance and see what happens. \n\nYou may find yourself thinking about the future now and how your current relationship is set to evolve. The stars say it's a good time to plan ahead, so talk to your partner about your ideas.";
    public String ar6603 = "Spending the day doing absolutely nothing is not selfish, no matter what anyone tries to make you think. You need some time to regenerate. Those are more than paper tigers you'll be up against come Monday.";
    public String ar6604 = "You and your boss are working well together, so be shrewd. Whether it's a new project or a raise in pay, it's a good day to get them to sign on the dotted line.";
    public String ar6701 = "It's time to get out there and discover something no one has ever seen before, at least no one you know! Your terrific personal energy guarantees an adventure no matter where you end up.";
    public String ar6702 = "There's a fine line between social networking and social climbing or otherwise using people to your own advantage. You've got plenty of drive and ambition. Just be careful where you aim it! \n\nYes, you are success oriented, but that doesn't mean just in terms of your career. Make having a fruitful and happy relationship a goal now, too, and be willing to put in the work to make it so.";
    public String ar6703 = "You've put all selfishness on hold for what feels like an eternity. It's not. You have further to go, but if you absolutely must indulge yourself, find one of the many ways at your disposal that are cheap or free.";
    public String ar6704 = "Sometimes people with opposing ideas can work quite well together. Doing the diplomacy dance may be a bit of a trick for you, but if you give it a try you'll be waltzing away in no time.";
    public String ar6801 = "Money issues are taking up too much of your mental energy, so settle at least one big problem once and for all! It could involve forgiving a debt or taking a second job, but it's likely to be major.";
    public String ar6802 = "Any plans you make today should have some extra mojo behind them, so why not shoot for the stars? Send out a few hot messages or ask that one cutie out for real. \n\nNow is the best time for you to talk with your partner about what you want to aim for in the future. Your thinking is clear, and you ought to be able to come up with something really good.";
    public String ar6803 = "Others may wonder how you can keep from being upset but you have a little secret: You're dealing with things that are completely overt. That's a nice break from the subliminal heavy business you're used to grappling with.";
    public String ar6804 = "You can be totally lost in your own head and still have a productive day. Imagining your next move is one of your hidden talents. Go ahead and string fantasy and reality together into a beautiful braid.";
    public String ar6901 = "Take stock of what you've got today. That could largely be focused on material possessions, but you may also find it somewhat fruitful to think about your spiritual resources as well.";
    public String ar6902 = "Patience is hard to come by when dealing with your love life today. Can you try to wait it out? Letting things unfold naturally or letting them come to you is the best way to go for now. \n\nYou're filled with good energy and most likely feeling the urge to try something new with your partner. You don't have to turn your life upside down, but do try to keep each other on your toes.";
    public String ar6903 = "Things have been going wrong so long you can almost bet they're due to go right. Almost. Whether you're gun shy or fighting off subliminal issues, you're not quite ready to turn a page.";
    public String ar6904 = "Your boss knows no limits. Changing every detail? Now that's really going too far. But if you want to have carte blanche over everything, you'll have to go home, where you're in charge of the castle.";

    // Text strings for horoscope messages

    public String ar7001 = "Avoid anything too heavy or intense today. You've got to deal with people who are pushing you hard already, and you’re much better off if you can force them to stick to the issues.";
    /**
     * Within each numbered group, the entry ending in 02 holds two paragraphs joined by a blank
     * line, written as "\n\n". Code that shows these strings gets the break only if it renders
     * newlines. Code that splits on "\n\n" gets exactly two parts for every 02 entry here. Entries
     * ending in 01, 03 and 04 contain no newline.
     */
    public String ar7002 = "You've got great creative flow and vision, which is ideal for your artistic muse and great for any romantic endeavors. Dream up a hilarious message to someone special! \n\nRight now your partner is hard to read, even for you and your radar. It's a good time to lie low. Let them know you're here if they need to talk, but don't try to make them discuss what's on their mind.";
    /**
     * This text is identical, character for character, to ar8603. Editing one does not change the
     * other, so a wording change meant for both has to be made in both places.
     */
    public String ar7003 = "Communication is fast. In fact, it's a bit too fast. You'll get asked questions at a rapid-fire pace and you have information at the tip of your tongue. Try to reign yourself in before giving out too many details.";
    /**
     * This text is identical to ar8104, so the same text can be selected under two different field
     * names.
     */
    public String ar7004 = "If you trust your intuition, there's no limit to what you can get. Just be sure you're asking the cosmos for the right thing, though. You know what they say about what you wish for.";

    /**
     * This text is identical to ar7301. The fields are separate, and nothing in this class keeps
     * them in step.
     */
    public String ar7101 = "Your emotional state needs a little work, and you're in the right place to focus on it. Clear out some old baggage, or at least figure out what needs the most attention. This way leads to happiness!";
    public String ar7102 = "You're totally focused on the little subtleties and quirks of someone new. Use your powers of observation to steal their attention. With just one word, let them know they've got you hanging. \n\nSometimes what's at the root of bad luck is poor judgment. Become a sharper observer and see what patterns you two habitually fall into when chaos looms. You'll soon find yourself on the sunny side of the street.";
    /**
     * This text is identical to ar7703.
     */
    public String ar7103 = "You can't achieve your goals alone. In fact, you need to be circling the wagons right about now. Find some like-minded people to hunker down with and ride out the storm.";
    public String ar7104 = "Don't ask. Don't debate. Just do what's expected of you! Pretending to be working on something important is one of your hidden talents, so take it out and brush it off.";

    public String ar7201 = "An important work project or some other aspect of your life clicks into place with ease, which could mean that you've got more time to take care of other stuff or even just relax.";
    public String ar7202 = "Your ability to navigate conversations is a great asset today as you chat with someone sweet. You can tell that they want to dig deeper, so ask some leading questions and let them do the rest. \n\nYou're more invested in this situation than you realize. Now that you have a better understanding of what's at stake, you can talk to your partner about the pros and cons of the situation much more openly.";
    public String ar7203 = "You don't need something new or expensive to get the fireworks going. In fact, something old and familiar will do the trick. If you're not sure what, do some tentative exploring.";
    public String ar7204 = "You've stepped up to the plate, now keep your eye on the ball. The only way home is all the way around the bases.";

    public String ar7301 = "Your emotional state needs a little work, and you're in the right place to focus on it. Clear out some old baggage, or at least figure out what needs the most attention. This way leads to happiness!";
    public String ar7302 = "You could be in a fog early today, so don't set your expectations too high, and avoid taking serious action in your love life. Later, some amazing romantic energy comes your way! \n\nYou feel great, you look great, you are great, so what's the matter? Frankly, the fact that everything's so lovely on all fronts, including your relationship, is making you antsy. Just accept that things are fine.";
    public String ar7303 = "Your drive for success is still there, but you need to learn the new rules of the road. Like driving on the other side or on rocky terrain, you need to get the hang of the basics before you can shift into high gear.";
    public String ar7304 = "You can only be of service to a colleague if they accept your help, but it would take a major change for that to happen voluntarily. You have no choice but to sit back and wait for the planets to collide.";

    public String ar7401 = "Listen to your gut today. It's sending strong signals, but they're too easily lost in the chatter all around you, especially at home. Find some time to spend on your own so you can really tune in.";
    public String ar7402 = "Obstacles are just part of your journey and could actually be helpful now. If you just can't get excited about your search, jump at the chance for some introspection. \n\nIs it any wonder your partner is being a little tough on you when you're being so hard on yourself? They might be unconsciously mirroring your feelings. It's time to be more lenient and kind toward yourself.";
    public String ar7403 = "You're tempted to work today, but not because you're a workaholic. Your family is your top concern and so is making money for them. Make that message clear so you can do what needs doing.";
    public String ar7404 = "Avoiding conflict with a certain colleague hasn't been easy. The secret is to realize you're more alike than you are different. In fact, it's as if the two of you are the only ones from the same planet. Ponder that one.";

    public String ar7501 = "This is a good time to focus on simple basics like chores or organizing files. This kind of thing is more important than you may realize, but it's too easy to forget about it when other business piles up around you.";
    public String ar7502 = "Respect your desire to slow things down today. If you need a few more messages before you're willing to meet that online cutie, or another couple of dates before taking things to the next level, that's fine. \n\nIt's one of those days that keeps throwing financial issues in your face even if you're comfortably well off. It's a good time to talk seriously with your partner about what's on your mind.";
    public String ar7503 = "Plodding along is smart but the best way to get ahead is to be ready for anything. Take advantage of an unusual opportunity the moment it presents itself. In fact, pounce on it without hesitation.";
    public String ar7504 = "You're stuck having to be more careful than ever, but no matter how careful you are, everything you do is a big risk. Blame it on the economy, but your job now involves a lot of gambling. At least from nine to five, it's other people's money.";

    public String ar7601 = "You're feeling even more impulsive than usual today, so expect some wild times as you jump from fun to serious over and over. Your people may not be able to keep up with you!";
    public String ar7602 = "Stop pouting! You have obligations to deal with, but don't let them ruin your day. That family business won't take all day. Reward yourself with a treat later. \n\nYou keep saying you want this relationship to move in a certain direction, but once it does you realize that you liked things the way they were. Which is it? This is confusing to all parties involved.";
    public String ar7603 = "You should have listened to your mother and planned for a rainy day, it's true. But even if you had, this is more than a rainy day. It's a typhoon. Kicking yourself is only adding to your pain. Give yourself an emotional break instead.";
    public String ar7604 = "It might not seem like it, but it's a good day to start a project. You have the time to think. Don't put off until later what you can do now.";

    /**
     * This string contains a typographic right single quote instead of an ASCII apostrophe, as do
     * ar7001 and ar8201. The source file must be compiled with the encoding it was saved in.
     * Otherwise these characters become different text in the running program.
     */
    public String ar7701 = "Your terrific energy helps you seize the initiative and push things forward today, so go for it! You may find that you’re better able to convince people that your ideas are the best.";
    public String ar7702 = "You're the life of the party no matter where you are. Life's a blast when you're around! Toss in a few compliments, and try a couple of self-deprecating jokes. Don't be surprised if you acquire an entourage. \n\nBeing open-minded is a terrific quality, but you want to strike a balance between experimentation and sticking with what works. Your partner's on the same wavelength, so that helps you keep an even keel.";
    public String ar7703 = "You can't achieve your goals alone. In fact, you need to be circling the wagons right about now. Find some like-minded people to hunker down with and ride out the storm.";
    public String ar7704 = "You can't help but be attached to certain objects. All the others deserve a good dusting and brief goodbye. It's a good time to get rid of the stuff that has outlived its usefulness.";

    public String ar7801 = "This is a bad time to rush through work. It's too easy to make mistakes that way. You need to take everything one step at a time and make sure you get it all right the first time.";
    /**
     * The first paragraph repeats the first paragraph of ar7902. The second paragraph repeats the
     * second paragraph of ar8002. Each field is a full literal of its own, so changing a shared
     * paragraph means editing every field that contains it.
     */
    public String ar7802 = "You've got your emotional side, and right now it's just about to come out. Try to channel it into something cathartic! Try a sad movie, an intense workout, or a long talk with an old friend. Or maybe all three. \n\nYour reaction to something small and seemingly innocuous is going to surprise you and your partner. Sometimes your emotions are unpredictable, but your partner wouldn't have it any other way.";
    /**
     * This text is identical to ar8203.
     */
    public String ar7803 = "If you decide you don't have the heart to clean up your financial mess, you certainly won't be the first one, or the last for that matter. If you really want to stand out, you'll tackle it with enthusiasm.";
    public String ar7804 = "Don't let stress cloud your mind. Your eagle eyes are as important now as ever. The fine print is hiding an unusual detail, so stay alert and focus.";

    public String ar7901 = "An accident this morning turns out to be more humorous than dangerous, though it might feel pretty nerve-wracking for a while. Try not to give it more attention than it's really worth.";
    public String ar7902 = "You've got your emotional side, and right now it's just about to come out. Try to channel it into something cathartic! Try a sad movie, an intense workout, or a long talk with an old friend. Or maybe all three. \n\nYou're totally focused on your partner in a deep, long-term way, and you ought to be able to get them to see things your way with ease. It's a good time to think about what family means to you.";
    public String ar7903 = "You're tempted to do nothing, but remind yourself that even if you do as little as possible, you're still moving forward in some small way. Give yourself an inch and then watch yourself take a mile.";
    public String ar7904 = "You're usually the stronger force in a conflict, so the outcome of any showdown is usually up to you. But that doesn't mean you shouldn't compromise. Do it if only for the practice.";

    public String ar8001 = "Now is a great time for you to get started on something new, maybe a work project or an improvement around the house. See if you can get your friends to pitch in, too, because your leadership skills are strong.";
    public String ar8002 = "Tidying up at home or at work should help you feel more balanced for the time being. It might seem silly, but you're pretty sensitive to your surroundings. Make them homey! \n\nYour reaction to something small and seemingly innocuous is going to surprise you and your partner. Sometimes your emotions are unpredictable, but your partner wouldn't have it any other way.";
    public String ar8003 = "Your restlessness is just a sign of the real problem. If you no longer have money to throw at the symptom, then you're left with no choice but to address the underlying issues. Consider yourself on the road to inner peace.";
    public String ar8004 = "Try to keep your thoughts on your work. There could be lots of distractions, but staying focused is essential if you want to accomplish anything today.";

    public String ar8101 = "It's time to put an end to any selfish thoughts or desires, or at least put a hold on them. Your social energy is more valuable right now, and you can get more out of helping others than from helping yourself.";
    public String ar8102 = "Drop it if you're worried about the competition. No one's got anything on you right now. If that hottie seems uninterested in your game, that just means they're not playing at the same level. \n\nDon't suppress your feelings no matter how difficult things get with your partner. You'll find that it's better in the long run to be totally honest than it is to keep the peace.";
    public String ar8103 = "Embrace the changes going on around you. In fact, use them to generate some enthusiasm for the game. You may be one of the lucky few to benefit from the newly leveled playing field.";
    public String ar8104 = "If you trust your intuition, there's no limit to what you can get. Just be sure you're asking the cosmos for the right thing, though. You know what they say about what you wish for.";

    public String ar8201 = "Just pay attention and everything should make sense, though it may take longer than you’d like. It's hard to force the truth out of anyone today, so listen and collect clues.";
    public String ar8202 = "Is it time to play Truth or Dare? Knowing you, and considering your fiery energy, you should choose both when it comes to love today. Your replies, your behavior, and your essence are just plain hot. \n\nHow about a little tandem adventure? Even if it's just an evening walk, you'll love breaking out of your routine, and your partner will love the additional one-on-one time with you.";
    public String ar8203 = "If you decide you don't have the heart to clean up your financial mess, you certainly won't be the first one, or the last for that matter. If you really want to stand out, you'll tackle it with enthusiasm.";
    public String ar8204 = "It's a good day to get what you want. You are the master, and others should bow down before you. Just don't get greedy!";

    public String ar8301 = "You can't quite figure out what's expected of you today, and it's not a comfortable situation. That could mean that you need to ask lots of questions or maybe that you should spend time on your own.";
    public String ar8302 = "You give pets a treat when they perform well, right? Well, now it's time to pamper yourself. Your last few romantic entanglements were touch and go, but you behaved honorably, to say the least. Good job! \n\nA little extra effort makes for a lot of extra sweetness now. Making a reservation at a restaurant is one thing, but cooking (or setting a romantic scene for take-out) earns you big bonus points.";
    public String ar8303 = "Now you understand why it's important to have work you love. Your sweat and toil might not pay off until the very end of the line, for all you know. Values like perseverance are a whole lot easier to have when the work is enjoyable.";
    public String ar8304 = "Your responses to people can be strong. So when someone influential rubs you the wrong way, it's a bit of a challenge. Sometimes all you have to do is pretend to like them and your emotions will follow.";

    public String ar8401 = "It's a time of renewal today, which could be somewhat uncomfortable, so watch out! You've got to show the world that you're up for whatever is coming, so put on a brave face!";
    public String ar8402 = "It's time to reenergize yourself for the start of a fresh cycle when it comes to your love life. An exhilarating new period is about to start, so get your mind, body, and soul in a state where you can greet all the possibilities. \n\nEven if a certain person isn't your boss, it's still a good idea to tread lightly around a certain authority figure, or they could be a big pain. Lay low and wait out the bad spots.";
    public String ar8403 = "Don't judge yourself based on your earning ability, at least not now. Your real value, of course, has nothing to do with money. With patience, you'll be back where you want to be. Until then, look inward for your true measure.";
    public String ar8404 = "Today's not the day to try anything new. You could be feeling sort of burned out. Don't do anything until you're more confident. Watch for the clues.";

    public String ar8501 = "Show people how it's done today. You've got terrific energy, and you should be able to blaze a trail toward something new and lovely. At least one friend needs guidance that only you can give.";
    public String ar8502 = "Being on your toes really pays off when it comes to the dating game. A romantic opportunity drops right into your lap thanks to your quick instincts and inherent charm. Sit back and enjoy the ride. \n\nYou've got a lot of details to keep track of, and it can feel a bit overwhelming. Ask your partner to help you manage some of it. You don't have to do everything by yourself.";
    public String ar8503 = "It may feel like your world is crashing down around you, but take it easy. All you've really lost so far is a bit of your swagger. And although that isn't permanent, once you get your confidence back, you'll probably rethink the attitude.";
    public String ar8504 = "Your shrewdness at work is having an effect on your personal life. Where you used to get whipped into a frenzy, you now take a cooler look.";

    public String ar8601 = "Honesty is the best policy, and you can't help but stick to the truth! You may not have much luck holding on to secrets, but you're much better off without them anyway. Open up!";
    public String ar8602 = "Your social graces are astounding. You know exactly what to put out there and what to play close to your chest. It's part of what makes you so appealing. A certain someone finds your sense of discretion intriguing. \n\nExercise caution when it comes to your relationship, no matter how eager the two of you are to take the next step. Communication can easily get snarled today, and you'll want to sidestep any potential misunderstandings.";
    public String ar8603 = "Communication is fast. In fact, it's a bit too fast. You'll get asked questions at a rapid-fire pace and you have information at the tip of your tongue. Try to reign yourself in before giving out too many details.";
    public String ar8604 = "If they don't know by now that the devil is in the details, they must not have been a debate champion like you. If that is one of your little secrets, it's time to blow your cover.";

    public String ar8701 = "Your drive is strong right now, so much so that you might ignore important concerns that aren't directly related to your focus. You'll need to revisit and revise once you're past this phase.";
    public String ar8702 = "Be confident in who you are and what your life is. You may not have chosen the same path as other people, but that's because you're definitely not like most people. That goes double when it comes to romance. \n\nIt's time to reel yourself in a little. You've been kind of flirty with every hot thing that crosses your path, and it hasn't escaped the notice of your partner. Be respectful, even if your wandering eye doesn't see it that way.";
    public String ar8703 = "You are in obvious need of an emotional outlet. You're starting to act like a certain older relative in a familiar Hitchcock movie. Put on apron strings of a healthier variety by burning off energy doing some cooking or cleaning.";
    public String ar8704 = "Someone has some hard decisions to make, and it's not you. It's all hush-hush for now. Take advantage of the quiet before the storm to be productive. Tomorrow could be a lot busier.";

    public String ar8801 = "Jump on that big, fat opportunity. You need to relish it for all it's worth! There's no need to worry about making the wrong choice because you aren't likely to see something like this again any time soon.";
    public String ar8802 = "Get ready for a change of gears. The stars send some seriously introspective vibes your way, especially when it comes to the whys, the wheres, and the hows of romance. Break out a new journal or go for a walk. \n\nYou need a large amount of freedom in order to grow. Let your loved one know that this isn't about needing space. It's about having the ability to nurture yourself creatively. Be diplomatic with your language.";
    public String ar8803 = "You need the encouraging words of an older relative or good friend. Sometimes just knowing they're there for you is all you need to get your energy back up. Pick up the phone or simply conjure up their face.";
    public String ar8804 = "Your subconscious is getting the better of you again. That's what happens when you get too introverted. Spend some time talking with co-workers and get a different perspective.";

    public String ar8901 = "You've got to think ahead today. What can you do now that will save you time and energy later? Your ability to plan and scheme is enhanced, so you might as well make the most of it!";
    /**
     * This string contains an em dash, a non-ASCII character, so the same source-encoding rule
     * applies here as for the curly quotes.
     */
    public String ar8902 = "For better or worse, your love life isn't a cheesy sitcom. There's no soundtrack and no formulaic ending. Instead, the situation is much more real, touching, and—yes—complicated than that. \n\nYour expectations are changing, but in a happy coincidence, so are the parameters of this relationship. While the transformations my be uncomfortable at first, you two will adapt very quickly.";
    public String ar8903 = "It takes some effort to generate excitement these days, but it's not impossible. You need it to get a certain project off the ground, so do whatever it takes. Remind yourself that money is energy and pump it up.";
    public String ar8904 = "Remember when people barely noticed you? Now you have that certain magnetic quality. Enjoy the perks of success.";

    public String ar9001 = "Try to make a play today. Your goals are that much closer to completion! Things should keep moving your way, but you have to contribute some energy to really make it happen. Go for it!";
    public String ar9002 = "Be cautious when it comes to romance. If the red flags are flying, you'd better pay attention. You can't quite pinpoint it, but something isn't quite right. Honor that feeling. If it's worth pursuing, it can wait until you have more information and confidence. \n\nIf the two of you are willing to change, then it can happen. It's easy to get discouraged if you don't see an instant metamorphosis, but real and lasting improvements take time and unfold at their own pace.";
    public String ar9003 = "You're cooking up something exciting. Whether it's a new financial plan or a gourmet meal, beans and rice isn't cutting it today. It's been a while, but once you get reacquainted with the kitchen, you'll get your old prowess back.";
    public String ar9004 = "If you live for challenges, then you'll be in hog heaven. Even if you're simply up for one, you'll likewise have a lot of fun. The office is having a competition of the unspoken variety. Enjoy getting muddy.";

    /**
     * Numbering jumps from the 90xx group to 228xx. Field names here follow the pattern "ar", then
     * a group number, then a two-digit slot from 01 to 04. Any code that builds these names must
     * use the exact digits present, because the groups in between do not exist as fields.
     */
    public String ar22801 = "Reach out and lend a hand to someone who needs it today. You should score extra karma, and you may find that you're drawn toward something new and cool once the day is done.";
    /**
     * Same layout as the other 02 slots: two paragraphs separated by "\n\n".
     */
    public String ar22802 = "Ignite that adventurous, romantic spirit you're so famous for. It's time to get out and do something new. Even if it's not brand-new, make sure it's new to you. Expanding your boundaries opens up romantic possibilities. \n\nThe two of you work extra well together whether you're taking on a home improvement project or teaming up to kick some behind in a game. Right now, one plus one equals more (power) than two.";
    public String ar22803 = "Doing something satisfying and fun is just what the doctor ordered. Money is only minimally involved. Cooking a special dish, playing your favorite sport or daring to try something altogether new will make you feel like a kid again. Enjoy putting the romance back in your life.";
    public String ar22804 = "Don't wait for things to start going wrong before you make changes. If you like consistency, take it slowly, but get started! Even small modifications bring big transformations.";

    public String ar22901 = "Something could go down early in the day that turns into a real problem, so face it head-on and make sure that you've got everyone on your side. It's not as hard as you think.";
    public String ar22902 = "You need to sleep in if you can. There might not be a right side of the bed to get up on this morning! By this afternoon, you should have plenty of energy for everything you need to do. \n\nYour thinking could be a little far-fetched as far as your partner is concerned, but they're probably used to your wild ideas by now. Try to keep at least one foot firmly planted in reality.";
    public String ar22903 = "Rounding up to the nearest dollar is more than just a way to avoid the more mundane details of your personal accounting. You're actually paying off slightly more with each payment, and it does add up. Consider it a new twist on Ben Franklin's old words of wisdom.";
    public String ar22904 = "You can do more than get through the day. You can enjoy it and come out enriched. How? Save being frank or insensitive for another time.";

    public String ar23001 = "This is a fine time to end old projects but not so much for starting new ones. See if you can get your colleagues to ease up. You should have a pretty full plate for the time being.";
    public String ar23002 = "Make sure that you maintain your love karma today. Treat those around you with the same respect you want from them, and then add a little extra sincerity. The good stuff comes back to you! \n\nIt's a great time for you to step up and take care of that little problem that's been bugging you. It will only take a moment, and your decisive action will come as a huge relief to your partner.";
    public String ar23003 = "There are still ways you could be making more money, in the form of saving more money. Take a look at your regular routine: Even the mundane, unromantic parts of it have room to squeeze out something that will seem like an extravagant indulgence once it's gone.";
    public String ar23004 = "Approach work as if it's a brand-new day. If a colleague was a bit insensitive yesterday, put it behind you if for no other reason than that office culture dictates you pretend it never happened.";

    public String ar23101 = "You should step up and use some of this amazing energy to take action. The world needs what you have! It's a really good day for some fun things that just need a little initiative.";
    public String ar23102 = "How's that crazy project working out for you? You may be a real workaholic now, so go ahead and get plenty done while you're so focused. Just take a moment to plan something romantic for later. \n\nYou might be a little too worried about how your partner sees you and not enough about how they feel about you. See if you can split the difference and get things back where they belong.";
    public String ar23103 = "It's the wrong time to feel greedy and selfish unless giving to others is your favorite kind of present to give yourself. Focus on the needs and wants of those around you, at least for the next few weeks. Even the panhandler on the corner is more worthy of your money than you right now.";
    public String ar23104 = "Your boss probably won't respond well to excessively frank communication today. It's not that they're insensitive; it's that they have other things to focus on right now. Take care of any issues yourself.";

    public String ar23201 = "Your playful side is out in force now, and you should find it easier than usual to get a date (if you're looking) or impress people with your easygoing nature. Show off a little!";
    public String ar23202 = "Getting people organized is easy today, and you should be the best at coming up with awesome plans. Encourage your people to bring new folks. You're going to have a blast! \n\nYou may have been moving too fast recently, so slow it down a little and figure out if you can find common ground. You should easily be able to work it out from there together.";
    public String ar23203 = "You get to spend the upcoming days scrutinizing your friends and family and figuring out what they want from life. Well, more accurately, what they want from you. All of the things you want but can't afford are finally pushed to the farthest reaches of your mind. What a relief.";
    /**
     * This is the last group. Each group from ar70 through ar90 and from ar228 through ar232 has
     * all four slots, 01 to 04, filled with a non-empty string, so none of these fields is null or
     * empty.
     */
    public String ar23204 = "Let your drive for success motivate you. You might be the only one there, but having the place to yourself has its benefits, and nothing can compare to the extra work you can squeeze in.";

  public String ar23301 = "You're in a terrific mood even if your energy level is somewhat low. Your affable nature helps you to make new friends and even get along even with people you usually don't care for.";

  /**
   * In the shown entries, those ending in 02 join two paragraphs with a blank line ("\n\n"). A
   * reader that splits on that separator gets exactly two parts from each of them. Entries with
   * other suffixes are a single paragraph.
   */
  public String ar23302 = "Some new, amazing, compatible folks are almost certainly heading your way now, so keep your options open. Don't overlook people who could make awesome friends. They could also know the one for you. \n\nThis cool astral influence makes things fine and mellow between you two. Neither of you is feeling overly emotional or demonstrative, but you're connecting ever so nicely in many other ways.";
  public String ar23303 = "The days are going by, but a bit too slowly for your taste. You're excited about both, the end of something and the beginning of the next. You can't wait to say goodbye to things going wrong. Start anticipating a deserved time of renewal.";

  public String ar23304 = "Take all the time you need to hammer out your plan, then stick with it. Now is not a good time to be wishy-washy or unsure of the objectives. You have all the help you need to lay down a new strategy for future business.";
  public String ar23401 = "How are your finances? You need to step up and make sure that you're doing right by yourself when it comes to debt or cash flow. Things should get better soon if you work on it now.";

  public String ar23402 = "Dates don't have to mean dressy clothes and complex plans. For the time being, simpler is better. Watch a movie with or just plan for a quiet night with a friend and you can both really connect. \n\nGritting your teeth won't make this any easier to swallow. Sure, there's a time and a place for a little white lie, but if you go on this way, you'll soon give yourself indigestion. It's time to say how you truly feel.";
  public String ar23403 = "You can't afford any conflict or discord in your personal life. You need all the serenity you can get to deal with your finances. Defend your castle against agitators as if it's the weekend front.";

  public String ar23404 = "Although the new direction you're taking might surprise you (and everyone around you), things will start looking up almost immediately. You're about due for a burst of innovation.";
  public String ar23501 = "You're feeling pretty feisty today, so much so that you could fire up a few arguments just to see where they lead! It's a good time for you to step up and make your case whenever the mood strikes you.";
  public String ar23502 = "As usual, you feel the need to be on the go. Now is the time to enjoy pure stillness. Find a safe, quiet space and just listen to your mental ramblings. You could find the answer to something that's been bugging you. \n\nWhat is real love? It's when you put the interests of the other person above your own. Now, if your partner is doing the same with regard to you, you have the makings of a very happy relationship on your hands.";
  public String ar23503 = "You can expect things to start going wrong. That's because you're so upset about money that it's getting in the way of your ability to think straight. Take a deep breath and stop feeding your subliminal monsters. It will help everything work much more smoothly.";

  public String ar23504 = "Your cautious ways have served you well. Keep up the vigilance to avoid problems at work. Think twice about signing any agreements. And try to do something selfless today. Why not pick up the slack for a struggling co-worker?";
  public String ar23601 = "This isn't a good day for intense business, but you should at least try to get on with your regular tasks. In fact, you can get quite a lot done by focusing on the superficial.";
  public String ar23602 = "Talk is cheap, but action is priceless. The next time you say you'll do something, you need to make sure that you actually follow through! That goes for both work and your love life. \n\nSomething magical happens when you occupy yourself with taking care of the day-to-day details of life. Can you and your partner unexpectedly reconnect over a mundane task? Why not try it and see?";

  public String ar23603 = "Pioneering is fun, but not cost effective. What you need is not something groundbreaking or original. The tried and true methods are still what will make you the most money, so stick with what works even if it's not particularly revolutionary.";

  public String ar23604 = "You can score a few points by riding shotgun right now. After all, your own projects won't get very far, no matter how tirelessly you attack them. Try stepping back and looking around to see who needs help instead.";
  public String ar23701 = "Your playful side is out in force now, and you should find it easier than usual to get a date (if you're looking) or impress people with your easygoing nature. Show off a little!";
  public String ar23702 = "Put that calendar away and do something unpredictable! Don't think too hard about that date or worry too much about what to say to your crush. Treat life like an improv theater act. \n\nNew adventures await you and your beloved. Venture into a different area and explore. Find new things to do together for a change of pace.";
  public String ar23703 = "You love doing things without too much planning, but that's no way to get ahead. If you wait for whatever the wind blows your way, the best investments will be gone, and so will the best purchases. A bit of preparation could go a long way.";

  public String ar23704 = "Now is the time to get started on that exciting new venture you've been dreaming about. Even if it seems crazy now, you'll find yourself pursuing it relentlessly until you squeeze a profit out of it.";
  public String ar23801 = "You may not feel at your best, but you can still get an amazing amount of work done today. Take pride in that even as your intense emotional state casts a shadow over the evening.";
  public String ar23802 = "Others find you inspirational, so be on your best behavior. Offer positive, relatively uncritical advice to those who ask for it. Keep any harsh judgments to yourself. You don't want to scare anyone off. \n\nSurprise your partner with a new activity you've both wanted to try but have put off for too long. Don't just talk about doing it. Make a real effort, and you might find yourself thrilled with the results.";
  public String ar23803 = "Your drive doesn't go into neutral. If anything, you are revving the motor trying to get as much accomplished as you can under the wire. You don't need to slow down just yet, either. Keep focusing on the payoff.";

  public String ar23804 = "You have to branch out from your normal territory. If you can make contact with folks from across the country or overseas, you'll start to see quick rewards. Make those calls!";
  public String ar23901 = "Your impulsive nature is pushing you to make some crazy changes in your life, but they should be mostly positive in their effects! You are sure to run into someone from your past if you keep moving.";
  public String ar23902 = "Are you feeling like a doormat? It's time to stand up for yourself! Be forceful but tactful when explaining exactly how you want to be treated. It's easy to demand respect without deploying insults! \n\nKeep your cool. It's easy to fly off the handle at unexpected obstacles, but it's not the smartest action. When love troubles hit, be your usual agreeable and charming self. There's no point in adding to the turmoil.";
  public String ar23903 = "You can't take advantage of random opportunities if you're not out there to even notice them. From good business deals to good buys, you're missing out if you don't participate. You're placing too much importance on keeping your nose to the grindstone.";

  public String ar23904 = "Bolster your core values with everything you've got, especially if they're being questioned or threatened. Stay strong through any adversity. The personal triumphs you experience will be worth the discomfort after all is said and done.";

  public String ar29101 = "Today brings a new achievement, so embrace it! Even if your energy feels a little off, you can still tell that you've come a long way. Keep your momentum moving and all will be well!";

  public String ar29102 = "If you're sensing something weird between you and a certain someone, don't get mad or try to get even. Figure out what's really happening first, then figure out how you really feel about it. \n\nYou are entering a time of growth and renewal. Think about what is working in your relationship and what you'd like to improve. Now is your opportunity to shape and change your future.";
  public String ar29103 = "Rebuild your romance with life. Money doesn't have to be the end all and be all, unless you make it so. Kids, fun, cooking -- the list goes on and on, as long as you keep things on the cheap.";
  /**
   * The slashes around "Ideas" are ordinary characters in the string. Nothing in this class turns
   * them into emphasis, so they appear as written unless the code that displays the text treats
   * them specially.
   */
  public String ar29104 = "/Ideas/ is your middle name, and every interaction sparks a new one. Start talking, because your keen new ideas zip into co-workers' minds and shape office relations. Everything is an opportunity for improvement.";

  public String ar29201 = "Push yourself even further today. Ambition is nothing without action! Though your head is full of great ideas, you may find it easier to recruit others to your cause now.";
  public String ar29202 = "Your tireless quest to find love is commendable, so don't give up trying to find a worthy companion. But don't let this search take over your life. Remember to make time for friends and family who already love you. \n\nSomething seems to be going on beneath the surface of your relationship, but what it is isn't quite clear. Talk to your partner about your concerns. You can work this out.";
  public String ar29203 = "Don't let your worries turn into friction. Do something physical to work out the stress. If you have to be all hot and bothered, it might as well be over something healthy, like a sport.";
  public String ar29204 = "Your intuition is on full alert because something unseen is shaping current decisions. Map the terrain with the care it deserves so that decisions are informed, rational, and suit the circumstances.";

  public String ar29301 = "If things are starting to get serious, make sure that you're treating them with the care and respect they deserve! You may find that your people don't see things the same way you do, but that is sure to change.";
  public String ar29302 = "Something you say to a friend might be considered insensitive. While you didn't intend to be hurtful, your words could be misconstrued. Sincerely apologize and tread carefully next time. \n\nYou're a ton of fun right about now, but you also need to be extra attentive to your partner's feelings amid all that. While you're ready to forge ahead and explore, they may need a little coaxing.";
  public String ar29303 = "Playing with kids, cooking, romance: Normally, these wouldn't be considered wasted time. With the financial situation you're facing, things are getting urgent, so don't do anything that doesn't involve bringing in money.";
  public String ar29304 = "You want to rush ahead but you just can't seem to. Part of you wants to just say forget it and throw in the towel. Don't listen to that side today. Overcome tension within yourself to finish what you started.";
  public String ar29401 = "This is not the time for new projects or people. You have to stick with what you know. Confusion is rampant, and you may find that your energy starts to improve only after you give up a little.";
  public String ar29402 = "An unusual setting, a peculiar circumstance, or a dark horse in the crowd is likely to emerge today, freeing up your mind and your heart. The stars favor traveling in new circles, so latch on to this blossoming possibility and go with it. \n\nYou can't articulate exactly why this is important to you, you just know that it is. If your partner needs convincing, do some research. Any unusual information could lead to a key insight that gets them on board.";
  public String ar29403 = "Think of your situation in heroic terms if it helps keep you motivated. You'll defend your kingdom until there's nothing left to defend, for example. Whether you're getting close to that point shouldn't be the issue.";
  public String ar29404 = "Like the friend who always chooses the activities for the group, you're an instigator today. Colleagues will rely on you to make things happen, and bosses will look useless unless you give them something to do.";
  public String ar29501 = "Your energy is making life a lot more interesting, and your friends and colleagues are more than willing to let you lead the way! Don't think too hard. Just take action.";
  public String ar29502 = "Solid. That's you in a nutshell. No wonder so many people want to get to know you. They know you've got the right stuff and that you'll always come through when needed. These opportunities are yours for the taking. \n\nJust because you're half of a couple doesn't mean you can't have independent interests. If you feel like you never have time for some of your favorite hobbies, make an effort to pursue them.";
  public String ar29503 = "Conflicts increase as funds decrease. Defending yourself is only one of the challenges you face. The best way to stay one step ahead is to take care of your health. Be sure to include plenty of exercise.";
  public String ar29504 = "Early this morning, you could have difficulty communicating your ideas. Put them in writing. You'll be less anxious later today. Being organized can be as therapeutic as it is productive.";

  public String ar29601 = "Your instincts are guiding you to explore new territory, so if it's possible, get out there and mix it up! You can't go wrong as long as you're out there making discoveries.";
  /**
   * There are two spaces before the "\n\n" here. Splitting on "\n\n" therefore leaves a trailing
   * space at the end of the first paragraph.
   */
  public String ar29602 = "You're breathing a little easier, but don't get complacent. You still have some work to do to make up for recent misunderstandings or technical glitches that interrupted the romantic flow.  \n\nWould you rather be right or would you rather be happy? Hold back the urge to explain in great detail why your way is the best way. Lighten up! Your ego could be impossible to live with.";
  public String ar29603 = "You need to block out all thoughts of self indulgence. Your finances simply can't support any selfishness at this time, not to mention foolishness. Make austerity your new game plan, and everything will be fine.";
  public String ar29604 = "Sometimes it feels like you sacrifice everything for work: romance, family, travel. But all your hard work is about to pay off, so how will you change your day-to-day priorities?";
  public String ar29701 = "You're blazing new trails and making the world more fun today even if you're just going about your daily business. Your tremendous personal energy keeps things lively and engaging for all!";
  public String ar29702 = "Your much-vaunted enthusiasm is a gift, but at this time you're able to see where and when you can best conserve your romantic efforts. After all, not every prospect can be a keeper. You should save some time for yourself. \n\nSweep your partner off of their feet and take charge of the evening. You're filled with good energy, and they'll be happy to follow along with your plans or spontaneity!";

  public String ar29703 = "Before you start feeling sorry for yourself, take a look around. You're not the only one being forced to set aside selfish pursuits. Once you observe other people's habits, everything should be fine.";
  public String ar29704 = "Being open-minded won't necessarily rock your whole world, although that would be nice. Try organizing your things in a new way or changing your routine, even if only slightly. Soon you'll have lots of opportunities to branch out.";
  public String ar29801 = "Your mental energy is attuned to money and finance today, so make the most of it! You should find that you can do great things if you just believe in yourself and act forthrightly.";
  public String ar29802 = "More is better than nothing, yes, but too much of a good thing can be worse than not enough. What is it about love that makes people want to hoard it? Live and let live. You'll feel much better in the long run. \n\nSometimes the two of you may butt heads, but at the moment you have a stellar opportunity to work toward a common goal. Get that project finished. Why not start a new one, too?";
  public String ar29803 = "A lack of funds is affecting everything, and in ways you're not even aware of. It's even seeping into subliminal territory. So if you feel generally unmotivated and introverted, now you know why.";

  public String ar29804 = "When you start being critical of others, you know you have too much time on your hands. Spend it organizing your things in a creative way instead of wasting it critiquing colleagues.";
  public String ar29901 = "Your material possessions are starting to drag you down just a bit, so it's time to clear out some space! It may be just one thing with negative sentimental value or a closet full of hoarded magazines.";
  public String ar29902 = "It's a perfect day for you to nest, recharge, and generally treat yourself right. Head out for a walk and then get some serious rest and relaxation. It should do your heart good. \n\nWhatever you're trying to get done might not come together just now, and it could be pretty darn irritating. Direct your energy toward others, maybe to your partner, and you'll get better results (and extra credit)!";
  public String ar29903 = "Why encourage yourself to get upset? A lot has been going wrong financially but that doesn't mean you should obsess over it. Focus on things that have been going right if you want to boost your emotions.";

  public String ar29904 = "It's more than just work. When the entire landscape is changed, you need to scramble to fit in. Being open-minded is more than just laudable. It's a survival strategy.";
  public String ar30001 = "You need to take it easy and see if you can get a little help. Things are going your way, but you could always use a little lift. Check in with a friend or co-worker to see if you can work together.";
  public String ar30002 = "You're much better off playing Cupid for someone else today instead of being the target for arrows of love at the moment. If you manage to accrue some good karma while you're at it, all the better! \n\nSomething big is about to pop up, and you're going to have to deal with it, but you might not have any idea where to start. Your partner will almost certainly have at least one good idea.";
  public String ar30003 = "Another day, another dollar. At least that's the way things used to be. These days it's another day, another chance to try. You'll have to do some pioneering if you want to find the next gold mine.";

  public String ar30004 = "Don't be too critical of others for not taking their careers by the horns. Others move at the pace they want to. Besides, that leaves more room in the middle for you on your way up.";
  public String ar30101 = "Take care when you're communicating today. Things are looking a little strange, but you can turn them around in a big way if you find a way to express yourself clearly and quickly.";
  /**
   * No space comes before the "\n\n" here, unlike most other 02 entries. If the separator is
   * matched as " \n\n", this text will not split.
   */
  public String ar30102 = "You've got some amazing energy to work with. Anyone who can keep up with you adores it, although a shy type might be overwhelmed!\n\nYou're feeling a little off-balance, so make sure that your partner hasn't signed you up for anything big or new. If so, see if they'll accept a rain check. You need some time to decompress.";

  public String ar30103 = "You should see by now where following the herd has led you. If you've managed to stop right before the slaughter, then consider yourself one of the lucky ones. It's time for some independent thinking.";

  public String ar30104 = "Lousy coffee or bad pens are things you can rebel against. But when more than your routine has changed, being open-minded is imperative. Learn to adjust.";
  public String ar30201 = "You may need to handle a rapidly evolving situation today. Keep your eyes open and know that you can reach the right people at a moment's notice.";

  /**
   * The second paragraph repeats the second paragraph of ar29702 word for word. The two fields are
   * separate literals, so editing one leaves the other unchanged.
   */
  public String ar30202 = "Awkward silences are other people's problems, thanks to your extreme enthusiasm about anything that matters to you. Tell everyone you talk to about what's getting you riled up, and ask them what's up in their lives. \n\nSweep your partner off of their feet and take charge of the evening. You're filled with good energy, and they'll be happy to follow along with your plans or spontaneity!";
  public String ar30203 = "You need to branch out, but delicately. Do a little exploring without letting on that you're doing a thing. Keep your antennae up if you want to gather some information about promising new territory.";
  public String ar30204 = "When you're feeling combative, it means your energy is misdirected. You should refocus on what gives you your true sense of purpose or what gets the most accomplished.";
  public String ar30301 = "Your emotions are all up in the air today, but there's nothing wrong with that! It's a good time for you to ask yourself what you really want and see if you can plot a path to that point.";

  public String ar30302 = "You've got plenty of moxie during daylight hours. You might even try something spontaneous and silly. Why not? Things will be calmer later tonight. \n\nYou might want to try something new, and it will be surprisingly easy to get your partner to sign onto it. The day is perfect for explorations of all kinds as long as you're together.";
  public String ar30303 = "Opportunistic tendencies can almost be forgiven in today's climate. Almost but not quite. Try to stay grounded and remind yourself you can survive this without losing your composure, or your integrity.";

  public String ar30304 = "You have a chance to hold your ground and fight for what you believe in. You might have to go against the grain, but you'll find a way.";
  public String ar30401 = "Family issues are on your mind today, and you could find that you can't come up with any reason not to handle the domestic stuff before everything else. Talk with family or roommates and start working on an answer.";
  public String ar30402 = "A relaxed attitude looks perfect on you today. Your hotness has got a smoother edge, and while you still need to go after your desires, you need to do it in a more laid-back way. \n\nYour energy is just about perfect right now, as far as you're concerned, that is. You're in the mood to try new things, but you may need to coordinate that with your partner if you don't want to stir up trouble.";
  public String ar30403 = "It's hard to come up with road maps to achieve simple goals, much less visualize the future. With so much up in the air, focus on the things you can still count on. Get support from friends and family.";

  /**
   * The text ends with a trailing space. Code that compares or concatenates it without trimming
   * will carry that space along.
   */
  public String ar30404 = "This is a good time for you to step out of the fray and give your approach a little spark of creativity. You've got some star power supporting your career, purpose, and development. ";
  public String ar30501 = "Your romantic side is fully online right now, so make sure that you're chatting up hotties if you're looking or devising an especially sweet evening with your current mate. Your energy is inexhaustible!";
  public String ar30502 = "Your romantic energy might not be wild and crazy right now, but you've still got a sweet vibe going. Start things slow and keep it friendly. Just relax and enjoy life, then see what evolves. \n\nYou're going to need to deal with possessions somehow. It could be getting rid of redundant stuff or joining your finances together, but now is the perfect time to take care of it.";
  public String ar30503 = "So far, your ambitions have all been predictable. Where finance is concerned, meeting your goals is becoming less and less likely. It's time to come up with something totally out of the ordinary. Be open to it.";
  public String ar30504 = "There's just not enough time in the workday, especially now. A lot can be achieved if you work a bit longer. Later, you'll be glad you stuck it out and finished everything up.";

  public String ar30601 = "No problem is insurmountable for you and your amazing personal energy! Figure out a few creative solutions just to get warmed up, then wow the crowd with an improvised reaction that looks impossible!";
  public String ar30602 = "If you need to send a message to someone special, go for it. Don't delay another moment. With the appeal you've got going right now, who knows what might happen? \n\nYou may have thought that everything was going smoothly, but you'll find a speed bump in your way now. Try to make sure that it doesn't knock you off the path, as you should be over it shortly.";
  /**
   * This holds the same text as ar30403. As with any other field, changing one does not change the
   * other.
   */
  public String ar30603 = "It's hard to come up with road maps to achieve simple goals, much less visualize the future. With so much up in the air, focus on the things you can still count on. Get support from friends and family.";
  public String ar30604 = "You have a golden opportunity to connect with people now. Network with someone you know in a parallel industry. They may hold the key to your next business move.";
  public String ar30701 = "You've got to stick to your routines today or there's no telling how far behind you may get! Your energy just isn't up to the challenge of improvisation now, but you're not alone!";

  public String ar30702 = "You're never quite as attractive as you are when you're involved in something you're enthusiastic about, unless it's when you're gushing over it. Figure out what gets your motor purring and then do it. \n\nYou need to open up and be as clear as possible with your partner. It's a good time to ask for a little extra something in return, so don't be shy about going after whatever you want.";
  public String ar30703 = "Another week, another chance to chase the almighty dollar. Spend some time coming up with a game plan for the week ahead. It doesn't have to be anything visionary, just a way to achieve your goals.";
  public String ar30704 = "One way to test the importance of your position is to make a mistake. It won't be a lasting or embarrassing one, but it will definitely drive home the importance of what you do. So do it well today.";
  public String ar30801 = "Can you handle the responsibility of tackling your basic needs first and foremost? It may be dull, but sometimes you need to push through the boredom to get to somewhere much better.";

  public String ar30802 = "The energy's mellow, while you may be far from it. Do something that helps you chill out\u2014get some exercise, watch a movie, do some knitting. Focusing on your love life won't expedite it right now. \n\nYou're just full of good ideas right now, and your partner is going to love them! You might need to ease them into the big stuff, but they'll most likely be open to almost anything.";
  public String ar30803 = "You're dying to tackle your problems but it's unclear just what they are. Sure, you're losing money, but before you can plug the leak you have to find it. Start scouring your financial scene.";
  public String ar30804 = "Be careful how you communicate. One misspoken word and it could be game over. You won't necessarily feel bad about being wrong. You'll feel bad about causing someone else discomfort.";
  public String ar30901 = "You have too many little details to handle today, so make sure that you're either enlisting the help you need or deferring some of this insanity until later.";
  public String ar30902 = "Don't let melodrama get in the way of love. It's time to shape up and grow up. Make your own decisions. What makes you happy when it comes to romance may not be what your mom wanted for you, but so what? \n\nBeing forthright is one of your finer qualities, but your partner might need some reassurance along with your honesty. Think about how you're coming across and adjust accordingly.";

  public String ar30903 = "How you handle your frustration affects your future profitability. Consider it a form of karma or simply laying the groundwork. However you want to look at it, keep your behavior in check.";
  public String ar30904 = "Close friends can provide encouragement even when they're not physically present. Don't be afraid to make use of ideas from outside the establishment walls. Fresh thoughts will invigorate the process.";
  /**
   * This is the only shown entry of the 31001 group. Any lookup that expects suffixes 02 to 04 for
   * this group will find no field with that name.
   */
  public String ar31001 = "A wink and a smile should get you far more than barked orders or power plays today. People want to be courted, and you've got the social energy to pull it off if you really want to do it.";

  /**
   * Texts with suffix 02 hold two paragraphs separated by "\n\n"; most other suffixes hold one.
   * Anything that splits on the blank line, or shows the text where newlines are not honoured,
   * depends on this separator staying exactly two line feeds.
   */
  public String ar31002 = "Are you your own worst enemy when it comes to love? It's time to be your own best friend instead. Crushes on unsuitable types, dates that go nowhere. Talk yourself out of them and help yourself get over them. \n\nSome emotional stuff may come up surrounding your living situation. Dwelling solo or cohabitating, you may just want to get your place in order and think things over.";
  public String ar31003 = "It's all brand new, and you're embracing the change around you with enthusiasm. Whether or not that translates into money remains to be seen, but it beats pining away for lost opportunities.";
  public String ar31004 = "You shouldn't have to sacrifice everything for your job. What are the chances of meeting someone at work? Make the most out of your personal time. Romance awaits you.";
  public String ar24001 = "You're feeling the heat, and you may find that your friends like it as much as you do! Your great energy is perfect for almost any activity, so light up the night and have a great time!";
  /**
   * The paragraph break here is preceded by a space (". \n\n"), while some other entries use
   * ".\n\n". Code that splits on "\n\n" will leave a trailing space on the first paragraph unless
   * it trims.
   */
  public String ar24002 = "Are you looking for a sign? Instead of gazing at tea leaves or checking with a crystal ball, you need to visit coupled-up friends for an quick chat about romance. Get some good advice on how to look for your next love. \n\nKeep your cool. It's easy to fly off the handle at unexpected obstacles, but it's not the smartest action. When love troubles hit, be your usual agreeable and charming self. There's no point in adding to the turmoil.";
  public String ar24003 = "This isn't exactly the home stretch, but it happens to be your own personal last chance to finish up. You need to make the most of every last minute. Use your opportunistic tendencies to jump on as many good deals as you come across.";
  public String ar24004 = "It's a good time for inventory and other means of taking stock. Take your time and consider every asset individually. You might be able to put some to better use.";
  public String ar24101 = "You need to take it easy today. Things are moving in the right direction and will continue to do so if you can resist the temptation to speed things up. Slow and steady wins the race!";
  public String ar24102 = "You don't overly prepare what you say. If you feel it, you say it. Today, it's more productive if you pause for a few seconds before blurting out the very first thing that pops into your brain! \n\nSomething's up with your partner, but you're not sure what. Open your eyes and ears for subtle emotional clues. Body language reveals more than chitchat does. Investigate with an open heart.";
  public String ar24103 = "It doesn't take all the riches in the world to achieve your goals. In fact, it doesn't take any more than what you already have. Thinking otherwise is just another delaying tactic. Get to work accomplishing what really matters.";
  public String ar24104 = "You're attuned to the flow of money and might be able to dig up some new cash where none existed before. So consider your income as it pertains to your business, company, or even just your own salary.";
  public String ar24201 = "You are the most important person in the room today. It's your energy that gets things rolling. Make sure that you're ready for action at a moment's notice because things could move really fast.";
  public String ar24202 = "Your perceptive side helps you pick up information from people without them having to say a word. This skill comes in handy when you need to decode the actions of someone new, so stay alert! \n\nRepeating your questions won't get you the information you want. Why not give it a rest? Better yet, why not ask yourself why it's so important that you get this answer right now? The response might surprise you.";
  public String ar24203 = "You have visions dancing in your head, but not of sugar plums. Sadly, they're of bills. You can't stop thinking about the consequences of your actions. You'll have a hard time finding any like-minded people to support you in your efforts to stay within budget.";
  public String ar24204 = "The vibe lately has been a little drawn out and verbose, and you'll do better if you just cut to the chase. When you're communicating today, aim for brevity. Better yet, put it in an e-mail and send it off.";
  public String ar24301 = "Slow down and let things go at their own pace. You need to deal with the world as it is, not how you wish it could be. If you can avoid any rush jobs, you should find that things go well for you.";
  public String ar24302 = "It's vital to listen to your instincts now. Try not to fall for the wild scenarios your mind dreams up. Your gut can lead you in the right direction, but you have to be willing to listen. \n\nInspiration flows like water, but focus is more elusive. Write down your ideas and you'll be less confused. It's still the brainstorming phase, so you don't have to tell your partner what's on your mind yet.";
  public String ar24303 = "If ever there was a time when an action was called for, this is it. Doing as little as possible is not an option. If exactly how to move forward is unclear, then start by making a list. Keep it simple, like what steps to take first, second and third, before elaborating.";
  public String ar24304 = "If you can keep everything humming along on a superficial level, you'll be doing your job perfectly, so avoid any heavy lifting or serious negotiations today. Leave the heady stuff for another day when your mind is ready to deal with deeper issues.";
  public String ar24401 = "This could be a slow time for you and yours, so do your best to keep everything moving along even if you don't have deadlines. Things should start to move more quickly in a few days.";
  public String ar24402 = "You want a new gadget and you want it now! One of the great things about being single is that you don't have to ask permission. Indulge in some retail therapy and really enjoy your purchase. You deserve it! \n\nWhen it comes to negotiations, a third party could really help matters. The right third party might actually be your partner. Heck, why not? Approach them and see if they're willing to step in and mediate.";
  public String ar24403 = "If you've crossed everything that needs doing off your list already, then help others achieve their short term goals. You may feel like doing as little as possible is an activity you've earned, but helping others now will net you some serious karma. It's more valuable than putting money in the bank.";
  public String ar24404 = "Who says work isn't personal? There's nothing like crossing things off your list to make you feel good about being at the office. In fact, think of getting a lot done as your way of putting your emotional house in order.";
  /**
   * This text ends with a trailing space, so comparisons or length checks against it must allow
   * for it.
   */
  public String ar24501 = "Work that charm to get what you want today. You can't be denied! It's easier than ever for you to disarm those around you, so don't bother with brute force. Things just got a lot easier! ";
  public String ar24502 = "Your reaction may be instantaneous, but do you really want to broadcast it as is? Take a deep breath and let your feelings evolve. Try bouncing them off someone close. \n\nIf anyone can learn a lesson from this recent relationship brouhaha, it's you. Stay focused and apply what you've learned from all this fuss and bother. Your attention to the moment will really pay off.";
  public String ar24503 = "Now that you think of it, you have no real problems compared to how bad some have it. Realizing that makes you want to reach out and use your money and energy to help others. Some do it for financial reasons, but you're doing it for strictly karmic ones.";
  public String ar24504 = "If you're not feeling that great today, what does that mean? Go ahead and delve into your emotions. Don't suppress a thing as you get to the bottom of it.";
  public String ar24601 = "Get started on something new even if it's just cleaning the house! You're feeling pulled in a new direction, and it should lead to opportunities if you keep moving in the right direction.";
  public String ar24602 = "You're busy making great progress at work for the time being, but you need to plan some time to move just as far down your romantic path. Your energy favors making overtures, plans, and first moves! \n\nAn intense conversation tells you everything except what you actually want to know. Your communication style is meandering and off the beaten track, and guess what? So is your partner's. Try again another day.";
  public String ar24603 = "You want to be early to bed, early to rise, just like when you were a kid. Unfortunately, you have too many adult responsibilities to deal with, at least for the early to bed part. Be thankful it's not something less glamorous you have before you, like balancing your checkbook or paying the bills.";
  public String ar24604 = "You might feel like a colleague's parent or even grandparent, you have that much seniority over them. It might not be such a great feeling for either of you, but you'll have to be patient while they grow into the job.";
  public String ar24701 = "You are feeling hopeful, so get out there and volunteer or at least lift the spirits of someone close who's got the blues. The karma you earn is just the icing on the cake!";
  public String ar24702 = "Mix an action flick with a romantic comedy, hand the starring role to you, and you can see how sweet your love life can be! Today is perfect for shopping around your script to potential costars. \n\nYou want to spend more time with your partner, so you're going to have to make a few suggestions. Even if some get shot down, your sheer persistence will get them to agree to something fun for both of you.";
  public String ar24703 = "Face the day with an enthusiastic greeting, because there's enough action for two or three days packed into just the morning. For once there is so much going on that worrying about money seems trivial. All financial ambitions are put on the back burner for a change.";
  public String ar24704 = "If only you had a peaceful day ahead of you. Like the song says, you can't always get what you want. You'll have to keep up your stamina for a while longer.";
  public String ar24801 = "All the most important interpersonal stuff is going on between the lines today, so try to ensure that you're paying close attention! You may not figure it all out until tomorrow, but that's okay.";
  public String ar24802 = "You're likely sending hearts racing and temperatures rising all day, so make sure you're ready to administer first aid or the verbal equivalent! By tonight, you should take more time with everything. \n\nAre you feeling the urge to travel or try something more adventurous with your partner? That's certainly your nature, so see if you can find something that appeals to each of you.";
  public String ar24803 = "If you want to venture back into the world of consumerism, you'd better bring large doses of patience and determination along with your wallet. There may be fantastic buys to be had if you put the hard work into finding them. You'll have to be forceful with the competition, though. Remember to do it with decorum.";
  public String ar24804 = "You have energy to burn, so you might as well put it to good use. Don't worry about staying late at the office if you have the stamina to tackle extra work. You'll thank yourself later when you want to slow down.";
  public String ar24901 = "You've got to reach out to someone you care about. They need you more than they're willing to admit. This could launch something new and big, or it could just cement your relationship.";
  public String ar24902 = "Tidying up at home or at work should help you feel more balanced for the time being. It might seem silly, but you're pretty sensitive to your surroundings. Make them homey! \n\nYour reaction to something small and seemingly innocuous is going to surprise you and your partner. Sometimes your emotions are unpredictable, but your partner wouldn't have it any other way.";
  public String ar24903 = "Looking at life as a sport helps you feel motivated to get out there and start winning again. You won't get your old money making prowess back overnight, but when it comes to getting back up on your horse, there's no better time than now.";
  public String ar24904 = "Try to keep your thoughts on your work. There could be lots of distractions, but staying focused is essential if you want to accomplish anything today.";
  public String ar25001 = "Even if it will be a while before guests come by, now is still a great time for some power cleaning. It's good for your soul as well as your floors, so tackle those mundane problems with new energy!";
  /**
   * From here on, most two-paragraph texts use ".\n\n" with no space before the break.
   */
  public String ar25002 = "If at first you don't succeed romantically, should you try again? Unless you're crossing over into overdoing it, you should probably give a certain person or situation another try.\n\nYou're just one person. You can't be responsible for everything. So instead of being a martyr, tell your partner you need a hand. Sometimes people need a little help in picking up certain social cues.";
  public String ar25003 = "Slow down and take a look over your shoulder. How do you rate yourself? Drive for success, importance of career and family, money raised, money spent? Your karmic reputation rests on your answers.";
  public String ar25004 = "It doesn't take soul searching. It doesn't involve being deeply analytical. All it takes is staying at your desk and doing your work, and a lot can be achieved.";
  public String ar25101 = "Your terrific personal energy is great for getting things done today, especially if you find that physical labor is required. You're up to the challenge, and it could be fun!";
  public String ar25102 = "Flirting can be extra fun right now, but avoid taking it too far. Keep your tone light, your responses noncommittal, and your options open. There's no reason to get involved until you're ready.\n\nYou could get obstinate when faced with a relationship obstacle, but digging in your heels isn't very conducive to moving forward. Consider being agreeable. It might feel better than you imagine.";
  public String ar25103 = "If you're not much of a visionary, then don't wait until the last minute to start mapping your financial future. You'll never achieve your goals unless you plan ahead. Start today.";
  public String ar25104 = "Assuming everyone shares the same philosophy on life is a dangerous move, especially today. Just remember, no one has the same worldview as you do -- or at least not the same preference for take-out.";
  /**
   * This text contains em dashes, which are non-ASCII. The source file must be compiled with an
   * encoding that keeps them, or they will come out garbled at run time.
   */
  public String ar25201 = "You need to deal with children today—yours or someone else's—but it will most likely be fun. Expect a few limits to be tested, but you should find that things start to roll later in the day.";
  public String ar25202 = "While this morning may revolve around contemplation of long-term goals, tonight is all about right here, right now, and you're right at the center of it. There's no time like the present!\n\nWhether or not you're living together, you're going to need to deal with shared stuff today. It might not be a conflict, but there will be some low-level weirdness about joint custody.";
  public String ar25203 = "You have either too much ambition or simply too much restless energy to put off making a dent in your financial plan. There are plenty of ways you can begin to fatten your finances. Do some simple exploring.";
  public String ar25204 = "You'll have to think on your feet today. There's no way to prepare except to get ready to apply some cold logic. Don't let emotions get in the way, no matter what angle things come from.";
  public String ar25301 = "You feel frustrated—again—but you may not know what you want to do next. It's a good time to step up and see if someone can help with the little details, which could be getting confusing.";
  public String ar25302 = "Temper your straightforward approach with a lighter, funnier manner. That doesn't mean that you have to play dumb or act like a ditz, but why push it when you're still just getting to know someone?\n\nYour usually high energy could have its ups and downs now, and your mood may have highs and lows, too. Before you spend time with your certain someone, find a way to stabilize a bit. Exercise or meditation, perhaps?";
  public String ar25303 = "You finally get to a start fresh. Do as little as possible that could carry over to the future. Consider it bad karma to squeeze pennies out of any bad investments.";
  public String ar25304 = "Fancy degrees and the best connections will only get you so far. Nothing can take the place of practicality. A lot more can be achieved with it than without it.";
  public String ar25401 = "Take care of any nagging health concerns. They could be getting a little worse, and you need to deal with them before they start to take a toll on your energy.";
  public String ar25402 = "Reminiscing about the one that got away? That's understandable, but make sure that your nostalgia doesn't turn self-indulgent. Could you be doing something that's more productive with your time?\n\nNow is a good time to air old gripes or open a conversation about the future. You're able to choose your words easily, whether you speak your mind or put your partner's heart at ease.";
  public String ar25403 = "You're in a hurry to start the day right, but the best you can do is to do as little as possible. There's no way to make more money, but there is a way to conserve it. Lay low.";
  public String ar25404 = "If you're good at discovering the next unusual dinner spot, use that skill to get ahead at work next week. Find the professional equivalent of a greasy spoon and a hole in the wall, and lots can be achieved.";
  public String ar25501 = "You want to get started on something new today. Reach out to a friend or family member and make sure that you're both geared up and ready for action! It's important to make it a team effort.";
  public String ar25502 = "You may be feeling a little out of practice these days when it comes to socializing. In fact, you could feel like a pale imitation of your usual self. Stop being so hard on yourself. You don't have to be the life of the party.\n\nTry to keep the tone of the day light and friendly, because big issues need to be put off for another day. You can find ways to avoid the thick of them.";
  public String ar25503 = "You're low on funds, and it's too bad you can't cash in on some of your karma. But just because you can't shouldn't make you want to do less for others. keep focusing on ways you can move forward that don't involve money.";
  public String ar25504 = "You'll be easy to please next week, and anything that keeps you occupied will have you grinning like a maniac. Before coworkers have a chance to get irritated at your good cheer, they'll contract it. What a great influence!";
  public String ar25601 = "Avoid the temptation to do your own thing today even if it's the best thing ever! Your friends, family, or maybe co-workers need you more than you realize, and that karma is irreplaceable.";
  public String ar25602 = "Feeling hot, hot, hot? You should be—if the stars have anything to say about it—and you're looking hot, too! There is some sizzling fun in your dating future!\n\nA strong reaction you have, whether positive or negative, will be hard to hide, particularly from someone as close as your significant other. Be ready to explore it rather than let it explode.";
  public String ar25603 = "The only way to achieve you goals is to have a clear vision of what they are. That's hard to do with visions of the weekend dancing like sugar plums in your head. Give yourself ten minutes to rehash the best of the best, then buckle down.";
  public String ar25604 = "In a tough situation with an unthinking boss, turn to a friend for help. This person doesn't even need to be a coworker. A brief exchange of emails will have you feeling perky again in no time at all.";
  public String ar25701 = "You might need to deal with something unusual today, so prepare for a little discomfort. Things are sure to get better in a few days, but for now you have to slog through the mess.";
  public String ar25702 = "Performing a feat of daring in the realm of romance not only feels exhilarating, it can also work out pretty terrifically. What is your biggest, boldest move? You're on fire!\n\nBe bold in your advances toward your partner. Let them know exactly what you'd like to do with them tonight. If you don't have the words to say what you want, your body language will work just fine.";
  public String ar25703 = "No plans on your calendar, penciled in or otherwise? Go ahead, do something spontaneous. As long as it doesn't involve your wallet, tap into as much enthusiasm as you can muster.";
  public String ar25704 = "If the amount of work you're being expected to do has become overwhelming, delegate! Mention casually early in the day that you don't think you'll get to it all, and follow up with an email if that gets no response.";
  public String ar25801 = "Things are turning over and changing for the better. Even if things feel less than great today, you can at least take heart and remember that it's all for the best. Ride out this wave and enjoy the rest of the month!";
  public String ar25802 = "Health concerns should always be your top priority. Be sure to get checked out with a complete physical. Nothing is sexier than peace of mind.\n\nThings may not go your way with work today. Instead of dwelling on the negative, focus on what is going right. You can count on your loved one to bring a smile to your face this evening.";
  public String ar25803 = "Waste not, want not. Having your mind on finances is the wrong way to spend the day. Since you can't do anything about it anyway, spend your time wisely by enjoying yourself instead.";
  public String ar25804 = "Trust in your determination today. You'll make it as long as you can accept alternatives. Even though you will be sorely tempted, do your best to keep from making a scene when things go south.";
  public String ar25901 = "You're at the forefront of something new, bold, and exciting, so talk it up! You need fellow pioneers to help you explore every inch of this new territory, and there are plenty who are willing to help.";
  public String ar25902 = "Why give in to your usual mundane activities when you can inject some excitement into your life? Reject the norm and do something totally different that you've always wanted to try. Be adventurous in life.\n\nYou could be presented with a challenge in your relationship today that leaves you feeling discouraged. Don't let a small setback cause you to doubt the good thing you have together.";
  public String ar25903 = "Your interest in finance goes beyond mere possessions. That's good, because you certainly aren't accumulating them very fast. Continue pouring patience and hard work into a secure future.";
  public String ar25904 = "Helpfulness infuses your very being, creating the kind of happy, open-minded work environment where others turn to you with concerns and look for ways to make your life easier. Service was never so sweet.";
  public String ar26001 = "Your easy way with words helps you make short work of almost any problem you face right now. Make sure that you're attending to the right people, but once that's settled, it's all good.";
  public String ar26002 = "It's amazing how the same romantic problems keep popping up only wearing a different change of clothes. Now that you've seen the pattern, you can start to do something about it before too long. \n\nSometimes a relationship is as comfortable as an old shoe, and sometimes it rubs or pinches a bit. You can expect some of the latter now. Perhaps spending some time alone is a good idea.";
  public String ar26003 = "Boredom is a legitimate emotion so don't suppress it. But do fight it for all you're worth. Sitting around complaining of nothing to do is like squandering riches. Do anything but, even if it's simply cleaning.";
  public String ar26004 = "Something has your cheeks burning and your blood running hot. Good or bad, it's not a great day to be around people. Since you probably can't cut and run, put your head down and focus. It'll be over soon enough.";
  public String ar26101 = "You need to avoid the temptation to ignore friends and family today, no matter what. Your career or other obligations may be calling, but you've got to do what's right before that can happen.";
  public String ar26102 = "Hey, bossypants! Getting all aggro about a certain romantic situation may not get you the results you're looking for. You don't have to be someone you're not. It's just that letting your charm do the trick is better.\n\nAllow for extra time to get things done. You could be feeling especially accident-prone today. Don't be too hard on yourself if you do mess up. Just think of it as a funny story to share with your partner later!";
  public String ar26103 = "Communication is as rapid as ever. The only drawback is, there's nothing to communicate but thin air. In other words, not much is going on so don't wait for the numbers with bated breath.";
  public String ar26104 = "It's a good time to explore volunteer work, especially since it's so close to the holidays. The societal contribution will do your heart good and bring your family closer together.";
  public String ar26201 = "You're a little overly concerned with how people perceive you today, and that's so unlike you! Take care of any pressing PR needs you may have, but try to get back to your more important business quickly.";
  public String ar26202 = "You're comfortable, but are you really satisfied? Take a long, hard look at the situation. Rearrange the facts when it comes to your romantic patterns and you might just have a fresh insight.\n\nLet your desires take a back seat today while you focus on your partner's needs. Encourage them to open up and tell you what's on their mind.";
  public String ar26203 = "Things aren't looking as dire as they once were. You're able to meet your family obligations, even if you can't do it in style. That alone should be a big relief. Go ahead and allow yourself to feel it.";
  /**
   * This text is identical to ar26304. Editing one does not change the other, so keep both in step
   * if they are meant to match.
   */
  public String ar26204 = "When you're deeply moved and emotionally touched, grand gestures communicate your feelings and leave a mark on those who witness. People watch avidly as you reach out, beautifully, to respond to an emotional connection.";
  public String ar26301 = "You and your people need to work together today, though maybe not all as part of one large group. It's a really good time for you to show off your leadership skills, too, so step it up!";
  /**
   * This text ends with a trailing space after its second paragraph.
   */
  public String ar26302 = "If you're not quite yourself—distracted, unmotivated, moving at less than top speed—it's better to recognize it than to try to act like nothing's going on. Give it some thought, and give yourself some needed care.\n\nYou need to open up and be as clear as possible with your partner. It's a good time to ask for a little extra something, so don't be shy about expressing your real needs. ";
  public String ar26303 = "You have plenty of restless energy. Cooking and cleaning may sound old fashioned, but they're the perfect ways to spend it. Consider them as important as bringing home the bacon.";
  /**
   * This is the same string as ar26204. Equal literals in one class refer to the same interned
   * String, so == between them is true, but each field can still be reassigned on its own.
   */
  public String ar26304 = "When you're deeply moved and emotionally touched, grand gestures communicate your feelings and leave a mark on those who witness. People watch avidly as you reach out, beautifully, to respond to an emotional connection.";
  public String ar26401 = "You're a pioneer, and others know it. You might find that your energy is better spent on scanning for hot new trends to try than it is on kicking back in your comfort zone.";
  public String ar26402 = "What you consider friendly might come across as a little aggressive to somebody not quite as bold as you are. Try a smile and a friendly question rather than obvious flirtation. Sometimes opposites really do attract!\n\nWatch out for unnecessary aggression today. If you have an issue with your partner, look for a positive way to resolve it. If you're too angry, you might need to step away for a bit on your own.";
  public String ar26403 = "You just can't stand to cook up any numbers. The heat might force you out of the kitchen, but you can still have a great day. Just don't be surprised if things get even hotter once your apron is off. You know what they say about jumping out of the frying pan and into the fire.";

    /**
     * This is the only field from the 264 series. Its text is identical to ar26504, but the two
     * are separate literals, so editing one does not change the other.
     */
    public String ar26404 = "Deep foliage can hide large, shaggy animals. Keep an eye out for savage emotional outbursts emerging from a forest of coworkers -- you have the quick reflexes to deal with problems fast and efficiently.";
    
    /**
     * From here on, the fields come in groups of four that share a numeric prefix and end in 01 to
     * 04. The 01, 03 and 04 texts are single paragraphs with no line breaks.
     */
    public String ar26501 = "You're a pioneer, and others know it. You might find that your energy is better spent on scanning for hot new trends to try than it is on kicking back in your comfort zone.";
    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n", a blank line. Anything that
     * displays or splits these texts should keep that separator. Some of these texts also carry a
     * trailing space before the separator, as this one does not, but later ones do.
     */
    public String ar26502 = "What you consider friendly might come across as a little aggressive to somebody not quite as bold as you are. Try a smile and a friendly question rather than obvious flirtation. Sometimes opposites really do attract!\n\nWatch out for unnecessary aggression today. If you have an issue with your partner, look for a positive way to resolve it. If you're too angry, you might need to step away for a bit on your own.";
    public String ar26503 = "You just can't stand to cook up any numbers. The heat might force you out of the kitchen, but you can still have a great day. Just don't be surprised if things get even hotter once your apron is off. You know what they say about jumping out of the frying pan and into the fire.";
    public String ar26504 = "Deep foliage can hide large, shaggy animals. Keep an eye out for savage emotional outbursts emerging from a forest of coworkers -- you have the quick reflexes to deal with problems fast and efficiently.";
    
    public String ar26601 = "Things are more than a little unclear right now. That doesn't mean that the situation is hopeless\u2014far from it\u2014but rather that you need to deal with uncertainty and act on instinct.";
    public String ar26602 = "You could be feeling petty and jealous about now, causing you to lose some of your compassion and understanding. Your feelings matter, but so do everyone else's!\n\nBeing frank and open with your partner today will help you avoid misunderstandings. When you both feel you can be completely honest with each other, communication becomes a lot easier.";
    public String ar26603 = "It used to be exciting, but now it's just so routine. It's amazing what a big power booster money was. In fact, it was almost critical. For now, you'll have to settle for the more plebeian jolt of caffeine.";
    public String ar26604 = "You're nervous about what's expected of you at the workplace. Meeting the daunting goals you've set for yourself is almost scarier than failing. You need a total reorientation. Find a staunch ally to give you a pep talk.";
    
    public String ar26701 = "This isn't the best day to start something new, especially if there's paperwork to be signed. Just try to push things forward one more day so you can review it and get a better sense of what's expected of you.";
    public String ar26702 = "Make absolutely sure you're treating everyone in your life with the respect they deserve. Using people for your own advantage, even a little bit, puts a serious dent in your overall love karma.\n\nYou may be half of a couple, but you're also an independent spirit. Today, indulge in something that's just for you. Why not watch that movie your partner doesn't want to see? You can take up the whole couch and you won't have to share your popcorn!";
    public String ar26703 = "You can afford to take your time. In fact, you have all the time in the world. So make doing it right your biggest challenge. In this economic climate, you won't want to make a single misstep.";
    public String ar26704 = "You want to get out and go when everyone else does, but you have too many obligations for that. Don't be bitter. Your payback will be well worth not going with the flow.";
    
    public String ar26801 = "You're happy to be where you are, and you can't even feel the exhaustion that must be setting in. This second wind is exciting, and you should be able to push yourself in all sorts of interesting ways.";
    /**
     * The space before "\n\n" is part of the value, so the first paragraph ends with a trailing
     * space. Trimming each paragraph after splitting on the blank line would change the text.
     */
    public String ar26802 = "It's time to meet more people, even if you have to do it online. If you're really serious about wanting to meet someone, sign up for dating apps. Compose a great profile. Ask your friends to introduce you to their single friends. \n\nLooking to add some zest to your relationship? Set the mood by fixing a special dinner for your partner. Light some candles. Play your cards right and dinner won't be the only spicy thing on the menu tonight.";
    public String ar26803 = "You can be as charming as comes naturally to you, but the bottom line is still the bottom line. Remember that the other person has the same motive you do: money. If nothing else, read the fine print.";
    public String ar26804 = "When it comes to household projects, don't hesitate to move forward on anything that doesn't look completely insane. Testing limits is one thing, but if you're not careful you'll find yourself in an awkward position";
    
    public String ar26901 = "Your energy is unstoppable right now, so do whatever it takes to meet new people. You can overcome all kinds of barriers, even language is no problem for you now!";
    public String ar26902 = "Consider initiating contact with a certain hard-to-get type. You've been assuming that they're aloof, but they really just might be shy. Make it low stakes and you're likely to get the response you want.\n\nIt's time for less talk and more action. Go on and do the things you've been promising your partner you'd work on. What may seem like little things to you could be really important to them.";
    public String ar26903 = "It may seem like the worst time to initiate any new projects, but if your idea is sound, then the timing couldn't be better. Just be sure to get everything sewn up and legal before you begin.";
    public String ar26904 = "Sometimes it's hard to admit defeat, but it's the graceful thing to do. Someone will come up in an unexpectedly big way next week, and you'll have to contend with a bout of jealously. Wish them well and move on. Your time in the sun in coming.";
    
    public String ar27001 = "You need to slow down and remember that patience is a virtue. Things are looking good for you, and that means you only need to wait a little longer before things really can take off!";
    public String ar27002 = "Consider spending more time talking with your potential love interest. Yes, you do have an extremely busy and fulfilling life, but you also want to make room in it for this prospect. They're worth keeping around.\n\nRight now, you and your partner are practically telepathic. That's how deep your soul connection goes. Ride out this wave for as long as you can. It'll lay the foundation for your future together.";
    public String ar27003 = "You may be suffering from financial anxiety, but exercise is still the best medicine, as well as the cheapest. Do something healthy to start getting fit today, that doesn't involve your checkbook.";
    public String ar27004 = "You know that hard work pays off, but motivating yourself to do the hard work is the trick for you. If you have any choices today, make all decisions based on what you love to do. Go for romance.";
    
    public String ar27101 = "You could be facing a big impasse today, but you can deal with it. Your energy may feel all blocked up, but that just means you need to rely on other people or resources to keep moving.";
    public String ar27102 = "Dreams don't speak in a straightforward language, but if you listen carefully, there's a lot of rich information there. You're getting some signals about what direction to take with your love life, so pay attention.\n\nThe stars are telling you to take control of a situation in your relationship before it becomes unmanageable. Push beyond your perceived limits. You have all the resources you need to take care of this.";
    public String ar27103 = "If you were counting economic renewal by now, then you bet wrong. Count your lucky stars you didn't bet the farm on it. Then make sure your impatience doesn't start turning into aggression.";
    public String ar27104 = "Face it, being critical of colleagues has become part of your regular way of doing things, and it has to change. Experiment to learn a new approach. You can try by being constructive, or saying nothing at all.";
    
    public String ar27201 = "You can finally relax. Your hard work has paid off in a big way. You should get news letting you know, but even if you don't, you can still feel the reverberations from a distance.";
    public String ar27202 = "Escaping group pressure can be hard, especially if those you care about are sure that they've found just the right person for you. It's past time for a little solitude so you can regain your bearings.\n\nYou know what you want, and now is the time to let your partner in on the big secret. You might be surprised by how readily they agree and how quickly the two of you get started.";
    public String ar27203 = "Subliminal heavy business is as light as a feather compared to what you are aware of. Don't get upset just because the world around you seems to be going to hell in a hand basket. Hold on and bet on renewal.";
    public String ar27204 = "You're just about ready to throw in the towel. Don't. There won't be any new projects with as many confusing details as this one, so keep up the pace until it's over.";
    
    public String ar27301 = "You're moving more rapidly today, which could mean that other people can't quite keep up. Try to get them to see that you can scout ahead while they scramble after you.";
    public String ar27302 = "Love can thrive if you just use your imagination. The more outlandish or impossible it seems, the more likely it is to work out for you. Don't just go after what other people want. Find out your true desires. \n\nIt's essential that you stick with whatever is on the agenda for the day and not try to impose your own ideas on anyone else. It's best if you can let your partner be your guide.";
    public String ar27303 = "You may think you're too independent for a cookie cutter position, but times sure do change, and fast. Consider it grist for the mill as well as your bread and butter if you need to put a good spin on it.";
    public String ar27304 = "It's all too easy to get distracted by negative energy, especially when you have to spend an entire day with the whole family. Just remember -- Thanksgiving isn't a time to dwell on work or anything else. Just enjoy those special moments.";
    
    public String ar27401 = "Do you need a new phone or some other gadget? Now is an ideal time to find a great deal, so look around for something suitable and then find the best price.";
    public String ar27402 = "Go ahead and click on a cutie in your favorite dating app! If you're willing to take the lead now, others are likely willing to follow. \n\nYour partner might not be ready when you are, and in your current mental state, that's the kind of thing that could drive you crazy with frustration. Try to count to ten and let things slide.";
    public String ar27403 = "You can't be too cautious when it comes to discussing the obvious. Finances are a touchier subject than ever these days, from penny stocks all the way up to the world economy. Stick to the weather instead.";
    public String ar27404 = "You will respect other people's opinions until the cows come home\u2014that is, if everyone else is on the same page. If not, all bets are off. Lower your expectations and take a deep breath. Not a lot will get done today.";
    
    public String ar27501 = "Your reactions are the key to almost everything today, so don't hold them in! Even if other people are a little uncomfortable, that just means you're being honest.";
    public String ar27502 = "Aren't you agreeable today! Other people may be surprised by how willing you are to let someone else take the lead for once. Plus, you're extra amenable to talking to all kinds of new people, so go with the flow!\n\nGo boldly where no couple has gone before. You've got a lot of great ideas that might seem a little offbeat, but your partner ought to take to at least a few of them, no matter how out there they may seem.";
    public String ar27503 = "Slow down and take a breath. Whatever you're feeling is part of the fight or flight response. The last thing you want to do is either, because they will simply damage your reputation.";
    public String ar27504 = "The time to turn it off is after hours. How you handle your personal affairs is your own business, but you have to be careful at work, especially now. Read the fine print with a magnifying glass.";
    
    public String ar27601 = "Your parents could be on your mind today, so call them if you can. Even if it results in awkwardness, or worse, you still need that primal connection to make the most of your emotional energy.";
    public String ar27602 = "If you've been ruminating on past romances, take a break now. You have a broad range of options if you use your imagination, so don't limit yourself.\n\nYou're going to have to take the first step, but it will be easy for you to do. Once you've shown that it's safe, your partner will follow and help figure out the next step.";
    public String ar27603 = "You are the epitome of insensitive. You may come across as tactless and not even know it. Discussing money with certain people is like being lost in a foreign culture. Try to learn the language fast.";
    public String ar27604 = "Let problems with co-workers fade into the haze for today. If you keep them on your mind, you'll risk transferring your anger to your private life. Don't be combative.";
    
    public String ar27701 = "It's not a good time to be polite for the sake of being polite. Things are weird enough without false statements clouding the air, and you don't want to make things worse.";
    public String ar27702 = "Put your social agenda in order and handle any romantic follow-ups in the morning. Your energy later in the day is best suited to work and career efforts.\n\nYou've got that electric energy where you're interrupting each other because you're so eager to say what you've got to say. Generating fresh and fabulous ideas together now is a snap.";
    public String ar27703 = "Your drive for success is like a monkey on your back. It forces you to keep busy even with slim opportunities. Go ahead and take on a project that's beneath you. Have fun making it look easy.";
    public String ar27704 = "Your impulse is to hoard, and you've come a long way when it comes to sharing your supplies. But when it comes to allocating money, stick to your gut. Don't be so generous, or mete it out judiciously.";
    
    public String ar27801 = "Your terrific energy really helps you get things rolling today, and you should find that you're able to bounce from one situation to another without losing any momentum. Go for it!";
    public String ar27802 = "Are you freaking out trying to divine when that hottie will contact you? You need to be patient and find something else to occupy your mind. It's when you finally forget them that they will reach out.\n\nWhether or not you're living together, you're going to need to deal with shared stuff today. It might not be a conflict, but there will be some low-level weirdness about joint custody.";
    public String ar27803 = "If you didn't plan ahead, you might be tempted to fill your day by spending money. Remember what a visionary you thought you were when you came up with a budget? Get yourself motivated to stick to it.";
    public String ar27804 = "A yearning to experience something foreign is keeping you from your work. You and your job would both be better off if you scratched that itch. Start planning your next vacation.";
    
    public String ar27901 = "Life is an adventure. When your energy is this active, it just means that you're more likely to get to the good parts quickly! Now is a great time for you to forget the past and embrace the future.";
    public String ar27902 = "Watch out for a romantic roadblock ahead! It's there for a good reason. Is pushing through it really the best route to take? Try taking a detour!\n\nSometimes relationships are tough, and other times (like today) they're easy and breezy. You're having a great time, and most likely your partner is also feeling good about the way things are going between you.";
    public String ar27903 = "It's hard to plan ahead, because the future suddenly is glaringly bright and shiny. You're no visionary, but you can see that you've turned a corner. Enjoy playing follow the leader.";
    public String ar27904 = "You have a long way to go, and it should be mush, mush, mush all the way. A lot can be achieved in those quiet hours after work. Make your desk is your dinner spot, then keep right on working.";
    
    public String ar28001 = "Even if it will be a while before guests come by, now is still a great time for some power cleaning. It's good for your soul as well as your floors, so tackle those mundane problems with new energy!";
    public String ar28002 = "Getting something sweet going is incredibly easy now thanks to the big boost your energy is giving you. Moreover, high tech is favored, so how about checking out some dating apps for new prospects?\n\nNow is a fantastic time for you to sit down with your partner and really talk. It doesn't have to be deeply serious, but your communication skills are so sharp that you'll easily be able to get what they're saying.";
    public String ar28003 = "You suddenly feel confident about achieving your financial goals. In fact, you can start to set them further and further out. You're in charge of both the length of the stick and the quality of the carrot.";
    public String ar28004 = "The fight-or-flight theory leaves out one important option: thinking on your feet. If you break out in a cold sweat, the best defense is cold logic.";
    
    public String ar28101 = "You're much better off helping others today than trying to get your own work done. Things are just lined up against you, but a little extra karma should help you immensely. Go for it!";
    public String ar28102 = "If the idea of dating doesn't excite you, don't worry. Retire to your nest with lots of good books, comedy movies, and the phone for long, heartfelt conversations with old pals.\n\nYou're feeling a little more settled in and might be ready to really think about merging families. If you're already long past that, you'll probably just need to jointly cope with family needs.";
    public String ar28103 = "Things are looking up, but just how far up is not yet clear. Why put anything in writing before you are sure? You could miss out on a big windfall if you carve your name in stone.";
    public String ar28104 = "You're good at thinking on your feet, but the situation calls for more than quick reasoning. The cold, hard facts need examining, and you can't skimp on time spent doing just that.";
    
    public String ar28201 = "Just listen and all will be explained. Today brings a test of your patience and your ability to handle emotional truths, so make sure that you're really paying attention. Someone needs you more than ever!";
    public String ar28202 = "Love is lighthearted right now due to your overwhelming popularity. Paradoxically, all this easy-breezy freedom gives you and a new romantic prospect room to get closer, if that's what the two of you want, of course. \n\nYou two want it all and you want it now. Easy, tiger! The delays you're facing actually have a purpose. How can you appreciate what you want if it comes easily to you? Don't give up.";
    public String ar28203 = "You'll never accomplish your dreams by doing as little as possible. Yes, change has come, but don't expect the profits to just appear on your doorstep in a basket. Your inertia is your only remaining problem.a";
    public String ar28204 = "Put things on paper. You can't trust your correspondents to intuit your meaning through a short conversation. Luckily, your writing skills are clearer and more incisive than they've ever been.";
    
    public String ar28301 = "Try not to get all worked up over your new idea or plan. Things need to settle down in your life before you can do your own thing. It's far better to help those around you now.";
    public String ar28302 = "Something you say to a friend might be considered insensitive. While you didn't intend to be hurtful, your words could be misconstrued. Sincerely apologize and tread carefully next time. \n\nYou're able to master your emotions with reason, which helps you work things out quickly with your partner. Just remember that your passionate energy needs to have an outlet, not just your intellectual energy.";
    public String ar28303 = "The future is here, and you are giving it an enthusiastic greeting. Is that because it looks so rosy or because your past is buried in rubble? Either way, start finding ways to make a profit.";
    public String ar28304 = "Today's energy requires that you stay at the top of your game. You could be burning the candle at both ends, but you're unstoppable and capable of handling the most challenging things that come your way.";
    
    public String ar28401 = "While some folks are watching the weather report, you're watching for other signs. Look carefully as those around you go about their business and you can learn quite a lot!";
    public String ar28402 = "Do something nice for your family, especially if they were the ones who showed you how wonderful love and relationships could be. Show them that you're grateful for their guidance and what you've learned from them. \n\nYour partner stands by you just when you need it. You always knew that you'd made the right choice, but this confirms everything that you'd hoped. Go ahead and show your appreciation for their support.";
    public String ar28403 = "The last thing you need after a rough week is more action. But staying on the couch is just not an option. Whether you're initiating the activity or being dragged along for the ride, keep a tight grip on your wallet.";
    public String ar28404 = "Committees may be better equipped to deal with an entrenched challenge than an individual working alone. You enjoy the team's support, and you'll tap a new source of confidence that allows you to take decisive action.";
    
    public String ar28501 = "Your deep subconscious mind is hyperactive today, which could make life a little strange, but you should soon get used to it. All this freaky business is in the service of the greater good.";
    public String ar28502 = "A particular person seems absolutely right for you in so many ways. Not so fast! It's time to look beyond the attractive surface. Is there really any substance there, or are you being fooled by the shiny facade? \n\nIt just might be one of those days when you can't wait to see your certain someone. Let them know you're thinking of them, and show up with one of their favorite treats. This could get hot!";
    public String ar28503 = "Consider this a day off, in more ways than one. Finance is all you've been thinking of. Worrying won't bring in the money, but it will exhaust you. Give your mind and the subject a rest.";
    public String ar28504 = "You probably won't get much work done today. Like an overly decorated room, your day is so busy you can't focus on any one thing. But if you relax and let things take their course, you'll be rested for tomorrow.";
    
    public String ar28601 = "Your emotional side could get a workout today, but that's more good than bad. For one thing, there are plenty of positive emotions. For another, you don't want your feelings to get flabby!";
    public String ar28602 = "Any applicants for a position in your heart are getting extra scrutiny now. Sure, it's a good idea to give that profile a close look (and to check a few facts, if possible), but be sure to give them a fair chance, too. \n\nYou're in the best possible position to tell your partner how you're feeling or, better yet, show them! Anything can be made into a romantic gesture if you think about it the right way.";
    public String ar28603 = "Your earning ability isn't your only measure of worth, but it's the most valuable one right now. You can only let yourself be aware of the others once you have that one important issue settled, if only in your own mind.";
    public String ar28604 = "People may call you obsessive-compulsive, but what's the harm in wanting a little order in your life? Work will be easier today if you let others direct your tasks. Seize control of only the most important things.";
    
    public String ar28701 = "You're feeling pretty independent\u2014even more so than usual\u2014and your ideas may be a little further from the mainstream than usual. See if you can just slide some in without debate.";
    public String ar28702 = "Hold on there! You're ready to rush into something, whether it's a relationship or a snap judgment. The key now is to slow down and get more information, including the clues from your own heart. \n\nTake your time with everything you do today. A slow and steady approach will let you build up to a romantic mood. By the time you're ready for action, your partner will be wild with anticipation.";
    public String ar28703 = "You need new ideas, and fast. Just needing to come up with something can block your ability to think. Take a deep breath and remind yourself to start small and light, and go from there.";
    public String ar28704 = "After a stretch of being less than self-assured, you'll burst onto the scene today. Expect good press and better word of mouth as you rush around doing what you do best. You'll even be impressed by your own accomplishments!";
    
    public String ar28801 = "You need to snap into action today. Make sure that you're not just spinning your wheels or talking big talk. Things should start to get more interesting when you're in the thick of it all!";
    public String ar28802 = "Get ready to sparkle and shine. You're at your best when you're feeling healthy and strong. If you've been skipping exercise or indulging in too much food or drink, it's time to make some changes. \n\nPay extra attention to your health today. Making better dietary choices helps you feel better and have more energy. When you're feeling good, both you and your partner benefit.";
    public String ar28803 = "There's no fire without air, and you already know about water. A certain project needs more than a spark and conditions aren't right nor will they be anytime soon. Keep the idea safe until the financial storm passes.";
    public String ar28804 = "Whatever you wish for today will come true. It's not because you're particularly lucky or blessed. It's because your desires will inspire you to even harder. Your wish is your (own) command.";
    
    public String ar28901 = "You need to make an extra effort today, though that may come naturally. Your drive for success is fully activated, and you should find that your energy is pushing you in the right direction.";
    public String ar28902 = "Today you could be reminded of a past wound that has yet to heal. There is no point in holding on to regret, especially if your ex has already forgiven you. \n\nIf you've wanted to make changes to the way you do things with your partner, wait no longer. This is an ideal time to start new plans. Talk to them about what you'd like to do, then get busy.";
    public String ar28903 = "You never thought you'd see the day: You're starting to feel like your parents or another older relative. Family obligations weigh you down, clouding every decision, especially regarding money. Welcome to the club.";
    public String ar28904 = "A discussion about work could lead to a realization that conflicts over values are the key to your recent emotional outbursts. Get a handle on what's important to you. Articulate things to yourself, and communication becomes easier.";
    
    public String ar29001 = "You have to take advantage of a big opportunity! If you don't see it, then start looking. By the end of the day, you could stumble across a great chance to advance your interests.";
    public String ar29002 = "Set up any upcoming romantic or social schedule this morning, when plans are inclined to go your way. By this afternoon, any agenda you attempt to carry out may be blocked by some strange energy. \n\nYou'll have no trouble being fair-minded today. Don't be surprised if you take your partner's side in a situation in which you'd previously been convinced you were right.";
    public String ar29003 = "Try looking forward to today. Making a dime may be your most pressing requirement, but don't forget that you still have other family obligations. Focus on them.";
    /**
     * This is the last group in the class. Each numeric prefix from 265 to 290 has all four
     * fields, 01 to 04.
     */
    public String ar29004 = "Jumping into a purchase may feel a bit foolhardy, but your partner or compatriot has exactly the right idea. Trust in them and work will be easier for all in the near future. Go with the flow.";
}
