package horoscope2;

/**
 * Holds horoscope texts as public instance fields, not static ones, so callers need an instance to
 * read them. The fields are not final, so any holder of an instance can reassign a text, and that
 * affects only that instance. The class being final only stops subclassing. Field names follow the
 * pattern "sc" plus digits. Code that looks fields up by building that name must match it exactly,
 * including the five-digit names at the end.
 */
public final class HoroscopeTexts10 {
    /**
     * Each value is one concatenation of string literals, which the compiler joins into a single
     * string. The line breaks in the source are not part of the text, so every fragment except the
     * last must end with a space or words will run together.
     */
    public String sc7403 =
            "Ambition, shrewdness, willpower -- those things just can't help you. The Big Boss " +
                    "would have to be in a pretty good mood to save you from a bad day. You just " +
                    "may be in luck if you do more than cross your fingers.";
    public String sc7404 =
            "Communication is just too easy. You risk tipping your hand every time you open " +
                    "your mouth. Keep all conversations short and sweet, and don't let any " +
                    "details escape your lips.";
    public String sc7501 =
            "A display of power late in the day takes you by surprise and may derail your " +
                    "plans, but you can come back! Just bide your time and check out this new " +
                    "player. You are sure to find a weakness soon.";
    /**
     * Fields whose names end in 02 hold two paragraphs joined by "\n\n". A reader that splits on a
     * blank line will get two parts from these and one part from the others. Keep the separator
     * exact when editing, or the split will shift.
     */
    public String sc7502 =
            "Remember the last time you had a great heart-to-heart talk? Call up that person " +
                    "and start up where you left off. Keep your options open. All sorts of great " +
                    "topics could lead back to the subject of romance. \n\n" +
                    "Is it a lie if it ended up being true in the end? The stars are mum on this " +
                    "one. Tricky issues involving ethics are best debated before you make a " +
                    "decision. If it worked out this time, great, but don't press your luck!";
    /**
     * Single-paragraph text with no "\n\n". Adding one would make a splitting reader see a second
     * part.
     */
    public String sc7503 =
            "It's not that harmony at home is upset, exactly. The discord is caused by a shift " +
                    "in the balance of power. You may be forced to agree to terms you would have " +
                    "objected to in fatter times. If it's merely about decorating, consider " +
                    "yourself lucky.";
    public String sc7504 =
            "Making too much of yourself is the wrong approach. Don't stick out. Don't be the " +
                    "first one to speak up, even to point out the obvious. Your best defense " +
                    "against the day is a good suit of camouflage.";
    public String sc7601 =
            "A snag at work or in a job search makes you question your career choices. Now is " +
                    "not a good time to make a big move, but you may find that your thinking " +
                    "leads you in fascinating new directions.";
    public String sc7602 =
            "Avoid inertia! The urge to just sit there and browse all day could overwhelm you " +
                    "if you don't nip it in the bud. Talk to an old pal and devise your next " +
                    "strategy to find love. \n\nAsk for a clue from the universe and you'll soon " +
                    "get more information about what you and your partner should do next. Until " +
                    "then, learn to enjoy the gray area. Stop rolling your eyes! It's possible!";
    public String sc7603 =
            "Either you don't have a grasp of your new reality or a partner doesn't. Either " +
                    "way, you are wrangling over something seemingly silly, like redecorating. " +
                    "If the image of Nero fiddling while Rome burns doesn't come to mind, it " +
                    "will shortly.";
    public String sc7604 =
            "You work hard, so it's important to enjoy any time you have to yourself. Ignore " +
                    "the phone for a while and count your blessings.";
    /**
     * This text is character-for-character identical to sc7801. The two are separate literals, so
     * editing one leaves the other unchanged; edit both if they are meant to stay the same.
     */
    public String sc7701 =
            "The big picture is not really part of your plan today, so make sure that you're " +
                    "able to focus on the small stuff. You can get quite a lot done as long as " +
                    "you're deep in data!";
    public String sc7702 =
            "You're extremely sensitive for now, but in the best possible way. You're in tune " +
                    "with the slightest nuances, able to focus in on what everyone else misses, " +
                    "and possessed of the very finest instincts. \n\nGo slowly, especially if " +
                    "it's been a while since you two have discussed plans for the future. Lay " +
                    "the groundwork before you take action. In other words, think about what " +
                    "you want before you plunge into a new situation.";
    /**
     * Identical to sc8103, kept as a separate literal. Changes here do not carry over.
     */
    public String sc7703 =
            "If there's nothing in it for you, don't do it. You can be selfless to your heart's " +
                    "content once you get back on your feet. For now, taking care of you and " +
                    "yours isn't exactly selfish.";
    public String sc7704 =
            "Someone is trying to convince you that what they're selling is the best thing " +
                    "since sliced bread. Don't buy it, in more ways than one. The economy " +
                    "isn't even the only issue.";
    /**
     * Same wording as sc7701. Keep the two in step if they should match.
     */
    public String sc7801 =
            "The big picture is not really part of your plan today, so make sure that you're " +
                    "able to focus on the small stuff. You can get quite a lot done as long as " +
                    "you're deep in data!";
    public String sc7802 =
            "You're extremely sensitive for now, but in the best possible way. You're in tune " +
                    "with the slightest nuances, able to focus in on what everyone else misses, " +
                    "and possessed of the very finest instincts. \n\nIf you've been having " +
                    "problems figuring out what your partner is really thinking, see if you " +
                    "can try again today. Your intuitive powers are stronger than ever, so you " +
                    "might get a sharper picture.";
    public String sc7803 =
            "Is your life a bad dream or a fantasy? That depends on how you look at it, of " +
                    "course. If the image of pulling yourself up by your bootstraps strikes " +
                    "your fancy, then you'll get a chance to make that a reality.";
    /**
     * Ends without a closing period, unlike most texts. Code that trims or appends punctuation
     * should not assume one is present.
     */
    public String sc7804 =
            "If you need to deal with good or bad emotions, do it by going outward, not inward. " +
                    "Letting out a big yell is preferable to overeating, so don't suppress " +
                    "anything but your appetite";
    public String sc7901 =
            "You can't decide between two equally appealing choices. That's not the worst kind " +
                    "of problem in the world, but it is frustrating. Find an oracle that is " +
                    "meaningful only to you and get the answer.";
    public String sc7902 =
            "Trying to direct the situation may feel natural, but what could happen if you " +
                    "let it go on its own? Relax and be yourself. That way, things are sure to " +
                    "unfold exactly as they should. \n\nIt's a great night for just hanging out " +
                    "together and getting deep into conversation. You two are more alike than " +
                    "you realize, and things could come out tonight that confirm that.";
    public String sc7903 =
            "It goes without saying that stress is the enemy of romance. You need to get some " +
                    "love back into your life, but hook or by crook. Start by acknowledging " +
                    "the mystery of it all, from flying high to living on the cheap.";
    public String sc7904 =
            "If you have family obligations, the best thing to do is miss work. But when " +
                    "that isn't possible, the pressure builds. Don't let them in on what's " +
                    "happening, no matter how much you need an emotional outlet.";
    public String sc8001 =
            "There's a lot going on underneath the surface, so make sure that you're digging " +
                    "deep! It's one of those days when you're never quite sure you've got the " +
                    "right answer, but the good news is that it's all relative anyway.";
    public String sc8002 =
            "If you're feeling like you're in a romantic rut, a simple way to pry yourself " +
                    "out and shake things up is to explore new activities and ideas. You're " +
                    "sure to meet someone awesome! \n\nYour smarts are going to help you get " +
                    "along better with your partner now, though it might be kind of a " +
                    "roundabout journey. Their emotions will set the tone for the day's events.";
    public String sc8003 =
            "It's true, beauty is only skin deep. If you think things are bad now, they could " +
                    "get really ugly soon. Don't waste time prettying things up. Put your " +
                    "efforts into addressing the underlying issues.";
    public String sc8004 =
            "Having someone behave like family can feel comforting, or it can make you " +
                    "feel vulnerable. Avoid certain parental co-workers altogether, and remember " +
                    "that age isn't the determining factor.";
    public String sc8101 =
            "You're feeling a pull from an odd direction, so go with it! Just because a " +
                    "message comes through subliminal channels doesn't mean it's automatically " +
                    "sinister. Find out where this one leads.";
    public String sc8102 =
            "The power of love is an amazing and beautiful thing. But right now it might " +
                    "involve some kind of uncomfortable power struggle for you, which could " +
                    "sour the deal. Let go of control to your subconscious. \n\n" +
                    "Pride or power might be playing a more than minor role in your relationship " +
                    "now, but is this really the place for it? Think about letting go of the " +
                    "ego or control. It's likely much more of a gain than a loss.";
    /**
     * Same wording as sc7703, held as an independent copy.
     */
    public String sc8103 =
            "If there's nothing in it for you, don't do it. You can be selfless to your heart's " +
                    "content once you get back on your feet. For now, taking care of you and " +
                    "yours isn't exactly selfish.";
    public String sc8104 =
            "Someone expects you to be reacting all the time, but you prefer a measured response. " +
                    "Do some reflecting before you reply, and ignore their impatience.";
    public String sc8201 =
            "Your inner and outer strengths are in sync and more powerful than ever! You feel " +
                    "as if you could pull off almost anything, and with good reason. Push yourself " +
                    "to great new heights.";
    public String sc8202 =
            "You vowed you'd never enter the wacky world of online dating, or let your mom set " +
                    "you up with one more chiropractor. But never say never. The stars say " +
                    "unexpected sources hold unexpected rewards. \n\nThings are great. Keep " +
                    "that in mind. But if you tend to monopolize and dominate the conversation, " +
                    "try biting your tongue and deferring to your partner in your next " +
                    "conversation. Make sure you both have your say.";
    public String sc8203 =
            "When the going gets tough, the tough get going. Think of your financial woes as a " +
                    "sport or competition. Start tackling what you have to do as if it's all " +
                    "just another part of the game, with the ultimate goal line far down the " +
                    "road.";
    public String sc8204 =
            "Don't let a last-minute hitch derail your plans. You could have an excellent " +
                    "day, or you could take care of a minor problem. Either way, life goes on.";
    /**
     * Ends without a closing period. Any formatting that expects one will see "going on" as the
     * last characters.
     */
    public String sc8301 =
            "You need to deal with a new situation. The good news is that what you're seeing " +
                    "is easily figured out, and it clues you in to what's really going on";
    public String sc8302 =
            "Don't confirm or deny the rumors. Just letting people talk while you go on about " +
                    "your business makes you all the more intriguing. You're used to being the " +
                    "object of fascination. A certain someone admires your aplomb. \n\n" +
                    "You could be feeling quiet and introverted today, which is unusual for you. " +
                    "Your partner won't mind a relaxing evening at home, especially if it means " +
                    "uninterrupted time with you.";
    public String sc8303 =
            "You're feeling more attached to things than ever. In fact, you're downright " +
                    "greedy. Is this a backlash to the new reality or the real you rearing " +
                    "its ugly head? Force yourself to take a look.";
    public String sc8304 =
            "One person is causing a lot of excitement. They're generating energy because " +
                    "they have so much of their own to spare. Trying to emulate their fiery " +
                    "energy will only lead to combustion. It's time to slow down.";
    public String sc8401 =
            "You have to let go of an impulse that is more powerful than it has any right " +
                    "to be. See if you can remove yourself from the temptation, but you might " +
                    "need to get help from a friend.";
    public String sc8402 =
            "The stars say a bout of frivolous, no-holds-barred fun is what's called for. " +
                    "While couples are having date night, you're having the time of your life. " +
                    "\n\nBe available to your friends if they need you today. Your partner will " +
                    "understand if you want to take some time to help someone else. Your " +
                    "devotion to those you care about is one of your strengths.";
    /**
     * Identical to sc8603. Editing one does not update the other.
     */
    public String sc8403 =
            "With as much control as you're forced to exert over your spending habits, there " +
                    "has to be one area in life where you get to go hog wild. Try not to control " +
                    "your dreams. If you let yourself let go, they may form into realistic goals.";
    public String sc8404 =
            "You're sleepwalking, and it's not all bad. Sometimes not having an independent " +
                    "thought in your head is a benefit. Just do as you're told if you want to " +
                    "be rewarded by those doling out the directions.";
    public String sc8501 =
            "Something you buy without thinking about it turns out to be a mistake, but it's " +
                    "one you can fix. If nothing else, you should at least learn a valuable lesson " +
                    "about mindfulness.";
    public String sc8502 =
            "If you're looking for love, a great opportunity could drop into your life. You're " +
                    "tempted to back out, but take courage! You and someone special could really " +
                    "have a moment. \n\nCut the drama in this relationship and you two can do " +
                    "anything. In fact, an endeavor that you were dreading because you feared it " +
                    "would be too complicated can be accomplished with elegant simplicity.";
    public String sc8503 =
            "Don't bother thinking about other people's money. You never know what is going " +
                    "on behind closed doors or inside wallets. If you're imagining you're the " +
                    "only one of your friends who is suffering, it is just the flip side of " +
                    "misery loving company.";
    public String sc8504 =
            "Take care of your health. Avoiding stress is key, but just how do you stay away " +
                    "from the agitators? Pick them out first thing in the morning, then work " +
                    "around them.";
    public String sc8601 =
            "You need to share your plans with others or else why bother? You've got good " +
                    "energy, but you need some help to make sure that your business gets taken " +
                    "care of quickly and efficiently.";
    public String sc8602 =
            "Direct your energy toward fresh romantic prospects. You can be very tenacious, " +
                    "but lately you've found that it's no use holding on to things that don't " +
                    "serve your highest good. It's time for a change. \n\nStick together today. " +
                    "Alone, you'd find the solitude almost unbearable, but as a team you can " +
                    "make almost any situation fun and exciting. That's why the two of you are " +
                    "so awesome!";
    /**
     * Same text as sc8403, stored separately.
     */
    public String sc8603 =
            "With as much control as you're forced to exert over your spending habits, there " +
                    "has to be one area in life where you get to go hog wild. Try not to control " +
                    "your dreams. If you let yourself let go, they may form into realistic goals.";
    public String sc8604 =
            "Glossing it over won't hide it. Admit it, you treated someone with less respect " +
                    "than you'd like to get yourself. Put yourself in their shoes and you'll come " +
                    "up with a way to make amends.";
    public String sc8701 =
            "Big ideas are on the table. Make sure that yours are mixing and mingling, too! " +
                    "Brainstorming should be fruitful, as should any collaboration that requires " +
                    "planning or foresight.";
    public String sc8702 =
            "You're infinitely seductive, but is your goal to sweep this person off their feet " +
                    "or truly get to know them? Be up front with yourself and with them. You " +
                    "need to use your charismatic charm honestly. \n\n" +
                    "It's tricky to walk the line in a relationship, but it's not impossible. " +
                    "Sometimes thinking from your partner's perspective can be helpful. Why not " +
                    "try seeing what they want and how it coincides with what you want?";
    public String sc8703 =
            "You long to get away from it all. Far, far away. Over seas and mountains would " +
                    "still be too close for comfort. The only way you'll get where you want to " +
                    "be is in your dreams, so let yourself let go.";
    public String sc8704 =
            "You can't always use charm to get your way. Sometimes you have to work hard. " +
                    "Plot out a course. Think of it as a project, and by the time you follow " +
                    "your own diagram, you'll be where you should be.";
    public String sc8801 =
            "Your home life could start to spin out of control late in the day, or at least " +
                    "it feels that way! You may find that you need to keep your mouth shut to " +
                    "keep this situation from escalating.";
    public String sc8802 =
            "Sick of your solitary state? That's understandable. Just remember that couples " +
                    "get tired of their attached state, too. Do something nice for yourself. " +
                    "Pamper yourself or buy yourself a decadent treat. \n\nSlow down in order " +
                    "to gain a greater understanding of your own self-worth, as well as your " +
                    "relationship and your place in it. You can get so caught up in needless " +
                    "panic that you forget how much you can bring to a situation.";
    public String sc8803 =
            "It's not easy going through a career crisis. Anyone would be stressed in your " +
                    "shoes. In fact, many are. Separating yourself from the pack is your biggest " +
                    "challenge. Start by trying to stay relaxed.";
    public String sc8804 =
            "Don't get upset. The benefit of having a space to work is leaving your work on " +
                    "your desk when you quit for the day. Give yourself enough time to sleep " +
                    "deeply and work things out subliminally.";
    public String sc8901 =
            "Someone blows up. It could be you, an upset child, or maybe a guest who's " +
                    "hopped up over something they heard on the news. Try to roll it back " +
                    "and keep everyone civil.";
    public String sc8902 =
            "Keep an eye out for a lucky connection. Look for love in all the right places. " +
                    "You're feeling great and it shows. \n\nThis relationship can be a tool for " +
                    "self-discovery. Welcome any opportunities that come your way to learn more " +
                    "about who you are and how you operate, no matter how difficult they seem " +
                    "outwardly.";
    public String sc8903 =
            "You would have to be insane to ask for a raise. On the other hand, you feel " +
                    "stressed enough to lose your mind anyway. Take a good look in the mirror " +
                    "before deciding if you're up for the challenge.";
    public String sc8904 =
            "Things are moving so slowly that it's impossible to tell if your work is ever " +
                    "going to pay off. Why wait? It's time to speak up, with tact, of course. " +
                    "If you need some incentive, remind yourself that you're not in it for " +
                    "charity.";
    public String sc9001 =
            "A wild idea gets stuck in your brain, but you're better off with it there! " +
                    "Keep playing with it until you see how to make it work. A little creativity " +
                    "should serve you really well today.";
    public String sc9002 =
            "An adventure stimulates the brain, lifts your spirits, and gives you many new " +
                    "opportunities for love. Give something new and daring a try. Maybe not " +
                    "skydiving, but something similar. \n\n" +
                    "It's hard for you to separate your personal feelings from your partner's " +
                    "current circumstances. Just remember that the situation, and your loved " +
                    "one's feelings, aren't really about you. Be clear about who you are.";
    public String sc9003 =
            "A friend needs a favor but won't ask for it. You know them well enough by now " +
                    "to figure it out. A small gesture here or there can slip under the radar " +
                    "for both of you. Bag of groceries, anyone?";
    public String sc9004 =
            "Not everything that seems like a hardship is a trial. Maybe it's a test instead. " +
                    "If you put your shoulder into it, you're sure to qualify and learn something " +
                    "you didn't know before.";
    public String sc9101 =
            "It's a good day for you to pull back from the hustle and bustle and try to " +
                    "dream up some new ideas for the future. Your imagination is almost all " +
                    "you need to get things done.";
    /**
     * Here the first paragraph ends in "expectations" followed directly by " \n\n". A split on
     * "\n\n" leaves a trailing space on the first part, as it does for the other two-paragraph
     * texts.
     */
    public String sc9102 =
            "You're so deeply intuitive that you excel at reading your partner's needs, " +
                    "but you get upset when they can't do the same for you. You can set the " +
                    "tone by adjusting your expectations \n\nFollowing the same path leads to " +
                    "the same destination, and you and your partner have been through that " +
                    "enough. Now it's time to get rowdy and shake things up. Try something new.";
    public String sc9103 =
            "Don't start to sweat just yet. You still have a few cards up your sleeve. " +
                    "Keep them secret, even from friends. You just may have to pull out an " +
                    "ace or four or five -- and soon.";
    public String sc9104 =
            "If you're the kind of person who always has to be busy, figure out a way to " +
                    "keep from running yourself ragged. Come up with some appropriate goals " +
                    "for the day, and make sure resting is one of them.";
    public String sc9201 =
            "Someone close needs help at work or home, so dive in and give them what they " +
                    "need. Your payment may come much later and take an unexpected form, but " +
                    "you should know it when you see it.";
    public String sc9202 =
            "The process of combining two lives can be tricky, but you have to give yourself " +
                    "room to at least try, and even more room to make mistakes. Believe it or " +
                    "not, mistakes are necessary when building a relationship. \n\n" +
                    "If you've been weighing the pros and cons of something about your " +
                    "relationship, maybe it's time to get your partner in on it. You might " +
                    "be surprised by their perspective and what you can come up with together.";
    public String sc9203 =
            "The last thing you need is a secret to keep. If you have to keep it under " +
                    "wraps, you're better off not knowing. Even if someone tempts you with " +
                    "a profit, plug your ears.";
    public String sc9204 =
            "Figuring out the lay of the land is the most important first step. You're the " +
                    "type who likes independent action, and you'll be chomping at the bit to " +
                    "make something happen, but restrain yourself.";
    public String sc9301 =
            "It's one of those days when you need to make sure you're doing what you do " +
                    "for the right reasons, though it shouldn't be hard to judge. You may not " +
                    "have to adjust much, but if you do, make it quick!";
    public String sc9302 =
            "Getting your house in order is your top priority now. Messy business can " +
                    "vastly increase your romantic confusion. And don't forget that cleaning " +
                    "up gives you some serious time to think. \n\nThe stars say you can earn " +
                    "an A when it comes to playing well with your significant other now. " +
                    "Maybe it's that you're communicating well, finding the humor, and " +
                    "enjoying sharing all sorts of things.";
    public String sc9303 =
            "You can struggle with a decision and not get anywhere or you can just let it " +
                    "drop for the day. By the way, the easy way out is also the most " +
                    "reasonable. Enjoy.";
    public String sc9304 =
            "Being opportunistic sounds a bit sour. Calling yourself an entrepreneur has a " +
                    "sweeter ring to it. But whatever you call it, make sure your desire to " +
                    "succeed is not your top concern.";
    public String sc9401 =
            "Your personal power is quite strong right now, but you may still find it " +
                    "difficult to get your way. It's a question of timing, so try to redirect " +
                    "and get something else equally important taken care of.";
    public String sc9402 =
            "Your romantic ideas and those belonging to someone close, maybe a relative, are " +
                    "just about to clash in a big way. Instead of getting emotional over it, " +
                    "reinforce your boundaries. It's your life to live. \n\nConflict is " +
                    "inevitable in any relationship, and today you're going to need to deal " +
                    "with your partner directly. Your differing ideas are going to make life " +
                    "challenging until they're resolved.";
    public String sc9403 =
            "You need some time alone to think. Tossing ideas back and forth will only get " +
                    "you so far. When this amount of money is in the balance, nothing but the " +
                    "thinker's pose will do.";
    public String sc9404 =
            "You're itching for a chance to prove yourself, but this isn't it. Unless " +
                    "you're in charge, the situation doesn't warrant independent thought. " +
                    "It may not seem daring or romantic, but wait for further instructions.";
    public String sc9501 =
            "Friends play an important role today, so make sure that you know who you can " +
                    "trust. It's not like you're preparing for battle (or are you?), but you " +
                    "still need allies.";
    public String sc9502 =
            "Things are really moving for you when it comes to love! Do whatever it takes " +
                    "to make new connections. Check out the hotties on a new dating app! " +
                    "\n\nToday is perfect for addressing day-to-day concerns that affect your " +
                    "relationship. You might find a new way to squeeze a few extra minutes " +
                    "of togetherness into your morning routine.";
    public String sc9503 =
            "Your love of life is just as intense as ever. A Grinch in the crowd is " +
                    "amazed by your sheer joy and high energy, money or no money. They'll " +
                    "experience a rebirth of sorts through your example.";
    public String sc9504 =
            "Your ambition's totally on fire right now, so don't waste it. Whatever " +
                    "you want, put forth a little extra effort to fulfill your dreams and " +
                    "goals. If that means a new job, go for it.";
    /**
     * Ends without a closing period. This is one of the few single-paragraph texts that does so.
     */
    public String sc9601 =
            "Something small keeps bothering you. It's going to keep causing problems until " +
                    "you face it and either deal with it or decide to forget it";
    public String sc9602 =
            "You're grooving really well with other people now, and the free flow of " +
                    "communication is effortless. Conversation with you is a real pleasure for " +
                    "all. Who are you going to share it with? \n\nAn unconventional romance " +
                    "is exactly what a free-spirited sign like you needs in order to thrive. " +
                    "Let the doubters shake their heads and wag their fingers. You know just " +
                    "what you need and how to get it.";
    public String sc9603 =
            "Rebirth cannot come soon enough. Unfortunately, you're stuck in this state " +
                    "for a while yet. Stay focused on your confidence and inner energy. You'll " +
                    "need them down the line.";
    public String sc9604 =
            "Thoughts of everything but work surround you like a cloud. You might be " +
                    "tempted to indulge in them and do as little as possible, but that would " +
                    "be a huge mistake. Shooting yourself in the foot will definitely burst " +
                    "your bubble.";
    public String sc9701 =
            "You could be thinking about taking a gamble on a move or relationship, or " +
                    "maybe something smaller and more personal. It's not likely to pay off at " +
                    "this time, so back away a bit and wait for a better moment.";
    public String sc9702 =
            "Keeping up with your routines amid all the confusion keeps you mentally and " +
                    "physically balanced. Just stay grounded and be as proactive as you can " +
                    "be about your health. \n\nIt's amazing how the same issues keep cropping " +
                    "up in life and this relationship, only wearing a different change of " +
                    "clothes. Now that you've seen the pattern, you can start to do something " +
                    "about it.";
    public String sc9703 =
            "Go someplace where you can feel like a pig in mud, where your impulse buys " +
                    "won't break the bank. You know just which dollar bin has your name on it. " +
                    "Go ahead, get caught up in the heat of the moment.";
    public String sc9704 =
            "If you keep your expectations low, you'll meet them, but who will that " +
                    "impress? Set your goals higher and reach for them. The sense of " +
                    "accomplishment will empower you.";
    public String sc9801 =
            "Your life is feeling intense, and that's just how you like it! Things " +
                    "may be weird, sure, but you can handle weird when you need to. Enjoy " +
                    "the ride and see if your friends can do the same.";
    public String sc9802 =
            "Big changes are afoot in your love relations, and, frankly, they're just " +
                    "in time. Now it's up to you how you want those changes to appear. Be " +
                    "original, be innovative, and be bold. Now's the time to make a clean " +
                    "sweep. \n\nYou've been embarrassed to discuss something very personal " +
                    "with your partner. Maybe it has to do with religion or politics. " +
                    "Whatever it is, open up. You'll discover why you're so attracted to " +
                    "this person to begin with.";
    /**
     * Ends in "ballgame" with no punctuation. Consumers that join texts should supply their own
     * separator.
     */
    public String sc9803 =
            "Having a good relationship on the cheap is just another one of your life's newest " +
                    "contests. You'll both come out winners if you put the old scoring system " +
                    "behind you. It is truly a whole new ballgame";
    public String sc9804 =
            "Don't bother working on plans or objectives today. Save them for later. " +
                    "Instead, wrap up projects and generally tidy up any lingering issues. " +
                    "All future achievements will have to wait a bit for some fresh energy.";
    public String sc9901 =
            "Your great mental energy is manifesting itself more in dreams than in real " +
                    "life, but that can be even more powerful! You could solve a problem " +
                    "tonight or get a new insight into someone close.";
    public String sc9902 =
            "You've got great energy this morning, so take care of the interpersonal " +
                    "stuff while you're hot! By late afternoon, you're entertaining some " +
                    "pretty nutty ideas. Give them a little extra thought tonight. \n\n" +
                    "It might not be easy for you, but open up as much as possible when " +
                    "your partner asks how you're feeling. There's something that you're " +
                    "keeping from them, and even from yourself, that will come out.";
    public String sc9903 =
            "Your ego is a great source of motivation and energy, as long as it doesn't " +
                    "start getting in your way or clouding your judgment. Watch yourself " +
                    "today. You'll know you've gone too far when you can't bring yourself " +
                    "to do what you know is right.";
    public String sc9904 =
            "When you're running an investigation, an open mind should be a given. " +
                    "If you already regard a co-worker as the problem, it could be time " +
                    "to step aside and let someone more fair-minded finish the project.";
    /**
     * Contains em dash characters that are outside ASCII. The source file must be compiled with an
     * encoding that represents them, such as UTF-8, or they will be garbled in the resulting
     * string.
     */
    public String sc10001 =
            "An extremely unusual—but not once in a lifetime—occurrence could make " +
                    "life a little weird, but you need to just roll with it and wait " +
                    "for the other shoe to drop. It won't take long to make sense.";
    /**
     * Last field in the class and another two-paragraph text split by "\n\n". Its name has five
     * digits where earlier ones have four, so code that parses or sorts these names by fixed width
     * must allow for both lengths.
     */
    public String sc10002 =
            "You're so rational and evenhanded in your everyday dealings that this " +
                    "person thinks you're not attracted to them, which is far from the " +
                    "truth. Work on learning to express your emotions to the concerned " +
                    "parties. \n\nUnfamiliar emotional areas in your relationship could " +
                    "pop up right now. Leave rationality and logic behind. Use your " +
                    "imagination, intuition, and emotions for guidance. You have all the " +
                    "knowledge you need.";
}
