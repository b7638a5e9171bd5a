package horoscope2;

/**
 * Holds horoscope text as public, non-final instance fields, so each instance has its own copies
 * and any caller can reassign them. Every field name is "ca", then a number, then a two-digit
 * suffix from 01 to 04. Only the entries ending in 02 hold two paragraphs, separated by "\n\n".
 * The others are a single paragraph with no line breaks. A reader that splits on "\n\n" gets two
 * parts from the 02 entries and one part from the rest.
 */
public final class HoroscopeTexts2 {

    /**
     * These entries follow the naming pattern with a three-digit number before the suffix, from
     * 333 to 350. The entries at line 146 onward use a one-digit number instead. No code in this
     * class links the two groups.
     */
    public String ca33303 = "You're turning your attention from your financial problems to your personal life problems. But why not go from your optimism concerning money to the joy of family and friends? Your life is what you make of it.";

    public String ca33304 = "Don't be shy about self-promotion right now. Everyone has to do it. You'll have at least a few hot ideas over the next few days that will kick things up a notch regarding your future with the organization.";

    public String ca33401 = "You could get some good news today, though it could fly under the radar in some way. Try to stay open to all messages, explicit or not, and see if you can figure out what the universe is trying to tell you.";

    /**
     * The "\n\n" splits this entry into two paragraphs, as in every 02 entry. Code that shows the
     * text on one line sees the break characters unless it handles them. Code that splits on a
     * single "\n" also gets an empty middle part.
     */
    public String ca33402 = "Common sense says that you have to get out there to meet people, but common sense used to say that the world was flat, too. Keep those home fires burning, and you might be pleased by who contacts you. \n\nYou need to seize the reins of the relationship, at least for now. Things are going pretty well for the most part, but you can tell that they could be even better with a little course correction.";

    public String ca33403 = "Don't let money making be your philosophy of life. You have a lot of good energy but you can't figure out how to harness it. Just enjoy it, even if it's not earning you any money at the moment.";

    public String ca33404 = "Every day can't be at the top of the scale. If you're the creative type, you need every project to be a sizzling affair. But you may have to settle for the banal if you want to put food on the table";

    public String ca33501 = "The little stuff is all-important today, and you need to be focused on the details that make the world work. Your energy is perfect for getting to the bottom of tiny mysteries.";

    public String ca33502 = "You're almost but not quite ready to go out with someone out of sheer pity. Still, since you know they're not right for you, avoid the temptation to give them even one mercy date. \n\nSure, you want to treat your partner in fine style, showering them with gifts and making them comfy, but you want to look toward the future now, moneywise. How about an intangible but priceless present?";

    public String ca33503 = "Daydreaming is a perfectly good way to spend the day. In fact, you may just conjure up your next big investment strategy. Once you see it in your mind's eye, you'll wonder what took you so long.";

    public String ca33504 = "It wasn't easy, but after working it around and around in your brain, you've finally figured it out. Now that you've deciphered the map, it's time to fix things and move on.";

    public String ca33601 = "Your colleagues could be making life really weird today even if you're not at work or are looking for a gig. It could be time for you to consider a big change in your career trajectory.";

    public String ca33602 = "If past events have left you convinced that you're better off alone, expect a breakthrough.The impact should be memorable, but it also shapes the next few days with its exciting energy. \n\nThis relationship is working better than you think. Just remember that the more you try to solve your partner's problems, the less you are in touch with your own needs. Be realistic. You can't be everything to everyone.";

    public String ca33603 = "If you feel like you're between a rock and a hard place, the hard place is your own crusty shell. You can actually crawl out of it if you want to. It's easier than you think and no money is required at all.";

    public String ca33604 = "Lines of communication are open, for a change. Focus on what you've always wanted to know. Those little details will finally come out if you ask the right questions, so take the opportunity to pry.";

    public String ca33701 = "Your project needs more attention than you thought at first, so make sure that you're giving it your all. That almost certainly means that you have to say no to something new.";

    public String ca33702 = "Acknowledge all the feelings in your heart, even the ones you think aren't genuine. All feelings are valid. You just have to remember that not every emotion requires a reaction on your part or the other person's. \n\nThere's tons of good energy coming your way from the stars right now, and you can really enjoy your relationship or even make an important change. It's all about you, so go for it.";

    public String ca33703 = "You're in a hurry to make money, but being in a hurry won't help. You need to take your time, now more than ever. Check things out thoroughly, whether all the bells go off or you're simply somewhat suspicious.";

    public String ca33704 = "You need to feel attractive. You'll be inspired to wear nice clothes even if all your meetings are online and you have no place to go!";

    public String ca33801 = "Though you may be incredibly rushed today, take your time with your most important tasks. Rushing is sure to cause more problems than it's worth, so slow it down.";

    public String ca33802 = "A detached perspective is quite useful when it comes to your love life today. If you can't get there on your own (your future is involved!), find a neutral third party. \n\nLove could feel like a seesaw just now, flying high one moment and down low the next, with your partner's mood pretty much opposite from your own. Calm down and meet at the center.";

    public String ca33803 = "You've had plenty of golden opportunities in life so far, but that doesn't mean there won't be more. You may be in a dry spell but the drought is almost over. In fact, you've already noticed one or two signs of rain. Watch for more.";

    public String ca33804 = "Ah, those days spent alone can be heavenly! But you have something to deal with and you have to venture out. The best you can hope for is some kind of balance between being exposed and being on your lonesome.";

    public String ca33901 = "A family member or roommate gives you some serious attitude today, so much so that you may reconsider your arrangement. It's a really good time for you to speak clearly and thoughtfully to avoid a split.";

    public String ca33902 = "Generosity will strike today. Don't turn down an offer to help a friend move or be a shoulder to cry on. Your magnanimity might place you in the right place at the right time. \n\nYour emotions are all over the place today, but they're far more positive than negative. Tell your partner when you're happy, and make sure they're comfortable telling you how they're feeling too.";

    public String ca33903 = "It doesn't seem fair that someone with your quick mind doesn't have more money. But the two don't really go hand in hand. A desire for money is what really makes it materialize. Are you sure that's what you really want?";

    /**
     * The backslash-quote pairs put literal double quotes inside the string. They are not the end
     * of the literal.
     */
    public String ca33904 = "Whoever coined the phrase \"walking on eggshells\" must have had your situation in mind. To say you need to get your message across in a sensitive way is an understatement. Come up with creative ways of communicating without saying a word.";

    /**
     * This entry ends with a space after the last sentence. Code that compares entries for
     * equality, or joins them, sees that space unless it trims first.
     */
    public String ca34001 = "You may feel selfish when you're presented with a big decision today, but you need to go with your gut. You can always apologize later if you feel it necessary, but sometimes you have to look out for number one. ";

    public String ca34002 = "Reassess your plan of action when it comes to pursuing someone new. Your initial reaction is to speed things along, but it's really in your best interests to let them make the first move. It's not about your pace. It's about theirs. \n\nYou accomplished what you needed to do and did it with style. It's time to reward yourself. Treat yourself and your partner to something special. It will feel good to reconnect.";

    public String ca34003 = "You don't have to host a black tie affair to feel fulfilled. Simple things like lunch at home can be deeply satisfying. In fact, you should remind yourself of the old saw about the best things in life being free.";

    public String ca34004 = "Your job requires you to grapple with contradiction. There may not be a good explanation as to why one signal is telling you one thing, while the other says the opposite. Figure out how they work together.";

    public String ca34101 = "Your work life is getting in the way of your inner life, which could cause problems on both fronts. Try not to be too grumpy. Things should rebalance in a few days at the most, and negative energy doesn't help!";

    public String ca34102 = "Someone you meet now could really rub you the wrong way. In fact, things could get pretty tense. Try to hear them out, and don't be too quick to judge. This kind of energy could turn into excitement. \n\nYour loved one has something on their mind and would like to talk it over with you. You don't have to solve their problem; just listen and be supportive. Just being there for them will help.";

    public String ca34103 = "There are suddenly no voices of authority. Have they all jumped ship or have you been promoted? Either way, a lot of tasks need completing. Start with plugging the leaks.";

    public String ca34104 = "Tread very carefully when it comes to big-money deals. Someone may try to disguise details that would otherwise influence your decision. Use your laser focus to home in on the blank spots.";

    public String ca34201 = "Try not to worry too much about the way today is going. If it's good, of course you're happy, but if it's not so good, it's just temporary, and you may be able to influence the outcome with your attitude.";

    public String ca34202 = "The road of love is seldom smooth, and right about now you could hit some stuff that's darn bumpy. Engage your emotional four-wheel drive and keep going. It'll even out up ahead. \n\nYour connection strengthens thanks to you and your partner's joint efforts. All this emotional work pays off in some delightfully earthy and passionate ways. The two of you are just thrilled.";

    public String ca34203 = "The voice in your head is getting a bit frenzied. Is that internal chatter deafening or appealing? Decide if it's the voice of reason or a symptom of something more sinister.";

    public String ca34204 = "Autonomy is important to you. If you're suffering under the micromanaging eye of a supervisor, see if you can find ways to retain the illusion of privacy.";

    public String ca34301 = "Your intuition is stronger than ever, and one big hunch is sure to pay off handsomely for you. That doesn't mean you need to buy a pile of lottery tickets, but it does mean you should act with confidence.";

    /**
     * The first paragraph here is the same text as the first paragraph of the entry at line 108.
     * The second paragraphs differ, so the whole strings are not equal.
     */
    public String ca34302 = "This whole thing that came about as a whim has worked out nicely for you. Expect another off-the-cuff situation sometime soon. Don't overthink it. Just follow your gut and go with the flow. \n\nIf the two of you have different ideas about how to spend the day, rather than duke it out, why not each go your own way? Meet up afterward and compare notes. You'll share, laugh, and feel great.";

    /**
     * This string has the same text as the entry at line 182. Because the fields are separate and
     * non-final, changing one at runtime does not change the other.
     */
    public String ca34303 = "You finally see the stirrings of spring. Your financial seeds are starting to sprout. Don't get too carried away by these signs of new beginnings, but do take heart.";

    /**
     * This string has the same text as the entry at line 128. Editing one in the source leaves the
     * other as it was.
     */
    public String ca34304 = "You don't need a vast and riotous victory. A little success can still give you a glimpse of happiness. Focus on the smaller issues and leave the broader ones for tomorrow.";

    public String ca34401 = "Today is perfect for checking back with that person you went out with a while back or that potential customer. You're in the right place to jog the right memories and build something good.";

    public String ca34402 = "How should you handle today's difference of opinion with someone you like? Relentlessly defending your beliefs isn't exactly hot, but you do need to stand up for your point of view somewhat. Remember the difference. \n\nA little unexpected drama pops up in your relationship, but in the process, a long-standing issue gets resolved. Just keep in mind that you're both a player and a part of the audience in this situation.";

    public String ca34403 = "Your emotions are so intense you're tempted to make a commitment you'll regret. Relax instead. You're not out of options or money yet. The right invitation or proposal is still possible as long as you remain available.";

    public String ca34404 = "Experiment with your own rules and restrictions today. If you can find a way to shape the status quo to your liking, you'll do well. Flexibility is the key to success right now and in the near future.";

    public String ca34501 = "Money problems are pretty much universal, though the details are always different. Yours could be coming to a head right now, which is both stressful and beneficial because you can solve them quickly.";

    /**
     * The first paragraph here is the same text as the first paragraph of the entry at line 132.
     * Only the part after "\n\n" tells the two apart.
     */
    public String ca34502 = "Superficial differences that are initially irritating could end up being the strongest link between you and someone else. Just get past the initial discomfort, and you might end up with a romantic interest that surprises you. \n\nYou know exactly how this project for work should go, but your partner might have very different ideas that actually work better. No pouting! Listen to them. This could help you out.";

    public String ca34503 = "You never lost sight of the future. All that planning ahead now seems like a waste, but it will arrive even if it's in a different state than the one you imagined. You may not be able to find the buried nuts, but you've planted a few trees instead.";

    public String ca34504 = "If your freedom feels limited, it isn't. You're just burned out and running on empty. If you haven't taken a break in a long time, see if you can schedule one soon. It will do you good!";

    public String ca34601 = "You and your people are having a hard time coming to an agreement, but you should be able to reach a consensus if you act quickly!";

    public String ca34602 = "This whole thing that came about as a whim has worked out nicely for you. Expect another off-the-cuff situation sometime soon. Don't overthink it. Just follow your gut and go with the flow. \n\nYou are multilayered, complex, and fascinating. Your partner is lucky to have you, and fortunately, they know it! Do something nice extra nice for your loved one today.";

    public String ca34603 = "Life just gets bigger and better, even if you can't see the same sparkle you once could. Interest is still accruing on your inner investments, if not your outer ones. Enjoy growing.";

    public String ca34604 = "There is a general buzz of excitement and nobody knows what's generating it. Whatever the source, you should definitely take advantage of it. Harnessing that energy can only help your productivity.";

    public String ca34701 = "Your energy is great today, and others need it! Direct yourself outward and see if you can make the most of this great time to help the people who really need you. The karma alone is worth it!";

    public String ca34702 = "Keep your plans loose because you're liable to change your mind at any given point of the day or night. Less obligation, more variety is your mantra. \n\nThe stress of your job could be making it hard to enjoy your home life. If you can't leave your troubles at work, give yourself a little transition time so you'll be in a better mood when you see your partner.";

    public String ca34703 = "Don't let yourself feel swept away by the huge issues before you. Focus on the smaller ones, instead. You can't change a tsunami into a lapping wave by sheer willpower -- unless both are merely the mental images you know at heart they are.";

    public String ca34704 = "You don't have to be exactly alike. In fact, you don't have to be much alike at all. You only need one thing in common, and that's the office. Go ahead and make some new friends.";

    public String ca34801 = "Your mind is sure to wander today, so don't try to focus hard on one big issue. You're much better off dealing with lots of little things, if that's possible.";

    public String ca34802 = "Don't let romantic feelings confuse your take on a practical or work-related situation. In this case, compartmentalization is helpful when it comes to the decision you have to make. Keep your eyes on the long-term prize. \n\nYou may find yourself feeling pulled in two directions. You want to spend time with your partner, but you've got other obligations, too. A honest talk with your partner will help you sort it out.";

    public String ca34803 = "It's not a good day to make any grandiose plans, even if they make you feel better. Focus on the smaller issues that are yammering for your attention instead. That's the best way for you to clean up.";

    public String ca34804 = "You don't need a vast and riotous victory. A little success can still give you a glimpse of happiness. Focus on the smaller issues and leave the broader ones for tomorrow.";

    public String ca34901 = "Expect a fight today\u2014though probably not a blowout\u2014with a boss or someone else who gets to tell you what to do. It's rough, but it's definitely for the best to get it all out in the open.";

    public String ca34902 = "Superficial differences that are initially irritating could end up being the strongest link between you and someone else. Just get past the initial discomfort, and you might end up with a romantic interest that surprises you. \n\nFinancial issues might cause tension, but it's nothing you can't overcome with a little quiet conversation. You need to be sure you're both on the same page, and that might take some diplomacy.";

    public String ca34903 = "Starting new projects now should be out of the question. The one already before you is almost too big for you to deal with in time as it is. And in this case, the deadline is crucial.";

    public String ca34904 = "If your idea of heaven is clearing off your desk and checking everything off your to-do list, you'll get a glimpse of productive nirvana sooner rather than later. Accomplishing tasks is satisfying.";

    public String ca35001 = "Your fast thinking could get you out of trouble more than once now. Try to avoid trouble altogether if you can. That way is much safer!";

    public String ca35002 = "Once people earn your trust and respect, you're on their side for life. That's why you tend to move carefully when you're looking for love. Once you find a partner, you'll be loyal to the end. \n\nYour feelings are strong, but they could lead you astray right now, especially regarding your partner. The safest option is to keep a tight watch on what you say. These emotions are temporary.";

    public String ca35003 = "Fighting over money is nothing new. In fact, the first humans bickered over the exchange rate for things like wheels and axes. Keep that in mind when things at home are not going smoothly.";

    public String ca35004 = "You don't have to have a brilliant idea to speak up. Just a good suggestion is all that's necessary. Whatever your opinion, colleagues are open to your thoughts on the subject.";

    /**
     * These entries use a one-digit number before the suffix, from 1 to 9. They keep the same rule
     * as the rest: only the 02 entries contain "\n\n".
     */
    public String ca101 = "You are feeling indecisive now, so make sure that you're not on the precipice of any big, life-changing events. If you are, get help from a wise friend or family member before venturing forth.";

    public String ca102 = "You're raring to go and living for the moment, and good for you for doing so! You may, however, encounter a romantic situation that requires just a little forethought rather than sheer impulsive action. \n\nPartnerships are in the stars, but that doesn't necessarily mean they're going flawlessly. Don't fear a little conflict, though. Compromising can be even sweeter than smooth sailing.";

    public String ca103 = "You've come up with some crazy ideas in your time, and there's no reason you can't come up with more. In fact, you need a doozy to keep your ship afloat. Start doing some brainstorming.";

    public String ca104 = "You're working with very subtle information. It's hard enough to be operating in a sector you don't know much about, but you feel like someone is misleading you. You can figure it out.";

    public String ca201 = "Your ability to help others is making life a lot more interesting, and not just for them! You're developing skills that you've always wanted, and your dedication to service makes you even more appealing.";

    public String ca202 = "You're less driven by your moods and more in tune with your intellect now, an ideal state for checking out some romantic possibilities sans rose-colored glasses. See if they're really all that. \n\nIt's great to be in the moment when it comes to your relationship, absorbing every experience and being aware of all that's happening. But right now, the stars ask you to also look toward your future.";

    public String ca203 = "Your career might be on the skids, but you know what the common wisdom is about life giving you lemons. A lemonade stand of sorts is not out of the question. The little voice inside you is suggesting an enterprise that smacks of childish fun.";

    public String ca204 = "Be cautious. Others might try to hurry you into a deal, but it's up to you to cover the details beforehand. By the time you're at the negotiating table, it'll be too late.";

    public String ca301 = "Remember that in order to help other people, you've got to take care of yourself first. That doesn't mean you have to abandon your friends and family, just that you need a day to yourself.";

    public String ca302 = "Intellectually, you're on fire. Allow that cerebral quality of yours to surface and take hold. Your keen wit will attract a kindred spirit. \n\nGet out the broom and dustpan for some much-needed cleaning. Ask your partner for some help getting the chores down to a manageable size. Turn on the music and make it fun.";

    public String ca303 = "You're not the only one feeling overwhelmed, but don't lose sight of the point of it all. The universe is cleaning house, and you'll come out of this sparkling. In the mean time, you can't come clean without taking a bath.";

    public String ca304 = "If you worry that others have a different agenda, you could be right. But don't rely on that sneaky feeling when you can look for positive proof. You only have to scratch the surface to find the evidence.";

    public String ca401 = "It's a good time for you to handle that one pressing problem. It's just going to get worse if you don't give it some attention! Get help if you can, because it's getting more important by the hour.";

    public String ca402 = "Think about this romantic situation you're considering. Do you feel desperate? If so, think about stepping back. Avoid mistakes early to prevent disaster down the road. When one door closes, another opens. \n\nIt's a great day to stay active and busy with your partner. Plan to do something that will keep you moving. You'll be amazed by how quickly the time passes and how happy you are at the end of the day.";

    public String ca403 = "You may feel like the spotlight is on you, but you're just a member of the chorus. It's strange, but your personal financial situation has absolutely nothing to do with you. You can stop blaming yourself.";

    public String ca404 = "Don't take anything at face value this morning. It's worth getting a second opinion on any decision. For the rest of the day, your mind is working at a pleasant hum. It's a good time to tackle difficult projects.";

    public String ca501 = "Your heightened awareness is making life a lot more interesting for you. Your intuition is almost infallible right now.";

    public String ca502 = "You'll get the best results by being quiet in everything you do, so foster an enigmatic presence. Save the assertiveness for the office. \n\nYou're easy to read today. Don't try to hide it. Your openness is a turn-on to your partner. It's a day of few words and lots of loving glances and affectionate touches. Keep love simple.";

    /**
     * This string has the same text as the entry at line 86.
     */
    public String ca503 = "You finally see the stirrings of spring. Your financial seeds are starting to sprout. Don't get too carried away by these signs of new beginnings, but do take heart.";

    public String ca504 = "It's a good time to have a meeting of the minds with a co-worker you don't have much personal affection for. Whatever your opinion of the jokes they tell, you're on the same mental wavelength when it comes to work.";

    public String ca601 = "Today is all about ideas and conversation, though it could lead to arguments, too. Just roll with it all and see what happens. Intellectual pursuits are more likely to lead somewhere good.";

    public String ca602 = "Why say yes or no when you can issue a tantalizing maybe? The stars say it's smart to keep your romantic options open right now, even more so than usual. \n\nYour partner might be waiting for you to make a big decision, but you could find yourself a little indecisive. It's not like you're going to hurt anyone's feelings, so try to find a way to do it one way or another.";

    public String ca603 = "Don't do something extravagant with the first extra money you've had in ages. Play it safe, even though things are looking up. It's not enough to put in the bank but just enough to put under your pillow.";

    public String ca604 = "If you've been burning the midnight oil for weeks, try to schedule some time to rejuvenate your energy. You'll thank yourself when you feel rested and ready to tackle the next big project.";

    public String ca701 = "Your flexibility is key to your ability to handle stress, so make sure that you can bend over backward if need be! You can go back to stubbornness tomorrow if the mood strikes you.";

    public String ca702 = "You've been hitting the dating apps pretty hard lately. If you're feeling burned out, you're not alone. Lay off the technology for a while and get back into the real world. \n\nYour emotions are going through the wringer at the moment, though most of it is coming from outside the relationship. You can get solid support from your partner if you reach out and ask for it.";

    public String ca703 = "Throwing in the towel is simply not an option, unless you're willing to give up on your future as well as your present. Think of your every effort as affecting your karmic credit score, and forge on.";

    public String ca704 = "If you're filled with strength and vitality today, do what you can to burn off some of that energy. Perhaps an early morning run or bike ride before heading to work or will do the trick.";

    public String ca801 = "You could have a hard time dealing with conflict today. Things are bubbling up between you and someone else, and a fight could cause you to stress out more than usual.";

    public String ca802 = "You're dancing around an issue right now and hoping to make a point through smoke signals and hand gestures. Problem is, nobody's paying attention. Be direct and communicate your intentions clearly. Too much is at stake to rely on hints. \n\nWhen something old and something new meet, watch out! Although it's chaotic when worlds collide, you can't deny it's also exciting. You and your partner get some insight into what to take and what to leave behind.";

    public String ca803 = "You're nickel-and-diming yourself to death. You're too focused on small issues to be analytical about bigger plans. Take a step back to see what your next financial moves should be.";

    public String ca804 = "Sick of power struggles? Get ready to revolutionize your relationship with your boss. Nothing is etched in stone, so how you handle it will be the only surprise.";

    public String ca901 = "Reach into the darker corners of your life and shed a little light. You are sure to find that things are less scary and more interesting than you thought, and your great energy helps you sort it out.";

    public String ca902 = "A new flirtation puts some pep in your step. While this person may be attractive, keep things light and casual. Why? Because the universe is about to introduce you to someone even better. \n\nCommunication could go south today if you're not careful, so take some extra time to clarify your thoughts. You're both on edge, and one small misunderstanding could start World War III.";

    public String ca903 = "If at first you don't succeed? Just because the plans you made left you with a big mess on your hands shouldn't mean you should give up altogether. As long as your first order of business is cleaning up, try, try again.";

    public String ca904 = "Your group is expanding, and there's no fighting it. A new member will soon feel as comfortable and familiar as your present co-workers, so be the first to establish a connection and make them feel welcome.";
}
