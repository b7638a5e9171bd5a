/*
 * Holds fixed horoscope messages as public String fields of a final class that has no methods, so
 * a caller builds an instance and reads one field by name to get one message. Every field gets its
 * value once, from its own initializer, while the object is constructed. No initializer reads
 * another field, so reordering the declarations changes no value. Field names share a numeric stem
 * and end in 01 to 04. Texts ending in 02 join two paragraphs with a blank line, and the rest are
 * one paragraph.
 */
package horoscope2;

/**
 * Declared final, so no subclass can add or override members. With no explicit constructor, the
 * compiler supplies a public no-argument one. Each instance gets its own field references, but
 * every reference starts out pointing at the same interned literal string. The fields are neither
 * static nor final, so any holder of an instance can replace a text on that instance alone.
 */
public final class HoroscopeTexts7 {

    /**
     * The + joins two literals into one compile-time constant. The literal places " \n\n" after
     * the first paragraph, so splitting on "\n\n" gives exactly two parts. The first part still
     * ends in a space ("adorable. "), so trim the parts if exact spacing matters to a display or a
     * comparison.
     */
    public String ca30902 =
"The stars say shake it up. Usually you dig classical, but your intuition's been telling you to check out rock or jazz. Follow those instincts! They could lead you right to someone adorable. \n\n" +
"Do you want to be social, or do you want to focus on your partner? It's likely a bit of both now, so plan accordingly. A successful date includes both romantic one-on-one time and some schmoozing with good friends.";


    /**
     * Single paragraph with no line breaks. Like most fields whose names end in 03, it talks about
     * money, so a caller that picks the 03 field for a stem gets finance-themed text.
     */
    public String ca30903 =
"Why worry, as long as you have a security net of some kind or another? Excess can be postponed, as long as you have your financial safety and stability. Focus on covering the basics.";


    /**
     * Most fields ending in 04 hold work-related text, as this one does. It has no "\n\n", so
     * splitting it on blank lines returns one part.
     */
    public String ca30904 =
"Undercurrents at work may have been sapping your drive. Is every comment really filled with nuance and suggestion, or is your psyche playing ticks on you? Probably the latter. Take some time to relax.";


    /**
     * The dash in "museum—online" is a non-ASCII character. The source must be compiled with the
     * same encoding it is saved in, or the dash turns into other characters. It is one Java char
     * but three bytes in UTF-8, so this text's UTF-8 size is 2 bytes more than its length().
     */
    public String ca31001 =
"Your cultural leanings may make life a little more interesting for you now. See if you can sign up for a class or take a tour of a museum—online, if necessary!";


    /**
     * In every 02 text, the first paragraph speaks to a reader who is dating or single. The second
     * speaks to a reader with a partner. A caller that shows only one audience can split on "\n\n"
     * and take index 0 or index 1.
     */
    public String ca31002 =
"Express yourself! In order to receive your romantic wishes, you have to be able to articulate them. Write them down, talk about them with a dear friend, or use a grade-school exercise and make a collage. \n\n" +
"There's some funny energy going on with the two of you, and it may not be funny in a laugh-out-loud way. You're trying to handle something sensibly while they might be overreacting. Give it a little time, and don't make a big deal out of it.";


    /**
     * Same characters as ca31203. Because identical constant strings are interned, both fields
     * start out pointing at one String object. Editing one literal in the source leaves the other
     * unchanged.
     */
    public String ca31003 =
"Don't worry so much about the extras you're missing. Focus on the basics instead. The things that bring you real comfort stay the same through financial ups and downs.";


    /**
     * Same characters as ca31204, so the two fields start out referring to one interned String. A
     * wording change must be made in both literals to keep them equal.
     */
    public String ca31004 =
"When you get to the office, remember to inspire as well as direct for the best effect. Take the time to listen and cultivate deeper work relationships. You'll be glad you made the connection.";


    /**
     * One paragraph about connecting with friends, family or a new romantic interest. No line
     * breaks appear, so it renders as a single block.
     */
    public String ca31101 =
"You've got to make a show of power today, though that could keep you from connecting with friends, family, or a new romantic interest. That's okay. Just make sure they know you're coming back!";


    /**
     * Two paragraphs. The second one ("You've really done it this time...") is the part for
     * readers with a partner, and it sits after the "\n\n".
     */
    public String ca31102 =
"Chance meetings could lead to great things, as long as you're willing to take a risk. They don't have to be scary daredevil-type risks either. Even a change of venue could lead you to someone special. \n\n" +
"You've really done it this time. You've ensnared them for good! No wonder your partner's swooning. As far as they're concerned, you're a superhero. Why ruin it for them with words? Be silent and powerful!";


    /**
     * Single paragraph in the money slot for this stem. It uses only ASCII characters, so its
     * UTF-8 byte count equals its length().
     */
    public String ca31103 =
"You've got the bare necessities covered, but if you want more than that, it takes a bit of creativity. Remember how you could make a fort out of anything when you were children? Look at your adult lives in the same way.";


    /**
     * Holds two em dashes around "getting along well (or not) with others". Each takes three UTF-8
     * bytes instead of one, so the encoded size is 4 bytes more than length(). A byte-limited
     * column or buffer must allow for that.
     */
    public String ca31104 =
"If you want to make sense of the past few months, you'll have to look way beneath the surface. One challenge—getting along well (or not) with others—could be an issue. Start making changes today.";


    /**
     * One paragraph with no line breaks.
     */
    public String ca31201 =
"You have a problem that can only be addressed through direct action. You may have to muscle your way past naysayers, or you may have to pull rank on someone at work.";


    /**
     * As in every two-paragraph text here, a space comes before the "\n\n". A display that does
     * not trim shows the first paragraph with one trailing blank.
     */
    public String ca31202 =
"A little more romantic research never hurt anybody. Whether it's looking into your own desires and expectations or finding out more about a certain somebody else, now's the time. \n\n" +
"The spirit of generosity is ever present with you and your partner on this day. When you're able to think of their needs as well as your own, you know that this relationship is on the right track.";


    /**
     * Identical to ca31003, so both fields initially share one interned String. A test with ==
     * between them is true until either field is reassigned on the instance.
     */
    public String ca31203 =
"Don't worry so much about the extras you're missing. Focus on the basics instead. The things that bring you real comfort stay the same through financial ups and downs.";


    /**
     * Identical to ca31004. Changing only one of the two literals in the source makes them differ.
     */
    public String ca31204 =
"When you get to the office, remember to inspire as well as direct for the best effect. Take the time to listen and cultivate deeper work relationships. You'll be glad you made the connection.";


    /**
     * Single paragraph.
     */
    public String ca31301 =
"You're making amazing progress today, so much so that you may start to think you're dreaming. It's all real, though, so make sure that you're taking advantage of this energy to get things done.";


    /**
     * Splitting on "\n\n" yields the outreach paragraph at index 0 and the partner paragraph
     * ("This is a good day for working out details...") at index 1.
     */
    public String ca31302 =
"The stars say reach out and touch somebody! Maybe reconnecting with a faraway ex would be therapeutic, or perhaps someone dear but distant has some words of wisdom for you. Find out! \n\n" +
"This is a good day for working out details. The more you take care of now, the more you can relax and take it easy with your partner later. When you're organized, everyone wins.";


    /**
     * Money-themed text for its stem, one paragraph.
     */
    public String ca31303 =
"Making money should be more fun! Look at the world through the eyes of a child. If that doesn't work, put the romance back into it all. Still no luck? Enjoy the basics, like satisfaction through discipline.";


    /**
     * Work-related single paragraph about limiting talk in order to concentrate.
     */
    public String ca31304 =
"A bit of talking is fine, but too much chatter is just another obstacle to success. At some point, you have to block it out for the sake of concentration.";


    /**
     * One paragraph with no line breaks.
     */
    public String ca31401 =
"Your sense of right and wrong is heightened today. Something a friend or colleague says just riles you up! The good news is that you can get them to accept that things could be different.";


    /**
     * Two paragraphs: the first about attitudes to dating, the second about checking facts before
     * judging a partner.
     */
    public String ca31402 =
"It's time to challenge your pessimistic attitude toward dating. Not everyone is out to get you. You might be a bigger enemy to yourself. Love isn't a battlefield, so quit throwing emotional grenades. \n\n" +
"Before jumping to conclusions about something, make sure you get all the facts. Your partner's behavior may seem odd, but there could be a completely reasonable explanation for it.";


    /**
     * Single paragraph. Most of the 03 texts concern money, but this one is about small talk, so
     * the suffix alone does not guarantee a finance subject.
     */
    public String ca31403 =
"You don't have the time, energy or interest for small talk today. But unfortunately, others in your circle do. Make a list and check it twice. For those at the bottom, don't yak. Just cut to the chase.";


    /**
     * Single paragraph in the 04 slot.
     */
    public String ca31404 =
"Why waste time feeling frustrated? Why stop with dreaming about change? It's a time when you should feel empowered to follow through or at least pledge to. Get creative.";


    /**
     * One paragraph.
     */
    public String ca31501 =
"The dust settles and you're victorious! Your great energy helped carry you this far, and you should be able to rest for a bit and enjoy your triumph. Things should be better for you from here on out.";


    /**
     * Longer two-part text. Both paragraphs run several sentences, so a fixed-height view should
     * expect more lines here than for the single-paragraph fields.
     */
    public String ca31502 =
"Lately, all your energy has been focused on work. When was the last time you concentrated on making a love connection? Channel that same passion to be a career powerhouse into your dating life for optimum results. \n\n" +
"Are you feeling stressed even though in reality everything is going perfectly well? Tell your partner what's on your mind. Keeping everything inside won't help matters at all. If anything, it will make you feel even more anxious.";


    /**
     * Single paragraph. "O'Hara" adds a straight apostrophe to the ones already present, so any
     * format that delimits strings with single quotes must escape each of them.
     */
    public String ca31503 =
"If you've been lost in a muddle, your thoughts are suddenly crystal clear. You've reached your Scarlett O'Hara moment but don't be overly dramatic about it. Grab a handful of earth, make your vow, and get to work.";


    /**
     * One paragraph in the 04 slot.
     */
    public String ca31504 =
"Like a waterfall over a precipice, you're full of energy and hurtling happily into the fray. Take in the wider vista on your merry way, and be prepared for the still pool of relaxation at the bottom.";


    /**
     * Starts the group with three-digit stems (101 to 904). Stem lengths vary from three to five
     * digits, so sorting field names as text puts ca1002 before ca101 and ca22501 before ca301,
     * which is not numeric order.
     */
    public String ca101 =
"A good friend comes to you with some news or possibly a request. Pay attention, and help them out with whatever they need. This could be the start of a big adventure for you!";


    /**
     * Two paragraphs. The first suggests solo time; the second, after "\n\n", addresses a partner.
     */
    public String ca102 =
"Plan for solo rather than social time now. Recharging your batteries is time well spent. Treat yourself to something special and enjoy your own company. \n\n" +
"Even if your body's not at work, your mind probably is, and it's not like your partner isn't going to notice. Give them your undivided attention at some point. You'd want the same in return.";


    /**
     * Single paragraph.
     */
    public String ca103 =
"You live under your own strict rules, but you can still be indulgent in little ways. Being disciplined doesn't mean living a completely austere life. Take a breath and enjoy yourself.";


    /**
     * Work-related single paragraph.
     */
    public String ca104 =
"Today is all about adjusting to a changing world. Whether the structure of your company has been shaken up or a new project is proving thornier than expected, your calmness and flexibility will be crucial.";


    /**
     * One paragraph with no line breaks.
     */
    public String ca201 =
"It feels like time is moving more quickly, but that's just a sign that you're in the flow and ready for the big change that's coming your way!";


    /**
     * Two paragraphs, each separated by the same " \n\n" sequence used throughout the class.
     */
    public String ca202 =
"When you're grounded like this, the whole world's drawn by your gravitational pull. Your admirers or those seeking advice want to be in your very special sphere now. \n\n" +
"A certain side of your partner could surprise you now, but only if you take the time to notice that something's a little different about them. Don't be shy about asking about it.";


    /**
     * Single paragraph about having neither money nor time to spare.
     */
    public String ca203 =
"You have no money to indulge in some things and no time to indulge in others. Don't waste time talking. What you need to do is take action instead, and yesterday. Make today the day you get a move on.";


    /**
     * One short paragraph in the 04 slot.
     */
    public String ca204 =
"It's time to speak up at work. If you leave it to your co-workers to read your mind, there's an excellent chance your thoughts will be misread.";


    /**
     * Single paragraph.
     */
    public String ca301 =
"Your sense of right and wrong is deeply engaged right now, and you should be able to get others to see things your way. Not everyone is on board, of course, but you can make progress.";


    /**
     * Index 1 of a "\n\n" split holds the partner paragraph about planning as a couple.
     */
    public String ca302 =
"Now's a great time to ask for favors. Everyone's totally enamored with you, and they're willing to do anything to please you. Don't disappoint them. Give them the pleasure of making your day a better one. \n\n" +
"Today is a good day for details. Use this opportunity to meticulously outline ways to reach your goals as an individual and as a couple. Leave some wiggle room for the inevitable unforeseen complications.";


    /**
     * One paragraph, money-themed.
     */
    public String ca303 =
"All the flighty people are coming out of the woodwork. The last thing you need is to be affected by those who are unreliable. But don't miss out on some colorful company, as long as you keep your wallet closed.";


    /**
     * Single paragraph.
     */
    public String ca304 =
"You'd love to spend the day goofing off, but duty calls. You have to pay the bills somehow, right? Bite the bullet and get the work done. You can relax later.";


    /**
     * One paragraph.
     */
    public String ca401 =
"Expect good news soon, though it may come in a roundabout way. Something you've been hoping for is likely to have manifested in just the way you wanted.";


    /**
     * Two paragraphs. The first is the longer one, with four sentences before the break.
     */
    public String ca402 =
"Don't let that intense love connection absorb your attention. You have other priorities, too, and ignoring them could cause problems. For now, stay focused on your responsibilities. You'll have plenty of time for romance soon enough. \n\n" +
"You're feeling the urge to branch out in your social life, and most likely your partner will follow along with wherever you want to do. Figure out how you want to proceed and get started.";


    /**
     * Single paragraph in the 03 slot.
     */
    public String ca403 =
"Extremes in energy are a bad sign. Unless you can put your highs to good use, pull yourself together. Remember that slow and steady wins the race, even in this atmosphere.";


    /**
     * One paragraph in the 04 slot.
     */
    public String ca404 =
"This morning, concentrate on the little things or they'll nag at you all day. Later, the opportunity to tackle a serious intellectual challenge will make you feel alive.";


    /**
     * Single paragraph.
     */
    public String ca501 =
"Someone is quite impressed by something you say or do. It's a good time to build on this relationship because your energy is perfect for creating stability.";


    /**
     * Two paragraphs split by "\n\n".
     */
    public String ca502 =
"A friend of yours could use some cheering up. Though you'd rather spend your day doing something else, see what you can do for this person. Even if it's nothing, your pal will appreciate the gesture. \n\n" +
"Take a break from your usual routine and get a new perspective on life and your relationship. Ask around. You'll get plenty of good feedback if you listen with an open heart and without judgment.";


    /**
     * One paragraph.
     */
    public String ca503 =
"Things are finally starting to change. You have plenty of small issues to deal with, but they're all starting to add up to something bigger than mere survival. Don't lose site of your real goals.";


    /**
     * Single paragraph about starting a task with a rough draft.
     */
    public String ca504 =
"Don't worry about every little detail. You just need to put pen to paper or fingers to keyboard and produce a rough draft. It's the same for any task: just start.";


    /**
     * One paragraph with no line breaks.
     */
    public String ca601 =
"The best-laid plans turn out to be disappointing today. In fact, almost every plan could run into a flaw or two. Don't despair. Show that you can handle any stress.";


    /**
     * Two paragraphs. The first speaks to someone dating, the second to someone with a partner.
     */
    public String ca602 =
"A power player may be alluring to you, but don't forget that opposites can attract, too. An accomplished artist or academic with a wealth of knowledge could be your perfect counterpart. \n\n" +
"You need a little time alone to think things through, and your partner should be open to letting you do just that. It's not such a big deal that you need a little space every now and then.";


    /**
     * Single paragraph.
     */
    public String ca603 =
"It would be a shame if someone were revealed as a wolf in sheep's clothing after all this time. It would be even more of a shame if that person was you. Don't let the animal in you get out.";


    /**
     * One work-related paragraph.
     */
    public String ca604 =
"It's amazing how a change of scenery can give you a whole new point of view. If you're wrestling with a work problem, take a walk in nature. Let your mind wander. You'll figure it out!";


    /**
     * Single paragraph.
     */
    public String ca701 =
"Try not to get too wrapped up in the issues of the day. It's a much better time to think long term! See if others are willing to join you and think big.";


    /**
     * Splitting on "\n\n" gives the message-a-prospect paragraph at index 0 and the partner
     * paragraph at index 1.
     */
    public String ca702 =
"Call or message a romantic prospect. Keep the communication short but profound. Let this person know you're thinking of them. This one's on the back burner for now, but it's time to turn up the heat. \n\n" +
"You're holding the reins of power in the relationship right now, though you're not usually one for showing off. You'll make the big decisions, even if they seem to be arrived at together.";


    /**
     * One paragraph.
     */
    public String ca703 =
"Stress is clouding your judgment, not to mention bringing out the worst in you. If you think someone is trying to get more than their fair share, you should take a deep breath and do the math.";


    /**
     * Single paragraph, and the shortest form of the 04 slot for this group.
     */
    public String ca704 =
"Sometimes you start a workday in a certain state of mind and end it radically changed. Today is a day to prepare for a wild ride!s";


    /**
     * One paragraph.
     */
    public String ca801 =
"Art holds a special appeal to you today, so try to soak up some culture. If that's not practical, you can at least browse online or even get out the sketchpad and doodle.";


    /**
     * Two paragraphs joined by the usual " \n\n".
     */
    public String ca802 =
"The answer to today's romantic puzzle involves making the most of your emotional intelligence, not analysis. A close friend can help you figure out what's most important, which is key to sorting it out. \n\n" +
"If you can't make up your mind, ask your partner for input. Maybe you want them to decide for you. Giving up control makes you anxious, but that's part of growing up, individually and as a couple.";


    /**
     * Single paragraph.
     */
    public String ca803 =
"Doing research means more than one thing. Connecting with others is a good way of getting information. In fact, it's a time honored tradition. Get in touch with the most far flung members of your network.";


    /**
     * One paragraph.
     */
    public String ca804 =
"What you consider fun debating, others take seriously. Be careful with your words. You may end up proving you're a better paper shredder than note taker if you aren't careful.";


    /**
     * Single paragraph.
     */
    public String ca901 =
"Music is coming your way that may open your ears and mind to something new. Now and then you go through your own personal renaissance, and this one is almost surely musical in nature.";


    /**
     * Two paragraphs. The partner paragraph, after the break, is the longer of the pair.
     */
    public String ca902 =
"The problem with always being in control is that you're so focused on what must be that you never get a chance to see what could be. A friendly gesture opens the door for love. Be open to receiving or making it. \n\n" +
"Instead of worrying about what's going wrong, focus on what's going right. It's easy to get dragged down by the dark side. Your other half is there to support you and provide you with whatever you need, within reason, of course.";


    /**
     * One paragraph.
     */
    public String ca903 =
"Yes, a lot is being lost, but something way more precious is being found. You'll re-connect with someone long distance, and the facts they reveal are more valuable to you than gold.";


    /**
     * Single work-related paragraph.
     */
    public String ca904 =
"Don't throw the baby out with the bathwater. You and a co-worker can still be productive even if you don't come at it from the same angle. Just how far you go together is up to you, so take the first step.";


    /**
     * Starts the group of stems from 22501 to 23404, declared after the three-digit stems even
     * though their numbers are larger. Declaration order does not follow stem value.
     */
    public String ca22501 =
"You're right to be skeptical of new plans that pop up today. What's wrong with the old ones? Stand your ground and try to get your people to really think things through before they go nuts.";


    /**
     * Besides the space before "\n\n", the literal ends with a space after the last period. Its
     * length() is therefore one more than the visible text, and a trim changes it.
     */
    public String ca22502 =
"You've doubted it for quite a while, but now you're sure. That possible romance just isn't going to work, and it's time to move on. Luckily, the universe is ready to sweep away what's bothering you. \n\n" +
"You've got to keep calm, even if your partner is totally baiting you. There's no need to escalate the situation, and if you keep things quiet, soon you'll see that it's all a misunderstanding. ";


    /**
     * Single paragraph in the 03 slot.
     */
    public String ca22503 =
"Your energy levels fluctuate with your bank account. Extremes in either are best avoided but don't wrap your feelings so tightly around your money. Regardless, dealing with things in a methodical, plodding way is your best approach to all life today.";


    /**
     * One paragraph.
     */
    public String ca22504 =
"Don't put your heart and soul into every single decision. The best way to figure out what to do is to remain detached. That doesn't mean you shouldn't care but that you should put it off.";


    /**
     * Single paragraph.
     */
    public String ca22601 =
"Make plans today. You've got to deal with situations that are in flux, which could mean that you have to keep revising your schedule just as soon as you think you have it locked down.";


    /**
     * Two paragraphs split by "\n\n".
     */
    public String ca22602 =
"A bad date is obviously nothing to brag about, but your behavior on it can be! Just excuse yourself with grace and a minimum of fuss. Think of it as a karmic success rather than a romantic failure. \n\n" +
"You're both having fun now thanks to your good energy and your partner's openness to new things. Keep it up and you'll find that by the end of the day all your troubles are long forgotten.";


    /**
     * Uses two ASCII hyphens ("--") for dashes, not an em dash, so this text's length() and UTF-8
     * byte count are equal.
     */
    public String ca22603 =
"You don't care what it is -- from the contents of your wallet to your life's savings -- you're not willing to share. Don't be surprised if that means no one wants to share their resources with you, either. Don't wait until you get too lonely to change your attitude.";


    /**
     * One work-related paragraph.
     */
    public String ca22604 =
"It would be the rare boss who would respond to your current approach in a positive manner. Kissing someone's bottom would be going too far, but challenging authority for a raise is a no-no. Cool it for now.";


    /**
     * Single paragraph.
     */
    public String ca22701 =
"You're in a cheerful mood, at least compared to your people, and you're glad to help them out if they need it. In fact, all your good deeds earn you triple karma points today!";


    /**
     * Two paragraphs. Index 0 of a split is about planning a date, and index 1 is about getting
     * out together.
     */
    public String ca22702 =
"When making a date, don't skimp on your efforts. Careful planning is sure to be rewarded with good luck and good times. It might seem as if it was meant to be, but your planning sure helps things along. \n\n" +
"Even if you're feeling lazy, get yourselves out the door and into a new experience together. Finding a new location or interest will reenergize the two of you.";


    /**
     * One long single paragraph, with no break even though it runs several sentences.
     */
    public String ca22703 =
"Don't be fooled by a shell game. Something that looks like easy money, it goes without saying, isn't. But don't waste your time being on the lookout for the worst in human nature, either. As long as you're just throwing your money down to have fun, there's no harm in guessing.";


    /**
     * Single paragraph in the 04 slot.
     */
    public String ca22704 =
"It may feel like you have too much to consider, but ignoring certain things will only trip you up. Decision-making requires looking at all the details, so don't make up your mind until you've had a chance to do that.";


    /**
     * One paragraph.
     */
    public String ca22801 =
"Your intuitive side is making life a little more mysterious and a lot easier to deal with! Your mental energy is terrific for getting others to see things in a more positive light.";


    /**
     * Two paragraphs separated by " \n\n".
     */
    public String ca22802 =
"Decisions you make relating to romance today are likely to be well reasoned. By this afternoon, however, you need to take care not to act on impulse! \n\n" +
"You're moving deeper into this relationship, and much more quickly than usual, but you can't help yourself. And why should you? Things are going well for both of you, and you're looking forward to the future.";


    /**
     * Single money-themed paragraph.
     */
    public String ca22803 =
"Some of your big plans are grounded, but it's only temporarily. You and your bottom line will be soaring soon enough. Use this down time to figure out exactly where you want to go and what you want to achieve once you are back up and running.";


    /**
     * One short paragraph.
     */
    public String ca22804 =
"It doesn't seem possible that you'll make it through the day. But not only will you make it through, you'll enjoy every last minute of it.";


    /**
     * Single paragraph.
     */
    public String ca22901 =
"You can make a seriously positive impression on someone new, so make sure that you've got the right person in your sights. It's a great day for a job interview or first date.";


    /**
     * Two paragraphs. The second, for readers with a partner, follows the "\n\n".
     */
    public String ca22902 =
"If you've been sowing the seeds of romance, get ready to watch your garden start to bloom today. If for some reason you haven't been getting out there, now is the time for sure, so go for it! \n\n" +
"The two of you share a fair number of ideals, and that's part of what's keeping you so tightly bound together right now. If you can find a way to volunteer together, that could bring you even closer.";


    /**
     * One paragraph.
     */
    public String ca22903 =
"It's a good day to do your research. You won't uncover any gems, but you will find some worthwhile facts buried in the sand. The details are especially valuable, so dig in.";


    /**
     * Single paragraph.
     */
    public String ca22904 =
"Some projects seem like they'll only be completed if you trudge along, while others are finished with lightning speed. You never know ahead of time which category they fall into, but you have a pretty good hunch.";


    /**
     * One paragraph.
     */
    public String ca23001 =
"Genealogy holds special interest for you now, and you may find that it's easier than you thought to dig up material. Someone may have already done the work for you, so pay it forward!";


    /**
     * Two paragraphs joined by the shared separator.
     */
    public String ca23002 =
"No matter how involved you are with your career, make sure to plan some fun activities and pay attention to those who are paying extra attention to you in a more than work-oriented way! \n\n" +
"Something you do or say is going to double your partner's affection for you, and most likely you won't even see it coming. You can be quite the charmer largely because you're not trying to charm.";


    /**
     * Single long paragraph in the 03 slot.
     */
    public String ca23003 =
"You don't love the work you do, you do it for the money. That makes doing it for less that much harder. It's still not the right time to even think about a raise, but at least the ice blocks are slowly cracking. Once things are flowing again, you'll feel better, for obvious reasons.";


    /**
     * One paragraph.
     */
    public String ca23004 =
"It's idealistic to imagine wrapping things up by the time the clock winds down. You just care too much to whip through it. But do continue with the same discipline and structure you've exercised recently. You just might pick up speed.";


    /**
     * Single paragraph.
     */
    public String ca23101 =
"Help out those in need today even if you've got pressing issues of your own. Karma is more important than ever for you, and there's no downside to accruing even more. Work that halo!";


    /**
     * Two paragraphs split by "\n\n".
     */
    public String ca23102 =
"If you're thinking about the future and how a particular person fits into it, try getting a little ahead of yourself for once. Stay focused, relax, and just enjoy yourself. \n\n" +
"Some major accomplishment of yours is going to affect your relationship for the better. It's a good time for you to kick back with your partner and enjoy the surge of energy.";


    /**
     * One paragraph, money-themed.
     */
    public String ca23103 =
"If you haven't come up with a financial plan, then you'd better start doing it. No matter how much energy you focus on your finances or how furiously you work, you'll be out of time if you don't begin today.";


    /**
     * Single paragraph.
     */
    public String ca23104 =
"Just because a recent deal didn't end in your favor, that doesn't mean you should obsess on your failures. You should be impressed with all you've achieved! Today's a great day to celebrate those successes.";


    /**
     * One paragraph.
     */
    public String ca23201 =
"Take care of your responsibilities first today. Not that you're all that tempted to shirk! Your amazing personal energy guarantees that your people will be proud of your accomplishments.";


    /**
     * Two paragraphs. Index 1 holds the bargaining advice addressed to someone with a partner.
     */
    public String ca23202 =
"Financial or work issues may be uppermost in your mind right now, but that new romantic angle is definitely worth exploring too. Take some time to think long and hard about your love life. \n\n" +
"You're famous for your ability to drive a hard bargain, but tread cautiously now. Coming on too strong might send the other party in the other direction. Ask your partner to keep an eye on your tactics.";


    /**
     * Single paragraph.
     */
    public String ca23203 =
"Your friends are on your mind. You have decisions to make regarding each one individually as well as a big one to make about them all. Your budget will ultimately dictate your final answer, so work on that first.";


    /**
     * One work-related paragraph.
     */
    public String ca23204 =
"You're ideally suited to make small-scale course corrections right now. That's why it's a good time to recalibrate strategies and ongoing projects and adjust them to current conditions.";


    /**
     * Single paragraph that talks about money even though its name ends in 01, so subject and
     * suffix do not always line up.
     */
    public String ca23301 =
"If money is an issue, and it is with most people, now is a great time for you to cut back on expenses. With your great energy, you should be able to do this without feeling a pinch.";


    /**
     * Two paragraphs. The partner paragraph after the break is about a joint budget.
     */
    public String ca23302 =
"Your creative side craves stimulation, so see if your people are willing to join you in looking for the next big thing. Connections are easier to make when bonding over a mutual interest. \n\n" +
"Are you buying some unnecessary piece of junk because it looks nice? Is that latte worth the money? Take your financial gains and invest them in yourself. Think about long-term benefits for your joint budget.";


    /**
     * Uses "--" as its dash, like ca22603, and so stays pure ASCII. It is one of the longest
     * single-paragraph texts in the class.
     */
    public String ca23303 =
"Staying organized gives you more than a sense of power over your activities. It gives you actual power over them. If you wonder why you can never get a grip on things like how much you spend and where you spend it, being more systematic is a good start. You do it in other areas of life -- why not when money is involved?";


    /**
     * One paragraph.
     */
    public String ca23304 =
"Someone close will sort things out before you can move, which might turn out to be a blessing in disguise. Larger financial issues could dominate your thinking today, though you might not feel the need to take immediate action.";


    /**
     * Single paragraph.
     */
    public String ca23401 =
"You're having a hard time focusing, and that could get worse as the day goes on. Make sure that you take care of your most important work in the morning. Take it easy tonight!";


    /**
     * Two paragraphs separated by " \n\n".
     */
    public String ca23402 =
"If you're having trouble expressing your interest while talking face-to-face, it could be time to try something a bit more creative. A flirty message can give you time to plan your next move. \n\n" +
"You have to admit that these are thrilling plans, so why are you having trouble getting on board? Perhaps it's the hard sell. But once you see how much fun your partner is having, you'll definitely want in.";


    /**
     * One paragraph in the 03 slot, about time alone rather than money.
     */
    public String ca23403 =
"You feel detached from everything, and even your friends can't help make the feeling go away. That's okay for today. Spending time alone is just the remedy for what's ailing you. You could use the downtime to prepare for what's ahead.";


    /**
     * Single work-related paragraph.
     */
    public String ca23404 =
"Helping a co-worker for an hour or two is a tiny price to pay for the wonderful impression you'll leave on the higher-ups. No one does it quite like you, and your creativity will make you stand out even more.";


    /**
     * Starts the last group of four-digit stems, declared after all the five-digit ones, so only
     * names, not declaration order, tie a stem to a field.
     */
    public String ca1001 =
"You've got to ensure a certain amount of regularity in today's activities. Too much spontaneity or impulsiveness is sure to backfire. Things can work out well, but only if you stick to the schedule.";


    /**
     * Last field of the class. As with every 02 text, splitting it on "\n\n" returns exactly two
     * parts, with the partner paragraph at index 1.
     */
    public String ca1002 =
"There's nothing you love more than reaching a goal, and no one is better than you at self-discipline until you reach it. When it comes to love, however, you might want to be a little more loosey-goosey. \n\n" +
"Make sure that a relationship discussion doesn't turn into a power play. After all, you both want to see things change for the better. Backbiting, petty bickering, and one-upmanship won't help you get there.";


}
