/*
 * Keeps a fixed set of horoscope passages as public String fields of one final class, with no
 * methods and no logic, so a caller creates an instance and reads a field by its exact name. The
 * names run in blocks that share their middle digits and end in 01 to 04, from sa7503 through
 * sa10103. Every field ending in 02 holds two paragraphs joined by a blank line, and all the
 * others hold one paragraph. The fields are neither static nor final, so each instance carries its
 * own references, and any code holding an instance can replace a text on that instance alone.
 */
package horoscope2;

/**
 * Being final, the class cannot be subclassed, but that does not protect its fields, which stay
 * public and writable. The implicit no-argument constructor is the only way to build an instance,
 * and every new instance starts with the same 105 literal texts. Java interns equal string
 * literals, so all instances begin by pointing at the same String objects. Each extra instance
 * therefore costs only its reference slots, not copies of the text.
 */
public final class HoroscopeTexts3 {
    /**
     * Numbering starts partway through a block: only the 03 and 04 names exist for 75, so
     * reflective access such as getField("sa7501") finds no field and throws NoSuchFieldException.
     * The fields are public, so getField reaches every name that does exist without setAccessible.
     */
    public String sa7503 = "You relate well to everyone you meet today. Since you're in the business of impressing others, you might as well take your show straight to the bank. You can't afford to waste a single opportunity.";
    /**
     * Like every name ending in 04, this text is a single paragraph with no line breaks, so it can
     * be shown as one block without any splitting.
     */
    public String sa7504 = "You may love your job, but you love your private life even more. Quitting work early would be selfish, but you might not have what it takes to do the selfless thing and keep plugging away.";
    public String sa7601 = "You need to get out in the world and explore! Your amazing energy is perfect for new ideas, new people, and new places. If you can\u2019t do it in person, go online!";
    /**
     * This is the first two-paragraph text. The separator is a space followed by \n\n, so
     * sa7602.split("\n\n") returns two parts. The first part ends with "look forward to! " and
     * keeps that trailing space, and the second begins with "Celebrations". Calling trim() on each
     * part removes the leftover space.
     */
    public String sa7602 = "Pull yourself up by your bootstraps. Let go of old emotions and feelings about that ex, stop obsessing about your appearance, and just embrace the single life. You've got plenty to look forward to! \n\nCelebrations to mark big events are great, but maybe you and your partner need a celebration to commemorate how well you've been doing despite all that's happened. Find a way to make each other feel special.";
    public String sa7603 = "It's never too late to get the word out. You need a buzz, and of the proper variety. Even strangers make for good additions to your network today, so start talking.";
    public String sa7604 = "You've had enough stress in the past few weeks to last a lifetime. Seek out friends who put you at ease and know how to keep things light. You'll intuitively avoid anyone whose interest is in things morose or heavy.";
    public String sa7701 = "You should try not to ask anyone for more than they've already promised you. It's just not a good day for favors. That's not to say that you don't deserve them. Bide your time and ask later.";
    /**
     * The first paragraph here is identical to the first paragraph of sa7802, and only the second
     * paragraphs differ. Changing the shared opening in one field leaves the other unchanged, so
     * both must be edited if they are to keep matching.
     */
    public String sa7702 = "Someone new might have an extremely different vibe than you, but you're certainly open-minded enough to try to see things their way for a bit. What you see could be mighty interesting and tempting. \n\nThey may not be as big and dramatic as you'd like, but take heart. All these coincidences are a sign that you and your partner are on the right track. Just don't let this encouragement push you into making hasty moves.";
    public String sa7703 = "You can't get excited about facing the day, and with good reason. But being revved up is just the beginning of what you need to meet your challenges. Let yourself mope for no more than ten minutes, first thing in the morning.";
    public String sa7704 = "You're feeling conflicted. On the one hand, why bother? And on the other, it ain't over 'til it's over. True, your job may not last forever, but you can still experience new things while you're there. Branch out and enjoy.";
    public String sa7801 = "You might have a harder time than usual dealing with authority figures today. Don't badger them, though. You should just do what you can to avoid confrontation. They\u2019ll be ready to listen to you in a day or so.";
    /**
     * Because it shares its opening with sa7702, equals on the two whole fields returns false. A
     * startsWith check against the text before \n\n in sa7702 returns true.
     */
    public String sa7802 = "Someone new might have an extremely different vibe than you, but you're certainly open-minded enough to try to see things their way for a bit. What you see could be mighty interesting and tempting. \n\nYou're going through a phase in which the two of you feel more mismatched than is comfortable, but it won't last much longer. Try to make sure you have the patience for this.";
    public String sa7803 = "Haven't you lost enough? It's time to keep meticulous track of the things you have some control over. Even misplacing a set of keys is a drain on your energy reserves. As they say, time is money.";
    public String sa7804 = "Don't jump from one project to another even if it feels like you're not getting anywhere. Success is right around the corner, but only if you keep your head down and complete the task.";
    public String sa7901 = "Try to enforce fair play today, though that could be much easier said than done! Focus on your own part of the world before branching out and making things right for the world as a whole.";
    /**
     * This follows the same two-paragraph rule as every 02 field. indexOf("\n\n") lands just after
     * the space that follows "go forth and ask.", so substring(0, thatIndex) gives the first
     * paragraph with its trailing space. substring(thatIndex + 2) gives the second paragraph.
     */
    public String sa7902 = "Progress typically begins with a question. What do you want to ask when it comes to your love life? Formulate your questions, figure out who needs to hear them, and then go forth and ask. \n\nYou'll need to adapt to your partner now because it's likely they won't be nearly as flexible. It won't be as hard as you'd think, so don't worry about keeping it up for very long.";
    public String sa7903 = "Don't give yourself a hard time for waking up with no motivation. Take the day to do nothing but mope and lick your wounds, if that's the mood that strikes you. You can get revved up to take on the world tomorrow.";
    public String sa7904 = "Just keep working. It may seem like a waste of time, but the payoff is not what you think. Stick with your current project, no matter how mind numbing it may be.";
    public String sa8001 = "It's time to think about justice\u2014for you, for a friend, or maybe for the less fortunate in your community. You should find that you can make things at least a little better for someone who really needs it.";
    /**
     * This text ends with a space after its final period. length() is one more than the visible
     * text, and the field does not equal its own trim() result. A caller that compares it with a
     * trimmed copy will see a difference.
     */
    public String sa8002 = "If love is a journey, you ought to be moving at quite a clip now and, of course, stopping for breaks now and then as the situation warrants. The possibilities are endless, so don't stick to the map! \n\nYour emotions are going to lead the way to the good stuff today even if you start seriously grouchy. However you feel, be honest about it and make sure that your partner can deal. ";
    public String sa8003 = "You're getting a lot done, it's just that none of it is making you any money. Start focusing on things that will bring in some much needed cash or you'll soon find yourself with plenty of time to waste.";
    public String sa8004 = "You're a creature of habit. When your whole routine is disrupted, you want to throw up your hands in despair. Don't! A little flexibility goes a long way, especially when it comes to finishing a project.";
    public String sa8101 = "Though your energy is burning brightly, you may still find it hard to make decisions. Try not to worry about it. You just have to shoot from the hip from time to time. Make the call and move on.";
    public String sa8102 = "Engage your natural optimism to help you notice romantic possibilities today. A bright outlook is also much hotter than the sexiest outfit could ever be, and your energy provides an extra glow. \n\nYou're serving up your usual special optimism, honesty, or humor with even more flavor and in even more generous portions at the moment, and that ought to make your partner one satisfied customer.";
    public String sa8103 = "Having fun is for children. You're in it for the money. Of course, with a bit of creativity, you could have both. You should know by now how one thing tends to lead to another.";
    public String sa8104 = "Don't let your private life disrupt your routine. When those emotions start to get the best of you, think how much you enjoy work. Surf that vibe instead.";
    public String sa8201 = "You have got to get in touch with yourself, preferably at a really deep level! Make sure you've got the time and space to ask yourself the big questions. You may not get another chance soon!";
    public String sa8202 = "You're expert at persuading others to reach higher, so how about yourself? Think about your love life and what really serves your needs as opposed to locking you into repetitious and unhealthy patterns. \n\nYes, you value your independence, but when your heart is won, you are a very devoted partner. Right now you can get the mix of feeling free and being sweetly attached just right.";
    public String sa8203 = "It's up to you to take the first step. In all fairness to the universe, you can't expect good things to simply drop into your lap. You need to acknowledge your own hopes and wishes, if only to yourself.";
    public String sa8204 = "Downtime leaves plenty of room for moping about the past. Put some limits on how long you'll let yourself dwell on old issues or you'll end up sad.";
    public String sa8301 = "You feel a little more introverted than normal today, and you might need some alone time. It's unusual, but take all the time you want to think about your latest conundrum.";
    /**
     * Reads go straight to the field, with no getter in between. If other code reassigns sa8302 on
     * a given instance, later reads on that instance return the new value, while other instances
     * keep this literal.
     */
    public String sa8302 = "You're irreplaceable. Your friends count on your understanding and sympathy. Your family does, too. No wonder you haven't had a chance to get involved in a little romance lately! Take some time for yourself. \n\nYour partner will surround you with love today. Enjoy this special feeling, and know that there is more in your future. You are in a very good place in your life.";
    public String sa8303 = "Don't look at your checkbook, not even a peek. Stay focused on small, even mundane things instead. As long as you're not spending money, there's no point in thinking about your balance.";
    public String sa8304 = "It's your turn to receive some praise. You're sick of always reflecting the brilliance of others. Demand justice, then do some deflecting for a change. Others need to hear about your progress.";
    public String sa8401 = "Your happy energy is perfect for making friends, patching things up with old enemies, or just kicking back and enjoying the day. Whatever you decide to do, enjoy it!";
    public String sa8402 = "False modesty or foolish pride only gets in the way. Tell your ego to simmer down as you pursue a romantic interest with everything you've got. You've seen the potential you two have together. Act now! \n\nYou could have trouble dealing with an authority figure today, but don't let them get you down. If you need to blow off some steam, invite your partner to join you for a long walk.";
    /**
     * The same literal appears again as sa8603. Since equal literals are interned, both fields
     * start out referring to one String object, so == and equals both return true for them until
     * either field is reassigned.
     */
    public String sa8403 = "Your finances and your desires may be disproportionate, but that doesn't really mean they're incompatible. Don't adjust your energy to fit what's in your budget. Use it to stretch a dollar instead.";
    /**
     * This text is identical to sa8904. As with sa8403 and sa8603, the two fields start as the
     * same interned object but are separate fields, so each must be edited separately.
     */
    public String sa8404 = "Rules of etiquette may be cultural, but they make all the difference in the world. You need to be able to follow them with ease. Study the way colleagues act, speak, and work if you want to understand the culture of your workplace.";
    public String sa8501 = "You might need to lift someone's spirits today, and it should be easier than you think. Try not to worry too much about how to go about it because the details aren\u2019t as important as the goal.";
    public String sa8502 = "It's like someone threw a monkey wrench into this potential romance. At first, you couldn't see the problem because you were too close, but now the stars give you a double dose of perspective. \n\nA laid-back approach helps you and your partner get through a touchy situation. Being overly domineering will just cause your significant other to react in kind. Backing off a bit is the only way to find an answer.";
    public String sa8503 = "No matter how much philosophizing you do, you won't be able to dig yourself out of your deep financial or intellectual hole. You're better off keeping busy rather than stewing. What they say about idle hands goes for idle minds.";
    public String sa8504 = "You're overwhelmed with work while someone else is doing practically nothing at all. At least that's what the nagging voice in your head is saying. It's not true, so don't glower.";
    public String sa8601 = "Let your feeling be known today even if they confuse others! Honestly expressing your views isn't wrong as long as you don't intentionally hurt anyone.";
    /**
     * Here two spaces come before the \n\n separator instead of one. After split("\n\n") the first
     * part ends in two spaces. trim() removes both, but dropping only the last character would
     * leave one behind.
     */
    public String sa8602 = "Daily interactions are charged with possibility. If you're looking to rejuvenate your love life, pay attention to your regular routines.  \n\nPerspective is something you're always looking for, and you'll find what you need if you reach out. It's a good time to talk with a friend or relative about your relationship. They have a different take on things you definitely need to hear.";
    /**
     * Reassigning this field leaves sa8403 unchanged. Only the reference stored here changes, and
     * String objects cannot be modified in place, so no write through one field can alter the text
     * seen through the other.
     */
    public String sa8603 = "Your finances and your desires may be disproportionate, but that doesn't really mean they're incompatible. Don't adjust your energy to fit what's in your budget. Use it to stretch a dollar instead.";
    public String sa8604 = "You're a natural-born listener, but others could be taking advantage of you. You don't work to socialize, but don't brush others off too quickly. They are more perceptive than you give them credit for.";
    public String sa8701 = "You think for yourself, much more so than most people, and now that quality is shining brightly! You could dazzle someone with an off-the-cuff remark that leaves them speechless.";
    public String sa8702 = "Making a memorable impression is important to your future. At work, make an extra effort to look sharp and speak eloquently. Career prospects look good, but romance looks better. \n\nThe two of you are fabulous partners. If one of you is having a crisis of confidence about a long-held dream or secret talent, the other knows exactly what to say to get your self-esteem train back on track.";
    public String sa8703 = "Your emotions have you on a long leash. Follow your mood, within reason. If you're feeling a bit down, examine it. But if it's a deep, dark emotion, you're better off walking around the sinkhole.";
    public String sa8704 = "Flirting is one of your favorite things. It's second to getting attention from others. Just know when it's appropriate and when it isn't. Work is for getting stuff done, not showing off!";
    /**
     * This em dash is also an escape resolved at compile time. The class file stores the dash
     * itself, so reading the field at runtime never yields the backslash-u sequence.
     */
    public String sa8801 = "Sit down and write a letter to a friend\u2014by hand, if your penmanship is passable! Communication is important today, and you need to distinguish yourself to make sure you're really heard.";
    public String sa8802 = "Your love life perks up. New connections spark fresh romantic opportunities, and this forward motion gathers momentum that can't be halted. All these choices make your romantic future look bright! \n\nInfuse your relationship and life with optimism and intensity. Eat better. Exercise regularly. Read and explore new facets of the world. When you are greater than the sum of your parts, so is your partnership.";
    public String sa8803 = "Your life hasn't exactly been upgraded and gains have been minimal if nonexistent. But that's only looking at your financial life. If it weren't for other areas, you'd have no fun at all. Remind yourself of what really makes you feel rich.";
    /**
     * The em dash before it's joins bottom line, business and it's with no spaces, just as in
     * sa8001 and sa8801. Code that wraps text only at spaces treats each joined pair as one
     * unbreakable word.
     */
    public String sa8804 = "You know how it is in business\u2014it's all about the bottom line. If that is starting to hurt your feelings, don't let it cloud your decisions. Keep your eyes on the money.";
    /**
     * The shared middle number goes up by one per block, so sa8804 is followed directly by sa8901.
     * No name ends in 05 or 00, so a loop that builds names from two counters must run the suffix
     * from 01 to 04 only.
     */
    public String sa8901 = "You need to engage with new people today. Someone is sure to change your life, but that's only true if you actually meet them! Your social circle could use some expansion anyway.";
    public String sa8902 = "Your romantic ideals just aren't that realistic. Do you want to hold onto that abstract idea of perfection or find a real-deal romance, shortcomings and all? It's certainly up to you, but keep in mind that that kind of perfection is truly unattainable. \n\nYou get a sudden burst of courage when it comes to your relationship. Look within yourself. It's time to identify long-held desires. Now you're able to approach your partner and ask for exactly what you need.";
    public String sa8903 = "Abundance wasn't really all it was cracked up to be anyway. You need an incentive to keep busy, and you've got all the motivation you need now. Being fit and happy is a lot better than being fat and happy.";
    /**
     * Same text as sa8404. The field is public and non-final, so after either one is reassigned,
     * == between the two becomes false, while equals stays true if the new value has the same
     * characters.
     */
    public String sa8904 = "Rules of etiquette may be cultural, but they make all the difference in the world. You need to be able to follow them with ease. Study the way colleagues act, speak, and work if you want to understand the culture of your workplace.";
    public String sa9001 = "You see morals everywhere. It's like you're living in a book of fables! Your energy is a little thin today, but you can still learn some important lessons if you sit quietly and observe.";
    public String sa9002 = "Ages ago you had a sense of connection with someone only to have them go AWOL. Well, now they're back and the connection is still there, except now it's turned into something romantic. Take advantage of it. \n\nYou're pushing so hard because you want to ensure that you and your partner have some kind of security. Is it worth sacrificing your present for what you think should be your future? Spend time at home now.";
    public String sa9003 = "The small details will trip you up. You're in a big hurry, but you need to slow down and take a breath. It's more important than ever to know what you're signing before considering the dotted line.";
    public String sa9004 = "That voice in your head can drive you forward, but it can also be a tyrant. It should make you feel motivated, but when it simply makes you feel overwhelmed, it's time to stop listening.";
    public String sa9101 = "You could overhear something today that strikes a chord with you, though you can't say why, exactly. Think it over and take all the time you need until you've got what you're looking for.";
    public String sa9102 = "Your friends and family know that they can count on you under any circumstances. Now a potential romance realizes it, too. A challenging circumstance can bring people together in a more real and lasting fashion. \n\nOpportunity comes knocking, so make sure that you and your partner aren't caught napping. Answering the door in your bathrobe and slippers could really slow you down.";
    public String sa9103 = "There is more oversight now than ever, and dealing with authorities is driving you crazy. Relax, it's for your own good. Everyone wants to make sure the details are covered, especially you.";
    public String sa9104 = "Don't only spend time with others who are just like you. Stretch yourself a bit. You can connect with people on many levels: intellectual and romantic are just two examples.";
    public String sa9201 = "Your terrific energy is making life a little sweeter for you and those around you. Take pleasure in life's little wonders, and try to show your people why their fears are ill-founded.";
    public String sa9202 = "Make the most of what you have. You and a certain someone have really come a long way. The stars say it's a great time to capitalize on all that headway. Use this energy to its fullest and really go for it. \n\nLet other people stick with candlelight and caviar. Your best date right now might be popcorn, a streamed movie, and cuddling on the couch.";
    public String sa9203 = "No matter how much others bug you, don't stop until you finish the important work of analyzing the details. Normal weekend fare will have to wait because your finances just can't.";
    public String sa9204 = "Remember, this isn't how you feel most of the time. You can keep things balanced by focusing on your intellectual side. When in doubt, rely on that keen brain of yours. It'll never let you down.";
    public String sa9301 = "You're playing games today, but not the kind that get you in trouble! If anything, these may get you out of trouble or into situations that make you wonder how you could have missed out for so long.";
    public String sa9302 = "Your mind is even more open today, which can be extremely helpful when it comes to your love life. You're almost certainly aware of the new possibilities out there. \n\nYou may be in a penny-pinching mood, but that needn't put a damper on romance. Engage your creative side and design a fun evening that won't cost a dime but will earn you all sorts of admiration.";
    public String sa9303 = "There might not be much fun or laughter in your day, but if you stay focused on the big picture, you'll see you're in preparation mode for better times ahead. You're putting in the hard work now. Your pay off is later.";
    public String sa9304 = "Feeling sentimental at work has you in a strange predicament. On the one hand, you don't want to draw colleagues into your personal affairs. On the other, your sugary emotions are obvious. Keep to yourself.";
    public String sa9401 = "Someone just needs you to be nice to them, and you're happy to oblige! You may not want to do much more than that if you want to preserve your energy, but it's a good start.";
    /**
     * The field is neither final nor volatile, so under the Java memory model a new value written
     * by one thread is not guaranteed to be seen by another thread reading the same instance
     * unless the two synchronize. Final fields get a publication guarantee that these fields do
     * not have.
     */
    public String sa9402 = "Make sure your phone is charged up and ready to go. When your communication is this hot, you want every tool at your disposal. Then make sure the right person gets the message! \n\nYour understanding of your partner's needs is strong today, so see if you can find a way to show them you care. It'll be far easier than you think, especially if you've got a little extra time during the day.";
    public String sa9403 = "You need to make your own list and check it twice. Once you're sure of exactly what you want, you'll have an easier time of getting it. Money should be no object, at least during this preparation time.";
    public String sa9404 = "Your current projects are fine for the moment, but for the long term, you need to exercise your intellect. Now is the time to explore some higher ideas for your near future.";
    public String sa9501 = "You may not feel optimistic, but you're sure that you're making yourself heard. Things are looking up for you and your people, so spread the word and save direct action for another day.";
    public String sa9502 = "Philosophical or spiritual issues take precedence over romance for now, but you know that everything is interconnected. Expand your mind and you know your heart is sure to follow. \n\nYour eye for beauty and your penchant for surprises are coming together today. You're in just the right mood to buy or make a gift for your oh-so-deserving partner.";
    public String sa9503 = "Your dreams seem to have been put on hold, and that makes you moody and sad. Let yourself be alone for a while to digest it all. You can rejoin the big picture later.";
    public String sa9504 = "Good times and satisfaction come your way all day long, and the workload seems weightless. It's one of those days that reminds you why you chose your career.";
    public String sa9601 = "It's the little things that make life special, so pay close attention while you wash dishes or proofread that report. You can find grace almost anywhere on a day like today, and it's worth the search.";
    public String sa9602 = "You might sleep through the alarm, misplace your phone, or forget an important appointment. It may be best to put romantic adventures on hold while you're feeling so scattered. \n\nIt's time to shift gears in your relationship. The stars are sending some deeply introspective energies your way, especially when it comes to the why, where, and how of your relationship. Get out a journal or go for a walk.";
    public String sa9603 = "Your dreams are not up in smoke just because the economy is changing. They can still rise from the ashes if you have faith in them, and you certainly have the time. All that's missing is the money.";
    public String sa9604 = "Did you really expect progress to happen on its own? Things are exactly where you left them. Just put your head down and get back to the hard work of moving forward.";
    public String sa9701 = "You're practically incapable of experiencing boredom on a day like today, so keep moving and have fun with whatever comes your way. Even if you spend today by yourself, you'll have a great time!";
    public String sa9702 = "Get proactive about your life, your love life in particular! The more you do right now, the more fun you can have. The more different people you meet, the better the chances of finding someone sweet. \n\nA little extra affection would definitely soothe what ails you right now. Tell your partner to be generous with the hugs and kisses. And if that's still not enough, take a long bath.";
    public String sa9703 = "Where are the good feelings coming from? Certainly not your bank statements. But as unexpected as they may be, they are certainly welcome. Share them with your friends.";
    public String sa9704 = "There's no such thing as overindulging when you're off the clock, especially when it comes to matters of the heart. As long as it has nothing to do with the office, it's healthy.";
    public String sa9801 = "Your last dream (well, the last one you remember) could be influencing your life today. It may be that a clue came your way, or that it's affecting how you see someone important. Roll with it!";
    public String sa9802 = "You're looking fine and feeling fierce. Go ahead and shake what your momma gave you. After all, you're way too hot to be kept under wraps. It's time to let the world experience what you have to offer. \n\nYou think you're in charge, but you're really not. Your partner's running the show right now, and the sooner you grasp that concept, the better off you'll be. Loosen the reins and let go. It's okay. You'll both land on your feet.";
    public String sa9803 = "You've been analytical all week. Today you get to focus on much smaller issues. In fact, the more mundane they are, the more relaxing they'll be. Go ahead, have a boring day.";
    public String sa9804 = "You could be feeling sentimental right now. Use it to take a hard look at the past few months. How do you want the future to be different, and how can you steer your career in that direction? Or maybe you're ready for a full-on change. Just food for thought.";
    public String sa9901 = "Reach out today. That great social energy is still with you! It's easier than ever to get people to like you, or at least to notice you. It's a great time to meet new romantic possibilities!";
    /**
     * The two-paragraph layout holds here too. split("\n\n") gives exactly two parts because the
     * separator appears only once, and neither paragraph contains a single \n of its own.
     */
    public String sa9902 = "You need to buckle down and get through all of your tasks and responsibilities during the day, but your concentration may be wandering. Stick with it, and you can relax tonight! \n\nNo matter how hard you try, you can't see into the future. Why would you want to? It's like reading the end of a book first or having someone tell you the end to a movie. You and your partner need to enjoy the present.";
    public String sa9903 = "If having fun with less money takes some creativity, then romance calls for a high wire balancing act. Stick with simple pleasures if you want to have yourselves floating on air.";
    public String sa9904 = "You and a colleague work well together. Even if you're attached, watch out, because this intellectual connection could lead to a sizzling affair.";
    /**
     * From this block on, the numeric part of each name has five digits instead of four. Taking
     * the last two characters still gives the suffix (sa10001 gives 01), but taking a fixed two
     * characters after sa gives 10 here, not 100.
     */
    public String sa10001 = "You may not be feeling your best today, but try not to take it out on those around you. If they're driving you crazy, it could be that your mood is just out of sync. Alone time might be healing.";
    /**
     * The two-paragraph rule depends only on the 02 suffix, not on how many digits come before it,
     * so sa10002 splits on \n\n into two parts exactly like sa7602.
     */
    public String sa10002 = "Only the very smartest can really hold your attention now, those who can keep up with your philosophical leanings and add their own take. Look for somebody new who can match your brainpower. \n\nSometimes your moods just don't match, and right now the two of you may not be on the same page emotionally. Spending some time apart will help prevent potential irritation or a clash.";
    public String sa10003 = "You can't seem to get revved up about the day. That's understandable, given all you've lost lately. Think of it all as lessons learned, and try to drum up some excitement for a more profitable future.";
    public String sa10004 = "Now is not the time to be wishing you were an electrical engineer or an astronaut. Your mother isn't always right, so don't waste time on those laments. Enjoying the life you have means appreciating the job you have.";
    /**
     * The final block has only three fields, 01 to 03. No sa10104 exists, just as the first block
     * has only its 03 and 04 names.
     */
    public String sa10101 = "Your energy is out of sync with that of a friend or loved one, but don't interpret this as a sign of bad things to come. Sometimes you just need to work through the rough patches to get to the good times.";
    public String sa10102 = "If your mind is occupied with the big picture, it's too easy to overlook the tiny (but important) details. Do you need a haircut? How about some new clothes? Spend time thinking about how the details can help you make the right impression. \n\nKeep your feet firmly planted on the ground, even as you and your partner explore the outer limits. How did you manage to find someone who matches (and sometimes exceeds) your sense of adventure? Lucky!";
    /**
     * This is the last field of the class. Like every 03 field it holds one paragraph, so only the
     * 02 fields ever need splitting on the blank line.
     */
    public String sa10103 = "If you can express yourself originally, then you can use your mind in other unique ways, too. Language is your ticket to financial security, at least for the day, so don't beat around the bush.";
}
