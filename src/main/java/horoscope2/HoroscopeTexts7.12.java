/*
 * Stores a fixed collection of horoscope-style message texts as public String fields on a final
 * class that has no methods and no logic. Each field is named "ca" plus five digits: a three-digit
 * group, then a two-digit slot from 01 to 04. Every slot-02 text holds two paragraphs joined by a
 * blank line. Creating an instance assigns each literal to its field in declaration order. After
 * that, the only state is those field values, which any caller holding the instance can read or
 * reassign.
 */
package horoscope2;

/**
 * Because the class is final, no subclass can add to or override it. It declares no constructor,
 * so Java supplies a public no-argument one. None of the fields are static, so a caller must
 * create an instance before reading any text. Each new instance gets its own set of field slots.
 * At construction, though, those slots point at the same shared String literals as every other
 * instance.
 */
public final class HoroscopeTexts7 {

    /**
     * The fields are public and not final. Writing texts.ca17804 = "x" therefore changes the text
     * for that one instance only. Other instances keep the original literal, and the literal
     * itself can't change, because String is immutable.
     */
    public String ca17804 = "Bring that latest, greatest idea to your boss (flesh it out with stats and action items first), and get some recognition. It's not just your attitude that determines your altitude now. It's also your initiative.";
    /**
     * From group 179 through group 200, each group declares all four slots in the order 01, 02,
     * 03, 04. Group 179 yields ca17901, ca17902, ca17903 and ca17904 before group 180 begins.
     */
    public String ca17901 = "You need to speak more clearly today, and that's pretty easy for you. It's a good time to communicate using whatever media is at hand. Things are looking up for you and yours!";
    /**
     * Every slot-02 field in this class holds exactly one occurrence of the two characters \n\n,
     * which separate two paragraphs. The texts in slots 01, 03 and 04 contain no newline at all.
     * Code that treats the paragraph break as a rule can rely on this across the whole class.
     */
    public String ca17902 = "You feel yourself pulled in two different directions, and part of you wants to just stay in bed. Do whatever feels right, especially if it's been a while since you made that particular choice. \n\nFeel like you and your partner are getting slightly off track? There's no need to spin into a tizzy. Recognizing that things are off-kilter is the first step to getting them back on the right path. Breathe deeply.";
    public String ca17903 = "Wouldn't life be grand if money swooped in on the back of a caped super hero? Real life is just not like that. Don?t waste too much time sighing over the fact. Discipline and structure are calling.";
    /**
     * Apostrophes such as the one in "don't" need no backslash inside a Java string literal. Only
     * double quotes, backslashes and line breaks must be escaped, so a text can be edited here
     * with plain apostrophes.
     */
    public String ca17904 = "You might feel like seeking out something better as far as your job goes, and how you proceed is up to you. Just don't be surprised if a decisive misunderstanding has a huge impact on your relationship to your current position.";
    public String ca18001 = "You're a bit flightier than usual, and those around you may comment on it. Ignore them! Have fun with this influx of positive social energy even if it does leave you feeling exhausted later.";
    /**
     * Tracing a split: calling ca18002.split("\n\n") returns an array of length 2. The first
     * element ends with "a hot tip as well. ", including the space that sits before the break. The
     * second element starts with "Are you about to say". A caller that needs clean paragraphs has
     * to trim that first piece.
     */
    public String ca18002 = "Make a serious effort to be easier for loved ones to approach. You don't need to have big news in order to call. Just saying hi is a great excuse. You never know when that long-lost relative may bring you a hot tip as well. \n\nAre you about to say what's on your mind, or do you want to blurt out uncensored thoughts and then enjoy the shock value of your statements? It's a good question to ask before you start speaking.";
    public String ca18003 = "You're reaching the point where it all just seems impossible. Your momentum is gone and you're ready to lay down and give up. Don't. You're simply slowly and steadily climbing a hill. It may the first hill of a roller coaster ride, but you're definitely going up.";
    public String ca18004 = "The right hand doesn't know what the left hand is doing. Your thoughts might not be clear, but your emotions couldn't be any more apparent. Try to hide your moodiness from colleagues today.";
    /**
     * A caller may assign null to any of these fields, since nothing prevents it. Reading the
     * field afterwards returns null, and calling a method such as length() on it throws
     * NullPointerException.
     */
    public String ca18101 = "Your biggest issues are impossible to ignore today, but you've got the right kind of energy to handle them, so it ends up counting as a win! You should find that your people are in awe of you.";
    public String ca18102 = "You're no quitter, so why do you feel like giving up on that new prospect just because they're tougher than your usual targets? Your perseverance should pay off in the end, and the reward is that much sweeter. \n\nBeing in a relationship can be fairly time-consuming, and it's easy to let other parts of your life slide by. Make sure you take time to reconnect with friends or family you haven't talked to in a while.";
    /**
     * This text is character for character the same as ca18703. Identical string literals in Java
     * share one interned String, so on a fresh instance ca18103 == ca18703 is true. Reassigning
     * either field later leaves the other unchanged, so an edit to the wording must be made in
     * both places to keep them matching.
     */
    public String ca18103 = "Some days you can't be bothered with other people's problems, and no one can motivate your sense of compassion. Not today. It's hard to ignore the needs of others and your ability to help is glaringly obvious.";
    public String ca18104 = "The interpersonal communication is crazy right now. Even though it seems like people are determined to misunderstand you, it's actually just static in the lines. You can revisit this stuff another day.";
    /**
     * The fields are public, so reflection can reach them by name. For example,
     * HoroscopeTexts7.class.getField("ca18201").get(instance) returns this text. Names are
     * case-sensitive and must match exactly: a name built with the wrong digits throws
     * NoSuchFieldException rather than returning null.
     */
    public String ca18201 = "Your discipline is legendary, so make sure that you're up to the task at hand, whatever it may be. You know you have to deal with something big, so get up there and do it! This can be a big day for you.";
    public String ca18202 = "You need to get creative in your search for love. Not all dating apps are alike. Some cater to creative types, while others match folks up based on issues. Sign up for one that feels like it's hit the right spot. \n\nWalking into a situation when you know all the factors makes you feel like you're in control. Yawn. But thank goodness, along comes your partner with something that shakes you up. Secretly, you're delighted.";
    public String ca18203 = "If you didn't get a positive financial outcome, would you still be pursuing the task at hand? It's not very likely. That makes money your only real accomplishment when all is said and done. Ask yourself if that's really all you want to work hard to achieve.";
    public String ca18204 = "Share what's going on in that head of yours, and don't be ashamed of your ambitions. How can people who have connections help you if they don't know what's going on? Don't be afraid. Reach out and seek a trusted mentor.";
    /**
     * The fields are neither final nor volatile. If one thread reassigns a field, another thread
     * has no Java memory model guarantee of seeing the new text unless the two threads synchronize
     * in some way.
     */
    public String ca18301 = "Your newest ideas are your best ones today, so even if you've got a few old favorites kicking around, try to focus on whatever came out of your brain most recently. Surprise a friend!";
    public String ca18302 = "Love can't be manufactured from nothing. Forcing a relationship into something meaningful is likely to backfire. Either the spark is there or it isn't, so watch for it. \n\nIt's business time. However, don't go overboard. Remember, this person is your partner, not your co-worker. Whatever you two need to tackle, do it, but have a little fun as you do.";
    public String ca18303 = "Impressing people is only a small fraction of how you get your satisfaction, but it's in the spotlight today. People just can't stop patting you on the back for a job well done. It's almost better than money in the bank. Eat it up.";
    public String ca18304 = "If you get a bit stir crazy by the end of weekends, you'll be pleased with the general tone at work now. There's plenty going on. With all the movement, you can't help but enjoy the feel of the workplace.";
    /**
     * The class does not override equals or hashCode. Two instances are therefore equal only when
     * they are the same object, even while every one of their fields still holds identical text.
     */
    public String ca18401 = "You've got more problems than usual at work or in your job search. One way or another, you can overcome these obstacles, but you may have to get really creative late in the day.";
    public String ca18402 = "You're more interested in brains than appearance right now. In order to get you going, someone would do well to show you their wit rather than anything merely physical. Still, even you are willing to admit that a hot bod doesn't hurt. \n\nHave you thought about expanding your definition of what's desirable in a relationship? If you do, you'll find that the possibilities between the two of you grow too. It's worth a shot.";
    public String ca18403 = "There is danger lurking nearby, but you're fine as long as you don't stray too far from your usual routine. When the urge to spend big starts exerting its unmistakable magnetic force on you, scurry home and hide.";
    public String ca18404 = "You'll discover you have more under the hood than you thought. You may think you've reached the limits of your strength, but your hidden reserves are about to kick in.";
    /**
     * The class does not implement Serializable. Writing an instance with ObjectOutputStream
     * throws NotSerializableException, whereas each individual String field value can be
     * serialized on its own.
     */
    public String ca18501 = "Your people could be extra sneaky today, and at least one of them is making claims they almost certainly can't back up. You don't have to ferret out every falsehood, but you do need to be skeptical.";
    public String ca18502 = "You do a great job making others feel special, but remember to look after yourself as well. Take a little time to indulge yourself in something fun and relaxing. Feel that stress melt away! \n\nIn every relationship, there's a time and a place to have those big talks, but you really have to choose the moment well. Banter and light conversation are more your speed than anything heavy right now.";
    public String ca18503 = "Playing it safe has never appealed to you. That may explain your lack of a plan. But you're suddenly thinking about the future as if it may someday arrive and that changes more than your retirement strategy.";
    public String ca18504 = "If your partner is the creative one, that leaves you with the grunt work. Come up with your own ideas for a change. That should leave you both feeling good.";
    /**
     * Class.getDeclaredFields makes no promise to return these fields in source order. Code that
     * walks them by reflection and needs group-then-slot order has to sort the fields by name
     * itself.
     */
    public String ca18601 = "You dig up the one missing clue that's been keeping you from breaking this case wide open. It could be romance or work related, but it should all start to fit together very soon.";
    public String ca18602 = "The response to your profile should be great! Spend a little extra time going through that inbox and decide who grabs your interest. You may be looking ahead to a very busy social life. \n\nIt's tempting for you two to rest on your laurels, but keep up your current efforts. These fresh developments need your complete attention so they can reach their full potential. Marshal your inner resources.";
    public String ca18603 = "Has it come to this? As much as you hate change, even you have to acknowledge that it is a necessity. Nothing drastic, but more than a slight deviation from the norm is called for. It's more than belt tightening, but less than selling off your assets.";
    public String ca18604 = "Don't be afraid to switch on the high beams and downshift at any point today. Roadblocks litter the way forward, but patience and dedication will see you and your people through it all safely.";
    public String ca18701 = "Try to reach out to that long-estranged friend or lover. There's no need for grudges or dark feelings to rule your respective worlds. If you make the first move, they're likely to respond well.";
    public String ca18702 = "They may sound great, but until you know whether there's a real connection, don't put all your eggs in one romantic basket. Now is the right time to check out new possibilities. \n\nIt's easy to imagine all kinds of scenarios about what's going on with you and your partner. Remember this and you'll rest easier: what's going on in your head isn't necessarily a reflection of reality.";
    /**
     * This is the second copy of the text in ca18103. On a new instance, both fields refer to the
     * same interned String object until one of them is reassigned.
     */
    public String ca18703 = "Some days you can't be bothered with other people's problems, and no one can motivate your sense of compassion. Not today. It's hard to ignore the needs of others and your ability to help is glaringly obvious.";
    public String ca18704 = "You will be able to make a lot of positive impressions just by acting naturally. After all, it's a great day for you because most people's communication styles will be on the same wavelength as yours.";
    public String ca18801 = "You feel more grounded today, and yes, that is possible! See if you can get in touch with whoever has been driving you crazy lately. It's easier than ever to build bridges and keep them standing.";
    public String ca18802 = "Pinning it all on one person just doesn't make sense. You need to diversify to boost your chances for romance. Start a few flirtations today. The most unlikely person might be the you like the most. \n\nYou might be the only one who sees what needs to be addressed, so convince your partner that you're right. It might take quite a bit of effort, but you will get there.";
    public String ca18803 = "You can tell what others are going to do one step before they do it. Don't let on. Others would definitely be impressed, but you would only be shooting your financial self in the foot by bragging.";
    public String ca18804 = "You're not the type to be moody when you don't get what you want. You're pretty adaptable at work, but you don't let people walk all over you.";
    /**
     * Methods such as toUpperCase or replace called on this field return a new String. The field
     * keeps its original text unless the result is explicitly assigned back to it.
     */
    public String ca18901 = "Reach out today. There are people who need to hear what you have to say. Your social energy is powerful, and you should be able to make a great impression if you try.";
    public String ca18902 = "What gives with a recent date? Who knows? You're not a mind reader, and you have your own life to lead. The fact is you just can't know everything that's going on with someone else. \n\nTrue grit is what you need to get past the latest obstacle in your relationship. With some discipline and self-confidence, you're already halfway to solving the problem.";
    public String ca18903 = "The more you plan ahead, the more money you'll save. Give yourself the day to get into all the details. Nothing is too small or too inexpensive to be missed by your fine toothed comb.";
    public String ca18904 = "You know how helping others is really helping yourself? That goes for your health, too. Getting a co-worker to go for a walk is the perfect excuse for you, too, and a good way to trim the lunch budget.";
    /**
     * Each instance holds one reference per field. The texts themselves exist once as interned
     * literals, so creating many instances adds only reference slots, not new copies of this text.
     */
    public String ca19001 = "You have to cut to the chase today. Don't wander aimlessly trying to figure out what to say. Things are good, but you need to deal with today's pressing issues firmly and quickly.";
    public String ca19002 = "While it's important to learn what you don't want out of love, thinking about you do want is also crucial, especially when it comes to communication, whether online or in real life! \n\nSomething must be faced directly, and it's up to you to make sure the two of you take care of it. The situation may be uncomfortable at first, but you will see that it's vital.";
    public String ca19003 = "You're digging up your ancestors, both literally and figuratively. The bones are coming out of the closet and going on display for all to see. You have a devil-may-care attitude that just can't be bought and paid for.";
    public String ca19004 = "Even the type who thrives on problems has their limit, and you're hitting yours. Business is business, but if you just can't stomach it, then forward all calls and ignore the e-mails until the mood passes.";
    public String ca19101 = "This is not a good day to ask for a pay raise or any other special treatment. Just roll along and hope for the best for now. Your energy is sure to get back in alignment with reality soon enough.";
    public String ca19102 = "Ignore the unknowns (and your intuition) at your own risk today. For good or bad, people aren't really presenting themselves exactly as they are, especially online. \n\nYour partner could be hard for you to understand, and you might stick your foot right in your mouth at some point. You'll be able to make up for it pretty quickly, but you'll still need a day or two to get back on track.";
    public String ca19103 = "Your ancestors will turn over in their graves. If you're lucky, that is. The effect would be priceless. But on the off chance they don't cooperate, find a few stand-ins instead. They'll be well worth the small fortune you have to spend.";
    public String ca19104 = "Everyone's human. Even the most professional among us occasionally shows their flaws. Be prepared for the worst in business, then be prepared to forgive.";
    public String ca19201 = "You don't have to go through this alone. Whether you're going through a life-changing event or simply need to change a tire, you've got a friend who can lend a hand or an ear.";
    /**
     * The second paragraph begins right after the \n\n and runs to the end of the literal. Joining
     * it back with the first paragraph using "\n\n" restores the original value exactly.
     */
    public String ca19202 = "Something or someone throws you off balance today, or you could just end up with a zillion demands on your time. Schedule in a workout or whatever helps even out your mind/body equation. \n\nYour work life could interfere with your romantic situation, especially if one is causing you some stress. Try not to let any troubles on the job affect the way you treat your partner.";
    public String ca19203 = "You can hardly remember to relax, but life has a way of making you take a break anyway. It might not seem like one of life's necessities, but it is. After all, being economical can be tiring, not to mention being productive.";
    public String ca19204 = "Every day can't be an easy day. Keep on the lookout for a wide range of issues, from the worst in business to a co-worker appearing as someone they are not. Then sidestep them.";
    public String ca19301 = "You're fairly well organized, which comes in handy on a day like today. You might have to deal with more than one crisis, but you can turn the biggest problems into opportunities.";
    public String ca19302 = "Check in with someone you haven't heard from in a while, someone who knows you well but is out of the loop. Strengthening these bonds is especially important now and plenty of fun. \n\nYour most basic interaction might be more difficult than usual thanks to a weird energy that seems to interfere with communication. You can get past it if you just let your partner take the lead.";
    public String ca19303 = "It takes more than integrity and decency to enjoy the right kind of success, but you won't be happy in life without these bare necessities. Don't let yourself be tempted to sell down the river the things you hold most dear. It won't be worth it at any price.";
    public String ca19304 = "You can't see the end result every day, but that doesn't mean you shouldn't be plugging away at it. No matter how much energy you put into work today, you just can't connect with the goal.";
    public String ca19401 = "You can make amazing progress today without even really paying much attention to your work. It's one of those days when autopilot is more practical and efficient than handling the controls yourself.";
    /**
     * The backslash-quote escapes put literal double quotes around might be and what is inside the
     * text. Dropping either backslash would end the literal early and stop the class from
     * compiling.
     */
    public String ca19402 = "You need to apply your practical side to your love life now. They're not mutually exclusive. The mysteries of romance can bend to careful planning, so don't worry about what comes next. \n\nStop biting your nails! Worrying won't get you anywhere. Take action. Ask your partner what's been on their mind. It's not helpful to sit and fret about what \"might be.\" Deal with \"what is\" instead.";
    public String ca19403 = "Make sure you are crystal clear before committing to anything, from the type of coffee you drink in the morning to where you shift the bulk of your money. It may seem like mere fluff, but the extras in your day are worth almost as much as the necessities.";
    public String ca19404 = "Make the most of your time in limbo. Try as you might, you just can't connect with the people you need to, long distance or otherwise. That makes it the perfect day to do research.";
    public String ca19501 = "You just can't abide by a recent decision or announcement, and you need to fight it with everything you've got. It's a good time for you to rally your allies and make your case.";
    public String ca19502 = "An old friend or work buddy may have an odd, but romantic angle now. Maybe that faraway pal has a key piece of advice, or maybe they know someone moving to your town you simply must meet. \n\nPut those planning skills of yours to work on behalf of your relationship. With a little extra research, asking one of your partner's friends, perhaps, you can do something for them that'll be amazingly pleasing.";
    public String ca19503 = "Your flighty side is rearing its ugly head. The only kind of investments that interest you are of the hit and run variety. Indulge the desire, as long as no one gets hurt. That includes you.";
    public String ca19504 = "A little lost lamb is always using your supplies, your expertise, and your time. They're just too demanding, whether they deserve help or not. It's time to tune them out.";
    public String ca19601 = "You find a new resurgence of great energy within yourself today, so make the most of it! You're sure to rack up a new accomplishment by the end of the day, and it's one that should make a difference.";
    /**
     * This text ends with a space after its final period, which none of its neighbours do. Its
     * length includes that character, and calling trim or strip on it yields a different, shorter
     * String.
     */
    public String ca19602 = "You've got some fresh energy on the way that's a fantastic foundation for all things romance related. Welcome it and start to build. You can accomplish almost anything you put your mind to. \n\nYou might need to focus on work or school a bit more than your partner likes, but you should be able to find a balance between work and relationship that pleases everyone. ";
    public String ca19603 = "Your finances are putting out a distress call and it's up to you to do something about it. You don't have time to beat around the bush, either. Taking the bull by the horns might mean making someone else uncomfortable, but you really have no other options.";
    public String ca19604 = "Just what has value? Context is everything. You'd love extra money, but you'll have to settle for recognition. Enjoy impressing others. The payoff it brings you will be rich.";
    public String ca19701 = "You could get an answer of some kind early in the day that should brighten your mood. It might be test results, feedback from work, or some other notification that can't be denied.";
    public String ca19702 = "You're lucky in love, so lucky that your future partner will probably be rich! Just remember that inner riches are what counts. The outer trappings are just a nice accessory. \n\nIf there's something troubling you, now is the time to bring it up. It's not going to introduce itself, and your partner might not even realize it's been bothering you. Speak up!";
    public String ca19703 = "The more you look into something, the more corners you find to cut. You can take it to an extreme and still be able to function, even though those around you might overreact to your budget cutting. Stay firm.";
    /**
     * Like the other slot-04 texts in this class, this is a single paragraph with no line break.
     * It can be placed inline without any splitting.
     */
    public String ca19704 = "Better safe than sorry. Safety and security issues may be on your mind, and for good reason. Minimize risk when it comes to financial decisions. It's a great day to change your passwords and update your virus protection.";
    public String ca19801 = "You are inspired by a vision of what could be, so get to work on it! Your energy may be lessening somewhat after a period of productivity, but you can still make plans with the best of them.";
    public String ca19802 = "Your head says you need to get a move on this whole dating issue, but your inner voice knows you actually have plenty of time. Listen to that voice. If you move too quickly, you may end up repenting at your leisure. \n\nHow do you really feel? You have positive energy, and with it comes the ability to look deeper into your heart and do a bit of introspection. What you come up with may be key to continuing to build your relationship.";
    public String ca19803 = "There's not a lot on your plate today. In fact, with so little to deal with, you're getting a mini vacation without spending a penny. You end the day energized and ready to tackle any new issues on hand.";
    public String ca19804 = "It goes without saying that when you're at work, you want to be somewhere else. But home isn't on your mind for a change. Wherever it is you'd rather be, it's not worth playing hooky.";
    public String ca19901 = "It's a good day to make small changes in your life. That could mean eating a little more healthfully, checking in with an old friend who wants to reconnect, or just taking a new route on your daily jog.";
    public String ca19902 = "Not everyone has your emotional stability, so your example can help show others that they can stay grounded. There's not much that can throw you for a loop, which is quite handy when you're dating! \n\nIt's not like you to get carried away, but right now you're at risk of getting so far ahead of yourself that you're way out in front of your partner. If they look puzzled, be ready to back the heck up.";
    public String ca19903 = "You don't mind sharing, unless someone starts demanding you do. Someone does just that and it brings out the worst in you. That inner monster isn't worth feeding, even if it's to save a buck. You're better served by acquiescing.";
    public String ca19904 = "Finally, you'll get yourself out of limbo. You don't need colleagues to help you make decisions today. You've got all the information you need. And the backbone.";
    /**
     * Every field name has the same length, "ca" plus five digits. Sorting the names as plain text
     * therefore gives the group-then-slot order used here; for example, ca20004 sorts before
     * ca26101.
     */
    public String ca20001 = "Whether you're a musician at heart or completely tuneless, today is all about rhythm and melody. You feel energized by music, and you may want to wear headphones while you work.";
    public String ca20002 = "You might want to consider starting a long-distance relationship, especially if you travel for work. If you think you can handle it, give it a go! \n\nYou're so pragmatic in so many ways, but love is a place where you can and should indulge in some idealism along with your practicality. No, it's not going to be perfect, but envisioning the best can't hurt.";
    public String ca20003 = "You're not easily taken in by illusions. When you get a prickly feeling on the back of your neck, that's all the information you need. Don't so much as share a postage stamp, let alone invest your money.";
    public String ca20004 = "You must integrate your deepest ideals with your work, and you're just about to find a terrific opportunity to do just that. Don't worry about the downside. It will evaporate.";
    /**
     * After group 200, the next group declared is 261. The slot layout of 01, 02, 03, 04 continues
     * unchanged, so ca26101 is followed by ca26102, ca26103 and ca26104.
     */
    public String ca26101 = "You're making a great impression, and it turns out that you have been for some time! Don't be too surprised when things start to get a lot more interesting in the very near future. You deserve it!";
    public String ca26102 = "Mediocrity just won't do, especially when it comes to love. If you've had too many lukewarm dates in the past, give yourself a break. Do something that really fires your passion, and do it solo. \n\nHave fun exploring different cultures with your partner. Cook food you've never tried before. Check out a documentary about a country you've never visited. If you like what you see, you may have found your next vacation destination!";
    public String ca26103 = "Changing your lifestyle has been hard, but issues at home are slowly being resolved, one way or another. Don't let being uneasy while things are still new lead you to believe you've made the wrong choices. You haven't.";
    /**
     * This text is identical to ca26204. Both fields begin as references to one interned String,
     * and each can be reassigned on its own without affecting the other.
     */
    public String ca26104 = "When you talk up your ideas, people want to harvest them like fruit. Spread your branches by finding more collaborators, and direct them to the ripest, most delectable ideas for the most sustainable rewards.";
    public String ca26201 = "You've got to make sure that you know what's coming, even if it's just a broad outline. You can't predict the future, but you should be able to get a good idea of what to expect.";
    public String ca26202 = "You're seeing people in all their glorious fullness\u2014their flaws as well as their finer points. It's an excellent perspective for some romantic decision-making. And sometimes certain flaws can be kinda cute. \n\nToday finds you struggling with missed connections. You keep trying to connect with your partner, but it just isn't happening. By tomorrow, you'll be back in sync again.";
    public String ca26203 = "Extremes in energy make it difficult to schedule your social calendar. Remember that slow and steady wins the race, and not just in financial matters. Take a deep breath and pick up your pen.";
    /**
     * This is the same wording as ca26104. On a new instance, comparing the two fields with either
     * == or equals returns true until one of them is reassigned.
     */
    public String ca26204 = "When you talk up your ideas, people want to harvest them like fruit. Spread your branches by finding more collaborators, and direct them to the ripest, most delectable ideas for the most sustainable rewards.";
    public String ca26301 = "Expect a big disaster so when a tiny one comes you're relieved instead of disappointed. Things may not go perfectly today, but you're flexible enough to handle them correctly.";
    public String ca26302 = "Perusing the online dating sites with a friend can be both funny and productive right about now. They may see pertinent details you miss, while helping them make choices is a snap. \n\nYou'll gain new insight into how your partner's mind works today. When you have a better understanding of where they're coming from, their actions will make more sense to you.";
    public String ca26303 = "It's not an easy day, even though business problems are not in the picture. But although finance isn't the issue, cutting up the pie is. Watch out for those who feel more deserving than you think they should.";
    /**
     * The double hyphen here is two ordinary hyphen characters, not the em dash used in ca26202. A
     * search or replacement aimed at one form does not match the other.
     */
    public String ca26304 = "Have you been weighing a big style choice lately, or trying to decide if you like that dress or bag enough to buy it? Well, weigh no more -- you're thinking more clearly than ever, so go ahead and decide.";
    /**
     * Group 264 declares only slots 01 and 02. Its slot-02 field, ca26402, is the last field in
     * the class.
     */
    public String ca26401 = "Show off a little today. Tell someone what you want out of the future. You should impress them quite a bit, because you're almost certain to have something sweet up your sleeve!";
    /**
     * As the final initializer, this field is assigned last during construction, after every other
     * text on the instance has been set. Like the other slot-02 texts, it holds two paragraphs
     * split by one \n\n.
     */
    public String ca26402 = "Warning: Things may not work out exactly as planned now, including in the romantic realm. If you can wrap your mind around this and not stress out, you'll be in an excellent position to make the most of it. \n\nSharing your hopes and desires with your partner today will bring you even closer. Open up and tell them all the secrets your heart holds, and know they will keep them safe.";

}
