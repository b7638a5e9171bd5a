/*
 * Stores a fixed body of short advisory passages as public String fields, with no methods, so
 * callers get a passage by naming its field on an instance of the class. Field names share a
 * three-digit middle group and a two-digit suffix from 01 to 04. Within each group the 02 passage
 * alone holds two paragraphs, separated by a space and a blank line. Nothing is computed, ordered
 * or checked here; the only state is the set of field values each instance starts with.
 */
package horoscope2;

/**
 * Final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one that runs each field initializer in declaration order. Every field is an
 * instance field, not static, so a caller must first create an instance, as in new
 * HoroscopeTexts9().pi10001. The fields are public and not final, so any code holding an instance
 * can reassign one; that changes only that instance, and each new instance starts again from the
 * literals below.
 */
public final class HoroscopeTexts9 {
    /**
     * This group starts at suffix 02, with no 01 field. Like every 02 passage in the class, it
     * joins two paragraphs with " \n\n". Splitting on "\n\n" therefore yields exactly two strings:
     * the first ends in "piece today. " with its trailing space kept, and the second starts at
     * "Listening". Callers that show the paragraphs separately need to trim that space.
     */
    public String pi22002 = "Sometimes you just have to make a move even if it doesn't turn out exactly how you thought it would. Break out of today's romantic rut by taking action that pushes you forward in a new direction. \n\nListening is way more important than speaking your piece today. That's not to say you shouldn't open your mouth, but your partner almost certainly needs to get something across to you.";
    /**
     * One paragraph with no line breaks, so it can be shown as is. The same holds for every
     * passage in the class whose suffix is 01, 03 or 04, so only the 02 fields need paragraph
     * handling.
     */
    public String pi22003 = "It's easy to make a good dinner with the leftovers you have on hand, not to mention free. Enjoy one last day of eating well on the cheap, if you consider turning a blind eye to be cheap. You can open them to the bills tomorrow.";
    /**
     * The apostrophes here are plain ASCII characters typed into the literal. The only Unicode
     * escape in the class is in pi10201, so text matching on these passages meets the typographic
     * apostrophe in that one field alone.
     */
    public String pi22004 = "Fantasy, reality, there's too much going on for anyone to notice which state of mind you're in. Don't bother keeping your mind from wandering. If nothing else, it will spare you other people's drama.";

    /**
     * Opens the 100 group, the first of a run from 100 to 120. This literal has no escape
     * sequences, so its length in chars equals the number of characters shown between the quotes.
     */
    public String pi10001 = "Try hard to keep your mouth shut unless it's essential to speak up today, and even then, think long and hard about what you want to say. It's too easy to confuse or enrage people today!";
    /**
     * Split on "\n\n", this value gives two parts: the first ends "that you'll know. " with a
     * trailing space, and the second begins "Before you make any big commitments today". Code that
     * wraps or measures this text will meet the two newline characters inside it.
     */
    public String pi10002 = "A certain someone likely has more to them than meets the eye. Will you find these hidden qualities appealing or not? It's only by discovering what they are that you'll know. \n\nBefore you make any big commitments today, find out who you're really dealing with. If something seems suspicious, talk it over with your partner. They can help you focus your thoughts.";
    /**
     * A single paragraph with no escapes, so the stored characters are exactly those between the
     * quotes, including the question mark in the middle.
     */
    public String pi10003 = "E Pluribus Unum. It's like poetry to your ears. Could there even be more beautiful words? Why yes. Try fin, grant or grand. In other words, allow yourself to think bigger.";
    /**
     * One sentence with no newline, like the other 04 passages, so it can go into a single-line
     * display without splitting.
     */
    public String pi10004 = "It's hard to remember why some projects were so important just a short while ago, but you should finish them up, if only to let your good character shine for all to see, especially your boss.";
    
    /**
     * Opens the 101 group. Groups 100 to 120 appear in rising numeric order, but they sit between
     * the 220 group above and the 221 to 225 groups below. Source order is therefore not numeric
     * order over the whole class, and code must not rely on declaration order to find neighbours
     * by number.
     */
    public String pi10101 = "Your deepest feelings are closer to the surface today, so see if you can show your friends what's really going on inside you. Directness may not do the trick, but you have all sorts of tools at your disposal.";
    /**
     * The parenthetical in the first paragraph is ordinary text. The break after "astray." is the
     * value's only newline pair, so the second paragraph starts at "Give yourselves".
     */
    public String pi10102 = "You're blessed (and sometimes burdened) with the gift of intuition. You can't always put it into words, but you often know when something feels wrong. Rely on this power today. It won't lead you astray. \n\nGive yourselves a little credit. You've been dealing with some very tough circumstances! Granted, you haven't been dealing with them in the same way, but you're still handling them very well.";
    public String pi10103 = "Life is suddenly easy again. Everything is growing effortlessly, your bank account not the least among them. It doesn't need any assistance from you, so just stand back and watch.";
    /**
     * Single paragraph, no newline. Its first two sentences and the rest are separated only by
     * ordinary spaces and full stops.
     */
    public String pi10104 = "Don't hold on to your best card this time. Up the ante and start betting. You'll pick up some new information early in the day that can help you immensely later as you deal with the boss or even the board.";
    
    public String pi10201 = "You need to avoid getting involved in your colleagues' problems. They\u2019re nothing but trouble right now! See if you can bury your head in your work until a few days have passed.";
    /**
     * Two paragraphs. The first ends at "don't want to miss. " with its trailing space. The
     * second, like most second paragraphs of the 02 passages, speaks about a partner and shared
     * steps.
     */
    public String pi10202 = "You're somewhat starry-eyed, and that optimism and positivity are indisputably hot. Just make sure to keep your eyes peeled. Something big is coming that you really don't want to miss. \n\nDividing up responsibility for certain tasks is key as you and your partner take steps to get to the next level. Learn to find a balance when it comes to communication. Make sure both of you are on the same page.";
    public String pi10203 = "You really don't deserve a break just yet, so don't waste time daydreaming about it. You need to stay motivated. Take a look at your bottom line now, before rubbing two pennies together becomes your only source of heat.";
    /**
     * Ends in a full stop with no trailing whitespace, so trim() returns an equal string. pi22103
     * is the one field where that does not hold.
     */
    public String pi10204 = "Do you move things forward or hold them back? Answer quickly! Your reputation is stake. Plus, you have no other option than to let yourself get swept up in the momentum.";

    public String pi10301 = "There's far too much drama swirling around you for you to take seriously. Things are not up to your standards of truth and openness, so you may have to take a few guesses to make it through the day.";
    /**
     * The only escapes are the "\n\n" pair, so this value holds exactly two newline characters and
     * no quotation marks. Its second paragraph starts at "Give your main squeeze".
     */
    public String pi10302 = "You get along great with almost anyone, but that doesn't mean you have to keep pushing! Make those contacts, decide on compatibility, and move on if you're just not feeling it. \n\nGive your main squeeze the benefit of the doubt, and do it without reservations. Nitpicking may feel satisfying or give you the illusion that you're in control, but it doesn't do either of you any good in the long run.";
    public String pi10303 = "Be sure to put being unrealistic on your to-do list. A long bout of daydreaming is just what you need to open up the possibility of change, and not small change, either. Dream big.";
    public String pi10304 = "If a big conflict is brewing somewhere, keep doing your research because you'll have a big decision to make soon. It's a great time to balance what you know in your head with what you feel in your gut.";

    /**
     * Opens the 104 group. Every group from 100 through 120 declares all four suffixes, 01 to 04,
     * in that order. A caller building a name from a group and a suffix in that range always finds
     * a field.
     */
    public String pi10401 = "This is not a time for deep thought. You need to take action instead! The good news is that it will all make sense later, though it may take a few days or months to really become clear to you.";
    /**
     * Splitting on "\n\n" separates "It could be really amazing! ", which keeps its trailing
     * space, from the second paragraph beginning "You have all the answers".
     */
    public String pi10402 = "Go right ahead and take chances today. If things are going to blow up, they will anyway. But if it's going to work, you can't know until you go for it. It could be really amazing! \n\nYou have all the answers, but you must wait before giving them. To be honest, you're not even sure what the questions are yet, especially if the situation involves your partner. Wait a little while.";
    public String pi10403 = "Too many fantasies can be paralyzing, so do something about it. You can join all of your dreams together like a quilt. That will give you some sense of what you really want and also a good map to getting there.";
    public String pi10404 = "If you want to enjoy working in groups, stop focusing on the intellectual side. The social aspect is half the fun and accounts for more than half the productivity. Consider your next meeting a friendly gathering.";

    public String pi10501 = "Work on a project of some importance to you today, or you're sure to lose interest halfway through and let it drop. Things are moving forward on their own pretty well, but you need to push them along.";
    /**
     * The first paragraph, up to and including the " \n\n" break, is character for character the
     * same as in pi10902. So equals() on the two whole fields is false, while comparing only the
     * parts before "\n\n" gives true. Editing the shared paragraph here does not change pi10902.
     */
    public String pi10502 = "There might be no good way to tell a friend what you think about an important relationship. Try to just keep quiet for now and let them make their own mistakes. \n\nThere's so much going on that neither you nor your partner is quite sure what to make of it all. Do you have to make sense of it right away? Sit back and let all the information come in before judging.";
    /**
     * Holds the same text as pi10703. Java interns identical string literals, so on a fresh
     * instance these two fields refer to one String object and == between them is true.
     * Reassigning or editing either declaration leaves the other unchanged.
     */
    public String pi10503 = "You're lost in a fog, but it's a delicious kind of haze. If the way out is hidden, that's fine with you. Sometimes living in a world of illusions is the most valuable way to spend your time.";
    public String pi10504 = "You can't help but listen to your colleagues talk. And by the sound of it, life for them is one big party. Don't be impressed. That's exactly the response they have in mind. Stay focused on more intellectual pursuits.";

    public String pi10601 = "Someone you work with is turning out to be a more complex individual than you realized. Keep watching and ask a few probing questions to see what more you should know about them.";
    /**
     * The second paragraph begins "You need to play it safe today". Split on "\n\n", the first
     * part keeps the trailing space after "be prepared for anything!".
     */
    public String pi10602 = "Your evening should involve music, performance, or some kind of out-there artistic expression. Given the supercharged energy you've got flowing, be prepared for anything! \n\nYou need to play it safe today because your partner probably isn't in the mood for nonsense. You can go slowly and have a fine time, but try not to veer too far off course.";
    public String pi10603 = "You have high energy levels when it comes to yourself. That's fine, because you're long overdo for some attention. Treat yourself as well as you would your best friend, your partner or your favorite pet.";
    public String pi10604 = "Everything at work feels controlled right down to the temperature. But some things can't be so easily restricted. For them, there's always lunch hour.";

    /**
     * A single paragraph of three sentences with no newline characters.
     */
    public String pi10701 = "You may feel a little obsessive today, especially when you're reminded of a debt someone owes you. It might not have anything to do with cash, but it still can cause some stress.";
    public String pi10702 = "It's tempting to offer your opinion, but if any freaky romantic situations are on the table, it's best to keep your thoughts (and advice) to yourself for the moment. You can open up later. \n\nYou're feeling playfully romantic today, so heat things up with your unique brand of soulful fun. Your partner will definitely follow along, so enjoy the time you spend together making memories.";
    /**
     * The same literal as pi10503. Both fields start out referencing the same interned String, so
     * a change to this passage must be made in both declarations if they are to stay equal.
     */
    public String pi10703 = "You're lost in a fog, but it's a delicious kind of haze. If the way out is hidden, that's fine with you. Sometimes living in a world of illusions is the most valuable way to spend your time.";
    public String pi10704 = "Figuring things out after the fact isn't your style, so don't do it. Put your analytical nature to work on a new project even if it means analyzing the people you'll be working with.";

    /**
     * Ends with an exclamation mark and has no trailing whitespace, so it can be joined to other
     * text without trimming.
     */
    public String pi10801 = "It's time to forgive and forget. It may be an insult, a debt, or something that's haunted you for years, but you have the capacity to let it go if you really want to. Resolve to get on with your life!";
    /**
     * Two paragraphs joined by " \n\n". The second, starting "You're usually much more
     * compassionate", is about one's significant other, while the first is not.
     */
    public String pi10802 = "No one wants to feel like they're not being heard, but those talking to you might rightly feel that you're not completely there. Reassure them that you are engaged, if a wee bit distracted. \n\nYou're usually much more compassionate than critical when it comes to your significant other, but right now you may be feeling less sympathetic and more like there's room for some concrete improvement.";
    public String pi10803 = "If you think no one can slip a counterfeit by you, think again. Look closely at everything to do with money, because the illusionists don't stop at the bills. The charlatans themselves are wearing the best costumes of all.";
    public String pi10804 = "Some achievements are effortless, but others require plenty of sweat and tears. It will be that much sweeter for the effort, so go for it with confidence. Give it all you have.";

    /**
     * Single paragraph; the comma-separated clauses stay on one line because the literal contains
     * no newline escape.
     */
    public String pi10901 = "You're in the middle of some important business, yet you may not feel entirely sure that you know what's going on. Things are sure to clear up soon, so you can sign documents with confidence if need be.";
    /**
     * The first paragraph repeats the one in pi10502 exactly. The second, starting "You're
     * considering some new things", differs, so the two fields are never equal as whole strings.
     */
    public String pi10902 = "There might be no good way to tell a friend what you think about an important relationship. Try to just keep quiet for now and let them make their own mistakes. \n\nYou're considering some new things you might want to try with your partner, and most likely you'll get a great response. Get really creative if you want to score bonus points.";
    public String pi10903 = "The world is sending you love letters, and the beautiful words are taking the form of numbers. No, this is not a strange dream. You're getting good news for a change and it has you on cloud nine.";
    public String pi10904 = "You may not be Picasso, but you should have more confidence than you do when it comes to your creativity. Glorify your ability to think and express yourself in your own unique way.";

    /**
     * Ends with "now!" and contains no escapes, so its stored length is the count of characters
     * shown.
     */
    public String pi11001 = "You could be a bit fuzzy-headed today, but that doesn't mean you need to sit out any complicated dealings. Your positive energy is a good substitute for knowing all the facts, so move forward now!";
    /**
     * Split on "\n\n", the first part ends "when it arrives. " with a trailing space, and the
     * second starts "It's a great time to start".
     */
    public String pi11002 = "The stars prescribe lots of tender, loving care and long, slow luxury for your body and soul. Learning to take care of yourself is the greatest gift of all. You'll be more than ready for love when it arrives. \n\nIt's a great time to start a new health-related activity together. It could be running, eating better, or something else that's good for you, but one way or another, it will bring you even closer together.";
    public String pi11003 = "If no one is writing you love letters, then write one yourself. It doesn't matter whether it's to you, someone else or to the universe, as long as it uses beautiful words and doesn't mention money.";
    public String pi11004 = "You have the confidence of a celebrity but not the press coverage. Or is it the other way around? They must go hand in hand if you want to be outrageously successful, so work on merging the two.";

    public String pi11101 = "You're not likely to have the best day at work or on the job hunt, but that doesn't mean you can't have a good time elsewhere. It does mean that you have to redouble your efforts in a day or two!";
    /**
     * The second paragraph, starting "A new emotional cycle", is separated from the first by the
     * single " \n\n" break, the only newline pair in the value.
     */
    public String pi11102 = "Sit back and enjoy the ride. When you're not so intent on the destination, you'll find that the journey itself becomes the point. And if someone attractive strikes up a conversation, all the better. \n\nA new emotional cycle starts between the two of you as commitment issues come to the fore. Don't assume that it's up to you to solve everything. You both need to be active participants in this relationship.";
    public String pi11103 = "It feels like nothing will make up for a lack of money. Let yourself wallow for a minute, then come up with an emotional rescue plan. Making a good dinner from what's on hand could be your best bail out.";
    public String pi11104 = "Don't dig in your heels for the sake of your pride. There's nothing wrong with changing tack when necessary. Be more thrifty than usual until you come up with a new plan.";

    /**
     * Opens the 112 group. Like every 01 passage it is one paragraph, so displays that expect a
     * single block can use it directly.
     */
    public String pi11201 = "Speak slowly today. You need to check every word before it leaves your mouth. Things are sure to get better soon as long as you can find a way to keep from offending anyone important.";
    /**
     * Two paragraphs, each with several sentences. Splitting on "\n\n" keeps the space after
     * "personal relationships." at the end of the first part.
     */
    public String pi11202 = "This matter of the heart might leave your brain flummoxed. Get your heart and your head to work together, especially when it comes to judging character. Find some balance when you evaluate personal relationships. \n\nFlexibility is key when it comes to changing conditions in a relationship. Your partner may make a few requests that you weren't anticipating. Don't say no automatically. These changes may benefit you too.";
    public String pi11203 = "The truth is, your financial situation could go either way. Don't let yourself feel overwhelmed by the uncertainty. The best way to avoid dark thoughts is to stay busy, and you have plenty to do.";
    /**
     * Holds the same text as pi11604, so the interned literal is shared, and == as well as
     * equals() between the two fields is true until one of them is reassigned.
     */
    public String pi11204 = "Where does your craving for recognition come from? You yearn to be downright brilliant to get noticed. Instead, focus on the light shining from others to illuminate your own dark corners.";

    public String pi11301 = "Your friends or family are drifting in a weird direction, and you need to try something else. You may not know where you're going or what's really needed, but your gift for experimentation should suffice.";
    /**
     * The break " \n\n" follows "Let it go.", so the second paragraph begins "This issue doesn't
     * have to be resolved right away."
     */
    public String pi11302 = "Romance can be a lot like buying shoes. Sometimes, no matter how great a certain style looks, it's just not a great fit on you. If a crucial factor is missing from the equation, you can't force it. Let it go. \n\nThis issue doesn't have to be resolved right away. In fact, it's better if it isn't. You and your partner are just barely starting to deal with this situation. An answer is in the works. Give it time.";
    public String pi11303 = "Whether dealing with money or personal relationships, it's not a good day to make your big move. Laying low and continuing to collect information is your best bet. Don't let impatience get the best of you.";
    public String pi11304 = "If you just finished up a big project, spend some time today thinking about a new strategy. Your value to the organization will skyrocket.";

    public String pi11401 = "Expect a weird favor to come your way today from an unexpected direction. It's a good time for you to show that you got the message, though you might have to broadcast your reply to the world.";
    /**
     * Two paragraphs; the second, starting "If you don't stand up for your needs", includes a
     * question and so does not end the first sentence with a full stop.
     */
    public String pi11402 = "Being flexible is a part of life, especially when it comes to love. However, if your recent partner seems better at taking than giving, it might be time to reevaluate your personal boundaries. \n\nIf you don't stand up for your needs and desires in your relationship, who will? Well, hopefully you and your partner are in agreement about this, but right now, you'll want to be your own best advocate too.";
    public String pi11403 = "You get to participate in something much more entertaining than making money or bean counting. Don't worry, having fun will only increase your earning ability. That's one of life's little mysteries.";
    public String pi11404 = "Friendship and work can go hand in hand for the right people. You and a co-worker are a good combination in and out of the office. Others may or may not agree with you, so keep it to yourselves.";

    public String pi11501 = "You have to ease up on yourself or else who will? Somehow, try to find it in yourself to forgive something you did recently (or not so recently) and feel that wave of relief.";
    /**
     * Split on "\n\n", the first part ends "will soon come your way. " and the second opens with
     * "The writing's on the wall."
     */
    public String pi11502 = "A situation with romantic possibility comes to an end. There's no need to grieve for too long, though. Endings are just beginnings in disguise. A bright new opportunity will soon come your way. \n\nThe writing's on the wall. You and your partner can't ignore this matter any longer. It's not going to go away on its own, and the longer it lingers, the more of a problem it becomes. Address this now.";
    public String pi11503 = "You and the almighty dollar could make beautiful music together, you're sure of it, if only you could get close enough to try. But you'll have to keep your unrequited love at a distance for yet another day. Sigh.";
    public String pi11504 = "You're under the microscope. The auditor is shining the light in all the dark recesses of the office. That's okay with you, though, because you have nothing to hide. So kick back and take a break until it's over.";

    public String pi11601 = "You're facing the future in a new way, and you should find that your energy is just right for exploring new idea or plans. It's a great time to think about what you really want to come next.";
    /**
     * The second paragraph starts with the question "Are things really so bleak?" after the single
     * " \n\n" break.
     */
    public String pi11602 = "In the first flush of romance, you can be swept away by the temptation to agree on everything. Just remember that you and this new person are still different people who have different opinions. \n\nAre things really so bleak? Sometimes your sense of flair can turn into a sense of drama. Ask your partner for a reality check. Once all the extraneous elements are stripped away, you'll see the situation clearly.";
    public String pi11603 = "You need to tend your own garden. Unless the weeds are blowing over into yours, then ignore that of your neighbors. But if their bad business practices are affecting you, it's time to do something about it.";
    /**
     * The same literal as pi11204. Both fields share one interned String at construction, so a
     * search that stops at the first match finds the one declared earlier.
     */
    public String pi11604 = "Where does your craving for recognition come from? You yearn to be downright brilliant to get noticed. Instead, focus on the light shining from others to illuminate your own dark corners.";

    public String pi11701 = "Try out new things today. Your energy is at a peak, and it's perfectly safe to take small risks and see what you're really capable of. Explore the world and find a new place for yourself in it!";
    /**
     * Splitting on "\n\n" yields the first paragraph ending "with kindness. " and the second
     * starting "Consult your partner".
     */
    public String pi11702 = "Your heart, not to mention your ego, could be slightly bruised from your last encounter. It's fine to take a step back from the dating whirl. Just make sure you don't end up in a slump. Treat yourself with kindness. \n\nConsult your partner before embarking on a new task. They might know a shortcut that could save you time and money. One of the nice things about being in a relationship is being able to tap into another person's wisdom.";
    public String pi11703 = "It may seem like you have too much going on to pay attention to your health, but there is really nothing more valuable. Making money can wait. Unless you put it on the back burner, life will do it for you.";
    public String pi11704 = "You need to be both the tinder and the spark if you want to feel any excitement at all about work. Come up with outrageous ways to drum up enthusiasm. The more out there the better.";

    public String pi11801 = "You need to make a major change, so start within yourself. It's a good time to ask friends and family for advice, though you might have to filter it a bit to really make sense of it.";
    /**
     * The second paragraph includes a parenthetical, "(which may be a different option
     * altogether)", kept as ordinary text inside one literal.
     */
    public String pi11802 = "Seeing opportunity in every situation is the key to your happiness when it comes to romance. If the last one didn't work out, why not go ahead and stay friendly? They might know someone who's just right for you. \n\nYou might be going back and forth about a plan for your relationship or an aspect of it during the day, and that's okay. By this evening, the right thing to do (which may be a different option altogether) begins to emerge.";
    public String pi11803 = "When it comes to how much to plunk down, make sure you figure out most of what you need to know beforehand. Once you get heavily involved, it will be beyond the point of where being analytical can help you.";
    public String pi11804 = "Whether it's a passion for travel or simply a desire to be somewhere else, channel that energy. The more options you explore, the more passionate you'll feel about work.";

    public String pi11901 = "You are deep in a morass of thoughts and sludgy feelings today, but that can be a good thing. Try not to worry too much about how it's going to end. Try instead to focus on how it is right now.";
    /**
     * Two paragraphs joined by " \n\n"; the second begins "You give a little, they give a little."
     */
    public String pi11902 = "The advice you crave right now might lie somewhere out in the extremes. This situation doesn't call for drastic measures, so get some balance. Try a long walk in the park. You should find something inspiring. \n\nYou give a little, they give a little. Your relationship is in balance now if the stars have anything to say about it. If it's not quite even and harmonious, the energy you're bringing can take it in that direction.";
    public String pi11903 = "When it comes to relationships, you have to accept others if you want to be accepted for who you are in return. But when it comes to business, you can't be too critical. Don't confuse the two.";
    public String pi11904 = "The accounts department is going to keel over in shock when you walk in and show them some errors in the numbers. What gives? Well, your brain is just super sharp!";

    public String pi12001 = "It's hard to get to the root of the issue today thanks to a mysterious party that hasn't quite come within your field of view yet. The fog will lift pretty soon, but for now you just need to embrace the mystery.";
    /**
     * The second paragraph begins with a question, "It looks like you may be having some
     * difficulties", and follows the usual " \n\n" break.
     */
    public String pi12002 = "You've got extra brains right now, as well as a spooky way with unspoken communication. The only thing missing is focus. Make sure you zero in on the person you're dealing with. They'll be extra grateful! \n\nIt looks like you may be having some difficulties with your boss, or is it your certain someone who's trying to tell you what to do? Be aware of the balance of power in all your relationships now.";
    public String pi12003 = "You want nothing more than to settle the score, but what you end up doing is wiping out debts. It's a good feeling at the end of the day, even if you put up some resistance to your own generosity.";
    /**
     * Last field of the 100 to 120 run. The next declarations jump to the 221 group, so numeric
     * neighbours of this name are not nearby in the source.
     */
    public String pi12004 = "Who knew there could be so much adventure in one spot? You don't need to travel to feel the excitement of something new. It's all happening here at work.";
    
    /**
     * Opens the 221 group. Unlike the 220 group at the top, which begins at suffix 02, this group
     * and those through 224 declare all four suffixes.
     */
    public String pi22101 = "Someone in power is pulling rank today, which could drive you absolutely crazy. It's a good time for you to stay quiet and focus on your own projects, but you might have to give in to orders.";
    /**
     * The first paragraph ends with a question mark before the " \n\n" break, and the second
     * starts "Even the perfect relationship can get better".
     */
    public String pi22102 = "A solid foundation for a new relationship is easy for you to build now. Share your feelings and get ready to bond. Who knew this person also collects bad postcards, loves Ireland, and likes spy thrillers? \n\nEven the perfect relationship can get better, so figure out something small you can do to improve things between you. It could be all you or require some joint effort, but it will be worth it.";
    /**
     * The literal ends with a space after "nice.", so this value's length includes it, trim()
     * returns a shorter string, and equals() against the same text without the space is false.
     */
    public String pi22103 = "The most meaningful and loving gestures are cheap or free, whether you're on the giving or the receiving end. The last thing you want anyone to do for you is to make you a good dinner, but some poetry would be nice. ";
    public String pi22104 = "Try to help the new element in your office manifest quickly. Your talent for leadership keeps growing, and now it will help you see that your work group needs something new to help it grow and meet its goals.";

    public String pi22201 = "Your righteous anger is giving way to something that feels like a win. It might take much of the day for you to sway those on the fence, but things should feel a lot better really soon.";
    /**
     * Split on "\n\n", the first part ends "long-term goals. " and the second starts "Someone may
     * be looking to you". The parenthetical "(or their lack of one)" is part of that second part.
     */
    public String pi22202 = "Your romantic situation might fit comfortably within a spreadsheet today. That's actually a good thing, because you've been given an opportunity to consider new options and rethink your long-term goals. \n\nSomeone may be looking to you for relationship advice now. Instead of comparing yours with theirs (or their lack of one), take the diplomatic route and discuss it in a general, open-ended way.";
    /**
     * One paragraph of several sentences with no newline, so it stays a single block however long
     * it is.
     */
    public String pi22203 = "Your very first goal of the day is to come up with some new goals. Don't be too specific about what you want to achieve or how to go about it, either. Plumbing both sides of yourself takes a bit of creativity and effort, but you wouldn't want to achieve only half of your potential.";
    public String pi22204 = "The workplace is becoming a daytime soap opera. If you want to bring it back to a professional level, don't pay attention to your colleagues. You've got too much going on of your own to get carried away in their drama.";

    public String pi22301 = "You play a supporting role in today's activities, so scout out the best scenes for your own action. You could find yourself bumped up to a starring role in the very near future if you get your lines right.";
    /**
     * The two paragraphs meet at " \n\n" after "the good stuff soon." The second starts "You might
     * feel like kind of a doormat".
     */
    public String pi22302 = "If you're reminiscing about old romantic matters, now is the time for some fresh thinking. Figure something out and try it quickly. If you get started soon, you can get back to the good stuff soon. \n\nYou might feel like kind of a doormat after your partner wrings a few extra favors out of you, but you know that things will even out in the long run. Every relationship requires give and take.";
    public String pi22303 = "Your illusions are being revealed for what they are, and the reality behind the curtain is not what you want to see. If you want something different, then get busy making it happen. Waiting around for pennies from heaven is just more fantasy.";
    /**
     * The ordinal "20th" is stored as plain digits and letters, not as a number, so nothing here
     * formats or checks it.
     */
    public String pi22304 = "Some think it's up to them to make improvements. Change for the sake of change is so 20th century. If it doesn't boost productivity, resist it for all you're worth.";

    public String pi22401 = "If your good karma feels a bit light today, there's something you can do about it. Quite a lot, actually. You should see all sorts of possibilities for good deeds. Get out there and brighten the world!";
    /**
     * The second paragraph, starting "Travel is more appealing than ever.", follows the " \n\n"
     * break after the first paragraph's trailing space.
     */
    public String pi22402 = "You can get so worried about what you don't have that you forget about how much you do have, especially when it comes to love. Be sure to concentrate on the positives in your life and not just on what you perceive as negative. \n\nTravel is more appealing than ever. If you're on the road together, the journey will be almost perfect. If you're not on the road, now is a great time to plan a big trip.";
    public String pi22403 = "If what you have to do to make a dime seems tedious, then that's just your dull way of looking at it. A bit of creativity goes a long way toward improving both your bottom line and your attitude. Consider money making a form of music and see where it takes you.";
    /**
     * Each \" places a double-quote character in the stored text, so the value holds "cheapskate"
     * wrapped in quotation marks and no backslashes. Code that embeds this passage in a quoted
     * format must escape those characters again.
     */
    public String pi22404 = "It's probably not a very good idea to gossip about your boss. Somehow, overhearing you call them a \"cheapskate\" isn't going to improve your relationship with them. Crazy, huh?";
    
    /**
     * Last field of the class and the only one declared for the 225 group, so names with suffixes
     * 02 to 04 in this group have no field here.
     */
    public String pi22501 = "You're more open to change than usual, or at least you should be! Resistance is nearly futile, so you might as well embrace it and see if you can profit from what you can see coming.";
}
