package horoscope2;

/**
 * Text blocks for horoscope messages.
 */
public final class HoroscopeTexts {
  /**
   * This is one of the two-paragraph texts. The paragraphs are separated by a space, a line break
   * and a blank line, so the first paragraph keeps a trailing space if the text is split on the
   * blank line. Callers that split or trim these texts should allow for that space. The texts with
   * one paragraph contain no line break at all.
   */
  public String ar1802 =
      "Look to the universe and feel its power flow! You're full of energy, and you're inspiring others, too. You may even be moved to do something completely spontaneous that influences your love life. \n"
          + "\n"
          + "One dessert is delicious, but eating three is a guaranteed stomachache. You and your partner need to rein it in when it comes to indulging. A little is life-enhancing. A lot, not so much.";

  public String ar1803 =
      "Money isn't your only problem. 'What are you going to do next' may seem like an insensitive question, but brace yourself when you hear 'what you should do is.' Better yet, prepare to hear it over and over and over.";

  public String ar1804 =
      "People respond to you like paper clips respond to a magnet. You have the power to transfix an audience, and it's a great time to make a presentation to investors or prospective clients. You'll see results immediately.";

  public String ar1901 =
      "This is not a good time to hide your feelings, positive or negative. They're sure to come out on their own anyway, and it's far better for you to control it than to wait and see what happens.";

  /**
   * The first paragraph ends with two spaces before the line break, not one as in the other
   * two-paragraph texts. Any splitting or trimming rule that expects exactly one trailing space
   * will leave an extra space here.
   */
  public String ar1902 =
      "You've got lots of friends. You can't be the only single one among them! Get down to basics and start networking in earnest. Even if you don't find your soul mate, you can find pals for a new point of view.  \n"
          + "\n"
          + "More art makes you smarter. And expanding your mind and your intellectual boundaries helps keep the romance sparking in all the right places. After all, the brain is the biggest erogenous zone.";

  public String ar1903 =
      "Getting out of the hole is daunting but it is possible if you stay calm. Your drive for success got you there, and your drive for success can get you out. Think of yourself as the little engine that could.";

  /**
   * The escape is an em dash. Writing it as an escape keeps the text the same whatever encoding
   * the source file is read with. The same applies to the escaped dash further down the class.
   */
  public String ar1904 =
      "You and a colleague are like two peas in a pod or, on your best days, two Martians from another planet. Co-workers wonder how you can stand each other\u2014and how you manage to be so productive together!";

  public String ar2001 =
      "This is a great day for exercise, therapy, or anything else that can help you find release. Even dancing may help. Your internal emotional pressure is making life pretty crazy for you!";

  /**
   * Another two-paragraph text, joined with the same space, line break and blank line as the
   * others.
   */
  public String ar2002 =
      "If you can, try to play hooky from responsibilities today. If you can't, at least take a long walk at some point. Take the time to decompress and you'll feel reinvigorated. \n"
          + "\n"
          + "You need to slow down your pace a notch or two and let your partner catch up with you. Even if you're dying to move on, it's vital that both of you progress at more or less the same speed.";

  public String ar2003 =
      "How many stepping stones have you left behind you? It's time to start looking over your shoulder and doing some counting. You just may be walking backwards soon.";

  public String ar2004 =
      "You and a certain colleague are like oil and water. But which one of you is being underhanded? Don't let it be you, no matter how much antagonism you may feel.";

  public String ar2101 =
      "Your active mind is driving you in a bold new direction, and you think you like it a lot! See if you can push yourself along in this new fashion for a while longer before taking stock.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2102 =
      "A mix-up in your routine combined with some flirty energy adds up to romantic potential today. You should find tons of new stuff deserving of exploration, so get started! \n"
          + "\n"
          + "Your partner is taking a long time to act, and you might be close to losing patience. See if you can find a way to show that you're okay with the delay. It will mean a lot.";

  public String ar2103 =
      "Your vision of the future seems less like a carrot on a stick and more like a tease now. But you don't have to give up on it altogether. You just need to add a serious dose of patience to the mix.";

  public String ar2104 =
      "A special friendship is due for some maintenance. It's not the relationship itself but the mechanics that are causing friction. Whether it's long distance or on-again, off-again, it's time to grease the wheels.";

  public String ar2201 =
      "Life's an adventure for you today, and for anyone lucky enough to hang out with you. But it's doubtful anyone will be able to keep up with you!";

  /**
   * The second paragraph here is word for word the same as the second paragraph of ar2402. Editing
   * one of them does not change the other, because they are separate literals.
   */
  public String ar2202 =
      "A quick, fun message should work well for you now, better than writing a long letter, launching a monologue, or asking them out on a serious date. For best results, try a little humor. \n"
          + "\n"
          + "Your agenda is pretty packed. You'll have more fun with your partner by your side, so persuade them that their presence is necessary. They'll end up having a much better time that way, too.";

  /**
   * The first paragraph of this text is the same wording as ar2803. The second paragraph is the
   * same wording as ar2204. Each copy is its own literal, so changes to one are not carried over
   * to the others.
   */
  public String ar2203 =
      "Take a look around your home. Are the possessions you see the ones you want to slowly grow old with? If not, then let that be the fire under you to start making sure your hard work pays off, sooner rather than later. \n"
          + "\n"
          + "Stop work at the end of the day and don't look back. The temptation is always there. You're so committed to your job that it's hard to relax, but give it a try.";

  /**
   * This text repeats, word for word, the second paragraph of ar2203 as a separate one-paragraph
   * field.
   */
  public String ar2204 =
      "Stop work at the end of the day and don't look back. The temptation is always there. You're so committed to your job that it's hard to relax, but give it a try.";

  public String ar2301 =
      "Something minor has you worried about your health, so stop worrying and do something about it! Get a checkup, tackle that bad habit, or eat one more vegetable every day and you should feel better soon.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2302 =
      "It might work better using the written word for the moment, so take advantage of the online dating world. Keep it concise and interesting. Let your personality shine! \n"
          + "\n"
          + "You and your partner might start snapping at each other over little things. It's just one of those days when everything is about blowing off steam. It doesn't really mean anything serious about your feelings.";

  public String ar2303 =
      "Your financial group is in desperate need of a good leader, but you're not sure who it should be. In fact, you're not even sure who your group is. Take a good look around the room if you want the quick answer.";

  public String ar2304 =
      "Where or when is it going to end? You can't succumb to every minor temptation, because there is a never-ending parade of them. Unless you can afford to be a person of leisure, get to work.";

  public String ar2401 =
      "You've got to start exercising again or redouble your efforts! It's good for your heath, and you should also find that your energy level starts to climb again once you break through the wall.";

  /**
   * The second paragraph matches the second paragraph of ar2202. The two fields are kept in step
   * only by hand.
   */
  public String ar2402 =
      "What seems to you like a funny, off-the-cuff comment is sure to be taken the wrong way, so watch what you say. Of course, you need to make sure you know what they're really saying before you flip out, too. \n"
          + "\n"
          + "Your agenda is pretty packed. You'll have more fun with your partner by your side, so persuade them that their presence is necessary. They'll end up having a much better time that way, too.";

  public String ar2403 =
      "It's hard not being able to do or buy anything new, but that's not your real problem. What you really need to watch out for is your level of frustration. It's a bit high for one who's always considered themselves above material possessions.";

  public String ar2404 =
      "Reading the fine print just gets harder and harder. Someone will be sending you essential information to help you out. Watch for it!";

  public String ar2501 =
      "You've got to show someone that you can help them out, preferably by just tackling their big issue before they have a chance to ask. It's one of those days when you can earn bonus karma!";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2502 =
      "Someone close has a definite opinion about your love life, but only you can determine its relevance. Rather than going crazy, thank them for their input and direct them to your boundaries. \n"
          + "\n"
          + "You can read your partner with much greater ease today thanks to an intuitive grasp of their body language and other signals that don't usually register quite as clearly between you.";

  public String ar2503 =
      "You can't take care of your financial problems until you identify them. Which are your real problems and which are your windmills? Don't do anything new until you're clear about which is which.";

  public String ar2504 =
      "Is it your job to consider things deeply? Not really. You just do what you're told. So if someone misses a small detail or forgets to read the fine print, make sure you don't receive any of the blame.";

  public String ar2601 =
      "Just pay attention today. That mystery is sure to be resolved if you can just listen to what your partner or friend or customer is saying. Somewhere buried in the words is the germ of truth.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2602 =
      "You can charm just about anyone today. You're tempted to try to be everything to everyone at all times, but of course you'd end up disappointing everybody, including yourself. \n"
          + "\n"
          + "You'll need to work a little harder to feel on top of your game today, but the results will be worth it because you'll get a lot done. That momentum will carry you into a fun and productive night with your partner.";

  public String ar2603 =
      "Consider yourself a hearty plant. You've weathered a storm and now you're even sending some tentative new shoots out to explore the territory. It may be a while before you harvest anything but the metaphor alone should sustain you.";

  public String ar2604 =
      "Having ready access to cash is a big benefit. If the business investments are all tied in knots, someone is out of luck. Use your intuitive powers to steer clear of those big messes.";

  public String ar2701 =
      "You need to really listen today or a relationship could turn sour for a good long while. Someone needs to know that you care, even if you can't do anything to fix what's wrong.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2702 =
      "You can't keep running at full speed all the time. Eventually, you've got to take a break. Your various suitors are clamoring for attention, but you need some downtime to reset your energy. \n"
          + "\n"
          + "Active person that you are, you want to jump into the fray and ask your partner what you can do to fix this thing. Sometimes leaving a situation alone is the best medicine. Tensions will dissipate by themselves.";

  public String ar2703 =
      "Is a lack of money really sucking all the spontaneity and joy out of you? Only if you let it. Don't be the first one to admit defeat. Fight back with a blast of passion and enthusiasm.";

  public String ar2704 =
      "You can be as flamboyant as you please on the weekends, but protocol calls for a more toned-down style during the week. Don't ask for a raise until you've tamed your wardrobe.";

  public String ar2801 =
      "You've got to renew your commitment to a person or project, maybe formally or maybe inside your heart. You might find it to be much easier than you anticipated!";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2802 =
      "Following your bliss has never really been a problem for you. Still, how do you identify the right bliss to follow? The right answer could clear up a whole bunch of troublesome romantic puzzles. \n"
          + "\n"
          + "Has it ever occurred to you that everything in this relationship is exactly as it should be? (And yes, that includes the day-to-day irritants.) What a shocking thought! Learn to be content with all you have.";

  /**
   * This text repeats, word for word, the first paragraph of ar2203 as a one-paragraph field.
   */
  public String ar2803 =
      "Take a look around your home. Are the possessions you see the ones you want to slowly grow old with? If not, then let that be the fire under you to start making sure your hard work pays off, sooner rather than later.";

  public String ar2804 =
      "Have you been a little too full of yourself lately? Wanting to be the boss can make having a boss a problem. Slow down. The best way to get from point A to point C is not, surprisingly, through point B.";

  public String ar2901 =
      "Your aggressive tendencies are making life really weird, mostly for you! If you can find a way to ratchet it back a bit, you should see that you come a lot closer to achieving your goals.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar2902 =
      "Are you asking the impossible of yourself? Figure out what's realistic when it comes to your romantic life. It's also a good time to establish a boundary between other people's expectations and your own. \n"
          + "\n"
          + "Are you unconsciously expecting your partner to read your mind? They love you madly, but that simply isn't realistic. It's time to recalibrate what you require of your partner. Things will get easier.";

  public String ar2903 =
      "Is patience really a virtue? It feels like by the time you get your house furnished just so, the first of your possessions will already be turning into an antique. If that's just too slow for your taste, then spend more time adding to your finances.";

  public String ar2904 =
      "Mind your manners. Yes, your boss can be a bit of a problem, but don't let that ruin your career. Watch yourself carefully, so you don't shoot yourself in the foot. You have too much to lose.";

  public String ar3001 =
      "You're totally open to a new person or notion today, and it's a good thing, too! This is one of those days that you will look back on as a turning point, so roll with whatever comes your way.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar3002 =
      "Everyone talks about wanting to break out of old habits, but no one admits that those habits are comforting. You're stuck in a love rut for a reason. What are the payoffs for not changing? Are they worth it? \n"
          + "\n"
          + "If you've been slacking off your exercise routine, kick it back into gear. You'll feel healthier and look better, too. And when you're feeling good about your body, you're more inclined to show it off!";

  public String ar3003 =
      "Don't just think of the financial world as being turned upside down. Imagine that it's been turned on its ear, especially your earning ability. It's a brand new world and you are excited to conquer it.";

  public String ar3004 =
      "Just as there are no secrets among friends, there should be no secrets among the players, especially at the information-gathering stage. Spill the beans even if it means stalling the project.";

  public String ar3101 =
      "You're somewhat irritated with one of the people in your life, and they are sure to know all about it by the time you're done with them! The good news is that you patch it all up quickly afterward.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar3102 =
      "As you ramp up the romance, think about the good you can do for others. Give altruism and Cupid equal time right now. The universe will look kindly on your generosity, so volunteer your time. \n"
          + "\n"
          + "Your childlike energy will make it easy for you to make your partner laugh. No matter what you're facing together, it will seem a lot simpler by the end of the day.";

  public String ar3103 =
      "You're out of financial ideas. You have plenty of fuel but no air and no spark. For now, do more listening than talking. You never know who will deliver the lightening bolt or simply light a match.";

  public String ar3104 =
      "Doing some planning? Don't forget the seemingly negligible features. You need all the information available so you can get right down to the smallest details.";

  public String ar3201 =
      "Try to go more slowly. Today is all about taking care and making sure that everything goes right. People may be impatient, but you can tell them that it's better to avoid mistakes for now.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar3202 =
      "If you've had something (or someone) in mind for a while, romantically speaking, now's the time to take action. Go ahead and set some wheels in motion! \n"
          + "\n"
          + "If you want something big to happen in your relationship, you're going to have to be the one to take charge. If you wait for your partner to initiate what you desire, you could be doing a lot of waiting.";

  public String ar3203 =
      "Drought, air, wood -- uh-oh, you have everything you need for a raging fire. Be cautious who you're around and what you say. You're actually holding the matches but you won't recognize them until you light one.";

  public String ar3204 =
      "A friendly co-worker may become a real friend after the two of you struggle through a complex project. A brilliant success will confirm your friendship, but even if it comes back with edits, you've secured an ally.";

  public String ar3301 =
      "It's way too easy for you to spin out of control today and maybe even lose your temper if things get really bad! Try not to get too excited about the news of the day because no one has all the facts yet.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar3302 =
      "Ready for some fun? You're in adventurer mode, ready to experience all sorts of situations. Your outgoing ways may initially take some aback, but you've got the charm to win 'em over. \n"
          + "\n"
          + "Your ability to remain fair-minded in a sticky situation works to your advantage today. When your partner comes to you looking for advice, they'll appreciate your honesty and willingness to speak your mind.";

  public String ar3303 =
      "Not everything about your new state of affairs is bad. Whether you're moving in with relatives or learning how to cook, adversity is having a positive effect on your life. Don?t let money overshadow that fact.";

  public String ar3304 =
      "You're in an uncomfortable spot, caught between the demands of two separate bosses. Figuring out what you should really be doing requires some intense mind reading that wasn't part of the job description.";

  public String ar3401 =
      "You have to be the brains of the organization today even if that role makes you somewhat uncomfortable. You can at least help people get organized so you can collectively tackle the big issues you face.";

  /**
   * The inner quotation marks are escaped so that they stay part of the text and do not end the
   * literal.
   */
  public String ar3402 =
      "Don't be surprised to find yourself in the middle of an \"aha\" moment today. Suddenly, a mystery or inconsistency from the past makes sense. So that's what they were talking about! This realization comes at a key moment, too. It's applicable to your current situation. \n"
          + "\n"
          + "Riding an emotional roller coaster is no fun. Time to get off before there are more spills than thrills in your relationship. Take a moment to breathe rather than getting caught up in mood swings.";

  public String ar3403 =
      "You're not feeling great, but that's perfectly normal, all things considered. If you were feeling any better you'd have real cause to worry. So don't throw good money after bad trying to suppress your emotions.";

  public String ar3404 =
      "The unconscious desire to win is not always worth listening to. This time, giving in to the other person could be the solution. It's a lot easier than it first seems, and the rewards will be huge later.";

  /**
   * From here on the field names have five digits instead of four. Code that builds these names or
   * sorts them by length should allow for both forms.
   */
  public String ar34101 =
      "You're exploring fresh territory now, which is nothing new! Your great drive is making each new discovery much more interesting, so keep it up!";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar34102 =
      "Art and music are healing forces in your life. It's a great day to restore your emotional resources and indulge your spirit. Dust off your sketchbook or musical instrument. Express yourself through images and sound. \n"
          + "\n"
          + "Slow down and savor the small things today. If you've been feeling like you're running on a treadmill, it's time to get off. Kick back with your partner and reflect on what's good in your life.";

  public String ar34103 =
      "Try to keep your mind on your possessions and off of your finances, if that's humanly possible. The former need your attention, and the latter will only add stress to the equation.";

  public String ar34104 =
      "A struggle over responsibilities is about to erupt. You're dogmatic when it comes to sticking to the letter of your job description, which may put you in conflict with a boss who wants to expand or multiply your duties.";

  public String ar34201 =
      "You're feeling good about your place in the world, or, if somehow you feel out of sorts, you see a solution immediately available. Use your instincts to get things going quickly!";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar34202 =
      "If you've got a crush, try to minimize the trips to fantasyland and concentrate on getting to know this person in a real way. Thinking of them as a potential friend first can help you relax and be yourself. \n"
          + "\n"
          + "Lots of little things need to be tended to today, but you can still enjoy some time with your partner. Set aside a block of time to take care of the boring stuff. When the time's up, it's your time to play.";

  public String ar34203 =
      "You're butting heads over money. Putting water on the fire would be too easy. Let yourself be inspired by the argument instead. Go ahead, fuel the flames.";

  public String ar34204 =
      "You're easygoing and an absolute pleasure to work with. Enjoy your responsibilities and the power they represent. It's a good time to assist others with any obstacles that are tripping them up.";

  public String ar34301 =
      "Don't worry about the odds. You just need to make sure that you're pushing toward success! You can overcome almost anything that comes your way as long as you maintain a positive attitude.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar34302 =
      "Issues concerning partnership versus independence may be arising for you now, and it may well be a grass-is-greener situation. Concentrate on appreciating the good aspects of what you have. \n"
          + "\n"
          + "The stars signal that this is the right time to get closer and strengthen your connection. Think about the ways you and your partner are compatible. This can help you discover new ways to relate.";

  public String ar34303 =
      "Keeping things short and sweet is the wrong approach. No financial detail is too small to pass up. After all, you don't have much to go on these days. Drag out every conversation or email.";

  public String ar34304 =
      "The amount of work you're being asked to deal with could be overwhelming. Watch your comments when you're in earshot of the boss, but it's not a bad idea to blow off some steam on your own time.";

  public String ar34401 =
      "You may not be feeling at your best today, but that's okay. You can still get things done and even have a good time without worrying about knocking anyone's socks off with your wit or prowess.";

  /**
   * The first paragraph here is the same wording as the first paragraph of ar34702. The two are
   * separate literals and must be edited separately.
   */
  public String ar34402 =
      "Don't force anything romantic right now. Leave yourself an emergency exit just in case things burst into flames. Poke around in the embers without throwing any gas on the fire. Remember, safety first. \n"
          + "\n"
          + "You should definitely avoid manipulation, but adding a little sugar to the honest expression of what you want never hurts. Be a sweetheart, and let your charm work a little of its magic.";

  public String ar34403 =
      "You're not as emotional as you should be. Perhaps that's the healthiest way to stare down your deadline. On the other hand, if you feel the pressure rising, don't suppress it. It can only motivate you.";

  /**
   * This text is word for word the same as ar34904. Each one is its own literal.
   */
  public String ar34404 =
      "Being in the spotlight shouldn't make you sweat. All that scrutiny is actually a blessing. You can find plenty to pull out of your sleeve besides just another rabbit.";

  public String ar34501 =
      "Today is a fiery day all around, so make sure that you're making the most of this explosive energy. You should be able to show at least one person how to come out of their shell if you feel like it.";

  public String ar34502 =
      "You belong to the modern age, so work it to your advantage! Now is the time to script that witty e-mail to a crush or prowl dating profiles to see if anyone looks good. Get that tech working for you! \n"
          + "\n"
          + "Being quick on your feet comes in handy if you and your partner have to deal with a sudden change of plans, and right now anything is possible. Your ability to improvise brings about a much happier ending.";

  public String ar34503 =
      "There are many ways to achieve the same goal. You're starting to feel so desperate that you're forgetting the old saw, it's the journey that counts. When you imagine the future, imagine how you'll feel about yourself once you reach it.";

  public String ar34504 =
      "You're out of excuses. With computers and phones, there's just no reason to be out of touch. Communicate in any way you can, even if you have to resort to smoke signals.";

  public String ar34601 =
      "You've reached a new pinnacle or achieved a goal you thought would take longer. Whatever it is, celebrate for a bit and then build on your hard work.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar34602 =
      "Are you trying to change a friend's romantic behavior so you can avoid focusing on your own? The habit of meddling is a hard one to break, but your own psyche could benefit from more maintenance. \n"
          + "\n"
          + "Is your partner suggesting you make a move that could throw your carefully planned schedule off course? Big changes make you nervous, but this big change could actually be for the better. Take a chance.";

  public String ar34603 =
      "There is so much inner friction building that you should be careful being around any sparks. On the other hand, you could put all that inner energy to good use. Start looking for a profitable outlet.";

  public String ar34604 =
      "Work can get a bit dull sometimes. Use your imagination if you want to come up with a new way to finish that project. And if you can't come up with anything creative, pull out that paperwork you've been blowing off and get it done.";

  public String ar34701 =
      "Your ambition is making life a lot more interesting. See if you can get others to help you in your quest for a better job or a better world. Your leadership is all they need!";

  /**
   * The first paragraph repeats the first paragraph of ar34402. The second paragraph differs from
   * it.
   */
  public String ar34702 =
      "Don't force anything romantic right now. Leave yourself an emergency exit just in case things burst into flames. Poke around in the embers without throwing any gas on the fire. Remember, safety first. \n"
          + "\n"
          + "Are you able to predict what your partner is about to say before they say it? Try not to spook them by blurting it out before they get a chance to. Your intuition is off the charts.";

  public String ar34703 =
      "You can have a great day if you don't think about anything except what's in front of you, and be sure to do it well. If you're cooking, make it a gourmet meal. If you're doing something physical, be daring. You get the idea.";

  public String ar34704 =
      "Conflicting ideas lead to disharmony. The office could use some sprucing up, but just whose taste prevails could cause some serious sparks to fly. Step away from this one. Let others duke it out.";

  public String ar34801 =
      "You've got plenty of great energy, so use it to help others. You're not likely to make much progress on your own stuff anyway, and you might as well rack up some good karma.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar34802 =
      "Exploring something new gives your heart the kick-start it desperately needs. Now for something (and maybe even someone) entirely different! \n"
          + "\n"
          + "You've been thinking about your next big move for a while, and now it's time to take action. Talk to your loved one about what you have in mind and be open to their suggestions. You can make anything happen.";

  public String ar34803 =
      "Let the mundane routine of your day be of comfort to you. The crazy, dog eat dog world of the almighty dollar has no place in your home today. Don't let it crawl in through the back door or blow in with the breeze.";

  public String ar34804 =
      "Avoid any impulse moves and get a grip! If your co-workers jumped off the roof, would you follow? Don't let yourself be led around by the crowd.";

  /**
   * The escape is an em dash, written as an escape like the one in ar1904.
   */
  public String ar34901 =
      "Today's issue is here to stay\u2014or until you decide to do something about it! Push yourself hard to make sure that things go the right way for you in the future.";

  /**
   * Another two-paragraph text, joined with the same separator as the others.
   */
  public String ar34902 =
      "A stint of long, hard work means that your social life falls by the wayside for a time, but it's worth it. After all, you can't live on love alone. Other projects and career prospects take precedence now. \n"
          + "\n"
          + "There's no reason to hide your concerns from your loved one. If you have something to say, tell them. They'll appreciate your openness and respond in the same way.";

  public String ar34903 =
      "If only you could deal with something usual and mundane. But the task before you is anything but. It's filled with frustrating details and looming deadlines. Consider it a challenge and dig in.";

  /**
   * This text is the same wording as ar34404.
   */
  public String ar34904 =
      "Being in the spotlight shouldn't make you sweat. All that scrutiny is actually a blessing. You can find plenty to pull out of your sleeve besides just another rabbit.";

  public String ar35001 =
      "Your ambition is making life exciting, so indulge it to the hilt! Your great energy is perfect for moving forward on your career path, pursuing a romantic target, or making great art.";
}
