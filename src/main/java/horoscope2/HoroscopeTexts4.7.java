/*
 * Holds a fixed set of English advice paragraphs as string fields of one class, with no methods
 * and no logic of its own. Reading a text needs an instance of the class and then the field's
 * name, and no field depends on another, so they can be read in any order and as often as needed.
 * Every value is built by joining string literals with +, so each piece except the last ends in a
 * space to keep words apart. Fields whose names end in 02 each hold one blank-line break, written
 * as a separate "\n\n" piece, which splits the text into two paragraphs. Every other field is a
 * single paragraph.
 */
package horoscope2;

/**
 * The class is final and declares no constructor, so the implicit no-argument constructor is the
 * only way to get an instance. Each instance starts with every field pointing at the same interned
 * literal value. The fields are public and not final, so any holder of an instance can replace a
 * text. The change affects only that instance, and other instances keep the values written here.
 */
public final class HoroscopeTexts4 {

    /**
     * Two paragraphs. The first one ends with "charm. " and the separator piece follows, so the
     * joined value reads "...charm. \n\nYes, clearly...". A trailing space stays before the break,
     * and code that splits on "\n\n" and compares paragraphs exactly must allow for it.
     */
    public String ta14602 =
        "Why go back to your everyday routine when you've just had such luscious moments of pure pleasure? " +
        "Extend the party for just a little while longer. You have more people to charm. " +
        "\n\n" +
        "Yes, clearly you know what's best for you and your partner, but bullying them won't make them fall in love with your plan (or fall more in love with you). " +
        "How about cleverly letting them think it's their great idea?";

    /**
     * A single paragraph of three sentences, so splitting it on "\n\n" gives one element: the
     * whole text.
     */
    public String ta14603 =
        "Small signs of affection mean more to you than all the money in Fort Knox. " +
        "The terms of endearment you'll hear will almost make you melt. " +
        "Let yourself be charmed, just not out of your cash.";

    /**
     * Four pieces form one paragraph. If the trailing space after "all day long," were dropped,
     * the join would produce "long,the last" with no gap, because + adds nothing between literals.
     */
    public String ta14604 =
        "If you take financial risks at work all day long, " +
        "the last thing you want to do is gamble at night. " +
        "Be extra careful meeting someone new. " +
        "They can be just as charming as you can be.";

    /**
     * Two pieces, one paragraph. The second piece is the last one and has no trailing space, so
     * the value ends exactly at "means.".
     */
    public String ta14701 =
        "A glimmer of understanding blossoms into full-on enlightenment today. " +
        "You don't need to act right away, but you may want to explore this new wisdom of yours to see what it all means.";

    /**
     * The first paragraph has three pieces and ends on "wisdom. " before the break. The second
     * paragraph's first piece stops mid-sentence after "objective, ", so anyone reflowing these
     * pieces must keep that space or the words "objective," and "philosophical" run together.
     */
    public String ta14702 =
        "Keep your mind and your heart open to every kind of new encounter today. " +
        "Someone who might not be a total hottie may have a lot to offer, " +
        "or someone unexpected could have words of romantic wisdom. " +
        "\n\n" +
        "You're able to view differences of opinion and the overall relationship picture from an objective, " +
        "philosophical angle at the moment. That makes now a perfect time " +
        "for a calm, cool, and collected discussion about an issue.";

    /**
     * One paragraph. The three pieces line up with three sentences, each joined to the next by the
     * space that ends the piece before it.
     */
    public String ta14703 =
        "The numbers are music to your ears today. " +
        "If worry has been one of your constant companions, you're finally free of it, and good riddance. " +
        "It's no wonder you're feeling so emotional.";

    /**
     * Two sentences in two pieces with no paragraph break, matching the single-paragraph rule for
     * names not ending in 02.
     */
    public String ta14704 =
        "All that glitters is not gold, and that has never been truer than at the office. " +
        "You never know who's allied with whom, so be careful what you say around people you're not sure about.";

    /**
     * The second piece breaks mid-sentence after "the place ", so the sentence only reads
     * correctly once all three pieces are joined.
     */
    public String ta14801 =
        "Shopping is ill-advised now, at least for you. " +
        "It's not that you're going to make a dumb deal, just that the material world isn't really the place " +
        "you need to focus your energy on for now.";

    /**
     * Two paragraphs of three pieces each. The piece before "\n\n" ends in "did. ", which leaves
     * the same trailing-space-before-break shape as the other two-paragraph fields.
     */
    public String ta14802 =
        "A deeper understanding of yourself is key to becoming part of a deep romantic pairing. " +
        "Pick up a great book, try meditation, volunteer. It sounds pretty cheesy, " +
        "but you'll be glad you did. " +
        "\n\n" +
        "You've got some lovely personal energy going right now. " +
        "You're firmly grounded but also able to perceive abstract ideas. " +
        "Add in your certain someone and their talents and views and achieve greater understanding.";

    /**
     * Single paragraph. Each of the three pieces is one full sentence ending in ". ", except the
     * last, which ends the value with a period and nothing after it.
     */
    public String ta14803 =
        "You're torn between feeling greedy and feeling lazy. " +
        "You want more, but you won't get it by sitting on your duff. " +
        "When it comes to taking it easy, tomorrow is another day.";

    /**
     * The four pieces break mid-sentence twice, after "perspective, " and after "as simple as ",
     * so the text only reads as sentences once joined.
     */
    public String ta14804 =
        "You look up to a colleague as a role model. " +
        "It's time to see them from a different perspective, " +
        "but that's not all bad. It could be as simple as " +
        "outgrowing the need to be part of their flock.";

    /**
     * One paragraph whose first sentence spans two pieces. The break after "figure out " depends
     * on that trailing space.
     */
    public String ta14901 =
        "It's one of those days when you really need to figure out " +
        "what you're doing next and consider every last option. " +
        "You're sure to hit on it even if it takes you all day.";

    /**
     * Two paragraphs. The first one's last piece ends in "eventually. " right before the
     * separator. The second paragraph ends with "out!", so not every value here ends with a
     * period.
     */
    public String ta14902 =
        "Just when you think you know what's really going on, someone comes along " +
        "to challenge your ideas in the sweetest way possible. " +
        "You look cute when you're flustered! You'll thank them eventually. " +
        "\n\n" +
        "You may think that self-help books and self-styled love gurus " +
        "are a bunch of bull, but an unexpected source can provide you with " +
        "important romantic wisdom now. Keep an eye (and an ear) out!";

    /**
     * One paragraph in three pieces. The first piece ends in "no matter " and the second starts
     * with "what", so this sentence also crosses a piece boundary.
     */
    public String ta14903 =
        "Going over the top is your natural inclination no matter " +
        "what the activity is. You've already learned to control yourself when it comes to spending, " +
        "and now you need to apply the principle to something else, like exercise, oddly enough.";

    /**
     * Four sentences, one per piece, in a single paragraph. There is no "\n\n" here, so splitting
     * it gives one element.
     */
    public String ta14904 =
        "You have plans but no deep understanding of what they are. " +
        "If someone else made them for you, then there's not much you can do. " +
        "And if you made them yourself, there's no one to blame but you know who. " +
        "Either way, stay grounded.";

    /**
     * Single paragraph. Its four pieces join into two sentences, each spread over two pieces.
     */
    public String ta15001 =
        "Your artistic side is fully engaged right now, " +
        "so make sure that you're giving it your all. " +
        "Things may get a little weird for you if you don't find a creative outlet, " +
        "but your energy is too good to let this pass.";

    /**
     * Two paragraphs. The first paragraph's three pieces join into one sentence ending in
     * "yourself. ". The second paragraph is held in one piece plus a final one.
     */
    public String ta15002 =
        "The possibility of love is definitely present, but more importantly, " +
        "you've also got a golden opportunity to climb to a new level of awareness " +
        "of your desires, your surroundings, and yourself. " +
        "\n\n" +
        "You are feeling pretty low-key right now. Your mood might cause you to fight with your partner " +
        "over something trivial. Try to hold back until you see the real issue.";

    /**
     * The first piece holds two sentences, "...worth living." and "Oh, the drama!". A single piece
     * is not limited to one sentence.
     */
    public String ta15003 =
        "Without intensity, life is hardly worth living. Oh, the drama! " +
        "Whether you're flush or broke is not as important as whether or not " +
        "you're feeling deep emotions. If you don't care, just don't bother.";

    /**
     * One paragraph. The last piece ends at "wisdom." with nothing after it, the usual ending for
     * a value here.
     */
    public String ta15004 =
        "Now's a fantastic time to offer your expertise " +
        "and get in on some of the glory, without being too overbearing. " +
        "Someone's radical new idea may be hailed as outside-the-box genius, " +
        "but you're seeing a few holes in their wisdom.";

    /**
     * One paragraph of two sentences, the first crossing two pieces at "proving your loyalty ".
     */
    public String ta15101 =
        "Your amazing nergy helps you pull off a major coup: proving your loyalty " +
        "to someone who doubts you without having to get your hands dirty. " +
        "It's a big win, so be sure to enjoy it.";

    /**
     * Two paragraphs of four pieces each. The first paragraph's last piece is the short "Keep it
     * all light. ", which carries the trailing space that sits before the break.
     */
    public String ta15102 =
        "Your words create a bigger impact than you may realize. " +
        "Pay careful attention to the tone and content of your messages. " +
        "Try hard not to get too heavy around any romantic possibilities quite yet. " +
        "Keep it all light. " +
        "\n\n" +
        "Your partner may propose a radical change to the relationship or a move of some kind. " +
        "You will naturally resist it. Although it may take a while, find a compromise. " +
        "It will be worth the wait.";

    /**
     * Three pieces and three sentences in one paragraph. The last sentence is a question, so the
     * value ends with "?".
     */
    public String ta15103 =
        "If you're not passionate about it, you have no use for it. " +
        "Does that hold true for small dividends, too? A steady trickle needs your attention. " +
        "What is it they say about slow and steady winning the race?";

    /**
     * One paragraph in which the first sentence runs across three pieces and ends inside the third
     * at "compromise.".
     */
    public String ta15104 =
        "The battle of wills raging right now might last longer than usual, " +
        "and if you can draw it out long enough you will force a positive " +
        "compromise. You will find yourself resisting change that seems " +
        "far too radical for the time.";

    /**
     * Single paragraph. The break after "make sure " falls inside a clause and relies on the
     * trailing space.
     */
    public String ta15201 =
        "Today feels like a colossal waste of time, but still you need to make sure " +
        "that you're at least going through the motions. Someone close needs " +
        "your attention, and you might as well give it to them.";

    /**
     * Two paragraphs. The first ends with "tail wind! " before "\n\n". The second is four pieces
     * of short sentences ending at "develops.".
     */
    public String ta15202 =
        "You're more willing to step outside your usual habits " +
        "and try something completely outside your usual boundaries. " +
        "Spread your wings, especially if you've got a good tail wind! " +
        "\n\n" +
        "In a relationship, everyone wears different hats. " +
        "Sometimes you're the good cop, sometimes the bad one. " +
        "Right now you don't feel like taking on any one particular role. " +
        "You're interested in seeing what develops.";

    /**
     * Three sentences, one per piece, in a single paragraph.
     */
    public String ta15203 =
        "It's important to care, but caring too deeply just clouds your thinking. " +
        "Being logical in this case is the best way to place a sure bet. " +
        "Be sure not to carry the logic over to other arenas.";

    /**
     * One paragraph. The last piece holds two sentences, "And they won't forget." and the one that
     * closes the value.
     */
    public String ta15204 =
        "Reach out across the office or to a colleague in the industry. " +
        "You have a service, product, or contact that will help them immensely. " +
        "And they won't forget. Your assistance will pay off handsomely in the near future.";

    /**
     * Single paragraph of two sentences. The first spans the first two pieces at "decisions, ".
     */
    public String ta15301 =
        "This is not a good time for financial decisions, " +
        "so make sure that you're not on the hook for anything like that today. " +
        "If you must put money down somewhere, you should probably play it safe.";

    /**
     * Two paragraphs. The first piece breaks at "catches " and the second starts with "your eye",
     * so this sentence crosses a piece boundary. The first paragraph then ends at "you. " before
     * the separator.
     */
    public String ta15302 =
        "You have too many choices right now, so if the first person who catches " +
        "your eye isn't quite right for you, wait a bit. You've got plenty of time. " +
        "The right one is out there just waiting for you. " +
        "\n\n" +
        "Look at you with your Cheshire Cat grin! Your partner is dying to know what put " +
        "that smile on your face. It might be nothing in particular or it could be " +
        "the sweet connection you two are enjoying right now.";

    /**
     * One paragraph. The third sentence starts near the end of the second piece at "Be careful of
     * people who try to " and finishes in the last piece.
     */
    public String ta15303 =
        "There is a way to channel all of your passion into something profitable. " +
        "Don't be taken in by old, worn cliches. Be careful of people who try to " +
        "convince you that anything financial is selling out.";

    /**
     * Four pieces, one paragraph. The second and third sentences each cross a piece boundary.
     */
    public String ta15304 =
        "Find those with common goals and pool your efforts. " +
        "You're usually a solid solo performer, but you'll really excel " +
        "as part of a team right now. The progress you can make together " +
        "beats what you can accomplish alone.";

    /**
     * Single paragraph of two sentences across three pieces.
     */
    public String ta15401 =
        "Try to avoid committing yourself to anything long term. " +
        "Your energy is best spent on regular daily projects, " +
        "and you should try to defer any new agreements for a few days.";

    public String ta15402 =
        "Love is spontaneous and exciting now, and you wouldn\u2019t want it any other way! You enjoy the willingness of friends to try new things and go new places. " +
        "\n\n" +
        "A little spontaneity is just what the doctor ordered. Remember to keep it out of the office (doing a song and dance number might not go over so well with your co-workers) and keep it in the bedroom where it belongs!";

    /**
     * One paragraph. "Unfortunately, " ends the first piece, so the sentence carries on in the
     * second.
     */
    public String ta15403 =
        "You're coming up with quite a few good ideas. Unfortunately, " +
        "the nuggets are hidden by just as many duds. As long as your " +
        "subconscious is willing to spit them out, you are willing to sift " +
        "through the glitter.";

    /**
     * Single paragraph. The last piece is the lone sentence "Shop around." with no trailing space.
     */
    public String ta15404 =
        "Now is not the time to rush into any financial commitments. " +
        "Even though you're feeling stable in your job, this isn't the day " +
        "to buy that big-ticket item. Wait a few days. Look for deals. " +
        "Shop around.";

    /**
     * Three pieces in one paragraph. The second sentence spans the last two pieces.
     */
    public String ta15501 =
        "Speak from the heart today or don't speak at all! " +
        "People find it easier to discern emotional truth, but that also " +
        "means that they're better prepared to deal with the consequences.";

    public String ta15502 =
        "Love affairs become hot and steamy. " +
        "You get jealous easily if you\u2019re feeling insecure, but acting on negative emotions does more harm than good. " +
        "\n\n" +
        "This success is exciting, but it also feels overwhelming for you two. " +
        "Take some time so you can review everything that's happened. " +
        "You two have all the opportunities in the world, so make the most of them.";

    /**
     * This value is character for character the same as ta15703. Both are constant expressions
     * with equal values, so on a new instance the two fields refer to the same interned string,
     * and == between them is true until one is reassigned.
     */
    public String ta15503 =
        "A slight shift in perspective is like an earth-shaking change " +
        "in attitude. Your thoughts about money have never seemed sillier to you. " +
        "The giddy, giggling phase will pass but your enlightenment will not.";

    /**
     * One paragraph of two sentences. The second runs across three pieces, breaking after "moment
     * ", "work at " and "activity".
     */
    public String ta15504 =
        "It turns out that you're more productive when " +
        "following your own drumbeat. So take a moment " +
        "to listen to your heartbeat and try to work at " +
        "that pace rather than the rush of activity surrounding you.";

    public String ta15601 =
        "You\u2019re comfortable in your steady routine, but going outside it every once in a while " +
        "provides you with some thrilling memories that can last a lifetime.";

    public String ta15602 =
        "Show off your creative side by taking an art class or joining a " +
        "knitting group, online if necessary. Not only will you get to indulge " +
        "your inner child, but you might meet someone who shares your love for hot glue guns. " +
        "\n\n" +
        "You and your partner met another couple and hit it off like gangbusters\u2014at first. " +
        "However, there's no need to hold onto this pair if they turn out to be a couple of jokers. " +
        "Deal yourselves a new hand.";

    /**
     * Single paragraph. The last sentence spans two pieces that split at "giving them ".
     */
    public String ta15603 =
        "You're not the type to go preaching your views to others, " +
        "but someone clearly could use some enlightenment. " +
        "Be sure that, if giving them your opinion, you're not really giving them " +
        "a piece of your mind.";

    /**
     * One paragraph. The second sentence runs from the second piece into the third, breaking at
     * "perfect ".
     */
    public String ta15604 =
        "It won't be hard to convince others to play along with you right now. " +
        "You are all about assets and potential profits, and you're in the perfect " +
        "frame of mind to evaluate potential and real value.";

    /**
     * Three pieces, one paragraph. The middle piece begins mid-sentence with "of importance." and
     * then starts a new sentence.
     */
    public String ta15701 =
        "You may be mired in a power struggle that is more about ego than anything " +
        "of importance. If you can let go, do so, but if the stakes are high, " +
        "call for reinforcements.";

    /**
     * Two paragraphs. The first paragraph's last piece ends "hurt. " before the break, and the
     * second paragraph spans three pieces ending at "before.".
     */
    public String ta15702 =
        "A close friend might want to take your relationship to a deeper level. " +
        "If you feel the same way, go for it, but if you'd rather keep " +
        "things platonic, speak up now before feelings get hurt. " +
        "\n\n" +
        "All the world loves a clown, especially when it's you! It's not that you don't usually have " +
        "a sense of humor. It's just that you and your partner have never seen it emerge in quite " +
        "this form before.";

    /**
     * This value is the same text as ta15503, so it is the same interned string object when an
     * instance is created. Reassigning either field does not change the other.
     */
    public String ta15703 =
        "A slight shift in perspective is like an earth-shaking change " +
        "in attitude. Your thoughts about money have never seemed sillier to you. " +
        "The giddy, giggling phase will pass but your enlightenment will not.";

    /**
     * Single paragraph of two sentences, the first ending inside the second piece at "beliefs.".
     */
    public String ta15704 =
        "Whatever it is that you are presenting will be received well " +
        "thanks to your strong beliefs. Now is the time to meet with supervisors " +
        "or even new potential employers and make your case.";

    /**
     * One paragraph. The first piece ends in "but when it does, " and the exclamation closes in
     * the second piece.
     */
    public String ta15801 =
        "Your pomposity only flares up once in a blue moon, but when it does, " +
        "you have to be careful! Things could be weird today, so you might " +
        "have to take a few teasing words before you lighten up.";

    /**
     * Two paragraphs, each kept as one long literal joined around "\n\n". The first literal ends
     * in "sometimes. ", which keeps the trailing space before the break.
     */
    public String ta15802 =
        "Your friends know you're loyal and reliable. If someone needs support, you're always there for them. Make sure you're getting what you need too. It's okay to ask for help sometimes. " +
        "\n\n" +
        "Big ideas get you two excited, and with good reason. Being excited about the future means you're open to all kinds of new things. Innovative ways of thinking mean the changes benefit everyone involved.";

    /**
     * Three pieces, one paragraph. The last sentence starts at "Don't let " and finishes in the
     * third piece.
     */
    public String ta15803 =
        "The more conservative your budget gets, the more outrageously you " +
        "want to spend. Your opposition is getting radical. Don't let " +
        "your inner demons rattle their cages too loudly.";

    /**
     * Single paragraph. The first sentence runs into the second piece and ends at "deals.".
     */
    public String ta15804 =
        "You look appealing on paper and in person, and your self-confidence " +
        "will help you negotiate the best possible deals. You are in a good " +
        "position to check out other job options. Don't be afraid to test the waters.";

    /**
     * Four pieces in one paragraph. The closing piece is the short sentence "It's a tough call."
     * with nothing after it.
     */
    public String ta15901 =
        "You and a friend or colleague are butting heads, which isn't " +
        "much fun for anyone. That could just mean that you all need to settle down. " +
        "On the other hand, they may take the advantage of you. " +
        "It's a tough call.";

    /**
     * Two paragraphs, each one long literal, separated by the "\n\n" piece, in the same layout as
     * ta15402 and ta15802.
     */
    public String ta15902 =
        "Work may be intense right now, but neglecting your love life when you've got energy like this would be a big mistake. Take some time to check out apps and to check in with any current prospects. " +
        "\n\n" +
        "Just a little loving goes a long way. So remember to put your arms around your partner, send them an unexpected message, or go above and beyond the usual chore divisions. Those small gestures add up.";

    /**
     * One paragraph in which two sentences cross piece boundaries, at "doesn't mean " and at "is
     * ".
     */
    public String ta15903 =
        "Just because someone wants to lecture you doesn't mean " +
        "they have a deep understanding of money. Realizing this is " +
        "the key you need to let yourself out of your financial cage. " +
        "Know you already have what it takes to make your fortune.";

    /**
     * Single paragraph. The three pieces line up with three sentences.
     */
    public String ta15904 =
        "You may be wondering when things will make sense. " +
        "The answer depends on how long it takes you to get organized. " +
        "Start cleaning up the mess and the rest will fall into place.";

    /**
     * One paragraph that is a single sentence spread over three pieces, broken at "skip " and
     * "energy ".
     */
    public String ta16001 =
        "You're having so much fun that you might accidentally skip " +
        "out of work or forget something else, but your great energy " +
        "should help you cope with the consequences, if there are any.";

    /**
     * Two paragraphs. The second begins "You're running at the mouth." and ends with "at it.",
     * spanning three pieces.
     */
    public String ta16002 =
        "You're really in touch with feelings today, your own and those of other people. " +
        "It could make you more tenderhearted in a really sweet way, so open up and let " +
        "the emotions start to flow. " +
        "\n\n" +
        "You're running at the mouth. What gives? Just enjoy it. You're making your partner " +
        "laugh uncontrollably. When you pay attention to what you've been saying, " +
        "you'll make yourself chuckle while you're at it.";

    /**
     * Single paragraph of two sentences. The second starts in the second piece at "Makes sure" and
     * ends in the third.
     */
    public String ta16003 =
        "You hate talking about money, but today you'll break down " +
        "and spill the beans. Makes sure you do it with a trusted friend " +
        "and not someone with a vested interest in your financial health.";

    /**
     * One paragraph of three sentences. The first two pieces split the second sentence at "there
     * is to ".
     */
    public String ta16004 =
        "It's more than a run-of-the-mill day. The potential is there to " +
        "accomplish something important or fall on your face. " +
        "The only thing off the table is doing nothing at all.";

    /**
     * Single paragraph. The first sentence crosses the first two pieces at "because ".
     */
    public String ta5001 =
        "Your sense of confidence is startling to the outside because " +
        "they don't know what you know. The problem may be that you come across " +
        "as arrogant, so do what you can to remind them you can be humble.";

    /**
     * Two paragraphs. The first paragraph's four pieces are the same as the first paragraph of
     * ta5502, and the second paragraph's two pieces are the same as ta5102's second paragraph. A
     * change to shared wording has to be made in each field that carries it.
     */
    public String ta5002 =
        "You can certainly be cute when you're stubborn, but it's also hot " +
        "to show off your open mind and flexible outlook. " +
        "Don't get up on a soapbox when it comes to your point of view. " +
        "Ask about theirs. " +
        "\n\n" +
        "If your partner is totally honest, this plan can't happen without your participation. " +
        "Let them come around to that realization on their own. If you point it out, they might get defensive.";

    /**
     * Four pieces, one paragraph. The last piece is the sentence that closes the value, beginning
     * "Decide once and for all".
     */
    public String ta5003 =
        "If you're still deciding if you're a radical or a conservative, " +
        "then you've already missed the boat. But you can reframe the question " +
        "in terms that make more sense, at least where your finances are involved. " +
        "Decide once and for all what kind of investor you want to be.";

    /**
     * Single paragraph. This value starts with the same five words, "Work issues require cold
     * logic", as ta5104, so matching on that prefix cannot tell the two fields apart.
     */
    public String ta5004 =
        "Work issues require cold logic and an eagle eye. " +
        "Every day has the potential to be good or bad, but this one pivots " +
        "on the smaller details. Go from top to bottom with a fine-toothed comb.";

    /**
     * One paragraph of two sentences, one per piece.
     */
    public String ta5101 =
        "You need to share with someone close today, and it's easier than you think! " +
        "Your great personal energy makes others try harder than usual to hear what you've got to say.";

    /**
     * Two paragraphs. The second paragraph's wording is the same as the second paragraph of
     * ta5002, while the first paragraph here is different.
     */
    public String ta5102 =
        "To flee or not to flee, that is the question! " +
        "Your energy indicates that you might be inclined to stick close to home and check the dating apps. Do what feels right! " +
        "\n\n" +
        "If your partner is totally honest, this plan can't happen without your participation. " +
        "Let them come around to that realization on their own. If you point it out, they might get defensive.";

    /**
     * Single paragraph of four pieces. The first sentence crosses a boundary at "financial boat,
     * ".
     */
    public String ta5103 =
        "You and your friends may not be in the same financial boat, " +
        "but you have so much else in common that it's hard to count them. " +
        "Think about all the ways you are like minded, for one. " +
        "Don't let money come between you.";

    /**
     * One paragraph. Its opening words are the same as ta5004's, but the rest of the text differs.
     */
    public String ta5104 =
        "Work issues require cold logic, not confrontation, " +
        "no matter how invested you are. Do your best to keep " +
        "your inner hothead under wraps. The outcome is " +
        "ultimately up to you.";

    /**
     * Four pieces, one paragraph. The last sentence, "You might discover a new passion!", sits at
     * the end of the fourth piece.
     */
    public String ta5201 =
        "It's a great day to soak up some culture. Visit " +
        "a gallery or museum, online if need be. " +
        "Do a little research into a form of dance or music " +
        "you know nothing about. You might discover a new passion!";

    public String ta5202 =
        "Exploring your surroundings\u2014and your emotions\u2014is favored now, " +
        "but try to avoid drawing any serious conclusions or making " +
        "any definitive judgments. It's all about process for you now. " +
        "\n\n" +
        "Sometimes you adore your partner for all the ways they differ from you, " +
        "but occasionally they can drive you a little crazy. " +
        "Admit your annoyance to yourself and try to be tolerant. It'll pass.";

    /**
     * Five pieces make one paragraph. The last sentence spans three of them, split at "don't " and
     * after "spend time alone".
     */
    public String ta5203 =
        "Your work days are all about digging out, staying afloat, or " +
        "getting ahead, and rightly so. But today is all about " +
        "friends. You don't need masses of them at a big party " +
        "to make you feel loved, but be sure you don't " +
        "spend time alone.";

    /**
     * Single paragraph. The first piece is one full sentence and ends with a trailing space.
     */
    public String ta5204 =
        "It was the best of times, it was the worst of times. " +
        "So said a gifted wordsmith. You may not have the same talent, " +
        "so be careful what you say. If you choose the wrong words, " +
        "you could have a horrible day.";

    /**
     * One paragraph in five pieces. The second sentence runs across four pieces, split at "but ",
     * "tweak " and "better ".
     */
    public String ta5301 =
        "Pay attention to your health today. " +
        "You may not be able to fix everything, but " +
        "there is almost certainly one little tweak " +
        "you can make that will make you feel a lot better " +
        "in the long run.";

    /**
     * Two paragraphs. The first paragraph ends "ready to chat. " before the separator, and the
     * second is two pieces of one sentence each.
     */
    public String ta5302 =
        "Your PJs and a good book may feel like the perfect evening, " +
        "but you've got some good energy working for you. Check the dating apps. " +
        "There could be someone new, cute, and ready to chat. " +
        "\n\n" +
        "Try consciously communicating in an accepting and open-ended way with your partner now. " +
        "If you find yourself about to issue a statement, offer your opinion or ask a question instead.";

    /**
     * Single paragraph. The last sentence spans three pieces and ends at "wallet.".
     */
    public String ta5303 =
        "What's your rush? You should know by now that most sales " +
        "are just a tease. If the price is right, then you should give " +
        "yourself time to check out what's behind all three doors " +
        "before taking out your wallet.";

    /**
     * One paragraph of three sentences. The third sentence crosses into the last piece at "new
     * project, ".
     */
    public String ta5304 =
        "Some people think working hard is the best therapy. " +
        "If you're among them, you're in luck. You could be energized by a new project, " +
        "and nothing leaves you more ready for a night of deep sleep.";

    /**
     * Four pieces, one paragraph. The final piece is the sentence "Do what works best for you!".
     */
    public String ta5401 =
        "Now is a great time to recommit yourself to exercise. " +
        "That could be as simple as taking more walks or as " +
        "complex as starting a new daily regimen. " +
        "Do what works best for you!";

    /**
     * Two paragraphs. The second one's first piece breaks at "conversation, " and its last piece
     * is the short sentence ending in "confidence.".
     */
    public String ta5402 =
        "Your daytime energy is perfect for reaching out and, most likely, getting excellent responses. " +
        "Take care of your love life before night falls, though, because things tend to get more tangled then. " +
        "\n\n" +
        "Is it time for a heavy-duty chat? You bet it is. And if you guide the conversation, " +
        "you'll be able to clear the air of any lingering bad feelings over past slights. " +
        "Expect a surge of confidence.";

    /**
     * Single paragraph of four sentences, each crossing a piece boundary.
     */
    public String ta5403 =
        "You're in a big hurry and rightly so. The " +
        "urgency you feel shouldn't be ignored. But " +
        "that doesn't mean you shouldn't shop around. " +
        "It means don't treat it like a day at the beach.";

    /**
     * One paragraph. "Keep the talking to a minimum" begins the third piece and ends in the
     * fourth.
     */
    public String ta5404 =
        "Beware of too much chitchat. Being social has " +
        "its place, and you should know when and where. " +
        "Keep the talking to a minimum to be maximally " +
        "energized by others.";

    /**
     * Single paragraph of two sentences, one per piece.
     */
    public String ta5501 =
        "Your intense feelings are getting even deeper today, so give yourself time to process them. " +
        "It can be a really good day, even if you're in a dark mood, because breakthroughs are more likely.";

    /**
     * Two paragraphs. The first four pieces match ta5002's first paragraph word for word, and the
     * second paragraph is unique to this field.
     */
    public String ta5502 =
        "You can certainly be cute when you're stubborn, but it's also hot " +
        "to show off your open mind and flexible outlook. " +
        "Don't get up on a soapbox when it comes to your point of view. " +
        "Ask about theirs. " +
        "\n\n" +
        "That little foible of theirs (okay, maybe it's a big one) " +
        "might not seem very cute right now, but face it, " +
        "complaining won't change anything. How about embracing them, faults and all?";

    /**
     * One paragraph of three sentences, one per piece. The first is a question ending in "?".
     */
    public String ta5503 =
        "If you had only a single to your name, would you keep it in your wallet, under your mattress or in a frame on the wall? " +
        "You're not at that point just yet, but you may be some day soon. " +
        "Start figuring out what funds can be moved where.";

    public String ta5504 =
        "Problems with co-workers are like water off a duck's back. " +
        "Nothing can cloud your mood\u2014except money issues, that is. " +
        "When it comes to finances, take your time and be thorough.";

    /**
     * One paragraph of two sentences, split exactly at the piece boundary.
     */
    public String ta5601 =
        "Your feelings could be off the charts today, so expect some dizzying highs and teary lows. " +
        "You know you're really living, but you also know that you'll be glad to get back to normal.";

    /**
     * Two paragraphs. The second closes on a question, so this value ends with "?".
     */
    public String ta5602 =
        "You've got a way with one-liners, but is all this cynical wit really helping your love life? " +
        "The sarcasm might be covering up a fear of vulnerability, and it's hindering you. Look for ways to be more positive. " +
        "\n\n" +
        "You two have formed an alliance, with all your complementary strengths supporting each other's weak spots. " +
        "That means you can really take on the world now. So where will your dynamic duo begin?";

    /**
     * Single paragraph. The first piece holds two sentences and ends with a trailing space.
     */
    public String ta5603 =
        "Profits aren't something discussed in polite society. Neither are losses. " +
        "They're both the elephant in the living room today. " +
        "Find the appropriate place to speak freely.";

    /**
     * One paragraph of three sentences across two pieces. The second piece starts mid-sentence
     * with "the better".
     */
    public String ta5604 =
        "Not sure what to do first? The more things on your list of options, " +
        "the better your chances of enjoying your day. Do a bit of experimenting.";

    /**
     * Single paragraph made of one sentence that runs across both pieces.
     */
    public String ta5701 =
        "Your subconscious is quite active today, which means that you're having all sorts of great brainstorms, " +
        "but you might start seeing things that aren't there by the end of the day!";

    /**
     * Two paragraphs. The first piece holds two sentences, and the second paragraph ends with
     * "provocative.".
     */
    public String ta5702 =
        "Is the situation between you and someone heating up too quickly? Take a step back, or better yet, spend a few days apart. " +
        "A little dash of perspective will keep things from getting too spicy. " +
        "\n\n" +
        "You're a couple, sure, but that's no excuse to hang all over each other and make others uncomfortable with your public displays of affection. " +
        "Be more subtle. A wink or a giggle is far more provocative.";

    /**
     * One paragraph whose second piece holds two sentences, the first of them a question.
     */
    public String ta5703 =
        "Does it surprise you that some people don't think of decadence as the ultimate indulgence? " +
        "If excess doesn't motivate them, then what does? This is your question of the day.";

    /**
     * Single paragraph of three sentences. The first piece holds the first two, ending with a
     * trailing space.
     */
    public String ta5704 =
        "Sleep on it. After a night away from the subject, you'll be able to see things from a fresh perspective. " +
        "That will give you all the insight you need.";

    /**
     * One paragraph. The second piece, the last, is one sentence ending in "!".
     */
    public String ta5801 =
        "Your deeper brain is engaged with reality in a new way today, so make sure that you're giving yourself all the time you need to figure stuff out. " +
        "Your philosophical leanings start to shine through!";

    /**
     * Two paragraphs. The second includes "'em", where the ASCII apostrophe starts a word.
     */
    public String ta5802 =
        "It's a great time to pursue love. All that karmic goodwill you've got in the bank is about to be repaid with interest. " +
        "Accept the opportunities the universe is about to send you. " +
        "\n\n" +
        "Sometimes it's best to stop talking and start listening. Yes, everyone knows you have opinions. " +
        "Nobody's more aware of it than your partner. Give 'em a break. Pass the microphone. It's their turn.";

    /**
     * Single paragraph. Both pieces contain more than one sentence.
     */
    public String ta5803 =
        "You're getting ahead of yourself. Your thoughts and even your heart are racing. " +
        "Is it because you can't stand to be in reality? It's really not so bad when you look at things closely.";

    /**
     * One paragraph. The last piece holds two short sentences ending at "done.".
     */
    public String ta5804 =
        "Everyone at work is moving at their own pace. That makes for some awkward interactions. " +
        "Don't kick back and observe. Try to get something done.";

    /**
     * Single paragraph of three sentences across two pieces.
     */
    public String ta5901 =
        "You get a glimpse of something much bigger and better today, so get ready for a mental shift! " +
        "When it happens, you might never look back. Things get a lot better from here!";

    public String ta5902 =
        "Are you kicking yourself because you couldn't make it work with a sweetheart? " +
        "Let's face it\u2014you're a very different person now than you were then. Your needs are much more profound. " +
        "\n\n" +
        "It's all about ambience. The right environment helps turn up the heat on your love life. " +
        "Rack your brain and think about what you and your partner enjoy currently and have enjoyed in the past. Then combine the two.";

    /**
     * One paragraph of two sentences, one per piece.
     */
    public String ta5903 =
        "If not thinking about finance is out of character for you, then consider this your day to practice. " +
        "You shouldn't be making any decisions involving money, so put all thoughts of it out of your head altogether.";

    /**
     * Single paragraph of three sentences. The closing one is the whole last piece.
     */
    public String ta5904 =
        "Check in with a boss about your progress. " +
        "Whether you usually work with lots of supervision or plenty of autonomy, it's a smart idea to know how your work is being measured. " +
        "The discussion will be revealing.";

    /**
     * One paragraph. The first piece holds a long sentence that contains a comma splice, and the
     * second piece ends the value with "!".
     */
    public String ta6001 =
        "You don't have to convince people you know what you are talking about today, that confidence just flows naturally in the way you handle them. " +
        "You could make a valuable new connection as a result!";

    /**
     * Two paragraphs. The first ends "everywhere you look. " before the break.
     */
    public String ta6002 =
        "Connect the dots and you'll line up a bunch of love prospects. " +
        "You've got what it takes to get the romance going, so make sure you're in the mix. There's potential everywhere you look. " +
        "\n\n" +
        "Be clear when it comes to discussions. The stars say any vagueness will only be magnified when it comes to relationship talk right now. " +
        "Avoid big misunderstandings by knowing and saying where you stand.";

    /**
     * Single paragraph of three sentences across two pieces.
     */
    public String ta6003 =
        "Those around you might think it odd if you talked about your feelings instead of your numbers, but they're what's really on your mind. " +
        "Don't let on about them, though. Make believe you're all business.";

    /**
     * One paragraph. The second piece begins with "But", which starts a new sentence.
     */
    public String ta6004 =
        "Don't be risk averse. You have an opportunity to make a big splash, attracting the attention of important people at your company. " +
        "But you have to really stick your neck out in order to earn their admiration.";

    /**
     * Single paragraph of two sentences, one per piece.
     */
    public String ta6101 =
        "You need to police someone who is out of line, though it may take all your energy to keep them from causing any serious problems. " +
        "Things are still okay, but you can make them better.";

    /**
     * Two paragraphs, the last field in the class. The second paragraph ends at "reach." with
     * nothing after it.
     */
    public String ta6102 =
        "Your passionate depths are surprising to those around you and to yourself. " +
        "Look at what (or who) is bringing up these emotions. There's a big clue for your love life here. " +
        "\n\n" +
        "Things aren't always as they seem, especially when it comes to relationships. " +
        "Take in this latest data with your heart and soul, not just your eyes. " +
        "Leave your ego out of this and see what conclusions you reach.";
}
