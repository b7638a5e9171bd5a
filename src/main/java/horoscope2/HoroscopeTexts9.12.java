/*
 * Holds a fixed set of English advice texts as public instance fields of a final class, with no
 * methods or logic of its own. Every value is a string literal or a concatenation of literals,
 * which the compiler folds into one constant, and each field is assigned in declaration order when
 * an instance is constructed. Callers read a text by naming its field on an instance; nothing here
 * selects, formats, trims or validates the texts. Some values carry two paragraphs separated by a
 * blank line and the rest are a single paragraph, so whatever displays them has to cope with
 * embedded line breaks.
 */
package horoscope2;

/**
 * Declared final and given only the implicit public no-argument constructor, so any caller may
 * create instances but no subclass can add to or override anything. Because the fields are neither
 * static nor final, a caller must hold an instance to read them and can also reassign them, which
 * changes the text for that one instance only. The literal values stay shared across instances,
 * since equal compile-time constant strings are interned by the language.
 */
public final class HoroscopeTexts9 {

    /**
     * Field names share the prefix pi followed by five digits, and declarations run in ascending
     * numeric order. Within each group sharing the first three digits the last two run 01 through
     * 04; this first group in the class holds only its 04 entry. The value is a single literal
     * with no concatenation, so it is exactly the quoted text and contains no line breaks.
     */
    public String pi19404 = "You seem more interested in your own projections than in real people. And since business is all about connections, yours are all illusory. Take the time to learn one new thing about everyone on your contact list.";
    /**
     * Split across three literals joined with +; every piece except the last ends in a space, and
     * that space is the only thing separating words at each join. Dropping the space after minor,
     * for example, would make the value read minoror at that point. Because all pieces are
     * constants, the whole expression is folded into one string at compile time and costs nothing
     * when an instance is created.
     */
    public String pi19501 =
            "You run into a work-related problem that could be extremely minor " +
                    "or could lead you to completely change your career goals. In either case, " +
                    "take the issue seriously and ensure that others do the same.";
    /**
     * Every entry ending in 02 in this class holds two paragraphs: the second starts at a literal
     * that begins with \n\n, which prints as a blank line between them in plain text. The space
     * that ends the piece before the break stays in the value, so the first paragraph ends in a
     * trailing space just before the two newlines. Splitting the value on the two-newline sequence
     * therefore yields exactly two parts, the first with that trailing space.
     */
    public String pi19502 =
            "Save the serious work for other, more pressing projects. " +
                    "When it comes to your current love life, it's best for you to take " +
                    "it as it comes and let things just evolve rather than overthink it. " +
                    "\n\nYou likely have a bit of an edge now. Rather than finessing a situation " +
                    "with your partner, you might be inclined to take the hard line. " +
                    "Follow your instincts, but keep your empathy engaged as well.";
    /**
     * Here the first literal sits on the declaration line and the continuation pieces are indented
     * beneath it; indentation lies outside the quotes, so it never becomes part of the value. The
     * last piece has no trailing space, so the text ends exactly on its final period.
     */
    public String pi19503 = "If you don't give specific instructions, your money is as likely to go where " +
            "you don't want it to as it is to go to its intended destination. Leaving things " +
            "fuzzy is like throwing your investments out the window. " +
            "You can't be too specific.";
    /**
     * The apostrophes in It's and colleagues' need no escaping, because inside a Java string
     * literal only the double quote and the backslash are special characters.
     */
    public String pi19504 =
            "It's hard to mind your own business in a chaotic environment, " +
                    "but the last thing you want is to get caught up in your " +
                    "colleagues' drama. Block out your fellow workers at all costs or suffer the consequences.";
    /**
     * Ends with an exclamation mark rather than a period; nothing in this class normalizes final
     * punctuation, so whatever ends the last literal is exactly what callers receive.
     */
    public String pi19601 = "Your leadership potential isn't fully tapped yet, " +
            "but today brings a new opportunity to change the group dynamic. " +
            "You can get people to see that they can work together to make a real difference!";
    /**
     * Same two-paragraph shape as the other 02 entries. Code that splits on a single newline
     * instead of the pair gets three parts rather than two: for a value shaped A\n\nB the result
     * is A, an empty string, then B, so such code has to drop or tolerate the empty middle part.
     */
    public String pi19602 =
            "One romantic avenue may be closed off for now, or a certain " +
                    "possibility suddenly unavailable. Your job is to take it all in stride and " +
                    "recognize any other opportunities you can explore. " +
                    "\n\nProblems could develop today that seem more serious than they really are. " +
                    "While you should deal with them directly, try not to panic. Things will get better sooner than you think.";
    /**
     * Two literals joined after years gone past.; the first ends with a space, which keeps the
     * sentence boundary intact once the compiler joins them.
     */
    public String pi19603 = "Looking at your statements leaves you underwhelmed. You're longing for that thrill of years gone past. " +
            "You won't get it from counting your money, but you just might get it elsewhere. Poetry might be good for starters.";
    public String pi19604 =
            "You're in a great mood, but everyone else seems to have woken up " +
                    "on the wrong side of the bed. Their bad attitude can infect your own " +
                    "mood if you let it, so isolate yourself and do what you have to do.";
    /**
     * A single-paragraph text whose three pieces join after find and after intuition; each join
     * relies on the trailing space inside the earlier piece, since the + operator inserts nothing
     * between strings.
     */
    public String pi19701 = "Track down what the group really needs, though you may find " +
            "that nobody can tell you explicitly. It's a good idea to use your intuition " +
            "to narrow down the field until you've got a few choices.";
    /**
     * The second paragraph runs across two pieces after the \n\n literal, and the join after
     * partner's falls mid-phrase; it still reads correctly only because that piece ends in a
     * space.
     */
    public String pi19702 =
            "Fun is fun, but right now you're looking for something beyond the usual " +
                    "lighthearted games. Look for a partner who delivers on their promises. " +
                    "Substance counts for a lot with you, especially now. " +
                    "\n\nYou're feeling like you need to declutter, so see if you can enlist your partner's " +
                    "help in going through your books, clothes, whatever and get rid of anything you don't need or use.";
    public String pi19703 = "Everyone wants to be appreciated, but you don't have to spend a bundle " +
            "to show how you feel. The small gestures go a long way today, and are " +
            "ultimately more meaningful than money anyway.";
    public String pi19704 = "Someone purporting to be an expert doesn't have the same perspective you do " +
            "on the realities of a situation. Take their advice into account, but don't ignore your own insights.";
    public String pi19801 = "You could be finding it harder to focus today. Your mental " +
            "energy may be scattered, but that just means that you've got to redouble your efforts. " +
            "You can do it!";
    /**
     * TLC appears exactly as written; the values are plain text with no markup, so any emphasis,
     * expansion or styling would have to come from the code that shows them.
     */
    public String pi19802 =
            "Your deepest emotions might need some TLC. " +
                    "If you're not ready to hit the town, tell your date that you need to reschedule. " +
                    "After all, timing is key when it comes to love. Pick a better moment for your connection. " +
                    "\n\nHopefully, your partner's sharp at the moment, because you're probably a little on the " +
                    "fuzzy, unfocused side. If you're trying to do anything complicated, perhaps they can help you track the details.";
    public String pi19803 = "Romance, poetry, even your own feelings are big mysteries to you. No matter how much money you " +
            "spend on them, you can't crack their secret code. You'll have a better understanding of such things " +
            "the moment you take money out of the equation.";
    public String pi19804 = "No partnership is perfect, but yours is pretty close. You could fine-tune the tiny " +
            "problems, but that would drive you crazy. Accept the current balance instead.";
    public String pi19901 = "You have to collect your thoughts today. Things are difficult, but you may " +
            "still need to get organized despite everything else that's going on. Get some help, if need be, " +
            "and things should go well for you.";
    public String pi19902 =
            "If you don't learn this soon, you're going to have to go back and " +
                    "take your lessons over again a few more times. It's past time to speak up for yourself. " +
                    "Stop sublimating your own needs! " +
                    "\n\nWhile you might be encountering some difficulties together now, the " +
                    "stars are doing their best to shine some luck on your side. Stay tuned and make the best of it together.";
    public String pi19903 = "Minding your own business is usually how you navigate through the world, but when " +
            "there's so much going that's hard to ignore, you have a decision to make. Is your money involved? " +
            "Your heart? If it's neither, try that much harder to bite your tongue.";
    /**
     * Two pieces; the first ends with a space after on., keeping that sentence and the one that
     * starts Figure apart across the join.
     */
    public String pi19904 =
            "You're in a fishbowl, but being self-conscious is the last thing you should waste time on. " +
                    "Figure out who's a shark and who's a guppy before you try nibbling anyone's fish food.";
    public String pi20001 =
            "Your amazing personal energy doesn't do anyone any good if you don't " +
                    "direct some portion of it to yourself. You deserve the best, " +
                    "and it's a good time for you to give yourself something nice.";
    /**
     * Among the larger entries: three pieces before the break and three after, all folded into one
     * constant. The final piece, but make up your mind., has no trailing space, so unlike the
     * first paragraph the second ends without trailing whitespace.
     */
    public String pi20002 =
            "If you feel like someone's watching you, you're right. You're in the spotlight! " +
                    "You're almost like a superhero, and your secret weapon is attraction. " +
                    "You love yourself, so you know how to receive love from others. " +
                    "\n\nGoing with the flow may be your specialty, but when it comes to a matter of the heart, " +
                    "it's important to commit to a conscious choice now. Confer with your partner or go it alone, " +
                    "but make up your mind.";
    public String pi20003 =
            "Distracting daydreams are the least of your worries today, but the skills " +
                    "you've acquired dealing with them come in handy. Staying focused means blocking " +
                    "out the drama swirling around you. Those who get caught up in it will lose out.";
    /**
     * The second piece begins with Don't; without the space that ends the first piece the value
     * would contain you.Don't with no gap between the sentences.
     */
    public String pi20004 =
            "Someone could show off in the workplace, possibly try to get a rise out of you. " +
                    "Don't give in. You must maintain a calm demeanor for now.";
    public String pi20101 =
            "It's okay to spend a little extra on yourself today. You deserve it! " +
                    "Give yourself something sweet to tide you over. Spread the joy around too!";
    public String pi20102 =
            "It may feel like people everywhere around you are falling in love. " +
                    "Keep the ball rolling to improve your karma and make it more likely " +
                    "you'll catch the love bug too! " +
                    "\n\nYou might feel a bit overwhelmed by the day's energy, even though it's mostly positive. " +
                    "There are too many people buzzing around to keep track of. Make sure your partner has your back.";
    /**
     * Four pieces but no line break, so this stays one paragraph even though it spans as many
     * source lines as some two-paragraph entries; only the \n\n sequence inside a literal marks a
     * paragraph, never the layout of the source.
     */
    public String pi20103 =
            "Throwing yourself or your money into a project without knowing all the " +
                    "facts beforehand just hasn't worked. You should be once burned, " +
                    "twice shy by now, and yet you're still tempted to put off figuring things out. " +
                    "Don't. You can't spend too much time on the facts this time.";
    public String pi20104 =
            "Problems at work should be put aside for the time being. Think carefully " +
                    "before speaking, especially to your boss. Consider it a good exercise, if nothing more.";
    public String pi20201 =
            "You need to deal with something that feels cloudy and vague and there's no putting it off this time! " +
                    "Fortunately, you're at your best when dealing with ambiguities, " +
                    "so investigate with confidence.";
    /**
     * The break comes at the fourth piece, after the sentence ending in balance.; the three pieces
     * before it form the first paragraph and the three after it form the second.
     */
    public String pi20202 =
            "Choose your steps with greater care now. It's important to take into account not just " +
                    "your desires but also the right thing to do. Your romantic karma, " +
                    "which is quite important, hangs in the balance. " +
                    "\n\nYour partner is sending you signals that are flying under your radar. " +
                    "You need to pay closer attention to the details of your interactions if " +
                    "you want to figure it out. Things will get better ASAP!";
    public String pi20203 =
            "It's worth good money to be shielded from the faces behind the transactions. " +
                    "On the other hand, be sure you're not doing something you'd cringe at " +
                    "if you had first-hand knowledge of who was being affected. " +
                    "It could be time to be brave and find out.";
    public String pi20204 =
            "It's getting harder and harder to get things done at work. Don't just complain " +
                    "about a lack of leadership. Take the initiative instead.";
    public String pi20301 =
            "A clever forgery turns your day into a weird mystery, but it likely " +
                    "isn't a criminal conspiracy. You need to make sure that you get all the facts " +
                    "before you make any final decisions!";
    /**
     * In the second paragraph the first piece ends in something is with a space and the next
     * begins with going, so that join falls between two words of one clause and depends entirely
     * on the trailing space.
     */
    public String pi20302 =
            "Someone you'd never expect gives you exactly the romantic assistance you " +
                    "need now. Let the people in your life, no matter how far removed, know what you want. " +
                    "Your network is strong! " +
                    "\n\nYou need to be sure that you're on the same page, because something is " +
                    "going to come down today that will be incredibly beneficial for both of you as long as you're seeing eye to eye.";
    public String pi20303 =
            "You've always had a good relationship with the universe as far as money " +
                    "is concerned. You feel more like a partner than a beneficiary. " +
                    "But that doesn't mean thanks isn't necessary. Take the entire day to be grateful.";
    public String pi20304 =
            "Your genius is being recognized, but you're also being held to high standards, " +
                    "so stay true to your integrity above all else.";
    public String pi20401 =
            "You need to shake yourself out of a delusion of some kind, but it's hard " +
                    "to tell what until you've cleared your head completely. That may take " +
                    "a few days, so get started while you've got energy!";
    public String pi20402 =
            "Your focus on work matters is likely minimal, but your daydreamy energy " +
                    "is absolutely perfect for contemplating matters of the heart. Remember " +
                    "that change is good for your love life. " +
                    "\n\nSomeone you don't know all that well could offer you some amazingly good relationship " +
                    "advice, probably unsolicited. Listen carefully and decide how to apply it to your life.";
    /**
     * Three literals in which the second ends in settle and the third begins with an; the space
     * closing the second piece is what separates them in the final value.
     */
    public String pi20403 = "You would be wise to lay low for the day. Old superstitions notwithstanding, " +
            "you have good reason to avoid anyone or anything to do with money. Someone else wants to settle " +
            "an old score with you for a change. Consider it payback, both figuratively and literally.";
    public String pi20404 = "It\u2019s your time to shine! You\u2019re making powerful waves and establishing and receiving recognition of your authority in your community and from your peers. ";
    public String pi20501 =
            "You may get a love note or some other sign of affection like chocolate " +
                    "today whether you're single or not! It's a good time to consider offers " +
                    "or browse dating apps if you're looking for romance.";
    public String pi20502 =
            "Why rush things? If you're uninspired by the latest batch of online " +
                    "or real-world prospects, or lacking the motivation to compose the right message or arrange dates, " +
                    "holding off is fine for the time being. " +
                    "\n\nYou think you know what's best, but (surprise!) your partner thinks they " +
                    "do too. And funnily enough, their ideas are pretty much the opposite of yours. Not to worry! You can work it out if you communicate.";
    public String pi20503 = "Your thoughts aren't the only things fuzzy. Your heart is, too. You're not on the " +
            "usual emotional roller coaster ride you associate with love or success. Whether it's being brought " +
            "on by business or romance, this is a feeling you could get used to living with.";
    /**
     * Another single literal that ends with a space after the final period; code that appends
     * further text gets one separating space already present, while a comparison against a trimmed
     * copy of this value will not be equal.
     */
    public String pi20504 = "Let your mind wander far and wide and you'll come up with something good. You are thinking big about future plans, and huge opportunities are arising to move things to the next level. ";
    public String pi20601 = "Your artistic side is making a splash today, which could mean that you're at the " +
            "center of attention or that a recent statement of some kind is finding new resonance with those around you.";
    public String pi20602 =
            "Your brain is somewhat scattered today, so pick one important task " +
                    "and stick to it. Send that message to your crush before taking care of anything else. " +
                    "If you try to do things at the same time, nothing gets done. " +
                    "\n\nIt's time for you and your partner to put your skills to use for a larger cause. How can you help out family, friends, your neighborhood, and the world at large? " +
                    "Expanding your passions reignites passion in your life.";
    public String pi20603 = "You're used to emotional danger by now. In fact, the sharks are beginning to circle and you don't feel even the slightest twinge. You won't " +
            "once the chum hits the water, either. No amount of money can buy the kind of " +
            "self assurance you've earned the hard way.";
    public String pi20604 =
            "You'll get a lot more done with someone watching your back, so don't be afraid " +
                    "to enlist extra help. Get down with the rest of the team, or if you usually work solo, try to buddy up with an ally.";
    public String pi20701 = "If you can't get through to that colleague or friend, get creative. You're more likely to get noticed if you dig into that well of poetic sentiment " +
            "that seems to go down forever.";
    public String pi20702 =
            "Try on a different persona today. It might help you find new aspects of yourself! " +
                    "Play a funky diva for a while, then see how you feel about nerdy hipster. " +
                    "Have some fun and take some risks! " +
                    "\n\nEvery relationship calls for some sacrifice, but to know what you're sacrificing " +
                    "(and whether it's worth it), you have to get some clarity about your boundaries. " +
                    "So make time to examine yours.";
    /**
     * The double hyphens are ordinary characters inside the literal, not an escape or an operator,
     * and they reach callers as two hyphen characters with a space on each side.
     */
    public String pi20703 = "You can do all the right things -- see a setback as a door to a " +
            "new opportunity, wipe your shoes on the doormat and walk through -- and still not " +
            "make any progress. Such is life when dealing with business, or anything else for that " +
            "matter. Don't let it cause too much upheaval.";
    /**
     * One long literal on a single source line. Its length is far below the limit that matters for
     * a string constant, which the class file format bounds at 65535 bytes of encoded text.
     */
    public String pi20704 = "You have a big opportunity to advance your own agenda without costing anyone else a thing, so take it and run. Do right by yourself just this once and step out of the way. Let the universe take over and work things out for you.";
    public String pi20801 = "Try not to get bogged down in details today. In fact, do your best to avoid " +
            "specifics, if at all possible. Your energy isn't meant to be used for paperwork, " +
            "at least on a day like today!";
    public String pi20802 =
            "It's time to place yourself first. Put everything else on hold and " +
                    "treat yourself like the rock star you know you are. For now, " +
                    "it's all about you and nobody else. " +
                    "\n\nIf you have your head in the clouds, that's fine. The view up there is great, " +
                    "and you get a fresh look at some situations that seemed confusing up close. " +
                    "Your partner understands that you need this time.";
    public String pi20803 = "Pay attention to the way someone near you is behaving. If they are a big bread winner, then you have " +
            "a lot to learn from them -- likewise if they are a spendthrift. The universe has put them in front " +
            "of you for a reason.";
    public String pi20804 = "Whether it's a new project, a revitalized partnership, or an epic career shift, a transformation is in order. Expect major changes to shake things up at work, and be ready for just about anything. The world's wide open to you.";
    public String pi20901 =
            "Your creative energy is peaking, so make the most of it! You should " +
                    "be able to shake yourself out of some problem that has been bugging " +
                    "you for entirely too long. Keep moving forward!";
    public String pi20902 =
            "Being sympathetic with a new love interest's problems is laudable, but " +
                    "don't take on their issues as your own! Absorbing their inner struggles " +
                    "might derail your own happiness. " +
                    "\n\nObsessed with your own problems? Give it a rest and lend a hand to your partner, " +
                    "because they need their own support group right about now. This serves as a great distraction from your drama.";
    public String pi20903 =
            "A blabber mouth might give you some shocking news. You can stand " +
                    "there stunned or you can make good use of it. " +
                    "What starts out on a sour note brings with it the chance to " +
                    "redeem both the event and yourself -- if you play your cards right.";
    public String pi20904 =
            "You've been figuring things out as you go, which is working. But wouldn't " +
                    "it be easier if you knew ahead of time what you were going to do? " +
                    "Jumping right in takes guts. But planning takes skill.";
    /**
     * Four pieces forming one paragraph; beyond and the other words ending each piece are followed
     * by a space, so every join in the final value has exactly one space.
     */
    public String pi21001 =
            "You need to spend more time asleep, or at least daydreaming, " +
                    "while this great spiritual energy flows through you. " +
                    "Expect clear messages from the subconscious and beyond " +
                    "throughout the day.";
    /**
     * The second paragraph, starting at Knowing, is repeated word for word in pi21402 as separate
     * literals. Editing it here leaves the other copy as it was, since the two full values differ
     * and nothing links their shared part.
     */
    public String pi21002 =
            "Your love of beauty everywhere you see it unleashes a deeply " +
                    "romantic mood. Let your heart move you! Open up others " +
                    "to the idea that everything they see can be beautiful. " +
                    "\n\nKnowing what you want is a good start, but now you two have to go out and get it. " +
                    "Give destiny a nudge. Talk to experts. Network with people in the know. " +
                    "The stars help those who help themselves.";
    public String pi21003 = "It's hard to pinpoint the exact moment you realized you didn't need anything else " +
            "to be happy, but the fact is clear as day to you now. All the money you make from now " +
            "on is gravy. It's time to find new incentive or leadership to keep you moving forward.";
    public String pi21004 = "Try to let things slide for a day. Your certainty that seemed so " +
            "rock-solid earlier could be dissolving into confusion. Don't psych yourself " +
            "out. Put the issue aside for a while.";
    public String pi21101 =
            "You feel as if you're performing in some kind of action-adventure " +
                    "movie today, only without so many explosions. " +
                    "Your heart is pounding, and you feel like you're really living large!";
    /**
     * Seven pieces, four before the break and three after; the mid-sentence join after that's
     * depends on the trailing space inside the earlier piece, as every join here does.
     */
    public String pi21102 =
            "Your inner beauty is obvious to everyone around you. " +
                    "Use that charm and sweet humor to attract that person " +
                    "you've been crushing on. It's the perfect time to show " +
                    "off what you've got and cast a spell on someone new. " +
                    "\n\nMaking a chore chart seems so, well, naggy. But if that's what it takes, that's " +
                    "what it takes. It's amazing how the fundamentals of being together can fall by the wayside. " +
                    "Do some maintenance work on your partnership.";
    public String pi21103 = "Change overnight is unrealistic, but from one year to the next? You're " +
            "getting fed up with just daydreaming about it. It's easier to make it " +
            "happen than you think. You don't have to wait until you're rich and famous, either. Begin today.";
    public String pi21104 =
            "Document every thought that comes into your head. It's full of beautiful " +
                    "and brilliant ideas. You'll have already nailed your bright notions when " +
                    "it's time to break out of quiet mode and impress the world with your brainpower.";
    public String pi21201 =
            "Your co-workers are driving you insane today, or your job search, if you're " +
                    "currently between gigs. Something about the world of work just " +
                    "doesn't sit right, but this can't last forever.";
    /**
     * Here the join after seems to splits a phrase from be slipping away; the trailing space in
     * the earlier piece keeps the words apart. The single quote in 'em is an ordinary character
     * and needs no escape.
     */
    public String pi21202 =
            "You're in a big rush to get everything done today. Work deadlines loom, " +
                    "relationship possibilities go unfulfilled, and you don't seem to have " +
                    "time for yourself. Take a few minutes to reassess why it all seems to " +
                    "be slipping away. " +
                    "\n\nUp and at 'em! If one of you agrees to be cheerleader, the other can " +
                    "tackle the task at hand. When their shift is over, you can switch roles. " +
                    "That's part of the joy of coupledom: splitting the work and doubling the joy.";
    public String pi21203 =
            "Give yourself a break, because it's your last opportunity you'll have " +
                    "for quite a while. You're up for the marathon ahead of you, but your body " +
                    "and psyche are in need of a breather. " +
                    "Give the both the entire day to power nap.";
    /**
     * The second piece holds two sentences and ends on a period with no trailing space, so the
     * value ends exactly at right now.
     */
    public String pi21204 =
            "Don't worry about missing anything. Just do what you must. If you wake up " +
                    "feeling fuzzy, you might think you're in a fog, but it's just a short phase. You're out of sync with the rest of the world's energy right now.";
    public String pi21301 =
            "Keep well away from the drama today. You've got enough going on without " +
                    "getting sucked into anyone else's little world. You might even want " +
                    "to stay home or keep your door shut, if possible.";
    public String pi21302 =
            "Having just a vague idea of what you want out of love should serve you better than getting " +
                    "specific right now. There's no need to lower your standards, but if you lay down " +
                    "too many requirements, you could stifle the experience. " +
                    "\n\nSecond chances appear more often than you think. Seriously. " +
                    "Sometimes they might wear funny-looking disguises to see how badly you want them. " +
                    "Examine something from all sides before saying yes or no.";
    /**
     * Four pieces joining after next, have and can't; each of the first three ends with a space,
     * and the last has none, so the value ends on its final period.
     */
    public String pi21303 = "It's hard to focus on the present when you have so many plans for the next " +
            "few days. But those plans need your attention in the here and now. You have " +
            "to be especially careful with the amount you spend. You just can't " +
            "afford to have your head in the clouds.";
    public String pi21304 = "When people get used to treating you like a doormat, they'll be surprised when " +
            "you object. It doesn't have to be a huge scene fraught with emotional " +
            "upheaval. Simply speaking up will do.";
    public String pi21401 =
            "Someone in power is causing some problems today, but all you can really do is " +
                    "placate them. It's easier than you may realize, but it could take a long time. " +
                    "Get to work early!";
    /**
     * The second paragraph matches the one in pi21002 character for character, including its
     * three-piece layout; keeping the two in step is manual, because nothing in the class ties
     * them together.
     */
    public String pi21402 =
            "You're great at multitasking. People are inspired by your way with work " +
                    "projects and meeting goals. Now you need to channel that talent " +
                    "toward your biggest mission yet: finding a mate. " +
                    "\n\nKnowing what you want is a good start, but now you two have to go out and get it. " +
                    "Give destiny a nudge. Talk to experts. Network with people in the know. " +
                    "The stars help those who help themselves.";
    public String pi21403 = "Planning ahead is vexing you. Expecting others to cater your entire affair " +
            "is unrealistic, but expecting them to pitch in is not. You can always use finances " +
            "as your good excuse, although common courtesy should be all it takes to win the day.";
    /**
     * Two pieces; the first ends after soon. plus a space, which keeps the sentence boundary
     * intact when the compiler folds them into one constant.
     */
    public String pi21404 = "Lie low for now. You're in a difficult position that will definitely ease up on its own soon. " +
            "If you can sneak away early, so much the better.";
    public String pi21501 = "This isn't a time for deep thought. You need to act! Your energy " +
            "is revved up, and you might need to push yourself far beyond your usual " +
            "boundaries. Make it happen as soon as you can!";
    public String pi21502 =
            "Today is all about you thanks to your glowing personal energy! " +
                    "Celebrate yourself, and your happy face is sure to attract " +
                    "the attention of the right people, at least one of whom is worth " +
                    "celebrating too. " +
                    "\n\nJust when you thought you and your partner were talking from totally different places, " +
                    "they go and say or do something that makes you realize they were listening all along. " +
                    "Your communication clicks where it counts.";
    public String pi21503 =
            "Putting all of your high energy to good use means you can bring home the " +
                    "bacon and cook it, too. Lounging around is out of the question. " +
                    "You'll be lavishing friends and family in the coming days, so take five minutes " +
                    "of today just for yourself.";
    public String pi21504 =
            "You're not entirely sure what's going on, but don't let that bother you too " +
                    "much. Most other folks have their heads stuck in the clouds, so your " +
                    "bewilderment won't set you back too far.";
    public String pi21601 =
            "Things are more than a little mysterious today, but you can't understand them " +
                    "yet, so don't push yourself. All will become clear in a day, week, or month. " +
                    "For now, just react and adapt.";
    public String pi21602 =
            "Listen closely to someone else's story today. Don't just sit there formulating " +
                    "your next comment. Clear your mind. You could take in an important message " +
                    "or even a lesson that applies to you. " +
                    "\n\nA family member or friend doesn't understand your relationship, but they don't have to. " +
                    "Only you do. You and your partner are the ones who have to be happy with the situation, which you absolutely are.";
    public String pi21603 = "You're happy to be the sous-chef if you're not in charge of the kitchen, " +
            "but you can't abide doing nothing at all. Don't worry, you assist in just the right ways. " +
            "Your contribution can't be bought for any amount.";
    public String pi21604 =
            "Of course you feel like you're performing when you're at work. Everyone does, " +
                    "in case you were wondering. Some are just more comfortable wearing a professional " +
                    "mask than you are.";
    public String pi21701 =
            "This might be a good time for you to forgive a debt. Even if you think you can't afford " +
                    "it, what you gain in karma, relaxed emotional state, and spiritual value is " +
                    "sure to make it worth your while.";
    /**
     * Parentheses and commas inside the quotes are ordinary characters of the value; only an
     * unescaped double quote would end the literal.
     */
    public String pi21702 =
            "Your social interactions (romantic, platonic, and in-between) demand a little extra " +
                    "mojo today. Your compassion comes in quite handy as you look at things from " +
                    "a new perspective. " +
                    "\n\nYour feelings are jumbled right now, but that doesn't mean your actions have to be. " +
                    "Tell your partner that you need more time and space before you can come to a firm decision.";
    public String pi21703 = "Keeping your recipes secret has become your family tradition. " +
            "If you want the makings of the meal to remain a mystery, then don't be sad " +
            "imagining it all going to the grave with you. You can't take it with you, so you " +
            "might as well pass it on while you can. Your assistants are waiting for your instructions.";
    public String pi21704 =
            "It's time for fun, any kind of fun, as long as it has something to do with " +
                    "creativity. You don't have to be performing feats of artistry either. " +
                    "Applauding someone else's efforts is enough.";
    public String pi21801 = "You're faced with a stark choice, but whatever decision you make " +
            "should have positive consequences. You may find that your energy is " +
            "split, but you can still make a real difference.";
    public String pi21802 =
            "Starting something fresh and new is definitely favored, and other " +
                    "people are likely to appreciate your amazing charm even more than usual today. " +
                    "It's a great time for your love life! " +
                    "\n\nYou might have to deal with a few too many requests from your partner today, " +
                    "but it should ease up quickly, and any resentment will fade away before you know it. Smile for them!";
    public String pi21803 = "If yesterday didn't go as planned, then you have a few riddles to figure " +
            "out today. You may never crack these particular nuts, but just realizing " +
            "that is worth years of therapy. Try to figure out this particular enigma.";
    public String pi21804 =
            "Fellow workers might be a problem, but their diets shouldn't be. How many " +
                    "doughnuts they eat and whether or not they exercise are none of your beeswax unless " +
                    "it affects your work.";
    public String pi21901 =
            "Try not to take on too much today, especially not with people or activities " +
                    "you're not certain you understand. Your energy may feel terrific, but your " +
                    "judgment could be slightly impaired.";
    public String pi21902 =
            "You need to keep it real today. Entertaining wild ideas about that new prospect " +
                    "might be fun, but they need to pass all of your friend tests before you can " +
                    "start thinking long term. " +
                    "\n\nNow is not the time to ask for advice from friends or relatives. They might " +
                    "have their own agendas or just be unable to really put themselves in your position. " +
                    "Things will ease up pretty soon.";
    /**
     * Begins with a question, so the first sentence ends in a question mark; nothing in this class
     * depends on how a text begins or ends.
     */
    public String pi21903 =
            "Have the last few days been a huge illusion? Whether things went badly or swimmingly, " +
                    "it all seems a bit hazy and unreal. Getting back to the present never felt better. " +
                    "All the things that bring you there are free.";
    public String pi21904 = "Focus on your feelings. No, not poetic or romantic ones. " +
            "Let your emotions guide you when making decisions in the " +
            "office today and you can't go wrong in your plans.";
    /**
     * The last field declared and the only one whose first three digits are 220. It is a single
     * paragraph, as is every entry here whose name does not end in 02.
     */
    public String pi22001 =
            "You need a push to make up your mind today. Otherise, you're just " +
                    "dithering. It's a good time to get advice from a dear friend or close " +
                    "family member, and your energy lifts your spirits.";
}
