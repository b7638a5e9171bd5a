/*
 * Holds a fixed set of horoscope message texts as public String fields of a final class with no
 * methods, so callers build an instance and read each text by its field name. Every field is set
 * from a string literal while the instance is built, and identical literals in Java refer to one
 * interned String, so every new object points at the same shared text objects. Fields whose names
 * end in 02 hold two paragraphs joined by a space and a blank line; all other fields hold a single
 * paragraph. The fields are neither static nor final, so code holding an instance can replace any
 * text, and the change affects only that instance.
 */
package horoscope2;

/**
 * Declared final, so no subclass can override or add to the texts. With no constructor written,
 * Java supplies a public no-argument one that runs the field initializers in declaration order.
 * That order is not numeric by name: the fields 26003 through 27004 come before 20101 through
 * 21504, so source order cannot be used to sort them.
 */
public final class HoroscopeTexts3 {
    /**
     * Each name is "sa" followed by five digits. Within a group the last two digits run from 01 to
     * 04. This first group is the exception: it starts at 03, so only sa26003 and sa26004 belong
     * to it. Reassigning this field on one instance leaves other instances pointing at the
     * original literal.
     */
    public String sa26003 = "Why simply pretend you're okay when you can actually be perfectly fine? Sure, watching the numbers drop can fill anyone with anxiety. But if you keep busy you'll be reminded of all that can't be taken away from you.";
    public String sa26004 = "It's hard to respect other people's opinions when they seem like a disorganized mess. Is this a case of the emperor's new clothes? Not likely. Reserve judgment until you've heard them out.";
    /**
     * Starts the first full group of four, sa26101 to sa26104. From here the name steps by 100
     * from one group to the next, for example 26101, then 26201, then 26301.
     */
    public String sa26101 = "Are you burdened with too much stuff in your closets? You need to find a new balance, so start sorting out the unwanted or unneeded stuff today!";
    /**
     * Two paragraphs in one literal, separated by the sequence space, newline, newline. Splitting
     * on "\n\n" gives exactly two parts, and the first ends in "fixing up? " with a trailing
     * space. A caller that shows the paragraphs separately needs to trim that space. Rendering the
     * whole string keeps it as a blank line between the paragraphs.
     */
    public String sa26102 = "Your gifts are invaluable. You know how to fix what's broken and make the unsightly attractive. Now it's time to bring those talents to your own life. What's not working in your love life? What needs fixing up? \n\nYou have a hard decision to make, but you can make the process less difficult. Spend some time weighing all your options, and use your partner as a sounding board. Together you'll make the right choice.";
    public String sa26103 = "It's the perfect time to be questioning your life, from the general to the specific. The fact that this need was brought on by forces beyond your control doesn't make it any less valuable. Be ruthless.";
    /**
     * This text is identical to sa26204. While neither field has been reassigned, both refer to
     * the same interned String, so comparing them with == is true as well as with equals.
     */
    public String sa26104 = "When confronted with someone very different from yourself, the temptation to crawl into your shell and wait out the situation is strong. Instead, put yourself out there. Ask questions, laugh at jokes, encourage dialogue.";
    public String sa26201 = "You might need to impress someone today, so it's a good thing you've got your game face on! You should be able to show them how sweet it can be if only they believe in what you have to offer.";
    /**
     * Same two-paragraph layout as sa26102: the first part ends with "work it out. " including the
     * trailing space, and the second part starts at "Communication".
     */
    public String sa26202 = "You probably want some quiet time all by yourself right about now, and you might even feel a little cranky. Don't let a bad mood rule you, though. Figure out its source and do something active to work it out. \n\nCommunication comes easily to you today, so take this opportunity to bring up any concerns with your partner. You'll find just the right words to express yourself with tact and grace.";
    public String sa26203 = "You're being forced to change a lot of things in your life. It would have been easier if it had come about as a result of questioning your own choices. But just because it didn't begin that way doesn't mean you shouldn't take it as far as you can. In fact, go in deep.";
    /**
     * Identical text to sa26104. Editing the wording here does not change sa26104, because each
     * field has its own initializer even though both start out pointing at one String object.
     */
    public String sa26204 = "When confronted with someone very different from yourself, the temptation to crawl into your shell and wait out the situation is strong. Instead, put yourself out there. Ask questions, laugh at jokes, encourage dialogue.";
    /**
     * The text ends with a space after "forward.", so its length is one more than the visible
     * sentence. Comparing it to an untrimmed string without that space returns false.
     */
    public String sa26301 = "Your creative ideas are inspiring today. Either write them down or get to work on them! The wind is at your back, so you should find it easier than usual to move forward. ";
    /**
     * The second paragraph starts after "\n\n" at "You're trying". Like every field whose name
     * ends in 02, this one splits into exactly two parts.
     */
    public String sa26302 = "Your dreams bear an important message from your deepest self now. Pay extra attention to the symbolism. And if you can't remember them, try a little open-minded daydreaming and see what comes to you. \n\nYou're trying to work out the big picture in your head today, so you might come across as distracted to your partner. Let them in by giving them a hint about what's on your mind.";
    public String sa26303 = "Stop thinking about gains for a change. Good fortune can take many forms other than financial, as any fortune cookie can tell you. A big smile and you're in luck, but only if you're open to it.";
    public String sa26304 = "If there were ever a time for team-building exercises, now is it. You need to do something quickly before your project implodes in a flurry of accusations and jealousy. Be firm and diplomatic at all times.";
    public String sa26401 = "You need to explore a new idea or check out a part of the world you never thought much about before. It's a good time to show that you've got some fire left in you!";
    public String sa26402 = "A party would be fun, but if you can't invite people over, a virtual theme party would be the next best thing! Get all your friends to dress up and meet online. \n\nGive in to your good urges today, and create an amazing experience for you and your partner. There's nothing you can imagine that you can't make happen, so let go of your fears and dive in.";
    /**
     * Uses two ASCII hyphens "--" as a dash. Other fields, such as sa26504 and sa21202, use the
     * escaped single dash character instead. A search for one dash form does not find the other.
     */
    public String sa26403 = "Devotion, luck, a smile -- these things you can't put a dollar value on. But when it comes to other things, well, be ruthless. You're in charge of the price tags today, so use a critical eye.";
    public String sa26404 = "Sometimes the cloak of careful behavior drops to the side, and emotions are revealed. You may feel uncomfortably exposed. Remember that everyone has emotions, and they must be taken into consideration in the workplace.";
    public String sa26501 = "You might feel a moment of panic when you think you've lost your keys, wallet, phone, or some other important bit of your life. It's one of those days when you can't keep track of everything!";
    /**
     * The two-paragraph break sits after "lucky connection." plus a space. The part after the
     * break starts with "Your confidence".
     */
    public String sa26502 = "You're likely extra happy-go-lucky at the moment, and it looks very good on you. You love to explore, and you always have an eye out for a lucky connection. \n\nYour confidence will carry you through the day and make everything seem just a little easier. That good feeling will help you at night, too, when you want to make a bold move toward your partner.";
    public String sa26503 = "Some cost cutting measures don't bother you at all, but others drive you crazy. If cutting coupons is beneath you, then don't force yourself to stoop. On the other hand, it would be like giving yourself a small raise to use them.";
    public String sa26504 = "You've been getting a lot of sympathy lately\u2014maybe a bit too much. It's time to stop surfing that particular vibe and move on to a more productive wave of emotion.";
    public String sa26601 = "Expand your horizons today. Things are just too cramped for you right now! You may find that it's easier to get your friends to give you ideas than it is to do it alone.";
    public String sa26602 = "You've definitely got a way about you, one that some might describe as weird, while others would be more apt to go with unique, hilarious, sexy, or charming. Watch for some admirers from the latter category. \n\nYour partner surprises you with something wonderful today that makes you feel absolutely great. Will you let your friends in on your big news or leave them guessing as to why you can't stop smiling?";
    /**
     * A single paragraph with no line breaks, like every field whose name does not end in 02.
     */
    public String sa26603 = "Others are pestering you for money. In fact, they're driving you crazy. Whether it's a legitimate investment or simply a hand out, know all the facts before you decide.";
    public String sa26604 = "Your coworkers are a tight-knit group, but it's not exactly a club. For one thing, you can't choose your members. It's up to your boss, and you'll have to endure an odd choice.";
    public String sa26701 = "Your creative energy is firing you up for new activities, and you may find that you're influencing friends and colleagues to do the same! It's a really good time for you to branch out in some way.";
    /**
     * The first paragraph ends at "store-bought." and the break follows. The second paragraph
     * begins "When things are going well".
     */
    public String sa26702 = "Give romance an extra special spin by giving all encounters the personal touch. That means things like handwritten notes instead of texts or a gift of some home-baked cookies instead of store-bought. \n\nWhen things are going well, it's easy to feel confident about the future. Right now, the future might be looking a little hazy, but you and your partner have created something really strong, and together you can grow and thrive.";
    public String sa26703 = "Don't feel sorry for yourself. Life doesn't have to be fair, but in this case it actually is quite reasonable. For future reference, stick with a plan that is sustainable.";
    public String sa26704 = "When you're surrounded by people with similar values, it's easy to stand up and express your opinions. When you're not, it's like being emotionally exposed in front of an audience. Make sure you're around like-minded folks.";
    public String sa26801 = "Almost anything you do today feels good to you and to those around you. It's a great time to hang out with friends and family, even online, but almost anyone can benefit from your terrific energy.";
    /**
     * The break follows "do the pursuing." with its trailing space. The second part starts "If
     * it's been a while".
     */
    public String sa26802 = "Romantic love has to happen on its own schedule, not yours. It actually requires much less work than you think. The smaller your effort the better. Let the person you're interested in do the pursuing. \n\nIf it's been a while since you've talked to your friends, take some time today to get caught up. Your friendships need to be nurtured, just like your relationship with your partner. Both have important roles to play in your life.";
    public String sa26803 = "Being low on funds is like living with blinders on. Pan out and take a look at the big picture before making any major decisions. You need to be sure your plan is within legal limits.";
    public String sa26804 = "It's time to take a career test, or a mid-career test, as the case may be. How do you feel about advancing? Still eager to rush ahead? If your feelings have slowed down, next week is a good time to reassess.";
    public String sa26901 = "The small stuff could get you down today, but you still need to deal with it! Just make sure that you're focused and not just going through the motions. That could cost you!";
    /**
     * Splits at the "\n\n" after "deeper waters." into two parts. The second part begins "Your
     * thoughts are so complicated".
     */
    public String sa26902 = "They look great and they always say the right thing. Is it any wonder you two have a magical, almost fated connection? Hold on there, partner. Look before leaping into deeper waters. \n\nYour thoughts are so complicated that you may not be able to fully express them to your partner or even yourself. That's fine! The important thing isn't to communicate your feelings but to listen to them.";
    public String sa26903 = "Step back and look at the big picture. You really have let money run your life. Fun and love are too tightly controlled by how much cash you have, so do both some justice and cut that particular tie.";
    public String sa26904 = "Some days your cubicle places immense restrictions on your movements, but today its walls are a blessing in disguise. Or are you the one in disguise? If you're feeling tired, keep your head down. Pretend to work.";
    /**
     * Starts the last group of the first run, sa27001 to sa27004. The next declaration drops back
     * to the 20101 group.
     */
    public String sa27001 = "You need to deal with quiet, mundane issues or tasks today, but don't get too bored. You may find that your life spirals out of control if you get too distracted or stop paying attention.";
    /**
     * The backslash-quote pairs put literal double-quote characters into the stored text around
     * the song line. Without the backslashes the literal would end at the first inner quote and
     * the class would not compile. The paragraph break follows "cut them loose." with its trailing
     * space.
     */
    public String sa27002 = "Like the old blues song says, \"Is you is or is you ain't my baby?\" Someone in your life is awfully good at flirting but not so great at follow-through. If you're finding this more frustrating than fun, cut them loose. \n\nA relationship isn't a skill you can master. It's an ongoing, continuous process. Let yourself be open to the lessons, big and small, and the joys and frustrations, grand and mundane, that come your way.";
    public String sa27003 = "You can see the big picture. In fact, you can't miss it. Now it's time to look at the smaller one and see how they fit together. Spend some time alone, analyzing your imagination.";
    public String sa27004 = "Avoid an all-or-nothing attitude. You don't have to wow coworkers with brilliance or originality to have something valuable to offer. Colleagues will listen to and be affected by plain common sense.";
    /**
     * Starts the second run of names, groups sa20101 to sa21504. Each group again ends in 01 to 04
     * and steps by 100.
     */
    public String sa20101 = "You are thinking things through instead of taking action, which feels difficult but may still yield good results. You should be able to get to the bottom of whatever is blocking your progress.";
    /**
     * The first paragraph ends with "lead the way. " and the second starts at "You ought to sit
     * down". Split on "\n\n" to get them separately.
     */
    public String sa20102 = "Your original approach to life today makes it fun for you and for everyone around you. Engage in a little sweet flirtation, tell folks how you feel, and let your way with words lead the way. \n\nYou ought to sit down with your partner and see if the two of you can figure out what's been causing the recent low-level stress. It might be something that's easily remedied.";
    public String sa20103 = "The thought of losing some things is fine with you, but the mere mention of losing others drives you crazy. Cutting corners is proving to be more complicated than you first thought it would be. Don't rush ahead with it just yet. Let your options sit on the back burner to stew.";
    public String sa20104 = "They may be asking for your opinion, but once you start sharing your expertise their eyes glaze over. Know when not to waste your breath. They'll figure it out eventually and come back for advice.";
    public String sa20201 = "You're playing games with someone, but not in a bad way! If anything, this feels like a fun rivalry taken to a new level. Make the most of it and see how far you can run with things this time.";
    /**
     * The "(or not)" in parentheses is part of the first paragraph. The break comes after
     * "positive thinking too." and a space.
     */
    public String sa20202 = "Consider everything unexpected that happened recently and relate that to how your romantic plans have been working (or not). You've got the right energy for evaluation and positive thinking too. \n\nSee if you can infect your partner with your own good mood. There's nothing better than getting them to smile just because you're both in on the same joke. Enjoy the lovely evening!";
    public String sa20203 = "There is a lot involved in making a major purchase. Some of the smaller details are driving you crazy. But don't rush through them, no matter how anxious you are to get it all behind you. Every last thorny issue has to be covered.";
    public String sa20204 = "It's time to sit down and focus on your personal budget. Yes, you did that before, but it's time to reassess. Redline all the things that take a bite out of your paycheck.";
    /**
     * Ends with a trailing space after "best assets.", like sa26301 and sa20304. Equality checks
     * against a trimmed copy fail unless the caller trims this value too.
     */
    public String sa20301 = "Harness some of your enthusiasm and direct it in a positive, productive way. What do you most want to accomplish? Your creativity is one of your best assets. ";
    public String sa20302 = "Your unique way of seeing the world and the way you share your perspective can earn you some serious attention. Don't hold back. Let people know what you're thinking, no matter how crazy it might seem. \n\nYour partner loves you for lots of reasons, but high on the list is your unique point of view. Don't be shy about sharing your ideas today, because they will only endear you even more.";
    public String sa20303 = "Business is business, even among the best of friends. You may love each other but that doesn't mean you shouldn't make good use of a lawyer. You need someone who is not influenced by fun and laughter, only money.";
    /**
     * The only sentence here ends in "business. " with a trailing space, so trim() shortens it by
     * exactly one character.
     */
    public String sa20304 = "You could now be considering jobs across borders, partnering with international clients, traveling for work, or dealing with legal matters surrounding your business. ";
    public String sa20401 = "Your energy is a force of nature and you're practically unstoppable today! It's a good time for you to push ahead with your plans and ignore the opposition. They're almost powerless!";
    /**
     * The second paragraph starts at "When you feel the need" after the blank line.
     */
    public String sa20402 = "As you know quite well, it's fine for grown-ups to talk to strangers. In fact, right now, it's your best romantic strategy. You never know who you're going to meet or what you might learn. \n\nWhen you feel the need to speak up today, make sure that you do so right away. Your direct manner might surprise your partner, but it will also clear the air before anything weird can settle in.";
    public String sa20403 = "You'd love to indulge in some fun with friends, but you have a big price tag looming. Save your money. Laughs that take more than emotional currency just have to be put on the back burner to make room for other dishes.";
    public String sa20404 = "Unforeseen developments could cause a delay in your plans. Or you might connect with something out of the blue that you thought was a missed opportunity. Don't rush the process.";
    public String sa20501 = "Face up to your responsibilities today. They're not going anywhere, and you need to make sure that you at least look like you're taking them seriously. You can get back to the fun stuff in a few days.";
    /**
     * The first paragraph holds three sentences ending "flock to you!" and the break follows. The
     * second begins "Going along with your partner's plans".
     */
    public String sa20502 = "Does your dating profile really reflect your awesomeness? Sweet connections are more than possible, so be sure to represent yourself right. Post a new pic, polish up your profile, and wait for the admirers to flock to you! \n\nGoing along with your partner's plans seems easy and fun, but is what they're doing what you truly want to be doing right now? If the answer is no, be honest. It's time to go and do your own thing.";
    public String sa20503 = "You can imagine a huge feast shared with family and friends, but reality is a horse of a different color. No amount of money can make the prospect before you seem palatable. You have enough time to change reality to line up with your vision if the currency you spend is emotion.";
    public String sa20504 = "If you've been feuding with co-workers, now is the time to bury the hatchet and get on with work. You're on a roll and can seal deals or woo clients away from the competition with ease.";
    public String sa20601 = "Try to tackle your daily tasks before checking e-mail, going on social media, or doing any other fun stuff. It's not as exciting, sure, but once your basic needs are met, you should be able to kick back.";
    /**
     * The break follows "see what happens!" and a space. The second part starts "Some people go
     * for a walk".
     */
    public String sa20602 = "That chance encounter with maybe a former school crush or someone you used to see at the gym might very well not be merely chance after all. Embrace fate and see what happens! \n\nSome people go for a walk on the wild side, but you know how to take that sucker at a dead run. Your partner is breathless at this unpredictable, adventurous side of you. They're loving it and so are you.";
    public String sa20603 = "It's the last lazy, slow day you'll have for a while, so you'd better enjoy it. Remind yourself that the best things in life are free, and that includes such activities as using your imagination and imitating the sloth.";
    public String sa20604 = "Your ability to meet and impress total strangers is better than anyone's right now, so take advantage of the situation. If you're in sales or customer service, this is your day to shine.";
    public String sa20701 = "You feel excited about something that nobody else seems to even notice. You can keep it to yourself or try to spread the word, but it may just be you who sees this as something big!";
    /**
     * The break comes after "can't be replaced." and a space. The second paragraph begins "Be
     * honest and kind".
     */
    public String sa20702 = "If you get contact info today, write it down more than once! You could lose almost anything, so make sure you don't lose track of anything that can't be replaced. \n\nBe honest and kind when you discuss whatever topic is on your mind and you'll see that this talk doesn't have to be as difficult as you feared. You may even hit on a solution for an outstanding issue.";
    public String sa20703 = "It's not just about money. You're taking an assessment of all you have in life, and it's looking good. You're more energized and excited by what you see than merely grateful. Use that to generate and maintain momentum.";
    public String sa20704 = "Life will just sort of happen to you today without your interference, which could be a bad thing. If you're not aware of your actions, you might miss something important. Make sure that whatever you're doing you're doing consciously.";
    public String sa20801 = "It's a day of talk, not action. That may get frustrating after a while, but you should find that your energy is best spent in meetings or interviews, hard as that may be to believe.";
    public String sa20802 = "Finding new ways to approach typical love-related tasks is your mission. If you tend to veer toward the conservative side of things, that doesn\u2019t mean you can\u2019t make changes when the situation calls for it. \n\nAn unexpected insight gives you a renewed sense of clarity when it comes to your partner and your relationship dynamic. Armed with this knowledge, you're in a position to make some very canny choices.";
    public String sa20803 = "You can't exactly expect the unexpected, but be ready for things out of the ordinary to come your way. Money either finds you effortlessly or is spent with just the same ease, depending on your usual style. There's no way to prepare for it so don't bother.";
    public String sa20804 = "If there ever was a day to break out those special talents you've kept tucked away, it's today. Others will be impressed, and you might find that their admiration goes beyond mere professional respect. They're downright in awe.";
    public String sa20901 = "You are thinking hard about some issue of major importance to you, but you're not getting anywhere! That's okay, though. Sometimes the journey is more important than the destination.";
    /**
     * The break follows "including you!" and a space. The second paragraph starts "Reexamine what
     * gives you pleasure".
     */
    public String sa20902 = "Your quest to be the best affects every aspect of your life, including your search for love. Be sure you don't set your standards too high! We all want the right person, but no one is perfect, including you! \n\nReexamine what gives you pleasure in the relationship. Is it snuggle time that makes your heart flutter, or do you prefer your passion hot? Ask your partner the same.";
    public String sa20903 = "You're not at the point of sitting back and observing your domain just yet. You're still building the very basics of your kingdom. But even they can be put aside when friendship and goodwill make an appearance. Your kingdom can wait.";
    public String sa20904 = "Co-workers are working your last nerve, but you can still salvage the day. Be as productive as possible. Blocking out those around you is the only way to avoid being driven crazy.";
    public String sa21001 = "Spend time patching up a relationship in dire need of repair. Your energy isn't all that great for work, but it's terrific when it comes to friends or family. Things can get so much better!";
    /**
     * The first paragraph is word for word the same as the first paragraph of sa21502. The second
     * paragraph is the same as the second paragraph of sa21402. The whole literals differ, so
     * these are separate String objects, and a change to a shared sentence has to be made in each
     * field that holds it.
     */
    public String sa21002 = "Sure, you've got questions, but a barrage is intimidating to anyone new. Ask a few early on to see where it takes you. If you're meeting face-to-face, watch their body language as well as listen to their words. \n\nGetting what you require from your partner requires being direct. Just ask clearly and kindly. They'll hand it over without asking for a thing in return. You can be a skilled communicator where it counts.";
    public String sa21003 = "Don't go shopping today! You have a major grocery list to deal with in just a few short days. For now, try cutting corners in old-fashioned, time-honored ways -- like making your own lunch and cutting coupons.";
    public String sa21004 = "Whether or not you're enjoying your work, at least part of your mind will be consumed with family. Write down any thoughts you have or you'll lose them.";
    public String sa21101 = "Your philosophical bent is in full effect today, so you should do whatever it takes to apply your brain to all problems. You might not get anywhere practical, but you should learn quite a bit.";
    /**
     * The break follows "a little closer." and a space. The second part begins "Predicting what
     * your partner is going to do next".
     */
    public String sa21102 = "Communication is shutting down between you and someone close. Don't let an awkward situation influence your reactions any more than necessary. Start a dialogue and keep talking until you get a little closer. \n\nPredicting what your partner is going to do next can be fun, but ultimately it becomes an exercise in frustration. You know them well, but allow a little room so they can surprise you on occasion too.";
    public String sa21103 = "You're starting to prepare for a big event, and you're willing to throw your budget out the window. Don't. Stay focused on spending only the amount you budget for yourself. No more shopping once you hit your limit.";
    public String sa21104 = "You're more in sync with youth than usual and you're in a great mood. Don't be surprised if you indulge just about everyone who comes through your workplace, especially kids or young adults.";
    public String sa21201 = "You need to get creative about something new in your life, and, fortunately, your personal energy is strong! You don't have to spend too much time sweating over the long-term consequences.";
    /**
     * The escaped em dash falls in the second paragraph, after the "\n\n" break. Splitting on the
     * break and then counting characters counts that dash as one char.
     */
    public String sa21202 = "Big events seem to spiral out of control, but that doesn't mean you can't influence your love life for the better. Rewrite your online profile to better describe what you want in a mate. The more specific you can be, the closer you can get to finding the right match. \n\nRunning hot and cold on demand is a great feature\u2014for plumbing. When it comes to emotions, you have to develop some equanimity. Playing games won't be fun or healthy for either of you in the long run.";
    public String sa21203 = "Keep an open mind, especially about things considered traditional. You can stay with the program and still be a bit unusual. Take that into consideration when you sit down with your pen and paper.";
    public String sa21204 = "The right people are taking notice of your morale-boosting energy. Productivity is running high for you right now, and that is thanks in part to your positive attitude and momentum.";
    public String sa21301 = "Good fortune smiles on you today, so make the most of it! That doesn't mean you should spend your paycheck on lottery tickets, just that you can expect extra perks to come your way.";
    /**
     * The first paragraph ends "any nervous tension." and the second begins "Pull out some old
     * ideas".
     */
    public String sa21302 = "People near you are rarely bored. Channel that powerful creative energy into the time you spend with your latest crush. Be sure to have fun and let your sense of humor tone down any nervous tension. \n\nPull out some old ideas and dust them off. Your partner might have some very pertinent advice to offer too. You can put a long-held goal into motion with the momentum you have behind you now.";
    public String sa21303 = "Guests are trickling in, a tad too early for your liking. But meeting someone new has never been more fun for you. You're able to connect effortlessly. If you could put this easy, fun feeling in a bottle, you'd make a fortune. The thought crossing your mind doesn't detract from your enjoyment.";
    public String sa21304 = "Don't waste time on the subconscious. Your active imagination isn't providing the most reliable picture. Figure out what's real today if you want to understand the big picture and your place in it.";
    public String sa21401 = "Your terrific energy is making life fun for those around you. Expect to see more positivity than usual around you, if for no other reason than that you're radiating it yourself. Keep it up!";
    /**
     * The paragraph after the break matches the second paragraph of sa21002 exactly. The first
     * paragraph differs, so the two full strings are not equal.
     */
    public String sa21402 = "Little miracles happen every day. You need to know how to recognize them. Just have faith that romance is there, and when you least expect it you'll see the universe at work. \n\nGetting what you require from your partner requires being direct. Just ask clearly and kindly. They'll hand it over without asking for a thing in return. You can be a skilled communicator where it counts.";
    public String sa21403 = "You just can't turn off your creativity. That could feel like a curse if you didn't enjoy it so thoroughly. You're making money in unusual ways while others are anticipating different kinds of satisfaction. You are on a completely different plane, and this impresses.";
    public String sa21404 = "Let your mind wander just far enough to find oddball solutions that nobody else could dream up. Even if you're part of a team, any immediate successes will be entirely up to you.";
    public String sa21501 = "You have to wrangle authority today, yours or someone else's. It's not easy, and it's certainly not fun, but it is vital. Once you're past this phase, things start to speed up in a good way.";
    /**
     * The paragraph before the break matches the first paragraph of sa21002. The second paragraph,
     * starting "Ah, the puzzle", differs, so equals returns false for the two whole fields.
     */
    public String sa21502 = "Sure, you've got questions, but a barrage is intimidating to anyone new. Ask a few early on to see where it takes you. If you're meeting face-to-face, watch their body language as well as listen to their words. \n\nAh, the puzzle that is human nature, not only yours and your partner's but also the puzzle that occurs when the two of you come together. You don't have to find any answers. Just enjoy the questions that come up.";
    public String sa21503 = "You don't have an available second in your day to sit around and shoot the breeze. There's plenty of time for reminiscing in the coming days. For now, continue thinking that time is money, because it is.";
    /**
     * The last field declared, closing the group sa21501 to sa21504. The initializers run in
     * source order, so this is the final one assigned during construction.
     */
    public String sa21504 = "Regardless of your workload, you'll find ways to have fun with it. You're full of energy and you can get tons of work done if you keep your mind focused on the end result.";
}
