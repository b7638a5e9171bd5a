/*
 * Holds 106 fixed horoscope-style message strings as public instance fields of a final class that
 * has no methods, so all access is by reading a field by name from an instance. Field names are sa
 * plus five digits, grouped in runs that share the first three digits, with the last two digits
 * running 01 to 04 inside a run. Each field whose name ends in 02, plus sa16842, holds two
 * paragraphs joined by a blank line, while all the rest are single paragraphs. No state is shared
 * between instances beyond interned literals, no call order applies, and every field is already
 * set when the constructor returns.
 */
package horoscope2;

/**
 * Declared final with no explicit constructor, so the compiler supplies a public no-argument one
 * and the class cannot be extended. Every field is a non-static, non-final public String, so a
 * reader must create an instance before any text is reachable, and any holder of that instance may
 * reassign a field. Each instance carries its own 106 references.
 */
public final class HoroscopeTexts3 {

    /**
     * The run beginning 334 holds only the fields ending 03 and 04, while every later run has all
     * four. A caller that builds a name from this prefix and a suffix of 01 or 02 finds no field
     * here, and a reflective lookup with getField would throw NoSuchFieldException for sa33401 or
     * sa33402.
     */
    public String sa33403 = "You used to bolt out of bed ready to face the world each day. Now you can hardly make it to the coffee pot. Don't let all the steam go out of living just because you've lost some profits. Get motivated.";
    /**
     * Single-paragraph texts like this contain no line breaks, so they can be shown as one block
     * without any splitting.
     */
    public String sa33404 = "You could be feeling totally scattered today. On the one hand, you have a lot of thinking to do. On the other, you have energy to burn. Kill two birds with one stone and take a long midday walk.";
    /**
     * Like every field, this is initialized from a string literal on each construction. Because
     * Java interns literals, creating many instances stores references to the same String objects
     * rather than new copies of the text.
     */
    public String sa33501 = "Today's little details are more important than ever, so handle them with great care. Even if you find it boring, you've got to make sure that you're as responsible as you can be.";
    /**
     * Two paragraphs joined by a space followed by \n\n. Splitting on "\n\n" gives two parts,
     * "...get a little deeper inside. " and "The stars are rolling out...", and the first part
     * keeps a trailing space that trim removes. A view that honours line breaks shows exactly one
     * blank line between the paragraphs.
     */
    public String sa33502 = "You're not afraid of your feelings, but a certain timid someone nearby most certainly is! See past their wild and flashy exterior and use your famous insight to get a little deeper inside. \n\nThe stars are rolling out the red carpet for you, making your partner extra happy to be sharing in the special treatment and general good vibes.";
    public String sa33503 = "You may have trouble getting your feet off the ground, but how much money you raise has nothing to do with how high you can jump. In fact, the more grounded you are, the better off you and your funds will be.";
    public String sa33504 = "It's time to give up. Initiate workwide conversations about new things. You all need some fresh blood in the idea department, so that's where energy should be invested.";
    public String sa33601 = "This is not the day to make bold moves, as much as you\u2019d like to. Bide your time and see if you can get your people to back you up when your position is right. It won't be long!";
    /**
     * The second paragraph starts directly after \n\n with no leading space, so split parts only
     * need trimming at their ends.
     */
    public String sa33602 = "If you enjoy sports, they're surely into ballet. Maybe you paint landscapes while they write code. Someone new could seem like a complete mismatch, but you might just find surprising intersections if you look. \n\nTake it easy on your partner. You might find that things go better today if they take the lead. Your extra care will be noticed and appreciated, so don't worry.";
    public String sa33603 = "You're determined to jump up to the next level but you can't even get your feet off the ground yet. Practice makes perfect, and this is more than a figure of speech. Stop thinking big. Spend the day on one lowly skill until you get it right.";
    public String sa33604 = "You're working hard but not making progress. When things on your desk are at a standstill, don't get upset. Help others instead. That simple gesture can restore beauty and harmony to the workday.";
    public String sa33701 = "A legal issue may have you questioning a few things, but you should be able to work your way past it without too much trouble. Just make sure that you're taking it seriously!";
    public String sa33702 = "When you speak from the heart, you're truly at one with your highest potential for love. Be creative when it comes to expressing your sentiments. Surprise someone with this romantic side of your nature. \n\nYou want to follow your changing mood now, and your partner's interests may or may not coincide. Instead of dictating what the two of you do, keep your plans loose. Whatever you do, it will be fun!";
    public String sa33703 = "Getting a lot done is admirable, but you're much more likely to make money if you have fun while you're at it. Strange how childlike the universe actually is. Enjoy.";
    /**
     * Ends with a space after the final full stop. Equality and length checks include that space,
     * so this value's length is one more than its visible sentence text.
     */
    public String sa33704 = "Don't let your good times be overshadowed by work worries. When you're not working, really enjoy what you're doing, whether it's time spent with a partner or reviving a favorite hobby. ";
    public String sa33801 = "You don't know why, but you're having a harder time dealing with authority today. Try to level the playing field if possible, or at least question the rules of play.";
    public String sa33802 = "Someone may be talking the talk, but what about the next step? Take that online wink into real time, or ask someone special to do something face-to-face. You never know until you try! \n\nTruly, you can't address all of the tasks in front of you at once. Sit down with your partner so you can divide and conquer. Right now an effective strategy is key to making sure everything gets done properly.";
    public String sa33803 = "The day may start slow, but that won't make it a total loss. If you don't expect a rally, you won't have one. Spend a bit of time late in the morning stoking the fires.";
    public String sa33804 = "On most days, blocking out your innermost self is your best defense against the office. You'll be surprised at how many colleagues you can win over by showing a bit of your hand today. Just don't bare all.";
    public String sa33901 = "Your terrific energy is making life fun for those around you. Expect to see more positivity than usual around you, if for no other reason than that you're radiating it yourself. Keep it up!";
    public String sa33902 = "Little miracles happen every day. You need to know how to recognize them. Just have faith that romance is there, and when you least expect it you'll see the universe at work. \n\nGetting what you require from your partner requires being direct. Just ask clearly and kindly. They'll hand it over without asking for a thing in return. You can be a skilled communicator where it counts.";
    public String sa33903 = "You just can't turn off your creativity. That could feel like a curse if you didn't enjoy it so thoroughly. You're making money in unusual ways while others are anticipating different kinds of satisfaction. You are on a completely different plane, and this impresses.";
    public String sa33904 = "Let your mind wander just far enough to find oddball solutions that nobody else could dream up. Even if you're part of a team, any immediate successes will be entirely up to you.";
    public String sa34001 = "Your great energy comes pouring back and keeps you humming along happily. It's a good time for a new adventure, but you'd be just as happy hanging out at home with the family.";
    public String sa34002 = "Today is a great day to have fun and get crazy. Just be flexible if things don't go as planned. Something even more memorable is in store. \n\nThere's something to be said for taking things slowly. No matter how long you've been with your partner, you can always take a step back and get to know them all over again.";
    public String sa34003 = "The grand scheme of things can wait. The big picture is only stressing you out anyway. Give yourself a rest by focusing on anything mundane. If it's a detail and it's dull, it has your name on it.";
    public String sa34004 = "Even if you're not the top dog, your co-workers instinctively turn to you for answers. You have a better sense of the big picture than your manager. Just don't flaunt your privileged position.";
    public String sa34101 = "Your self-confidence is so strong it's almost overpowering right now, so take advantage of it! You may find that people believe your hype and that it starts to become received wisdom!";
    public String sa34102 = "Prep time pays off now, whether you're processing old romantic issues to get yourself ready for something new or just updating your online profile. A little effort yields exponential results. \n\nWork could be a struggle right now, and to top it off, you sense that this isn't the right time to ask for more money. Focus on what's going right. Your other half is there to support you all the way.";
    /**
     * Also ends with a trailing space after the last sentence, as sa33704 does. Code that compares
     * these texts to user-visible strings should trim first.
     */
    public String sa34103 = "You're too stressed out to think about money right now. If you could mull things over, you'd realize that the outcome is really up to you. However, wait for a better time to make financial decisions. ";
    public String sa34104 = "Your eye for mistakes is absolutely reliable, and if co-workers knew what was good for them, they'd be clamoring to have you look over their projects and reports. If you were nice, you'd volunteer your services.";
    public String sa34201 = "You may not be as energized as you have been, but don't despair! It just means you need to take things more slowly and try not to rock the boat too much. Things should pick up again soon.";
    public String sa34202 = "When was the last time you wished upon a star? Getting specific about your romantic hopes can't hurt now. In fact, if you keep an open mind about what form they'll take, it's a stellar idea. \n\nGetting the answer you want depends on the question you're asking. Think very carefully about what you want the end result to be. Whatever you do, don't spew unedited emotions at your partner.";
    public String sa34203 = "You get to indulge your worst personality traits, and be better off for it. Being all talk and no action is actually your safest bet today. At least you won't be bored, even if those around you are.";
    public String sa34204 = "You'll be able to connect with normally recalcitrant people today. There's something in the air. It's easier to communicate big ideas than it is to focus on details. Inspire people to work on their own.";
    public String sa34301 = "You're asking the big questions that keep others up at night but are mostly just exciting to you! It's a good time to kick back and see if you can figure out what's really going on.";
    /**
     * The first paragraph here is word for word the first paragraph of sa34602. Only the second
     * paragraphs differ, so the two fields are distinct strings and compare unequal with equals.
     */
    public String sa34302 = "This situation in front of you could be the greatest opportunity ever or a half-baked scheme. The outcome depends on your approach and attention to detail. If something resonates with you negatively, back out immediately. \n\nMaking a choice may require a little more thought than you originally anticipated. Why not discuss it with your partner? Putting it into words can give the situation new clarity, and so can their perspective.";
    public String sa34303 = "It's time to dig into the paperwork. Ideally, you'd have done this long ago. Even though you're getting down to the wire, you must go in deep. Don't let anything delay your start further.";
    public String sa34304 = "You're feeling expressive, but be careful just what it is you communicate. Once you launch an idea, the landing could be dramatic. The last thing you want to do is incite a riot.";
    public String sa34401 = "Even if you get some downtime today\u2014and that's not likely\u2014you\u2019re never bored. You're either frenetically busy or entertaining yourself with wild new ideas to try out soon.";
    public String sa34402 = "Today requires a balance between personal and work activities. Just because work has dibs on you, don't surrender to the long hours and force yourself to keep slogging. Take care of yourself! \n\nCertain people must ask permission (unconsciously or consciously) before they do anything. That impulse is foreign to you. Higher forces drive you. It's still courteous, however, to check in with your partner.";
    public String sa34403 = "You don't have to work hard or pay a penny to experience happiness and enjoy the view. In fact, you don't have to do a thing but sit back and observe. Enjoy some long overdue good feelings.";
    public String sa34404 = "The details are intriguing. Stop poking around or it will all be over. If you want find out just how curiosity killed the cat, then keep it up. Otherwise, mind your own business.";
    public String sa34501 = "Today is all about communication, and you could find it easier than usual to open up to almost anyone. If there's a challenging person in your life, now is the time to hash it out with them.";
    /**
     * The first paragraph is repeated word for word as the first paragraph of sa34902. The second
     * paragraphs differ, so the two whole strings are not equal.
     */
    public String sa34502 = "Love can be exciting and new, but first you need to step aboard. Believe it or not, someone's expecting you! And don't worry about getting dressed up. They like you exactly as you are. \n\nSkating over the surface means you can go very rapidly, but occasionally you need to slow down and go deep. Getting to know all of one another is one of the ways that you'll be able to keep it together.";
    public String sa34503 = "Keep up the fantasies of faraway places, because you won't be going on those kinds of journeys anytime soon. Unless you run into some serious luck, that is. If you're relying strictly on hard numbers, keep dreaming.";
    public String sa34504 = "Others won't be as quick to see the possibilities, but that's where you shine. It might be time to reconsider the current plan and present something fresh and new. You have some time today to get crackin'!";
    public String sa34601 = "Have you been living under a romantic illusion lately? You might be forced to face reality one of these days, but it really isn't so bad, is it?";
    /**
     * The first paragraph matches sa34302's, and the second, beginning Still waters, matches the
     * second paragraph of sa17002. Every paragraph in this field therefore also appears in some
     * other field.
     */
    public String sa34602 = "This situation in front of you could be the greatest opportunity ever or a half-baked scheme. The outcome depends on your approach and attention to detail. If something resonates with you negatively, back out immediately. \n\nStill waters definitely run deep. Just make sure they don't turn stagnant. If you've got something weighing on your heart, you need to talk to your partner. You don't have to shoulder this on your own.";
    public String sa34603 = "You used to think hoping for good luck was a waste of time, but these days, what do you have to lose? Hard work won't help you make any extra pennies. You might as well start flipping coins.";
    public String sa34604 = "Let your good mood propel your day. You can have plenty of fun at work, especially with those you connect with on an intellectual level.";
    public String sa34701 = "You get a glimpse of a lesson the universe is trying to teach you, but you need to follow up on it and get down to its heart. Things should start to make more sense soon!";
    public String sa34702 = "Everything that's most attractive about you is getting an extra sheen from the stars right now, making you alluring indeed. Let your enthusiasm, sense of humor, and sensuality show. \n\nIf the old way of doing things isn't working any longer, explore a new approach with your partner. It could take a few tries to get it right, but you'll find something that works for both of you.";
    /**
     * A single paragraph with no escapes and only straight apostrophes, so it is pure ASCII and
     * round-trips through any ASCII-compatible encoding unchanged.
     */
    public String sa34703 = "You know intellectually that you're not alone, but that isn't of any comfort to you at all. In fact, you don't want to be seen in the same boat with some of the others. Life is crazy in more ways than one lately.";
    public String sa34704 = "Put on your seat belt and return your tray to the upright position. Your ideas will take off without benefit of a countdown, so do whatever is necessary to prepare. Anything can happen!";
    public String sa34801 = "This morning is rough. You just can't generate enough energy, no matter what tricks you try to use. Just amble along as best you can until something perks you up.";
    public String sa34802 = "You really like this person. Their down-to-earth energy complements your pie-in-the-sky optimism. Keep that combination of attitudes about this romance. It's still beginning, you know. \n\nNurture the friendship you have with your partner, as well as the more passionate side of your relationship. Knowing that you can count on one another is a benefit for both of you.";
    public String sa34803 = "You're not waking up first thing in the morning expecting a raise or a sudden windfall, but on the other hand, it doesn't hurt to be hopeful. Make your motto, this is the day.";
    /**
     * The same literal as sa34304. Because identical string literals are interned, both fields
     * refer to one String object after construction, so sa34304 == sa34804 is true until either
     * public field is reassigned. Comparisons should still use equals, which holds regardless of
     * reassignment as long as the text is the same.
     */
    public String sa34804 = "You're feeling expressive, but be careful just what it is you communicate. Once you launch an idea, the landing could be dramatic. The last thing you want to do is incite a riot.";
    public String sa34901 = "You're feeling childlike\u2014in a good way! Your openness to exploration and your ability to feel joy in small things is making your activities that much sweeter. Enjoy it while it lasts!";
    public String sa34902 = "Love can be exciting and new, but first you need to step aboard. Believe it or not, someone's expecting you! And don't worry about getting dressed up. They like you exactly as you are. \n\nNow is the best time to open a new conversation with your partner about something you've been meaning to clear up. You'll be able to explain yourself well, and things should go swimmingly.";
    public String sa34903 = "The less preparation time you have, the less wiggle room you have. Even things that are a matter of the law are more an art than a science. Don't delay. Give yourself the time you need to prime your canvas.";
    public String sa34904 = "You have a plan, sure, but make sure it takes you on the high road. If you get an inkling of something less than honorable, do more exploring before you commit.";
    /**
     * Naming jumps here from the 349 run to the 165 run, so declaration order does not follow
     * numeric order. Code that lists fields through reflection should sort by name if it needs
     * ascending order, since getDeclaredFields makes no ordering promise.
     */
    public String sa16501 = "Turn inward and think hard about what you really want. Your energy is not meant for external use on a day like today, so focus on your spirituality and emotional nature and see what pops up.";
    /**
     * As in every two-paragraph field, the text holds exactly one "\n\n" pair and no other line
     * breaks, so counting '\n' characters gives two. Splitting on "\n\n" always yields exactly two
     * parts.
     */
    public String sa16502 = "Sometimes chaos just increases all of your possibilities. However, right now your energy is ready for a little order so you can see those possibilities much more clearly. Get organized! \n\nYour partner wants you to hang out and enjoy some light, breezy camaraderie. Your inner voice is telling you that it's time to get down to business and address what's being unsaid. You know what to do.";
    public String sa16503 = "You need to be cool and logical, even though the subject is a heated one. Money is really not going to flow from your passion this time. Try to look at the details and be as analytical as possible.";
    public String sa16504 = "Being a good listener is very different from eavesdropping. One is an asset and the other is a liability. If it's impossible not to overhear others, at least zip your lips.";
    public String sa16601 = "Friendship is key to your success, however you choose to define it. Make sure that you're throwing yourself into your relationships with no thought of self-preservation for now.";
    /**
     * The first paragraph ends directly with \n\n, with no trailing space. Every other
     * two-paragraph field except sa17102 puts a space before the break, so a split on " \n\n"
     * would leave this field as one part. A split on "\n\n" followed by trim handles both forms.
     */
    public String sa16602 = "You're having a hard time making up your mind about something vitally important. If you're feeling shaky, sit down and wait it out. You can decide later. You're sure to feel pulled in one direction at some point.\n\nYour knowledge of your partner puts you in good stead. They might not even know what's going on with them, but you have a general sense. You know the right thing to do at the right time.";
    public String sa16603 = "If only you could think deeply about an issue, you're sure you'd be able to make the right choices. As it is, you can't get very far with any particular train of thought. Don't put any money down until your head clears.";
    public String sa16604 = "There is an eerie silence. That nagging voice in your head is finally quiet. If that's because you've taken care of all your business, there's no better time to kick back and relax.";
    public String sa16701 = "You admire a friend or colleague for their hidden qualities, so let them know you can see what they're best at. You may find that things start to get a little easier between you.";
    public String sa16702 = "This morning, you're actually pretty happy being single, if only because other people are driving you nuts! Later, you're delighted by being single for entirely different reasons, like all the sweet, new possibilities! \n\nYou feel like you need the whole truth and nothing but the truth when it comes to this relationship. The question is will you be able to spot the truth when you see it? Figure out what it is you want to know.";
    public String sa16703 = "You have more control over your finances than you give yourself credit for. Feeling like a ship adrift at sea is simply a habit, not your only option. The bottom line is ultimately up to you.";
    public String sa16704 = "You get to appreciate the smaller things in life, and colleagues and bosses are not on that list. That doesn't mean you shouldn't appreciate them, but be sure you do it in a big way.";
    public String sa16801 = "You've got your own way of seeing things and saying things. At least one person seriously admires your bravery, but someone else doesn't care for your personal point of view.";
    /**
     * The name ends in 42, while every other run uses 01 to 04. In the 168 run this two-paragraph
     * text therefore sits under sa16842, and no sa16802 exists, so a name built as sa16802 finds
     * nothing and any reader must use the name as written. Its first paragraph is repeated in
     * sa17002.
     */
    public String sa16842 = "Keep a journal. Get professional advice. Go for long walks and talk to the trees. Do something, anything to break this romantic pattern that you're currently locked into. You have so much potential and no time to waste. \n\nYour internal state of heart and mind demands your attention now, but you might just seem irritable or removed to your certain someone. Let them know what you're sorting out and that you'll share soon.";
    public String sa16803 = "Energy levels change so much over the course of the day, you may even wonder if a physical exam is in order. Actually, the problem is how closely tied to money your energy is. Don't let yourself get too excited, nor too devastated, either.";
    public String sa16804 = "Your guard is down. You get to reveal your innermost self to any and all. Well, maybe not to all, but even taking your mask off in private is a huge relief.";
    public String sa16901 = "There's no need to beat around the bush. What you've got to say can be said better directly. If someone close gets uncomfortable, that's on them. Open up and wait for a measured response.";
    /**
     * A two-paragraph field with the usual space before \n\n. Trimming the first part after a
     * split gives text ending in "later."
     */
    public String sa16902 = "Realizing you're dating the right person at the wrong time can be wrenching, but be glad you saw this sooner rather than later. After a little time passes, you two may just end up being perfect for each other. \n\nTry to make sure you and your partner have all the little details of your life taken care of. If you do, you'll be able to apply some or all of the good energy starting to flow to the big picture.";
    public String sa16903 = "Your energy and the plans you have for the day are sadly mismatched. There's no shame in changing course mid stream, but why wait that long? You'll know by the end of your first cup of coffee that you've changed your mind.";
    public String sa16904 = "You don't need attention from others to have a super day, but it doesn't hurt. Whether or not you get it, you have energy to burn, so put it to good use!";
    public String sa17001 = "Now is the time to let your people know what's really happening. Post something for all to see, send out an e-mail blast, or just call up all your people in alphabetical order. Communication is everything!";
    /**
     * The first paragraph equals sa16842's and the second equals sa34602's, so this field is built
     * entirely from paragraphs found elsewhere. As a whole string, though, it equals neither of
     * those fields.
     */
    public String sa17002 = "Keep a journal. Get professional advice. Go for long walks and talk to the trees. Do something, anything to break this romantic pattern that you're currently locked into. You have so much potential and no time to waste. \n\nStill waters definitely run deep. Just make sure they don't turn stagnant. If you've got something weighing on your heart, you need to talk to your partner. You don't have to shoulder this on your own.";
    public String sa17003 = "You're questioning everything, from the amount of money you have to how hard it is to earn it. That's a valuable state of mind to be in, although it's a bit uncomfortable. Follow this mood as far as it takes you.";
    public String sa17004 = "Learning balance is a sign of maturity. For some it comes later than for others. If you're finally figuring it out, congratulations. Socializing, romance, work, something has to give. Which will it be?";
    public String sa17101 = "Try not to worry too much about your people. You've got enough to worry about! Now is a good time to focus on meeting new folks and interacting with those you'd never ordinarily say hi to.";
    /**
     * The second two-paragraph field with no space before \n\n, alongside sa16602. Any separator
     * logic must accept both "\n\n" and " \n\n".
     */
    public String sa17102 = "Distant shores beckon you, and it's no wonder. There's a good chance that love dwells there too. It might not even need to be an exotic locale. Try looking around your own backyard with fresh eyes.\n\nCaution: mood swings ahead! If this typifies your mental state right about now, be aware that it impacts more than just you. Your partner may wonder what the heck's going on too.";
    public String sa17103 = "You live for gains, not losses, but occasional losses are written into the rules of the game. Unfortunately, they've become par for the course lately. It's time to do some reevaluating. If your efforts are falling short, rededicate yourself to excellence.";
    public String sa17104 = "If you're feeling torn between being stingy and being generous, choose being generous. In fact, dig deep into your pockets. You may or may not get a financial return, but you'll definitely get an emotional one.";
    public String sa17201 = "You are feeling the urge to tackle a big task, and you've got the energy to deal with it! It's a good time to step up and make the most of it.";
    public String sa17202 = "A vision of what romance could be in your life almost knocks you off your feet. But there are many possibilities. You don't have to tie yourself to this one if you think that a better one is out there waiting. \n\nThat flexible, nimble mind of yours means that meeting your partner halfway is not only easy now, it's downright fun. What's more, the two of you can explore something new together with pretty amazing results.";
    public String sa17203 = "You can't help but be tuned in to the big picture now, if you weren't in the past. Even so, decisions involving money and investing are as difficult as ever. Make sure you think through all aspects.";
    public String sa17204 = "You'll be ruthless in business deals, and your confidence isn't just a pose. You've done the research that reveals its real value, and you'll do everything to make sure it ends up in the right hands.";
    public String sa17301 = "This isn't a great time to launch new projects or try to generate momentum. You're slowed down by a thousand tiny obligations. Take care of as many of them as you can, and things may speed up tomorrow.";
    public String sa17302 = "You don't normally assess romantic prospects based on the size of their wallets, but today you may be unusually focused on financial resources. Hold off on snap judgments while you're in this mode. \n\nYou ought to be all wound up in the best possible way right about now: full of enthusiasm, finding the best in your partner, and providing them with plenty of inspiration (not to mention amusement)!";
    public String sa17303 = "No matter how much you think you're rushing, you just don't seem to be moving forward. You're making about as little progress as the kinds of people who generally drive you crazy. Let this be a lesson learned about your attitudes towards others.";
    public String sa17304 = "It's all good, literally. You don't have to balance out or pick and choose either. The time is right to go hog wild, so follow your gut feelings.";
    public String sa17401 = "You are a powerhouse today! Your amazing energy helps you start new things, surprise the hotties with smooth moves, and even get yourself that raise or promotion you've been wanting.";
    /**
     * Uses the common separator form, a space followed by \n\n. Splitting and trimming gives two
     * parts, the second opening with "Everybody wants to talk to you".
     */
    public String sa17402 = "Something you thought you wanted suddenly seems much less important now. Conversely, some quality you've never found alluring in the slightest might suddenly have an incredibly sexy sheen. \n\nEverybody wants to talk to you right now, and if your partner's by your side, they'll marvel at how the world puts out its welcome mat for you. Just be sure to include them in the conversations too.";
    public String sa17403 = "If you need some incentive to make money, try remembering how it felt to be employed rather than self employed. And if you still chafe under the authority of a boss, then give yourself five minutes to fantasize making enough to buy your way out.";
    public String sa17404 = "If you're feeling a little down, don't let yourself think about the past or indulge in any sentimentality. Think about your successes to come.";
    public String sa17501 = "You're having so much fun that you might not even realize how much you're getting done. By the end of the day, though, you should understand that things go better with a smile on your face.";
    /**
     * The first paragraph ends in a full stop and a space before the break, so a split without
     * trim leaves "...meet some. " as the first part.
     */
    public String sa17502 = "Dating is strictly a numbers game. The more your social network grows, the more likely you are to connect with someone right for you. New people love you more than ever right now, so get out and meet some. \n\nYou're feeling the need for a little culture, and with any luck your partner will be up for it with you. Your shared insights will only bring you closer together, so chat away!";
    public String sa17503 = "You want fun, but thoughts of your finances keeps popping up to distract you. You just can't tune out the bigger picture. It's a safety mechanism. Be thankful you can't shrug off impending deadlines, even if you can afford to pay the fines.";
    /**
     * The last field, completing the 175 run with 01 to 04. The class holds 106 fields in total:
     * two in the 334 run and four in each of the 26 runs after it (335 through 349, then 165
     * through 175), counting sa16842 as the 168 run's second field.
     */
    public String sa17504 = "There is a need for a decision or a solution to a problem. You have just the right combination of brains, experience, and intuition to come up with it!";
}
