/*
 * Supplies a fixed bank of English reading texts as public instance fields of one final class that
 * has no methods and no declared constructor, so a caller builds an instance with the implicit
 * no-argument constructor and reads a field by name. Nothing here picks a field. Every piece of
 * state belongs to one instance, nothing is static, and no call order is needed beyond
 * construction. The run from ninth207 to ninth366 repeats ninth01 to ninth160 text for text, each
 * field 206 places after its twin. Several other fields also repeat a text found elsewhere.
 */
package horoscope2;

/**
 * Holds 366 text fields, ninth01 through ninth366, and no methods. The fields are public and not
 * final, so any holder of an instance can replace a text, and the change affects only that
 * instance. Each initializer joins only string literals, so it is a compile-time constant
 * expression. Equal texts therefore share one interned String, and two instances hold the same
 * objects until a field is reassigned.
 */
public final class NineDayReadings {

    /**
     * The implicit constructor assigns the fields in source order, starting here, and the
     * assignment allocates no new String because the value is a constant. Names from one to nine
     * carry a leading zero, so a reflective lookup must ask for "ninth01"; getField("ninth1")
     * throws NoSuchFieldException. The same characters appear in ninth207, so on a fresh instance
     * the two fields hold one object and == between them is true.
     */
    public String ninth01 =
        "You're likely to enjoy a creative and good spirited day, Nine. " +
        "Today is bringing enhancement to expression and pleasure in life's " +
        "simplest things. Whether you've got meetings to attend, people to " +
        "talk to, or you are just planning a quiet day at home, everything " +
        "should go smoothly. Consider taking a walk or engaging in some " +
        "other form of outdoor activity, as this should bring much pleasure " +
        "to your day. Don't hesitate to freely express your ideas or " +
        "opinions, as they will come readily. Indulge in your favorite " +
        "artistic endeavors as well.";

    /**
     * Holds the same characters as ninth208. ninth167 reads almost alike but ends two sentences
     * with "!" where this one has ".", after "at the moment" and after "leaps and bounds", so
     * equals between ninth02 and ninth167 is false.
     */
    public String ninth02 =
        "Today will be marked by a lot of professional activity. You will " +
        "be sure of yourself and your capacities and feel as though you are " +
        "indispensable! In addition, you will have an overwhelming passion " +
        "for the person you love. You will be feeling as though you had " +
        "wings at the moment. It's true that you overcome obstacles easily, " +
        "but a little humility and serenity would help you in your " +
        "initiatives. As for your budget, it will be growing in leaps and " +
        "bounds. Finally, those you collaborate with will take your advice " +
        "and recommendations into account.";

    /**
     * Same characters as ninth209. On a fresh instance both fields hold the one interned String;
     * reassigning either later replaces only that field's reference.
     */
    public String ninth03 =
        "If someone asks for your help today chances are it will be a family " +
        "member, or someone equally close. You'll need to give the request " +
        "full consideration to ensure that it's something you can fulfill. " +
        "It can be so easy to just say yes to a family member, especially " +
        "on this Day, when your love and devotion to this group is " +
        "enhanced. Yet, this may not be the best response. Be sure to " +
        "think things through before you give an answer.";

    /**
     * Same characters as ninth210, so the two start as one object. A source edit here does not
     * carry over to ninth210; keeping them equal means editing both literals.
     */
    public String ninth04 =
        "Keep your nerves under control and above all, try to keep your " +
        "highly emotional state in check as well: you will tend to be " +
        "overcome by your emotions during the day today. Breathe deeply " +
        "and think about trying to do new things, like taking off on a " +
        "short trip. But stop being carried away by your impulsive nature. " +
        "You've already gotten into trouble because of this and you know " +
        "how much a little moderation will get you to your goals! The " +
        "little hassles and temporary vagaries of daily life shouldn't " +
        "influence how you act so much, most notably in your relationships.";

    /**
     * Same characters as ninth211, so a fresh instance gives both fields the one interned String,
     * and == between them is true until one is reassigned.
     */
    public String ninth05 =
        "Don't get discouraged Nine, the difficult and even trying problems " +
        "of the last few, uneven days are going to go away little by little. " +
        "You will have to start over again and accelerate the tempo! You are " +
        "going to progressively be more open towards others, frequent new " +
        "places and maybe travel, who knows. If you haven't already done so, " +
        "now would be a good time to go on vacation! If you still have some " +
        "professional problems put them aside and get out - at least to go " +
        "around the block!";

    /**
     * Same characters as ninth212. Strings are immutable, so the shared object cannot be changed
     * through either field; only the field's reference can be swapped.
     */
    public String ninth06 =
        "Your humanitarian qualities will probably be strong today. The air " +
        "is filled with the master vibration, bringing a sense of much more " +
        "than yourself. You are sure to notice others who are in need, as " +
        "well as the bigger scope of the world's problems. If you are not " +
        "currently involved in some kind of charitable work, this can be the " +
        "perfect energy to get you motivated. Give this, and your own " +
        "personal goals, plenty of time for consideration today, Nine.";

    /**
     * Identical text sits in ninth63, ninth213 and ninth269, so a fresh instance points all four
     * fields at one interned String. Replacing one of them leaves the other three untouched.
     */
    public String ninth07 =
        "Organized and pragmatic, you tend to refuse any opportunity to " +
        "dream. You are currently trying to wrap up some big files and are " +
        "neglecting your friends and family. You hate having to use your " +
        "imagination and only savor moments that you entirely master. This " +
        "should evolve rapidly, and the current vibrations will be strongly " +
        "encouraging this. In terms of health, you should change the way " +
        "you eat and get a little bit more exercise.";

    /**
     * Same characters as ninth214. ninth187 differs only in its last mark, "!" after "caress you"
     * instead of ".", so ninth187 is a separate String and equals with it is false.
     */
    public String ninth08 =
        "Here is a day to relax dear Nine. After the highly active period of " +
        "the last few days, you probably feel a need to slow down! You will " +
        "do yourself a lot of good if you opt to relax. Those close to you " +
        "will also appreciate the newfound calm. Take advantage of this " +
        "temporary calm to turn towards your sentimental life. In this " +
        "domain, your vibrations will rock and caress you.";

    /**
     * Same characters as ninth215. Both fields start as the same object; after reassignment,
     * compare with equals rather than ==, because a runtime-built string with equal text is a
     * different object.
     */
    public String ninth09 =
        "You sure have a lot of energy, Nine! Luck, faith, and enthusiasm " +
        "will be with you these days. But be careful about being too " +
        "impatient in all that you undertake, because this could play you " +
        "a trick and harm your success. To canalize your voracious " +
        "appetite and ardent desires, try walking or taking a stroll with " +
        "the dog! But above all, don't take it against everyone else that " +
        "they don't feel as great as you.";

    /**
     * Same characters as ninth216, so the two share one interned object on a fresh instance.
     */
    public String ninth10 =
        "On this Day like today you will definitely be group-oriented. " +
        "Through your belief that relationships should have all parties " +
        "involved gaining equally, you could prove to be a font of " +
        "information for people in a group setting. The experiences you " +
        "have gained in life closures could also bring people seeking your " +
        "pearls of wisdom on how to grieve and move on. If you are not " +
        "careful, though, your time and energy could be monopolized by " +
        "those who wish to benefit from your knowledge, Nine. Remember to " +
        "recognize your limits and strive to keep them in place.";

    /**
     * Same characters as ninth217, even though ninth217 closes "get some air." on one source line
     * instead of two; concatenation yields the same value. ninth121 and ninth327 drop the comma
     * after "life" and end with "!", so they are different strings.
     */
    public String ninth11 =
        "Some problems may be coming up in your professional life, Nine. " +
        "You may be late in your undertakings or realizing a project. " +
        "Today's vibrations will put some stumbling blocks in your path. " +
        "So, you will have to be patient and not get upset. Jump over " +
        "obstacles by being methodical, don't strain yourself and get some " +
        "air.";

    /**
     * Same characters as ninth218. Each instance starts both fields at this one constant, whatever
     * earlier instances had assigned.
     */
    public String ninth12 =
        "You may wish to take some of your focus off of your loved ones " +
        "and put more onto your personal goals or expectations today. " +
        "The essence of this Day can help you clarify your direction. Once " +
        "you've done this, plan on spending a quiet and relaxing evening at " +
        "home with your family tonight. It will be a refreshing break from " +
        "the emotional trials and tribulations you have been through recently.";

    /**
     * Same characters as ninth219, so both start as one interned String.
     */
    public String ninth13 =
        "When was the last time you spent some time with your extended " +
        "family, Nine? If it's been a while, the natural essence of this " +
        "day vibration may find you feeling a need to connect again. You " +
        "may find that while you mean to stay in better contact, you're an " +
        "on-the-go person and it just doesn't always work out that way. " +
        "Time does have a way of getting away from you. Why not take the " +
        "initiative to reconnect today? Make some calls, send an e-mail " +
        "or write an old-fashioned letter. Plan a future visit if you can.";

    /**
     * Same characters as ninth220. A change to either literal in source splits the pair into two
     * objects.
     */
    public String ninth14 =
        "Today will be a little bit like a bridge between the past and the " +
        "future, a period of conclusion and wrapping up projects that you " +
        "started during the year. You will be sorting things out and " +
        "getting rid of anything that isn't really essential, conserving " +
        "only what contributes to your development and equilibrium. The " +
        "current vibrations are speaking of making your desires concrete. " +
        "But you will have to be serene and patient because events won't " +
        "change everything in a few hours. In any case, this phase will be " +
        "rich in learning experiences.";

    /**
     * Same characters as ninth221, so on a fresh instance == between the two fields is true.
     */
    public String ninth15 =
        "It's Christmas, falling on a Day. Welcome to the healing and " +
        "rejuvenating energy of this day's essence. Even though this is " +
        "traditionally a family day, you're likely to feel a need for at " +
        "least a little time to yourself. Chances are, it's been a while " +
        "since you've had a quiet moment, so see what you can arrange. " +
        "Perhaps mindless chores like dinner preparation allow your mind to " +
        "relax, or more serious probing through meditation suits you. " +
        "Whatever the case, be sure to do this for yourself, as it can help " +
        "with your overall wellbeing more than you realize.";

    /**
     * Same characters as ninth222. ninth65 and ninth271 insert ", if possible," after "undertake a
     * trip" and break their lines differently, so they are separate strings.
     */
    public String ninth16 =
        "You are entering a phase when you will be taking stock and sifting " +
        "through things, and starting a new cycle. You're going to start " +
        "fresh and undertake a trip or a new job. In the weeks coming up, " +
        "there will be some changes that are heavy to bear but you will " +
        "rapidly be in the saddle again! Stay active and involved and very " +
        "soon the situation will work itself out, most notably in your " +
        "sentimental life. While you are waiting, take care of your liver.";

    /**
     * Same characters as ninth223, so both fields start as one object.
     */
    public String ninth17 =
        "The rather difficult vibrations of the last few days have tended " +
        "to evolve positively. But for the moment, don't try to make a " +
        "project that is close to your heart concrete. Let yourself go " +
        "with your intuition and take note of your change in mindset, " +
        "notably in the way you work. If you travel, read, or take interest " +
        "in subjects that you know little about, you will see that your " +
        "ideas bear fruit rapidly. Until then, stop turning your back on " +
        "all that is new. In love, things will be evolving favorably, but " +
        "this doesn't mean that you are at the end of your path in this regard.";

    /**
     * ninth191 and ninth224 hold the same text. ninth191 breaks its literals at other words, for
     * example "usually " then "does today", but the joined characters match, so all three start as
     * one interned String.
     */
    public String ninth18 =
        "Working with others may not suit you as much as it usually does " +
        "today. The power of a today vibration often encourages you to pull " +
        "back from the crowd, and to reach within yourself. For you, " +
        "working with others is probably something you really love. " +
        "However, this essence is a good way to strike a better balance in " +
        "your life. Without time to yourself, to be alone with your " +
        "thoughts and feelings, you can become drained. Take the time you " +
        "need to rejuvenate, Nine.";

    /**
     * Same characters as ninth225. ninth31 and ninth237 write "of it Nine. Sort out" where this
     * has "of it Nine: sort out", so equals between these and ninth31 is false.
     */
    public String ninth19 =
        "Today will be a day to put between parentheses, a kind of " +
        "decompression chamber in which you can take stock. Take advantage " +
        "of it Nine: sort out things and remember! Try to see what still " +
        "motivates you and what doesn't help you much in your life. In your " +
        "sentimental life, get away from routine, look inside of yourself " +
        "or get some air to avoid conflict. Everything will push you to run " +
        "away from concessions - at least for an instant.";

    /**
     * ninth57, ninth226 and ninth263 carry this exact text, so a fresh instance points all four at
     * one interned String.
     */
    public String ninth20 =
        "You will get what you want and what you fear as well! This will " +
        "be a day of realization, notably in your private life. You will " +
        "be more receptive to your family and spouse. But be prudent. If " +
        "things are on the move today, be careful that they don't go in a " +
        "bad direction. Your relationships with those close to you may " +
        "turn sour. Everyone won't necessarily be on the same wavelength " +
        "as you are Nine!";

    /**
     * ninth196 and ninth227 hold the same text. ninth196 wraps its lines at other words, but the
     * joined value matches, so the three share one object at first.
     */
    public String ninth21 =
        "Lost in your inner world and content, you could forget to contact " +
        "others. Watch out about isolating yourself Nine, because you could " +
        "feel out of step with others and miss their company. But there's " +
        "nothing wrong with alternating between moments of personal " +
        "reflection and being social Nine. This solution is highly " +
        "recommended if you want to enrich yourself and go further in your " +
        "introspection.";

    /**
     * Same characters as ninth228; both fields start as one interned String.
     */
    public String ninth22 =
        "The vibrations seem to be benevolent to you today Nine. Something " +
        "new could start up in your private life. Pleasure and meeting new " +
        "people are waiting for you! Sharing, happiness and exaltation " +
        "could come to you if you don't spread your sentiments around too " +
        "much! So, you should concentrate on the object of your desire. If " +
        "you are single, give of yourself body and soul; if you are part " +
        "of a couple, be more available!";

    /**
     * Same characters as ninth229, so on a fresh instance the two are the same object.
     */
    public String ninth23 =
        "If the last few days have tended to sap your morale a bit, this " +
        "is going to change a lot in the hours coming up. Indeed, the " +
        "vibrations of the day will be beneficial, and things will advance " +
        "positively except in your professional life where you will meet " +
        "with some difficulties. Don't give up and keep working with vigor " +
        "and very soon this new, positive outlook on life will bear fruit! " +
        "You should have confidence in yourself and dare undertaking new " +
        "projects both in your personal and professional life.";

    /**
     * Same characters as ninth230. Replacing this field on one instance changes neither ninth230
     * nor any other instance.
     */
    public String ninth24 =
        "This is a great day for you to do something with your hands, Nine. " +
        "Movement and motion are kinesthetically healing, and with the " +
        "vibration of the creative occurring, you stand to gain a lot by " +
        "taking part in such activities. See about taking part in a hobby " +
        "or some form of musical pleasure today, regardless of what your " +
        "agenda holds. A little dancing and singing can energize even the " +
        "most exhausted person. Give it a try and have a little fun while " +
        "you're at it.";

    /**
     * Same characters as ninth231, so both begin as one interned String.
     */
    public String ninth25 =
        "This is a day that will test your dedication, Nine. Luckily, your " +
        "intelligence is obvious and your faculty for organization at its " +
        "best. Once more you will know how to realize a perfect balance " +
        "between your sense of duty and the need for sacrifice. Perhaps " +
        "you are realizing an action that is useful for the public, " +
        "visiting someone who is sick or helping friends or family. " +
        "Nothing will stop you from acting and for the good of everyone.";

    /**
     * Same characters as ninth232, so == between them is true on a fresh instance.
     */
    public String ninth26 =
        "It's time to consider your present career, Nine.you'll likely " +
        "notice yourself far more able to focus on this area of your life. " +
        "Your path in this life embraces the needs of others. Nines are " +
        "most fulfilled when they choose careers that allow them to help " +
        "others in the way most comfortable to them. Consider if you are " +
        "feeling fulfilled in your own career, or if it's time to make a " +
        "change. Don't hesitate to reach for your desires in this regard as " +
        "you have so much to offer to all those your encounter.";

    /**
     * Same characters as ninth233, so both start as one object.
     */
    public String ninth27 =
        "Expect to be quite attuned to your spiritual and emotional self " +
        "today, Nine. This brings an enhanced state of awareness to you. " +
        "This can be particularly helpful when it comes to determining " +
        "how you feel about others and what they present to you as truth. " +
        "Allow your inner voice to speak freely today to gain greater " +
        "insight. If you engage in any psychic activity, such as readings, " +
        "this is an excellent vibration for this. Be sure to take time " +
        "to work on your journal today, as this focus will bring an even " +
        "stronger connection.";

    /**
     * Each \" escape puts a plain double-quote character into the value, with no backslash kept,
     * so the text holds three quoted words. ninth234 holds the same characters and shares this
     * object on a fresh instance.
     */
    public String ninth28 =
        "Seven letters are in this word which starts with an \"L\" and ends " +
        "with a \"Y\". give up? The word is \"Liberty\" and it is the only " +
        "word that will be on your mind today! Need independence? want to " +
        "find an original path off the beaten track? Do you want to " +
        "discover yourself on one that corresponds with you? This will be " +
        "the program for today. Be careful not to forget others on their " +
        "own path because sooner or later, you will need them to advance " +
        "along yours.";

    /**
     * Same characters as ninth235, so both fields start as one interned String.
     */
    public String ninth29 =
        "You'll have no trouble concentrating on the work you have to do " +
        "on this Day. Even if you have had difficulty with tasks lately, " +
        "this vibration will sharpen your focus and energize you toward " +
        "your goals. This provides you with the perfect opportunity to stop " +
        "procrastinating, and to get caught up. Reschedule any personal " +
        "tasks or projects, Nine. Use today to work. You're sure to enjoy " +
        "yourself more when the time comes to play knowing you've gotten " +
        "your work done.";

    /**
     * Contains two characters outside ASCII, a dash before "don" and a curly apostrophe in
     * "don’t". Their values depend on javac reading the source in the encoding it was saved in; a
     * mismatch would alter this field and ninth236 alike, and the two hold the same characters.
     */
    public String ninth30 =
        "Your curiosity will be overflowing today, dear Nine! You can see " +
        "far and wide, and your inventiveness may express itself through " +
        "modern technology. You will surely spend more time than usual on " +
        "the Net, telephone or watching television, and why not? Whatever " +
        "you undertake you will try to see further on to understand " +
        "and advance. So, let yourself be carried along by this curious " +
        "vibration, and above all – don’t stop!";

    /**
     * Same characters as ninth237. This text differs from ninth19 at "Nine. Sort", a period and
     * capital where ninth19 has a colon and lower case, so the two groups are separate strings.
     */
    public String ninth31 =
        "Today will be a day to put between parentheses, a kind of " +
        "decompression chamber in which you can take stock. Take advantage " +
        "of it Nine. Sort out things and remember! Try to see what still " +
        "motivates you and what doesn't help you much in your life. In your " +
        "sentimental life, get away from routine, look inside of yourself " +
        "or get some air to avoid conflict. Everything will push you to " +
        "run away from concessions - at least for an instant.";

    /**
     * Same characters as ninth238, so both start as one interned object.
     */
    public String ninth32 =
        "Go on out if you can today. A little fun and adventure might be " +
        "the only thing that appeals to you. And why not? You work hard " +
        "and perhaps you have a family to take care of. Everyone needs to " +
        "have a little break, and there's no time like the present. Even " +
        "if this is a workday, there's always lunchtime and after-hours to " +
        "enjoy yourself. Take time for a hot bath or a therapeutic " +
        "massage. Treat yourself to something nice.";

    /**
     * Same characters as ninth239; a source edit to one literal leaves the other as it was.
     */
    public String ninth33 =
        "The hours coming up will be decisive, notably in your work life " +
        "where you should benefit from an opportunity for your career. " +
        "Before getting your professional activity up and rolling, you will " +
        "have to be a better listener and be more open. So, make some " +
        "concessions and get rid of the little habits and preconceived " +
        "ideas that you take with you systematically along your path. " +
        "With a little more innovative spirit and imagination you should " +
        "be successful more easily.";

    /**
     * Same characters as ninth240, so both fields begin as the same String.
     */
    public String ninth34 =
        "It's your day today, Nine. With the essence of this day just full " +
        "of your natural vibration, you'd be pretty hard pressed to have a " +
        "bad day. As spending time with others, especially in a helping " +
        "role, is one of your fondest activities, consider doing this today. " +
        "Call up a friend or a family member and see about making a visit. " +
        "If it's been a long time since you've seen someone who lives far " +
        "away, consider making some flight plans to see them. You'll both " +
        "benefit from this!";

    /**
     * Same characters as ninth241, so == between them is true until one is reassigned.
     */
    public String ninth35 =
        "The energy from this day will increase your desire to be helpful. " +
        "While this is not apt to be anything new for you, you might find " +
        "that your desires are much more geared toward people you are " +
        "close to in your personal life. Don't be surprised if it's " +
        "someone in the least likely of places, either, such as an " +
        "ex-spouse or distant friend. Follow your heart and do what you " +
        "think is best for the greatest results, Nine.";

    /**
     * Same characters as ninth242, so both start as one interned String.
     */
    public String ninth36 =
        "Very favorable vibrations today Nine! They are ones of " +
        "acceleration and positive change in your way of confronting " +
        "certain situations. You may throw anything aside that gets in " +
        "your way! Don't hide out but push ahead and change your habits, " +
        "notably in your private life. Don't hang on to routine but get " +
        "free of what you already know so that you can discover new " +
        "horizons, alone or with your partner.";

    /**
     * Same characters as ninth243, so both fields share one object on a fresh instance.
     */
    public String ninth37 =
        "Optimism often comes with today. It's not uncommon for you to find " +
        "yourself feeling especially cheerful and positive when this " +
        "vibration is in the air. This can really work to your benefit if " +
        "you have been feeling down in the dumps lately. If you can, be " +
        "sure to allow for creative expression. This is the perfect day " +
        "for this. Speaking your mind and heart will also be a breeze for " +
        "you, Nine. Don't hesitate to confront any problems you have.";

    /**
     * Same characters as ninth244, so both begin as one interned String.
     */
    public String ninth38 =
        "Today you should meet someone, or be in union or collaboration. " +
        "But if the situation isn't conducive for this, a breakup which is " +
        "related to your past could be in the air. In reality, everything " +
        "will depend on your situation. If it is good, it will only be " +
        "better. If it is bad, you could be the person who makes things " +
        "deteriorate! Be careful despite everything, to preserve those " +
        "close to you from a possible crisis.";

    /**
     * ninth182 and ninth245 hold the same text. ninth182 breaks its literals at other words, yet
     * the joined value matches, so all three share one object at first.
     */
    public String ninth39 =
        "Start this day without upsetting or questioning things. Indeed, " +
        "the vibrations at the moment will tend to slow you down and make " +
        "you ponder your initiatives. You will need to come to terms with " +
        "events, most notably in your professional life because the people " +
        "you collaborate with won't miss out on opportunities to " +
        "discourage you. Be vigilant and active in the different situations " +
        "that come up and everything will go for the best!";

    /**
     * ninth144, ninth246 and ninth350 hold the same text. ninth144 and ninth350 split it at other
     * words, but the joined characters match, so four fields share one object on a fresh instance.
     */
    public String ninth40 =
        "This can be an excellent day for you to do some serious thinking. " +
        "With the presence of vibration, a more contemplative and even " +
        "introspective mood is quite common. This can steer you toward " +
        "taking a good long look at your life, the relationships in it, " +
        "and where you are heading. You will find it easier to gauge " +
        "whether you are moving in the right direction or not, and to " +
        "think of strategies that can help you along, Nine.";

    /**
     * Same characters as ninth247, so both start as one interned String.
     */
    public String ninth41 =
        "Don't despair if you feel like you just don't fit in with others. " +
        "With the added energy of this Day, you'll probably find that you " +
        "seem to blend in far more easily than usual. Don't let shyness or " +
        "an overly fearful disposition prevent you from being yourself and " +
        "saying what you think, even if it's contrary to popular opinion. " +
        "Remember, there is an infinite number of groups out there, and " +
        "you're sure to fit in one of them. Hang in there";

    /**
     * Same characters as ninth248, so the two are one object until reassigned.
     */
    public String ninth42 =
        "Welcome to a relaxing vibration, Nine. If you notice that you " +
        "aren't as accepting of another's ways today, it can be a result " +
        "of this energy. Yet, yours is generally an easygoing and " +
        "respectful nature. Try to disengage from personal conflict, as " +
        "waiting for another day will make the situation far easier for " +
        "you. Consider taking things slow and easy today to give yourself " +
        "a chance to rejuvenate before trying to handle something of this " +
        "nature. You deserve to take a break every now and then.";

    /**
     * Same characters as ninth249, so both begin as one interned String.
     */
    public String ninth43 =
        "This is the time to get something started. With the essence of " +
        "this Day, your confidence and ambition are sure to soar. You " +
        "might feel like there isn't anything you can't do, yet you'll " +
        "still need to take care of yourself. Have at it, Nine, but mind " +
        "the safety of yourself and others. Take risks, but not ones that " +
        "endanger your wellbeing. Satisfy your need for adventure in " +
        "creative ways for the best results. Have fun, too.";

    /**
     * Same characters as ninth250, so == between them holds on a fresh instance.
     */
    public String ninth44 =
        "Welcome to a day filled with your own essence. With the " +
        "convergence of your Nine energy with this Day, you can bet " +
        "it'll be eventful. Chances are, you'll be quite busy socially " +
        "throughout the holiday season, and if there is someone with whom " +
        "you have a problem, consider letting it go for this day. While " +
        "this may not be a long-term solution, it can be a good one for " +
        "the time being. Direct your energy into enjoying the time spent " +
        "with the people you love the most and have some fun.";

    /**
     * Same characters as ninth251; both start as one object.
     */
    public String ninth45 =
        "Spend some time with your family today if possible, Nine, " +
        "especially if it's been a while. The vibration of this day will " +
        "enhance your appreciation and love for these people, and while " +
        "presents are nice, the greatest gift is your time. Even if this " +
        "is a workday, consider making some plans to visit a family member " +
        "this evening. Phone those that live far away from you. Chances " +
        "are they'd love to hear your voice. Or if all else fails, pick up " +
        "a pen and write an old-fashioned letter. You'll be glad you did.";

    /**
     * ninth252 splits its literals at other words, for example "from the " then "powerful", but
     * the joined value is the same, so the two fields share one interned String on a fresh
     * instance.
     */
    public String ninth46 =
        "Be sure to set your agenda today, Nine. " +
        "The influence from the powerful today vibration " +
        "will be best handled by moving towards specific objectives. If " +
        "you find yourself considering your career and what you're " +
        "contributing to the greater society, don't be surprised. Such " +
        "large thinking is part of this, as is dealing with feelings of " +
        "frustration if you think you're not living your life to its full " +
        "potential. If you stay focused, you should experience a very " +
        "productive day. Try to work at your own pace, and if things seem " +
        "tough, keep in mind that tomorrow will be easier.";

    /**
     * ninth253 holds the same value, though it breaks its first line after "rather" instead of
     * "step". ninth171 differs in several places: a period after "close", "wonderful" for "nice",
     * "meet" for "talk to", and a different ending, so it is a separate string.
     */
    public String ninth47 =
        "Don't get upset or undertake action through force but rather step " +
        "back and get some perspective. The current vibrations are " +
        "recommending that you bring what is far apart together and " +
        "separate what is close! This period is going to be nice: you'll " +
        "talk to some nice people and have some convivial moments. It will " +
        "even lead you to making some new contacts. At work, you will be " +
        "confronted by a dilemma: you will either want to get more " +
        "involved at work and sacrifice your personal life, or you will " +
        "be more available to your family and friends and lose contact " +
        "with the people who make the decisions in your company. You will " +
        "have to let your intuition guide your choice.";

    /**
     * Same characters as ninth254, so both start as one interned String.
     */
    public String ninth48 =
        "You may find that you gain closure in a long-standing family " +
        "dispute on this Day. This in itself is a victory, so do not fret " +
        "if you did not come out as the clear-cut winner. That would only " +
        "cause bitterness, and the family rift would only grow wider " +
        "instead of smaller. Take pleasure in knowing that what has " +
        "been an ongoing and often painful saga has finally ended. Now is " +
        "the time for warmer sentiments to return to the foreground when " +
        "thoughts about family come to mind.";

    /**
     * Same characters as ninth255, so the two are one object on a fresh instance.
     */
    public String ninth49 =
        "You should have no trouble expressing yourself today, Nine. " +
        "Unique and creative ways to express your feelings and thoughts " +
        "will be plentiful. Use metaphor freely, as it will help you to " +
        "be understood. When it comes to expressing deeper emotions like " +
        "love, consider making a card or writing a good old-fashioned " +
        "letter. Putting pencil to paper provides an opportunity like no " +
        "other for creativity. If this doesn't resonate for you, why not " +
        "sing your special someone a song? You get the idea.";

    /**
     * Same characters as ninth256, so both begin as one interned String.
     */
    public String ninth50 =
        "After the soul-searching of the last few days, you are coming " +
        "into a period of accomplishment and peace! This shouldn't make " +
        "you forget the many obstacles that you are going to have in your " +
        "professional life where you may feel there is a flagrant lack of " +
        "communication with the people you work with. This is of no " +
        "matter! You are in a phase of ascension so the only thing that " +
        "counts is your personal equilibrium. However, don't neglect those " +
        "close to you who are currently demanding that you listen to them " +
        "more carefully and be more giving.";

    /**
     * Same characters as ninth257, so == between them is true until one is reassigned.
     */
    public String ninth51 =
        "If it's possible for you Nine, consider working alone today. The " +
        "essence of today vibration may have you wrapped up in your own " +
        "thoughts of what needs to be done. You'll probably find yourself " +
        "energetic and into hard work. Yet, patience may not be as strong " +
        "as usual. It's not a day where you're apt to take on anything " +
        "risky or too far out of the norm, either. Time spent tending to " +
        "chores and paperwork is highly productive with a Four energy. " +
        "See about getting through that to-do list today.";

    /**
     * Same characters as ninth258. ninth70 and ninth276 write "life: you could" where this has
     * "life. You could" and end with "!" instead of ".", so they are separate strings.
     */
    public String ninth52 =
        "A wonderful day in truth Nine, notably in your sentimental life. " +
        "You could be feeling like you have wings. You may meet someone " +
        "uncommon who opens up totally new horizons to you! Sustained by " +
        "your iron will, interested by the social aspects of existence, " +
        "your humanism will open up new perspectives in your " +
        "relationships. Let yourself be carried along by this " +
        "communicative vibration.";

    /**
     * Same characters as ninth259, so both start as one interned String.
     */
    public String ninth53 =
        "Today's vibrations will push you to find stability or realize a " +
        "project Nine. This is probably the moment to organize yourself on " +
        "a professional level and advance methodically, in slow but sure " +
        "steps to your goal. In your family and sentimental life, take " +
        "advantage of this period to tighten your relationships and make " +
        "them stronger. Duty will call wherever you are. You've got " +
        "everything on your side to succeed!";

    /**
     * Same characters as ninth260, so both fields share one object at first.
     */
    public String ninth54 =
        "Take time to connect with a loved one today, Nine. Chances are " +
        "you'll notice that your closest relationships are on your mind " +
        "throughout the day, as the vibration is like this. If it's a " +
        "workday, consider getting together with someone special for " +
        "lunch, or make some plans for after work. If you're unsure as " +
        "to how someone feels about you, and your relationship with " +
        "them, don't hesitate to ask about this today. Gain the clarity " +
        "you need by being as direct as you can. You'll be glad you did.";

    /**
     * Same characters as ninth261, so both begin as one interned String.
     */
    public String ninth55 =
        "The vibrations of the day are going to create a separation in " +
        "your private or professional life. You will miss the person in " +
        "question and will need a period to step back so you can get over " +
        "this. In your professional life, you will get into a class which " +
        "will turn out to be very advantageous to you after a short period " +
        "of adaptation. However, you may be a little stressed which only a " +
        "sense of humor and outings will help! You shouldn't have any " +
        "worries in your love life!";

    /**
     * ninth117, ninth262 and ninth323 hold exactly this text, so a fresh instance points all four
     * fields at one object.
     */
    public String ninth56 =
        "Don't be surprised if you feel more domestic than usual on this " +
        "Day. The influence from this vibration enhances your appreciation " +
        "for your home and the people therein. Don't be surprised if you " +
        "find that you just want to stay home today, Four. If this is " +
        "possible, go for it, as it is sure to be most enjoyable. However, " +
        "if you have to work for a while, try to step earlier so you can " +
        "enjoy more of the home environment.";

    /**
     * Same value as ninth20, ninth226 and ninth263, so all four start as one interned String;
     * reassigning this one leaves the rest unchanged.
     */
    public String ninth57 =
        "You will get what you want and what you fear as well! This will " +
        "be a day of realization, notably in your private life. You will " +
        "be more receptive to your family and spouse. But be prudent. If " +
        "things are on the move today, be careful that they don't go in a " +
        "bad direction. Your relationships with those close to you may " +
        "turn sour. Everyone won't necessarily be on the same wavelength " +
        "as you are Nine!";

    /**
     * Same characters as ninth264, so both start as one object.
     */
    public String ninth58 =
        "Today you will find new opportunities to further those special " +
        "relationships in your life. With Today at hand, new experiences " +
        "are just waiting for you. Take advantage of the moment to go " +
        "out and try something different with a good friend or loved one. " +
        "Shared moments like these help strengthen a good relationship. " +
        "If you feel the need, take some time in the evening by yourself " +
        "if there have been significant changes occurring around you " +
        "recently. This will allow you time to heal those aspects of your " +
        "inner self that are troubled, Nine.";

    /**
     * Same characters as ninth265, so both fields share one interned String on a fresh instance.
     */
    public String ninth59 =
        "You may experience some closures that make you step back " +
        "and contemplate the more serious side of life. Sometimes this " +
        "reflection is essential to the soul's well being, especially " +
        "on a Day like today. Later this evening, enjoy quiet " +
        "interactions with those who have always shown their loyalty and " +
        "commitment to you. Draw strength from this and from your inner " +
        "faith and spirituality. If you like to keep a journal, take some " +
        "time for this as well. Explore your options to the fullest.";

    /**
     * Same characters as ninth266, so == between them is true until one is reassigned.
     */
    public String ninth60 =
        "Sometimes trying to create a family that meets your ideals can be " +
        "both unattainable and painful. It may be that the expectations " +
        "you have for yourself and those are around you are set so high " +
        "that they are almost impossible to attain. You may want to " +
        "reconsider things and ease up, Nine. This Day will give you an " +
        "added boost and help you to form relationships that will last, " +
        "as well as continue to develop.";

    /**
     * ninth89, ninth267 and ninth295 hold the same value, though those three break after "pose a "
     * where this breaks after "pose a real ". Joined characters match, so the four share one
     * object at first.
     */
    public String ninth61 =
        "Inactivity is more likely on Today. For you, this can pose a real " +
        "challenge, especially if you have a lot of work to accomplish. " +
        "With your own 9-energy happening, it may be wise to do things at " +
        "a slow and steady pace, even if you have to push yourself. Make " +
        "some plans to reflect and relax later in the day once all of the " +
        "work has been finished. Clear the slate, so that you can start " +
        "fresh with tomorrow's 1-vibration.";

    /**
     * Same characters as ninth268, so both begin as one interned String.
     */
    public String ninth62 =
        "The moment has come to calm things down. Indeed, to take " +
        "effective action and see your initiatives take form, you need to " +
        "evolve and slow down the rhythm. Today, you have an excellent " +
        "hand and we encourage you to make decisions in the medium-term. " +
        "In your sentimental life, you will be enjoying a favorable period " +
        "which shouldn't be devoid of new encounters. The current " +
        "vibrations around you will inspire you to make a new start. Take " +
        "advantage of this to a maximum.";

    /**
     * Same value as ninth07, ninth213 and ninth269, so four fields start as one object.
     */
    public String ninth63 =
        "Organized and pragmatic, you tend to refuse any opportunity to " +
        "dream. You are currently trying to wrap up some big files and are " +
        "neglecting your friends and family. You hate having to use your " +
        "imagination and only savor moments that you entirely master. This " +
        "should evolve rapidly, and the current vibrations will be strongly " +
        "encouraging this. In terms of health, you should change the way " +
        "you eat and get a little bit more exercise.";

    /**
     * Same characters as ninth270, so both fields begin as one interned String.
     */
    public String ninth64 =
        "Today, you will have to choose a new and original path that is " +
        "off the beaten track. Your desire for independence and need for " +
        "liberty are becoming pathological and this will push you to " +
        "refuse making any professional or sentimental commitments. This " +
        "behavior should isolate you and lead you to having a certain " +
        "amount of solitude. However, you shouldn't be worried about all " +
        "this because the current vibrations are finally speaking of " +
        "success and this should give you some vigor. It's only a question " +
        "of being patient now!";

    /**
     * Same characters as ninth271. Against ninth16 it adds ", if possible," after "trip", so it is
     * a different string from that group.
     */
    public String ninth65 =
        "You are entering a phase when you will be taking stock and " +
        "sifting through things, and starting a new cycle. You're going to " +
        "start fresh and undertake a trip, if possible, or a new job. In " +
        "the weeks coming up, there will be some changes that are heavy to " +
        "bear but you will rapidly be in the saddle again! Stay active and " +
        "involved and very soon the situation will work itself out, most " +
        "notably in your sentimental life. While you are waiting, take " +
        "care of your liver.";

    /**
     * Same characters as ninth272, so both start as one object.
     */
    public String ninth66 =
        "This will be the most important period of the year for you! So, " +
        "don't miss the boat! Indeed, the vibrations will be asking you " +
        "to have a lot of personal initiative. This isn't the moment to " +
        "fall asleep! You are in an active and dynamic phase and the " +
        "action you take will probably affect your future. This would be " +
        "the ideal moment to think about changing your job or where you " +
        "live. So, be yourself, express your personality and be creative. " +
        "If you do all this, nothing will be able to stop you.";

    /**
     * Same characters as ninth273, so == between them holds on a fresh instance.
     */
    public String ninth67 =
        "If you've had to say goodbye to someone in the last little while " +
        "take heart. The essence of this day greatly increases the " +
        "likelihood that you will encounter some new people. Even if you " +
        "just feel like hiding in your house, the energy of a 1-Day is " +
        "hard to resist. Let this high energy help you get out and " +
        "participate fully in the day's events. You never know what could " +
        "happen or who you could meet when the essence of a 1-Day is in " +
        "the air, Nine.";

    /**
     * Same characters as ninth274, so both begin as one interned String.
     */
    public String ninth68 =
        "Making decisions will be easier on this Day, as your ability to " +
        "think in a methodical and practical way will be enhanced. If " +
        "there are chores that take organization, they will be a breeze " +
        "under this influence, Nine. The energy from this vibration can " +
        "help you to see things in a different light, and to revamp your " +
        "current structures and systems. Don't hesitate to tackle that " +
        "storage room, desk at work, or any other area that feels like a " +
        "mess to you. You'll have it ship-shape in no time.";

    /**
     * ninth100, ninth275 and ninth306 hold exactly this text, so four fields start as one interned
     * object.
     */
    public String ninth69 =
        "This day will be one of union or collaboration Nine. Professionally, " +
        "this will be the moment to sign a contract or get involved in a " +
        "new project or participate on a team effort. But watch out, this " +
        "doesn't mean going with the flow this time, but rather being " +
        "active and making decisions. You and you alone will know where to " +
        "go, how and with whom.";

    /**
     * Same characters as ninth276; it differs from ninth52 at the colon after "life" and the
     * closing "!", so the two pairs do not share an object.
     */
    public String ninth70 =
        "A wonderful day in truth Nine, notably in your sentimental life: " +
        "you could be feeling like you have wings. You may meet someone " +
        "uncommon who opens up totally new horizons to you! Sustained by " +
        "your iron will, interested by the social aspects of existence, " +
        "your humanism will open up new perspectives in your relationships. " +
        "Let yourself be carried along by this communicative vibration!";

    /**
     * Same characters as ninth277, so both start as one interned String.
     */
    public String ninth71 =
        "Welcome to another new day, Nine. With this you can expect the " +
        "vibration tone to be one of a creative and expressive nature. " +
        "This provides you the opportunity to communicate through " +
        "alternative means such as writing, drawing, or music. This can be " +
        "particularly helpful to you, as speaking your mind doesn't always " +
        "come easily. Don't hesitate to say where you're at in any " +
        "situation today, Three. Just do so in a way that works for you.";

    /**
     * Same characters as ninth278, so both fields share one object at first.
     */
    public String ninth72 =
        "You will have everything you need today Nine! The vibrations will " +
        "push you to finish something up in your family and sentimental " +
        "life. If everything hasn't seemed very simple lately, things will " +
        "finish by working themselves out. You have the means of finding " +
        "a certain amount of harmony because you are capable of creating " +
        "goodwill around you. Be generous. Give, give, give, without " +
        "counting.";

    /**
     * Same characters as ninth279. ninth203 differs at "pants!" against "pants." and in its line
     * breaks, so equals with ninth203 is false.
     */
    public String ninth73 =
        "Today's vibrations have ants in their pants. They will lead you " +
        "to a magnificent feast of the senses and mind. Don't deny " +
        "yourself a good thing and make sure that you are open to " +
        "innovative ideas, unexpected feelings and new sensations. The " +
        "current vibrations are offering you a wonderful breath of fresh " +
        "air. However, keep your feet on the ground and be wary of not " +
        "letting yourself stay up all night long because if you do, you'll " +
        "have problems in the morning!";

    /**
     * Same characters as ninth280, so both begin as one interned String.
     */
    public String ninth74 =
        "You may find yourself carrying your heart on your sleeve on this " +
        "Day. That is all right, though, because it is your day and you " +
        "sure can cry if you want to. You may find that things are coming " +
        "to an end all around you. However, that is not really the way it " +
        "is. Although many of the relationships you thought silly and " +
        "superficial have indeed fizzled out, you will see that the " +
        "relationships that you have invested a lot of time and energy " +
        "in (for the most part) have endured.";

    /**
     * Same characters as ninth281, so == between them is true on a fresh instance.
     */
    public String ninth75 =
        "This day will be serious and filled with gravity: you will " +
        "question some of your most fundamental relationships. Dear Nine, " +
        "don't leave anything to chance today: above all, your thoughts " +
        "will have to bring about effective changes. The vibrations of " +
        "your number will push you to see far ahead and be lucid on a " +
        "path that could modify your personal and professional future.";

    /**
     * Same characters as ninth282, so both start as one object.
     */
    public String ninth76 =
        "It's a great day to go out and have a little fun. Given that this " +
        "Day, you're not apt to be overly productive, anyhow. You'll " +
        "probably notice that your concentration isn't up to snuff, and " +
        "that your thoughts tend to drift. This is because the essence of " +
        "this 5-Day encourages social contact and laughter - as much as " +
        "possible, in fact. Take things at the pace that comes naturally " +
        "if you have to work today but make some recreational plans for " +
        "this evening. You need the break.";

    /**
     * Same characters as ninth283, so both fields begin as one interned String.
     */
    public String ninth77 =
        "If you were hoping to spend individual time with someone today " +
        "you may be disappointed. There is vibration happening, and the " +
        "key focus of this energy is teamwork. Chances are good that you " +
        "will inadvertently find yourself surrounded by others in person " +
        "or virtually throughout the day, Nine. Rather than fighting this, " +
        "consider going with the flow. After all, there will be plenty of " +
        "other days that suit your desires for individual time better than " +
        "this one. You are sure to enjoy this vibration if you keep an " +
        "open mind.";

    /**
     * Same characters as ninth284, so both share one object until reassigned.
     */
    public String ninth78 =
        "Spend some time with a family member today, if possible. With the " +
        "presence of a vibration, you are probably going to notice that " +
        "you are thinking a lot about a particular relative, so why not " +
        "act on it? Even if this person is distant, you can always make a " +
        "phone call, send an e-mail, or mail something to keep contact " +
        "fresh. If it happens that the person is close by, call them up " +
        "and make some plans to safely get together this evening. You are " +
        "sure to really enjoy it under this influence, Nine.";

    /**
     * ninth175, ninth190 and ninth285 hold exactly this text, so a fresh instance gives four
     * fields one interned String.
     */
    public String ninth79 =
        "The vibrations are speaking of a better social life for you. " +
        "Indeed, you've had honors and recognition, and been promoted. " +
        "But your love life isn't perfect, or at least that's what you " +
        "think. Why not stop barricading yourself in and keeping to " +
        "yourself? Be less demanding in your search for love and stop " +
        "persuading yourself that you aren't interested. You lack " +
        "confidence in yourself. Think about getting into a love affair " +
        "in the days to come.";

    /**
     * The closing \" escape leaves a double-quote character as the last character of the value,
     * after the period. ninth286 holds the same characters and the same object on a fresh
     * instance.
     */
    public String ninth80 =
        "All right just as those old projects are completed, be prepared, " +
        "because new ones are moving in to take their place. But be sure " +
        "to keep your expectations realistic, Nine, otherwise you may " +
        "find that you have overextended yourself. With the illumination " +
        "of a Day to guide you, you may choose to lead by example in all " +
        "of your relationships. Don't be afraid to try something new as " +
        "long as you are with people you can trust as \"tried, tested and " +
        "true.\"";

    /**
     * Same characters as ninth287, so both start as one interned String.
     */
    public String ninth81 =
        "You are coming into a beneficial period, notably in your " +
        "sentimental life. You will also tend to cut off contact with some " +
        "of the people you know. You are going to be reorganizing your " +
        "life both in love and socially. However, these great changes " +
        "won't turn out well, if you don't make an effort, are impatient " +
        "or not nice to your family and friends. Try to deal with certain " +
        "areas of your life that you need to get into order without making " +
        "a big deal out it.";

    /**
     * Same characters as ninth288, so both begin as one object.
     */
    public String ninth82 =
        "Leave your troubles behind on this day. It's time to get to work. " +
        "With the essence of this Day in the air, you're sure to notice " +
        "that you are far more able to focus and concentrate on the tasks " +
        "at hand than usual. Personal things won't get in the way and hard " +
        "work will feel great for you. Make a list and then go for it, " +
        "Nine. At the end of the day, take some time to enjoy the pride " +
        "you will feel.";

    /**
     * Same characters as ninth289, so == between them holds on a fresh instance.
     */
    public String ninth83 =
        "At the heart of today's vibrations, there is love, love, love! " +
        "Currently, you feel an inexpressible need for tenderness, and " +
        "you are tender and patient yourself with your family and friends. " +
        "Your relationships are balanced, stable and harmonious. These " +
        "changes will give you new desires and lead you to rethink your " +
        "relationships, particularly in your family life. Wrapping up your " +
        "projects won't be any problem and it shouldn't be too long " +
        "before you reach your objectives.";

    /**
     * Same characters as ninth290, so both start as one interned String.
     */
    public String ninth84 =
        "The vibrations are positive and the opportunities abundant! You " +
        "are currently orchestrating your plans with bravura and flare " +
        "and this is the key to your success. You are coming into a " +
        "phase of accomplishment and the period is going to bring you a " +
        "lot of success in your love life. In your professional life, " +
        "you will feel a slight decrease in activity, but a romance could " +
        "come out of a friendship. Your faculties for adaptation will " +
        "help you manage all of this and keep a cool head.";

    /**
     * Same characters as ninth291, so both fields share one object at first.
     */
    public String ninth85 =
        "If someone hits you up for a personal loan on this day be sure " +
        "to think it through from all angles first. As a Nine, you're " +
        "renowned for your kind and generous heart, but you can also be " +
        "the first one that others take advantage of. Be sure that you " +
        "don't fall into being somebody's bank. While lending a few bucks " +
        "here and there is great, be sure that this doesn't develop into " +
        "a pattern. Take care of yourself before anyone else.";

    /**
     * Same characters as ninth292, so both begin as one interned String.
     */
    public String ninth86 =
        "When is the last time you enjoyed your own company? If you aren't " +
        "sure, then maybe it's high time you did. And this low-key Day is " +
        "perfect for just that. After all, the time you take alone is the " +
        "time you get a chance to better connect with your inner self. " +
        "Without doing this on a regular basis, how can you know where " +
        "you're at and where you're going, Nine? Find a favorite activity " +
        "and engage in it for even a couple of hours. Take time to relax, " +
        "as well. Let your being find peace.";

    /**
     * Same characters as ninth293, so both start as one object.
     */
    public String ninth87 =
        "This Day may bring about the end of a very busy period for you. " +
        "So plan some time off for yourself this evening to get out and " +
        "have some fun. Tonight you will find that being in a group of " +
        "friends can be a very enjoyable thing. Be careful, though, that " +
        "you do not end up being taken advantage of by mere acquaintances " +
        "who tune into your generous nature. Make sure you have a few " +
        "close friends around to help you truly enjoy the celebration.";

    /**
     * The \" escapes place plain double quotes around the hyphenated phrase, with the apostrophe
     * inside stored as typed. ninth294 holds the same characters and the same object on a fresh
     * instance.
     */
    public String ninth88 =
        "Today is the start of a good period for you and those closest " +
        "to you, my friend Nine. Your thoughts and actions will be " +
        "animated by a powerful vibration to communicate, enlarging your " +
        "social circle. So, while you could be coming to the end of a " +
        "social \"no-man's-land\" that has been working on you for a " +
        "while, you may also meet new people who improve your social " +
        "standing.";

    /**
     * Same value as ninth61, ninth267 and ninth295, so four fields start as one interned String.
     */
    public String ninth89 =
        "Inactivity is more likely on Today. For you, this can pose a " +
        "real challenge, especially if you have a lot of work to " +
        "accomplish. With your own 9-energy happening, it may be wise to " +
        "do things at a slow and steady pace, even if you have to push " +
        "yourself. Make some plans to reflect and relax later in the day " +
        "once all of the work has been finished. Clear the slate, so that " +
        "you can start fresh with tomorrow's 1-vibration.";

    /**
     * Same characters as ninth296. ninth179 opens with nearly the same sentence but diverges after
     * "people like you", so it is a separate string.
     */
    public String ninth90 =
        "Today, you will feel split between a great need for solitude and " +
        "a real desire to meet people! This vibration isn't very " +
        "favorable for energetic people like you, so it might be " +
        "better to relax in peace. Put your dynamism away, dear Nine, " +
        "and stay home. But don't hide out; you can still welcome phone " +
        "calls and texts from everyone!";

    /**
     * Same characters as ninth297. ninth145 and ninth351 write "Don't get upset, don't try to
     * force actions, be above it all!" and "situation today: Put", so they are different strings.
     */
    public String ninth91 =
        "Be calm Nine! Don't get upset or try to force actions. Be above " +
        "it all! The vibrations will push you to calmly study the situation " +
        "today. Put old ideas and relationships that don't help you in " +
        "the garbage can so you can go on more lightly. Make place around " +
        "you without upsetting the order of things. You will thus be able " +
        "to think about new projects. This doesn't mean that you have to run " +
        "towards success but to be ready for it!";

    /**
     * Same characters as ninth298, so both start as one interned String.
     */
    public String ninth92 =
        "You feel the need to go down different paths these days and you " +
        "may even go elsewhere to look for them. But the vibrations will " +
        "call for you to calm down a bit Nine, and be efficient to get " +
        "tangible results. There's no point in running, just get started " +
        "in time!";

    /**
     * ninth180 and ninth299 hold the same value; ninth180 breaks its lines at other words, but the
     * joined characters match, so the three share one object at first.
     */
    public String ninth93 =
        "Today, it's going to be a question of union, a partnership or " +
        "meeting a new person. However, it is futile to want to change the " +
        "way things happen because what must happen will happen, no matter " +
        "what! In addition, you are on the point of signing a big contract " +
        "or making an investment, so you need to be as lucid as possible " +
        "so that you don't make any mistakes! Why not isolate yourself for " +
        "a few hours to take stock and weigh the pros and cons? Life is " +
        "rich in the unexpected and at the most unexpected moment you may " +
        "meet someone who upsets your plans a bit.";

    /**
     * Same characters as ninth300, so both begin as one interned String.
     */
    public String ninth94 =
        "Social activity is highly favored today, Nine. The more the " +
        "merrier is certainly true right now. If you have virtual " +
        "meetings, gatherings, or other activities that actually take you " +
        "into public, this is a great time for it. If your career " +
        "involves sales, don't hesitate to get out there, as you could " +
        "have your best day yet. Be sure to include activities that are " +
        "personal as well. If you belong to a club or league, this will be " +
        "especially enjoyable. Stay safe and have a super day.";

    /**
     * Same characters as ninth301, so both fields share one object on a fresh instance.
     */
    public String ninth95 =
        "The basic purpose of a Day may seem to go against your grain. " +
        "While most of the time you are seeking closure in business " +
        "dealings, today you may be pleasantly surprised with all the new " +
        "opportunities you are presented with. This may be in part due to " +
        "your natural ability to look for the best in those around you. " +
        "People desire leaders who always look for the positive qualities. " +
        "See what you can achieve in this role.";

    /**
     * Same characters as ninth302, so == between them is true until one is reassigned.
     */
    public String ninth96 =
        "It's time for a little fun in your life and today's vibration is " +
        "surely going to encourage you to find some. The essence of the " +
        "Day is enjoyment, especially communication with others. It makes " +
        "for a great time for getting to know new people, especially in " +
        "a romantic rendezvous. Things can't always be about problems, " +
        "serious stuff, and work. Without having some down time once in " +
        "a while, depression can set in pretty quickly. Take advantage of " +
        "the day and go out and enjoy yourself. You'll be glad you did.";

    /**
     * Same characters as ninth303, so both start as one interned String.
     */
    public String ninth97 =
        "Perhaps some of the contracts and commitments at work are ending " +
        "for you right now. It just goes to show you the effect that hard " +
        "work can have on a Day. Utilize some of your free time this " +
        "evening with that special someone. As you are already aware, " +
        "personal relationships also require work and dedication. By " +
        "booking some time off for yourself this evening, Nine, you are " +
        "giving yourself a necessary break from the work environment. " +
        "This is the ideal time to start to plan a full-scale vacation for " +
        "you and your significant other.";

    /**
     * Same characters as ninth304, so both begin as one object.
     */
    public String ninth98 =
        "It's certain to be a powerful day for you, Nine. Don't be " +
        "surprised if your find yourself acutely aware of your emotions " +
        "and needs, as this can happen on a Nine day. Your inner " +
        "vibration will likely pull you towards healing through release " +
        "and closure. While this can be painful for you, it's a necessary " +
        "step in your growth. Lean on the support systems that you have " +
        "in your life, and don't be afraid to seek out comfort during " +
        "this process. Let the day's strength help you along.";

    /**
     * Last two-digit name; from here names use three digits, so a plain string sort of names puts
     * ninth100 before ninth11, because '0' sorts before '1'. Same characters as ninth305.
     */
    public String ninth99 =
        "Kick back and spend some time at home tonight. Better yet, if " +
        "this Day happens to be a day off for you, spend the entire time " +
        "enjoying the comfort of your nest. If you find that you are " +
        "bored with it, change furniture and pictures around. Add a little " +
        "something like a plant or flowers to spruce things up for your " +
        "enjoyment. And don't forget to consider scent: potpourri and oils " +
        "can bring a warm and nurturing feel to any room, and you may have " +
        "what you need right in your kitchen or garden. Check this out.";

    /**
     * Same value as ninth69, ninth275 and ninth306, so four fields start as one interned String.
     */
    public String ninth100 =
        "This day will be one of union or collaboration Nine. Professionally, " +
        "this will be the moment to sign a contract or get involved in a " +
        "new project or participate on a team effort. But watch out, this " +
        "doesn't mean going with the flow this time, but rather being " +
        "active and making decisions. You and you alone will know where to " +
        "go, how and with whom.";

    /**
     * Same characters as ninth307, so both start as one object.
     */
    public String ninth101 =
        "Don't try to figure everything out by yourself on this Day. The " +
        "essence of this day focuses on the power that can be had when a " +
        "group of minds comes together to think things through. Whatever " +
        "it is that you are trying to figure out, Nine, will likely be " +
        "handled quicker and more efficiently if approached in this " +
        "manner. Don't hesitate to involve as many people as you can, as " +
        "you're sure to be successful. There will undoubtedly be ideas " +
        "you haven't thought of.";

    /**
     * Same characters as ninth308, so both begin as one interned String.
     */
    public String ninth102 =
        "Magnified emotions are in store for you Nine. Today's vibrations " +
        "are forecasting a favorable hand to make things go the way you " +
        "want concerning your projects or perhaps realizing an affair. " +
        "You will have control of your professional universe and know how " +
        "to get influential people on your side to help you get to your " +
        "goal. In sum, you will be on cloud nine today Nine, so take " +
        "advantage of it!";

    /**
     * Same characters as ninth309, so == between them holds on a fresh instance.
     */
    public String ninth103 =
        "Take care of yourself today, Nine, as you take part in the " +
        "vibration of the fun loving Today. Yours is a generous and giving " +
        "nature, and at times this can make you the perfect prey for those " +
        "who would take advantage of this. You're especially vulnerable " +
        "when it comes to romantic attentions, and it's here that you " +
        "need to be the most skeptical. By taking the time to check things " +
        "out and to go slow with new interests, your arm yourself with " +
        "far greater protection against vultures. Have fun today - just " +
        "take care.";

    /**
     * Same characters as ninth310, so both fields share one object at first.
     */
    public String ninth104 =
        "You may find that some of your business ventures or partnerships " +
        "are coming to an end on this Day. There is nothing wrong with " +
        "this, though, because nothing ever improves without change. " +
        "With your desire to seek out partnerships in which both parties " +
        "benefit, Nine, you may have come to the realization that certain " +
        "business relationships had to be concluded. Try to see this as " +
        "an opportunity to invest you energies on ventures that you feel " +
        "will benefit all parties equally.";

    /**
     * Same characters as ninth311, so both start as one interned String.
     */
    public String ninth105 =
        "Have you ever engaged in regular journal writing? This time " +
        "honored tradition can not only be an effective way to enhance " +
        "your expressive abilities, it can provide you with a means to " +
        "understanding and healing yourself, as well, Nine. If you are " +
        "shy or somewhat reserved in your nature, writing down your " +
        "thoughts and feelings can bring so much to you when a friend " +
        "isn't available. Give this a try, as you may find you discover " +
        "a new best friend in the process.";

    /**
     * Same characters as ninth312, so both begin as one object.
     */
    public String ninth106 =
        "Before entering a beneficial period rich in learning experiences, " +
        "you are going to have to be pragmatic and have your mind on the " +
        "now. Until then, take a break, escape and avoid power games with " +
        "the people you collaborate with or your family and friends. Rather, " +
        "ask yourself some questions on your true desires and the meaning " +
        "that you want to give your life. Don't hesitate to start a phase " +
        "of introspection and inner searching to discover your personal " +
        "legend. Give philosophy a bigger place in your search for " +
        "happiness.";

    /**
     * The apostrophe in "day’s" is a curly character outside ASCII, while the other apostrophes
     * are plain; its value depends on javac reading the source in its saved encoding. ninth313
     * holds the same characters.
     */
    public String ninth107 =
        "Are you bored today, Nine? It's possible, because the day’s " +
        "vibrations are pushing you to think and wait rather than take " +
        "action, notably in your sentimental life where the situation " +
        "won't be very exciting. Your closest personal relationships " +
        "might be somewhat fragile now, and you could be left waiting for " +
        "proof of love that won't come today. Be patient, Nine. This slow " +
        "period won't last long, and happier days are forecast ahead.";

    /**
     * Same characters as ninth314, so both start as one interned String.
     */
    public String ninth108 =
        "Welcome to the creative energy of this Day. You can expect to be " +
        "in a positive mood, ready to handle most anything that comes " +
        "your way. Problem solving can happen so much more readily with " +
        "this day's added boost. You'll be able to look at things in a " +
        "completely different way, making solutions come to light. " +
        "Whatever you have to do today, put your imagination to the task. " +
        "You'll be surprised at the number of choices you discover.";

    /**
     * Same characters as ninth315, so both begin as one object.
     */
    public String ninth109 =
        "Helping others may be a key event on this Day of your own. While " +
        "making strong connections with others is the primary focus for " +
        "your life-path, healing is also a component. Given your innate " +
        "ability to be nurturing and to show caring, this should suit you " +
        "well. Take notice of those around you who need to feel supported " +
        "and do what you can to offer a strong shoulder, as this is where " +
        "the greatest healing can take place. You will notice that you also " +
        "gain from such giving, Nine.";

    /**
     * Same characters as ninth316, so == between them is true on a fresh instance.
     */
    public String ninth110 =
        "The vibrations of your number will incite you to change your " +
        "mindset and see events, others and yourself under a different " +
        "angle. If you can do this the results will be immediate! You could " +
        "realize something big for yourself and get tangible results on a " +
        "material level. You will thus be interested in changing your way " +
        "of working and getting out of the daily routine. there may be some " +
        "nice surprises in store!";

    /**
     * Same characters as ninth317, so both start as one interned String.
     */
    public String ninth111 =
        "Consider the course your life is now travelling and think about " +
        "whether or not it's going as you planned. This Day is one that " +
        "is rich with your own Nine essence, and taking some introspective " +
        "time will be most fruitful for you. If you notice that you aren't " +
        "as happy as you could be in any area, give time to thinking about " +
        "what needs to happen. By allowing yourself to connect within, you " +
        "keep yourself on the right track.";

    /**
     * ninth194 and ninth318 hold exactly this text, so three fields start as one interned object.
     */
    public String ninth112 =
        "It's hot Nine! You'll have to roll up your sleeves and push " +
        "ahead today! There is work waiting for you, decisions to make " +
        "and results to be had. Today there won't be any room for " +
        "carelessness, weakness, or not being motivated. You are capable " +
        "of a lot of things Nine, so don't hesitate any longer! In your " +
        "love life, if you have thought about getting closer to someone, " +
        "a real union will likely be formed with a marriage in view and " +
        "shared happiness. Go for it!";

    /**
     * Same characters as ninth319. ninth177 reads "field is open. But attention" and "Meditate"
     * with a capital, so it is a separate string.
     */
    public String ninth113 =
        "If today's vibrations don't help you a lot to control things, " +
        "they won't put a brake on you either! So, you are alone in " +
        "managing today Nine! Take advantage of this because the field is " +
        "open but attention, don't be impatient or overly excited! Take " +
        "time to think. This is the moment to realize that happiness isn't " +
        "a goal in life but a means. meditate on this and you will avoid " +
        "running around uselessly.";

    /**
     * Same characters as ninth320. ninth201 ends its last sentence but one with "feet!" instead of
     * "feet.", so equals between this and ninth201 is false.
     */
    public String ninth114 =
        "Today, you're going to have a moment of pause - a relaxation " +
        "period when you can take stock. The vibrations of the moment " +
        "will be encouraging you to sort out the people in your life who " +
        "are just acquaintances and those who are your real friends, what " +
        "your profound desires are as opposed to those imposed on you from " +
        "outside, and the superficial from the eternal in a serious way. " +
        "You are hesitating about making a complete change in your " +
        "comportment so that you can adapt more gently to situations, " +
        "notably with your friends and family. But you have a supple mind " +
        "so that you always fall on your feet. Be aware of this.";

    /**
     * Same characters as ninth321, so both start as one interned String.
     */
    public String ninth115 =
        "You'll have plenty of energy on this day. Today vibration is " +
        "associated with the planet Mars in astrology, and there is no " +
        "greater source of energy than this. Be sure that you give it " +
        "a place to be directed to avoid becoming restless or bored. If " +
        "you notice that you are quick-tempered or impatient, this is a " +
        "definite indicator that you need to find something more active " +
        "to do, Nine. Be sure to do something physical, such as working " +
        "out or even a good brisk walk.";

    /**
     * Same characters as ninth322, so both begin as one object.
     */
    public String ninth116 =
        "This is going to be a good day coming up. Indeed, this period " +
        "will be good for working, taking on responsibilities and making " +
        "some constructive decisions. You have everything you need for " +
        "success, but you should have more confidence in yourself. Make " +
        "an effort and don't lose sight of your objectives and what you " +
        "have decided on doing. If you are in the middle of a project, " +
        "it's time to make it concrete. In terms of the people in your " +
        "life, get together with your friends, if possible, and multiply " +
        "opportunities for having fun together.";

    /**
     * Same value as ninth56, ninth262 and ninth323, so four fields start as one interned String.
     */
    public String ninth117 =
        "Don't be surprised if you feel more domestic than usual on this " +
        "Day. The influence from this vibration enhances your appreciation " +
        "for your home and the people therein. Don't be surprised if you " +
        "find that you just want to stay home today, Four. If this is " +
        "possible, go for it, as it is sure to be most enjoyable. However, " +
        "if you have to work for a while, try to step earlier so you can " +
        "enjoy more of the home environment.";

    /**
     * Same characters as ninth324, so both share one object on a fresh instance.
     */
    public String ninth118 =
        "Your innate love of others and desire to help out can be well " +
        "realized on this Day. Don't be surprised if you feel like you " +
        "can save the world with this day's essence in the air, and in " +
        "some ways, you probably can. The most important thing for you to " +
        "seriously consider is where to apply your energies. Make sure " +
        "that it's an honorable and reputable cause, and then go for it. " +
        "You can make a difference with the right tools and planning. " +
        "Don't let anyone tell you different.";

    /**
     * Same characters as ninth325, so both start as one interned String.
     */
    public String ninth119 =
        "Welcome to a another day, Nine. You can expect a day where things " +
        "are far more easygoing, and people are in their own space. This " +
        "will also be the case for you, as connecting to your inner voice " +
        "is the strength that a Seven energy brings. Allow yourself time " +
        "to just think and reflect. Seek clarity through your random " +
        "thoughts and dreams when it comes to something that's been " +
        "puzzling you in the past. Your intuition will be very strong - " +
        "trust it. Even when your ears hear the right words, listen to " +
        "your own spirit first and foremost.";

    /**
     * Same characters as ninth326, so both begin as one object.
     */
    public String ninth120 =
        "With all that has been happening in your life lately this is a " +
        "great day to spend some time with yourself. You may be asking " +
        "why about a lot of things that have been occurring. Take the " +
        "time to sit back and reflect on the experiences that have brought " +
        "you to where you are right now on this contemplative Day. By " +
        "giving serious thought to the chain of events, you may find the " +
        "answers to the questions you have been asking.";

    /**
     * Same characters as ninth327; against ninth11 it lacks the comma after "life" and ends with
     * "!", so the two pairs are different strings.
     */
    public String ninth121 =
        "Some problems may be coming up in your professional life Nine. " +
        "You may be late in your undertakings or realizing a project. " +
        "Today's vibrations will put some stumbling blocks in your path. " +
        "So, you will have to be patient and not get upset. Jump over " +
        "obstacles by being methodical, don't strain yourself and get " +
        "some air!";

    /**
     * ninth134, ninth328 and ninth340 hold exactly this text, so four fields start as one interned
     * object.
     */
    public String ninth122 =
        "Your natural leadership skills will peak on this Day. Whether " +
        "you have something that sees you formally instructing or " +
        "guiding, or you're simply hanging out with your family today, " +
        "you'll do great. This vibration works very well for you, as it " +
        "enhances the skills you inherently possess. If there's going to " +
        "be a time when you discover more of what you can do, this is " +
        "definitely it, Nine. Don't hesitate to venture into the unknown, " +
        "as you will handle things with flair.";

    /**
     * Same characters as ninth329, so == between them is true on a fresh instance.
     */
    public String ninth123 =
        "You want to throw everything out? You want things to advance " +
        "more rapidly? Don't be impatient. Today's vibration isn't on " +
        "the same wavelength as you are, Nine. It will slow you down and " +
        "push you to relax. Don't worry, you just have to go down your " +
        "path calmly today and concentrate on what you want to accomplish " +
        "tomorrow. Have confidence because everything is only a question " +
        "of time. Tomorrow is another day.";

    /**
     * ninth130, ninth330 and ninth336 hold exactly this text, so four fields start as one interned
     * String.
     */
    public String ninth124 =
        "You might find yourself far more attracted to life's finer things " +
        "on this Day. Given your renowned love and devotion to the special " +
        "people in your life, you may be tempted to buy a gift that is " +
        "rather expensive. Just try to keep your budget in mind and avoid " +
        "going all-out without any thought of the potential consequences. " +
        "You could always opt for a lay-away plan if this is a wiser way " +
        "to go. Don't discount secondhand goods, either, Nine.";

    /**
     * Same characters as ninth331, so both begin as one object.
     */
    public String ninth125 =
        "These days you know very well what is possible. " +
        "Your vibration will be under the best conditions during " +
        "this wonderful day: you will have force of character, " +
        "a sense of responsibility and organization, and be serious in " +
        "your ideas and acts. This rigor which you hold dear will encourage " +
        "you to realize your projects. They may have social or humanitarian " +
        "importance if you give yourself the means.";

    /**
     * Same characters as ninth332, so both start as one interned String.
     */
    public String ninth126 =
        "A review of your financial situation may be in order today, Nine. " +
        "The vibration from this adds a great deal to your ability to sort " +
        "through this area of your life. One thing you might want to avoid, " +
        "however, is shopping. The temptation to spend more than you should " +
        "will probably be pretty strong, especially when it comes to treating " +
        "others. If you do head out today just keep an eye on your budget so " +
        "you don't go overboard with your generosity.";

    /**
     * Same characters as ninth333, so both fields share one object at first.
     */
    public String ninth127 =
        "Today's vibrations will allow you to get to another level Nine! " +
        "You may well have some good news in your private life, receive a " +
        "wonderful expression of your partner's love (or future partner). " +
        "So, you should take advantage of this rare situation to express " +
        "your deepest feelings to your partner or to yourself! Jump in Nine! " +
        "if you want to reinforce a union, this is without doubt the right moment!";

    /**
     * Same characters as ninth334, so both begin as one interned String.
     */
    public String ninth128 =
        "Nine, today's encouraging vibrations will push you to find " +
        "stability, set up a project or expand upon an idea you have " +
        "had for a long time. This is the moment to push ahead and " +
        "pick up speed, notably in your professional life. Are you taking " +
        "some time off? Then concentrate on your feelings. A friendship or " +
        "love relationship could well be strengthened.";

    /**
     * Same characters as ninth335, so == between them holds until one is reassigned.
     */
    public String ninth129 =
        "Prepare yourself for the beginning of new projects and activities " +
        "today, Nine. With the essence of this day at hand, the opportunity " +
        "for you to get started with something new is inevitable. Be sure to " +
        "go with the flow, and to let go of the things that are now finished. " +
        "Your follow-through skills are likely needed elsewhere and getting " +
        "involved with a fresh project can be rejuvenating for you. Make the " +
        "most of this day by trying your hand at everything that comes your way.";

    /**
     * Same value as ninth124, ninth330 and ninth336, so four fields start as one interned String.
     */
    public String ninth130 =
        "You might find yourself far more attracted to life's finer things " +
        "on this Day. Given your renowned love and devotion to the special " +
        "people in your life, you may be tempted to buy a gift that is " +
        "rather expensive. Just try to keep your budget in mind and avoid " +
        "going all-out without any thought of the potential consequences. " +
        "You could always opt for a lay-away plan if this is a wiser way " +
        "to go. Don't discount secondhand goods, either, Nine.";

    /**
     * Same characters as ninth337, so both start as one object.
     */
    public String ninth131 =
        "The vibrations of the moment will bring some constraints that " +
        "you will have difficulties escaping from! This isn't serious " +
        "because your faculties for adaptation and your natural good " +
        "humor will allow you to be on top of events. It's true that you " +
        "have less punch than during the last few days, but you are still " +
        "in reasonable shape. So, the day may be a little rough, but you " +
        "will find solace in your sentimental life, where you are having " +
        "success! You have the desire to conquer so this period will be " +
        "very favorable.";

    /**
     * Same characters as ninth338, so both begin as one interned String.
     */
    public String ninth132 =
        "Sentimentally, today's vibrations could provoke some instability " +
        "or a sensation of dissatisfaction. You may feel new desires " +
        "emerging in your love life, Nine. Do you have some fantasies " +
        "that are demanding to be realized? If this is the case, don't " +
        "be too impatient. Start by being communicative because this is " +
        "probably the best means of getting what you want.";

    /**
     * Same characters as ninth339, so both share one object on a fresh instance.
     */
    public String ninth133 =
        "Expression is the key to this Day. The essence of the day " +
        "converges with your natural make-up. Now is the time to convey " +
        "your expectations and ideals in both business and personal " +
        "relationships. Do not be surprised if, when communicating your " +
        "wants and desires, you gain some closure to past issues that " +
        "had appeared to be irresolvable. Take time this evening to write " +
        "in your journal and unwind in general, for without this outlet, " +
        "your sentimentality can become overwhelming.";

    /**
     * Same value as ninth122, ninth328 and ninth340, so four fields start as one interned String.
     */
    public String ninth134 =
        "Your natural leadership skills will peak on this Day. Whether " +
        "you have something that sees you formally instructing or " +
        "guiding, or you're simply hanging out with your family today, " +
        "you'll do great. This vibration works very well for you, as it " +
        "enhances the skills you inherently possess. If there's going to " +
        "be a time when you discover more of what you can do, this is " +
        "definitely it, Nine. Don't hesitate to venture into the unknown, " +
        "as you will handle things with flair.";

    /**
     * Same characters as ninth341, so both begin as one object.
     */
    public String ninth135 =
        "Money is the name of the game today, Nine. The vibration from " +
        "a energy will have you considering your goals and career " +
        "ambitions along with the income you presently live on. It may " +
        "be that you want to see this improve, or you want a job that " +
        "feels more right for you. Whatever the case, today is an " +
        "excellent time to review this area. Take a look at your budget " +
        "and your long-term goals. Consider what provisions you have " +
        "set up for the future and talk to someone if you need guidance.";

    /**
     * Same characters as ninth342, so both start as one interned String.
     */
    public String ninth136 =
        "Slowly Nine, don't go into battle with your head down because " +
        "today's vibrations will ask you to be above things and stand " +
        "back from events a bit. Don't try to accelerate the tempo! " +
        "This is a day of relaxation, and there's nothing you can do " +
        "about it. Your family and friends will certainly be glad that " +
        "you realize this. Don't be too impatient to love or be loved, " +
        "everything will come in time";

    /**
     * Same characters as ninth343, so == between them is true on a fresh instance.
     */
    public String ninth137 =
        "On this Day you will be able to maximize your potential. By " +
        "being totally in touch with your resourceful nature, you will " +
        "find that you are able to be generous to a degree that you " +
        "normally are unable to be. In areas you feel need closure, " +
        "you will be able to take an inspired approach, and in doing " +
        "so, you will find a sense of relief. Others give you the " +
        "opportunity to freely share with them later this evening. " +
        "You will find this to be a truly valuable growth experience.";

    /**
     * Same characters as ninth344, so both begin as one interned String.
     */
    public String ninth138 =
        "It's a good day, and with this vibration you may feel as " +
        "though there isn't anything you can't do. As you head out " +
        "today, walk with confidence and allow yourself to be open " +
        "and receptive to possibilities. Seize any opportunities you " +
        "have to meet new people, visit different places, or try " +
        "something unique. By allowing yourself this, you open the " +
        "door to personal growth. The more interaction in your life, " +
        "the better. It's part of your path to develop as many " +
        "relationships as possible that are sound and healthy.";

    /**
     * Same characters as ninth345, so both fields share one object at first.
     */
    public String ninth139 =
        "Let the vibration of this Day encourage you to get some " +
        "work done. If there is a problem solving something on your " +
        "agenda, the essence of this day can be especially beneficial, " +
        "as your commonsense and logic will be greatly enhanced. You " +
        "may come up with solutions that you just couldn't find before, " +
        "if you put your mind to the task. Further, getting those " +
        "mundane chores done will also happen much more readily, so " +
        "go for the housework - and filing, too. At the end of the " +
        "day, when all is said and done, you're sure to feel great.";

    /**
     * Same characters as ninth346, so both start as one interned String.
     */
    public String ninth140 =
        "Your number will incite you to follow rather than open up a " +
        "path today so you may feel somewhat submissive in relation to " +
        "a person or situation close to you. You may have to bear a " +
        "burden or make an effort to find an equilibrium. Take " +
        "responsibility for your dependence on others, Nine. " +
        "Concentrate on the task that needs to be accomplished and " +
        "take the long view. Today, you don't have the necessary " +
        "hand to move things ahead alone";

    /**
     * Same characters as ninth347, so both begin as one object.
     */
    public String ninth141 =
        "Is it time for you to find a little excitement and adventure " +
        "to spice your life up? If so, this is apt to be a great day " +
        "for it, as the essence of a Day is all about newness and " +
        "excitement. Surely there is something you've been thinking " +
        "of trying, or perhaps you've got something in mind that " +
        "you've always wanted to get into. Whatever the case, take " +
        "a risk and go out and do it, Nine. Make the most of this " +
        "day's energy and enjoy yourself to the fullest. You'll feel " +
        "much better for it.";

    /**
     * Same characters as ninth348, so both start as one interned String.
     */
    public String ninth142 =
        "Welcome to an industrious Day. This hardworking, diligent, " +
        "and practical day can serve you well. If there is a lot of " +
        "brainwork to do, don't hesitate to take it on. The same goes " +
        "for anything that needs to be revamped, reviewed, or " +
        "organized. Even if your current time management system isn't " +
        "serving you well enough, the essence of this day will make " +
        "the ways to improve seem so obvious. Be sure to leave a " +
        "little energy so you can make some plans for fun this evening.";

    /**
     * Same characters as ninth349, so == between them holds until one is reassigned.
     */
    public String ninth143 =
        "Take some time to express your feelings today. Chances are " +
        "you're more actively listening to others than talking, but " +
        "with this Day energy in the air, you'll feel a greater drive " +
        "to do the speaking. You need to feel that your take on things " +
        "is as important as everyone else's, and the best way for you " +
        "to see this realized is to make a point of initiating the " +
        "conversation. Seek out a trusted friend and tell them that " +
        "you need to talk. By letting others know what you need, you " +
        "are far more likely to get it.";

    /**
     * Same value as ninth40, ninth246 and ninth350, with lines broken after "serious " instead of
     * "serious thinking. ". The joined text matches, so four fields share one object.
     */
    public String ninth144 =
        "This can be an excellent day for you to do some serious " +
        "thinking. With the presence of vibration, a more contemplative " +
        "and even introspective mood is quite common. This can steer you " +
        "toward taking a good long look at your life, the relationships " +
        "in it, and where you are heading. You will find it easier to " +
        "gauge whether you are moving in the right direction or not, and " +
        "to think of strategies that can help you along, Nine.";

    /**
     * Same characters as ninth351. It differs from ninth91 at the second and third sentences and
     * at "today: Put", so the two pairs are separate strings.
     */
    public String ninth145 =
        "Be calm Nine! Don't get upset, don't try to force actions, be " +
        "above it all! The vibrations will push you to calmly study the " +
        "situation today: Put old ideas and relationships that don't help " +
        "you in the garbage can so you can go on more lightly. Make place " +
        "around you without upsetting the order of things. You will thus " +
        "be able to think about new projects. This doesn't mean that you " +
        "have to run towards success but to be ready for it!";

    /**
     * Same characters as ninth352, spacing inside the literals included, so both start as one
     * interned String.
     */
    public String ninth146 =
        "Round up the gang and make some plans to go out and enjoy yourself. " +
        "Not everything can be serious and geared toward productivity. If " +
        "it were, life would not be nearly as pleasurable. With this day  " +
        "at hand, it will be difficult to get a lot accomplished, anyways. " +
        "So why fight it? See what kinds of adventures and excitement you " +
        "and yours can discover out in the world today. Enjoy yourself, " +
        "Nine. You deserve to have a break every now and then.";

    /**
     * Same characters as ninth353, so both begin as one object.
     */
    public String ninth147 =
        "With the essence of this Day in the air, you will likely find " +
        "your attentions revolving primarily around valuable " +
        "relationships. You will be more inclined to focus your energies " +
        "on business partnerships that are able to give and take equally. " +
        "Through task sharing you will find that both sides benefit. This " +
        "may carry over into your personal life later in the day, as well, " +
        "Nine. Here you will feel most drawn to those who dwell on your " +
        "wants and needs as much as on their own.";

    /**
     * Same characters as ninth354, so both share one object on a fresh instance.
     */
    public String ninth148 =
        "When is the last time you pampered yourself, Nine? It's the perfect " +
        "time to incorporate a better self-care regime. As it's your nature " +
        "to give to others, you may be neglecting yourself. Take the time " +
        "to examine your habits. Consider the amount of time you spend " +
        "sleeping, relaxing, and expressing in terms of concrete hours. " +
        "Consider your eating habits. Is your body physically healthy or " +
        "are you prone to illness? Take cues from your physical state, and " +
        "take better care of yourself, Nine.";

    /**
     * ninth152, ninth355 and ninth358 hold exactly this text, so four fields start as one interned
     * String.
     */
    public String ninth149 =
        "Today Nine, the vibrations want you to think more of others than " +
        "yourself. You will have to look on your family and friends with " +
        "tolerance and compassion. Try as much as possible to fill their " +
        "needs. If you can do this, you will find a wonderful equilibrium " +
        "in your sentimental or family life. By taking time to love, you " +
        "will discover all the love that people have for you.";

    /**
     * The apostrophe in "it’s" is a curly character outside ASCII, so the value depends on javac
     * reading the file in its saved encoding. ninth356 holds the same characters.
     */
    public String ninth150 =
        "Today, you are going to be able to make a situation more concrete " +
        "and have more weight in your professional life. Don't hesitate to " +
        "roll up your sleeves but avoid being sloppy. You need to take " +
        "responsibility for your decisions and get involved with those you " +
        "collaborate with a little more. In your affective life, you will " +
        "discover the qualities of someone close to you who had left you " +
        "rather indifferent up to the present - you may even envision " +
        "forming a couple with them. Ah, it’s nice to uncover the hidden " +
        "treasures of those close to you!";

    /**
     * Same characters as ninth357, so both start as one interned String.
     */
    public String ninth151 =
        "Sit down and go over your income and expenses today. The added " +
        "energy of this Day can help you a great deal in handling matters " +
        "that are directly related to money. Take full advantage of this " +
        "to see what your situation really is. If you have a system in " +
        "your home to monitor and record your expenses, have a closer " +
        "look at this to seek out more efficient ways of handling the " +
        "spending. If you don't have such as system, get one started.";

    /**
     * Same value as ninth149, ninth355 and ninth358, so four fields start as one object.
     */
    public String ninth152 =
        "Today Nine, the vibrations want you to think more of others than " +
        "yourself. You will have to look on your family and friends with " +
        "tolerance and compassion. Try as much as possible to fill their " +
        "needs. If you can do this, you will find a wonderful equilibrium " +
        "in your sentimental or family life. By taking time to love, you " +
        "will discover all the love that people have for you.";

    /**
     * Same characters as ninth359, so both begin as one interned String.
     */
    public String ninth153 =
        "You may find yourself daydreaming more than usual on this Day. " +
        "Your imagination can really take flight under this vibration's " +
        "influence, Nine. Be sure to allow yourself a little time to " +
        "dream, no matter how busy your day is. The combination of this " +
        "essence with your natural visionary ability can see you " +
        "discovering major insights into yourself and your life. You " +
        "can gain the direction you need to get things moving in a new " +
        "direction. Make the most of this powerful day.";

    /**
     * Same characters as ninth360, so == between them is true on a fresh instance.
     */
    public String ninth154 =
        "If you're one of those people who has always wanted to be more " +
        "artistic, but think you lack creativity think again. This is a " +
        "new day, and when it comes to creative and artistic expression, " +
        "you won't get a better essence than this to lend support and " +
        "encouragement. While painting might not be your thing, there are " +
        "literally thousands of activities you could try. Give yourself " +
        "a chance to explore all of the options, Nine. Remember that enjoying " +
        "what you do is what is most important.";

    /**
     * Same characters as ninth361, so both start as one interned String.
     */
    public String ninth155 =
        "In your sentimental life, you are going to be on a cloud Nine! " +
        "Whether you are single or part of a couple, Cupid will be close " +
        "by and seem to whisper sweet nothings in your ear that you should " +
        "repeat for the pleasure of those close to you. Your charm will " +
        "conquer everyone today and you will be filled with joy and love " +
        "and have great confidence in yourself! No-one will be able to " +
        "resist you. But don't think this will last because this kind of " +
        "situation is usually short-lived.";

    /**
     * ninth198 and ninth362 hold the same value; ninth198 breaks after "project having " instead
     * of before "to do", but the joined characters match, so three fields share one object.
     */
    public String ninth156 =
        "This period is going to be rich in events and very good for " +
        "success, notably if you are setting up a project having anything " +
        "to do with union. Indeed, if you can create a new professional " +
        "association or arrange a marriage this would be the best time to " +
        "do it! The vibrations of this period will be encouraging you very " +
        "strongly to undertake such projects. Even if work is at the " +
        "center of your preoccupations, this very concrete day will allow " +
        "you to rapidly get tangible results.";

    /**
     * Same characters as ninth363, so both begin as one interned String.
     */
    public String ninth157 =
        "Throughout the span of this Day you will find many chances to " +
        "further develop those healthy business and personal relationships. " +
        "Be cautious about wearing your heart on your sleeve, though, " +
        "because while you are always looking for the good in everyone, " +
        "they might see the chance to prey on your sentimentality. Nine, " +
        "try to plan some one-on-one time with that special person in " +
        "your life this evening. Keep all that you do today simple and " +
        "straightforward.";

    /**
     * Same characters as ninth364, so both start as one object.
     */
    public String ninth158 =
        "The vibration of the renewing One is here today, Nine, and with " +
        "this you can expect to feel like you're starting with a clean " +
        "slate. Take all of your recent anxieties and stresses and file " +
        "them in the done folder. It's time to enjoy the wonderful " +
        "experience of starting something new. Whether this is something " +
        "on the job or something in your personal life, it matters not. " +
        "The point is to approach things with a fresh perspective and to " +
        "take part in a new adventure. Enjoy the day.";

    /**
     * Same characters as ninth365, so both share one object on a fresh instance.
     */
    public String ninth159 =
        "Today's vibrations are going to allow you to finally harvest the " +
        "fruits of your labor! If you weren't so modest and discrete, " +
        "you could benefit from a promotion or an encounter in your " +
        "sentimental life. But your temperament makes you keep a low " +
        "profile even in the most favorable situations. Apart from a " +
        "small amount of anxiety at the beginning of the day, you are in " +
        "great shape and your kindness won't miss touching more than one " +
        "of the people you collaborate with. Keep up the rhythm!";

    /**
     * Last field with a twin 206 places on: 160 + 206 = 366. ninth366 holds the same characters
     * and starts as the same object.
     */
    public String ninth160 =
        "You are entering a period in which your affective life won't be " +
        "very important to you. On the other hand, the vibrations will be " +
        "very favorable to you in your material life. You are thinking " +
        "about jumping into a real estate investment that could be very " +
        "fruitful. It's true that you will have to have a lot of energy to " +
        "wrap up your projects. In terms of your health, you will have " +
        "some digestive problems that are due in great part to stress " +
        "related to recent investments that you have made.";

    /**
     * From here to ninth206 no twin sits 206 places on, since 161 + 206 = 367 runs past ninth366.
     * No other field holds this text, so it has its own interned String, which a fresh instance
     * restores after any reassignment.
     */
    public String ninth161 =
        "The vibrations are talking of a poetic, gentle period coming up. " +
        "Even if you are regularly confronted by people who are close-minded, " +
        "don't feel helpless but try to get the best out of unexpected " +
        "situations. Your attitude will intensify the charming moments " +
        "people spend with you and everyone will be in wonder at your " +
        "capacity to make even the most banal things suddenly dreamlike " +
        "and rich in emotional intensity! You've got some magic inside of " +
        "you. If you forget this yourself how can you expect others to notice?";

    /**
     * ninth189 holds exactly this text, so both fields start as one interned String.
     */
    public String ninth162 =
        "The energy of this Day can see you strive more to reach your " +
        "goals. While a great deal of this vibration's influence can be " +
        "felt through directly acquiring of money, success and ambition " +
        "are equally as important. This is not the day to sit and think " +
        "about things, Nine. It's time for action. You are probably " +
        "acutely aware of what you want in life, so now take the steps " +
        "you need to. Don't let lethargy hold you back from your true " +
        "potential.";

    /**
     * No other field holds these characters, so this text exists under this name only; a new
     * instance puts it back even after an old one reassigned the field.
     */
    public String ninth163 =
        "Welcome to a new Day. On this day you will likely feel like you " +
        "need a little time to yourself. This is common, as your emotions " +
        "and insights will be stronger than usual. If you don't currently " +
        "keep a journal, see about starting one. This is an extraordinary " +
        "way to get in touch with your thoughts and feelings. You can " +
        "experience growth, as well, and develop a far greater sense of " +
        "who you are. Everyone needs time alone - even those who live " +
        "for socializing. Follow your instincts and listen to your inner needs.";

    /**
     * No other field holds this text, so replacing it on an instance leaves that instance without
     * it, while other and later instances keep it.
     */
    public String ninth164 =
        "Welcome to a day of your own essence, Nine. All of your natural " +
        "attributes such as friendliness, generosity, and compassion will " +
        "be enhanced for you today. Part of your challenge as a Nine is " +
        "forming healthy, balanced relationships. With your heart as warm " +
        "as it is, others can take advantage of you more readily than " +
        "you'd care to admit. Part of the solution is to recognize that " +
        "you are just as valuable, talented, and deserving as those with " +
        "whom you interact. Give this some thought today.";

    /**
     * No other field holds this text, so it is its own interned String.
     */
    public String ninth165 =
        "You may be spoiled by today's vibrations: they're speaking only " +
        "of you. and in the best of terms! This is a time of renewal, " +
        "discovery and new centers of interest that will be as varied as " +
        "they are pleasant. Professionally, things will be better. You " +
        "just need to harvest the good news. Sentimentally, you will only " +
        "have to breath in the sweet smell of happiness. What more could " +
        "you ask for?";

    /**
     * No other field holds these characters, so this field starts with an object of its own.
     */
    public String ninth166 =
        "Is a little attention to your sexuality overdue? If so, this " +
        "is the day to change all that. The emphasis of this number is " +
        "on one-to-one relationships. This, of course, includes the " +
        "relationship you have with yourself. Why not go out and get a " +
        "new outfit or something that will make you feel good about " +
        "yourself? If you happen to be in a relationship, be sure to " +
        "share this with your special someone. Have as much fun as you " +
        "can create.";

    /**
     * Near ninth02 and ninth208, but "at the moment!" and "leaps and bounds!" end with "!" where
     * those end with ".", so this is a separate String and equals with them is false.
     */
    public String ninth167 =
        "Today will be marked by a lot of professional activity. You will " +
        "be sure of yourself and your capacities and feel as though you are " +
        "indispensable! In addition, you will have an overwhelming passion " +
        "for the person you love. You will be feeling as though you had " +
        "wings at the moment! It's true that you overcome obstacles easily, " +
        "but a little humility and serenity would help you in your " +
        "initiatives. As for your budget, it will be growing in leaps " +
        "and bounds! Finally, those you collaborate with will take your " +
        "advice and recommendations into account.";

    /**
     * No other field holds this text, so it has its own interned String.
     */
    public String ninth168 =
        "On a day like today you will be able to effectively bring closure " +
        "to the relationships in your life that you feel are frivolous. " +
        "Doing this will allow you to redirect the time and energy you " +
        "spent on those dead-end relations to the partnerships or relations " +
        "that you find beneficial and fulfilling. Getting out and taking " +
        "part in any sort of leisure activity will be sure to put a smile on " +
        "your face. Enjoy yourself for a while.";

    /**
     * No other field holds these characters, so this field starts with an object of its own.
     */
    public String ninth169 =
        "Consider the quantity versus quality thing today. This calls for " +
        "you to consider your interpersonal relationships and the " +
        "importance of the special people in your life. Spending a " +
        "considerable amount of time with your loved ones doesn't measure " +
        "up if it's spent absent in spirit. You're better off spending " +
        "an hour of undivided time. This can be especially worth " +
        "considering if you're a stay-at-home parent. Is the time you're " +
        "giving truly quality time?";

    /**
     * No other field holds this text, so it is its own interned String.
     */
    public String ninth170 =
        "The day to review your budget and spending habits is here. The " +
        "essence of this Day will encourage you to look at your finances " +
        "and to search for more efficient ways to manage your money. " +
        "This will also apply if you do any of this kind of work in your " +
        "occupation. Projections and margins will come far more easily to " +
        "you, making it a great day to make headway in this area, as well. " +
        "Investigate finance software programs on the market to see if " +
        "there isn't something better out there than the program you " +
        "are currently using.";

    /**
     * Close to ninth47, but it differs in wording and punctuation from "close." on and closes
     * without a period, so it is a separate String from the ninth47 pair.
     */
    public String ninth171 =
        "Don't get upset or undertake action through force but rather " +
        "step back and get some perspective. The current vibrations are " +
        "recommending that you bring what is far apart together and " +
        "separate what is close. This period is going to be wonderful: " +
        "you'll meet some nice people and have some convivial moments. " +
        "It will even lead you to making some new contacts. At work, you " +
        "will be confronted by a dilemma: you will either want to get " +
        "more involved at work and sacrifice your personal life, or you " +
        "will be more available to your family and friends and lose " +
        "contact with the people who make the decisions in your company. " +
        "You will have to let your intuition guide your choice";

    /**
     * No other field holds this text, so it has its own interned String.
     */
    public String ninth172 =
        "You may find that this Day revives your innate sense of " +
        "generosity. If the spirit of giving is upon you, by all means " +
        "indulge it, but just take care that in your giving you do not " +
        "give the shirt off your back. This evening, when things are a " +
        "little quieter, you may want to give some extra attention to " +
        "that special person in your life, just to make certain that they " +
        "do not miss out on your generous spirit. The greatest thing you " +
        "have to give is your time.";

    /**
     * No other field holds these characters, so this field starts with an object of its own.
     */
    public String ninth173 =
        "If you've been feeling bogged down this is the day to see that " +
        "turn around. The essence of the energetic and ambitious Day is " +
        "at hand, and it can serve you very well. Perhaps a new outfit " +
        "or hairstyle will give you a lift. Or maybe it's something " +
        "bigger, like enrolling in a course that can help you further " +
        "your career. Whatever it is that you feel you need in your day, " +
        "make it happen. Don't hesitate to ask for a hand if you need " +
        "some direction.";

    /**
     * No other field holds this text, so it is its own interned String.
     */
    public String ninth174 =
        "This Day is full of your own natural essence. Seize the " +
        "opportunity to take a closer look at the relationships that you " +
        "have in your life, Nine. It can be tough for you to develop " +
        "good relationships that aren't geared towards taking more from " +
        "you than what they give. If you think this might be happening, " +
        "you will find you have more courage on this day than any other " +
        "to face the situation head-on. Remember to treat yourself with " +
        "the same respect and care that you expect from others.";

    /**
     * Same value as ninth79, ninth190 and ninth285, so four fields start as one interned String.
     */
    public String ninth175 =
        "The vibrations are speaking of a better social life for you. " +
        "Indeed, you've had honors and recognition, and been promoted. " +
        "But your love life isn't perfect, or at least that's what you " +
        "think. Why not stop barricading yourself in and keeping to " +
        "yourself? Be less demanding in your search for love and stop " +
        "persuading yourself that you aren't interested. You lack " +
        "confidence in yourself. Think about getting into a love affair " +
        "in the days to come.";

    /**
     * No other field holds these characters, so this field starts with an object of its own.
     */
    public String ninth176 =
        "If you feel compelled to search for new opportunities, it can " +
        "be a result of the day's vibration. This essence can encourage " +
        "the most reclusive of people to come out for a day of " +
        "excitement and adventure. If it's been a while since you've " +
        "done something you've really enjoyed, Nine, you will feel the " +
        "effects even more strongly. Act on this and make some plans to " +
        "do what you like most, if possible, or to try something " +
        "completely different. It is sure to feel terrific.";

    /**
     * Near ninth113 and ninth319, but it reads "field is open. But attention" and capitalises
     * "Meditate", so equals with them is false.
     */
    public String ninth177 =
        "If today's vibrations don't help you a lot to control things, " +
        "they won't put a brake on you either! So, you are alone in " +
        "managing today Nine! Take advantage of this because the field " +
        "is open. But attention, don't be impatient or overly excited! " +
        "Take time to think. This is the moment to realize that happiness " +
        "isn't a goal in life but a means. Meditate on this and you will " +
        "avoid running around uselessly.";

    /**
     * No other field holds this text, so it has its own interned String.
     */
    public String ninth178 =
        "There are always moments of calm before a storm. This is what " +
        "the current vibrations have to teach you. Be prepared for great " +
        "changes in your sentimental life and try to keep your serenity " +
        "before the uncertainties of life in the coming days. Even if " +
        "the atmosphere is a little electric, don't hesitate to relax " +
        "and be more open. In this way you will avoid useless conflict " +
        "and be able to rapidly regain your inner harmony.";

    /**
     * Starts like ninth90 but its text diverges after "people like you", so it is a separate
     * String.
     */
    public String ninth179 =
        "Today, you will feel split between a great need for solitude " +
        "and a real desire to meet people! This vibration isn't very " +
        "favorable for energetic people like you and you know it. It " +
        "might be better to relax in peace my dear friend Nine. " +
        "Put your dynamism away and stay home. But don't hide out! " +
        "Welcome all types of communication.";

    /**
     * Same value as ninth93 and ninth299, though its lines break at other words; the joined
     * characters match, so the three share one object on a fresh instance.
     */
    public String ninth180 =
        "Today, it's going to be a question of union, a partnership or " +
        "meeting a new person. However, it is futile to want to change " +
        "the way things happen because what must happen will happen, no " +
        "matter what! In addition, you are on the point of signing a big " +
        "contract or making an investment, so you need to be as lucid " +
        "as possible so that you don't make any mistakes! Why not " +
        "isolate yourself for a few hours to take stock and weigh the " +
        "pros and cons? Life is rich in the unexpected and at the most " +
        "unexpected moment you may meet someone who upsets your plans " +
        "a bit.";

    /**
     * No other field holds this text, so it has its own interned String.
     */
    public String ninth181 =
        "Your day may be highlighted by a relative, Nine.It would not " +
        "be surprising if you received a visit or a call asking for your " +
        "assistance. Given your natural inclination towards helping " +
        "others and generosity, you may have to weigh everything out " +
        "before committing to someone in this regard. Keep in mind that " +
        "you have much to do for yourself, as well, and that there are " +
        "going to be times when you can't do everything that's asked " +
        "of you. If requests made today are not feasible, be sure to " +
        "say no.";

    /**
     * Same value as ninth39 and ninth245, with different line breaks but matching joined
     * characters, so three fields start as one object.
     */
    public String ninth182 =
        "Start this day without upsetting or questioning things. Indeed, " +
        "the vibrations at the moment will tend to slow you down and " +
        "make you ponder your initiatives. You will need to come to " +
        "terms with events, most notably in your professional life " +
        "because the people you collaborate with won't miss out on " +
        "opportunities to discourage you. Be vigilant and active in the " +
        "different situations that come up and everything will go for " +
        "the best!";

    /**
     * No other field holds these characters, so this field starts with an object of its own.
     */
    public String ninth183 =
        "Welcome to the traditional family essence of this Day. You can " +
        "almost bet that your mind will be on these special people in " +
        "your life today. If it's been a while since you've gone and " +
        "visited your extended family, why not make some plans for this? " +
        "Chances are, you'll have trouble thinking of anything else " +
        "today, Nine. Rather than thinking, see about acting. You'll " +
        "be so glad, as they will, that you made the plans. Enjoy " +
        "yourself.";

    /**
     * The two \" escapes store plain double quotes around one word. No other field holds this
     * text, so it has its own interned String.
     */
    public String ninth184 =
        "At the heart of today's vibrations, there is someone else or may " +
        "\"others\" who you should go towards and are already you " +
        "associated with. In your professional life, it is currently a " +
        "question of negotiating, signing a contract or setting up a " +
        "partnership. You will have to be gentle, patient and flexible. " +
        "Little by little, your relationships are going to be balanced " +
        "and stable. In your personal life, you will be going through a " +
        "period of exaltation and your feelings will reinforce this passion.";

    /**
     * No other field holds this text, so it is its own interned String.
     */
    public String ninth185 =
        "Give some serious thought to what you want to build in your " +
        "lifetime. The energy of this Day is one that encourages you " +
        "to consider where you want to go and the foundation that needs " +
        "to be laid in order to reach your destination. Check with " +
        "yourself to see if you're on the right track, and if you've " +
        "done all the necessary prep work to give you the best possible " +
        "chance of success. Change or modify whatever you need to on " +
        "this day, Nine.";

    /**
     * No other field holds these characters, so this field starts with an object of its own.
     */
    public String ninth186 =
        "Expect to feel more outgoing and enthusiastic today. It's not " +
        "unusual to wake up with a smile on your face and full of energy " +
        "when there's a vibration in the air. It adds to your creativity, " +
        "ingenuity, and ability to really enjoy things as they happen. " +
        "If you enjoy creative activities such as painting, writing, or " +
        "crafting, this is an excellent time to explore more of what you " +
        "can express in this way. You are sure to enjoy every minute, Nine.";

    /**
     * Matches ninth08 and ninth214 except for the last mark, "!" instead of ".", and its line
     * breaks, so it is a separate String.
     */
    public String ninth187 =
        "Here is a day to relax dear Nine. After the highly active period " +
        "of the last few days, you probably feel a need to slow down! You " +
        "will do yourself a lot of good if you opt to relax. Those close " +
        "to you will also appreciate the newfound calm. Take advantage of " +
        "this temporary calm to turn towards your sentimental life. In this " +
        "domain, your vibrations will rock and caress you!";

    /**
     * No other field holds this text, so it has its own interned String.
     */
    public String ninth188 =
        "Welcome to a fantastic day, Nine. Today is the best time to spend " +
        "some time with your favorite people. If you have children, see " +
        "about taking them out for an activity of some sort. Or do " +
        "something fun with them at home. If you're single, go visit your " +
        "parents or those friends that you've neglected lately. Anything " +
        "that involves social contact is sure to bring a smile to your " +
        "face. That's the beauty of a Five day. Take full advantage of " +
        "this, Nine.";

    /**
     * Same characters as ninth162, so both fields start as one interned String.
     */
    public String ninth189 =
        "The energy of this Day can see you strive more to reach your " +
        "goals. While a great deal of this vibration's influence can be " +
        "felt through directly acquiring of money, success and ambition " +
        "are equally as important. This is not the day to sit and think " +
        "about things, Nine. It's time for action. You are probably " +
        "acutely aware of what you want in life, so now take the steps " +
        "you need to. Don't let lethargy hold you back from your true " +
        "potential.";

    /**
     * Same value as ninth79, ninth175 and ninth285, so four fields share one object at first.
     */
    public String ninth190 =
        "The vibrations are speaking of a better social life for you. " +
        "Indeed, you've had honors and recognition, and been promoted. " +
        "But your love life isn't perfect, or at least that's what you " +
        "think. Why not stop barricading yourself in and keeping to " +
        "yourself? Be less demanding in your search for love and stop " +
        "persuading yourself that you aren't interested. You lack " +
        "confidence in yourself. Think about getting into a love affair " +
        "in the days to come.";

    /**
     * Same value as ninth18 and ninth224, split at other words; the joined characters match, so
     * three fields start as one interned String.
     */
    public String ninth191 =
        "Working with others may not suit you as much as it usually " +
        "does today. The power of a today vibration often encourages " +
        "you to pull back from the crowd, and to reach within yourself. " +
        "For you, working with others is probably something you really " +
        "love. However, this essence is a good way to strike a better " +
        "balance in your life. Without time to yourself, to be alone " +
        "with your thoughts and feelings, you can become drained. Take " +
        "the time you need to rejuvenate, Nine.";

    /**
     * No other field holds these characters, so this field starts with an object of its own.
     */
    public String ninth192 =
        "It's a new Day and a perfect time to move forward into new " +
        "ventures and projects. Regardless of what you do, there's " +
        "always room for improvement, and this is an excellent focal " +
        "point for the energy of this day. You can expect to have all " +
        "kinds of ideas flooding your mind, and the stamina to see " +
        "things through, as well. Even if you prefer sticking to " +
        "the background, step forward now to make the most of the " +
        "day's energy. Be sure to have some fun while you're at it!";

    /**
     * No other field holds this text, so it is its own interned String.
     */
    public String ninth193 =
        "Creating abundance is a strong effect of today vibration. " +
        "In fact, it is the main focus of this essence, and " +
        "generally it is directly related to monetary gain. If you " +
        "have felt as though you could be more prosperous, this is " +
        "definitely the time to act. You will find that this " +
        "vibration enhances your creativity and ability to consider " +
        "more possibilities, Nine. Do some exploring and some research " +
        "to see what your options are and how you can better reach the " +
        "goals you have set for yourself.";

    /**
     * Same value as ninth112 and ninth318, so three fields start as one interned String.
     */
    public String ninth194 =
        "It's hot Nine! You'll have to roll up your sleeves and push " +
        "ahead today! There is work waiting for you, decisions to make " +
        "and results to be had. Today there won't be any room for " +
        "carelessness, weakness, or not being motivated. You are capable " +
        "of a lot of things Nine, so don't hesitate any longer! In your " +
        "love life, if you have thought about getting closer to someone, " +
        "a real union will likely be formed with a marriage in view and " +
        "shared happiness. Go for it!";

    /**
     * No other field holds this text, so it has its own interned String.
     */
    public String ninth195 =
        "This is a day filled with your own essence. With this you can " +
        "expect to be in touch with your feelings. This can really help " +
        "when it comes to the status of the relationships in your life, " +
        "Nine. If you are not feeling comfortable with one, consider " +
        "putting an end to it. While everything deserves the benefit " +
        "of the doubt, don't let someone get away with something " +
        "for too long. Avoid unnecessary hurt.";

    /**
     * Same value as ninth21 and ninth227, with different line breaks but the same joined
     * characters, so three fields start as one object.
     */
    public String ninth196 =
        "Lost in your inner world and content, you could forget to " +
        "contact others. Watch out about isolating yourself Nine, " +
        "because you could feel out of step with others and miss " +
        "their company. But there's nothing wrong with alternating " +
        "between moments of personal reflection and being social Nine. " +
        "This solution is highly recommended if you want to enrich " +
        "yourself and go further in your introspection.";

    /**
     * No other field holds these characters, so this field starts with an object of its own.
     */
    public String ninth197 =
        "Don't be surprised if you're approached by your closest " +
        "friend for a helping hand today, Nine. The vibration of " +
        "this day is to enhance personal interactions on a one-to-one " +
        "basis. Be sure to take time to listen and support as best " +
        "as you're able. And if the situation is such that you need " +
        "a shoulder to lean on, don't hesitate to ask for it. You'll " +
        "likely be well received by anyone you choose to talk with " +
        "about things that are getting you down.";

    /**
     * Same value as ninth156 and ninth362, with different line breaks but matching joined
     * characters, so three fields share one object.
     */
    public String ninth198 =
        "This period is going to be rich in events and very good for " +
        "success, notably if you are setting up a project having " +
        "anything to do with union. Indeed, if you can create a new " +
        "professional association or arrange a marriage this would be " +
        "the best time to do it! The vibrations of this period will be " +
        "encouraging you very strongly to undertake such projects. Even " +
        "if work is at the center of your preoccupations, this very " +
        "concrete day will allow you to rapidly get tangible results.";

    /**
     * No other field holds this text, so it is its own interned String.
     */
    public String ninth199 =
        "If your schedule isn't too loaded today consider spending " +
        "some creative time for yourself. Perhaps you enjoy painting. " +
        "Perhaps writing speaks to you. Whatever the case may be, this " +
        "Day is sure to show itself in such endeavors. The beauty of " +
        "this number is its gentle encouragement of self-expression " +
        "in as many creative ways as possible. Chances are you've spent " +
        "a great deal of time doing for others lately. Today, " +
        "concentrate on yourself for a while. This will do your heart " +
        "a world of good.";

    /**
     * No other field holds these characters, so this field starts with an object of its own.
     */
    public String ninth200 =
        "If someone asks you to do something today that just doesn't " +
        "feel right, Nine, you'll likely have the added energy to " +
        "determine what's best to do. Your values and morals will be " +
        "enhanced with this vibration. Use this to help make decisions " +
        "that you will be able to live with down the road. Friendship " +
        "that asks you to do something far outside of your personal " +
        "boundaries isn't necessarily something you want or need. Be " +
        "true to yourself - always.";

    /**
     * Matches ninth114 and ninth320 except at "feet!", where they have "feet.", and in its line
     * breaks, so it is a separate String.
     */
    public String ninth201 =
        "Today, you're going to have a moment of pause - a relaxation " +
        "period when you can take stock. The vibrations of the moment " +
        "will be encouraging you to sort out the people in your life who " +
        "are just acquaintances and those who are your real friends, what " +
        "your profound desires are as opposed to those imposed on you from " +
        "outside, and the superficial from the eternal in a serious way. " +
        "You are hesitating about making a complete change in your " +
        "comportment so that you can adapt more gently to situations, " +
        "notably with your friends and family. But you have a supple " +
        "mind so that you always fall on your feet! Be aware of this.";

    /**
     * No other field holds this text, so it has its own interned String.
     */
    public String ninth202 =
        "Here is a day when you alone will be in command. The vibrations " +
        "at the moment won't be helping you a lot, but they won't slow " +
        "you down either. So, you're going to have an open field of action " +
        "to make your place in society and in your sentimental life. Count " +
        "only on your capacity to change the course of events and try to " +
        "respect everyone among your family and your friends. Speeding " +
        "things up will allow you to set up your initiatives and to harvest " +
        "their fruit in the long-term.";

    /**
     * Matches ninth73 and ninth279 except at "pants!" against "pants.", so equals with them is
     * false.
     */
    public String ninth203 =
        "Today's vibrations have ants in their pants! They will lead you to " +
        "a magnificent feast of the senses and mind. Don't deny yourself a " +
        "good thing and make sure that you are open to innovative ideas, " +
        "unexpected feelings and new sensations. The current vibrations are " +
        "offering you a wonderful breath of fresh air. However, keep your " +
        "feet on the ground and be wary of not letting yourself stay up all " +
        "night long because if you do, you'll have problems in the morning!";

    /**
     * No other field holds this text, so it is its own interned String.
     */
    public String ninth204 =
        "Be sure to make some plans for yourself and your special " +
        "someone even if it is a full workday for you. With the " +
        "romantic essence of this Day, you are apt to feel a little " +
        "lonely this evening if there isn't something on your agenda. " +
        "Plan ahead by making a couple of calls and arranging to go out " +
        "for a movie or even dinner with your sweetheart. If things fall " +
        "through, Nine, be good to yourself and rent a movie and eat a " +
        "favorite snack food.";

    /**
     * No other field holds these characters, so this field starts with an object of its own.
     */
    public String ninth205 =
        "Let your ability to lead show through today, Nine. While you may " +
        "not consider yourself leadership material, you actually do " +
        "possess natural abilities that can be realized if you give them " +
        "a chance. Leading isn't always about having a voice that carries, " +
        "or a bag full of tricks to dazzle. The strongest leadership comes " +
        "from having an idea that gets others enthusiastic, and the " +
        "wherewithal to make it happen - a plan. If something is important " +
        "to you, communicate this and the rest will fall into place.";

    /**
     * Last field without a twin in the second run; no other field holds this text, so it has its
     * own interned String.
     */
    public String ninth206 =
        "Today's vibrations will make you hypersensitive. You to see " +
        "things in great depth now, which puts you in a hot-tempered " +
        "state and frustrates you. Since you may be a little rough with " +
        "your family and friends, prudence is advised. Hold up on any " +
        "ideas that are too abstract and concentrate on your " +
        "relationships with your family and friends. Be willing to " +
        "compromise and everything will go well.";

    /**
     * Starts the second run: each field from here holds the text of the field 206 places earlier,
     * so this one equals ninth01. Editing either literal alone breaks that match; keeping them
     * equal needs both edited.
     */
    public String ninth207 =
        "You're likely to enjoy a creative and good spirited day, Nine. " +
        "Today is bringing enhancement to expression and pleasure in life's " +
        "simplest things. Whether you've got meetings to attend, people to " +
        "talk to, or you are just planning a quiet day at home, everything " +
        "should go smoothly. Consider taking a walk or engaging in some " +
        "other form of outdoor activity, as this should bring much pleasure " +
        "to your day. Don't hesitate to freely express your ideas or " +
        "opinions, as they will come readily. Indulge in your favorite " +
        "artistic endeavors as well.";

    /**
     * Same characters as ninth02 (206 earlier), so both start as one interned String.
     */
    public String ninth208 =
        "Today will be marked by a lot of professional activity. You will " +
        "be sure of yourself and your capacities and feel as though you are " +
        "indispensable! In addition, you will have an overwhelming passion " +
        "for the person you love. You will be feeling as though you had " +
        "wings at the moment. It's true that you overcome obstacles easily, " +
        "but a little humility and serenity would help you in your " +
        "initiatives. As for your budget, it will be growing in leaps and " +
        "bounds. Finally, those you collaborate with will take your advice " +
        "and recommendations into account.";

    /**
     * Same characters as ninth03, so both fields share one object on a fresh instance.
     */
    public String ninth209 =
        "If someone asks for your help today chances are it will be a family " +
        "member, or someone equally close. You'll need to give the request " +
        "full consideration to ensure that it's something you can fulfill. " +
        "It can be so easy to just say yes to a family member, especially " +
        "on this Day, when your love and devotion to this group is " +
        "enhanced. Yet, this may not be the best response. Be sure to " +
        "think things through before you give an answer.";

    /**
     * Same characters as ninth04, so == between them is true until one is reassigned.
     */
    public String ninth210 =
        "Keep your nerves under control and above all, try to keep your " +
        "highly emotional state in check as well: you will tend to be " +
        "overcome by your emotions during the day today. Breathe deeply " +
        "and think about trying to do new things, like taking off on a " +
        "short trip. But stop being carried away by your impulsive nature. " +
        "You've already gotten into trouble because of this and you know " +
        "how much a little moderation will get you to your goals! The " +
        "little hassles and temporary vagaries of daily life shouldn't " +
        "influence how you act so much, most notably in your relationships.";

    /**
     * Same characters as ninth05, so both start as one interned String.
     */
    public String ninth211 =
        "Don't get discouraged Nine, the difficult and even trying problems " +
        "of the last few, uneven days are going to go away little by little. " +
        "You will have to start over again and accelerate the tempo! You are " +
        "going to progressively be more open towards others, frequent new " +
        "places and maybe travel, who knows. If you haven't already done so, " +
        "now would be a good time to go on vacation! If you still have some " +
        "professional problems put them aside and get out - at least to go " +
        "around the block!";

    /**
     * Same characters as ninth06, so both begin as one object.
     */
    public String ninth212 =
        "Your humanitarian qualities will probably be strong today. The air " +
        "is filled with the master vibration, bringing a sense of much more " +
        "than yourself. You are sure to notice others who are in need, as " +
        "well as the bigger scope of the world's problems. If you are not " +
        "currently involved in some kind of charitable work, this can be the " +
        "perfect energy to get you motivated. Give this, and your own " +
        "personal goals, plenty of time for consideration today, Nine.";

    /**
     * Same value as ninth07, ninth63 and ninth269, so four fields start as one interned String.
     */
    public String ninth213 =
        "Organized and pragmatic, you tend to refuse any opportunity to " +
        "dream. You are currently trying to wrap up some big files and are " +
        "neglecting your friends and family. You hate having to use your " +
        "imagination and only savor moments that you entirely master. This " +
        "should evolve rapidly, and the current vibrations will be strongly " +
        "encouraging this. In terms of health, you should change the way " +
        "you eat and get a little bit more exercise.";

    /**
     * Same characters as ninth08, so both start as one object; ninth187 is the near copy that
     * differs.
     */
    public String ninth214 =
        "Here is a day to relax dear Nine. After the highly active period of " +
        "the last few days, you probably feel a need to slow down! You will " +
        "do yourself a lot of good if you opt to relax. Those close to you " +
        "will also appreciate the newfound calm. Take advantage of this " +
        "temporary calm to turn towards your sentimental life. In this " +
        "domain, your vibrations will rock and caress you.";

    /**
     * Same characters as ninth09, so both begin as one interned String.
     */
    public String ninth215 =
        "You sure have a lot of energy, Nine! Luck, faith, and enthusiasm " +
        "will be with you these days. But be careful about being too " +
        "impatient in all that you undertake, because this could play you " +
        "a trick and harm your success. To canalize your voracious " +
        "appetite and ardent desires, try walking or taking a stroll with " +
        "the dog! But above all, don't take it against everyone else that " +
        "they don't feel as great as you.";

    /**
     * Same characters as ninth10, so both share one object on a fresh instance.
     */
    public String ninth216 =
        "On this Day like today you will definitely be group-oriented. " +
        "Through your belief that relationships should have all parties " +
        "involved gaining equally, you could prove to be a font of " +
        "information for people in a group setting. The experiences you " +
        "have gained in life closures could also bring people seeking your " +
        "pearls of wisdom on how to grieve and move on. If you are not " +
        "careful, though, your time and energy could be monopolized by " +
        "those who wish to benefit from your knowledge, Nine. Remember to " +
        "recognize your limits and strive to keep them in place.";

    /**
     * Same value as ninth11, which splits "air." onto its own source line; the joined characters
     * match, so the two start as one String.
     */
    public String ninth217 =
        "Some problems may be coming up in your professional life, Nine. " +
        "You may be late in your undertakings or realizing a project. " +
        "Today's vibrations will put some stumbling blocks in your path. " +
        "So, you will have to be patient and not get upset. Jump over " +
        "obstacles by being methodical, don't strain yourself and get some air.";

    /**
     * Same characters as ninth12, so both start as one interned String.
     */
    public String ninth218 =
        "You may wish to take some of your focus off of your loved ones " +
        "and put more onto your personal goals or expectations today. " +
        "The essence of this Day can help you clarify your direction. Once " +
        "you've done this, plan on spending a quiet and relaxing evening at " +
        "home with your family tonight. It will be a refreshing break from " +
        "the emotional trials and tribulations you have been through recently.";

    /**
     * Same characters as ninth13, so both begin as one object.
     */
    public String ninth219 =
        "When was the last time you spent some time with your extended " +
        "family, Nine? If it's been a while, the natural essence of this " +
        "day vibration may find you feeling a need to connect again. You " +
        "may find that while you mean to stay in better contact, you're an " +
        "on-the-go person and it just doesn't always work out that way. " +
        "Time does have a way of getting away from you. Why not take the " +
        "initiative to reconnect today? Make some calls, send an e-mail " +
        "or write an old-fashioned letter. Plan a future visit if you can.";

    /**
     * Same characters as ninth14, so == between them holds on a fresh instance.
     */
    public String ninth220 =
        "Today will be a little bit like a bridge between the past and the " +
        "future, a period of conclusion and wrapping up projects that you " +
        "started during the year. You will be sorting things out and " +
        "getting rid of anything that isn't really essential, conserving " +
        "only what contributes to your development and equilibrium. The " +
        "current vibrations are speaking of making your desires concrete. " +
        "But you will have to be serene and patient because events won't " +
        "change everything in a few hours. In any case, this phase will be " +
        "rich in learning experiences.";

    /**
     * Same characters as ninth15, so both start as one interned String.
     */
    public String ninth221 =
        "It's Christmas, falling on a Day. Welcome to the healing and " +
        "rejuvenating energy of this day's essence. Even though this is " +
        "traditionally a family day, you're likely to feel a need for at " +
        "least a little time to yourself. Chances are, it's been a while " +
        "since you've had a quiet moment, so see what you can arrange. " +
        "Perhaps mindless chores like dinner preparation allow your mind to " +
        "relax, or more serious probing through meditation suits you. " +
        "Whatever the case, be sure to do this for yourself, as it can help " +
        "with your overall wellbeing more than you realize.";

    /**
     * Same characters as ninth16, so both begin as one object.
     */
    public String ninth222 =
        "You are entering a phase when you will be taking stock and sifting " +
        "through things, and starting a new cycle. You're going to start " +
        "fresh and undertake a trip or a new job. In the weeks coming up, " +
        "there will be some changes that are heavy to bear but you will " +
        "rapidly be in the saddle again! Stay active and involved and very " +
        "soon the situation will work itself out, most notably in your " +
        "sentimental life. While you are waiting, take care of your liver.";

    /**
     * Same characters as ninth17, so both share one interned String at first.
     */
    public String ninth223 =
        "The rather difficult vibrations of the last few days have tended " +
        "to evolve positively. But for the moment, don't try to make a " +
        "project that is close to your heart concrete. Let yourself go " +
        "with your intuition and take note of your change in mindset, " +
        "notably in the way you work. If you travel, read, or take interest " +
        "in subjects that you know little about, you will see that your " +
        "ideas bear fruit rapidly. Until then, stop turning your back on " +
        "all that is new. In love, things will be evolving favorably, but " +
        "this doesn't mean that you are at the end of your path in this regard.";

    /**
     * Same value as ninth18 and ninth191, so three fields start as one object.
     */
    public String ninth224 =
        "Working with others may not suit you as much as it usually does " +
        "today. The power of a today vibration often encourages you to pull " +
        "back from the crowd, and to reach within yourself. For you, " +
        "working with others is probably something you really love. " +
        "However, this essence is a good way to strike a better balance in " +
        "your life. Without time to yourself, to be alone with your " +
        "thoughts and feelings, you can become drained. Take the time you " +
        "need to rejuvenate, Nine.";

    /**
     * Same characters as ninth19, so both begin as one interned String.
     */
    public String ninth225 =
        "Today will be a day to put between parentheses, a kind of " +
        "decompression chamber in which you can take stock. Take advantage " +
        "of it Nine: sort out things and remember! Try to see what still " +
        "motivates you and what doesn't help you much in your life. In your " +
        "sentimental life, get away from routine, look inside of yourself " +
        "or get some air to avoid conflict. Everything will push you to run " +
        "away from concessions - at least for an instant.";

    /**
     * Same value as ninth20, ninth57 and ninth263, so four fields share one object.
     */
    public String ninth226 =
        "You will get what you want and what you fear as well! This will " +
        "be a day of realization, notably in your private life. You will " +
        "be more receptive to your family and spouse. But be prudent. If " +
        "things are on the move today, be careful that they don't go in a " +
        "bad direction. Your relationships with those close to you may " +
        "turn sour. Everyone won't necessarily be on the same wavelength " +
        "as you are Nine!";

    /**
     * Same value as ninth21 and ninth196, so three fields start as one interned String.
     */
    public String ninth227 =
        "Lost in your inner world and content, you could forget to contact " +
        "others. Watch out about isolating yourself Nine, because you could " +
        "feel out of step with others and miss their company. But there's " +
        "nothing wrong with alternating between moments of personal " +
        "reflection and being social Nine. This solution is highly " +
        "recommended if you want to enrich yourself and go further in your " +
        "introspection.";

    /**
     * Same characters as ninth22, so both begin as one object.
     */
    public String ninth228 =
        "The vibrations seem to be benevolent to you today Nine. Something " +
        "new could start up in your private life. Pleasure and meeting new " +
        "people are waiting for you! Sharing, happiness and exaltation " +
        "could come to you if you don't spread your sentiments around too " +
        "much! So, you should concentrate on the object of your desire. If " +
        "you are single, give of yourself body and soul; if you are part " +
        "of a couple, be more available!";

    /**
     * Same characters as ninth23, so == between them is true on a fresh instance.
     */
    public String ninth229 =
        "If the last few days have tended to sap your morale a bit, this " +
        "is going to change a lot in the hours coming up. Indeed, the " +
        "vibrations of the day will be beneficial, and things will advance " +
        "positively except in your professional life where you will meet " +
        "with some difficulties. Don't give up and keep working with vigor " +
        "and very soon this new, positive outlook on life will bear fruit! " +
        "You should have confidence in yourself and dare undertaking new " +
        "projects both in your personal and professional life.";

    /**
     * Same characters as ninth24, so both start as one interned String.
     */
    public String ninth230 =
        "This is a great day for you to do something with your hands, Nine. " +
        "Movement and motion are kinesthetically healing, and with the " +
        "vibration of the creative occurring, you stand to gain a lot by " +
        "taking part in such activities. See about taking part in a hobby " +
        "or some form of musical pleasure today, regardless of what your " +
        "agenda holds. A little dancing and singing can energize even the " +
        "most exhausted person. Give it a try and have a little fun while " +
        "you're at it.";

    /**
     * Same characters as ninth25, so both begin as one object.
     */
    public String ninth231 =
        "This is a day that will test your dedication, Nine. Luckily, your " +
        "intelligence is obvious and your faculty for organization at its " +
        "best. Once more you will know how to realize a perfect balance " +
        "between your sense of duty and the need for sacrifice. Perhaps " +
        "you are realizing an action that is useful for the public, " +
        "visiting someone who is sick or helping friends or family. " +
        "Nothing will stop you from acting and for the good of everyone.";

    /**
     * Same characters as ninth26, so both share one interned String at first.
     */
    public String ninth232 =
        "It's time to consider your present career, Nine.you'll likely " +
        "notice yourself far more able to focus on this area of your life. " +
        "Your path in this life embraces the needs of others. Nines are " +
        "most fulfilled when they choose careers that allow them to help " +
        "others in the way most comfortable to them. Consider if you are " +
        "feeling fulfilled in your own career, or if it's time to make a " +
        "change. Don't hesitate to reach for your desires in this regard as " +
        "you have so much to offer to all those your encounter.";

    /**
     * Same characters as ninth27, so both start as one object.
     */
    public String ninth233 =
        "Expect to be quite attuned to your spiritual and emotional self " +
        "today, Nine. This brings an enhanced state of awareness to you. " +
        "This can be particularly helpful when it comes to determining " +
        "how you feel about others and what they present to you as truth. " +
        "Allow your inner voice to speak freely today to gain greater " +
        "insight. If you engage in any psychic activity, such as readings, " +
        "this is an excellent vibration for this. Be sure to take time " +
        "to work on your journal today, as this focus will bring an even " +
        "stronger connection.";

    /**
     * Same characters as ninth28, escapes included, so both begin as one interned String.
     */
    public String ninth234 =
        "Seven letters are in this word which starts with an \"L\" and ends " +
        "with a \"Y\". give up? The word is \"Liberty\" and it is the only " +
        "word that will be on your mind today! Need independence? want to " +
        "find an original path off the beaten track? Do you want to " +
        "discover yourself on one that corresponds with you? This will be " +
        "the program for today. Be careful not to forget others on their " +
        "own path because sooner or later, you will need them to advance " +
        "along yours.";

    /**
     * Same characters as ninth29, so both start as one object.
     */
    public String ninth235 =
        "You'll have no trouble concentrating on the work you have to do " +
        "on this Day. Even if you have had difficulty with tasks lately, " +
        "this vibration will sharpen your focus and energize you toward " +
        "your goals. This provides you with the perfect opportunity to stop " +
        "procrastinating, and to get caught up. Reschedule any personal " +
        "tasks or projects, Nine. Use today to work. You're sure to enjoy " +
        "yourself more when the time comes to play knowing you've gotten " +
        "your work done.";

    /**
     * Same characters as ninth30, non-ASCII dash and apostrophe included, so an encoding mismatch
     * at compile time would change both fields the same way.
     */
    public String ninth236 =
        "Your curiosity will be overflowing today, dear Nine! You can see " +
        "far and wide, and your inventiveness may express itself through " +
        "modern technology. You will surely spend more time than usual on " +
        "the Net, telephone or watching television, and why not? Whatever " +
        "you undertake you will try to see further on to understand " +
        "and advance. So, let yourself be carried along by this curious " +
        "vibration, and above all – don’t stop!";

    /**
     * Same characters as ninth31, so both begin as one interned String.
     */
    public String ninth237 =
        "Today will be a day to put between parentheses, a kind of " +
        "decompression chamber in which you can take stock. Take advantage " +
        "of it Nine. Sort out things and remember! Try to see what still " +
        "motivates you and what doesn't help you much in your life. In your " +
        "sentimental life, get away from routine, look inside of yourself " +
        "or get some air to avoid conflict. Everything will push you to " +
        "run away from concessions - at least for an instant.";

    /**
     * Same characters as ninth32, so both start as one object.
     */
    public String ninth238 =
        "Go on out if you can today. A little fun and adventure might be " +
        "the only thing that appeals to you. And why not? You work hard " +
        "and perhaps you have a family to take care of. Everyone needs to " +
        "have a little break, and there's no time like the present. Even " +
        "if this is a workday, there's always lunchtime and after-hours to " +
        "enjoy yourself. Take time for a hot bath or a therapeutic " +
        "massage. Treat yourself to something nice.";

    /**
     * Same characters as ninth33, so == between them holds until one is reassigned.
     */
    public String ninth239 =
        "The hours coming up will be decisive, notably in your work life " +
        "where you should benefit from an opportunity for your career. " +
        "Before getting your professional activity up and rolling, you will " +
        "have to be a better listener and be more open. So, make some " +
        "concessions and get rid of the little habits and preconceived " +
        "ideas that you take with you systematically along your path. " +
        "With a little more innovative spirit and imagination you should " +
        "be successful more easily.";

    /**
     * Same characters as ninth34, so both begin as one interned String.
     */
    public String ninth240 =
        "It's your day today, Nine. With the essence of this day just full " +
        "of your natural vibration, you'd be pretty hard pressed to have a " +
        "bad day. As spending time with others, especially in a helping " +
        "role, is one of your fondest activities, consider doing this today. " +
        "Call up a friend or a family member and see about making a visit. " +
        "If it's been a long time since you've seen someone who lives far " +
        "away, consider making some flight plans to see them. You'll both " +
        "benefit from this!";

    /**
     * Same characters as ninth35, so both start as one object.
     */
    public String ninth241 =
        "The energy from this day will increase your desire to be helpful. " +
        "While this is not apt to be anything new for you, you might find " +
        "that your desires are much more geared toward people you are " +
        "close to in your personal life. Don't be surprised if it's " +
        "someone in the least likely of places, either, such as an " +
        "ex-spouse or distant friend. Follow your heart and do what you " +
        "think is best for the greatest results, Nine.";

    /**
     * Same characters as ninth36, so both share one interned String on a fresh instance.
     */
    public String ninth242 =
        "Very favorable vibrations today Nine! They are ones of " +
        "acceleration and positive change in your way of confronting " +
        "certain situations. You may throw anything aside that gets in " +
        "your way! Don't hide out but push ahead and change your habits, " +
        "notably in your private life. Don't hang on to routine but get " +
        "free of what you already know so that you can discover new " +
        "horizons, alone or with your partner.";

    /**
     * Same characters as ninth37, so both begin as one object.
     */
    public String ninth243 =
        "Optimism often comes with today. It's not uncommon for you to find " +
        "yourself feeling especially cheerful and positive when this " +
        "vibration is in the air. This can really work to your benefit if " +
        "you have been feeling down in the dumps lately. If you can, be " +
        "sure to allow for creative expression. This is the perfect day " +
        "for this. Speaking your mind and heart will also be a breeze for " +
        "you, Nine. Don't hesitate to confront any problems you have.";

    /**
     * Same characters as ninth38, so both start as one interned String.
     */
    public String ninth244 =
        "Today you should meet someone, or be in union or collaboration. " +
        "But if the situation isn't conducive for this, a breakup which is " +
        "related to your past could be in the air. In reality, everything " +
        "will depend on your situation. If it is good, it will only be " +
        "better. If it is bad, you could be the person who makes things " +
        "deteriorate! Be careful despite everything, to preserve those " +
        "close to you from a possible crisis.";

    /**
     * Same value as ninth39 and ninth182, so three fields start as one object.
     */
    public String ninth245 =
        "Start this day without upsetting or questioning things. Indeed, " +
        "the vibrations at the moment will tend to slow you down and make " +
        "you ponder your initiatives. You will need to come to terms with " +
        "events, most notably in your professional life because the people " +
        "you collaborate with won't miss out on opportunities to " +
        "discourage you. Be vigilant and active in the different situations " +
        "that come up and everything will go for the best!";

    /**
     * Same value as ninth40, ninth144 and ninth350, so four fields share one interned String.
     */
    public String ninth246 =
        "This can be an excellent day for you to do some serious thinking. " +
        "With the presence of vibration, a more contemplative and even " +
        "introspective mood is quite common. This can steer you toward " +
        "taking a good long look at your life, the relationships in it, " +
        "and where you are heading. You will find it easier to gauge " +
        "whether you are moving in the right direction or not, and to " +
        "think of strategies that can help you along, Nine.";

    /**
     * Same characters as ninth41, so both begin as one object.
     */
    public String ninth247 =
        "Don't despair if you feel like you just don't fit in with others. " +
        "With the added energy of this Day, you'll probably find that you " +
        "seem to blend in far more easily than usual. Don't let shyness or " +
        "an overly fearful disposition prevent you from being yourself and " +
        "saying what you think, even if it's contrary to popular opinion. " +
        "Remember, there is an infinite number of groups out there, and " +
        "you're sure to fit in one of them. Hang in there";

    /**
     * Same characters as ninth42, so both start as one interned String.
     */
    public String ninth248 =
        "Welcome to a relaxing vibration, Nine. If you notice that you " +
        "aren't as accepting of another's ways today, it can be a result " +
        "of this energy. Yet, yours is generally an easygoing and " +
        "respectful nature. Try to disengage from personal conflict, as " +
        "waiting for another day will make the situation far easier for " +
        "you. Consider taking things slow and easy today to give yourself " +
        "a chance to rejuvenate before trying to handle something of this " +
        "nature. You deserve to take a break every now and then.";

    /**
     * Same characters as ninth43, so == between them is true on a fresh instance.
     */
    public String ninth249 =
        "This is the time to get something started. With the essence of " +
        "this Day, your confidence and ambition are sure to soar. You " +
        "might feel like there isn't anything you can't do, yet you'll " +
        "still need to take care of yourself. Have at it, Nine, but mind " +
        "the safety of yourself and others. Take risks, but not ones that " +
        "endanger your wellbeing. Satisfy your need for adventure in " +
        "creative ways for the best results. Have fun, too.";

    /**
     * Same characters as ninth44, so both begin as one object.
     */
    public String ninth250 =
        "Welcome to a day filled with your own essence. With the " +
        "convergence of your Nine energy with this Day, you can bet " +
        "it'll be eventful. Chances are, you'll be quite busy socially " +
        "throughout the holiday season, and if there is someone with whom " +
        "you have a problem, consider letting it go for this day. While " +
        "this may not be a long-term solution, it can be a good one for " +
        "the time being. Direct your energy into enjoying the time spent " +
        "with the people you love the most and have some fun.";

    /**
     * Same characters as ninth45, so both start as one interned String.
     */
    public String ninth251 =
        "Spend some time with your family today if possible, Nine, " +
        "especially if it's been a while. The vibration of this day will " +
        "enhance your appreciation and love for these people, and while " +
        "presents are nice, the greatest gift is your time. Even if this " +
        "is a workday, consider making some plans to visit a family member " +
        "this evening. Phone those that live far away from you. Chances " +
        "are they'd love to hear your voice. Or if all else fails, pick up " +
        "a pen and write an old-fashioned letter. You'll be glad you did.";

    /**
     * Same value as ninth46, which breaks its literals at other words; the joined characters
     * match, so both start as one object.
     */
    public String ninth252 =
        "Be sure to set your agenda today, Nine. The influence from the " +
        "powerful today vibration will be best handled by moving towards " +
        "specific objectives. If you find yourself considering your career " +
        "and what you're contributing to the greater society, don't be " +
        "surprised. Such large thinking is part of this, as is dealing " +
        "with feelings of frustration if you think you're not living your " +
        "life to its full potential. If you stay focused, you should " +
        "experience a very productive day. Try to work at your own pace, " +
        "and if things seem tough, keep in mind that tomorrow will be " +
        "easier.";

    /**
     * Same value as ninth47, with its first break after "rather" instead of "step", so both share
     * one interned String.
     */
    public String ninth253 =
        "Don't get upset or undertake action through force but rather " +
        "step back and get some perspective. The current vibrations are " +
        "recommending that you bring what is far apart together and " +
        "separate what is close! This period is going to be nice: you'll " +
        "talk to some nice people and have some convivial moments. It will " +
        "even lead you to making some new contacts. At work, you will be " +
        "confronted by a dilemma: you will either want to get more " +
        "involved at work and sacrifice your personal life, or you will " +
        "be more available to your family and friends and lose contact " +
        "with the people who make the decisions in your company. You will " +
        "have to let your intuition guide your choice.";

    /**
     * Same characters as ninth48, so both begin as one object.
     */
    public String ninth254 =
        "You may find that you gain closure in a long-standing family " +
        "dispute on this Day. This in itself is a victory, so do not fret " +
        "if you did not come out as the clear-cut winner. That would only " +
        "cause bitterness, and the family rift would only grow wider " +
        "instead of smaller. Take pleasure in knowing that what has " +
        "been an ongoing and often painful saga has finally ended. Now is " +
        "the time for warmer sentiments to return to the foreground when " +
        "thoughts about family come to mind.";

    /**
     * Same characters as ninth49, so both start as one interned String.
     */
    public String ninth255 =
        "You should have no trouble expressing yourself today, Nine. " +
        "Unique and creative ways to express your feelings and thoughts " +
        "will be plentiful. Use metaphor freely, as it will help you to " +
        "be understood. When it comes to expressing deeper emotions like " +
        "love, consider making a card or writing a good old-fashioned " +
        "letter. Putting pencil to paper provides an opportunity like no " +
        "other for creativity. If this doesn't resonate for you, why not " +
        "sing your special someone a song? You get the idea.";

    /**
     * Same characters as ninth50, so == between them holds until one is reassigned.
     */
    public String ninth256 =
        "After the soul-searching of the last few days, you are coming " +
        "into a period of accomplishment and peace! This shouldn't make " +
        "you forget the many obstacles that you are going to have in your " +
        "professional life where you may feel there is a flagrant lack of " +
        "communication with the people you work with. This is of no " +
        "matter! You are in a phase of ascension so the only thing that " +
        "counts is your personal equilibrium. However, don't neglect those " +
        "close to you who are currently demanding that you listen to them " +
        "more carefully and be more giving.";

    /**
     * Same characters as ninth51, so both begin as one object.
     */
    public String ninth257 =
        "If it's possible for you Nine, consider working alone today. The " +
        "essence of today vibration may have you wrapped up in your own " +
        "thoughts of what needs to be done. You'll probably find yourself " +
        "energetic and into hard work. Yet, patience may not be as strong " +
        "as usual. It's not a day where you're apt to take on anything " +
        "risky or too far out of the norm, either. Time spent tending to " +
        "chores and paperwork is highly productive with a Four energy. " +
        "See about getting through that to-do list today.";

    /**
     * Same characters as ninth52, so both start as one interned String; ninth70 and ninth276 are
     * the near copies.
     */
    public String ninth258 =
        "A wonderful day in truth Nine, notably in your sentimental life. " +
        "You could be feeling like you have wings. You may meet someone " +
        "uncommon who opens up totally new horizons to you! Sustained by " +
        "your iron will, interested by the social aspects of existence, " +
        "your humanism will open up new perspectives in your " +
        "relationships. Let yourself be carried along by this " +
        "communicative vibration.";

    /**
     * Same characters as ninth53, so both share one object on a fresh instance.
     */
    public String ninth259 =
        "Today's vibrations will push you to find stability or realize a " +
        "project Nine. This is probably the moment to organize yourself on " +
        "a professional level and advance methodically, in slow but sure " +
        "steps to your goal. In your family and sentimental life, take " +
        "advantage of this period to tighten your relationships and make " +
        "them stronger. Duty will call wherever you are. You've got " +
        "everything on your side to succeed!";

    /**
     * Same characters as ninth54, so both begin as one interned String.
     */
    public String ninth260 =
        "Take time to connect with a loved one today, Nine. Chances are " +
        "you'll notice that your closest relationships are on your mind " +
        "throughout the day, as the vibration is like this. If it's a " +
        "workday, consider getting together with someone special for " +
        "lunch, or make some plans for after work. If you're unsure as " +
        "to how someone feels about you, and your relationship with " +
        "them, don't hesitate to ask about this today. Gain the clarity " +
        "you need by being as direct as you can. You'll be glad you did.";

    /**
     * Same characters as ninth55, so both start as one object.
     */
    public String ninth261 =
        "The vibrations of the day are going to create a separation in " +
        "your private or professional life. You will miss the person in " +
        "question and will need a period to step back so you can get over " +
        "this. In your professional life, you will get into a class which " +
        "will turn out to be very advantageous to you after a short period " +
        "of adaptation. However, you may be a little stressed which only a " +
        "sense of humor and outings will help! You shouldn't have any " +
        "worries in your love life!";

    /**
     * Same value as ninth56, ninth117 and ninth323, so four fields share one interned String.
     */
    public String ninth262 =
        "Don't be surprised if you feel more domestic than usual on this " +
        "Day. The influence from this vibration enhances your appreciation " +
        "for your home and the people therein. Don't be surprised if you " +
        "find that you just want to stay home today, Four. If this is " +
        "possible, go for it, as it is sure to be most enjoyable. However, " +
        "if you have to work for a while, try to step earlier so you can " +
        "enjoy more of the home environment.";

    /**
     * Same value as ninth20, ninth57 and ninth226, so four fields start as one object.
     */
    public String ninth263 =
        "You will get what you want and what you fear as well! This will " +
        "be a day of realization, notably in your private life. You will " +
        "be more receptive to your family and spouse. But be prudent. If " +
        "things are on the move today, be careful that they don't go in a " +
        "bad direction. Your relationships with those close to you may " +
        "turn sour. Everyone won't necessarily be on the same wavelength " +
        "as you are Nine!";

    /**
     * Same characters as ninth58, so both begin as one interned String.
     */
    public String ninth264 =
        "Today you will find new opportunities to further those special " +
        "relationships in your life. With Today at hand, new experiences " +
        "are just waiting for you. Take advantage of the moment to go " +
        "out and try something different with a good friend or loved one. " +
        "Shared moments like these help strengthen a good relationship. " +
        "If you feel the need, take some time in the evening by yourself " +
        "if there have been significant changes occurring around you " +
        "recently. This will allow you time to heal those aspects of your " +
        "inner self that are troubled, Nine.";

    /**
     * Same characters as ninth59, so both start as one object.
     */
    public String ninth265 =
        "You may experience some closures that make you step back " +
        "and contemplate the more serious side of life. Sometimes this " +
        "reflection is essential to the soul's well being, especially " +
        "on a Day like today. Later this evening, enjoy quiet " +
        "interactions with those who have always shown their loyalty and " +
        "commitment to you. Draw strength from this and from your inner " +
        "faith and spirituality. If you like to keep a journal, take some " +
        "time for this as well. Explore your options to the fullest.";

    /**
     * Same characters as ninth60, so == between them is true on a fresh instance.
     */
    public String ninth266 =
        "Sometimes trying to create a family that meets your ideals can be " +
        "both unattainable and painful. It may be that the expectations " +
        "you have for yourself and those are around you are set so high " +
        "that they are almost impossible to attain. You may want to " +
        "reconsider things and ease up, Nine. This Day will give you an " +
        "added boost and help you to form relationships that will last, " +
        "as well as continue to develop.";

    /**
     * Same value as ninth61, ninth89 and ninth295, so four fields share one interned String.
     */
    public String ninth267 =
        "Inactivity is more likely on Today. For you, this can pose a " +
        "real challenge, especially if you have a lot of work to " +
        "accomplish. With your own 9-energy happening, it may be wise to " +
        "do things at a slow and steady pace, even if you have to push " +
        "yourself. Make some plans to reflect and relax later in the day " +
        "once all of the work has been finished. Clear the slate, so that " +
        "you can start fresh with tomorrow's 1-vibration.";

    /**
     * Same characters as ninth62, so both begin as one object.
     */
    public String ninth268 =
        "The moment has come to calm things down. Indeed, to take " +
        "effective action and see your initiatives take form, you need to " +
        "evolve and slow down the rhythm. Today, you have an excellent " +
        "hand and we encourage you to make decisions in the medium-term. " +
        "In your sentimental life, you will be enjoying a favorable period " +
        "which shouldn't be devoid of new encounters. The current " +
        "vibrations around you will inspire you to make a new start. Take " +
        "advantage of this to a maximum.";

    /**
     * Same value as ninth07, ninth63 and ninth213, so four fields start as one interned String.
     */
    public String ninth269 =
        "Organized and pragmatic, you tend to refuse any opportunity to " +
        "dream. You are currently trying to wrap up some big files and are " +
        "neglecting your friends and family. You hate having to use your " +
        "imagination and only savor moments that you entirely master. This " +
        "should evolve rapidly, and the current vibrations will be strongly " +
        "encouraging this. In terms of health, you should change the way " +
        "you eat and get a little bit more exercise.";

    /**
     * Same characters as ninth64, so both start as one object.
     */
    public String ninth270 =
        "Today, you will have to choose a new and original path that is " +
        "off the beaten track. Your desire for independence and need for " +
        "liberty are becoming pathological and this will push you to " +
        "refuse making any professional or sentimental commitments. This " +
        "behavior should isolate you and lead you to having a certain " +
        "amount of solitude. However, you shouldn't be worried about all " +
        "this because the current vibrations are finally speaking of " +
        "success and this should give you some vigor. It's only a question " +
        "of being patient now!";

    /**
     * Same characters as ninth65, the ", if possible," variant, so both begin as one interned
     * String.
     */
    public String ninth271 =
        "You are entering a phase when you will be taking stock and " +
        "sifting through things, and starting a new cycle. You're going to " +
        "start fresh and undertake a trip, if possible, or a new job. In " +
        "the weeks coming up, there will be some changes that are heavy to " +
        "bear but you will rapidly be in the saddle again! Stay active and " +
        "involved and very soon the situation will work itself out, most " +
        "notably in your sentimental life. While you are waiting, take " +
        "care of your liver.";

    /**
     * Same characters as ninth66, so both share one object at first.
     */
    public String ninth272 =
        "This will be the most important period of the year for you! So, " +
        "don't miss the boat! Indeed, the vibrations will be asking you " +
        "to have a lot of personal initiative. This isn't the moment to " +
        "fall asleep! You are in an active and dynamic phase and the " +
        "action you take will probably affect your future. This would be " +
        "the ideal moment to think about changing your job or where you " +
        "live. So, be yourself, express your personality and be creative. " +
        "If you do all this, nothing will be able to stop you.";

    /**
     * Same characters as ninth67, so both start as one interned String.
     */
    public String ninth273 =
        "If you've had to say goodbye to someone in the last little while " +
        "take heart. The essence of this day greatly increases the " +
        "likelihood that you will encounter some new people. Even if you " +
        "just feel like hiding in your house, the energy of a 1-Day is " +
        "hard to resist. Let this high energy help you get out and " +
        "participate fully in the day's events. You never know what could " +
        "happen or who you could meet when the essence of a 1-Day is in " +
        "the air, Nine.";

    /**
     * Same characters as ninth68, so both begin as one object.
     */
    public String ninth274 =
        "Making decisions will be easier on this Day, as your ability to " +
        "think in a methodical and practical way will be enhanced. If " +
        "there are chores that take organization, they will be a breeze " +
        "under this influence, Nine. The energy from this vibration can " +
        "help you to see things in a different light, and to revamp your " +
        "current structures and systems. Don't hesitate to tackle that " +
        "storage room, desk at work, or any other area that feels like a " +
        "mess to you. You'll have it ship-shape in no time.";

    /**
     * Same value as ninth69, ninth100 and ninth306, so four fields share one interned String.
     */
    public String ninth275 =
        "This day will be one of union or collaboration Nine. Professionally, " +
        "this will be the moment to sign a contract or get involved in a " +
        "new project or participate on a team effort. But watch out, this " +
        "doesn't mean going with the flow this time, but rather being " +
        "active and making decisions. You and you alone will know where to " +
        "go, how and with whom.";

    /**
     * Same characters as ninth70, so both start as one object.
     */
    public String ninth276 =
        "A wonderful day in truth Nine, notably in your sentimental life: " +
        "you could be feeling like you have wings. You may meet someone " +
        "uncommon who opens up totally new horizons to you! Sustained by " +
        "your iron will, interested by the social aspects of existence, " +
        "your humanism will open up new perspectives in your relationships. " +
        "Let yourself be carried along by this communicative vibration!";

    /**
     * Same characters as ninth71, so == between them holds on a fresh instance.
     */
    public String ninth277 =
        "Welcome to another new day, Nine. With this you can expect the " +
        "vibration tone to be one of a creative and expressive nature. " +
        "This provides you the opportunity to communicate through " +
        "alternative means such as writing, drawing, or music. This can be " +
        "particularly helpful to you, as speaking your mind doesn't always " +
        "come easily. Don't hesitate to say where you're at in any " +
        "situation today, Three. Just do so in a way that works for you.";

    /**
     * Same characters as ninth72, so both begin as one interned String.
     */
    public String ninth278 =
        "You will have everything you need today Nine! The vibrations will " +
        "push you to finish something up in your family and sentimental " +
        "life. If everything hasn't seemed very simple lately, things will " +
        "finish by working themselves out. You have the means of finding " +
        "a certain amount of harmony because you are capable of creating " +
        "goodwill around you. Be generous. Give, give, give, without " +
        "counting.";

    /**
     * Same characters as ninth73, so both start as one object.
     */
    public String ninth279 =
        "Today's vibrations have ants in their pants. They will lead you " +
        "to a magnificent feast of the senses and mind. Don't deny " +
        "yourself a good thing and make sure that you are open to " +
        "innovative ideas, unexpected feelings and new sensations. The " +
        "current vibrations are offering you a wonderful breath of fresh " +
        "air. However, keep your feet on the ground and be wary of not " +
        "letting yourself stay up all night long because if you do, you'll " +
        "have problems in the morning!";

    /**
     * Same characters as ninth74, so both share one interned String at first.
     */
    public String ninth280 =
        "You may find yourself carrying your heart on your sleeve on this " +
        "Day. That is all right, though, because it is your day and you " +
        "sure can cry if you want to. You may find that things are coming " +
        "to an end all around you. However, that is not really the way it " +
        "is. Although many of the relationships you thought silly and " +
        "superficial have indeed fizzled out, you will see that the " +
        "relationships that you have invested a lot of time and energy " +
        "in (for the most part) have endured.";

    /**
     * Same characters as ninth75, so both begin as one object.
     */
    public String ninth281 =
        "This day will be serious and filled with gravity: you will " +
        "question some of your most fundamental relationships. Dear Nine, " +
        "don't leave anything to chance today: above all, your thoughts " +
        "will have to bring about effective changes. The vibrations of " +
        "your number will push you to see far ahead and be lucid on a " +
        "path that could modify your personal and professional future.";

    /**
     * Same characters as ninth76, so both start as one interned String.
     */
    public String ninth282 =
        "It's a great day to go out and have a little fun. Given that this " +
        "Day, you're not apt to be overly productive, anyhow. You'll " +
        "probably notice that your concentration isn't up to snuff, and " +
        "that your thoughts tend to drift. This is because the essence of " +
        "this 5-Day encourages social contact and laughter - as much as " +
        "possible, in fact. Take things at the pace that comes naturally " +
        "if you have to work today but make some recreational plans for " +
        "this evening. You need the break.";

    /**
     * Same characters as ninth77, so both begin as one object.
     */
    public String ninth283 =
        "If you were hoping to spend individual time with someone today " +
        "you may be disappointed. There is vibration happening, and the " +
        "key focus of this energy is teamwork. Chances are good that you " +
        "will inadvertently find yourself surrounded by others in person " +
        "or virtually throughout the day, Nine. Rather than fighting this, " +
        "consider going with the flow. After all, there will be plenty of " +
        "other days that suit your desires for individual time better than " +
        "this one. You are sure to enjoy this vibration if you keep an " +
        "open mind.";

    /**
     * Same characters as ninth78, so == between them is true until one is reassigned.
     */
    public String ninth284 =
        "Spend some time with a family member today, if possible. With the " +
        "presence of a vibration, you are probably going to notice that " +
        "you are thinking a lot about a particular relative, so why not " +
        "act on it? Even if this person is distant, you can always make a " +
        "phone call, send an e-mail, or mail something to keep contact " +
        "fresh. If it happens that the person is close by, call them up " +
        "and make some plans to safely get together this evening. You are " +
        "sure to really enjoy it under this influence, Nine.";

    /**
     * Same value as ninth79, ninth175 and ninth190, so four fields start as one interned String.
     */
    public String ninth285 =
        "The vibrations are speaking of a better social life for you. " +
        "Indeed, you've had honors and recognition, and been promoted. " +
        "But your love life isn't perfect, or at least that's what you " +
        "think. Why not stop barricading yourself in and keeping to " +
        "yourself? Be less demanding in your search for love and stop " +
        "persuading yourself that you aren't interested. You lack " +
        "confidence in yourself. Think about getting into a love affair " +
        "in the days to come.";

    /**
     * Same characters as ninth80, closing quote character included, so both start as one object.
     */
    public String ninth286 =
        "All right just as those old projects are completed, be prepared, " +
        "because new ones are moving in to take their place. But be sure " +
        "to keep your expectations realistic, Nine, otherwise you may " +
        "find that you have overextended yourself. With the illumination " +
        "of a Day to guide you, you may choose to lead by example in all " +
        "of your relationships. Don't be afraid to try something new as " +
        "long as you are with people you can trust as \"tried, tested and " +
        "true.\"";

    /**
     * Same characters as ninth81, so both begin as one interned String.
     */
    public String ninth287 =
        "You are coming into a beneficial period, notably in your " +
        "sentimental life. You will also tend to cut off contact with some " +
        "of the people you know. You are going to be reorganizing your " +
        "life both in love and socially. However, these great changes " +
        "won't turn out well, if you don't make an effort, are impatient " +
        "or not nice to your family and friends. Try to deal with certain " +
        "areas of your life that you need to get into order without making " +
        "a big deal out it.";

    /**
     * Same characters as ninth82, so both share one object on a fresh instance.
     */
    public String ninth288 =
        "Leave your troubles behind on this day. It's time to get to work. " +
        "With the essence of this Day in the air, you're sure to notice " +
        "that you are far more able to focus and concentrate on the tasks " +
        "at hand than usual. Personal things won't get in the way and hard " +
        "work will feel great for you. Make a list and then go for it, " +
        "Nine. At the end of the day, take some time to enjoy the pride " +
        "you will feel.";

    /**
     * Same characters as ninth83, so both start as one interned String.
     */
    public String ninth289 =
        "At the heart of today's vibrations, there is love, love, love! " +
        "Currently, you feel an inexpressible need for tenderness, and " +
        "you are tender and patient yourself with your family and friends. " +
        "Your relationships are balanced, stable and harmonious. These " +
        "changes will give you new desires and lead you to rethink your " +
        "relationships, particularly in your family life. Wrapping up your " +
        "projects won't be any problem and it shouldn't be too long " +
        "before you reach your objectives.";

    /**
     * Same characters as ninth84, so both begin as one object.
     */
    public String ninth290 =
        "The vibrations are positive and the opportunities abundant! You " +
        "are currently orchestrating your plans with bravura and flare " +
        "and this is the key to your success. You are coming into a " +
        "phase of accomplishment and the period is going to bring you a " +
        "lot of success in your love life. In your professional life, " +
        "you will feel a slight decrease in activity, but a romance could " +
        "come out of a friendship. Your faculties for adaptation will " +
        "help you manage all of this and keep a cool head.";

    /**
     * Same characters as ninth85, so both start as one interned String.
     */
    public String ninth291 =
        "If someone hits you up for a personal loan on this day be sure " +
        "to think it through from all angles first. As a Nine, you're " +
        "renowned for your kind and generous heart, but you can also be " +
        "the first one that others take advantage of. Be sure that you " +
        "don't fall into being somebody's bank. While lending a few bucks " +
        "here and there is great, be sure that this doesn't develop into " +
        "a pattern. Take care of yourself before anyone else.";

    /**
     * Same characters as ninth86, so == between them holds on a fresh instance.
     */
    public String ninth292 =
        "When is the last time you enjoyed your own company? If you aren't " +
        "sure, then maybe it's high time you did. And this low-key Day is " +
        "perfect for just that. After all, the time you take alone is the " +
        "time you get a chance to better connect with your inner self. " +
        "Without doing this on a regular basis, how can you know where " +
        "you're at and where you're going, Nine? Find a favorite activity " +
        "and engage in it for even a couple of hours. Take time to relax, " +
        "as well. Let your being find peace.";

    /**
     * Same characters as ninth87, so both begin as one object.
     */
    public String ninth293 =
        "This Day may bring about the end of a very busy period for you. " +
        "So plan some time off for yourself this evening to get out and " +
        "have some fun. Tonight you will find that being in a group of " +
        "friends can be a very enjoyable thing. Be careful, though, that " +
        "you do not end up being taken advantage of by mere acquaintances " +
        "who tune into your generous nature. Make sure you have a few " +
        "close friends around to help you truly enjoy the celebration.";

    /**
     * Same characters as ninth88, escapes included, so both start as one interned String.
     */
    public String ninth294 =
        "Today is the start of a good period for you and those closest " +
        "to you, my friend Nine. Your thoughts and actions will be " +
        "animated by a powerful vibration to communicate, enlarging your " +
        "social circle. So, while you could be coming to the end of a " +
        "social \"no-man's-land\" that has been working on you for a " +
        "while, you may also meet new people who improve your social " +
        "standing.";

    /**
     * Same value as ninth61, ninth89 and ninth267, so four fields share one object.
     */
    public String ninth295 =
        "Inactivity is more likely on Today. For you, this can pose a " +
        "real challenge, especially if you have a lot of work to " +
        "accomplish. With your own 9-energy happening, it may be wise to " +
        "do things at a slow and steady pace, even if you have to push " +
        "yourself. Make some plans to reflect and relax later in the day " +
        "once all of the work has been finished. Clear the slate, so that " +
        "you can start fresh with tomorrow's 1-vibration.";

    /**
     * Same characters as ninth90, so both begin as one interned String.
     */
    public String ninth296 =
        "Today, you will feel split between a great need for solitude and " +
        "a real desire to meet people! This vibration isn't very " +
        "favorable for energetic people like you, so it might be " +
        "better to relax in peace. Put your dynamism away, dear Nine, " +
        "and stay home. But don't hide out; you can still welcome phone " +
        "calls and texts from everyone!";

    /**
     * Same characters as ninth91, so both start as one object.
     */
    public String ninth297 =
        "Be calm Nine! Don't get upset or try to force actions. Be above " +
        "it all! The vibrations will push you to calmly study the situation " +
        "today. Put old ideas and relationships that don't help you in " +
        "the garbage can so you can go on more lightly. Make place around " +
        "you without upsetting the order of things. You will thus be able " +
        "to think about new projects. This doesn't mean that you have to run " +
        "towards success but to be ready for it!";

    /**
     * Same characters as ninth92, so both share one interned String at first.
     */
    public String ninth298 =
        "You feel the need to go down different paths these days and you " +
        "may even go elsewhere to look for them. But the vibrations will " +
        "call for you to calm down a bit Nine, and be efficient to get " +
        "tangible results. There's no point in running, just get started " +
        "in time!";

    /**
     * Same value as ninth93 and ninth180, so three fields start as one object.
     */
    public String ninth299 =
        "Today, it's going to be a question of union, a partnership or " +
        "meeting a new person. However, it is futile to want to change the " +
        "way things happen because what must happen will happen, no matter " +
        "what! In addition, you are on the point of signing a big contract " +
        "or making an investment, so you need to be as lucid as possible " +
        "so that you don't make any mistakes! Why not isolate yourself for " +
        "a few hours to take stock and weigh the pros and cons? Life is " +
        "rich in the unexpected and at the most unexpected moment you may " +
        "meet someone who upsets your plans a bit.";

    /**
     * Same characters as ninth94, so both begin as one interned String.
     */
    public String ninth300 =
        "Social activity is highly favored today, Nine. The more the " +
        "merrier is certainly true right now. If you have virtual " +
        "meetings, gatherings, or other activities that actually take you " +
        "into public, this is a great time for it. If your career " +
        "involves sales, don't hesitate to get out there, as you could " +
        "have your best day yet. Be sure to include activities that are " +
        "personal as well. If you belong to a club or league, this will be " +
        "especially enjoyable. Stay safe and have a super day.";

    /**
     * Same characters as ninth95, so == between them is true on a fresh instance.
     */
    public String ninth301 =
        "The basic purpose of a Day may seem to go against your grain. " +
        "While most of the time you are seeking closure in business " +
        "dealings, today you may be pleasantly surprised with all the new " +
        "opportunities you are presented with. This may be in part due to " +
        "your natural ability to look for the best in those around you. " +
        "People desire leaders who always look for the positive qualities. " +
        "See what you can achieve in this role.";

    /**
     * Same characters as ninth96, so both start as one object.
     */
    public String ninth302 =
        "It's time for a little fun in your life and today's vibration is " +
        "surely going to encourage you to find some. The essence of the " +
        "Day is enjoyment, especially communication with others. It makes " +
        "for a great time for getting to know new people, especially in " +
        "a romantic rendezvous. Things can't always be about problems, " +
        "serious stuff, and work. Without having some down time once in " +
        "a while, depression can set in pretty quickly. Take advantage of " +
        "the day and go out and enjoy yourself. You'll be glad you did.";

    /**
     * Same characters as ninth97, so both begin as one interned String.
     */
    public String ninth303 =
        "Perhaps some of the contracts and commitments at work are ending " +
        "for you right now. It just goes to show you the effect that hard " +
        "work can have on a Day. Utilize some of your free time this " +
        "evening with that special someone. As you are already aware, " +
        "personal relationships also require work and dedication. By " +
        "booking some time off for yourself this evening, Nine, you are " +
        "giving yourself a necessary break from the work environment. " +
        "This is the ideal time to start to plan a full-scale vacation for " +
        "you and your significant other.";

    /**
     * Same characters as ninth98, so both start as one object.
     */
    public String ninth304 =
        "It's certain to be a powerful day for you, Nine. Don't be " +
        "surprised if your find yourself acutely aware of your emotions " +
        "and needs, as this can happen on a Nine day. Your inner " +
        "vibration will likely pull you towards healing through release " +
        "and closure. While this can be painful for you, it's a necessary " +
        "step in your growth. Lean on the support systems that you have " +
        "in your life, and don't be afraid to seek out comfort during " +
        "this process. Let the day's strength help you along.";

    /**
     * Same characters as ninth99, so both share one interned String at first.
     */
    public String ninth305 =
        "Kick back and spend some time at home tonight. Better yet, if " +
        "this Day happens to be a day off for you, spend the entire time " +
        "enjoying the comfort of your nest. If you find that you are " +
        "bored with it, change furniture and pictures around. Add a little " +
        "something like a plant or flowers to spruce things up for your " +
        "enjoyment. And don't forget to consider scent: potpourri and oils " +
        "can bring a warm and nurturing feel to any room, and you may have " +
        "what you need right in your kitchen or garden. Check this out.";

    /**
     * Same value as ninth69, ninth100 and ninth275, so four fields start as one object.
     */
    public String ninth306 =
        "This day will be one of union or collaboration Nine. Professionally, " +
        "this will be the moment to sign a contract or get involved in a " +
        "new project or participate on a team effort. But watch out, this " +
        "doesn't mean going with the flow this time, but rather being " +
        "active and making decisions. You and you alone will know where to " +
        "go, how and with whom.";

    /**
     * Same characters as ninth101, so both begin as one interned String.
     */
    public String ninth307 =
        "Don't try to figure everything out by yourself on this Day. The " +
        "essence of this day focuses on the power that can be had when a " +
        "group of minds comes together to think things through. Whatever " +
        "it is that you are trying to figure out, Nine, will likely be " +
        "handled quicker and more efficiently if approached in this " +
        "manner. Don't hesitate to involve as many people as you can, as " +
        "you're sure to be successful. There will undoubtedly be ideas " +
        "you haven't thought of.";

    /**
     * Same characters as ninth102, so both start as one object.
     */
    public String ninth308 =
        "Magnified emotions are in store for you Nine. Today's vibrations " +
        "are forecasting a favorable hand to make things go the way you " +
        "want concerning your projects or perhaps realizing an affair. " +
        "You will have control of your professional universe and know how " +
        "to get influential people on your side to help you get to your " +
        "goal. In sum, you will be on cloud nine today Nine, so take " +
        "advantage of it!";

    /**
     * Same characters as ninth103, so == between them holds until one is reassigned.
     */
    public String ninth309 =
        "Take care of yourself today, Nine, as you take part in the " +
        "vibration of the fun loving Today. Yours is a generous and giving " +
        "nature, and at times this can make you the perfect prey for those " +
        "who would take advantage of this. You're especially vulnerable " +
        "when it comes to romantic attentions, and it's here that you " +
        "need to be the most skeptical. By taking the time to check things " +
        "out and to go slow with new interests, your arm yourself with " +
        "far greater protection against vultures. Have fun today - just " +
        "take care.";

    /**
     * Same characters as ninth104, so both begin as one interned String.
     */
    public String ninth310 =
        "You may find that some of your business ventures or partnerships " +
        "are coming to an end on this Day. There is nothing wrong with " +
        "this, though, because nothing ever improves without change. " +
        "With your desire to seek out partnerships in which both parties " +
        "benefit, Nine, you may have come to the realization that certain " +
        "business relationships had to be concluded. Try to see this as " +
        "an opportunity to invest you energies on ventures that you feel " +
        "will benefit all parties equally.";

    /**
     * Same characters as ninth105, so both start as one object.
     */
    public String ninth311 =
        "Have you ever engaged in regular journal writing? This time " +
        "honored tradition can not only be an effective way to enhance " +
        "your expressive abilities, it can provide you with a means to " +
        "understanding and healing yourself, as well, Nine. If you are " +
        "shy or somewhat reserved in your nature, writing down your " +
        "thoughts and feelings can bring so much to you when a friend " +
        "isn't available. Give this a try, as you may find you discover " +
        "a new best friend in the process.";

    /**
     * Same characters as ninth106, so both share one interned String on a fresh instance.
     */
    public String ninth312 =
        "Before entering a beneficial period rich in learning experiences, " +
        "you are going to have to be pragmatic and have your mind on the " +
        "now. Until then, take a break, escape and avoid power games with " +
        "the people you collaborate with or your family and friends. Rather, " +
        "ask yourself some questions on your true desires and the meaning " +
        "that you want to give your life. Don't hesitate to start a phase " +
        "of introspection and inner searching to discover your personal " +
        "legend. Give philosophy a bigger place in your search for " +
        "happiness.";

    /**
     * Same characters as ninth107, curly apostrophe in "day’s" included, so both begin as one
     * object.
     */
    public String ninth313 =
        "Are you bored today, Nine? It's possible, because the day’s " +
        "vibrations are pushing you to think and wait rather than take " +
        "action, notably in your sentimental life where the situation " +
        "won't be very exciting. Your closest personal relationships " +
        "might be somewhat fragile now, and you could be left waiting for " +
        "proof of love that won't come today. Be patient, Nine. This slow " +
        "period won't last long, and happier days are forecast ahead.";

    /**
     * Same characters as ninth108, so both start as one interned String.
     */
    public String ninth314 =
        "Welcome to the creative energy of this Day. You can expect to be " +
        "in a positive mood, ready to handle most anything that comes " +
        "your way. Problem solving can happen so much more readily with " +
        "this day's added boost. You'll be able to look at things in a " +
        "completely different way, making solutions come to light. " +
        "Whatever you have to do today, put your imagination to the task. " +
        "You'll be surprised at the number of choices you discover.";

    /**
     * Same characters as ninth109, so both begin as one object.
     */
    public String ninth315 =
        "Helping others may be a key event on this Day of your own. While " +
        "making strong connections with others is the primary focus for " +
        "your life-path, healing is also a component. Given your innate " +
        "ability to be nurturing and to show caring, this should suit you " +
        "well. Take notice of those around you who need to feel supported " +
        "and do what you can to offer a strong shoulder, as this is where " +
        "the greatest healing can take place. You will notice that you also " +
        "gain from such giving, Nine.";

    /**
     * Same characters as ninth110, so == between them is true on a fresh instance.
     */
    public String ninth316 =
        "The vibrations of your number will incite you to change your " +
        "mindset and see events, others and yourself under a different " +
        "angle. If you can do this the results will be immediate! You could " +
        "realize something big for yourself and get tangible results on a " +
        "material level. You will thus be interested in changing your way " +
        "of working and getting out of the daily routine. there may be some " +
        "nice surprises in store!";

    /**
     * Same characters as ninth111, so both start as one interned String.
     */
    public String ninth317 =
        "Consider the course your life is now travelling and think about " +
        "whether or not it's going as you planned. This Day is one that " +
        "is rich with your own Nine essence, and taking some introspective " +
        "time will be most fruitful for you. If you notice that you aren't " +
        "as happy as you could be in any area, give time to thinking about " +
        "what needs to happen. By allowing yourself to connect within, you " +
        "keep yourself on the right track.";

    /**
     * Same value as ninth112 and ninth194, so three fields start as one object.
     */
    public String ninth318 =
        "It's hot Nine! You'll have to roll up your sleeves and push " +
        "ahead today! There is work waiting for you, decisions to make " +
        "and results to be had. Today there won't be any room for " +
        "carelessness, weakness, or not being motivated. You are capable " +
        "of a lot of things Nine, so don't hesitate any longer! In your " +
        "love life, if you have thought about getting closer to someone, " +
        "a real union will likely be formed with a marriage in view and " +
        "shared happiness. Go for it!";

    /**
     * Same characters as ninth113, so both begin as one interned String; ninth177 is the near copy
     * that differs.
     */
    public String ninth319 =
        "If today's vibrations don't help you a lot to control things, " +
        "they won't put a brake on you either! So, you are alone in " +
        "managing today Nine! Take advantage of this because the field is " +
        "open but attention, don't be impatient or overly excited! Take " +
        "time to think. This is the moment to realize that happiness isn't " +
        "a goal in life but a means. meditate on this and you will avoid " +
        "running around uselessly.";

    /**
     * Same characters as ninth114, so both start as one object; ninth201 differs at "feet!".
     */
    public String ninth320 =
        "Today, you're going to have a moment of pause - a relaxation " +
        "period when you can take stock. The vibrations of the moment " +
        "will be encouraging you to sort out the people in your life who " +
        "are just acquaintances and those who are your real friends, what " +
        "your profound desires are as opposed to those imposed on you from " +
        "outside, and the superficial from the eternal in a serious way. " +
        "You are hesitating about making a complete change in your " +
        "comportment so that you can adapt more gently to situations, " +
        "notably with your friends and family. But you have a supple mind " +
        "so that you always fall on your feet. Be aware of this.";

    /**
     * Same characters as ninth115, so both share one interned String at first.
     */
    public String ninth321 =
        "You'll have plenty of energy on this day. Today vibration is " +
        "associated with the planet Mars in astrology, and there is no " +
        "greater source of energy than this. Be sure that you give it " +
        "a place to be directed to avoid becoming restless or bored. If " +
        "you notice that you are quick-tempered or impatient, this is a " +
        "definite indicator that you need to find something more active " +
        "to do, Nine. Be sure to do something physical, such as working " +
        "out or even a good brisk walk.";

    /**
     * Same characters as ninth116, so both begin as one object.
     */
    public String ninth322 =
        "This is going to be a good day coming up. Indeed, this period " +
        "will be good for working, taking on responsibilities and making " +
        "some constructive decisions. You have everything you need for " +
        "success, but you should have more confidence in yourself. Make " +
        "an effort and don't lose sight of your objectives and what you " +
        "have decided on doing. If you are in the middle of a project, " +
        "it's time to make it concrete. In terms of the people in your " +
        "life, get together with your friends, if possible, and multiply " +
        "opportunities for having fun together.";

    /**
     * Same value as ninth56, ninth117 and ninth262, so four fields start as one interned String.
     */
    public String ninth323 =
        "Don't be surprised if you feel more domestic than usual on this " +
        "Day. The influence from this vibration enhances your appreciation " +
        "for your home and the people therein. Don't be surprised if you " +
        "find that you just want to stay home today, Four. If this is " +
        "possible, go for it, as it is sure to be most enjoyable. However, " +
        "if you have to work for a while, try to step earlier so you can " +
        "enjoy more of the home environment.";

    /**
     * Same characters as ninth118, so both start as one object.
     */
    public String ninth324 =
        "Your innate love of others and desire to help out can be well " +
        "realized on this Day. Don't be surprised if you feel like you " +
        "can save the world with this day's essence in the air, and in " +
        "some ways, you probably can. The most important thing for you to " +
        "seriously consider is where to apply your energies. Make sure " +
        "that it's an honorable and reputable cause, and then go for it. " +
        "You can make a difference with the right tools and planning. " +
        "Don't let anyone tell you different.";

    /**
     * Same characters as ninth119, so == between them holds on a fresh instance.
     */
    public String ninth325 =
        "Welcome to a another day, Nine. You can expect a day where things " +
        "are far more easygoing, and people are in their own space. This " +
        "will also be the case for you, as connecting to your inner voice " +
        "is the strength that a Seven energy brings. Allow yourself time " +
        "to just think and reflect. Seek clarity through your random " +
        "thoughts and dreams when it comes to something that's been " +
        "puzzling you in the past. Your intuition will be very strong - " +
        "trust it. Even when your ears hear the right words, listen to " +
        "your own spirit first and foremost.";

    /**
     * Same characters as ninth120, so both begin as one interned String.
     */
    public String ninth326 =
        "With all that has been happening in your life lately this is a " +
        "great day to spend some time with yourself. You may be asking " +
        "why about a lot of things that have been occurring. Take the " +
        "time to sit back and reflect on the experiences that have brought " +
        "you to where you are right now on this contemplative Day. By " +
        "giving serious thought to the chain of events, you may find the " +
        "answers to the questions you have been asking.";

    /**
     * Same characters as ninth121, so both start as one object.
     */
    public String ninth327 =
        "Some problems may be coming up in your professional life Nine. " +
        "You may be late in your undertakings or realizing a project. " +
        "Today's vibrations will put some stumbling blocks in your path. " +
        "So, you will have to be patient and not get upset. Jump over " +
        "obstacles by being methodical, don't strain yourself and get " +
        "some air!";

    /**
     * Same value as ninth122, ninth134 and ninth340, so four fields share one interned String.
     */
    public String ninth328 =
        "Your natural leadership skills will peak on this Day. Whether " +
        "you have something that sees you formally instructing or " +
        "guiding, or you're simply hanging out with your family today, " +
        "you'll do great. This vibration works very well for you, as it " +
        "enhances the skills you inherently possess. If there's going to " +
        "be a time when you discover more of what you can do, this is " +
        "definitely it, Nine. Don't hesitate to venture into the unknown, " +
        "as you will handle things with flair.";

    /**
     * Same characters as ninth123, so both begin as one object.
     */
    public String ninth329 =
        "You want to throw everything out? You want things to advance " +
        "more rapidly? Don't be impatient. Today's vibration isn't on " +
        "the same wavelength as you are, Nine. It will slow you down and " +
        "push you to relax. Don't worry, you just have to go down your " +
        "path calmly today and concentrate on what you want to accomplish " +
        "tomorrow. Have confidence because everything is only a question " +
        "of time. Tomorrow is another day.";

    /**
     * Same value as ninth124, ninth130 and ninth336, so four fields start as one interned String.
     */
    public String ninth330 =
        "You might find yourself far more attracted to life's finer things " +
        "on this Day. Given your renowned love and devotion to the special " +
        "people in your life, you may be tempted to buy a gift that is " +
        "rather expensive. Just try to keep your budget in mind and avoid " +
        "going all-out without any thought of the potential consequences. " +
        "You could always opt for a lay-away plan if this is a wiser way " +
        "to go. Don't discount secondhand goods, either, Nine.";

    /**
     * Same characters as ninth125, so both start as one object.
     */
    public String ninth331 =
        "These days you know very well what is possible. " +
        "Your vibration will be under the best conditions during " +
        "this wonderful day: you will have force of character, " +
        "a sense of responsibility and organization, and be serious in " +
        "your ideas and acts. This rigor which you hold dear will encourage " +
        "you to realize your projects. They may have social or humanitarian " +
        "importance if you give yourself the means.";

    /**
     * Same characters as ninth126, so == between them is true until one is reassigned.
     */
    public String ninth332 =
        "A review of your financial situation may be in order today, Nine. " +
        "The vibration from this adds a great deal to your ability to sort " +
        "through this area of your life. One thing you might want to avoid, " +
        "however, is shopping. The temptation to spend more than you should " +
        "will probably be pretty strong, especially when it comes to treating " +
        "others. If you do head out today just keep an eye on your budget so " +
        "you don't go overboard with your generosity.";

    /**
     * Same characters as ninth127, so both begin as one interned String.
     */
    public String ninth333 =
        "Today's vibrations will allow you to get to another level Nine! " +
        "You may well have some good news in your private life, receive a " +
        "wonderful expression of your partner's love (or future partner). " +
        "So, you should take advantage of this rare situation to express " +
        "your deepest feelings to your partner or to yourself! Jump in Nine! " +
        "if you want to reinforce a union, this is without doubt the right moment!";

    /**
     * Same characters as ninth128, so both start as one object.
     */
    public String ninth334 =
        "Nine, today's encouraging vibrations will push you to find " +
        "stability, set up a project or expand upon an idea you have " +
        "had for a long time. This is the moment to push ahead and " +
        "pick up speed, notably in your professional life. Are you taking " +
        "some time off? Then concentrate on your feelings. A friendship or " +
        "love relationship could well be strengthened.";

    /**
     * Same characters as ninth129, so both share one interned String on a fresh instance.
     */
    public String ninth335 =
        "Prepare yourself for the beginning of new projects and activities " +
        "today, Nine. With the essence of this day at hand, the opportunity " +
        "for you to get started with something new is inevitable. Be sure to " +
        "go with the flow, and to let go of the things that are now finished. " +
        "Your follow-through skills are likely needed elsewhere and getting " +
        "involved with a fresh project can be rejuvenating for you. Make the " +
        "most of this day by trying your hand at everything that comes your way.";

    /**
     * Same value as ninth124, ninth130 and ninth330, so four fields start as one object.
     */
    public String ninth336 =
        "You might find yourself far more attracted to life's finer things " +
        "on this Day. Given your renowned love and devotion to the special " +
        "people in your life, you may be tempted to buy a gift that is " +
        "rather expensive. Just try to keep your budget in mind and avoid " +
        "going all-out without any thought of the potential consequences. " +
        "You could always opt for a lay-away plan if this is a wiser way " +
        "to go. Don't discount secondhand goods, either, Nine.";

    /**
     * Same characters as ninth131, so both begin as one interned String.
     */
    public String ninth337 =
        "The vibrations of the moment will bring some constraints that " +
        "you will have difficulties escaping from! This isn't serious " +
        "because your faculties for adaptation and your natural good " +
        "humor will allow you to be on top of events. It's true that you " +
        "have less punch than during the last few days, but you are still " +
        "in reasonable shape. So, the day may be a little rough, but you " +
        "will find solace in your sentimental life, where you are having " +
        "success! You have the desire to conquer so this period will be " +
        "very favorable.";

    /**
     * Same characters as ninth132, so both start as one object.
     */
    public String ninth338 =
        "Sentimentally, today's vibrations could provoke some instability " +
        "or a sensation of dissatisfaction. You may feel new desires " +
        "emerging in your love life, Nine. Do you have some fantasies " +
        "that are demanding to be realized? If this is the case, don't " +
        "be too impatient. Start by being communicative because this is " +
        "probably the best means of getting what you want.";

    /**
     * Same characters as ninth133, so == between them holds on a fresh instance.
     */
    public String ninth339 =
        "Expression is the key to this Day. The essence of the day " +
        "converges with your natural make-up. Now is the time to convey " +
        "your expectations and ideals in both business and personal " +
        "relationships. Do not be surprised if, when communicating your " +
        "wants and desires, you gain some closure to past issues that " +
        "had appeared to be irresolvable. Take time this evening to write " +
        "in your journal and unwind in general, for without this outlet, " +
        "your sentimentality can become overwhelming.";

    /**
     * Same value as ninth122, ninth134 and ninth328, so four fields share one interned String.
     */
    public String ninth340 =
        "Your natural leadership skills will peak on this Day. Whether " +
        "you have something that sees you formally instructing or " +
        "guiding, or you're simply hanging out with your family today, " +
        "you'll do great. This vibration works very well for you, as it " +
        "enhances the skills you inherently possess. If there's going to " +
        "be a time when you discover more of what you can do, this is " +
        "definitely it, Nine. Don't hesitate to venture into the unknown, " +
        "as you will handle things with flair.";

    /**
     * Same characters as ninth135, so both begin as one object.
     */
    public String ninth341 =
        "Money is the name of the game today, Nine. The vibration from " +
        "a energy will have you considering your goals and career " +
        "ambitions along with the income you presently live on. It may " +
        "be that you want to see this improve, or you want a job that " +
        "feels more right for you. Whatever the case, today is an " +
        "excellent time to review this area. Take a look at your budget " +
        "and your long-term goals. Consider what provisions you have " +
        "set up for the future and talk to someone if you need guidance.";

    /**
     * Same characters as ninth136, so both start as one interned String.
     */
    public String ninth342 =
        "Slowly Nine, don't go into battle with your head down because " +
        "today's vibrations will ask you to be above things and stand " +
        "back from events a bit. Don't try to accelerate the tempo! " +
        "This is a day of relaxation, and there's nothing you can do " +
        "about it. Your family and friends will certainly be glad that " +
        "you realize this. Don't be too impatient to love or be loved, " +
        "everything will come in time";

    /**
     * Same characters as ninth137, so both begin as one object.
     */
    public String ninth343 =
        "On this Day you will be able to maximize your potential. By " +
        "being totally in touch with your resourceful nature, you will " +
        "find that you are able to be generous to a degree that you " +
        "normally are unable to be. In areas you feel need closure, " +
        "you will be able to take an inspired approach, and in doing " +
        "so, you will find a sense of relief. Others give you the " +
        "opportunity to freely share with them later this evening. " +
        "You will find this to be a truly valuable growth experience.";

    /**
     * Same characters as ninth138, so both share one interned String at first.
     */
    public String ninth344 =
        "It's a good day, and with this vibration you may feel as " +
        "though there isn't anything you can't do. As you head out " +
        "today, walk with confidence and allow yourself to be open " +
        "and receptive to possibilities. Seize any opportunities you " +
        "have to meet new people, visit different places, or try " +
        "something unique. By allowing yourself this, you open the " +
        "door to personal growth. The more interaction in your life, " +
        "the better. It's part of your path to develop as many " +
        "relationships as possible that are sound and healthy.";

    /**
     * Same characters as ninth139, so both start as one object.
     */
    public String ninth345 =
        "Let the vibration of this Day encourage you to get some " +
        "work done. If there is a problem solving something on your " +
        "agenda, the essence of this day can be especially beneficial, " +
        "as your commonsense and logic will be greatly enhanced. You " +
        "may come up with solutions that you just couldn't find before, " +
        "if you put your mind to the task. Further, getting those " +
        "mundane chores done will also happen much more readily, so " +
        "go for the housework - and filing, too. At the end of the " +
        "day, when all is said and done, you're sure to feel great.";

    /**
     * Same characters as ninth140, so == between them is true on a fresh instance.
     */
    public String ninth346 =
        "Your number will incite you to follow rather than open up a " +
        "path today so you may feel somewhat submissive in relation to " +
        "a person or situation close to you. You may have to bear a " +
        "burden or make an effort to find an equilibrium. Take " +
        "responsibility for your dependence on others, Nine. " +
        "Concentrate on the task that needs to be accomplished and " +
        "take the long view. Today, you don't have the necessary " +
        "hand to move things ahead alone";

    /**
     * Same characters as ninth141, so both begin as one interned String.
     */
    public String ninth347 =
        "Is it time for you to find a little excitement and adventure " +
        "to spice your life up? If so, this is apt to be a great day " +
        "for it, as the essence of a Day is all about newness and " +
        "excitement. Surely there is something you've been thinking " +
        "of trying, or perhaps you've got something in mind that " +
        "you've always wanted to get into. Whatever the case, take " +
        "a risk and go out and do it, Nine. Make the most of this " +
        "day's energy and enjoy yourself to the fullest. You'll feel " +
        "much better for it.";

    /**
     * Same characters as ninth142, so both start as one object.
     */
    public String ninth348 =
        "Welcome to an industrious Day. This hardworking, diligent, " +
        "and practical day can serve you well. If there is a lot of " +
        "brainwork to do, don't hesitate to take it on. The same goes " +
        "for anything that needs to be revamped, reviewed, or " +
        "organized. Even if your current time management system isn't " +
        "serving you well enough, the essence of this day will make " +
        "the ways to improve seem so obvious. Be sure to leave a " +
        "little energy so you can make some plans for fun this evening.";

    /**
     * Same characters as ninth143, so both begin as one interned String.
     */
    public String ninth349 =
        "Take some time to express your feelings today. Chances are " +
        "you're more actively listening to others than talking, but " +
        "with this Day energy in the air, you'll feel a greater drive " +
        "to do the speaking. You need to feel that your take on things " +
        "is as important as everyone else's, and the best way for you " +
        "to see this realized is to make a point of initiating the " +
        "conversation. Seek out a trusted friend and tell them that " +
        "you need to talk. By letting others know what you need, you " +
        "are far more likely to get it.";

    /**
     * Same value as ninth40, ninth144 and ninth246, so four fields start as one object.
     */
    public String ninth350 =
        "This can be an excellent day for you to do some serious " +
        "thinking. With the presence of vibration, a more contemplative " +
        "and even introspective mood is quite common. This can steer you " +
        "toward taking a good long look at your life, the relationships " +
        "in it, and where you are heading. You will find it easier to " +
        "gauge whether you are moving in the right direction or not, and " +
        "to think of strategies that can help you along, Nine.";

    /**
     * Same characters as ninth145, so both start as one interned String.
     */
    public String ninth351 =
        "Be calm Nine! Don't get upset, don't try to force actions, be " +
        "above it all! The vibrations will push you to calmly study the " +
        "situation today: Put old ideas and relationships that don't help " +
        "you in the garbage can so you can go on more lightly. Make place " +
        "around you without upsetting the order of things. You will thus " +
        "be able to think about new projects. This doesn't mean that you " +
        "have to run towards success but to be ready for it!";

    /**
     * Same characters as ninth146, spacing inside the literals included, so both begin as one
     * object.
     */
    public String ninth352 =
        "Round up the gang and make some plans to go out and enjoy yourself. " +
        "Not everything can be serious and geared toward productivity. If " +
        "it were, life would not be nearly as pleasurable. With this day  " +
        "at hand, it will be difficult to get a lot accomplished, anyways. " +
        "So why fight it? See what kinds of adventures and excitement you " +
        "and yours can discover out in the world today. Enjoy yourself, " +
        "Nine. You deserve to have a break every now and then.";

    /**
     * Same characters as ninth147, so both share one interned String on a fresh instance.
     */
    public String ninth353 =
        "With the essence of this Day in the air, you will likely find " +
        "your attentions revolving primarily around valuable " +
        "relationships. You will be more inclined to focus your energies " +
        "on business partnerships that are able to give and take equally. " +
        "Through task sharing you will find that both sides benefit. This " +
        "may carry over into your personal life later in the day, as well, " +
        "Nine. Here you will feel most drawn to those who dwell on your " +
        "wants and needs as much as on their own.";

    /**
     * Same characters as ninth148, so both start as one object.
     */
    public String ninth354 =
        "When is the last time you pampered yourself, Nine? It's the perfect " +
        "time to incorporate a better self-care regime. As it's your nature " +
        "to give to others, you may be neglecting yourself. Take the time " +
        "to examine your habits. Consider the amount of time you spend " +
        "sleeping, relaxing, and expressing in terms of concrete hours. " +
        "Consider your eating habits. Is your body physically healthy or " +
        "are you prone to illness? Take cues from your physical state, and " +
        "take better care of yourself, Nine.";

    /**
     * Same value as ninth149, ninth152 and ninth358, so four fields start as one interned String.
     */
    public String ninth355 =
        "Today Nine, the vibrations want you to think more of others than " +
        "yourself. You will have to look on your family and friends with " +
        "tolerance and compassion. Try as much as possible to fill their " +
        "needs. If you can do this, you will find a wonderful equilibrium " +
        "in your sentimental or family life. By taking time to love, you " +
        "will discover all the love that people have for you.";

    /**
     * Same characters as ninth150, curly apostrophe included, so both begin as one object.
     */
    public String ninth356 =
        "Today, you are going to be able to make a situation more concrete " +
        "and have more weight in your professional life. Don't hesitate to " +
        "roll up your sleeves but avoid being sloppy. You need to take " +
        "responsibility for your decisions and get involved with those you " +
        "collaborate with a little more. In your affective life, you will " +
        "discover the qualities of someone close to you who had left you " +
        "rather indifferent up to the present - you may even envision " +
        "forming a couple with them. Ah, it’s nice to uncover the hidden " +
        "treasures of those close to you!";

    /**
     * Same characters as ninth151, so == between them holds until one is reassigned.
     */
    public String ninth357 =
        "Sit down and go over your income and expenses today. The added " +
        "energy of this Day can help you a great deal in handling matters " +
        "that are directly related to money. Take full advantage of this " +
        "to see what your situation really is. If you have a system in " +
        "your home to monitor and record your expenses, have a closer " +
        "look at this to seek out more efficient ways of handling the " +
        "spending. If you don't have such as system, get one started.";

    /**
     * Same value as ninth149, ninth152 and ninth355, so four fields share one interned String.
     */
    public String ninth358 =
        "Today Nine, the vibrations want you to think more of others than " +
        "yourself. You will have to look on your family and friends with " +
        "tolerance and compassion. Try as much as possible to fill their " +
        "needs. If you can do this, you will find a wonderful equilibrium " +
        "in your sentimental or family life. By taking time to love, you " +
        "will discover all the love that people have for you.";

    /**
     * Same characters as ninth153, so both begin as one object.
     */
    public String ninth359 =
        "You may find yourself daydreaming more than usual on this Day. " +
        "Your imagination can really take flight under this vibration's " +
        "influence, Nine. Be sure to allow yourself a little time to " +
        "dream, no matter how busy your day is. The combination of this " +
        "essence with your natural visionary ability can see you " +
        "discovering major insights into yourself and your life. You " +
        "can gain the direction you need to get things moving in a new " +
        "direction. Make the most of this powerful day.";

    /**
     * Same characters as ninth154, so both start as one interned String.
     */
    public String ninth360 =
        "If you're one of those people who has always wanted to be more " +
        "artistic, but think you lack creativity think again. This is a " +
        "new day, and when it comes to creative and artistic expression, " +
        "you won't get a better essence than this to lend support and " +
        "encouragement. While painting might not be your thing, there are " +
        "literally thousands of activities you could try. Give yourself " +
        "a chance to explore all of the options, Nine. Remember that enjoying " +
        "what you do is what is most important.";

    /**
     * Same characters as ninth155, so both begin as one object.
     */
    public String ninth361 =
        "In your sentimental life, you are going to be on a cloud Nine! " +
        "Whether you are single or part of a couple, Cupid will be close " +
        "by and seem to whisper sweet nothings in your ear that you should " +
        "repeat for the pleasure of those close to you. Your charm will " +
        "conquer everyone today and you will be filled with joy and love " +
        "and have great confidence in yourself! No-one will be able to " +
        "resist you. But don't think this will last because this kind of " +
        "situation is usually short-lived.";

    /**
     * Same value as ninth156 and ninth198, so three fields start as one interned String.
     */
    public String ninth362 =
        "This period is going to be rich in events and very good for " +
        "success, notably if you are setting up a project having anything " +
        "to do with union. Indeed, if you can create a new professional " +
        "association or arrange a marriage this would be the best time to " +
        "do it! The vibrations of this period will be encouraging you very " +
        "strongly to undertake such projects. Even if work is at the " +
        "center of your preoccupations, this very concrete day will allow " +
        "you to rapidly get tangible results.";

    /**
     * Same characters as ninth157, so both start as one object.
     */
    public String ninth363 =
        "Throughout the span of this Day you will find many chances to " +
        "further develop those healthy business and personal relationships. " +
        "Be cautious about wearing your heart on your sleeve, though, " +
        "because while you are always looking for the good in everyone, " +
        "they might see the chance to prey on your sentimentality. Nine, " +
        "try to plan some one-on-one time with that special person in " +
        "your life this evening. Keep all that you do today simple and " +
        "straightforward.";

    /**
     * Same characters as ninth158, so == between them is true on a fresh instance.
     */
    public String ninth364 =
        "The vibration of the renewing One is here today, Nine, and with " +
        "this you can expect to feel like you're starting with a clean " +
        "slate. Take all of your recent anxieties and stresses and file " +
        "them in the done folder. It's time to enjoy the wonderful " +
        "experience of starting something new. Whether this is something " +
        "on the job or something in your personal life, it matters not. " +
        "The point is to approach things with a fresh perspective and to " +
        "take part in a new adventure. Enjoy the day.";

    /**
     * Same characters as ninth159, so both begin as one interned String.
     */
    public String ninth365 =
        "Today's vibrations are going to allow you to finally harvest the " +
        "fruits of your labor! If you weren't so modest and discrete, " +
        "you could benefit from a promotion or an encounter in your " +
        "sentimental life. But your temperament makes you keep a low " +
        "profile even in the most favorable situations. Apart from a " +
        "small amount of anxiety at the beginning of the day, you are in " +
        "great shape and your kindness won't miss touching more than one " +
        "of the people you collaborate with. Keep up the rhythm!";

    /**
     * Last field assigned, so once this runs the implicit constructor returns and the instance is
     * complete. Same characters as ninth160, so both start as one object.
     */
    public String ninth366 =
        "You are entering a period in which your affective life won't be " +
        "very important to you. On the other hand, the vibrations will be " +
        "very favorable to you in your material life. You are thinking " +
        "about jumping into a real estate investment that could be very " +
        "fruitful. It's true that you will have to have a lot of energy to " +
        "wrap up your projects. In terms of your health, you will have " +
        "some digestive problems that are due in great part to stress " +
        "related to recent investments that you have made.";
}
