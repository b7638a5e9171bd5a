/*
 * Holds a fixed bank of horoscope-style message texts as public String fields on one final class
 * that declares no methods; a caller creates an instance with the default no-argument constructor
 * and reads a field by its name. Each name is ca plus five digits, and the last two digits run
 * from 01 to 04 within a shared three-digit prefix, so each prefix gathers up to four related
 * messages. Every field ending in 02 holds two paragraphs joined by a blank line written as \n\n,
 * while the other fields hold a single paragraph. The fields are neither static nor final, so each
 * instance has its own slots and any code holding an instance can overwrite a text. Identical
 * literals still resolve to one interned String object. No initializer reads another field, so the
 * order of the fields has no effect on their values.
 */
package horoscope2;

/**
 * Declared final so it cannot be subclassed; with no explicit constructor, the default one runs
 * each field initializer below, top to bottom, every time an instance is created.
 */
public final class HoroscopeTexts7 {

    /**
     * The only field with prefix 131; one paragraph with plain ASCII apostrophes and no escape
     * sequences, so it prints as a single line.
     */
    public String ca13104 = "Your thoughts have taken on a life of their own, and they have wings. You can't expect to get much done with them swirling around your head. The best you can do is discard the extra.";
    /**
     * Opens the 132 set; the exclamation mark at the end is part of the stored value, so a caller
     * that adds its own punctuation would double it.
     */
    public String ca13201 = "You can get quite a lot done today even if you're not feeling all that motivated. Your great energy carries you forward throughout it all and helps you make a big splash in the end!";
    /**
     * Two paragraphs: a space sits before \n\n, so splitting on "\n\n" gives a first part ending
     * "looking around online. " with that trailing space unless the caller trims it.
     */
    public String ca13202 = "Getting totally crushed out on someone new is lots of fun, but you need to keep some other potentials on the back burner. Diversify! It might be time for a little looking around online. \n\nAppreciate the flurry of ideas flying between you and your partner right now. You don't have to act on every single one. It's pretty great that you can inspire each other to new heights either way.";
    /**
     * One paragraph; every apostrophe here is the ASCII character, as in "You're" and "won't", so
     * it renders the same under any common charset.
     */
    public String ca13203 = "You're looking at a project the wrong way. You're sneaking up on the goal as if it's an ambush instead of working slowly and steadily toward it. The profit won't run away, especially if you try to generate it creatively.";
    /**
     * Closes the 132 set at suffix 04; the value ends right after "directions." with no trailing
     * whitespace or newline.
     */
    public String ca13204 = "You won't have to make any earth-shattering decisions today, but you will need to establish short-term priorities. Your family life and your working life have been pulling you in opposite directions.";
    /**
     * Opens the 133 set; the exclamation mark falls mid-text and the value ends on a plain period.
     */
    public String ca13301 = "Today is all about the tiny details of life, and your mental energy helps you embrace them with a passion! Make sure that you share some of the burden with family or colleagues so they feel included.";
    /**
     * Splitting on the blank line yields exactly two pieces: the first ends "They at least like
     * being asked. " with a trailing space, and the second starts directly with "You've" because
     * no space follows the newlines.
     */
    public String ca13302 = "Other people's feelings and motives are mysterious right now, but they're also likely to be intriguing. What gets them going when they're not on the job? How are they feeling right now? They at least like being asked. \n\nYou've got some sweet, new ideas that you think your partner is going to like, so open up and make a few suggestions. It could be anything from travel plans to trying a new recipe, but they'll love it.";
    /**
     * Single paragraph that holds an inner question, "Or will they?", between two statements, so
     * sentence-based trimming that stops at the first question mark would cut it short.
     */
    public String ca13303 = "It's great that people are impressed with you, but their sentiments won't pay your bills. Or will they? The connections you're cementing now will pay off handsomely in the near future.";
    /**
     * Last of the 133 set; one paragraph using only ASCII punctuation.
     */
    public String ca13304 = "The issues at hand are easy enough to deal with, but something new is around the corner. It might take a while to get a handle on things, but the least you can do is be prepared for change.";
    /**
     * Opens the 134 set; a single paragraph with no line breaks.
     */
    public String ca13401 = "You need to step up to authority, but only as far as circumstances permit. You should find that things are somewhat more difficult than you had hoped, but your no-nonsense approach works wonders.";
    /**
     * The first paragraph is a run of imperative sentences; no other newline appears, so splitting
     * on "\n\n" gives exactly two parts, the second starting "You are".
     */
    public String ca13402 = "Do something that makes a great story for later. Run around with the tourists, try some food you don't think you like, check out a movie in that genre you never cared for. Later, tell all about it. \n\nYou are going to need to be careful when making the suggestion, but it's definitely time to simplify. That could mean anything from syncing schedules to organizing a date.";
    /**
     * One paragraph of 134 text; unlike ca13402 it has no \n, so a caller expecting two paragraphs
     * from every field would find only one here.
     */
    public String ca13403 = "It shouldn't take grit and perseverance to make it through the day, especially not today. Lighten up a bit. You don't have to look like a portrait of a long dead ancestor. Try to put a smile on your face for a change.";
    /**
     * Closes the 134 set; one paragraph.
     */
    public String ca13404 = "The image of you in a cape is an attractive one, but being a superhero isn't all it's cracked up to be. Find another way to be socially useful. In the meantime, stick to your work.";
    /**
     * Opens the 135 set; one paragraph ending with a plain period.
     */
    public String ca13501 = "You shouldn't ask for special favors today. Things are still pretty tricky, and you need to make sure that you're not rocking the boat. You should find a middle path.";
    /**
     * Two paragraphs; the first begins "It's not you, it's them." and the second begins with "Your
     * partner", separated by a space plus \n\n.
     */
    public String ca13502 = "It's not you, it's them. Love is a tricky business, and while questioning yourself can be quite healthy, deep self-doubt just doesn't help anyone. Don't take it personally, or at least try not to. \n\nYour partner might fly off the handle over a perceived slight that's really nothing more than a memory lapse. You need to respond calmly and talk them through it.";
    /**
     * Single paragraph; "bells and whistles" and "frills" stay inside one line, so no splitting
     * applies.
     */
    public String ca13503 = "Safety and security is your primary worry when it comes to finances. All the other bells and whistles are just frills to you. But put off thinking about the future for the next few days and enjoy something completely frivolous.";
    /**
     * Last of the 135 set; one paragraph.
     */
    public String ca13504 = "Wanting a better project is just an excuse for not taking care of what's already on your desk. Anything new will just turn into something old and dull by the end of the day, so deal with the tasks at hand.";
    /**
     * Opens the 136 set; a single paragraph with ASCII apostrophes only.
     */
    public String ca13601 = "You've got people on your side, even if that seems utterly crazy right now. Reach out for help and you're sure to be surprised by the quickness and strength of the response.";
    /**
     * Two paragraphs; as with the other 02 fields, the first ends with a space before \n\n, here
     * after "moving forward."
     */
    public String ca13602 = "That seemingly perfect person definitely has a few faults, so don't get carried away quite yet. Wait for a clearer picture to develop before moving forward. \n\nSee if you can avoid dragging work issues into your love life, hard as that may be. You don't need to be fully compartmentalized, but you do need to make sure you focus on what's in front of you.";
    /**
     * One paragraph in which a number appears spelled out in words, "three hundred and sixty
     * four", rather than as digits, so a digit-based search will not match it.
     */
    public String ca13603 = "If you thrive on regularity it could be the right time to spice things up a bit. The way you should spend the day is the exact opposite of the way you spend the other three hundred and sixty four. Go wild.";
    /**
     * Closes the 136 set; one paragraph.
     */
    public String ca13604 = "Sometimes having faith in others is the wrong approach. Not everyone has as much integrity as you do. Expect the worst in business, at least for the day, and you won't go wrong.";
    /**
     * Opens the 137 set; the exclamation mark ends the first sentence, not the value.
     */
    public String ca13701 = "You could get good news today, but still try to act surprised! You could get a notification from someone you asked for assistance, or you may find that you've won something.";
    /**
     * Two paragraphs; the second ends with the question "Why not get something started today?", so
     * the value ends on a question mark.
     */
    public String ca13702 = "Work may absorb your mental energy during the day, but you definitely deserve some fun at the end of it all. Culture's favored for you now, so seek fellow culture-lovers by whatever means available to you now. \n\nDon't wait for your partner to suggest the changes you want to make. When you initiate the new ideas, you get to decide how to make them happen. Why not get something started today?";
    /**
     * One paragraph of 137 text with plain punctuation.
     */
    public String ca13703 = "Some people can't let themselves react to their changing financial status, so they compensate in other ways. Overreacting may be a sign of leaner times. Be careful in social settings today.";
    /**
     * Last of the 137 set; single paragraph.
     */
    public String ca13704 = "Your silly and friendly approach can win people to your team, pulling help and support from every quarter. Jump into action and zip joyfully into leadership positions. Be ready to turn the team on a dime.";
    /**
     * Opens the 138 set; the colon after "one thing" and the closing exclamation mark are both
     * part of the text.
     */
    public String ca13801 = "Your progress today depends on one thing: how willing you are to forget the rest of the world. Only if your subconscious mind runs the show can you tap into this amazing energy!";
    /**
     * Two paragraphs separated by " \n\n"; the second starts with "Accepting" and contains commas
     * around "paradoxically", kept as written.
     */
    public String ca13802 = "If you find yourself in a romantic competition, it certainly wasn't your intent. If you think you're enjoying it, make sure to go the distance. You might just win. But if not, bow out soon. \n\nAccepting responsibility and handling it like an adult can, paradoxically, give you even more freedom. Impress your partner and yourself by being true to your word. Make promises and follow through on them.";
    /**
     * One paragraph with ASCII apostrophes.
     */
    public String ca13803 = "If you expected money to be faithful, you've since learned better. It is as fickle as teenage love. Another person's wallet is just as comfortable as yours is. Don't take it personally.";
    /**
     * Closes the 138 set; one paragraph.
     */
    public String ca13804 = "Don't let a bad day make you see ghosts in shadows. Others may appear as things they are not, but that's more a reflection of your state of mind right now than it is of them.";
    /**
     * Opens the 139 set; a single paragraph.
     */
    public String ca13901 = "Your idealism is making life harder yet more entertaining. You may actually achieve a breakthrough that comes when you break the tension between what you believe and what you have to do.";
    /**
     * Two paragraphs; the second mentions "the two of you", and the first ends "what's desired. "
     * before the blank line.
     */
    public String ca13902 = "You need to strike an emotional balance between your desires and your fears. Shake yourself free from your fantasies and figure out what's actually important instead of just what's desired. \n\nYour material life expands right now, but the two of you might decide that owning less is the only way to have more peace of mind. Put that extra cash toward savings or charity.";
    /**
     * One paragraph that draws on a well-known fairy tale; the text has no escapes.
     */
    public String ca13903 = "You're like Hansel and Gretel lost in the woods. If you don't learn to see the forest for the trees soon, you'll be eaten by the evil witch. Don't be tempted by anything money can buy that looks good enough to eat.";
    /**
     * Last of the 139 set; single paragraph.
     */
    public String ca13904 = "You may feel at loose ends, but don't sit idly twiddling your thumbs. There is still plenty of organizing you could be doing, so dig in and you can do the more glamorous work once you're better prepared.";
    /**
     * Opens the 140 set; it holds two exclamation-free sentences before a final exclamation mark,
     * and the value ends on "better!".
     */
    public String ca14001 = "You need to enjoy the day. A big accomplishment is coming your way. Revel in the accolades that are sure to come, but remember to build on this moment too. Things can get even better!";
    /**
     * Two paragraphs; splitting on "\n\n" leaves "somewhat more private. " with its trailing space
     * as the first part.
     */
    public String ca14002 = "It might be time for you to take your love life out in the open, weird as that may feel at this stage. This morning it all feels right, but by the afternoon you're feeling somewhat more private. \n\nIt's not that you should throw caution to the wind, but you should take the initiative. Start a conversation, present your latest and greatest plan, or get something else started with your certain someone.";
    /**
     * One paragraph for the 140 set.
     */
    public String ca14003 = "Service isn't free, even if the fee isn't discussed up front. You already know that, so ask for the amount outright. Don't let anyone beat around the bush, either. Force them to cut to the chase.";
    /**
     * Closes the 140 set; the shortest of its four values, still one paragraph.
     */
    public String ca14004 = "Connections might be missed, but that doesn't mean they'll be lost. Modern technology will see to that. Check voicemails and messages.";
    /**
     * Opens the 151 set; a single paragraph.
     */
    public String ca15101 = "You've got to get down to business today and make sure that your people understand what's most important. That could mean cutting conversations short if they start to ramble, but you can do it.";
    /**
     * Two paragraphs; the second contains a question and answer, "Hopefully the answer is no.",
     * within the same paragraph.
     */
    public String ca15102 = "Something seems a little different about you. Maybe you're a little quieter, a little shinier, or a little sexier. Let yourself do what feels natural and listen to whatever your instincts are trying to tell you. \n\nDo you two have the same goals, plans, and dreams you did even a few months ago? Hopefully the answer is no. Life is far too interesting and rich to stay in the same spot. Redefine your ambitions.";
    /**
     * One paragraph of 151 text using ASCII apostrophes.
     */
    public String ca15103 = "You don't consider yourself one of the sheep. But when all of your friends consider something a good bet, you're tempted by it, too. Think for yourself. Examine every last detail.";
    /**
     * Last of the 151 set; the abbreviation "PR" is part of the stored text.
     */
    public String ca15104 = "Use technology to your advantage. If you've had no luck getting your message out in the traditional fashion, now is a good time to try a few alternative approaches to marketing and PR.";
    /**
     * Opens the 152 set; one paragraph.
     */
    public String ca15201 = "Exercise your intellect today as well as your restraint. If you realize that you need to take action, then the time for thought is over and you have to just do the best you can with what you have.";
    /**
     * Two paragraphs; the first ends "where you want to be. " before the blank line.
     */
    public String ca15202 = "The elements you want in your love life may seem just out of reach, but you need to remember that the situation is temporary. Patience and perseverance are sure to help you end up right where you want to be. \n\nYou simply can't figure out where your partner is coming from right now, but then again, they might be equally as puzzled by your stance. Once you agree to disagree, everything else balances out.";
    /**
     * One paragraph; the currency words "penny" and "dollars" are plain text, with no symbols or
     * numbers.
     */
    public String ca15203 = "Some days you labor over each and every penny, and other days the dollars flow effortlessly to you. The problem comes in not knowing which kind of day you're facing. Some structure would help control the overall process.";
    /**
     * Closes the 152 set; it contains an inner question and ends with a plain period.
     */
    public String ca15204 = "You could be surprised to find yourself in a philosophical mood now and making connections with others like never before. Is there something bigger than ambition, career, and earnings? Only you can answer that question.";
    /**
     * Opens the 153 set; the exclamation mark comes mid-text, after "it feels great".
     */
    public String ca15301 = "You can feel the clouds lifting from your judgment now, and it feels great! Of course, that also means you may have much more work than you know what to do with, but that's okay.";
    /**
     * Two paragraphs; the second contains the hyphenated "e-mail", kept exactly as written.
     */
    public String ca15302 = "If you're confused by someone's seriously mixed messages, get a perceptive friend to help. They're able to see things in a much different light, and they might just pick up on something you're missing. \n\nWhether you're up or down, your partner is by your side. And if for some reason they can't be, they're still only a phone call or e-mail away. A little impulsive expression of love helps bring you two closer.";
    /**
     * One paragraph for the 153 set.
     */
    public String ca15303 = "Retirement seems like a distant dream. It may seem impossible that you'll ever get that far, but you will, and faster than you think. You won't have time to make up for your lack of foresight, either, so make your future a priority.";
    /**
     * Last of the 153 set; single paragraph.
     */
    public String ca15304 = "You might think your family doesn't understand how to help you with your career, but they can often be the best source of fresh ideas. Think of them when you need stability, positive feedback, and hope. Don't be afraid to ask for support.";
    public String ca15401 = "You're extremely determined when it comes to love and money. When you want something now, it\u2019s difficult to stop you, so be sure you have clear-set goals before you start something that\u2019s about to gain momentum.";

    public String ca15402 = "You could be more inhibited than usual, which can cause problems in your work or love life. Since when are you afraid to stand up and pursue your goals? Try to ignore criticism if it isn\u2019t constructive.  \n\nWhy should you two settle for just the sizzle when you can have the entire steak? Ignore the superficial flash and dash, tempting as it is. Instead, seek out the substance. You'll be glad you did.";
    /**
     * One paragraph whose text is identical to ca15603; being equal literals in one class, both
     * fields start out as the same interned String, so == between them is true until one is
     * reassigned.
     */
    public String ca15403 = "The good results you've been waiting for are starting to trickle in. That's all you need to throw yourself back into a project with gusto. Your high energy helps bring in the profits that much quicker.";
    /**
     * Closes the 154 set; one paragraph with ASCII apostrophes.
     */
    public String ca15404 = "You've been putting something off in your personal life, and someone in particular is getting irritated by your lack of action. Even if it's the last thing you want to do today, compel yourself to get it done. It'll be a huge relief.";
    /**
     * Opens the 155 set; the exclamation mark follows "wrath" mid-text.
     */
    public String ca15501 = "You have to focus all your energy like a laser on one person who is especially deserving of your love or wrath! You should know immediately who it is, but if not, don't take much time pondering.";

    public String ca15502 = "It\u2019s okay to put your responsibilities aside while you chase your dreams for a little while. Foreign places call to you now. If traveling isn\u2019t an option, learn all you can about a culture you love. \n\nAll those choices to make! Chocolate or vanilla? Why not both? Left or right? Try moving straight ahead! You already know this, but the stars want to remind you that there's always another path.";
    /**
     * One paragraph containing an inner question, "Why not enjoy looking like a success in the
     * eyes of others?".
     */
    public String ca15503 = "Impressing others isn't exactly the result you're looking for but it doesn't hurt. Your returns are high. Why not enjoy looking like a success in the eyes of others? Let yourself indulge.";
    /**
     * Closes the 155 set; single paragraph.
     */
    public String ca15504 = "You'll be focused like never before, and the novelty will appeal to even the most jaded of co-workers. That's why it's a great time to enlist help and start new initiatives, and the bigger the better.";
    /**
     * Opens the 156 set; one paragraph.
     */
    public String ca15601 = "If you're a business owner or partner, there could be a setback today, but it's nothing insurmountable. It might slow your progress, but as long as you face it head-on, you can overcome.";

    /**
     * Two paragraphs; the first ends "meet new people. " with a trailing space before the blank
     * line.
     */
    public String ca15602 = "Being a social butterfly can be exhausting if you don't get some time to yourself for balance. Try meditation or yoga. Once you're refreshed, you'll be back in the swing of things and ready to meet new people. \n\nYou want to let sleeping dogs lie, but your partner feels like recent revelations are the tip of the iceberg. Right now you want to focus on keeping things light and fun.";
    /**
     * Same text as ca15403, so editing this literal leaves that field's value unchanged, and the
     * reverse also holds.
     */
    public String ca15603 = "The good results you've been waiting for are starting to trickle in. That's all you need to throw yourself back into a project with gusto. Your high energy helps bring in the profits that much quicker.";
    /**
     * Last of the 156 set; one paragraph with ASCII punctuation only.
     */
    public String ca15604 = "Profits may not be everything, but you should be able to make them count. If you're being financially innovative and saving the company money, now's a great time to show the people who write your paychecks just how valuable you are to them.";
    /**
     * Opens the 157 set; a single paragraph.
     */
    public String ca15701 = "You're surrounded by chameleons today, which can be kind of neat at first before it starts to get creepy. Don't take anything at face value unless it's someone you've known and trusted for years.";

    /**
     * Two paragraphs; the split on "\n\n" leaves a trailing space on the first part, after "into
     * your life.".
     */
    public String ca15702 = "If you're feeling burdened by stuff, you need to get rid of the clutter. Decide what's worth keeping and what you can recycle or donate. When you cut down to the necessities, you make space for new things to come into your life. \n\nThere's a fine line between speaking from the heart and blurting out the first thing you think of. You, more than most, know how to negotiate between honest emotion and a judiciously worded proposition.";
    /**
     * One paragraph of 157 text.
     */
    public String ca15703 = "You like to stick to the familiar and the routine. But going a little way out of your normal beaten path makes sense every now and then. You're likely to find a hidden gem where you least expect it.";
    /**
     * Closes the 157 set; one paragraph.
     */
    public String ca15704 = "It should be a great day for everyone. You have extra positive energy to take care of whatever comes up, so indulge customers in their extra requests. You can't buy that kind of goodwill.";
    /**
     * Opens the 158 set; a single paragraph.
     */
    public String ca15801 = "This is a hard day for you, but even the hardest days can still be rewarding. Just make sure that you're dealing with the people in your life in such a way that they understand where you're coming from.";

    /**
     * Two paragraphs; the first holds several short imperative sentences and an exclamation mark
     * before ending with a space and \n\n.
     */
    public String ca15802 = "Do your homework. Ask around about that new hottie. It's a small world, after all! See what you can find out online, but know when to quit. Research them just enough to be intelligently informed. \n\nWhat you and your partner do next depends entirely on the point of view you take with this situation. Looking at it up close requires a different answer than standing back and taking the long view.";
    /**
     * One paragraph with ASCII apostrophes.
     */
    public String ca15803 = "Don't be stubborn. If your approach isn't getting you anywhere, there's no shame in admitting you need to change. Digging in your heels is nothing more than a waste of time and money.";
    /**
     * Last of the 158 set; single paragraph.
     */
    public String ca15804 = "As close as you feel to colleagues, they're not family. They can't read your little clues or understand your history half as well. So speak in plain language whenever possible today.";
    /**
     * Opens the 159 set; one paragraph.
     */
    public String ca15901 = "Today is all about the little details, so make sure that you're giving them your all. You need to show someone that you're capable of tackling big projects like this.";

    /**
     * Two paragraphs; the second opens with two short sentences, "Talking is good." and "Knowing
     * when to listen is even better.".
     */
    public String ca15902 = "That special hottie may seem to be all over the place, but they could have other fine qualities. If their attention span is just too short, it might be a deal breaker. Set your limits now. \n\nTalking is good. Knowing when to listen is even better. You have a million ideas right now, but so does your partner. When it's your turn to hear them out, make sure you're paying attention.";
    /**
     * One paragraph that ends with the one-word sentence "Congrats.".
     */
    public String ca15903 = "You're like your own private Pac Man and you can hardly stop gobbling things up. But someone will stop you in your tracks. If you never thought you had a compassionate cell in your body, you'll learn otherwise today. Congrats.";
    /**
     * Closes the 159 set; a single paragraph.
     */
    public String ca15904 = "You have to point out to others what may be obvious to you. It may not look to an outsider like there's much going on, but you know there are plenty of ideas being generated. Make sure your boss is in on the strategy.";
    /**
     * Opens the 160 set; the value ends on an exclamation mark.
     */
    public String ca16001 = "Look more deeply into whatever is going on around you. It's easier than ever to dig up the dirt you need for true understanding. Things should make a lot of sense by this time tomorrow!";

    /**
     * Two paragraphs; "online or face-to-face" keeps its hyphens, and the first part ends "see
     * what happens next! " before the blank line.
     */
    public String ca16002 = "While that online or face-to-face prospect might seem promising, don't get too obsessed. Keep starting up new possibilities. Keep yourself busy, feel fantastic, and see what happens next! \n\nIf your partner says something hurtful today, the odds are that they don't mean it. Ask for clarification, though you might want to wait for a while for the sting to wear off before you do.";
    /**
     * One paragraph of 160 text.
     */
    public String ca16003 = "You'll be drawing a line in the sand only to erase it, over and over again. You just can't play hardball no matter how much you think you should, so don't even try. Indulge your softer side instead.";
    /**
     * Last of the 160 set; a single paragraph.
     */
    public String ca16004 = "Diplomacy is everything right now, and you're oozing with it. You'll have lots of questions over the coming weeks, but you might need to think them through and consider your wording before firing them off to supervisors or clients.";
    /**
     * Opens the 161 set; its text equals ca16301, so the two fields share one interned String
     * until either is reassigned.
     */
    public String ca16101 = "Your friends are making life simpler today. In fact, you could find that you barely have to lift a finger! Make sure to let them know how much they mean to you as you enjoy a lovely day.";

    /**
     * Its first paragraph matches the first paragraph of ca16402 word for word, but the second
     * paragraphs differ, so the whole values are not equal and do not share an object.
     */
    public String ca16102 = "When asked about your finickiness regarding suitors, you're likely to lash out somewhat. Your standards are high for a reason, and if you settle for less, both you and your partner are sure to regret it. \n\nIt's easy to imagine all kinds of scenarios about what's going on with you and your partner. Remember this and you'll rest easier: what's going on in your head isn't necessarily a reflection of reality.";
    /**
     * Same text as ca17703; both fields begin as one interned String.
     */
    public String ca16103 = "You live to do everything yourself. Asking for help from others is excruciating. Turn your project into a game and learn to have fun with the friends you rope in. You'll make it a much more productive day on more than one front.";
    /**
     * Its value equals ca16404, so equals and == both return true for the two fields' initial
     * values.
     */
    public String ca16104 = "Getting sucked into a confrontation is likely but avoidable. Take a pass on debating even if it looks fun. No matter how light you keep the tone, someone is bound to take you seriously.";
    /**
     * Opens the 162 set; one paragraph.
     */
    public String ca16201 = "You need to start something new, maybe so new that nobody else has ever done anything like it before. Your energy is just right for leading, even if you have to start off on your own and wait for others to catch up.";

    /**
     * Two paragraphs; the second begins "Change is never easy", and the split leaves "free flow of
     * information. " with a trailing space.
     */
    public String ca16202 = "Take advantage of open lines of communication early in the day. As the afternoon revs up, the busy schedules of others and your own commitments will hamper the free flow of information. \n\nChange is never easy, even the low-key tweaks you want to see. Bring up the subject quietly and see how your partner reacts. Most likely, you'll be able to reach a solid compromise.";
    /**
     * One paragraph of 162 text.
     */
    public String ca16203 = "Sometimes the pioneer spirit isn't good for you. Wishing you could be home all day making your own soap and raising crops is only getting in the way of the making money. Let yourself have the day to get the fantasies out of your system.";
    /**
     * Closes the 162 set; a single paragraph.
     */
    public String ca16204 = "Before connecting with the ball, you need a pitch. It's not a day for follow-through, but that's okay for a change. With all the ideas you'll be generating, your schedule will be full for the foreseeable future.";
    /**
     * Duplicate text of ca16101; editing this literal alone breaks that equality.
     */
    public String ca16301 = "Your friends are making life simpler today. In fact, you could find that you barely have to lift a finger! Make sure to let them know how much they mean to you as you enjoy a lovely day.";

    /**
     * Two paragraphs; the second contains the phrase "deal breaker", which also appears in
     * ca15902.
     */
    public String ca16302 = "Whatever you've been working on isn't really showing timely results, unfortunately. When it comes to your love life, though, it's certainly worth the wait for what you've got. \n\nYour partner might be trying to keep something from you, but it's not a deal breaker. You may not care that much unless secrets just drive you insane, so try to let it go if you can.";
    /**
     * One paragraph for the 163 set.
     */
    public String ca16303 = "Whatever responsibilities have been hanging over your head are being cut loose, at least for the day. They may float away like lead balloons or they may transport you to a better emotional place. The final destination is really up to you.";
    /**
     * Last of the 163 set; a single paragraph.
     */
    public String ca16304 = "The office is full of debaters, and you're just as opinionated as the next person. Speak your mind but keep the mood light. Someone is just itching to take things seriously.";
    /**
     * Opens the 164 set; the value contains a mid-text exclamation mark after "That's okay".
     */
    public String ca16401 = "Your ability to separate yourself from and analyze difficult situations sometimes makes you come across as aloof or detached. That's okay! It adds to the mystery as you power through life.";

    /**
     * It shares its first paragraph with ca16102; only the text after \n\n differs, so a caller
     * comparing only first paragraphs would treat them as the same.
     */
    public String ca16402 = "When asked about your finickiness regarding suitors, you're likely to lash out somewhat. Your standards are high for a reason, and if you settle for less, both you and your partner are sure to regret it. \n\nYou'll be restless today, but you should try to reassure your partner that it's not about them. Sometimes your energy is just a little out of sync with the rest of the world, and you need to settle down.";
    /**
     * One paragraph of 164 text.
     */
    public String ca16403 = "You don't need anyone else telling you your idea is a good one, and you won't listen to naysayers, either. You know in your gut that you're onto something, and that's basically all you need to know.";
    /**
     * Same text as ca16104.
     */
    public String ca16404 = "Getting sucked into a confrontation is likely but avoidable. Take a pass on debating even if it looks fun. No matter how light you keep the tone, someone is bound to take you seriously.";
    /**
     * Opens the 176 set; the exclamation mark falls after "make use of it".
     */
    public String ca17601 = "You are filled with fantastic, creative energy today, so make use of it! Get yourself a crazy new job, seek out a new date you'd never have asked out before, or dive into a new artistic pursuit.";

    /**
     * Two paragraphs; the first ends "by the right person. " with a trailing space before the
     * blank line.
     */
    public String ca17602 = "Wear those suspenders, watch that out-there film, and talk to a mysterious stranger. If you branch out, you might just have more fun and get noticed by the right person. \n\nThings are good right now, and you should find that people are much more supportive of your ideas than you had hoped. Your partner, in particular, will be ready and willing to help out.";
    /**
     * One paragraph for the 176 set.
     */
    public String ca17603 = "You aren't up for the challenges of the day. It's not that you aren't stoked, it's that your engine is misfiring. You have all the best of intentions but no matter what you do, you just won't make it out of the garage.";
    /**
     * Closes the 176 set; single paragraph.
     */
    public String ca17604 = "Try not to let your frustration keep you from devising new communications strategies. Your way with words won't help you as much as usual. Many of your peers will be working within their own private worlds.";
    /**
     * Opens the 177 set; it holds three exclamation marks, and the value ends on one.
     */
    public String ca17701 = "Your romantic side is fully engaged today. You could be single and loving it! If you're in a relationship, show off for your partner! In either case, you're having a blast!";

    /**
     * Two paragraphs; the first contains a question, and the second begins "Today is absolutely
     * perfect".
     */
    public String ca17702 = "Things might be heating up online, so isn't it time to meet face-to-face? You might have a great connection, so think creatively. Shared interests help start things off. \n\nToday is absolutely perfect for making plans together, even those for pretty far in the future. You're getting a better sense of how to work together, and your mindset is just right.";
    /**
     * Identical to ca16103; the two fields start out as the same String object.
     */
    public String ca17703 = "You live to do everything yourself. Asking for help from others is excruciating. Turn your project into a game and learn to have fun with the friends you rope in. You'll make it a much more productive day on more than one front.";
    /**
     * Closes the 177 set; a single paragraph.
     */
    public String ca17704 = "You might have to drink a little extra coffee to stay focused. You might want to drift off into your own world when things start to get slow. But there are some good thoughts brewing down there.";
    /**
     * Opens the 178 set; the comma clause "if you've got kids, that is" is part of the text.
     */
    public String ca17801 = "Your kids are the center of your life today, if you've got kids, that is. If not, you may be drawn to consider it or to help out with a friend or relative who's got more than they can handle.";


    /**
     * Two paragraphs; the split leaves "follow your lead. " with a trailing space as the first
     * part.
     */
    public String ca17802 = "Rally the troops. It seems you're the source of all motivation. While everyone else is drooping, you're ready to get out there and meet new people. People can't help but follow your lead. \n\nTo be honest, you're feeling a little vague and fuzzy around the edges, but it's actually a nice change of pace from being so directed and focused, as you are most of the time. Couple time today may involve a nap.";
    /**
     * The last field declared; one paragraph ending "Friends are glad to help." with no trailing
     * whitespace.
     */
    public String ca17803 = "When you try to figure something out and come up with the same wrong answer over and over, it's clear you're not able to be objective. Get another pair of eyes to help you see things for what they really are. Friends are glad to help.";
}
