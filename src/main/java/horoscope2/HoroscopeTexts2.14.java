package horoscope2;

/**
 * Holds horoscope text strings.
 */
public final class HoroscopeTexts2
{
	/**
	 * Fields follow one naming pattern: "ca", a three-digit group number, then a two-digit slot
	 * from 01 to 04. Each group here fills all four slots. Any code that builds these names from
	 * numbers will only find a text if both parts match exactly. Fields are public and not final,
	 * so any holder of an instance can replace a text at run time. Groups are not in numeric order
	 * in this class: 294 to 300 come first, then 131 to 150. Lookups must go by name, not by
	 * position.
	 */
	public String ca29404 = "This morning is the perfect time to do some research. You're in a receptive mood, and you'll appreciate the chance to delve into something, if only for a hour. Later, expect praise for your work.";

	public String ca29501 = "You may be at a loss early in the day, but at some point you'll hit on an old idea or memory that is perfect for your problem now. Just shake things up so they match your current situation and you're all set!";

	/**
	 * Every slot-02 text is two paragraphs joined by "\n\n", one blank line between them.
	 * Splitting on that sequence gives exactly two parts for each slot-02 text in this class. Slot
	 * 01, 03 and 04 texts hold a single paragraph with no line breaks.
	 */
	public String ca29502 = "You're happiest when you're thoroughly involved in your home life or immediate community. You never know. Your next romance could be someone who already lives in your neighborhood! \n\nCourtesy is huge right now. It's time to get back to basics. Open car doors, prepare dinner, pick up your dirty clothes. Whatever it is, a little thoughtfulness can repair any recent damage.";

	public String ca29503 = "Of course things are not going smoothly. The honeymoon is over, so to speak. But while issues around the home are a constant challenge, don't allow your boat to go under just because of money.";

	public String ca29504 = "Your new exercise regimen may be working, but keep it to yourself. No one wants to be bored by hearing about your advances in this area. When you have something to share that involves work, happiness, and success in other venues, that's what you want to spread around!";

	public String ca29601 = "Though your mind is sharp and clear, your emotions are easily aroused, so people need to watch out! You may accidentally cut someone down before they even have a chance to explain themselves.";

	/**
	 * The first paragraph here is the same, character for character, as the first paragraph of
	 * ca29902. Editing one does not change the other, so both must be edited to keep them the
	 * same.
	 */
	public String ca29602 = "Exploring unknown territory expands your heart, your mind, and your horizons at the same time. Ask big questions that demonstrate your curiosity and insight, and make sure to ask them of yourself, too. \n\nYour mind is sharp right now, but maybe just a little bit too sharp. You could unleash a witticism that stings a bit more than you intended, so get ready to drop everything and make up.";

	public String ca29603 = "The squeaky wheel gets the oil, but you're sick of paying attention to things that aren't going smoothly. They can wait. Spend the day focusing on all the things that are doing well in your life, like domestic peace.";

	public String ca29604 = "The forecast is for stormy weather inside at work. Pride can act as a spark, but ego clashes are like bolts of lightning. You want to stay near your desk, if not under it when certain people are around.";

	public String ca29701 = "Try to work your social magic today. You know you need to deal with people, and you're likelier to succeed if you do it on your terms. Things should get better and better for you through the day!";

	/**
	 * Escaped quotes inside the text are part of the value. This string contains literal double
	 * quote characters.
	 */
	public String ca29702 = "One-on-one attention makes you feel a little hazy. Stick close to home and you're guaranteed to have a good time. Indulge in a good book or movie later. \n\nYou say \"po-tay-toe\", they say \"po-tah-toe.\" You just have different ideas about a certain situation and the best way to handle it. Rather than butting heads, find the common ground and compromise.";

	public String ca29703 = "Scrutinize new friends just as carefully as you would legal or financial documents. Otherwise, things could blow up in your faces. Give them the once over, to avoid future upheaval.";

	public String ca29704 = "Don't hold on tightly to a certain outcome or approach. There's more than one way to succeed. Listen to your colleagues and work together to come up with solutions.";

	public String ca29801 = "Try to organize a spontaneous get-together with friends tonight, whether you can meet in person or have to do it online. Things are looking up, so share the energy.";

	public String ca29802 = "You're able to look right into people's hearts and minds at the moment, but your own mind has got a serious tendency to wander. If you concentrate on a certain special person, who knows what might happen? \n\nYour head's in the clouds, so let your partner do the driving while you gaze out the window and muse. Little do they know that you're also coming up with some dreamy ideas to surprise them.";

	public String ca29803 = "You want to be sure of everything. It's one of your hallmark emotions. But now there's just no way to know what to get involved with and what to avoid. At least you're sure about that.";

	public String ca29804 = "You're clinging to your strategy for all it's worth. There should be no ego involved in admitting you need to try a different approach. Once you swallow your pride, you'll have no trouble finding better solutions.";

	public String ca29901 = "You need to take some time to yourself and really think things over. There may be more than one voice in your head, and you need to listen to all of them if you want to figure this out.";

	/**
	 * This first paragraph repeats the one in ca29602 exactly. Keep the two in step if either is
	 * changed.
	 */
	public String ca29902 = "Exploring unknown territory expands your heart, your mind, and your horizons at the same time. Ask big questions that demonstrate your curiosity and insight, and make sure to ask them of yourself, too. \n\nYou're feeling absolutely great, and your partner will bask in your good energy. Now is the perfect time to try new things or dig old favorites out of the attic and give them another whirl.";

	public String ca29903 = "Spending money used to be like doing something nice for yourself, but the feeling was always fleeting. You're forced to learn new ways to do some self-nurturing. Chalk one up to the new economic world order.";

	public String ca29904 = "All that glitters is not gold, but even so, all that loose change adds up fast. Don't have any financial dealings today. Save your pennies now and you'll reap the benefits down the line.";

	public String ca30001 = "Your wild side is coming out in a big way, so make sure that you're indulging it! You could find that someone is shocked or thrilled to see you acting out like this, so ham it up for them!";

	public String ca30002 = "Does a person or situation remind you of some old business? If it feels similar, you need to look deeper. Your emotional memory has an important message for your present self. Pay attention. \n\nThough you're feeling good energy pour through you right now, it's not the best time for in-depth conversations with your partner. Your mind will just be wandering a bit too much.";

	public String ca30003 = "Your flow of energy is difficult, but don't kick yourself over it. You wouldn't be making money even if was as smooth as syrup. The problem is with a larger tap than yours.";

	public String ca30004 = "If you're not adaptable, you'll have a much harder time staying afloat in today's market. Don't be as intent on retaining power as you are hell bent on keeping your job. In other words, be open-minded.";

	public String ca13101 = "Try to get a good deal today, especially when working with bankers, mortgage brokers, investment counselors, and other financial experts. They may not have your best interests at heart.";

	public String ca13102 = "Why are you so formal? Loosen up your look and your attitude if you want to be more approachable to potential love interests. Swap a sweet hoodie for that stiff blazer and try bending a few rules. \n\nYour closest friend might be surprised by the latest development in your relationship, but don't let their expectations make you question your choices. You're the only person who knows what's right in this context.";

	public String ca13103 = "Flying off the handle is too easy. Keep as tight a grip on your emotions as you do on your wallet. The best way to do that is to keep your head cool. Remind yourself that money isn't everything, again and again if that's what it takes to stay intellectual.";

	public String ca13104 = "Sometimes the nagging voice in your head goads you to work, and sometimes it just bugs you. How annoyed do you have to be before you feel hounded into doing something? You'll find out today.";

	public String ca13201 = "It's a great time to make plans of all kinds: vacation, work, family, or hobby related. Your grasp of all the details and your eye for bargains are both enhanced, so all should flow smoothly.";

	public String ca13202 = "All kinds of hot stuff is favored right now, so put your best foot forward and step up when it comes to advancing your love life. Meeting new people is incredibly easy, and you're extra hot! \n\nAren't you tired of underestimating your own importance in this relationship? Is it any wonder you feel underappreciated by people who should know better? Your self-worth is far greater than you estimate.";

	public String ca13203 = "Don't let all your good energy get away from you. Being prepared for instant wastes like daydreaming will help you conserve it for things that show returns in the here and now. Stay focused on reality.";

	public String ca13204 = "You have a lot to do, and getting irritable won't help you get organized. You might be tempted to let yourself off the hook, but don't get into the fun stuff until the boring stuff is over with.";

	public String ca13301 = "Try to clean up around the house or at work. You need a certain amount of order before you can make the most of your energy. Once you feel comfortable, it's time to dive in!";

	public String ca13302 = "Things are certainly heating up everywhere you go, possibly because you're so relaxed and self-confident and having an awesome time. Go ahead and share your warm and witty ways. The hotties love it! \n\nYou need to spend a little time on your own today because you've got some issues that need working out. It's nothing serious. It's kind of like defragging your hard drive, emotionally speaking.";

	public String ca13303 = "Looking back over your week is a perfectly legitimate way to spend the day. Another one, though, is to remind yourself that it's not over 'till it's over. There's still money to be made as long as you keep at it.";

	public String ca13304 = "Double the energy means double the output, so make use of your good vibes. Don't expect double the compensation, but wait until the spotlight is on you, then suggest something extra.";

	public String ca13401 = "You and a friend could be parting ways temporarily over something that will one day seem kind of silly, but in the heat of the moment, it's all you can think about. Burn out this grudge quickly!";

	public String ca13402 = "You're feeling fresh! Your sex appeal is getting a big boost right now, and if you do what it takes to really get shining, you will be unstoppable. \n\nWarn your partner that you're going to be more irritable than usual today so they can avoid stepping on your toes. If they still slip up, don't feel bad about letting them have it. They should have known better!";

	public String ca13403 = "Your good memory can do more than make you money. You'll be earning points in the social arena simply by pulling the right anecdotes out of your hat. You make it look effortless.";

	public String ca13404 = "You can double for an assistant, a courier, and an executive, all in one day. But is it really fair to expect so much of yourself? You need to be assertive, and now is the right time to begin.";

	public String ca13501 = "This isn't the best day to try to make serious progress on projects. Things are bumpier than ever, and you're better off pursuing interests with zero pressure. Is that possible?";

	public String ca13502 = "Fresh starts are favored today, so what can you do to launch something new and romantic? Acting on impulse is a perfectly awesome idea for the time being, especially if it's something sweet. \n\nYou should be able to read your partner like a newspaper today and understand where they're really coming from even if they don't. You'll know just what to do when the time is right.";

	public String ca13503 = "You're torn between rushing through something and savoring it. Unfortunately, you can't have it both ways. Even if there were such a thing as a parallel plane, would you really want to waste it on this particular issue?";

	public String ca13504 = "Your personal life is your pet project, and don't let the cat out of the bag. The spotlight will be on you, so be as careful as possible about what you reveal. Keep things strictly professional.";

	public String ca13601 = "You need to deal with some serious emotional business today, and it might be made even more difficult by someone's challenge. The good news is that you've got more than enough strength to handle it all.";

	public String ca13602 = "You're likely to go way over the top today, so when it comes to your love life, try to make sure you're not pouring it on too thick. Just one thoughtful compliment should do the trick. \n\nFollow your instincts and don't worry about the consequences. Your impulsive act will definitely have an effect on your partner, and it should bring the two of you closer than ever before.";

	public String ca13603 = "All the friction you usually feel with your boss is gone for the day. Are you going to come up with other scenarios to play it out or enjoy the sudden, unfamiliar feel of the day? Hint: The latter is your best bet.";

	public String ca13604 = "Some buy fancy cars, others extravagant jewelry, but you'll be showing off in your own unique way. It's so subtle that others may not even notice, so do a little more flashing.";

	public String ca13701 = "Your monetary issues need to be addressed today, and your mindset is perfect for tackling them. It may be as simple as drawing up a new budget, or it could take some serious sacrifice.";

	public String ca13702 = "Everyone knows that you're outspoken, but someone in your midst is absolutely enchanted with your take on things. Don't hold back. If you freak them out at some point, keep going. If they're going to hang with you, they need to know what they're getting into. \n\nYour relationship continues to deepen and grow stronger. Today, you find yourself exploring the depths of your heart and discovering new ways to show how much you care about your loved one.";

	public String ca13703 = "You may have half the assets you once had, but you have more than double of so many other things that count. You just haven't stopped to take inventory of the things that really matter. Start today.";

	public String ca13704 = "Your projects may not go all that smoothly today, but you'll have a sense that you're paving the way for the next step in your career. You're gaining skills and making contacts that will prove priceless later.";

	public String ca13801 = "You're much closer to those around you than usual. You can almost read their minds. It's a good day to collaborate and listen to those with new ideas. You can pick out the winners with ease!";

	/**
	 * This text ends with a space after the last period. Trimming or comparing with equals() will
	 * see that space, so the stored length is one more than the visible text.
	 */
	public String ca13802 = "Your enthusiasm for your career runneth over, but save some of that energy to deal with a relationship that's more complicated than it seems. Your can-do spirit works wonders on the job and at home. \n\nYou need to take good care of yourself today. How else can you be strong enough to care for your partner? It's a good time to focus solely on your own needs and let them do the same. ";

	public String ca13803 = "You're so busy being analytical that you're missing important small details. You may see just which string should be pulled but you'll have no idea where to find it or what to do with it when you do. Change your way of thinking about it.";

	public String ca13804 = "Go ahead, take a quick peek. Once you've had a glance at what you could hoave, you won't want to settle for what you've got now. That's all the more reason to work hard today.";

	public String ca13901 = "Your colleagues could be making life really weird today even if you're not at work or are looking for a gig. It could be time for you to consider a big change in your career trajectory.";

	public String ca13902 = "If past events have left you convinced that you're better off alone, expect a breakthrough.The impact should be memorable, but it also shapes the next few days with its exciting energy. \n\nThis relationship is working better than you think. Just remember that the more you try to solve your partner's problems, the less you are in touch with your own needs. Be realistic. You can't be everything to everyone.";

	public String ca13903 = "If you feel like you're between a rock and a hard place, the hard place is your own crusty shell. You can actually crawl out of it if you want to. It's easier than you think and no money is required at all.";

	public String ca13904 = "Lines of communication are open, for a change. Focus on what you've always wanted to know. Those little details will finally come out if you ask the right questions, so take the opportunity to pry.";

	public String ca14001 = "A simple conversation could run off the rails pretty quickly today, but when you think about it later you see that it was all a misunderstanding. Try to speak as clearly as you can all day.";

	public String ca14002 = "An unexpected development sends panic signals through your heart, but you must admit it's been quite exciting through this big upheaval. Just relax. The next few steps should fall into place with ease. \n\nIf things get a bit rocky between the two of you, try to avoid retreating into your shell. It might be a little scary to remain engaged and to process the issue, but you'll be glad you did.";

	public String ca14003 = "You're feeling wild. Is it because you think you have so little left to lose? You're finding out what you are really made of, and as you already know, it's not money. Don't let your own behavior disappoint you.";

	/**
	 * This value ends with a trailing space. Code that measures length or compares exact strings
	 * must allow for it.
	 */
	public String ca14004 = "Issues at work need to be addressed, and fast. If you want to continue to enjoy your job every day, don't ignore the little things. ";

	public String ca14101 = "Work problems could flare up today, so much so that you might have career regrets. This could mean it's time to look for something new, but it's more likely you just need to buckle down and pass through it all.";

	public String ca14102 = "Consider keeping your options open. Playing the field should be your key mode right now, with special emphasis on the \"play.\" You ought to be having a ball, and you just can't if you feel weighed down. \n\nYou may tend to retreat into your shell if there's tension in your relationship now, but the stars say ignoring it won't make it go away. A friend can help with a different way to handle it.";

	public String ca14103 = "You have the sneaking suspicion you could double your money, but someone wants to drag you away from money making to more leisurely pursuits. Whether you trust your intuition or your partner is the big question of the day.";

	public String ca14104 = "You have the insight of a good therapist but not the neutrality. Don't take sides today. Just be available to clean up the mess.";

	public String ca14201 = "Sometimes your life gets a little out of balance, like today. Try not to worry too much or read too much into it all. This is just how life gets when you swim into the deep end.";

	public String ca14202 = "Someone who's very different from your usual type is interested in getting to know you better. Your immediate response upon meeting them is \"No way!\" Hold on there. Try to be open to all the possibilities. \n\nYou may be itching to get going on a fresh project or a big day, but they just want to relax, or vice versa. Find a way to accommodate your different moods rather than choosing one over the other.";

	public String ca14203 = "You can blame your sorry state of affairs on your evil double or you can take responsibility for your own sloppy spending, and both choices are equally appealing to you. Which road you go down is the difference between solvency and debt. Stay in the money.";

	public String ca14204 = "If you were at home, you wouldn't back down when it came to issues of aesthetics. Your desk isn't exactly your castle, but it's worth standing your ground over.";

	public String ca14301 = "A lesson is coming your way, so make sure to watch out for possibilities. You may find that your ability to process information is slower than usual, but a little flexibility is all you need.";

	public String ca14302 = "You like New York in June. They like a Gershwin tune. Let's face it, the two of you could make beautiful music together! Just because your mother wants to set you up with this person doesn't mean they're a dope. \n\nExpect some emotional ups and downs right about now. Luckily, when you're prepared, you can keep from overreacting or making rash moves. Cut your partner some slack until you get back on an even keel.";

	public String ca14303 = "A simple gesture can be misread as almost extravagant. Can you really afford to be misunderstood on such a grand scale? You may not mean to put your money where your mouth is but wind up doing it by accident.";

	public String ca14304 = "It's hard to be careful in business when business is your bread and butter. Take a personal day. You may not be sick, but you should avoid the office now.";

	public String ca14401 = "How is your cash flow? You should be able to handle a little budgetary surprise, but this is a really good time to rethink your relationship with money and finance. Sit down with all your info and make big decisions!";

	public String ca14402 = "Education not only feeds your head, it gives your heart and soul some nourishment too. Not to mention that it's always great to find a like-minded soul who shares your interests, and possibly your passions. \n\nYou may be trying to weigh some pros and cons with regard to your relationship at the moment, but sudden clarity is unlikely. Go ahead and write up your list and think on it, but don't make any big moves.";

	public String ca14403 = "Of course you deserve what you've got your heart set on. You also deserve the moon and the stars, but you're not getting those, either. The bottom line is what you can afford, not whether you have a heart of gold.";

	public String ca14404 = "Some think shouting goes hand in hand with being passionate, but you think it makes them look like a scary monster. There are ways around the upheaval, so give them a try before bailing.";

	public String ca14501 = "You need to dig into a big mystery, one that has been haunting you for some time. It's a great day for exploration and enlightenment, so make the time.";

	public String ca14502 = "Take a good, long look at any romantic patterns you've been repeating or baggage you've been trying to make others carry for you. It's time to deal with the past so that you can have the future you deserve. \n\nYour social life and private world might collide. Maybe you want to stay in and your partner wants to party. Be flexible or bow out graciously.";

	public String ca14503 = "The numbers are more than small details, way more. They're the crux of the entire situation. If someone tries to keep you from digging into the nitty-gritty details, you can be sure they're trying to hide the bottom line.";

	public String ca14504 = "You can't win every contest. This is no time to be sitting around licking your wounds. As much as you hurt, helping colleagues is what will heal you faster than focusing on your own career.";

	public String ca14601 = "Whatever you find yourself doing, you're feeling great. Your energy is buoyed up by something deep and spiritual, so make sure that you're pushing in the right direction.";

	public String ca14602 = "It's all about you today. Focus on taking good care of yourself, nurturing your creative side, and becoming the best person you can be. It's the best and most fun preparation for love! \n\nCome up with a new idea for an activity or project the two of you can share. Your deep well of creative energy will help you present it in the best possible light and woo your partner all over again.";

	public String ca14603 = "Worries about social or personal problems showing up at the office are nonexistent for a change. Being in control of your life has kept things separate. Don't go back to that messy situation.";

	public String ca14604 = "The wilder the print, the more classic the cut or you'll look like a caricature. So go for the leopard print, but get it in a short pea coat rather than a super-dramatic floor-length model so you can actually wear it.";

	public String ca14701 = "Your suspicions are aroused by someone who claims to be more than you think they really are (or could be, for that matter). Hold your tongue and wait for them to slip up. Time will tell.";

	public String ca14702 = "A simple compliment might be seen as heavy flirting, while serious efforts at charm could be interpreted as just being friendly. It's somewhat frustrating, but the wires are likely crossed now. Relax. \n\nHome just might be where your heart is now. After a long day at work, the nest looks pretty cozy, particularly if you've got your certain someone to cuddle with. You can always socialize another time.";

	public String ca14703 = "There are some basic misunderstandings swirling around both job and home or, more accurately, their relationship to each other. They're inextricably intertwined, so don't bother resisting either.";

	public String ca14704 = "Someone makes you feel like working alone. It seems like they live for opposition instead of cooperation. But avoiding them won't help, so you'll just have to deal with them.";

	public String ca14801 = "Though you may be incredibly rushed today, take your time with your most important tasks. Rushing is sure to cause more problems than it's worth, so slow it down.";

	/**
	 * Unlike the other slot-02 texts, there is no space before the "\n\n" here. A split on "\n\n"
	 * still gives two parts, but the first part has no trailing space, while most others do.
	 */
	public String ca14802 = "A detached perspective is quite useful when it comes to your love life today. If you can't get there on your own (your future is involved!), find a neutral third party.\n\nLove could feel like a seesaw just now, flying high one moment and down low the next, with your partner's mood pretty much opposite from your own. Calm down and meet at the center.";

	public String ca14803 = "You've had plenty of golden opportunities in life so far, but that doesn't mean there won't be more. You may be in a dry spell but the drought is almost over. In fact, you've already noticed one or two signs of rain. Watch for more.";

	public String ca14804 = "Ah, those days spent alone can be heavenly! But you have something to deal with and you have to venture out. The best you can hope for is some kind of balance between being exposed and being on your lonesome.";

	public String ca14901 = "Today is perfect for finishing things up, though that's more likely to involve work or home projects than relationships. Try to get people to see that you all need to clear space for new growth.";

	public String ca14902 = "Work's many issues are likely occupying you right now, and you might even find yourself stressed out. Don't let it affect your approach to your love life or the way you deal with a romantic prospect. \n\nArguing about finances is almost a cliche among couples, but that's only because money strife is so universal. Today, the two of you could have a little spat that turns out to be nothing.";

	/**
	 * This value ends with a trailing space, like ca13802 and ca14004.
	 */
	public String ca14903 = "You're sick of sitting on the fence, and yet you just can't make up your mind. The sticking point isn't the money, either. The emotional intensity you feel has more to do with your heart than your wallet, and that just confuses the issue. ";

	public String ca14904 = "Today, find ways to clarify expectations and keep your responses positive and flexible. Mixed signals or constantly shifting goals from a higher-up may be frustrating, but they're also a part of workplace life.";

	public String ca15001 = "You might not notice it right away, but people are paying more attention to you and your ideas. It's a really good time to brainstorm and share your most private thoughts with the group.";

	public String ca15002 = "You tried to just hang back and watch, but somehow you landed smack in the middle of the chaos. Take a deep breath, dive down under, and try to swim to safety. You can still get out of this one! \n\nYou're not always in perfect agreement. That would take the fun out of it. Today presents a new argument that seems incredibly silly, especially when things start to clear up in a day or so.";

	public String ca15003 = "No one needs to tell you to be careful. Once burned, twice shy. You'll be going over the fine print until you feel completely confident it's time to sign. Any indecision and the legal documents are out the window.";

	public String ca15004 = "It might seem as if everyone around you is operating under a very different set of assumptions, which means you'll have to keep checking to make sure you're on the same page. This will make teamwork harder than usual.";

}
