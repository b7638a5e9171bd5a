/*
 * Holds a block of fixed horoscope passages as public, non-final String instance fields on a final
 * class that declares no methods. Callers read a passage, or overwrite it, directly through an
 * instance reference. Every name is pi followed by five digits: a three-digit stem plus a
 * two-digit ending from 01 to 04. Each entry ending in 02 holds two paragraphs joined by a space
 * and a blank line, while every entry ending in 01, 03 or 04 is a single paragraph with no
 * newline. Each value is built from adjacent literals joined with +, which Java folds into one
 * constant string at compile time, so breaking it across lines leaves the text unchanged.
 */
package horoscope2;

// This file holds one section of a much larger class. That class stores the long horoscope
// text fields, and this section contains a group of them.
public final class HoroscopeTexts9
{
    /**
     * Single paragraph with no newline. Each literal before a + ends in a space, so the pieces
     * join as "nothing to do" rather than "nothingto do". Every multi-line value in this class
     * follows that rule.
     */
    public String pi25003= "Talk about a short week or a long weekend. It's an easy day, with nothing "
            + "to do but contemplate your future. Er, is that supposed to be easy? On second "
            + "thought, take out your pencil and calculator.";
    /**
     * Each object of this class gets its own slot for this field when it is constructed. Assigning
     * a new text through one instance therefore leaves the value seen through every other instance
     * unchanged.
     */
    public String pi25004= "Attending to business matters is much like whitewater rafting: The main focus "
            + "is to stay afloat while navigating obstacles. They're coming fast and furious "
            + "today, so remain alert.";
    /**
     * The three pieces join at "shake them off. Call a friend", because the first two literals
     * each end in a space. The result is one line of running prose.
     */
    public String pi25101= "Work issues may be haunting you now, but try to shake them off. "
            + "Call a friend and have a good talk. You can continue "
            + "onward and upward tomorrow.";
    /**
     * The escaped em dash becomes one character before compilation, with no spaces on either side
     * of it. The " \n\n" at the end of the fourth literal starts the second paragraph. Splitting
     * on "\n\n" gives two strings, and the first ends in "great. " with a trailing space, which a
     * caller trims if it matters.
     */
    public String pi25102= "Throw out your plans, free up your schedule, and enjoy "
            + "meandering wherever your mind decides to take you. Lounging around, "
            + "exploring some random new direction\u2014it's all your prerogative, "
            + "and it leads to somewhere great. \n\n"
            + "If penning a love poem isn't quite your style, you'll want to find some other, "
            + "equally romantic way to express yourself now. Your sentiments will find their mark, "
            + "deepening your bond.";
    /**
     * Apostrophes sit inside double-quoted Java literals without escaping, so "they're" and
     * "you're" are stored exactly as written.
     */
    public String pi25103= "You usually feel like quite the sage. But right now, you have too many "
            + "thoughts to focus on what could be in store. Give yourself a break, because whatever "
            + "daydreams you may have about money, they're unrealistic.";
    /**
     * This text uses a plain double hyphen surrounded by spaces as its dash, unlike entries that
     * use the escaped em dash. The two look different when displayed, because no conversion
     * between them happens here.
     */
    public String pi25104= "Some level of personal conversation is appropriate at work. Colleagues talking, telling "
            + "stories -- look at it as a way of gathering information. The more you know each other, "
            + "the better you'll work together.";
    /**
     * The + sits at the end of each line here instead of the start of the next. The compiler folds
     * either layout into the same constant, so the stored text is identical.
     */
    public String pi25201= "If your people seem to have made a few mistakes, let them deal " +
            "with the consequences on their own. This isn't a good time for meddling! Just focus on " +
            "your own business for now.";
    /**
     * Two escaped em dashes frame "you're a natural flirt" with no spaces around them. The
     * paragraph break comes at the end of the third literal, so the first paragraph ends "really
     * going on. " and the second starts at "Now is the time".
     */
    public String pi25202= "What you say sounds hot all day long\u2014you're a natural flirt\u2014and any invitation from "
            + "you is almost impossible to refuse. This evening, you need to look closely to see what's "
            + "really going on. \n\n"
            + "Now is the time to make your move, if you haven't already. You're in the right "
            + "place with the right person, so you're totally good to go.";
    /**
     * Three literals form one paragraph. Nothing in this class builds or edits the text at run
     * time, so the value a caller reads is exactly this concatenation unless some code assigns the
     * field.
     */
    public String pi25203= "That time has comes, and there is no ambiguity about it. So don't let yourself "
            + "indulge in any delusions about putting off your financial plan until tomorrow. The "
            + "new budget starts now, if not yesterday.";
    /**
     * Single paragraph. Its final literal ends at "through." with no trailing space, so the value
     * ends on the period.
     */
    public String pi25204= "Sometimes a new project can make you anxious, but that's because you "
            + "do too much thinking. Just dig in instead. Once you get started, you'll be "
            + "challenged to follow through.";
    /**
     * Single paragraph of three sentences. No other field in the class refers to it.
     */
    public String pi25301= "Apply that ferocious intellect to your latest conundrum and you "
            + "should soon have several workable solutions. You need to trust in your brainpower "
            + "if you want to make it through today.";
    /**
     * The hyphens in "pea-soup" are ordinary ASCII characters, not escapes. The blank-line
     * separator closes the third literal, so the second paragraph begins "Your mystical style".
     */
    public String pi25302= "Everything's up in the air right now, and there's a pea-soup fog up there, too. Under "
            + "the circumstances, figuring out just what the heck is going on in your love life could be "
            + "tricky. \n\n"
            + "Your mystical style of passion is ten times hotter than other people's flamboyant, flashy "
            + "displays, especially right now. Dazzle your certain someone with the depth of your devotion.";
    /**
     * Single paragraph spread over three literals, each non-final piece ending in a space.
     */
    public String pi25303= "Go ahead, throw the baby out with the bathwater and anything else remotely connected "
            + "to your financial past, and do it with your usual enthusiasm and high energy. Then "
            + "sit back and wait for the future.";
    /**
     * Single paragraph. Like every entry ending in 04 here, it contains no newline.
     */
    public String pi25304= "The sky holds an otherworldly attraction, but you can't see it stuck under "
            + "a roof. Try to get out in the open. You'll bring that much more intensity to "
            + "the job once you're back inside.";
    /**
     * Single paragraph; its last literal ends without a trailing space, on "help out.".
     */
    public String pi25401= "Try not to worry too much about how much you know. Things are still up in the "
            + "air, and you just have to work through this period as best you can. Try to get "
            + "someone close to help out.";
    /**
     * Two paragraphs. The separator ends the third literal, after "someone's personality.". The
     * second paragraph spans three more literals, from "Now is a great time" to "a good idea.".
     */
    public String pi25402= "Dwelling on someone's imperfections just blows them out of proportion, "
            + "and that goes for you, too. Besides, being flawless is boring. Learn to "
            + "appreciate the quirks of someone's personality. \n\n"
            + "Now is a great time to hunker down and figure out where you are. If your partner "
            + "is trying to get you to move in a new direction, try to resist until you're sure it's "
            + "a good idea.";
    /**
     * Single paragraph. It closes on "Care, then make lemonade." with no trailing space.
     */
    public String pi25403= "It's the perfect time to rediscover who you really are and what you really want out of "
            + "life. Making the most of your situation is more than saying you don't care anyway. "
            + "Care, then make lemonade.";
    /**
     * The value ends with "lead!" and no space after it, so nothing needs trimming at its end.
     */
    public String pi25404= "Take advantage of someone else's bad habits next week. While they're getting ready to get ready, "
            + "you can be catching up. Use your hidden strength for that extra push. Cross the finish "
            + "line in the lead!";
    /**
     * Single paragraph; the joins fall after "at work, " and "Make sure that your people know ".
     */
    public String pi25501= "Your assistance is sorely needed, maybe at home or maybe at work, "
            + "but definitely somewhere you frequent regularly. Make sure that your people know "
            + "you're available to help them if they need it.";
    /**
     * Two paragraphs split after "rush.". Here the separator sits at the very start of the fourth
     * literal, so that literal holds nothing but the space and the two newlines.
     */
    public String pi25502= "Frankly, you're not thrilled about your romantic options lately. Instead of settling for the status "
            + "quo, be open to more possibilities. Also, don't panic. You have plenty of time. There's no "
            + "rush. \n\n"
            + "You might feel a little stressed without being able to figure out why. Get in touch with "
            + "your partner and ask for a little reassurance. You'll almost certainly get what you need.";
    /**
     * Single paragraph of three literals.
     */
    public String pi25503= "It's a high energy day, and it seems a waste not to make good use of it. But "
            + "making hay means more than just making money. Try out new ways of finding "
            + "value in life.";
    /**
     * Single paragraph. Its exclamation mark is the final character of the value.
     */
    public String pi25504= "Put a budget in your hands next week and you'll stick to it like Scrooge. You're thrifty to "
            + "a fault, and coworkers might complain when they've seen the hotel rooms you've booked. "
            + "Luckily, they'll be hundreds of miles away!";
    /**
     * Single paragraph. "ASAP!" is the last word, with nothing after the exclamation mark.
     */
    public String pi25601= "Are you having cash-flow issues? Now is the time to deal with "
            + "them before they deal with you! Your great energy is perfect for handling all kinds of "
            + "financial burdens, so get on it ASAP!";
    /**
     * Two paragraphs. The separator ends the second literal, after "a better plan.", so the first
     * paragraph is built from just two pieces.
     */
    public String pi25602= "It's tempting to offer your two cents, or maybe even more, with regard to a certain romantic situation "
            + "now, but minding your own business while it settles is probably a better plan. \n\n"
            + "You're likely attracting extra attention from all over the place now, which definitely helps put a "
            + "spring in your step. You've just got a certain appeal, one that your certain someone will also notice.";
    /**
     * Single paragraph; every join point falls after a space, as in "But " + "what if".
     */
    public String pi25603= "If something has you scratching your head, it goes without saying you're not ready to commit. But "
            + "what if it's more subtle than that? Even the slightest bit of fuzziness is enough to put off signing "
            + "on the dotted line.";
    /**
     * Uses the spaced double hyphen as a dash, like the 04 entry of the 251 stem. Single
     * paragraph.
     */
    public String pi25604= "It's easy to get into fights with coworkers -- it seems like everyone's testy and quickly "
            + "frustrated. A round of coffee will keep the mood relatively calm, as long as you're willing to pony "
            + "up the cash.";
    /**
     * Built from only two literals, this is one of the shortest values in the class. It is still
     * one paragraph with no newline.
     */
    public String pi25701= "You're feeling a little bit up in the air over some recent news, but your "
            + "emotional strength can help keep you steady.";
    /**
     * Two paragraphs split after "unnecessary disappointment.". The second begins "Fantasy becomes
     * reality".
     */
    public String pi25702= "If wishes were horses, you'd be running a ranch. There's nothing wrong with "
            + "hopes and dreams, but at the moment try to keep them within reach of reality to avoid "
            + "unnecessary disappointment. \n\n"
            + "Fantasy becomes reality when you and your partner get together. Don't be shy about sharing "
            + "what you want with them. If you can imagine it, the two of you can make it happen.";
    /**
     * Single paragraph of three literals, ending "Try to see through it today.".
     */
    public String pi25703= "You're too sophisticated to fall for any charlatans, but a counterfeit bill or two has "
            + "filtered through your wallet. Everyone has at least one veil in front of our eyes, and "
            + "you are no exception. Try to see through it today.";
    /**
     * Single paragraph; the middle literal carries the "tunneling canine" sentence whole.
     */
    public String pi25704= "You're eager to break new ground, and the professional weather is obliging. Test the "
            + "soil with your foot and then dig in with the ferocity of a tunneling canine. Coworkers "
            + "will marvel at the effectiveness of your attack.";
    /**
     * Single paragraph. Its last sentence ends the value with no trailing space.
     */
    public String pi25801= "Business could be harder than usual for you to deal with today, so "
            + "make sure that you're equipped, or that your partner or colleagues are there for you. "
            + "Other aspects of life are much simpler.";
    /**
     * Two paragraphs. The first holds only three short sentences before the separator at the end
     * of the second literal. The second runs over three more literals, ending "happy state.".
     */
    public String pi25802= "You don't always have to know all the facts ahead of time. Be more spontaneous "
            + "in your life. Your friends will appreciate this new carefree attitude. \n\n"
            + "Despite your best efforts, drama sometimes pops up in your relationship. Don't let a "
            + "small incident become a big deal. Let this blow over and go back to your normal happy "
            + "state.";
    /**
     * Single paragraph of three literals.
     */
    public String pi25803= "You're not above putting a sacrifice on the altar of success. Whether "
            + "it's a good dinner or a book of poetry, indulge yourself just so you remember "
            + "the feel of better times. Then push forward.";
    /**
     * Single paragraph. Its second literal is noticeably longer than the others, which has no
     * effect on the folded value.
     */
    public String pi25804= "It's a good day to take a jaunt to the construction site or factory to see your ideas being "
            + "put into action. You're thrilled to witness your little thoughts being executed on a grand scale. Suppress a smile "
            + "and learn.";
    /**
     * Single paragraph that opens with an exclamation; the joins fall after "doesn't mean " and
     * "They aren't going away, but you can spot a few ".
     */
    public String pi25901= "Open your eyes! Things are weird and getting weirder, but that doesn't mean "
            + "you can just ignore your problems. They aren't going away, but you can spot a few "
            + "clues that can help you to really deal with them.";
    /**
     * Two paragraphs split after "be yourself.". The separator ends the third literal, and the
     * second paragraph spans the remaining three.
     */
    public String pi25902= "The possibility of a meaningful relationship could come to an abrupt end "
            + "if a first conversation goes badly. Making a good first impression is key. "
            + "Don't just talk about you or about your ex. Stay positive and be yourself. \n\n"
            + "You could get a better understanding of how your partner's mind works today. "
            + "Once you understand the way they process information, you'll be better able to "
            + "relate to them in the future.";
    /**
     * Single paragraph of three literals.
     */
    public String pi25903= "Not that your individual life can change the world economy, but face it, "
            + "you were getting soft. Consider living on a shoestring not only boot camp, but "
            + "an art form.";
    /**
     * Single paragraph. The colon after "together" is part of the second literal, and "Coworkers
     * turn into allies." closes the value.
     */
    public String pi25904= "Details and small talk take up most of your day, but regard them not as time-wasters, "
            + "but instead as the glue that holds a model airplane together: crucial, if almost invisible. "
            + "Coworkers turn into allies.";
    /**
     * Single paragraph. The opening exclamation mark is inside the first literal, followed
     * directly by a space before "Just".
     */
    public String pi26001= "You've got it easy today, though it may not feel like it at first! Just "
            + "make sure that you're seeing things in the right way. You may be looking for hidden "
            + "nuance that simply doesn't exist.";
    /**
     * Two paragraphs. The first ends after "drifting along." in the second literal, so a split on
     * "\n\n" yields a short first part and a longer second one of three literals.
     */
    public String pi26002= "Why be wishy-washy when you can choose your own adventure? When it comes to love, "
            + "making a move might be better than just drifting along. \n\n"
            + "If you wait until you have all the facts, you might not make a move. Once you come "
            + "up with a plan, share it with your loved one, then go for it! You can fill in the rest "
            + "of the details later.";
    /**
     * Single paragraph. "The details will come later." ends the value.
     */
    public String pi26003= "You have to visualize what you want before you can get it but you don't have to "
            + "be too specific. General wealth and well being is all you need to know for now. "
            + "The details will come later.";
    /**
     * Single paragraph across three literals.
     */
    public String pi26004= "You love playing the devil's advocate. When someone says something "
            + "sane but badly phrased, you'll relish tearing it apart. Obviously, touchy loved ones "
            + "may take this the wrong way. Polish your apologizing skills.";
    /**
     * Single paragraph. The parenthetical runs across the join between the second and third
     * literals, and its closing parenthesis sits in the second literal.
     */
    public String pi26101= "Try to pitch in as your people flail about looking for new leadership. It "
            + "might not be you (in fact, you may want nothing to do with it), but your "
            + "role in choosing makes you quite important.";
    /**
     * Two paragraphs. The first ends with a question mark followed by the space-and-blank-line
     * separator.
     */
    public String pi26102= "You thought this person had romantic potential, but now you're seeing a million little "
            + "things wrong. Hold on there. Could it be that all this criticism has more to do with "
            + "your anxiety about love than their actual faults? \n\n"
            + "If you feel that your life is cluttered with too much stuff, it's time to do away "
            + "with things that are no longer working for you. Work with your partner to "
            + "determine what can stay and what has to go.";
    /**
     * Only two literals form this single paragraph.
     */
    public String pi26103= "How your portfolio is performing used to be your biggest passion. These days it's "
            + "worth ignoring altogether. Find new ways of keeping yourself entertained.";
    /**
     * Single paragraph. No newline appears, as with every entry ending in 04.
     */
    public String pi26104= "If you're a project manager or supervisor, today is wonderful. You are able to direct people "
            + "toward useful new tasks and projects left and right. If you can, take on such responsibilities "
            + "quickly and with enthusiasm.";
    /**
     * The escaped em dash joins "today" and "your" with no spaces. The text stays a single
     * paragraph.
     */
    public String pi26201= "You have to work together today\u2014your energy isn't quite enough to get "
            + "what you want on your own. There's nothing wrong with that, of course! "
            + "Just ask those you trust for help.";
    /**
     * Two paragraphs. The parenthetical sits wholly inside the second literal, and the separator
     * ends the third.
     */
    public String pi26202= "Some open-ended exploration in the realm of romance is much more fruitful "
            + "(not to mention interesting) at the moment than marching off in search of one "
            + "particular goal. Be ready for some unusual possibilities. \n\n"
            + "Don't let a perceived debt with your loved one cause a rift between you. "
            + "Address the issue today and find a solution that works for both of you. "
            + "It might be time to let go of the matter.";
    /**
     * Two literals, and the second ends with a space after "understand.". The stored value
     * therefore ends in a space, and a caller that measures or compares it counts that character.
     */
    public String pi26203= "Don't let a lack of funds ruin your day. You can still go out and socialize with friends. If you're "
            + "on a low budget, tell you friends you want to hang without spending a fortune. They will totally understand. ";
    /**
     * Single paragraph of three literals.
     */
    public String pi26204= "You're suddenly directionless, rudderless and leaderless. In layman's terms, "
            + "you're up the creek without a paddle. What to do? Your first line of business should be "
            + "replacing your leader, then work on the others.";
    /**
     * Single paragraph ending in an exclamation mark with no trailing space.
     */
    public String pi26301= "Your wisdom is much in demand today, at least from one person. Make sure "
            + "that you've got time to help them out, even if you don't really get what they "
            + "need at first. It will make sense soon enough!";
    /**
     * Two paragraphs. The parenthetical question is wholly inside the second literal, and the
     * separator closes the third.
     */
    public String pi26302= "If you get the sense a certain someone isn't telling you absolutely everything, "
            + "you're absolutely right. (You're not telling everything either, are you?) "
            + "Fish around with subtlety and lure them into saying more. \n\n"
            + "If someone is trying to push you around today, you need to stand up for yourself. "
            + "Your partner is always willing to back you up, but it's up to you to not be a doormat.";
    /**
     * Single paragraph; the joins fall after "those very " and "get ahead in reality, ".
     */
    public String pi26303= "Go ahead, fantasize about riches all you want. But don't be surprised if those very "
            + "daydreams keep you from attaining them. If you want to get ahead in reality, "
            + "then keep your mind from wandering.";
    /**
     * Single paragraph whose last literal holds only "intact.", so the value ends on that word.
     */
    public String pi26304= "Shift down a gear, slowing until you can truly examine the road ahead. Scan for potential obstacles "
            + "and navigate with the long term in mind, rather than optimizing for right now. That way your focus remains "
            + "intact.";
    /**
     * Single paragraph ending "so you don't forget!".
     */
    public String pi26401= "Try not to freak out too much when your brain starts working overtime today. "
            + "It's just trying to get all your great ideas out before the end of the day. "
            + "Write them down so you don't forget!";
    /**
     * Two paragraphs. The first opens with two exclamations, and the separator ends the third
     * literal after "on the surface.".
     */
    public String pi26402= "Listen up! And look around! Increase your awareness of everything and everyone "
            + "around you, and you'll notice some rather surprising undercurrents to what's "
            + "happening on the surface. \n\n"
            + "Get some answers before delving too deeply into something you're unsure of. "
            + "Before you assume your partner is keeping something from you, make sure they "
            + "know what concerns you.";
    /**
     * Single paragraph of three literals.
     */
    public String pi26403= "Don't get carried away in the drama of money, for your health if for no other reason. "
            + "The fuel that propels the roller coaster is fantasy, and you could put it to "
            + "much better use elsewhere.";
    /**
     * Single paragraph; "Give it time." closes the value.
     */
    public String pi26404= "Smiling in the face of danger is a hallmark of a powerful secret service agent, "
            + "and being able to utilize those skills in an organizational setting gives you "
            + "just the edge you need to truly meet all your ambitions. Give it time.";
    /**
     * Single paragraph across three literals.
     */
    public String pi26501= "It's time for you to treat yourself right. You've been helping others "
            + "and devoting too much energy to the community. That's important, but "
            + "it's also important to keep it all in balance.";
    /**
     * Two paragraphs. The third literal runs straight from "without a word" into the
     * space-and-blank-line separator, so splitting on "\n\n" gives a first part ending "word ".
     * The second part starts "You may find yourself".
     */
    public String pi26502= "A mysterious silence suits you at the moment, especially since when "
            + "you do talk, you're prone to going on at length! Try communicating with "
            + "a smile, body language, and eye contact. It's amazing what you can say without a word \n\n"
            + "You may find yourself at odds with someone today. A midday chat with your partner "
            + "will help you blow off some steam so you can make it through the rest of the day. "
            + "A relaxing evening will be in order.";
    /**
     * Single paragraph of three literals.
     */
    public String pi26503= "You're projecting your own situation onto someone else. They may or may "
            + "not be in the same financial boat. Spend some time figuring out who you're "
            + "really dealing with, rather than making assumptions.";
    /**
     * Single paragraph; the joins fall after "like snowflakes for your " and "instead of coming at
     * them with ".
     */
    public String pi26504= "Communicate your ideas slyly. In conversation, drop concepts like snowflakes for your "
            + "colleagues to contemplate. Dazzle them with little ideas instead of coming at them with "
            + "a blinding blizzard of policy.";
    /**
     * Two literals form one paragraph. The first literal holds most of the text.
     */
    public String pi28101= "Debt is an issue for many, but for you it may feel a little tender. Try not to do anything drastic, but this "
            + "is a good time to take positive steps to move away from the red and into the black.";
    /**
     * Two paragraphs. The first spans four literals and ends "hands.", then the separator. The
     * second spans three more.
     */
    public String pi28102= "You're so good at pleasing people that it often doesn't occur to "
            + "you to wonder if anyone's trying to please you. Take charge of your life. Be "
            + "the puppet master when it comes to romance, not a marionette in someone else's "
            + "hands. \n\n"
            + "It's not your job to act the way other people want you to. While your partner may "
            + "be taken aback by this vehement side of your personality, they'll soon appreciate it. "
            + "Speak from your heart. Act on what matters to you.";
    /**
     * Single paragraph from two literals.
     */
    public String pi28103= "You want to try out a new idea. Why not, when the whole world is. It's a bit early to transform your "
            + "entire life for it, though. As they say, don't quit your day job.";
    /**
     * Single paragraph; the question ending "skywriting?" is followed by a space before "More
     * seriously".
     */
    public String pi28104= "Think of new ways to get your message across. The sky's the limit, and hey, did you ever think "
            + "of skywriting? More seriously, you have a knack for finding phrases that communicate your "
            + "meaning exactly.";
    /**
     * Single paragraph across three literals.
     */
    public String pi28201= "You need to worry about your partnerships today, not that they're "
            + "going to dissolve, but that they may take up more time than you've "
            + "got. Try to ask for an extension to handle big issues.";
    /**
     * Two paragraphs split after "unspoken signs of love.". The second begins "Trust your inner
     * knowledge".
     */
    public String pi28202= "Today, pay attention to little clues that a close friend may want to pursue a "
            + "romantic relationship with you. Not all hints will be as obvious as flowers and candy. "
            + "Watch for unspoken signs of love. \n\n"
            + "Trust your inner knowledge more than you trust the so-called experts. Even if your "
            + "partner knows you inside and out, you remain the final authority over your fate. "
            + "Exercise your intuition and it will grow stronger.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28203= "All your investments seem counterfeit and your dreams delusions. The "
            + "worst part is that you can't find the right charlatans to blame. Don't worry, "
            + "that's only the view from the middle of the maze. The way out is up ahead.";
    /**
     * Single paragraph ending "try to do any work.".
     */
    public String pi28204= "You could be in panic mode. If you're going to get a single thing done, you "
            + "need to ratchet down that heart rate. It may seem like a waste of time, but think "
            + "about getting in some cardio before you try to do any work.";
    /**
     * Single paragraph ending in an exclamation mark.
     */
    public String pi28301= "You're still clearing out old business from months ago, but you can see that "
            + "things are almost ready for you to embrace the future unapologetically. Celebrate "
            + "your freedom!";
    /**
     * Two paragraphs. The first closes at "you'll be happier." inside the third literal, just
     * before the separator.
     */
    public String pi28302= "This individual might be too high-maintenance for any kind of relationship, "
            + "even a casual one. Their initial charm could wear off after one too many episodes "
            + "of high drama. Keep it simple and you'll be happier. \n\n"
            + "Part of being in a relationship is providing support for each other, but it can "
            + "go too far. Are you coddling your partner, or vice versa? You two need to relearn "
            + "how to be independent in order to be together.";
    /**
     * Single paragraph from two literals. The first is long and ends with a space before "give
     * yourself".
     */
    public String pi28303= "Just how to spend the day is a bewildering assignment. Instead of groping your way through that particular maze, "
            + "give yourself a counterfeit weekend task. Balancing the checkbook comes to mind.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28304= "Your workday could be interrupted by some sort of crisis. It's probably not your fault, but that "
            + "doesn't mean your day won't be affected. Keep your head down and you can avoid most "
            + "of the fallout.";
    /**
     * Single paragraph ending "so embrace it!".
     */
    public String pi28401= "You're more welcoming than ever before, opening yourself to almost any "
            + "new person or experience. That can leave you feeling pretty exhausted, but "
            + "it's the right kind of tired, so embrace it!";
    /**
     * Two paragraphs. The separator ends the third literal after "something real there.".
     */
    public String pi28402= "A worldly type could enter your social scene, and your romantic radar is "
            + "detecting potential that's off the charts. The conversation between the two "
            + "of you shows that there's something real there. \n\n"
            + "Steering clear of potential interpersonal complications at work takes energy now. "
            + "Keeping your interactions simple with your certain someone is probably a good "
            + "idea just to avoid emotional overload.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28403= "Do something nice for yourself. Spend some money on yourself or write "
            + "a list of all the things you have to offer. Consider it poetry with "
            + "yourself as the subject. You deserve it.";
    /**
     * Single paragraph; the last literal holds the closing clause about "long-term plans.".
     */
    public String pi28404= "All people share similar concerns about family, work, and love. If you need "
            + "to reach out to someone, start where you have the most in common before "
            + "working your way up to specific business objectives and long-term plans.";
    /**
     * Single paragraph across three literals.
     */
    public String pi28501= "You just don't know what you want to do next. See if you can leave "
            + "it to chance or find someone wise to offer guidance. Things are sure to "
            + "get more interesting once you let go of control.";
    /**
     * Two paragraphs. The first ends with an exclamation mark just before the separator, and the
     * second ends "avoid preaching.".
     */
    public String pi28502= "A friend may be in need of a little help with their relationship, "
            + "and you're happy to offer an objective perspective. No need to mention "
            + "that it's these kinds of problems that make you happy to be single! \n\n"
            + "You're focusing on the long-term health of your relationship today instead of "
            + "the day-to-day details. Now's a good time to talk about big issues, but avoid "
            + "preaching.";
    /**
     * Single paragraph from two literals.
     */
    public String pi28503= "Your intuition is right on the money even if nothing else is. Something is creating this kind of "
            + "sensitivity, but what? Find that out, bottle it and you could make a fortune.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28504= "You could be prone to extreme pronouncements today, but your imperious attitude "
            + "could win you a lot of followers. You'll be an excellent leader if you decide to "
            + "translate your complaints into commands.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28601= "You know what's wrong with the world, and you're not afraid to tell it "
            + "like it is. That might make some people uncomfortable, but sometimes that's "
            + "what it takes to ensure change.";
    /**
     * Two paragraphs. The first ends "consider being bold." before the separator. The second ends
     * with "just jump right in!".
     */
    public String pi28602= "Wouldn't it be better to just do it rather than look back later and wish "
            + "that you had? You only live once. Instead of biding your time and gathering "
            + "more info, consider being bold. \n\n"
            + "You don't have to know how everything is going to work out before you start. "
            + "If your partner wants to try something new tonight, don't worry about it, "
            + "just jump right in!";
    /**
     * Single paragraph from two literals.
     */
    public String pi28603= "Yes, it was all an illusion, that is the reality. Some things have value simply when someone else is "
            + "willing to put a price on them. For now, focus on things that have an actual use.";
    /**
     * Single paragraph. The last literal holds only "and ruthless.".
     */
    public String pi28604= "If you're tempted to put off the tedious details until next week, resist! You're well prepared "
            + "to take care of these issues now, but you'll get a little rusty if you let them sit. Be thorough "
            + "and ruthless.";
    /**
     * Single paragraph; the final literal ends "Anarchy doesn't work now!".
     */
    public String pi28701= "Your relationships could use a bit of discipline today. See if "
            + "you can get your friends to just do things your way for now. "
            + "Failing that, see if you can follow their lead. Anarchy doesn't work now!";
    /**
     * Two paragraphs. The separator closes the second literal, so the first paragraph has only two
     * sentences.
     */
    public String pi28702= "Today you believe in fate and destiny. Maybe you haven't had a lot "
            + "of luck lately when it comes to love, but that's about to change. \n\n"
            + "Try to avoid being too critical of your partner today. Making suggestions is "
            + "one thing, but telling them they're doing everything wrong is another story. "
            + "If it's not too important, let it slide.";
    /**
     * Single paragraph from two literals, ending "don't be too specific.".
     */
    public String pi28703= "Living with illusions can be healthy, especially when reality only makes you panic. Let clarity "
            + "dissolve. How? Keep busy, and when you have to think of the numbers, don't be too specific.";
    /**
     * Single paragraph from two literals.
     */
    public String pi28704= "You could get roped into a project you'd really rather not be involved in. But once someone starts "
            + "describing the problem, you could be so fascinated you can't help but suggest solutions.";
    /**
     * Single paragraph ending in an exclamation mark.
     */
    public String pi28801= "Your friends have got your back, and at least one of them could pull off a huge coup "
            + "on your behalf. You may not even realize what's happening until a few days later, but be "
            + "sure to thank them!";
    /**
     * Two paragraphs. The first opens with "Live a little!", and the separator ends the third
     * literal.
     */
    public String pi28802= "Live a little! You may be on opposite ends of the political spectrum, but that's no "
            + "reason to write off a potential date. You may find you enjoy sampling something a little "
            + "different than your usual fare. \n\n"
            + "It's time to settle old debts or simply forgive what is owed you. When it comes to "
            + "dealing with your partner, it might be better to let it go and figure it will all even "
            + "out in the end.";
    /**
     * Single paragraph from two literals. The second begins "Wake up call:", and its colon is part
     * of the text.
     */
    public String pi28803= "You may dream that life is fun again, feeling a lightness in your step reminiscent of romance. "
            + "Wake up call: Can you see how far down money, or a lack of it, has dragged you?";
    /**
     * Single paragraph from two literals, ending "Share your heart.".
     */
    public String pi28804= "There is an emphasis on giving and humanitarian efforts that help those in need "
            + "and bring light to those going through some very difficult things. Share your heart.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28901= "Your colleagues are more helpful than ever, even if you're actively looking "
            + "for work now. Ring up an old buddy and see if they've got any leads. It's "
            + "sure to help you in the long run.";
    /**
     * Two paragraphs. The first ends "something fresh!" followed by the separator.
     */
    public String pi28902= "It's time for a little spring-cleaning when it comes to the old heart. Letting "
            + "go of an emotional tie that's holding you back feels very liberating, and "
            + "it frees up space for something fresh! \n\n"
            + "You may struggle to find a balance between meeting your needs and meeting the "
            + "needs of your loved one today. An honest discussion about what you each want "
            + "will help you figure out your priorities.";
    /**
     * Single paragraph from two literals.
     */
    public String pi28903= "Desperate times call for desperate measures, but not in the way you imagine. Yes, your bank "
            + "account could use an infusion but so could your love life. Focus on romance instead of money.";
    /**
     * Single paragraph of three literals.
     */
    public String pi28904= "The intersection of cultures creates the need for translation, even if you share a language. "
            + "Be an eager participant, not a passive listener. Help to construct and create meaning so "
            + "that partnerships and finances flourish.";
    /**
     * The escaped em dash follows "today" with no space. The text is a single paragraph.
     */
    public String pi29001= "You need to spread your energy around today\u2014to help the entire world, if you can! "
            + "Your outward focus should help both your karma and your attitude as you start to "
            + "see the results.";
    /**
     * Trailing-plus layout, folded to the same kind of constant as the leading-plus entries. Two
     * escaped em dashes set off "and ultimately getting". The separator ends the third literal.
     */
    public String pi29002= "If you don't stand up for yourself, who will? You shouldn't feel " +
            "funny about asking for\u2014and ultimately getting\u2014what you want. " +
            "Saying no to a romantic situation that isn't quite right feels empowering. \n\n" +
            "Make sure you know what you're getting into before making any major commitments today. " +
            "It's better to postpone your decision so you can talk it over with your partner than " +
            "to make a hasty choice.";
    /**
     * Single paragraph from two literals.
     */
    public String pi29003= "You need a break from it all, for your own health. The way to do it is to keep as busy as possible. Try to keep your "
            + "mind from wandering, because even your fantasies are too much like reality.";
    /**
     * Single paragraph of three literals.
     */
    public String pi29004= "Look around your workplace and see if you can imagine yourself still doing what you're "
            + "doing in several years. Take the time to set goals for yourself and come up with "
            + "new and exciting plans for the future.";
    /**
     * Single paragraph ending "after the fact.".
     */
    public String pi29101= "A dream bears an important message. Can you remember it when you "
            + "need the advice? It may seem cryptic at first, as dreams often do, but "
            + "it should be as obvious as a broken mirror after the fact.";
    /**
     * Two paragraphs. The first is the longest here, spanning four literals up to "for long.",
     * before the separator. The second ends "make the best of any situation.".
     */
    public String pi29102= "If you're guilty of being a blabbermouth, today is the best time "
            + "to apologize to the offended party. Your sincerity will go a long way. "
            + "Don't put off addressing the issue, or you may not be able to take back "
            + "your indiscretion for long. \n\n"
            + "Be prepared for some emotional upheaval today when things don't go as planned. "
            + "You may be disappointed at first, but you and your partner can make the best "
            + "of any situation.";
    /**
     * Last field of the class. It is a single paragraph of three literals, ending "a soap opera.".
     */
    public String pi29103= "Thinking about someone else's financial drama is a lot easier than thinking about your own. "
            + "Let yourself get caught up in it. But remember at the end of the day, life is more than "
            + "a soap opera.";

}
