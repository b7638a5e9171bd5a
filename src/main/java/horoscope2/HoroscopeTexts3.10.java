package horoscope2;

/**
 * Holds a fixed table of text as public instance fields, with no methods and no explicit
 * constructor, so a caller writes new HoroscopeTexts3() and then reads each field by name. Because
 * the class is final it cannot be subclassed. Because the fields are neither static nor final,
 * every instance has its own set of references. They all start at the same interned string
 * literals, and each instance can reassign them without affecting any other instance.
 */
public final class HoroscopeTexts3 {
    /**
     * Field names rise in order from sa10104 to sa12801, and the last two digits cycle through 01,
     * 02, 03 and 04 before the three digits in front step up by one. This field and every other
     * one ending in 01, 03 or 04 holds a single paragraph with no line breaks. The field is not
     * final, so it is not a compile-time constant. Other classes therefore read its current value
     * at run time rather than having the literal copied into them, and a reassignment is seen by
     * later reads of this instance.
     */
    public String sa10104 = "A struggle could raging in the workplace, one that's more of a challenge than it seems at first glance. It's your job to step right in the middle of the fray and strike a compromise. Get all parties to agree to your terms.";
    /**
     * Opens the run for the digits 102, which, like most runs here, has all four suffixes 01 to 04
     * in a row. The value is plain text with no escape sequences.
     */
    public String sa10201 = "Your good mood is indisputable, and others should be entranced by your positive energy! Share what you've got because there's plenty more where that came from!";
    /**
     * Only names ending in 02 hold two paragraphs, each time joined by a space followed by two \n
     * characters. Splitting on "\n\n" therefore gives two parts, and the first part keeps its
     * trailing space. For example, "...good energy. \n\nDeveloping..." splits into "...good
     * energy. " and "Developing...", so code that compares or measures the first part needs a
     * trim. The \n escapes are single line-feed characters, not carriage-return pairs.
     */
    public String sa10202 = "Enjoy today to the fullest by staying smart about it all. Overindulging slows you down too much. Meeting people goes better for you when you take time to really listen and share your good energy. \n\nDeveloping a strong sense of self is key to creating the relationship you deserve. Spend some time alone and discover what your own interests are. Let the stars figure out the rest.";
    /**
     * Plain single paragraph, and its wording occurs in no other field, so an edit here changes
     * only this field.
     */
    public String sa10203 = "Some days you recoil at the mere thought of reaching out to someone new, but today you can't get enough of strangers. You connect with just about everyone you meet, and it has nothing to do with making a buck.";
    public String sa10204 = "Team building and morale should be at the top of your agenda. If for some reason that's taken care of or a moot point, then turn your attention to charming new clients.";
    public String sa10301 = "It's time to make a real difference. Show someone what's going on inside you, or challenge a few assumptions at work. Your communication skills are enhanced, so make the most of them!";
    /**
     * Follows the two-paragraph layout of the other 02 fields. Code that shows only one paragraph
     * can take the text before the blank line.
     */
    public String sa10302 = "Get straight to the heart of the matter. Amid all the chitchat you need to take conversations deeper and learn more. What do they really mean and what's really going on here between you? \n\nYou can make a major shift in attitude about your relationship. You can see choices available that never would have occurred to you before today. Remember that thoroughness is everything when it comes to making a decision.";
    public String sa10303 = "Your entire life is a classroom. You can learn the most from strangers today, so don't focus only on people you know. But don't just take ideas from them. Consider it an equal exchange.";
    /**
     * Mentions "the fray", which sa10104 also does, but the two literals are different strings, so
     * they are never equal.
     */
    public String sa10304 = "With money tight, tempers will most definitely flare, and if a few verbal shots are fired around the workplace as part of that ongoing struggle, you should just try to duck and cover rather than join the fray.";
    public String sa10401 = "Hunker down and avoid causing a stir today. You've got to make sure that you're not asking for more than people are willing to give. Resentment is easy to stir up today, and who wants that?";
    /**
     * Same space-then-blank-line separator as the other 02 fields, with no other escapes in either
     * paragraph.
     */
    public String sa10402 = "Skip sweets and seconds today. It's easy to overeat when under stress, which could very well rear its ugly head today. Get to the bottom of this emotional strife, and drink lots of water! \n\nConversation is the connective tissue that binds a relationship together. So you and your partner are all over the place. The important thing is that you're talking to each other. Enjoy the fast-paced repartee.";
    public String sa10403 = "You're communicating who you are through each and every gesture. Since so much of you is already getting across, you might as well put some effort into controlling the message. That starts with your wardrobe.";
    /**
     * Plain single paragraph. Its closing sentence repeats the idea of sa10403 in different words,
     * so the two strings are not equal.
     */
    public String sa10404 = "Sometimes it feels like you have the same conversations over and over and over. Some of them can't be avoided, but you can offer your own slant to spice things up. Don't forget that you reveal yourself in everything you do.";
    public String sa10501 = "Your need to rebel runs up against your need to get along with others today, and that could cause some problems with authority figures. Try to hold off on your wild accusations for a few days!";
    /**
     * Its first paragraph is character-for-character the same as the first paragraph of sa10902,
     * and only the text after the blank line differs. A search on the opening sentence therefore
     * matches both fields.
     */
    public String sa10502 = "Try exploring a bit further in the realms of romance. Try learning a new language, visiting new sites, researching little details, and learning what makes people tick. \n\nA little flirtation puts some much-needed spring in your step. So when a stranger gives you a compliment, go home and share that extra energy with your partner.";
    /**
     * Exactly the same literal as sa10803. String literals are interned, so on a new instance
     * sa10503 == sa10803 is true by reference as well as by equals. Editing one literal does not
     * change the other, so the two only stay identical if both are changed together.
     */
    public String sa10503 = "You're playing games. Just make sure they're childish ones and not the angry, adult kind. Negativity will only affect your bottom line for the worse. Make sure you put pleasure on your schedule to lift your mood.";
    public String sa10504 = "A new project or work topic rings a bell deep inside you. You'll finally discuss your innermost self at work, but in a roundabout way. Enjoy the freedom.";
    public String sa10601 = "This is not the day to make bold moves, as much as you\u2019d like to. Bide your time and see if you can get your people to back you up when your position is right. It won't be long!";
    /**
     * Two paragraphs, separated by the same space followed by a blank line as the other 02 fields.
     */
    public String sa10602 = "If you enjoy sports, they're surely into ballet. Maybe you paint landscapes while they write code. Someone new could seem like a complete mismatch, but you might just find surprising intersections if you look. \n\nTake it easy on your partner. You might find that things go better today if they take the lead. Your extra care will be noticed and appreciated, so don't worry.";
    public String sa10603 = "You're determined to jump up to the next level but you can't even get your feet off the ground yet. Practice makes perfect, and this is more than a figure of speech. Stop thinking big. Spend the day on one lowly skill until you get it right.";
    public String sa10604 = "You're working hard but not making progress. When things on your desk are at a standstill, don't get upset. Help others instead. That simple gesture can restore beauty and harmony to the workday.";
    /**
     * Begins the run for the digits 107. It is plain text with no escapes.
     */
    public String sa10701 = "Someone has a big question for you. Are you ready? The good news is that there's no right answer, but you should be able to wield some influence if you think about it beforehand.";
    /**
     * Two paragraphs. The first has three exclamation marks and the second has none, and the
     * layout is unaffected because only the "\n\n" separator marks the paragraph boundary.
     */
    public String sa10702 = "You've got it and you know it, so make sure you show it! Your energy is pushing you to take risks and make big plays, so go! When it comes to love, you can really score right now. \n\nYou've got to try a different approach because this one doesn't seem to be working. Actually, it's a great time to just hang out on your own since your shared energy is going to be out of sync for a bit.";
    public String sa10703 = "The many things you have to get done can wait. Having fun today is the best way to prepare yourself for more dull tasks tomorrow. Consider it like putting money in the bank.";
    public String sa10704 = "Things aren't progressing. How could they with your routine constantly disrupted? Some things are out of your control, but do what you can to keep your head down and work.";
    public String sa10801 = "You've got to think hard about what you really want today or you're not likely to be ready when people come asking. Make your hopes and wishes known to yourself first of all.";
    /**
     * Two-paragraph text in the same layout as sa10202. Splitting on "\n\n" gives two parts, the
     * first ending in "right now! ".
     */
    public String sa10802 = "The chance for personal growth is strong right now, and you should see great opportunities for new avenues of communication, exciting exploration, and just good fun. Go for the sweetest stuff right now! \n\nIt's in your nature to need time to yourself, and right now even your special someone could rub you the wrong way. Let them know it's you, not them. A little reassurance is in order.";
    /**
     * Repeats sa10503 exactly, as one interned literal reached through two fields. See sa10503 for
     * what that means when either text is edited.
     */
    public String sa10803 = "You're playing games. Just make sure they're childish ones and not the angry, adult kind. Negativity will only affect your bottom line for the worse. Make sure you put pleasure on your schedule to lift your mood.";
    public String sa10804 = "Getting creative means giving everyone a chance to have some authority. You're group leader, if only for the day. Is it as good as it looks or not what it's cracked up to be? The answer doesn't really matter.";
    public String sa10901 = "Your unconscious mind rears up and takes action again, but this time shouldn't be embarrassing! It might get weird, but you should come out ahead when all is said and done. Trust your gut.";
    /**
     * Shares its whole first paragraph with sa10502, so a reader can tell the two apart only by
     * the second paragraph.
     */
    public String sa10902 = "Try exploring a bit further in the realms of romance. Try learning a new language, visiting new sites, researching little details, and learning what makes people tick. \n\nIt's up to you to adapt gracefully to your partner's weirdness rather than the other way around. Things will get back to normal pretty soon, so try to keep the relationship nice and friendly.";
    public String sa10903 = "As they say, the pennies add up. Focus on smaller issues today, because they are affecting your bottom line more than is immediately apparent. But when you step back to look at the big picture again, the difference will be clear.";
    /**
     * The value begins with a double-quote character written as \", and a second \" closes the
     * quoted phrase. The string's first character is therefore a quotation mark, not a letter.
     * That matters to any code that capitalises the first character or tests what it is.
     */
    public String sa10904 = "\"Don't sweat the small stuff\" doesn't mean that the details don't really matter. The big picture is made up of them, after all. But don't start to perspire when all you have to do is delegate.";
    public String sa11001 = "Your dreams could be much more vivid tonight, and if you can't remember them, that means their messages have been fully absorbed. If you do remember pieces, chew on them until they're digestible.";
    /**
     * Two paragraphs with no escapes other than the "\n\n" separator.
     */
    public String sa11002 = "Your feelings are clear and strong. Your words are exact and precise. Be cautious and diplomatic when expressing yourself because you may not be able to gauge the impact of your delivery right now. \n\nIt's a great time to start planning a little trip together or a long voyage. You're feeling good, and you'll almost certainly learn a lot about each other as you discover the world.";
    public String sa11003 = "Everyone thinks you're going to be their own personal bail out. Admit it, it feels sort of nice to be seen that way. And as long as it doesn't involve money, be happy to oblige, both yourself and them.";
    public String sa11004 = "If you're tempted to get creative with the details, you'll only be sabotaging the big picture. Honesty is the best policy, from top to bottom, on this project as well as all others.";
    /**
     * Begins the run for the digits 111, with plain text.
     */
    public String sa11101 = "Sometimes you really know what you want, and today is one of those days! Your great energy helps you go for it, too, and you should be able to get your way without any serious obstacles.";
    /**
     * Ends with a sentence that has no trailing space or newline, like every other field. Only the
     * separator between the two paragraphs carries whitespace.
     */
    public String sa11102 = "Playful and precise are the two sentiments you find yourself balancing between. Rather than try to choose one or the other, use them both and find an acceptable rhythm as you deal with love matters. \n\nAre you unconsciously playing judge and jury with your partner's actions? Think how uncomfortable that makes them, and halt any tendency you have toward micromanaging their actions.";
    public String sa11103 = "It's hard to be analytical in this financial climate. You still haven't gotten a grip on just how to invest in the future. Take your time. Cover the details until the bigger picture slowly emerges.";
    public String sa11104 = "If you're feeling like you just can't count on friends and family, that might not be such a bad place to be in. There's nothing like being self-sufficient, if only for a day, to make you feel good about yourself.";
    public String sa11201 = "You can count on your friends to help you out even if you don't even know you need it! Just go about your business and expect the best. Your great energy keeps a smile on your face.";
    /**
     * Two paragraphs, the second ending in a plain period with no trailing whitespace.
     */
    public String sa11202 = "Filing and sorting applies to more than office work. Evaluate your romantic prospects. It's time to figure out who's a potential MVP and who's strictly a benchwarmer. Have high standards and apply them. \n\nSometimes the only way to learn is by doing. Stop telling yourself that you'll move this relationship forward when you're ready. When will that be, exactly? Do first and then educate yourself later.";
    public String sa11203 = "You're much happier with action than inaction and today you're anything but bored. The numbers may be dire but at least they're not dull. Enjoy staying on top of them.";
    public String sa11204 = "Prepare to win, not fail. Your instinct is to back down as soon as your goal is in sight, but don't let that happen this time. You're flirting with success, so keep it up.";
    public String sa11301 = "Get the best deal today, if you must shop at all, that is! You have to figure out some way to have money left over at the end of the month because things are sure to be tight then.";
    /**
     * Follows the same two-paragraph layout, with "\n\n" appearing exactly once.
     */
    public String sa11302 = "The stars are beefing up your social agenda. Almost overnight you go from having empty in-boxes to having a flurry of messages. Several people are just dying for you to respond! \n\nMake an effort to be fully present if your partner says that they need you. Being generous with your time and attention has a much greater effect than you could have imagined. This is what love is about.";
    public String sa11303 = "Keep busy without getting involved with too much social drama. In fact, watch carefully for hot-button issues like money. Once they enter the conversation, make your exit.";
    /**
     * The shortest value in the class: a single sentence. Code that expects several sentences per
     * field meets only one here.
     */
    public String sa11304 = "Making connections is part of being a professional, so do what you do best, which is listening.";
    public String sa11401 = "You don't want to be a hoarder, but overcompensating can be just as bad! Hang on to things that might be useful in the future, but make sure you check stuff that hasn't been used in a year.";
    /**
     * Two paragraphs. The first paragraph contains commas and a question mark but no line breaks,
     * so the only line feeds in the value are the two in the separator.
     */
    public String sa11402 = "You want to make every date stunning, unforgettable, the best one ever. How about being happy with enjoyable and fun? After all, the point is to have another date with someone you like, not set a world record. \n\nInstead of being your usual expansive self, you might feel like curling up in a little ball. Whether you're thinking something over or you're just tired, let your partner know you'll be back soon.";
    public String sa11403 = "Money is making you feel insecure. It has you questioning everything, even your deepest relationships. That's giving it more power than it deserves. It's up to you to reign in your insecurities.";
    /**
     * Contains parentheses around one word. It has no escapes, so it is stored exactly as written
     * between the quotes.
     */
    public String sa11404 = "It's not romance, exactly, but something special is in the (office) air. You're getting along well with colleagues and intellectual sparks are flying. In short, things are good.";
    public String sa11501 = "You make a surprising connection with a stranger, customer, or someone else you hardly know. Your social energy helps you understand people on a deeper level, and you may find that things get really interesting.";
    /**
     * Two paragraphs, with one question mark in the second, which does not affect how the
     * separator splits the text.
     */
    public String sa11502 = "Sometimes you just know right away when something's not going to work out. Prolonging your encounters with this person isn't going to make things better. Go with your gut and end things neatly. \n\nHave your thoughts been on the gloomy end of the spectrum? Then your partner inadvertently says or does something that makes you see everything from a rosier perspective. Thank them.";
    public String sa11503 = "It's easy to stick to your philosophy when everything is going well. It's much harder to ride out your predicted storms. Even though this is a rough patch, it's all part of your long term plans. Stay on target.";
    public String sa11504 = "Have your people call their people, then have their people call your people. Is it really as complicated as all that? There is an easier way to check on availability. Pick up the phone yourself.";
    public String sa11601 = "Reach out today. That great social energy is still with you! It's easier than ever to get people to like you, or at least to notice you. It's a great time to meet new romantic possibilities!";
    /**
     * Two paragraphs, each with question marks. The separator is still the only place line feeds
     * appear.
     */
    public String sa11602 = "A personal struggle smooths out just in time for you to turn your energy to other concerns. It's a great time to think about your search for love. What do you really want from your love life? How can you get it? \n\nNo matter how hard you try, you can't see into the future. Why would you want to? It's like reading the end of a book first or having someone tell you the end to a movie. You and your partner need to enjoy the present.";
    public String sa11603 = "Some people think traveling for work is drudgery. Staying in one place is just plain boring for you today. You can make a buck traveling the world or going around the block today, so do what strikes your fancy.";
    public String sa11604 = "Keep your office organized. It's hard to focus when your desk is cluttered. It's also hard to find the items you need when you need them. Spend a little time today getting things neat and tidy.";
    /**
     * Begins the run for the digits 117, with plain single-paragraph text.
     */
    public String sa11701 = "You left your keys or phone or some other vital object somewhere you shouldn't have, and that may take some time to correct this morning. That's not the worst thing in the world, but it does slow your pace.";
    /**
     * Two paragraphs in the standard layout. Splitting on "\n\n" yields the text up to "cross your
     * path. " and then the text from "This relationship".
     */
    public String sa11702 = "It's time to up the ante. The stars call for exciting new experiences in your life. Join a book club, take up scuba diving, or enroll in a language class. Fascinating types with romantic potential will cross your path. \n\nThis relationship needs something new. Start small at first. Buy sweet potatoes instead of Idaho russets. Get fresh flowers for the bedroom. It's amazing what a difference a small gesture can make.";
    public String sa11703 = "Gains are slight but noticeable. That beats what you've been seeing the last few months, or more accurately, not seeing. Just when you thought the end was near, it's a small sign of a new beginning. Breathe a sigh of relief.";
    public String sa11704 = "You may not consider yourself particularly expressive, but making yourself easy to read is a must. Be as animated and open as possible if you expect good responses.";
    public String sa11801 = "You need make sure that you're thinking big today or you might have to tread water while those around you take off for new horizons. Try to make some forward motion as soon as you can.";
    public String sa11802 = "Unusual circumstances spark a new connection just when you thought the flame was sputtering. Traffic jams and long lines at the grocery store aren't annoyances. Think of them as opportunities. \n\nDuring the day, your heart and mind may be busy processing something, but by tonight, you'll likely be ready to share it with your partner. And\u2014bonus\u2014the sharing will feel unexpectedly good.";
    public String sa11803 = "The details can drive you crazy if you let them, so don't let them. Rushing through them won't help matters, either. Just stay calm, sharpen your pencil and stay focused.";
    /**
     * The value begins with an escaped double quote, like sa10904, so its first character is a
     * quotation mark rather than a letter.
     */
    public String sa11804 = "\"It's all good\" is a phrase you hear a lot, but just what is it expressing? Denial or acceptance? Don't waste your time exploring such lofty thoughts. Simply try to focus on the task at hand.";
    public String sa11901 = "Play a little game at work or with friends, but keep the rules to yourself! Your great energy should see others playing along, possibly trying to score points without knowing exactly why.";
    /**
     * Its whole first paragraph is identical to the first paragraph of sa12102. Only the text
     * after the blank line tells the two fields apart.
     */
    public String sa11902 = "A tremendous shift in your perspective could happen today. If you feel too protective of your emotions, it's time to let events happen and just see what transpires. You never know what's possible! \n\nA forthright approach is best when it comes to communicating with your partner. Why beat around the proverbial bush when you can get right to the point? They'll appreciate your honesty.";
    public String sa11903 = "You are the ultimate authority when it comes to making decisions about your own money. Don't let anyone convince you that they're in a better position to handle matters for you. Say no, as difficult as it may be.";
    /**
     * Exactly the same literal as sa12404, so on a fresh instance the two fields refer to one
     * interned String. They diverge only if one literal is edited or one field is reassigned.
     */
    public String sa11904 = "It's a free pass, so use it wisely. Client relations and customer service should go well, as should any other activity involving people's trust and faith in you.";
    public String sa12001 = "A kid makes a big impression on you today. This could be one of your own, someone who comes into work, or even a kid you see on television. Your terrific energy makes it a positive connection.";
    public String sa12002 = "A random meeting\u2014maybe an exchange of glances on the subway or bumping into someone new while you're reaching for that last bunch of broccoli at the farmers market\u2014can mature into something much deeper. Say hello! \n\nA relationship with you is never easy to predict or dull. Right now, the twists and turns you're providing in the road the two of you are on should be of the thrilling and wonderful kind!";
    public String sa12003 = "You don't have to be loved by everyone, just by your friends. Make sure you get plenty of fun and laughter in your day. They are the best medicine for your financial woes.";
    public String sa12004 = "Being expressive isn't always appropriate at the office. Sometimes looking professional means feeling like a robot. You know who you are on the inside, so wait to communicate it until after hours.";
    /**
     * Begins the run for the digits 121, with plain text and no escapes.
     */
    public String sa12101 = "Your powerful, active energy makes the world your oyster today, so get busy! You can rack up many successes as you explore new ways to leave your mark. It's a good day to be you!";
    /**
     * Shares its first paragraph with sa11902 and differs only after the "\n\n" separator.
     */
    public String sa12102 = "A tremendous shift in your perspective could happen today. If you feel too protective of your emotions, it's time to let events happen and just see what transpires. You never know what's possible! \n\nToday is ideal for getting to know some of your partner's friends or family. You're in a good mood, and they'll love your wit and charm, not to mention how you treat your partner!";
    public String sa12103 = "You can see what's looming ahead of you. For once it makes sense to block out the big financial picture. Just focus on the day and the simple pleasures it holds for you.";
    public String sa12104 = "Cultivate some good work karma by lending a hand to someone else's objectives while yours are up in the air. After all, it's two steps forward and one step back now, with a few sidesteps and some stalling in between.";
    public String sa12201 = "It's all about the little details today, which may bring you down a bit, but try to relax. Once you pass through this short phase, you may feel as if your eyes are crossing, but it will also be a relief!";
    /**
     * Two paragraphs in the standard layout, with no escapes besides the separator.
     */
    public String sa12202 = "It's all about symbols and patterns today. Your friends' relationship issues have special resonance for you, and your own romantic history should become crystal clear. Bring on the love! \n\nSomething you say or do, maybe something quite small, will make a huge impression on your partner. It's not like you're going to make everything perfect forever, but it will help.";
    public String sa12203 = "Your imagination is working overtime. As long as you're daydreaming about success, let it go to town. But once it turns to more insecure projections, it's time to stay firmly grounded in reality.";
    public String sa12204 = "Some of the best ideas start with crazy, completely unworkable notions. With your creative powers now, you can see how to translate them into a very profitable reality. It's a great day to think outside the box\u2014way, way outside it.";
    public String sa12301 = "You've been sailing merrily along on your course, but now the water is choppy and you have to make some tiny corrections. It's not so hard, but it might take more time than you'd hoped.";
    /**
     * Two paragraphs. The second contains no line breaks, so splitting on "\n\n" gives exactly two
     * parts.
     */
    public String sa12302 = "You're dealing with a severe case of forgetfulness. You can't seem to find anything important, so save yourself the stress and dream up a scheme that can help you keep track of everything. \n\nA friend's casual comment about your relationship strikes an unexpected chord. Although all this unanticipated food for thought can be hard to digest, it can be done. Chew it over for a while. You'll figure it out.";
    public String sa12303 = "The big picture is actually quite calming. That's because it puts your financial situation in perspective. When things are out of your hands, it's a lot easier to stay calm.";
    public String sa12304 = "You can't be on an even keel seven days a week. You're just feeling off-kilter one way or another. Whether you're depressed or sentimental, it's not a good mood to be in, so focus on work instead of on yourself.";
    public String sa12401 = "You're quite thoughtful today, but interruptions keep you from getting anywhere. There's nothing wrong with that. The journey is much more important than the destination, at least for now.";
    /**
     * Two paragraphs, the first with an exclamation mark mid-paragraph. As elsewhere, only the
     * separator marks the paragraph boundary.
     */
    public String sa12402 = "Today is perfect for putting a new goal into action, but start small! Sign up for a class or update your resume. Don't try to fit it all into one day. This journey should take time. \n\nIt's time to become aware of what you bring to your relationship. You have more influence on your dynamic than you realize. It's an auspicious moment to think about the larger contributions you want to make.";
    public String sa12403 = "When it comes to money, you can expect the unexpected. But when it comes to friendship, you should know exactly who you can count on. Start planning ahead.";
    /**
     * Repeats sa11904 character for character, and the interned literal is shared between the two
     * fields.
     */
    public String sa12404 = "It's a free pass, so use it wisely. Client relations and customer service should go well, as should any other activity involving people's trust and faith in you.";
    public String sa12501 = "Today's big business is entirely up to you, so act like the world depends on your every action. You should do just fine, but only if you put your all into even the smallest activity.";
    /**
     * Two paragraphs. The first is shorter than most others in the class, but the separator is the
     * same.
     */
    public String sa12502 = "Now is the time to see where the day takes you. Let your spontaneous side call the shots. You could discover someone interesting along the way. \n\nDreams keep your relationship alive and healthy. So go ahead and fantasize, then share a few of your visions with your partner. They'll be intrigued by all the scenarios you've dreamed up in your spare time.";
    public String sa12503 = "Goodwill is more important than ever. Good feelings are the rule rather than the exception today. But on the off chance you feel, well, off, know that it's a temporary thing and not one to bet the bank on.";
    public String sa12504 = "You'll have to make some tough choices over the next few days when it comes to prioritizing. The demands on your time are myriad, and multitasking is the name of the game. What will you do first?";
    public String sa12601 = "You can't control others, of course, but you can watch out for them. If someone is shooting from the hip at work or at home, you've got to take cover and wait until they wear themselves out.";
    /**
     * The second paragraph holds a quoted question written with two \" escapes, so the stored
     * value contains literal double-quote characters in the middle of the text. A consumer that
     * embeds the string in another quoted format has to escape them again.
     */
    public String sa12602 = "You're overflowing with creative energy, and everything you touch turns out wonderfully. If your profile needs a refresh, now is the best time to add a little snap. The fun you have really shows through! \n\nThe most annoying game is \"can you guess what I'm thinking?\" Lighten your emotional load by telling your partner what's on your mind. Spare them (and yourself) any confusion about what's going on.";
    public String sa12603 = "Tomorrow you can focus on friendship, but only if you can manage to pull in a profit today. You won't know what to expect until the last minute. All you can do is wait, watch and observe the results of your hard work.";
    public String sa12604 = "You can read people especially well in one-on-one situations, and you should be able to say the right thing. This is a great time to settle in for meetings with important customers or potential clients.";
    /**
     * Begins the run for the digits 127, with plain single-paragraph text.
     */
    public String sa12701 = "Be flexible today. Your energy is not where you want it to be, and you may find that you've got to change your behavior in order to make any progress. You can certainly do this!";
    /**
     * The last two-paragraph value in the class, using the same space followed by the "\n\n"
     * separator.
     */
    public String sa12702 = "After the past few weeks, you're likely craving a bit more stability. For now, you value substance over style. Someone who can act as an anchor for you has the most appeal. \n\nYou two were feeling a touch sleepy, but now you're wide awake. Now that you've sorted some things out, it's time to celebrate. Take it nice and easy. That way you'll enjoy yourselves all the more.";
    public String sa12703 = "You've been so focused on money that you've forgotten the important things in life. Music or art brings it all back into perspective today. You'll end your day realigned with what really matters.";
    public String sa12704 = "Don't let any assumptions weigh you down. If you're feeling heavy, start over. You're seeing things with fresh\u2014even childlike\u2014eyes, and you should work up some amazing insights about the current situation.";
    /**
     * The final field, and the only one for the digits 128. No other field follows it, so the
     * class ends after this single-paragraph value.
     */
    public String sa12801 = "You need to focus your energy on one of your relationships. You already know which one needs it the most. You could run into an obstacle at work that forces you to go in a new direction.";
}
