/*
 * Holds a fixed set of display texts as public String instance fields of a final class with no
 * methods, so a text can only be reached by reading its field by exact name on an instance. Each
 * field is assigned once by its initializer, in declaration order, when an instance is built
 * through the default public no-argument constructor that Java supplies. No field is final, so any
 * code holding an instance can replace a text for that instance alone, and other instances keep
 * their literal. All values are string literals, so every instance starts out referring to the
 * same interned String objects. Each extra instance adds only the references. Fields whose names
 * end in 02 hold two paragraphs joined by a blank line, and every other field holds a single
 * paragraph.
 */
package horoscope2;

/**
 * Declared final and with no constructor of its own, so it cannot be subclassed. The only way to
 * obtain one is new HoroscopeTexts4(), which runs the field initializers below from top to bottom.
 * Because the fields are instance fields rather than static, code must create or be handed an
 * instance before it can read any text. Renaming a field breaks every reader that names it, since
 * nothing maps names to values at run time.
 */
public final class HoroscopeTexts4 {

    /**
     * Like every field in the class it is public and non-final. Assigning a new text here changes
     * what later readers of this same instance see, while a fresh instance still starts from the
     * literal. Nothing in the class checks values, so a null stored here reaches any reader
     * unchanged.
     */
    public String ta20704 = "If you can stall for the time being, you have a decent chance to force a stalemate. And if you can stonewall effectively, you might come out on top. Be strategic!";
    /**
     * Opens a run of four fields whose names share the prefix ta208 and end in 01 through 04. Each
     * later run follows the same layout: only the 02 member contains a paragraph break. A caller
     * that builds a field name from a prefix and a two-digit ending depends on that exact
     * spelling.
     */
    public String ta20801 = "Today could feel like a colossal waste of time if you choose to see it that way. Alternatively, you could look on it as a way to kick back, make plans, and reconsider what you want out of life.";
    /**
     * Holds two paragraphs joined by the escape pair \n\n, which becomes two newline characters in
     * the string. Here two spaces come before the break rather than the one used elsewhere.
     * Splitting on "\n\n" therefore yields "...romantic choice.  " with two trailing spaces, and
     * "One of you is feeling clingy..." as the second element. Callers that need even spacing have
     * to trim each part.
     */
    public String ta20802 = "Some feelings of jealousy disappear as you become more open-minded and freedom focused. Follow your instincts to make the right romantic choice.  \n\nOne of you is feeling clingy. Heck, both of you might be having a case of it. If the latter situation is occurring, go on and hold tight to each other. If it's the former, be accommodating, but don't go overboard.";
    /**
     * Single paragraph with no escape sequences. Its apostrophes are plain characters, so the
     * literal can be edited in place. Only a double quote or a backslash added to the text would
     * need escaping.
     */
    public String ta20803 = "Old relationship issues just can't be brushed under the rug. Even though they're familiar by now, you feel certain emotions with such intensity they shock you. Throwing money at them has never been more called for. You can afford to kill them with kindness.";
    public String ta20804 = "You'll soon see improved productivity if you keep the work flow consistent and moving forward. And try to find mutual interests and goals with everyone you work with, after all, commonalities are important in your career right now.";
    /**
     * Single paragraph, so a split on the blank-line pair returns a one-element array holding the
     * whole text.
     */
    public String ta20901 = "This is not a good time to make a big financial decision, or little one, really. Try to defer all your plans for at least a few days so you can get all the facts you need and feel more solid about your choices.";
    /**
     * Worked split: the text breaks at " \n\n" into "Change is waiting ... holds you back. ",
     * which keeps one trailing space, and "Someone else's relationship ... here and now." That
     * gives two parts. A caller that takes element 1 of such a split would hit an
     * ArrayIndexOutOfBoundsException on any field without the break, such as ta20901 above.
     */
    public String ta20902 = "Change is waiting around the corner. Don't fear it. Embrace it! Variety keeps life and love interesting. Deal with the transition by staying flexible and open. Stubbornness just holds you back. \n\nSomeone else's relationship looks enviable from where you two sit, but it's useless to get caught up in envy. You never know the reality of someone's situation. Appreciate what you two have in the here and now.";
    public String ta20903 = "When others are hunkering down, you go out and take risks. This is no exception. The reason for the lull could be as benign as thoughts of a good dinner or as hazardous as financial turmoil, but you still know how to pick the real thing from the fool's gold.";
    public String ta20904 = "Find others who share your goals and don't stunt your imagination today. If you think your latest plan is a little wacky, you're probably right, and that's a good thing. You'll be the star when your idea takes off.";
    /**
     * Starts the ta210 run, four fields ending in 01 through 04, laid out the same way as the
     * ta208 and ta209 runs before it.
     */
    public String ta21001 = "It's still not a good time to enter agreements or try to get anywhere with job searches. You're much better off staying home and working on your issues there if that's possible.";
    /**
     * The first paragraph has an exclamation mark in its middle, followed by more text.
     * Punctuation therefore marks no paragraph end, and only the \n\n pair separates the two
     * parts.
     */
    public String ta21002 = "If you're just sitting by the phone or staring at your contact list, watch out. Such impatience just breeds frustration. Distract yourself with something more constructive. Before you know it, the phone is ringing! \n\nWhat's the rush? Don't be in such a hurry to speed along your relationship to its final destination. Enjoy the present. Impatience ruins romance in no time flat.";
    public String ta21003 = "Your subconscious is sending up more signals than you can possibly read. Don't kid yourself that you can pick a winner while you're in this state of mind. You can't tell the real thing from a fake and everything that glitters in the sun is enticing. Resist.";
    public String ta21004 = "If you haven't enjoyed being at work for a while, then treat yourself to a good time. A lunch in the park or a bouquet of flowers will do wonders for you spirit and stamina.";
    public String ta21101 = "You might need to push yourself a little in order to take advantage of today's romantic energy. Take a risk! Tell someone how you really feel, or ask out that cutie from down the hall.";
    /**
     * The second paragraph, after the blank line, is character for character the same as the
     * second paragraph of ta21502. Editing one field leaves the other unchanged, so both literals
     * must be updated together if they are meant to stay equal.
     */
    public String ta21102 = "If you feel down, you pull yourself out of the fog with friends who really care. Take them up on any offers to go for a walk or just talk. Staying home alone just prolongs the moodiness. \n\nYour partner makes you feel young, and vice versa. This is great when you need a pick-me-up but not so much if you start squabbling like a couple of toddlers! Well, you gotta take the good with the bad.";
    public String ta21103 = "You're more interested in travel plans than money, but money is an integral piece of the puzzle. If you need a good tongue lashing to stay in budget, then find someone to lecture you, because the last thing you can afford now is overspending.";
    /**
     * Single paragraph of three sentences. A renderer that expects a blank-line break in every
     * text finds none here and shows it as one block.
     */
    public String ta21104 = "Opportunities for legal trouble abound. Keep your pen away from contracts and legal documents today. Any agreements you enter into now could weaken quickly.";
    public String ta21201 = "Open up! Your emotional energy is quite powerful now, but it doesn't do anyone any good if you keep it to yourself. Find the right person, then speak from the heart. It's easy!";
    /**
     * Two paragraphs with one space before the break, the common form in the 02 fields. A renderer
     * that swaps the break for paragraph markup leaves that space at the end of the first
     * paragraph.
     */
    public String ta21202 = "Are you anxious to let your romantic side out to play? Dress differently and see what happens. Flirt using little more than body language and let your eyes do the talking. \n\nTurning words into action helps your relationship. It's even more helpful to make sure your words aren't unconsciously negative or full of self-fulfilling prophecies. Be clear about your intentions.";
    public String ta21203 = "This time next week you'll be seeing your life in a completely different light. For now, learn what you can from the picture before you. You'll be better off if you can come away with a deeper understanding before the door closes to this era of your life.";
    public String ta21204 = "There's no need to retreat, but if you're patient, you'll be leading the pack instead of running too far off to be a part of it all. It's time to take a breather and let the world catch up with you.";
    /**
     * Starts the ta213 run of four fields. The pattern of one two-paragraph text in the 02 slot
     * holds here too.
     */
    public String ta21301 = "You have to spend some serious time building bridges today. At least one potential ally isn't quite sure you're a good match. You know better, so reach out and do whatever it takes.";
    /**
     * Longest kind of entry in the class, with two paragraphs of three sentences each. Callers
     * that show these texts in a fixed-size area must allow for two blocks of this length.
     */
    public String ta21302 = "When you feel comfortable, it's just fine to chat the night away, but be careful not to talk so much or so quickly that your date can't get a word in edgewise! As much fun as it can be to tell your life story, everyone needs their time to shine. \n\nYour partner wants your opinion, and it seems like they'll do just about anything to get it. Be wary if they're making promises that seem too big to keep. Remind them that actions carry more weight than words.";
    public String ta21303 = "You're used to the power struggles that happen, but things are getting outrageous. Remind yourself that no money is at stake. If you can handle your finances as well as you do, you can certainly handle this type of silly one-upmanship.";
    public String ta21304 = "You need to consider all of your options and wait for new ones to appear before finalizing anything. Don't make any big decisions right now, no matter how time dependent they may appear at first. Nothing is as it seems.";
    /**
     * Single paragraph, with no newline characters anywhere in the value.
     */
    public String ta21401 = "A conflict could get ugly, so make sure that you've got someone from outside who can mediate fairly between all parties. That may be more important than knowing who ends up winning.";
    /**
     * The first paragraph ends with one space before \n\n. The second contains a parenthetical, so
     * any display that treats parentheses specially sees them inside the second part after a
     * split.
     */
    public String ta21402 = "Once you find a good match, there's no need to start picking out china patterns right away. Relationships take time to evolve, so planning long-term stuff might very well scare off the potential for a fun romance. \n\nSolving your partner's problems will make you feel great, temporarily, but what about your problems? That's not to say you shouldn't help others (you should), but don't substitute their life for yours.";
    public String ta21403 = "You know who's coming into your life soon, and now is your time to prepare. Treat yourself to something soothing and spare no expense. You want nothing and no one to be able to get a rise out of you by the time you're done. Now that's money well spent.";
    public String ta21404 = "Being passionate has its drawbacks. If you approach everything with intensity, start thinking about a lighter touch. In other words, be gentle today, not like a bull in a china shop.";
    /**
     * Contains a parenthetical inside an ordinary single-paragraph text. The parentheses are plain
     * characters and need no escaping in the literal.
     */
    public String ta21501 = "You have to deal with someone (or possibly a pet) who's suffering from an attachment disorder. This can manifest in all sorts of ways, but you can handle it with great sympathy.";
    /**
     * Its second paragraph repeats the second paragraph of ta21102 exactly, as separate literals.
     * Both fields still refer to distinct whole strings, because their first paragraphs differ.
     */
    public String ta21502 = "Your chatty nature can gets on some people's nerves, but for now being a deep conversationalist can pay off. Impressed by your words, someone you like finally sits up and takes notice! \n\nYour partner makes you feel young, and vice versa. This is great when you need a pick-me-up but not so much if you start squabbling like a couple of toddlers! Well, you gotta take the good with the bad.";
    public String ta21503 = "There's no reason to be torn between the traditional and the outrageous. There's room at the table for a bit of both. Some people may think your selections are weird, but that shouldn't deter you from trying them, money willing.";
    public String ta21504 = "You're uncharacteristically impulsive and ready to make a few mistakes that could be potentially profitable. Throw caution to the winds, take those risks, and see which ones pay off.";
    /**
     * Starts the ta216 run, and ends with an exclamation mark that closes the whole value, with no
     * trailing space.
     */
    public String ta21601 = "You're feeling closer than ever to someone, or maybe to an idea that has long held sway over your life. Now is the best time to dive in even deeper until you can't feel boundaries anymore!";
    /**
     * Two paragraphs, and the second ends with a question followed by nothing else. Splitting on
     * "\n\n" yields the first paragraph with one trailing space, then the second untouched.
     */
    public String ta21602 = "You may find someone to be cute, but try to focus on something deeper and more interesting to talk about. Whether you're online or face-to-face, your words are favored now, so make them shine! \n\nEvery relationship has its own particular mythology. Just make sure you're not chattering about yours too much to friends who have their own issues on their minds. A little mystery never hurt anyone, right?";
    public String ta21603 = "Preparing for friends dominates your thoughts. It shouldn't dominate your budget, too. From what you're spending, your accountant would think you're feeding the masses rather than a small group of your favorite people. Start paring back.";
    public String ta21604 = "Assert yourself and take credit where credit is due. A job well done may be its own reward, but don't let that keep you from asking for a bonus if you feel like you deserve it.";
    /**
     * Single paragraph opening the ta217 run, read by field name like all the others.
     */
    public String ta21701 = "Your emotional side is making life a lot more interesting now, so pay careful attention and speak clearly. As long as your people know where you're at, all should be well.";
    /**
     * The first paragraph has four sentences and the second has three. Both sit in one literal
     * joined by the single-space-then-\n\n form.
     */
    public String ta21702 = "Life in general is pretty great for you right now, but your love life could use a little extra energy. Revise your old online profiles, or if you don't have one set up, do so right away. Open up new horizons and the results are sure to delight you. \n\nDon't get too rough during a discussion with your partner or you're going to get a red flag from the referee (otherwise known as your conscience). Yes, it's hard to pay attention in the heat of the moment, but try.";
    public String ta21703 = "This isn't a job for a superhero. Too many cooks spoil the pot, but that doesn't mean you have to do everything yourself. Letting others pitch in can mean as little as contributing money or as much as working side by side. The choice is yours.";
    public String ta21704 = "You'll know right away when a colleague is on the wrong track. Speak up. You have the skills to communicate effectively without ruffling any feathers, at least for today.";
    /**
     * Single paragraph ending in an exclamation mark, with no blank-line break.
     */
    public String ta21801 = "Try not to overdo your latest craze even if it feels really great or seems totally healthy. Too much of anything is bad for you, especially given your slightly obsessive energy. Give it a rest!";
    /**
     * The first paragraph holds a parenthetical and ends with an exclamation mark before the
     * break. Only the \n\n pair, not the punctuation, marks where the second paragraph begins.
     */
    public String ta21802 = "Try toning down your profile a little bit. Your many fine qualities (and successes) speak volumes without unnecessary elaboration. Use subtlety and save the bullet points for your resume! \n\nWhoa, there! Wait at least ten minutes before you send that message to your beloved. Then do a quick scan of the contents before you press the magic button. Your feelings might have changed drastically.";
    public String ta21803 = "Some people get overly emotional today, but not you. In fact, you're counted on to keep the peace. You're not the authority exactly, but you do sit at the head of the table. You handle your position with grace.";
    public String ta21804 = "It's hard to avoid certain intrusions. It seems like you're in constant communication with the office, even nights and weekends. Unless the office is on fire, don't let dinner or conversation be interrupted by work.";
    /**
     * Contains a parenthetical remark and a comma-led clause, all in one paragraph with no
     * escapes.
     */
    public String ta21901 = "You may have bitten off more than you can chew, and yes, that is possible! Your desire for more is likely coming from the wrong place, but you can easily shift gears to something better.";
    /**
     * Two paragraphs split at " \n\n". The first ends with an exclamation mark and the trailing
     * space after it stays with that first part when split.
     */
    public String ta21902 = "You're getting a good vibe, and some extra sex appeal is coming your way. Your ability to figure out what's up with others is also enhanced, so even though you've got the urge to lounge, don't waste that energy! \n\nYou may be dead certain that you're in the right this time, but you will still be better off compromising with your partner. Ease up on the stubbornness a little and show them that you're capable of giving in.";
    public String ta21903 = "Don't rush out to the store just yet. You have everything you need, and then some, right in your own kitchen. Cutting back on your spending has never been easier, or more delicious. Enjoy.";
    public String ta21904 = "When a co-worker acts pompous and you act arrogant, the best you can hope for is bouncing off each other's puffed-up chest. What you both need is to work together, so form an attachment instead of arguing.";
    /**
     * Starts the ta220 run. Like every 01 field it is a single paragraph.
     */
    public String ta22001 = "Your popularity could take a hit today, but it's actually for the best! Something you said or did was essential even if almost nobody liked it. It can be hard to be this responsible, but someone has to do it!";
    /**
     * Two paragraphs, with a parenthetical in the first. The second starts straight after the two
     * newline characters, with no leading space.
     */
    public String ta22002 = "You know plenty, and you tend to come across as a know-it-all for now. Make a serious effort to make all of your communications (especially when related to love) more exploratory and less directive. \n\nIt's no big secret that every relationship has slippery moments. Today you're going to need to slide right past one and let your partner get a free pass with whatever it is that drives you craziest.";
    public String ta22003 = "You get to indulge your slow side, and you have the perfect excuse. Asking for extra dark meat only bolsters your defense. Helping with the leftovers is both compensation and benefits today. It certainly beats a regular paycheck.";
    /**
     * The value ends with a space after its last exclamation mark, so its length is one character
     * more than the visible text. A caller comparing it to a trimmed string, or joining it to
     * other text, sees that extra space unless it trims.
     */
    public String ta22004 = "Today is about conversations, those you need to have and those that could use your persuasive arguments. Communications are especially helpful now. If you have a different plan in mind, say so! ";
    /**
     * Single paragraph opening the ta221 run, with no newline characters.
     */
    public String ta22101 = "You are feeling a bit jealous of a friend or colleague who got a sweet deal or maybe stole away some person or project you were fond of. This is not the time to act on those feelings!";
    /**
     * Two paragraphs joined by " \n\n". Splitting yields two parts, and only the first ends in a
     * space.
     */
    public String ta22102 = "You should have a sweet time tonight or this afternoon or even this morning. Your charm is cranked all the way up, and there's much fun to be had pretty much anytime! \n\nYou're going to have to try something different today. Your partner might think you're too full of yourself if you don't suggest alternate courses of action. It's a good time to open up and really listen.";
    public String ta22103 = "Don't forget that on your long list of things to be thankful for, money and possessions fall near the bottom. The last few days have been a wake-up call for what really matters to you. Don't let yourself get sucked back into decadence and indulgence.";
    public String ta22104 = "Don't be arrogant about your office alliances or take them for granted. Seek help at the first sign of tension. Once things escalate into full-blown power struggles, no amount of arbitration can help.";
    /**
     * Starts the ta222 run and is a single paragraph, so it renders as one block.
     */
    public String ta22201 = "Your skepticism is well founded today. You're about to learn that something isn't quite as terrific as it seemed at first glance. Soften the blow for those close to you so you can all move forward.";
    /**
     * Two paragraphs, with a question-and-exclamation ending in the second part. The break between
     * them is the usual single space followed by two newlines.
     */
    public String ta22202 = "You're sensitive to all romantic nuance and quite sensible about how to handle it all now. It's the best possible state of mind for meeting new people and figuring out who they really are. \n\nA big, fat dose of sweet charm has you lit up like a summertime starry-night sky, and your partner's lucky indeed. If you don't have a date night planned, perhaps you ought to get on that!";
    public String ta22203 = "You wrench yourself from thoughts of wonder and amazement to profits and money. Someone's got to do it, and that someone is you. If being dependable isn't something you get thanked for regularly, then you should. Do it yourself today.";
    public String ta22204 = "Don't be self-righteous. The fact that you're still standing doesn't mean you win. People are going down like flies, and not even as a result of power struggles. Consider being tolerant and kind to your peers.";
    /**
     * Single paragraph opening the ta223 run, ending with an exclamation mark and no trailing
     * whitespace.
     */
    public String ta22301 = "Try to focus on financial issues today. You have to get your head wrapped around your expenses and income if you want to make it past your next obstacle. It's easier than you think!";
    /**
     * Two paragraphs. The second opens with a one-word exclamation, so the first character after
     * the two newlines is the start of that word.
     */
    public String ta22302 = "Unhealthy just isn't a look you can rock, and you don't want to get knocked out by a cold when there's fun's to be had. Eat more vegetables, do more walking, and don't work too hard. \n\nQuick! Get on the phone and send flowers or ask your partner to meet you right now for a kiss. This day can be as romantic as you make it, and then some.";
    public String ta22303 = "No one is as cautious with your money as you are. That makes letting someone else be in charge of it seem foolish. Don't sign anything locking you into that kind of agreement as long as your doubting feelings remain.";
    public String ta22304 = "Be tolerant. Someone new to the office may not have seen as many power struggles as you have. They come and go, as do colleagues, but you can't warn some people about risky attachments.";
    /**
     * Starts the ta224 run and holds one paragraph with no escape sequences.
     */
    public String ta22401 = "You're firmly rooted in the ground today, which could mean it's time for a heart-to-heart talk with your partner, or maybe you need to go for a long walk outside. Go forward boldly!";
    /**
     * Two paragraphs split at " \n\n", following the same layout as every other 02 field in the
     * class.
     */
    public String ta22402 = "The more fun you're having in your life right now, the more romantic progress you're likely to make. Whether you're online or face-to-face, consider your options and make some sweet intros. \n\nYour intensity might be scaring your partner, or it might be drawing them in even closer. There's not much you can do about it except try to tell them how much you care for them.";
    public String ta22403 = "Your feelings and your money are intertwined. Whether it's a marriage made in heaven depends on how much control you exert over each. It seems as if controlling your spending is easier than reigning in your emotions, but that's just an illusion. Both are urgently necessary.";
    public String ta22404 = "Sitting at your desk is getting dull. Take a break. Go for a walk around the block. Get some coffee. You'll feel renewed and ready to tackle the next task.";
    /**
     * Single paragraph opening the ta225 run.
     */
    public String ta22501 = "It's a really positive day for you, so make the most of this energy! You need to make sure that you're sticking to the schedule as much as you can, but that shouldn't be too hard for you.";
    /**
     * Two paragraphs. The first has three sentences, a question and an exclamation, and none of
     * them affect where a split on the blank-line pair falls.
     */
    public String ta22502 = "Couples celebrate anniversaries and so should singles! Why not pick an important emotional milestone and give yourself props for hitting it? Maybe you should celebrate the date when you dumped your last jerk! \n\nYou'll have a smile on your face for most of the day, no matter what happens. It's a good time to just settle down and have fun with your partner. The serious stuff can wait for another day.";
    public String ta22503 = "If you had only a single to your name, would you keep it in your wallet, under your mattress or in a frame on the wall? You're not at that point just yet, but you may be some day soon. Start figuring out what funds can be moved where.";
    public String ta22504 = "If the job requires you to be calm, cool, and collected now, the job is out of luck. You're feeling emotional, so be cautious. Some ideas might seem more attractive than they are. Get a little perspective.";
    /**
     * Starts the ta226 run, with a single paragraph ending in an exclamation mark.
     */
    public String ta22601 = "Your conservative side is out in force today, though it may just be pining for old times rather than making political or social statements. Try not to get dragged into any big fights!";
    /**
     * Two paragraphs. Both the question and the exclamation sit in the first, before the " \n\n"
     * break.
     */
    public String ta22602 = "Your magnetism has been slowly charging up, and right now it's about to set new records! Who can resist those eyes? Even when you're running low you're something special, but now you're magic. \n\nEasy, breezy social energy makes you feel at ease and up for pretty much anything. If you haven't gone on a double date in a while, today's a great day for it.";
    /**
     * Single paragraph and one of the longer ones in the class. Its length matters only to callers
     * that show texts in limited space.
     */
    public String ta22603 = "Going out to eat is costing you more than you realize. If you added up the checks from the times you've needed a plate of food in front of you to socialize, you'd willingly put yourself on a strict diet. No need to be draconian about either your caloric intake or your spending. Both in moderation suit your budget.";
    public String ta22604 = "It's your kingdom for some silence. Relationships seesaw with intensity today. One moment you're sharing information, and the next you can't find a necessary fact to save your life.";
    /**
     * Starts the ta227 run and holds one paragraph with no newlines.
     */
    public String ta22701 = "Something small irritates you in a big way today, probably pretty early. Try not to make too big a deal out of it. You should be able to get things back on track by tomorrow at the latest.";
    /**
     * Two paragraphs. The second is made of short fragments, but all of it stays in one part after
     * a split because it holds no further \n\n.
     */
    public String ta22702 = "When it comes to love, what's right and what's wrong isn't always clear. You may be the soul of grace and courtesy, but if a suitor is being a real jerk, you still need to let them know they crossed a line. \n\nVerbally, you're a little loose lately. Censored? Not you. Definitely not you. You just let the words fly. But you could be hurting your partner in the process. Turn on that internal editor and start using it.";
    public String ta22703 = "Yes, you are engaged in a power struggle, but keep up your poker face. Acting arrogant will only tip your hand. It's no different than grabbing the check or letting it sit on the table like the elephant in the dining room. Stay subtle, discreet and reserved.";
    public String ta22704 = "Things have gotten as dull as they can be. Even being alone at your desk would be more exciting than your usual routine. That means things can only get more exciting from here, so hold onto your hat.";
    /**
     * Starts the ta228 run as a single paragraph ending with an exclamation mark.
     */
    public String ta22801 = "You're feeling pretty good about your place in the world, and the future looks even brighter! Your great energy helps you navigate at least one tricky situation with flair.";
    /**
     * Two paragraphs, with a parenthetical in the first. The second ends with a Latin phrase and
     * an exclamation mark, and there is no trailing space after it.
     */
    public String ta22802 = "The universe makes you an offer you can't refuse. With this high profile, romance might have to take a (temporary) back seat as you move up the career ladder. Someone should notice you as you're on the move. \n\nLazing about together might sound grand, but the fact of the matter is a little activity, even just walking around the neighborhood, can elevate the mood of the whole day. Carpe diem!";
    public String ta22803 = "You deserve to be arrogant, but it just doesn't interest you. You're not tolerant of those who indulge in it, either. There's nothing you love more than showing your hand at just the right moment. It puts someone pompous in their place.";
    public String ta22804 = "The more you ignore certain emotions, the more intense they become. If you feel possessive of your supplies now, imagine how you'll act after pretending you don't. Go ahead and hoard.";
    /**
     * Single paragraph opening the ta229 run.
     */
    public String ta22901 = "Think big today, especially when it comes to your social life. You may not need to reach out to every last friend you have, but you should make an effort to say hello to most of them.";
    /**
     * Two paragraphs split at " \n\n". The first lists three comma-separated activities, and that
     * list stays within the first part.
     */
    public String ta22902 = "If you're all over the place emotionally in the morning, find a way to ground yourself. Try talking with a friend, taking a walk, or reading a good book to get to a more philosophical space. \n\nYou and your partner will need to deal with financial issues eventually, and now is as good a time as any to get started. Open the conversation calmly, and steer it in the right direction.";
    public String ta22903 = "Making money is not all glamour and fun. In fact, there's no glamour or fun involved at all. You must have confused spending it with making it. Now that you're clear about your mistake, use the correct image as your carrot on a stick.";
    public String ta22904 = "You already have a hundred ways to spend the day. But in all you do today, practice being open-minded, not just pretending to be. Then make the habit extend into the rest of the week and month.";
    /**
     * Starts the ta230 run and is a single paragraph ending with an exclamation mark.
     */
    public String ta23001 = "Though you're usually pretty stable and sensible, sometimes you need to break out of that middle ground and try something crazy. Today is perfect for wild schemes and nonsense, so go for it!";
    /**
     * Two paragraphs, with a parenthetical in the second. Splitting gives exactly two parts, since
     * the text contains one blank-line pair.
     */
    public String ta23002 = "A practical approach to love is good in theory, but if you take a good look at your romantic ideals, you should see some very interesting results. Talk it all over with someone who thinks as big as you do. \n\nYou may be tempted to take a small emotional risk with your partner, but try to resist for now. Your emotions (and theirs) are just a bit more fragile than you realize, and that could lead to recriminations later on.";
    public String ta23003 = "You're starting to have a good time again and that has everything to do with the economy. If that makes you feel a bit guilty, remind yourself that it's as much about financial security as it is about having fun. That should help ease you back into good spirits.";
    public String ta23004 = "Your workplace could be getting a breath of fresh air in the form of someone new. You're not the only one feeling the buzz of excitement, but you are the most charming. Pour it on and win them over.";
    /**
     * Single paragraph opening the ta231 run, with its parenthetical-free text ending in an
     * exclamation mark.
     */
    public String ta23101 = "Your laid-back nature is asserting itself with a vengeance today, so make sure that you don't have any important deadlines staring you in the face. If so, try to get extensions or assistance!";
    /**
     * Two paragraphs joined by the usual single space and two newlines, and it holds no other
     * escape sequences.
     */
    public String ta23102 = "That solidity you're so famous for is complemented now by an extremely versatile heart. Some new point of view is available to you, especially when it comes to your love life. \n\nYour perspective shifts a bit and you see your relationship in a new light. Since your outlook is mostly positive right now, that should influence your feelings about your partner.";
    public String ta23103 = "Don't worry, your entire routine will go out the window shortly. All you need to do is muster the stamina to deal with dull, boring same old, same old for another week or two at the most. Then you'll get the break from routine your heart and soul so desperately needs and deserves. Hang in there.";
    public String ta23104 = "Your subconscious has been doing a lot of tallying lately, and it's almost worn out. Let your conscious self take over. You know all that glitters is not gold, and that's never been more true than after the glitter is torn off and thrown away.";
    /**
     * Starts the ta232 run, a single paragraph with no newline characters.
     */
    public String ta23201 = "You're moving at a quicker pace than you'd like, but there's not much you can do about it yet. Try to get your people to keep up with you so you don't have to play the waiting game.";
    /**
     * Two paragraphs. The first contains a question in its opening sentence, and the split still
     * occurs only at the " \n\n" pair.
     */
    public String ta23202 = "Before you say no to something that seems silly, ask yourself why not? Your energy is just right for something weird, particularly when it comes to meeting new people. You should be the one to suggest it! \n\nYour partner could let something small slip that opens up a much deeper understanding between the two of you. You might want to wait before letting on so that you can absorb it fully.";
    /**
     * Last field declared, so it is the last one assigned while an instance is constructed. Any
     * field added below it would be initialized after it.
     */
    public String ta23203 = "You'll either start feeling greedier than usual or more generous than usual. Whichever way you go, don't overdo it. Moderation in all things holds true whether you're being good or not-so-good.";
}
