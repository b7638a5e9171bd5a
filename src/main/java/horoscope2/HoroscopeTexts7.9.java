/*
 * Holds a fixed set of horoscope passages as public String instance fields of a final class, one
 * field per code name, with no methods and no constructor logic. A caller creates an instance and
 * reads a field to get a text. Each field starts from a string literal, so every instance begins
 * with references to the same interned String objects. The fields are not final, so reassigning
 * one on an instance changes only that instance. Entries whose names end in 02 hold two paragraphs
 * joined by a space and a blank line, the rest hold one, and the fields are declared in three runs
 * that are not in numeric name order.
 */
package horoscope2;

/**
 * Contains all text strings for fortunes, stored per fortune code.
 */
public final class HoroscopeTexts7
{
    /**
     * Holds two paragraphs, as do all entries here whose names end in 02. The first paragraph ends
     * with a space placed before the two newline escapes, so a caller that splits on the blank
     * line and shows each part alone gets a trailing space on the first part unless it trims it.
     */
    public String ca9002 = "You're focused, centered, and driven. No wonder you're such a success! However, this attitude might need some modification when it comes to your pursuit of life, liberty, and love. Learn to go with the flow. \n\nYou're super organized and efficient, and you hate not getting to the point. These are all qualities that work wonders in your professional life, but your partner might view your tactics as controlling. Be gentle.";
    /**
     * Reading any of these texts needs an instance, since the fields are not static. The public
     * class declares no constructor, so the compiler supplies a public no-argument one. Each new
     * instance runs every field initialiser and stores references to the shared literals rather
     * than building new text.
     */
    public String ca9003 = "No amount of research can dig up the numbers you need. It's like looking for water with a divining rod or panning for gold. In fact, it never was a more exact science than that, as the bottom line has come to prove.";
    /**
     * Holds one paragraph and no newline. Splitting it on a blank line yields a one-element array
     * holding the whole text, while splitting an entry ending in 02 yields two elements, so
     * callers that expect a fixed count must allow for both shapes.
     */
    public String ca9004 = "Staying focused on the minutiae might not be the best approach. Zoom out so you can get some insight into how things work. Then those details will really come in handy.";
    /**
     * Starts a new block of names sharing one stem. Within each block the trailing digits rise
     * from 01 to 04 in declaration order, so the last two characters of a name give its place
     * inside the block.
     */
    public String ca9101 = "Someone close is quite impressed with your latest achievement, and even more so with the way you handle success! It's a good time to keep moving in the right direction. Things are looking good.";
    /**
     * The first paragraph deals with a recent romance and the second turns to the reader's
     * partner. Most entries ending in 02 follow this split, with the partner-facing part after the
     * blank line.
     */
    public String ca9102 = "Your eminently practical and grounded approach might be missing one crucial factor when it comes to weighing in on a recent romance. What about how you feel about this person? Pay attention to the intangibles. \n\nYour partner is full of surprises, most of them delightful, some of them less so. Hey, you gotta take the sour with the sweet. But stay on your guard. A sour one could turn out to have a sweet center.";
    public String ca9103 = "You're connecting the dots and they go quite a long distance. Who knew that a simple thing like a roof over your head could affect so many people. Do something positive with the facts you uncover.";
    public String ca9104 = "It's a good time for all things comfy and cozy. You don't need anything unusual to jar your thoughts. Sticking with the familiar is the best way to dig into your intellect and come out radically changed.";
    /**
     * Being public and non-final, this field can be reassigned by any code holding an instance.
     * Such a change is visible only through that instance, and every newly constructed instance
     * starts again from the literal.
     */
    public String ca9201 = "You need to blow off someone or something, and that is definitely not your style! It's a good time for you to be firm and direct as you tell someone you have other things to do.";
    /**
     * Worked split: indexOf of the two-newline sequence lands just after "come later. ". The
     * substring before it is the first paragraph with a trailing space, and the substring starting
     * two characters later begins at "Watch for a new possibility" with no leading whitespace.
     */
    public String ca9202 = "With love, sometimes you need to take the action first and the insight will follow. Now is the time to move. Go with what your instincts are telling you about this situation. Analysis and review can come later. \n\nWatch for a new possibility to come to light now, one that has a very positive effect on the two of you. And don't forget to have a proper celebration in honor of your luck and love!";
    public String ca9203 = "Put all numbers out of your head and focus on the people in your life. Connecting with others has taken a back seat for long enough. You of all people should know the importance of balancing the equation.";
    public String ca9204 = "Having your kind of intelligence usually means easy street\u2014no friction and you just glide forward. That could be in the social, emotional, or intellectual arena. Expect to be tested on a deeper level.";
    /**
     * String.length reports this text's size in UTF-16 char units. Here that equals the visible
     * character count, because the literal holds only ASCII characters and no escapes.
     */
    public String ca9301 = "People count on you. That's one small part of your charm! Today shows them why they're right to do so, and you may find that you're scoring bonus points all day long!";
    /**
     * The contraction 'em uses an ASCII apostrophe, which needs no escape inside a double-quoted
     * literal. The first paragraph deals with money and the second turns to the partner, so the
     * blank line is the only marker separating the two topics.
     */
    public String ca9302 = "Money is on your mind right now, and you could be trying to figure out what role it plays in your love life, or whether it should play any role at all! It's certainly worth your time. \n\nThe stars are shining their best light on you now, meaning you're looking better than ever to your partner. Why not go over the top and sweep 'em off their feet with a romantic gesture?";
    /**
     * Uses two ASCII hyphens with spaces around them as its dash, as do the texts for ca9503,
     * ca2603 and ca9903. A search or replacement aimed at the em dash character will not touch
     * these, and one aimed at "--" will not touch the em dash entries.
     */
    public String ca9303 = "Of all the challenges you face, having a day of rest is the hardest for you. It takes a strong authority figure to make you stop focusing your energy on money -- you. Force yourself.";
    public String ca9304 = "Confusing items are piling up. You can feel smothered by them or you can turn them into a bonfire. Strike a match and see what the heap is made of. It's high time you started to get a grip!";
    public String ca9401 = "Try to stay true to your goals today, not that it's all that hard! Just make sure that your great energy doesn't trick you into improvising or trying to take on more than you can really do.";
    /**
     * Nothing in the literal marks which paragraph is which beyond its position. The order of the
     * two parts inside the string is therefore the only way to tell the first from the second.
     */
    public String ca9402 = "Keep your plans low energy and relaxed today. Events have a tendency to take odd turns, if not outright detours, for the time being, so keeping it simple helps minimize how far askew it might go. \n\nYou need to cast a skeptical eye on any new plans that come from your partner, or anyone else, for that matter. You'll find that putting off any new commitments will keep you open for better options.";
    public String ca9403 = "No one is getting a pay raise any time soon. In fact, many around you are taking home less now than they did a year ago. That doesn't mean you should settle for less than you're worth, but do tip your hat to the new culture of frugality.";
    /**
     * The backslash before each inner double quote keeps the literal from ending early; without
     * it, the words after the first quote would be read as code and compilation would fail. The
     * stored text holds plain quote characters and no backslashes.
     */
    public String ca9404 = "You've stalled in your work relationships. Take things to a deeper level. That doesn't imply romantic intimacy or \"after hours,\" though. Start by imagining yourselves as partners.";
    public String ca9501 = "Your honesty and integrity are traits that serve you well on days like today (and most of the others, of course). If you're tempted to fib or sell out your ideals, look in the mirror and do what's right.";
    public String ca9502 = "Your instincts can lead you in interesting new directions today, online or off, and your imaginative flair sets you apart. Be your witty and awesome self. \n\nYour partner is going to love what you've got to say today, so don't leave anything out. It might be a good time for a discussion about the future or to make plans for travel. The two of you are back in sync.";
    public String ca9503 = "Being detached doesn't help, being objective doesn't help -- in fact, nothing helps. You just can't seem to make a profit even after looking over each and every detail. It's time to reorganize.";
    public String ca9504 = "Most of your ideas will be keepers, so go for broke. After all, your intellect is perfectly in sync with your ideals. It's a great time for brainstorming.";
    public String ca9601 = "Try to avoid anything unnecessary today. You need to focus on what's most vital right now. The good news is that if you lay the foundation now, things should be much sweeter for the next month or so.";
    public String ca9602 = "Reconnect with your creative side today and use it to your advantage when it comes to love. Take some new photos and reshape your online profile. Devise sweet, funny messages and work that imagination! \n\nIf you really want to rev up your relationship, you can't do it stuck in your own house wearing the same old ratty bathrobes. You two can come up with a few ways to revive the romance!";
    public String ca9603 = "Stop thinking about money. You can still make good use of all of your talents and skills. Organize a group or find an existing one to contribute to. The money will follow like a puppy in need of your attention.";
    public String ca9604 = "Dreaming about changing careers is just a waste of time. Make the changes you need right now instead. A bit of creativity goes a long way, so start by thinking outside the box.";
    public String ca9701 = "You need to clear your head somewhat, so take a walk, meditate, or do whatever it takes to find your center once again. When you're there, today's problems should seem almost silly.";
    /**
     * As in the other 02 entries, the separator is exactly one space followed by two newline
     * characters. Splitting this text on a single newline therefore gives three elements, the
     * middle one empty, rather than two.
     */
    public String ca9702 = "If you want some serious forward motion in your love life, you're going to have to wait for a bit. Keep your spirit in it, and keep walking down that road. It's all about timing, you know! \n\nSometimes the timing on a certain project just isn't right no matter how much you want it to be. It's time for you two to move on to something else. When it's supposed to happen, it will. Until then, relax.";
    public String ca9703 = "It doesn't seem possible that you'll ever get through this bleak period and back into the sunshine. You will, and be better for it, too. Until then, find the faith you need to persevere.";
    public String ca9704 = "Come up with a way to make your work more interesting. It doesn't have to get your colleagues talking, but it should be out of the ordinary, at least for you. The same old, same old just won't work anymore.";
    public String ca9801 = "Details are key today, and you're more than comfortable with them. See if you can get your colleagues to hand over their work so you can go through it, because anything you catch is sure to be important.";
    public String ca9802 = "Focusing so much on making romance happen is just making you more tense and anxious than is necessary. Instead, pay attention to friendships. Love will find you where and when you least expect it. \n\nYou need to try something new in your relationship even if your partner is kicking and screaming. Be diplomatic but also firm. Things can get a lot better if you work with new ideas.";
    public String ca9803 = "You're feeling good, and that's the only pay back you need at the moment. Financial gains are in the future, but for now, enjoy the value of connecting with others.";
    public String ca9804 = "They say what doesn't kill you makes you stronger, and if you've never tested this maxim, be ready for anything. You're about to learn that you're a lot stronger and more adaptable than you imagine.";
    public String ca9901 = "You need to discipline yourself a bit more today, if you want to make any progress, that is! Your energy is just right for slow, steady steps. It may not be flashy, but it's certainly effective!";
    public String ca9902 = "Take a new approach to romance and you're sure to move forward. Make a plan and initiate a new romantic initiative, such as getting a friend to set you up. \n\nSome people just fantasize about their romantic future, but right about now you're probably working on some detailed plans for the two of you. Get your partner's buy-in and let them contribute too.";
    public String ca9903 = "Children, fun, food -- it's been quite a wild ride. You need to go back to work just to take catch your breath. Enjoy killing two birds with one stone today.";
    public String ca9904 = "Some people may not have the kind of commitment to ethical practices that you do. Or maybe they just feel like they're more deserving than others. Today, they won't be hiding their true colors, so it will be easy to pick them out.";
    /**
     * From here the stem grows to three digits, so names are no longer all the same length. Only
     * the trailing two digits sit at a fixed position counted from the end, for example the 01 in
     * this name and in ca9901 alike.
     */
    public String ca10001 = "You're not having the best day, but there's a bright side. You can rise to the challenge and impress someone important. Give yourself plenty of time to solve things that look simple.";
    /**
     * The second paragraph never mentions a partner. The partner-facing second half of entries
     * ending in 02 is a tendency of the texts, not a rule a reader of these fields can rely on.
     */
    public String ca10002 = "You need to let your feelings for someone become much clearer today. Tell them casually, without any serious expectations. Watch their body language to see if you should keep going. \n\nWhen all seems lost, have a little faith that it will work out in the end. Love usually conquers all even if you royally mess up. Have confidence in the way things are.";
    public String ca10003 = "You don't need discipline to accomplish what needs doing over the course of the next few days. You have enough interest in the tasks at hand to motivate an army. Your high energy is put to good use. Enjoy.";
    public String ca10004 = "Your creative side is sparking like crazy, but even if you don't get the chance to indulge it today, you'll generate some killer ideas for the future. Everything is good.";
    /**
     * Declaration order jumps back here from the 100 stems to 25, and a third run follows later.
     * Numeric order therefore has to come from the names themselves, and reflective listing is no
     * help, since Class.getDeclaredFields returns fields in no particular order.
     */
    public String ca2501 = "You could be facing some big challenges, so make sure you've got the time to face them and give them the energy they deserve. All is not lost. You just have extra work to do.";
    public String ca2502 = "You may want to go with the standard, or you might want to try something crazy. Go for something new and creative. \n\nYour partner may overreact to something you say today. Give them some time to cool down before you talk to them about it. They may have other things on their mind that are distracting them.";
    public String ca2503 = "You've sacrificed a lot to get ahead financially. Don't waste time wondering why you did it. Just make good use of the lemons life has given you and offer a childish toast to your ancestors.";
    public String ca2504 = "You're firm about what has to be done when you're at your desk, but put you in front of a podium and you turn to jelly. Let someone whose thoughts remain clear break the news.";
    /**
     * Another em dash escape with no spaces around it, so the rendered text runs the word before
     * the dash, the dash and the question that follows together as one unbroken sequence.
     */
    public String ca2601 = "An authority figure oversteps their bounds\u2014could it be you? Try not to get too worked up over this because things are likely to go back to normal pretty soon. A little forgiveness goes a long way!";
    public String ca2602 = "If you feel like you're in limbo, think of it as more of a waiting room. Whether you know it or not, you're preparing to do something rather out of character, which should yield great results. \n\nChanging your outfit can change your mood. It sounds silly, but surface changes can signify deeper shifts. Why don't you and your partner put on some crazy hats? It might lighten your disposition.";
    public String ca2603 = "Family, career, stability -- it's all hanging in the balance. For peace of mind, focus on the present. As long as everything is teetering in the middle, you're still fine.";
    public String ca2604 = "It's much easier to see your ideas put into action when you're around like-minded people. If you're not, you'll have that much more explaining to do, but know you're not wasting your breath.";
    public String ca2701 = "Check out the details today. You need to dive deeply and see what you can learn. Facts are facts, which could mean that you've got to live with results that you don't agree.";
    public String ca2702 = "Avoid those who talk a big game but don't have the goods to back it up. Unlike them, you know just how effective action can be, and you don't need fancy talk to compensate for any gaps. \n\nExpress what's in your heart and you'll soon see changes in this relationship. They may not be visible to the naked eye at first, but take heart. They are definitely happening. They're just going to take time.";
    public String ca2703 = "You were disciplined and conscientious, and yet you're in the same boat as others who were not. That hardly seems fair. Remember, it's all good, and you only know the basics. More will be revealed.";
    public String ca2704 = "Don't be surprised if someone takes you at your word. The upside is you'll see your ideas put into action. The downside is you may not articulate your ideas clearly.";
    /**
     * Its text matches ca3201 character for character. Identical string literals are interned, so
     * both fields on a new instance refer to the same String object and == between them is true
     * until either is reassigned. Reassigning one never alters the other.
     */
    public String ca2801 = "You should see an improvement in your situation today, so much so that you might wonder how things got to be so good! Don't worry about it. Your energy is keeping the good times rolling.";
    public String ca2802 = "You need a combination of head and heart when it comes to dating. You can't always go on analytical judgments. You need to soften that with some kindness and understanding. Give a little. \n\nA money matter rears its pesky little head. It's time for you and your partner to tackle this once and for all. Decide to repay in full or set up an installment plan. Your future solvency will improve once you do.";
    public String ca2803 = "Don't be tempted to slack off. You'll have plenty of time for relaxation tomorrow. For today, stay disciplined. Bills are piling up and you won't be getting any discounts any time soon.";
    public String ca2804 = "What you consider fun debating, others take seriously. Be careful with your words. You may end up proving you're a better paper shredder than note taker if you aren't careful.";
    public String ca2901 = "Things just don't seem possible today, but you can still break through this to the other side. It's a good time for you to push yourself to new heights, if you can handle the pressure!";
    public String ca2902 = "Your new love interest might not take kindly to your constructive criticism. If anything, they might see it as nitpicking or overbearing interference. Just listen instead of proffering any advice and you'll be good to go. \n\nToday is a great day for working on your plans, either serious or fun. If there are big events coming up, talk them over with your partner. Otherwise, use this time to plan your next vacation.";
    public String ca2903 = "Spend your day with people who have all the cares of children. In other words, none of the ones you have. If you can't find the real thing then settle for those who simply reject adult responsibilities.";
    public String ca2904 = "Bills are coming due right and left. It's called accounting in the work world and karma outside of it. You're dealing with karma and accounting at the same time, and you have no choice but to juggle them.";
    public String ca3001 = "You're moving at much greater speed today, so much so that you may leave your allies in the dust! It's not the best time to expect support, but you can still get plenty done on your own.";
    public String ca3002 = "Your living space is stacked to the hilt with junk and paperwork. You'll feel lots better about yourself if you tackle the clutter. Once you do, you'll have much more energy for other pursuits. \n\nYou could feel rankled if you need to share resources with your partner today, but that's part of how relationships work. Try to give them what they need with a smile on your face, and expect things to pick up quickly.";
    public String ca3003 = "All the oddballs should be coming out of the woodwork right about now. Keep yourself together even if you can't keep your budget together. Avoid all the flighty types, for starters.";
    public String ca3004 = "How some people can chitchat all day long is beyond your comprehension. You have too many details to attend to for that. Just block out the chatterboxes. Stay focused on work.";
    public String ca3101 = "Your accomplishments are legendary, and today shows how great you can be when it comes to making a real difference in the world. You could be in the spotlight, and you've earned your place there!";
    public String ca3102 = "Keep trying, even if making a connection is elusive at the moment. Stay low-key and keep your sense of humor about it. It's probably not any big thing, just a confluence of random events. \n\nThe next few weeks are ideal for taking on new projects. This could be a great time to start something big with your partner. Working on a grand project together is a great way to bring you closer.";
    public String ca3103 = "Someone is trying to sell you the Brooklyn Bridge, but that's obvious to you. What's not is why they think you're such an easy mark. Make them cut to the chase before they waste your whole day.";
    public String ca3104 = "You could be preoccupied with work, but take the time to get up from your desk and take a walk outside. You'll clear your head and give yourself a well-deserved break.";
    /**
     * Holds the same literal as ca2801, so equals against that field returns true and the two
     * codes yield indistinguishable output. Any check that expects every code to have its own text
     * would report this pair.
     */
    public String ca3201 = "You should see an improvement in your situation today, so much so that you might wonder how things got to be so good! Don't worry about it. Your energy is keeping the good times rolling.";
    public String ca3202 = "Anything's possible, especially in the mysterious and ever-changing realm of romance. Don't let a minor setback or a seeming lack of progress get you down. Keep the faith, and keep on keeping on. \n\nYou've been putting in extra hours at work, but unfortunately this isn't a good time to ask for a raise. If money is tight, talk to your partner about ways you can both minimize expenses.";
    public String ca3203 = "Just how do you manage to keep your cool when others are overreacting all around you? By focusing on one person other than yourself. There's no better way to take your mind off your own problems. Spread the word.";
    public String ca3204 = "A sudden burst of energy will keep you moving nonstop. You'll look like a blur of activity to outside observers, but the truth is it will probably take time to finish the projects you've started so auspiciously.";
    public String ca3301 = "Your approach to today's big situation is making life better for you. That means you can shake things up and turn a loser into a winner! One little change is all that's needed.";
    public String ca3302 = "Houston, we have a problem! An equipment malfunction creates an eleventh-hour emergency. As everyone else stands around wondering what to do next, you're fixing the issue with a bottle opener and shoelaces. Hot stuff! \n\nRefocus your relationship goals. Lately you feel scattered and unorganized, but don't let procrastination overwhelm you. Take matters into your own hands.";
    public String ca3303 = "Don't let everything in your life collapse around you. Start with what you can control. Instead of focusing on only one person, be social, for instance. Then branch out from there.";
    public String ca3304 = "Money changing hands doesn't have to be so uncomfortable. You put in a hard day's work and you deserve a hard day's pay. Your boss has deep pockets, so don't accept any delays.";
    public String ca3401 = "You need to attract more cash into your life, but you've got a plan. It's not guaranteed, but then again, nothing in life is. Go for it with clear eyes and you should be just fine.";
    public String ca3402 = "Being romantically idealistic is noble. You shouldn't ever feel like you have to settle. Just make sure you're allowing for love's many guises, imperfections, and unexpected ways. \n\nThink of ways to rejuvenate this relationship. Tactics that go beyond the obvious are especially effective right now. So, ixnay on the candy, flowers, and candlelit dinners. Get creative!";
    public String ca3403 = "You're not satisfied with your lot in life. In fact, you feel way more deserving. You can still work hard to get what you want, even in today's economy. And unless you plan on plowing the back forty, there's simply no other way to make hay.";
    public String ca3404 = "It's one thing to work for the money and another to work for the love of it. As they say, follow your bliss. Pick a path and stick to it, and you'll find both wealth and satisfaction, whether you're mowing the lawn or planning a corporate takeover.";
    public String ca3501 = "You could be a little worried about something that has been troubling you lately, so see if you can confront it directly. Fretting just works you up without actually accomplishing anything!";
    /**
     * The text ends with an escaped quote, so its last character is a double quote following an
     * exclamation mark. Code that checks whether a text ends with a full stop, or trims trailing
     * punctuation, meets a quote character here instead.
     */
    public String ca3502 = "Talk about good love karma! The positive energy you're putting out right about now is coming back to you in record time and in duplicate or maybe triplicate! Give more, get more! \n\nBe very careful with financial issues. You're going to need every ounce of tact if you want to keep the peace while you hash things out. No eye-rolling, for one thing, and keep from saying \"I told you so!\"";
    public String ca3503 = "No matter what decisions you make today, they'll be profitable. The only way you can lose money is to do nothing. If you're still afraid to make your pick, then ask friends for help.";
    public String ca3504 = "Treat your co-workers like partners, not children. No one wants to be lectured, so curb the preaching. You should all be learning lessons together to cement your relationships.";
    /**
     * Begins the third run, which continues on from the 100 stems of the first run even though it
     * is declared after the 25 to 35 stems. Stems 100 and 101 are adjacent in number but far apart
     * in the source.
     */
    public String ca10101 = "Your energy level is stuck at the extremes most of the day, but try not to get too worried about whether you're maxed out for too long or running on fumes. Things should get back to normal soon!";
    public String ca10102 = "When you're as driven as you, it's nearly certain you can achieve anything you set your mind to. The extra effort that you put into your social life should pay off with a fun, full calendar. \n\nIt's time for you and your partner to kick some bad habits, whether it's smoking, fast food, or sniping at each other. At the very least, pay attention to what triggers these behaviors. Pay attention to your life.";
    public String ca10103 = "The positive outcome you are hoping for is so far down the road that it is out of sight at the moment. But that doesn't mean your plans aren't working, even as you read this. Keep up the hard work instead of waiting for recognition.";
    public String ca10104 = "You inspire greatness, and by the end of the day you could uncover an interesting tidbit you weren't privy to before. Take on a leadership role in your team or department, even if it's unofficial.";
    public String ca10201 = "You're unsure how to handle a delicate situation. Someone is jealous of you, but you can't for the life of you figure out why. It turns out that the grass really is greener on the other side of the fence.";
    public String ca10202 = "The eyes may be sparkly, but it's the mind inside that really counts. You should find what you're looking for if you look past what's on the outside and pay closer attention to what's inside. \n\nYou're so over this situation, or are you? If that's the case, how come you keep going over the particulars of it ad nauseam? You may not be as ready to move on as you thought you were.";
    public String ca10203 = "If you're not sure how you see yourself in ten years, five years or even tomorrow, then you're leaving your future up to fate. Some things are out of your hands, but your finances are more in your control than you realize. Fine tune your vision of the future.";
    public String ca10204 = "You might run into obstacles right out of the gate, but don't keep slamming into barriers because you have no other options. Take a few minutes to assess the situation and you'll soon find the right path.";
    public String ca10301 = "People are asking too much of you again. How you handle it says a lot about your character and even more about how much you've had to take from people with little perspective lately.";
    public String ca10302 = "You don't have to be silent, but you can certainly gain a better understanding by just listening. Long pauses might help you figure things out as well. What's the energy like? \n\nRevving your engines is a waste of time. Save your energy for the actual race. You and your partner should take this time to survey the road for any potholes. The universe is prepping you two for great things.";
    public String ca10303 = "It pays to have a back up plan, because the one you are counting on may or may not go as you hope. When you think about the future, imagine more than one financial scenario.";
    public String ca10304 = "Right now, the details are softening and feeling pretty fuzzy, so you might need to scramble to get your message across. You tend to like precision in your projects, if only because it's easier to communicate those cold, hard facts.";
    public String ca10401 = "You should get more done today than you expect, so take on as much as you can handle! It's one of those days when you\u2019re pretty sure that magic is real. Of course, you can't quite prove it.";
    public String ca10402 = "Expand your online action today. Join new communities that match your interests as much as possible. Dream up irreverent, funny, personal profiles. You should attract all kinds of hot prospects. \n\nA routine task seems endless, but it doesn't have to be that way. Remember those silly games you used to play to make car trips go by more quickly? You and your partner would benefit from that kind of mindset today.";
    /**
     * Single quotes around a word need no escape inside a double-quoted Java literal, so 'scheme'
     * is stored as written, unlike the double quotes in ca9404, which need backslashes.
     */
    public String ca10403 = "Planning for the future? Don't broadcast the news or you'll only attract the wrong kind of help. Be extra careful of any propositions having to do with your money. The word 'scheme' popping into your head says it all.";
    public String ca10404 = "Like some conversations, some projects go sideways before they go forward. Start to get a feel for this particular movement and you can succeed.";
    public String ca10501 = "It's all about details today, and your great energy helps you master the littlest of the little. Impress the boss, show off to your friends, or make your partner glow with enthusiasm as you take care of business.";
    /**
     * The last field declared. Its second paragraph opens with an escaped double quote, so the
     * part after the blank line starts with a quote character rather than a letter. This matters
     * to any code that capitalises or inspects the first letter of each paragraph.
     */
    public String ca10502 = "You're the best at being who you really are, but not everybody is quite so straightforward right now. There's no need to get paranoid, but try not to take everyone at face value until you really get to know them. \n\n\"Simplicity\" is your keyword today, especially if you and your partner are in the middle of formulating big plans. Bat around all the possibilities, but always return to the basics.";
}
