package horoscope2;

/**
 * Holds text only: every member is a public, non-final instance String field with its value fixed
 * in the declaration, and the class has no methods. Because the fields are not static, each
 * instance carries its own references. Because they are not final, any holder of an instance can
 * reassign one of them. Each initializer is built only from string literals joined with +, so it
 * forms a constant expression that Java folds into one interned literal when compiling. The
 * concatenation therefore costs nothing at run time. Declaration order does not follow the numeric
 * suffixes; field order carries no meaning in the shown code.
 */
public final class HoroscopeTexts2 {

  /**
   * In every field whose suffix ends in 02, the text holds exactly one "\n\n", which splits it
   * into two paragraphs. Fields ending in 01, 03 or 04 hold a single paragraph with no line
   * breaks. Any code that splits on the blank line gets two parts for the 02 fields and one part
   * for the rest. Keep that pattern when editing or adding texts. Note also that the space before
   * each "\n\n" stays in the first paragraph unless it is trimmed.
   */
  public String ca21702 = "If you've got it, flaunt it, and you've definitely got "+
      "it! Don't be shy when it comes to talking up your favorite projects, huge accomplishments, and even "+
      "more ambitious plans for the future. Enthusiasm is a turn-on! \n\nStart fresh. You two are putting "+
      "things together in the same old way, and it's been going on for too long. No wonder aspects of your "+
      "relationship seem stale. Explore new possibilities with each other.";

  public String ca21703 = "Some people get overly emotional today, but not you. In fact, you're "+
      "counted on to keep the peace. You're not the authority exactly, but you do sit at the head of the "+
      "table. You handle your position with grace.";

  /**
   * This value ends with a trailing space after the last sentence. An exact-match comparison or a
   * length check on it would count that space.
   */
  public String ca21704 ="You might decide to approach something important from a different angle. "+
      "Communication becomes clearer. Your luck can change, so dust off some old ideas, hopes, and dreams. ";

  public String ca21801 = "This may not be the most auspicious time to start on something new, "+
      "if only because you still have so much left unresolved in other aspects of your life. Clear that up "+
      "first, then get moving!";

  public String ca21802 = "Attachments are favored today, and your innate knack for all things romantic "+
      "is at its peak. Don't be bashful about making the first move. People crave attention, after all, "+
      "especially when it comes from you. \n\nYour partner is going to let you know how they feel in an "+
      "unusual way, and you might not be so sure that you're entirely deserving. That's nonsense. You're as "+
      "good for them as they are for you.";

  public String ca21803 = "You appreciate the slow pace. Its effects are better than a spa and come "+
      "at a fraction of the cost. Don't let anyone or anything get you riled up. It's your day to be "+
      "completely non-reactive.";

  public String ca21804 = "You might deserve a break. Who doesn't? But can you afford it? Work stacked "+
      "on your desk will just make you nervous even if you're away from it. Wait until you can breathe a bit "+
      "easier.";

  public String ca21901 = "Try not to just go along for the ride today. You need to know precisely "+
      "what you're in for before you can consent. Your energy is strong, so insist on answers until you're "+
      "deeply satisfied.";

  public String ca21902 = "Save any big gestures for after. A simple, funny compliment or tiny gift is all "+
      "you need for the time being. Your creative energy and kind ways are more impressive than any "+
      "extravagance. \n\nYou want to do something nice for (or with) your partner, but you need to do a reality "+
      "check first. If you can't afford it, you need to sit back and think about what you can do instead.";

  public String ca21903 = "You were a bit suspicious of the low price tag, and rightly so. The "+
      "real damage is starting to make itself apparent. It's still money well spent, even if you went way "+
      "over budget. Be thankful you had it to spend.";

  public String ca21904 = "It's a day of new beginnings, and not just because it's time for a new "+
      "project at work. The spotlight is on you, and you're brimming with good energy. Enjoy being the "+
      "office star.";

  public String ca22001 = "Your energy is strong, but you need to take greater care with business-"+
      "related people and projects. You may feel like going through the motions, but it's important to "+
      "take it all quite seriously.";

  public String ca22002 = "You may not be the center of attention, but you're definitely likely to be "+
      "the go-to for all the gossip and flirtation going on around the fringes. Have fun! \n\nYou might want "+
      "to see if your partner is feeling it too, but you're starting to get the sense that things are getting "+
      "better and better. It's a really good time for you to take a big step together.";

  public String ca22003 = "You've had almost enough of socializing and dinner parties. Almost. "+
      "This one is coming out of someone else's wallet for a change, which makes it that much easier for "+
      "you to relax and enjoy.";

  public String ca22004 = "It's just an illusion. An outrageous new product won't make you "+
      "any more productive. And can your office really afford it anyway? Run it by all of your "+
      "superiors, no matter how strongly you feel you deserve it.";

  public String ca22101 = "You need to be a little more selfish today even if that feels totally "+
      "unnatural. It's a good day to turn off your phone, go for a walk, or do whatever else it takes "+
      "to recharge your mental batteries.";

  public String ca22102 = "It's the perfect time to get your life in order. Organize your "+
      "possessions and files and donate stuff you don't need any more. Organize your mental space "+
      "too. There's some baggage you can dispose of as well. \n\nConnecting with others, and with your "+
      "significant other in particular, is especially easy now since your intuition and powers of "+
      "communication are both very strong. Address a little issue or just get closer.";

  public String ca22103 = "It's a crazy idea, but you want even more socializing than you've "+
      "already had the last few days. You can find one or two others who are receptive but you'll have "+
      "to search them out. It's doable, but not within budget.";

  public String ca22104 = "Details on your most recent project start to multiply beyond control, "+
      "and your mood takes a definite downturn as you realize how much cleanup and backpedaling you "+
      "have to do. Call in a couple of helpers. It will go faster than you think.";

  public String ca22201 = "Your energy flow is blocked today, but that doesn't mean that you "+
      "can't get anything done. Just stick with small personal projects and you should be just fine. "+
      "Things are getting better.";

  public String ca22202 = "There's conflict coming up for you, so be more careful in your "+
      "interactions with people old, new, or somewhere in between. Seen from the right perspective, "+
      "disagreements can be educational. \n\nThat good memory of yours can allow you to analyze a certain "+
      "aspect of your relationship with pretty remarkable results right now. What's happened in the past "+
      "is definitely relevant.";

  public String ca22203 = "You're out of sync. You're ready to throw all of your fiscal discipline "+
      "out the window just when you need to curb your wild tendencies the most. You will be going on a "+
      "bender not of your own making soon enough. For now, try to curb your spending -- one penny at a "+
      "time.";

  public String ca22204 = "The times herald changes or new enterprises and circumstances work on your "+
      "behalf. There are harmonious associations and a wealth of plans in store.";

  public String ca22301 = "You're going to be out on the extremes today, which isn't often a good "+
      "thing! See if you can track down some support before things start to go south, because outside "+
      "help will be all you can hope for then.";

  public String ca22302 = "Social interactions are somewhat mysterious to you today, and you might "+
      "need to hold back a bit when things start to get flirty or mushy. Let the other person fill the "+
      "void. It's sure to be illuminating! \n\nYou're feeling pretty good about life, but you might come "+
      "across as kind of wishy-washy if your partner wants to you to make a choice of some kind. See "+
      "if you can deal with it in a few days.";

  public String ca22303 = "You're mature enough to make your own financial decisions, and that's "+
      "just what you have to tell the wild-child inside of you. Begging and stomping won't make you "+
      "break out your wallet, no matter how attractive that may seem.";

  /**
   * This field sits out of numeric order, after the 22xxx group. Its position has no effect,
   * because the fields are addressed by name, not by index.
   */
  public String ca19802 =  "The eyes are the window to the soul. Let someone see the riches you "+
      "have to offer without saying a word. A little flirtatious peek-a-boo never hurts when it comes to "+
      "piquing someone's interests either. \n\nOne minute you're crabby, the next minute you're elated. "+
      "You're probably all over the emotional map right now. Give your partner a clue. "+
      "Let them know that your moodiness has little to do with them.";

  public String ca19803 = "You want to make tracks but you won't get anywhere by "+
      "walking sideways. Your high energy is actually keeping you from moving forward. You could "+
      "double your income with half the effort if you learned to slow down and control yourself.";

  public String ca19804 = "It's a great time to experiment with an idea or project "+
      "without the boss looking over your shoulder. If you have the time today, go ahead and "+
      "work on it. You'll see the feasibility of your brainchild.";

  public String ca19901 = "Are money issues worrying you? If so, try to make sure that you're "+
      "addressing them directly. Your energy may be a bit off-kilter, but that can help you come up with "+
      "great new ideas.";

  public String ca19902 = "Don't let bad feelings about work carry over into your personal life. "+
      "If you have frustrations about the job, try to deal with them in the right way. Focus on the "+
      "person you're with after you're done with the rest. \n\nYou're such a caretaker that sometimes "+
      "you forget to take care of yourself. Make it your day. Treat yourself wonderfully and tell your "+
      "partner that you'd love a little TLC from them too.";

  public String ca19903 = "Being conservative is just not your style. You want to go all out. "+
      "No one can swing being extravagant on a low budget the way you can, and you're doing just that. "+
      "You and your friends deserve it.";

  public String ca19904 = "One moment you're indecisive, the next you're dead certain. That kind of "+
      "roller coaster can't be much fun, and it's definitely not profitable. Leave the decision-making "+
      "to someone else today.";

  public String ca20001 = "You've got to use today's influx of potent energy to dig into "+
      "the hidden machinations that affect your daily life. You can learn quite a lot, and you might "+
      "even be able to make some positive changes soon!";

  public String ca20002 = "If you can find a way to stay optimistic, things just happen for you. "+
      "Have faith that it will happen and you're almost there. Try to let the process come as a surprise "+
      "and learn to work with what you have. \n\nIf you're feeling misunderstood by your certain someone, "+
      "it might just be that the energy's a little off now. Rather than blowing it out of proportion, get "+
      "centered and reconsider the situation.";

  public String ca20003 = "Things don't always get bigger and better and you're adult enough to accept "+
      "that. But that doesn't mean you don't think you deserve more from the universe than you've been "+
      "getting lately. That itch is right on the money. Use it to urge yourself on.";

  public String ca20004 = "Today is all about communication, especially if new "+
      "information is forthcoming. You can easily explain new ideas and practices, so you might "+
      "want to write up instructions for the team.";

  public String ca20101 = "See if you can just hang out today. Try to put off any obligations for "+
      "a while longer. Your energy is too great to be wasted on plans and projects that aren't personally "+
      "meaningful.";

  public String ca20102 =  "Love is much more like a zany comedy than a dramatic edifice complete "+
      "with soaring violins now. Expect pratfalls and maybe even hijinks. It's all about keeping your sense "+
      "of humor. \n\nMake sure you can lean on your partner when it comes to mundane, real-world dealings. "+
      "Don't get involved in anything they don't approve of or anything they have doubts about.";

  public String ca20103 = "Big plans are motivating, but to accomplish them you need to focus on the "+
      "smaller details. Don't fool yourself into believing they're worth farming out, either. Nothing is "+
      "beneath those who are truly successful.";

  public String ca20104 = "Don't get lulled into telling co-workers about your private life "+
      "problems, no matter how trivial they are or how cozy the office seems. Remember to act like the "+
      "professional you are.";

  public String ca20201 = "You may feel rushed today, but resist the urge to go at anyone's speed "+
      "but your own. You need to take exactly as much time as you feel is right to get everything done "+
      "properly.";

  public String ca20202 = "Your nesting instinct is especially strong at the moment. Why socialize "+
      "if your heart just isn't in it? It may be that you're working out something quite important even "+
      "if you're not yet aware of it. \n\nSometimes you have to be kind of selfish in order to enhance "+
      "the greater good. Right now it's essential that you keep yourself happy in the short term to "+
      "avoid problems in the future.";

  public String ca20203 = "You love looking at the vista of your own life. On a good day, "+
      "you can see all the way to retirement. Today the view is a bit hazy. That only means you should "+
      "spend time re-focusing both your immediate and long term plans.";

  public String ca20204 =  "Problems at work are taking on an ominous tone. You can handle "+
      "them really well or really badly depending on how good you are at blocking out the background "+
      "noise. Put in figurative earplugs if that's what it takes.";

  public String ca20301 = "Try to keep your emotions in check today, but "+
      "that may be hard! Your emotional energy is not really up to the challenge of the days "+
      "ahead, but you can always improvise successfully.";

  public String ca20302 = "It's perfectly natural to react from the heart when it comes to your "+
      "love life, but before you get all wound up, you need to consider the rational angle. Don't take it "+
      "personally, if at all possible. \n\nIt's one of those days you'd rather spend in bed with the covers "+
      "over your head. Your partner ought to give you the space you need, but if not, let them know what "+
      "time it is in no uncertain terms.";

  public String ca20303 = "Puttering around the house has hidden advantages. You can bring to light "+
      "a long lost document or stumble across valuable information. Consider yourself working even if you're "+
      "still in your pajamas and slippers.";

  public String ca20304 = "You may not feel like coming out of your cozy shell after so much "+
      "time, but reality calls. Like it or not, you have to deal with something. Make the most of it.";

  public String ca20401 = "You run into a problem with some powerful figure in your "+
      "life and there's no way out. You should probably back down for now, though you may find a "+
      "clever way to sneak in a compromise.";

  public String ca20402 = "Your boss could be hard to deal with today, so don't get caught "+
      "playing solitaire or chatting with your crush when you're supposed to be on the clock. Any "+
      "conflict between love and work shouldn't last long. \n\nEven though you're pretty low energy "+
      "right now, you still need to step up and deal with your partner's needs at some point. Don't "+
      "wear yourself out, but make sure that they get the attention they need.";

  public String ca20403 = "Don't be passive about bumps in the road. They all add "+
      "up -- and quicker than you think. If you expect to be going somewhere in your financial "+
      "life, then it's up to you to take an active role. Take over the wheel.";

  public String ca20404 = "You might need to deal with something extreme. Take a deep breath "+
      "and get the details. It's probably not as bad as everybody thinks.";

  public String ca20501 = "Today is perfect for checking back with that person you went out with "+
      "a while back or that potential customer. You're in the right place to jog the right memories and "+
      "build something good.";

  public String ca20502 = "How should you handle today's difference of opinion with someone "+
      "you like? Relentlessly defending your beliefs isn't exactly hot, but you do need to stand up for "+
      "your point of view somewhat. Remember the difference. \n\nA little unexpected drama pops up in your "+
      "relationship, but in the process, a long-standing issue gets resolved. Just keep in mind that you're "+
      "both a player and a part of the audience in this situation.";

  public String ca20503 = "Your emotions are so intense you're tempted to make a commitment "+
      "you'll regret. Relax instead. You're not out of options or money yet. The right invitation or "+
      "proposal is still possible as long as you remain available.";

  public String ca20504 ="Experiment with your own rules and restrictions today. If you can "+
      "find a way to shape the status quo to your liking, you'll do well. Flexibility is the key to "+
      "success right now and in the near future.";

  public String ca20601 = "People are really listening to you today, so make the most of it! "+
      "You need to take care of something important, and it's easier than ever to persuade folks "+
      "you're right.";

  public String ca20602 = "You and your people just aren't on the same page. You might be "+
      "interested in one thing, while they want something else entirely. Talk things over. You're sure "+
      "to reach a compromise. \n\nIf someone gives you directions, do the exact opposite. Somehow, "+
      "you'll end up exactly where you need to be. Okay, maybe you shouldn't take that advice "+
      "literally, but cosmically speaking, it is a topsy-turvy day.";

  public String ca20603 = "Lucky you, you have two excellent invitations. Unlucky you, "+
      "neither appeals to you. Don't accept either one unless you're absolutely sure you won't "+
      "change your mind. The damage of backing out can't be repaired with any amount of money.";

  public String ca20604 = "When the tension rages at work, you feel like screaming at everyone."+
      " Differences of opinion might spin out of control, especially if you let your emotions run wild. "+
      "Keep a lid on those feelings and work them out after quitting time.";

  public String ca20701 ="You can't quite cope with the pace of today's activities, but try "+
      "your best! You might find that your energy is running low this afternoon, but you can still find "+
      "little ways to rejuvenate.";

  public String ca20702 = "Let your mind wander. Daydreaming is the best way to figure out what you "+
      "want and how to get it. Are you wishing for a new, surprising person or maybe a specific place to "+
      "find love? Be open to anything. \n\nSometimes your partner thrills you. At other times, well, not "+
      "so much. Hey, that's all normal. If everything were the same all the time, you'd both be bored "+
      "quickly. Learn to ride out these ups and downs.";

  public String ca20703 = "Admit it, you're just not as sure as you should be. The kind of "+
      "commitment you're thinking of making should have you feeling a hundred percent certain. Until you "+
      "do, don't sign away your savings. Don't even commit to a dime.";

  public String ca20704 = "Your mind is better suited to strategic thinking right now, so think "+
      "big. Really big. It's a great time to get the green light on major projects or a huge promotion. "+
      "Don't worry too much about line items or individual components of projects, though.";

  public String ca20801 = "Your mood isn't the best today, so make sure that you're among "+
      "people who really get you. Those who don't know you well might be intimidated, or worse, and "+
      "nobody wants that!";

  public String ca20802 = "Put that quick mind to use today by writing a new profile. Witty "+
      "banter is easier than ever to devise, so you might as well woo the new prospects with your "+
      "words as well as your pics. \n\nHow can the right plane land if the wrong plane is blocking "+
      "the runway? You and your partner wanted a certain situation to work out, but it didn't. Thank "+
      "your lucky stars. Now the right one can find you instead.";

  public String ca20803 = "You're doing something for yourself that doesn't cost a small "+
      "fortune. What you choose energizes you and gets your juices flowing without injecting any further "+
      "financial anxiety. Well done.";

  public String ca20804 = "Your peers (and management) value your crazy ideas even if they're "+
      "half baked. The best thing you can do for your beleaguered brain is to let those conceptions take "+
      "form. Colleagues with connections will work out the details for you.";

  public String ca20901 = "You can't really believe how crazy one particular project has "+
      "become, and today it could grow beyond your ability to handle it on your own. Things will look "+
      "a lot better by tomorrow.";

  public String ca20902 = "Authority figures are sure to cause some friction today. Keep calm "+
      "and ask someone close if you can vent about your frustrations. Dealing with your feelings "+
      "in an adult manner keeps you calm. \n\nSince when did you get so suspicious of every "+
      "unexplained event in your partner's life? Trust is the cornerstone of any relationship, "+
      "so knock off that urge to play Sherlock Holmes.";

  public String ca20903 = "Social situations can get in the way of work and that is to be "+
      "expected. Your bank account won't suffer because of it, so don't let yourself get too anxious. "+
      "It's not just your private problems. All of your coworkers are dealing with the same issue.";

  public String ca20904 = "There\u2019s no better time for blending and improving "+
      "relationships. You may feel you\u2019ve had a conversation before, and you probably have, but now is "+
      "an auspicious time to have it again. ";

  public String ca21001 = "Try not to just spin your wheels today. It's all about new "+
      "beginnings for you and your amazing energy! Leap forward in an exciting direction and lead the "+
      "way to success.";

  public String ca21002 = "Empathy means quite a bit to someone special who is having a rotten "+
      "day. Cheer them up with gentle humor, or take on a long hike to distract them from their "+
      "self-pity. It will cheer you up too \n\nWhen trouble arises, don't immediately react with an "+
      "onslaught of emotion. Keep a clear head and weigh all the facts. Common sense is your best bet.";

  /**
   * This value ends with a trailing space after the final sentence.
   */
  public String ca21003 =  "Spending time in a financial plan is a perfectly legitimate "+
      "way to prepare for an upcoming event. Unfortunately, you have things to do and things to figure "+
      "out. You will be glad you did it. ";

  public String ca21004 = "You might need guidance today if but the boss is unreachable. It "+
      "would be too easy to get overwhelmed, so try to just let things slide until you can get the "+
      "info you need.";

  public String ca21101 = "Be assertive today. Your energy is best spent on projects that "+
      "require your firm presence and commitment, and your energy is almost unstoppable. Don't be shy. "+
      "You are a powerful force now.";

  public String ca21102 = "Your ability to deal with bad people and startling change is sure "+
      "to be tested today. Get ready for the unexpected by tucking away a few backup plans in your "+
      "mind. Don't panic when your ideas go astray. \n\nYour partner might mean for you to take "+
      "that figurative statement literally, or an off-the-cuff remark may hold more truth than "+
      "you think. Your insight grows when you read the intention behind the words.";

  public String ca21103 = "Your social obligations put you in direct opposition to your "+
      "feelings and desires. You can blame your lack of motivation on problems at work or money issues, "+
      "or you can just be honest. You know which choice is right for you.";

  public String ca21104 = "Make sure you're totally focused. It's a great time to ignore "+
      "distractions and make sure you meet your targets and deadlines reliably. Close your door "+
      "and apply the headphones if necessary.";

  public String ca21201 = "You've got to take what's rightfully yours. You know you "+
      "deserve it! You may feel somewhat depleted after a few days of high energy, but that doesn't "+
      "mean you should let others cut in line.";

  public String ca21202 = "Stir up your quiet life and get a little crazy! Participating "+
      "in any kind of offbeat activity forces you to go outside your comfort zone and thus possibly "+
      "meet a new love connection. \n\nKnowing that your significant other is signed, sealed, "+
      "delivered, and yours is lovely, but a little mystery helps to keep the relationship hot "+
      "and spicy. It's time to sweep your partner off their feet.";

  public String ca21203 = "The people you're working with on a big project have differing ideas "+
      "on how much to spend. In fact, no one can agree on a budget. You'll either have to go way over "+
      "your own to meet expectations or be seen as a cheapskate. Either way, you handle it well.";

  public String ca21204 = "Don't let your qualms interfere with the work you have to do "+
      "today. Your suspicions, whether they're well founded or not, might actually hinder your "+
      "progress. Try to keep them in mind while you're dealing with potential customers.";

  public String ca21301 = "Make sure that your bank account is ready for the shock "+
      "that's coming. If it's not, defer that big purchase for a little while longer. You know "+
      "you need to be sensible about this one.";

  public String ca21302 = "Freaking out about the little details of an argument could "+
      "cause you to miss the bigger picture. Take a step back to reconsider the situation before "+
      "it gets too far out of control. An answer should present itself soon enough. \n\nYour "+
      "partner has a genuine knack for getting you to see a situation with new eyes. What "+
      "was once irritating now seems charming, and what looked like a problem becomes a "+
      "learning opportunity instead.";

  /**
   * The single quotes around expensive are plain ASCII characters inside the Java string and need
   * no escaping.
   */
  public String ca21303 = "The debate of the day is what constitutes 'expensive,' especially "+
      "regarding a meal. Of course, everyone involved has their own opinion on the subject, but they don't "+
      "necessarily correspond to the size of their wallets. Take this heady conversation and make good use "+
      "of what you learn.";

  /**
   * The \" escapes put literal double quotation marks at the start of the text. The first
   * character of the value is therefore '"', not a letter.
   */
  public String ca21304 = "\"He who hesitates is lost\" isn't always the best motto to go "+
      "by. Some indecision is good for you today. You'll discover powerful reasons not to sign once "+
      "you waver, so indulge your insecurities.";

  public String ca21401 = "Shop around for a loan or big-ticket item that gives you the "+
      "best deal. You have more time than you realize, and you should be able to feel happy about how "+
      "it all turns out in the end.";

  public String ca21402 = "When was the last time you had a nice, long talk with yourself? "+
      "Listen to your thoughts, even that terribly annoying one that refuses to settle down. You could "+
      "learn something new about what's actually bugging you! \n\nFeeling a little nervous? That's "+
      "understandable, but there's no need to worry. You two have signed on the dotted line but not "+
      "before checking all the fine print. You're just feeling anticipatory jitters.";

  public String ca21403 = "You've learned to be plenty flexible. But when it comes to certain "+
      "things, you've just got to put your foot down. You've come to one of those things. It's not about "+
      "money, it's about principle and family.";

  public String ca21404 = "Whether it's hitting a new territory or confronting that rival "+
      "you'd rather ignore, it'll take guts. You have to leave your comfort zone to make any "+
      "progress in a profitable direction.";

  public String ca21501 = "This is the perfect day to plan the next several months. You know "+
      "what you want to do, what you've got to do it with, and who you can count on all at your "+
      "fingertips. Go for it!";

  public String ca21502 = "That intuition is accented by your personal energy today, and it "+
      "should come in handy when dealing with your love life. Take a minute when assessing new folks "+
      "to let it weigh in. It will steer you right. \n\nOn your own, you're charming, and so is your "+
      "partner. But when you're together, and when you're given a boost by the stars, there's no "+
      "one you two can't reach. So get out there.";

  public String ca21503 = "Preparing for a big day feels like swimming through murky "+
      "waters. You won't feel like you're groping your way through the unknown for long, though. "+
      "Tried and true methods, like making lists and preparing what you can ahead of time make "+
      "both emotional and financial sense.";

  public String ca21504 = "Your co-workers are filled with great advice, but it will stay "+
      "hidden unless you ask for it. Don't hesitate to create some extra time for networking among "+
      "peers. It's a great way to learn from within.";

  public String ca21601 = "You've got to clean up your act, or, more likely, your office "+
      "space! Your energy is perfect for taking care of clutter of all kinds, and it should make "+
      "the next few weeks that much easier to handle.";

  public String ca21602 = "Open up to new online possibilities. Join a few new communities "+
      "that feel right to you. Don't be shy about keeping it irreverent, as long as it's engaging. "+
      "You should attract all kinds of awesome prospects! \n\nYou said this with such good "+
      "intentions, but your partner might take it in the opposite way you intended. Misunderstandings "+
      "happen. Fortunately, you have just the right way to smooth things over.";

  public String ca21603 = "If your plan for tomorrow is still unknown today, "+
      "it's time to make some kind of a commitment. Money shouldn't be the only factor in "+
      "making up your mind, either. Let your intuition guide you to a place at the right table.";

  public String ca21604 = "You have enough energy for two. Too bad you don't have a double. "+
      "As it is, you can only hope to burn off the excess in productive ways. Luckily for you, you have "+
      "a lot of tasks to choose from.";

  /**
   * This is the only 01 entry in the 217xx group, and it is declared last, apart from its 02 to 04
   * siblings at the top.
   */
  public String ca21701 = "Your active life is making a real difference today, so make sure "+
      "that you aren't just sitting at a desk all day long! Get out there and get some exercise in "+
      "the natural world.";
}
