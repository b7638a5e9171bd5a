/*
 * Holds a fixed set of short second-person advice texts, one per public String field, about mood,
 * love, money and work. No method reads or combines them. Any use goes through an instance of the
 * class, whose implicit constructor assigns every literal to its field in declaration order. The
 * fields share nothing but their interned literals, so no call order matters beyond creating the
 * instance. A field is read by its exact name, so the order of the declarations below changes
 * nothing for a reader of the texts.
 */
package horoscope2;

/**
 * Being final, the class cannot be extended, so no subclass can add or shadow texts. With no
 * constructor declared, Java supplies a public no-argument one. The fields are neither static nor
 * final, so each new instance carries its own set of references, and any code holding an instance
 * can reassign one. The String objects themselves stay immutable. Identical literals are interned,
 * so two instances start out pointing at the same String objects, and reassigning a field on one
 * instance leaves the other untouched.
 */
public final class HoroscopeTexts9 {
    
    /**
     * Two-paragraph texts put a space and then the escape pair \n\n between the paragraphs, and
     * the two newline characters render as one blank line. Splitting this value on "\n\n" gives
     * two parts. The first part ends in "quirks. " with its trailing space still attached, so each
     * part has to be trimmed to get a clean paragraph.
     */
    public String pi34402 = "Someone's watching you from afar, so be on your best behavior. When the opportunity presents itself, you'll want to present the whole picture. Now is not the time to showcase your quirks. \n\nThe two of you are going to make some serious inroads into new territory, thanks to your good, creative energy and your partner's willingness to explore with you. Lead the way!";
    /**
     * A single paragraph with no escape sequences. The apostrophes and the hyphens in
     * deer-in-the-headlights need no escaping inside a double-quoted Java literal, so the text
     * reads in the source exactly as it prints.
     */
    public String pi34403 = "The day presents before you a bewildering array of opportunities. Don't let the deer-in-the-headlights feeling hold you back. With so much to choose from, you'll feel like you're floating on a cotton candy cloud or living a dream.";
    public String pi34404 = "You may not be among your friends, but you can use your good mood to motivate colleagues to action, not to mention keep your own ball rolling at the same time.";
    /**
     * A plain one-paragraph text. String.split on "\n\n" returns it unchanged as a one-element
     * array, which is how single and double texts differ for any code that splits them.
     */
    public String pi34501 = "You need to feel socially useful, and today brings an opportunity to do just that. Things are looking good for you and yours, so try to reach out to the less fortunate.";
    /**
     * The first paragraph here, up to "hard questions. ", is character for character the same as
     * the first paragraph of pi34902. The literals are separate, so an edit to one must be
     * repeated by hand for the two to stay alike. The full strings still differ after \n\n, so
     * equals between the two fields returns false.
     */
    public String pi34502 = "Why do all your relationships end up being with the same type of (incompatible) person? Why isn't your romantic life working out the way you thought it would? It's time to ask and answer the hard questions. \n\nBe honest. Something that happened in the past still hurts. If you don't take care of it soon, it will fester between you and your partner. It's time to address what went wrong and what's not working because of it.";
    public String pi34503 = "Your world is getting narrower and narrower. It feels like there's too much going on to focus on anyone's financial problems but your own. That's fine for now. ";
    public String pi34504 = "It's a good day to do some research. Spend the day listening to your instincts. You need to know if you're on the right career path. Oddly enough, that's not exactly clear.";
    public String pi34601 = "Your dreaming life is more interesting than your waking life now, but that's okay! Sometimes you need to settle down before you can make any progress, and today you need to listen to your subconscious.";
    /**
     * String.length counts each \n as one char. The separator therefore adds three to this value's
     * length: the space before it and the two newlines.
     */
    public String pi34602 = "You have a message. It's from that certain someone, but don't respond right away. Let the suspense build while the good energy flows through you. By the end of the day, you're filled with passion and a ready-for-anything attitude. \n\nAll you need is love, but sometimes you need a pretty good idea of what raw materials you have on your side, too. It's time to sit down and take an honest inventory of the assets (and debits) the two of you have.";
    public String pi34603 = "It's easy to slip into a fantasy world when the real one starts to feel overwhelming, but daydreams won't put bread on the table. Don't let your mind wander into greener pastures.";
    public String pi34604 = "Finding a different approach is not only crucial, it's easier than you realize. You keep trying to move forward when the way to get ahead might be sideways.";
    public String pi34701 = "You've got layers within layers, and today you're sure to discover some new aspect of yourself that fills you with glee, and maybe a little trepidation. It's time for some serious growth!";
    /**
     * lines() on this value yields three elements. The first is the first paragraph with its
     * trailing space, the second is an empty string for the blank line, and the third is the
     * second paragraph, because the two newlines mark two line ends in a row.
     */
    public String pi34702 = "Curb that tendency to space out. There's much to be learned right here on Earth when it comes to all things love related if you're aware of what's happening around you and in your own heart. \n\nYou're thrilled by the way your partner makes you feel, but not everyone wants to hear about it in exhausting detail. Be discreet about sharing the intimate details.";
    public String pi34703 = "Do you really have to know who you're dealing with? Not unless money is involved. As long as you're not hurting anyone, let yourself be intoxicated by your own projected version of others.";
    /**
     * Compare these texts with equals, not ==. Two literals with the same content are interned to
     * one object, but a String built at runtime with the same characters is a different object, so
     * == can be false for equal text.
     */
    public String pi34704 = "Your attitude has the power to magnify your prospects. Make sure you're being realistic and you can expand your wealth.";
    public String pi34801 = "Try not to worry too much about your situation. If anything, you're doing fine, but do look to those closest to you and see how you can help them. Your energy increases when it's used to help others";
    /**
     * The second paragraph starts right after \n\n with no leading space, so only the end of the
     * first part needs trimming. The same holds for every two-paragraph field in this class.
     */
    public String pi34802 = "Feel like your romantic karma has been kicking you in the pants? It's time to examine what you don't like about your dealings with love and figure out how to draw in what you really and truly need. \n\nThink before you speak today. It could save you and your loved one a lot of trouble. If you do find yourself having to recover from a poorly chosen phrase, just apologize and don't make a big deal about it.";
    public String pi34803 = "You don't have many choices these days. That may make you think you should take the first offer that comes your way without knowing all the details beforehand, but don't. As always, make sure there's a return on your investment.";
    public String pi34804 = "No nitpicking. Pettiness is a bummer, so expand your focus. Magnifying isn't the same as broadening, though, so explore something beyond your usual boundaries.";
    public String pi34901 = "You're not getting all the information you need, but it's unlikely to reveal itself any time soon. You may as well act now and correct your course later when you know more.";
    /**
     * Shares its opening paragraph with pi34502, so the second paragraph after \n\n is the only
     * part that tells the two fields apart.
     */
    public String pi34902 = "Why do all your relationships end up being with the same type of (incompatible) person? Why isn't your romantic life working out the way you thought it would? It's time to ask and answer the hard questions. \n\nYour need to save the world rarely conflicts with your need to keep your partner happy, but that could happen today if you're not careful. Try to do both if you can.";
    public String pi34903 = "You're so busy trying to call in your chits that you're missing the bigger picture. While you're trying to settle an old score, life is going over its own balance sheet. Forgiving debt might be your most valuable move.";
    public String pi34904 = "Just like being in love magnifies someone's good qualities, so disliking someone magnifies their bad qualities. Be professional, and don't be bothered by such pettiness.";
    public String pi35001 = "You can sense that things are working out well for you. You're absorbed in a new idea, cause, or maybe person. Whatever it is, follow it up even if you don't really understand it yet.";
    /**
     * Double quotes never occur inside any text here, so no literal in the class needs the \"
     * escape. A text that quoted someone would have to add it, or the literal would end early and
     * fail to compile.
     */
    public String pi35002 = "You're always working on self-improvement, but all this striving could make love a lot harder than it needs to be. All you really need to make it work is belief in yourself. \n\nStop thinking that you have to earn love. Learn to love who you are instead of thinking you have to create some kind of resume of good deeds for your personal life. Accept yourself and your partner will, too.";
    public String pi35003 = "Getting your life together is in order. That extends further than just the desk drawers. Debts should be swept out the door with the rest of the debris, not swept under the rug. Address financial issues head on.";
    public String pi35004 = "Ego clashes seem to come and go by the minute. They're just things you have to put up with while in the office. Keep your pride out of the picture and you'll have an easier day.";
    /**
     * Uses two ASCII hyphens surrounded by spaces as a dash, unlike the three texts below that
     * contain a real em dash character. This text stays pure ASCII and does not depend on the
     * source encoding.
     */
    public String pi36101 = "You need to figure out what's really going on -- and there's one person who can set you straight. Discerning who that could be may take up most of the day, but it is well worth the effort!";
    public String pi36102 = "You can get back on the same page as almost anyone today, but are you sure you like what you're seeing there? Your ability to blend in is truly amazing, but you need to let the real you show through now and then. \n\nYou need to be even gentler than usual with your partner, because they could be little more sensitive to perceived slights today. Cut them more slack than usual!";
    public String pi36103 = "Go ahead, be as unrealistic as you feel like being. After all, being realistic isn't getting you anywhere. As long as you're only investing Monopoly money, think big.";
    /**
     * isEmpty is false for every field as declared, since each literal holds text. The fields are
     * not final, though, so after a reassignment one could hold null or an empty string; reading
     * code cannot assume otherwise.
     */
    public String pi36104 = "Authority figures in some circles are like celebrities. It's not necessary to idolize yours, but the least you should do is respect them. Give it a try.";
    public String pi36201 = "Your relationships are important to you, of course, but it may feel as if you're the only one working to keep them healthy. Try to get your people to see things your way if possible.";
    public String pi36202 = "Your romantic nature brings some sweet energy today that creates nearly infinite possibilities when it comes to matters of the heart. You're incredibly hot right now, and almost everybody can see it! \n\nSomething you thought was rock-solid turns out to be more like fog, but don't despair. You need to clear away the illusions before you can get to what's real.";
    public String pi36203 = "You may not be able to give money, but you can still volunteer. Pay attention to others, if only to take your mind off of your own sorry state. Not only will you get karmic points in the bank, but you'll be helping yourself in the bargain.";
    public String pi36204 = "You might have to take a roundabout route to get a project where you want it to go, but you're patient. Things take time, and time is on your side.";
    public String pi36301 = "Your inner romantic is fully engaged with the world. You just see things differently! If you're involved, make sure you spend time with your beloved, and if not, get out there and get noticed!";
    /**
     * indexOf("\n\n") on this value returns the position just after the space that ends the first
     * paragraph. substring(0, thatIndex).trim() therefore gives the first paragraph alone, and
     * substring(thatIndex + 2) gives the second.
     */
    public String pi36302 = "Puzzles can be fun, but if an important piece is missing, you only get frustrated. The same is true of romantic business. Half the fun is getting to know this new person. Just make sure they're not hiding something important from you. \n\nYou rascal. You know you have to introduce a little oomph into a relationship every now and then to keep it rolling. What type of oomph? Well, that depends on how you and your partner see it.";
    public String pi36303 = "It might not be a high energy day, but it's not totally without merit. A low-key day with friends is as valuable as a day of making money. Use them as sounding boards for your newest ideas.";
    public String pi36304 = "Your quiet competence inspires others to think differently about their panic when things fall apart at the office. It's important to keep calm even when everyone else is running in circles. Productivity should stay steady.";
    public String pi36401 = "Try not to read too much into it if your partner freaks out today. It's nothing serious. You should both come to an understanding in a few days.";
    public String pi36402 = "It might not be possible to entirely understand a past love who affected every aspect of your life. Try not to play the blame game. It's time to let go. Thanks to them, you learned something invaluable. \n\nQuick! Drop everything and grab your partner for some fun! It would be a shame to waste the closeness that you've got going now. Hike? Bike ride? Something a little more romantic? Those chores can wait.";
    public String pi36403 = "You're crawling through a confusing maze, but you're not alone. In fact, you're bumping into plenty of others along the way. Their echoes from up front and behind won't help you find your way out, but at least they're of some comfort to you.";
    /**
     * Joining a text with another using + or concat builds a new String and leaves this field's
     * value as it was. Only an assignment to the field itself changes what later readers of this
     * instance see.
     */
    public String pi36404 = "Being a wallflower won't get you far. Be assertive for a change. The object of your attention will be like putty in your hands. Whether it's a promotion, a new job, or a new romance, you'll get it.";
    public String pi36501 = "You should have an easier time clearing out junk or showing others what they ought to be doing. Your energy is just right for making sweeping changes.";
    public String pi36502 = "You need a more dynamic online profile to get your love life on track. The right one can grab the interest of the right someone. When you access the right tools, practically nothing is beyond your reach. \n\nIntentions come to fruition even before you realize it, especially when it comes to intimate relationships. It's important to be aware of your thoughts, feelings, and wishes when the celestial energies are this vibrant.";
    public String pi36503 = "You've found the best defense against turmoil, and all it costs is your savings. With the storm raging all around you, being lost in the clouds is definitely the way to go.";
    public String pi36504 = "Do you have an honest desire to maintain goodwill or are you selling out? Sometimes compromise is not the right strategy, especially now. Assert yourself and get your way. You deserve it once in a while.";
    public String pi36601 = "Avoid anything that feels iffy right now. Your energy is great, so your subconscious should be able to tell whether or not it's really right for you.";
    public String pi36602 = "Partnerships or potential ones are liable to run into a little difficulty right now. If you're entertaining the idea of becoming a duo with a certain someone, think it over more rather than actively pursue it. \n\nYou and your beloved need a break. Enough with the talking. Enough with working on the relationship. Take a walk. Putter around in the garden. Watch some silly movies.";
    public String pi36603 = "You could use a love letter from your secret admirer right about now. If those beautiful words don't arrive in the mail, then get some comfort from less anonymous sources. Just don't let yourself stew.";
    public String pi36604 = "News of your achievement will spread like wildfire. Was this really how you wanted to spend your 15 minutes of fame? Maybe not, but you'll have more opportunities once you're a company celebrity.";
    /**
     * Field names from here on carry fewer digits, but their position in the file has no effect on
     * behaviour. Java resolves a field by its name, and Class.getDeclaredFields is not specified
     * to return fields in declaration order. No code can rely on the sequence in which the texts
     * are written.
     */
    public String pi101 = "You may feel like people are taking advantage of you, but it's actually something sweeter. You are helping them without their having to ask, so you get twice the karma for each action!";
    public String pi102 = "Sure, it's natural to think about how a certain romantic situation might evolve, but don't get too carried away with your fantasy. It might prove distracting when it comes to what's really going on. \n\nThe traditional way the two of you handle an aspect of your relationship might not be cutting it now. See if there's a new, improved way to reframe the issue and jump forward.";
    public String pi103 = "If all you worked hard for was like a house of cards, what else in your life is simply an illusion? After you stress over that thought, make yourself a good dinner and propose a toast to life as it really is.";
    public String pi104 = "Today, checking items off your to-do list makes you giggle with joy. The routine proves deeply satisfying. Use all the organizational tools you have at your disposal.";
    public String pi201 = "Don't let your righteousness interfere with the practicalities of everyday life. Things are looking up, but that just means that you've got further to fall if the worst should happen!";
    public String pi202 = "A friend seeking help with a relationship issue probably doesn't want criticism, either of how they got into this mess or of the other party involved. Be kind and compassionate. \n\nSure, your partner understands when you're off in your own little world—to a certain extent. Look out for escapist tendencies on your part now, because there's something in real life that needs your attention.";
    public String pi203 = "You are under-whelmed by your prospects. It may feel like it's not a good day to move, but the opposite is true. Get up early and start your day the old fashioned way, with the paper and a pen.";
    /**
     * hashCode on these values is computed from their characters alone. Equal texts on different
     * instances therefore hash alike and can serve as keys in a HashMap or members of a HashSet
     * without identity concerns.
     */
    public String pi204 = "Budgets are tight and getting tighter. How can you be thriftier than usual? That's a tough one to answer. Start by curbing your impulse buys, for one.";
    public String pi301 = "You need to deal with an authority figure who's making your life harder than it needs to be. Try to bear it, but you might need to consult a higher-up if things get worse.";
    public String pi302 = "Rein in that assertiveness today. Now is not a good time to make the first move. Give the other person control of the situation. If nothing comes to fruition, it wasn't meant to be. Move onto something else. Better safe than sorry. \n\nStand up for yourself. Don't tolerate put-downs or overly critical comments from your partner, no matter what the circumstances. Respect should be a main ingredient in a relationship, not just the seasoning on top.";
    public String pi303 = "Keep busy. It doesn't always take money to make money. There's still plenty to do to improve your situation. If it's cheap or free, give yourself carte blanche.";
    public String pi304 = "It's time to give yourself your own job performance review. Be as brutal as you need to be. Don't worry. You won't hurt your own feelings! Then follow through.";
    public String pi401 = "Your closest co-workers could be incredibly helpful today whether you're deep into a project or looking for a new job. At least one of them knows just what you need.";
    public String pi402 = "You usually dread uncomfortable silences, but today you'll embraces the lull. Spend time in nature and practice the art of nonverbal communication. Connect on an entirely new level. \n\nIf there's any tension over who owes who what and how much, now is the time to either settle up or blow it off. Stuff like that doesn't matter in the long run, but it can cause all kinds of stress in the here and now.";
    public String pi403 = "The world is creating something brand new, and you happen to be part of the recipe. Just how it all turns out remains to be seen, but be proud you're involved. Only the best ingredients were chosen.";
    public String pi404 = "If you can get up early, a few extra hours of work will be incredibly productive. The rest of the day will be pleasant, and you won't have a thing to complain about, but you may not get as much work done.";
    /**
     * Contains two em dashes around the list of groups. Like pi202, its exact characters depend on
     * the file being compiled with a matching source encoding.
     */
    public String pi501 = "You need to find someone capable of leading your group—family, friends, work, or something entirely different—in a new direction. It's not easy, but you've got what it takes!";
    public String pi502 = "Keep your moods in check today. If emotions get in the way, nothing may come out as you intend. Sure, it's important to let people know how you feel, but it doesn't mean you have to bare your soul. \n\nEmotional baggage from the past could be messing up your current relationship. If you're still talking to an ex or pining over a long lost love, it's time to get over it and move on to bigger and better things.";
    public String pi503 = "It's safe to say that life has been less than fun lately. But if nothing else, you've gotten in touch with your feelings. You're not exactly a poet yet, but you're gathering some valuable material.";
    public String pi504 = "Co-workers are totally in sync with your vision now. It's a good moment to put in some time on a group project that was deferred because of personal tensions. You'll be amazed by the difference in tone.";
    public String pi601 = "You're wisdom is unmistakable, but only if you let people hear what you've got to say. It can be hard to make yourself heard above the noise, but you can do it!";
    public String pi602 = "Trust is the foundation of every good relationship, and issues surrounding trust are in the stars for you now. Build solid bonds with friends and potential more-than-friends. If something seems amiss, address it. \n\nYou and your partner might not be able to understand each other on a superficial level today, but you can see through to each other's heart. It's a good time to skip the chitchat and just be present.";
    public String pi603 = "There is just too much going on to pay attention to it all. Mind your own business, if only because you have enough financial drama of your own to deal with now. Your fiscal health depends on it.";
    /**
     * toUpperCase, replace and similar calls return new Strings. Formatting a text for display
     * never alters the field, and a reworded value has to be assigned back explicitly.
     */
    public String pi604 = "Ego clashes can ruin an otherwise good day. Don't make an investment in being right or being in charge. Save that for another day.";
    public String pi701 = "Your mind is racing today, which could cause problems if you have to slow down and try to focus on work or other issues. See if you can get your people to back you up as you make connections no one else can.";
    public String pi702 = "If an opportunity to make a romantic connection materializes, go for it. Long hours at work and a huge project will sap your energy later, and you could lose anything amorous to fatigue. \n\nYour partner might bust out with a new plan or some idea that sounds good at first but starts to get weird the more you think about it. If you're not behind it all the way, stall until you can explain why.";
    /**
     * The single quotes around the mantra are ordinary characters in a double-quoted literal and
     * need no backslash. Only a double quote or a backslash would.
     */
    public String pi703 = "Make the phrase 'Too rich for my blood' your new mantra. Think of it literally as well as metaphorically, and repeat when you need help staying on your new financial fitness routine. Your physical health may be an added benefit.";
    public String pi704 = "Some circumstances require you to assume a defensive mode, but it won't get you anywhere today. Try finesse instead, something you possess in abundance.";
    public String pi801 = "You've got a lot more energy than usual right now, so plan your day to make the most of it. You can get far more done than you think, so get going!";
    /**
     * Another em dash, after "anything". With pi202 and pi501, this makes three texts in the class
     * that are not pure ASCII, and these are the ones to check when the encoding of the file or of
     * its output changes.
     */
    public String pi802 = "If you're sending a romantic message today, keep it a little ambiguous, but only a little! An implication is better than a detail, and your creative abilities let you craft something intriguing. \n\nMake sure you're comfortable with whatever you're getting into. It's like anything—you're probably biting off more than you can chew, even if you can't see it yet. Before you commit to any big plans, go over all the details. That goes for both of you!";
    public String pi803 = "You've had enough time to cry, lick your wounds, navel gaze or whatever else you want to call it. Getting busy and staying busy is critical now, with or without money being involved. The profit will come later.";
    public String pi804 = "Don't let your group successes be individually credited. Make sure the praise radiates outward. All who work with you should be acknowledged for their achievements, so speak up.";
    public String pi901 = "Treat yourself like a monarch today even if it feels slightly egotistical or weird. Recharge your spiritual batteries in some way or the rest of the month could be difficult.";
    public String pi902 = "Your love life funny? Lately, it's been hilarious. Share some war stories with your pals. It'll do you good to laugh at some recent events. Being able to roll with the punches gets you ready for positive change. \n\nClear the air! Talking now will help you avoid trouble down the road, especially if you're stewing over something that happened a while ago. Don't let it fester any longer. Get it out in the open.";
    public String pi903 = "Life is all about relationships. When something or someone goes up, something or someone else goes down. If you're the one going down, you'll figure out who you're helping later.";
    /**
     * The exclamation marks and question marks in these texts are plain characters. No escape or
     * formatting syntax appears in this literal, so it prints exactly as written.
     */
    public String pi904 = "You are out there! Don't expect others to share your passion for adventure or match your boundless energy. But don't hold yourself back either. Explore your options.";
    public String pi1001 = "You need to deal with someone who is not as they appear to be. That doesn't mean you're getting cheated or hoaxed, but it could mean that you are the savior when the mask comes off.";
    public String pi1002 = "Earthy types are stellar partners for someone like you. They stay grounded while you go on flights of fancy. You help them lighten up when they take life too seriously. Look for someone centered. \n\nOne of the things that makes you stand out is that you always have the courage of your convictions. However, you can be so resolute in your stance that your partner may see you as intransigent instead.";
    public String pi1003 = "If you have money you can afford to lose, don't bother figuring anything out ahead of time. If it's critical that you make a profit, don't do anything before knowing all the facts beforehand.";
    public String pi1004 = "If at first you don't move forward, go around. You need permission, but make sure you find out from whom. The perfect authority is out there, so don't settle for no.";
    public String pi1101 = "Don't take your head out of the clouds today, no matter what anyone else says. Your illusions are more real than what they see as hard and firm. Just try not to bump into anybody!";
    public String pi1102 = "Don't keep all that love energy to yourself. Give it out through small gestures. Help a friend or even a stranger. Your friendliness will accrue huge assets in the karma department. \n\nEverybody has a dream. Lately, you or your partner has been down in the dumps because you're unable to acknowledge that what's going on right now isn't quite enough. It's time to follow up on long-held ambitions.";
    public String pi1103 = "Throwing the baby out with the bathwater doesn't really help, unless the debts go out, too. It could be time to think of wiping the slate clean. That includes both what you owe and what others owe you.";
    /**
     * As a one-paragraph text it contains no newline at all. Splitting it on "\n\n" or listing its
     * lines() yields a single element equal to the whole value.
     */
    public String pi1104 = "Things won't be the same now as they were yesterday. Even a slight change can make a world of difference. The excitement and adventure are back, and so is the boundless energy they bring with them.";
    public String pi1201 = "Something isn't quite right, but you can tell that it's going to be okay in the long run. You have a better shot at spotting fakes right now, though you have little chance of convincing others.";
    /**
     * In every two-paragraph text the separator is the exact sequence space, \n, \n. A search for
     * "\n\n" finds it, while a search for "\r\n" or "\n\n\n" finds nothing anywhere in this class.
     */
    public String pi1202 = "You aren't exactly feeling grounded right now. When it comes to love, you're certainly ready and willing, but you might miss a certain emotional angle. Ask for a reality check from a rock-steady friend. \n\nYou can undergo a rather remarkable transformation at the moment, one that brings you amazing new energy and recharges your relationship. The power and the passion are in your hands.";
    public String pi1203 = "It's painful, but it's time to start thinking about calling in the debts others owe you. You'd much prefer to be the generous benefactor but reality is what it is. If it's any consolation to you, they're up for the hard work of repaying you.";
    public String pi1204 = "You don't have time for other people's crises. If you're able to work from home, this is a good day to take advantage of that opportunity.";
    public String pi1301 = "Your ability to reach other people is heightened today, so make the most of it. Write a love note or tell someone what you really think. You should make a positive difference with ease!";
    public String pi1302 = "Magic energy is emanating from you, so tune into all the sweetness. It could start with a seeming coincidence, and your generosity keeps it building. \n\nYou should pay careful attention to your dreams tonight. There could be a big clue that will help you figure out what to do next. Your partner can wait one more day.";
    public String pi1303 = "If you're feeling like your spirit has moved elsewhere and taken your spine with it, then don't waste another second. Being wishy-washy had a purpose and it's in the past. It's time to be make financial decisions now.";
    public String pi1304 = "You're on yet another learning curve, but this one is personal. You might as well enjoy yourself because it could change your opinion on just about everything.";
    public String pi1401 = "Romance is on your mind today, and you can get the right person to see that you're serious. That may not be all it takes, but it's an important step. Speak from the heart!";
    /**
     * The last two-paragraph text. Its second paragraph follows \n\n directly, so trimming the
     * first part alone yields two clean paragraphs.
     */
    public String pi1402 = "That smooth-talking cutie might have all the right things to say, but how does it really feel on a gut level? Look for honest communication that feels right instead of whatever sounds good on the surface. \n\nYou're focused externally right now, so you should be able to read your partner like a book. Use your intuition to make life easier for them. You'll be rewarded handsomely.";
    /**
     * A single-paragraph text with commas and a clause after "go ahead" but no quotation marks or
     * escapes, so the literal reads in the source as it prints.
     */
    public String pi1403 = "The message you're giving is, go ahead, treat me like your doormat. But that's your own sneaky way of getting someone over the threshold. Which of you is the chum and which of you is the shark remains to be seen, but you both deserve to be skewered.";
    /**
     * The final field. Adding another text means declaring another public String, which the
     * implicit constructor assigns after this one; nothing else in the class needs to change.
     */
    public String pi1404 = "Making a decision now would be jumping the gun. You haven't done your research yet. You could make it on instinct, but that would be like assuming you've found gold at the first sight of something that glitters.";
}
