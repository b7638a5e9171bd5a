package horoscope2;

// Horoscope texts, one field per entry.
public final class HoroscopeTexts8 {

    public String ge10104 =
            "Expect some good news regarding a project or plan that you were worried about." +
            " You should be able to coast on the good feelings through the end of the day.";

    public String ge10201 =
            "Now is a great time to get to work on that million-dollar idea or whatever else" +
            " may spring to mind! Talk has to be balanced with action if you want to make the" +
            " most of this burst of energy.";

    /**
     * Every field whose name ends in 02 holds two paragraphs separated by "\n\n". The text before
     * the break is general, and the text after it speaks to a partner. Anything that splits or
     * renders these entries should treat "\n\n" as the paragraph boundary and keep the space that
     * follows it.
     */
    public String ge10202 =
            "Expect a big romantic clue to come your way today. Open all your senses," +
            " tune into the vibe, and you can't miss it. Later tonight, you're simply" +
            " flirtatious, fun, and simply fabulous."+
            " \n\nSometimes you're the rudder in this relationship and other times it's your" +
            " partner who drives the boat. If you're both struggling to play that role, no wonder" +
            " this ship is veering off course! Work from the same map.";

    public String ge10203 =
            "Being able to change opinions is crucial, but bouncing from one strategy to another" +
            " is a sure sign that you're out of real ideas. On the plus side, it's a good time" +
            " for some deep reflection. You'll come out with a brand new point of view.";

    public String ge10204 =
            "Your efforts should create some good buzz and earn you some well-deserved props," +
            " so take a risk. Creative work will be easy to generate and get approval for now.";

    public String ge10301 =
            "It's a really good day for you and your brain! You may stumble upon a nifty" +
            " solution to an old problem, or you may just enjoy the give and take between" +
            " you and someone of like mind.";

    public String ge10302 =
            "Talk about sweetness and light! The day is great, you're awesome, and fun is all" +
            " around! You love doing anonymous favors and being the focus of lots of admiration now." +
            " \n\nMediocrity simply won't do, especially when it comes to the way you and your" +
            " partner communicate. If you've been having too many lukewarm dates, try something daring" +
            " and original to shake things up.";

    public String ge10303 =
            "Even the most serious of swindlers can be redeemed. Give someone a chance to show you" +
            " that they have changed. That doesn't mean opening your wallet, just your mind and possibly" +
            " your heart to the possibility.";

    public String ge10304 =
            "If you can bypass the normal channels of communication and tune into a different frequency," +
            " you'll be heard. Consequently, don't be surprised if nobody can understand you. Interaction" +
            " is impaired across the board.";

    public String ge10401 =
            "A sudden flash of understanding crosses your mind, and then you can explain the situation" +
            " to those who are still in the dark. Your great mental energy makes you a brilliant educator!";

    public String ge10402 =
            "Try a little matchmaking today. Set yourself up with someone totally different. What might seem" +
            " at first like mixing oil and water could turn out to be more like chocolate and peanut butter!" +
            " \n\nBeing sedentary isn't doing you and your partner any favors. Get your heart pumping through" +
            " physical activity and fun conversation. Walking is good. Dancing is better. Add some laughter and" +
            " you're all set.";

    public String ge10403 =
            "Don't take what you have for granted. You could be stuck between a rock and a hard place like" +
            " the rest of the world. Instead, you have not one but two ideal situations to choose from." +
            " Hurry, because everything is changeable.";

    public String ge10404 =
            "You're walking a fine line between knowing the bottom line and appearing cold and calculating." +
            " Be smart without going overboard. The right approach has to be finessed.";

    public String ge10501 =
            "Your ability to clear up communications means you might have an empty in-box by the end of the day." +
            " It's a great time to get back to old questions or requests for assistance so you can start to move forward.";

    /**
     * The paragraph before "\n\n" is the same as the opening paragraph of ge10802. Only the part
     * after the break differs.
     */
    public String ge10502 =
            "You should see some sweet, positive energy today. Make a quick romantic goal, maybe as simple" +
            " as contacting three prospects online or just talking to one stranger." +
            " \n\nIt's a good time to mix it up. If your dates have consisted of a couple movies and some" +
            " take-out, do just the opposite. If you can, get out of town altogether.";

    /**
     * This text is identical to ge10803. Editing one leaves the other unchanged, so change both if
     * they are meant to stay in step.
     */
    public String ge10503 =
            "If it walks like a duck and quacks like a duck, it's probably a duck." +
            " But communicating the obvious is not your responsibility. Quietly move" +
            " your money to a safer place.";

    /**
     * This text is identical to ge11004. Edits are not shared between the two fields.
     */
    public String ge10504 =
            "Caught not doing your research? You're grounded! Actually, you should ground" +
            " yourself. A lot can be achieved by staying at your desk for the entire day," +
            " so get comfortable and dig in.";

    public String ge10601 =
            "Today is all about little tasks and checking things off your to-do list. It" +
            " can be immensely satisfying, and you should be able to make more progress" +
            " than you expect.";

    public String ge10602 =
            "Watch out for changing moods! It's not such a bad thing, though. In fact, it's" +
            " vital for you to experience the whole range of emotions and understand them." +
            " Take time to really look at your feelings." +
            " \n\nYou'll be at your best one-on-one today. There's a time and place for big" +
            " groups, but this is the time to focus your attention on you know who.";

    public String ge10603 =
            "You're at the tipping point between frustration and productivity. You won't" +
            " manage to be productive until you've figured out how to tip the scales in" +
            " the right direction. You can make it happen by dreaming about change.";

    public String ge10604 =
            "It's one of those days. If you're at work, all you can think about is being" +
            " at home. Try to focus on what has to be done before you can get there.";

    public String ge10701 =
            "You're launching a thousand ships today, but other folks can worry about steering" +
            " them! Your amazing energy is better for starting new things than for taking care" +
            " of all the little details that arise.";

    public String ge10702 =
            "You're having a seriously positive effect on others for the time being, whether" +
            " or not you know it. In fact, your sweet, silly ways should have someone special" +
            " rethinking you in a big way." +
            " \n\nYou're going to need to talk about money, though the issue shouldn't be too" +
            " traumatic. It could be that you're the responsible one in your partnership, but" +
            " even if you're not, you've got to bring it up this time.";

    public String ge10703 =
            "It can be helpful to take the advice of friends, but it's important to know" +
            " who your friends actually are first. Someone just can't stop telling you what" +
            " to do, but do they really have your best interest at heart? They certainly don't" +
            " have your wallet's.";

    public String ge10704 =
            "New ideas are in the air and resistance is futile. You can deal with some change." +
            " In fact, you're long overdue for it. Start the adjustment process instead of" +
            " overreacting.";

    public String ge10801 =
            "Good energy is flowing through you today, and it's keeping your smile bright and" +
            " your surroundings fun. It may not always be a party around you, but it sure" +
            " does feel good!";

    /**
     * The opening paragraph repeats the one in ge10502, but the wording is wrapped across the
     * pieces differently. The joined string is still the same, so compare the joined text rather
     * than the source lines.
     */
    public String ge10802 =
            "You should see some sweet, positive energy today. Make a quick romantic goal," +
            " maybe as simple as contacting three prospects online or just talking to one" +
            " stranger." +
            " \n\nIt's easy for you to perceive where your partner's coming from, and you may" +
            " expect them to always be able to see your point of view, too. Cutting the chitchat" +
            " and getting more specific couldn't hurt now, though.";

    /**
     * This text is identical to ge10503.
     */
    public String ge10803 =
            "If it walks like a duck and quacks like a duck, it's probably a duck." +
            " But communicating the obvious is not your responsibility. Quietly move" +
            " your money to a safer place.";

    public String ge10804 =
            "If every favor seems like a burden and every paper clip is an asset to be protected," +
            " it's time to take a deep breath. The world you see around you originates in your head." +
            " Don't look for the worst.";

    public String ge10901 =
            "Think things through more carefully. You've got to make sure that you're not simply" +
            " going through the motions. Your mental energy is a bit scattered, but if you focus," +
            " you can win big!";

    public String ge10902 =
            "It's what's inside your head that counts right now. You lose interest in anyone who" +
            " doesn't keep up mentally, no matter how cute they are on the outside. Brains have" +
            " never been sexier." +
            " \n\nEven if you risk being called cheap, you need to find a way to save money. If" +
            " you can do it without your partner catching on, so much the better. However, there's" +
            " no need for you to sneak around.";

    /**
     * This entry is longer than most and spans four pieces. The concatenated result is one
     * paragraph with no line breaks.
     */
    public String ge10903 =
            "You have what it takes to make it around obstacles in the road. The main tool" +
            " at your disposal right now is patience. Avoid jumping from one thing to another" +
            " just because you don't seem to be making a profit in a day. Stick with it what" +
            " you're already doing.";

    public String ge10904 =
            "It's not an easy day, and not because of business problems, per se. Nothing freaks" +
            " you out more than a co-worker who is not as they appear. Brace yourself for a shocker.";

    public String ge11001 =
            "Help those who need it most today even if you have to leave your own projects" +
            " for the time being. You rack up all kinds of bonus karma, which is sure to come" +
            " in handy in the near future.";

    public String ge11002 =
            "Make a real difference in your approach to love by paying attention to the details." +
            " Where are you meeting people? What do you usually do to get to know them? A change" +
            " of habit could change the end results." +
            " \n\nYou're feeling quite good, and you're ready to meet your partner halfway in just" +
            " about any discussion. Your brainpower is up to any challenge you must face, so see if" +
            " you can get a few things settled.";

    public String ge11003 =
            "Thinking deeply has never been one of your better qualities. It's not even a hidden" +
            " strength. But that's what it takes to figure out your finances these days. Put on" +
            " your thinking cap.";

    /**
     * This text is identical to ge10504.
     */
    public String ge11004 =
            "Caught not doing your research? You're grounded! Actually, you should ground" +
            " yourself. A lot can be achieved by staying at your desk for the entire day," +
            " so get comfortable and dig in.";

    /**
     * This text is identical to ge23601.
     */
    public String ge23101 =
            "You are feeling pretty social today, and that means it's time to get out" +
            " there and network (or just enjoy yourself). At least one important new" +
            " person could cross your path today.";

    public String ge23102 =
            "Expanding your network is incredibly easy and amazingly fun for the time being. It" +
            " could be because you find something interesting in every new person and you let" +
            " them know!" +
            " \n\nYou can wonder all you want, but you're going to need to try new ideas before" +
            " you really know whether they'll work. Talk with your partner and see if the two" +
            " of you can come up with anything.";

    public String ge23103 =
            "Focusing your thoughts on others makes you feel good. You have the perfect excuse" +
            " to spend plenty of time doing just that. But a word to the wise: Don't put as much" +
            " money into it as you put time.";

    public String ge23104 =
            "Are undercurrents at the office keeping you awake at night? Use that energy as motivation." +
            " What you find out will either put your worst fears to rest or confirm them.";

    public String ge23201 =
            "Your attention to little things like bills and errands may have lapsed," +
            " but now is the time to get back on track. You should be able to get your" +
            " people to give you the time you need.";

    public String ge23202 =
            "Your emotions run hot and cold. They could vary minute by minute for the time being." +
            " You may be fickle, but it takes time to get to know people, not to mention get in" +
            " touch with your own real feelings." +
            " \n\nYou're great at solving problems when your emotions are slightly disengaged" +
            " from the matter. If an issue comes up in your relationship, the same principle still" +
            " applies. Back away and keep your sense of humor.";

    public String ge23203 =
            "The more things you have to buy, the more calculating you have to do. You're a" +
            " human abacus right about now. But don't rely on your inner computer to make the" +
            " right decisions. Probe even deeper with a real one.";

    public String ge23204 =
            "Consider all your options, then look for undiscovered ideas that might catapult" +
            " you ahead of the competition. Now is a good time to step back and refocus.";

    public String ge23301 =
            "You're still in the right frame of mind to attend to business matters and other" +
            " stuff that can't be delayed. Serious issues won't go away on their own, so you" +
            " might as well tackle them while you can.";

    /**
     * The " -- " is a plain double hyphen kept in the text as written. It is not converted to a
     * dash here.
     */
    public String ge23302 =
            "Beware of mixed messages, both giving and receiving. Keep things clear and things" +
            " will go more smoothly. Don't settle for confusion!" +
            " \n\nCan you use your earthly existence to connect on a spiritual level? You and" +
            " your partner are asking all the big questions these days -- and they're the right" +
            " ones too. Keep on seeking those answers.";

    public String ge23303 =
            "The slower you spend, the more time you have to think each purchase through." +
            " That means the things you buy are that much more meaningful -- and that's what" +
            " really matters anyway. The extra calculating saves you money and earns you" +
            " extra points.";

    public String ge23304 =
            "Things should start to click once you've expanded your worldview, because it's" +
            " about introducing new ideas and perspectives into your professional life. To" +
            " gain a new point of view, bring in a fresh pair of eyes to look over the situation.";

    public String ge23401 =
            "Try to move through your day quickly and simply. Things are moving freely and" +
            " may keep you busier than you'd expect. You feel great, and you should be able" +
            " to start lots of things other folks can finish.";

    public String ge23402 =
            "Everything may rush past you in a blur, but you can keep your focus on the center." +
            " Use this time to think and reflect on changes you want to make. When it all calms" +
            " down, you'll be ready to get to work." +
            " \n\nYou can work harder or you can work smarter. Frankly, working smarter means" +
            " taking a break so you don't get burned out. If you and your partner are making a big" +
            " push toward something, remind each other to take breaks.";

    /**
     * This is a single paragraph with no "\n\n", like the other entries whose names do not end in
     * 02.
     */
    public String ge23403 =
            "Money ultimately can't buy you good health. Only your own management of your body and" +
            " lifestyle can make or break it. Don't let it all be based on your feelings. Take" +
            " care of yourself whether the whim hits you or not. But if spending money on a" +
            " certain token or membership motivates you, consider it money well spent.";

    public String ge23404 =
            "Now isn't the time to make a change if you're feeling restless, but it's a great time" +
            " to think about where you want to go next. Don't worry if you can't pinpoint it" +
            " exactly. Clarity will come in time.";

    public String ge23501 =
            "Your communication skills are never in question, but you may find that they defy" +
            " expectations today. You can express yourself with unusual clarity, and you could" +
            " make a terrific impression on someone new.";

    /**
     * The parentheses and question mark in "(when isn't it?)" are part of the displayed text.
     */
    public String ge23502 =
            "A hot fantasy could become reality if you give someone new a chance to prove themselves." +
            " Leave caution behind and let your heart make the call for once." +
            " \n\nYour schedule is complicated now (when isn't it?), but you and your partner need" +
            " more time together. If you can carve out some moments, you'll find that the quality" +
            " of your relationship immediately improves.";

    public String ge23503 =
            "You consider money to be your savior on good days and your boss on bad ones. Both" +
            " notions are inaccurate. You should be thinking of money as just another one of your" +
            " partners, if not simply one of your tools. Don't let it continue to intimidate you.";

    public String ge23504 =
            "See what you can delegate to buy yourself a little downtime today. The long hours" +
            " are starting to take their toll. Can someone else do some of the routine tasks?" +
            " Ask around!";

    /**
     * This text is identical to ge23101.
     */
    public String ge23601 =
            "You are feeling pretty social today, and that means it's time to get out" +
            " there and network (or just enjoy yourself). At least one important new" +
            " person could cross your path today.";

    public String ge23602 =
            "Inspiration comes in many forms, like art, nature, and the occasional human." +
            " If your latest muse has a pulse, ask them out to do low-key and fun as a" +
            " way of thanking them for keeping your creativity alive and happy." +
            " \n\nWhat are you passionate about? Reveal to your partner what gets you fired up," +
            " and you might be surprised to learn you have more in common than you originally" +
            " thought. Let your enthusiasm inspire the discussion.";

    public String ge23603 =
            "Don't be too inflexible in your thinking regarding your money. Being" +
            " strict with your budget is admirable, but being completely inflexible" +
            " makes you a pariah. Today only magnifies any extremes in spending or" +
            " the lack of it.";

    public String ge23604 =
            "You must pay close attention to the advice of your colleagues. Seek it" +
            " out if they're not offering it. Even the folks you don't see or even" +
            " think about often can have important insights.";

    public String ge23701 =
            "You should get plenty done today, like a lot of other people, but" +
            " your mood just doesn't seem to lift very high. Don't worry about it." +
            " Things should improve in just a few days.";

    /**
     * This two-paragraph entry is among the longest here. The break comes after "first
     * impression.", and everything after it forms the second paragraph.
     */
    public String ge23702 =
            "Imagine yourself under constant observation today. How do others see" +
            " you? Bossy or laid back? Positive or cranky? Burned out or full of" +
            " vigor? Decide how you want them to see you and change your mood" +
            " for the better. You can only make one first impression." +
            " \n\nWaiting for your partner to spice up your relationship could leave" +
            " you angry and frustrated. Instead, why not take the initiative? Romance" +
            " isn't a one-way street. Make the first move and see where it takes you" +
            " both.";

    public String ge23703 =
            "You may feel that the comings and goings of others are holding you" +
            " back. True, it's about the time of year to expect everyone to either" +
            " disappear or slack off, but that doesn't mean you have to. Start" +
            " figuring out which things you can accomplish alone and tackle them.";

    public String ge23704 =
            "Take the lead, at least for the time being. People aren't talking like" +
            " they should, and you can steer the conversation in a feasible direction" +
            " if you take control, and you definitely should take control.";

    /**
     * This text is identical to ge24001.
     */
    public String ge23801 =
            "Go easy today. Things aren't really lined up correctly to deal with serious" +
            " issues. That doesn't mean it's a bad day, just that you need to put the" +
            " intense stuff on the back burner for a while.";

    /**
     * The paragraph after "\n\n" is the same as the second paragraph of ge23902.
     */
    public String ge23802 =
            "Does it seem like you have more questions than answers when it comes to" +
            " romance? Maybe you should find someone to mentor you toward the right" +
            " path to love. Find someone who seems happy and ask for advice." +
            " \n\nKeep your eyes open for signs that all is not well in your relationship." +
            " While the problem may not be immediately clear, clues will bubble up to" +
            " the surface for your inspection.";

    /**
     * The joined text is the same as ge23903, though the pieces break at different words. The
     * single quotes around 'looking forward' need no escaping inside a Java string.
     */
    public String ge23803 =
            "It's been a hard time and you're looking forward to tossing out everything" +
            " that's been holding you back in your financial life. Keep the emphasis on" +
            " 'looking forward' because it's a bit premature to actually throw anything" +
            " away just yet.";

    public String ge23804 =
            "There's no need to take direct action any time soon, but do make lots" +
            " of notes. Study the winners and avoid the mistakes of the losers. You" +
            " can learn quite a bit by observing the competition or even those who" +
            " occupy different niches.";

    public String ge23901 =
            "You're having too much fun to worry about tomorrow or the next day." +
            " Your terrific social energy makes it easy to start up fun little" +
            " arguments and watch people get all riled up.";

    /**
     * The paragraph after "\n\n" repeats the second paragraph of ge23802.
     */
    public String ge23902 =
            "The best way to understand someone's real feelings is to watch them," +
            " especially their body language. Are their arms folded? Are they" +
            " fidgeting? Detecting moods just got quite a bit easier!" +
            " \n\nKeep your eyes open for signs that all is not well in your relationship." +
            " While the problem may not be immediately clear, clues will bubble up to" +
            " the surface for your inspection.";

    /**
     * The joined text matches ge23803.
     */
    public String ge23903 =
            "It's been a hard time and you're looking forward to tossing out" +
            " everything that's been holding you back in your financial life." +
            " Keep the emphasis on 'looking forward' because it's a bit" +
            " premature to actually throw anything away just yet.";

    public String ge23904 =
            "Some roadblocks coming up won't be nearly as threatening if you" +
            " smooth them out beforehand. Settle down your troops and work out" +
            " all the issues. Don't be afraid to take action.";

    /**
     * This text is identical to ge23801.
     */
    public String ge24001 =
            "Go easy today. Things aren't really lined up correctly to deal with" +
            " serious issues. That doesn't mean it's a bad day, just that you" +
            " need to put the intense stuff on the back burner for a while.";

    public String ge24002 =
            "If you really want to start a dreamy romance, you need to stay" +
            " realistic with your expectations so your hero doesn't disappoint" +
            " you. Steer clear of anything that seems too good to be true!" +
            " \n\nTake some time to catch up with your baby today. Share a quiet" +
            " dinner or coffee and chat about your day. Get the scoop on your" +
            " partner's latest projects and events.";

    public String ge24003 =
            "Thinking only of the cost is too cerebral and intellectual an" +
            " approach. On the other hand, you don't want to break the bank" +
            " on the first purchase when you have so much more to buy. A bit" +
            " of heart and a bit of common sense, in the right proportion," +
            " is what you need.";

    public String ge24004 =
            "Dig deeply beneath the surface when dealing with rivals or" +
            " potential clients. You need to find the dirt on this one." +
            " Information is there that could be easily missed, but if you" +
            " catch it, you'll win big.";

    public String ge24101 =
            "People could take your jokes a little too seriously today." +
            " That shouldn't be a big deal as long as you can backtrack" +
            " quickly if someone gets offended. Just apologize and move on.";

    public String ge24102 =
            "Flex your flirty muscles today! You need to mingle as much as" +
            " possible. This new demeanor should get results, so get ready" +
            " to back up your frisky ways or you could come off as a player." +
            " \n\nYour spirits are so high that most people (including your" +
            " partner) might not be able to keep up with you. That's okay." +
            " Let yourself get where you need to go. Sooner or later, everyone" +
            " else will catch up.";

    public String ge24103 =
            "Your budget is fundamentally different. Whether you have drastically" +
            " less to work with or radically more, you hardly know how to accomplish" +
            " your short-term goals. Even though it all feels foreign to you, remind" +
            " yourself that the basic activity is still the same.";

    public String ge24104 =
            "Good ideas are all around you now. You just have to pick one and" +
            " run with it. You shouldn't have too much trouble deciding which" +
            " one is right for your business. After all, your ability to see" +
            " the long term is highly developed.";

    public String ge24201 =
            "A friend or colleague misunderstands you. That might lead to some" +
            " dire consequences if you don't correct them as soon as you figure" +
            " it out. Take care and all will be well.";

    public String ge24202 =
            "It's time to pull yourself out of this romantic rut. Let go of" +
            " old feelings and baggage. Try to stop obsessing about exes" +
            " and truly embrace the single life. You have much to look" +
            " forward to!" +
            " \n\nIs your significant other supportive and receptive when it" +
            " comes to what you're passionate about? If the answer is no," +
            " are you letting them know what you need from them or quietly" +
            " fuming? Be an adult.";

    public String ge24203 =
            "It is the right time to dream about change. The energy of the" +
            " entire universe is geared toward receiving your goals. Acting" +
            " on them is another matter, but formulating them is a start." +
            " Sit down and give your financial future some serious thought.";

    public String ge24204 =
            "You don't want to lay down any roots just yet, so stay in motion" +
            " all day. Keep up the patter and make sure to leave everyone" +
            " wanting more. Even if you feel exhausted at the end of the day," +
            " you'll know you made a great impression.";

    public String ge24301 =
            "Take the advice of friends and family today even if it's" +
            " contradictory. You should find that life starts to sort itself" +
            " out once you give yourself over to some guidance.";

    public String ge24302 =
            "Your energy is right for organization today. You've got to admit" +
            " that your life is a bit scattered, so start by updating that" +
            " profile, then tackle that pile of bills. You're ready for anything" +
            " after that!" +
            " \n\nGo easy on that self-criticism. Just because you think you're" +
            " falling down on the job or in love doesn't mean that others feel" +
            " that way. If you continue with the negativity, your attitude could" +
            " be self-fulfilling.";

    public String ge24303 =
            "There are so many things to spend your money on, you're having a" +
            " hard time choosing. It can be overwhelming, but there's no reason" +
            " you can't start narrowing down the choices. Sift through to find" +
            " what fits your budget the best, then your comfort level." +
            " Work your way backwards from there.";

    /**
     * The escaped \" marks put literal double quotes into the text. Removing a backslash would end
     * the literal early and break compilation.
     */
    public String ge24304 =
            "Being obsessed with finances is actually good for your career in" +
            " more than the obvious ways. The old \"take this job and shove it\"" +
            " fantasy is totally outdated. You're just too cheap to quit.";

    public String ge24401 =
            "You are thinking deeper thoughts than usual, so talk to a smart" +
            " friend and bounce your new ideas off them. If you meet opposition," +
            " engage with it and see if you can find a compromise.";

    public String ge24402 =
            "Fill your day with good vibes, friends, and activities. You love" +
            " outings, social events, and even errands for the time being." +
            " It gets better, because wherever you go, everyone loves you." +
            " \n\nThe current situation requires that you go deep, but frankly," +
            " you're much more comfortable skating on the surface. If your" +
            " partner needs you to shift gears, do so. You might be surprised" +
            " and pleased by what you learn.";

    public String ge24403 =
            "It seems just plain wrong to be frustrated today, but none of" +
            " the festivities can change how you feel. At least you're clear" +
            " about it. Throwing money at it won't help, either. What will" +
            " is doing something creative. Dig up the paraphernalia of a long" +
            " forgotten hobby. Consider it therapy.";

    public String ge24404 =
            "You want to focus but your thoughts aren't clear. Stop thinking" +
            " about any upcoming plans or all you'll be able to think about" +
            " later is the work you left undone on your desk.";

    public String ge24501 =
            "It's time to get busy! You might run into some resistance from" +
            " family or friends who want to stay put, but your boundless" +
            " energy can't be denied. Engage with the wider world.";

    public String ge24502 =
            "People love music and food and walks on the beach. These just" +
            " don't make for an exciting online profile or thrilling conversation." +
            " Stand out and let your opinionated, unique self shine." +
            " \n\nFamily matters take top priority on your to-do list. It's time" +
            " to rally the troops. If necessary, hatch an escape plan with" +
            " your partner if tons of togetherness with your relatives becomes" +
            " too much to take.";

    public String ge24503 =
            "You've spent so much time trying to satisfy the hopes and wishes" +
            " of others that you've hardly had a moment to think of your own." +
            " That's okay, though, because that's somebody else's job. Take a" +
            " deep breath and do something normal like adding up the receipts" +
            " or balance your checkbook.";

    public String ge24504 =
            "With finances as tight as they are, you may have to take on more" +
            " responsibilities. Just grin and bear it. Those any less adaptable" +
            " than you might soon be out of luck and out of a job.";

    /**
     * Unlike the other entries ending in 01, this one addresses both partnered and single readers.
     * It still has no "\n\n" break.
     */
    public String ge24601 =
            "Your romantic side is starting to heat up, and it's a really good" +
            " time to either woo your partner all over again or start looking" +
            " for someone if you're single. You can't go wrong!";

    public String ge24602 =
            "Flirting is big fun right now, and you're great at it! Be careful" +
            " about mixed signals, though. Are you really interested? If you're" +
            " just friendly, be clear. That way it's fairer for all involved." +
            " \n\nKeep the mood light and fluffy today. It will be easy for you," +
            " and it's one of those days that pretty much demands good but quiet" +
            " times. The big issues can wait for another day.";

    public String ge24603 =
            "The day is about family and friends, but don't forget about your" +
            " acquaintances, too. Make your hopes for their peace and love clear" +
            " with a cheerful greeting or two as you go about your day. Don't" +
            " wait for them to take the initiative, either.";

    public String ge24604 =
            "Being yourself at work is a luxury. Face it, you have to dial it" +
            " back when you're in the office. Let your hair down and be yourself" +
            " in your hours off.";

    public String ge24701 =
            "Your brain is fully active today, and you may get clues from all" +
            " around you. It's a good time to listen to your intuitive as well" +
            " as rational side. Insights fuel growth!";

    /**
     * This is the last field and also follows the two-paragraph form, with "\n\n" before the
     * partner paragraph.
     */
    public String ge24702 =
            "If you're making plans relating to your love life, you need to" +
            " get busy during the day. The moves you make now have the blessing" +
            " of your positive energy. Tonight, stay wary and watchful." +
            " \n\nA random comment or question you come up with might get under" +
            " your partner's skin in a way you didn't anticipate, so expect to" +
            " do a bit of damage control before the end of the day.";
}
