package horoscope2;

/**
 * Holds text only, as public instance fields, with no methods or constructor logic. Field names
 * follow one pattern: "sc", a three-digit group from 334 to 360, then a two-digit suffix from 01
 * to 04. Every group in this file has all four suffixes except 360, which has only 01. The fields
 * are not final, so any holder of an instance can reassign a text at run time. The fields are also
 * not static, so each new instance gets its own set of references.
 */
public final class HoroscopeTexts10 {
    public String sc33401 = "You've got secrets to spare today, so make sure that you're keeping track of who knows what! Your energy is great, so it shouldn't be too hard, but it's important that you remember all your stories.";
    /**
     * Every suffix-02 text in this file has two paragraphs joined by " \n\n", a space followed by
     * two line feeds. Anything that shows these texts keeps the blank line only if it honours line
     * feeds. Code that splits on "\n\n" gets exactly two parts here, and the first part ends with
     * a trailing space.
     */
    public String sc33402 = "What are your instincts saying about this romantic prospect? Outwardly, the light may be green, but inwardly, something's flashing red. Ignoring your instincts, no matter how unreasonable they may appear, is a bad idea. \n\nThere could be stormy weather today, and any argument could turn into something fierce. That just means the making up will be that much more intense, so don't worry about the long term.";
    public String sc33403 = "You have talents that are hidden even from you. Just how you conjure the genie is a big mystery but understanding it isn't necessary. As long as you keep rubbing the lantern, the money will appear.";
    /**
     * There is no punctuation between "e-mail" and "So", so the value contains "e-mail So" exactly
     * as written.
     */
    public String sc33404 = "Reversal of fortune takes a lot less than you think. It could happen in the time it takes to send an e-mail So think carefully before communicating in any form.";
    public String sc33501 = "A good friend could come to your rescue today, though you don't really need it. Thank them nonetheless, because it's always good to get that reminder that someone's got your back.";
    public String sc33502 = "When that new romantic opportunity knocks, you need to be there to answer the door. This may fly in the face of most romantic advice, but when have you ever done anything just because you were supposed to? \n\nExpect a little stress now. It looks like it'll come from the world of work, but of course it's easy for it to overflow into the realm of romance. Why not include your partner in your relaxation regimen?";
    public String sc33503 = "Just like any romance, your relationship with money has its ups and downs. You're in for a long rough patch, but that doesn't mean you should give up altogether. Make finding things to love into an art form.";
    public String sc33504 = "Phones can catch you off guard. Keep things short and sweet to avoid speaking before you have a chance to think. The faster you say goodbye, the further you are from an argument.";
    public String sc33601 = "The big picture is not really part of your plan today, so make sure that you're able to focus on the small stuff. You can get quite a lot done as long as you're deep in data!";
    public String sc33602 = "You're extremely sensitive for now, but in the best possible way. You're in tune with the slightest nuances, able to focus in on what everyone else misses, and possessed of the very finest instincts. \n\nGo slowly, especially if it's been a while since you two have discussed plans for the future. Lay the groundwork before you take action. In other words, think about what you want before you plunge into a new situation.";
    public String sc33603 = "If there's nothing in it for you, don't do it. You can be selfless to your heart's content once you get back on your feet. For now, taking care of you and yours isn't exactly selfish.";
    public String sc33604 = "Someone is trying to convince you that what they're selling is the best thing since sliced bread. Don't buy it, in more ways than one. The economy isn't even the only issue.";
    public String sc33701 = "You need to stay aware of your surroundings today or things could get out of control really quickly! One person in particular needs monitoring, so keep an eye on them throughout the day.";
    /**
     * The escaped quotes are part of the value, so the text starts with a literal double-quote
     * character. Removing the backslashes would end the string literal early and break
     * compilation.
     */
    public String sc33702 = "\"Active\" and \"creative\" are your keywords for today, especially when it comes to love. Staying in one spot won't give all that energy coursing through you the proper place to go. Get up, get out, and most of all, get moving. \n\nNot only is it impossible to manage every aspect of your relationship right now, it's not even desirable. Some important evolution is occurring, and it's best to respond naturally instead of trying to control it.";
    public String sc33703 = "You may not be out for gain, but you can't seem to avoid it. Profit follows you like a shadow today. Go ahead, help others selflessly. You'll get back your investment ten fold.";
    public String sc33704 = "You need to plan ahead, and not for the distant future. Tomorrow requires your attention today, and you know just what's called for. If you want to achieve your goals, get organized.";
    public String sc33801 = "A tiny flaw could set off loud warning bells today, so pay attention! If you don't notice any tiny details out of place, you may want to call in reinforcements to check your work.";
    public String sc33802 = "Where there's a will, there's a way. That means if you want to meet someone who's right for you, you can find a way. What will you do first? \n\nYour style is unmistakable, so when you're feeling off, your partner can tell. It's not that you're moody. It's just that you need some downtime. Let them know they can help by giving you lots of TLC.";
    public String sc33803 = "You already know that when something looks too good to be true, it probably is. But in desperate times, you're more likely to kid yourself than you are to have anyone else pull the wool over your eyes. Stay clear headed.";
    public String sc33804 = "Why follow when you can be first? Where others are lagging behind, you can jump in to fill the void. You'll earn bonus points for your attitude, and you'll also be in prime position for an unexpected payoff.";
    public String sc33901 = "Things are larger than they seem, and you need to take them more seriously. Don't underestimate the importance of any one factor, because you need to make sure that everyone knows what's what.";
    public String sc33902 = "You're in demand right now, and no wonder! Your energy amps up your inner and outer beauty, and you've got a definite glow. Everyone wants to bask in your light, and you're too generous to keep it all to yourself. \n\nReconsider your motives before you try and talk your partner (or yourself) into something you think is absolutely necessary. A key realization may show you that another course of action is more desirable.";
    public String sc33903 = "Being abrasive won't solve anything, but it sure feels good at the moment. You'll let your temper get the best of you. Don't forget you'll be paying dearly later.";
    public String sc33904 = "Asking for a raise is tricky but doable. If knowing that everything has to be just right is daunting, think of it as just another challenge. The first thing to ask yourself is whether the timing is right.";
    public String sc34001 = "Trust your gut today, even if it feels as if it's telling you to be reckless or take emotional risks you don't feel ready for yet. You may not get everything you want, but you play the game well.";
    public String sc34002 = "If you can't see clearly now, you're not alone. A missed connection may be disappointing, but it could be inevitable. Move on. \n\nA good friend may come to you with a juicy secret today. You might be tempted to share it with your partner, but this bit of news is for your ears only. You'd want them to do the same for you.";
    public String sc34003 = "Your desires are in constant opposition and it's making your accounts go south. On one hand, you know you should save. On the other, you can't help but spend. If you can't see the folly of your ways, you're a rare bird.";
    public String sc34004 = "Creativity comes as easily to you as to a kid knuckle deep in finger paints. Like that eager kid, guidance may be useful in directing your enthusiasm to the appropriate channels. Submit happily to oversight and editing.";
    public String sc34101 = "Trust your gut even if all signs point elsewhere! Your instincts are unusually sharp, and while things may be off-kilter, you can still make the best of a weird situation.";
    public String sc34102 = "All the pieces of the romantic puzzle aren't readily apparent at the moment. Luckily, you love searching for the missing information and digging deeper into the situation. Do so\u2014quietly and calmly\u2014now. \n\nPlan something special for your partner tonight. If you want to really drive them wild, drop hints without telling them what it is. Then tell them where to be and what to wear\u2014or not wear!";
    public String sc34103 = "Not reading the small print is a gamble you don't want to take today. Even if you're only trading in pennies, an unusual minor detail could rob you blind. Be sure to put on your reading glasses before signing anything.";
    public String sc34104 = "If you feel good, you'll be much more energetic at work over the coming months. If you haven't already written down a few health goals, do it now. Make sure you're in tip-top shape for the challenges that lie ahead.";
    public String sc34201 = "You and a friend or colleague are unusually in sync today, so make the most of it! Good energy makes it easier to communicate and get tasks done, as well as to plan ahead and make the most of your time.";
    public String sc34202 = "When in social situations, you're probably the mysterious, sultry one who's barely saying a word and who's maybe off in their own little world. Just don't miss out if someone's trying to get your attention. \n\nA good relationship is all about good timing. You have to know when to speak up and when to listen. You have to know when to intervene and when to let your partner make their own mistakes.";
    /**
     * This value ends without closing punctuation. Code that appends text directly after it gets
     * no separator.
     */
    public String sc34203 = "You're not the only one being more cautious than ever in business deals. When someone goes over yours with a fine toothed comb, you'll both be surprised at what they find. An unusual minor detail has you cringing";
    public String sc34204 = "You might feel yourself getting tired during the day, but your fierce competitive drive will drag you to the finish line. You'll work best if you can glance over your shoulder at all the competitors you're besting.";
    /**
     * This value is identical to sc35601. Both are separate literals in the same class, so the JVM
     * interns them to one String object. Reassigning either field still affects only that field.
     */
    public String sc34301 = "Today is all about letting go. Your energy is heightened, but you are only at your best if you're focused on your own needs and desires. Control others at your peril! You can win big if you don't try so hard.";
    /**
     * The first paragraph here matches the first paragraph of sc34602 character for character.
     * Only the text after "\n\n" differs, so the two fields compare unequal with equals.
     */
    public String sc34302 = "You aspire to reach a new goal either spiritually, emotionally or both. Explore ideas outside of your comfort zone. Don't be afraid to try yoga, meditation, even therapy. Keep an open mind and the opportunities will come your way. \n\nBefore you tell your partner you need some alone time, consider whether they might be able to lend a hand with whatever you're processing. Bouncing ideas off them might really help.";
    public String sc34303 = "It's only a good day to get what you want if you keep your sights low. Ordering off the menu might not even qualify. Getting out of a bigger bill is definitely out of the question. Don't waste time trying.";
    /**
     * This value is identical to sc34804. Editing one field does not change the other, so a
     * wording change meant for both must be made twice.
     */
    public String sc34304 = "Not sure what your objectives are? Having goals means you're most of the way toward reaching them. Find out what you want first, then work tirelessly to get it. You can't fail.";
    public String sc34401 = "Your creative juices are flowing, so make sure that you're putting them to work. It's a good day to wrap up your old projects and get a head start on the next chapter in your life.";
    public String sc34402 = "Find a new way to meet people. You've got a way of drawing them out now, as well as drawing them to you. It could be the way you're sharing your ideas while still showing a genuine interest in theirs. \n\nTrusting your instincts isn't the same thing as obeying an impulse. Just a little something to keep in mind when it comes to your relationship now. Listen to your heart, but take your time acting on it.";
    public String sc34403 = "It's fun keeping little secrets. After all, a chuckle here or there is harmless. But when you sit back and watch while someone heads right toward a financial cliff, it's a bit hard to stomach. You're better off shouting a warning, even if it means blowing your cover.";
    public String sc34404 = "Someone is always a bit insensitive, and someone is always too frank and open, but at least you have a great job and you're not on the dole. Those are just two things to be thankful for.";
    public String sc34501 = "You could be finding it harder to handle little details now, but that just means you've got to redouble your efforts! Seclude yourself, buckle down, and you'll get it done.";
    /**
     * The first paragraph matches the first paragraph of sc34902, while the second paragraphs
     * differ.
     */
    public String sc34502 = "The merry-go-round of romance is making you dizzy. Stop this crazy thing\u2014you want to get off! Your wish is the universe's command. You get a period of rest and relaxation to recharge your batteries. \n\nLearning to let go isn't the easiest task in the world, but it's a skill that comes in handy on many occasions. If things in your world are changing, including your partner, find ways to accept that.";
    public String sc34503 = "You're not the only one in the midst of a career crisis. But being in good company isn't any consolation to you or the bank. Come up with a more effective mantra to keep yourself from feeling too stressed.";
    public String sc34504 = "You've found a ton of answers to your supervisor's problem without any effort at all, and you'll be rewarded. Only you could turn a friendly chat into a brainstorming session, and what a smart move it was!";
    public String sc34601 = "A family member or housemate could be in a foul mood, and that could easily spill over to affect you. Try not to make too much of it. Things are sure to smooth out soon.";
    public String sc34602 = "You aspire to reach a new goal either spiritually, emotionally or both. Explore ideas outside of your comfort zone. Don't be afraid to try yoga, meditation, even therapy. Keep an open mind and the opportunities will come your way. \n\nYou could dip your toe in the social pool if you felt like it, but you actually crave a little more peace and quiet. If you need absolute solitude, tell your partner and find a room of your own.";
    public String sc34603 = "Your biggest challenge is accepting the status quo. But conditions won't be changing anytime soon, so don't even bother asking. Learn to live with a flat line.";
    public String sc34604 = "It's fun to feel part of a group. You enjoy working with others more than usual now. Throw in some productivity and you have the perfect day.";
    public String sc34701 = "A dream message comes back to you just in time to make a real difference. You could avert a minor disaster or reconnect with someone you've missed.";
    public String sc34702 = "What's ultimately most important to you when it comes to romance? You could be rethinking your priorities now, and that's a good thing. Why not update your love philosophy? \n\nYour partner could present you with a situation that seems almost too good to be true. But it is indeed true, and it's all there for you. Allow yourself to get caught up in the moment.";
    public String sc34703 = "You feel like you're in on life's little secrets, even if they're not helping you get anywhere. Trading them in for money would ruin everything. There, that's one of them, isn't it?";
    public String sc34704 = "Everyone wants a frank and open assessment\u2014until they get one. You might think your evaluator is a bit insensitive, but if you sift through the criticism you'll find plenty of compliments.";
    public String sc34801 = "Your love life is opening up in a new way, and you couldn't be happier! It's a good time to ramp things up with your current love interest or meet someone new.";
    public String sc34802 = "Thinking of love as an arena in which you can win or lose doesn't help matters. It's just self-defeating. Instead, think of looking for love as an endless series of opportunities to learn and grow\u2014and to have fun. \n\nDon't be surprised if your partner is able to talk you into something you weren't sure you wanted to do. They can be very persuasive, and right now you're willing to go along with their ideas.";
    public String sc34803 = "Time can bring out the best in you, if you let them. Do a friend a favor, but don't blow your own horn over it. Keep it a little secret between you and -- well, you. Don't let on who their benefactor is.";
    public String sc34804 = "Not sure what your objectives are? Having goals means you're most of the way toward reaching them. Find out what you want first, then work tirelessly to get it. You can't fail.";
    public String sc34901 = "It's a fantastic day to start a new project\u2014work, romantic, or home. You know what you want, and you probably have a good idea of just how to get there, so get going and have fun!";
    public String sc34902 = "The merry-go-round of romance is making you dizzy. Stop this crazy thing\u2014you want to get off! Your wish is the universe's command. You get a period of rest and relaxation to recharge your batteries. \n\nYou're going to have to deal with any trouble that arises today as directly as you can. There's nothing to be gained by stalling for time or playing dumb. Get busy and figure out what to do next.";
    public String sc34903 = "It's exactly the wrong time to sit back and think. Even analyzing your procrastination is simply another way of putting off the inevitable. Toss some ideas back and forth for thirty seconds if you must, then begin.";
    public String sc34904 = "No one is indefatigable, but that's what coffee is for. Keep your engine revved while you're on a roll. You can rest once the worst is over.";
    public String sc35001 = "Tackle every task methodically today or you could miss out on a few key details. Your energy is fine for small stuff, but the big picture may be harder for you to grasp.";
    public String sc35002 = "Reinvigorate your life by saying yes to something new and daring. Your strong sense of self and fixed ideas of how things should be mean that if you don't make a special effort, you could end up in a rut. \n\nYou're able to learn from your interactions at work and apply them to your relationship. Now can you do the opposite? Your partner inadvertently shows you how you can improve things on the work front.";
    public String sc35003 = "Giving it all to someone else to do was yesterday's way of handling the numbers. These days, giving it to anyone but yourself is just plain foolish, and not even penny wise. Start doing the math yourself.";
    public String sc35004 = "There are as many ways to reach goals as there are people in the office. The trick is bringing them all together to accomplish anything at all. In other words, working in groups is key.";
    public String sc35101 = "Things could start to get crazy today, so much so that you might have to intervene! Try not to make a big scene, but see if you can get people to at least calm down and face the real issue.";
    public String sc35102 = "You're getting impatient waiting for the next big flame to walk into your life. But it could be that part of the fun is all in the waiting. It's extremely important to enjoy the journey. \n\nBeware of wild outbursts. One moment you may be laughing hysterically, the next you're just about ready to blow your top. Of course, this kind of passion can also be channeled into some hot romance!";
    public String sc35103 = "The bottom line you desperately need is proving elusive. Can you really rewrite the equation again and again to get what you want? It depends on how you view the math.";
    public String sc35104 = "Life could get tougher before it gets easier. It's natural to feel worried when things don't go quite the way you want. Don't hesitate to talk it over with a trusted friend. Get it off your chest and you'll feel better.";
    /**
     * This value is identical to sc35801. Anything that treats texts as unique keys, such as a map
     * from text to field, will see the two collide.
     */
    public String sc35201 = "Your intuition is strong! Use that energy to read people, make great forward progress on your pet projects, or make a huge career leap. You'll need to fall back on your reason in the near future.";
    /**
     * The second paragraph matches the second paragraph of sc35602. The first paragraphs differ,
     * so the full values differ.
     */
    public String sc35202 = "Chasing rainbows of the romantic variety is a perfect activity for you. You should definitely be lucky in love if you push yourself, so work it. \n\nYou need to take care of your partner's needs because that's just the way the day's energy is pointing you. Give-and-take is important, and you're going to be taking pretty soon!";
    public String sc35203 = "You're a magnet but not of the things you're convinced you need. People are drawn to you instead of money. Imagine the opposite, though, if you want to ruin your feelings of self pity. Count yourself lucky.";
    public String sc35204 = "Do some exploring! Whether it's online or off, you need some inspiration. A change of scenery won't kill you, and you'll get back to work refreshed.";
    public String sc35301 = "You could be locked in a struggle today, though your main antagonist might be you! Try not to worry too much about it. You should be able to get your friends to help out one way or another.";
    public String sc35302 = "Why stay in one place when you can create some fabulous romantic energy out of the ether? Use your charisma to make sweet stuff happen now. You never know what's possible until you try. \n\nYou can make little changes that will surprise and delight your partner even though nobody else will notice. That imagination of yours is incredibly powerful when it's on, like now.";
    public String sc35303 = "Keep your strength up, you'll need it. Short of a rebirth, you're not going to see huge changes any time soon. Do what you have to, to keep yourself nourished in emotional and psychological ways.";
    public String sc35304 = "It's the perfect day to do as little as possible. Physically, that is. Mentally and emotionally, there is no better time to rethink what you've been doing and formulate a new plan. Maybe the plan you have is good enough? Only you know.";
    public String sc35401 = "You feel tempted to try something new and wild, and why not? Other folks are more or less doing the same thing. And while you don't like taking chances, this could still work out well.";
    public String sc35402 = "You've got some intense determination right now, but it's essential to think about how you can focus it. Keep romantic business breezy, especially if things are just getting started. \n\nYou don't need to know every last thing about your partner. In fact, you prefer a little mystery. Something is going to make you wonder today, but you'll end up leaving it open.";
    public String sc35403 = "Your personal philosophy has nothing to do with it. The final number has to do with something much larger than you. So be careful if someone tries to convince you that there's room to fudge.";
    public String sc35404 = "You prefer to keep to yourself, and any occupation that allows you to disappear into your work for hours at a time will ensure you feel okay. But if you're expected to interact with the public, expect a bumpy time.";
    public String sc35501 = "Take care now. That last risk you took had hidden costs, but you can afford them if you play your cards right. Try not to worry too much about the long term. The immediate future needs attention.";
    public String sc35502 = "Are you really ready for love? Hidden emotions could come out now, and what you desire most could play off reality in amazing ways. Send a few signs and make a few moves. \n\nThis is not a good day for arguments because they could quickly escalate into fights without warning. Try to defuse any awkward situations and put off big discussions until another day.";
    public String sc35503 = "If you consider taking risks around this time every year, you're not alone. Resist the urge as strongly now as you would any other time. You may be shorter on money but you're just as flush as ever when it comes to integrity.";
    public String sc35504 = "You want to start the day off right, which means you want to be the first one at work and the last one to leave. This is how you get noticed! Nobody else is as ambitious, so don't be surprised if you have the office all to yourself.";
    public String sc35601 = "Today is all about letting go. Your energy is heightened, but you are only at your best if you're focused on your own needs and desires. Control others at your peril! You can win big if you don't try so hard.";
    public String sc35602 = "A systematic approach to romance may seem contradictory, but it's exactly what your energy demands now. Dating apps can help you identify the ones with potential. \n\nYou need to take care of your partner's needs because that's just the way the day's energy is pointing you. Give-and-take is important, and you're going to be taking pretty soon!";
    public String sc35603 = "Don't waste time kicking yourself if the amount due is way more than you thought it would be. Yes, you should have reminded yourself of the old adage about things being too good to be true. But consider it water under the bridge and move on.";
    public String sc35604 = "When you're running an investigation, an open mind should be a given. If you already regard a co-worker as the problem, it could be time to step aside and let someone more fair-minded finish the project.";
    public String sc35701 = "Your energy is just right for getting things done, but only if it's right for you. Fortunately, it's easy for you to discern what's really important and what just seems kind of cool in the abstract.";
    public String sc35702 = "Passion and excitement are on the schedule, along with intensity and fun action, too. Position yourself in the center of it all. You should love it, and they should love you. Remember when to say when! \n\nUse that powerful creative energy to make or do something nice for your partner. Treat them to something surprising. One of your best qualities is your lack of predictability.";
    public String sc35703 = "The moment one task is finished, consider yourself to be working on the next. It's really not a year's worth of effort if you keep one step ahead of yourself. Start adding the numbers tomorrow.";
    public String sc35704 = "What dedication. You don't want to be the first one out the door, but there's nothing that says you have to be the last! Give your nose and that grindstone a break, at least for today.";
    public String sc35801 = "Your intuition is strong! Use that energy to read people, make great forward progress on your pet projects, or make a huge career leap. You'll need to fall back on your reason in the near future.";
    public String sc35802 = "You need to let go and let your life flow. It's only by letting things be what they are and seeing it all from a new viewpoint that you can find what (and who) is most meaningful to you. \n\nYou might get a little greedy today, but your partner will call you on it if it goes too far. There's nothing wrong with desire, of course, but sometimes you need to be more realistic.";
    public String sc35803 = "Everyone is in a good mood, but it's not a good day to expect anyone to sign on the dotted line. Enough of that took place yesterday. If you want to implement any new plans, wait a while.";
    public String sc35804 = "Your possessions are slowly walking out the door. It's time to pay closer attention to your finances and the finances of others, or you'll be left with a crumb not big enough for a mouse.";
    public String sc35901 = "Your altruistic nature comes out today in a big way when you find out about someone in need. Make sure you give what you can, so they'll be ready to give back to the community when they're able to.";
    public String sc35902 = "If you're exerting your powerful will on a new romantic situation, try to let loose and open up. Your expectations could be confounded or they could be exceeded, but they're never quite exactly met. \n\nYour intensity is one of the many things that attracts your partner to you, and today you'll be focused like a laser beam. It almost doesn't matter what it is that you're obsessed with.";
    public String sc35903 = "With all the financial problems you've had at home, redecorating is out of the question. But if you're the only one who sees that, you can at least be the artistic director. Insist on the cheap and cheerful look.";
    public String sc35904 = "You know all your hard work has paid off when you can spend your evenings totally guilt-free. Don't think about the office when you're not there. You can find plenty of ways to spend your free time!";
    /**
     * Group 360 has only a suffix-01 field in this file. Looking up sc36002, sc36003 or sc36004 by
     * name, for example through reflection, fails with NoSuchFieldException on this class.
     */
    public String sc36001 = "Be careful with following through on your ideas today. You need to let them sit for a bit longer. Don't start any arguments, as your position isn't quite as strong as you think it may be.";
}
