/*
 * Holds a fixed set of English message texts as public String fields of one final class that has
 * no methods, so all use goes through reading a field of an instance. Each field gets a string
 * literal in its initializer, so the default constructor fills every field at once and there is no
 * order of calls to follow. The fields are neither static nor final: each instance carries its own
 * references, and any code holding an instance may replace a text. Fields whose names end in 02
 * hold two paragraphs joined by a blank line, and the others hold one paragraph. Several texts
 * appear word for word under more than one name.
 */
package horoscope2;

/**
 * The class is final, so no subclass can add fields or shadow these. No constructor is written, so
 * the compiler-supplied no-argument constructor runs every initializer below in textual order. No
 * initializer refers to another field, so reordering them changes no value.
 */
public final class HoroscopeTexts9 {

    /**
     * A read returns the reference assigned here until some caller assigns another. String is
     * immutable, so code that copied this reference earlier keeps the old text even after the
     * field is reassigned.
     */
    public String pi35104 = "Don't sit still! You're full of energy, so put it to good use. Be enthusiastic, but don't lecture. You have a lot going for yourself, but lead by example. That's the best way to carry your message.";

    /**
     * The same text, character for character, as pi35801 further down. Identical literals are
     * interned, so on a fresh instance both fields refer to one String object and pi35201 ==
     * pi35801 is true. A later reassignment of either field breaks that identity.
     */
    public String pi35201 = "You're having a blast, so share your energy. Your friends and family deserve more of your good vibes than they've been getting lately.";

    /**
     * Two paragraphs separated by the escape pair \n\n, which stores two line-feed characters. A
     * space comes before the pair, so splitting on "\n\n" yields a first part ending in "today! "
     * with a trailing space that needs trimming. The second paragraph is the same as the one in
     * pi35602.
     */
    public String pi35202 = "You could run across a bit of great luck when it comes to romance today! You're sure to be surprised at all the love that comes right to you! \n\nYour attention will be entirely focused on one thing today. If it's your partner or your relationship, it'll go smoothly, but if it's something else, you may have to make up for it later!";

    /**
     * A single-paragraph text with no line feed, so splitting it on blank lines returns a
     * one-element array holding the whole string.
     */
    public String pi35203 = "Don't sign on the dotted line just yet. There are still significant changes you can make to a legal document that go your way. Besides, you're not obligated by your own artificial deadline.";

    /**
     * Repeated word for word as pi35604. Editing this literal leaves that copy unchanged, so a
     * wording change meant for both must be made in both places.
     */
    public String pi35204 = "You're about to learn something new, most likely it has to do with you. Maybe it's a change of attitude, maybe it's a hidden talent, but whatever it is, apply it to your work situation. It's just the thing you've been missing.";

    public String pi35301 = "You feel better about yourself in some small way, but it has a big effect on you! It's one of those days when you can tell that you're on the right track, so keep moving.";

    /**
     * Like the other fields ending in 02, this value contains exactly one \n\n. The text before it
     * and the text after it are plain sentences with no further line breaks.
     */
    public String pi35302 = "Do something totally out of the ordinary and be exactly who you want to be today. A stark but sweet transformation is a distinct possibility. Are you ready for it? \n\nLend a hand before your partner asks for it. You'll be able to see just what's needed before they even realize what's going on. You can sweep in like a romantic hero!";

    public String pi35303 = "If the bottom line has been a bit fuzzy in your own mind, then it's time to start getting down to real numbers. There's no putting off the inevitable, no matter what they end up being. You're better off knowing now.";

    public String pi35304 = "Exactly what you want from life isn't clear, but what you want from your job suddenly is. You've already listened to your instinct. Now find creative ways to make the necessary changes.";

    public String pi35401 = "You're changing things up today, and it's a great time to do it! You may not feel totally at peace with the way things are, but trying new options is sure to help.";

    /**
     * Apart from the two line feeds, the value holds only printable characters, with no tab or
     * carriage return. A line-based reader therefore sees the first paragraph, one empty line, and
     * then the second paragraph.
     */
    public String pi35402 = "Your romantic dreams are having some trouble with a little thing called reality. Know the difference. Keeping your expectations realistic while staying open to new possibilities is essential. \n\nYour partner is probably going through quite a lot right now, so try to let them work it out while you take care of some issues that have been nagging at you. You can hook up later.";

    /**
     * Apostrophes need no escape inside a Java string literal. Only the double quote, the
     * backslash and the escape sequences themselves are written with a backslash.
     */
    public String pi35403 = "Do you really want to count on luck being on your side for the next seven years? You're better off doing the right things now instead. The ultimate boss is always paying attention anyway.";

    public String pi35404 = "You could be more concerned with retaining your position in the company than keeping the company intact. If the ship springs a leak, you'll be in trouble. Make sure you trust your shipmates even if you don't like them.";

    public String pi35501 = "You're a little overwhelmed today, which could be bad for your peace of mind. Just take one thing at a time and see if you can do something fun to relax when it's all done.";

    /**
     * length() counts each of the two line feeds as one char. The value is therefore exactly two
     * characters longer than its visible sentences and spaces.
     */
    public String pi35502 = "You look and feel better than ever, given your stellar energy and your crazy way with words. Show the right person just what you're made of. \n\nIf it feels like your partner is hiding something from you, you're half right. There's something you can't see, but they aren't making any deliberate effort to keep it from you. In fact, it's not that big of a deal.";

    public String pi35503 = "You could start shaving off the numbers but you really don't want to. Yes, luck could be on your side, but it's your conscience that has the last word. Pay attention to your inner boss.";

    public String pi35504 = "It's a great day to work by yourself if you can. Even if people are around, they're not bothering you. Luckily, it doesn't take much to keep you engaged. It's a great day to catch up.";

    public String pi35601 = "Your warmest feelings are bubbling up today, even if things have been difficult lately. Share them with friends, family, and whoever else deserves a little love. You've got it to spare!";

    /**
     * The second paragraph is the same sentence run as in pi35202, but the first paragraph
     * differs. The two whole strings are therefore not equal and do not share an interned object;
     * only the substrings after \n\n compare equal with equals.
     */
    public String pi35602 = "Something seems puzzling when you look at the emotional side of things today. Make sure that you're seeing the underlying complexities of your own feelings. \n\nYour attention will be entirely focused on one thing today. If it's your partner or your relationship, it'll go smoothly, but if it's something else, you may have to make up for it later!";

    public String pi35603 = "You need to pay attention to every last detail, now and for the next twenty four hours. Even a tiny mistake could cost you dearly, even if luck happens to be on your side.";

    /**
     * Identical to pi35204, so on a fresh instance the two fields hold the same interned
     * reference. Each still has to be edited separately.
     */
    public String pi35604 = "You're about to learn something new, most likely it has to do with you. Maybe it's a change of attitude, maybe it's a hidden talent, but whatever it is, apply it to your work situation. It's just the thing you've been missing.";

    public String pi35701 = "How's your love life? Today is a good time to check in with your mate, or look for one if you're single. Your interpersonal energy is just right for boosting romantic feelings.";

    public String pi35702 = "You've got a great way about you today, so let your unique take on things really shine. How many ways can you enjoy the day and the possibilities? \n\nSometimes you've got to take a little time for yourself, no matter how entwined you are with your sweetheart. It's a good day to indulge -- and most likely they're too wrapped up in their own business to notice.";

    public String pi35703 = "If only friends in high places could help you. But even they are subject to the same torment you are today, or at least their bank account is. This is one task you have to face on your own, but it won't be the last. Consider it practice.";

    public String pi35704 = "Yes, you can enjoy your day. In fact, you can make a good time out of anything that's thrown on your desk. Tell your boss you're game for anything, then tackle your work like you mean it.";

    /**
     * A duplicate of pi35201, so equals between the two fields returns true.
     */
    public String pi35801 = "You're having a blast, so share your energy. Your friends and family deserve more of your good vibes than they've been getting lately.";

    /**
     * Code that reads the parts by position after splitting on \n\n gets index 0 for the text
     * before the pair and index 1 for the text after it. Swapping the paragraphs in the literal
     * swaps those indexes.
     */
    public String pi35802 = "Love may be in the air for you. Your energy is lighting your way and accenting your already powerful intuition. You definitely understand people, and you can make connections quickly. \n\nYour artistic side is showing, and your partner will love what you create. You're feeling a powerful surge of good energy that will help you express your feelings on a basic level.";

    public String pi35803 = "You need something completely different from yesterday. Make it like night and day. Art, freedom, time with friends come to mind. If you can't fit those in, settle for plenty of sighing.";

    public String pi35804 = "The time for overindulging is over, unless it's in hard work. If that's the case, dig right in. But before you start gobbling up new projects, finish the ones you've already started.";

    public String pi35901 = "Your grip on reality is strong, but it's different from other people's! That doesn't make you crazy, but it does mean that on days like today, you've got some serious explaining to do!";

    /**
     * The parenthesized aside stays inside the second paragraph. Parentheses are ordinary
     * characters in a literal and need no escaping.
     */
    public String pi35902 = "It's a great time for online romance. Apply that extra creative energy that's coming up from somewhere deep inside you to updating your profile and sending new messages. Take the initiative! \n\nIt's the perfect night to cook dinner for your partner. If you don't cook (no shame there), then order takeout and surprise them with their favorite dish.";

    public String pi35903 = "You deserve a break, but expecting one is unrealistic. While you're waiting, you can give yourself mini vacations. Daydreaming about a better future is within your budget.";

    public String pi35904 = "This could be a cosmically busy time. You'll have a laser focus on important things and an unusually long attention span. Make use of it!";

    public String pi36001 = "Your health is paramount, and today brings a new opportunity to do something positive to take care of it. Maybe you can take a class or find someone who understands your needs better than you do!";

    public String pi36002 = "Details could slip between the cracks today, so postpone making any plans. When it comes to sweet emotions, witty jokes, and provocative small talk, you're just as hot as you feel! \n\nDon't let your partner pin you down on the specifics of any plan. You need to be sure that you're still cool with all your options, at least for the time being. You can narrow your view soon.";

    /**
     * Reassigning this field through one instance changes only that instance. Another instance
     * made with new still starts from the literal here, because initializers run on each
     * construction.
     */
    public String pi36003 = "You don't want to be stuck in this financial state forever, do you? Go ahead, let your mind take you to a better place in the future. Your daydreams will help you be open to change in the present.";

    public String pi36004 = "Socializing with friends gave you an excellent skill, namely, being a good team player. But don't confuse the two. Keep the problems at home and the brainstorming at the office.";

    /**
     * The names switch here from five-digit to four-digit suffixes. Sorting the names as strings
     * keeps declaration order, because "pi36004" < "pi4101" since '3' < '4'. Sorting by the
     * numeric part instead puts 4101 before 35104, which moves this whole group ahead of the
     * earlier one.
     */
    public String pi4101 = "Go easy on irksome people today. There's just no need to rile them up and raise your own blood pressure in the process. Live and let live, and see how much better things can be!";

    public String pi4102 = "Start the day with a recharge. If you treat yourself well, you feel great. Then you're ready to share your excellent vibe with the world, which should return the favor! Start a positive cycle. \n\nYou're feeling pulled in a million different directions, so make sure that your partner knows that you might not be fully present or available for a day or so. You'll manage to handle everyone just fine.";

    /**
     * Each instance carries one reference slot per field but no character data of its own. The
     * texts are shared literals, so creating more instances adds only those reference slots.
     */
    public String pi4103 = "You're not the only one who feels like they've been treated like shark bait. If you want to move up the food chain, you've got to sharpen your own teeth. Avoid the warm and fuzzies.";

    /**
     * The escaped \" marks around cheapskate are stored as plain double-quote characters, one char
     * each. Anything that writes this value into a format delimited by double quotes has to escape
     * them again.
     */
    public String pi4104 = "It's probably not a very good idea to gossip about your boss. Somehow, overhearing you call them a \"cheapskate\" isn't going to improve your relationship with them. Crazy, huh?";

    public String pi4201 = "Your emotional side is making a play for control today. See if you can shake things up and show the world what's what. You can tell that this is the right way for you to go.";

    /**
     * The second paragraph matches the one in pi4802; the first paragraph is found only here.
     */
    public String pi4202 = "You might feel somewhat scattered in the morning, but as the day progresses expect some transformative energy to come your way. By tonight, the world is yours! \n\nYou need to make sure you aren't assuming too much about your partner. If you're puzzled, you're probably on the right track. Kick back and enjoy the mystery of love.";

    public String pi4203 = "If something has you scratching your head, it goes without saying you're not ready to commit. But what if it's more subtle than that? Even the slightest bit of fuzziness is enough to put off signing on the dotted line.";

    /**
     * The same text as pi4704.
     */
    public String pi4204 = "Is this your job or your career? Not that the distinction gives you much wiggle room. But it does give you some incentive to either stubbornly dig in your heels or start looking for other options.";

    public String pi4301 = "You need to busy yourself with new things or people today. Boredom is the enemy! It's a great day to ask for a new project at work, tackle your to-do list at home, or start volunteering somewhere.";

    /**
     * No value in the class begins or ends with a line feed. The only line breaks are the two
     * between the paragraphs of the 02 fields.
     */
    public String pi4302 = "Your subconscious mind is onto something that you really should know. Ponder your dreams, clear your head, and write down thoughts as they come to you. Allow the truth to flow. \n\nNot everyone wants what you have. Keep that in mind before you hand out relationship advice. This particular model suits you and your partner very well, but it might look peculiar on others. It's not a one-size-fits-all deal!";

    public String pi4303 = "Sure, luck will be on your side in the same way it's on the side of all three-legged, one-eyed dogs. If you think it's only a matter of attitude, then take your chances. Otherwise, play it safe.";

    public String pi4304 = "Some people are good at coming up with strategies and some are good at acting. You need to do both. Put on your thinking cap, then trade it for a helmet and do a Hail Mary pass.";

    /**
     * Access to these public fields is not synchronized. Without volatile or locking, a reader on
     * another thread is not guaranteed to see a new assignment. Reference writes are atomic,
     * though, so it observes either the old String or the new one.
     */
    public String pi4401 = "You are of two minds about something pretty important. See if you can resolve your indecision by the end of the day. Get more information and ask for plenty of advice.";

    public String pi4402 = "Are you really buying this new wild scheme? If so, let cooler heads prevail! Take a step back and listen to your instincts. Could this really be a good idea? Your intellect could say no. \n\nYou have so much to do but not enough time. It's no wonder that you and your partner are feeling run off your feet. Try to schedule in regular breaks. If you don't slow down soon, you'll wear yourselves out.";

    public String pi4403 = "Blah, blah, blah. You're sick of listening politely while people tell you what to do. You don't have much choice in the matter, but you can come up with entertaining ways to block out the noise. Keep yourself amused.";

    public String pi4404 = "Your desire to validate yourself can be overblown at times. Sure, being brave is a good quality, but don't risk the company store just to prove you're lionhearted.";

    public String pi4501 = "Your poetic sensibilities are shining through today. Make the most of this great energy and show someone how you really feel! It doesn't have to be romance. Make a stand at work or with friends!";

    public String pi4502 = "Don't let that awful colleague take advantage of you today. You don't have time to listen to their drivel, so set some serious boundaries between your work and personal life. Just tell them you're busy! \n\nThe tough circumstances are the ones that wind up being the most valuable in the end. While that may be cold comfort for you and your significant other right now, you'll soon see the truth of that saying.";

    public String pi4503 = "People who can help you are all around. You don't have to beg from strangers, or superiors for that matter. If you look to friends or colleagues, you'll find you get what you need.";

    public String pi4504 = "You learn something new every day, and that's more than just a phrase. You're stringing together a long chain of new information, and it includes things you didn't even realize you had picked up along the way.";

    /**
     * Equal to pi4201, so on a fresh instance both names refer to the same interned String.
     */
    public String pi4601 = "Your emotional side is making a play for control today. See if you can shake things up and show the world what's what. You can tell that this is the right way for you to go.";

    /**
     * As in the other 02 texts, the first paragraph ends with a period and a space before \n\n, so
     * each part of a split result needs trimming before it is compared or displayed.
     */
    public String pi4602 = "You need to stretch out somewhat and see the world as your ideal partner sees it. The change of perspective should give you a refreshing jolt. \n\nIf there's something you've been meaning to say to your partner, stop stalling and say it soon. Your good energy will make it go as well as possible.";

    public String pi4603 = "You need to find some direction. Your efforts are like seeds blowing in the wind. They'll find a place to take root, but where will you be by then? If you're not sure, ask the advice of a natural born leader.";

    public String pi4604 = "Something sounds like a good idea, but you're only looking at the surface. If you look at the issue deeply, you could have second thoughts.";

    public String pi4701 = "Let other people deal with their own drama. You've got better things to do! See if you can just indulge your colleagues and friends without actively involving yourself in their craziness.";

    public String pi4702 = "If you're asked out but you're just not into it, give a definite answer. Don't be afraid to say no! It's a great time to let people know where they stand. Your clarity gives you confidence. \n\nYour romantic instincts are strong right now, so find a way to tell your partner how much you care. Your creativity will help you dazzle them, and things should get better from there!";

    public String pi4703 = "Maybe having friends in high places isn't the answer you're looking for. If pulling strings doesn't seem to be helping, then try climbing up one. Just do something fast, because you're running out of rope.";

    /**
     * The same text as pi4204.
     */
    public String pi4704 = "Is this your job or your career? Not that the distinction gives you much wiggle room. But it does give you some incentive to either stubbornly dig in your heels or start looking for other options.";

    public String pi4801 = "Your boss could be in a bad mood, and you aren't sure you understand why. If your job situation is such that you don't really have a boss, you may have to worry about a different kind of authority figure.";

    /**
     * The second paragraph matches the one in pi4202, while the first paragraph differs. The two
     * whole strings are not equal.
     */
    public String pi4802 = "You're just about to reach a turning point. Your decision could either set you back or push you somewhere you never dreamed possible. Keep your eyes open and go for it when things look good! \n\nYou need to make sure you aren't assuming too much about your partner. If you're puzzled, you're probably on the right track. Kick back and enjoy the mystery of love.";

    public String pi4803 = "You need to pool your resources. Join with others who are in similar circumstances. The only trick is finding them. Be the first one to show your hand.";

    /**
     * A single paragraph, so indexOf("\n\n") returns -1 here. On any 02 field it returns the index
     * right after the first paragraph's trailing space.
     */
    public String pi4804 = "You're mulling over a work issue. There is no right or wrong, and thus there is no conclusion to reach. Don't indulge in your need to worry.";

    public String pi4901 = "Try to keep your focus today, as hard as that may be! There are plenty of distractions, some of them even welcome, but if you're steadfast you can find ways to get your work done.";

    public String pi4902 = "Idealism is important to you, but at a certain point it can be counterproductive. Make sure you're not using your standards to keep yourself from getting to know someone you find intimidating. \n\nYour romantic dial is cranked up right now, and that emotional energy will likely sweep your partner off of their feet. Life is good for both of you right now\u2014or it soon will be.";

    public String pi4903 = "You don't want to be stuck forever in the quagmire you're in now. Go ahead, let yourself daydream about the future. It's not exactly a game plan, but it's a start.";

    public String pi4904 = "You might get more done working alone now. Teamwork can be pretty distracting at times. Stay at your desk if you need to get things accomplished.";

    public String pi5001 = "You've got to really project yourself today\u2014your voice, your actions, and your opinions all need to be recognized. It's easier than you think even if it's awkward at first.";

    public String pi5002 = "Beauty of all kinds is inspiring you to greatness now, whether it's a meander through a lush garden, a tour of a new art exhibit or eardrum-popping music. Do what feels right and things should improve soon. \n\nYou and your partner are interested in the same project or job. Can this work out? Absolutely, if both of you make an effort to avoid any soap opera-type drama. Be open about what you're both doing.";

    public String pi5003 = "You can transform your dreary outlook with just one brilliant realization. Once you accept your circumstances, you'll be shocked at how well you can treat yourself on a low budget. The sky's the limit, and it's free.";

    public String pi5004 = "Stick to the subject at hand. Remember, it's teamwork, not a party. Don't let yourself get sidetracked by a desire to socialize.";

    public String pi5101 = "Try not to worry too much about the long-term aspects of today's issue. Instead, focus on the people you have to deal with. Everything else will then start to make sense.";

    public String pi5102 = "Make time for a little relaxation. Creative energy is running the show, so try scrapbooking, doodling, or starting a new craft project. Enjoying life at your own speed is one of the best aspects of singledom! \n\nGo out of your way to do something healthy together now. What about walking instead of driving, or cooking a simple, delicious meal for just the two of you?";

    public String pi5103 = "You deserve to treat yourself well, even if you can't afford it. Don't cry over what's out of your reach. You can make your own spa, right at home, if you but reconsider the old fashioned bubble bath.";

    public String pi5104 = "Can you even remember the last time you went to a party? It might be time to stop toiling so hard and start socializing a bit more, if you can. All work and no play make anybody dull!";

    public String pi5201 = "It might be a good time to forgive a debt, especially if it concerns a child or some other relative. That doesn't just mean wiping away the financial burden; it means pretending it never happened.";

    public String pi5202 = "Your stories, jokes, and patter are all extra engaging now, and you're super hot, too! Work your flirty energy. Your timing couldn't be better. \n\nIt's easy to be tuned in to your partner this morning. You can practically read their mind, and you're connecting like crazy. Later, though, your mind will be elsewhere.";

    public String pi5203 = "You need to make hay while the sun shines just like everyone else. The kind of high energy days you used to have are few and far between, so make the most of this one. The effort alone could transform your situation.";

    public String pi5204 = "Being resourceful means something is left over when the dust settles. But what are you going to do with it? Be generous. It will keep the goodwill going and earn you some points.";

    public String pi5301 = "You have to make a choice, though it's tough. The good news is you've got multiple attractive options, but you do have to pick one and stick with it, which makes you a little nervous.";

    /**
     * The second paragraph is the same as in pi4902, and pi4902's first paragraph reappears in
     * pi5402. Each of the three strings is distinct as a whole even though they share halves.
     */
    public String pi5302 = "You can expect your creative side to offer up some interesting ideas for your love life now. Your conversation is scintillating, and your unique manner of speaking gets a warm reception. \n\nYour romantic dial is cranked up right now, and that emotional energy will likely sweep your partner off of their feet. Life is good for both of you right now\u2014or it soon will be.";

    public String pi5303 = "Accepting your new net worth is hard. In fact, it's bewildering and it will stay that way for some time to come. Let yourself be lost in a fog until reality takes hold.";

    public String pi5304 = "Something must be done, it's true. But that makes it time to act, not react. The worst response is a knee-jerk one. Focus on your intellect if that helps keep your reflexes under control.";

    public String pi5401 = "Your instincts need to be heard today, so give them veto power over all your decisions. You might need to say no to something that sounds too good to be true if your gut says so.";

    /**
     * Shares its first paragraph with pi4902 but not its second. equals between the two whole
     * fields is false, while comparing only the text before \n\n gives true.
     */
    public String pi5402 = "Idealism is important to you, but at a certain point it can be counterproductive. Make sure you're not using your standards to keep yourself from getting to know someone you find intimidating. \n\nHealth matters are in the stars for you, so perhaps it's an opportune time to take your relationship's temperature. Is it hot? cold? normal? A realistic look can help you see how to proceed.";

    /**
     * A single paragraph, so it has no line feed and its length equals its visible characters.
     */
    public String pi5403 = "You're cutting corners and yet not seeing much of a result. It shouldn't be so bewildering. Some things in your budget are sucking up money like sponges. They're the ones that should be eliminated instead of the ones that only save you a dime.";

    public String pi5404 = "Sometimes you can have a good time doing the most menial of chores. It gives your brain a break and lets you ponder your next big project.";

    public String pi5501 = "You're no doormat, but you might feel like one! You could be more sensitive than usual and find that people are taking you for granted a bit more than they should. A quick word should fix everything.";

    public String pi5502 = "Sighing over the one that got away? There's no need. They show up in your life as if by accident, but you know there are no accidents. Suddenly the timing is right and everything is possible. \n\nThere's a strong possibility of some workplace drama now, but your relationship also demands some attention. Finding a balance could be a challenge. Take a deep breath and you'll be all right.";

    public String pi5503 = "The mercury is rising. Is it a result of love letters, poetry or beautiful words? No, it's another bill. Cool down. Blowing your stack won't help get you off the hook as well as the soft approach will.";

    public String pi5504 = "If work has seemed like an unending litany of dull tasks lately, see if you can do them on autopilot while you figure out how you're going to find a better job.";

    public String pi5601 = "You have to think more carefully, especially if you're in the middle of a tense social situation. You may slip up and reveal a truth that you'd hoped to conceal a bit longer.";

    public String pi5602 = "These days you're all about self-expression, and if that happens to bring you pleasure and entertainment, so be it. No wonder people just can't help falling in love with you. You light up the room! \n\nIf you're upset, say something. Why hold in all those emotions and torment yourself? After all, you're not the only one in this relationship. Work it out together. That's your best option.";

    public String pi5603 = "Make room for romance in your life. Set the atmosphere, make a good dinner, and ignore any mail that's not a love letter, and that goes for bills, too. In fact, it's especially true for bills.";

    public String pi5604 = "Days off are just as important to your productivity as workdays. Make sure others know your plans are firm. If you can't put your foot down, just avoid answering the phone.";

    public String pi5701 = "It might be best to keep mum today. It's too easy to let the cat out of the bag without meaning to. A close friend could be pestering you for more information, so try to avoid them for now.";

    public String pi5702 = "It's funny how life works. When you assume things will work out for the best, they often do. So, predict a happy outcome for this current romantic possibility. Have a positive outlook when it comes to life and love. \n\nYou've hit a bump in the road with your partner. You're finally seeing the fundamental differences. This snafu probably isn't worth trashing this relationship over, but keep your eyes open. Don't brush it off so readily.";

    public String pi5703 = "It's not a good day to make any moves, on any front. In fact, you might want to spend more time than usual in bed. If you need a good excuse, get creative.";

    public String pi5704 = "If only you could tell your problems to your friends during working hours. But wait, you can text! You might be tempted, but the look on your face is a dead giveaway. Exercise some professional restraint.";

    public String pi5801 = "You've got someone looking out for your best interests today, and they're making quite a difference! You may get out of a jam easily or be presented with a golden opportunity.";

    /**
     * Every field holds a non-null, non-empty value as soon as construction ends. The class
     * assigns each field only in its initializer, so a null can appear only if outside code
     * assigns it.
     */
    public String pi5802 = "You're swinging like a pendulum on a broken clock. One minute things couldn't be greater with your love life, the next you're in the pits of despair. Even out! The truth is at neither one extreme nor the other. \n\nYour partner challenges you about the way you express yourself. Walking away isn't an option, but neither is turning this into a conflagration. Your expert combination of diplomacy and strength can defuse the situation.";

    public String pi5803 = "You'll know just what you want to do the moment you wake up. Unfortunately, all clarity dissolves by the time you make it out of bed. It's that kind of day. Don't expect to make much of a profit out of any of your endeavors.";

    /**
     * The last initializer. Once it runs, the default constructor returns, and the class itself
     * never changes any field again.
     */
    public String pi5804 = "Finally, you've hit on an arrangement that makes you look forward to work and function efficiently. Stick to your proposed routine like a rigid diet. Your mental health is at stake.";

}
