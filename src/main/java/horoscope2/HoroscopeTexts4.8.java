/*
 * Stores a fixed set of horoscope-style messages as public String fields of one final class that
 * has no methods, so callers read the text directly from an instance. Each field joins adjacent
 * string literals with +. Because every operand is a literal, Java folds each expression into one
 * compile-time constant string. Some messages are a single paragraph, while others hold two
 * paragraphs in one string, separated by the two-character sequence "\n\n". The fields are
 * instance fields and are not final, so every new object starts with the same text, but any code
 * holding that object can replace a message.
 */
package horoscope2;

/**
 * Declared final, so it can't be subclassed. No constructor is written, so Java supplies a public
 * no-argument one. Since no field is static, code must create an instance through it before
 * reading any message.
 */
public final class HoroscopeTexts4 {

    /**
     * Every literal piece except the last ends in a space, because + inserts nothing between
     * pieces. For example, "feel like an " + "integral" yields "feel like an integral", but
     * dropping that space would give "anintegral". Keep this pattern when splitting or rewording
     * any message in this class.
     */
    public String ta6103 = "How can anyone be happy without money? It's normally a mystery to you, " +
        "but you'll be shocked by your capacity to do just that. Your lack of funds may be " +
        "only temporary, but your happiness doesn't have to be. If it didn't feel like an " +
        "integral part of you before, it does now.";

    /**
     * A one-paragraph message of three sentences. The break between "without having " and "to
     * remove" falls mid-sentence, so only the trailing space on the earlier piece keeps those two
     * words apart.
     */
    public String ta6104 = "It's a good time to sit down with a co-worker to discuss your " +
        "differences. There's a way to reduce friction without having " +
        "to remove yourself from difficult situations, but it will take work.";

    /**
     * Three sentences over three pieces with no newline characters. Whatever shows this text
     * decides where lines wrap; the string itself carries no layout.
     */
    public String ta6201 = "Try not to go online with your credit card in your hand as soon " +
        "as you hear about that new gadget or service that you must have. " +
        "This is not a time to make hasty decisions, especially with money.";

    /**
     * Two paragraphs in one string. The second paragraph's first piece begins with "\n\n", which
     * leaves a blank line between them. The space that ends "too. " sits before the newlines, so
     * splitting on "\n\n" returns "...learn something, too. " with a trailing space, followed by
     * "Your feelings...". Trim the parts if exact text matters.
     */
    public String ta6202 = "You can be a sensitive beast, and your hide's not so thick now. " +
        "Treat yourself tenderly and experience your emotions. It's only temporary, " +
        "and you can learn something, too. " +
        "\n\nYour feelings are pretty intense right now, and everything seems more dramatic than " +
        "it really is. Keep that in mind when you find yourself getting short with your partner. " +
        "It might be you, not them.";

    /**
     * Single paragraph of four sentences. Apostrophes such as the one in "You've" need no escaping
     * inside a double-quoted Java literal; only a double quote or a backslash would.
     */
    public String ta6203 = "You've survived a few rounds. If you were arrogant before, " +
        "now you're downright pompous. Remind yourself that the bottom " +
        "hasn't been reached yet. Ironically, the more inflated your ego, " +
        "the less bounce it will give you.";

    /**
     * Four sentences over four pieces, one sentence per piece. Rewording one sentence therefore
     * changes only its own line, as long as the trailing space is kept.
     */
    public String ta6204 = "Not using your intellect is harder than it sounds. " +
        "You're beginning to feel restless, and rightly so. " +
        "To take on more challenging work, you will have to " +
        "schedule a heart-to-heart talk with your boss.";

    /**
     * One paragraph over three pieces. The first sentence spans two pieces, joined by the space
     * after "lines, ".
     */
    public String ta6301 = "You and a friend are thinking along the same lines, " +
        "so keep pushing toward the next big project you can work on together. " +
        "It may be work related, totally fun, or somewhere in between.";

    /**
     * Two-paragraph message. The first paragraph ends with the piece "Say yes, above all, to love.
     * ", so the joined text reads "...to love. \n\nYou can read..." with a space before the blank
     * line.
     */
    public String ta6302 = "Make this your day of yes. If you're willing to be open, " +
        "it's likely the universe will shower you with many delightful opportunities. " +
        "Say yes to flirtation. Say yes to invitations. Say yes, above all, to love. " +
        "\n\nYou can read your partner like a book. If they're being less than honest with you " +
        "about a crucial issue, don't let it slide. " +
        "Bringing things out into the open takes away their power to hurt.";

    /**
     * One paragraph. The first sentence runs across the first two pieces, joined by the space
     * after "shifted ".
     */
    public String ta6303 = "It's a whole new ballgame, so it makes sense that your alliances have shifted " +
        "to adjust to it. Don't struggle with any feelings of loyalty. " +
        "They're misplaced where money is concerned. Save them for your personal life.";

    /**
     * Three sentences, one per piece. The last ends with an exclamation mark instead of a period,
     * which is kept as part of the stored text.
     */
    public String ta6304 = "A lot can be achieved without setting foot in the office. " +
        "Doing something for yourself is actually doing something for your job. " +
        "Consider it like giving the working side of yourself a pep talk or a bonus!";

    /**
     * Each \" is an escape that stores a plain double-quote character, so the text contains "you
     * kids get off my lawn" in quotes. Dropping one backslash would end the literal early and the
     * file would not compile.
     */
    public String ta6401 = "You need to deal with an issue that may make you feel like a " +
        "time traveler from long ago. It might just be a new gadget that baffles you " +
        "or a \"you kids get off my lawn\" moment that gives you pause.";

    /**
     * The first paragraph is identical to the first paragraph of ta6702, and the two strings
     * differ only after "\n\n". They are separate literals, so rewording the shared part in one
     * field leaves the other unchanged.
     */
    public String ta6402 = "A piece of your personal romantic puzzle might snap into place right now, " +
        "and the person who's holding it isn't someone you'd expect. " +
        "Be ready for rapid enlightenment from an unusual source. " +
        "\n\nYou might be feeling playful, but try not to get too goofy around your partner. " +
        "They may be more sensitive than usual, and you don't want to end up in the doghouse.";

    /**
     * Holds exactly the same text as ta6603. Both are compile-time constant strings with equal
     * content, and Java interns such constants. On a fresh instance, ta6403 == ta6603 is therefore
     * true as well as equals(). That identity no longer holds once either field is reassigned.
     */
    public String ta6403 = "You don't need anything exciting to feel good. " +
        "In fact, just spending the day on your own is all it takes to make you happy to be alive. " +
        "Ignore all who tell you that's a dull or boring plan.";

    /**
     * One paragraph of three sentences. The first sentence spans two pieces, joined at "move, " +
     * "then".
     */
    public String ta6404 = "If you want to rush ahead but just can't force yourself to move, " +
        "then let yourself off the hook. " +
        "It might not seem glamorous, but sometimes doing nothing is a daring approach to a problem.";

    /**
     * Two pieces only. The second piece holds two complete sentences, the last ending in an
     * exclamation mark.
     */
    public String ta6501 = "It's a good time to expand your audience, whatever that may mean to you. " +
        "Look for new friends, new customers, or a bigger venue. You can do it!";

    /**
     * Seven literal pieces make up two paragraphs. The first paragraph is three sentences, and the
     * second, beginning after "\n\n", is four.
     */
    public String ta6502 = "This person just isn't your type, but other than that, do you have any objections? " +
        "If not, then what's the harm of going out on one date? Expand your horizons. " +
        "You might discover something or someone great. " +
        "\n\nDon't toss your partner's concerns aside lightly. " +
        "Throw them with great force, and add a hearty helping of humor. " +
        "They're being ever so slightly paranoid and anxious these days. " +
        "It's up to you to talk them down.";

    /**
     * One paragraph spread over four pieces. The second sentence runs across three of them, so the
     * trailing spaces after "way helps you make indulging in them " and "priority, then go ahead
     * and treat them like medicine or vitamins. " both matter.
     */
    public String ta6503 = "Romance and fun are necessary to your survival. " +
        "If thinking about them that way helps you make indulging in them " +
        "a priority, then go ahead and treat them like medicine or vitamins. " +
        "Just don't forget to enjoy.";

    /**
     * Three sentences over three pieces, forming one paragraph with no newline.
     */
    public String ta6504 = "If you just can't get ahead, it's time for a change in style. " +
        "Being buttoned up should apply to shirts, not attitudes. " +
        "Let yourself let go, then enjoy the results.";

    /**
     * One paragraph. The first piece ends mid-sentence with an exclamation mark followed by a
     * space, which separates it from "Try".
     */
    public String ta6601 = "You'd rather take things slowly today, but someone is breathing down your neck! " +
        "Try not to let them get to you. If you lose your temper, " +
        "you're unlikely to make any progress at all.";

    /**
     * Seven pieces. The first paragraph ends "...in this relationship. " and the second paragraph
     * closes with a question mark, so this string ends in "?" rather than a period.
     */
    public String ta6602 = "Does it get any better than this? " +
        "You meet someone with whom you have everything in common. " +
        "Enjoy the companionship, but be careful that you don't get complacent " +
        "in this relationship. " +
        "\n\nIf you get pushed now, you're not just going to dig in your heels, " +
        "you're going to push back with all of your might. " +
        "Perhaps there's a proactive way to keep this energy out of your love life?";

    /**
     * Text is equal to ta6403 and, as an interned constant, starts out as the same String object.
     * A change meant for both messages has to be made in both declarations.
     */
    public String ta6603 = "You don't need anything exciting to feel good. " +
        "In fact, just spending the day on your own is all it takes to make you happy to be alive. " +
        "Ignore all who tell you that's a dull or boring plan.";

    /**
     * Four pieces forming one paragraph. The piece "Don't give up. Whether it's money or romance,
     * " ends on a comma and space, so it reads straight into the next piece.
     */
    public String ta6604 = "How long will it be before your hard work pays off? " +
        "It feels like it's taking forever. " +
        "Don't give up. Whether it's money or romance, " +
        "it's waiting for you right around the corner.";

    /**
     * Single paragraph of three pieces with no "\n\n", so it has no partner paragraph.
     */
    public String ta6701 = "Does it feel as if the whole world is against you? " +
        "That's not exactly true, but knowing that may not help your confidence. " +
        "It's just a quick phase of opposition, so ride it out";

    /**
     * Shares its first paragraph with ta6402. The text after "\n\n" differs: here it is a
     * three-sentence paragraph about planning, ending in an exclamation mark.
     */
    public String ta6702 = "A piece of your personal romantic puzzle might snap into place right now, " +
        "and the person who's holding it isn't someone you'd expect. " +
        "Be ready for rapid enlightenment from an unusual source. " +
        "\n\nPlanning of all sorts is favored now, whether it's a personal agenda " +
        "that will make you a better partner or a tandem one that takes the two of you into the future. " +
        "Put your mind to it!";

    /**
     * Four sentences in one paragraph. The first sentence spans two pieces, joined after "even to
     * you, ".
     */
    public String ta6703 = "If your money-making routine has gotten dull and boring even to you, " +
        "it goes without saying you're not impressing others, either. " +
        "Find a way to spruce things up a bit. " +
        "People will open their wallets once it's all made more exciting.";

    /**
     * One paragraph. The third piece holds two short sentences, each starting with "If you're".
     */
    public String ta6704 = "The creative and the feasible go hand in hand, " +
        "and not only in a practical way. " +
        "If you're single, you may meet someone. If you're spoken for, you may kick up some embers.";

    /**
     * Three pieces and one paragraph. The first sentence continues across the first two pieces
     * after "today, ".
     */
    public String ta6801 = "You need to deal with something fun and extremely entertaining today, " +
        "but if you ignore it, you may get left behind! " +
        "Your action is essential, but it doesn't really take all that much out of you";

    /**
     * Six pieces in two paragraphs. The first paragraph ends with a question mark followed by a
     * space, and then the "\n\n" that opens the second.
     */
    public String ta6802 = "If you're dealing with some big romantic issue, " +
        "you need to consider the role of personal power. " +
        "Are you clinging to top-dog status or maybe locked in a struggle with someone you need to team up with? " +
        "\n\nYour partner could make a suggestion that they know you won't go for, " +
        "maybe just to see your reaction. " +
        "You might want to surprise them and call their bluff. Who knows what will happen?";

    /**
     * One paragraph. The middle piece holds two sentences, so its last word "again. " needs its
     * trailing space before "Anything".
     */
    public String ta6803 = "It's been a long period of deep emotions, and not of the best variety. " +
        "Take a break from all the intensity. Focus on family and friends or whatever makes you feel passionate and inspired again. " +
        "Anything, that is, other than money.";

    /**
     * Three sentences in one paragraph. The first sentence ends inside the first piece, and the
     * second continues into the next piece.
     */
    public String ta6804 = "You're not driving a team of dogs. Your colleagues all work at the pace they want to, " +
        "and nothing you do will prod them to go any faster. " +
        "In fact, the harder you try, the slower they'll go.";

    /**
     * One paragraph of two sentences spread over three pieces.
     */
    public String ta6901 = "A financial windfall could drop into your lap today, " +
        "or maybe it's something you've been planning for a while. " +
        "Either way, it's a great time to focus on your future and investments.";

    /**
     * Two paragraphs, three sentences each. The first ends "...and have fun! " so an exclamation
     * mark and space come before the blank line.
     */
    public String ta6902 = "You're happy for your coupled friends, but right now the company of other singles " +
        "is what you need more than anything else. " +
        "Share tips and war stories and have fun! " +
        "\n\nYour partner is going to be a little weirder than you're used to, " +
        "but there's more to it than meets the eye. " +
        "Ask what's really going on and see if you can unravel the threads of the story.";

    /**
     * Four pieces in a single paragraph. The second and third pieces form one sentence joined
     * after "this year, ".
     */
    public String ta6903 = "Money is a sensitive issue in more ways than one. " +
        "You won't win any popularity contests this year, " +
        "if only because you've made yourself into such a wallflower. " +
        "Indulge in your more reclusive instincts. Hey, it's free.";

    /**
     * Four pieces in one paragraph. The second sentence runs over the second and third pieces.
     */
    public String ta6904 = "You may feel as if you need a challenge. " +
        "All it takes is a slight change in your regular routine " +
        "and suddenly your whole workday looks exciting again. " +
        "Just try to maintain your enthusiasm for the rest of the day.";

    /**
     * One paragraph. The second sentence begins in the middle of the second piece and continues
     * into the third.
     */
    public String ta7001 = "A money problem could pop up again, " +
        "but you've got it down this time. As long as you take it seriously " +
        "and spend some time with it, you should come up with a really good answer.";

    /**
     * Two paragraphs. The first is three sentences over three pieces, and the second is two
     * sentences after the "\n\n".
     */
    public String ta7002 = "After every great forward leap comes a time for rest. " +
        "Don't push yourself. You've been quite busy lately, " +
        "so now is a good time to keep it low-key. " +
        "\n\nTonight would be excellent for a cozy night in. " +
        "You're feeling great, and your partner matches your style and mood perfectly.";

    /**
     * Four sentences over four pieces, with no newline characters.
     */
    public String ta7003 = "You don't feel like yourself lately. " +
        "In fact, the entire last year feels like someone else's life. " +
        "You're not the only one who feels out of character. " +
        "Finally, it's some consolation to be a bit player.";

    /**
     * One paragraph. Its last two pieces form a single sentence joined after "instead, ".
     */
    public String ta7004 = "You're not on your own, exactly, but don't rely on friends for support. " +
        "You could be organizing a safety net that involves co-workers instead, " +
        "and that one is much more appropriate for work.";

    /**
     * Two pieces. The second is one full sentence, so a wrap point in the output falls wherever
     * the display chooses.
     */
    public String ta16101 = "Your love life could get an exciting boost, no matter what your current status may be. " +
        "You could get a message from an online hottie or an invitation to an intimate weekend from your beloved.";

    /**
     * Two paragraphs of two sentences each. The first paragraph's final piece ends "...plus
     * others. " before the blank line.
     */
    public String ta16102 = "You're hot, and everyone knows it. You can't help but show off a little! " +
        "It's the perfect time for socializing, flirting, and anything else involving you plus others. " +
        "\n\nThings are going to be mighty sweet at home, so see if you can just have an evening in together. " +
        "Sometimes you can have big fun out on the town, but for now you'd rather just nest.";

    /**
     * Four pieces in one paragraph. The last piece is a short sentence on its own.
     */
    public String ta16103 = "Where you used to want to do everything your own, idiosyncratic way, " +
        "you now realize the value of being one of the crowd. " +
        "You're in high gear and heading straight toward the masses. " +
        "The spending masses, that is.";

    /**
     * Single paragraph of three pieces. The middle piece is one long sentence.
     */
    public String ta16104 = "Over the coming days, your mind is geared toward authority. " +
        "You're in a great position to do some serious thinking about the deep issues affecting everything from office policies to your industry as a whole. " +
        "Keep the results quiet until you're ready to go public.";

    /**
     * Holds the same text as ta16401. As equal compile-time constants, both fields start out
     * referencing one interned String.
     */
    public String ta16201 = "Your beliefs could be called into question today, " +
        "so do your best to either confirm them or blow them off. " +
        "You should find that things start to improve dramatically once you do.";

    /**
     * Seven pieces. The first paragraph is three sentences, and the second, after "\n\n", is three
     * sentences spread over four pieces.
     */
    public String ta16202 = "Instead of talking about material stuff, " +
        "make a conscious effort to discuss bigger issues like your philosophy or feelings. " +
        "You should get further faster, and it's much more interesting. " +
        "\n\nExercising restraint wins you a good measure of self-respect and, " +
        "incidentally, the further loyalty and admiration of your partner. " +
        "Now that you know just what you're made of, " +
        "your confidence will really soar.";

    /**
     * Five pieces forming one paragraph. The last piece, "Just enjoy.", is a complete sentence by
     * itself.
     */
    public String ta16203 = "The intensity with which you respond to the world is almost too much. " +
        "The slightest compliment and you are practically swooning. " +
        "An up-tick has you delirious with joy. " +
        "Don't bother trying to make good use of this delicious if fleeting feeling. " +
        "Just enjoy.";

    /**
     * Three sentences in one paragraph, one sentence per piece.
     */
    public String ta16204 = "The only cloud in your sky is that unfinished project. " +
        "Resistance is futile, so jump right in. " +
        "In fact, offer to lend a hand when it comes to organizing.";

    /**
     * Two pieces. The second holds two sentences, one ending in an exclamation mark.
     */
    public String ta16301 = "Your life is more exciting than usual today thanks to a bit of news from far afield. " +
        "It shakes up your routine, but sometimes that's for the best! Live it up.";

    /**
     * Two paragraphs of three sentences each. The second paragraph opens with "You're going to
     * need", right after the "\n\n".
     */
    public String ta16302 = "It's time to spruce up that tired singles profile. " +
        "Your creativity is in full swing right now, so tap into it and show your pizzazz. " +
        "Don't skimp on the self-flattery either. It'll get you everywhere. " +
        "\n\nYou're going to need to get a reality check from your partner, " +
        "but most likely they'll just confirm what you're feeling: that things are just about perfect. " +
        "If not, it should only take a few tweaks to get there.";

    /**
     * One paragraph. The second piece holds the end of one sentence and a whole second one.
     */
    public String ta16303 = "There's nothing more enjoyable than shopping around, " +
        "unless it's actually making the purchase. You get to do both today if you manage your time right. " +
        "Start planning early.";

    /**
     * Two pieces forming two sentences and one paragraph.
     */
    public String ta16304 = "Work issues require a different use of your mind than you're ready for. " +
        "If you're just not up for quick thinking or cold logic, do your best to put off what you can until later.";

    /**
     * Text equals ta16201, and the field starts out holding the same interned String. Edits meant
     * for both must be made in both places.
     */
    public String ta16401 = "Your beliefs could be called into question today, " +
        "so do your best to either confirm them or blow them off. " +
        "You should find that things start to improve dramatically once you do.";

    /**
     * Two paragraphs. The first ends "...close to you. " and the second paragraph is three
     * sentences.
     */
    public String ta16402 = "Your love life might not exactly be on fire right now, " +
        "but you've got some other relationships to deal with and keep building up as well. " +
        "Shower affection on those close to you. " +
        "\n\nIt almost doesn't matter what you say. " +
        "Your partner is going to be a little put off by it. " +
        "The good news is that the situation won't last long and you should be back where you want to be soon.";

    /**
     * One paragraph of three sentences, one per piece.
     */
    public String ta16403 = "Your slow morning mood lasts all day. " +
        "That's a good thing, because there is a major purchase involved and you need to take your time. " +
        "Letting yourself be rushed in the name of saving time is like being penny wise and pound foolish.";

    /**
     * Three pieces, one sentence each, with no newline.
     */
    public String ta16404 = "When everyone expects something of you, you can't be too rigid. " +
        "That's the only way to accomplish what you need to do. " +
        "So keep the flexibility for after hours.";

    /**
     * One paragraph. The last piece holds two short sentences, the second ending in an exclamation
     * mark.
     */
    public String ta16501 = "Your feelings run deep today, so pay close attention to them. " +
        "You may find that you're being pointed subtly in a new direction. " +
        "Go for it. Now is the time!";

    /**
     * Five pieces. The first paragraph's second sentence spans two pieces and ends in a question
     * mark before the "\n\n".
     */
    public String ta16502 = "Sometimes it's best to go back to the classics. " +
        "A romantic, candlelit dinner and a dozen red roses might feel like a cliche, " +
        "but who would say no to such a scenario and really mean it? " +
        "\n\nYou may need to open up just a wee bit more if you want your partner to reciprocate. " +
        "Honesty is key right now, and there might be one or two hard emotional truths waiting to be excavated.";

    /**
     * Four sentences in four pieces, in a single paragraph.
     */
    public String ta16503 = "It doesn't take much to make you feel good today. " +
        "A slight up-tick is all you need. " +
        "Short of that, a cheap addition to your possessions would also do the trick. " +
        "Nothing luxurious or too indulgent is necessary.";

    /**
     * Two pieces of one sentence each.
     */
    public String ta16504 = "It's one of those days when you'll wish you worked in a cave. " +
        "Avoiding overbearing people means the best escape is keeping your nose to the grindstone.";

    /**
     * One paragraph. The first sentence runs over two pieces joined after "someone, ".
     */
    public String ta16601 = "You're deeply passionate about something or someone, " +
        "and today brings that to the surface in a way you can't deny. " +
        "Make sure that you are doing whatever it takes to be true to yourself.";

    /**
     * Six pieces in two paragraphs. The first paragraph's middle sentence is a question ending in
     * "?".
     */
    public String ta16602 = "Your practical nature is your best tool in your search for love. " +
        "What's the point of falling for someone if it turns out to be unhealthy or destructive? " +
        "You know that love should improve your life. " +
        "\n\nThere are unseen but very significant changes coming in your relationship, " +
        "especially regarding how you two operate together. " +
        "Put your health first and foremost and you'll find that everything else falls into place.";

    /**
     * Three pieces, one paragraph. The first sentence ends partway through the first piece.
     */
    public String ta16603 = "Showing off is out. Decadence is a thing of the past, " +
        "if not out of necessity then simply to keep up with the style of the times. " +
        "If you aren't having a hard time with your finances, you should keep that little nugget to yourself.";

    /**
     * Three sentences over three pieces, with no newline.
     */
    public String ta16604 = "You've achieved your goal, now take a breather. " +
        "If getting organized isn't your strength, bring in someone to do it for you. " +
        "Just don't start any new projects until you tidy up.";

    /**
     * One paragraph of two sentences. The first sentence spans two pieces.
     */
    public String ta16701 = "Your financial mind is activated now, " +
        "so make the most of it while you can. " +
        "Maybe you just need to catch up on bills, but it might be time to make serious plans for your retirement.";

    /**
     * Eight literal pieces, more than any other field here. Two sentences make up the first
     * paragraph and three the second. The second paragraph starts with "In this relationship"
     * right after the "\n\n".
     */
    public String ta16702 = "You're so strong that you often attract " +
        "people who are looking for someone to take care of them. " +
        "You're giving, so you don't mind being leaned on, " +
        "but make sure it doesn't turn into a constant drain. " +
        "\n\nIn this relationship, the best is yet to come. " +
        "Believe wholeheartedly in the future of your partnership " +
        "and you'll soon see your certainty take hold. " +
        "What you want shall come to pass if you have faith.";

    /**
     * One paragraph, three pieces, one sentence per piece.
     */
    public String ta16703 = "You're just not yourself today and you might as well make the most of it. " +
        "Walking around in someone else's shoes has never made more sense, or been so easy. " +
        "Look at things extra closely from your new point of view.";

    /**
     * Three sentences in three pieces, with no line breaks.
     */
    public String ta16704 = "You might be at loose ends after a big achievement. " +
        "If you've finally finished a huge project, give yourself more than a pat on the back. " +
        "Give yourself time to relax and recharge.";

    /**
     * One paragraph. The last piece is one sentence joined after "Spread yourself out a bit. ".
     */
    public String ta16801 = "You need to avoid the temptation to invest too heavily in one person or offer. " +
        "Spread yourself out a bit. " +
        "You should see that while intensity has its place, for now it's better to go easy.";

    /**
     * Two paragraphs of three sentences each. The first paragraph's final piece ends "...eating
     * right. " before the "\n\n".
     */
    public String ta16842 = "Your energy is endowing you with extra allure through today. " +
        "Make the most of this bonus appeal! " +
        "Later, you can keep the glow alive by being active and eating right. " +
        "\n\nMany people are trying to get your attention right now. " +
        "Make sure your partner knows that they're your priority. " +
        "Taking someone for granted is never good for the long-term health of a relationship.";

    /**
     * Three sentences, one per piece.
     */
    public String ta16803 = "Don't make any financial decisions without first sharing your gut feelings. " +
        "The most reckless thing you can do with your money is avoid that nagging feeling. " +
        "Speak up before opening your checkbook.";

    /**
     * One paragraph. The first sentence spans two pieces, joined after "don't energize you, ".
     */
    public String ta16804 = "If those on the guest list for the office party don't energize you, " +
        "then look in a wider circle. " +
        "When work gatherings rub you the wrong way, you should rely on friends for support.";

    /**
     * One paragraph of two sentences. The second sentence runs across the last two pieces.
     */
    public String ta16901 = "Your earthy nature is on display today and it feels great! " +
        "You should find that at least one important person shares a love of nature " +
        "or some simple pleasure with you, so don't hide it!";

    /**
     * The first paragraph matches the first paragraph of ta17102 word for word, and the two
     * strings differ only after "\n\n". Each is a separate literal, so each must be edited on its
     * own.
     */
    public String ta16902 = "You and a date are communicating at cross-purposes. " +
        "You know what you want them to be, and you're convinced they could become that if they tried. " +
        "On the other hand, they feel you're overly critical. " +
        "Get on the same page. " +
        "\n\nWarning: your usual steady ways may be replaced now by sudden flashes of passion! " +
        "Work out the aggro stuff on your own, and let your partner in on the more romantically oriented intensity.";

    /**
     * Four sentences in four pieces, one paragraph.
     */
    public String ta16903 = "Your bottom line ends the week on an up note. " +
        "What could be a better way to cap it off than that? " +
        "Socializing with friends might fit the bill. " +
        "As long as you don't break the bank, it will complete your happy equation.";

    /**
     * One paragraph of four sentences, each in its own piece.
     */
    public String ta16904 = "Work issues are dogging you. " +
        "No amount of cold logic will dispel your fears. " +
        "Do your best to keep from being too harassed by your inner taskmaster. " +
        "Definitely don't let yourself be led down the path of reviewing the details again and again.";

    /**
     * One paragraph. The last piece is a short sentence ending in an exclamation mark.
     */
    public String ta17001 = "Your emotions are firmly grounded in reality today, " +
        "and you find it easier than usual to confront bullies or arrive at hard truths with family members. " +
        "You can move the world if you must!";

    /**
     * Two paragraphs, six pieces. The first paragraph's third piece holds two sentences.
     */
    public String ta17002 = "Take a step in the right direction. " +
        "You don't have a moment more to lose on dips, drips, or meaningless quips. " +
        "Think about what you truly want and need from a romantic partnership. Then find it. " +
        "\n\nYou're still riding a wave of positive energy, " +
        "and you can't help but have a good time with your partner, no matter what you're doing together. " +
        "Relaxation is best, but you can get away with anything.";

    /**
     * Three pieces, one paragraph, one sentence each.
     */
    public String ta17003 = "You finally get a response you've been waiting for. " +
        "Not only is it long overdue, but it's the response you wouldn't let yourself even hope for. " +
        "Whether it has to do with money or something completely different, consider it your windfall.";

    /**
     * One paragraph. The second piece ends mid-sentence with "because ", so that trailing space
     * separates it from "the glory".
     */
    public String ta17004 = "You're doing plenty of juggling, and your act is a thing of beauty. " +
        "Unfortunately, no one is watching. That's okay, because " +
        "the glory and the spotlight will come later.";

    /**
     * Two pieces. The second holds the end of one sentence plus a whole second one.
     */
    public String ta17101 = "You are in a deep struggle that may involve two very different factions, " +
        "maybe within yourself! It's a good time to get your priorities in order so you can get past this madness.";

    /**
     * Shares its first paragraph with ta16902. The second paragraph differs and opens with a
     * question.
     */
    public String ta17102 = "You and a date are communicating at cross-purposes. " +
        "You know what you want them to be, and you're convinced they could become that if they tried. " +
        "On the other hand, they feel you're overly critical. " +
        "Get on the same page. " +
        "\n\nWhat's more important, being right or being together? Well, okay, sometimes it depends. " +
        "But the point is you have to keep the long term in perspective before you go in there and start making demands.";

    /**
     * One paragraph of three sentences. The last sentence spans the final two pieces.
     */
    public String ta17103 = "It's the perfect day to spend at home. " +
        "Puttering around is not only cheap, it's a time-honored tradition to boot. " +
        "Throw in a few phone calls and a good meal with friends and family, " +
        "and you have the perfect, low cost day.";

    /**
     * Two pieces. The escaped quotes store literal double-quote characters around deep and
     * meaningful inside the text.
     */
    public String ta17104 = "Stop faking it. If your values are pulling you in one direction and your work responsibilities in another, " +
        "it's time to have the old \"deep and meaningful\" conversation, if only with yourself.";

    /**
     * One paragraph. The second sentence spans the last two pieces, joined after "change, ".
     */
    public String ta17201 = "You are firmly on the side of the status quo, for now, anyway. " +
        "Make sure that you're dealing with people who are screaming about change, " +
        "because they could affect your immediate and medium-range plans.";

    /**
     * Six pieces. The first paragraph ends with the one-sentence piece "Be impulsive! " right
     * before the "\n\n".
     */
    public String ta17202 = "Romantic luck comes your way today during chance meetings, " +
        "daily errands, and spontaneous gatherings. " +
        "The more spur-of-the-moment you can be, the more opportunities you give love to find you. " +
        "Be impulsive! " +
        "\n\nYes, it's wonderful to be sweethearts, but everybody needs a little space now and then, even you two. " +
        "You might plan an activity alone to circumvent some potential difficulty.";

    /**
     * One paragraph of four pieces. The first two sentences share the first two pieces.
     */
    public String ta17203 = "Don't waste any energy today. Power struggles are just diverting " +
        "your attention from something more profitable. " +
        "If your money looked like it was getting stuck in quicksand, you'd do your best to pull it out. " +
        "Do the same for your psychic energy";

    /**
     * Three sentences, one per piece.
     */
    public String ta17204 = "You won't just accept things as they're presented to you. " +
        "Something is not as it seems, but you won't be able to put your finger on it. " +
        "When your curiosity is piqued, delve deep.";

    /**
     * Three pieces. The middle piece is one full sentence.
     */
    public String ta17301 = "Try to ask probing questions today. " +
        "It's not like anyone's trying to con you, but you need to make sure that you're on the right side of any skepticism. " +
        "It doesn't hurt to make sure you're right!";

    /**
     * Five pieces and two paragraphs, the second opening "You're in a good mood".
     */
    public String ta17302 = "All your fierce determination can't force love, " +
        "but the more folks you meet, the better your odds of finding someone who feels right. " +
        "You're sure to find someone of quality. " +
        "\n\nYou're in a good mood, and you ought to be able to find a new way to show your partner how much you care. " +
        "It could be something totally practical or a gift they'll never use, but they'll get the message.";

    /**
     * Three sentences in three pieces.
     */
    public String ta17303 = "Not everything of value has to do with money, as you already know. " +
        "That goes for your investments, too. " +
        "Don't take any financial risks, but do stick your neck out in other ways.";

    /**
     * Four pieces. The first sentence spans two pieces, joined after "isn't attainable, ".
     */
    public String ta17304 = "It's clear that the goal you set for yourself isn't attainable, " +
        "at least not with that timetable. " +
        "When the realization sets in, disappointment is inevitable. " +
        "Adjust to the new reality as quickly as you can.";

    /**
     * One paragraph. The first sentence runs over two pieces, and the third piece holds the final
     * sentence.
     */
    public String ta17401 = "You may not feel like leaning on others' shoulders, " +
        "but you've got to make sure that you're telling your problems to at least one close friend or co-worker. " +
        "It's a good day to get the help you need!";

    /**
     * Two paragraphs. The first ends "...ask them all about it. " before the "\n\n".
     */
    public String ta17402 = "Your romantic ideals might possibly benefit from a little shake-up, " +
        "or at least a little maintenance and TLC. To start, look to someone who's found their bliss " +
        "and ask them all about it. " +
        "\n\nA calm, philosophical approach to a relationship issue gets you further now than an emotional freak-out. " +
        "Luckily, you're rather skilled at stepping back rather than pitching a fit.";

    /**
     * Three sentences, one per piece.
     */
    public String ta17403 = "You have a plant that is blossoming, but you have no idea what kind of flower it will produce. " +
        "What you want it to be has nothing to do with how things turn out. " +
        "Wish for money and you may find yourself in love.";

    /**
     * One paragraph. The first sentence continues into the second piece after the semicolon.
     */
    public String ta17404 = "You want to rush ahead but can't. No, it's not an anxiety dream; " +
        "it's more like a fantasy. " +
        "The only thing you'll get around to is opening your mail, so be okay with that.";

    /**
     * Two pieces forming two sentences.
     */
    public String ta17501 = "This isn't a good time for shopping or even considering making purchases. " +
        "Focus on spirituality, romance, or any other aspect of life, because materialism just doesn't work for you right now.";

    /**
     * The escaped quotes enclose "no way," including the comma, so the stored text reads "no way,"
     * and then "but what's your reason?".
     */
    public String ta17502 = "You need to consult with a love expert. " +
        "That doesn't mean writing to an advice columnist, just someone whose romantic philosophy you admire. " +
        "Ask them all about it and rack up bonus flattery points! " +
        "\n\nYour knee-jerk reaction to a new idea or plan of your partner's may be \"no way,\" " +
        "but what's your reason? Because it's different or sounds weird doesn't make it unworthy of consideration.";

    /**
     * One paragraph. The last sentence begins in the second piece at "In fact, ".
     */
    public String ta17503 = "The universe puts on a show just for you, and it's quite a concert. " +
        "You can hear every note, whether musical or monetary. In fact, " +
        "each IOU you give out or receive plays its own sad song.";

    /**
     * Three pieces. The last piece holds three short sentences.
     */
    public String ta17504 = "You may be annoyed today, but practice smart office politics. " +
        "Set your boundaries and claim your resources early in the day. " +
        "Time may be siphoned off by unexpected rush jobs or emergencies. Don't panic. It'll all work out in the end.";

    /**
     * Two pieces. The first ends in an exclamation mark and space before the second sentence.
     */
    public String ta17601 = "You need to shop around today, figuratively speaking! " +
        "Your finances still need to stay locked up tight, but you should consider plenty of alternatives for any choice you have to make.";

    /**
     * Two paragraphs of two sentences each. The first paragraph's final sentence ends "...your
     * reflexes. " before the "\n\n".
     */
    public String ta17602 = "A strange person, a freaky happening, or maybe something just plain confusing might come along today. " +
        "Is it possible that it's more like a giggle? Explore it in all its richness instead of going with your reflexes. " +
        "\n\nYou're feeling so good that you can easily provide your partner with a lift when and if they need it. " +
        "You're in a great position to talk about where things are heading and where you want them to go.";

    /**
     * Two pieces. The second sentence begins inside the second piece.
     */
    public String ta17603 = "You might think it's a good time for navel-gazing or being otherwise self-indulgent, " +
        "but the opposite is true. The time and attention you spend on others comes back to you ten fold, as does the money.";

    /**
     * The apostrophe in "You’re" is a typographic character outside ASCII, unlike the straight
     * apostrophes elsewhere in this class. The compiler must read the source in the same encoding
     * it was saved in for that character to come through unchanged.
     */
    public String ta17604 = "You’re compelled to finally go in the direction your talents lead you, " +
        "perhaps to that next level and beyond. See what the future holds!";

    /**
     * One paragraph of three sentences, one per piece.
     */
    public String ta17701 = "Your great energy is coursing through every fiber of your being today. " +
        "It's hard not to feel terrific when this happens! " +
        "See if you can get your people to follow your lead, because your instincts are good.";

    /**
     * Six pieces in two paragraphs. The first paragraph's third piece holds two sentences.
     */
    public String ta17702 = "If you're fitting people and emotions into pigeonholes, " +
        "you shouldn't be too surprised if they squawk and try to fly away. " +
        "Your own feathers might get ruffled as well! Just relax and see everything for what it is. " +
        "\n\nYou can count on your partner to follow through with whatever they said they'd do today, " +
        "no matter how many times they've backed out before. " +
        "There could be weird energy between you tonight, though.";

}
