package horoscope2;

/**
 * Holds only public String fields, each set to one fixed text, and no methods. The fields are not
 * final, so any code holding an instance can replace a text, and each instance gets its own set of
 * values. Names run in groups sharing a three-digit middle, with suffixes 01 to 04. Only the 31001
 * group stops after its 01 entry.
 */
public final class HoroscopeTexts {
  public String ar23301 = "You're in a terrific mood even if your energy level is somewhat low. Your affable nature helps you to make new friends and even get along even with people you usually don't care for.";

  /**
   * In the shown entries, those ending in 02 join two paragraphs with a blank line ("\n\n"). A
   * reader that splits on that separator gets exactly two parts from each of them. Entries with
   * other suffixes are a single paragraph.
   */
  public String ar23302 = "Some new, amazing, compatible folks are almost certainly heading your way now, so keep your options open. Don't overlook people who could make awesome friends. They could also know the one for you. \n\nThis cool astral influence makes things fine and mellow between you two. Neither of you is feeling overly emotional or demonstrative, but you're connecting ever so nicely in many other ways.";
  public String ar23303 = "The days are going by, but a bit too slowly for your taste. You're excited about both, the end of something and the beginning of the next. You can't wait to say goodbye to things going wrong. Start anticipating a deserved time of renewal.";

  public String ar23304 = "Take all the time you need to hammer out your plan, then stick with it. Now is not a good time to be wishy-washy or unsure of the objectives. You have all the help you need to lay down a new strategy for future business.";
  public String ar23401 = "How are your finances? You need to step up and make sure that you're doing right by yourself when it comes to debt or cash flow. Things should get better soon if you work on it now.";

  public String ar23402 = "Dates don't have to mean dressy clothes and complex plans. For the time being, simpler is better. Watch a movie with or just plan for a quiet night with a friend and you can both really connect. \n\nGritting your teeth won't make this any easier to swallow. Sure, there's a time and a place for a little white lie, but if you go on this way, you'll soon give yourself indigestion. It's time to say how you truly feel.";
  public String ar23403 = "You can't afford any conflict or discord in your personal life. You need all the serenity you can get to deal with your finances. Defend your castle against agitators as if it's the weekend front.";

  public String ar23404 = "Although the new direction you're taking might surprise you (and everyone around you), things will start looking up almost immediately. You're about due for a burst of innovation.";
  public String ar23501 = "You're feeling pretty feisty today, so much so that you could fire up a few arguments just to see where they lead! It's a good time for you to step up and make your case whenever the mood strikes you.";
  public String ar23502 = "As usual, you feel the need to be on the go. Now is the time to enjoy pure stillness. Find a safe, quiet space and just listen to your mental ramblings. You could find the answer to something that's been bugging you. \n\nWhat is real love? It's when you put the interests of the other person above your own. Now, if your partner is doing the same with regard to you, you have the makings of a very happy relationship on your hands.";
  public String ar23503 = "You can expect things to start going wrong. That's because you're so upset about money that it's getting in the way of your ability to think straight. Take a deep breath and stop feeding your subliminal monsters. It will help everything work much more smoothly.";

  public String ar23504 = "Your cautious ways have served you well. Keep up the vigilance to avoid problems at work. Think twice about signing any agreements. And try to do something selfless today. Why not pick up the slack for a struggling co-worker?";
  public String ar23601 = "This isn't a good day for intense business, but you should at least try to get on with your regular tasks. In fact, you can get quite a lot done by focusing on the superficial.";
  public String ar23602 = "Talk is cheap, but action is priceless. The next time you say you'll do something, you need to make sure that you actually follow through! That goes for both work and your love life. \n\nSomething magical happens when you occupy yourself with taking care of the day-to-day details of life. Can you and your partner unexpectedly reconnect over a mundane task? Why not try it and see?";

  public String ar23603 = "Pioneering is fun, but not cost effective. What you need is not something groundbreaking or original. The tried and true methods are still what will make you the most money, so stick with what works even if it's not particularly revolutionary.";

  public String ar23604 = "You can score a few points by riding shotgun right now. After all, your own projects won't get very far, no matter how tirelessly you attack them. Try stepping back and looking around to see who needs help instead.";
  public String ar23701 = "Your playful side is out in force now, and you should find it easier than usual to get a date (if you're looking) or impress people with your easygoing nature. Show off a little!";
  public String ar23702 = "Put that calendar away and do something unpredictable! Don't think too hard about that date or worry too much about what to say to your crush. Treat life like an improv theater act. \n\nNew adventures await you and your beloved. Venture into a different area and explore. Find new things to do together for a change of pace.";
  public String ar23703 = "You love doing things without too much planning, but that's no way to get ahead. If you wait for whatever the wind blows your way, the best investments will be gone, and so will the best purchases. A bit of preparation could go a long way.";

  public String ar23704 = "Now is the time to get started on that exciting new venture you've been dreaming about. Even if it seems crazy now, you'll find yourself pursuing it relentlessly until you squeeze a profit out of it.";
  public String ar23801 = "You may not feel at your best, but you can still get an amazing amount of work done today. Take pride in that even as your intense emotional state casts a shadow over the evening.";
  public String ar23802 = "Others find you inspirational, so be on your best behavior. Offer positive, relatively uncritical advice to those who ask for it. Keep any harsh judgments to yourself. You don't want to scare anyone off. \n\nSurprise your partner with a new activity you've both wanted to try but have put off for too long. Don't just talk about doing it. Make a real effort, and you might find yourself thrilled with the results.";
  public String ar23803 = "Your drive doesn't go into neutral. If anything, you are revving the motor trying to get as much accomplished as you can under the wire. You don't need to slow down just yet, either. Keep focusing on the payoff.";

  public String ar23804 = "You have to branch out from your normal territory. If you can make contact with folks from across the country or overseas, you'll start to see quick rewards. Make those calls!";
  public String ar23901 = "Your impulsive nature is pushing you to make some crazy changes in your life, but they should be mostly positive in their effects! You are sure to run into someone from your past if you keep moving.";
  public String ar23902 = "Are you feeling like a doormat? It's time to stand up for yourself! Be forceful but tactful when explaining exactly how you want to be treated. It's easy to demand respect without deploying insults! \n\nKeep your cool. It's easy to fly off the handle at unexpected obstacles, but it's not the smartest action. When love troubles hit, be your usual agreeable and charming self. There's no point in adding to the turmoil.";
  public String ar23903 = "You can't take advantage of random opportunities if you're not out there to even notice them. From good business deals to good buys, you're missing out if you don't participate. You're placing too much importance on keeping your nose to the grindstone.";

  public String ar23904 = "Bolster your core values with everything you've got, especially if they're being questioned or threatened. Stay strong through any adversity. The personal triumphs you experience will be worth the discomfort after all is said and done.";

  public String ar29101 = "Today brings a new achievement, so embrace it! Even if your energy feels a little off, you can still tell that you've come a long way. Keep your momentum moving and all will be well!";

  public String ar29102 = "If you're sensing something weird between you and a certain someone, don't get mad or try to get even. Figure out what's really happening first, then figure out how you really feel about it. \n\nYou are entering a time of growth and renewal. Think about what is working in your relationship and what you'd like to improve. Now is your opportunity to shape and change your future.";
  public String ar29103 = "Rebuild your romance with life. Money doesn't have to be the end all and be all, unless you make it so. Kids, fun, cooking -- the list goes on and on, as long as you keep things on the cheap.";
  /**
   * The slashes around "Ideas" are ordinary characters in the string. Nothing in this class turns
   * them into emphasis, so they appear as written unless the code that displays the text treats
   * them specially.
   */
  public String ar29104 = "/Ideas/ is your middle name, and every interaction sparks a new one. Start talking, because your keen new ideas zip into co-workers' minds and shape office relations. Everything is an opportunity for improvement.";

  public String ar29201 = "Push yourself even further today. Ambition is nothing without action! Though your head is full of great ideas, you may find it easier to recruit others to your cause now.";
  public String ar29202 = "Your tireless quest to find love is commendable, so don't give up trying to find a worthy companion. But don't let this search take over your life. Remember to make time for friends and family who already love you. \n\nSomething seems to be going on beneath the surface of your relationship, but what it is isn't quite clear. Talk to your partner about your concerns. You can work this out.";
  public String ar29203 = "Don't let your worries turn into friction. Do something physical to work out the stress. If you have to be all hot and bothered, it might as well be over something healthy, like a sport.";
  public String ar29204 = "Your intuition is on full alert because something unseen is shaping current decisions. Map the terrain with the care it deserves so that decisions are informed, rational, and suit the circumstances.";

  public String ar29301 = "If things are starting to get serious, make sure that you're treating them with the care and respect they deserve! You may find that your people don't see things the same way you do, but that is sure to change.";
  public String ar29302 = "Something you say to a friend might be considered insensitive. While you didn't intend to be hurtful, your words could be misconstrued. Sincerely apologize and tread carefully next time. \n\nYou're a ton of fun right about now, but you also need to be extra attentive to your partner's feelings amid all that. While you're ready to forge ahead and explore, they may need a little coaxing.";
  public String ar29303 = "Playing with kids, cooking, romance: Normally, these wouldn't be considered wasted time. With the financial situation you're facing, things are getting urgent, so don't do anything that doesn't involve bringing in money.";
  public String ar29304 = "You want to rush ahead but you just can't seem to. Part of you wants to just say forget it and throw in the towel. Don't listen to that side today. Overcome tension within yourself to finish what you started.";
  public String ar29401 = "This is not the time for new projects or people. You have to stick with what you know. Confusion is rampant, and you may find that your energy starts to improve only after you give up a little.";
  public String ar29402 = "An unusual setting, a peculiar circumstance, or a dark horse in the crowd is likely to emerge today, freeing up your mind and your heart. The stars favor traveling in new circles, so latch on to this blossoming possibility and go with it. \n\nYou can't articulate exactly why this is important to you, you just know that it is. If your partner needs convincing, do some research. Any unusual information could lead to a key insight that gets them on board.";
  public String ar29403 = "Think of your situation in heroic terms if it helps keep you motivated. You'll defend your kingdom until there's nothing left to defend, for example. Whether you're getting close to that point shouldn't be the issue.";
  public String ar29404 = "Like the friend who always chooses the activities for the group, you're an instigator today. Colleagues will rely on you to make things happen, and bosses will look useless unless you give them something to do.";
  public String ar29501 = "Your energy is making life a lot more interesting, and your friends and colleagues are more than willing to let you lead the way! Don't think too hard. Just take action.";
  public String ar29502 = "Solid. That's you in a nutshell. No wonder so many people want to get to know you. They know you've got the right stuff and that you'll always come through when needed. These opportunities are yours for the taking. \n\nJust because you're half of a couple doesn't mean you can't have independent interests. If you feel like you never have time for some of your favorite hobbies, make an effort to pursue them.";
  public String ar29503 = "Conflicts increase as funds decrease. Defending yourself is only one of the challenges you face. The best way to stay one step ahead is to take care of your health. Be sure to include plenty of exercise.";
  public String ar29504 = "Early this morning, you could have difficulty communicating your ideas. Put them in writing. You'll be less anxious later today. Being organized can be as therapeutic as it is productive.";

  public String ar29601 = "Your instincts are guiding you to explore new territory, so if it's possible, get out there and mix it up! You can't go wrong as long as you're out there making discoveries.";
  /**
   * There are two spaces before the "\n\n" here. Splitting on "\n\n" therefore leaves a trailing
   * space at the end of the first paragraph.
   */
  public String ar29602 = "You're breathing a little easier, but don't get complacent. You still have some work to do to make up for recent misunderstandings or technical glitches that interrupted the romantic flow.  \n\nWould you rather be right or would you rather be happy? Hold back the urge to explain in great detail why your way is the best way. Lighten up! Your ego could be impossible to live with.";
  public String ar29603 = "You need to block out all thoughts of self indulgence. Your finances simply can't support any selfishness at this time, not to mention foolishness. Make austerity your new game plan, and everything will be fine.";
  public String ar29604 = "Sometimes it feels like you sacrifice everything for work: romance, family, travel. But all your hard work is about to pay off, so how will you change your day-to-day priorities?";
  public String ar29701 = "You're blazing new trails and making the world more fun today even if you're just going about your daily business. Your tremendous personal energy keeps things lively and engaging for all!";
  public String ar29702 = "Your much-vaunted enthusiasm is a gift, but at this time you're able to see where and when you can best conserve your romantic efforts. After all, not every prospect can be a keeper. You should save some time for yourself. \n\nSweep your partner off of their feet and take charge of the evening. You're filled with good energy, and they'll be happy to follow along with your plans or spontaneity!";

  public String ar29703 = "Before you start feeling sorry for yourself, take a look around. You're not the only one being forced to set aside selfish pursuits. Once you observe other people's habits, everything should be fine.";
  public String ar29704 = "Being open-minded won't necessarily rock your whole world, although that would be nice. Try organizing your things in a new way or changing your routine, even if only slightly. Soon you'll have lots of opportunities to branch out.";
  public String ar29801 = "Your mental energy is attuned to money and finance today, so make the most of it! You should find that you can do great things if you just believe in yourself and act forthrightly.";
  public String ar29802 = "More is better than nothing, yes, but too much of a good thing can be worse than not enough. What is it about love that makes people want to hoard it? Live and let live. You'll feel much better in the long run. \n\nSometimes the two of you may butt heads, but at the moment you have a stellar opportunity to work toward a common goal. Get that project finished. Why not start a new one, too?";
  public String ar29803 = "A lack of funds is affecting everything, and in ways you're not even aware of. It's even seeping into subliminal territory. So if you feel generally unmotivated and introverted, now you know why.";

  public String ar29804 = "When you start being critical of others, you know you have too much time on your hands. Spend it organizing your things in a creative way instead of wasting it critiquing colleagues.";
  public String ar29901 = "Your material possessions are starting to drag you down just a bit, so it's time to clear out some space! It may be just one thing with negative sentimental value or a closet full of hoarded magazines.";
  public String ar29902 = "It's a perfect day for you to nest, recharge, and generally treat yourself right. Head out for a walk and then get some serious rest and relaxation. It should do your heart good. \n\nWhatever you're trying to get done might not come together just now, and it could be pretty darn irritating. Direct your energy toward others, maybe to your partner, and you'll get better results (and extra credit)!";
  public String ar29903 = "Why encourage yourself to get upset? A lot has been going wrong financially but that doesn't mean you should obsess over it. Focus on things that have been going right if you want to boost your emotions.";

  public String ar29904 = "It's more than just work. When the entire landscape is changed, you need to scramble to fit in. Being open-minded is more than just laudable. It's a survival strategy.";
  public String ar30001 = "You need to take it easy and see if you can get a little help. Things are going your way, but you could always use a little lift. Check in with a friend or co-worker to see if you can work together.";
  public String ar30002 = "You're much better off playing Cupid for someone else today instead of being the target for arrows of love at the moment. If you manage to accrue some good karma while you're at it, all the better! \n\nSomething big is about to pop up, and you're going to have to deal with it, but you might not have any idea where to start. Your partner will almost certainly have at least one good idea.";
  public String ar30003 = "Another day, another dollar. At least that's the way things used to be. These days it's another day, another chance to try. You'll have to do some pioneering if you want to find the next gold mine.";

  public String ar30004 = "Don't be too critical of others for not taking their careers by the horns. Others move at the pace they want to. Besides, that leaves more room in the middle for you on your way up.";
  public String ar30101 = "Take care when you're communicating today. Things are looking a little strange, but you can turn them around in a big way if you find a way to express yourself clearly and quickly.";
  /**
   * No space comes before the "\n\n" here, unlike most other 02 entries. If the separator is
   * matched as " \n\n", this text will not split.
   */
  public String ar30102 = "You've got some amazing energy to work with. Anyone who can keep up with you adores it, although a shy type might be overwhelmed!\n\nYou're feeling a little off-balance, so make sure that your partner hasn't signed you up for anything big or new. If so, see if they'll accept a rain check. You need some time to decompress.";

  public String ar30103 = "You should see by now where following the herd has led you. If you've managed to stop right before the slaughter, then consider yourself one of the lucky ones. It's time for some independent thinking.";

  public String ar30104 = "Lousy coffee or bad pens are things you can rebel against. But when more than your routine has changed, being open-minded is imperative. Learn to adjust.";
  public String ar30201 = "You may need to handle a rapidly evolving situation today. Keep your eyes open and know that you can reach the right people at a moment's notice.";

  /**
   * The second paragraph repeats the second paragraph of ar29702 word for word. The two fields are
   * separate literals, so editing one leaves the other unchanged.
   */
  public String ar30202 = "Awkward silences are other people's problems, thanks to your extreme enthusiasm about anything that matters to you. Tell everyone you talk to about what's getting you riled up, and ask them what's up in their lives. \n\nSweep your partner off of their feet and take charge of the evening. You're filled with good energy, and they'll be happy to follow along with your plans or spontaneity!";
  public String ar30203 = "You need to branch out, but delicately. Do a little exploring without letting on that you're doing a thing. Keep your antennae up if you want to gather some information about promising new territory.";
  public String ar30204 = "When you're feeling combative, it means your energy is misdirected. You should refocus on what gives you your true sense of purpose or what gets the most accomplished.";
  public String ar30301 = "Your emotions are all up in the air today, but there's nothing wrong with that! It's a good time for you to ask yourself what you really want and see if you can plot a path to that point.";

  public String ar30302 = "You've got plenty of moxie during daylight hours. You might even try something spontaneous and silly. Why not? Things will be calmer later tonight. \n\nYou might want to try something new, and it will be surprisingly easy to get your partner to sign onto it. The day is perfect for explorations of all kinds as long as you're together.";
  public String ar30303 = "Opportunistic tendencies can almost be forgiven in today's climate. Almost but not quite. Try to stay grounded and remind yourself you can survive this without losing your composure, or your integrity.";

  public String ar30304 = "You have a chance to hold your ground and fight for what you believe in. You might have to go against the grain, but you'll find a way.";
  public String ar30401 = "Family issues are on your mind today, and you could find that you can't come up with any reason not to handle the domestic stuff before everything else. Talk with family or roommates and start working on an answer.";
  public String ar30402 = "A relaxed attitude looks perfect on you today. Your hotness has got a smoother edge, and while you still need to go after your desires, you need to do it in a more laid-back way. \n\nYour energy is just about perfect right now, as far as you're concerned, that is. You're in the mood to try new things, but you may need to coordinate that with your partner if you don't want to stir up trouble.";
  public String ar30403 = "It's hard to come up with road maps to achieve simple goals, much less visualize the future. With so much up in the air, focus on the things you can still count on. Get support from friends and family.";

  /**
   * The text ends with a trailing space. Code that compares or concatenates it without trimming
   * will carry that space along.
   */
  public String ar30404 = "This is a good time for you to step out of the fray and give your approach a little spark of creativity. You've got some star power supporting your career, purpose, and development. ";
  public String ar30501 = "Your romantic side is fully online right now, so make sure that you're chatting up hotties if you're looking or devising an especially sweet evening with your current mate. Your energy is inexhaustible!";
  public String ar30502 = "Your romantic energy might not be wild and crazy right now, but you've still got a sweet vibe going. Start things slow and keep it friendly. Just relax and enjoy life, then see what evolves. \n\nYou're going to need to deal with possessions somehow. It could be getting rid of redundant stuff or joining your finances together, but now is the perfect time to take care of it.";
  public String ar30503 = "So far, your ambitions have all been predictable. Where finance is concerned, meeting your goals is becoming less and less likely. It's time to come up with something totally out of the ordinary. Be open to it.";
  public String ar30504 = "There's just not enough time in the workday, especially now. A lot can be achieved if you work a bit longer. Later, you'll be glad you stuck it out and finished everything up.";

  public String ar30601 = "No problem is insurmountable for you and your amazing personal energy! Figure out a few creative solutions just to get warmed up, then wow the crowd with an improvised reaction that looks impossible!";
  public String ar30602 = "If you need to send a message to someone special, go for it. Don't delay another moment. With the appeal you've got going right now, who knows what might happen? \n\nYou may have thought that everything was going smoothly, but you'll find a speed bump in your way now. Try to make sure that it doesn't knock you off the path, as you should be over it shortly.";
  /**
   * This holds the same text as ar30403. As with any other field, changing one does not change the
   * other.
   */
  public String ar30603 = "It's hard to come up with road maps to achieve simple goals, much less visualize the future. With so much up in the air, focus on the things you can still count on. Get support from friends and family.";
  public String ar30604 = "You have a golden opportunity to connect with people now. Network with someone you know in a parallel industry. They may hold the key to your next business move.";
  public String ar30701 = "You've got to stick to your routines today or there's no telling how far behind you may get! Your energy just isn't up to the challenge of improvisation now, but you're not alone!";

  public String ar30702 = "You're never quite as attractive as you are when you're involved in something you're enthusiastic about, unless it's when you're gushing over it. Figure out what gets your motor purring and then do it. \n\nYou need to open up and be as clear as possible with your partner. It's a good time to ask for a little extra something in return, so don't be shy about going after whatever you want.";
  public String ar30703 = "Another week, another chance to chase the almighty dollar. Spend some time coming up with a game plan for the week ahead. It doesn't have to be anything visionary, just a way to achieve your goals.";
  public String ar30704 = "One way to test the importance of your position is to make a mistake. It won't be a lasting or embarrassing one, but it will definitely drive home the importance of what you do. So do it well today.";
  public String ar30801 = "Can you handle the responsibility of tackling your basic needs first and foremost? It may be dull, but sometimes you need to push through the boredom to get to somewhere much better.";

  public String ar30802 = "The energy's mellow, while you may be far from it. Do something that helps you chill out\u2014get some exercise, watch a movie, do some knitting. Focusing on your love life won't expedite it right now. \n\nYou're just full of good ideas right now, and your partner is going to love them! You might need to ease them into the big stuff, but they'll most likely be open to almost anything.";
  public String ar30803 = "You're dying to tackle your problems but it's unclear just what they are. Sure, you're losing money, but before you can plug the leak you have to find it. Start scouring your financial scene.";
  public String ar30804 = "Be careful how you communicate. One misspoken word and it could be game over. You won't necessarily feel bad about being wrong. You'll feel bad about causing someone else discomfort.";
  public String ar30901 = "You have too many little details to handle today, so make sure that you're either enlisting the help you need or deferring some of this insanity until later.";
  public String ar30902 = "Don't let melodrama get in the way of love. It's time to shape up and grow up. Make your own decisions. What makes you happy when it comes to romance may not be what your mom wanted for you, but so what? \n\nBeing forthright is one of your finer qualities, but your partner might need some reassurance along with your honesty. Think about how you're coming across and adjust accordingly.";

  public String ar30903 = "How you handle your frustration affects your future profitability. Consider it a form of karma or simply laying the groundwork. However you want to look at it, keep your behavior in check.";
  public String ar30904 = "Close friends can provide encouragement even when they're not physically present. Don't be afraid to make use of ideas from outside the establishment walls. Fresh thoughts will invigorate the process.";
  /**
   * This is the only shown entry of the 31001 group. Any lookup that expects suffixes 02 to 04 for
   * this group will find no field with that name.
   */
  public String ar31001 = "A wink and a smile should get you far more than barked orders or power plays today. People want to be courted, and you've got the social energy to pull it off if you really want to do it.";
}
