package horoscope2;

/**
 * Holds fixed display texts as public, non-final instance fields. Each name is "vi" plus five
 * digits, and the last two digits run 01 to 04 within each three-digit group. Because the fields
 * are neither static nor final, every instance carries its own copies, and any holder of an
 * instance can reassign them.
 */
public final class HoroscopeTexts6
{
    /**
     * Fields ending in 02 hold two paragraphs split by " \n\n". Anything that shows or splits
     * these texts must keep that separator intact, or the second paragraph runs into the first.
     */
    public String vi31802 = "You're charming the heck out of everyone "
            + "right now with your eloquence and class. The classiest move of all, however, is to give credit where it's due. Don't hog the spotlight. Share some of that attention with others. \n"
            + "\n" + "Sometimes it's difficult for your partner to tell you what they're thinking, so you'll have to learn to read between the lines. Pay attention to the clues they're giving you, and don't be afraid to ask questions, too.";

    public String vi31803 = "The most important thing you can do for your future self is to get organized today. Make it your priority. Everything else can wait, from family gatherings to socializing with friends.";

    public String vi31804 = "Opportunities show up where you least expect them. "
            + "There is no better time to grab the proverbial bull by the horns and take action toward the future you want.";

    public String vi31901 = "This is a great day to give yourself a break from "
            + "your to-do list. It's not that you don't want to get things done, far from it, but rather that your energy is too diffuse to make progress.";

    /**
     * A third pattern of this two-paragraph form: the first part is itself built from three
     * pieces, and the "\n\n" sits at the start of the fourth piece, not the end of the third.
     */
    public String vi31902 = "Your love life? Forget about it. You can't "
            + "even think straight today. In fact, getting out of the house in one piece will be a challenge, let alone finding the love of your life. Focus on the essentials for now."
            + " When everything calms down, you can fire up that search again. \n"
            + "\n" + "What would you do if you weren't afraid? Ask yourself that "
            + "question in all kinds of situations, from your relationship to work and beyond. You'll start identifying your true desires and acting on them.";

    public String vi31903 = "Plans can come in handy, and not just for their obvious uses. Keeping yourself busy is your best defense against your "
            + "financial demons. As long as it doesn't mean opening your wallet, of course";

    public String vi31904 = "Just when financial success is within reach, you'll be tempted to risk it all. Don't do it. The slow and steady approach has gotten you this far, and gambling won't match your earnings.";

    public String vi32001 = "Things could seem pretty confusing today, but you're not alone! "
            + "Just stay focused on the big picture and you should be able to get past this phase without losing any ground.";

    public String vi32002 = "Can you learn to expect the unexpected? Maybe "
            + "not, but it's necessary to keep your mind, heart, and soul open to all the wonderful possibilities that are about to come your way, especially when it comes to love. \n" 
            + "\n" + "Don't get too wrapped up in too many different projects. Your conscience is going to force "
            + "you to drop some or all of them when your partner needs you.";

    public String vi32003 = "It's silly to start new plans or projects when you're still in a general state of confusion. "
            + "Diving right in is your first reaction, but wait until things around you make more sense.";

    public String vi32004 = "Don't let your working style be misunderstood. "
            + "Being meticulous means you move a bit more slowly, but you reach your goal eventually. Make sure others understand the purpose of your pace as well as you do.";

    public String vi32101 = "This is a good time to hunker down and focus on one "
            + "big project. Don't tackle anything new until later. Today isn't a good day to scatter your energy.";

    public String vi32102 = "Persevering in the realm of romance now will pay off handsomely. The universe loves a good faith effort in the love department, and it's ready to reward positivity. \n" 
            + "\n" + "Talk it out. It's important to understand where your partner is coming from on this issue and vice versa. After all, your moral compass influences your behavior in this relationship. How could it not?";

    public String vi32103 = "You might not have much of your own on your plate "
            + "but that shouldn't mean you have nothing to do. Help others with their plans and projects if you need a way to keep busy.";

    public String vi32104 = "Being goal oriented means getting there can be a bit tedious. "
            + "Drum up some enthusiasm. Remembering your purpose will help you take care of some of those dreary details.";

    public String vi32201 = "Your emotions are stronger than ever, and they "
            + "seem to be calling the shots! Don't let them drag you too far down in the mud, but do see if you can get yourself back where you need to be.";

    public String vi32202 = "A recent win should have you feeling great, but "
            + "if you brag on yourself too much, those you want to impress might tune out quickly. Keep it subtle. If they're into you, they should figure it out on their own. \n"
            + "\n" + "Is it time to start planning your next big adventure? You've been cooped "
            + "up too long. Check the budget and then go online and see where you'd like to go next!";

    public String vi32203 = "You and someone you're financially tied to don't always see eye to eye. "
            + "But that doesn't mean you should be afraid to express your ideas. Put a lot of thought into how you do it, right down to the setting. An unusual dinner spot might be in order.";

    public String vi32204 = "The office aristocrats are working your nerves. "
            + "Don't waste your energy. Power and prestige will be yours through hard work, not through acting pompous.";

    public String vi32301 = "You are spoiling for a fight, but try to let it "
            + "come to you. Your energy is better on the defensive right now, but you can at least put yourself out there amid the real scrappers!";

    public String vi32302 = "It's almost like you're leading a double life. Outwardly, there's the eminently capable and competent you. But on the inside, "
            + "you're all soft, sweet romance. Enjoy the duality. Having a secret is fun. \n" 
            + "\n" + "You mean it in the best, most constructive way possible, but it could be that all your partner is hearing is that they're not doing it right. Let them know what you love about them, and maybe let them do it their way for now.";

    public String vi32303 = "Go ahead, play mind games with yourself, as long as you're realistic when it comes to the numbers. "
            + "Tell yourself this is but a minor set back if that's what helps you continue trying.";

    public String vi32304 = "If you're savvy, you can direct attention toward the assets of your "
            + "business and away from its weak spots. Consider hiring a media specialist if you have the resources.";

    /**
     * Same text as vi32801, character for character. Editing one does not change the other, so
     * both must be updated if they are meant to stay alike.
     */
    public String vi32401 = "Work, or the lack of it, could cause problems today, but there's good news: You're on the way back into balance! "
            + "Just keep pushing yourself and bit by bit and you'll get you're where you want to be.";

    public String vi32402 = "Connect with people who want to change the world "
            + "as much as you do. You'll thrive when you're around similar mental and emotional energy. Satisfying interactions could lead to other connections, too. \n" 
            + "\n" + "An opinion your partner expresses now could be rather different than you expect. Remain open to it, though. It's only by exploring further that you can understand where they're coming from and why.";

    public String vi32403 = "Your emotional nature is in charge today, "
            + "and it's making you fearful. The desire to analyze the unseen is as old as humanity. The power of the almighty dollar is not all that protects you, if that's any comfort.";

    /**
     * Same text as vi33004, apart from where the literal is split. The split point does not affect
     * the resulting string.
     */
    public String vi32404 = "Has someone been using flattery to move up in the office hierarchy? Who cares what their motives are when it's just so darn entertaining to watch? "
            + "Let yourself feel good only until it clouds your judgment. You may have to step in and say something.";

    public String vi32501 = "That left brain of yours is all-powerful today, "
            + "so make good use of it and solve all those little problems that have been bugging you. Hint: One answer can solve almost all of them!";

    /**
     * The first paragraph ends with two spaces before " \n", unlike the single space used
     * elsewhere. Code that trims or compares on the exact separator will see a difference here.
     */
    public String vi32502 = "You need to go easy on yourself. You've got a "
            + "tendency to be critical of yourself, but think how you'd be with a friend: constructive, supportive, generous, and loving. Be a friend to yourself.  \n" 
            + "\n" + "Look at you\u2014changing your routine not only without freaking out "
            + "but also enjoying the switcheroo. Your significant other will hardly be able to believe it, and they'll be proud of you.";

    public String vi32503 = "Your curiosity is getting the better of you. "
            + "Luckily, everything you need to know is not far beneath the surface. Whether the answers you come up with satisfy you remains to be seen.";

    public String vi32504 = "Whether you're caught in an endless meeting "
            + "the paralysis of analysis, you won't make an enormous amount of progress today. But you'll have access to creature comforts, and that may be all you need to keep you happy.";

    public String vi32601 = "Your mind is even faster than usual today, "
            + "which is saying something. You should be able to get more out of your interactions, and things could get interesting tonight!";

    public String vi32602 = "Make sure that you take things slowly for now. "
            + "That means you can send out feelers without risking major rejection, and you can also wait to invest your emotions until you know for sure whether it's worth it. \n" 
            + "\n" + "You've got to open up your mind much more than usual today, "
            + "because your partner is going to make some suggestions that seem out there. They'll actually seem pretty sensible once you've thought them through.";

    public String vi32603 = "Unrealistic goals are better than no goals at all, "
            + "especially after the funk you've been in. Let yourself think big, if only for now. Pie in the sky is the special of the day. Indulge.";

    public String vi32604 = "It's not the right time to implement outrageous "
            + "schemes. Unless your idea is geared toward the masses, it just won't fly. In other words, don't quit your day job just yet.";

    public String vi32701 = "You can't afford to get emotional today. You need "
            + "to apply cold, hard logic to your issues. It's a good day to tackle problems on your own. Others may just get in the way.";

    public String vi32702 = "Don't let the mood of someone else drag you down. "
            + "Plan something big and wonderful and keep things moving in the right direction. \n" 
            + "\n" + "It's a slow day for the two of you, and while that might get a bit "
            + "frustrating at first, you should try to relax and let things go at their own pace. Your partner won't hurry for any reason.";

    public String vi32703 = "You can hardly bear to look at the books. "
            + "Force yourself. You don't want to let yourself out of your responsibilities this time, no matter how much you prefer to live life with blinders on.";

    public String vi32704 = "Your work draws compliments like a magnet draws "
            + "metal shavings. A good word from the highest authorities won't fail to find its target. You'll glow with confidence and pride in your work.";

    /**
     * Same text as vi32401. The two fields are separate declarations, so a change to one does not
     * reach the other.
     */
    public String vi32801 = "Work, or the lack of it, could cause problems "
            + "today, but there's good news: You're on the way back into balance! Just keep pushing yourself and bit by bit and you'll get you're where you want to be.";

    public String vi32802 = "Don't make any romantic moves during the morning "
            + "or early afternoon. Confusion runs rampant. By tonight, your energy level is higher and the route to love should become clearer. \n" 
            + "\n" + "You're feeling the way you did when you first met, and you couldn't "
            + "be more certain that you're in the right place. See if you can get some alone time with your partner soon.";

    public String vi32803 = "If you feel like you want to rush ahead but "
            + "can't make your way through the crowds, at least it's not just subconscious tensions you're experiencing. Just forget about getting anywhere and go with the flow.";

    public String vi32804 = "Here it comes: that shiny, new budget! If you're expected to "
            + "rush out and make purchases, hold back. This year it's a bit different. Stay within your budget and start early. That way you'll be golden.";

    public String vi32901 = "You need help and so does someone close to you. It's a "
            + "good time to trade favors, because most of your people are willing to admit that they are all part of a big, interdependent network.";

    public String vi32902 = "You don't mind a challenge to your perspective, "
            + "and anyone with a slightly different point of view who really gets you can be incredibly helpful with a romantic matter now. It could be an old friend who lives far away. \n" 
            + "\n" + "You've got plenty of energy right now, and most likely so does your "
            + "partner! It's a great time to head out and enjoy an activity that first brought you together.";

    public String vi32903 = "Hard work pays off in the end, but not necessarily "
            + "in the way you want. You'll feel more successful if you don't have such a narrow definition of 'pay off'. Cash shouldn't be your only reward.";

    public String vi32904 = "You're easy today. Life and work are hard enough "
            + "without fighting every battle someone wants to pick. Let them win this one.";

    public String vi33001 = "Try to help someone get organized. You never "
            + "know when you're going to need them to do something for you, and it would be a shame if they couldn't reply quickly because they were buried in paperwork!";

    public String vi33002 = "Leave behind your usual in favor of the weird, new, "
            + "and downright odd. Showing the universe that you're willing to experiment could inspire it to send you someone shiny and new! \n" 
            + "\n" + "It's a great time to go over the little details of your life together. "
            + "As long as you're in sync, life will keep getting better!";

    public String vi33003 = "You're making a personal, not financial, assessment. "
            + "You've a lot to be critical of as you go over the past year, but if you get creative, you can find a lot to be thankful for. Be sure to exclude money from the list.";

    /**
     * Same text as vi32404. The only difference is where the literal is split, which leaves the
     * value identical.
     */
    public String vi33004 = "Has someone been using flattery to move up in the "
            + "office hierarchy? Who cares what their motives are when it's just so darn entertaining to watch? Let yourself feel good only until it clouds your judgment. You may have to step in and say something.";

    /**
     * Same text as vi33701. Each field holds its own literal, so they must be edited together if
     * they are meant to stay alike.
     */
    public String vi33101 = "Impulse purchases are bad news today, "
            + "for you and for your people. You may not be able to control others' spending habits, but you can at least offer good advice and hope for the best.";

    public String vi33102 = "You might expand on your personal philosophy today, "
            + "which certainly bodes well for your love life! Add a friend (or a new romantic possibility) to the discussion. \n" 
            + "\n" + "Thanks in large part to your deep-down sweetness, you two are "
            + "getting along famously. You're feeling more in touch with your partner than ever before, and you should let them know.";

    public String vi33103 = "More than money calls today. You could "
            + "finally meet the right business partner, and it's a marriage made in heaven. But only if you make it out of bed and get to work.";

    public String vi33104 = "Is there such a thing as being loyal and "
            + "dependable to a fault? It's possible, but it's not the right time to find out. Don't change anything, at least for the next few weeks.";

    public String vi33201 = "You're not feeling all that great about your "
            + "odds right now, but you still won't give up! Your underdog status may have you seeing things a little differently, which can give you a serious edge.";

    public String vi33202 = "You may be a practical person, but remember "
            + "that your soft side is also important. The hard facts about a particular romantic prospect may seem quite clear, but what does your heart say? \n" 
            + "\n" + "You've got some big ideas that need confirmation from your "
            + "partner, but the odds are good that they're thinking along the same lines as you right now. It feels good to be moving in the right direction.";

    public String vi33203 = "If your regular way of doing things is mind "
            + "bogglingly different than it was a year ago, stop thinking about how things were a year ago. Be open-minded and accept the way things are now. In other words, move on.";

    public String vi33204 = "Be patient with your colleague's foibles. "
            + "No mere eccentricity can derail the momentum you've started. As the day wears on, your tantalizing goal will move into sight.";

    public String vi33301 = "Your sense of purpose is rekindled today, "
            + "maybe by a tiny little spark. You should know when it happens because things will start to feel much bigger and brighter than they were before.";

    public String vi33302 = "A friend who is begging for romantic advice "
            + "may not actually want to hear what you need to tell them. Be gentle and frame any criticism positively. Just listening might be best of all. \n" 
            + "\n" + "Your partner sure can be slow. No, not when it comes to the "
            + "brainpower, but maybe in some other aspect now. You can let it frustrate you or you can let them go at their own pace while you do the same.";

    public String vi33303 = "Days like today leave you plenty of time on your hands, "
            + "and that means you're more vulnerable to impulse buying. Keep your wallet under wraps, even from you, if that's what it takes for you to resist.";

    public String vi33304 = "How will you accomplish your goal? You can charm "
            + "your way out of anything, or you can put your nose to the grindstone and turn in an excellent product. Choose the latter.";

    public String vi33401 = "You've achieved something great, though you "
            + "may not even realize it yet! The wave of great energy surrounding you should help provide a clue, and the good news should roll in soon.";

    public String vi33402 = "A famous author once wrote that you can't "
            + "go home again. What he left out was that you always manage to take a piece of home with you, and into every new relationship. It's time to explore what you've been bringing to the table. \n" 
            + "\n" + "Your brain might take precedence over your heart today, "
            + "but it will know when to shut up and listen. If your partner is having a rough time, you can be most supportive by just letting them vent.";

    public String vi33403 = "You may think someone or something is "
            + "moving at a snail's pace just to spite you, but that's how long things take in the economy. Be tolerant, both of others and their fine toothed combs.";

    public String vi33404 = "The stars put you in a leadership position "
            + "so you can guarantee unity with harmony. Today is an auspicious and lucky day.";

    public String vi33501 = "It's a great day for you to reorganize your life whether "
            + "it needs it or not! Your mental energy is just right for getting back on track, and you may find the next few months go more easily as a result.";

    public String vi33502 = "Whining doesn't get you where you want to go. If "
            + "your friends avoid your calls or start rolling their eyes when you launch into your latest drama, it's time to take positive action. \n" 
            + "\n" + "Right now it may feel like the faster you try to put things in "
            + "order, the crazier they get. Life can be chaotic. Let your relationship be an island of tranquillity and acceptance rather than trying to organize it.";

    public String vi33503 = "Everything is ultimately about relationships. "
            + "That's more than another way of saying it's not what you know, it's who you know. Work on charming your way back into the universe's good graces.";

    public String vi33504 = "You should be cautious communicating your feelings "
            + "to co-workers, but you won't be, so focus on damage control. You don't want any heavy, long-term fallout from today's episode.";

    public String vi33601 = "You should let go of small-scale projects "
            + "today. The details could start to blend together until you can't make heads or tails of them! Just relax and try to get into the spirit of the big picture.";

    public String vi33602 = "Let intuition be your guide when it comes to "
            + "love. If you exert too much control, a potential relationship is only going to be as good as you envision it. If you let the universe drive\u2014wow! \n" 
            + "\n" + "Your partner is extremely intelligent and insightful, so don't "
            + "dismiss what they're telling you. You still need to keep your own counsel, of course, but look at their actions in combination with their words.";

    public String vi33603 = "If you think there are too many overbearing "
            + "people in your life now, just wait until you stop paying your bills. Let that be the fire you need under you to keep on trying, for one more day.";

    public String vi33604 = "Yes, you work because you have bills to pay, "
            + "but some of your paycheck should be earmarked for fun. Feeling good and being productive\u2014one relates directly to the other. Spend time and money on entertainment.";

    /**
     * Same text as vi33101. Both fields exist on every instance, each with its own reference.
     */
    public String vi33701 = "Impulse purchases are bad news today, "
            + "for you and for your people. You may not be able to control others' spending habits, but you can at least offer good advice and hope for the best.";

    public String vi33702 = "Is there someone else who likes the same person you "
            + "do? It's time to turn on the charm. You know you can do it. They won't know what hit 'em! \n" 
            + "\n" + "A romantic one-on-one date is great, and you don't even have to "
            + "leave the house. Take a virtual tour through an art gallery, watch a favorite movie, and enjoy a candlelit dinner!";

    public String vi33703 = "Money issues take even more time to decipher "
            + "than they used to. Not only are they more complicated, but you have more to lose than ever before. It's a tricky combination that should give you a sense of purpose.";

    public String vi33704 = "Everything is rubbing you the wrong way today, "
            + "even your friends. Spend the day doing your own thing, and take some spare minutes here and there to start to plan your next big adventure.";

    public String vi33801 = "Your mental flexibility is the key to success "
            + "today. A crazy idea is exactly what's needed, so keep an open mind! Once you hear it, you should know by your reaction that this is the one to try.";

    public String vi33802 = "You definitely have some pretty big ideas about "
            + "what you want from romance. That's better than not knowing at all. Keep these ideas in mind and continue to explore them further. It'll all come together when you least expect it. \n" 
            + "\n" + "In this relationship\u2014and in life\u2014challenges come and go. "
            + "Track their beginnings, culminations, and passings with your full attention. In this way, you'll fully absorb the divine lesson in their appearance.";

    public String vi33803 = "If others want to see you as the underdog, let them. "
            + "When it comes to all you've put aside for a rainy day, don't let on. It would only be bad form anyway, like bragging.";

    public String vi33804 = "You are feeling good because you know what's "
            + "coming. Why not be practical about it? Tap into some of the intense energy that's on its way and use it to boost your productivity.";

    public String vi33901 = "Make time for family today. Even just a few "
            + "minutes can do a lot of good! Check in with folks who are far away, and try to spend some quality time with those who are closest to you.";

    public String vi33902 = "You may think you've got this dating business "
            + "all sorted out, but now someone comes along to shake things up. You can stick to your old ideas, or you can let this person teach you something. The choice is yours, but why not see what they have to offer? \n" 
            + "\n" + "Not everything that suits you will suit your partner, and vice "
            + "versa. Find ways to celebrate your differences and you'll soon discover that you have even more in common where it truly counts.";

    public String vi33903 = "It's a perfect day to aim for romance. Your "
            + "heart and your head are in agreement for once. It doesn't take much hard work on your part, but what you put into it more than pays for itself.";

    public String vi33904 = "Life is still good, though you might be "
            + "looking for opportunities for direct conflict with competitors. You should do well in fair matches, but watch out for folks who decide not to play fair.";

    public String vi34001 = "Try something totally new, especially if "
            + "it feels like a risk. That's not to say you should drive with your eyes closed or walk down a dark alley! Just try to test your emotional limits in some new way.";

    public String vi34002 = "Love will find you when you least expect it, so stop "
            + "trying to force Cupid into your lair. Attracting the right person sometimes doesn't involve any work at all. Keep doing your own thing and it'll happen. \n" 
            + "\n" + "Something that had been puzzling you in your relationship is "
            + "starting to make sense. Now that the pieces are all falling into place, your loved one's behavior isn't so confusing after all.";

    public String vi34003 = "Why spend money on travel? You long to experience "
            + "something foreign, but you can do that without leaving your own backyard. If your inner workings are a mystery to you, it's time for some soul searching.";

    public String vi34004 = "If you've been waiting to hear from a prospective "
            + "employer, today could be your lucky day. Contain your excitement until you're alone. This level of thrilled exuberance could look unprofessional.";

    public String vi34101 = "It's up to you to break the ice, so even if you "
            + "feel somewhat introverted (and who doesn't now and then?), you've got to speak up or reach out to that one person who is so vital.";

    public String vi34102 = "Before you message that cutie online or "
            + "ask out a co-worker, try reading between the lines a bit more. If you have any hesitation, ask yourself what the source of it is. \n" 
            + "\n" + "You tend to be analytical by nature, but right now you're "
            + "overthinking a situation. Take what your partner says at face value, and don't try to find hidden meanings.";

    public String vi34103 = "Cold logic is mandatory, but a cold heart is not. "
            + "There are plenty of ways to cut corners without causing any major bleeding. Try to do your best with the scalpel.";

    public String vi34104 = "Your ease with all the niceties of personal "
            + "relations pays off in the office. A show of concern, a word of congratulations, your finesse means you're paying attention.";

    public String vi34201 = "Your energy is strong today, and you should find "
            + "that it's much easier than usual to push forward in a direction that feels right. Keep going. You want to make the most of this!";

    public String vi34202 = "Look at it this way: The stars say that if you "
            + "were coupled up right now, you'd be in some intense negotiations (and experiencing some setbacks). Instead, you get to move forward and think about what you really want. \n" 
            + "\n" + "You've gotten accustomed to always doing things for other people, "
            + "but now the tables have turned. Your partner wants to see you happy. They'll do just about anything to put a smile on your face, so let them.";

    public String vi34203 = "Logic has you breaking out in a cold sweat. "
            + "But you can't stay in your fantasy bubble forever. Face the facts while you still have a chance to control some of the finer details";

    public String vi34204 = "Your workplace could be in in turmoil. "
            + "You'll have better luck getting warring co-workers to agree if you remain neutral. Think strategically so as not to give either party the upper hand.";

    public String vi34301 = "You need some help, but, fortunately, "
            + "it's already on the way! Of course, you might be required to pay back the favor sooner rather than later, but it turns out that you can do so without breaking a sweat.";

    public String vi34302 = "Don't be afraid to assert yourself today. "
            + "If you want to know where you stand with a certain person, ask. You're too vivacious to let anyone undermine your confidence. \n" 
            + "\n" + "You may need to make a decision, and the choice could be "
            + "a difficult one. A heart-to-heart talk with your partner ought to help matters, and it might even reveal an option you haven't thought of yet.";

    public String vi34303 = "Keep your finances organized. You can stay "
            + "social without blowing your budget, as long as you rely on your own restraint. When it comes to reigning in your spending, don't rely on friends for help.";

    public String vi34304 = "Some days the best thing to do is nothing. "
            + "Just sharpening a pencil can be a risky endeavor. Play it safe or you'll be rolling the dice with destiny.";

    public String vi34401 = "You have to make a scene of some kind. "
            + "Just try to keep it from becoming a tantrum! It's a good time for you to show your boss or partner that you aren't as predictable as they think you are.";

    public String vi34402 = "This situation in front of you could be the greatest "
            + "opportunity ever or a half-baked scheme. The outcome depends on your approach and attention to detail. Back out immediately if something smells fishy. \n" 
            + "\n" + "Grab your partner and find out what the world has to offer. "
            + "You're open to anything right now. You might discover that you two are a force to be reckoned with!";

    public String vi34403 = "Anxiety is a form of energy, and you have too "
            + "much of it to fritter away. If you don't keep physically busy, you're likely to get aggressive. The more active you are, the less you can dwell on the source of your anxieties anyway.";

    public String vi34404 = "You'll get further with a road map. Don't plan "
            + "anything long term today, but do map out your next few days. Don't forget that it starts now. No more wandering around aimlessly!";

}
