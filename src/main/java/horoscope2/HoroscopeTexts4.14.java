/*
 * Holds a fixed table of horoscope-style reading texts as public String fields, one reading per
 * field, with no behavior beyond filling them. Creating an instance runs one instance initializer
 * that gives every field a string literal in declaration order. A caller only needs to construct
 * the object and then read fields by name. Fields form groups of four that share a three-digit
 * number and end in 01 to 04, and in every group the 02 text holds two paragraphs separated by a
 * blank line. No method here selects, reads or formats the texts.
 */
package horoscope2;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one, and every instance is built through it. The instance initializer below runs inside that
 * constructor, after the Object superclass constructor returns. No subclass can exist, so no later
 * initializer can replace the assigned values during construction. The fields are public and not
 * final, so any code holding an instance may replace a text afterwards. Such a change affects only
 * that instance, because every instance gets its own fields.
 */
public final class HoroscopeTexts4
{
	/**
	 * Fields come in runs of four that share the number after ta and end in 01, 02, 03 and 04. The
	 * declaration order here matches the assignment order in the initializer. Going by the
	 * assigned texts, 02 entries carry two paragraphs, the second about a partner. Entries ending
	 * in 03 mostly concern money or spending, 04 entries mostly concern work or colleagues, and 01
	 * entries are general readings. Until the initializer runs, each field holds null, the Java
	 * default for reference fields.
	 */
	public String ta13601;
	public String ta13602;
	public String ta13603;
	public String ta13604;
	/**
	 * This is the second group of the first run; the three-digit part rises by one per group, from
	 * 136 up to 140.
	 */
	public String ta13701;
	public String ta13702;
	public String ta13703;
	public String ta13704;
	public String ta13801;
	public String ta13802;
	public String ta13803;
	public String ta13804;
	public String ta13901;
	public String ta13902;
	public String ta13903;
	public String ta13904;
	/**
	 * This is the last group of the first run. The next declared field is ta34001, so a name built
	 * from any number from 141 through 339 matches no field of this class.
	 */
	public String ta14001;
	public String ta14002;
	public String ta14003;
	public String ta14004;
	/**
	 * This starts the second, contiguous run. Numbers 340 through 360 give 21 groups, and 21 times
	 * 4 is 84 fields. Added to the first run's 5 groups of 4, or 20, that makes 104 String fields
	 * in total, each assigned exactly once below.
	 */
	public String ta34001;
	public String ta34002;
	public String ta34003;
	public String ta34004;
	public String ta34101;
	public String ta34102;
	public String ta34103;
	public String ta34104;
	public String ta34201;
	public String ta34202;
	public String ta34203;
	public String ta34204;
	public String ta34301;
	public String ta34302;
	public String ta34303;
	public String ta34304;
	public String ta34401;
	public String ta34402;
	public String ta34403;
	public String ta34404;
	public String ta34501;
	public String ta34502;
	public String ta34503;
	public String ta34504;
	public String ta34601;
	public String ta34602;
	public String ta34603;
	public String ta34604;
	public String ta34701;
	public String ta34702;
	public String ta34703;
	public String ta34704;
	public String ta34801;
	public String ta34802;
	public String ta34803;
	public String ta34804;
	public String ta34901;
	public String ta34902;
	public String ta34903;
	public String ta34904;
	public String ta35001;
	public String ta35002;
	public String ta35003;
	public String ta35004;
	public String ta35101;
	public String ta35102;
	public String ta35103;
	public String ta35104;
	public String ta35201;
	public String ta35202;
	public String ta35203;
	public String ta35204;
	public String ta35301;
	public String ta35302;
	public String ta35303;
	public String ta35304;
	public String ta35401;
	public String ta35402;
	public String ta35403;
	public String ta35404;
	public String ta35501;
	public String ta35502;
	public String ta35503;
	public String ta35504;
	public String ta35601;
	public String ta35602;
	public String ta35603;
	public String ta35604;
	public String ta35701;
	public String ta35702;
	public String ta35703;
	public String ta35704;
	public String ta35801;
	public String ta35802;
	public String ta35803;
	public String ta35804;
	public String ta35901;
	public String ta35902;
	public String ta35903;
	public String ta35904;
	/**
	 * This is the final group of the second run and of the class; its four assignments end the
	 * initializer, so these are the last fields to receive a value during construction.
	 */
	public String ta36001;
	public String ta36002;
	public String ta36003;
	public String ta36004;
	{
		// The instance initializer that this assignment opens runs on every construction and
		// executes its assignments strictly top to bottom. Each right-hand side is a compile-time
		// string literal, and Java interns literals. So every instance's fields point at the same
		// shared String objects rather than fresh copies, and each new instance costs only its 104
		// reference slots. A field declared above but given no assignment here would stay null,
		// and a reader would get null instead of text.
		ta13601 = "Enlist a friend in your new quest for health. You're not the only one who wants to eat better and get more exercise, and it's easier to stick to a plan if you have a buddy who doubles as an enforcer!";
		// Two paragraphs share one literal: the first ends with a space, then two newline
		// characters start the second. The text therefore reads "smoothly. ", newline, newline,
		// "It's the perfect time". Splitting on the two-newline sequence yields two parts, and the
		// first keeps its trailing space. A display that ignores newlines would run the paragraphs
		// together. Every 02 field in this class uses the same space-then-blank-line layout.
		ta13602 = "Make a romantic move today. You've got just the right vibe, and people are sure to love almost anything you tell them. By later tonight, though, communication might not go as smoothly. \n\nIt's the perfect time to open (or reopen) lines of communication. Things will be much clearer for both of you once someone starts talking. Ask your partner for some time to chat.";
		// This is a 03 text; like most with this suffix it deals with spending or purchases, and
		// unlike the 02 entries it is a single paragraph with no newline.
		ta13603 = "Don't rush around like a chicken with your head cut off. You don't have any deadlines forcing you to make purchases today. Tell yourself that tomorrow is another day.";
		// This is a 04 text, a single paragraph about how freely to share information at work.
		ta13604 = "Communication is easy. Too easy. Be extra cautious when sharing information, especially if it's of a personal nature. You don't have to be an ace spy to check if it's safe to spill the beans at work.";
		// This is the 01 text of its group, a general reading; every 01 entry holds one paragraph.
		ta13701 = "You're feeling a sense of ownership over something that might not really be yours, so try to let go as much as you can. It's a really good time for you to reconsider how you feel about things and people.";
		ta13702 = "You're more likely to lock horns than hold hands right now, but a certain conflict could also come with some heat. At least it's not the same boring old business! \n\nTry to keep a note of humility in your voice if you're compelled to say \"I told you so\" to your partner. Otherwise, they won't pay attention and the situation could deteriorate.";
		ta13703 = "You get to spend as much time as you want browsing. Your slow nature is definitely to your benefit today, as you can pick and choose instead of buying the first thing you see. Don't let anything or anyone rush you.";
		ta13704 = "If you feel the need to make an impression on someone, impress yourself. You might want to strut and crow, but keep your arrogance under wraps today. Otherwise, all you'll do is ruffle feathers.";
		ta13801 = "You're feeling somewhat wishy-washy today, so much so that you might have to defer a big decision for a while. Try not to get too worked up over it. Time is on your side.";
		ta13802 = "Celebrate your independent life today! Do something that's just for you, just the way you like it. Eat what you want, watch the movies you like, take a nap just because! \n\nSomething is bugging you, and you might have a hard time explaining it to your partner. Don't panic. You might just need to slow down and point out the little details that only you can see.";
		ta13803 = "You know the phrase, once burned, twice shy. You've taken some financial risks and now you're being extra cautious of others. That's both wise and necessary. In fact, make it your new MO.";
		ta13804 = "Why start something new when the project on your desk is already bigger than you bargained for? If all you're doing is wondering when you'll be finished, not a lot will get done.";
		ta13901 = "You need to avoid the temptation to talk over others today, though it may end up being too hard to resist. It's hard to get people to take you seriously if you start preaching, though.";
		ta13902 = "You may have been hoping for a dramatic change, but you got a slower, more reliable transformation instead. The process can be time-consuming, especially if it's going to last, so give it your trust for now. \n\nSometimes your partner knows you better than you know yourself. If you're confused about what to do next, ask for their opinion. Once you hear it, you'll want to kick yourself for not seeing the obvious.";
		ta13903 = "You have in your possession a luxury item that no amount of money can buy. In fact, it might not even be an item at all. When you take a quick inventory of all you own, don't forget to look for what's hidden under your spiritual pillows.";
		ta13904 = "Even the best relationships need some arbitration every now and then. Choose the go-between carefully. The difference between a defense attorney and a peacemaker is huge.";
		ta14001 = "Your subconscious mind is causing all sorts of interesting problems today, and some of them may prove to be quite handy. See if you can get your people to cover for you as you explore your inner space.";
		ta14002 = "Take a clear look at yourself. Why get a merely physical makeover when you can do just as well with a little boost to your self-esteem? It's easier on your wallet and the effects are more lasting. \n\nRomance reenters your relationship at just the right time. Trying to dissect it or explain why it happened just spoils the mystery. Let it unfold at its own pace and make sure you savor every form that it takes.";
		ta14003 = "You've been feeling like your whole life is out of character. Now that the world seems to be righting itself, how are you going to hang onto what you've learned? The old you is the last thing you should aspire to be.";
		// This closes the first run; the next assignment jumps to ta34001, which mirrors the
		// declaration order above.
		ta14004 = "Bored with your assignments? Like any courtship, winning good projects takes a mix of diplomacy and charm. You're heavy on the former and lacking in the latter, so be your most enchanting.";
		// This is the first text of the second run; from here to the end, assignments go group by
		// group from 340 to 360, four per group.
		ta34001 = "You hear back from a person or group you've been waiting on, and the news is good! Even if you don't get exactly the response you were hoping for, this lets you move on in a new way.";
		// As in every 02 entry, the paragraph after the blank line speaks about a partner, while
		// the first paragraph addresses the reader alone.
		ta34002 = "Bounce that new idea off a friend before you bring it to life. They've got an outsider's perspective that should be quite enlightening and might even change what you decide to do. \n\nSometimes you're happy. Sometimes you're blue. But in the end you're responsible for your emotional well-being. Your partner is definitely a big factor, but you can't ask them to do what you need to do for yourself.";
		ta34003 = "You've been working twice as hard for half as much. A personal day is a must, and there's no better time than the present. Treat yourself to a break, a movie, a meal -- anything within budget.";
		ta34004 = "Don't let minor problems with co-workers escalate into bigger issues. If you need some help deflecting, focus on your true purpose. Whatever you do, avoid being combative.";
		ta34101 = "Your skepticism is rewarded today, and you find that your ability to discern between real treasure and fool's gold is heightened. Make the most of it because it won't last forever!";
		ta34102 = "Ease up on the advice. Your words could do more harm than good if you dole out half-baked wisdom just to be heard. If you really can't help someone out, defer to a professional. Some things are way more serious than you realize. \n\nAdmit it, you can be stubborn sometimes. If your loved one wants to do something that doesn't sound fun to you, consider giving it a shot. You might be pleasantly surprised!";
		ta34103 = "You're prepared for anything, emotionally. But financially, like it or not, you have to be practical. The days of spending on credit are over. If you want romance, it has to be on a shoe string budget.";
		ta34104 = "If you really want to help others, keep your lips sealed. No one likes to hear someone bragging about how they rescued a project that was on the brink of failure. That's not help. That's showing off.";
		ta34201 = "Watch out for offers that seem too good to be true because they almost certainly are! Your innate skepticism should serve you well as you figure out what needs to change to make you happy.";
		ta34202 = "It could be a lazy day, so try to minimize both work and social obligations and veg your heart out. There's plenty of time for romantic matters later. Right now, a date with a good book sounds great. \n\nSpend some some time beautifying your bedroom. Create a welcoming sanctuary where you'll want to spend more time with your partner. Going to bed early will sound better than ever!";
		ta34203 = "You're playing a personal game of beat the clock. Or is it cat and mouse? Whatever it is, you're running out of time. Find a way to come up with the cash, and fast.";
		ta34204 = "Like an athlete building up to a performance peak, you can feel your competence and energy burning like muscles that need to be used. You're in for a fantastic day. You prove you're worth your salary and more.";
		ta34301 = "You find yourself opening up a bit and understanding someone or something quite a bit more. It's a good day for reflection and learning. Save the action for another day.";
		ta34302 = "A little change in your day-to-day routine opens up a big window of opportunity, one that could have a rather romantic view. Mix in a little excitement in one way or another and see what results. \n\nBelieve it or not, your fragility and faults make your relationship stronger. What you think of as a weakness lends you a unique perspective. Your partner appreciates what makes you different.";
		ta34303 = "Planning long term stuff is just a waste of time, not to mention money. For once, you need to live in the present, if only where finances are concerned. You're getting a Zen lesson, totally free.";
		ta34304 = "You sincerely want to help a colleague, but you blanch when you take a look at the state of the project. You're used to starting out with a system and sticking to it, not doing rescue work in the midst of a disaster.";
		ta34401 = "You could receive some good news from a friend or colleague who seems to get where you're coming from. You may be able to build on this in a new way, so see about working together in the future.";
		// The first paragraph is word for word the first paragraph of ta34702, and only the second
		// paragraph differs. The two fields are therefore distinct strings that match up to the
		// blank line.
		ta34402 = "The message is in the method. Does this situation call for a face-to-face conversation, or will a text or e-mail do the trick? Don't be afraid to pick up the phone. As long as you do your part, you're golden. \n\nThe stars say that the two of you should take your usual routine and shake it up! Nothing keeps romance alive like mixing things up a bit, so have some fun with it.";
		ta34403 = "You can't do anything normal, like chat over a good meal, until you've taken care of something huge. It's still a ways away, though, so find a healthy way to sustain yourself.";
		// This is the same literal as ta34904. Identical string literals resolve to one interned
		// String object, so these two fields are equal both by equals and by reference comparison.
		ta34404 = "Just as you wouldn't let yourself out of family obligations, so you shouldn't quit working before the job is done. Force yourself to stay. It will be like time off in the bank.";
		ta34501 = "Today is all about attachment, so make sure that you're paying close attention to what's holding you down and what's keeping you secure. You may be able to cut some ties while strengthening others.";
		ta34502 = "Have fun with your personality today. Are you a rock star or a high-class brainiac? Whichever you choose, it should shake up your routines enough to attract some amazingly intriguing new people. \n\nCommunication is a touch scattered right now, but some of those snafus may lead to big laughs. Just remind yourself and your partner that it will all come out in the wash. To minimize mistakes, listen more than you speak.";
		ta34503 = "You're tempted to do something outrageous or nothing at all, but the real struggle is staying somewhere in the middle ground. It might not seem as romantic or daring, but if it's any consolation to you, that's where the money is to be found.";
		ta34504 = "Your thoughts are racing straight toward success and bypassing all the hard work it takes to get there. While your head is spinning, you're just wasting time. Stay focused if you want the real thing rather than a daydream.";
		ta34601 = "It could be a tough day filled with strife, but the good news is that you're in a position to choose the winning side. It's still a lot of work to get to the end, but you can make it happen.";
		// The first paragraph is shared word for word with ta35002's first paragraph; the
		// paragraphs after the blank line differ.
		ta34602 = "Learn to accept yourself. That means seeing both your positive attributes and those parts of your personality that need more TLC. The search for love might have to go on the back burner for now, but that's fine. \n\nCoupled up but in a rut? Talk to your friends about their latest activities. Better yet, do a little research yourself. The response you get from your partner will be excellent.";
		ta34603 = "Ah, the days you were involved in power struggles suddenly seem like such fond memories. They sure beat being idle. Or do they? Do more than tolerate this fallow time. Embrace it as a way to regenerate.";
		ta34604 = "If you're looking for a job, this is a good day to search online, revise your resume and post it on job sites, and schedule interviews. Maybe take a new photo for your profile, too.";
		// The Unicode escape in this literal is translated before the compiler reads the string.
		// The stored text therefore contains a single dash character with no spaces around it, and
		// that dash counts as one char toward the string's length.
		ta34701 = "You're feeling pretty quiet\u2014even conservative\u2014but you may encounter others who only want to shake things up. It's a good time to just let them run wild while you retreat to your safe space.";
		// This shares its first paragraph with ta34402; only the partner paragraph after the blank
		// line is different.
		ta34702 = "The message is in the method. Does this situation call for a face-to-face conversation, or will a text or e-mail do the trick? Don't be afraid to pick up the phone. As long as you do your part, you're golden. \n\nWhat's more important: being right or being together? Well, okay, sometimes it depends. But the point is you have to keep the long term in perspective before you start making demands.";
		ta34703 = "Attachments are more important than ever. You need security in life, and you're not getting the financial variety, at least not at the moment. Focus on the people you value.";
		// This uses the same dash escape as ta34701, so a single dash character sits on each side
		// of the parenthetical phrase.
		ta34704 = "It's hard to get into the day. Spend some time procrastinating\u2014in productive ways, of course. Reorganize all your things for starters.";
		ta34801 = "Now is the time to try that crazy scheme. You never know when you might get a chance like this again! It's a good day to enlist support and show others how big the world really is!";
		ta34802 = "Approach new people with healthy skepticism now. Sure, they may look great, but you want to investigate more than what's on the surface. If they're wonderful underneath the veneer, they'll like being asked to show it. \n\nBe on the lookout for things that aren't quite as they seem. When in doubt, stick with what you know. You can rely on your partner to be the real deal.";
		ta34803 = "Feeling emotional is a good sign that you're thawing. It's one step below the brain freeze you were previously feeling. Give yourself one more day to warm up, and then prepare to heat up the market.";
		ta34804 = "Rushing won't help you out of the maze. For that you need to think ahead. If you examine things closely, you'll have a mind-blowing realization. The way out is within.";
		ta34901 = "Your energy is driving the day's activities whether you realize it or not. Call on friends for help if you need something. They rely on you, and they're happy to return the favor.";
		ta34902 = "A fresh project, whether at work or in a creative area you've long enjoyed, is just what you need to perk up your love life. The energy you get from this new endeavor will spark up your social life. \n\nWhen dealing with a new situation today, keep in mind that all that glitters is not gold. If something seems too good to be true, run it by your partner. They may see things another way.";
		ta34903 = "You couldn't charm your way out of a paper bag. You're too busy chasing after cold, hard cash to care about such things as diplomacy or affection. But if you stopped to dwell on the softer things in life, you'd be putting some comfort back into your day. And the best part is, it's free.";
		// The text is identical to ta34404, so this field refers to the same interned String
		// object.
		ta34904 = "Just as you wouldn't let yourself out of family obligations, so you shouldn't quit working before the job is done. Force yourself to stay. It will be like time off in the bank.";
		ta35001 = "Try not to take it personally. Today's energy is simply running against your grain. If people seem rude or circumstances seem against you, remember that you can just ride out this phase.";
		// The first paragraph matches ta34602's first paragraph, so both strings begin identically
		// up to the blank line.
		ta35002 = "Learn to accept yourself. That means seeing both your positive attributes and those parts of your personality that need more TLC. The search for love might have to go on the back burner for now, but that's fine. \n\nYou and your partner are struggling over something that seems frivolous on the surface but actually runs much deeper. Don't give up, but be ready to compromise if one is offered.";
		ta35003 = "If only your energy was excited energy. Alas, it's of the nervous variety. Use it anyway. It may be the only fuel you need to get you over the next looming hill.";
		ta35004 = "Not sure how to overcome tension at work? If you've read any mythology, you know that most heroes are daring. Try that approach.";
		ta35101 = "You might be inspired to buy something cool, but take some time to reconsider. Maybe you have the money, maybe you don't, but impulse buys are to be avoided right now.";
		ta35102 = "If you just ask for what you need, you very well might get it. It's time to look at your current romantic situation and see if it's meeting any of your needs. Try to be objective. \n\nAn unexpected chain of events leads you to realize that this relationship is much stronger than you thought. Sometimes love needs a little adversity so the participants can form an even greater bond.";
		ta35103 = "In the old days, when you had too much of a good thing, you would put yourself on some kind of health or fitness routine. You have to do the same with your financial hangover. This is the year.";
		ta35104 = "Don't explode. Are you sure you're not being given constructive criticism by someone who comes across as overly critical? Whatever their motive, tease out any useful information.";
		ta35201 = "Profit is a driving force today, and your energy is so good that you may end up ahead of the competition without even trying! Enjoy what you've got, and try to build on it to ensure it lasts.";
		ta35202 = "Sometimes you really do just lock eyes with a stranger across a crowded room and know it's meant to be. Being open-minded can definitely help your chances, so stay open to all possibilities. \n\nEverything's just a little bit weird right now. Will you freeze up and freak out, or will you go with the flow? Talking about your feelings with your partner can help you find your way.";
		ta35203 = "You've spent enough time on yourself. Now you're run out. If you want to be lazy, you'll have to put it off until after next week. Putting your ducks in a row should be the only thought on your mind.";
		ta35204 = "You could be accumulating a lot of useless stuff. It's a great day to uncover, discover, and discard the paperwork, clutter, and old ideas that are dragging you down. Don't hesitate to get rid of more, not less.";
		// This is the same literal as ta35901, so both fields share one interned String object.
		ta35301 = "Meals bring your social group together. If you can't meet in person, schedule an online meal. You can all buy the same ingredients and cook separately but together. Bonding can take many forms!";
		// The second paragraph, about joint purchases, has the same wording as the second
		// paragraph of ta35702, while the first paragraphs differ.
		ta35302 = "Other people's luck is rubbing off on you now, so surround yourself with those who can follow their nose to pots of gold, romance-wise and otherwise! The power of positive thinking is tremendous. \n\nJoint purchases might be problematic today. You'll want to look at every option and exert control. Your partner will snap up whatever looks best at first glance.";
		ta35303 = "You're not the only one who's feeling deep emotions about the coming week. Don't let them all be feelings of dread and gloom. Throw some relief into the mix, because you and the bottom line deserve it.";
		// This is the same literal as ta35704, so both fields hold one shared String.
		ta35304 = "Co-workers have been out of sight and out of mind. Don't let yourself lose sleep over old problems. You can start fresh whenever you want, any day of the week, any hour of the day. That thought alone should help you stay refreshed.";
		ta35401 = "Try not to make a big deal out of it, but you need to make sure that you're integrating yourself with other people today. Your great energy should attract them, so you don't have to do much!";
		ta35402 = "You've got a serious visionary streak now. You have the ability to see things not only as they are but also all their rich potential. Expand your horizons. You can find new scenes and new people that blow your mind. \n\nYour partner could be incredibly giving and helpful today, so much so that you might suspect something is up! Leave your worries behind, because it's all completely genuine.";
		ta35403 = "Deep emotions surrounding money affect everything, from your ability to earn it to your relationships. Your focus should be on people rather than numbers, especially if marriage is involved.";
		ta35404 = "Give yourself just one more day to consider the possibilities. All the restless energy you've stored up can be put to good use in the coming weeks. Use it to get things done. Sometimes that momentum is the key to success!";
		ta35501 = "Try to ask probing questions today. It's not like anyone's trying to con you, but you need to make sure that you're on the right side of any skepticism. It doesn't hurt to make sure you're right!";
		ta35502 = "All your fierce determination can't force love, but the more folks you meet, the better your odds of finding someone who feels right. You're sure to find someone of quality. \n\nYou're in a good mood, and you ought to be able to find a new way to show your partner how much you care. It could be something totally practical or a gift they'll never use, but they'll get the message.";
		ta35503 = "Not everything of value has to do with money, as you already know. That goes for your investments, too. Don't take any financial risks, but do stick your neck out in other ways.";
		ta35504 = "It's clear that the goal you set for yourself isn't attainable, at least not with that timetable. When the realization sets in, disappointment is inevitable. Adjust to the new reality as quickly as you can.";
		ta35601 = "You feel somewhat out of step with your usual way of doing things, but there's nothing wrong with that. It might be uncomfortable at first, but things should start to get a lot better quickly.";
		// This 02 entry has a shorter first paragraph than most, but it keeps the same space and
		// blank-line separator before the partner paragraph.
		ta35602 = "Your craziest friend is your best hope right now. Single or partnered, it doesn't really matter as long as they're there for you. \n\nYou need to be extra sure that your partner isn't getting frustrated with your pace, but that doesn't mean you should speed up! Check in with them and see if you can talk it out.";
		ta35603 = "Financial concerns eclipse all others. Not that they haven't done all year, but you're staring down the barrel of a serious deadline. Delaying was your first mistake. Now watch out for others.";
		ta35604 = "Work gives you something of an identity. That's not a bad thing, but sometimes you might take it a little too seriously. It's time to lighten up and find some outside interests. This small act will enhance your professional life exponentially.";
		// The text is identical to ta34401, so both fields refer to one interned String.
		ta35701 = "You could receive some good news from a friend or colleague who seems to get where you're coming from. You may be able to build on this in a new way, so see about working together in the future.";
		// The second paragraph matches the second paragraph of ta35302; the first paragraph here
		// is about meeting people online.
		ta35702 = "Making a move online isn't signing your life away. Just see if you can find out more! The more you try, the more likely you are to find someone awesome. \n\nJoint purchases might be problematic today. You'll want to look at every option and exert control. Your partner will snap up whatever looks best at first glance.";
		ta35703 = "You have no time to waste on idle contemplation. Your thoughts should be on things financial, not philosophical. If you make it through the next twenty four hours, you can take off your visor and put on your thinking cap.";
		// This is the same literal as ta35304.
		ta35704 = "Co-workers have been out of sight and out of mind. Don't let yourself lose sleep over old problems. You can start fresh whenever you want, any day of the week, any hour of the day. That thought alone should help you stay refreshed.";
		ta35801 = "You've got something serious to talk about, so go about it the right way! Your energy is just right for accessing and communicating your feelings to others.";
		ta35802 = "You're an expert at flirtation! Don't hesitate to get out there, and practice your conversational skills on everyone. It's as fun as it is effective! \n\nHave you been sitting on a perfectly good idea that you're afraid is too much for your partner? Now is the time to suggest it. You'll be pleasantly surprised by their reaction.";
		ta35803 = "You either have firm plans or the government has them for you. If you think it's a good time for a personal day, you'd better see things from a more mature perspective, and fast. Stick to nailing the numbers.";
		// This 04 text is about money rather than colleagues, so the suffix does not strictly
		// separate topics.
		ta35804 = "You might be in a hurry just like everybody, but some things require you to take your time. Like money issues, for example. You could be stuck going over the numbers with a fine-toothed comb.";
		// This is the same literal as ta35301.
		ta35901 = "Meals bring your social group together. If you can't meet in person, schedule an online meal. You can all buy the same ingredients and cook separately but together. Bonding can take many forms!";
		ta35902 = "You're quite alluring now, so make the right plans. Maybe include a little flirting and a little extra playtime. Be sure to keep your eyes open. Love could be anywhere. \n\nYou're feeling so good that you'll probably indulge your partner's every whim, especially as the day turns into evening. It's a great time to spend a quiet, romantic interlude with your better half.";
		ta35903 = "Making a huge deadline yesterday is all you had to do to win the big prize today. You finally get a personal day that you know you deserve. Make sure your plans are firm.";
		ta35904 = "You shouldn't have to wait for the perfect moment to express your ideas. In fact, everyone is holding their breath and biting their tongue. You're being given every opportunity to say your piece. Speak up.";
		// The last group opens with its 01 text, which, like the other 01 entries, is one
		// paragraph with no newline.
		ta36001 = "You need more time to make up your mind, so make sure that you get it. Say you're not ready, then shop around. You've got way more time than you think you have!";
		ta36002 = "You could be quite affectionate today. Your friends certainly love your good spirits, and any romantic interest should find you enthralling, too. Engage your sense of humor along with the hot stuff. \n\nSplurge on something truly decadent for yourself and your partner and worry about the cost or consequences some other time. You can afford it more than you may realize, and your partner will adore it.";
		ta36003 = "Weirdness doesn't suit the general mood of the day. In fact, you're still quite blissed out, and you didn't even win the lottery. Surviving is indeed making you feel stronger.";
		// This is the last assignment of the initializer. Once it runs, construction completes
		// with all 104 fields non-null, because every declared field receives exactly one literal
		// in this block. Adding a text means both declaring the field above and assigning it here.
		ta36004 = "You'll experience something that proves useful to your work. Consider everything grist for the mill. That way, whatever you do is actually research. Enjoy killing two birds with one stone.";
	}
}
