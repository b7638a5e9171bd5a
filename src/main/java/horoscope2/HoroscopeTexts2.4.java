package horoscope2;

/**
 * Holds only public, non-final String fields with fixed initial text, so any caller holding an
 * instance can reassign a field and change what later readers of that same instance see. Each
 * instance gets its own field slots, so a change on one instance does not show on another, even if
 * the string values start out shared. Fields follow one shape: the letters "ca", a two-digit group
 * from 10 to 36, then a two-digit suffix from 01 to 04. That gives 107 fields, because group 36
 * stops at 03. Code that builds field names from numbers should keep to these ranges.
 */
public final class HoroscopeTexts2 {

    /**
     * Fields ending in 01, 03 and 04 hold one paragraph with no line break. Callers can show them
     * as they are, without splitting.
     */
    public String ca1001 = "You could be feeling a little leery of someone you ordinarily trust. That's not a terrific feeling, but you need to honor it and ask probing questions to see what, if anything, is really going on.";
    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n". A caller that splits on that
     * exact sequence gets two parts, the first with one trailing space. Text that is shown without
     * honoring newlines will run the paragraphs together.
     */
    public String ca1002 = "Infatuation! It burns so brightly, yet it almost always burns out. Your attraction to someone could be blinding you to some not-so-savory aspects of their character. Try to get some perspective. \n\nFace the unknown together and you'll find that your fear transforms into love. Of course you don't have all the answers. But neither does your partner. Acknowledge that and move forward.";
    public String ca1003 = "You're running out of small details to focus on. Has the clean up process finally come to an end? That remains to be seen, but it's safe to start thinking of the future again, if not making plans.";
    public String ca1004 = "It's hard to watch someone flounder right under your nose, but it's really not your business. Let them flail away all day long if they want to, and then watch office karma unfold.";
    public String ca1101 = "You have to slow down today, no matter what your boss or partner is telling you. Explain to them the importance of getting it right before getting back to work.";
    public String ca1102 = "Don't be surprised if a clash of personalities with the opposite sex creates sparks. The confrontation will either smolder to ash or erupt in a fiery inferno. If it's the latter, investigate further. It could be smoking! \n\nThe stars make you extraordinarily lucid right now. Develop a long-term plan for yourself, your relationship, and your career. Let go of the impossible and figure out what is more than probable for you.";
    public String ca1103 = "You can't use the situation you're in today as your model for tomorrow. So just how do you go about getting things to run more smoothly in the future? You'll have to come up with something totally new.";
    public String ca1104 = "When it comes to new hires, there's no such thing as too many. The more the merrier, or at least, the more productive. Welcome those of all stripes, as long as hard work is what you have in common.";
    public String ca1201 = "When things start to get tense today, and they could, make sure that you keep a cool head. Things are sure to get back to normal if you can chill out a little and let others argue.";
    public String ca1202 = "If you've lined up plans with a friend or even a date, make sure you're all on the same page. Getting your agendas and expectations to line up right now takes some mature communication. \n\nThe two of you ought to be right in tune now, and you'll be walking around with your hearts humming happily if the stars have their say.";
    public String ca1203 = "Love is stronger than the almighty dollar, even if it's referred to in softer terms. Domestic bliss might be challenged but not destroyed by what you're going through. Remind yourself of that when things are not going smoothly.";
    public String ca1204 = "You feel something missing at work. Is it the fun? The camaraderie? The feeling that you're all in this together? Don't worry. This phase will pass.";
    public String ca1301 = "You have to make the first move today. That may not feel right, but as long as you're committed to action, why shouldn't you be the one to get the ball rolling? Initiative pays off.";
    public String ca1302 = "Your thoughts are all over the place right now, and your heart is putting in an awful lot of miles as well. It might make your work a little harder, but it's energy that is perfect for romance! \n\nYou and your partner almost certainly have some different ideas about how to proceed, and you're going to have to sort them out before moving on. Have patience and keep talking.";
    public String ca1303 = "You can't afford to get involved in anything you are uncertain about. You need a sure winner. Stick to things you already know like the back of your own hand.";
    /**
     * This value ends with a trailing space, like ca3504. Checks for equality or length on trimmed
     * input will not match it unless they trim too.
     */
    public String ca1304 = "If you work from home, you could be getting bored with your setup. See if you can shift your workspace around for better light or a better view out a window, or perhaps you can reorganize to make your work more efficient. ";
    /**
     * Has the same text as ca1501. Editing one does not change the other, so a wording change
     * meant for both must be made twice.
     */
    public String ca1401 = "Don't listen to any commands or even advice right now. Of course, that doesn't apply to law enforcement, but few other authority figures are worth their salt for the time being.";
    public String ca1402 = "A flexible mind and great short-term memory are like gold when it comes to charming people, and you've got them both. Listen to what they're saying and respond appropriately. They're sure to love you. \n\nYour effervescent energy should appeal to your partner. It's a good day to hang out together without feeling obligated to do anything in particular.";
    public String ca1403 = "Indecision is a powerful indicator. It helps you figure out what to get involved with and what to avoid, especially where your money is concerned. You already have all the information you need.";
    public String ca1404 = "You may be one of the huddled masses, but you stand out in a crowd, especially because you put yourself first. Your boss can't help but notice your charisma, so make the most of your time in the spotlight.";
    /**
     * Same text as ca1401. The two fields are still separate, and either can be reassigned without
     * affecting the other.
     */
    public String ca1501 = "Don't listen to any commands or even advice right now. Of course, that doesn't apply to law enforcement, but few other authority figures are worth their salt for the time being.";
    public String ca1502 = "Your love life might be going through a quiet phase right now, but that's perfectly okay. Take this chance to spiff up your online profile or learn a new skill. French cooking, anyone? \n\nYou and your partner are on different wavelengths. Most likely you're feeling more emotional and they're coming across as more aloof. Try not to take it personally. It's just a phase.";
    public String ca1503 = "When money flowed, so did your energy. Now things are all a bit stifled. But that shouldn't be a private life problem unless you or your friends let it be. Go ahead, make some noise.";
    public String ca1504 = "You get a golden opportunity to reevaluate your values. You have a chance to put yourself first, and it has nothing to do with money or assets and everything to do with compassion.";
    public String ca1601 = "You feel a bit overwhelmed today. Your energy is scattered, and there are too many things going on around you. Just focus on the stuff that makes sense and wait on the rest.";
    public String ca1602 = "A flexible mind and great short-term memory are like gold when it comes to charming people, and you've got them both. Listen to what they're saying and respond appropriately. They're sure to love you. \n\nUse your energy to focus on your partner's needs today. They could be more urgent than usual, but you should be able to take care of them with minimal effort.";
    public String ca1603 = "Is money really your only source of energy? It feels like it, but there are other ways to get it flowing again. Doing something nice for yourself is your first step in mending your personal grid.";
    public String ca1604 = "You decided to be more compassionate, but you got a bit sidetracked. For whatever reason, you're not meeting your goal. Start over today with more determination.";
    public String ca1701 = "Your emotional power is stronger than usual right now, so make the most of it. Things are sure to make more sense, especially with your family and romantic partner or crush.";
    public String ca1702 = "Everyone seems to be a little nuttier than usual today, and you're certainly no exception. You might react with extra passion\u2014positively or negatively\u2014and things could get out of control! \n\nYour phone hasn't stopped ringing and your inbox has dozens of unanswered messages. Your partner wants you to come out and play, but you know you have tons of stuff to do that needs your immediate attention.";
    public String ca1703 = "You have no problem admitting you're shallow. If you sigh just thinking about the days you could afford to do something for yourself, don't waste another minute. Come up with cheap forms of self nurturing instead.";
    public String ca1704 = "Before you go in front of an audience, whether it's a meeting or a presentation, take some alone time. Give yourself a moment to reflect or scream or cry. The emotional release will make you far more effective.";
    public String ca1801 = "Start on something new. You've got to seize the initiative and push yourself out in a new direction. Things can start to look really good once you've made a day's worth of progress!";
    public String ca1802 = "Your high-energy life can be somewhat draining, and it's now time to pay attention and recharge. Treat yourself to something comforting. You deserve it! \n\nYou want to be more creative, but you're not sure how. Start where you are and silence your inner critic. That's the first step on the path of freedom. Your partner likes this new attitude you're sporting.";
    public String ca1803 = "Some storms are better weathered by hiding in a hole. This is one of them. While you're waiting, work on making your environment warm and cozy. You just might not want to come out when the sun does.";
    public String ca1804 = "High energy, moderate energy, no energy. There seems to be a pattern here. Could it be related to something as mundane as the days of the week? Give yourself a break.";
    public String ca1901 = "Speak your piece today. Your colleagues or friends need to hear where you really stand. This could be tough if you've been silent for a while, but the payoff is sure to be worth it!";
    public String ca1902 = "Pay close attention to any small changes in your life today. A romantic situation is on the horizon, but you need to spot the signs, which will come when you least expect them. Expect anything! \n\nYou'll be able to sweet-talk your partner into almost anything, as long as you stick to nice tactics and avoid resorting to anything underhanded. Charm is all it takes, and you've got plenty.";
    public String ca1903 = "Your lucky charm has gone into hiding. Has something scared it or does it just not feel like coming out? Either way, your job is to coax it back out into the light of day before another of your accounts goes dark.";
    public String ca1904 = "Face it, you're bored. But have you forgotten the best medicine for that? Learning something new will reignite your passion for the job. Start gathering information.";
    public String ca2001 = "You should break a few boundaries of acceptable behavior and show the world that you're not so predictable. Only this way can you take that next big step you know you need to take.";
    public String ca2002 = "Enjoy this awesome day. Some great energy is shooting your way from the universe, so make the most of it! \n\nWhen was the last time you shook up your routine? Surprise your partner, or get them on board first, and do something different. It doesn't matter what it is. It's the novelty that counts!";
    public String ca2003 = "People are entitled to their own opinions. Except when money is involved, that is. Try not to fly off the handle over someone else's ideas about just how your finances should be handled.";
    public String ca2004 = "You can come up with a long list of adjectives, but they won't really help you. Old relatives may be peculiar, but they're inescapable. You might as well enjoy their long-winded stories.";
    /**
     * This is the shortest entry in group 21. Nothing in the class forces any set length, so
     * display code should not assume a minimum or maximum.
     */
    public String ca2101 = "Even if things seem totally improbable, so much so that you think you must be dreaming, you've got to believe. You deserve this, so enjoy it!";
    /**
     * The second paragraph, from "When something old" onward, is the same as the second paragraph
     * of ca2302, while the first paragraphs differ. Editing one does not update the other.
     */
    public String ca2102 = "Reread your messages before you send them, especially if they're related to romance. What is clearly just harmless flirtation to you may have implications you missed at first. \n\nWhen something old and something new meet, watch out! Although it's chaotic when worlds collide, you can't deny it's also exciting. You and your partner get some insight into what to take and what to leave behind.";
    /**
     * Same text as ca2703. Callers comparing strings across groups will see these two as equal.
     */
    public String ca2103 = "If you've been meaning to socialize for a while now, it's a good time to follow through. That doesn't mean you have to spend more than you have. People are receptive to any invitation you extend, even if it's just for beer and chips.";
    public String ca2104 = "Don't accept boredom! But you don't have to make major changes to shake it either. Look at your pending projects. You may find a certain task that really lights a fire under you.";
    public String ca2201 = "It's the small stuff that works out the best today, so focus on that and handle long-term planning some other time. Things are just about to shift in a big way, and you want to be prepared.";
    public String ca2202 = "You might get hung up on finishing a big project or crossing one more task off your list, but remember that there's fun to be had. Let some of it go until later so you can relax! \n\nYour partner is almost certainly going to misunderstand something very basic today, and you might have to spend a lot of time and energy explaining what's really going on between you.";
    public String ca2203 = "Someone is trying to pull your heart strings. Your emotional nature may make you the obvious patsy, but you can be as intellectual as the next person. Remind yourself it's all about money.";
    public String ca2204 = "Your nine-to-five relationships may not be sizzling affairs. In fact, you hardly bother to notice those around you. But if you put some effort into being creative, especially when it comes to communication, the sparks could fly again.";
    public String ca2301 = "Now is the time for you to make plans. You're sure to find that you've got all the details covered even if you don't fully understand what's going on. Things can get better if you want!";
    /**
     * Shares its second paragraph with ca2102. Only the first paragraph tells the two apart.
     */
    public String ca2302 = "It seems like such a minor point, a tiny thing that shouldn't matter much, but details count now, especially in your love life. One little aspect definitely has a major impact on the big picture. \n\nWhen something old and something new meet, watch out! Although it's chaotic when worlds collide, you can't deny it's also exciting. You and your partner get some insight into what to take and what to leave behind.";
    public String ca2303 = "Don't bother with the nitty-gritty. Daydreaming about the big, wide open future is a perfectly fine way to spend the day. Nothing else you accomplish will be worth its salt tomorrow anyway.";
    public String ca2304 = "Your mind is a sizzling place to be. How can you get that kind of excitement into the office? Communicate as creatively as possible, and then sit back and watch the sparks fly.";
    public String ca2401 = "Your energy is just right for tidying up at home or at work, but not for any major initiatives. Try to get your people to see the value in keeping things neat once you've done your best.";
    public String ca2402 = "No matter what the weather's like outside, it's sunny in your heart today, or at least it's filled with good, warm energy! The spring in your step and your cheery demeanor should brighten things up for everyone. \n\nLife is really good for you, and you're most likely experiencing a strong wave of positive energy that could very well sweep up your partner as well. It's a good time for openness.";
    public String ca2403 = "You're in tune with others whether you want to be or not. You just can't block out your strong intuition. You might as well use it to your advantage. Making money from it is just for openers.";
    public String ca2404 = "Don't hold back. Be the one who starts a buzz. You'll be shocked by how fast all the worker bees begin dancing your dance, so let out your enlightened ideas.";
    public String ca2501 = "Focus on partnership today. That could mean romance, but it's just as likely to involve work or even deep friendship. It's not easy, but it is totally worthwhile, so do what you can to change things.";
    public String ca2502 = "Tackle any vital tasks first, because when romance beckons, you don't want to be stuck in the office. Romance can only work out for you when your conscience is clear. \n\nIf it's important for you to get your way today, you'll need to be assertive. You don't need to get angry with your partner, just choose your words to let them know you aren't fooling around.";
    public String ca2503 = "Anatomy is the theme for the day. Your tongue and your brain are involved in a foot race. If you can think before speaking, you'll end up way ahead. Otherwise, keep one hand over your wallet.";
    public String ca2504 = "Making changes in the office is not easy for someone as emotional as you are. Leave it to the community activist types and focus on the work at hand.";
    public String ca2601 = "You may be going through a conflict with someone, but there's nothing to be afraid of! Let your true feelings be known, and be ready to listen when the other person fires back.";
    public String ca2602 = "You're at the center of attention once again. Everyone wants to get close to you, and who can blame them? Though impressing people is the last thing on your mind, that's exactly what you end up doing. \n\nYour warm heart and sweet spirit keep your partner coming back for more. Now think about how your partner embodies love for you. When you think about it, you're both pretty lucky in love.";
    public String ca2603 = "What's your hurry? You have the rest of your life to amass a fortune. In other words, all is not lost if you're not where you think you should be. Relax. Tomorrow is another day.";
    public String ca2604 = "Fixed ideas won't get you far. Think new and improved instead. Try some experimenting. You may not be Thomas Edison, but you could stumble across a pretty lucrative discovery anyway!";
    public String ca2701 = "You aren't feeling all that decisive right now, which could cause some problems with a friend or colleague. What they don't know is that you've got good reasons to defer this big choice.";
    public String ca2702 = "Good news is coming your way, but it may not arrive in the form you expected. Stay on the lookout for something in slightly off-brand packaging that might still thrill you to your toes. \n\nYou and your partner have already explored the tried and true. The stars say it's time to branch out and experiment with innovation. Think about your relationship and your individual connections to the world.";
    /**
     * Same text as ca2103, so it cannot be used on its own to tell group 27 from group 21.
     */
    public String ca2703 = "If you've been meaning to socialize for a while now, it's a good time to follow through. That doesn't mean you have to spend more than you have. People are receptive to any invitation you extend, even if it's just for beer and chips.";
    public String ca2704 = "Sudden changes can take place in even the most fixed relationships. An unexpected compromise could signal the end of a long power struggle. Kudos to you if you're the one giving in.";
    public String ca2801 = "Things are pretty nutty for you right now. Your heart feels as if it's been through the wringer. There's an upside, though. You should be able to make a fresh start really soon.";
    public String ca2802 = "Swapping stories with other singles is always fun, but make sure it doesn't wind up becoming an endless litany of complaints. That's where madness (and irritation) lies. No one's life is perfect even if it seems that way. \n\nThe excitement of some recent changes in your relationship is wearing off, and now it's time to deal with the nitty-gritty. The aftermath of transformation isn't always easy, but it can be very rewarding.";
    public String ca2803 = "The words coming out of your mouth are as smooth as syrup. No matter what you say, people are charmed. It's a good time to follow up on a proposition, especially one involving finances.";
    public String ca2804 = "Sick of power struggles? Get ready to revolutionize your relationship with your boss. Nothing is etched in stone, so how you handle it will be the only surprise.";
    public String ca2901 = "You can't quite manage your energy flow today, which could be a bad thing if you've got lots on your plate. If it's an easy day, just let things flow however they want. If not, get help fast!";
    public String ca2902 = "You've watched your friend make this mistake before, but can you really stop them? Let's face it\u2014you've had a repeat or two yourself when it comes to the romantic road to nowhere. Just live and let live. \n\nWhat's cooking? Right now, the answer is you! You're heating things up, and not just in the kitchen. Let's hope your partner ate a good breakfast because they'll need a lot of energy to keep up with you.";
    public String ca2903 = "Don't worry about money for the day. If you're not sure how to avoid the subject, focus only on the domestic front. Dinner parties, homemade lunches, socializing with friends -- anything but the budget is fair game.";
    public String ca2904 = "Just because others have a different agenda doesn't mean you can't work together. As long as everything is out in the open, you each can have the benefits that the other person has to offer.";
    public String ca3001 = "Try not to make a big deal out of today's choice and how torn you are. Things look good as long as you can keep your options open for one more day. Things should make a lot more sense tomorrow.";
    public String ca3002 = "If a scenario is presented to you today, the powers that be will expect you to find a solution. Don't panic. Think the situation through, anticipate certain outcomes, then speak. Your answer will dazzle them. \n\nIf you're getting your partner a present (and if not, maybe you should), make sure it doesn't look cheap. It could be cheap or even free, but today you need to make a big show out of quality.";
    public String ca3003 = "Your internal talk is telling you that you're already sunk, and yet you're sailing along through calm seas. Why such a difference between your inside and outside worlds? Reconcile those two ideas.";
    public String ca3004 = "Sometimes you have to protect yourself even if it looks impolite. You'll want to cover the details now. If you wait and look overly trusting, it will be too late.";
    public String ca3101 = "Does it feel like nobody understands you now? That may be at least partially true, so it's likely a good time for you to hunker down and focus on your own needs and projects.";
    public String ca3102 = "Kicking off a new agenda, whether it's work related, social, or in the love department, means working out a few initial kinks. Don't expect it to go perfectly immediately, especially right now. \n\nA troubling issue may be causing a rift in your normally happy home life. You'll want to nip this situation in the bud. Sit down with your partner and talk it over. You'll be able to make everything right again.";
    public String ca3103 = "While getting irritated by all the details, you're forgetting the whole point of a project. If it doesn't bring in any money, it's not worth the headache. And if it does, it's worth the aggravation times ten. You can't afford not to know which it is.";
    public String ca3104 = "You're feeling more grounded than you have in days, and you should take advantage of the change in circumstances. You'll be extremely productive with a minimum of effort. But you shouldn't be ashamed of your success.";
    public String ca3201 = "Work issues are still driving you crazy, though they could feel pretty minor. It's one of those days when work or a job search just isn't as important, so try to focus on other needs.";
    public String ca3202 = "After a taxing day of work, you might just want to call it a night. The stars say you should do what you feel. Who knows, after a rest, you might be raring to rejoin the world and blow off some steam. \n\nA million new ideas are racing around your head, but you may want to hold off on starting them for a while. Stick to the projects you've already started. Ask your partner to help you if you've lost your inspiration.";
    public String ca3203 = "Profits may be plummeting but other things could be doubling with a little help from you. Like your emotions or even your energy level. Focus on what you can control and ignore the rest, at least for now.";
    public String ca3204 = "Jump at the opportunity to connect with your colleagues. You'll trade knowledge and tips, working more effectively as a team than you ever could independently. You'll be happier at the end of the day.";
    /**
     * The value is kept exactly as written, phrasing included. Consumers that compare text must
     * match it character for character.
     */
    public String ca3301 = "Your finances are causing you a little grief, but not nothing too onerous, most likely. Make sure you're approaching the situation with clear eyes and new ideas.";
    public String ca3302 = "Let it all out today. Don't hold back. Your momentum is absolutely exuberant. Everyone's ready to jump on board your crazy train and take it for a ride. It's the express train to fun! \n\nEmotional intensity can be mistaken for commitment promises with your beloved. Don't mistake lust for love or your heart could be broken. Handle your feelings with care.";
    public String ca3303 = "If only your balance could double along with your emotions. But while your feelings are on high alert, your bank account remains static. Focus the spotlight on anything in between the two.";
    public String ca3304 = "Your boss is not so bad, now that you think about it. Connecting is quite a surprise and one that will take you far. Put those networking skills to work.";
    public String ca3401 = "You could have a hard time dealing with conflict today. Things are bubbling up between you and someone else, and a fight could cause you to stress out more than usual.";
    public String ca3402 = "The interpersonal energy is a bit off at the moment, so don't be surprised if interactions take strange turns. Meanwhile, take extra-good care of yourself. Get yourself a treat, relax, and enjoy it. \n\nA dream is so compelling that you're tempted to throw all your resources into it. Your partner thinks you're nuts until they hear all your ideas. Soon they'll be on board, too.";
    public String ca3403 = "Buying yourself what you think you deserve is more outrageous than ever. Control your impulses, because others are taking your measure by them. Can you really afford that?";
    public String ca3404 = "You've suffered a few minor setbacks, but now you're back on your feet and ready to make a big splash. It may not be anything overly deep, but it will be worthwhile just the same.";
    public String ca3501 = "You could be on a collision course with an authority figure, so brace yourself! It might not work out the way you want it to, but at least you can prepare yourself for what comes after.";
    public String ca3502 = "To be social or to have some private time, that is the question. And you may feel one way at one moment and another way the next. Keep your plans open-ended and you can change things up at will. \n\nStart fresh. You two are putting things together in the same old way, and it's been going on for too long. No wonder aspects of your relationship seem stale. Explore new possibilities with each other.";
    public String ca3503 = "You made it through another week, but that doesn't earn you an extravagant reward, especially not in today's economy. It does win you a pat on the back and cheap plans for the weekend, though. Pick up the phone.";
    /**
     * Ends with a trailing space, like ca1304.
     */
    public String ca3504 = "You have very high standards when it comes to work, and your colleagues and boss should appreciate that. You may not always get recognition for your efforts, but you know you're doing a good job! ";
    public String ca3601 = "You're feeling pretty great today, and with good reason! Your energy is fantastic, and you should be able to have fun doing almost anything. Share the good times with someone close!";
    public String ca3602 = "Be persistent and intelligent and you'll secure the relationship you want. You don't have to work at being charming or attractive. Your trustworthy attitude and winning personality draw people to you. \n\nKeep your private life out of the workplace. Even if your colleagues feel like family, that doesn't give you free rein to rant and rave about your partner's qualities at the office.";
    /**
     * This is the last field. Group 36 has suffixes 01 to 03 only, so a lookup for ca3604 by name
     * will find no field.
     */
    public String ca3603 = "Focusing on the bigger picture all week didn't help. In fact, all it did was stress you out. Give yourself a chance to pay attention to all the small details of your life that are actually working.";

}
