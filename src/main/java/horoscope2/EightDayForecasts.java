/*
 * Stores the daily forecast paragraphs for the number Eight in public, reassignable instance
 * String fields named eight01 up to eight366, and gives them no methods. Each new instance runs
 * every initializer in declaration order inside its implicit no-argument constructor, so every
 * fresh object starts with the same texts. Any caller reads or overwrites a field directly by
 * name, and nothing in the class picks a field for a given date. A field written as several
 * literal pieces joined by + is a compile-time constant expression, so it folds into one interned
 * String and costs nothing to build at run time. Many texts appear in more than one field, and
 * each copy must be edited on its own.
 */
package horoscope2;

/**
 * Daily forecast texts for the number Eight.
 */
public final class EightDayForecasts {
    /**
     * Six literal pieces fold into one constant at compile time, and each join keeps its space on
     * one side: "give" + " serious" yields "give serious". The same words reappear in eight207 as
     * a single literal. Equal constant values are interned, so on a fresh instance eight01 ==
     * eight207 is true until either field is reassigned.
     */
    public String eight01 = "Sometimes your ambition gets the better of you. Take a step back today and give"
		+ " serious thought to the goals that you have set for yourself. You may want to ask "
		+ "yourself if they are actually attainable, and if they offer you the opportunities "
		+ "that you truly want. On a Day like this, give yourself the opportunity to seriously "
		+ "contemplate the choices you are making in your life. If there is room for improvement,"
		+ " then make it happen, Eight.";
	
	/**
	 * Six pieces, each ending or starting with a space at the join, so "how" + " about" folds to
	 * "how about". The same text is stored again in eight208, and a caller that edits this field
	 * leaves that one unchanged.
	 */
	public String eight02 = "If you were planning on getting some work done today, Eight, "
		+ "you might want to reconsider. The vibration of this is not conducive to productivity "
		+ "or money making. It's renowned for its lighthearted and fun-loving energy, so how" 
		+ " about making some serious plans for fun? Chances are it's been a while since you "
		+ "left your work packed up and let yourself enjoy an entire day. Turn that around by "
		+ "making some arrangements to get together with your favorite people for some R and R.";
	
	/**
	 * Seven joined pieces; the trailing spaces on "enjoying " and "for " carry the word breaks
	 * across the joins. The identical paragraph sits in eight209 as one unbroken literal.
	 */
	public String eight03 = "Enough work and concerns about money. This should see you enjoying "
		+ "getting together with a small group of friends and family, if possible, for " 
		+ "lighthearted recreation more than anything else. And why not? You're not known " 
		+ "for being lazy! Rather than working so hard all of the time, take full advantage " 
		+ "of any opportunities that come your way for a little adventure. And if nothing " 
		+ "happens, use some of your creativity to make some fun for yourself. Take a drive " 
		+ "and see what you can find.";
	
	/**
	 * The pieces break mid-sentence, as in "It would not" + " be surprising", and the second piece
	 * carries the space. eight210 holds the same words, so both need the same edit if this wording
	 * changes.
	 */
	public String eight04 = "Your scope of things will be much wider on Today. It would not" 
		+ " be surprising if you found yourself suddenly thinking of a major endeavor that" 
		+ " feels reachable. The influence of this master vibration has this effect quite " 
		+ "often. Allow your mind to think of the options you have available. Further, " 
		+ "think of all of the potential problems. The more you think things through, " 
		+ "the more sound your decisions will be, Eight. Don't jump into things without" 
		+ " giving every angle consideration.";
	
	/**
	 * Six pieces folded at compile time into one constant. eight211 carries the same characters,
	 * including how this field's first two pieces meet, so the two values compare equal.
	 */
	public String eight05 = "If things haven't been going your way lately take heart," 
		+ "There is a world of possibilities and opportunities there for you with this " 
		+"energetic day. Don't sit and stew over things that haven't worked, Eight. "
		+"Pick yourself up and dust yourself off. Step out into this brand new day "
		+"and make some new and exciting things happen for yourself. You won't get"
		+" a better day than this one to find new opportunities for yourself.";
	
	/**
	 * Here the + sits at the end of each line rather than the start of the next. That layout
	 * changes nothing in the folded value. eight212 stores the same paragraph.
	 */
	public String eight06 = "Think about your most typical response to conflict and ask yourself " +
		"what you would change if given the chance. This is not an easy question. The planetary " +
		"configuration is going to present a situation (or two) which will require you to work " +
		"something out. You do not have to make things perfect, but you will want to understand " +
		"your role in whatever happens. What you do physically during this time will color your " +
		"behavior. Drink plenty of water!";
		
	/**
	 * Lines end with a trailing +, and each piece but the last ends with a space, so the words
	 * stay apart after folding. The same text is repeated in eight213.
	 */
	public String eight07 = "You may feel like you want to try it all on Today. The energy " +
		"from this vibration can give you a bold new outlook, and a willingness to do just " +
		"about anything. Just take care, Eight. You possess an adventurous spirit as it is, " +
		"and with this added influence, you may take risks that are dangerous or apt to bring " +
		"serious consequences. Go out and enjoy everything you can experience but think " +
		"first. Be sure the fun is worth the risk.";
	
	/**
	 * Five pieces, each ending in a space except the last. eight214 holds the identical paragraph
	 * as one literal.
	 */
	public String eight08 = "Very favorable vibrations today Eight! They are ones of " +
		"acceleration and positive change in your way of confronting certain situations. " +
		"You may throw anything aside that gets in your way! Don't hide out but push ahead " +
		"and change your habits, notably in your private life. Don't hang on to routine but get " +
		"free of what you already know so that you can discover new horizons, alone or with your partner.";
	
	/**
	 * The join "people" + " on" carries its space on the second piece, while the other joins carry
	 * it on the first. The result matches eight215.
	 */
	public String eight09 = "If you were hoping for a day where everyone and everything is " +
		"in a serious business-like mode chances are you're going to be disappointed. The " +
		"atmosphere is sure to be one that is more social and lighthearted than anything " +
		"else. Yet, you can still use this to your advantage, Eight. The more you know people" +
		" on a personal level, the better your rapport with them. Enjoy yourself, and know that " +
		"everything has a purpose - even fun.";
	
	/**
	 * The text names an 11-Day as part of its fixed wording. No number is filled in at run time,
	 * because the class has no formatting code. eight216 holds the same paragraph.
	 */
	public String eight10 = "If you've never conducted an online workshop or given a speech, and " +
		"it's on your agenda for the day, go for it with absolute confidence. You won't find a " +
		"better time than an 11-Day for addressing a crowd. Your ability to communicate and charm"+
		" will be at an all-time high, making you the perfect person for the job. Take the time to"+
		" get things straight in your mind and make notes if you need to beforehand. Then just go " +
		"for it because you're going to do great.";

	/**
	 * The same paragraph is held by eight41, eight217 and eight247, so four fields share it.
	 * eight193 reads "affective" where this one reads "emotional", so it is a separate value and
	 * does not follow edits to this group.
	 */
	public String eight11 = "You are entering a period in which your emotional life won't be " +
		"very important to you. On the other hand, the vibrations will be very favorable to you " +
		"in your material life. You are thinking about jumping into a real estate investment that " +
		"could be very fruitful. It's true that you will have to have a lot of energy to wrap up " +
		"your projects. In terms of your health, you will have some digestive problems that are due" +
		" in great part to stress related to recent investments that you have made.";
		
	/**
	 * The backslash-quote escapes put literal double quotes around l, Y. and liberty, and removing
	 * one would end the literal early and stop compilation. This copy uses a lower-case l and
	 * liberty, and eight218 matches it. eight72 and eight278 capitalise those words, so they are
	 * not equal to this one.
	 */
	public String eight12 = "Seven letters are in this word which starts with an \"l\" and ends with a \"Y.\" " +
		"Give up? The word is \"liberty\" and it is the only word that will be on your mind today! " +
		"Need independence? want to find an original path off the beaten track? Do you want to discover " +
		"yourself on one that corresponds with you? This will be the program for today. Be careful not " + 
		"to forget others on their own path because sooner or later, you will need them to advance along " +
		"yours.";
    
	/**
	 * Shares its closing sentences with eight22, but the two differ in wording (intelligence here,
	 * rigor there), so they are separate values. eight219 repeats this exact text.
	 */
	public String eight13 = "This is a day that will highlight your intelligence, Eight!"+
	" Your determination is concrete today and your organization skills are at their best."+
	" You will definitely know how to realize a perfect accord between your sense of duty"+
	" and sacrifice. Realizing an action that is useful for the public, visiting someone "
	+"who is sick or helping friends or family, is extremely helpful. Nothing will stop you"
	+" from acting and for the good of all.";

	/**
	 * Six pieces joined; "tend to " + "anything" and similar joins keep the spaces on the first
	 * piece. eight220 holds the same words.
	 */
	public String eight14 = "It's time to finalize those contracts, close the deals, and "
	+"complete the projects, Eight. The vibration of this will see you wanting to wrap things up."
	+" Make a commitment to yourself to tend to these outstanding things before you move on to "
	+"anything else. That way you won't get backed up and stressed because there are so many " 
	+"loose ends still dangling. If you have to embark on something new today, see about " 
	+"getting some assistance in finishing the old tasks.";
		
	/**
	 * Folded from six pieces into one constant. The same paragraph appears as a single literal in
	 * eight221.
	 */
	public String eight15 = "Expect to bring the best in your creativity to everything you do "
	+"today, Eight and this means that a solid injection of artistic talent into your "
	+"endeavors will be quite successful. If there's been something you've struggled with "
	+"at work, try looking at it from a creative perspective. This may show you the " 
	+"perfect means for tackling the situation. The same can be applied on the home scene." 
	+" If you allow yourself to truly express what's inside of you today, you can't go wrong.";
			
	/**
	 * The text reads the same as eight222. Editing one field leaves the other on its old wording.
	 */
	public String eight16 = "Your creative nature is sure to shine through on Today. In work, "
	+"rest, and play, you will find great measures of success just by tapping into your " 
	+"imagination. This type of expression is at the heart of the day, Eight. Make sure, "
	+"though, that in your desire to present a successful image, you do not sabotage your " 
	+"efforts by taking on too many financial commitments, and not caring for your personal" 
	+" ones. Take time to express your affections.";
			
	/**
	 * The escaped quotes around others become literal double-quote characters in the value.
	 * eight223 repeats the text with the same escapes.
	 */
	public String eight17 = "At the heart of today's vibrations, there is someone else or may" +
			" \"others\" who you should go towards and are already you associated with. In your" +
			" professional life, it is currently a question of negotiating, signing a contract" +
			" or setting up a partnership. You will have to be gentle, patient and flexible." +
			" Little by little, your relationships are going to be balanced and stable. In your " +
			"emotional life, you will be going through a period of exaltation and your feelings will reinforce this passion.";
			
	/**
	 * Four fields carry this exact paragraph: this one, eight32, eight224 and eight238. Because
	 * they are interned constants, all four refer to one String object on a fresh instance.
	 */
	public String eight18 = "Today Eight, the vibrations want you to think more of others than yourself." +
			" You will have to look on your family and friends with tolerance and compassion. Try as much " +
			"as possible to fill their needs. If you can do this, you will find a wonderful equilibrium in " +
			"your sentimental or family life. By taking time to love, you will discover all the love that people have for you.";

	/**
	 * eight225 matches this text. eight159 and eight365 add a comma after "someone" and break the
	 * first sentence with "collaboration. but", so they are distinct values.
	 */
	public String eight19 = "Today you should meet someone or be in union or collaboration but if the situation " +
			"isn't conducive for this, a breakup which is related to your past could be in the air. " +
			"In reality, everything will depend on your situation. If it is good, it will only be better. " +
			"If it is bad, you could be the person who makes things deteriorate! Be careful despite everything, " +
			"to preserve those close to you from a possible crisis.";
	
	/**
	 * Six fields hold this paragraph: this one, eight60, eight128, eight226, eight266 and
	 * eight334. Seven pieces fold into the one constant they share.
	 */
	public String eight20 = "Before entering a beneficial period rich in learning experiences, you are going to have to be pragmatic" +
    " and have your mind on the now. Until then, take a break, escape and avoid" +
    " power games with the people you collaborate with or your family and " +
    "friends. Rather, ask yourself some questions on your true desires and the" +
    " meaning that you want to give your life. Don't hesitate to start a phase" +
    " of introspection and inner searching to discover your personal legend. " +
    "Give philosophy a bigger place in your search for happiness.";
	
	/**
	 * eight227 repeats this text. eight88 and eight294 open the second sentence with "But" and end
	 * with "in time", so they differ from this group.
	 */
	public String eight21 = "You feel the need to go down different paths these days, and you may even go "+
			"elsewhere to look for them. However, the vibrations will call for you to calm "+
			"down a bit Eight, and be efficient to get tangible results. There's no point in "+
			"running; just get started at your own pace!";
			
	/**
	 * Related to eight13 but not equal to it, because it speaks of rigor and uses "Once more" and
	 * "Perhaps". eight228 repeats this exact wording.
	 */
	public String eight22 = "This is a day that will highlight your rigor dear Eight! Your intelligence"
			+ " will be very concrete today and your faculty for organization at its best. Once more"
			+ " you will know how to realize a perfect accord between your sense of duty and sacrifice."
			+ " Perhaps you are realizing an action that is useful for the public, visiting someone " 
			+ "who is sick or helping friends or family. Nothing will stop you from acting and for " 
			+ "the good of all!";
			
	/**
	 * Six pieces, and the + again leads each continuation line. eight229 holds the same paragraph.
	 */
	public String eight23 = "You are coming into a beneficial period, notably in your sentimental life. " 
			+ "You will also tend to cut off contact with some of the people you know. You are going to " 
			+ "be reorganizing your life both in love and socially. However, these great changes won't " 
			+ "turn out well if you don't make an effort, are impatient or not nice to your family and" 
			+ " friends. Try to deal with certain areas of your life that you need to get into order " 
			+ "without making a big deal out it.";
			
	/**
	 * Five joined pieces. The value equals eight230.
	 */
	public String eight24 = "Today is the day to further develop your business contacts. With today at hand, "
			+ "there will be no better time than now. If you are looking for advancement within your company, "
			+ "sit down and plot out your course of action. After you have formulated a plan, go and have a one-on-one "
			+ "with your superior. Later on, you may want to redirect your focus towards the people in your "
			+ "private life. There are loved ones who could also benefit from some one-on-one time with you, Eight.";
			
	/**
	 * Five pieces fold into one constant; the text equals eight231.
	 */
	public String eight25 = "You will be attracted to new encounters with people who are fiery and passionate " 
			+ "like you. Here is a day you should canalize your desire for union and being around other people, "
			+ "Eight. You will have to master your naturally seductive ways, however, because you could get lost"
			+ " in superficial relationships that have no future. Look around carefully and contact the people "
			+ "around you today and figure out who is the special one. They're probably not far away!";
			
	/**
	 * The text names the Four vibration as fixed wording, and nothing here derives it from a date.
	 * Seven pieces joined; eight232 holds the same paragraph.
	 */
	public String eight26 = "It's sure to be a great day for you, Eight, as the vibration of the hardworking Four " +
	"fills the air. Concentration will come easily, as will most thinking processes. " +
	"Your approach is likely to be logical and analytical, making it perfect for going "+
	"over paperwork. Make the most of this day by getting through those piles on your "+
	"table or desk. Balance checkbooks and review budgets. If there's something that's "+
	"stumped you recently, give it a second look. You may be amazed at how clear things "+
	"seem today.";
			
	/**
	 * Three fields share this text: this one, eight165 and eight233. An edit needs to reach each
	 * of them.
	 */
	public String eight27 = "Today you will be able to go forward in peace, with great patience and you " +
			"won't be discouraged by anything, Eight. In your private life, this is perhaps the moment" +
			" to stabilize your love life. There may be obstacles but if you act calmly, you will get " +
			"over them all one by one. Your biggest problem will be to fight the sensation of being split"+
			" between the desire to keeps things as they are and a desire to change what should be.";
			
	/**
	 * eight234 matches this text. eight202 spells "destabilise" and starts one sentence with a
	 * lower-case "don't", so it is not equal to this pair.
	 */
	public String eight28 = "Today's vibrations will try to destabilize you Eight, but you will have to go " +
			"with the flow even if it is rough going. Your number will push you to distance yourself " +
			"from daily life and you will ask yourself a lot of questions concerning your life. Don't " +
			"make any moves! Even if ideas and desires clash today, don't make any decisions either! " +
			"Leave situations alone and let others act and make decisions for you. You don't have the" +
			" means to fight effectively.";
			
	/**
	 * Six pieces; each of the first five ends with a space or the next begins with one. The same
	 * paragraph is stored in eight235.
	 */
	public String eight29 = "Today's vibrations have ants in their pants. They will lead you to a " +
			"magnificent feast of the senses and mind. Don't deny yourself a good thing and make " +
			"sure that you are open to innovative ideas, unexpected feelings and new sensations. The" +
			" current vibrations are offering you a wonderful breath of fresh air. However, keep your" +
			" feet on the ground and be wary of not letting yourself stay up all night long because" +
			" if you do, you'll have problems in the morning!";
			
	/**
	 * Five pieces folded into one string. eight236 repeats it.
	 */
	public String eight30 = "Expect to be more in touch with your inner self and emotions on Today. " +
			"This vibration has a way of seeing you tap into some of your more hidden resources. " +
			"And this can be a real boost, as you will enjoy discovering talents that you have always" +
			" had but had not realized before. Allow yourself to probe within, and to try different approaches." +
			" This is an excellent use of this day's essence. Also consider indulging in a new hobby or craft, Eight.";
			
			
	/**
	 * Six pieces with leading spaces on several continuations, as in "vibration" + " that".
	 * eight237 holds the identical paragraph.
	 */
	public String eight31 = "Welcome Today, Eight. If you didn't get a lot accomplished yesterday and plan " +
			"to do so today, rethink your plans. Much of the energy today will revolve around a vibration" +
			" that focuses on the home and family. Of course, if you're home today this will suit you well," +
			" as there is plenty you can do to feel a sense of accomplishment. But if you're in the workplace, " +
			"it might be far more challenging. Try making some plans to get together with loved ones this evening " +
			"to help ease your thoughts and regain some concentration.";
			
	/**
	 * Second of the four fields holding the eight18 paragraph. Here the spaces sit at the end of
	 * each piece rather than the start, and the folded value is the same.
	 */
	public String eight32 = "Today Eight, the vibrations want you to think more of others than yourself. " +
			"You will have to look on your family and friends with tolerance and compassion. Try as much " +
			"as possible to fill their needs. If you can do this, you will find a wonderful equilibrium" +
			" in your sentimental or family life. By taking time to love, you will discover all the love" +
			" that people have for you.";
		
	/**
	 * The apostrophe in "it’s" is a typographic (non-ASCII) character. The build must read the
	 * source with the encoding the file was saved in, or the character in the value changes.
	 * eight96, eight239 and eight302 hold the same text.
	 */
	public String eight33 = "Today, you are going to be able to make a situation more concrete and have " +
			"more weight in your professional life. Don't hesitate to roll up your sleeves but avoid being" +
			" sloppy. You need to take responsibility for your decisions and get involved with those you " +
			"collaborate with a little more. In your emotional life, you will discover the qualities of " +
			"someone close to you who had left you rather indifferent up to the present - you may even " +
			"envisage forming a couple with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";
			
	/**
	 * The text names a 9-Day as fixed wording. eight240 repeats this paragraph.
	 */
	public String eight34 = "Knowing when it's time to quit is as important as knowing when to ride the storm. " +
			"The skill comes in being able to know the difference, Eight, and on this day you might notice" +
			" that letting go is more prominent. This is a part of a 9-Day's essence, and it is its strength." +
			" Before you act though, be sure you think things through as thoroughly as possible. Then do what" +
			" you need to. Don't delay the inevitable.";
			
	/**
	 * eight241 matches this text. eight122 and eight328 leave out ", Eight" after "on a cloud" and
	 * add a comma before "and have great confidence", so they are separate values.
	 */
	public String eight35 = "In your sentimental life, you are going to be on a cloud, Eight! Whether you are " +
			"single or part of a couple, Cupid will be close by and seem to whisper sweet nothings in your ear" +
			" that you should repeat for the pleasure of those close to you. Your charm will conquer everyone" +
			" today and you will be filled with joy and love and have great confidence in yourself! No-one " +
			"will be able to resist you. But don't think this will last because this kind of situation is usually short-lived.";
			
	/**
	 * "décor" contains a non-ASCII é. The compiler has to read the source in its saved encoding
	 * for the value to hold that letter. eight242 repeats the text.
	 */
	public String eight36 = "Whatever you do today, Eight, don't open that wallet unless it's absolutely necessary. The" +
	" likelihood of spending far too much on self-indulgent items is great. Anything that you " +
	"perceive as being able to improve your status, such as clothing or décor are things you " +
	"need to especially avoid with this vibration occurring. Save such purchases for another " +
	"day. You'll be glad you waited, especially if things are nip and tuck as it is.";
			
	/**
	 * Seven joined pieces. The same characters appear in eight243.
	 */
	public String eight37 = "Welcome to the fun-loving vibration of Today, Take time to recognize the value of social " +
			"interaction today, Eight. Yours is an active and very ambitious nature and it might be difficult " +
			"for you to just sit and visit without doing something or working towards an objective. However, " +
			"not everything has to be outwardly productive. By taking the time to just talk with others, " +
			"whether it's for business or personal reasons, you have an opportunity to get to know the " +
			"people much better. Simple chatting gives you a window into personality and how the person " +
			"likes to operate. Consider this.";
			
	/**
	 * Five pieces fold into one constant, equal to eight244.
	 */
	public String eight38 = "Today you will find the most creative methods to make financial gains in your life. " +
			"It may occur through a new business venture, or just by running across that old school mate and " +
			"striking up a conversation. Stay alert, for you do not want to miss this moment. If you do, it" +
			" may be a very long time before opportunity chooses to knock upon your door again. During Today, " +
			"you need to be ready to seize the moment, Eight.";
			
	/**
	 * Six pieces; the last two spaces sit at the ends of pieces. The value equals eight245.
	 */
	public String eight39 = "This is going to be a good day coming up. Indeed, this period will be good for " +
			"working, taking on responsibilities and making some constructive decisions. You have everything" +
			" you need for success, but you should have more confidence in yourself. Make an effort and don't " +
			"lose sight of your objectives and what you have decided on doing. If you are in the middle of a " +
			"project, it's time to make it concrete. In terms of the people in your life, get together with your " +
			"friends, if possible, and multiply opportunities for having fun together."; 
			
	/**
	 * The text names the Five vibration as fixed wording. eight246 repeats it.
	 */
	public String eight40 = "Welcome to the fun-loving vibration of Today, Eight. This is a great day to " +
			"tend to the more routine or mundane tasks you have to do, or for any event that has you " +
			"interacting with others. The Five vibration is light and easygoing, but not especially " +
			"conducive to work that requires concentration. In fact, you may find you aren't able to " +
			"focus on anything for any length of time. If sales are what you do, this is truly a perfect" +
			" day. Just keep your agenda close at hand so nothing is missed.";
			
	/**
	 * Second of the four fields sharing the eight11 paragraph. Here the pieces break at different
	 * words, but the folded characters are the same.
	 */
	public String eight41 = "You are entering a period in which your emotional life won't be very important" +
			" to you. On the other hand, the vibrations will be very favorable to you in your material" +
			" life. You are thinking about jumping into a real estate investment that could be very " +
			"fruitful. It's true that you will have to have a lot of energy to wrap up your projects." +
			" In terms of your health, you will have some digestive problems that are due in great part" +
			" to stress related to recent investments that you have made.";
			
	/**
	 * Six pieces; the text equals eight248.
	 */
	public String eight42 = "Go, go, go Eight. New opportunities are out there just waiting for you to snap " +
			"them up. It's the perfect time to consider new investments, business prospects, or career" +
			" changes. As long as they offer some amount of promise for more money in your life, you're " +
			"apt to be pleased with your choices. On the status level, if you think it's high time for a " +
			"promotion, sit down and talk it over with the powers that be. Don't hold back today. Prepare " +
			"by making a list of the reasons why you have earned the position you want.";
			
	/**
	 * Five pieces joined, with spaces leading several continuations. eight249 holds the same
	 * paragraph.
	 */
	public String eight43 = "You may be spoiled by today's vibrations; they're speaking only of you. and in" +
			" the best of terms! This is a time of renewal, discovery and new centers of interest that " +
			"will be as varied as they are pleasant. Professionally, things will be better. You just need" +
			" to harvest the good news. Sentimentally, you will only have to breath in the sweet smell of " +
			"happiness. What more could you ask for?";
			
	/**
	 * Three fields share this paragraph: this one, eight205 and eight250.
	 */
	public String eight44 = "Here are some wonderful vibrations, Eight! Professionally, you won't have any " +
			"chance of realizing anything today, but rather your mind will wander a little to advance " +
			"things further tomorrow. In your sentimental life, the news is good, very good even! Love is" +
			" around the corner as are harmony and sharing. Don't let them down! Some advice: don't count " +
			"on your seduction alone.";
			
	/**
	 * Five pieces folded into one value. eight251 repeats it.
	 */
	public String eight45 = "It's high time you took a few hours off. While your drive and ambition is " +
			"admirable, to say the least, even you need to kick back and relax once in a while. For many " +
			"Eights, the idea of relaxing is foreign, yet without it, you will not be able to perform at " +
			"your work as well as you could. Taking time to heal and rejuvenate is essential to stay in " +
			"top form. On this quiet Day, do something you really love, and enjoy an evening of peace and quiet.";
			
	/**
	 * Five pieces; the join "life" + " into" carries its space on the second piece. The text
	 * equals eight252.
	 */
	public String eight46 = "All the success and status in the world won't mean too much if you have " +
			"to crawl into an empty bed every night. The essence of Today can really help you in this " +
			"area. It encourages one-on-one time and intimacy. Even the least romantic people can show " +
			"considerable affection under this influence. Why not see what you can do to bring some life" +
			" into love today? Chances are that you'll be so glad that you did.";
			
	/**
	 * eight253 matches this text. eight89 and eight295 end the first sentence with "!" instead of
	 * ".", so they do not compare equal to this pair.
	 */
	public String eight47 = "You should learn to take action with others and stop trying to be the lone " +
			"ranger, deciding for everyone else and imposing your views on your family and friends. " +
			"The vibrations of the moment are strongly encouraging you to do this. It's time to give " +
			"yourself a big kick in the pants but without losing sight of your objectives. Cooperate " +
			"a little bit more, be more tolerant and your family and friends will be closer to you. In " +
			"you sentimental life, the period won't be very interesting, but the future holds a wonderful surprise for you!";
			
	/**
	 * eight254 matches this text. eight57 and eight263 use "as you" and full stops where this one
	 * uses colons, so they are distinct values.
	 */
	public String eight48 = "This day will be serious and filled with gravity: you will question some of your " +
			"most fundamental relationships. Dear Eight, don't leave anything to chance today: above all," +
			" your thoughts will have to bring about effective changes. The vibrations of your number will " +
			"push you to see far ahead and be lucid on a path that could modify your personal and professional future.";
			
	/**
	 * Six pieces; the text equals eight255.
	 */
	public String eight49 = "Take some time away from everything and everyone today. By allowing the full essence " +
			"of Today to work its magic, you gain greatly. This number favors quiet time to look inside " +
			"yourself. It encourages intuition, spiritualism, and introspection. All of these serve to " +
			"increase you understanding of yourself. The deeper this is, the more likely you are to achieve" +
			" the successes and goals you have set for yourself. Given your inclination towards interaction " +
			"with others, chances are you don't do enough of this. Do a little today."; 
			
	/**
	 * Six pieces folded into one constant. eight256 repeats the paragraph.
	 */
	public String eight50 = "Welcome Today, Eight. It might be high time you took your energies away from " +
			"work and put a little time into the family. If it's possible, consider taking a day off. " +
			"See about sharing some of yourself with the people that mean the most to you. Even if you " +
			"can't get away, there's always the evening. Maybe takeout for dinner or a family activity " +
			"such as a games-night at home may be something you'd all enjoy. If you're married, do take" +
			" some romantic time with your spouse. Don't let your ambitions interfere with your intimate life.";
			
	/**
	 * The text names a Three day as fixed wording. eight257 holds the same paragraph.
	 */
	public String eight51 = "If you've got a drawing board to get back to, Eight, today's a great day " +
			"for it. Don't let frustration get to you, as the vibration of a Three day is in the air. " +
			"Enhanced creativity and expressiveness are sure to give you the tools you need to handle" +
			" most any task ahead of you. You'll also enjoy more articulate communication, so don't " +
			"hesitate to meet with others or to speak your ideas loud and clear. Review the projects" +
			" you've been handling to see if something fresh occurs to your creative spirit.";
			
	/**
	 * Six pieces; the value equals eight258.
	 */
	public String eight52 = "It's a good day to finish up your current projects, Eight. The essence of this " +
			"vibration can encourage you to get things done. If there are things piling up at the office " +
			"or at home, don't put them off any longer. Put on some energetic music and start checking " +
			"off that to-do list. If you're at home today, see if you can find ways to get the family " +
			"involved in the things that need to be done. There's nothing that says you can't have fun " +
			"and be productive at the same time.";
			
	/**
	 * Six pieces joined; eight259 repeats the text.
	 */
	public String eight53 = "Your hardworking nature may prevail today. Yet, on a Day like this, you may " +
			"want to take some time to re-evaluate your goals and the direction that you have taken" +
			" in order to pursue them to their fullest. Give some serious thought to your next steps, " +
			"Eight. The route to success is a well-conceived battle plan, with strategic organizing. " +
			"Yet, with you at the helm of it all, you need to be sure that you give yourself the nurturing" +
			" and reflective time necessary.";
			
	/**
	 * eight260 matches this text. eight137 and eight343 reword the paragraph, so they are separate
	 * values.
	 */
	public String eight54 = "Today, you might feel torn between an enormous need for solitude and " +
			"the very real desire to meet people! This vibration isn't favourable for energetic " +
			"people like you, but it might be better to relax in peace anyway my dear friend Eight. " +
			"Put your enthusiasm away and stay home, but don't hide. Keep the lines of communication " +
			"open via talking and texting.";
			
	/**
	 * Six pieces; the value equals eight261.
	 */
	public String eight55 = "This powerful Day favors laying down an unbreakable foundation in your " +
			"life. While this isn't meant in the literal sense, you know that halfhearted efforts and " +
			"skipping important steps can leave what you build on shaky ground, Eight. If you plan on" +
			" doing something, do the prep work and do things to the best of your ability. This will " +
			"almost ensure success in anything you decide to take on. You already know that hard work " +
			"and commitment is the key.";
			
	/**
	 * Four fields share this paragraph: this one, eight188, eight204 and eight262.
	 */
	public String eight56 = "Today, you will have to choose a new and original path that is off the beaten " +
			"track. Your desire for independence and need for liberty are becoming pathological and this will " +
			"push you to refuse making any professional or sentimental commitments. This behavior should " +
			"isolate you and lead you to having a certain amount of solitude. However, you shouldn't be worried" +
			" about all this because the current vibrations are finally speaking of success and this should give" +
			" you some vigor. It's only a question of being patient now!";
			
	/**
	 * eight263 matches this text, which differs from eight48 in punctuation. Edits to one pair do
	 * not reach the other.
	 */
	public String eight57 = "This day will be serious and filled with gravity as you question some of your " +
			"most fundamental relationships. Dear Eight, don't leave anything to chance today. Above all," +
			" your thoughts will have to bring about effective changes. The vibrations of your number will" +
			" push you to see far ahead and be lucid on a path that could modify your personal and professional future.";
			
	/**
	 * Six pieces fold into one constant. eight264 holds the same characters.
	 */
	public String eight58 = "Be mindful that you don't become power-hungry.The presence of your own " +
			"vibration is powerful when it comes to attaining success through status and money. " +
			"You are a natural leader as it is, Eight, and you have the capacity to make great " +
			"things happen. Success will come easily for you if you apply yourself. Just be sure " +
			"that you remain as connected to those under your guidance as you can. You will go " +
			"greater distances if you do.";
			
	/**
	 * Five pieces; the text equals eight265.
	 */
	public String eight59 = "Your number will incite you to follow rather than open up a path today " +
			"so you may feel somewhat submissive in relation to a person or situation close to you. " +
			"You may have to bear a burden or try to find an equilibrium. Take responsibility for your" +
			" dependence on others Eight. Concentrate on the task that needs to be accomplished and " +
			"take the long view. Today, you don't have the necessary hand to move things ahead alone.";
			
	/**
	 * Second of the six fields holding the eight20 paragraph. The spaces here end each piece
	 * instead of leading the next, with the same folded result.
	 */
	public String eight60 = "Before entering a beneficial period rich in learning experiences, you " +
			"are going to have to be pragmatic and have your mind on the now. Until then, take a " +
			"break, escape and avoid power games with the people you collaborate with or your " +
			"family and friends. Rather, ask yourself some questions on your true desires and " +
			"the meaning that you want to give your life. Don't hesitate to start a phase of " +
			"introspection and inner searching to discover your personal legend. Give philosophy" +
			" a bigger place in your search for happiness.";
			
	/**
	 * Seven pieces joined; eight267 repeats the text.
	 */
	public String eight61 = "The world is your oyster. So set your sights high and prepare to " +
			"head out towards your destiny. Your inspired approach to business and capital ventures" +
			" may provide you with a minor windfall. Remember though, Eight, that sometimes you need" +
			" to spend a little in order to make a lot. This should not be too hard for you, as " +
			"you have always been able to invest in what you believe to be a worthwhile cause. Even" +
			" though the wind in your sails gives you safe and swift passage, be watchful for storms " +
			"that could capsize you.";
 			
	/**
	 * The apostrophe in "won’t" is a non-ASCII typographic character, so the source encoding must
	 * stay consistent for the value to keep it. eight268 holds the same text.
	 */
	public String eight62 = "Your brain and body are apt to be working in high gear today. Not only " +
			"will you find yourself able to handle problems in a far more logical manner, but you also " +
			"won’t hesitate to get out there and get your hands dirty, if that is what it takes to get " +
			"the job done. Put in a full productive day, but know when to call it quits, too. Over-exerting " +
			"yourself will only serve to slow you up for the rest of the week. Take time to relax this evening.";
 			
	/**
	 * Five pieces; the value equals eight269.
	 */
	public String eight63 = "You may be more interested in just having a good time than anything " +
			"else on Today. Given your usual tendency to work hard and long, Eight, this might be a " +
			"good thing for you. If you don't take the occasional break from the grind and routine, " +
			"you can get into a rut that sees you taking everything far too seriously. Seize the energy" +
			" of this day and laugh a little. Your ambitions and work will wait for you, guaranteed.";
			
	/**
	 * Eight pieces, among the longest joins in the class. They fold into one constant equal to
	 * eight270.
	 */
	public String eight64 = "Don't get upset or undertake action through force but rather step back and " +
			"get some perspective. The current vibrations are recommending that you bring what is far " +
			"apart together and separate what is close! This period is going to be good: you'll meet " +
			"some nice people and have some convivial moments. It will even lead you to making some " +
			"new contacts. At work, you will be confronted by a dilemma: you will either want to get " +
			"more involved at work and sacrifice your personal life, or you will be more available to " +
			"your family and friends and lose contact with the people who make the decisions in your " +
			"company. You will have to let your intuition guide your choice.";
 
	/**
	 * Five pieces; eight271 repeats this text.
	 */
	public String eight65 = "The vibrations of the day are going to tend to destabilize you. You are " +
			"going to have to go with the flow even if the going is a little rough. However, you should" +
			" think about your behavior with your family and friends - try not to beat them over the head " +
			"with your certitude! Take time to listen and weigh the pros and cons of a situation and " +
			"stop acting on impulse. There may be a slowdown in your professional life.";
			
	/**
	 * Six pieces folded together. The value equals eight272.
	 */
	public String eight66 = "Wrap up unfinished business today. The essence of Today will help " +
			"you to clear the slate for the beginning of another cycle tomorrow. Along with this," +
			" consider the fact that you tend to be far more efficient if you complete things as best" +
			" as you can. Your mind won't wander back to old matters that still need your attention. " +
			"You'll enjoy a fresh take on new projects. Don't hesitate to ask for an extra hand if" +
			" that's what it takes.";
			
	/**
	 * Six pieces; eight273 holds the same paragraph.
	 */
	public String eight67 = "Today offers you many opportunities to build on existing business " +
			"partnerships. However, do not go rushing in with both barrels blazing, as today require " +
			"a quiet, laid-back approach in order to move things forward. Do not try to take on the" +
			" world. Set your sights on one specific goal or course of action and see it through to " +
			"the end. Utilize your creative nature to develop both your personal and business " +
			"partnerships. Be wary of stepping on others' toes while you strive to gain stronger footholds.";
			
	/**
	 * Six pieces; the text equals eight274.
	 */
	public String eight68 = "Don't get discouraged Eight, the difficult and even trying problems of " +
			"the last few, uneven days are going to go away little by little. You will have to start over" +
			" again and accelerate the tempo! You are going to progressively be more open towards others, " +
			"frequent new places and maybe travel, who knows. If you haven't already done so, now would be" +
			" a good time to go on vacation! If you still have some professional problems put them aside " +
			"and get out - at least to go around the block!";
			
	/**
	 * Six pieces joined, with spaces leading some continuations. eight275 repeats it.
	 */
	public String eight69 = "Today's vibrations are going to allow you to finally harvest the fruits " +
			"of your labor! If you weren't so modest and discrete, you could benefit from a promotion or " +
			"an encounter in your sentimental life. But your temperament makes you keep a low profile even " +
			"in the most favorable situations. Apart from a small amount of anxiety at the beginning of the day," +
			" you are in great shape and your kindness won't miss touching more than one of the people you " +
			"collaborate with. Keep up the rhythm!";
			
	/**
	 * Seven pieces; the value equals eight276.
	 */
	public String eight70 = "The rather difficult vibrations of the last few days have tended to " +
			"evolve positively. But for the moment, don't try to make a project that is close to your " +
			"heart concrete. Let yourself go with your intuition and take note of your change in mindset," +
			" notably in the way you work. If you travel, read, or take interest in subjects that you " +
			"know little about, you will see that your ideas bear fruit rapidly. Until then, stop turning " +
			"your back on all that is new. In love, things will be evolving favorably, but this doesn't" +
			" mean that you are at the end of your path in this regard.";
			
	/**
	 * eight277 matches this text. eight191 says "affective" and ends one sentence with "!", so it
	 * stays a separate value.
	 */
	public String eight71 = "Will today's vibrations put some stumbling blocks in your path? It's " +
			"highly probable, notably in your emotional life. You have a hot and capricious temper which" +
			" is often going to be encouraging you to do as you please. It wouldn't be a bad idea to be a" +
			" little bit more diplomatic. But what can you do? It's not so easy to change. At work, you will" +
			" do what you can to adapt yourself to the general rhythm. You won't feel there is a state of " +
			"emergency at work, but your colleagues will. But you'll be good-natured and go with the flow of things.";
			
	/**
	 * Same sentences as eight12, but with a capital L, Liberty and Want, so the two values are not
	 * equal. eight278 matches this capitalised form.
	 */
	public String eight72 = "Seven letters are in this word which starts with an \"L\" and ends with a \"Y.\" " +
			"Give up? The word is \"Liberty\" and it is the only word that will be on your mind today! " +
			"Need independence? Want to find an original path off the beaten track? Do you want to discover " +
			"yourself on one that corresponds with you? This will be the program for today. Be careful not " +
			"to forget others on their own path because sooner or later, you will need them to advance along " +
			"yours.";
			
	/**
	 * eight279 matches this text. eight126 and eight332 open with "It's hot!" without ", Eight",
	 * so they differ from this pair.
	 */
	public String eight73 = "It's hot, Eight! You'll have to roll up your sleeves and push ahead today! " +
			"There is work waiting for you, decisions to make and results to be had. Today there won't be " +
			"any room for carelessness, weakness, or not being motivated. You are capable of a lot of things" +
			" Eight, so don't hesitate any longer! In your love life, if you have thought about getting closer" +
			" to someone, a real union will likely be formed with a marriage in view and shared happiness. Go for it!";
			
	/**
	 * Six pieces; the value equals eight280.
	 */
	public String eight74 = "It's your day to shine, Eight. Did you know that it was once thought to be bad luck" +
			" to be an Eight? Even the number itself was considered a bad omen. Yet, luck truly has nothing to " +
			"do with an Eight's path! Yours is one of ambition, monetary gain, status, and the proper balance " +
			"of these in your life. Those who make a lot of money need to know how to spend wisely, whereas " +
			"those who aren't as successful need to continue to strive through hard work. It's dedication and diligence" +
			" that make it or break it for you.";
			
	/**
	 * Three fields share this paragraph: this one, eight162 and eight281.
	 */
	public String eight75 = "Today the subject will be independence and originality. Today's vibrations will " +
			"push you to follow your path and to copy no-one nor to envy anyone. Try to find what corresponds" +
			" with you the most, what really concerns you, and drop the rest. You can evolve if you live in " +
			"harmony with yourself. So, escape and break out of your prison, even if you feel a little bit solitary" +
			" in the wide-open spaces alone.";		

	/**
	 * Indented one tab less than its neighbours, which only affects layout. Five pieces fold to
	 * the same value as eight282.
	 */
	public String eight76 = "The vibrations of your number will be a little difficult these days. Does everything" +
	" seem a little slow? You Eight will have to go beyond your limits and let yourself be carried" +
	" along by things and events. Don't try to change anything because you will just waste your " +
	"time. Take some personal initiative but not too much. renew your horizons and interest " +
	"yourself in other domains without necessarily trying to change the world.";
	
	/**
	 * Five pieces; the text equals eight283.
	 */
	public String eight77 = "Push the envelope on your creative talents today. With the essence of Today, " +
			"doing so can lead you to success much more quickly than through conventional ways. While " +
			"you may prefer the tried, tested, and true method of handling your affairs, every now and then" +
			" taking a risk and doing things in a completely different way can bring tremendous results. See " +
			"what you can do, Eight. You may just surprise yourself.";	
	
	/**
	 * Five pieces joined; eight284 holds the same paragraph.
	 */
	public String eight78 = "Start this day without upsetting or questioning things. Indeed, the vibrations " +
			"at the moment will tend to slow you down and make you ponder your initiatives. You will need to " +
			"come to terms with events, most notably in your professional life because the people you collaborate " +
			"with won't miss out on opportunities to discourage you. Be vigilant and active in the different " +
			"situations that come up and everything will go for the best!";	
	
	/**
	 * Five pieces; the value equals eight285.
	 */
	public String eight79 = "You'll be more willing to break from routine on Today. And this can do you a " +
			"world of good, Eight. This will be especially true if you are often required to work within " +
			"a strict and structured format. If you don't get a chance to reach beyond this, your life " +
			"can become terribly dull. This vibration can see you in a bolder and more daring frame of mind." +
			" Go on out and try something outside of the norm and enjoy yourself.";		

	/**
	 * The text holds a bare % sign. It prints as written through plain concatenation or print, but
	 * String.format and printf read % as the start of a format specifier. eight286 carries the
	 * same characters.
	 */
	public String eight80 = "Practicality will probably be the main focus for you today, %. With the essence of " +
		"Today, you're sure to find your mind sharp and alert. Tasks that take calculating or require " +
		"concentration and endurance will be easier to handle today, as well. While this may be a time " +
		"of celebration for you, you are sure to enjoy yourself even more if the work is done first. " +
		"Have at it and plan some fun for later.";
		
		/**
		 * Indented one level deeper than the fields above, which has no effect on the declaration.
		 * Six pieces fold to the value also held by eight287.
		 */
		public String eight81 = "If you've been hung up as to how to make a project or endeavor more lucrative today " +
				"may bring some answers for you. The creativity of Today is powerful when used as a tool for" +
				" communication. It will encourage you to use alternative forms of expression to achieve" +
				" your goals. By taking time to sit back, close your eyes, and allow your imagination to " +
				"run wild, you may find the key to unlocking the door to your current problem's solution." +
				" Think outside of conventional means.";
			
		/**
		 * Five pieces; the text equals eight288.
		 */
		public String eight82 = "You want to throw everything out? You want things to advance more rapidly? " +
				"Don't be impatient. Today's vibration isn't on the same wavelength as you are Eight. it" +
				" will slow you down and push you to relax. Don't worry, you just have to go down your" +
				" path calmly today and concentrate on what you want to accomplish tomorrow. Have confidence," +
				" everything is only a question of time. Tomorrow is another day.";	
			
		/**
		 * Five pieces joined; eight289 repeats this paragraph.
		 */
		public String eight83 = "If the last few days made you step back from your daily life, today the wind is " +
				"blowing in a different direction! This means Eight that you are going to find a new " +
				"stability and equilibrium with others and yourself. Professionally, your close " +
				"relationships may and should be better. With your family, it will be your turn to " +
				"make a move. You have everything you need to create a harmonious environment.";
			
		/**
		 * Five pieces; the value equals eight290.
		 */
		public String eight84 = "Watch that Today's vibration doesn't see you too full of yourself. While it may be " +
				"true that you possess more skills or qualifications than those around you, don't let " +
				"it go to your head. If you come across as acting superior or patronizing, you'll find " +
				"yourself alone before you can say sorry, Eight. As much as you might like your own " +
				"company, it can get awfully lonely if this is the only companionship you have, so stay humble.";
			
		/**
		 * Seven pieces folded into one constant. eight291 holds the same text.
		 */
		public String eight85 = "After the soul-searching of the last few days, you are coming into a period of " +
				"accomplishment and peace! This shouldn't make you forget the many obstacles that you are " +
				"going to have in your professional life where you may feel there is a flagrant lack of " +
				"communication with the people you work with. This is of no matter! You are in a phase of" +
				" ascension so the only thing that counts is your personal equilibrium. However, don't neglect" +
				" those close to you who are currently demanding that you listen to them more carefully and be " +
				"more giving.";
			
		/**
		 * Six pieces; eight292 repeats the paragraph.
		 */
		public String eight86 = "If you've got any sort of presentation today you're going to shine. The essence of " +
				"Today will greatly increase your ability to creatively present material. Further, " +
				"your expressive skills will soar. When explaining things or presenting information, " +
				"use as many different media as you can think of. Use verbal, visual, and the dramatic methods " +
				"to get attention and hold it. Remember that people get bored much more quickly than others tend to realize," +
				" and by using as many stimuli as possible, you will make your presentation exciting and interesting.";
			
		/**
		 * Five pieces; the value equals eight293.
		 */
		public String eight87 = "You may want to focus your energies on the home front. There is no need to worry " +
				"about spending more time in the office. On a Day like today, you really want to strive " +
				"to keep an equal balance between family and work. If you spend too much time at work on a " +
				"day like this, Eight, you may find that the relationships in your personal life begin to " +
				"suffer. Try setting your goals a little more realistically so that you have enough time for the really important things in life.";
			
			
		/**
		 * Close in wording to eight21 but not equal to it. eight294 matches this form.
		 */
		public String eight88 = "You feel the need to go down different paths these days and you may even go "+
				"elsewhere to look for them. But the vibrations will call for you to calm "+
				"down a bit Eight, and be efficient to get tangible results. There's no point in "+
				"running; just get started in time!";
			
		/**
		 * Seven pieces; eight295 repeats this text, including the "!" that sets it apart from
		 * eight47.
		 */
		public String eight89 = "You should learn to take action with others and stop trying to be the lone "+
				"ranger, deciding for everyone else and imposing your views on your family and "+
				"friends! The vibrations of the moment are strongly encouraging you to do this. "+
				"It's time to give yourself a big kick in the pants but without losing sight of your "+
				"objectives. Cooperate a little bit more, be more tolerant and your family and "+
				"friends will be closer to you. In you sentimental life, the period won't be very "+
				"interesting, but the future holds a wonderful surprise for you!";
			
		/**
		 * Six pieces; the value equals eight296.
		 */
		public String eight90 = "Today brings your ambitious nature to the forefront. You'll probably find new and " +
				"creative ways to broaden your financial outlooks today. However if you have not yet been " +
				"able to prioritize your goals, you will find the competition to be a lot tougher then you " +
				"expected it to be. The best way to continue to be a winner is to pay more attention to detail" +
				" and have a true sense of purpose in the tasks you are undertaking. Innovations in the " +
				"workplace will increase your chances of moving forward within the company.";
		
		/**
		 * Six pieces joined; eight297 holds the same paragraph.
		 */
		public String eight91 = "Mind that you don't get yourself all worked up in knots today. With the presence of " +
				"your own vibration, you can find it much easier than usual to worry or stress over financial " +
				"matters. Yet truly, all the fretting won't change your current affairs. You would be wiser " +
				"to direct this energy into making any revisions or changes to your situation that will get " +
				"things to the level you want, Eight. Guard against headaches and other stress-related illness " +
				"by being proactive in your life.";
			
		/**
		 * Six pieces; the text equals eight298, including how the third and fourth pieces meet.
		 */
		public String eight92 = "Now is the time to slow down a little. Take this opportunity to bring everything back" +
				" into focus. You have been working so hard on the big picture that you need to take some" +
				" time out, Eight, and pay attention to the details and people that you have overlooked lately." +
				"like today, you want to reassess your goals and choose some new ones to replace those you " +
				"have already achieved. Once that is done, make some plans with friends or that special someone," +
				" and make this evening an adventure!";
			
		/**
		 * The text names the One vibration as fixed wording. eight299 repeats the paragraph.
		 */
		public String eight93 = "Welcome to the energetic and rejuvenating One vibration, Eight. Anything that" +
				" comes your way today that offers opportunity should be seriously considered. The " +
				"promise of fulfilment through new and different choices is part of this number's " +
				"essence, and given your nature, you wouldn't want to miss out. Consider new " +
				"investment opportunities or stock options today. If someone presents a business" +
				" proposal to you, give it your full attention, as it may just turn out to be a" +
				" real winner. Just about anything you embark on under this vibration will likely turn out well.";
			
		/**
		 * Six pieces; the value equals eight300.
		 */
		public String eight94 = "The vibrations are positive and the opportunities abundant! You are currently " +
				"orchestrating your plans with bravura and flare and this is the key to your success. " +
				"You are coming into a phase of accomplishment and the period is going to bring you a " +
				"lot of success in your love life. In your professional life, you will feel a slight " +
				"decrease in activity, but a romance could come out of a friendship. Your faculties " +
				"for adaptation will help you manage all of this and keep a cool head.";
				
	/**
	 * Six pieces; eight301 holds the same text.
	 */
	public String eight95 = "Welcome Today, Eight, and the opportunity to show your leadership skills in a whole " +
		"different way is at hand. If you've never held a workshop or lectured, consider doing this " +
		"today. Even if you provide this service to your own staff, it's sure to be something of " +
		"great value. As an Eight, you have a natural flair for this sort of thing, and it would " +
		"be a real shame if you didn't explore it. Any nervousness is sure to dissipate once you " +
		"get rolling. Be sure to prepare well, and things will go over great.";
		
	/**
	 * Second of the four fields holding the eight33 paragraph, with the same non-ASCII apostrophe.
	 * The spaces here end each piece, with the same folded result.
	 */
	public String eight96 = "Today, you are going to be able to make a situation more concrete and have " +
			"more weight in your professional life. Don't hesitate to roll up your sleeves but avoid being " +
			"sloppy. You need to take responsibility for your decisions and get involved with those you " +
			"collaborate with a little more. In your emotional life, you will discover the qualities of " +
			"someone close to you who had left you rather indifferent up to the present - you may even " +
			"envisage forming a couple with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";
			
	/**
	 * Five pieces; the text equals eight303.
	 */
	public String eight97 = "Bring a stronger social component to the work scene today. Getting to know the " +
			"people you spend so much time with every day is most advantageous aspects. This can go a long" +
			" way towards team building and cooperation within the work environment. Colleagues at some places " +
			"also choose to socialize together. Even if this doesn't suit you, do get together for lunch with someone " +
			"you enjoy today, if possible. You'll be glad you did, and the day will go much quicker.";
	
	/**
	 * Five pieces; eight304 repeats this paragraph.
	 */
	public String eight98 = "Bring some finesse to the work environment today, Eight. The energy that's happening can give you " +
			"a great deal of creativity as you approach your daily tasks. This can make the day so much more fun for " +
			"you and everyone around you. Take the time to laugh, tell a joke or two, or sing a song. Break the monotony " +
			"in as many ways as you can think of. If you're a boss, all the more reason to do this. You'd be surprised " +
			"how it raises morale. Bring some fun into the scene today.";
	
	/**
	 * Four pieces; the value equals eight305.
	 */
	public String eight99 = "You may find yourself very inspired on Today. This commonly happens with this vibration, and for you, " +
			"it can see you working even more diligently. When something sparks your passion, there's no end to what you " +
			"can accomplish. No matter how abstract your interests may seem to others, it's important for you to act when " +
			"you are inspired, Eight. Follow your own heart, as this will bring out the best in your efforts and their results.";
	
	/**
	 * Five pieces folded into one constant; eight306 holds the same text.
	 */
	public String eight100 = "Want to make money? With this being an Day, you won't get a better opportunity. This is a " +
			"natural part of who you are, and when it comes to abundance, it's usually very important for an" +
			" Eight. Remember that your attitude sets the tone for how your life and cash flow will go." +
			" If you believe that you have what it takes to make the money you want, you will. It really " +
			"is that simple. Start to increase your income by expanding your thinking.";

	/**
	 * Five pieces; the value equals eight307.
	 */
	public String eight101 = "Consider the fact that you don't have to always spend a lot of money when you want " +
		"a little adventure in your life. While playing the stock market or gambling may be your idea " +
		"of fun, the costs can be pretty high. Why not take the energy from Today, and direct it towards " +
		"activities that are less risky? Maybe a good action flick is all you need to enjoy yourself. " +
		"Give this some thought to see what you can come up with.";
		
	/**
	 * Seven pieces; eight308 repeats the text.
	 */
	public String eight102 = "Welcome Today, Eight. This is an intense vibration bringing illumination to your " +
			"spiritual nature and emotions. Take care that you don't place unrealistic and overly " +
			"demanding expectations on your colleagues. This can happen more readily today, along with " +
			"moodiness. Keep in mind that everyone has to do things in a pace that works for them, no " +
			"matter how different this is from your own. Strive for acceptance and patience, and if " +
			"you find yourself overwhelmed, take a break to clear your head. Be careful that you don't " +
			"alienate others by being unreasonable.";
					
	/**
	 * eight309 matches this text. eight117 and eight323 reword it, so they are distinct values.
	 */
	public String eight103 = "These days you know very well what is possible. Your vibration will be " +
		"under the best conditions during this wonderful day, as you will have force of character," +
		" a sense of responsibility and be serious in your ideas and acts. This precision which " +
		"you hold dear will encourage you to realise your projects, which may have social or " +
		"humanitarian importance if you give yourself the means.";
		
	/**
	 * Five pieces; the text equals eight310.
	 */
	public String eight104 = "If you enjoy collecting of any sort, your interest will be piqued on Today. Even " +
		"if this isn't something you've tried before, let the energy of this day motivate you to " +
		"check this wonderful hobby out. Whether you discover that antiques or china pieces are your " +
		"thing, there's no end to the pleasure this kind of activity can bring. Don't be surprised if " +
		"you find the perfect addition for your collection with this essence in the air, Eight.";
		
	/**
	 * Three fields share this paragraph: this one, eight181 and eight311.
	 */
	public String eight105 = "Running your own business can seem far more appealing on Today. There's an added " +
		"boost to independence, courage, and your own unique style when this vibration is happening. " +
		"This can have your mind churning with ideas and possibilities, Eight. If this is something " +
		"you have wanted to check into, this is an opportune vibration to do it under. You'll notice " +
		"a stronger investigative and analytical mentality, as well. Do the research you need to do " +
		"and see what is required to make your ideas come to life.";
		
	/**
	 * The continuation lines are indented unevenly, which does not touch the value. eight312 holds
	 * the same paragraph.
	 */
	public String eight106 = "The vibrations of today will create a strange ambiance. Both attracted to others and repelled by" +
			" them, you will have difficulties finding reference points today. This is perhaps the best moment " +
				"to understand what unites or separates you from certain people who are close to you. But know " +
				"that the key to success often resides in the love that one has towards oneself. Love thyself Eight," +
				" and the rest will follow.";
		
	/**
	 * Seven pieces; the text equals eight313.
	 */
	public String eight107 = "You will tend to change directions in your life and find a new balance after a long period" +
			" of failures and difficulties. It is with your family and friends that you will feel most in " +
			"harmony and everyone will advise you to start working on your inner life so that you can see " +
			"some light at the end of the tunnel. This inner search may be slow and laborious, but this " +
			"is the price that you have to pay to get some harmony back into your life, most notably in " +
			"your relationships. Everything will irritate you and generate conflicts. Where has your " +
			"legendary humor gone?";
	
	/**
	 * The text names an 8-Day as fixed wording. eight314 repeats the paragraph.
	 */
	public String eight108 = "If you've been waiting for a check to come in the mail, or for payday it's more likely to " +
			"happen on Today than on any other. Further, you can expect that you're going to be thinking " +
			"about finances far more than usual, as your own Eight essence is converging with the 8-Day. " +
			"Because of this, you may be more likely to overspend when the money does come in. Resist this " +
			"urge and stick to your budget. Wait a day to see if you still really want the item you're thinking of.";
	
	/**
	 * Five pieces; eight315 holds the same value.
	 */
	public String eight109 = "This is going to be a good day if you take the bull by the horns! Indeed, you will need to get " +
			"around some obstacles before entering this more favorable phase which the current vibrations " +
			"have outlined. Everything hinges on the fact that you are a fighter, so the vagaries of daily " +
			"life have never impeded you from making your projects concrete. You don't get discouraged easily." +
			" This is true in your sentimental life as well where harmony and success will be dominant!";
				
	/**
	 * The escaped quotes put literal double quotes around "too little, too late" in the value.
	 * eight316 repeats the paragraph with the same escapes.
	 */
	public String eight110 = "While your ambition and drive for success are your greatest motivators don't forget the people " +
			"whom ultimately you are working so hard for: your family. This is the significance of Today. Making " +
			"a million is appealing to most people, to say the least, but if there isn't anyone around to " +
			"lavish it on and share it with, those dollars can become pretty empty pieces of paper. Taking the" +
			" time to stay connected now will strengthen ties for all time. Don't let yourself fall into a " +
			"\"too little, too late\" situation, Eight.";
	
	/**
	 * Four pieces; the value equals eight317.
	 */
	public String eight111 = "Take your mind off of making money and achieving success today. you have the opportunity to do something " +
			"that is truly for and about others. This Master essence encourages the building of grand things that improve" +
			" the quality of life. Important tools along the way are fundraising and charity work. In your case, monetary contribution" +
			" may be the best way to contribute. Follow your heart to where you can make the biggest difference. Then make it happen.";
	
	/**
	 * Four pieces; eight318 repeats this text.
	 */
	public String eight112 = "If you find that you just can't seem to get things happening the way you want them to take it to the group. " +
			"The exchange of information is what a Day is largely about. There is so much to gained by this kind of sharing. " +
			"Many problems can be solved and confusions cleared up once everyone starts to communicate their knowledge. " +
			"Round up your team and let them take a look at what's challenging you the most.";
	
	/**
	 * Four pieces folded into one constant, equal to eight319.
	 */
	public String eight113 = "This period is going to be rich in events and very good for success, notably if you are setting up a project having" +
			" anything to do with union. Indeed, if you can create a new professional association or arrange a marriage this would" +
			" be the best time to do it! The vibrations of this period will be encouraging you very strongly to undertake such " +
			"projects. Even if work is at the center of your preoccupations, this very concrete day will allow you to rapidly get tangible results.";
	
	/**
	 * Four pieces; eight320 holds the same text.
	 */
	public String eight114 = "Today is one that will see you ready for hard work. Even if you've been feeling somewhat sluggish, the energy " +
			"from this vibration can do wonders for you. You'll find it easy to focus on the task at hand, and to accomplish" +
			" things more quickly. Waste no time in getting a list together and starting your day, Eight. You're sure to feel " +
			"deeply satisfied when you crawl into bed tonight. You may want to consider rescheduling any personal tasks or chores until tomorrow.";
	
	/**
	 * Four pieces; the value equals eight321.
	 */
	public String eight115 = "This will definitely be an important day in terms of your relationships. Others will have a lot of influence over you today, " +
				"and you will be dependent on someone or a situation. But don't let this frighten you, because you can take advantage of this " +
				"to advance your projects with other people, to collaborate with your partners more closely and exchange points of view and " +
				"ideas. This hold on you by others is in no way detrimental to your personal happiness, so don't worry!";
	
	/**
	 * Five pieces; eight322 repeats this paragraph.
	 */
	public String eight116 = "Today, it's going to be a question of union, a partnership or meeting a new person. However, it is futile to " +
				"want to change the way things happen because what must happen will happen, no matter what! In addition, you are on the " +
				"point of signing a big contract or making an investment, so you need to be as lucid as possible so that you don't " +
				"make any mistakes! Why not isolate yourself for a few hours to take stock and weigh the pros and cons? Life is rich" +
				" in the unexpected and at the most unexpected moment you may meet someone who upsets your plans a bit.";
	
	/**
	 * eight323 matches this text, a reworded form of eight103's paragraph that stays a separate
	 * value.
	 */
	public String eight117 = "Your vibration will be under the best conditions during this wonderful day, allowing you to see all that" +
			" is possible. You will have a strong sense of character, responsibility and organization, and be serious in your ideas " +
			"and acts. These abilities will encourage you to realize your projects, which may very well have social or humanitarian " +
			"importance if you give yourself the means.";
	
	/**
	 * eight324 matches this text, which ends "feet!". eight166 ends "feet." and so is a separate
	 * value.
	 */
	public String eight118 = "Today, you're going to have a moment of pause - a relaxation period when you can take stock. The vibrations " +
					"of the moment will be encouraging you to sort out the people in your life who are just acquaintances and those who" +
					" are your real friends, what your profound desires are as opposed to those imposed on you from outside, and the " +
					"superficial from the eternal in a serious way. You are hesitating about making a complete change in your comportment" +
					" so that you can adapt more gently to situations, notably with your friends and family. But you have a supple mind " +
					"so that you always fall on your feet! Be aware of this!";
	
	/**
	 * Five pieces; the value equals eight325.
	 */
	public String eight119 = "Today will be marked by a lot of professional activity. You will be sure of yourself and your capacities and feel" +
					" as though you are indispensable! In addition, you will have an overwhelming passion for the person you love. You " +
					"will be feeling as though you had wings at the moment. It's true that you overcome obstacles easily, but a little " +
					"humility and serenity would help you in your initiatives. As for your budget, it will be growing in leaps and bounds." +
					" Finally, those you collaborate with will take your advice and recommendations into account.";
	
	/**
	 * Five pieces; eight326 holds the same paragraph.
	 */
	public String eight120 = "Work, responsibility and decision making on a regular basis, this is the program for the days coming up. " +
					"However, some surprises are in store for you as well, including some unknowns and obstacles that you will " +
					"overcome successfully. Change your mindset, take advantage of opportunities and keep cool: you will then " +
					"rapidly benefit from the positive vibrations. Until then, pay more attention to your family and friends and " +
					"stop running away as you usually do from your responsibilities, most notably in your sentimental life.";
	
	/**
	 * The text names an 11-Day as fixed wording. eight327 repeats this paragraph.
	 */
	public String eight121 = "You may find yourself in group situations that you might not be ready to work with. However, if you dig in your heels" +
					" and show your hardworking, creative side, you may surprise yourself. On an 11-Day like this, Eight, you have much to" +
					" offer everyone around you. Be careful, though, that you do not go into group settings spouting out your information, " +
					"without having any real idea of the direction that the group wishes to take. Feel things out first.";		

	/**
	 * eight328 matches this text. It is close to eight35 but not equal to it.
	 */
	public String eight122 = "In your sentimental life, you are going to be on a cloud! Whether you are single or part of a couple, Cupid will " +
					"be close by and seem to whisper sweet nothings in your ear that you should repeat for the pleasure of those close " +
					"to you. Your charm will conquer everyone today and you will be filled with joy and love, and have great confidence " +
					"in yourself! No-one will be able to resist you. But don't think this will last because this kind of situation is" +
					" usually short-lived.";
	
	/**
	 * "you’re" uses a non-ASCII apostrophe, so the value depends on the compiler reading the file
	 * in its saved encoding. eight329 holds the same characters.
	 */
	public String eight123 = "The vibrations are talking of a poetic, gentle period coming up. Even if you’re are regularly confronted by people who are close-minded," +
					" don't feel helpless but try to get the best out of unexpected situations. Your attitude will intensify the charming moments" +
					" people spend with you and everyone will be in wonder at your capacity to make even the most banal things suddenly dreamlike and" +
					" rich in emotional intensity! You've got some magic inside of you. If you forget this yourself, how can you expect others to notice?";
	
	/**
	 * Five pieces fold into one constant. eight330 holds the same sentences.
	 */
	public String eight124 = "Seize the day. Everything will seem to just fall into place for you, as the essence of Today will make you soar." +
			" Your hard work will receive accolades from your peers. If you have been considering making a request for a well-deserved " +
			"raise or promotion, this is definitely the best time to do so. Or maybe you have been considering applying for a whole new " +
			"position either within the company or outside of it, so by all means do so. This is the time to see your dreams realized." +
			"";
	
	/**
	 * Four pieces; the value equals eight331.
	 */
	public String eight125 = "See about leaving the serious work in a pile today in favor of more lighthearted activities. In fact, consider " +
			"making the most of Today by taking the entire day off. All work and no play does far more damage than making you dull. " +
			"It can lead to burnout and illness. Don't let this happen to you. Make some plans for fun, and then enjoy yourself to " +
			"the fullest. You will find that you're in far greater shape to produce afterward.";
	
	/**
	 * eight332 matches this text, which opens without the ", Eight" found in eight73.
	 */
	public String eight126 = "It's hot! You'll have to roll up your sleeves and push ahead today! There is work waiting for you, decisions to make and results to be had." +
			" Today there won't be any room for carelessness, weakness, or not being motivated. You are capable of a lot of things Eight, so " +
			"don't hesitate any longer! In your love life, if you have thought about getting closer to someone, a real union will likely be " +
			"formed with a marriage in view and shared happiness. Go for it!";
	
	/**
	 * Four fields carry this paragraph: this one, eight132, eight333 and eight338.
	 */
	public String eight127 = "Things are moving, Eight, and all for the better! In love, the wind is blowing in the right direction: if you are single," +
			" you will embark on some new adventures and meet new people and flirt; if you are part of a couple, your relationship will " +
			"suddenly be more exciting and you will be tantalized by your partner! A hot day is waiting for you, Eight, so let everyone around you be warned!";
	
	/**
	 * Third of the six fields holding the eight20 paragraph.
	 */
	public String eight128 = "Before entering a beneficial period rich in learning experiences, you are going to have to be pragmatic and have your mind on the now." +
				" Until then, take a break, escape and avoid power games with the people you collaborate with or your family and " +
				"friends. Rather, ask yourself some questions on your true desires and the meaning that you want to give your life. " +
				"Don't hesitate to start a phase of introspection and inner searching to discover your personal legend. " +
				"Give philosophy a bigger place in your search for happiness.";
				
	/**
	 * Four pieces; eight335 repeats this text.
	 */
	public String eight129 = "You are apt to find yourself in a quieter mood on Today. You will also notice a flair for activities that take great " +
				"concentration and mental strength. As working hard is a common activity for you, consider spending some of this day " +
				"engaging in more introspective endeavors. Journal writing, mediation, and yoga are all examples of this kind of activity," +
				" Eight, as they encourage you to draw from within, and to understand yourself on a deeper level. The benefits you will gain are considerable.";
	
	/**
	 * The text names an 8-Day as fixed wording. eight336 holds the same paragraph.
	 */
	public String eight130 = "If you like to buy the occasional lottery ticket or invest in a stock option this is " +
			"definitely the day to do it. It's an 8-Day, and given that you are an Eight yourself, " +
			"the likelihood of success in such random activities is much greater. Many consider this " +
			"to be the essence of luck and fortune. When it comes to things like this, it certainly " +
			"couldn't hurt to have a little extra boost. It can also prove to be a lucrative time. " +
			"If you're expecting a check in the mail, it is more likely to turn up on today.";
				
	/**
	 * Five pieces; the value equals eight337.
	 */
	public String eight131 = "If you are finding that there just aren't enough hours in a day the energy from this creative day " +
			"may offer you some solutions. Pull out your schedule and look for wasted time and loopholes. " +
			"Consider where you are spending the majority of your hours at this point, and where you need" +
			" a little more. Shift and shuffle until you get things where you want them to be. If you need " +
			"a hand with this, Eight, seek out some advice from a friend or a colleague.";
	
	/**
	 * Second of the four fields sharing the eight127 paragraph.
	 */
	public String eight132 = "Things are moving, Eight, and all for the better! In love, the wind is blowing in the right direction: if you are single," +
			" you will embark on some new adventures and meet new people and flirt; if you are part of a couple, your relationship will " +
			"suddenly be more exciting and you will be tantalized by your partner! A hot day is waiting for you, Eight, so let everyone around you be warned!";
	
	/**
	 * Five pieces; eight339 repeats this text.
	 */
	public String eight133 = "Things should go well for you today, Eight. This brings an energy of organization and practicality. " +
			"While you're often active in your pursuits, this is a better day for brain work. Sit down " +
			"and review you goals and the strategies that you are employing to reach them. You may " +
			"find that there are changes that need to be made as modifying plans is often required " +
			"with larger objectives. Don't hesitate to take on anything that requires figuring.";
	
	/**
	 * Six pieces; the value equals eight340.
	 */
	public String eight134 = "Welcome to the fun-loving vibration of Today, Eight, and the essence of this surrounds your " +
			"devotion to your family and home environment. Take some time to consider your motivation " +
			"when it comes to achieving greater status. As an Eight, this is often a very important " +
			"part of goals and ambitions. But do you know why this is the case for you personally? " +
			"Do you seek recognition out of pride in yourself, or is there a deeper need to prove " +
			"something out of insecurity or inferiority? Try to ensure that the driving force behind your actions is a healthy one.";
	
	/**
	 * Six pieces; eight341 holds the same paragraph.
	 */
	public String eight135 = "Here is a day that is going to be favorable! The vibrations are going to allow you to start pushing ahead and " +
			"discover new horizons. So, get involved with your family and friends and don't hesitate to communicate with " +
			"them and open yourself up to new ideas. The atmosphere will be relaxed in your affective life and you will " +
			"multiply the interesting contacts that you make. In your professional life, you will have a slight decrease " +
			"in activity but nothing of any consequence. Keep the sense of curiosity and fresh outlook you have: your family" +
			" and friends so admire this in you!";
	
	/**
	 * Five pieces; the text equals eight342.
	 */
	public String eight136 = "Today might be a little bit boring for you, Eight. It's possible because today's vibrations " +
					"will push you to think and wait rather than take action, notably in your emotional life where " +
					"the situation won't be very exciting. Your close relationships will be somewhat fragile, and " +
					"you will be waiting for proof of love that might not be ready to come forth today. Be patient " +
					"Eight. This slow period won't last long, and happier days are ahead.";
	
	/**
	 * eight343 matches this text, a reworded form of eight54's paragraph that is not equal to it.
	 */
	public String eight137 = "Today, you will feel torn between a great need for solitude and a real desire to meet people." +
			" This vibration isn't the most favourable for energetic people like you, and you feel it. It" +
			" might be better to relax in peace my dear friend, Eight. Put your dynamic personality away" +
			" and stay home - but don't hide out! Welcome anyone who calls with a smile and happy conversation.";	
	
	/**
	 * Holds a non-ASCII apostrophe in "it’s". It differs from eight33 in using "affective" and
	 * "envision", so it is a separate value; eight344 matches it.
	 */
	public String eight138 = "Today, you are going to be able to make a situation more concrete and have more weight in your " +
					"professional life. Don't hesitate to roll up your sleeves but avoid being sloppy. You need to take" +
					" responsibility for your decisions and get involved with those you collaborate with a little more. " +
					"In your affective life, you will discover the qualities of someone close to you who had left you rather" +
					" indifferent up to the present. You may even envision forming a couple with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";
	
	/**
	 * Four pieces; the value equals eight345.
	 */
	public String eight139 = "You will get what you want and what you fear as well! This will be a day of realization, notably in your private life." +
		" You will be more receptive to your family and spouse. But be prudent. If things are on the move today, " +
		"be careful that they don't go in a bad direction. Your relationships with those close to you may turn sour." +
		" Everyone won't necessarily be on the same wavelength as you are Eight!";
	
	/**
	 * Five pieces; eight346 repeats this text.
	 */
	public String eight140 = "Stick to dealings that are a person-to-person today, Eight.The essence of this brings energy " +
			"conducive to partnerships and one-on-one interaction. Even if you have a group meeting today, " +
			"be sure to take the key person aside and connect individually. If opportunities arise involving " +
			"a partnership of any sort, don't dismiss things too quickly. Deals of this nature thrive in this " +
			"day's vibration. Don't forget your personal relationships, either.";		
	
	/**
	 * Five pieces; the value equals eight347.
	 */
	public String eight141 = "If you have a full day of work ahead of you, you may find yourself torn. This is especially apt " +
	"to be the case if you have young children. With a vibration happening, your love of family and concern " +
	"for their well-being will be emphasised. If it happens that you are able to take some time away from " +
	"work and spend the day with them, go for it. If not, see about getting away a little earlier, or plan " +
	"an outing for everyone this evening, if possible, Eight.";
						
	/**
	 * Matches eight200 word for word. Most fields up to eight160 reappear 206 places later; the
	 * field at that offset, eight348, holds a different paragraph rather than a copy of this one.
	 */
	public String eight142 = "You might want to put aside your ambitious nature and enjoy Today. Remember that all work " +
			"and no play makes Eight a dull playmate. Well, if you don't remember it, eventually your " +
			"friends and partner will, Eight! Take some time today to enjoy the fruits of your labor. " +
			"There is no point in working constantly if you never plan on having a little bit of fun " +
			"along the way. Without the fun time, you will lose out on more than business and financial success.";
	
	/**
	 * Five pieces; eight349 repeats this text.
	 */
	public String eight143 = "If you find yourself in any kind of moral dilemma, you'll find it much easier to decide what to do today, Eight." +
			" The vibration from this enhances your sense of ethics and morals. Use your gut feelings to determine " +
			"what the best course of action is for you personally, and don't hesitate to talk things over with a " +
			"trusted friend. Try to keep in mind that not everything comes down to the bottom line, Eight. You have " +
			"to be able to live with yourself, as well.";		
	
	/**
	 * Five pieces; the value equals eight350.
	 */
	public String eight144 = "Today will be a little bit like a bridge between the past and the future, a period of conclusion and wrapping up " +
					"projects that you started during the year. You will be sorting things out and getting rid of anything that isn't " +
					"really essential, conserving only what contributes to your development and equilibrium. The current vibrations " +
					"are speaking of making your desires concrete. But you will have to be serene and patient because events won't " +
					"change everything in a few hours. In any case, this phase will be rich in learning experiences!";		
	
	
	/**
	 * Five pieces; eight351 holds the same paragraph.
	 */
	public String eight145 = "Welcome to the wonderful energy of the family-minded today. If you have neglected some people in " +
			"this special group, you can almost bet that you'll have a hard time thinking of little else right now. " +
			"Why not take the bull by the horns and make some plans to talk this evening? It can be so easy to put such " +
			"things off - and before you know it, far too much time has gone by. Turn this around by getting the jump on calling " +
			"your loved ones. Have a good talk and be sure to tell them how much you care.";
		
	/**
	 * Five pieces; the text equals eight352.
	 */
	public String eight146 = "Welcome to the enthusiastic and energizing essence of Today. When it comes to initiating the new " +
			"and innovative, there's no day like this to get the ball rolling. Take the projects and investments " +
			"that you have been considering out from the back of your mind and onto the table where you can have " +
			"a good look at what's possible. As the saying goes, nothing ventured, nothing gained. Let this be your " +
			"motto for this day, Eight. See what you can make happen.";
		
	/**
	 * Four pieces; eight353 repeats this paragraph with the same characters.
	 */
	public String eight147 = "It's a great way to start a new month.there won't be any distance you can't go. It's the perfect " +
			"time to make new investments, set specific financial goals, and to engage in any propositions that have " +
			"come your way that look worthwhile. If you handle money at work, be sure to save a little of this " +
			"essence's power for your finances on the home front as well. Chances are, there'll be plenty to go around.";

	/**
	 * The escaped quotes put literal double quotes around electric. eight354 holds the same value.
	 */
	public String eight148 = "This day of rest won't be any more stable, any may even be a little turbulent for you Eight." +
	" it's up to you to calm people down around you. Today's vibrations will push you to be a good listener and tolerant." +
	" If your sentimental or family relationships aren't clear, force yourself to shed some light on them calmly and serenely." +
	" What is left unsaid may come out as quick as lightning today. You will have to have great lucidity to get through this \"electric\" day." +
	"";
	
	/**
	 * Five pieces; the text equals eight355.
	 */
	public String eight149 = "You'll enjoy the energy of this day. It's a big part of the stuff you're made of, Eight. The energy " +
		"of a Today is all about work, and yours will be as well. You should see a great deal accomplished by the " +
		"end of the day, as working hard and quickly is part of its gift. Make a list of everything that needs " +
		"your attention, including the things that you've been procrastinating about, and then have at it. You'll " +
		"see things done before you know it and will feel great about it.";

	/**
	 * eight356 matches this text. eight184 uses a full stop and "Be" where this one has a colon,
	 * so it is separate.
	 */
	public String eight150 = "You are going through some turbulence in your numerological chart these days! It would be good for " +
		"you Eight to keep your equilibrium while getting rid of certain ways of behaving: be open to new ways " +
		"of looking at things. If you aren't you could be overbearing today and provoke some tension in your " +
		"family or with friends. To avoid any break outs with those close to you, be conciliatory and everything will go for the best.";
			
	/**
	 * Six pieces; the value equals eight357.
	 */
	public String eight151 = "Welcome to the fun-loving vibration of Today, Eight, and the essence of this vibration focuses " +
			"in on your close relationships. As an Eight, you're bound to be dedicated to the pursuit of " +
			"financial success and status. However, interpersonal relationships that are very special " +
			"to you need to be cared for, as well. If you've been neglecting this area of your life, " +
			"today would be an excellent time to strengthen your bonds. See about making a visit or " +
			"give someone a reminder that you're thinking of them. Be sure that there's someone with whom you can share success.";
	
	/**
	 * Three fields share this paragraph: this one, eight203 and eight358.
	 */
	public String eight152 = "The moment has come to calm things down. Indeed, to take effective action and see your " +
			"initiatives take form, you need to evolve and slow down the rhythm. Today, you have an " +
			"excellent hand and we encourage you to make decisions in the medium-term. In your " +
			"sentimental life, you will be enjoying a favorable period which shouldn't be devoid " +
			"of new encounters. The current vibrations around you will inspire you to make a new " +
			"start. Take advantage of this to a maximum.";
	
	/**
	 * Six pieces; eight359 repeats this text.
	 */
	public String eight153 = "You're sure to have a terrific day today, Eight, if you allow your creativity to rise to " +
			"the occasion. Artistic talent and innovative thinking are sure to be strong for you. " +
			"Incorporate such things into your workday by giving your imagination a little room to run. " +
			"You may be surprised at what you can come up with if you forego the logical approach for " +
			"a short time. Chances are you'll come up with solutions to old problems today, making " +
			"it a success all around.";
	

	/**
	 * Five pieces; the value equals eight360.
	 */
	public String eight154 = "If you're holding yourself back it is apt to be painfully obvious on this Today. A love of " +
					"routine, practicality, and a methodical approach to life can work well for you when most of the time. " +
					"However, it can also become too restrictive. If you begin to feel irritable, unsatisfied, or just plain " +
					"unhappy, take a cue from this. It may be time that you allowed yourself to explore more possibilities. " +
					"This may be unsettling, Eight, but it may also be a risk well worth taking.";
	
	/**
	 * Four pieces; eight361 holds the same paragraph.
	 */
	public String eight155 = "Organized and pragmatic, you tend to refuse any opportunity to dream. You are currently trying to wrap up " +
				"some big files and are neglecting your friends and family. You hate having to use your imagination and only savor " +
				"moments that you entirely master. This should evolve rapidly, and the current vibrations will be strongly encouraging " +
				"this. In terms of health, you should change the way you eat and get a little bit more exercise.";
	
	/**
	 * Four pieces; the text equals eight362.
	 */
	public String eight156 = "Why not take some of that hard-earned money you strive so much for and put it into your home? Today, you'll probably " +
			"be very aware of your nest, anyhow, and this can make for an opportune time to add something great to it. Maybe " +
			"you've thought of something simple like a plant, or a new rug; or perhaps you've been thinking of some renovations. " +
			"Whatever the case, make it happen today. The home is where the fruits of your labor will be most visible.";
			
	/**
	 * Five pieces; eight363 repeats it.
	 */
	public String eight157 = "Don't be surprised to see yourself acting bolder today. The energy of a vibration can increase your " +
		"confidence, and even more so, your willingness to speak up. If there has been something you've been " +
		"thinking of presenting, suggesting, or critiquing, this is a good day to do so. Your social skills will " +
		"also be at an even higher level than usual. You are far more likely to get your views heard, Eight. " +
		"Don't hesitate to do what you need to, so you can make advances.";
				
	/**
	 * Six pieces; the value equals eight364.
	 */
	public String eight158 = "There's a saying that love doesn't die in an explosion of anger, but rather it dies from neglect. " +
			"On Today, you may want to consider the people in your life and the amount of quality time you " +
			"share with them. Knowing you, a great deal of your energy goes towards you career ambitions; " +
			"however, the people in your life are equally, if not more, important to you. Show them that " +
			"they matter and that they're dear to you today by giving a little of your time. Let them know " +
			"they're loved and appreciated.";
			
	/**
	 * eight365 matches this text. eight19 and eight225 differ from it in punctuation.
	 */
	public String eight159 = "Today you should meet someone, or be in union or collaboration. but if the situation " +
		"isn't conducive for this, a breakup which is related to your past could be in the air. " +
		"In reality, everything will depend on your situation. If it is good, it will only be better. " +
		"If it is bad, you could be the person who makes things deteriorate! Be careful despite everything," +
		" to preserve those close to you from a possible crisis.";
		
	/**
	 * Four pieces; eight366, the last field, holds the same paragraph.
	 */
	public String eight160 = "Taking the reins will feel right to you on Today. Even if you usually prefer to work in the background, " +
		"you aren't going to want to turn down the chance to be out front today. The energy of this vibration " +
		"will bolster your confidence and give you more than enough drive to lead others toward a set goal. " +
		"Make the most of this, Eight. You have the leadership skills, and it will certainly shine through today.";

	/**
	 * Six pieces. No single-literal field from eight207 on repeats this text, so this is its only
	 * copy in the class.
	 */
	public String eight161 = "Your confident nature bodes well for you on Today. Utilize the opportunities that " +
		"are presented to you to develop or hone your leadership skills. Just be careful, Eight, that you " +
		"do not become so ambitious that you cannot make your words match your actions. Set solid goals " +
		"for yourself in order to ensure success, and then proceed to follow through on them. This evening " +
		"you may want to enjoy the company of someone special by checking out a place that neither of you " +
		"has been to before.";

	/**
	 * Second of the three fields holding the eight75 paragraph.
	 */
	public String eight162 = "Today the subject will be independence and originality. Today's vibrations will " +
		"push you to follow your path and to copy no-one nor to envy anyone. Try to find what corresponds" +
		" with you the most, what really concerns you, and drop the rest. You can evolve if you live in " +
		"harmony with yourself. So, escape and break out of your prison, even if you feel a little bit solitary" +
		" in the wide-open spaces alone.";
	
	/**
	 * Five pieces; this text appears in no other field.
	 */
	public String eight163 = "Today's vibrations will allow you to get to another level Eight! You may well have " +
			"some good news in your private life, receive a wonderful expression of your partner's love " +
			"(or future partner). So, you should take advantage of this rare situation to express your " +
			"deepest feelings to your partner or to yourself! Jump in Eight! if you want to reinforce a " +
			"union, this is without doubt the right moment!";
	
	/**
	 * Four pieces folded into one constant; no other field repeats it.
	 */
	public String eight164 = "Sentimentally, today's vibrations could provoke some instability - a sensation of dissatisfaction. " +
			"You may feel new desires emerging in your love life Eight. Do you have some fantasies that are " +
			"demanding to be realized? If this is the case, don't be too impatient. Start by being communicative " +
			"because this is probably the best means of getting what you want.";
			
	/**
	 * Second of the three fields holding the eight27 paragraph.
	 */
	public String eight165 = "Today you will be able to go forward in peace, with great patience and you " +
			"won't be discouraged by anything, Eight. In your private life, this is perhaps the moment" +
			" to stabilize your love life. There may be obstacles but if you act calmly, you will get " +
			"over them all one by one. Your biggest problem will be to fight the sensation of being split"+
			" between the desire to keeps things as they are and a desire to change what should be.";
			
	/**
	 * Close to eight118 but ends "feet." rather than "feet!", so the two values are not equal.
	 */
	public String eight166 = "Today, you're going to have a moment of pause - a relaxation period when you can take stock. " +
					"The vibrations of the moment will be encouraging you to sort out the people in your life who " +
					"are just acquaintances and those who are your real friends, what your profound desires are as " +
					"opposed to those imposed on you from outside, and the superficial from the eternal in a serious" +
					" way. You are hesitating about making a complete change in your comportment so that you can adapt" +
					" more gently to situations, notably with your friends and family. But you have a supple mind so " +
					"that you always fall on your feet. Be aware of this!";
	
	/**
	 * Five pieces; this paragraph has no second copy in the class.
	 */
	public String eight167 = "Work within a group or team setting, if possible, for the best results today. When it comes to " +
			"making the most of an vibration, this is definitely the way to go. Even if you have planned on " +
			"working alone, you would really do yourself a favor by changing this to safely include others. " +
			"The more, the better, in fact. You do well interacting virtually or in person, Eight. Put this " +
			"to good use, as you are sure to be thrilled with the results a group endeavor brings.";

	/**
	 * Four pieces; the text is held only here.
	 */
	public String eight168 = "Wow! What energy you have, Eight! Luck, faith, and enthusiasm will be with you these days. But be careful about being too" +
		" impatient in all that you undertake, dear Eight, because this could play you a trick and harm your success. To " +
		"canalize your voracious appetite and ardent desires, do some sports, walk or take a stroll with the dog, why not! " +
		"But above all, don't take it against everyone else that they don't feel as great as you!";
	
	/**
	 * Close to eight175 but adds "if possible," and a comma after "things", so the two fields hold
	 * different values.
	 */
	public String eight169 = "You are entering a phase when you will be taking stock and sifting through things, and " +
			"starting a new cycle. You're going to start fresh and undertake a trip, if possible, or a " +
			"new job. In the weeks coming up, there will be some changes that are heavy to bear but you " +
			"will rapidly be in the saddle again! Stay active and involved and very soon the situation " +
			"will work itself out, most notably in your sentimental life. While you are waiting, take " +
			"care of your liver.";
	
	/**
	 * Five pieces; this text appears only in this field.
	 */
	public String eight170 = "You may find the time just flies on Today. This energy has a distinct way of bringing an atmosphere of " +
		"optimism, cheerfulness, and expression. Don't be surprised to find yourself more interested in talking with others or " +
		"engaging in your favorite activities with this vibration happening. Given your tendency to spend most of your time working," +
		" why not allow yourself some fun, Eight? Tomorrow's vibration will bring back the dedicated and focused disposition that is suited " +
		"for getting work done, so enjoy today.";
	
	/**
	 * Five pieces folded into one constant; no other field repeats it.
	 */
	public String eight171 = "On a hard working Day such as this you may find that you need to re-evaluate your long-term goals. Your ambitious nature" +
		" has allowed you to accomplish most of what you set out to do, and now it is time to sit down and rationally plan what " +
		"you will do next in life. With your generous nature, Eight, you want to be careful. While many know how willing you are" +
		" to offer a friend in need the shirt off of your back, you need consider that encouraging and assisting them in attaining" +
		" their own may prove better.";
	
	/**
	 * Five pieces; the text is unique in the class.
	 */
	public String eight172 = "If the last few days have destabilized you a little, today should be the day that you find an equilibrium again. " +
			"The challenge will be in making your relationships with family and friends better, to smooth things out and look " +
			"for common ground. Don't step up the rhythm too much though - and above all, don't be impatient! You will have " +
			"to closely collaborate with others and be diplomatic. Some advice: be more receptive than active in your relationships" +
			" and go with the flow!";
	
	/**
	 * Four pieces; no other field holds this paragraph.
	 */
	public String eight173 = "A great day is ahead for you, Eight. Be sure to get your ducks in a row when it comes to meetings and business strategies, " +
			"as Today the universe is your oyster. Don't cloud your thoughts with past mishaps or insecurities today. Take " +
			"that innate confidence and move forward with the attitude that you can do whatever you set your mind to do. " +
			"Expansion and opportunity will present themselves to you. Grab them and make the most of what you have before you. Take those strides towards success.";
	
	/**
	 * Five pieces; this text is held only here.
	 */
	public String eight174 = "Today may draw others to you who are of like mind. On a day like this you may broaden your financial " +
		"partnerships through diversity. Don't forget, though, to leave the office behind when you leave " +
		"the building. Take the energies you normally devote to that area of your life and redirect them " +
		"this evening into your personal relations. This area in your life could benefit from the social " +
		"focus that this day provides. There's no better time than this to strengthen your bonds with others.";
	
	/**
	 * A shorter wording of eight169's paragraph, missing "if possible,", so the two are separate
	 * values.
	 */
	public String eight175 = "You are entering a phase when you will be taking stock and sifting through things and starting a new cycle." +
			" You're going to start fresh and undertake a trip or a new job. In the weeks coming up, there will be some " +
			"changes that are heavy to bear but you will rapidly be in the saddle again! Stay active and involved and " +
			"very soon the situation will work itself out, most notably in your sentimental life. While you are waiting, " +
			"take care of your liver.";
	
	/**
	 * Four pieces; this paragraph has no copy elsewhere.
	 */
	public String eight176 = "If there's a new investment, budgeting system, or report that is on your agenda today don't hesitate for a second to tackle it." +
			" The essence of Today will give you the energy and enthusiasm to consider such things, and to get them underway. " +
			"This is the time for progress and advancement. Whatever you feel needs to happen in your life, you have the added " +
			"boost to see it through. Make the most of this.";
	
	/**
	 * The text names the One day as fixed wording. Six pieces; no other field repeats it.
	 */
	public String eight177 = "It's a brand-new day and cycle today, Eight. The vibration of a One day promises " +
		"the new and different. And it can bring adventure. When is the last time you went out " +
		"and did something daring? If it's been a while, why not check into doing something fun" +
		" today? See about taking a trip somewhere (other than for business) or engaging in some " +
		"activity like skydiving or bungee jumping. Talk a walk on the wild side today, Eight. See " +
		"what you can learn from experiencing something totally different.";
	
	/**
	 * Four pieces; the text is held only in this field.
	 */
	public String eight178 = "It's a day for some rest and rejuvenation, Eight. Even if it's a workday for you, consider taking things a little slower and more laid back " +
		"than usual to allow yourself the chance to replenish your resources. Ideally you would be able to do little " +
		"more than lie on the couch and watch some television, as you often work far too hard and long. But you can " +
		"always do some of this in the evening if need be. If you feel tired and have a commitment, try to reschedule it. Give yourself a break!";
	
	/**
	 * Four pieces folded into one constant; no other field repeats it.
	 */
	public String eight179 = "Generosity begins at home. On a family-oriented Day such as this, you will find it impossible to neglect loved ones. " +
			"Maybe arrange to work from home for the day, or take a personal day off if you can. It isn't like you don't " +
			"deserve it, Eight. The amount of hours you put in alone says you deserve a break - and so does your family. " +
			"So take care to nurture yourself and your loved ones today and the rewards will be bountiful.";
	
	/**
	 * The text names the Twenty-two vibration as fixed wording. Five pieces; it appears only here.
	 */
	public String eight180 = "This should be a terrific day for you, Eight. If you've got your objectives clear in your mind, there'll be no stopping you." +
			" The essence of a Twenty-two vibration is in the air and you're sure to notice this driving force behind your actions" +
			" today. If for some reason you are not focused on a specific objective in your work, this energy can work against you" +
			" by creating feelings of frustration and dissatisfaction. The best way to handle this vibration is to keep yourself" +
			" busy and remember that tomorrow will feel much easier.";
	
	/**
	 * Third of the three fields holding the eight105 paragraph.
	 */
	public String eight181 = "Running your own business can seem far more appealing on Today. There's an added boost to independence, " +
		"courage, and your own unique style when this vibration is happening. This can have your mind churning with ideas" +
		" and possibilities, Eight. If this is something you have wanted to check into, this is an opportune vibration to do " +
		"it under. You'll notice a stronger investigative and analytical mentality, as well. Do the research you need to do and " +
		"see what is required to make your ideas come to life.";

	/**
	 * Four pieces; this text has no copy elsewhere.
	 */
	public String eight182 = "If someone suggests forming a partnership with you on Today you'd be wise to give it considerable " +
		"thought. The power of this day is in its ability to bring the talents of two people together to create a " +
		"dynamic duo. Even if you prefer to work solo for the most part, Eight, there's nothing stopping you from " +
		"trying this kind of arrangement part-time or after hours. You never know what you might miss if you don't try it out.";	

	/**
	 * Four pieces; the paragraph is unique in the class.
	 */
	public String eight183 = "If you have been feeling frustrated because you just can't get your meaning across, this is a good day to give it another shot. " +
				"The essence of Today will not only increase your creativity, but your ability to communicate will also be strengthened. " +
				"Whatever the situation your dealing with, be it personal or professional, try to express your ideas and feelings again. " +
				"Chances are you'll find things go in the direction you had originally hoped. You'll be glad for having tried once again.";
	
	/**
	 * Similar to eight150 and eight356 but punctuated differently, so it compares unequal to them.
	 */
	public String eight184 = "You are going through some turbulence in your numerological chart these days! It would be good for you Eight" +
					" to keep your equilibrium while getting rid of certain ways of behaving. Be open to new ways of looking at things. " +
					"If you aren't you could be overbearing today and provoke some tension in your family or with friends. To avoid " +
					"any break outs with those close to you, be conciliatory and everything will go for the best.";
	
	/**
	 * Four pieces; no other field holds this text.
	 */
	public String eight185 = "Expect another slower, less productive day today, Eight.The energy of this is reflective and intuitive, rather than logical" +
		" and active. Consider using this added sense of instinct to your advantage. If something has felt a little off, take another " +
		"look today, as you may be able to put your finger on what it is that isn't sitting right. Incorporating your inner voice with " +
		"your sharp mind is a goal worth pursuing, as you come to any table far more prepared. And be sure to trust those instincts - they're usually right.";
	
	/**
	 * Five pieces; the paragraph appears only here.
	 */
	public String eight186 = "Did you tie up all the loose ends yesterday, Eight? Hopefully, you did, it's the perfect time to get " +
		"something new happening. Pay special attention to invitations and opportunities that come your way, as " +
		"chances are good they'll be worthwhile. Expect to feel energetic and open to the possibilities. Let your " +
		"adventurous side come out and play, as there's fresh experiences just waiting for you. Be sure to remain " +
		"receptive. Keep your eyes and ears open.";
	
	/**
	 * The fixed wording names Christmas, and nothing in the class ties the field to a date. Four
	 * pieces; this text is unique.
	 */
	public String eight187 = "It's Christmas, and even you need just a little time to yourself. Today is just the day to take it. Today, which encourages self-awareness" +
			" through spirituality, introspection, and meditation. If prayer is something that works for you, this is an excellent thing to do today. " +
			"By taking such time, you will notice an increase in your emotional wellbeing and overall energy. Do what you need to ensure that you get " +
			"some time alone. You'll feel much better for it.";
	
	/**
	 * Second of the four fields holding the eight56 paragraph.
	 */
	public String eight188 = "Today, you will have to choose a new and original path that is off the beaten track. Your desire for independence and need for" +
		" liberty are becoming pathological and this will push you to refuse making any professional or sentimental commitments. " +
		"This behavior should isolate you and lead you to having a certain amount of solitude. However, you shouldn't be worried about " +
		"all this because the current vibrations are finally speaking of success and this should give you some vigor. It's only a question of being patient now!";

	/**
	 * Four pieces; no other field repeats this text.
	 */
	public String eight189 = "There are always moments of calm before a storm. This is what the current vibrations have to teach you. Be prepared for great changes" +
					" in your sentimental life and try to keep your serenity before the uncertainties of life in the coming days. Even if the " +
					"atmosphere is a little electric, don't hesitate to relax and be more open. In this way you will avoid useless conflict and be " +
					"able to rapidly regain your inner harmony.";
	
	/**
	 * Three pieces; the paragraph is held only here.
	 */
	public String eight190 = "Slowly Eight, don't go into battle with your head down because today's vibrations will ask you to be above things and stand back from events a bit." +
		" Don't try to accelerate the tempo. This is a day of relaxation, there's nothing you can do about it. Your family and friends will certainly be glad that you realise this. " +
		"Don't be too impatient to love or be loved, everything will come in time.";
	
	/**
	 * Related to eight71 and eight277 but using "affective" and "will!", so it is a distinct
	 * value.
	 */
	public String eight191 = "Will today's vibrations put some stumbling blocks in your path? It's highly probable, notably in your affective life. You have a hot and capricious temper which" +
			" is often going to be encouraging you to do as you please. It wouldn't be a bad idea to be a little bit more diplomatic. But what can you do? It's not so easy " +
			"to change. At work, you will do what you can to adapt yourself to the general rhythm. You won't feel there is a state of emergency at work, but your colleagues will! " +
			"But you'll be good-natured and go with the flow of things.";
	
	/**
	 * Three pieces; this text appears in no other field.
	 */
	public String eight192 = "The hour has come to push ahead notably in your professional life. Be methodical and patient, but don't hesitate to conserve your dynamic and sense of commitment." +
			" In your family life, if you tend to neglect your family and friends, a friend will help you to start something again. In addition, the vibrations of the " +
			"week should favor starting up an activity and allow you to quickly take the bull by the horns again, particularly in your affective life.";
	
	/**
	 * Same sentences as eight11 except "affective" for "emotional", so it does not compare equal
	 * to that group of four.
	 */
	public String eight193 = "You are entering a period in which your affective life won't be very important to you. On the other hand, " +
			"the vibrations will be very favorable to you in your material life. You are thinking about jumping into a real estate investment that could be very fruitful." +
			" It's true that you will have to have a lot of energy to wrap up your projects. In terms of your health, you will have some digestive problems that are due in great part to" +
			" stress related to recent investments that you have made.";
	
	/**
	 * The escaped quotes wrap "all work and no play..." in literal double quotes inside the value.
	 * This paragraph appears only here.
	 */
	public String eight194 = "Remember that old saying today - the one that goes \"all work and no play...\" While no one blames " +
		"you for wanting to do the best you can to take yourself further along the road of financial stability, you may " +
		"want to stop and smell the roses occasionally. A Day such as this will give you exactly that opportunity. " +
		"You might notice that some of your more important projects are being successfully finished ahead of schedule. " +
		"Do not second guess it. Instead take this opportunity to spend some well-deserved time out with that special person this evening.";
	
	/**
	 * Five pieces; one piece starts with ". " after the previous piece ends without a full stop.
	 * No other field holds this text.
	 */
	public String eight195 = "Take the time to get things better organized and in order today. Today will greatly enhance your ability" +
		" to tackle this kind of thing, as methodical approach to work and daily chores is favored." +
		" Be sure you keep lists and charts of your financial concerns so you don't lose track of them" +
		". Further, take a second look at how you manage your time. If your routine needs to be revamped, " +
		"make this the day for it. It'll come much more easily than usual.";
	
	/**
	 * "it’s" uses a non-ASCII apostrophe, so the source encoding must be kept consistent. The
	 * paragraph is unique.
	 */
	public String eight196 = "Today's vibrations affect your hypersensitive nature. They will help you to see things in depth and " +
					"put you in a feverish state that exasperates you. Because you may be a little rough with your family " +
					"and friends, it’s best to be prudent in your relationships. Hold back on any ideas that are too " +
					"abstract and concentrate on your relationships with your family and friends. Try to keep the peace and everything should go well!";
	
	/**
	 * Five pieces; this text is held only here.
	 */
	public String eight197 = "Be sure that you don't come across as too opinionated on Today. This vibration can increase the likelihood " +
		"of this, and given your usual forthright way, you'd be wise to watch for it. Even if you " +
		"are certain that your opinions are the most informed and correct in a situation, try to remember" +
		" that all people are entitled to their own views. You can present the facts you know to others " +
		"without coming across as arrogant or superior, Eight.";
	
	/**
	 * Four pieces; no other field repeats it.
	 */
	public String eight198 = "Rather philosophic and comprehensive dear Eight, today you should try to bring your ideas on " +
			"opening, natural authority, sense of duty and responsibility together in harmony. But to do this " +
			"Eight, you will definitely have to master your aggressiveness towards others. The hour of conciliation" +
			" has come; if it hasn't, break ups will be in the air. with one or more people who are close to you. So be diplomatic!";
	
	/**
	 * Six pieces; the paragraph appears only in this field.
	 */
	public String eight199 = "When it comes to dealing with partners and relationships Today can really help when it's time " +
		"to walk away. Not every connection you make is going to turn out to be mutually beneficial. " +
		"In fact, chances are that more will fall through than work out. When it is time to bring " +
		"closure to a relationship, there is no point in putting it off, especially where business is " +
		"concerned. Draw courage and strength from the essence of this day, Eight, and put an end to " +
		"any association that is not panning out. Then move on to bigger and better things.";
		
	/**
	 * Second copy of the eight142 paragraph; the two fields share the same value.
	 */
	public String eight200 = "You might want to put aside your ambitious nature and enjoy Today. Remember that all work" +
		" and no play makes Eight a dull playmate. Well, if you don't remember it, eventually your " +
		"friends and partner will, Eight! Take some time today to enjoy the fruits of your labor. " +
		"There is no point in working constantly if you never plan on having a little bit of fun " +
		"along the way. Without the fun time, you will lose out on more than business and financial success.";
	
	/**
	 * Five pieces; this text has no copy elsewhere.
	 */
	public String eight201 = "With this being Today, you are quite likely to experience a successful and " +
		"productive day. Your hardworking approach to financial success may just pay off in large " +
		"dividends. If this is the case, make sure to take a step back for a moment, Eight, " +
		"and plot out an appropriate course of action for yourself. If you go too far to either" +
		" side on this, you may find that you stumble. Take care that what is now a significant bonus does not wind up being a terrible loss.";
	
	/**
	 * Close to eight28 and eight234 but not equal to them. Keep this in mind when an edit has to
	 * reach every variant.
	 */
	public String eight202 = "Today's vibrations will try to destabilise you Eight, but you will have to go with the flow even if it is rough going. Your number will push you to distance yourself " +
			"from daily life and you will ask yourself a lot of questions concerning your life. don't make any moves! " +
			"Even if ideas and desires clash today, don't make any decisions either! Leave situations alone and let others " +
			"act and make decisions for you. You don't have the means to fight effectively.";
	
	/**
	 * Second of the three fields holding the eight152 paragraph.
	 */
	public String eight203 = "The moment has come to calm things down. Indeed, to take effective action and see your initiatives take form, " +
			"you need to evolve and slow down the rhythm. Today, you have an excellent hand and we encourage you to make " +
			"decisions in the medium-term. In your sentimental life, you will be enjoying a favorable period which shouldn't " +
			"be devoid of new encounters. The current vibrations around you will inspire you to make a new start. Take advantage of this to a maximum.";
	
	/**
	 * Third of the four fields holding the eight56 paragraph.
	 */
	public String eight204 = "Today, you will have to choose a new and original path that is off the beaten track. Your desire for independence and need for" +
			" liberty are becoming pathological and this will push you to refuse making any professional or sentimental commitments. " +
			"This behavior should isolate you and lead you to having a certain amount of solitude. However, you shouldn't be worried about " +
			"all this because the current vibrations are finally speaking of success and this should give you some vigor. It's only a question of being patient now!";
	
	/**
	 * Second of the three fields sharing the eight44 paragraph.
	 */
	public String eight205 = "Here are some wonderful vibrations, Eight! Professionally, you won't have any chance of realizing anything today, " +
			"but rather your mind will wander a little to advance things further tomorrow. In your sentimental life, the news is good, " +
			"very good even! Love is around the corner as are harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.";
	
	/**
	 * The text names the Nine vibration as fixed wording. Six pieces; no other field holds this
	 * paragraph.
	 */
	public String eight206 = "If there's something you've been working on that hasn't panned out so far, Eight, it might be time to walk away. " +
		"Part of your life path challenge is knowing when to draw the line when it comes to investing your time, " +
		"talent, and money. Sit down with pen and paper today and see if the pros and cons are where they should " +
		"be at this point. If not, then wrap things up. Use the added energy from the Nine vibration of this day to " +
		"see this through. Don't worry - there'll be something new to embark on soon enough.";
	
	/**
	 * From here to the end each field is one long literal rather than joined pieces. This one
	 * equals eight01, so on a fresh instance both fields refer to one interned String.
	 */
	public String eight207 = "Sometimes your ambition gets the better of you. Take a step back today and give serious thought to the goals that you have set for yourself. You may want to ask yourself if they are actually attainable, and if they offer you the opportunities that you truly want. On a Day like this, give yourself the opportunity to seriously contemplate the choices you are making in your life. If there is room for improvement, then make it happen, Eight.";
	
	/**
	 * Single literal equal to eight02. Reassigning either field at run time leaves the other
	 * unchanged.
	 */
	public String eight208 = "If you were planning on getting some work done today, Eight, you might want to reconsider. The vibration of this is not conducive to productivity or money making. It's renowned for its lighthearted and fun-loving energy, so how about making some serious plans for fun? Chances are it's been a while since you left your work packed up and let yourself enjoy an entire day. Turn that around by making some arrangements to get together with your favorite people for some R and R.";
	
	/**
	 * Single literal holding the eight03 paragraph.
	 */
	public String eight209 = "Enough work and concerns about money. This should see you enjoying getting together with a small group of friends and family, if possible, for lighthearted recreation more than anything else. And why not? You're not known for being lazy! Rather than working so hard all of the time, take full advantage of any opportunities that come your way for a little adventure. And if nothing happens, use some of your creativity to make some fun for yourself. Take a drive and see what you can find.";
	
	/**
	 * Single literal equal to eight04.
	 */
	public String eight210 = "Your scope of things will be much wider on Today. It would not be surprising if you found yourself suddenly thinking of a major endeavor that feels reachable. The influence of this master vibration has this effect quite often. Allow your mind to think of the options you have available. Further, think of all of the potential problems. The more you think things through, the more sound your decisions will be, Eight. Don't jump into things without giving every angle consideration.";
	
	/**
	 * Single literal equal to eight05, with the same characters where that field's pieces meet.
	 */
	public String eight211 = "If things haven't been going your way lately take heart,There is a world of possibilities and opportunities there for you with this energetic day. Don't sit and stew over things that haven't worked, Eight. Pick yourself up and dust yourself off. Step out into this brand new day and make some new and exciting things happen for yourself. You won't get a better day than this one to find new opportunities for yourself.";
	
	/**
	 * Single literal holding the eight06 paragraph.
	 */
	public String eight212 = "Think about your most typical response to conflict and ask yourself what you would change if given the chance. This is not an easy question. The planetary configuration is going to present a situation (or two) which will require you to work something out. You do not have to make things perfect, but you will want to understand your role in whatever happens. What you do physically during this time will color your behavior. Drink plenty of water!";
	
	/**
	 * Single literal equal to eight07.
	 */
	public String eight213 = "You may feel like you want to try it all on Today. The energy from this vibration can give you a bold new outlook, and a willingness to do just about anything. Just take care, Eight. You possess an adventurous spirit as it is, and with this added influence, you may take risks that are dangerous or apt to bring serious consequences. Go out and enjoy everything you can experience but think first. Be sure the fun is worth the risk.";
	
	/**
	 * Single literal equal to eight08.
	 */
	public String eight214 = "Very favorable vibrations today Eight! They are ones of acceleration and positive change in your way of confronting certain situations. You may throw anything aside that gets in your way! Don't hide out but push ahead and change your habits, notably in your private life. Don't hang on to routine but get free of what you already know so that you can discover new horizons, alone or with your partner.";
	
	/**
	 * Single literal holding the eight09 paragraph.
	 */
	public String eight215 = "If you were hoping for a day where everyone and everything is in a serious business-like mode chances are you're going to be disappointed. The atmosphere is sure to be one that is more social and lighthearted than anything else. Yet, you can still use this to your advantage, Eight. The more you know people on a personal level, the better your rapport with them. Enjoy yourself, and know that everything has a purpose - even fun.";
	
	/**
	 * Single literal equal to eight10, with the same fixed 11-Day wording.
	 */
	public String eight216 = "If you've never conducted an online workshop or given a speech, and it's on your agenda for the day, go for it with absolute confidence. You won't find a better time than an 11-Day for addressing a crowd. Your ability to communicate and charm will be at an all-time high, making you the perfect person for the job. Take the time to get things straight in your mind and make notes if you need to beforehand. Then just go for it because you're going to do great.";
	
	/**
	 * Third of the four fields sharing the eight11 paragraph. The semicolon is followed by a
	 * trailing space, which has no effect.
	 */
	public String eight217 = "You are entering a period in which your emotional life won't be very important to you. On the other hand, the vibrations will be very favorable to you in your material life. You are thinking about jumping into a real estate investment that could be very fruitful. It's true that you will have to have a lot of energy to wrap up your projects. In terms of your health, you will have some digestive problems that are due in great part to stress related to recent investments that you have made."; 
	
	/**
	 * Single literal equal to eight12, with the lower-case l and liberty and the same escaped
	 * quotes.
	 */
	public String eight218 = "Seven letters are in this word which starts with an \"l\" and ends with a \"Y.\" Give up? The word is \"liberty\" and it is the only word that will be on your mind today! Need independence? want to find an original path off the beaten track? Do you want to discover yourself on one that corresponds with you? This will be the program for today. Be careful not to forget others on their own path because sooner or later, you will need them to advance along yours.";
	
	/**
	 * Single literal holding the eight13 paragraph.
	 */
	public String eight219 = "This is a day that will highlight your intelligence, Eight! Your determination is concrete today and your organization skills are at their best. You will definitely know how to realize a perfect accord between your sense of duty and sacrifice. Realizing an action that is useful for the public, visiting someone who is sick or helping friends or family, is extremely helpful. Nothing will stop you from acting and for the good of all.";
	
	/**
	 * Single literal equal to eight14.
	 */
	public String eight220 = "It's time to finalize those contracts, close the deals, and complete the projects, Eight. The vibration of this will see you wanting to wrap things up. Make a commitment to yourself to tend to these outstanding things before you move on to anything else. That way you won't get backed up and stressed because there are so many loose ends still dangling. If you have to embark on something new today, see about getting some assistance in finishing the old tasks.";
	
	/**
	 * Single literal equal to eight15.
	 */
	public String eight221 = "Expect to bring the best in your creativity to everything you do today, Eight and this means that a solid injection of artistic talent into your endeavors will be quite successful. If there's been something you've struggled with at work, try looking at it from a creative perspective. This may show you the perfect means for tackling the situation. The same can be applied on the home scene. If you allow yourself to truly express what's inside of you today, you can't go wrong.";
	
	/**
	 * Single literal holding the eight16 paragraph.
	 */
	public String eight222 = "Your creative nature is sure to shine through on Today. In work, rest, and play, you will find great measures of success just by tapping into your imagination. This type of expression is at the heart of the day, Eight. Make sure, though, that in your desire to present a successful image, you do not sabotage your efforts by taking on too many financial commitments, and not caring for your personal ones. Take time to express your affections.";
	
	/**
	 * Single literal equal to eight17; the escaped quotes around others are kept.
	 */
	public String eight223 = "At the heart of today's vibrations, there is someone else or may \"others\" who you should go towards and are already you associated with. In your professional life, it is currently a question of negotiating, signing a contract or setting up a partnership. You will have to be gentle, patient and flexible. Little by little, your relationships are going to be balanced and stable. In your emotional life, you will be going through a period of exaltation and your feelings will reinforce this passion.";
	
	/**
	 * Third of the four fields holding the eight18 paragraph.
	 */
	public String eight224 = "Today Eight, the vibrations want you to think more of others than yourself. You will have to look on your family and friends with tolerance and compassion. Try as much as possible to fill their needs. If you can do this, you will find a wonderful equilibrium in your sentimental or family life. By taking time to love, you will discover all the love that people have for you.";
	
	/**
	 * Single literal equal to eight19.
	 */
	public String eight225 = "Today you should meet someone or be in union or collaboration but if the situation isn't conducive for this, a breakup which is related to your past could be in the air. In reality, everything will depend on your situation. If it is good, it will only be better. If it is bad, you could be the person who makes things deteriorate! Be careful despite everything, to preserve those close to you from a possible crisis.";
	
	/**
	 * Fourth of the six fields holding the eight20 paragraph.
	 */
	public String eight226 = "Before entering a beneficial period rich in learning experiences, you are going to have to be pragmatic and have your mind on the now. Until then, take a break, escape and avoid power games with the people you collaborate with or your family and friends. Rather, ask yourself some questions on your true desires and the meaning that you want to give your life. Don't hesitate to start a phase of introspection and inner searching to discover your personal legend. Give philosophy a bigger place in your search for happiness.";
	
	/**
	 * Single literal equal to eight21.
	 */
	public String eight227 = "You feel the need to go down different paths these days, and you may even go elsewhere to look for them. However, the vibrations will call for you to calm down a bit Eight, and be efficient to get tangible results. There's no point in running; just get started at your own pace!";
	
	/**
	 * Single literal holding the eight22 paragraph.
	 */
	public String eight228 = "This is a day that will highlight your rigor dear Eight! Your intelligence will be very concrete today and your faculty for organization at its best. Once more you will know how to realize a perfect accord between your sense of duty and sacrifice. Perhaps you are realizing an action that is useful for the public, visiting someone who is sick or helping friends or family. Nothing will stop you from acting and for the good of all!";
	
	/**
	 * Single literal equal to eight23.
	 */
	public String eight229 = "You are coming into a beneficial period, notably in your sentimental life. You will also tend to cut off contact with some of the people you know. You are going to be reorganizing your life both in love and socially. However, these great changes won't turn out well if you don't make an effort, are impatient or not nice to your family and friends. Try to deal with certain areas of your life that you need to get into order without making a big deal out it.";
	
	/**
	 * Single literal equal to eight24.
	 */
	public String eight230 = "Today is the day to further develop your business contacts. With today at hand, there will be no better time than now. If you are looking for advancement within your company, sit down and plot out your course of action. After you have formulated a plan, go and have a one-on-one with your superior. Later on, you may want to redirect your focus towards the people in your private life. There are loved ones who could also benefit from some one-on-one time with you, Eight.";
	
	/**
	 * Single literal holding the eight25 paragraph.
	 */
	public String eight231 = "You will be attracted to new encounters with people who are fiery and passionate like you. Here is a day you should canalize your desire for union and being around other people, Eight. You will have to master your naturally seductive ways, however, because you could get lost in superficial relationships that have no future. Look around carefully and contact the people around you today and figure out who is the special one. They're probably not far away!";
	
	/**
	 * Single literal equal to eight26.
	 */
	public String eight232 = "It's sure to be a great day for you, Eight, as the vibration of the hardworking Four fills the air. Concentration will come easily, as will most thinking processes. Your approach is likely to be logical and analytical, making it perfect for going over paperwork. Make the most of this day by getting through those piles on your table or desk. Balance checkbooks and review budgets. If there's something that's stumped you recently, give it a second look. You may be amazed at how clear things seem today.";
	
	/**
	 * Third of the three fields holding the eight27 paragraph.
	 */
	public String eight233 = "Today you will be able to go forward in peace, with great patience and you won't be discouraged by anything, Eight. In your private life, this is perhaps the moment to stabilize your love life. There may be obstacles but if you act calmly, you will get over them all one by one. Your biggest problem will be to fight the sensation of being split between the desire to keeps things as they are and a desire to change what should be.";
	
	/**
	 * Single literal equal to eight28.
	 */
	public String eight234 = "Today's vibrations will try to destabilize you Eight, but you will have to go with the flow even if it is rough going. Your number will push you to distance yourself from daily life and you will ask yourself a lot of questions concerning your life. Don't make any moves! Even if ideas and desires clash today, don't make any decisions either! Leave situations alone and let others act and make decisions for you. You don't have the means to fight effectively.";
	
	/**
	 * Single literal equal to eight29.
	 */
	public String eight235 = "Today's vibrations have ants in their pants. They will lead you to a magnificent feast of the senses and mind. Don't deny yourself a good thing and make sure that you are open to innovative ideas, unexpected feelings and new sensations. The current vibrations are offering you a wonderful breath of fresh air. However, keep your feet on the ground and be wary of not letting yourself stay up all night long because if you do, you'll have problems in the morning!";
	
	/**
	 * Single literal holding the eight30 paragraph.
	 */
	public String eight236 = "Expect to be more in touch with your inner self and emotions on Today. This vibration has a way of seeing you tap into some of your more hidden resources. And this can be a real boost, as you will enjoy discovering talents that you have always had but had not realized before. Allow yourself to probe within, and to try different approaches. This is an excellent use of this day's essence. Also consider indulging in a new hobby or craft, Eight.";
	
	/**
	 * Single literal equal to eight31.
	 */
	public String eight237 = "Welcome Today, Eight. If you didn't get a lot accomplished yesterday and plan to do so today, rethink your plans. Much of the energy today will revolve around a vibration that focuses on the home and family. Of course, if you're home today this will suit you well, as there is plenty you can do to feel a sense of accomplishment. But if you're in the workplace, it might be far more challenging. Try making some plans to get together with loved ones this evening to help ease your thoughts and regain some concentration.";
	
	/**
	 * Fourth and last of the fields holding the eight18 paragraph.
	 */
	public String eight238 = "Today Eight, the vibrations want you to think more of others than yourself. You will have to look on your family and friends with tolerance and compassion. Try as much as possible to fill their needs. If you can do this, you will find a wonderful equilibrium in your sentimental or family life. By taking time to love, you will discover all the love that people have for you.";
	
	/**
	 * Third of the four fields holding the eight33 paragraph, including its non-ASCII apostrophe.
	 */
	public String eight239 = "Today, you are going to be able to make a situation more concrete and have more weight in your professional life. Don't hesitate to roll up your sleeves but avoid being sloppy. You need to take responsibility for your decisions and get involved with those you collaborate with a little more. In your emotional life, you will discover the qualities of someone close to you who had left you rather indifferent up to the present - you may even envisage forming a couple with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";
	
	/**
	 * Single literal equal to eight34.
	 */
	public String eight240 = "Knowing when it's time to quit is as important as knowing when to ride the storm. The skill comes in being able to know the difference, Eight, and on this day you might notice that letting go is more prominent. This is a part of a 9-Day's essence, and it is its strength. Before you act though, be sure you think things through as thoroughly as possible. Then do what you need to. Don't delay the inevitable.";
	
	/**
	 * Single literal equal to eight35.
	 */
	public String eight241 = "In your sentimental life, you are going to be on a cloud, Eight! Whether you are single or part of a couple, Cupid will be close by and seem to whisper sweet nothings in your ear that you should repeat for the pleasure of those close to you. Your charm will conquer everyone today and you will be filled with joy and love and have great confidence in yourself! No-one will be able to resist you. But don't think this will last because this kind of situation is usually short-lived.";
	
	/**
	 * Single literal equal to eight36, with the same non-ASCII é.
	 */
	public String eight242 = "Whatever you do today, Eight, don't open that wallet unless it's absolutely necessary. The likelihood of spending far too much on self-indulgent items is great. Anything that you perceive as being able to improve your status, such as clothing or décor are things you need to especially avoid with this vibration occurring. Save such purchases for another day. You'll be glad you waited, especially if things are nip and tuck as it is.";
	
	/**
	 * Single literal holding the eight37 paragraph.
	 */
	public String eight243 = "Welcome to the fun-loving vibration of Today, Take time to recognize the value of social interaction today, Eight. Yours is an active and very ambitious nature and it might be difficult for you to just sit and visit without doing something or working towards an objective. However, not everything has to be outwardly productive. By taking the time to just talk with others, whether it's for business or personal reasons, you have an opportunity to get to know the people much better. Simple chatting gives you a window into personality and how the person likes to operate. Consider this.";
	
	/**
	 * Single literal equal to eight38.
	 */
	public String eight244 = "Today you will find the most creative methods to make financial gains in your life. It may occur through a new business venture, or just by running across that old school mate and striking up a conversation. Stay alert, for you do not want to miss this moment. If you do, it may be a very long time before opportunity chooses to knock upon your door again. During Today, you need to be ready to seize the moment, Eight.";
	
	/**
	 * Single literal equal to eight39.
	 */
	public String eight245 = "This is going to be a good day coming up. Indeed, this period will be good for working, taking on responsibilities and making some constructive decisions. You have everything you need for success, but you should have more confidence in yourself. Make an effort and don't lose sight of your objectives and what you have decided on doing. If you are in the middle of a project, it's time to make it concrete. In terms of the people in your life, get together with your friends, if possible, and multiply opportunities for having fun together.";
	
	/**
	 * Single literal holding the eight40 paragraph.
	 */
	public String eight246 = "Welcome to the fun-loving vibration of Today, Eight. This is a great day to tend to the more routine or mundane tasks you have to do, or for any event that has you interacting with others. The Five vibration is light and easygoing, but not especially conducive to work that requires concentration. In fact, you may find you aren't able to focus on anything for any length of time. If sales are what you do, this is truly a perfect day. Just keep your agenda close at hand so nothing is missed.";
	
	/**
	 * Fourth of the fields sharing the eight11 paragraph.
	 */
	public String eight247 = "You are entering a period in which your emotional life won't be very important to you. On the other hand, the vibrations will be very favorable to you in your material life. You are thinking about jumping into a real estate investment that could be very fruitful. It's true that you will have to have a lot of energy to wrap up your projects. In terms of your health, you will have some digestive problems that are due in great part to stress related to recent investments that you have made.";
	
	/**
	 * Single literal equal to eight42.
	 */
	public String eight248 = "Go, go, go Eight. New opportunities are out there just waiting for you to snap them up. It's the perfect time to consider new investments, business prospects, or career changes. As long as they offer some amount of promise for more money in your life, you're apt to be pleased with your choices. On the status level, if you think it's high time for a promotion, sit down and talk it over with the powers that be. Don't hold back today. Prepare by making a list of the reasons why you have earned the position you want.";
	
	/**
	 * Single literal equal to eight43.
	 */
	public String eight249 = "You may be spoiled by today's vibrations; they're speaking only of you. and in the best of terms! This is a time of renewal, discovery and new centers of interest that will be as varied as they are pleasant. Professionally, things will be better. You just need to harvest the good news. Sentimentally, you will only have to breath in the sweet smell of happiness. What more could you ask for?";
	
	/**
	 * Third of the three fields sharing the eight44 paragraph.
	 */
	public String eight250 = "Here are some wonderful vibrations, Eight! Professionally, you won't have any chance of realizing anything today, but rather your mind will wander a little to advance things further tomorrow. In your sentimental life, the news is good, very good even! Love is around the corner as are harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.";
	
	/**
	 * Single literal equal to eight45.
	 */
	public String eight251 = "It's high time you took a few hours off. While your drive and ambition is admirable, to say the least, even you need to kick back and relax once in a while. For many Eights, the idea of relaxing is foreign, yet without it, you will not be able to perform at your work as well as you could. Taking time to heal and rejuvenate is essential to stay in top form. On this quiet Day, do something you really love, and enjoy an evening of peace and quiet.";
	
	/**
	 * Single literal holding the eight46 paragraph.
	 */
	public String eight252 = "All the success and status in the world won't mean too much if you have to crawl into an empty bed every night. The essence of Today can really help you in this area. It encourages one-on-one time and intimacy. Even the least romantic people can show considerable affection under this influence. Why not see what you can do to bring some life into love today? Chances are that you'll be so glad that you did.";
	
	/**
	 * Single literal equal to eight47.
	 */
	public String eight253 = "You should learn to take action with others and stop trying to be the lone ranger, deciding for everyone else and imposing your views on your family and friends. The vibrations of the moment are strongly encouraging you to do this. It's time to give yourself a big kick in the pants but without losing sight of your objectives. Cooperate a little bit more, be more tolerant and your family and friends will be closer to you. In you sentimental life, the period won't be very interesting, but the future holds a wonderful surprise for you!";
	
	/**
	 * Single literal equal to eight48.
	 */
	public String eight254 = "This day will be serious and filled with gravity: you will question some of your most fundamental relationships. Dear Eight, don't leave anything to chance today: above all, your thoughts will have to bring about effective changes. The vibrations of your number will push you to see far ahead and be lucid on a path that could modify your personal and professional future.";
	
	/**
	 * Single literal holding the eight49 paragraph.
	 */
	public String eight255 = "Take some time away from everything and everyone today. By allowing the full essence of Today to work its magic, you gain greatly. This number favors quiet time to look inside yourself. It encourages intuition, spiritualism, and introspection. All of these serve to increase you understanding of yourself. The deeper this is, the more likely you are to achieve the successes and goals you have set for yourself. Given your inclination towards interaction with others, chances are you don't do enough of this. Do a little today.";
	
	/**
	 * Single literal equal to eight50.
	 */
	public String eight256 = "Welcome Today, Eight. It might be high time you took your energies away from work and put a little time into the family. If it's possible, consider taking a day off. See about sharing some of yourself with the people that mean the most to you. Even if you can't get away, there's always the evening. Maybe takeout for dinner or a family activity such as a games-night at home may be something you'd all enjoy. If you're married, do take some romantic time with your spouse. Don't let your ambitions interfere with your intimate life.";
	
	/**
	 * Single literal equal to eight51.
	 */
	public String eight257 = "If you've got a drawing board to get back to, Eight, today's a great day for it. Don't let frustration get to you, as the vibration of a Three day is in the air. Enhanced creativity and expressiveness are sure to give you the tools you need to handle most any task ahead of you. You'll also enjoy more articulate communication, so don't hesitate to meet with others or to speak your ideas loud and clear. Review the projects you've been handling to see if something fresh occurs to your creative spirit.";
	
	/**
	 * Single literal holding the eight52 paragraph.
	 */
	public String eight258 = "It's a good day to finish up your current projects, Eight. The essence of this vibration can encourage you to get things done. If there are things piling up at the office or at home, don't put them off any longer. Put on some energetic music and start checking off that to-do list. If you're at home today, see if you can find ways to get the family involved in the things that need to be done. There's nothing that says you can't have fun and be productive at the same time.";
	
	/**
	 * Single literal equal to eight53.
	 */
	public String eight259 = "Your hardworking nature may prevail today. Yet, on a Day like this, you may want to take some time to re-evaluate your goals and the direction that you have taken in order to pursue them to their fullest. Give some serious thought to your next steps, Eight. The route to success is a well-conceived battle plan, with strategic organizing. Yet, with you at the helm of it all, you need to be sure that you give yourself the nurturing and reflective time necessary.";
	
	/**
	 * Single literal equal to eight54.
	 */
	public String eight260 = "Today, you might feel torn between an enormous need for solitude and the very real desire to meet people! This vibration isn't favourable for energetic people like you, but it might be better to relax in peace anyway my dear friend Eight. Put your enthusiasm away and stay home, but don't hide. Keep the lines of communication open via talking and texting.";
	
	/**
	 * Single literal holding the eight55 paragraph.
	 */
	public String eight261 = "This powerful Day favors laying down an unbreakable foundation in your life. While this isn't meant in the literal sense, you know that halfhearted efforts and skipping important steps can leave what you build on shaky ground, Eight. If you plan on doing something, do the prep work and do things to the best of your ability. This will almost ensure success in anything you decide to take on. You already know that hard work and commitment is the key.";
	
	/**
	 * Fourth of the four fields holding the eight56 paragraph.
	 */
	public String eight262 = "Today, you will have to choose a new and original path that is off the beaten track. Your desire for independence and need for liberty are becoming pathological and this will push you to refuse making any professional or sentimental commitments. This behavior should isolate you and lead you to having a certain amount of solitude. However, you shouldn't be worried about all this because the current vibrations are finally speaking of success and this should give you some vigor. It's only a question of being patient now!";
	
	/**
	 * Single literal equal to eight57.
	 */
	public String eight263 = "This day will be serious and filled with gravity as you question some of your most fundamental relationships. Dear Eight, don't leave anything to chance today. Above all, your thoughts will have to bring about effective changes. The vibrations of your number will push you to see far ahead and be lucid on a path that could modify your personal and professional future.";
	
	/**
	 * Single literal equal to eight58.
	 */
	public String eight264 = "Be mindful that you don't become power-hungry.The presence of your own vibration is powerful when it comes to attaining success through status and money. You are a natural leader as it is, Eight, and you have the capacity to make great things happen. Success will come easily for you if you apply yourself. Just be sure that you remain as connected to those under your guidance as you can. You will go greater distances if you do.";
	
	/**
	 * Single literal holding the eight59 paragraph.
	 */
	public String eight265 = "Your number will incite you to follow rather than open up a path today so you may feel somewhat submissive in relation to a person or situation close to you. You may have to bear a burden or try to find an equilibrium. Take responsibility for your dependence on others Eight. Concentrate on the task that needs to be accomplished and take the long view. Today, you don't have the necessary hand to move things ahead alone.";
	
	/**
	 * Fifth of the six fields holding the eight20 paragraph.
	 */
	public String eight266 = "Before entering a beneficial period rich in learning experiences, you are going to have to be pragmatic and have your mind on the now. Until then, take a break, escape and avoid power games with the people you collaborate with or your family and friends. Rather, ask yourself some questions on your true desires and the meaning that you want to give your life. Don't hesitate to start a phase of introspection and inner searching to discover your personal legend. Give philosophy a bigger place in your search for happiness.";
	
	/**
	 * Single literal equal to eight61.
	 */
	public String eight267 = "The world is your oyster. So set your sights high and prepare to head out towards your destiny. Your inspired approach to business and capital ventures may provide you with a minor windfall. Remember though, Eight, that sometimes you need to spend a little in order to make a lot. This should not be too hard for you, as you have always been able to invest in what you believe to be a worthwhile cause. Even though the wind in your sails gives you safe and swift passage, be watchful for storms that could capsize you.";
	
	/**
	 * Single literal equal to eight62, with the same non-ASCII apostrophe.
	 */
	public String eight268 = "Your brain and body are apt to be working in high gear today. Not only will you find yourself able to handle problems in a far more logical manner, but you also won’t hesitate to get out there and get your hands dirty, if that is what it takes to get the job done. Put in a full productive day, but know when to call it quits, too. Over-exerting yourself will only serve to slow you up for the rest of the week. Take time to relax this evening.";
	
	/**
	 * Single literal holding the eight63 paragraph.
	 */
	public String eight269 = "You may be more interested in just having a good time than anything else on Today. Given your usual tendency to work hard and long, Eight, this might be a good thing for you. If you don't take the occasional break from the grind and routine, you can get into a rut that sees you taking everything far too seriously. Seize the energy of this day and laugh a little. Your ambitions and work will wait for you, guaranteed.";
	
	/**
	 * Single literal equal to eight64.
	 */
	public String eight270 = "Don't get upset or undertake action through force but rather step back and get some perspective. The current vibrations are recommending that you bring what is far apart together and separate what is close! This period is going to be good: you'll meet some nice people and have some convivial moments. It will even lead you to making some new contacts. At work, you will be confronted by a dilemma: you will either want to get more involved at work and sacrifice your personal life, or you will be more available to your family and friends and lose contact with the people who make the decisions in your company. You will have to let your intuition guide your choice.";
	
	/**
	 * Single literal equal to eight65.
	 */
	public String eight271 = "The vibrations of the day are going to tend to destabilize you. You are going to have to go with the flow even if the going is a little rough. However, you should think about your behavior with your family and friends - try not to beat them over the head with your certitude! Take time to listen and weigh the pros and cons of a situation and stop acting on impulse. There may be a slowdown in your professional life.";
	
	/**
	 * Single literal holding the eight66 paragraph.
	 */
	public String eight272 = "Wrap up unfinished business today. The essence of Today will help you to clear the slate for the beginning of another cycle tomorrow. Along with this, consider the fact that you tend to be far more efficient if you complete things as best as you can. Your mind won't wander back to old matters that still need your attention. You'll enjoy a fresh take on new projects. Don't hesitate to ask for an extra hand if that's what it takes.";
	
	/**
	 * Single literal equal to eight67.
	 */
	public String eight273 = "Today offers you many opportunities to build on existing business partnerships. However, do not go rushing in with both barrels blazing, as today require a quiet, laid-back approach in order to move things forward. Do not try to take on the world. Set your sights on one specific goal or course of action and see it through to the end. Utilize your creative nature to develop both your personal and business partnerships. Be wary of stepping on others' toes while you strive to gain stronger footholds.";
	
	/**
	 * Single literal equal to eight68.
	 */
	public String eight274 = "Don't get discouraged Eight, the difficult and even trying problems of the last few, uneven days are going to go away little by little. You will have to start over again and accelerate the tempo! You are going to progressively be more open towards others, frequent new places and maybe travel, who knows. If you haven't already done so, now would be a good time to go on vacation! If you still have some professional problems put them aside and get out - at least to go around the block!";
	
	/**
	 * Single literal holding the eight69 paragraph.
	 */
	public String eight275 = "Today's vibrations are going to allow you to finally harvest the fruits of your labor! If you weren't so modest and discrete, you could benefit from a promotion or an encounter in your sentimental life. But your temperament makes you keep a low profile even in the most favorable situations. Apart from a small amount of anxiety at the beginning of the day, you are in great shape and your kindness won't miss touching more than one of the people you collaborate with. Keep up the rhythm!";
	
	/**
	 * Single literal equal to eight70.
	 */
	public String eight276 = "The rather difficult vibrations of the last few days have tended to evolve positively. But for the moment, don't try to make a project that is close to your heart concrete. Let yourself go with your intuition and take note of your change in mindset, notably in the way you work. If you travel, read, or take interest in subjects that you know little about, you will see that your ideas bear fruit rapidly. Until then, stop turning your back on all that is new. In love, things will be evolving favorably, but this doesn't mean that you are at the end of your path in this regard.";
	
	/**
	 * Single literal equal to eight71.
	 */
	public String eight277 = "Will today's vibrations put some stumbling blocks in your path? It's highly probable, notably in your emotional life. You have a hot and capricious temper which is often going to be encouraging you to do as you please. It wouldn't be a bad idea to be a little bit more diplomatic. But what can you do? It's not so easy to change. At work, you will do what you can to adapt yourself to the general rhythm. You won't feel there is a state of emergency at work, but your colleagues will. But you'll be good-natured and go with the flow of things.";
	
	/**
	 * Single literal equal to eight72, with the capitalised L and Liberty.
	 */
	public String eight278 = "Seven letters are in this word which starts with an \"L\" and ends with a \"Y.\" Give up? The word is \"Liberty\" and it is the only word that will be on your mind today! Need independence? Want to find an original path off the beaten track? Do you want to discover yourself on one that corresponds with you? This will be the program for today. Be careful not to forget others on their own path because sooner or later, you will need them to advance along yours.";
	
	/**
	 * Single literal holding the eight73 paragraph.
	 */
	public String eight279 = "It's hot, Eight! You'll have to roll up your sleeves and push ahead today! There is work waiting for you, decisions to make and results to be had. Today there won't be any room for carelessness, weakness, or not being motivated. You are capable of a lot of things Eight, so don't hesitate any longer! In your love life, if you have thought about getting closer to someone, a real union will likely be formed with a marriage in view and shared happiness. Go for it!";
	
	/**
	 * Single literal equal to eight74.
	 */
	public String eight280 = "It's your day to shine, Eight. Did you know that it was once thought to be bad luck to be an Eight? Even the number itself was considered a bad omen. Yet, luck truly has nothing to do with an Eight's path! Yours is one of ambition, monetary gain, status, and the proper balance of these in your life. Those who make a lot of money need to know how to spend wisely, whereas those who aren't as successful need to continue to strive through hard work. It's dedication and diligence that make it or break it for you.";
	
	/**
	 * Third of the three fields holding the eight75 paragraph.
	 */
	public String eight281 = "Today the subject will be independence and originality. Today's vibrations will push you to follow your path and to copy no-one nor to envy anyone. Try to find what corresponds with you the most, what really concerns you, and drop the rest. You can evolve if you live in harmony with yourself. So, escape and break out of your prison, even if you feel a little bit solitary in the wide-open spaces alone.";		

	/**
	 * Single literal equal to eight76.
	 */
	public String eight282 = "The vibrations of your number will be a little difficult these days. Does everything seem a little slow? You Eight will have to go beyond your limits and let yourself be carried along by things and events. Don't try to change anything because you will just waste your time. Take some personal initiative but not too much. renew your horizons and interest yourself in other domains without necessarily trying to change the world.";	
	
	/**
	 * Single literal equal to eight77.
	 */
	public String eight283 = "Push the envelope on your creative talents today. With the essence of Today, doing so can lead you to success much more quickly than through conventional ways. While you may prefer the tried, tested, and true method of handling your affairs, every now and then taking a risk and doing things in a completely different way can bring tremendous results. See what you can do, Eight. You may just surprise yourself.";	
	
	/**
	 * Single literal holding the eight78 paragraph.
	 */
	public String eight284 = "Start this day without upsetting or questioning things. Indeed, the vibrations at the moment will tend to slow you down and make you ponder your initiatives. You will need to come to terms with events, most notably in your professional life because the people you collaborate with won't miss out on opportunities to discourage you. Be vigilant and active in the different situations that come up and everything will go for the best!";	
	
	/**
	 * Single literal equal to eight79.
	 */
	public String eight285 = "You'll be more willing to break from routine on Today. And this can do you a world of good, Eight. This will be especially true if you are often required to work within a strict and structured format. If you don't get a chance to reach beyond this, your life can become terribly dull. This vibration can see you in a bolder and more daring frame of mind. Go on out and try something outside of the norm and enjoy yourself.";		

	/**
	 * Single literal equal to eight80, including the bare % sign that String.format would read as
	 * a specifier.
	 */
	public String eight286 = "Practicality will probably be the main focus for you today, %. With the essence of Today, you're sure to find your mind sharp and alert. Tasks that take calculating or require concentration and endurance will be easier to handle today, as well. While this may be a time of celebration for you, you are sure to enjoy yourself even more if the work is done first. Have at it and plan some fun for later.";
	
	/**
	 * Single literal equal to eight81.
	 */
	public String eight287 = "If you've been hung up as to how to make a project or endeavor more lucrative today may bring some answers for you. The creativity of Today is powerful when used as a tool for communication. It will encourage you to use alternative forms of expression to achieve your goals. By taking time to sit back, close your eyes, and allow your imagination to run wild, you may find the key to unlocking the door to your current problem's solution. Think outside of conventional means.";
	
	/**
	 * Single literal holding the eight82 paragraph.
	 */
	public String eight288 = "You want to throw everything out? You want things to advance more rapidly? Don't be impatient. Today's vibration isn't on the same wavelength as you are Eight. it will slow you down and push you to relax. Don't worry, you just have to go down your path calmly today and concentrate on what you want to accomplish tomorrow. Have confidence, everything is only a question of time. Tomorrow is another day.";
	
	/**
	 * Single literal equal to eight83.
	 */
	public String eight289 = "If the last few days made you step back from your daily life, today the wind is blowing in a different direction! This means Eight that you are going to find a new stability and equilibrium with others and yourself. Professionally, your close relationships may and should be better. With your family, it will be your turn to make a move. You have everything you need to create a harmonious environment.";
	
	/**
	 * Single literal equal to eight84.
	 */
	public String eight290 = "Watch that Today's vibration doesn't see you too full of yourself. While it may be true that you possess more skills or qualifications than those around you, don't let it go to your head. If you come across as acting superior or patronizing, you'll find yourself alone before you can say sorry, Eight. As much as you might like your own company, it can get awfully lonely if this is the only companionship you have, so stay humble.";
	
	/**
	 * Single literal holding the eight85 paragraph.
	 */
	public String eight291 = "After the soul-searching of the last few days, you are coming into a period of accomplishment and peace! This shouldn't make you forget the many obstacles that you are going to have in your professional life where you may feel there is a flagrant lack of communication with the people you work with. This is of no matter! You are in a phase of ascension so the only thing that counts is your personal equilibrium. However, don't neglect those close to you who are currently demanding that you listen to them more carefully and be more giving.";
	
	/**
	 * Single literal equal to eight86.
	 */
	public String eight292 = "If you've got any sort of presentation today you're going to shine. The essence of Today will greatly increase your ability to creatively present material. Further, your expressive skills will soar. When explaining things or presenting information, use as many different media as you can think of. Use verbal, visual, and the dramatic methods to get attention and hold it. Remember that people get bored much more quickly than others tend to realize, and by using as many stimuli as possible, you will make your presentation exciting and interesting.";
	
	/**
	 * Single literal equal to eight87.
	 */
	public String eight293 = "You may want to focus your energies on the home front. There is no need to worry about spending more time in the office. On a Day like today, you really want to strive to keep an equal balance between family and work. If you spend too much time at work on a day like this, Eight, you may find that the relationships in your personal life begin to suffer. Try setting your goals a little more realistically so that you have enough time for the really important things in life.";
	
	/**
	 * Single literal equal to eight88.
	 */
	public String eight294 = "You feel the need to go down different paths these days and you may even go elsewhere to look for them. But the vibrations will call for you to calm down a bit Eight, and be efficient to get tangible results. There's no point in running; just get started in time!";
	
	/**
	 * Single literal holding the eight89 paragraph.
	 */
	public String eight295 = "You should learn to take action with others and stop trying to be the lone ranger, deciding for everyone else and imposing your views on your family and friends! The vibrations of the moment are strongly encouraging you to do this. It's time to give yourself a big kick in the pants but without losing sight of your objectives. Cooperate a little bit more, be more tolerant and your family and friends will be closer to you. In you sentimental life, the period won't be very interesting, but the future holds a wonderful surprise for you!";
	
	/**
	 * Single literal equal to eight90.
	 */
	public String eight296 = "Today brings your ambitious nature to the forefront. You'll probably find new and creative ways to broaden your financial outlooks today. However if you have not yet been able to prioritize your goals, you will find the competition to be a lot tougher then you expected it to be. The best way to continue to be a winner is to pay more attention to detail and have a true sense of purpose in the tasks you are undertaking. Innovations in the workplace will increase your chances of moving forward within the company.";
	
	/**
	 * Single literal equal to eight91.
	 */
	public String eight297 = "Mind that you don't get yourself all worked up in knots today. With the presence of your own vibration, you can find it much easier than usual to worry or stress over financial matters. Yet truly, all the fretting won't change your current affairs. You would be wiser to direct this energy into making any revisions or changes to your situation that will get things to the level you want, Eight. Guard against headaches and other stress-related illness by being proactive in your life.";
	
	/**
	 * Single literal holding the eight92 paragraph.
	 */
	public String eight298 = "Now is the time to slow down a little. Take this opportunity to bring everything back into focus. You have been working so hard on the big picture that you need to take some time out, Eight, and pay attention to the details and people that you have overlooked lately.like today, you want to reassess your goals and choose some new ones to replace those you have already achieved. Once that is done, make some plans with friends or that special someone, and make this evening an adventure!";
	
	/**
	 * Single literal equal to eight93.
	 */
	public String eight299 = "Welcome to the energetic and rejuvenating One vibration, Eight. Anything that comes your way today that offers opportunity should be seriously considered. The promise of fulfilment through new and different choices is part of this number's essence, and given your nature, you wouldn't want to miss out. Consider new investment opportunities or stock options today. If someone presents a business proposal to you, give it your full attention, as it may just turn out to be a real winner. Just about anything you embark on under this vibration will likely turn out well.";
	
	/**
	 * Single literal equal to eight94.
	 */
	public String eight300 = "The vibrations are positive and the opportunities abundant! You are currently orchestrating your plans with bravura and flare and this is the key to your success. You are coming into a phase of accomplishment and the period is going to bring you a lot of success in your love life. In your professional life, you will feel a slight decrease in activity, but a romance could come out of a friendship. Your faculties for adaptation will help you manage all of this and keep a cool head.";
	
	/**
	 * Single literal holding the eight95 paragraph.
	 */
	public String eight301 = "Welcome Today, Eight, and the opportunity to show your leadership skills in a whole different way is at hand. If you've never held a workshop or lectured, consider doing this today. Even if you provide this service to your own staff, it's sure to be something of great value. As an Eight, you have a natural flair for this sort of thing, and it would be a real shame if you didn't explore it. Any nervousness is sure to dissipate once you get rolling. Be sure to prepare well, and things will go over great.";
	
	/**
	 * Fourth of the four fields holding the eight33 paragraph.
	 */
	public String eight302 = "Today, you are going to be able to make a situation more concrete and have more weight in your professional life. Don't hesitate to roll up your sleeves but avoid being sloppy. You need to take responsibility for your decisions and get involved with those you collaborate with a little more. In your emotional life, you will discover the qualities of someone close to you who had left you rather indifferent up to the present - you may even envisage forming a couple with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";
	
	/**
	 * Single literal equal to eight97.
	 */
	public String eight303 = "Bring a stronger social component to the work scene today. Getting to know the people you spend so much time with every day is most advantageous aspects. This can go a long way towards team building and cooperation within the work environment. Colleagues at some places also choose to socialize together. Even if this doesn't suit you, do get together for lunch with someone you enjoy today, if possible. You'll be glad you did, and the day will go much quicker.";
	
	/**
	 * Single literal equal to eight98.
	 */
	public String eight304 = "Bring some finesse to the work environment today, Eight. The energy that's happening can give you a great deal of creativity as you approach your daily tasks. This can make the day so much more fun for you and everyone around you. Take the time to laugh, tell a joke or two, or sing a song. Break the monotony in as many ways as you can think of. If you're a boss, all the more reason to do this. You'd be surprised how it raises morale. Bring some fun into the scene today.";
	
	/**
	 * Single literal holding the eight99 paragraph.
	 */
	public String eight305 = "You may find yourself very inspired on Today. This commonly happens with this vibration, and for you, it can see you working even more diligently. When something sparks your passion, there's no end to what you can accomplish. No matter how abstract your interests may seem to others, it's important for you to act when you are inspired, Eight. Follow your own heart, as this will bring out the best in your efforts and their results.";
	
	/**
	 * Single literal equal to eight100.
	 */
	public String eight306 = "Want to make money? With this being an Day, you won't get a better opportunity. This is a natural part of who you are, and when it comes to abundance, it's usually very important for an Eight. Remember that your attitude sets the tone for how your life and cash flow will go. If you believe that you have what it takes to make the money you want, you will. It really is that simple. Start to increase your income by expanding your thinking.";
	
	/**
	 * Single literal equal to eight101.
	 */
	public String eight307 = "Consider the fact that you don't have to always spend a lot of money when you want a little adventure in your life. While playing the stock market or gambling may be your idea of fun, the costs can be pretty high. Why not take the energy from Today, and direct it towards activities that are less risky? Maybe a good action flick is all you need to enjoy yourself. Give this some thought to see what you can come up with.";
	
	/**
	 * Single literal holding the eight102 paragraph.
	 */
	public String eight308 = "Welcome Today, Eight. This is an intense vibration bringing illumination to your spiritual nature and emotions. Take care that you don't place unrealistic and overly demanding expectations on your colleagues. This can happen more readily today, along with moodiness. Keep in mind that everyone has to do things in a pace that works for them, no matter how different this is from your own. Strive for acceptance and patience, and if you find yourself overwhelmed, take a break to clear your head. Be careful that you don't alienate others by being unreasonable.";
	
	/**
	 * Single literal equal to eight103.
	 */
	public String eight309 = "These days you know very well what is possible. Your vibration will be under the best conditions during this wonderful day, as you will have force of character, a sense of responsibility and be serious in your ideas and acts. This precision which you hold dear will encourage you to realise your projects, which may have social or humanitarian importance if you give yourself the means.";
	
	/**
	 * Single literal equal to eight104.
	 */
	public String eight310 = "If you enjoy collecting of any sort, your interest will be piqued on Today. Even if this isn't something you've tried before, let the energy of this day motivate you to check this wonderful hobby out. Whether you discover that antiques or china pieces are your thing, there's no end to the pleasure this kind of activity can bring. Don't be surprised if you find the perfect addition for your collection with this essence in the air, Eight.";
	
	/**
	 * Third of the three fields holding the eight105 paragraph.
	 */
	public String eight311 = "Running your own business can seem far more appealing on Today. There's an added boost to independence, courage, and your own unique style when this vibration is happening. This can have your mind churning with ideas and possibilities, Eight. If this is something you have wanted to check into, this is an opportune vibration to do it under. You'll notice a stronger investigative and analytical mentality, as well. Do the research you need to do and see what is required to make your ideas come to life.";
	
	/**
	 * Single literal equal to eight106.
	 */
	public String eight312 = "The vibrations of today will create a strange ambiance. Both attracted to others and repelled by them, you will have difficulties finding reference points today. This is perhaps the best moment to understand what unites or separates you from certain people who are close to you. But know that the key to success often resides in the love that one has towards oneself. Love thyself Eight, and the rest will follow.";
	
	/**
	 * Single literal equal to eight107.
	 */
	public String eight313 = "You will tend to change directions in your life and find a new balance after a long period of failures and difficulties. It is with your family and friends that you will feel most in harmony and everyone will advise you to start working on your inner life so that you can see some light at the end of the tunnel. This inner search may be slow and laborious, but this is the price that you have to pay to get some harmony back into your life, most notably in your relationships. Everything will irritate you and generate conflicts. Where has your legendary humor gone?";
	
	/**
	 * Single literal holding the eight108 paragraph.
	 */
	public String eight314 = "If you've been waiting for a check to come in the mail, or for payday it's more likely to happen on Today than on any other. Further, you can expect that you're going to be thinking about finances far more than usual, as your own Eight essence is converging with the 8-Day. Because of this, you may be more likely to overspend when the money does come in. Resist this urge and stick to your budget. Wait a day to see if you still really want the item you're thinking of.";
	
	/**
	 * Single literal equal to eight109.
	 */
	public String eight315 = "This is going to be a good day if you take the bull by the horns! Indeed, you will need to get around some obstacles before entering this more favorable phase which the current vibrations have outlined. Everything hinges on the fact that you are a fighter, so the vagaries of daily life have never impeded you from making your projects concrete. You don't get discouraged easily. This is true in your sentimental life as well where harmony and success will be dominant!";
	
	/**
	 * Single literal equal to eight110, with the same escaped quotes.
	 */
	public String eight316 = "While your ambition and drive for success are your greatest motivators don't forget the people whom ultimately you are working so hard for: your family. This is the significance of Today. Making a million is appealing to most people, to say the least, but if there isn't anyone around to lavish it on and share it with, those dollars can become pretty empty pieces of paper. Taking the time to stay connected now will strengthen ties for all time. Don't let yourself fall into a \"too little, too late\" situation, Eight.";
	
	/**
	 * Single literal holding the eight111 paragraph.
	 */
	public String eight317 = "Take your mind off of making money and achieving success today. you have the opportunity to do something that is truly for and about others. This Master essence encourages the building of grand things that improve the quality of life. Important tools along the way are fundraising and charity work. In your case, monetary contribution may be the best way to contribute. Follow your heart to where you can make the biggest difference. Then make it happen.";
	
	/**
	 * Single literal equal to eight112.
	 */
	public String eight318 = "If you find that you just can't seem to get things happening the way you want them to take it to the group. The exchange of information is what a Day is largely about. There is so much to gained by this kind of sharing. Many problems can be solved and confusions cleared up once everyone starts to communicate their knowledge. Round up your team and let them take a look at what's challenging you the most.";
	
	/**
	 * Single literal equal to eight113.
	 */
	public String eight319 = "This period is going to be rich in events and very good for success, notably if you are setting up a project having anything to do with union. Indeed, if you can create a new professional association or arrange a marriage this would be the best time to do it! The vibrations of this period will be encouraging you very strongly to undertake such projects. Even if work is at the center of your preoccupations, this very concrete day will allow you to rapidly get tangible results.";
	
	/**
	 * Single literal holding the eight114 paragraph.
	 */
	public String eight320 = "Today is one that will see you ready for hard work. Even if you've been feeling somewhat sluggish, the energy from this vibration can do wonders for you. You'll find it easy to focus on the task at hand, and to accomplish things more quickly. Waste no time in getting a list together and starting your day, Eight. You're sure to feel deeply satisfied when you crawl into bed tonight. You may want to consider rescheduling any personal tasks or chores until tomorrow.";
	
	/**
	 * Single literal equal to eight115.
	 */
	public String eight321 = "This will definitely be an important day in terms of your relationships. Others will have a lot of influence over you today, and you will be dependent on someone or a situation. But don't let this frighten you, because you can take advantage of this to advance your projects with other people, to collaborate with your partners more closely and exchange points of view and ideas. This hold on you by others is in no way detrimental to your personal happiness, so don't worry!";
	
	/**
	 * Single literal equal to eight116.
	 */
	public String eight322 = "Today, it's going to be a question of union, a partnership or meeting a new person. However, it is futile to want to change the way things happen because what must happen will happen, no matter what! In addition, you are on the point of signing a big contract or making an investment, so you need to be as lucid as possible so that you don't make any mistakes! Why not isolate yourself for a few hours to take stock and weigh the pros and cons? Life is rich in the unexpected and at the most unexpected moment you may meet someone who upsets your plans a bit.";
	
	/**
	 * Single literal holding the eight117 paragraph.
	 */
	public String eight323 = "Your vibration will be under the best conditions during this wonderful day, allowing you to see all that is possible. You will have a strong sense of character, responsibility and organization, and be serious in your ideas and acts. These abilities will encourage you to realize your projects, which may very well have social or humanitarian importance if you give yourself the means.";
	
	/**
	 * Single literal equal to eight118.
	 */
	public String eight324 = "Today, you're going to have a moment of pause - a relaxation period when you can take stock. The vibrations of the moment will be encouraging you to sort out the people in your life who are just acquaintances and those who are your real friends, what your profound desires are as opposed to those imposed on you from outside, and the superficial from the eternal in a serious way. You are hesitating about making a complete change in your comportment so that you can adapt more gently to situations, notably with your friends and family. But you have a supple mind so that you always fall on your feet! Be aware of this!";
	
	/**
	 * Single literal equal to eight119.
	 */
	public String eight325 = "Today will be marked by a lot of professional activity. You will be sure of yourself and your capacities and feel as though you are indispensable! In addition, you will have an overwhelming passion for the person you love. You will be feeling as though you had wings at the moment. It's true that you overcome obstacles easily, but a little humility and serenity would help you in your initiatives. As for your budget, it will be growing in leaps and bounds. Finally, those you collaborate with will take your advice and recommendations into account.";
	
	/**
	 * Single literal holding the eight120 paragraph.
	 */
	public String eight326 = "Work, responsibility and decision making on a regular basis, this is the program for the days coming up. However, some surprises are in store for you as well, including some unknowns and obstacles that you will overcome successfully. Change your mindset, take advantage of opportunities and keep cool: you will then rapidly benefit from the positive vibrations. Until then, pay more attention to your family and friends and stop running away as you usually do from your responsibilities, most notably in your sentimental life.";
	
	/**
	 * Single literal equal to eight121.
	 */
	public String eight327 = "You may find yourself in group situations that you might not be ready to work with. However, if you dig in your heels and show your hardworking, creative side, you may surprise yourself. On an 11-Day like this, Eight, you have much to offer everyone around you. Be careful, though, that you do not go into group settings spouting out your information, without having any real idea of the direction that the group wishes to take. Feel things out first.";
	
	/**
	 * Single literal equal to eight122.
	 */
	public String eight328 = "In your sentimental life, you are going to be on a cloud! Whether you are single or part of a couple, Cupid will be close by and seem to whisper sweet nothings in your ear that you should repeat for the pleasure of those close to you. Your charm will conquer everyone today and you will be filled with joy and love, and have great confidence in yourself! No-one will be able to resist you. But don't think this will last because this kind of situation is usually short-lived.";
	
	/**
	 * Single literal equal to eight123, with the same non-ASCII apostrophe.
	 */
	public String eight329 = "The vibrations are talking of a poetic, gentle period coming up. Even if you’re are regularly confronted by people who are close-minded, don't feel helpless but try to get the best out of unexpected situations. Your attitude will intensify the charming moments people spend with you and everyone will be in wonder at your capacity to make even the most banal things suddenly dreamlike and rich in emotional intensity! You've got some magic inside of you. If you forget this yourself, how can you expect others to notice?";
	
	/**
	 * Single literal holding the eight124 paragraph.
	 */
	public String eight330 = "Seize the day. Everything will seem to just fall into place for you, as the essence of Today will make you soar. Your hard work will receive accolades from your peers. If you have been considering making a request for a well-deserved raise or promotion, this is definitely the best time to do so. Or maybe you have been considering applying for a whole new position either within the company or outside of it, so by all means do so. This is the time to see your dreams realized.";
	
	/**
	 * Single literal equal to eight125.
	 */
	public String eight331 = "See about leaving the serious work in a pile today in favor of more lighthearted activities. In fact, consider making the most of Today by taking the entire day off. All work and no play does far more damage than making you dull. It can lead to burnout and illness. Don't let this happen to you. Make some plans for fun, and then enjoy yourself to the fullest. You will find that you're in far greater shape to produce afterward.";
	
	/**
	 * Single literal equal to eight126.
	 */
	public String eight332 = "It's hot! You'll have to roll up your sleeves and push ahead today! There is work waiting for you, decisions to make and results to be had. Today there won't be any room for carelessness, weakness, or not being motivated. You are capable of a lot of things Eight, so don't hesitate any longer! In your love life, if you have thought about getting closer to someone, a real union will likely be formed with a marriage in view and shared happiness. Go for it!";
	
	/**
	 * Third of the four fields sharing the eight127 paragraph.
	 */
	public String eight333 = "Things are moving, Eight, and all for the better! In love, the wind is blowing in the right direction: if you are single, you will embark on some new adventures and meet new people and flirt; if you are part of a couple, your relationship will suddenly be more exciting and you will be tantalized by your partner! A hot day is waiting for you, Eight, so let everyone around you be warned!";
	
	/**
	 * Sixth and last of the fields holding the eight20 paragraph.
	 */
	public String eight334 = "Before entering a beneficial period rich in learning experiences, you are going to have to be pragmatic and have your mind on the now. Until then, take a break, escape and avoid power games with the people you collaborate with or your family and friends. Rather, ask yourself some questions on your true desires and the meaning that you want to give your life. Don't hesitate to start a phase of introspection and inner searching to discover your personal legend. Give philosophy a bigger place in your search for happiness.";
	
	/**
	 * Single literal equal to eight129.
	 */
	public String eight335 = "You are apt to find yourself in a quieter mood on Today. You will also notice a flair for activities that take great concentration and mental strength. As working hard is a common activity for you, consider spending some of this day engaging in more introspective endeavors. Journal writing, mediation, and yoga are all examples of this kind of activity, Eight, as they encourage you to draw from within, and to understand yourself on a deeper level. The benefits you will gain are considerable.";
	
	/**
	 * Single literal equal to eight130.
	 */
	public String eight336 = "If you like to buy the occasional lottery ticket or invest in a stock option this is definitely the day to do it. It's an 8-Day, and given that you are an Eight yourself, the likelihood of success in such random activities is much greater. Many consider this to be the essence of luck and fortune. When it comes to things like this, it certainly couldn't hurt to have a little extra boost. It can also prove to be a lucrative time. If you're expecting a check in the mail, it is more likely to turn up on today.";
	
	/**
	 * Single literal holding the eight131 paragraph.
	 */
	public String eight337 = "If you are finding that there just aren't enough hours in a day the energy from this creative day may offer you some solutions. Pull out your schedule and look for wasted time and loopholes. Consider where you are spending the majority of your hours at this point, and where you need a little more. Shift and shuffle until you get things where you want them to be. If you need a hand with this, Eight, seek out some advice from a friend or a colleague.";
	
	/**
	 * Fourth of the four fields sharing the eight127 paragraph.
	 */
	public String eight338 = "Things are moving, Eight, and all for the better! In love, the wind is blowing in the right direction: if you are single, you will embark on some new adventures and meet new people and flirt; if you are part of a couple, your relationship will suddenly be more exciting and you will be tantalized by your partner! A hot day is waiting for you, Eight, so let everyone around you be warned!";
	
	/**
	 * Single literal equal to eight133.
	 */
	public String eight339 = "Things should go well for you today, Eight. This brings an energy of organization and practicality. While you're often active in your pursuits, this is a better day for brain work. Sit down and review you goals and the strategies that you are employing to reach them. You may find that there are changes that need to be made as modifying plans is often required with larger objectives. Don't hesitate to take on anything that requires figuring.";
	
	/**
	 * Single literal equal to eight134.
	 */
	public String eight340 = "Welcome to the fun-loving vibration of Today, Eight, and the essence of this surrounds your devotion to your family and home environment. Take some time to consider your motivation when it comes to achieving greater status. As an Eight, this is often a very important part of goals and ambitions. But do you know why this is the case for you personally? Do you seek recognition out of pride in yourself, or is there a deeper need to prove something out of insecurity or inferiority? Try to ensure that the driving force behind your actions is a healthy one.";
	
	/**
	 * Single literal holding the eight135 paragraph.
	 */
	public String eight341 = "Here is a day that is going to be favorable! The vibrations are going to allow you to start pushing ahead and discover new horizons. So, get involved with your family and friends and don't hesitate to communicate with them and open yourself up to new ideas. The atmosphere will be relaxed in your affective life and you will multiply the interesting contacts that you make. In your professional life, you will have a slight decrease in activity but nothing of any consequence. Keep the sense of curiosity and fresh outlook you have: your family and friends so admire this in you!";
	
	/**
	 * Single literal equal to eight136.
	 */
	public String eight342 = "Today might be a little bit boring for you, Eight. It's possible because today's vibrations will push you to think and wait rather than take action, notably in your emotional life where the situation won't be very exciting. Your close relationships will be somewhat fragile, and you will be waiting for proof of love that might not be ready to come forth today. Be patient Eight. This slow period won't last long, and happier days are ahead.";
	
	/**
	 * Single literal equal to eight137.
	 */
	public String eight343 = "Today, you will feel torn between a great need for solitude and a real desire to meet people. This vibration isn't the most favourable for energetic people like you, and you feel it. It might be better to relax in peace my dear friend, Eight. Put your dynamic personality away and stay home - but don't hide out! Welcome anyone who calls with a smile and happy conversation.";
	
	/**
	 * Single literal equal to eight138, with the same non-ASCII apostrophe.
	 */
	public String eight344 = "Today, you are going to be able to make a situation more concrete and have more weight in your professional life. Don't hesitate to roll up your sleeves but avoid being sloppy. You need to take responsibility for your decisions and get involved with those you collaborate with a little more. In your affective life, you will discover the qualities of someone close to you who had left you rather indifferent up to the present. You may even envision forming a couple with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";
	
	/**
	 * Single literal holding the eight139 paragraph.
	 */
	public String eight345 = "You will get what you want and what you fear as well! This will be a day of realization, notably in your private life. You will be more receptive to your family and spouse. But be prudent. If things are on the move today, be careful that they don't go in a bad direction. Your relationships with those close to you may turn sour. Everyone won't necessarily be on the same wavelength as you are Eight!";
	
	/**
	 * Single literal equal to eight140.
	 */
	public String eight346 = "Stick to dealings that are a person-to-person today, Eight.The essence of this brings energy conducive to partnerships and one-on-one interaction. Even if you have a group meeting today, be sure to take the key person aside and connect individually. If opportunities arise involving a partnership of any sort, don't dismiss things too quickly. Deals of this nature thrive in this day's vibration. Don't forget your personal relationships, either.";
	
	/**
	 * Single literal equal to eight141.
	 */
	public String eight347 = "If you have a full day of work ahead of you, you may find yourself torn. This is especially apt to be the case if you have young children. With a vibration happening, your love of family and concern for their well-being will be emphasised. If it happens that you are able to take some time away from work and spend the day with them, go for it. If not, see about getting away a little earlier, or plan an outing for everyone this evening, if possible, Eight.";
	
	/**
	 * Unlike its neighbours, this text is not equal to the field 206 places earlier (eight142). It
	 * appears in no other field. Its fixed wording names the holiday season and New Year's.
	 */
	public String eight348 = "Doesn't spend too much time worrying about money-related issues on Today. Chances are, you've just celebrated a big chunk of the holiday season, and with New Year's right around the corner, this is not the time to stress over money already spent. There'll be plenty of time for this once the celebrating is over. Allow yourself to have a good time without guilt, worry, or remorse. You deserve this. After all, if you are celebrating, you're probably not able to make money right now either. Have some fun.";
	
	/**
	 * Single literal equal to eight143.
	 */
	public String eight349 = "If you find yourself in any kind of moral dilemma, you'll find it much easier to decide what to do today, Eight. The vibration from this enhances your sense of ethics and morals. Use your gut feelings to determine what the best course of action is for you personally, and don't hesitate to talk things over with a trusted friend. Try to keep in mind that not everything comes down to the bottom line, Eight. You have to be able to live with yourself, as well.";
	
	/**
	 * Single literal holding the eight144 paragraph.
	 */
	public String eight350 = "Today will be a little bit like a bridge between the past and the future, a period of conclusion and wrapping up projects that you started during the year. You will be sorting things out and getting rid of anything that isn't really essential, conserving only what contributes to your development and equilibrium. The current vibrations are speaking of making your desires concrete. But you will have to be serene and patient because events won't change everything in a few hours. In any case, this phase will be rich in learning experiences!";
	
	/**
	 * Single literal equal to eight145.
	 */
	public String eight351 = "Welcome to the wonderful energy of the family-minded today. If you have neglected some people in this special group, you can almost bet that you'll have a hard time thinking of little else right now. Why not take the bull by the horns and make some plans to talk this evening? It can be so easy to put such things off - and before you know it, far too much time has gone by. Turn this around by getting the jump on calling your loved ones. Have a good talk and be sure to tell them how much you care.";
	
	/**
	 * Single literal equal to eight146.
	 */
	public String eight352 = "Welcome to the enthusiastic and energizing essence of Today. When it comes to initiating the new and innovative, there's no day like this to get the ball rolling. Take the projects and investments that you have been considering out from the back of your mind and onto the table where you can have a good look at what's possible. As the saying goes, nothing ventured, nothing gained. Let this be your motto for this day, Eight. See what you can make happen.";
	
	/**
	 * Single literal equal to eight147.
	 */
	public String eight353 = "It's a great way to start a new month.there won't be any distance you can't go. It's the perfect time to make new investments, set specific financial goals, and to engage in any propositions that have come your way that look worthwhile. If you handle money at work, be sure to save a little of this essence's power for your finances on the home front as well. Chances are, there'll be plenty to go around.";
	
	/**
	 * Single literal equal to eight148, with the escaped quotes around electric.
	 */
	public String eight354 = "This day of rest won't be any more stable, any may even be a little turbulent for you Eight. it's up to you to calm people down around you. Today's vibrations will push you to be a good listener and tolerant. If your sentimental or family relationships aren't clear, force yourself to shed some light on them calmly and serenely. What is left unsaid may come out as quick as lightning today. You will have to have great lucidity to get through this \"electric\" day.";
	
	/**
	 * Single literal equal to eight149.
	 */
	public String eight355 = "You'll enjoy the energy of this day. It's a big part of the stuff you're made of, Eight. The energy of a Today is all about work, and yours will be as well. You should see a great deal accomplished by the end of the day, as working hard and quickly is part of its gift. Make a list of everything that needs your attention, including the things that you've been procrastinating about, and then have at it. You'll see things done before you know it and will feel great about it.";
	
	/**
	 * Single literal holding the eight150 paragraph.
	 */
	public String eight356 = "You are going through some turbulence in your numerological chart these days! It would be good for you Eight to keep your equilibrium while getting rid of certain ways of behaving: be open to new ways of looking at things. If you aren't you could be overbearing today and provoke some tension in your family or with friends. To avoid any break outs with those close to you, be conciliatory and everything will go for the best.";
	
	/**
	 * Single literal equal to eight151.
	 */
	public String eight357 = "Welcome to the fun-loving vibration of Today, Eight, and the essence of this vibration focuses in on your close relationships. As an Eight, you're bound to be dedicated to the pursuit of financial success and status. However, interpersonal relationships that are very special to you need to be cared for, as well. If you've been neglecting this area of your life, today would be an excellent time to strengthen your bonds. See about making a visit or give someone a reminder that you're thinking of them. Be sure that there's someone with whom you can share success.";
	
	/**
	 * Third of the three fields holding the eight152 paragraph.
	 */
	public String eight358 = "The moment has come to calm things down. Indeed, to take effective action and see your initiatives take form, you need to evolve and slow down the rhythm. Today, you have an excellent hand and we encourage you to make decisions in the medium-term. In your sentimental life, you will be enjoying a favorable period which shouldn't be devoid of new encounters. The current vibrations around you will inspire you to make a new start. Take advantage of this to a maximum.";
	
	/**
	 * Single literal equal to eight153.
	 */
	public String eight359 = "You're sure to have a terrific day today, Eight, if you allow your creativity to rise to the occasion. Artistic talent and innovative thinking are sure to be strong for you. Incorporate such things into your workday by giving your imagination a little room to run. You may be surprised at what you can come up with if you forego the logical approach for a short time. Chances are you'll come up with solutions to old problems today, making it a success all around.";
	
	/**
	 * Single literal holding the eight154 paragraph.
	 */
	public String eight360 = "If you're holding yourself back it is apt to be painfully obvious on this Today. A love of routine, practicality, and a methodical approach to life can work well for you when most of the time. However, it can also become too restrictive. If you begin to feel irritable, unsatisfied, or just plain unhappy, take a cue from this. It may be time that you allowed yourself to explore more possibilities. This may be unsettling, Eight, but it may also be a risk well worth taking.";
	
	/**
	 * Single literal equal to eight155.
	 */
	public String eight361 = "Organized and pragmatic, you tend to refuse any opportunity to dream. You are currently trying to wrap up some big files and are neglecting your friends and family. You hate having to use your imagination and only savor moments that you entirely master. This should evolve rapidly, and the current vibrations will be strongly encouraging this. In terms of health, you should change the way you eat and get a little bit more exercise.";
	
	/**
	 * Single literal equal to eight156.
	 */
	public String eight362 = "Why not take some of that hard-earned money you strive so much for and put it into your home? Today, you'll probably be very aware of your nest, anyhow, and this can make for an opportune time to add something great to it. Maybe you've thought of something simple like a plant, or a new rug; or perhaps you've been thinking of some renovations. Whatever the case, make it happen today. The home is where the fruits of your labor will be most visible.";
	
	/**
	 * Single literal holding the eight157 paragraph.
	 */
	public String eight363 = "Don't be surprised to see yourself acting bolder today. The energy of a vibration can increase your confidence, and even more so, your willingness to speak up. If there has been something you've been thinking of presenting, suggesting, or critiquing, this is a good day to do so. Your social skills will also be at an even higher level than usual. You are far more likely to get your views heard, Eight. Don't hesitate to do what you need to, so you can make advances.";
	
	/**
	 * Single literal equal to eight158.
	 */
	public String eight364 = "There's a saying that love doesn't die in an explosion of anger, but rather it dies from neglect. On Today, you may want to consider the people in your life and the amount of quality time you share with them. Knowing you, a great deal of your energy goes towards you career ambitions; however, the people in your life are equally, if not more, important to you. Show them that they matter and that they're dear to you today by giving a little of your time. Let them know they're loved and appreciated.";
	
	/**
	 * Single literal equal to eight159.
	 */
	public String eight365 = "Today you should meet someone, or be in union or collaboration. but if the situation isn't conducive for this, a breakup which is related to your past could be in the air. In reality, everything will depend on your situation. If it is good, it will only be better. If it is bad, you could be the person who makes things deteriorate! Be careful despite everything, to preserve those close to you from a possible crisis.";
	
	/**
	 * Last field in the class, a single literal equal to eight160. Nothing follows it before the
	 * closing brace.
	 */
	public String eight366 = "Taking the reins will feel right to you on Today. Even if you usually prefer to work in the background, you aren't going to want to turn down the chance to be out front today. The energy of this vibration will bolster your confidence and give you more than enough drive to lead others toward a set goal. Make the most of this, Eight. You have the leadership skills, and it will certainly shine through today.";
}
