/*
 * Holds a fixed set of prewritten English advice texts as public String fields of one final class,
 * with no methods or logic of its own. Each field is set by a constant expression of joined
 * literals, so reading one always yields the same whole text. Some texts are a single paragraph.
 * Others hold two paragraphs separated by a blank line. Callers pick a text by naming its field on
 * an instance, and nothing in this class chooses, orders or changes the texts.
 */
package horoscope2;

/**
 * The fields are instance fields, so a caller must construct the class before reading any text.
 * None is final, so any holder of an instance can reassign a field, and that change affects only
 * that instance. The field names share one pattern: the three digits after pi form a group, and
 * the last two digits run from 01 to 04. Groups 292 through 316 have all four. Group 291 has only
 * 04, and group 317 stops at 03. In this class, exactly the fields ending in 02 contain a \n\n
 * paragraph break.
 */
public final class HoroscopeTexts9
{
    /**
     * The only field in group 291. Its three literals join with no added separator, so the
     * trailing space on each literal but the last is what keeps the words apart.
     */
    public String pi29104="Like a spring downpour rinses off leaves, you've got a shower of new ideas "
        + "that get rid of obscuring problems and create a brand-new outlook. The "
        + "refreshing colors and clean air provide a gust of productivity.";
    /**
     * Kept as one paragraph. The exclamation mark ends a sentence in the middle, not the text, so
     * the text still closes with a period.
     */
    public String pi29201="You need to deal with someone who thinks they know better than you, but "
        + "that's not really how it is! Things are sure to get better for both of you "
        + "soon, so just pull back and let them rant.";
    public String pi29202="Today, pay attention to little clues that a close friend may want to pursue "
        + "a romantic relationship with you. Not all hints will be as obvious as flowers "
        + "and candy. Watch for unspoken signs of love. \n\nWhile you may feel like you've "
        + "got a lot to say to your certain someone right now, asking a few questions\u2014"
        + "and listening\u2014could illuminate things more quickly. Explore a little more.";
    /**
     * Three literals and one paragraph. It has no escapes, so the stored text reads exactly as the
     * literals do when joined in order.
     */
    public String pi29203="With so much out of your hands these days, you should focus on things you "
        + "have control over. Wallet and shopping habits come to mind. And don't waste "
        + "psychic energy on the dramas of others.";
    /**
     * Only two literals. The second literal begins a new sentence without a leading space, so the
     * space after "today." at the end of the first literal is the only separator between them.
     */
    public String pi29204="Are you ready to loosen your belt? It's an unrestrained kind of day today. "
        + "YOu won't be expected to stick to a diet, so enjoy yourself just this once!";
    /**
     * One paragraph with no escapes, following the same layout as the other fields ending in 01.
     */
    public String pi29301="You need to handle your own issues today, and your terrific energy can help "
        + "you do it with grace and style. You may find that others are willing to help "
        + "if you ask them directly.";
    /**
     * Six literals with the \n\n in the third. The \" escapes put literal double quotes around
     * usual, so the stored text contains quote characters and no backslashes. The space before
     * \n\n stays at the end of the first paragraph.
     */
    public String pi29302="Take a step outside your usual style. Flamboyant and flirtatious isn't really "
        + "your thing, but perhaps someone new inspires you to dazzle and shine right "
        + "now. If so, it'll be a great departure from your usual M.O. \n\nThe \"usual\" "
        + "is the last thing you and your partner need. A definite change of pace is "
        + "called for. Mix things up. If you're night people, go for morning walks. "
        + "If you love museums, go camping instead.";
    /**
     * One paragraph of three literals. The question mark ends the first sentence, and the text
     * itself ends with a period.
     */
    public String pi29303="If you had known all the facts beforehand, would you have done things any "
        + "differently? Probably not. Playing it safe just isn't in your make up. So "
        + "stop being so critical of your actions and look to the future.";
    /**
     * One paragraph. The exclamation mark ends the second sentence, and the text closes with a
     * period.
     */
    public String pi29304="Step out of the fray and give your approach a little spark of creativity. "
        + "You've got some star power supporting you, so give it your best shot! Others "
        + "will be impressed.";
    /**
     * Plain single paragraph in group 294. Its literals end with spaces so the joined sentences
     * read continuously.
     */
    public String pi29401="You're feeling totally wrapped up in a new situation or person, though it "
        + "could be either positive or negative. Just try to make sure that you're handling "
        + "it with your usual grace.";
    /**
     * Two paragraphs. The break falls inside the third literal, after "happen. ", so the first
     * paragraph keeps a trailing space before the two newline characters.
     */
    public String pi29402="You're feeling as drained as an empty sink, but never fear. You're about to "
        + "receive more emotional fulfillment. Romantic relations take a turn for the "
        + "better. Honesty is the key to making it happen. \n\nYou may think your partner "
        + "is difficult to figure out, but they're giving out more information than you "
        + "may realize. Pay close attention to the signals they're sending and you'll "
        + "learn a lot.";
    public String pi29403="Sometimes you make huge leaps forward that you aren't even aware of at the "
        + "time, but unfortunately that's not the case right now. It could be if you "
        + "try to move forward -- even if you don't have all the facts.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi29404="This morning, your creativity could get a jolt from an unexpected source. "
        + "Later, your responsibilities could pile up like dust bunnies under the bed. "
        + "Try to take care of them one by one.";
    /**
     * One paragraph. The exclamation mark closes a sentence mid-text, and the last literal ends
     * with a period.
     */
    public String pi29501="You're having a hard time getting a straight answer out of a friend or co-worker. "
        + "It's just not coming! Make sure that you're asking for clarity, even if it "
        + "never comes your way.";
    /**
     * Seven literals, more than any other field here. The \n\n sits in the third literal, so the
     * second paragraph spans parts of five literals.
     */
    public String pi29502="Your personal life takes a turn for the interesting and you find yourself "
        + "actually getting the treatment you deserve. Isn't it funny what happens when "
        + "you finally learn to stand up for what you believe in? \n\nThe blame game "
        + "is a fun one, of course. If you never take responsibility, you're never wrong. "
        + "But that's not right. You need to step up to the plate and start making those "
        + "calls on yourself. It's okay to fess up. In fact, it will be downright liberating "
        + "for you.";
    /**
     * Plain one-paragraph text in group 295, built from three literals.
     */
    public String pi29503="Thinking about what others owe you is like throwing away both time and "
        + "energy. You just can't get blood from a stone so don't waste your effort. "
        + "Let the universe be in charge of settling the score.";
    /**
     * The last literal ends with a space after the final period, so this text ends in whitespace.
     * Trimming it would shorten length() by one, and any exact comparison would then fail to
     * match.
     */
    public String pi29504="Two heads are better than one! This is a good time to join forces with "
        + "someone who will help you in your quest for success, whether it's getting "
        + "a job done or starting a business. ";
    /**
     * One paragraph. The exclamation mark ends a sentence mid-text.
     */
    public String pi29601="You simply can't figure out what you're supposed to do next, so don't do "
        + "anything! It's a really good time for you to soak up all the confusion around "
        + "you and try to make art out of it.";
    /**
     * Its first paragraph is character for character the same as the first paragraph of pi29902.
     * Its second paragraph matches the second paragraph of pi30102. Editing the shared wording
     * here changes only this field, so the others must be edited separately to stay in step.
     */
    public String pi29602="Forget tiny baby steps on your path toward love. Now is the time for bold "
        + "leaps, fearless moves, and maybe even a little shameless strutting while "
        + "you're at it. You're hot, so get some sweet stuff started. \n\nYou're so "
        + "absorbed in something that you might not realize your partner is waiting "
        + "for you, patiently or impatiently. Try to pull yourself out of it, but don't "
        + "be too surprised if that's hard.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi29603="Problems with work and money have you fantasizing about a whole new life. "
        + "But before you pick a new path, sit down and do some serious thinking. "
        + "Whatever you decide, it can wait until Monday.";
    /**
     * One paragraph. The final literal holds only its last word and a period.
     */
    public String pi29604="Why take on extra challenges? You don't need excitement or change to have a "
        + "great time at work. You can find plenty to like even when it's boring and "
        + "mundane.";
    /**
     * The parentheses sit inside the text itself, so they reach callers as ordinary characters.
     */
    public String pi29701="Make sure that you're telling your people what they need to hear (and "
        + "what you need them to hear, of course). Your energy is perfect for communicating "
        + "everything that needs to be said.";
    public String pi29702="When love goes wrong, it's easy to turn your whole life into a country song. "
        + "What you need right now, however, is a sense of perspective. You will survive "
        + "to live and love another day\u2014and in a better way. \n\nPractice a little "
        + "visualization when it comes to the two of you. How would you like to see "
        + "any issues resolved? What's your ideal vision of the future? Now see if you "
        + "can't picture it as it could unfold in the real world.";
    /**
     * Plain single paragraph in group 297.
     */
    public String pi29703="You have all the warmth of a stone. It's the right day of the year to feel "
        + "all warm and fuzzy, but you're not up for the occasion. If you need some "
        + "mental help, stop thinking about money.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi29704="Don't be a wallflower. You have an accurate vision of the future, but it's "
        + "useless if you don't share it. Speak up. Colleagues will listen and then "
        + "act on your advice.";
    /**
     * Plain single paragraph. Its literals join on their trailing spaces.
     */
    public String pi29801="Your feelings are bound to come spilling out at some point, perhaps at "
        + "the most inopportune moments. You can't control how you feel, so just go "
        + "with the flow.";
    /**
     * Two paragraphs. The \n\n sits between "excitement. " and the next sentence, so the first
     * paragraph ends with a space.
     */
    public String pi29802="You're the same beautiful dreamer now that you've always been, but you've "
        + "also got the confidence to take direct action and follow through. It's the "
        + "right kind of energy for all sorts of excitement. \n\nYou're a creature of "
        + "love, and the stars are sending extra positive energy your way in this sphere "
        + "now. You've got affection galore to lavish on your partner, and you're also "
        + "feeling pretty great about your own sweet self.";
    public String pi29803="You're tempted by something and, if you hesitate for a moment, someone "
        + "else will gobble it up. Another shark, perhaps -- ready and able to take the "
        + "bait? Avoid the financial hook.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi29804="Things don't have to be all doom and gloom. Without being a Pollyanna, "
        + "you can think of your current circumstance as just another challenge. "
        + "You're up for it, so share your excitement.";
    /**
     * One paragraph. The exclamation mark ends a sentence mid-text.
     */
    public String pi29901="You're feeling a little crazy today, thanks to too many things to do. It's "
        + "the proverbial straw that breaks the camel's back! Fortunately, you should "
        + "bounce back from the stress, though it may take a while.";
    /**
     * Shares its first paragraph verbatim with pi29602, so the two texts differ only after the
     * \n\n.
     */
    public String pi29902="Forget tiny baby steps on your path toward love. Now is the time for bold "
        + "leaps, fearless moves, and maybe even a little shameless strutting while "
        + "you're at it. You're hot, so get some sweet stuff started. \n\nYou're feeling "
        + "fantastic, and you're focused pretty much exclusively on your partner. Today's "
        + "energy might not be quite as good for them, but you'll show them how sweet "
        + "it all can be.";
    /**
     * Plain single paragraph in group 299.
     */
    public String pi29903="Feeling lucky is valuable in and of itself. You may be going down with the "
        + "ship, but at least you're confident you'll get a spot on the life raft. That "
        + "beats sheer panic any day.";
    /**
     * One paragraph. It includes a question mark near the end, before the final sentence.
     */
    public String pi29904="If you think there are too many restrictions on how you do your job, think "
        + "again. Imagine you, flailing away all week, accomplishing nothing. That's the "
        + "worst-case scenario. This is better, no?";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30001="This is a bad day to make big moves, though that could just mean that you "
        + "feel stressed. If you're committed, go for it, and make sure that everyone "
        + "else is in. If not, back out quickly.";
    /**
     * Two paragraphs. An exclamation mark closes both the first paragraph and the whole text.
     */
    public String pi30002="It's hard to be objective about your own romantic situation, especially now. "
        + "If you're confused or just stuck about a decision, get a friend's opinion. "
        + "Be sure to ask them to be honest but gentle! \n\nYou're feeling too good "
        + "to worry about any little troubles that you've been facing lately. Your "
        + "partner can tell that something is changing in you, and they should like "
        + "what they see!";
    /**
     * Plain single paragraph in group 300.
     */
    public String pi30003="Doing the right thing should come naturally to you. If it doesn't now, it "
        + "will soon. It used to be that only the strong survived, then only the greedy, "
        + "but now nature has a different way of selecting the fittest.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30004="Well, circumstances have certainly been inspiring change, but they can "
        + "also inspire excitement. Take responsibility for stoking some, at least at "
        + "your own desk. Then watch it catch on like wildfire.";
    /**
     * One paragraph. The text ends with an exclamation mark instead of a period.
     */
    public String pi30101="Take great care with your actions today. Things could get difficult for you "
        + "if you don't. The good news is that if you make slow, steady progress today, "
        + "tomorrow should be fantastic!";
    /**
     * Its second paragraph, everything after the \n\n, matches the second paragraph of pi29602
     * word for word.
     */
    public String pi30102="You need to see yourself as a detective when thinking about your love "
        + "life today. Check out every aspect of the situation with a private investigator's "
        + "attention to detail. Watch out for the little things that could be important "
        + "clues. \n\nYou're so absorbed in something that you might not realize your "
        + "partner is waiting for you, patiently or impatiently. Try to pull yourself "
        + "out of it, but don't be too surprised if that's hard.";
    /**
     * One paragraph. It opens with a question, and its last literal holds only its closing words.
     */
    public String pi30103="Why censor yourself? You don't have to think before speaking for a change. "
        + "Everything you say is right on the money. Whether others perceive it as "
        + "such is another matter.";
    /**
     * One paragraph with a question mark before the final sentence.
     */
    public String pi30104="You yearn for autonomy one day, and love the dependability and structure "
        + "your job offers the next. Are you beginning to see a pattern in all of this? "
        + "Recognizing it will bring you real freedom.";
    /**
     * One paragraph of three literals. The text ends with an exclamation mark.
     */
    public String pi30201="Listen to your heart now. It's pushing you in the right direction, especially "
        + "when it comes to romance! That could mean you're breaking off something "
        + "that's not working or pushing for something even sweeter!";
    /**
     * Two paragraphs. The \n\n is preceded by "way. ", so the first paragraph ends with a trailing
     * space.
     */
    public String pi30202="Unless you want to spend all day puzzling out hazy meanings, you need to "
        + "put off any romance-related business today. By tonight, things begin to "
        + "clear up in a lovely way. \n\nYou're sending mixed signals, though you may "
        + "not realize it. If your partner asks you what's going on, you'll have a hard "
        + "time expressing yourself clearly, but you can at least let them know you're "
        + "still there.";
    /**
     * Plain single paragraph in group 302.
     */
    public String pi30203="Are you enabling your friends or coworkers? If you're pointing out sales "
        + "or asking for shopping company, the sad answer is yes. Helping them stay "
        + "within budget is your new role as assistant.";
    /**
     * One paragraph. Its last literal holds two whole sentences.
     */
    public String pi30204="There are so many ways to help those less fortunate that it can be hard to "
        + "be compassionate. In fact, it's getting harder and harder. Don't let it become "
        + "yet another day of putting yourself first. See what you can do for someone else.";
    /**
     * One paragraph. The final literal is just "on.", so the last word of the sentence is split
     * from the rest.
     */
    public String pi30301="You're having more fun than you thought you would on a day like today, so "
        + "keep pushing! You may find that things start to get really interesting later "
        + "on.";
    /**
     * Two paragraphs. An exclamation mark closes the first paragraph just before the \n\n.
     */
    public String pi30302="Your creative power works well with words, images, and all things related "
        + "to communication. It's the best time to rework your online profile or devise "
        + "a message for someone your instincts tell you is right for you! \n\nYour "
        + "partner is going to be a little confused about their feelings, so don't worry "
        + "too much about the signals you get. If it persists, you may need to sit down "
        + "and talk things over.";
    /**
     * Plain single paragraph in group 303.
     */
    public String pi30303="You have a hard enough time collecting your thoughts lately. Give yourself "
        + "a break today. With the added stress you're under, daydreaming away the "
        + "hours is worth more than gold.";
    /**
     * One paragraph that ends with a question mark.
     */
    public String pi30304="Listening to others talk about their glory days may be a bore, but you should "
        + "pay more attention to your own stories from the past. If you did you'd realize "
        + "just how many changes you've been through. Isn't it high time for a promotion?";
    /**
     * One paragraph. An exclamation mark ends the text.
     */
    public String pi30401="Have you been neglecting your health? Maybe you need to eat better or exercise "
        + "more, but today is the day to get it done or make a plan. Your mental space "
        + "is perfect for it!";
    /**
     * Two paragraphs. The parentheses in the first paragraph are literal characters in the text.
     */
    public String pi30402="Writing a love letter might be old-school (though you're likely to revive "
        + "it from time to time), but the mash note still thrives in the form of silly, "
        + "flirty e-mails and texts. You're a master of them now. \n\nYou're swooning "
        + "over your partner all over again, and the feeling is certainly mutual. Take "
        + "some time to spend alone together and reconnect on a deep level. You'll "
        + "love it!";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30403="With things heading south, there's no telling how much further things in "
        + "your life will slide. It's hard to make plans. Even daydreaming about the "
        + "future is unrealistic. Give yourself a break and do nothing at all.";
    /**
     * Four literals but still one paragraph. The extra literal only carries the closing words.
     */
    public String pi30404="New employees see your boss as a stranger would. You have become too accustomed "
        + "to their peculiarities and eccentricities, but you'll be reminded that they're "
        + "not really an old relative after all. Yes, your supervisor does have teeth, "
        + "and they bite.";
    /**
     * Plain single paragraph in group 305.
     */
    public String pi30501="Your friends and colleagues are generally pretty easygoing, but today is "
        + "not a good time to try to influence them. No matter what, it could come across "
        + "as a lecture, so give it a rest until tomorrow.";
    /**
     * Five literals. The \n\n falls at the start of the third literal, right after "upfront. ".
     */
    public String pi30502="Any moves you make today need to be subtle, like friendly conversations "
        + "instead of big confessions. Leave things ambiguous rather than being too "
        + "upfront. \n\nYou will need to use your deepest intuition to figure out what "
        + "is really on your partner's mind. The good news is that once you see it, you'll "
        + "know exactly what (if anything) you need to do.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30503="You have to try something a little different with your partner, but nothing "
        + "too drastic. You might want to see if you can find a way to get them talking "
        + "about difficult issues or topics.";
    /**
     * Ends with a space after the final period, like pi29504, so the stored text ends in
     * whitespace.
     */
    public String pi30504="Your supreme practicality will be a real asset when it comes to work. Even "
        + "if you're not a key player, you could be called upon to referee a foul play. "
        + "Don't take sides. Opt out of the drama and keep your eye on the prize. ";
    public String pi30601="Your people are looking to you for guidance\u2014or maybe just waiting "
        + "for you to make the first move. Your energy is good enough to take the lead "
        + "in all relationship issues, and now is the time to do so!";
    /**
     * Two paragraphs. The first paragraph is the shortest part, just two sentences before the
     * \n\n.
     */
    public String pi30602="Before you agree to anything today, get more background information. You "
        + "need to know what you're signing up for, don't you? \n\nSomething you had "
        + "believed for sure could turn out not to be true, though most likely it won't "
        + "be a deal breaker. It's a good time to ask questions of each other and learn "
        + "the real deal.";
    /**
     * Plain single paragraph in group 306.
     */
    public String pi30603="You're not the only one daydreaming about the future. But if your daydreams "
        + "all revolve around the past, then you're not being realistic. Put it all "
        + "behind you and tell yourself that tomorrow is a brand new day.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30604="All it takes is one good idea to get the office crackling with excitement. "
        + "You might not be the one who starts a buzz, but enjoy the energy by participating "
        + "in it fully. You're in it for the action.";
    /**
     * One paragraph. An exclamation mark ends its second sentence.
     */
    public String pi30701="Your assistance is essential today. People need to see the real you and know "
        + "they can count on you when things are bad! That's not to say that today is "
        + "all crises. You should still manage to have fun.";
    /**
     * Two paragraphs. The first ends with an exclamation mark and a space before the \n\n.
     */
    public String pi30702="You're getting some extra appreciation at the moment, and it's for a very "
        + "good reason. You're extra charming, extra entertaining, and all around extra "
        + "great! Enjoy your sweet self! \n\nLife is getting a little out of control "
        + "right now, so lean on your partner and see if they can help. You can see "
        + "that it's just a short phase, but that doesn't make it any easier to deal "
        + "with.";
    /**
     * Plain single paragraph in group 307.
     */
    public String pi30703="You can treat yourself well without spending a dime, or even a penny. In fact, "
        + "you can feel like royalty by the end of the day if you make use of what you "
        + "already have at your disposal. Lavish yourself.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30704="You communicate creatively, to say the least. You may have your own unique "
        + "way of getting the message across, but it's lost on the recipient. Spell "
        + "things out the old-fashioned way.";
    /**
     * One paragraph. Its literals join on their trailing spaces.
     */
    public String pi30801="You could be feeling a little down on yourself, probably too much so. Make "
        + "sure that you're dealing with people who see you for who you really are, "
        + "and accept their compliments with good grace.";
    public String pi30802="Ever eaten an unripe pear? It's dry, tasteless, and unyielding. Far better "
        + "to let it ripen. In other words, why be in such a rush? Your love life will "
        + "pick up when it's good and ready. \n\nA recent lack of clarity might not "
        + "exactly dissipate now, but the confusion can somehow become delicious\u2014"
        + "and romantic. Sometimes pinning things down can wait while the two of you "
        + "enjoy the present.";
    /**
     * Plain single paragraph in group 308.
     */
    public String pi30803="You have a high energy day ahead of you, with nothing but optimism for new "
        + "projects. Whether or not they fly is not the point right now. Your renewed "
        + "optimism is.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi30804="Back problems or a headache could add another challenge to your workday. "
        + "Don't ignore it. The pain will distract you and compromise your work. Try "
        + "to get it treated or soothed and then return to the task at hand.";
    /**
     * One paragraph. An exclamation mark ends its second sentence.
     */
    public String pi30901="You've got to keep pushing in this new direction. You can tell that you've "
        + "got a ways to go, but you can also tell that things are definitely improving! "
        + "It's a good time to give yourself a pep talk.";
    public String pi30902="There's nothing like a chat with friends to put a rough romantic patch in "
        + "perspective. Your best pals always know how to make you feel better! \n\nLet "
        + "those feelings\u2014and the fun inside of you\u2014flow. You've got some great "
        + "cosmic energy going on, so go ahead and whisper (or shout) sweet nothings. "
        + "Make it a day and night to remember.";
    /**
     * Plain single paragraph in group 309.
     */
    public String pi30903="When you were flush, you were lost in a fog, filled with delusions. Now "
        + "that you're down from the clouds, you want something real in your life. You "
        + "have enough experience with counterfeit value.";
    /**
     * One paragraph of three literals.
     */
    public String pi30904="You just can't force people to have the same work ethic as you, but you "
        + "don't have to watch them flail away either. Close your door if that helps, "
        + "and keep your nose to the grindstone";
    /**
     * Plain single paragraph in group 310.
     */
    public String pi31001="You've got to take care of a debt, though it's just as likely owed to "
        + "you as the other way around. You don't have to call law enforcement to get "
        + "what's yours as long as you ask firmly and directly.";
    /**
     * Two paragraphs. The second opens with an exclamation, and the text ends with one as well.
     */
    public String pi31002="You're low-key and easygoing, so when you think about someone you like, "
        + "you think in terms of connecting with them or chatting for a few minutes. "
        + "The stars say think bigger. Set out to rock their world! \n\nErrands, be "
        + "gone! It would be a shame to let the chance for romance that the stars are "
        + "sending your way slip by. Stay in and do something fun. Love is in the air!";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi31003="You can't afford a spa, but there is still a lot in your price range. You "
        + "need to do some self soothing. It can be as simple as making yourself a "
        + "good dinner or cracking open an old book.";
    /**
     * Identical to pi31204 in every character. Changing one does not change the other.
     */
    public String pi31004="Today is filled with opportunities to make fresh starts. Begin with your "
        + "organizational system. Take advantage of a lull to organize your cabinets "
        + "and tidy up your desk. You won't regret it.";
    /**
     * Plain single paragraph in group 311.
     */
    public String pi31101="You need to avoid the temptation to dive into things today. Your energy "
        + "is better spent sticking with the stuff you know well. That may feel boring, "
        + "but it also can be immensely satisfying.";
    /**
     * Two paragraphs. The \n\n sits inside a literal directly before "Subliminal", with no space
     * after the break.
     */
    public String pi31102="Before you get what you deserve in this life, you have to be willing "
        + "to visualize it. If love hasn't worked out the way you thought it would, "
        + "ask yourself what you really want. Find a creative way to express it. \n\nSubliminal "
        + "angst always pops out in unexpected ways, so get ready for a big dose of "
        + "it today. Whether it's a money issue or the resurfacing of an old flame, "
        + "be prepared to deal with just about anything.";
    /**
     * Only two literals. The first literal holds most of the text.
     */
    public String pi31103="Romance doesn't have to take money. In fact, unless you're Cyrano De Bergerac, "
        + "love letters and the like are absolutely free. Focus on what you can afford.";
    /**
     * Four literals forming one paragraph.
     */
    public String pi31104="The current circumstances may not give you the opportunity to transform "
        + "yourself, but it does give you an excuse to try. Put as much effort into forging "
        + "a new path as you can, as long as you know it's a long-term process. Instant "
        + "gratification doesn't apply.";
    /**
     * One paragraph. The text ends with an exclamation mark.
     */
    public String pi31201="Someone could be treating you like a doormat today, but that just means "
        + "you need to remind them of your real relationship. You've got all kinds of "
        + "great energy to draw on, so expect to win big!";
    /**
     * Two paragraphs, the second starting within the fourth literal, after "now. ".
     */
    public String pi31202="Rather than overanalyze your current state of affairs, try going with the "
        + "proverbial flow, being friendly, and having fun. Allowing friendships to "
        + "evolve leads naturally to bigger and better things now. \n\nYou and your "
        + "partner have an amazing connection. Maybe you're thinking similarly when "
        + "it comes to goals. Maybe it's purely personal. Either way, this collaboration "
        + "inspires you to heights you didn't think were possible.";
    /**
     * Plain single paragraph in group 312.
     */
    public String pi31203="Buying is the only way you can think of to do something for yourself. Not "
        + "only is it unimaginative, it's actually draining. The thing inside you begging "
        + "for your attention needs more than consumer goods to be satisfied.";
    /**
     * Same text as pi31004. A change meant for both must be made in each field.
     */
    public String pi31204="Today is filled with opportunities to make fresh starts. Begin with your "
        + "organizational system. Take advantage of a lull to organize your cabinets "
        + "and tidy up your desk. You won't regret it.";
    /**
     * One paragraph. The text ends with an exclamation mark.
     */
    public String pi31301="Try hard to keep your mouth shut unless it's essential to speak up today, "
        + "and even then, think long and hard about what you want to say. It's too "
        + "easy to confuse or enrage people today!";
    /**
     * Two paragraphs. The question mark in the first paragraph closes its second sentence.
     */
    public String pi31302="A certain someone likely has more to them than meets the eye. Will you "
        + "find these hidden qualities appealing or not? It's only by discovering what "
        + "they are that you'll know. \n\nBefore you make any big commitments today, "
        + "find out who you're really dealing with. If something seems suspicious, "
        + "talk it over with your partner. They can help you focus your thoughts.";
    /**
     * One paragraph. Its question marks and the closing period all sit inside the three literals.
     */
    public String pi31303="E Pluribus Unum. It's like poetry to your ears. Could there even be more "
        + "beautiful words? Why yes. Try fin, grant or grand. In other words, allow "
        + "yourself to think bigger.";
    /**
     * Plain single paragraph in group 313.
     */
    public String pi31304="It's hard to remember why some projects were so important just a short "
        + "while ago, but you should finish them up, if only to let your good character "
        + "shine for all to see, especially your boss.";
    /**
     * One paragraph. The parentheses are literal characters in the text.
     */
    public String pi31401="The more you talk today (or text or e-mail or whatever), the more likely "
        + "you are to spill that one secret you care most about. It could happen by "
        + "accident, so you might do better staying quiet.";
    /**
     * Two paragraphs. The \" escapes put double quotes around a phrase whose closing comma falls
     * inside the quotes.
     */
    public String pi31402="You've been in the mood for something new, but does that apply to your "
        + "love life? Before you decide \"out with the old, in with the new,\" make "
        + "sure you've weighed the pros and cons. \n\nYou've been caught up in your "
        + "own world lately. Now it's time to find out what you can do for your partner. "
        + "They may not tell you directly, but you can read the signs to discover "
        + "what they need from you.";
    /**
     * Plain single paragraph in group 314.
     */
    public String pi31403="You long for the days you woke up with a full schedule ahead of you. These "
        + "days, you're decidedly underwhelmed. You need new activities in your life, "
        + "and there are plenty of them that are cheap or free. Get busy.";
    /**
     * One paragraph of three literals with no escapes.
     */
    public String pi31404="You'll start to slip out of the spotlight today. It's not that you don't "
        + "love the adulation, but it's hard to get work done with a spotlight blinding "
        + "your eyes. A quiet corner suits your needs better than a pedestal.";
    /**
     * One paragraph. An exclamation mark ends the first sentence.
     */
    public String pi31501="You've got people who can help you today, so call on them! Your great energy "
        + "needs their input, too, but it could mean that you've got to have long conversations "
        + "to get where you need to be.";
    /**
     * Two paragraphs, with the \n\n placed after "harder. " in the third literal.
     */
    public String pi31502="Lately, you've wanted to advance toward a personal goal that isn't going "
        + "anywhere. Ask a friend to help motivate you to make it a reality. Sometimes "
        + "all it takes is someone to challenge you to try harder. \n\nEven if you're "
        + "not quite ready to talk to your partner about your emotions, be honest about "
        + "what you're feeling, at least with yourself. If you're gritting your teeth "
        + "just to get through this task, it's time to ask why.";
    /**
     * Plain single paragraph in group 315.
     */
    public String pi31503="Poetry might be good but it doesn't pay for your bread and butter, much "
        + "less the fancy tastes you've acquired over the years. Don't kid yourself. "
        + "You're too old to live a life of illusion.";
    /**
     * The last literal is only "it. ", so this text ends with a trailing space, like pi29504 and
     * pi30504.
     */
    public String pi31504="When encountering any trouble or difficulty today, inhale deeply and center "
        + "yourself. You need inner fortitude to get through obstacles, and you'll find "
        + "it. ";
    /**
     * One paragraph. An exclamation mark ends the text.
     */
    public String pi31601="Your friends and co-workers can help you get the job done today, even "
        + "when things look hopeless. Bounce ideas off folks and ask for advice. Something "
        + "good is sure to come your way!";
    /**
     * Two paragraphs. The second paragraph includes an exclamation mark mid-text and another at
     * the end.
     */
    public String pi31602="You can expect some major emotional waves right about now. Luckily, you're "
        + "good at riding them out. It's all part of the wonder of having a heart that's "
        + "fully, amazingly engaged with the world around you. \n\nInvite your loved "
        + "one to join you for special evening. You don't even have to go anywhere! "
        + "Dress up, use the best dishes, and light some candles. You can make magic anywhere!";
    /**
     * Plain single paragraph in group 316.
     */
    public String pi31603="The universe is forcing you to create something new. In fact, you'll have "
        + "a whole new life before you know it. Pull whatever strings you have at your "
        + "disposal, while you still can.";
    /**
     * One paragraph. The colon and the exclamation mark are part of the text.
     */
    public String pi31604="When discussions meander and grind to a seemingly inevitable halt, consider "
        + "the obvious, if unpleasant, option: Give in! Rather than continuing to fight, "
        + "you could concede and ask a favor for the future.";
    /**
     * One paragraph. The final literal holds only "plans.".
     */
    public String pi31701="You have to spend some time thinking about your future, even if it just "
        + "looks like daydreaming! You may find that people are more amenable to your "
        + "plans.";
    /**
     * Two paragraphs, with the \n\n after "values. " in the third literal.
     */
    public String pi31702="Not everyone has your pure heart and golden intentions. There's no need "
        + "to get paranoid, but postpone the head-over-heels thing. Start with an open-ended "
        + "question that gets at values. \n\nSelf-improvement is great, and so is encouraging "
        + "your partner to make positive changes. But don't get so caught up in your "
        + "desire to fix things that you stop recognizing that things are pretty good "
        + "just as they are.";
    /**
     * The last field in the class, completing group 317 at 03. No pi31704 exists here, so a caller
     * that expects four fields per group finds only three in this one.
     */
    public String pi31703="You're so hungry for a project that you'll take almost anything. You may "
        + "think you can figure out who you're dealing with later, but you should be "
        + "doing that before you begin. Certainly before you invest a single penny.";
}
