package horoscope2;

/**
 * Holds fixed display text as public, non-final instance fields, so any code holding an instance
 * can read or reassign a field directly. Each new instance starts from the same literal values.
 * The class is final, so no subclass can add or hide fields. Every field whose name ends in 02
 * holds two paragraphs separated by a blank line ("\n\n"). Every other field holds a single
 * paragraph. Code that splits or lays out this text can rely on that split only as far as the
 * fields below keep it.
 */
public final class HoroscopeTexts8
{
    /**
     * The pieces are joined with +, and each piece except the last ends with a space, so the
     * sentences do not run together. If a piece is added without that trailing space, two words
     * fuse in the displayed text. The "\n\n" piece stands alone and carries no spaces, so the
     * second paragraph begins flush after the blank line.
     */
    public String ge12502 =
        "Before your wishes can come true, you need to make them plain and clear. " +
        "Describe your perfect match to friends (or that dating site). " +
        "Only then can the universe get to work! " +
        "\n\n" +
        "It's time for you and your partner to get more involved " +
        "with your community. Pick up litter, help raise money " +
        "for the environment, or find out more about local politics. " +
        "You'll feel virtuous, and you might make this a habit!";

    /**
     * A single paragraph with no line breaks. The text wraps wherever it is displayed, not at the
     * source line ends.
     */
    public String ge12503 =
        "Unless you're sure you come from the same angle, then just " +
        "keep your opinions to yourself. No one wants to hear your theories, " +
        "about money or otherwise. Preaching, as usual, won't help get your point across.";

    public String ge12504 =
        "Make safety and security considerations a high priority " +
        "over the next few days. Check that your home is up to code, shred confidential documents, " +
        "and change those passwords.";

    /**
     * The trailing space after "=" on the declaration line has no effect on the value.
     */
    public String ge12601 = 
        "This is one of those days when you don't really need to follow " +
        "up on any old leads or responsibilities. Just live moment to moment " +
        "and see if you can get your people to worry about the future for you.";
    
    /**
     * Two paragraphs. The first piece ends with a space before "\n\n", so the first paragraph's
     * displayed text carries one trailing space before the blank line.
     */
    public String ge12602 =
        "That late-night talk with your new crush might very well go on for hours. " +
        "That's cool. If you feel a spark, you need to go for it! " +
        "Keep things lively, have fun, and leave tomorrow's problems for tomorrow. " +
        "\n\n" +
        "Someone's smooth ways may be clouding your perspective. " +
        "Are they trying to sell you a literal or metaphorical bill of goods? " +
        "Don't let their persuasive (but flawed) theories influence you.";
        
    public String ge12603 =
        "It's hard when the outcome is out of your hands. " +
        "That's what happens when your personal finances are " +
        "tied so directly to the world economy. If it's any consolation to you, " +
        "everyone is in the same boat.";

    public String ge12604 =
        "Some of your worries are groundless, but some are quite important. " +
        "You might be tense right now, but things will ease up in a little while. " +
        "You should be able to make the call in a day or two.";
    
    public String ge12701 =
        "Though you feel a bit out of it, you can still get quite a lot done today. " +
        "Just try not to focus on the clock or anything you'd rather be doing. " +
        "Time flies when you're in the zone!";

    /**
     * In the second paragraph, the space sits at the start of the last piece (" then resolving")
     * rather than at the end of the one before it. The joined text still has exactly one space
     * between "and" and "then".
     */
    public String ge12702 =
        "Someone close has romantic advice to share. " +
        "It's totally up to you whether you want to act on it, but at least hear them out. " +
        "Other people's romantic experience can always be helpful " +
        "even if you're just learning what not to do! " +
        "\n\n" +
        "How can you two have a life if you spend your time worrying about " +
        "what might happen in this relationship? Acknowledging your worries and" +
        " then resolving to move forward, that's the definition of courage.";

    public String ge12703 =
        "For once there are no confusing undercurrents. " +
        "You and your partner enjoy each other's company, pure and simple. " +
        "Even money can't come between you today. Enjoy.";

    public String ge12704 =
        "Make sure you give everyone equal attention so you can get on board " +
        "when things get going. People you don't know well yet are going to " +
        "play important roles in the upcoming events.";

    public String ge12801 =
        "If it's not on your list, you shouldn't do it, at least not today. " +
        "You need some structure to get anything done, " +
        "and it's way too easy to get distracted " +
        "with spur-of-the-moment discussions or brainstorming.";

    /**
     * Two paragraphs, built the same way as the other fields ending in 02. The first ends with a
     * space, then "\n\n", then the second.
     */
    public String ge12802 =
        "Now is the time to catch up with someone you've lost touch with, " +
        "maybe an ex? You should have a great time filling each other in, " +
        "and you might find there's still a spark ready to be rekindled. " +
        "\n\n" +
        "Is your partner actually challenging your expertise? " +
        "What nerve! Take a step back before you blast them. " +
        "Could it be that they have a point? " +
        "Why be stuck in your ways if a better method appears?";

    public String ge12803 =
        "When it comes to making money, there's just no holding you back. " +
        "But today you get to do nothing but let others take the reigns. " +
        "Just where they take the day awaits to be seen.";
    
    public String ge12804 =
        "Gaps in your knowledge should be seen as opportunities rather than weaknesses. " +
        "It's imperative that you be forthright about what you know " +
        "and don't know.";

    public String ge12901 =
        "People could be prone to taking you far too seriously today, " +
        "so do what you can to clown around and demonstrate that you're just joking. " +
        "Of course, if it's time for real talk, that should come easily!";
    
    public String ge12902 =
        "Fortunately for you, your ego is in hibernation for now. " +
        "Without that voice in your head, you can focus on a very real " +
        "romantic possibility. Stick with humility and let things " +
        "proceed at their own pace. " +
        "\n\n" +
        "You aren't exactly sure why you were in such a mad rush, " +
        "especially when your partner hits the brakes. Frankly, you're " +
        "glad you're moving at a slower pace. Now you can enjoy " +
        "the scenery on this ride.";
            
    public String ge12903 =
        "You feel radically changed from the person you were just this past " +
        "Friday. That puts making money in a whole new perspective. " +
        "Whatever it is you did over the weekend could earn you a fortune " +
        "if you could only bottle it.";

    public String ge12904 =
        "You might run into old limits that hamper your ability to make " +
        "connections, but if you push yourself hard enough, you'll " +
        "draw on hidden reserves of power that can make it all come together.";

    public String ge13001 =
        "You are surrounded by the right people today, so make the most " +
        "of their talents and create something wonderful! Your energy is " +
        "terrific, and you should be able to get people to work together.";
    
    public String ge13002 =
        "Try to be more thoughtful today because your follow-through " +
        "could be less than perfect. Think: did you tell your latest " +
        "crush you'd call, or do you owe an online hottie a return message? Write it all down! " +
        "\n\n" +
        "Gossip is such a guilty pleasure when it comes to someone's " +
        "relationship (including your own), but watch out! " +
        "Like fast food, it's okay as an occasional indulgence, " +
        "but it shouldn't make up the main part of your diet.";

    /**
     * This value is the same, character for character, as ge13203. Editing one does not change the
     * other, because they are separate literals.
     */
    public String ge13003 =
        "As the saying goes, money talks, and you shouldn't waste your time " +
        "trying to communicate any other way. It doesn't take your life's " +
        "savings to get your point across, either, but don't be tempted to skimp.";

    public String ge13004 =
        "Consult with your peers before making any big decisions right now. " +
        "Things are really good for you and your business, and it's a great " +
        "time to rethink your priorities now that you have the luxury " +
        "to do so.";

    public String ge13101 =
        "Your big ideas need to be put to work today, so roll up those " +
        "sleeves and get on it! You shouldn't find it hard to make " +
        "progress, and you should be able to find others to help out.";

    public String ge13102 =
        "Your flirtation skills are first rate today, plus you're having " +
        "a blast with every new face you see and conversation you start. " +
        "Get yourself out in the world! " +
        "\n\n" +
        "Think about ways for you and your partner to mix with the community " +
        "at large. You might join a professional organization or " +
        "a social group in the neighborhood. The new contacts will " +
        "liven up your career and your social life.";

    public String ge13103 =
        "Nothing is written in stone, even your investment strategy. " +
        "Make that especially your investment strategy. " +
        "Take out your compass and start charting a new course to the end goal. " +
        "The only thing that should remain the same is the destination.";
    
    public String ge13104 =
        "It's possible to have a good day without any follow-through, but a great day? " +
        "Not very likely. Do what you say you will today if you want things to " +
        "work out for the best.";

    public String ge13201 =
        "Try to figure out exactly what needs to happen today before you get started. " +
        "It's sure to pay off. This may not be your usual way of doing things, " +
        "but the day's energy will reward planning in a major way.";

    public String ge13202 =
        "Make a real effort to set aside any expectations and preconceived " +
        "notions regarding a new person or situation. " +
        "If you can see it clearly and let it evolve naturally, all will be well. " +
        "\n\n" +
        "It's not your investment portfolio that needs to be " +
        "diversified. Think about your relationship portfolio too. " +
        "Instead of doing what's safe and easy, think about what scares you two " +
        "just a little. Then tackle it.";

    /**
     * Same text as ge13003. The two fields hold equal strings but are declared independently, so
     * they must be kept in step by hand if both are meant to stay identical.
     */
    public String ge13203 =
        "As the saying goes, money talks, and you shouldn't waste your time " +
        "trying to communicate any other way. It doesn't take your life's " +
        "savings to get your point across, either, but don't be tempted to skimp.";

    public String ge13204 =
        "What's the point of generating ideas if there's no follow-through? Well, " +
        "you won't get anywhere if you're exhausted and irritable. " +
        "If you know what's good for you, take some time to rest up.";

    public String ge13301 =
        "The chatter is hard to cut through today, so don't bother trying! " +
        "You need to just work with what you've got and make sure that you're " +
        "paying attention to any signals that are repeated in the noise.";

    public String ge13302 =
        "Those who know you best might wonder what's really going on. " +
        "Your energy just isn't as lively as usual. Let folks know you " +
        "need some serious downtime. Amazing personal growth is quite possible now. " +
        "\n\n" +
        "Whether or not the two of you share finances, now is a good time " +
        "for you to consider or revise a budget. Your head for figures is good, " +
        "and your sense of priorities is even better.";

    public String ge13303 =
        "You're feeling creative, and it's a good idea to capitalize on it " +
        "while it lasts. But too many projects going on at once will only drain " +
        "both you and your finances. Focus on the short-term moneymakers.";
    
    public String ge13304 =
        "In these tight times, everyone has their mind on their possessions. " +
        "But don't let the general stress level become intolerable. " +
        "Make your work area one place where no one discusses private budgets.";

    public String ge13401 =
        "Your energy level is through the roof today, and that could make " +
        "you feel as giddy as a teenager with a new driver's license. " +
        "Try not to take any risks, though, or you could feel like a " +
        "teenager with a new speeding ticket!";
    
    public String ge13402 =
        "Taking care of home issues may sound like a bore, but right now " +
        "it's sure to be quite satisfying. You might even decide to " +
        "stay in more to enjoy your newly lovely domicile. " +
        "\n\n" +
        "Try not to worry too much about how busy you are today. " +
        "It'll be easy for you to handle it all and still have time left " +
        "over for your partner. They might get tired early, but you'll keep going.";

    public String ge13403 =
        "You usually know just what to do. Not today. But if everyone around you " +
        "thinks you have it all together, it won't occur to them to give you " +
        "any advice. It might be time to let on.";

    public String ge13404 =
        "Being cheap and possessive seems out of place when there's a glut. " +
        "It's time to reassess your attitude. If nothing else, " +
        "life is giving you a chance to be a more attractive person.";

    public String ge13501 =
        "Your energy is focused on someone close: a romantic partner, " +
        "colleague or maybe dear friend. You can be pretty intense sometimes, " +
        "but today's energy is all positive, so it should work out great.";

    public String ge13502 =
        "If something makes you cranky today, just wait a bit. " +
        "Something (or someone) is equally likely to light up a smile on " +
        "your face. By tonight, the sweeter side of things is dominant. " +
        "\n\n" +
        "You just aren't going to be able to adapt to your partner's weirdness today, " +
        "so ask for a time-out if you need one. You'll be back in the game " +
        "pretty soon, and things will be super sweet.";

    public String ge13503 =
        "You'd rather spend time with close friends, but the only pool " +
        "you have to choose from are acquaintances. Luckily for you, you know " +
        "how to make the best of it. You'll be thinking of them " +
        "as close pals in no time.";

    public String ge13504 =
        "Everyone in at work is a victim of the shrinking budget. " +
        "As the group gets smaller and smaller, the nerves get more " +
        "and more frayed. Try to stay professional.";

    public String ge13601 =
        "Today is all about watching and waiting and taking notes. " +
        "You may feel impatient with the pace of the day's events, " +
        "but you should be able to see where things are heading with ease.";

    public String ge13602 =
        "It's time for action, with the emphasis very likely on your love life. " +
        "Throw away the script. You're much better off ad-libbing today " +
        "than you could ever be doing otherwise. " +
        "\n\n" +
        "Life is good, and your opinions should be taken more seriously by " +
        "your partner. It's a great time to influence the course of your " +
        "relationship if you think a change is needed.";

    public String ge13603 =
        "Hoping and wishing won't buy you the winning lottery ticket. " +
        "Some sweat equity and a shovel are the only two things that " +
        "will dig you out of the hole you're in. " +
        "Stop wasting emotional energy and get to work.";

    public String ge13604 =
        "Light debate could turn ugly, but there's no reason it has to. " +
        "If the conversation starts to get heated, remind yourself that you're " +
        "surrounded by like-minded people.";

    public String ge13701 =
        "A friend or family member may be trapped by worry, grief, or despair. " +
        "There's only so much you can do, but now is a great time to just listen.";

    public String ge13702 =
        "Catch up on your storytelling. Tell a tall tale, and get someone " +
        "cute to tell you one in return. Try a little romantic research. " +
        "The more engaged you are the better! " +
        "\n\n" +
        "Even if you two just had an intense discussion the other day, " +
        "don't worry about working too hard on that stuff now. " +
        "You're feeling great and can easily share that mood with your partner.";

    public String ge13703 =
        "The landscape has been radically changed, in a matter days. " +
        "A new point of view is what the world needs to get you back on " +
        "your feet. Yes, the trickle down effect is not as it's always seemed. Enjoy.";

    public String ge13704 =
        "You have work, but all you can think about is making a good dinner. " +
        "No, you're not hungry, at least not for food. Learn to build an " +
        "inner partition before your private life does you in.";

    public String ge13801 =
        "You and your closest friend or romantic partner need to talk " +
        "today, and you should be on the same page! It's a good time to " +
        "reconnect or even to take your relationship to a new level.";
    
    public String ge13802 =
        "Is it possible to know too much? You know full well it is! " +
        "If the information is secondhand or thirdhand, you're extra skeptical. " +
        "Don't believe the gossip. Wait to speak with the source, " +
        "and trust your own judgment. " +
        "\n\n" +
        "Are you anticipating what your partner's response might " +
        "be? No wonder the channels of communication are so filled " +
        "with static lately! Keep your mind and heart open. " +
        "Be willing to respond to what is.";

    public String ge13803 =
        "Don't be stoic. The more you keep talking, the more likely you " +
        "are to come up with good ideas. Consider it brainstorming. " +
        "Letting the world around you ask the leading questions is one of " +
        "your hidden strengths.";
    
    public String ge13804 =
        "Don't just think up great ideas, voice them. Others will take " +
        "you seriously, so speak up even if it's just to throw them back " +
        "and forth. That's ultimately how you'll get them to the end zone.";

    public String ge13901 =
        "You and a colleague or client are seeing things eye to eye, " +
        "maybe for the first time in a while. You should try to get " +
        "them to deal with whatever problem has been plaguing " +
        "you both the longest.";

    public String ge13902 =
        "You love sharing ideas and brainstorming with others. " +
        "Today, though, a potential love interest might find " +
        "your suggestions a bit overbearing. Wait until they ask " +
        "for your help this time. " +
        "\n\n" +
        "The feelings between you two sizzle now. You encourage each " +
        "other to explore places and do things that you would never do on your own. " +
        "This adventurous energy gives your relationship new impetus.";

    public String ge13903 =
        "You hate it when people don't do what they say they will. " +
        "You hate it even more when that person is you. " +
        "As long as it's not costing you an arm and a leg, though, " +
        "don't beat yourself up over a few delays.";

    public String ge13904 =
        "Busybodies want to know the details. That you won't divulge " +
        "means they'll have to guess. But just because your thoughts and " +
        "motivations might be misread doesn't mean you should spill the beans.";

    public String ge14001 =
        "You're not so sure what's really going on today. " +
        "There are too many conflicting stories and threads to sort " +
        "through easily. You may find that your best strategy is to " +
        "take a pass on important business for now.";

    /**
     * The second paragraph, after "\n\n", is the same text as the second paragraph of ge14302.
     * Changing it here leaves that field unchanged.
     */
    public String ge14002 =
        "Several suitors could be fighting over you even if you can't " +
        "see them all that clearly yet. There's no need for you to " +
        "participate or tip your hand. This just isn't the best way " +
        "to win your affection. " +
        "\n\n" +
        "Whether you've been together forever or your love is brand spanking " +
        "new, take a good, long look at your significant other " +
        "(both literally and figuratively). You can figure out something " +
        "important about them now.";
    
    public String ge14003 =
        "Numbers have rules of their own to function by. Yours have been " +
        "flat long enough to have seemed just about dead. You're " +
        "finally seeing a bit of movement now but it will take a lot of " +
        "follow through on your part to make sure it's in the right direction.";

    public String ge14004 =
        "Did you ever think of yourself as an intellectual? Your thoughts " +
        "are enough. Use those ideas to finish a project yourself instead " +
        "of passing it along to someone else";

    public String ge14101 =
        "You need to hide your true intentions a bit today, but it's not " +
        "that hard. Lots of people are only interested in what's obvious, " +
        "so you shouldn't have to actually lie in order to get your way.";

    public String ge14102 =
        "Being all things to all people gets exhausting, doesn't it? " +
        "Be a little clearer about what you want from romance and you " +
        "have a better shot at getting it. Your heart's desire is " +
        "certainly within reach. " +
        "\n\n" +
        "If you're feeling weary, schedule a nap. After that, " +
        "enjoy the heck out of each other, whether you've got big " +
        "plans or you're just staying in.";

    public String ge14103 =
        "You're flirting with disaster, which is just the way you like it. " +
        "Your flirtatious nature is ready to take on any challenge " +
        "short of going over the brink. Things won't necessarily go " +
        "that far, though, so squeeze the thrills you can out of the " +
        "situation you're in.";

    public String ge14104 =
        "This is one time when it might be better to lighten your " +
        "schedule and avoid anything too vigorous or detailed. " +
        "You'll be back in your stride soon enough.";

    public String ge14201 =
        "You can't just think things through today. Action is the only " +
        "real way to learn things. You have a leg up on other people, " +
        "though, as you find it easier than usual to try new activities.";

    public String ge14202 =
        "The first test of a new romantic relationship is seeing how " +
        "this person acts in front of your friends. Try not to make " +
        "it obvious, though. This isn't really a test, " +
        "so keep things as low-key as possible. " +
        "\n\n" +
        "Variety is the spice of life, and mixing in some different " +
        "flavor for the two of you equals extra fun now. Shake up " +
        "whatever you'd usually do and add in some unusual elements. " +
        "It will equal new heat!";

    public String ge14203 =
        "You can have a great day hitting divots. You can even have " +
        "a great day just pretending to swing. Your version of air " +
        "guitar can be as sophisticated or lowbrow as you like, as " +
        "long as it's free.";

    public String ge14204 =
        "You'd love to work by inspiration alone, but that's not " +
        "humanly possible. Keeping your nose to the grindstone is " +
        "much more reliable. And that way, inspiration knows where " +
        "to find you.";

    public String ge14301 =
        "Someone really different appears in your life, maybe from " +
        "a foreign country or maybe with just a vastly different " +
        "mindset. You've got to deal with it, but see it as an opportunity.";

    /**
     * The second paragraph repeats the second paragraph of ge14002 word for word. The first
     * paragraphs differ.
     */
    public String ge14302 =
        "The best things in the world aren't visible, but they're felt " +
        "where it counts, in your heart. If this person doesn't do much for " +
        "you visually but makes your heart sing, well, pay attention to that. " +
        "\n\n" +
        "Whether you've been together forever or your love is brand spanking " +
        "new, take a good, long look at your significant other " +
        "(both literally and figuratively). You can figure out something " +
        "important about them now.";

    public String ge14303 =
        "You're in the mood for light banter but others are deadly " +
        "serious. Are you not getting the gravity of the situation " +
        "or are they overly somber? If a look at your checkbook doesn't " +
        "bring you down, then resisting the gloom of those around you is " +
        "a piece of cake.";

    public String ge14304 =
        "Co-workers all seem to pitch in, but are they all really " +
        "on the same page? Don't dwell on it. As long as they're doing the " +
        "work that you need done, don't waste time probing unknowable fields.";

    public String ge14401 =
        "Your opinions shift as much as your moods today, which is to say " +
        "quite a lot! It's good to be so flexible, but you may need to " +
        "keep your people fully informed " +
        "so they can make good decisions.";

    public String ge14402 =
        "It's so easy to get caught up in looking ahead or staying " +
        "in the past. Why not make a concerted and consistent effort " +
        "to be in the present? You might find that all the love you " +
        "need is right there in front of you already. " +
        "\n\n" +
        "That versatile intellect of yours is processing stuff at double " +
        "speed, including sticky emotional stuff. Put it to work on whatever " +
        "major or minor issues there are in your relationship.";

    public String ge14403 =
        "Being around people who think just like you do would be too easy. " +
        "Getting your ideas across to your polar opposites is your " +
        "biggest challenge, and you're up for it. What you lack in " +
        "sheer determination, you more than make up for in salesmanship.";

    public String ge14404 =
        "Your feelings for co-workers are deep, not to mention all over " +
        "the board. Liking the CEO and the IT person with equal ardor " +
        "is a good thing, and don't let anyone convince you otherwise.";

    public String ge14501 =
        "You have to deal with one person too many today, which sounds " +
        "ridiculous, but it can happen. Your social energy is somewhat " +
        "limited now, so make sure that you focus on your VIPs.";

    public String ge14502 =
        "Some astrological movers and shakers looked at your romantic " +
        "prospects and decided it's time you moved to the next level. " +
        "Are your contacts current? Are you putting yourself out where " +
        "people can see you? " +
        "\n\n" +
        "Use that nimble intellect and emotional intelligence of yours " +
        "to adopt your partner's perspective, just for a little while. " +
        "Once you see where they're coming from, how to proceed will be clear.";

    public String ge14503 =
        "The good thing about keeping all your bills to yourself is " +
        "not having to hear anyone else's advice. The bad thing is, " +
        "well, you're not hearing anyone else's advice. Someone " +
        "has a useful way of looking at money that just won't occur " +
        "to you on your own. Seek them out.";

    public String ge14504 =
        "More partners doesn't necessarily mean more action. Someone " +
        "isn't pulling their weight in the office. But these are " +
        "important relationships, so be careful not to be preachy or " +
        "show off your work ethic.";

    public String ge14601 =
        "You're the master of communication, but today is all about " +
        "subtle hints and signals, so it could be hard for you to make " +
        "yourself understood. Try to speak as slowly and clearly as possible.";

    public String ge14602 =
        "You can survive the dating jungle by remembering to take nothing " +
        "personally. Sometimes it isn't you\u2014it really is them! Tend to " +
        "your own issues and focus on other goals, not just the romantic ones. " +
        "\n\n" +
        "Lights, camera, action! The two of you are primed for some drama " +
        "or romantic comedy or, most likely, a bit of both. You enjoy " +
        "feeling cinematic, but remember that they may need " +
        "assurance that you're for real.";

    public String ge14603 =
        "You love nothing more than your calculator. If other people don't get " +
        "it, don't bother explaining. It may seem useless to go over the " +
        "same numbers again and again and again, but you're making sure " +
        "nothing has been misread.";

    public String ge14604 =
        "You and your colleagues may want to take good times to the extreme " +
        "in the off hours. Live it up while you can, because the chance " +
        "is a tiny island amid an endless sea of days and weeks.";

    public String ge14701 =
        "Listen to your people today. They know better! At least one of " +
        "them has the perfect advice for you, so if folks start to disagree, " +
        "try to get them to hash it out among themselves.";

    public String ge14702 =
        "Cupid's arrows are veering astray now or flying in slow motion, " +
        "but try not to get frustrated. The best thing to do for " +
        "the time being is to just get clear in your own heart and mind. " +
        "\n\n" +
        "Some confusion may be in the air between the two of you. If you " +
        "feel strongly about something, make it clear and ask them about their " +
        "priorities too, whether it's for this evening or the rest of your lives.";

    public String ge14703 =
        "There's a huge gap between you and money. You can't close it " +
        "physically but you can close it mentally. Consider money to be " +
        "your partner and see what a difference your attitude makes.";

    public String ge14704 =
        "You soar doing business with some people and are held back in " +
        "business involving others. If the reasons aren't clear, " +
        "attempt to bring them out in the open or not much will be achieved.";

    public String ge14801 =
        "A friend you don't see all that often might have a request or " +
        "maybe a tip! Listen closely. This person could turn out to be really " +
        "important in the near future.";

    /**
     * The \" escapes put literal double quotes around not my type in the displayed text. Removing
     * the backslashes would end the string literal early and break the declaration.
     */
    public String ge14802 =
        "How's that concept of \"not my type\" working out? It could be " +
        "time to give someone different a shot. What you want is actually " +
        "pretty fluid, and you never know who might feel right in an unexpected way. " +
        "\n\n" +
        "Things may seem smooth on the surface, but the undercurrents " +
        "tell a different tale. Use those conversational skills of yours " +
        "to begin a deeper dialogue between the two of you.";

    public String ge14803 =
        "You have no feeling of ownership when it comes to certain " +
        "projects. If the one who wraps things up is the one who makes " +
        "the money, then you definitely want to stay on the clock " +
        "until the job is done. But if not, then you'll gladly let " +
        "someone else finish what you've started.";

    public String ge14804 =
        "Don't be upset by a partner acting like your boss. If you tend to " +
        "make everyone around you into an authority figure, don't be " +
        "surprised if someone takes you up on your subliminal offer " +
        "to let them boss you around. The hidden agenda is your own.";
    
    public String ge14901 =
        "You're running out of steam in some way, so make sure that you're " +
        "pushing back against limitations if at all possible. " +
        "It's a good time to get help or to pare back your to-do list.";

    public String ge14902 =
        "The bad news is romantic matters may stall out for now. " +
        "The good news is that it's all for good reasons. " +
        "When it all gets started up again soon, you'll have a much " +
        "better understanding of how it all should work. " +
        "\n\n" +
        "Something that appeals to you intellectually will have a " +
        "positive impact on your relationship, so be open to all " +
        "possibilities today. The two of you may have more in common " +
        "than you thought.";

    public String ge14903 =
        "Roads you know like the back of your own hand tempt you to " +
        "drive faster than you should. When you're not familiar with " +
        "the terrain, though, you need to take it a lot slower. " +
        "You're in unknown financial territory. Proceed with caution.";

    public String ge14904 =
        "Determine your most firmly held belief about your career or " +
        "industry and then consider its relevance. This may be the " +
        "idea that needs to go. Don't hesitate to kick tired notions " +
        "to the curb, thus making room for some inspired new thinking.";

    public String ge15001 =
        "Today is all about secrets. Can you count on yourself to not " +
        "spill the beans? It's one of those days when you may be " +
        "better off avoiding the people who need to be kept in the dark, " +
        "but how long can that last?";

    public String ge15002 =
        "You're the right person to know right now, especially for friends " +
        "in need. A close buddy or colleague is sure to approach you " +
        "with something sensitive. They need your advice, so " +
        "dig deep and help them out. " +
        "\n\n" +
        "Life will be pretty sweet for both of you, especially if " +
        "you're taking charge. When you discover what needs to be " +
        "done, you'll have an easier time enticing your partner aboard.";

    public String ge15003 =
        "Obsessing over anything is bad for your health, whether it's " +
        "the numbers, family problems, food, you name it. " +
        "Taking a hiatus will clear your head. A side effect may be " +
        "realizing things are not as dire as you think.";

    public String ge15004 =
        "Your hours working are best spent considering the future. " +
        "Now is a great time for you to engage in some deep, long-term " +
        "strategic planning and thinking. Block out a good-sized chunk " +
        "of time for a brainstorming session soon.";
    
    /**
     * A single-paragraph field like the others not ending in 02. Its name does not follow the
     * numbering sequence of the fields above it.
     */
    public String ge28101 =
        "Your energy level is sky-high today, and you feel a lift in your " +
        "spirits to accompany it. Make sure that your family gets a taste " +
        "as well, because this is something that's much better when it's shared!";

} // class HoroscopeTexts8
