package horoscope2;

// Horoscope reading texts.
public final class HoroscopeTexts {

    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n", so it shows one blank line
     * between them wherever newlines are kept. The other fields are a single paragraph with no
     * line break. Text added to an 02 field should keep that separator if readers of these fields
     * split or lay out on it.
     */
    public String ar35002 = "Are you trying to change a friend's romantic behavior so you can avoid focusing on your own? The habit of meddling is a hard one to break, but your own psyche could benefit from more maintenance. " +
        "\n\nYou've reached a milestone of sorts, and it's a good time to take a break and enjoy the view with your partner by your side. Don't let inertia slow you down.";
    public String ar35003 = "It's not like you've been spending money on selfish pleasures, and yet you don't have enough for what you need. Time has pretty much run out on making other necessary changes. Or has it? Get started and find out.";
    public String ar35004 = "Your personal decisions would be influenced by your philosophy if you had a philosophy. It's time to realize there is a larger purpose to your life. Come up with it, and then fit the smaller items into the plan.";

    public String ar35101 = "You can't help but take action today—it's in your blood! You may find that people look twice when you walk in the room because you carry yourself with such conviction.";
    /**
     * The "+" joins two compile-time constant strings, so the compiler folds them into one
     * literal. Splitting the text across lines costs nothing at run time.
     */
    public String ar35102 = "Your crazy side says to go for it, but that inner taskmaster says you need to hold on for a while longer. Is this going nowhere? If so, do you really want to spend your energy in pursuit? " +
        "\n\nIt's time for you and your partner to take control of the direction of your relationship. This challenge will test your mettle, but afterward, you'll feel like there's nothing the two of you can't conquer.";
    public String ar35103 = "It's a good time to initiate documents pertaining to the numbers, even though you don't want to. It's really not about how you feel. Don't lose sight of the legal aspect of it all.";
    public String ar35104 = "Something needs a radical makeover—maybe it's you, maybe it's a project—and you're fresh out of new ideas. Be open to what colleagues have to say. Your way of looking at it just isn't getting you anywhere.";

    public String ar35201 = "You feel quite agreeable today, so much so that you might just charm your way into a new romance or a new job! Your energy is a bit low-key, which is perfect for this mission.";
    public String ar35202 = "A strange turn with a would-be date makes life weirder than you want. Bring in a mediator of some kind before things really go sideways. You need to look out for your own interests. " +
        "\n\nThe two of you make quite a team at the moment, and there's very little you can't accomplish with your combined powers. You're both on the same page now, and you're ready to do some speed-reading.";
    public String ar35203 = "There's no time like the present. If you haven't even begun an important legal document, then what are you waiting for? Take the initiative. That means wrestling your ambivalence to the floor.";
    public String ar35204 = "Your energy is shooting through the roof. You won't be the least bit satisfied to rest on your laurels. That's why you're always seeking, and today is a great day to make some personal inroads.";

    /**
     * This text is identical to the one in ar35901. Editing one copy does not change the other.
     */
    public String ar35301 = "Your energy level is pretty volatile today, so try to work in bursts. Even if you've got little to do, you may find yourself cleaning or organizing when the mood strikes.";
    /**
     * The second paragraph here is word for word the same as the second paragraph of ar35702.
     */
    public String ar35302 = "Luck isn't exactly working for you when it comes to the love department now. In fact, the smartest approach might be no approach at all! Let the situation evolve naturally. " +
        "\n\nLife is pretty sweet for you right now, so find a way to share your good energy with your partner. Do something active. The words and emotions will flow without hesitation.";
    public String ar35303 = "If you're not comfortable with the pace things are going, then good for you. Your deadline is still a few days away but it pays to be a little bit ahead. Extra money is hiding in the details, so allot yourself time to find it.";
    /**
     * This text is identical to the one in ar35704. Each copy has to be edited on its own.
     */
    public String ar35304 = "You've put off starting a big project long enough. It's time to get that overwhelming ball rolling. If that means starting work prepared each and every day, then you know how to spend your evenings and weekends.";

    public String ar35401 = "Is it time to get rid of stuff? Your clutter may be overwhelming, and a little extra cash is always nice. Create a win/win by getting organized and clearing away the remnants of a forgotten past.";
    public String ar35402 = "You may be ready to fire off a flirtatious e-mail, but a low-key approach gets better results now. A simple question can work wonders! " +
        "\n\nTry not to worry about your partner's ever-changing moods. They aren't going to make any serious decisions without you, and most likely they'll snap right back to where they started soon.";
    public String ar35403 = "If you're not comfortable with soft numbers, then don't let yourself be dragged into using them. Those nagging feelings are more than just annoying subliminal business. Listen to your conscience.";
    /**
     * This value ends with a trailing space after the last sentence. A caller that compares or
     * concatenates the text sees that space unless it trims it.
     */
    public String ar35404 = "Indulging in fantasy is the only way to make dreams eventually overlap with reality. Imagine where you want your job to take you in the next few months or the next few years. ";

    public String ar35501 = "You're moving with ease and grace through the weirdness, and people notice! It's a good day for you to get attention in subtle ways.";
    /**
     * There are two spaces before "\n\n" here, so the first paragraph ends in whitespace before
     * the blank line.
     */
    public String ar35502 = "Take a real break today and get outside, experiencing all there is to see. Tonight, do something comforting. TV in your pajamas?  " +
        "\n\nCommunication could be a little more difficult today. See if you can put off any major discussions until later. You won't be able to read your partner quite as easily as you usually can.";
    public String ar35503 = "You need a way out, and it's never too late to start exploring your options. If you're frank and open about what you need, you could start seeing blood coming from a stone. Or something equally amazing.";
    public String ar35504 = "You'll bound out of bed ready work, and you may be inspired to put in an hour or two at the computer before you even have breakfast! Go with what feels good. You can do no wrong in the eyes of your boss.";

    public String ar35601 = "Your easy way with words helps you make short work of almost any problem you face right now. Make sure that you're attending to the right people, but once that's settled, it's all good.";
    public String ar35602 = "You're all about fresh starts and new opportunities, but your energy is pushing you to apply it to the romantic present (and maybe past) instead of the future. Figure it out right away. " +
        "\n\nYou need to be extra certain that your partner is with you, because you're going to feel the urge to try something radically different. Most likely you'll both feel great afterward.";
    public String ar35603 = "Today is worse than usual. You have more than the regular work week pressures on your shoulders. You can carry it all, though, especially since it's only for a couple more days.";
    public String ar35604 = "Something has your cheeks burning and your blood running hot. Good or bad, it's not a great day to be around people. Since you probably can't cut and run, put your head down and focus. It'll be over soon enough.";

    public String ar35701 = "You may not be feeling at your best today, but that's okay. You can still get things done and even have a good time without worrying about knocking anyone's socks off with your wit or prowess.";
    public String ar35702 = "You thrive in the current astral energy. You aren't in a hurry to settle down, so why not enjoy the single life? You have everything you need right now. " +
        "\n\nLife is pretty sweet for you right now, so find a way to share your good energy with your partner. Do something active. The words and emotions will flow without hesitation.";
    public String ar35703 = "Block out anything that could get in the way of meeting your deadline, even if you have to be blunt about it. Coming across as insensitive should be the least of your worries.";
    public String ar35704 = "You've put off starting a big project long enough. It's time to get that overwhelming ball rolling. If that means starting work prepared each and every day, then you know how to spend your evenings and weekends.";

    public String ar35801 = "Your family is in charge today, so make sure you're listening! They may just want you around to keep them company, but there could be bigger business afoot. You can help them in a big way!";
    public String ar35802 = "It's all about sustained effort today. Instant gratification just doesn't work. Dig up what's interesting about new people. Keep trying online options. Things may seem slow, but you're moving in the right direction! " +
        "\n\nYou need to try something you may have tried a hundred times before, but this time it's more likely to work. New ideas are okay, but put off acting on them for anther day at least.";
    public String ar35803 = "A major bill has hit the fan. Take a deep breath and tell yourself, I can do this, I can do this, as many times as it takes to feel like you're breathing into a paper bag. Then actually do it.";
    public String ar35804 = "If you want to get out the door, don't rush through everything on the fly. Slow down enough to be methodical and you'll wrap things up that much more quickly.";

    public String ar35901 = "Your energy level is pretty volatile today, so try to work in bursts. Even if you've got little to do, you may find yourself cleaning or organizing when the mood strikes.";
    public String ar35902 = "Though your powers of persuasion are strong today, your energy could be laying traps along your path to romance. You shouldn't let a few tiny things get in the way of your pursuit of love! " +
        "\n\nYou might not be totally sure that things are to your liking right now, but you need to persevere. That's pretty much all it will take to break through the current logjam and get you back to your happy place.";
    public String ar35903 = "If you spent all day yesterday repeating, I can do this, I can do this, then you may think you deserve to take things nice and slow today, now that you have. But you'll be dealing with a whole new batch of numbers instead. Grit your teeth and deal with them.";
    public String ar35904 = "Some say ambushes are just part of office life, but that doesn't mean you have to participate in them. Of course, if you're the one getting caught in the snare, you don't have much choice. Consider yourself forewarned.";

    public String ar36001 = "You need to move beyond your typical routine and explore! You might not be able to travel anywhere just yet, but you will someday. It can't hurt to start planning!";
    public String ar36002 = "You might run into a romantic obstacle today, but when has that ever stopped you? Try chasing down another road or taking another route entirely. You've got plenty of possibilities, so make the most of them. " +
        "\n\nIt's a good time to talk about big issues with your partner. You'll by surprised by some of the basic values you share. There may be some disagreements, but that's part of what makes relationships interesting.";
    public String ar36003 = "Just because you recently achieved a goal doesn't mean you should sit back and forget about other ambitions. The future is as real as just a day or two ago was. Start getting organized.";
    public String ar36004 = "You're being ambushed, and by your own impulses. You never know when you'll be overtaken by one. They may be powerful, but with or without them, you're ultimately responsible for your own actions.";

    public String ar3501 = "Now is not a great time for conflict, so try to surround yourself with folks who think like you. Of course, at some point in the near future, you need to challenge your beliefs, but that has to wait.";
    public String ar3502 = "Whether it's punk rock or opera, classic art or modern dance, culture stimulates your mind. Bust out of any rut you may be in and explore something new. " +
        "\n\nThe stars say to get active. If you and your partner have been spending too much time on the couch, start a new habit of taking a long walk together.";
    public String ar3503 = "It's been so long since you've had a great day, you'll hardly recognize it. But once it's in full swing, it will all come flooding back to you. Who knew you could have so much fun and excitement without spending a penny?";
    public String ar3504 = "Don't let a certain situation unhinge you. Guard your mental health. If that means taking some time to yourself, so be it. You'll come back with much more energy.";

    public String ar3601 = "Stay active today, though it shouldn't be hard to do. You just need to keep pushing yourself through the slow patches as they arise, and your amazing energy should always be there for you.";
    /**
     * The second paragraph here is the same text as the second paragraph of ar4202.
     */
    public String ar3602 = "Trying something new is definitely favored for most of the day. Tonight, though, you should take some time for yourself and get grounded. " +
        "\n\nThings are going well between the two of you. It's a plateau, but it's not the highest you'll ever get. Enjoy it and then figure out what comes next.";
    /**
     * This text is identical to the one in ar4203.
     */
    public String ar3603 = "You're not comfortable with the pace of your own personal economic recovery, but there's not much you can do to speed things up. The best you can do is look on the bright side: At least things aren't going wrong.";
    public String ar3604 = "You know what they say about things being too good to be true. A snake oil salesman is wearing an excellent disguise. Trust your instincts no matter how convincing the sales pitch.";

    public String ar3701 = "A dream contains a potent message, but it may feel somewhat more dramatic than it really is. Pay attention, though, because things could get pretty weird later today.";
    public String ar3702 = "Things have been more fizzle than sizzle in the romance department lately, but fear not. Love takes a turn for the better soon. Either a current relationship will deepen or a new connection will spark. " +
        "\n\nBeing part of a duo doesn't mean you two share a brain. Speak your mind even when you know it contradicts your partner. Remaining independent in your ideas and opinions makes the relationship exciting.";
    public String ar3703 = "If puttering around the house in slippers brings you comfort, then do it. If reading the paper from cover to cover is the only way to start the day, then do that. Sticking to your regular routine is your best defense against money worries today.";
    public String ar3704 = "Being one of the adoring masses is getting old. Take some time to understand just what that certain something is that some people have and you don't, then try it out for yourself.";

    public String ar3801 = "You could start on something really big today. You can tell it's going to shake things up in a good way! All this terrific energy is sure to inspire others to join you when the time is right.";
    public String ar3802 = "Take command of your romantic possibilities and you'll find that even the wildest schemes have a way of falling into place. Do something on a whim and you could meet the love of your life! " +
        "\n\nWhat have you done for your partner lately? Right now you have a tendency to look at things in terms of yourself, but to keep your partner happy, engage in some giving along with the taking. A small gesture goes a long way.";
    public String ar3803 = "You've finally finished a big project. You haven't even had time to add up the profits and you're ready to rush on to something else. Take your time instead. Future challenges can wait.";
    public String ar3804 = "You're trigger-happy when it comes to your keyboard. Keeping your pen in a drawer, not in your hand, may be the only way to keep yourself from signing on the dotted line. Resist temptation.";

    public String ar3901 = "This is not the time to stand by and watch as events unfold. You've got to step forward and take direct action! It's a really good time to show the world what you're all about.";
    /**
     * The inner quotes are escaped as \" so they stay part of the string value rather than ending
     * the literal.
     */
    public String ar3902 = "Don't just ask \"So, what do you do?\" Instead, go for something far more revealing. You could meet people who share your point of view in some really amazing ways now, but you've got to ask the right questions. " +
        "\n\nEven if you both are busy, you'd be silly to waste the fabulous tandem vibes coming your way from the stars. Matters of the heart and all things physical are favored. Maybe a romantic nighttime walk is in order.";
    public String ar3903 = "You can't afford any conflict or discord in your personal life. You need all the serenity you can get to deal with your finances. Defend your castle against agitators as if it's the weekend front.";
    public String ar3904 = "You and your boss are working well together, so be shrewd. Whether it's a new project or a raise in pay, it's a good day to get them to sign on the dotted line.";

    public String ar4001 = "Your drive for success is a potent force today, so make the most of it! You should be able to make real progress along your career path or maybe with a romantic prospect. All things are possible!";
    public String ar4002 = "Work is likely to keep you occupied today, but some romantic noodling is in order this evening. Check out the dating apps and watch for that glimmer of recognition. " +
        "\n\nYour career could interfere with your love life, but it shouldn't last long. Every now and then you need to balance the various aspects of your life and occasionally one comes up short.";
    public String ar4003 = "It's easy to put a positive spin on your life right now, if you don't mind putting all selfishness on hold for later. You're being given a chance to pull yourself up by your own bootstraps. Future self-indulgence will be that much sweeter for it.";
    public String ar4004 = "You need a new mantra. It goes something like this: My boss is not my elderly parent or relative. Repeat until you can have a conversation without any outbursts.";

    public String ar4101 = "You need to stand by your plan or you could go off the rails entirely! It's a good time to enlist support and ensure that you keep heading in the right direction.";
    public String ar4102 = "It might be time to spruce up your online presence. Take new photos for your dating profile and update your interests and hobbies! " +
        "\n\nYou're getting more and more excited about the prospects for this relationship even if you've been together for years. Share your feelings with your partner and you'll both feel good.";
    public String ar4103 = "Something is touching your funny bone, and it's affecting your emotions all day long. It's a bit baffling. After all, you should be upset, not seeing the humor in your situation. Don't question it, just enjoy.";
    public String ar4104 = "Someone is doing the big boo-hoo, but don't get sucked into their sob story. If you wanted to see a tear-jerker, you'd watch a movie.";

    public String ar4201 = "Try not to push too hard, but it's a great time to advocate for your most important values. Things are looking good, which means that it's the right time to check your heart to see if it's on your side.";
    public String ar4202 = "Your energy today makes it somewhat less than optimal to make the first move even if you're just dying to ask out your crush. Keep things casual for now. You may learn whether you're really interested! " +
        "\n\nThings are going well between the two of you. It's a plateau, but it's not the highest you'll ever get. Enjoy it and then figure out what comes next.";
    public String ar4203 = "You're not comfortable with the pace of your own personal economic recovery, but there's not much you can do to speed things up. The best you can do is look on the bright side: At least things aren't going wrong.";
    public String ar4204 = "Conflicting ideas rule the roost. Differences in aesthetics could ruin your day, but only if you let them. You don't have to redecorate (or so much as move the furniture) until you're all on the same page.";

    /**
     * This text is identical to the one in ar4701.
     */
    public String ar4301 = "Get started on something new today. Your energy is practically forcing you to try a new activity. It could be a work project, but you'd probably rather spend your time on a home project.";
    /**
     * The second paragraph here is the same text as the second paragraph of ar4902.
     */
    public String ar4302 = "Make some plans this morning. You've got the knack for finding fun things to do. By this afternoon, you need to be low-key when it comes to your love life. " +
        "\n\nYou've got to lead by example today because your partner isn't going to be able to get it going in the same way you are. That's cool. You've got energy enough for two!";
    public String ar4303 = "Things are one step beyond slow. Fear has you frozen in time and space. There are possibilities all around you that could set you free, but you need movement to even see them. Luckily, someone outside of your situation also holds a key.";
    /**
     * This text is identical to the one in ar4804.
     */
    public String ar4304 = "Being competitive is healthy. It pushes you to do more work. But it's another story when an office contest turns into a feud. Watch for signs of irritation or frustration and nip it in the bud.";

    public String ar4401 = "Keep all your communications short and sweet today. You need to make sure that you're not confusing people! It's also a good idea to avoid distractions as much as possible because you need to focus!";
    public String ar4402 = "A new method for meeting people is extremely auspicious today. Seek out something that gets you all riled up, maybe a cultural or volunteer event? Everyone is sure to love your enthusiasm. " +
        "\n\nYou're feeling slow, sweet, and gentle. It's a very different side of your personality, but it's still a recognizable part of you. If your partner wonders what's the matter, nothing is. You're just fine and mellow.";
    public String ar4403 = "Don't worry, you can be frank and open. In fact, others are expecting you to be. There's just no hiding the truth, especially when almost everyone around you is in the very same boat. Divulge.";
    public String ar4404 = "Being a debate champion isn't the right approach. Instead of batting back every idea, give yourself time to examine each one thoroughly. That's the only way to diagnose the problem.";

    public String ar4501 = "Clarity is everything today. It's far too easy to rush through your conversations and leave folks with questions they can't answer. Save time by slowing down when speaking or writing.";
    public String ar4502 = "It's time to snazz up your dating profile. Your creative energy is in full bloom now, so get busy and show everyone what you've got going on. Don't skimp on the self-promotion. It can make a difference. " +
        "\n\nYes, you and your partner have some tough choices to make. Dithering over it won't make it easier, though. Do it quickly, like ripping off a bandage, and you'll recover much more quickly.";
    public String ar4503 = "You'll meet someone new. To say they're insensitive is an understatement. Or are they just oblivious to your personal circumstances? If you think that's even remotely possible, then refrain from treating them like aliens from another planet.";
    public String ar4504 = "Your feelings about someone influential are intense. If they're good feelings, you're in luck. But if they're not, you need to juggle them somehow for the sake of your career.";

    public String ar4601 = "You're getting a little closer to home base today. Either your travels are starting to wrap up or you're getting closer to your family. This is a positive development, so smile and look ahead!";
    public String ar4602 = "You might want to move forward with this low-key relationship, but you don't know what to say. Don't force the issue. Your energy and honesty can get you through this. You should come out smiling. " +
        "\n\nSometimes you just want to jump into a situation like a gunslinger pushing open the saloon doors, but you might alarm your partner unnecessarily. See if there's a less aggressive way to channel your impulses.";
    public String ar4603 = "If thinking about career and money more than family and friends comes naturally to you, then you won't have any trouble enjoying your day. Leveraging your place in the world is your only purpose for living, at least for twenty four hours.";
    public String ar4604 = "Conflicts could get ugly, even the unacknowledged ones. Letting the first victory go to your head is only setting yourself up for a deeper wound later.";

    public String ar4701 = "Get started on something new today. Your energy is practically forcing you to try a new activity. It could be a work project, but you'd probably rather spend your time on a home project.";
    public String ar4702 = "You're in planning mode, so it's a great time to plan your dating strategy. Get the latest apps, update your profile, and take some great new photos. " +
        "\n\nEvery now and then the two of you need to argue about, or at least deal with, money, and today could be the day. You know what's real, but your partner knows what they want.";
    public String ar4703 = "You're almost compelled to move forward, even though success seems unlikely. You need to slow down. As uncomfortable as it may be with a drive like yours, you'll get further if you conserve your energy now.";
    public String ar4704 = "You just can't get focused. Take a brief walk outside to clear your head before you get back to it. Limit distractions using noise-canceling headphones if necessary!";

    public String ar4801 = "You need to work off some of this excess energy with exercise, dance, or something else that makes you sweat. It's a great way to stay in shape, obviously, but it can also keep you moving in the right direction.";
    public String ar4802 = "A new point of view has you seeing things in a new way. Are you ready for that next move? Check your motives. If you're making a big change, make sure it's for the right reasons. " +
        "\n\nChange the way the two of you relate to your possessions. It doesn't have to be revolutionary. Just a simple adjustment might create more happiness in your situation.";
    public String ar4803 = "Remember what has real value today and tomorrow. Your money may not make it with you into the near future, but your reputation will. Keeping it intact is the only way to recoup.";
    public String ar4804 = "Being competitive is healthy. It pushes you to do more work. But it's another story when an office contest turns into a feud. Watch for signs of irritation or frustration and nip it in the bud.";

    public String ar4901 = "Your body is ruling your life today, and that should be a good thing. Follow up on your less spiritual feelings and see where they lead. You are sure to be surprised and delighted!";
    public String ar4902 = "Take the time to rethink your romantic objectives. Outline your emotional, spiritual, and other goals for the next few months. Once they're on paper, you should have no trouble moving forward. " +
        "\n\nYou've got to lead by example today because your partner isn't going to be able to get it going in the same way you are. That's cool. You've got energy enough for two!";
    public String ar4903 = "Achieving financial goals is still possible but it takes more strategic effort by the day. It's time to start planning ahead. You may not consider yourself a visionary, but it's never too late to learn a new trick or two.";
    public String ar4904 = "Make time for some exercise, if only to work out minor irritations. Co-workers aren't really trying to get your goat. A brisk walk or jog will clear help your mood.";

    public String ar9101 = "You've got something real staring you in the face, and it might be tempting to turn away. You've got some good energy, for sure, but if you aren't up to this challenge, call in reinforcements.";
    /**
     * The escaped quotes around "the one." put the period inside the quotation in the stored text.
     */
    public String ar9102 = "The universe works in unfathomable ways. Let yourself relax and stop searching for \"the one.\" You'll start having more fun and, ironically enough, you'll probably end up meeting someone great. " +
        "\n\nRight now, your differences, not your similarities, are the things that will help produce a better relationship, so savor the clash of personalities. See where it gives you new opportunities in this situation.";
    public String ar9103 = "Having a predictable routine used to feel so mundane. Now you're happy to be doing something predictable for a change. Appreciate that you once again have more to count on than your morning cup of coffee.";
    public String ar9104 = "Be careful when debating the details. Someone might think you should come up with a better solution. That's exactly where the devil is. Leave the heavy lifting for others.";

    /**
     * This is the only field with the ar92 prefix, and only its 01 member is present. Code that
     * builds a field name from a prefix and a suffix finds nothing for 02 to 04 here.
     */
    public String ar9201 = "Try not to go over budget today. You've got to make sure that you can deal with some expenses that are right around the corner. If you can avoid spending anything, so much the better!";
}
