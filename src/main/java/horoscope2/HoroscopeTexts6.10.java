package horoscope2;

// Daily reading texts.
public final class HoroscopeTexts6 {
    /**
     * Every value is joined from string literals with plus, which makes it a constant expression.
     * The Java compiler folds it into a single interned string, so the concatenation has no cost
     * at run time. Each piece ends in a space before the closing quote so that the words meet
     * correctly once joined. Drop one of those spaces and two words run together.
     */
    public String vi26201 =
"Open up to new ideas. At least one of the silliest ones could be a sure-fire " +
"winner! Take a deep breath, let go of your skepticism, and see what " +
"happens when you dive in.";
    /**
     * The 02 entries are the only ones in this class with two paragraphs. They are split by "
     * \n\n", which is a space, then two newlines. Code that breaks a reading into paragraphs sees
     * a trailing space on the first paragraph unless it trims it. The second paragraph in each 02
     * entry speaks to a partner, while the first often speaks to someone who is still looking.
     */
    public String vi26202 =
"Whatever your current romantic situation, you're liable to be a bit " +
"restless. Mix it up a bit, and mix in something that challenges your mind " +
"and matches your values. How about joining a political group or " +
"volunteering for a charity? \n\n" +
"You may face a minor setback in your relationship today, but don't allow " +
"it to get you down. Spend some time thinking about what you need to do to " +
"make it better, then do it so you can move on.";
    /**
     * The 03 entries in this class mostly talk about money, spending or organizing. They are
     * always a single paragraph with no line breaks.
     */
    public String vi26203 =
"Your financial assets might be dwindling but your emotional ones are " +
"growing exponentially. You and your friends need each other more than " +
"ever, so rely on each other for support.";
    /**
     * The 04 entries in this class mostly talk about work, coworkers or the office. Like the 03
     * entries, they are one paragraph.
     */
    public String vi26204 =
"Connect ideas and projects and see what grand new schemes you and your " +
"closest coworkers can cook up. Keep your energy as even as possible, " +
"and you will make great progress throughout the day.";
    /**
     * The group beginning at 263 follows the same four-slot layout as 262. Keep the slot order
     * when adding a group, so that the suffix still lines up with the kind of text it holds.
     */
    public String vi26301 =
"Your ability to learn is legendary, but right now you need to experiment " +
"and try new things rather than just memorize whatever worked in the past. " +
"You can learn a lot if you turn it into play!";
    public String vi26302 =
"Your take on a romantic prospect is particularly apt now, especially if " +
"you look at it practically as well as emotionally. Consider all the " +
"aspects and you'll reach an understanding that you can act on. \n\n" +
"If you're having trouble reaching your goals, make sure you're being " +
"realistic. Talk about them with your partner, and see if they have any " +
"suggestions. Aim high, but keep things attainable.";
    public String vi26303 =
"Being flexible has value, to a point, but it pays to be organized. " +
"If you want to get anything accomplished today, you'll have to come up " +
"with a plan and stick to it.";
    public String vi26304 =
"A time of renewal overtakes you. Now, inward focus dominates as you " +
"piece together your ambitions and shape your dreams. Taking stock takes " +
"time, but the rewards are more than worth the energy investment.";
    public String vi26401 =
"You've got a lot to say, but try to put it all in positive terms if " +
"possible. You could find that things get a lot harder for everyone if " +
"you lead with criticism instead of creativity.";
    public String vi26402 =
"Yes, romance is important, but the other ties that bind also need your " +
"careful attention and dedication. Check in with your family, or your " +
"family of friends, and nurture existing relationships. \n\n" +
"You might wish for your partner to be all things to you, but make sure " +
"your expectations are realistic. They want to please you, but you need to " +
"help them out and let them know what you want.";
    public String vi26403 =
"You need something, but what? You can't really consider yourself the " +
"underdog when so many other people are worse off than you are, but go " +
"ahead and have a dose of self pity if it helps the rest of the medicine " +
"go down.";
    public String vi26404 =
"Energy pumps through you like fuel injection, revving you up into a state " +
"of serious aggression and excitement. Be ready to calm down quickly -- " +
"you can let loose again when circumstances are right.";
    public String vi26501 =
"You might be getting a little ticked at someone. They just can't keep " +
"up with you! Of course, it all comes down to organization, but it's not " +
"like telling them for the thousandth time will help!";
    public String vi26502 =
"Love is refusing to go by your schedule now, which can be rather " +
"frustrating if you let it. But if you set your agenda aside and go " +
"with the flow, you may get a big, beautiful surprise. \n\n" +
"Force yourself to take a risk and do something you've been too afraid to " +
"try. Your partner can provide moral support, but it's up to you to make " +
"the decision to go for it. You can do it!";
    public String vi26503 =
"If you're the type who likes to keep busy no matter what, then you'll " +
"have no trouble with the day. You can tidy up, get organized, and whistle " +
"all the while. But if you need something of substance, then you'll have " +
"to settle for a less than stellar day.";
    public String vi26504 =
"Your ideas sound audacious -- and maybe even off-putting -- to your " +
"more cautious colleagues. Take your case to the top. You can change " +
"policy better if you aim your persuasive might at the right individual.";
    public String vi26601 =
"Today should be all about respect, though you may not get as much as " +
"you deserve! It's important to dish it out, though, because leading by " +
"example is the best way to get the behavior you want.";
    public String vi26602 =
"Updating your online profile may be a pain (and you're already busy), " +
"but making it more truly reflect who you are can pay off big time now. " +
"Don't forget your sense of humor! \n\n" +
"You're so excited about something that you want to just rush ahead and " +
"skip all the preliminary steps. Remember that the journey is as important " +
"as the destination. Take your partner by the hand and share the whole " +
"experience.";
    public String vi26603 =
"As confusing as things may be now, some day they will all make perfect " +
"sense. Try to stay as organized as possible. That means paying attention " +
"to smaller details rather than large new projects.";
    public String vi26604 =
"Your boss wants you to be loyal but not a clone. A little bit of " +
"independent thought will go a long way toward improving your standing -- " +
"nothing too brazen, just think for yourself.";
    public String vi26701 =
"It's a bad time to try to share evenly, and you might want to avoid " +
"sharing at all! Your energy is too scattered to keep yourself and all your " +
"people satisfied, so start with yourself and then see what you can do.";
    /**
     * The second paragraph here breaks its lines with "+" placed directly after the closing quote,
     * with no space before it. The joined text comes out the same as in the other entries, because
     * spacing outside the quotes does not reach the string.
     */
    public String vi26702 =
"It's time to move on when it comes to a past relationship. Yes, you two " +
"had a genuine connection, but your lives have taken you in opposite " +
"directions. It's time to accept that and live in the now. \n\n" +
"Your partner tries to convince you to play hooky. Ever the responsible one, "+
"you choose to stick with your obligations. But don't worry, your partner "+
"understands. There will be more opportunities for adventure.";
    public String vi26703 =
"You can handle the truth. What you're going through is more than one of " +
"life's minor setbacks. In fact, it will have a deep, meaningful and " +
"lasting impact on you. Start by curbing the impulse buys.";
    public String vi26704 =
"It may seem simple, but you need to deal with something before it gets to " +
"be extreme. A problem at work is manageable and so is one at home, but the " +
"two together could knock you off balance.";
    public String vi26801 =
"This isn't a good time to push yourself too hard, especially when it " +
"comes to money. Just take in all the information you can get and put " +
"your mind to work on sussing out what needs to happen next.";
    public String vi26802 =
"This person comes from a wildly different background than you, and at " +
"first glance you have nothing in common. But you're pleased with how " +
"easily you relate to each other. Give 'em a chance. \n\n" +
"The hot new technique you read about online sounds intriguing, so go on " +
"and try it! This is a great time to make a bold move. Your partner will " +
"be amazed.";
    public String vi26803 =
"You and a partner are having some serious second thoughts. You'd be " +
"foolish not to. It's not exactly an impulse buy if you're already " +
"imagining the accruing interest, but it's certainly based more on " +
"whimsy than real need. Take a pass.";
    public String vi26804 =
"You haven't been comfortable with the pace of a coworker or a project, " +
"but is going too slow a crime? Not really. If you want it to change next " +
"week, you'll have to deal with it on a subliminal level.";
    public String vi26901 =
"Try branching out a bit. You need to spice up your life and make sure " +
"you're not just going through the motions. Fortunately, your awesome " +
"energy makes it easy to do.";
    public String vi26902 =
"There are many different ways to be in love. Some people love a cause. " +
"Others love their jobs. One thing's for sure: The more you love, the " +
"easier it is. Expand your definitions and your ways of loving. \n\n" +
"Defending your point of view is a waste of time right now. Your partner " +
"is taking an argumentative stance just to be contrary. Be content knowing " +
"that you're right without having to prove it.";
    public String vi26903 =
"You've learned your lesson but someone near you hasn't learned theirs yet. " +
"It's hard to sit back and watch them go deeper and deeper in debt. But " +
"choosing exactly what to say is even harder. That's your dilemma for the day.";
    public String vi26904 =
"When opportunities arise, jump on them. Why not -- others in the office " +
"are! But you should draw the line somewhere, and it should be at using " +
"people to get ahead. Your office job simply isn't worth it.";
    /**
     * The numbering moves from the 26x range to 270 here. Anything that looks a field up by
     * building its name must cover 270 as well as 262 to 269.
     */
    public String vi27001 =
"Express yourself! Your innermost thoughts and feelings need an outlet. " +
"That could mean that you overshare online or call up an old friend and " +
"spill your guts.";
    public String vi27002 =
"When it comes to a love interest, it's better to be safe than sorry. " +
"Double-check all written communication, and make sure that they really " +
"understand what you're saying. Interpretations can vary wildly. \n\n" +
"Shared financial concerns are on your mind. If you and your partner are " +
"dealing with property, debt, or tax matters, try to postpone making an " +
"important decision until you have all the facts in front of you.";
    public String vi27003 =
"If you're not sure how to fill your day in ways that don't involve money, " +
"then try some intellectual pursuits. List the things you've always been " +
"curious about, then get to the bottom of them.";
    public String vi27004 =
"You're a bit of a visionary. But if you're not working with like-minded " +
"people, don't imagine you'll get any support or assistance for your ideas. " +
"For that, you'll have to stay on the beaten path.";
    /**
     * The numbering restarts in the 17x range here, with 171 as the first group. Lookups that
     * compute field names cannot assume one continuous block of numbers.
     */
    public String vi17101 =
"You should be prepared for changes in plans today, not all of them " +
"welcome. At least one feels worse than it really is, so expect to be " +
"pleasantly surprised sometime later in the day.";
    public String vi17102 =
"As far as you're concerned, freedom and privacy are both essential for " +
"fostering true love. Put off returning phone calls or e-mails or following " +
"up on social obligations if you're getting a new romance off the ground. \n\n" +
"If your partner is expecting your usual tidy and organized approach, " +
"well, they'll be getting that plus some. Right now you're looking deeply " +
"and with outstanding clarity into any and all issues.";
    public String vi17103 =
"Staying on course is imperative. You have too much happening to be " +
"flexible, but if you can't bend, you'll break. The only way out of your " +
"situation is to spend money. If you guessed Hired Help, you guessed right.";
    public String vi17104 =
"Work is starting to feel like a marriage. That has its good and bad sides. " +
"Jealousy is ugly in both arenas, so keep it to a minimum where co-workers " +
"are concerned.";
    public String vi17201 =
"You are spoiling for a fight, but try to let it come to you. Your energy " +
"is better on the defensive right now, but you can at least put yourself " +
"out there amid the real scrappers!";
    public String vi17202 =
"It's almost like you're leading a double life. Outwardly, there's the " +
"eminently capable and competent you. But on the inside, you're all soft, " +
"sweet romance. Enjoy the duality. Having a secret is fun. \n\n" +
"You mean it in the best, most constructive way possible, but it could be " +
"that all your partner is hearing is that they're not doing it right. Let " +
"them know what you love about them, and maybe let them do it their way for now.";
    public String vi17203 =
"Go ahead, play mind games with yourself, as long as you're realistic when " +
"it comes to the numbers. Tell yourself this is but a minor set back if that's " +
"what helps you continue trying.";
    public String vi17204 =
"If you're savvy, you can direct attention toward the assets of your " +
"business and away from its weak spots. Consider hiring a media specialist " +
"if you have the resources.";
    public String vi17301 =
"Your strongest relationships need attention, so give them your all. You " +
"may not like spending as much time with folks as you must, but things " +
"should work out for the best if you do.";
    /**
     * The first paragraph of this 02 entry is shorter than most. The paragraph break still uses
     * the same space plus "\n\n" form, so a splitter needs no special case.
     */
    public String vi17302 =
"Nesting may sound most appealing at the moment, but being around other " +
"people does your heart good. Get outside. Find something intriguing to do. \n\n" +
"All relationships involve emotional risk, and no matter how long you try " +
"to calculate the benefits and possible outcomes, there's sometimes no " +
"substitute for jumping in. Could this be one of those times?";
    public String vi17303 =
"You're feeling a bit fussy, but go ahead and indulge the feeling. Tidying " +
"up will only help the projects you're tackling. Consider it a working " +
"holiday to do some organizing.";
    public String vi17304 =
"You can charm people from other cultures, but can you charm someone in " +
"the boardroom? That's your challenge for the day. Start by summoning all " +
"of your winning ways.";
    public String vi17401 =
"You feel a renewed sense of purpose as you turn to face a new chapter of " +
"your life. It's a good time to put old, immature habits to rest and work " +
"toward something much better.";
    public String vi17402 =
"Why wait to start celebrating your love? Declare today your " +
"pre-anniversary with your future mate and have a blast! Your sweet " +
"flirtation makes everybody happy, so get started without delay and " +
"make the day special. \n\n" +
"If you can concentrate on exercising a little extra patience when it " +
"comes to your certain someone, you might learn something surprising from " +
"or about them. Watch and listen instead of pushing.";
    public String vi17403 =
"Things are starting to gel. You can see now just how far your efforts " +
"have gotten you, and what you need to do to continue making progress. " +
"Staying organized and on point is your biggest challenge.";
    /**
     * This text is repeated character for character in vi17904. Editing one of the two leaves the
     * other unchanged, because each field holds its own literal.
     */
    public String vi17404 =
"You can use all the help you can get today, so don't hesitate to reach " +
"out to get your needs met. Lean on your pals for assistance. You may " +
"even want to tap into the resources of long-term clients or customers.";
    public String vi17501 =
"You feel energized, though your mood or self-confidence could use a " +
"boost as well. Nevertheless, you may find that at least one person is " +
"ready to give you new responsibilities.";
    public String vi17502 =
"You're asked to do something new to you, something you're quite sure " +
"you'll hate. Still, you need to say yes and see what happens! \n\n" +
"Relationships aren't all rainbows and chocolate, and you've put a fair " +
"amount of work into making this one flow. That is starting to pay off big " +
"time now, and it's a good idea to celebrate that.";
    public String vi17503 =
"The only way to be sure you won't spend wildly is to ask someone else " +
"to control your purse strings for the day. Either that or stay inside " +
"with the blinds closed. You are simply out of control otherwise.";
    public String vi17504 =
"Thoughts of success can make you bold. The stars recommend you cast a " +
"wide net and fish for mentors and networking connections. Someone will " +
"be glad to help you!";
    public String vi17601 =
"You find it simpler to understand someone who has been puzzling you for " +
"ages. See if you can get them to open up. Things can be a lot better if " +
"you both meet halfway. Get them to say yes.";
    public String vi17602 =
"If you think your organizational skills can't help you out when it comes " +
"to love, think again. Make a plan to scour dating apps on a regular basis, " +
"set goals, and plan to try one new thing each week. \n\n" +
"You put a fair amount of work into your relationship, and your partner " +
"does recognize that. Expect a show of respect and affection today, one " +
"that will keep you smiling all day long.";
    public String vi17603 =
"It doesn't take deep pockets to make a big splash. If you are really " +
"desperate, you could always go for the Big Fish In A Little Pond look. " +
"Otherwise, any impression you try to make will only backfire on you.";
    public String vi17604 =
"You will find people to be unusually pliable and agreeable, so it's a " +
"good time to advance your own agenda. Most of the people you work with " +
"seem to be confused and out of sorts, but at least they won't be crabby.";
    public String vi17701 =
"Your deepest philosophical feelings are starting to manifest themselves " +
"in the real world today, so make sure that you're focused on problems " +
"that actually matter to you. A friend offers a clue.";
    public String vi17702 =
"You're a little too close to falling into a deep hole of negative " +
"energy. You need to exercise your body, massage your mind, and give " +
"yourself a lovely present. You should pull out of it with ease! \n\n" +
"Try not to get too worked up over the little changes that your partner " +
"is suggesting. They ought to work out fine, and you can probably stand " +
"a little shaking up at the moment anyway.";
    public String vi17703 =
"A mystery has you mildly curious. You don't have to delve too deeply " +
"into it to wake up your inner intellectual. Coming up with an answer " +
"isn't really the point anyway. It's the process itself that matters.";
    public String vi17704 =
"Keep your friends close and your work competition closer. Pay attention " +
"to rivals in the workplace. Right now there's a good chance of power " +
"struggles and backbiting bubbling up and out of control.";
    public String vi17801 =
"Are you traveling now? Then you're at your best. If not, spend a little " +
"time plotting your next getaway. You need to escape your routines as soon " +
"as humanly possible.";
    public String vi17802 =
"You may have your type defined down to shoe size, but does your " +
"specificity mean you're missing folks who fall a little short of perfection? " +
"Broaden your search. You can meet lots of new prospects. \n\n" +
"Daydreams are occupying a lot of your mental airspace. This isn't like you, " +
"or is it? Give yourself a break. Everyone's allowed some downtime to drift " +
"every now and then. See if your partner can pick up the slack.";
    public String vi17803 =
"The key to productivity is finding what motivates you and then learning " +
"to make it appear. It doesn't take a genie in a bottle so much as it takes " +
"self-knowledge. What is your particular driving force? Spend your morning " +
"finding out.";
    public String vi17804 =
"There's a better deal to be had if you just shop around a bit more. Think " +
"twice before issuing a purchase order for expensive equipment or sinking " +
"your own money into an investment now.";
    public String vi17901 =
"You can get to the heart of almost any issue now, so make sure that your " +
"left brain is fully engaged with the problems that matter the most to you. " +
"Answers pop up quickly too!";
    /**
     * The escaped quotes produce literal double-quote characters inside the reading. Writing the
     * text out to a format that uses double quotes as delimiters needs escaping at that point.
     */
    public String vi17902 =
"With your demanding life, you're always on the go, yet you always have " +
"energy for the things you want to do. If you could only find a way to sell " +
"that energy to others, you'd be rich! \n\n" +
"A pal wants to know how you two do it. \"Do what?\" you wonder. See, that's " +
"the thing. Your relationship has evolved so organically that you don't realize " +
"that it looks like a work of art to those on the outside.";
    public String vi17903 =
"You're tempted to take the day off but you won't let yourself. Going " +
"where the breeze blows you is just not your style anyway. Stay focused " +
"on the tasks at hand. If you need motivation, you know just where to look.";
    /**
     * This is the same text as vi17404. Because identical constant strings are interned, both
     * fields start out referring to one String object.
     */
    public String vi17904 =
"You can use all the help you can get today, so don't hesitate to reach " +
"out to get your needs met. Lean on your pals for assistance. You may " +
"even want to tap into the resources of long-term clients or customers.";
    public String vi18001 =
"Your logical side is dominant today, so give it a spin and try to figure " +
"out those problems that might yield to some hardcore analysis. Do your " +
"homework. You need all the facts to make it work!";
    /**
     * This 02 entry places its paragraph break after a fourth line. The break marker is unchanged,
     * and paragraph length differs between entries.
     */
    public String vi18002 =
"Are you willing to do what you must to find romance? That doesn't mean " +
"signing away your soul, but you do have to take a few risks if you want to " +
"make it happen. Love's unexpected nature makes it both exciting and a " +
"little scary. \n\n" +
"The two of you need to get to the heart of the matter, so cut out any " +
"fuss. Subtract any frills and furbelows you're tempted to use to distract " +
"yourselves. It may make you nervous to be so direct, but you'll see results.";
    public String vi18003 =
"You don't have to force yourself to work hard today. All you have to do " +
"is let go and be swept along by the current. Money seems to flow into " +
"your wallet effortlessly. If everyday were this easy and this profitable, " +
"you'd retire early.";
    public String vi18004 =
"You are more in control of the atmosphere than you realize. A simple " +
"'\"have a good day\" will get a good response from colleagues, but a more " +
"imaginative greeting will really warm the whole workspace.";
    public String vi18101 =
"Once again, it's up to you to organize the troops. It could be family, " +
"co-workers, or volunteers, but your ability to get them all working " +
"together smoothly is essential to success.";
    public String vi18102 =
"Problems at work may leave you drained and grouchy by the end of the day. " +
"Turn that mood around with help from friends who are delighted to help " +
"bring you out of your funk. \n\n" +
"Have you been so busy pointing out what's wrong with you and your partner " +
"that you've forgotten what made you get together in the first place? " +
"There were and are good, compelling reasons. Make an effort to recall them.";
    public String vi18103 =
"You can't be too critical of others and their lazy ways. Their spending " +
"habits appall you. You'll be back to your open, accepting self tomorrow, " +
"but while you're feeling judgmental, learn as many lessons as you can " +
"from the mistakes of others.";
    public String vi18104 =
"Your ability to look past your immediate situation and see the future is " +
"freakish right now. Though you might want to hold off playing the lottery, " +
"your gift will come in handy when you're planning your next few strategic " +
"steps.";
    public String vi18201 =
"Your family needs you, so reach out and offer whatever they need if it's " +
"within the realm of possibility. Sometimes people have a way of asking " +
"for more than can be given.";
    /**
     * Here the second paragraph runs to four lines. Code that lays out the text cannot assume a
     * fixed length for either paragraph.
     */
    public String vi18202 =
"When you find someone who values real understanding, you might just " +
"have a keeper. Of course, true sincerity isn't so easy to spot, so be " +
"patient with the usual give and take of dating. \n\n" +
"A spontaneous trip is just what the stars ordered to lift you and your " +
"partner's spirits. Afterward, your relationship will be up and running. " +
"Get away from it all, even if your retreat is simply a long walk in the " +
"neighborhood.";
    public String vi18203 =
"Being the creative type makes being critical of others that much easier. " +
"You can take someone's ideas apart and put them back together again " +
"without blinking an eye. The result is not only beautiful to behold, " +
"it turns a profit to boot.";
    public String vi18204 =
"Set an example and get your work done right. Your team will see that " +
"quality is more important than quantity. The whole world is in a big " +
"rush, and you are the only one who can see that speed is not a " +
"beneficial objective.";
    public String vi18301 =
"You've got friends who know just how to help, as long as you can reach " +
"them in time. Keep a line available for making sure you can get in touch " +
"with those who are closest to you.";
    public String vi18302 =
"To find the right partner, you need to figure out what gets your blood " +
"really pumping. Spend some time alone to get to the heart of what interests " +
"you. Your passions should be driving your search to find the best person. \n\n" +
"Thinking through the situation stops you and your partner from getting " +
"in some unnecessary trouble. Fortunately, you're feeling methodical and " +
"reliable right now, so you can get those wilder impulses under wraps.";
    public String vi18303 =
"You're ready for romance, but life only gives you fun at best. And if " +
"you're forced to work, remind yourself of how much you'll love the " +
"results. That might be your only pay off for the day.";
    public String vi18304 =
"You should waste more time over the weekend so you won't be so tempted " +
"to do it at the office. You'll have to count on others to hold your feet " +
"to the fire. And by the way, they will.";
    public String vi18401 =
"Can you pare back your schedule somewhat? If not, things could get a " +
"bit ridiculous and you may feel rushed. If you can defer some meetings " +
"or projects, you should feel much better.";
    public String vi18402 =
"You could be feeling quite philosophical today. What is it you really " +
"want? Listen to your inner voice, and then think about what you can do " +
"to make these desires come to life. \n\n" +
"You've been working so much that you've hardly seen your partner lately. " +
"It's time to change that. Once your work is done, don't spend your " +
"valuable time at your desk. Go out and have some fun.";
    public String vi18403 =
"Others aren't as open minded as you are. Even constructive criticism is " +
"interpreted by them as being too judgmental. If walking on eggshells " +
"doesn't suit you, then simply keep your valuable opinions to yourself. " +
"Your intended audience will just have to learn from their own financial " +
"mistakes.";
    public String vi18404 =
"Take this opportunity to adjust your forward-thinking strategies. Your " +
"efficiency has been running on high lately, and you're feeling especially " +
"dedicated to your mission.";
    public String vi18501 =
"Your people are pushing too hard today, and that can make you cranky. " +
"Your energy just isn't up to the task of keeping them all in line, and " +
"you may have to tell someone close to take a hike.";
    public String vi18502 =
"You may feel the need for a deep, soul-searching conversation with " +
"someone close to help you let go of something you've been carrying with " +
"you for too long. Make time to talk about whatever comes up. You should " +
"feel unburdened and ready to tackle new challenges. \n\n" +
"Speculate about what the future holds all you like, but what really counts " +
"is the present. If you have too many irons in the fire, it's just as bad " +
"as not having any. It's time to think about what you want to focus on.";
    public String vi18503 =
"If you're not learning something new, you're stagnating. Don't keep " +
"doing the same things with your money day after day. It's time to shake " +
"up your mind and your money simultaneously. The results are refreshing.";
    public String vi18504 =
"Your boring routine is the last thing on your mind. If you've been " +
"working hard, take a day off. But if you've been a slacker, try to " +
"muscle through now.";
    public String vi18601 =
"You might need to go out of your way to tidy up at work or at home. " +
"Something just doesn't sit right with you. Fortunately, it's easy to " +
"address, and you should find smooth sailing thereafter.";
    /**
     * Escaped quotes appear inside this reading around one word. They come out as literal
     * double-quote characters in the text.
     */
    public String vi18602 =
"Communication is a bit strained today, and you definitely run the risk " +
"of being misunderstood. It's not a good time to have that \"talk\" with " +
"your latest love interest. Keep everything light for the next few days, " +
"and later in the week you can tell them what's really going on. \n\n" +
"Your conversation is lighter than air, more delicious than candy, and " +
"as entertaining as a Broadway musical. If anyone knows how to keep this " +
"social merry-go-round on the move, it's you. Make sure your partner's on board.";
    public String vi18603 =
"Things around you seem different, but you can't put your finger on " +
"anything specific. It's just a feeling that your daily routine is " +
"suddenly unfamiliar. It could be as irrelevant as a misfiring synapse " +
"or as important as a tip from the universe. You are in the best position " +
"to know which it is.";
    public String vi18604 =
"Rack up some goodwill now and spend it later. You're feeling grounded " +
"and able to relate to customers and co-workers, even the ones you " +
"ordinarily avoid.";
    public String vi18701 =
"Your mastery of the details makes today a breeze, so push through the " +
"complaints and doubts and show your people how easy this can be. You can " +
"amaze the right person at the right time.";
    /**
     * This is the last group shown, 187. Its 02 entry keeps the usual two-paragraph form,
     * separated by a space and "\n\n".
     */
    public String vi18702 =
"Throw together a night full of new possibilities. Variety is the spice " +
"of life, so be sure to move on to the next thing when it's time! \n\n" +
"You can do this the hard way or the easy way. Frankly, you're tempted to " +
"take the hard way just to see whether you can do it. Your partner has to " +
"laugh. Why so hard on yourself? You deserve a break today.";
}
