package horoscope2;

/**
 * Holds the texts as public instance fields, so each caller reads them from its own instance of
 * this class. The fields are not final, so a holder can reassign any of them at runtime. The class
 * itself is final and cannot be subclassed. Names follow one pattern: the prefix, a three-digit
 * group number, then a two-digit slot. Groups run in steps of one from 196 to 221, and every group
 * except the last fills slots 01 to 04.
 */
public final class HoroscopeTexts {
	
	/**
	 * Slot 01 of each group is always a single paragraph with no line breaks. Code that splits
	 * these texts into paragraphs gets exactly one piece from every 01 field.
	 */
	public String ar19601 = "You might meet someone new who changes the way you think about your life. Perhaps their cultural perspective is quite different from yours, or maybe they're just extremely persuasive!";	
	/**
	 * Every slot 02 text holds two paragraphs joined by a blank line: a space, then two newline
	 * escapes. Splitting on the double newline yields exactly two pieces, and the first keeps a
	 * trailing space. A renderer that ignores newlines runs the two paragraphs together, separated
	 * only by that single space.
	 */
	public String ar19602 = "You've got a lot going on right now like tasks, chores, and miscellaneous business. Still, putting your great energy out there in small, sweet ways throughout the day earns you some bonus karma! \n\nIf all the two of you have been doing is lolling around watching movies, it's time to give your relationship a more active slant. Rather than bring it up as a criticism, surprise your partner with a great idea for something exciting.";
	/**
	 * Slot 03 of each group is always a single paragraph, like slot 01.
	 */
	public String ar19603 = "Nothing is as easy as it seems. So when you're tempted to take on a light and quick money maker, give yourself a reality check. Make a list of all the possible complications. Your new perspective will tell you if it's really worth pursuing.";
	/**
	 * Slot 04 of each group is always a single paragraph. Group 221 has no slot 04, so a name
	 * built from a group and slot number cannot assume all four slots exist.
	 */
	public String ar19604 = "You may be feeling impulsive regarding simple things, like needing a break from your desk or wanting to make a personal call. But save your energy for more urgent matters like an office competition.";

	public String ar19701 = "Slow down! You can't make as much progress as you'd like today, and that could mean serious frustration when things start to get weird. It's a good time for you to go over your plans.";
	public String ar19702 = "You know you can just work your charm to get what you want, but if you have to pour it on thick, you need to ask yourself why. Trust in yourself and stand by your opinions. \n\nYou've got needs, but right now you should try to help your partner with whatever's going on in their life. It may be that helping them will bring you closer to your own goals.";
	public String ar19703 = "Arguments can happen over anything, but especially in any conversation regarding money. Just like fire needs air, your adversary needs you to participate. Don't give them the satisfaction of a sparring partner. Let their words drop to the ground like so many coins.";
	public String ar19704 = "You can be good with snap decisions, so you're perfect for handling today's events. You might need to do some fancy footwork when an off-hours emergency call comes in, though.";
	
	public String ar19801 = "Your emotional side needs some work today, so make sure that you're giving yourself the time and space you need to deal with whatever has been bugging you. It's easier than you think!";
	public String ar19802 = "Get your ego out of the way. Give it a mighty push if you have to. Real love isn't about what the other person can bring to your life. It's about the sense of intrinsic connection that goes beyond surfaces. \n\nYou may be caught up in your interior world just a little too much, so try to make sure you open up to your partner. The more you do, the better you'll feel about the situation.";
	public String ar19803 = "The rapid-fire pace of the week has you longing for a weekend of rest. Don't count on it. The least you should do before tackling new obligations is to clear some of your emotions out of the way. Visualize raking leaves.";
	public String ar19804 = "The cutting edge is the place you should be, so block out some time to investigate innovations in your industry or field. Initiating a informational meeting gives you a chance to put your great new concepts out there.";
	
	public String ar19901 = "Your ability to find the right path is unerring today, so get out there and blaze a trail! Your brainy energy helps you lead with confidence as you show people the way toward a brighter future.";
	public String ar19902 = "If you always do what you've always done, then you just keep getting what you've always gotten. Regarding your love life, it's time to realize that you're the director, not just an intern. How do you want this production to go? \n\nPlan for some alone time, maybe a walk or jog. You have something to mull over, and once you give yourself a little room to do so, some emotional processing can take place.";
	public String ar19903 = "At last you can unbutton and get a bit emotional. Actually, more than a bit. You're among friends and family so you can afford to let your guard down. The emotional clearing you experience is worth more than therapy, and best of all, it's free.";
	public String ar19904 = "Those flashes of inspiration don't shed enough light on your project. You need a steadier source of insight, so stay focused on the next bright idea.";
	
	public String ar20001 = "Your natural leadership is a huge asset today, and the people around you can see that. It shouldn't be hard for you to get others to follow along, so act with confidence and make things happen.";
	public String ar20002 = "You're bounding up the career ladder, and it's totally deserved. Your love life might just have to stay on the back burner for a little while longer, though, but it should come back with a bang! \n\nYou're so excited about something new that it might be all you can think about. Remember, though, that sometimes your significant other may require a little more time and information to get all fired up.";
	public String ar20003 = "The craving for adventure you have can be satisfied without even leaving your own back yard, as a particular child star could have taught you. You don't need to afford a pair of ruby slippers to understand the feeling. All you need is romance and it's right in front of you.";
	public String ar20004 = "Get a grip on your emotions, for your colleagues' sake if not your own. When you get upset, things start to go wrong, so be slow to anger and quick to listen today.";
	
	public String ar20101 = "Try to just chill out today as much as you can. You don't have the right kind of energy to exert your will on the world, but you can at least rest, heal, and get ready for the exciting times to come!";
	public String ar20102 = "You shine in the company of true friends, especially now. It could be the ticket to sweet romance. You're at your most appealing when you're comfortable. \n\nYou're pretty much full steam ahead at the moment. While it's a great mode for getting things done and moving forward, you'll need to remember to pay attention to how your partner's doing too.";
	public String ar20103 = "You've had a lot of time with kids and they've sucked their fair share of money out of you. You're more than ready for adult adventures. That is, if you still have the stamina or the cash for them.";
	public String ar20104 = "In the back of your mind, you've been waiting for the right time to instigate the changes that you know your workplace needs to succeed. Now is exactly that time.";
	
	public String ar20201 = "It's a good day to help out around the office or home. You're better off assisting others than tackling your own projects. Things are just about to change, though, so don't get in too deep!";
	public String ar20202 = "It's great to be so goal oriented at work, but romantic matters require a lighter touch for the time being. Why push so hard when you can relax and simply enjoy yourself and look fantastic while doing so? \n\nIt might feel like things are going too slowly for you, but you actually just need to let your partner catch up with you. Sometimes it's easy to forget how fast you can go when you really get moving.";
	public String ar20203 = "You have no problem finding ways to have fun. So why does making money have to feel so mundane and dull? The answer is, it doesn't. Think about what you enjoy and why. Take your time. They'll lead you to the right pot of gold.";
	public String ar20204 = "Don't let anything or anyone tempt you to veer off course. If you've crossed everything off but still feel dissatisfied, then, but only then, feel free to do some exploring.";
	
	public String ar20301 = "Something new pops up on your radar and forces you to take notice. You may find that you're in the middle of a new adventure before you even realize what led up to this exciting moment!";
	public String ar20302 = "Though you're ready to tell it like it is, you're not sure that your target is ready to hear it. Timing is everything, and right now you need to be certain. Consider your audience, the environment, and everything else. \n\nSuggest something new. It could be anything. You've got a lot of good ideas, and your partner will almost certainly be up for exploring at least one of them. It's a good time to shake things up!";
	public String ar20303 = "The word fit has many uses. In your case, you need them all. Being physically, emotionally and fiscally fit are equally important right now. One may be more of a challenge than the others, but be sure to put the same amount of effort into each.";
	public String ar20304 = "Be cool. Your reputation is your top concern, but you're affecting it in unintended ways. Try to make it all look easy instead of making such a display of all your hard work.";
	
	/**
	 * The apostrophe here is the Unicode escape for a right single quotation mark, not the ASCII
	 * apostrophe the other texts use. It needs an output encoding that can represent it. This text
	 * also ends with a trailing space, so comparing it to other strings or measuring its length
	 * counts that extra character.
	 */
	public String ar20401 = "This is the perfect time to take the next steps in a project that\u2019s been stalled. You know that new idea you want to implement? Do it now! ";
	public String ar20402 = "You're probably focusing on outward appearances, both yours and others'. You know that the clothes don't really make the person, so try to keep that in mind right now. \n\nYou're so focused on your relationship right now that you might not be paying attention to other parts of your life. Try to put it all in perspective, but you might need to wait a bit to get balance.";
	public String ar20403 = "Don't do what's best for you or your wallet. Make sure your actions reflect your genuine concern with someone else. If that's not your usual MO, then today is as good a time as any to take it on as your newest project.";
	public String ar20404 = "You shouldn't place your career above your family. Spend some quality time with your peeps rather than burning the midnight oil.";
	
	public String ar20501 = "Your passion is fully engaged today, so make sure that you're showing your people as much love as you can. It could be your love life is all riled up, or maybe you've got a brand-new gig!";
	public String ar20502 = "An artist's space, political group, or almost any kind of active, engaged organization is a great place for you now. Not only can you show off your passions, you can also meet new people who share your interests. \n\nWhen you see your chance to do something nice for your partner, go for it! You'll show them just how you feel, and your spontaneous display will warm their heart in a big way.";
	public String ar20503 = "It's a good time to get started on a long-imagined pet project, because you are opening doors wherever you go. Why waste the charm? You have the potential to begin work on no less than a life-long dream.";
	public String ar20504 = "You can try and stay grounded today, but it just won't happen. Your drive for success has your rockets firing. Blast into work and see what you can accomplish.";
	
	public String ar20601 = "You should find that you reach a milestone today after quite a lot of hard work. Relax and enjoy the moment. It's not all that often that you get such concrete rewards. Spread them around!";
	public String ar20602 = "If someone wants to set you up, why say no? If they know you at all, they should have a good idea of who's likely to be a good match for you. Ask a few friends if they know any single people. \n\nYou're willing to lend a few bucks, which is great. Just be sure you're being paid back. There's a difference between a loan and a gift. You don't want your relationship to feel off-kilter because of it.";
	public String ar20603 = "Your emotions are starting to thaw. It's a slow process by some standards and a fast one by others, but by next week you'll be working up a nice head of steam. You'll need the momentum, more than money, to deal with an upcoming social event.";
	public String ar20604 = "Even if things look inauspicious, you'll find the cavalry riding in at the last minute. If the situation is stable, you can expect assistance that will boost you toward a big success.";
	
	public String ar20701 = "Now is a good time to look through the attic for valuables. Your eye for antiques and collectibles is sharper than ever. Whether you're selling or buying, you should get the best value.";
	public String ar20702 = "Try a small group activity. Turning that blind date into a double date, or organizing a casual get-together of a bunch of single friends takes the pressure off and increases the fun. \n\nIntellectual pursuits, especially those of an unusual or surprising bent, appeal to you and your partner right now. The more complex, out-of-the-ordinary, and startling the better. You two live for that stuff.";
	public String ar20703 = "It's not a time of renewal, it's a time to harvest the fruits of your labors. Don't get upset if what you reap is significantly less than what you anticipated. The late bloomers will be your biggest cash crop.";
	public String ar20704 = "Your vision is clear, and if you can inspire the troops, you can lead the way to big successes. You can meet all your milestones early if you can play nice with teammates and colleagues.";
	
	public String ar20801 = "You need to write out nearly everything today. It might feel like you're living on e-mail! It's a great time to communicate clearly and let colleagues know what's really going on.";
	public String ar20802 = "Get serious about romantic karma! If you help a friend put together a sweet outfit for a big date, the universe might send someone amazing your way. If you blow them off, though, things could get boring. \n\nRunning away doesn't solve anything, especially if you're going to have to face your partner again. Besides, the trip back to where you started is more tiring than facing the situation in the first place.";
	public String ar20803 = "You prefer being introspective to being talkative, but you're being too introverted by even your own standards. Come back to the present before those around you get upset by your emotional absence. Spending money on yourself just might snap you out of it.";
	public String ar20804 = "You could come across hidden clauses and vague contractual terms that will come back to haunt you if you don't do your homework. Try not to sign anything binding today. Also, lie low and don't take on any new work if possible.";
	
	public String ar20901 = "A phone call could change everything, so make sure your battery is charged! It's a good day for lateral thinking and flexible actions, so get ready for almost anything.";
	public String ar20902 = "Waiting for that hottie to make the first move is sure to drive you crazy. Do yourself a big favor and take the risk. Get things rolling and see where it all leads. You might be sorry you hadn't tried it ages ago! \n\nDeal with it and move on. That's your usual approach to a problem. The stars, however, are tapping you on the shoulder and saying that you and your partner might need to slow down and be more thorough right now.";
	public String ar20903 = "Everyone around you is wrapped up in their own independent plans. That makes working together a bit harder than usual. But you can take advantage of the opportunity by doing a bit of work on your own. Turn it into a windfall.";
	public String ar20904 = "You could have a hard time remembering your motivations for a recent decision, so move on as quickly as possible if asked to explain. Your reputation is on the line, so make it brief. If you're asked questions, stick to one-word answers.";
	
	public String ar21001 = "Take greater care with your words than usual. You don't want to upset anyone by accident, though doing so intentionally may actually be the best possible course of action to take.";
	public String ar21002 = "You get all riled up over the silliest things today. Stress levels may be high, but your way of dealing with it is a little unhealthy. Remember that your crush might not want to woo you if you growl and grumble more every day. \n\nHungry for adventure? Add some exciting new activities to your time together like skydiving for two. Plan a safari vacation or volunteer together at a wildlife refuge. Let your wild side show.";
	public String ar21003 = "Being too frank would just be hurtful. Unless fortunes are to be made or lost depending on your wording, then being vague is what the situation calls for. You can clear up any misunderstandings in a couple of weeks' time.";
	public String ar21004 = "Keep your eyes open even if you're involved in mundane responsibilities. Just when you're feeling the most frustrated, something magical could occur. You'll never see a rainbow if you're looking at the ground.";
	
	public String ar21101 = "Try not to keep a lid on your emotions today. You need to express yourself clearly even if that causes problems. They're the kind of problems that lead to solutions!";
	public String ar21102 = "Though it's tempting, don't fire up an argument today. If you're labeled an agitator, that just makes you look ridiculous in front of someone you want to know better. This fire needs to die down for a bit before it gets hotter. \n\nJoin the culture club. For your next date, watch a documentary to learn something together. Go to an art gallery or visit a museum to add sophistication and style to your couples time.";
	public String ar21103 = "Keeping to the grindstone is harder than ever before. You can do it, though, if you act as your own mentor, coach and cheerleader. You know what you have to do and it's more important than the family matters that are dominating your thoughts.";
	public String ar21104 = "If you're working today, expect more phone calls than usual. Ideas might seem rushed or forced if you don't take your time, so you'll need to take a deep breath before speaking.";
	
	public String ar21201 = "Find an outlet for your rage or frustration today. Otherwise, you're sure to let it out inappropriately, and who needs that? It's a good day to talk things over or to exercise your cares away.";
	public String ar21202 = "Your unique perspective inspires those around you to be more creative in their everyday activities. Use this ability to influence people to your best advantage. Spend time with someone you like so they can find a new way to be. \n\nIs your partner insisting that something is a compliment when it feels like the opposite? Ignoring the situation won't make it go away or feel any better. Stand up for yourself. You deserve better treatment.";
	public String ar21203 = "A coming period of inactivity for most is a chance at being over-productive for you. Put yourself into high gear just when others are coasting and relaxing. You'll be adding to your copious bounty instead of eating into it.";
	public String ar21204 = "This is a great time to make requests or schmooze for additional projects from those you know well. Your relationships with customers and colleagues are robust and just one step shy of a lovefest.";
	
	public String ar21301 = "You're feeling terrific today, so head out for an adventure! A friend might be up for something fun, but you can have a great time on your own too.";
	public String ar21302 = "For once, you're not tongue-tied. Let your talent for communication do all the work. Open, easy communication is sure to clear up any misunderstandings that could get in the way of a true connection. \n\nYes, you and your partner have some tough choices to make. Dithering over it won't make it easier, though. Do it quickly, like ripping off a bandage, and you'll recover much more quickly.";
	public String ar21303 = "Someone is organizing an event. It's a bit like herding cats, especially when it comes to your participation. If you must, simply contribute money, but something more heartfelt will be much appreciated.";
	public String ar21304 = "Lead by example and see who follows today. You're on the cutting edge of workplace thinking, and you can make a tremendous impact on office culture just by doing things your own way and not following the set protocols, stated and unstated.";
	
	public String ar21401 = "Take bold action today. You know you've got it in you! You may find it easier to demand a raise from your boss or stand up to a bully.";
	/**
	 * The escaped double quotes around hello become literal quote characters in the text. Removing
	 * the backslashes would end the string literal early and stop compilation.
	 */
	public String ar21402 = "If you're having trouble breaking the ice with your latest crush, try using a message to get things moving. Sometimes simply writing a friendly \"hello\" is much easier than saying it in person. Flirt with emoji! \n\nIt's time for you two to get off the couch and out of the house. Go for a hike. Meet friends for a picnic. An infusion of energy provides your relationship with just the fresh start it needs.";
	public String ar21403 = "There's no other choice but to put some of your short term financial goals aside for the season. You can't stick to your saving plan and participate in what matters most, at least not without others picking up the slack for you. You can get back to living minimally later.";
	public String ar21404 = "Thoughts just under the surface are sabotaging your work. Losing money feels like a calamity, but would it really be that bad? Stop worrying about the possibility and start making it an impossibility.";
	
	public String ar21501 = "Your fiery energy is ready for almost anything today, so get ready for some crazy antics! It's a good day for you to step up and take charge of a situation that has been going nowhere.";
	public String ar21502 = "Impressing people isn't easy, but today you've got at least a few people hanging on your every word. Your insights inspire those who need it, which makes you one hot property! \n\nA little dust-up between you and your partner just keeps you on your toes. Put it in perspective and you'll see that it's not such a big deal. Before you talk to them, take a few moments to examine your own feelings.";
	public String ar21503 = "You have only a few days to achieve your goals. Minor ones, but goals nonetheless. You need to get yourself out of your totally disorganized state. Start by making lists and comparing them to your budget, and take things from there.";
	public String ar21504 = "Electronic communication will be the key to success in all that you do, and everything hums along perfectly. You'll cut through paperwork and meetings like a hot knife through butter.";
	
	public String ar21601 = "Try to do something healthy today, healthier than your usual routine, that is! Even if you're a workout-addicted vegan, you can still find a new way to make yourself even fitter.";
	public String ar21602 = "Your energy has more to do with preparing for what's to come than taking direct action today. Work out, get a haircut, or process those feelings with an old friend. Onward and upward! \n\nChange the way the two of you relate to your possessions. It doesn't have to be revolutionary. Just a simple adjustment might create more happiness in your situation.";
	public String ar21603 = "Take a deep breath. Are any of your concerns today real problems or just minor headaches? You really don't have much of importance to be worried about. It's a good day to shift attitudinal gears and be grateful for that.";
	public String ar21604 = "Use whatever resources you have at your disposal to gain that cutting edge. No matter what your industry may be, you have to get a jump on the competition if you want to succeed in the short term.";
	
	public String ar21701 = "You need to show someone how useful you can be, so volunteer to help out or show off your previous work. Things are looking good as long as you're focusing your energy outward.";
	public String ar21702 = "You haven't tortured yourself over that one particular ex in a while, but right now it's weighing heavily on your heart. Don't let it affect your emotional growth. Write them a letter, then burn or delete it. Now is the time to say goodbye. \n\nYou and your beloved have so much in common. You even have the same kinds of career plans in place for the near and far future. Why not work on them together? It's always fun to get the input of someone you trust.";
	public String ar21703 = "It's just about too late. If it's still unclear by midday just what's expected of you, then consider your goose cooked. Doing as little as possible is one way to avoid the issue, but so is throwing your energy at it regardless of clarity. Get started.";
	public String ar21704 = "New ideas make you want to get on the phone or send out e-mails, but don't broadcast the news just yet. If you need an emotional outlet, share with friends and family, but don't show your cards to colleagues.";
	
	public String ar21801 = "Now is a good time for you to get started on new projects of all kinds, even those that seem daunting. Legal paperwork is easier to cut through for you, so seize the initiative.";
	public String ar21802 = "What seems to you like a funny, off-the-cuff comment is sure to be taken the wrong way, so watch what you say. Of course, you need to make sure you know what they're really saying before you flip out, too. \n\nYour agenda is pretty packed. You'll have more fun with your partner by your side, so persuade them that their presence is necessary. They'll end up having a much better time that way, too.";
	public String ar21803 = "You're finally feeling motivated to get out of your rut. You can't change your bottom line overnight but you have to start somewhere. Shake up your routine by avoiding anything ordinary or mundane, then watch for some small returns.";
	public String ar21804 = "You'd love nothing more than to stay at the office and work. Are your motivations pure? If you just want to get out of family obligations, then don't let yourself off the hook quite so easily.";
	
	public String ar21901 = "Blow off your own needs for one more day. You ought to rack up some more good karma before launching into anything new or unusual. One last friend needs your help in a big way.";
	public String ar21902 = "Working on home projects and just getting organized is a great way to spend the day, especially since busy hands let your heart and soul ponder things in a positive way. Sort it all out, at home and inside. \n\nYou may or may not usually take the lead in your relationship, but today you're certainly feeling the need to get things rolling. Your positive energy should be a beacon for your partner.";
	public String ar21903 = "You've had enough action. What you need today is to be nothing but a couch potato. Plates perched on your lap is just what the doctor ordered to restore your energy for better things tomorrow.";
	public String ar21904 = "Initiating something at the office takes some boldness. But while you want the sparks to fly, you don't want actual combustion. Be very careful how you state your case.";
	
	public String ar22001 = "Something major happens late in the day that could cause problems for you. The good news is that the issue should be extremely short-lived, so don't panic about the future.";
	public String ar22002 = "If your profile isn't getting a terrific response, freshen it up. You've got the right kind of creative energy to fill it with sweet details, the kind that can attract sweet people. \n\nYou've got a serious talent that your partner adores. It's not all they're sticking around for, obviously, but it doesn't hurt to remind them of your best attributes every now and then. Put on a show!";
	public String ar22003 = "Memories of yesterday are still bouncing around your head. They're getting less and less spontaneous, but they're still satisfying. You deserve any kind of activity that feels like a pat on the back, so keep conjuring them. The best part is, they're free.";
	public String ar22004 = "Being at the office can take some mental gymnastics. Here's one move you excel at: getting settled. At least you don't have to deal with family problems. Feel any more productive?";
	
	/**
	 * Group 221 is the last group and defines only slots 01 to 03.
	 */
	public String ar22101 = "You're slowing down today, but that's a good thing! Make sure that you're taking your time with whatever is coming your way, because getting it right is far more important than getting it done fast.";
	/**
	 * The escaped double quotes around the one become literal quote characters inside the text.
	 * This text also follows the two-paragraph layout of every slot 02 field.
	 */
	public String ar22102 = "A snap judgment could close off an avenue that is much better left wide open. Just ask one more question or give them one more chance. Even if they're not quite right, they might introduce you to \"the one.\" \n\nFind a new way to tell your partner how you're feeling. It won't be too hard, because you're filled with good energy and should be flexible enough to think way outside of the usual romantic box.";
	public String ar22103 = "Your financial status is the last thing you want to think about, but the numbers just can't wait. You have checkbooks to balance and other books to straighten. Others don't share your values and they want to distract you. Don't let them.";

}
