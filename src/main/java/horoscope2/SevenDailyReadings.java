/*
 * Stores 366 fixed text passages, each addressed to a reader called Seven, as public instance
 * fields named seventh01 through seventh366. The class declares no methods, so a caller creates an
 * instance and reads whichever field it wants by name. Each initializer joins string literals with
 * +, which Java evaluates at compile time into one interned constant, so fields with equal text
 * share a single String object. Fields seventh207 to seventh366 repeat the texts of seventh01 to
 * seventh160 in the same order. Several passages also recur inside the first 206 fields, sometimes
 * with small wording changes that make the strings unequal.
 */
package horoscope2;

/**
 * Final, so it cannot be subclassed, and it has only the implicit public no-argument constructor.
 * Every field is public and non-final: code holding an instance can replace any text, and that
 * change affects only that instance. The shared constant strings are not affected.
 */
public final class SevenDailyReadings
{
    /**
     * Names run from seventh01 to seventh366, zero-padded to two digits below 100. A name built as
     * "seventh" + String.format("%02d", n) therefore exists for each n from 1 to 366: n = 7 gives
     * seventh07 and n = 150 gives seventh150. This text on helping whoever asks is repeated
     * exactly by seventh207.
     */
    public String seventh01 = 
        "Don't turn someone away if they ask for your help today, " +
        "Seven. The vibration of Today offers you the " +
        "opportunity to experience a great deal through giving to others, " +
        "especially unconditionally. Experiencing life and all it has to offer is part of your" +
        " true life path, and opportunity can often be disguised. Hear the person out, " +
        "ask questions and consider the ways that you can give a helping hand. Chances are that if" +
        " you do this, you will be the better for it at the end of the day.";
            
    /**
     * Text on a material, investment-minded period with stress-related digestion trouble.
     * seventh14, seventh208 and seventh220 hold this same string. Because all four initializers
     * are constant expressions, they refer to one interned String, and == between any two of them
     * is true.
     */
    public String seventh02 =
        "You are entering a period in which your emotional life won't be very important " +
        "to you. On the other hand, the vibrations will be very favorable to you in your material life. " +
        "You are thinking about jumping into a real estate investment that could be very fruitful. It's " +
        "true that you will have to have a lot of energy to wrap up your projects. In terms of your health, " +
        "you will have some digestive problems that are due in great part to stress related to recent " +
        "investments that you have made.";    
        
    /**
     * Text about settling long-pondered questions on a reflective day; seventh209 repeats it word
     * for word. The compiler joins every piece, so creating an instance does no string building at
     * run time.
     */
    public String seventh03 =
        "This is your day. You will find that on this Day, you have time to deal with all the questions " +
        "you have been pondering lately. During your daily meditations you may have found a greater " +
        "depth of meaning to your spiritual countenance. Allow yourself to reflect on this for a while " +
        "longer before you choose to act upon it. Although many things that life is offering you lately " +
        "seem to be quite shallow, Seven, this should be remedied by this evening, and you will find " +
        "yourself involved in pursuits that offer great depths of purpose.";
        
    /**
     * First of several "day of rest" texts. seventh210 equals it. seventh42, seventh117,
     * seventh126 and seventh185 are near copies that differ by a word, a comma, a capital or a
     * spelling, so equals treats each of them as a distinct string. The \" escapes put real quote
     * marks around electric.
     */
    public String seventh04 =
        "This day of rest won't be any more stable and it may even be a little turbulent for you Seven. it's " +
        "up to you to calm people down around you. Today's vibrations will push you to be a good listener " +
        "and tolerant. If your sentimental or family relationships aren't clear, force yourself to shed some " +
        "light on them calmly and serenely. What is left unsaid may come out as quick as lightning today. You " +
        "will have to have great lucidity to get through this \"electric\" day.";
        
    /**
     * Text urging a shy reader to socialise; seventh211 holds the identical string. Each field has
     * its own initializer, so rewording this one does not change seventh211.
     */
    public String seventh05 =
        "It can be difficult for many Sevens to form friendships and lasting relationships. This is largely " +
        "due to your natural tendency towards a quieter and more recluse lifestyle. Perhaps you are shy when " +
        "it comes to meeting new people. All the more reason for you to take advantage of a day. The energy from " +
        "this vibration can help break the ice when it comes to socializing, as it fosters interaction and a " +
        "lighthearted atmosphere. If you have the opportunity to go out today, go for it. Allow yourself the " +
        "chance to make some acquaintances and, perhaps, a new friend if possible.";
        
    /**
     * Text about family roots and starting or enlarging a family; seventh212 repeats it exactly.
     * Each piece but the last ends with a space. Dropping one would fuse two words in the joined
     * value.
     */
    public String seventh06 =
        "During your daily meditations reflection on family and your roots is essential. If you can gain insight " +
        "into where you've come from, charting the future is far easier. A Day like this could compel you towards " +
        "serious contemplation of starting your own branch of the family tree, if you haven't yet, or to add to it " +
        "with a new baby. In nurturing these ideas you may find some of the answers to the questions you have been pondering.";
        
    /**
     * Calm-before-the-storm text about coming changes in love life; seventh213 holds the same
     * words. Its pieces are split at different points from its neighbours, which has no effect
     * because only the joined constant is stored.
     */
    public String seventh07 =
        "There are always moments of calm before a storm. This is what the current vibrations have to teach " +
        "you. Be prepared for great changes in your sentimental life and try to keep your serenity before " +
        "the uncertainties of life in the coming days. Even if the atmosphere is a little electric, don't " +
        "hesitate to relax and be more open. In this way you will avoid useless conflict and be able to " +
        "rapidly regain your inner harmony.";
        
    /**
     * Public-speaking text whose second piece contains "(virtual?)" as literal characters. The
     * same string is assigned again to seventh214.
     */
    public String seventh08 =
        "Welcome to the powerful energy of an Day. The strength of this number usually " +
        "shows itself best when you have to address a group of people in either a formal or " +
        "relaxed (virtual?) setting. It can be especially helpful for teachers, leaders, or counselors, as it " +
        "lends confidence and courage. Further, you can expect an increase in your communication " +
        "skills and ability to appeal to the masses. Don't hesitate if this is something that you " +
        "need to do today. This will be the perfect day for wowing your audience.";
        
    /**
     * Self-expression text that warns against self-absorption; identical to seventh215. Reflection
     * can reach it as getClass().getField("seventh09") because the field is public.
     */
    public String seventh09 =
        "You will find that your contemplative nature leads you into a unique opportunity for self-expression. " +
        "On a Day like today, this offers you a truly innovative way to be introspective without being labeled " +
        "as reclusive. You will find these self-expressive outlets allow you a wide forum for your spiritual and " +
        "religious views. At the same time, you will be able to get out and experience some of what life has to " +
        "offer. Take care that you do not give into the lure of the shallow, and become too self-absorbed that you " +
        "aren't willing to allow others their views.";
        
    /**
     * Serious-day text whose "can’t" uses a typographic apostrophe. That non-ASCII character
     * survives only if the compiler reads the source in the encoding it was saved in. seventh216
     * holds the same string.
     */
    public String seventh10 =
        "This day can’t help but be serious and filled with gravity. You will question some " +
        "of your most fundamental relationships, Dear Seven, so promise yourself not to leave " +
        "anything to chance. Above all, your thoughts will have to bring about the changes you desire. " +
        "The vibrations of your number will push you to see far ahead and allow you to be lucid on a path that could modify your personal and professional future.";
        
    /**
     * Creativity text that names a "Three vibration" and suggests rearranging furniture or
     * landscaping. The same wording recurs in seventh217.
     */
    public String seventh11 =
        "Get creative today, Seven. Take some of that insight and pour it into something that can be seen and shared with others. " +
        "The essence of this day's Three vibration is sure to give you the interest and ambition to do " +
        "something on this level. Even if you're not one for painting or traditional arts, consider moving the furniture around " +
        "or doing some landscaping. Draw up plans for things you'd like to build. Let your imagination run wild today and enjoy " +
        "the pleasure of doing something creative.";
        
    /**
     * Lighthearted-day text ending with a suggestion to eat out; seventh218 is equal to it. The
     * last piece carries no trailing space, so the value ends exactly at its final full stop.
     */
    public String seventh12 =
        "Expect to feel more lighthearted on this Day. This vibration is sure to bring a cheerful atmosphere to just about every " +
        "environment. Whatever you have on your schedule, be it work, appointments, shopping, or cleaning house, " +
        "you're sure to brighten everyone's day with a warm and friendly smile, Seven. Be sure to plan for something you " +
        "really enjoy after you've taken care of business. It's a good day to order out for dinner, or to book a table at a " +
        "favorite restaurant, if possible.";
        
    /**
     * Text on a restful day that restarts intellectual activity and stirs memories; duplicated
     * exactly by seventh219.
     */
    public String seventh13 =
        "This restful day announces the start of your activities again, Seven. They are of a mostly intellectual " +
        "nature, so don't worry. Today's vibrations center on an acceleration or break with elements of your past. A careful mix " +
        "of attraction and repulsion in relation to memories will greatly excite you and augment your heartbeat. " +
        "Everything will be possible and allowed if you really invest yourself in the situation.";
    
    /**
     * Same string as seventh02, only split at different places. Because the compiler folds the
     * pieces into one constant, where the literals break has no effect on the value. seventh208
     * and seventh220 match it too.
     */
    public String seventh14 =
        "You are entering a period in which your emotional life won't be very important to you. On the other " +
        "hand, the vibrations will be very favorable to you in your material life. You are thinking about jumping " +
        "into a real estate investment that could be very fruitful. It's true that you will have to have a lot of " +
        "energy to wrap up your projects. In terms of your health, you will have some digestive problems that are " +
        "due in great part to stress related to recent investments that you have made.";
        
    /**
     * Text on a master vibration that favours teamwork over staying alone; seventh221 repeats it
     * unchanged.
     */
    public String seventh15 =
        "This is definitely not the day to lock yourself away. There's a master vibration " +
        "happening, and group interaction is the way to go, if possible, when this energy is in " +
        "the air. Even though you may prefer to stick to yourself for the most part, Seven, getting " +
        "together (or at least communicating) with a group of people can do a lot for you. See about " +
        "getting involved in some sort of project that involves teamwork. This kind of endeavor is " +
        "greatly supported by this essence, and incredible feats can be achieved.";
        
    /**
     * Open, expressive-day text that mentions the end of the year being near; seventh222 carries
     * the identical string.
     */
    public String seventh16 =
        "Welcome to the vibrant energy of a Day. You can expect to find yourself in a " +
        "very open and receptive spirit, making it a great day to talk things over with others. " +
        "Expressive skills will also be enhanced, so if there is something that really needs to be " +
        "said, don't hesitate. With the end of the year just around the corner, it will probably " +
        "feel really good to take care of such matters. Be sure to speak your heart and have some fun.";
        
    /**
     * Communication-and-creativity text built from seven pieces; seventh223 equals it. However
     * many pieces are joined, the field still holds one constant.
     */
    public String seventh17 =
        "Here is a day that will be particularly open and favor activities touching on communication and creativity. The way " +
        "you express yourself will be of utmost importance - don't forget that words always have a " +
        "fundamental impact. Make projects for the future because this would be a particularly good " +
        "period for it. Outside of having some words with those close to you, things should be " +
        "constructive in your sentimental life. You are coming into a phase of peace and optimism. " +
        "Take advantage of this and stop torturing yourself with trivialities and making comments " +
        "that are out of place.";
        
    /**
     * Pensive-day text built around the reader's own Seven essence and a few minutes of
     * meditation; identical to seventh224.
     */
    public String seventh18 =
        "Don't be surprised if you find yourself feeling more pensive than anything else on this Day. It's a day full " +
        "of your own Seven essence, and this can see you contemplating your life, the relationships in " +
        "it, and the direction you are heading. Rather than struggling to be productive, work with this " +
        "day, as it will ground you and help you. Even a few minutes of meditation may make all the " +
        "difference in helping you do whatever you need. Take more time later this evening.";
        
    /**
     * Evening-solitude text about completing duties without dwelling on why; seventh225 holds the
     * same words.
     */
    public String seventh19 =
        "After you have completed the serious duties of the day you will be able to enjoy the solitude " +
        "of a quiet evening. Perhaps you will find yourself contemplating the activities you will be engaging in " +
        "next. On a Day such as this, you will be able to easily complete tasks that are " +
        "set out in front of you. Do not dwell on the reason that these tasks need to get done. " +
        "Instead, reflect on the pleasure of a job well done.";
    
    /**
     * Text counselling patience. seventh147, seventh226 and seventh353 hold this exact string, so
     * four fields reference one interned object.
     */
    public String seventh20 =
        "You want to throw everything out? You want things to advance " +
        "more rapidly? Don't be impatient. Today's vibration isn't on the " +
        "same wavelength as you are Seven. it will slow you down and push " +
        "you to relax. Don't worry, you just have to go down your path calmly today and concentrate " +
        "on what you want to accomplish tomorrow. Have confidence, everything is only a question of time. Tomorrow is another day.";
        
    /**
     * Text on reconnecting with family or friends around a dinner table; copied unchanged into
     * seventh227.
     */
    public String seventh21 =
        "If it's been a while since you've really talked with the people in your life today can be an excellent time. Today bringing a surge of energy to " +
        "your expressive abilities. If you have a family, see about getting everyone around the dinner table tonight " +
        "so you can connect. If it's a spouse, extended family member, or a close friend that you haven't spent time " +
        "with in a while, make plans for this if possible. It may be easier for you to stick to yourself, " +
        "but not necessarily so easy for the people who care about you.";
        
    /**
     * Text that questions the reader's social standing and urges a little rebellion; seventh228
     * equals it.
     */
    public String seventh22 =
        "The vibrations today make you think about your social status. Are you really where you want to be, Seven? " +
        "Have you been feeling exploited? Maybe it's time to be a rebel! Of course, you don't usually act this way! " +
        "You are known for your ability to compromise but there's nothing better than a good " +
        "kick in the pants to get things going. Be sure to take advantage of the surprise effect " +
        "to get what you deserve.";
        
    /**
     * Fun-focused text telling a serious reader to go out and laugh; seventh229 repeats it word
     * for word.
     */
    public String seventh23 =
        "OK enough is enough. The time to put the serious disposition and heavy work load away is " +
        "now. The main focus of this day is fun, fun, fun. When is the last time you heard " +
        "yourself laughing? Chances are it has been far too long. Rejuvenate your spirit by heading " +
        "out and taking part in something you enjoy to the fullest. Grab a friend or your loved " +
        "one, Seven, and see what kind of excitement you can discover.";
        
    /**
     * Travel-planning text that stresses budgeting; the same string is assigned again to
     * seventh230.
     */
    public String seventh24 =
        "If it has been a while since you've done any travelling consider making " +
        "some plans to do so on this energizing Day. With your innate passion " +
        "for experiencing all that life has to offer, visiting a new and exciting " +
        "destination may be exactly what you need. With proper planning and " +
        "budgeting, there's no reason why you can't see all the things you have only dreamed " +
        "of. Start by checking things out, and get things rolling, Seven.";
        
    /**
     * Text on passionate attraction whose "it’s" uses a typographic apostrophe. seventh75,
     * seventh231 and seventh281 are equal to it. seventh134 and seventh340 are reworded relatives
     * that are not equal.
     */
    public String seventh25 =
        "Fiery and passionate people, like everyone with your number, are most " +
        "attractive to you today. You should try to canalize your desire for " +
        "union and being with other people. You will have to master your naturally seductive " +
        "ways, Seven, because otherwise it’s easy to " +
        "get lost in superficial relationships that have no future. Carefully " +
        "contact the people around you today to figure out " +
        "who is the special one. They're probably not far away!";
        
    /**
     * Emotive-day text contrasting professional tension with easier relationships; seventh232
     * holds the same string.
     */
    public String seventh26 =
        "Today's vibrations will make you emotive, Seven! You'll probably have " +
        "to be on your tiptoes. Professionally, you will need to discuss, question, and " +
        "tighten your close relationships because if you don't, tensions will arise. This isn't the " +
        "day to be in the spotlight but rather to stay in the background and try to find harmony. " +
        "Sentimentally, you will go through some highs and lows, but your " +
        "relationships will be freer with no effort on your part.";
        
    /**
     * Group-oriented text with escaped quotes around why, which become literal quote marks in the
     * value; repeated in seventh233.
     */
    public String seventh27 =
        "On a group-oriented Day you may find it hard to indulge in quiet meditation. " +
        "Not to worry, though, as you will have time enough for this type of " +
        "activity in the days to come. In your lust to always " +
        "discover \"why\", Seven, you will lead any group you participate in " +
        "today into many serious discussions that will broaden other people's " +
        "horizons as well as yours. Continue to delve into this " +
        "line of thought throughout the day.";
        
    /**
     * Destabilising-day text advising against moves and decisions; identical to seventh234. The
     * lowercase "don't" after a full stop is part of the stored text as written.
     */
    public String seventh28 =
        "Today's vibrations will try to destabilize you Seven, but you will have " +
        "to go with the flow even if it is rough going. Your number will " +
        "push you to distance yourself from daily life and you will ask yourself a lot of " +
        "questions concerning your life. don't make any moves! Even if " +
        "ideas and desires clash today, don't make any decisions either! Leave " +
        "situations alone and let others act and make decisions for you. You don't " +
        "have the means to fight effectively.";
        
    /**
     * Text on following rather than leading and accepting dependence on others; seventh235 matches
     * it.
     */
    public String seventh29 =
        "Your number will incite you to follow rather than open up a path today so you may " +
        "feel somewhat submissive in relation to a person or situation close " +
        "to you. You may have to bear a burden or try to find an equilibrium. Take " +
        "responsibility for your dependence on others Seven. Concentrate " +
        "on the task that needs to be accomplished and take the long view. Today, " +
        "you don't have the necessary hand to move things ahead alone.";
        
    /**
     * Text on planning time alone for introspection and prayer; seventh236 carries the same
     * string.
     */
    public String seventh30 =
        "Be sure to make some plans for yourself that involve time alone doing your " +
        "favorite things today, Seven. It's your own essence that is in the air, " +
        "and with this often comes the need for introspection, prayer, or meditation " +
        "and reflection on recent experiences in your life. Yours is a wonderfully " +
        "deep and inquisitive nature, and you have much to offer to those around you " +
        "through your firm grasp on morals and faith. The fuel for this comes from " +
        "taking the time to do what you need to on your own. Be sure to take time to fill up on personal time today.";  
        
    /**
     * Text on sharing experiences with a few like-minded quiet people; seventh237 is its exact
     * twin.
     */
    public String seventh31 =
        "Your quiet and sometimes reclusive ways are quite attractive to those of like minds. Like you, they tend to explore " +
        "the world and life around them in a quiet and unobtrusive manner. On this Day, " +
        "you will find that connecting with a couple of these individuals will allow all of you the " +
        "opportunity to share various experiences together. While some of this may be done " +
        "vicariously, most of this will be hands-on. Allow yourself to open up and share with such people, Seven.";
        
    /**
     * Powerful-day text on needing solitude and rethinking one's career; equal to seventh238.
     */
    public String seventh32 =
        "Welcome to a powerful day, Seven. Chances are you'll feel a strong need to have " +
        "time to process your feelings and thoughts alone today. In fact, this may be so much " +
        "so that interaction with others will prove strained at best. You may find yourself thinking hard " +
        "about your life and the direction it's heading. You may also feel as though the work " +
        "that you're currently doing isn't allowing you to realize your full potential. A strong " +
        "sense of purpose may motivate you to consider making significant changes in your life and career.";
        
    /**
     * Text about letting go of long-lost friends. The 20/20 inside it is plain text, not
     * arithmetic, and seventh239 repeats the whole string.
     */
    public String seventh33 =
        "On this Day you may feel even more of a tendency to sit back and reflect on past " +
        "events in your life. A lot of the scenarios that you keep replaying in your head " +
        "involve long lost friends. Now is the time to let them go, Seven. If you " +
        "do some serious soul searching you may find that in all honesty those relationships " +
        "look better through the misty, watercolor memories in your mind. Hindsight is " +
        "really only 20/20 when you are being honest with yourself, Seven.";
        
    /**
     * Equilibrium text advising diplomacy and receptiveness. seventh141, seventh240 and seventh347
     * hold the same value, though seventh141 and seventh347 split their literals at other points.
     */
    public String seventh34 =
        "If the last few days have destabilized you a little, today should be the day that " +
        "you find an equilibrium again. The challenge will consist in make your relationships " +
        "with family and friends better, to smooth things out and look for common ground. " +
        "Don't step up the rhythm too much though, and above all don't be " +
        "impatient! You will have to closely collaborate with others and be diplomatic. Some advice: " +
        "be more receptive than active in your relationships and go with the flow!";
        
    /**
     * Romance text with an alternative for single readers; seventh241 equals it.
     */
    public String seventh35 =
        "Plan a little romantic interlude with your special someone today. Chances are, it's been a while for " +
        "this kind of intimate contact. Today, there's no time like the present to set things up. Do " +
        "something that will express your heartfelt emotions to the people that matter most to you. You're " +
        "sure to enjoy yourself just as much as they do. If you happen to be single, " +
        "consider calling your favorite family member this evening.";
        
    /**
     * Text recommending an arts or crafts class at a community center; seventh242 is identical.
     */
    public String seventh36 =
        "If you've ever thought that taking some kind of arts or crafts class might suit you this Day is definitely the " +
        "day to get signed up, as it favors creativity. This kind of experience can do a world of good for you, as it " +
        "will encourage your deep creative talents, and provide you with new ways to express your take on " +
        "the world around you. Community centers often host a variety of affordable courses that are worth " +
        "considering. Check this out, Seven.";
        
    /**
     * Text on patience in love. Several pieces begin with a space instead of the previous one
     * ending with one, which joins the same way. seventh243 holds the same string.
     */
    public String seventh37 =
        "Today you will be able to go forward in peace, with great patience " +
        "and you won't be discouraged by anything Seven. In your private life," +
        " this is perhaps the moment to stabilize your love life. There may be " +
        "obstacles but if you act calmly, you will get over them all one by one." +
        " Your biggest problem will be to fight the sensation of being split " +
        "between the desire to keeps things as they are and a desire to change what should be.";
        
    /**
     * Charity text on a Master Day; copied exactly into seventh244. Its pieces each end in a
     * space, so sentences join cleanly.
     */
    public String seventh38 =
        "If there's ever been a charitable cause that you've thought of making " +
        "a significant contribution to, today is the time to act. It's a Master " +
        "Day, and this can see you accomplish amazing feats if you put your mind " +
        "to it. Perhaps you're involved in a church or a community center. " +
        "Perhaps there's something there that needs to happen, such as fund raising. " +
        "Whatever the case, you can get the ball rolling and see it through to the very end. " +
        "Use the energy that is there for you to help others.";
        
    /**
     * Career-oriented text on the Seven life path of experiencing and teaching; seventh245 holds
     * the same words.
     */
    public String seventh39 =
        "Welcome to the career oriented Day. If you aren't feeling particularly satisfied in your present occupation, you can bet that this will be more " +
        "prominent today. For you, the key to fulfilling your life-path lies in experiencing " +
        "everything you possibly can, processing it in a deep and often spiritual manner, " +
        "and then expressing your understanding and philosophies to as many others as you " +
        "can. Many great religious leaders are Sevens, like you. Think about where you are " +
        "in your life now, and if there are some serious changes that need to be made.";
        
    /**
     * Text on inner contradictions faced alone; seventh175 and seventh246 are equal to it and
     * share the same interned String.
     */
    public String seventh40 =
        "You are alone before the contradictions inside of you and it is in " +
        "solitary that you will have to confront the days to come. It's true " +
        "that the current vibrations are speaking of new contacts and professional " +
        "success, but you will feel an increasingly strong desire to share these " +
        "successes with someone you care about. Follow your own path, and don't imitate " +
        "or envy anyone. Look for what corresponds the most to your temperament, " +
        "be more involved and you will rapidly harvest the fruits of your labor.";
        
    /**
     * Communicative-mood text. seventh186 and seventh247 hold the identical string, so editing one
     * of the three leaves the other two as they were.
     */
    public String seventh41 =
        "This Day may find you in a far more communicative mood than usual. " +
        "Even though as a Seven personality you may prefer to keep most of your " +
        "thoughts to yourself, this vibration will encourage more expression. Go with " +
        "this, as you are sure to benefit from spending time sharing with another person " +
        "or two. As much as you may enjoy time alone, you cannot be totally withdrawn if " +
        "you want to feel contentment in your life, Seven. Go with the flow of this energy today.";
        
    /**
     * Day-of-rest variant. It reads "stable, any may even" where seventh04 reads "stable and it
     * may even", so the two are unequal strings. seventh248 equals this one.
     */
    public String seventh42 =
        "This day of rest won't be any more stable, " +
        "any may even be a little turbulent for you Seven. it's " +
        "up to you to calm people down around you. Today's vibrations will push you to be a " +
        "good listener and tolerant. If your sentimental or family relationships aren't " +
        "clear, force yourself to shed some light on them calmly and serenely. " +
        "What is left unsaid may come out as quick as lightning today. You " +
        "will have to have great lucidity to get through this \"electric\" day.";
        
    /**
     * Text on changing direction after a long run of difficulties; seventh168 and seventh249 share
     * it exactly.
     */
    public String seventh43 =
        "You will tend to change directions in your life and find a new balance after a long " +
        "period of failures and difficulties. It is with your family and friends that you will " +
        "feel most in harmony and everyone will advise you to start working on your inner life so " +
        "that you can see some light at the end of the tunnel. This inner search may be slow and " +
        "laborious, but this is the price that you have to pay to get some harmony back into your life, " +
        "most notably in your relationships. Everything will irritate you and generate conflicts. Where has " +
        "your legendary humor gone?";
        
    /**
     * Text on sentimental dissatisfaction and new desires. seventh144, seventh250 and seventh350
     * hold the same value. Splitting the sentences differently across pieces does not change the
     * constant.
     */
    public String seventh44 =
        "Sentimentally, today's vibrations could provoke some " +
        "instability - a sensation of dissatisfaction. You may " +
        "feel new desires emerging in your love life Seven. Do you " +
        "have some fantasies that are demanding to be realized?" +
        " If this is the case, don't be too impatient. Start by " +
        "being communicative because this is probably the best " +
        "means of getting what you want.";
        
    /**
     * Practical-needs text about money and asking for a raise; seventh251 repeats it.
     */
    public String seventh45 =
        "It's a day where you're well advised to step out of the spiritual realm and " +
        "into the practical one, Seven. The essence of this deals with the fundamental " +
        "needs of food, water, and shelter before greater awareness. If your monetary " +
        "situation is lacking, today is the day to do some research and planning to " +
        "improve it. If you think it's high time you got a raise or promotion " +
        "in your current occupation, take the steps right into the authority's office " +
        "and ask for it.";
        
    public String seventh46 =
        "Organized and pragmatic, you tend to refuse any opportunity to dream. " +
        "You are currently trying to wrap up some big files and are neglecting " +
        "your friends and family. You hate having to use your " +
        "imagination and only savor moments that you entirely master. This should evolve " +
        "rapidly, and the current vibrations will be strongly encouraging this. In terms of health, you " +
        "should change the way you eat and get a little bit more exercise.";
        
    /**
     * Work-and-responsibility text promising surprises and obstacles; seventh253 equals it.
     */
    public String seventh47 =
        "Work, responsibility and decision making on a regular basis, this is the program " +
        "for the days coming up. However, some surprises are in store for you as well, including some unknowns " +
        "and obstacles that you will overcome successfully. Change your mindset, take " +
        "advantage of opportunities and keep cool: you will then rapidly benefit from the positive vibrations. " +
        "Until then, pay more attention to your family and friends and stop running away as " +
        "you usually do from your responsibilities, most notably in your sentimental life.";
        
    /**
     * Sensory-feast text warning against staying up all night; seventh254 holds the same string.
     */
    public String seventh48 =
        "Today's vibrations have ants in their pants! They will lead you to a magnificent " +
        "feast of the senses and mind. Don't deny yourself a good thing and make sure that you are open " +
        "to innovative ideas, unexpected feelings and new sensations. The current vibrations are offering " +
        "you a wonderful breath of fresh air. However, keep your feet on the ground and be wary of not " +
        "letting yourself stay up all night long because if you do, you'll have problems in the morning!";
        
    /**
     * Wholly positive text on renewal and discovery; seventh255 repeats it.
     */
    public String seventh49 =
        "You may be spoiled by today's vibrations as they're speaking only of you and " +
        "in the best of terms! This is a time of renewal, discovery and new centers of interest that will be as varied as they are " +
        "pleasant. Professionally, things will be better. You just need to harvest the good news. " +
        "Sentimentally, you will only have to breath in the sweet smell of happiness. What " +
        "more could you ask for?";
        
    /**
     * Text on a lighter, less serious day. seventh256 is the same, and the next declaration
     * follows with no blank line, which changes neither value.
     */
    public String seventh50 =
        "Things won't seem so serious on this Day. This can really help ease " +
        "any tensions and stress you've been feeling. A lighter day, and the " +
        "ability to laugh at things, brings a whole fresh new outlook in many " +
        "cases. There's often a lot of weight on your shoulders, Seven, and it can " +
        "become overbearing to the point where you lose your perspective. Take the " +
        "chance to unload through social and recreational activities, if possible. " + 
        "You'll be glad you did tomorrow when things feel easier to handle.";    
    /**
     * Fun-loving text urging the reader out in public, even for weekly shopping; seventh257 holds
     * identical words.
     */
    public String seventh51 =
        "The essence is of a today vibration, Seven. This vibration is known " +
        "for its fun-loving, energetic nature. Extend yourself by going out " +
        "into the public today, Seven. Even if this means nothing more than " +
        "doing the weekly shopping, go for it. With your often-reclusive nature, moving " +
        "in and around others probably doesn't happen too often. Yet, doing so can " +
        "bring you unexpected joy. Meet new people, make a friend. If possible, chat " +
        "with the folks that you encounter as you go about your business. " +
        "Allow yourself to experience expansion.";
        
    /**
     * Money-focused text suggesting the reader question routines at work; seventh258 matches it.
     */
    public String seventh52 =
        "Do not expect to have much time for spiritual growth or soul searching " +
        "today. This is a fresh vibration Day, and making money is the name of " +
        "the game. However, days like this do tend to complement your serious " +
        "nature. On a day such as this, you may find yourself contemplating new " +
        "goals. At the work place do not be afraid to ask why certain procedures " +
        "or routines are especially preferred if you can suggest a better way. " +
        "Realize your potential.";
        
    /**
     * Adventure text for a reclusive reader; seventh259 repeats it unchanged.
     */
    public String seventh53 =
        "Time to head on out for some fun and adventure. This will certainly encourage " +
        "you to take a more active role in life. As an essentially reclusive type, you may prefer " +
        "to just stay in and take it easy - but resist this. It's part of your life-path " +
        "to experience everything life has to offer, and you can't do that if you stick too " +
        "close to your house and office. A little laughter and excitement will do you a world " +
        "of good!";
        
    /**
     * Text on family members not sharing the reader's religious beliefs; seventh260 is identical.
     * It is one of the longer values, still far below the 65535-byte limit on a single class-file
     * string constant.
     */
    public String seventh54 =
        "Welcome to the vibration of a Today, Seven. If you discover that " +
        "someone in your family doesn't share your religious beliefs, consider " +
        "thinking about things before reacting. While this can be challenging when " +
        "it comes to some people, like a spouse, or children, it may be more common " +
        "than you realize. And while you may think that this is an act that is " +
        "contrary to family tradition, consider allowing your loved ones the room " +
        "to grow and explore without pressure. Acceptance of such things can be a Seven's " +
        "greatest challenge. Talk with someone if you need some support.";
        
    /**
     * Introspection text on true desires and philosophy; seventh261 equals it.
     */
    public String seventh55 =
        "Before entering a beneficial period rich in learning experiences, " +
        "you are going to have to be pragmatic and have your mind on the now. " +
        "Until then, take a break, escape and avoid power games with the people " +
        "you collaborate with or your family and friends. Rather, ask yourself " +
        "some questions on your true desires and the meaning that you want to give " +
        "your life. Don't hesitate to start a phase of introspection and inner " +
        "searching to discover your personal legend. Give philosophy a bigger place " +
        "in your search for happiness.";
        
    /**
     * Difficult-vibration text. seventh262 is equal to it, while seventh111 and seventh317 put
     * commas around Seven and so hold a different string.
     */
    public String seventh56 =
        "The vibrations of your number will be a little difficult these days. Does " +
        "everything seem a little slow? You Seven will have to go beyond your " +
        "limits and let yourself be carried along by things and events. Don't " +
        "try to change anything because you will just waste your time. Take " +
        "some personal initiative but not too much. Renew your horizons and " +
        "interest yourself in other domains without necessarily trying to " +
        "change the world.";
        
    /**
     * Text on autonomy balanced with dialogue to avoid fights; seventh263 carries the same value.
     */
    public String seventh57 =
        "For those born with this number, today will be one of confirmation, " +
        "thinking and acting autonomously. However, don't forget to give great " +
        "importance to dialoguing, Seven. Be " +
        "comprehensive and don't try to confirm yourself too suddenly. Be " +
        "firm while remaining fraternal and responsible. You could get into " +
        "some fights with people who are close to you if you're not careful today.";
        
    /**
     * Quality-over-quantity text on friends and material goods; seventh264 repeats it.
     */
    public String seventh58 =
        "Try to remember that it really is quality that matters not quantity. " +
        "This can be especially important to hold close when it comes to the " +
        "number of friends you have in your life. You can find yourself lonely " +
        "in a warehouse full of acquaintances, Seven. It only takes one close " +
        "and loyal friend to improve the quality of your life. The same holds " +
        "true for material goods. Realize this on this Day, when monetary issues " +
        "are prominent. Build on the relationships you have.";
        
    /**
     * Bull-by-the-horns text. seventh123, seventh265 and seventh329 hold the same string, even
     * though seventh123 and seventh329 use four long literals instead of seven.
     */
    public String seventh59 =
        "This is going to be a good day if you take the bull by the horns! " +
        "Indeed, you will need to get around some obstacles before entering " +
        "this more favorable phase which the current vibrations have outlined. " +
        "Everything hinges on the fact that you are a fighter, so the vagaries " +
        "of daily life have never impeded you from making your projects concrete. " +
        "You don't get discouraged easily. This is true in your sentimental life " +
        "as well where harmony and success will be dominant!";
        
    /**
     * Text on channelling spiritual belief into art; seventh266 equals it.
     */
    public String seventh60 =
        "Your spiritual beliefs may be more prominent for you on this Day " +
        "of your own. If you've never considered channeling this into some " +
        "creative endeavors, this might be the perfect activity to explore. " +
        "Faith and belief systems have inspired people since the beginning " +
        "of time and can invoke the greatest of passions. When this is " +
        "released into an art form, the results are often incredible. Connect " +
        "with this part of yourself and try different ways of expressing what " +
        "you feel most passionate about.";  
        
    /**
     * Generosity text about settling family and sentimental matters; identical to seventh267.
     */
    public String seventh61 =
        "You will have everything you need today Seven! The vibrations " +
        "will push you to finish something up in your family and sentimental " +
        "life. If everything hasn't seemed very simple lately, things will " +
        "finish by working themselves out. You have the means of finding " +
        "a certain amount of harmony because you are capable of creating " +
        "goodwill around you. Be generous: give, give, give, without counting.";
        
    /**
     * Slow-down text written partly in the first person plural ("we encourage"); seventh268
     * repeats it.
     */
    public String seventh62 =
        "The moment has come to calm things down. Indeed, to take effective " +
        "action and see your initiatives take form, you need to evolve and " +
        "slow down the rhythm. Today, you have an excellent hand and we " +
        "encourage you to make decisions in the medium-term. In your sentimental " +
        "life, you will be enjoying a favorable period which shouldn't be devoid " +
        "of new encounters. The current vibrations around you will inspire you " +
        "to make a new start. Take advantage of this to a maximum.";
        
    /**
     * Discovery text on new places, faces and a surprise encounter; seventh128, seventh269 and
     * seventh334 are equal to it.
     */
    public String seventh63 =
        "The rapid, exhilarating and fun vibrations today are going to lead you to " +
        "discovering new places and faces so by consequence you will be discovering " +
        "new facets of your personality. Everything will depend on you of course, " +
        "because you're going to have to be on the move, meet people and forget about " +
        "any preconceived ideas you have so that you can take advantage of what the " +
        "current vibrations have to offer you! For those of you who are curious, you will " +
        "have a surprise encounter that should brighten up the days to come. " +
        "So, don't hesitate to come out of hiding because happiness is just around the corner!";
        
    /**
     * Cooperation text for a reader who decides for everyone; seventh270 holds the same string.
     */
    public String seventh64 =
        "You should learn to take action with others and stop trying to be the lone ranger, " +
        "deciding for everyone else and imposing your views on your family and friends! The vibrations " +
        "of the moment are strongly encouraging you to do this. It's time to give yourself a big kick in the pants but " +
        "without losing sight of your objectives. Cooperate a little bit more, be more tolerant and your " +
        "family and friends will be closer to you. In you sentimental life, the period won't be very " +
        "interesting, but the future holds a wonderful surprise for you!";  
        
    /**
     * Text on teaching or preaching occupations; seventh271 matches it.
     */
    public String seventh65 =
        "It's an wonderful day, Seven. Often Sevens are drawn towards occupations " +
        "that require teaching or preaching on some level, and if this is something " +
        "you already do, consider ways that you can improve your skills. If you " +
        "don't do anything like this now, consider exploring the options, especially " +
        "if you're not feeling content in your current occupation. While it is your " +
        "nature to spend time in quiet contemplation, it all takes on a purpose when " +
        "you give what you have inside to those around you.";
        
    /**
     * Family-focus text that names "a Six" and urges facing conflicts; seventh272 is the identical
     * string.
     */
    public String seventh66 =
        "It's a new day today, Seven, and with this you may find it challenging to " +
        "get past your emotions when it comes to focusing on work. The essence of a " +
        "Six is devotion to family, and you can expect that your thoughts will be " +
        "more on yours more than anything else. This will be especially so if there " +
        "are unresolved issues with anyone. Yours is often a quiet nature, and confrontation " +
        "may not suit you at all. Yet, without facing your conflicts head-on, reconciliation " +
        "won't happen. Take a cue from your own inability to focus today.";
        
    /**
     * High-energy text warning against impatience. seventh72, seventh273 and seventh278 hold
     * exactly this string, so all four fields reference one interned object.
     */
    public String seventh67 =
        "Wow! You have some very impressive energy today, Seven. Luck, faith, " +
        "and enthusiasm will be with you now, but be careful about being too " +
        "impatient. Doing so could play you a trick and harm your success. To " +
        "canalize your voracious appetite and ardent desires, going for a solo " +
        "walk or a stroll with the dog does wonders! But above all, don't take " +
        "it against everyone else that they don't feel as great as you!";
        
    /**
     * Hard-work day text that still recommends rest afterwards; seventh274 equals it.
     */
    public String seventh68 =
        "While relaxing is generally your favorite mode this might not be the " +
        "case today. The essence of this Day means that working up a sweat is " +
        "far more likely to suit you. Whatever tasks you have, don't hold back. " +
        "Your mind will be sharp, and figuring things out will come quickly, " +
        "as well. Be sure that you do take a little time after everything " +
        "is finished to relax and enjoy yourself. It won't do you much good " +
        "to overdo it.";
        
    /**
     * Practicality text on budgets, checkbooks and business plans; seventh275 repeats it.
     */
    public String seventh69 =
        "Practicality is the theme of the day, Seven. This makes for an " +
        "excellent time to sort through things that require sound thinking. " +
        "Your logic and ability to reason will be stronger, and if something " +
        "of this nature has been confusing you, try it again with this vibration " +
        "occurring. Work through your budget, balance your checkbook, and take a look " +
        "at your business plan if it applies. Chances are, this is something that is " +
        "somewhat overdue, so make the most of the opportunity this day brings.";
    
    /**
     * Ethics-and-boundaries text with a laid-back tone; seventh276 is identical.
     */
    public String seventh70 =
        "Your sense of ethics and personal boundaries will be especially strong today, " +
        "Seven. It's your own vibration that's happening, and there won't be too much that " +
        "will take you away from your sense of right and wrong. It's an opportune time for " +
        "you to make decisions that are of a moral nature, as determining what's OK for " +
        "you will come easily. You can also expect the day to have a laid-back feel to it " +
        "and if it's possible for you, enjoy the opportunity to relax more than usual.";
        
    /**
     * Destabilising text ending on a professional slowdown. seventh277 equals it, while seventh102
     * and seventh308 read "convictions" where this one reads "certitude".
     */
    public String seventh71 =
        "The vibrations of the day are going to tend to destabilize you. " +
        "You are going to have to go with the flow even if the going is a little rough. However, you " +
        "should think about your behavior with your family and friends - try not to beat them over " +
        "the head with your certitude! Take time to listen and weigh the pros and cons of a " +
        "situation and stop acting on impulse. There may be a slowdown in your professional life.";
        
    /**
     * Same string as seventh67. Assigning a new value to either field at run time does not touch
     * the other, since each field holds its own reference to the shared String.
     */
    public String seventh72 =
        "Wow! You have some very impressive energy today, Seven. Luck, faith, " +
        "and enthusiasm will be with you now, but be careful about being too " +
        "impatient. Doing so could play you a trick and harm your success. To " +
        "canalize your voracious appetite and ardent desires, going for a solo " +
        "walk or a stroll with the dog does wonders! But above all, don't take " +
        "it against everyone else that they don't feel as great as you!";    
    /**
     * Text on starting a course, programme or trip; seventh279 matches it.
     */
    public String seventh73 =
        "Consider starting something new today, Seven. It's a vibration that's " +
        "occurring, and this fosters new experiences and adventure. Perhaps " +
        "you've been thinking of taking a course or enrolling in a program of some " +
        "sort. Perhaps you've been considering a trip to someplace new. Whatever " +
        "the case, act on these considerations today. Check out what you need to " +
        "do to make them happen, and then get started. See what you can learn and " +
        "discover by engaging in the different and even unusual.";
        
    /**
     * Text on re-evaluating business goals and possibly moving on; seventh280 holds it as well.
     */
    public String seventh74 =
        "Today you will spend a lot of time contemplating and possibly re-evaluating your goals. " +
        "On Days such as this, you will find that you speculate more on business " +
        "matters as opposed to personal matters. You may feel that it is time for " +
        "you to move on because you have done and seen all that you can in the " +
        "position or company you are in. Spend some time today pondering your various " +
        "options, and if they look promising, plan on making your move.";
        
    /**
     * Equal to seventh25 although its line breaks fall elsewhere. It includes the same typographic
     * apostrophe, so the encoding note there applies here too.
     */
    public String seventh75 =
        "Fiery and passionate people, like everyone with your number, are most " +
        "attractive to you today. You should try to canalize your desire for " +
        "union and being with other people. You will have to master your " +
        "naturally seductive ways, Seven, because otherwise it’s easy to " +
        "get lost in superficial relationships that have no future. Carefully " +
        "contact the people around you today to figure out " +
        "who is the special one. They're probably not far away!";
        
    /**
     * Intuitive-day text favouring art or writing over work; seventh282 is identical.
     */
    public String seventh76 =
        "It's your day, Seven. You can expect to be especially intuitive " +
        "and connected to your inner self. Your approach towards things " +
        "today will be far more instinctual than logical, and you're likely " +
        "to be aware of your greater spiritual beliefs. Working won't come " +
        "easily. You'll liable to be distracted and caught up in your " +
        "thoughts. Your imagination will soar, and creativity will be strong. " +
        "Find ways to express yourself through art or writing today - even if " +
        "it means doing so later on this evening. You'll be glad that you did.";
        
    /**
     * Independence text ending on success and patience; seventh283 repeats it.
     */
    public String seventh77 =
        "Today, you will have to choose a new and original path that is off " +
        "the beaten track. Your desire for independence and need for liberty " +
        "are becoming pathological and this will push you to refuse making any " +
        "professional or sentimental commitments. This behavior should isolate " +
        "you and lead you to having a certain amount of solitude. However, " +
        "you shouldn't be worried about all this because the current vibrations " +
        "are finally speaking of success and this should give you some vigor. It's " +
        "only a question of being patient now!";
        
    /**
     * Text on managing the day alone without rushing. seventh284 is the same, including the
     * lowercase "meditate" after a full stop.
     */
    public String seventh78 =
        "If today's vibrations don't help you a lot to control things, " +
        "they won't put a brake on you either! So, you are alone in " +
        "managing today Seven! Take advantage of this because the field " +
        "is open. But attention, don't be impatient or overly excited! " +
        "Take time to think. This is the moment to realize that happiness " +
        "isn't a goal in life but a means. meditate on this and you will " +
        "avoid running around uselessly.";  
        
    /**
     * Competitive, career-progress text suited to meetings and sales; seventh285 equals it.
     */
    public String seventh79 = 
        "Welcome to the wonderful energy of the Day. This number's essence " +
        "can see you far more competitive than usual. Further, you may " +
        "notice that you are particularly ambitious in your endeavors today. " +
        "Use this to the fullest to make significant headway in your career. " +
        "You're more likely to want to get out and deal with others, making " +
        "it an opportune time for meetings and sales. Make real progress today. " +
        "You'll feel great with all that you accomplish.";
        
    /**
     * Romance text about making plans with a partner or special person; seventh286 carries the
     * same words.
     */
    public String seventh80 =
        "If you feel like love today it shouldn't come as much of a surprise. " +
        "This is a big part of a Day's natural charm, and getting a little " +
        "romance going will be easier on this day as a result. Perhaps you " +
        "have been thinking of spending one-on-one time with a special person. " +
        "Perhaps it's been far too long since you and your partner shared some " +
        "intimacy. Whatever the situation is, make some plans to turn this " +
        "around and make things happen.";  
        
    /**
     * Stability text on new responsibilities and conviviality; seventh287 holds it as well.
     */
    public String seventh81 =
        "The vibrations today are really very beautiful! They are announcing " +
        "a phase of stability and when you will be making your projects concrete. " +
        "You have everything you need to see your professional and sentimental " +
        "initiatives come to fruition. You will soon have some new " +
        "responsibilities offered up to you as well. Think about it before taking " +
        "them on because they may change your life and involve some commitments " +
        "in the future. In terms of your friendships, you are coming into a " +
        "phase of conviviality and sharing.";  
        
    /**
     * Solitude text that names a 4-Day for organisational tasks; seventh288 repeats it.
     */
    public String seventh82 =
        "Chances are good that this day will be quite enjoyable for you. Solitude " +
        "abounds. After your work is completed, you will find ample opportunity " +
        "for meditation and quiet reflection on your spiritual essence. If you were " +
        "considering any social activities for later in the day, you may wish to " +
        "keep them to a smaller scale, and possibly just include some intimate friends. " +
        "Where work is concerned, you'll find this 4-Day helpful in organizational tasks.";
        
    /**
     * Slow-day text suggesting tidying one's desk and starting a project; seventh289 is identical.
     */
    public String seventh83 =
        "Trying and slow, today's vibrations will make you advance " +
        "unevenly today, Seven. You will have the impression of dragging " +
        "yourself along and not be able to act or will act badly. So, " +
        "this is the moment to clear your mind and get the affairs on " +
        "your desk in order. Then you will be able to think about other " +
        "things and get a new tempo swinging - why not start a new project?";  
        
    /**
     * Life-path text that mentions accepting an invitation to a virtual chat; seventh290 equals
     * it.
     */
    public String seventh84 =
        "A Day like this can really help you work out the objectives of your life-path. " +
        "You are probably a reserved and quiet person, yet experiencing everything life " +
        "has to offer you is the way for you to increase your understanding and knowledge. " +
        "Don't be a stick in the mud. Make some plans and stick with them. If someone " +
        "invites you to a virtual chat, go for it. You may be surprised at how much " +
        "you enjoy yourself if you give it half a chance.";
        
    /**
     * Upbeat love text for singles and couples; seventh124, seventh291 and seventh330 hold the
     * same string.
     */
    public String seventh85 =
        "Things are moving Seven, and all for the better! In love, the wind is " +
        "blowing in the right direction. If you are single, you will embark on " +
        "some new adventures and meet new people, flirt and have evenings out, " +
        "if possible; if you are part of a couple, your relationship will " +
        "suddenly be more exciting and you will be tantalized by your partner! " +
        "A hot day is waiting for you Seven, let everyone around you be warned!";  

    /**
     * Experience-seeking text calling experience food for the soul; seventh292 matches it.
     */
    public String seventh86 =
        "The desire to experience more of what life has to offer you will be " +
        "at the forefront today. You will find that a Day like this can lead " +
        "to many new adventures. Opportunities will naturally come your way. " +
        "You'll likely find that you are compelled to explore new things. As " +
        "this is a great part of your path, Seven, be sure to seize any chance " +
        "you have to get out there and experience everything to its fullest. " +
        "Experience is food for your soul.";  
        
    /**
     * Career-change text on preparation and research; seventh293 holds the same characters.
     */
    public String seventh87 =
        "If you want to start a new career get started on this Day. There is no " +
        "better time than this to get the ball rolling. Begin by doing all the prep " +
        "work that is needed, such as updating your resumT and researching the requirements " +
        "of the career you're thinking of. Don't hesitate during this felicitous time if " +
        "you want to change and rejuvenate your life. Take the steps to make it happen, " +
        "and ask for help along the way if you need it.";
        
    /**
     * Conciliation text urging diplomacy; seventh156, seventh294 and seventh362 are all equal to
     * it.
     */
    public String seventh88 =
        "Rather philosophic and comprehensive dear Seven, today you should " +
        "try to bring your ideas on opening, natural authority, sense of duty " +
        "and responsibility together in harmony. But to do this Seven, you will " +
        "definitely have to master your aggressiveness towards others. The hour " +
        "of conciliation has come; if it hasn't, breakups will be in the " +
        "air with one or more people who are close to you. So be diplomatic!";  
        
    /**
     * First-steps text covering both work and matters of the heart; seventh295 repeats it.
     */
    public String seventh89 =
        "It's a good day, Seven, and the perfect time to make the first steps " +
        "towards your goals is at hand. It can be common for many Sevens to " +
        "put greater energy into contemplation and planning than action, yet " +
        "nothing can come to fruition without acting on them. Take the first " +
        "steps by making phone calls, visiting places, and talking with others. " +
        "Whatever your goal is, nothing will happen without doing this, so use " +
        "the day's positive vibration to the fullest. This not only applies " +
        "to your professional life - use the same philosophy when it comes " +
        "to matters of the heart.";
        
    /**
     * Text on support in love during heavy work and conflict with colleagues; seventh296 equals
     * it.
     */
    public String seventh90 =
        "You will be supported in your love life, but you will also be going through a period of work and great " +
        "responsibility. You may have some problems with those you work with because they have some revolutionary " +
        "ideas concerning work that will generate some conflicts. You appreciate a certain amount of " +
        "change and newness but refuse to question how things have been set up by some of your family and friends. " +
        "You like to hang on to what you know and so find comfort in the family nest.";   
        
    /**
     * Cooperation text for an independent reader; seventh297 is identical.
     */
    public String seventh91 =
        "Cooperation is a key focus of a vibration. As independent and self-sufficient " +
        "as you are known to be, working in a mutually cooperative way with others can " +
        "see you make greater strides in a much shorter time. In fact, there are " +
        "just some things that take more than one person to make happen. Be receptive " +
        "to the possibilities that can arise when you combine your talents " +
        "with those of another, Seven. You are sure to be delighted with the results.";  
        
    /**
     * New-stability text. seventh298 is equal to it, but seventh204 drops the commas around Seven
     * and uses a colon before its last sentence, so it is a separate string.
     */
    public String seventh92 =
        "If the last few days made you step back from your daily life, today the " +
        "wind is blowing in a different direction! This means, Seven, that you " +
        "are going to find a new stability and equilibrium with others and " +
        "yourself. Professionally, your close relationships may and should be " +
        "better. With your family, it will be your turn to make a move. You " +
        "have everything you need to create a harmonious environment.";  
        
    /**
     * Have-fun text with a note on health and stress; seventh299 holds it too.
     */
    public String seventh93 =
        "Welcome to a lighthearted day, Seven. The beauty of this number's " +
        "essence is its simple rule - have fun. Given your often-serious nature, " +
        "a big helping of this may be just what you need to feel rejuvenated " +
        "and refreshed. This is especially so if your health has been on the " +
        "poor end recently. Too much stress and contemplative thinking can wear " +
        "you out as readily as throwing cement bricks all day. Seize the opportunity " +
        "to kick back and get together with others that are important to you. Have some fun, Seven.";  
        
    /**
     * Exercise-programme text naming Yoga and Tai Chi; seventh300 is the same.
     */
    public String seventh94 =
        "It's a good day to get active, Seven. If you've been thinking of starting " +
        "a health program of any sort, this is the time to begin. Yours is a " +
        "contemplative nature yet even you need to breathe fresh air and get some " +
        "exercise every now and then. See about taking a walk outside, or if it " +
        "suits you better, try visiting a gym if possible. Yoga and Tai Chi offer ways " +
        "of being physical and spiritual at the same time. Check these things out and get " +
        "a new program going for yourself. You'll be glad you did.";
        
    /**
     * Impulsiveness text advising the reader to look before leaping; seventh301 matches it.
     */
    public String seventh95 =
        "You may find you feel more apt to act impulsively on this Day. The " +
        "energy from this vibration is such that you can feel full of vim and " +
        "vigor, Seven. Not only this, but things won't seem as risky or scary " +
        "as they usually might. You'll be much more prone to venture into the " +
        "unknown. Just be sure that you look before you leap. Exploring new " +
        "things is always fun, as long as they aren't dangerous. Take the time " +
        "to think things through first.";   
        
    /**
     * Methodical-work text that names a 4-Day and warns against over-exertion; seventh302 repeats
     * it.
     */
    public String seventh96 =
        "No time to let the grass grow under your feet. With this essence, " +
        "work is the name of the game. Perhaps you've put off some yard work, " +
        "or maybe it is the filing that is overflowing. Whatever the case, " +
        "make a to-do list and get going. Take care that you don't over-exert " +
        "yourself if the work you're doing is physical, as this can also happen " +
        "more readily on a 4-Day. A slow methodical approach is the best way to " +
        "go, so have at it and take pride in what you accomplish.";  
        
    /**
     * Busy-day text that plans evening reflection and names a 1-Day. Escaped quotes wrap "whys",
     * and seventh303 equals it.
     */
    public String seventh97 =
        "With all the new events and challenges that this day is going to bring your way " +
        "you may just want to plan ahead in order to be able to spend some quiet time this " +
        "evening in reflective meditation. Days can be quite overwhelming to your serious and somewhat " +
        "introspective personality. Most of the time a 1-Day will be at odds with your " +
        "need to know the \"whys\" of life. Try to enjoy the new experiences that are coming " +
        "your way, Seven, and prepare to contemplate them when time is no longer at such a premium.";  
        
    /**
     * Turbulence text. seventh304 is equal to it, while seventh132 and seventh338 join the
     * sentences with a colon and write breakouts as one word.
     */
    public String seventh98 =
        "You are going through some turbulence in your numerological chart these days! " +
        "It would be good for you, Seven, to keep your equilibrium while getting " +
        "rid of certain ways of behaving. Be open to new ways of looking at things. " +
        "If you aren't, you could be overbearing today and provoke some tension in " +
        "your family or with friends. To avoid any break outs with those close to you, " +
        "be conciliatory and everything will go for the best.";
        
    /**
     * Relaxation text urging the reader not to rush love; seventh305 holds it too.
     */
    public String seventh99 = 
        "Slowly Seven, don't go into battle with your head down because today's vibrations " +
        "will ask you to be above things and stand back from events a bit. Don't try to " +
        "accelerate the tempo: this is a day of relaxation, there's nothing you can do about " +
        "it. Your family and friends will certainly be glad that you realize this. Don't be " +
        "too impatient to love or be loved, everything will come in time.";
            
    /**
     * From here on, names carry three digits with no padding. This text on improving vibrations
     * and new interests is equal to seventh174 and seventh306.
     */
    public String seventh100 =
        "The rather difficult vibrations of the last few days have tended to " +
        "evolve positively. But for the moment, don't try to make a project " +
        "that is close to your heart concrete. Let yourself go with your " +
        "intuition and take note of your change in mindset, notably in " +
        "the way you work. If you travel, read, or take interest in subjects " +
        "that you know little about, you will see that your ideas bear fruit " +
        "rapidly. Until then, stop turning your back on all that is new. In " +
        "love, things will be evolving favorably, but this doesn't mean that you " +
        "are at the end of your path in this regard.";
            
    /**
     * Journal-writing text for new or blocked writers; seventh307 is identical.
     */
    public String seventh101 =
        "Consider taking pen in hand today. Creative expression is likely " +
        "to be the primary focus of your day. If you're new to writing, " +
        "begin a journal to get your flow. This is a powerful tool for " +
        "self-expression, and also for capturing the writing spirit. This " +
        "can also be an effective way for blocked writers to get their flow " +
        "back. It doesn't take much to write if it's something you want to do. " +
        "Just put the pen on the paper and watch it happen.";
        
    /**
     * Variant of seventh71 that reads "convictions"; seventh308 equals it. The spaces after the
     * first + sign lie outside the literal and add nothing to the value.
     */
    public String seventh102 =
        "The vibrations of the day are going to tend to destabilize you. " +        
        "You are going to have to go with the flow even if the going is a little rough. However, you " +
        "should think about your behavior with your family and friends - try not to beat them over " +
        "the head with your convictions! Take time to listen and weigh the pros and cons of a " +
        "situation and stop acting on impulse. There may be a slowdown in your professional life.";  
        
    /**
     * Independence-and-originality text; seventh197 and seventh309 hold the same string.
     */
    public String seventh103 =
        "Today the subject will be independence and originality. Today's vibrations will " +
        "push you to follow your path and to copy no-one nor to envy anyone. Try to find " +
        "what corresponds with you the most, what really concerns you, and drop the rest. " +
        "You can evolve if you live in harmony with yourself. So, escape and break out of your " +
        "prison, even if you feel a little bit solitary in the wide-open spaces alone.";  
        
    /**
     * Communication text with escaped quotes around "no-man's-land"; seventh310 repeats it.
     */
    public String seventh104 =
        "This day marks the beginnings of a good period for you and those close to " +
        "you my friend Seven. You will be animated by a powerful vibration to " +
        "communicate. So, you could be coming to the end of a sort of affective " +
        "\"no-man's-land\" that has been working on you for a while. You may also " +
        "meet new people but if you don't, your existing relationships will be " +
        "consolidated at the very least!";
            
    /**
     * Text on a capricious temper at home and an easygoing one at work; seventh311 equals it.
     */
    public String seventh105 =
        "Will today's vibrations put some stumbling blocks in your path? It's highly " +
        "probable, notably in your personal life. You have a hot and capricious " +
        "temper which is often going to be encouraging you to do as you please. " +
        "It wouldn't be a bad idea to be a little bit more diplomatic. But what " +
        "can you do? It's not so easy to change. At work, you will do what you " +
        "can to adapt yourself to the general rhythm. You won't " +
        "feel there is a state of emergency at work, but your colleagues " +
        "will! But you'll be good-natured and go with the flow of things.";  
        
    /**
     * Fresh-start text on receptiveness and vigour; seventh312 holds it too.
     */
    public String seventh106 =
        "Welcome to a brand-new day, to boot. You should feel energetic and " +
        "receptive to trying new things. Experiencing everything life has " +
        "to offer is an important part of your life path, as this gives " +
        "you the knowledge to pass on to others along the way. Don't hide " +
        "away. Get out and approach the day's activities with vim and vigor. " +
        "By being receptive in your attitude, you'll attract far more from " +
        "the universe. Make the most of every opportunity - and have some fun while you're at it.";
        
    /**
     * Money text that suggests a small treat after sorting finances; seventh313 is identical.
     */
    public String seventh107 =
        "Handling money affairs is a good use of this day's vibration. You probably stay " +
        "on top of this area regularly, but as you well know, things are constantly " +
        "changing. Once you've tackled this, consider maybe spending a little on " +
        "something you've been pining for. It can be easy for you as a Seven to " +
        "become a little miserly. Why let this happen? While maintaining your " +
        "savings is great, treating yourself once in a while can make the " +
        "work feel worth it.";
        
    /**
     * Text on gaining weight at work and noticing someone close. seventh314 is equal to it.
     * seventh163 uses other wording (emotional, envision, it’s) and so is not.
     */
    public String seventh108 =
        "Today, you are going to be able to make a situation more concrete and " +
        "have more weight in your professional life. Don't hesitate to roll up your " +
        "sleeves but avoid being sloppy. You need to take responsibility for your " +
        "decisions and get involved with those you collaborate with a little more. " +
        "In your affective life, you will discover the qualities of someone close " +
        "to you who had left you rather indifferent up to the present - you may " +
        "even envisage forming a couple with them. Ah, it nice to uncover the " +
        "hidden treasures of those close to you!";
        
    /**
     * Dedication text with a typographic apostrophe in "you’re", so it depends on the source
     * encoding being read correctly; seventh315 repeats it.
     */
    public String seventh109 =
        "This is a day that will highlight your dedication dear Seven! Your willpower will be " +
        "solid today and your faculty for organization at its best. Once more you will know " +
        "how to realize a perfect accord between your sense of duty and sacrifice. If you’re able " +
        "to realize an action that is useful for the public, like visiting someone who is sick or " +
        "helping friends or family, go for it. Nothing will stop you from acting and for the good of all!";    
        
    /**
     * Text on a bolder approach at work; seventh316 matches it.
     */
    public String seventh110 =
        "Try a bolder work-related approach today. With the essence of " +
        "a vibration happening, you are sure to feel more confident, social, " +
        "and communicative. Rather than taking a back seat, take the wheel " +
        "and see what happens. Chances are you will discover talents and " +
        "abilities you never knew you had, Seven. Given half a chance, you will " +
        "show the people who count what you're really made of. One thing is certain: " +
        "if you don't try, you'll never know.";    
        
    /**
     * Variant of seventh56 with commas around Seven; seventh317 equals this one, and neither
     * equals seventh56 or seventh262.
     */
    public String seventh111 =
        "The vibrations of your number will be a little difficult these days. " +
        "Does everything seem a little slow? You, Seven, will have to go beyond your " +
        "limits and let yourself be carried along by things and events. Don't " +
        "try to change anything because you will just waste your time. Take " +
        "some personal initiative but not too much. Renew your horizons and " +
        "interest yourself in other domains without necessarily trying to " +
        "change the world.";  
        
    /**
     * Text on the reader's relationship with themself; seventh318 is identical.
     */
    public String seventh112 =
        "Your mind may be on improving the most important relationship you have today, Seven - the one with yourself. " +
        "The vibration of a Today fosters a close connection between not only you and other people " +
        "but also one that is inwardly caring and nurturing. Consider the way you treat yourself. " +
        "Do you give yourself the same care and support as you give your closest companion? Are you as " +
        "mindful of your health as you are for your children or friends? Work on building a better relationship " +
        "with yourself, Seven.";    
        
    /**
     * Overspending text advising a budget; seventh319 holds the same value.
     */
    public String seventh113 =
        "Take care that you don't overspend today. Today vibration has a way of bringing a much more " +
        "carefree energy to the day. This can be a lot of fun, providing you stay within " +
        "your means. Watch out for the things that you know will tempt you and try to avoid " +
        "getting carried away. As fun as it might be at the time, you are sure to regret your " +
        "overindulgence when you have to pay the bills. Figure out what you can afford and stick " +
        "to it, Seven.";
        
    /**
     * Text on a dilemma between work and family; seventh320 equals it. At eight pieces it shows
     * again that the number of joined literals does not matter to the stored constant.
     */
    public String seventh114 =
        "Don't get upset or undertake action through force but rather step back and get some " +
        "perspective. The current vibrations are recommending that you bring what is far " +
        "apart together and separate what is close. This period is going to be good: you'll " +
        "meet some nice people and have some convivial moments. It will even lead you to " +
        "making some new contacts. At work, you will be confronted by a dilemma: you will " +
        "either want to get more involved at work and sacrifice your personal life, " +
        "or you will be more available to your family and friends and lose contact with the " +
        "people who make the decisions in your company. You will have to let your intuition guide your choice.";   
        
    /**
     * Text on spiritual renewal in a festive season. The escaped quotes enclose "whys," with the
     * comma inside them, and seventh321 repeats it.
     */
    public String seventh115 =
        "The Day like today, do not be thrown off stride if you experience a resurgence of " +
        "your spiritual self. Falling in this festive season, this time gives you the " +
        "opportunity for rebirth and renewal. If you have been giving something serious " +
        "consideration, Seven, now is the time to take action. The longer you ponder " +
        "the \"whys,\" the more you are going to miss. So finalize those travel " +
        "arrangements or confirm that date. If you sit around just thinking about it " +
        "much longer, the opportunity may just pass you by!";   
        
    /**
     * Organising-and-prioritising text; seventh322 is the same.
     */
    public String seventh116 =
        "This Day will see you clicking along keeping busy and getting things done. " +
        "When it comes to organizing and prioritizing, you'd be hard pressed to " +
        "find a better vibration than this one. You will notice that your " +
        "thoughts are clearer, and that tending to tasks feels right. If " +
        "you're one who is prone to procrastination, you aren't apt to have " +
        "any trouble with this today, Seven. Whether you are out work or " +
        "working at home, this is sure to be a productive day for you.";
        
    /**
     * Day-of-rest variant with "any may" and a capitalised "It's"; seventh323 equals it.
     * seventh126 differs only in the case of that one letter, which is enough to make equals
     * false.
     */
    public String seventh117 =
        "This day of rest won't be any more stable, any may even be a little turbulent for you Seven. It's " +
        "up to you to calm people down around you. Today's vibrations will push you to be a " +
        "good listener and tolerant. If your sentimental or family relationships aren't " +
        "clear, force yourself to shed some light on them calmly and serenely. " +
        "What is left unsaid may come out as quick as lightening today. You " +
        "will have to have great lucidity to get through this \"electric\" day.";
        
    /**
     * Stability text with an aside for readers on vacation; seventh324 repeats it.
     */
    public String seventh118 =
        "Today's vibrations will push you to find stability, set up a project or make an idea " +
        "you have had for a long time concrete. This is the moment to push ahead and pick " +
        "up speed, notably in your professional life. Are you on vacation? Then concentrate " +
        "on your feelings. A friendship or love relationship could well be strengthened!";
        
    /**
     * Text promising blue skies after a difficult stretch; seventh325 holds the same string.
     */
    public String seventh119 =
        "The vibrations are going to be a little bit difficult and even negative in the days coming up, but " +
        "some blue skies will progressively come your way. Indeed, this period is under the best auspices and " +
        "you can now expect to have a happier future both in your personal and professional life. This is the " +
        "hour to start things up again and you can't miss if you try to make your projects more concrete.";;
        
    /**
     * Social-friction text about not conceding to friends; seventh326 equals it.
     */
    public String seventh120 =
        "The gears in your social life are having some problems Seven. People get on your nerves a bit, your friends " +
        "most notably, who will be hassling you a lot today. They're out of luck because you are not going " +
        "to take it! Nothing and no-one will make you concede. You don't have any intention of letting people " +
        "walk all over you. So, they will just have to understand but if they don't. they will probably be put out, " +
        "mad or even very angry.";
        
    /**
     * Material-focus text on whether one's occupation fulfils; seventh327 is identical.
     */
    public String seventh121 =
        "You may find your mind is on more material things today, rather than " +
        "emotional or spiritual thoughts, Seven. This is quite common on " +
        "today. It provides the additional energy to help you consider what's " +
        "happening as far as income and career are concerned. Ask yourself " +
        "whether you're fulfilled in the occupation you now hold, or if your " +
        "heart is somewhere else. Feeling a sense of satisfaction that you're " +
        "giving to those around you is often important for a Seven. Consider " +
        "whether you're doing the thing for which you are best suited.";
        
    /**
     * Introspection text on asking others for time alone; seventh328 matches it.
     */
    public String seventh122 = 
        "You're apt to find yourself quite reflective and introspective on this Day. " +
        "It is a day of your own Seven essence, and with this you can almost bet " +
        "that you will want to have as much time to yourself as you can get. And " +
        "why not? You need to be able to connect with your inner being often. This " +
        "is a natural part of who you are. Let others know what you need on this " +
        "day, and then make it happen.";
        
    /**
     * Same value as seventh59, built from four long literals instead of seven shorter ones;
     * seventh265 and seventh329 share it too.
     */
    public String seventh123 =
        "This is going to be a good day if you take the bull by the horns! Indeed, you will need to get around some obstacles before entering this more favorable phase " +
        "which the current vibrations have outlined. Everything hinges on the fact that you are a fighter, " +
        "so the vagaries of daily life have never impeded you from making your projects concrete. You don't get discouraged " +
        "easily. This is true in your sentimental life as well where harmony and success will be dominant!";
        
    /**
     * Same string as seventh85, written in three long literals; seventh291 and seventh330 hold it
     * as well.
     */
    public String seventh124 = 
        "Things are moving Seven, and all for the better! In love, the wind is blowing in the right direction. If you are single, you will embark on some new adventures " +
        "and meet new people, flirt and have evenings out, if possible; if you are part of a couple, your relationship will suddenly be more exciting and you will be " +
        "tantalized by your partner! A hot day is waiting for you Seven, let everyone around you be warned!";
        
    /**
     * Text on accepting a slow day and discouraging colleagues; seventh331 repeats it.
     */
    public String seventh125 =
        "Start this day without upsetting or questioning things. Indeed, the vibrations at the moment " +
        "will tend to slow you down and make you ponder your initiatives. You will need to come to terms " +
        "with events, most notably in your professional life because the people you collaborate with won't miss " +
        "out on opportunities to discourage you. Be vigilant and active in the different situations that come up " +
        "and everything will go for the best!";
        
    /**
     * Day-of-rest variant equal to seventh332. It differs from seventh117 only in the lowercase
     * "it's" and from seventh42 only in "lightening".
     */
    public String seventh126 =
        "This day of rest won't be any more stable, any may even be a little turbulent for you Seven. it's " +
        "up to you to calm people down around you. Today's vibrations will push you to be a good listener " +
        "and tolerant. If your sentimental or family relationships aren't clear, force yourself to shed some " +
        "light on them calmly and serenely. What is left unsaid may come out as quick as lightening today. You " +
        "will have to have great lucidity to get through this \"electric\" day.";
        
    /**
     * Text on spending time with a romantic interest, even by phone; seventh333 equals it.
     */
    public String seventh127 = 
        "Has it been a while since you've spent time alone with your romantic interest? If so, " +
        "the essence of this Day might have you really thinking about them. Rather than just " +
        "pondering the possibilities, make some plans to get together, Seven. Do something " +
        "special together; or if this person is long distance, pick up the phone and have an " +
        "intimate chat. Chances are you will both feel so much better having connected, even if " +
        "only for a short time.";   
        
    /**
     * Equal to seventh63 and shares its interned String, but written as four long literals.
     */
    public String seventh128 =
        "The rapid, exhilarating and fun vibrations today are going to lead you to discovering new places and faces so by consequence you will be discovering " +
        "new facets of your personality. Everything will depend on you of course, because you're going to have to be on the move, meet people and forget about " +
        "any preconceived ideas you have so that you can take advantage of what the current vibrations have to offer you! For those of you who are curious, you will " +
        "have a surprise encounter that should brighten up the days to come. So, don't hesitate to come out of hiding because happiness is just around the corner!";
        
    /**
     * Hypersensitivity text with a typographic apostrophe in "can’t"; seventh335 holds it too.
     */
    public String seventh129 =
        "Today's vibrations once again affect your hypersensitivity. They will help you to see things in depth and put you in a psychically burning state which " +
        "can’t help but exasperate you. You may be a little rough with your family and friends, so try to be prudent in your relationships. Put a brake on any ideas that " +
        "are too abstract for anyone else to grasp, and concentrate on your relationships with your family and friends. Be a peacemaker and everything will go well!";
    
    /**
     * Good-day-for-work text ending on new ways to have fun; seventh336 equals it. seventh195 ends
     * with a small number of friends and is a different string.
     */
    public String seventh130 =
        "This is going to be a good day coming up. Indeed, this period will be good for working, taking on responsibilities and making some constructive " +
        "decisions. You have everything you need for success, but you should have more confidence in yourself. Make an effort and don't lose sight of your " +
        "objectives and what you have decided on doing. If you are in the middle of a project, it's time to make it concrete. In terms of the people in your life, " +
        "get together with your friends, if possible, and figure out new opportunities for having fun together.";   
        
    /**
     * Insight text on intuition and writing after work; seventh337 repeats it.
     */
    public String seventh131 =
        "Today should prove to be an insightful one for you, Seven. A strong spiritual focus is " +
        "common with this. Your intuition, psychic awareness, and introspective abilities will " +
        "all be heightened, making this a good time to think. If this is a workday for you, " +
        "it may be challenging to focus on the mundane routines, and yet there is always " +
        "time after work to enjoy the energy of the day. Spend some time writing and expressing " +
        "your insights, as this activity sharpens your focus."; 

    /**
     * Turbulence variant of seventh98 with a colon and "breakouts"; seventh338 equals it.
     */
    public String seventh132 =
        "You are going through some turbulence in your numerological chart these days! It would be good " +
        "for you Seven to keep your equilibrium while getting rid of certain ways of behaving: be open to " +
        "new ways of looking at things. If you aren't, you could be overbearing today and provoke some " +
        "tension in your family or with friends. To avoid any breakouts with those close to you, be " +
        "conciliatory and everything will go for the best.";   
        
    /**
     * New-departure text; seventh153, seventh339 and seventh359 hold the same string.
     */
    public String seventh133 =
        "Today's vibrations will push you towards a new departure. Today you should feel the first preliminary " +
        "signs. You feel the need to move in every sense of the word, towards new ideas and contacts. In your " +
        "professional environment you could well have some very good news for the future! Things are " +
        "changing for you on the inside and on the outside Seven!";   
        
    /**
     * Attraction text related to seventh25 but reworded. Its first literal starts with a space, so
     * the first character of the value is a space, and seventh340 matches it exactly.
     */
    public String seventh134 =
        " You will be attracted to new encounters that are fiery and passionate like everyone with your number: here is a day you should " +
        "canalize your desire for union and being with other people. You will " +
        "have to master your naturally seductive ways my friend Seven, because you could get lost in superficial " +
        "relationships that have no future. Look around carefully and contact the people around you today and figure " +
        "out who is the special one. They're probably not far away!";
    
    /**
     * Time-management text mentioning planners and computer systems; seventh341 repeats it.
     */
    public String seventh135 =
        "If you don't have a time management program in place in your life, make today " +
        "the day to get this started. This can be especially wise if life has felt far " +
        "too hectic lately.Encouraging you to get things in order and better organized. " +
        "Some people like a Day-Timer or another established system like this, while others find " +
        "just a scribbled note or calendar work fine. There are various computer systems as well. " +
        "Seek out what you think will work the best for you, and get it going.";    
        
    /**
     * Expressive-day text for writers and for clearing up misunderstandings; seventh342 equals it.
     */
    public String seventh136 = 
        "Welcome to an expressive day, Seven. For those of you who engage in writing, this is an " +
        "excellent time to make some real progress on any projects you have going. The vibration " +
        "of this number lends much enhancement and strength to communication and creativity. " +
        "Regardless of what you have on your agenda today, you should find that things go smoothly, " +
        "and you have little trouble saying what you mean. If there are misunderstandings to clarify, " +
        "or you need to resolve a conflict with someone, use this day's positive energy to help you along."; 

    /**
     * Routine-and-practicality text; seventh343 holds the same value.
     */
    public String seventh137 =
        "Welcome to a Fresh day, Seven. Practicality, hard work, commitment, and routine will " +
        "feel unusually comfortable for you today. This is a full day where your ability to come " +
        "out of your deep mind and contemplative soul will likely do you a world of good, Seven. " +
        "Make a list of all of the mundane, practical things that need to get done, " +
        "like housework or shopping. If it's a workday, consider things like filing " +
        "or working on a project. You'll find it wonderfully easy to focus on such " +
        "activities. Make the most of things and enjoy a productive day.";    
    
    /**
     * Cash-flow text urging action; seventh344 is identical.
     */
    public String seventh138 =
        "If you feel there isn't an adequate flow of cash into your home this is the day to do something about it. This is a Day when it comes " +
        "to money, this is the day to take full advantage of. If you open yourself up to the possibilities and actively search for ways to make " +
        "more in your life, you're sure to find some options on this day, Seven. Don't waste time worrying. Take some action.";
    
    /**
     * Text on explaining a quiet mood to colleagues; seventh345 repeats it.
     */
    public String seventh139 = 
        "If you have to work today, and sense that others are misunderstanding your more pensive mood see about finding ways to help them get to know you better. " +
        "This is a fresh Day, and being a Seven yourself, you will probably feel pretty much like sticking to yourself. And while there is nothing " + 
        "wrong with this, it can be easily misinterpreted by others as being anti-social or cold. Unless you want people to see you as unfriendly, just " +
        "let them know that you're just feeling quieter than usual and that it's nothing to worry about.";
        
    /**
     * Closure text that names a 1-Day and the end of the year; seventh346 equals it.
     */
    public String seventh140 =
        "Be sure to get those unfinished tasks and projects wrapped up today. You surely want to " +
        "clear the slate before another one starts. Further, just as a 1-Day can help you set goals " +
        "for the things you want to start, the Day can help you set goals for the ones you " +
        "want to stop. Bad habits, and even relationships fall into this category. "+ 
        "Make this a productive day by doing what you can to end the year in a positive way.";
        
    /**
     * Same string as seventh34, split across six pieces; seventh240 and seventh347 share it.
     */
    public String seventh141 =
        "If the last few days have destabilized you a little, today should be the day that you " +
        "find an equilibrium again. The challenge will consist in make your relationships with " +
        "family and friends better, to smooth things out and look for common ground. Don't step " +
        "up the rhythm too much though, and above all don't be impatient! You will have to " +
        "closely collaborate with others and be diplomatic. Some advice: be more receptive than " +
        "active in your relationships and go with the flow!";    
        
    /**
     * Social-contact text; seventh348 holds it too.
     */
    public String seventh142 =
        "Get for some social contact today. The essence of this Day is certain to encourage this " +
        "in you, and chances are that once you're out, you'll be glad you made the move. " +
        "Don't lock yourself away in the house or office today. Even if it means pushing " +
        "yourself to talk to some new folks, do so. You need to have this kind of " +
        "contact in order to stay balanced, and there is no time like this day to make it happen.";    
        
    /**
     * Text on union projects such as partnerships or marriage; seventh349 is the same.
     */
    public String seventh143 = 
        "This period is going to be rich in events and very good for success, notably if you are setting up a " +
        "project having anything to do with union. Indeed, if you can create a new professional association " +
        "or arrange a marriage this would be the best time to do it! The vibrations of this period will be " +
        "encouraging you very strongly to undertake such projects. Even if work is at the center of your preoccupations, " +
        "this very concrete day will allow you to rapidly get tangible results.";
        
    /**
     * Same value as seventh44, written in three long literals; seventh250 and seventh350 also hold
     * it.
     */
    public String seventh144 =
        "Sentimentally, today's vibrations could provoke some instability - a sensation of dissatisfaction. You may feel new desires emerging " +
        "in your love life Seven. Do you have some fantasies that are demanding to be realized? If this is the case, don't be too " +
        "impatient. Start by being communicative because this is probably the best means of getting what you want.";  
        
    public String seventh145 = 
        "While you may prefer to spend the majority of your time in isolation, Seven, you also have to make a living. One of " +
        "life's challenges for you is to overcome your fears and insecurities when it comes to the outside world. With the focus of " +
        "this vibration so intent on material needs, you may want to consider finding better ways to increase your income if you're " +
        "barely getting by. Gather up your courage and head out with resum\u00e9 in hand. Don't forget to consider " +
        "the Internet as a tool for research.";
        
    /**
     * Closure text describing a Nine day ending a cycle; seventh352 equals it.
     */
    public String seventh146 =
        "Welcome to a fantastic day, Seven. This number's vibration brings a feeling of " +
        "urgency in some cases, as it calls for things to be completed. In the numerological " +
        "cycle, a Nine day marks the ending of a cycle to be followed by the start of a " +
        "brand new one. The more you close the book on the past before beginning a new cycle, " +
        "the better, as you're more receptive to learning experiences. Take a look at your life " +
        "today to consider what needs closure. Don't overlook those things that are " +
        "emotionally difficult, as these often bring the greatest release.";   
        
    /**
     * Same value as seventh20, one of four fields sharing that interned String.
     */
    public String seventh147 =
        "You want to throw everything out? You want things to advance " +
        "more rapidly? Don't be impatient. Today's vibration isn't on the " +
        "same wavelength as you are Seven. it will slow you down and push " +
        "you to relax. Don't worry, you just have to go down your path calmly today and concentrate " +
        "on what you want to accomplish tomorrow. Have confidence, everything is only a question of time. Tomorrow is another day.";   
    
    /**
     * Artistic-expression text; seventh354 matches it.
     */
    public String seventh148 =
        "This Day can see you thinking of unique and innovative ways " +
        "to express yourself and your experiences. You're not apt to " +
        "feel comfortable with simply taking in all that life has to offer. " +
        "It's part of your life path to be able to express your experiences " +
        "as well. Look to writing, painting, or music as a means to share " +
        "what you learn with the world. If you need to find out more about " +
        "an artistic method, don't hesitate to learn what you need to, Seven.";  
        
    /**
     * New-cycle text with a health note; seventh355 holds the same string.
     */
    public String seventh149 =
        "You are entering a phase when you will be taking stock, sifting through things, and " +
        "starting a new cycle. You're going to start fresh and undertake a trip or a new job. " +
        "In the weeks coming up, there will be some changes that are heavy to bear but you " +
        "will rapidly be in the saddle again! Stay active and involved and very soon the " +
        "situation will work itself out, most notably in your sentimental life. " +
        "While you are waiting, take care of your liver.";
        
    /**
     * Text on balancing individualism with team roles; seventh356 repeats it.
     */
    public String seventh150 = 
        "While developing your individualism is a part of your path your role as a member of a team is also important. " +
        "Being able to operate well in a group such as your family unit, a community group, or at work is an intricate " +
        "part of your growth and development, Seven. Not only this, it's essential to " +
        "the continuation of these units in a progressive way. Recognize that both areas " +
        "are of equal importance in your life on this Day.";
         
    /**
     * Text on a new relationship after a gray period. seventh357 holds the same value, though its
     * line splits differ.
     */
    public String seventh151 =
        "You are going to meet someone interesting. Starting next week, you will get some " +
        "news about this new relationship and this will soothe your heart! Until then, " +
        "you will be going through a gray period, most notably in your professional life, " +
        "and there will be some friction in your life today. You aren't very flexible and are not very " +
        "understanding so tensions will be multiplying. The vibrations are speaking of this " +
        "period as one in which you will be a little bit tormented, but this won't last long. " +
        "In your sentimental life, be patient and everything will fall into place.";    
        
    /**
     * Mindset-change text promising material results; seventh358 equals it.
     */
    public String seventh152 =
        "The vibrations of your number will incite you to change your mindset and see events, others " +
        "and yourself under a different angle. If you can do this the results will be immediate! You could " +
        "realize something big for yourself and get tangible results on a material level. You will thus be " +
        "interested in changing your way of working and getting out of the daily routine. there may be " +
        "some nice surprises in store!";  
        
    /**
     * Same string as seventh133, so both fields point at one interned object.
     */
    public String seventh153 =
        "Today's vibrations will push you towards a new departure. Today you should feel the first preliminary " +
        "signs. You feel the need to move in every sense of the word, towards new ideas and contacts. In your " +
        "professional environment you could well have some very good news for the future! Things are " +
        "changing for you on the inside and on the outside Seven!";   
        
    /**
     * Rejuvenation text on new programmes and exercise; seventh360 repeats it.
     */
    public String seventh154 =
        "If you've been feeling a little sluggish lately, Seven, this should change for you today. The " +
        "vibration this number brings is rejuvenating and refreshing. It brings a time of starting over " +
        "or beginning something completely different. It makes for a perfect time to start new programs or " +
        "to make better promises to yourself. Use the energy that's at hand to the fullest by being active " +
        "and interactive. Be sure to give yourself the fresh air and exercise that you need to ensure better health " +
        "throughout the cycle.";    
        
    /**
     * Reflective-mood text on inner peace; seventh361 is identical.
     */
    public String seventh155 =
        "Welcome to your own day rich in the essence of a vibration. You are sure to notice a more reflective " +
        "mood, and spending time to yourself may be the top choice with the energy of this time. This can help " +
        "you to reach a greater sense of inner peace and acceptance. With harmony being a very important " +
        "aspect of your life-path, turn to activities that foster this kind of exploration. Consider some " +
        "writing or meditation to connect with your inner self, Seven.";   
        
    /**
     * Same as seventh88 and shares its interned String, as do seventh294 and seventh362.
     */
    public String seventh156 =
        "Rather philosophic and comprehensive dear Seven, today you should " +
        "try to bring your ideas on opening, natural authority, sense of duty " +
        "and responsibility together in harmony. But to do this Seven, you will " +
        "definitely have to master your aggressiveness towards others. The hour " +
        "of conciliation has come; if it hasn't, breakups will be in the " +
        "air with one or more people who are close to you. So be diplomatic!";   
        
    /**
     * Professional-setback text advising method and patience; seventh363 equals it.
     */
    public String seventh157 =
        "Some problems may be coming up in your professional life Seven. " +
        "You may be late in your undertakings or realizing a project. " +
        "Today's vibrations will put some stumbling blocks in your path. " +
        "So, you will have to be patient and not get upset. Jump over " +
        "obstacles by being methodical, don't strain yourself and get some air!";  
        
    /**
     * Grief-and-closure text; seventh364 holds it too.
     */
    public String seventh158 =
        "If you have had to deal with a loss in your life recently this day " +
        "can help you to find closure. As painful as loss can be, it is a " +
        "regular and natural occurrence in everyone's life. Sometimes you " +
        "can see it coming and try to prepare; other times, it just hits " +
        "you like a ton of bricks. It's important that you take the time to feel " +
        "your grief before you can effectively move on, Seven. " +
        "Let this Day give you the strength to tap into your sorrow.";   
        
    /**
     * Text on dependence on others as a help to shared projects; seventh365 repeats it.
     */
    public String seventh159 = 
        "This will definitely be an important day in terms of your relationships. Others will have a lot of influence " +
        "over you today, and you will be dependent on someone or a situation. But don't let this frighten you, because you can take " +
        "advantage of this to advance your projects with other people, to collaborate with your partners more closely and exchange points " +
        "of view and ideas. This hold on you by others is in no way detrimental to your personal happiness, so don't worry!";
        
    /**
     * Loose-ends text on chores and yard work; seventh366 equals it. It is the last field whose
     * text the second run of names, starting at seventh207, repeats.
     */
    public String seventh160 =
        "It's a great day to wrap up any loose ends you have, Seven. It's a vibration that's in the air, and closure is a common " +
        "theme with this essence. See about getting around to those household chores that have been piling up. Do some cleaning and " +
        "repairing. And if it's needed, head outdoors and tackle some yard work. The fresh air and exercise are sure to do you a world " +
        "of good, not to mention the feeling of satisfaction that'll come once everything is done.";
        
    /**
     * From here to seventh206, no field in the second run repeats the text. This
     * quiet-contemplation text names a 7-Day.
     */
    public String seventh161 = 
        "Welcome to the wonderful energy of the Day. Now that it's here, you probably aren't going " +
        "to want to be partying a lot on this 7-Day. Quiet contemplation, spiritual awareness, " +
        "and introspection are activities that are far better suited to this day, especially given " +
        "that you are a Seven. Even if you have family obligations, consider taking a walk by " +
        "yourself after lunch. Use some time this evening for deeper reflection. Get in touch " +
        "with yourself. Be sure to let others know that you need a little of this quiet time " +
        "if you find yourself interrupted too much.";
        
    /**
     * Partnership-and-contract text advising a few hours alone to weigh pros and cons.
     */
    public String seventh162 =
        "Today, it's going to be a question of union, a partnership or meeting a new person. " +
        "However, it is futile to want to change the way things happen because what must " +
        "happen will happen, no matter what! In addition, you are on the point of signing " +
        "a big contract or making an investment, so you need to be as lucid as possible so that you don't make " +
        "any mistakes! Why not isolate yourself for a few hours to take stock and weigh the pros and cons? Life is rich in the unexpected " +
        "and at the most unexpected moment you may meet someone who upsets your plans a bit.";
        
    /**
     * Reworded relative of seventh108 using "emotional", "envision" and a typographic apostrophe
     * in "it’s". It is not equal to seventh108 or seventh314.
     */
    public String seventh163 =
        "Today, you are going to be able to make a situation more concrete and have " +
        "more weight in your professional life. Don't hesitate to roll up your " +
        "sleeves but avoid being sloppy. You need to take responsibility for your " +
        "decisions and get involved with those you collaborate with a little more. " +
        "In your emotional life, you will discover the qualities of someone close " +
        "to you who had left you rather indifferent up to the present - you may " +
        "even envision forming a couple with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";   
        
    /**
     * Text on reconnecting with important people before relationships fade. Each piece ends with a
     * space so the joined sentences stay separate.
     */
    public String seventh164 =
        "Welcome to a new and fresh day, Seven. This is the perfect time to " +
        "reconnect with the people who are important in your life. As a " +
        "Seven, it's quite likely that you spend as much time alone as you can. " +
        "Yet, interpersonal relationships are essential if you don't want " +
        "to be lonely. It can be so easy to let time zip by, despite intentions " +
        "to give someone a call or visit a friend. Move past just thinking " +
        "about rekindling ties today. Be sure not to let relationships die of neglect.";
        
    /**
     * Text on finishing tasks and closing conflicts to clear the slate for a new cycle.
     */
    public String seventh165 =
        "You can expect that you might feel energetic about getting unfinished " +
        "tasks completed and put away. This can serve you very well if you " +
        "tend to procrastinate about finishing things, as the added energy " +
        "will help you, Seven. This not only applies to work related matters, " +
        "but also personal issues. You will find it far easier to bring " +
        "closure to such things as conflict in a relationship. Make the most " +
        "of this to clear the slate for another new cycle.";   
        
    /**
     * Text on magnified emotions and influence at work. The phrase "cloud nine" is plain text
     * inside the constant.
     */
    public String seventh166 =
        "Magnified emotions are in store for you Seven. Today's vibrations are " +
        "forecasting a favorable hand to make things go the way you want concerning " +
        "your projects or perhaps realizing an affair. You will have control " +
        "of your professional universe and know how to get influential people " +
        "on your side to help you get to your goal. In sum, you will be on cloud " +
        "nine today Seven, so take advantage of it!";
        
    /**
     * Text on bringing a charitable angle into one's work.
     */
    public String seventh167 =
        "You may find yourself considering more charitable endeavors on this Day. " +
        "This is something well associated with the presence of this vibration. " +
        "It may be that you maintain a charitable focus in everything you do, " +
        "given your life-path. If so, this day will see you feeling satisfied " +
        "and rewarded. If not, see what you can do to bring more of this angle " +
        "into the work you do, Seven. It will bring more passion and interest to you.";
        
    /**
     * Same string as seventh43, so seventh43, seventh168 and seventh249 all reference one interned
     * object.
     */
    public String seventh168 =
        "You will tend to change directions in your life and find a new balance after a long " +
        "period of failures and difficulties. It is with your family and friends that you will " +
        "feel most in harmony and everyone will advise you to start working on your inner life so " +
        "that you can see some light at the end of the tunnel. This inner search may be slow and " +
        "laborious, but this is the price that you have to pay to get some harmony back into your life, " +
        "most notably in your relationships. Everything will irritate you and generate conflicts. Where has " +
        "your legendary humor gone?"; 
        
    /**
     * Text on stopping work to support someone troubled.
     */
    public String seventh169 =
        "Compassion for someone who is troubled can sidetrack you on this Day. In fact, you " +
        "might find it almost impossible to ignore the empathic feelings that come with " +
        "this vibration's presence. Rather than becoming frustrated or annoyed, stop what " +
        "you are doing and give the nurturing and support that you sense is needed. Try " +
        "to remember that the work will wait. More often than not, people won't. " +
        "A kind word and a few minutes of your time may be all that is necessary, Seven.";
        
    /**
     * Text encouraging small-scale socialising in the evening.
     */
    public String seventh170 =
        "This type of day may not be in sync with your contemplative nature. Sometimes, " +
        "though, you have to stick your head out of your shell and partake of the " +
        "world around you. A day is perfect for this, Seven. Socializing tonight on a " +
        "smaller scale may be just what you need to quench what has lately been an unquenchable " +
        "thirst in your soul. Drink deeply from this font of friendship tonight. Experience " +
        "is a vital part of your life-path journey."; 
        
    /**
     * Text on a good sentimental outlook while work stalls, built from three long literals.
     */
    public String seventh171 =
        "Here are some wonderful vibrations Seven! Professionally, you won't have any chance of realizing anything today, but rather your mind will wander a " +
        "little to advance things further tomorrow. In your sentimental life, the news is good, very good even! Love is around the corner as are " +
        "harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.";
        
    /**
     * Full-workday text that names a 4-Day.
     */
    public String seventh172 =
        "You're likely to feel more than ready to put in a full day's work on this Day. " +
        "Whether you have paperwork that will take a lot of concentration, or manual " +
        "labor that will see you work up a good sweat, this is the day to see a lot " +
        "happen. You will be amazed at how much you get accomplished in a shorter " +
        "amount of time than usual, as this is a part of a 4-Day's power. Have at it " +
        "and when everything is done, you'll be sure to feel just great about it, Seven.";  
        
    /**
     * Text on non-verbal expression such as dance, music, drama, writing or drawing.
     */
    public String seventh173 =
        "Your creativity will be strong today, Seven. Further, your desire to " +
        "express yourself and to be heard will also be prominent on this day. " +
        "Non-verbal communication can be even more effective in some cases. If " +
        "there's something you wish to express, consider alternative ways " +
        "to the spoken word. Dance, music, drama, writing, or drawing are all " +
        "means to say what's on your mind. This can be especially helpful if " +
        "you've already tried saying what the trouble is, to no avail. Explore " +
        "your options today and find an effective way to tell it like it is.";
        
    /**
     * Same value as seventh100, written in five longer literals; seventh306 holds it as well.
     */
    public String seventh174 =
        "The rather difficult vibrations of the last few days have tended to evolve positively. But for the moment, don't try to " +
        "make a project that is close to your heart concrete. Let yourself go with your intuition and take note of your change in mindset, " +
        "notably in the way you work. If you travel, read, or take interest in subjects that you know little about, you will " +
        "see that your ideas bear fruit rapidly. Until then, stop turning your back on all that is new. In love, things will be evolving " +
        "favorably, but this doesn't mean that you are at the end of your path in this regard.";
        
    /**
     * Same string as seventh40 and seventh246. Its literals are longer, which does not matter once
     * they are folded.
     */
    public String seventh175 =
        "You are alone before the contradictions inside of you and it is in solitary that you will " +
        "have to confront the days to come. It's true that the current vibrations are speaking of new contacts and professional success, " +
        "but you will feel an increasingly strong desire to share these successes with someone you care about. Follow your own path, and don't " +
        "imitate or envy anyone. Look for what corresponds the most to your temperament, be more involved and you will rapidly " +
        "harvest the fruits of your labor.";   
    
    /**
     * Text on loved ones asking for time, and on not being defensive.
     */
    public String seventh176 =
        "Welcome to an another Day. Expect to have some of the special people in your life, like your " +
        "extended family, ask to have some of your time today. The essence of this day focuses " +
        "on your one-to-one relationships. If it's been a while since you've spent this kind " +
        "of quality time with your special people, they may well complain about it. Rather than " +
        "being defensive, consider whether or not it's true that you've been absent recently. " +
        "Try to recognize that they may be trying to let you know that they need you.";   
        
    /**
     * Text on a strong day for character, responsibility and organisation.
     */
    public String seventh177 =
        "You know very well what is possible today. Your vibration is under the best conditions during this wonderful day, " +
        "and you will see it come to fruition in your force of character, sense of responsibility and " +
        "organization skills. You can also be serious in your ideas and acts, which encourages you to realize your projects. " +
        "Your ideas may have social or humanitarian importance if you move them forward.";
        
    /**
     * Text on reviewing goals and reaching for true wishes.
     */
    public String seventh178 =
        "You can expect to feel strong and competent today. This kind of energy doesn't come around " +
        "very often. The essence of this day supports and encourages reaching for your dreams. " +
        "It can give you the faith that anything is possible if you want it bad enough. " +
        "Use this to your advantage by reviewing your goals, Seven, and looking to see if " +
        "you're going after what you really want, or merely what you think you can achieve. " +
        "Believe in yourself and reach for your truest wishes.";
        
    /**
     * Text on caring for others with renewed energy.
     */
    public String seventh179 =
        "Giving care and consideration to others will come easily on this Day. Chances are this is already something " +
        "that comes naturally where loved ones are concerned, Seven. This, as well as compassion for others " +
        "in general will be enhanced under this essence. Even if you've felt somewhat drained lately, you'll " +
        "feel a resurgence of energy in this area. When someone tries to get ahold of you, don't try " +
        "to hide today. You'll be able to handle things easily.";
        
    /**
     * Text on organising methodically at work and tightening family ties.
     */
    public String seventh180 =
        "Today's vibrations will push you to find stability or realize a project Seven. This is probably the moment to " +
        "organize yourself on a professional level and advance methodically, in slow but sure steps to your goal. " +
        "In your family and sentimental life, take advantage of this period to tighten your relationships and make them " +
        "stronger. Duty will call wherever you are. You've got everything on your side to succeed!";
        
    /**
     * Text suggesting time at home with family, or a visit to parents or siblings.
     */
    public String seventh181 =
        "Consider spending some time at home surrounded with family on this Day. " +
        "This is an especially good idea if it has been a while since you've " +
        "done this. If it happens that you don't have your own family nest " +
        "yet, make some plans to go visit your original family. Your mother, " +
        "father, or a sibling would enjoy spending some time with you in a big " +
        "way. Connect with these important folks, as you're sure to have a " +
        "wonderful time, Seven.";  
        
    /**
     * Text on contacting distant family members.
     */
    public String seventh182 =
        "Even the closest of family members can grow distant. Sometimes this " +
        "happens as a result of differing personalities or conflict. Other times, " +
        "it can just happen with the passing of time and physical separation. " +
        "With today's vibration, it won't be surprising if you find yourself " +
        "thinking about your family far more than usual, Seven. Consider " +
        "making some kind of contact if this is the case. Chances are, it " +
        "will make you and your relative feel terrific.";
        
    /**
     * Text on a breath of fresh air after difficult weeks.
     */
    public String seventh183 =
        "For you Seven, this period is going to seem like a breath of fresh air! " +
        "Indeed, the preceding weeks were rather difficult, but you still have " +
        "a lot of energy. Very soon, you should be able to harvest the fruits " +
        "of your past labors and those close to you will be happy to share " +
        "this favorable period in your life. May your future success be " +
        "welcomed! In your professional life, concentrate on your job, avoid " +
        "obstacles and don't hesitate to try to convince those you collaborate " +
        "with of the soundness of your initiatives.";
        
    /**
     * Text on a pause for sorting friends from acquaintances. It is one of the longer values, at
     * ten pieces.
     */
    public String seventh184 =
        "Today, you're going to have a moment of pause - a relaxation period " +
        "when you can take stock. The vibrations of the moment will be " +
        "encouraging you to sort out the people in your life who are just " +
        "acquaintances and those who are your real friends, what your " +
        "profound desires are as opposed to those imposed on you from " +
        "outside, and the superficial from the eternal in a serious way. " +
        "You are hesitating about making a complete change in your comportment " +
        "so that you can adapt more gently to situations, notably with your " +
        "friends and family. But you have a supple mind so that you always fall " +
        "on your feet. Be aware of this!";
        
    /**
     * Day-of-rest variant with a comma before Seven and a capitalised "It's". It is not equal to
     * seventh04 or any other day-of-rest field.
     */
    public String seventh185 =
        "This day of rest won't be any more stable " +
        "and it may even be a little turbulent for you, Seven. It's " +
        "up to you to calm people down around you. Today's vibrations will push you to be a " +
        "good listener and tolerant. If your sentimental or family relationships aren't " +
        "clear, force yourself to shed some light on them calmly and serenely. " +
        "What is left unsaid may come out as quick as lightning today. You " +
        "will have to have great lucidity to get through this \"electric\" day.";    
        
    /**
     * Same string as seventh41 and seventh247, so == among the three is true.
     */
    public String seventh186 =
        "This Day may find you in a far more communicative mood than usual. " +
        "Even though as a Seven personality you may prefer to keep most of your " +
        "thoughts to yourself, this vibration will encourage more expression. Go with " +
        "this, as you are sure to benefit from spending time sharing with another person " +
        "or two. As much as you may enjoy time alone, you cannot be totally withdrawn if " +
        "you want to feel contentment in your life, Seven. Go with the flow of this energy today.";
        
    /**
     * Text on keeping a low profile before stabilising a situation.
     */
    public String seventh187 =
        "Starting in the next few days, you may be able to stabilize a fluctuating situation " +
        "and get some good results in your material life. But today, you will have to content " +
        "yourself with following your objectives and keeping a low profile. You're not as " +
        "open as you should be and every person you meet will make you realize how much your " +
        "behavior needs to evolve and how much you need to be questioning things. You don't " +
        "like newness as much as you should and prefer being in comfortable and habitual " +
        "situations rather than attempting to get some newness into your life.";
         
    /**
     * Text on deepening existing relationships, including the one with oneself.
     */
    public String seventh188 =
        "Now is the time to further develop the relationships that already exist in your life. Take " +
        "some time in the latter part of this Day to reflect on the whys and wherefores of " +
        "these relationships. Also, while you are in that quiet, reflective space, spend some " +
        "quality time building the relationship with yourself. If there isn't a quiet place " +
        "indoors that gives you the opportunity to contemplate the world around you, grab a " +
        "friend and get out into the great outdoors and experience it first hand.";
        
    /**
     * Text inviting rest and time with family and friends.
     */
    public String seventh189 =
        "Today's vibrations will invite you to relax, Seven! Have fun and rest " +
        "if you can. Don't hide out in your shell as you sometimes do when you " +
        "are overwhelmed with problems. This would be an excellent day to give " +
        "your body and mind some fresh air. Why not change some ideas in your " +
        "family, for example? Some good moments with your family and friends are " +
        "waiting for you, so why not take advantage of them?";    
        
    /**
     * Text warning against taking on other people's work.
     */
    public String seventh190 = 
        "Take care that you don't overdo things on this Day. You're bound to " +
        "notice that you feel energetic and strong. In fact, you may find that " +
        "you feel ready to tackle anything. However, it can be a challenge for " +
        "you to say no when someone asks for your help. Try to avoid getting " +
        "caught up in taking on work that really belongs to someone else, as " +
        "it truly isn't necessary for you to take it on. Focus yourself on your " +
        "own tasks, Seven.";  
        
    /**
     * Text on first impressions at appointments or interviews, built from four long literals.
     */
    public String seventh191 = 
        "Use the added energy from this Day to help you get started on the right foot. Whether you have an appointment, a date, or a job interview, " +
        "the first impression you give really is important. Don't slack off where your appearance is concerned and be sure you are well prepared " +
        "before you head out the door. Even if you are overdressed, you can never be too prepared. Besides, better to be overdressed than under, " +
        "where this kind of thing is concerned. Head out with confidence and determination. You'll be great.";
        
    /**
     * Text on finding answers through knowledgeable people and creative outlets.
     */
    public String seventh192 = 
        "This day offers you the opportunity to find some of the answers to " +
        "those questions you have been pondering. A Day provides many " +
        "opportunities to communicate with those who are very knowledgeable. " +
        "The essence of this day also offers you the chance to experience new " +
        "creative outlets, through which you can channel your spiritual convictions. " +
        "Remember Seven, every once in a while you need to kick off your shoes, " +
        "let down your hair, and express yourself in a whole new manner.";
        
    /**
     * Text on weighing a loan or credit and comparing interest rates.
     */
    public String seventh193 =
        "If you've been considering applying for a loan or credit of some sort today is a good day to examine this possibility. " +
        "The essence of this Day will lend strength to your ability to decide whether " +
        "or not this is truly going to be to your advantage. It might be worth your while " +
        "to talk this over with someone you trust and respect. That way you will gain an objective " +
        "perspective on the situation. Also consider investigating interest rates to see if " +
        "you can get a better deal.";
    
    /**
     * Text on a new acquaintance and waiting before committing.
     */
    public String seventh194 = 
        "Don't be surprised if you connect with someone new today. This vibration " +
        "almost always brings the opportunity for you to make a new acquaintance. " +
        "This energy encourages anything new. Further, you can expect events " +
        "to bring other opportunities to your doorstep. You would be wise to " +
        "give yourself enough time to weigh out all of the options before " +
        "you decide to make any new commitments. Don't hesitate to wait a " +
        "day or two and to check things out, Seven.";  
        
    /**
     * Variant of seventh130 whose last sentence refers to a small number of friends. The first
     * piece has no space before its + sign, which Java does not require.
     */
    public String seventh195 =
        "This is going to be a good day coming up. "+
        "Indeed, this period will be good for working, taking on responsibilities and making some constructive decisions. " +
        "You have everything you need for success, but you should have more confidence in yourself. " +
        "Make an effort and don't lose sight of your objectives and what you have decided on doing. " +
        "If you are in the middle of a project, it's time to make it concrete. " +
        "In terms of the people in your life, get together with a small number of your friends, " +
        "if possible, and have fun together.";  
        
    /**
     * Text on leaving a reclusive routine to experience life.
     */
    public String seventh196 =
        "This Day may have the effect of making you desire to soak up everything that life " +
        "has to offer. This makes it the perfect time to cast off your reclusive nature for " +
        "a while. Spend some time out in the real world. Instead of staying at home " +
        "and pondering the meaning of life, get out there and experience it in person, Seven. " +
        "You do not have to be seen dancing around with a lampshade on your head in order " +
        "to have fun and live life to it's fullest. You really just need to get out there and " +
        "participate in your own way.";  
        
    /**
     * Same string as seventh103 and seventh309.
     */
    public String seventh197 =
        "Today the subject will be independence and originality. Today's vibrations will " +
        "push you to follow your path and to copy no-one nor to envy anyone. Try to find " +
        "what corresponds with you the most, what really concerns you, and drop the rest. " +
        "You can evolve if you live in harmony with yourself. So, escape and break out of your " +
        "prison, even if you feel a little bit solitary in the wide-open spaces alone.";  
        
    /**
     * Text on improving home life and setting family goals.
     */
    public String seventh198 =
        "Welcome to the essence of today day, Seven. You can expect to be more " +
        "mindful of your home life today. If there are things that don't suit " +
        "you, or problems with family members, consider ways to improve the " +
        "situation with a boost from the day's essence. Perhaps it's time to make " +
        "a move to a better home environment. Talk things over with the people " +
        "that this would affect to see what their feelings are about it. Use the " +
        "day to communicate more effectively when it comes to your concerns, needs, " +
        "and desires. Set goals with your family to strengthen ties.";
        
    /**
     * Text on pushing ahead at work while a friend helps restart family contact.
     */
    public String seventh199 =
        "The hour has come to push ahead notably in your professional " +
        "life. Be methodical and patient, but don't hesitate to conserve your " +
        "dynamic and sense of commitment. In your family life, if you tend " +
        "to neglect your family and friends, a friend will help you to start " +
        "something again. In addition, the vibrations of the week should favor " +
        "starting up an activity and allow you to quickly take the bull by " +
        "the horns again, particularly in your personal life.";
        
    /**
     * Text on meeting close friends and handling a troubled relationship one-on-one.
     */
    public String seventh200 =
        "Take some time to get together with close friends today. But if " +
        "you find that there is a relationship that's causing you grief, " +
        "you might want to handle it one-on-one. The essence of a Day will " +
        "give you support when it comes to developing and maintaining good " +
        "healthy relationships, Seven. If there is a point where you need " +
        "to stand up for yourself, you'll have the strength for this, as " +
        "well. Take advantage of this day to handle any troubles you have with others.";    
        
    /**
     * Text on confident professional activity, passion and a growing budget.
     */
    public String seventh201 =
        "Today will be marked by a lot of professional activity. You will be sure of yourself " +
        "and your capacities and feel as though you are indispensable! In addition, you " +
        "will have an overwhelming passion for the person you love. You will be feeling " +
        "as though you had wings at the moment! It's true that you " +
        "overcome obstacles easily, but a little humility and serenity would help you " +
        "in your initiatives. As for your budget, it will be growing in leaps and bounds! " +
        "Finally, those you collaborate with will take your advice and recommendations into account.";  
        
    /**
     * Nostalgia text that names 6-Days and the story of one's parents.
     */
    public String seventh202 =
        "On this Day your reflective nature may take you on a trip down " +
        "memory lane. Why try to put on the brakes? 6-Days have a tendency " +
        "to be filled with nostalgia. Indulge yourself by contemplating the " +
        "dynamics of your family of origin. Like all of us, if you do not " +
        "know the whole story of how your parents met and eventually got married, " +
        "you may have questions that you want to ask. By all means, do so if you have the opportunity.";  
        
    /**
     * Family-first text, suggesting a phone call or e-mail card for those far away.
     */
    public String seventh203 =
        "Make family the number one choice today. The essence of this Day " +
        "will enhance your appreciation and love of these people, anyhow, " +
        "and you may find that it's hard to think of anything else. Rather " +
        "than fighting it, go with it, and make some plans to spend some " +
        "quality time with the people who matter the most, if possible. Take " +
        "the time to express your sentiments, as such things can never be said " +
        "too much. For those that live far away, pick up the phone or send an " +
        "e-mail card. This will make you feel more connected.";
    
    /**
     * Variant of seventh92 with no commas around Seven and a colon before the last clause. Its
     * first piece ends with "i" and the next begins with "n"; with no space between them the
     * joined text reads "in".
     */
    public String seventh204 =
        "If the last few days made you step back from your daily life, today the wind is blowing i" +
        "n a different direction! This means Seven that you are going to find a new stability and equilibrium " +
        "with others and yourself. Professionally, your close relationships may and should be better. With your " +
        "family, it will be your turn to make a move: you have everything you need to create a harmonious environment.";
        
    /**
     * Text on creative release through painting, music or a journal.
     */
    public String seventh205 =
        "Hello, Seven. The vibration is one of expression. It's the perfect time " +
        "for you to take all of your insights and recent awareness out into the " +
        "rest of the world through physical release. If you paint, let the canvas " +
        "speak your thoughts. And if music is your thing, express your soul " +
        "through the notes. Writing is also another excellent means to solidify " +
        "your understanding and beliefs. If you don't currently have a journal, " +
        "consider using this day to start. By allowing yourself a release of a " +
        "creative nature, the flow within you is renewed.";
    
    /**
     * Text on worldly problems and rallying others to a charitable goal. Spaces after the third +
     * sign fall outside the literals.
     */
    public String seventh206 = 
        "You may find that you can't help but think of worldly problems in this " +
        "Day. This master vibration enhances your ability to see things in " +
        "a universal way, and it can motivate you to try to make a difference. " +        
        "Even though it may seem that you alone are not able to make a dent, " +
        "it is with single individuals that change occurs. Allow yourself the " +
        "opportunity to do what you are able to, and consider rallying others " +
        "toward a charitable goal, Seven.";  
        
    /**
     * Start of the second run of names. From here to seventh366, each field holds the text of the
     * field 206 numbers earlier, so this one equals seventh01.
     */
    public String seventh207 = 
        "Don't turn someone away if they ask for your help today, " +
        "Seven. The vibration of Today offers you the " +
        "opportunity to experience a great deal through giving to others, " +
        "especially unconditionally. Experiencing life and all it has to offer is part of your" +
        " true life path, and opportunity can often be disguised. Hear the person out, " +
        "ask questions and consider the ways that you can give a helping hand. Chances are that if" +
        " you do this, you will be the better for it at the end of the day.";
            
    /**
     * Same string as seventh02 (206 earlier), and therefore also equal to seventh14 and
     * seventh220.
     */
    public String seventh208 =
        "You are entering a period in which your emotional life won't be very important " +
        "to you. On the other hand, the vibrations will be very favorable to you in your material life. " +
        "You are thinking about jumping into a real estate investment that could be very fruitful. It's " +
        "true that you will have to have a lot of energy to wrap up your projects. In terms of your health, " +
        "you will have some digestive problems that are due in great part to stress related to recent " +
        "investments that you have made.";    
        
    /**
     * Same text as seventh03. The two fields share one interned String, so a change to one
     * initializer leaves the other as it was.
     */
    public String seventh209 =
        "This is your day. You will find that on this Day, you have time to deal with all the questions " +
        "you have been pondering lately. During your daily meditations you may have found a greater " +
        "depth of meaning to your spiritual countenance. Allow yourself to reflect on this for a while " +
        "longer before you choose to act upon it. Although many things that life is offering you lately " +
        "seem to be quite shallow, Seven, this should be remedied by this evening, and you will find " +
        "yourself involved in pursuits that offer great depths of purpose.";
        
    /**
     * Equal to seventh04, including "and it may" and the lowercase "it's". It differs from the
     * other day-of-rest variants.
     */
    public String seventh210 =
        "This day of rest won't be any more stable " +
        "and it may even be a little turbulent for you Seven. it's " +
        "up to you to calm people down around you. Today's vibrations will push you to be a " +
        "good listener and tolerant. If your sentimental or family relationships aren't " +
        "clear, force yourself to shed some light on them calmly and serenely. " +
        "What is left unsaid may come out as quick as lightning today. You " +
        "will have to have great lucidity to get through this \"electric\" day.";
        
    /**
     * Same text as seventh05, 206 positions earlier.
     */
    public String seventh211 =
        "It can be difficult for many Sevens to form friendships and lasting relationships. This is largely " +
        "due to your natural tendency towards a quieter and more recluse lifestyle. Perhaps you are shy when " +
        "it comes to meeting new people. All the more reason for you to take advantage of a day. The energy from " +
        "this vibration can help break the ice when it comes to socializing, as it fosters interaction and a " +
        "lighthearted atmosphere. If you have the opportunity to go out today, go for it. Allow yourself the " +
        "chance to make some acquaintances and, perhaps, a new friend if possible.";
        
    /**
     * Same text as seventh06.
     */
    public String seventh212 =
        "During your daily meditations reflection on family and your roots is essential. If you can gain insight " +
        "into where you've come from, charting the future is far easier. A Day like this could compel you towards " +
        "serious contemplation of starting your own branch of the family tree, if you haven't yet, or to add to it " +
        "with a new baby. In nurturing these ideas you may find some of the answers to the questions you have been pondering.";
        
    /**
     * Same text as seventh07, written with the same line splits.
     */
    public String seventh213 =
        "There are always moments of calm before a storm. This is what the current vibrations have to teach " +
        "you. Be prepared for great changes in your sentimental life and try to keep your serenity before " +
        "the uncertainties of life in the coming days. Even if the atmosphere is a little electric, don't " +
        "hesitate to relax and be more open. In this way you will avoid useless conflict and be able to " +
        "rapidly regain your inner harmony.";
        
    /**
     * Same text as seventh08, including the literal "(virtual?)".
     */
    public String seventh214 =
        "Welcome to the powerful energy of an Day. The strength of this number usually " +
        "shows itself best when you have to address a group of people in either a formal or " +
        "relaxed (virtual?) setting. It can be especially helpful for teachers, leaders, or counselors, as it " +
        "lends confidence and courage. Further, you can expect an increase in your communication " +
        "skills and ability to appeal to the masses. Don't hesitate if this is something that you " +
        "need to do today. This will be the perfect day for wowing your audience.";
        
    /**
     * Same text as seventh09.
     */
    public String seventh215 =
        "You will find that your contemplative nature leads you into a unique opportunity for self-expression. " +
        "On a Day like today, this offers you a truly innovative way to be introspective without being labeled " +
        "as reclusive. You will find these self-expressive outlets allow you a wide forum for your spiritual and " +
        "religious views. At the same time, you will be able to get out and experience some of what life has to " +
        "offer. Take care that you do not give into the lure of the shallow, and become too self-absorbed that you " +
        "aren't willing to allow others their views.";
        
    /**
     * Same text as seventh10, with the same typographic apostrophe and the same dependence on the
     * source encoding.
     */
    public String seventh216 =
        "This day can’t help but be serious and filled with gravity. You will question some " +
        "of your most fundamental relationships, Dear Seven, so promise yourself not to leave " +
        "anything to chance. Above all, your thoughts will have to bring about the changes you desire. " +
        "The vibrations of your number will push you to see far ahead and allow you to be lucid on a path that could modify your personal and professional future.";
        
    /**
     * Same text as seventh11.
     */
    public String seventh217 =
        "Get creative today, Seven. Take some of that insight and pour it into something that can be seen and shared with others. " +
        "The essence of this day's Three vibration is sure to give you the interest and ambition to do " +
        "something on this level. Even if you're not one for painting or traditional arts, consider moving the furniture around " +
        "or doing some landscaping. Draw up plans for things you'd like to build. Let your imagination run wild today and enjoy " +
        "the pleasure of doing something creative.";
        
    /**
     * Same text as seventh12.
     */
    public String seventh218 =
        "Expect to feel more lighthearted on this Day. This vibration is sure to bring a cheerful atmosphere to just about every " +
        "environment. Whatever you have on your schedule, be it work, appointments, shopping, or cleaning house, " +
        "you're sure to brighten everyone's day with a warm and friendly smile, Seven. Be sure to plan for something you " +
        "really enjoy after you've taken care of business. It's a good day to order out for dinner, or to book a table at a " +
        "favorite restaurant, if possible.";
        
    /**
     * Same text as seventh13.
     */
    public String seventh219 =
        "This restful day announces the start of your activities again, Seven. They are of a mostly intellectual " +
        "nature, so don't worry. Today's vibrations center on an acceleration or break with elements of your past. A careful mix " +
        "of attraction and repulsion in relation to memories will greatly excite you and augment your heartbeat. " +
        "Everything will be possible and allowed if you really invest yourself in the situation.";
    
    /**
     * Same text as seventh14, and so also as seventh02 and seventh208. This is the fourth field
     * holding that string.
     */
    public String seventh220 =
        "You are entering a period in which your emotional life won't be very important to you. On the other " +
        "hand, the vibrations will be very favorable to you in your material life. You are thinking about jumping " +
        "into a real estate investment that could be very fruitful. It's true that you will have to have a lot of " +
        "energy to wrap up your projects. In terms of your health, you will have some digestive problems that are " +
        "due in great part to stress related to recent investments that you have made.";
        
    /**
     * Same text as seventh15.
     */
    public String seventh221 =
        "This is definitely not the day to lock yourself away. There's a master vibration " +
        "happening, and group interaction is the way to go, if possible, when this energy is in " +
        "the air. Even though you may prefer to stick to yourself for the most part, Seven, getting " +
        "together (or at least communicating) with a group of people can do a lot for you. See about " +
        "getting involved in some sort of project that involves teamwork. This kind of endeavor is " +
        "greatly supported by this essence, and incredible feats can be achieved.";
        
    /**
     * Same text as seventh16.
     */
    public String seventh222 =
        "Welcome to the vibrant energy of a Day. You can expect to find yourself in a " +
        "very open and receptive spirit, making it a great day to talk things over with others. " +
        "Expressive skills will also be enhanced, so if there is something that really needs to be " +
        "said, don't hesitate. With the end of the year just around the corner, it will probably " +
        "feel really good to take care of such matters. Be sure to speak your heart and have some fun.";
        
    /**
     * Same text as seventh17.
     */
    public String seventh223 =
        "Here is a day that will be particularly open and favor activities touching on communication and creativity. The way " +
        "you express yourself will be of utmost importance - don't forget that words always have a " +
        "fundamental impact. Make projects for the future because this would be a particularly good " +
        "period for it. Outside of having some words with those close to you, things should be " +
        "constructive in your sentimental life. You are coming into a phase of peace and optimism. " +
        "Take advantage of this and stop torturing yourself with trivialities and making comments " +
        "that are out of place.";
        
    /**
     * Same text as seventh18.
     */
    public String seventh224 =
        "Don't be surprised if you find yourself feeling more pensive than anything else on this Day. It's a day full " +
        "of your own Seven essence, and this can see you contemplating your life, the relationships in " +
        "it, and the direction you are heading. Rather than struggling to be productive, work with this " +
        "day, as it will ground you and help you. Even a few minutes of meditation may make all the " +
        "difference in helping you do whatever you need. Take more time later this evening.";
        
    /**
     * Same text as seventh19.
     */
    public String seventh225 =
        "After you have completed the serious duties of the day you will be able to enjoy the solitude " +
        "of a quiet evening. Perhaps you will find yourself contemplating the activities you will be engaging in " +
        "next. On a Day such as this, you will be able to easily complete tasks that are " +
        "set out in front of you. Do not dwell on the reason that these tasks need to get done. " +
        "Instead, reflect on the pleasure of a job well done.";
        
    /**
     * Same text as seventh20, and so also as seventh147 and seventh353.
     */
    public String seventh226 =
        "You want to throw everything out? You want things to advance " +
        "more rapidly? Don't be impatient. Today's vibration isn't on the " +
        "same wavelength as you are Seven. it will slow you down and push " +
        "you to relax. Don't worry, you just have to go down your path calmly today and concentrate " +
        "on what you want to accomplish tomorrow. Have confidence, everything is only a question of time. Tomorrow is another day.";
        
    /**
     * Same text as seventh21.
     */
    public String seventh227 =
        "If it's been a while since you've really talked with the people in your life today can be an excellent time. Today bringing a surge of energy to " +
        "your expressive abilities. If you have a family, see about getting everyone around the dinner table tonight " +
        "so you can connect. If it's a spouse, extended family member, or a close friend that you haven't spent time " +
        "with in a while, make plans for this if possible. It may be easier for you to stick to yourself, " +
        "but not necessarily so easy for the people who care about you.";
        
    /**
     * Same text as seventh22.
     */
    public String seventh228 =
        "The vibrations today make you think about your social status. Are you really where you want to be, Seven? " +
        "Have you been feeling exploited? Maybe it's time to be a rebel! Of course, you don't usually act this way! " +
        "You are known for your ability to compromise but there's nothing better than a good " +
        "kick in the pants to get things going. Be sure to take advantage of the surprise effect " +
        "to get what you deserve.";
        
    /**
     * Same text as seventh23.
     */
    public String seventh229 =
        "OK enough is enough. The time to put the serious disposition and heavy work load away is " +
        "now. The main focus of this day is fun, fun, fun. When is the last time you heard " +
        "yourself laughing? Chances are it has been far too long. Rejuvenate your spirit by heading " +
        "out and taking part in something you enjoy to the fullest. Grab a friend or your loved " +
        "one, Seven, and see what kind of excitement you can discover.";
        
    /**
     * Same text as seventh24.
     */
    public String seventh230 =
        "If it has been a while since you've done any travelling consider making " +
        "some plans to do so on this energizing Day. With your innate passion " +
        "for experiencing all that life has to offer, visiting a new and exciting " +
        "destination may be exactly what you need. With proper planning and " +
        "budgeting, there's no reason why you can't see all the things you have only dreamed " +
        "of. Start by checking things out, and get things rolling, Seven.";
        
    /**
     * Same text as seventh25, and so also as seventh75 and seventh281. The typographic apostrophe
     * is included.
     */
    public String seventh231 =
        "Fiery and passionate people, like everyone with your number, are most " +
        "attractive to you today. You should try to canalize your desire for " +
        "union and being with other people. You will have to master your naturally seductive " +
        "ways, Seven, because otherwise it’s easy to " +
        "get lost in superficial relationships that have no future. Carefully " +
        "contact the people around you today to figure out " +
        "who is the special one. They're probably not far away!";
        
    /**
     * Same text as seventh26.
     */
    public String seventh232 =
        "Today's vibrations will make you emotive, Seven! You'll probably have " +
        "to be on your tiptoes. Professionally, you will need to discuss, question, and " +
        "tighten your close relationships because if you don't, tensions will arise. This isn't the " +
        "day to be in the spotlight but rather to stay in the background and try to find harmony. " +
        "Sentimentally, you will go through some highs and lows, but your " +
        "relationships will be freer with no effort on your part.";
        
    /**
     * Same text as seventh27, including the escaped quotes around why.
     */
    public String seventh233 =
        "On a group-oriented Day you may find it hard to indulge in quiet meditation. " +
        "Not to worry, though, as you will have time enough for this type of " +
        "activity in the days to come. In your lust to always " +
        "discover \"why\", Seven, you will lead any group you participate in " +
        "today into many serious discussions that will broaden other people's " +
        "horizons as well as yours. Continue to delve into this " +
        "line of thought throughout the day.";
        
    /**
     * Same text as seventh28.
     */
    public String seventh234 =
        "Today's vibrations will try to destabilize you Seven, but you will have " +
        "to go with the flow even if it is rough going. Your number will " +
        "push you to distance yourself from daily life and you will ask yourself a lot of " +
        "questions concerning your life. don't make any moves! Even if " +
        "ideas and desires clash today, don't make any decisions either! Leave " +
        "situations alone and let others act and make decisions for you. You don't " +
        "have the means to fight effectively.";
        
    /**
     * Same text as seventh29.
     */
    public String seventh235 =
        "Your number will incite you to follow rather than open up a path today so you may " +
        "feel somewhat submissive in relation to a person or situation close " +
        "to you. You may have to bear a burden or try to find an equilibrium. Take " +
        "responsibility for your dependence on others Seven. Concentrate " +
        "on the task that needs to be accomplished and take the long view. Today, " +
        "you don't have the necessary hand to move things ahead alone.";
        
    /**
     * Same text as seventh30.
     */
    public String seventh236 =
        "Be sure to make some plans for yourself that involve time alone doing your " +
        "favorite things today, Seven. It's your own essence that is in the air, " +
        "and with this often comes the need for introspection, prayer, or meditation " +
        "and reflection on recent experiences in your life. Yours is a wonderfully " +
        "deep and inquisitive nature, and you have much to offer to those around you " +
        "through your firm grasp on morals and faith. The fuel for this comes from " +
        "taking the time to do what you need to on your own. Be sure to take time to fill up on personal time today.";  
        
    /**
     * Same text as seventh31.
     */
    public String seventh237 =
        "Your quiet and sometimes reclusive ways are quite attractive to those of like minds. Like you, they tend to explore " +
        "the world and life around them in a quiet and unobtrusive manner. On this Day, " +
        "you will find that connecting with a couple of these individuals will allow all of you the " +
        "opportunity to share various experiences together. While some of this may be done " +
        "vicariously, most of this will be hands-on. Allow yourself to open up and share with such people, Seven.";
        
    /**
     * Same text as seventh32.
     */
    public String seventh238 =
        "Welcome to a powerful day, Seven. Chances are you'll feel a strong need to have " +
        "time to process your feelings and thoughts alone today. In fact, this may be so much " +
        "so that interaction with others will prove strained at best. You may find yourself thinking hard " +
        "about your life and the direction it's heading. You may also feel as though the work " +
        "that you're currently doing isn't allowing you to realize your full potential. A strong " +
        "sense of purpose may motivate you to consider making significant changes in your life and career.";
        
    /**
     * Same text as seventh33.
     */
    public String seventh239 =
        "On this Day you may feel even more of a tendency to sit back and reflect on past " +
        "events in your life. A lot of the scenarios that you keep replaying in your head " +
        "involve long lost friends. Now is the time to let them go, Seven. If you " +
        "do some serious soul searching you may find that in all honesty those relationships " +
        "look better through the misty, watercolor memories in your mind. Hindsight is " +
        "really only 20/20 when you are being honest with yourself, Seven.";
        
    /**
     * Same text as seventh34, shared with seventh141 and seventh347.
     */
    public String seventh240 =
        "If the last few days have destabilized you a little, today should be the day that " +
        "you find an equilibrium again. The challenge will consist in make your relationships " +
        "with family and friends better, to smooth things out and look for common ground. " +
        "Don't step up the rhythm too much though, and above all don't be " +
        "impatient! You will have to closely collaborate with others and be diplomatic. Some advice: " +
        "be more receptive than active in your relationships and go with the flow!";
        
    /**
     * Same text as seventh35.
     */
    public String seventh241 =
        "Plan a little romantic interlude with your special someone today. Chances are, it's been a while for " +
        "this kind of intimate contact. Today, there's no time like the present to set things up. Do " +
        "something that will express your heartfelt emotions to the people that matter most to you. You're " +
        "sure to enjoy yourself just as much as they do. If you happen to be single, " +
        "consider calling your favorite family member this evening.";
        
    /**
     * Same text as seventh36.
     */
    public String seventh242 =
        "If you've ever thought that taking some kind of arts or crafts class might suit you this Day is definitely the " +
        "day to get signed up, as it favors creativity. This kind of experience can do a world of good for you, as it " +
        "will encourage your deep creative talents, and provide you with new ways to express your take on " +
        "the world around you. Community centers often host a variety of affordable courses that are worth " +
        "considering. Check this out, Seven.";
        
    /**
     * Same text as seventh37, with the same leading-space pieces.
     */
    public String seventh243 =
        "Today you will be able to go forward in peace, with great patience " +
        "and you won't be discouraged by anything Seven. In your private life," +
        " this is perhaps the moment to stabilize your love life. There may be " +
        "obstacles but if you act calmly, you will get over them all one by one." +
        " Your biggest problem will be to fight the sensation of being split " +
        "between the desire to keeps things as they are and a desire to change what should be.";
        
    /**
     * Same text as seventh38.
     */
    public String seventh244 =
        "If there's ever been a charitable cause that you've thought of making " +
        "a significant contribution to, today is the time to act. It's a Master " +
        "Day, and this can see you accomplish amazing feats if you put your mind " +
        "to it. Perhaps you're involved in a church or a community center. " +
        "Perhaps there's something there that needs to happen, such as fund raising. " +
        "Whatever the case, you can get the ball rolling and see it through to the very end. " +
        "Use the energy that is there for you to help others.";
        
    /**
     * Same text as seventh39.
     */
    public String seventh245 =
        "Welcome to the career oriented Day. If you aren't feeling particularly satisfied in your present occupation, you can bet that this will be more " +
        "prominent today. For you, the key to fulfilling your life-path lies in experiencing " +
        "everything you possibly can, processing it in a deep and often spiritual manner, " +
        "and then expressing your understanding and philosophies to as many others as you " +
        "can. Many great religious leaders are Sevens, like you. Think about where you are " +
        "in your life now, and if there are some serious changes that need to be made.";
        
    /**
     * Same text as seventh40 and seventh175. The two blank lines after it do not affect any value.
     */
    public String seventh246 =
        "You are alone before the contradictions inside of you and it is in " +
        "solitary that you will have to confront the days to come. It's true " +
        "that the current vibrations are speaking of new contacts and professional " +
        "success, but you will feel an increasingly strong desire to share these " +
        "successes with someone you care about. Follow your own path, and don't imitate " +
        "or envy anyone. Look for what corresponds the most to your temperament, " +
        "be more involved and you will rapidly harvest the fruits of your labor.";
        
    
    /**
     * Same text as seventh41, shared with seventh186.
     */
    public String seventh247 =
        "This Day may find you in a far more communicative mood than usual. " +
        "Even though as a Seven personality you may prefer to keep most of your " +
        "thoughts to yourself, this vibration will encourage more expression. Go with " +
        "this, as you are sure to benefit from spending time sharing with another person " +
        "or two. As much as you may enjoy time alone, you cannot be totally withdrawn if " +
        "you want to feel contentment in your life, Seven. Go with the flow of this energy today.";
        
    /**
     * Same text as seventh42, the "any may" day-of-rest variant with "lightning".
     */
    public String seventh248 =
        "This day of rest won't be any more stable, " +
        "any may even be a little turbulent for you Seven. it's " +
        "up to you to calm people down around you. Today's vibrations will push you to be a " +
        "good listener and tolerant. If your sentimental or family relationships aren't " +
        "clear, force yourself to shed some light on them calmly and serenely. " +
        "What is left unsaid may come out as quick as lightning today. You " +
        "will have to have great lucidity to get through this \"electric\" day.";  
        
    /**
     * Same text as seventh43 and seventh168.
     */
    public String seventh249 =
        "You will tend to change directions in your life and find a new balance after a long " +
        "period of failures and difficulties. It is with your family and friends that you will " +
        "feel most in harmony and everyone will advise you to start working on your inner life so " +
        "that you can see some light at the end of the tunnel. This inner search may be slow and " +
        "laborious, but this is the price that you have to pay to get some harmony back into your life, " +
        "most notably in your relationships. Everything will irritate you and generate conflicts. Where has " +
        "your legendary humor gone?"; 
        
    /**
     * Same text as seventh44, shared with seventh144 and seventh350.
     */
    public String seventh250 =
        "Sentimentally, today's vibrations could provoke some " +
        "instability - a sensation of dissatisfaction. You may " +
        "feel new desires emerging in your love life Seven. Do you " +
        "have some fantasies that are demanding to be realized?" +
        " If this is the case, don't be too impatient. Start by " +
        "being communicative because this is probably the best " +
        "means of getting what you want.";
        
    /**
     * Same text as seventh45.
     */
    public String seventh251 =
        "It's a day where you're well advised to step out of the spiritual realm and " +
        "into the practical one, Seven. The essence of this deals with the fundamental " +
        "needs of food, water, and shelter before greater awareness. If your monetary " +
        "situation is lacking, today is the day to do some research and planning to " +
        "improve it. If you think it's high time you got a raise or promotion " +
        "in your current occupation, take the steps right into the authority's office " +
        "and ask for it.";
        
    /**
     * Same text as seventh46.
     */
    public String seventh252 =
        "Organized and pragmatic, you tend to refuse any opportunity to dream. " +
        "You are currently trying to wrap up some big files and are neglecting " +
        "your friends and family. You hate having to use your " +
        "imagination and only savor moments that you entirely master. This should evolve " +
        "rapidly, and the current vibrations will be strongly encouraging this. In terms of health, you " +
        "should change the way you eat and get a little bit more exercise.";
        
    /**
     * Same text as seventh47.
     */
    public String seventh253 =
        "Work, responsibility and decision making on a regular basis, this is the program " +
        "for the days coming up. However, some surprises are in store for you as well, including some unknowns " +
        "and obstacles that you will overcome successfully. Change your mindset, take " +
        "advantage of opportunities and keep cool: you will then rapidly benefit from the positive vibrations. " +
        "Until then, pay more attention to your family and friends and stop running away as " +
        "you usually do from your responsibilities, most notably in your sentimental life.";
        
    /**
     * Same text as seventh48.
     */
    public String seventh254 =
        "Today's vibrations have ants in their pants! They will lead you to a magnificent " +
        "feast of the senses and mind. Don't deny yourself a good thing and make sure that you are open " +
        "to innovative ideas, unexpected feelings and new sensations. The current vibrations are offering " +
        "you a wonderful breath of fresh air. However, keep your feet on the ground and be wary of not " +
        "letting yourself stay up all night long because if you do, you'll have problems in the morning!";
    
    /**
     * Same text as seventh49.
     */
    public String seventh255 =
        "You may be spoiled by today's vibrations as they're speaking only of you and " +
        "in the best of terms! This is a time of renewal, discovery and new centers of interest that will be as varied as they are " +
        "pleasant. Professionally, things will be better. You just need to harvest the good news. " +
        "Sentimentally, you will only have to breath in the sweet smell of happiness. What " +
        "more could you ask for?";
        
    /**
     * Same text as seventh50. As there, the next field follows with no blank line.
     */
    public String seventh256 =
        "Things won't seem so serious on this Day. This can really help ease " +
        "any tensions and stress you've been feeling. A lighter day, and the " +
        "ability to laugh at things, brings a whole fresh new outlook in many " +
        "cases. There's often a lot of weight on your shoulders, Seven, and it can " +
        "become overbearing to the point where you lose your perspective. Take the " +
        "chance to unload through social and recreational activities, if possible. " + 
        "You'll be glad you did tomorrow when things feel easier to handle.";    
    /**
     * Same text as seventh51.
     */
    public String seventh257 =
        "The essence is of a today vibration, Seven. This vibration is known " +
        "for its fun-loving, energetic nature. Extend yourself by going out " +
        "into the public today, Seven. Even if this means nothing more than " +
        "doing the weekly shopping, go for it. With your often-reclusive nature, moving " +
        "in and around others probably doesn't happen too often. Yet, doing so can " +
        "bring you unexpected joy. Meet new people, make a friend. If possible, chat " +
        "with the folks that you encounter as you go about your business. " +
        "Allow yourself to experience expansion.";
        
    /**
     * Same text as seventh52.
     */
    public String seventh258 =
        "Do not expect to have much time for spiritual growth or soul searching " +
        "today. This is a fresh vibration Day, and making money is the name of " +
        "the game. However, days like this do tend to complement your serious " +
        "nature. On a day such as this, you may find yourself contemplating new " +
        "goals. At the work place do not be afraid to ask why certain procedures " +
        "or routines are especially preferred if you can suggest a better way. " +
        "Realize your potential.";
        
    /**
     * Same text as seventh53.
     */
    public String seventh259 =
        "Time to head on out for some fun and adventure. This will certainly encourage " +
        "you to take a more active role in life. As an essentially reclusive type, you may prefer " +
        "to just stay in and take it easy - but resist this. It's part of your life-path " +
        "to experience everything life has to offer, and you can't do that if you stick too " +
        "close to your house and office. A little laughter and excitement will do you a world " +
        "of good!";
        
    /**
     * Same text as seventh54.
     */
    public String seventh260 =
        "Welcome to the vibration of a Today, Seven. If you discover that " +
        "someone in your family doesn't share your religious beliefs, consider " +
        "thinking about things before reacting. While this can be challenging when " +
        "it comes to some people, like a spouse, or children, it may be more common " +
        "than you realize. And while you may think that this is an act that is " +
        "contrary to family tradition, consider allowing your loved ones the room " +
        "to grow and explore without pressure. Acceptance of such things can be a Seven's " +
        "greatest challenge. Talk with someone if you need some support.";
        
    /**
     * Same text as seventh55.
     */
    public String seventh261 =
        "Before entering a beneficial period rich in learning experiences, " +
        "you are going to have to be pragmatic and have your mind on the now. " +
        "Until then, take a break, escape and avoid power games with the people " +
        "you collaborate with or your family and friends. Rather, ask yourself " +
        "some questions on your true desires and the meaning that you want to give " +
        "your life. Don't hesitate to start a phase of introspection and inner " +
        "searching to discover your personal legend. Give philosophy a bigger place " +
        "in your search for happiness.";
        
    /**
     * Same text as seventh56, the variant without commas around Seven.
     */
    public String seventh262 =
        "The vibrations of your number will be a little difficult these days. Does " +
        "everything seem a little slow? You Seven will have to go beyond your " +
        "limits and let yourself be carried along by things and events. Don't " +
        "try to change anything because you will just waste your time. Take " +
        "some personal initiative but not too much. Renew your horizons and " +
        "interest yourself in other domains without necessarily trying to " +
        "change the world.";
        
    /**
     * Same text as seventh57.
     */
    public String seventh263 =
        "For those born with this number, today will be one of confirmation, " +
        "thinking and acting autonomously. However, don't forget to give great " +
        "importance to dialoguing, Seven. Be " +
        "comprehensive and don't try to confirm yourself too suddenly. Be " +
        "firm while remaining fraternal and responsible. You could get into " +
        "some fights with people who are close to you if you're not careful today.";
        
    /**
     * Same text as seventh58.
     */
    public String seventh264 =
        "Try to remember that it really is quality that matters not quantity. " +
        "This can be especially important to hold close when it comes to the " +
        "number of friends you have in your life. You can find yourself lonely " +
        "in a warehouse full of acquaintances, Seven. It only takes one close " +
        "and loyal friend to improve the quality of your life. The same holds " +
        "true for material goods. Realize this on this Day, when monetary issues " +
        "are prominent. Build on the relationships you have.";
        
    /**
     * Same text as seventh59, and so also as seventh123 and seventh329.
     */
    public String seventh265 =
        "This is going to be a good day if you take the bull by the horns! " +
        "Indeed, you will need to get around some obstacles before entering " +
        "this more favorable phase which the current vibrations have outlined. " +
        "Everything hinges on the fact that you are a fighter, so the vagaries " +
        "of daily life have never impeded you from making your projects concrete. " +
        "You don't get discouraged easily. This is true in your sentimental life " +
        "as well where harmony and success will be dominant!";
        
    /**
     * Same text as seventh60.
     */
    public String seventh266 =
        "Your spiritual beliefs may be more prominent for you on this Day " +
        "of your own. If you've never considered channeling this into some " +
        "creative endeavors, this might be the perfect activity to explore. " +
        "Faith and belief systems have inspired people since the beginning " +
        "of time and can invoke the greatest of passions. When this is " +
        "released into an art form, the results are often incredible. Connect " +
        "with this part of yourself and try different ways of expressing what " +
        "you feel most passionate about.";  
        
    /**
     * Same text as seventh61.
     */
    public String seventh267 =
        "You will have everything you need today Seven! The vibrations " +
        "will push you to finish something up in your family and sentimental " +
        "life. If everything hasn't seemed very simple lately, things will " +
        "finish by working themselves out. You have the means of finding " +
        "a certain amount of harmony because you are capable of creating " +
        "goodwill around you. Be generous: give, give, give, without counting.";
        
    /**
     * Same text as seventh62.
     */
    public String seventh268 =
        "The moment has come to calm things down. Indeed, to take effective " +
        "action and see your initiatives take form, you need to evolve and " +
        "slow down the rhythm. Today, you have an excellent hand and we " +
        "encourage you to make decisions in the medium-term. In your sentimental " +
        "life, you will be enjoying a favorable period which shouldn't be devoid " +
        "of new encounters. The current vibrations around you will inspire you " +
        "to make a new start. Take advantage of this to a maximum.";
        
    /**
     * Same text as seventh63, and so also as seventh128 and seventh334.
     */
    public String seventh269 =
        "The rapid, exhilarating and fun vibrations today are going to lead you to " +
        "discovering new places and faces so by consequence you will be discovering " +
        "new facets of your personality. Everything will depend on you of course, " +
        "because you're going to have to be on the move, meet people and forget about " +
        "any preconceived ideas you have so that you can take advantage of what the " +
        "current vibrations have to offer you! For those of you who are curious, you will " +
        "have a surprise encounter that should brighten up the days to come. " +
        "So, don't hesitate to come out of hiding because happiness is just around the corner!";
        
    /**
     * Same text as seventh64.
     */
    public String seventh270 =
        "You should learn to take action with others and stop trying to be the lone ranger, " +
        "deciding for everyone else and imposing your views on your family and friends! The vibrations " +
        "of the moment are strongly encouraging you to do this. It's time to give yourself a big kick in the pants but " +
        "without losing sight of your objectives. Cooperate a little bit more, be more tolerant and your " +
        "family and friends will be closer to you. In you sentimental life, the period won't be very " +
        "interesting, but the future holds a wonderful surprise for you!";  
        
    /**
     * Same text as seventh65.
     */
    public String seventh271 =
        "It's an wonderful day, Seven. Often Sevens are drawn towards occupations " +
        "that require teaching or preaching on some level, and if this is something " +
        "you already do, consider ways that you can improve your skills. If you " +
        "don't do anything like this now, consider exploring the options, especially " +
        "if you're not feeling content in your current occupation. While it is your " +
        "nature to spend time in quiet contemplation, it all takes on a purpose when " +
        "you give what you have inside to those around you.";
        
    /**
     * Same text as seventh66.
     */
    public String seventh272 =
        "It's a new day today, Seven, and with this you may find it challenging to " +
        "get past your emotions when it comes to focusing on work. The essence of a " +
        "Six is devotion to family, and you can expect that your thoughts will be " +
        "more on yours more than anything else. This will be especially so if there " +
        "are unresolved issues with anyone. Yours is often a quiet nature, and confrontation " +
        "may not suit you at all. Yet, without facing your conflicts head-on, reconciliation " +
        "won't happen. Take a cue from your own inability to focus today.";
        
    /**
     * Same text as seventh67, one of four fields holding that string.
     */
    public String seventh273 =
        "Wow! You have some very impressive energy today, Seven. Luck, faith, " +
        "and enthusiasm will be with you now, but be careful about being too " +
        "impatient. Doing so could play you a trick and harm your success. To " +
        "canalize your voracious appetite and ardent desires, going for a solo " +
        "walk or a stroll with the dog does wonders! But above all, don't take " +
        "it against everyone else that they don't feel as great as you!";
        
    /**
     * Same text as seventh68.
     */
    public String seventh274 =
        "While relaxing is generally your favorite mode this might not be the " +
        "case today. The essence of this Day means that working up a sweat is " +
        "far more likely to suit you. Whatever tasks you have, don't hold back. " +
        "Your mind will be sharp, and figuring things out will come quickly, " +
        "as well. Be sure that you do take a little time after everything " +
        "is finished to relax and enjoy yourself. It won't do you much good " +
        "to overdo it.";
        
    /**
     * Same text as seventh69.
     */
    public String seventh275 =
        "Practicality is the theme of the day, Seven. This makes for an " +
        "excellent time to sort through things that require sound thinking. " +
        "Your logic and ability to reason will be stronger, and if something " +
        "of this nature has been confusing you, try it again with this vibration " +
        "occurring. Work through your budget, balance your checkbook, and take a look " +
        "at your business plan if it applies. Chances are, this is something that is " +
        "somewhat overdue, so make the most of the opportunity this day brings.";
    
    /**
     * Same text as seventh70.
     */
    public String seventh276 =
        "Your sense of ethics and personal boundaries will be especially strong today, " +
        "Seven. It's your own vibration that's happening, and there won't be too much that " +
        "will take you away from your sense of right and wrong. It's an opportune time for " +
        "you to make decisions that are of a moral nature, as determining what's OK for " +
        "you will come easily. You can also expect the day to have a laid-back feel to it " +
        "and if it's possible for you, enjoy the opportunity to relax more than usual.";
        
    /**
     * Same text as seventh71, the "certitude" wording.
     */
    public String seventh277 =
        "The vibrations of the day are going to tend to destabilize you. " +
        "You are going to have to go with the flow even if the going is a little rough. However, you " +
        "should think about your behavior with your family and friends - try not to beat them over " +
        "the head with your certitude! Take time to listen and weigh the pros and cons of a " +
        "situation and stop acting on impulse. There may be a slowdown in your professional life.";
        
    /**
     * Same text as seventh72 and seventh67. The next field follows without a blank line.
     */
    public String seventh278 =
        "Wow! You have some very impressive energy today, Seven. Luck, faith, " +
        "and enthusiasm will be with you now, but be careful about being too " +
        "impatient. Doing so could play you a trick and harm your success. To " +
        "canalize your voracious appetite and ardent desires, going for a solo " +
        "walk or a stroll with the dog does wonders! But above all, don't take " +
        "it against everyone else that they don't feel as great as you!";    
    /**
     * Same text as seventh73.
     */
    public String seventh279 =
        "Consider starting something new today, Seven. It's a vibration that's " +
        "occurring, and this fosters new experiences and adventure. Perhaps " +
        "you've been thinking of taking a course or enrolling in a program of some " +
        "sort. Perhaps you've been considering a trip to someplace new. Whatever " +
        "the case, act on these considerations today. Check out what you need to " +
        "do to make them happen, and then get started. See what you can learn and " +
        "discover by engaging in the different and even unusual.";
        
    /**
     * Same text as seventh74.
     */
    public String seventh280 =
        "Today you will spend a lot of time contemplating and possibly re-evaluating your goals. " +
        "On Days such as this, you will find that you speculate more on business " +
        "matters as opposed to personal matters. You may feel that it is time for " +
        "you to move on because you have done and seen all that you can in the " +
        "position or company you are in. Spend some time today pondering your various " +
        "options, and if they look promising, plan on making your move.";
        
    /**
     * Same text as seventh75, and so also as seventh25 and seventh231.
     */
    public String seventh281 =
        "Fiery and passionate people, like everyone with your number, are most " +
        "attractive to you today. You should try to canalize your desire for " +
        "union and being with other people. You will have to master your " +
        "naturally seductive ways, Seven, because otherwise it’s easy to " +
        "get lost in superficial relationships that have no future. Carefully " +
        "contact the people around you today to figure out " +
        "who is the special one. They're probably not far away!";
        
    /**
     * Same text as seventh76.
     */
    public String seventh282 =
        "It's your day, Seven. You can expect to be especially intuitive " +
        "and connected to your inner self. Your approach towards things " +
        "today will be far more instinctual than logical, and you're likely " +
        "to be aware of your greater spiritual beliefs. Working won't come " +
        "easily. You'll liable to be distracted and caught up in your " +
        "thoughts. Your imagination will soar, and creativity will be strong. " +
        "Find ways to express yourself through art or writing today - even if " +
        "it means doing so later on this evening. You'll be glad that you did.";
        
    /**
     * Same text as seventh77.
     */
    public String seventh283 =
        "Today, you will have to choose a new and original path that is off " +
        "the beaten track. Your desire for independence and need for liberty " +
        "are becoming pathological and this will push you to refuse making any " +
        "professional or sentimental commitments. This behavior should isolate " +
        "you and lead you to having a certain amount of solitude. However, " +
        "you shouldn't be worried about all this because the current vibrations " +
        "are finally speaking of success and this should give you some vigor. It's " +
        "only a question of being patient now!";
        
    /**
     * Same text as seventh78.
     */
    public String seventh284 =
        "If today's vibrations don't help you a lot to control things, " +
        "they won't put a brake on you either! So, you are alone in " +
        "managing today Seven! Take advantage of this because the field " +
        "is open. But attention, don't be impatient or overly excited! " +
        "Take time to think. This is the moment to realize that happiness " +
        "isn't a goal in life but a means. meditate on this and you will " +
        "avoid running around uselessly.";  
    /**
     * Same text as seventh79.
     */
    public String seventh285 = 
        "Welcome to the wonderful energy of the Day. This number's essence " +
        "can see you far more competitive than usual. Further, you may " +
        "notice that you are particularly ambitious in your endeavors today. " +
        "Use this to the fullest to make significant headway in your career. " +
        "You're more likely to want to get out and deal with others, making " +
        "it an opportune time for meetings and sales. Make real progress today. " +
        "You'll feel great with all that you accomplish.";
        
    /**
     * Same text as seventh80.
     */
    public String seventh286 =
        "If you feel like love today it shouldn't come as much of a surprise. " +
        "This is a big part of a Day's natural charm, and getting a little " +
        "romance going will be easier on this day as a result. Perhaps you " +
        "have been thinking of spending one-on-one time with a special person. " +
        "Perhaps it's been far too long since you and your partner shared some " +
        "intimacy. Whatever the situation is, make some plans to turn this " +
        "around and make things happen.";  
        
    /**
     * Same text as seventh81.
     */
    public String seventh287 =
        "The vibrations today are really very beautiful! They are announcing " +
        "a phase of stability and when you will be making your projects concrete. " +
        "You have everything you need to see your professional and sentimental " +
        "initiatives come to fruition. You will soon have some new " +
        "responsibilities offered up to you as well. Think about it before taking " +
        "them on because they may change your life and involve some commitments " +
        "in the future. In terms of your friendships, you are coming into a " +
        "phase of conviviality and sharing.";  
        
    /**
     * Same text as seventh82.
     */
    public String seventh288 =
        "Chances are good that this day will be quite enjoyable for you. Solitude " +
        "abounds. After your work is completed, you will find ample opportunity " +
        "for meditation and quiet reflection on your spiritual essence. If you were " +
        "considering any social activities for later in the day, you may wish to " +
        "keep them to a smaller scale, and possibly just include some intimate friends. " +
        "Where work is concerned, you'll find this 4-Day helpful in organizational tasks.";
        
    /**
     * Same text as seventh83.
     */
    public String seventh289 =
        "Trying and slow, today's vibrations will make you advance " +
        "unevenly today, Seven. You will have the impression of dragging " +
        "yourself along and not be able to act or will act badly. So, " +
        "this is the moment to clear your mind and get the affairs on " +
        "your desk in order. Then you will be able to think about other " +
        "things and get a new tempo swinging - why not start a new project?";  
        
    /**
     * Same text as seventh84.
     */
    public String seventh290 =
        "A Day like this can really help you work out the objectives of your life-path. " +
        "You are probably a reserved and quiet person, yet experiencing everything life " +
        "has to offer you is the way for you to increase your understanding and knowledge. " +
        "Don't be a stick in the mud. Make some plans and stick with them. If someone " +
        "invites you to a virtual chat, go for it. You may be surprised at how much " +
        "you enjoy yourself if you give it half a chance.";
        
    /**
     * Same text as seventh85, shared with seventh124 and seventh330.
     */
    public String seventh291 =
        "Things are moving Seven, and all for the better! In love, the wind is " +
        "blowing in the right direction. If you are single, you will embark on " +
        "some new adventures and meet new people, flirt and have evenings out, " +
        "if possible; if you are part of a couple, your relationship will " +
        "suddenly be more exciting and you will be tantalized by your partner! " +
        "A hot day is waiting for you Seven, let everyone around you be warned!";  

    /**
     * Same text as seventh86.
     */
    public String seventh292 =
        "The desire to experience more of what life has to offer you will be " +
        "at the forefront today. You will find that a Day like this can lead " +
        "to many new adventures. Opportunities will naturally come your way. " +
        "You'll likely find that you are compelled to explore new things. As " +
        "this is a great part of your path, Seven, be sure to seize any chance " +
        "you have to get out there and experience everything to its fullest. " +
        "Experience is food for your soul.";  
        
    /**
     * Same text as seventh87.
     */
    public String seventh293 =
        "If you want to start a new career get started on this Day. There is no " +
        "better time than this to get the ball rolling. Begin by doing all the prep " +
        "work that is needed, such as updating your resumT and researching the requirements " +
        "of the career you're thinking of. Don't hesitate during this felicitous time if " +
        "you want to change and rejuvenate your life. Take the steps to make it happen, " +
        "and ask for help along the way if you need it.";
        
    /**
     * Same text as seventh88, shared with seventh156 and seventh362.
     */
    public String seventh294 =
        "Rather philosophic and comprehensive dear Seven, today you should " +
        "try to bring your ideas on opening, natural authority, sense of duty " +
        "and responsibility together in harmony. But to do this Seven, you will " +
        "definitely have to master your aggressiveness towards others. The hour " +
        "of conciliation has come; if it hasn't, breakups will be in the " +
        "air with one or more people who are close to you. So be diplomatic!";  
        
    /**
     * Same text as seventh89.
     */
    public String seventh295 =
        "It's a good day, Seven, and the perfect time to make the first steps " +
        "towards your goals is at hand. It can be common for many Sevens to " +
        "put greater energy into contemplation and planning than action, yet " +
        "nothing can come to fruition without acting on them. Take the first " +
        "steps by making phone calls, visiting places, and talking with others. " +
        "Whatever your goal is, nothing will happen without doing this, so use " +
        "the day's positive vibration to the fullest. This not only applies " +
        "to your professional life - use the same philosophy when it comes " +
        "to matters of the heart.";
        
    /**
     * Same text as seventh90.
     */
    public String seventh296 =
        "You will be supported in your love life, but you will also be going through a period of work and great " +
        "responsibility. You may have some problems with those you work with because they have some revolutionary " +
        "ideas concerning work that will generate some conflicts. You appreciate a certain amount of " +
        "change and newness but refuse to question how things have been set up by some of your family and friends. " +
        "You like to hang on to what you know and so find comfort in the family nest.";   
        
    /**
     * Same text as seventh91.
     */
    public String seventh297 =
        "Cooperation is a key focus of a vibration. As independent and self-sufficient " +
        "as you are known to be, working in a mutually cooperative way with others can " +
        "see you make greater strides in a much shorter time. In fact, there are " +
        "just some things that take more than one person to make happen. Be receptive " +
        "to the possibilities that can arise when you combine your talents " +
        "with those of another, Seven. You are sure to be delighted with the results.";  
        
    /**
     * Same text as seventh92, not seventh204, whose punctuation differs.
     */
    public String seventh298 =
        "If the last few days made you step back from your daily life, today the " +
        "wind is blowing in a different direction! This means, Seven, that you " +
        "are going to find a new stability and equilibrium with others and " +
        "yourself. Professionally, your close relationships may and should be " +
        "better. With your family, it will be your turn to make a move. You " +
        "have everything you need to create a harmonious environment.";  
        
    /**
     * Same text as seventh93.
     */
    public String seventh299 =
        "Welcome to a lighthearted day, Seven. The beauty of this number's " +
        "essence is its simple rule - have fun. Given your often-serious nature, " +
        "a big helping of this may be just what you need to feel rejuvenated " +
        "and refreshed. This is especially so if your health has been on the " +
        "poor end recently. Too much stress and contemplative thinking can wear " +
        "you out as readily as throwing cement bricks all day. Seize the opportunity " +
        "to kick back and get together with others that are important to you. Have some fun, Seven.";  
        
    /**
     * Same text as seventh94.
     */
    public String seventh300 =
        "It's a good day to get active, Seven. If you've been thinking of starting " +
        "a health program of any sort, this is the time to begin. Yours is a " +
        "contemplative nature yet even you need to breathe fresh air and get some " +
        "exercise every now and then. See about taking a walk outside, or if it " +
        "suits you better, try visiting a gym if possible. Yoga and Tai Chi offer ways " +
        "of being physical and spiritual at the same time. Check these things out and get " +
        "a new program going for yourself. You'll be glad you did.";
        
    /**
     * Same text as seventh95.
     */
    public String seventh301 =
        "You may find you feel more apt to act impulsively on this Day. The " +
        "energy from this vibration is such that you can feel full of vim and " +
        "vigor, Seven. Not only this, but things won't seem as risky or scary " +
        "as they usually might. You'll be much more prone to venture into the " +
        "unknown. Just be sure that you look before you leap. Exploring new " +
        "things is always fun, as long as they aren't dangerous. Take the time " +
        "to think things through first.";   
        
    /**
     * Same text as seventh96.
     */
    public String seventh302 =
        "No time to let the grass grow under your feet. With this essence, " +
        "work is the name of the game. Perhaps you've put off some yard work, " +
        "or maybe it is the filing that is overflowing. Whatever the case, " +
        "make a to-do list and get going. Take care that you don't over-exert " +
        "yourself if the work you're doing is physical, as this can also happen " +
        "more readily on a 4-Day. A slow methodical approach is the best way to " +
        "go, so have at it and take pride in what you accomplish.";  
        
    /**
     * Same text as seventh97.
     */
    public String seventh303 =
        "With all the new events and challenges that this day is going to bring your way " +
        "you may just want to plan ahead in order to be able to spend some quiet time this " +
        "evening in reflective meditation. Days can be quite overwhelming to your serious and somewhat " +
        "introspective personality. Most of the time a 1-Day will be at odds with your " +
        "need to know the \"whys\" of life. Try to enjoy the new experiences that are coming " +
        "your way, Seven, and prepare to contemplate them when time is no longer at such a premium.";  
        
    /**
     * Same text as seventh98, with "break outs" as two words.
     */
    public String seventh304 =
        "You are going through some turbulence in your numerological chart these days! " +
        "It would be good for you, Seven, to keep your equilibrium while getting " +
        "rid of certain ways of behaving. Be open to new ways of looking at things. " +
        "If you aren't, you could be overbearing today and provoke some tension in " +
        "your family or with friends. To avoid any break outs with those close to you, " +
        "be conciliatory and everything will go for the best.";
        
    /**
     * Same text as seventh99.
     */
    public String seventh305 = 
        "Slowly Seven, don't go into battle with your head down because today's vibrations " +
        "will ask you to be above things and stand back from events a bit. Don't try to " +
        "accelerate the tempo: this is a day of relaxation, there's nothing you can do about " +
        "it. Your family and friends will certainly be glad that you realize this. Don't be " +
        "too impatient to love or be loved, everything will come in time.";
            
    /**
     * Same text as seventh100 and seventh174.
     */
    public String seventh306 =
        "The rather difficult vibrations of the last few days have tended to " +
        "evolve positively. But for the moment, don't try to make a project " +
        "that is close to your heart concrete. Let yourself go with your " +
        "intuition and take note of your change in mindset, notably in " +
        "the way you work. If you travel, read, or take interest in subjects " +
        "that you know little about, you will see that your ideas bear fruit " +
        "rapidly. Until then, stop turning your back on all that is new. In " +
        "love, things will be evolving favorably, but this doesn't mean that you " +
        "are at the end of your path in this regard.";
            
    /**
     * Same text as seventh101.
     */
    public String seventh307 =
        "Consider taking pen in hand today. Creative expression is likely " +
        "to be the primary focus of your day. If you're new to writing, " +
        "begin a journal to get your flow. This is a powerful tool for " +
        "self-expression, and also for capturing the writing spirit. This " +
        "can also be an effective way for blocked writers to get their flow " +
        "back. It doesn't take much to write if it's something you want to do. " +
        "Just put the pen on the paper and watch it happen.";
        
    /**
     * Same text as seventh102, the "convictions" wording.
     */
    public String seventh308 =
        "The vibrations of the day are going to tend to destabilize you. " +        
        "You are going to have to go with the flow even if the going is a little rough. However, you " +
        "should think about your behavior with your family and friends - try not to beat them over " +
        "the head with your convictions! Take time to listen and weigh the pros and cons of a " +
        "situation and stop acting on impulse. There may be a slowdown in your professional life.";  
        
    /**
     * Same text as seventh103 and seventh197.
     */
    public String seventh309 =
        "Today the subject will be independence and originality. Today's vibrations will " +
        "push you to follow your path and to copy no-one nor to envy anyone. Try to find " +
        "what corresponds with you the most, what really concerns you, and drop the rest. " +
        "You can evolve if you live in harmony with yourself. So, escape and break out of your " +
        "prison, even if you feel a little bit solitary in the wide-open spaces alone.";  
        
    /**
     * Same text as seventh104.
     */
    public String seventh310 =
        "This day marks the beginnings of a good period for you and those close to " +
        "you my friend Seven. You will be animated by a powerful vibration to " +
        "communicate. So, you could be coming to the end of a sort of affective " +
        "\"no-man's-land\" that has been working on you for a while. You may also " +
        "meet new people but if you don't, your existing relationships will be " +
        "consolidated at the very least!";
            
    /**
     * Same text as seventh105.
     */
    public String seventh311 =
        "Will today's vibrations put some stumbling blocks in your path? It's highly " +
        "probable, notably in your personal life. You have a hot and capricious " +
        "temper which is often going to be encouraging you to do as you please. " +
        "It wouldn't be a bad idea to be a little bit more diplomatic. But what " +
        "can you do? It's not so easy to change. At work, you will do what you " +
        "can to adapt yourself to the general rhythm. You won't " +
        "feel there is a state of emergency at work, but your colleagues " +
        "will! But you'll be good-natured and go with the flow of things.";  
        
    /**
     * Same text as seventh106.
     */
    public String seventh312 =
        "Welcome to a brand-new day, to boot. You should feel energetic and " +
        "receptive to trying new things. Experiencing everything life has " +
        "to offer is an important part of your life path, as this gives " +
        "you the knowledge to pass on to others along the way. Don't hide " +
        "away. Get out and approach the day's activities with vim and vigor. " +
        "By being receptive in your attitude, you'll attract far more from " +
        "the universe. Make the most of every opportunity - and have some fun while you're at it.";
        
    /**
     * Same text as seventh107.
     */
    public String seventh313 =
        "Handling money affairs is a good use of this day's vibration. You probably stay " +
        "on top of this area regularly, but as you well know, things are constantly " +
        "changing. Once you've tackled this, consider maybe spending a little on " +
        "something you've been pining for. It can be easy for you as a Seven to " +
        "become a little miserly. Why let this happen? While maintaining your " +
        "savings is great, treating yourself once in a while can make the " +
        "work feel worth it.";
        
    /**
     * Same text as seventh108, not the reworded seventh163.
     */
    public String seventh314 =
        "Today, you are going to be able to make a situation more concrete and " +
        "have more weight in your professional life. Don't hesitate to roll up your " +
        "sleeves but avoid being sloppy. You need to take responsibility for your " +
        "decisions and get involved with those you collaborate with a little more. " +
        "In your affective life, you will discover the qualities of someone close " +
        "to you who had left you rather indifferent up to the present - you may " +
        "even envisage forming a couple with them. Ah, it nice to uncover the " +
        "hidden treasures of those close to you!";
        
    /**
     * Same text as seventh109, including the typographic apostrophe.
     */
    public String seventh315 =
        "This is a day that will highlight your dedication dear Seven! Your willpower will be " +
        "solid today and your faculty for organization at its best. Once more you will know " +
        "how to realize a perfect accord between your sense of duty and sacrifice. If you’re able " +
        "to realize an action that is useful for the public, like visiting someone who is sick or " +
        "helping friends or family, go for it. Nothing will stop you from acting and for the good of all!";    
        
    /**
     * Same text as seventh110.
     */
    public String seventh316 =
        "Try a bolder work-related approach today. With the essence of " +
        "a vibration happening, you are sure to feel more confident, social, " +
        "and communicative. Rather than taking a back seat, take the wheel " +
        "and see what happens. Chances are you will discover talents and " +
        "abilities you never knew you had, Seven. Given half a chance, you will " +
        "show the people who count what you're really made of. One thing is certain: " +
        "if you don't try, you'll never know.";    
        
    /**
     * Same text as seventh111, the variant with commas around Seven.
     */
    public String seventh317 =
        "The vibrations of your number will be a little difficult these days. " +
        "Does everything seem a little slow? You, Seven, will have to go beyond your " +
        "limits and let yourself be carried along by things and events. Don't " +
        "try to change anything because you will just waste your time. Take " +
        "some personal initiative but not too much. Renew your horizons and " +
        "interest yourself in other domains without necessarily trying to " +
        "change the world.";  
        
    /**
     * Same text as seventh112.
     */
    public String seventh318 =
        "Your mind may be on improving the most important relationship you have today, Seven - the one with yourself. " +
        "The vibration of a Today fosters a close connection between not only you and other people " +
        "but also one that is inwardly caring and nurturing. Consider the way you treat yourself. " +
        "Do you give yourself the same care and support as you give your closest companion? Are you as " +
        "mindful of your health as you are for your children or friends? Work on building a better relationship " +
        "with yourself, Seven.";    
        
    /**
     * Same text as seventh113.
     */
    public String seventh319 =
        "Take care that you don't overspend today. Today vibration has a way of bringing a much more " +
        "carefree energy to the day. This can be a lot of fun, providing you stay within " +
        "your means. Watch out for the things that you know will tempt you and try to avoid " +
        "getting carried away. As fun as it might be at the time, you are sure to regret your " +
        "overindulgence when you have to pay the bills. Figure out what you can afford and stick " +
        "to it, Seven.";
        
    /**
     * Same text as seventh114.
     */
    public String seventh320 =
        "Don't get upset or undertake action through force but rather step back and get some " +
        "perspective. The current vibrations are recommending that you bring what is far " +
        "apart together and separate what is close. This period is going to be good: you'll " +
        "meet some nice people and have some convivial moments. It will even lead you to " +
        "making some new contacts. At work, you will be confronted by a dilemma: you will " +
        "either want to get more involved at work and sacrifice your personal life, " +
        "or you will be more available to your family and friends and lose contact with the " +
        "people who make the decisions in your company. You will have to let your intuition guide your choice.";   
        
    /**
     * Same text as seventh115.
     */
    public String seventh321 =
        "The Day like today, do not be thrown off stride if you experience a resurgence of " +
        "your spiritual self. Falling in this festive season, this time gives you the " +
        "opportunity for rebirth and renewal. If you have been giving something serious " +
        "consideration, Seven, now is the time to take action. The longer you ponder " +
        "the \"whys,\" the more you are going to miss. So finalize those travel " +
        "arrangements or confirm that date. If you sit around just thinking about it " +
        "much longer, the opportunity may just pass you by!";   
        
    /**
     * Same text as seventh116.
     */
    public String seventh322 =
        "This Day will see you clicking along keeping busy and getting things done. " +
        "When it comes to organizing and prioritizing, you'd be hard pressed to " +
        "find a better vibration than this one. You will notice that your " +
        "thoughts are clearer, and that tending to tasks feels right. If " +
        "you're one who is prone to procrastination, you aren't apt to have " +
        "any trouble with this today, Seven. Whether you are out work or " +
        "working at home, this is sure to be a productive day for you.";
        
    /**
     * Same text as seventh117, the day-of-rest variant with a capital "It's".
     */
    public String seventh323 =
        "This day of rest won't be any more stable, any may even be a little turbulent for you Seven. It's " +
        "up to you to calm people down around you. Today's vibrations will push you to be a " +
        "good listener and tolerant. If your sentimental or family relationships aren't " +
        "clear, force yourself to shed some light on them calmly and serenely. " +
        "What is left unsaid may come out as quick as lightening today. You " +
        "will have to have great lucidity to get through this \"electric\" day.";
        
    /**
     * Same text as seventh118.
     */
    public String seventh324 =
        "Today's vibrations will push you to find stability, set up a project or make an idea " +
        "you have had for a long time concrete. This is the moment to push ahead and pick " +
        "up speed, notably in your professional life. Are you on vacation? Then concentrate " +
        "on your feelings. A friendship or love relationship could well be strengthened!";
        
    /**
     * Same text as seventh119. The two blank lines that follow change nothing.
     */
    public String seventh325 =
        "The vibrations are going to be a little bit difficult and even negative in the days coming up, but " +
        "some blue skies will progressively come your way. Indeed, this period is under the best auspices and " +
        "you can now expect to have a happier future both in your personal and professional life. This is the " +
        "hour to start things up again and you can't miss if you try to make your projects more concrete.";;
        
        
    /**
     * Same text as seventh120.
     */
    public String seventh326 =
        "The gears in your social life are having some problems Seven. People get on your nerves a bit, your friends " +
        "most notably, who will be hassling you a lot today. They're out of luck because you are not going " +
        "to take it! Nothing and no-one will make you concede. You don't have any intention of letting people " +
        "walk all over you. So, they will just have to understand but if they don't. they will probably be put out, " +
        "mad or even very angry.";
        
    /**
     * Same text as seventh121.
     */
    public String seventh327 =
        "You may find your mind is on more material things today, rather than " +
        "emotional or spiritual thoughts, Seven. This is quite common on " +
        "today. It provides the additional energy to help you consider what's " +
        "happening as far as income and career are concerned. Ask yourself " +
        "whether you're fulfilled in the occupation you now hold, or if your " +
        "heart is somewhere else. Feeling a sense of satisfaction that you're " +
        "giving to those around you is often important for a Seven. Consider " +
        "whether you're doing the thing for which you are best suited.";
        
    /**
     * Same text as seventh122.
     */
    public String seventh328 = 
        "You're apt to find yourself quite reflective and introspective on this Day. " +
        "It is a day of your own Seven essence, and with this you can almost bet " +
        "that you will want to have as much time to yourself as you can get. And " +
        "why not? You need to be able to connect with your inner being often. This " +
        "is a natural part of who you are. Let others know what you need on this " +
        "day, and then make it happen.";
        
    /**
     * Same text as seventh123, and so also as seventh59 and seventh265.
     */
    public String seventh329 =
        "This is going to be a good day if you take the bull by the horns! Indeed, you will need to get around some obstacles before entering this more favorable phase " +
        "which the current vibrations have outlined. Everything hinges on the fact that you are a fighter, " +
        "so the vagaries of daily life have never impeded you from making your projects concrete. You don't get discouraged " +
        "easily. This is true in your sentimental life as well where harmony and success will be dominant!";
        
    /**
     * Same text as seventh124, and so also as seventh85 and seventh291.
     */
    public String seventh330 = 
        "Things are moving Seven, and all for the better! In love, the wind is blowing in the right direction. If you are single, you will embark on some new adventures " +
        "and meet new people, flirt and have evenings out, if possible; if you are part of a couple, your relationship will suddenly be more exciting and you will be " +
        "tantalized by your partner! A hot day is waiting for you Seven, let everyone around you be warned!";
        
    /**
     * Same text as seventh125.
     */
    public String seventh331 =
        "Start this day without upsetting or questioning things. Indeed, the vibrations at the moment " +
        "will tend to slow you down and make you ponder your initiatives. You will need to come to terms " +
        "with events, most notably in your professional life because the people you collaborate with won't miss " +
        "out on opportunities to discourage you. Be vigilant and active in the different situations that come up " +
        "and everything will go for the best!";
        
    /**
     * Same text as seventh126, the day-of-rest variant with a lowercase "it's".
     */
    public String seventh332 =
        "This day of rest won't be any more stable, any may even be a little turbulent for you Seven. it's " +
        "up to you to calm people down around you. Today's vibrations will push you to be a good listener " +
        "and tolerant. If your sentimental or family relationships aren't clear, force yourself to shed some " +
        "light on them calmly and serenely. What is left unsaid may come out as quick as lightening today. You " +
        "will have to have great lucidity to get through this \"electric\" day.";
        
    /**
     * Same text as seventh127.
     */
    public String seventh333 = 
        "Has it been a while since you've spent time alone with your romantic interest? If so, " +
        "the essence of this Day might have you really thinking about them. Rather than just " +
        "pondering the possibilities, make some plans to get together, Seven. Do something " +
        "special together; or if this person is long distance, pick up the phone and have an " +
        "intimate chat. Chances are you will both feel so much better having connected, even if " +
        "only for a short time.";   
        
    /**
     * Same text as seventh128, and so also as seventh63 and seventh269.
     */
    public String seventh334 =
        "The rapid, exhilarating and fun vibrations today are going to lead you to discovering new places and faces so by consequence you will be discovering " +
        "new facets of your personality. Everything will depend on you of course, because you're going to have to be on the move, meet people and forget about " +
        "any preconceived ideas you have so that you can take advantage of what the current vibrations have to offer you! For those of you who are curious, you will " +
        "have a surprise encounter that should brighten up the days to come. So, don't hesitate to come out of hiding because happiness is just around the corner!";
        
    /**
     * Same text as seventh129, with the typographic apostrophe.
     */
    public String seventh335 =
        "Today's vibrations once again affect your hypersensitivity. They will help you to see things in depth and put you in a psychically burning state which " +
        "can’t help but exasperate you. You may be a little rough with your family and friends, so try to be prudent in your relationships. Put a brake on any ideas that " +
        "are too abstract for anyone else to grasp, and concentrate on your relationships with your family and friends. Be a peacemaker and everything will go well!";
    
    /**
     * Same text as seventh130, not the reworded seventh195.
     */
    public String seventh336 =
        "This is going to be a good day coming up. Indeed, this period will be good for working, taking on responsibilities and making some constructive " +
        "decisions. You have everything you need for success, but you should have more confidence in yourself. Make an effort and don't lose sight of your " +
        "objectives and what you have decided on doing. If you are in the middle of a project, it's time to make it concrete. In terms of the people in your life, " +
        "get together with your friends, if possible, and figure out new opportunities for having fun together.";   
        
    /**
     * Same text as seventh131.
     */
    public String seventh337 =
        "Today should prove to be an insightful one for you, Seven. A strong spiritual focus is " +
        "common with this. Your intuition, psychic awareness, and introspective abilities will " +
        "all be heightened, making this a good time to think. If this is a workday for you, " +
        "it may be challenging to focus on the mundane routines, and yet there is always " +
        "time after work to enjoy the energy of the day. Spend some time writing and expressing " +
        "your insights, as this activity sharpens your focus."; 

    /**
     * Same text as seventh132.
     */
    public String seventh338 =
        "You are going through some turbulence in your numerological chart these days! It would be good " +
        "for you Seven to keep your equilibrium while getting rid of certain ways of behaving: be open to " +
        "new ways of looking at things. If you aren't, you could be overbearing today and provoke some " +
        "tension in your family or with friends. To avoid any breakouts with those close to you, be " +
        "conciliatory and everything will go for the best.";   
        
    /**
     * Same text as seventh133, shared with seventh153 and seventh359.
     */
    public String seventh339 =
        "Today's vibrations will push you towards a new departure. Today you should feel the first preliminary " +
        "signs. You feel the need to move in every sense of the word, towards new ideas and contacts. In your " +
        "professional environment you could well have some very good news for the future! Things are " +
        "changing for you on the inside and on the outside Seven!";   
        
    /**
     * Same text as seventh134, including its leading space character.
     */
    public String seventh340 =
        " You will be attracted to new encounters that are fiery and passionate like everyone with your number: here is a day you should " +
        "canalize your desire for union and being with other people. You will " +
        "have to master your naturally seductive ways my friend Seven, because you could get lost in superficial " +
        "relationships that have no future. Look around carefully and contact the people around you today and figure " +
        "out who is the special one. They're probably not far away!";
    
    /**
     * Same text as seventh135.
     */
    public String seventh341 =
        "If you don't have a time management program in place in your life, make today " +
        "the day to get this started. This can be especially wise if life has felt far " +
        "too hectic lately.Encouraging you to get things in order and better organized. " +
        "Some people like a Day-Timer or another established system like this, while others find " +
        "just a scribbled note or calendar work fine. There are various computer systems as well. " +
        "Seek out what you think will work the best for you, and get it going.";    
        
    /**
     * Same text as seventh136.
     */
    public String seventh342 = 
        "Welcome to an expressive day, Seven. For those of you who engage in writing, this is an " +
        "excellent time to make some real progress on any projects you have going. The vibration " +
        "of this number lends much enhancement and strength to communication and creativity. " +
        "Regardless of what you have on your agenda today, you should find that things go smoothly, " +
        "and you have little trouble saying what you mean. If there are misunderstandings to clarify, " +
        "or you need to resolve a conflict with someone, use this day's positive energy to help you along."; 

    /**
     * Same text as seventh137.
     */
    public String seventh343 =
        "Welcome to a Fresh day, Seven. Practicality, hard work, commitment, and routine will " +
        "feel unusually comfortable for you today. This is a full day where your ability to come " +
        "out of your deep mind and contemplative soul will likely do you a world of good, Seven. " +
        "Make a list of all of the mundane, practical things that need to get done, " +
        "like housework or shopping. If it's a workday, consider things like filing " +
        "or working on a project. You'll find it wonderfully easy to focus on such " +
        "activities. Make the most of things and enjoy a productive day.";    
    
    /**
     * Same text as seventh138.
     */
    public String seventh344 =
        "If you feel there isn't an adequate flow of cash into your home this is the day to do something about it. This is a Day when it comes " +
        "to money, this is the day to take full advantage of. If you open yourself up to the possibilities and actively search for ways to make " +
        "more in your life, you're sure to find some options on this day, Seven. Don't waste time worrying. Take some action.";
    
    /**
     * Same text as seventh139.
     */
    public String seventh345 = 
        "If you have to work today, and sense that others are misunderstanding your more pensive mood see about finding ways to help them get to know you better. " +
        "This is a fresh Day, and being a Seven yourself, you will probably feel pretty much like sticking to yourself. And while there is nothing " + 
        "wrong with this, it can be easily misinterpreted by others as being anti-social or cold. Unless you want people to see you as unfriendly, just " +
        "let them know that you're just feeling quieter than usual and that it's nothing to worry about.";
        
    /**
     * Same text as seventh140.
     */
    public String seventh346 =
        "Be sure to get those unfinished tasks and projects wrapped up today. You surely want to " +
        "clear the slate before another one starts. Further, just as a 1-Day can help you set goals " +
        "for the things you want to start, the Day can help you set goals for the ones you " +
        "want to stop. Bad habits, and even relationships fall into this category. "+ 
        "Make this a productive day by doing what you can to end the year in a positive way.";
        
    /**
     * Same text as seventh141, and so also as seventh34 and seventh240.
     */
    public String seventh347 =
        "If the last few days have destabilized you a little, today should be the day that you " +
        "find an equilibrium again. The challenge will consist in make your relationships with " +
        "family and friends better, to smooth things out and look for common ground. Don't step " +
        "up the rhythm too much though, and above all don't be impatient! You will have to " +
        "closely collaborate with others and be diplomatic. Some advice: be more receptive than " +
        "active in your relationships and go with the flow!";    
        
    /**
     * Same text as seventh142.
     */
    public String seventh348 =
        "Get for some social contact today. The essence of this Day is certain to encourage this " +
        "in you, and chances are that once you're out, you'll be glad you made the move. " +
        "Don't lock yourself away in the house or office today. Even if it means pushing " +
        "yourself to talk to some new folks, do so. You need to have this kind of " +
        "contact in order to stay balanced, and there is no time like this day to make it happen.";    
        
    /**
     * Same text as seventh143.
     */
    public String seventh349 = 
        "This period is going to be rich in events and very good for success, notably if you are setting up a " +
        "project having anything to do with union. Indeed, if you can create a new professional association " +
        "or arrange a marriage this would be the best time to do it! The vibrations of this period will be " +
        "encouraging you very strongly to undertake such projects. Even if work is at the center of your preoccupations, " +
        "this very concrete day will allow you to rapidly get tangible results.";
        
    /**
     * Same text as seventh144, and so also as seventh44 and seventh250.
     */
    public String seventh350 =
        "Sentimentally, today's vibrations could provoke some instability - a sensation of dissatisfaction. You may feel new desires emerging " +
        "in your love life Seven. Do you have some fantasies that are demanding to be realized? If this is the case, don't be too " +
        "impatient. Start by being communicative because this is probably the best means of getting what you want.";  
        
    public String seventh351 = 
        "While you may prefer to spend the majority of your time in isolation, Seven, you also have to make a living. One of " +
        "life's challenges for you is to overcome your fears and insecurities when it comes to the outside world. With the focus of " +
        "this vibration so intent on material needs, you may want to consider finding better ways to increase your income if you're " +
        "barely getting by. Gather up your courage and head out with resum\u00e9 in hand. Don't forget to consider " +
        "the Internet as a tool for research.";
        
    /**
     * Same text as seventh146.
     */
    public String seventh352 =
        "Welcome to a fantastic day, Seven. This number's vibration brings a feeling of " +
        "urgency in some cases, as it calls for things to be completed. In the numerological " +
        "cycle, a Nine day marks the ending of a cycle to be followed by the start of a " +
        "brand new one. The more you close the book on the past before beginning a new cycle, " +
        "the better, as you're more receptive to learning experiences. Take a look at your life " +
        "today to consider what needs closure. Don't overlook those things that are " +
        "emotionally difficult, as these often bring the greatest release.";   
        
    /**
     * Same text as seventh147, and so also as seventh20 and seventh226.
     */
    public String seventh353 =
        "You want to throw everything out? You want things to advance " +
        "more rapidly? Don't be impatient. Today's vibration isn't on the " +
        "same wavelength as you are Seven. it will slow you down and push " +
        "you to relax. Don't worry, you just have to go down your path calmly today and concentrate " +
        "on what you want to accomplish tomorrow. Have confidence, everything is only a question of time. Tomorrow is another day.";   
    
    /**
     * Same text as seventh148.
     */
    public String seventh354 =
        "This Day can see you thinking of unique and innovative ways " +
        "to express yourself and your experiences. You're not apt to " +
        "feel comfortable with simply taking in all that life has to offer. " +
        "It's part of your life path to be able to express your experiences " +
        "as well. Look to writing, painting, or music as a means to share " +
        "what you learn with the world. If you need to find out more about " +
        "an artistic method, don't hesitate to learn what you need to, Seven.";  
        
    /**
     * Same text as seventh149.
     */
    public String seventh355 =
        "You are entering a phase when you will be taking stock, sifting through things, and " +
        "starting a new cycle. You're going to start fresh and undertake a trip or a new job. " +
        "In the weeks coming up, there will be some changes that are heavy to bear but you " +
        "will rapidly be in the saddle again! Stay active and involved and very soon the " +
        "situation will work itself out, most notably in your sentimental life. " +
        "While you are waiting, take care of your liver.";
        
    /**
     * Same text as seventh150.
     */
    public String seventh356 = 
        "While developing your individualism is a part of your path your role as a member of a team is also important. " +
        "Being able to operate well in a group such as your family unit, a community group, or at work is an intricate " +
        "part of your growth and development, Seven. Not only this, it's essential to " +
        "the continuation of these units in a progressive way. Recognize that both areas " +
        "are of equal importance in your life on this Day.";
         
    /**
     * Same text as seventh151, with different line splits that join to the same value.
     */
    public String seventh357 =
        "You are going to meet someone interesting. Starting next week, you will get some " +
        "news about this new relationship and this will soothe your heart! Until then, " +
        "you will be going through a gray period, most notably in your professional life, " +
        "and there will be some friction in your life today. You aren't very flexible and " +
        "are not very understanding so tensions will be multiplying. The vibrations are " +
        "speaking of this period as one in which you will be a little bit tormented, but " +
        "this won't last long. In your sentimental life, be patient and everything will fall into place.";    
        
    /**
     * Same text as seventh152.
     */
    public String seventh358 =
        "The vibrations of your number will incite you to change your mindset and see events, others " +
        "and yourself under a different angle. If you can do this the results will be immediate! You could " +
        "realize something big for yourself and get tangible results on a material level. You will thus be " +
        "interested in changing your way of working and getting out of the daily routine. there may be " +
        "some nice surprises in store!";  
        
    /**
     * Same text as seventh153, shared with seventh133 and seventh339.
     */
    public String seventh359 =
        "Today's vibrations will push you towards a new departure. Today you should feel the first preliminary " +
        "signs. You feel the need to move in every sense of the word, towards new ideas and contacts. In your " +
        "professional environment you could well have some very good news for the future! Things are " +
        "changing for you on the inside and on the outside Seven!";   
        
    /**
     * Same text as seventh154.
     */
    public String seventh360 =
        "If you've been feeling a little sluggish lately, Seven, this should change for you today. The " +
        "vibration this number brings is rejuvenating and refreshing. It brings a time of starting over " +
        "or beginning something completely different. It makes for a perfect time to start new programs or " +
        "to make better promises to yourself. Use the energy that's at hand to the fullest by being active " +
        "and interactive. Be sure to give yourself the fresh air and exercise that you need to ensure better health " +
        "throughout the cycle.";    
        
    /**
     * Same text as seventh155.
     */
    public String seventh361 =
        "Welcome to your own day rich in the essence of a vibration. You are sure to notice a more reflective " +
        "mood, and spending time to yourself may be the top choice with the energy of this time. This can help " +
        "you to reach a greater sense of inner peace and acceptance. With harmony being a very important " +
        "aspect of your life-path, turn to activities that foster this kind of exploration. Consider some " +
        "writing or meditation to connect with your inner self, Seven.";   
        
    /**
     * Same text as seventh156, and so also as seventh88 and seventh294.
     */
    public String seventh362 =
        "Rather philosophic and comprehensive dear Seven, today you should " +
        "try to bring your ideas on opening, natural authority, sense of duty " +
        "and responsibility together in harmony. But to do this Seven, you will " +
        "definitely have to master your aggressiveness towards others. The hour " +
        "of conciliation has come; if it hasn't, breakups will be in the " +
        "air with one or more people who are close to you. So be diplomatic!";   
        
    /**
     * Same text as seventh157.
     */
    public String seventh363 =
        "Some problems may be coming up in your professional life Seven. " +
        "You may be late in your undertakings or realizing a project. " +
        "Today's vibrations will put some stumbling blocks in your path. " +
        "So, you will have to be patient and not get upset. Jump over " +
        "obstacles by being methodical, don't strain yourself and get some air!";  
        
    /**
     * Same text as seventh158.
     */
    public String seventh364 =
        "If you have had to deal with a loss in your life recently this day " +
        "can help you to find closure. As painful as loss can be, it is a " +
        "regular and natural occurrence in everyone's life. Sometimes you " +
        "can see it coming and try to prepare; other times, it just hits " +
        "you like a ton of bricks. It's important that you take the time to feel " +
        "your grief before you can effectively move on, Seven. " +
        "Let this Day give you the strength to tap into your sorrow.";   
        
    /**
     * Same text as seventh159.
     */
    public String seventh365 = 
        "This will definitely be an important day in terms of your relationships. Others will have a lot of influence " +
        "over you today, and you will be dependent on someone or a situation. But don't let this frighten you, because you can take " +
        "advantage of this to advance your projects with other people, to collaborate with your partners more closely and exchange points " +
        "of view and ideas. This hold on you by others is in no way detrimental to your personal happiness, so don't worry!";
        
    /**
     * Last field, seventh366; same text as seventh160. It closes the second run, which mirrors
     * seventh01 to seventh160 one for one.
     */
    public String seventh366 =
        "It's a great day to wrap up any loose ends you have, Seven. It's a vibration that's in the air, and closure is a common " +
        "theme with this essence. See about getting around to those household chores that have been piling up. Do some cleaning and " +
        "repairing. And if it's needed, head outdoors and tackle some yard work. The fresh air and exercise are sure to do you a world " +
        "of good, not to mention the feeling of satisfaction that'll come once everything is done.";
}
