/*
 * Holds a fixed set of reading texts as public, non-final String instance fields with no methods,
 * so a caller gets a text by naming its field on an instance. Each initializer uses only string
 * literals joined with +, which makes it a compile-time constant expression: the joined text is
 * built and interned before the program runs, and creating an instance only assigns references.
 * Texts come in two shapes: one paragraph, or two paragraphs where the first ends with a space
 * followed by two newline characters. Because the fields are not final, a holder of an instance
 * can replace a text on that instance without touching any other instance.
 */
package horoscope2;

// Horoscope reading texts, one public field per reading.
public final class HoroscopeTexts4 {
    /**
     * One paragraph from two literals; the first piece ends with a space so that "it" and "clear"
     * stay apart once they are joined.
     */
    public String ta23204 =
        "Don't let anyone talk you into giving up your personal time for work. Make it "
        + "clear your plans are firm even if your plan is to have no plans.";
    /**
     * One paragraph with no newline; the two literals join at compile time, and the space at the
     * end of the first keeps "that" and "your" separate.
     */
    public String ta23301 =
        "You're feeling too good not to enjoy whatever is going on today. Make sure that "
        + "your people get to share in your good mood as much as possible.";
    /**
     * Two paragraphs: the third literal ends with " \n\n", so splitting on "\n\n" gives two parts.
     * The first part keeps a trailing space after "though." and the second begins with "Your
     * adventurous side".
     */
    public String ta23302 =
        "If you're uncertain (even a little) about some person or situation, your first "
        + "instinct could be to shut your eyes and plug your ears. Your heart could "
        + "actually learn something here, though. \n\n"
        + "Your adventurous side shows itself at exactly the right moment. You can't wait "
        + "to fly a plane or swing from a trapeze. Or maybe you're thinking of taking an "
        + "emotional risk together.";
    /**
     * One paragraph of four literals with no separator, so it shows as a single block however it
     * is wrapped.
     */
    public String ta23303 =
        "You love nothing more than shaving the edges off your spending. In fact, you're "
        + "downright passionate about it. That makes this time of year bittersweet for you. "
        + "Don't let being pulled in two directions make you moody, or worse yet, ruin your "
        + "festive mood.";
    /**
     * One paragraph; every literal but the last ends with a space, which the joined sentence needs
     * between its words.
     */
    public String ta23304 =
        "Right now, the protruding nail gets hammered down, so be conservative. Even if "
        + "you're ordinarily one step ahead of everyone else, retreat a little and let "
        + "others lead the way.";
    /**
     * One paragraph that ends with an exclamation mark rather than a period, so a caller that
     * checks the final character sees '!'.
     */
    public String ta23401 =
        "It's a good day to hunker down with your favorite entertainment. Maybe you want "
        + "to binge-watch a new show or read a new mystery novel. Whatever it is, this is "
        + "the time to enjoy it!";
    /**
     * Two paragraphs joined by " \n\n": the first is advice about meeting someone new, the second
     * about backing up claims to a partner.
     */
    public String ta23402 =
        "Surround yourself with those people who let you really be yourself. With your "
        + "sparkling personality, you're sure to catch the eye of someone who wants to "
        + "know you better. \n\n"
        + "Strong words can be enough to get your point across, but in this case, you'd "
        + "be better off putting your money where your mouth is. Your partner is "
        + "impressed when you bring the muscle to back up your claims.";
    /**
     * One paragraph of four literals; there is no newline anywhere in the result.
     */
    public String ta23403 =
        "Money can't buy you love or friendship, but it can certainly help those types of "
        + "relationships be a bit more fun. If you have it to spare, spend it. It's not a "
        + "popularity contest, but you'll certainly be looked at in a new way by at least "
        + "one or two of those in your circle.";
    /**
     * One paragraph of three literals that ends with a period.
     */
    public String ta23404 =
        "You can see that the proposed revisions are much more radical than they initially "
        + "appeared, though it might take you a while to explain yourself. Resistance to "
        + "change is often seen as fear, but in your case it's more like common sense.";
    /**
     * One paragraph of three literals; like the other single-paragraph texts, it has no "\n"
     * character.
     */
    public String ta23501 =
        "Try to look at things carefully today. You need to make sure that you're really "
        + "paying attention to the details. Your energy is a bit diffuse, which makes it "
        + "all the more important to handle things with care.";
    /**
     * Two paragraphs; splitting on "\n\n" gives a first part about an outing with friends and a
     * second about sacrifices made as a pair.
     */
    public String ta23502 =
        "Have you been longing to try something that's a bit far out? Now is the time to "
        + "seize the day! Round up a few friends for an outing no one will soon forget, "
        + "especially that one cutie you meet. \n\n"
        + "A sacrifice is worthwhile if it gets you two where you need to go in the long "
        + "run. Just check in with each other (and yourself) regularly to make sure these "
        + "sacrifices don't become an unpleasant source of friction.";
    /**
     * One paragraph of four literals; every literal but the last ends with a space, so the joined
     * text has no run-together words.
     */
    public String ta23503 =
        "Relationships get both intensely good and intensely difficult today, and you are "
        + "all feeling extra sensitive about money. That's not to say you shouldn't be "
        + "spending any of it, but be prepared for anyone remotely close to you to feel "
        + "possessive of it.";
    /**
     * One paragraph; the short sentences "Ask for their input." and "Together, ..." fall across
     * the break between the third and fourth literals, which a space at the end of the third
     * literal keeps apart.
     */
    public String ta23504 =
        "It's all about trust if you want to move ahead. Keeping a brilliant idea under "
        + "wraps may seem like a good idea, but sometimes it's better to team up with "
        + "someone who thinks like you. Ask for their input. Together, you could create "
        + "the next big thing.";
    /**
     * One paragraph of only two literals, the second of which holds the whole final sentence.
     */
    public String ta23601 =
        "You aren't quite yourself today, which could cause those around you to ask "
        + "what's wrong. You could get quite irritated by this, but do your best to stay pleasant.";
    /**
     * Two paragraphs, with the same " \n\n" break as the other two-paragraph texts; the first ends
     * with "surprise you!" and the second opens with "Your self-discipline".
     */
    public String ta23602 =
        "An unexpected change is coming to your love life, but don't panic! You need to "
        + "be open to new people, those you wouldn't normally meet. Give Cupid a chance "
        + "to surprise you! \n\n"
        + "Your self-discipline is astonishing. Frankly, your partner is envious, but "
        + "don't forget to be flexible too. The ability to shift gears at a moment's "
        + "notice will garner you many more opportunities than you have now.";
    /**
     * One paragraph of three literals and no newline.
     */
    public String ta23603 =
        "Nothing that puts you out on a limb is worth trying today, and not just in the "
        + "financial arena. You usually have no trouble charming those you meet, but "
        + "today don't even bother trying to say hello. Certainly, don't risk your money.";
    /**
     * One paragraph of three literals; the joined text ends with "supervisors.".
     */
    public String ta23604 =
        "You'll probably be the most articulate speaker of the bunch today. You have big "
        + "ideas about markets or service and the ability to sell those newfangled notions "
        + "to your peers and supervisors.";
    /**
     * One paragraph of three literals; as with the rest, the joining happens at compile time, not
     * at construction.
     */
    public String ta23701 =
        "You're moving at a quicker pace than you'd like, but there's not much you can do "
        + "about it yet. Try to get your people to keep up with you so you don't have to "
        + "play the waiting game.";
    /**
     * Two paragraphs; the first ends with "expect it!", so the joined text reads "expect it!
     * \n\nBored?" across the break.
     */
    public String ta23702 =
        "You can be impatient when romance seems to be skipping you while everyone else "
        + "seems happy. Rather than just waiting, do something just for you. Romance can "
        + "strike when you least expect it! \n\n"
        + "Bored? Luckily, life transitions occur faster than you anticipate. However, not "
        + "all change is good. Check in with your partner to make sure you know where you "
        + "stand before the storm hits.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta23703 =
        "Don't bother being charming. Not because you can't win people over, but because "
        + "you don't want to draw any extra attention to yourself. When it comes to all "
        + "things financial, mum's the word. Keep your poker face on.";
    /**
     * One paragraph of three literals; the comma after "Well" closes the first literal, and a
     * space after it keeps "Well," and "you" apart.
     */
    public String ta23704 =
        "Sometimes, like today, you feel like the whole world is out to get you. Well, "
        + "you might be a little paranoid, but there are plenty of allies on the way if "
        + "you remain steady and patient.";
    /**
     * One paragraph that ends with an exclamation mark.
     */
    public String ta23801 =
        "You need to power up your intuition to deal with a major hassle. The good news "
        + "is that once you get that one key insight, more start coming until you're a "
        + "veritable font of wisdom!";
    /**
     * Two paragraphs; splitting on "\n\n" gives a first part about romantic daydreams and a second
     * about patience.
     */
    public String ta23802 =
        "Romantic daydreams could derail your deadlines, but they're lots of fun! Let your "
        + "heart soar as you wonder about that colleague or friend of a friend. Indulge "
        + "in fantasies to inspire you to find real love in your real life. \n\n"
        + "Patience is a virtue you have yet to master. Even though you love instant "
        + "gratification, relationships take time to reach the stage you've been "
        + "fantasizing about. Let love take its course, no matter how slow.";
    /**
     * One paragraph of three literals, with no newline in the result.
     */
    public String ta23803 =
        "Making travel plans now is a huge mistake, money-wise. You hesitated and now "
        + "you'll lose. Money, that is. If you don't mind paying full price, then make "
        + "firm plans. If not, hope for a small miracle on a great deal.";
    /**
     * One paragraph of three literals; the parenthesised "(and your family)" sits wholly inside
     * the third literal.
     */
    public String ta23804 =
        "Spending needs to wait, no matter how great a deal you're offered. You have "
        + "money on your mind, so make sure to keep it there. You (and your family) will "
        + "be grateful in the long run.";
    /**
     * One paragraph of two literals. ta24101 holds the same characters, and because both
     * initializers are constant expressions, the two fields start out pointing at one interned
     * String, so == between them is true until one field is reassigned.
     */
    public String ta23901 =
        "You have to be patient with someone close today. Your tolerance can go a long "
        + "way toward making them feel more comfortable and maybe willing to change.";
    /**
     * Two paragraphs. The second paragraph ("Flattery goes a long way ...") matches the second
     * paragraph of ta24002 character for character, but the whole texts differ, so the two fields
     * hold different String objects.
     */
    public String ta23902 =
        "It's easy to feel good when you let go of the jealousy and envy you might direct "
        + "at friends who seem to have it made. Suffering stems partly from unrealistic "
        + "desires, so stay grounded in your romantic goals. \n\n"
        + "Flattery goes a long way with you today. Sweet sentiments from your partner "
        + "keep you smiling. Remember to repay compliments in kind.";
    /**
     * One paragraph of four literals. ta24003 holds exactly the same text, so both start out
     * referring to one interned String.
     */
    public String ta23903 =
        "Your travel plans cannot be changed, let alone avoided altogether. These "
        + "obligations are serious and ignoring them means trouble that literally lasts a "
        + "lifetime. If money is your biggest worry, find another perspective from which "
        + "to see the entire event.";
    /**
     * One paragraph of four literals; the last literal holds only "financial leeway.".
     */
    public String ta23904 =
        "It's time to indulge in a little spending that seemed out of bounds or too "
        + "extravagant to consider before. After all, cash flow is on your mind, and most "
        + "likely you're happy with what you see, so enjoy it! You've earned some "
        + "financial leeway.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta24001 =
        "You're up in someone's face thanks to an argument that could turn into something "
        + "really big. You're filled with righteous fury, and you should be able to attract "
        + "others to your cause.";
    /**
     * Two paragraphs. The + sits at the end of each line here and at the start elsewhere; the
     * joined result is the same either way, and the break is still " \n\n".
     */
    public String ta24002 =
        "You appreciate the finer things in life, so indulge yourself today. Treat " +
        "yourself to a really decadent dessert. Luxuriate in a bubble bath. Do whatever " +
        "makes you feel good. \n\n" +
        "Flattery goes a long way with you today. Sweet sentiments from your partner " +
        "keep you smiling. Remember to repay compliments in kind.";
    /**
     * Same characters as ta23903. On a fresh instance both fields refer to one interned String, so
     * replacing one of them does not change the other.
     */
    public String ta24003 =
        "Your travel plans cannot be changed, let alone avoided altogether. These "
        + "obligations are serious and ignoring them means trouble that literally lasts a "
        + "lifetime. If money is your biggest worry, find another perspective from which "
        + "to see the entire event.";
    /**
     * One paragraph of two literals; the joined text has no newline.
     */
    public String ta24004 =
        "Don't peer too far ahead into the future. It's a great time to take stock of "
        + "what you have on hand and think about how you can use it in the coming weeks.";
    /**
     * Same characters as ta23901, so on a fresh instance both fields share one interned String.
     */
    public String ta24101 =
        "You have to be patient with someone close today. Your tolerance can go a long "
        + "way toward making them feel more comfortable and maybe willing to change.";
    /**
     * Two paragraphs; the first ends with "office gossip." and the second with "candlelight.",
     * with the " \n\n" break between them.
     */
    public String ta24102 =
        "How is it you can talk to your friends about hopes and dreams for hours at a "
        + "time but seize up when you're facing someone special? Break the ice with "
        + "something a bit less personal like TV shows or office gossip. \n\n"
        + "Get ready for romance! You just caught Cupid's eye, and he's about to make your "
        + "relationship a lot hotter. Treat your lover to a bubble bath for two or cuddle "
        + "together by candlelight.";
    /**
     * One paragraph of four literals; every piece but the last ends with a space.
     */
    public String ta24103 =
        "No matter what you do, it's like money down the drain with some people. Don't "
        + "waste your time, energy or money on someone who just makes you feel weird. You "
        + "have more important things on your mind than figuring out why someone or "
        + "something rubs you the wrong way.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta24104 =
        "There's nothing as nice as entertaining at home, but remember that practicality "
        + "is the foundation of style. If you're in and out of the kitchen all night, "
        + "wear a color that won't show a stain if you happen to spill.";
    /**
     * One paragraph of three literals; the joined text ends with "effort.".
     */
    public String ta24201 =
        "You need to gather your forces together and make sure that you're all marching "
        + "in step. Things may be getting confused, but you can make sure that they get "
        + "better with just a little effort.";
    /**
     * Two paragraphs; splitting on "\n\n" gives a first part about chatting up new people and a
     * second about a mate's response to changes.
     */
    public String ta24202 =
        "You're likely more talkative than usual, so put it to good use by chatting up "
        + "new people. Let those funny stories roll off your tongue and entertain others "
        + "with tales worthy of a soul mate. \n\n"
        + "Your mate is more amenable to your suggestions than you'd hoped. Does that mean "
        + "that changes to this relationship are likely to be successful? Yes, especially "
        + "if you keep a sense of humor about everything.";
    /**
     * One paragraph of four literals, the last of which holds only "pump.".
     */
    public String ta24203 =
        "You know you're supposed to be feeling all warm and giving, but you just can't "
        + "muster it. This is one time when throwing money at the problem might actually "
        + "help. Treat yourself to a nice present. It will cheer you up and prime the "
        + "pump.";
    /**
     * One paragraph of four literals; the last holds only "first for good measure.".
     */
    public String ta24204 =
        "While others have the edge in face-to-face talk, you're able to outclass them "
        + "through electronic communication. Express yourself in writing as much as "
        + "possible today. Just make sure you run the check the spelling and grammar "
        + "first for good measure.";
    /**
     * One paragraph that ends with an exclamation mark after "It's easy".
     */
    public String ta24301 =
        "Your ability to get along well with others, even those who seem to dislike you, "
        + "is heightened now, so you may want to forge new alliances or set aside old "
        + "differences. It's easy!";
    /**
     * Two paragraphs; the first ends with an exclamation mark before the " \n\n" break, and the
     * second ends with one too.
     */
    public String ta24302 =
        "Now is the time to plan a reunion of some kind. A day with old friends or family "
        + "can remind you of just how far you've come. Besides, you never know who might "
        + "show up. Maybe you finally see that old crush once more! \n\n"
        + "Learn to deal with your partner consciously and in the present instead of "
        + "reacting to patterns from the past. If you do, your relationship will improve "
        + "beyond your wildest dreams. Pay attention to the here and now!";
    /**
     * One paragraph of three literals; the third is longer than the others and carries two full
     * sentences.
     */
    public String ta24303 =
        "There's no reason to face your financial dilemma alone. Even though those around "
        + "you are preoccupied with other things, they still have an ear for you and your "
        + "woes. But they can't help until you speak up, so start talking about your problem.";
    /**
     * One paragraph of three literals, with no newline in the result.
     */
    public String ta24304 =
        "The evidence is right in front of you, and it's your job to ferret it out, so work "
        + "methodically. Like an old-time detective, you should pore over the fine print in "
        + "search of clues.";
    /**
     * One paragraph of three literals; the joined text ends with "right spot.".
     */
    public String ta24401 =
        "You need to take it easy if you can. Things are all going your way even if you can't "
        + "see all the secret machinations that are conspiring to serve you. Relax and let the "
        + "universe guide you to the right spot.";
    /**
     * Two paragraphs; splitting on "\n\n" gives a first part about asking someone out and a second
     * about things falling into place with a partner.
     */
    public String ta24402 =
        "Today's the day to shift perspectives. Instead of obsessing over the reasons why you "
        + "shouldn't ask this new person out, just do something. It could be wonderful, and you "
        + "have nothing to lose! \n\n"
        + "Everything's falling into place, or is it that you're getting better at going with the "
        + "flow? Either way, you and your partner are feeling fine. Maybe it's time for a little "
        + "celebration of all the good in your life.";
    /**
     * One paragraph of three literals that mixes short and long lines; the line lengths do not
     * change the joined text.
     */
    public String ta24403 =
        "Don't buy gear that just anyone would want. Buy something specific to the recipient. Your time "
        + "will be as well spent as your money if you use it choosing wisely instead of carelessly. "
        + "That extra touch of consideration will go a long way.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta24404 =
        "Information isn't the only thing exchanged at lunch. You're also communicating your feelings to "
        + "others. If you're not yet certain about a project or colleague, eat by yourself.";
    /**
     * One paragraph of three literals; the joined text ends with "material world.".
     */
    public String ta24501 =
        "Your desire for things may be sated today, but it could be that you still feel a need of some "
        + "kind. It's a great time to fill it with spiritual pursuits or something else that's less focused "
        + "on the material world.";
    /**
     * Two paragraphs; the first ends with "mix it up!", and the second opens with a question
     * followed by "Wrong!".
     */
    public String ta24502 =
        "You should be deeply aware of your own feelings right now. You can express them in intriguing, "
        + "revealing, and amazing ways. You're also really tuned into others, so get out there and mix "
        + "it up! \n\n"
        + "Holding on seems like the way to retain what's yours, right? Wrong! You and your partner should "
        + "be receptive to the possibilities instead of closing up.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta24503 =
        "Most of your friends don't want to hear your problems right now and you can't really blame them. "
        + "You couldn't even pay someone to take an earful today. But there is someone who wants to hear "
        + "all about it, totally free. Single out that one compassionate friend.";
    /**
     * One paragraph of two literals that ends with an exclamation mark.
     */
    public String ta24504 =
        "Rather than worry about what you're going to do for fun after work, focus on enjoying your job. "
        + "It will make the day go so much faster!";
    /**
     * One paragraph of two literals; the joined text ends with "batteries.".
     */
    public String ta24601 =
        "It's a great time to kick back and relax. Just take it easy and put off anything strenuous "
        + "for at least a few more days so you can recharge your batteries.";
    /**
     * Two paragraphs; here " \n\n" comes at the end of the second literal, not at the start of the
     * next one, and the joined text is the same as in the other two-paragraph fields.
     */
    public String ta24602 =
        "A new connection that seems utterly unromantic might actually lead to some really interesting "
        + "places. You never know what's possible, so follow up and find the inevitable common ground. \n\n"
        + "Focusing so much on making your relationship work is creating more tension and anxiety. "
        + "Instead, pay attention to other things, such as enjoying each other. Taking pressure off "
        + "yourselves works wonders.";
    /**
     * One paragraph of three literals. ta24803 holds the same characters, so both fields on a
     * fresh instance share one interned String.
     */
    public String ta24603 =
        "You and everyone around you are feeling good. You can relate to one another with an ease you "
        + "wish you could experience year round. Enjoy the affection while it lasts because more practical "
        + "interactions are already on the horizon.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta24604 =
        "You can afford to ignore the doom and gloom. You feel good knowing your job is secure. Others "
        + "around you might not be so lucky. Whatever you do, don't talk about your hunches to anyone.";
    /**
     * One paragraph of two literals; the joined text ends with "from there.".
     */
    public String ta24701 =
        "Your interest in cultural material is heightened today, so explore different ways of seeing the "
        + "world, and try to draw your family into your pursuit. Things should flow naturally from there.";
    /**
     * Although it reads as two pieces of advice, there is no "\n\n" in it: the two parts run
     * together in one block, so splitting on "\n\n" gives a single element, unlike the other
     * two-part texts.
     */
    public String ta24702 =
        "Is it lonely up on that soapbox? Make a serious effort to ask serious questions, accept others' "
        + "points of view, and broaden your outlook. You're sure to learn something sweet about someone "
        + "even sweeter. It's one of those days when you need to be more tolerant of your partner's little "
        + "foibles. It might be too easy for you to let your honesty appear as resentment. A better time "
        + "to discuss these matters is coming soon.";
    /**
     * One paragraph of four literals; the last holds only "the moment anyway.".
     */
    public String ta24703 =
        "You'd love to make last minute purchases, but your hands are tied. Part of you is wishing it weren't "
        + "so and the other part is relieved you have no more choice in the matter. Don't let those two sides "
        + "of your nature pull at each other for more than a few minutes. Shopping is only a trivial part of "
        + "the moment anyway.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta24704 =
        "Don't be self-righteous. The fact that you're still standing doesn't mean you win. People are going "
        + "down like flies, and not even as a result of power struggles. Consider being tolerant and kind to "
        + "your peers.";
    /**
     * One paragraph of two literals; the joined text ends with "few more days.".
     */
    public String ta24801 =
        "Your moods are deep in the mud today, but that can be incredibly fruitful! Let yourself wallow until you "
        + "know what needs to happen next. You should be golden in just a few more days.";
    /**
     * Two paragraphs with the " \n\n" break. The last literal ends with a space after
     * "individually.", so the text's final character is a space and not the period.
     */
    public String ta24802 =
        "A friend or acquaintance is a big help now as you search for love. Maybe they're accompanying you "
        + "on a romantic safari or maybe advising you with words of deep, heartfelt wisdom. \n\n"
        + "You and your partner have each other's back today, and you're going to want to make that explicit. "
        + "Together, the two of you are a lot stronger than each of you individually. ";
    /**
     * Same characters as ta24603, so on a fresh instance both fields refer to one interned String.
     */
    public String ta24803 =
        "You and everyone around you are feeling good. You can relate to one another with an ease you "
        + "wish you could experience year round. Enjoy the affection while it lasts because more practical "
        + "interactions are already on the horizon.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta24804 =
        "You wear many hats. You're not arrogant enough to step in unasked, but when colleagues in a power "
        + "struggle ask for help, don't hesitate to play the role of arbiter.";
    /**
     * One paragraph of two literals; the joined text ends with "happy inside.".
     */
    public String ta24901 =
        "Sometimes you need to take a day off, not because you're exhausted but because you feel like it. Today "
        + "brings a wave of sweet laziness your way that should make you feel happy inside.";
    /**
     * Two paragraphs; the " \n\n" break sits alone at the start of the fourth literal, right after
     * "reason!", and the second paragraph begins "If you're happy".
     */
    public String ta24902 =
        "Your romantic intuition is right on target. Put your judgments aside and listen to what your gut is "
        + "trying to tell you. If you hesitate, there's got to be a reason. If not, there's an even better "
        + "reason! \n\n"
        + "If you're happy and you know it, clap your hands. Or make some other big show of it! Your partner "
        + "needs to hear all about your feelings now, and your mood is pretty much irrepressible.";
    /**
     * One paragraph of three literals; the last holds only "in a select few.".
     */
    public String ta24903 =
        "Don't try to take on the world all by yourself. Others are dying to help. But, more importantly, you "
        + "just can't afford to foot the bill if going solo. You don't have to open the floodgates, but do let "
        + "in a select few.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta24904 =
        "Your expert touch is being taken for granted, but that's not all bad. No one can do this particular "
        + "task the way you can, so give it all you have. You can be waited on by others another time.";
    /**
     * One paragraph of three literals; the joined text ends with "your way today.".
     */
    public String ta27101 =
        "Don't worry about the details now. Things are getting a little strange, but that just means that "
        + "you're on the right track. Your practical nature can make a success out of almost anything "
        + "that comes your way today.";
    /**
     * Two paragraphs; the first ends with "a few times today.", then the break, then a paragraph
     * about a partner learning to take charge.
     */
    public String ta27102 =
        "Who's behind creating the unrealistic expectations and impossible time lines regarding your "
        + "romantic life? Hey, remember that old song about how you can't hurry love? Hum it to yourself "
        + "a few times today. \n\n"
        + "Leadership comes naturally to you, but your partner needs to learn how to take charge as well. "
        + "The most beneficial thing to do now is step aside. When one of you becomes stronger, your "
        + "relationship strengthens, too.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta27103 =
        "Sensing a drop in popularity? Don't waste time feeling sensitive when you could do something about "
        + "it. Stick to the long forgotten basics. Avoid all topics that you feel passionate about, and "
        + "that includes money.";
    /**
     * One paragraph of three literals that ends with "look out for others.".
     */
    public String ta27104 =
        "A symbiotic relationship is building between you and a colleague. But you're not doing the rest of "
        + "the office any favors by being so exclusive. Now that you've found one intellectual connection, "
        + "look out for others.";
    /**
     * One paragraph of three literals ending in "masterpiece!", so its final character is '!'.
     */
    public String ta27201 =
        "Try to indulge your artistic side today. It's in need of a good workout! You feel good, and you "
        + "probably have more to say than you realize, so grab your favorite tools and get busy on your "
        + "next masterpiece!";
    /**
     * Two paragraphs; the " \n\n" break closes the second literal, right after "a better one.".
     */
    public String ta27202 =
        "A sudden spiritual insight emboldens you to make a decision you know is necessary. If your needs "
        + "just aren't being met, it's time to get out of this situation so you can find a better one. \n\n"
        + "Your partner won't mean it, but something they say or do will grate on you. If you let it build "
        + "up, you're likely to snap. So remove yourself for a while or gently ask them to stop.";
    /**
     * One paragraph of three literals; the last holds only "success.".
     */
    public String ta27203 =
        "Dare yourself to keep being passionate about getting ahead, even if you seem to be going backwards. "
        + "Intensity alone won't make your bank accounts swell, but you'll be staying in shape for future "
        + "success.";
    /**
     * One paragraph of three literals; the last holds only "carefully.".
     */
    public String ta27204 =
        "You're feeling the effects of too much duality. Acting professional is a must, but if the difference "
        + "between your private and office persona is too great, you're bound to fall into a chasm. Walk "
        + "carefully.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27301 =
        "You're feeling somewhat impulsive today, which might lead you to some crazy purchases or other wild "
        + "behavior. Try not to overdo it, but it could be harder than usual to rein yourself in.";
    /**
     * Two paragraphs. The break starts the third literal here (" \n\nIt's"), not ending the
     * second, so the joined text is still "handy! \n\nIt's", the same break as elsewhere.
     */
    public String ta27302 =
        "Are you running into roadblocks when trying to find the love you need? It's time to figure out how "
        + "to get around, go through, or leap over the obstacles. Your famous determination comes in handy!"
        + " \n\nIt's a weird time right now, but you've got a bigger network of folks who can help than you may "
        + "realize. It's a good time to check in with a friend or family member for relationship advice.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta27303 =
        "There are more ways than one to take risks. Unfortunately, your finances and your emotions are all "
        + "tied together in one big knot. That makes any risk you consider not worth taking.";
    /**
     * One paragraph of three literals; the joined text ends with "into action.".
     */
    public String ta27304 =
        "Remember: Thanksgiving is a group effort. So if you find yourself retreating and refusing to "
        + "participate in any part of it, force yourself to get involved. Whether it's carving the turkey "
        + "or cleaning up, you know how to whip others into action.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27401 =
        "Your mind is racing, and you're torn between two alternatives today. That means you could flip "
        + "a coin, but it's better to wait for the right information to come your way.";
    /**
     * Two paragraphs; the first ends with "the real thing." and the second with "pretty quickly
     * otherwise.".
     */
    public String ta27402 =
        "Love may not be following your preferred schedule today. In fact, it may seem to be slowing down "
        + "or even be on strike! You know that you can't hurry love, so relax. It's much better to wait "
        + "for the real thing. \n\n"
        + "See if you can make some progress with that one friend who's having problems. You might need to "
        + "bring in your partner for consultation. Things could get weird pretty quickly otherwise.";
    /**
     * One paragraph of three literals; the last holds only "is not gold.".
     */
    public String ta27403 =
        "You're managed not to squander your money on risks along the way, but you're not out of the woods yet. "
        + "You'll encounter others along your travels that are far more tempting. Remember, all that glitters "
        + "is not gold.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27404 =
        "Keep your head down if you're faced with too many options today. You might have a lot to accomplish "
        + "in the way of work or tasks right now. You should be doing your best to stay organized and productive.";
    /**
     * One paragraph of two literals; the joined text ends with "chill them out.".
     */
    public String ta27501 =
        "You're feeling remarkably contented today, so share that feeling with those closest to you. Things "
        + "may seem a bit crazed with some, but you can chill them out.";
    /**
     * Two paragraphs; the first ends with "All of it." just before the " \n\n" break.
     */
    public String ta27502 =
        "Take good care of yourself, and not just because your impressive appearance might snag some attention "
        + "from a certain cutie. Do it because you deserve the best life has to offer. All of it. \n\n"
        + "Something that worries or bothers you about your partner can lead you to understand more about "
        + "yourself. Examining your feelings with a sense of detachment holds the key to greater insight.";
    /**
     * One paragraph of three literals; the last holds only "circumstances.".
     */
    public String ta27503 =
        "If only you had enough time to catch your breath, much less get philosophical. But you're too busy "
        + "just trying to maintain. Better times are not far ahead. Until then, don't bother analyzing your "
        + "circumstances.";
    public String ta27504 =
        "If the workweek is usually nothing but business, today is the opposite. It's completely about "
        + "relationships and connections\u2014the good, the bad, and the ugly. Dig in.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27601 =
        "You don't mind when that one insecure co-worker or friend of a friend tries to rattle you. In fact, "
        + "you're so eerily stable that they may leave you alone for a good long time.";
    /**
     * Two paragraphs; the second literal ends with " \n\n", and the second paragraph opens with
     * "Your partner".
     */
    public String ta27602 =
        "The pleasure is all theirs when you talk to new people on this very sweet day. Whether it's "
        + "online or in person, fresh connections and new opportunities present themselves to you now. \n\n"
        + "Your partner, maybe just by outside circumstance, is pushing you to get with the program when "
        + "you'd rather just take it easy and let the program come to you. Things will pick up soon.";
    /**
     * One paragraph of two literals; the joined text ends with "too personally.".
     */
    public String ta27603 =
        "You might think it's all about you, but you should see things from a different perspective. Even "
        + "those with a deep understanding of the market are taking a bath, so don't take things too personally.";
    /**
     * One paragraph of two literals that ends with a question mark.
     */
    public String ta27604 =
        "Is a certain colleague really all that bad? Of course, your opinion is more about you than them. "
        + "So what does that tell you about your work ethic? Is it great or awful or somewhere in between?";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27701 =
        "If you're single and want to take your life in a new direction, start making plans now. If you're "
        + "already partnered, you should find that the two of you are getting along better than ever.";
    /**
     * Two paragraphs. The second literal ends with a space and the third begins with " \n\n", so
     * the joined text holds two spaces after "self." before the two newlines.
     */
    public String ta27702 =
        "You may not feel at your intellectual peak early today, so do something to wake up your brain like take a walk "
        + "or drink some coffee. This evening you should feel more like your old self. "
        + " \n\nMaking a choice is usually easy for you, so it may surprise your partner that you want to "
        + "discuss and process all the ins and outs of a situation now. They may even be the one to decide!";
    /**
     * One paragraph held in a single literal with no + at all, so the initializer is just that
     * literal.
     */
    public String ta27703 =
        "You finally get a little break, and you have definitely earned it yet. You do need it though, so make the most of it. Make a point of spending this extra cash on something that you like or enjoy.";
    /**
     * One paragraph of two literals; the joined text ends with "budget some energy for work.".
     */
    public String ta27704 =
        "Your dramatic side is out of the bag today. Everything is either great or awful. All that "
        + "emotion can be exhausting, so make sure you budget some energy for work.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27801 =
        "Try to show a little more concern than you really feel today, especially for divergent views or "
        + "ideas. You may find that you can compromise and leave everyone feeling like a winner.";
    /**
     * Two paragraphs; the first ends with "everyone can see it." just before the " \n\n" break.
     */
    public String ta27802 =
        "You're happy and you know it, so clap your hands! Make some noise! Others are drawn to your energy. "
        + "You're at your hottest, and everyone can see it. \n\n"
        + "You're more intensely focused on your partner than you have been lately, and their response will "
        + "determine how things go for both of you. Most likely you'll have a great evening together.";
    /**
     * One paragraph of three literals; the joined text ends with "stay within budget.".
     */
    public String ta27803 =
        "Power struggles are unavoidable, it seems, even if you're making plans alone. Should you spend the "
        + "day in an outrageous way or be more conservative? Whichever side of yourself you choose to go "
        + "with, make sure you stay within budget.";
    /**
     * One paragraph of three literals that ends with a question mark after "co-workers".
     */
    public String ta27804 =
        "You're a problem solver, and you can figure this latest one out, too. If you were eating too "
        + "much, you'd put yourself on a diet, and if you were overspending, you'd put your credit cards "
        + "in a drawer. So what will you do with your co-workers?";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27901 =
        "Your friends are more valuable than ever, so don't be afraid to call on them when you need them. "
        + "It's a good time to build bridges, too, so add folks to your roster if you can.";
    /**
     * Two paragraphs; the break closes the second literal right after "the time is right.", and
     * the second paragraph ends with "readjust.".
     */
    public String ta27902 =
        "Getting grounded and feeling good in yourself means you're finally ready for love. Your energy "
        + "creates a state of heart, body, and mind that guarantees you can deal when the time is right. \n\n"
        + "You might say or do something that shocks your partner because you're not quite feeling yourself today. "
        + "Try to reassure them that things are okay and you just need a little time to readjust.";
}
