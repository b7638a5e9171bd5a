package horoscope2;

/**
 * Holds one block of fixed text entries as public instance fields, so callers need an instance of
 * this final class to read them. Each name is "le" plus five digits: three digits that run from
 * 141 to 166 here, then a two-digit suffix from 01 to 04. The fields are neither static nor final,
 * so any holder of an instance can reassign them. Code that reads them should not assume they
 * still hold the values set here.
 */
public final class HoroscopeTexts12 {

    /**
     * Every field with suffix 02 holds two paragraphs separated by "\n\n". The other suffixes hold
     * a single paragraph. Code that splits on the blank line, or shows these in one line of
     * layout, has to handle both shapes.
     */
    public String le14102 = "Someone could easily mistake your charm and courtesy for romantic interest. The smart thing to do is to set them straight. Many a would-be nuisance can be avoided with quick, decisive action. \n\nThe two of you are on the same wavelength, but that doesn't mean you should just rely on the brainwaves. Both talking and nonverbal communication are extra effective (and extra fun) now.";

    public String le14103 = "Is someone being modest or are they really not as wealthy as you imagined? You just need to know, and good manners are no deterrent. Although you may not be very sensitive to etiquette, your subject is. Tread carefully.";

    public String le14104 = "It's time to merge the professional and the personal. You wouldn't go into the red at work, nor would you be overly thrifty. Bring the same moderate approach to your own checkbook.";

    public String le14201 = "Your ego is an unwelcome guest today, so try to shut it down when it starts to make its presence known. It's not that hard, and it should lead to a much more relaxing day for you.";

    public String le14202 = "Stay free. It's not necessary to make a commitment right away. The joy of being single is that you can look at all the options and make sure the right one is best for you. You have plenty of time. \n\nDinner and a movie's been done, and the two of you will get special fun out of a date that's action-packed now. Something that seems silly can provide lots of funny little romantic moments.";

    public String le14203 = "You're not trying to be difficult, but that's the way you come across. Throwing money at the situation won't help anything either, so don't even let yourself be tempted to open your wallet.";

    public String le14204 = "You want to be recognized for your brilliance and be just a regular person at the same time. You can find a way to balance those two, but not from nine to five. Pick one or the other.";

    public String le14301 = "You need to focus on creativity even if you're just not feeling the fire. Your mental energy is stronger than you think, so do your best to come up with new ideas that can work.";

    public String le14302 = "Being light on your feet helps when it comes to catching the latest opportunity in love. Go for a stroll around the park. Someone is mighty impressed by your fancy footwork. \n\nYou're usually all about roaring on ahead, but if you slow down a bit, that little voice inside you has something to tell you about your relationship. Listen up, and respect the considerable power of your intuition.";

    public String le14303 = "Reining in your spending takes more willpower than anyone but you can possibly know. You don't expect to be treated as if it's a major achievement, but a bit of recognition would be nice, especially from a key person.";

    public String le14304 = "Someone analyzes you with intensity. You may feel like you're under interrogation, but that's not their intent. Whatever it is, you have nothing to hide, even in your darkest places.";

    public String le14401 = "Try your best to brainstorm new ideas today. The old stuff just isn't going to work now. That's okay, though, because once you hit on your inspiration, you should be more than happy to follow it up.";

    public String le14402 = "A traveler from the past drops back into your life. Now they want to talk about the present (and the future) together. Your adventuresome spirit says go for it. Why not explore all the possibilities? \n\nIf there's something you've been meaning to mention to your significant other, try listening to what they're saying as well as to your own intuition. You can find exactly the right time and words now.";

    public String le14403 = "You have an interest rate most would swoon to be near. It's the celebrity of the financial stratum, and yet it bores you to tears. Face it, you miss the wild ride of yesteryears. Learn to get used to the safe and predictable.";

    public String le14404 = "If that old paranoia is creeping up on you again, it's time to reassure yourself. Shine the light in all the dark places if that's what it takes to feel certain there are no plotters.";

    public String le14501 = "Try not to get too crazy today. Things are sure to annoy you, but as long as you keep your emotions focused, you should be able to handle all this weirdness without a hitch.";

    public String le14502 = "Feel like you're lookin' for love in all the wrong places? Maybe you need to stop looking for love like it's a job. If you're spending a lot of time fussing with it, give it up. There are simpler ways. Be patient. \n\nThe energy you have going is exactly right for one of your patented weird and wonderful dates. Plan something odd for the two of you, and don't be surprised if you get some special attention.";

    public String le14503 = "In a world more financially conservative than ever, your impulsive ways stand out like a blinking neon sign. Tone it down a bit. It pays to let yourself look inward for sustenance and change.";

    public String le14504 = "You are obviously having fun at work, and your passion is obvious to the whole office. They should pay you just for the enthusiasm you're generating. Wait to ask for a raise until your presence is vital.";

    public String le14601 = "You're feeling a surge of creative power that should help you overcome the unexpected obstacles life puts in your path. You may wander far, but that's a win on a day like today.";

    public String le14602 = "The heat under all romantic situations is turned up right now, bringing things to an exciting simmer. If you haven't got anything cooking in the love department, now is definitely the time to start something. \n\nYour partner is going to tell you something new about their past or inner life that is going to put a big smile on your face. You're feeling so good that you might be able to get them to agree to your big plan.";

    public String le14603 = "Knee-jerk spending will be the death of your savings account if you let things go on as they are. Tell yourself 'I am not impulsive, I am not impulsive' over and over today. If you need some variation, try 'I am nothing if not thrifty.'";

    public String le14604 = "You'll get to have fun now, with your favorite people too. You have to draw the line somewhere, but the line is way out there. Explore all options. Don't discard anything.";

    public String le14701 = "Your learning process never ends, and you should find that people are more engaged with new ideas today. It's a great time to tackle a new topic or hit on your next big thing.";

    public String le14702 = "Sometimes (well, almost always), making a terrific first impression has less to do with what you do or say and much more to do with how you convey warmth and genuine interest. Make someone feel special. \n\nA little anticipation of what your certain someone wants or needs right now will earn you a lot of extra credit. Something as small as bringing an extra sweater or a pocketful of treats gets you big gratitude.";

    public String le14703 = "You can buy all the latest equipment but you know that's just stalling. You can make perfectly good use of what you have. The real pearl is the information, and you can get everything you need with what you already have.";

    public String le14704 = "You have a strong sense of what you want but no blueprint for getting it. Spend some time helping someone else and you'll pick up some pointers, not to mention good direction.";

    public String le14801 = "Someone new could sweep into your life and shake the foundations of your world for the better! You might end up with some great new ideas and ought to be able to get to the heart of something awesome.";

    public String le14802 = "Anything is possible now when it comes to romance, but your emotional energy needs you to adjust your approach somewhat. If something isn't working out, you need to find a way to work around it. \n\nYou're pretty darn sure you know what's best for you both at the moment, and you're ready to get on with it. If your certain someone doesn't feel like you're listening to them, though, it's gonna be a rough road ahead.";

    public String le14803 = "Computers are but a shallow way to keep up with your friendships. Don't let focusing on money keep you too busy for the real thing. It's high time for a date or just plain old fun.";

    public String le14804 = "Some may misinterpret your strong sense of what you want as arrogance. If their opinion isn't biased by their own ambitions, they may be onto something. Get your ego out of the way and take the time to listen.";

    public String le14901 = "You are feeling greedy today, so much so that you may surprise yourself with a sudden grab. There's nothing wrong with occasional avarice as long as you promise not to make a habit of it.";

    public String le14902 = "Your personality is quite powerful now, which is perfect for love, right? Just as long as you match it with your sensitivity. Be on the lookout for clues, and shine your spotlight on them quickly. \n\nYour pride may get bruised when your partner forgets to coddle it, but do your best not to pout. You're out of sync today, and you'll struggle to guess the needs of others.";

    public String le14903 = "It's one of those high-anxiety days. All the information you so desperately need is hidden beneath the surface. You can't even find you car keys, much less the key to the riddle you want to unravel. Definitely not a day to put down your money.";

    public String le14904 = "Holding on to your possessions and accomplishments is a natural instinct when it comes to work, but ceding some responsibility or territory could open up new possibilities now. Look around at what else you could incorporate or eschew.";

    public String le15001 = "A supervisor (at work or anywhere else) could cause some problems for you today, but you should be able to get them to see reason. Your life is better with that person in it, though it may not feel like it.";

    public String le15002 = "Are you investing everything in one person or situation but seeing no return? You may have reached the make-or-break point, so it could be time to cut your losses, especially if you're dealing with an ex. \n\nWhen the two of you start to fight, it can go in two directions. Most often, you take the high road and keep it focused. Other times, things can get messy. Try not to go there today at all costs.";

    public String le15003 = "The glossy surface is nothing to base a decision on. It's just another way to pull the wool over your eyes. The real indication of value is underneath, so start doing some digging.";

    public String le15004 = "Your adaptability will make all the difference today. You will find that one size does not fit all as different customers or colleagues with different needs each demands a new approach.";

    /**
     * This entry uses typographic apostrophes (U+2019) where the others use ASCII ones, and it
     * ends with a space. The source encoding must keep the U+2019 characters intact. Any
     * exact-match or trimming logic will treat this text differently from its neighbours.
     */
    public String le15101 = "There’s a surge of positive energy today, making this a perfect time to take the next steps in a project that’s been stalled. You know that new idea you want to implement? Do it now! ";

    public String le15102 = "If the world really is a stage, you're no bit player, but you're also too likely to get mixed up in big drama. It's a little crazy and a little sweet, and it's vital to handle people's feelings with care. \n\nAre you still in a knot over your partner's recent moment of thoughtlessness? Passive-aggressive behavior won't get you where you want to go in this relationship. Be an adult. Speak up or figure out a way to move on.";

    public String le15103 = "Whether you collect modern art or antiquities, your collection is growing. And if you don't have a collection, it simply means you're growing one you're not aware of. Find out where your money is going without your knowledge.";

    public String le15104 = "Just let go and trust your instincts. They'll guide you the right way. When it comes down to it, all the carefully reasoned arguments in the world won't help you make that huge decision.";

    public String le15201 = "You need to show others what you can do and see what they can do for you in return. Networking doesn't have to be a chore, and you can make it something really special.";

    public String le15202 = "Just when things were starting to look dull, you meet someone with serious potential. Whether or not you move ahead cautiously or boldly or not at all is entirely up to you. Leap right in and enjoy the heat if it feels right. \n\nSometimes you think you two were made for each other. Other times, you're convinced that it's your joint efforts that have made everything work so swimmingly. Well, couldn't it be a combination of both? Think about it.";

    public String le15203 = "Just what makes your heart beat faster? Is it money? Say it ain't so. It's beyond time for you to find a more worthwhile subject to romance. In fact, it's vital. Pretend your life depends on it.";

    public String le15204 = "If you're getting heat to sign on the dotted line, maybe it's time to walk away. If your instincts are telling you that this deal couldn't possibly be as good as it seems, by all means, look into it further.";

    public String le15301 = "It's a really good time for using your brain in any way that seems right to you. Get a friend to offer up problems that need solving or delve into a juicy philosophical issue.";

    public String le15302 = "You're faced with a big decision right now, and you're not exactly sure what to do next. If every option has equal appeal, just trust your instincts to guide you the right way. \n\nBuy yourself a gift. Heck, while you're at it, buy your partner a gift too. It doesn't have to be big. The thoughtfulness and the surprise of the gesture will remind you two of why you're together.";

    public String le15303 = "Looking on the bright side is vital, and it's not as hard as you're making it out to be. There's a lot to be said about your current financial state. Each and every day is an adventure, for one. That should get your list going.";

    public String le15304 = "Learning how others do things gives you valuable insight on how they think. Ask questions even if you're sure you know the answer. One word can change your entire perspective on something you thought you knew everything about.";

    public String le15401 = "It's a great time for deep thinking on almost any topic. Make sure you've got the time and mental space to really roam free, because you might just stumble onto something great.";

    public String le15402 = "Your easygoing nature saves the day. Others may panic, but you're calm, cool, and collected with a smart solution. Drama just isn't your style, and it shows, impressing those who want to get to know you better. \n\nBuild a positive set of beliefs rather than unconsciously reinforcing old, negative ways of thinking, especially when it comes to your relationship. You can really put the past to rest and start fresh now.";

    /**
     * This text is identical to le15603. String equality alone cannot tell which field a value
     * came from.
     */
    public String le15403 = "It's great to help someone else with what they need, as long as you don't brag about doing it. Whether it's lending a hand or lending money, doing it should be its own reward. Don't let your ego convince you otherwise.";

    public String le15404 = "Take action right away when someone changes your mind about an important issue. You'll get further ahead the faster you move on this. This person probably is more in tune with the trends than you are.";

    public String le15501 = "You're feeling quite sensitive today, which can be a good thing if you work it right. Make sure that you're paying close attention to your emotional responses. They are almost psychic powers.";

    public String le15502 = "Your reputation precedes you today and that's just fine. In fact, so many people are talking you up that you might as well work it to your advantage. With all the great news coming in, someone special is certain to notice. \n\nComing to a consensus isn't easy if you and your partner aren't in agreement about what the end result should be. In this case, you might want to start backward and work your way from there.";

    public String le15503 = "Getting in financial shape is making you feel good about yourself. Don't expect others to share your sentiments, especially if they're still in hot water. Get your ego out of the way. You can give yourself the pat on the back you want from others.";

    public String le15504 = "Try to reel the stragglers back in (that includes you) and get the message out there that everyone on the team is part of the solution. Someone is showing off their talent a bit too much, and that person may very well be you.";

    public String le15601 = "Your bright and shiny energy is keeping those around you alive and engaged, so keep it up! You shouldn't start to feel tired until this phase is over, and that may not be for another few days.";

    public String le15602 = "Black and white may be your typical way of thinking, but it doesn't do you any favors when it comes to your love life. Try to be more conscious that some conflicts are murkier than others! \n\nSometimes it's necessary to make snap judgments, but when it comes to love, always give yourself the time and space to come back and revisit the issue if necessary. No matter what you're feeling now, it will change.";

    /**
     * Identical to le15403.
     */
    public String le15603 = "It's great to help someone else with what they need, as long as you don't brag about doing it. Whether it's lending a hand or lending money, doing it should be its own reward. Don't let your ego convince you otherwise.";

    public String le15604 = "Try to take in a lot of viewpoints. Even if you've just made an impassioned plea for one side of an issue, you might still change your mind. It all depends on who speaks to you in the afternoon.";

    public String le15701 = "You beat out all the rest in something that may not even feel like a competition. Your energy is so good that you may find you have time to spare after all is said and done. Enjoy!";

    public String le15702 = "Before you start something new, make sure you've tied up all the loose ends from your past. You don't need to sever all ties. Just make sure you don't have anything left unfinished. \n\nGetting started is no problem today. You and your partner start a dozen conversations, household projects, and plans. Finding the wherewithal to finish them, however, is another matter entirely.";

    public String le15703 = "Oddly, relationship issues are affecting your finances in more than the obvious ways. Sure, spending on someone you love is in the equation, but it's deeper than that. Your view of yourself as a provider is being slowly erased. Look carefully at this while you can.";

    public String le15704 = "Recent successes are weighing a little too heavily on you. Try not to coast on them. You need to fire up that creative engine again and see what comes out. Future success depends on innovation.";

    public String le15801 = "You're achieving greatness today, like it or not! Your amazing personal energy is pushing you in a bold new direction, and you're sure to find that things are starting to go your way.";

    public String le15802 = "On the clock, you may be looking hard at figures and trying to balance accounts. In your love life, you're probably less willing than usual to take emotional risks. Trust your instincts and think every move through. \n\nWithout even meaning to, you dazzle the crowd. Your partner may want to know where you picked up these admirers, but they're only teasing. They understand that your magnetism is a supernatural force.";

    public String le15803 = "Spend some time crying, then clean yourself up and move on. Coming up with good solutions is not only doable, it's a must. That means making changes, even to things you hold dear. You're up for the task.";

    public String le15804 = "Don't get stuck focusing on certain relationships. You can help others in the office, so don't let any one colleague monopolize your time. Whether or not they're needy isn't the issue. You'll figure that out later.";

    public String le15901 = "Your financial dealings take on greater importance today, so make sure that you're giving them your all. Your mindset is perfect for thinking seriously about the future, and you get a surprise boost.";

    public String le15902 = "If a romantic option has you feeling all wishy-washy, don't miss out on the chance to get lots of input. Everyone should love being asked, and you might just find something useful in all that. \n\nWhat did you ever do to win your partner's love? The truth is you didn't have to do anything at all. You won it by simply being your charming, relaxed self. So take it easy. You don't have to perform.";

    public String le15903 = "You don't want to think about money for even a second today. Transport your mind back to a less complicated time, when everything that really mattered was free and the most valuable things to you were those that sparkled in the sun.";

    public String le15904 = "Nervous energy is keeping a lot of people in the office busy. Count yourself among them. You might want to forgo that second cup of coffee today, if only because it's superfluous.";

    public String le16001 = "You could be feeling thriftier than usual. It's a good time to think about saving more now so you have more to spend on someting fabulous in the future.";

    public String le16002 = "You're as charming, innocent, and cute as a baby panda today, so all you have to do to get a little love is open your eyes. It's a welcome diversion from your typical bold, powerful mojo! \n\nAll you want is to keep the peace, but your partner might be raring for a fight. Thanks to your calm reserve they won't get one, and eventually they should break down and tell you what's really the matter.";

    public String le16003 = "Trusting your instincts is a perfectly legitimate way to make decisions, even financial ones. Listening to your gut is your safest form of research today. When others are unsure, you are crystal clear.";

    public String le16004 = "When you go into the office first thing, delve into your accounts payable. It could be riddled with unforeseen issues. And, it's also a good time to reconsider debts and payments. You may want to seek advice from all sides.";

    public String le16101 = "You and a friend are in perfect sync today, and you may be able to enlist others to your cause. It's one of those days when your energy is almost perfect for any endeavor.";

    /**
     * The second paragraph here, after "\n\n", is the same as the second paragraph of le16302.
     */
    public String le16102 = "Sometimes you like to let your softer side reign. You're gentler, sweeter, and much easier to approach. Of course, you also stand out quite a bit, what with your freewheeling, super-cute ways. \n\nIt's the perfect time to bring up big issues that you're not sure how to broach. Your confidence is peaking, so you ought to be able to bluff your way into the right position.";

    public String le16103 = "You can't get anyone to do business with you, no matter how hard you push or how low you go. Under conditions like these, it's hardly worth trying, much less selling yourself cheap. Just sit on your eggs for another day.";

    public String le16104 = "If you're not careful, you're going to let some things slip. It could even be an oratorio. You can't get the toothpaste back in the tube, so exspend your energy on clamping your teeth.";

    public String le16201 = "People are on your side today, so much so that you may actually feel a little suspicious of all the goodwill. Don't! You've genuinely got the advantage, so make the most of it while you can.";

    public String le16202 = "Your head's in the clouds today. You're totally exuberant, and that's great, but don't let yourself drift too high. Someone close needs your attention. When they ask for your help, really listen. \n\nIt's a good time for you to try something new with your partner. Start with something small, since they might not be ready for a radical change. Soon you'll get them prepared for what you have in mind.";

    public String le16203 = "You feel like a child again. You can have a good time playing with sticks, rocks or a cardboard box, so why waste money on more substantial toys? Put your cash in the bank for when you really grow up instead.";

    public String le16204 = "It's not a good day to move, and yet curling up under the desk isn't an option either. Set aside one place that's perfectly still in your mind, heart, or soul. Spend a few moments there throughout the day.";

    public String le16301 = "Look at things in a new light today. You are sure to spot more clues than before, and you may actually discover a new solution to something that has bugged you for ages.";

    /**
     * Its second paragraph repeats the second paragraph of le16102 word for word.
     */
    public String le16302 = "New romantic possibilities are likely to set off lots of sparks. There's no time like right now to meet new folks, both online and in real life. You'll charm them no matter what! \n\nIt's the perfect time to bring up big issues that you're not sure how to broach. Your confidence is peaking, so you ought to be able to bluff your way into the right position.";

    public String le16303 = "It's hard to learn the lesson you're learning today, but no one would expect you to enjoy it. All that's really required of you is to remain dignified. Putting it all to good, if not profitable, use is a small bonus.";

    public String le16304 = "Too much going on makes it that much easier to ignore whatever it is. Just block it all out today. Stick to your own job and don't get carried away in any swirling drama.";

    public String le16401 = "Take a second look today. You've got to make sure that you're not taking the world at face value. Your energy is such that skepticism is more natural than your usual trusting nature.";

    public String le16402 = "Try to ground your natural showmanship with some solid knowledge. If you speak softly and carry a big brain, you can get your point across much more effectively, especially with a new, brainy hottie. \n\nLet your subconscious work things out today. You'll need to check in with your partner once or twice, but try not to think too hard about what's going on between you. When your intuition is ready, you'll know.";

    public String le16403 = "You've stubbornly refused to accept your losses and the world seems to be in collusion with you. No one has noticed you have less to show off now than before, but to you it's becoming painfully obvious. Don't let the feeling extend beyond your hurt pride.";

    public String le16404 = "Keep your opinions to yourself. Your boss won't like it if you impose them on others even if you're an expert. Make that especially if you're an expert.";

    public String le16501 = "Someone is pretending to look out for your interests. Ferret them out and your life should get a lot better almost overnight. It's a really good time to ask big, difficult questions.";

    public String le16502 = "There's a lot at work behind the scenes for you and your new love interest, but some differences make the initial connection more sparky than hot. Once you can get past the surface, you can find something real. \n\nWin new respect from your partner by combining your innovation with a methodical approach and steady work ethic. You're capable of far more than you ever believed. They'll think so too.";

    public String le16503 = "Find out what your rights and responsibilities are. Walking away may make the most financial sense, but what about the law? If you think there is no right or wrong, only differing opinions, think again.";

    public String le16504 = "You should know by now that all assumptions you make about colleagues are actually all about yourself. Take the time to figure out who you're really dealing with on a daily basis.";

    public String le16601 = "Your romantic side is energized today, so make sure that you're dealing with that special someone or looking for them! It's easier than ever to make a good impression.";

    public String le16602 = "You have very specific needs, to be sure, but what makes you think there isn't anyone out there who suits them? It might only look like a mismatch at first, so look again. \n\nTake the most conservative approach possible to this situation and you and your partner will stay out of hot water. If you don't know what you're doing, seek the help of an expert. Advice really sinks in today.";

    public String le16603 = "You need to spend time with your friends. No, not the ones you simply socialize with, the ones who are really near and dear to you. Money should have nothing to do with which list each person is on. If it does, start the editing now.";

    public String le16604 = "Someone wants to convince you to act without knowing all the facts beforehand. That would be foolish. You won't have time to figure things out later, so don't rush in now.";
}
