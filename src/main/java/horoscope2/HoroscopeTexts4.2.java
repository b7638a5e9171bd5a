/*
 * Holds a fixed set of English forecast passages, each in a public String field that takes its
 * value from a string literal when an instance is built. Nothing here reads, picks or formats the
 * texts: a caller creates an instance with the implicit no-argument constructor and reads a field
 * by its exact name. The fields come in runs that share a leading prefix and end in 01 to 04. Only
 * the fields ending in 02 hold two paragraphs, joined by a space and a blank line. The fields are
 * neither static nor final, so each instance carries its own references and any code holding it
 * may overwrite them.
 */
package horoscope2;

/**
 * Declared final, so no subclass can add or hide fields. No constructor is written, so the
 * compiler supplies a public no-argument one, and it assigns every field in declaration order.
 * Every name is ta followed by five digits, and any code that reads a field by name stops
 * compiling if that field is renamed or removed. Editing only the text inside the quotes keeps
 * callers compiling.
 */
public final class HoroscopeTexts4 {
    /**
     * Holds two paragraphs, and the first ends with a space before the three-character separator
     * space, newline, newline. Splitting on "\n\n" gives exactly two pieces, and the first ends in
     * "it can wait. " with its trailing space. Trim each piece if that space matters to the
     * display. The run for this prefix begins at 02 in this class.
     */
    public String ta26602 = "Be cautious when it comes to romantic matters. If there's something you can't quite pinpoint that doesn't seem right, now is not the time to press forward regardless. If it's worth it, it can wait. \n\nAvoid coming off as self-righteous today, especially to your partner. You can share your opinions without sounding like you have all the answers. Be willing to hear their side, too.";
    /**
     * One paragraph with no line break, as in every field whose name does not end in 02. Like most
     * 03 entries, its subject is money.
     */
    public String ta26603 = "Just as all blossoms eventually fade, so your romance with excess cash has lost its bloom. But you still have everything you need to feel safe and sound, so start thinking of regular old stability as attractive.";
    /**
     * Ends the run for its prefix. Most 04 entries speak of work or study; this one is about
     * reading and research.
     */
    public String ta26604 = "The world of ideas is dazzling. You'll be happiest with your nose in a research volume and your finger between the pages of a dictionary. If libraries aren't on your agenda, you'll struggle to care about the details.";
    /**
     * Opens the next run. The 01 entries hold one short paragraph about the day in general, so
     * they can be shown without splitting or trimming.
     */
    public String ta26701 = "Today is all about teamwork and shared goals, though communication may be tougher than usual. That doesn't mean you should back down, though. Make sure everyone remembers why you're together.";
    /**
     * The first paragraph speaks to a reader looking for love and the second to a reader with a
     * partner. Most 02 entries keep that order, so a display that shows only one part should take
     * index 0 or 1 of the split accordingly.
     */
    public String ta26702 = "Someone else's point of view on your particular romantic vista can really help you get the lay of the land. Don't be stubborn. Ask for their take on it, and be sure you truly listen to and consider the response. \n\nWhen you're on the right path, everything seems to fall into place. You already know you're lucky in love. But take a look around. There are probably other things going your way right now. Take a moment today to be thankful.";
    public String ta26703 = "Cash, it's such a charming thing. It's easy to understand why so many people have an emotional attachment to it. But rise above your companions and admit it's only good for material things. Then come back down to earth.";
    /**
     * A single paragraph about skill at work. Nothing else in the class refers to it, so changing
     * its wording affects only readers of this field.
     */
    public String ta26704 = "There's no trick of the trade you don't know by now. When you get to work, energy just flows. There's nothing like those feelings of accomplishment, so enjoy them before you move on to something new.";
    public String ta26801 = "This slow pace works great for you, but on days like today it might rile others up. Don't let them push you around. You know best how to live your own life!";
    /**
     * The only escapes here are the two newlines. The apostrophes in contractions need no
     * backslash, because a Java string literal must escape only double quotes, backslashes and
     * line terminators.
     */
    public String ta26802 = "You have so much to offer, never doubt that. It's just that you've hit a bumpy patch in the road to true love. The right person is out there. Concentrate more on having a wonderful life and you'll find a wonderful love. \n\nYour dreams may be especially vivid for the next few days. Your subconscious is kicking around some big ideas. Enlist your partner to help you decipher your nighttime soap operas.";
    public String ta26803 = "You might feel like spending the day on yourself, but the best way to put yourself first is to protect your assets. In this case, it means old fashioned work. Yes, you need the money, so go to it.";
    public String ta26804 = "You've been exploring new ways of communicating. So far, so good. With the kinds of responses you're getting, you can count on some interesting things to materialize in the near future.";
    /**
     * One paragraph that closes by pointing to the next day. No other field's text depends on it.
     */
    public String ta26901 = "If it feels like the world is against you, try not to take it personally. It's just the energy of the day pushing against yours, and it shouldn't last much longer. In fact, things ought to pick up tomorrow.";
    /**
     * The paragraph break falls after "possibility of romance." The same " \n\n" sequence occurs
     * once, so a split always yields two parts, never three.
     */
    public String ta26902 = "If love is what you want, dedicate yourself to finding it. This doesn't mean spending a ton of cash or signing up for every dating app in sight. It means opening your heart and mind to the possibility of romance. \n\nYou'll want to tread lightly when it comes to your partner for the next couple of days. They may be feeling a bit emotionally exposed, and your tender treatment will be appreciated.";
    public String ta26903 = "If you have nothing else good to say about your bank account, the at least it isn't allowing you to get greedy or lazy. Staying on your toes is like putting you on a new fitness routine, and it's free.";
    /**
     * One paragraph about a stalled project; like the other 04 texts it has no line break.
     */
    public String ta26904 = "You've been working and working on a certain project, but you just can't seem to make any progress. Your morass will bring out the compassionate side in your colleagues: look for a rope next week.";
    public String ta27001 = "You're feeling a surge of romantic energy, and it feels good. No matter where you are on the spectrum, from single to partnered, you should feel yourself moving closer to the place you want to be.";
    /**
     * The last 02 entry before the name numbering jumps to a higher prefix. Its separator sits
     * after "Take it.", so the second part begins with "Offer your valuable insights".
     */
    public String ta27002 = "Opposing celestial influences play with your emotions, but you're tired of having your heart be the object in a tug-of-war. Decide to lay down arms and declare a truce. You need time for yourself. Take it. \n\nOffer your valuable insights to your partner. The best advice is often simple and straightforward, so keep that in mind when you're deciding what to include and what to leave out of your conversation.";
    /**
     * The only text in this class that addresses the reader by a zodiac sign, Taurus. The others
     * never name one, so reusing this text elsewhere carries that sign with it.
     */
    public String ta27003 = "If you've learned nothing else in the course of the past year, you should have learned not to over do it. All things in moderation, Taurus. Getting greedy simply burns up your assets.";
    /**
     * Ends this run with a single work-focused paragraph.
     */
    public String ta27004 = "Put limits on how often you think about home. Things there might not be balanced, but you won't be helping matters by jeopardizing your place in the office. Stay focused on work.";
    /**
     * Begins a new run. No initializer reads another field, so reordering the declarations changes
     * nothing at runtime; keeping names in ascending order only makes neighbours easy to find.
     */
    public String ta30101 = "You can't help but race ahead just a bit toward the finish line, even though you still have work to do. Try not to get too far ahead of yourself or you could be backtracking soon.";
    /**
     * Two paragraphs about waiting for an answer and then about a quarrel. As in the other 02
     * fields, the first part ends with a space that survives a split.
     */
    public String ta30102 = "If you're waiting for a certain cutie to get back to you, try casting another line or two. They're not necessarily moving at the same pace, so you can try to find some other fish in the sea. \n\nIf you and partner are having a spat, it's a good time to get advice from a friend. You'll be able to hear what they say, no matter how hard it may be. Things will get better pretty quickly.";
    /**
     * One paragraph that contrasts financial risk with daring elsewhere.
     */
    public String ta30103 = "Don't take financial risks. They simply won't pay off. But being daring in other areas still has its dividends. Keep that in mind when you encounter others today, both friends and strangers.";
    public String ta30104 = "Sometimes the difficulties you have with others are really just about them and how they're feeling on any given day. Keep yourself grounded and committed to the job you have to do right now.";
    /**
     * A single general paragraph for the day; the exclamation mark at the end is part of the
     * stored text.
     */
    public String ta30201 = "You're usually at least somewhat cautious, but today you could be pushing at the edges of normality. That could mean almost anything, but it's a safe bet that you're raising eyebrows!";
    public String ta30202 = "Your discriminating tastes work on your behalf today, at least as far as your love life is concerned. You notice all the little details and pay careful attention to compatibility issues. \n\nIf the two of you need to purchase something together, especially something big, you'll need to make sure to shop sensibly. That could just mean doing a little extra research, or it could be more complicated.";
    /**
     * One paragraph, with no escapes or line breaks.
     */
    public String ta30203 = "You subconsciously think you're going under and that what you see will save you, but neither is true. Tighten your belt and you'll know your life preserver when you see it.";
    public String ta30204 = "Don't let others treat you like their personal volunteer. You don't mind helping others selflessly, most of the time. But you're also out for your own gain, at least some of the time.";
    public String ta30301 = "Try to talk things over with your friends. They may or may not know what's really going on, but your ability to communicate is heightened, and that's something. Things should be clearer tonight.";
    /**
     * The first paragraph holds several clauses separated by commas, and the second starts right
     * after the blank line. Callers that show only the first part get the text up to "come to
     * light. ".
     */
    public String ta30302 = "While you ponder your next romantic move or wait for that call or e-mail, remember to have patience, hang in there, and hold on just a little longer. New information will soon come to light. \n\nYou need to put the brakes on some new plan that your partner has hatched. It's not like you're going to veto it completely, but you do have to make sure that the two of you don't rush into anything.";
    public String ta30303 = "No matter how often you tell yourself your plans are firm, be ready for them to change. If nothing else is certain, the fact that nothing is certain these days is guaranteed. No amount of money will buy you added surety.";
    public String ta30304 = "Reality and fantasy mingle in a cozy, comfortable way. That's the only surefire approach to fighting stress right now. Go ahead and imagine you're lying on that tropical beach!";
    /**
     * Only two sentences, among the shortest texts here, so a layout sized for the longer entries
     * will leave extra space.
     */
    public String ta30401 = "Today, you've got the right kind of social energy to mend fences or make new connections. See what you can accomplish today!";
    public String ta30402 = "Flattery is superfluous today. You've got the right techniques for letting people in on your true feelings. A sense of humor and your warm glow pretty much say it all for you. \n\nYour partner may be in a mad rush to make a purchase or big decision, but you need to take your time and make sure that you're heading in the right direction first. Put your foot down.";
    /**
     * Word-for-word the same as ta30603. Identical string literals refer to one interned String
     * object, so both fields start out pointing at the same object. Editing the literal on one
     * line changes only that field.
     */
    public String ta30403 = "You've enough to deal with all week, don't bother with anything more than necessary today. Stick to people who give you comfort -- if they seem weird or make you feel weird, avoid them at all but financial costs.";
    /**
     * One paragraph of five sentences, among the longer single-paragraph texts.
     */
    public String ta30404 = "It's all just getting so darned routine. You need a challenge to keep you occupied, or you'll lose your temper more and more often. Give yourself some extra work, if no one else is piling it on you. This is a great time to tie up loose ends.";
    /**
     * One paragraph about a shift at home or work. The exclamation mark and the sentence after it
     * are plain text with no escapes.
     */
    public String ta30501 = "Your family or workplace is going through a power shift, which could mean you have to fight to hold on to what's yours! The good news is that this phase shouldn't last long and shouldn't get too nasty.";
    public String ta30502 = "What are you really waiting for? You've got amazing personal energy flowing today, so seize the moment! Say yes, make a move, and just put yourself out there. \n\nYou are more deeply crazy about your partner than you've been in a while, and they should respond in the best way possible. You're going to have a blast no matter what's on the schedule.";
    /**
     * One paragraph about money and stress, in line with most 03 entries.
     */
    public String ta30503 = "You're feeling more and more conservative, a predictable reaction to stress. Buckling down won't help you out of your financial predicament, but it may keep you from emotional weirdness. Use whatever works.";
    public String ta30504 = "You're being thrown together with someone new, and you're not sure it's such a great idea. Working with a colleague can feel like an intimate relationship. Getting to know each other is laying the groundwork for productivity. Tread lightly.";
    /**
     * One paragraph advising the reader to keep quiet.
     */
    public String ta30601 = "Let others lecture the room. You need to marshal your resources and avoid looking too pompous now. You should find it easy to improve your position if you just keep quiet for much of the day.";
    public String ta30602 = "It's definitely not like you to be indecisive when it comes to love. Your feelings typically come through loud and clear! For now, though, you're pulled in a few different directions. Leave everyone hanging for a bit. \n\nYou've got an intensely practical side that can be immensely satisfying, but it might sometimes irk your partner. Now, though, it will save the day and earn their undying admiration.";
    /**
     * The same text as ta30403, and the same interned object until either field is reassigned.
     * Since both are public and non-final, reassigning one leaves the other unchanged.
     */
    public String ta30603 = "You've enough to deal with all week, don't bother with anything more than necessary today. Stick to people who give you comfort -- if they seem weird or make you feel weird, avoid them at all but financial costs.";
    /**
     * The parenthesised phrase is plain text inside the literal and needs no escaping.
     */
    public String ta30604 = "There's brilliance in your flow, and you're about to make a self-serving career decision that you have been preparing for during the last few months (or even years). Even as you meet some challenges, you're able to see through them and give yourself extra time to seize the day!";
    public String ta30701 = "Your great mood and positive spirit help you turn almost any activity into a rollicking good time. It's one of those days when you can feel the good energy moving you toward something really great.";
    public String ta30702 = "You need to get your facts straight on the job, of course, but in your love life, it's all about feelings\u2014letting them come and go as they please rather than suppressing them, for the most part. \n\nYou need to let your partner make the financial decisions today, because you're feeling much more impulsive than usual. If you need to make any long-term plans, wait for another day.";
    public String ta30703 = "Don't let yourself be irritated or rubbed the wrong way. That would be a waste of energy, and you need all the energy you can muster just to stay afloat. Ignore anyone trying to get a rise out of you.";
    /**
     * Close in topic to ta30804 but worded differently. The two are separate literals and separate
     * objects, and matching one by equals() never finds the other.
     */
    public String ta30704 = "Would you read the fine print if it was your own money? Of course you would. So look just as closely when it comes to company money. It's not the family business, but it's still important.";
    public String ta30801 = "How's your love life? If you rate it less than a ten, then the odds are good you should see a bump today. You may line up a date, move things forward with a crush, or get serious with your partner";
    /**
     * Two paragraphs, the first for a single reader and the second for a couple. As elsewhere, the
     * break is the only newline in the literal.
     */
    public String ta30802 = "Hey, homebody! Lazing around, reading, and tidying up the nest may very well sound a lot more satisfying than anything else. Do what you feel. It's one of the luxuries of singledom. \n\nYou're going to say something that will shock you both, though it's just as likely to be mushy as it is anything else. You're feeling a little out of sorts, and this is a way of rebalancing.";
    public String ta30803 = "Don't expect people to be compassionate just because they're your friends. In fact, it might be your turn to be sympathetic. A kind word won't pay the bills but it's better than nothing at all.";
    public String ta30804 = "Reading the fine print is even more important when you're spending other people's money than when spending your own. Others are counting on you, so don't gloss over a thing. Make sure everything is nailed down.";
    /**
     * One upbeat paragraph urging the reader to act.
     */
    public String ta30901 = "All this good energy is helping your mood in a big way, and the moods of those around you, too! It's a great time to ask for favors. Go for it right away!";
    public String ta30902 = "Not every detail of your life needs to be discussed with your pals. In fact, you don't need to say anything that makes you uncomfortable. Proceed with your own life. You're an adult now. \n\nMake a solid plan for your evening together. Otherwise, you may end up spending all night just wasting time. Of course, if your plan is to simply waste time together, go for it!";
    /**
     * One paragraph about profits from an unusual idea.
     */
    public String ta30903 = "Don't just think about what the masses want when you're trying to predict the next big thing. Come up with something way out or unusual and stick with it. The profits will follow with the sheep.";
    /**
     * "9-to-5" uses plain hyphens, so it needs no escape and keeps its meaning if the text is
     * normalised to ASCII.
     */
    public String ta30904 = "You have lots of passion today. If you're stuck in a 9-to-5 position, you may not know what to do with the extra energy. It's a good time to put in additional hours in exchange for comp time.";
    public String ta31001 = "This is a great day to take care of personal projects or just relax and recharge your spiritual batteries. Do whatever feels right and you should be ready for anything!";
    /**
     * Two paragraphs, the second about a partner, split at the single " \n\n".
     */
    public String ta31002 = "The last thing you want are gossipy gatherings and frantic parties. Privacy is pure bliss. Yet you can't help but feel guilty. Shouldn't you be out there meeting people? All in good time. Do your own thing for now. \n\nPart of coupledom is security, the sense that you can be who you are and voice your innermost feelings. Right about now, the support you're getting should be all-encompassing and generally fantastic.";
    public String ta31003 = "Research has taken on a whole new meaning. You can't afford to throw your money around, or throw it away, for that matter. From big ticket items right down to groceries, make sure you shop around.";
    /**
     * One paragraph about working with colleagues.
     */
    public String ta31004 = "Blind ambition is a handicap because it makes you too competitive. You're only shooting yourself in the foot when you refuse to cooperate with co-workers. Take a breath and mend a few bridges.";
    public String ta31101 = "Don't get too worked up when things change in your routines today. That means your life is about to get a lot more interesting! It could lead anywhere, even to a new romance, so be open to it.";
    /**
     * Two paragraphs. The first ends with "after all this time. " before the break.
     */
    public String ta31102 = "Lately, it's occurred to you that you have a profound impact on others. No wonder you're in demand, both in the workplace and socially. A romantic ideal is suddenly well within reach after all this time. \n\nIt's one of those times when you both can read each other like a book. You're completing each other's sentences and saying things in stereo. Take time to really enjoy all the sharing and caring.";
    public String ta31103 = "You're feeling good, even though your brain is saying you have no reason to. Life is more than just money, as you are discovering. You may not be prepared for anything, but you're ready for things like love.";
    /**
     * The same text as ta31304, and like that pair of 03 fields it shares one interned object at
     * construction. Changing this line alone gives the two fields different texts.
     */
    public String ta31104 = "Here's your task for the day: Stay out of the drama, no matter what. You'll gain nothing by picking sides. In fact, you could be seen as an untrustworthy soul. Stay in everyone's good graces with a renewed attitude.";
    public String ta31201 = "Your emotional side is wild and deep right now. Get ready for some serious action! It could be romance, family, or career related, or it could be somewhat nebulous. The upside is really positive!";
    /**
     * Two paragraphs, the first about picturing an ideal partner and the second about an existing
     * partner's pace.
     */
    public String ta31202 = "Before you can find the relationship of your dreams, you have to be able to identify what it is that you want. So sit down and get silly. Now's the time to brainstorm and create what you want in your ideal mate. \n\nYou know what you want. Your partner, however, seems a little more indecisive and it's been driving you crazy. Instead of blowing up, understand that your partner is on their own time schedule.";
    public String ta31203 = "Love has you feeling good. If only you could harness that kind of intense energy or put it in a bottle, all of your financial troubles would be over. Put some thought into doing it metaphorically.";
    /**
     * One of the longer single-paragraph texts, at four sentences plus a short exclamation.
     */
    public String ta31204 = "It might seem like your entire career is in crisis, but relax! It's just a job. There may be few comforts to be found at work now, but know that your boss is acting this way toward everyone else, too. And they're feeling the same pinch.";
    public String ta31301 = "You've got a passionate side that is the envy of the world's great lovers. That also means that some folks can't handle you when you're shaking things up, as you are today. Enjoy the ride!";
    public String ta31302 = "Some people may think \"cute\" isn't the highest compliment, but right now you're cute in the best possible way\u2014completely charming, totally endearing, warm, fuzzy, and huggable. \n\nYou get what you want when you least expect it. The funny thing is you don't even realize you want this thing until it's been given to you. Thank your partner, even if they're simply the messenger and not the giver.";
    public String ta31303 = "Don't go solo, but don't expect too much of people, even if they're your friends. You can assume they'll be compassionate, but you shouldn't count on them to open their wallets. That kind of request will fall on deaf ears.";
    /**
     * A duplicate of ta31104, sharing its interned object until either field is reassigned.
     */
    public String ta31304 = "Here's your task for the day: Stay out of the drama, no matter what. You'll gain nothing by picking sides. In fact, you could be seen as an untrustworthy soul. Stay in everyone's good graces with a renewed attitude.";
    public String ta31401 = "You're thinking big right now, so make sure that your philosophical meanderings are aimed in the right direction, more or less. You don't have to stay inside the box, but you should keep it in sight.";
    /**
     * Two paragraphs. The first is a run of short imperative sentences, and the second starts with
     * "Keep track".
     */
    public String ta31402 = "Got art? Get your mind and heart some fresh stimuli. Visit a virtual gallery or sculpture park. Stream some new music. Read a new book. Bonus: Discuss your new discovery with your pals. \n\nKeep track of the details today and you'll save yourself from stress later. Ask your partner to go over their schedule with you so you can make your plans accordingly.";
    public String ta31403 = "Thoughts of decadence and over indulgence are slowly fading away. Or are they being overshadowed by more practical concerns? Either way, you'll feel some relief as their memory fades.";
    /**
     * One paragraph of two sentences about analytical work.
     */
    public String ta31404 = "Being analytical doesn't come quite as easily as usual today. But doing even some superficial research should bring back the spark and brush up your critical abilities.";
    public String ta31501 = "You need to meet people on their own turf today, dropping any pretense or preconceived notions. Your energy is best spent listening and trying to build up new alliances.";
    /**
     * Two paragraphs. The single break falls after "private time! ", so the exclamation mark stays
     * with the first part.
     */
    public String ta31502 = "Today is a good day to focus on yourself. Get your work done, then relax in any way you want. You don't have to consult or coordinate with anyone else when it comes to your private time! \n\nWhether you measure the time you've been together in months or years, there's always a place for old-fashioned courtship. Bringing flowers to your partner is a sweet way to show your love.";
    public String ta31503 = "Letting your fantasies race ahead isn't like you. You're more the plodding ever onward type. But even you can't help but get excited by the prospects of making a profit today. Enjoy the buzz.";
    public String ta31504 = "The skies are blue and your mood is anything but. Skip through the workday, taking plenty of time for your personal projects and coffee breaks\u2014anything you need to keep your productivity at this all-time high.";
    public String ta31601 = "Your perspective deepens and you find yourself really understanding something (or someone) mysterious. It's a good time for you to step up and make your wisdom heard. Do it soon!";
    /**
     * Two paragraphs, both about health and balance. The first is one of the longest first parts
     * among the 02 fields.
     */
    public String ta31602 = "Love doesn't mean a thing if you don't give a little priority to your health. Make a point today to do something positive for your body. Eat all your veggies. Drink water. Take the stairs. Go to bed early. Be your own soul mate. \n\nA sense of balance is the key to maintaining your personal health and the health of your relationship. Don't put too much effort into being all things to all people. You need time for yourself at some point, too.";
    public String ta31603 = "Stress is taking its toll, on your ability to make decisions. You just can't come up with the right answers regarding anything to do with finances, or any answers at all for that matter. Your best strategy is to breathe deeply.";
    /**
     * One paragraph about business purchases.
     */
    public String ta31604 = "You go on a shopping spree, buying new business items with the glee of a teenager with a new credit card. Consider the many uses of your purchases. Maximize long-term utility and prolong the fun.";
    public String ta31701 = "You have to reconnect with your roots in some way. It could be family, it could be nature, or it could be a childhood toy, but you need to draw energy from something real.";
    /**
     * Two paragraphs. The second gives a list of self-care suggestions as separate sentences, not
     * as line-broken items.
     */
    public String ta31702 = "You could get cranky if you're not the center of attention, but try to rise above. Let a friend sparkle while you shine steady and bright. The right person will realize you're their kind of star. \n\nYou spend a lot of time making things great for your partner. Today, make yourself the focus. Give yourself a pedicure. Take a long bath. Light some candles, put on your favorite music, and just relax.";
    /**
     * One paragraph of three sentences. Unlike most 03 entries, it speaks of a message rather than
     * money.
     */
    public String ta31703 = "You'll get a communication you've been long waiting for. It's a positive response. Opening the champagne is premature, but you can finally breathe a sigh of relief.";
    public String ta31704 = "Dig deep within to have a meaningful conversation about values and needs. Your career ambitions will only develop once you consider your needs and prioritize for yourself. Speaking with a friend or mentor could help.";
    public String ta31801 = "Keep people in line today. They have quite a bit to say, and some of it is sure to be out of bounds. You don't necessarily want to play referee, but sometimes it's either you or nobody.";
    /**
     * Two paragraphs. The first ends with two questions and then the trailing space.
     */
    public String ta31802 = "Relationships are in the stars, perhaps former ones and possibly new ones, too. Meanwhile, look at the relationships around you. What do you want yours be like? What do you want to avoid? \n\nA busy day has left you feeling exhausted. It's okay to indulge in a lazy evening at home with your partner. Stream a movie, order takeout, and just enjoy each other's company.";
    public String ta31803 = "It feels like a long time since you've had caresses of any kind, charm or no charm. Getting some extra cash is like a big, wet kiss from the universe today. Pucker up.";
    /**
     * One paragraph about looking beneath the surface.
     */
    public String ta31804 = "Strong emotions indicate that something is going on beneath the surface. Delve deep into issues with the calm energy of an explorer. Be open-minded and plan out a new approach.";
    public String ta31901 = "Someone is trying to stare you down or take your place, and you need to step up your game if you want to win the day. Fortunately, you can count on a close ally to come to the rescue!";
    /**
     * Two paragraphs, split once at " \n\n".
     */
    public String ta31902 = "Never fear. If one romantic bus leaves the station, you know another is on its way shortly. Good times, bad times, you've had your share. Right about now you can expect to experience plenty of both. \n\nYou are feeling extra connected to your partner today. A talk about what you want for your future will go well because you're both on the same page about what that is.";
    /**
     * One paragraph about shopping from catalogues.
     */
    public String ta31903 = "Catalogues are appealing, especially for things around the home. Don't even turn to page one. Even though there's no human being there, treat the shiny pages with the same caution you would a used car salesman.";
    public String ta31904 = "If old ideas aren't working, consolidate, cut, and/or reform them now. You have to take action because intentions won't get you where you want to be.";
    public String ta32001 = "You need to show that you understand what someone means, even if your understanding is still a bit sketchy. The good news is that your instincts should point you in the right direction.";
    /**
     * Two paragraphs. The second starts with advice relayed by a friend.
     */
    public String ta32002 = "When it comes to situations involving others, things could get a little dicey. You're really better off flying solo now, so spend some time alone. If that's not possible, be ready to deal with an issue or two. \n\nA close friend points out an area or two for improvement when it comes to your relationship. Before you get on your high horse, really listen to what they have to say. You might hear some truth in their words.";
    public String ta32003 = "Your personal attachments are more valuable than ever. That's a natural reaction to adversity. Be sure the people you cling to now are actually life preservers, not dead weights.";
    /**
     * One paragraph of three short sentences.
     */
    public String ta32004 = "Stop looking to others for answers. You already have all the knowledge you need to make the right decision. The maze you're stuck in is of your own making.";
    public String ta32101 = "You're in good company today, though groupthink may be a serious threat. Just make sure that all voices are heard, so you can be sure that you're collectively making the best possible decisions.";
    /**
     * Two paragraphs. As in every 02 field, the break occurs exactly once, so split("\n\n")
     * returns an array of length 2.
     */
    public String ta32102 = "The more you're willing to give, the more you're likely to get, so go ahead and invest all you can in the person that you're coming to care about. Take advantage of this celestial window to really bond with each other. \n\nYou need to play it safe with your partner today because emotions are wildly unpredictable. That tiny risk you take could lead to all kinds of unpleasantness down the road.";
    public String ta32103 = "The situation you're in calls for more diplomacy than you think you can muster. Being polite is more important than ever, even though you have much less to lose than you used to. Walk on eggshells if you must.";
    /**
     * One paragraph about feedback at work.
     */
    public String ta32104 = "Being critical is important, but don't let someone talk things to death. Accept feedback and then get back to business, even if that means making creative changes.";
    /**
     * The last field in the class and the only one with its prefix here. Like the other 01 entries
     * it holds one paragraph with no line break.
     */
    public String ta32201 = "Your mental energy is great for coming up with ideas that are ahead of their time. Push them forward and back them up when they're poked and prodded by skeptical mind.";
}
