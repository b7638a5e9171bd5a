/*
 * Holds a fixed set of English advice paragraphs as public String instance fields, with no logic
 * of its own, so a caller creates an instance and reads whichever field it needs by name. Fields
 * come in groups that share every digit but the last two, with suffixes taken from 01 to 04. Every
 * field ending in 02 carries two paragraphs joined by a space and a blank line, while every other
 * field carries a single paragraph with no line break. All values are string literals, so every
 * instance refers to the same interned String objects. The fields are neither static nor final, so
 * an assignment through one instance changes only that instance.
 */
package horoscope2;

/**
 * Declared final and given no constructor, so it has only the implicit public no-argument
 * constructor and cannot be subclassed. Constructing it runs the field initializers in declaration
 * order and does nothing else, so creating an instance takes no input and has no branch that can
 * fail.
 */
public final class HoroscopeTexts7 {
    /**
     * Opens the one group whose fields end only in 03 and 04. Both values are single paragraphs
     * without newline characters, so they can be displayed as one block with no splitting step.
     */
    public String ca1003 = "You may feel like you're standing still, but actually you're achieving a lot. Once the light bulb goes off in your head, you'll see just how much of what you've been up to qualifies as research. Look into the details.";
    /**
     * Because the field is not final, an assignment such as h.ca1004 = null changes only instance
     * h. Other instances, and the interned literal itself, keep the text shown here, since
     * assigning the field only redirects one reference.
     */
    public String ca1004 = "You may feel you have nothing in common with your co-workers other than your place of employment, but each and every person you work with is an important part of your fate. Take a good look around when you arrive and before you leave.";

    /**
     * From this prefix through the 40 prefix, and again from 141 through 147, each group holds
     * exactly the suffixes 01, 02, 03 and 04. They are declared in that order, with a blank source
     * line between groups.
     */
    public String ca1101 = "You're famous for your sense of responsibility, which could have an effect on your interactions today. People might look to you for aid, or you could be seen as an impartial judge in a conflict.";
    /**
     * The two paragraphs are joined by a space followed by two newlines, and that pair of newlines
     * appears exactly once. Splitting on "\n\n" therefore gives two pieces, "...explode. " and
     * "Manufactured items...". The first piece keeps its trailing space unless the caller trims
     * it.
     */
    public String ca1102 = "Keep your inner drama queen at bay right now. The histrionics will scare a certain someone off. Your mantra? Fake it till you make it. It's okay to keep cool while your head feels like it'll explode. \n\nManufactured items come with a guarantee, but love doesn't. If you're asking for certainties and money back when you don't find satisfaction, you're asking too much of this relationship. Be realistic.";
    public String ca1103 = "One of the fundamentals of any transaction is mutual value. When all of your energy is focused on making it work and you're just not getting anywhere, remind yourself of the basics. What do you really have to offer the world?";
    /**
     * The 04 fields are single paragraphs, like the 01 and 03 fields. Only a field ending in 02
     * needs the two-paragraph handling described above.
     */
    public String ca1104 = "If preaching makes your audience's eyes glaze over, it's time to reach out to them on a deeper level. Why not treat peers like peers? It's a much more effective way of passing on ideas.";

    /**
     * Apostrophes such as the one in "It's" need no escaping inside a Java double-quoted literal.
     * The value is stored and returned exactly as written between the quotes.
     */
    public String ca1201 = "You need to feel safe today, more so than usual! It's a good time to check your emergency plan, supplies, or whatever else you need to take care of to keep body and soul secure.";
    /**
     * Its second paragraph, like those of most 02 fields, speaks to an existing partner, while the
     * first paragraph stands alone. A display that shows only one paragraph must pick the piece by
     * its position after the split, because both pieces are plain text with no marker.
     */
    public String ca1202 = "Letting people come to you keeps you safely in your comfort zone, but you've got ways to make overtures without sticking your neck out too far. A group setting or a good friend can keep things comfy. \n\nJust when your partner thinks they've got you all figured out, you show them a whole new side of you. It's pretty magical and very hot.";
    public String ca1203 = "You live for challenges, so it goes without saying you're ready to take on a new project. As long as you know that you're likely to put a lot of energy into it and not connect with a penny, go full steam ahead.";
    /**
     * No field in the class is initialized to null or to an empty string. Until a caller assigns
     * one, every read returns non-empty text, so length and split operations on a fresh instance
     * do not need a null check.
     */
    public String ca1204 = "You always seem to have the answer for every problem. That's probably why co-workers always turn to you for help. Don't let it get out of hand, though. You have your own work to do!";

    /**
     * The escaped quotes around Play and fun become ordinary double-quote characters in the
     * runtime String. Output formats that use double quotes as delimiters, such as JSON or CSV,
     * must escape them again when this value is written.
     */
    public String ca1301 = "Indulge yourself today even if it feels like you're behaving childishly. That just means you're on the right track. \"Play\" and \"fun\" are the keywords of the day!";
    /**
     * The separator follows the first paragraph's closing period plus one space, the same as in
     * every other 02 field. One split rule on "\n\n" followed by a trim therefore covers this
     * field as well.
     */
    public String ca1302 = "Your dating profile is all business and ready to go, or so you think. Try adding a picture that shows you at your nutty best. Get more specific: your favorite song, weirdest habit, or last big trip. \n\nRomance in movies never involves wrangling with joint finances, but you know that real life is more rewarding, even though it's more work. A small compromise can bring out the best in both of you.";
    public String ca1303 = "Friends are people who help you, not hold you back. If they're in a position to do so but simply don't, then reevaluate your relationship. It's more likely that they just can't. That should be understandable in today's economy.";
    /**
     * Begins with a question, "At loose ends?". A question mark inside a value is ordinary text
     * and does not mark a break, so splitting should rely only on the newline pair.
     */
    public String ca1304 = "At loose ends? Communicate with your friends. Online or in person, see what everybody's been up to and what you've missed.";

    /**
     * The 01 values are one paragraph each. A caller that wants to show a 01 value and a 02 value
     * together has to insert its own separator between them, because none of the values ends with
     * a newline.
     */
    public String ca1401 = "It's a good day for you, and you are at the center of everything! Whether it's work or play, you've got the plan.";
    /**
     * Its first paragraph is character-for-character the same as the first paragraph of ca1602,
     * yet the two whole literals differ after the blank line. They are therefore separate String
     * objects, so a comparison with == or equals between the two fields is false, and editing one
     * text leaves the other unchanged.
     */
    public String ca1402 = "You need to think carefully about your responsibilities at work, in friendships, and beyond and take greater care not to overextend yourself. Reserve some of that energy for fun, too! \n\nLife could get interesting for you both today. Take this opportunity to write your partner a long mash note that captures your true feelings for them. Life is sweet!";
    public String ca1403 = "Stay organized. Your biggest hopes and dreams may be on the back burner, but at least they're not in the deep freeze. You need to keep on top of things while they're happily stewing away.";
    public String ca1404 = "You feel like your whole career has been mismanaged, but you have no one but yourself to blame. Luckily, you'll wake up and realize it was just a bad dream. Do your best to shake off that eerie feeling.";

    /**
     * Each field is a separate reference. Assigning a new String to one field on an instance
     * leaves the other fields of that instance, including others in the same group, as they are.
     */
    public String ca1501 = "Try to keep the socializing to a minimum today. Your energy is best spent focusing on tasks that don't require collaboration. Make sure that you've got the time and space you need.";
    /**
     * The text before the separator addresses starting something new, and the text after it
     * addresses a current partner. This first-then-second order holds for the two-paragraph fields
     * throughout the class, so index 0 and index 1 of a split mean the same kind of text in every
     * 02 field.
     */
    public String ca1502 = "You've got an undeniable spark right now, the kind that's perfect for igniting a new romance! You can find someone to impress and connect with deeply now. \n\nYou need to be just a bit more patient with your partner because things could be a little flaky today. Unfortunately, there's nothing anyone can do about it. Your tolerance will be appreciated.";
    public String ca1503 = "Things get worse before they get better. But while you're slogging along, they're suddenly done, and seemingly out of the blue. Just keep going at your task with structure and discipline.";
    public String ca1504 = "It's like being in a bad dream in which you try to speak but only garbled sounds come out. You think you're communicating with colleagues, but they don't seem to hear you clearly. Leave it for another day.";

    /**
     * The single paragraph here contains no escape sequences. Its runtime characters match the
     * source text exactly.
     */
    public String ca1601 = "You need to cut to the chase today. There's no time to hem and haw. Some other people are likely causing disruptions or getting distracted by every little thing, so try not to contribute to that.";
    /**
     * Shares its entire first paragraph with ca1402 and differs only after the space and double
     * newline. Code that removes duplicates by whole value keeps both fields, while code comparing
     * only the first split piece treats the two as equal.
     */
    public String ca1602 = "You need to think carefully about your responsibilities at work, in friendships, and beyond and take greater care not to overextend yourself. Reserve some of that energy for fun, too! \n\nYou ought to be able to read your partner with greater ease today, so don't be too surprised if things are suddenly a lot clearer to you. They may need a shoulder to cry on.";
    public String ca1603 = "Everyone wanted profits at unconscious speeds, even you. Now that it's back to the time honored system of discipline and structure, it seems like getting ahead is as realistic as reaching another planet. But if you persevere, you'll eventually get wherever it is you want to be.";
    public String ca1604 = "If you can't be clear, then don't bother communicating. Waiting another day is better than risking a major misunderstanding, no matter what the current office issue happens to be.";

    /**
     * Fields are declared as public instance members, not static ones. Reading this value
     * therefore needs an instance, for example new HoroscopeTexts7().ca1701, and cannot be written
     * as HoroscopeTexts7.ca1701.
     */
    public String ca1701 = "You feel comfortable and then things start to get weird! It's not the worst sort of thing. A little discomfort is sometimes all it takes to stimulate the creation of a beautiful pearl.";
    /**
     * Like the others, this value uses the paragraph break only once, so a split on "\n\n" yields
     * exactly two pieces. A limit argument on split would not change the result.
     */
    public String ca1702 = "Take a break from work. Do your best to enjoy your downtime today. It's important to relax and recharge. You can't expect to spot your next great love with your nose pressed against the grindstone! \n\nYou're raring to go and so is your partner, but in a slightly different direction. No problem. You're going to end up at the same place eventually, so take your diverging routes to get there.";
    public String ca1703 = "Go ahead, be idealistic. With the way the financial world has been turned on its head, everything is up in the air and anything is possible. As long as you're prepared with discipline and plans, think big.";
    public String ca1704 = "It's a good time to scale back on meetings and conference calls and put in some serious time on long-standing projects. You have the stamina to charge through difficult tasks and the shrewdness to delegate the simpler things.";

    /**
     * Being non-final, these fields are not compile-time constants. Any class that reads them gets
     * the current value at run time, rather than a copy fixed when that class was compiled.
     */
    public String ca1801 = "Your heart may not be in your work or even your home. The grass looks greener on the other side of that fence today, and you might be inspired to try something totally new.";
    public String ca1802 = "Examine your fears\u2014heights, public speaking, spiders, whatever\u2014and pick one to confront. Watch a video about amazing arachnids or whatever you're afraid of. Familiarity breeds confidence. \n\nIf your partner says they're ready, what are you waiting for? Okay, you're worried that they've bitten off more than they can chew. But you have to trust that they know their stuff sooner or later.";
    public String ca1803 = "Impressing others should be the least of your ambitions. Focus on more down to earth goals. Curbing spending and living within your means will be the good results you need to satisfy your craving for recognition.";
    public String ca1804 = "Thinking that things could be better is too easy. So is pointing out areas where you see room for improvement. Take the initiative and throw some constructive suggestions out there.";

    /**
     * Ends with an exclamation mark and holds no newline. Measuring it with length() counts UTF-16
     * code units, which here equals the number of visible characters because every character is
     * ASCII.
     */
    public String ca1901 = "You are filled with good energy, so dive into something. It could be a good book, a big project, or redecorating your living room. You can feel the good vibes flowing!";
    /**
     * Both paragraphs consist of plain ASCII text. Only ca1802 needs attention to character
     * encoding.
     */
    public String ca1902 = "You're incredibly stunning right now, and anyone who comes near falls right into your orbit. You get to decide who stays and who goes, so choose your people with care. \n\nYou're feeling more romantic than ever, and it's going to be easy for you to find new ways to tell your partner you care. Your connection is down-to-earth and direct, so don't think twice.";
    public String ca1903 = "Your plans are working, although recognition will be a long time coming. But at this point, profits are more important than anything else anyway, no matter how small they may be. Let that be enough to keep you going.";
    public String ca1904 = "With all the information coming in, your main job is to filter out fact from fiction. You need to look at the source. That much is obvious. But go deeper than that. With a bit of focus, you'll unearth what someone wants to remain a secret.";

    /**
     * A 01 value, so the whole string is one block with no separator inside it.
     */
    public String ca2001 = "You could be getting the blame for something that is definitely not your fault, but you might just have to take it for now. The truth comes out in the long run, as it always does, and justice will be served.";
    /**
     * The first paragraph ends with the exclamation in "the people they might know!" followed by
     * the joining space. Trimming after the split removes only that space and leaves the
     * punctuation in place.
     */
    public String ca2002 = "Someone special might not be an exact match, but if you show the universe your good nature, things might get moving. You never know about people, or the people they might know! \n\nYou're almost childlike in your exuberant glee, and your partner is delighted to be in your presence. You might not take issues as seriously as usual, but don't worry. You'll return to adulthood soon enough.";
    public String ca2003 = "The best laid plans of mice and men often go awry. And that doesn't even include the schemes. If you want your future to pan out, you've got to lay an honest foundation. Start today.";
    public String ca2004 = "You concentrate enough at work. When you're not at work, let your mind be entertained by things that don't require much effort on your part. Listen to friends tell stories or watch a silly sitcom.";

    /**
     * Group prefixes grow as the file goes down, but nothing in the class depends on that order.
     * Fields can be moved or regrouped without changing any value, because no initializer refers
     * to another field.
     */
    public String ca2101 = "You should find it much easier to get things done today. In fact, you may not even really notice how quickly the time goes by as you whip through your work or chores. Enjoy the rhythm!";
    /**
     * The escaped quotes around jump, become literal double quotes. The second paragraph here is
     * identical to the second paragraph of ca2302, so the same output-escaping concern applies to
     * both fields.
     */
    public String ca2102 = "A deep silence can speak volumes, especially compared to putting your foot in your mouth. Take time with what you say, online and in person. Even the tiniest details count. \n\nWhen your partner says \"jump,\" you roll your eyes and make a funny face, and then both of you start laughing. It's moments like these that let you know how far the two of you have come. Congratulations!";
    public String ca2103 = "You were disciplined and conscientious, and yet you're in the same boat as others who were not. That hardly seems fair. Remember, it's all good, and you only know the basics. More will be revealed.";
    /**
     * The "..." in this value is three separate period characters, not a single ellipsis
     * character. A sentence splitter that breaks text at periods would cut it in the middle.
     */
    public String ca2104 = "Sometimes a lack of follow-through is a good thing. There's no movement, nothing going on...hey, you're off the hook! Expect lots of downtime now. Use this as an opportunity to generate ideas or just kick back and enjoy a breather.";

    /**
     * A single sentence, ending with a period and no trailing whitespace.
     */
    public String ca2201 = "Your emotional state can best be described as grounded right now, which means you are perfectly suited for challenging discussions with family members or your partner.";
    /**
     * The double quotes needed for the escaped text in the other 02 fields do not occur here. The
     * value holds only the paragraph separator as a special sequence.
     */
    public String ca2202 = "You've got a way with words, but you shouldn't overdo it just now. A little chitchat can go a long way, so save your best stuff for later and leave them wanting more! \n\nYour partner wants to go out, but you feel like staying in. See if you can convince them to spend some quiet time together tonight.";
    public String ca2203 = "Even a fortune teller would have problems in your shoes. The future has always been up in the air, but these days it's not anywhere near predictable. If planning ahead brings you some comfort, plan away.";
    public String ca2204 = "Things are definitely not ho-hum. There is going to be plenty of productivity in all areas, from the intellectual to the totally flirtatious, with all stops in between. Get ready for a great day.";

    /**
     * Contains no escape sequences and no newline, so the runtime text matches the source text
     * exactly.
     */
    public String ca2301 = "Help out those in need today even if you've got pressing issues of your own. Karma is more important than ever for you, and there's no downside to accruing even more. Work that halo!";
    /**
     * Its second paragraph repeats ca2102's second paragraph word for word, including the escaped
     * quotes. The first paragraphs differ, so the two fields are distinct String objects.
     */
    public String ca2302 = "The answer to today's romantic puzzle involves making the most of your emotional intelligence, not analysis. A close friend can help you figure out what's most important, which is key to sorting it out. \n\nWhen your partner says \"jump,\" you roll your eyes and make a funny face, and then both of you start laughing. It's moments like these that let you know how far the two of you have come. Congratulations!";
    public String ca2303 = "You don't need to impress others with your money to feel good but it sure doesn't hurt. You communicate who you really are and make a good impression without even trying today. Enjoy the welcome buzz.";
    public String ca2304 = "Communication is good up to a point. Everything seems like it's all systems go, and then there is no follow-through. Some people don't like to say no, and others just like to chew the fat. You'll have a great day if you fall into one of those camps.";

    /**
     * A 01 value holding a single paragraph.
     */
    public String ca2401 = "It's time for you to get busy planning for the future. Whether that means next week or ten years from now is entirely up to you. Things can get a lot better as long as you figure it all out ahead of time.";
    /**
     * Follows the same two-paragraph layout as the other 02 fields, with the same space before the
     * double newline.
     */
    public String ca2402 = "You're quite restless now. See if you can calm your monkey mind with meditation, yoga, or even some vigorous exercise. A good walk or jog in nature is just the ticket! \n\nThere's no big mystery to how to solve the problems you face. You just need to get on with it! Your partner might not believe that things are so simple, but you know in your heart they are.";
    public String ca2403 = "Creative writing might not make you any money, but then again nothing else is now, either. Writing might not be your thing, but the time is right to try something you've always wondered about. You certainly have nothing to lose.";
    public String ca2404 = "Whether it's supplies, time, or colleagues, you weren't exactly given what you were promised. Challenge yourself to follow through, and don't waste time feeling anxious or sorry for yourself.";

    /**
     * The group prefix jumps from 24 to 36 here. Code that builds field names by counting prefixes
     * upward one at a time cannot assume every number between them exists in this class.
     */
    public String ca3601 = "Reach out today. There are people who need to hear what you have to say. Your social energy is powerful, and you should be able to make a great impression if you try.";
    /**
     * The first paragraph contains two questions, "What gives with a recent date? Who knows?".
     * Neither one marks a paragraph boundary; only the double newline does.
     */
    public String ca3602 = "What gives with a recent date? Who knows? You're not a mind reader, and you have your own life to lead. The fact is you just can't know everything that's going on with someone else. \n\nTrue grit is what you need to get past the latest obstacle in your relationship. With some discipline and self-confidence, you're already halfway to solving the problem.";
    public String ca3603 = "The more you plan ahead, the more money you'll save. Give yourself the day to get into all the details. Nothing is too small or too inexpensive to be missed by your fine toothed comb.";
    public String ca3604 = "You know how helping others is really helping yourself? That goes for your health, too. Getting a co-worker to go for a walk is the perfect excuse for you, too, and a good way to trim the lunch budget.";

    /**
     * A single paragraph ending with an exclamation mark.
     */
    public String ca3701 = "It's time to put a stop to something. It could be a bad habit, a bad job, or even a bad relationship, but you know in your heart what you have to do. Endings create beginnings!";
    /**
     * The second paragraph addresses the partner indirectly through the possessive "your
     * partner's", but it is still the text after the double newline, as in every other 02 field.
     */
    public String ca3702 = "Someone great asks for your number. You're trying to play it cool and calculate all the odds in your head, but you actually want to jump up and down and squeal for joy. After they leave, go ahead and squeal away. \n\nYour commitment to quality and dedication to success are spilling over into every facet of your life now, and your partner's a lucky person indeed. Making them happy is priority one.";
    public String ca3703 = "You get an interesting financial proposition from someone a long distance away. That gives you plenty of time to mull over every last detail of the plan. You win the prize for staying grounded.";
    public String ca3704 = "Nuance is everything. A tinge of doubt is beginning to surface. If you're confused, ask questions. But if you have a hunch, the truth will only come out if you attempt to get at it.";

    /**
     * Contains "win/win". The slash is ordinary text in the value, so any code that treats the
     * slash character specially in output must escape it.
     */
    public String ca3801 = "Your parents or grandparents require a bit of attention today, though they may not need your active assistance. It's a good time to reconnect with your roots, so it could be win/win.";
    /**
     * The first paragraph ends in a question mark and then the joining space. After splitting, the
     * first piece ends with "? " until it is trimmed.
     */
    public String ca3802 = "If your current plans go awry, whether they're social, romantic, or something else entirely, will you cry or try to figure out how to move on and get back to the good times? \n\nYou're thinking about money right now, and that's just fine, but your partner might just have some other ideas. It's a good time to sit down and hash things out, but don't jump into anything new.";
    public String ca3803 = "You live for challenges. If you need to keep busy today, then let yourself. Spending long mornings in bed or reading the paper over one last cup of coffee just isn't your style. Make today as productive as any other.";
    public String ca3804 = "It's hard to watch those around you move forward while you seem stuck in place. But is that what's happening? Don't react. It's not clear yet if this is real or just all in your head.";

    /**
     * A single paragraph, like the other 01 values.
     */
    public String ca3901 = "Something is holding you back at work, but it's not something you can let go of easily! Your family may have needs that conflict with your work, so try to strike a balance.";
    /**
     * The layout matches the other 02 fields, so the shared split-and-trim handling produces
     * exactly two paragraphs here as well.
     */
    public String ca3902 = "You need to get your social calendar in order. A proactive approach to planning yields positive future results. Don't just leave it until later. You could be too busy. \n\nYou're going to feel like bursting when your partner tells you how happy they are. The recognition might come from out of nowhere, or it might relate directly to something you've said or done.";
    public String ca3903 = "Starting a new project won't help you if it's just the same as all the ones that came before it. It's a new day, and your aspirations have to match it. It's time to break your own personal cycle, vicious or agreeable.";
    public String ca3904 = "You could enter the office in the morning much the same as always but leave it radically different. It could be your place in the hierarchy that shifts, or it could be your frame of mind, but remember that you aren't immune to change.";

    /**
     * Ends with an exclamation mark and contains no newline.
     */
    public String ca4001 = "You're filled with terrific energy today, and it helps you to take care of everything important. Your conscience is sure to feel perfectly relaxed when today is over, so keep going!";
    /**
     * Two paragraphs, neither containing an escape sequence.
     */
    public String ca4002 = "A small variation on your personal style can make a big impact. Step things up in any way that feels exciting and different. The effect on your mood and on what happens next could be quite surprising. \n\nFinancial issues could get in the way of your good times, but they won't last long. You need to be direct with your partner and deal with them in a way that feels right to both of you.";
    public String ca4003 = "The numbers speak for themselves. In fact, they're screaming at you. You've already gathered all the facts and arranged them just so. Now all that's left is the decision making.";
    public String ca4004 = "Don't make everyone walk in lock step. The diversity in your office gives you a definite advantage. Foster it by showing how grateful you are.";

    /**
     * The prefixes jump again here, from 40 to 141, and the suffix rule of 01 through 04 still
     * holds for each group that follows.
     */
    public String ca14101 = "You get the answer you were hoping for today. Things are looking good for you and your people, and you can expect this stretch of good news to last for at least one more day.";
    /**
     * The second paragraph refers to "your certain someone" rather than "your partner", so code
     * that searches for a particular word to find the relationship paragraph would not match here.
     * Its position after the double newline is what identifies it.
     */
    public String ca14102 = "A heavy situation lightens up considerably when you use your special verbal flair. No one knows how to transform tension into something lighter like you do, especially under these lively circumstances. \n\nWork, work, work, then, when you're done, it's going to take a little work to get your mind off work. Do something completely different from your job with your certain someone.";
    public String ca14103 = "Social obligations are pulling you in all directions. It's almost like old times. As much as you wish it were, a part of you just wants to stay home. Could it be a new you has been forged through adversity?";
    public String ca14104 = "Something has to be cut, and you're the one doing the cutting. The bottom line is the bottom line, and if it's not in the black, your surgical skills are called for.";

    /**
     * A single paragraph with no special characters.
     */
    public String ca14201 = "Your energy level is spectacular today, so much so that you may keep working long after everyone else drops off. Keep at it! You should have a great time no matter what you're doing.";
    /**
     * The parentheses in "(and probably will)" are plain characters. They sit in the first
     * paragraph, before the double newline.
     */
    public String ca14202 = "A crush goes from simmer to flaming when a new party enters the scene. However, it can (and probably will) disappear just as quickly as it develops. Make sure you don't do something impulsive that you might regret later. \n\nLazing about may be where your partner's at, but you'll be happiest moving on a new project that'll keep your hands and mind busy. Once you've gotten a good start, you'll be ready for some relaxation.";
    public String ca14203 = "You just don't feel like adjusting to anything new today. You've done enough of that lately. You only want to be in the most comfortable old shoes and the most threadbare of clothes. The best thing about satisfying your mood is the price tag.";
    public String ca14204 = "It's a good time to start new projects because you are up for a challenge. And a challenge it will be, so focus lots of energy on your work today.";

    /**
     * A single paragraph, with no escapes and no line break.
     */
    public String ca14301 = "You have a vision today, though it's likely not a new spiritual imperative. It could be pretty sweet, though, because you now have a clearer idea of what you want to go for in the future.";
    /**
     * The first paragraph opens with "Step on it!". The split piece still runs up to the joining
     * space before the double newline.
     */
    public String ca14302 = "Step on it! The stars give you an unprecedented boost in the charm department. You could make statues smile, so get out there. You've got people to meet! \n\nFriendships are important relationships too. Make sure you're not neglecting yours in favor of your partner. As you're checking in with buddies, they're likely to offer you some advice you can use.";
    public String ca14303 = "Your first instinct is always to share, and that's definitely one of your better qualities. But with less and less resources at your disposal, even you need to start thinking about keeping more to yourself. Just don't get used to it.";
    public String ca14304 = "Your plans can't possibly be based on a solid foundation if you have no insight into the structure of things. Do some groundwork before making any blueprints.";

    /**
     * A 01 value ending with an exclamation mark.
     */
    public String ca14401 = "Today is all about incremental changes. Look around for tweaks you can make to your routines that can yield moderate improvements. It's not a time for radical rethinking, though!";
    /**
     * Two paragraphs joined in the same way as every other 02 field.
     */
    public String ca14402 = "Sometimes the whole enterprise of getting a relationship off the ground seems too time-consuming. Right now you'd rather be learning a language or traveling. Follow your desires. You'll find love when you're ready. \n\nYou're definitely up to facing any challenges that might pop up now, and you've got energy to spare to help your partner with their stuff too. It's the best kind of power, and it's why they rely on you.";
    public String ca14403 = "It's harder than ever to discern those who are truly deserving from those who just want you to do their hard work for them. On the other hand, all that really matters is your own karma, not theirs. Don't spend too much time figuring it out.";
    public String ca14404 = "Some think co-workers should be fast friends and others are more detached. Don't leave the latter alone. You can win them over with the right approach, so be friendly.";

    /**
     * A single paragraph that ends with an exclamation mark and contains no escapes.
     */
    public String ca14501 = "Your mind is more in tune with music than usual, so listen to your favorite tunes or try to approach today's issues as if they were playlists or symphonies. You're a brilliant conductor sometimes!";
    /**
     * The second paragraph speaks of "the two of you" rather than naming a partner. Its position
     * after the break is what sets it apart from the first paragraph.
     */
    public String ca14502 = "If you're willing to do some grunt work, the stars give you a promising fresh start when it comes to romance. Your tasks include taking stock of your behaviors and what's worked as well as what hasn't. \n\nA plan you're hatching for the two of you might need some adjusting now, perhaps to take into account some less than perfect circumstances. It's frustrating, sure, but you of all people can handle it.";
    public String ca14503 = "The big dream stage is over. It's time to start some serious planning, that is if you're actually serious. Make a list and get all the way down to the details before you decide to move forward.";
    public String ca14504 = "Even discipline and structure won't get your work done on time, or so it feels. The one thing that will definitely work is perseverance, though, so don't leave your desk except for necessities.";

    /**
     * A single paragraph ending with an exclamation mark.
     */
    public String ca14601 = "Your social walls break down and you crave human contact more than ever. It's a good time to make new professional contacts. Enjoy this wave while it lasts!";
    /**
     * The two-paragraph layout is the same as in the other 02 fields.
     */
    public String ca14602 = "Watch for a shift in your energy, one that bodes well for your love life. If possibilities have been diminishing, they should now be expanding. If your heart has been a little shy, now you're ready to go. \n\nFor once, you're the one that's all pie-in-the-sky and your partner's trying to talk you back down to earth. No need to hurry. You're cute when you're being unrealistic.";
    public String ca14603 = "Your plans are grounded for the day but you'll still find productive ways to use your time. Connecting with others is easy, no matter where they are. You're due for some networking.";
    public String ca14604 = "Don't let a few cheap lines give you more confidence than you actually possess. You could be exposed with lightning speed. Stay professional even behind your facade.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca14701 = "You take your responsibilities very seriously, and right now that's for the best. You've got to step up and ensure that whatever must be done gets done quickly and efficiently.";
    /**
     * The second paragraph uses "certain someone". The separator and its leading space match the
     * other 02 fields.
     */
    public String ca14702 = "You're the best planner ever right now, so make sure to prioritize your social agenda. Shake up your routine and you're sure to strike gold! \n\nThe effect you have on your certain someone is dazzling right now, what with the charisma, power, and positivity the stars are sending you. Express your heart and watch the results.";
    public String ca14703 = "Sticking with one goal isn't easy when no matter how hard you try, you just can't connect with anything or anyone you need. Branching out makes perfect sense. Start some new ones while the old one percolates.";
    public String ca14704 = "Nothing can keep you from having a great time, no matter how much work is piled on your desk. Your stamina will kick in just when someone bets on your giving up. That kind of victory is its own reward.";

    /**
     * The only field with the 148 prefix, and the last member of the class. No 02, 03 or 04 field
     * with this prefix is declared here, so a name built as ca14802 does not exist in this class.
     */
    public String ca14801 = "Safety concerns occur to you more often than most people, but don't come across as a worrywart. Try not to let others' opinions sway you as you voice your concerns today.";

}
