/*
 * Holds a fixed set of horoscope passages as public String instance fields that other code reads
 * directly from an instance. There are no methods, so no call order is needed and no state is
 * shared beyond the fields themselves. Fields come in blocks that share the prefix sa and a
 * numeric stem, with a two-digit suffix from 01 to 04; only the last block stops at 03. Every
 * field with suffix 02 holds two paragraphs joined by two newline characters, and every other
 * field holds a single paragraph. The class is final and declares no constructor, so the implicit
 * no-argument constructor gives each new instance the same starting text.
 */
package horoscope2;

/**
 * Contains the text of horoscopes in string variables
 */
public final class HoroscopeTexts3 {

    /**
     * A suffix-01 value, like every value outside the 02 fields, contains no newline, so it can be
     * shown as one paragraph without any splitting.
     */
    public String sa17601 = "Your communication style is dominant, so talk yourself up! You can make a real difference when it comes to your career or love life because you can speak clearly and from the heart.";
    public String sa17602 = "You know how many online profiles say \"I love to laugh,\" right? Too many. So spice up your own with unique, interesting details. Someone is sure to love something they see that makes you really stand out. \n\nYour partner adores you, in part thanks to your unique take on the world and your place in it, and they're seeing that quite clearly now. You may need to try a little adjustment tonight, though.";
    /**
     * Every value is a literal, so the order in which the field initializers run during
     * construction cannot change any result; that order is their order in the source.
     */
    public String sa17603 = "Which is loved more by your friends, you or your wallet? Do you dare to know? If so, then today is the day to do a little experimenting. Don't put it off because you're afraid of what you may find out. You'll end the day laughing.";
    /**
     * No field is final, so any code holding an instance may reassign this one. The fields are not
     * static, so such a change is seen only through that one instance, and a new instance starts
     * again from the literal.
     */
    public String sa17604 = "Do your best to take your own side right now. One of your strengths is the ability to see things from another's point of view, but you currently have a problem developing that needs a self-centered approach on your part.";

    /**
     * Java interns string literals, so in every instance this field first refers to the same
     * String object. Creating many instances stores many references to one text, not many copies
     * of it.
     */
    public String sa17701 = "It's the little stuff that makes your life more interesting, so dive into the details even if they seem boring at first. You are sure to learn more and more about what's really going on.";
    /**
     * In this and most other 02 fields, the paragraph after the blank line talks about a partner
     * or a relationship, and the first paragraph stands on its own. A caller that wants only one
     * of them must split the value itself, because the class has no accessor that does it.
     */
    public String sa17702 = "It's nice when a cutie laughs at your story, but not if it's not funny to you! Don't blow it too far out of proportion. Before you explode, regain your footing and clarify things. Maybe you're both right! \n\nYour partner is going to bust out with an idea that seems profoundly strange to you, but your open mind will help you see that it could make life a whole lot better for both of you.";
    /**
     * Single quotes, as in You're, need no escape inside a Java string literal. That is why only
     * double quotes and newlines appear with a backslash in these values.
     */
    public String sa17703 = "You're not the type who needs down time alone very often. So when you do, you know to follow the mood. Listening to the insider tips you'll get from your subconscious takes peace and quiet. Carve it out.";
    /**
     * The parenthesized remark is ordinary text inside the literal; nothing in the class treats
     * parentheses or any other character specially.
     */
    public String sa17704 = "You feel great today. You'll have a productive day and share the love with most people you come into contact with, possibly sparking a little workplace flirtation (if that's what you're looking for).";

    /**
     * The stem 178 ties this field to the three that follow it. The blank lines between groups in
     * the source only make the grouping easy to see and have no effect on the compiled class.
     */
    public String sa17801 = "Analyze today's big problem by breaking it down into little chunks. They won't look so scary, and you should be able to see at least one way to attack the problem more easily.";
    /**
     * Here too the space before the two newlines stays with the first paragraph when the value is
     * split on the newline pair, so the first part ends with "oblivion!" followed by a space.
     */
    public String sa17802 = "You look like success today, but your initial reaction may be sabotage. You wanted this, so why are you undermining it? Just savor the results and enjoy it. Don't let things slide into oblivion! \n\nGet closer by sharing fewer words and more quiet time. Silence feeds the soul and expands your notion of what a relationship should be. Afterward, you'll see that reality is so much more rewarding.";
    public String sa17803 = "Trying to make money without any desire for it is a waste of time. Try to figure out why you're not motivated by any of your usual suspects. It could have to do with your internal projection. Don't be shy. Dig in and find out.";
    public String sa17804 = "Show appreciation and give credit where it's due. It's all about work relationships now. Evaluate yours and spend some time cultivating the important ones. When it comes down to it, all you have are your alliances.";

    /**
     * Each block repeats the same four suffixes, so the field for a given stem and suffix is named
     * by joining sa, the stem and the two digits: sa + 179 + 03 gives sa17903.
     */
    public String sa17901 = "You're close to a breakthrough mentally, but you're not quite there. Keep pushing. Today's energy is perfect for philosophizing, but don't expect the epiphany to come quite yet.";
    /**
     * This value begins with a space character and puts the two newlines straight after the
     * period, with no space between them. Splitting on the newline pair therefore gives a first
     * part that starts with that space and ends with "the two.", and a second part that starts
     * with "Have you two".
     */
    public String sa17902 = " You're feeling tension between your work life and your love life. Too many late nights with paperwork and clients could mean not nearly enough time for play. You need to strike a serious balance between the two.\n\nHave you two been doing more online shopping than usual? Find ways to manage your spending or your budget could start looking ugly. Put your mind to it and financial matters will smooth out.";
    public String sa17903 = "Never bet to lose, always bet to win. When you're prepared, being successful isn't unexpected. Spend time getting ready instead of wondering if, when, where or how it will happen.";
    /**
     * The suffix-04 texts in the blocks around here mostly speak of work, tasks or projects. The
     * field name itself carries no label that says so.
     */
    public String sa17904 = "If you meet distractions with positivity today, you'll find yourself even farther ahead than you expected. Interruptions will arise time and again to disrupt your carefully laid plans, so flexibility will be important as you work through your tasks and projects.";

    /**
     * Stem 180 closes the run of stems that starts at 176. No field uses a stem from 181 to 349,
     * and the next block starts at 350.
     */
    public String sa18001 = "Things are up in the air in a big way, but that just means you can have a greater effect on where they land! Get out there, show the team what you've got, and you can expect a great success.";
    public String sa18002 = "Your driving desire to win could be driving away some pals. If you want to prevent them from running off permanently, start by changing your mind. It's not always about winning. Having a good time is really what it's all about. \n\nIt's tempting to fiddle with a well-oiled machine to see if you can get it moving a little faster. But when that machine is your relationship and it's going along nicely on its own? Do you really want to bother it?";
    public String sa18003 = "Your confidence is the unexpected guest at the table tonight. If you've been shaking in your shoes at the thought of a certain meeting, that makes it all the more delicious. Enjoy being the one holding all the cards.";
    public String sa18004 = "Getting upset over a project that won't budge won't help you get it out of the ditch. Don't waste any extra energy complaining when you need every ounce of it to push or pull.";

    /**
     * From this block on, the stems run without a gap from 350 to 366: seventeen blocks of four
     * fields, or sixty-eight fields in all.
     */
    public String sa35001 = "Your energy is practically limitless now, so make the most of it by doing as much as you can. It's best to stay active and launch new projects, though you can have fun doing almost anything.";
    /**
     * The second paragraph begins "Working with your partner" and follows a space and two
     * newlines, the same separator layout that most 02 fields use.
     */
    public String sa35002 = "You may encounter a surprising twist in your personal romantic storyline. Try not to worry about it too much, though. Today's upheaval could be tomorrow's fortuitous circumstance. Breathe deeply and ride it out. \n\nWorking with your partner can take you to some uncomfortable places. This resistance is, believe it or not, very valuable. It shows you where your edge is in this relationship. Observe instead of reacting.";
    public String sa35003 = "Preparation time is important, but you're beyond ready. There's no way to think this one through. The only way to get to the bottom line is to dig into the numbers.";
    public String sa35004 = "Remember tying a string between two tin cans and pretending to have a phone? You have that kind of connection with a colleague. It's not really intellectual, but it sure is fun.";

    public String sa35101 = "Someone needs to see your lighter side, so oblige them! You might not feel entirely up to clowning, but you can at least reassure them that you're feeling okay and want them in your life.";
    public String sa35102 = "It's time to develop your imagination. By expanding your creativity, you expand your life as well. Visualize what you want in your mind's eye, and then focus on making it happen. \n\nThe chance encounters you have now make for funny tales to share with your partner at the end of the day, and one of the random people you meet has some surprisingly good romantic advice.";
    public String sa35103 = "If you haven't thought out all aspects of a big project, you've just about shot yourself in the foot. Start collecting the evidence before it's too late, or look to someone else to do it for you.";
    public String sa35104 = "You're on a roll. In the eyes of friends and family, you can do no wrong. So if things get difficult today, it could be a rough transition. Aim for depth, not breadth, when making decisions.";

    /**
     * Holds exactly the same text as sa35801. Identical literals are interned to one object, so
     * the two fields first refer to the same String, and both == and equals report them equal
     * until either is reassigned.
     */
    public String sa35201 = "You might need to go your own way today, but not for good! Your energy is vibrating at a different frequency now, but you are sure to be back in sync with your people before too long.";
    /**
     * Its second paragraph, from "Take the lead" to "great fun!", is character for character the
     * same as the second paragraph of sa35602. The full values differ, so the two fields refer to
     * different String objects, and only the split-off second parts compare equal with equals.
     */
    public String sa35202 = "To say this is your lucky day might be going a bit overboard. In fact, you could be prone to minor mishaps! Still, when it comes to bigger things (like love, for instance), some major progress can be made. \n\nTake the lead and show your partner what you want today. If you're usually the follower, the change of pace will be refreshing. If not, you will still have great fun!";
    public String sa35203 = "Your own workings aren't the only internal things of import right about now. Don't waste time trying to figure yourself out. What you really need to analyze are the numbers.";
    /**
     * Identical to sa35604, so both fields start out referring to one interned String. Editing the
     * literal here leaves the text of the other field unchanged.
     */
    public String sa35204 = "No matter how much you love your job, it's about work, not socializing. Spend some time brushing up, especially if you're revisiting a long-abandoned project. You'll be up to speed in no time.";

    public String sa35301 = "Can you forget about the long term for today? It's hard for someone like you, but it's also kind of essential right now. Things are looking up, but you have to take care of the tiny details right now.";
    public String sa35302 = "A tale of big romance from an old classic movie, an important play, or even a family story has extra significance now. Look for the deeper meaning it holds, especially for you and your new situation. \n\nMake sure your partner is handling any important details that can't be avoided. You're not going to have much of a head for them, and you could even lose the most important ones!";
    public String sa35303 = "You just want to be left alone. That's understandable, given your fantastic imagination. As amazing as it is, your inner world won't put bread on the table, though, so be sure to give yourself appropriate limits.";
    /**
     * The stem rises by one per block, 353 here after 352, so the four fields of a stem always sit
     * together between blank lines.
     */
    public String sa35304 = "Stick with your current project. If that means resting up to confront the obstacles you know are in your path, so be it. Spend the day appreciating the smaller things in life, like having a job.";

    public String sa35401 = "People are talking more than they're doing. You need to let them know you want to see action! It's a good time for you to lead by example, so get busy!";
    public String sa35402 = "You've got positive energy flowing through you today, and the romantic vibes are working for you. Go for the people who make you feel the most alive and connected! \n\nYou need to be patient with your partner, because things are changing for the better now. You'll soon see that you both have a lot more freedom than you thought was possible.";
    public String sa35403 = "Confidence is invaluable but it's no substitute for action. In fact, the numbers can't read your mood. So don't spend any extra time on pep talks. Dig in instead.";
    /**
     * A string literal in a class file is limited to 65535 bytes in its encoded form. Every value
     * here is far shorter, so the texts can grow a great deal before that limit matters.
     */
    public String sa35404 = "Pleas for help from colleagues leave you unmoved. You know your project is more important in the long run. But it might be smart to make a show of helping out a little. You can always trade it for future favors.";

    public String sa35501 = "You could be lost in thought today, which could be delightful, at least for a while. Unfortunately, you don't have all the information you need, so you can't quite reach any definitive answers.";
    /**
     * The break between the two paragraphs again comes after a space, so "other things on your
     * mind!" plus a space forms the first part when split.
     */
    public String sa35502 = "Getting practical really isn't your thing now, so leave the romantic or social plans to other folks. You have other things on your mind! \n\nYour creative energy will help you show your partner how great life (and your relationship) can be. It won't take much more than a quick display of affection for you to set things right.";
    public String sa35503 = "The last thing you need is an unexpected sum. You're almost guaranteeing one for yourself. Stop avoiding the numbers and break out the calculator to avoid any surprises.";
    public String sa35504 = "You've become reacquainted with your personal life lately, and it's been like reigniting a romance. It's time to cultivate some outside interests. And if you've been neglecting relationships, do what you can to reconnect.";

    public String sa35601 = "You're asking the big questions that keep others up at night but are mostly just exciting to you! It's a good time to kick back and see if you can figure out what's really going on.";
    /**
     * Its second paragraph repeats the one in sa35202 exactly, even though the first paragraphs
     * differ.
     */
    public String sa35602 = "A burst of energy might make you feel like a superhero, able to speed through work, funny enough to win smiles all around, and a powerhouse when it comes to romance! \n\nTake the lead and show your partner what you want today. If you're usually the follower, the change of pace will be refreshing. If not, you will still have great fun!";
    public String sa35603 = "Money really can buy you happiness. Otherwise, why are you so miserable without it? Focus on things like friendship if you want to learn a lasting lesson on the subject.";
    /**
     * Same text as sa35204. At construction both fields refer to the one interned String for that
     * literal.
     */
    public String sa35604 = "No matter how much you love your job, it's about work, not socializing. Spend some time brushing up, especially if you're revisiting a long-abandoned project. You'll be up to speed in no time.";

    public String sa35701 = "You and a friend could be at odds today, but that doesn't mean you need to deal with this like it's a life crisis! Just let the conflict unfold and you should get to the bottom of it soon.";
    public String sa35702 = "You're focused on the details today, which makes you amazing and interesting. Get into the specifics instead of just making wide generalizations, and be sure to ask specific questions, too. \n\nWhat is the defining metaphor of your relationship? You might not know, or it might be in flux, but today is perfect for settling on something. You might surprise yourself!";
    public String sa35703 = "You need to feel the other side of your brain come sundown. Music and art have nothing to do with the bottom line, but they may hold a significant appeal once you reach it. Until then, be left sided.";
    public String sa35704 = "Your may think your day is great or awful, depending on your mood or simply the time. Obviously, you're just projecting either way. You might as well project perfection.";

    /**
     * Same text as sa35201. At construction the two fields share one interned String object.
     */
    public String sa35801 = "You might need to go your own way today, but not for good! Your energy is vibrating at a different frequency now, but you are sure to be back in sync with your people before too long.";
    public String sa35802 = "Some especially unromantic duties have your name written all over them today, and you're also called upon for assistance. Think of it as shoring up your foundation and building up your karma. \n\nPay attention to the small stuff in your relationship. That is what will be driving today's drama. You might be able to pull off a big coup if you notice some small detail in your partner's appearance.";
    public String sa35803 = "The worst may be over, but it's too soon to stop the penny pinching just yet. Don't do any celebratory shopping, either. Continue with your plan of conservative spending.";
    public String sa35804 = "If you were hoping problems would just fade away, you were wrong. In fact, what's been hiding is bubbling to the surface. Think of it as an opportunity to clear the air before starting fresh.";

    public String sa35901 = "You see a profit of some sort today. Make sure you're ready for some good news! It's one of those days that makes you look back on your past and wonder why you were ever so worried about the future";
    /**
     * The hyphen in e-mails is a plain character; apart from double quotes and newlines, no value
     * needs any escape.
     */
    public String sa35902 = "You've got a pile of work to plow through, but try not to neglect any romantic e-mails or messages while you're at it. Keep it all short and sweet. Your good energy is helping with fun and flair. \n\nYou can't spend every minute planning your big future together. You need to spend some time living in the present. It's a great time for play and general goofing off.";
    public String sa35903 = "What matters most is the same today as it's always been. The ability to connect with others is still your most valuable asset. Take it out and dust it off. You can practice on total strangers.";
    public String sa35904 = "Your office mates are more than just co-workers. They're comrades, collaborators, and maybe even friends. Do what you can to help one who needs an extra hand today.";

    public String sa36001 = "Show off your generosity today. You need to make sure that at least one person knows that you've got their back. It's a really good time for you to pay back old favors. Karma rules!";
    public String sa36002 = "You're good at multitasking, and now is a great time to start up multiple romantic projects. Send a few messages to a few hotties. The more often you try, the better your odds of really connecting! \n\nYou and your partner are probably going to spend more time talking than actually doing anything now, but that's fine. You can get lost in the rhythms of your conversation.";
    /**
     * A suffix-03 value holds a single paragraph, with no newline, as in every block.
     */
    public String sa36003 = "You've spent enough time worrying about money for now. Make connecting with friends your priority today. Even if it's only over the phone, communication is your most valuable activity.";
    public String sa36004 = "Everyone around you is done intellectualizing, but you're still eager to discuss. You'll discover plenty of other colleagues ready to communicate with you if you widen your circle.";

    public String sa36101 = "Try not to ask for too much today from your partner, your boss, or the universe. Gratitude for small things is what you should have now. The big stuff is sure to come to you later.";
    public String sa36102 = "Remember when to say enough when it comes to romance or when to take an online flirtation into real life. People can seem terrific online, but you can't really know until you meet in person. \n\nYou may need to be just a little more careful than usual when dealing with your partner today. It could be that they're moody, or that you are, but either way, things can still be civil!";
    public String sa36103 = "You're so frazzled you can't really connect the dots. Your first line of business should be to get a grip on your thoughts and feelings. Do that by connecting with those you love.";
    public String sa36104 = "Don't look too closely at your alliances. The last thing you need is to come face-to-face with what is better left beneath the surface. If it's any consolation to you, these relationships will soon be on the mend.";

    public String sa36201 = "Someone thinks they're your boss, and they've got the power to back it up. You may as well give in early, because things aren't going to resolve in your favor for a while.";
    public String sa36202 = "You're thinking long term now, and you're probably asking deeper questions about what you want from your love life. Note where this line of inquiry takes you. You might even end up with some new ideas! \n\nYou've got a lot on your plate, and you need to keep working at it all through the day. Make time for your partner, though. They need to know you're thinking of them through it all.";
    public String sa36203 = "The worse things get, the harder it is for you to function. Don't make it a big deal. All you need to do is move one foot after another. Can't even get them off the ground? Then make that your focus.";
    public String sa36204 = "On the one hand, you like to experience new things. On the other, you want everything to stay the same. Come up with a compromise. Simply talking instead of doing is one option.";

    public String sa36301 = "Spend time patching up a relationship in dire need of repair. Your energy isn't all that great for work, but it's terrific when it comes to friends or family. Things can get so much better!";
    /**
     * One of the longer 02 values. Its first part ends after "their words." and a space, and its
     * second part starts with "Getting what you require".
     */
    public String sa36302 = "Sure, you've got questions, but a barrage is intimidating to anyone new. Ask a few early on to see where it takes you. If you're meeting face-to-face, watch their body language as well as listen to their words. \n\nGetting what you require from your partner requires being direct. Just ask clearly and kindly. They'll hand it over without asking for a thing in return. You can be a skilled communicator where it counts.";
    /**
     * The double hyphen is two ordinary hyphen characters, not a dash character. Like every value
     * here, the text stays within ASCII, so its characters are the same in any of the usual source
     * encodings.
     */
    public String sa36303 = "Don't go shopping today! You have a major grocery list to deal with in just a few short days. For now, try cutting corners in old-fashioned, time-honored ways -- like making your own lunch and cutting coupons.";
    public String sa36304 = "Whether or not you're enjoying your work, at least part of your mind will be consumed with family. Write down any thoughts you have or you'll lose them.";

    public String sa36401 = "You need extra time to make sense of today's business, so set aside some time to think things through. Your friends are available to help if you need them.";
    public String sa36402 = "Love is most delightful when it surprises you. Where is the joy if everything goes as planned all the time? If that were the case, life would be one long business meeting. You know what you need. \n\nQuestioning is just part of the process for you when it comes to a relationship. It's a way to explore and evolve together. Just remember that your certain someone may need some reassurance along the way.";
    public String sa36403 = "Having fun takes more creativity than it used to, but it's still in your budget. You may learn something new about yourself if you cut it out altogether. Just focus on getting a lot done and see what else unfolds.";
    /**
     * The blocks with stems 350 to 366 alone give each instance sixty-eight references, all
     * pointing at shared interned literals, so creating an instance costs references and not text.
     */
    public String sa36404 = "If you feel like you're doing more than your fair share, the natural response is resentment. But give your co-workers a break instead. They'll get back in the saddle after they deal with a certain issue.";


    /**
     * Two blank lines come before this block in the source. Like the single ones elsewhere, they
     * mean nothing to the compiler, and stem 365 follows 364 without a gap.
     */
    public String sa36501 = "Indulge your friends a little more than usual today. They always have your back! It's a really good time acknowledge your connection to the world.";
    public String sa36502 = "Let go of any wallflower tendencies, no matter what. Even if you're not totally at ease in the spotlight, it sure does love you right now. Step out and take a bow. \n\nThe possibilities for this relationship are endless. Your capacity for love is boundless. So why are you limiting yourself by sticking with old fears and outmoded lifestyles? Toss the old and get with the new.";
    public String sa36503 = "No complaining. Someone has to bring home the proverbial bacon, and in this case, it's you. You might as well have fun while you're at it, no matter what you think of the method.";
    /**
     * The repeated sentences are part of the literal as written; nothing in the class collapses or
     * changes repeated text.
     */
    public String sa36504 = "You love your job. You hate your job. You love your job. You hate your job. You're running out of flower petals. It's a good time to decide how you feel once and for all. You have all the information you need to make the decision.";

    public String sa36601 = "Your subconscious mind is raising a ruckus today. You could find that you're seeing things you wish were there, but that doesn't mean you're going crazy. Your ambitions are clearer.";
    /**
     * Its second paragraph, from "Your strength is amazing" to "good sense.", matches the second
     * paragraph of sa502 exactly, though the full values differ.
     */
    public String sa36602 = "Express your romantic hopes and wishes now, whether you're scribbling them in a journal, outlining them to a friend, or alerting a certain someone. Once you do, you're that much closer to attaining them. \n\nYour strength is amazing right now, and everyone's willing to defer to your judgment, including your partner. But don't take everyone on some crazy joyride. Be prudent and use good sense.";
    public String sa36603 = "You can deal with this if you narrow your world to only the things that absolutely count. But even though you're being forced to look at the smaller picture, don't for a minute lose site of the larger one.";
    public String sa36604 = "You may not be the group leader, yet others are always looking to you for answers. This is a great time to assess your worth and ask for a promotion or raise.";

    /**
     * From here the stems shrink to a single digit, 1 to 5, with the same two-digit suffixes, so
     * sa + 1 + 01 gives sa101, and sa101 through sa104 form one block.
     */
    public String sa101 = "Do you remember your dreams? Even if you can never quite hold on to them when you wake up, they're still working their magic on you, especially on a day like today. A big clue comes to you just in time.";
    /**
     * The slash in win/win is a plain character. The paragraph break after "whatever's next." uses
     * the usual space-and-two-newlines layout.
     */
    public String sa102 = "When you think about it, what have you got to lose? With your friendly manner, a direct overture is a win/win situation. If they say yes, hooray. If not, you know where you stand and are ready for whatever's next. \n\nCelebrate your community. It's part of your relationship, too. Your group helps you feel grounded and supported, whether your community is friends, family, or a bit of both.";
    public String sa103 = "Even an innocent latte can break your bank in this economy. The small details are beginning to matter as much as the bigger ones did. You can cut back on your grocery bills and still eat yourself out of house and home.";
    /**
     * The suffix-04 field of the short-stem blocks keeps the pattern: sa104 is a single paragraph
     * with no newline.
     */
    public String sa104 = "You'd be happy to live in a serene, isolated environment, undisturbed by others. At the office, you excel at tasks that require you to ignore distractions.";

    public String sa201 = "Your friends are unusually dedicated today, and you should find that at least one of them has an important message or opportunity for you. Things are looking up, so keep moving forward!";
    /**
     * Its second paragraph starts with "The stars say" and comes after the usual space and newline
     * pair.
     */
    public String sa202 = "Whoa! You're liable to get ahead of yourself (and a certain someone) now in the realm of romance. Don't overlook the little things in your eagerness to get to the next big thing. \n\nThe stars say if you use your imagination and put together an impromptu evening, chances are it'll be one to remember. You don't have to go anywhere to have a romantic date as long as you have your partner by your side!";
    public String sa203 = "Current financial conditions fit perfectly into your philosophy of life. But just why you're a part of the equation remains just out of your mental grasp. Keep chewing on it. At least it will keep you from being bored.";
    public String sa204 = "You value nothing more than a good listener, but that nagging voice in your head is telling you not to reveal too much. That's perceptive of you. No sense in leaking too many details to the competition.";

    public String sa301 = "Your admiration for the work of another could lead to a new friendship or partnership, so don't be shy! Talk about what you love and you're sure to attract people who can help you with your own work.";
    public String sa302 = "Don't be afraid to ask someone what they're thinking, especially if you're dealing with a love interest. At some point, you must know where you stand with this person, and what better time than now? \n\nDo your dogmatic views on love keep you in the dark ages of dating? Follow your heart to a new age of enlightenment. Change your ways before you're all alone in your beliefs.";
    public String sa303 = "Even though you're caught up in world events, the ultimate outcome of your financial condition is still up to you. Separating the wheat from the chaff is a must. Make it your first step.";
    public String sa304 = "Being self-sufficient has its benefits, as long as you can carry a heavy load. If you get overwhelmed, you might start to do nothing at all. That's when it pays to call in some support. Don't put it off.";

    public String sa401 = "Push yourself to tackle new things today. Your direct manner is sure to help out! You may find that some are more likely to help if you ask them directly before getting started.";
    public String sa402 = "Put your heart and soul into everything you do today. The stars say to give your life your best effort right now. Lots of elbow grease will yield surprising results. Someone's watching you and they're impressed. \n\nSit down with your partner and talk over your feelings. You've got a lot on your mind, maybe more than you realize, and only through a heart-to-heart chat will you be able to recognize and articulate it all.";
    public String sa403 = "Don't waste time questioning your less than ideal conditions. You are learning to make the most of them. Imagine how well you'll do once financial conditions improve. Think of this period of your life as a time to get in shape for later success.";
    /**
     * sa404 closes the stem-4 block. The stem-5 block after it is shorter than every other block.
     */
    public String sa404 = "You could be overwhelmed by the number of tasks you have to complete. It's not a bad idea to try to delegate some things or see if a deadline can be shifted. It will take a weight off your shoulders.";

    /**
     * The stem-5 block begins here and is the last block declared.
     */
    public String sa501 = "Today is all about material concerns. Try not to worry too much about your spiritual or other needs at the moment. That stuff can sort itself out as long as food, shelter, clothing, and other basic needs are good.";
    /**
     * Its first paragraph runs to five sentences before the break, and its second paragraph is the
     * same text as the second paragraph of sa36602.
     */
    public String sa502 = "Stop putting off all those annoying little details. It's a good day to organize the odds and ends in your life that drive you crazy. Make a to-do list of everything you want to accomplish and start crossing off items. If you don't get it all done today, don't stress. At least you made a start. \n\nYour strength is amazing right now, and everyone's willing to defer to your judgment, including your partner. But don't take everyone on some crazy joyride. Be prudent and use good sense.";
    /**
     * No sa504 follows, so this block has three fields where every other block has four. A direct
     * reference to sa504 fails to compile, and a reflective lookup of that name throws
     * NoSuchFieldException.
     */
    public String sa503 = "If you follow your mood, you'll just go ever deeper into a funk. Let your mind lead the way instead. You can get yourself out of the hole by questioning everything.";
}
