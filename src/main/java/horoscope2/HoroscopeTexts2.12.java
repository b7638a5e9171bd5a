package horoscope2;

// Public text fields holding daily reading texts.
public final class HoroscopeTexts2 {
    
/**
 * Field names share one pattern: "ca", a three-digit group, then a two-digit suffix from 01 to 04.
 * Each group has exactly one field per suffix, so any lookup built from these names must keep that
 * pattern intact. The first group shown starts at suffix 04, with no 01 to 03 fields in this
 * class.
 */
public String ca22304 = "Differing ideas about something mundane could challenge the bliss at work. It might be worth your while to ignore the whole issue. You have more important things to do.";
	
    /**
     * These fields are public and not final, so any holder of an instance can reassign them. Each
     * instance starts from the same literals, but changes made through one instance do not show up
     * in another.
     */
    public String ca22401 = "This is one of those days when you'd rather hunker down at home or in the office than go to meetings or even hang out with friends. Recharge your batteries today and get social later.";
	
    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n". Code that shows or splits
     * these texts should treat that blank line as the only separator. Changing it in one field but
     * not the others would make the suffix-02 entries behave differently from one another.
     */
    public String ca22402 = "Someone's is saying one thing with words but quite another with body language. If you can, take both with a grain of salt. There's no reason to get yourself all worked up just because this person is confused. \n\nRelationships aren't all about candlelight, and right now you're going through a spot of bother that might make you wonder about the whole thing. Keep pushing at it and you'll break through.";
	
    /**
     * Fields ending in 01, 03 and 04 hold a single paragraph with no embedded line breaks. Only
     * the suffix-02 fields carry the two-part layout.
     */
    public String ca22403 = "Your money won't double overnight, but that doesn't mean there won't be any noticeable growth in your equity. You're starting to notice more than little changes, too. The new growth feels like Spring no matter what time of year it is. Enjoy.";
	
    public String ca22404 = "Some are good at making plans, some at carrying them out, and others at cleaning up after it's all over. Find your niche today. It only takes a minute of analysis.";
	
    public String ca22501 = "Conflicts could come at a steady pace today, but you need to pick your battles. Hang back from issues that don't matter all that much and see if you can just focus on things that really do matter.";
	
    public String ca22502 = "Personal issues are nothing to worry about. Change is on the way. It doesn't come about without some hard work, though, so make sure you're ready to dig really deep. Be kind to yourself! \n\nFinance is never a pleasant subject for couples, but it's high time you talked about the almighty dollar because it's causing more problems in your relationship than you realize. Bring your values around money into harmony.";
	
    public String ca22503 = "Your emotions are fueling your energy, so keep them positive. The higher your energy, the higher your balance, so being in an up mood is a must. The minute you feel overwhelmed or irritable, change your focus to something uplifting.";
	
    public String ca22504 = "Not sure if you should sign? Go ahead, be indecisive. You can't be too careful with legal documents now, so if you can't block out the background noise, stall.";
	
    public String ca22601 = "Your emotional side could be causing some problems for you today, so see if you can get folks to treat you with a little delicacy. If not, then at least one major fight is coming your way!";
	
    public String ca22602 = "Give someone the props they deserve, especially if this person is you! It's never egomaniacal to acknowledge a job well done, after all. Someone could be drawn to your aura of confidence. \n\nYour emotions are stable right now, so sidle over to the driver's seat and take the wheel. Your partner will be more than happy to hand over control of that beast. Besides, it's the least you can do, all things considered.";
	
    public String ca22603 = "You want to make an extravagant gesture, but the object of your desires doesn't really need that. Flashing money is just a turn off for some people. That doesn't have to make you feel like a bargain basement admirer, though. You have in excess all that has real value anyway.";
	
    public String ca22604 = "Things are not going smoothly. Being sandwiched between work and home has you feeling like you're caught between a rock and a hard place. Life shouldn't be that rough, so take the time to smooth things over.";
	
    public String ca22701 = "Your intuitive side is out in force right now, and you should make an effort to listen to its advice. It may counsel sudden change or sticking with something that you don't think is working out.";
	
    public String ca22702 = "Even if you loved and lost, wasn't it still worth it? Think of the people and experiences you would have missed if you hadn't taken that risk. Take all the time you need to be grateful for and honor your history. \n\nGetting started on a fresh project together may sound like a perfect idea, but the stars say the two of you will have better luck finishing something first or relaxing and doing nothing at all!";
	
    public String ca22703 = "Your dreams keep getting bigger and better. Sooner or later you'll pop your own balloon. Or you could actually get yourself motivated instead. Starting things off as a hobby is a time-honored way to find success. Today is the day.";
	
    /**
     * The inner quotation marks are escaped as \" so the literal stays one string. Any text that
     * adds quotes needs the same escaping.
     */
    public String ca22704 = "Is being unsure holding you back, or are you practicing simple procrastination? The phrase \"pencil sharpening\" may sound old-fashioned, but in your case it still applies. Go ahead and jump in.";
	
    public String ca22801 = "You're feeling helpful today, and there are plenty of folks who need what you have to give! Earn a year's worth of good karma quickly by jumping from one crisis to the next. It's not that hard!";
	
    public String ca22802 = "Expect some intense emotions dealing with romance and relationships now. Just don't expect to reach any conclusions. Writing or just talking to a trusted friend can help you deal with it all. \n\nIt's a good time to offer to help your partner with whatever they need to get done. No assistance may be needed, but it's the thought that counts. If you simply ask, you'll earn plenty of bonus points.";
	
    public String ca22803 = "Small details make a big difference in your long-term finances. If you invest even a few dollars more each month, you'll end up much further ahead. That goes for how much you put toward your bills, too. If you are analytical about it, you'll see how painless it can be to mop up a messy debt or build your nest egg.";
	
    public String ca22804 = "You may not live to be of service, but today is perfect for you to enjoy giving to others. If you haven't already learned this age-old lesson, you should today: it's better to give than to receive.";
	
    public String ca22901 = "Your emotional energy is strong and flowing freely today, so make sure that you're dealing with the situations that have been worrying you lately. Your new confidence should help you make short work of them.";
	
    public String ca22902 = "There is probably quite a lot you want or need to do today. Instead of running around like a maniac, set a few sensible goals and be sure to include some serious relaxation too. You deserve it! \n\nTry to take some time for yourself even if your partner is trying to sweep you off your feet. You need to strike a balance between meeting your own needs and nurturing the relationship.";
	
    public String ca22903 = "Some days you go with what feels right, but today you're in an analytical mood. If things don't add up, no amount of warm and fuzzy feelings will make you open your wallet and invest. Don't waste time listening to the entire pitch.";
	
    public String ca22904 = "You need to do some self-nurturing, and you can manage it no matter where you are. There are ways to take care of yourself that no one will even notice. Get creative.";
	
    public String ca23001 = "You've got a quick mind today, so use this spark to generate hot ideas or impress others with your witty repartee. It's meant to work to your advantage, so don't be shy about using it!";
	
    public String ca23002 = "A totally platonic gesture is interpreted in a romantic way, but if you're trying to let someone know you feel more strongly, that could also miss its mark. Be as clear as you can and wait for better reception. \n\nYou can easily see what's going on with your partner, though they might not necessarily be able to do the same for you. It's a good time to observe and think. Wait for another time to take action.";
	
    public String ca23003 = "You can expect things to get a bit bumpy. Whether it's your budget or your relationships or something else entirely, things are not going smoothly. That's just the way some people and organizations respond to stress and nothing more. Don't take it personally.";
	
    public String ca23004 = "You find yourself enjoying your time with co-workers. What could it mean? Actually, it's more about your social or private life problems than about your life at the office. Give that some thought.";
	
    public String ca23101 = "Lots of little things need to get done today, and they can get overwhelming if you don't have a system for dealing with them. Take time tonight to pat yourself on the back for all you accomplished.";
	
    /**
     * The second paragraph here is kept as its own block after "\n\n", like every other suffix-02
     * entry.
     */
    public String ca23102 = "Will it be a late breakfast or a jog followed by a smoothie? Your energy is right for just about anything now. The world is your oyster! \n\nBe as clear as you can when you're talking with your partner today. It will be easy for you to be misunderstood otherwise. If you catch them reading you wrong, set them straight right away.";
	
    public String ca23103 = "If things are not going smoothly now, they'll only get worse very soon. It's worth the investment of a bit of extra money to restore tranquility now. You'll ultimately save on both cash and emotions if you act sooner rather than later.";
	
    public String ca23104 = "You might need to deal with something no one else has time for. It could take up some of your evenings and weekends, but it should earn you some serious points. Be sure to use them wisely.";
	
    public String ca23201 = "You have to get back on track domestically. Your energy is better spent on things like cleaning, family matters, and the like. Work may suffer a bit, but it shouldn't be for long.";
	
    /**
     * This literal contains both escaped quotes and the "\n\n" separator. Neither escape should be
     * removed when the wording is edited.
     */
    public String ca23202 = "If you're confused by what you're hearing, don't add to the confusion. Ask what's going on. \"Huh?\" is a perfectly valid response, especially if online communication is involved and tone is unreadable. \n\nTrust is essential to a relationship, but everyone's idea of what trust is differs. Don't let your parents, friends, or co-workers tell you that your relationship isn't working. You two are the ones who know the truth.";
	
    public String ca23203 = "There is a lot of extra emotional weight attached to everything you so much as consider buying. All that intensity is making you unsure of yourself and your ability to make the right choices. Don't spend until the feeling passes and you know you're capable of picking a winner.";
	
    public String ca23204 = "Lots of different people with different needs will march by, and you'll have to deal with each one appropriately. Your flexibility is the key to success right now.";
	
    public String ca23301 = "Your emotional state is perfect for handling family matters. Things are good, but they could always be better. Check in with distant relatives or that one cousin who's always in trouble.";
	
    public String ca23302 = "A little exploration is just right for you. Expand your world in some new way today and your love life could grow right along with it. \n\nThe ends don't justify the means when it comes to your relationship. Keep your behavior aboveboard at all times. It's only a happy ending if sincere and compassionate efforts went into getting there.";
	
    public String ca23303 = "Just doing something isn't enough for you. You want to do it well or not at all. It's that quality that makes you a success, financial and otherwise. So if you're feeling even a tiny bit indecisive, you already know not to commit, especially when your money is involved.";
	
    public String ca23304 = "Your mind is perfectly suited to tackling potential financial problems today. Cash-flow issues could dominate the day's discussions. Try not to worry too much: Assume that the best-case scenario will play out.";
	
    public String ca23401 = "It's easy to miss out on the big picture when you're swamped with details, and that could very easily happen late today. Try to keep focused on what's most important so you don't have to backtrack.";
	
    public String ca23402 = "It's perfectly all right to get lost in your daydreams. Put off little tasks and errands for some other day and let your mind wander wherever it needs to go. Don't be too surprised if a situation that's been bugging you suddenly clears up. \n\nFiguring out what you two want isn't always easy. You can start by at least identifying what you don't want. Make a list, check it twice, add a few things to it, and then start converting undesirables into desirables.";
	
    public String ca23403 = "You don't want to get involved in anything you are unsure of, and you are unsure of everything. All the more reason to lay low and enjoy a slow day. It's both easy on you and easy on your wallet. The only thing it's hard on is the couch.";
	
    public String ca23404 = "Walking around will do wonders for your energy level and put you in tune with others. Slow down on the messaging today and visit people in person if you can. It's a great way to spend the day and boost morale.";
	
    public String ca23501 = "It's vital to break out of your shell today if you're feeling introverted. At least one issue is sure to become problematic if you don't address it, and it requires face-to-face interaction.";
	
    public String ca23502 = "Try talking to that cutie today. It doesn't have to be anything dramatic or deep. This new person should be quite responsive to your stories, jokes, and anecdotes. \n\nIt's funny, but thinking about all the things you could have done isn't motivating. If anything, it just makes you feel more firmly stuck in the here and now. You and your partner need to be in the present.";
	
    public String ca23503 = "You can't get motivated to make any money, much less save it. If you need to spend, you can make it without going overboard. If you treat overspending the same way you treat other private little problems. Start by remaining disciplined.";
	
    public String ca23504 = "You're in touch with other people and can really read where they're coming from. Today is great for meetings, evaluations, and interviews. Help others see the big picture.";
	
    /**
     * This text is identical to ca23101. Editing one does not change the other, because each field
     * holds its own literal.
     */
    public String ca23601 = "Lots of little things need to get done today, and they can get overwhelming if you don't have a system for dealing with them. Take time tonight to pat yourself on the back for all you accomplished.";
	
    public String ca23602 = "Thanks to your quick mind and flexible personality, you avoid what might have been an awkward moment with a good friend. Laugh at yourself to help to ease any tensions, then get back to the matter at hand. \n\nYou may have a memory like an elephant, but that doesn't mean your partner can recall what you wore on your first date. Cut them some slack. Not everyone is an expert player in romance trivia.";
	
    public String ca23603 = "You know it's wrong, and yet you can't help but think about all the things you'd love to buy yourself. But don't be fooled, these temptations are nothing compared to how much you want to spend on others. You're not even torn, just indulging in a bit of fantasy.";
	
    public String ca23604 = "Your mental skills are as sharp as ever, but you might become furious over the smallest imposition. Try to put those emotions to work by dismantling the strategies of your rivals.";
	
    public String ca23701 = "Your energy level is almost terrifyingly high today, so burn some of that excess fuel quickly! Get some exercise, work late, or find some other creative way to use this good stuff.";
	
    public String ca23702 = "Your empathy for a friend is even more appreciated than you realize. In fact, your deep compassion has earned you respect that can't be squandered. You're a true pal, and romance loves karma like that. \n\nResist the temptation to snoop. Even if you come across your partner's journal by accident, that doesn't give you the right to take a peak. Respect their privacy.";
	
    public String ca23703 = "Everyone has their personal baggage tied around their necks like chains. There's still plenty of time to avoid their fate. Start by realizing that money isn't everything, and work your way backward from there.";
	
    public String ca23704 = "Those suspicions you're harboring about the competition could turn out to be true. So let that task slide until you can get a spare moment. Anything you rush today will come back to haunt you in the future.";
	
    public String ca23801 = "You could struck by an impulsive idea today that colors the rest of the month. Let yourself indulge. You may find that you're out of ideas by tomorrow, so this is your time to shine.";
	
    /**
     * The paragraph after "\n\n" is identical to the second paragraph of ca23902. Keep this in
     * mind if the texts are expected to differ.
     */
    public String ca23802 = "Socialize as much as you can. You're the one everyone wants to meet. Go right ahead and entertain them with your best stories and jokes. Someone new is quite impressed with your social skills. \n\nWhile everything else in your life feels like it's trapped inside a tornado, all is well on the home front. Enjoy the silence and appreciate your partner for keeping the chaos at bay.";
	
    public String ca23803 = "There's something you have to deal with and you don't have much more time to do it. Whether it ends really well or really bad depends on how you handle your finances in the next two weeks. Choose carefully.";
	
    public String ca23804 = "It's a great time to build morale and recruit new members to your project or department, so spread the word through your strongest networking channels. Now's your chance to attend to your team's needs and make sure they're reaching their benchmarks.";
	
    /**
     * The quoted word uses escaped quotes inside the literal.
     */
    public String ca23901 = "You have to spend as much as you can today even if it feels like too much. \"Extravagance\" is the word of the day, and you should find that things are sweeter when you splurge.";
	
    /**
     * The second paragraph matches the second paragraph of ca23802. Only the first paragraph tells
     * the two entries apart.
     */
    public String ca23902 = "Home is where the heart is, so it's best to keep it inviting. Take a look at your domicile to see if it represents your real personality and true inner self. If not, take time to make it so. \n\nWhile everything else in your life feels like it's trapped inside a tornado, all is well on the home front. Enjoy the silence and appreciate your partner for keeping the chaos at bay.";
	
    public String ca23903 = "You're kissing your work problems goodbye, at least for the next couple of days. Be sure you spend the day putting your ducks in order before you go, paying extra attention to their bills. Otherwise, you'll have something extreme to deal with when you return.";
	
    public String ca23904 = "You might feel the extra push to get your work done, but make sure to take your time and get it all done right even if it's just barely under the deadline.";
	
    /**
     * This text is identical to ca23801. The two fields are still separate literals, so an edit to
     * one leaves the other as it was.
     */
    public String ca24001 = "You could struck by an impulsive idea today that colors the rest of the month. Let yourself indulge. You may find that you're out of ideas by tomorrow, so this is your time to shine.";
	
    public String ca24002 = "Are you feeling twitchy and muttering angrily at your desk or at home? It's all too likely that you're feeling overwhelmed, so maybe a short break is in order. You could meet someone new! \n\nSocializing and meeting new people can be fun. Get away from your partner for a while and mingle! Compare notes later on the best conversationalists.";
	
    public String ca24003 = "The key to pleasing others is to do what they like, not what you like, and the price tag doesn't change a thing. That's a lesson worth more than gold, especially for someone like you. Take a step back from your emotional response and remember that some things are about making others tick.";
	
    public String ca24004 = "No matter what you do, the boss won't like it. Does that mean give up? Of course not. Just expect to have to make revisions. Your best bet is to tune out the negative noise.";
	
    public String ca24101 = "It's time for an upgrade of some kind. That could be almost anything from your phone to your career path. Go for it with confidence and you should be pleased with the results.";
	
    public String ca24102 = "Cutting loose today should do you a world of good. Remember that routines have their place, but now you need to have spontaneous fun. Take some time off and try something you've always wanted to try. \n\nThe more you get to know your partner, the more sides they reveal. Add a little lighthearted humor into the mix and you'll see that this current interaction is an interlude in your personal romantic comedy.";
	
    public String ca24103 = "This life is chock full of lessons to be learned. Being flexible is an important one. If you've ever cried because you didn't get what you want, you know what that lesson is all about. It's okay to shed a little tear as you keep your wallet in your purse or pocket.";
	
    public String ca24104 = "Details on your most recent project start to multiply beyond control, and your mood takes a definite downturn as you realize how much cleanup and backpedaling you have to do. Call in a couple of helpers. It will go faster than you think.";
	
    public String ca24201 = "Look more carefully at any plans or arrangements you make today. The details really matter! You should be able to get a handle on a potential problem before it ever gets a chance to arise.";
	
    public String ca24202 = "Your schedule may be sapping your energy. Could it be time to slow down and take time for yourself? Pick up that book, jog a few extra miles, or spend time with your cat. You're off and running again in no time! \n\nBeing in a relationship doesn't mean you can't occasionally enjoy extracurricular compliments and minor flirtations. It's nice to be reminded that you've still got it. Just keep your intentions on the up-and-up.";
	
    public String ca24203 = "Daydreaming is fine, as long as you stick to dealing with larger tasks. Once you get down to the details, you need to be able to focus. So when it comes time to pick out a bargain or sign on the dotted line, make sure you are paying close attention.";
	
    public String ca24204 = "Before you start, consider what's missing and check your motives. You still need to make some important connections, so make sure you're not just hiding out when you hunker down to get work done.";
	
    public String ca24301 = "Your left brain is more active than usual, and that could mean that you're addressing problems you didn't even know you had. Things are great, but they are sure to get even better.";
	
    public String ca24302 = "Don't let dating wear you down. The search might be discouraging, but it can still be exciting. Keep it positive and remember to share your feelings with friends. A good chat is just what you need to lift your mood! \n\nIf you and your partner are constantly running into the same problem, you need to look in the mirror. Chances are your problem is with you. You can't force someone else to change, but you can change yourself.";
	
    public String ca24303 = "Daydreaming actually helps you come up with some good ideas. You'll be kicking yourself if you're done with your shopping, but don't go over budget just to indulge a good idea. Write it down, put it in a safe place and save it for later.";
	
    public String ca24304 = "You have so much energy you wish you could be in two places at once. But you only have one desk, so put all that good energy to the best possible use. Your most important job of the day is to prioritize.";
	
    public String ca24401 = "Watch out for those around you. Someone may be spoiling for a fight! It's one of those days when you're sure to find that a quiet nudge is better than a more direct form of guidance.";
	
    public String ca24402 = "You've got so much to do but so little time. It's a good thing all that powerful energy is coming directly to you, starting right now. You love the hustle and bustle, and so does someone special! \n\nHealing happens when you first see what's been injured. If you're uncomfortable dealing with the emotions that come up around this, it's a good time to ask yourself why. Tell your partner you might need some alone time.";
	
    public String ca24403 = "You make good use of your downtime. Pondering your personal philosophy has never been timelier. Is your main source of happiness really money? Say it ain't so. You'll find if you explore your less well-known motivations that you have a lot more to offer the world than that.";
	
    public String ca24404 = "Unless you plan on working around the clock, enjoy the task of wrapping things up for the day. It's great to come in to an organized desk knowing exactly what you have to do!";
	
    public String ca24501 = "Family or home life may be strained now. You should focus your energy on smoothing over any conflicts or maybe letting them evolve naturally.";
	
    public String ca24502 = "You're extra picky when it comes to your love life for the time being, which is great as long as you don't narrow your options too much. Get ready to give someone really different a chance! \n\nHow can the two of you welcome anything (or anyone) new into your life if you're still clinging to the old? It's time to examine beliefs, attitudes, and friendships. Toss out what didn't work. Now decide what you want.";
	
    public String ca24503 = "You've been all about home and family instead of money, and there's no reason for that to stop now. Extend your boycott of all things financial and continue to focus on things that have real value to you.";
	
    public String ca24504 = "You need your energy level to double to meet your goals. That's obviously a bit overzealous of you. Settle for getting above the average range, and remember that you'll get a fresh beginning tomorrow.";
	
    public String ca24601 = "Take it in stride when things start to get prickly this morning. Remember that it's not about you, and you may find that you're the best one suited to restore domestic bliss. It may take a while!";
	
    public String ca24602 = "A bold move or romantic risk is absolutely perfect for you now! Let your free spirit out, or maybe your sultry side, or even your goofy sense of humor. Fire up their curiosity to get their attention! \n\nTry to get your partner thinking about things in a new way even if they resist. It might not be easy for them to break out of their shell, but if you lead by example, they will surely follow.";
	
    public String ca24603 = "Flattery could land you a financial hot water today. A smooth-talking salesperson could lay it on thick, overruling your natural common sense. But if you can avoid this trap, you'll find a way to indulge your love of luxury today within budget.";
	
    public String ca24604 = "Everything used to be extravagant, from the office furniture right down to the coffee. These days, you have to watch the pennies a bit more. Consider it good exercise.";
	
    public String ca24701 = "You need to feel certainty before you can take action today, but don't panic. Your great personal energy should make it easier to come to a decision once you've got all the information you need.";
	
    public String ca24702 = "You're super hot right now, but you need to resist the impulse to flaunt it. The modest approach of letting others slowly discover all that's wonderful about you is much hotter than just showing it all off. \n\nYou know you're in a good place, but you need to remind yourself that you deserve it. The two of you are in a better place than you were before, but it's still going to get much better!";
	
    /**
     * This text is identical to ca24503. Each copy has to be edited on its own.
     */
    public String ca24703 = "You've been all about home and family instead of money, and there's no reason for that to stop now. Extend your boycott of all things financial and continue to focus on things that have real value to you.";
	
    public String ca24704 = "If your impulse is to slack off, think of the future, and the not-too-distant future at that. Your time off is just around the bend. If you want it soaked in stress with a side of regret, then take a long lunch today.";
	
    public String ca24801 = "You need to show that you can be as persistent as anyone else today, so make sure that you're ready for action. It's a good time to be assertive about your own abilities. People are watching!";
	
    /**
     * Like the other suffix-02 entries, this holds two paragraphs split by "\n\n". The first
     * paragraph here is longer than most, so no fixed length should be assumed for either part.
     */
    public String ca24802 = "Anyone who wants to make casual conversation with you had better get ready. They're in the company of a master charmer! Your ability to turn little details into fascinating stories makes you the life of the party. Which lucky person will you turn your attention to next? \n\nThis relationship gets even more interesting when you let your instincts have free rein. Following your gut yields rich results. Start with dessert instead of salad. Play Scrabble with naughty words.";
	
    /**
     * Unlike the surrounding texts, this literal ends without a closing period. Code that joins or
     * trims these texts should not rely on a trailing period.
     */
    public String ca24803 = "You don't have to go to extremes to have fun. In fact, what you need is something low key. Money is not the issue, it's the energy level that matters. Keep your calm";
	
    /**
     * This is the last group in the class. Its four suffixes, 01 to 04, follow the same layout
     * rules as every earlier group.
     */
    public String ca24804 = "Don't start checking the job listings quite yet. Things should pick up again pretty quickly. You and your boss just aren't going to get along all that well right now, so resign yourself to subordination for the time being.";
}
