package horoscope2;

/**
 * Holds only public, non-final instance fields, so each instance carries its own copy of every
 * text and any caller can reassign one. Each field name is "le" plus a group number and a
 * two-digit suffix from 01 to 04. The groups run from 8 to 34. Several texts repeat word for word
 * under different names, so editing one entry does not change its duplicates.
 */
public final class HoroscopeTexts12 {


    /**
     * This text is identical to le1201. Changing only one of the two makes them differ.
     */
    public String le801 = "Your opinions aren't set in stone, and today shows you just how flexible your thinking can be. It should come across as a big win, so get ready for the praise that's coming!";
    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n". Code that splits these texts
     * into paragraphs depends on that separator. This text is also identical to le2302.
     */
    public String le802 = "Show off your brains and sense of humor during the day when these powers are supercharged. By later tonight, you're likely to be looking within and seeing what that heart of yours currently longs for. \n\nThere's nothing wrong with being a fool, a fool for love, that is. You're all about saying, doing, and performing the silliest actions in your heart. Your partner appreciates the sincerity of your gestures.";
    public String le803 = "You're not the reckless type even on your most impulsive days. But today you're downright rash and impetuous. If you get the urge to spend money in an irresponsible and offhand way, reign yourself in.";
    /**
     * This text is identical to le2804.
     */
    public String le804 = "You have a ton of great ideas and a lot of drive. Now why can't you get your projects going? Your co-workers could be the problem. Block them and their drama out.";

    public String le901 = "Your temper could flare today as wires get crossed and those around you start to take out their stress on each other. Do what you can to hold it in or vent in a healthy way.";
    /**
     * The single "\n\n" splits this into a first paragraph that speaks to someone meeting a new
     * person and a second that speaks to someone already in a relationship.
     */
    public String le902 = "This new person puzzles you. They don't seem to get the point of your witty quips. Don't be too quick to dismiss them. They might be nervous or have a very different sense of humor. Give it time. \n\nIt's okay to trust yourself. In fact, when it comes right down to it, you're it, baby. Yes, you're in a relationship, but you're also an individual. Step out on your own and make a few solo decisions.";
    public String le903 = "Reviewing the budget is becoming a knee-jerk reaction. In fact, when it comes to your finances, there's almost no room left for being impulsive. But when money isn't involved, you deserve to be spontaneous.";
    public String le904 = "Don't be a blabbermouth. It's hard not to interrupt, especially when you have a differing opinion, but that's what social custom dictates. If it's your boss, it's especially important to hold your tongue.";

    public String le1001 = "Try to open your mind to new facts and ways of seeing the world today. It's easy for you! It may take a little extra time for you to pick out all the details, but that is time well spent!";
    public String le1002 = "Put your love life on the back burner for now and put someone else first. A friend, family member, or co-worker sure could use a helping hand, and the karma will do your life good in many, many ways. \n\nYou and your partner have some very unconventional methods when it comes to boosting each other's personal confidence level. Who cares how unusual they are? They bring great results!";
    public String le1003 = "Coming up with a plan is hard when you're not sure when the ground will stop shaking beneath you. Keep things simple for now. Make your strategy to remain standing until you're steady on your feet again.";
    public String le1004 = "You may have friends in high places, but they're not high enough. You'll have to call on your guardian angels to help you out this time. Or you could tap into your inner reserves if that sounds more practical. Your choice.";

    public String le1101 = "You can have fun today even if you're neck deep in paperwork or otherwise really busy. As long as your mind is engaged, you should be able to keep a smile on your face.";
    /**
     * The first paragraph ends with two spaces before "\n\n". Splitting on "\n\n" without trimming
     * therefore leaves trailing whitespace on it.
     */
    public String le1102 = "This is a good time to take a break from the search for your soul mate. Turn off the computer and phone and take some \"me\" time to relax and recharge. You can get back out there later.  \n\nAn unanswered question hangs in the air between you two. Sometimes it's best to let it stay there. Trying to resolve the issue might stir up a hornet's nest or remove all the mysterious charm from the situation.";
    public String le1103 = "It's been a long hike through the wilderness, and now you deserve a proverbial foot rub. Friendship, a cheap date or both are just what the doctor ordered to get you back on your feet for another round tomorrow.";
    public String le1104 = "Pay attention to your bosses, but not for the obvious reason. What are the major things that bug you? Put them on your list of things not to do when it's your turn to be in a position of authority.";

    /**
     * This text is identical to le801.
     */
    public String le1201 = "Your opinions aren't set in stone, and today shows you just how flexible your thinking can be. It should come across as a big win, so get ready for the praise that's coming!";
    public String le1202 = "Being single isn't always ideal, but count your blessings. If you were in a relationship right now, some big issues would be surfacing. Celebrate the fact that you only have to deal with your own business! \n\nThings and people may not be what they seem right now, but with a creative approach, this can be fun. Who would the two of you rather be, just temporarily?";
    public String le1203 = "You don't think friendship and debt is such a great combination and that others will agree with you isn't much consolation. But making it work is not impossible if you both agree to some ground rules. Communicate.";
    public String le1204 = "Nothing is clear in your head, and your work is all over the place, too. Try to buckle down and concentrate. You're feeling rundown, but if you're lucky, a co-worker will come to your aid.";

    public String le1301 = "It's way too easy for you to take on too much. That could mean anything from work projects to donuts to exercise, so learn to say no at some point!";
    public String le1302 = "When browsing dating apps, read the profiles carefully and figure out if any are good matches, then let your instincts have the last word about whether any are perfect for you. \n\nFights are inevitable in any relationship, and right now you and your partner are arguing over something that seems pretty puny. It's not a sign of big trouble. Just get the squabble over with.";
    public String le1303 = "Money is leaving via a slow leak. If you're obsessed with finding the culprit, then look no further than your own inner demons. If you ever wondered who cranks up the AC or leaves all the lights on, spend some time at home alone.";
    public String le1304 = "That slightly let-down feeling is always a bit bewildering. It takes a while to shake it off and get into the groove of the day. By afternoon, you'll be soaring.";

    public String le1401 = "Your energy is spread too thin, which could mean you'll get burned out. Try to hold back and don't take on that new project, no matter how tempting!";
    public String le1402 = "You're feeling pretty frisky! You love anything or anyone unusual, and you're great at doing stuff spontaneously, including small talk, so go for it! \n\nPut off financial discussions for a few more days. You're just not up to that level of stress right now. You'll be able to find a way to make a real difference later.";
    public String le1403 = "Paranoia is rearing its ugly head. Are plotters really out to get your few remaining pennies or is that fear just a smoke screen for more weighty matters? Don't waste time looking deeply at the issue. You could be out there making money instead.";
    public String le1404 = "Do something for yourself. It doesn't have to be anything lavish. It just has to be a break from work and all about you. You'll be much more productive because of it.";

    public String le1501 = "You need to indulge your friends today. They have the info you need to succeed, but it may take quite a bit of effort to get to the good stuff. It really is worth it, though, so power through the rest of it.";
    public String le1502 = "Avoid the emotional fireworks now rather than add to the ambient drama. Do something to get centered at the beginning of the day, a creative outlet is good, and then relax and keep cool. \n\nYou're about due for a little flare-up that comes between you and shakes up your harmony somewhat. It's not a bad sign. In fact, it's perfectly healthy and normal to fight over nothing sometimes.";
    public String le1503 = "You deserve some fun, and you can afford it, too. The kind you're up for today is cheap anyway, but you'd be tempted even if it cost the farm. Get out there and enjoy the adventure.";
    public String le1504 = "Try out new work ideas or projects, but don't stop there. You can transform your position in the office hierarchy and how colleagues see you all in one fell swoop.";

    public String le1601 = "Your great energy helps you make a great impression wherever you go. It's a good time to apply for a new job or check out a dating app.";
    /**
     * The first paragraph here matches the first paragraph of le1402, but the second paragraphs
     * differ.
     */
    public String le1602 = "You're feeling pretty frisky! You love anything or anyone unusual, and you're great at doing stuff spontaneously, including small talk, so go for it! \n\nYour small-scale creative efforts are going to surprise and delight your partner today, so don't be shy about sharing even your tiniest notions. It's a good day to spend quiet time together.";
    public String le1603 = "Not only is laughter the best medicine, it's free. And face it, you're feeling sick. A little bit of fun won't do: You need an amplified dose. Throw in some romance or adventure, and you're well on your way to feeling healed.";
    public String le1604 = "You have enough energy to take care of work, and enough left over to do something nice for yourself. Treat yourself to something special. It doesn't even have to cost anything.";

    public String le1701 = "You could be feeling a little out of it thanks to some unconscious desires that are making themselves known today. Try not to read too much into this. You should feel more like yourself soon!";
    public String le1702 = "You're all kinds of fun now, and someone special, maybe a promising romantic possibility, totally loves the time they spend with you. Leave room for a crazy idea and act on it! \n\nGet every item on your to-do lists out of the way, because the most pressing thing on your agenda should be fun, starting now. Grab your partner and start having a good time.";
    public String le1703 = "If you don't use your nervous energy for something, it will just use you. Actually, you're already a bit out there. Start exploring ways to get a grip on both your financial mess and your head.";
    public String le1704 = "Be careful with contracts. You may be committing your employer to more than you expect. Lawyers might need to be involved. Still, you're the best point person for any face-to-face negotiations.";

    public String le1801 = "Your feelings are deeper than usual thanks to a powerful intuition that things are about to change for the better. Trust your gut and follow up any leads that seem likely to be productive.";
    public String le1802 = "You never know when your next love is just around the corner. Pay close attention to your dealings and go easy. Try not to say anything that might put off a romantic prospect. \n\nMisunderstandings could make things unnecessarily complicated, so think twice (or three times) before you speak. It seems ridiculous, but you might want to record things just to be on the safe side.";
    public String le1803 = "You can lose money and earn it back. You can let go of your possessions and replace them down the line. But your self respect is a horse of a different color. It's a lot harder to earn back again. Make holding onto it your priority.";
    public String le1804 = "You could earn some office acclaim, even if it's only fleeting. You might figure out a long-standing enigma or unmask a charlatan. Enjoy the buzz while it lasts.";

    public String le1901 = "You're thinking more deeply about something\u2014or someone. Now is the time to figure out what you really want and maybe to make long-term plans, but you should save any action for tomorrow.";
    public String le1902 = "You're primed for good luck in romance, and the stars are ready to give it to you. You just have to stay alert and ready! \n\nYou're going to resist a request from your partner, but they might turn it into a demand if you're not careful! You're not usually this stubborn, but something about the situation seems to demand it.";
    public String le1903 = "You're trying to help but saying all the wrong things. Sometimes the best thing to say is nothing at all. The object of your attention is perfectly capable of handling their own finances. Repeat as necessary.";
    public String le1904 = "Colleagues are more sensitive than they appear. You don't have to act like you're reciting a love letter, but do keep things on the softer side when delivering a certain piece of news.";

    public String le2001 = "You need to share this glorious feeling! All this terrific energy needs an outlet, so find a way to get a friend or colleague to see things your way. It's easier than you think!";
    public String le2002 = "You love gatherings with friends or even stuff that's more off the hook. Think of a fun outdoor activity you and your gang can safely enjoy together. \n\nWatch out! Your ego might get bruised thanks to an offhand comment by your partner. It's not like they mean to hurt you, so gently let them know they made a mistake";
    public String le2003 = "You may not be making headway, but given current conditions, going sideways can be considered making progress. As long as you're not moving backwards, you're ahead of the game.";
    public String le2004 = "You need to ease yourself out of each workday. Take the edge off in less predictable ways. Read some poetry or write a love letter. Who the recipient is doesn't even matter.";

    /**
     * This text is identical to le2301.
     */
    public String le2101 = "Now is the best possible time to go over your finances. You may need to make some adjustments, and it's easier given your current mindset. Enjoy what you've got, and find ways to get more!";
    /**
     * The second paragraph matches the second paragraph of le802 and le2302.
     */
    public String le2102 = "Hot is great, but brains are what catch your interest even more today. Bring your ideas and theories to the table, whether online or in real life. If that hottie can build on it, they're the one. \n\nThere's nothing wrong with being a fool, a fool for love, that is. You're all about saying, doing, and performing the silliest actions in your heart. Your partner appreciates the sincerity of your gestures.";
    /**
     * This text is identical to le2703.
     */
    public String le2103 = "You may not have much to show off these days, but you're having a hard time convincing your heart of that fact. It's just as well. Your big ego is an excellent defense against reality, so don't bother deflating it just yet.";
    public String le2104 = "How can you get your message across effectively? Be careful however you choose to do it. Poetry is one approach, but that's not likely. Stick to the facts, just the facts.";

    public String le2201 = "You're rethinking things today, which could mean that your life is getting a bit stranger, but it's all temporary! You can still find new ways to get your friends and family to back your new direction.";
    public String le2202 = "Romance is awesome, but your best friends are where it's at for you right now. Check in with them and see how they're doing. Nobody gets you like they do! \n\nSit down with your partner soon and talk about what you want. You might surprise them and even yourself with your desires, and they will be as open as they can be in return.";
    public String le2203 = "Your pride is numb, and that's not such a bad thing. With ego clashes out of the question, you're open to working with someone you normally wouldn't be. That kind of adaptability can earn you a pretty penny.";
    public String le2204 = "If anyone thinks you're working with a precise plan, they're laboring under an illusion. You need room to change your designs, within reason. They don't call it creative license for nothing.";

    /**
     * This text is identical to le2101.
     */
    public String le2301 = "Now is the best possible time to go over your finances. You may need to make some adjustments, and it's easier given your current mindset. Enjoy what you've got, and find ways to get more!";
    /**
     * This text is identical to le802, including its "\n\n" separator.
     */
    public String le2302 = "Show off your brains and sense of humor during the day when these powers are supercharged. By later tonight, you're likely to be looking within and seeing what that heart of yours currently longs for. \n\nThere's nothing wrong with being a fool, a fool for love, that is. You're all about saying, doing, and performing the silliest actions in your heart. Your partner appreciates the sincerity of your gestures.";
    public String le2303 = "Others are getting a bit too creative with the numbers for their own good. For yours, steer clear of them altogether. You can put your creativity to better use by using it the old fashioned way.";
    public String le2304 = "Be careful what you do now. There could be co-workers just waiting to lure you to an early demise. Even a hint of suspicion should have your inner alarm sounding.";

    public String le2401 = "Your financial arrangements are driving you a little crazy right now, but there's good news! You should be able to make one small tweak that helps in a really big way. Things can get a lot better!";
    public String le2402 = "Hope springs eternal, especially for you and especially right now! Your energy is directing you toward a new source of passion, and your romantic instincts are working out beautifully. \n\nYou feel the urge to try something new, and you shouldn't have a hard time convincing your partner that you're right. Take care with their feelings, though. Make sure they think they're part of the process.";
    public String le2403 = "All that glitters is not gold, that much is clear. Everything else is not. Before you can tease out what has value, don't be taken in by the first thing that catches your eye.";
    public String le2404 = "Your thoughts are sometimes fragmented, and it's from all that multitasking! Let yourself focus on one thing at a time for a change. The difference will amaze you.";

    public String le2501 = "How much influence does technology have over you? Even if you're something of a Luddite, today is still great for bringing a new gadget into your life. Think of it as a different kind of tool.";
    public String le2502 = "Get ready for the time of your life! Good luck and excellent news are coming your way regarding your love life. Keep your eyes open and be ready for something truly fantastic. \n\nYou've got a lot on your mind right now, and you feel like you don't have the right words to express yourself. You can still talk to your partner about it. They can help you figure out what you need.";
    public String le2503 = "If you shiver when a shadow passes over you, it could be nothing more than a lack of warmth. On the other hand, it could be a 'there but for the grace of God go I' moment. For the most bang for the buck, hope it's the latter.";
    public String le2504 = "Every office has one: the person in the department who just seems to know everything. They could be an assistant, payroll clerk, you get the picture. Ferret out yours and get on their good side.";

    public String le2601 = "You need to step up and take action today. Things are sure to get worse if you remain passive. It's one of those days when you're sure that you need to shake up your life in some way.";
    public String le2602 = "If you cut someone else some slack, you just might find that you stop expecting perfection from yourself as well. Isn't it better to give yourself and those close to you the freedom to be human? \n\nYou're right where you like it: in the limelight. Your partner loves watching how you handle yourself with such style when you're the focus of attention. New people, places, and interests stimulate you.";
    public String le2603 = "Life is teaching a thing or two to you and everyone around you. You don't have to be the best in your class, but you might as well make the most of it and enjoy the experience";
    public String le2604 = "You think you have to find solutions to everyone else's problems, but it's not necessary. You have too much on your own plate to worry about the people around you, which is reason enough to keep your own counsel.";

    public String le2701 = "Your family is important to you, of course, and today brings you the opportunity to give something back to them. It could be small or surprising, but it's sure to lift them up in a good way.";
    public String le2702 = "You're an expert at figuring out exactly what someone wants from you and then transforming yourself to match their desire. Make sure that you don't get so caught up that you lose sight of the goal. \n\nYour dazzling charm and stylish flair draw every eye. Your partner knows how much you love the attention, and they don't take it seriously. This is good for you.";
    /**
     * This text is identical to le2103.
     */
    public String le2703 = "You may not have much to show off these days, but you're having a hard time convincing your heart of that fact. It's just as well. Your big ego is an excellent defense against reality, so don't bother deflating it just yet.";
    public String le2704 = "Leave the bickering to those who lack maturity. You need to keep out of the fray and get your head together, so don't get carried away in anyone else's drama.";

    /**
     * This text is identical to le3201.
     */
    public String le2801 = "Get all the details before you make a move today. Otherwise, things are sure to fall apart once new data starts to trickle in. It doesn't take much to understand the situation.";
    public String le2802 = "Sometimes you're envious of long-term couples. Well, sometimes they're jealous of you. Relish the freedom to do what you want when you want. \n\nHealth concerns can't be pushed aside any longer. It's past time for the two of you to make a commitment to a better lifestyle, one that actually benefits you and your community, too.";
    public String le2803 = "Showing off doesn't help you but it sure does feel good. If you've got it, flaunt it. But just remember that that makes losing it that much harder. Be cautious.";
    /**
     * This text is identical to le804.
     */
    public String le2804 = "You have a ton of great ideas and a lot of drive. Now why can't you get your projects going? Your co-workers could be the problem. Block them and their drama out.";

    public String le2901 = "Your amazing energy is driving you to get out there and experience all that the world has to offer. Travel would be perfect, but you can satisfy this hunger in all sort of other ways.";
    public String le2902 = "Trying to be perfect is just making your life unnecessarily difficult. Try to relax instead. Okay, so there have been some blunders (not to mention absurdities) in your dating life. What is life without flaws? \n\nHave all the good times put a dent in your budget? Sit down with your partner and figure out a plan to make the most out of your spending. Keep in mind that cozy nights at home together don't cost a dime!";
    /**
     * The string ends with a trailing space. Code that compares texts or measures their length
     * sees that extra character unless it trims first.
     */
    public String le2903 = "Some things are beyond your control, but the things you can do something about had better watch out. That's where being stubborn comes in handy. You can work twice as hard and spend half as much if that's what it takes to stay afloat. And as a matter of fact, it is. ";
    public String le2904 = "Been given a huge assignment? Go for it. You can figure out the details as you go along, but you definitely don't want to miss this one. In other words, just do it.";

    public String le3001 = "Your adventurous energy is absolutely amazing right now, so make sure that you're free to follow up on every impulse! Your people may not have the stamina to keep up with you, but you can tell them all about it later.";
    public String le3002 = "Time feels tight and stifling. The problem is your time management skills need an overhaul. Ask a friend to help you reevaluate your schedule. You'll find lots of extra minutes among your hefty to-do list. \n\nFind a new way to tell your partner they're the one. Your creative powers are strong now, and you should easily be able to get the message across. Your partner will adore you all the more, if that's possible.";
    public String le3003 = "Friends are people who are there for you when you need them. Well, the chips are down. You'll finally find out just who is as good as gold and who's not worth a dime.";
    public String le3004 = "You're not the analytical type. You don't need to know all the facts first. All you have to know is that someone needs your help. Despite all odds, it will help you get ahead.";

    public String le3101 = "Someone near you needs help, so keep your eyes (and heart) open! It's a good time to get your friends to pitch in, too, because your leadership qualities are in focus.";
    /**
     * Like every 02 field, this holds two paragraphs, and only the second one mentions a partner.
     */
    public String le3102 = "The stars are giving you the romantic green light at the moment, so step on the gas and get going! If you're looking to meet new people online or off, rev it up now while you've got a great jump-start. \n\nYou're pretty amazing, but you can't do everything by yourself, nor should you! Give yourself a break and let your partner help you out. They want to be there for you, so let them in.";
    public String le3103 = "You never know when your next big money making idea will come to you. Use every opportunity to brainstorm. Socializing with friends should definitely be considered a form of research.";
    public String le3104 = "Race through unimportant tasks. You know which thing really requires your attention. Your ideas flow more smoothly when you can put your head down and focus.";

    /**
     * This text is identical to le2801.
     */
    public String le3201 = "Get all the details before you make a move today. Otherwise, things are sure to fall apart once new data starts to trickle in. It doesn't take much to understand the situation.";
    public String le3202 = "Think big. Make big plans, make a big splash, make a big gesture, take a big risk. Your magnanimous nature is magnified by the stars now, and that means big fun for you and even big romance. \n\nSmall gestures can have big impact. Do something sweet and romantic for your partner today. You'll have them smiling and thinking of you all day.";
    public String le3203 = "For the very sensitive, like you, all arrows point to disaster. But that doesn't mean you're onto something. In fact, your radar is simply malfunctioning. Keep your responses to it under tight control.";
    public String le3204 = "It's a good time to call in favors. You've been a generous employee, and people are willing to reward your past assistance. But it's up to you to claim what's yours. Don't be shy with people you've known for years.";

    public String le3301 = "You've got good answers today. Now you just have to find the right questions! You may need to stretch your capabilities further than you're used to, but that can be good for you in the long run.";
    /**
     * The inner quotes come from apostrophes only, so this string needs no escapes. Texts that
     * contain double quotes, such as le1102, escape them as \".
     */
    public String le3302 = "Things from afar interest you today. Whether it's a political situation or the plight of the underprivileged, you take an interest in the what's happening overseas. Go ahead and find out more or donate money to a good cause. \n\nWhen life is at its roughest, be that glowing candle in the window beckoning to your loved one who has drifted into the darkness. You represent hope and inspiration to more people than you know.";
    public String le3303 = "With your sensitivity, you can tell almost instantly when emotions are bruised. And when money is involved, that could be often. It shouldn't be too difficult to maintain an honest level of goodwill.";
    public String le3304 = "You'll be able to sway even the hardest heart today, so spread the word about your sweet situation. See if you can draw some new members on your team and get them going in the right direction.";

    public String le3401 = "Try to consider all the facts before taking action today. You should find that it's easier than usual to adapt to new situations. Things could get really interesting if you keep your eyes open!";
    public String le3402 = "You can have the most fun in the most unexpected places, so be ready to toss existing plans out the window to pursue something spontaneously. The fun is wherever you are! \n\nYour adventurous side is showing and at just the right moment. You can't wait to go white-water rafting or learn to fly a plane. Or maybe you're thinking of taking an emotional risk with your partner. It's just as exciting!";
    /**
     * Group 34 ends at le3403, so it has three fields where every other group has four. A name
     * built from group 34 and suffix 04 matches no field in this class.
     */
    public String le3403 = "Confidence doesn't put food on the table. On second thought, yes, it does. Don't leave home until you radiate it. Then wait for the money to come rolling in.";

}
