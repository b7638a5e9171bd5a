/*
 * Holds a fixed set of English horoscope texts as public String fields on a final class with no
 * methods, so other code reads each text by field name from an instance. Fields come in groups of
 * four that share the same leading digits and end in 01, 02, 03 or 04. Every 02 text has two
 * paragraphs joined by a blank line, while the 01, 03 and 04 texts are single paragraphs with no
 * line breaks. All fields are instance fields set from string literals by the implicit no-argument
 * constructor, so each new instance starts with the same values. Nothing here reassigns or reads
 * the fields.
 */
package horoscope2;

// This file holds one section of a larger class: a set of horoscope text fields for a range of entries.
public final class HoroscopeTexts7 {
    /**
     * The fields are neither static nor final, so a caller needs an instance to read them and any
     * holder of that instance can replace a value. Java interns string literals, so every new
     * instance starts with references to the same String objects. This 02 text follows the
     * two-paragraph layout: the first paragraph ends with a space, then "\n\n", then the second
     * paragraph. Splitting on "\n\n" therefore gives exactly two parts, and the first keeps its
     * trailing space unless it is trimmed.
     */
    public String ca28102 = "Your heart may not be keeping pace with your on-the-go mind. Why are you so convinced that your brain knows where it's at? Follow your own pace when it comes to love and you'll find your way. \n\nCreating more ways to punish yourself isn't doing this relationship any favors. Try and see how you and your partner interact without any blinders. Once you do, you'll see the best way to proceed.";
    /**
     * A single-paragraph text with no "\n", so splitting it on "\n\n" returns the whole string as
     * one element. This holds for every 03 entry in the class.
     */
    public String ca28103 = "You're considering of doing some serious gambling. Hedge your bets by registering the reactions of others. Use your intuition to see if they're impressed or appalled.";
    /**
     * The 04 texts close each group of four and, like the 01 and 03 texts, are one paragraph with
     * no embedded line break.
     */
    public String ca28104 = "You're a total chatterbox, and it's easy to get completely distracted from your work. Rely on friends and co-workers to put you back on track. There's nothing like a stern look to make you hop to it.";

    /**
     * A new group of four starts here, with the same layout as the one above: 01 is one paragraph,
     * 02 is two paragraphs split by "\n\n", and 03 and 04 are one paragraph each. Blank lines
     * separate the groups in the source, but the compiled class only sees the fields.
     */
    public String ca28201 = "Now is a great time to push yourself professionally. You can keep advancing, but only if you decide to make your move. It's a good time to make new connections and show off exactly what you can do.";
    /**
     * The first paragraph of this text, up to and including "You are in control of your destiny.
     * ", matches the first paragraph of ca29202 character for character. Only the text after
     * "\n\n" differs. Editing one copy does not change the other, because each field has its own
     * literal.
     */
    public String ca28202 = "It's natural to be idealistic when thinking of how past relationships could have been. But what's done is done. Think about the present and how you can shape your future with the decisions you make today. You are in control of your destiny. \n\nThe tenderness you're experiencing for your partner gives you access to profound feelings that you've never had before. This illuminates other parts of your life and makes you kinder toward all.";
    public String ca28203 = "You have all the anxiety of a tightrope walker without a safety net, but that's all in your head. In reality, you've been feathering your nest quite nicely and for just this reason. Don't put quite so much energy into worrying.";
    public String ca28204 = "No one can cheer you up when you're facing a pile of deadlines and the threat of having to work overtime. Be brutally efficient and you can get it all done. Then relax!";

    /**
     * The 01 texts carry no escapes or embedded line breaks. They can be shown as-is without
     * paragraph handling.
     */
    public String ca28301 = "You need to deal with a project that seems to be going nowhere. But you can lift it off the ground and maybe take it all the way into orbit. Just use your famous initiative and all things are possible.";
    /**
     * Two paragraphs again, split at the single "\n\n". Nothing else in the string, such as "Easy,
     * tiger!", needs escaping, because only double quotes, backslashes and line breaks need
     * escapes inside a Java string literal.
     */
    public String ca28302 = "Expand your loving heart. It's time to focus on yourself rather than the search for a new love interest. You're so quick to accept the best in others. Why not do the same for yourself? \n\nEasy, tiger! It's all too tempting to let your temper run away with the situation, but that will actually just make things a whole lot worse. Your partner loves your passionate side, but you need to keep it under control now.";
    public String ca28303 = "Taking care of family means more than just providing for them. Security and stability are only part of the equation. Put your career out of your mind and focus on the more emotional side of the coin.";
    public String ca28304 = "You'll plow ahead with your work, but a larger issue could be looming without much promise of resolution. It's easy to get cranky under these circumstances, but keep your mind on all that you're accomplishing and you'll be fine.";

    public String ca28401 = "You and your friends are in a good place right now, so make sure they know how you feel. You don't have to get all mushy, but a quick note or surprise gift wouldn't hurt.";
    public String ca28402 = "Someone is shyer (or duller) than you expected. It's up to you to get this conversation started\u2014and quickly. Play Truth or Dare. Cook up a great meal together\u2014online if you have to. This impromptu fun might hold many pleasant surprises. \n\nYou've got lots of demands coming at you from work, so if your partner's asking you for something, it could feel like an additional (if totally unrelated) burden. Explain yourself rather than just saying no.";
    public String ca28403 = "There is a time for everything. You've had a long stretch of discipline, and now it's time for a bit more creativity with your life. As long as you can cover the necessities, enjoy the wiggle room.";
    public String ca28404 = "You have certain expectations today, and you could fall into a foul mood if they're not fulfilled. Do your work alone if you can, where you can bang on your keyboard and swear to your heart's content.";

    public String ca28501 = "You feel somewhat removed from today's activities, but that can be an asset. You should find it easier than usual to give your honest appraisal of almost anything, and that candor is appreciated.";
    public String ca28502 = "You're famous for putting your mind to getting what you want. You're likely to get great results if you do so now, especially if you throw your heart behind it, too. Why not apply that energy to the realm of romance? \n\nNo matter what you do, your partner could be less than satisfied. That doesn't mean you should just chuck it. They will be back to normal soon enough. At least you can say you tried!";
    public String ca28503 = "If physical safety was at issue, you would inspect things from top to bottom. Your financial safety is of concern now, so do just as thorough a job. A simple once-over just isn't enough.";
    public String ca28504 = "Like a squirrel eating a nut, you happily munch away on an idea that you won't let anyone else near. You're more than proprietary\u2014you're downright jealous. But as long as you're productive, no one will care.";

    public String ca28601 = "You're speedier than usual today in pretty much every way. The only time you slow down is when you pause to think, so you might want to put that off for a few days if you've got a lot left to do.";
    /**
     * The first paragraph ends with two spaces before "\n\n", not the single space the other 02
     * texts use. Splitting on "\n\n" leaves "...start to happen.  " with both spaces. Only a trim
     * gives the same clean result as in the other entries.
     */
    public String ca28602 = "Fate is on your side. When you combine your positive attitude with a bit of effort, good things can start to happen.  \n\nYou can achieve a lot today if you put your mind to it. Get an early start so you can still have time for romancing your partner this evening. Be sure to save some of your energy!";
    public String ca28603 = "Being conscientious doesn't seem to be getting you anywhere, but it's still the right thing to do. Working hard is its own reward -- and the monetary rewards are further down the road.";
    public String ca28604 = "The number of tasks you have to finish today is making you nervous. Instead of running through those items in your head, write them down. Free up your brain for your work.";

    public String ca28701 = "You know how things should be, and sometimes\u2014like today\u2014you can convince at least a few others that you're right! It's a great time for you to speak from the heart and convert a few folks.";
    /**
     * Another two-paragraph 02 text with one "\n\n". The hyphens in "fact-finding" are plain ASCII
     * characters, not escapes.
     */
    public String ca28702 = "Looks aren't everything, you know. Even if you're not totally turned on by this person's physical appearance, give them a chance. Once you get to know what's going on underneath, you won't give this superficial stuff a second thought. \n\nGo on a fact-finding mission and get to the bottom of something that's been puzzling you. Recruit your partner to join you, and have fun playing super sleuths together.";
    public String ca28703 = "You're becoming a prisoner of your own head. Intellectualizing about how you got into this mess is fine, but don't go overboard. It ultimately won't help your numbers.";
    public String ca28704 = "It's a good time to catch up on old correspondence. You'll feel a lot of satisfaction when your in-box is empty! Treat yourself to a reward later.";

    public String ca28801 = "Your plans are really coming together, so make sure that you're on top of it all and coordinating whatever or whomever needs direction. Your energy is fantastic, so you can only win!";
    /**
     * The second paragraph starts right after "\n\n", with no leading space. The first paragraph
     * keeps its trailing space, as in the other 02 texts.
     */
    public String ca28802 = "Some people are difficult to figure out, but don't let that turn you off. After all, you love a challenge. Don't let a little aloofness deter you. In fact, you'll appreciate this person so much more because you have to work for it. \n\nYou're putting a lot of energy into work but not getting the results you'd hoped for. Shift your focus to your relationship, where you know your efforts will pay off. You can tackle work issues another time.";
    public String ca28803 = "They don't call reality harsh for nothing. Some people around you are in deep denial while others may be overreacting. The middle ground isn't any firmer, but it's your safest place to be.";
    public String ca28804 = "Energy courses through you, magnetizing you and attracting people who want to avoid boredom. You hand out tasks like a pro, turning the organization into a smoothly running, well-oiled machine without a single groan.";

    /**
     * The 01 text of this group is a single paragraph. Its "!" sits mid-sentence before the next
     * clause, which may matter for code that splits on sentence punctuation.
     */
    public String ca28901 = "You could get good news today, but still try to act surprised! You could get a notification from someone you asked for assistance, or you may find that you've won something.";
    public String ca28902 = "Work may absorb your mental energy during the day, but you definitely deserve some fun at the end of it all. Culture's favored for you now, so seek fellow culture-lovers by whatever means available to you now. \n\nDon't wait for your partner to suggest the changes you want to make. When you initiate the new ideas, you get to decide how to make them happen. Why not get something started today?";
    public String ca28903 = "Some people can't let themselves react to their changing financial status, so they compensate in other ways. Overreacting may be a sign of leaner times. Be careful in social settings today.";
    public String ca28904 = "Your silly and friendly approach can win people to your team, pulling help and support from every quarter. Jump into action and zip joyfully into leadership positions. Be ready to turn the team on a dime.";

    public String ca29001 = "A cash infusion could come your way, though it may have to be spent as soon as it comes in. This isn't a bad thing, as the flow of money is sure to keep itself moving as long as you don't interfere.";
    /**
     * This text keeps the same single "\n\n" layout. The second paragraph begins with "You've",
     * and the apostrophe needs no escape in a double-quoted Java literal.
     */
    public String ca29002 = "Leave it to you to do a detailed calculation of pros, cons, risks, and benefits when it comes to a potential romantic situation. Yes, your objectivity is impressive, but be sure to let your heart weigh in as well. \n\nYou've had some time to think about your next move, now it's time to make a decision. You can be confident that your loved one will be behind you all the way, so take that next step.";
    public String ca29003 = "Business problems cloud everything in your day. People appear as things they are not, but not because of their need to hide. It's more your projections that get in the way.";
    public String ca29004 = "Like a forensics agent or a holistic doctor, one of your goals is to find out what the big picture is. Widen your vision, taking the broadest approach. Then absorb all the details to keep your workflow in order.";

    public String ca29101 = "Now is a good time to start on a new financial scheme\u2014legal only, please! You may want to try investing if you haven't yet, or maybe your retirement money needs a new home. You can make things happen!";
    public String ca29102 = "Finding your true love always seems like an arduous task. But even when romance doesn't seem possible, keep persevering and it will come. When you stay focused on the big picture, the path doesn't seem as long. \n\nRealities are exposed today, leaving you to deal with a relationship issue you were hoping to avoid. Getting it out of the way now will save you from having to dread it later.";
    public String ca29103 = "Low budgets bring out the worst in some people. Some feel they deserve more than their new, smaller slice of the pie, while others demand seconds. Take a step back and watch the display, but don't mimic it.";
    public String ca29104 = "The slow and careful approach, where you document each component of a piece of machinery before you try taking it apart, is the best. Understand first, then let that understanding guide your actions and tasks.";

    public String ca29201 = "Your writing style is in demand today, even if you don't think of yourself as much of a poet or communicator. It may be that you've got the insight that your friends or colleagues need to succeed.";
    /**
     * The first paragraph matches the one in ca28202 exactly. The second paragraph, after "\n\n",
     * differs. Code that indexes texts by content rather than by field would find two entries with
     * the same opening paragraph.
     */
    public String ca29202 = "It's natural to be idealistic when thinking of how past relationships could have been. But what's done is done. Think about the present and how you can shape your future with the decisions you make today. You are in control of your destiny. \n\nHow about letting your practical side take a break while you think big about love? Sure, it'll eventually have to be reconciled with relationship realities, but letting your heart expand does it good now.";
    public String ca29203 = "You could spot a wolf in sheep's clothing without too much trouble. If only today's imposters were so easily identified. Watch out for those who are too demanding or act as if they deserve more than others.";
    public String ca29204 = "Sure, you can do plenty on your own, but you'll get much more accomplished if you have some help. Don't think of your co-workers as the competition today, and you can take your work to a deeper level.";

    public String ca29301 = "You've got a creative streak that helps you make the most of today's craziness. In fact, you may very well coast into something really huge if your eyes are open and you get lucky!";
    /**
     * This is one of the longest 02 texts, yet it still has just one "\n\n". A two-paragraph split
     * stays correct no matter the length.
     */
    public String ca29302 = "You've spent way too much time and effort deciphering and obsessing over this particular person. It's time to stop the mental stalking and get on with other things. Once you've had a chance to rid your mind of this romantic enigma, you'll eventually come to some clarity on the matter. \n\nHave you been taking each other for granted lately? It happens, but it's time to halt this trend before it goes on any longer. Start treating each other as if you're special, because you are.";
    public String ca29303 = "Grand schemes have their time and place, but not today. A lot of money can be either made or saved based on the small details. Do your research, right down to the minutiae.";
    public String ca29304 = "Like a puppy digging in the backyard, you're fixated on a responsibility that no one ever assigned you. You enjoy this independent crusade, but don't get testy if someone suggests you change course.";

    public String ca29401 = "You might have to make a choice between your family and your colleagues, but it's not a permanent situation. Things should get at least a little better soon, but make your choice and stick to it now.";
    /**
     * The parentheses around "and argumentative" are plain characters inside the literal. Only the
     * "\n\n" splits the text into its two parts.
     */
    public String ca29402 = "Remind yourself what you will and won't compromise on in love. This keeps you pointed toward your emotional true north and helps you sidestep some sticky (and argumentative) bogs that you don't have time for. \n\nBig changes have been happening for you and your loved one lately, and it's happened so quickly that you've hardly had time to catch your breath. Plan to spend the next few days getting used to all your new good fortune.";
    public String ca29403 = "All the details you need to make a profit are long distance, but that won't hold you back. You'll be making tracks even if you never leave your computer. Be thankful for modern marvels and get to work.";
    public String ca29404 = "You could start more than one project without finishing it today. It's not your fault you keep getting interrupted! Later, you'll lock down and refuse to move until you've finished your duties.";

    public String ca29501 = "Listen to your inner voice. You've got a direct channel to your ancestors opening up today. You may find that you're confused by what you hear, but the news is actually pretty good!";
    /**
     * The 02 layout holds here too. The first paragraph ends with "Make your move. " including the
     * trailing space before "\n\n".
     */
    public String ca29502 = "You could meet someone who's as deliberate and careful as you are. Temperamentally, it's a match made in heaven. Now the question is who's going to get it off the ground? The ball's in your court. Make your move. \n\nRight now you're feeling much quieter and more willing to accept the status quo. Just don't be surprised if the new you freaks out your partner. Assure them that it's only temporary and you'll be back to your enigmatic self in no time.";
    public String ca29503 = "It's not only not a good day for a pay raise, it's not a good week, month or year. You'll either have to learn to make due or look for funds elsewhere. Whichever you choose, you'll be richer for it.";
    public String ca29504 = "You've been getting sneaky feelings that a colleague wants to jump over you. Don't be anyone's stepping-stone. On the other hand, be the first to shake their hand if they get there before you fair and square.";

    public String ca29601 = "You have to see this situation through to the end. There's just no other way to go about it! Try to make sure that you're surrounded by people who trust you and are willing to push a little.";
    /**
     * The \" sequences put literal double quotes around the quoted note. Without the backslashes
     * the literal would end early and not compile. This text shares its first paragraph with
     * ca29902 and its second paragraph with ca30102.
     */
    public String ca29602 = "Let your intuition guide you in your romantic communication. Anyone can ask the boring questions or send the standard \"Hey there, you're cute\" note, so you need to step it up, think creatively, and wait for the reward. \n\nYour partner could be a little extra demanding today, as well as your boss! If anyone can find a way to please them both, it's you, but it might take a lot more energy than you've got at the moment.";
    public String ca29603 = "No matter how hard you try, you just can't drum up any money today. But that doesn't mean the connections you make won't come in handy another day. Keep reaching out.";
    public String ca29604 = "Someone totally different from everyone at work could appear. You may consider yourself a bit of an intellectual, but you'll learn a thing or two from someone who definitely is not.";

    /**
     * This 01 text is shorter than its neighbours and, like them, is a single paragraph with no
     * escapes.
     */
    public String ca29701 = "Your creative energy is perfect right now. You can come up with wonderful ideas without wracking your brain. Today should be a blast!";
    public String ca29702 = "Being part of a group gives you a much-needed sense of stability and continuity. Worry less about pairing off. Instead, focus on how much support you get from your friends, family, and co-workers. \n\nThey say money's one of the things that two people in a relationship must have an understanding about. Reaching this understanding should be a high priority for the two of you now.";
    public String ca29703 = "Mmm, power and prestige. You'd love to have them with unconscious speed. That won't happen, especially in this financial climate. But if you plod ever onward and upward, you'll eventually get them. Keep working.";
    /**
     * The words "all opinions are changeable" also open ca30004. The overlap is only in wording,
     * since the two fields are separate literals.
     */
    public String ca29704 = "An issue is finally put to rest. Don't count on anyone being on your side until every last vote is cast. Until then, be your most convincing, because all opinions are changeable.";

    public String ca29801 = "Your softer side is on the surface now, so it's a good chance to spend time with your partner or a good friend. Your energy is seemingly limitless, so find a way to show the right person you care.";
    /**
     * Two paragraphs, split at one "\n\n". The parentheses around "and keep your expectations
     * realistic" are plain text, not markup.
     */
    public String ca29802 = "Forget the conventional today. You need to get creative when it comes to your love life. If you're game for just about anything (and keep your expectations realistic), you're sure to have all sorts of fun! \n\nSure, your partner loves your sense of responsibility and realistic ways, but surprising them with a flight of fancy may have seriously romantic results at the moment. Use your imagination!";
    public String ca29803 = "You may be tempted to remain detached from those around you, but it's best if you're surrounded by friends. Diving into your social scene can only help matters, starting with your emotions and ending with your wallet.";
    public String ca29804 = "If you need a change, go for something major. Anyone can buy a new suit or pair of shoes, but how about changing your opinion or attitude? That would leave things radically different!";

    public String ca29901 = "Try to speak clearly. Things are looking strange for you right now, but you may just have to deal with them as is. The way you tell your people what is happening will dictate their response.";
    /**
     * The first paragraph, including its escaped quotes, matches ca29602 exactly, so this is one
     * of two fields that open with the same text. The second paragraph, after "\n\n", is unique to
     * this field.
     */
    public String ca29902 = "Let your intuition guide you in your romantic communication. Anyone can ask the boring questions or send the standard \"Hey there, you're cute\" note, so you need to step it up, think creatively, and wait for the reward. \n\nWrite your partner a mushy note or even just something short and cute. Your way with words will make them swoon. You might even want to write a real letter and mail it, even if you see each other all day.";
    public String ca29903 = "Go ahead, be optimistic. If you're not likely to move forward anyway, you might as well be unrealistic. Throw in some idealism, and you have the perfect mix to tide you over.";
    public String ca29904 = "If this is just another job for you and not a career, don't waste another day dreaming about change. The right opening won't appear like magic, at least not where you're working now. Go for something more creative.";

    /**
     * The group of four that starts here follows the same layout, with no escapes in its 01 and 03
     * texts.
     */
    public String ca30001 = "You can't seem to get focused on any one person or project, so don't try to force it. Your energy is best spread around, so make sure that everything that catches your eye gets some love.";
    public String ca30002 = "You don't have to act irresponsibly to have fun. Get any errands out of the way efficiently, and if you have work to do, keep it short and sweet. Try to seize part of the day for yourself! \n\nYou might be able to move past old troubles by working a little creative magic that you didn't even realize you had available. While your partner is pouting or stressing, you should be pouring on the charm!";
    public String ca30003 = "Feeling hopeless is normal. You won't get out of the hole you're in with unconscious speed, but that doesn't mean you won't get out eventually. Discipline and structure should help you get a grip on your emotions.";
    /**
     * The opening "All opinions are changeable" repeats wording from ca29704. Both remain
     * single-paragraph 04 texts.
     */
    public String ca30004 = "All opinions are changeable, and you'd better start working on changing yours. If you can't start getting with the program, you may find more than your attitude needs adjusting. Give your situation some deep thought.";

    public String ca30101 = "See if you can shake some of those flaky people who have gravitated toward you lately. You don't have to be rude or cut them out of your life, but you do need to make sure you've got people around you that you can trust.";
    /**
     * The second paragraph, after "\n\n", matches the second paragraph of ca29602 exactly, while
     * the first paragraph is different. So two 02 fields can share either half without being equal
     * overall.
     */
    public String ca30102 = "You don't need to be paranoid, but you ought to watch out for red flags. Something small could indicate someone's big-picture values. Ask more questions before you commit. \n\nYour partner could be a little extra demanding today, as well as your boss! If anyone can find a way to please them both, it's you, but it might take a lot more energy than you've got at the moment.";
    /**
     * The phrase "unconscious speed" also appears in ca29703 and ca30003. The three are still
     * separate literals, and each can be edited without affecting the others.
     */
    public String ca30103 = "Things changed with unconscious speed, or so it seemed to you. But actually, a lack of discipline and structure was like a slow drip eroding a stone. Explore ways to plug the hole where all the money leaked out.";
    public String ca30104 = "Friends and associates are giving you advice, and even mere acquaintances are chiming in. It must be you. Give yourself a hard look in the mirror to see if you're giving off a hint of incompetence.";

    public String ca30201 = "You've got issues. Who doesn't? You just need to focus on whatever is closest and feels most important, or you're sure to get mired in the muck in the near future. Tap into your practical nature!";
    public String ca30202 = "You're hung up on clearing off your to-do list today, but don't forget to squeeze in a little fun, too. You only live once, so make a plan that includes time to play! \n\nSometimes when you hear yourself speaking or arguing, you find that it's a parent's voice doing the talking. Right now, you're channeling someone who needs to be sent packing!";
    public String ca30203 = "You won't get the recognition or money you've been craving -- or any good results, for that matter. You will get something more valuable than gold, however: The stamina to endure. Keep up the good work.";
    public String ca30204 = "A bit of frustration used to be all it took to motivate you. In today's economy, is annoyance really enough? Think long and hard before you consider taking a mad leap into something totally different. It may not pay off.";

    public String ca30301 = "You can't avoid today's issues. That doesn't mean that you need to take on everything at once, just that you need to make sure you're focusing on the problems that are causing you the most grief.";
    public String ca30302 = "It's not so hard to keep your feelings quiet, but consider what the response could be if you start talking. It's better for you to take a little risk than to end up regretting your silence. \n\nIt's a good time for you to check in with your folks or in-laws\u2014or to meet the parents, if that hasn't happened yet. Family stuff shouldn't be too traumatic as long as you take care of it soon.";
    public String ca30303 = "Yes, you need to change your approach to your financial future, but not too far from your usual style. You should still draw the line at a Ponzi scheme or the like. In fact, draw the line way before it.";
    public String ca30304 = "Okay, busybody, you can gather information with the best of them\u2014or the worst of them, that is. But do you really want to be spreading idle chatter about your co-workers? Keep your lips zipped next week.";

    public String ca30401 = "Try not to roll your eyes when things go wrong. The way today is going, they might get stuck back there! It's just one of those times when things seem to fall apart slowly, so do your best to patch them up.";
    public String ca30402 = "Remember what they say about all work and no play. The playful approach to love is definitely called for now. Get flirty, either online or in real life\u2014or maybe even both! \n\nFind a new way to express your feelings. It won't be hard. You've got some new creative energy infusing your heart right now, so bust out with something big and crazy and wonderful.";
    public String ca30403 = "Things don't always turn out the way you expect. You have a plan for the future, but you'd be wise to come up with a plan B. Make sure it fits the financial climate of today and not of yesterday or last year.";
    /**
     * This 04 text ends the last group that has a blank line after it in the source. The fields
     * below follow straight on.
     */
    public String ca30404 = "You have a need for financial security and setting down roots. You have very high standards for yourself, and that should be met equally by your colleagues.";
    /**
     * Another group of four starts here. It has the same 01/02/03/04 layout, but no blank line
     * separates it from the previous group. That layout has no effect on the fields themselves.
     */
    public String ca31601 = "You get some good news, possibly early in the day. It could be test results, an answer to a big question, or a job offer, but it's something you should take very seriously now and in the future.";
    /**
     * The two paragraphs are again split by one "\n\n". "laissez-faire" and "cozy up" use only
     * plain ASCII, so this text contains no escapes at all apart from the line breaks.
     */
    public String ca31602 = "You're cool as a cucumber at the moment, and as is often the case, your laissez-faire attitude is at least as attractive as anyone else's eagerness. Don't be surprised if you're collecting some attention. \n\nCraving a little culture? Tell your partner to get dressed up, because you're going to the symphony. The music might be streamed or an online concert, but you can still cozy up on the couch and hold hands while you enjoy the beauty of it all.";
    public String ca31603 = "You wish you could be somewhere else. In fact, you'd go so far as to swap lives if you could. Instead of focusing on someone who looks like a likely candidate, focus on ways to improve your own.";
    public String ca31604 = "A partner or co-worker has taken up your energy lately. People around cheer your newfound verve and ply you with gossip and hints.";
    /**
     * The next group of four follows straight on. Its 01 text is one paragraph ending in "!", with
     * no escapes.
     */
    public String ca31701 = "Money is king today, so make sure you've got some money to fall back on. That could mean reining in spending or taking on extra hours at work. You might have to get creative to get what you need!";
    /**
     * The 02 layout holds: the first paragraph ends with "who they really are. ", then comes
     * "\n\n", then the second paragraph.
     */
    public String ca31702 = "You're rather dispassionate now, which may not sound like a very romance-oriented state of mind. But wait. It actually makes it easier to see people for who they really are. \n\nYou've got a lot of energy for starting new projects today. Team up with your partner and get twice as much done. Make a list of what you need, buy your supplies, and go for it!";
    public String ca31703 = "When you're designing new proposals, don't forget about all the annoying details, especially those most likely to change. If you've learned nothing else from the last year, it's to have a contingency plan.";
    /**
     * This is the last field in the class and a single-paragraph 04 text. The colon after
     * "unknowable" is ordinary punctuation and does not split the text into parts.
     */
    public String ca31704 = "The strange, the unlikely, things that are unknowable: These appeal to you. Probe the bizarre. You have the intuitive sense to discover interesting new things.";

}
