package horoscope2;

/**
 * Holds the texts as public, non-final instance fields, so every instance starts with the same
 * values and any caller can reassign a field on one instance without affecting other instances.
 * The class is final, so these fields cannot be overridden or extended by a subclass.
 */
public final class HoroscopeTexts2 {

    /**
     * These two fields sit outside the ca1NNKK series below, which runs from ca10101 upward with
     * last digits 01 to 04. Code that builds field names from that series will not reach them.
     */
    public String ca36603 = "You can't help it, you want to socialize. It might feel like playing the fiddle while Rome burns but it's actually more like playing in the orchestra while the Titanic goes down. Or it's like neither. Actually, it's simply as good a time as any for a dinner party.";
    public String ca36604 = "It's an extraordinary discovery: When you curb your impulses, you get much more done. Now that you can work without interruption, you'll see the relationship between sitting still and making tracks.";

    /**
     * From here the names follow ca1 plus a two-digit group number (01 to 26) plus a two-digit
     * slot (01 to 04). For example, ca10302 is slot 02 of group 03. Keep new entries in this shape
     * so that name-based lookups still line up.
     */
    public String ca10101 = "Your center is easy to find today, so you should be able to make great progress without any worries. You might want to encourage a friend or co-worker to follow your lead!";
    /**
     * Every slot-02 text in this file holds two paragraphs separated by "\n\n". The space before
     * the break is part of the string, so splitting on "\n\n" leaves a trailing space on the first
     * part.
     */
    public String ca10102 = "You might be trying to work up the nerve to ask out someone you've been pining for, but it's tough. Now is the time to get on it! You're likely to be happy with the response. \n\nYou can't be everything to everybody. Frankly, just being yourself is enough. Curl up with your partner and do something grounding. Go for a walk or work in the garden and you'll be back on an even keel.";
    public String ca10103 = "You've been hiding a lot lately. Isn't it time to come back out into the light of day? You'll find the financial landscape has gotten somewhat brighter since the last time you ventured out.";
    public String ca10104 = "Your nobler impulses will be active through much of the day, and you might find that your organization can help the larger community without affecting the bottom line.";
    public String ca10201 = "You have to shop around and get a good deal even if you're not actually trying to buy anything. That could mean looking for a new gig or even checking out romantic prospects.";
    public String ca10202 = "You're feeling calm, cool, and collected, well, maybe not so much on the calm part. You're full of good energy and should inspire awe if you let yourself bust out with the good times. \n\nYour approval means a lot to your partner. Chances are they don't just want to be your special someone; they want you to be proud of them. If you do have criticism, a little sugarcoating helps the medicine go down.";
    public String ca10203 = "Money has a way of separating your intellect from your emotions. Your brain is telling you to be flexible while your heart is telling you to dig your heels in even further. Your intellect is giving you the better advice. Follow it.";
    public String ca10204 = "Work some synergy between the old guard and new blood. Even if bosses or lifers are seemingly stuck in old patterns, for now they're actually worth listening to.";
    public String ca10301 = "The future is on your mind today, and you should be able to make some solid predictions based on what you already know. Surprise friends and colleagues with your deep wisdom!";
    public String ca10302 = "Climb right out of your shell and embrace all the world's delights, and maybe a delightful person while you're at it! There's simply no time like the present for making love happen. \n\nHas it been a while since you and your partner talked? And not a big, serious state-of-the-union talk either. What about fun, frivolous, flirtatious conversation? That's just what the two of you need right now.";
    public String ca10303 = "When it comes to money, different ideas are not necessarily bad. And they're not necessarily any better, either. Don't let someone talk you into shuffling things around just for the sake of taking some sort of action.";
    public String ca10304 = "Your finances are a little more overstretched than you think, so pull back on spending and make sure you look over your assets and liabilities one more time. The fix won't be painless, but it will be for the best.";
    public String ca10401 = "It's time to clean up your act, or at least clean up your desk! You've got the right kind of energy to make your life and space more beautiful, and that is its own reward.";
    public String ca10402 = "Spruce up your online profile. Since your creative powers are in full swing today, tap into them and show off who you really are. Go right ahead with the hard sell. It can work for you. \n\nAre you going to live your life together, or are you going to waste it sitting on your butts and watching TV? The life you seek is out there looking for you, but you have to make an effort to meet it at least halfway.";
    public String ca10403 = "It's amazing how far you can stretch a dollar, especially when there are more than two hands on it. When it comes to money, no one can agree on what to do with it. Use your intellect -- not your emotions -- to make up your mind.";
    public String ca10404 = "Some things are better left unsaid. But if it falls to you to say them anyway, the least you can do is communicate gently. Be as creative and sensitive as you need to be to get the point across.";
    public String ca10501 = "You forge a genuine connection with someone who didn't seem like a good candidate for friendship\u2014or anything else\u2014at one time. Follow up on this because it's a sure sign of good things to come.";
    public String ca10502 = "Your shell may be comfy, but today your energy really favors busting out! Go further out of your usual zone and see what's out there. Take a little risk. Do something that gets your heart pounding! \n\nThe process of staying together can seem extremely complicated if you take on too much at once. However, it's really just a chain of small, easily accomplished steps. Focus on each one as you're doing it.";
    public String ca10503 = "You might think you're in charge of your own financial decisions but actually your emotions are leading you around by the nose. Use your intellect to make wise decisions this time around, not your emotions.";
    public String ca10504 = "If you think you thrive on fixed ideas, it's time for a little experiment. Make as many sudden changes as you can, then check out your mental barometer to see how much you actually enjoy it.";
    public String ca10601 = "You might want to explore new territory with a friend. Maybe it's hiking in a park, or maybe you want to share something deeply personal. Whatever it is, do so fearlessly!";
    public String ca10602 = "All sorts of new possibilities are coming your your way, especially in the realm of the heart. Take a chance! You never know how something will turn out until you try, and even simply trying can be really fun. \n\nYou're going to have something of a breakthrough today, and your partner will love to hear what you've got to say. The odds are good that you're rounding a corner in a really positive way.";
    public String ca10603 = "All of your drive has gone to your head, literally. You have no interest in anything but your own thoughts. Philosophy would be making good use of your energy but you'll settle for exploring anywhere your mind wanders.";
    public String ca10604 = "On the one hand, you're too emotional, and on the other you think too much. Don't waste time listening to critics. You have just the right combination of intellect and intuition.";
    public String ca10701 = "Bumps in the road seem like they're more important than they really are, so either go around them or just slow down enough to keep the bouncing to a minimum. No damage can result!";
    public String ca10702 = "No matter what you've got going on, you need to shake things up immediately. Think more, bigger, better, and even a little bit crazier. Turn the volume all the way up! \n\nYou'll have more than enough time to deal with the events of the day and still spend plenty of good quality time with your partner. You'll be amazed at how easy everything can be when you're on track.";
    public String ca10703 = "The day starts with a bang, without so much as a stretch and a yawn. Your emotions are following your body's cue, so force yourself to slow down. Your thoughts, on the other hand, can race to your heart's content.";
    public String ca10704 = "Dealing with the details isn't easy, but getting upset won't help things. Keeping a stiff upper lip is the best way to make sure your emotions don't get in the way of what needs to be done.";
    public String ca10801 = "You need to stay active today no matter how you feel on the inside! It's one of those days when you're better off dealing with people as they really are instead of how you want them to be.";
    public String ca10802 = "Let your many accomplishments and awesome qualities come out slowly rather than just blowing your own horn. Be sure to show plenty of interest in those you meet. They're sure to find you fascinating. \n\nThinking small gets big results now, so take some sweet little steps when it comes to your relationship. Texting a compliment, taking an interest in their workday, making a treat\u2014you're a natural at this stuff.";
    /**
     * This string is identical to ca10503. The two are separate literals in the source, so editing
     * one does not change the other.
     */
    public String ca10803 = "You might think you're in charge of your own financial decisions but actually your emotions are leading you around by the nose. Use your intellect to make wise decisions this time around, not your emotions.";
    public String ca10804 = "Nothing is set in stone. When sudden changes take place at work, get ready for all of your relationships to look different. Enjoy some newfound independence.";
    public String ca10901 = "Certainty may be hard to come by today, but when you know something for sure, act on it quickly! You've got what it takes to push through this haze toward something really solid.";
    public String ca10902 = "Your love life features a big reveal today. Could someone special explain their deal, or could it just be you spontaneously showing (or telling) exactly how you feel? Try to surprise yourself! \n\nYou have a big grin on your face for much of the day, and you should be able to get your partner to smile right along with you. Your energy is meant to be shared, so open up and see what happens.";
    public String ca10903 = "With family members, at lunch with colleagues, with your financial advisor -- wherever you go today, people are receptive to your ideas. Let your mind run wild, because the world is listening.";
    public String ca10904 = "It takes a lot of creativity to navigate a certain relationship. You have what it takes to do that, but should it really be that much effort? Don't waste time asking yourself that question.";
    public String ca11001 = "You're presented with two or more appealing options, and you may not be sure how to proceed. There's nothing wrong with that, but you need to make up your mind pretty soon.";
    public String ca11002 = "On the road of love, everyone trips, falls, and skins their knee occasionally. But everyone also arrives at their destination eventually. Ease up on yourself. Put a little love in your heart and some fun in your life. \n\nYou need to be sure you have it covered, but go nuts with your next big show of affection. Extravagance has limits, but you should see if you can test them in one way or another.";
    public String ca11003 = "You need to surround yourself with the familiar. Being with friends and family or eating lunch at home are good scenarios for how you receive the financial news. Whether it's positive or negative is beside the point.";
    /**
     * This string is identical to ca10504. Keep them in step by hand if both are meant to read the
     * same.
     */
    public String ca11004 = "If you think you thrive on fixed ideas, it's time for a little experiment. Make as many sudden changes as you can, then check out your mental barometer to see how much you actually enjoy it.";
    public String ca11101 = "Your public and private lives are in conflict today, so see if you can either focus on one or try something totally new. It might be a good time to work from home, for example.";
    public String ca11102 = "Let your sensuous side come out to play. Light some candles. Indulge in some chocolate. Make your bed with satin sheets. Appreciate all the earthy pleasures life has to offer. \n\nIt feels like these relationship obligations are limiting your creativity. Like it or not, you're the designated caretaker for now. Instead, write in your journal about these frustrations. You'll find a way to work through them.";
    public String ca11103 = "The fete you're imagining isn't lunch at home. It's more along the lines of a dinner party. Whatever venue you choose for this particular gala, make sure you can put on a top notch celebration within budget before sending out the invites.";
    public String ca11104 = "Money may not grow on trees, but that doesn't mean you can't have it in abundance. Bank on yourself and you'll see your accounts increase as your confidence grows.";
    public String ca11201 = "You need to focus on helping others today. Things just aren't making all that much sense inside your own head, but that's okay. You should be fine after a few days have passed, so rack up some karma in the meantime!";
    public String ca11202 = "Not only are you ready to tackle all of the tasks on your schedule, but you're ready to solve all the world's problems too. Go ahead and tend your own garden first before moving on to anyone else's plot of land. \n\nYour relationship needs a little extra something in order to stay vital. Find a way to keep it fresh or you could fall into some stultifying habits. Relationships wither not because love is lacking but because imagination fails.";
    public String ca11203 = "You're suddenly thrown back to your preschool days. All of your projects make you feel frustrated and want to give up. Get a grip on yourself. Acting like an adult is mandatory, especially when money is involved.";
    public String ca11204 = "When you were young you wanted to be a cowboy or a princess, but your goals have changed. You're transitioning into a different kind of culture, so spend some time learning its ins and outs.";
    public String ca11301 = "Your eyes open to something totally new today, maybe the dark side of a relationship or a spiritual truth that's never occurred to you before. Whatever it is, make the most of it!";
    public String ca11302 = "When it comes to romance, it's important to never say never. Closing yourself off doesn't help. Be patient and remind yourself that the things worth doing right are worth waiting for, especially when it comes to love. \n\nSometimes when things get too hectic, you need to sandwich in romance where you can. Reassure your partner (and yourself) that things won't be like this for long. Find time together when you can.";
    public String ca11303 = "Ah, you made it through the work week and it's safe to come out and play. Once you stretch and get your feeling back, you can pay attention to something besides money, like your social life.";
    public String ca11304 = "Stay grounded. Don't get all flustered by someone else's appearance. A fine suit can be bought on credit, so don't make your decisions based on it.";
    public String ca11401 = "People are seriously misinterpreting your words today, so try to make yourself understood. It might be harder than you'd like, but the effort will be well worth it. Start with someone close.";
    public String ca11402 = "Chemistry counts. Even if someone looks great on paper, you two might be missing that all too necessary spark when you meet face-to-face. Feelings matter more than facts right now, so listen to your instincts. \n\nHaving trouble making a choice? It can be hard when there are so many sticky feelings involved. Why not ask your significant other for their objective opinion. Or if it's about them, why not ask a friend?";
    public String ca11403 = "If you could be in two places at one time, you would double your fun, there's that much to do today. Sadly, you have to choose. Treat the decisions like any mathematical problem and find the event with the most value.";
    public String ca11404 = "You could learn a lot by connecting with someone you normally wouldn't give the time of day. The age of looking down on eggheads is long over, so tap in.";
    public String ca11501 = "An emotional problem needs a rational answer. Can you come up with one? You may find that your energy is better spent on research than on introspection or processing emotions.";
    public String ca11502 = "When it comes to personal affairs, actions always speak louder than words. If you're not calling this person back, there's a reason. Be honest with yourself. If it's not working out, cut them loose ASAP. \n\nSo you can't go home again. Think about it. Do you really want to? You and your partner have put so much work and care into your situation as it is, why would you want to go back to the past anyway?";
    public String ca11503 = "There's really no harm in moving sideways. It's a legitimate way to travel, and you know you'll get there eventually. So if your money is moving from side to side instead of up, take a deep breath and relax.";
    /**
     * The inner quotation marks are escaped with \" so that the literal does not end early.
     */
    public String ca11504 = "Career is fine, but careerism is not. Don't seek your fame and fortune \"by any means necessary.\" Morally is the best way to make rapid progress, and morality-based achievement is the only type worth achieving.";
    public String ca11601 = "Take care of yourself first and foremost. After all, if you're suffering, how much help can you really offer others? Things could be looking difficult at first, but you can make it work.";
    public String ca11602 = "If there's one thing your personal life needs, it's more magic. Are there small ways you can shake up your usual approach to your love life? Even the smallest movements can engender great positive change. \n\nStretching your limits can be uncomfortable, but it's ultimately beneficial to your relationship. If you're feeling out of sorts, good! It means that the two of you are really exploring new ground.";
    public String ca11603 = "Delayed gratification is a lesson well worth learning. You could spend the small amount of extra money you have now, or you could put it back into the money making machine for later. Make the adult decision.";
    /**
     * This string is identical to ca11204, and each must be edited separately.
     */
    public String ca11604 = "When you were young you wanted to be a cowboy or a princess, but your goals have changed. You're transitioning into a different kind of culture, so spend some time learning its ins and outs.";
    public String ca11701 = "Your insightfulness helps you figure out the unknowns that underlie your current situation. Things are looking up, but that just means that you need to move forward soon!";
    public String ca11702 = "Are your eyes bigger than your stomach? Love is like an endless buffet for you. You have your pick of suitors. However, you don't want to overcommit or that bounty could turn into a bellyache. \n\nA new network of friends helps you and your partner break out of a rut. This, in turn, lets the two of you explore opportunities for more money and career opportunities.";
    public String ca11703 = "An extravagant gesture of gratitude doesn't take much money at all. In fact, all it takes is courage on your part. You know who you owe it all to, so speak up and say so.";
    public String ca11704 = "You have to deal with the sprawling tasks being dumped on you. Choose a spacious place to get a grip on your vast responsibilities. Your desk just won't do.";
    public String ca11801 = "It almost doesn't matter what you're doing\u2014things just feel right. You and your people are getting along well, and you should find that you can get them to see things your way with ease.";
    public String ca11802 = "You've set the wheels of love in motion, and now it's time to sit back and reap the rewards. Are you surprised that so many suitors are vying for your attention? You shouldn't be. You were born to charm. \n\nIf you're feeling misunderstood, don't just clam up. Take a few moments to ponder what's bothering you. Find a way to voice it\u2014a method that you're comfortable with\u2014and share it with your partner. Communication is everything.";
    public String ca11803 = "If the small details are the only things you can manage to get across accurately, then stick to the small details. They all add up to the larger picture sooner or later anyway.";
    public String ca11804 = "Some days you fit right in and others you wonder where\u2014and who\u2014your friends are. At the moment, you're feeling a strange blend of both. In any event, colleagues are not friends, so keep it professional.";
    public String ca11901 = "Something feels like a huge rush job, but you need to get this one done right even if it's not on time. Take it easy and make sure that you're checking every step along the way.";
    public String ca11902 = "Your social life requires extra finesse for now, and everything you say is fraught with extra meaning. Think carefully about what you need to get across, and the best medium in which to convey it. \n\nWhat seems like a difference of opinion may well be a lack of in-depth understanding. If the two of you talk it out, you might find that your outlooks are closer than you think.";
    public String ca11903 = "For once you can get your grand plans across in a way that others appreciate. Communication is good, so take advantage of it while it lasts. It's a good time to connect with people who may be interested in joining on the ground floor.";
    public String ca11904 = "Start each day with a clean slate. Discipline is everything. If you don't keep yourself focused on the task at hand, you could end up taking work home.";
    public String ca12001 = "You need to find a rational solution to this practical problem. Emotional responses are sure to get you nowhere. Try to just see everything as an engineering problem or puzzle of some sort.";
    public String ca12002 = "Shake things up using your brain! Any airhead can put on tight clothes and giggle at everything. Offering up a bit of a mystery is much more intriguing to the right person. \n\nHow about putting that generous, nurturing nature of yours to use when it comes to yourself? Sometimes you give so much to your certain someone that you forget to look out for number one. Do so now.";
    public String ca12003 = "Things around the house might not be exactly blissful but you never expected it to be paradise. You're too interested in the real world for those kinds of illusions. Take on domestic challenges.";
    public String ca12004 = "You work well with people. There is no end to what you can accomplish if you organize the various personalities properly. Lump those with similar work values together, and throw in a few slackers for some flavor.";
    public String ca12101 = "An authority figure could make your life miserable today, though that's a two-way street! See if you can pull back from whatever confrontation is brewing and come at it again tomorrow.";
    /**
     * The first paragraph is identical to the first paragraph of ca11902. Only the part after
     * "\n\n" differs, so a change to the shared part has to be made in both.
     */
    public String ca12102 = "Your social life requires extra finesse for now, and everything you say is fraught with extra meaning. Think carefully about what you need to get across, and the best medium in which to convey it. \n\nThe day is going to bring at least one argument or confrontation in which you feel crazier than you really are. Your partner is almost certainly not up to emotional challenges right now, so put this one off.";
    public String ca12103 = "Money problems between you and your partner are not going smoothly but that doesn't mean you have insurmountable challenges before you. There's nothing in your day you can't handle and handle with panache.";
    public String ca12104 = "Find alternatives that allows for progress without ruining your workplace karma. Putting your own interests first in a ruthless manner isn't your usual style, and even if it seems to be the only option now, it isn't.";
    public String ca12201 = "People are really listening to you today, so speak up! Your energy is best spent on discussion and brainstorming because your planning is topnotch. Save action for another day soon.";
    public String ca12202 = "Open your mind extra wide when dealing with new people or online romantic prospects. Your unconscious mind is an excellent judge, especially right now. Watch for warning signs, and watch for the tingles. \n\nTake all the time you need with relationship issues. Your instincts are always good, but if they conflict with your mental outlook, you need to find a compromise.";
    public String ca12203 = "Being indecisive can get you in more trouble than any of the options you're afraid to choose from. Being prudent is wise, but being overly cautious is just not necessary.";
    public String ca12204 = "You have crucial information and the inside track now, which gives you the ability to couch disagreements in terms that inspire rather than antagonize. Don't be afraid to pipe up in a meeting even if you're contradicting your boss.";
    public String ca12301 = "You've got some crazy ideas and you need to get them out there today! People are open to anything wild, but the mundane is sure to get ignored. Your pet project may finally get moving!";
    public String ca12302 = "You find the answer to a romantic problem by probing the details today. Avoid generalities and pay attention to nuances\u2014sideways glances, tone of voice, and especially body language. It's all you need. \n\nOnce you bring your enthusiasm into play, everything starts to fall into place with you and your partner. You may need unusual methods to get it up to your usual levels. Think about what really revs your engines.";
    public String ca12303 = "Being on the fence isn't helping you. The increasing intensity of not knowing which way to go is causing as much upheaval as jumping on either side might. Close your eyes and make a blind leap.";
    public String ca12304 = "Your first response it to balk at and rebel against any restrictions, but you'd get further if you took a deep breath instead. Being in control is to your advantage, so don't try and fight it.";
    public String ca12401 = "Things are too complicated today, and it's not just you! Most people are having a hard time coping with all the little details, so see if you can get them to join you in puzzling it all out.";
    public String ca12402 = "Today brings an opportunity to make plans. It doesn't matter what you decide to do: start a job search, dream up a business plan, or organize your closet. You just can't fail if you start now. \n\nPut those practical tendencies aside for now. What you need is a little tenderness, especially when it comes to your relationship. That doesn't necessarily mean spending tons of cash either. Do something indulgent for yourself.";
    public String ca12403 = "The energy around you might be up, down and sideways, but your own doesn?t have to be. If you have to tear yourself away from the financial news to stay on an even keel, then do it.";
    /**
     * This string is identical to ca11904, and each must be edited separately.
     */
    public String ca12404 = "Start each day with a clean slate. Discipline is everything. If you don't keep yourself focused on the task at hand, you could end up taking work home.";
    public String ca12501 = "You could be faced with some details that just don't add up. They're important, though, so you have to go over them again and again until you can make sense of them. Take as much time as you need!";
    public String ca12502 = "Giving in to your instincts could be keeping you from true love. The next time you want to roll your eyes at a daffy stranger or you decide to pass on the dating app, make sure you think twice. \n\nThis current spate of analytical energy can be put to good use as long as it's not spent obsessing over the past. Use it to work out a new budget or a fresh five-year plan for your future.";
    public String ca12503 = "Don't feel like you can't afford to do something for yourself. It's more accurate to say you can't afford not to. You're beyond due for some self nurturing. Lay it on thick.";
    public String ca12504 = "You need to slow down. Your career shouldn't trump everything else in your life. Even if your cat is your only family, you're overdue to spend some quality time with it.";
    public String ca12601 = "It's easy to get overwhelmed by details today and miss the point of whatever you're hearing. Try to take time to sort it all out, on your own if need be. It can all make sense if you work at it.";
    public String ca12602 = "When you meet someone hot, you might get nervous and spit out the first phrase that comes to mind. Today, just stay calm and take a moment to compose your thoughts. Then let your charming self shine! \n\nRemember that rule about counting to ten before you speak? It helps to wait ten minutes before firing off any e-mails or texts too. Emotions run high (and deep) right now, so it helps to give yourself breathing room.";
    /**
     * Group 26 stops at slot 03, and no ca12604 field exists. A lookup that expects four slots for
     * every group gets no field for that name.
     */
    public String ca12603 = "You're turning your attention from your financial problems to your personal life problems. But why not go from your optimism concerning money to the joy of family and friends? Your life is what you make of it.";

}
