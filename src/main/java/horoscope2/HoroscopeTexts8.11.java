package horoscope2;

/**
 * Holds horoscope texts as public String fields named ge followed by five digits, so every text is
 * read off an instance rather than statically. Fields are not final, so any holder of the instance
 * can replace a text at runtime. Field order in the file does not follow numeric order: the 179xx
 * to 191xx groups come first, then 160xx to 170xx, then 192xx and 193xx.
 */
public final class HoroscopeTexts8 {



 /**
  * Each field is built from literals joined with + only, so the compiler folds it into one
  * constant string. The line breaks in the source never reach the text; the words are separated
  * only by the trailing space inside each literal.
  */
 public String ge17804 =
          "Keep your eye out for other options at all times. Ease out "+
			"of your comfort zone. You may be the type that would "+
			"happily stay with the same company until retirement, but the "+
			"world doesn't necessarily work that way anymore.";



 public String ge17901 =
          "Try not to worry about the future. Today's good times and good " 
		  +"energy are all that really matter. Things are looking up, but " 
		  +"you are almost certain to leave some loose threads for later " 
		  +"days."; 



 /**
  * Every field whose name ends in 02 holds two paragraphs joined by " \n\n". That is a space, then
  * a blank line, so the first paragraph ends with a trailing space before the break. Splitting
  * such a text on "\n\n" gives exactly two parts, the first ending in a space.
  */
 public String ge17902 =
          "If you're tired of waiting for someone to notice you, take "+
			"the initiative and just contact them! There are no rules "+
			"anymore, and when you show you can take charge, you look "+
			"even hotter!"+" \n\n"+

		  "You do love the warmth of the limelight, but every so often "+
			"you need to be reminded that it takes two to tango. Curl up "+
			"next to your partner. Ask what they want to do. Then do it "+
			"together.";



 public String ge17903 =
          "Keep your opinions to yourself unless asked. Maybe even if "+
			"asked. Some things people just don't want to hear no matter "+
			"how much they pretend they do. Getting up on a soap box is "+
			"out of the question.";



 public String ge17904 =
          "Ideas are popping in your head like popcorn, so pay "+
			"attention. The sudden burst of inspiration that's coming "+
			"today needs to be written down quickly before it passes. It "+
			"is or contains the kernel of your future success.";



 public String ge18001 =
          "Your fantastic energy needs an outlet, preferably several of "+
			"them. Get on the wire and find some like minds who can help "+
			"you as you start on a terrific new project. Things can get "+
			"really exciting!";



 public String ge18002 =
          "Nothing's more flattering than someone remembering your "+
			"birthday. Return the favor by sending a note or little "+
			"present to your latest crush to commemorate something "+
			"special. Your actions are sure to be remembered."+" \n\n"+

		  "A gentle nudge is just what you need. If you can't motivate "+
			"yourself, ask your special someone to help get you moving. "+
			"What would you do without their support? Fortunately, you "+
			"don't have to answer that.";



 /**
  * Same wording as the second paragraph of ge18002. Editing one leaves the other unchanged.
  */
 public String ge18003 =
          "A gentle nudge is just what you need. If you can't motivate "+
			"yourself, ask your special someone to help get you moving. "+
			"What would you do without their support? Fortunately, you "+
			"don't have to answer that.";



 public String ge18004 =
          "Don't take things personally if co-workers are more excited "+
			"about someone else's project than yours. It has more to do "+
			"with newness than substance, so wait until the new-car smell "+
			"dissipates.";



 public String ge18101 =
          "Your ability to work magic with numbers is enhanced today, "+
			"which could mean that it's a good time to look at your budget "+
			"or retirement accounts. Your mental state isn't exactly "+
			"creative, but it is flexible.";



 public String ge18102 =
          "Think before speaking. It might be tempting to say it all as "+
			"soon as it comes to you, but you don't want to make a "+
			"comment you can't take back. Words are even more powerful "+
			"than you realize."+" \n\n"+

		  "Your passions are running high. In fact, you might almost "+
			"call them volatile. While the highs and lows of this energy "+
			"may take getting used to, there's no denying that all this "+
			"heat is a welcome change of pace.";



 /**
  * Same text as ge18703. The two are separate literals, so a change to one does not carry over to
  * the other.
  */
 public String ge18103 =
          "Frustration can be crippling, or it can be a powerful "+
			"motivating force. You need to learn how to harness it "+
			"instead of being at its mercy. Once you master it, "+
			"you're already halfway to your financial goals.";



 public String ge18104 =
          "You may find yourself in a work-related social situation "+
			"today. If that's the case, focus on the one person you think "+
			"can provide you with the best opportunity to advance your "+
			"cause. Keep talking even if it feels phony.";



 public String ge18201 =
          "This is not a good time to shop or buy gifts. You're feeling "+
			"really tight with money, and that's not exactly conducive "+
			"to thoughtful purchasing. Put it off for a few days if "+
			"possible.";



 public String ge18202 =
          "Get ready for an unexpected encounter with a secret admirer. "+
			"It might be subtle or it might be so obvious that people in "+
			"the next county get the hint. Either way, watch out for "+
			"signs that point to romance."+" \n\n"+

		  "It's time to deal with feelings of inadequacy or fears that "+
			"are lingering between you and your significant other. An "+
			"unresolved circumstance is clouding the air between the two "+
			"of you, and it should be crystal clear.";



 public String ge18203 =
          "Is someone trying to confuse you or is it inadvertent? "+
			"Either way, they're losing you. When you're not clear "+
			"about the entire proposition, it goes without saying you "+
			"should keep your wallet shut.";



 public String ge18204 =
          "You can think big soon, but not now. Now is the time to "+
			"plow through your ordinary responsibilities and take care "+
			"of the business that needs the most attention. You can worry "+
			"about the other stuff later.";



 public String ge18301 =
          "Now is a great time to focus on crafting, home brewing, or "+
			"other fun activities that can also save you some money. "+
			"Even if you feel flush, it's better to sock away the excess "+
			"than fritter it on unnecessary purchases.";



 public String ge18302 =
          "New beginnings deserve a new perspective. Don't just drag "+
			"along all that emotional baggage everywhere you go. Pack "+
			"light when opportunity comes calling. You should at least "+
			"check things out!"+" \n\n"+

		  "Pulling your punches doesn't mean you're wimping out. It "+
			"means you're being sensitive to your partner's needs. You "+
			"feel like they need some extra TLC right now, and you're a "+
			"good and caring partner.";



 public String ge18303 =
          "It's hard to watch others get ahead of you. In fact, it's "+
			"downright painful. But if you were to act on your sense of "+
			"injustice, it would immediately melt away. Be happy for "+
			"those who are moving forward, with or without you.";



 public String ge18304 =
          "You have too much work staring you in the face to waste "+
			"time yakking. But some colleagues have stories too "+
			"interesting to ignore. You'll have to listen before "+
			"cutting to the chase.";



 public String ge18401 =
          "You've got an opinion on any given topic, and your mental "+
			"energy keeps you from making people feel funny about their "+
			"own ideas. It's a good time to discuss big plans and "+
			"rethink old ideas.";



 public String ge18402 =
          "You could give flirting lessons today! Your smile, grace, "+
			"and easygoing manner knock them out every time! How are "+
			"you going to put these talents to use?"+" \n\n"+

		  "Sometimes all it takes is a different point of view. Now "+
			"you can see how you can turn dross into gold. Tap your "+
			"partner's brain for their thoughts. Something they say "+
			"could trigger a major epiphany on your part.";



 public String ge18403 =
          "The wider world seems like a foreign and strange place. "+
			"All you want to do is hide from it. That sets the stage "+
			"for downtime and deep thought. Indulge until your "+
			"opinion of the world softens.";



 public String ge18404 =
          "Speak up when you see the chance to change things, then "+
			"try to relax when you get a chance. With the kind of crazy "+
			"schedule you keep, you may not find many opportunities to "+
			"rejuvenate.";



 public String ge18501 =
          "Your idea of fun is debating hot topics and trying to get "+
			"deep inside the minds of those who disagree with you. It's "+
			"all a good time to you, but at least one other person may "+
			"not feel that way.";



 public String ge18502 =
          "Plans you've been working on for a while are ready to come "+
			"to fruition. This could mean exciting new opportunities for "+
			"you. Are you ready for your turn in the limelight? Pretty "+
			"soon, all eyes will be on you!"+" \n\n"+
		  
		  "Communication is easier than usual right now, but it might "+
			"not be as focused as you'd like. It's a good time to cover "+
			"lots of ground, rather than go in depth on any one topic. "+
			"You'll have more fun that way.";



 public String ge18503 =
          "Considering yourself money-wise is not enough. It's just a "+
			"waste if you don't put your particular intelligence to good "+
			"use. What you're doing is the equivalent of hiding money "+
			"under the mattress. Find a more profitable use for your "+
			"abilities.";



 public String ge18504 =
          "You'll be staring at the phone when the e-mail comes in or "+
			"fishing for e-mail when the phone rings. Just play it cool. "+
			"It's the modern version of a watched pot never boiling.";



 public String ge18601 =
          "You need to get some straight talk from a good friend or "+
			"close colleague. Their advice can make the difference "+
			"between spinning your wheels and racing over the finish "+
			"line, so listen up.";



 public String ge18602 =
          "You're feeling utterly flirtatious today, and the response "+
			"you get should be red hot! Whether setting your sights on "+
			"one special person or giving everyone a little bit of your "+
			"best, you're sure to get something great going!"+" \n\n"+

		  "At work, you need to be respected, but you don't necessarily "+
			"need to be loved. However, at home you need both of those "+
			"things from your partner and yourself. It's a fine balance, "+
			"but you can achieve it.";



 public String ge18603 =
          "Your investing strategy is very influenced by changes you "+
			"see around you, as it should be. And when you pick up on "+
			"changes so subtle they can be felt but not seen, you begin "+
			"preparing to shuffle your assets around. You're considering "+
			"doing just that.";



 public String ge18604 =
          "Your momentum is pushing through all that bad attitude "+
			"right now. You feel strongly about your work, and your "+
			"positive energy helps you create a flow that boosts "+
			"productivity for everyone near you.";



 public String ge18701 =
          "Do you have a stack of bills or paperwork? Now is the time "+
			"to clear it out. You may have forgotten something, and "+
			"it's best to handle it before it's too late. Make a "+
			"to-do list!";



 /**
  * The second paragraph here is the same as the second paragraph of ge16102.
  */
 public String ge18702 =
          "While you usually adore groups (more people to get to know), "+
			"for now it's best to stick with a few people, like just "+
			"one close friend or a date. You're more flexible and better "+
			"able to do what you want."+" \n\n"+

		  "Money matters can be touchy, especially if you have a more "+
			"laissez-faire attitude toward cash than your partner, or "+
			"vice versa. Now's a good time to work on your attitude toward "+
			"money and how you two handle it (or don't).";



 /**
  * Same text as ge18103; edit both if the wording must stay identical.
  */
 public String ge18703 =
          "Frustration can be crippling, or it can be a powerful "+
			"motivating force. You need to learn how to harness it "+
			"instead of being at its mercy. Once you master it, "+
			"you're already halfway to your financial goals.";



 public String ge18704 =
          "Lie low for now. Your colleagues might seem so unfocused that "+
			"they seem helpless or useless, but you won't need to rely on "+
			"them for anything serious until they've moved through this "+
			"phase.";



 public String ge18801 =
          "Someone is poking their nose into your business, and it's "+
			"kind of hard for you to tell them gently to buzz off. You "+
			"may need to be rude, but don't feel bad. They brought it on "+
			"themselves!";



 /**
  * The second paragraph is shorter than most, at three sentences, so paragraph lengths are not
  * uniform across the 02 fields.
  */
 public String ge18802 =
          "You're more like a crab than your usual sweetie right now, "+
			"particularly if things don't go your way. Do something fun "+
			"to revitalize your personal energy instead of just grabbing "+
			"at negativity."+" \n\n"+

		  "You've got to talk about money with your partner, which is "+
			"never fun. Even if you've won the lottery, you're still "+
			"going to have issues that require a face-to-face resolution.";



 public String ge18803 =
          "Don't bother trying to communicate. No one will listen. That "+
			"leaves you with the lion's share, because no one else is "+
			"taking your tips seriously. You can believe that when you "+
			"try the exact same kind of communication another day, those "+
			"around you will be all ears.";



 public String ge18804 =
          "The influence of the stars makes you radiate confidence. "+
			"New alliances can open doors, so contact potential allies "+
			"or mentors. It's all systems go!";



 public String ge18901 =
          "Your big brain picks up on some subtle signals coming "+
			"your way, so be ready for them! It's a good time to just "+
			"receive information because you can act on it later.";



 public String ge18902 =
          "Love can be a lighthearted game for you, and when it is, "+
			"you're a top-ranked player. You know that a little strategy "+
			"can't hurt, especially when you're making your initial moves "+
			"and setting up the playing field."+" \n\n"+

		  "Yes, you are an exceptionally powerful person. Just don't "+
			"let that power go to your head. Acting as if you're superior "+
			"in this relationship (or anywhere, for that matter) will just "+
			"lead to trouble. Stay humble.";



 public String ge18903 =
          "Don't let something like bills get the better of you. Deal "+
			"with things quickly and effectively. Why save the best for "+
			"last? Pull out some of your hidden strengths before you "+
			"think you need to and tackle them head on.";



 public String ge18904 =
          "You've had a run of good luck, but not every day can be an "+
			"easy one. Deal with problems as best you can, and leave "+
			"the really tough stuff for later.";



 public String ge19001 =
          "Your spunk is making itself known today, and you should "+
			"find that it's easier than ever to resist pressure from "+
			"outside forces. In fact, you could pressure them right "+
			"back and get your own way!";



 public String ge19002 =
          "It takes extra concentration for you to sort through all the "+
			"messages coming your way and figure out what's worthwhile "+
			"and what isn't. It's definitely worth your time, and your "+
			"love life should improve."+" \n\n"+

		  "You feel the need to cut back on spending or find a new way "+
			"to make money. Either way, you'll need to clear it with "+
			"your partner even if it seems all about you.";



 public String ge19003 =
          "Plenty of people are pinning their hopes and wishes on what "+
			"you have to give them tomorrow. That means putting a bit "+
			"of thought into it today. Money shouldn't be an issue. You "+
			"can still please on a low budget.";



 public String ge19004 =
          "A little playful banter never hurt anyone. A fun debate "+
			"will set the mood. Whether you're arguing over accounts "+
			"or the best type of doughnut, keeping things light is the "+
			"best approach.";



 public String ge19101 =
          "Your energy level is unbelievably high right now, so see if "+
			"you can turn it to your advantage in some new way. It could "+
			"be that you need to start talking to that new person at work "+
			"or in the neighborhood.";



 public String ge19102 =
          "That wild idea you toss off or that nutty opinion you share "+
			"might find ears that are listening hard. Don't be all that "+
			"surprised if someone special takes what you say quite "+
			"seriously today."+" \n\n"+

		  "You're feeling great and really resonating with your partner "+
			"on many different levels. Your intellectual connection is "+
			"especially strong now, but it's by no means the end of the "+
			"story!";



 public String ge19103 =
          "You spare no expense throwing a party for your favorite "+
			"guests. Some appear as their most fervent hopes and "+
			"wishes and others appear as your worst nightmare. But no "+
			"matter how they look, you are a gracious host.";



 public String ge19104 =
          "There's a good reason why certain kinds of jokes are "+
			"frowned upon in the workplace. Be very careful who your "+
			"audience is today, because someone will be listening and "+
			"taking you seriously.";



 public String ge16001 =
          "Social cues are harder to deal with than usual, and for a "+
			"person like you, that could mean disaster! Try to avoid "+
			"any tricky or delicate situations and see if you can ride "+
			"past this phase.";



 public String ge16002 =
          "Your first instinct is to latch onto someone new, scheduling "+
			"plenty of time with them and getting yourself ready to take "+
			"the next step. Give it time to grow, and give them (and "+
			"yourself) some extra space."+" \n\n"+

		  "You can't tell your partner what you want if you're not "+
			"sure yourself. It may take you longer than usual to figure "+
			"out, so don't worry if conversations tend to drag on for a "+
			"while.";



 public String ge16003 =
          "You want to do more than dream about change, you want to "+
			"make it happen. But more tools won't get the job done any "+
			"faster or any better. Investing in them is simply throwing "+
			"money at the problem.";



 public String ge16004 =
          "Any extra effort you invest now will have a much more "+
			"profound impact on your professional life than you expect. "+
			"You have considerably more influence over your career path "+
			"than you realize. Spend the day pursuing options.";



 public String ge16101 =
          "You're having even more fun than usual, and for you, "+
			"that's saying quite a lot! It's easy to get others to enjoy "+
			"themselves even if they're dead set on sticking to their "+
			"grumpy mood.";



 /**
  * The second paragraph repeats the second paragraph of ge18702 word for word.
  */
 public String ge16102 =
          "Even though you were on fire yesterday, right now you're in "+
			"a fog. Changeability is pretty much your middle name, so "+
			"just hold off on any big romantic decisions until things "+
			"clear up somewhat."+" \n\n"+

		  "Money matters can be touchy, especially if you have a more "+
			"laissez-faire attitude toward cash than your partner, or "+
			"vice versa. Now's a good time to work on your attitude toward "+
			"money and how you two handle it (or don't).";



 public String ge16103 =
          "When you have no idea what step to take next, simply stand "+
			"still. Money falls out of your pockets with every move you "+
			"make. It would be a shame to lose it doing things that "+
			"won't even help move you forward.";



 /**
  * Same text as ge16404.
  */
 public String ge16104 =
          "It's not an easy day. One person acts demanding, another "+
			"deserving. Whatever the quirks of their personalities, "+
			"colleagues are driving you batty. Tomorrow will be better.";



 public String ge16201 =
          "Your brainy energy is re-engaged with an old problem, so "+
			"make the most of it and speed toward a solution. You might "+
			"find it easier to brainstorm with others who share your "+
			"interest.";



 public String ge16202 =
          "A tense situation is careening out of control, and nobody "+
			"can stop it except you. You're always full of creative "+
			"solutions to mend the deepest wounds. Use your famous "+
			"emotional salve to soothe this one."+" \n\n"+

		  "If there are any stresses working at your nerves, now is a "+
			"great time to write them all down so you can figure out how "+
			"to deal with them or at least how to talk them over with "+
			"your partner.";



 public String ge16203 =
          "No one should be giving you advice today because you're "+
			"not asking for any, but that won't stop them. Your choices "+
			"are communicating your displeasure or doing some inner "+
			"whistling. What you decide on depends on whose money is "+
			"involved.";



 public String ge16204 =
          "It's possible to think a thing to death. You're sending a "+
			"project to an early grave. Mull over a few options before "+
			"choosing one, then discard the extras without a second "+
			"thought.";



 public String ge16301 =
          "Engage in some serious service to people or larger causes "+
			"today. You've got the time and energy; you just need the "+
			"motivation! Now is a really good time for you to embrace "+
			"your idealism.";



 public String ge16302 =
          "Watch for offbeat connections like saying the same thing at "+
			"the same time or discovering your more obscure common "+
			"interests. You never know what might lie just beneath the "+
			"surface!"+" \n\n"+

		  "You've got a lot going on right now and will most likely "+
			"get sassy if your partner challenges you. That should be "+
			"just fine. Your feistiness is a big part of what makes you "+
			"so attractive.";



 public String ge16303 =
          "Hoping and wishing isn't getting you very far. You'd "+
			"accomplish more if you broke down and asked for advice. "+ 
			"Those with wisdom to help you are just waiting for the "+ 
			"opportunity to chime in."; 



 /**
  * Unlike the other fields, the opening literal starts on a line indented with a tab rather than
  * spaces. Indentation does not reach the value.
  */
 public String ge16304 = 
	"Someone is pretending to help you but is really interested in "+ 
			"helping themselves. There are those who feel more deserving "+ 
			"than others wherever you go, including the office.";



 public String ge16401 =
          "Explore your health today, unless you're having a specific "+
			"problem, in which case get on top of it as soon as you can! "+
			"Your mind is well equipped to handle such matters now.";



 public String ge16402 =
          "At times, you feel like an understudy, always waiting in "+
			"the wings. You need to keep practicing your lines, though, "+
			"because you're set to take center stage in your very own "+
			"romantic production!"+" \n\n"+

		  "You might live on the same block or you might be miles apart, "+
			"but your possessions are going to create a little strife. "+
			"Try to make sure that you are open to your partner's "+
			"suggestions on the matter.";



 public String ge16403 =
          "Don't let your thoughts go off on flights of fancy. "+
			"Daydreaming about spending your money won't help you "+
			"earn it. For that you need concentration and deep focus.";



 /**
  * Same text as ge16104.
  */
 public String ge16404 =
          "It's not an easy day. One person acts demanding, another "+
			"deserving. Whatever the quirks of their personalities, "+
			"colleagues are driving you batty. Tomorrow will be better.";

 

 


 public String ge16501 =
          "Your emotional side is really wild today, and you need to "+
			"make sure that you're paying attention! It's a good time "+
			"for you to ask yourself what you really want and how you "+
			"can get it.";



 /**
  * The tab characters after the last + sit outside any literal, so they do not appear in the text.
  */
 public String ge16502 =
          "Have you been inundated with love-related dreams lately? "+
			"You may be tempted to simply dismiss them as soon as you "+
			"wake up, but try to record them. They're visions of what "+
			"could be or what you need to move past."+" \n\n"+

		  "You're ready to thrive creatively, professionally, and "+
			"personally, but you need to get this relationship on solid "+
			"ground first. Your time and investment will pay off. Take a "+					"personal day or two to yourself.";



 public String ge16503 =
          "There is always someone or something to break your train of "+
			"thought. You'll never get to the end of the line with all "+
			"the interruptions, so find a place where you can concentrate. "+
			"Your eureka moment will pay handsomely.";



 public String ge16504 =
          "Certain details have your heart fluttering. But no matter "+
			"how promising they seem, stay grounded. You still have "+
			"plenty of research to do before you know for sure.";



 public String ge16601 =
          "You and a friend or business partner are working well "+
			"together. Your energies are in perfect sync! Now is a good "+
			"time to move forward on big joint projects or to start new "+
			"things together.";



 public String ge16602 =
          "Do you feel as if you're always the one trying to reach "+
			"out to a potential love? It may be that not everyone has "+
			"your communication skills. If you're feeling unappreciated, "+
			"take some time off."+" \n\n"+

		  "Your partner sees your potential even when you refuse to. "+
			"And what's more, they won't rest until you acknowledge it. "+
			"Why not save yourself some trouble and start working on a "+
			"hidden talent?";



 public String ge16603 =
          "You're meeting people wherever you go. You can't walk out "+
			"the door without bumping into someone you know. Equally "+
			"effortless is generating new ideas just by rubbing "+
			"shoulders with them.";



 /**
  * The escaped quotes put literal double quotes around the first word of the text. A consumer that
  * writes the text into a quoted format must escape them again.
  */
 public String ge16604 =
          "\"Research\" is the key word for the day. No one can find facts "+
			"like you can. Distance is no object online, so spend time "+
			"tracking down far-flung details.";



 public String ge16701 =
          "You have to step up and take direct action. Your people "+
			"are too confused to make the first move. Once you lead "+
			"the way, they should see what needs to happen and then "+
			"make it so.";



 public String ge16702 =
          "Take care of business early, whether it's clearing up a "+
			"ton of chores or work or just running errands. Later this "+
			"afternoon, your mind is definitely somewhere else, most "+
			"likely somewhere sweet."+" \n\n"+

		  "To you, it's all about romantic candlelight. Meanwhile, "+
			"your significant other wants to dance under glittering "+
			"disco lights, or vice versa. Look for a happy compromise. "+
			"Start out with a dinner a deux and go from there.";



 public String ge16703 =
          "The changes you're waiting for won't happen by themselves. "+
			"It's up to you to get the ball rolling. Once you get even "+
			"the smallest amount of movement, you'll be able to count "+
			"on at least a bit of momentum. Until then, keep pushing.";



 /**
  * Ends by naming a weekday, so the text only reads correctly if it is shown before that day.
  */
 public String ge16704 =
          "Changes at home take some getting used to. You may even "+
			"feel that the office is more familiar and comfortable than "+
			"your castle. It won't be this way forever, so hang on until "+
			"Monday.";



 public String ge16801 =
          "Everything you do today feels about one notch harder than "+
			"it should be, but don't give up! You need to keep pushing "+
			"and try to get your people to back you up when the going "+
			"gets tough.";

/**
 * Its suffix is 42 rather than 01 to 04 like the names around it. Any code that builds field names
 * from a number and a 01 to 04 suffix will not reach this text under a 02 suffix. The blank line
 * after the = has no effect on the value.
 */
public String ge16842 =

		"You're about to become a legend in your own time. You've got "+
			"so much game that you find romantic prospects even when "+
			"parking your car. Your friends want your secret, but you'll "+
			"never tell!"+" \n\n"+

		  "Some of love's mysteries, and the unknown quantities in "+
			"your relationship, are much easier to delve into now "+
			"than usual. Hush up, use your eyes and ears, and you "+
			"may just be amazed by what you discover.";



 public String ge16803 =
          "Being tight with money was never more vital to your "+
			"financial health. Don't let yourself get all moody or "+
			"start pouting just because you can't have everything you "+
			"want. If you buckle down now, it will be only temporary.";



 public String ge16804 =
          "If you have to start cutting back on friends, the logical "+
			"place to start is with your flightiest ones. Just who "+
			"they are, though, hasn't yet been revealed. For now, "+
			"you'll have to let yourself be vulnerable.";



 public String ge16901 =
          "It's harder than usual for you to cope with other people's "+
			"interference today, so do what you can to avoid unnecessary "+
			"socializing. This is temporary. You should be back in "+
			"business by tomorrow!";



 public String ge16902 =
          "Part of the reason you have so much fun is that you know "+
			"what to keep to yourself and what to share. Keep that in "+
			"mind for your next round of the dating game when you're "+
			"tempted to go ahead and tell all."+" \n\n"+

		  "It's a good idea to go outside the relationship for advice "+
			"every now and then. If you've got a good friend or family "+
			"member who knows your story, check in with them. If not, "+
			"start looking for one.";



 public String ge16903 =
          "You'll become moody if you let yourself. Keeping busy is "+
			"not only your best defense, it's your best antidote. Once "+
			"that glum feeling gets you, even spending money won't help. "+
			"Nothing but productive activity will exorcise the feeling.";



 public String ge16904 =
          "You're starting to feel like the artist in residence. Don't "+
			"get too comfortable, though. You have plenty of challenges "+
			"ahead, and being the sensitive type doesn't fit in.";



 public String ge17001 =
          "Your sparkling intellect is making those around you smile "+
			"despite themselves. You toss off bon mots and great ideas "+
			"as if you were flipping pennies into a wishing well. Enjoy "+
			"the ride!";



 /**
  * Its first paragraph matches the first paragraph of ge16842 except for where the source lines
  * break, so the resulting strings share that paragraph exactly.
  */
 public String ge17002 =
          "You're about to become a legend in your own time. You've "+
			"got so much game that you find romantic prospects even "+
			"when parking your car. Your friends want your secret, but "+
			"you'll never tell!"+" \n\n"+

		  "Ever have a nasty spill because you tripped over an untied "+
			"shoelace? There's a small, uncared for detail in your "+
			"relationship that could have the same effect. It's time to "+
			"take a more careful look at the small stuff.";



 /**
  * Names a weekday inside the text, which ties its wording to the day it is shown.
  */
 public String ge17003 =
          "Your thoughts are cloudy, but don't waste any extra coffee "+
			"trying to clear them. They don't have to be clear for a "+
			"day like today. It's a lazy kind of Sunday that money just "+
			"can't buy. Enjoy.";



 public String ge17004 =
          "It's critical not to forget the cardinal rule: don't "+
			"initiate any new projects until you've finished the ones "+
			"you've already started. There's no one to dig you out "+
			"once you get in too deep this time.";



 public String ge19201 =
          "You've got to investigate today's mystery more closely. "+
			"Something really weird is happening right under your "+
			"nose! It's a good time for you to look into things that "+
			"seem unknowable.";



 public String ge19202 =
          "A dark little mood might flow through you, but if you "+
			"find something to distract yourself, it should dissipate. "+
			"Better still, feed your mind and find someone interesting "+
			"to talk to."+" \n\n"+

		  "You've got a lot to say today, though most of it is light "+
			"and topical. If your partner takes anything too seriously, "+
			"you might need to let them know that you're just having "+
			"fun. Most likely you'll both enjoy the banter.";



 public String ge19203 =
          "Doing without is one of your hidden strengths, but not one "+
			"you want to test very often. Just know it's one of your "+
			"resources, tucked away for future use. Just knowing it's "+
			"there will calm some of your inner, worried chatter.";



 public String ge19204 =
          "Even argumentative people have a right to the occasional "+
			"good day. Doing some light debating never hurt anyone, but "+
			"back away before things get serious.";



 public String ge19301 =
          "It's a better day for observation than for action. You "+
			"need to make sure that you've got all the facts before "+
			"you take on anything new, and that could mean waiting "+
			"for quite a while.";



 /**
  * The first paragraph matches the first paragraph of ge19002.
  */
 public String ge19302 =
          "It takes extra concentration for you to sort through "+
			"all the messages coming your way and figure out what's "+
			"worthwhile and what isn't. It's definitely worth your "+
			"time, and your love life should improve."+" \n\n"+

		  "You'll want to keep things light today, and your partner "+
			"should be more than obliging. It ought to be one of those "+
			"lovely times when everything just seems to go right without "+
			"any effort on your part.";



 public String ge19303 =
          "You can accept some limitations that living frugally "+
			"imposes, but not others. Use your irritation as a way to "+
			"generate enthusiasm and determination to work your way "+
			"free of these restrictions. Concentrating your efforts "+
			"is the best way to dig yourself out of the hole.";

}
