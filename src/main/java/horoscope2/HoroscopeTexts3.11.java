/*
 * Keeps a fixed set of horoscope-style messages as public string fields of one final class, with
 * one message per field and no methods. Nothing here picks or formats a text: a caller creates an
 * instance, whose implicit constructor runs each field initializer from top to bottom, and then
 * reads a field by name. Names are "sa" plus five digits, and within each three-digit group the
 * last two digits run from 01 to 04. Entries ending in 02 hold two paragraphs and the rest hold
 * one. The fields are neither static nor final, so every instance carries its own references and
 * any code holding an instance can overwrite a text.
 */
package horoscope2;

/**
 * Declared final, so no subclass can add or shadow fields. With no constructor written, Java
 * supplies a public no-argument one. Each instance holds 104 references, one per field. All of
 * them start out pointing at shared String objects because Java interns string literals, so
 * building many instances costs only those references and never copies the text itself.
 */
public final class HoroscopeTexts3 {
	/**
	 * The two paragraphs are joined by a space followed by two line feeds, and every 02 entry in
	 * this class uses that same " \n\n" shape. A caller that splits on "\n\n" gets a first part
	 * ending in "fun. ", with a trailing space, so it must trim before comparing or measuring that
	 * part. A caller that prints the text as it stands shows a blank line between the paragraphs.
	 */
	public String sa12802 = "It's time to clear away some mundane business so you're free to play later. Spend extra time tackling any long-neglected cleaning or organizing and then reward yourself with fun. \n\nAn impulsive decision lands you two in a different spot from where you started. You didn't know it would happen, but the truth is you think you're going to like it here! Going with your gut gets good results now.";
	/**
	 * A single paragraph with no line feeds, like every entry whose name does not end in 02. The
	 * 03 entries here mostly deal with money, and this one with spending little.
	 */
	public String sa12803 = "Penny pinching is a habit that's hard to break. You've gotten it down to a science and you're not about to stop any time soon. There's plenty to do today that's free or cheap, so enjoy.";
	/**
	 * The 04 entries mostly deal with work, here finishing what is due by the end of the day. No
	 * field is final, so none is a compile-time constant. Callers therefore read the value from an
	 * instance at run time, and a change to this literal reaches them without their own
	 * recompilation.
	 */
	public String sa12804 = "You need to stick with the basics and finish up everything that's on deadline before the end of the day. In short, nothing fancy. Just the essentials.";
	/**
	 * The 01 entries are one paragraph each about the day's general mood or energy, without the
	 * money or work focus that most 03 and 04 entries have.
	 */
	public String sa12901 = "Your creative side is putting in long hours today without your having to lift a finger! Of course, if you want to get to work on all those great ideas, you should make some serious headway.";
	/**
	 * The second paragraph, after the " \n\n" separator, addresses a partner. Most 02 entries
	 * follow that split, with the first paragraph often about meeting or pursuing someone and the
	 * second about an existing relationship.
	 */
	public String sa12902 = "Try not to appear overly available for the time being. Hold off and just let things develop. If you reply instantly to that e-mail or phone call, you send the wrong message. Take your time and dream up the best response. They're not going anywhere! \n\nSensitivity isn't going to get you where you want to go with your partner right now. Sometimes you need a tap on the shoulder. Other times you need to drop an anvil. Save the subtlety for later.";
	public String sa12903 = "It's all about numbers, and about people, of course. The more people you connect with, the more likely you are to make a deal. Don't lose sight of the importance of the basic humanity of the whole equation.";
	public String sa12904 = "Focus like a laser beam on the paperwork sitting on your desk. You have to take care of the small stuff before you can relax.";
	/**
	 * Holds exactly the same characters as sa13901. Both initializers name an equal literal, which
	 * Java interns, so on a new instance the two fields reference one String object and even ==
	 * reports them equal. Once either field is reassigned that identity ends, so code comparing
	 * texts should use equals.
	 */
	public String sa13001 = "Your energy is still flowing strongly, and you ought to be able to get your people to share your spirit of exploration. Try an activity that's always been out of reach.";
	/**
	 * Its first paragraph matches the first paragraph of sa13502 word for word, but the second
	 * paragraphs differ, so the two literals are distinct strings. A caller that shows only the
	 * first paragraph of an 02 entry would display the same words for both.
	 */
	public String sa13002 = "You're pretty deep, and there's no reason for you to dumb yourself down. Dig into a big topic with someone new and you should soon have a much better idea of who they really are inside and if they're right for you. \n\nHealthy relationships are all about communication, but your communication need not always have a distinct point. Idle chitchat, wild speculation, and non sequiturs are all ways of sharing too.";
	/**
	 * Same full text as sa13503, so both fields begin as references to one interned String. It is
	 * also one of the 03 entries whose subject is not money, so the topic of an entry cannot be
	 * read reliably from its last two digits.
	 */
	public String sa13003 = "Being childish sounds negative but it's actually a positive approach to life, at least for the day. Leave out all the petulance and impatience and you have everything you need to take pleasure in what the day offers you.";
	public String sa13004 = "Customers will be civil or even nice, new projects will offer just the right level of challenge, and co-workers will stay out of your way. The day will be filled with activity, but it shouldn't wear you out.";
	/**
	 * At about two hundred characters, this is typical of the single-paragraph entries. The 02
	 * entries join two paragraphs of similar size and so run roughly twice as long, which matters
	 * to any caller that fits text into a fixed space.
	 */
	public String sa13101 = "Just one smile can make your day today, even if it's yours! Make a point of being pleasant and cheerful all day and you should see a huge return on your investment. Things should improve steadily!";
	public String sa13102 = "Don't focus too much on what you're doing right now. You need to fill the day with fun plans. Your mind is on the future, so take some time to make sure the next few days really count. \n\nNormal? That's just a setting on the washing machine. Ignore the conventional wisdom when it comes to relationships. You and your partner know a worthy exception when you see it. Tune into your instincts and listen.";
	public String sa13103 = "On some days it's easier to connect with people than on others. It's one of those days, so go as far as you can with it. Even total strangers seem like long lost friends. One of them will point you in the right direction home.";
	public String sa13104 = "There's a lot going on, so some things or people could fall through the cracks. It's the people you should be concerned about. Watch your every interaction with them.";
	public String sa13201 = "You could butt heads with an authority figure today, so only push them as much as they can take or they could turn on you with a vengeance. Your judgment is key.";
	public String sa13202 = "Whatever your plans may be, give them a total overhaul or just toss them out altogether and start over! If you let your mood dictate your plans, you should find quite a bit more fulfillment. \n\nIt's easy to tune each other out sometimes, but when you really pay attention, you see that both of you have something to say that's worth listening to. So take a deep breath and promise to keep communicating.";
	public String sa13203 = "When coffee doesn't do the trick, then that desperate feeling should. Something has to light a fire under you today, because otherwise you'll be losing things that are downright irreplaceable. Get revved up early and often.";
	public String sa13204 = "You just can't think today. You can't even make up your mind about what kind of coffee to drink in the morning, and philosophizing is definitely out of the question. Save the deep thinking for later.";
	public String sa13301 = "Try not to rush too far ahead of yourself today. Things are complex enough already! You might have to get a friend to help hold you back, at least a little, as your instincts are to keep moving quickly.";
	/**
	 * Every apostrophe in this entry is a plain ASCII one, as in nearly all the texts here. A
	 * search for "'" therefore finds all of them, unlike in sa14102.
	 */
	public String sa13302 = "You might want to dive right into a hot topic and go deep as soon as you can, but it's likely to be overwhelming right now. Of course, you also learn more if you let the other person take the lead. \n\nYou've got to admit that not every day is sweetness and light, but this is irritating. You're feeling grumpy, and that might be influencing your partner a bit too much. This phase will end shortly.";
	public String sa13303 = "Let others sit around talking about the past if that's how they enjoy spending their time. You have more important things to do today. Those kinds of reminiscences will be that much sweeter anyway once you have a profitable story to tell.";
	public String sa13304 = "You look at life philosophically. That has you constantly questioning things around you, including work issues. The world needs more people like you, so go in deep.";
	public String sa13401 = "Laughter seems to surround you today, but not mockery! You should do what you can to keep it going, but with your terrific energy, it shouldn't take much of an effort this time.";
	public String sa13402 = "The relationships around you are especially instructive today. Which aspects do you find most appealing? How do they manage? How did they end up together? Remember to contrast with those less fortunate too. \n\nYou want to talk about big-picture stuff, and most likely your partner will oblige. It might be hard for you to advance too far on any one topic, but you will cover a broad range of material.";
	public String sa13403 = "It may be a slow day but that doesn't mean you won't be getting a lot done. You just can't stop yourself. You're definitely making hay, and of the monetary variety.";
	public String sa13404 = "You want to follow your mood but just can't. Someone needs to be flexible and it will have to be you. You'll find you can accommodate even the unlikeliest colleague, no matter how different your energies are.";
	public String sa13501 = "Communication is key today. Things are going well, but you're sure to improve them even more with a few well-placed words. A quick e-mail or impromptu meeting can make a big difference!";
	/**
	 * Shares its opening paragraph with sa13002; only the text after the " \n\n" separator is its
	 * own. Each field has its own initializer, so an edit meant for both must be made in both
	 * literals.
	 */
	public String sa13502 = "You're pretty deep, and there's no reason for you to dumb yourself down. Dig into a big topic with someone new and you should soon have a much better idea of who they really are inside and if they're right for you. \n\nYou're asking some hard questions right now, and while it isn't exactly comfortable, it is good for your relationship. Try to make sure that your partner knows you're still committed.";
	/**
	 * Identical to sa13003. Changing one of the two literals leaves the other field's text as it
	 * was.
	 */
	public String sa13503 = "Being childish sounds negative but it's actually a positive approach to life, at least for the day. Leave out all the petulance and impatience and you have everything you need to take pleasure in what the day offers you.";
	public String sa13504 = "You have tasks that require a range of commitment and energy levels. It's hard to be up and down all day, but too much energy here and not enough there is likely to ruin all of your projects.";
	public String sa13601 = "You might feel the need for some alone time, so go right ahead and take it. You probably deserve it, and it's likely that you need the mental space to keep everything straight.";
	public String sa13602 = "Good luck is coming your way, especially when it comes to trying new things and taking a fresh approach. This is ideal for some romantic experimentation. Now is the time to expand your horizons. \n\nThings are just about to get even better for both of you. You'll be the first to recognize it, but once it hits, there will be no stopping the good times. It could feel like hitting the jackpot.";
	public String sa13603 = "You're so off the hook that it makes you feel like a child again. Enjoy some extra quality time, and be sure you use it for only fun and games, nothing too serious. The books can wait.";
	public String sa13604 = "It's time to stretch your legs, figuratively speaking. You don't have to travel to be upgraded to first class. It might be time for a new desk, some new clothes, or simply a new attitude.";
	public String sa13701 = "Bluntness is an asset today, and you've got it for sure! Your energy is sure to make things really interesting for those around you, so don't hold back. People admire your candor!";
	public String sa13702 = "Sometimes you're up, sometimes you're down, but right now you're going back and forth like a yo-yo. Whether you're elated or in despair about your love life, know that the real deal is somewhere in the middle. \n\nCommunication comes easily to you today, making this an ideal time to address any concerns with your partner. You have the ability to ask for things in a way that makes people want to help you.";
	public String sa13703 = "In some areas, it doesn't pay to be flexible. When it comes to compromising your ideals, money just isn't compensation enough. Make sticking to things that really matter your new philosophy, if it isn't one already.";
	public String sa13704 = "Tightrope walkers and acrobats require fine balance and a sense of proportion and context. You have the same needs, and the same adrenaline-rush high that keeps you loving every moment of your own work.";
	public String sa13801 = "Your satisfaction is showing. People can sense your positive spirit, and they most likely want to get closer. It's a really good time for you to show what you are capable of.";
	public String sa13802 = "Shift that perspective soon. It's not that you need self-improvement, but you do need to improve how you view yourself. Accepting yourself for who you really are leads to much more contentment. \n\nYou excel at inventing and reinventing yourself. Now your partner wants you to think about investing in yourself too. That's not such a bad idea. Their ideas could set you on a brand-new path.";
	public String sa13803 = "Sometimes the mundane aspects of life are the most satisfying. You're raking your financial yard or tidying up the books today. It may not be glamorous, but it's definitely gratifying.";
	public String sa13804 = "Gambling isn't usually the way to get ahead, but you're in luck. Just because you win this time doesn't mean you should make it your strategy, though, so keep working the old-fashioned way.";
	/**
	 * Identical to sa13001, so on a new instance both fields refer to the same interned String.
	 */
	public String sa13901 = "Your energy is still flowing strongly, and you ought to be able to get your people to share your spirit of exploration. Try an activity that's always been out of reach.";
	public String sa13902 = "You love all the attention, but try to be more selective. Why gorge yourself on fast food when you could be enjoying a fine meal? Take your time before committing yourself to anyone. \n\nYour needs are important in this relationship too! An opportunity to splurge on yourself could come along, so snatch it up immediately. Believe it or not, your partner applauds your ability to take care of yourself.";
	public String sa13903 = "You're surrounded by those more shallow and superficial than you can tolerate. The last thing you want or need is to chew the fat when you could be keeping busy with more profitable activities. Your time and your ears can only be abused with your permission.";
	public String sa13904 = "You know how it is. You are full of inspiration but someone else thinks it's their job to rein you in. They're in the right this time, so be grateful someone else has their eye on the details.";
	public String sa14001 = "Things are a little weird today, but that can be an adventure! Make sure that you're not just trying to deal with something that isn't an actual problem, though. In fact, you might want to let things slide.";
	/**
	 * Its second paragraph, beginning "Take a closer look at that mood", is repeated word for word
	 * as the second paragraph of sa14302.
	 */
	public String sa14002 = "It might seem a little weird, but your energy demands silence when it comes to romance at the moment. You do love a nice, friendly chat, but if you avoid it for now, you end up much better off soon. \n\nTake a closer look at that mood you're in. Whether it's good or not so good, the correlation between your internal state and what's going on in your world (and your relationship) is telling.";
	public String sa14003 = "You just can't get particularly intellectual or deep today. All you want is money, any way you can get it. It's fine to have shallow days like this, especially since you won't make a dent on the universe with your musings.";
	public String sa14004 = "Keep fairness in your portfolio. Others may act like justice is for suckers, but you know better, and you've thought out all the aspects. Block out those who aren't as tuned in to the big picture.";
	/**
	 * Ends with a space after the last sentence, so its length is one character more than the
	 * visible text. An exact match against a trimmed copy fails, and joining it to other text
	 * carries that space along, so trim first when either matters.
	 */
	public String sa14101 = "Can you make it through the day without spending any money? If so, you're perfectly in sync with your non-material focus. Don't take part. But if you must, try to get as good a deal as you can. ";
	public String sa14102 = "What's not to love? You're incredibly sociable, warm, and easygoing, and you're also quite devoted to your friends. Are you so devoted that your social batteries are running a little low? It might be time to your screen calls. \n\nYou\u2019re inclined to look out for your partner today. If you\u2019ve experienced any difficulties, you\u2019ll be willing to talk things over and compromise. This is an opportunity to inspire a fresh start in an ongoing partnership.";
	public String sa14103 = "Your bank account is stabbing you in the heart, and deeply. The romance with money is definitely over. It's time to pick up the pieces and start over, just as you would after any other break up.";
	public String sa14104 = "Is it legalese or something else? The rules by any other name are just as hard to follow. Do your best, as difficult as it is, to bow down to authority.";
	public String sa14201 = "Now is a great time for you to step up your efforts to plan for the future. It's one of those days when you can tell that every penny you save is sure to be well spent at some time down the line.";
	public String sa14202 = "Your sense of humor is unbeatable. You know that the funniest circumstances in life are the ones that you just can't change. This quirky perspective attracts all the right people, including some new romantic prospects. \n\nYour energy's pretty fantastic, and you're up for just about anything, though deciding what to actually do isn't gonna be easy. Let your partner set the agenda while you just enjoy the ride.";
	public String sa14203 = "Which of these is not like the other? Your inner and outer selves are relatively well matched, but your wallet sticks out like a sore thumb, and not in a good way. It never hurts to beef things up.";
	/**
	 * An 04 entry whose subject is romance at work. The topic split by suffix holds only loosely,
	 * so code that needs a topic should not infer it from the digits.
	 */
	public String sa14204 = "There is potential for romance at work. If you and another see each other daily, feelings could begin to ramp up. This is also an excellent day for sorting out any issues that have been causing problems.";
	public String sa14301 = "You are exploring new territory today, so make sure that you keep your eyes open. Expect one major find that could surprise you.";
	/**
	 * Its second paragraph repeats the one in sa14002 exactly; only the first paragraph is its
	 * own.
	 */
	public String sa14302 = "You're filled with sympathy for your friends when you hear about their romantic trials and tribulations, so how about a little sympathy for yourself? Self-love is the key to understanding. \n\nTake a closer look at that mood you're in. Whether it's good or not so good, the correlation between your internal state and what's going on in your world (and your relationship) is telling.";
	public String sa14303 = "Counting money used to be like a form of devotion for you. Now it's more like you're stuck in purgatory. But as hard as it is, don't give up the faith. Redemption is a long shot but definitely possible.";
	public String sa14304 = "Don't be like a rat in a maze. Yes, you want the cheese, but use your head to get it. Eating it won't just satisfy your animal urge. It will be enlightened ecstasy.";
	public String sa14401 = "You are in a great place today, but that means that you're probably at the center of too many different obligations. If you have to say no, you can at least say it respectfully.";
	public String sa14402 = "Hit the ground running. Believe it or not, when it comes to love, you're exactly where you're supposed to be. Here's the start of a whole new cycle of discovery for you. Be prepared to take advantage of it. \n\nIf you're feeling hesitant instead of happy-go-lucky when it comes to some aspect of your relationship, it may be that you need a little more time to figure out how you want to proceed. Respect your own process.";
	public String sa14403 = "The equation you work by is too limited. You're not in it for fun, but not everything should be strictly for gain either. Don't forget generosity and plain, old fashioned kindness. The difference is exponential.";
	public String sa14404 = "Urges are good. They make you move forward instead of just accepting being where you are. So try to figure out why you have them. Pinpoint where they're leading you.";
	public String sa14501 = "Though you aren't perfectly at home in your body today, now is still a great time to try new things. You are likely to find something you really love doing, as long as you push yourself.";
	public String sa14502 = "All your romantic dreams are falling neatly into place, so now is the perfect time to pack up all your troubles. You're on the brink of a brand-new era of your life. Wonderful adventures await and exotic locales beckon. \n\nYour energy's terrific, so invite your partner to join you in your own very special world. If they're up for it, great. If not, you'll also have a blast exploring Planet You on your own.";
	public String sa14503 = "You're not a kid anymore, although you may feel like you're in a candy store. You're in such a big hurry to stuff yourself that you're hardly a discerning consumer, and it shows. Try to grow up.";
	public String sa14504 = "Most managers know that fun and goodwill boost productivity, but just how to go about getting them is a trick. In this financial climate, you'll have to get creative.";
	public String sa14601 = "You're thinking big now, and that could mean that you're ready for the next big step in your life (or some big part of your life). Think for a while, but get ready to act really soon.";
	public String sa14602 = "New friendships are very much in favor right now, but what's love got to do with it? Someone you have platonic feelings about but whose values you share could be just one degree away from it! \n\nYou have your eyes wide open, and if the stars have anything to say about it, you'll really like what you see. Your partner might even do something unexpected, so watch carefully!";
	public String sa14603 = "Some details you love to go over again and again, while others drive you crazy. But you're conscientious enough to treat both types equally. You won't rush through any of them.";
	public String sa14604 = "Assuming you understand others is a big mistake. Don't base your assessment of colleagues on your own motivations. Bypass the analysis and stick to your own work.";
	public String sa14701 = "You're having so much fun today that it feels like life is a game. You might as well treat it as such as long as you aren't hurting anyone in the process. If they take it seriously, so should you (a little).";
	/**
	 * The first paragraph, about modelling your outlook on a relationship you admire, reappears
	 * unchanged as the first paragraph of sa14902.
	 */
	public String sa14702 = "Take a look at a relationship you admire to help you tweak your own romantic outlook. How did they meet? How was their first date? One more story can push your romantic expectations in the right direction. \n\nYou've always got a unique take on the world around you, and your original point of view is one of the things that makes your partner love you. Share your funny and odd perspective with them now.";
	public String sa14703 = "Don't be caught unprepared. The only way to avoid it is to start planning ahead, way ahead. Think everything through before you have to decide one way or another. Consider your finances to be like a game of chess.";
	public String sa14704 = "You can't go after what you want in a direct manner. Think of your job as more of an art than a science. Your goals should be the leitmotifs of everything you do.";
	public String sa14801 = "If you've got kids, they need you more than ever today. If not, you should keep an eye out for nearby young ones and see that they can teach you. With your great energy, it's sure to be vital!";
	public String sa14802 = "You believe that a stranger is just a friend you haven't met yet, and with the energy you've got flowing today, they could turn into more than a friend. \n\nThe budget can be a point of contention in a relationship, and it might not be adding up now. Keep current expenditures to a minimum. How about a date night of a simple, tasty meal and a romantic walk together?";
	public String sa14803 = "The most valuable things, as it turns out, really are free. The love of your friends is worth more than gold to you, and you'll get reminded of just that today. Hang onto the small token as a keepsake.";
	/**
	 * An 04 entry about saving small amounts. It overlaps the money theme that most 03 entries
	 * carry.
	 */
	public String sa14804 = "It's not a fluke if you have some extra time on your hands this morning. Make your coffee and your lunch. After all, you have some pennies to pinch.";
	public String sa14901 = "Today is all about responsibility for you, which can feel like a drag but may actually be quite liberating! Once you've crossed off that last task, you can revel in your newfound freedom!";
	/**
	 * Shares the first paragraph with sa14702; only the text after the " \n\n" separator differs.
	 */
	public String sa14902 = "Take a look at a relationship you admire to help you tweak your own romantic outlook. How did they meet? How was their first date? One more story can push your romantic expectations in the right direction. \n\nIt's the perfect time to check in with your partner. Today you're able to read them well, honing your capacity to articulate your feelings with a new kind of precision. You can improve any situation.";
	public String sa14903 = "Last night's dreams haunt you today. Are they a wake up call or just some marshmallow fluff? Spending time alone trying to answer this question is all you want to do.";
	public String sa14904 = "Ask for a tutorial or a primer from a mentor on a skill you've been meaning to add to your set. New concepts are a snap for you now, while new systems of information are absorbed like magic.";
	public String sa15001 = "You need to force yourself into something like discipline today or you're never going to get anything done, and then tomorrow will just be more of the same. Do what you must.";
	public String sa15002 = "You can try to play it safe or step way out of your comfort zone. If you go for the easy choice, don't expect much action. If you take the daredevil approach, you're sure to meet someone cute and unattached. \n\nToday presents the perfect opportunity to try something new. See if your partner has any ideas for something different you can enjoy together. Variety is the spice of life!";
	/**
	 * The single quotes around the quoted phrase need no escaping inside a double-quoted Java
	 * literal; only a double quote or a backslash would.
	 */
	public String sa15003 = "It's not bad news that has you needing a good cry, it's good news. You may want to be alone, because this storm is long overdo. Promise yourself never to mistrust the words 'the check is in the mail' again.";
	public String sa15004 = "You are in the right frame of mind to connect over long distances. Reach out to associates who are too far away to meet with personally, even if you're separated by hundreds or thousands of miles.";
	public String sa15101 = "You aren't feeling the same level of ennui your peers are today. In fact, you may be the only one who isn't dying from boredom! Just try to rouse them with your own passion and see what happens.";
	public String sa15102 = "Double-check all info if you're meeting up today. You could be a bit out of it right now when it comes to logistics, but once you meet someone interesting, it all comes together. \n\nSome days you feel like you just want to lie in bed with a good book and your partner. Why not indulge that feeling? After all, one of the joys of being in a relationship is staying in.";
	public String sa15103 = "The world economy seems intimately connected to you. Do others feel this way or are you truly one step ahead of the curve? Either way, if you're feeling sluggish, it's time to hedge your bets.";
	public String sa15104 = "Don't let your lack of momentum psyche you out. Your energy level might not ever get high enough to meet the day's challenges, but you can still get by pretty well with a little creative procrastination.";
	public String sa15201 = "You can't stop talking about the next big thing even if that means you never get around to dealing with it! That's fine, because today is all about discussion and planning, not taking direct action.";
	public String sa15202 = "Take a gentle approach to love and indulge yourself with something silly today. Just laughing and having fun is the best way to get closer to someone special now. \n\nIf the universe were a marching band, you and your partner would definitely be drummers moving to a tune of your own jazzy invention. You're both ahead of your time, but others will follow. In the meantime, keep marching.";
	public String sa15203 = "You have no choice but to get a move on. There just won't be any time to accomplish what you need to do if you don't do it now. There's a lot more than money at stake, but money is the most obvious of the things you risk losing.";
	public String sa15204 = "Your snooze button could get a workout this morning. Plan for an extra cup of coffee and a brisk walk to break through the brain fog. Double-check any details on the work you do today.";
	public String sa15301 = "Your philosophical leanings are enhanced now, but don't expect any major breakthroughs! Sometimes the intellectual journey is more important than the destination. Enjoy it for what it is.";
	public String sa15302 = "Overhearing a total stranger going on about their romantic past could trigger a memory. Something just clicks, all the pieces seem to come together, and then your past offers a clue about what you can do right now. \n\nYou're feeling blunt, so if your partner asks for your opinion, what they'll get is the unvarnished truth. Just to be on the safe side, warn them that you're in no-holds-barred mode if they're feeling sensitive.";
	/**
	 * The "--" between clauses is two ASCII hyphens rather than a dash character, so this text
	 * stays plain ASCII.
	 */
	public String sa15303 = "A phone call from a long lost friend, the unexpected drop-in visit of a neighbor -- these are things that would brighten your day. You'll get something of the sort but in the financial arena. There's a certain account that's been gathering dust.";
	public String sa15304 = "Give yourself a chance to rest and you'll find your creativity bursting out in some very useful ways. That's when a new enthusiasm for your job will greet you. Every task will feel like a game to play, a riddle to solve, and a trick to master.";
	/**
	 * Declared last, so its initializer is the last one the constructor runs. Every initializer
	 * here is a literal with no side effects, so the order of declarations changes no field's
	 * value.
	 */
	public String sa15401 = "Your philosophical understanding deepens today, though that might not be of any practical value. Who cares? You're wiser, and that should be its own reward. Someday it may pay off.";

}
