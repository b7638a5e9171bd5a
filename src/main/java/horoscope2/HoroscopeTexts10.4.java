package horoscope2;

/**
 * Holds horoscope texts as public instance fields that are neither static nor final, so any code
 * holding an instance can reassign a text. A change made on one instance is not seen by other
 * instances. Field names follow an "sc" prefix plus digits, and nothing in this class reads or
 * interprets those digits.
 */
public final class HoroscopeTexts10 {

  /**
   * Multi-part texts are built by joining two paragraphs with "\n\n". The first paragraph keeps
   * its trailing space before the separator. If the text is split on "\n\n", the first part here
   * ends with "details! ", trailing space included, unless callers trim it. Joining uses
   * compile-time constant concatenation, so each such field is still a single string literal
   * value.
   */
  public String sc36002 =
      "Today's best icebreaker is not to ask what someone likes about their work or what they majored in. Ask something offbeat that also says something positive about you. You've got quite a mind for details! "
      + "\n\nYou're going to have to resist the urge to tell your partner how it really is, or at least soften your language so you don't hurt their feelings. Impulsive behavior will definitely land you in the doghouse.";

  public String sc36003 = "As if life isn't hard enough already, you have issues with relatives to deal with. At least it's the same old, same old as far as they're concerned. If you play your cards right, they may start throwing money at the problem.";

  public String sc36004 = "Flesh things out. Being short and sweet is counterproductive. The devil is in the details, and so is the profit. Spell things out.";

  public String sc36101 = "Help a friend in need. You could use the karma, and they could use the assistance. Your energy is just right for other people's projects, and you're sure to get that energy back just when you need it yourself.";

  public String sc36102 =
      "If you want to take an online flirtation into real life, you need to engage them in a sweet, friendly way. Take in a little more information before you make your move. "
      + "\n\nYou'll need to read between the lines to figure out what your partner wants from you, but it won't take long once you recognize where they've hidden the real message";

  public String sc36103 = "If you add ten drops to an empty cup, you're fine. But if you add the same ten drops to a full cup, it overflows. The last thing you need to deal with is problems at home. Be the one who kowtows if you have to.";

  public String sc36104 = "Your belief in what you do is solid now. It might be time to convince your sworn enemy to join your side. You can do practically anything today.";

  public String sc36201 = "Can you keep a secret? Of course you can, better than most, in fact! Today could bring a little test of that skill as you find that someone has been hiding something big. Is it worth it to you to help them?";

  public String sc36202 =
      "Your romantic goals are uppermost in your mind, but the mysterious ways of love almost certainly have other plans for you. Don't fight it! They're sure to end up even better than you envisioned. "
      + "\n\nFinancial issues could pop up today, especially if your partner thinks they're spending more than you on something that means the same to both of you. Try to find a way to balance things out.";

  public String sc36203 = "When the going gets tough, the tough get going. If you never thought of yourself as tough, then get acquainted with one of your hidden talents. Imagine what else is waiting where that one came from.";

  public String sc36204 = "It's time to buy some new computer equipment. It could be as simple as some cables or as complicated as a whole new setup, but either way, spend time doing your research.";

  public String sc36301 = "You need to mix things up a bit today. Try a different kind of food or go in search of an activity you've never tried before. Your great personal energy is ready for a new challenge!";

  public String sc36302 =
      "Your temper could make even the coolest cat nervous today. Rather than flipping your lid over something tiny, stop yourself and count to ten before speaking. Think of baby penguins, breathe deeply, and do whatever it takes to calm down quickly. "
      + "\n\nStuck with chores that feel like a bore? The work will go faster with the two of you tackling dull tasks. As a team, you and your partnercan sweep through the house, getting more done than you thought possible.";

  public String sc36303 = "The universe is implementing a new plan, whether you're aware of it or not. But you and the powers that be can work together if you allow yourself to be open to it. Be aware of little clues that come without a price tag.";

  public String sc36304 = "You're in a good position to secure additional funding if that's what you're looking for. Make sure you know what you're getting into beforehand, though.";

  public String sc36401 = "Though you have all the information you need, it's still hard to make a decision. See if you can get a friend to help, or find an authority you know you can trust.";

  public String sc36402 =
      "Love needs to take its time to unfold, no matter what your emotions are telling you. Cultivate some calm and detach your ego from the process. Concentrate on everything else you have going on in your life. "
      + "\n\nRight now, your partner might just hand you something you've been after, and on a silver platter, too. If it's not forthcoming, perhaps an open-ended but substantial conversation is in order.";

  public String sc36403 = "You should continue giving, as long as it feels healthy for you. But if you notice that being selfless is starting to wear on you, then it's fine to pull back on the amount of help you offer. That's hardly being selfish.";

  public String sc36404 = "So your old boss did it a certain way. You do things differently. Go ahead and make waves, then be prepared for the old guard to start reacting.";

  public String sc36501 = "Your unconscious mind is making decisions without you, but let it! For now, it's smarter than a room full of geniuses, and you should find that life gets a lot better.";

  public String sc36502 =
      "You have total authority over your thoughts and actions. Friends in high places are sure to admire your energy. Power can be such an aphrodisiac! "
      + "\n\nThe two of you get a second chance at something you thought was lost to the past. This time, make sure you think things through and then do it again.";

  public String sc36503 = "If you've been waiting for all the stars to line up before starting your financial fitness routine, then today's your day. Start saving, cutting corners or working extra hours -- whatever it takes to fulfill your promise to yourself.";

  public String sc36504 = "You're reacting emotionally, but the situation doesn't warrant it. Does someone remind you of family dynamics or old emotional obligations? If so, you need an emotional outlet outside of work.";

  public String sc36601 = "Do you feel more whole today? Something has grown back, and unless you're a lizard with a new tail, that probably means that some part of your soul has resurfaced after lying dormant for a while.";

  public String sc36602 =
      "Do you love them, or do you love them not? You can pluck the petals off a flower to find out, or you can make a list of their pros and cons with a friend. The latter's bound to be more fun\u2014and funnier. "
      + "\n\nYour emotions could be all over the place today, but that doesn't mean you should take your highs and lows out on your partner. If you need space, take it. It's better to be alone than to make a scene.";

  public String sc36603 = "You've met your match. Your opponent is the universe itself, and it goes without saying it's the stronger force. Going down swinging would just make you look silly, so keep a tight grip on your temper.";

  public String sc36604 = "The time for adventure and exercise is after work, but there are plenty of opportunities to take action while on the clock. Other skills that translate from the workout to the job are strength and stamina.";

  public String sc101 = "Your intensity is both a blessing and a curse. Sometimes it draws people to you (like now), while at other times it keeps people at arm's length. Embrace it now. It's working for you!";

  public String sc102 =
      "Rein in your wild side now. You'll get a lot more out of observing than hogging center stage, and you'll get a more realistic idea of who you might be attracted to rather than just who's attracted to you. "
      + "\n\nKnowing your own mind and standing up for it is a fine quality indeed, and one you've got covered. Right about now, though, letting your partner decide could be the best move.";

  public String sc103 = "These weren't exactly ambushes. Your financial foes were hiding in plain sight, and yet you've been taken by surprise. Credit cards, bank loans -- it's time to analyze all that you missed in your haste.";

  public String sc104 = "Steer clear of complainers. You don't want to get lumped in with their dangerous crusade. Listen carefully to instructions. Details will turn out to be even more important that you could have guessed.";

  public String sc201 = "Your impulsive behavior is making you more open to serendipity, but, of course, it also opens you up to risk. Pick a balance that suits you and lets you sleep well at night.";

  public String sc202 =
      "Is big-time romance in the picture? Maybe, maybe not. What matters is that you've got great personal energy and you can have fun doing anything. Enjoy being single. It's definitely got its benefits. "
      + "\n\nIdentify the source of the stress you're experiencing now, particularly before you bring it into your relationship. Keeping to yourself until you've got this sorted out might be a good idea.";

  public String sc203 = "Don't bother pretending to be surprised. You know the fine print is all about tripping you up. That's how some survive off of other people's hard earned money. Read carefully.";

  public String sc204 = "Love and work can travel the same path, sometimes. What used to be so exciting at work may now feel like just one more boring responsibility. You may be frustrated that it's all details and no excitement, but life will be on the upswing again soon.";

  public String sc21101 = "You need to listen to your dreams. You've got some great information coming from somewhere deep and dark. You may pick up on a clue the universe has been trying to send you for some time.";

  public String sc21102 =
      "Go ahead and act on impulse when making dating decisions. Accept that invitation from someone you wouldn't usually go out with. The more options you have, the closer you get to finding the right one. "
      + "\n\nIt's part of your nature to long for dramatic changes, especially when it comes to your relationship, but you're better off taking it slow and steady. Incremental changes have a much better chance of sticking.";

  public String sc21103 = "No one will oppose the ideas you propose today, but only because everyone is in such a good mood. When it comes to putting their money where their mouths are, you might be in for a bit of a struggle. But go ahead and pitch yourself while the mood lasts.";

  public String sc21104 = "This is a great time to take on extra work, especially if it involves an altruistic element. While helping others, you'll find new niches and trends that can enhance what you're doing in your own professional life.";

  public String sc21201 = "Try to avoid the temptation to ask for a big raise or any other special favors today, especially from those in power. Things should look a lot better in just a few days, so give it a rest.";

  public String sc21202 =
      "Before signing anything important today, read the fine print. That goes double for any nonbinding but still important decision you need to make. Just glossing over the details doesn't do you any favors. "
      + "\n\nYour partner admires your poise, especially when you two are dealing with touchy family members or co-workers. Somehow you know how to put someone in their place and be gracious. That's quite a gift.";

  public String sc21203 = "If there are any problems at home, now's the time to iron them out. If you wait another few days, it will just be all wrong. Spending money should be the least of your worries when it comes to addressing a few wrinkles.";

  public String sc21204 = "Conflict is all over the place right now, so if you tend to get dragged into skirmishes, hide out and don't get involved. The fighting will be especially hostile if it's among your closest officemates, and then the gloves will really come off.";

  public String sc21301 = "Stress could be a problem for you today, and it builds as you move toward this evening. Just try to do what you can to lessen it: exercise, pay attention to your breathing, or whatever else it takes.";

  public String sc21302 =
      "The temptation to do the wrong thing instead of taking the harder, karmically powered option follows you everywhere today. Before starting up some new fling, understand your own weaknesses and deal with them before they flare into something bigger. "
      + "\n\nGreat conversation is the cornerstone for any good relationship, whether that means your ability to discuss deep topics or enjoy a little lighthearted speculation. You two really have the gift of gab today.";

  public String sc21303 = "Unexpected outburst should be expected, and you know what that means. 'Tis the season, after all. You don't let little things turn into major dramas. Don't hesitate to use the budget as your favorite backup argument. Redecorating the house is definitely out, just as an example.";

  public String sc21304 = "You are beyond confident. In fact, you radiate power. Be cautious of those who are drawn to that, though. You shouldn't need a bunch of groupies to feel respected.";

  public String sc21401 = "You may find it hard to handle a certain situation, but you need to make sure that you do so anyway. It's especially important that you keep things as quiet and respectable as you can.";

  public String sc21402 =
      "While talking with a friend, think it all through during the conversation. They'll feel appreciated and more willing to share their insights into your love life. "
      + "\n\nLeave that troubled situation alone. Rather than constantly tinkering with it, let time work on these matters. In the meantime, go for a walk or do some other physical activity that refreshes your body and soul.";

  public String sc21403 = "Problems at home aren't as radical as you make them out to be. Your image of a happy, tranquil dinner around the table doesn't have to be shattered by this latest outburst. Spending even a little money on a sweet token gift may be all it takes to restore harmony.";

  public String sc21404 = "Watch every digit in your spreadsheet. Today is the day that little details could conspire to trip you up. Once you think you have them all down cold, go over them one more time to be sure.";

  public String sc21501 = "It's the little stuff that makes a big difference today, so dive down into that project until you really understand what's going on. You should be able to come up with something good.";

  public String sc21502 =
      "Light and breezy is fun at first, but for you to be truly happy, the oerson has to be able to join you on a deeper, more meaningful level. Test them out in subtle ways, and watch out for blank stares! "
      + "\n\nHow's your communication holding up? The stars spark your capacity for repartee. Your lightning wit is definitely in evidence right now. There's nothing sexier for your partner than listening to you wield your wit.";

  public String sc21503 = "You can pull off a fantasy social event, but it takes plenty of planning. If you're starting today, you're not completely out of luck. Unfortunately, the price tag will increase to match the level of your effort.";

  public String sc21504 = "The more you help others, the better off you'll be. Forget about profit and immediate gain and think about how your work fits into the really big picture. That's what really matters after all.";

  public String sc21601 = "Do a friend a favor today. You've got to rack up a bit more karma before you can really show the world what time it is. You should know for sure when you've hit the magic milestone.";

  public String sc21602 =
      "You can play it safe or try to step out of your comfort zone now. If you pick the easy path, don't expect much passion. If you choose the daring approach, you should meet some amazing people and possibly someone single! "
      + "\n\nYour partner's point of view could add a lot to your inner debate, so why not run your current arguments past them? You may not agree with or like what they have to say, but it will give you much food for thought.";

  public String sc21603 = "You're slowly starting to see your fantasy take shape here in reality. You'll get to experience the cumulative effect later, but for now, it's exciting to see things gel and to see that all your money was actually well spent.";

  public String sc21604 = "It's not a good day for deep conversations even if you're feeling somewhat intellectual. Harness your mental powers to accomplish your toughest goals.";

  public String sc21701 = "When was the last time you worked out or took a long walk? Now is a great time to commit yourself to healthier activities. A couple times a week is fine as long as you start now!";

  /**
   * The inner quotation marks around "It" are escaped with backslashes. Without the escapes, the
   * first one would end the literal and the field would not compile.
   */
  public String sc21702 =
      "Your energy doesn't let you push it now. \"It\" may be a platonic relationship or a hot prospect, but let the other person set the tone. Don't be proactive now. Be receptive and open-minded. "
      + "\n\nSome family issues may plague you today, but your partner ought to be able to help out. See if you can find a good way to express your appreciation when all is said and done.";

  public String sc21703 = "The banquet before you is so good it must be from another planet. Although it's not actually from Mars, it certainly is heavenly. Let that be a reminder to you of all that is divine here on earth. Don't forget to give thanks for it.";

  public String sc21704 = "Try not to control your energy. You have a lot of drive and don't know what to do with it. Let yourself let go. In fact, go wild!";

  public String sc21801 = "You should consider a strategic retreat today. Giving in may give you the time you need to plot your eventual dominance. Let the other side think they've won it all. Things should change soon.";

  public String sc21802 =
      "It seems like an awesome match, though they might be reading comics while you read Shakespeare, or vice versa. Give it a shot. There could be more connecting you two than you think. "
      + "\n\nYou're going to run into a problem that seems like a much bigger deal than it really is. Try not to see it as a crisis. It's more like a little speed bump, and you'll both soon be back on track where you belong.";

  public String sc21803 = "You spent the entire day yesterday being of service to others, and now you're ready to focus on yourself. Don't feel bad doing it, either. Consider it yet another opportunity to look inward and find ever more reason to be thankful.";

  public String sc21804 = "Some bosses remain a big problem until you challenge them to a duel. That's not as gory as it sounds, but if you do need to throw down the gauntlet, be prepared for a showdown.";

  public String sc21901 = "Believe in yourself and the day should go perfectly. You pride yourself on your skepticism, but you need to set it aside for 24 hours as you ride this wave of amazing energy to its logical conclusion.";

  public String sc21902 =
      "Keep your icebreakers brief and memorable instead of going over the top today. This person doesn't know you at all right now, and your tone might not translate the way you want it to. "
      + "\n\nYou need to focus on giving and try not to ask for much of anything right now. It's not a long-term thing, far from it, but the way your energies are interacting demands a certain amount of restraint on your part.";

  public String sc21903 = "Things are supposed to be totally blissful, at least if you believe in that. The reality, though, tells a different story. Tempers fray, especially once the bills are tallied. Don't get into any ugly scraps.";

  /**
   * This text is identical to sc604. The two are independent fields, so changing one does not
   * change the other, and lookups by content cannot tell them apart.
   */
  public String sc21904 = "Your body is at your desk but your mind is overseas. No wonder you look so distant. Don't let yourself let go. Do what you can to hide your real location.";

  public String sc22001 = "You may find that you're at the center of something big and intense, and those around you are flocking to see what's what. Your amazing energy may attract a few new converts to your cause.";

  public String sc22002 =
      "A sweet romantic secret is coming your way now. It could be that you set up a friend so easily that they never know what hit them, or maybe they're working behind the scenes on your behalf! "
      + "\n\nTry to make sure you're as open as possible to your partner's position. It will be far too easy for you to get wrapped up in ego issues and neglect the possibility of alternate arrangements.";

  public String sc22003 = "You've been forced to spend time with some pretty abrasive people and you've done a good job putting up with them. You deserve a medal -- or better yet, a big paycheck -- but you won't get so much as a thank you. In fact, prepare yourself for one last ambush.";

  public String sc22004 = "Heads up for a burst of enlightenment! Take the time to pause and notice what\u2019s going on around you now. The message is about deteriorating connections that could use stimulation for mutual success. ";

  public String sc301 = "Take a chance today. Things are looking up, and you may be able to leave your comfort zone for a bit. Things are still going in the right direction for you, so keep that momentum alive!";

  public String sc302 =
      "Although they say opposites attract, for you, romance is about compatibility. You enjoy the foundation born of common interests, but today step out of that comfort zone. Go for someone wild and exotic. "
      + "\n\nHelping your partner is second nature, but what about giving the same consideration to your friends? A close pal may need your assistance with a serious issue. Give your pal the same dedication you would your partner.";

  public String sc303 = "You feel a bit singled out. Take a look around you, if not at the news. Other peoples' money is just as badly affected as yours is. Feeling sorry for yourself is energy that could be spent elsewhere.";

  public String sc304 = "If one of your responsibilities is starting to feel beneath you, trouble could be right around the corner. Do a good job no matter how mundane or frustrating you feel it is.";

  public String sc401 = "Do you know what you really want? If not, today may show you. Things are likely to get interesting once you've made up your mind, so get ready to act right away once you do.";

  public String sc402 =
      "Don't let your impulsive nature get the best of you. Before you pick up that phone or send that DM, consider your message. Is this really what you want to say? Think about the other person's point of view and tailor it from there. "
      + "\n\nLet your partner win this round. It will work out much better for both of you in the long run. Sometimes it's too easy to score momentary victories without looking at the big picture, but you need to take the long view this time.";

  public String sc403 = "You are bubbling with drive and enthusiasm. Why waste it? Find something to harness it to. In fact, others will be so impressed they'll want to hitch their cart to yours. If they're investors, you're in luck.";

  public String sc404 = "This morning, take care of any details you've been avoiding. For the rest of the day, you'll be able to shepherd projects through the system with your usual skill.";

  public String sc501 = "Today is all about work. Even if you're looking for a job, you should be devoting some of your mental energy to advancing your interests. You may hit on a big idea!";

  /**
   * This text's second paragraph repeats the one in sc36602 exactly. Keep the two in mind together
   * if either wording is edited.
   */
  public String sc502 =
      "Be realistic. It's time to think about your romantic aspirations. Are your standards too high or attainable? What you want and what you need might be drastically different. Now's your chance to achieve some harmony between these two extremes. "
      + "\n\nYour emotions could be all over the place today, but that doesn't mean you should take your highs and lows out on your partner. If you need space, take it. It's better to be alone than to make a scene.";

  public String sc503 = "Your intuitive powers just can't be turned off. As a matter of fact, they're like an alarm clock going off inside you. It's time for that deep conversation with a trusted friend or advisor. Expect their wake up call.";

  public String sc504 = "It's a good time to start something new. Jump into a project. Be motivated by the positive, curious side of your personality rather than by nervousness or fear. Keep moving all day long.";

  public String sc601 = "Your ideas are bigger, bolder, and braver than ever, which could lead to some interesting interactions with people who resist change. You need to be true to yourself now.";

  public String sc602 =
      "Start a new flirtation or take one you've already got going to another level. Better yet, do both. You're darn near irresistible now, so get something underway! "
      + "\n\nYou're feeling really strong right now, and your relationship is getting better every day. You can overcome almost anything from your past, so think about the future!";

  public String sc603 = "You never looked at problems with your career as a crisis. They were just another challenge. Your good attitude has earned you points, and now it's going to start earning you profits, too. Enjoy.";

  /**
   * This text is identical to sc21904. See that field before editing either one.
   */
  public String sc604 = "Your body is at your desk but your mind is overseas. No wonder you look so distant. Don't let yourself let go. Do what you can to hide your real location.";

  public String sc701 = "Expect a fight, or at least some passive-aggressive weirdness, when dealing with parents or other older folks in your life. It's not just them. Try to ease the situation.";

  public String sc702 =
      "You're a fun person to be around. The people who really want to have a good time will seek you out. And, of course, you won't disappoint. You'll remember these times for years. "
      + "\n\nYour intensity is going to be a thrill for your partner but potentially exhausting for both of you. Don't let that stop you, though, because you need to express yourself honestly.";

  public String sc703 = "It's common sense not to ask for a raise, given today's financial climate, but only if it's your boss you're thinking of asking. If it's the universe, don't stop there. Start doing some serious bargaining.";

  public String sc704 = "Today accents gentleness and persuasiveness. Maybe there's an old agreement you need to renegotiate? This is a great time to begin.";

  public String sc801 = "Your health may be bothering you a bit today, so check in with your doctor or find a different way to take care of yourself. Pay attention to the little things so you can feel good for years to come.";

  public String sc802 =
      "Your investigative and analytical powers make you the perfect romantic detective right now. Look deeper into a certain seemingly unimportant situation, and look deeper into your own heart's desires. "
      + "\n\nYou love your friends, but right now you want to talk about something more than work or gossip. It's time for you and your partner to have an intellectual exchange. Get that gray matter working!";

  public String sc803 = "Doing favors for your friends is a surefire way to lift your own spirits. That's one of your little secrets. Being on a tight budget doesn't rule out the practice. Just stick to what's cheap or free.";

  public String sc804 = "Romance has to start somewhere, you know. If you spend all your time at work, you're bound to bring your heart with you. Whether or not it gets physical remains to be seen, but for now, enjoy the excitement.";

  public String sc901 = "People don't know everything about you, and today you prove that you've got hidden depth. It could be a pithy statement or a hidden talent that you've never bothered showing off before.";

  public String sc902 =
      "Your closest friend might be surprised by your latest romantic maneuver, but don't let their expectations make you question your choices. You're the only person who knows what's right for you. "
      + "\n\nIf you're feeling disconnected today, don't panic. It's not the end of the world. You just need a little time to go inward and explore a few things. When you're done, you'll feel ready to be in this relationship again.";

  public String sc903 = "Small details ultimately mean more than big sums. Your account balance isn't what will be etched on your headstone. Look for small ways you can be of service. Start by doing a friend a favor.";

  public String sc904 = "The last thing you want to do is wait. But don't take independent action without asking permission. You need the goodwill of co-workers for future projects together.";

  public String sc1001 = "Try to step back from anything that looks like it could turn into a fight. You don't need the ugly energy that is sure to develop from such a situation. Stay out of it.";

  /**
   * Like the other two-paragraph texts, this one joins its paragraphs with "\n\n". The first
   * paragraph ends with "time. " and carries the space from before the separator.
   */
  public String sc1002 = "If you have to argue for your own merits with this person, are they really someone you want to be with? Think about it. Your love of a challenge may have led you to pursue someone who isn't worth your time. "
      + "\n\nForcing your partner out of their comfort zone may not be the best action at this time. Ask yourself if you're really doing this for their benefit or because you're feeling dissatisfied. Accept them as they are.";
}
