package horoscope2;

// This file holds part of a larger class of horoscope reading texts: a set of public string fields,
// each holding one reading's text.
public final class HoroscopeTexts10 {
    /**
     * Each initializer joins string literals with +, which makes it a compile-time constant
     * expression: the pieces are folded into one interned string, and no concatenation runs when
     * an instance is built.
     */
    public String sc30202 = "When you're feeling good, " +
        "you're looking hot, and your energy promotes health and fitness. " +
        "How's your workout routine? Could you start taking a daily walk and " +
        "eating a little better? Apply yourself to health. \n\nLie low today. " +
        "If you accidentally find yourself arguing with your partner, things " +
        "could get ugly. It's not a sign of any deep distress. It's just that " +
        "any conflict is going to be supercharged.";
    /**
     * This text has no "\n\n", so it is a single paragraph, unlike the two-paragraph texts such as
     * sc30202 just above.
     */
    public String sc30203 = "You've " +
        "been forced to exert some self control, and your willpower is much " +
        "stronger for it. In fact, you're much better off all the way around " +
        "-- well, except financially. No pain, no gain.";
    public String sc30204 = "Boundaries " +
        "are everything. Sure, you and your colleagues share common goals, " +
        "but don't lose track of who they are. Work is not the place to dish. " +
        "If you need someone to tell your personal problems to, wait until " +
        "you can talk to friends.";
    /**
     * The pieces are joined with no separator. Each piece except the last must end in a space, or
     * the words at the seams run together.
     */
    public String sc30301 = "Listen to your gut. It should " +
        "tell you what's really going on today. Your energy is just right " +
        "for your next few steps, and you may find that you need to " +
        "show someone the way out of their own maze.";
    public String sc30302 = "Turn your perspective inside " +
        "out, even though that could be difficult now. You sometimes get " +
        "too entrenched in your own point of view. There's a great reward " +
        "for your heart and soul. \n\nYou need to focus all of your " +
        "attention on your partner's needs right now. Yours will get their " +
        "chance soon enough. If you can take care of them selflessly, things " +
        "will start to pick up in a big way.";
    /**
     * Same characters as sc30503. Because both are constant expressions, the two fields start out
     * pointing to the same interned string, but reassigning one field does not change the other.
     */
    public String sc30303 = "Fighting over finances is " +
        "predictable. But harmony at home is upset in unexpected ways today. " +
        "Don't throw money at the problem. Resist the urge to buy something " +
        "new for the house.";
    public String sc30304 = "Ah, to live the life " +
        "of luxury. Would you quit your job to eat bonbons all day long if " +
        "you didn't need the money? Not likely, so don't waste time daydreaming " +
        "about it. Consider your job your hobby if you need some inspiration.";
    public String sc30401 = "You could be facing a serious " +
        "challenge of one kind or another, and that could mean that you need to " +
        "step up your efforts to get help or strengthen your position. Now is " +
        "not the time for bold action.";
    public String sc30402 = "If you're feeling impatient " +
        "about a romantic possibility, try making a move. Ask them to do something " +
        "with you—no pressure. At least you should be able to move yourself forward " +
        "in one way or another. \n\nYou've got to speak up soon and make sure " +
        "that your partner is okay with everything that's going on. You could be " +
        "surprised by something going on under the surface that you haven't seen yet.";
    public String sc30403 = "Why are you the only one " +
        "in the family concerned about money? The way your finances look, redecorating " +
        "is a frivolous urge. You might want to point out the obvious by bringing " +
        "out the books.";
    /**
     * This text keeps a trailing space after its last sentence. Code that compares texts for
     * equality or measures their length sees that space.
     */
    public String sc30404 = "The stars are uncovering secrets " +
        "of the past and giving you insight into what you once thought was " +
        "doctrine but now is just an old way of being. It's time to take " +
        "control and allow your career to be fully yours and yours alone. ";
    public String sc30501 = "Your boss—whatever that " +
        "term may mean to you—is causing you stress today. That doesn't mean " +
        "it's time for a confrontation, but you should see if you can ease " +
        "back a little in your dealings.";
    public String sc30502 = "You meet someone who's " +
        "operating on a different frequency. It could be that they're all light " +
        "and fluffy, or maybe they see things much more seriously than you do. " +
        "Whatever is going on, respect their viewpoint. \n\nYou're going to have " +
        "to compromise, and you might feel like you're getting the short end of " +
        "the stick. That's not what's really happening, though, so take a deep " +
        "breath and move forward together.";
    /**
     * Same characters as sc30303, so editing one text without the other makes the two readings
     * differ.
     */
    public String sc30503 = "Fighting over finances is " +
        "predictable. But harmony at home is upset in unexpected ways today. " +
        "Don't throw money at the problem. Resist the urge to buy something " +
        "new for the house.";
    public String sc30504 = "The home stretch always " +
        "gives you a burst of intense energy. If you've been limping along, " +
        "prepare to be reenergized because the end is in sight. An " +
        "accomplishment will leave you feeling good in more ways than one.";
    public String sc30601 = "Can you keep a secret? " +
        "Of course you can, but do you really want to do it this time? Your " +
        "mental energy should offer up a good answer to that question, and " +
        "you should stick to it.";
    public String sc30602 = "It may be true that money " +
        "talks, but you need to tell it to keep quiet. Make your purchases " +
        "low-cost (but not cheap). Extravagance just doesn't pay off now. " +
        "Get creative! \n\nIf you share finances on any level, today could " +
        "bring a hint of strife. Arguments about money are never much fun, " +
        "but you both should be able to speak your piece and clear the air.";
    public String sc30603 = "You might want to do at work " +
        "what you do at home: Move things around. That's just a symptom of your " +
        "unsettled state. Focus all that restless energy on more profitable " +
        "pursuits.";
    public String sc30604 = "Let yourself act out of " +
        "character for a change. Make an impulse buy or do something equally " +
        "spontaneous. At worst, the outcome won't be a catastrophe. At best, " +
        "you'll learn how empowering it is to feel free.";
    public String sc30701 = "Your friends are seemingly " +
        "one step ahead of you today, but that's good news for you! It means " +
        "they're clearing your path of obstacles and enemies so you can flow " +
        "through the day with ease.";
    public String sc30702 = "It might seem like what " +
        "you want is just falling into your lap, but your excellent instincts " +
        "about what to do and say—not to mention some good timing—certainly " +
        "aren't hurting matters. \n\nYou might be kind of absentminded today, " +
        "so make sure that you're careful when dealing with your partner's needs. " +
        "A little extra attention on your part will be all it takes to pull it off.";
    public String sc30703 = "You need to put some creativity " +
        "back into the way you go about raising money. Think of it as a romance, " +
        "with money playing hard to get. Go ahead, put heart and soul into it.";
    public String sc30704 = "You control the purse strings. " +
        "No matter how cautious you normally are, you'll be following your fancy " +
        "today. Everyone is entitled to the occasional impulse buy, and you " +
        "are no exception.";
    public String sc30801 = "Your sources are as informative " +
        "than ever. You should find that you're in a really good position to take " +
        "advantage of today's little details. You might have to change plans quickly, " +
        "though.";
    public String sc30802 = "You're a thoughtful and " +
        "profound person, and you're tired of the small talk you feel like you have " +
        "to go through on dates. Why go through it? Really try and get to know " +
        "the person. They'll love it, and so will you. \n\nUncovering the symbols " +
        "in your relationship is one of your specialties, and right now something " +
        "minor is standing in for a larger issue. Go beyond the obvious and you " +
        "can begin to solve the mystery.";
    public String sc30803 = "You need to get to the bottom " +
        "of things, and fast. If it helps motivate you, imagine you're pursuing a " +
        "romance or unraveling a mystery. But remember, at the end of the day, " +
        "it's the dull, dry numbers that count.";
    public String sc30804 = "You're snug in your " +
        "position, as happy as a clam with your job. Instead of waiting for " +
        "statistics and outside experts, let your intuition guide " +
        "your decision-making today.";
    public String sc30901 = "Even though you can't quite " +
        "see the signals, you know they're out there, so open up your intuitive " +
        "side and let the subliminal communications in. Things should start " +
        "to get really interesting tonight.";
    public String sc30902 = "You've got mail! And it's definitely " +
        "the kind you want to receive: sweet, funny, and heartfelt. Make sure all " +
        "your electronic devices are up and running. It could arrive even arrive " +
        "via old-fashioned snail mail. \n\nTake a step—even a small one—outside of " +
        "the usual routine for the two of you, and your relationship will follow. " +
        "Something as minor as a starlit stroll can lead to interesting places, " +
        "conversational and otherwise.";
    public String sc30903 = "You're out of this world, " +
        "but so is one of your friends. No, you weren't separated at birth, " +
        "you're just responding to things in an oddly similar way. Could this be " +
        "your new financial partner? It's worth a try.";
    public String sc30904 = "No one can shame you into giving " +
        "up your leave. They can preach all they want, but your plans are firm. " +
        "You'll be that much more productive after a break.";
    public String sc31001 = "You don't have to make life " +
        "any harder than it needs to be. On a day like today, the path of " +
        "least resistance actually gets you where you need to go more quickly " +
        "than just about anything else!";
    public String sc31002 = "Love isn't always serious. " +
        "It can be downright lighthearted and whimsical if you let it. Give " +
        "yourself a break and put a toe back in the romantic waters. Crushes " +
        "are fun, so enjoy this one. \n\nLet your heart and mind work in tandem " +
        "and they'll tell you something about your relationship that you've been " +
        "missing. Give both your brain and your instincts free rein by meditating " +
        "or journaling, perhaps.";
    public String sc31003 = "You and money should be on the " +
        "same side, but you feel like you're stuck in a sweaty fight to the " +
        "finish. It's just getting harder and harder to keep a grip, the more " +
        "slippery things become. Let yourself call a time out.";
    /**
     * Same characters as sc31204, so a change meant for both must be made in both fields.
     */
    public String sc31004 = "What you want isn't as important " +
        "as where you are, so take a few steps back and look around. What " +
        "looms biggest in the picture? This might be a good place to begin. " +
        "Don't hesitate to widen your lens even further.";
    public String sc31101 = "Your life is feeling intense, and " +
        "that's just how you like it! Things may be weird, sure, but you can " +
        "handle weird when you need to. Enjoy the ride and see if your friends " +
        "can do the same.";
    public String sc31102 = "Big changes are afoot in your " +
        "love relations, and, frankly, they're just in time. Now it's up to " +
        "you how you want those changes to appear. Be original, be innovative, " +
        "and be bold. Now's the time to make a clean sweep. \n\nYou've been " +
        "embarrassed to discuss something very personal with your partner. " +
        "Maybe it has to do with religion or politics. Whatever it is, open up. " +
        "You'll discover why you're so attracted to this person to begin with.";
    public String sc31103 = "Having a good relationship " +
        "on the cheap is just another one of your life's newest contests. " +
        "You'll both come out winners if you put the old scoring system " +
        "behind you. It is truly a whole new ballgame.";
    public String sc31104 = "Don't bother working on plans or " +
        "objectives today. Save them for later. Instead, wrap up projects and " +
        "generally tidy up any lingering issues. All future achievements will " +
        "have to wait a bit for some fresh energy.";
    public String sc31201 = "Your inner magnetism is perfect " +
        "for handling today's business, whether it's romantic, work, or otherwise. " +
        "You should find that people are more willing to do as you ask.";
    public String sc31202 = "Instead of whispering " +
        "with a friend about who you think is hot, why not talk to them? " +
        "Talking to lots of people makes it all seem natural, and you " +
        "might be interested in someone unexpected. \n\nYou're like a dog " +
        "with a bone. No matter what, you can't rest until you know what's " +
        "going on with your partner. Hey, remember your own life? You have " +
        "one too, you know. Concentrate on that in order to be fulfilled.";
    public String sc31203 = "You have talents that are hidden even " +
        "from you. Just how you conjure the genie is a big mystery but understanding " +
        "it isn't necessary. As long as you keep rubbing the lantern, the " +
        "money will appear.";
    /**
     * Same characters as sc31004. Both start out as the same interned string.
     */
    public String sc31204 = "What you want isn't as important " +
        "as where you are, so take a few steps back and look around. What " +
        "looms biggest in the picture? This might be a good place to begin. " +
        "Don't hesitate to widen your lens even further.";
    public String sc31301 = "If something seems too good to be true, " +
        "the odds are that it is, and your instincts are strong right now. Your " +
        "energy may shift a bit and keep you from acting, but inaction may be " +
        "better this time.";
    public String sc31302 = "If your own love life is leaving you " +
        "a little uninspired, why not use some positive energy by playing Cupid? " +
        "Your powers of understanding, not to mention passion, mean you can see " +
        "matches that others can't. \n\nKeeping secrets from your partner isn't " +
        "a good idea, unless you're planning something special for them. In that " +
        "case, do your best to keep it under wraps until you're ready for the " +
        "big reveal.";
    public String sc31303 = "This is no time to compromise. " +
        "You know just what to do with your money, and don't let anyone convince " +
        "you otherwise. In fact, relying on the experts today is like throwing " +
        "your money out the window.";
    public String sc31304 = "If upping your earning " +
        "ability is on your list, get started by being as agreeable and charming " +
        "as you can. And even if it wasn't, enjoy the surprise benefits.";
    public String sc31401 = "Someone new could make a great " +
        "case for a point of view you once found silly or even objectionable. " +
        "It's a good time to check your mindset and see what needs to change!";
    /**
     * The second paragraph ends in a trailing space, which counts in equality checks and in
     * length.
     */
    public String sc31402 = "Decisions may be harder than " +
        "usual to make today. You pride yourself on keeping the peace, but " +
        "sometimes you have to lay down the law. Weigh the pros and cons " +
        "carefully and then stand by your actions. \n\nToday, all signs point " +
        "to having a great day. You and your partner are perfectly in sync, " +
        "so spend the evening doing something you both love. ";
    public String sc31403 = "So what if you have little " +
        "imagination? Reading the small print on the back of your bills may " +
        "seem like an odd hobby, but do whatever it takes to generate some " +
        "enthusiasm for the job ahead.";
    public String sc31404 = "Give yourself enough time today. " +
        "Tomorrow will be miserable if you're overloaded with work. Pony " +
        "up for flowers or a pizza to apologize to your partner, and hang " +
        "in there with work for as long as it takes.";
    /**
     * Fields are not declared in numeric order of their names: this run follows the sc31404 group.
     * Lookups must go by field name, not by declaration position.
     */
    public String sc15101 = "You need to avoid temptation " +
        "today, but it's everywhere! That may mean you need to withdraw into " +
        "yourself for a bit, though that brings its own set of weird problems. " +
        "Persevere and all will be well.";
    public String sc15102 = "The power of love has got nothing " +
        "on you. Your energy just draws others to you now. Even your nuttiest " +
        "ideas have a shot at becoming reality, and sharing them is exactly " +
        "what you need to do. \n\nSometimes you need to feel lost before you " +
        "can be found. Your partner wants to help get you out of this mood, " +
        "but all you need is their loving support. You'll find your own way " +
        "out sooner rather than later.";
    public String sc15103 = "Some days you feel dull but today " +
        "your polish is intense. Whatever you do, you pull it off with class " +
        "and style. You could put your panache in a bottle but that's not " +
        "the only way to make a small fortune with it.";
    public String sc15104 = "You possess talents you've " +
        "been hiding from the rest of the world. Vow to adopt a new attitude " +
        "and pull out the big guns to get ahead of the curve. Now is the time " +
        "to engage your assets fully and start really mowing down the competition.";
    public String sc15201 = "Work-related problems could " +
        "be amplified today, so see if you can put them back at the top of your " +
        "priority list. You need to take care, though. Speeding through the " +
        "list could cause even more problems!";
    public String sc15202 = "You need to be vigilant " +
        "about your health over the next few days. Eat right and get lots " +
        "of good sleep. If you've been lax about fitness, now is the best " +
        "time to rededicate yourself. You need all that energy to keep up " +
        "with the good times that are coming! \n\nThere's another side to " +
        "the story, so hear your partner out before you make up your mind. " +
        "Don't accept the facts at face value. Look beneath them. What you see " +
        "sheds new light on the situation and your place in it.";
    public String sc15203 = "Money will never just jump into " +
        "your wallet, but you shouldn't be chasing it as hard as you are, either. " +
        "You'll work on the quality of what should be generating it in the first " +
        "place today and almost forget about the money itself.";
    public String sc15204 = "Other people wonder how you " +
        "work your magic. Well, let them continue to wonder. Visualize success " +
        "in every detail now, and you can transform your vision pretty much " +
        "directly into reality.";
    public String sc15301 = "You spot one hidden flaw in the " +
        "plan that no one else has even thought to look for. It may take time " +
        "to convince them that this detail is worth paying attention to, " +
        "but you can do it.";
    public String sc15302 = "Is there a potential hottie " +
        "in your social circle, someone rough around the edges? Think about " +
        "snapping them up before someone else beats you to it. It could be that " +
        "all they need is a little attention to really start shining. \n\nAn " +
        "impulsive gesture knocks your partner off their feet, and you're " +
        "pleased at how much they like it. Maybe you should make this part of " +
        "your regular interchanges. A little more love never hurt.";
    public String sc15303 = "No one respects a charlatan, " +
        "no matter how much money they have. You may feel like an imposter " +
        "more than a con artist, but whatever the source of your nagging " +
        "doubt, others can feel it. You'll acknowledge that as your " +
        "major issue today.";
    public String sc15304 = "Now's a great time to " +
        "start a fitness routine. Before you spend any money, though, " +
        "check with HR or your health plan. You might find rebates or " +
        "incentives designed to get you off the couch.";
    public String sc15401 = "Pay close attention to your " +
        "dreams today. At least one of them holds an important clue for " +
        "you. It's a really good time for you to make a change in your " +
        "life, though it doesn't have to be huge.";
    public String sc15402 = "Try doing things that you're " +
        "usually shy about. Ask someone out, inquire about your next " +
        "raise, sign up for a new dating app. Whatever you do, don't " +
        "think too hard about it. Be spontaneous! \n\nSometimes you " +
        "have to make a mistake to figure out what works. It's time to " +
        "give you and partner more leeway. After all, you're not being " +
        "graded on what happens in your relationship, so put down that " +
        "red pencil.";
    /**
     * Same text as sc15603 with the literal pieces split at different points. After constant
     * folding, the two resulting strings are equal.
     */
    public String sc15403 = "Someone you play well with " +
        "could become someone you work well with. A good idea leads to " +
        "a new venture. It's premature to invest any money, but not too " +
        "early to get communication rolling.";
    public String sc15404 = "It's a fantastic time to " +
        "consider new projects. You're experiencing a renewed vigor, so " +
        "don't let it go to waste. Start taking notes and commit to " +
        "discussing your ideas with the right people.";
    public String sc15501 = "Travel is a big deal to you " +
        "right now. You may be inspired to drop everything and plan " +
        "your next road trip or overseas adventure. Go for it. It's " +
        "sure to lead you to the right place.";
    public String sc15502 = "Why do you feel so angry? " +
        "You might be flying off the handle for no good reason. It's " +
        "time for you to rethink what really deserves a code red and " +
        "what you can just let go. Stressing out over the little " +
        "stuff is never a good idea. \n\nLove is like a song. After " +
        "a while, certain refrains keep repeating. However, don't " +
        "forget that if you don't like the way this particular tune is " +
        "shaping up, you can change it. Just make it a collaborative " +
        "project.";
    public String sc15503 = "You have plenty of determination " +
        "and willpower, but you're not sure what to do next. Repetition works " +
        "wonders. Go over something again and again until you're a virtuoso, " +
        "or have made the numbers line up to the penny.";
    public String sc15504 = "Use your gift of intuition " +
        "to your advantage today. You can see the market and industry much " +
        "more clearly than the competition, and you should be able to hatch a " +
        "scheme or two that will help you leverage your inside information.";
    public String sc15601 = "Do you need a babysitter? " +
        "That might be too much, but you should still try to keep your " +
        "behavior in check as much as you can. Things are sure to settle " +
        "down pretty soon, but for now you need to lie low.";
    public String sc15602 = "Are you ready to take " +
        "this relationship a step further? Balance the plusses and minuses " +
        "before reaching a conclusion. Once you know which way to go, the " +
        "outcome should be pretty predictable. \n\nDo you really need all " +
        "kinds of expensive advice and self-help books for your " +
        "relationship? Give yourself just the fix you need. How? " +
        "It's time to figure out what's nonnegotiable and what you " +
        "can compromise on.";
    /**
     * Same characters as sc15403 once the pieces are joined, so they compare equal with equals and
     * start out as the same interned string.
     */
    public String sc15603 = "Someone you play well " +
        "with could become someone you work well with. A good idea leads " +
        "to a new venture. It's premature to invest any money, but not " +
        "too early to get communication rolling.";
    /**
     * This text does not end with a period, so code that adds punctuation or checks the last
     * character sees "day" as the final word.
     */
    public String sc15604 = "You will need a hefty amount " +
        "of advice to deal with the weird challenges that are sure to come " +
        "your way today. Seek out sage wisdom and listen to as many sensible " +
        "people as you can find throughout the day";
    public String sc15701 = "Today offers a challenge " +
        "that you feel compelled to tackle, but it might be too much. " +
        "Don't be too proud to ask for help. A little assistance can " +
        "put you over the goal line.";
    public String sc15702 = "Avoid taking risks for " +
        "the next few days. That doesn't mean that you have to cut off " +
        "all contact with friends. You can have a virtual get-together " +
        "and enjoy a quiet good time free from pressure. \n\nSomething " +
        "as mundane as cleaning the house can turn into a rollicking good " +
        "time when the two of you are involved. If a rug ever gets pulled " +
        "out from under the two of you, you know how to turn it into a dance.";
    public String sc15703 = "Someone thinks you are open " +
        "to their advice, but you are not. Even a parent or older relative " +
        "would be out of bounds telling you what to do. A financial advisor " +
        "is the only one whose opinions matter, besides your own.";
    public String sc15704 = "Keep plugging along for now. " +
        "There's only so much you can do about the situation. The good news? " +
        "This is an unusual set of circumstances that is not likely to recur.";
    public String sc15801 = "You are feeling somewhat " +
        "more challenged than usual today, but there's nothing wrong with " +
        "that. In fact, you thrive on this sensation and may find that you " +
        "surpass all expectations.";
    public String sc15802 = "Minor adjustments should " +
        "have major impacts today. Try tearing down your profile and starting " +
        "from scratch. Make a statement with the right words and a new pic " +
        "(no pets or children, thanks). Trick it out! \n\nInteresting " +
        "developments are on the horizon, especially if you and your loved " +
        "one have been waiting for news. Just remember that information from " +
        "outside sources isn't always reliable. Make up your own mind.";
    public String sc15803 = "Don't stress, there's nothing " +
        "life can throw at you that you can't handle. Even selling everything " +
        "and moving isn't too radical for you to adjust to. Until it comes to " +
        "that, don't waste time worrying.";
    public String sc15804 = "Defend your right to take your " +
        "time. Rushing ahead is when accidents happen or fatal flaws are " +
        "missed. So let colleagues be as critical as they need to be while " +
        "you hold your ground.";
    public String sc15901 = "Can you keep a secret? " +
        "You certainly think you can. And that talent is sure to be " +
        "tested more than once. Try to ensure that you speak only to " +
        "the right people throughout the day.";
    /**
     * Here the "\n\n" sits at the end of one literal piece, not inside a sentence piece. The
     * joined result is still two paragraphs separated by one blank line.
     */
    public String sc15902 = "A rapid response may " +
        "not be in your best interests right now. If you wait just a " +
        "bit and think things through or reread that message more " +
        "carefully, you're sure to notice something you missed. \n\n" +
        "Both your plans and your lover's are finally gelling, but " +
        "some of the small details still won't obey your wishes. Don't " +
        "sweat it. There's a reason the gray area exists. Let the " +
        "universe work out the fine print right now.";
    public String sc15903 = "You've heard that if you have " +
        "no vision, you have no future, and it's true. Make an investment " +
        "of your time. Daydreaming about a financially flush future is " +
        "your best way to achieve it.";
    public String sc15904 = "Any new ideas you come up today " +
        "with will only be so-so. Wait until you have something other than " +
        "boredom or desperation fueling the fire. The effect you're looking " +
        "for is a big splash, not a bomb.";
    public String sc16001 = "You've got friends in the " +
        "right places today, so go right ahead and make the most of your " +
        "position. You don't get too many chances to work your connections, " +
        "but now you have one.";
    public String sc16002 = "If you feel you've got good " +
        "rapport with someone, now is the time to take it deeper. Deep " +
        "doesn't always mean heavy, so make it meaningful instead of " +
        "weighted down with expectations. \n\nIf travel isn't on the agenda, " +
        "now is the time for you to suggest it. You and your partner should " +
        "be able to find a place you both want to see, and the planning will " +
        "be fun!";
    public String sc16003 = "The difference between " +
        "reality and fantasy is blurred today, and each state effects the " +
        "other. Make good use of straddling the line. You can conjure up " +
        "some pretty good ideas just by using your imagination.";
    public String sc16004 = "Your style is more relaxed " +
        "than usual, and you'll find it simple to put almost anyone at ease. " +
        "Over the next week or so, you'll be in a great position to make a " +
        "positive difference in negotiations or client relations.";
    public String sc16101 = "You find yourself making plans " +
        "despite not being entirely sure what's coming up in the near future. " +
        "Go for it. Your mental state is perfect for putting all the pieces " +
        "together properly.";
    public String sc16102 = "Leave the chatter to those with " +
        "more space between their ears. What you've got is incredibly sexy, " +
        "especially now. Talk up good books and political passions and try " +
        "to start up a lively debate! \n\nWhen you're in the right relationship, " +
        "you double the joy and halve the sorrow. Frankly, you can't believe " +
        "how lucky you are to have landed in this situation. All those past " +
        "partnerships were preparing you for this.";
    public String sc16103 = "If money doesn't bestow " +
        "on you the magnetic qualities you are seeking, it's taught you more " +
        "than you deserve to know. Don't let yourself spend too much time " +
        "whimpering over the realization. Consider yourself lucky instead.";
    public String sc16104 = "You need an emotional " +
        "outlet today, and you don't have to suppress it. Don't blow " +
        "your stack, but let loose in a respectful way with friends or family.";
    public String sc16201 = "Your unconscious mind is " +
        "hyperactive today, so make sure that you're giving it its due. " +
        "That could mean narrowing in on clues that pop up from daydreams " +
        "or following up on wild hunches.";
    public String sc16202 = "The funk you're in is really a " +
        "blessing in disguise. You'll come to some long-needed realizations " +
        "and insights into your personality. What to do with this information " +
        "is up to you. Don't miss an opportunity for change. \n\nYou're going " +
        "to figure out something that has always bothered you about your partner, " +
        "and the answer will be much simpler than you could have ever imagined.";
    public String sc16203 = "Don't let financial successes " +
        "of the past go to your head. What, you say you already have? Then " +
        "start bringing down some of the swelling. An emotional ice pack is " +
        "in order, before your own arrogance gets you burned.";
    public String sc16204 = "Breezing through work is " +
        "unexpectedly easy today. In fact, it's so easy you could get a " +
        "bit suspicious. Don't worry. Some days are just like that!";
    public String sc16301 = "Your intense nature " +
        "is making your life better. Your energy is perfectly resonating " +
        "with what's going on around you, and you should be able to get " +
        "folks to see things your way.";
    public String sc16302 = "Nobody's saying you should " +
        "play hard to get, but it could also be that going over the top " +
        "isn't your best bet either. Just collect your wits and calm " +
        "yourself. Let them come to you, at least for the time being. " +
        "\n\nYour ego may be bruised by a thoughtless comment, but " +
        "there's no deeper, darker meaning lurking beneath the words. " +
        "If you brush it off, you'll be stronger for it and harder to " +
        "bruise later.";
    /**
     * These longer literal pieces join into one line exactly like the shorter ones. The line
     * breaks in the source never reach the string.
     */
    public String sc16303 = "You and money are both marionettes whose " +
        "strings are being pulled by a far off puppeteer. Mars would not be too distant " +
        "a planet to imagine. With decisions being made from that far away, the trickle " +
        "down effect takes quite a while. Be patient.";
    public String sc16304 = "Don't shrink from the contest. You know what they say " +
        "about heat and the kitchen. Someone is being competitive, and your only option is to " +
        "push right back.";
}
