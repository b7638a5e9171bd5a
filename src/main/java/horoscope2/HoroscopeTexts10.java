package horoscope2;

/**
 * Horoscope text predictions, one field per entry.
 */
public final class HoroscopeTexts10
{
	/**
	 * Every field is public and not final, so any code holding an instance can replace a text. The
	 * class itself is final, so it cannot be subclassed to add or override entries. The numbering
	 * is not continuous: it runs from 23001 to 24004, then resumes at 26101.
	 */
	public String	sc23001="You may not feel that the timing is right, but it is. It's a great day to start on almost anything from a new exercise regimen to a new startup. You should begin to see results pretty quickly.";
	/**
	 * Every entry whose name ends in 02 holds two paragraphs separated by "\n\n". Code that splits
	 * or displays these texts must keep the blank line, or the two paragraphs run together.
	 */
	public String	sc23002="Big ideas come your way now, whether through flashes of brilliance or something smaller. It could be something big, like a sudden understanding of a new hottie. \n\nYou are smooth as silk now, and you should get along really well with your partner no matter how strained things have been recently. You're turning a corner into something that's better than ever.";
	public String	sc23003="Don't get hoodwinked into throwing your money into that sand trap. Make your list of what you truly need and stick to it. When it comes to investments, make sure to pick those with less but more secure gain. Those are worth the wait. ";
	public String	sc23004="If you get the urge to do some impulse buying, try to repress it. Whether for yourself or for the office, no one needs that many ballpoint pens.";
	public String	sc23101="Your methodical work is the key to your success today. Make sure that you're pushing yourself hard while at the same time getting everything just right. Speeding up is sure to backfire.";
	public String	sc23102="It's time to sweep out the old and bring in the new, but how you decide to interpret that is entirely up to you, of course. Make sure you think it all out instead of just taking care of it on the fly. \n\nTake the initiative and suggest to your partner what the two of you should do tonight. Even if you usually don't set the agenda, your ideas today will be as hot as can be and keep you both in a good mood.";
	public String	sc23103="This is your time to think about where you want your money to go in the coming weeks. Sitting down with a pen and a pad of paper may sound archaic, but it's the best way to start. Don't hit the Internet, not to mention the pavement, until you have a list in hand.";
	public String	sc23104="Plans for the future are swirling around in your head. The best way to start to implement them is to write them down. Use part of the day to turn those ideas into words.";
	public String	sc23201="You feel pretty intensely partisan today. There may be one burning issue or a whole host of them driving you crazy. However it goes, you should make sure that you're giving it your all!";
	public String	sc23202="Tension can be sweet, but stress never is. Take better care of yourself today, and be direct about your physical and mental well-being. If you're relaxed and calm, you look better than ever. \n\nOf all the signs, you are truly free of worry about other people's perceptions, which is what makes you so powerful. However, make sure that your beloved knows that they still register on your meter.";
	public String	sc23203="Your confidence is trickling back along with your money. That gives you just enough enthusiasm to look forward to a profitable year ahead. Don't count your chickens before they're hatched, though. You still have a few more weeks to ride out. Try to make the most of them.";
	public String	sc23204="Stay flexible and you'll get what you want. Don't be surprised if you're seized with the urge to change routines and structures. Hang back for now. You might get a little ahead of others' comfort zone.";
	public String	sc23301="A conflict could arise today, an important one. Dive in feetfirst and try to make sure that you're pushing yourself to the limit. Things should settle down soon, so try to dominate early on.";
	public String	sc23302="As you work through your romantic business, stay aware that it's not just your emotional state on the line. If you need to say no to someone or break a date, do it as carefully and thoughtfully as you can. \n\nLove can turn you upside-down, whether you've just made a commitment or have been together for years. While these surprises can throw you for a loop, it's important to learn to regain your balance and stay on your feet.";
	public String	sc23303="Your pet peeves are starting to erode the vision others have of you. There's no point in spending good money on clothes if you still come off as a petulant child. If you really want to radiate power, look inward and start buffing up your attitude.";
	public String	sc23304="Avoid creating dissonance among your peers today. You could feel the urge to rearrange or reorganize, but you can expect resistance from almost all sides. It's better to lay the groundwork on the sly and then surprise your team.";
	public String	sc23401="You've got to pay closer attention to almost everything today, so make sure that you're looking at all the details. Your energy is a bit diffuse, but that doesn't mean you can't catch a few mistakes.";
	public String	sc23402="If you can dream it, you can bring it to life. Remember this and take time to think about which of your many daydreams you most want to come true. Then take the first step toward making it a reality. \n\nAre a few old troubles weighing heavily on you two right now? Put these conundrums in front of a trusted companion and get their opinion. A fresh point of view might be exactly what you need to hear.";
	public String	sc23403="It's fitting that you feel like a rebirth is in your near future. Like re-affirming marriage vows, you're getting another chance to make a pledge to something you think is important. Stay confident in that commitment. The money will follow.";
	public String	sc23404="Take some time to pat yourself on the back. Look how far you've come in reaching your career goals. Many of your old dreams have become reality. Good for you! Now it's time to think up some new objectives to conquer.";
	public String	sc23501="You are responsible for other people in some new way today, and that could cause some strange reactions both in you and those affected. Step up! You can show your trustworthiness with ease.";
	public String	sc23502="Big shocks of electricity zap through your body whenever you think about your latest crush. Remember that intensity as you go through your day and see where your passion takes you. \n\nYou get points for recognizing and correctly identifying your emotions. Now you have to decide what to do about them. In fact, you may not have to do anything. Just let them be what they are for a while.";
	public String	sc23503="Everyone suffers from impulse buys. Don't let yourself get caught up in their spending frenzies. Stick to the budget that is right for you. Remind yourself that what you have to give is more valuable than anything money can buy.";
	public String	sc23504="Take time to think about where you want to be in the future. Your dreams can come true, but only if you know what they are. You'll soon see how to get there and where to start your journey.";
	public String	sc23601="You might feel tempted to take a risk of some kind today, which means that you could put others at risk too. Try to take a measured approach to this possibility and do right by everyone involved.";
	public String	sc23602="Do your best to avoid conflict today. If you can tell that someone is about to have a fit, beat a hasty retreat. There's no need to be present for a meltdown moment, and you might run into someone cute. \n\nBurning the candle at both ends could result in serious health problems. Time management is key in helping you reach your career and relationship goals. Reevaluate what means the most to you.";
	public String	sc23603="You're always lusting after the next best thing, but you haven't learned yet that larger and newer isn't always better. Don't let yourself get caught up in the trendy buy of the moment. You should know by now to look for pearls in small packages.";
	public String	sc23604="Stop worrying so much about what's in it for you, at least for today. You'll get your just desserts soon enough. Doing what you love has never been more true for you. And guess what? The money will follow!";
	public String	sc23701="Ask yourself what you really want today. You're closer than you may realize to achieving it, but you have to have it firmly in your mind before you can get there. Your mental power is staggering!";
	public String	sc23702="It might seem like everything is irritating today. Often we find ourselves upset over things we normally tune out. Focus today's energy on being productive instead of reactive. Your current vexation is sure to pass. \n\nToday is a good time to start a fitness routine. Recruit your partner as a makeshift trainer and get moving. Be each other's motivation and get fit together.";
	public String	sc23703="It's never a good day to sign on the dotted line, at least not for the near future. Keep thinking about maximizing savings and not signing on for further debt. Muster all of your willpower if that's what it takes to resist a special big-ticket item.";
	public String	sc23704="Is there some new idea you've been kicking around for a while that you're dying to bring to life? Now's the time, but make sure you've got all your bases covered first.";
	public String	sc23801="You might find yourself in a power struggle today, so try to be ready for whatever comes! It's a good time for you to strike first because surprise may be your only asset.";
	public String	sc23802="Seize the initiative and ask that crush out for coffee. It's a low-pressure way to get to know them without having to commit to a formal date. Keep things casual and be sure to avoid hot-button topics like politics. \n\nNot every mistake is unforgivable. Cut yourself some slack, and try discussing your actions with the one you hurt (likely your partner). Make an effort to keep the lines of communication open.";
	public String	sc23803="Some days it feels like you have two heads and they are definitely not better than one. You just can't choose between two radically different courses of action. Before implementing either of your plans, you'll need to let your polar opposites learn to work together.";
	public String	sc23804="You've been pushing buttons and it's finally starting to work. Your competitive spirit has been riled up by events in your workplace and it's perfectly healthy. Just make sure it isn't confused with a temper tantrum or other outburst.";
	public String	sc23901="Your ego gets a jolt today, but that can be a good thing! You may find that you're better able to get perspective on a recent issue that has been troubling you. Roll with it!";
	public String	sc23902="It might feel weird to flirt with someone you know well, but the tension could be unbearable. Test the waters to see if feelings are indeed mutual. You certainly know what to do from there! \n\nWatch that temper! Only toddlers are allowed to throw tantrums when their plans are thwarted, and it's not cute when they do it either. Keep your feelings in check.";
	public String	sc23903="The urge to redecorate makes perfect sense, but it won't help. Throwing money at a problem never does. Keep in mind the old saying, wherever you go, there you are. You'll still be living in the same life, even if your house looks totally different.";
	public String	sc23904="One of your most significant work relationships could be about to go through the wringer. If you're flexible over the next few days, you can straighten it out and even profit from this sticky situation.";
	/**
	 * This text is identical to sc23801. Editing one does not change the other.
	 */
	public String	sc24001="You might find yourself in a power struggle today, so try to be ready for whatever comes! It's a good time for you to strike first because surprise may be your only asset.";
	public String	sc24002="If you're attracted to someone new, read the fine print before you move any further. We all put our best foot forward, but as you take the time to get to know this person, the truth is sure to come out. \n\nTurn your partner's annoying quirks into a game. Every time they say a silly slang expression, give yourself a point. When you reach 100 points, take yourself out for ice cream.";
	public String	sc24003="Don't let silly things disrupt your sense of harmony with your family. On the other hand, staying within budget is not a silly thing. You're either forced to say no to someone or someone else is saying you can't buy what you want. Either way, work on handling the situation with finesse.";
	public String	sc24004="Give up your attachments. Right now that's the best advice for your current situation. You'll free yourself for the new opportunities that are coming. Besides, it's high time you off-loaded some of those old issues.";
	public String	sc26101="Your head for business is ready for almost anything that comes your way. Make sure that you're moving forward with your plans, because dithering doesn't become you on a day like today.";
	public String	sc26102="It's easy to get down on yourself if it's been a while since you've met someone you're interested in. There's nothing wrong with you. You're just in a romantic slow period. It won't last forever. \n\nYour patience may be tested today when your partner can't make up their mind. Offer some suggestions, then step back from the problem. You can move on to something else while they work it out.";
	public String	sc26103="It seems like a dream but it was just yesterday. Whether you were sitting in a foreign restaurant doodling on a napkin or sitting around a boardroom table going over the numbers, it's the right day today to get what you were aiming for then.";
	public String	sc26104="Rely on your instincts and good judgment. Let your body and mind work together, without questioning your hesitations or sallies. That's how champions are born.";
	public String	sc26201="You need to reconnect with your family today. Things may be a little overwhelming, but you can handle whatever comes your way. Things are looking up.";
	public String	sc26202="Hey there, heartbreaker! You've definitely got that certain something, and you've got it in even bigger, badder, hotter quantities than usual. What do plan on doing with your extra dose of sexy? \n\nIf you're feeling unusually introverted today, invite your loved one to spend a quiet evening with you. Enjoy each other's company and let the outside world melt away.";
	public String	sc26203="Most things are beyond your control. You've come to accept that. But the things you can do something about are screaming for your attention. Start by balancing your checkbook.";
	public String	sc26204="In the old days, you'd be spending much of your day on the telephone, smoking a cigarette, with your heels on the edge of the desk. Is this an enticing image? Get your head out of the clouds and focus.";
	public String	sc26301="You need to make a big change, though it might have to be more sudden than you'd like. You might prefer to go slowly and steadily, but right now it's best to do it all at once.";
	/**
	 * The escaped double quotes are part of the text. They stay inside the Java literal only
	 * because of the backslashes.
	 */
	public String	sc26302="Are you ready for some remarkable renewal? Prepared for a romantic rebirth? The stars are sending some seriously great \"out with the old, in with the new\" energy right at you. What will you do with it? \n\nYou may be feeling overwhelmed by something that seems greater than you can handle. Just take the first step and you'll see it's not so bad. With your partner by your side, you can do anything.";
	public String	sc26303="Your ego has been too entangled with your bank balance, as you've learned the hard way. If it's any consolation to you, it's not as unusual as all that, and neither is your hard landing. Finding your real inner power is your next challenge.";
	public String	sc26304="When the herd dashes toward what is very clearly a cliff, be the sensible voice of reason that slows everyone down and checks the drop-off below. Break out a measuring tape. Record distances to prove your point.";
	public String	sc26401="Try not to worry too much about your parents or other elders, though they may be far away. Just take a deep breath and remember that you're doing your best.";
	public String	sc26402="Before you think about dating that hottie, ask around just a little bit. You could be surprised by what's revealed by asking their friends about them, not to mention asking a question or two of that hottie directly. \n\nCreate a sacred place to share with your partner. Whether it's in your home or another location, it will be good to have a place to be together where you can explore and celebrate your connection.";
	public String	sc26403="It would take a really big ego or a serious blind spot for you to even consider asking for a raise. The timing is not only off, but downright absurd. Continue being patient.";
	public String	sc26404="If doubts keep surfacing in your mind like frenzied sharks circling your thoughts, look out for a hot air balloon. Grab a ladder and get out of the situation. Let ambitions develop in safety, rather than paddling in uncertainty.";
	public String	sc26501="Your life can be a mystery sometimes, and that's just how you like it! See if you can get your friends to guess what's really going on by laying down a few clues (and red herrings, of course).";
	public String	sc26502="If it seems too good to be true, it probably is. Heed the instinct that's telling you not to get too excited before you know more. Use your investigative powers to confirm or deny that gut feeling. \n\nYou must be doing something right, because everyone seems drawn to you today. Even your partner, who always finds you appealing, seems just a little more interested.";
	public String	sc26503="Being flamboyant is a problem. In fact, it's downright inconsiderate. The general doom and gloom is the new black, so don't stick out like a sore thumb, no matter what your bottom line is.";
	public String	sc26504="Pay attention to mental health. If you can relieve the stress of a coworker or employee by extending a deadline or relaxing requirements, don't hesitate. Be smart about it. Your serenity is important too.";
	public String	sc26601="Your terrific personal energy can make the day go by quickly and easily, and you may find that you come up with some new ways to show off a little! Things are looking good for your plans.";
	public String	sc26602="You're working very well with others now. If you want to take that in a business sense, have at it, but it's also true in romance. Find a way to engage in a project with someone interesting! \n\nYour partner's got something up their sleeve! You'll have to wait to find out what it is, but you're sure to love it when you do find out. It's these little surprises that keep your love fresh. You never know what's coming next!";
	public String	sc26603="Friends want to know how you do it. But staying solvent is one of your little secrets. Like a beauty aid, its most effective if kept to yourself. Don't be talked into spilling the beans.";
	public String	sc26604="You have problems at home, problems at work -- it's time to lick your wounds. There's no more medicinal way to do it than working hard on the clock, so find a private spot.";
	public String	sc26701="You don't need much to make today work. In fact, you're at your best when you're not thinking about your own needs at all! Throw yourself into something bigger and let karma take over.";
	/**
	 * This literal holds non-ASCII dash characters. The source file must be compiled with an
	 * encoding that preserves them, or they turn into replacement characters.
	 */
	public String	sc26702="Stop gritting your teeth when you talk to potential dates. A sense of humor is essential for finding—and maintaining—a relationship. Find a way to lighten up about this love business. Why not take a little break from it all? \n\nYour partner is trying to sell you on an idea, but you're not so sure. Go on and let them persuade you. If they feel strongly about something, there's probably a good reason for it. After all, they feel strongly about you!";
	public String	sc26703="Rolling with the punches is a lightweight way of saying, deal with life's changes. You're forced to cope with some big ones. It's not easy, but you have all that it takes to keep standing.";
	public String	sc26704="Surpluses are nothing new to you, but this one will be especially valuable, given your current needs. You will have more than you bargained for, and it will all work out well for you and the people you live and play with.";
	public String	sc26801="Arguing could get ugly today, so try to avoid it if at all possible. Things are sure to get a lot better later on, but you're still better off taking it easy until tomorrow at the very earliest.";
	public String	sc26802="It's time to expand your dating pool. In fact, what are you doing paddling around in this teensy-weensy little space? There's a big ocean out there for you to explore! Go fishing. \n\nGo on, let your partner talk you into trying something new! Even if their idea sounds out there, you'll have a good time because you did it together. And if you don't like it, at least you can say you tried!";
	public String	sc26803="Profit is elusive, whether you're actively or passively trying to make one. But you might as well keep on being active even though giving in seems more logical. If nothing else, you'll be ready to act when the winds change.";
	public String	sc26804="Upheaval has no place in the office. Every detail should be gone over with a fine-toothed comb. Only sign on the dotted line next week once you are sure of every factor. Otherwise, you're leaving too much to chance.";
	/**
	 * This entry also holds non-ASCII dashes, so the same source encoding rule applies here.
	 */
	public String	sc26901="An extremely unusual—but not once in a lifetime—occurrence could make life a little weird, but you need to just roll with it and wait for the other shoe to drop. It won't take long to make sense.";
	public String	sc26902="You're so rational and evenhanded in your everyday dealings that this person thinks you're not attracted to them, which is far from the truth. Work on learning to express your emotions to the concerned parties. \n\nUnfamiliar emotional areas in your relationship could pop up right now. Leave rationality and logic behind. Use your imagination, intuition, and emotions for guidance. You have all the knowledge you need.";
	public String	sc26903="All the hard decisions should be left for another day. Just give in to whatever whims you may have, from bubble baths to matinees. However you spend your day, make sure you choose something easy.";
	public String	sc26904="In some cultures, being frank and open is considered a bit insensitive, even downright rude. You'll have to get the hang of beating around the bush if you want to fit in with the customs of your office.";
	public String	sc27001="You can tell that things are hung up in the middle, so it's up to you to push them one way or the other. It's a good time to rely on your instincts and accept that control doesn't always work out.";
	/**
	 * This entry holds non-ASCII dashes too, so the same encoding rule applies.
	 */
	public String	sc27002="Love is all around, if you can only see it. You may or may not have a romantic prospect in your life, but more importantly, you're surrounded by affection. Friends, family, co-workers—they adore you. \n\nBiting your tongue in a relationship can be more painful than it seems. Diplomacy is a useful tool, but an excess of delicacy can get in the way. You have something to get off your chest, so say it. Now.";
	public String	sc27003="How do some people manage to radiate power and confidence even in these economic times? Don't spend too much time figuring out the how or the why. Just be a quick study.";
	public String	sc27004="When in Rome, do as the Romans. By reacting emotionally, you're only making yourself stick out like a sore thumb. If you want to get your message across, try the more distant, aloof approach.";
	public String	sc27101="Try to be more flexible today. You know that it's important, and you can tell that just a little effort on your part is all it takes to get things moving. Change course or be left behind!";
	public String	sc27102="You know that long-distance relationships are a waste of energy, or so you've been told. But since when have you been conventional? Travel, anticipation, romance. It could all be just what the doctor ordered. \n\nConflict is inevitable and it's going to be intense. The nice thing is that it should be entirely cerebral, with hardly any low blows or emotional screeching to worry about.";
	public String	sc27103="You might not experience a financial rebirth, but you'll get your energy back and then some. Go at the world kicking and screaming, if only for the fun of it.";
	public String	sc27104="When you're stuck in daydreaming mode, it's not wise to do any detail-oriented tasks. That's your philosophy, anyway. Your boss doesn't share it, so the least you can do is make it look like you're working.";
	public String	sc27201="Try not to worry too much about your responsibilities today, though your decisions are likely to affect other people. That kind of pressure sometimes makes you thrive, but today it's just pressure.";
	public String	sc27202="Let your love life proceed without too much maneuvering on your part today. After all the recent twists and turns, your results should be better than if you'd planned it out yourself. Allow for the element of surprise! \n\nYou'll be able to see just what is needed and serve it up to your partner before being asked. Your right brain is firing on all cylinders, so pay attention and get to work!";
	public String	sc27203="If only you could say you were in good company. The whole world seems to have fallen for something that was too good to be true. Sweeping away the clowns should make you feel a bit better today.";
	public String	sc27204="You just can't seem to get excited about your day. It could be a good time to expand your horizons, or it could simply mean you're about to spend hours and hours with your family. Chill out and have a happy Thanksgiving!";
	public String	sc27301="Try to relax and avoid the temptation to take risks today. You can tell that the odds are just not on your side. Things could be just fine, but you're better off lying low";
	public String	sc27302="You know that where there's a will, there's a way. When it comes to romance, you're totally focused and raring to go. Still, the best thing for your love life is to act selflessly. \n\nYou're feeling more imaginative than usual, so you might want to try something new with your partner. They should be more pliable than usual, so go nuts and see what happens.";
	public String	sc27303="Of course, the major things influencing your pocket are larger than you are. But the ones that are down to earth are the ones you should be paying closer attention to, even if the mere thought bores you.";
	public String	sc27304="You'll start the day with good energy, but be prepared to squander some of it on unproductive things. Don't let it bother you. Your wandering mind is a wonderful thing. Just don't do any detail-oriented tasks.";
	public String	sc27401="Your intellect is pushing you to express yourself. Things are looking up for you, and you should make sure that you're using this great energy to make real progress!";
	public String	sc27402="What seems like snappy repartee or the start of an intriguing debate quickly devolves into a misunderstanding or even an argument. Take a more open-ended approach or be ready to walk away. \n\nToday is not the day to work out your aggressions or frustrations on your partner. Even though you care deeply about each other, conflict is likely to spiral out of control thanks to the day's energy.";
	public String	sc27403="Trust your instincts, not a sales pitch. One impulse buy could bring down your entire house of cards. When you get that nagging feeling in your gut, shut your wallet.";
	public String	sc27404="You might be in a hurry, but you need to take your time with this particular task. That's the only way to get recognition for a job well done.";
	public String	sc27501="Your energy is fully replenished, and you should find that you can keep working or playing long after everyone else has crashed. Just make sure that you're doing what you really want to do!";
	public String	sc27502="A romantic situation could get intense quickly, but remember that even the emotions that feel deep need time to grow. Haste may make waste, so be wise of heart and be patient. \n\nIt's important for you to chill out as much as you can. If you start something with your partner, it could spiral out of control thanks to the day's weirdly aggressive energy. Keep the peace.";
	public String	sc27503="There's a certain shrewdness in the air that's been lacking all these many years. People are going over your plans with a fine-toothed comb before implementing them. Make sure you have no reason to object.";

    public String sc27504= "A quick mind isn't enough. If you're somewhat suspicious, then that's not suspicious enough. Turn your antenna to high next week, or an important signal will go under the radar.";
    /**
     * Several fields in this section use non-ASCII characters such as the em dash. The source file
     * has to be compiled with an encoding that preserves them, or the text changes at build time.
     */
    public String sc27601= "Try something new tonight—maybe something completely unprecedented. Your great energy practically guarantees that you'll love it and learn something in the process.";
    /**
     * In this section every field ending in 02 holds two paragraphs separated by a single "\n\n".
     * Code that splits on that sequence gets exactly two parts for these fields and one part for
     * the others. Some of these fields also have a trailing space before the break, so the first
     * part may need trimming.
     */
    public String sc27602= "Don't get too worked up over any one romantic option while it's still just a possibility. Setting your heart on one person could mean missing out on someone else who's even better. \n\nYou'll want to really watch it when it comes to work matters right now, particularly those involving numbers or money. Such vigilance is exhausting. Plan to relax with your partner at the end of a stressful day.";
    public String sc27603= "Everyone at home is getting along well together. It's the right time to implement your new budget, or at least bring up the subject. You'll have no trouble shooting down opposing ideas, if there are any at all.";
    public String sc27604= "Don't be in a hurry to judge. Whether it's a project, the bottom line, or a colleague, you shouldn't be basing your decision on emotion alone. More will be revealed, so be patient.";
    public String sc27701= "Your home or workplace may be embroiled in a power struggle that feels both ridiculous and all-important. Try your best to rise above the fray, but don't be shy about letting others know where you stand when it comes down to it.";
    public String sc27702= "Your competitive streak is out for all the world to see now, but is that really the right path to love for you? Remember that it's not really about winning. It's about having fun. \n\nIt might not be easy for you, but open up as much as possible when your partner asks how you're feeling. There's something that you're keeping from them, and even from yourself, that will come out.";
    public String sc27703= "Unexpected outbursts have become the norm. That they're still unexpected is to your credit. Money issues are affecting more families than yours, but that doesn't make it acceptable. Keep a closed mind on this one.";
    public String sc27704= "You're in your element at the moment. You can charm your way to the top, so start working your magic today.";
    public String sc27801= "This isn't the best time to move forward. In fact, you might need to struggle a bit just to remain in place. See if you can find an ally you can trust so you can focus on the most important issues now.";
    public String sc27802= "What seems assertive to you might come across as way too forceful to someone else. Consider how you sound, and consider holding back a bit more than usual. Let it happen naturally. \n\nYou need to take careful steps around your partner today. It's not like you're in a minefield, but you may veer off course and have to spend the next few days getting back on track.";
    public String sc27803= "With the world changing all around you, it makes sense that you want to change the house in some way, too. Celebrate the dawn of a new day, but don't go over budget.";
    public String sc27804= "Loyal, dependable—those are good words to describe the family dog. You want to be thought of in more flattering terms than that. But for now, indulge your boss's need to rubber stamp you.";
    public String sc27901= "You need to focus on the small stuff today, which would frustrate you at other times but can feel like a game now. Things will change for the better in the near future, but you need to handle the mundane stuff today.";
    public String sc27902= "Be wary of anyone asking for romantic advice. In their mind, there may be just one right answer, and anything else is sure to be construed as wrong. Try just asking thoughtful questions and staying neutral. \n\nPay careful attention to the details of the day, because at least one of them will trip you up if you're unwary. There's going to be a lot more on your mind than usual, so it may be a balancing act.";
    public String sc27903= "Did you say you were counting on change? Or did you say you were counting some change? Either way, you'd better be open to new ideas, because they are knocking on your door, ready or not.";
    public String sc27904= "When you're feeling overwhelmed, throwing work to the wind is on your mind. Although your wild side seems appealing, it's only a front for shirking your responsibilities.";
    public String sc28001= "A good friend needs a favor from you but is almost certainly too shy to ask. Flip through your mental contact list until you figure out who it could be, then call and offer your help.";
    /**
     * This text has no closing period. It is kept as it stands, so output built from it ends
     * without punctuation.
     */
    public String sc28002= "The ends definitely do not justify the means when it comes to romance. Keep your behavior aboveboard. It's only a happy ending if sincere and compassionate efforts went into getting there. \n\nYou'll instantly be able to see what's wrong (or right) with your partner thanks to some powerful instincts that should feel familiar. You may not have to act on this knowledge, but you'll know what to do if you should";
    public String sc28003= "Reality and fantasy intertwine, but it won't feel like this forever. Soon it will simply be the norm. Enjoy the lottery daydreaming while it lasts.";
    /**
     * The escaped quotes \" put literal double-quote characters into the text. This is the only
     * field here that contains them. Any code that writes these strings into a quoted format has
     * to escape them again.
     */
    public String sc28004= "You know the old saw, \"I've been rich and I've been poor, and being rich is better.\" If you've recently increased your income, walking on the wild side has you thrilled.";
    public String sc28101= "Your passive side comes out now and then—like today—and it sometimes throws your friends for a loop. Let them make the big decisions and see where you end up.";
    public String sc28102= "Regrets. You've had a few, but then again, so has anyone else who's played the game of love. Kicking yourself over some normal slipups isn't worth it. Learn to smile about the past and you'll be ready for your future. \n\nNo, you're not crazy. You and your partner are reliving a past situation. Don't be so quick to dismiss this as a coincidence, though, because in this universe, there's no such thing. Learn the lesson this time.";
    public String sc28103= "What is the subject of your dreams? Money should be almost an aside. If you're too focused on it, you'll scare it away. Use your hidden talents to romance it into your bank account.";
    public String sc28104= "Put off any serious decisions until another day. You do so much that your brain needs a long overdue rest. You can still get stuff done. Just make it something mindless, like filing.";
    public String sc28201= "You could find it somewhat harder to focus on big decisions today. Make sure that you use your great energy on something that requires no willpower or analytical thinking.";
    public String sc28202= "When the facts about someone new don't make sense, trust your instincts instead. Sometimes a gut reaction is more accurate than what the evidence leads you to believe. \n\nYour need for freedom is reflected in your outward circumstances. Your partner may not understand this. They may be content to stay still, but you need to move forward at this point in time. Let them be and keep moving.";
    public String sc28203= "Everything doesn't always have to be about making a profit. If that thought surprises you, then just imagine what you've been missing. Go ahead, offer to be of service.";
    public String sc28204= "You could be feeling much more secure than you have in quite a while. Take advantage of your new comfort zone and have a serious conversation with a co-worker. It's also a good time to ask for a raise.";
    public String sc28301= "Your deep subconscious mind is working overtime today, but that's awesome! Your energy is tremendous, and you can push yourself in a new direction to find new ways of living.";
    public String sc28302= "All that glitters may be mighty attractive at first, but someone who really resonates with you will strike a deeper, more profound note. Dare to hold out for the real thing. \n\nPassion is great, but let's face it: You and your partner can't live on love alone. Other things like respect, trust, affection, and communication are key to the success of a long-term relationship.";
    public String sc28303= "Making a profit isn't the end all and be all. Pass up an opportunity for gain, even if it presents itself without any effort on your part. Your goal for the day is to be of service.";
    public String sc28304= "This is an action-packed time, so buckle down and keep moving. You could meet with some snags, but don't give up on your vision and you can get through almost anything.";
    public String sc28401= "You're at the center of some really intense energy today, which is almost entirely positive. Make the most of it and try to spread it around before it begins to dissipate.";
    public String sc28402= "Your approval means a lot to someone special. Chances are they want to be someone special to you in more ways than one. Are you willing to take a risk? The situation could turn out to be pretty spectacular.  \n\nIt might be hard to comprehend your certain someone's point of view, but it's very important to give it a try. Rather than argue for your perspective, ask a few more questions about theirs.";
    public String sc28403= "If making money has been like a sport to you, suddenly your competitive edge is getting ugly. Don't let friction get the better of you. Watch your temper today.";
    public String sc28404= "When your usual habits begin to feel like a straitjacket, it's time for some variety. Change your routine, eat a new food, or take on a brand-new responsibility. There's a lot of wiggle room in your life now.";
    public String sc28501= "You're pulling in at least one person in a big way, so much so that you may find that your energy is best spent on creating new things for the two of you to try. Life is good.";
    public String sc28502= "Somehow you always end up finding out the most interesting tidbits of information, and right now you could hear a juicy romantic secret. Why not blab it to the interested parties? \n\nSomething that starts small could grow between the two of you if you don't do something about it right now. Fortunately, you can see what needs to be done. You just need to find the time.";
    public String sc28503= "You're learning why it's so important not to be attached to objects, but people should provide some sense of permanence and even security. If they don't, reassess the relationship.";
    public String sc28504= "Co-workers could splinter into two or more factions today, and you'll be caught in the middle. The medieval war-like atmosphere (including plots and treachery) will give you the creeps. Try to keep from taking sides.";
    public String sc28601= "Your impulsive side is usually tightly controlled, but today you could find yourself letting it out more and more, especially where shopping is concerned. Try not to bust your budget, but a little indulgence couldn't hurt.";
    public String sc28602= "It's the kind of day when a wink gets you further than a confession of undying infatuation. Say it with body language or as few words as possible. Humor and a little mystery are your best friends in romance. \n\nYou may feel bedeviled by all the details today. Instead of worrying about things you can't change, focus on what is actually doable. Your partner can help you sort it all out.";
    public String sc28603= "The more you have, the more you have to lose. So it goes without saying the reverse is true. You may be tempted to do some gambling, but even if you don't have much, you need every last penny of it. Don't risk it.";
    public String sc28604= "You have a cultivated demeanor and excellent conversational skills, perfect for work today. Higher-ups, customers, and co-workers alike with be amazed.";
    public String sc28701= "Your risk-taking nature is only occasionally dominant, but right now it feels as if you want to climb into a plane just so you can parachute right back out! Do what comes naturally.";
    public String sc28702= "Clear your schedule and enjoy an easy, comfortable day. Put your dating activities on hold, at least for a while. You'll have plenty of time later to obsess over that new hottie. \n\nYour loved one may be trying to work something out but hesitant to ask you for help. Volunteer your assistance in anything they need. They'll be immensely grateful to you.";
    public String sc28703= "Don't even daydream about it. Just thinking about spending other people's money should make you shutter. Be extra careful in business, and of yourself.";
    public String sc28704= "You're attracted to beauty today, and you may be motivated to remodel your workspace to fit your new vision. Just try to keep it simple!";
    public String sc28801= "Willpower is important today, so make sure that you're handling every situation as if it's the most significant thing in the world. You may find that you need to deal with people differently.";
    public String sc28802= "Would you like to get to know a certain someone a little better? If so, give them a call! After all, you're feeling extra wonderful and loved now. Besides, this person is definitely receptive to your advances! \n\nIf you're having trouble seeing eye to eye with your partner today, consider taking a step back and letting them get their way. You may find keeping the peace is the best way to go.";
    public String sc28803= "Much about your finances is out of your control right now and that makes you uncomfortable. But there is something else that you should enjoy letting go of. Don't hold the reigns of your imagination. Let yourself let go.";
    public String sc28804= "There's a chance for some karmic monetary rewards now. The stars are highlighting what is already owed you at this time.";
    public String sc28901= "Your ambitions are stronger than you can handle right now, but that's not such a bad thing! Just make sure that you're pacing yourself and you still have energy left over for later.";
    public String sc28902= "Good things come to those who wait. If you can just be patient a little longer, while cultivating your love karma and remaining openhearted, of course, something mighty good is coming your way. \n\nYour ability to adapt to any situation could be put to use today. Your loved one may need you to step into a different role than you usually play. When you make it work, you'll both be pleased.";
    public String sc28903= "It's a good day to get what you want, as long as what you want is something reasonable. Keep your expectations simple. A meal at a foreign restaurant, for example, fits your budget as well as your odds.";
    public String sc28904= "Rather than embracing the status quo, become tops in your field by learning the details and engineering that make up your product or environment. When you really know your stuff, you can really start to innovate.";
    /**
     * The jump from group 289 to group 321 means the numbering is not contiguous. Anything that
     * looks fields up by building names from consecutive numbers has to allow for the gap.
     */
    public String sc32101= "Your romantic situation could get a lift today whether you're expecting it or not! Maybe your partner has big plans for you, or maybe a hidden crush decides to make their move. Get ready!";
    public String sc32102= "The mysteries of love can't help but reveal themselves in the face of your curiosity and tenacity, well, a few of the mysteries, anyway. You wouldn't want it that easy anyhow! \n\nYou're distracted. It's obvious to your partner, but they don't want to pry. Instead of making them guess, say something. You'll be pleasantly surprised to find they have the insight you need for clarity.";
    public String sc32103= "You may stumble across a secret it goes without saying you weren't meant to hear. Do a friend a favor and don't act on it. You wouldn't make money on it anyway, if that helps you do the right thing.";
    public String sc32104= "You'll never find the best line of attack if you keep heading down the same dead end. Back up and catch your breath. Then figure out the best approach before taking any other action.";
    public String sc32201= "You feel reborn today. Things are just perfect for you even if it feels that this has been too long in coming. Try to just kick back and enjoy the new energy without expectations.";
    public String sc32202= "Understanding your own power is most likely your biggest challenge when it comes to romance. Balancing awareness of your attractiveness and maintaining your humility can be difficult, but it's definitely worthwhile. \n\nNow is the best time for that long heart-to-heart chat you've been hoping for. Your way with words is just right, so you can tell your partner just what they need to hear from you.";
    public String sc32203= "Success without compromise is rare indeed. It's time for you to be the flexible one. Think of it as putting aside your immediate need to win for your desire to come out ahead further down the road.";
    public String sc32204= "Make an adventure out of your work time. If you love sports, try to bring your competitive nature to the table. Just don't get too bold or daring, especially when your boss is in the arena.";
    public String sc32301= "It's the right time to start something new or maybe restart something you gave up on long ago. Your energy is perfect for new beginnings, so make the most of it and take off in a new direction!";
    public String sc32302= "Your psyche is undergoing a real sea change regarding romance, but some fixed energies in your life make you resistant. Learn to let go. If you're changing in accordance with the universe, then it's all to your greater good. \n\nNo one likes their ideas to be taken less than seriously or dismissed, so even if your partner's making little sense, listen up. Asking a few questions may reveal that there's something to it you don't expect.";
    public String sc32303= "At least you're not unconsciously shooting yourself in the foot. This time the problem is bigger than you and your subliminal sidearm. In fact, the world economy is your new perfect excuse.";
    public String sc32304= "Reprogram your thinking in light of unfolding circumstances. You'll know just the people who can be most helpful to you now.";
    /**
     * This text is identical to sc32801. The two literals compile to the same interned string, yet
     * each field can still be reassigned on its own.
     */
    public String sc32401= "The little details really matter, so pay close attention! If you have to sign anything, read it twice and get someone else you trust to do the same. Even if you don't see anything amiss, it's worth it.";
    /**
     * The first paragraph here is character-for-character the same as the first paragraph of
     * sc32502. Editing one does not change the other, because they are separate literals.
     */
    public String sc32402= "The wider you can pry open your heart and mind now, the more interesting the experiences you're likely to find and the more intriguing encounters you're likely to have. \n\nTime to clear the air! Some energy between the two of you that's less than harmonious can be dispelled now, especially with a little imagination. The part where you kiss and make up part can be extra romantic.";
    public String sc32403= "When it comes to money, it could be a day of death and destruction or one of rebirth. Whether things turn around at the last moment has to do with your attitude, so keep your confidence up.";
    /**
     * This text is identical to sc33004, so both fields yield the same string.
     */
    public String sc32404= "Believe it or not, being forceful is going out of style, even if you do it with tact. Be agreeable and charming and see how effective it can be at work and at home.";
    public String sc32501= "Your intensity is usually an asset, but on a day like today you may not be so sure. Try not to push your people away. All you need is some downtime to keep yourself from drifting off.";
    /**
     * The first paragraph matches sc32402, while the second paragraph differs.
     */
    public String sc32502= "The wider you can pry open your heart and mind now, the more interesting the experiences you're likely to find and the more intriguing encounters you're likely to have. \n\nYou've got one idea about your relationship, but someone else—maybe a relative—is all too willing to share their differing point of view. Listen patiently and promise to think it over.";
    public String sc32503= "You're happy to have your mind off of money for a change. Let yourself be rejuvenated by the time away from the subject. If you need any reminders, absence makes the heart grow fonder.";
    public String sc32504= "Throughout the morning, you'll work slowly and deliberately, frustrating your boss but earning the grudging respect of colleagues. This afternoon, adrenaline will put a sudden spike in your energy level.";
    public String sc32601= "Try to be more careful today. Things just aren't adding up, but you're not going to see what's really happening until it's time to act. Your energy is better spent on hedging bets than doubling down.";
    public String sc32602= "You need to kick back and have some fun if you want to ramp up your love life. Use that famous imagination and you'll think of something! \n\nYour creative energy is peaking now, so you should be able to find some new and lovely way to show your partner how much you care. It could be a piece of art or it could be your own quiet performance.";
    public String sc32603= "People and their crazy ideas are drawn to you like flies. You may be obligated to listen if only out of politeness, but you're certainly not required to open your wallet. Get the most entertainment value out of it.";
    public String sc32604= "Don't count on karma. You may deserve some security, but being deserving only has to do with how hard and how well you work. Instead of laying low, do as much as possible.";
    /**
     * This text has no closing period, so it is emitted without final punctuation.
     */
    public String sc32701= "Something odd is making you wonder what's really what. Keep at it until you get some answers. This one isn't going away without your intervention. Enlist help if necessary";
    public String sc32702= "While you're looking for love, stay attuned to the many altruistic opportunities as well. You definitely get extra credit from the universe for helping a friend find a special someone. \n\nToday is perfect for quiet and playful activities. If your partner is hung up on something serious, try to get them thinking about other things. Your smile will be all it takes to break down their walls.";
    public String sc32703= "You'll get caught up in a moment of hopefulness, even excitement. If nothing else, it's good for the soul. Your wallet, on the other hand, has a completely different set of needs.";
    public String sc32704= "Unfortunately, karma doesn't work as quickly as you want it to. Come up with a more realistic game plan. Nothing will start without your lead, and if things begin to lag, the masses will look to you to speed up the tempo.";
    /**
     * This field repeats sc32401 word for word.
     */
    public String sc32801= "The little details really matter, so pay close attention! If you have to sign anything, read it twice and get someone else you trust to do the same. Even if you don't see anything amiss, it's worth it.";
    public String sc32802= "Don't just whip out a boilerplate e-mail or ask some boring questions. You know you've got something much more interesting to say. For the time being, your uniqueness is extra hot. \n\nYou need to help each other take good care of your health, and today is the perfect time to start something in that vein. It could be as simple as a commitment to eating more broccoli.";
    public String sc32803= "You're not the only one caught up in the moment. The good vibe today is way larger than you are. It's a rare thing, though, like rainbows or green beer. Enjoy it while it lasts.";
    public String sc32804= "Now is the time for vision, if ever there was one. What do you see for yourself in the months ahead? You'll have to come up with some goals if you want to achieve any. Start the planning process.";
    public String sc32901= "It's time to let go! You may find that your energy is dominant today, but that should give you the opportunity to walk away from whatever you've been trying to control.";
    public String sc32902= "You might not care much how you appear right now, and if anything is irritating you, you don't hold back. Anyone who doesn't respect your point of view isn't right for you anyway, so walk away. \n\nYour energy is perfect for starting new things, so see if your partner is up for a joint project or planning your next trip together. Once you get the spark going, the fire should take off on its own!";
    public String sc32903= "Drive isn't the issue. You have ambition enough for two. But making money takes more than just personal qualities. In your case, it takes getting along well with numerous others. Start counting.";
    public String sc32904= "Bound into your workday with enthusiasm. And why not? You're the one who pays the highest price for a bad attitude. Do whatever it takes to stoke your ambition.";
    public String sc33001= "Let someone else make the big decisions today. You need to relax and enjoy this great energy! Once you give up a little, you should find yourself moving toward a much brighter tomorrow.";
    public String sc33002= "Love isn't a competition. If it feels like one to you, reexamine the people, priorities, and events involved. A smart, more objective friend can help you see things in a new light. \n\nTry to take some time out during the day to discuss joint finances with your partner. If that's not an issue yet, then forget about it and just enjoy the day.";
    public String sc33003= "You're in a good mood, which is perfect, because you're the boss today. Your authority doesn't extend much beyond yourself, but that's fine with you. The day is yours to do with as you please.";
    /**
     * This field repeats sc32404 word for word.
     */
    public String sc33004= "Believe it or not, being forceful is going out of style, even if you do it with tact. Be agreeable and charming and see how effective it can be at work and at home.";
    /**
     * This text has no closing period.
     */
    public String sc33101= "You need to stay aware of your surroundings today or things could get out of control really quickly! One person in particular needs monitoring, so keep an eye on them throughout the day";
    public String sc33102= "You might be inclined to act on impulse today, and it's certainly an awesome way to kick-start some momentum. Just keep it a little low-key, okay? \n\nYou're in the perfect mental and emotional position to fine-tune your relationship. It might be more important than ever for you to make the first move.";
    public String sc33103= "How can you implement plans when you have no idea what the financial world will look like tomorrow? As hard as it is to hold still, it's a good time to put your ambition on hold. Relax, just for the foreseeable future.";
    public String sc33104= "If finance wasn't in your job description before, it could be now. You need to learn to do some juggling, and even force others to do some, too. Start with charm, then apply pressure as needed.";
    public String sc33201= "You're due for a conflict with someone in power, but try to make it low-key! It's a good time for you to make suggestions you know the boss won't go for, if only to cement your reputation.";
    public String sc33202= "A big emotional risk might not pay off all that well, whereas a little exploration could reveal more interesting possibilities. Don't force anything. Instead, give yourself some room to breathe. \n\nTry to be as honest and open as possible when dealing with your partner, because they'll see right through anything else. You may have something uncomfortable to say, but you'll feel much better afterward.";
    public String sc33203= "All you want is harmony. You can have it without spending a penny, or you can spend a fortune and live in discord. In other words, money isn't the determining factor you're searching for.";
    public String sc33204= "A great idea could give you the motivation to start work early. Once the weight of your duties starts sinking in, however, you could start to drag. Don't be too critical of your efforts.";
    public String sc33301= "Sometimes you have to move backward in order to make real progress, and today is one of those days. It may feel weird giving in to a rival, but you know that the long game is all yours.";
    public String sc33302= "Rushing romantic matters can't help you right now. If anything, it could simply add to your already burdensome levels of (temporary) stress. Try putting your love life on the back burner for now. \n\nWhen was the last time you did a secret sweet thing for your partner, the kind of thing where they might not ever realize it was you, but you can feel quietly fantastic about doing it?";
    public String sc33303= "You can't help but make a profit today. Even when you're only trying to help someone else, the money just can't stay away from you. Who knew being selfless could be such a winning strategy. Spread the word and the good deeds.";
    public String sc33304= "Everyone in the office could use a little excitement now, but none of you will get it. Figure out how to make the most of a ho-hum day. In fact, make an exercise of it.";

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

  /**
   * Multi-part texts are built by joining two paragraphs with "\n\n". The first paragraph keeps
   * its trailing space before the separator. If the text is split on "\n\n", the first part here
   * ends with "details! ", trailing space included, unless callers trim it. Joining uses
   * compile-time constant concatenation, so each such field is still a single string literal
   * value.
   */
  public String sc36002 =
      "Today's best icebreaker is not to ask what someone likes about their work or what they majored in. Ask something offbeat that also says something positive about you. You've got quite a mind for details! "
      + "\n\nYou're going to have to resist the urge to tell your partner how it really is, or at least soften your language so you don't hurt their feelings. Impulsive behavior will definitely land you in the doghouse.";

  public String sc36003 = "As if life isn't hard enough already, you have issues with relatives to deal with. At least it's the same old, same old as far as they're concerned. If you play your cards right, they may start throwing money at the problem.";

  public String sc36004 = "Flesh things out. Being short and sweet is counterproductive. The devil is in the details, and so is the profit. Spell things out.";

  public String sc36101 = "Help a friend in need. You could use the karma, and they could use the assistance. Your energy is just right for other people's projects, and you're sure to get that energy back just when you need it yourself.";

  public String sc36102 =
      "If you want to take an online flirtation into real life, you need to engage them in a sweet, friendly way. Take in a little more information before you make your move. "
      + "\n\nYou'll need to read between the lines to figure out what your partner wants from you, but it won't take long once you recognize where they've hidden the real message";

  public String sc36103 = "If you add ten drops to an empty cup, you're fine. But if you add the same ten drops to a full cup, it overflows. The last thing you need to deal with is problems at home. Be the one who kowtows if you have to.";

  public String sc36104 = "Your belief in what you do is solid now. It might be time to convince your sworn enemy to join your side. You can do practically anything today.";

  public String sc36201 = "Can you keep a secret? Of course you can, better than most, in fact! Today could bring a little test of that skill as you find that someone has been hiding something big. Is it worth it to you to help them?";

  public String sc36202 =
      "Your romantic goals are uppermost in your mind, but the mysterious ways of love almost certainly have other plans for you. Don't fight it! They're sure to end up even better than you envisioned. "
      + "\n\nFinancial issues could pop up today, especially if your partner thinks they're spending more than you on something that means the same to both of you. Try to find a way to balance things out.";

  public String sc36203 = "When the going gets tough, the tough get going. If you never thought of yourself as tough, then get acquainted with one of your hidden talents. Imagine what else is waiting where that one came from.";

  public String sc36204 = "It's time to buy some new computer equipment. It could be as simple as some cables or as complicated as a whole new setup, but either way, spend time doing your research.";

  public String sc36301 = "You need to mix things up a bit today. Try a different kind of food or go in search of an activity you've never tried before. Your great personal energy is ready for a new challenge!";

  public String sc36302 =
      "Your temper could make even the coolest cat nervous today. Rather than flipping your lid over something tiny, stop yourself and count to ten before speaking. Think of baby penguins, breathe deeply, and do whatever it takes to calm down quickly. "
      + "\n\nStuck with chores that feel like a bore? The work will go faster with the two of you tackling dull tasks. As a team, you and your partnercan sweep through the house, getting more done than you thought possible.";

  public String sc36303 = "The universe is implementing a new plan, whether you're aware of it or not. But you and the powers that be can work together if you allow yourself to be open to it. Be aware of little clues that come without a price tag.";

  public String sc36304 = "You're in a good position to secure additional funding if that's what you're looking for. Make sure you know what you're getting into beforehand, though.";

  public String sc36401 = "Though you have all the information you need, it's still hard to make a decision. See if you can get a friend to help, or find an authority you know you can trust.";

  public String sc36402 =
      "Love needs to take its time to unfold, no matter what your emotions are telling you. Cultivate some calm and detach your ego from the process. Concentrate on everything else you have going on in your life. "
      + "\n\nRight now, your partner might just hand you something you've been after, and on a silver platter, too. If it's not forthcoming, perhaps an open-ended but substantial conversation is in order.";

  public String sc36403 = "You should continue giving, as long as it feels healthy for you. But if you notice that being selfless is starting to wear on you, then it's fine to pull back on the amount of help you offer. That's hardly being selfish.";

  public String sc36404 = "So your old boss did it a certain way. You do things differently. Go ahead and make waves, then be prepared for the old guard to start reacting.";

  public String sc36501 = "Your unconscious mind is making decisions without you, but let it! For now, it's smarter than a room full of geniuses, and you should find that life gets a lot better.";

  public String sc36502 =
      "You have total authority over your thoughts and actions. Friends in high places are sure to admire your energy. Power can be such an aphrodisiac! "
      + "\n\nThe two of you get a second chance at something you thought was lost to the past. This time, make sure you think things through and then do it again.";

  public String sc36503 = "If you've been waiting for all the stars to line up before starting your financial fitness routine, then today's your day. Start saving, cutting corners or working extra hours -- whatever it takes to fulfill your promise to yourself.";

  public String sc36504 = "You're reacting emotionally, but the situation doesn't warrant it. Does someone remind you of family dynamics or old emotional obligations? If so, you need an emotional outlet outside of work.";

  public String sc36601 = "Do you feel more whole today? Something has grown back, and unless you're a lizard with a new tail, that probably means that some part of your soul has resurfaced after lying dormant for a while.";

  public String sc36602 =
      "Do you love them, or do you love them not? You can pluck the petals off a flower to find out, or you can make a list of their pros and cons with a friend. The latter's bound to be more fun\u2014and funnier. "
      + "\n\nYour emotions could be all over the place today, but that doesn't mean you should take your highs and lows out on your partner. If you need space, take it. It's better to be alone than to make a scene.";

  public String sc36603 = "You've met your match. Your opponent is the universe itself, and it goes without saying it's the stronger force. Going down swinging would just make you look silly, so keep a tight grip on your temper.";

  public String sc36604 = "The time for adventure and exercise is after work, but there are plenty of opportunities to take action while on the clock. Other skills that translate from the workout to the job are strength and stamina.";

  public String sc101 = "Your intensity is both a blessing and a curse. Sometimes it draws people to you (like now), while at other times it keeps people at arm's length. Embrace it now. It's working for you!";

  public String sc102 =
      "Rein in your wild side now. You'll get a lot more out of observing than hogging center stage, and you'll get a more realistic idea of who you might be attracted to rather than just who's attracted to you. "
      + "\n\nKnowing your own mind and standing up for it is a fine quality indeed, and one you've got covered. Right about now, though, letting your partner decide could be the best move.";

  public String sc103 = "These weren't exactly ambushes. Your financial foes were hiding in plain sight, and yet you've been taken by surprise. Credit cards, bank loans -- it's time to analyze all that you missed in your haste.";

  public String sc104 = "Steer clear of complainers. You don't want to get lumped in with their dangerous crusade. Listen carefully to instructions. Details will turn out to be even more important that you could have guessed.";

  public String sc201 = "Your impulsive behavior is making you more open to serendipity, but, of course, it also opens you up to risk. Pick a balance that suits you and lets you sleep well at night.";

  public String sc202 =
      "Is big-time romance in the picture? Maybe, maybe not. What matters is that you've got great personal energy and you can have fun doing anything. Enjoy being single. It's definitely got its benefits. "
      + "\n\nIdentify the source of the stress you're experiencing now, particularly before you bring it into your relationship. Keeping to yourself until you've got this sorted out might be a good idea.";

  public String sc203 = "Don't bother pretending to be surprised. You know the fine print is all about tripping you up. That's how some survive off of other people's hard earned money. Read carefully.";

  public String sc204 = "Love and work can travel the same path, sometimes. What used to be so exciting at work may now feel like just one more boring responsibility. You may be frustrated that it's all details and no excitement, but life will be on the upswing again soon.";

  public String sc21101 = "You need to listen to your dreams. You've got some great information coming from somewhere deep and dark. You may pick up on a clue the universe has been trying to send you for some time.";

  public String sc21102 =
      "Go ahead and act on impulse when making dating decisions. Accept that invitation from someone you wouldn't usually go out with. The more options you have, the closer you get to finding the right one. "
      + "\n\nIt's part of your nature to long for dramatic changes, especially when it comes to your relationship, but you're better off taking it slow and steady. Incremental changes have a much better chance of sticking.";

  public String sc21103 = "No one will oppose the ideas you propose today, but only because everyone is in such a good mood. When it comes to putting their money where their mouths are, you might be in for a bit of a struggle. But go ahead and pitch yourself while the mood lasts.";

  public String sc21104 = "This is a great time to take on extra work, especially if it involves an altruistic element. While helping others, you'll find new niches and trends that can enhance what you're doing in your own professional life.";

  public String sc21201 = "Try to avoid the temptation to ask for a big raise or any other special favors today, especially from those in power. Things should look a lot better in just a few days, so give it a rest.";

  public String sc21202 =
      "Before signing anything important today, read the fine print. That goes double for any nonbinding but still important decision you need to make. Just glossing over the details doesn't do you any favors. "
      + "\n\nYour partner admires your poise, especially when you two are dealing with touchy family members or co-workers. Somehow you know how to put someone in their place and be gracious. That's quite a gift.";

  public String sc21203 = "If there are any problems at home, now's the time to iron them out. If you wait another few days, it will just be all wrong. Spending money should be the least of your worries when it comes to addressing a few wrinkles.";

  public String sc21204 = "Conflict is all over the place right now, so if you tend to get dragged into skirmishes, hide out and don't get involved. The fighting will be especially hostile if it's among your closest officemates, and then the gloves will really come off.";

  public String sc21301 = "Stress could be a problem for you today, and it builds as you move toward this evening. Just try to do what you can to lessen it: exercise, pay attention to your breathing, or whatever else it takes.";

  public String sc21302 =
      "The temptation to do the wrong thing instead of taking the harder, karmically powered option follows you everywhere today. Before starting up some new fling, understand your own weaknesses and deal with them before they flare into something bigger. "
      + "\n\nGreat conversation is the cornerstone for any good relationship, whether that means your ability to discuss deep topics or enjoy a little lighthearted speculation. You two really have the gift of gab today.";

  public String sc21303 = "Unexpected outburst should be expected, and you know what that means. 'Tis the season, after all. You don't let little things turn into major dramas. Don't hesitate to use the budget as your favorite backup argument. Redecorating the house is definitely out, just as an example.";

  public String sc21304 = "You are beyond confident. In fact, you radiate power. Be cautious of those who are drawn to that, though. You shouldn't need a bunch of groupies to feel respected.";

  public String sc21401 = "You may find it hard to handle a certain situation, but you need to make sure that you do so anyway. It's especially important that you keep things as quiet and respectable as you can.";

  public String sc21402 =
      "While talking with a friend, think it all through during the conversation. They'll feel appreciated and more willing to share their insights into your love life. "
      + "\n\nLeave that troubled situation alone. Rather than constantly tinkering with it, let time work on these matters. In the meantime, go for a walk or do some other physical activity that refreshes your body and soul.";

  public String sc21403 = "Problems at home aren't as radical as you make them out to be. Your image of a happy, tranquil dinner around the table doesn't have to be shattered by this latest outburst. Spending even a little money on a sweet token gift may be all it takes to restore harmony.";

  public String sc21404 = "Watch every digit in your spreadsheet. Today is the day that little details could conspire to trip you up. Once you think you have them all down cold, go over them one more time to be sure.";

  public String sc21501 = "It's the little stuff that makes a big difference today, so dive down into that project until you really understand what's going on. You should be able to come up with something good.";

  public String sc21502 =
      "Light and breezy is fun at first, but for you to be truly happy, the oerson has to be able to join you on a deeper, more meaningful level. Test them out in subtle ways, and watch out for blank stares! "
      + "\n\nHow's your communication holding up? The stars spark your capacity for repartee. Your lightning wit is definitely in evidence right now. There's nothing sexier for your partner than listening to you wield your wit.";

  public String sc21503 = "You can pull off a fantasy social event, but it takes plenty of planning. If you're starting today, you're not completely out of luck. Unfortunately, the price tag will increase to match the level of your effort.";

  public String sc21504 = "The more you help others, the better off you'll be. Forget about profit and immediate gain and think about how your work fits into the really big picture. That's what really matters after all.";

  public String sc21601 = "Do a friend a favor today. You've got to rack up a bit more karma before you can really show the world what time it is. You should know for sure when you've hit the magic milestone.";

  public String sc21602 =
      "You can play it safe or try to step out of your comfort zone now. If you pick the easy path, don't expect much passion. If you choose the daring approach, you should meet some amazing people and possibly someone single! "
      + "\n\nYour partner's point of view could add a lot to your inner debate, so why not run your current arguments past them? You may not agree with or like what they have to say, but it will give you much food for thought.";

  public String sc21603 = "You're slowly starting to see your fantasy take shape here in reality. You'll get to experience the cumulative effect later, but for now, it's exciting to see things gel and to see that all your money was actually well spent.";

  public String sc21604 = "It's not a good day for deep conversations even if you're feeling somewhat intellectual. Harness your mental powers to accomplish your toughest goals.";

  public String sc21701 = "When was the last time you worked out or took a long walk? Now is a great time to commit yourself to healthier activities. A couple times a week is fine as long as you start now!";

  /**
   * The inner quotation marks around "It" are escaped with backslashes. Without the escapes, the
   * first one would end the literal and the field would not compile.
   */
  public String sc21702 =
      "Your energy doesn't let you push it now. \"It\" may be a platonic relationship or a hot prospect, but let the other person set the tone. Don't be proactive now. Be receptive and open-minded. "
      + "\n\nSome family issues may plague you today, but your partner ought to be able to help out. See if you can find a good way to express your appreciation when all is said and done.";

  public String sc21703 = "The banquet before you is so good it must be from another planet. Although it's not actually from Mars, it certainly is heavenly. Let that be a reminder to you of all that is divine here on earth. Don't forget to give thanks for it.";

  public String sc21704 = "Try not to control your energy. You have a lot of drive and don't know what to do with it. Let yourself let go. In fact, go wild!";

  public String sc21801 = "You should consider a strategic retreat today. Giving in may give you the time you need to plot your eventual dominance. Let the other side think they've won it all. Things should change soon.";

  public String sc21802 =
      "It seems like an awesome match, though they might be reading comics while you read Shakespeare, or vice versa. Give it a shot. There could be more connecting you two than you think. "
      + "\n\nYou're going to run into a problem that seems like a much bigger deal than it really is. Try not to see it as a crisis. It's more like a little speed bump, and you'll both soon be back on track where you belong.";

  public String sc21803 = "You spent the entire day yesterday being of service to others, and now you're ready to focus on yourself. Don't feel bad doing it, either. Consider it yet another opportunity to look inward and find ever more reason to be thankful.";

  public String sc21804 = "Some bosses remain a big problem until you challenge them to a duel. That's not as gory as it sounds, but if you do need to throw down the gauntlet, be prepared for a showdown.";

  public String sc21901 = "Believe in yourself and the day should go perfectly. You pride yourself on your skepticism, but you need to set it aside for 24 hours as you ride this wave of amazing energy to its logical conclusion.";

  public String sc21902 =
      "Keep your icebreakers brief and memorable instead of going over the top today. This person doesn't know you at all right now, and your tone might not translate the way you want it to. "
      + "\n\nYou need to focus on giving and try not to ask for much of anything right now. It's not a long-term thing, far from it, but the way your energies are interacting demands a certain amount of restraint on your part.";

  public String sc21903 = "Things are supposed to be totally blissful, at least if you believe in that. The reality, though, tells a different story. Tempers fray, especially once the bills are tallied. Don't get into any ugly scraps.";

  /**
   * This text is identical to sc604. The two are independent fields, so changing one does not
   * change the other, and lookups by content cannot tell them apart.
   */
  public String sc21904 = "Your body is at your desk but your mind is overseas. No wonder you look so distant. Don't let yourself let go. Do what you can to hide your real location.";

  public String sc22001 = "You may find that you're at the center of something big and intense, and those around you are flocking to see what's what. Your amazing energy may attract a few new converts to your cause.";

  public String sc22002 =
      "A sweet romantic secret is coming your way now. It could be that you set up a friend so easily that they never know what hit them, or maybe they're working behind the scenes on your behalf! "
      + "\n\nTry to make sure you're as open as possible to your partner's position. It will be far too easy for you to get wrapped up in ego issues and neglect the possibility of alternate arrangements.";

  public String sc22003 = "You've been forced to spend time with some pretty abrasive people and you've done a good job putting up with them. You deserve a medal -- or better yet, a big paycheck -- but you won't get so much as a thank you. In fact, prepare yourself for one last ambush.";

  public String sc22004 = "Heads up for a burst of enlightenment! Take the time to pause and notice what\u2019s going on around you now. The message is about deteriorating connections that could use stimulation for mutual success. ";

  public String sc301 = "Take a chance today. Things are looking up, and you may be able to leave your comfort zone for a bit. Things are still going in the right direction for you, so keep that momentum alive!";

  public String sc302 =
      "Although they say opposites attract, for you, romance is about compatibility. You enjoy the foundation born of common interests, but today step out of that comfort zone. Go for someone wild and exotic. "
      + "\n\nHelping your partner is second nature, but what about giving the same consideration to your friends? A close pal may need your assistance with a serious issue. Give your pal the same dedication you would your partner.";

  public String sc303 = "You feel a bit singled out. Take a look around you, if not at the news. Other peoples' money is just as badly affected as yours is. Feeling sorry for yourself is energy that could be spent elsewhere.";

  public String sc304 = "If one of your responsibilities is starting to feel beneath you, trouble could be right around the corner. Do a good job no matter how mundane or frustrating you feel it is.";

  public String sc401 = "Do you know what you really want? If not, today may show you. Things are likely to get interesting once you've made up your mind, so get ready to act right away once you do.";

  public String sc402 =
      "Don't let your impulsive nature get the best of you. Before you pick up that phone or send that DM, consider your message. Is this really what you want to say? Think about the other person's point of view and tailor it from there. "
      + "\n\nLet your partner win this round. It will work out much better for both of you in the long run. Sometimes it's too easy to score momentary victories without looking at the big picture, but you need to take the long view this time.";

  public String sc403 = "You are bubbling with drive and enthusiasm. Why waste it? Find something to harness it to. In fact, others will be so impressed they'll want to hitch their cart to yours. If they're investors, you're in luck.";

  public String sc404 = "This morning, take care of any details you've been avoiding. For the rest of the day, you'll be able to shepherd projects through the system with your usual skill.";

  public String sc501 = "Today is all about work. Even if you're looking for a job, you should be devoting some of your mental energy to advancing your interests. You may hit on a big idea!";

  /**
   * This text's second paragraph repeats the one in sc36602 exactly. Keep the two in mind together
   * if either wording is edited.
   */
  public String sc502 =
      "Be realistic. It's time to think about your romantic aspirations. Are your standards too high or attainable? What you want and what you need might be drastically different. Now's your chance to achieve some harmony between these two extremes. "
      + "\n\nYour emotions could be all over the place today, but that doesn't mean you should take your highs and lows out on your partner. If you need space, take it. It's better to be alone than to make a scene.";

  public String sc503 = "Your intuitive powers just can't be turned off. As a matter of fact, they're like an alarm clock going off inside you. It's time for that deep conversation with a trusted friend or advisor. Expect their wake up call.";

  public String sc504 = "It's a good time to start something new. Jump into a project. Be motivated by the positive, curious side of your personality rather than by nervousness or fear. Keep moving all day long.";

  public String sc601 = "Your ideas are bigger, bolder, and braver than ever, which could lead to some interesting interactions with people who resist change. You need to be true to yourself now.";

  public String sc602 =
      "Start a new flirtation or take one you've already got going to another level. Better yet, do both. You're darn near irresistible now, so get something underway! "
      + "\n\nYou're feeling really strong right now, and your relationship is getting better every day. You can overcome almost anything from your past, so think about the future!";

  public String sc603 = "You never looked at problems with your career as a crisis. They were just another challenge. Your good attitude has earned you points, and now it's going to start earning you profits, too. Enjoy.";

  /**
   * This text is identical to sc21904. See that field before editing either one.
   */
  public String sc604 = "Your body is at your desk but your mind is overseas. No wonder you look so distant. Don't let yourself let go. Do what you can to hide your real location.";

  public String sc701 = "Expect a fight, or at least some passive-aggressive weirdness, when dealing with parents or other older folks in your life. It's not just them. Try to ease the situation.";

  public String sc702 =
      "You're a fun person to be around. The people who really want to have a good time will seek you out. And, of course, you won't disappoint. You'll remember these times for years. "
      + "\n\nYour intensity is going to be a thrill for your partner but potentially exhausting for both of you. Don't let that stop you, though, because you need to express yourself honestly.";

  public String sc703 = "It's common sense not to ask for a raise, given today's financial climate, but only if it's your boss you're thinking of asking. If it's the universe, don't stop there. Start doing some serious bargaining.";

  public String sc704 = "Today accents gentleness and persuasiveness. Maybe there's an old agreement you need to renegotiate? This is a great time to begin.";

  public String sc801 = "Your health may be bothering you a bit today, so check in with your doctor or find a different way to take care of yourself. Pay attention to the little things so you can feel good for years to come.";

  public String sc802 =
      "Your investigative and analytical powers make you the perfect romantic detective right now. Look deeper into a certain seemingly unimportant situation, and look deeper into your own heart's desires. "
      + "\n\nYou love your friends, but right now you want to talk about something more than work or gossip. It's time for you and your partner to have an intellectual exchange. Get that gray matter working!";

  public String sc803 = "Doing favors for your friends is a surefire way to lift your own spirits. That's one of your little secrets. Being on a tight budget doesn't rule out the practice. Just stick to what's cheap or free.";

  public String sc804 = "Romance has to start somewhere, you know. If you spend all your time at work, you're bound to bring your heart with you. Whether or not it gets physical remains to be seen, but for now, enjoy the excitement.";

  public String sc901 = "People don't know everything about you, and today you prove that you've got hidden depth. It could be a pithy statement or a hidden talent that you've never bothered showing off before.";

  public String sc902 =
      "Your closest friend might be surprised by your latest romantic maneuver, but don't let their expectations make you question your choices. You're the only person who knows what's right for you. "
      + "\n\nIf you're feeling disconnected today, don't panic. It's not the end of the world. You just need a little time to go inward and explore a few things. When you're done, you'll feel ready to be in this relationship again.";

  public String sc903 = "Small details ultimately mean more than big sums. Your account balance isn't what will be etched on your headstone. Look for small ways you can be of service. Start by doing a friend a favor.";

  public String sc904 = "The last thing you want to do is wait. But don't take independent action without asking permission. You need the goodwill of co-workers for future projects together.";

  public String sc1001 = "Try to step back from anything that looks like it could turn into a fight. You don't need the ugly energy that is sure to develop from such a situation. Stay out of it.";

  /**
   * Like the other two-paragraph texts, this one joins its paragraphs with "\n\n". The first
   * paragraph ends with "time. " and carries the space from before the separator.
   */
  public String sc1002 = "If you have to argue for your own merits with this person, are they really someone you want to be with? Think about it. Your love of a challenge may have led you to pursue someone who isn't worth your time. "
      + "\n\nForcing your partner out of their comfort zone may not be the best action at this time. Ask yourself if you're really doing this for their benefit or because you're feeling dissatisfied. Accept them as they are.";

/**
 * Names follow sc plus four digits, grouped by their first two digits. This group has only the 03
 * and 04 entries, and the 48 group at the end has only 01, so code that builds a name from a group
 * and a suffix cannot assume all four exist.
 */
public String sc1003 = "You're in on the secret. When you're called on to help others, life is winking at you. The more favors your friends need from you, the better a day you'll have. Ask to bring it on.";
    public String sc1004 = "Your drive for success coupled with your opportunistic tendencies almost guarantees your victory. But is that really the right approach? Slow down and keep your integrity in check.";

    public String sc1101 = "Things could get awkward and difficult if you let a conflict simmer for very long. You need to be the grown-up and de-escalate things as much as you can. Things should settle by tomorrow.";
    /**
     * Each 02 entry joins two paragraphs with a space and then "\n\n". Anything that splits these
     * texts on the blank line gets a first part ending in a trailing space.
     */
    public String sc1102 = "Pick a potential date and share a crazy thought or impulse with them. Then savor the reaction. If they squirm and grimace, take your business elsewhere. But if they totally get it, you've made a direct hit. \n\n"
            + "Are you breathing fire and pawing at the ground? Cool it. Sometimes you can be a little intimidating, even to your partner. In this kind of mood, no one's going to want to approach you.";
    public String sc1103 = "Thinking is too passive. You need to come up with a more active approach to solving your problem. Find someone willing to toss ideas back and forth with you, for starters, and see how far you can push the bottom line.";
    public String sc1104 = "You need to draw yourself a new map. Charts are only one way to present information. Start exploring new options for communicating the details if you want to move into foreign territory.";

    public String sc1201 = "Your health may be bothering you a bit today, so check in with your doctor or find a different way to take care of yourself. Pay attention to the little things so you can feel good for years to come.";
    public String sc1202 = "You're a bit clingy for the time being -- you may hang on to familiar situations, preconceived judgments or possibly outdated ideas. Open that mind, as well as your heart, and you'll be surprised by something sweet. \n\n"
            + "That supposed boundary between fantasy and reality is blurred at the moment. Your mysterious ability to transform yourself makes for some hot romantic possibilities!";
    public String sc1203 = "If you were any more passive you'd be unconscious. It's time to stop playing dead and take your financial situation into your own hands. The real enemy doesn't care if you're curled up in a ball or wrestling with your internal demons. Do what makes a real difference.";
    public String sc1204 = "It's easy to get upset. Nothing seems to be going your way, and certain co-workers seem to be actively encouraging your failure. Hide your emotions and try to focus on what you have to do.";

    public String sc1301 = "You are the primary force in today's action, whether you know it yet or not. Your energy can make the difference between success and failure, so take this seriously!";
    public String sc1302 = "It's time for you to let one tiny detail slip, maybe that crazy stunt you pulled that was totally out of character, or that talent you've got that rarely comes into play. \n\n"
            + "Your normal routines are going to be disrupted, and that could cause some break in the harmony between the two of you. See if you can find a way to relax the tension without giving up ground.";
    public String sc1303 = "Common sense dictates a subdued reaction to the news, but you are meeting it with a giant head butt. Your intensity is a vision to behold. Whether it's like an accident on the side of the road or a thing of beauty remains to be seen.";
    public String sc1304 = "Do something that has to do with culture today. Whatever it is, you get extra points if it's brand-new to you!";

    public String sc1401 = "Flexibility is everything right now, so you need to be prepared to let go of old ideas or move quickly if need be. You should be able to get through this without losing your core principles!";
    public String sc1402 = "Your big mission for the moment is to set your romantic ambitions aside and just enjoy life in all its variety, beauty, humor, and potential. \n\n"
            + "Your romantic instincts are strong. Now is the time to find a new way to show or tell your partner how you really feel. They'll be blown away by your passionate energy.";
    public String sc1403 = "You're having a rebirth of sorts. Another way of putting it is, you're in business. Whatever plans you've been sitting on, it's time to get out of the way so they can hatch. Then start the important work of counting your chicks.";
    public String sc1404 = "You just don't feel like doing anything. But rather than do as little as possible, get moving! A little activity won't hurt you!";

    public String sc1501 = "Your energy is urging you to push yourself and take a chance, but the odds aren't in your favor. They're not exactly against you, but you need to be realistic about your chances.";
    public String sc1502 = "Sweet action is a distinct possibility now! Just enjoy yourself without trying too hard. The sparks are flying all around. \n\n"
            + "Your partner could shock you with an outburst that seems totally inappropriate. Their feelings are a bit out of whack, but they should return to normal as soon as tomorrow.";
    public String sc1503 = "Be careful taking even small risks. You should know by now how these things can snowball. Once they start getting larger and larger, you have something big and bad on your hands, like interest-only payments on a debt.";
    public String sc1504 = "You can't store your energy, unfortunately. If you have some to spare and no pressing work to do, use it to help co-workers. Think of it as a way of getting good karma.";

    public String sc1601 = "You feel somewhat drawn out and maybe even a bit desperate, but don't gamble anything you can't afford to lose. This may be one of those times when you're better off quitting while you're ahead.";
    /**
     * The first paragraph matches the first paragraph of sc1402 word for word. Editing one does
     * not change the other.
     */
    public String sc1602 = "Your big mission for the moment is to set your romantic ambitions aside and just enjoy life in all its variety, beauty, humor, and potential. \n\n"
            + "You're in the best possible mood to snuggle up with your partner and just romance each other. You'll easily read their needs and respond in kind, and you should get something good in return!";
    public String sc1603 = "You took a risk, even though you convinced yourself it was a sure thing. Now you're no better than all the others who were lead along by the nose. If you learn to trust your instincts going forward, it will have been worth the other losses.";
    public String sc1604 = "Don't be passive-aggressive. You might be tempted to do as little as possible just out of frustration or anger. But that would be letting your baser emotions get the better of you. Do a fantastic job, if only to please yourself.";

    public String sc1701 = "You've got plenty of energy today, so don't worry about falling behind. If anything, you may need to concern yourself with moving too quickly and getting too far ahead of the pack.";
    public String sc1702 = "The universal energy is incredibly busy right now, so rather than joining in, you may want to take a step back. When it comes to your love life, try practicing random acts of kindness instead of pushing your agenda. \n\n"
            + "You may be feeling slightly quieter than usual, but you're more than willing to hang out, especially if your partner is involved. There's nothing wrong. You're just feeling a touch introspective at this moment.";
    public String sc1703 = "You've been kicking yourself for being taken in by something that was too good to be true. Enough already. Even you can be caught up in the moment. Consider it a lesson learned and move on.";
    public String sc1704 = "A lot is going on below the surface in the workplace. It's hard to figure out why people are so angry or apathetic or impatient when no one will speak up. Watch out for bottled-up frustration.";

    public String sc1801 = "Try something a little unusual today. There's no need to stick to the same old, same old. You're filled with great energy, and you may be able to learn a few new tricks if you follow it wherever it leads.";
    public String sc1802 = "It can be a productive day as long as you can let go. Listen to your instincts to make decisions. The universe can steer you in the right direction if you open yourself to its influences. \n\n"
            + "You're focused on taking action, but taking a break might serve your twosome's needs much better. After all, what's the point of charging ahead if you're not sure what the next step should be just yet?";
    public String sc1803 = "Things may look dark and gloomy but actually the sun is starting to peak from behind the clouds. It's not yet a good day to sign on the dotted line, but a bit of self control is all you need to tide you over.";
    /**
     * The literal ends with a trailing space, unlike the other single-paragraph entries.
     * Comparisons or length checks that do not trim will see it.
     */
    public String sc1804 = "You don't have to be stuck at your desk all day to be useful. Some of the best ideas come when you're doing something completely unrelated. Take a walk around the block and see what you can come up with. ";

    public String sc1901 = "You may not be one of those lucky few who can control your dreams, but you sure can learn a lot from them, especially on nights like tonight! Try to remember what you can and use it tomorrow.";
    public String sc1902 = "It's a great day to treat yourself to a bath, so create a spa in your bathroom. Turn out all lights, light some candles, and fill the tub with bubbles and fragrance. Soothe away the day's worries. \n\n"
            + "Try to let your partner lead the way even if you're arguing over something that's vital to you. It will be amazing how the end result syncs up with your ideas even if you think you've lost the fight.";
    public String sc1903 = "Appearances aside, do you and a partner have opposing ideas or are you bouncing ideas off of each other? The answer is critical. If you're actually getting along under the surface, it could be a good day to sign on the dotted line together.";
    public String sc1904 = "Your earning ability isn't keeping up with the number of possessions you want. By the time you can afford them, they'll be antiques. That's one way of looking at it. The other is to persevere, knowing your hard work will eventually pay off.";

    public String sc3101 = "It's the best day to start something new, especially if it involves signing a contract or otherwise entering into a formal agreement. You feel confident and strong!";
    public String sc3102 = "You're not so much the social butterfly because you want to be in your own little cocoon now. Take time out to regroup and recharge, even if it's just a brief respite from your schedule. It'll do your heart good. \n\n"
            + "If you've been struggling to find the solution to a problem, try tossing some ideas around with your partner. They can offer you a fresh perspective and help you find the answer you've been looking for.";
    public String sc3103 = "When prices fall this fast, you're tempted to try to get a deal. But be careful any time money changes hands. An unusual minor detail could take all the fun out of your transaction.";
    public String sc3104 = "Giving time to an overstressed colleague will improve the atmosphere at work. Explain what you're doing to your boss and everything should go well.";

    public String sc3201 = "Conflict isn't such a bad thing on days like today. It can end up strengthening both sides, and that's good for the group as a whole. You may find that your arguments grow sharper as the day progresses.";
    public String sc3202 = "Your own plan for tonight is very likely the best one for you, despite someone else's attempts to cajole you into doing something different. Stick to your guns and do what you want to do. \n\n"
            + "The next few days could find you feeling a little more introverted than usual. You just want to stay home and chill with your partner. Fortunately, your partner won't mind a bit.";
    public String sc3203 = "Ask and you shall receive is an outdated motto. You're not getting everything you want, but you're still getting quite a lot. As long as the universe is covering your needs, consider yourself among the lucky few.";
    public String sc3204 = "Your ego could threaten to disrupt the delicate balance between you and a colleague. Instead of looking to the boss to see how well you're competing, consider talking directly to your nemesis.";

    public String sc3301 = "Is it time to redecorate? If you're feeling the urge, be sure to consult with the folks you live with. You don't want a fight over a surprise change, do you? Ask permission instead of forgiveness.";
    public String sc3302 = "Whoa! You just met this person. Why is the green monster of envy making an appearance so soon? The answer to that questions lies within. Feelings of insecurity are coming out sideways. Rein in that jealousy lest it destroy any romance before it begins. \n\n"
            + "People are drawn to your positive energy, so it's no surprise that your loved one enjoys feeding off your passion. The pizazz you add to all situations impresses everyone around you.";
    public String sc3303 = "If a good day to you is getting what you want, then you haven't had many good days lately. But if you change your definition to something more valuable than your everyday requests, you'll see you've actually had plenty.";
    public String sc3304 = "It's about teamwork as much as it is about getting ahead. You'll never achieve the latter without perfecting the former. So start thinking about your co-workers for a change and everything will be rosy.";

    public String sc3401 = "Your big ideas seem great, but at least one person in your life is skeptical. This could lead to an argument if you're both in the mood for drama, or you could try to reach a compromise.";
    public String sc3402 = "Sure, go ahead and take a romantic risk. Just be ready for it to turn out differently from what you expect. Keeping your sense of humor engaged and your expectations low will help immensely. \n\n"
            + "Fun happens wherever you are. Your partner is more than willing to go along for the ride. Revel in the enjoyment. Not only will it boost your spirits, but your relationship stands to benefit, too.";
    public String sc3403 = "When everyone is stressed, getting along with people you know is more and more of a challenge. But interactions with total strangers just get easier and easier. Watch how simple it is to be kind when ego and money are not involved.";
    public String sc3404 = "A family member or friend may be slow to figure out their own emotions, which means you'll shoulder the burden. It's easier for them to be aggressive than to analyze their own discomfort. Steer clear until their subliminal heavy business passes.";

    public String sc3501 = "When was the last time you worked out or took a long walk? Now is a great time to commit yourself to healthier activities. A couple times a week is fine as long as you start now!";
    /**
     * The second paragraph matches the second paragraph of sc4102, so an edit to it needs to be
     * repeated there to keep the two in line.
     */
    public String sc3502 = "Your instincts are good now, especially when it comes to matters of the heart. Exercise your emotional intelligence and your intuition about people to reach a fuller understanding. \n\n"
            + "Some family issues may plague you today, but your partner ought to be able to help out. See if you can find a good way to express your appreciation when all is said and done.";
    public String sc3503 = "You don't have the highest energy levels of all time, but at least you're not stuck in the doldrums anymore. A tiny drop of optimism is all it takes to launch a full-fledged rebirth. You're on your way.";
    public String sc3504 = "You just won't be able to walk in lockstep now. Getting along with co-workers is important, but so is independent action. Go out on your own. You can rejoin the flock when you're ready.";

    public String sc3601 = "Indulge your artistic side today. You need to get your hands dirty with paint or ink or clay or whatever it takes to bring your vision to life. Try not to worry about getting all the details right.";
    public String sc3602 = "You want to stay home and put up your feet, but your best friend begs you to come along. Go ahead and say yes. The stars could send you a lovely surprise. \n\n"
            + "Parents think they know best in matters of the heart, so why not ask for some sage wisdom? No matter what generation, there's always an epic love story waiting to be told. Pay attention and take notes.";
    public String sc3603 = "You're learning a lesson the other half was born knowing. You get what you pay for, from the goods down to the service. Now impart this little secret to a friend.";
    public String sc3604 = "Another day, another chance to reach your goals. Spend a few moments at the start of the day reviewing your personal and professional objectives and calibrate.";

    public String sc3701 = "It's a good time to review your health, attitudes, behavior, and anything else that impacts your well-being. If you need to make a change, now is the best time to get started!";
    public String sc3702 = "Love can't live on brainpower alone. You and this person have plenty to say to each other, which is definitely important, but what about your heart? What does it have to say? \n\n"
            + "When the two of you are getting along really well, it magically becomes less about getting your own way and more about going with the flow. Strive to reach this effortless place now. It's not difficult.";
    public String sc3703 = "It's a good day to exercise one of your little secrets of happiness -- being of service to others. Do something for a friend, or two or three. It's a great way to spend your day.";
    public String sc3704 = "You might not recognize the person you see in the mirror. Have you been putting so much emphasis on work that you've forgotten about having a private life? It's starting to reflect on you.";

    public String sc3801 = "The temptation is there to skim a little off the top, step out on your partner, or do something else that's just not your style. Resist! Your strength of will shouldn't be an obstacle.";
    public String sc3802 = "You may not be in the mood to do what anyone else wants to do, and just forcing yourself to go along with it doesn't do anyone any favors. Strike out on your own for now. \n\n"
            + "Your new ideas about some aspect of your life together might not go over so well, but you need to find common ground somehow. Negotiation is everything today.";
    public String sc3803 = "You've made enough hard decisions to last a lifetime, but you have more ahead of you. Give yourself a break from them today, and make it official. The last thing you want to do is think today.";
    public String sc3804 = "Exploration is in the air. Whether it's exploring new accounts, buying new office supplies, or meeting colleagues, you can't be too pioneering.";

    public String sc3901 = "It's a great day to start something new. It could be a relationship, job, art project, or just a good habit. Beginnings of all kinds are sure to go well for you now.";
    public String sc3902 = "Your complex emotions are more than capable of accessing feelings that seem to be in conflict. Find the various intersections and overlaps and you're sure to discover something interesting about yourself. \n\n"
            + "You're going to have to play a situation rather carefully, but that's something you're expert at. You'll time your performance masterfully, so your partner might never realize anything's up.";
    public String sc3903 = "When it comes to your money, it's starting to feel like you could make better decisions asleep than awake. You might be on to something. Pay attention to your dreams and get some subliminal tips from your subconscious.";
    public String sc3904 = "Not everyone keeps their feelings private. If you take the stoic approach when things go wrong, brace yourself for someone else's completely different way of handling things.";

    public String sc4001 = "You could be feeling that you haven't gotten everything you deserve, so make sure you take what's yours! It may come across as greedy to the outside world, but you know what's right.";
    public String sc4002 = "You may be feeling a bit more stubborn than usual. Feel free to stick to your guns when it comes to a situation at work or with a family member, but ask yourself if it pays when it comes to love. \n\n"
            + "You feel like changing some of your plans at the last minute, but depending on your partner's personality, that could cause some stress. Make sure to get the okay first.";
    public String sc4003 = "People, invitations, animals -- everyone and everything but money, it seems, is drawn to you today. You can still do something worthwhile with it all, even if you'd much prefer the cash.";
    public String sc4004 = "You and your co-workers have a fun project that will leave you feeling like kids. But what kinds of kids? Don't be cranky or needy, and you can have the adventure of your career.";

    public String sc4101 = "Your intensity can be intimidating sometimes, but right now, you can tell that you're having the right effect on the right people. Anyone who edges away just isn't right for you, at least not now.";
    /**
     * The second paragraph repeats the one in sc3502.
     */
    public String sc4102 = "All your sweet complexity is enhanced by your good energy now, and that makes you endlessly fascinating and awesomely enticing to the right people. You've definitely got a way with words now, so use it! \n\n"
            + "Some family issues may plague you today, but your partner ought to be able to help out. See if you can find a good way to express your appreciation when all is said and done.";
    /**
     * Same text as sc3503, so the two literals resolve to one interned String.
     */
    public String sc4103 = "You don't have the highest energy levels of all time, but at least you're not stuck in the doldrums anymore. A tiny drop of optimism is all it takes to launch a full-fledged rebirth. You're on your way.";
    public String sc4104 = "There's more than one way to get what you want. Just like at work, your first step is having a goal. That's where all similarities end. Switch from work mode to social mode to get your way.";

    public String sc4201 = "Force yourself to loosen your grip on something or someone. You don't know for sure what's coming next, but you're pretty certain that you're going to need to be flexible.";
    public String sc4202 = "The more new people you meet, both online and in real life, the better your odds of picking a winner. For the time being, your energy is bringing some sweet luck your way. \n\n"
            + "Give your relationship a little breathing room by cultivating more outside interests. Maybe that means reading up on a few esoteric subjects (philosophy and spiritualism, anyone?) or volunteering in the community.";
    public String sc4203 = "You're not exactly exuding confidence. It's hard to muster any personal power at all with your self-assurance so raw. Don't indulge too deeply in the underdog role, but do give yourself a break.";
    /**
     * Same text as sc4704.
     */
    public String sc4204 = "Be careful with communication. To get a raging fire going, you need more than a spark and kindling. You need air and lots of it. Don't let an office argument escalate into something more.";

    public String sc4301 = "Take greater care with your work life today. If that means going over your resume for the hundredth time, so be it, though it could just as easily mean watching what you say around colleagues.";
    public String sc4302 = "The idea that love should find you is dreamy, but at the moment your energy is better for making a more direct and methodical effort to find it! Make the first move! \n\n"
            + "Lending your partner a helping hand might just get you where you need to go, too. That's not to say you should only be generous with an eye to the main chance, but in this case it doesn't hurt!";
    public String sc4303 = "Getting caught up in what's going on around you is the best medicine for what ails you. It takes your mind off of looming deadlines. Let yourself be taken in by the moment.";
    public String sc4304 = "Some days work is a pleasure and other days it's a trial. Don't let office tribulations turn your life into a Kafka novel. Take your time, and block out criticism.";

    public String sc4401 = "The tiniest details could be problematic today. Make sure that you go over every item twice and check your math. It all counts!";
    public String sc4402 = "When taking romantic risks today, keep your ante low. Mixed signals might work against you, so think about waiting to ask this new person out. Take your cue from your mood. When things heat up, go all in! \n\n"
            + "It's tempting to rush in. Frankly, it's irresistible. You and your partner want to jump in right away. The stars say to go for it. Your instincts are impeccable, and whatever happens next you'll have a great time.";
    public String sc4403 = "You can't let yourself get caught in the old advertising traps that used to snag you so easily. These days, the only thing you can afford to get caught up in is reverie. For anything with a real price tag, nothing should be persuasive enough to get you to bite.";
    public String sc4404 = "You're generous because you enjoy it, but that doesn't mean you don't expect some thanks. It would take a lot of boldness to demand it, so sit back and be patient instead.";

    public String sc4501 = "Your dreams of travel are getting stronger, so start making plans to hit the road. You might not be able to leave right away, but you can certainly start researching your options!";
    public String sc4502 = "Don't get too heavy yet. Let nature take its course and things should work themselves out. Keep all conversations open-ended and ask for big questions. Try to listen without trampling over anyone's lines. \n\n"
            + "You can't wait to get started. Your partner thinks you're wasting time even saying those words. You two know just what you want to do next, and you have exactly the mix of energies to make it happen.";
    public String sc4503 = "The rule of thumb may be, it's not what you know, it's who you know. But for you it's not who you know, it's who you get along with. Choose carefully. You can't hope to make a profit if you don't work well together.";
    public String sc4504 = "If you're not used to being a pioneer, then get ready to feel awkward. You could be the first one at your workplace to try something new. You might as well embrace it wholeheartedly.";

    /**
     * Same text as sc4201. Equality checks between the two fields return true, both with equals
     * and with == on the interned literals.
     */
    public String sc4601 = "Force yourself to loosen your grip on something or someone. You don't know for sure what's coming next, but you're pretty certain that you're going to need to be flexible.";
    public String sc4602 = "Everything seems to be open to interpretation right now, so pay attention, especially when it comes to your love life. Watch how you present yourself. The little things you say and do are more important than ever. \n\n"
            + "Today is perfect for talking about your relationship. If you're content with the status quo or have a few suggestions, let your partner know exactly how you're feeling!";
    public String sc4603 = "Some are hunkering down, staying safe until conditions improve, but that's not how you choose to wait for the storm to pass. Implementing new plans makes sense to you, as long as it doesn't take much of an umbrella.";
    public String sc4604 = "Qualifying for the Olympics would be quite a feat. If only your next project were that easy. The trials are secret and the judging is hazy. Being on your best behavior is the only way to be competitive.";

    public String sc4701 = "You could be facing a serious challenge today, so step up and look it in the face! Your energy may feel a bit low, but you can tell that you're in the right place mentally to handle this.";
    public String sc4702 = "That egocentric jerk is ruining your approach! You may be dying to talk to that new hottie, but they're hogging the social space. Find a way to lure them away and then go right ahead and make your move. \n\n"
            + "Although life is good for you, it could always be better. You can see that there's some stuff you need to work on with your partner, so why not try to start that conversation now?";
    public String sc4703 = "Willpower alone can't get you where you want to go, but it goes without saying you'll never get there without it. Spend the day shoring up your resolve to reach your goals, financial or otherwise.";
    /**
     * Same text as sc4204.
     */
    public String sc4704 = "Be careful with communication. To get a raging fire going, you need more than a spark and kindling. You need air and lots of it. Don't let an office argument escalate into something more.";

    /**
     * Only entry in the 48 group.
     */
    public String sc4801 = "You could be having work problems, or more specifically, boss problems! That could mean you can't find someone to hire you, though that situation should be pretty short-lived.";

    public String sc4802 = "Push forward with your romantic search. Update your profile, browse through prospects, and respond to all messages. Don't worry. You're sure to reap some nice rewards! \n\nYou're more than willing to set aside your own business today and let your partner set the agenda even if they don't really know what they want at the moment. Encourage them to be assertive.";
    public String sc4803 = "Look at your retirement account the way you look at your home. You want it to be safe and secure, but not dull, either. Find the middle ground. Conflicting ideas only lead to too many unexpected outbursts.";
    public String sc4804 = "You have some time to slowly go over all your projects. Have you forgotten anything? Are the budgets in order? Is everyone in agreement? Better to be safe than sorry.";
    /**
     * This single-paragraph text has no line break, so code that splits on "\n\n" gets the whole
     * string back as one element.
     */
    public String sc4901 = "Your ego could get a little shock today, but don't panic! Sometimes you need to take some abuse just to toughen yourself up, and this is definitely one of those situations. Handle it with grace.";
    /**
     * The first paragraph here is word for word the first paragraph of sc5402. The second
     * paragraph is word for word the second paragraph of sc5302. Editing one copy does not change
     * the others; they are separate literals.
     */
    public String sc4902 = "Stress doesn't help you feel like the best person you can be, and family or other commitments may be taxing you right now. Plan some alone time to recuperate. Even a quick walk or rest should help. \n\nNow is a great time for you to push a little harder for your point of view. You're definitely in a good position to get what you want. Just make sure you're not causing any resentment.";
    public String sc4903 = "You love nothing more than to sit back and visualize what goes where. Unfortunately, you have more pressing things to deal with. Put your urge to redecorate on hold, at least until you can afford it.";
    public String sc4904 = "In the old days, you'd be spending much of your day on the telephone, smoking a cigarette, with your heels on the edge of the desk. Is this an enticing image? Get your head out of the clouds and focus.";
    public String sc5001 = "You're pretty great at keeping secrets, so much so that you may find a dear friend or close colleague entrusts you with a whopper. Accept it as an honor, not a burden, and you should be fine.";
    public String sc5002 = "Find a balance between your intense, passionate side and your inner visionary. Bringing them together produces results that are almost magical, especially when it comes to romance! \n\nYou like to keep your private life private early in the day, but by evening, you're actually looking forward to getting out there and mixing it up. Your partner loves that you're so versatile right now.";
    public String sc5003 = "It's time to uncover some of your hidden talents. You already know whether or not making money is one of them. Focus on unearthing something that is more of a mystery.";
    public String sc5004 = "If you were raised to believe that some day all your hard work would pay off, you could be getting impatient. Don't. Perseverance is still the key to success.";
    public String sc5101 = "Your work life could get a little better today as you push for something bigger. Whether it's a raise, promotion, or new job entirely, starting putting your plan into action.";
    public String sc5102 = "If one tiny detail keeps irritating you, ask yourself what's really going on. If you just can't let it go, there's a good reason. Maybe it reminds you of some past situation, or maybe it's a symptom of a bigger issue. \n\nA bit of work stress could be coming in between the two of you. Block out some time\u2014even just an hour\u2014to give your partner your undivided attention.";
    public String sc5103 = "If you could pull a rabbit out of your hat, you'd use the skill to get out of the financial mess you're in. As it is, you can only daydream about having those kinds of talents. There's no better way to spend the day.";
    public String sc5104 = "Modern communication is fast, but it ain't easy. You can get your message out there, but it won't be understood. E-mail just won't do the trick now. A face-to-face conversation, even by video, is what's called for.";
    public String sc5201 = "You need to let someone else win today, or things could get difficult. Your energy is building up to something big, but it just hasn't hit the right spot yet.";
    public String sc5202 = "Set your romantic ambitions aside for a bit. Those preconceived notions, expectations, and preferences are getting in the way of the good times now. You can't force anything, so just kick back and enjoy life. \n\nYou've got a bit of a tendency to dominate at the moment, whether it's the conversation, the decision-making process, or what to have for dinner. Let your partner have their say, and maybe let them have their way.";
    public String sc5203 = "You know how love is blind. Your little romance with money had you ignoring the uglier side of your agreement. If only you could go back to your little fantasies! Unfortunately, you're being forced to see reality instead.";
    public String sc5204 = "If someone knows just how to push your buttons, it's time to give the relationship some reflection. Do they remind you of a parent, an old teacher, or an old flame? Figure it out to keep from reacting.";
    public String sc5301 = "Take the easy solution today. Complexity just doesn't suit you now as well as it usually does. You should be able to make some serious progress as long as you don't make life harder than it has to be!";
    /**
     * The second paragraph repeats the second paragraph of sc4902 exactly.
     */
    public String sc5302 = "You're feeling dreamy and brainy during the day, and your imaginative and intellectual powers are all fired up. Take care of romantic matters before nightfall, when your energy could start to flag. \n\nNow is a great time for you to push a little harder for your point of view. You're definitely in a good position to get what you want. Just make sure you're not causing any resentment.";
    public String sc5303 = "Yes, you need money, but you also need to be of service to others to be a complete person. Make being selfless part of your daily agenda. If you can't make monetary donations, then donate sweat equity.";
    public String sc5304 = "It's natural to recast older co-workers as parents, but is it really healthy? If time with your real-life loved ones leads to emotional outbursts, probably not. But if it makes you feel productive, it's your little secret.";
    public String sc5401 = "It's a good day for healing. You could find that something you thought would never come back to you is still alive and kicking! It could be physical or spiritual, but it feels great.";
    /**
     * The first paragraph repeats the first paragraph of sc4902 exactly, and the second paragraph
     * is different.
     */
    public String sc5402 = "Stress doesn't help you feel like the best person you can be, and family or other commitments may be taxing you right now. Plan some alone time to recuperate. Even a quick walk or rest should help. \n\nHow's the balance of power in your relationship? It's a question you need to ask every so often, and now is one of those times. Be ready to renegotiate the current state of give-and-take.";
    public String sc5403 = "People around you are either conflict-oriented or all warm and fuzzy, depending on the person, not the circumstance. Some are looking at the new economy as a blessing. See if you can manage that. It's not as hard as it seems.";
    public String sc5404 = "It's hard to embrace your job with enthusiasm when there's no interesting work to do. You have too much ambition to sit around doing make-work. Come up with something productive even if it's only organizing your desk.";
    public String sc5501 = "You've got that look again. Your intensity is showing! That is almost certain to work to your advantage because people are more likely to defer to your opinions or needs when they see how you look at them.";
    public String sc5502 = "It's easy to put a crush up on a pedestal, but it's also dangerous. This is a human you're dealing with, not a deity. Learn to see them as they really are, or that fall from the pedestal could be painful for both of you. \n\nKeep things short and sweet when it comes to your significant other. At the moment, getting into heavy conversations or delving into big issues probably won't get you anywhere you haven't already been.";
    public String sc5503 = "You're being pinned to the mat but just who is your opponent? Make sure you know exactly what it is you're spending your energy fighting against. You don't have any extra to waste.";
    public String sc5504 = "There's a strange vibe in the air. Treat it like a bad smell. Find the source, then air the place out with some honesty and truth.";
    public String sc5601 = "You don't feel quite right about an offer on the table. Your instincts are sending warnings, and it's likely too good to be true. Walk away if you think you should and come back at a better time.";
    public String sc5602 = "Remember how in middle school you'd fantasize about musicians and movie stars? Now try doing the grown-up version and imagine what you want from a partner. Visualizing it is the first step to finding it. \n\nIt's gotten a bit stale between you? What's that all about? If you're doing the same old, same old day in and day out, it's no wonder. It's time to get daring. When was the last time the two of you did something adventurous?";
    public String sc5603 = "You're preparing for ambushes, but you really don't have to think in such calamitous terms. Imagine you're in a sport and not a war. The attitude adjustment alone could affect your bottom line.";
    public String sc5604 = "If you're not comfortable with something, don't rush in. Instead, slowly figure out what it is. Even if your feelings are subliminal, chances are good your hunch is right on the money.";
    public String sc5701 = "You are not easily persuadable, but someone finds a way to bypass your skepticism. It may take some effort to figure out this beguiling new person, but it is certainly worthwhile.";
    public String sc5702 = "You need a partner to help you reach an altruistic goal. It helps if they're interested in the same things you are. Afterward, you'll see that there's a heap of romantic potential between the two of you. \n\nYour goals may not match up entirely, and that's okay. After all, you're two different personalities in a relationship. But that doesn't mean you can't find common ground. Don't force things into place. It'll happen naturally.";
    public String sc5703 = "Everyone on the planet is being extra cautious when it comes to business. Don't take it personally if you're given the once over by someone who never hesitated before. This time it's really not you.";
    public String sc5704 = "You're being squeezed into a corner. Whatever the issue is, make sure you get everything on paper. Then don't sign it until you've had a chance to have an extra pair of eyes go over it for you.";
    public String sc5801 = "Your social connections are making life sweeter and easier. You could find that one old frenemy or angry ex is much easier to handle now.";
    public String sc5802 = "Delight in the finer things: great food, silky fabric, long conversations. It'll boost your lust for life and your lust for, well, lust in general. And isn't that a good thing? Your admirers sure think so! \n\nOvercoming this relationship inertia is more than possible with a concerted effort from you and your partner. It will take some innovative thinking, but remain open to all possibilities, even the most unlikely.";
    public String sc5803 = "You're used to being careful in business matters, but not in personal ones. You should keep your guard up, sadly, especially where other people's money is concerned.";
    public String sc5804 = "It's an excellent time to start new projects. You have the kind of energy and fresh outlook that spell success even when the initial concept isn't so hot. Accept all input so that the premise can be improved quickly.";
    public String sc5901 = "Try not to get too caught up in how things ought to be. You can tell that the actual situation is working out really well for you! See if you can get your friends to back you up.";
    public String sc5902 = "You're normally a fairly private creature, but your friends and family want you to get in the swing of things. If you're not already seeing someone, this provides a great chance to connect. \n\nBeing both compassionate and straightforward is an art and a science. When your partner comes to you for advice, you're going to need all the skill at your disposal. You can do it.";
    public String sc5903 = "In your dreams you can afford to eat in any restaurant you want. If that motivates you to make money, then let yourself let go. But if it only wastes your time, refrain.";
    public String sc5904 = "You'll suppress any rebellious feelings and prove yourself a valuable member of the team. While you're busy tamping down your complaints, listen carefully to those of your colleagues. You may find common ground.";
    public String sc6001 = "Conflict could be on the agenda for today, so try to engage in it on your own terms. You may find that people are more willing to cede you some authority if you set the stakes high enough.";
    public String sc6002 = "Leave it to you to transform the vibe in a magical way, especially right now. Positive change is the order of the day. Meanwhile, people can't help but be attracted to you. Think of the possibilities! \n\nYour natural instincts are right on when it comes to this relationship, so go ahead and follow them all the way to the end of the line. Your passions revive and spark an answering heat in your partner.";
    public String sc6003 = "If you stay strictly intellectual you may be able to talk yourself out of a sweat. But if you go by your intuition, you'll be in an unreserved panic. The middle ground isn't much better, but it's what you should aim for.";
    public String sc6004 = "It's a good time to launch new projects. As you push off from the starting point, you'll feel ambitious and free. Well-known paths are as smooth as the first time you followed them.";
    public String sc6101 = "It's a good day to show that you can think flexibly, so make sure that the right people know that you're considering alternatives. Things are looking good, and you might want to move in a new direction.";
    public String sc6102 = "You've got power and passion to burn, and others are finding you flaming hot. Use the key of confidence to unlock virtually any romantic door, then walk right on in like you own the place. \n\nSomething big is on the horizon for you and your partner. The changes you've been dreaming about are about to happen, and the results will be even better than you'd hoped.";
    public String sc6103 = "You're feeling more stressed than usual. Your challenge is to leverage that anxiety into a more productive kind of energy. Watch yourself from a slight distance for a more objective view of how to pull it off.";
    public String sc6104 = "Does it really need to be done over and over and over, or is that just a compulsion? Get some feedback. You could save yourself a lot of work if you recognize when something is perfect and therefore complete.";
    public String sc6201 = "You feel younger and more playful today, so have fun with whatever comes your way. It's a good time to see what the world holds for you, so go for it!";
    public String sc6202 = "The need for love is like an itch in your heart, but how can you scratch it? Let that sensation travel down to your feet. Now point them in a new direction and get moving. New landscapes inspire new connections. \n\nYour partner needs you right now, but you're not quite sure what you can do to help them. While this uncertainty makes you feel shaky, don't let that stop you. Make a start. More will be revealed later.";
    public String sc6203 = "You can't ask for a raise but you can ask for other ways to make your life easier. Time off, rolling in late, leaving early -- these things are free. Speak up, as long as you deserve to.";
    public String sc6204 = "This could be a day when things move slowly. If you don't have anything pressing to finish, just keep yourself busy with tasks that would otherwise seem too routine or boring.";
    public String sc6301 = "Try something new tonight\u2014maybe something completely unprecedented. Your great energy practically guarantees that you'll love it and learn something in the process.";
    public String sc6302 = "You've got some serious charm now even online. Give someone new a quirky, very specific compliment, exercise your sense of humor, and try to be slightly shocking. \n\nYour partner is going to grab the reins and lead you in a strange new direction, but you should love it! It's a good idea to trade control\u2014or share it\u2014as often as possible. Doing so will help you keep growing.";
    public String sc6303 = "Financial planning is harder than ever, if not downright impossible. You've gleaned a lot of information, and you need to keep every last bit of it to yourself. Don't share, even with friends.";
    /**
     * This whole text is identical to sc6704.
     */
    public String sc6304 = "Is boredom a real problem or something you can live with? Take a good look at the world around you before you answer. Things are different than they were when you first started your career.";
    public String sc6401 = "Your romantic side is powerful now, so indulge it and see if you can get your partner or crush to do the same. It's a good time for big gestures, so don't hold back when letting your feelings be known.";
    public String sc6402 = "Love and money can create some pretty intense entanglements. You want to say one should have nothing to do with the other, but that's oversimplifying the situation. Take care of this issue right away. \n\nYou're used to viewing your partner in a certain way. Then they come under a different light and you're almost blinded by what you see. Let yourself absorb the shock and, eventually, be delighted by this revelation.";
    public String sc6403 = "You know your friends better than anyone. That's where the small details come in. You know just how to make their day, with a favor, a way to be of service or just a friendly reminder.";
    public String sc6404 = "Exploration is in the air. Whether it's exploring new accounts, buying new office supplies, or meeting colleagues, you can't be too pioneering.";
    public String sc6501 = "Take life one step at a time today. You need to make sure you're not missing anything important! You might have to deal with a person who has gotten riled up over nothing, but you can calm them down.";
    public String sc6502 = "Playing games is for kids, and you're definitely one mysterious, alluring and sexy grown-up. The right person who challenges you intellectually and fulfills you emotionally is out there. Enjoy what you have, but don't settle. \n\nDo your best to temper your reaction to a situation with your partner. Whether it's something to get excited about or a frustrating turn of events, try to maintain a bit of composure while you think it over.";
    public String sc6503 = "You've made enough hard decisions to last a lifetime, but you have more ahead of you. Give yourself a break from them today, and make it official. The last thing you want to do is think today.";
    public String sc6504 = "Sometimes work can seem like martial arts. Don't get upset by people's opportunistic tendencies when you can use them to your advantage just as easily.";
    public String sc6601 = "You find yourself acting without thinking today, which under the circumstances may make you a hero! It's a good time to watch over others and ensure that you're there when they need you.";
    /**
     * The first paragraph is identical to the first paragraph of sc6302, and the second paragraph
     * is different.
     */
    public String sc6602 = "You've got some serious charm now even online. Give someone new a quirky, very specific compliment, exercise your sense of humor, and try to be slightly shocking. \n\nIt's easy for you to take a concept into the planning stage now, and then implementing it is a snap. So what's the big or fun little idea for the two of you? Make it happen. You'll be the superstar.";
    public String sc6603 = "Finding the right solution is not easy. Just when you think you see one, a subliminal issue pops up to block your view. Your subconscious is telling you something important, in its typically cryptic way.";
    public String sc6604 = "If you really want to do something for yourself, you'll put it off until after hours. Focusing on being an excellent employee is the best way to take care of yourself at the moment.";
    public String sc6701 = "Expect a fight today, but it's the positive kind of conflict! It may not be fun, exactly, but it should lead to some serious compromise or even a win/win that cements your reputation.";
    public String sc6702 = "Your tendency to resist change presents a challenge when it comes to your love life. Exercise your mind and your body, and your heart and soul are sure to follow right along. \n\nIf you two share space of any kind, you may run into a few problems when it comes to decorating. You want to change things up, whereas your partner likes things just fine the way they are. Compromise is key!";
    public String sc6703 = "Adversity brings out the best in some people. Your strength of character has brought you through a rough patch, and it's brought you something else, too. People are drawn to your new backbone. Enjoy the attention.";
    /**
     * This whole text is identical to sc6304.
     */
    public String sc6704 = "Is boredom a real problem or something you can live with? Take a good look at the world around you before you answer. Things are different than they were when you first started your career.";
    public String sc6801 = "You could be caught off guard by news that you couldn't possibly have seen coming. It could happen early today, so you should have time to respond thoughtfully, but it might be better to gather support.";
    public String sc6802 = "Something or someone mysterious, fantastic, and (possibly, if you look hard enough) just right for you is heading your way now. The power of love is yours, so use it to make life sweeter. \n\nYour new ideas about some aspect of your life together might not go over so well, but you need to find common ground somehow. Negotiation is everything today.";
    public String sc6803 = "If you don't have confidence in your plan, don't expect others to. On the other hand, if you radiate certainty, the backers you need will flock to you. Spend the day stoking your inner vision.";
    public String sc6804 = "Check as much off your to-do list as you can today. You can then reward yourself with a nice dinner and a relaxing evening. You rock!";
    public String sc6901 = "You have to let go of an impulse that is more powerful than it has any right to be. See if you can remove yourself from the temptation, but you might need to get help from a friend.";
    public String sc6902 = "Direct your energy toward fresh romantic prospects. You can be very tenacious, but lately you've found that it's no use holding on to things that don't serve your highest good. It's time for a change. \n\nIf you've been having problems figuring out what your partner is really thinking, see if you can try again today. Your intuitive powers are stronger than ever, so you might get a sharper picture.";
    public String sc6903 = "Your ability to stay motivated may have taken a slight ding or two, but certainly not a beating. Your confidence is as intense as ever. Count yourself among the lucky few and find ways to make good use of it.";
    public String sc6904 = "If you need to deal with good or bad emotions, do it by going outward, not inward. Letting out a big yell is preferable to overeating, so don't suppress anything but your appetite.";
    /**
     * This whole text is identical to sc7201.
     */
    public String sc7001 = "Your psychic powers are on high alert, but you don't need to worry! Your energy is so good that you can take care of threats before anything bad happens, and you should be able to read others with ease.";
    public String sc7002 = "You're tempted to reconnect with an old flame, but consider the consequences. Maybe they're in a new relationship. Would a message from you stir up jealousy? Would you want them to reach out to you? \n\nThe gift of truly accepting one's feelings is a rare one, and you have it. You can understand the range of human emotions, all without losing that necessary inner balance. That's valuable in a relationship.";
    public String sc7003 = "Either you don't have a grasp of your new reality or a partner doesn't. Either way, you are wrangling over something seemingly silly, like redecorating. If the image of Nero fiddling while Rome burns doesn't come to mind, it will shortly.";
    public String sc7004 = "When you see that others need help, don't just sit there doing as little as possible. Yes, you can blend into the foliage, or you can stand out and offer your assistance. Choose the latter.";
    public String sc7101 = "You\u2019re feeling somewhat tempted toward a new way of life, but hold off for a while. You need to check out all the angles before you can really come to the correct conclusion.";
    public String sc7102 = "Something intense is sure to set you off, so avoid jumping to any conclusions or breaking any truces. Just see each situation for what it is. If someone is just trying to get a rise out of you, don't let them get under your skin. \n\nSpending time with your partner is fantastic, but you also need the moral support of your friends. Call up some old pals. You'll get a fresh burst of energy that will boost your relationship, too.";
    public String sc7103 = "You'd have to be made of steel not to get swept up in the moment this evening. Since you're a mere mortal, you'll enjoy yourself more than you have in years. In fact, you'll go back further than money worries to a time when fun was free.";
    public String sc7104 = "The answers you are searching for are just beneath the surface. Your doubts are completely self-generated and the result of some subliminal heavy business.";
    /**
     * This whole text is identical to sc7001.
     */
    public String sc7201 = "Your psychic powers are on high alert, but you don't need to worry! Your energy is so good that you can take care of threats before anything bad happens, and you should be able to read others with ease.";
    public String sc7202 = "While you're taking care of work, make sure to check out the dating sites. Possibilities are everywhere! Later, find a new way to make someone else feel better. \n\nThe unlikeliest venues can rekindle that romantic spark, so grab your partner and see your impulses lead you. This could be fun!";
    public String sc7203 = "Making money would be a whole lot easier if you could pick and choose who you worked with. Unfortunately, some people you get along with better than others. On a Sunday, though, the choice is all yours.";
    public String sc7204 = "If you've been waiting for ambition to strike, you're taking the wrong tack. It's not something that happens spontaneously. Think of it like you would a relationship. It's up to you to initiate something that sparks your desire to get ahead.";
    public String sc7301 = "You've got to get in deep with a friend or colleague who has gone astray, but your powers of persuasion should force them to see the light. It's a good day to rack up some karma!";
    public String sc7302 = "You need to see things from someone else's point of view. Once you stop thinking about what you're saying and actually listen to this person, the conversation can flow. \n\nMoving on can be tough, especially if you two are proceeding at distinctly different speeds. Have you thought about letting it happen at its own tempo instead of forcing each other to move on a certain schedule?";
    public String sc7303 = "It takes an extra amount of self control to get along well with others these days. Everyone is on edge. If you need some motivation, remember that in business, being shrewd means being polite.";
    public String sc7304 = "You're suddenly eager and enthusiastic about work all over again. In other words, the end is in sight, if only temporarily. Use your newfound burst of energy to recommit to the project.";
    public String sc7401 = "Your brain is firing on all cylinders today, so you should find it easier to work through big problems. Make sure that you're in the right place at the right time.";
    public String sc7402 = "The future of your love life is in your hands right now, so you need to make something happen. If that second date doesn't feel right, don't bother with a third. If you want to get to know your crush, speak up! \n\nIt's not like your relationship is in trouble, but your jealousy kick in when you see your partner with someone you didn't think of as a rival. Talk things over!";

    /**
     * Each value is one concatenation of string literals, which the compiler joins into a single
     * string. The line breaks in the source are not part of the text, so every fragment except the
     * last must end with a space or words will run together.
     */
    public String sc7403 =
            "Ambition, shrewdness, willpower -- those things just can't help you. The Big Boss " +
                    "would have to be in a pretty good mood to save you from a bad day. You just " +
                    "may be in luck if you do more than cross your fingers.";
    public String sc7404 =
            "Communication is just too easy. You risk tipping your hand every time you open " +
                    "your mouth. Keep all conversations short and sweet, and don't let any " +
                    "details escape your lips.";
    public String sc7501 =
            "A display of power late in the day takes you by surprise and may derail your " +
                    "plans, but you can come back! Just bide your time and check out this new " +
                    "player. You are sure to find a weakness soon.";
    /**
     * Fields whose names end in 02 hold two paragraphs joined by "\n\n". A reader that splits on a
     * blank line will get two parts from these and one part from the others. Keep the separator
     * exact when editing, or the split will shift.
     */
    public String sc7502 =
            "Remember the last time you had a great heart-to-heart talk? Call up that person " +
                    "and start up where you left off. Keep your options open. All sorts of great " +
                    "topics could lead back to the subject of romance. \n\n" +
                    "Is it a lie if it ended up being true in the end? The stars are mum on this " +
                    "one. Tricky issues involving ethics are best debated before you make a " +
                    "decision. If it worked out this time, great, but don't press your luck!";
    /**
     * Single-paragraph text with no "\n\n". Adding one would make a splitting reader see a second
     * part.
     */
    public String sc7503 =
            "It's not that harmony at home is upset, exactly. The discord is caused by a shift " +
                    "in the balance of power. You may be forced to agree to terms you would have " +
                    "objected to in fatter times. If it's merely about decorating, consider " +
                    "yourself lucky.";
    public String sc7504 =
            "Making too much of yourself is the wrong approach. Don't stick out. Don't be the " +
                    "first one to speak up, even to point out the obvious. Your best defense " +
                    "against the day is a good suit of camouflage.";
    public String sc7601 =
            "A snag at work or in a job search makes you question your career choices. Now is " +
                    "not a good time to make a big move, but you may find that your thinking " +
                    "leads you in fascinating new directions.";
    public String sc7602 =
            "Avoid inertia! The urge to just sit there and browse all day could overwhelm you " +
                    "if you don't nip it in the bud. Talk to an old pal and devise your next " +
                    "strategy to find love. \n\nAsk for a clue from the universe and you'll soon " +
                    "get more information about what you and your partner should do next. Until " +
                    "then, learn to enjoy the gray area. Stop rolling your eyes! It's possible!";
    public String sc7603 =
            "Either you don't have a grasp of your new reality or a partner doesn't. Either " +
                    "way, you are wrangling over something seemingly silly, like redecorating. " +
                    "If the image of Nero fiddling while Rome burns doesn't come to mind, it " +
                    "will shortly.";
    public String sc7604 =
            "You work hard, so it's important to enjoy any time you have to yourself. Ignore " +
                    "the phone for a while and count your blessings.";
    /**
     * This text is character-for-character identical to sc7801. The two are separate literals, so
     * editing one leaves the other unchanged; edit both if they are meant to stay the same.
     */
    public String sc7701 =
            "The big picture is not really part of your plan today, so make sure that you're " +
                    "able to focus on the small stuff. You can get quite a lot done as long as " +
                    "you're deep in data!";
    public String sc7702 =
            "You're extremely sensitive for now, but in the best possible way. You're in tune " +
                    "with the slightest nuances, able to focus in on what everyone else misses, " +
                    "and possessed of the very finest instincts. \n\nGo slowly, especially if " +
                    "it's been a while since you two have discussed plans for the future. Lay " +
                    "the groundwork before you take action. In other words, think about what " +
                    "you want before you plunge into a new situation.";
    /**
     * Identical to sc8103, kept as a separate literal. Changes here do not carry over.
     */
    public String sc7703 =
            "If there's nothing in it for you, don't do it. You can be selfless to your heart's " +
                    "content once you get back on your feet. For now, taking care of you and " +
                    "yours isn't exactly selfish.";
    public String sc7704 =
            "Someone is trying to convince you that what they're selling is the best thing " +
                    "since sliced bread. Don't buy it, in more ways than one. The economy " +
                    "isn't even the only issue.";
    /**
     * Same wording as sc7701. Keep the two in step if they should match.
     */
    public String sc7801 =
            "The big picture is not really part of your plan today, so make sure that you're " +
                    "able to focus on the small stuff. You can get quite a lot done as long as " +
                    "you're deep in data!";
    public String sc7802 =
            "You're extremely sensitive for now, but in the best possible way. You're in tune " +
                    "with the slightest nuances, able to focus in on what everyone else misses, " +
                    "and possessed of the very finest instincts. \n\nIf you've been having " +
                    "problems figuring out what your partner is really thinking, see if you " +
                    "can try again today. Your intuitive powers are stronger than ever, so you " +
                    "might get a sharper picture.";
    public String sc7803 =
            "Is your life a bad dream or a fantasy? That depends on how you look at it, of " +
                    "course. If the image of pulling yourself up by your bootstraps strikes " +
                    "your fancy, then you'll get a chance to make that a reality.";
    /**
     * Ends without a closing period, unlike most texts. Code that trims or appends punctuation
     * should not assume one is present.
     */
    public String sc7804 =
            "If you need to deal with good or bad emotions, do it by going outward, not inward. " +
                    "Letting out a big yell is preferable to overeating, so don't suppress " +
                    "anything but your appetite";
    public String sc7901 =
            "You can't decide between two equally appealing choices. That's not the worst kind " +
                    "of problem in the world, but it is frustrating. Find an oracle that is " +
                    "meaningful only to you and get the answer.";
    public String sc7902 =
            "Trying to direct the situation may feel natural, but what could happen if you " +
                    "let it go on its own? Relax and be yourself. That way, things are sure to " +
                    "unfold exactly as they should. \n\nIt's a great night for just hanging out " +
                    "together and getting deep into conversation. You two are more alike than " +
                    "you realize, and things could come out tonight that confirm that.";
    public String sc7903 =
            "It goes without saying that stress is the enemy of romance. You need to get some " +
                    "love back into your life, but hook or by crook. Start by acknowledging " +
                    "the mystery of it all, from flying high to living on the cheap.";
    public String sc7904 =
            "If you have family obligations, the best thing to do is miss work. But when " +
                    "that isn't possible, the pressure builds. Don't let them in on what's " +
                    "happening, no matter how much you need an emotional outlet.";
    public String sc8001 =
            "There's a lot going on underneath the surface, so make sure that you're digging " +
                    "deep! It's one of those days when you're never quite sure you've got the " +
                    "right answer, but the good news is that it's all relative anyway.";
    public String sc8002 =
            "If you're feeling like you're in a romantic rut, a simple way to pry yourself " +
                    "out and shake things up is to explore new activities and ideas. You're " +
                    "sure to meet someone awesome! \n\nYour smarts are going to help you get " +
                    "along better with your partner now, though it might be kind of a " +
                    "roundabout journey. Their emotions will set the tone for the day's events.";
    public String sc8003 =
            "It's true, beauty is only skin deep. If you think things are bad now, they could " +
                    "get really ugly soon. Don't waste time prettying things up. Put your " +
                    "efforts into addressing the underlying issues.";
    public String sc8004 =
            "Having someone behave like family can feel comforting, or it can make you " +
                    "feel vulnerable. Avoid certain parental co-workers altogether, and remember " +
                    "that age isn't the determining factor.";
    public String sc8101 =
            "You're feeling a pull from an odd direction, so go with it! Just because a " +
                    "message comes through subliminal channels doesn't mean it's automatically " +
                    "sinister. Find out where this one leads.";
    public String sc8102 =
            "The power of love is an amazing and beautiful thing. But right now it might " +
                    "involve some kind of uncomfortable power struggle for you, which could " +
                    "sour the deal. Let go of control to your subconscious. \n\n" +
                    "Pride or power might be playing a more than minor role in your relationship " +
                    "now, but is this really the place for it? Think about letting go of the " +
                    "ego or control. It's likely much more of a gain than a loss.";
    /**
     * Same wording as sc7703, held as an independent copy.
     */
    public String sc8103 =
            "If there's nothing in it for you, don't do it. You can be selfless to your heart's " +
                    "content once you get back on your feet. For now, taking care of you and " +
                    "yours isn't exactly selfish.";
    public String sc8104 =
            "Someone expects you to be reacting all the time, but you prefer a measured response. " +
                    "Do some reflecting before you reply, and ignore their impatience.";
    public String sc8201 =
            "Your inner and outer strengths are in sync and more powerful than ever! You feel " +
                    "as if you could pull off almost anything, and with good reason. Push yourself " +
                    "to great new heights.";
    public String sc8202 =
            "You vowed you'd never enter the wacky world of online dating, or let your mom set " +
                    "you up with one more chiropractor. But never say never. The stars say " +
                    "unexpected sources hold unexpected rewards. \n\nThings are great. Keep " +
                    "that in mind. But if you tend to monopolize and dominate the conversation, " +
                    "try biting your tongue and deferring to your partner in your next " +
                    "conversation. Make sure you both have your say.";
    public String sc8203 =
            "When the going gets tough, the tough get going. Think of your financial woes as a " +
                    "sport or competition. Start tackling what you have to do as if it's all " +
                    "just another part of the game, with the ultimate goal line far down the " +
                    "road.";
    public String sc8204 =
            "Don't let a last-minute hitch derail your plans. You could have an excellent " +
                    "day, or you could take care of a minor problem. Either way, life goes on.";
    /**
     * Ends without a closing period. Any formatting that expects one will see "going on" as the
     * last characters.
     */
    public String sc8301 =
            "You need to deal with a new situation. The good news is that what you're seeing " +
                    "is easily figured out, and it clues you in to what's really going on";
    public String sc8302 =
            "Don't confirm or deny the rumors. Just letting people talk while you go on about " +
                    "your business makes you all the more intriguing. You're used to being the " +
                    "object of fascination. A certain someone admires your aplomb. \n\n" +
                    "You could be feeling quiet and introverted today, which is unusual for you. " +
                    "Your partner won't mind a relaxing evening at home, especially if it means " +
                    "uninterrupted time with you.";
    public String sc8303 =
            "You're feeling more attached to things than ever. In fact, you're downright " +
                    "greedy. Is this a backlash to the new reality or the real you rearing " +
                    "its ugly head? Force yourself to take a look.";
    public String sc8304 =
            "One person is causing a lot of excitement. They're generating energy because " +
                    "they have so much of their own to spare. Trying to emulate their fiery " +
                    "energy will only lead to combustion. It's time to slow down.";
    public String sc8401 =
            "You have to let go of an impulse that is more powerful than it has any right " +
                    "to be. See if you can remove yourself from the temptation, but you might " +
                    "need to get help from a friend.";
    public String sc8402 =
            "The stars say a bout of frivolous, no-holds-barred fun is what's called for. " +
                    "While couples are having date night, you're having the time of your life. " +
                    "\n\nBe available to your friends if they need you today. Your partner will " +
                    "understand if you want to take some time to help someone else. Your " +
                    "devotion to those you care about is one of your strengths.";
    /**
     * Identical to sc8603. Editing one does not update the other.
     */
    public String sc8403 =
            "With as much control as you're forced to exert over your spending habits, there " +
                    "has to be one area in life where you get to go hog wild. Try not to control " +
                    "your dreams. If you let yourself let go, they may form into realistic goals.";
    public String sc8404 =
            "You're sleepwalking, and it's not all bad. Sometimes not having an independent " +
                    "thought in your head is a benefit. Just do as you're told if you want to " +
                    "be rewarded by those doling out the directions.";
    public String sc8501 =
            "Something you buy without thinking about it turns out to be a mistake, but it's " +
                    "one you can fix. If nothing else, you should at least learn a valuable lesson " +
                    "about mindfulness.";
    public String sc8502 =
            "If you're looking for love, a great opportunity could drop into your life. You're " +
                    "tempted to back out, but take courage! You and someone special could really " +
                    "have a moment. \n\nCut the drama in this relationship and you two can do " +
                    "anything. In fact, an endeavor that you were dreading because you feared it " +
                    "would be too complicated can be accomplished with elegant simplicity.";
    public String sc8503 =
            "Don't bother thinking about other people's money. You never know what is going " +
                    "on behind closed doors or inside wallets. If you're imagining you're the " +
                    "only one of your friends who is suffering, it is just the flip side of " +
                    "misery loving company.";
    public String sc8504 =
            "Take care of your health. Avoiding stress is key, but just how do you stay away " +
                    "from the agitators? Pick them out first thing in the morning, then work " +
                    "around them.";
    public String sc8601 =
            "You need to share your plans with others or else why bother? You've got good " +
                    "energy, but you need some help to make sure that your business gets taken " +
                    "care of quickly and efficiently.";
    public String sc8602 =
            "Direct your energy toward fresh romantic prospects. You can be very tenacious, " +
                    "but lately you've found that it's no use holding on to things that don't " +
                    "serve your highest good. It's time for a change. \n\nStick together today. " +
                    "Alone, you'd find the solitude almost unbearable, but as a team you can " +
                    "make almost any situation fun and exciting. That's why the two of you are " +
                    "so awesome!";
    /**
     * Same text as sc8403, stored separately.
     */
    public String sc8603 =
            "With as much control as you're forced to exert over your spending habits, there " +
                    "has to be one area in life where you get to go hog wild. Try not to control " +
                    "your dreams. If you let yourself let go, they may form into realistic goals.";
    public String sc8604 =
            "Glossing it over won't hide it. Admit it, you treated someone with less respect " +
                    "than you'd like to get yourself. Put yourself in their shoes and you'll come " +
                    "up with a way to make amends.";
    public String sc8701 =
            "Big ideas are on the table. Make sure that yours are mixing and mingling, too! " +
                    "Brainstorming should be fruitful, as should any collaboration that requires " +
                    "planning or foresight.";
    public String sc8702 =
            "You're infinitely seductive, but is your goal to sweep this person off their feet " +
                    "or truly get to know them? Be up front with yourself and with them. You " +
                    "need to use your charismatic charm honestly. \n\n" +
                    "It's tricky to walk the line in a relationship, but it's not impossible. " +
                    "Sometimes thinking from your partner's perspective can be helpful. Why not " +
                    "try seeing what they want and how it coincides with what you want?";
    public String sc8703 =
            "You long to get away from it all. Far, far away. Over seas and mountains would " +
                    "still be too close for comfort. The only way you'll get where you want to " +
                    "be is in your dreams, so let yourself let go.";
    public String sc8704 =
            "You can't always use charm to get your way. Sometimes you have to work hard. " +
                    "Plot out a course. Think of it as a project, and by the time you follow " +
                    "your own diagram, you'll be where you should be.";
    public String sc8801 =
            "Your home life could start to spin out of control late in the day, or at least " +
                    "it feels that way! You may find that you need to keep your mouth shut to " +
                    "keep this situation from escalating.";
    public String sc8802 =
            "Sick of your solitary state? That's understandable. Just remember that couples " +
                    "get tired of their attached state, too. Do something nice for yourself. " +
                    "Pamper yourself or buy yourself a decadent treat. \n\nSlow down in order " +
                    "to gain a greater understanding of your own self-worth, as well as your " +
                    "relationship and your place in it. You can get so caught up in needless " +
                    "panic that you forget how much you can bring to a situation.";
    public String sc8803 =
            "It's not easy going through a career crisis. Anyone would be stressed in your " +
                    "shoes. In fact, many are. Separating yourself from the pack is your biggest " +
                    "challenge. Start by trying to stay relaxed.";
    public String sc8804 =
            "Don't get upset. The benefit of having a space to work is leaving your work on " +
                    "your desk when you quit for the day. Give yourself enough time to sleep " +
                    "deeply and work things out subliminally.";
    public String sc8901 =
            "Someone blows up. It could be you, an upset child, or maybe a guest who's " +
                    "hopped up over something they heard on the news. Try to roll it back " +
                    "and keep everyone civil.";
    public String sc8902 =
            "Keep an eye out for a lucky connection. Look for love in all the right places. " +
                    "You're feeling great and it shows. \n\nThis relationship can be a tool for " +
                    "self-discovery. Welcome any opportunities that come your way to learn more " +
                    "about who you are and how you operate, no matter how difficult they seem " +
                    "outwardly.";
    public String sc8903 =
            "You would have to be insane to ask for a raise. On the other hand, you feel " +
                    "stressed enough to lose your mind anyway. Take a good look in the mirror " +
                    "before deciding if you're up for the challenge.";
    public String sc8904 =
            "Things are moving so slowly that it's impossible to tell if your work is ever " +
                    "going to pay off. Why wait? It's time to speak up, with tact, of course. " +
                    "If you need some incentive, remind yourself that you're not in it for " +
                    "charity.";
    public String sc9001 =
            "A wild idea gets stuck in your brain, but you're better off with it there! " +
                    "Keep playing with it until you see how to make it work. A little creativity " +
                    "should serve you really well today.";
    public String sc9002 =
            "An adventure stimulates the brain, lifts your spirits, and gives you many new " +
                    "opportunities for love. Give something new and daring a try. Maybe not " +
                    "skydiving, but something similar. \n\n" +
                    "It's hard for you to separate your personal feelings from your partner's " +
                    "current circumstances. Just remember that the situation, and your loved " +
                    "one's feelings, aren't really about you. Be clear about who you are.";
    public String sc9003 =
            "A friend needs a favor but won't ask for it. You know them well enough by now " +
                    "to figure it out. A small gesture here or there can slip under the radar " +
                    "for both of you. Bag of groceries, anyone?";
    public String sc9004 =
            "Not everything that seems like a hardship is a trial. Maybe it's a test instead. " +
                    "If you put your shoulder into it, you're sure to qualify and learn something " +
                    "you didn't know before.";
    public String sc9101 =
            "It's a good day for you to pull back from the hustle and bustle and try to " +
                    "dream up some new ideas for the future. Your imagination is almost all " +
                    "you need to get things done.";
    /**
     * Here the first paragraph ends in "expectations" followed directly by " \n\n". A split on
     * "\n\n" leaves a trailing space on the first part, as it does for the other two-paragraph
     * texts.
     */
    public String sc9102 =
            "You're so deeply intuitive that you excel at reading your partner's needs, " +
                    "but you get upset when they can't do the same for you. You can set the " +
                    "tone by adjusting your expectations \n\nFollowing the same path leads to " +
                    "the same destination, and you and your partner have been through that " +
                    "enough. Now it's time to get rowdy and shake things up. Try something new.";
    public String sc9103 =
            "Don't start to sweat just yet. You still have a few cards up your sleeve. " +
                    "Keep them secret, even from friends. You just may have to pull out an " +
                    "ace or four or five -- and soon.";
    public String sc9104 =
            "If you're the kind of person who always has to be busy, figure out a way to " +
                    "keep from running yourself ragged. Come up with some appropriate goals " +
                    "for the day, and make sure resting is one of them.";
    public String sc9201 =
            "Someone close needs help at work or home, so dive in and give them what they " +
                    "need. Your payment may come much later and take an unexpected form, but " +
                    "you should know it when you see it.";
    public String sc9202 =
            "The process of combining two lives can be tricky, but you have to give yourself " +
                    "room to at least try, and even more room to make mistakes. Believe it or " +
                    "not, mistakes are necessary when building a relationship. \n\n" +
                    "If you've been weighing the pros and cons of something about your " +
                    "relationship, maybe it's time to get your partner in on it. You might " +
                    "be surprised by their perspective and what you can come up with together.";
    public String sc9203 =
            "The last thing you need is a secret to keep. If you have to keep it under " +
                    "wraps, you're better off not knowing. Even if someone tempts you with " +
                    "a profit, plug your ears.";
    public String sc9204 =
            "Figuring out the lay of the land is the most important first step. You're the " +
                    "type who likes independent action, and you'll be chomping at the bit to " +
                    "make something happen, but restrain yourself.";
    public String sc9301 =
            "It's one of those days when you need to make sure you're doing what you do " +
                    "for the right reasons, though it shouldn't be hard to judge. You may not " +
                    "have to adjust much, but if you do, make it quick!";
    public String sc9302 =
            "Getting your house in order is your top priority now. Messy business can " +
                    "vastly increase your romantic confusion. And don't forget that cleaning " +
                    "up gives you some serious time to think. \n\nThe stars say you can earn " +
                    "an A when it comes to playing well with your significant other now. " +
                    "Maybe it's that you're communicating well, finding the humor, and " +
                    "enjoying sharing all sorts of things.";
    public String sc9303 =
            "You can struggle with a decision and not get anywhere or you can just let it " +
                    "drop for the day. By the way, the easy way out is also the most " +
                    "reasonable. Enjoy.";
    public String sc9304 =
            "Being opportunistic sounds a bit sour. Calling yourself an entrepreneur has a " +
                    "sweeter ring to it. But whatever you call it, make sure your desire to " +
                    "succeed is not your top concern.";
    public String sc9401 =
            "Your personal power is quite strong right now, but you may still find it " +
                    "difficult to get your way. It's a question of timing, so try to redirect " +
                    "and get something else equally important taken care of.";
    public String sc9402 =
            "Your romantic ideas and those belonging to someone close, maybe a relative, are " +
                    "just about to clash in a big way. Instead of getting emotional over it, " +
                    "reinforce your boundaries. It's your life to live. \n\nConflict is " +
                    "inevitable in any relationship, and today you're going to need to deal " +
                    "with your partner directly. Your differing ideas are going to make life " +
                    "challenging until they're resolved.";
    public String sc9403 =
            "You need some time alone to think. Tossing ideas back and forth will only get " +
                    "you so far. When this amount of money is in the balance, nothing but the " +
                    "thinker's pose will do.";
    public String sc9404 =
            "You're itching for a chance to prove yourself, but this isn't it. Unless " +
                    "you're in charge, the situation doesn't warrant independent thought. " +
                    "It may not seem daring or romantic, but wait for further instructions.";
    public String sc9501 =
            "Friends play an important role today, so make sure that you know who you can " +
                    "trust. It's not like you're preparing for battle (or are you?), but you " +
                    "still need allies.";
    public String sc9502 =
            "Things are really moving for you when it comes to love! Do whatever it takes " +
                    "to make new connections. Check out the hotties on a new dating app! " +
                    "\n\nToday is perfect for addressing day-to-day concerns that affect your " +
                    "relationship. You might find a new way to squeeze a few extra minutes " +
                    "of togetherness into your morning routine.";
    public String sc9503 =
            "Your love of life is just as intense as ever. A Grinch in the crowd is " +
                    "amazed by your sheer joy and high energy, money or no money. They'll " +
                    "experience a rebirth of sorts through your example.";
    public String sc9504 =
            "Your ambition's totally on fire right now, so don't waste it. Whatever " +
                    "you want, put forth a little extra effort to fulfill your dreams and " +
                    "goals. If that means a new job, go for it.";
    /**
     * Ends without a closing period. This is one of the few single-paragraph texts that does so.
     */
    public String sc9601 =
            "Something small keeps bothering you. It's going to keep causing problems until " +
                    "you face it and either deal with it or decide to forget it";
    public String sc9602 =
            "You're grooving really well with other people now, and the free flow of " +
                    "communication is effortless. Conversation with you is a real pleasure for " +
                    "all. Who are you going to share it with? \n\nAn unconventional romance " +
                    "is exactly what a free-spirited sign like you needs in order to thrive. " +
                    "Let the doubters shake their heads and wag their fingers. You know just " +
                    "what you need and how to get it.";
    public String sc9603 =
            "Rebirth cannot come soon enough. Unfortunately, you're stuck in this state " +
                    "for a while yet. Stay focused on your confidence and inner energy. You'll " +
                    "need them down the line.";
    public String sc9604 =
            "Thoughts of everything but work surround you like a cloud. You might be " +
                    "tempted to indulge in them and do as little as possible, but that would " +
                    "be a huge mistake. Shooting yourself in the foot will definitely burst " +
                    "your bubble.";
    public String sc9701 =
            "You could be thinking about taking a gamble on a move or relationship, or " +
                    "maybe something smaller and more personal. It's not likely to pay off at " +
                    "this time, so back away a bit and wait for a better moment.";
    public String sc9702 =
            "Keeping up with your routines amid all the confusion keeps you mentally and " +
                    "physically balanced. Just stay grounded and be as proactive as you can " +
                    "be about your health. \n\nIt's amazing how the same issues keep cropping " +
                    "up in life and this relationship, only wearing a different change of " +
                    "clothes. Now that you've seen the pattern, you can start to do something " +
                    "about it.";
    public String sc9703 =
            "Go someplace where you can feel like a pig in mud, where your impulse buys " +
                    "won't break the bank. You know just which dollar bin has your name on it. " +
                    "Go ahead, get caught up in the heat of the moment.";
    public String sc9704 =
            "If you keep your expectations low, you'll meet them, but who will that " +
                    "impress? Set your goals higher and reach for them. The sense of " +
                    "accomplishment will empower you.";
    public String sc9801 =
            "Your life is feeling intense, and that's just how you like it! Things " +
                    "may be weird, sure, but you can handle weird when you need to. Enjoy " +
                    "the ride and see if your friends can do the same.";
    public String sc9802 =
            "Big changes are afoot in your love relations, and, frankly, they're just " +
                    "in time. Now it's up to you how you want those changes to appear. Be " +
                    "original, be innovative, and be bold. Now's the time to make a clean " +
                    "sweep. \n\nYou've been embarrassed to discuss something very personal " +
                    "with your partner. Maybe it has to do with religion or politics. " +
                    "Whatever it is, open up. You'll discover why you're so attracted to " +
                    "this person to begin with.";
    /**
     * Ends in "ballgame" with no punctuation. Consumers that join texts should supply their own
     * separator.
     */
    public String sc9803 =
            "Having a good relationship on the cheap is just another one of your life's newest " +
                    "contests. You'll both come out winners if you put the old scoring system " +
                    "behind you. It is truly a whole new ballgame";
    public String sc9804 =
            "Don't bother working on plans or objectives today. Save them for later. " +
                    "Instead, wrap up projects and generally tidy up any lingering issues. " +
                    "All future achievements will have to wait a bit for some fresh energy.";
    public String sc9901 =
            "Your great mental energy is manifesting itself more in dreams than in real " +
                    "life, but that can be even more powerful! You could solve a problem " +
                    "tonight or get a new insight into someone close.";
    public String sc9902 =
            "You've got great energy this morning, so take care of the interpersonal " +
                    "stuff while you're hot! By late afternoon, you're entertaining some " +
                    "pretty nutty ideas. Give them a little extra thought tonight. \n\n" +
                    "It might not be easy for you, but open up as much as possible when " +
                    "your partner asks how you're feeling. There's something that you're " +
                    "keeping from them, and even from yourself, that will come out.";
    public String sc9903 =
            "Your ego is a great source of motivation and energy, as long as it doesn't " +
                    "start getting in your way or clouding your judgment. Watch yourself " +
                    "today. You'll know you've gone too far when you can't bring yourself " +
                    "to do what you know is right.";
    public String sc9904 =
            "When you're running an investigation, an open mind should be a given. " +
                    "If you already regard a co-worker as the problem, it could be time " +
                    "to step aside and let someone more fair-minded finish the project.";
    /**
     * Contains em dash characters that are outside ASCII. The source file must be compiled with an
     * encoding that represents them, such as UTF-8, or they will be garbled in the resulting
     * string.
     */
    public String sc10001 =
            "An extremely unusual—but not once in a lifetime—occurrence could make " +
                    "life a little weird, but you need to just roll with it and wait " +
                    "for the other shoe to drop. It won't take long to make sense.";
    /**
     * Last field in the class and another two-paragraph text split by "\n\n". Its name has five
     * digits where earlier ones have four, so code that parses or sorts these names by fixed width
     * must allow for both lengths.
     */
    public String sc10002 =
            "You're so rational and evenhanded in your everyday dealings that this " +
                    "person thinks you're not attracted to them, which is far from the " +
                    "truth. Work on learning to express your emotions to the concerned " +
                    "parties. \n\nUnfamiliar emotional areas in your relationship could " +
                    "pop up right now. Leave rationality and logic behind. Use your " +
                    "imagination, intuition, and emotions for guidance. You have all the " +
                    "knowledge you need.";

	// Set 000.

	public String sc10003 = "All the hard decisions should be left for another day. Just give in to " +
			"whatever whims you may have, from bubble baths to matinees. However you spend your day, make" +
			" sure you choose something easy.";

	/**
	 * Some literals break a word across two pieces, as with "r" and "eally" in the field above.
	 * Concatenation joins the pieces with nothing between them, so no space may be added at such a
	 * break. The compiler folds each chain of literals into a single constant, so splitting a text
	 * costs nothing at run time.
	 */
	public String sc10004 = "In some cultures, being frank and open is considered a bit insensitive, " +
			"even downright rude. You'll have to get the hang of beating around the bush if you want to fit in " +
			"with the customs of your office.";

	// Set 100.

	public String sc10101 = "You've got to gently let go of something or someone even if you fear it will " +
			"be a net loss. Your energy is such that you should find yourself in a much better position r" +
			"eally quickly.";

	/**
	 * The two paragraphs are joined by the "\n\n" literal, so the result is one string with a
	 * blank line between them. Any reader that splits the text into parts must split on this exact
	 * sequence. The space before it stays in the value as trailing whitespace on the first
	 * paragraph.
	 */
	public String sc10102 = "If you're not sure where this relationship is heading, spend a little time " +
			"thinking about what you really want from it. The outcome is mostly up to you. When you know " +
			"what you're looking for, you can find it. " +

			"\n\n" +

			"You and your partner can't control what's already in motion, so enjoy the ride. Save yourselves a " +
			"lot of hassle and remember that growth is normal, healthy, and involves some necessary change. " +
			"Try to relax.";

	public String sc10103 = "The powers that be are in a good mood but you'll miss it if you don't look " +
			"closely. It won't be raining pennies but it could be raining gumballs. It just takes a bit more " +
			"legwork to turn them into cash.";

	public String sc10104 = "Keep your eyes open and scan the horizon for new opportunities. Your " +
			"spontaneity and adaptability can translate into a substantial boost in your earnings potential " +
			"that might come in soon.";

	// Set 200.

	public String sc10201 = "You need to watch out for bad behavior, starting with your own! It's easier " +
			"than usual to keep a lid on your wisecracks or keep yourself from running wild, but it still takes " +
			"some effort.";

	public String sc10202 = "If you've got the urge to make a move, maybe sending a message, asking " +
			"someone out, or even just saying hello, it's time to get in gear or be ready to spin your wheels f" +
			"or quite a while. " +

			"\n\n" +

			"You're all business on the surface, but deep down you just want to do something lovely, indulgent," +
			" and absolutely frivolous with your partner. Well, once you take care of your to-do list, what's" +
			" to stop you?";

	public String sc10203 = "It's not the obvious problems that break up partnerships, it's the slow " +
			"and steady variety that do. Just like in a marriage, how you deal with conflicting ideas makes al" +
			"l the difference, especially when money is at play. Don't provoke any outbursts.";

	public String sc10204 = "The past has some important clues to the future. Even though the pace of " +
			"work isn't satisfying for you, take advantage of the slowdown to pore over financial " +
			"records.";

	// Set 300.

	public String sc10301 = "Today could present a big challenge, but you can rise to it if you want. " +
			"You certainly don't have to, but the fruits of success are great enough that you should think about " +
			"it seriously.";

	public String sc10302 = "What seems lighthearted to you almost certainly contains other layers, " +
			"but it might be hard to discern what the deeper meanings could be. At the same time, you need to " +
			"take a wait-and-see approach. " +

			"\n\n" +

			"You're lighthearted and full of fizzy, fun energy. Your partner loves this side of you. Heck, you're " +
			"kind of happy with it yourself. You may not feel terribly focused, but let yourself go and relax into" +
			" this vibe.";

	public String sc10303 = "You're not the type to build a house of cards. In fact, you feel the need " +
			"to make sure your house is built on a solid foundation. Don't resist the urge. Attention to hairline " +
			"cracks now can ensure your financial future.";

	public String sc10304 = "There's an air of uncertainty that you need to put behind you before you " +
			"can proceed with confidence. Delay formalizing any agreements with vendors, clients, competitors, " +
			"or anyone else until you feel like you're on solid ground.";

	// Set 400.

	public String sc10401 = "Your commitment to others is stronger than ever today, and your ability " +
			"to make a real difference in their lives is also quite strong. One tiny action could have enormous " +
			"consequences.";

	public String sc10402 = "You're feeling quite torn about someone new. Go right ahead and make " +
			"a list of pros and cons. If it turns out that the cons win, this isn't the one for you. If something " +
			"doesn't sit right with you, there's no reason to try to force yourself. " +

			"\n\n" +

			"Get in touch with people from an earlier time in your life. Learning from the past teaches you about " +
			"your present relationship. Once you've absorbed this lesson, you can make decisions about the future.";

	public String sc10403 = "You used to be able to paper the walls with money if that's what your " +
			"heart desired. You've come to appreciate its real value, and using it for fun or looks just seems " +
			"radically foolish now. Don't be surprised if your new attitude leads to conflicts.";

	public String sc10404 = "When you're at home, you're still strongly connected to your work life. " +
			"But don't forget that you're among friends and family. Keep all calls and e-mails short and sweet. " +
			"They come first!";

	// Set 500.

	public String sc10501 = "Your secretive nature works to your advantage today because you manage " +
			"to avoid the attention of someone who's got you in their sights. It's one of those days when you're " +
			"better off working alone.";

	/**
	 * Its first paragraph is the same text as the first paragraph of sc10902, but the two fields
	 * are separate literals. Editing one leaves the other unchanged.
	 */
	public String sc10502 = "Understanding your own power is most likely your biggest challenge when " +
			"it comes to romance. Balancing awareness of your attractiveness and maintaining your humility can " +
			"be difficult, but it's definitely worthwhile. " +

			"\n\n" +

			"All you did was ask a simple question, but your partner is giving you the most convoluted answer! W" +
			"ait a minute. Was the question really that simple? Once you unsnarl this, the two of you will laugh.";

	public String sc10503 = "An investor's got to do what an investor's got to do. Circumstances force " +
			"you to pull your rabbit out of your sleeve. That's okay, though, because hidden talents are of no " +
			"value until put to good use.";

	public String sc10504 = "Try to rein in what comes naturally to you. Talk too quickly and it'll " +
			"be too easy to shoot yourself in the foot. Think for at least a split second before speaking.";

	// Set 600.

	public String sc10601 = "Friendship really is magic, and today your besties are proving that you have " +
			"made some great choices! At least one close friend pulls off a miracle that lands you a new job, " +
			"romance, or achievement.";

	public String sc10602 = "You can easily intuit what people are thinking today, which should really " +
			"come in handy when it comes to your love life. Read the body language and stay open to what's left un" +
			"said. " +

			"\n\n" +

			"Don't let your partner push you into anything. You need to read the fine print first. It could be that " +
			"there are hidden flaws that nobody will see until it's far too late, so take your time.";

	public String sc10603 = "It doesn't take money to fan the flames of romance. It takes imagination, " +
			"and that's more than a matter of necessity being the mother of invention. Find out what you've been" +
			" missing all along.";

	public String sc10604 = "You're accustomed to acting professionally, but you need an emotional " +
			"outlet. Don't suppress it, but find the appropriate place away from work.";

	// Set 700.

	public String sc10701 = "This is a better time for discussions than it is for decisions. Toss ideas " +
			"back and forth and see what sticks. It may take longer than you would like, but you really want to g" +
			"et it right this time.";

	public String sc10702 = "You can go the what-you-see-is-what-you-get route, or you can choose a " +
			"bit more mystery and even a little finesse. It all depends on the person you're trying to attract. " +
			"Sometimes you need to work with what you've got. " +

			"\n\n" +

			"It's a good time for you to ask your partner for favors because your emotional strength is showing " +
			"through in a big way. They might need a quid pro quo, but you'll be more than happy to oblige.";

	public String sc10703 = "You aren't being singled out, even if money makes you feel like you are. " +
			"A friend is receiving the same confused signals that you are. The mothership won't be coming for " +
			"either of you any time soon, but at least you have each other. Pooling your resources would be h" +
			"elpful.";

	public String sc10704 = "Everyone is feeling the financial pinch. You can make a big difference " +
			"when it comes to food. It's easy to cut costs by eating less take-out and making more of your own" +
			" meals.";

	// Set 800.

	public String sc10801 = "Sometimes you have to move backward in order to make real progress, " +
			"and today is one of those days. It may feel weird giving in to a rival, but you know that the long" +
			" game is all yours.";

	public String sc10802 = "Rushing romantic matters can't help you right now. If anything, it could " +
			"simply add to your already burdensome levels of (temporary) stress. Try putting your love life on " +
			"the back burner for now. " +

			"\n\n" +

			"When was the last time you did a secret sweet thing for your partner, the kind of thing where they " +
			"might not ever realize it was you, but you can feel quietly fantastic about doing it?";

	public String sc10803 = "You can't help but make a profit today. Even when you're only trying " +
			"to help someone else, the money just can't stay away from you. Who knew being selfless could be " +
			"such a winning strategy. Spread the word and the good deeds.";

	public String sc10804 = "Everyone in the office could use a little excitement now, but none of " +
			"you will get it. Figure out how to make the most of a ho-hum day. In fact, make an exercise of it.";

	// Set 900.

	public String sc10901 = "You feel reborn today. Things are just perfect for you even if it feels that " +
			"this has been too long in coming. Try to just kick back and enjoy the new energy without expectations.";

	/**
	 * Its opening paragraph repeats sc10502 word for word; only the second paragraph differs.
	 */
	public String sc10902 = "Understanding your own power is most likely your biggest challenge " +
			"when it comes to romance. Balancing awareness of your attractiveness and maintaining your humility can be " +
			"difficult, but it's definitely worthwhile. " +

			"\n\n" +

			"Now is the best time for that long heart-to-heart chat you've been hoping for. Your way with words " +
			"is just right, so you can tell your partner just what they need to hear from you.";

	public String sc10903 = "Success without compromise is rare indeed. It's time for you to be the " +
			"flexible one. Think of it as putting aside your immediate need to win for your desire to come " +
			"out ahead further down the road.";

	public String sc10904 = "Make an adventure out of your work time. If you love sports, try to " +
			"bring your competitive nature to the table. Just don't get too bold or daring, especially when" +
			" your boss is in the arena.";

	// Set 1000.

	public String sc11001 = "You feel a wave of healing energy rush over you and it feels great! You " +
			"may feel better physically, but it goes deeper than that and should repair old psychic wounds as well.";

	public String sc11002 = "It's easy to get tangled up in the small stuff, but don't forget to enjoy " +
			"the music and dance. Don't sweat it if you and a certain someone are having logistical problems setting " +
			"up the next date. It'll work out fine. " +

			"\n\n" +

			"You could run into an unexpected problem that derails your plans for the day. However, if you're up to " +
			"the challenge, you'll certainly get your relationship back where it needs to be.";

	/**
	 * This text is a single literal with no paragraph break, the same form as the other one-part
	 * entries in the set.
	 */
	public String sc11003 = "Don't indulge greedy feelings, even when it comes to people instead of objects. Do you really want someone in your life or would they just look good there? How would you feel if money weren't an issue?";

	public String sc11004 = "A sudden insight can change the way you look at everything. The effect can be illuminating or scorching. Just how you use the result makes all the difference in the world.";

	// Set 1100.

	public String sc11101 = "This is not a good day to play games of any kind. You might have fun, but luck just isn't on your side. Try to back others as they play, or find pursuits that leave absolutely nothing to chance.";

	public String sc11102 = "Trimming the fat is always helpful, whether you're preparing a meal, working on a budget, or dealing with love. Some bits of wretched excess are getting in the way when what you should be focusing on are the basics. " +

			"\n\n" +

			"Justifying your actions to your partner makes you sound slightly defensive. Well, are you feeling defensive? Before you speak, examine your intentions and see if your actions are in line with them.";

	public String sc11103 = "Drastic times call for drastic measures. You finally get your chance to show what you're made of. Be bold and daring when it comes to money -- investing, saving or just plain earning it.";

	public String sc11104 = "Someone you care about really needs your help. Don't wait to be asked. Make suggestions of ways to be of service, then let them take you up on your offer. You'll be the hero of the day.";

	// Set 1200.

	public String sc11201 = "That big deal really is too good to be true, so try to pull back and let some sucker take the fall for you. Of course, you could also warn them away if you want to earn your wings.";

	public String sc11202 = "You're all topsy-turvy. Romance has staked out some prime real estate in your mind, body, and soul, and no wonder! That lovely, unexpected event alters the course of your life, not to mention your choice of partners. " +

			"\n\n" +

			"So there have been a few rain clouds in this relationship recently, but take heart. You know what lives behind clouds, don't you? That's right: rainbows. Keep hope alive and focus on the next step.";

	public String sc11203 = "Be just as conscientious with other people's money as you would be with your own. If you wouldn't take a risk with your own nest egg, then don't gamble with anyone else's, either. The points you'll get in karma compound daily.";

	public String sc11204 = "When you're running an investigation, an open mind should be a given. If you already regard a co-worker as the problem, it could be time to step aside and let someone more fair-minded finish the project.";

	// Set 1300.

	public String sc11301 = "You should be able to get along really well with almost anyone at work or from your past. That includes exacting bosses and bossy exes, so make sure that you're checking in with your frenemies.";

	public String	sc11302 = "You two have much to offer each other. Just make sure that this cooperative celestial " +
			"influence doesn't make you too accommodating or you could end up harboring a little resentment" +
			" later. Be honest about what you need. " +

			"\n\n" +

			"Your life and love together are nothing short of dreamy. Very little effort\u2014and even less in the" +
			" way of material goods\u2014is required right now for you two to be happy. Enjoy this peaceful, a" +
			"ffectionate influence.";

	public String	sc11303 = "You've done more than your share. Let someone else pick up the tab for a " +
			"change. It might surprise you how much better everything on the menu looks when it's being paid " +
			"for by someone else's money.";

	public String	sc11304 = "Some security is good. Now that your days are becoming routine, don't let them " +
			"get filled with mundane matters. Find ways to enjoy the many details that used to leave you feel" +
			"ing frustrated.";

	// Set 1400.

	public String sc11401 = "It's a good time to reach out in peace toward someone you've been disagreeing with lately. You're both a lot better off as friends, so make the first move and see what happens next.";

	public String sc11402 = "You can write your own ticket when it comes to romance these days. The stars acknowledge that you've had a cycle of struggle, but it's full speed ahead once you know what you want. And you do, right? " +

			"\n\n" +

			"Your personal magnetism is extra strong now, and you're probably getting attention from all over the place. It sure feels good, but you might want to let your partner know they're still number one.";

	public String sc11403 = "You don't have to put any effort into getting what you want. It has a way of getting to you. And don't worry about the cost. Unless room service is involved, consider it a free service.";

	public String sc11404 = "You could charm your way to the top, but there's a much easier way to get there. Find out from others what's expected of you and then initiate the appropriate projects";

	// Set 1500.

	public String	sc11501 = "You need to shake things up at home or at work, though you're more focused on the superficial aspects than anything deep. It's a good time to rearrange furniture or paint the walls.";

	public String	sc11502 = "Big changes happen in your love life, and seemingly all at once. It may not happen on the surface. Look for emotional shifts, which are much more long-lasting and profound. There's no going back, but why would you want to? " +

			"\n\n" +

			"Is this as good as it gets? Frankly, you don't know if getting better is even possible. You and your partner are in a pretty sweet spot when it comes to life, love, and learning. Things are terrific.";

	public String	sc11503 = "Too many pleasant memories are getting in the way of being effective. Do you have any idea what a wonderful problem that is to have? When it comes to reverie versus money making, let yourself let go.";

	/**
	 * The \" escapes put literal double quotes into the text.
	 */
	public String	sc11504 = "Ever notice how similar the words \"invest\" and \"investigate\" are? No? You should. Because if you don't look closely now, you're going to be seriously upset in the near future. Start searching.";

	// Set 1600.

	public String sc11601 = "It's important to collaborate today if only to get others' buy-in on the big changes you want to make. That may mean you have to negotiate, but you're good at that.";

	/**
	 * There is no space before the "\n\n" here, unlike most two-part texts, so the first paragraph
	 * has no trailing space.
	 */
	public String sc11602 = "You're used to being the best, but you can't train for love the way you would for a marathon. You can flex some emotional muscles, though. Practice being kind, being loving, and having fun." +

			"\n\n" +

			"Your partner finds you irresistible. Is it your charm, your style, or your wit that's sparked their passion? Well, it's a little of all those things, but really, it's due to your ability to be totally present.";

	public String sc11603 = "You're up for a challenge, and needing more money is just one of them. There's no one to ask for a raise, but when it comes to earnings, you're more than willing to step take things up a notch. After all, you're worth it.";

	/**
	 * The whole value is identical to sc11204. Each field holds its own copy of the literal in
	 * source, so a change must be made in both places to keep them equal.
	 */
	public String sc11604 = "When you're running an investigation, an open mind should be a given. If you already regard a co-worker as the problem, it could be time to step aside and let someone more fair-minded finish the project.";

	// Set 1700.

	public String sc11701 = "Do you know what you really want? If so, now is the time to reach out and grab it. If not, let your fantasy life direct your actions until you've found something that looks like it's worth pursuing.";

	public String	sc11702 = "Opportunities on the work front are occupying most of your brain. Of " +
			"course, this is just when someone adorable comes on the scene. So you'll get a little less " +
			"sleep. It'll be worth it. " +

			"\n\n" +

			"Real life and real love offer much richer experiences than you would have thought possible," +
			" but that includes frustrations as well as triumphs. Learn to keep things in perspective wi" +
			"th a sense of humor.";

	public String	sc11703 = "Your ego is a great source of motivation and energy, as " +
			"long as it doesn't start getting in your way or clouding your judgment. Watch yourself toda" +
			"y. You'll know you've gone too far when you can't bring yourself to do what you know is r" +
			"ight.";

	public String	sc11704 = "You're too independent to be taking orders from anyone, " +
			"but don't be too frank or open about it. You can get around any directive as long as you'" +
			"re evasive. Be diplomatic.";

	// Set 1800.

	public String sc11801 = "Art is becoming a new obsession for you, and your playful energy helps you to see what's best in the material you've got to work with. It's a great time to impress the cultural elite!";

	public String sc11802 = "You've been psyching yourself up to take a big step in your love life. Now is a great time to move, and it's actually better than most. Your energy favors unusual enterprises right now. " +

			"\n\n" +

			"One moment you're strong-willed and high-powered, but the next you're equivocating or ready to follow without asking questions. Look to your partner as a sounding board. They can offer help.";

	public String	sc11803 = "It's a good day for hanging with your friends, but only if you get your " +
			"finances in order first. Do yourself a favor and balance your checkbook before you commit to an " +
			"amount you'll spend.";

	public String sc11804 = "You're not the only one exploring your options. But don't waste time wondering what choices others are mulling over. Be independent in thought and action.";

	// Set 1900.

	public String	sc11901 = "Things could get really dark and weird today, so try your best " +
			"to avoid any tense situations. You might want to back off from any conflict at work for a f" +
			"ew days even if it means falling a bit behind.";

	public String	sc11902 = "You've got great energy this morning, so take care of the " +
			"interpersonal stuff while you're hot! By late afternoon, you're entertaining some pretty nu" +
			"tty ideas. Give them a little extra thought tonight. " +

			"\n\n" +

			"Expect some wacky energy when it comes to the two of you right now. One minute you're getti" +
			"ng along swimmingly, the next it's like cats and dogs. At least there are lots of opportunit" +
			"ies to kiss and make up";

	public String sc11903 = "Whoever said there was no such thing as secrets among friends didn't have your friends, or your interest in money. Spilling the beans is just not necessary or profitable. ";

	public String sc11904 = "Make sure everyone is on the same page. Teamwork is everything right now, and if you're organizing things, then the gears will be turning at peak efficiency.";

	// Set 2000.

	public String	sc12001 = "A minor health problem is turning into an annoyance, which could mean " +
			"that it's finally time to do something about it! Force yourself to take it seriously so you " +
			"don't turn it into an emergency.";

	public String	sc12002 = "Jazz up your online profile with a new photo. At the same time, " +
			"try to revamp your social calendar with some wild, unusual events. Change up everything just" +
			" to see what happens! " +

			"\n\n" +

			"What seems like a harmless flirtation could suddenly take a more serious turn if you're not " +
			"careful. You'll want to carefully consider everyone's feelings and make a choice instead of " +
			"getting swept away.";

	public String sc12003 = "It should be an easy day, so don't waste your efforts on any head butting. Giving in to the other person is the best solution. Remind yourself that there's no profit or loss involved anyway.";

	public String sc12004 = "It's hard to ignore all the rumors. Should you be frank and open about them or as independent as you can stand being? Should you stick to your desk? You might as well stick with work.";

	// Set 2100.

	public String	sc12101 = "You need to take your fitness more seriously. Do some cardio, " +
			"take the stairs, or bike to work (and everywhere else). You've got the right kind of energy " +
			"to focus on your body.";

	/**
	 * Its first paragraph matches sc11902, though the line breaks fall in different places. The
	 * second paragraph is different.
	 */
	public String	sc12102 = "You've got great energy this morning, so take care of the " +
			"interpersonal stuff while you're hot! By late afternoon, you're entertaining some pretty " +
			"nutty ideas. Give them a little extra thought tonight. " +

			"\n\n" +

			"You might surprise yourself and your partner with a torrent of anger that seems to come " +
			"from nowhere. The two of you should be able to figure it out and deal with it.";

	public String	sc12103 = "Be lazy. The day is all about your mind, not your body. Don't " +
			"do anything active. If you need to toss something back and forth, let it be financial ide" +
			"as. And give in as soon as that becomes too much of an effort.";

	public String	sc12104 = "Find a way to stall while you follow your (likely valid) " +
			"intuition on this one. Even with all the facts and figures before you, something about an " +
			"upcoming project or deal just doesn't quite compute.";

	// Set 2200.

	public String	sc12201 = "Try to let go of anything or anyone that might be holding you " +
			"back. That can be harder than it sounds, but you've got the right kind of energy to step " +
			"back from entanglements.";

	public String sc12202 = "What elements of your dream mate can be translated into reality? Would you know them if they looked completely different than what you expected? Ask yourself, and look closely, today. " +

			"\n\n" +

			"Someone needs you more than your partner does, most likely an older family member. See if you can balance all of your obligations and let everyone involved know you're there for them.";

	public String sc12203 = "People are drawn to your inner calm, so don't let money worries get to you. Once your confidence is eroded, so is your magnetism. Don't let something like money start that vicious cycle.";

	public String	sc12204 = "With your awesome attitude and sharply honed skills, you can " +
			"make a very profitable silk purse out of the proverbial sow's ear. Heading up a supposedly " +
			"minor project will give you an opportunity to strut your stuff.";

	// Set 2300.

	public String	sc12301 = "You don't have everything you want even if it feels like " +
			"you have quite a lot! Now is a good time to grab for more and see if you can exploit th" +
			"is time of weird energy to get further ahead.";

	public String	sc12302 = "Do yourself a big favor and take some downtime. Instead " +
			"of spending lots of money on takeout, make a quick casserole and enjoy it as you strea" +
			"m a funny movie or read a good book. " +

			"\n\n" +

			"It's hard not to take your partner's behavior personally, but the truth is that each " +
			"person is a whole universe unto themself, as well as being part of a couple. If they'r" +
			"e ready to talk about it, they will.";

	public String	sc12303 = "You're beyond due for a new financial beginning, and you're sick " +
			"of expecting it. But that's really all you can do at this point. Consider what you're doing " +
			"now to be like plowing the fields or even turning over the compost.";

	public String sc12304 = "A free-form brainstorming session is exactly your speed today. You'll do your best work in an informal setting at the moment, so try to avoid meetings, even online.";

	// Set 2400.

	public String	sc12401 = "Work-related projects and negotiations are fraught with " +
			"peril today, but all you have to do is be careful. Don't jump into anything you haven'" +
			"t been thinking about for months or even years!";

	/**
	 * There is no space before the "\n\n" here either; the paragraph break alone separates the two
	 * parts.
	 */
	public String sc12402 = "The gossipmongers are out in force. As much as you'd love to chitchat with them, just keep your head down and focus on what's important. No one can escape scrutiny today." +

			"\n\n" +

			"It's one thing to lean on your partner, and quite another to put so much pressure on them they topple over (and vice versa). Figure out a way to distribute the weight in a more equitable fashion. You'll both be happier.";

	public String sc12403 = "A bad economy has the snake oil salesmen coming out of the woodwork. Even if you're aware of that fact, you're still vulnerable to someone particularly persuasive. Keep your finances under lock and key.";

	/**
	 * The whole value is identical to sc11904, and each is kept as its own literal.
	 */
	public String sc12404 = "Make sure everyone is on the same page. Teamwork is everything right now, and if you're organizing things, then the gears will be turning at peak efficiency.";

	// Set 2500.

	public String	sc12501 = "A tiny flaw could set off loud warning bells today, so pay " +
			"attention! If you don't notice any tiny details out of place, you may want to call in " +
			"reinforcements to check your work.";

	public String sc12502 = "Where there's a will, there's a way. That means if you want to meet someone who's right for you, you can find a way. What will you do first? " +

			"\n\n" +

			"Your style is unmistakable, so when you're feeling off, your partner can tell. It's not that you're moody. It's just that you need some downtime. Let them know they can help by giving you lots of TLC.";

	public String sc12503 = "You already know that when something looks too good to be true, it probably is. But in desperate times, you're more likely to kid yourself than you are to have anyone else pull the wool over your eyes. Stay clear headed.";

	public String sc12504 = "Why follow when you can be first? Where others are lagging behind, you can jump in to fill the void. You'll earn bonus points for your attitude, and you'll also be in prime position for an unexpected payoff.";

	// Set 2600.

	public String sc12601 = "Trust, but verify. You need to make sure that all the fine print says what you think it says, or you could spend the next few months backtracking and trying to get out of a bad deal. Take your time!";

	public String	sc12602 = "Amid all the excitement in your life, it might be hard to " +
			"stay grounded. Keep at least one toe planted firmly on the earth. When things calm d" +
			"own, you'll be pleased to have maintained that stability. " +

			"\n\n" +

			"Surface appearances mask the really interesting stuff. You're far more intrigued by " +
			"what's underneath what your partner is saying. Your insight serves you well, but you " +
			"might want to edit your more intense realizations.";

    // @formatter:off

    public String sc12603 = 
            "When the economy was flush, you let yourself get caught up in the moment, "
          + "and you certainly weren't alone. But that doesn?t mean that your instincts still "
          + "aren't worth following now that you have come to your senses. Get reacquainted "
          + "with them.";
    
    public String sc12604 = 
            "Enjoy the rush of adrenalin. You can expect to see quite a bit of activity, "
          + "and thanks to your almost overwhelming posiYou'll be happier if you let it all go. "
          + "No amount of planning can get a handle on your day. It's chaos from the moment "
          + "you get up until the moment you give up trying to control it all."
          + "tive energy flow, you'll be able to handle it with ease.";

    /**
     * The passages are public, non-final instance fields, so any code holding an instance can
     * reassign them. Each one is built only from string literals joined with +, so Java folds it
     * into a single constant when compiling, and building an instance does no concatenation at run
     * time.
     */
    public String sc12701 =
            "This ship doesn't need a captain, so walk away from the command chair "
          + "and see what happens next. It should be a huge relief when you see "
          + "things move ahead of their own accord.";
    
    /**
     * Passages whose names end in 02 hold two paragraphs joined by a blank line ("\n\n"). A caller
     * that splits on that separator gets exactly two parts, so adding another "\n\n" inside one of
     * these passages would change that count.
     */
    public String sc12702 = 
            "A new crush might have you flying so high you feel like you're in space! "
          + "Savor the feeling while remembering to keep at least partly grounded. "
          + "You need to have a soft place to land when you're ready to come back down. " + "\n\n"
          + "A ho-hum feeling has taken hold of your daily routine. It's time to shake "
          + "things up. Sing a song to your partner out of the blue. Take an impromptu "
          + "trip—even if it's only to the backyard.";
        
    public String sc12703 =
            "You'll be happier if you let it all go. No amount of planning can get a "
          + "handle on your day. It's chaos from the moment you get up until the "
          + "moment you give up trying to control it all.";
    
    public String sc12704 = 
            "As long as it has teeth, the right people will easily buy in to your "
          + "latest brainchild. You have a lot of good energy flowing through you "
          + "right now, and that makes it a great time to undertake a new project "
          + "or initiative.";
    
    public String sc12801 =
            "You might feel empowered and eager to express yourself by initiating "
          + "projects and sharing ideas. You have a fresh perspective on what you "
          + "should attempt next. Go for it!";

    /**
     * The first paragraph ends with a space before the "\n\n", so the text just before the blank
     * line is ". " rather than "."; a caller that compares or trims paragraphs will see that
     * trailing space.
     */
    public String sc12802 =
            "An ex could show up once again and want to start back up with you. "
          + "They may seem sincere, so ask yourself if you're ready (and willing) "
          + "to take them back. If you say yes, remember that this time the outcome "
          + "is entirely up to you. " + "\n\n"
          + "A million things are happening simultaneously, and you and your partner "
          + "are at the center of the whirlwind. Remember, the eye of the storm is by "
          + "far the calmest place to be. You've got it under control.";
    
    public String sc12803 =
            "You don't have the emotional reserves necessary to deal with conflict. "
          + "Only make plans with those you get along well with. The others just aren't "
          + "worth you spending your cash.";
    
    /**
     * The \" escapes put literal double quotes around the word in the text; removing the
     * backslashes would end the literal early and the file would not compile.
     */
    public String sc12804 = 
            "You can make it win/win situation if you're flexible and prepared to "
          + "go well outside of the box. \"Compromise\" is the word of the day.";
    
    public String sc12901 = 
            "You need to keep your desires to yourself for the time being, but not "
          + "for much longer! People just are less inclined to see things your way "
          + "today and maybe tomorrow. After that, it's clear sailing!";
    
    /**
     * This passage also ends with a trailing space after the last sentence, so its stored length
     * is one more than the visible text.
     */
    public String sc12902 =
            "You need to add a little structure to your life and set realistic goals. "
          + "Dream big, though. If you want to write that novel, travel around the "
          + "world, or redo your house, that can help guide your love life. " + "\n\n"
          + "Right now you and your partner are more interested in staying in one place. "
          + "The tried-and-true isn't just fine and dandy: it makes you two very happy. "
          + "It's time for comfort food, favorite movies, and cozy slippers. ";
    
    public String sc12903 = 
            "Problems at home affect everything, from your health to your ability to "
          + "make money. That's why having a good weekend is so crucial. It's almost "
          + "a business priority. Good job.";
    
    /**
     * A word is split across two literals here, as "flex" + "ible", which join to "flexible". The
     * break must not gain a space on either side, or the word comes out split in two.
     */
    public String sc12904 =
            "You could cast the deciding vote or play a crucial role in the day's major "
          + "events. You might not feel up to the task, but if you can maintain a flex"
          + "ible posture and willingness to adapt, you will win big.";

    public String sc13001 = 
            "Work-related problems could be amplified today, so see if you can put "
          + "them back at the top of your priority list. You need to take care, "
          + "though. Speeding through the list could cause even more problems!";
    
    public String sc13002 = 
            "The little details could have a huge impact today, so pay close attention. "
          + "Note with care names and addresses, and proof all your e-mails for the odd, "
          + "unfortunate typo! " + "\n\n"
          + "You're right most of the time (yes, you are), but there's no way you can be "
          + "right all the time, especially when you're contradicting yourself. Let your "
          + "partner have this one and you'll both be happier for it.";

    public String sc13003 =
            "You don't mind being of service, but don't let yourself be taken advantage "
          + "of. It's not as if you have to take a vow of poverty to prove your saintliness, "
          + "either. Being good doesn't mean being selfless.";
    
    public String sc13004 = 
            "You will need a hefty amount of advice to deal with the weird challenges "
          + "that are sure to come your way today. Seek out sage wisdom and listen "
          + "to as many sensible people as you can find throughout the day.";
    
    public String sc13101 =
            "Keep your head down and try to make sure that you're not causing a stir "
          + "today. Things are pretty weird, but as long as you keep from drawing too "
          + "much attention to yourself, all will be well.";
    
    public String sc13102 = 
            "Acknowledge the temptation, but don't give in quite yet. It might be fun "
          + "to spend all day reading profiles, but that's not going to help you get "
          + "work or chores done. Fight the urge to slack off! " + "\n\n"
          + "Figuring out where you want to go is more confusing than helpful now. "
          + "Instead, you and your partner need to play with the myriad possibilities. "
          + "Speculating is good for the health of your relationship now.";

    public String sc13103 = 
            "You are making changes that go way beyond the cosmetic. What needs your "
          + "attention is beneath the surface and merely redecorating won't do the "
          + "trick. The irony is that once you finish, the difference in look will "
          + "be radical.";
    
    public String sc13104 =
            "The general atmosphere at work is one of caution. But you feel like doing "
          + "a bit of risk taking. Whether or not it pays off isn't the point. Learn "
          + "to conquer your temptations.";
    
    /**
     * The "--" is stored as two hyphen characters, not a dash character, unlike the passages that
     * use an em dash.
     */
    public String sc13201 =
            "It's the little stuff that makes life special -- especially on a day "
          + "like today! Embrace the minutiae of your life and you may spot the "
          + "hidden bonus that is coming your way later.";
    
    public String sc13202 =
            "Give your inner control freak the day off. If you let things evolve "
          + "organically now, particularly when it comes to friends and those who "
          + "might turn into something more, something real could emerge. " + "\n\n"
          + "Your partner's style isn't yours, but isn't that what drew you to them? "
          + "Resist the urge to nitpick. Sure, this isn't how you would do it, but "
          + "they do it the way they want to and they do it well. Live and let live.";

    public String sc13203 =
            "You're good at what you do but don't be tempted to brag. Keep your ace "
          + "cards hidden. After all, there's no point in hiding something up your "
          + "sleeve if the competition knows it's there.";
    
    public String sc13204 = 
            "Don't let grand schemes cloud your vision of reality. One minor detail "
          + "is all it takes to ruin your plans. Take the time to read the fine print, "
          + "whether what's at stake is a promotion or a streaming subscription.";
    
    public String sc13301 =
            "A friend needs something small from you, but it means the world to them! "
          + "Make sure you take the time to give them whatever they need because "
          + "you're sure to get it repaid many times over thanks to your good karma.";
    
    public String sc13302 = 
            "Romantic moves are definitely favored right now, as long as you let your "
          + "intuition have its say. Open up your heart and spirit to what you can't "
          + "see and you should know exactly what to do. " + "\n\n"
          + "It'll be much easier for you to figure out your partner's mood today "
          + "even if they don't say a word. Your instincts are especially sharp, "
          + "and that will make life between you even sweeter.";

    public String sc13303 = 
            "Your fantasies are not a waste of time. In fact, they're far from it. "
          + "They're your hidden assets. Use them to figure out a long-standing financial "
          + "riddle or motivate yourself to higher earnings.";
    
    public String sc13304 =
            "Dreams of working overseas have impacted your satisfaction with being where "
          + "you are. Don't control your desires, but don't let them suck the joy out of "
          + "daily life either.";
    
    public String sc13401 =
            "Dreams of working overseas have impacted your satisfaction with being where "
          + "you are. Don't control your desires, but don't let them suck the joy out of "
          + "daily life either.";
    
    public String sc13402 = 
            "Before you know what's happening, you may be deep in conversation with "
          + "someone you hardly know, so why not bring up the good stuff from down "
          + "deep? It's an excellent way to get a real understanding of who they are. " + "\n\n"
          + "You might not have the patience for it, but try your best to pay attention "
          + "to any business your partner needs you to look at. Things will pick up "
          + "considerably tonight or tomorrow.";

    public String sc13403 =
            "You and your wallet are both affected by a gravitational pull. The secret "
          + "orders you are getting seem to be coming from another planet. But as wild "
          + "as they are, both you and your spending are right on target.";
    
    public String sc13404 = 
            "Try not to control people, including yourself. Let yourself let go, "
          + "either intellectually or socially, and accept your colleagues for "
          + "who they are. Plenty of energy and drive will be freed up.";
    
    public String sc13501 =
            "This is a much better time for thought than for action. You may feel "
          + "pressured to move quickly, but slow down and consider every angle before "
          + "you finally decide to move forward.";
    
    public String sc13502 = 
            "Taking things to a new level, whether through in-person conversation "
          + "or online, is quite fruitful now. You should learn quite a bit more, "
          + "and your feelings become clearer, especially if you lose the expectations. " + "\n\n"
          + "Share your dreams with your partner. You've got a lot of emotional "
          + "energy that will help you sway them to your way of looking at things. "
          + "It's a good time to really try to change things for the better!";

    public String sc13503 =
            "You don't mind being of service, but don't let yourself be taken advantage "
          + "of. It's not as if you have to take a vow of poverty to prove your saintliness, "
          + "either. Being good doesn't mean being selfless.";
    
    public String sc13504 =
            "It's a good day to get what you want, if only you know what that is. "
          + "Plenty of people are ambivalent about success. Or is that just an excuse? "
          + "Figure that out and you'll free up a lot of drive.";
    
    public String sc13601 =
            "You are getting every bit of respect you deserve, and you can feel the "
          + "change when it happens. Your great energy helps you to push for even "
          + "greater advantage as you make your way through the day.";
    
    public String sc13602 = 
            "It's hard to feel attractive when you're all stressed out or exhausted. "
          + "Make a plan to get things done and set a practical schedule for yourself. "
          + "A little extra rest now ensures more romantic energy later. " + "\n\n"
          + "It's hard to feel attractive when you're all stressed out or exhausted. "
          + "Make a plan to get things done and set a practical schedule for yourself. "
          + "A little extra rest now ensures more romantic energy later.";

    public String sc13603 =
            "The thing about conflicts with those you usually get along with is that "
          + "they're way uglier than the everyday ones. Those you're used to. The one "
          + "you'll experience today is out of left field. It goes without saying it "
          + "has to do with money.";
    
    public String sc13604 =
            "Haven't you learned by now? Each and every run-in with your boss "
          + "doesn't have to be a career crisis. You shouldn't get used to it, "
          + "exactly, but don't shake in your shoes every day either.";
    
    public String sc13701 =
            "Your great energy pushes you toward play in all its forms, but if you "
          + "must work, at least try to make a game out of it. You should have a blast!";
    
    public String sc13702 = 
            "You definitely have a way about you. It's sexy, it's smart, it can "
          + "even be a little mysterious and intimidating. Such is the way of your "
          + "world. You can't expect everyone to get you, so don't pout if that hottie "
          + "doesn't return your call. There are a million others where that one came from. " + "\n\n"
          + "You can't always keep each other at a comfortable distance. You experience "
          + "times in a relationship when you just have to get in each other's face. "
          + "It may feel strange initially, but just go with it. This helps in the end.";

    public String sc13703 =
            "Challenge yourself to de-stress. Do whatever it takes to unwind, no matter how crazy "
          + "or flamboyant you let yourself become. Your only problem should be inhibition.";
    
    public String sc13704 = 
            "Don't let anxiety at work trickle into your dreams. Tirelessly searching "
          + "for that file in your sleep will leave you exhausted. Equip your mind with "
          + "windshield wipers. Learn to wipe away your workaday thoughts.";
    
    public String sc13801 =
            "Things are larger than they seem, and you need to take them more seriously. "
          + "Don't underestimate the importance of any one factor, because you need to make "
          + "sure that everyone knows what's what.";
    
    public String sc13802 = 
            "You're in demand right now, and no wonder! Your energy amps up your inner and "
          + "outer beauty, and you've got a definite glow. Everyone wants to bask in your light, "
          + "and you're too generous to keep it all to yourself. " + "\n\n"
          + "Reconsider your motives before you try and talk your partner (or yourself) into "
          + "something you think is absolutely necessary. A key realization may show you that "
          + "another course of action is more desirable.";
    
    public String sc13803 =
            "Being abrasive won't solve anything, but it sure feels good at the moment. "
          + "You'll let your temper get the best of you. Don't forget you'll be paying "
          + "dearly later.";
    
    public String sc13804 = 
            "Asking for a raise is tricky but doable. If knowing that everything has to be just right "
          + "is daunting, think of it as just another challenge. The first thing to ask yourself is "
          + "whether the timing is right.";
    
    public String sc13901 =
            "You've got to be wary of that risky proposition coming your way. It looks much safer than "
          + "it really is. It could still work out, but you're putting a lot on the line this time.";
    
    public String sc13902 = 
            "This new romantic connection isn't really so surprising, is it? In some way, this person "
          + "has been on your mind for a while. Once you really get to know each other, they should "
          + "admit the same. " + "\n\n"
          + "Your partner acknowledges an effort that you think they didn't even notice. Funny how "
          + "the right words of thanks can be more valuable than even the biggest monetary reward. "
          + "You're glowing!";
    
    public String sc13903 =
            "You know to walk and talk cautiously when it comes to money, both yours and other people's. "
          + "But for some reason you're throwing both caution and decorum to the wind. Your lack of "
          + "restraint might actually net you a prize.";
    
    public String sc13904 =
            "Secrets have been swirling in the air, but for once it doesn't bother you. You already "
          + "know what you need to know. Block out the gossip and do something productive.";
    
    public String sc14001 =
            "Today is perfect for signing agreements and dealing with any small business arrangements "
          + "that require your attention. You're sure enough of yourself to enter long-term relationships.";
    
    public String sc14002 = 
            "Your romantic ideals have set the standard for your future interactions, so try not to settle, "
          + "even if a tempting prospect comes your way. Your energy is bringing you love, but the schedule "
          + "might not be perfect for you. " + "\n\n"
          + "Relationships involve give and take, of course, but sometimes the boldest "
          + "(not to mention most romantic) move of all is to just give in. Think about the "
          + "outcome if you just did it their way. Would it be so terrible?";

    public String sc14003 =
            "Be extra careful when hunting for eggs to put in your basket. You're used to searching "
          + "out the hidden details before you commit even a penny, but this one is hidden in an "
          + "unusual place. Even you might miss it if conditions aren't just right.";
    
    public String sc14004 =
            "Decisions might be hard, but they're impossible if you're asleep. Don't let "
          + "your alarm clock betray you. Come up with an alternate backup plan.";
    
    public String sc14101 =
            "Arguments are handy today. They shake out the bad ideas and help you see what "
          + "needs to be done. Things should make a lot more sense after you're through hashing "
          + "it all out.";
    
    /**
     * This literal holds an em dash, a non-ASCII character, so the source file must be compiled
     * with the encoding it was saved in (for example UTF-8) or the character will come out
     * garbled.
     */
    public String sc14102 = 
            "Your mind may be on a faster track than others, so you could get impatient if they "
          + "seem too slow. Try to be calm—it makes for better relationships. If you need to "
          + "let off steam, exercise is the key. " + "\n\n"
          + "Love's as easy as you let it be right now. Take the little things in stride. "
          + "Be ready to laugh. If you're about to automatically say no, say yes instead. "
          + "Ask for and give extra kisses. Hold hands.";

    public String sc14103 = 
            "What do you really want today? Is it winning the lottery? Deep conversations "
          + "with good friends? A meal in your favorite foreign restaurant? Give it some "
          + "thought, because whatever your choice, it's an excellent day to get it.";
    
    public String sc14104 =
            "So you've won the contest. Does that make you right? Be sure it does before you "
          + "begin. It's the facts that count, not your opinion of them.";
    
    public String sc14201 =
            "Someone important to you is in a really good mood today, so make the most of it! "
          + "Ask for a favor, sneak in some bad news, or just revel in the positive energy they "
          + "seem to radiate with ease.";
    
    public String sc14202 = 
            "Put those practical tendencies aside. What you need is a little fun and frivolity, "
          + "especially when it comes to your love life. That doesn't necessarily mean tons of "
          + "dates. Do something indulgent for yourself. " + "\n\n"
          + "Your heart is bigger than you know, and your feelings run deeper than anyone "
          + "would ever expect. Your relationship can become more meaningful and more passionate "
          + "than ever now. You know what to do.";

    public String sc14203 =
            "Someone is trying to talk to you about something important, when all you want is "
          + "chitchat. It's the old money conversation again. You want to be far, far overseas "
          + "but your only escape is your mind. Let yourself drift away.";
    
    public String sc14204 =
            "Don't get all up in arms. Before you go hiring a defense attorney, maybe you "
          + "should think a bit. Toss ideas back and forth today. You may find giving in "
          + "is a lot less expensive.";
    
    public String sc14301 =
            "You're having some issues with parents or other important older folks in your "
          + "life, but you need to step up your game and try to be the mature one. "
          + "It's not easy, but sometimes it's all you can do.";
    
    public String sc14302 = 
            "If you keep putting off getting in touch with a certain person, that's a sign "
          + "that they're probably not the one for you. You'll find answers by talking "
          + "it out with a good friend or reading up on your situation. " + "\n\n"
          + "Looking at your relationship on a deeper level can be intense, but you're all "
          + "about intensity. You're also all about the kind of transformation that moves "
          + "your love into the next sphere. It's time to envision your future together.";

    public String sc14303 =
            "People are way less stressed than just six months ago, and you can count "
          + "yourself among them. Watch yourself get closer and closer to the old you. "
          + "The only thing missing is the flowing money.";
    
    public String sc14304 =
            "If you've been waiting for a new project, watch out! Here it comes. It could "
          + "be the perfect example of being careful what you wish for or it could be "
          + "the answer to your prayers.";
    
    public String sc14401 =
            "You're struck by a strong urge to change things in a major way, so go for "
          + "it! You should ask for forgiveness later rather than asking for permission "
          + "beforehand in this instance.";
    
    public String sc14402 = 
            "The big questions have never scared you. If anything, you're drawn to philosophical "
          + "themes. You find a kindred spirit who's just as willing as you are to ask the "
          + "important questions and who isn't afraid of the answers. " + "\n\n"
          + "If your partner is driving you a little nuts, give yourself some space and try "
          + "to scrounge up some patience. The stars say this energy's changing dramatically "
          + "for the better sometime later in the day.";
    
    public String sc14403 = 
            "Money isn't the only thing you're stressed about. Your boss is in the soup, too. "
          + "While the worries of the day might not make you feel like drawing any extra "
          + "attention to yourself, be sure if you do it's in a flamboyant, flashy and fun "
          + "way only.";
    
    public String sc14404 =
            "People are drawn to you. Is it your strength or your vision of the future? "
          + "Who knows what makes you magnetic? Just enjoy it while it lasts.";
    
    public String sc14501 =
            "You've got a card up your sleeve that you need to play today. "
          + "There's no better time to show off your hidden talents, and "
          + "you may actually win big at the poker game of life.";
    
    public String sc14502 =
            "Your relationship with yourself is key. After all, it's your primary "
          + "connection and it sets the standard for how you relate to others, "
          + "especially romantically. Deciding to like yourself is a crucial first "
          + "step. " + "\n\n"
          + "Is that risk you're ready to take when it comes to your relationship "
          + "really worth it? Even if the potential for negative outcomes seems slight, "
          + "if you're thinking twice, there's a better way.";
    
    
    /**
     * The continuation lines are indented differently from the surrounding passages, but the
     * concatenation is the same; only the literal contents reach the string.
     */
    public String sc14503 =
            "It's a good day for keeping secrets. Or for spilling the beans. "
            + "You're all about friends and gossip and not about anything "
            + "financial, so which way you tilt has no bearing on anything "
            + "but the frivolous.";
    
    
    public String sc14504 =
            "Don't waste time regretting an impulse buy or blaming colleagues "
          + "for it. You might have been swept along by others, but you're ultimately "
          + "responsible for the credit card, yours and the company's.";
    
    
    public String sc14601 =
            "It's a good time to bring something to life. It could be a big "
          + "plan of yours, or it could be a long-dormant fantasy. Whatever "
          + "you decide, you've got the energy to back it up.";
    
    /**
     * The same differing indentation applies here; the two paragraphs are still joined by "\n\n",
     * as in the other passages ending in 02.
     */
    public String sc14602 = 
            "Keep your wits about you right now, because something in your "
            + "romantic sphere requires a little extra thought and analysis. "
            + "Your instincts should also play a key role, so be sure to pay "
            + "close attention to them. " + "\n\n"
            + "It's easy to get so involved in the moment that you don't see "
            + "the forest for the trees, but something between the two of you "
            + "could definitely benefit from a larger view. Step back and take "
            + "a long look.";
    
    public String sc14603 =
            "A friend is about to plunk down a large chunk of cash with little or "
          + "no planning. It's not your money, but it is your friend. Do "
          + "them a favor and point out the obvious.";
    
    public String sc14604 =
            "An impulse buy might get you in trouble. At the office, it will "
          + "be too late to be careful but not too late to conceal your "
          + "identity. Don't say a word.";
    
    
    public String sc14701 =
            "A small skirmish could kindle a much larger battle today. If so, "
          + "expect the situation to get pretty tense! You may have to moderate, "
          + "but that can be tough if you're also a key player.";
    
    public String sc14702 =
            "What's the big idea? You've got everything right in your "
          + "love life now whether you recognize it yet or not. Do what "
          + "it takes to loosen up the gray matter and jog your insight. " + "\n\n"
          + "You can take or leave the fluffy romantic stuff at the moment. "
          + "You're feeling more serious when it comes to love. Perhaps "
          + "it's time for a discussion about the future for the two of you.";
    
    public String sc14703 =
            "You are left to make the hard decisions, but then again, "
          + "that's why you're paid the big money. It may not be easy "
          + "but you already know intuitively what to cut and what to leave "
          + "just as it is.";
    
    public String sc14704 =
            "Ambition alone won't get you far. Look at your inner portfolio to "
          + "find out what's missing. Is it shrewdness, willpower, or "
          + "simply the ability to get along well with colleagues?";
    
    public String sc14801 =
            "You've got a little health problem that could get worse, but, "
          + "fortunately, you have exactly the right kind of energy to do "
          + "something about it today. Talk a doctor or someone else who can help.";
    
    public String sc14802 =
            "Do you mean exactly what you're about to say? A fleeting feeling "
          + "may be powerful, but expressing it definitively could have unintended "
          + "consequences. Use a bit of restraint for the time being. " + "\n\n"
          + "With the energy the stars are sending you, you're one half of a very "
          + "productive pair. Lay out your plans together and get going on a tandem "
          + "project. That feeling of accomplishment may be rather hot!";
    
    
    public String sc14803 =
            "Money is elusive, but that only makes you want it more. You're "
          + "being caught up in a game of cat and mouse. Once you're aware "
          + "of the real dynamics of the situation, you can laugh at your own "
          + "misguided goals and desires.";
    
    /**
     * Another em dash appears here, so this passage depends on the same source encoding as the
     * other non-ASCII literals.
     */
    public String sc14804 =
            "Loyal, dependable—those are good words to describe the family dog. "
          + "You want to be thought of in more flattering terms than that. But "
          + "for now, indulge your boss's need to rubber stamp you.";
    
    public String sc14901 =
            "You need to adapt to a new situation, which is sometimes "
          + "simple for you, but not today. The good news is "
          + "that you are at a time of transition, so once you get "
          + "past it, you should be able to relax.";
    
    public String sc14902 = 
            "Expect a positive force to bless any and all relationships "
          + "for most of the day. Add your own deliberately positive "
          + "energy for great results, especially when it comes to "
          + "love. Lie low tonight, though. " + "\n\n"
          + "If you live together, expect arguments over small stuff such "
          + "as groceries or bills. Otherwise, it's smooth sailing. While "
          + "a nagging thought could sidetrack your concentration, you'll "
          + "probably get along just fine.";
    
    public String sc14903 =
            "If someone isn't drawn to you, then they must be made of wood, "
          + "as far as you're concerned. That's certainly one way to look "
          + "at it. Another is, it's time for either inner or outer rejuvenation. "
          + "Start spending money on it.";
    
    public String sc14904 =
            "By giving other perspectives a chance, you may actually find "
          + "something you can incorporate, even if you're very attached "
          + "to your plan or opinion. Refusing to hear the ideas of others "
          + "just makes you look stubborn.";
    
    
    /**
     * The escaped quotes put "compromise" in literal double quotes inside the text.
     */
    public String sc15001 =
            "Do you know the meaning of the word \"compromise\"? Your left "
          + "brain might, but the rest of you would rather dominate or run "
          + "away. Get that side back in line with your best interests.";
    
    public String sc15002 =
            "You leap out of bed today, ready to do great things. Your "
          + "enthusiasm is infectious, so don't be too surprised to find "
          + "colleagues hanging around nearby and maybe getting some work-related "
          + "ideas! " + "\n\n"
          + "Life is good for you and your partner, but you may find that "
          + "you're feeling restless. Get as far away from the house as possible. "
          + "The energy you find ought to do the trick!";
    
    public String sc15003 =
            "You have enough confidence for two of you, plus your distant "
          + "cousin. You're almost tempted to bet the farm. Although your "
          + "attitude has a certain human allure, it won't attract the money "
          + "you're looking for.";
    
    
    public String sc15004 =
            "If you hold your own, you can convert at least one person to "
          + "your side today. You'll need all the allies you can get when "
          + "different ideas about how to proceed in the short term turns "
          + "the workplace into an intellectual battle zone.";
    
    
    public String sc30101 =
            "You need to read the fine print in all your transactions today, "
          + "or you might want to forgo such business entirely. It's not that "
          + "you're sure to lose out, but rather that you're better off "
          + "looking closely.";
    
    public String sc30102 =
            "If you want to boost your attractiveness, your energy demands "
          + "extra activity to give you an extra glow. Try a quick jog or "
          + "a brisk walk to get your heart pumping! " + "\n\n"
          + "It's time to reach out to your partner and offer them any help "
          + "they need. They might not have thought to ask, but you'll be "
          + "able to give them exactly the right combination of ideas and energy.";
    
    public String sc30103 =
            "You're suddenly a lot more cautious than you used to be when "
          + "it comes to taking risks. Money doesn't grow on trees after all. "
          + "When someone starts acting persuasive, trust your newfound instincts.";
    
    public String sc30104 =
            "Without a doubt, you're going through a time portal of psychological "
          + "evolution that hasn't always been an easy process. Take some authority "
          + "back into your hands.";

    public String sc30201 =
            "Push for your own agenda today. You're sure to get a little "
          + "closer to what you really want. Your personal energy is strong "
          + "enough that you can influence others from a distance.";
    
    // @formatter:on

    /**
     * Each initializer joins string literals with +, which makes it a compile-time constant
     * expression: the pieces are folded into one interned string, and no concatenation runs when
     * an instance is built.
     */
    public String sc30202 = "When you're feeling good, " +
        "you're looking hot, and your energy promotes health and fitness. " +
        "How's your workout routine? Could you start taking a daily walk and " +
        "eating a little better? Apply yourself to health. \n\nLie low today. " +
        "If you accidentally find yourself arguing with your partner, things " +
        "could get ugly. It's not a sign of any deep distress. It's just that " +
        "any conflict is going to be supercharged.";
    /**
     * This text has no "\n\n", so it is a single paragraph, unlike the two-paragraph texts such as
     * sc30202 just above.
     */
    public String sc30203 = "You've " +
        "been forced to exert some self control, and your willpower is much " +
        "stronger for it. In fact, you're much better off all the way around " +
        "-- well, except financially. No pain, no gain.";
    public String sc30204 = "Boundaries " +
        "are everything. Sure, you and your colleagues share common goals, " +
        "but don't lose track of who they are. Work is not the place to dish. " +
        "If you need someone to tell your personal problems to, wait until " +
        "you can talk to friends.";
    /**
     * The pieces are joined with no separator. Each piece except the last must end in a space, or
     * the words at the seams run together.
     */
    public String sc30301 = "Listen to your gut. It should " +
        "tell you what's really going on today. Your energy is just right " +
        "for your next few steps, and you may find that you need to " +
        "show someone the way out of their own maze.";
    public String sc30302 = "Turn your perspective inside " +
        "out, even though that could be difficult now. You sometimes get " +
        "too entrenched in your own point of view. There's a great reward " +
        "for your heart and soul. \n\nYou need to focus all of your " +
        "attention on your partner's needs right now. Yours will get their " +
        "chance soon enough. If you can take care of them selflessly, things " +
        "will start to pick up in a big way.";
    /**
     * Same characters as sc30503. Because both are constant expressions, the two fields start out
     * pointing to the same interned string, but reassigning one field does not change the other.
     */
    public String sc30303 = "Fighting over finances is " +
        "predictable. But harmony at home is upset in unexpected ways today. " +
        "Don't throw money at the problem. Resist the urge to buy something " +
        "new for the house.";
    public String sc30304 = "Ah, to live the life " +
        "of luxury. Would you quit your job to eat bonbons all day long if " +
        "you didn't need the money? Not likely, so don't waste time daydreaming " +
        "about it. Consider your job your hobby if you need some inspiration.";
    public String sc30401 = "You could be facing a serious " +
        "challenge of one kind or another, and that could mean that you need to " +
        "step up your efforts to get help or strengthen your position. Now is " +
        "not the time for bold action.";
    public String sc30402 = "If you're feeling impatient " +
        "about a romantic possibility, try making a move. Ask them to do something " +
        "with you—no pressure. At least you should be able to move yourself forward " +
        "in one way or another. \n\nYou've got to speak up soon and make sure " +
        "that your partner is okay with everything that's going on. You could be " +
        "surprised by something going on under the surface that you haven't seen yet.";
    public String sc30403 = "Why are you the only one " +
        "in the family concerned about money? The way your finances look, redecorating " +
        "is a frivolous urge. You might want to point out the obvious by bringing " +
        "out the books.";
    /**
     * This text keeps a trailing space after its last sentence. Code that compares texts for
     * equality or measures their length sees that space.
     */
    public String sc30404 = "The stars are uncovering secrets " +
        "of the past and giving you insight into what you once thought was " +
        "doctrine but now is just an old way of being. It's time to take " +
        "control and allow your career to be fully yours and yours alone. ";
    public String sc30501 = "Your boss—whatever that " +
        "term may mean to you—is causing you stress today. That doesn't mean " +
        "it's time for a confrontation, but you should see if you can ease " +
        "back a little in your dealings.";
    public String sc30502 = "You meet someone who's " +
        "operating on a different frequency. It could be that they're all light " +
        "and fluffy, or maybe they see things much more seriously than you do. " +
        "Whatever is going on, respect their viewpoint. \n\nYou're going to have " +
        "to compromise, and you might feel like you're getting the short end of " +
        "the stick. That's not what's really happening, though, so take a deep " +
        "breath and move forward together.";
    /**
     * Same characters as sc30303, so editing one text without the other makes the two readings
     * differ.
     */
    public String sc30503 = "Fighting over finances is " +
        "predictable. But harmony at home is upset in unexpected ways today. " +
        "Don't throw money at the problem. Resist the urge to buy something " +
        "new for the house.";
    public String sc30504 = "The home stretch always " +
        "gives you a burst of intense energy. If you've been limping along, " +
        "prepare to be reenergized because the end is in sight. An " +
        "accomplishment will leave you feeling good in more ways than one.";
    public String sc30601 = "Can you keep a secret? " +
        "Of course you can, but do you really want to do it this time? Your " +
        "mental energy should offer up a good answer to that question, and " +
        "you should stick to it.";
    public String sc30602 = "It may be true that money " +
        "talks, but you need to tell it to keep quiet. Make your purchases " +
        "low-cost (but not cheap). Extravagance just doesn't pay off now. " +
        "Get creative! \n\nIf you share finances on any level, today could " +
        "bring a hint of strife. Arguments about money are never much fun, " +
        "but you both should be able to speak your piece and clear the air.";
    public String sc30603 = "You might want to do at work " +
        "what you do at home: Move things around. That's just a symptom of your " +
        "unsettled state. Focus all that restless energy on more profitable " +
        "pursuits.";
    public String sc30604 = "Let yourself act out of " +
        "character for a change. Make an impulse buy or do something equally " +
        "spontaneous. At worst, the outcome won't be a catastrophe. At best, " +
        "you'll learn how empowering it is to feel free.";
    public String sc30701 = "Your friends are seemingly " +
        "one step ahead of you today, but that's good news for you! It means " +
        "they're clearing your path of obstacles and enemies so you can flow " +
        "through the day with ease.";
    public String sc30702 = "It might seem like what " +
        "you want is just falling into your lap, but your excellent instincts " +
        "about what to do and say—not to mention some good timing—certainly " +
        "aren't hurting matters. \n\nYou might be kind of absentminded today, " +
        "so make sure that you're careful when dealing with your partner's needs. " +
        "A little extra attention on your part will be all it takes to pull it off.";
    public String sc30703 = "You need to put some creativity " +
        "back into the way you go about raising money. Think of it as a romance, " +
        "with money playing hard to get. Go ahead, put heart and soul into it.";
    public String sc30704 = "You control the purse strings. " +
        "No matter how cautious you normally are, you'll be following your fancy " +
        "today. Everyone is entitled to the occasional impulse buy, and you " +
        "are no exception.";
    public String sc30801 = "Your sources are as informative " +
        "than ever. You should find that you're in a really good position to take " +
        "advantage of today's little details. You might have to change plans quickly, " +
        "though.";
    public String sc30802 = "You're a thoughtful and " +
        "profound person, and you're tired of the small talk you feel like you have " +
        "to go through on dates. Why go through it? Really try and get to know " +
        "the person. They'll love it, and so will you. \n\nUncovering the symbols " +
        "in your relationship is one of your specialties, and right now something " +
        "minor is standing in for a larger issue. Go beyond the obvious and you " +
        "can begin to solve the mystery.";
    public String sc30803 = "You need to get to the bottom " +
        "of things, and fast. If it helps motivate you, imagine you're pursuing a " +
        "romance or unraveling a mystery. But remember, at the end of the day, " +
        "it's the dull, dry numbers that count.";
    public String sc30804 = "You're snug in your " +
        "position, as happy as a clam with your job. Instead of waiting for " +
        "statistics and outside experts, let your intuition guide " +
        "your decision-making today.";
    public String sc30901 = "Even though you can't quite " +
        "see the signals, you know they're out there, so open up your intuitive " +
        "side and let the subliminal communications in. Things should start " +
        "to get really interesting tonight.";
    public String sc30902 = "You've got mail! And it's definitely " +
        "the kind you want to receive: sweet, funny, and heartfelt. Make sure all " +
        "your electronic devices are up and running. It could arrive even arrive " +
        "via old-fashioned snail mail. \n\nTake a step—even a small one—outside of " +
        "the usual routine for the two of you, and your relationship will follow. " +
        "Something as minor as a starlit stroll can lead to interesting places, " +
        "conversational and otherwise.";
    public String sc30903 = "You're out of this world, " +
        "but so is one of your friends. No, you weren't separated at birth, " +
        "you're just responding to things in an oddly similar way. Could this be " +
        "your new financial partner? It's worth a try.";
    public String sc30904 = "No one can shame you into giving " +
        "up your leave. They can preach all they want, but your plans are firm. " +
        "You'll be that much more productive after a break.";
    public String sc31001 = "You don't have to make life " +
        "any harder than it needs to be. On a day like today, the path of " +
        "least resistance actually gets you where you need to go more quickly " +
        "than just about anything else!";
    public String sc31002 = "Love isn't always serious. " +
        "It can be downright lighthearted and whimsical if you let it. Give " +
        "yourself a break and put a toe back in the romantic waters. Crushes " +
        "are fun, so enjoy this one. \n\nLet your heart and mind work in tandem " +
        "and they'll tell you something about your relationship that you've been " +
        "missing. Give both your brain and your instincts free rein by meditating " +
        "or journaling, perhaps.";
    public String sc31003 = "You and money should be on the " +
        "same side, but you feel like you're stuck in a sweaty fight to the " +
        "finish. It's just getting harder and harder to keep a grip, the more " +
        "slippery things become. Let yourself call a time out.";
    /**
     * Same characters as sc31204, so a change meant for both must be made in both fields.
     */
    public String sc31004 = "What you want isn't as important " +
        "as where you are, so take a few steps back and look around. What " +
        "looms biggest in the picture? This might be a good place to begin. " +
        "Don't hesitate to widen your lens even further.";
    public String sc31101 = "Your life is feeling intense, and " +
        "that's just how you like it! Things may be weird, sure, but you can " +
        "handle weird when you need to. Enjoy the ride and see if your friends " +
        "can do the same.";
    public String sc31102 = "Big changes are afoot in your " +
        "love relations, and, frankly, they're just in time. Now it's up to " +
        "you how you want those changes to appear. Be original, be innovative, " +
        "and be bold. Now's the time to make a clean sweep. \n\nYou've been " +
        "embarrassed to discuss something very personal with your partner. " +
        "Maybe it has to do with religion or politics. Whatever it is, open up. " +
        "You'll discover why you're so attracted to this person to begin with.";
    public String sc31103 = "Having a good relationship " +
        "on the cheap is just another one of your life's newest contests. " +
        "You'll both come out winners if you put the old scoring system " +
        "behind you. It is truly a whole new ballgame.";
    public String sc31104 = "Don't bother working on plans or " +
        "objectives today. Save them for later. Instead, wrap up projects and " +
        "generally tidy up any lingering issues. All future achievements will " +
        "have to wait a bit for some fresh energy.";
    public String sc31201 = "Your inner magnetism is perfect " +
        "for handling today's business, whether it's romantic, work, or otherwise. " +
        "You should find that people are more willing to do as you ask.";
    public String sc31202 = "Instead of whispering " +
        "with a friend about who you think is hot, why not talk to them? " +
        "Talking to lots of people makes it all seem natural, and you " +
        "might be interested in someone unexpected. \n\nYou're like a dog " +
        "with a bone. No matter what, you can't rest until you know what's " +
        "going on with your partner. Hey, remember your own life? You have " +
        "one too, you know. Concentrate on that in order to be fulfilled.";
    public String sc31203 = "You have talents that are hidden even " +
        "from you. Just how you conjure the genie is a big mystery but understanding " +
        "it isn't necessary. As long as you keep rubbing the lantern, the " +
        "money will appear.";
    /**
     * Same characters as sc31004. Both start out as the same interned string.
     */
    public String sc31204 = "What you want isn't as important " +
        "as where you are, so take a few steps back and look around. What " +
        "looms biggest in the picture? This might be a good place to begin. " +
        "Don't hesitate to widen your lens even further.";
    public String sc31301 = "If something seems too good to be true, " +
        "the odds are that it is, and your instincts are strong right now. Your " +
        "energy may shift a bit and keep you from acting, but inaction may be " +
        "better this time.";
    public String sc31302 = "If your own love life is leaving you " +
        "a little uninspired, why not use some positive energy by playing Cupid? " +
        "Your powers of understanding, not to mention passion, mean you can see " +
        "matches that others can't. \n\nKeeping secrets from your partner isn't " +
        "a good idea, unless you're planning something special for them. In that " +
        "case, do your best to keep it under wraps until you're ready for the " +
        "big reveal.";
    public String sc31303 = "This is no time to compromise. " +
        "You know just what to do with your money, and don't let anyone convince " +
        "you otherwise. In fact, relying on the experts today is like throwing " +
        "your money out the window.";
    public String sc31304 = "If upping your earning " +
        "ability is on your list, get started by being as agreeable and charming " +
        "as you can. And even if it wasn't, enjoy the surprise benefits.";
    public String sc31401 = "Someone new could make a great " +
        "case for a point of view you once found silly or even objectionable. " +
        "It's a good time to check your mindset and see what needs to change!";
    /**
     * The second paragraph ends in a trailing space, which counts in equality checks and in
     * length.
     */
    public String sc31402 = "Decisions may be harder than " +
        "usual to make today. You pride yourself on keeping the peace, but " +
        "sometimes you have to lay down the law. Weigh the pros and cons " +
        "carefully and then stand by your actions. \n\nToday, all signs point " +
        "to having a great day. You and your partner are perfectly in sync, " +
        "so spend the evening doing something you both love. ";
    public String sc31403 = "So what if you have little " +
        "imagination? Reading the small print on the back of your bills may " +
        "seem like an odd hobby, but do whatever it takes to generate some " +
        "enthusiasm for the job ahead.";
    public String sc31404 = "Give yourself enough time today. " +
        "Tomorrow will be miserable if you're overloaded with work. Pony " +
        "up for flowers or a pizza to apologize to your partner, and hang " +
        "in there with work for as long as it takes.";
    /**
     * Fields are not declared in numeric order of their names: this run follows the sc31404 group.
     * Lookups must go by field name, not by declaration position.
     */
    public String sc15101 = "You need to avoid temptation " +
        "today, but it's everywhere! That may mean you need to withdraw into " +
        "yourself for a bit, though that brings its own set of weird problems. " +
        "Persevere and all will be well.";
    public String sc15102 = "The power of love has got nothing " +
        "on you. Your energy just draws others to you now. Even your nuttiest " +
        "ideas have a shot at becoming reality, and sharing them is exactly " +
        "what you need to do. \n\nSometimes you need to feel lost before you " +
        "can be found. Your partner wants to help get you out of this mood, " +
        "but all you need is their loving support. You'll find your own way " +
        "out sooner rather than later.";
    public String sc15103 = "Some days you feel dull but today " +
        "your polish is intense. Whatever you do, you pull it off with class " +
        "and style. You could put your panache in a bottle but that's not " +
        "the only way to make a small fortune with it.";
    public String sc15104 = "You possess talents you've " +
        "been hiding from the rest of the world. Vow to adopt a new attitude " +
        "and pull out the big guns to get ahead of the curve. Now is the time " +
        "to engage your assets fully and start really mowing down the competition.";
    public String sc15201 = "Work-related problems could " +
        "be amplified today, so see if you can put them back at the top of your " +
        "priority list. You need to take care, though. Speeding through the " +
        "list could cause even more problems!";
    public String sc15202 = "You need to be vigilant " +
        "about your health over the next few days. Eat right and get lots " +
        "of good sleep. If you've been lax about fitness, now is the best " +
        "time to rededicate yourself. You need all that energy to keep up " +
        "with the good times that are coming! \n\nThere's another side to " +
        "the story, so hear your partner out before you make up your mind. " +
        "Don't accept the facts at face value. Look beneath them. What you see " +
        "sheds new light on the situation and your place in it.";
    public String sc15203 = "Money will never just jump into " +
        "your wallet, but you shouldn't be chasing it as hard as you are, either. " +
        "You'll work on the quality of what should be generating it in the first " +
        "place today and almost forget about the money itself.";
    public String sc15204 = "Other people wonder how you " +
        "work your magic. Well, let them continue to wonder. Visualize success " +
        "in every detail now, and you can transform your vision pretty much " +
        "directly into reality.";
    public String sc15301 = "You spot one hidden flaw in the " +
        "plan that no one else has even thought to look for. It may take time " +
        "to convince them that this detail is worth paying attention to, " +
        "but you can do it.";
    public String sc15302 = "Is there a potential hottie " +
        "in your social circle, someone rough around the edges? Think about " +
        "snapping them up before someone else beats you to it. It could be that " +
        "all they need is a little attention to really start shining. \n\nAn " +
        "impulsive gesture knocks your partner off their feet, and you're " +
        "pleased at how much they like it. Maybe you should make this part of " +
        "your regular interchanges. A little more love never hurt.";
    public String sc15303 = "No one respects a charlatan, " +
        "no matter how much money they have. You may feel like an imposter " +
        "more than a con artist, but whatever the source of your nagging " +
        "doubt, others can feel it. You'll acknowledge that as your " +
        "major issue today.";
    public String sc15304 = "Now's a great time to " +
        "start a fitness routine. Before you spend any money, though, " +
        "check with HR or your health plan. You might find rebates or " +
        "incentives designed to get you off the couch.";
    public String sc15401 = "Pay close attention to your " +
        "dreams today. At least one of them holds an important clue for " +
        "you. It's a really good time for you to make a change in your " +
        "life, though it doesn't have to be huge.";
    public String sc15402 = "Try doing things that you're " +
        "usually shy about. Ask someone out, inquire about your next " +
        "raise, sign up for a new dating app. Whatever you do, don't " +
        "think too hard about it. Be spontaneous! \n\nSometimes you " +
        "have to make a mistake to figure out what works. It's time to " +
        "give you and partner more leeway. After all, you're not being " +
        "graded on what happens in your relationship, so put down that " +
        "red pencil.";
    /**
     * Same text as sc15603 with the literal pieces split at different points. After constant
     * folding, the two resulting strings are equal.
     */
    public String sc15403 = "Someone you play well with " +
        "could become someone you work well with. A good idea leads to " +
        "a new venture. It's premature to invest any money, but not too " +
        "early to get communication rolling.";
    public String sc15404 = "It's a fantastic time to " +
        "consider new projects. You're experiencing a renewed vigor, so " +
        "don't let it go to waste. Start taking notes and commit to " +
        "discussing your ideas with the right people.";
    public String sc15501 = "Travel is a big deal to you " +
        "right now. You may be inspired to drop everything and plan " +
        "your next road trip or overseas adventure. Go for it. It's " +
        "sure to lead you to the right place.";
    public String sc15502 = "Why do you feel so angry? " +
        "You might be flying off the handle for no good reason. It's " +
        "time for you to rethink what really deserves a code red and " +
        "what you can just let go. Stressing out over the little " +
        "stuff is never a good idea. \n\nLove is like a song. After " +
        "a while, certain refrains keep repeating. However, don't " +
        "forget that if you don't like the way this particular tune is " +
        "shaping up, you can change it. Just make it a collaborative " +
        "project.";
    public String sc15503 = "You have plenty of determination " +
        "and willpower, but you're not sure what to do next. Repetition works " +
        "wonders. Go over something again and again until you're a virtuoso, " +
        "or have made the numbers line up to the penny.";
    public String sc15504 = "Use your gift of intuition " +
        "to your advantage today. You can see the market and industry much " +
        "more clearly than the competition, and you should be able to hatch a " +
        "scheme or two that will help you leverage your inside information.";
    public String sc15601 = "Do you need a babysitter? " +
        "That might be too much, but you should still try to keep your " +
        "behavior in check as much as you can. Things are sure to settle " +
        "down pretty soon, but for now you need to lie low.";
    public String sc15602 = "Are you ready to take " +
        "this relationship a step further? Balance the plusses and minuses " +
        "before reaching a conclusion. Once you know which way to go, the " +
        "outcome should be pretty predictable. \n\nDo you really need all " +
        "kinds of expensive advice and self-help books for your " +
        "relationship? Give yourself just the fix you need. How? " +
        "It's time to figure out what's nonnegotiable and what you " +
        "can compromise on.";
    /**
     * Same characters as sc15403 once the pieces are joined, so they compare equal with equals and
     * start out as the same interned string.
     */
    public String sc15603 = "Someone you play well " +
        "with could become someone you work well with. A good idea leads " +
        "to a new venture. It's premature to invest any money, but not " +
        "too early to get communication rolling.";
    /**
     * This text does not end with a period, so code that adds punctuation or checks the last
     * character sees "day" as the final word.
     */
    public String sc15604 = "You will need a hefty amount " +
        "of advice to deal with the weird challenges that are sure to come " +
        "your way today. Seek out sage wisdom and listen to as many sensible " +
        "people as you can find throughout the day";
    public String sc15701 = "Today offers a challenge " +
        "that you feel compelled to tackle, but it might be too much. " +
        "Don't be too proud to ask for help. A little assistance can " +
        "put you over the goal line.";
    public String sc15702 = "Avoid taking risks for " +
        "the next few days. That doesn't mean that you have to cut off " +
        "all contact with friends. You can have a virtual get-together " +
        "and enjoy a quiet good time free from pressure. \n\nSomething " +
        "as mundane as cleaning the house can turn into a rollicking good " +
        "time when the two of you are involved. If a rug ever gets pulled " +
        "out from under the two of you, you know how to turn it into a dance.";
    public String sc15703 = "Someone thinks you are open " +
        "to their advice, but you are not. Even a parent or older relative " +
        "would be out of bounds telling you what to do. A financial advisor " +
        "is the only one whose opinions matter, besides your own.";
    public String sc15704 = "Keep plugging along for now. " +
        "There's only so much you can do about the situation. The good news? " +
        "This is an unusual set of circumstances that is not likely to recur.";
    public String sc15801 = "You are feeling somewhat " +
        "more challenged than usual today, but there's nothing wrong with " +
        "that. In fact, you thrive on this sensation and may find that you " +
        "surpass all expectations.";
    public String sc15802 = "Minor adjustments should " +
        "have major impacts today. Try tearing down your profile and starting " +
        "from scratch. Make a statement with the right words and a new pic " +
        "(no pets or children, thanks). Trick it out! \n\nInteresting " +
        "developments are on the horizon, especially if you and your loved " +
        "one have been waiting for news. Just remember that information from " +
        "outside sources isn't always reliable. Make up your own mind.";
    public String sc15803 = "Don't stress, there's nothing " +
        "life can throw at you that you can't handle. Even selling everything " +
        "and moving isn't too radical for you to adjust to. Until it comes to " +
        "that, don't waste time worrying.";
    public String sc15804 = "Defend your right to take your " +
        "time. Rushing ahead is when accidents happen or fatal flaws are " +
        "missed. So let colleagues be as critical as they need to be while " +
        "you hold your ground.";
    public String sc15901 = "Can you keep a secret? " +
        "You certainly think you can. And that talent is sure to be " +
        "tested more than once. Try to ensure that you speak only to " +
        "the right people throughout the day.";
    /**
     * Here the "\n\n" sits at the end of one literal piece, not inside a sentence piece. The
     * joined result is still two paragraphs separated by one blank line.
     */
    public String sc15902 = "A rapid response may " +
        "not be in your best interests right now. If you wait just a " +
        "bit and think things through or reread that message more " +
        "carefully, you're sure to notice something you missed. \n\n" +
        "Both your plans and your lover's are finally gelling, but " +
        "some of the small details still won't obey your wishes. Don't " +
        "sweat it. There's a reason the gray area exists. Let the " +
        "universe work out the fine print right now.";
    public String sc15903 = "You've heard that if you have " +
        "no vision, you have no future, and it's true. Make an investment " +
        "of your time. Daydreaming about a financially flush future is " +
        "your best way to achieve it.";
    public String sc15904 = "Any new ideas you come up today " +
        "with will only be so-so. Wait until you have something other than " +
        "boredom or desperation fueling the fire. The effect you're looking " +
        "for is a big splash, not a bomb.";
    public String sc16001 = "You've got friends in the " +
        "right places today, so go right ahead and make the most of your " +
        "position. You don't get too many chances to work your connections, " +
        "but now you have one.";
    public String sc16002 = "If you feel you've got good " +
        "rapport with someone, now is the time to take it deeper. Deep " +
        "doesn't always mean heavy, so make it meaningful instead of " +
        "weighted down with expectations. \n\nIf travel isn't on the agenda, " +
        "now is the time for you to suggest it. You and your partner should " +
        "be able to find a place you both want to see, and the planning will " +
        "be fun!";
    public String sc16003 = "The difference between " +
        "reality and fantasy is blurred today, and each state effects the " +
        "other. Make good use of straddling the line. You can conjure up " +
        "some pretty good ideas just by using your imagination.";
    public String sc16004 = "Your style is more relaxed " +
        "than usual, and you'll find it simple to put almost anyone at ease. " +
        "Over the next week or so, you'll be in a great position to make a " +
        "positive difference in negotiations or client relations.";
    public String sc16101 = "You find yourself making plans " +
        "despite not being entirely sure what's coming up in the near future. " +
        "Go for it. Your mental state is perfect for putting all the pieces " +
        "together properly.";
    public String sc16102 = "Leave the chatter to those with " +
        "more space between their ears. What you've got is incredibly sexy, " +
        "especially now. Talk up good books and political passions and try " +
        "to start up a lively debate! \n\nWhen you're in the right relationship, " +
        "you double the joy and halve the sorrow. Frankly, you can't believe " +
        "how lucky you are to have landed in this situation. All those past " +
        "partnerships were preparing you for this.";
    public String sc16103 = "If money doesn't bestow " +
        "on you the magnetic qualities you are seeking, it's taught you more " +
        "than you deserve to know. Don't let yourself spend too much time " +
        "whimpering over the realization. Consider yourself lucky instead.";
    public String sc16104 = "You need an emotional " +
        "outlet today, and you don't have to suppress it. Don't blow " +
        "your stack, but let loose in a respectful way with friends or family.";
    public String sc16201 = "Your unconscious mind is " +
        "hyperactive today, so make sure that you're giving it its due. " +
        "That could mean narrowing in on clues that pop up from daydreams " +
        "or following up on wild hunches.";
    public String sc16202 = "The funk you're in is really a " +
        "blessing in disguise. You'll come to some long-needed realizations " +
        "and insights into your personality. What to do with this information " +
        "is up to you. Don't miss an opportunity for change. \n\nYou're going " +
        "to figure out something that has always bothered you about your partner, " +
        "and the answer will be much simpler than you could have ever imagined.";
    public String sc16203 = "Don't let financial successes " +
        "of the past go to your head. What, you say you already have? Then " +
        "start bringing down some of the swelling. An emotional ice pack is " +
        "in order, before your own arrogance gets you burned.";
    public String sc16204 = "Breezing through work is " +
        "unexpectedly easy today. In fact, it's so easy you could get a " +
        "bit suspicious. Don't worry. Some days are just like that!";
    public String sc16301 = "Your intense nature " +
        "is making your life better. Your energy is perfectly resonating " +
        "with what's going on around you, and you should be able to get " +
        "folks to see things your way.";
    public String sc16302 = "Nobody's saying you should " +
        "play hard to get, but it could also be that going over the top " +
        "isn't your best bet either. Just collect your wits and calm " +
        "yourself. Let them come to you, at least for the time being. " +
        "\n\nYour ego may be bruised by a thoughtless comment, but " +
        "there's no deeper, darker meaning lurking beneath the words. " +
        "If you brush it off, you'll be stronger for it and harder to " +
        "bruise later.";
    /**
     * These longer literal pieces join into one line exactly like the shorter ones. The line
     * breaks in the source never reach the string.
     */
    public String sc16303 = "You and money are both marionettes whose " +
        "strings are being pulled by a far off puppeteer. Mars would not be too distant " +
        "a planet to imagine. With decisions being made from that far away, the trickle " +
        "down effect takes quite a while. Be patient.";
    public String sc16304 = "Don't shrink from the contest. You know what they say " +
        "about heat and the kitchen. Someone is being competitive, and your only option is to " +
        "push right back.";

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

    public String sc16802 = "Like Mae West said, when you're good, you're good, but when you're bad, you're better. The stars turn up the heat when it comes to one-on-one interactions. Meetings that happen in secret really fire you up. \n\n" +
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
     * The first paragraph here is word for word the same as the first paragraph of sc16802, so two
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

  /**
   * The fields are listed in declaration order, not in numeric order: groups 315 to 320 sit
   * between 183 and 184. Code that reads fields by position, such as reflection in declaration
   * order, sees that sequence. Fields are public and not final, so any holder of an instance can
   * overwrite a text. A field that is never assigned stays null.
   */
  public String sc17902, sc17903, sc17904, sc18001, sc18002, sc18003, sc18004, sc18101, sc18102, sc18103, sc18104, sc18201, sc18202, sc18203, sc18204, sc18301, sc18302, sc18303, sc18304, sc31501, sc31502, sc31503, sc31504, sc31601, sc31602, sc31603, sc31604, sc31701, sc31702, sc31703, sc31704, sc31801, sc31802, sc31803, sc31804, sc31901, sc31902, sc31903, sc31904, sc32001, sc32002, sc32003, sc32004, sc18401, sc18402, sc18403, sc18404, sc18501, sc18502, sc18503, sc18504, sc18601, sc18602, sc18603, sc18604, sc18701, sc18702, sc18703, sc18704, sc18801, sc18802, sc18803, sc18804, sc18901, sc18902, sc18903, sc18904, sc19001, sc19002, sc19003, sc19004, sc19101, sc19102, sc19103, sc19104, sc19201, sc19202, sc19203, sc19204, sc19301, sc19302, sc19303, sc19304, sc19401, sc19402, sc19403, sc19404, sc19501, sc19502, sc19503, sc19504, sc19601, sc19602, sc19603, sc19604, sc19701, sc19702, sc19703, sc19704, sc19801, sc19802, sc19803;

  {
   // Slot 02 texts are the only ones that hold two paragraphs separated by "\n\n". Slots 01, 03
   // and 04 are single paragraphs. A renderer that splits on blank lines gets two parts from slot
   // 02 and one from the others.
   sc17902 = "If it's been too long since you last exercised, it's definitely time to pump new life into your fitness regimen! Your health is (obviously) important, but if that doesn't inspire you enough, think about how awesome you'll look! \n\nMemories of past relationships can intrude in occasional and inconvenient ways. But before you toss those old letters, photographs, and mementos, remember that all of those experiences helped you get to this one.";
   sc17903 = "You're always focused on something bigger and better than what's right in front of you. That's a good way to stay motivated, but a bad way to experience life. Let yourself be caught up in what's happening in the here and now for a change.";
   sc17904 = "Serious but fixable problems are lurking beneath the surface, and you won't catch them at first glance. So be very careful, especially when it comes to new projects or clients. Use your intuition in situations where your senses fail you.";
   sc18001 = "Something small and weird captures your attention, so look more closely. It's a good idea for you to deal with it as soon as you see what it means. It's a time of flux.";
   sc18002 = "Get back to good health by starting a new exercise routine. Take a friend along on that jog for motivation, and make it daily if you want to get the full benefits. \n\nYou're feeling a little wild. Maybe that means ordering Thai take-out instead of Chinese for dinner. Maybe that means grabbing your partner and taking off to Aruba. Whatever form your impulse takes, you'll love the results.";
   sc18003 = "Don't be afraid of acceptable levels of risk. Playing it completely safe only means stagnation. Your instincts are sensitive enough and accurate enough to guide you through any hazards a little risk may throw your way.";
   sc18004 = "You might not have a lot of energy, but you have enough to get the job done as long as you conserve it. Try to aim for a general rhythm instead of bursts of productivity.";
   sc18101 = "Your ambitions are strong today, and that's a good thing! You should be able to make some great progress as you plow through your checklists and defeat all opposition. Enjoy the rush!";
   sc18102 = "Someone special might ask you for help today. Offer up whatever they need without any strings attached. When you show your helpful side, it impresses people far more than you would have expected. \n\nThe astral energy coming your way increases your level of intimacy. First, you have to identify old habits and patterns that are getting in your way. Next, you have to decide what you're going to do to change them.";
   sc18103 = "Nothing is more fun than buying on a whim. Something you need just doesn?t give you the same thrill. But remind yourself of your vow to be thrifty and keep your impulse buys to a minimum.";
   sc18104 = "Score a few extra points by offering to help others before they even think to ask. After all, you have a surplus of time and energy on your hands, and some folks could certainly use the additional assistance.";
   sc18201 = "Your intuitive powers are pushing past their previous limits today, so get ready for a wild ride! Your hunches are solid gold, and you should be able to mystify people who should know better.";
   sc18202 = "You need to be open to new ideas. Whether it's the boardroom or the bedroom, a new approach makes all the difference for you and those around you. Success awaits you if you're willing to take a risk. \n\nIf you've got it, then why try so hard to change it? That's always the conundrum when you're in a relationship that works. You shouldn't fix something that's not broken, but how do you make sure it keeps working?";
   sc18203 = "Whether or not your boss is in a good mood is less important than whether the universe is. You get all smiles and glittery stars from the ultimate authority. You'll recognize them when you go over the numbers.";
   sc18204 = "This is good time to sell your ideas internally and externally. You're poised to develop unique projects, especially those pertaining to new technologies. You'll make converts quickly with your cutting-edge notions.";
   sc18301 = "You're most likely the one off in a corner, deep in conversation with another like mind. Your intense personal energy is perfect for amazing conversations and creating connections.";
   sc18302 = "Though it's rare to find someone who shares your interests exactly, it isn't impossible. Join local interest groups and communities that support your ideals and see if you find your beloved waiting for you. \n\nIt's important to know where you stand, but you don't want to get rooted to the spot. You and your partner need to be fleet of foot and ready of heart. Changes are coming (aren't they always?) so prep yourselves.";
   sc18303 = "You get the feeling the world will agree with no matter what you propose. It's nice knowing the boss is on your side. The trickle down effect guarantees you'll have no problem getting along well with everyone. Enjoy the ease.";
   sc18304 = "Your day begins with a bang. Rehearse a few lines, because you'll have to start talking before you even have a chance to think. Prepare yourself for a steady bombardment of e-mails, telephone calls, and conversations.";
   // This literal contains non-ASCII dashes, and so does sc31602. The source file must be compiled
   // with the encoding it was saved in, or these characters turn into other characters in the
   // stored string.
   sc31501 = "A line is forming—probably virtually—and you need to stake out a space near the front. You may not realize just how important this is until things start to get moving, but your quick mind saves the day.";
   sc31502 = "Watch other people closely today. When they say half-truths their eyes can give them away. Subliminal messages can be found in crossed arms, rolling eyes and heavy sighs. \n\nHas the atmosphere between you and your partner been more tense than usual? It's time to get to the bottom of it. One of you has to start talking. Be a grown-up and break the silence so you can solve the problem.";
   sc31503 = "Just like the pebble in your shoe, a minor detail has more power to damage your plans than you're giving it credit. Go over everything with a magnifying glass. And at the first sign of discomfort, balk.";
   sc31504 = "If you've felt reticent about making the first move in any capacity, today's aspects can help you get the major boost of confidence you need. It's not easy to put your work out there, but you can do it!";
   sc31601 = "Your terrific energy is all you need to get things rolling today, so speak up and make sure that people are really paying attention to the issues that matter most.";
   // The non-ASCII dash here also depends on compiling the file with its saved encoding.
   sc31602 = "Everything's suddenly all sparkly new and gorgeous, not least of all you! It's your remarkable power of renewal and regeneration, and it feels—and looks—absolutely fantastic. \n\nStumped when trying to come up with fun new things to do with your partner? This is a great time for trying out things you've never done. Use your imagination!";
   sc31603 = "If you could get anything you want, what would it be? Prepare yourself, because timing will be just right, and it has nothing to do with how much drive you have. All that matters is desire.";
   sc31604 = "You've been putting so much into work that it's hard to find any interest in your private life. Look at projects around the house that need attention, if that's the only way to jump-start your enthusiasm.";
   sc31701 = "Conflict is practically inevitable today, so be prepared! That doesn't mean you have to set an ambush, but you should do what you can to get ready for a fight.";
   sc31702 = "You're dynamic. You're magnetic. You're sexy, sensual, emotional, understanding, and so much more! The stars are pouring some intense, amazing energy your way! \n\nHave you been having especially vivid dreams the past few nights? It's not your imagination. They're trying to tell you something! Sometimes your subconscious weighs in on matters of the heart. You should listen.";
   sc31703 = "You may stumble across a secret it goes without saying you weren't meant to hear. Do a friend a favor and don't act on it. You wouldn't make money on it anyway, if that helps you do the right thing.";
   sc31704 = "Keep your thoughts organized. Line them up. Keep calm. Be ready to free associate. Let your ideas jump from inspiration to inspiration. Trust your intellect.";
   sc31801 = "Your thinking is usually pretty flexible, but on a day like today it's all too easy to shut out other points of view. See if you can open up to new ideas. At least one of them is a winner!";
   sc31802 = "Now's a great time to seek out unusual entertainment. No matter what it is, you're making memories and friendships that will last a lifetime. \n\nSometimes the best way out of a tough situation is to work right through it. Difficulties in a relationship are normal, and when you're out on the other side, you'll be stronger than you were before.";
   sc31803 = "Having a lot of drive is one way to block out your emotions. Losing money shouldn't make you feel things like horror or despair. Go ahead, slow down long enough to find out just what lurks behind your closed doors.";
   sc31804 = "A meeting may start out agonizingly slow, but about halfway through, a long-simmering argument will blast through the monotony. Shield yourself.";
   sc31901 = "Your great energy pushes you toward play in all its forms, but if you must work, at least try to make a game out of it. You should have a blast!";
   sc31902 = "You definitely have a way about you. It's sexy, it's smart, it can even be a little mysterious and intimidating. Such is the way of your world. You can't expect everyone to get you, so don't pout if that hottie doesn't return your call. There are a million others where that one came from. \n\nYou can't always keep each other at a comfortable distance. You experience times in a relationship when you just have to get in each other's face. It may feel strange initially, but just go with it. This helps in the end.";
   sc31903 = "Challenge yourself to de-stress. Do whatever it takes to unwind, no matter how crazy or flamboyant you let yourself become. Your only problem should be inhibition";
   sc31904 = "Don't let anxiety at work trickle into your dreams. Tirelessly searching for that file in your sleep will leave you exhausted. Equip your mind with windshield wipers. Learn to wipe away your workaday thoughts.";
   sc32001 = "One of your recent dreams starts to come true, though that doesn't mean you're likely to start flying! Your energy is more in touch with your dream world, which can be really valuable.";
   sc32002 = "You know exactly what you need to do and when you need to do it. Those fixed notions are about to fly out the window when someone makes a romantic overture that throws you (most delightfully) off balance. \n\nYou'll be tempted to mouth off to your partner at some point, but do your best to hold that tongue. Any risks you take today will tend to backfire on you. Of course, making up is always nice.";
   sc32003 = "If only you could learn that little secret to success in these difficult times. But the universe isn't whispering a thing, at least not to you. Tag along near those who seem in the know, and keep your ears cocked.";
   sc32004 = "Sometimes the fastest way is the highway, and at other times taking the back roads will get you there more quickly. The way to your goal has the same kind of possible paths. Now figure out which is the better one.";
   sc18401 = "Your boss, or someone filling that role, may cause problems today, but you should try to just let their ill manners slide off your back. You can easily comply with their weirdness!";
   sc18402 = "A friend may say something small that gives you a lot to think about. Take extra time to consider their true meaning. Is there a lesson for you? Don't reject this wisdom. \n\nYou can pout and stamp your feet, but frankly, that feels like a waste of time and energy. Facing the facts will get you and your partner where you need to go. The only thing you have to fear is fear.";
   sc18403 = "Focusing on money is what you have to do to maintain harmony. That may mean reigning in your own spending or deliberately overlooking the spending of another. It could also be as boring as paying bills.";
   sc18404 = "It's a good time to draw up contracts or other long-term agreements. You're in a strong position to get the most out of all such arrangements.";
   sc18501 = "You've got an ego -- but who doesn't? Today brings out all kinds of challenges to your sense of self, but also to other's feelings. Try not to escalate any delicate situations.";
   sc18502 = "Flexibility is essential when it comes to your romantic dealings. If the two of you can't decide something simple, let fate make the call. By showing that you're open-minded about smaller things, you demonstrate that you can be open about the big things too. \n\nYour unique take on events makes your partner laugh. A wicked sense of humor is extremely sexy, and you'll find that yours is having a definite and desirable effect. The best part? You're hilarious without trying.";
   sc18503 = "You get a huge shock, in the form of a bill or other notice. Your head will be reeling, but it doesn't have to stay that way for long. Blow off some steam with one big outburst so you can get down to examining the details.";
   sc18504 = "Like a flash of distant lightning, someone gets a sudden realization. Being fair-minded actually does pay off. You've known that for quite a while, but welcome them to the club.";
   sc18601 = "You acquire a new source of information that should prove to be quite reliable if a little out of the ordinary. Test it at first, but you will likely come to trust it in the long run.";
   sc18602 = "You may be quite tempted to make a risky move that could jeopardize something you really like. Before you take action, weigh all the pros and cons. Unless it feels like an opportunity you can't pass up, you're better off playing it safe. \n\nYour effortless charm manages to recharge the connection between you and your partner. Suddenly fresh possibilities spring up all over the place. Make sure you two take advantage of all this new energy.";
   sc18603 = "You have made it through radical financial conditions and you owe your emotional survival to your close family. Those who have stayed by you in thick and thin deserve a reward, and in this lifetime. A bit of acknowledgement is called for.";
   sc18604 = "Assets and inventories are on your mind, and rightly so. Give them the once-over, and make sure you're operating with facts based in reality. And if you have time, those numbers deserve a second look.";
   sc18701 = "You find yourself making plans despite not being entirely sure what's coming up in the near future. Go for it. Your mental state is perfect for putting all the pieces together properly.";
   sc18702 = "Let the research phase end right now. Romantic action is most certainly in order, and you're highly favored to get what you want soon. At the very least, you should start some forward motion. \n\nWhen you're in the right relationship, you double the joy and halve the sorrow. Frankly, you can't believe how lucky you are to have landed in this situation. All those past partnerships were preparing you for this.";
   sc18703 = "It takes more creativity than you can muster today to put a positive spin on things. Your usual Polly Anna attitude is AWOL, along with all your spare cash. Hunker down for the day, the romance returns tomorrow.";
   sc18704 = "If you can't remember why a certain project seemed so dire a week ago, that's your brain telling you to move on to different tasks. Nevertheless, if you find loose ends, today's a great day to tie them up.";
   sc18801 = "It's the small stuff that counts the most today, so make sure that you're really paying attention to all the details. You may spot a fly in the ointment, or you may get the signal you've been waiting for.";
   // Its first paragraph is the same text as the first paragraph of sc19502. Only the second
   // paragraph differs, so editing one does not change the other.
   sc18802 = "This may not be the most romantic day you've ever experienced, but if you tune in, you should get an important bit of information related to your search. Plans you make for later in the day are favored. \n\nIt's a good time to ask your partner for a big favor. Even if they feel harried, they are far more likely to get it done today. You couldn't be more persuasive.";
   sc18803 = "It's easy for you to pull a rabbit out of your hat or find your way out of a chained box, blindfolded. You can even divert financial disaster with the snap of your fingers. Just how you do it should remain a mystery.";
   sc18804 = "Whether you're laughing or crying, you're getting very emotional. Don't suppress it today, but do put a tight lid on it if you're at work.";
   sc18901 = "Your love life needs a push, and it could be coming today! You may find that your great energy helps you attract a new prospect or show your current partner exactly how much you care.";
   sc18902 = "When the facts about someone new don't make sense, trust your instincts instead. Sometimes a gut reaction is more accurate than what the evidence leads you to believe. \n\nYes, you like to push the boundaries, but when it comes to your relationship, know when to say when. You can tell when your partner thinks you've taken it too far. Watch for their signals.";
   sc18903 = "When you feel stressed, sit back and watch yourself from a distance. You'll see that this time in your life is just another challenge. All you have to work on is being up for it.";
   sc18904 = "If you're wondering about romance, go for it today. But if your musings have to do with finances, don't take the risk. This one won't pay off, no matter how sweet a deal it seems.";
   sc19001 = "You may find that you're at the center of something big and intense, and those around you are flocking to see what's what. Your amazing energy may attract a few new converts to your cause.";
   sc19002 = "Make a real effort to get everything at home or with friends all squared away. It's difficult to turn toward more romantic matters when the basics are screaming for attention. First things first! \n\nYou can read your partner well today, and you'll have a keen sense of what's going on. This instinct can help you figure out what they really mean even if they're unaware of it. There's no need to wave the truth in front of them yet.";
   sc19003 = "You'll be spending money on something you don't expect a return on, unless you count the happiness of others. And you do. Besides, call it an old fashioned concept, but if you're not willing to invest in the goods, things could get ugly.";
   sc19004 = "Some bosses remain a big problem until you challenge them to a duel. That's not as gory as it sounds, but if you do need to throw down the gauntlet, be prepared for a showdown.";
   sc19101 = "Your mind is active today, and that could mean that you need to block out time for serious thought. It's a better time for introspective planning than for making a social splash.";
   sc19102 = "Showing that you're reliable can be just as hot as making a big splash. A measured, reasonable approach should get you much further for the time being than screaming ahead with no thought for the future. \n\nSomething unexpected could challenge the way you think about your relationship. It shouldn't be a deal breaker, or even close to it, and it may very well bring you much closer together.";
   sc19103 = "You're not out to gain anything today. In fact, it goes without saying you'll end the evening with less than what you started with. And if you have nothing left at all, consider your day a grand success.";
   sc19104 = "Just how to ask your boss for a raise is the conundrum of the day. Flamboyant is a problem, but so is overly subtle. Consider their ego as the key to the riddle and study it.";
   sc19201 = "You're getting the respect you know you deserve. You should start to see the signs soon. Your terrific personal energy helps you to take it all in stride, but things are certainly on the right course.";
   sc19202 = "Put others first today. Whether it's a family member, close friend, or even a total stranger, go out of your way to share the love that keeps the world spinning. \n\nIf your partner has an authoritarian side, it's likely to come out today, and you're likely to resent it in a big way. You might need to grin and bear it for the time being and talk it over after everyone calms down.";
   sc19203 = "Winning isn't in the cards. If you can't enjoy an activity for the sport of it, then don't bother participating at all. But learning to be flexible about whether you win or lose would be a valuable addition to your emotional portfolio. Giving a new attitude a try is worth a small investment of your time and emotion.";
   sc19204 = "Of all the challenges you face in a day, your boss shouldn't be the biggest one. Avoiding them altogether could be the only way to avoid a career crisis, so keep your head down.";
   sc19301 = "You've got to make good use of this power. It's flowing right through you, so you have to do something with it rather than store it up for later use. People can sense your strength.";
   sc19302 = "Some new information is coming your way, though you'll almost certainly have to do a little digging for it. The more you know, the better off you should be when it comes to improving your love life. \n\nNow is a good time for you to check in with your partner about your roles. Things might be changing without either of you really becoming aware of it. It may be good or bad, but you need to be open about it.";
   sc19303 = "You love all the contests of life and yet shy away from discord. It's a dichotomy that makes success a bit hard to handle, much less fight for. Unless you're content waiting for it to fall in your lap, you'll have to suffer with a bit of discomfort in order to get ahead. Being a graceful winner takes real daring.";
   sc19304 = "Giving in is the easy solution of the day, but it will only cause headaches tomorrow. Toss ideas back and forth until you find a solution that doesn't involve acquiescence.";
   sc19401 = "Your big-picture focus needs to expand even further. So make sure that you're dealing with the world at large, or at least those parts of it that are remotely related to your plans and ambitions.";
   sc19402 = "Some tiny, selfless act gets the right kind of energy flowing your way now. You know how karma works better than most, and you know that the most altruistic acts are rewarded in the long run. \n\nYou and your partner are deadlocked over a long-standing emotional issue. Don't quit. Believe it or not, you two are going to come out of this ahead. The tension is about to turn into something quite different.";
   sc19403 = "Money is not a team sport. Other people can invest their money however they wish, and the same goes for you. You're going to stick to your original plans despite any heckling you may hear today. Invest in ear plugs if that's what it takes.";
   sc19404 = "Someone is keeping secrets, and during an info planning session, of all things. No one can make educated decisions without all the facts, so you'll have to ferret them out on your own.";
   sc19501 = "You're having a hard time with one person or project today, but play it safe! You need to make sure that you're dealing with life intensely while still planning for a long and prosperous future.";
   // Its first paragraph repeats sc18802 word for word. The second paragraph is its own text.
   sc19502 = "This may not be the most romantic day you've ever experienced, but if you tune in, you should get an important bit of information related to your search. Plans you make for later in the day are favored. \n\nA funny little bit of information about your partner is available to you now, if only you take a moment to look. It's something you can use in making a sweet little plan, so find out.";
   sc19503 = "You don't need to be told to be careful. Caution is your middle name. But while you're nothing if not wary, this particular detail can slip by even your watchful eye without an extra dose of what you do best. Don't take any risks.";
   sc19504 = "You think your boss is a big problem, but others would love to have a problem like yours. If you're not getting any pressure to perform, you'll have to challenge yourself. That beats turning into a slacker any day.";
   sc19601 = "This is a good day to sign new agreements, take care of any business deals that require negotiation, or approach new people. Your confidence is high and your energy is unstoppable!";
   sc19602 = "A too-aggressive approach to your love life could get really messy right now. Give that special person just a little more thought and let it grow a bit without your energy driving anything. \n\nTry to put off any big decisions for a few days. You're going to be torn between equally appealing options, and your partner might lose patience if it seems like you're dithering.";
   sc19603 = "You know how to make things unique. Run of the mill is just not your style. Whether it's an unusual detail or a major design feature, your one of a kind attitude could be the backbone of a rags-to-riches story. Keep being true to yourself.";
   sc19604 = "Play it safe and try to minimize everyone's risk as much as possible. Investments and finances are touch-and-go for you at this time, especially if you handle money from many different sources.";
   sc19701 = "You and a friend or colleague are butting heads over an issue that has been festering for some time. Make sure that you're not just going through the motions. You need to keep it real today.";
   sc19702 = "This person might not be exactly who you thought they were, but you two still have an awfully good time together. Enjoy them for who they are, but keep your options open. And don't expect them to change. \n\nYou'll be running primarily on autopilot today, so don't expect to be able to adapt as quickly as you'd like if things start to change suddenly. Rely on your partner for support when you need it.";
   sc19703 = "You'll be craving foreign food, but won't let yourself open your wallet to get it. Your self-discipline pays off. Luckily for you, someone offers to take you out before you can spend too much time salivating over your daydreams. You'll be ready with just the right restaurant to suggest.";
   sc19704 = "Backing down from a conflict isn't your usual style, but getting into a tangle at work now could get ugly quickly. Play the diplomat and look for a solution that works for everyone at least temporarily.";
   sc19801 = "Watch out for parents and other older folks in your life. They're going to sow confusion whether they know it or not! It's a good time for you to explain things as clearly as you can.";
   sc19802 = "If there's one thing you need, it's the possibility of renewal. When it comes to love, you need the chance for genuine connection. Both of those opportunities sync up in some amazing ways today. Keep your eyes peeled. \n\nYour confidence and personal strength make you a terrific partner, and these qualities are amplified right now. On days like this, you can love your relationship in the present and also generate big ideas for its future.";
   sc19803 = "When it comes to getting your way, you're better off using your intuition than you are using your money. You can suss out a situation quicker than you can pay to have it analyzed, and what you come up with is worth gold.";
  }

    /**
     * This file starts partway through the 198xx group, with only its 04 entry present. A lookup
     * for sc19801 to sc19803 will not find them in this class.
     */
    public String sc19804 = "Acting angelic won't negate the need for a defense attorney. Nip things in the bud. You can't charm your way out of this one, so start doing some explaining.";
    public String sc19901 = "You generally prefer slow change to sudden upsets, but today you feel the urge to completely change your look or daily routine. Shake things up!";
    /**
     * Fields ending in 02 hold two paragraphs joined by a literal "\n\n". A renderer that
     * collapses whitespace or shows the text on one line will run the paragraphs together. Code
     * that splits on the blank line gets exactly two parts from each 02 entry in this file. Keep
     * the exact two-newline separator when editing, so the split still works.
     */
    public String sc19902 = "It can be hard for others to keep up with you. Show a little extra compassion to a new romantic prospect who's moving at a slower pace. A little slack can give you a lot more room to maneuver. \n\nIt might be easy to ignore some discomfort you're feeling surrounding your relationship right now. However, in the long run, you'll feel better if you heed the warning your instincts are sending and address it sooner rather than later.";
    public String sc19903 = "Anything but rest is a big challenge. Why get stressed when you have the opportunity to act like a sloth? If that's not your philosophy in life, make it your mantra for the day. Everyone needs a day of idleness and inactivity every once in a while.";
    public String sc19904 = "You're going through a magical transformation. Or is it just based on hard work? Either way, self-doubt is about to be replaced with confidence, and the new you is magnetic.";
    public String sc20001 = "You've got an ace or two up your sleeve, so draw them out and use them quickly! You can make a lot of progress in an unexpected direction if you're willing to pull out all the stops.";
    /**
     * Same two-paragraph layout as the other 02 entries. The "\n\n" escape becomes two line-feed
     * characters at compile time, not the four characters backslash, n, backslash, n.
     */
    public String sc20002 = "Those old assumptions you've been harboring about yourself and your relationship style are at least somewhat flawed. Your new energy gives you a new perspective, so give your new image time to sink in. \n\nYou might be happy to let your partner take the lead now, but the stars say it's important to have your say in what route the two of you go down. For best results, map it out together.";
    public String sc20003 = "You're being hoodwinked, and you're the one doing the duping. You're kidding yourself if you believe your boss is more than a thorn in your side. The only real problem standing between you and financial success is your ego.";
    public String sc20004 = "Let go of your pride for the day, if only to handle a client who insists on doing things their way. Take it out constructively with a workout or through some other means.";
    public String sc20101 = "You might need to surprise people today. Things are looking up, but you can pull off a trick that feels miraculous! Things should get even better later in the day, and one person in particular is a new convert.";
    public String sc20102 = "The world around you may look like it's all hearts and flowers, but you've got amazing emotional powers (patience, timing, and empathy, for example) that keep you plumbing the depths. What you do now pays off later. \n\nThough positions change and shift throughout the course of a relationship, you're the one with the strength and power in yours. For now. Use it to make sure both of you are happy.";
    public String sc20103 = "Your little secrets come in handy. No, not for blackmailing purposes, but as your own private road map. You know just where the pitfalls are and how to avoid them. Put them to good use, while keeping them private.";
    public String sc20104 = "Impulse buys could tempt you at any time. Keep your guard up while at your desk or out and about. Don't let yourself get swept up in the hype.";
    public String sc20201 = "Things could get argumentative today, so do your best to avoid any conflicts that you can. Things should get better in a few days, and as long as you know what to watch for, you should be fine for now.";
    public String sc20202 = "Proceed with caution when it comes to matters of the heart. Nothing is quite what it seems, and you're very likely to get carried away before you know the real deal. One step at a time! \n\nYou've got to dig in your heels at some point, or your partner and their posse are going to drag you all over creation. It might be the path of least resistance, but it will be exhausting nonetheless.";
    public String sc20203 = "A small favor you're doing for a friend could end up costing you a fortune. Keeping it to yourself should be the least of your worries. When you're asked to be of service in some small way, stop and imagine the worst case scenario before deciding.";
    public String sc20204 = "Focus on willpower. Your self-control is a bit off, which is not uncommon for a day like today. Figure out a way to recalibrate before losing the profits the day has to offer.";
    public String sc20301 = "Keep an eye on your vital signs today. If anything seems out of the ordinary, it might be time for a health evaluation or just an adjustment in your lifestyle. Eat better, sleep more, or take the stairs.";
    public String sc20302 = "You're quite the team player now, and you should get a lot out of collaborating. It may just be in a personal project, but shared efforts could generate some heat. \n\nThe two of you might struggle a bit today, but that's no reason to worry. Your willpower will be incredibly strong, but you might still back down if you think things will be better that way.";
    public String sc20303 = "Is your goal elusive or just ever changing? If you can't make up your mind from one day to the next what it is you want, you can't expect to ever get it. Don't put money down on anything you haven't been sure of for quite a while.";
    public String sc20304 = "You\u2019re coming into your own, stepping into a role of greater power, and with that comes responsibility. Remember and embody the lessons you\u2019ve learned over the past year.";
    public String sc20401 = "Now is the time to find creative ways to get your exercise. Maybe you should park a mile away from work or start jogging a few nights per week.";
    public String sc20402 = "Knowing what you're looking for is absolutely vital, of course. On the other hand, getting too detailed could mean that you miss out on someone great who's just a bit different. Find a new balance today. \n\nYou've got to tell your partner how you're feeling about the way things are going. The odds are good that you're both feeling more or less the same way, but it's time to make that clear.";
    public String sc20403 = "Subliminal worries are creeping up on you. Yes, those nagging thoughts of overspending are right on the money. And for what? Well, the alternative is to turn up your nose at all you have to be thankful for. When you look at it that way, it's worth the money.";
    public String sc20404 = "Some days it takes sheer willpower to get out of bed and out the door, but today you can't wait. It must be that exciting new project!";
    public String sc20501 = "You have to maintain a flexible attitude toward your competition today. Otherwise, you may find that you end up fighting the wrong battles! Just keep looking one step ahead.";
    public String sc20502 = "Make a real effort to get everything at home or with friends all squared away. It's difficult to turn toward more romantic matters when the basics are screaming for attention. First things first! \n\nTake the next step regarding your career. If that means asking your partner to take on a few more household chores while you get a game plan in place, ask them now. Your relationship benefits in the long run.";
    public String sc20503 = "It takes strength and stamina to make it through the next two weeks, even if all of your experiences are good ones. You'll spend the day generating what you need. Don't stop until you radiate power.";
    public String sc20504 = "A tiny fracture could develop into a full-blown schism in the workplace if you're not careful. Most likely, the strife is between the new folks and the old guard, so choose your side carefully.";
    public String sc20601 = "You need to reach a compromise with someone at work or in your family. That could mean almost anything, so think creatively and find ways to learn about common ground. Things can change for the better!";
    public String sc20602 = "Ask yourself some hard questions about your rules. If they don't make sense, shake things up! If you never make the first call or insist on a long chain of messages before a first date, ask yourself if it's working. \n\nExpecting the worst can become a self-fulfilling prophecy. When it comes to this romance, why not just expect the unexpected but find ways to welcome it, too? A change in attitude can work wonders for your mood.";
    public String sc20603 = "If you couldn't find a friend in the world a year ago, the exact opposite is true now. You couldn't keep people away from you if you tried. It's a rebirth of your social life, as well as your spending. Enjoy both.";
    public String sc20604 = "Do your best to keep your emotions out of the picture, but don't be surprised if you want to get medieval on a co-worker. Workplace tension flares up again, but this time you're right in the middle of the mess.";
    public String sc20701 = "Temptation is a pervasive presence today, so make sure that you're paying attention. It's impossible to resist if you don't see it coming, and things may get pretty intense by the end of the day.";
    public String sc20702 = "Your imagination is your best romantic asset today. Visualize your dream date and you're that much closer to actually making it happen! \n\nYour commitment to a cause wins your partner's admiration. Bring that kind of energy to this relationship and there's no telling where the two of you will go. One thing's for certain: you're sure to enjoy the journey.";
    public String sc20703 = "Everyone wants a place at your table. Are they drawn to you because of your stature, your warmth or your money? It could be any or none of the above. Don't let trying to figure out the answer erode your confidence.";
    public String sc20704 = "If you can visualize where you want to be, now is the time to take the next step to get there. Your most deeply felt desires for success are closer to coming true, so stay on this wave of progress and ride it until it breaks.";
    public String sc20801 = "You have to take greater care with your business dealings today or you might find yourself working overtime in order to catch up later! Things should slide back into place pretty soon.";
    public String sc20802 = "The search for love doesn't have to be drudgery. Spice it up by trying new activities worthy of an action movie. Learn how to surf or skydive. A cute buddy is waiting for your arrival. \n\nSome things you say are only true in the heat of the moment. It's not worth it to deny or to try to backpedal. Say you're sorry. Explain that you said those things without thinking. Forgive each other and move on.";
    public String sc20803 = "Everything is going to be larger than life soon enough. For now, stick to putting normally sized portions on your plate. Taking on too much work won't make you any more money, it will simply sink your boat.";
    public String sc20804 = "It's a good time to forge ahead. Jump-start your new project even if you think you might be missing a few key details. If you need to ask for help, don't hesitate. You have more than enough support at your disposal.";
    public String sc20901 = "Something small and weird pops up on your radar in a new way, and it could make you feel somewhat strange for the rest of the day. It's a good time to ask for help if you think you really need it.";
    public String sc20902 = "Are you feeling burned out or uninspired? Now is the time to set your inner child free! Give yourself time to do something you loved as a kid. Draw clouds, make something pretty, eat all the cookies. Recreate recess for you and a date. \n\nWhy should kids have all the fun? Spend a day with your partner hanging out in your favorite childhood destinations. Go to a petting zoo for some animal fun or push each other on the swings in the park.";
    public String sc20903 = "You're being hit up by the modern day equivalent of the traveling salesman. You know what you're dealing with right away but that won't immunize you against their sales pitch. Remember the old adage: If it sounds too good to be true, it probably is.";
    public String sc20904 = "Being in the office makes you privy to some dirt. Should you keep it secret or spill the beans? It's one of the conundrums of office life, and you'll have to walk this particular tightrope alone.";
    public String sc21001 = "You need to mix things up a bit today. Try a different kind of food or go in search of an activity you've never tried before. Your great personal energy is ready for a new challenge!";
    /**
     * The two-paragraph break here is "\n\n" followed by "Stuck". Like every 02 entry, the second
     * paragraph begins immediately after the second newline, with no leading space.
     */
    public String sc21002 = "Your temper could make even the coolest cat nervous today. Rather than flipping your lid over something tiny, stop yourself and count to ten before speaking. Think of baby penguins, breathe deeply, and do whatever it takes to calm down quickly. \n\nStuck with chores that feel like a bore? The work will go faster with the two of you tackling dull tasks. As a team, you and your partnercan sweep through the house, getting more done than you thought possible.";
    public String sc21003 = "The universe is implementing a new plan, whether you're aware of it or not. But you and the powers that be can work together if you allow yourself to be open to it. Be aware of little clues that come without a price tag.";
    public String sc21004 = "You're in a good position to secure additional funding if that's what you're looking for. Make sure you know what you're getting into beforehand, though.";
    /**
     * Numbering jumps from the 210xx group to 290xx. Fields exist only for the numbers declared
     * here, and names between the groups are not fields of this class.
     */
    public String sc29001 = "Try not to spend too much time or energy worrying about it, but you should do what you can to tackle domestic problems today. That mostly means plumbing and heating, but it could also lead to interpersonal growth.";
    public String sc29002 = "The stars are sending some burning-hot energy your way, so what are you going to do with it? If you're smart (and there's no question about that), you'll check out some new romantic options. \n\nYou could be faced with a tough situation today. You'd like to avoid it altogether, but, ultimately, the only way out is through. When it's all over, your relationship will be in a better place.";
    public String sc29003 = "Being your own boss can be a problem. If you're solely responsible for where your money goes, then you should be calling yourself on the carpet right about now. Rise to the challenge.";
    public String sc29004 = "Emotions make us human, so when emotions surge at work, don't fight them. Simply take the time to develop a clear articulation of your thoughts, and marshal the words to express your case clearly to co-workers.";
    public String sc29101 = "Your family life may have a few problems today, so make sure that you're handling them forcefully. That doesn't mean shutting people down, though it could mean starting a confrontation that needs to happen.";
    public String sc29102 = "Be careful taking risks today. It may not be the best time to get closer to someone new. Wait until you feel 100 percent yourself. Your self-confidence will be crucial in the outcome of your decision. \n\nIt may be the end of the day, but for you the fun is just beginning. You've got energy to spare, so grab your partner and do something fun. The sun will come up before you're ready to slow down.";
    public String sc29103 = "Ah, the good old days. You used to think your boss was your biggest problem. Now you're having trouble simply staying afloat. If you miss the old power struggle, engage in it a bit to remind yourself of old times.";
    public String sc29104 = "Energy flows from your state of high engagement with your work, so welcome an exciting day full of terrific responses. You've got the intuition and brains to turn emotions into useful connections. Construct solutions.";
    public String sc29201 = "Your love life needs a push, and it could be coming today! You may find that your great energy helps you attract a new prospect or show your current partner exactly how much you care.";
    public String sc29202 = "When the facts about someone new don't make sense, trust your instincts instead. Sometimes a gut reaction is more accurate than what the evidence leads you to believe. \n\nYes, you like to push the boundaries, but when it comes to your relationship, know when to say when. You can tell when your partner thinks you've taken it too far. Watch for their signals.";
    public String sc29203 = "When you feel stressed, sit back and watch yourself from a distance. You'll see that this time in your life is just another challenge. All you have to work on is being up for it.";
    public String sc29204 = "If you're wondering about romance, go for it today. But if your musings have to do with finances, don't take the risk. This one won't pay off, no matter how sweet a deal it seems.";
    public String sc29301 = "You need to deal with a creative force that's almost impossible to ignore because it's coming from deep within you! Make sure that you've got the materials you need to bring this new idea to life.";
    public String sc29302 = "When it comes to you, looks are deceiving. Whether you put on a conservative facade or a hard-rock veneer, what's going on inside is totally the opposite. Why not open up and let someone see this side of you? Just make sure it's someone special. Your secret's safe with them. \n\nA windfall could come into your life unexpectedly, but now you two really don't know what to do. Can there be such a thing as too much good luck? Well, don't go that far. Change just takes getting used to is all.";
    public String sc29303 = "Remembering the small details can make or break a friendship -- or your finances. Letting one bill slip behind the refrigerator is all it takes to lose that loving feeling. Stay on top of things.";
    public String sc29304 = "You're happy with the way things are going at work, and you have the time to devote your attention to other things. But if you continue to pour your energy into work, you have some excellent rewards in store.";
    public String sc29401 = "You're reaching out to friends and finding new ways to help them help themselves. Your charity knows no bounds! Try to check in and ensure that they're in the right place to handle your extreme wisdom!";
    public String sc29402 = "Your perceptive (and intuitive) mind sees so many possibilities that you're not ready to make a decision about love. Sometimes in these situations, the best move is no move. \n\nA comforting and calming light comes into your life today, causing you to feel more at peace than you have in weeks. Any tension you've been having with your loved one melts away, and you are able to reach a new understanding.";
    public String sc29403 = "Just how you stay float is one of your little secrets. Helping others who are less fortunate could mean sharing it, but then again -- nah. Keep it to yourself, even among friends.";
    public String sc29404 = "In the morning, your personal life could disrupt your work schedule. Be sure to talk to someone who attended the meetings you missed. Later, things should settle into a more comfortable rhythm.";
    public String sc29501 = "Today is all about service, so make sure you're helping the right people get where they need to go. Your energy is great, but you can't let it turn inward or things could get really strange.";
    public String sc29502 = "You can't ignore your own needs, nor should you even try. Sometimes you get so caught up in being a better person that you forget what it's like to be a person, period. Relationships are about love, not struggle. \n\nThings are great. Keep that in mind. But if you tend to monopolize and dominate the conversation, try biting your tongue and deferring to your partner in your next conversation. Make sure you both have your say.";
    public String sc29503 = "Some things are easier than you think, but others really are a lot of work -- and more than you might think. First, recognize the effortless things and knock them out immediately.";
    public String sc29504 = "Don't let a last-minute hitch derail your plans. You could have an excellent day, or you could take care of a minor problem. Either way, life goes on.";
    public String sc29601 = "You can't make yourself take advantage of this big opportunity\u2014someone else needs it more, and you just can't help but think about their needs before your own. This actually helps you in the long run!";
    /**
     * The first paragraph of this text is identical to the first paragraph of sc29902. Only the
     * text after the "\n\n" differs. Editing one does not change the other, because each field
     * holds its own literal.
     */
    public String sc29602 = "Put some of your creative energy into your love life now. Update your online profile with an artistic photo or offbeat story, or craft a funny, quirky message to a new hottie. \n\nIt's time to reach out to your partner and offer them any help they need. They might not have thought to ask, but you'll be able to give them exactly the right combination of ideas and energy.";
    public String sc29603 = "If only the right choices were lit with blinking neon lights. Unfortunately, you don't have any obvious winners. The only way to pick is to grope your way through your subconscious.";
    public String sc29604 = "Power struggles are par for the course when it comes to office relationships. What's totally out of the ordinary is you not letting yourself get wrapped up in one. When you can tell you're ready to leap, consider your options.";
    public String sc29701 = "Today is all about other people, though it's more about how you relate to them than it is them as distinct individuals. Make sure that you're really listening and that they are as well!";
    public String sc29702 = "Take a step outside your comfort zone and do something other than what you're used to. You don't have to go crazy. Dip a toe in the water and see what appeals to you. \n\nYes, you're cute when you're stubborn, but right about now demonstrating a little flexibility would be much more surprising\u2014and much sexier. Meet your partner halfway, or even a bit further.";
    public String sc29703 = "It's hard to radiate strength and power when your fear is so intense. Getting a grip on yourself should be your first step towards regaining your confidence. In fact, if you're lucky, it could be your only one.";
    public String sc29704 = "Don't let power struggles make you jump out of the pan and into the fire. Reacting to weirdness for the sake of weirdness is a waste of time and energy. You have more important fish to fry.";
    public String sc29801 = "Try your best to hear what people are saying today, and to be ready to change if the situation warrants it. Your energy is best spent on the people who are the most important to you.";
    public String sc29802 = "You're not an everyday, ordinary character, and you're not looking for anything less than your perfect match. Don't just confine yourself to superficial chitchat. Show off your true colors! \n\nYour love life may take on a mystical, mysterious quality now, and you love it like that. What's been hidden can be slowly revealed, which definitely adds some heat to the moment.";
    public String sc29803 = "A lack of confidence can repel people. Cut that off at the pass by avoiding company altogether. Hole up at home for the day, if only to recoup. Emerge once you've had some kind of rebirth.";
    public String sc29804 = "You're the token office worker who's not rubbed the wrong way by others, so you're called on to adjudicate. But don't let yourself get sucked into the weirdness of others. Continue to stay out of it.";
    public String sc29901 = "Slow down! You've got to take greater care with your work and business dealings, or you may find that things start to get more difficult for you in the long run.";
    public String sc29902 = "Put some of your creative energy into your love life now. Update your online profile with an artistic photo or offbeat story, or craft a funny, quirky message to a new hottie. \n\nYou're feeling a little more romantic than usual, and your partner will respond well. It's a great night for some cozy time together. Make it special!";
    public String sc29903 = "Someone might be persuasive and you might be vulnerable. You're both operating from a base of desperation. No matter how bad things get, remember to trust your instincts. Don't fall for fool's gold.";
    public String sc29904 = "Try not to gossip with co-workers, even if it's about you. You can tell your problems to your friends on your own time. They'll be compassionate.";
    public String sc30001 = "Some very strange little detail is out of balance. See if you can track it down and handle it without causing a scene. Your care in this matter is sure to get noticed by the right people!";
    public String sc30002 = "You may have some big, fun plans in store, but your energy is pushing you to take extra care of your mind and body now. Find your center and try to seek balance in all that you do. \n\nUse your creative powers to tell your partner how much they mean to you. It could be a coded message, a small piece of art, or something that only makes sense to the two of you, but you can show exactly how you feel.";
    public String sc30003 = "If you're getting the nagging suspicion that you've been led along by the nose, trust your instincts. You'll start making money once you decide you no longer want to be one of the herd.";
    public String sc30004 = "You should know the drill by now. A colleague gets your goat and you start butting heads. Admit it, you're a willing participant in this particular power struggle. Feigning indifference is your safest approach.";
    /**
     * This group resumes at 221xx after the 300xx entries. Because fields are looked up by name,
     * moving these declarations up or down changes nothing for readers of the fields.
     */
    public String sc22101 = "Your instincts are almost all you've got today, but they are golden! Trust them and you should do just fine as long as your people are willing to follow your lead no matter where you end up.";
    public String sc22102 = "It's the best day to rearrange your life, so what do you want to change about your love life? Try updating your profile on apps to reflect the kind of person you want to be and want to attract. \n\nA date that you plan from top to bottom on the sly is the good kind of secret, and you love secrets. Take care of every detail, tailor it to the two of you, and they'll love it too.";
    public String sc22103 = "The polarity you're dealing with is magnified by your own attitude. Try to make things easy on yourself. Allow yourself to feel at home wherever you are, from the bank to your office. It will help you be more productive.";
    public String sc22104 = "Stay flexible and you'll get what you want. Don't be surprised if you're seized with the urge to change routines and structures. Hang back for now. You might get a little ahead of others' comfort zone.";
    public String sc22201 = "An impulsive purchase could cause problems today, so try your best to pull back and let other folks deal with the consequences. It might not even be your impulse that starts the ball rolling.";
    public String sc22202 = "Someone close sees something (or someone) you've been missing today, though they might not bring it up. Ask for their opinion and take a second look at what you both know together. \n\nA sweet little plan that you get started now promises to bear some very pretty, nearly perfect fruit. A friend can help you brainstorm. Once you're inspired, you're unstoppable.";
    public String sc22203 = "It always pays to read the fine print, and you can't be too careful these days. With times as lean as they are, assume everyone is tempted to slip in a well-hidden caveat or two. Glossing over the details would be a big gamble.";
    public String sc22204 = "Watch yourself if you like to prey on weakness. Your boss is as stressed as you are, and that might tempt you to dangle the possibility of a raise. Don't. No one is biting.";
    public String sc22301 = "Get started on some big idea of yours. Today is all about action! If your people want to sit and talk, remind them that time is of the essence and things need to move forward soon.";
    public String sc22302 = "You need to keep things open-ended today. Specifics can bring you down. Take a slower, more natural pace instead of trying to rush ahead or settle for someone else's expectations. \n\nYou're back to feeling mighty intense about the relationship, and with any luck your partner is right on your wavelength. Plan a special evening, stay in and cuddle. You're in a good position.";
    /**
     * Last field of the class, from the 223xx group. Like sc19804 at the top, the group is
     * partial: only 01 to 03 are present, so sc22304 is not a field here.
     */
    public String sc22303 = "If you're handling other people's money, you may be tempted to let a few more things slide than you would if it was your own cash. Don't give in to that kind of laziness. Be as careful in this business as you would if the farm were at stake.";

    public String sc22304 = "You just can't relax. Having to make certain decisions is tying you in knots. Your resistance is based on subconscious motives, so look for subliminal clues for the right answer.";
    public String sc22401 = "Your creative side shows itself today, and you may bust out with one hot idea or a million little tweaks that make your life that much sweeter. However it goes down, you should be happier tonight.";
    /**
     * Some texts contain "\n\n", which splits them into two paragraphs. Code that shows or splits
     * these strings gets a blank line between the parts, and code that counts lines sees two more
     * line breaks than the sentence count suggests.
     */
    public String sc22402 = "You occasionally have the urge to disappear to do some heavy thinking. Do so now, if the spirit moves you. Be sure to let the people you love (or want to love one day) know what you're up to. \n\nYour partner might not even realize it, but they're sending you messages that will become more and more clear as the day goes on. You may not be able to articulate them precisely, but you won't need to.";
    public String sc22403 = "Don't dip into despair just yet. You might not be getting rich, but you're actually getting exactly what you want, even if you don't know it. Go over conversations of the recent past and you'll find a hidden gem. It has not do with money in only the most roundabout of ways.";
    public String sc22404 = "You get to play fairy godparent, but only if you can you keep a secret. A work friend needs a favor, but they're not asking. Be of service, then keep the good deed to yourself.";
    public String sc22501 = "You're going through some weird issues at home, so you might want to focus your energy there for the time being. Things are sure to get better, but only if you stand up for yourself.";
    public String sc22502 = "Your biggest question shouldn't be who you can get to love you. Instead, you need to ask if you love yourself. Nobody can ever take that away from you, after all, and high self-esteem is vital to any loving relationship. \n\nYour partner could contact you with an urgent request at some point or demand your presence in some other way. You had better drop everything and check it out!";
    public String sc22503 = "You're more interested in your intellect than in your wallet. If you could be lost in thought all day without a single reminder of money, you'd be perfectly happy. Let yourself let go of your financial concerns and drift off.";
    public String sc22504 = "You have the gifts of the Pied Piper and the conscience of a saint. That might be a difficult combination for some but not for you. When people are drawn to you, you'll know just what to do.";
    public String sc22601 = "A sudden outburst or fight blows up from out of nowhere, but it should abate almost as quickly. Try not to read too much into what people say. Tempers are sure to burn brightly.";
    public String sc22602 = "Imagine that you had a totally fearless (and, preferably, not evil) twin or double willing to push past all doubts and anxieties and simply act. You can actually be your own best example! \n\nMaking promises you can't keep could be turning into your M.O. How valuable is your word to your partner? It might be time to reestablish that trust. Do what you say you're going to do.";
    public String sc22603 = "Being your own boss has its pitfalls and you're experiencing one. Maybe you're being a bit too lenient with your own performance. Who knew that having a problem boss was so motivating for you. Start giving yourself a harder time.";
    public String sc22604 = "The right choice is elusive. If you're not sure one way or the other, simply be passive. The answer will bubble to the surface more quickly if you're not watching for it.";
    public String sc22701 = "Your love life really starts to hum no matter what your status is. You're more attractive and confident than usual, and the right person is almost sure to take notice.";
    public String sc22702 = "What do you want your next relationship to look like? Your thoughts on your ideal relationship may have changed, and they now probably have a healthy dose of humor mixed in. It's so much better now! \n\nIf you're feeling a bit more introverted than usual, there are still lovely ways for the two of you to spend time together. Why not watch movies or go for a long hike?";
    public String sc22703 = "When it comes to keeping your wallet shut, your ego is your biggest challenge. You really don't need to spend money to feel good about yourself, but it's become a habit to spend when you feel even the slightest bit stressed. Watch yourself today, so you can be prepared to fend off that old knee-jerk reaction.";
    public String sc22704 = "You're feeling like a spider trying to lure prey into its web. It sounds like an oxymoron, but if you focus your intensity outward, more people will be drawn to you.";
    /**
     * This text matches sc22401 word for word except that it has no final period. The two are
     * separate literals, so editing one does not change the other, and a check for equal strings
     * treats them as different.
     */
    public String sc22801 = "Your creative side shows itself today, and you may bust out with one hot idea or a million little tweaks that make your life that much sweeter. However it goes down, you should be happier tonight";
    public String sc22802 = "You may not know your own strength today, so what seems to you like a lighthearted gesture might come across as a bit heavy-handed. Less is definitely more when it comes to romance at the moment. \n\nYou might get in trouble for making a large purchase on impulse. If you can credibly claim that it's for your partner or at least for both of you, things should go much more smoothly.";
    public String sc22803 = "Some things are better kept secret. How you are handling your money is one of them. Someone will make it their business to talk you out of your plan if you let on, so just keep it to yourself until you have something to crow about.";
    public String sc22804 = "It's almost too good to be true. Even without a lot of money, your day can be bigger and better than ever. A lesson that's larger than life is lurking just beneath the surface. Absorb it.";
    public String sc22901 = "Your amazing mental energy is connected with something deep today, which gives you all kinds of great ideas and may inspire a fresh look at something old and in need of reimagining.";
    public String sc22902 = "A shared project should make for a sweet time now, whether it's with a friend or potential flame. Working together gives you a mutual feeling of satisfaction and it makes for strong bonds too. \n\nWhy not take that risk and open up just a little bit more to your partner? You'll be amazed by how they respond, and if you're honest, it could be a turning point in the relationship.";
    public String sc22903 = "You'll be in a position to do a friend a favor, but it's the kind that gets no recognition. Keeping mum is sometimes what friends are for. If you want some kind of reward, then look for it elsewhere. Your payoff is knowing you did the right thing.";
    public String sc22904 = "There's just no getting around certain work, no matter how hard you try to evade it. Trust your instincts on this one. Dig in and get it over with.";
    public String sc24101 = "Your career takes a turn, but it could be one that works out really well for you in the long run. Don't see it as a problem; see it as an opportunity. Things are about to change for the better!";
    public String sc24102 = "The temptation to flirt with friends (and others) who are spoken for is ever present. Whether or not you follow through with your desires should be well thought out. Though you want to be happy, romance might give way to heartbreak. \n\nWhen it comes to your partnership, be a uniter and not a divider. While you prize your independence (understandably so), don't go so far as to shut out your significant other when they try to reach out to you.";
    public String sc24103 = "There is more than one way to restore harmony at home. You have more important issues to address than rearranging the furniture. But if that's how you choose to address your problems, at least you won't be wasting any money doing it.";
    public String sc24104 = "Your eye for detail is sharp now. You'll be able to track down and fix errors with the greatest of ease. Make sure to scan the fine print for hidden time bombs, especially if you have fiduciary responsibilities to deal with.";
    public String sc24201 = "Your knack for picking up the right information at the right time comes in handy today, and you should find that your people are surprised by your insights. Keep them happy and life should be marvelous.";
    public String sc24202 = "A riveting message sends you spinning, but don't keep it up for too long. Slow down and really try to analyze the contents. Go ahead and read between the lines or you could miss something crucial. \n\nFinding out who you are can happen in a relationship and outside of it. You just have to use the tools you're given. You can wonder about what might have happened if circumstances were different, but it's a time waster.";
    public String sc24203 = "Your imagination is worth more than money today. You can come up with creative ways to give people exactly what they want without spending a penny. You don't have to talk about the source of your gift, or of theirs. Keep your talents hidden behind the wrapper.";
    public String sc24204 = "Don't be tempted by a dangling carrot. A seemingly great opportunity pops up, but you shouldn't jump on it yet. Take your time to consider and discuss all the consequences even if the clock is ticking. You'll soon see why you need to wait.";
    public String sc24301 = "You can feel confident in your plans today. You timed them perfectly, and you should be able to get your friends or family to adhere to their roles without too many problems.";
    public String sc24302 = "Perform one secret act of kindness. It might be an anonymous donation to a charity you like, but you find true satisfaction in giving today. Your action can positively affect someone's life. \n\nSeduction shouldn't become a lost art just because you're in a relationship. If anything, you need to get more creative and naughtier! Your partner will like the sizzle you're adding to life.";
    public String sc24303 = "The boundary between reality and fantasy is pleasantly blurred today. You have visions of sugarplums floating in your head. Okay, so they're actually dollar signs, but they count as the adult equivalent. Indulging in a satisfying daydream helps make it come true.";
    public String sc24304 = "If you think you can use your intuitive powers to will things into your lap, you'd better think again. You have to get things the old-fashioned way, just like everybody else. Start working.";
    public String sc24401 = "How patient do you feel? Today is a good time to exercise restraint because you're not the only one who's stressed. Things are good, but they get even better if you show others tolerance.";
    public String sc24402 = "Hold on. Something (or someone) decidedly different is coming your way. It could be a piece of hot gossip, some excellent advice, or your new crush. Your patience is sure to be rewarded. \n\nYour ideas should be as big as possible, but you and your partner's next steps should be more cautious. Being realistic about the goals you two have set will help you accomplish them in a painless, swift fashion.";
    public String sc24403 = "You might long for 20 assistants instead of one, but honestly, they wouldn't bring in twenty times the money for you. It's time to let that fantasy fade away into the contentment of reality.";
    public String sc24404 = "When you're at your desk, you're thinking about deep conversations or foreign food. See if you can leave work early and make at least one of your dreams a reality.";
    public String sc24501 = "Try to put off any big decisions for a few days. You're just not feeling enthused about any one option, and you need to feel it in your gut. That may come sooner than you think!";
    public String sc24502 = "You likely have enough on your plate dealing with various egos, including your own, in your social circle. If you get into any romantic situations, chill out and let the other person set the pace and tone for now. \n\nBoth of you have been pushing yourselves too hard for far too long. Take a break! A slower pace shows you the joy of what you've been missing, but it also reveals an alternate route through the recent craziness.";
    public String sc24503 = "You've done enough thinking and it's time to live in your heart and not in your head for a change. In fact, you can decide to focus more on your heart anyway. Start making it a habit. Let it get into your blood.";
    public String sc24504 = "You have a lot of drive. You can't be expected to sit still for deep conversations or a meal in a foreign restaurant. That's why man invented the drive-through window.";
    public String sc24601 = "Your subconscious mind is driving you in some strange directions today, but that's going to end up being positive! Try to get your people to follow your lead.";
    public String sc24602 = "Leave the hijinks to someone else. You're at the center of the party, so there's no need for you to act up. You enjoy your stealthier role, and you should attract the right kind of attention! \n\nSomething small is going to feel like a crisis. You might not be able to do much about it yet, but there's a good chance that your partner can at least give you the perspective you need to lower your stress level.";
    public String sc24603 = "Don't forget to be of service to someone who really needs it today. Putting your own life in perspective makes you see that you live in riches, at least in all the ways that really matter. The day is less about the material things you gain and more about the love you give anyway.";
    public String sc24604 = "Everyone's stressed. You're all going through the same crisis together, but for some it's as much about power and ego as anything else. No matter which side you fall on, there's no need to white-knuckle it alone.";
    public String sc24701 = "Your inner strength is the center of your universe right now, and you might feel like showing off a little. Make a difficult task look easy, or see if you can pull off another miracle!";
    public String sc24702 = "Take the direct approach when fighting stress during the day. Take a long break, go for a walk, or just take a quick breather. Make plans for this evening, when your energy should take a big upturn. \n\nIt's time for you to put your partner's needs first. You'll get yours met again pretty soon, but for now it's much more important for you to be as solicitous as you can be. The appreciation will flow quickly!";
    public String sc24703 = "It's easy to get attached to certain material things more than others. It's not their monetary value that matters to you, either. It's the person who gave them to you. Don't be fooled into thinking they're anything but objects, though. Stay focused on the substance of the relationships instead.";
    public String sc24704 = "In this climate, only a fool would think it's the right time to ask for a raise. Watch what happens over the next few weeks and months. You'll know when the time is right.";
    public String sc24801 = "A minor health problem is turning into an annoyance, which could mean that it's finally time to do something about it! Force yourself to take it seriously so you don't turn it into an emergency.";
    public String sc24802 = "Jazz up your online profile with a new photo. At the same time, try to revamp your social calendar with some wild, unusual events. Change up everything just to see what happens! \n\nWhat seems like a harmless flirtation could suddenly take a more serious turn if you're not careful. You'll want to carefully consider everyone's feelings and make a choice instead of getting swept away.";
    public String sc24803 = "It should be an easy day, so don't waste your efforts on any head butting. Giving in to the other person is the best solution. Remind yourself that there's no profit or loss involved anyway.";
    public String sc24804 = "It's hard to ignore all the rumors. Should you be frank and open about them or as independent as you can stand being? Should you stick to your desk? You might as well stick with work.";
    public String sc24901 = "You could be facing a serious challenge today, so step up and look it in the face! Your energy may feel a bit low, but you can tell that you're in the right place mentally to handle this.";
    public String sc24902 = "That egocentric jerk is ruining your approach! You may be dying to talk to that new hottie, but they're hogging the social space. Find a way to lure them away and then go right ahead and make your move. \n\nAlthough life is good for you, it could always be better. You can see that there's some stuff you need to work on with your partner, so why not try to start that conversation now?";
    public String sc24903 = "Willpower alone can't get you where you want to go, but it goes without saying you'll never get there without it. Spend the day shoring up your resolve to reach your goals, financial or otherwise.";
    public String sc24904 = "Be careful with communication. To get a raging fire going, you need more than a spark and kindling. You need air and lots of it. Don't let an office argument escalate into something more.";
    /**
     * From here on the field names have four digits instead of five, so sorting the names as text
     * mixes the two lengths. For example, "sc2001" sorts after "sc22304" and "sc24904", because
     * '0' sorts before '2' at the third character.
     */
    public String sc2001 = "Your career is coming to a crossroads. Are you ready for it? You may need to speak with folks you haven't heard from in years in order to move ahead to where you need to be.";
    public String sc2002 = "A break from your routine would be great today, and being super observant should really pay off in the romance department. Look at life with fresh eyes. You should really like what you see! \n\nYou're drifting a little, but it could end up being a very good thing. Let your mood guide you, and don't worry so much about getting everything exactly right.";
    public String sc2003 = "Problems at home aren't exactly unexpected. If you and family members disagree over the details, remind yourself of the basics. And if all else fails, remember that you're all working hard towards improving the bottom line.";
    public String sc2004 = "It's easy to be agreeable and charming today. Whether you're working or relaxing, nothing can ruin your mood! Spread the joy.";
    public String sc2101 = "You may be a dreamer, but on days like today you prefer to handle the details. It's one of those situations in which you can't really trust anyone else to get things right, so you have to do it yourself.";
    public String sc2102 = "You should be feeling free and independent, and it sure looks good on you! Don't miss any details. A clue to your love life is on the way. \n\nYou love your friends, but right now you want to talk about something more than work or gossip. It's time for you and your partner to have an intellectual exchange. Get that gray matter working!";
    public String sc2103 = "Things haven't gotten their ugliest yet. To keep them from getting there, enjoy the beauty of the circumstances you find yourself in, instead of thinking they could be better. That should give you the peace of mind to forge on.";
    public String sc2104 = "Keeping things short and sweet is appreciated in a hectic environment, but no details? That's a bit much. Ask for clarification before inventing your own idea about what's expected of you.";
    public String sc2201 = "You need to deal with the long term today, so it's a good thing you've got mental energy to spare! You should be able to find some way to explain your schemes to your friends without giving away any surprises.";
    public String sc2202 = "Work or money is uppermost in your mind right now and, while romance is definitely more exciting, it's vital to get your life in order and create a better personal foundation. Sort it out! \n\nTry to make sure you're being as careful as you can with financial issues, especially if the two of you share money in any way. Even feelings about cash can be hard to deal with!";
    public String sc2203 = "Things around the house are going through some changes, and not of the redecorating variety. Make sure you retain some control over what comes and what goes if you want them to be changes you can live with.";
    public String sc2204 = "If only communicating could be as easy as establishing contact. Phone calls, e-mails, it all just goes too fast sometimes. If you want to avoid arguments, make sure you're clear ahead of time.";
    public String sc2301 = "You might feel tempted to take a risk of some kind today, which means that you could put others at risk too. Try to take a measured approach to this possibility and do right by everyone involved.";
    /**
     * The paragraph after "\n\n" here is the same as the second paragraph of sc2102. The two
     * copies are separate literals, so a change to one must be repeated in the other if they are
     * to stay the same.
     */
    public String sc2302 = "Your investigative and analytical powers make you the perfect romantic detective right now. Look deeper into a certain seemingly unimportant situation, and look deeper into your own heart's desires. \n\nYou love your friends, but right now you want to talk about something more than work or gossip. It's time for you and your partner to have an intellectual exchange. Get that gray matter working!";
    public String sc2303 = "Your romance with money is back, but only fleetingly. Getting it to feel comfortable enough to stay is one of your new, if hidden, talents. Start investigating ways to make it last this time.";
    public String sc2304 = "Just like fire needs air, you're providing a necessary ingredient for an argument to grow. And grow. Don't let a tiny disagreement turn into a conflagration.";
    public String sc2401 = "You need to indulge a friend today, maybe one you haven't seen in quite some time. Let them ramble, give them what they need (and what you can afford), and send them on their way.";
    public String sc2402 = "A conversation with an old friend or family member brings revelations about something from the past that might still be affecting you today. Watch for some new emotional honesty that might just help you transform your world. \n\nIf something seems off with your partner, it's a good time to take a good, long look. Your intuition will tell you what they can't or even what they don't know yet!";
    public String sc2403 = "Where does money go when it leaves anyway? If everyone around you is going broke, then someone somewhere must be getting rich. That's only one of life's little mysteries worth looking into today.";
    public String sc2404 = "Think carefully before clearing your throat. Are you clear about what you have in mind? If not, don't even bother. The last thing you want to do is make a murky proposal.";
    public String sc2501 = "Turn inward and consider what it is that you really want today. The answer is likely to surprise you! Someone is sure to ask a thoughtful question that may keep you focused on the future.";
    public String sc2502 = "Excess is far from wretched in your case. In fact, it may be appealingly luxurious right now. Your emotions might boil over, though, so watch what you say, or you may wish that your life had a rewind button! \n\nToday finds you getting exactly what you want before you even knew you wanted it. Your partner seems to be perfectly in tune with you, anticipating and fulfilling your desires.";
    public String sc2503 = "The person who claims to not be out for gain is the one who will wipe your bank account clean. You know the one. They're as selfless as can be and urge you to be the same. Don't let them pull your heartstrings.";
    public String sc2504 = "Don't be reactive. Give yourself plenty of time for reflection before responding. Everyone else will just have to wait.";
    public String sc2601 = "There's just no need for you to take action today. You've got everything all lined up already. Just kick back and let the gears grind on their own. Things should require action soon, though.";
    /**
     * This string ends with a space after the last question mark. Code that compares it, measures
     * its length or joins it to other text will include that space unless it trims the string.
     */
    public String sc2602 = "The chemistry between you and that one hottie is unmistakable. Still, try to keep your hands off the controls so events can unfold naturally. Focus all that energy on keeping your desires on track. \n\nIt's not just your body that requires food. Your spirit needs nourishment, too. It's time for you and your partner to refresh your souls. Will it be art? music? literature? ";
    public String sc2603 = "Things could get ugly really soon. You can either do something about the situation yourself or just wait for the powers that be to do it for you. The prettiest option is behind door number one.";
    public String sc2604 = "Some days sitting still seems like hard work. It takes all your strength and stamina to stay in your chair. Exercising before or after work will go a long way toward helping you feel better.";
    public String sc2701 = "Your creative vision is clear now, so make sure that you're up to manifesting whatever it is you're dreaming up. Your energy is strong, which means that almost anything is possible!";
    public String sc2702 = "Creative achievement helps you to grow spiritually and emotionally. The deep sense of accomplishment gives you a new willingness to take risks in love that would've terrified you before. \n\nYou and your partner are so in sync right now it's almost scary! It might even seem like you can read one another's mind. You won't always be so simpatico, so enjoy it while it lasts!";
    /**
     * This text is character for character the same as sc2103, so both fields refer to the same
     * interned string. Assigning a new value to either field still changes only that field.
     */
    public String sc2703 = "Things haven't gotten their ugliest yet. To keep them from getting there, enjoy the beauty of the circumstances you find yourself in, instead of thinking they could be better. That should give you the peace of mind to forge on.";
    public String sc2704 = "Add some romance to your personal space. Whether you're in a long-term relationship or just dating, it's a great time to invest a little effort into the connections that mean the most to you.";
    public String sc2801 = "Conflict isn't such a bad thing on days like today. It can end up strengthening both sides, and that's good for the group as a whole. You may find that your arguments grow sharper as the day progresses.";
    public String sc2802 = "Money matters can get tricky when you and a certain party are still in getting-to-know-you mode. It's important that you learn to trust each other. Be honest about what your limits are, and expect the same from them. \n\nTake a look at how far you two have come. It's a long way! Everything you and your partner have achieved is a reflection on the work you've done on your personal development. Be proud of yourselves.";
    public String sc2803 = "You think of your financial mess as one of life's ambushes. But it's not an act of antagonism. In fact, it doesn't have much to do with you at all. Your money has just been caught in the net of someone else's making.";
    public String sc2804 = "Romance has to start somewhere, you know. If you spend all your time at work, you're bound to bring your heart with you. Whether or not it gets physical remains to be seen, but for now, enjoy the excitement.";
    public String sc2901 = "Your personal issues are sure to be influenced by your deepest spiritual thinking today, so don't be too surprised to find yourself shaking things up in fairly major ways. Things can improve dramatically!";
    public String sc2902 = "It's time to get involved with your community. Raise money for an environmental cause or school. Volunteer at an animal shelter. Not only will you feel virtuous, but you also might meet someone cute! \n\nWhether it's what to eat for dinner or whose turn it is to do the dishes, you enjoy engaging in verbal sparring with your partner. Just make sure you don't take it too far. A lighthearted back-and-forth is great, but avoid a battle.";
    public String sc2903 = "The pressure you've been under has been intense. You only have a few ways to ease them. An important one is to stay detached, especially from material objects. They really can't make or break you anyway.";
    public String sc2904 = "It seemed like a good idea, but now all the details are falling on top of you. That's what happens when you rush ahead too fast. There's no shame in backing up and making necessary changes.";
    public String sc3001 = "You feel larger than life, so act like it! You may get lost in the crowd of others who are also trying to impress the world, but that's okay. If anything, you may surprise them all in the end!";
    public String sc3002 = "You're in a great position to show the world your gifts. Spiff up that online profile. Guaranteed, someone interesting is watching you. \n\nPower games could come into play today, and you're going to have a hard time shutting them down. See if you can find a way to share responsibilities with your partner and avoid struggles.";
    public String sc3003 = "Avoid the temptation to get a deal. Whether it's a flea market or a fire sale, you're still gambling every time you take out your wallet. If there's no fine print to read, that's a definite red flag.";
    public String sc3004 = "Too many details will absolutely drive you crazy and force you to lose your concentration. Be careful where you sign your name, especially if you're not sure what it is you're endorsing.";
}
