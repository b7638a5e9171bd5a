/*
 * Holds a bank of reading texts as public String instance fields, one01 through one366, each
 * followed by a 1-N label whose N matches the field's suffix. The only other member is an empty
 * constructor, so a caller builds an instance and reads a field by name; nothing maps a number to
 * a field. Each value is a constant expression of string literals joined with +, so the compiler
 * folds it into one literal, and fields with equal text share one interned String. The fields are
 * not final, so assigning one replaces it on that instance only.
 */
package horoscope2;

/**
 * Declared final, so no subclass can extend it. Every field is an instance field, so each new
 * object carries its own full set of references, though the String objects they point at are
 * shared constants. To reach the reading labelled 1-N, name the field oneN: suffixes 01 to 09 are
 * zero-padded and later ones are not, so reading 7 is one07 while reading 70 is one70.
 */
public final class DailyBraridorReadings 
{
	// Reading variables for one personalities
	public String one01 = // 1-1
		"Have you formulated your next plan of attack yet? " 
		+ "Before you go full steam ahead on this Day, "
		+ "you might want to make sure that the course you have charted takes you through open waters. "
		+ "As new projects and plans unfold before you, One, you may want to make sure that you deal with them in a straightforward manner, and with logic and diligence in the forefront. "
		+ "If you and an associate can't agree on how an objective should be attained, try to find a workable compromise.";
	
	/**
	 * Its folded text matches one209, which splits the same sentences at different points. Where a
	 * constant concatenation is split does not change the folded result, so both fields end up
	 * pointing at one shared String.
	 */
	public String one02 = // 1-2
		"Welcome to a new day, One. "
		+ "The essence of this vibration brings your sentimental feelings into focus. "
		+ "Chances are that this is a workday for you, yet you can take small steps to express yourself on this level. "
		+ "Pick up the phone during your lunch hour or send some flowers to someone special. "
		+ "If you're married, why not call your spouse and ask them out for a date? "
		+ "And if you're not involved, make a date anyway. "
		+ "Find creative ways to show how you feel during the day or this evening."; 
	
	/**
	 * The same text appears again in one43, one210 and one250, each broken into pieces
	 * differently. Editing the wording here changes only this field, so keeping all four in step
	 * means editing each of them.
	 */
	public String one03 = // 1-3
		"At the moment, you are undoubtedly feeling the necessity of making a new start. "
		+ "The vibrations will be encouraging to push ahead and to get out of your shell "
		+ "so that you can make your life evolve rapidly. "
		+ "In your professional life, change your ideas by proposing new projects to those you collaborate with "
		+ "and try to keep a great freshness and enthusiasm in all that you do. "
		+ "Think about and sum up the past months and get rid of any preconceived ideas that you have. "
		+ "This would be the moment to get into the saddle even if things seem to be rather discouraging in appearance!";
	
	/**
	 * Folds to the same characters as one211, even though this field uses six pieces and that one
	 * uses nine. Each piece there ends in a space, so nothing runs together.
	 */
	public String one04 = // 1-4
		"Self-discipline may come harder on this day than usual for you. "
		+ "The effects of this vibration can see you more scattered, and easily distracted, One. "
		+ "But on the positive side, it can add a spring to your step, and lighten the atmosphere considerably. "
		+ "If you can go about your day flowing with the natural essence of this vibration, "
		+ "you will find that you can get things done and enjoy yourself at the same time. "
		+ "You'll also have plenty of energy left over for whatever kind of social fun is possible later on.";
	
	/**
	 * Identical in content to one120, one212 and one327. A constant String expression is interned,
	 * so all four fields refer to one object, and reference comparison among them returns true
	 * until one is reassigned.
	 */
	public String one05 = // 1-5
		"You can expect to have highs and lows during the day. "
		+ "You are coming into a period when you will be questioning yourself "
		+ "and you'll have to make some big decisions, notably in your private life. "
		+ "Some problems related to group projects that you have been involved in recently should be coming up as well. "
		+ "A lawsuit may complicate the situation so be vigilant and prudent, especially if you sign a contract. "
		+ "In addition, a slight contretemps and unexpected situation could arise and add to the trouble that recent events have created.";
	
	/**
	 * Matches one213 word for word. Changing one of the pair leaves the other as it is, because
	 * each field has its own initializer.
	 */
	public String one06 = // 1-6
		"Working with others will suit the energy this day brings. "
		+ "This master vibration can bring out the best when it comes to fostering a cooperative spirit among people. "
		+ "This can work well for you if you have a group to manage today. "
		+ "Chances are, you won't have to do too much to get things going. "
		+ "The energy in the air will do most of the work for you, One. "
		+ "See what you can get organized and enjoy the team spirit that you're sure to witness.";
	
	/**
	 * Same text as one214. The piece ending in "experience, " keeps its trailing space, which is
	 * what separates that word from "and knowledge" after folding.
	 */
	public String one07 = // 1-7
		"Let your intuition guide you on this day. "
		+ "As a One personality, you may tend to rely far more on your skills, experience, " 
		+ "and knowledge when it comes to working and making decisions. "
		+ "But there is a time to trust your instincts. "
		+ "In fact, the time for this is always present, and you really can integrate all of these things. "
		+ "When you do, you will find your abilities greatly enhanced. "
		+ "Look for ways to achieve this in both your professional and personal life.";
	
	/**
	 * Folds to the same string as one215, so the two fields share one interned object.
	 */
	public String one08 = // 1-8
		"You may find yourself feeling more on the pensive and serious side today, One. "
		+ "A vibration can draw your energy from the outside ambitions in your life inwards towards your deeper thoughts and desires. "
		+ "It makes for an opportune time to sit back and take a look at your life and where it's heading. "
		+ "With someone as active as you, taking time like this is very wise every now and then. "
		+ "This will ensure that all of your efforts are leading you in the right direction.";
	
	/**
	 * Repeats in one216, which splits the five sentences across six literals instead of five.
	 */
	public String one09 = // 1-9
		"Today the subject will be independence and originality. "
		+ "Today's vibrations will push you to follow your path and to copy no-one nor to envy anyone. "
		+ "Try to find what corresponds with you the most, what really concerns you, and drop the rest. "
		+ "You can evolve if you live in harmony with yourself. "
		+ "So, escape and break out of your prison, even if you feel a little bit solitary in the wide-open spaces alone.";
	
	/**
	 * The same text is held by one125, one217 and one332. Editing the sentences here does not
	 * reach those three fields.
	 */
	public String one10 = // 1-10
		"Some wonderful vibrations are coming up in the days ahead! In your sentimental life, the news is good "
		+ "but don't be precipitous because questions of the heart don't like to be rushed! Just let time do its tender work. "
		+ "In your professional life, events will be hectic and you will tend to be destabilized. "
		+ "Take action and stop relying on old ways of yesteryear. The world is changing, and you have to follow along "
		+ "without frantically hanging on to values of the past. In this way, you will be able to profit a maximum "
		+ "from the excellent vibrations around you at the moment.";
	
	/**
	 * Matches one218. Both fold to a single constant, so the number of + joins has no cost when
	 * the object is created.
	 */
	public String one11 = // 1-11
		"Welcome to a new day, One. The energy from this vibration may see you contemplating your talents today, "
		+ "and whether or not you're applying them on a daily basis. Realizing your full potential and utilizing your abilities "
		+ "in your career is most fulfilling. But if this is not happening for you, you may want to find ways to bring more "
		+ "of your talents to the existing workplace - or explore other options. You may want to talk with your supervisor about this "
		+ "to see if there are opportunities of which you aren't aware.";
	
	/**
	 * Three pieces fold into one literal that one219 also produces from five pieces.
	 */
	public String one12 = // 1-12
		"This day will be serious and filled with gravity: you will question some of your most fundamental relationships. "
		+ "Dear One, don't leave anything to chance today: above all, your thoughts will have to bring about effective changes. "
		+ "The vibrations of your number will push you to see far ahead and be lucid on a path that could modify your personal and professional future.";
	
	/**
	 * Same text as one220. The closing sentence sits inside the last piece, so no trailing space
	 * is needed after it.
	 */
	public String one13 = // 1-13
		"If you have a speaking engagement today you can head out with absolute confidence. "
		+ "You'll have the essence of today to help you along, and with this, you won't have any problems. "
		+ "You will find that you are able to express yourself clearly, and that you naturally draw people's attention. "
		+ "Your appeal will likely be magnetic, at the very least. So, have no fear and enjoy the day and the experience, One.";
	
	/**
	 * Equal to one221 after folding, so both fields point at the same interned String.
	 */
	public String one14 = // 1-14
		"With the dawning of a new Day you will find that you are right in your element. "
		+ "Your ambitious nature will allow you to start new projects in the blink of an eye. "
		+ "Just be careful to show a little prudence and to not rush blindly into uncharted territory. "
		+ "In group settings you will naturally gravitate to the leadership role. "
		+ "Be careful in this position not to get caught up in any avoidable and unnecessary power struggles. "
		+ "Later this evening you may wish to engage some friends in a friendly game of chance. "
		+ "Just go easy on them.";
	
	/**
	 * The backslash before each inner quote around electric puts a literal double-quote character
	 * into the text. Without it the literal would end early and the file would not compile. The
	 * folded text matches one222.
	 */
	public String one15 = // 1-15
		"This day of rest won't be any more stable, any may even be a little turbulent for you, One. "
		+ "It's up to you to calm people down around you. Today's vibrations will push you to be a good listener and tolerant. "
		+ "If your sentimental or family relationships aren't clear, force yourself to shed some light on them "
		+ "calmly and serenely. What is left unsaid may come out as quick as lightening today. You will have to have "
		+ "great lucidity to get through this \"electric\" day.";
	
	/**
	 * Same text as one223, which breaks the same sentences over seven literals.
	 */
	public String one16 = // 1-16
		"Time to get out the paperwork and books today, One. It's a fantastic day and your mind is sure to be sharp, "
		+ "logical, and analytical. Sitting down to budgeting and business planning is the best activity for this vibration, "
		+ "as practicality will be most dominant. Even if your day is a busy one, take the time to slow down and handle these "
		+ "types of tasks. On the home front, you'd be wise to review your budget and goals there, as well. Use this "
		+ "vibration to the fullest.";
	
	/**
	 * The apostrophe in the first sentence is a typographic one rather than ASCII, so the source
	 * file must be compiled with an encoding that covers it, such as UTF-8; otherwise that
	 * character comes out as different text. The folded string equals one224. It differs from
	 * one164, whose opening words are different.
	 */
	public String one17 = // 1-17
		"Looking around you too much won’t do much good, One! What is happening inside of you is more "
		+ "important than outside events. The vibrations now are pushing you towards a desire for "
		+ "independence, but you will have difficulties acting on your own. You will feel attracted "
		+ "to everything that surrounds you, but you won't have the force to push ahead towards new "
		+ "situations and rules. This is the time to look at the world in a more detached way.";
	
	/**
	 * Matches one225 line for line, so both resolve to one interned object.
	 */
	public String one18 = // 1-18
		"Welcome to a wonderful day. You may want to consider either consulting or collaborating with a "
		+ "member of your family. This may be especially good to consider if you've been trying to do "
		+ "something unsuccessfully up to this point. Perhaps someone in your family has more experience, "
		+ "or perhaps they have the financial backing you need. Whatever the case, don't rule out your own "
		+ "kin when it comes to getting some assistance with a project or a new endeavor. They just "
		+ "may have exactly what you need.";
	
	/**
	 * Seven pieces fold to the same text as one226. One interned String backs both fields.
	 */
	public String one19 = // 1-19
		"It's hot One! You'll have to roll up your sleeves and push ahead today! "
		+ "There is work waiting for you, decisions to make and results to be had. "
		+ "Today there won't be any room for carelessness, weakness, or not being motivated. "
		+ "You are capable of a lot of things One, so don't hesitate any longer! "
		+ "In your love life, if you have thought about getting closer to someone, "
		+ "a real union will likely be formed with a marriage in view and shared happiness. "
		+ "Go for it!";
	
	/**
	 * Repeated verbatim in one188 and one227. Rewording one of the three affects that field alone.
	 */
	public String one20 = // 1-20
		"You are going to meet someone interesting. Starting next week, you will get some news "
		+ "about this new relationship and this will soothe your heart! Until then, you will be "
		+ "going through a gray period, most notably in your professional life, and there will be "
		+ "some friction in your life today. You aren't very flexible and are not very understanding "
		+ "so tensions will be multiplying. The vibrations are speaking of this period as one in which "
		+ "you will be a little bit tormented, but this won't last long. In your sentimental life, "
		+ "be patient and everything will fall into place.";
	
	/**
	 * The piece ending "into your" is followed by one starting "self.", and since + inserts
	 * nothing, they join as "yourself." The result equals one68, where the word is written whole,
	 * and also one228 and one275. Different splits, one folded String.
	 */
	public String one21 = // 1-21
		"Welcome the essence of the giving day, One. With this vibration occurring, you may well find "
		+ "that your thoughts and feelings are directed far more outward towards others than into your"
		+ "self. This energy can see you focus on what those around you need, especially where "
		+ "education and skills are concerned. If you are in any kind of management position, this "
		+ "can really work to your advantage as far as continuing education and upgrading for your "
		+ "staff. Consider ways you can help others to improve today.";
	
	/**
	 * Same text as one229. The final question mark closes the last piece, so nothing trails it.
	 */
	public String one22 = // 1-22
		"Positive vibrations will make you more combative and demanding than usual today One! "
		+ "You will anticipate the feelings of others, notably in your family or married life. "
		+ "Your affective needs will have to be met. Not only will you feel good with others but "
		+ "in addition, with yourself as well! What more could you ask for?";
	
	/**
	 * A single literal with no + at all, so there is no join spacing to maintain. one230 holds the
	 * same literal.
	 */
	public String one23 = // 1-23
		"Sentimentally, today's vibrations could provoke some instability - a sensation of dissatisfaction. You may feel new desires emerging in your love life One. Do you have some fantasies that are demanding to be realized? If this is the case, don't be too impatient. Start by being communicative because this is probably the best means of getting what you want.";
	
	/**
	 * A single literal that contains a typographic apostrophe in its third sentence, so it depends
	 * on the source encoding in the same way as one17. The folded text equals one194 and one231.
	 */
	public String one24 = // 1-24
		"Your activities and affairs are going to be progressing in the days coming up. But you run the risk of letting events overwhelm you. So, don’t be too ambitious and watch out about getting swept up in a whirlwind of undertakings. Be pragmatic and try not to sacrifice your personal life to your professional one. It isn't too late to reconsider things and to settle for realities that are more modest.";
	
	/**
	 * Matches one232, so both fields share one constant.
	 */
	public String one25 = // 1-25
		"How's your love life, One? It's a new day, and relationships are often the focus of this vibration. "
		+ "Yours is an ambitious and active nature, and it may be that you don't put a lot of energy into this "
		+ "area of your life. Yet, having someone to share things with is as important to you as anyone else, "
		+ "and you may want to take more initiative with this. If you're already in a relationship, plan "
		+ "a romantic interlude to keep things fresh and alive. Send some flowers, cook a special dinner, "
		+ "or get yummy takeout. Do something memorable.";
	
	/**
	 * Same text as one233. Piece boundaries all fall after a space or at the end of the string.
	 */
	public String one26 = // 1-26
		"Welcome to a wonderful day, One. Your social graces and ability to communicate will be in full swing. "
		+ "Take action when it comes to virtual meetings or small personal get-togethers. If there are things "
		+ "that must be accomplished today, you'll need to create a schedule and strive to keep to it. "
		+ "Keep your focus by using a planning tool. Sometimes the freewheeling energy of a Five vibration "
		+ "can have you jumping all over. But don't get too carried away: be sure to plan some fun time "
		+ "with friends or family after work.";
	
	/**
	 * Folds to the text also held by one234.
	 */
	public String one27 = // 1-27
		"The vibrations are positive and the opportunities abundant! You are currently orchestrating your plans "
		+ "with bravura and flare and this is the key to your success. You are coming into a phase of accomplishment and the "
		+ "period is going to bring you a lot of success in your love life. In your professional life, you will "
		+ "feel a slight decrease in activity, but a romance could come out of an outing with friends. Your faculties "
		+ "for adaptation will help you manage all of this and keep a cool head!";
	
	/**
	 * Equal to one235. Editing this initializer leaves that field's text unchanged.
	 */
	public String one28 = // 1-28
		"If you notice a lot of casual acquaintances you've formed coming dissolving it won't be too surprising. "
		+ "This is quite a natural occurrence on today. Many times during a 9-Day you can see superficial or "
		+ "non-productive relationships come to a natural close. Take heart, One. This can allow you the time "
		+ "in your busy schedule to put some energy and effort into new partnerships or relations that you "
		+ "believe have the opportunity to be mutually satisfying.";
	
	/**
	 * Same text as one236, built from the same five pieces.
	 */
	public String one29 = // 1-29
		"If you haven't had some time off for yourself in a while this might be the day to go for it. "
		+ "While the essence of this Day centers on closures a lot of the time, it can also bring an "
		+ "atmosphere of completion and the need for rest, One. If you've been a little down or under "
		+ "the weather, don't let things get worse. Take the time you need to heal and nurture yourself "
		+ "before you're back at the grind again.";
	
	/**
	 * Matches one237. one148 and one355 share most of the sentences but punctuate the opening
	 * differently, so they fold to a separate String, and edits to one group do not reach the
	 * other.
	 */
	public String one30 = // 1-30
		"This will be the most important period of the year for you! So, don't miss the boat! Indeed, "
		+ "the vibrations will be asking you to have a lot of personal initiative. This isn't the "
		+ "moment to fall asleep! You are in an active and dynamic phase and the action you take "
		+ "will probably affect your future. This would be the ideal moment to think about changing "
		+ "your job or where you live. So, be yourself, express your personality and be creative. "
		+ "If you do all this nothing will be able to stop you.";
	
	/**
	 * Same text as one238, so both fields hold one interned object.
	 */
	public String one31 = // 1-31
		"The vibrations of the day will make you think about your social status. Are you really "
		+ "where you want to be, One? Do you feel exploited these days? Maybe it's time to be "
		+ "a little rebellious! Of course, you don't usually act this way! You are known for "
		+ "your abilities to compromise, but there's nothing better than a good kick in the "
		+ "pant to get things in order. Take advantage of the surprise effect to get what you deserve.";
	
	/**
	 * Matches one239. The parentheses are plain characters inside the literal and need no
	 * escaping.
	 */
	public String one32 = // 1-32
		"Welcome to an new day, One. Don't be surprised if you find yourself thinking about things "
		+ "on a grander scale than usual. This can happen with the presence of a Master vibration "
		+ "(as an Eleven is) bringing a greater interest in the purpose behind things. If you are "
		+ "a religious person, this day may have you attending online services or reading up on "
		+ "the subject. Your spirituality often gets a boost from days like this - providing you "
		+ "slow down long enough to enjoy them, One.";
	
	/**
	 * Equal to one240 after folding.
	 */
	public String one33 = // 1-33
		"Keep your nerves under control and above all, try to keep your highly emotional state in check as well: "
		+ "you will tend to be overcome by your emotions during the day today. Breathe deeply and "
		+ "think about trying to do new things but stop being carried away by your impulsive nature. "
		+ "You've already gotten into trouble because of this and you know how much a little "
		+ "moderation will get you to your goals! The little hassles and temporary vagaries of "
		+ "daily life shouldn't influence how you act so much, most notably in your relationships.";
	
	/**
	 * Same text as one241, joined from six pieces in both.
	 */
	public String one34 = // 1-34
		"You might find that your attention is still back at home while you're at work all today. "
		+ "This can happen on today, as your family is often on your mind more than anything else is. "
		+ "If it's possible, take the day off and spend it with these important people. But if "
		+ "you can't, truly quality of time beats quantity. Even an hour with your attention solidly "
		+ "devoted to your loved ones can build memories that last a lifetime, One. Share what "
		+ "you are able to.";
	
	/**
	 * The same text is held by one185 and one242. one94 and one301 hold a text that differs by one
	 * character, so they are separate String objects, and == between one35 and one94 is false.
	 */
	public String one35 = // 1-35
		"Dear 0ne, this is the ideal day to meet beautiful people! Your number's vibrations will "
		+ "give you a great clairvoyance in all your exchanges, contacts and affairs. There's no "
		+ "doubt about it, you will see things more quickly than last week and it will be easier "
		+ "to communicate. If you can put your organizational skills to work, take advantage of "
		+ "this day and fill up your schedule with appointments, you could be a big winner!";
	
	/**
	 * Matches one243. Both fields refer to one shared constant.
	 */
	public String one36 = // 1-36
		"Welcome to the new day of a brand-new cycle, One. Hopefully, you were able to tidy up your "
		+ "affairs yesterday so that you can greet this Friday with a cleaner slate. Before you get "
		+ "going, however, take the time to plan things out. When it comes to the work environment, "
		+ "if you're a nine-to-fiver, you may want to do only this and then take action on Monday. "
		+ "Don't neglect your personal obligations, either. If you give as much energy to your loved "
		+ "ones as you do to your work, there'll be a better balance in your life.";
	
	/**
	 * Same text as one244.
	 */
	public String one37 = // 1-37
		"You are far more likely to overspend on this day than on any other. As a One personality, "
		+ "you can go overboard when you feel enthusiastic, and it's important for you to maintain "
		+ "self-discipline when it comes to shopping. If you have trouble sticking to your budget, "
		+ "try using only the cash you have on hand. Leave your debit and credit cards, as well as "
		+ "your checkbook at home and take only the amount of cash you can afford to spend.";
	
	/**
	 * Folds to the same String as one245.
	 */
	public String one38 = // 1-38
		"This day will have a very strong social focus for you as this is the nature of the Day. "
		+ "Because 5-Days are so busy, you will notice that the hours pass at a swifter pace "
		+ "than usual. Within your social circle, new relationships may appear to be popping out "
		+ "of thin air. These new people may bring an element of fun and excitement into your life. "
		+ "Just be careful that you do not get so involved in the enjoyment of life that you "
		+ "neglect the obligations that are also part of your daily regimen.";
	
	/**
	 * A single literal with no concatenation. one246 holds the same literal. one74 and one281
	 * start with the same words but continue differently, so they are distinct Strings.
	 */
	public String one39 = // 1-39
		"Things are being confirmed, dear One! Today you can structure your thoughts well and harvest the fruits of your efforts, and your family and friends will support you in the projects and new responsibilities that are yours. Concentrate on your projects and finish up a job or project. You will certainly have good results when you make an effort, One.";
	
	/**
	 * Same text as one247.
	 */
	public String one40 = // 1-40
		"If you have stocks and investments, today's the day to review them and consider cashing in. "
		+ "Your finances are in the spotlight. When it comes to options, it can be difficult to "
		+ "know when to exercise them. Yet, chances are good that the decisions you make on this "
		+ "8-Day will be the right ones. Do your homework and talk things over if need be, and "
		+ "then make some moves towards greater earning.";
	
	/**
	 * The escaped quotes around can do become literal double quotes in the text. The folded result
	 * matches one248.
	 */
	public String one41 = // 1-41
		"On this powerful Day the sky's the limit for you. The essence of this day is connected to the "
		+ "grandest of achievements, and you may well find that you feel like there isn't anything "
		+ "you can't do. And really, One, there isn't! Let yourself explore the wildest of dreams "
		+ "today, and try to look at things in a \"can do\" way. One thing is for sure - if you don't "
		+ "try, you won't succeed. Place the confidence in yourself that you often put in others, "
		+ "and go for it, One.";
	
	/**
	 * Equal to one249 after folding.
	 */
	public String one42 = // 1-42
		"It's time to take some of those ingenious ideas of yours, One, and turn them into something "
		+ "lucrative. The spirit of the true entrepreneur may fill you today. Given your natural inclination "
		+ "towards taking the initiative, many Ones make excellent business owners. Even if this is something "
		+ "you only feel comfortable to do on the side, consider getting into marketing whatever you do best. "
		+ "You may be thrilled to discover that you can make a few dollars doing what you love. Talk your "
		+ "ideas out and see what you can get going.";
	
	/**
	 * Same text as one03, one210 and one250, reached through a different split into seven pieces.
	 */
	public String one43 = // 1-43
		"At the moment, you are undoubtedly feeling the necessity of making a new start. The "
		+ "vibrations will be encouraging to push ahead and to get out of your shell so that you "
		+ "can make your life evolve rapidly. In your professional life, change your ideas by "
		+ "proposing new projects to those you collaborate with and try to keep a great "
		+ "freshness and enthusiasm in all that you do. Think about and sum up the past months "
		+ "and get rid of any preconceived ideas that you have. This would be the moment to get "
		+ "into the saddle even if things seem to be rather discouraging in appearance!";
	
	/**
	 * Matches one251.
	 */
	public String one44 = // 1-44
		"Regardless of what your schedule holds for you today see about taking some time out to engage "
		+ "in something purely creative. This kind of activity is wonderful for your soul, as it "
		+ "allows you a totally different way to express yourself. You couldn't get more encouragement "
		+ "from the cosmos. Whether you like to write, sing or paint, be sure to enjoy yourself for at "
		+ "least an hour or two. It'll rejuvenate you more than you realize, One.";
	
	/**
	 * Same text as one252. Each piece ends with a space, which keeps the sentences apart.
	 */
	public String one45 = // 1-45
		"Let your creativity flow on this day. With the presence of this expressive vibration, you will "
		+ "find that different ways to release this part of yourself come readily. At work, this kind of "
		+ "energy can be applied to problem solving. It can also work well for you on a personal level. "
		+ "Creativity works on a demand and supply basis. The more you work it, the more there is, One. "
		+ "Explore and discover all that you have within.";
	
	/**
	 * The last piece begins with a dash, and the space that comes before it is supplied by the end
	 * of the previous piece. The folded text equals one253.
	 */
	public String one46 = // 1-46
		"Today will be a day to put between parentheses, a kind of decompression chamber in which you can take stock. "
		+ "Take advantage of it One, to sort out things and remember! Try to see what still motivates you and "
		+ "what doesn't help you much in your life. In your sentimental life, get away from routine, look inside "
		+ "of yourself or get some air to avoid conflict. Everything will push you to run away from concessions "
		+ "- at least for an instant.";
	
	/**
	 * Same text as one254, built from seven pieces.
	 */
	public String one47 = // 1-47
		"You'll be back in the swing of things today, One. You should find your focus "
		+ "much more on your ambitions and finances than you have in the last couple "
		+ "of days. After a day of connecting with yourself, today will bring the essence "
		+ "of interaction with others. It's time to take action on your goals and insights. "
		+ "Consider talking your ideas over with trusted colleagues and friends to see "
		+ "how they can be channeled into lucrative endeavors. You may discover the necessary "
		+ "steps more readily through these discussions.";
	
	/**
	 * Folds to the text also held by one255.
	 */
	public String one48 = // 1-48
		"A powerful Today is at hand and you can expect to play a somewhat different role from "
		+ "your usual one. The essence of this favors online positions that teach, lead, and "
		+ "support - especially positions that help others on a group scale. This brings an "
		+ "exceptional opportunity for you to hone some of your leadership skills. If you can "
		+ "offer something to a group of people in the way of education or support, you're "
		+ "well on your way to developing fine skills. Recognize such chances if they come "
		+ "along today and seize the opportunity to grow.";
	
	/**
	 * Equal to one256. One interned String serves both.
	 */
	public String one49 = // 1-49
		"Before you lay the cash out today, One, be certain you can afford it. You may feel as "
		+ "though money is free flowing, yet you need to think this through first. While status "
		+ "type items can be impressive, they're almost always expensive. If you're trying to "
		+ "impress someone, consider doing so with your talents and innovative ingenuity, "
		+ "One. Consider trying to find the items you want second-hand also. No one is "
		+ "going to know whether you bought it brand new or not. Check out some auctions, as well.";
	
	/**
	 * Same text as one257.
	 */
	public String one50 = // 1-50
		"This day will be one of union or collaboration One. Professionally, this will be "
		+ "the moment to sign a contract or get involved in a new project or participate on "
		+ "a team effort. But watch out, this doesn't mean going with the flow this time, "
		+ "but rather being active and making decisions. You and you alone will know where "
		+ "to go, how and with whom.";
	
	/**
	 * Matches one258, so both fields refer to one object.
	 */
	public String one51 = // 1-51
		"Pioneering happens often under a vibration. It is the nature of this essence to "
		+ "foster development and ingenuity - something you are generally quite comfortable "
		+ "with, One. Don't let anyone or anything prevent you from pitching your creative "
		+ "ideas onto the table. Do what you need in order to make things take shape, "
		+ "regardless of how much outside support you have. Part of your natural strength "
		+ "comes in your ability to support yourself. Go for it and make the most of this energy.";
	
	/**
	 * Shares its folded text with one259. one124 and one331 drop the comma after the opening words
	 * of the second sentence, so those two fold to a different String.
	 */
	public String one52 = // 1-52
		"The moment has come to make a situation concrete and give form to your ideas, "
		+ "notably in your family or sentimental life. Of course, One, you won't be "
		+ "able to do this without effort, but it will be worth it. Don't wait any "
		+ "longer to take the reins and motivate yourself to construct and reinforce "
		+ "your intimate relationships. You will also be responsible for motivating "
		+ "others. Today, you will be in control of the situation One - the one who "
		+ "everyone will count on to get things moving!";
	
	/**
	 * Same text as one260. The field name carries no meaning for the string itself; only the
	 * characters decide equality.
	 */
	public String one53 = // 1-53
		"Don't be surprised if your energy is a little low today, One. It's a new "
		+ "day and often its essence calls for rest and inner reflection. Given "
		+ "your very active nature, it may well be that you don't take enough "
		+ "time for such things. However, on this day you may find it's "
		+ "more draining to fight the vibration than to just go with the "
		+ "natural flow. Take it easy today, Seven. Don't let things get "
		+ "you going and avoid stressful situations. If you can, enjoy a "
		+ "total day off. You'll be back on track again tomorrow.";
	
	/**
	 * The same text is held by one129, one261 and one336. Each folds to one interned constant.
	 */
	public String one54 = // 1-54
		"The moment has come to make a situation concrete and to give form to your ideas. "
		+ "Of course, you won't be able to do this without making an effort, but it will "
		+ "be worth it! You should take the reins, motivate yourself and others without "
		+ "delay, and starting today! In your professional life you should only count "
		+ "on your talent, rigor and competence. Those you collaborate with tend to be "
		+ "jealous of your success sometimes and you have had to pay a price for this "
		+ "through the animosity this has created. You will have to find the force "
		+ "within yourself to make things happen.";
	
	/**
	 * Matches one262.
	 */
	public String one55 = // 1-55
		"On a day like today you may want to consider some new partnerships in the workplace or "
		+ "even in your personal life. Today is just what you need to show your loyalty in the "
		+ "relationships that you already have, as well as a wonderful time to prove you can be "
		+ "depended on in the relationships you are just starting. Be careful though, One, that "
		+ "you do not become so ambitious that you attempt too much. This evening make plans to "
		+ "take that special someone out for a night on the town.";
	
	/**
	 * Same text as one132, one263 and one339. The repeated word in the first sentence is part of
	 * the literal, not a join artifact.
	 */
	public String one56 = // 1-56
		"At the heart of today's vibrations, there is love, love, love! Currently, you feel an "
		+ "inexpressible need for tenderness, and you are tender and patient yourself with your "
		+ "family and friends. Your relationships are balanced, stable and harmonious. These "
		+ "changes will give you new desires and lead you to rethink your relationships, "
		+ "particularly in your family life. Wrapping up your projects won't be any problem "
		+ "and it shouldn't be too long before you reach your objectives.";
	
	/**
	 * Folds to the same characters as one264.
	 */
	public String one57 = // 1-57
		"Today's vibrations will make you emotive One! You'll probably have to be on your tiptoes. "
		+ "professionally, you will need to discuss, question, and tighten your close relationships "
		+ "because if you don't, tensions will arise. This isn't the day to be in the spotlight but "
		+ "rather to stay in the background and try to find harmony. Sentimentally, you will go "
		+ "through some highs and lows, but your relationships will be freer with no effort on your part.";
	
	/**
	 * Same text as one265, built from seven pieces.
	 */
	public String one58 = // 1-58
		"Welcome to the new day, One, and the focus with this vibration is largely family. "
		+ "Undoubtedly, ambition is very important to you. Your energetic spirit suits the "
		+ "pursuit of such things very well. Yet, if you do this at the expense of your own "
		+ "family and the ties there, success can be hollow. If you tend to spend more time "
		+ "with your career than these people, consider changing your schedule around to "
		+ "include more time with your own. There really is enough time in a day, a week, "
		+ "a month, or even an hour to connect with others close to you.";
	
	/**
	 * Equal to one266.
	 */
	public String one59 = // 1-59
		"On this new Day you will find that your ambitious nature takes precedence. A word "
		+ "of caution though, One. You need to be careful that your desire to compete does "
		+ "not alienate you from your coworkers. On this 8-Day if you start going too fast, "
		+ "everything might slip out of control; the result will have you losing the focus "
		+ "you need to land the new projects you are interested in. Take things slow and "
		+ "easy for the best results.";
	
	/**
	 * Matches one267. Both fields share one String object.
	 */
	public String one60 = // 1-60
		"Today's vibrations are going to bring the temperature up a notch in your private "
		+ "life One! They will encourage you to express your feelings for better or worse. "
		+ "There will be something of the new, improvised and passionate in the air. You "
		+ "will have a better understanding of your situation, desires and sentiments and "
		+ "you will want to express them! You may even discover certain hidden sentiments "
		+ "inside yourself!";
	
	/**
	 * Same text as one268.
	 */
	public String one61 = // 1-61
		"Welcome to the rare occasion of today. Twenty-two is often referred to the Master "
		+ "Builder. Its essence focuses on creating great things that affect the lives of "
		+ "many in positive ways. Consider using this energy to see about initiating a "
		+ "project along these lines today, One. The focus has to be on others and not "
		+ "your own personal gain. Even if it is something that will improve the quality "
		+ "of life for the people in the office or your own home, go for it. You have "
		+ "the energy and skill to see it happen.";
	
	/**
	 * Contains a typographic apostrophe in the last sentence, so it depends on the source encoding
	 * in the same way as one17. Its text equals one269.
	 */
	public String one62 = // 1-62
		"Today, you are going to be able to make a situation more concrete and have "
		+ "more weight in your professional life. Don't hesitate to roll up your sleeves "
		+ "but avoid being sloppy. You need to take responsibility for your decisions "
		+ "and get involved with those you collaborate with a little more. In your "
		+ "affective life, you will discover the qualities of someone close to you "
		+ "who had left you rather indifferent up to the present - you may even "
		+ "envision forming a couple with them. Ah, it’s nice to uncover the "
		+ "hidden treasures of those close to you!";
	
	/**
	 * Same text as one270. one81 and one288 differ from it in several words, so they fold to a
	 * different String.
	 */
	public String one63 = // 1-63
		"The hour has come reestablish friendly relations with some of the people who you "
		+ "have had problems with in the past and who you collaborate with. Indeed, the "
		+ "vibrations this week will be strongly encouraging you to tighten the "
		+ "relationships you have on your team. In your sentimental life, you won't "
		+ "be able to help rekindling the warmth of the relationships you have with "
		+ "those close to you. It's true that things have progressed as quickly "
		+ "as you hoped they would, but the current inertia around you can "
		+ "be explained by the fact that there are some misunderstandings "
		+ "between you and those around you, most notably in your affective life.";
	
	/**
	 * The same text is held by one73, one271 and one280. Edits here do not reach any of them.
	 */
	public String one64 = // 1-64
		"Here is a day that will be particularly open and favor activities touching on "
		+ "communication and creativity. The way you express yourself will be of "
		+ "utmost importance - don't forget that words always have a fundamental "
		+ "impact. Make projects for the future because this would be a "
		+ "particularly good period for it. Outside of having some words "
		+ "with those close to you, things should be constructive in "
		+ "your sentimental life. You are coming into a phase of peace "
		+ "and optimism. Take advantage of this and stop torturing "
		+ "yourself with trivialities and making comments that are out of place.";
	
	/**
	 * Matches one272.
	 */
	public String one65 = // 1-65
		"You are currently feeling a certain amount of panic due to a chronic lack of "
		+ "assurance in yourself. This is because you are feeling vulnerable in your "
		+ "sentimental life. Be careful about overworking this week even if you "
		+ "can't completely relax because of the abundance of work. Take some "
		+ "time to rest because you will be saturated if you don't. In your personal "
		+ "life, family and friends will reproach you for giving too much time to your "
		+ "work and neglecting them. Take action!";
	
	/**
	 * Same text as one273. The semicolon sits inside a piece and has no effect on the Java
	 * statement.
	 */
	public String one66 = // 1-66
		"Philosophic and comprehensive today, Dear One, you should attempt to bring your ideas "
		+ "on opening, natural authority, sense of duty and responsibility together. But to do "
		+ "this, you will have to master your aggressiveness towards others. The hour of "
		+ "conciliation has come; if it hasn't, breakups with those close to you will "
		+ "be in the air. Are you up to the task?";
	
	/**
	 * Folds to the same String as one274.
	 */
	public String one67 = // 1-67
		"Slow down long enough to tend to your paperwork today. With the essence of a "
		+ "new day, you'll find it easier to concentrate on such tasks. It's important "
		+ "that you take care of these details so that you can stay on top of "
		+ "your finances, budget, and follow-up work. While it may be more "
		+ "fun to be moving about, taking the time to do this will give "
		+ "you a better footing. Make use of the day's helpful energy.";
	
	/**
	 * Writes "yourself" whole, yet folds to the same text as one21, where the word is split across
	 * two pieces. one228 and one275 give that same string again.
	 */
	public String one68 = // 1-68
		"Welcome the essence of the giving day, One. With this vibration occurring, you may "
		+ "well find that your thoughts and feelings are directed far more outward towards "
		+ "others than into yourself. This energy can see you focus on what those around "
		+ "you need, especially where education and skills are concerned. If you are in "
		+ "any kind of management position, this can really work to your advantage as far "
		+ "as continuing education and upgrading for your staff. Consider ways you can help "
		+ "others to improve today.";
	
	/**
	 * Same text as one276.
	 */
	public String one69 = // 1-69
		"Today's vibrations will invite you to relax One! Have fun and rest if you can. "
		+ "Don't hide out in your shell as you sometimes do when you are overwhelmed "
		+ "with problems. This would be an excellent day to give your body and mind "
		+ "some fresh air One. Why not change some ideas in your family for example. "
		+ "Some good moments with your family and friends are waiting for you, so why not "
		+ "take advantage of them?";
	
	/**
	 * The same text is held by one109, one277 and one316.
	 */
	public String one70 = // 1-70
		"The hours coming up will be decisive, notably in your work life where you should "
		+ "benefit from an opportunity for your career. Before getting your professional "
		+ "activity up and rolling, you will have to be a better listener and be more open. "
		+ "So, make some concessions and get rid of the little habits and preconceived ideas "
		+ "that you take with you systematically along your path. With a little more innovative "
		+ "spirit and imagination you should be successful more easily.";
	
	/**
	 * Matches one278, so both refer to one constant.
	 */
	public String one71 = // 1-71
		"Don't be surprised if someone comes to you today for some help or advice. The "
		+ "essence of this day focuses on the beauty of mutually beneficial relationships. "
		+ "It encourages you to consider the types of connections you have with "
		+ "individuals in your life, and the give and take ratio that exists. "
		+ "Consider lending a hand today to anyone who asks for it. Even if "
		+ "the relationship is fairly new, this is an excellent way to "
		+ "build stronger ties. But remember to give only what you can.";
	
	/**
	 * Nine pieces fold to the text that one113, one279 and one320 also produce from their own
	 * splits.
	 */
	public String one72 = // 1-72
		"The vibrations of the day will be speaking of escape and long departures. "
		+ "This may seem contradictory during this period of intense activity, but "
		+ "you will be feeling a strong desire for anything that is exotic and "
		+ "discovering new horizons. You will have to finish up some work that "
		+ "you have already started before making your dreams of traveling "
		+ "concrete. Indeed, you should clarify your current professional "
		+ "situation and show yourself to be precise and clear with your "
		+ "family and friends. There is a certain amount of fragility in your "
		+ "love relationships and you won't be able to help trying to fix things in this area.";
	
	/**
	 * Same text as one64, with identical pieces. Both fields point at a single interned String.
	 */
	public String one73 = // 1-73
		"Here is a day that will be particularly open and favor activities touching on "
		+ "communication and creativity. The way you express yourself will be of "
		+ "utmost importance - don't forget that words always have a fundamental "
		+ "impact. Make projects for the future because this would be a "
		+ "particularly good period for it. Outside of having some words "
		+ "with those close to you, things should be constructive in "
		+ "your sentimental life. You are coming into a phase of peace "
		+ "and optimism. Take advantage of this and stop torturing "
		+ "yourself with trivialities and making comments that are out of place.";
	
	/**
	 * Same text as one281. one39 starts with the same words but continues differently, so it is a
	 * separate object.
	 */
	public String one74 = // 1-74
		"Things are being confirmed, dear One! Today you can still influence events, "
		+ "structure your thoughts well and harvest the fruits of your efforts. "
		+ "Your family and friends will support you in the projects and new "
		+ "responsibilities that are yours. So, don't make concessions and "
		+ "concentrate on your projects! This will be the moment to "
		+ "finish up a job or project. You will certainly have good "
		+ "results!";
	
	/**
	 * The same text is held by one127, one282 and one334.
	 */
	public String one75 = // 1-75
		"Today, your material life will be of the most importance. Today, change and evolution "
		+ "will be the key words and the vibrations will be strongly influencing you in how "
		+ "you go about things in your professional life. You want to modify the relationship "
		+ "you have with those you collaborate with. In addition, you will give greatest "
		+ "importance to the wonderful results you are going to have. Indeed, you will "
		+ "care less and less about the way you achieve them, and more and more about "
		+ "the end results and profits. This negative way of thinking won't get you "
		+ "very far and you will very probably have to take some steps backwards to "
		+ "get the esteem of your family and friends back.";
	
	/**
	 * Matches one283.
	 */
	public String one76 = // 1-76
		"Welcome to a new Day. Turn your attention towards your relationships in your life, "
		+ "especially those that are romantic. The essence of the day fosters close intimate "
		+ "relationships. With your competitive and highly ambitious nature, it may seem "
		+ "that this is not a priority in your life. However, consider the joy and "
		+ "greater satisfaction that can come from sharing your successes with "
		+ "someone. If you're in a committed relationship, be sure to include "
		+ "this person in your daily routine.";
	
	/**
	 * Same text as one284.
	 */
	public String one77 = // 1-77
		"Lost in your inner world and content, you could forget to contact others. "
		+ "Watch out about isolating yourself One, because you could feel out of "
		+ "step with others and miss their company. But there's nothing wrong "
		+ "with alternating between moments of personal reflection and being "
		+ "social One. This solution is highly recommended if you want "
		+ "to enrich yourself and go further in your introspection.";
	
	/**
	 * Folds to the same String as one285.
	 */
	public String one78 = // 1-78
		"You will have to take the remarks of your colleagues into account "
		+ "at all costs. Their opinions will often turn out to be very "
		+ "profitable to the company. In addition, you should adapt "
		+ "yourself to unexpected situations that will come up starting now. "
		+ "Your instinctive personality and creativity shouldn't get in the "
		+ "way of your delegating responsibility and adapting yourself to new "
		+ "situations. You are in a period of weak vibrations and the only "
		+ "thing that is going to allow you to resolve the current difficulties "
		+ "is being a very good listener.";
	
	/**
	 * Same text as one286.
	 */
	public String one79 = // 1-79
		"You might find it hard to focus on anything but family today, One. "
		+ "This is the way it usually is when a Six vibration hits the air. "
		+ "If you haven't spent time with these treasured people in "
		+ "a while, see about making some plans for it if possible. "
		+ "Especially if there's a conflict that needs some work, "
		+ "think about ways you could approach the situation and "
		+ "achieve resolution. Life is too short not to make the "
		+ "most of the day and strengthen these natural ties.";
	
	/**
	 * Equal to one287 after folding.
	 */
	public String one80 = // 1-80
		"Be prepared for new experiences. This day is aglow with your aura as a One. "
		+ "As you embark on your daily journey through life, you may encounter things "
		+ "you have never seen or experienced before. Once again your essence is at work! "
		+ "Your world will be inundated with new things to explore. Breathe deep and forge "
		+ "ahead, for where you choose to go others will follow. Just be sure you take the "
		+ "time to think first - don't rush in blindly.";
	
	/**
	 * Its seventh piece holds a typographic apostrophe, so correct output depends on the source
	 * encoding, as noted at one17. The text equals one288 but not one63.
	 */
	public String one81 = // 1-81
		"The hour has come to reestablish friendly relations with some of the people "
		+ "who you have had problems with in the past and who you currently collaborate with. "
		+ "Indeed, the vibrations this week will be strongly encouraging you to tighten "
		+ "the relationships you have on your team. In your sentimental life, you "
		+ "won't be able to help rekindling the warmth of the relationships you "
		+ "have with those close to you. It's true that things haven’t "
		+ "progressed as quickly as you hoped they would, but the "
		+ "current inertia around you can be explained by the fact "
		+ "that there are some misunderstandings between you and "
		+ "those around you, most notably in your emotional life.";
	
	/**
	 * Same text as one289.
	 */
	public String one82 = // 1-82
		"Take notice if you've been feeling more like a doormat than anything else lately. "
		+ "The day's vibration can enhance any feelings of being taken for granted, or of "
		+ "being under-appreciated just as easily as it can create the need to nurture. "
		+ "The best thing you can do is to seek out the caring and recognition you need, "
		+ "One. Talk to those you feel closest to and let them know how you're feeling. "
		+ "Ask for support. Do what you need to do so you feel better.";
	
	/**
	 * Matches one290.
	 */
	public String one83 = // 1-83
		"The vibrations of your number will be a little difficult these days. "
		+ "Does everything seem a little slow? You, One, will have to go beyond "
		+ "your limits and let yourself be carried along by things and events. "
		+ "Don't try to change anything because you will just waste your time. "
		+ "Take some personal initiative but not too much. Renew your "
		+ "horizons and interest yourself in other domains without "
		+ "necessarily trying to change the world.";
	
	/**
	 * Same text as one291. The second piece starts with a lowercase word, so the sentence
	 * continues straight on from the first piece's trailing space.
	 */
	public String one84 = // 1-84
		"This day will mark the beginning of the new cycle for the perfect number that you are One. "
		+ "a cycle of positive vibrations that will translate into a new enthusiasm and a real "
		+ "generosity towards those close to you and above all, a singular chance for a few days! "
		+ "Most notably, you could bring a new project to life with the participation of your "
		+ "friends or members of your family. They should be happy because you will certainly "
		+ "be successful in your undertaking!";
	
	/**
	 * Folds to the same String as one292.
	 */
	public String one85 = // 1-85
		"Welcome the powerful vibration today. Use this vibration, One, to communicate your "
		+ "thoughts and feelings in a more in-depth manner. If verbal communication tends to "
		+ "elude you, consider writing. Many people use memos and letters to get their ideas "
		+ "across. This provides you more time to think about what you want to say without "
		+ "having to do as spontaneously as in a conversation. It can be a powerful tool. "
		+ "If face-to-face is the only option, first make a list of the points you want "
		+ "to get across to help you be better prepared.";
	
	/**
	 * Same text as one293.
	 */
	public String one86 = // 1-86
		"You may find that you are called to do something for someone else, rather than for "
		+ "yourself today. With this being a new day, this is likely to happen, as part of "
		+ "9's essence focuses on forming mutually beneficial relationships. It may be that "
		+ "you tend to be more on the receiving end of things than on the giving. But lending "
		+ "a hand to someone when they ask for it can turn this around. Even if they don't "
		+ "formally request your assistance, if you know what actions to take to help, "
		+ "consider doing it without being asked, or expecting compensation.";
	
	/**
	 * Matches one294, built from eight pieces in both.
	 */
	public String one87 = // 1-87
		"The vibrations of the day are speaking about starting up a long-term activity "
		+ "by setting up a project. You have a great need for independence and your "
		+ "autonomous nature will be encouraging you to trace a path without the "
		+ "help of your family and friends. Your taste for taking personal "
		+ "initiative means the days to come will be positive! Indeed, "
		+ "the period could rapidly turn out to be very promising "
		+ "in your sentimental life, even if you come up against "
		+ "some difficulties from time to time.";
	
	/**
	 * Same text as one295. The parenthesised aside spans a piece boundary, which is harmless
	 * because the whole expression folds to one literal.
	 */
	public String one88 = // 1-88
		"It's a new Day and with this vibration, your ability to interact with groups will be "
		+ "greatly enhanced. The essence of a 5-Day favors a social and a lighthearted "
		+ "atmosphere. This is not the time for anything heavy or serious. Nor should "
		+ "you be making any big decisions. These things can wait for another day. "
		+ "Take advantage of the day by getting together with others (virtually, "
		+ "if necessary) and enjoying the chitchat. You have the opportunity to "
		+ "get to know people much better, and when it comes to business, "
		+ "this can serve you well.";
	
	/**
	 * Equal to one296.
	 */
	public String one89 = // 1-89
		"On this day you want to be careful to pay attention to detail. Finish the projects "
		+ "that you have already begun before you take on anything new. Develop your "
		+ "leadership skills by way of establishing yourself as a role model. Truly, "
		+ "the best type of leader is one who leads through example, not by dictating. "
		+ "Later in the day, spontaneity could add a new twist to a relationship "
		+ "that may have been feeling monotonous lately.";
	
	/**
	 * Same text as one297.
	 */
	public String one90 = // 1-90
		"It's a good time to spend some time with your loved ones, One. The essence of new "
		+ "day can really emphasize your connection with others, and given your nature "
		+ "to go, go, go, this is probably overdue. Take care that you don't "
		+ "take relationships in your life for granted, as they need as "
		+ "much energy and dedication as your career endeavors. See "
		+ "about making a date with those closest to you, make a "
		+ "few phone calls, or send email to those who are farther "
		+ "away. Remind people that you care and think of them.";
	
	/**
	 * Matches one298.
	 */
	public String one91 = // 1-91
		"Welcome to a new day, Five. Today is an excellent time to get involved in projects "
		+ "that require creativity. Even if you are at home with children today, rallying "
		+ "up the troops to do a craft project or some other form of artistic expression "
		+ "will prove to be a lot of fun, not to mention successful. If for some reason "
		+ "you're on your own, let your natural social nature combine with your creative "
		+ "streak by writing letters or making something special for those who are long "
		+ "distance. Have fun with this.";
	
	/**
	 * The same text is held by one155, one299 and one362.
	 */
	public String one92 = // 1-92
		"Today, we would strongly encourage you to start introducing a new rhythm in your "
		+ "personal life and jumping into a big project. Don't turn everything upside down "
		+ "and have confidence in yourself because you will need it to conclude your "
		+ "projects. This vibration is more intellectual than sentimental and that's "
		+ "why you have decided to act differently. Remain autonomous and try "
		+ "to motivate yourself more. If you don't, you won't get to "
		+ "your objectives. It is all a question of being organized!";
	
	/**
	 * Five escaped quotes wrap the two single letters and the seven-letter word, and each becomes
	 * a plain double-quote character in the text. The folded string equals one300.
	 */
	public String one93 = // 1-93
		"Seven letters are in this word which starts with an \"L\" and ends with a \"Y\". give up? "
		+ "The word is \"Liberty\" and it is the only word that will be on your mind today! "
		+ "Need independence? want to find an original path off the beaten track? Do you want "
		+ "to discover yourself on one that corresponds with you? This will be the program "
		+ "for today. Be careful not to forget others on their own path because sooner "
		+ "or later, you will need them to advance along yours.";
	
	/**
	 * Same text as one301, which is distinct from the nearly matching one35.
	 */
	public String one94 = // 1-94
		"Dear One, this is the ideal day to meet beautiful people! Your number's vibrations "
		+ "will give you a great clairvoyance in all your exchanges, contacts and affairs. "
		+ "There's no doubt about it, you will see things more quickly than last week "
		+ "and it will be easier to communicate. If you can put your organizational "
		+ "skills to work, take advantage of this day and fill up your schedule "
		+ "with appointments, you could be a big winner!";
	
	/**
	 * Matches one302.
	 */
	public String one95 = // 1-95
		"Bring a little color and plant life into your immediate environment today. Your creativity "
		+ "will cry out to be expressed. What better way than to breathe some life into your surroundings? "
		+ "Color and life around you can do far more to add to your energy levels and overall health than "
		+ "you realize. If you're lacking energy, use strong bright colors; and if it's relaxation "
		+ "that you crave, choose more subtle and soft colors. Plant life is wonderful, regardless of "
		+ "what you want to achieve.";
	
	/**
	 * Same text as one303.
	 */
	public String one96 = // 1-96
		"On this day, getting caught up in self-pity is something you may have to resist. As fun "
		+ "loving and lighthearted as you usually are, this is something you can fall prey to more "
		+ "than you might realize, Five. When things don't go your way, it can hit you hard, "
		+ "and you need to develop sound coping skills. Talk with someone, get out and do "
		+ "something, and coach yourself to think positively and move forward. Choose "
		+ "ways that will keep you optimistic and looking ahead to the future.";
	
	/**
	 * Folds to the same String as one304.
	 */
	public String one97 = // 1-97
		"Don't be afraid to probe deeply into things today. The presence of this day's vibration "
		+ "will enable you to do this, and more, with much greater ease than usual. This can "
		+ "be especially helpful if there's been something you haven't felt quite right or "
		+ "comfortable with but haven't discovered why yet. Trust your instincts and do a "
		+ "little investigating to get to the root of the matter, Five. It may just be "
		+ "that you don't have all the facts. Getting these will be easy.";
	
	/**
	 * The escaped quotes enclose a phrase that includes its own comma, so the comma ends up inside
	 * the quotation marks. The text equals one305.
	 */
	public String one98 = // 1-98
		"Welcome to the rare occasion Today and this day was made for you. \"Out with the old "
		+ "and in with the new,\" is the slogan for you. Take a few moments to reflect on all "
		+ "you have done in the past days, and then reach out to embrace all that you are "
		+ "about to do. New beginnings or renewal is what a 1-Day is all about. So start planning "
		+ "that new project or venture that you have been mulling over, and take the opportunity "
		+ "to put your thoughts into well-conceived actions.";
	
	/**
	 * Same text as one306. one110 and one317 are shorter and form a separate String.
	 */
	public String one99 = // 1-99
		"Everything will be going your way today dear One! However, you may feel some "
		+ "temporary anxiety that is unpleasant and upsets your evening a little. "
		+ "Don't panic! It's nothing serious and concerns some memories from the "
		+ "past that will come back to haunt you. You will relive your childhood "
		+ "or remember something from the distant past and this will make you "
		+ "melancholy. A piece of advice: don't go to bed too late or sleep in "
		+ "because tomorrow these memories will have vanished!";
	
	/**
	 * Matches one307.
	 */
	public String one100 = // 1-100
		"This is a great day to make some progress in your love life. The essence of this Day "
		+ "will encourage you in your interpersonal relationships, making it a perfect time to get "
		+ "together with that special someone in your life. Pick up the phone and call the person "
		+ "you're thinking of and make a date for some quality time together, One. Life can't only "
		+ "be about work. Your job sure won't keep you warm at night!";

	/**
	 * Same text as one308.
	 */
	public String one101 = // 1-101
		"Today you should meet someone or be in union or collaboration. But if the situation isn't "
		+ "conducive for this, a breakup which is related to your past could be in the air. In "
		+ "reality, everything will depend on your situation. If it is good, it will only "
		+ "be better. If it is bad, you could be the person who makes things deteriorate! "
		+ "Be careful despite everything, to preserve those close to you from a possible crisis.";
	
	/**
	 * Equal to one309 after folding.
	 */
	public String one102 = // 1-102
		"Today's vibrations are going to allow you to finally harvest the fruits of your labor! "
		+ "If you weren't so modest and discrete, you could benefit from a promotion or an "
		+ "encounter in your sentimental life. But your temperament makes you keep a low "
		+ "profile even in the most favorable situations. Apart from a small amount of "
		+ "anxiety at the beginning of the day, you are in great shape and your "
		+ "kindness won't miss touching more than one of the people you "
		+ "collaborate with! Keep up the rhythm!";
	
	/**
	 * Same text as one310. one170 replaces one word in the third sentence, so it folds to a
	 * different String.
	 */
	public String one103 = // 1-103
		"This agitated period is going to make you feel the negative consequences of having "
		+ "dispersed your energies and been lacking in organization. You will now have to "
		+ "be a little bit more rigorous and coherent in how you manage your professional "
		+ "and personal life - a reorganization is called for! In this inner work, you can "
		+ "expect to encounter some obstacles, slowdowns and unknowns. This path will be "
		+ "difficult until you see some light at the end of the tunnel and that's why "
		+ "you have to stop dispersing your energies in sterile conversations and act with precision.";
	
	/**
	 * Matches one311.
	 */
	public String one104 = // 1-104
		"It's time for a little fun in your life. And this is certainly the day for it. The essence of this "
		+ "Day can see you feeling social, cheerful, and adventurous. While your ambition is commendable, "
		+ "One, you also need time to let your hair down for at least a little while. Make some plans to "
		+ "get together with some friends, or plan for some romance with that special someone in your life. "
		+ "Don't worry - the work will be there waiting for you tomorrow!";
	
	/**
	 * Same text as one312.
	 */
	public String one105 = // 1-105
		"Things are happening in your life. You're practically flying! Today, the vibrations will be asking "
		+ "you to speed up the tempo and get on the train of opportunities. Get going, One. Desire change and "
		+ "look to evolve! This will be decisive in your social life. In the days coming up, you will have "
		+ "everything you need to succeed, but for the moment you will need to be patient. In addition, you "
		+ "will only reach your objectives to the extent that you get things straight in your head. So, "
		+ "get to work!";
	
	/**
	 * Folds to the same String as one313.
	 */
	public String one106 = // 1-106
		"Sit down and have a good look at your finances today. Its main focus is on your income "
		+ "and expenses. While you may not like to bother with details, it is important to do this "
		+ "once in a while to stay on top of things. If you have a partner or spouse who tends "
		+ "to this most of the time, that's great. But you need to stay in the know as well. "
		+ "Take the time and seize the energy of the day. Review your spending and budget.";
	
	/**
	 * Same text as one314.
	 */
	public String one107 = // 1-107
		"This Day is part of a part your natural makeup. In most group settings you will be a leader. "
		+ "Do not fight this position once it has been assigned to you. You have a way of initiating "
		+ "a lot of innovative ideas and concepts. You might even notice that you possess natural "
		+ "leadership techniques and when presented with new concepts you quickly and easily assimilate "
		+ "the details. A word of caution though, One. Don't get so involved in the leadership role "
		+ "that you are unable to finish what you start.";
	
	/**
	 * Matches one315.
	 */
	public String one108 = // 1-108
		"Be calm One! don't get upset, don't try to force actions, be above it all! The vibrations "
		+ "will push you to calmly study the situation today. Put old ideas and relationships that "
		+ "don't help you in the garbage can so you can go on more lightly. Make place around you "
		+ "without upsetting the order of things. You will thus be able to think about new "
		+ "projects. This doesn't mean that you have to run towards success but to be ready for it!";
	
	/**
	 * Same text as one70, with identical pieces.
	 */
	public String one109 = // 1-109
		"The hours coming up will be decisive, notably in your work life where you should "
		+ "benefit from an opportunity for your career. Before getting your professional "
		+ "activity up and rolling, you will have to be a better listener and be more open. "
		+ "So, make some concessions and get rid of the little habits and preconceived ideas "
		+ "that you take with you systematically along your path. With a little more innovative "
		+ "spirit and imagination you should be successful more easily.";
	
	/**
	 * Same text as one317.
	 */
	public String one110 = // 1-110
		"Everything will be going your way today, dear One! However, you may feel some temporary "
		+ "anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing "
		+ "serious. Memories from the past can make you melancholy. A piece of advice: don't go "
		+ "to bed too late or sleep in, because tomorrow these memories will have vanished!";
	
	/**
	 * Matches one318.
	 */
	public String one111 = // 1-111
		"This is a wonderful day One, notably in your sentimental life. In fact, you could feel like "
		+ "you have wings. Meeting someone uncommon who opens up totally new horizons to you is totally "
		+ "possible if you keep your options open. Sustained by your iron will, interested by the social "
		+ "aspects of existence, your humanism will open up new perspectives in your relationships. "
		+ "Let yourself be carried along by this communicative vibration!";
	
	/**
	 * Same text as one319.
	 */
	public String one112 = // 1-112
		"Time to kick up your heels and have a little fun. Getting together with friends and family, if "
		+ "possible, is what it's all about. If this is a workday, bring a casual element to any "
		+ "meetings you have by keeping things lighter than usual. Take a co-worker out for lunch "
		+ "and make a plan for this evening that involves recreational activities. You're certain "
		+ "to feel energetic, and if you enjoy sports of any kind, see about getting into a "
		+ "game. It can be a great day to work as part of a team.";
	
	/**
	 * Ten pieces fold to the same text as one72, one279 and one320.
	 */
	public String one113 = // 1-113
		"The vibrations of the day will be speaking of escape and long departures. This may "
		+ "seem contradictory during this period of intense activity, but you will be "
		+ "feeling a strong desire for anything that is exotic and discovering new "
		+ "horizons. You will have to finish up some work that you have already "
		+ "started before making your dreams of traveling concrete. Indeed, "
		+ "you should clarify your current professional situation and "
		+ "show yourself to be precise and clear with your family and "
		+ "friends. There is a certain amount of fragility in your "
		+ "love relationships and you won't be able to help trying "
		+ "to fix things in this area.";
	
	/**
	 * Same text as one321.
	 */
	public String one114 = // 1-114
		"Here are some wonderful vibrations One! Professionally, you won't have any chance of realizing anything "
		+ "today, but rather your mind will wander a little to advance things further tomorrow. In your sentimental "
		+ "life, the news is good, very good even! Love is around the corner as are harmony and sharing. Don't let "
		+ "them down! Some advice: don't count on your seduction alone.";
	
	/**
	 * Matches one322.
	 */
	public String one115 = // 1-115
		"This will definitely be an important day in terms of your relationships. Others will have a lot of "
		+ "influence over you today, and you will be dependent on someone or a situation. But don't let this "
		+ "frighten you, because you can take advantage of this to advance your projects with other people, "
		+ "to collaborate with your partners more closely and exchange points of view and ideas. This hold "
		+ "on you by others is in no way detrimental to your personal happiness, so don't worry!";
	
	/**
	 * Same text as one323.
	 */
	public String one116 = // 1-116
		"Handling an executive role will come easily on this day. Perhaps this is something you already "
		+ "do, given the fact that many One personalities naturally gravitate to leadership positions. "
		+ "But this is never without its stresses and pressures. You will surely appreciate things "
		+ "falling into place without any struggle. This vibration often brings a day where taking "
		+ "care of business and your responsibilities comes much more easily than usual. Enjoy a "
		+ "much lighter day and all you will accomplish.";
	
	/**
	 * Same text as one324. one149 and one356 add and move words in the third sentence, so they are
	 * separate Strings.
	 */
	public String one117 = // 1-117
		"Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations "
		+ "will push you towards new horizons and the desire to escape. Don't upset everything in your "
		+ "life, One, but rather find the confidence you need to advance without depending on anyone. "
		+ "This vibration is more intellectual than material. It will push you to get out of your "
		+ "universe to act in a different way and meet other people to find new ideas and progress.";
	
	/**
	 * Matches one325.
	 */
	public String one118 = // 1-118
		"You'll probably feel like taking things a little slower than usual today, One. "
		+ "A more relaxed and quiet approach on a new day is fairly common. And given "
		+ "your inclination towards high gear the majority of the time, this may be "
		+ "just what you need. Allowing yourself more time to relax and handle things "
		+ "at a far slower pace can bring much rejuvenation. If this is a workday for "
		+ "you, consider kicking back with a good movie this evening. A long soak in "
		+ "the bath and hitting the sack early may suit you perfectly.";
	
	/**
	 * Same text as one326.
	 */
	public String one119 = // 1-119
		"Here is a day to relax, dear One. After the highly active period these last "
		+ "few days, you probably feel a need to slow down. You will do yourself a "
		+ "lot of good if you opt to relax, and those closest to you will also "
		+ "appreciate the newfound calm. Take advantage of this temporary calm "
		+ "to turn towards your sentimental life. In this domain, your "
		+ "vibrations will rock and caress you!";
	
	/**
	 * Same text as one05, one212 and one327, built here from eight pieces.
	 */
	public String one120 = // 1-120
		"You can expect to have highs and lows during the day. You are coming into a "
		+ "period when you will be questioning yourself and you'll have to make "
		+ "some big decisions, notably in your private life. Some problems related "
		+ "to group projects that you have been involved in recently should be coming "
		+ "up as well. A lawsuit may complicate the situation so be vigilant and "
		+ "prudent, especially if you sign a contract. In addition, a slight "
		+ "contretemps and unexpected situation could arise and add to "
		+ "the trouble that recent events have created.";
	
	/**
	 * Matches one328.
	 */
	public String one121 = // 1-121
		"In your sentimental life, you are going to be on a cloud One! Whether you are single or part "
		+ "of a couple, Cupid will be close by and seem to whisper sweet nothings in your ear that "
		+ "you should repeat for the pleasure of those close to you. Your charm will conquer everyone "
		+ "today and you will be filled with joy and love and have great confidence in yourself! No-one "
		+ "will be able to resist you. But don't think this will last because this kind of situation "
		+ "is usually short-lived.";
	
	/**
	 * Same text as one329.
	 */
	public String one122 = // 1-122
		"You're sure to feel energized and raring to go on your very own day. On this day, "
		+ "seize the opportunity to get some of the work that's been piling up done, and if "
		+ "you have extra time, consider your current goals and ambitions. Make sure you're "
		+ "on the path you want to be on. If there's something new that has piqued your "
		+ "interest, incorporate this into the game plan. Yours is an active energy, "
		+ "One, but thinking time is also essential to giving that drive of yours direction.";
	
	/**
	 * Folds to the same String as one330.
	 */
	public String one123 = // 1-123
		"Although new beginnings are blossoming around you this Day may find you in a contemplative "
		+ "frame of mind. Spending some time in a quiet reflective state may do you good, One. When "
		+ "you constantly live in a fast-paced world, you may not always take time to stop and smell "
		+ "the roses. Today is one of those days when you might find yourself wanting to rejuvenate "
		+ "your soul. Even if you just sit back, close your eyes, and let your imagination run free "
		+ "for a while, you will gain.";
	
	/**
	 * Same text as one331. It differs from one52 by the comma noted there.
	 */
	public String one124 = // 1-124
		"The moment has come to make a situation concrete and give form to your ideas, notably in "
		+ "your family or sentimental life. Of course you won't be able to do this without "
		+ "effort, but it will be worth it. Don't wait any longer to take the reins and motivate "
		+ "yourself to construct and reinforce your intimate relationships. You will also be "
		+ "responsible for motivating others. Today, you will be in control of the situation "
		+ "One - the one who everyone will count on to get things moving!";
	
	/**
	 * Seven pieces fold to the text also held by one10, one217 and one332.
	 */
	public String one125 = // 1-125
		"Some wonderful vibrations are coming up in the days ahead! In your sentimental life, the news "
		+ "is good but don't be precipitous because questions of the heart don't like to be rushed! Just "
		+ "let time do its tender work. In your professional life, events will be hectic and you will tend "
		+ "to be destabilized. Take action and stop relying on old ways of yesteryear. The world is "
		+ "changing, and you have to follow along without frantically hanging on to values of the past. "
		+ "In this way, you will be able to profit a maximum from the excellent vibrations around "
		+ "you at the moment.";
	
	/**
	 * Same text as one333.
	 */
	public String one126 = // 1-126
		"Be sure that your guidance of others is tempered with compassion and sensitivity. "
		+ "The essence of your own vibration will greatly enhance your leadership skills; "
		+ "however, it can also see you more in tune with your ambitions than with "
		+ "the needs of others. Given you usual drive to accomplish things, "
		+ "this can be damaging. Just slow down every now and then as "
		+ "you go about your business. Take the time to notice how "
		+ "others are doing around you, One.";
	
	/**
	 * Same text as one75, with identical pieces.
	 */
	public String one127 = // 1-127
		"Today, your material life will be of the most importance. Today, change and evolution "
		+ "will be the key words and the vibrations will be strongly influencing you in how "
		+ "you go about things in your professional life. You want to modify the relationship "
		+ "you have with those you collaborate with. In addition, you will give greatest "
		+ "importance to the wonderful results you are going to have. Indeed, you will "
		+ "care less and less about the way you achieve them, and more and more about "
		+ "the end results and profits. This negative way of thinking won't get you "
		+ "very far and you will very probably have to take some steps backwards to "
		+ "get the esteem of your family and friends back.";
	
	/**
	 * Ten pieces fold to the same text as one335.
	 */
	public String one128 = // 1-128
		"Here is a day that is going to be favorable! The vibrations are going to allow "
		+ "you to start pushing ahead and discover new horizons. So, get involved with "
		+ "your family and friends and don't hesitate to communicate with them and "
		+ "open yourself up to new ideas. The atmosphere will be relaxed in "
		+ "your emotional life and you will multiply the interesting "
		+ "contacts that you make. In your professional life, you "
		+ "will have a slight decrease in activity but nothing "
		+ "of any consequence. Keep the sense of curiosity "
		+ "and fresh outlook you have: your family and "
		+ "friends admire this in you!";
	
	/**
	 * Same text as one54, one261 and one336.
	 */
	public String one129 = // 1-129
		"The moment has come to make a situation concrete and to give form to your ideas. "
		+ "Of course, you won't be able to do this without making an effort, but it will "
		+ "be worth it! You should take the reins, motivate yourself and others without "
		+ "delay, and starting today! In your professional life you should only count "
		+ "on your talent, rigor and competence. Those you collaborate with tend to be "
		+ "jealous of your success sometimes and you have had to pay a price for this "
		+ "through the animosity this has created. You will have to find the force "
		+ "within yourself to make things happen.";
	
	/**
	 * Matches one337.
	 */
	public String one130 = // 1-130
		"The vibrations of the day are going to create a separation in your private or "
		+ "professional life. You will miss the person in question and will need a "
		+ "period to step back so you can get over this. In your professional life, "
		+ "you will get into a class which will turn out to be very advantageous "
		+ "to you after a short period of adaptation. However, you may be a "
		+ "little stressed which only a sense of humor and outings "
		+ "will help! You shouldn't have any worries in your love life!";
	
	/**
	 * Same text as one338.
	 */
	public String one131 = // 1-131
		"This is a good day for quiet reflection on the new projects and directions "
		+ "in your life. Today are best enjoyed in a quiet surrounding, as they tend "
		+ "to lend themselves to the more serious side of life. Utilize this time "
		+ "to your advantage by engaging in some introspection to gain greater "
		+ "insight into yourself. By applying your energies to the projects at "
		+ "hand instead of starting something new, you will find you are more "
		+ "capable of completing them.";
	
	/**
	 * Same text as one56, with identical pieces.
	 */
	public String one132 = // 1-132
		"At the heart of today's vibrations, there is love, love, love! Currently, you feel an "
		+ "inexpressible need for tenderness, and you are tender and patient yourself with your "
		+ "family and friends. Your relationships are balanced, stable and harmonious. These "
		+ "changes will give you new desires and lead you to rethink your relationships, "
		+ "particularly in your family life. Wrapping up your projects won't be any problem "
		+ "and it shouldn't be too long before you reach your objectives.";
	
	/**
	 * The escaped quotes around others put literal double quotes into the text. one137, one340 and
	 * one344 fold to the same String.
	 */
	public String one133 = // 1-133
		"At the center of today's vibrations there will be another one, or other ones to "
		+ "be more precise. You should go towards certain people in your private "
		+ "and professional. Today, you may have to solve a confusing situation, "
		+ "talk over a contract or set up a group project. One, you will have "
		+ "to be a firm negotiator because \"others\" won't always agree with you!";
	
	/**
	 * Same text as one341. The last piece ends without a space because nothing follows it.
	 */
	public String one134 = // 1-134
		"If you've got some loose ends to tie up, this is the best day for it, One. "
		+ "Completing things is one of the natural occurrences during a Nine day, "
		+ "so be sure to pull out everything that you couldn't finish in the last "
		+ "little while. Doing this before going on to something new is quite "
		+ "important for you, as at times you lack follow-through. Take "
		+ "advantage of this day by getting ahead of the game and "
		+ "wrapping up your various dangling projects, One";
	
	/**
	 * Matches one342.
	 */
	public String one135 = // 1-135
		"You can benefit from the introspective atmosphere this day brings. This essence "
		+ "can bring you to a much greater understanding of yourself, and why you do the "
		+ "things you do, One. It can also help you to connect with your sense of purpose "
		+ "and passion. Given the high level of ambition and energy that you have on a "
		+ "regular basis, this kind of inner connection is important for you to stay "
		+ "on track. Spend some quiet time just thinking today.";
	
	/**
	 * Same text as one343.
	 */
	public String one136 = // 1-136
		"You should find yourself looking at the world with a logical and sound perspective today. "
		+ "The essence of this day is excellent for tackling complex projects, accounting questions, "
		+ "and problem solving. This can serve you especially well, given that you're not prone to "
		+ "seeing things this way. With this added energy, you'll be able to see the practical side "
		+ "of questions and issues, so use the day to catch up on projects that require a rational "
		+ "approach.";
	
	/**
	 * Identical pieces to one133, so the two fields refer to one interned object.
	 */
	public String one137 = // 1-137
		"At the center of today's vibrations there will be another one, or other ones to "
		+ "be more precise. You should go towards certain people in your private "
		+ "and professional. Today, you may have to solve a confusing situation, "
		+ "talk over a contract or set up a group project. One, you will have "
		+ "to be a firm negotiator because \"others\" won't always agree with you!";
	
	/**
	 * Same text as one345.
	 */
	public String one138 = // 1-138
		"If you find yourself feeling somewhat apprehensive and cautious today, One, it "
		+ "won't be surprising. This can happen during this vibration. This is a great "
		+ "time to throw yourself into your work, especially things that are familiar "
		+ "to you. Don't let it bother you if you do feel a little out of sorts. "
		+ "You'll feel back to your usual daring self tomorrow. Just make the "
		+ "most of the energy to get a lot accomplished. You'll find your "
		+ "ability to focus quite enhanced.";
	
	/**
	 * Matches one346.
	 */
	public String one139 = // 1-139
		"If there are things that need to get done this day will give you the necessary "
		+ "drive. You'll find it much easier to control your natural tendency to be "
		+ "unfocused and playful in your work environment. Make the most of this. "
		+ "Chances are, there's a pile of tasks waiting for you. Go for it, "
		+ "One. There'll be plenty of time to return to your usual "
		+ "lighthearted self tomorrow. Do the work today.";
	
	/**
	 * Same text as one347.
	 */
	public String one140 = // 1-140
		"The power of this day will be impossible to deny. You will likely feel more confidence "
		+ "than ever when it comes to your ambitions. This master vibration lends strength to your "
		+ "ability to think of the big picture and the effects of your actions in the long run, One. "
		+ "Allow yourself to think about where you are at, and the things you are currently endeavoring "
		+ "to achieve. You are certain to gain more insight, and foresight, under this influence.";
	
	/**
	 * Folds to the same String as one348.
	 */
	public String one141 = // 1-141
		"If boredom sets in today take a cue from this and do something different. The energy from a "
		+ "vibration can be very strong. In fact, it can be so overwhelming that focusing seems impossible. "
		+ "Given your usual work habits, One, stepping away from the regular grind may be just what the "
		+ "doctor ordered. You probably work too hard as it is, so why not allow the flow of the 5-vibration "
		+ "to see you laughing it up for a while?";
	
	/**
	 * Same text as one349.
	 */
	public String one142 = // 1-142
		"Family is the focus of this Day. Do not be surprised if new things occur on the home front "
		+ "as a result of this. Be wary about getting into situations that could cause a recurrence "
		+ "of sibling rivalry today. With your head-strong nature, you may not be able to let it go "
		+ "if something were to occur. Instead, spend time reminiscing over childhood adventures. "
		+ "You may even end up resurrecting some of those old family traditions that you used to "
		+ "hold so dear.";
	
	/**
	 * Matches one350.
	 */
	public String one143 = // 1-143
		"You feel the need to go down different paths these days - and perhaps even go elsewhere "
		+ "to look for them. But the vibrations will call for you to calm down a bit, One, and "
		+ "be efficient to get tangible results. There's no point in running, just get started "
		+ "in time!";
	
	/**
	 * Same text as one351.
	 */
	public String one144 = // 1-144
		"Blending in can be very important for you on this day. Generally, you prefer "
		+ "independence above all else as a One personality. However, the need for "
		+ "belonging can be enhanced under this day's 9-vibration. This can make "
		+ "you more sensitive, and you need to watch out that you don't take "
		+ "things too personally or that you don't overreact to things. "
		+ "Consider spending some time with close friends, if possible, "
		+ "as this can bring you feelings of satisfaction and acceptance. "
		+ "Don't hesitate to ask for support.";
	
	/**
	 * Equal to one352 after folding.
	 */
	public String one145 = // 1-145
		"The vibration from this day will probably be most welcome, One. You can expect to feel positive and "
		+ "energetic as you head out for your day. Tending to such things as meetings and gatherings are "
		+ "excellent activities with this essence, as socializing will come easily and naturally. Your "
		+ "ability to communicate will also be enhanced, so be sure to handle any situations that require "
		+ "this. It's an opportune time for public speaking as well. Enjoy your magnetic appeal to most "
		+ "everyone you encounter.";
	
	/**
	 * Same text as one353.
	 */
	public String one146 = // 1-146
		"Where normally there are new beginnings all around you today will probably bring you many closures. "
		+ "This is the nature of a Day, and while no one ever likes to see things come to an end, with "
		+ "every end there almost always comes a new beginning. In the mean time, One, invest some of "
		+ "your energies in those relations in which both sides benefit. Please be careful, because "
		+ "with your ambitious tendencies, you may be prone to setting the standards too high for "
		+ "yourself or your team members to be able to realistically meet.";
	
	/**
	 * Matches one354.
	 */
	public String one147 = // 1-147
		"This will be a great day because all of the vibrations at the moment are uneven "
		+ "and will be opening up a relatively favorable period. Go toward others, renew "
		+ "your ideas, be informed, and communicate what you think, but stop wanting "
		+ "to get your family and friends involved in your projects. Your strong "
		+ "personality must be flexible because then you will see your initiatives "
		+ "come to fruition very quickly. While you are waiting, reenergize "
		+ "yourself in your sentimental life by rediscovering the charms "
		+ "of the person you love.";
	
	/**
	 * Same text as one355, but not one30, whose opening is punctuated differently.
	 */
	public String one148 = // 1-148
		"This will be the most important period of the year for you, so don't miss the boat! Indeed, "
		+ "the vibrations will be asking you to have a lot of personal initiative. This isn't the "
		+ "moment to fall asleep! You are in an active and dynamic phase, and the action you take "
		+ "will probably affect your future. This would be the ideal moment to think about changing "
		+ "your job or where you live. So, be yourself, express your personality and be creative. "
		+ "If you do all this nothing will be able to stop you.";
	
	/**
	 * Same text as one356, and different from one117.
	 */
	public String one149 = // 1-149
		"Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations "
		+ "will push you towards new horizons and the desire to escape. But don't upset everything in "
		+ "your life One, but rather find the confidence you need to advance without depending on anyone. "
		+ "This vibration is more intellectual than material. It will push you to get out of your universe "
		+ "to act in a different way and meet other people to find new ideas and progress.";
	
	/**
	 * The escaped quotes around friendly become plain double-quote characters in the text. The
	 * folded string equals one357.
	 */
	public String one150 = // 1-150
		"You will notice that your ambitious nature is primarily in control. This is very normal on today. "
		+ "With your motivation and drive at a peak, One, you may want to be careful in engaging in \"friendly\" "
		+ "competitions because you may unfortunately find out that (at least for you) the competition was not "
		+ "as friendly as you had thought it would be. Be sure you think about everything that is at stake before "
		+ "you go great guns.";
	
	/**
	 * Same text as one358.
	 */
	public String one151 = // 1-151
		"You're sure to be feeling on top of the world on this Day. The air is filled with your own essence, One, "
		+ "and with this happening, there won't be anything stopping you. Just take care that you don't go about "
		+ "things in an overly aggressive way. Your zeal is admirable, but it can get the best of you from time to "
		+ "time. You truly can reach the top without stepping on anyone in the process. Take time to think before acting on this day.";
	
	/**
	 * Matches one359.
	 */
	public String one152 = // 1-152
		"It's a new Day and your ability to communicate in creative ways will be enhanced. This can give you "
		+ "a real advantage when it comes to virtual meetings at work and time spent at home with your family. "
		+ "If there's been any sort of misunderstanding in the past, this is the time to try to communicate "
		+ "your position yet again. Consider the power of the written word and symbolism. These may prove "
		+ "more successful if talking doesn't make the cut. Give some thought to the best approach before acting.";
	
	/**
	 * Same text as one360.
	 */
	public String one153 = // 1-153
		"If the last few days have destabilized you a little, today should be the day that you find an "
		+ "equilibrium again. The challenge will consist in make your relationships with family and "
		+ "friends better, to smooth things out and look for common ground. Don't step up the rhythm "
		+ "too much though, and above all don't be impatient! You will have to closely collaborate "
		+ "with others and be diplomatic. Some advice: be more receptive than active in your "
		+ "relationships and go with the flow!";
	
	/**
	 * Folds to the same String as one361.
	 */
	public String one154 = // 1-154
		"It's a great day to talk, talk, talk. This is a new Day, and expression will "
		+ "come readily and easily for you. Make the most of this opportunity by "
		+ "facing the issues in your life that you have had trouble handling "
		+ "recently. You'll find that confronting the people involved won't be "
		+ "as uncomfortable. Take the time to think about how you feel, and "
		+ "what you think needs to be said. Then make a move to get together "
		+ "with the other parties. Allow your creativity to assist you "
		+ "in expressing yourself and to work towards a reconciliation.";
	
	/**
	 * Same text as one92, with identical pieces.
	 */
	public String one155 = // 1-155
		"Today, we would strongly encourage you to start introducing a new rhythm in your "
		+ "personal life and jumping into a big project. Don't turn everything upside down "
		+ "and have confidence in yourself because you will need it to conclude your "
		+ "projects. This vibration is more intellectual than sentimental and that's "
		+ "why you have decided to act differently. Remain autonomous and try "
		+ "to motivate yourself more. If you don't, you won't get to "
		+ "your objectives. It is all a question of being organized!";
	
	/**
	 * Same text as one363.
	 */
	public String one156 = // 1-156
		"On this serious day, you will question some of your most fundamental relationships. Don't leave "
		+ "anything to chance today, Dear One. Above all, your thoughts will bring about effective changes. "
		+ "The vibrations of your number will empower you to see far ahead and be lucid on the path to a "
		+ "better personal and professional future";
	
	/**
	 * Matches one364.
	 */
	public String one157 = // 1-157
		"If the last few days made you step back from your daily life, today the wind is "
		+ "blowing in a different direction! This means, One, that you are going to "
		+ "find a new stability and equilibrium with others and yourself. "
		+ "Professionally, your close relationships may and should be "
		+ "better. With your family, it will be your turn to make a "
		+ "move: you have everything you need to create a harmonious environment.";
	
	/**
	 * Same text as one365.
	 */
	public String one158 = // 1-158
		"You are coming into a less active period now. Indeed, you are "
		+ "letting yourself go with the flow and will be starting a "
		+ "new career as a beginner. You want the idle life, relaxation, "
		+ "escape and running away from responsibilities! Concretely, you "
		+ "have the impression of having let go of things and this "
		+ "doesn't bother you a bit! But you have a desire for knowledge "
		+ "and an exacerbated curiosity which should allow you to keep "
		+ "your head above water. Your health is good because you eat "
		+ "well and have a balanced diet.";
	
	/**
	 * Same text as one366. No field 207 places after one160 can exist, because the fields stop at
	 * one366.
	 */
	public String one159 = // 1-159
		"There's a time to get things rolling and a time to let them go. And if there's "
		+ "something you've been reluctant to close in your life, One, the energy from "
		+ "this day may give you the added strength and determination to see it "
		+ "through. There are some things like relationships and habits that "
		+ "can be very hard to part with, even when you know it's what "
		+ "you need to do. However, once you see it through, "
		+ "there's a deep satisfaction that occurs knowing "
		+ "you were able to move forward. Be good to yourself.";
	
	public String one160 = // 1-160
		"Take care that you don't act too stubborn on this day. This is an especially helpful "
		+ "vibration when it comes to getting organized and working within a structured "
		+ "environment. It can see you extremely focused on what needs to be done. "
		+ "But on the flip side, if you are already this way normally, you can "
		+ "become far too rigid. Stay flexible and receptive, One, as this "
		+ "is far more conducive to growth and development. You will miss "
		+ "out on opportunities if you are too stiff.";
	
	public String one161 = // 1-161
		"Opportunities to make some extra money may come knocking on your door on this day. "
		+ "This is a natural occurrence on an 8-Day. Before you commit to anything though, "
		+ "be sure of two things. First, make sure you have enough time in your existing "
		+ "schedule. Secondly, be certain that you are prepared to go whatever distance is "
		+ "necessary to see things through to completion. This can be a challenge for you at "
		+ "the best of times, One.";
	
	public String one162 = // 1-162
		"Today will be marked by a lot of professional activity. You will be sure of "
		+ "yourself and your capacities and feel as though you are indispensable! "
		+ "In addition, you will have an overwhelming passion for the person you "
		+ "love. You will be feeling as though you had wings at the moment! "
		+ "It's true that you overcome obstacles easily, but a little humility "
		+ "and serenity would help you in your initiatives. As for your budget, "
		+ "it will be growing in leaps and bounds! Finally, those you collaborate "
		+ "with will take your advice and recommendations into account.";
	
	public String one163 = // 1-163
		"Today One, the vibrations want you to think more of others than yourself. "
		+ "You will have to look on your family and friends with tolerance and "
		+ "compassion. Try as much as possible to fill their needs. If you can do "
		+ "this, you will find a wonderful equilibrium in your sentimental or "
		+ "family life. By taking time to love, you will discover all the love "
		+ "that people have for you.";
	
	/**
	 * Opens with different words from one17 and one224, and uses only ASCII apostrophes, so it
	 * folds to a separate String and does not depend on the source encoding.
	 */
	public String one164 = // 1-164
		"Don't look around you too much! What is happening inside of you is more important "
		+ "than outside events. The vibrations now will push you towards a desire for "
		+ "independence, but you will have difficulties acting on your own. You will "
		+ "feel attracted to everything that surrounds you but won't have the force "
		+ "to push ahead towards new situations and rules. This is the moment to look "
		+ "around you in a more detached way.";
	
	public String one165 = // 1-165
		"If the recent period that you have been through tended to destabilize your, today "
		+ "will incite you to find a certain amount of balance. Indeed, because you take "
		+ "everything onto yourself and systematically try to smooth things out with "
		+ "your family, friends and coworkers, you will finally have some harmony "
		+ "in your life. But the vibrations won't be able to do everything, and "
		+ "this is why you should avoid acting like the lone ranger and doing "
		+ "everything alone. You will then have greater success in your professional "
		+ "life. Be diplomatic, receptive and don't speed up the rhythm too much. "
		+ "In this way, you will also have a better relationship with your partner.";
	
	public String one166 = // 1-166
		"It's a fun day and if you haven't taken some time off recently, this is the "
		+ "perfect time to do so. Not every day can be about ambition and the "
		+ "active pursuit of your goals. You do need to take time away from "
		+ "the grind every now and then to maintain good mental health. Fun "
		+ "and plenty of laughter is part of the 5-Day's essence, and it "
		+ "brings balance to the serious-minded. Leave the competition "
		+ "and fast pace behind for a while. Make plans to get "
		+ "together with a couple friends for some social time, "
		+ "if possible.";
	
	public String one167 = // 1-167
		"Welcome to another day that is full of your own natural essence. On this day, when "
		+ "you look in the mirror, do you like what you see? When it comes to your pursuit "
		+ "of goals and ambitions, do you conduct yourself in a fashion that suits your own "
		+ "moral standards? Do you work with others or step on them to get to where you "
		+ "want to go? These and other questions like these are important for you "
		+ "to ask yourself every now and then. If you don't like your answers, "
		+ "change things so you can always smile at your reflection.";
	
	public String one168 = // 1-168
		"Are you ready to get some serious work done? The essence of the dedicated and "
		+ "not-afraid-to-sweat Day is at hand, and because of this, you'll have the drive "
		+ "and determination to get things done, and then some. If there are physical chores "
		+ "that have been awaiting your attention, get at them. And if there is paperwork, "
		+ "you can trust that your mind will be as strong as your body. You'll have things "
		+ "finished before your know it, One. Enjoy a productive day.";
	
	public String one169 = // 1-169
		"Welcome to the powerful vibration today, One. A strong sense of importance is likely to be present "
		+ "in everything you do, and you might find it challenging to control your emotions. It's common to "
		+ "feel a huge weight of responsibility when this vibration is at hand, and with this, anxiety, "
		+ "tension, and pressure come along. Take it as easy as possible today and be sure to take a few "
		+ "deep breaths when things begin to feel too overwhelming. If you can, direct this strong essence "
		+ "into your daily chores.";
	
	/**
	 * Differs from one103 and one310 in a single word of the third sentence, so its folded String
	 * is distinct from theirs.
	 */
	public String one170 = // 1-170
		"This agitated period is going to make you feel the negative consequences of having "
		+ "dispersed your energies and been lacking in organization. You will now have to "
		+ "be a little bit more rigorous and coherent in how you manage your professional "
		+ "and affective life - a reorganization is called for! In this inner work, you can "
		+ "expect to encounter some obstacles, slowdowns and unknowns. This path will be "
		+ "difficult until you see some light at the end of the tunnel and that's why "
		+ "you have to stop dispersing your energies in sterile conversations and act with precision.";
	
	public String one171 = // 1-171
		"If today's vibrations don't help you a lot to control things, they won't put a brake on you "
		+ "either! So, you are alone in managing today One! Take advantage of this because the field is "
		+ "open. But attention, don't be impatient or overly excited! Take time to think. This is the "
		+ "moment to realize that happiness isn't a goal in life but a means. meditate on this and you "
		+ "will avoid running around uselessly.";
	
	public String one172 = // 1-172
		"Bring a creative twist to everything you do on this Day. This vibration's essence will bring "
		+ "your innate talents and artistic abilities to the surface, making it a perfect time to explore "
		+ "new approaches. Apply this to your current work projects, as it may bring more life and detail "
		+ "to the overall results. If you have a hobby that you really enjoy, make time for this in the "
		+ "evening. Chances are you'll do some of your best work ever, One.";
	
	public String one173 = // 1-173
		"Time for a little love and romance. With the encouragement of this day, spending time with "
		+ "someone special is greatly favored. Plan a romantic interlude with your partner or spouse "
		+ "and steal away for some intimate time together if possible. For those of you who are "
		+ "single, take the bull by the horns and make your move. Taking the initiative is something "
		+ "that comes easily for you, One, so go for it. Take care of your emotional and sexual needs today.";
	
	public String one174 = // 1-174
		"You are coming into a beneficial period, notably in your sentimental life. You will also "
		+ "tend to cut off contact with some of the people you know. You are going to be reorganizing "
		+ "your family life both in love and socially. However, these great changes won't turn out well, "
		+ "if you don't make an effort, are impatient or not nice to your family and friends. Try to "
		+ "deal with certain areas of your life that you need to get into order without making a "
		+ "big deal out it.";
	
	public String one175 = // 1-175
		"Welcome to a fresh day. It is truly a time for social encounters and games that engage in "
		+ "friendly competition only. Make sure to live up to your professional commitments before "
		+ "you get into any social activities. Allow the evening to develop at its own pace. If you "
		+ "start to schedule the activities, you will find that you will not be able to complete them "
		+ "all. This can lead to frustration. Instead, try to be spontaneous today. Just go with the flow.";
	
	public String one176 = // 1-176
		"Let the good times roll, One. It's a new day, and you can bet your interests will be far "
		+ "more social than anything else. And why not? After a long spell of hard work, it's the "
		+ "perfect time to kick back and enjoy the company of your favorite people. Pick up the "
		+ "phone and see about getting some friends and family over for supper or recreation. "
		+ "Or if need be, jump in your vehicle and go where the fun is. All work and no play "
		+ "isn't good for anyone - even you!";
	
	public String one177 = // 1-177
		"On this particular Day you may find that you do not really have the drive that is "
		+ "required to finish some of those projects that you have taken on. Don't be so stubborn "
		+ "that you can't admit that you might have bitten off more then you can chew. If you "
		+ "do not let your competitive side get the best of you today, then you will be able "
		+ "to recoup some of your losses. On the projects that are salvageable, utilize your "
		+ "creative energy and focus to pay attention to detail.";
	
	public String one178 = // 1-178
		"It's time to wrap things up, One. If there's something you've been considering forever, "
		+ "you'll probably find yourself far more decisive today. Don't put things off any longer. "
		+ "Do what needs to be done this weekend. If your situation involves ending a relationship, "
		+ "try to remember that it's pretty easy for you to meet new people and make friends. "
		+ "Before long, you'll be back on track. Be sure to do something good for yourself, "
		+ "as well. Take a nice drive or visit with a longtime trusted friend.";
	
	public String one179 = // 1-179
		"Today's vibrations will try to destabilize you, One, but you will have to go with "
		+ "the flow even if it is rough going. Your number will push you to distance "
		+ "yourself from daily life and you will ask yourself a lot of questions "
		+ "concerning your life. Don't make any moves! Even if ideas and desires "
		+ "clash today, don't make any decisions either! Leave situations alone "
		+ "and let others act and make decisions for you. You don't have the "
		+ "means to fight effectively.";
	
	public String one180 = // 1-180
		"Take time to connect with your family today. If you can take some of the initiative "
		+ "and organizational energy that is so common for your One essence, and apply it to "
		+ "putting a family event together, it would make excellent use of this day. When "
		+ "is the last time you had a vacation or a reunion? If it's been too long, "
		+ "consider getting this going. Talk to the members of your family to "
		+ "learn what they would like to see happen to bring you all closer together.";
	
	public String one181 = // 1-181
		"Lending support to those lacking in confidence will be easy for you on this day. "
		+ "Just be sure that you stop what you are doing long enough to notice the need, "
		+ "and then act on it. A few words of encouragement and praise can do amazing things "
		+ "for someone who is feeling less than competent at this time. You have the gift "
		+ "of being seen as a role model, One, and people naturally value your opinion. "
		+ "Share freely of your gifts.";
	
	public String one182 = // 1-182
		"Try not to get frustrated if you find yourself continuously sidetracked "
		+ "today. With the influence of the social vibration, this can happen "
		+ "quite easily. Try to see interruptions from others as opportunities. "
		+ "You can get to know people better, learn from their experiences, "
		+ "exchange ideas, and form working teams under this essence, as "
		+ "well. You never know what you could learn, see, or discover "
		+ "by interacting and communication with others, One. Given your "
		+ "love of adventure, this should suit you quite well.";
	
	public String one183 = // 1-183
		"You may find yourself contemplating more serious aspects of life today. This "
		+ "can happen on today, as its essence encourages introspection and spiritual "
		+ "recognition. As a One, you're generally a very active person, and taking "
		+ "time for such thinking may not happen very often for you. Yet, the "
		+ "benefits of contemplation go far beyond what's visible. A greater "
		+ "connection with this part of yourself will bring a stronger "
		+ "foundation to everything you do day-to-day. Allow yourself "
		+ "a little down time.";
	
	/**
	 * Lacks the comma before One that one200 has, so the two fields hold separate String objects.
	 */
	public String one184 = // 1-184
		"Are you really ready to fight body and soul to gain victory One? If yes, you are "
		+ "certainly in phase with today's vibrations because you are going to be able to "
		+ "realize a project that you hold dear or create a lasting relationship, "
		+ "notably in your private life. Professional realizations will come a little "
		+ "later and will depend on your ability to be autonomous.";
	
	/**
	 * Same text as one35 and one242, with identical pieces.
	 */
	public String one185 = // 1-185
		"Dear 0ne, this is the ideal day to meet beautiful people! Your number's vibrations will "
		+ "give you a great clairvoyance in all your exchanges, contacts and affairs. There's no "
		+ "doubt about it, you will see things more quickly than last week and it will be easier "
		+ "to communicate. If you can put your organizational skills to work, take advantage of "
		+ "this day and fill up your schedule with appointments, you could be a big winner!";
	
	public String one186 = // 1-186
		"If yesterday's ending vibration got you down, One, today should see you feeling "
		+ "great and raring to go. It's your day, and with a One essence, the world is "
		+ "yours. Don't wait for anyone else to start things - you do it! Dare to "
		+ "speak up and to say how you really feel about things. Don't worry "
		+ "about what others might or might not think. Take your ideas and "
		+ "go with them. Even if things don't work out, you can take pride "
		+ "that you had the courage to give it a shot.";
	
	public String one187 = // 1-187
		"Some problems may be coming up in your professional life One. You may be late "
		+ "in your undertakings or realizing a project. Today's vibrations will put "
		+ "some stumbling blocks in your path. So, you will have to be patient and "
		+ "not get upset. Jump over obstacles by being methodical, don't strain "
		+ "yourself and get some air!";
	
	/**
	 * Eight pieces fold to the same text as one20 and one227.
	 */
	public String one188 = // 1-188
		"You are going to meet someone interesting. Starting next week, you will "
		+ "get some news about this new relationship and this will soothe "
		+ "your heart! Until then, you will be going through a gray period, "
		+ "most notably in your professional life, and there will be some friction "
		+ "in your life today. You aren't very flexible and are not very understanding "
		+ "so tensions will be multiplying. The vibrations are speaking of this period "
		+ "as one in which you will be a little bit tormented, but this won't last long. "
		+ "In your sentimental life, be patient and everything will fall into place.";
	
	public String one189 = // 1-189
		"This is the day to sit down and plot out your course of action. By doing this, "
		+ "you will fine-tune your competitive edge. As ambitious as you may be, One, "
		+ "when it's a fresh Day, having a game plan established can be the key to "
		+ "your success. After you have completed the tasks at hand, you will be "
		+ "far better prepared to take on new projects and challenges. Get organized, "
		+ "and plan your strategy first thing.";
	
	public String one190 = // 1-190
		"Welcome to a new day - right in your element! Don't hesitate any longer. This is "
		+ "the day for you to get your initiatives started. Just remember in your eagerness "
		+ "to be mindful of others on your team. Not everyone is as ambitious as you are, "
		+ "but no one likes to be hurt in your goal for success, either. Act, but show "
		+ "patience for the best results. If there's been anyone you've wanted to spend "
		+ "time with, this is an excellent day to pick up the phone and get things "
		+ "happening. It will be tough for anyone to resist your charm today.";
	
	public String one191 = // 1-191
		"Time to take a break. This Day is made for relaxation and time to yourself, "
		+ "and knowing you, it's probably been a while since you've taken such time. "
		+ "You're not going to perform at your best if you continuously drive yourself, "
		+ "One. Over time you can find yourself emotionally and creatively blocked. "
		+ "Leave your challenges and troubles behind you, if only for a couple of hours, "
		+ "and find ways to take it easy. You'll be glad you did!";
	
	public String one192 = // 1-192
		"It's your day, One, and it's full of your own natural essence. You should feel "
		+ "energetic and ready to take on just about anything. Let your creativity and "
		+ "ambition take hold and see what happens. Be sure to go easy on the people around you, "
		+ "however. Patience isn't likely to be your strong suit today. If it's possible, see "
		+ "about spending time alone in your personal space working on something that really "
		+ "engages you. Don't forget to have some fun along the way. There'll be plenty of time "
		+ "for serious work tomorrow.";
	
	public String one193 = // 1-193
		"Time for something new. It's a new day that's full of your own rejuvenating energy, "
		+ "and opportunities abound. Part of your life-path is to recognize your tremendous "
		+ "leadership potential. You really do have the stuff to do great things, but you'll "
		+ "need to learn how to curb some of your other qualities in order to achieve them. "
		+ "Stubbornness, aggressiveness, selfishness, and ruthless competitiveness are all "
		+ "present in you, as well. Finding the balance between the power to lead and the "
		+ "power to dominate can be challenging. Be aware and check in with yourself often "
		+ "to stay on track.";
	
	/**
	 * Four pieces fold to the same text as the single literals in one24 and one231. This includes
	 * the typographic apostrophe, so it depends on the source encoding too.
	 */
	public String one194 = // 1-194
		"Your activities and affairs are going to be progressing in the days coming up. But you run the risk of "
		+ "letting events overwhelm you. So, don’t be too ambitious and watch out about getting swept up in a "
		+ "whirlwind of undertakings. Be pragmatic and try not to sacrifice your personal life to your professional "
		+ "one. It isn't too late to reconsider things and to settle for realities that are more modest.";
	
	/**
	 * Same text as one205, with identical pieces. Both fields refer to one interned String.
	 */
	public String one195 = // 1-195
		"Sure of yourself and your capacities, you think you are indispensable! Come "
		+ "back down to earth by remembering that no one is irreplaceable. The "
		+ "current vibrations are speaking about big investments that you could "
		+ "make in the days to come. This could turn out to be a fruitful move "
		+ "if you stop taking yourself for the center of the world! Be a "
		+ "little more altruistic, listen more and question yourself. This "
		+ "will allow you to rapidly conclude your projects. Come "
		+ "back to reality.";
	
	public String one196 = // 1-196
		"The primary focus of this day is family and tradition. On a day like this, you may wish "
		+ "to reestablish a tradition that you have missed from your childhood. You may also "
		+ "desire to add a new element into your romantic relationship. With a new Day, "
		+ "endeavors such as this are just the thing. Later in the evening you may also "
		+ "wish to sit back and reminisce with friends or you special someone about "
		+ "the good old days.";
	
	public String one197 = // 1-197
		"If you have things to do around the house this is definitely the day to tackle them. "
		+ "With the presence of this day's vibration, you will likely find that you are quite "
		+ "drawn to the home base. This is a common effect, and along with this, family is "
		+ "often highlighted. If you can, see about spending more time at home and share "
		+ "the company of these special people in your life, One. You are sure to enjoy this very much.";
	
	public String one198 = // 1-198
		"Welcome to a fresh and fantastic Day. When the energy of this day combines with "
		+ "your own uniqueness, it makes for a day ripe with fresh adventures and experiences. "
		+ "You may begin to realize that your personal and professional relationships are "
		+ "undergoing transformations. If they had appeared to be sputtering, you may "
		+ "be delighted to find that they are flourishing once again, One. Consider "
		+ "seizing this opportunity and spend some time with your special someone "
		+ "tonight exploring the new aspects of your connection.";
	
	public String one199 = // 1-199
		"With the energy from this day procrastination and lethargy won't work. Generally, "
		+ "you're an active person. As a One however, you are not immune to the occasional "
		+ "bout of laziness. This essence favors hard work and dedication to detail. Even if "
		+ "you don't feel like getting going, once you start, chances are you'll enjoy the "
		+ "satisfaction of getting things done. There'll be plenty of time to kick back "
		+ "on the couch later on in the day or this evening. Put in a good day before "
		+ "you do so.";
	
	public String one200 = // 1-200
		"Are you really ready to fight body and soul to gain victory, One? If yes, you are certainly "
		+ "in phase with today's vibrations because you are going to be able to realize a project that you hold "
		+ "dear or create a lasting relationship, notably in your private life. Professional realizations will "
		+ "come a little later and will depend on your ability to be autonomous.";
	
	public String one201 = // 1-201
		"After the soul-searching of the last few days, you are coming into a period of accomplishment "
		+ "and peace! This shouldn't make you forget the many obstacles that you are going to have in your "
		+ "professional life where you may feel there is a flagrant lack of communication with the people "
		+ "you work with. This is of no matter! You are in a phase of ascension so the only thing that "
		+ "counts is your personal equilibrium. However, don't neglect those close to you who are currently "
		+ "demanding that you listen to them more carefully and be more giving.";
	
	/**
	 * The piece ending "on you" is followed by one starting "r true", and + inserts nothing, so
	 * the text reads "your true desires" after folding.
	 */
	public String one202 = // 1-202
		"Before entering a beneficial period rich in learning experiences, you are going "
		+ "to have to be pragmatic and have your mind on the now. Until then, take a "
		+ "break, escape and avoid power games with the people you collaborate with or "
		+ "your family and friends. Rather, ask yourself some questions on you"
		+ "r true desires and the meaning that you want to give your life. "
		+ "Don't hesitate to start a phase of introspection and "
		+ "inner searching to discover your personal legend. "
		+ "Give philosophy a bigger place in your search for happiness.";
	
	public String one203 = // 1-203
		"It's the exciting and energetic vibration of a today that surrounds you. And "
		+ "for you, this can only mean one thing - you'll be going non-stop. Your "
		+ "natural qualities such as ambition and competitiveness will be enhanced "
		+ "along with your determination to get things rolling. You're sure to "
		+ "enjoy the day providing you don't step on any toes on your way "
		+ "up the ladder that will come back to kick you later. Be sure "
		+ "to have regard for others and their individual pace. Not "
		+ "everyone can race like you do!";
	
	public String one204 = // 1-204
		"Let your creativity shine today, One. You can expect a huge surge of energy towards "
		+ "anything that requires an artistic touch. Use your strengths in this area and consider "
		+ "things like color and style when approaching a project. While being first may well be "
		+ "something that matters a great deal to you, being best can be far more rewarding. Take "
		+ "your time and allow your heart and soul to connect with your mind in all things that "
		+ "you take on today. You may be surprised at what you are capable of in this capacity.";
	
	/**
	 * Matches one195 piece for piece.
	 */
	public String one205 = // 1-205
		"Sure of yourself and your capacities, you think you are indispensable! Come "
		+ "back down to earth by remembering that no one is irreplaceable. The "
		+ "current vibrations are speaking about big investments that you could "
		+ "make in the days to come. This could turn out to be a fruitful move "
		+ "if you stop taking yourself for the center of the world! Be a "
		+ "little more altruistic, listen more and question yourself. This "
		+ "will allow you to rapidly conclude your projects. Come "
		+ "back to reality.";
	
	public String one206 = // 1-206
		"The vibrations seem to be benevolent to you today. Something new could start up "
		+ "in your private life. Pleasure and meeting new people are waiting for you! "
		+ "Sharing, happiness and exaltation could come to you if you don't spread your "
		+ "sentiments around too much! So, you should concentrate on the object of "
		+ "your desire: if you are single, give of yourself body and soul; if you "
		+ "are part of a couple, be more available!";
	
	/**
	 * one208 repeats one01, one209 repeats one02, and the pairs noted below keep that offset of
	 * 207.
	 */
	public String one207 = // 1-207
		"It's Christmas, at last! You might be feeling harried still from all the "
		+ "preparations. Have you ever tried meditation? As a One, you are known "
		+ "for being so active that chances are you haven't given it much thought "
		+ "or time. Pulling you inside yourself for a little quiet and reflection. "
		+ "This can do so much for your sense of inner peace. In its simplest form, "
		+ "meditation is little more than sitting quietly in a space free of distractions. "
		+ "Some people use a candle or another single object as a focal point to aid in "
		+ "clearing the mind. Try this exercise for the wellbeing of your psyche.";
	
	/**
	 * Same text as one01, here split over seven pieces instead of five.
	 */
	public String one208 = // 1-208
		"Have you formulated your next plan of attack yet? Before you go full steam "
		+ "ahead on this Day, you might want to make sure that the course you have "
		+ "charted takes you through open waters. As new projects and plans unfold "
		+ "before you, One, you may want to make sure that you deal with them in a "
		+ "straightforward manner, and with logic and diligence in the forefront. "
		+ "If you and an associate can't agree on how an objective should be "
		+ "attained, try to find a workable compromise.";
	
	/**
	 * Folds to the same String as one02.
	 */
	public String one209 = // 1-209
		"Welcome to a new day, One. The essence of this vibration brings your sentimental "
		+ "feelings into focus. Chances are that this is a workday for you, yet you can "
		+ "take small steps to express yourself on this level. Pick up the phone during "
		+ "your lunch hour or send some flowers to someone special. If you're married, "
		+ "why not call your spouse and ask them out for a date? And if you're not "
		+ "involved, make a date anyway. Find creative ways to show how you "
		+ "feel during the day or this evening.";
	
	/**
	 * Same text as one03, one43 and one250.
	 */
	public String one210 = // 1-210
		"At the moment, you are undoubtedly feeling the necessity of making a new start. "
		+ "The vibrations will be encouraging to push ahead and to get out of your shell "
		+ "so that you can make your life evolve rapidly. In your professional life, "
		+ "change your ideas by proposing new projects to those you collaborate with "
		+ "and try to keep a great freshness and enthusiasm in all that you do. "
		+ "Think about and sum up the past months and get rid of any preconceived "
		+ "ideas that you have. This would be the moment to get into the saddle "
		+ "even if things seem to be rather discouraging in appearance!";
	
	/**
	 * Nine pieces fold to the same text as one04.
	 */
	public String one211 = // 1-211
		"Self-discipline may come harder on this day than usual for you. The "
		+ "effects of this vibration can see you more scattered, and easily "
		+ "distracted, One. But on the positive side, it can add a spring "
		+ "to your step, and lighten the atmosphere considerably. If you "
		+ "can go about your day flowing with the natural essence of this "
		+ "vibration, you will find that you can get things done and "
		+ "enjoy yourself at the same time. You'll also have plenty "
		+ "of energy left over for whatever kind of social fun "
		+ "is possible later on.";
	
	/**
	 * Same text as one05, one120 and one327.
	 */
	public String one212 = // 1-212
		"You can expect to have highs and lows during the day. You are coming into a period "
		+ "when you will be questioning yourself and you'll have to make some big decisions, "
		+ "notably in your private life. Some problems related to group projects "
		+ "that you have been involved in recently should be coming up as well. "
		+ "A lawsuit may complicate the situation so be vigilant and prudent, "
		+ "especially if you sign a contract. In addition, a slight contretemps "
		+ "and unexpected situation could arise and add to the trouble "
		+ "that recent events have created.";
	
	/**
	 * Matches one06.
	 */
	public String one213 = // 1-213
		"Working with others will suit the energy this day brings. This master "
		+ "vibration can bring out the best when it comes to fostering a cooperative "
		+ "spirit among people. This can work well for you if you have a group "
		+ "to manage today. Chances are, you won't have to do too much to "
		+ "get things going. The energy in the air will do most of the "
		+ "work for you, One. See what you can get organized and "
		+ "enjoy the team spirit that you're sure to witness.";
	
	/**
	 * Same text as one07.
	 */
	public String one214 = // 1-214
		"Let your intuition guide you on this day. As a One personality, you may tend "
		+ "to rely far more on your skills, experience, and knowledge when it comes to "
		+ "working and making decisions. But there is a time to trust your instincts. "
		+ "In fact, the time for this is always present, and you really can integrate "
		+ "all of these things. When you do, you will find your abilities greatly "
		+ "enhanced. Look for ways to achieve this in both your professional "
		+ "and personal life.";
	
	/**
	 * Folds to the same String as one08.
	 */
	public String one215 = // 1-215
		"You may find yourself feeling more on the pensive and serious side today, One. "
		+ "A vibration can draw your energy from the outside ambitions in your life inwards "
		+ "towards your deeper thoughts and desires. It makes for an opportune time "
		+ "to sit back and take a look at your life and where it's heading. With "
		+ "someone as active as you, taking time like this is very wise every now "
		+ "and then. This will ensure that all of your efforts are leading "
		+ "you in the right direction.";
	
	/**
	 * Same text as one09.
	 */
	public String one216 = // 1-216
		"Today the subject will be independence and originality. Today's vibrations will push "
		+ "you to follow your path and to copy no-one nor to envy anyone. Try to find what "
		+ "corresponds with you the most, what really concerns you, and drop the rest. "
		+ "You can evolve if you live in harmony with yourself. So, escape and break "
		+ "out of your prison, even if you feel a little bit solitary in the wide-open "
		+ "spaces alone.";
	
	/**
	 * Same text as one10, one125 and one332.
	 */
	public String one217 = // 1-217
		"Some wonderful vibrations are coming up in the days ahead! In your sentimental life, "
		+ "the news is good but don't be precipitous because questions of the heart don't "
		+ "like to be rushed! Just let time do its tender work. In your professional life, "
		+ "events will be hectic and you will tend to be destabilized. Take action and stop "
		+ "relying on old ways of yesteryear. The world is changing, and you have to follow "
		+ "along without frantically hanging on to values of the past. In this way, you will "
		+ "be able to profit a maximum from the excellent vibrations around you at the moment.";
	
	/**
	 * Nine pieces fold to the same text as one11.
	 */
	public String one218 = // 1-218
		"Welcome to a new day, One. The energy from this vibration may see you "
		+ "contemplating your talents today, and whether or not you're applying "
		+ "them on a daily basis. Realizing your full potential and utilizing "
		+ "your abilities in your career is most fulfilling. But if this is "
		+ "not happening for you, you may want to find ways to bring more "
		+ "of your talents to the existing workplace - or explore other "
		+ "options. You may want to talk with your supervisor about "
		+ "this to see if there are opportunities of which you "
		+ "aren't aware.";
	
	/**
	 * Same text as one12.
	 */
	public String one219 = // 1-219
		"This day will be serious and filled with gravity: you will question some of your most "
		+ "fundamental relationships. Dear One, don't leave anything to chance today: above all, "
		+ "your thoughts will have to bring about effective changes. The vibrations of your "
		+ "number will push you to see far ahead and be lucid on a path that could modify "
		+ "your personal and professional future.";
	
	/**
	 * Matches one13.
	 */
	public String one220 = // 1-220
		"If you have a speaking engagement today you can head out with absolute confidence. "
		+ "You'll have the essence of today to help you along, and with this, you won't have "
		+ "any problems. You will find that you are able to express yourself clearly, and "
		+ "that you naturally draw people's attention. Your appeal will likely be magnetic, "
		+ "at the very least. So, have no fear and enjoy the day and the experience, One.";
	
	/**
	 * Same text as one14.
	 */
	public String one221 = // 1-221
		"With the dawning of a new Day you will find that you are right in your element. "
		+ "Your ambitious nature will allow you to start new projects in the blink of "
		+ "an eye. Just be careful to show a little prudence and to not rush blindly "
		+ "into uncharted territory. In group settings you will naturally gravitate "
		+ "to the leadership role. Be careful in this position not to get caught "
		+ "up in any avoidable and unnecessary power struggles. Later this evening "
		+ "you may wish to engage some friends in a friendly game of chance. "
		+ "Just go easy on them.";
	
	/**
	 * Escaped quotes as in one15, with the same folded text.
	 */
	public String one222 = // 1-222
		"This day of rest won't be any more stable, any may even be a little turbulent "
		+ "for you, One. It's up to you to calm people down around you. Today's vibrations "
		+ "will push you to be a good listener and tolerant. If your sentimental or family "
		+ "relationships aren't clear, force yourself to shed some light on them calmly and "
		+ "serenely. What is left unsaid may come out as quick as lightening today. You will "
		+ "have to have great lucidity to get through this \"electric\" day.";
	
	/**
	 * Same text as one16.
	 */
	public String one223 = // 1-223
		"Time to get out the paperwork and books today, One. It's a fantastic day and your "
		+ "mind is sure to be sharp, logical, and analytical. Sitting down to budgeting and "
		+ "business planning is the best activity for this vibration, as practicality will be "
		+ "most dominant. Even if your day is a busy one, take the time to slow down and handle "
		+ "these types of tasks. On the home front, you'd be wise to review your budget and "
		+ "goals there, as well. Use this vibration to the fullest.";
	
	/**
	 * Contains the typographic apostrophe noted at one17, and its folded text equals one17.
	 */
	public String one224 = // 1-224
		"Looking around you too much won’t do much good, One! What is happening inside of you is more "
		+ "important than outside events. The vibrations now are pushing you towards a desire for "
		+ "independence, but you will have difficulties acting on your own. You will feel attracted "
		+ "to everything that surrounds you, but you won't have the force to push ahead towards new "
		+ "situations and rules. This is the time to look at the world in a more detached way.";
	
	/**
	 * Same text as one18.
	 */
	public String one225 = // 1-225
		"Welcome to a wonderful day. You may want to consider either consulting or collaborating with a "
		+ "member of your family. This may be especially good to consider if you've been trying to do "
		+ "something unsuccessfully up to this point. Perhaps someone in your family has more experience, "
		+ "or perhaps they have the financial backing you need. Whatever the case, don't rule out your own "
		+ "kin when it comes to getting some assistance with a project or a new endeavor. They just "
		+ "may have exactly what you need.";
	
	/**
	 * Matches one19.
	 */
	public String one226 = // 1-226
		"It's hot One! You'll have to roll up your sleeves and push ahead today! "
		+ "There is work waiting for you, decisions to make and results to be had. "
		+ "Today there won't be any room for carelessness, weakness, or not being motivated. "
		+ "You are capable of a lot of things One, so don't hesitate any longer! "
		+ "In your love life, if you have thought about getting closer to someone, "
		+ "a real union will likely be formed with a marriage in view and shared happiness. "
		+ "Go for it!";
	
	/**
	 * Same text as one20 and one188.
	 */
	public String one227 = // 1-227
		"You are going to meet someone interesting. Starting next week, you will get some news "
		+ "about this new relationship and this will soothe your heart! Until then, you will be "
		+ "going through a gray period, most notably in your professional life, and there will be "
		+ "some friction in your life today. You aren't very flexible and are not very understanding "
		+ "so tensions will be multiplying. The vibrations are speaking of this period as one in which "
		+ "you will be a little bit tormented, but this won't last long. In your sentimental life, "
		+ "be patient and everything will fall into place.";
	
	/**
	 * The same "your" and "self" join as one21 produces "yourself", and the result equals one21,
	 * one68 and one275.
	 */
	public String one228 = // 1-228
		"Welcome the essence of the giving day, One. With this vibration occurring, you may well find "
		+ "that your thoughts and feelings are directed far more outward towards others than into your"
		+ "self. This energy can see you focus on what those around you need, especially where "
		+ "education and skills are concerned. If you are in any kind of management position, this "
		+ "can really work to your advantage as far as continuing education and upgrading for your "
		+ "staff. Consider ways you can help others to improve today.";
	
	/**
	 * Same text as one22.
	 */
	public String one229 = // 1-229
		"Positive vibrations will make you more combative and demanding than usual today One! "
		+ "You will anticipate the feelings of others, notably in your family or married life. "
		+ "Your affective needs will have to be met. Not only will you feel good with others but "
		+ "in addition, with yourself as well! What more could you ask for?";
	
	/**
	 * A single literal equal to one23, so no join spacing is involved.
	 */
	public String one230 = // 1-230
		"Sentimentally, today's vibrations could provoke some instability - a sensation of dissatisfaction. You may feel new desires emerging in your love life One. Do you have some fantasies that are demanding to be realized? If this is the case, don't be too impatient. Start by being communicative because this is probably the best means of getting what you want.";
	
	/**
	 * A single literal with a typographic apostrophe. It equals one24 and one194.
	 */
	public String one231 = // 1-231
		"Your activities and affairs are going to be progressing in the days coming up. But you run the risk of letting events overwhelm you. So, don’t be too ambitious and watch out about getting swept up in a whirlwind of undertakings. Be pragmatic and try not to sacrifice your personal life to your professional one. It isn't too late to reconsider things and to settle for realities that are more modest.";
	
	/**
	 * Same text as one25.
	 */
	public String one232 = // 1-232
		"How's your love life, One? It's a new day, and relationships are often the focus of this vibration. "
		+ "Yours is an ambitious and active nature, and it may be that you don't put a lot of energy into this "
		+ "area of your life. Yet, having someone to share things with is as important to you as anyone else, "
		+ "and you may want to take more initiative with this. If you're already in a relationship, plan "
		+ "a romantic interlude to keep things fresh and alive. Send some flowers, cook a special dinner, "
		+ "or get yummy takeout. Do something memorable.";
	
	/**
	 * Matches one26.
	 */
	public String one233 = // 1-233
		"Welcome to a wonderful day, One. Your social graces and ability to communicate will be in full swing. "
		+ "Take action when it comes to virtual meetings or small personal get-togethers. If there are things "
		+ "that must be accomplished today, you'll need to create a schedule and strive to keep to it. "
		+ "Keep your focus by using a planning tool. Sometimes the freewheeling energy of a Five vibration "
		+ "can have you jumping all over. But don't get too carried away: be sure to plan some fun time "
		+ "with friends or family after work.";
	
	/**
	 * Same text as one27.
	 */
	public String one234 = // 1-234
		"The vibrations are positive and the opportunities abundant! You are currently orchestrating your plans "
		+ "with bravura and flare and this is the key to your success. You are coming into a phase of accomplishment and the "
		+ "period is going to bring you a lot of success in your love life. In your professional life, you will "
		+ "feel a slight decrease in activity, but a romance could come out of an outing with friends. Your faculties "
		+ "for adaptation will help you manage all of this and keep a cool head!";
	
	/**
	 * Folds to the same String as one28.
	 */
	public String one235 = // 1-235
		"If you notice a lot of casual acquaintances you've formed coming dissolving it won't be too surprising. "
		+ "This is quite a natural occurrence on today. Many times during a 9-Day you can see superficial or "
		+ "non-productive relationships come to a natural close. Take heart, One. This can allow you the time "
		+ "in your busy schedule to put some energy and effort into new partnerships or relations that you "
		+ "believe have the opportunity to be mutually satisfying.";
	
	/**
	 * Same text as one29.
	 */
	public String one236 = // 1-236
		"If you haven't had some time off for yourself in a while this might be the day to go for it. "
		+ "While the essence of this Day centers on closures a lot of the time, it can also bring an "
		+ "atmosphere of completion and the need for rest, One. If you've been a little down or under "
		+ "the weather, don't let things get worse. Take the time you need to heal and nurture yourself "
		+ "before you're back at the grind again.";
	
	/**
	 * Matches one30, not one148.
	 */
	public String one237 = // 1-237
		"This will be the most important period of the year for you! So, don't miss the boat! Indeed, "
		+ "the vibrations will be asking you to have a lot of personal initiative. This isn't the "
		+ "moment to fall asleep! You are in an active and dynamic phase and the action you take "
		+ "will probably affect your future. This would be the ideal moment to think about changing "
		+ "your job or where you live. So, be yourself, express your personality and be creative. "
		+ "If you do all this nothing will be able to stop you.";
	
	/**
	 * Same text as one31.
	 */
	public String one238 = // 1-238
		"The vibrations of the day will make you think about your social status. Are you really "
		+ "where you want to be, One? Do you feel exploited these days? Maybe it's time to be "
		+ "a little rebellious! Of course, you don't usually act this way! You are known for "
		+ "your abilities to compromise, but there's nothing better than a good kick in the "
		+ "pant to get things in order. Take advantage of the surprise effect to get what you deserve.";
	
	/**
	 * Same text as one32.
	 */
	public String one239 = // 1-239
		"Welcome to an new day, One. Don't be surprised if you find yourself thinking about things "
		+ "on a grander scale than usual. This can happen with the presence of a Master vibration "
		+ "(as an Eleven is) bringing a greater interest in the purpose behind things. If you are "
		+ "a religious person, this day may have you attending online services or reading up on "
		+ "the subject. Your spirituality often gets a boost from days like this - providing you "
		+ "slow down long enough to enjoy them, One.";
	
	/**
	 * Matches one33.
	 */
	public String one240 = // 1-240
		"Keep your nerves under control and above all, try to keep your highly emotional state in check as well: "
		+ "you will tend to be overcome by your emotions during the day today. Breathe deeply and "
		+ "think about trying to do new things but stop being carried away by your impulsive nature. "
		+ "You've already gotten into trouble because of this and you know how much a little "
		+ "moderation will get you to your goals! The little hassles and temporary vagaries of "
		+ "daily life shouldn't influence how you act so much, most notably in your relationships.";
	
	/**
	 * Same text as one34.
	 */
	public String one241 = // 1-241
		"You might find that your attention is still back at home while you're at work all today. "
		+ "This can happen on today, as your family is often on your mind more than anything else is. "
		+ "If it's possible, take the day off and spend it with these important people. But if "
		+ "you can't, truly quality of time beats quantity. Even an hour with your attention solidly "
		+ "devoted to your loved ones can build memories that last a lifetime, One. Share what "
		+ "you are able to.";
	
	/**
	 * Same text as one35 and one185.
	 */
	public String one242 = // 1-242
		"Dear 0ne, this is the ideal day to meet beautiful people! Your number's vibrations will "
		+ "give you a great clairvoyance in all your exchanges, contacts and affairs. There's no "
		+ "doubt about it, you will see things more quickly than last week and it will be easier "
		+ "to communicate. If you can put your organizational skills to work, take advantage of "
		+ "this day and fill up your schedule with appointments, you could be a big winner!";
	
	/**
	 * Matches one36.
	 */
	public String one243 = // 1-243
		"Welcome to the new day of a brand-new cycle, One. Hopefully, you were able to tidy up your "
		+ "affairs yesterday so that you can greet this Friday with a cleaner slate. Before you get "
		+ "going, however, take the time to plan things out. When it comes to the work environment, "
		+ "if you're a nine-to-fiver, you may want to do only this and then take action on Monday. "
		+ "Don't neglect your personal obligations, either. If you give as much energy to your loved "
		+ "ones as you do to your work, there'll be a better balance in your life.";
	
	/**
	 * Same text as one37.
	 */
	public String one244 = // 1-244
		"You are far more likely to overspend on this day than on any other. As a One personality, "
		+ "you can go overboard when you feel enthusiastic, and it's important for you to maintain "
		+ "self-discipline when it comes to shopping. If you have trouble sticking to your budget, "
		+ "try using only the cash you have on hand. Leave your debit and credit cards, as well as "
		+ "your checkbook at home and take only the amount of cash you can afford to spend.";
	
	/**
	 * Folds to the same String as one38.
	 */
	public String one245 = // 1-245
		"This day will have a very strong social focus for you as this is the nature of the Day. "
		+ "Because 5-Days are so busy, you will notice that the hours pass at a swifter pace "
		+ "than usual. Within your social circle, new relationships may appear to be popping out "
		+ "of thin air. These new people may bring an element of fun and excitement into your life. "
		+ "Just be careful that you do not get so involved in the enjoyment of life that you "
		+ "neglect the obligations that are also part of your daily regimen.";
	
	/**
	 * A single literal equal to one39.
	 */
	public String one246 = // 1-246
		"Things are being confirmed, dear One! Today you can structure your thoughts well and harvest the fruits of your efforts, and your family and friends will support you in the projects and new responsibilities that are yours. Concentrate on your projects and finish up a job or project. You will certainly have good results when you make an effort, One.";
		
	/**
	 * Same text as one40.
	 */
	public String one247 = // 1-247
		"If you have stocks and investments, today's the day to review them and consider cashing in. "
		+ "Your finances are in the spotlight. When it comes to options, it can be difficult to "
		+ "know when to exercise them. Yet, chances are good that the decisions you make on this "
		+ "8-Day will be the right ones. Do your homework and talk things over if need be, and "
		+ "then make some moves towards greater earning.";
	
	/**
	 * Escaped quotes as in one41, with the same folded text.
	 */
	public String one248 = // 1-248
		"On this powerful Day the sky's the limit for you. The essence of this day is connected to the "
		+ "grandest of achievements, and you may well find that you feel like there isn't anything "
		+ "you can't do. And really, One, there isn't! Let yourself explore the wildest of dreams "
		+ "today, and try to look at things in a \"can do\" way. One thing is for sure - if you don't "
		+ "try, you won't succeed. Place the confidence in yourself that you often put in others, "
		+ "and go for it, One.";
	
	/**
	 * Same text as one42.
	 */
	public String one249 = // 1-249
		"It's time to take some of those ingenious ideas of yours, One, and turn them into something "
		+ "lucrative. The spirit of the true entrepreneur may fill you today. Given your natural inclination "
		+ "towards taking the initiative, many Ones make excellent business owners. Even if this is something "
		+ "you only feel comfortable to do on the side, consider getting into marketing whatever you do best. "
		+ "You may be thrilled to discover that you can make a few dollars doing what you love. Talk your "
		+ "ideas out and see what you can get going.";
	
	/**
	 * Same text as one03, one43 and one210, with the same pieces as one43.
	 */
	public String one250 = // 1-250
		"At the moment, you are undoubtedly feeling the necessity of making a new start. The "
		+ "vibrations will be encouraging to push ahead and to get out of your shell so that you "
		+ "can make your life evolve rapidly. In your professional life, change your ideas by "
		+ "proposing new projects to those you collaborate with and try to keep a great "
		+ "freshness and enthusiasm in all that you do. Think about and sum up the past months "
		+ "and get rid of any preconceived ideas that you have. This would be the moment to get "
		+ "into the saddle even if things seem to be rather discouraging in appearance!";
	
	/**
	 * Matches one44.
	 */
	public String one251 = // 1-251
		"Regardless of what your schedule holds for you today see about taking some time out to engage "
		+ "in something purely creative. This kind of activity is wonderful for your soul, as it "
		+ "allows you a totally different way to express yourself. You couldn't get more encouragement "
		+ "from the cosmos. Whether you like to write, sing or paint, be sure to enjoy yourself for at "
		+ "least an hour or two. It'll rejuvenate you more than you realize, One.";
	
	/**
	 * Same text as one45.
	 */
	public String one252 = // 1-252
		"Let your creativity flow on this day. With the presence of this expressive vibration, you will "
		+ "find that different ways to release this part of yourself come readily. At work, this kind of "
		+ "energy can be applied to problem solving. It can also work well for you on a personal level. "
		+ "Creativity works on a demand and supply basis. The more you work it, the more there is, One. "
		+ "Explore and discover all that you have within.";
	
	/**
	 * Same text as one46, including the piece that opens with a dash.
	 */
	public String one253 = // 1-253
		"Today will be a day to put between parentheses, a kind of decompression chamber in which you can take stock. "
		+ "Take advantage of it One, to sort out things and remember! Try to see what still motivates you and "
		+ "what doesn't help you much in your life. In your sentimental life, get away from routine, look inside "
		+ "of yourself or get some air to avoid conflict. Everything will push you to run away from concessions "
		+ "- at least for an instant.";
	
	/**
	 * Matches one47.
	 */
	public String one254 = // 1-254
		"You'll be back in the swing of things today, One. You should find your focus "
		+ "much more on your ambitions and finances than you have in the last couple "
		+ "of days. After a day of connecting with yourself, today will bring the essence "
		+ "of interaction with others. It's time to take action on your goals and insights. "
		+ "Consider talking your ideas over with trusted colleagues and friends to see "
		+ "how they can be channeled into lucrative endeavors. You may discover the necessary "
		+ "steps more readily through these discussions.";
	
	/**
	 * Same text as one48.
	 */
	public String one255 = // 1-255
		"A powerful Today is at hand and you can expect to play a somewhat different role from "
		+ "your usual one. The essence of this favors online positions that teach, lead, and "
		+ "support - especially positions that help others on a group scale. This brings an "
		+ "exceptional opportunity for you to hone some of your leadership skills. If you can "
		+ "offer something to a group of people in the way of education or support, you're "
		+ "well on your way to developing fine skills. Recognize such chances if they come "
		+ "along today and seize the opportunity to grow.";
	
	/**
	 * Folds to the same String as one49.
	 */
	public String one256 = // 1-256
		"Before you lay the cash out today, One, be certain you can afford it. You may feel as "
		+ "though money is free flowing, yet you need to think this through first. While status "
		+ "type items can be impressive, they're almost always expensive. If you're trying to "
		+ "impress someone, consider doing so with your talents and innovative ingenuity, "
		+ "One. Consider trying to find the items you want second-hand also. No one is "
		+ "going to know whether you bought it brand new or not. Check out some auctions, as well.";
	
	/**
	 * Same text as one50.
	 */
	public String one257 = // 1-257
		"This day will be one of union or collaboration One. Professionally, this will be "
		+ "the moment to sign a contract or get involved in a new project or participate on "
		+ "a team effort. But watch out, this doesn't mean going with the flow this time, "
		+ "but rather being active and making decisions. You and you alone will know where "
		+ "to go, how and with whom.";
	
	/**
	 * Matches one51.
	 */
	public String one258 = // 1-258
		"Pioneering happens often under a vibration. It is the nature of this essence to "
		+ "foster development and ingenuity - something you are generally quite comfortable "
		+ "with, One. Don't let anyone or anything prevent you from pitching your creative "
		+ "ideas onto the table. Do what you need in order to make things take shape, "
		+ "regardless of how much outside support you have. Part of your natural strength "
		+ "comes in your ability to support yourself. Go for it and make the most of this energy.";
	
	/**
	 * Same text as one52, keeping the comma that sets it apart from one124 and one331.
	 */
	public String one259 = // 1-259
		"The moment has come to make a situation concrete and give form to your ideas, "
		+ "notably in your family or sentimental life. Of course, One, you won't be "
		+ "able to do this without effort, but it will be worth it. Don't wait any "
		+ "longer to take the reins and motivate yourself to construct and reinforce "
		+ "your intimate relationships. You will also be responsible for motivating "
		+ "others. Today, you will be in control of the situation One - the one who "
		+ "everyone will count on to get things moving!";
	
	/**
	 * Same text as one53.
	 */
	public String one260 = // 1-260
		"Don't be surprised if your energy is a little low today, One. It's a new "
		+ "day and often its essence calls for rest and inner reflection. Given "
		+ "your very active nature, it may well be that you don't take enough "
		+ "time for such things. However, on this day you may find it's "
		+ "more draining to fight the vibration than to just go with the "
		+ "natural flow. Take it easy today, Seven. Don't let things get "
		+ "you going and avoid stressful situations. If you can, enjoy a "
		+ "total day off. You'll be back on track again tomorrow.";
	
	/**
	 * Same text as one54, one129 and one336.
	 */
	public String one261 = // 1-261
		"The moment has come to make a situation concrete and to give form to your ideas. "
		+ "Of course, you won't be able to do this without making an effort, but it will "
		+ "be worth it! You should take the reins, motivate yourself and others without "
		+ "delay, and starting today! In your professional life you should only count "
		+ "on your talent, rigor and competence. Those you collaborate with tend to be "
		+ "jealous of your success sometimes and you have had to pay a price for this "
		+ "through the animosity this has created. You will have to find the force "
		+ "within yourself to make things happen.";
	
	/**
	 * Matches one55.
	 */
	public String one262 = // 1-262
		"On a day like today you may want to consider some new partnerships in the workplace or "
		+ "even in your personal life. Today is just what you need to show your loyalty in the "
		+ "relationships that you already have, as well as a wonderful time to prove you can be "
		+ "depended on in the relationships you are just starting. Be careful though, One, that "
		+ "you do not become so ambitious that you attempt too much. This evening make plans to "
		+ "take that special someone out for a night on the town.";
	
	/**
	 * Same text as one56, one132 and one339.
	 */
	public String one263 = // 1-263
		"At the heart of today's vibrations, there is love, love, love! Currently, you feel an "
		+ "inexpressible need for tenderness, and you are tender and patient yourself with your "
		+ "family and friends. Your relationships are balanced, stable and harmonious. These "
		+ "changes will give you new desires and lead you to rethink your relationships, "
		+ "particularly in your family life. Wrapping up your projects won't be any problem "
		+ "and it shouldn't be too long before you reach your objectives.";
	
	/**
	 * Same text as one57.
	 */
	public String one264 = // 1-264
		"Today's vibrations will make you emotive One! You'll probably have to be on your tiptoes. "
		+ "professionally, you will need to discuss, question, and tighten your close relationships "
		+ "because if you don't, tensions will arise. This isn't the day to be in the spotlight but "
		+ "rather to stay in the background and try to find harmony. Sentimentally, you will go "
		+ "through some highs and lows, but your relationships will be freer with no effort on your part.";
	
	/**
	 * Matches one58.
	 */
	public String one265 = // 1-265
		"Welcome to the new day, One, and the focus with this vibration is largely family. "
		+ "Undoubtedly, ambition is very important to you. Your energetic spirit suits the "
		+ "pursuit of such things very well. Yet, if you do this at the expense of your own "
		+ "family and the ties there, success can be hollow. If you tend to spend more time "
		+ "with your career than these people, consider changing your schedule around to "
		+ "include more time with your own. There really is enough time in a day, a week, "
		+ "a month, or even an hour to connect with others close to you.";
	
	/**
	 * Same text as one59.
	 */
	public String one266 = // 1-266
		"On this new Day you will find that your ambitious nature takes precedence. A word "
		+ "of caution though, One. You need to be careful that your desire to compete does "
		+ "not alienate you from your coworkers. On this 8-Day if you start going too fast, "
		+ "everything might slip out of control; the result will have you losing the focus "
		+ "you need to land the new projects you are interested in. Take things slow and "
		+ "easy for the best results.";
	
	/**
	 * Folds to the same String as one60.
	 */
	public String one267 = // 1-267
		"Today's vibrations are going to bring the temperature up a notch in your private "
		+ "life One! They will encourage you to express your feelings for better or worse. "
		+ "There will be something of the new, improvised and passionate in the air. You "
		+ "will have a better understanding of your situation, desires and sentiments and "
		+ "you will want to express them! You may even discover certain hidden sentiments "
		+ "inside yourself!";
	
	/**
	 * Same text as one61.
	 */
	public String one268 = // 1-268
		"Welcome to the rare occasion of today. Twenty-two is often referred to the Master "
		+ "Builder. Its essence focuses on creating great things that affect the lives of "
		+ "many in positive ways. Consider using this energy to see about initiating a "
		+ "project along these lines today, One. The focus has to be on others and not "
		+ "your own personal gain. Even if it is something that will improve the quality "
		+ "of life for the people in the office or your own home, go for it. You have "
		+ "the energy and skill to see it happen.";
	
	/**
	 * Holds the typographic apostrophe seen in one62 and folds to the same text.
	 */
	public String one269 = // 1-269
		"Today, you are going to be able to make a situation more concrete and have "
		+ "more weight in your professional life. Don't hesitate to roll up your sleeves "
		+ "but avoid being sloppy. You need to take responsibility for your decisions "
		+ "and get involved with those you collaborate with a little more. In your "
		+ "affective life, you will discover the qualities of someone close to you "
		+ "who had left you rather indifferent up to the present - you may even "
		+ "envision forming a couple with them. Ah, it’s nice to uncover the "
		+ "hidden treasures of those close to you!";
	
	/**
	 * Same text as one63, not one288.
	 */
	public String one270 = // 1-270
		"The hour has come reestablish friendly relations with some of the people who you "
		+ "have had problems with in the past and who you collaborate with. Indeed, the "
		+ "vibrations this week will be strongly encouraging you to tighten the "
		+ "relationships you have on your team. In your sentimental life, you won't "
		+ "be able to help rekindling the warmth of the relationships you have with "
		+ "those close to you. It's true that things have progressed as quickly "
		+ "as you hoped they would, but the current inertia around you can "
		+ "be explained by the fact that there are some misunderstandings "
		+ "between you and those around you, most notably in your affective life.";
	
	/**
	 * Same text as one64, one73 and one280.
	 */
	public String one271 = // 1-271
		"Here is a day that will be particularly open and favor activities touching on "
		+ "communication and creativity. The way you express yourself will be of "
		+ "utmost importance - don't forget that words always have a fundamental "
		+ "impact. Make projects for the future because this would be a "
		+ "particularly good period for it. Outside of having some words "
		+ "with those close to you, things should be constructive in "
		+ "your sentimental life. You are coming into a phase of peace "
		+ "and optimism. Take advantage of this and stop torturing "
		+ "yourself with trivialities and making comments that are out of place.";
	
	/**
	 * Matches one65.
	 */
	public String one272 = // 1-272
		"You are currently feeling a certain amount of panic due to a chronic lack of "
		+ "assurance in yourself. This is because you are feeling vulnerable in your "
		+ "sentimental life. Be careful about overworking this week even if you "
		+ "can't completely relax because of the abundance of work. Take some "
		+ "time to rest because you will be saturated if you don't. In your personal "
		+ "life, family and friends will reproach you for giving too much time to your "
		+ "work and neglecting them. Take action!";
	
	/**
	 * Same text as one66.
	 */
	public String one273 = // 1-273
		"Philosophic and comprehensive today, Dear One, you should attempt to bring your ideas "
		+ "on opening, natural authority, sense of duty and responsibility together. But to do "
		+ "this, you will have to master your aggressiveness towards others. The hour of "
		+ "conciliation has come; if it hasn't, breakups with those close to you will "
		+ "be in the air. Are you up to the task?";
	
	/**
	 * Same text as one67.
	 */
	public String one274 = // 1-274
		"Slow down long enough to tend to your paperwork today. With the essence of a "
		+ "new day, you'll find it easier to concentrate on such tasks. It's important "
		+ "that you take care of these details so that you can stay on top of "
		+ "your finances, budget, and follow-up work. While it may be more "
		+ "fun to be moving about, taking the time to do this will give "
		+ "you a better footing. Make use of the day's helpful energy.";
	
	/**
	 * Writes "yourself" whole and folds to the same text as one68, which equals one21 and one228.
	 */
	public String one275 = // 1-275
		"Welcome the essence of the giving day, One. With this vibration occurring, you may "
		+ "well find that your thoughts and feelings are directed far more outward towards "
		+ "others than into yourself. This energy can see you focus on what those around "
		+ "you need, especially where education and skills are concerned. If you are in "
		+ "any kind of management position, this can really work to your advantage as far "
		+ "as continuing education and upgrading for your staff. Consider ways you can help "
		+ "others to improve today.";
	
	/**
	 * Same text as one69.
	 */
	public String one276 = // 1-276
		"Today's vibrations will invite you to relax One! Have fun and rest if you can. "
		+ "Don't hide out in your shell as you sometimes do when you are overwhelmed "
		+ "with problems. This would be an excellent day to give your body and mind "
		+ "some fresh air One. Why not change some ideas in your family for example. "
		+ "Some good moments with your family and friends are waiting for you, so why not "
		+ "take advantage of them?";
	
	/**
	 * Same text as one70, one109 and one316.
	 */
	public String one277 = // 1-277
		"The hours coming up will be decisive, notably in your work life where you should "
		+ "benefit from an opportunity for your career. Before getting your professional "
		+ "activity up and rolling, you will have to be a better listener and be more open. "
		+ "So, make some concessions and get rid of the little habits and preconceived ideas "
		+ "that you take with you systematically along your path. With a little more innovative "
		+ "spirit and imagination you should be successful more easily.";
	
	/**
	 * Matches one71.
	 */
	public String one278 = // 1-278
		"Don't be surprised if someone comes to you today for some help or advice. The "
		+ "essence of this day focuses on the beauty of mutually beneficial relationships. "
		+ "It encourages you to consider the types of connections you have with "
		+ "individuals in your life, and the give and take ratio that exists. "
		+ "Consider lending a hand today to anyone who asks for it. Even if "
		+ "the relationship is fairly new, this is an excellent way to "
		+ "build stronger ties. But remember to give only what you can.";
	
	/**
	 * Same text as one72, one113 and one320.
	 */
	public String one279 = // 1-279
		"The vibrations of the day will be speaking of escape and long departures. "
		+ "This may seem contradictory during this period of intense activity, but "
		+ "you will be feeling a strong desire for anything that is exotic and "
		+ "discovering new horizons. You will have to finish up some work that "
		+ "you have already started before making your dreams of traveling "
		+ "concrete. Indeed, you should clarify your current professional "
		+ "situation and show yourself to be precise and clear with your "
		+ "family and friends. There is a certain amount of fragility in your "
		+ "love relationships and you won't be able to help trying to fix things in this area.";
	
	/**
	 * Same pieces as one271, so one64, one73, one271 and this field all share one String.
	 */
	public String one280 = // 1-280
		"Here is a day that will be particularly open and favor activities touching on "
		+ "communication and creativity. The way you express yourself will be of "
		+ "utmost importance - don't forget that words always have a fundamental "
		+ "impact. Make projects for the future because this would be a "
		+ "particularly good period for it. Outside of having some words "
		+ "with those close to you, things should be constructive in "
		+ "your sentimental life. You are coming into a phase of peace "
		+ "and optimism. Take advantage of this and stop torturing "
		+ "yourself with trivialities and making comments that are out of place.";
	
	/**
	 * Same text as one74.
	 */
	public String one281 = // 1-281
		"Things are being confirmed, dear One! Today you can still influence events, "
		+ "structure your thoughts well and harvest the fruits of your efforts. "
		+ "Your family and friends will support you in the projects and new "
		+ "responsibilities that are yours. So, don't make concessions and "
		+ "concentrate on your projects! This will be the moment to "
		+ "finish up a job or project. You will certainly have good "
		+ "results!";
	
	/**
	 * Same text as one75, one127 and one334.
	 */
	public String one282 = // 1-282
		"Today, your material life will be of the most importance. Today, change and evolution "
		+ "will be the key words and the vibrations will be strongly influencing you in how "
		+ "you go about things in your professional life. You want to modify the relationship "
		+ "you have with those you collaborate with. In addition, you will give greatest "
		+ "importance to the wonderful results you are going to have. Indeed, you will "
		+ "care less and less about the way you achieve them, and more and more about "
		+ "the end results and profits. This negative way of thinking won't get you "
		+ "very far and you will very probably have to take some steps backwards to "
		+ "get the esteem of your family and friends back.";
	
	/**
	 * Matches one76.
	 */
	public String one283 = // 1-283
		"Welcome to a new Day. Turn your attention towards your relationships in your life, "
		+ "especially those that are romantic. The essence of the day fosters close intimate "
		+ "relationships. With your competitive and highly ambitious nature, it may seem "
		+ "that this is not a priority in your life. However, consider the joy and "
		+ "greater satisfaction that can come from sharing your successes with "
		+ "someone. If you're in a committed relationship, be sure to include "
		+ "this person in your daily routine.";
	
	/**
	 * Same text as one77.
	 */
	public String one284 = // 1-284
		"Lost in your inner world and content, you could forget to contact others. "
		+ "Watch out about isolating yourself One, because you could feel out of "
		+ "step with others and miss their company. But there's nothing wrong "
		+ "with alternating between moments of personal reflection and being "
		+ "social One. This solution is highly recommended if you want "
		+ "to enrich yourself and go further in your introspection.";
	
	/**
	 * Folds to the same String as one78.
	 */
	public String one285 = // 1-285
		"You will have to take the remarks of your colleagues into account "
		+ "at all costs. Their opinions will often turn out to be very "
		+ "profitable to the company. In addition, you should adapt "
		+ "yourself to unexpected situations that will come up starting now. "
		+ "Your instinctive personality and creativity shouldn't get in the "
		+ "way of your delegating responsibility and adapting yourself to new "
		+ "situations. You are in a period of weak vibrations and the only "
		+ "thing that is going to allow you to resolve the current difficulties "
		+ "is being a very good listener.";
	
	/**
	 * Same text as one79.
	 */
	public String one286 = // 1-286
		"You might find it hard to focus on anything but family today, One. "
		+ "This is the way it usually is when a Six vibration hits the air. "
		+ "If you haven't spent time with these treasured people in "
		+ "a while, see about making some plans for it if possible. "
		+ "Especially if there's a conflict that needs some work, "
		+ "think about ways you could approach the situation and "
		+ "achieve resolution. Life is too short not to make the "
		+ "most of the day and strengthen these natural ties.";
	
	/**
	 * Matches one80.
	 */
	public String one287 = // 1-287
		"Be prepared for new experiences. This day is aglow with your aura as a One. "
		+ "As you embark on your daily journey through life, you may encounter things "
		+ "you have never seen or experienced before. Once again your essence is at work! "
		+ "Your world will be inundated with new things to explore. Breathe deep and forge "
		+ "ahead, for where you choose to go others will follow. Just be sure you take the "
		+ "time to think first - don't rush in blindly.";
	
	/**
	 * Holds the typographic apostrophe seen in one81 and folds to the same text.
	 */
	public String one288 = // 1-288
		"The hour has come to reestablish friendly relations with some of the people "
		+ "who you have had problems with in the past and who you currently collaborate with. "
		+ "Indeed, the vibrations this week will be strongly encouraging you to tighten "
		+ "the relationships you have on your team. In your sentimental life, you "
		+ "won't be able to help rekindling the warmth of the relationships you "
		+ "have with those close to you. It's true that things haven’t "
		+ "progressed as quickly as you hoped they would, but the "
		+ "current inertia around you can be explained by the fact "
		+ "that there are some misunderstandings between you and "
		+ "those around you, most notably in your emotional life.";
	
	/**
	 * Same text as one82.
	 */
	public String one289 = // 1-289
		"Take notice if you've been feeling more like a doormat than anything else lately. "
		+ "The day's vibration can enhance any feelings of being taken for granted, or of "
		+ "being under-appreciated just as easily as it can create the need to nurture. "
		+ "The best thing you can do is to seek out the caring and recognition you need, "
		+ "One. Talk to those you feel closest to and let them know how you're feeling. "
		+ "Ask for support. Do what you need to do so you feel better.";
	
	/**
	 * Matches one83.
	 */
	public String one290 = // 1-290
		"The vibrations of your number will be a little difficult these days. "
		+ "Does everything seem a little slow? You, One, will have to go beyond "
		+ "your limits and let yourself be carried along by things and events. "
		+ "Don't try to change anything because you will just waste your time. "
		+ "Take some personal initiative but not too much. Renew your "
		+ "horizons and interest yourself in other domains without "
		+ "necessarily trying to change the world.";
	
	/**
	 * Same text as one84.
	 */
	public String one291 = // 1-291
		"This day will mark the beginning of the new cycle for the perfect number that you are One. "
		+ "a cycle of positive vibrations that will translate into a new enthusiasm and a real "
		+ "generosity towards those close to you and above all, a singular chance for a few days! "
		+ "Most notably, you could bring a new project to life with the participation of your "
		+ "friends or members of your family. They should be happy because you will certainly "
		+ "be successful in your undertaking!";
	
	/**
	 * Same text as one85.
	 */
	public String one292 = // 1-292
		"Welcome the powerful vibration today. Use this vibration, One, to communicate your "
		+ "thoughts and feelings in a more in-depth manner. If verbal communication tends to "
		+ "elude you, consider writing. Many people use memos and letters to get their ideas "
		+ "across. This provides you more time to think about what you want to say without "
		+ "having to do as spontaneously as in a conversation. It can be a powerful tool. "
		+ "If face-to-face is the only option, first make a list of the points you want "
		+ "to get across to help you be better prepared.";
	
	/**
	 * Matches one86.
	 */
	public String one293 = // 1-293
		"You may find that you are called to do something for someone else, rather than for "
		+ "yourself today. With this being a new day, this is likely to happen, as part of "
		+ "9's essence focuses on forming mutually beneficial relationships. It may be that "
		+ "you tend to be more on the receiving end of things than on the giving. But lending "
		+ "a hand to someone when they ask for it can turn this around. Even if they don't "
		+ "formally request your assistance, if you know what actions to take to help, "
		+ "consider doing it without being asked, or expecting compensation.";
	
	/**
	 * Same text as one87.
	 */
	public String one294 = // 1-294
		"The vibrations of the day are speaking about starting up a long-term activity "
		+ "by setting up a project. You have a great need for independence and your "
		+ "autonomous nature will be encouraging you to trace a path without the "
		+ "help of your family and friends. Your taste for taking personal "
		+ "initiative means the days to come will be positive! Indeed, "
		+ "the period could rapidly turn out to be very promising "
		+ "in your sentimental life, even if you come up against "
		+ "some difficulties from time to time.";
	
	/**
	 * Folds to the same String as one88.
	 */
	public String one295 = // 1-295
		"It's a new Day and with this vibration, your ability to interact with groups will be "
		+ "greatly enhanced. The essence of a 5-Day favors a social and a lighthearted "
		+ "atmosphere. This is not the time for anything heavy or serious. Nor should "
		+ "you be making any big decisions. These things can wait for another day. "
		+ "Take advantage of the day by getting together with others (virtually, "
		+ "if necessary) and enjoying the chitchat. You have the opportunity to "
		+ "get to know people much better, and when it comes to business, "
		+ "this can serve you well.";
	
	/**
	 * Same text as one89.
	 */
	public String one296 = // 1-296
		"On this day you want to be careful to pay attention to detail. Finish the projects "
		+ "that you have already begun before you take on anything new. Develop your "
		+ "leadership skills by way of establishing yourself as a role model. Truly, "
		+ "the best type of leader is one who leads through example, not by dictating. "
		+ "Later in the day, spontaneity could add a new twist to a relationship "
		+ "that may have been feeling monotonous lately.";
	
	/**
	 * Matches one90.
	 */
	public String one297 = // 1-297
		"It's a good time to spend some time with your loved ones, One. The essence of new "
		+ "day can really emphasize your connection with others, and given your nature "
		+ "to go, go, go, this is probably overdue. Take care that you don't "
		+ "take relationships in your life for granted, as they need as "
		+ "much energy and dedication as your career endeavors. See "
		+ "about making a date with those closest to you, make a "
		+ "few phone calls, or send email to those who are farther "
		+ "away. Remind people that you care and think of them.";
	
	/**
	 * Same text as one91.
	 */
	public String one298 = // 1-298
		"Welcome to a new day, Five. Today is an excellent time to get involved in projects "
		+ "that require creativity. Even if you are at home with children today, rallying "
		+ "up the troops to do a craft project or some other form of artistic expression "
		+ "will prove to be a lot of fun, not to mention successful. If for some reason "
		+ "you're on your own, let your natural social nature combine with your creative "
		+ "streak by writing letters or making something special for those who are long "
		+ "distance. Have fun with this.";
	
	/**
	 * Same text as one92, one155 and one362.
	 */
	public String one299 = // 1-299
		"Today, we would strongly encourage you to start introducing a new rhythm in your "
		+ "personal life and jumping into a big project. Don't turn everything upside down "
		+ "and have confidence in yourself because you will need it to conclude your "
		+ "projects. This vibration is more intellectual than sentimental and that's "
		+ "why you have decided to act differently. Remain autonomous and try "
		+ "to motivate yourself more. If you don't, you won't get to "
		+ "your objectives. It is all a question of being organized!";
	
	/**
	 * Escaped quotes as in one93, with the same folded text.
	 */
	public String one300 = // 1-300
		"Seven letters are in this word which starts with an \"L\" and ends with a \"Y\". give up? "
		+ "The word is \"Liberty\" and it is the only word that will be on your mind today! "
		+ "Need independence? want to find an original path off the beaten track? Do you want "
		+ "to discover yourself on one that corresponds with you? This will be the program "
		+ "for today. Be careful not to forget others on their own path because sooner "
		+ "or later, you will need them to advance along yours.";
	
	/**
	 * Same text as one94, and distinct from one35.
	 */
	public String one301 = // 1-301
		"Dear One, this is the ideal day to meet beautiful people! Your number's vibrations "
		+ "will give you a great clairvoyance in all your exchanges, contacts and affairs. "
		+ "There's no doubt about it, you will see things more quickly than last week "
		+ "and it will be easier to communicate. If you can put your organizational "
		+ "skills to work, take advantage of this day and fill up your schedule "
		+ "with appointments, you could be a big winner!";
	
	/**
	 * Matches one95.
	 */
	public String one302 = // 1-302
		"Bring a little color and plant life into your immediate environment today. Your creativity "
		+ "will cry out to be expressed. What better way than to breathe some life into your surroundings? "
		+ "Color and life around you can do far more to add to your energy levels and overall health than "
		+ "you realize. If you're lacking energy, use strong bright colors; and if it's relaxation "
		+ "that you crave, choose more subtle and soft colors. Plant life is wonderful, regardless of "
		+ "what you want to achieve.";
	
	/**
	 * Same text as one96.
	 */
	public String one303 = // 1-303
		"On this day, getting caught up in self-pity is something you may have to resist. As fun "
		+ "loving and lighthearted as you usually are, this is something you can fall prey to more "
		+ "than you might realize, Five. When things don't go your way, it can hit you hard, "
		+ "and you need to develop sound coping skills. Talk with someone, get out and do "
		+ "something, and coach yourself to think positively and move forward. Choose "
		+ "ways that will keep you optimistic and looking ahead to the future.";
	
	/**
	 * Same text as one97.
	 */
	public String one304 = // 1-304
		"Don't be afraid to probe deeply into things today. The presence of this day's vibration "
		+ "will enable you to do this, and more, with much greater ease than usual. This can "
		+ "be especially helpful if there's been something you haven't felt quite right or "
		+ "comfortable with but haven't discovered why yet. Trust your instincts and do a "
		+ "little investigating to get to the root of the matter, Five. It may just be "
		+ "that you don't have all the facts. Getting these will be easy.";
	
	/**
	 * Escaped quotes as in one98, with the same folded text.
	 */
	public String one305 = // 1-305
		"Welcome to the rare occasion Today and this day was made for you. \"Out with the old "
		+ "and in with the new,\" is the slogan for you. Take a few moments to reflect on all "
		+ "you have done in the past days, and then reach out to embrace all that you are "
		+ "about to do. New beginnings or renewal is what a 1-Day is all about. So start planning "
		+ "that new project or venture that you have been mulling over, and take the opportunity "
		+ "to put your thoughts into well-conceived actions.";
	
	/**
	 * Same text as one99.
	 */
	public String one306 = // 1-306
		"Everything will be going your way today dear One! However, you may feel some "
		+ "temporary anxiety that is unpleasant and upsets your evening a little. "
		+ "Don't panic! It's nothing serious and concerns some memories from the "
		+ "past that will come back to haunt you. You will relive your childhood "
		+ "or remember something from the distant past and this will make you "
		+ "melancholy. A piece of advice: don't go to bed too late or sleep in "
		+ "because tomorrow these memories will have vanished!";
	
	/**
	 * Matches one100.
	 */
	public String one307 = // 1-307
		"This is a great day to make some progress in your love life. The essence of this Day "
		+ "will encourage you in your interpersonal relationships, making it a perfect time to get "
		+ "together with that special someone in your life. Pick up the phone and call the person "
		+ "you're thinking of and make a date for some quality time together, One. Life can't only "
		+ "be about work. Your job sure won't keep you warm at night!";
	
	/**
	 * Same text as one101.
	 */
	public String one308 = // 1-308
		"Today you should meet someone or be in union or collaboration. But if the situation isn't "
		+ "conducive for this, a breakup which is related to your past could be in the air. In "
		+ "reality, everything will depend on your situation. If it is good, it will only "
		+ "be better. If it is bad, you could be the person who makes things deteriorate! "
		+ "Be careful despite everything, to preserve those close to you from a possible crisis.";
	
	/**
	 * Folds to the same String as one102.
	 */
	public String one309 = // 1-309
		"Today's vibrations are going to allow you to finally harvest the fruits of your labor! "
		+ "If you weren't so modest and discrete, you could benefit from a promotion or an "
		+ "encounter in your sentimental life. But your temperament makes you keep a low "
		+ "profile even in the most favorable situations. Apart from a small amount of "
		+ "anxiety at the beginning of the day, you are in great shape and your "
		+ "kindness won't miss touching more than one of the people you "
		+ "collaborate with! Keep up the rhythm!";
	
	/**
	 * Same text as one103, not one170.
	 */
	public String one310 = // 1-310
		"This agitated period is going to make you feel the negative consequences of having "
		+ "dispersed your energies and been lacking in organization. You will now have to "
		+ "be a little bit more rigorous and coherent in how you manage your professional "
		+ "and personal life - a reorganization is called for! In this inner work, you can "
		+ "expect to encounter some obstacles, slowdowns and unknowns. This path will be "
		+ "difficult until you see some light at the end of the tunnel and that's why "
		+ "you have to stop dispersing your energies in sterile conversations and act with precision.";
	
	/**
	 * Matches one104.
	 */
	public String one311 = // 1-311
		"It's time for a little fun in your life. And this is certainly the day for it. The essence of this "
		+ "Day can see you feeling social, cheerful, and adventurous. While your ambition is commendable, "
		+ "One, you also need time to let your hair down for at least a little while. Make some plans to "
		+ "get together with some friends, or plan for some romance with that special someone in your life. "
		+ "Don't worry - the work will be there waiting for you tomorrow!";
	
	/**
	 * Same text as one105.
	 */
	public String one312 = // 1-312
		"Things are happening in your life. You're practically flying! Today, the vibrations will be asking "
		+ "you to speed up the tempo and get on the train of opportunities. Get going, One. Desire change and "
		+ "look to evolve! This will be decisive in your social life. In the days coming up, you will have "
		+ "everything you need to succeed, but for the moment you will need to be patient. In addition, you "
		+ "will only reach your objectives to the extent that you get things straight in your head. So, "
		+ "get to work!";
	
	/**
	 * Same text as one106.
	 */
	public String one313 = // 1-313
		"Sit down and have a good look at your finances today. Its main focus is on your income "
		+ "and expenses. While you may not like to bother with details, it is important to do this "
		+ "once in a while to stay on top of things. If you have a partner or spouse who tends "
		+ "to this most of the time, that's great. But you need to stay in the know as well. "
		+ "Take the time and seize the energy of the day. Review your spending and budget.";
	
	/**
	 * Matches one107.
	 */
	public String one314 = // 1-314
		"This Day is part of a part your natural makeup. In most group settings you will be a leader. "
		+ "Do not fight this position once it has been assigned to you. You have a way of initiating "
		+ "a lot of innovative ideas and concepts. You might even notice that you possess natural "
		+ "leadership techniques and when presented with new concepts you quickly and easily assimilate "
		+ "the details. A word of caution though, One. Don't get so involved in the leadership role "
		+ "that you are unable to finish what you start.";
	
	/**
	 * Same text as one108.
	 */
	public String one315 = // 1-315
		"Be calm One! don't get upset, don't try to force actions, be above it all! The vibrations "
		+ "will push you to calmly study the situation today. Put old ideas and relationships that "
		+ "don't help you in the garbage can so you can go on more lightly. Make place around you "
		+ "without upsetting the order of things. You will thus be able to think about new "
		+ "projects. This doesn't mean that you have to run towards success but to be ready for it!";
	
	/**
	 * Same pieces as one277, sharing one String with one70 and one109.
	 */
	public String one316 = // 1-316
		"The hours coming up will be decisive, notably in your work life where you should "
		+ "benefit from an opportunity for your career. Before getting your professional "
		+ "activity up and rolling, you will have to be a better listener and be more open. "
		+ "So, make some concessions and get rid of the little habits and preconceived ideas "
		+ "that you take with you systematically along your path. With a little more innovative "
		+ "spirit and imagination you should be successful more easily.";
	
	/**
	 * Same text as one110.
	 */
	public String one317 = // 1-317
		"Everything will be going your way today, dear One! However, you may feel some temporary "
		+ "anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing "
		+ "serious. Memories from the past can make you melancholy. A piece of advice: don't go "
		+ "to bed too late or sleep in, because tomorrow these memories will have vanished!";
	
	/**
	 * Matches one111.
	 */
	public String one318 = // 1-318
		"This is a wonderful day One, notably in your sentimental life. In fact, you could feel like "
		+ "you have wings. Meeting someone uncommon who opens up totally new horizons to you is totally "
		+ "possible if you keep your options open. Sustained by your iron will, interested by the social "
		+ "aspects of existence, your humanism will open up new perspectives in your relationships. "
		+ "Let yourself be carried along by this communicative vibration!";
	
	/**
	 * Same text as one112.
	 */
	public String one319 = // 1-319
		"Time to kick up your heels and have a little fun. Getting together with friends and family, if "
		+ "possible, is what it's all about. If this is a workday, bring a casual element to any "
		+ "meetings you have by keeping things lighter than usual. Take a co-worker out for lunch "
		+ "and make a plan for this evening that involves recreational activities. You're certain "
		+ "to feel energetic, and if you enjoy sports of any kind, see about getting into a "
		+ "game. It can be a great day to work as part of a team.";
	
	/**
	 * Same pieces as one113, sharing one String with one72 and one279.
	 */
	public String one320 = // 1-320
		"The vibrations of the day will be speaking of escape and long departures. This may "
		+ "seem contradictory during this period of intense activity, but you will be "
		+ "feeling a strong desire for anything that is exotic and discovering new "
		+ "horizons. You will have to finish up some work that you have already "
		+ "started before making your dreams of traveling concrete. Indeed, "
		+ "you should clarify your current professional situation and "
		+ "show yourself to be precise and clear with your family and "
		+ "friends. There is a certain amount of fragility in your "
		+ "love relationships and you won't be able to help trying "
		+ "to fix things in this area.";
	
	/**
	 * Same text as one114.
	 */
	public String one321 = // 1-321
		"Here are some wonderful vibrations One! Professionally, you won't have any chance of realizing anything "
		+ "today, but rather your mind will wander a little to advance things further tomorrow. In your sentimental "
		+ "life, the news is good, very good even! Love is around the corner as are harmony and sharing. Don't let "
		+ "them down! Some advice: don't count on your seduction alone.";
	
	/**
	 * Matches one115.
	 */
	public String one322 = // 1-322
		"This will definitely be an important day in terms of your relationships. Others will have a lot of "
		+ "influence over you today, and you will be dependent on someone or a situation. But don't let this "
		+ "frighten you, because you can take advantage of this to advance your projects with other people, "
		+ "to collaborate with your partners more closely and exchange points of view and ideas. This hold "
		+ "on you by others is in no way detrimental to your personal happiness, so don't worry!";
	
	/**
	 * Same text as one116.
	 */
	public String one323 = // 1-323
		"Handling an executive role will come easily on this day. Perhaps this is something you already "
		+ "do, given the fact that many One personalities naturally gravitate to leadership positions. "
		+ "But this is never without its stresses and pressures. You will surely appreciate things "
		+ "falling into place without any struggle. This vibration often brings a day where taking "
		+ "care of business and your responsibilities comes much more easily than usual. Enjoy a "
		+ "much lighter day and all you will accomplish.";
	
	/**
	 * Same text as one117, not one149.
	 */
	public String one324 = // 1-324
		"Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations "
		+ "will push you towards new horizons and the desire to escape. Don't upset everything in your "
		+ "life, One, but rather find the confidence you need to advance without depending on anyone. "
		+ "This vibration is more intellectual than material. It will push you to get out of your "
		+ "universe to act in a different way and meet other people to find new ideas and progress.";
	
	/**
	 * Matches one118.
	 */
	public String one325 = // 1-325
		"You'll probably feel like taking things a little slower than usual today, One. "
		+ "A more relaxed and quiet approach on a new day is fairly common. And given "
		+ "your inclination towards high gear the majority of the time, this may be "
		+ "just what you need. Allowing yourself more time to relax and handle things "
		+ "at a far slower pace can bring much rejuvenation. If this is a workday for "
		+ "you, consider kicking back with a good movie this evening. A long soak in "
		+ "the bath and hitting the sack early may suit you perfectly.";
	
	/**
	 * Same text as one119.
	 */
	public String one326 = // 1-326
		"Here is a day to relax, dear One. After the highly active period these last "
		+ "few days, you probably feel a need to slow down. You will do yourself a "
		+ "lot of good if you opt to relax, and those closest to you will also "
		+ "appreciate the newfound calm. Take advantage of this temporary calm "
		+ "to turn towards your sentimental life. In this domain, your "
		+ "vibrations will rock and caress you!";
	
	/**
	 * Same pieces as one120, sharing one String with one05 and one212.
	 */
	public String one327 = // 1-327
		"You can expect to have highs and lows during the day. You are coming into a "
		+ "period when you will be questioning yourself and you'll have to make "
		+ "some big decisions, notably in your private life. Some problems related "
		+ "to group projects that you have been involved in recently should be coming "
		+ "up as well. A lawsuit may complicate the situation so be vigilant and "
		+ "prudent, especially if you sign a contract. In addition, a slight "
		+ "contretemps and unexpected situation could arise and add to "
		+ "the trouble that recent events have created.";
	
	/**
	 * Same text as one121.
	 */
	public String one328 = // 1-328
		"In your sentimental life, you are going to be on a cloud One! Whether you are single or part "
		+ "of a couple, Cupid will be close by and seem to whisper sweet nothings in your ear that "
		+ "you should repeat for the pleasure of those close to you. Your charm will conquer everyone "
		+ "today and you will be filled with joy and love and have great confidence in yourself! No-one "
		+ "will be able to resist you. But don't think this will last because this kind of situation "
		+ "is usually short-lived.";
	
	/**
	 * Matches one122.
	 */
	public String one329 = // 1-329
		"You're sure to feel energized and raring to go on your very own day. On this day, "
		+ "seize the opportunity to get some of the work that's been piling up done, and if "
		+ "you have extra time, consider your current goals and ambitions. Make sure you're "
		+ "on the path you want to be on. If there's something new that has piqued your "
		+ "interest, incorporate this into the game plan. Yours is an active energy, "
		+ "One, but thinking time is also essential to giving that drive of yours direction.";
	
	/**
	 * Same text as one123.
	 */
	public String one330 = // 1-330
		"Although new beginnings are blossoming around you this Day may find you in a contemplative "
		+ "frame of mind. Spending some time in a quiet reflective state may do you good, One. When "
		+ "you constantly live in a fast-paced world, you may not always take time to stop and smell "
		+ "the roses. Today is one of those days when you might find yourself wanting to rejuvenate "
		+ "your soul. Even if you just sit back, close your eyes, and let your imagination run free "
		+ "for a while, you will gain.";
	
	/**
	 * Same text as one124, without the comma that one52 has.
	 */
	public String one331 = // 1-331
		"The moment has come to make a situation concrete and give form to your ideas, notably in "
		+ "your family or sentimental life. Of course you won't be able to do this without effort, "
		+ "but it will be worth it. Don't wait any longer to take the reins and motivate "
		+ "yourself to construct and reinforce your intimate relationships. You will also be "
		+ "responsible for motivating others. Today, you will be in control of the situation "
		+ "One - the one who everyone will count on to get things moving!";
	
	/**
	 * Same pieces as one125, folding to the text of one10 and one217.
	 */
	public String one332 = // 1-332
		"Some wonderful vibrations are coming up in the days ahead! In your sentimental life, the news "
		+ "is good but don't be precipitous because questions of the heart don't like to be rushed! Just "
		+ "let time do its tender work. In your professional life, events will be hectic and you will tend "
		+ "to be destabilized. Take action and stop relying on old ways of yesteryear. The world is "
		+ "changing, and you have to follow along without frantically hanging on to values of the past. "
		+ "In this way, you will be able to profit a maximum from the excellent vibrations around "
		+ "you at the moment.";
	
	/**
	 * Matches one126.
	 */
	public String one333 = // 1-333
		"Be sure that your guidance of others is tempered with compassion and sensitivity. "
		+ "The essence of your own vibration will greatly enhance your leadership skills; "
		+ "however, it can also see you more in tune with your ambitions than with "
		+ "the needs of others. Given you usual drive to accomplish things, "
		+ "this can be damaging. Just slow down every now and then as "
		+ "you go about your business. Take the time to notice how "
		+ "others are doing around you, One.";
	
	/**
	 * Same pieces as one127, sharing one String with one75 and one282.
	 */
	public String one334 = // 1-334
		"Today, your material life will be of the most importance. Today, change and evolution "
		+ "will be the key words and the vibrations will be strongly influencing you in how "
		+ "you go about things in your professional life. You want to modify the relationship "
		+ "you have with those you collaborate with. In addition, you will give greatest "
		+ "importance to the wonderful results you are going to have. Indeed, you will "
		+ "care less and less about the way you achieve them, and more and more about "
		+ "the end results and profits. This negative way of thinking won't get you "
		+ "very far and you will very probably have to take some steps backwards to "
		+ "get the esteem of your family and friends back.";
	
	/**
	 * Ten pieces fold to the same text as one128.
	 */
	public String one335 = // 1-335
		"Here is a day that is going to be favorable! The vibrations are going to allow "
		+ "you to start pushing ahead and discover new horizons. So, get involved with "
		+ "your family and friends and don't hesitate to communicate with them and "
		+ "open yourself up to new ideas. The atmosphere will be relaxed in "
		+ "your emotional life and you will multiply the interesting "
		+ "contacts that you make. In your professional life, you "
		+ "will have a slight decrease in activity but nothing "
		+ "of any consequence. Keep the sense of curiosity "
		+ "and fresh outlook you have: your family and "
		+ "friends admire this in you!";
	
	/**
	 * Same pieces as one129, sharing one String with one54 and one261.
	 */
	public String one336 = // 1-336
		"The moment has come to make a situation concrete and to give form to your ideas. "
		+ "Of course, you won't be able to do this without making an effort, but it will "
		+ "be worth it! You should take the reins, motivate yourself and others without "
		+ "delay, and starting today! In your professional life you should only count "
		+ "on your talent, rigor and competence. Those you collaborate with tend to be "
		+ "jealous of your success sometimes and you have had to pay a price for this "
		+ "through the animosity this has created. You will have to find the force "
		+ "within yourself to make things happen.";
	
	/**
	 * Same text as one130.
	 */
	public String one337 = // 1-337
		"The vibrations of the day are going to create a separation in your private or "
		+ "professional life. You will miss the person in question and will need a "
		+ "period to step back so you can get over this. In your professional life, "
		+ "you will get into a class which will turn out to be very advantageous "
		+ "to you after a short period of adaptation. However, you may be a "
		+ "little stressed which only a sense of humor and outings "
		+ "will help! You shouldn't have any worries in your love life!";
	
	/**
	 * Matches one131.
	 */
	public String one338 = // 1-338
		"This is a good day for quiet reflection on the new projects and directions "
		+ "in your life. Today are best enjoyed in a quiet surrounding, as they tend "
		+ "to lend themselves to the more serious side of life. Utilize this time "
		+ "to your advantage by engaging in some introspection to gain greater "
		+ "insight into yourself. By applying your energies to the projects at "
		+ "hand instead of starting something new, you will find you are more "
		+ "capable of completing them.";
	
	/**
	 * Same pieces as one132, sharing one String with one56 and one263.
	 */
	public String one339 = // 1-339
		"At the heart of today's vibrations, there is love, love, love! Currently, you feel an "
		+ "inexpressible need for tenderness, and you are tender and patient yourself with your "
		+ "family and friends. Your relationships are balanced, stable and harmonious. These "
		+ "changes will give you new desires and lead you to rethink your relationships, "
		+ "particularly in your family life. Wrapping up your projects won't be any problem "
		+ "and it shouldn't be too long before you reach your objectives.";
	
	/**
	 * Escaped quotes as in one133. This field, one137 and one344 all fold to one String.
	 */
	public String one340 = // 1-340
		"At the center of today's vibrations there will be another one, or other ones to "
		+ "be more precise. You should go towards certain people in your private "
		+ "and professional. Today, you may have to solve a confusing situation, "
		+ "talk over a contract or set up a group project. One, you will have "
		+ "to be a firm negotiator because \"others\" won't always agree with you!";
	
	/**
	 * Same text as one134.
	 */
	public String one341 = // 1-341
		"If you've got some loose ends to tie up, this is the best day for it, One. "
		+ "Completing things is one of the natural occurrences during a Nine day, "
		+ "so be sure to pull out everything that you couldn't finish in the last "
		+ "little while. Doing this before going on to something new is quite "
		+ "important for you, as at times you lack follow-through. Take "
		+ "advantage of this day by getting ahead of the game and "
		+ "wrapping up your various dangling projects, One";
	
	/**
	 * Matches one135.
	 */
	public String one342 = // 1-342
		"You can benefit from the introspective atmosphere this day brings. This essence "
		+ "can bring you to a much greater understanding of yourself, and why you do the "
		+ "things you do, One. It can also help you to connect with your sense of purpose "
		+ "and passion. Given the high level of ambition and energy that you have on a "
		+ "regular basis, this kind of inner connection is important for you to stay "
		+ "on track. Spend some quiet time just thinking today.";
	
	/**
	 * Same text as one136.
	 */
	public String one343 = // 1-343
		"You should find yourself looking at the world with a logical and sound perspective today. "
		+ "The essence of this day is excellent for tackling complex projects, accounting questions, "
		+ "and problem solving. This can serve you especially well, given that you're not prone to "
		+ "seeing things this way. With this added energy, you'll be able to see the practical side "
		+ "of questions and issues, so use the day to catch up on projects that require a rational "
		+ "approach.";
	
	/**
	 * Same pieces as one137 and one340, so all four fields that hold this text refer to one
	 * object.
	 */
	public String one344 = // 1-344
		"At the center of today's vibrations there will be another one, or other ones to "
		+ "be more precise. You should go towards certain people in your private "
		+ "and professional. Today, you may have to solve a confusing situation, "
		+ "talk over a contract or set up a group project. One, you will have "
		+ "to be a firm negotiator because \"others\" won't always agree with you!";
	
	/**
	 * Same text as one138.
	 */
	public String one345 = // 1-345
		"If you find yourself feeling somewhat apprehensive and cautious today, One, it "
		+ "won't be surprising. This can happen during this vibration. This is a great "
		+ "time to throw yourself into your work, especially things that are familiar "
		+ "to you. Don't let it bother you if you do feel a little out of sorts. "
		+ "You'll feel back to your usual daring self tomorrow. Just make the "
		+ "most of the energy to get a lot accomplished. You'll find your "
		+ "ability to focus quite enhanced.";
	
	/**
	 * Matches one139.
	 */
	public String one346 = // 1-346
		"If there are things that need to get done this day will give you the necessary "
		+ "drive. You'll find it much easier to control your natural tendency to be "
		+ "unfocused and playful in your work environment. Make the most of this. "
		+ "Chances are, there's a pile of tasks waiting for you. Go for it, "
		+ "One. There'll be plenty of time to return to your usual "
		+ "lighthearted self tomorrow. Do the work today.";
	
	/**
	 * Same text as one140.
	 */
	public String one347 = // 1-347
		"The power of this day will be impossible to deny. You will likely feel more confidence "
		+ "than ever when it comes to your ambitions. This master vibration lends strength to your "
		+ "ability to think of the big picture and the effects of your actions in the long run, One. "
		+ "Allow yourself to think about where you are at, and the things you are currently endeavoring "
		+ "to achieve. You are certain to gain more insight, and foresight, under this influence.";
	
	/**
	 * Folds to the same String as one141.
	 */
	public String one348 = // 1-348
		"If boredom sets in today take a cue from this and do something different. The energy from a "
		+ "vibration can be very strong. In fact, it can be so overwhelming that focusing seems impossible. "
		+ "Given your usual work habits, One, stepping away from the regular grind may be just what the "
		+ "doctor ordered. You probably work too hard as it is, so why not allow the flow of the 5-vibration "
		+ "to see you laughing it up for a while?";
	
	/**
	 * Same text as one142.
	 */
	public String one349 = // 1-349
		"Family is the focus of this Day. Do not be surprised if new things occur on the home front "
		+ "as a result of this. Be wary about getting into situations that could cause a recurrence "
		+ "of sibling rivalry today. With your head-strong nature, you may not be able to let it go "
		+ "if something were to occur. Instead, spend time reminiscing over childhood adventures. "
		+ "You may even end up resurrecting some of those old family traditions that you used to "
		+ "hold so dear.";
	
	/**
	 * Matches one143.
	 */
	public String one350 = // 1-350
		"You feel the need to go down different paths these days - and perhaps even go elsewhere "
		+ "to look for them. But the vibrations will call for you to calm down a bit, One, and "
		+ "be efficient to get tangible results. There's no point in running, just get started "
		+ "in time!";
	
	/**
	 * Same text as one144.
	 */
	public String one351 = // 1-351
		"Blending in can be very important for you on this day. Generally, you prefer "
		+ "independence above all else as a One personality. However, the need for "
		+ "belonging can be enhanced under this day's 9-vibration. This can make "
		+ "you more sensitive, and you need to watch out that you don't take "
		+ "things too personally or that you don't overreact to things. "
		+ "Consider spending some time with close friends, if possible, "
		+ "as this can bring you feelings of satisfaction and acceptance. "
		+ "Don't hesitate to ask for support.";
	
	/**
	 * Same text as one145.
	 */
	public String one352 = // 1-352
		"The vibration from this day will probably be most welcome, One. You can expect to feel positive and "
		+ "energetic as you head out for your day. Tending to such things as meetings and gatherings are "
		+ "excellent activities with this essence, as socializing will come easily and naturally. Your "
		+ "ability to communicate will also be enhanced, so be sure to handle any situations that require "
		+ "this. It's an opportune time for public speaking as well. Enjoy your magnetic appeal to most "
		+ "everyone you encounter.";
	
	/**
	 * Matches one146.
	 */
	public String one353 = // 1-353
		"Where normally there are new beginnings all around you today will probably bring you many closures. "
		+ "This is the nature of a Day, and while no one ever likes to see things come to an end, with "
		+ "every end there almost always comes a new beginning. In the mean time, One, invest some of "
		+ "your energies in those relations in which both sides benefit. Please be careful, because "
		+ "with your ambitious tendencies, you may be prone to setting the standards too high for "
		+ "yourself or your team members to be able to realistically meet.";
	
	/**
	 * Same text as one147.
	 */
	public String one354 = // 1-354
		"This will be a great day because all of the vibrations at the moment are uneven "
		+ "and will be opening up a relatively favorable period. Go toward others, renew "
		+ "your ideas, be informed, and communicate what you think, but stop wanting "
		+ "to get your family and friends involved in your projects. Your strong "
		+ "personality must be flexible because then you will see your initiatives "
		+ "come to fruition very quickly. While you are waiting, reenergize "
		+ "yourself in your sentimental life by rediscovering the charms "
		+ "of the person you love.";
	
	/**
	 * Same text as one148, not one30.
	 */
	public String one355 = // 1-355
		"This will be the most important period of the year for you, so don't miss the boat! Indeed, "
		+ "the vibrations will be asking you to have a lot of personal initiative. This isn't the "
		+ "moment to fall asleep! You are in an active and dynamic phase, and the action you take "
		+ "will probably affect your future. This would be the ideal moment to think about changing "
		+ "your job or where you live. So, be yourself, express your personality and be creative. "
		+ "If you do all this nothing will be able to stop you.";
	
	/**
	 * Same text as one149.
	 */
	public String one356 = // 1-356
		"Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations "
		+ "will push you towards new horizons and the desire to escape. But don't upset everything in "
		+ "your life One, but rather find the confidence you need to advance without depending on anyone. "
		+ "This vibration is more intellectual than material. It will push you to get out of your universe "
		+ "to act in a different way and meet other people to find new ideas and progress.";
	
	/**
	 * Escaped quotes as in one150, with the same folded text.
	 */
	public String one357 = // 1-357
		"You will notice that your ambitious nature is primarily in control. This is very normal on today. "
		+ "With your motivation and drive at a peak, One, you may want to be careful in engaging in \"friendly\" "
		+ "competitions because you may unfortunately find out that (at least for you) the competition was not "
		+ "as friendly as you had thought it would be. Be sure you think about everything that is at stake before "
		+ "you go great guns.";
	
	/**
	 * Same text as one151.
	 */
	public String one358 = // 1-358
		"You're sure to be feeling on top of the world on this Day. The air is filled with your own essence, One, "
		+ "and with this happening, there won't be anything stopping you. Just take care that you don't go about "
		+ "things in an overly aggressive way. Your zeal is admirable, but it can get the best of you from time to "
		+ "time. You truly can reach the top without stepping on anyone in the process. Take time to think before acting on this day.";
	
	/**
	 * Matches one152.
	 */
	public String one359 = // 1-359
		"It's a new Day and your ability to communicate in creative ways will be enhanced. This can give you "
		+ "a real advantage when it comes to virtual meetings at work and time spent at home with your family. "
		+ "If there's been any sort of misunderstanding in the past, this is the time to try to communicate "
		+ "your position yet again. Consider the power of the written word and symbolism. These may prove "
		+ "more successful if talking doesn't make the cut. Give some thought to the best approach before acting.";
	
	/**
	 * Same text as one153.
	 */
	public String one360 = // 1-360
		"If the last few days have destabilized you a little, today should be the day that you find an "
		+ "equilibrium again. The challenge will consist in make your relationships with family and "
		+ "friends better, to smooth things out and look for common ground. Don't step up the rhythm "
		+ "too much though, and above all don't be impatient! You will have to closely collaborate "
		+ "with others and be diplomatic. Some advice: be more receptive than active in your "
		+ "relationships and go with the flow!";
	
	/**
	 * Folds to the same String as one154.
	 */
	public String one361 = // 1-361
		"It's a great day to talk, talk, talk. This is a new Day, and expression will "
		+ "come readily and easily for you. Make the most of this opportunity by "
		+ "facing the issues in your life that you have had trouble handling "
		+ "recently. You'll find that confronting the people involved won't be "
		+ "as uncomfortable. Take the time to think about how you feel, and "
		+ "what you think needs to be said. Then make a move to get together "
		+ "with the other parties. Allow your creativity to assist you "
		+ "in expressing yourself and to work towards a reconciliation.";
	
	/**
	 * Same pieces as one155, sharing one String with one92 and one299.
	 */
	public String one362 = // 1-362
		"Today, we would strongly encourage you to start introducing a new rhythm in your "
		+ "personal life and jumping into a big project. Don't turn everything upside down "
		+ "and have confidence in yourself because you will need it to conclude your "
		+ "projects. This vibration is more intellectual than sentimental and that's "
		+ "why you have decided to act differently. Remain autonomous and try "
		+ "to motivate yourself more. If you don't, you won't get to "
		+ "your objectives. It is all a question of being organized!";
	
	/**
	 * Same text as one156.
	 */
	public String one363 = // 1-363
		"On this serious day, you will question some of your most fundamental relationships. Don't leave "
		+ "anything to chance today, Dear One. Above all, your thoughts will bring about effective changes. "
		+ "The vibrations of your number will empower you to see far ahead and be lucid on the path to a "
		+ "better personal and professional future";
	
	/**
	 * Matches one157.
	 */
	public String one364 = // 1-364
		"If the last few days made you step back from your daily life, today the wind is "
		+ "blowing in a different direction! This means, One, that you are going to "
		+ "find a new stability and equilibrium with others and yourself. "
		+ "Professionally, your close relationships may and should be "
		+ "better. With your family, it will be your turn to make a "
		+ "move: you have everything you need to create a harmonious environment.";
	
	/**
	 * Same text as one158.
	 */
	public String one365 = // 1-365
		"You are coming into a less active period now. Indeed, you are "
		+ "letting yourself go with the flow and will be starting a "
		+ "new career as a beginner. You want the idle life, relaxation, "
		+ "escape and running away from responsibilities! Concretely, you "
		+ "have the impression of having let go of things and this "
		+ "doesn't bother you a bit! But you have a desire for knowledge "
		+ "and an exacerbated curiosity which should allow you to keep "
		+ "your head above water. Your health is good because you eat "
		+ "well and have a balanced diet.";
	
	/**
	 * Same text as one159. It is the last field, and the bank ends at the 1-366 label.
	 */
	public String one366 = // 1-366
		"There's a time to get things rolling and a time to let them go. And if there's "
		+ "something you've been reluctant to close in your life, One, the energy from "
		+ "this day may give you the added strength and determination to see it "
		+ "through. There are some things like relationships and habits that "
		+ "can be very hard to part with, even when you know it's what "
		+ "you need to do. However, once you see it through, "
		+ "there's a deep satisfaction that occurs knowing "
		+ "you were able to move forward. Be good to yourself.";
	
	
    // Constructor
    public DailyBraridorReadings() {}

}// end class DailyBraridorReadings
