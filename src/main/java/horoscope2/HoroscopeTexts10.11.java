package horoscope2;

/**
 * Horoscope texts in English
 */

public final class HoroscopeTexts10 {
    /**
     * Slot 01 in each group is a single paragraph with no line breaks.
     */
    public String sc16401 = "Your magnetic attraction is strong today, and you should have a much easier time getting a date or a job interview or anything else that requires people to take a strong interest in you.";

    /**
     * Slot 02 texts are two paragraphs joined by a blank line ("\n\n"). The text before the break
     * ends with a space, so the first paragraph carries trailing whitespace. Anything that splits
     * or trims these texts has to allow for that.
     */
    public String sc16402 = "Your empathy is off the charts right now, and you give as much as you can to others. Fortunately, the universe wants to give right back to you! Share your hopes and dreams and see what comes your way soon after. \n\n" +
            "It's a good time to push forward with something new that you want to do or try. Your partner will have a hard time resisting, though you might want to let them put up a token effort.";

    /**
     * Slot 03 is a single paragraph, like slot 01.
     */
    public String sc16403 = "When everything you do seems like a contest, you have to pick your battles. Make sure the only ones you engage in have profitable outcomes. The rest are just senseless squabbles.";

    /**
     * Slot 04 is a single paragraph. Each group here holds exactly four slots, 01 to 04.
     */
    public String sc16404 = "The most urgent action of your whole day is getting out of bed. Showing up late is an automatic three strikes against you, so do what you have to do to be on time.";

    public String sc16501 = "People are drawn to you more intensely than usual, which could have a downside if you have to prioritize them and leave some out in the cold. Try not to instill any grudges!";

    public String sc16502 = "Do your relationships reflect the relationship you have with yourself? Your inner standards are quite high, so make sure that you hold others to them if you want to be happy as part of a couple. \n\n" +
            "Lately it feels like your relationship is standing on shifting sands. Not to worry. The underlying foundation is solid. Learn to see these superficial changes for what they are: pop quizzes from the universe.";

    public String sc16503 = "You imagine you're fighting an invisible force. It may feel like you're up against an opponent stronger than you, but that's just your own attitude. Be brave, try to relax and dig in. You'll realize nothing in life is working against you.";

    public String sc16504 = "Sitting at a desk isn't the best way to stay in shape. Don't wait until you have health concerns to get fit. Your lunch break is your own, so use it to get some exercise.";

    public String sc16601 = "You need to check the impulse to throw money at today's problem. It's not going to help! If you can exercise a bit of patience and restraint, things should ease up really soon.";

    public String sc16602 = "You're confident on the surface. You know you've got the total package with your brains, kind soul, and beauty. The thing is doubt is telling you to protect your heart, so go as slowly as you want. \n\n" +
            "Take this in stride. Several circumstances are changing, but sniping at each other won't get you where you want to go. If you two can focus on what's truly important, you'll get past this in no time at all.";

    public String sc16603 = "Your business life is awash in details that need to be dealt with, and each one is as important as the one that came before it and the one that comes after it. You're tempted to ignore a few, but that would be too big of a risk.";

    public String sc16604 = "You? Frustrated with all the details? It can't be. They don't call you a brainiac for nothing. On the other hand, the mundane has a way of slipping through your fingers on a regular basis. Stay focused.";

    public String sc16701 = "You can take a risk today, but don't count on it paying off. Just push yourself a bit, because the particulars don't matter nearly as much as your need to keep from playing it safe.";

    public String sc16702 = "Plan and pin down details this morning because your energy favors projects and organizing. Later, you'll have bigger things to ponder and you might want to be left alone. \n\n" +
            "Listen very carefully right now, but keep your own counsel. Your partner is talking just to let off steam, and even the best advice will just slide right off them right now. Your understanding ear is help enough.";

    public String sc16703 = "You're tempted to go out on a limb, and not even for your own money. Someone else's cash might seem like a good cause, but really no one's money is. Don't do any gambling, whether the chips are yours or not.";

    public String sc16704 = "Family obligations are just that -- obligations. You're not feeling really great about what you have to do today, but it still beats going to the office. Try to enjoy yourself.";

    public String sc16801 = "Willpower is everything today, so make sure that you come out on top. That doesn't mean you have to engage in any serious battles, just that you need to make sure that you are at your best at all times.";

    /**
     * This name breaks the 01 to 04 slot pattern: group 168 has no field ending in 02. A lookup
     * built from group and slot number will not find this text.
     */
    public String sc16842 = "Like Mae West said, when you're good, you're good, but when you're bad, you're better. The stars turn up the heat when it comes to one-on-one interactions. Meetings that happen in secret really fire you up. \n\n" +
            "That self-confidence of yours is hot indeed, and you've definitely got the power of love right now. Don't be surprised if your partner's stuck to you like glue. You're irresistible.";

    public String sc16803 = "Consider yourself a financial GPS device. You know money is out there somewhere, and it might as well find its way into your pocket. All it needs is a bit of guidance from you and your intuition, of course.";

    public String sc16804 = "You should allow yourself an easy day. Don't plan anything heavy or important. If others demand attention, keep it short and sweet. Your only thoughts should be completely superficial ones.";

    public String sc16901 = "Your ability to get what you want is entirely dependent on your ability to recognize it. So ask yourself some tough questions and see where the answers lead. Life doesn't have to be the same forever!";

    public String sc16902 = "This new prospect looks absolutely perfect for you, but you'd still like a little more info. That's no surprise. Your sign is the investigator of the zodiac. Do an informal background check and quiz mutual friends. \n\n" +
            "You've got a big smile on your face today, but you're still interested in the small stuff. It's a great day to spend time planning events or trips for the future, especially those that require research into the details.";

    public String sc16903 = "If you don't have any intuitive powers, fake it. Someone is impressed with the way you seem to keep one step ahead of the game. They don't need to know your credit card balance or your income.";

    public String sc16904 = "Something is going on, and you have no idea what it is. Like the flash of distant lightning, you know it could come your way. Whether it's a dreaded storm or much-needed rain remains to be seen.";

    public String sc17001 = "Check back with home base today. You're sure to be needed there. Something small could turn into something big if you don't pay attention to it quickly. It's a busy day for you!";

    /**
     * The first paragraph here is word for word the same as the first paragraph of sc16842, so two
     * different names yield partly identical output.
     */
    public String sc17002 = "Like Mae West said, when you're good, you're good, but when you're bad, you're better. The stars turn up the heat when it comes to one-on-one interactions. Meetings that happen in secret really fire you up. \n\n" +
            "You could dip your toe in the whirling social pool if you felt like it, but you may actually crave a little more peace and quiet. If you need absolute solitude, tell your partner and find a room of your own.";

    public String sc17003 = "Whiling away the hours in deep conversation is hardly a waste of time. It might not seem productive, but it's as valuable as mining for gold. Don't resist someone's attempts at engaging you on an intellectual level.";

    public String sc17004 = "Don't isolate. When you start feeling sorry for yourself, all you have to do is look at your co-workers. You'll either be cheered up by someone's demeanor or feel lucky by comparison.";

    public String sc17101 = "A fight could break out at home over something that seems silly and small at first. Try not to worry about it, but make sure that you remind everyone that they're all equally respected.";

    public String sc17102 = "Observe how you interact with others. You're impressed by how much people pick up from body language and unconscious gestures. Could something on this level help you bring more love into your life? \n\n" +
            "You're not kidding around when it comes to the two of you right now, and your intensity and passion are pretty darn hot. They may be asking where this mood came from, but they'll also be loving it.";

    public String sc17103 = "If you want more money, you'll have to get more work. No one can squeeze anything extra out of what you're doing now, not even your boss. So don't bother asking for a raise, at least not today.";

    public String sc17104 = "Sleep should bring renewal. When it brings exhaustion instead, you know the cause is subliminal. It shouldn't be hard to figure out what's causing the heavy baggage, so make use of your break time.";

    public String sc17201 = "You feel tempted to try something new and wild, and why not? Other folks are more or less doing the same thing. And while you don't like taking chances, this could still work out well.";

    public String sc17202 = "You've got some intense determination right now, but it's essential to think about how you can focus it. Keep romantic business breezy, especially if things are just getting started. \n\n" +
            "You don't need to know every last thing about your partner. In fact, you prefer a little mystery. Something is going to make you wonder today, but you'll end up leaving it open.";

    public String sc17203 = "Your personal philosophy has nothing to do with it. The final number has to do with something much larger than you. So be careful if someone tries to convince you that there's room to fudge.";

    public String sc17204 = "You prefer to keep to yourself, and any occupation that allows you to disappear into your work for hours at a time will ensure you feel okay. But if you're expected to interact with the public, expect a bumpy time.";

    public String sc17301 = "Your creative juices are flowing, so make sure that you're putting them to work. It's a good day to wrap up your old projects and get a head start on the next chapter in your life.";

    public String sc17302 = "Find a new way to meet people. You've got a way of drawing them out now, as well as drawing them to you. It could be the way you're sharing your ideas while still showing a genuine interest in theirs. \n\n" +
            "Trusting your instincts isn't the same thing as obeying an impulse. Just a little something to keep in mind when it comes to your relationship now. Listen to your heart, but take your time acting on it.";

    public String sc17303 = "It's fun keeping little secrets. After all, a chuckle here or there is harmless. But when you sit back and watch while someone heads right toward a financial cliff, it's a bit hard to stomach. You're better off shouting a warning, even if it means blowing your cover.";

    public String sc17304 = "Someone is always a bit insensitive, and someone is always too frank and open, but at least you have a great job and you're not on the dole. Those are just two things to be thankful for.";

    /**
     * Groups 250 to 260 follow the same four-slot layout, with two paragraphs in slot 02.
     */
    public String sc25001 = "Your right brain is dominant now, so make sure that it's calling the shots. Mere reason has its place, but at the moment your intuition is more powerful than your gray matter.";

    public String sc25002 = "When you find someone you like, your instinct is to make your move right away without thinking about it. Don't get too attached too quickly right now. Let them prove they're worth pursuing. \n\n" +
            "What happens next is in your hands. If your significant other says that something isn't working for them, you can sulk and pout, or you can talk about ways to improve it. It's pretty simple, really.";

    public String sc25003 = "No amount of financial savvy could have prepared you for the last year, and the same goes for the coming one. Spend the next few days reminding yourself of the basics, like getting along well with others.";

    public String sc25004 = "Just like at a dinner party, you are strategically paired. Make the most of it. The person at your left is receptive to your ideas and the one to your right is charmed.";

    public String sc25101 = "This isn't the best day to deal with work issues. The boss could be in a sour mood and may not take requests seriously. Wait a few days for a better time.";

    /**
     * This literal contains a non-ASCII dash. The source file must be compiled with an encoding
     * that matches how it is saved, such as UTF-8. Otherwise the character becomes garbled in the
     * compiled string.
     */
    public String sc25102 = "A romantic recommendation from a friend or relative—maybe a piece of advice—deserves serious attention and discussion. Do they really know what you want, and what are they bringing to the table? \n\n" +
            "Where there's a will, there's a way, especially when it's your will. However, your certain someone may surprise you with the strength of their convictions now. Find the middle ground together.";

    public String sc25103 = "The problems of the past year couldn't have been more radical. Actually, don't hex yourself by thinking that. Consider yourself able to deal with any unexpected turbulence, be it financial or personal.";

    public String sc25104 = "You might not be at a dinner party but there is plenty of time to socialize at work. Breaks are just the tip of the iceberg when it comes to charming groups of people.";

    public String sc25201 = "Your career path may feel blocked today, so think things through. It might be a good time for you to really shake things up and try something totally new. Go for it!";

    public String sc25202 = "Love isn't typically a contest, so save your competitive instincts for your professional life or your workouts. In romantic matters, you need to be straightforward and let things happen at least somewhat naturally. \n\n" +
            "It might not be easy for you, but open up as much as possible when your partner asks how you're feeling. There's something that you're keeping from them, and even from yourself, that will come out.";

    public String sc25203 = "The only thing giving away your financial status is your burning cheeks. Just as you wouldn't let excess profit go to your head, don't let losses make you feel shame faced. Keep your head up.";

    public String sc25204 = "When the cat's away the mice will play. You and your coworkers are going to have no voices of authority today. Be professional anyway, or your actions will come back to bite you.";

    public String sc25301 = "You've tapped in to some new information sources, and you feel the urge to change plans accordingly. Go for it! Your energy is great for practical stuff, so you can change your position for the better.";

    public String sc25302 = "Ask around a little about this new love interest, or talk to them directly. Test out a few interview questions. It's surprising how your frankness can elicit the most telling answers. \n\n" +
            "You're not one to hesitate when it comes to getting what you want out of your relationship, but the stars say you've got some extra oomph coming to you in this area. Go for it!";

    public String sc25303 = "You can make a list of resolutions or you can wish really, really hard. Or you can find a more practical way to make fantasy turn into reality. It's right under your nose.";

    public String sc25304 = "It doesn't matter what level your job is. Whether you're an intern or you have more power than a top-rung executive, your voice is needed. So put forward a wild idea, the crazier the better.";

    public String sc25401 = "You need to make plans today. See if you can talk with a colleague or your mate and figure out how the next few months or years are going to look. Your grasp of the details is unshakable!";

    public String sc25402 = "Keep that calendar handy. When you're planning this far ahead, you need to make sure those dates aren't booked for the same night. The stars promise plenty of opportunities for romance to come, and you need to take advantage of them all. \n\n" +
            "Something doesn't quite add up, but the obvious answer is almost certainly the wrong one. Wait until you get more data from your partner before making any decisions about what to do next.";

    public String sc25403 = "Reality, fantasy, goals -- they're all mixed up in your mind today. One of your hidden talents is to untangle them and make each and every one a reality. Start by taking out your calculator.";

    public String sc25404 = "When those in charge aren't very practical, all the adaptability in the world won't make it happen. If you can't talk them out of their plan next week, then charm them out of it instead.";

    public String sc25501 = "Something is slipping away from you, but that's no reason to give up. You might be able to snag it or at least get a clue so you can follow up on it at a later date. Things should make more sense soon.";

    public String sc25502 = "Friends should share secrets, dreams, and dinners, but you're probably better off not sharing dates. It always works out fine in the movies, but in real life it will probably just make things unnecessarily complicated. \n\n" +
            "You need to play it safe today. Any misbehavior (even if it's in fun) could be taken the wrong way. That's not to say you can't have a good time, but you have to be straightforward and direct to avoid hurting any feelings.";

    public String sc25503 = "Like pulling a rabbit out of a hat, making money can take a certain kind of magic. Why not put the romance back into it and whip out a spray of flowers instead? Just be sure to keep the mechanisms hidden.";

    public String sc25504 = "The office is no place to kick back next week. The need to get projects wrapped up and check tasks off your to-do list is too strong. Work like a beaver and ignore the shenanigans going on in the whitewater downstream.";

    public String sc25601 = "It's a good day to hang out on your own and try to do things quietly. Loud and raucous people and situations just aren't your thing now, so see what new ideas you can come up with in solitude.";

    public String sc25602 = "Where there's a will, there's a way, or so you'd like to think. Matters of the heart, however, don't necessarily respond to this kind of reasoning, particularly at the moment. Allow for some evolution. \n\n" +
            "The best way for the two of you to spend time together now involves something different. Think exotic food that you can feed each other or drinks with tiny umbrellas in them. Put your heads together and you'll come up with something!";

    public String sc25603 = "You're not exactly exuding confidence. It's hard to muster any personal power at all with your self-assurance so raw. Don't indulge too deeply in the underdog role, but do give yourself a break.";

    public String sc25604 = "It's a good day to remind yourself why you entered this profession in the first place. Renew your commitment to your work every time you see a new patient or enroll a new customer. You're good at what you do.";

    public String sc25701 = "You're in a stronger position today, so make the most of it! Your great energy is sure to help push you beyond your limits, and you need to be as active as possible to really reap the benefits.";

    public String sc25702 = "Getting stressed out about what's going on (or not going on) in your love life doesn't help matters. Find a way to release some tension and focus on the positive stuff. Then you'll be sitting pretty. \n\n" +
            "Your feelings for your partner are intense today, so don't be shy about letting them know. Once you get something started, your partner will match your desire.";

    public String sc25703 = "There's no reason to engage in conflict today. Besides, you need every ounce of energy to tackle making money tomorrow. Getting plenty of exercise is but one way to avoid it.";

    public String sc25704 = "Your appetite for luxury can be a hindrance in some lines of work, but you have a discerning eye, and there couldn't be a better day for high-end buying expeditions. Your taste in decor is also impeccable.";

    public String sc25801 = "You're struck by something new and wild, maybe a big idea, maybe a vision of what's possible. Your energy is just right for changing the world, or at least your little corner of it.";

    public String sc25802 = "Do a friend a favor without question. The less you ask, the more this person will appreciate your candor. Keep all judgments to yourself. The last thing your pal needs right now is an overly critical confidant. \n\n" +
            "With all that's going on in the world, stress levels could be up. Work some downtime with your partner into your schedule. You'll feel better after you kick back tonight.";

    public String sc25803 = "Welcome to the cafeteria in the school of life. You're learning an important lesson in not getting too attached to things. People, on the other hand, you should feel free to cling to for dear life.";

    public String sc25804 = "Temptations will lead you astray, whether you're shopping online at work or lingering for an extra croissant at the corner coffee shop. Make up for your dawdling by working diligently for the rest of the day.";

    public String sc25901 = "You're feeling totally wrapped up in whatever you're doing today, so try to make the most of it! Even if it's sad or less than fun, you can still wring some spiritual growth out of it.";

    public String sc25902 = "Friends have a way of telling you exactly what you need to hear whether you want to or not. If you're having second thoughts about jumping headfirst into the dating scene, why not ask your friends for advice? \n\n" +
            "This is an ideal day to start making plans for something big with your partner. Nothing is too big to consider, so let your imagination run wild. Once you know what you want, you can make it happen.";

    public String sc25903 = "Finances are causing stress all around you, so why would you imagine you'd be spared? Even if you're only on the receiving end, friction, impatience and discord are the notes of the day. Endure.";

    public String sc25904 = "The pieces that comprise the puzzle require extra special care, or else there will be gaps in the finished product. Those small refinements are your modus operandi, and you're able to execute with precision.";

    public String sc26001 = "You're perfectly in charge of your own willpower and destiny right now, so set yourself up in the right place to take advantage of this energy. It can't last forever, but it shouldn't have to!";

    public String sc26002 = "Your usually strong gut instinct may be a bit muddled at the moment, and it's certainly confusing to suddenly not know what you want. Give yourself time, and talk over the possibilities with a friend. \n\n" +
            "Keep track of the small details today. Carelessness now could lead to greater problems later. It would be wise to ask your partner to help you catch anything you may have missed.";

    public String sc26003 = "You never had to be careful in business before, but nowadays you're tempted by things you shouldn't do. Most risks simply will not pay off. Make that your new mantra.";

    public String sc26004 = "It's a good time to work with numbers and compare the costs and benefits of certain decisions. You have one eye trained on prestige and the other reluctantly focused on the bottom line. Thriftiness is within reach.";

    /**
     * Groups 174 to 179 resume the numbering from 173 after the 250-series block.
     */
    public String sc17401 = "When the call comes, be sure to heed it without considering your own needs. Today is all about community and service, and you can score some serious karma if you go for it.";

    public String sc17402 = "You see people as they really are now, and you're full of fresh ideas. Your plans are helped out by circumstance, which is extremely helpful in the realm of romance! Have fun and move quickly. \n\n" +
            "You might not feel like budging on a certain issue, but all relationships involve some compromise. Look for a practical, fair trade-off instead of stubbornly sticking to your point of view.";

    public String sc17403 = "You're always the one friends come to for favors. Be careful, because you're on the verge of being tapped out. It's time to make a list of those who would be there for you in a pinch, and put it in a safe place in case you ever need to refer to it.";

    public String sc17404 = "Your drive for success could make you stumble, but you can still use it to your advantage. When it comes to making new friends, let yourself go into overdrive.";

    public String sc17501 = "A family member needs your assistance, so seek them out and offer it up. You shouldn't have to look very hard because your ability to spot problems is heightened, and you should be able to fix them with ease.";

    public String sc17502 = "You're not focusing on any particular state for now. In fact, you're probably all over the map! Remember that any negative feelings about any one person could change in a heartbeat. \n\n" +
            "You need to sit down with your partner and talk over your ambitions for the relationship. If you've got a ways to go still, be honest. You'll be surprised by how optimistic you are by the end.";

    public String sc17503 = "Cutting out the fat is starting to feel like losing your right arm. The decisions get harder and harder the closer they are to the bone. There's plenty more to go, so keep a stiff upper lip and forge onward.";

    /**
     * This text uses typographic quotation marks rather than ASCII ones, so it depends on the
     * source encoding in the same way. It also ends with a trailing space.
     */
    public String sc17504 = "Success is accented as long as you you stay with it (whatever “it” is). You may find there are even more opportunities than you imagined. ";

    public String sc17601 = "A relationship opens up in a good way, possibly leading toward something really wonderful. Your energy is terrific for one-on-one stuff, so let the other person know you're ready for conversation.";

    public String sc17602 = "You're all about regenerating and improving now, in your home, your perspective, and, of course, your romantic potential. Use this energy to revise your profile on dating and networking sites! \n\n" +
            "Inspiration could hit in a big way today, and you ought to be able to get your partner to go along with your new idea. Try to make sure you're not just retracing old steps, though!";

    public String sc17603 = "A decision is so hard to make you're just about knocked unconscious by the effort. Stop twisting your brain into a pretzel. On this one, there really is no right or wrong. The only real difference is in how you live with the results.";

    public String sc17604 = "It's better to spend your time considering options for action rather than acting. Communication will lack clarity for much of the day, and that could be profoundly frustrating for you.";

    public String sc17701 = "You have to open up even more today or things won't ever quite click. Honesty and forthrightness are what you need to ensure that the day runs along smoothly. Encourage others to do the same.";

    public String sc17702 = "Look for subtle clues today. Your energy is pushing you down a certain path, but there are few, if any, clear signs. Follow your hunches. They're nudging you toward sweet possibilities. Something great is in the works! \n\n" +
            "See if you can find a new way to make sure things are moving along. Stability feels more important than ever, but it's almost dead certain that harmony will be interrupted briefly.";

    public String sc17703 = "If money doesn't bestow on you the magnetic qualities you are seeking, it's taught you more than you deserve to know. Don't let yourself spend too much time whimpering over the realization. Consider yourself lucky instead.";

    public String sc17704 = "It's a good time to put the finishing touches on old work and move on. If you don't, things could get stale and boring. So take another look at your progress. You're further along than you think.";

    public String sc17801 = "You should find that someone you thought would be a weak opponent turns out to be stronger than they appear. Roll with it and see if you can turn circumstances to your advantage.";

    public String sc17802 = "You're on a roll in love and and at work. Before you do anything too wild, be sure to take care of business. Then get ready for good times because you should be able to score a date without hardly trying. \n\n" +
            "Be kind and give yourself a bracing pep talk, the kind you'd give to your partner, or vice versa. While your significant other's support is important, self-belief is the critical factor needed to get to the next level.";

    public String sc17803 = "The more confidence you have, the more respected you will be. That seems like a Catch-22 only to the young and inexperienced. You know enough to work on the former before expecting the latter. It's a day for just that.";

    public String sc17804 = "If damage control is required today, you'll come out of it actually looking better than before. There's no one better than you when it comes to interfacing with clients and customers or handling PR now.";

    /**
     * The last group, 179, holds only slot 01. Any code that assumes four slots per group will not
     * find the fields for slots 02 to 04.
     */
    public String sc17901 = "Try to pay closer attention to your business dealings. At least one person merits careful consideration. That doesn't mean they want to stab you in the back. It could be they need a promotion!";
}
