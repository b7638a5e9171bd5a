/*
 * Holds a fixed set of English prose passages as public String fields of one final class, with no
 * methods, so the only work done here is assigning the fields when an instance is created. Every
 * field name is sa followed by four digits. Within each group that shares the first two digits,
 * the entry ending in 02 holds two paragraphs joined by a space and a blank line, and the entries
 * ending in 01, 03 and 04 hold a single paragraph. Nothing here selects, formats or checks the
 * text, which is reached only by field name on an instance.
 */
package horoscope2;

/**
 * Being final, the class cannot be subclassed, and with no declared constructor it gets the
 * implicit public no-argument one, which assigns every field in declaration order. Each field
 * holds a string literal, and Java interns string literals, so every instance starts out pointing
 * at the same String objects and a new instance copies no text. The fields are neither static nor
 * final, so reading them needs an instance, and any code holding one may reassign a value for that
 * instance only.
 */
public final class HoroscopeTexts3 {
    /**
     * The first field of the 49 group, which begins at 02 because no sa4901 field is declared. The
     * two paragraphs are joined by " \n\n", so sa4902.split("\n\n") yields two elements and the
     * first ends in "breakthrough. " with a trailing space, which a caller comparing exact text
     * would need to trim. This first paragraph appears word for word as the first paragraph of
     * sa5402, but the whole literals differ, so the two fields hold different objects.
     */
    public String sa4902 = "A happy-go-lucky attitude suits you and your energy perfectly right now. Instead of asking why, ask why not? Take a little romantic risk and you might very well see a big breakthrough. \n\nYou know each other so well that it's tempting to make assumptions, but the stars remind you that communication is key. Check in with each other and you can circumvent any potential misunderstandings.";
    /**
     * Holds a single paragraph with no line breaks, like every entry here whose name ends in 03,
     * so splitting it on "\n\n" returns a one-element array holding the whole string.
     */
    public String sa4903 = "Things look pretty dismal, but not exclusively so. With a bit of creativity and only a spark of optimism, you can consider life one big challenge. Start looking for ways to explore it.";
    public String sa4904 = "You should recognize the phases of your ideas by now. The intellectualizing is done. You're on to communicating your ideas with others. Start with close colleagues and work your way out.";
    /**
     * Entries ending in 01 also hold one paragraph; indexOf("\n") on this value returns -1 because
     * the literal contains no escaped newline.
     */
    public String sa5001 = "You have to be careful with your words today. It would be way too easy to offend the wrong person. If you end up saying something snarky to your boss, you might have to backpedal really quickly!";
    public String sa5002 = "A heart-to-heart talk about romance\u2014old loves, ideals, what you really need to avoid\u2014helps clarify your heart and mind now. What you hear in return should broaden your horizons. \n\nThere is a lot involved in making a major purchase. Some of the smaller details are driving you crazy. But don't rush through them, no matter how anxious you are to get it all behind you. Every last thorny issue has to be covered.";
    public String sa5003 = "You can't get excited about starting your day, much less your future. But your future will arrive, with or without your prep work. Take the time to think about retirement, as unlikely as it seems.";
    public String sa5004 = "Don't dwell on the things you can't or shouldn't say at work. Everyone is under the same constraints, so don't let them make you feel too conflicted. Keep it professional.";
    /**
     * Like the other single-paragraph entries, this value ends at its final period with no
     * trailing space or newline, so endsWith(".") is true for it.
     */
    public String sa5101 = "This is not a good time to push forward quickly, but that can be a good thing. You've got to make sure that you're covering every base before you push your plans any further.";
    public String sa5102 = "Don't let your mouth write a check your heart can't cash! Flattery is always fine, and flirtation is great, but teasing is just mean-spirited once it crosses a line. Be aware and cut it out when you must. \n\nThe stars are smiling on you now, and you can be a force for good that's out of this world. As far as your relationship goes, the opportunity for growth is also strong. Seize the day!";
    public String sa5103 = "Your legs are like lead and you have trouble picking your feet up to walk. No, this is not an anxiety dream, but it is just a metaphor for how you feel. Don't let money troubles keep you from being revved up about facing life.";
    public String sa5104 = "Who can fault you for being social? Chatting is fine, but not when there's work to be done. Once you get the hard stuff over with, you can yak to your heart's content.";
    public String sa5201 = "Speak up today. If you don't tell the world what you want, there's no way for the right people to guess. Your social energy is well balanced now, so it shouldn't be too hard to open up.";
    /**
     * The passage contains no escapes; its hyphens, as in "yes-or-no", are plain ASCII characters
     * and not dash code points, so only the "\n\n" separator divides it into two paragraphs.
     */
    public String sa5202 = "Someone is offering a new side of their self for inspection, and it could be somebody you like. Heck, maybe it's you! Look more deeply and see if you can really understand what's going on. \n\nA question you've had about your relationship can be answered now in a very satisfying way. All you need to do is rephrase it. Make sure it's not a yes-or-no thing. An open-ended question is how you'll get the right reply.";
    public String sa5203 = "Sometimes taking that first step is the hardest. Break it down to something less intimidating than it is. It's simply the hardest part of your day. Or morning. Or hour.";
    public String sa5204 = "You've been getting a lot of sympathy lately\u2014maybe a bit too much. It's time to stop surfing that particular vibe and move on to a more productive wave of emotion.";
    public String sa5301 = "A legal issue could get in between you and your plans. but it may actually be a help rather than a hindrance. Once you learn what's really going on, you should be able to make new plans quickly.";
    /**
     * The separator here is two spaces followed by "\n\n", not the single space used by most
     * entries. After split("\n\n") the first paragraph ends in "evening.  " with two trailing
     * spaces, so trimming, rather than removing one character, is what makes it match the other
     * entries' paragraph endings.
     */
    public String sa5302 = "Hold back on any romantic communication during the day. It's not you; it's just that interpersonal matters are all a bit out of whack. It's another, much better story by later this evening.  \n\nYou might have a scare when something pops up and drives a wedge between the two of you, but there will be a way to get through it if you want. Give it time and see how it goes over the next few days.";
    public String sa5303 = "Feeling macho is fine as long as you have fun with it. No one wants to be pushed around, by a lumber jack or a suit. As long as you make a game of it all, you'll manage maximum productivity from everyone around you.";
    public String sa5304 = "Boredom can be stifling, but too much variety can be a problem, too. Don't let your versatile nature turn the day into a seesaw ride. Keep your head down and focus on your work.";
    public String sa5401 = "Your dream life is a bit more interesting than your real life, at least for now. That doesn't mean you should sleep all day, but it might be a good time to take notes.";
    /**
     * The first paragraph is the same text as the first paragraph of sa4902, so
     * sa5402.startsWith(sa4902.split("\n\n")[0]) is true. Only the second paragraph tells the two
     * apart.
     */
    public String sa5402 = "A happy-go-lucky attitude suits you and your energy perfectly right now. Instead of asking why, ask why not? Take a little romantic risk and you might very well see a big breakthrough. \n\nThe journey of your relationship might take an unexpected turn now, and while it could initially be a shock, it's all for the best. Bring along your sense of adventure and your sense of humor.";
    public String sa5403 = "It's do or die. You have to make money today. You have no choice in the matter, but what you do have a choice about is your own attitude. You don't have to whistle while you work if that makes you feel too much like a Polly Anna, but you might as well try to have fun.";
    public String sa5404 = "Things are going pretty well, but they could always be better. How can you improve that project, proposal, or work relationship going forward?";
    public String sa5501 = "You could be somewhat grumpy today, despite all the coffee. It's a good time to work on your own projects and take time out for some serious meditation. You can learn a lot!";
    /**
     * The second paragraph begins right after the blank line with no leading space, so for every
     * 02 entry element 1 of split("\n\n") starts with a capital letter or a quote character and
     * needs no left trim.
     */
    public String sa5502 = "You're so analytical that it can be difficult for you to go with the flow and simply be in the moment. However, those who love you soon learn to appreciate your quirky charms. Key dating advice: be yourself. \n\nLet your partner know how you feel this morning, whether it's through a smooch or a cute text message to brighten their day. By this afternoon, you'll probably be too busy to take time out.";
    public String sa5503 = "Don't worry. You can deal with your personal circumstances, and anything looming on the horizon as well. But focus on the task at hand instead of what's off in the distance.";
    public String sa5504 = "Try a new approach. Whether it's a work project or your latest craft endeavor or a relationship, it could probably benefit from a different perspective.";
    public String sa5601 = "A new friendship could be on the way, though likely from an unexpected direction. Try to embrace all comers. You can't have too many friends, and your great energy makes you a beacon.";
    public String sa5602 = "It's true, your schedule is crazy, but you need to make time for romance. At the very least, try to have some fun. You're a rare commodity. Give people the chance to bask in your charming glow. \n\nYour partner wants to know your answer. You've been on the fence for a while about this issue, and it's time to cut to the chase. It's your call.";
    public String sa5603 = "If you've ever been on a diet, you know that extra calories can be hidden in the details. That's where you have to look if you want to cut the fat out of your current budget. Don't be taken in by the larger picture.";
    public String sa5604 = "Sometimes your boss can nitpick, but that doesn't bother you. Other workers aren't as resilient, though. Show them how minor criticism can be like water off a duck's back.";
    public String sa5701 = "Someone confesses their admiration for you, and you may find that you're feeling the same way in return. This could lead to a romantic connection, or it may be something even more important to you.";
    public String sa5702 = "Pick and choose carefully when it comes to the company you keep. A romantic interest reacts in a very interesting way to an adverse situation. Pay attention to their reactions and weigh your options. \n\nYou will never get anything if you don't ask for it. If you need a good, exhausting roll in the hay or a hug, put your request out there. Your partner knows how to distract you from the cold, hard world.";
    public String sa5703 = "Keep busy. A lack of funds is no real reason for you to be bored. If it's become your favorite excuse, then maybe you're not as deep as you've always given yourself credit for being.";
    public String sa5704 = "Keep your head down when projects are being assigned even if it makes you look like you're avoiding work. Taking on something new is too disorienting at the moment. Stick with what's already on your desk.";
    /**
     * A single-paragraph entry whose final sentence ends in "!" rather than ".", so code that
     * expects every passage to end with a period would not hold for this one.
     */
    public String sa5801 = "Put your credit cards somewhere safe. You're not a target for theft, but you are likely to make some impulsive shopping mistakes if you let yourself go wild!";
    /**
     * Each \" inside the literal becomes a plain double-quote character in the runtime string,
     * with no backslash left in the value. The quoted phrase sits inside the second paragraph, so
     * the quote characters fall in element 1 after splitting on "\n\n".
     */
    public String sa5802 = "Someone's been getting closer and closer to you, but is this person starting to abuse that privilege? You thought that the two of you had real romantic potential, but now you're not so sure. Set boundaries. \n\nSometimes love can seem like a big dance of \"you push me, I pull you.\" Instead of fighting these recent events, why not give in? You might discover a lovely sense of rhythm. Behind all this chaos is a greater purpose.";
    public String sa5803 = "Try as you might, you just can't focus your thoughts for long today. That's fine, because there's nothing pressing you need to philosophize over. Give yourself the day off, officially and unofficially.";
    public String sa5804 = "You can make even a walk through a rough neighborhood into an aesthetic experience. You notice all the visual details of your workplace. Beauty excites you, but ugliness doesn't slow you down.";
    public String sa5901 = "Try to save money on food and other essentials. Make sure that you're not wasting anything you might need later, and just generally remain as frugal as possible.";
    public String sa5902 = "You're a person who needs people. Your batteries get recharged by being part of a community, especially if it's one with a larger purpose. A like-minded stranger quickly becomes a friend, and maybe something more. \n\nOut of the mouths of babes! A child, or someone who's innocent to the vibe going on between you and your partner, could say something that cuts straight to the heart of the matter!";
    public String sa5903 = "Your inner worth and your net worth are suddenly mismatched. Are you the only one who can recognize the obvious? If you're the only one questioning things, then you might want to look inward for a missing part of the equation.";
    public String sa5904 = "No matter how difficult the pitch you're given, you'll knock it out of the park. You're the master of delicate diplomacy, but if your partners change tactics all of a sudden, you can bluster and threaten with the best.";
    public String sa6001 = "It's time to share! Ideas and plans need input to come to completion successfully, and you need to talk to the right people. Things are sure to run more smoothly later.";
    public String sa6002 = "You're usually a glass-half-full type, but at the moment the level in the glass may look distinctly low, or you may just want to smash the glass altogether. Bad moods are normal. Talk it out with a smart, funny friend. \n\nEveryone could stand to have a greater sense of compassion. Try to see your partner's side of the situation, no matter how impossible you think it is. You'll gain insight into your loved one and your own personality challenges.";
    public String sa6003 = "Your heart, your wallet, your financial advisor -- they all have energies that are so very different. If you don't do some questioning, then they'll just continue to be mismatched. Listen to your own mood first.";
    public String sa6004 = "Finding balance between work and leisure is of the utmost importance. You're all set for a day full of brilliant achievements, but if you don't allow yourself to cool down at the end of it, you'll be in trouble.";
    public String sa6101 = "Your understanding of a difficult problem grows dramatically as new information comes to light. You may not be able to solve it at once, but you can definitely form a plan to take care of it.";
    public String sa6102 = "Lots of stuff's percolating in your heart and mind, and you'll want to give it time to brew. Reconciling what's going on inside with the world around you occupies you at the moment. Good for you. \n\nToday could find you looking for a little alone time. If you explain how you're feeling to your partner, they'll understand. They may enjoy a little time on their own, too.";
    public String sa6103 = "You don't need a fortune to feel lucky. All you need is the love of friends and family and your own goodwill. If you only value money, then you're bound to feel shortchanged.";
    public String sa6104 = "Don't bust the bank. What's the point of money? Material possessions, for one. Security, for another. Being generous is great, but leave some for yourself.";
    public String sa6201 = "Try to think more carefully about what is needed today. You might be able to get away with some pretty wild ideas if you're smart about it. It's one of those days when the possibilities are limitless!";
    /**
     * Of all the 02 entries, this one has one of the shortest first paragraphs, just two sentences
     * before the " \n\n" separator. Code that splits the text still gets exactly two elements,
     * because the paragraph count does not depend on length.
     */
    public String sa6202 = "Seek out colorful ideas and people to spice up your social life. The search for love is reinvigorated when you embrace the new. \n\nThe intellectual spark between you two has parallels in the realm of passion. That's all the more reason to seek out education, explore common interests, or do in-depth research on an esoteric topic.";
    public String sa6203 = "Happiness, honesty, abundance -- if luck smiled on you in only one area, which would you choose it to be? If you just can't decide, then you really are in luck, because you have no say in the matter. Relax and let the chips fall where they may.";
    public String sa6204 = "Good food can be a balm for the spirit. If you usually have whatever's on hand for lunch\u2014or no lunch at all\u2014fix yourself a special dinner tonight and savor every bite.";
    public String sa6301 = "A co-worker could play a big role in your personal drama today. That doesn't necessarily mean a workplace romance, though it's not out of the question. It\u2019s just that your lives are starting to blend.";
    /**
     * The first paragraph is character for character the first paragraph of sa6602, but the second
     * paragraphs differ, so the full values are unequal and refer to different objects.
     */
    public String sa6302 = "You don't usually hold back much, and your communication now is almost sure to be of the frank variety. Directness is great, but try not to offer too much direction. Open-ended is best. \n\nYour good energy will easily affect your partner, no matter what's going on in their life. You're going to find the lighter side of almost anything, and you should find it simple to change course if needed.";
    public String sa6303 = "Money is not the issue today for a change. You know how some of your friends drive you crazy. Like everything else in your life, you're asking yourself, is this really worth it? You may finally decide.";
    public String sa6304 = "You no longer feel overlooked. Someone finally expresses what a good job you're doing. Why it's happening with the current project is a mystery, but enjoy it while it lasts.";
    public String sa6401 = "You need to listen to fables and stories and figure out which one best applies to your current situation. It's impossible to break it down rationally, but a narrative can set you straight.";
    public String sa6402 = "Close relationships bring you closer to heaven, and not just the romantic kind. Cultivate friendships, work partnerships, community relationships. Enrichment comes at you from all directions now. \n\nWhen you and your partner resolve an old conflict, a new path is created for your relationship. You two have what it takes to climb to new heights. Use this vibrant energy to move onward and upward.";
    public String sa6403 = "You'd love nothing more than a raise to show for all of your hard work. But that's just not happening anytime soon. Keep going over and over the details, as much as they may drive you crazy, until you can come up with a livable budget.";
    public String sa6404 = "Communication, completion, colleagues. It's all good across the board. It will be a while before the stars all line up like this again, so take the opportunity to pitch some new ideas.";
    public String sa6501 = "Your soft side is showing today, so make sure that you're paying attention to your partner or wooing your latest crush. Your great energy makes you even more attractive than usual.";
    public String sa6502 = "You're in it for the long haul. Half measures or chance encounters just aren't interesting to you right now. You're the kind of person who finds what they seek, so ask for something (or someone) truly fantastic. \n\nIf life were a popularity contest, you'd be winning. Everybody loves you now, but don't forget who loves you the most. While you're busy making new connections, be sure you foster your main one.";
    public String sa6503 = "You're loved by your friends, but you haven't taken the time to notice. Focus on them today, and not on money. Fun and laughter are the important parts of the equation that have been missing.";
    public String sa6504 = "Something is making you feel out of sorts. Is it a sentimental photo, a keepsake, or an old award? Scan the walls for hints, then get rid of the offending reminder.";
    public String sa6601 = "You can see new ways to do almost anything today, so step up to the plate and take a swing at almost any pitch. If you hit a home run, that's sweet, but trying is half the battle today.";
    /**
     * Shares its first paragraph with sa6302. Splitting both on "\n\n" gives equal element 0
     * strings and different element 1 strings, which is the only place they diverge.
     */
    public String sa6602 = "You don't usually hold back much, and your communication now is almost sure to be of the frank variety. Directness is great, but try not to offer too much direction. Open-ended is best. \n\nYour take on a financial matter might surprise your partner now, perhaps because you're taking a more conservative approach than usual. Look at you being down to earth!";
    public String sa6603 = "If you're having a hard time making a decision, you might want to look at the legal aspect of the issue. Fair or not, some things have already been decided for you.";
    public String sa6604 = "Everything has its limits, even misery. If you're sick and tired of being sick and tired of work, then dig in. There's plenty to keep you out of that weird state of mind.";
    public String sa6701 = "You've got to deal with someone who's trying to share your good news with someone close today. They can use the lift even more than you can! Try to focus all your energy outward.";
    public String sa6702 = "Use your creative energy to dream up new ways to meet interesting people. Do some extra research. Maybe there's a political or cultural group that matches up with your beliefs? \n\nIt's a good time for the two of you to start planning your next big vacation. If it's been a long time since you've been able to travel, plan something spectacular!";
    public String sa6703 = "Not much may be happening in your financial life, but your dreams are working overtime. They won't put money in the bank, but they could keep you motivated if you let them. Tip your hat to your subconscious.";
    public String sa6704 = "Things move in fits and starts. Let that be of comfort to you. Don't be upset if things don't progress quickly now. They'll go that much faster tomorrow.";
    public String sa6801 = "A co-worker could play a big role in your personal drama today. That doesn't necessarily mean a workplace romance, though it's not out of the question. It\u2019s just that your lives are starting to blend.";
    public String sa6802 = "The mystery of love could be more transparent than usual now, and if you look closely, you should like what you see. At the same time, hard details might slip past you, so double-check everything. \n\nIf there have been any troubles between you lately, you're certain to reconnect today. You might need to start the process yourself, but things will pick up quickly from there.";
    public String sa6803 = "You can keep your big dreams just that, or you can try to find out why you're not able to make them come true. For that, you need feedback. Don't be shy. Ask for critical input.";
    public String sa6804 = "You're being urged to slow down and be a little more methodical. You're ready to take a risk, but is it the wisest move? Give it some more thought.";
    public String sa6901 = "It's not a good day for gambling, not for you, anyway. Walk away from the lottery tickets and the stock market. Risks might pay off for other folks, but you need to play it safe for now!";
    /**
     * Like sa5302, the paragraph separator is preceded by two spaces. The second paragraph opens
     * with an escaped quote, so element 1 of split("\n\n") begins with a double-quote character
     * rather than a letter.
     */
    public String sa6902 = "Daily interactions are charged with possibility. If you're looking to rejuvenate your love life, pay attention to your regular routines.  \n\n\"It's only a dream.\" The truth is, that dream might hold some keys to what's going on with you and your partner. Pay attention to information from unexpected sources, especially if it shows up repeatedly.";
    public String sa6903 = "You relate well to everyone you meet today. Since you're in the business of impressing others, you might as well take your show straight to the bank. You can't afford to waste a single opportunity.";
    public String sa6904 = "Don't jump from one project to another even if it feels like you're not getting anywhere. Success is right around the corner, but only if you keep your head down and complete the task.";
    /**
     * This literal is identical to the one assigned to sa7201, so on a fresh instance the two
     * fields refer to the same interned String and compare equal under both equals and ==.
     */
    public String sa7001 = "You need to get deeper into this new situation even if you don't like it! The only way out is through, and once you're enmeshed in it all, you may find that you like it a little better.";
    public String sa7002 = "You love hearing people reminisce about the past because you're so often at the center of their tales. If such a conversation comes up, just keep silent and hear a new version for once. \n\nBeing flexible is the secret to a satisfying life, to say nothing of relationship. However, if your partner seems fond of taking and uncomfortable with giving, it might be time to reevaluate your personal boundaries.";
    public String sa7003 = "It's never too late to get the word out. You need a buzz, and of the proper variety. Even strangers make for good additions to your network today, so start talking.";
    public String sa7004 = "Flexibility is a good quality, but even you can only be stretched so far. Do what you can, while you can. Keep your head down and prepare to be snapped in another direction.";
    public String sa7101 = "Even if you get some downtime today\u2014and that's not likely\u2014you\u2019re never bored. You're either frenetically busy or entertaining yourself with wild new ideas to try out soon.";
    public String sa7102 = "Today requires a balance between personal and work activities. Just because work has dibs on you, don't surrender to the long hours and force yourself to keep slogging. Take care of yourself! \n\nCertain people must ask permission (unconsciously or consciously) before they do anything. That impulse is foreign to you. Higher forces drive you. It's still courteous, however, to check in with your partner.";
    public String sa7103 = "You don't have to work hard or pay a penny to experience happiness and enjoy the view. In fact, you don't have to do a thing but sit back and observe. Enjoy some long overdue good feelings.";
    public String sa7104 = "The details are intriguing. Stop poking around or it will all be over. If you want find out just how curiosity killed the cat, then keep it up. Otherwise, mind your own business.";
    /**
     * Identical in every character to sa7001, so the two fields share one interned String object
     * until either is reassigned on an instance.
     */
    public String sa7201 = "You need to get deeper into this new situation even if you don't like it! The only way out is through, and once you're enmeshed in it all, you may find that you like it a little better.";
    public String sa7202 = "Watch out for romantic follies today, such as sticking your foot in your mouth or replying to messages you meant to forward. Later, you're much more together and romantic business is favored. \n\nHectic astrological influences mean you'll be busier than you thought. Use a pencil instead of a pen, buy an extra-big eraser, and double-check before you commit you and your partner to anything.";
    public String sa7203 = "It's not just your values that have been redefined by the downturn. The entire world, it seems, has been turned on its head. If you're just catching your breath enough to notice, enjoy some cold comfort.";
    /**
     * The escaped quotes wrap a phrase in the middle of a sentence, and the second one is followed
     * directly by a comma inside the literal. The runtime value therefore holds the sequence
     * quote, comma, space, with no backslashes.
     */
    public String sa7204 = "Networking is all about relationships, not accomplishments. If you haven't accepted by now that \"it's not what you know, it's who you know,\" then it's time to pull your head out of the sand. What you see in the light of day isn't all bad.";
    public String sa7301 = "It's time to catch up with someone close, though that may be easier said than done. Try not to worry too much about the outcome of the conversation. Just start talking and the good stuff will follow.";
    public String sa7302 = "You spend plenty of time with colleagues, so don't ignore them as you search for love. You may not want to actually date them, but they each have their own network of friends for you to meet! \n\nYou're an easygoing person, and when your partner wants you to use your prodigious gifts, you want to make them happy. But is this really in your best interests? Think about it before you say yes.";
    /**
     * The dash before the last clause is written with two ASCII hyphens, as in sa6003 and sa6203,
     * so it is not an em dash character.
     */
    public String sa7303 = "Sick of penny pinching and saving? Don't waste time dwelling on it. But with your original way of thinking, you can come up with ways to indulge on the cheap -- with only minimal thought.";
    public String sa7304 = "Some days, work is strictly about the bottom line. Others, it's completely about relationships. Today it's a combination of both. Throw in a pinch of gravitas and you're golden.";
    public String sa7401 = "Your philosophical bent is well known, and on days like today it\u2019s a real asset! Things don't really make sense on the surface, but you can put them into a framework that helps you understand them.";
    public String sa7402 = "Forget the forest and focus on the trees for now. Are you enjoying a great talk with someone? Are you and your latest crush laughing about the same thing? If so, put aside big picture worries for later. \n\nCheck in with your partner and see if you've missed anything lately. There is almost certainly an opportunity to help out that you should jump on as soon as it becomes clear.";
    public String sa7403 = "You may think you've developed enough self-control to go shopping, but you are still battling your demons. Your priority of saving money means not even risking temptation.";
    public String sa7404 = "Well, you always thought your career needed some shaking up but you didn't think the entire world would follow suit. Talk about a whole new ballgame. Spend some time getting used to new things.";
    public String sa7501 = "You feel terrific today, and your great energy is more than a match for any little problem that may pop up. You should excel at whatever you do, which sets the bar higher for the future.";
    /**
     * The last field of the class. The 75 group ends at 02, and the 49 group starts at 02, so not
     * every two-digit group has entries 01 to 04. Class.getField called with a name built from the
     * pattern for an absent entry, such as sa7503 or sa4901, throws NoSuchFieldException. getField
     * finds the others because every field here is public.
     */
    public String sa7502 = "Look for people who are definitely on your side today. You need the support of good friends and family members who can clarify your perspective and point you in more interesting directions. \n\nIf you've got something big you need to say, or show without words, now is the time to go for it. Procrastination will only keep your partner guessing, and a little clarity makes all the difference!";
}
