/*
 * Holds a fixed set of English horoscope texts as public String fields of one final class with no
 * methods, so a caller makes an instance and reads a field by its exact name. Every field gets its
 * value from a string literal when an instance is built through the implicit no-argument
 * constructor, and nothing in the class changes it afterwards. Field names are pi plus four
 * digits. Within each two-digit group the last two digits run 01 to 04, and only the 02 members
 * hold two paragraphs separated by a blank line. Several texts repeat word for word under
 * different names.
 */
package horoscope2;

/**
 * Because the class is final it cannot be subclassed, so the text set cannot be extended or
 * overridden through inheritance. The 104 fields are instance fields, not static, so each new
 * object carries its own references. Equal string literals are interned by the language, so every
 * instance points at the same String objects and the text is not copied per object. The fields are
 * public and not final, so any holder of an instance can reassign one. That change affects only
 * that instance, and a field can become null only through such a reassignment.
 */
public final class HoroscopeTexts9 {
/**
 * This is a single-paragraph text, the form every 01, 03 and 04 field takes, so a caller can
 * display it as is without splitting. Renaming any field breaks every caller that reads it by
 * name, because there is no accessor method or lookup table to absorb the change.
 */
public String pi5901="Your colleagues are looking for help, but they've got a lot to offer you, too! It might be a good time to connect with someone who can help you get that new job you've been craving.";
/**
 * The \n\n escape inserts two line-feed characters, so in plain text the second paragraph starts
 * after one blank line. The space just before the escape leaves a trailing space at the end of the
 * first line. Splitting this string on "\n\n" gives two parts: the first ends in "love, too! " and
 * the second starts with "You can think faster". The same split on pi5901 returns the whole string
 * as one part.
 */
public String pi5902="The day starts as a whirligig of activity, and at first you don't know which way to turn. Take a deep breath and you'll soon find that you have a handle on things, and possibly a chance at love, too! \n\nYou can think faster than you speak, and thank goodness. In fact, make sure you think about something three or four times before you open your mouth. It's the key to keeping your relationship balanced.";
public String pi5903="If you haven't learned how to make a good dinner on a budget, today's the day. Whether you're cutting coupons or shopping the sale aisle, your goal is to be the world's newest frugal gourmet.";
public String pi5904="You have a silver tongue. Whatever combination of words you use, they work like a charm on your co-workers and bosses. You'll be astonished to see your biggest detractors agreeing enthusiastically with your ideas.";
/**
 * This starts the 60 group, which has the same layout as the 59 group: 6001, 6003 and 6004 are one
 * paragraph each, and 6002 has two. A caller that relies on that layout should keep it when adding
 * or editing texts, because no code here checks it.
 */
public String pi6001="You need to spend time thinking about the future and what you really want, but there's no need to plot it all out to the last detail. Daydreaming might be the most useful thing you can do.";
/**
 * Like every 02 field, this text is two paragraphs joined by a space and \n\n. Removing the escape
 * would merge them into one run-on paragraph, and a caller that separates paragraphs would get
 * only one part.
 */
public String pi6002="You can be a little gullible sometimes, but not right now, and especially not in the realm of romance. Engage the brain as well as your optimistic heart, and keep your hopes within the realm of the realistic. \n\nWherever you go, your partner is there, too. It's awfully nice to know you have support no matter what. In this case, your destination is so worthy that your beloved is automatically on board.";
public String pi6003="Money is like poetry to your ears, and all you're doing is counting it in the abstract. Is it relief or something base that's making you swoon over it? Get to the bottom of that mystery another day.";
public String pi6004="You feel psyched about work, and you should still be riding high by late afternoon. If you set your mind to a task, you'll achieve it in record time. Along the way, you'll gain skills for the next project.";
/**
 * This starts the 61 group. Its four fields hold distinct text, and none of them contains an
 * escape except the 02 member.
 */
public String pi6101="You may not be sure what you want next, but you've got to ground it in what's most realistic. Things are a bit unsteady, and it's not a good idea for you to rock the boat even more!";
/**
 * The break between paragraphs again sits after a trailing space, so code that compares lines with
 * trailing whitespace stripped sees "Meditate, walk, talk it out." as the end of the first line.
 */
public String pi6102="You're known for being rather emotional, but at the moment your ups and downs might surprise even you with their force. Do what it takes to find a little calm. Meditate, walk, talk it out. \n\nBe prepared for some emotional upheaval. Even the most stable relationships experience rough patches, so don't worry too much about it. You can clear the air and carry on.";
public String pi6103="Fantasy, reality, daydreams, goals -- it's hard to tell the difference between them all today. Let them overlap. You can't wrap your mind around business matters no matter how much you try, anyway.";
public String pi6104="Watch for plotters. You think of your co-workers as extended family, but some of them don't share your warm emotions. You'll know the bad apple intuitively.";
/**
 * This starts the 62 group. Each text is an independent literal, so changing one never affects a
 * neighbouring field, unlike the deliberately equal literals noted further down.
 */
public String pi6201="Reach out to someone new today. You've got to make new connections, and it's easier than ever for you to do now whether in person or online.";
public String pi6202="You thought the bond between you and your love interest was torn beyond repair, but it turns out it was only a tiny rip. You can mend things with a small but sincere gesture. \n\nTake some emotional risks today and say what you feel right when you're feeling it. Your partner might be surprised by your impulsive reaction, but they'll also be delighted. Express yourself.";
public String pi6203="There's more than enough drama to go around these days. But the thing is, everyone has their own to keep them busy, including you. Don't let yourself get sidetracked by someone else's.";
public String pi6204="Why spend the day polishing your status symbols? Give yourself a meaningful project to do, whether it's finishing something you've already started or coming up with a whole new game plan.";
/**
 * This has exactly the same characters as pi6801. Both are initialized from equal string literals,
 * so the language interns them to one String object and pi6301 == pi6801 is true on a fresh
 * instance. Editing one literal leaves the other unchanged, and after that, equals between them
 * returns false.
 */
public String pi6301="Your love life is just about to take off again, so be prepared to get swept off your feet! Of course, you might be the one doing the sweeping, but in one way or another, things are about to get really sweet.";
/**
 * Everything up to the \n\n matches the first paragraph of pi6602 character for character, but the
 * second paragraphs differ. equals on the whole strings is therefore false, yet a caller that
 * shows only the opening paragraph would show identical text for both fields.
 */
public String pi6302="A friend offers a valuable assist when it comes to a matter of the heart, or maybe you're giving them some help or support. It could even be a little of both. In any case, something great is on the way! \n\nYou've got to listen carefully when your partner is talking. Their signals might be subtle, and you could miss them if you're not paying attention. You could score big points!";
public String pi6303="Money issues are taking their toll. Problems could arise even in your most sacred partnership. Don't throw the baby out with the bathwater. Pick a more moderate path instead.";
public String pi6304="Everyone needs a pat on the back every once in a while. If you saw someone slacking off, you wouldn't mince words, so don't hold back on the praise either. In fact, be downright magnanimous with it.";
/**
 * This starts the 64 group. Its 02 member below follows the usual two-paragraph form, with a
 * trailing space before the break.
 */
public String pi6401="Your help is crucial today. At least one person needs you in a big way! It's a really good time to make calls and connect with people you haven't heard from in a while.";
public String pi6402="What becomes of the brokenhearted? Well, they write books, take up French, and meet much more exciting and attractive new admirers, that's what. Later, you'll realize your heart wasn't broken, just dinged. \n\nEnjoyable surprises and unexpected visits bring light and joy to your day. Don't be shocked if all these happy events also trigger a major breakthrough in this relationship. A new era is about to dawn.";
public String pi6403="Keep it light. Don't think about anything too crucial. You'll have plenty of time to analyze the numbers another day. For now, try not to be analytical about anything at all.";
public String pi6404="You'll be experiencing long, exciting journeys, all while never leaving your desk. Your passion for exploring goes inward, and the results are out there.";
/**
 * This text contains a typographic right single quote in "you’re", not an ASCII apostrophe. The
 * source must be compiled with the same encoding it was saved in, through javac's -encoding option
 * or the platform default. A mismatch turns that character into different characters at runtime.
 */
public String pi6501="You feel somewhat trapped. Try not to panic. You're in a maze of sorts, but you’re nearly at the end of it. When you get there, you may not be prepared for the sudden rush of freedom!";
/**
 * This is two paragraphs, like the other 02 fields. The split point comes after "not just the nice
 * bits." followed by a space.
 */
public String pi6502="The real thing is out there, but before it can come to you, you have to find the real thing within yourself. In other words, learn to love who you are and love will find you. That means all of you, not just the nice bits. \n\nSo you're less than focused at the moment. That doesn't mean you're lacking when it comes to brainpower. Perhaps this state you're in, which appears addled to your significant other, will lead to something big.";
public String pi6503="When you were flush, you were lost in a fog, filled with delusions. Now that you're down from the clouds, you want something real in your life. You have enough experience with counterfeit value.";
public String pi6504="You just can't force people to have the same work ethic as you, but you don't have to watch them flail away either. Close your door if that helps, and keep your nose to the grindstone";
/**
 * This starts the 66 group. Its 02 member shares its opening paragraph with pi6302, as described
 * there.
 */
public String pi6601="You can't quite figure out this new person, but it's not so complicated. You just need a little extra time to take in all the details before making up your mind, and there's nothing wrong with that.";
/**
 * Splitting on "\n\n" gives a first part equal to the first part of pi6302, ending with "on the
 * way! ". The second part begins "Nothing makes you happier", so only the second paragraph tells
 * the two fields apart.
 */
public String pi6602="A friend offers a valuable assist when it comes to a matter of the heart, or maybe you're giving them some help or support. It could even be a little of both. In any case, something great is on the way! \n\nNothing makes you happier than helping out, although being offered a helping hand feels pretty great, too. It's all about this kind of give and take with the two of you right now.";
public String pi6603="Money, debts, who owes what -- it's an ugly subject and one you can't ignore. But you do need to find some balance, and that means putting all thoughts of money out of your head for at least a brief period today.";
public String pi6604="Some may look at you and wonder if you have any self-respect. But others look at you and see someone working with unbridled enthusiasm. You know who's the boss and who's the competition.";
/**
 * This starts the 67 group. All four fields are plain literals with only ASCII punctuation apart
 * from the line-feed escape in 6702.
 */
public String pi6701="You feel good and look even better! Now is a great time to attract someone's attention even if you have no romantic intentions. Get that interview or score that awesome new friend!";
public String pi6702="Are you longing for change? Get ready to embrace it soon in all its crazy-making glory. It's hard for you to get a grip at first, but try to get it together as soon as is practical. \n\nYou are feeling pretty good about your romance, and you can see possibilities that your partner hasn't even considered. Share your dreams and see what the two of you can build together!";
public String pi6703="Your thoughts are still a bit fuzzy, so why are you even tempted to sign? Money is more precious than blood, sweat or tears these days. Don't sign any legal documents until you are one hundred percent certain.";
public String pi6704="You're at a crossroads, and you know just which path to take, although you don't realize it yet. You have instincts for a reason. Your brain might be telling you one thing, but that neon light in your gut is the one lighting your way.";
/**
 * This text is identical to pi6301, so both names resolve to the same interned String when an
 * instance is created. A caller that picks between the two fields shows the same words either way.
 */
public String pi6801="Your love life is just about to take off again, so be prepared to get swept off your feet! Of course, you might be the one doing the sweeping, but in one way or another, things are about to get really sweet.";
public String pi6802="It's all about your connection with your self now, which certainly bodes well for anything you want to try romantically. You're great at creating new bonds or building on existing ones. \n\nYou've got the future on your mind, though some of your ideas may be a bit impractical. That doesn't matter. Share them with your partner and see where they take the two of you.";
public String pi6803="The feeding frenzy is over. In fact, you're not only no longer swimming with sharks, but your only company is the odd snail. Don't let that make you feel like a big fish in a small pond. The opposite is still true.";
public String pi6804="If you're stressing out about your to-do list, try to relax a bit. What you accomplish today won't make or break your career. Give yourself a break.";
/**
 * The em dash around "and that's fairly likely" is a non-ASCII character. Like the curly quotes
 * elsewhere, it depends on the compiler reading the file in the encoding it was saved in.
 */
public String pi6901="Life is starting to wear on you a bit, but you know this phase should end soon. If you feel overwhelmed—and that's fairly likely—just hunker down somewhere that feels safe and see what happens next.";
/**
 * This is a two-paragraph text. The second paragraph begins after " \n\n" with "The industrious
 * celestial energies".
 */
public String pi6902="Taking a big step back really gives you a much-needed sense of perspective when it comes to the dating scene. You can see exactly where you came from, so you're able to decide where you want to go. \n\nThe industrious celestial energies emphasize tangible accomplishments. You and your partner get down to business, and each new achievement inspires you two to do more and more.";
/**
 * This has the same text as pi9403, so the two fields share one interned String. Changing the
 * literal in only one place makes them differ.
 */
public String pi6903="Trying to settle an old balance due you is futile. It's like trying to get blood from a stone. If ever there was a time to wipe the slate clean, this is it. Do it mentally, too.";
/**
 * This is identical to pi7904, so pi6904 == pi7904 holds on a new instance until one of the fields
 * is reassigned.
 */
public String pi6904="Persistence pays off, so don't use up all your energy in one burst. Keep your cool. How to keep things controlled is hard to describe, but you'll know how to do it intuitively.";
/**
 * This has the same characters as pi7201. Both fields refer to one interned String, and each field
 * still needs its own edit if the wording changes.
 */
public String pi7001="Your energy is bouncing right along today, helping you to have fun with almost everything that crosses your path and everyone who says hello. Make sure you're sharing the good times!";
public String pi7002="You're taken aback and somewhat challenged by someone's crusty attitude. They're intimidating, but you're seriously intrigued. Have patience and bring sweet offerings. You're the right person to break the ice. \n\nIt seems so right, but it feels so wrong. The stars say to listen to your emotions on this one. While this next step may be the right move for some couples, it might not be a good fit for you. Pay attention to your needs.";
/**
 * This text is repeated exactly as pi7603. Equality and identity between the two hold until either
 * literal or field changes.
 */
public String pi7003="Face it, deserving a break isn't the issue. Affording it is. If you think it's the right time, you're daydreaming. And if you take one nonetheless, don't be surprised if four others try to step into your shoes while you're away.";
public String pi7004="You should have learned your lesson by now, yet you're still tempted by anything that glitters. Your instinct should be letting you know if you're putting the fool in fool's gold. Listen up.";
/**
 * This starts the 71 group, which keeps the four-field layout. 7102 holds the only two-paragraph
 * text in the group.
 */
public String pi7101="This is a great day to stay put and get stuff done. The more you move around, the more likely you are to get distracted! Play it safe and things should go more or less according to plan.";
/**
 * The break after "you'll come out on top." is the usual space plus \n\n. Splitting on "\n\n"
 * gives two parts, the second starting "Now that you've gotten to the crux".
 */
public String pi7102="Don't be too shocked if life gets a little crazy. Your sanity needs to be your first priority, so do what it takes to blow off steam and find your center. Let calm prevail and you'll come out on top. \n\nNow that you've gotten to the crux of the issue, you have to decide what to do about it. Mull over the options even as you listen to your own instincts. You'll figure out the best next step.";
public String pi7103="The emotional upheaval you've experienced gets a proper send-off. It may be only symbolic, but take advantage of all the bells and whistles to give your dreary finances a burial at sea, complete with waiting sharks.";
public String pi7104="Taking care of routine tasks is not your cup of tea. The only chores you want to do are at home as far as you're concerned. See if you can leave the grunt work for more willing co-workers.";
/**
 * This is identical to pi7001, as noted at that field. It is the second of that pair.
 */
public String pi7201="Your energy is bouncing right along today, helping you to have fun with almost everything that crosses your path and everyone who says hello. Make sure you're sharing the good times!";
/**
 * This is two paragraphs. The first ends "so just relax. " before the escape.
 */
public String pi7202="Get online or find some other way to reach out early in the day. Your romantic luck is good, so strike while you can! Later, your energy is much quieter, so just relax. \n\nTackling a new project is a great idea at this time, especially if you're working in tandem with your partner. Make sure the two of you are clear on the ins and outs of the situation before you begin.";
public String pi7203="Helping family and friends is a lot easier than you think. Money doesn't have to be part of every equation. Hero fantasies aside, just being there is a big contribution. Err on the side of showing up.";
public String pi7204="You could learn something about a colleague you'd rather not know. Too bad you can't put the toothpaste back in the tube. The best you can hope for is to have a good time with the whole darn mess. Smile!";
/**
 * The "You’re" at the start uses a typographic apostrophe. It is one of four fields here with
 * non-ASCII characters, alongside pi6501, pi6901 and pi7901.
 */
public String pi7301="You’re in the midst of a creative blitz, and you should be able to shake things up at home and at work. Throw a few of your ideas out there and see how people respond.";
public String pi7302="You can't take another microwave meal. Tonight, take the time to make something healthful and delicious. Whether you dine solo or invite someone to join you, the important thing is to do it up right! \n\nYour partner might see constructive criticism as overly interfering or nitpicking. Hey, what can you do? They're in a sensitive mood. You don't need to tiptoe around them, but do be considerate.";
public String pi7303="The world economy needs a new guru and so do you. Start listening to financial advice in unlikely places. If you happen upon something useful, don't keep your sources to yourself.";
public String pi7304="The lessons you've been learning lately haven't been much fun. Don't let that make you feel jaded or disheartened. You don't have to have a good time with everything. Focus on the things about work you enjoy.";
/**
 * This starts the 74 group. Its 02 member is two paragraphs joined by a space and \n\n.
 */
public String pi7401="Your great energy is helping you create something totally new, and you need to run with it! Someone close is ready for a big change, and you are the one who can deliver on that promise.";
public String pi7402="Electronic communication has its place, but for romantic sentiments or even good old-fashioned flirtation, try something a little less techy. Send a handwritten note or card to your latest crush. \n\nThe two of you should be able to really communicate today because connections are easier to make and common ground easier to find. Some issues won't be resolved quickly, but that's okay.";
public String pi7403="Your easy days are over, but that doesn't mean you can't still enjoy the good life. Wishing you had saved more when you had the chance is crying over spilt milk. Be grateful for the opportunity you have to learn all about sweat equity.";
public String pi7404="Don't even think about shirking your responsibilities. You have things you need to do. It may not be fun, but showing up day after day leaves someone impressed.";
/**
 * This starts the 75 group. No text in it is repeated anywhere else in the class.
 */
public String pi7501="You have to deal with a blurred boundary between fantasy and reality today, but that's something you're good at! You might have to get a friend to back you up this time.";
public String pi7502="Embrace your existence as it is. You're in a good place even if you don't quite appreciate it yet. Your goal should be acceptance, so don't get hung up on what you haven't done yet. \n\nSometimes the relationship game involves a few mishaps, but don't change your standards because of recent events. You're worried something better won't come along. Be unafraid and you'll see a solution.";
public String pi7503="Maintaining the status quo is unrealistic. But change isn't as bad as you're making it out to be, either. Once all the inner chatter dies down, you'll be able to focus on the present and plan for the future.";
public String pi7504="You're the one teaching others a thing or two. You know plenty of people ready to have their opinions changed by you. Consider it a form of on-the-job training.";
/**
 * This starts the 76 group. Its 03 member is the second copy of the pi7003 text.
 */
public String pi7601="It's time to get real. Your energy is a little scattered, but that could just mean that you have to get serious about pacing yourself. Things are starting to come into focus, so it shouldn't be tough.";
public String pi7602="As soon as you think you've got it all figured out, the rules change. That's okay, though, because you're flexible and ready for anything. Be sure to keep all your options open. This could be really fabulous! \n\nYou're always focused on putting your partner at ease and making them happy, but what about you? Are you having fun? What could you do to take care of your own needs? Be honest with yourself.";
/**
 * This is equal to pi7003. Both names refer to one interned String, so comparing them with == is
 * true on a fresh instance.
 */
public String pi7603="Face it, deserving a break isn't the issue. Affording it is. If you think it's the right time, you're daydreaming. And if you take one nonetheless, don't be surprised if four others try to step into your shoes while you're away.";
public String pi7604="Remember all the things you said you'd never do if you were in their shoes? You're the boss of yourself. Don't show off your power even if the only person you're in charge of is you.";
/**
 * This starts the 77 group. Its 02 member has the usual trailing space before the paragraph break.
 */
public String pi7701="Your critical thinking skills are enhanced today, but it could be a bit too much for some people. If someone seems emotionally fragile, try your best to save your most intense criticism for another day.";
public String pi7702="A new crush, a fresh hottie, or a great date are all possible now. Extra warmth and wonder are coming your way, so use this energy as the spark to kindle a roaring fire of love! \n\nIt's time to examine just where you and your partner stand. Are you two in harmony, or does it seem as if minor chords prevail lately? Are your emotions at odds with the events happening around you?";
public String pi7703="It's time to come down a few pegs. If you have to assist someone else in making the big bucks, then so be it. Remind yourself that your goals for now are very short term, just enough to see yourself through.";
public String pi7704="Co-workers must be controlled, or must they? Leave others to their own devices. Things could turn out a lot better than you imagine, so don't waste time living out your anxiety dreams.";
/**
 * This starts the 78 group. Its 02 member is the only two-paragraph field whose break is not
 * preceded by a space.
 */
public String pi7801="A dream fragment contains a major clue to an important puzzle, so write it all down! You may not remember much, but rest assured that the message has been received down deep.";
/**
 * Here \n\n follows "hospitality." directly, with no space. The first line has no trailing space,
 * unlike every other 02 field. Splitting on " \n\n", with the leading space, would fail to divide
 * this text, while splitting on "\n\n" divides all of them.
 */
public String pi7802="Spend a little time at home cooking something to share. If you don't have a dining companion in mind, that hottie who just moved into your building is likely to enjoy your hospitality.\n\nYou're having way too much fun to worry about the future or what might come next. Just kick back and enjoy the moment, and make sure your partner is right there with you.";
public String pi7803="Money is only one form of energy. You're letting it be the end-all and be-all. Treat yourself well in small ways and you'll soon find yourself with all the extra enthusiasm for life you've been lacking of late.";
public String pi7804="If getting along well with others is a matter of pride, be prepared for a bruising. You can't win them all, but you can control your own behavior if you put on blinders and walk the high road.";
/**
 * "it’s" uses a typographic apostrophe. It renders as intended only if the file's encoding and the
 * compiler's encoding agree.
 */
public String pi7901="Your mate or business partner could be behaving oddly today. It's best to talk to them right away to find out what's up. Things can get better, but it’s likely going to take some work by both of you.";
public String pi7902="Are you having a bad hair day? Not a chance. Nothing so silly could stand in your way. In fact, whatever you find messy about yourself, others are likely to find incredibly hot. Sweet! \n\nYou don't need to rely on your old tricks today. In fact, your inventive nature could lead you into some interesting new romantic territory. Your partner will be thrilled, to say the least.";
public String pi7903="You can't transform your financial situation overnight, especially in this economy, but that shouldn't stop you from plugging slowly away at it. Every penny you put aside is like doing one small thing for your future self.";
/**
 * This has the same text as pi6904, so the two fields share one interned String until either is
 * changed.
 */
public String pi7904="Persistence pays off, so don't use up all your energy in one burst. Keep your cool. How to keep things controlled is hard to describe, but you'll know how to do it intuitively.";
/**
 * No field in this class starts with pi8, so the 79 group is followed directly by the 91 group.
 * Code that builds a field name from numbers cannot assume the two-digit groups are contiguous.
 */
public String pi9101="You have to do something nice for yourself today. Your energy is too good to waste on work or chores. Of course, you might have to tackle some of that business, but don't let this day go to waste!";
/**
 * This is a two-paragraph text, split after "taken your time. " by \n\n.
 */
public String pi9102="Keep it moving, but go at a slower pace than you might desire. Rushing ahead doesn't mean you'll get there faster. In fact, you might trip on rough patches that you could have otherwise avoided if you'd taken your time. \n\nThere's no formula for a perfect relationship. This isn't algebra, you know. You and your partner have to figure out what the variables are through a system of trial and error. Go easy on yourself.";
public String pi9103="You're projecting a beloved image onto someone you don't really know. They may be a wolf in sheep's clothing, but you're taking care of the illusion for them. Be brave. Find out who you're really dealing with before you take out your wallet.";
public String pi9104="If you're clinging to someone for dear life, that's no fun for either of you. If you loosen your grip, you'll find much more security in the relationship. If you need a personal pep talk, go over your list of work accomplishments.";
/**
 * This starts the 92 group. It follows the four-field layout, with 9202 as the two-paragraph
 * member.
 */
public String pi9201="You could be asking all the wrong questions today, but at least one of the answers will be useful! Your energy is a bit scattered, but you know the truth when you finally see it.";
public String pi9202="You don't have to be in a relationship to understand why someone's attempt at one isn't going swimmingly. If someone offers you a piece of advice, listen closely to what they say. It might be very relevant to your situation. \n\nThe energy at work may be a bit off, and keeping quiet might be the best response. If you're venting to your partner, make sure it's in private or save it for later.";
public String pi9203="You're becoming overly cautious. Money worries are making you think twice about everything. When it comes to good friends, you don't need to know any facts before hand. Just dive in and have fun.";
public String pi9204="It's time to reignite the flame, whether it pertains to a relationship or your attitude toward work. Use part of today to reconsider, then enjoy exploring the possibilities.";
/**
 * This starts the 93 group. 9303 and 9304 are single-paragraph texts with ASCII punctuation only.
 */
public String pi9301="You can't quite figure out what's real today. It's like reality is wearing a veil. The good news is that you love a good mystery more than most, so confusion can be a great comfort to you.";
public String pi9302="Are you feeling a bit headstrong now? Figure out whether your intellect is calling the shots, or if you're being ruled by your emotions. Ideally, neither is completely true, and you can probably find a sweet balance now. \n\nIf what your partner is planning to do just doesn't sound that great to you, take a rain check and opt out. They'll somehow manage without you, and you'll have more fun alone.";
public String pi9303="Even the best of partnerships can be seriously affected by money problems. You're not seeing any cracks in the foundation yet, but it's definitely worth your time and attention to nip more serious issues in the bud.";
public String pi9304="Don't be a bad actor. Being enthusiastic makes a good impression, but faking it doesn't. Drum up some real gusto and passion instead of faking the fervor.";
/**
 * This starts the 94 group. Its 03 member repeats the pi6903 text.
 */
public String pi9401="You've got to pierce the veil of illusion that's surrounding today's big mystery, but it's hard to know where to start! You're more comfortable than most with ambiguity, so pick a question and start asking.";
public String pi9402="Big changes are coming in your love life, but you've got to be ready to take quick action in response. What do you really want? Tap into your vision and then get busy! \n\nYou have a few ideas about your relationship that might need to be changed a little. That's not going to be earth-shattering, but it is going to require some hard choices on your part.";
/**
 * This text is identical to pi6903, so the two fields refer to the same interned String. A wording
 * change must be made in both literals to keep them equal.
 */
public String pi9403="Trying to settle an old balance due you is futile. It's like trying to get blood from a stone. If ever there was a time to wipe the slate clean, this is it. Do it mentally, too.";
public String pi9404="Why are the joys of life amplified by travel? It's only an illusion. The grass is never really greener, you know. Stay at your desk and take a virtual vacation if you need excitement and a change of scenery.";
/**
 * This starts the 95 group, the last group in the class, with the same four-member layout as all
 * the others.
 */
public String pi9501="Communication could be easier than usual today, and you might actually like what you hear from someone you've been avoiding. Whatever happens, respond as quickly as you can.";
/**
 * Like the other 02 fields, this joins two paragraphs with a space and \n\n. The second paragraph
 * starts "You know that you need to readjust".
 */
public String pi9502="Are you ready to take things to the next level? Today's energy should have you bounding along when it comes to your love life. Don't just stand there. You can make some amazing progress! \n\nYou know that you need to readjust your relationship a little, but you might not be sure exactly how to go about it. See if you can find a way to balance the decision-making process.";
public String pi9503="Just where the economy is headed is still a bit fuzzy. Don't commit any money until you are surer of what will come out of it all. Be especially cautious about signing any documents.";
/**
 * This is the final field. A new text needs another field with a name not used above, because Java
 * rejects two fields with the same name in one class.
 */
public String pi9504="If you can avoid any power struggles or political maneuvering for the time being, you'll do just fine. Otherwise, watch out for bruised pride, especially yours.";
}
