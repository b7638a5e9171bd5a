package horoscope2;

// Daily horoscope texts, one field per entry.
public final class HoroscopeTexts12
{

    /**
     * Every field name is "le" followed by four digits. The last two digits run 01 to 04 within
     * each leading pair, so entries for one leading pair sit together. The fields are public and
     * not final, so any code holding an instance can replace a text.
     */
    public String le3404 = "When someone treats you like a doormat, you shouldn't be wishy-washy or they'll make it a habit. Be tactful enough to avoid emotional upheaval, but don't be fuzzy either. It's time to stand your ground.";
    public String le3501 = "Your great energy keeps on rolling, and it could mean that you're finally ready to take on that new project. Your ability to learn new concepts is at an all-time high, so make the most of it!";
    /**
     * Each entry ending in 02 holds two paragraphs separated by "\n\n". Code that shows or splits
     * these texts should expect that blank line rather than a single paragraph. The second
     * paragraph here is repeated word for word in le4102.
     */
    public String le3502 = "With the fabulous stuff the stars are sending your way, you're pretty much on fire. What are you going to do with all this positive energy? \n\nYour pride is going to get a little bruised, but that won't be due to anything malicious. You might need to gently inform your partner how you feel because obliviousness will be rampant today.";
    /**
     * This text is identical to le4103. Editing one does not change the other, so both need the
     * same edit to stay in step.
     */
    public String le3503 = "Your instinct is to look at issues deeply. But no matter how far beneath the surface you search, there's no information to help you figure out your next steps. Switch gears and focus on your family instead.";
    public String le3504 = "You can do the right thing or you can count on fate. Why put things in the hands of an unknown? Be on the safe side instead. Both righteousness and luck will be on your side.";
    public String le3601 = "You can't quite wrap your head around some big news. Things are just more complicated right now, but if you sleep on it, you should get it all by tomorrow.";
    public String le3602 = "Move forward and you'll feel yourself leaving behind a stagnant state of mind. Get yourself out there. The stars say love interests could be jogging around the park, just like you. \n\nNitpicking and pettiness get on your nerves. While bickering may be on your partner's agenda for the day, you'll have none of it. Avoid the fault-finding mission by spending time solo.";
    public String le3603 = "Don't just think about your finances, do something about them. If you haven't started being thrifty yet, today's the day to learn. Cutting corners gets easier if you go from the general to the specific.";
    public String le3604 = "It could be a difficult day for those around you. One minute you feel all warm and fuzzy, the next everyone else is the competition. Don't be surprised if colleagues act as if they're walking on eggshells.";
    public String le3701 = "You have great mental energy and are utterly receptive to new knowledge, so open up to whatever comes your way! It's a good time to take a class or explore a different culture.";
    public String le3702 = "Forthright and direct. That's you in a nutshell. In this case, you might want to act discreetly when your date asks you a question and requests an honest answer. Ask them what they think instead. \n\nYou've likely got your own agenda for the day, but putting a little extra energy into your relationship now could pay off handsomely. Help your partner with a project, or just do them a secret little favor.";
    public String le3703 = "If you want to give your financial plans a brutal reassessment, you need some privacy. Not only do you want to be honest with yourself, but no one wants to see a grown up cry over spilled milk.";
    public String le3704 = "It could be hard to imagine, but others think of you as their friend in high places. Returning favors is the right thing to do, so turn around and give someone else a lift up.";
    public String le3801 = "You could hit on a big idea today. It may come from out of nowhere, so make sure you're ready to jot it down or tell a friend as soon as it strikes! Things keep getting better from there.";
    public String le3802 = "You need to find a new approach when it comes to romance, at least for now, and maybe that should be no approach at all. Try to just enjoy yourself and let go for a bit. \n\nYour partner needs you to meet them at least halfway. Things are changing, and you might just be more adaptable than they are (for now). Life is going to get pretty sweet in the near future.";
    public String le3803 = "Friendship and Sundays -- what a good combination. Not everyone on the planet will agree with you. Seek out those that do and you're guaranteed to share some fun, and maybe even a bit of romance.";
    public String le3804 = "Be careful about who you're dealing with. Backup is one thing, but sharks are another. Don't be fuzzy about who's who when signing legal documents. Get the details first and foremost.";
    public String le3901 = "Someone new passes through your life. Maybe they'll stay, but more likely this is a short-term situation. Learn as much as you can from them because they've got wisdom that's buried deep.";
    public String le3902 = "What you want might be different from what you're getting in terms of romance, but you can learn something from the difference. How do your expectations affect your approach? \n\nYou're feeling strong enough to broach a topic that may have been taboo for quite a while. Whatever it is, your partner will at least hear you out, if not step up and help to fix it.";
    public String le3903 = "Some feelings are best left bottled up inside you. If you must share, be choosey. Pessimism affects everything, from your closest confidant to the world market.";
    public String le3904 = "It could be hard to focus, but giving yourself a break is the last thing you want to do. Daydreaming about the future you want won't make it happen, but sweeping aside the fantasies and getting to work will.";
    public String le4001 = "Legal issues might push you back a bit, but you don't have to let them bring you down! Just make sure that you've got support and you've picked the right side.";
    public String le4002 = "Pride goeth before a fall, so you need to let go of yours before falling in love. Assess your needs and your situation realistically. Cultivate openness and acceptance. \n\nYour ego may feel stepped on after a conversation today, but things can still be cool if you dust yourself off and remember that your partner doesn't mean to hurt you. Talk about it another time.";
    public String le4003 = "Don't waste time and energy protecting yourself against plotters. The reality is that those around you want you to succeed as much as you do. You'll know that's true the moment you stop to listen to your intuition.";
    public String le4004 = "It's true that career and family are mutually exclusive, especially if your family has a lot of drama. During the week, keep those performances to yourself.";
    public String le4101 = "It's way too easy to get trapped by bureaucracy, but that just means you've got to avoid red tape at all costs. Things should flow more smoothly by this time tomorrow.";
    /**
     * The second paragraph matches le3502's second paragraph exactly; the first paragraph differs.
     */
    public String le4102 = "Go cheap. The pricey stuff doesn't live up to expectations, and economical common sense shows off your creative side. \n\nYour pride is going to get a little bruised, but that won't be due to anything malicious. You might need to gently inform your partner how you feel because obliviousness will be rampant today.";
    /**
     * This is a duplicate of le3503. Each is a separate literal, so changes must be made in both
     * places.
     */
    public String le4103 = "Your instinct is to look at issues deeply. But no matter how far beneath the surface you search, there's no information to help you figure out your next steps. Switch gears and focus on your family instead.";
    public String le4104 = "Try new clothes, reveal a secret, or transform yourself in some other way. But by the end of the day, you should feel like a new person.";
    /**
     * The text ends with a trailing space, as do le4601 and le5103. Any equality check or length
     * limit applied to these strings counts that space. This entry is identical to le4601.
     */
    public String le4201 = "Your emotions are tightly under control today. You'll probably avoid any situations that hint of flamboyance or passion for a while. ";
    public String le4202 = "You might bump egos with someone today. Do they really think they're as fired up as you? If there's an attraction beneath all this, the sparks may fly. Just don't lose your cool! \n\nThat big smile on your face isn't going anywhere, not for a while at least. You're having a great time getting to know this new side of your partner, and they're basking in your good energy.";
    public String le4203 = "You can and should look at your balance, but your real problems are beneath the surface. You're showing signs of strain, and not just in your wallet. Start nurturing your mental and physical health.";
    /**
     * This is the same text as le4604.
     */
    public String le4204 = "Nothing makes you feel better than a full plate. A plate of work, that is. You'll be kept busy, so dig in. There's time to ponder what you're blocking out later.";
    public String le4301 = "You can make a great impression on almost everyone today. It's a great day for a job interview or date, anything that lets you strut your stuff!";
    public String le4302 = "Your brain is extra sharp, and for now, your mind is extra welcoming of new ideas, talents, and personalities. Find some sweet new fuel for your inner fire. \n\nThere might be a lot of heavy subconscious business going on with you and your partner. Talk to a good friend or family member you trust about what you're feeling right now before it gets to be too much.";
    public String le4303 = "You're bothered by small-mindedness. If money really had anything to do with orchestrating romance, then only the wealthy would fall in love. You wouldn't want someone who swooned over a price tag anyway.";
    public String le4304 = "Now that some light has been shed on the subject, it'll be easy to see how other things in the office work. Use your night vision to figure out who you're really dealing with.";
    public String le4401 = "You could be somewhat indecisive today, but for all the right reasons! You may find that you've got more info than you need, or that all your options seem equally terrific. Make up your mind tomorrow.";
    public String le4402 = "You can adapt to almost anything that comes up today, which is quite a good skill to have! If the morning begins slowly, the day should shape up and get back in your favor. By tonight, you're ready for whatever's coming. \n\nYou could have more expenditures than you two were expecting, but never fear! An unexpected resource could provide you with the means to take care of this. Use the windfall to budget for long-term goals.";
    public String le4403 = "Your finances might be shriveling up but romance is blossoming. That thought alone should fill you with boundless energy. And since money is energy, get ready for it to start seeking you out.";
    public String le4404 = "Trust your gut on this one. Don't let an award-winning performance change your opinion. Others may be left in tears, but you won't be surprised by the ending.";
    public String le4501 = "You just want everyone to get along, but that seems to be inadequate for now. Just keep reminding people that they should all be in this together, and you should get your way in a few days.";
    public String le4502 = "Today is perfect for a celebration. Show a few close friends your appreciation with a spontaneous party. Spend the night playing music, telling bad jokes, and reminiscing. Romance can wait for a bit! \n\nIt's a good moment to look at your finances, both joint and separate. You might get a pleasant surprise. Who knew that big-ticket purchase is not only within your reach, but it's also a very canny investment?";
    public String le4503 = "Your new strategy involves nothing more than a sugar rush, but keep that little secret to yourself. You'll only bore others, at best. At worst, you'll lose the respect you've worked so hard to gain.";
    public String le4504 = "You're totally absorbed in your work. It might feel to you like you're wearing camouflage, but you're out there for all the office to see. Don't be ashamed to be caught in a haze.";
    /**
     * This is an exact copy of le4201, including the trailing space.
     */
    public String le4601 = "Your emotions are tightly under control today. You'll probably avoid any situations that hint of flamboyance or passion for a while. ";
    public String le4602 = "You need to get organized today. Sort through that pile of paperwork or rearrange your books. Such positive activities let you process mental energy in newer, more productive ways. You should be ready for anything soon! \n\nIf you've been thinking a little too much about work or school lately, let your partner help you relax for a while. They're here for you";
    public String le4603 = "You're the financial butcher today. It's hard to muster much gusto for what you have to do. That's understandable. You don't need enthusiasm, you just need to get the job done.";
    /**
     * This repeats le4204 word for word.
     */
    public String le4604 = "Nothing makes you feel better than a full plate. A plate of work, that is. You'll be kept busy, so dig in. There's time to ponder what you're blocking out later.";
    public String le4701 = "You may have racked up a big achievement, so make the most of it! See if you can shake things up in a new way and try your best to move forward with your plans.";
    public String le4702 = "Keep things breezy when you talk today. There's no need for intense stories or heartbreaking details. This new thing should be about fun. Just avoid any heavy conversation. \n\nYou may not be able to live up to your partner's expectations, and that's fine with both of you. Expectations can be really weird in a relationship, but you're making them work.";
    public String le4703 = "Arrogance did a lot of people in. Don't let surviving round one put you in their ranks. The best path to success is still hard work and self respect, with your ego safely out of the picture.";
    public String le4704 = "You need to win someone over. If it were a friend, you'd know just what to do. Translate your knowledge to something professional and you'll have a colleague on your side.";
    public String le4801 = "Your ability to attract attention is heightened. In fact, some people could mistake you for a celebrity. If you're looking for love, this is a great time!";
    /**
     * The second paragraph matches le4202's second paragraph.
     */
    public String le4802 = "Go ahead and ask that person what they're thinking, especially if you're dealing with a romantic prospect. At some point, you need to know where you stand, and what better time than now? \n\nThat big smile on your face isn't going anywhere, not for a while at least. You're having a great time getting to know this new side of your partner, and they're basking in your good energy.";
    public String le4803 = "How to accomplish that big achievement of your dreams is a mystery to you but it shouldn't be. The way you make it to the peak is the same way you make it to the first level. Just don't stop doing what you already know how to do.";
    public String le4804 = "Make yourself a nice dinner even if you don't have a partner to share it with. Consider it food for your soul as well as your body.";
    public String le4901 = "Your sense of self-worth is right up there where it should be today, so ask for that raise, take on additional work, or ask out that hottie. You may not get exactly what you want, but it's a good exercise anyway.";
    /**
     * The second paragraph is reused in le5302 with a different first paragraph.
     */
    public String le4902 = "Resistance is futile when you turn on your wit and wisdom. Don't be surprised if you're causing some swooning right now, but be sure to watch for the one who inspires the same reaction in you! \n\nEven if your partner is looking for a fight, you won't lose your temper. You've got everything under control, and most likely the two of you will just end up having a fine time no matter what.";
    public String le4903 = "Of course money is power, but hanging onto it for dear life isn't a very powerful stance. You could find yourself in a much stronger position if you choose to let go instead. Prepare for free-fall.";
    public String le4904 = "Be careful what you do, especially if you're considering something drastic. Clarity will dissolve at the first sign of resistance when it comes to staging an office revolt.";
    public String le5001 = "Check your budget, or write one if that's not something you've already done. Your mind is ready to absorb all the financial info, and you can handle all the tiny details!";
    public String le5002 = "You're thinking and feeling deeply, and you're not really interested in those who stick to the surface level. Find someone who matches your intensity, and watch a serious bond begin to evolve. \n\nYou know that your opinion is the one that counts. But just as a courtesy, could you ask your partner for their thoughts before you get started? Otherwise, you could start to seem a little dictatorial.";
    public String le5003 = "You can't make money today, but you can do the necessary prep work. Start by crossing off your list everything that tempts you with glitter. Once you've dealt with the obvious, go for things that are less clear.";
    public String le5004 = "You could be on the move starting first thing in the morning, and it might just get more hectic from there. You'll be glad to relax this evening!";
    public String le5101 = "Your financial business needs some love, so make time to hang out with your budget, online accounts, shoe box under the bed, or whatever else you use to keep track of your cash.";
    public String le5102 = "You might be indecisive about your love life right now, but remember that hesitation can indicate a desire leaning one way or the other. Consult a smart friend. \n\nAll you have to do is get up on the right side of bed and you've pretty much got the world at your feet. It's days like this that your partner knows they're darn lucky to be with a creature such as you.";
    /**
     * A trailing space follows the final sentence.
     */
    public String le5103 = "Give yourself a break from money. Don't earn any, don't spend any, don't accept any, don't lend any. You get the general idea. Don't even let yourself daydream of riches or sweat with worry. ";
    public String le5104 = "Don't be too specific. Let others use their creativity for a change by letting them figure out what exactly you mean. Don't worry too much about your own clarity. It'll do them good to think hard!";
    public String le5201 = "Open up your heart today. You need to share some feelings with someone who may be drifting away from you. That may not change, but honesty can't hurt on a day like today. Go for it!";
    public String le5202 = "Your senses are working hard now, especially that sixth sense that tingles around romantic prospects. You could feel somewhat vulnerable, but you've also got great emotional intuition. \n\nAn inhibition could go right out the window in the most delightful way. It's this kind of confidence\u2014not to mention wildness\u2014that makes you such a sexy beast in your partner's eyes.";
    public String le5203 = "Whether you're avoiding the dreaded phone calls or knocks on the door, or simply not spending any money, it's a day of rest as far as your wallet is concerned. Just one single day of no financial dealings can make a huge difference in your bottom line.";
    public String le5204 = "Like a good parent wants their children to get along, so your office manager wishes your colleagues could work in peace. Even if there's no love between you, try to function as one happy family.";
    public String le5301 = "Someone close is helping you see how great things can be, and you may be turning the page on a new part of your life. Let this person know how thankful you are, then keep active.";
    public String le5302 = "You've certainly got plenty to toot your own horn about, and you're pretty hot as well! Let your attractiveness be gradually discovered. It will make itself known soon enough. \n\nEven if your partner is looking for a fight, you won't lose your temper. You've got everything under control, and most likely the two of you will just end up having a fine time no matter what.";
    public String le5303 = "Take advantage of the school of life. Everyone around you is, regardless of their financial status. Anyone interested in money is now a freshman. That's just another way the playing field has been leveled.";
    public String le5304 = "Pitching a proposal is like putting on a good performance. Pull out all the stops to be as entertaining as possible. You may not get the go-ahead, but you'll be setting the stage for future success.";
    public String le5401 = "You can tell that there's more going on with your friends than meets the eye, but it takes some digging to get to the truth. It's almost certainly worth it, so do what you can to learn more.";
    /**
     * The first paragraph repeats le4902's first paragraph, but the second paragraph differs.
     */
    public String le5402 = "Resistance is futile when you turn on your wit and wisdom. Don't be surprised if you're causing some swooning right now, but be sure to watch for the one who inspires the same reaction in you! \n\nA midday rendezvous is definitely in order, as is a hot date tonight (even if it's at home). You're at your very best, and you want to let your partner enjoy as much of you as possible.";
    public String le5403 = "What you do and say affects those around you more than usual. You'll change someone's opinion, one way or the other. Make sure you're not accidentally spilling the beans by giving them a good tip.";
    public String le5404 = "You're beginning to see light at the end of the tunnel. Whether it's a new job, new title, or better salary you're after, good news is on the horizon.";
    public String le5501 = "Spend some quiet time thinking about recent developments. Today is all about insight, and you can learn something really valuable if you give yourself the space to reflect. It's not so hard.";
    public String le5502 = "The astral energies favor you and any romantic moves you want to make right now. Much flirtatious attention will be directed your way. Make sure you're ready to go at a moment's notice. \n\nIt's an ideal day for breakfast in bed for two, so clear your morning schedule if possible and enjoy yourselves. Later, you'll be able to concentrate on work.";
    public String le5503 = "You can't overindulge even if you wanted to, but do you really want to? If you stop to listen to your emotions, you may find you were full a long time ago. As you now know, that's not the same as feeling satisfied.";
    public String le5504 = "It's unrealistic to think that your career will grow if you ignore it. You need to tend to it as much as you do your friendships. What can you do today to ensure your professional life is better five years from now?";
    public String le5601 = "You could be feeling generous today, and you've got the energy and resources to do something about it! Impress someone with an act of kindness that comes out of nowhere.";
    public String le5602 = "The person who makes you laugh until your stomach hurts might just be the person for you. A sense of humor is one of the most valuable gifts a person can bring to a relationship. Give 'em a chance. \n\nEveryone needs time alone, even your partner. Don't be stressed if they want some time solo. If you act upset, you'll appear needy. It's not personal.";
    public String le5603 = "What would you do if you were pulled over for speeding? Would you act arrogant and above the law? If you think that just might double your fines, then use the same logic to figure out the right response to the situation you're in today.";
    /**
     * The escaped quotes put literal double-quote characters at the start of the text. Removing
     * the backslashes would end the string literal early and the file would not compile.
     */
    public String le5604 = "\"Wishy-washy\" doesn't belong on your resume. It only makes co-workers treat you like a doormat. Make up your mind and stick to whatever it is you committed to next week even if you are unsure.";
    public String le5701 = "Your energy level is still incredibly high, so you should be able to tackle almost any challenge that comes your way. You may have a hard time unwinding when all is said and done.";
    public String le5702 = "Being a singleton just wouldn't be as much fun if you didn't have your friends. However, not every piece of information needs to be shared with them. Discretion plays a key role in getting a new romance off the ground. \n\nChoose your words wisely. If you get in an argument, don't hit below the belt, no matter how badly you want to kick 'em where it hurts. A few poorly placed comments could end this relationship.";
    public String le5703 = "You need to brainstorm your way out of this, because a shovel won't do. Get together with your friends. What may start out as simple socializing may turn into teamwork with just one conversation.";
    public String le5704 = "Sometimes you're the boss and other days you assist. Today you assist. Put as much energy into it as you would if you were in charge, and do it with class and style.";
    public String le5801 = "Listen carefully. People aren't being fully forthcoming, and you'll almost certainly have to read between the lines to really understand their meaning. Make sure you stay put until you have all the info.";
    public String le5802 = "You're determined not to repeat any of those past mistakes when it comes to your current search for love. Good for you! Now change some old habits at a slow but steady pace. You're well on your way. \n\nKeep your feelings to yourself for now. Expressing yourself might not go over well with your partner if they're in a volatile mood. There's a time and a place to go out on a limb, but now isn't one of them.";
    public String le5803 = "If you're not impressed with your own finances, don't expect anyone else to be. But on the other hand, why would you even care? Find something you can be proud of that has nothing to do with money.";
    public String le5804 = "Decisions are surprisingly clear. You can anticipate the way following this lead or rejecting that one will affect your career in the long term. It's rare that you can claim this much agency over your future.";
    public String le5901 = "Your ego is more trouble than it's worth today, so do whatever it takes to move beyond petty concerns. You can succeed wildly if you just find a way to approach the problem with a clear mind.";
    public String le5902 = "Is it time to take this romance public? You thrive in the spotlight, and the stars say that the time couldn't be better to put the two of you out there. Check in with your new love and see what they say. \n\nThe way you and your partner relate is nothing short of mind-blowing. This feels suspiciously like fate. Sure, there was definitely a cosmic push involved, but the two of you are the ones who made it work.";
    public String le5903 = "Keeping things under tight control worked well for you, but no more. If you want to recoup some of your losses, you've got to try a different strategy. Start by tapping into your deepest thoughts instead of keeping them under a lid.";
    public String le5904 = "There will be time to dwell on the mistakes of the past, but now is not that time. You're ready to wipe the slate clean and start all over again. Start early.";
    public String le6001 = "You're in a funny place and need to adapt yourself to new circumstances. It's one of those days when you're pretty sure that you know you're right but can't quite convince others.";
    public String le6002 = "Beauty's only skin deep, and right now you're much more into the allure of the heart and soul. Luckily, the stars are sending extra powers of perception and intuition your way. \n\nConflicts can be easily resolved under these peacemaking celestial influences. First, though, there needs to be mutual trust. It's time for you and your partner to work on how much you can rely on each other.";
    public String le6003 = "You're proud of your income, and why shouldn't you be? Even if all you're doing is putting a roof over your head, you have good reason to feel pleased. Just remember to keep your ego under control.";
    public String le6004 = "Calling in debts is never easy, but it's just wretched when you're forced to beg from co-workers who really do have other commitments. Still, you're not cutting off your nose to spite your face. You need this help.";
    /**
     * The group whose names start with 61 ends at le6103 in this class, so there is no le6104
     * here.
     */
    public String le6101 = "You've been taking things the wrong way, so it's time to try something different! Your energy feels a bit compressed, but you can still use your big brain to dream up some new ideas.";
    public String le6102 = "Being self-centered isn't always a negative thing. Sometimes you've got to concentrate on number one in order to keep yourself happy and grounded. Treat yourself right (while being considerate of others, too). \n\nIt's time to take a deeper look at something you've been pushing aside. Talking about it with your partner may help you see different options and ease your decision making.";
    public String le6103 = "You need an achievement today to lift your spirits. Within context, of course. You won't be bringing home any old fashioned bonuses, but you can bag a bit extra, just enough to warm the heart.";
}
