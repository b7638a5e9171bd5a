package horoscope2;

/**
 * Horoscope text passages.
 */
public final class HoroscopeTexts10
{
    // @formatter:off

    public String sc12603 = 
            "When the economy was flush, you let yourself get caught up in the moment, "
          + "and you certainly weren't alone. But that doesn?t mean that your instincts still "
          + "aren't worth following now that you have come to your senses. Get reacquainted "
          + "with them.";
    
    public String sc12604 = 
            "Enjoy the rush of adrenalin. You can expect to see quite a bit of activity, "
          + "and thanks to your almost overwhelming posiYou'll be happier if you let it all go. "
          + "No amount of planning can get a handle on your day. It's chaos from the moment "
          + "you get up until the moment you give up trying to control it all."
          + "tive energy flow, you'll be able to handle it with ease.";

    /**
     * The passages are public, non-final instance fields, so any code holding an instance can
     * reassign them. Each one is built only from string literals joined with +, so Java folds it
     * into a single constant when compiling, and building an instance does no concatenation at run
     * time.
     */
    public String sc12701 =
            "This ship doesn't need a captain, so walk away from the command chair "
          + "and see what happens next. It should be a huge relief when you see "
          + "things move ahead of their own accord.";
    
    /**
     * Passages whose names end in 02 hold two paragraphs joined by a blank line ("\n\n"). A caller
     * that splits on that separator gets exactly two parts, so adding another "\n\n" inside one of
     * these passages would change that count.
     */
    public String sc12702 = 
            "A new crush might have you flying so high you feel like you're in space! "
          + "Savor the feeling while remembering to keep at least partly grounded. "
          + "You need to have a soft place to land when you're ready to come back down. " + "\n\n"
          + "A ho-hum feeling has taken hold of your daily routine. It's time to shake "
          + "things up. Sing a song to your partner out of the blue. Take an impromptu "
          + "trip—even if it's only to the backyard.";
        
    public String sc12703 =
            "You'll be happier if you let it all go. No amount of planning can get a "
          + "handle on your day. It's chaos from the moment you get up until the "
          + "moment you give up trying to control it all.";
    
    public String sc12704 = 
            "As long as it has teeth, the right people will easily buy in to your "
          + "latest brainchild. You have a lot of good energy flowing through you "
          + "right now, and that makes it a great time to undertake a new project "
          + "or initiative.";
    
    public String sc12801 =
            "You might feel empowered and eager to express yourself by initiating "
          + "projects and sharing ideas. You have a fresh perspective on what you "
          + "should attempt next. Go for it!";

    /**
     * The first paragraph ends with a space before the "\n\n", so the text just before the blank
     * line is ". " rather than "."; a caller that compares or trims paragraphs will see that
     * trailing space.
     */
    public String sc12802 =
            "An ex could show up once again and want to start back up with you. "
          + "They may seem sincere, so ask yourself if you're ready (and willing) "
          + "to take them back. If you say yes, remember that this time the outcome "
          + "is entirely up to you. " + "\n\n"
          + "A million things are happening simultaneously, and you and your partner "
          + "are at the center of the whirlwind. Remember, the eye of the storm is by "
          + "far the calmest place to be. You've got it under control.";
    
    public String sc12803 =
            "You don't have the emotional reserves necessary to deal with conflict. "
          + "Only make plans with those you get along well with. The others just aren't "
          + "worth you spending your cash.";
    
    /**
     * The \" escapes put literal double quotes around the word in the text; removing the
     * backslashes would end the literal early and the file would not compile.
     */
    public String sc12804 = 
            "You can make it win/win situation if you're flexible and prepared to "
          + "go well outside of the box. \"Compromise\" is the word of the day.";
    
    public String sc12901 = 
            "You need to keep your desires to yourself for the time being, but not "
          + "for much longer! People just are less inclined to see things your way "
          + "today and maybe tomorrow. After that, it's clear sailing!";
    
    /**
     * This passage also ends with a trailing space after the last sentence, so its stored length
     * is one more than the visible text.
     */
    public String sc12902 =
            "You need to add a little structure to your life and set realistic goals. "
          + "Dream big, though. If you want to write that novel, travel around the "
          + "world, or redo your house, that can help guide your love life. " + "\n\n"
          + "Right now you and your partner are more interested in staying in one place. "
          + "The tried-and-true isn't just fine and dandy: it makes you two very happy. "
          + "It's time for comfort food, favorite movies, and cozy slippers. ";
    
    public String sc12903 = 
            "Problems at home affect everything, from your health to your ability to "
          + "make money. That's why having a good weekend is so crucial. It's almost "
          + "a business priority. Good job.";
    
    /**
     * A word is split across two literals here, as "flex" + "ible", which join to "flexible". The
     * break must not gain a space on either side, or the word comes out split in two.
     */
    public String sc12904 =
            "You could cast the deciding vote or play a crucial role in the day's major "
          + "events. You might not feel up to the task, but if you can maintain a flex"
          + "ible posture and willingness to adapt, you will win big.";

    public String sc13001 = 
            "Work-related problems could be amplified today, so see if you can put "
          + "them back at the top of your priority list. You need to take care, "
          + "though. Speeding through the list could cause even more problems!";
    
    public String sc13002 = 
            "The little details could have a huge impact today, so pay close attention. "
          + "Note with care names and addresses, and proof all your e-mails for the odd, "
          + "unfortunate typo! " + "\n\n"
          + "You're right most of the time (yes, you are), but there's no way you can be "
          + "right all the time, especially when you're contradicting yourself. Let your "
          + "partner have this one and you'll both be happier for it.";

    public String sc13003 =
            "You don't mind being of service, but don't let yourself be taken advantage "
          + "of. It's not as if you have to take a vow of poverty to prove your saintliness, "
          + "either. Being good doesn't mean being selfless.";
    
    public String sc13004 = 
            "You will need a hefty amount of advice to deal with the weird challenges "
          + "that are sure to come your way today. Seek out sage wisdom and listen "
          + "to as many sensible people as you can find throughout the day.";
    
    public String sc13101 =
            "Keep your head down and try to make sure that you're not causing a stir "
          + "today. Things are pretty weird, but as long as you keep from drawing too "
          + "much attention to yourself, all will be well.";
    
    public String sc13102 = 
            "Acknowledge the temptation, but don't give in quite yet. It might be fun "
          + "to spend all day reading profiles, but that's not going to help you get "
          + "work or chores done. Fight the urge to slack off! " + "\n\n"
          + "Figuring out where you want to go is more confusing than helpful now. "
          + "Instead, you and your partner need to play with the myriad possibilities. "
          + "Speculating is good for the health of your relationship now.";

    public String sc13103 = 
            "You are making changes that go way beyond the cosmetic. What needs your "
          + "attention is beneath the surface and merely redecorating won't do the "
          + "trick. The irony is that once you finish, the difference in look will "
          + "be radical.";
    
    public String sc13104 =
            "The general atmosphere at work is one of caution. But you feel like doing "
          + "a bit of risk taking. Whether or not it pays off isn't the point. Learn "
          + "to conquer your temptations.";
    
    /**
     * The "--" is stored as two hyphen characters, not a dash character, unlike the passages that
     * use an em dash.
     */
    public String sc13201 =
            "It's the little stuff that makes life special -- especially on a day "
          + "like today! Embrace the minutiae of your life and you may spot the "
          + "hidden bonus that is coming your way later.";
    
    public String sc13202 =
            "Give your inner control freak the day off. If you let things evolve "
          + "organically now, particularly when it comes to friends and those who "
          + "might turn into something more, something real could emerge. " + "\n\n"
          + "Your partner's style isn't yours, but isn't that what drew you to them? "
          + "Resist the urge to nitpick. Sure, this isn't how you would do it, but "
          + "they do it the way they want to and they do it well. Live and let live.";

    public String sc13203 =
            "You're good at what you do but don't be tempted to brag. Keep your ace "
          + "cards hidden. After all, there's no point in hiding something up your "
          + "sleeve if the competition knows it's there.";
    
    public String sc13204 = 
            "Don't let grand schemes cloud your vision of reality. One minor detail "
          + "is all it takes to ruin your plans. Take the time to read the fine print, "
          + "whether what's at stake is a promotion or a streaming subscription.";
    
    public String sc13301 =
            "A friend needs something small from you, but it means the world to them! "
          + "Make sure you take the time to give them whatever they need because "
          + "you're sure to get it repaid many times over thanks to your good karma.";
    
    public String sc13302 = 
            "Romantic moves are definitely favored right now, as long as you let your "
          + "intuition have its say. Open up your heart and spirit to what you can't "
          + "see and you should know exactly what to do. " + "\n\n"
          + "It'll be much easier for you to figure out your partner's mood today "
          + "even if they don't say a word. Your instincts are especially sharp, "
          + "and that will make life between you even sweeter.";

    public String sc13303 = 
            "Your fantasies are not a waste of time. In fact, they're far from it. "
          + "They're your hidden assets. Use them to figure out a long-standing financial "
          + "riddle or motivate yourself to higher earnings.";
    
    public String sc13304 =
            "Dreams of working overseas have impacted your satisfaction with being where "
          + "you are. Don't control your desires, but don't let them suck the joy out of "
          + "daily life either.";
    
    public String sc13401 =
            "Dreams of working overseas have impacted your satisfaction with being where "
          + "you are. Don't control your desires, but don't let them suck the joy out of "
          + "daily life either.";
    
    public String sc13402 = 
            "Before you know what's happening, you may be deep in conversation with "
          + "someone you hardly know, so why not bring up the good stuff from down "
          + "deep? It's an excellent way to get a real understanding of who they are. " + "\n\n"
          + "You might not have the patience for it, but try your best to pay attention "
          + "to any business your partner needs you to look at. Things will pick up "
          + "considerably tonight or tomorrow.";

    public String sc13403 =
            "You and your wallet are both affected by a gravitational pull. The secret "
          + "orders you are getting seem to be coming from another planet. But as wild "
          + "as they are, both you and your spending are right on target.";
    
    public String sc13404 = 
            "Try not to control people, including yourself. Let yourself let go, "
          + "either intellectually or socially, and accept your colleagues for "
          + "who they are. Plenty of energy and drive will be freed up.";
    
    public String sc13501 =
            "This is a much better time for thought than for action. You may feel "
          + "pressured to move quickly, but slow down and consider every angle before "
          + "you finally decide to move forward.";
    
    public String sc13502 = 
            "Taking things to a new level, whether through in-person conversation "
          + "or online, is quite fruitful now. You should learn quite a bit more, "
          + "and your feelings become clearer, especially if you lose the expectations. " + "\n\n"
          + "Share your dreams with your partner. You've got a lot of emotional "
          + "energy that will help you sway them to your way of looking at things. "
          + "It's a good time to really try to change things for the better!";

    public String sc13503 =
            "You don't mind being of service, but don't let yourself be taken advantage "
          + "of. It's not as if you have to take a vow of poverty to prove your saintliness, "
          + "either. Being good doesn't mean being selfless.";
    
    public String sc13504 =
            "It's a good day to get what you want, if only you know what that is. "
          + "Plenty of people are ambivalent about success. Or is that just an excuse? "
          + "Figure that out and you'll free up a lot of drive.";
    
    public String sc13601 =
            "You are getting every bit of respect you deserve, and you can feel the "
          + "change when it happens. Your great energy helps you to push for even "
          + "greater advantage as you make your way through the day.";
    
    public String sc13602 = 
            "It's hard to feel attractive when you're all stressed out or exhausted. "
          + "Make a plan to get things done and set a practical schedule for yourself. "
          + "A little extra rest now ensures more romantic energy later. " + "\n\n"
          + "It's hard to feel attractive when you're all stressed out or exhausted. "
          + "Make a plan to get things done and set a practical schedule for yourself. "
          + "A little extra rest now ensures more romantic energy later.";

    public String sc13603 =
            "The thing about conflicts with those you usually get along with is that "
          + "they're way uglier than the everyday ones. Those you're used to. The one "
          + "you'll experience today is out of left field. It goes without saying it "
          + "has to do with money.";
    
    public String sc13604 =
            "Haven't you learned by now? Each and every run-in with your boss "
          + "doesn't have to be a career crisis. You shouldn't get used to it, "
          + "exactly, but don't shake in your shoes every day either.";
    
    public String sc13701 =
            "Your great energy pushes you toward play in all its forms, but if you "
          + "must work, at least try to make a game out of it. You should have a blast!";
    
    public String sc13702 = 
            "You definitely have a way about you. It's sexy, it's smart, it can "
          + "even be a little mysterious and intimidating. Such is the way of your "
          + "world. You can't expect everyone to get you, so don't pout if that hottie "
          + "doesn't return your call. There are a million others where that one came from. " + "\n\n"
          + "You can't always keep each other at a comfortable distance. You experience "
          + "times in a relationship when you just have to get in each other's face. "
          + "It may feel strange initially, but just go with it. This helps in the end.";

    public String sc13703 =
            "Challenge yourself to de-stress. Do whatever it takes to unwind, no matter how crazy "
          + "or flamboyant you let yourself become. Your only problem should be inhibition.";
    
    public String sc13704 = 
            "Don't let anxiety at work trickle into your dreams. Tirelessly searching "
          + "for that file in your sleep will leave you exhausted. Equip your mind with "
          + "windshield wipers. Learn to wipe away your workaday thoughts.";
    
    public String sc13801 =
            "Things are larger than they seem, and you need to take them more seriously. "
          + "Don't underestimate the importance of any one factor, because you need to make "
          + "sure that everyone knows what's what.";
    
    public String sc13802 = 
            "You're in demand right now, and no wonder! Your energy amps up your inner and "
          + "outer beauty, and you've got a definite glow. Everyone wants to bask in your light, "
          + "and you're too generous to keep it all to yourself. " + "\n\n"
          + "Reconsider your motives before you try and talk your partner (or yourself) into "
          + "something you think is absolutely necessary. A key realization may show you that "
          + "another course of action is more desirable.";
    
    public String sc13803 =
            "Being abrasive won't solve anything, but it sure feels good at the moment. "
          + "You'll let your temper get the best of you. Don't forget you'll be paying "
          + "dearly later.";
    
    public String sc13804 = 
            "Asking for a raise is tricky but doable. If knowing that everything has to be just right "
          + "is daunting, think of it as just another challenge. The first thing to ask yourself is "
          + "whether the timing is right.";
    
    public String sc13901 =
            "You've got to be wary of that risky proposition coming your way. It looks much safer than "
          + "it really is. It could still work out, but you're putting a lot on the line this time.";
    
    public String sc13902 = 
            "This new romantic connection isn't really so surprising, is it? In some way, this person "
          + "has been on your mind for a while. Once you really get to know each other, they should "
          + "admit the same. " + "\n\n"
          + "Your partner acknowledges an effort that you think they didn't even notice. Funny how "
          + "the right words of thanks can be more valuable than even the biggest monetary reward. "
          + "You're glowing!";
    
    public String sc13903 =
            "You know to walk and talk cautiously when it comes to money, both yours and other people's. "
          + "But for some reason you're throwing both caution and decorum to the wind. Your lack of "
          + "restraint might actually net you a prize.";
    
    public String sc13904 =
            "Secrets have been swirling in the air, but for once it doesn't bother you. You already "
          + "know what you need to know. Block out the gossip and do something productive.";
    
    public String sc14001 =
            "Today is perfect for signing agreements and dealing with any small business arrangements "
          + "that require your attention. You're sure enough of yourself to enter long-term relationships.";
    
    public String sc14002 = 
            "Your romantic ideals have set the standard for your future interactions, so try not to settle, "
          + "even if a tempting prospect comes your way. Your energy is bringing you love, but the schedule "
          + "might not be perfect for you. " + "\n\n"
          + "Relationships involve give and take, of course, but sometimes the boldest "
          + "(not to mention most romantic) move of all is to just give in. Think about the "
          + "outcome if you just did it their way. Would it be so terrible?";

    public String sc14003 =
            "Be extra careful when hunting for eggs to put in your basket. You're used to searching "
          + "out the hidden details before you commit even a penny, but this one is hidden in an "
          + "unusual place. Even you might miss it if conditions aren't just right.";
    
    public String sc14004 =
            "Decisions might be hard, but they're impossible if you're asleep. Don't let "
          + "your alarm clock betray you. Come up with an alternate backup plan.";
    
    public String sc14101 =
            "Arguments are handy today. They shake out the bad ideas and help you see what "
          + "needs to be done. Things should make a lot more sense after you're through hashing "
          + "it all out.";
    
    /**
     * This literal holds an em dash, a non-ASCII character, so the source file must be compiled
     * with the encoding it was saved in (for example UTF-8) or the character will come out
     * garbled.
     */
    public String sc14102 = 
            "Your mind may be on a faster track than others, so you could get impatient if they "
          + "seem too slow. Try to be calm—it makes for better relationships. If you need to "
          + "let off steam, exercise is the key. " + "\n\n"
          + "Love's as easy as you let it be right now. Take the little things in stride. "
          + "Be ready to laugh. If you're about to automatically say no, say yes instead. "
          + "Ask for and give extra kisses. Hold hands.";

    public String sc14103 = 
            "What do you really want today? Is it winning the lottery? Deep conversations "
          + "with good friends? A meal in your favorite foreign restaurant? Give it some "
          + "thought, because whatever your choice, it's an excellent day to get it.";
    
    public String sc14104 =
            "So you've won the contest. Does that make you right? Be sure it does before you "
          + "begin. It's the facts that count, not your opinion of them.";
    
    public String sc14201 =
            "Someone important to you is in a really good mood today, so make the most of it! "
          + "Ask for a favor, sneak in some bad news, or just revel in the positive energy they "
          + "seem to radiate with ease.";
    
    public String sc14202 = 
            "Put those practical tendencies aside. What you need is a little fun and frivolity, "
          + "especially when it comes to your love life. That doesn't necessarily mean tons of "
          + "dates. Do something indulgent for yourself. " + "\n\n"
          + "Your heart is bigger than you know, and your feelings run deeper than anyone "
          + "would ever expect. Your relationship can become more meaningful and more passionate "
          + "than ever now. You know what to do.";

    public String sc14203 =
            "Someone is trying to talk to you about something important, when all you want is "
          + "chitchat. It's the old money conversation again. You want to be far, far overseas "
          + "but your only escape is your mind. Let yourself drift away.";
    
    public String sc14204 =
            "Don't get all up in arms. Before you go hiring a defense attorney, maybe you "
          + "should think a bit. Toss ideas back and forth today. You may find giving in "
          + "is a lot less expensive.";
    
    public String sc14301 =
            "You're having some issues with parents or other important older folks in your "
          + "life, but you need to step up your game and try to be the mature one. "
          + "It's not easy, but sometimes it's all you can do.";
    
    public String sc14302 = 
            "If you keep putting off getting in touch with a certain person, that's a sign "
          + "that they're probably not the one for you. You'll find answers by talking "
          + "it out with a good friend or reading up on your situation. " + "\n\n"
          + "Looking at your relationship on a deeper level can be intense, but you're all "
          + "about intensity. You're also all about the kind of transformation that moves "
          + "your love into the next sphere. It's time to envision your future together.";

    public String sc14303 =
            "People are way less stressed than just six months ago, and you can count "
          + "yourself among them. Watch yourself get closer and closer to the old you. "
          + "The only thing missing is the flowing money.";
    
    public String sc14304 =
            "If you've been waiting for a new project, watch out! Here it comes. It could "
          + "be the perfect example of being careful what you wish for or it could be "
          + "the answer to your prayers.";
    
    public String sc14401 =
            "You're struck by a strong urge to change things in a major way, so go for "
          + "it! You should ask for forgiveness later rather than asking for permission "
          + "beforehand in this instance.";
    
    public String sc14402 = 
            "The big questions have never scared you. If anything, you're drawn to philosophical "
          + "themes. You find a kindred spirit who's just as willing as you are to ask the "
          + "important questions and who isn't afraid of the answers. " + "\n\n"
          + "If your partner is driving you a little nuts, give yourself some space and try "
          + "to scrounge up some patience. The stars say this energy's changing dramatically "
          + "for the better sometime later in the day.";
    
    public String sc14403 = 
            "Money isn't the only thing you're stressed about. Your boss is in the soup, too. "
          + "While the worries of the day might not make you feel like drawing any extra "
          + "attention to yourself, be sure if you do it's in a flamboyant, flashy and fun "
          + "way only.";
    
    public String sc14404 =
            "People are drawn to you. Is it your strength or your vision of the future? "
          + "Who knows what makes you magnetic? Just enjoy it while it lasts.";
    
    public String sc14501 =
            "You've got a card up your sleeve that you need to play today. "
          + "There's no better time to show off your hidden talents, and "
          + "you may actually win big at the poker game of life.";
    
    public String sc14502 =
            "Your relationship with yourself is key. After all, it's your primary "
          + "connection and it sets the standard for how you relate to others, "
          + "especially romantically. Deciding to like yourself is a crucial first "
          + "step. " + "\n\n"
          + "Is that risk you're ready to take when it comes to your relationship "
          + "really worth it? Even if the potential for negative outcomes seems slight, "
          + "if you're thinking twice, there's a better way.";
    
    
    /**
     * The continuation lines are indented differently from the surrounding passages, but the
     * concatenation is the same; only the literal contents reach the string.
     */
    public String sc14503 =
            "It's a good day for keeping secrets. Or for spilling the beans. "
            + "You're all about friends and gossip and not about anything "
            + "financial, so which way you tilt has no bearing on anything "
            + "but the frivolous.";
    
    
    public String sc14504 =
            "Don't waste time regretting an impulse buy or blaming colleagues "
          + "for it. You might have been swept along by others, but you're ultimately "
          + "responsible for the credit card, yours and the company's.";
    
    
    public String sc14601 =
            "It's a good time to bring something to life. It could be a big "
          + "plan of yours, or it could be a long-dormant fantasy. Whatever "
          + "you decide, you've got the energy to back it up.";
    
    /**
     * The same differing indentation applies here; the two paragraphs are still joined by "\n\n",
     * as in the other passages ending in 02.
     */
    public String sc14602 = 
            "Keep your wits about you right now, because something in your "
            + "romantic sphere requires a little extra thought and analysis. "
            + "Your instincts should also play a key role, so be sure to pay "
            + "close attention to them. " + "\n\n"
            + "It's easy to get so involved in the moment that you don't see "
            + "the forest for the trees, but something between the two of you "
            + "could definitely benefit from a larger view. Step back and take "
            + "a long look.";
    
    public String sc14603 =
            "A friend is about to plunk down a large chunk of cash with little or "
          + "no planning. It's not your money, but it is your friend. Do "
          + "them a favor and point out the obvious.";
    
    public String sc14604 =
            "An impulse buy might get you in trouble. At the office, it will "
          + "be too late to be careful but not too late to conceal your "
          + "identity. Don't say a word.";
    
    
    public String sc14701 =
            "A small skirmish could kindle a much larger battle today. If so, "
          + "expect the situation to get pretty tense! You may have to moderate, "
          + "but that can be tough if you're also a key player.";
    
    public String sc14702 =
            "What's the big idea? You've got everything right in your "
          + "love life now whether you recognize it yet or not. Do what "
          + "it takes to loosen up the gray matter and jog your insight. " + "\n\n"
          + "You can take or leave the fluffy romantic stuff at the moment. "
          + "You're feeling more serious when it comes to love. Perhaps "
          + "it's time for a discussion about the future for the two of you.";
    
    public String sc14703 =
            "You are left to make the hard decisions, but then again, "
          + "that's why you're paid the big money. It may not be easy "
          + "but you already know intuitively what to cut and what to leave "
          + "just as it is.";
    
    public String sc14704 =
            "Ambition alone won't get you far. Look at your inner portfolio to "
          + "find out what's missing. Is it shrewdness, willpower, or "
          + "simply the ability to get along well with colleagues?";
    
    public String sc14801 =
            "You've got a little health problem that could get worse, but, "
          + "fortunately, you have exactly the right kind of energy to do "
          + "something about it today. Talk a doctor or someone else who can help.";
    
    public String sc14802 =
            "Do you mean exactly what you're about to say? A fleeting feeling "
          + "may be powerful, but expressing it definitively could have unintended "
          + "consequences. Use a bit of restraint for the time being. " + "\n\n"
          + "With the energy the stars are sending you, you're one half of a very "
          + "productive pair. Lay out your plans together and get going on a tandem "
          + "project. That feeling of accomplishment may be rather hot!";
    
    
    public String sc14803 =
            "Money is elusive, but that only makes you want it more. You're "
          + "being caught up in a game of cat and mouse. Once you're aware "
          + "of the real dynamics of the situation, you can laugh at your own "
          + "misguided goals and desires.";
    
    /**
     * Another em dash appears here, so this passage depends on the same source encoding as the
     * other non-ASCII literals.
     */
    public String sc14804 =
            "Loyal, dependable—those are good words to describe the family dog. "
          + "You want to be thought of in more flattering terms than that. But "
          + "for now, indulge your boss's need to rubber stamp you.";
    
    public String sc14901 =
            "You need to adapt to a new situation, which is sometimes "
          + "simple for you, but not today. The good news is "
          + "that you are at a time of transition, so once you get "
          + "past it, you should be able to relax.";
    
    public String sc14902 = 
            "Expect a positive force to bless any and all relationships "
          + "for most of the day. Add your own deliberately positive "
          + "energy for great results, especially when it comes to "
          + "love. Lie low tonight, though. " + "\n\n"
          + "If you live together, expect arguments over small stuff such "
          + "as groceries or bills. Otherwise, it's smooth sailing. While "
          + "a nagging thought could sidetrack your concentration, you'll "
          + "probably get along just fine.";
    
    public String sc14903 =
            "If someone isn't drawn to you, then they must be made of wood, "
          + "as far as you're concerned. That's certainly one way to look "
          + "at it. Another is, it's time for either inner or outer rejuvenation. "
          + "Start spending money on it.";
    
    public String sc14904 =
            "By giving other perspectives a chance, you may actually find "
          + "something you can incorporate, even if you're very attached "
          + "to your plan or opinion. Refusing to hear the ideas of others "
          + "just makes you look stubborn.";
    
    
    /**
     * The escaped quotes put "compromise" in literal double quotes inside the text.
     */
    public String sc15001 =
            "Do you know the meaning of the word \"compromise\"? Your left "
          + "brain might, but the rest of you would rather dominate or run "
          + "away. Get that side back in line with your best interests.";
    
    public String sc15002 =
            "You leap out of bed today, ready to do great things. Your "
          + "enthusiasm is infectious, so don't be too surprised to find "
          + "colleagues hanging around nearby and maybe getting some work-related "
          + "ideas! " + "\n\n"
          + "Life is good for you and your partner, but you may find that "
          + "you're feeling restless. Get as far away from the house as possible. "
          + "The energy you find ought to do the trick!";
    
    public String sc15003 =
            "You have enough confidence for two of you, plus your distant "
          + "cousin. You're almost tempted to bet the farm. Although your "
          + "attitude has a certain human allure, it won't attract the money "
          + "you're looking for.";
    
    
    public String sc15004 =
            "If you hold your own, you can convert at least one person to "
          + "your side today. You'll need all the allies you can get when "
          + "different ideas about how to proceed in the short term turns "
          + "the workplace into an intellectual battle zone.";
    
    
    public String sc30101 =
            "You need to read the fine print in all your transactions today, "
          + "or you might want to forgo such business entirely. It's not that "
          + "you're sure to lose out, but rather that you're better off "
          + "looking closely.";
    
    public String sc30102 =
            "If you want to boost your attractiveness, your energy demands "
          + "extra activity to give you an extra glow. Try a quick jog or "
          + "a brisk walk to get your heart pumping! " + "\n\n"
          + "It's time to reach out to your partner and offer them any help "
          + "they need. They might not have thought to ask, but you'll be "
          + "able to give them exactly the right combination of ideas and energy.";
    
    public String sc30103 =
            "You're suddenly a lot more cautious than you used to be when "
          + "it comes to taking risks. Money doesn't grow on trees after all. "
          + "When someone starts acting persuasive, trust your newfound instincts.";
    
    public String sc30104 =
            "Without a doubt, you're going through a time portal of psychological "
          + "evolution that hasn't always been an easy process. Take some authority "
          + "back into your hands.";

    public String sc30201 =
            "Push for your own agenda today. You're sure to get a little "
          + "closer to what you really want. Your personal energy is strong "
          + "enough that you can influence others from a distance.";
    
    // @formatter:on

}
