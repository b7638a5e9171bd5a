package horoscope2;

/**
 * Holds a fixed set of text entries as public instance fields, with no methods. The class is
 * final, so no subclass can add or hide fields. The fields are not final or static, so each
 * instance carries its own references, and any holder of an instance can reassign a field. Each
 * name is "le" plus a number whose last two digits run from 01 to 04. The digits before those two
 * group four entries together, such as 88, 89 and so on up to 100, then 311 to 323. Code that
 * builds these names from numbers must keep that exact spelling, because nothing else ties an
 * entry to its group.
 */
public final class HoroscopeTexts12 {
    /**
     * Entries ending in 01, 03 and 04 are one paragraph each, with no line breaks.
     */
    public String le8801 = "Your pride is somewhat misplaced today. It could come across as arrogance or worse. Try your best to keep quiet and let others hog all the credit right now. Things will rebalance soon enough.";

    /**
     * Every entry ending in 02 holds two paragraphs joined by "\n\n". Anything that splits or
     * displays these texts can split on that exact two-character break. Editing one of these
     * entries should keep exactly one such break, or a split will yield one or three parts.
     */
    public String le8802 = "Some of the gestures are ambiguous and the affection doesn't seem heartfelt, but hang in there. Sometimes desire needs to grow in order to really go the distance. Keep the long view in sight. \n\nSome relationship drama pops up, but it's not entirely unexpected. After all, you two have been tamping down some pretty heated emotions. While the ground doesn't feel entirely solid, be brave and open up.";

    public String le8803 = "It feels like you'll be going down from here on out but that's really not so. At a certain point you'll have nowhere left to go but up. Unfortunately you're not there yet, so try to enjoy the ride.";

    public String le8804 = "You're wasting time looking over your shoulder when the person you should be afraid of is you. Don't sink your own boat, especially in shark-infested waters.";

    public String le8901 = "Your ego could get in the way today, but only if you let it! Try not to get involved in any conflicts because you're sure to find that you're at least half wrong by the end of the day.";

    /**
     * The sentence before the break ends with two spaces, so the first part keeps trailing
     * whitespace unless it is trimmed after splitting.
     */
    public String le8902 = "Take action! The more you try, the better your chances of meeting someone great. Try the latest dating apps. If you can, join a group of people interested in your favorite hobby.  \n\nA successful relationship needs change. Old behaviors and thought patterns have to go out the window. While this may seem difficult at first, the alternative is actually a lot more work. Keep making an effort.";

    public String le8903 = "Your bank account may have slimmed down considerably, but one thing that hasn't waned is your confidence. You aren't at the pinnacle of your financial life right now, but don't stop believing for a minute that you can get there.";

    public String le8904 = "Someone is being soft on you, but that doesn't mean you should be soft on yourself. If you want those kinds of emotions, save them for something like poetry or a candlelit dinner. While at work, it pays to be hard on yourself.";

    public String le9001 = "Creative juices are flowing all around you, so while progress may be slower than you'd like, you can at least enjoy the process of dreaming up new ideas! It could be a better day than you thought.";

    public String le9002 = "Get your mind and body moving. Listen to an audiobook while you take a long walk. Ride your bike to an outdoor sculpture garden. Who knows? Along the way, you might just encounter a new romantic prospect! \n\nRomantically speaking, you two are on target. When it comes to personal challenges, you leap over tall buildings in a single bound. Have you thought about taking this duo into the realm of business? You'd make a killing.";

    public String le9003 = "If you think being thrifty is a phase, think again. You've lost your taste for big spending, even if you can swing the budget for it. Finances have once again changed your whole way of thinking about life.";

    public String le9004 = "Someone is so critical they have you howling. But instead of feeling possessed, maybe you can put your turmoil to good use. The first thing to do is figure out who you're really dealing with.";

    public String le9101 = "It's a good time to look at some art or to create your own! Your eye is sharper than usual, and you may be able to discover something that sets your soul on fire. Keep looking until you find it.";

    public String le9102 = "Business concerns could lead you to strike up a love connection. Ever thought about joining a professional association or networking a little more? After all, there's nothing sexier than a shared interest. \n\nIt's an easygoing and carefree kind of day for you and your partner. Feel free to be goofy. Play jokes, act silly, and be impulsive. Just make sure that this happy-go-lucky attitude doesn't leak into your finances.";

    public String le9103 = "If finances were never your forte, then they have to start being your strong suit, and quick. You don't have to understand world economics to understand that being thrifty is a must. Start by creating a budget.";

    public String le9104 = "If being a daydreamer is beneath you, call yourself a sage instead. But under any label of your choosing, spend some time musing about what your future may hold.";

    public String le9201 = "You're having great fun with some new hobby or project, so dive into it headfirst! Your terrific personal energy means that you should learn a lot and inspire others to do the same.";

    public String le9202 = "The road of love can be rough sometimes, but don't let it get the better of you. Take heart. You're blessed with superb instincts, and you know just what side roads to use until the main thoroughfare clears up. \n\nYou're raring to go, and the plan you've got for the two of you is clearly the best one, but slow down a minute and let your partner catch up. A few minutes alone together gets you both ready for the next big thing.";

    public String le9203 = "It would be impossible to be any more thrifty or conservative with money than you are. But you'll meet your match, at least. If being that tight with finances looks unattractive in someone else, consider it a wake up call.";

    public String le9204 = "Take some time to consider your future. You toil away for someone else all the rest of the year. Take an hour or two to really think about what you want and how you can get it.";

    public String le9301 = "Your opinions are generally pretty solid, but every now and then someone comes along to shake things up. It's not a bad thing. In fact, you may find that you're much more confident afterward.";

    public String le9302 = "Your most obvious move almost certainly isn't the best one, but your creativity can help you cut through romantic clich\u00e9s. Come up with something fresh and new today, something that screams your name. \n\nSure, you know what you want, and clear goals are a good thing, but when it comes to a relationship, there's the other person to take into account as well. How will you two balance different aims and expectations?";

    public String le9303 = "You and a certain friend are just an all-around good combination, like popcorn and the movies. In fact, that's not a bad idea. As long as it's a matinee, treat the two of you to some time away from reality.";

    public String le9304 = "Wrapping your arms around the ankles of friends in high places is demeaning. You'd never do that in the flesh, so don't do it figuratively either. Count on co-workers to help you instead.";

    public String le9401 = "Socializing isn't high on your list of things you want to do right now, but you've still got to interact with different people. Do it by video chat and you'll be fine!";

    public String le9402 = "Anyone you think of as weak can't really do it for you, but those with forceful personalities can get on your bad side in a big way, like right now. Give everyone involved a little more room. \n\nIf things aren't working out, it's up to you to find a different approach. You can draw on that famous creative energy of yours to come up with a new way to get your partner smiling.";

    public String le9403 = "There are many reasons to remember a date, and a romantic anniversary is just the most cliche. Today could be a meaningful one if you play your cards right. Don't let it become just one of many others in a meaningless parade.";

    public String le9404 = "You may not be aware of all that's in play, but luck isn't what's on your side. Doing the right thing is. Pay attention to all of your actions, and do only what's honorable.";

    public String le9501 = "You're feeling a bit better about your place in the world, but try not to get a big head about it! You should find that your people are there to bring you back down to earth if you get too far away.";

    public String le9502 = "A little drama isn't such a bad thing! You've got real star power now, so all sorts of shenanigans could ensue. Everyone who wants to be your costar lines up for auditions. \n\nToday is great for meeting your partner's friends, family, or co-workers. Even if you have to do it virtually, you'll say all the right things and get along great.";

    public String le9503 = "Don't relax, there's still something for the plotters to drool over. The family fortune may have evaporated but the antiques are still there, so to speak. Keep your eyes open and your inner alarms activated.";

    public String le9504 = "Try to prioritize and give everyone the same level of attention. Customer service might be problematic for you because you'll want to go over and above for everyone you meet.";

    public String le9601 = "Now is a good time to check your head. You almost certainly are carrying one too many assumptions about how things are going. Your ego needs a little shock before it can be willing to let go.";

    public String le9602 = "You're more emotional than usual, but it's not necessarily a bad thing. Channel your feelings in a new direction today. Exercise can help, as can friends. Just look into what your heart is saying. \n\nThe sum of you might be greater than the individual parts, but that's no reason to neglect certain areas of your life. Spirituality, intellectual pursuits, outside friends, you need to keep up with the world at large.";

    public String le9603 = "The signals are above ground one minute and beneath the surface the next. Soon you won't know which way to turn to pick them up. Your old voodoo just isn't working anymore. Time to give your money a rest.";

    public String le9604 = "Doing something for colleagues is actually doing something for yourself in more than just the karmic sense. You're suddenly enjoying being of service. Go ahead, indulge yourself.";

    public String le9701 = "You've got a unique way of thinking, and today it's in stark contrast to the more sedate frame of mind of those around you. Bust out with great ideas and show the world what you've got!";

    public String le9702 = "You may have heard this one before, but give it another try. Rome wasn't built in a day, and nobody said your next great relationship would be easy to find. It will be worth the effort! \n\nDragging matters out won't help. Surrender to the universe and do everything within your power to move on. That means facing painful parts of your past and owning up to your personal responsibility.";

    public String le9703 = "Your heart knows nothing of money. Keep it that way. Romance has a life of its own and your financial worries shouldn't meddle with it. Block them out -- way out.";

    public String le9704 = "You know the point of love letters and candlelight: to win you over. Don't be fooled by smoke and mirrors. Use your intuition to decide and listen to your heart.";

    public String le9801 = "Your ability to think and talk about money is enhanced right now, so it's a great time to start climbing out of debt, or, better yet, start saving for the future. You can make a real difference if you act now!";

    public String le9802 = "Plunge into deep waters, especially when it comes to love. Something that you think you just can't handle could turn out to be exactly what (or who) you need in your life. Be brave and sally forth. \n\nYou're going to step back and let your partner take center stage for now. It's not about fairness, exactly. You'd just rather watch them shine as you recharge your batteries.";

    public String le9803 = "Be patient. Someone is working on a new approach even as you read this. But don't confuse being patient with being cautious. Go ahead, make some crazy investments.";

    public String le9804 = "When you were a child, you might have dreamed of being a teacher. Was that because one was in front of you five days a week, or was it your real calling? You'll get an opportunity to find out once and for all.";

    public String le9901 = "Your commitment is rarely questioned, but right now you need to make a bigger show of your willingness to stick around and keep up the good work. \u201cPersistence\u201d is the key word today!";

    public String le9902 = "Now is the time for you to learn something new. Sign up for that class or workshop you've been thinking about taking. You can expand your mind as well as your social network. \n\nWhat is it about today that makes you want to surprise your partner\u2014or be surprised yourself? Kick boredom to the curb. An impromptu dinner for two will put you in the sweet spot.";

    public String le9903 = "Romance and money are on either ends of your personal see-saw: When one goes up, the other goes down. You already know which one has hit the ground so spend the day seated on the other side.";

    public String le9904 = "Your words won't fail you even once. Client relations will go exceptionally well for you, as will any activity that involves convincing others that you're all that.";

    public String le10001 = "Now is the best time to make your pitch. People are more likely to agree with your plans and ideas. You should find that your persuasive talents are much in demand by the end of the day.";

    public String le10002 = "That romantic date you've been planning? All astral signs point to go. Even if it's online or socially distanced, the more extravagant and whimsical the better. You truly outdo yourself when you're thinking of how to make someone else happy. \n\nTry to understand how you feel about your partner, not how you think you feel. You have a direct connection to your deep emotions. Any efforts made now to understand what's going on will enrich your relationship.";

    public String le10003 = "A certificate or diploma isn't what makes learning valuable, although that wisdom can get lost in the shuffle. Do it for the sheer enjoyment, even if it seems like throwing money to the wind.";

    public String le10004 = "You have an excellent instinct for business today, but that doesn't mean you can dispense with partners. There may be power struggles, but don't let them distract you. You command the spotlight today.";

    /**
     * Numbering jumps here from the 100 group to the 311 group. Code that walks the groups by
     * counting up from the lowest number would find no fields between those two.
     */
    public String le31101 = "Your family needs you now more than ever, so make sure that you're there for them or at least checking in with them. Your energy is a little low right now, but any you expend on their behalf comes back tenfold.";

    public String le31102 = "Your enthusiasm is contagious. The stars give you a call, and you're determined to answer. With an attitude like that, how could events not line up for you? A certain someone starts to seem inevitable, too. \n\nThe two of you talk and talk and talk, but you've been in the same situation for months, maybe even years. At some point it's time to act. Even if it's a small step, it's a small step in the right direction.";

    public String le31103 = "You may have less and less to show off, but your vanity is not ready to retreat. Is the rest of you as stubborn as your ego? Spend some time focusing on matters of the heart to find out.";

    public String le31104 = "Opinions are changeable. In fact, so is your worldview, not to mention your entire personality. There is plenty to ponder and explore, so if you've been a bit bored, spend some time getting ready for any and all possibilities.";

    public String le31201 = "Try taking a deeper look at your biggest problem or question today. You may find that there's much more going on than you'd expected. Ask big questions and see what you find out.";

    public String le31202 = "You're more of a thinker and a feeler than an actor when it comes to the love department these days, and that's probably a good thing. Consider your next move carefully, then reconsider it yet again. \n\nIs your partner running around like Chicken Little? Don't catch their mood, especially when you know the truth. The sky isn't falling. Use your skills and intuition to figure out what's truly going on.";

    public String le31203 = "If you're wondering if you should bother making the effort, the answer is yes. Something in your sight is worth going after, even if it's not worth its weight in gold. Go for the glitter.";

    public String le31204 = "All decisions today should be sensible and controlled...in a perfect world, that is. Listening to others is the prudent way to go. Co-workers and supervisors alike will be impressed by your ability to sit on the fence until you're sure.";

    public String le31301 = "Your energy levels never seem to diminish today, so make sure that you're taking action and making the most of this great time! You should be able to get plenty done, and tomorrow looks good as well!";

    public String le31302 = "You're not exactly roaring this morning. It's more like yawning, rolling over, and going back to sleep. By this afternoon, though, expect a resurgence of energy\u2014and some power from the stars in romantic matters! \n\nTake a good look at your budget today and see if there's anything that can be eliminated. Talk to your partner to get their input. You may each have different ideas about what is important.";

    public String le31303 = "Indulging your investors is only one strategy. Some days it pays to stick to your guns. Be stubborn. Fight for your position as if your career depends on it, because it does.";

    public String le31304 = "You feel more aligned with your personal needs and even more solid in your financial prosperity. You have plenty of help from the stars as well.";

    public String le31401 = "You don't have time for chitchat, but that's only because you've got so much other great stuff going on! It's a good time to step up and move forward in your career path or a new romance.";

    public String le31402 = "Romance means different things to different people. What makes your heart go pitty-pat could make someone else yawn. Keep an open mind and don't take it personally if the chemistry isn't compatible. \n\nIf you want to take a big trip with your partner some day, start saving your pennies now. Come up with some ways to cut expenses and keep things simple while you plan for something extravagant.";

    public String le31403 = "Teamwork suits you, but you're losing team members one by one. You may soon be forced to make money in a way that's unique, or at least new to you. Do a bit of brainstorming on your own.";

    public String le31404 = "A fresh start might not give you the opportunity to transform yourself, but it does give you an excuse to try. Put as much effort into it as you can, as long as you know it's a yearlong process.";

    public String le31501 = "You need to gather information before taking action; otherwise, things are sure to move beyond your ability to control them. It's a good day to watch and wait. Action shouldn't be required quite yet.";

    public String le31502 = "You're surrounded by caring energy today. Your intuition helps you avoid any major romantic misunderstandings, but there could be an ending of some sort. \n\nA tiny disagreement doesn't have to turn into a battle royal. Why not save yourselves some unpleasantness and dial it down a notch? Learn to live and let live. After all, both of you may actually have a point.";

    public String le31503 = "Someone is giving you a lecture. Or is it life itself doing the scolding? Either way, you're just not ready to listen. But continuing to act like life is one big party is just begging for a bigger bruising.";

    public String le31504 = "The sheen of the new appeals so much today that you're ready to drop the old and familiar in favor of the innovative. In partnerships, frame your choices carefully and go for the refreshingly unfamiliar.";

    public String le31601 = "Try your best to remove your ego from whatever situation you find yourself in today. Otherwise, things could spiral out of control pretty quickly. You may just need to take a moment to collect yourself.";

    public String le31602 = "Knowing what you want is one thing, but it's also important to know what you want to give. Cultivate your romantic karma by going out of your way to be extra caring. Love is everywhere! \n\nYou've got romance on your mind today, and the evening can't come soon enough! Get the mood started by leaving your beloved a suggestive note, letting them know the time and the place and just what you have in store for them.";

    public String le31603 = "Keep your pride in check. Don't spend just for looks. Keeping up with the Joneses means following them right off of a short pier. Living within your means should be your first choice.";

    public String le31604 = "Give yourself a much-needed and well-deserved break. Daydreaming about the future is perfectly legitimate today. It's not unrealistic to assume that some of these daydreams may just come true.";

    public String le31701 = "You have to show the world that you can adapt to its shifts and changes. Otherwise, you're sure to find yourself falling behind as others evolve. It's not as hard as you think it is!";

    public String le31702 = "You're a little bit stuck on yourself at this juncture. Taking a look at the whole picture, including the different perspectives and desires involved, can be extremely fruitful. Get unstuck. \n\nLet your playful side come out tonight, and make fun and games your plan with your partner. Built a blanket fort. Play Twister. Put together a puzzle. Finish your night with the bedtime story of your choice.";

    /**
     * This text is character-for-character the same as the one under le32103. Changing either one
     * leaves the other as it was, since each is a separate field.
     */
    public String le31703 = "You're not impulsive, exactly, but you're not thinking things through all the way to the end. Don't put down so much as a penny without thinking through all the possibilities first.";

    public String le31704 = "When the pitfalls of work seem to outnumber the rewards, go all out superhero. Attack the problems with a burst of adrenaline. Reconfigure obstacles as chances to display your heroic skills.";

    public String le31801 = "Try something different today. Your energy is just right for something spontaneous and pretty far outside your usual playbook. Even if it doesn't work out, you're sure to learn something valuable.";

    public String le31802 = "Don't forget to nurture existing relationships. Now's a great time to check in with your family and friends. Romance is important, but the other ties that bind also need your careful attention and undying love. \n\nYour loved one might require a little extra nurturing today. Be attentive to their needs, and offer to stay in and chill with them. They'll feel loved knowing you are so concerned about them.";

    public String le31803 = "A weaker person than you would have given up by now. Your persistence alone should be a matter of pride. Keep on keeping on. If you need inspiration, think of your role model.";

    public String le31804 = "Tempting deals could look tangled and scary up close. If you can't see a way out, don't venture in. Your judgment has the potential to save you from unsavory situations, and you have to listen to it.";

    public String le31901 = "Nothing is clear today, but that's something you've just got to accept. You should find that things start to make a lot more sense after a few days or weeks have passed.";

    public String le31902 = "Love is full of exhausting extremes. That's why it's a great time to take stock and just tune out. It's really for the best. After you get a chance to breathe, you'll have a new perspective on an old problem. \n\nThe two of you have been frugal and practical long enough. The stars say it's time for some judicious extravagance. Drop some cash on a spur-of-the-moment indulgence. The fun and romance you'll experience will be priceless.";

    public String le31903 = "You need to spend time warming your soul. Bask in the heat someone else is giving off. Thinking of yourself as a bum around an ashcan is an unfortunate image with the right result.";

    public String le31904 = "Everyone trips up every now and then. That's why forgiveness is a big part of life. It may feel uncomfortable for the tables to be turned, but it's your shot at asking for some forgiveness.";

    public String le32001 = "People could be overly emotional today. That doesn't mean you can do anything about it. Just accept that they're going to spin their wheels and you can get on with your own life.";

    public String le32002 = "A delightfully silly date is just what you and that romantic prospect need in order to get closer. If you're not jazzed about your current possibilities, do something wonderfully frivolous by yourself. \n\nYou've got to show your partner how you're really feeling. It should be easy thanks to your good energy and their desire for you to take the lead. You'll have fun doing pretty much anything.";

    public String le32003 = "Reassessing your entire strategy begins with one small baby step. Of course, it's reviewing your budget. Sticking to the simple task should be of some comfort to you.";

    public String le32004 = "The only way to get the most out of a workout routine is to do it religiously. That's the way you need to approach a new project. Set aside a time each day to flex your muscles, no matter how lazy you feel.";

    public String le32101 = "This is not a good day to lose your temper. Things could get seriously out of control! Just try to be the grown-up whenever possible and save any conflicts for tomorrow or next week.";

    public String le32102 = "Yes, there's a time for bold action when it comes to romance. Is this it? Most likely, no. Don't do or say something you might regret later. Instead, wait a bit and gather more info. \n\nIt's time to slow down and become a participant in your own life. Look around. Spot key opportunities to help you move onward and upward. Let people come to you for once.";

    /**
     * This has the same content as le31703. With identical literals in the same class, both fields
     * start out referring to one interned String object, so a comparison with == between them is
     * true until either field is reassigned.
     */
    public String le32103 = "You're not impulsive, exactly, but you're not thinking things through all the way to the end. Don't put down so much as a penny without thinking through all the possibilities first.";

    public String le32104 = "What are you waiting for? Angels to descend to the earth? Pigs to fly? Or is it the cows coming home? Whatever your excuse is, no one is buying it, so get to work.";

    public String le32201 = "What seems like a troubling issue at first glance turns out to be little more than an ego clash. Try not to take it seriously, but do make sure that you find a way to put it to rest before evening.";

    public String le32202 = "Your voice can be heard from quite far away at the moment, but even a demure whisper can attract the right kind of attention. Watch for people who make you slow down and turn down the volume! \n\nYour natural warmth is on display right now, and your partner needs a little extra help. You've got plenty to spare, so don't worry about exhausting your supply. You really are good together.";

    public String le32203 = "There really is no right or wrong when it comes to the decisions you are grappling with, so do what feels right to you. Be prepared for some resistance. Dig in your heels, because explaining your position will be more trouble than it's worth.";

    public String le32204 = "You don't inflict your private life on others, so why must you endure listening to co-workers? Such is life. Let your mind wander as they drone on, then get back to work.";

    public String le32301 = "Your opinions are rarely set in stone. In fact, you pride yourself on your agile mind! Today's great energy helps you turn a corner and come to a new understanding on a big issue.";

    public String le32302 = "Physical activities always bring you back to your true self. Take a hike and allow plenty of time to think about recent romantic matters. You'll find some answers that you didn't even know you were seeking. \n\nIs the same old approach to something in your relationship not working? Switch things up and try it an entirely different way. It doesn't have to be a permanent solution, just something to get you two thinking outside the box.";

    public String le32303 = "Don't count on getting your financial needs met by others. Friends can only do so much. But don't give up just yet on taking care of yourself, either. Caution and confidence are a good combination.";

    /**
     * This is the last entry, and its group 323 has all four slots, 01 through 04, like every
     * other group here.
     */
    public String le32304 = "Communication and action attract challenges. Staying productive helps you avoid any confrontations. Keep your nose to the grindstone.";

}
