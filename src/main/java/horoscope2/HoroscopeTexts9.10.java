/*
 * Holds a fixed set of English horoscope-style texts as public String fields of a final class,
 * with no methods or logic of its own. A caller creates an instance with the implicit no-argument
 * constructor and then reads whichever field it wants by name. Every field gets its literal value
 * during construction, so the only ordering rule is that the object must exist before a field is
 * read. The fields are public and not final, so any code holding an instance can replace a text,
 * and that change is seen only through that instance. Some texts are one paragraph, while others
 * hold two paragraphs separated by a blank line, and callers must handle both shapes.
 */
package horoscope2;

/**
 * Being final, the class cannot be subclassed, and since no field is static each instance carries
 * its own set of references. Java interns string literals, so all instances start out pointing at
 * the same String objects; creating many instances copies references, not text. Code that walks
 * the fields through reflection can find them with Class.getFields because they are public, but
 * that method does not promise declaration order, so any ordering a caller needs must come from
 * the names.
 */
public final class HoroscopeTexts9 {
    /**
     * Two paragraphs, joined by a space followed by two line feeds: the first is about love-life
     * habits, the second about feelings at work and a partner. A caller that splits on the blank
     * line gets the first part with one trailing space, so trimming before display avoids a stray
     * blank at the end of the first paragraph.
     */
    public String pi14302 = "It's time to unlearn a few old habits when it comes to your love life. These old routines can be smashed to smithereens if you give the go-ahead. And you do want to move on, don't you? \n\nFor some people, work's all business, but for you, emotions inevitably factor in. And at the moment, there could be some real ups and downs. Ask your partner for a little extra lovin' at the end of the day.";
    /**
     * A single paragraph with no escapes or line breaks, using plain ASCII apostrophes like most
     * texts in this class.
     */
    public String pi14303 = "You can't keep your mind from wandering even if you tried. But then again, you have no intention of trying. Fantasizing of better days to come is the pit stop you need to keep on going.";
    /**
     * A single paragraph built on a swimming-with-sharks and pearl image; pi14404 returns to the
     * pearl, but the two fields are independent literals and editing one leaves the other
     * unchanged.
     */
    public String pi14304 = "Swimming with sharks may be uncomfortable, but it has its benefits. Keep your eyes open when you're diving as far down as you can go. You never know when you'll find a pearl.";
    /**
     * A short single paragraph; fields whose names end in 01 here are all one paragraph and never
     * contain a line break.
     */
    public String pi14401 = "Focus is hard to come by today, so you should take what you can get. When you find some downtime, try to spend it on plans and projects that mean the most to you.";
    /**
     * Same two-paragraph layout as pi14302, with the break placed after the unripe-fruit metaphor;
     * as in the other fields ending in 02, the second paragraph speaks to a partner.
     */
    public String pi14402 = "There's nothing worse than biting into a hard, unripe piece of fruit. That's the metaphor you should keep in mind when it comes to romance. The right situation needs time, air, and sunlight to fully develop. \n\nIf your partner owes you one, now might be the time to call on them to help you out. Whether it's some sound advice or just an errand, don't hesitate to ask for what you need. That's how you get it.";
    /**
     * A single paragraph that mentions making a buck. Several fields ending in 03 touch on money,
     * but nothing in this class ties a name suffix to a topic, so any such grouping lives in the
     * code that reads the fields.
     */
    public String pi14403 = "Some drama is the spice of life, but too much of a good thing will just bog you down. You won't let anything get in between you and making a buck today. Block out all soap operas if need be.";
    /**
     * Continues the pearl image from pi14304; the wording is stored exactly as displayed, so any
     * change here is a change to visible output.
     */
    public String pi14404 = "If you don't come up with a pearl the first time, just keep trying. It won't take you long to find that small treasure, and it will make all the irritation worth the prize.";
    /**
     * A single paragraph whose last sentence closes the literal; there is no trailing whitespace,
     * unlike the first halves of the two-paragraph texts.
     */
    public String pi14501 = "Don't just treat yourself to a snack. Go whole hog and get the best, most decadent treat you can find. Today is all about you, and you need to indulge your taste for the good life while you can.";
    /**
     * Two paragraphs; the second opens with a question about who runs the show. The separator is
     * again a space and two line feeds, so a caller that splits on the two line feeds sees the
     * same shape as in pi14302.
     */
    public String pi14502 = "Have you lost your inner wild child? Well, not lost, exactly, more like misplaced. Finger paint or wear a funny costume. Romance is easier when you remember it can be fun. \n\nBetween the two of you, who usually runs the show? There may be a bit of a role reversal now, or maybe there should be one. Or maybe it's time to redefine the balance of power overall.";
    public String pi14503 = "A project involves a large network of people, even some you're no sure of. When you find yourself wondering who exactly it is you're dealing with, remind yourself that the proof of who they are is in their work.";
    /**
     * A single paragraph about work and authority, with no special characters to escape.
     */
    public String pi14504 = "Problems at work are easy to head off. All you have to do is pay attention to your boss or whoever happens to be in a position of authority. What you do next is really only secondary.";
    public String pi14601 = "You've got a friend who can help today, even if you think you don't need help. You may be doing them a favor by allowing them to feel needed, and that kind of karma is the sweetest.";
    /**
     * Two paragraphs; the first contains an exclamation mark mid-text and the second is about not
     * spacing out around a partner.
     */
    public String pi14602 = "Those clouds in your head may be pretty, but there are also some rather sweet real-life possibilities now if you don't miss them! Focus on reality as much as you can, though your optimism may color things. \n\nAvoid spacing out when it comes to your partner right now. Sure, they're used to your occasional absentmindedness, but that makes your heightened awareness and concentration on them even better.";
    public String pi14603 = "You're tempted to jump into a project without enough facts to make a rational decision. This isn't the type of situation where being bold and impulsive is healthy for your wallet. Relax, take a breath and do your research first.";
    public String pi14604 = "Use the coming days to begin something that\u2019s important to you. If you have a marketing or online project ready to launch, this can be one of the better times to do so.";
    public String pi14701 = "Your head's in the clouds again, but it feels comfortable up there. You may not get a lot done today, but you should feel more relaxed by the end of the day. Someone may wonder why.";
    /**
     * Its first paragraph is word for word the first paragraph of pi14902; the two differ only
     * after the blank line. Because they are whole separate literals, correcting the shared
     * sentence in one field leaves the other as it was.
     */
    public String pi14702 = "Though exciting romantic business may not be on your agenda, you're attuned to the little things now anyway. Seize the chance to add those weird little details to your profile and watch the responses come in! \n\nFriends are great, but you know when to escape for some one-on-one time with your partner. Timing is everything.";
    public String pi14703 = "Cleaning up means taking care of old obligations, either yours or what others owe you. Debts are like cobwebs and getting rid of them would be a big improvement, even if it means taking a loss.";
    /**
     * A single paragraph about the office needing a new direction; it holds no line breaks.
     */
    public String pi14704 = "It may be apparent to you that the office needs a new direction, if not a new director, but it's still unclear to those around you. Bite your tongue. You won't be helping anyone by stating the obvious.";
    public String pi14801 = "Something you had counted on turns out to be not so reliable. In fact, it may feel as if you've been cheated! Try to just pull back and see the situation as a whole. It should make sense soon.";
    /**
     * Two paragraphs; the second is a short recipe-style list of activity, meal and lounging,
     * written inside one sentence rather than as separate lines.
     */
    public String pi14802 = "Your brainy side is working overtime today, though when it comes to your love life, you're probably overthinking something. Listen to your instincts and absorb what they've got to say. \n\nTake a little activity, add a healthful meal, polish it off with some quality lounging time, and what have you got? A recipe for the perfect day for the two of you. It doesn't have to be complicated to be great.";
    public String pi14803 = "You have a chip on your shoulder and it's not a valuable one. You're walking around as if everyone owes you something and you're coming to collect. It's no wonder others are keeping their distance. Time to toss that bad attitude out and start fresh.";
    /**
     * A single paragraph about relying on co-workers; like other texts here it ends with a full
     * stop and no newline.
     */
    public String pi14804 = "You need help. If you have co-workers who can be of assistance, you're better off turning to them. Counting on friends in high places will only alienate you from others.";
    public String pi14901 = "You need to express yourself in writing today, especially if you're dealing with a crush, romantic partner, or even family member. Your energy needs grounding and writing can provide that.";
    /**
     * Begins with the same paragraph as pi14702 and then continues with a second paragraph about
     * altruism. The literals differ overall, so they are distinct String objects, and comparing
     * the fields with equals returns false.
     */
    public String pi14902 = "Though exciting romantic business may not be on your agenda, you're attuned to the little things now anyway. Seize the chance to add those weird little details to your profile and watch the responses come in! \n\nAlthough your altruism sometimes exasperates your partner, don't let it hold you back from helping that stranger or taking in that lost puppy today. You know deep down that your partner loves you all the more for it.";
    public String pi14903 = "If a friend was treating you like a doormat, would you put up with it? Not likely. Being as irresolute as you are in the face of a business situation isn't acceptable, either. Stare down the oppressor or risk being considered spineless.";
    /**
     * A single paragraph about delegating work when the schedule is full.
     */
    public String pi14904 = "Be ready to give a rain check or delegate some work if your plate is already full. Your time and expertise are much in demand, but there are only so many hours in the day.";
    public String pi15001 = "Art makes you whole, and on a day like today, you need to soak up more than usual. You feel good, but something deep within you is driving you to experience life as others see it.";
    /**
     * Two paragraphs; the first ends with an exclamation mark right before the space and two line
     * feeds, so trimming after a split removes only the space.
     */
    public String pi15002 = "If you're not getting much play from your online profile, now is a great time to tap into your creative powers. Fire it up with cool facts, great pics, and sweet stories. Rely on your ingenuity! \n\nIt's a good day to compare your dreams and ambitions with the reality of your relationship. You'll need the clarity because things could get really interesting over the next few days.";
    public String pi15003 = "Whether it's tame goldfish or sharks you'll be swimming with, you're ready at long last to take the plunge. Signing legal documents was never this fraught with worry. Having it over with brings you the peace of mind you need.";
    /**
     * A single paragraph about taking a break when stuck.
     */
    public String pi15004 = "If you find yourself facing a big brick wall, take a long break and try to free your mind of worry. If you can shake your feelings about the issue, you might find a creative solution nobody has yet noticed.";
    public String pi15101 = "If you find yourself at a loss for words, and that's likely, then you need to abandon all pretense of rationality and resort to poetry or performance art to get your point across. It can be fun!";
    /**
     * Contains \" on both sides of the word right; the backslashes make the quotation marks part
     * of the text. Without them the literal would end early and the file would not compile.
     */
    public String pi15102 = "Harness some of your extreme enthusiasm and direct it in a positive, productive way. What do you want to accomplish first? Your creativity is one of your best assets. \n\nYou and your partner want to do what's right, but you're unclear as to what \"right\" might be at this moment. Discuss it and wait it out if necessary. The answer will appear eventually.";
    /**
     * A single paragraph mentioning a brand of shoes by name; the spelling is kept exactly as
     * written because the field is returned verbatim.
     */
    public String pi15103 = "You're feeling so warm and fuzzy you'd happily throw your coat down over a puddle. Heck, you're willing to be a doormat if Manolo Blanhiks are crossing the threshold. Your challenge is to end the day with more than a shred of dignity.";
    public String pi15104 = "You'll be surprised how far a little selfishness can get you, so don't let customers get you down. Take care of your own needs and they'll share your enthusiasm. Your charm is definitely catching.";
    public String pi15201 = "Don't let yourself get nailed down to any specific arrangements today. You need to make sure that you're as free and available as you can be. Things may get weird later on, though.";
    /**
     * Two paragraphs; the first is longer than most first halves here, at three sentences plus an
     * exclamation.
     */
    public String pi15202 = "Find a new way to channel all that extra energy and you're sure to be amazed by what you can do. Now is a great time to start training for that race you've been meaning to run. Finding the right running partner would certainly make a nice addition! \n\nOkay, so someone caught you and your partner talking baby talk to each other. Laugh it off. Every couple has ways of relating that can look downright odd to the outside world.";
    /**
     * A single paragraph, one of the longer one-paragraph texts, with four sentences and no
     * escapes.
     */
    public String pi15203 = "There's always going to be someone who thinks differently than you do, but when they insist on telling you over and over, it gets a bit tedious. They're not the boss of you, as much as they like to pretend they're your mother. Since they're not giving you lunch money, plug your ears.";
    public String pi15204 = "Your awareness of the steps management is taking gives you an important clue today. Being finely attuned to your boss's boss (or your boss's boss's boss) is never a bad idea. In fact, at the moment it's an excellent one.";
    public String pi15301 = "Creative energy is flowing through the day, and you should take advantage of it. You may not be able to explain your impulses to others, so keep them to yourself until later.";
    /**
     * Two paragraphs; the first ends with an exclamation mark and the second ends with a short
     * imperative sentence.
     */
    public String pi15302 = "You're experiencing a burst of high energy today. Work off some of that excess vigor with exercise. You might see someone cute on that jog around the park! \n\nMake a small change in your life, maybe a new haircut or snappy pair of shoes. The appreciative glances you receive from your partner (and others) will raise your confidence level. Then take another risk.";
    public String pi15303 = "Walking on eggshells at work is getting tiresome. Start looking into the job market just to see what's out there. The piece of mind you get from knowing you have options makes staying that much more palatable.";
    public String pi15304 = "You've been understandably confused with all the doublespeak taking over your office these past few weeks. Try not to stress. You just have to wait for the fog to clear or you could go forward on the wrong track.";
    public String pi15401 = "Unexpected news concerning your love life could be challenging to deal with, especially if it comes out of the blue. Is it possible you\u2019ve been wrong about someone or something this whole time?";
    /**
     * Two paragraphs; the second runs to five sentences, so a caller that limits display length
     * must allow for texts of this size.
     */
    public String pi15402 = "Communication is just a click away, so it's easy to forget that once upon a time suitors crafted sweet, moving letters. Go old school and devise the ultimate love note by writing your crush some passionate prose. \n\nYour confidence is put to the test, but be adaptable and keep your sense of humor. You'll pass with flying colors. In fact, think of this as a relationship tune-up, not a test. You'll be road worthy after this.";
    public String pi15403 = "There is no rhyme or reason to the way your day plays out. It seems as if there's no one in charge, and that's because there isn't. As long as you're not hemorrhaging money, enjoy the randomness of the day.";
    public String pi15404 = "You're at risk of pursuing dreams you can never attain, so get a good, solid reality check today. Don't confuse your fantasies with your ambitions. If you're still feeling unclear, discuss it with someone else.";
    public String pi15501 = "You love a good mystery, more than most, in fact. Today brings the opportunity to explore something deep and weird and kind of cool, so dive in and see where this takes you.";
    /**
     * Two paragraphs; the second ends with a parenthesised phrase just before the closing full
     * stop.
     */
    public String pi15502 = "You're feeling somewhat less like your usual rock-star self. While your appearance might not be at its peak, it's time you fully embraced your inner beauty. For now, it's not your body that people notice but your abundant charms. \n\nCoat that stubbornness with a little charm and you'll find that your partner is much more amenable to your wishes. At the very least, they'll give you a full hearing, which is really all you want (for now).";
    public String pi15503 = "What you really need is someone pulling strings for you. Unfortunately, that's just not happening. You're stuck trying to maneuver the situation yourself, which is actually easier than being one of the marionettes.";
    /**
     * Contains a double hyphen used as a dash, stored as two ASCII hyphen characters rather than a
     * dash character.
     */
    public String pi15504 = "Don't hesitate to pull out all the stops right now -- you may need to call in a debt you had once considered writing off. Though it will be hard to get it all back, you will surprise yourself and your peers with your tenacity.";
    public String pi15601 = "You have to keep a firm grip on your imagination today or you might drift so far off that it takes you all day to get back to where you started! Just try to keep focused as much as you can.";
    public String pi15602 = "The stars support romantic risks now, but be sure you\u2019re aware of the potential payoffs versus the consequences. They say nothing ventured, nothing gained, but then again, why try to fix something that\u2019s not broken? \n\nForget what the movies and TV tell you. Only you and your partner know what you need in your love life. What works for you two doesn't work for everyone else, and vice versa. Be true to yourselves.";
    public String pi15603 = "You can feel that someone in power is on your side, even if you have no idea who that person is. Your lucky charm isn't something you can wear for reassurance. It's something inside you that makes it easy for others to want to help you succeed.";
    public String pi15604 = "What a difference a few days make! Last week you swore you'd never get back on a horse. And look at you now, right back in the saddle. You thrive on the activity going on around you, and you'll be in your element at work today.";
    public String pi15701 = "Your rich fantasy life could make for a strange day today, if not for you, then for those around you. It's all too easy to get caught up in what you want to see rather than what's really there.";
    /**
     * Two paragraphs; the second builds on a fire-and-water image and closes the literal without
     * trailing whitespace.
     */
    public String pi15702 = "Today, there's a soft, gentle energy. You're probably much less interested in parties. Reading poetry or hiking in nature is more your thing. Go ahead and indulge your inner romantic! \n\nAdding a little water to fire doesn't always put out the flames. In fact, that action creates quite a lot of steam in the process. If you and your partner bring different elements to the mix, celebrate that fact.";
    public String pi15703 = "If you're not open to change, then it's not likely to find you. But that rule only applies to positive change. The negative variety can sniff you out no matter where you try to hide. Doesn't it make more sense to be open?";
    /**
     * A single paragraph about clients and supervisors, one of the longer texts among those ending
     * in 04.
     */
    public String pi15704 = "Your way with words is as powerful as can be, and it's a great time to get in touch with potential clients or employers. You may need to ask a supervisor for permission about certain high-priority customers, but it's well worth it.";
    public String pi15801 = "You need to focus on your health today even if you feel fine. In fact, you might be better off handling long-term issues if you feel great, so get it together and find a way to embrace wellness.";
    /**
     * Two paragraphs; both stay plain ASCII, so this text needs no special charset handling.
     */
    public String pi15802 = "If it doesn't feel too risky, why not just go for it? You need to get your feet wet as soon as you can. You never know what's possible until you try! \n\nKeep your feet anchored on the ground even as your imagination roams far afield. It's entirely possible to be practical and dreamy simultaneously. Just remember that with practice it gets easier.";
    public String pi15803 = "When you take a break today, be sure to give yourself plenty of time for daydreaming. Don't limit yourself to what's realistic, either. The more outrageous you let your thoughts go, the easier it is to create real change.";
    public String pi15804 = "Everyone, it seems, is reassessing their strategies and plans. It's a time of universal belt tightening, so don't waste time feeling singled out. Simply review your budget.";
    public String pi15901 = "Your relationships are making life a little bit better, so try not to go it alone! Focus on friends and family so you can find a new, better way to make it through all your chores and tasks.";
    /**
     * Two paragraphs; the second ends with a question, so a caller cannot assume every text ends
     * with a full stop.
     */
    public String pi15902 = "You're much more likely to say perhaps than yes or no right now, and that's okay. There's no reason to be immediately certain. Just say you have to check your social calendar. \n\nCommunication is important, but it's just as imperative that you know what not to say. In other words, there can be such a thing as too much information even in the closest of relationships. Is this a good moment to keep mum?";
    public String pi15903 = "You love spending money on yourself, but do you know why? Lavishing yourself isn't a sign of your inner value. Here's a new idea: Take a good look at what really matters. You'll like what you see.";
    public String pi15904 = "You're uncertain about a particular time slot on your calendar, and rightly so. The possibilities for filling this time run the gamut. Be prepared for anything.";
    /**
     * A single paragraph ending with an exhortation; no escapes or breaks.
     */
    public String pi16001 = "A friend or family member could ask for help urgently, or maybe skirt the issue hoping that you notice and take pity on them. It's kind of a big deal, so keep your eyes open and then leap to the rescue.";
    /**
     * Two paragraphs; the first holds a parenthesised aside inside its last sentence.
     */
    public String pi16002 = "You're totally entertaining right now, so regale people with your latest awesome adventures, big ideas, or flights of fancy. Imagination (and a little exaggeration) have a great effect! \n\nYour creative energy is bursting out again, and you might feel the urge to write a love poem or just send a racy text message to your partner. You will almost certainly get a good response.";
    public String pi16003 = "Doting on your friends is a pleasure but you need to do something for yourself for a change. Being selfish is downright healthy in small quantities. Buy yourself something you've always wanted, and don't spend money on anyone but you.";
    public String pi16004 = "Your shooting star has arrived. Part of the reason you're on the rise is your ability to connect with almost anyone, so hop on and keep riding this astral rocket to the top. You're building up your status. Just don't let it go to your head.";
    /**
     * Holds exactly the same text as pi16301. Because Java interns equal string literals, both
     * fields start out referring to one String object, so comparing them with == yields true until
     * one of them is reassigned.
     */
    public String pi16101 = "You could be treated like a servant today, but you've got enough intense energy to rebuff those who don't appreciate you. Make sure they know what's what as you do things your way.";
    /**
     * Two paragraphs; the second speaks to a partner about manners.
     */
    public String pi16102 = "Your attention is captured by someone who's something of an enigma. They're sure not making it easy for you, but that could be part of the fun! Keep it up and slowly but surely you'll get more info. \n\nManners are important, especially between you and your partner. You, more than most people, know the importance of courtesy. It's amazing what tact and grace can do when consistently applied.";
    public String pi16103 = "Make sure your friends are really as warm and fuzzy as you think they are. One is a shark in a teddy bear outfit. If their behavior changes at the smell of money, you'll know the one to avoid.";
    public String pi16104 = "If your energy is flagging, maybe it's time for a new health regimen. Perhaps a daily walk, jog, or vigorous workout will help keep you charged up all day. Don't forget to eat right too!";
    public String pi16201 = "It's one of those days when you've got to clear out your head to make room for new concepts. Let go of your baggage and make sure that you're facing the day with an open mind.";
    /**
     * Two paragraphs; the second ends with an exclamation mark, closing the literal.
     */
    public String pi16202 = "Someone's watching you from afar, so be on your best behavior. When the opportunity presents itself, you'll want to present the whole picture. Now is not the time to showcase your quirks. \n\nThe two of you are going to make some serious inroads into new territory, thanks to your good, creative energy and your partner's willingness to explore with you. Lead the way!";
    public String pi16203 = "The day presents before you a bewildering array of opportunities. Don't let the deer-in-the-headlights feeling hold you back. With so much to choose from, you'll feel like you're floating on a cotton candy cloud or living a dream.";
    public String pi16204 = "You may not be among your friends, but you can use your good mood to motivate colleagues to action, not to mention keep your own ball rolling at the same time.";
    /**
     * Same literal as pi16101, so the two fields share one String object at construction.
     * Reassigning this field does not change pi16101, because each field holds its own reference.
     */
    public String pi16301 = "You could be treated like a servant today, but you've got enough intense energy to rebuff those who don't appreciate you. Make sure they know what's what as you do things your way.";
    /**
     * Two paragraphs; the second tells the reader to keep views to themselves around a partner.
     */
    public String pi16302 = "The main thing you need to do to keep your love life running for now is maintain realistic expectations. The one person for you might not exist as such, so keep your eyes open for that deliciously imperfect hottie. \n\nYour partner might be trying some new things or claim to want your opinion about a new look, but you'll do best by keeping your views to yourself for now. They need affirmation, not the truth.";
    public String pi16303 = "The key to a major riddle is being dangled before you but you just can't see it. Either take the veil from your eyes or be on the lookout for camouflage. Either tactic will reveal what you need to know.";
    public String pi16304 = "Slogging along is dull. You're craving something more glorious than that. Like being a celebrity, maybe? Anything is possible, but in the meantime, keep the day job.";
    public String pi16401 = "You feel somewhat unsure of yourself, but that's not such a terrible problem. You basically feel good. As long as you're working within comfortable situations, you should do just fine.";
    /**
     * Two paragraphs; the first speaks of a new relationship, the second of an evening with a
     * partner.
     */
    public String pi16402 = "It could be time to play musical chairs in a new relationship, especially if the two of you are already settled in clearly defined roles. Being new at all this can really set the stage for romance. \n\nIt's the perfect evening to spend together. You and your partner should be in sync, and nothing sounds better than a quiet, romantic evening in with just your one and only.";
    public String pi16403 = "You could use a love letter right about now. The ironic thing is, you've been receiving them for a while without recognizing them for what they are. Money isn't involved, in case that confused things for you.";
    public String pi16404 = "Willpower is your source of energy, and it has propelled you far. You've accomplished some significant achievements with it, so keep up the self-discipline.";
    public String pi16501 = "You need to withstand the rush of fear that creeps over you as you head into something important. It's just the part of you that is afraid to fail. You're stronger than it is!";
    /**
     * Two paragraphs, each containing a question; the first question ends mid-paragraph before the
     * blank line.
     */
    public String pi16502 = "It's always tempting to rush to judgment, but you need to hold off and get all the facts before passing your verdict. Do you really know every last detail about this person or why they did what they did? \n\nIs your partner being the teensiest bit incoherent? Normally you'd pelt them with questions until you gained a clearer understanding of the situation. However, this may make them more agitated now.";
    public String pi16503 = "Creating the illusion of wealth just might hurry its arrival. Take out your best china and silverware and start making a good dinner. Just going through the motions is like reciting poetry to the universe.";
    public String pi16504 = "A new tack might look impulsive, but don't let that impression stand. You know it's the result of plenty of thought. Make sure everyone can see how much time you took reassessing your strategy.";
    public String pi16601 = "You're feeling a little riled over an issue that didn't seem to matter at all a while ago. It's a good time to let the other side have it, but you shouldn't expect to change very many minds.";
    /**
     * Two paragraphs; the first ends with an exclamation mark and the second is about compromise
     * with a partner.
     */
    public String pi16602 = "Attractive people become even more so under the crazy, unfair energy circulating now. Make sure you're not so entranced by the surface tension that you forget what you're really looking for! \n\nIt's a fine line in any relationship: balancing what you want with what your partner wants. Compromise is a good solution, but don't give away so much that you feel like you're losing yourself.";
    public String pi16603 = "Don't wait until the last minute. Being overwhelmed should be your motivator of last resort, not your only choice. Remember that slow and steady wins the race. In other words, take care of basic money issues as they come up.";
    public String pi16604 = "The more things change, the more they stay the same. The whole world is more thrifty and conservative than it was when you first started out, but it won't take you much longer to adjust.";
    public String pi16701 = "An authority figure makes life difficult for you, but that doesn't mean you have to sit there and take it. Though it's not a good time for confrontation, you can start to attract allies to your cause.";
    /**
     * Two paragraphs; the second contains a question in its middle and ends with a statement.
     */
    public String pi16702 = "Live gently this morning. Your tendency to criticize isn't very constructive or attractive. By this afternoon, you're thinking much more productively, especially when it comes to love. \n\nAsk your partner for a different perspective on your relentless quest. Could it be you're pushing yourself too hard for an uncertain reward? A little relaxation would be beneficial to you and your relationship.";
    public String pi16703 = "Everything you think you know is based on a grand illusion. Making major decisions about anything now would be foolish, and that goes for money. Try to keep busy in ways that don't affect your cash.";
    /**
     * A single paragraph about the workplace atmosphere; no escapes or breaks.
     */
    public String pi16704 = "The general workplace atmosphere of home and hearth is controlled by someone, and that someone is you. Don't be modest. No one will acknowledge your role if you don't acknowledge it yourself.";
    public String pi16801 = "You've got people watching out for you, so don't worry too much about the little bumps and snags that pop up today. It's easier than usual to believe in guardian angels after you look back on the day.";
    /**
     * Two paragraphs separated by a space and two line feeds, the second about a partner. Any code
     * that reads it by name, directly or through reflection, must use pi16842 exactly as it is
     * spelled.
     */
    public String pi16842 = "You have your standards. There's no way you'd ever go out with you know who. Hmmm. Such a strong reaction might mask something deeper. Maybe it's time to explore! \n\nIt might be hard for your partner to grasp that you don't feel strongly about something now. You're just not that invested. What seems important to them isn't always going to grab you.";
    /**
     * The last field in the class, a single paragraph; after it comes only the closing brace, so
     * reading these public fields is the only way to get at the texts.
     */
    public String pi16803 = "You appreciate many things that others don't. That means you value things that have no price tag. Don't stop doing that, but don't let things like music and poetry take the place of bricks and mortar, either.";
}
