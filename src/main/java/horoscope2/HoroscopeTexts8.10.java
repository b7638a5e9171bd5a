package horoscope2;

/**
 * Holds text only, in public instance fields. There are no methods and no constructor, so a caller
 * needs an instance to read any value. The class is final, but the fields are not, so any code
 * holding an instance can reassign a field, and that change affects only that instance.
 */
public final class HoroscopeTexts8 {
	
	/**
	 * Every field whose name ends in 02 holds two paragraphs joined by " \n\n". A space comes
	 * before the line breaks. Text that shows or splits these values has to keep that separator
	 * intact. The other fields hold a single paragraph.
	 */
	public String ge8202 = "This person is enjoying the chase, and the truth is, you're enjoying the pursuit so much you want it to continue. Go ahead and bat those eyelashes, drop handkerchiefs, and revel in an old-fashioned courtship. \n\nOther people may love to be flattered, but you love to be challenged, particularly right now. Read a provocative blog together or check out a controversial documentary to fuel a heated discussion.";
	
	public String ge8203 = "You've always counted on your hidden strengths. They're hidden for a reason. Just knowing you have some reserves should be all you need to see you through. Once you actually need to tap in, you're in trouble.";
	
	public String ge8204 = "Business problems have you scared of your own shadow. Or is it just the shadows of others? Remind yourself that the dinosaurs are extinct if that's what it takes to stop feeling like prey.";

	public String ge8301 = "Look more carefully into your problems today. You can learn quite a lot more than usual by asking questions and taking notes. Use every bit of your brainpower to make life sweeter.";
	
	public String ge8302 = "The stars are all about law and order, not exactly the most conducive energy for romance. They say it's time for you to deal with the past for the sake of your future. \n\nSomeone is showing a little too much interest in your personal life. If you're being asked to share more than you wish to reveal, it's okay to tell the busybody that some things are just for you and your partner.";
	
	public String ge8303 = "Your situation demands deep concentration. If you haven't bothered cultivating that particular quality, then it's better late than never. Gather all the information you need before blocking out all distractions, then think.";
	
	public String ge8304 = "Some of your family and friends can be old-fashioned about things. And sometimes they just don't get it. How bad the situation becomes is up in the air, but don't expect them to be enlightened any time soon.";
	
	public String ge8401 = "You need to take things the next step\u2014or two or three\u2014further. You may not know where you're going exactly, but you can tell for sure that things are getting better bit by bit.";
	
	public String ge8402 = "When it comes to love, patience builds character. Repeat that to yourself, through gritted teeth if necessary. It will happen in the way that it's supposed to happen, which is different from how you want it to happen. \n\nPay attention to all the details today. Overlooking something now could mean problems for you and your partner later. It won't take long to make sure you have all your bases covered.";
	
	/**
	 * This text is identical to ge8603. Java interns equal string literals, so both fields start
	 * out as the same String instance. Editing one literal changes only that field.
	 */
	public String ge8403 = "You're getting pretty good at being tight with money. In fact, it fits you better than a cheap suit. Those less adaptable are moody these days, but you're embracing your new thrifty style. Make yourself stand out in a crowd.";
	
	public String ge8404 = "Be realistic, of course, but don't let that stop you from being idealistic. That innocent glow will combine nicely with some discipline and structure to help you succeed.";
	
	public String ge8501 = "Your smarts are on display once again, but nobody seems to be jealous. Let your deductive powers impress the masses and amuse your friends. Things are getting really interesting!";
	
	public String ge8502 = "You're a talker. Balance out this energy with a judicious dollop of quiet. You'll find that the space gives you the chance to reconnect with your own thoughts as well as those of a potential partner. Enjoy the silence. \n\nBecome better informed when it comes to this relationship. That means studying yourself, your partner, and the dynamics of personal interaction in general. Commitment grows when you have more information.";
	
	public String ge8503 = "Things have been frozen in ice for long enough it seems. Suddenly there is a bit of a thaw and some movement. You're not exactly sailing in a warm breeze just yet, but you never will be without some follow through today.";
	
	public String ge8504 = "By whatever means necessary, your message will get across. Find the most direct form of communication when you need to connect with others over long distances.";

	public String ge8601 = "Someone could start bossing you around, and this time, there's not much you can do about it! In fact, this may be someone you can't live without, so do what you can to grin and bear it while you plot your escape.";
	
	public String ge8602 = "Get down to the nitty-gritty. Sometimes pleasantries can handicap a romance before it even has a chance to get off the ground. If you've got something on your mind, say it. Your natural charm makes it palatable. \n\nYou're sitting on a small piece of information that's suddenly turned into a huge, cancerous growth on your conscience. If it's bothering you that much, maybe it's time to confess. It's really not that big of a deal.";
	
	/**
	 * Same text as ge8403. An == comparison between the two fields is true until one of them is
	 * reassigned.
	 */
	public String ge8603 = "You're getting pretty good at being tight with money. In fact, it fits you better than a cheap suit. Those less adaptable are moody these days, but you're embracing your new thrifty style. Make yourself stand out in a crowd.";
	
	public String ge8604 = "The cardinal rules appear to be missing at your workplace, so go ahead and establish a few. Use your authority to lay down the law. That way, all the extra energy can be focused on work.";
	
	public String ge8701 = "Things are bothering you under the surface today, but you may not be able to plumb the depths in time to figure out what's up. Just try to avoid taking it out on people you love.";
	
	public String ge8702 = "Try taking a different stance when it comes to romance right now. In fact, it might help to apply some of the attitudes you take at work to what you expect from romance. Think in terms of the long view. \n\nYou and your partner are so in sync right now that when one of you starts something\u2014a project, a sentence, a batch of cookies\u2014the other one can step in and complete it without missing a beat.";
	
	/**
	 * The literal ends with a trailing space, and that space is part of the value. Anything that
	 * compares or measures this text sees it.
	 */
	public String ge8703 = "There's plenty you can do to make yourself salient, with or without a bull market. Dreaming about change is becoming counter productive. Take one by the horns and go after it. ";
	
	public String ge8704 = "The focus is there. That's not the problem. No matter how hard you try, a connection just won't be made. Even if all your energy seems wasted, not exspending it isn't an option.";
 
	public String ge8801 = "You have to show someone how you really feel about today's big issues, and you might surprise yourself with your show of idealism! Your great mental energy helps you explain yourself.";
	
	public String ge8802 = "Learn to discern between a romantic interest with true potential and someone who just wants something from you. You have a right to protect yourself, especially if your radar is pinging about a certain someone. \n\nPay close attention to the dynamics and the quality of energy in your relationship, from the most mundane interactions to the most exciting. You'll notice a pattern that seriously illuminates matters.";
	
	public String ge8803 = "You have strong opinions about what to do with money but others aren't taking you seriously. Take action. When things start to degenerate into light debating, steer them back to harsh reality.";
	
	public String ge8804 = "It's a day to make decisions. Are you up to the job*? If not, call on your co-workers for help. Knowing just where to get advice is a valuable and marketable skill.";

	public String ge8901 = "You could be swayed by surprising arguments today, so pay attention when folks are trying to persuade you. Maybe you want to change your mind! If so, let it happen naturally.";
	
	public String ge8902 = "If someone is asking a few too many questions about your love life, there's no reason to answer. Be polite and then rush off to an imaginary appointment, even if it is just with your next cup of coffee. \n\nThis relationship can be eerie, especially when you see echoes of past loves in your current interactions. Is this such a bad thing? Every person you've met and loved before has led you to your partner.";
	
	public String ge8903 = "As usual, having a good day is a matter of avoiding extremes. Some light debating is fine, but a full-blown argument is not. The same is true of your money. Spending a bit here and there is totally okay, but don't go any further with it.";
	
	public String ge8904 = "It's that much harder to be thorough when the end is in sight. But while your professional integrity isn't on the line, this demands nothing less than your best. Stay put and do a good job right up to the bell.";
	
	public String ge11101 = "It's all up to you now, so get to work and see what you can make happen! Your energy needs focus and direction, so if you don't have a plan, attach yourself to something that sounds good and get going!";
	
	public String ge11102 = "Be persistent and follow through on those good intentions, especially when it comes to a potential romance. Any actions taken now provide a solid foundation for later interactions. Be genuine and have the best motives. \n\nEloquence comes naturally to you, especially when you have loving feelings toward your partner. Just remember that not-so-pleasant opinions need an outlet too. If you keep swallowing your words, you'll get indigestion.";
	
	public String ge11103 = "The simple act of concentration feels beyond you. The odd thing is, if you give your mind over completely to lofty ideas, you can come back to concrete matters that much easier. Go for fiction before numbers.";
	
	public String ge11104 = "If you expect everyone to wear their heart on their sleeve, then you won't have an easy day. But if you acknowledge that sometimes even the nicest people aren't who they seem, you'll be just fine.";

	public String ge11201 = "This is not a good time for you to stick to your guns unless you are 100 percent certain you're right. Even then, you should at least listen to opposing views, as dogmatists never get anywhere.";
	
	public String ge11202 = "Look at areas in your love life that generate lots of conflict. Next, figure out what you could be doing to bring the anxiety level down to a minimum. Even the smallest action is a step in the right direction. \n\nYour ears are the only tool you need to bridge this gap between you and your partner. Keep your mind open and your heart willing and listen to everything they're saying, not just the words they utter.";
	
	public String ge11203 = "Whether it feels like a great day or not depends on how much or how little you enjoy flirting with disaster. If safety is your first priority, then either don't participate or don't look. If not, enjoy the adrenaline.";
	
	public String ge11204 = "You've connected the dots, no matter the distance. What you finally put together will come as a surprise, so make sure all the facts are in the right order before presenting the results.";
	
	public String ge11301 = "You can't quite tell what people really mean today. Are they serious about their weird plans, or are they just trying to gauge your reaction? Try harder to ask big questions and get good answers.";
	
	public String ge11302 = "There's nothing you love more than witty repartee, and the zingers flying between you and a certain someone are certainly worthy of a screwball romance. There's a possibility this chemistry isn't just mental. \n\nYour partner can learn a lot from observing how you handle yourself in public situations. Lead by example rather than by lecturing, and you'll see your appreciation and attraction to each other grow.";
	
	public String ge11303 = "Getting out and meeting lots of your friends is the key to a great day. Nothing short of a party will take your mind off your financial woes. If you haven't been invited to one, then throw one -- on the cheap, of course.";
	
	public String ge11304 = "If you were with your friends, then checking and double-checking would be insulting. But business is business, so if anyone implies you're crossing the line, that's all the more reason to read the fine print.";
	
	public String ge11401 = "You have to take action today if you want to test your theories or plans. Things just aren't quite as easy to figure out in your head as they usually are. Don't worry, this will pass!";
	
	/**
	 * The embedded \" escapes put literal double quotes around the word in the runtime text.
	 */
	public String ge11402 = "First time is an accident, second time is a coincidence, but a third time means the stars are trying to tell you something! This person you \"happen\" to run into over and over again might be meant for a more serious role in your life. \n\nYou're able to really concentrate at the moment, so if your partner accuses you of suffering from a short attention span, why not focus some sweet lovin' energy on them?";
	
	public String ge11403 = "Cheapskate is a word you haven't heard in a while, simply because it's become the regular thing. You've known the truth all along, that the best things in life are free. But welcome all newcomers to the club.";
	
	public String ge11404 = "Butting heads with your boss doesn't exactly set the stage for success. Pick just the right time to ask for a raise. Otherwise, keep your lips zipped and get to work.";
	
	public String ge11501 = "You could run into someone new today, and this person might change your mind about an important issue. It could be personal, political, or something else, but expect to see things quite differently.";
	
	public String ge11502 = "That certain cute so-and-so finds you extremely intriguing, but you need to keep to yourself. Forcing yourself to be gregarious won't help matters. If it's right, this connection will be there when you're ready. \n\nSometimes love needs some stormy seas. It keeps passion alive, and all this rough sailing builds character too. After you two weather this recent spate of events, your passion for each other will be reignited.";
	
	public String ge11503 = "It's hard to clear your thoughts enough to face the week. Profits depend on it, so do what you have to. If coffee isn't strong enough medicine, take a look at the numbers. That should wake you up.";
	
	public String ge11504 = "If you lived near a swamp, your house would be on stilts. So what about your office? Step back and look objectively at the foundation. You may have your work cut out for you!";
	
	public String ge11601 = "Your mind is more flexible than most, and today brings an opportunity to show off a little as you absorb new facts and concepts quickly and easily. You can also explain them to your people.";
	
	public String ge11602 = "They look great on paper, but you can't force chemistry if it's not there. Don't go overboard with your efforts either. You have to know when something just isn't going to work out. It's time to move on. \n\nThe tie between you two is firmly knotted. It'll take more than a little fraying to make this sucker unravel! Have faith in the strength of your union and you'll get through this little contretemps just fine.";
	
	public String ge11603 = "It's good to let your ideas percolate for a while before trying to put them into action, but they should be nice and strong by now. Start taking your first steps toward making things happen.";
	
	public String ge11604 = "All the focus in the world won't make things any clearer, so go ahead and spend your energy on other things. Finish up some mundane tasks until you're thinking more clearly.";

	public String ge11701 = "You might have a hard time making yourself understood today, but you still need to try. Speak slowly, write carefully, and otherwise find ways to ensure that people can't possibly misunderstand you.";
	
	public String ge11702 = "Use a judicious combination of intuition and advice when it comes to your love life. Listen to the experts. Read the books. Talk to people who can help you. Consider their wisdom and then do what feels right for you. \n\nYou two need to find new ways to relate. Romance gets heightened when you and your partner indulge in a few lighthearted games. Just remember that they're games and play by the rules.";
	
	public String ge11703 = "It doesn't take much for you to have a good day. Even a slight up-tick has you feeling like celebrating. Others may not take it as seriously as you do, but you know that every penny counts.";
	
	public String ge11704 = "You'd love to knock out this task with lightning speed, but come back down to earth. What's on your plate is as difficult as going to another planet and just as time-consuming. You'll have to jump over the moon another day.";
	
	public String ge11801 = "It's a good time for you to hunker down and work on your own, if possible. Communication is much harder than usual, and that puts you at a serious, if temporary, disadvantage. Wait it out.";
	
	public String ge11802 = "Take stock of your love life. There are some good parts as well as some parts that make you wince but also laugh sometimes. Acknowledge all your experiences. They're invaluable in making you the person you are now. \n\nSome things about romance may be unknowable, but you have the power of perception to figure out everything you possibly can right now. Get your partner in on it and solve a mystery of love together.";
	
	public String ge11803 = "You know what they say about assuming, but someone else doesn't. They think they're reading your mind but they are way off the mark. Only you know for sure what's on the money.";
	
	public String ge11804 = "A new interest has become pure drudgery. Stick it out. Once you hit your stride you'll learn the ropes with unconscious speed. You're almost at that point now. Even if it doesn't seem possible, persevere.";
	
	public String ge11901 = "Open up! You have nothing to lose by communicating honestly today, so speak from the heart and don't hold back. That goes double for family members!";
	
	public String ge11902 = "Expect some weird news today, and expect it to make your life a little easier to understand. Inspiration could come from the last place you'd think of looking for it. Be ready to collaborate, listen, and make sense of it. \n\nYou look to your partner to share your humorous perspective, but right now they may be perceiving things in a more serious way. Talk about your varying viewpoints. You're good at that!";
	
	public String ge11903 = "Once you attend to something you've been putting off, you'll be able to breathe a sigh of relief. Bills aren't as big as you thought they were, and the calculations that need doing aren't beyond your comprehension after all.";
	
	public String ge11904 = "Your prognostication is as good as anyone's, and your willingness to adopt flexible positions is unmatched at the moment. It's a terrific time for strategic planning.";
	
	public String ge12001 = "Listen carefully when your people start telling you what's what. They know the score even if they can't express themselves as smoothly as you can. Their advice can make a real difference now.";
	
	public String ge12002 = "You may be all over the map when it comes to a certain romantic option. If you give it a little bit more brainpower and let your intuition help, what to do next should be obvious. \n\nSo you two might bicker a bit or even have a disagreement now and then. It's not the end of the world. Don't resort to name calling or unrelated criticisms. Clear the air and then kiss and make up.";
	
	public String ge12003 = "Too many thoughts and not enough action make for a dull person. Spend the day doing things that are both active and exciting. Let yourself feel good until you're on the verge of being overwhelmed.";
	
	public String ge12004 = "You feel like you and a co-worker are having a hard time understanding each other, like one of you is from Jupiter and the other hatched on Saturn. But you're both on Earth, so get to work. Nothing is impossible if you persevere.";
	
	public String ge17101 = "You may get caught up in a new passion, possibly related to a new interest of yours or maybe a cause that hasn't quite hit the mainstream yet. Things are looking up for you and your people!";
	
	public String ge17102 = "Luck might not have everything to do with finding romance, but it sure doesn't hurt. Fortunately, your energy brings some lucky elements right where you need them. Put yourself where your advantages are on full display. \n\nWhen was the last time you really looked at your partner? Not just glanced, but gazed. Check them out afresh. Go ahead and stare. They'll love your undivided attention, and you'll see something new.";
	
	public String ge17103 = "Being opinionated is the exact opposite of being intellectual, and you have confused the two. If you can't see all sides of a debate and be willing to change your mind, you're not the big thinker you imagine yourself to be. Don't invest based solely on today's opinion.";
	
	public String ge17104 = "If you've been putting off a big decision (and putting it off and putting it off), it's finally time to tackle it. You have all the details you need to reach a verdict today.";
	
	public String ge17201 = "Help those who need it most today even if you have to leave your own projects for the time being. You rack up all kinds of bonus karma, which is sure to come in handy in the near future.";
	
	public String ge17202 = "Make a real difference in your approach to love by paying attention to the details. Where are you meeting people? What do you usually do to get to know them? A change of habit could change the end results. \n\nYou're feeling quite good, and you're ready to meet your partner halfway in just about any discussion. Your brainpower is up to any challenge you must face, so see if you can get a few things settled.";
	
	public String ge17203 = "Thinking deeply has never been one of your better qualities. It's not even a hidden strength. But that's what it takes to figure out your finances these days. Put on your thinking cap.";
	
	public String ge17204 = "Caught not doing your research? You're grounded! Actually, you should ground yourself. A lot can be achieved by staying at your desk for the entire day, so get comfortable and dig in.";
	
	public String ge17301 = "You may misunderstand something that seems like a big deal but turns out to be more of a tempest in a teapot. Try to be skeptical of your urge to panic. Things are not as bad as they may seem.";
	
	public String ge17302 = "A friend offers some unsolicited romantic advice that seems more parental than friendly. Do they know the whole story? Rather than simply getting cranky or ignoring them, explain the subtleties of your situation. \n\nRather than telling your partner in no uncertain terms how it's going to be, engage them in a dialogue about different options and how the two of you feel. This approach works wonders now.";
	
	public String ge17303 = "You have nothing but details and minutia to deal with today, but each and every one of them is important. They are links in the chain you are working hard to build. Don't let bills, idle chatter, or anything else for that matter, distract you.";
	
	public String ge17304 = "With the work before you, it hardly seems possible that you'll be able to make a dent. But you can if you persevere! Not that you need a carrot and a stick to do just that.";
	
	public String ge17401 = "You've got to listen carefully when people tell you what's really going on. They're close to right, but you've got to fill in some blanks before you can be sure you know what to do next.";
	
	public String ge17402 = "What's really going on today? A relationship budding or long established needs clarification, or it could be time for true feelings to see a little daylight. Do your part with honesty and a sense of humor. \n\nBlurting out the first thing that comes to mind might seem impetuous and hot, but when you change your mind a moment later, you may have some explaining to do. Think a little more.";
	
	public String ge17403 = "Even if you have a twin, they'd have no idea what you were thinking today. You don't even know yourself. But you'll come out quite a bit ahead, even though you go through the day on autopilot. If only your regularly functioning brain could perform so well.";
	
	public String ge17404 = "You can be one of the sheep when you're at work, but outside it, focus on your original mind and its expression. Music and art hold lots of appeal, for starters.";

	public String ge17501 = "Your people are looking to you for advice, and even folks who barely know you are paying close attention. It's a good time for you to step up and make some positive changes in people's lives.";
	
	public String ge17502 = "You're never quite as hot as you are when your mental wheels are spinning at top speed. Brains just look unstoppably sexy, especially when it's you. Test out your biggest ideas and concepts on someone new! \n\nYour partner is going to be more demanding than usual, maybe quite a bit more. Your patience will pay off down the line, but make sure they don't think they can get away with this every day.";
	
	public String ge17503 = "You have enough energy to carry your partner. A cold and clinical intellectual might convince you not to, but you know the value of things like loyalty. As long as you're not becoming overwhelmed, go with your more noble emotions.";
	
	/**
	 * The trailing space inside the quotes is part of the stored value, as in ge8703.
	 */
	public String ge17504 = "This is a lucky time to search if you are job hunting. It's also a good time to revise your resume and schedule interviews and meetings. Polish up that online profile while you're at it! ";

	public String ge17601 = "You are running up against obstacles today, possibly too many to handle. Now is a good time for you to enlist support and see about getting friends or colleagues to come to the rescue.";
	
	public String ge17602 = "Before dismissing that one person as irredeemably freaky, open your mind a bit wider and see if you can figure out where they're really coming from. The truth might change your mind and your world. \n\nYou and your partner are exchanging subtle signals that neither of you might understand consciously. If anything seems weird, wait it out. Tonight brings a new kind of energy.";
	
	public String ge17603 = "Being open to anything that leaves you vulnerable to everything. Opposing investment strategies are just canceling each other out. You'll make that shocking realization today, and act on it before it's too late.";
	
	public String ge17604 = "Help others as much as you can, but stick with your own projects for the most part. Even though most of your peers are mired in confusion, your productivity will be as high as ever or higher.";

	public String ge17701 = "Patience is not one of your primary virtues, but don't worry. You've got others! Today, though, you need to wait for something or someone, and if you can do so gracefully, it's a win!";
	
	public String ge17702 = "Are you really buying into this wild notion? If so, give yourself a little grounding advice. Step back and listen to your intuition. You may decide you're on the wrong course, so adjust a bit. \n\nYou're connecting with your partner on an intellectual level, and you ought to find that you have a shared interest that's new to both of you. It's a great time to talk and talk and talk.";
	
	public String ge17703 = "No one could be slower or more diligent than you. You are plodding through the unknown as if the field you were hoeing would one day yield your only source of food. In fact, that's closer to the truth than it is to a metaphor. You are planting the seeds of future feast or famine.";
	
	public String ge17704 = "Definitely shy away from any impulsive use of cash or credit. Think everything through completely first. If you can curtail spending for even a day, do so.";

	public String ge17801 = "This is not a good time for you to flit from person to person. You need to focus your energy on someone important. That could mean that you're in a good space for relationship work.";
	
	public String ge17802 = "Are you living in the real world? Now is the time for a new assessment. You may be jealous of someone, but it's really not what you think. Focus on your own life and let others live theirs. \n\nKnowing everything about your partner would be a bit of a bore, no matter what you sometimes think. Heck, you can't even know all of yourself. Be grateful that the two of you have such profound depths to explore.";
	
	public String ge17803 = "Are you being stubborn or are you just plain scared? Either way, if you don't get a move on, you'll end up in trouble. What lies ahead in uncharted territory is unknown, but what will soon find you in the safe, cozy land of the familiar is a forgone conclusion.";

	
} // HoroscopeTexts8.java
