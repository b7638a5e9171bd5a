/*
 * Holds a fixed set of English text passages as public instance fields of one final class, with no
 * methods and no explicit constructor. Callers create an instance and read a field directly;
 * nothing here selects, formats or checks the text. Each field starts out pointing at a string
 * literal, and Java interns literals, so every instance shares the same String objects until a
 * field is reassigned. The fields are neither static nor final, so reassigning one changes only
 * that instance. In this class every field whose name ends in 02 holds exactly one "\n\n" break,
 * and no other field holds a line break.
 */
package horoscope2;

/**
 * Marked final, so it cannot be subclassed. The implicit public no-argument constructor does
 * nothing except run the field initializers in declaration order. Fields must be read through an
 * instance, since none is static.
 */
public final class HoroscopeTexts7 {

    /**
     * A single paragraph with no escape sequences. Any code holding the instance can overwrite
     * this public, non-final field, and a null written here would reach later readers unchanged.
     */
    public String ca26403 = "Others appear as people they are not. In fact, it happens every day. That's one byproduct of not discussing money. You'll see their cards and behind their masks today.";

    /**
     * A single paragraph. The apostrophes in the text need no escaping inside a Java double-quoted
     * literal; only backslash sequences are escapes.
     */
    public String ca26404 = "Apply some of your work skills and expertise to shaping love life matters. Life is never wholly compartmentalized. Your coworkers will understand your motivation and may wish to contribute in small ways.";

    /**
     * A single paragraph of plain ASCII. The hyphen and the two exclamation marks are ordinary
     * characters, so the value compares equal to the same text typed anywhere else.
     */
    public String ca26501 = "You don't have to send everything via e-mail! Take a few minutes to figure out the most appropriate way to get your message across to the people in your life and then get creative with it!";

    /**
     * Two paragraphs joined by the escape "\n\n", which the compiler turns into two newline
     * characters. Splitting on "\n\n" gives two parts: the first begins "It may suddenly", the
     * second "You may be faced". Each \n adds exactly one to length().
     */
    public String ca26502 = "It may suddenly become clear that some of your romantic ideals just aren't realistic. Do you want to hold on to that abstract perfection or find a real-deal romance, shortcomings and all? \n\nYou may be faced with a difficult situation today, but your idealism will help you to see the bright side of it. With your attitude and your loved one's constant support, you can make this work to your advantage.";

    /**
     * A single paragraph. Reassigning this field on one instance leaves the interned literal, and
     * every other instance's field, untouched.
     */
    public String ca26503 = "It may seem like all of your plans are grounded, but there is still a lot you can achieve, even in this climate. Work on closing some gaps. Spend time doing research or connecting with people long distance.";

    /**
     * A single paragraph with no line break, so a reader that splits on "\n\n" gets back a
     * one-element array holding the whole text.
     */
    public String ca26504 = "Your energy is off the charts. It's up to you whether you want to devote that passion to your career or other endeavors. You'll encounter multiple channels competing for your valuable attention. Choose early.";

    /**
     * A single paragraph of plain ASCII with no escape sequences.
     */
    public String ca20101 = "It's a really good day to connect with other people and make sure that you're all on the same page. Your social energy is just right for getting others to see what's in your collective best interests.";

    /**
     * Two paragraphs split at the one "\n\n". The literal ends with a space after the last
     * sentence, so length() is one more than the visible text, and a split leaves that space at
     * the end of the second part.
     */
    public String ca20102 = "Your energy is charging you up with extra sparkle, so know what you've got and flaunt it! The love energy in the air right now demands that you go for it! \n\nEven though you're sure you know the truth, it could be that your partner prefers the subjective reality that's theirs alone. Don't force the issue. Things could get pretty ugly if you insist that you're right. ";

    /**
     * A single paragraph. The field is per instance, so two instances can hold different values
     * here once either one is reassigned.
     */
    public String ca20103 = "No matter how much you achieve, you feel driven to do more. That's a healthy feeling as long as you keep things in perspective. It's time for you to sit back and count your blessings. Do a little research into just how much you really have to be thankful for.";

    /**
     * A single paragraph with no line break.
     */
    public String ca20104 = "If you were starting to feel hopeless, don't despair. Your work can get finished on time. If it's a small miracle, it's one of your own making, but put any spin on it that works for you.";

    /**
     * A single paragraph. It opens the block of fields whose names begin ca202. Like its
     * neighbours, it sits in a run of four names ending 01 to 04.
     */
    public String ca20201 = "Your responsible nature is making life better and safer for those around you, but maybe a little more annoying too! It's a good day to show your people what you think is most important.";

    /**
     * Two paragraphs around one "\n\n". Splitting gives a first part that ends "put your mind to."
     * and a second that begins "If you've got plans".
     */
    public String ca20202 = "You've got some fresh energy on the way that's a fantastic foundation for all things romance related. Welcome it and start to build. You can accomplish almost anything you put your mind to. \n\nIf you've got plans for the day, make sure you follow them to the letter. It may be hard to get your partner to adhere to them rigorously, but as long as you're doing your part, things will be fine.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca20203 = "Some consider research the boring chore that has to be done before the fun can begin, but not you. Finding facts is as much fun for you as finding deals. You get to do just that, all day long. Enjoy.";

    /**
     * A single paragraph. Its opening question mark and the other punctuation are literal
     * characters, not format placeholders, because nothing here passes the text through a
     * formatter.
     */
    public String ca20204 = "Just what has value? Context is everything. You'd love extra money, but you'll have to settle for recognition. Enjoy impressing others. The payoff it brings you will be rich.";

    /**
     * A single paragraph. The exclamation mark and commas are plain characters and need no
     * escaping.
     */
    public String ca20301 = "Safety should be your primary concern today, even more so than usual! It's a good time to check fire alarms, ask the right questions of landlords and others, and just keep your eyes open.";

    /**
     * Two paragraphs around "\n\n". The parenthetical "(in a good way)" sits in the second part
     * after a split.
     */
    public String ca20302 = "Put a little something extra into your appearance. Wear something new, exercise to get some color in your cheeks, or just laugh more than usual to get others going. Don't be shy! \n\nYour big plans, whatever they may be, will all come together today, and your partner will be stunned (in a good way). You can settle down and just let the good energy wash over you both.";

    /**
     * A single paragraph with no line break.
     */
    public String ca20303 = "Don't sit around and wait for new projects to miraculously appear. You're the one who has to make them happen for yourself. If you need incentive, imagine what you'll do with the extra income they generate.";

    /**
     * Uses the typographic apostrophe ’ (U+2019) rather than the ASCII ' used in most other
     * fields. An equals check against "You're" typed with ASCII therefore fails. The source must
     * be compiled with the encoding the file was saved in, or this character changes. The literal
     * also ends with a space.
     */
    public String ca20304 = "You’re at a milestone and on the road to greater personal and financial freedom. You have a lot to gain financially, and a lot to offer. ";

    /**
     * A single paragraph of plain ASCII. It opens the ca204 run of four.
     */
    public String ca20401 = "Physical and financial security are on your mind now, and you should try to push yourself in a good direction. Things are easier to get moving than usual, and you can build a nice base of operations.";

    /**
     * Two paragraphs around "\n\n". The first part ends with "now is the time!" and the second
     * begins "Whatever you've been working on".
     */
    public String ca20402 = "You can just stay in your comfort zone and keep on as usual, or you can try to mix it up a little. If you're happy with things as they are, stick with the program. If you want to try new things, now is the time! \n\nWhatever you've been working on together should start to show good results today. You might not be too surprised, but if your partner has been skeptical, they'll turn around completely on the subject.";

    /**
     * A single paragraph. The word "two" is part of the text and is not read or computed by
     * anything in this class.
     */
    public String ca20403 = "It's exactly the wrong time of year to start anything new. And yet, if you just can't wait another two months, then as the saying goes, there's no time like the present. Just don't expect others to put the same amount of money into the project.";

    /**
     * A single paragraph with no line break, one of the shorter passages here.
     */
    public String ca20404 = "That high energy powers your workweek, giving you extra stamina. Just remember to take regular breaks so you don't burn yourself out!";

    /**
     * A single paragraph. It opens the ca205 run of four.
     */
    public String ca20501 = "Your amazing personal energy is better used for fun stuff than for anything practical, but that might not stop you! Given your nature, you may clear off your to-do list before running off to play.";

    /**
     * Two paragraphs around "\n\n". The phrase "online or in real life!" closes the first part.
     */
    public String ca20502 = "While it's important to learn what you don't want out of love, thinking about you do want is also crucial, especially when it comes to communication, whether online or in real life! \n\nEvery now and then you have to go back to the basics in order to retain your standing as an expert. When it comes to love, that means starting with the details that seem so small and silly as to be obvious.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca20503 = "You need to make up your mind, one way or the other. A certain investment means either a bountiful feast or good company. Think long and hard about which is the better return before opening your wallet.";

    /**
     * A single paragraph. The hyphen in "co-workers" is the ASCII hyphen-minus, not a dash
     * character.
     */
    public String ca20504 = "Cash flow is going to be a bigger issue than you initially imagined, but you might be able to cope with it by soliciting creative input from your co-workers. Keep thinking and you'll see the answer.";

    /**
     * A single paragraph of plain ASCII. It opens the ca206 run of four.
     */
    public String ca20601 = "You're taking great pleasure in something that others see as intimidating or just plain weird. Don't worry about it. Things need to change, and you're in the right place to make that happen.";

    /**
     * Two paragraphs around "\n\n". The second part begins "An unusual person".
     */
    public String ca20602 = "Don't be stuffy. Meeting new people ought to be fun and feel natural! Put aside your rules and follow your heart. Make the first call if you feel like it, or start a conversation with someone new. \n\nAn unusual person gives you the confidence to say what needs to be said or to take the next necessary step in your relationship. You may never see them again, but you'll never forget this lesson you've learned.";

    /**
     * A single paragraph with no line break.
     */
    public String ca20603 = "You love all of your friends, but some more than others and it shows. The difference in the amount of money you spend is obvious. Anyone objective could pick your heartthrob out of a crowd, but that's not something you should waste you time hiding.";

    /**
     * A single paragraph. The value is stored exactly as written, because no code in this class
     * alters text.
     */
    public String ca20604 = "When all else fail, cover your tracks. That hot new plan might not be all it's cracked up to be. Give it a thorough once-over before signing off on it, and make sure you enumerate its flaws clearly to the folks in charge.";

    /**
     * A single paragraph. It opens the ca207 run of four.
     */
    public String ca20701 = "You have to cut to the chase today. Don't wander aimlessly trying to figure out what to say. Things are good, but you need to deal with today's pressing issues firmly and quickly.";

    /**
     * Two paragraphs around "\n\n". The hyphens in "high-tech" and "brick-and-mortar" are ASCII.
     * The parenthetical lies in the second part.
     */
    public String ca20702 = "In this high-tech world, it's all too easy to go for days without a real human connection. Don't let that happen today. Visit a brick-and-mortar store or call instead of messaging. You need to really reach out. \n\nIt's time for you to get a reality check, especially when it comes to your relationship. Talk to your pals or a family member for some sound advice (and, if necessary, a firm talking-to).";

    /**
     * A single paragraph with no line break.
     */
    public String ca20703 = "People are organizing and planning, but all that's expected of you is that you show up. That's fine with you because you have ducks of your own to line up. Take the opportunity to get a good look at each and every detail.";

    /**
     * A single paragraph. The parenthetical "(or whoever else needs to hear your message)" uses
     * plain ASCII parentheses.
     */
    public String ca20704 = "Make sure you're reaching your audience (or whoever else needs to hear your message), no matter who they might be. Find new ways to speak your mind and explore other avenues of communication. You may have more impact in the nonverbal realm.";

    /**
     * A single paragraph. It opens the ca208 run of four.
     */
    public String ca20801 = "Your big brain is incredibly powerful right now, but there are limits to everything! Try to only tackle problems that are manageable and clear, because the others may take up way too much time and energy.";

    /**
     * Two paragraphs around "\n\n". The second part begins "Bringing together different parts".
     */
    public String ca20802 = "You're eager to start dating, but postpone anything related to chasing down romance. Your energy is better spent on work goals first. Once your work is back on track, you can focus on your personal life. \n\nBringing together different parts of your life can be a daunting prospect. Talk over your hopes and fears with your partner. They might be able to give you some clarity on the emotional issues underpinning everything.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca20803 = "Sometimes things only a week away seem more unreal than your retirement plans. But certain events will definitely arrive, with or without your preparations. Just like your old age, you're better off getting ready ahead of time. Start today.";

    /**
     * A single paragraph. "co-workers" uses the ASCII hyphen, matching ca20504.
     */
    public String ca20804 = "Now's a great time to work with others to make huge progress on big projects. Find new and creative ways to communicate with co-workers today and you'll be pleased with their agreeable response.";

    /**
     * A single paragraph. It opens the ca209 run of four.
     */
    public String ca20901 = "Your thinking is clearer than ever, so move forward quickly with something big and auspicious! You should be able to see to the heart of whatever is happening and explain what you need.";

    /**
     * Two paragraphs around "\n\n". Splitting gives a first part that ends "issues that can be
     * helped." with no trailing space.
     */
    public String ca20902 = "Don't worry about things you can't control. It's totally in your nature to beware of unforeseen problems, but needless fretting is seriously counterproductive. Keep your mind in the present and tackle issues that can be helped. \n\nIf you're making a habit out of asking your partner to take on more responsibilities than they can handle, this could create resentment. Pick up the slack and take on tasks yourself.";

    /**
     * A single paragraph with no line break.
     */
    public String ca20903 = "The more discipline you can muster, the more money you'll make. Even the most unlikely of goals can be met with it as your only tool. Stay on course and all things are possible.";

    /**
     * A single paragraph and one of the shortest here. Being public, it can be read directly
     * without any accessor.
     */
    public String ca20904 = "Ground balls may not be as exciting as home runs, but they can still score your team some points. You're getting somewhere even if you're not the star player.";

    /**
     * A single paragraph. It opens the ca210 run of four. "grass-is-greener" is written with ASCII
     * hyphens.
     */
    public String ca21001 = "You're feeling that grass-is-greener phenomenon happening again, so see if you can either find a new niche for yourself or find a way to take comfort in what you've got. Things can get better!";

    /**
     * Two paragraphs around "\n\n". The second part begins "Be a major player".
     */
    public String ca21002 = "Perseverance pays off. That cutie finally has extra time to hang out, so make it a date to remember! Find out what they like to do and plan a fun time around that. Be sure to keep it all casual and flirty. \n\nBe a major player in your life and your relationship. Decide what you want to happen, and, more importantly, what you don't. Once you identify these areas, you can take steps to make the right things happen.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca21003 = "You will be impressing others soon enough. But for that, you have a lot of preparing to do. It all comes with a huge price tag, but it's totally worth it. Imagining your good results brings you extra energy.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21004 = "Take care of the serious stuff as quickly as possible. You might have an opportunity to help a friend who really needs you, but don't think that means you have to waste time chatting about the weather.";

    /**
     * A single paragraph. It opens the ca211 run of four.
     */
    public String ca21101 = "Your social business is making life better than it has been in quite some time, so hang out with your people and make sure that you're giving them all the attention they could ever ask for.";

    /**
     * Two paragraphs around "\n\n". The hyphen in "post-dinner" lies in the second part.
     */
    public String ca21102 = "Stay faithful to your ambitions if you want them to come to life. Only you can make them a reality, after all. Write down a new action plan to help get you motivated to act instead of just fantasize. \n\nIt's a good time to give the status quo a little shock. After all, the post-dinner movie routine is reliable and nice, but let's face it, not super stimulating. Go to a museum. Read a book.";

    /**
     * A single paragraph with no line break.
     */
    public String ca21103 = "You need to reserve your energy. Stamina and endurance are what you need to make it through the coming week. Don't let yourself get stressed out today by anything unnecessary. In fact, pamper yourself.";

    /**
     * A single paragraph. "small-scale" uses an ASCII hyphen.
     */
    public String ca21104 = "If details from the past are still bothering you, fix them. Your mind is sharp and focused. This is a good time to deal with the small-scale issues in your daily work life.";

    /**
     * A single paragraph. It opens the ca212 run of four.
     */
    public String ca21201 = "Keep distractions to a minimum today. You need to focus on your work or whatever else you've decided is of primary importance. Things are looking good, but stay on task!";

    /**
     * Two paragraphs around "\n\n". The parenthetical "(maybe at work)" is in the first part.
     */
    public String ca21202 = "Someone close (maybe at work) has some important advice related to your love life. Is it helpful? Is it any of their business? You need to make the call before you decide what to do with it. \n\nYou'll figure out a key issue that has been bugging both of you for quite some time, and you'll want to share your ideas with your partner as soon as possible. Things are definitely looking up!";

    /**
     * A single paragraph with no line break.
     */
    public String ca21203 = "Remember when hitting certain financial milestones seemed as real to you as going to the moon? If you accomplished them once, you can do it again. And again and again and again, if necessary.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21204 = "If you've always wondered whether you're in touch with the universe, it's a good day to find out. If you have the time and energy, devote it to a little inner reflection. Use this moment wisely.";

    /**
     * A single paragraph. It opens the ca213 run of four.
     */
    public String ca21301 = "You might need to deal with a big change in your life, and you've got the right kind of emotional energy to make the best of it. Just find your firm center and pivot from there like a martial arts master.";

    /**
     * Two paragraphs around "\n\n". The second part begins "Don't give up today".
     */
    public String ca21302 = "Let others giggle. Your serious side is quite hot to those smart enough to want more than fluff. Start with your big, warm, winning smile and some meaningful eye contact, though! \n\nDon't give up today, even if your partner is on a tear and hard to understand or pin down. Your perseverance will show them how much you care, and things will settle down eventually.";

    /**
     * A single paragraph, one of the shorter ones, with no escape sequences.
     */
    public String ca21303 = "Discipline and structure are good psychological and emotional tools, if nothing else. Keep putting them to good use even if projects seem to be going nowhere.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21304 = "When you don't have to think about work, you can have a good time doing just about anything. Think up something new to do the next time you have some time off. That's always a great ingredient for a wonderful day.";

    /**
     * A single paragraph. It opens the ca214 run of four.
     */
    public String ca21401 = "Focus on your home life today. Things may be a bit frantic, but your steady hand can help guide them back toward sanity. Your family really is grateful even if they express it in odd ways.";

    /**
     * Two paragraphs around "\n\n". The first part holds an em dash (U+2014) on each side of "one
     * that your good energy has helped you build". It therefore depends on the compile encoding in
     * the same way as the curly apostrophe in ca20304.
     */
    public String ca21402 = "With such a solid, grounded foundation—one that your good energy has helped you build—you can let your sense of fun do the navigating. Try it now for some potentially sweet romantic results. \n\nNo matter how hard things seem to get, stick with your plan. If you persevere, you'll find that your energy keeps you both focused and open to dealing with issues honestly.";

    /**
     * A single paragraph with no line break.
     */
    public String ca21403 = "If you have no more stamina for the days ahead, you could let yourself off the hook and call it a day. But with the slightest bit of motivation, you could stick it out and make a profit. Your choice.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21404 = "If you always thought you could make a good time out of anything and with anyone, you might finally change your opinion. Some people are difficult to be around, and not even you can change them. All you can do is endure.";

    /**
     * A single paragraph. It opens the ca215 run of four.
     */
    public String ca21501 = "Your mind is elsewhere, and you wish your body was, too! You may be fantasizing about a future vacation or just finally realizing you're in the wrong place, but in either case, get going!";

    /**
     * Two paragraphs around "\n\n". The second part begins "Your patience with a lot of
     * discussion".
     */
    public String ca21502 = "Business and family issues come first this morning. Don't put them off. Do you need to apologize for something? You can concentrate on romance later. \n\nYour patience with a lot of discussion is wearing thin at the moment, but your certain someone may need to process more than you do. You can be straightforward, but listen to their meanderings, too.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca21503 = "You can be forgiven for having less than high energy levels today. Give yourself a chance to do some catching up instead of refueling with shopping. Not spending a penny would be the ultimate accomplishment.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21504 = "Don't look at this as an embarrassment or a punishment. Learning takes a lifetime, so consider it a job benefit. You'll be surprised at how much you enjoy the process once you let yourself.";

    /**
     * A single paragraph. It opens the ca216 run of four.
     */
    public String ca21601 = "You could be torn today. You could find that a decision between two equally good options seems almost impossible. It will all work out in the end!";

    /**
     * Two paragraphs. Two spaces come before the "\n\n", so a split on "\n\n" leaves both spaces
     * at the end of the first part. A split on "\\s*\n\n" would drop them.
     */
    public String ca21602 = "Break out of your shell, chill out, and have fun today. Reach out to your friends and do something awesome in whatever way you can right now.  \n\nYour romantic energy is powerful right now, and you should be able to sweep your partner off their feet yet again. Try something small and lovely rather than big and showy. You don't want to nuke them with love.";

    /**
     * A single paragraph with no line break.
     */
    public String ca21603 = "Don't let visions of the future chill your blood. Sorry to disappoint, but you're simply not a psychic. That should come as a relief, given your dire predictions for your finances. Now take a deep breath and relax.";

    /**
     * A single paragraph containing one em dash (U+2014) before "whatever metaphor works". That
     * non-ASCII character relies on the source encoding matching the compiler's.
     */
    public String ca21604 = "Figure out what it takes. There's no such thing as being too stubborn when your career is at stake. Dig in your heels or stick to your guns—whatever metaphor works.";

    /**
     * A single paragraph. It opens the ca217 run of four.
     */
    public String ca21701 = "The squeaky wheel may get the grease today, but you don't have to like it! Just wait your turn, because you'll eventually get what you need from those in power. Things are looking up!";

    /**
     * Two paragraphs. As in ca21602, two spaces precede the "\n\n", so a plain split keeps them at
     * the end of the first part.
     */
    public String ca21702 = "This is your chance to apologize for a mistake you made these last few weeks or go back and try to fix something that was your fault. No guarantees, but you get credit for trying!  \n\nThere won't be a better time to get that big talk out of the way any time soon, so see if you can make time to sit and chat. Your partner might be easily distracted, but the important stuff shouldn't take long.";

    /**
     * A single paragraph with no line break.
     */
    public String ca21703 = "Your vision of the future is suddenly a lot brighter than it was just a week ago. That might warrant changing your approach, but not by much. For real changes, wait until you see the rainbow.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21704 = "There's no law that says you can't take on more work before finishing what's already on your desk. It's just plain common sense. It's not a matter of ego. It's simply a matter of practicality.";

    /**
     * A single paragraph. It opens the ca218 run of four.
     */
    public String ca21801 = "You could make so much progress today that you shock even yourself. It could involve a new video game or romantic pursuit instead of work or school, but there's no shame in that!";

    /**
     * Two paragraphs around "\n\n", with three em dashes (U+2014): one in the first part, and two
     * around "far from it" in the second. A search for an ASCII hyphen matches none of them.
     */
    public String ca21802 = "Some say that opposites attract, and you might be attracting some people who are quite unlike you right now. Do you find their qualities alluring or irritating—or maybe a bit of both? \n\nIf your partner needs to have a serious talk, see if you can convince them to take a rain check. It's not that you don't care—far from it—but you're going to have a hard time staying focused.";

    /**
     * A single paragraph with no line break.
     */
    public String ca21803 = "Your vision of the future is suddenly blank, because it feels like the future is already here. You could still put a lot more into the picture. Financial security is only one thing missing. Get painting.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21804 = "The point is brainstorming, not socializing. But if there are no ideas flowing, you might as well enjoy the company. Given time, you'll come up with something totally extraordinary.";

    /**
     * A single paragraph. It opens the ca219 run of four.
     */
    public String ca21901 = "Details are key today, and you're more than comfortable with them. See if you can get your colleagues to hand over their work so you can go through it, because anything you catch is sure to be important.";

    /**
     * Two paragraphs around "\n\n". The second part begins "You need to try something new".
     */
    public String ca21902 = "Focusing so much on making romance happen is just making you more tense and anxious than is necessary. Instead, pay attention to friendships. Love will find you where and when you least expect it. \n\nYou need to try something new in your relationship even if your partner is kicking and screaming. Be diplomatic but also firm. Things can get a lot better if you work with new ideas.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca21903 = "You're feeling good, and that's the only pay back you need at the moment. Financial gains are in the future, but for now, enjoy the value of connecting with others.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca21904 = "They say what doesn't kill you makes you stronger, and if you've never tested this maxim, be ready for anything. You're about to learn that you're a lot stronger and more adaptable than you imagine.";

    /**
     * A single paragraph. It opens the ca220 run of four.
     */
    public String ca22001 = "It's finally time to deal with that jerk of a boss, or anyone else in authority who thinks their position makes them better than you. Show them firmly but politely just how you feel.";

    /**
     * Two paragraphs around "\n\n". "on-the-go" in the first part uses ASCII hyphens.
     */
    public String ca22002 = "Your heart may not be keeping pace with your on-the-go mind. Why are you so convinced that your brain knows where it's at? Follow your own pace when it comes to love and you'll find your way. \n\nCreating more ways to punish yourself isn't doing this relationship any favors. Try and see how you and your partner interact without any blinders. Once you do, you'll see the best way to proceed.";

    /**
     * A single paragraph with no line break.
     */
    public String ca22003 = "You're considering of doing some serious gambling. Hedge your bets by registering the reactions of others. Use your intuition to see if they're impressed or appalled.";

    /**
     * A single paragraph. "co-workers" again uses the ASCII hyphen.
     */
    public String ca22004 = "You're a total chatterbox, and it's easy to get completely distracted from your work. Rely on friends and co-workers to put you back on track. There's nothing like a stern look to make you hop to it.";

    /**
     * A single paragraph. It opens the ca221 run of four.
     */
    public String ca22101 = "You need to discipline yourself a bit more today, if you want to make any progress, that is! Your energy is just right for slow, steady steps. It may not be flashy, but it's certainly effective!";

    /**
     * Two paragraphs around "\n\n". The second part begins "Some people just fantasize".
     */
    public String ca22102 = "Take a new approach to romance and you're sure to move forward. Make a plan and initiate a new romantic initiative, such as getting a friend to set you up. \n\nSome people just fantasize about their romantic future, but right about now you're probably working on some detailed plans for the two of you. Get your partner's buy-in and let them contribute too.";

    /**
     * A single paragraph using two ASCII hyphens "--" where ca21402 and others use an em dash.
     * Code searching for one form will not find the other.
     */
    public String ca22103 = "Children, fun, food -- it's been quite a wild ride. You need to go back to work just to take catch your breath. Enjoy killing two birds with one stone today.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca22104 = "Some people may not have the kind of commitment to ethical practices that you do. Or maybe they just feel like they're more deserving than others. Today, they won't be hiding their true colors, so it will be easy to pick them out.";

    /**
     * A single paragraph. It opens the ca222 run of four.
     */
    public String ca22201 = "You might almost give up hope when you see how circumstances have lined up against you. It's a good time for you to push yourself into seemingly impossible odds. Things are just about to get better!";

    /**
     * Two paragraphs around "\n\n". The parenthetical "(or maybe bigger career issues)" is absent;
     * the first part instead holds "Your day job, or maybe bigger career issues," set off by
     * commas.
     */
    public String ca22202 = "Your day job, or maybe bigger career issues, almost certainly come first today, without much energy left over for your love life. You're single, so you can just go home and veg out in your PJs. \n\nNothing gives you more satisfaction than getting everything exactly right, and right about now applying this perfectionism to a plan for the two of you will make your partner very satisfied too.";

    /**
     * A single paragraph with no line break.
     */
    public String ca22203 = "Exciting as it can be, even money has its dull moments. The chase may be half the fun but it's only ten percent of the effort. The rest is old-fashioned hard work. It's not called sweat equity for nothing. Start acquiring some.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca22204 = "If you usually love your job, even you might have to admit defeat in the face of this hard day. But one day does not a workweek make, much less a career. You have many more days to get the work done.";

    /**
     * A single paragraph. It opens the ca223 run of four.
     */
    public String ca22301 = "You feel like your batteries just can't run down today, and that might be true! Your energy level is amazing, and you may find yourself packing a week's worth of work into just a few hours.";

    /**
     * Two paragraphs around "\n\n". The second part begins "It's a good time for you to hang out".
     */
    public String ca22302 = "Take a more active approach to meeting new people today. You need to be the one who steps up and says hello. Ask an offbeat question or make a smart joke while you're at it. \n\nIt's a good time for you to hang out with a friend you don't see often enough even if it means an evening apart from your partner. A little time apart can be a really good thing.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca22303 = "You want money that's here to stay, not instant riches squandered as fast as it's earned. Resist the feeling that you're desperate for any kind of cash you can get your hands on. Be clear that your goals are long term, then get back to work on them.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca22304 = "Keeping yourself challenged is the best way to continue loving your job. But just how to find those challenges is a challenge in and of itself. Look under every rock before day's end.";

    /**
     * A single paragraph. It opens the ca224 run of four.
     */
    public String ca22401 = "You can push yourself harder and longer than ever today and feel even better about the results! Stamina is always in your tool belt, but today it's highlighted as the star of your show!";

    /**
     * Two paragraphs around "\n\n". The second part begins "You've got to keep calm".
     */
    public String ca22402 = "A friend's complaints about their relationship issues trigger an unexpected feeling of unease about the whole concept of romance. Maybe you're enjoying your solo status enough to stick with it a little longer! \n\nYou've got to keep calm, even if your partner is totally baiting you. There's no need to escalate the situation, and if you keep things quiet, soon you'll see that it's all a misunderstanding.";

    /**
     * A single paragraph with no line break, one of the longer single-paragraph passages.
     */
    public String ca22403 = "You don't want to deal with anything new. Even the good things can take a bit of getting used to. Resisting is what comes naturally to you right now, but what you're holding onto as a security blanket is pretty threadbare. You're beginning to look like a cosmic pauper.";

    /**
     * A single paragraph of plain ASCII.
     */
    public String ca22404 = "The details are everything, and not just because the devil is in them. Search far and wide today. No distance should be too far to keep you from finding the facts.";

    /**
     * A single paragraph. It opens the ca250 run, the last group of names in the class.
     */
    public String ca25001 = "You can't put this off any longer. You've got to deal with that one big issue that has been bothering you lately. Things are sure to improve once you start to make progress!";

    /**
     * Two paragraphs around "\n\n". Like every other field ending in 02 here, it holds exactly one
     * break, so a split yields two parts.
     */
    public String ca25002 = "You put work before play for now, but when playtime does come, it's likely to be awesome. Even better, the chance for romance is increased by some serious personal energy coming your way! \n\nEverybody has a secret or two. When your partner is ready to divulge, they'll speak, and not a moment before. Trying to force the issue might create more of a problem than is absolutely necessary.";

    /**
     * A single paragraph with no escape sequences.
     */
    public String ca25003 = "Whether or not you see any financial results as you make that last sprint into home plate, you get points for your high energy and stamina. Those two qualities alone are impressing your fans in the bleachers.";

    /**
     * The last field, a single paragraph of plain ASCII. New fields can go anywhere in the class
     * body, because no code here depends on the order of the fields.
     */
    public String ca25004 = "Be more productive and less talkative. Circles of friends can work against you. They're making you lose sight of the purpose of going to work in the first place.";



}
