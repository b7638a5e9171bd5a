package horoscope2;

/* 
 * A set of public text fields, each carrying a fixed horoscope reading
 * keyed by the number in its name.
 */

public final class HoroscopeTexts12
{
	/**
	 * Suffix 04 readings in this file are a single paragraph with no line breaks.
	 */
	public String le19204 = "It's true that career and family are mutually exclusive, especially if your family has a lot of drama. During the week, keep those performances to yourself.";
	/**
	 * Suffix 01 readings are a single paragraph. Text that splits on blank lines gets back one
	 * piece.
	 */
	public String le19301 = "Focus inward today. Your social energy is ebbing a bit, and you may feel more at home considering personal issues. Don't worry about solutions. Just let your mind wander.";
	/**
	 * Suffix 02 readings hold two paragraphs joined by "\n\n", which is a real blank line once
	 * printed. A display that collapses whitespace or shows a single line will merge them.
	 * Splitting on "\n\n" gives exactly two parts here.
	 */
	public String le19302 = "You're not so sure about romance right now. You're much more into your own company, and you've got plenty to do anyway. Being single has its advantages, so take advantage of them! \n\nTry not to worry too much about what's going on in the outside world. You've got a bundle of positive energy that can help you and your partner hit a high point some time today!";
	/**
	 * Suffix 03 readings are a single paragraph, like 01 and 04.
	 */
	public String le19303 = "Finishing what you start is more than your mother's old lamentation. It's also the law of the land. You don't have to give it your best. You can do a slap dash job or a hurried job, but something more is required of you before you take on anything new.";
	public String le19304 = "You and a colleague are a good combination, and both of you secretly know it. Don't be afraid to make a plan to discuss work over lunch. In fact, make it a date.";
	public String le19401 = "You need an adventure, so get out there and play! Your energy is terrific, and you should find that you've got at least one willing playmate to take your ideas and run with them.";
	public String le19402 = "You're a bit muted right now and maybe a little less outgoing. That's not to say that your charm's gone AWOL. In fact, this more mysterious you captures all sorts of new attention. \n\nMake time for the small details and the nitpicky tasks now or they'll soon seem overwhelming. In reality, that to-do list that you and your partner have compiled is definitely conquerable.";
	public String le19403 = "Someone wants to give you a tongue-lashing. No matter how much money you make or lose, this particular person feels the need to lecture you like an unruly student. Don't waste time or money trying to win their approval.";
	public String le19404 = "You'll finally tame your impulsiveness, if only by necessity. Being thrifty and being hasty are mutually exclusive, so exercising caution is a good thing to master.";
	public String le19501 = "You need a change of scenery, so hop to it! This could mean a stroll through a new park or a complete change of life, but your energy is perfect for either scenario. Make the change work for you!";
	/**
	 * Another two-paragraph 02 reading. Keep the escaped "\n\n" when editing, because a literal
	 * newline inside a Java string literal does not compile.
	 */
	public String le19502 = "Your energy is muting that famous pride of yours right now, so you're in an ideal state of mind for taking a good, hard look at yourself and your romantic aspirations. What needs improvement? \n\nIf the two of you are purchasing something together or making any plans involving a significant outlay of cash, go over the details carefully. Make sure you're on the same page now to ensure smooth sailing later.";
	public String le19503 = "Some things are best kept to yourself, like your financial situation for starters. You don't even share the details with your closest friends. But if you don't open up, you'll miss a valuable brainstorming session. Take the risk and participate.";
	public String le19504 = "It's hard to gauge what products really work -- fragrance, packaging and perception can effect your belief. If you can afford it and you feel it works for you, then go with it. If not, you do have lots of options.";
	public String le19601 = "Try to help a friend in need today. The karma you earn is doubled, and it should come in handy soon. Of course, being owed a favor is also not such a bad way to live, so it's win/win.";
	/**
	 * The first paragraph is word for word the first paragraph of le20202. Editing one does not
	 * change the other.
	 */
	public String le19602 = "Anyone who can't think big holds limited appeal for you. You're attracted to those who can meet you on some (quite elevated, even refined) common ground, and if they challenge your views, so much the better! \n\nThe two of you are getting along really well right now thanks in large part to your dynamic social energy. See if you can open up a new conversation that will take you in deeper.";
	public String le19603 = "You're on the fence, but asking for advice from friends won't help you make up your mind. Nothing but an expert can help. What you hear is worth every penny you shell out for it, so don't even wince at the cost.";
	public String le19604 = "Focus on group projects today and try to solicit as much feedback and advice as you can. No matter what the topic, try to consult with as many pros as possible.";
	public String le19701 = "It's tempting to dive into a crisis and try to fix everything right away, but that won't work this time. You have to really listen and try to understand what people are so upset about.";
	public String le19702 = "The stars have been triggering some deep emotions, so a first date might be best left for another day. Chitchat and witty quips will just frustrate you. Reschedule as soon as you can and you'll feel much better. \n\nYour partner is going to be mighty agreeable today, so it's a great time to work out an old issue that may have cropped up or decide on future arrangements that relate to both of you.";
	public String le19703 = "Being modest makes you feel good. Not only is it worth more than money to you, but it's actually bringing you some. Your good attitude is making itself noticed to those sensitive to what matters most. They coincidentally hold the purse strings.";
	public String le19704 = "Even the most mundane task can be fun with you involved. Bring your creative spirit and sense of humor to whatever you do today, and you'll elevate the chore into the realm of play and adventure.";
	public String le19801 = "Try to think outside the box today. Things are pretty weird, and you should be able to out-weird them if you want. Your nuttiest ideas may be solid gold if you can drive them home quickly.";
	public String le19802 = "The workings of another person's psyche can seem endlessly fascinating when you feel like this. Make sure your scrutiny doesn't seem too clinical or impersonal. After all, you want to keep this person by your side! \n\nSomeone offering some relationship advice may not have your best interests at heart. Hear them out and thank them kindly, but engage your own instincts when it comes to what you actually say or do.";
	public String le19803 = "Some of your unconscious motivations are helping you and some are hurting you. Unfortunately, you don't know which are which until they reveal themselves. They're doing just that, through the effects they have on your wallet. Spend time deciphering.";
	public String le19804 = "Love and the office can be a good combination, but only when one doesn't take place within the other. You need a romance, but don't conduct it at work.";
	public String le19901 = "You should be able to devise some killer ideas without trying too hard, so give yourself the time to dream up whatever you need to know. Things are looking up for you and your people!";
	public String le19902 = "Sometimes you have to just buckle down and take care of mundane tasks before you can deal with less tangible matters like love. You may find that being practical leads to a surprising love connection. \n\nYou're bound to say exactly what's on your mind or in your heart right about now. Luckily, your partner's used to it and finds your straight, honest approach darn sexy.";
	public String le19903 = "Cold, hard cash won't do a thing for you. You need the warmth of others to feel at your best because you're just not generating enough of your own. You know which of your friends has the biggest, most magnificent heart. Seek out their company. In fact, bask in it.";
	public String le19904 = "Being thorough is easier than it seems. Don't waste time looking too deeply. The answers you need for these particular issues are just beneath the surface.";
	public String le20001 = "It's way too easy for you to go berserk at the smallest provocation today! Try to take some deep breaths and wait for others to fill in the gap. Things should settle down soon enough.";
	public String le20002 = "In love, like life, you get as much out of it as you put into it. Don't just look at your actions. Check your motivations too. They dictate the results more often than you realize. \n\nSitting at home watching a movie probably isn't going to thrill you, and you've got a thrill-seeking thing going on right now. Romance is in the stars, though, so grab your partner and find it.";
	public String le20003 = "How to accomplish that big achievement of your dreams is a mystery to you but it shouldn't be. The way you make it to the peak is the same way you make it to the first level. Just don't stop doing what you already know how to do.";
	public String le20004 = "You might have some tension to deal with in the workplace thanks to various factions that are now starting to openly slug it out. Join in for now. Duck and cover later.";
	public String le20101 = "Today's big problem calls for a creative solution, so make sure that you're dealing with it in a creative way. That could mean passing the buck or jumping ship into an entirely new situation.";
	public String le20102 = "Instead of whining or complaining, you need to be a force of sheer goodness, which is pretty easy for you. Dish out the compliments, the baked goods, and your own brand of sweetness to everybody now. \n\nYour instincts are good right now, and you should totally trust your gut when it comes to figuring out what your partner is thinking. It's a great time to surprise them with a small gift.";
	public String le20103 = "You're not impulsive enough. Good opportunities are popping up all around you but you're not jumping on them. Thinking things through is definitely prudent, but throw being sensible to the wind for the day.";
	/**
	 * The escaped quotes around me are part of the text. The reading ends in two periods, and both
	 * are kept as written.
	 */
	public String le20104 = "You're having a lot of fun, but face it, you don't have boundless energy. When you're forced to pick and choose where to direct your focus, make sure you put at least one block of \"me\" time on your calendar..";
	public String le20201 = "You're having so much fun that you may almost forget that you don't really know what you're doing. Who cares? Your infectious spirit is causing joy all around, and you're sure to figure it out soon.";
	/**
	 * The first paragraph repeats le19602. The string ends with a space after the last sentence,
	 * so exact comparisons and length counts include it.
	 */
	public String le20202 = "Anyone who can't think big holds limited appeal for you. You're attracted to those who can meet you on some (quite elevated, even refined) common ground, and if they challenge your views, so much the better! \n\nToday is perfect for trying new things. It could be something small like a new chair, or it could be as big as a move to another country. As long as you're both on board, things will go really well. ";
	public String le20203 = "You're in a thrifty mood, even if your finances don't dictate being conservative. Whether it's become a habit or simply a response to inner fears, you have a hard time parting with so much as a dime. You don't really have to, so don't.";
	public String le20204 = "Times are vastly different now than they were a year ago. Knowing what you want and going after it with gusto looks a bit, well, ruthless. Take your colleagues into consideration today.";
	public String le20301 = "You're pretty flexible most days, and today you're able to bend like a willow. Your great mental energy helps you to change your mind about something big that has been bothering you lately.";
	public String le20302 = "Temper your enthusiasm a bit with something more subtle now. Rather than simply going on and on about your passions, ask questions and listen closely to the answers. Your fascination is plenty captivating. \n\nYour partner might confuse your good energy with something a little closer to ego, so watch your words if you don't want a reality check. You might need to show just a little more humility.";
	public String le20303 = "Buying a new gadget makes you feel good, but only temporarily. Fight the inevitable let down be making good on your promises to yourself. A new computer can only bring in money if you use it to do so. So do so.";
	public String le20304 = "You might have some pivotal opportunities to expand your horizons and prospects. You could be expanding your business, exploring job offers or partnerships, or considering higher education.";
	public String le20401 = "You can have fun doing nearly anything today, so make sure that you're taking care of the chores you've been putting off for too long. Once they're out of the way, the rest of your schedule is pure bliss!";
	public String le20402 = "The standard progression of relationships might not apply for now, so try to stay open to odd circumstances. Remember to think long and hard before moving backward, though. \n\nYou're so gung-ho over your relationship that you might bowl over your partner with your good vibe. That's cool. They're used to your occasional bouts of exuberance and enthusiasm!";
	public String le20403 = "Your mind is on romance of one kind or another. Don't be fooled by the warm feeling you get from thinking of money, though. It's not really as valuable as real love. If you're not sure about this yet, then you're lacking a valuable lesson and will soon learn it. Brace yourself.";
	/**
	 * The value ends with a trailing space. Exact-match or length checks must allow for it.
	 */
	public String le20404 = "Your enthusiasm is welcome. If you don't have a lot on your plate right now, try to help someone with what they need. The favor will be returned when you need it. ";
	public String le20501 = "You may have bitten off more than you can chew, so make sure that you've got the backup you need to process all of this. It may take more time than you'd like. Just don't get greedy next time!";
	public String le20502 = "Can you wait a bit before returning that message, letting that one person know how you feel, or making a move? Keep busy with something else, at least for a little while. Prolonging the anticipation makes it sweeter. \n\nSomeone says they're dying to hang out with you two, but what they're saying when you're not around might be completely different. There's no need to get dramatic about it, but keep your eyes and ears open.";
	public String le20503 = "If you feel like making life revolve around yourself, this is your last chance in a while to do it. You'll have to be focusing on and nurturing family soon enough, not to mention spending money on them. Today is your day.";
	public String le20504 = "You need to stay alert and keep abreast of the situation as it develops. If you can manage that, you'll quickly discover inventive means to exploit the circumstances to your advantage.";
	public String le20601 = "Your boss or teacher or landlord or some other authority figure may cause some sticky problems today. That's okay! You can handle it as long as you don't just reflexively push back.";
	/**
	 * The escaped quotes around type are part of the reading. Removing the backslashes ends the
	 * literal early and breaks compilation.
	 */
	public String le20602 = "If the same old routines and faces are getting boring, mix it up a little. Go for the one who's not your \"type.\" Find some activities that are new to you! \n\nAppearances can be deceiving, but not always in the way you think. You suspect that your partner is trying to pull a fast one, but could it be that they're actually looking out for your best interests?";
	public String le20603 = "Someone is asking for yet more money from you. It's time to realize that it will never end unless you put a stop to it yourself. The financial need is hardly even the issue anymore.";
	public String le20604 = "You're in deep with the power struggle going on around you, but if you dismiss one key issue, the rest will disappear like yesterday's clouds. Just let it all go for now. If your involvement is necessary, you'll be alerted accordingly.";
	/**
	 * The apostrophe in Don’t is a typographic character, not ASCII. The source file must be
	 * compiled with a matching encoding, such as javac -encoding UTF-8, or the character is
	 * garbled. The value also ends with a trailing space.
	 */
	public String le20701 = "Something that was lost might suddenly turn up today. Don’t ask too many questions about it. Just be thankful for its return. ";
	public String le20702 = "Not all that glitters is really gold (or silver or even bronze). Before you start planning your future with that new stranger, you need to make some plans to get to know them quite a bit better. \n\nLove makes the world go 'round, but sometimes more practical matters need to be addressed to get it moving through the day. Right now, however, you and your partner are in a pretty groovy state of mind.";
	public String le20703 = "You have a knack for picking out things that will make valuable antiques someday. Don't let anyone talk you into throwing out what they believe is obsolete. Hanging onto them won't make or break your retirement, but they could turn out to feather your nest.";
	public String le20704 = "Check in with close colleagues if you're unsure how to proceed. Listen to your gut when you're faced with big decisions today. For maximum results and minimal errors, try to follow instructions as closely as possible.";
	public String le20801 = "Your social energy is still dominant, so mix it up with all the right people. Your ability to make connections and draw people toward you is making life much sweeter.";
	public String le20802 = "You're a strong leader, and many look to you to make tough decisions. That doesn't mean you get to be a dictator! Let your date decide what you're doing. It's best to let them call the shots every now and then. \n\nFiguring out a new tack to take with a long-standing issue is a puzzle. Instead of talking it over (again), why not retire to your separate corners and let your daydreams (and actual dreams) provide you with inspiration?";
	public String le20803 = "What you have to deal with isn't exactly fun or romantic, but it might be laying the foundation for the two. You need money for the things you love, from fly fishing to maintaining relationships. The things in between are not exactly free, either.";
	public String le20804 = "You might be tempted to make a rash decision, but it's best to study all the details before going with your gut. Rely on the power of research today even if it's a quick online search. At least you'll have the big questions answered.";
	public String le20901 = "Your big brain is making things more interesting, so use it to its fullest. You may be able to come up with a few terrific ideas before lunch and then get right to work on them before the end of the day.";
	public String le20902 = "Learning new things draws you closer to your next mate. Make a list of things you've been wanting to try, like swing dancing, rock climbing, boxing, oil painting, and go for it. Like-minded people are sure to bond with you. \n\nNow is the time to show off your leadership skills. Take the reins of a complicated project and give it your all. Soon you'll impress those in your inner circle, including your partner.";
	public String le20903 = "You are all fired up and ready for some travel. Unfortunately, you aren't going anywhere anytime soon. You can use your excitement to change the scenery right in front of you, though, as long as you stick to your budget.";
	public String le20904 = "You're feeling thriftier than usual. If you're not the impulsive type anyway, that means your spending grinds to a halt. You can't be too conservative about money, so make good use of the supplies you already have.";
	public String le21001 = "Your intuitive side is making itself known, so listen up! You could get clues from all sorts of unexpected sources, and your hunches are more likely to pay off than usual, so act on them.";
	public String le21002 = "Someone's brief attack of vanity is masking their true nature. Give them a second chance to show their true colors. Even if their first display was a turnoff, you might end up loving their normal self. \n\nYou don't need a big party to have a good time. As long as your partner is by your side, you can turn even quiet moments into a memorable celebration.";
	public String le21003 = "If you want to prepare, try getting in shape. Check yourself into a boot camp. Think cheap. In fact, it can be one of your own design. You'll want to deserve the feast you'll be getting and there's no better way than to be fit.";
	public String le21004 = "Appeal to your contacts intellectually and you'll go far. It's a good time for networking. The least likely people might have incredible leads if you know which ones to ask.";
	public String le21101 = "Your thought processes are deeper and more interesting than usual, which is saying a lot! It's a good time for you to hang back and think through all your current issues to look for good answers.";
	public String le21102 = "When you take pride in who you are, you give off a great combination of sexiness and confidence. Don't be shy about tooting your own horn. It's certain to work for the right person. \n\nYou have a brand-new attitude, especially when it comes to you and your partner. There's no more waiting around for the right circumstances. Now you know that it's up to you to make the circumstances work for you.";
	public String le21103 = "You know what you want and won't stop until you get it. At least that's your usual MO. Unfortunately, what you want this time is out of your hands. You're either waiting for an invitation or for an RSVP. Not even money can hurry the process. Patience is proving itself to be priceless.";
	public String le21104 = "You're ready to take on new challenges, but it's up to you to make the first move. Job-related travel is fine, but you can also expand your work horizons by calling up distant prospects or digging up some new territories closer to home.";
	public String le21201 = "Your amazing personal energy flows outward from your heart today, and it makes those around you sit up and take notice! You should be able to make a real difference with someone important to you.";
	public String le21202 = "Now is not the time to stay home, so get out and have fun! This could be the day when you run into your next sweetheart, but that can't happen if you're sitting on the couch, unless you decide to hit on the mail carrier. \n\nYou have one set of parents. You really don't need your partner acting like the job was suddenly vacated. It's hard not to communicate that without acting like a teenager, though. Remember that actions speak louder than words.";
	public String le21203 = "Once pride is on display, the ego clashes can't be far behind. You can be sure everyone you know is in their personal test kitchen preparing for a battle of the culinary variety. Are you ready for the showdown? If not, you can always go the store-bought route -- as long as you don't overspend.";
	public String le21204 = "Be on the lookout for yet undiscovered possibilities when new data comes your way today. You'll be able to use this info to make a big difference. Perhaps you need to adjust your perspective somewhat to take full advantage of it, but you'll make the best of it.";
	public String le21301 = "You feel terrific, and you're in the middle of a phase of intense personal energy. It's a great time to ask for a raise or that date you've been pining for. It's hard to say no to you.";
	public String le21302 = "Taking a class might sound like a boring date, but you can find classes online and off on everything from being your own spiritual leader to how to raise miniature horses. Find a class that interests you both and you'll have even more to talk about. \n\nIf you're having a tough time making a decision, don't let anyone (not even your partner) pressure you into a choice before you're ready. When it's the right time to move, you'll know, so don't rush.";
	public String le21303 = "You no longer need to be in a relationship that is about being either one up or one down. Power struggles of old just seem silly. Your finances aren't directly responsible for this shift in you, but they did contribute. Be grateful for both.";
	public String le21304 = "Following your hunches isn't enough. You have to back up your intuition with facts. They're out there, and not buried deeply either. Look beneath the surface for what you need.";
	public String le21401 = "You've hit a new height, and while you see higher peaks in your future, you might want to relax and enjoy the view from here. Your energy is terrific, and you may find it easy to acquire new fans.";
	public String le21402 = "Real friendship is stronger than fleeting romance. Keep that in mind the next time you feel the urge to ditch a pal in favor of a date with someone you barely know. \n\nThere's more than one kind of partnership, which is something you and your beloved need to remind yourselves. Yes, the boundaries can get a little confusing, but they'll snap back into place soon enough.";
	public String le21403 = "You're proving how adaptable you are just by doing something as simple as drafting a grocery list. You can put on a spread on a low budget -- but not without some serious forethought. Today's your day for just that.";
	public String le21404 = "If you can get everyone talking, you can build up morale to new heights. You'll need a team backing you up if you want to make the best possible progress.";
	public String le21501 = "You need to go over your finances today, more specifically, your budget. If you don't have one, write one up. If you do, you might want to tweak it or overhaul it entirely. Be ruthless!";
	public String le21502 = "There are a million reasons why that person hasn't replied to your message. You could easily take something like this much too personally today. Remember that love works in mysterious ways! \n\nWho on earth would go for such a cockamamie plan? Heck, you would if it's presented with enough verve and conviction. You and your partner egg each other on and commit random acts of silliness and fun.";
	public String le21503 = "Making the right purchases involves more than just numbers. Sight, feel, smell -- they all go into making the right choice. Spending your money wisely has taught you not to settle for anything but the best, and it shows.";
	public String le21504 = "Research will be fun and rewarding today, so keep poring over old reports and statements until a pattern jumps out at you. Don't worry. You'll find it and it'll clarify some long-pondered questions.";
	public String le21601 = "You have to keep your focus on your money today, if only so you can focus on the fun stuff later. Your energy is best for taking care of the grown-up parts of your life for the time being.";
	public String le21602 = "Strike a balance between perfection and practicality. You may be too caught up in the hunt for the ideal mate when you should broaden your search. An open mind helps you spot the right match. \n\nHormones are running amok, and a flirt like you can't resist the urge to spread your charm around. It's all in good fun, but just check in with your partner every now and then to make sure they understand that too.";
	public String le21603 = "It's impossible not to deal with money when making plans today. One way or the other, you'll need to open your wallet. At least you have one to dig into, and for that, you should be thankful.";
	public String le21604 = "You're as sensitive as the next person, but maintaining goodwill is more important to you than feeling slighted. Not so your colleagues. If you feel like you're walking on eggshells, you are.";
	public String le21701 = "It's time to rev up your romantic life! Whether you're newly single or long partnered, you can make a real difference and take things to a new level. You are more attractive than ever!";
	public String le21702 = "Your bold charms can't be contained in the mundane everyday, so find new ways to make today special. Engage with the world! It doesn't matter what you do or where you do it. \n\nIt's time to step it up a notch. Take creative action, especially when it comes to past issues. Your partner will be amazed (and possibly inspired) by all the activity you generate with your initiative.";
	public String le21703 = "You could have a good time with friends and family no matter what was served, but the food you're having certainly doesn't hurt. You'd be thankful if all you had to offer was peas porridge cold, but you have much more than that and you're grateful.";
	public String le21704 = "The information channels are open, and there are things you want and need to know. The planets put the “I” in individuality over the next few days. Accent the freedom to be yourself. ";
	/**
	 * This is the only reading under 218 in this class, so suffixes 02 to 04 for that number are
	 * not fields here. A name built for them will not resolve against this class.
	 */
	public String le21801 = "You need to make your feelings clear to someone, maybe your partner, maybe a colleague, or maybe a parent. Now is the time for serious honesty, though you don't have to be brutal.";
}
