package horoscope2;

// Holds horoscope texts
public final class HoroscopeTexts2 {

  /**
   * Every field is public and not final, so any holder of an instance can reassign a text, and a
   * change made through one instance does not reach any other instance. The + joins between string
   * literals form one constant expression, so splitting a text over several lines costs nothing at
   * run time. Each piece has to carry its own boundary space, or two words run together.
   */
  public String ca17204 =
    "Before making a presentation, you need time to collect your thoughts. A few moments by yourself " +
      "can improve your performance more than you can know. Give yourself everything you need to achieve success.";

  /**
   * Field names follow one pattern: a fixed prefix, then five digits. The last two digits run 01
   * to 04 within each group of three leading digits. Keep that pattern when adding a text, since
   * it is the only ordering the names carry.
   */
  public String ca17301 = 
    "Your mind may wander more easily than usual, so drink another cup of coffee or do whatever else you" +
      " must to stay focused. Of course, if it's an easy day, you can just let things slide.";

  /**
   * The "\n\n" inside this text splits it into two paragraphs. The same split appears only in
   * texts whose name ends in 02, and each of those has exactly one. Anything that lays out
   * paragraphs must allow for a blank line inside a single field.
   */
  public String ca17302 = 
    "Avoiding any romantic issues today is liable to lead to even more complications, but if you take a "
      + "proactive approach, you can likely move things in the right direction. Consider your options and make a"
      +" move! \n\nTry the \"one for you,\" \"one for me\" approach. Do a little something special for that special "
      +"someone, then do yourself a favor or get yourself a treat too. It's all about generating good energy all"
      +" around.";

  public String ca17303 = 
    "Now that you've cleaned things up somewhat, you can actually see what needs to be done next. "
      +"Instead of focusing on ever smaller details, though, take a step back and be sure you are still headed"
      +" toward your original goal.";

  public String ca17304 = 
    "Some like to organize and others like to do the dirty work. But however you spend the day,"
      +" remember the most important element is being grateful for the job you have.";

  public String ca17401 = 
    "You can think on your feet today and catch an important mistake that saves you time and money. Your mood"
      +" may not be as giddy as it could be, but practically speaking, you're doing great!";

  public String ca17402 = 
    "Your intense sensitivity is heightened even further now, but that doesn't have to mean you're touchy."
      +" Just try not to take things too personally. Use your superpowered awareness to gain understanding. \n\n"
      +"Try to divorce your feelings from a difference of opinion or disagreement between the two of you. "
      +"If you can manage not to take it personally, it may be a much simpler gap to bridge than you thought.";

  public String ca17403 = 
    "You've had a big mess to clean up and you've done an excellent job of it. Now you can start "
      +"focusing on things in the future instead of cleaning up your past. It's the perfect day to start making financial plans.";

  public String ca17404 = 
    "Discipline is the theme of the workweek, but you can lighten up a little when you're not working. "
      +"If you feel lazy sometimes, don't try and fight it. Kick back and enjoy.";

  public String ca17501 = 
    "Your ability to soak up new experiences is strong today, so get out there and create some great memories!"
      +" You may be surrounded by folks who are just as enthused about life.";

  public String ca17502 = 
    "Some say that a parallel outlook on financial issues is key to any relationship, and they're right. You don't "
      +"have to bust out your checkbook on the first date, but look for signs of financial dissent. \n\nTry to find a"
      +" happy medium, but good luck. Your emotions could be out at the fringes, thanks to a healthy dose of stress, "
      +"but that does mean that when you're happy you'll be ecstatic.";

  public String ca17503 = 
    "As much as you mean to focus on money, your thoughts keep returning to hearth and home."
      +" Home is where the heart is, after all, and your wallet doesn't warm it nearly as much. Think "
      +"of it often when things don't go quite as smoothly as they could.";

  /**
   * This text ends with a trailing space after the final period. Exact comparisons or length
   * checks against it will count that space.
   */
  public String ca17504 = 
    "Curious turns seem to be a theme related to actions that call for your reaction. Overall, base your thinking on what you "
      +"need in order to be both comfortable and productive. ";

  public String ca17601 = 
    "An opportunity arises today that you should take advantage of quickly. It might not last forever!" 
      +" Your quiet energy helps you make a good impression and build strong connections.";

  /**
   * The string is built from four literals joined by +. Each literal either ends with a space or
   * the next one starts with one. The "\n\n" sits at the end of the second literal, so the second
   * paragraph begins with no leading space.
   */
  public String ca17602 =
     "Your instincts may be screaming at you for the time being, and your emotions are also making themselves "
       +"known quite forcefully. But before you relay the messages, you need to look at it all rationally. \n\n"
       +"There is no way you'll be able to put off the issue that's on the table right now, so you might as well "
       + "roll up your sleeves and get to work. Things will get better in the near future.";

  public String ca17603 =
    "Being at home is a lot more work than being at work usually is. Navigating the day's rough road takes all you"
      +" have and then some. But you'll stop at nothing to bring bliss back to the home front, and you'll ultimately succeed.";

  public String ca17604 =
    "Distractions could be all too frequent today. Perhaps you need to hole up on your own somewhere if you have to push through."
       +" After all, focus could be a hard commodity for you to come by.";

  public String ca17701 = 
    "Your ability to mix domesticity and socializing should come in handy today. Invite others to an informal gathering and wow them "
      + "with the way you live your life behind the scenes.";

  public String ca17702 = 
    "Someone amazing has knocked the breath right out of you. Before you make plans for the future together, slow down. It might take quite "
      +"a bit of special maneuvering, so keep your feelings to yourself and play it cool. \n\nYou and your partner might easily start arguing"
      + " over issues you thought were long resolved. It's not the end, though. It's just the last throes of the old, not-so-good times.";

  public String ca17703 = 
    "Staying on the fence will make your whole house of cards come crashing down on top of you. Decisive action is your only real hope for "
      + "stability. Don't waste a minute stuck in indecision. It almost doesn't matter what choice of action you take, as long as you "
      +"take it.";

  public String ca17704 = 
    "Avoid the temptation to take care of the easy stuff first and step up to tackle the biggest obstacles pronto. You can handle anything "
      +"right now.";

  public String ca17801 = 
    "You've got a natural charm that makes people feel fully at ease, so make the most of it. You should be able to work wonders in any "
      +"situation, so much so that you win big!";

  public String ca17802 = 
    "If you find yourself daydreaming about the future, write it all down. What inspires you? What are you looking forward to? These are "
      +"important clues. It could be the beginning of something fabulous. \n\nCasting disapproving glances isn't going to get the message "
      +"across, and you'll seem passive-aggressive. Figure out why this is really bothering you. Chances are the underlying reasons aren't "
      +"what you think they are.";

  public String ca17803 = 
    "Your extra ounce of prevention is justified, even if it's misguided. Your self doubts make you more cautious than usual, but that's "
      +"the best attitude to have. Even if signing on the dotted line can't lead to the upheaval you imagine, your caution is worth it.";

  public String ca17804 = 
    "Roles are fluid at the moment, so get truly involved at all levels. Meanwhile, leave the stuffy suit-and-tie "
      +"stuff to the stuffy suit-and-tie types. You do your best work (especially now) when you roll up your sleeves.";

  public String ca17901 = 
    "You need to deal with a big issue that relates to your spiritual core. That means you need to handle it on your own, though you "
      +"may find some old advice from a friend to be of great help.";

  public String ca17902 = 
    "All good things take time. Remember that when you feel the urge to fast-forward through life. It's tempting to want to know what's "
      +"coming up, but you need to slow down and enjoy every day. The journey is as important as the destination. \n\nTreat yourself like "
      + "the special person that you are. Self-care should be on the top of your priority list. And if your partner is inspired to give "
      + "you some extra affection or a foot rub, all the better!";

  public String ca17903 = 
    "Give yourself some time to lick your wounds or pat yourself on the back, depending on what's called for. "
      +"As long as you're tending to yourself, you're doing the right thing. Focusing on others is not the right use of your energy.";

  public String ca17904 = 
    "Pay very close attention to finances and numbers right now, especially as they pertain to your department. You might not have a big problem yet, but "
      +"one could be looming if you're not careful. Crack down on rogue spenders in your immediate sphere of influence.";

  /**
   * The "\n\n" split appears only in texts whose name ends in 02. Texts ending in 01, 03 and 04
   * are always a single paragraph.
   */
  public String ca18001 = 
    "You're taking risks that nobody thought you ever would and coming out on top! It's a good day to walk on the wild side, though you're "
      + "pretty sure you will return to the straight and narrow soon.";

  public String ca18002 = 
    "Your emotions are easily riled today. This could work to your advantage or disadvantage, depending on how you react to unexpected news from your latest crush. Let it all "
      +"sink in first. \n\nRight now the ball's in your court. Make sure you step up and really take a good swing. Your partner's involved in their own match, but you're also playing"
      +" cheerleader for each other when you get a chance.";

  public String ca18003 = 
    "Some days energy flows out of you effortlessly, but today just the bare minimum is a big effort. It's not "
      +"the right time to expect huge inroads or big profits. Tumbling into bed at the end of the day is your biggest reward.";
  
  public String ca18004 = 
    "Some issue has your thoughts scattered, so collect yourself so you can deal with things. Focus on a"
      +" familiar pet project until you feel competent to face more complex challenges again.";

  public String ca18101 = 
    "You should try to broaden the scope of your interests. You've got twice the energy of a regular day, and that could mean that you're ready "
      +"for a whole new lifestyle. Go for it!";

  public String ca18102 = 
    "Suspicious comments could make you rethink your first impression about someone new. "
      +"Consider the source. The more credible the messenger, the more seriously you should take their warning. \n\nJust because you and your partner can do something "
      +"doesn't mean you should. Weigh the risks and gains of this choice very carefully before you decide which direction you want to go. "
      + "Think it through.";

  /**
   * The wording here is identical, character for character, to the text held in ca18703. Editing
   * one does not change the other, because each field holds its own literal.
   */
  public String ca18103 = 
    "You're so in tune with others that you risk learning things you wish you didn't know. This "
      +"ability is unique to today, so put it to good use. Apply it to something involving future profits and you can't go wrong.";

  public String ca18104 = 
    "Stay focused on keeping one step ahead of the competition without "
      +"getting too far out in front of what is acceptable. After all, you're on the cutting edge once again and on the verge of a huge breakthrough.";

  public String ca18201 = 
    "Your personal issues are dominant right now, which might make you feel a little guilty, but it shouldn't! You have every right to an inner life, and it helps "
      +"others when you're feeling good about yourself.";

  /**
   * Here the second paragraph is introduced by " \n\n", with a space before the line breaks. That
   * leaves a trailing space at the end of the first paragraph. Trim each paragraph if the layout
   * is sensitive to it.
   */
  public String ca18202 = 
    "There's very little that's practical about love, so quit treating dates like meetings or interviews. You should be having fun, not talking up your many accomplishments. Relax!"
       + " \n\nYou and your partner want to run as fast as you can to get where you think you need to be. However, the truth is that you're in exactly the right place. Pay attention"
       +" to what's in front of you. You can move on later.";
  
  public String ca18203 = 
    "There's always something that needs your immediate attention. You're starting to wonder if the "
      +"money is worth this constant effort. It is, and it isn't. You'll see both sides of the coin by the end of the day.";
  
  public String ca18204 = 
    "You can see the patterns that power your workflow, and you should be able to sync them up with the real world. You are on the verge of a big discovery that will change the way you organize your work.";  
  
  public String ca18301 = 
    "Your energy level is nearing a record high today, so make sure that you're making the best of it! You could also just focus on one big plan, if that's where you're at.";
  
  public String ca18302 = 
    "Your ability to adapt to new situations helps you today in a seriously unexpected way. In fact, this could be the right time to use your amazing charms to "
      +"their fullest potential. \n\nYou're even more considerate and thoughtful than usual, and that's saying something. Your partner loves this solicitous side of you, but "
      +"make sure you let them return the favor soon. They like to be needed too.";
  
  public String ca18303 = 
    "You just don't want to face the world today, and you don't have to, either. There's no reason you can't hole up inside and spend the entire day alone. It's a bit extreme, but "
      +"imagine the money you'll be saving.";
  
  public String ca18304 = 
    "Don't expect work to feel like a night at the ball. It might not be a sizzling affair, but at least you don't have to worry about getting home in a pumpkin. You'll have a good day if you"
      +" can manage to look on the bright side.";

  public String ca18401 =
    "You are feeling impulsive today, and why not? It's one of those days when you can get away with almost anything as long as you're pleasant about it. Others forgive and forget.";
  
  public String ca18402 =
    "You've been on your best behavior for too long. Now is the time for a walk on the wild side! Goad yourself into doing something outrageous. You might end up meeting someone who "
      +"loves this side of you. \n\nRight now you're in a \"what you see is what you get\" mood. Anyone who wants things handed to them with some sugar coating should look out! Unless"
      +" it's your partner, of course. You've always got a little honey for them.";

  public String ca18403 =
    "Everyone has a different idea about what level of money to spend. No one wants to be stuck holding the tab, not even you. You're working things out before you begin, or you're not beginning at all.";
  
  public String ca18404 =
    "Someone in your midst can use your unique talents, but they need to see them first. Your uniqueness will pay off handsomely if you're not shy about flaunting it.";
  
  public String ca18501 =
    "It's time for an upgrade. Maybe you need a new phone, maybe you need a new love life, but in either case, you know just where to go to make the right selection. It's easy to move on up!";
  
  public String ca18502 =
    "Do you have an offbeat idea for a date but think you're likely to have trouble convincing the other person? Just ask them! They're sure to be more receptive than you think. They already want to see you, and a "
      +"crazy adventure could be fun. \n\nBelieve half of what you see and none of what you hear, especially if you're in a highly emotional state. Better yet, ask your partner to come along and survey the "
      +"situation. Then get their opinion.";
  
  public String ca18503 =
    "How you invest your money is as much a matter of taste as how you spend it. Someone might be shocked if they knew, and there's no reason to reveal it anyway. Staying mum makes sense on all fronts.";
  
  public String ca18504 =
    "Some people don't know how silly they look. It's not flip-flops in the office, exactly, but close enough. It would take a gifted comedian to get them to laugh at themselves, so keep your opinion to yourself.";
  
  public String ca18601 =
    "Your analytical side is dominant today. That could mean you're better at math, or it could mean that you alienate a friend. It's up to you how you want to deploy this cold, hard logic.";
  
  public String ca18602 =
    "Anything you say over the next few days could easily be misinterpreted. Stay aware of this possibility, especially if you have something that simply must be said. Pay attention to the reception, and if "
      +"you feel you're being misunderstood, try a new approach. You're fine as long as you remember this. \n\nYou say what you mean. Or do you mean what you say? Communication is fast and furious but not "
      +"terribly clear at this juncture. Stick to body language, since you two have a perfect understanding of that!";
  
  public String ca18603 =
    "It's easy to make decisions based solely on your emotions, especially when your feelings are so intense. But for once you should cool your jets and think clearly before you do anything drastic. You may end up "
      +"making the very same changes to your finances, but with a cooler head on your shoulders.";
  
  public String ca18604 =
    "Create new projects with your great initiative. Boredom might set in early, but try to keep moving. Check in with old clients or customers and see if they have any needs you can help them with.";
  
  public String ca18701 =
    "Focus on the small stuff today. It's important that you see to the details as they arise and keep from panicking as facts and figures start to pile up around you. It's easier than you think!";
  
  public String ca18702 =
    "If you don't have plans, make some now! Take a quick nap, then get your heart racing with a brisk walk or nutty solo groove session before setting out. You've got a great vibe, so work it!"
       + " \n\nIt may be tough to communicate how you're feeling, especially when you just want to dictate what's going to happen to your partner. Remember that this is a partnership. You're both in this together.";
  
  /**
   * This text matches the one in ca18103 exactly. Lookups that compare or deduplicate by content
   * will treat the two as equal.
   */
  public String ca18703 =
    "You're so in tune with others that you risk learning things you wish you didn't know. This ability is unique to today, so put it to good use. Apply it to something involving future profits and you "
      +"can't go wrong.";
  
  public String ca18704 =
    "Use your creative energy to cement relationships. You should be able to win over clients who start out more or less on your wavelength. In fact, they will most likely end up as your biggest fans.";
  
  public String ca18801 =
    "Your command of details and communication means today is perfect for making big plans. Even if your people aren't quite ready, your confidence should convince them to go along with you.";
  
  public String ca18802 =
    "Even if you feel like nesting, there are still lots of romantic possibilities for you. Rethink your profiles. Are they brief but intriguing? Is the photo clear, attractive, and recent?"
      +" \n\nYou'll have so much good energy today that you'll feel as if you have a wonder twin. Your partner might comment on your prodigious talents, but don't let the praise go to your head!";
  
  public String ca18803 =
    "Your mind is wandering into frightening territory. You're sensing ghosts and goblins in your near future. You'll be glad to come back to reality and back to work. Making money never felt so comforting.";
  
  public String ca18804 =
    "It's important to know the right moment to act, and you\u2019re on top of it with a little help from your planetary friends. Vague plans can take shape in your mind. Let those ideas grow.";
  
  public String ca18901 =
    "You're feeling pretty great today, and with good reason! Your energy is fantastic, and you should be able to have fun doing almost anything. Share the good times with someone close!";
  
  /**
   * The terminating semicolon sits on its own line after the last literal. The statement still
   * ends there, so the value is just the two joined literals.
   */
  public String ca18902 =
    "Be persistent and intelligent and you'll secure the relationship you want. You don't have to work at being charming or attractive. Your trustworthy attitude and winning personality draw people to you."
      +" \n\nKeep your private life out of the workplace. Even if your colleagues feel like family, that doesn't give you free rein to rant and rave about your partner's qualities at the office."
  ;
  
  public String ca18903 =
    "Focusing on the bigger picture all week didn't help. In fact, all it did was stress you out. Give yourself a chance to pay attention to all the small details of your life that are actually working.";
  
  public String ca18904 =
    "Don't let others be in charge of your career path. It's up to you to draw the map for your own advancement. If you're not much of a cartographer, go by your inner compass.";
  
  public String ca19001 =
    "Your energy is strong, but you need to take greater care with business-related people and projects. You may feel like going through the motions, but it's important to take it all quite seriously.";
  
  public String ca19002 =
    "How should you handle today's difference of opinion with someone you like? Relentlessly defending your beliefs isn't exactly hot, but you do need to stand up for your point of view somewhat. Remember the difference."
      +" \n\nAlthough you are focused inward, you're so full of good cheer that your partner will be heartened just to be in the same room with you. Things are going to feel great for a while.";
  
  public String ca19003 =
    "You'll be helping build good memories in little minds, so be sure you put as much into it as you can afford. It's the wrong time to be cheap or thrifty. As long as it's not spending on guaranteed leftovers, go whole hog.";
  
  public String ca19004 =
    "You might deserve a break. Who doesn't? But can you afford it? Work stacked on your desk will just make you nervous even if you're away from it. Wait until you can breathe a bit easier.";

  public String ca19101 =
    "Nothing is as easy as it should be today, but that just means you need to work twice as hard to get things done. You can do this, though it may take more time and energy than you'd like.";
  
  public String ca19102 =
    "You're likely to act impulsively today, which may not be such a bad thing when it comes to improving your love life. Just step up, say hello, and say something so nice they have to take notice!"
      +" \n\nLife is going to seem a little spicier than usual, and you would do well to match its vibrant energy. Splurge on a nice gift for your partner or do whatever it takes to keep things exciting.";
  
  public String ca19103 =
    "A robber appears at your door, but you are only somewhat suspicious. That's because you know exactly where your money is at all times. Besides, it takes more than a mask and a water gun to get an emotional reaction from the likes of you.";
  
  public String ca19104 =
    "Your impulses have come in handy. Without them, you wouldn't be where you are today. But while they've propelled you forward so far, they may topple you soon, so make sure you can afford them.";

  public String ca19201 =
    "Your emotions could run away with you today, but that's a good thing! Maybe you're seeing someone new, maybe you're thrilled about some good news, or maybe your mood just needs a boost.";

  public String ca19202 =
    "While you're finding some lovely fuel for your own romantic fire today, you're also finding opportunities to learn from the relationships of the people you know and like the best."
      +" \n\nYou're going to be hit with a romantic impulse today that you should definitely follow up. Your partner will be thrilled, and you may jump-start a new chapter in your relationship.";

  public String ca19203 =
    "Thinking outside the box has made you what you are. You've been known to come up with some crazy suggestions, but today you're out of ideas. Don't feel compelled to throw some out there just because others expect it of you. That would only water down your oddball reputation.";

  public String ca19204 =
    "Something outrageous deserves a response in kind as far as you're concerned. That's like putting out fire with fire, though. Make sure you can afford the reaction you'll get.";

  public String ca19301 =
    "Your optimism is a little out of control right now, so give it some time off. Look skeptically at anything you've got to sign, and make sure you get all the facts before agreeing to anything.";

  public String ca19302 =
    "You could be occupied with business or chores, but you should take a little time to plan your upcoming social calendar. Any decisions you make now should be auspicious.."
      +" \n\nGo for a big, splashy show of affection. The more outrageous the better! You're usually in touch with your partner's feelings, so you should have a good sense of what will make the best impression.";

  public String ca19303 =
    "Lack of funds makes you want to socialize less. In fact, it makes you want to curl up under a rock. Don't. You can be just as charming and witty as ever, and that is all people really value you for anyway. Get back on the horse with something simple like a lunch date.";

  public String ca19304 =
    "Sometimes showing up isn't all it takes to get the work. There are new projects to start, but colleagues are just waiting to pounce. You'll have to be more than just the early bird to get this particular worm.";

  public String ca19401 =
    "You feel torn between different people or plans, and it may be nearly impossible to decide between them. Try to ride out this phase, because things are sure to get clearer in a few days.";

  public String ca19402 =
    "No detail escapes you now. If you've been looking at a certain person through rose-colored glasses, take a closer look. You may not like what you see quite as much, but it's good to know the truth."
      +" \n\nIt's a great time for you and your partner to sock away some cash in the karmic bank. Go out of your way to perform a good deed and stay resolutely in the background. You'll feel happy about your actions.";

  public String ca19403 =
    "Throwing your money up in the air and watching where the wind takes it may seem to the untrained eye like a reckless way to handle your finances. But your particular investing strategy involves walking on the wild side every now and then. It's about that time, even if all you have to toss in the air is a handful of coins.";

  public String ca19404 =
    "You don't have to be exactly alike. In fact, you don't have to be much alike at all. You only need one thing in common, and that's the office. Go ahead and make some new friends.";

  public String ca19501 =
    "A colleague or maybe your boss raises a stink about something meaningful to you. They might even be on your side, but you still need to treat the situation with great delicacy.";

  public String ca19502 =
    "Plans you make and initiatives you start today are quite auspicious, so get that romantic ball rolling! Engage in a little flirting. Send out a few friendly messages."
      +" \n\nTake charge when it comes to scheduling the next few days for the two of you. If you've got time off, you want to get the most out of it, and you're definitely a master planner at the moment.";

  public String ca19503 =
    "If you had your druthers, you'd be tucked inside your shell day in and day out. Unfortunately, you have business to attend to. You're sticking your neck out both literally and financially today. There's no other way to deal with the tasks at hand.";

  public String ca19504 =
    "Showing off now will only cement what you have to boast about. Don't you want your accomplishments to get bigger and better? Remember the future and strike a humble pose.";

  public String ca19601 =
    "Someone close doesn't quite get where you're coming from today, so try to be as plain and clear as possible. You may still not quite reach them, but the effort is sure to be appreciated!";

  public String ca19602 =
    "If something's not quite right in your love life (or heart), now is the time to investigate. The sooner you get started, the sooner you can get to the bottom of it, and only then will you feel better."
      +" \n\nYou're going to have to deal with issues around the house today, and with luck your partner will be more of a help than a hindrance. Most likely you'll get the support you need.";

  public String ca19603 =
    "Breaking open the bank is proving harder than you imagined. In fact, that outer shell is a bit like Fort Knox. Your own safety devices will be either your undoing or your angels in disguise, depending on how you look at things tomorrow.";

  /**
   * This text ends without a closing period, unlike the others. Code that appends to texts or
   * checks how they end will see that difference.
   */
  public String ca19604 =
    "It's not even a seesaw. Things are not going smoothly at work or home. One is actually connected to the other, and you'll restore your balance if you can figure out how";

  public String ca19701 =
    "You've got a problem or two facing you in your working life. It could even be that you need to switch career tracks. Whatever it is, try not to panic. Just deal with it as gracefully as you can.";

  public String ca19702 =
    "Everybody wants to do you a favor these days, especially that gaggle of willing and eager suitors gathered around you. Just make sure that you're not taking advantage of their addled state, okay?"
      +" \n\nIf you live together, expect sparks to fly at some point as domestic bliss turns into something a little darker. It's just normal stress, though, You can definitely work through it.";

  public String ca19703 =
    "You're only tempted by double-your-money offers, even though you can spot the snake oil from a mile away. Sometimes the thrill of risking everything is just what you need to jolt yourself into a new energy high, even if you know you'll ultimately end low on cash.";

  public String ca19704 =
    "The signs point to the door. While you formulate a longer-term plan or an exit strategy, just nod and smile for now. It's up to you to manage your stress appropriately while you're still in your current position.";

  /**
   * The last field in the class, and the only one in its group of three leading digits. No
   * siblings ending in 02 to 04 follow it.
   */
  public String ca19801 =
    "You need to experiment today even if it feels like the fate of the world rests on your actions! It's a good time to try flexibility instead of resistance.";

}
