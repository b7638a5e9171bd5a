/*
 * Holds a fixed set of horoscope passages as public instance String fields of one final class,
 * with no methods and no logic beyond field initialisation. A caller builds an instance and reads
 * a field directly by its name; nothing in the class chooses, formats or combines texts. Each name
 * joins the prefix ta with a number whose last two digits fall within 01 to 04 inside each leading
 * group. In every group the 02 entry holds two paragraphs joined by a space and two line feeds,
 * while the other entries hold one. The initializers run in declaration order each time an
 * instance is constructed, and every field starts out pointing at an interned literal shared by
 * all instances.
 */
package horoscope2;

// Public String fields holding horoscope texts, keyed by entry number.
public final class HoroscopeTexts4 {
	/**
	 * First field of group 92, which starts at suffix 02. Like every 02 field it has two
	 * paragraphs, and the first one ends with a space just before the \n\n pair, so splitting on
	 * "\n\n" gives "...if you have a preference. " with its trailing space, then "To love and be
	 * loved..." with no leading space.
	 */
	public String ta9202 = "People look to you for decisions, so why should it be any different on a date? While you don't have to bring your on-the-job persona to the situation, don't be afraid to make a decision if you have a preference. \n\nTo love and be loved in return is the point of life. Just make sure you know what's love and what's vanity and craving. Your careful attention to what truly matters helps keep this relationship alive.";
	/**
	 * A single paragraph with no line feeds, the shape every 01, 03 and 04 entry shares; splitting
	 * it on "\n\n" returns a one-element array holding the whole text.
	 */
	public String ta9203 = "Ah, cash. It's like the caress of a lover or the beauty of blooming blossoms to you. Can you see how wrong that is? If not, then you still have some lessons to learn. Be ready for life to start teaching them.";
	/**
	 * Closes group 92. The next field opens group 93 at suffix 01, and from there each group up to
	 * 100 holds four fields in suffix order 01, 02, 03, 04.
	 */
	public String ta9204 = "You're a creature of habit. You may think your day is ruined if your routine is altered even slightly, but the opposite is true. If you keep an open mind, you can have a stellar day, novelty and all.";
	/**
	 * The field is public and not final, so any code holding an instance may assign a different
	 * String here; other instances keep pointing at the literal.
	 */
	public String ta9301 = "This is not a good time to make purchases of any kind unless you've been planning them for a long time. If it's written down in your budget or you can show your research, go for it!";
	/**
	 * Two paragraphs again, joined by " \n\n". A display that renders \n as a line break shows one
	 * blank line between them. A display that ignores line feeds runs the paragraphs together
	 * after a single space.
	 */
	public String ta9302 = "Just because someone likes you doesn't mean you have to like them back. Do everyone involved a favor and assess your feelings honestly. Then give them your answer in the kindest way you know how. \n\nLooking for a little relationship enlightenment? It can be found in the unlikeliest places and from the unlikeliest sources right now. Ask anyone and everyone an open-ended question about love.";
	public String ta9303 = "Putting all thoughts of money aside gets a whole lot harder when those thoughts are worries. But if the disease is bad, the medicine just needs to be that much stronger. Go for romance today.";
	/**
	 * An instance member, not static, so reading it needs an object, as in new
	 * HoroscopeTexts4().ta9304. Every new instance runs all the initializers again, though each
	 * field ends up pointing at the same literal object.
	 */
	public String ta9304 = "Family obligations are one thing, but family guilt is another. Don't get needlessly pulled away from what you have to do. Even so, you don't let yourself out of your responsibilities lightly.";
	/**
	 * Opens group 94 at suffix 01, a single paragraph.
	 */
	public String ta9401 = "This is a good time to take in more information. You don't know enough to make a good decision yet. Even if your partner is glaring at you impatiently, take all the time you need.";
	/**
	 * With the separator, this literal's length counts three characters beyond the two paragraphs'
	 * text: the space and both line feeds.
	 */
	public String ta9402 = "Someone comes along who challenges your beliefs, and almost certainly infuriates you. And they may also be infuriatingly attractive! They might also think you're extra cute when you're so stubborn! \n\nRock steady. That's how you are, and you're extra good at providing balance and ballast for your partner now. You're also extra good at making plans for the two of you, so look ahead.";
	public String ta9403 = "If it's not a good time, you're not there. Don't do anything that saps your energy or your enthusiasm for life. If others aren't on the same page, then spend the day by yourself.";
	/**
	 * Ends group 94. Code that walks a group's suffixes 01 through 04 finds four fields here.
	 */
	public String ta9404 = "If you use stress as a source of creative energy, it's time to lay off the gas pedal. Things could be reaching the critical point. The next speed bump you fly over could break you.";
	/**
	 * Opens group 95.
	 */
	public String ta9501 = "This is a good time to set yourself up to receive the praise that's been a little too long in coming. Your great energy is perfect for discerning between flattery and genuine enthusiasm.";
	/**
	 * The 02 entry of group 95. It keeps the " \n\n" join, so code expecting exactly two parts
	 * after a split on "\n\n" gets two here.
	 */
	public String ta9502 = "Someone you thought you liked could get on your bad side today, and once they're stuck there, it can be ridiculously difficult to clamber back into your good graces. Do they deserve another chance? \n\nYou and your partner might struggle over decision-making or some other relatively important aspect of your relationship. It's up to you to keep things civil and focused on the future.";
	public String ta9503 = "Back to your boring, dull routine -- with a twist. Strange how anxiety has put a fire under you. The same old, same old suddenly has more urgency than you imagined it could. You have no interest whatsoever in being lazy.";
	/**
	 * The \" escapes put literal double-quote characters into the value, so the stored text
	 * contains "forget about it" in quotes; the backslashes are not part of the String.
	 */
	public String ta9504 = "You see yourself as taking your responsibilities seriously, but others see you as the heavy. Are you always then one saying \"forget about it\"? Force yourself to take a long look in the mirror.";
	/**
	 * Opens group 96.
	 */
	public String ta9601 = "You're feeling a little boost of happy energy that seems to come from nowhere, but you know better. It's no secret that you're going through an upswing, so make the most of it!";
	/**
	 * In group 96, as in the others, the blank-line separator appears only in the 02 field. Code
	 * that expects two parts from every entry finds a single part in ta9601, ta9603 and ta9604.
	 */
	public String ta9602 = "Discovering shared interests is great, but you can't just let them sit there. Dig in. Ask how they got into surfing or fire dancing or stamp collecting. Share your own story while you're at it. Get deep! \n\nYou might have travel on the mind, even if it's only across town. It's a good time to suggest an outing to your partner. Think big and plan your next dream vacation";
	public String ta9603 = "Your life is anything but boring. In fact, stress has a way of becoming addictive. Make sure it's not the false fuel you're burning to keep yourself motivated.";
	public String ta9604 = "Small changes are starting to make a dent. Now it's your job to find the tipping point and exert the right pressure to shift the paradigm.";
	/**
	 * Opens group 97, a one-paragraph entry.
	 */
	public String ta9701 = "It's a good time for you to indulge in a little luxury that you've been denying yourself for some reason. You're filled with good energy, and it's time for a little pampering.";
	/**
	 * The second paragraph begins directly after the two line feeds, with no indentation or
	 * leading space.
	 */
	public String ta9702 = "A fellow single is a valuable ally when it comes to your love life. Two heads are definitely better than one, and two hearts even more so. Check out the hotties online with a friend and make some sweet plans. \n\nAn old friend gives you just what you need: a different perspective on life, love, and relationships. Isn't it wonderful how many choices suddenly appear when you're able to see things from a new vantage point?";
	public String ta9703 = "Deep emotions are being tapped into all around you. Anger and resentment are just the beginning. As long as you don't let it get in the way of keeping yourself afloat, let yourself indulge in a bit yourself.";
	public String ta9704 = "Not a lot will get done if you think you're the only one with an opinion worth acting on. Listening to colleagues is only the first step. Not being too critical of what you hear is the next.";
	/**
	 * Opens group 98.
	 */
	public String ta9801 = "You have to avoid formal or legal agreements today unless they're a matter of life or death. It's not that you're making a mistake, just that you can't be sure that the details are in your favor.";
	/**
	 * Apart from the " \n\n" join, this literal ends with a space after "patient." Trimming it
	 * shortens the value by one character, so equals between the raw and the trimmed text returns
	 * false.
	 */
	public String ta9802 = "What's the hurry? The more you get to know about them, the better sense you get about how well they fit with your needs. Are they the one for you? Don't make any assumptions. Ask big questions. \n\nThese feelings go deeper than you realized. The important thing is to let them move and develop on their own instead of trying to hold on or push them away according to your timetable. Be a little more patient. ";
	public String ta9803 = "Nothing is worth sticking your neck out for right now. If you can't find something with minimal risk, then don't invest at all. That could mean sleeping on a lumpy mattress for a while.";
	public String ta9804 = "You may not be able to travel right now, but even the most ordinary of scenarios has glamour and, yes, even romance, as long as you're with someone compatible and have the right mindset.";
	/**
	 * Opens group 99.
	 */
	public String ta9901 = "Your emotional center is easier to access today, so it might be a good time to tackle a difficult challenge or show someone how they've drifted from their true path. Anything is possible!";
	public String ta9902 = "If you can't see clearly now, you're not alone. A missed connection is disappointing but inevitable. \n\nMake sure to eat at least one meal together. There's no substitute for that kind of bonding. You're feeling good enough that you may offer to cook. If so, things should go quite well.";
	/**
	 * Contains the non-ASCII letter é in "passé". The source has to be read in the encoding it was
	 * saved in; otherwise that character becomes different characters in the String at run time.
	 */
	public String ta9903 = "You and the people around you suddenly seem to share common goals. Caring only about profit is so passé. That said, make sure you earn your bread and butter before spending too much helping others.";
	public String ta9904 = "Need a boost? Be sure to connect with your co-workers. Chatting with colleagues gives you energy, whether you're revealing your innermost self or just shooting the breeze.";
	/**
	 * Group 100 is the first here whose number has three leading digits, so these names are one
	 * character longer. Sorting names as text puts ta10001 before ta9202, because '1' sorts before
	 * '9', while sorting by the numeric part puts it after.
	 */
	public String ta10001 = "You should watch out for car trouble today, from a dead battery to parking tickets to forgetting to update your insurance. For some reason, you and transportation just aren't getting along.";
	/**
	 * The 02 entry of group 100, joined by " \n\n" like the others.
	 */
	public String ta10002 = "Your best qualities shine through, so why not contact someone you've had your eye on for a while? The astrological energies favor new contacts and fresh romantic prospects. Go for it. \n\nCareer goals must be set aside for a little while as you focus on some of your lifestyle choices. Self-esteem grows only when you make estimable choices. Are you doing things that sustain the person you could be?";
	public String ta10003 = "When it comes to taking financial risks, you should be once burned, twice shy by now. But in every other arena, you're still a risk taker. Don't be tempted today. Remind yourself of the old saw, all that glitters is not gold.";
	/**
	 * Last field of the run from group 92 to group 100. The next declared name is ta19101, so
	 * group numbers in this class jump from 100 to 191.
	 */
	public String ta10004 = "Work issues call for cold logic on your part. If you use some quick reasoning, though, you can wriggle your way out of the worst of it.";
	/**
	 * Opens group 191; from here up to group 206 each group again has four fields in suffix order.
	 */
	public String ta19101 = "Your health should be your first concern today, so make sure that you're doing something about it! You may find that your energy level is somewhat lower until you make one little tweak.";
	/**
	 * Its first paragraph matches the first paragraph of ta19402 character for character. The
	 * second paragraphs differ, so equals on the two fields returns false even though their text
	 * up to the separator is the same.
	 */
	public String ta19102 = "If you don't have a date lined up for some reason, or it falls through, you can still make plans with a friend, whether it's a long chat or a jog in the park. \n\nWhether you're cooking together or ordering takeout, it's a good day to eat with your partner. The intimacy of food combined with your feelings for each other will create a memorable experience.";
	public String ta19103 = "Don't rush out and buy the first thing you see today. You need to shop around, even if what you're buying is bulk. Your visitors may be hidden from you, but the quality of what you'll be offering is in plain sight -- and it counts.";
	public String ta19104 = "When a co-worker acts pompous and you act arrogant, the best you can hope for is bouncing off each other's puffed-up chest. What you both need is to work together, so form an attachment instead of arguing.";
	/**
	 * Opens group 192.
	 */
	public String ta19201 = "You need a buddy if you want to stick with your exercise or that new diet or whatever else you're trying to do to make a positive change in your life. Find a friend or family member to join you.";
	/**
	 * Two paragraphs joined by " \n\n"; the first uses an exclamation mark before the space and
	 * line feeds, which a split on "\n\n" keeps at the end of part one.
	 */
	public String ta19202 = "Letting what you know come out gradually, with just a hint of subtlety, is far sexier than hitting folks over the head! Nobody wants to hang out with a know-it-all, but someone sharing back and forth is hot as anything. \n\nThings could be a little tense between you two today, but if you bring the struggle out in the open, you'll both quickly see that it's nowhere near as serious as you feared it might be.";
	public String ta19203 = "You have no time left to shop around. Rush out there and buy what you need, while there's still anything left on store shelves. The last thing you want today is to be caught empty handed come nightfall.";
	public String ta19204 = "Life is full of catch-22s, and this situation holds one of them. Being arrogant won't get you the admiration you crave, while being tolerant will. Back off and let your colleagues be.";
	/**
	 * Opens group 193.
	 */
	public String ta19301 = "You could be feeling a bit needier than usual today, and it could come across as possessiveness. Try to be clear about what you expect and your people should understand how to help.";
	/**
	 * The 02 entry of group 193. The shape is the same as every other 02 field, so code splitting
	 * it needs no per-entry handling.
	 */
	public String ta19302 = "You might feel resentful if someone gives you a lecture today, but just try to guess where they're coming from first. Turn it around and talk about them for a bit to keep the focus off you. \n\nYou need to be upfront with your partner, but you also need to make sure that you don't get too preachy. Tread the line between what you want to say and what they need to hear.";
	public String ta19303 = "How can anyone be happy without money? It's normally a mystery to you, but you'll be shocked by your capacity to do just that. Your lack of funds may be only temporary, but your happiness doesn't have to be. If it didn't feel like an integral part of you before, it does now.";
	public String ta19304 = "Be tolerant of others even if they throw down the gauntlet. Avoiding power struggles is the virtuous thing to do. You can count on your reward coming in this lifetime. You won't have long to wait.";
	/**
	 * Opens group 194.
	 */
	public String ta19401 = "Focus on your close friendships and family relationships today. Your social energy requires a bit of intimacy to really get going. You can help your people take steps toward a better life.";
	/**
	 * Shares its opening paragraph with ta19102. Code that removes repeated text by comparing
	 * first paragraphs would treat these two as overlapping, while whole-string comparison keeps
	 * them distinct.
	 */
	public String ta19402 = "If you don't have a date lined up for some reason, or it falls through, you can still make plans with a friend, whether it's a long chat or a jog in the park. \n\nCheck your ego at the door when you're with your partner today. It's not that you're going to get it bruised or damaged. If anything, the opposite is more likely, and that could take longer to deal with.";
	public String ta19403 = "The profits you reap today have less to do with money than truth, although the money is certainly there. You'll see its limitations in the glaring light of day or realize once and for all who values you for your financial status alone. The enlightened you is the real dividend.";
	/**
	 * Ends group 194. The exclamation mark mid-text is ordinary content, with no escape needed
	 * inside a Java literal.
	 */
	public String ta19404 = "You need constancy, not energy spikes, and certainly not a flat line! Fluctuating between overdoing it and laziness is taking a toll on your career. Do what you can to be consistent.";
	/**
	 * Opens group 195.
	 */
	public String ta19501 = "Try not to be too self-righteous today, though that may be tough! Things aren't going according to plan, and your beliefs or ideals may be challenged in ways that seem petty or unnecessary.";
	/**
	 * Two paragraphs; only the first ends with a space before the line feeds, and the literal
	 * itself ends with "everyday life." and no trailing space.
	 */
	public String ta19502 = "You may feel that you've met your match, but if they're as stubborn as you are, it might devolve into a staring contest. Look for someone who shares your values but has a somewhat different style. \n\nYou and your partner have knowledge that can be used for higher purposes. This learning doesn't just apply to a specialized area either. You can apply this for the betterment of your everyday life.";
	public String ta19503 = "Other people seem to be racing ahead of you, but that doesn't mean you should try to catch up. They could all be dumping their money over a cliff for all anyone knows. You'll find out soon enough if the investment is worth joining the thunderous crowd.";
	public String ta19504 = "This is beginning to sound like courtship. You're being wooed today. Don't forget that you're in it for the cash no matter how much of a good time you're being treated to.";
	/**
	 * Opens group 196.
	 */
	public String ta19601 = "You're getting plenty of signals from deep within your subconscious mind, so make sure that you're aware that they're present and distinct from what's actually happening around you!";
	/**
	 * The 02 entry of group 196, joined by " \n\n".
	 */
	public String ta19602 = "You've got a real talent when it comes to romantic matters right now, so check things out and make your move. While you're at it, give a good pal some romantic advice or play matchmaker. \n\nWhat are you waiting for? Let love come first and foremost. It's pretty much demanding your attention. Cancel that meeting, postpone those other plans, and let the laundry wait. It's all about your partner now.";
	public String ta19603 = "Basing your decisions on feelings is perfectly valid. Just don't tell anyone that's how you're planning your long-term investments. For some reason money is considered more a science than an art, but you know better. No need to spill the beans.";
	public String ta19604 = "A power struggle is sapping all your energy. You'd be much more productive without it, and being arrogant isn't making it go away. It's time for a new approach, so seek out a colleague to act as arbitrator.";
	/**
	 * Opens group 197.
	 */
	public String ta19701 = "You meet someone new who makes you rethink an important belief or assumption, but with great energy like this, it's sure to keep you on your toes. You may find that life gets a little simpler as a result.";
	/**
	 * The \" escapes store literal quote marks around me inside the first paragraph; the separator
	 * after "recharge." still follows the " \n\n" pattern.
	 */
	public String ta19702 = "A quiet night at home may sound most appealing right now. Your energy could be low, so there's no sense in pushing yourself. Take some \"me\" time and recharge. \n\nYour normal daily routines seem a little more engaging and mixed up, thanks to your partner's presence and desire for change. Go with it, and you'll find yourself even more enthralled.";
	public String ta19703 = "If you want to keep a single bill tucked in your wallet, you aren't likely to lose it -- but you certainly won't make any profit from it, either. Don't play it safe, even with your first earnings. You can think of a better souvenir.";
	public String ta19704 = "You could have a tough time making up your mind, especially when it comes to major purchases. Watch out for a tendency just to chuck the decision-making process altogether and act on impulse.";
	/**
	 * Opens group 198.
	 */
	public String ta19801 = "You're emotionally centered now, so if you need to have a tough chat with a friend, colleague, or child, now is the time. If not, you can get to work on clearing your emotional baggage.";
	/**
	 * Two paragraphs. Text shown without line-feed handling would read "...view things logically.
	 * Aesthetics..." with the trailing space followed by whatever replaces the line feeds.
	 */
	public String ta19802 = "Something pretty intense could interrupt your regularly scheduled programming, and how you react to it is rather important. Be ready to keep your cool and view things logically. \n\nAesthetics are important to you, so treat yourself to a little something to brighten your day. If your partner doesn't share your enthusiasm, don't worry about it. This can be just for you.";
	public String ta19803 = "Things around the home are especially appealing today. You may feel the need to replace everything or cling to heirlooms. As long as you don't invest any money, go ahead and take an inventory.";
	public String ta19804 = "When decisions seem hard, sometimes you could be making them that way by interpreting them poorly. Ignore subliminal clues from previous experiences and take current co-workers at face value. Trust that they mean what they say.";
	/**
	 * Opens group 199.
	 */
	public String ta19901 = "You need to avoid the big power struggles that are sweeping through your world today, unless you can't stand the chance of a bad outcome. In that case, dive in without thinking about your risk.";
	/**
	 * Holds two em dashes around "bonus!", which are non-ASCII like the é in ta9903 and depend on
	 * the same source encoding to come through unchanged.
	 */
	public String ta19902 = "Some ups and downs are on the way, and while you may prefer the same old, same old in some ways, you've got to admit that this is more interesting. And—bonus!—there are many more possibilities now. \n\nBe mindful of your loved one's feelings today. If they seem a little sensitive, treat them with a gentle touch. They may not be ready to talk about what's on their mind, but let them know you're there when they are.";
	public String ta19903 = "Your relationship with money is becoming one big power struggle, and you're losing. You don't have to bow down to cash; in fact, that won't get you any further ahead. But do be a little less pompous about it all.";
	public String ta19904 = "Strong emotions and stronger intellect make you a powerhouse when it comes to networking. You've got the passion to grab people's attention and the brains to make collaboration and implementation work.";
	/**
	 * Opens group 200.
	 */
	public String ta20001 = "You could be feeling somewhat conservative today, but not so much that you can't see which way the wind is blowing. Still, you need to stand up for some aspect of the past that is worth saving.";
	/**
	 * The 02 entry of group 200, joined by " \n\n".
	 */
	public String ta20002 = "Shift the emphasis from singular to plural when it comes to an important relationship. It's the best time to deepen connections and move far beyond superficial differences of opinion. \n\nBefore you push your latest, greatest romantic agenda, give a bit more thought to what your partner's perspective on it might be. Maybe there's a way to subtly introduce the topic and feel them out.";
	public String ta20003 = "If it helps to think of your situation as a power struggle, then by all means indulge the illusion, as long as you know on some level it's more of a glorified mud wrestling match. You don't have to acknowledge the reality to anyone but yourself and your accountant.";
	public String ta20004 = "No one in the office will win any popularity contests today. Feelings are moody, possessive, or just plain ornery. The only way to avoid the mud is to keep your own emotions in check.";
	/**
	 * Opens group 201.
	 */
	public String ta20101 = "Try not to go it alone today. Things indicate that you could require backup. That could mean anything from getting help with a work project to getting a second opinion on what color to paint your bathroom.";
	/**
	 * The second paragraph uses a spaced double hyphen, plain ASCII, rather than the em dash found
	 * in ta19902.
	 */
	public String ta20102 = "Love isn't a one-shot game, so don't get discouraged. You just need to keep doing what you're doing. Eventually, one of Cupid's arrows is going to hit the target. \n\nYou're generally inclined to take things at face value in your relationship, but at the moment there may be something beneath the surface -- perhaps in your own subconscious. Tap into a deeper level.";
	public String ta20103 = "The way you make a living just doesn't make you feel glamorous. You need to constantly remind yourself that it's for the money. At least you have few opportunities to act pompous or haughty, and that's not the least of its benefits.";
	public String ta20104 = "Your service instincts are out in full force right now, and you want to help as many people as possible. If you deal with customers, you know what to do. If not, you'll need to improvise.";
	/**
	 * Opens group 202.
	 */
	public String ta20201 = "Your intuition is especially active right now, and you might be able to get your friends or family to see things your way if you open up. A new understanding helps you to make sense of it all.";
	/**
	 * Two paragraphs. Like the rest, the value is fixed at initialisation and changes only if some
	 * code assigns this public field.
	 */
	public String ta20202 = "Your heart and mind are especially flexible right now, making this an outstanding time to explore your romantic ideals and options. You're just about the perfect target for Cupid's arrows! \n\nYou're practically consumed with passion right now, and most likely your partner is at least reflecting it back to you, if not actually stoking the flames. Enjoy what you've got.";
	public String ta20203 = "Work doesn't always have to be fun. That's why it's called work. But it shouldn't be a constant grind, either. Save your high expectations of love and ecstasy for romance, but do expect a bit of enjoyment putting a roof over your head, too.";
	public String ta20204 = "Don't take risks with financial decisions, even seemingly minor ones. All it takes is one ugly argument for you to wish you had that money still in your wallet. Play it safe. You have an excellent excuse.";
	/**
	 * Opens group 203.
	 */
	public String ta20301 = "You need to keep your wallet on a tight leash today. Otherwise, you could vastly outspend your means. That isn't to say you should avoid all purchases, just that you should be very skeptical.";
	/**
	 * The 02 entry of group 203. The fields are neither final nor volatile, so a reassignment made
	 * by one thread is not guaranteed to become visible to another without synchronization.
	 */
	public String ta20302 = "Aspects of your romantic feelings or situation that were hidden, maybe aspects you've been hiding from yourself, become much clearer now. Take a fresh look at them in a more philosophical way. \n\nTake a little extra care when you're speaking with your partner today, especially as far as their emotions are concerned. A bit of courtesy will get you mountains of good energy in return.";
	public String ta20303 = "Face it, nothing is as attractive to you as cash. Is it any surprise that romance is lacking in your life? You take a long, hard look at what you really want today. Wrenching yourself away from the sight of your money is the first step in a long process.";
	public String ta20304 = "You're used to being the one doing the preaching, but you'll suddenly find the tables turned. You could see things from another perspective. You might even be enlightened, so listen up.";
	/**
	 * Opens group 204.
	 */
	public String ta20401 = "Take your time reaching decisions today. You've got to look through all your options before you lock yourself into anything. It's one of those days when everything can work out well.";
	/**
	 * Two paragraphs; the parentheses around "happily" are ordinary characters that need no
	 * escaping in a Java literal.
	 */
	public String ta20402 = "You can do practically anything thanks to your superhuman determination. It might seem intimidating, but the right person should recognize a force to be (happily) reckoned with. \n\nYou're going to need to check in with your partner today, but that will be easy. You're feeling more connected than ever on a very basic level, so a quick glance could very well be enough.";
	public String ta20403 = "The Polly Anna in you has given up and gone home. You just can't see how you can make your routine anything but boring. If you can't break the spell by being bright and cheery, then be analytical instead. Is it your environment, your coworkers, your coffee -- or is it just you feeling lazy?";
	public String ta20404 = "If making travel plans is part of your schedule, you could be spending the day wrangling over them. Try to enjoy it. Consider yourself a cowboy of sorts and wrestle the logistics to the ground.";
	/**
	 * Opens group 205.
	 */
	public String ta20501 = "Someone close is in a big rush and they need you to either follow along or get out of the way! That's aggravating, but at least you can let them run off to do whatever while you take care of what's really important.";
	/**
	 * The 02 entry of group 205, joined by " \n\n".
	 */
	public String ta20502 = "Opposites might not be working their attractive magic for the time being, which could mean that someone ends up rubbing you the wrong way. There's still something to be learned from the experience, though. \n\nNow is a good time to deal with delicate issues. You're feeling down-to-earth and ready to handle things with emotional maturity, and your partner will at least be willing to hear you out.";
	public String ta20503 = "You'd love nothing more than to spend the day being lazy and spending money on yourself. Or perhaps you'd rather spend it at the gym or in a spa. However you would choose to indulge yourself, it's just not happening. You're forced to stick to the dull and boring task of earning a living.";
	/**
	 * Uses the typographic apostrophe ’ rather than the ASCII ' used elsewhere, and ends with a
	 * trailing space. A search for "It's" with an ASCII apostrophe does not match here, and
	 * trimming shortens the value by one character.
	 */
	public String ta20504 = "It’s hard to work if distractions abound. When interruptions occur, refocus your attention. If you don’t, you risk paying too much attention to the wrong things. ";
	/**
	 * Opens group 206, the last group with all four suffixes.
	 */
	public String ta20601 = "Your artsy side is apparent today, and you should find that those around you are drawn to you in a new way. It's a good time to take visit a gallery or show off your own creative work.";
	/**
	 * Two paragraphs joined by " \n\n"; the second holds no line feeds of its own.
	 */
	public String ta20602 = "Remain in your comfort zone when dealing with your love life today. You should know when you're ready to take that risk. In the meantime, your stalwart hotness exerts its own unavoidable appeal. \n\nIf your partner totally misinterprets something you said, try not to fly off the handle. And if they fly off the handle at you, point out that your meaning was something different than what was heard.";
	public String ta20603 = "Some people have a way of turning you into a green-eyed monster, and not of the monetary variety. You are fighting over hosting an event or bringing a beloved dish or even whom to sit next to. It's all a bit premature but you're giving it every last ounce of your time and energy.";
	public String ta20604 = "Be wary of the power struggles that could arise at some point today. The most surprising people pick sides against each other, but you can stay aloof if you play your cards right.";
	/**
	 * Opens group 207.
	 */
	public String ta20701 = "Your terrific energy makes it easy to feel confident in your friends and colleagues today, so make sure that you're communicating with them! You should find that at least one of them really steps up.";
	/**
	 * The 02 entry of group 207, joined by " \n\n".
	 */
	public String ta20702 = "Sometimes yoga, cardio, or even just deep breathing can be much more productive than hours spent browsing dating apps or dragging yourself out on a date you're not really up for. Make today all about you. \n\nLove can be a challenge right now. Keep a cool head. Things between the two of you will get easier very soon. If you hang in there, the rewards will be extremely sweet and very much worth the wait.";
	/**
	 * The last declared field. Group 207 stops at suffix 03, so code that builds the name ta20704
	 * finds no such field in this class; a reflective lookup by that name throws
	 * NoSuchFieldException.
	 */
	public String ta20703 = "It's the wrong time of year to feel moody, but that's not much help to you. What will help is looking straight at the sensitive emotions that seem to come up annually. Honest introspection will save you more than the money you throw at them each year.";
}
