/*
 * Holds a fixed set of short English advice passages, each as a public String field set from a
 * literal when an instance is created. Nothing here selects, formats or combines the passages.
 * Other code builds an instance and reads a field by its exact name, so renaming a field breaks
 * every reader compiled against it. Each name is a shared prefix plus a number whose last two
 * digits run from 01 to 04. Only the fields ending in 02 hold two paragraphs, joined by a space
 * and a blank line, which any caller that splits or lays out the text must allow for.
 */
package horoscope2;

/**
 * With no explicit constructor, Java supplies a public no-argument one, and construction assigns
 * every field its literal, so no field is null on a fresh instance. The fields are instance
 * fields, not static, but identical string literals are interned. The same field on two instances
 * therefore starts as the same String object, and == between them is true. Being final, the class
 * cannot be extended to add or hide fields.
 */
public final class HoroscopeTexts7 {
    /**
     * Splitting this value on "\n\n" yields two parts. The first ends with "limb. ", including the
     * space before the break, and the second begins at "If the stars". Callers that show the parts
     * separately may need to trim that trailing space, which every 02 field carries.
     */
    public String ca14802 = "Do something totally different when it comes to your love life. It might not quite be your style, but it can provide some amazing results! Go see how it feels out on that limb. \n\nIf the stars have anything to say about it, it's a super day to be you, and that also means it's a super day to be by your side. The stuff you do and say really makes an impact on your certain someone now.";
    /**
     * Within a number group the last two digits climb from 01 to 04 before the number ahead of
     * them advances, as ca14804 is followed directly by ca14901.
     */
    public String ca14803 = "It takes the right map to meet certain challenges but you're just not able to connect all the dots. That is to say, the jumbled picture they make just adds to your confusion. Don't bother focusing all of your energy on this particular dilemma.";
    public String ca14804 = "Strange how well your plans are working, now that impressing others isn't your number one goal. Having an objective worth aiming for is an excellent motivator, so enjoy the good results.";
    /**
     * Fields ending in 01, 03 and 04 contain no line break, so splitting one on a blank line
     * returns a single part equal to the whole value.
     */
    public String ca14901 = "You could be in the midst of some serious fun today, so revel in it! Your great energy is perfect for social bonding. You might just make a new friend.";
    /**
     * The paragraph break is two \n characters with no \r. Where the platform line separator is
     * "\r\n", splitting on System.lineSeparator() finds no match and leaves the text in one piece.
     * The split must use "\n\n" or a pattern that accepts both forms.
     */
    public String ca14902 = "You're the best planner ever right now, so make sure to prioritize your social agenda. Shake up your routine and you're sure to strike gold! \n\nThe two of you need to talk about money, which is never much fun. The topic might not be a big deal, but bring it up anyway even if your partner doesn't.";
    public String ca14903 = "With your funds as they are, it's not a good day to decide where you want to retire, that's for sure, but thinking about it might help while away the hours. Go ahead and dream.";
    public String ca14904 = "What's your vision of the future, both for your workplace and for you? If short-term plans are falling through, perhaps it's the universe asking you to take the longer view. Don't hesitate to write it down on paper.";
    public String ca15001 = "You're in the middle of something big and fun and wonderful, and you should just relax and let it wash over you. Things are good for now, and it's not the time to work yourself to death.";
    public String ca15002 = "Go ahead and share your uniqueness with a romantic possibility today. They could find your deep and abiding affection for old soap operas charming as all get out and might even beg you to watch one with them. \n\nGo slowly with any of your partner's new ideas. You need to look at them from every angle before you can really feel good about jumping in. They'll understand your thirst for information.";
    public String ca15003 = "You'll finally make up your mind one way or the other, and it's about time. Being on the fence was getting painful. There's bound to be someone who disagrees with your decision, but remind them the money is yours.";
    public String ca15004 = "Your flexibility will make the difference between a so-so day and a big success, so stay on top of the situating and adapt. Don't stray too far from your daily routine, but do stray just a little.";
    /**
     * Declarations are ordered by comparing names as text, not as numbers. ca15004 and ca4101
     * first differ at the third character, where '1' sorts before '4', so the 148 to 150 groups
     * come before the 41 group. The order has no effect on reads by name, because each field is
     * set from its own constant. A new field placed by the same text comparison keeps the list
     * easy to scan.
     */
    public String ca4101 = "Maintain your usual discipline and you should find that things get a lot better for you. It's one of those days when you can be sure that you're on the right track, so keep moving and all will be well.";
    public String ca4102 = "Some who think you're all business could be surprised by today's show of warmth, empathy, and eagerness to lend a hand. Your deep understanding of their feelings doesn't hurt either. Get some good karma rolling! \n\nBe very careful with financial issues. You're going to need every ounce of tact if you want to keep the peace while you hash things out. No eye-rolling, for one thing, and keep from saying \"I told you so!\"";
    public String ca4103 = "No matter what decisions you make today, they'll be profitable. The only way you can lose money is to do nothing. If you're still afraid to make your pick, then ask friends for help.";
    public String ca4104 = "Don't be too critical or intellectual. Your plans for the day may not be ideal, but they're better than no plans at all. And a different person or scenario may appear at any time.";
    /**
     * This text is identical to ca4601. Because equal literals are interned, both fields refer to
     * one String object on a new instance. Both equals and == report them equal until one is
     * reassigned.
     */
    public String ca4201 = "A colleague or close friend could be overreacting, but don't tell them that! Give them some time to freak out, then swoop in tomorrow with good news.";
    /**
     * The paragraph after the break is word for word the same as the second paragraph of ca4802,
     * while the first paragraphs differ. A caller comparing second paragraphs to spot repeats
     * would match these two.
     */
    public String ca4202 = "Give your typical approach a big shake-up. A little experiment could have fantastic results. Try something spontaneous and open yourself up to some truly cosmic inspiration. It's totally there for you now! \n\nYou've got to outlast this current situation. It won't be too difficult, though your partner might have a hard time with it. Reassure them that everything will be fine. Your optimism will be prophetic.";
    public String ca4203 = "The major decision of the day has to do with money, yes, but mostly it has to do with friendship. Don't be cold and detached when making up your mind. That is the approach with the least possible return.";
    public String ca4204 = "When things get too blurry, misunderstandings are bound to happen. Be as clear as possible, whether you're on the receiving end or the one dispensing the words.";
    public String ca4301 = "Your ability to communicate complex ideas and feelings is heightened now, so reach out to someone new and see how it goes. You should find that your relationship is strengthened considerably!";
    public String ca4302 = "You're almost certain to be super busy playing catch up on the job, and in serious efficiency mode. Jump right in and get lots done. You need some down time afterward for some more entertaining activities! \n\nOkay, this idea is a little zanier than what the two of you are used to. That doesn't mean it's necessarily unusable, though. Let it simmer for a little while. It might turn into something delicious.";
    public String ca4303 = "It seems like nothing at all is happening, but things are changing so fast you're not even conscious of them. Think of it as being in the pipeline if that helps you visualize what's coming.";
    public String ca4304 = "Some people just don't have any insight into how things work. So why are they the ones making the decisions? You know the true nature of the situation, so make sure your opinion is heard.";
    /**
     * The literal ends with a space after the final period, and that space is part of the value.
     * Length counts it, and equals against the same sentence without the space returns false
     * unless one side is trimmed.
     */
    public String ca4401 = "You could be somewhat less focused than usual today, but that might just mean you're surrounded by distractions. You may need to be alone so you can concentrate on what's really important. ";
    public String ca4402 = "You totally swear by your long-standing routines and traditions, and why not? Force yourself to try something totally new. Your detour can lead to a fascinating interlude. \n\nDwelling on your partner's supposed imperfections blows them out of proportion, and that goes for you, too. Besides, being flawless is boring. Train yourself to appreciate the quirks of someone's personality.";
    public String ca4403 = "If money was like sand pouring through your fingers, it may seem impossible that you'll ever get it back. Or you may wonder what the point is in the first place of a castle made of sand. Put both thoughts out of your head and pretend life is a day at the beach.";
    public String ca4404 = "Your boss may be kindhearted, but that doesn't mean they don't expect you to produce. Put your ideas into action and you'll both have an excellent day.";
    public String ca4501 = "You might have to restrain yourself from rolling your eyes today. You can tell that people are seriously overreacting to a minor bit of news. Let them have their drama for now!";
    public String ca4502 = "You haven't dwelt on that one particular long-ago situation in a while, but now it weighs more heavily. Don't let your baggage affect your emotional growth. Write a heartfelt letter, then burn it. \n\nWhy do you and your partner always end up squabbling about the same thing? Why don't the arguments work out the way you think they should? It's time to ask yourself the hard questions. You might get some useful answers.";
    public String ca4503 = "Trusting that your plans are working, even though you have no evidence of it, is starting to take as much energy as the plans themselves. If you can keep the faith, you'll ultimately see a positive outcome.";
    public String ca4504 = "It's time to take the initiative, but be sure to do it in an educated way. Ask your friends and colleagues to tell you exactly what you can't see yourself. Listen to what the group says, no matter how awkward it may be.";
    /**
     * Although its wording matches ca4201, this is a separate literal in the source. Editing the
     * text here leaves ca4201 unchanged, and the two then stop sharing one object.
     */
    public String ca4601 = "A colleague or close friend could be overreacting, but don't tell them that! Give them some time to freak out, then swoop in tomorrow with good news.";
    public String ca4602 = "Work is great, but your love life could probably use a little momentum. Check your online profile, and if you don't have one, get one. Expand your horizons and the results are sure to surprise you. \n\nLife is really good, and you can make it even better with a creative gesture. Throw away all your doubts and just ride the wave of the good energy you create.";
    public String ca4603 = "If you've been working hard and results have been good, the money should follow. Right? Well, maybe. You can impress everyone the world over and still not see a dime. Today, working hard is its own reward.";
    public String ca4604 = "You could spend time in alien territory, if only because it's unfamiliar. The upper echelon is pretty appealing, isn't it? To get there, all you have to do is continue exploring, as you have been.";
    public String ca4701 = "People could be on your case today about all sorts of things that just shouldn't be your problem. That's not to say that you can ignore them, simply that you should give them no more than you can afford.";
    /**
     * Nothing in the class rewrites a field after construction, so any text that differs from this
     * literal at runtime comes from a caller assigning the field on that instance.
     */
    public String ca4702 = "Your brain is all over the place now, so you may struggle to pin yourself down. Just take it all in stride. Go with your wildest emotions or find some way to get back to your center. You can't have it both ways! \n\nIt's a great time to kick back and spend quality time with your partner. Your romantic energy is off the charts, and you should reconnect in a way that makes life beautiful.";
    public String ca4703 = "You're not impressing anyone and your plans don't seem to be working. It takes all the stamina you can muster to keep going, not to mention a healthy lack of common sense. But don't give up. Your positive outcome is right around the bend.";
    public String ca4704 = "As any employee can tell you, cultivating the appearance of deep focus is a must. It's time to start looking busy if you aren't actually being busy.";
    public String ca4801 = "A colleague or customer could make your life considerably harder today, but that doesn't mean you're helpless. You just have to be firmer with them next time!";
    /**
     * The second paragraph repeats the one in ca4202 exactly, so a change meant for both must be
     * made in both literals.
     */
    public String ca4802 = "You are a source of motivation and inspiration! When everyone else is barely conscious, you're ready to go. You're so charismatic that people can't help but take notice! \n\nYou've got to outlast this current situation. It won't be too difficult, though your partner might have a hard time with it. Reassure them that everything will be fine. Your optimism will be prophetic.";
    public String ca4803 = "Your vision of the future is suddenly scary, not comforting. Don't let that paralyze you. Use it as incentive to make necessary changes now. As they say, there's no time like the present.";
    public String ca4804 = "Some obstacles are beyond your control, but you're busy rolling boulders into your own path. Does this mean you're bored? Give it some thought.";
    public String ca4901 = "The day could start to go sideways pretty early on, so do whatever you can to right your course! It may take all day, and you may not get much done, but you've got to focus.";
    /**
     * The em dash escape is translated before the source is parsed. The value therefore holds a
     * single dash character with no spaces around it, and length counts it as one char. The first
     * paragraph here matches the first paragraph of ca5402, and the second matches the second
     * paragraph of ca5002.
     */
    public String ca4902 = "You're not making the biggest splash right now, but do you really want that kind of attention? In the long run, your true heart and solid personality are far more attractive to the right people. \n\nYour relationship isn't amusing\u2014lately it's been downright hilarious. Share some stories with close friends. Laughing at recent events will do you good. Being able to roll with the punches preps you for positive change.";
    public String ca4903 = "You can spot a schemer a mile away, unless it's you. Make sure your motives are as pure as the newly driven snow. Anything less pristine will only backfire on you.";
    public String ca4904 = "Communication isn't everything, but it's a start. Work on your follow-through. Otherwise, you'll struggle to gain and maintain the respect of those around you.";
    public String ca5001 = "You've got the right kind of mental energy for today's job. Details and planning are practically second nature to you now. Anything you dream up today should work out well for everyone.";
    /**
     * Its second paragraph, em dash included, is identical to the one in ca4902, so both strings
     * end with the same text.
     */
    public String ca5002 = "A big shake-up in your thinking is distinctly possible right now, and it could be quite healthy for your love life. Encourage it by talking with those whose romantic outlook inspires you. \n\nYour relationship isn't amusing\u2014lately it's been downright hilarious. Share some stories with close friends. Laughing at recent events will do you good. Being able to roll with the punches preps you for positive change.";
    public String ca5003 = "As long as you're connecting with others and not thinking about anything as sterile as math, then your day is wide open. Feeling good is crucial. Do what you can to block out the numbers and hang with your favorite friends.";
    public String ca5004 = "If you only listen to the words being said, that's the only information you'll pick up. If you widen your focus, you'll see lots of things going on in this particular discussion. They may not be what you want to hear.";
    public String ca5101 = "Your head for research is making life considerably more interesting, so do your homework. You are sure to dig up some facts that send you in a new direction.";
    /**
     * The second paragraph ends on "a feeling or a cookie." with no trailing space, while the
     * first paragraph keeps its space before the break. Trimming only the whole string leaves that
     * inner space in place.
     */
    public String ca5102 = "A straight-up compliment is much sweeter coming from you than mere hints and suggestions. Tell that person just what you like. Practice on friends and colleagues while you can! \n\nSharing isn't your strong suit at the moment, but a relationship definitely requires a certain degree of it. Set out to consciously share one thing with your certain someone, whether it's a feeling or a cookie.";
    public String ca5103 = "Feeling good is no small thing. Focus on something creative to get you there. Whether you're the one making the art or a member of the audience isn't as important as how much you enjoy it.";
    public String ca5104 = "If being anxious sometimes keeps you awake, it's time to stop thinking about work in your off hours. Your job doesn't pay you around the clock, so don't fret around the clock.";
    public String ca5201 = "Your cultural leanings are enriching your life, as well as the lives of those around you! Some stray comment you make today could change a life for the better. You may never fully realize what happened!";
    public String ca5202 = "Extremes could be dangerous today, and your reactions are likely to be out on the fringes, with reality probably lying somewhere in between. Give yourself time to ponder before you share your feelings. \n\nSomething's liable to get blown out of proportion between the two of you at the moment. Concentrate on keeping things in perspective and you can turn what might be a big blowup to a fruitful discussion instead.";
    /**
     * Here the dash between the phrases is two ASCII hyphens with a space on each side, not the em
     * dash escape used in other fields. A search for the em dash character does not find this
     * value.
     */
    public String ca5203 = "Right brain, left brain -- are you putting two and two together? You've managed to connect a few important dots already. If you can connect others, you'll begin to see the picture. But brace yourself. It's not pretty.";
    public String ca5204 = "Bringing some of your personal things to work might be a good way to make you feel more confident. A memento of your castle will work wonders if you choose carefully.";
    public String ca5301 = "A new job opportunity might arise, though it may not be anything traditional. You could take on new responsibilities, shift careers entirely, or meet someone who's your perfect business partner.";
    /**
     * Counting the break characters in any 02 field gives three: one space and two \n. Replacing
     * exactly those three with a single space joins the two paragraphs into one line without
     * doubling any space.
     */
    public String ca5302 = "Your energy is somewhat scattered at the moment, and you might be tempted to let things settle before you get moving again. Don't! Any romantic issues that pop up shouldn't wait even a minute. \n\nYou can count the issues you both need to deal with on one hand, and you've got plenty of emotional energy to put toward them now. Start slowly and see how your partner reacts before diving any deeper.";
    public String ca5303 = "Your worries have you feeling disconnected from everyone. Financial stability and security are worth focusing on, but at what cost? Calm down by thinking of how much easier your life is than those of your ancestors.";
    public String ca5304 = "What you need to be successful in this economy is flexibility. It's the wrong time to dig in your heels. There are still plenty of ways to get ahead, but not for the less adaptable. Learn to bend.";
    public String ca5401 = "Ask yourself one big question today, but don't expect a fast or easy answer! You need to wrestle with it for as long as it takes, even if that means blowing off a few obligations for the time being.";
    /**
     * The opening paragraph is the same text as the first paragraph of ca4902, while the paragraph
     * after the break appears only in this field.
     */
    public String ca5402 = "You're not making the biggest splash right now, but do you really want that kind of attention? In the long run, your true heart and solid personality are far more attractive to the right people. \n\nBuild some stress relief into your day, for your sake and for your relationship's. A good workout, a walk, problem solving with a friend, or meditating are all ways to empower yourself and reenergize your heart.";
    public String ca5403 = "If family and friends are getting in the way of your career, then you've got to treat them like oil and water. Don't let them mix. Consider making money your biggest responsibility today.";
    public String ca5404 = "No one can see themselves clearly. Ask your friends and colleagues for an assessment of the impression you give. Then work up your courage and ask your boss.";
    /**
     * The em dash escape sits directly between "struggle" and "even" with no spaces. A caller that
     * wraps text on spaces treats the two words and the dash as one token.
     */
    public String ca5501 = "Power doesn't come without a struggle\u2014even if it's all internal! Face your inner demons and see if you can get them to back down. It's time for you to assert yourself forcefully.";
    public String ca5502 = "Your friends provide the moral support you need so you can make that bold romantic gesture. You'll feel so much braver and capable afterward. Being open to love invites new opportunities into your life. \n\nSome tough stuff's been coming your way, but look for a positive shift in that energy now. Of course, the positive energy you put into life is most important, especially when it comes to your partner.";
    public String ca5503 = "You've learned to appreciate a good deal. In fact, you live for the deep discount. Go in search of them today. When it comes to penny stocks, you're like a kid in a candy store.";
    public String ca5504 = "It's a good time for some deep thought. If you have no pressing obligations, that's all the more reason to analyze the state of your life. How is your work/life balance?";
    public String ca5601 = "You can make all kinds of great progress today, and you should be able to face almost any challenge with style and grace. You may find yourself looking back at all the work you did without knowing how you got it done.";
    public String ca5602 = "You're sweet, they're sour. You like it hot, they like it chill. Ever thought of combining forces? While you've never believed in that old chestnut about opposites attracting, you're starting to see the possibilities. \n\nIf you're struggling in your relationship, take notes. Observe the long-term relationships around you and see how they interact. What works? What doesn't? You can learn a lot about romance from others.";
    public String ca5603 = "Being conscientious is becoming less and less appealing. If you need some incentive, conjure up the image of children. Their future is not only now, it's in your hands. Slog on.";
    public String ca5604 = "Being detail oriented gives you plenty of insight into how things work. Now it's time to zoom out. Apply your insights to the landscape-wide view.";
    public String ca5701 = "You can be intensely idealistic when the time is right, and today could bring a new situation that demands it. Try not to push too hard if you meet resistance. You need allies, after all!";
    /**
     * None of the values contains a percent sign or other format specifier. String.format given
     * one of them and no arguments therefore returns the text unchanged, commas and repeated words
     * included.
     */
    public String ca5702 = "Friends can have the strangest reactions to your love life. One person may actually be upset that you're dating and having fun. That's a good reason to play your cards close to your chest right now. \n\nYou're always on the go, go, go, and your partner's feeling somewhat abandoned. Well, wouldn't you if they had your schedule? It's time to put things in perspective. That brainstorming session can wait until tomorrow.";
    public String ca5703 = "You're somewhat intellectual today, but nothing too extreme. Enjoy thinking things through. If you come to any conclusions about your financial situation, be sure to put them in writing.";
    public String ca5704 = "How karma unfolds is uncertain, but office politics are crystal clear. Direct some of your spare energy toward a colleague, if not for the former reason then for the latter.";
    public String ca5801 = "You can show off a little and instill a bit of envy in the competition today, and why not? You should be able to build on today's news, and your accomplishments speak for themselves.";
    /**
     * A literal compiles into the class file's constant pool, where each string may take at most
     * 65535 bytes in modified UTF-8. The passages here are far below that, but one grown past it
     * would fail to compile.
     */
    public String ca5802 = "A date thought your plans were set in stone, but you're tired of always accommodating other people at the sake of your own life. Just remember that they don't deserve the brunt of all your ire. \n\nLet your partner turn your world upside down. A change in location might be the least of the proposed changes. A whole shift in ideology might be next, which is actually harder to adapt to. Enjoy the ride.";
    public String ca5803 = "Don't go overboard, whether you're feeling physical or intellectual or anything in between. Make it a day of moderation in all things, especially where spending is involved.";
    public String ca5804 = "The double duty you're being asked to perform could feel overwhelming. Don't try to do both jobs simultaneously. Enlist some help if you can.";
    public String ca5901 = "It's a really good time for you to push yourself. You could get results back from a test or important project that is cause for deep optimism. Keep the momentum going and you could really go places.";
    public String ca5902 = "Put yourself in the public eye. The way you handle the attention draws admiration to you, not just professionally but personally as well. The question-and-answer session might include a request for a date. \n\nGo easy on your partner and their annoying habit. So they hum while they eat or snort while they laugh! Those idiosyncrasies just make them charming! And you have a few of those habits yourself, you know.";
    public String ca5903 = "You'd have to be a fool to take your financial changes personally, and yet you can't help but blame yourself. Your sense of responsibility is right on the money. It puts you in the strongest possible position to recoup.";
    public String ca5904 = "Like the rope in a game of tug-of-war, you move only inches, but the players claim absolute victories. Be careful with what and how much you're willing to concede. It may mean more to others than it does to you.";
    public String ca6001 = "Look into your finances, a loan, maybe, or a debt problem that has been bugging you for a while. You've got exactly the right kind of karmic energy to turn a bad situation upside down!";
    public String ca6002 = "A fresh perspective is at your fingertips now, one that allows you to perceive all the various elements of a romantic situation with new clarity. Then you can decide if you like what you see. \n\nYour partner is expecting big things of you. You don't want to let them down, but you're not entirely comfortable with how much they're depending on you to pull this off. Ask them why this is such a high-stakes matter.";
    public String ca6003 = "If you find yourself wanting to be anywhere but home, then you're more than likely doing the avoid-dance. It goes without saying it has not much to do with home. Don't let money worries alienate you from those who love you the most.";
    public String ca6004 = "You're as eager as a toddler trying to run before you can walk. All the new things you have to learn at work can feel overwhelming. But don't worry, you'll scramble and catch up.";
    public String ca6101 = "You could either find a small sum of money somewhere unexpected or get some other, similar boost, but watch out for hidden strings! They shouldn't be deal breakers, but they may cause problems in the future.";
    /**
     * The apostrophes in It'll and similar words are plain ASCII single quotes. They need no
     * escape inside a double-quoted Java literal, unlike the double quotes in ca4102.
     */
    public String ca6102 = "A little extra introspection yields exponential results at the moment. Toss out your expectations about your own feelings and desires and consider them anew. It'll be amazingly empowering. \n\nBuild your plans for your relationship on a deep foundation and you'll create something that will last. You've already got a good start, so keep on the same path.";
    public String ca6103 = "It's not easy for you to say no. You're being asked to give more than you can afford, and it's time to put your foot down, even if it feels all wrong. If it's any consolation, the one asking isn't as deserving as they feel.";
    public String ca6104 = "Figuring out your feelings takes some work. It's like probing into seemingly unknowable fields. But when it comes to your career, how you feel is important. You could waste valuable time and assets if the situation is not right.";
    public String ca6201 = "Someone close needs your help, and you should find it easier than usual to come to the rescue. In fact, you may stick around after the crisis is over and help them get back on their feet.";
    /**
     * Every field is public and non-final, so any code holding an instance can overwrite this
     * value. The new text is seen only through that instance, and each newly built instance starts
     * again from the literal.
     */
    public String ca6202 = "Being sedentary isn't doing you any favors. Get your heart pumping. Walking is good. Dancing is even better. Best of all is falling in love. The heart isn't just a physical muscle; it's a spiritual one as well. \n\nYou can't be happy with just a relationship alone. Get out there and explore. Activities and friends in all areas of your life will increase your sense of satisfaction with things. Take steps to broaden your mind.";
    public String ca6203 = "All the wolves are busy picking up their sheep's clothing from the cleaners. That might be why you suddenly feel so safe. But keep your eyes open for the first sign of someone who feels more deserving than they should.";
    public String ca6204 = "You usually need deep focus. For now, let yourself be frivolous, even flighty. Fact, fiction, just shoot the breeze, as long as the topic doesn't take any real concentration.";
    public String ca6301 = "Your loyalty is never questioned, but today that faithfulness could be tested in a big way. Make sure that you're sharing the news with those who count on you. Keep talking as much as you can.";
    public String ca6302 = "Someone surprising shows some serious appreciation for your many charms, so be ready to take a compliment. You should also be ready to flirt under unexpected circumstances. You're hot stuff right now! \n\nYou need to try something new, though it might not be immediately obvious what it is. Stick to your decision and try not to let your partner talk you out of it.";
    public String ca6303 = "You're still investigating your own, personal crash. You may never understand the cause, but spend more time doing research and picking up clues, if not facts. If nothing else, woven together they make a good story.";
    public String ca6304 = "Being dictatorial is a turnoff. If someone above you is being dogmatic, try to block them out. And if you're the one doing the preaching, then know it won't get you anywhere.";
    /**
     * This is the only field numbered 64 here, and like the other 01 fields it is a single
     * paragraph with no break.
     */
    public String ca6401 = "Your rational side is always powerful, but on a day like today, you need to fall back on your intuition. One big clue could come your way early in the day, and you need to act quickly to make the most of it.";
}
