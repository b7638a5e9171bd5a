/*
 * Holds a fixed set of English horoscope-style passages as public String instance fields, one
 * passage per field, with no methods of its own. Code outside this class reads a passage by field
 * name from an instance; nothing here selects, formats or validates them. The names follow a
 * pattern of "ca", a four-digit block number and a two-digit position from 01 to 04. Every entry
 * at position 02 holds two paragraphs joined by a blank line, while the entries at other positions
 * hold one. Several passages repeat word for word under different names, and each repeat always
 * sits at the same position number as its twin.
 */
package horoscope2;

/**
 * The class is final, so it cannot be extended, and it declares no constructor, so Java supplies a
 * public no-argument one. A new instance therefore has every field already set by its initializer.
 * The fields are neither static nor final. Each instance holds its own references, and any caller
 * can reassign a field on one instance without affecting other instances.
 */
public final class HoroscopeTexts7 {
    /**
     * Block 64 begins at position 02 in this class, so ca6402 is the first field. Like every 02
     * entry, it joins its two paragraphs with a space followed by two newline characters.
     * Splitting on "\n\n" therefore leaves a trailing space on the first part: here the first part
     * ends with "big ones? ".
     */
    public String ca6402 = "Loyalty is one of your biggest turn-ons. If a potential partner can't measure up in the small matters like calling when they say they will, who's to say they'll come through for the big ones? \n\nGet rid of old stuff that's cluttering up your life and relationship. Whether that means literally or metaphorically, it's time to make way for the new. Learn to reduce, reuse, and recycle.";
    /**
     * This is the only passage in the class that addresses the reader by a sign name
     * ("Capricorn"). It is the one text here tied to a specific sign if it is moved to another
     * field.
     */
    public String ca6403 = "You're doing research in your own, special way. Whether you're planning a surprise party or sending a present long distance, your mind is on anything but your worries. Good way to stay grounded in a storm, Capricorn.";
    /**
     * The \" escapes store literal double-quote characters around better halves, not backslashes.
     * Code that emits this text into a quoted format must escape those quotes again.
     */
    public String ca6404 = "Relationships naturally go to ever-deeper levels, and that includes work relationships. If you take stock, you'll see that your colleagues have gone from collaborators to your \"better halves.\"";
    /**
     * Entries at positions 01, 03 and 04 contain no newline at all. A caller can show them as a
     * single paragraph without splitting, unlike the 02 entries.
     */
    public String ca6501 = "Your parents or grandparents require a bit of attention today, though they may not need your active assistance. It's a good time to reconnect with your roots, so it could be win/win.";
    /**
     * Each 02 entry contains the blank-line break exactly once. indexOf(" \n\n") finds the split
     * point in one call, and everything after it is the second paragraph, here starting "Take a
     * look at your romantic future".
     */
    public String ca6502 = "You can't hurry love. But in the meantime, you can get a whole lot done with the rest of your life. Sure-footed as you are, you're able to negotiate your path with skill, enthusiasm, and ambition. Keep climbing. \n\nTake a look at your romantic future with fresh eyes. The ideas you have for the two of you may be a little out of date, but that's because they've probably been on your mind for a while. Think bigger and better!";
    public String ca6503 = "You live for challenges. If you need to keep busy today, then let yourself. Spending long mornings in bed or reading the paper over one last cup of coffee just isn't your style. Make today as productive as any other.";
    /**
     * A single paragraph made of short sentences. Any wrapping for display is left to the code
     * that shows it, since the string carries no line breaks.
     */
    public String ca6504 = "It's hard to watch those around you move forward while you seem stuck in place. But is that what's happening? Don't react. It's not clear yet if this is real or just all in your head.";
    public String ca6601 = "You need to step up the pace a little, but just staying in the game is most important, so prioritize stamina over sprinting if need be. Your perseverance is practically a guarantee of success!";
    /**
     * The break between paragraphs here falls after "hot stuff right now! ". The exclamation mark
     * is followed by the space that belongs to the separator, not by the newlines directly.
     */
    public String ca6602 = "Someone surprising shows some serious appreciation for your many charms, so be ready to take a compliment. You should also be ready to flirt under unexpected circumstances. You're hot stuff right now! \n\nDoing it all and doing it well is your personal goal, but it's not always a very realistic one. Right now, however, you're a powerhouse in work, play, your relationship, or all of the above.";
    public String ca6603 = "You have the commitment and the energy, but you just can't connect with the money. It's a long, hard process these days. The only way to make it through is to keep on keeping on, and for that, you have what it takes.";
    public String ca6604 = "The first thing you need to ask is what's the plan? Don't worry about shady answers and vague undercurrents. You're too shrewd to be fooled by a hidden agenda.";
    public String ca6701 = "Stick to the budget menu today. Though you\u2019re filled with great, optimistic energy, you'd rather marshal your resources for a more challenging time that you can see coming up.";
    /**
     * The second paragraph of this 02 entry starts "Your partner is going to make a suggestion".
     * As with the others, the only newlines in the value are the two in the separator.
     */
    public String ca6702 = "You might want to move forward on a new romantic project, but maybe you need a sweet little side trip? Take a detour and see how awesome life can be if you decide to chuck your itinerary. \n\nYour partner is going to make a suggestion that seems totally insane to you because it is! You don't need to go along with everything, so say no and see how things go. It's time to put your foot down.";
    public String ca6703 = "It's an age-old story. When it comes to friends, you don't have to judge them in a detached way very often. But when it comes to business, it pays to be objective. Don't confuse the two today.";
    /**
     * A plain single-paragraph passage with ASCII apostrophes only. Its length and characters need
     * no special handling beyond what any Java string needs.
     */
    public String ca6704 = "If you're determined to communicate, you're likely to have a bad-dream kind of day. No matter how you spell things out, they'll come out blurry and unclear. You're better off keeping mum until tomorrow.";
    public String ca6801 = "Your loyalty is never questioned, but today that faithfulness could be tested in a big way. Make sure that you're sharing the news with those who count on you. Keep talking as much as you can.";
    /**
     * The blank-line break follows "get your love life moving! ". Trimming the first part after a
     * split removes the leftover space.
     */
    public String ca6802 = "You're more in tune with your touchy-feely side, so you're more warm and fuzzy and less cool and aloof. Expressing your emotions can help you get your love life moving! \n\nYou're thinking about money right now, and that's just fine, but your partner might just have some other ideas. It's a good time to sit down and hash things out, but don't jump into anything new.";
    public String ca6803 = "You're still committed, with or without the money. You may not be in it for the power and prestige either, but they certainly don't hurt. So what exactly motivates you at this point? Spend some time finding the answer.";
    public String ca6804 = "You feel radically changed from one day to the next. Try to make the most of this new point of view because it might not be as much fun once the novelty wears off.";
    /**
     * Word for word the same as ca8401, and both sit at position 01. Identical string literals are
     * interned by Java, so the two fields start out referring to one String object: == is true
     * between them, and so is equals. Reassigning either field breaks that sharing only for the
     * instance changed.
     */
    public String ca6901 = "Take greater care with your business today. You need to make sure that you're dealing with things as they really are and not as you wish they were. A little discipline is all you need to make things right.";
    /**
     * Its first paragraph is identical to the first paragraph of ca8602, but the second paragraphs
     * differ. The whole strings are therefore not equal. Only a comparison of the parts before the
     * blank-line break finds them the same.
     */
    public String ca6902 = "You're feeling a touch mysterious about your romantic status. Someone's interested in your availability, but you don't give a hint one way or the other. That air of secrecy really works for you! \n\nYou're super organized and efficient, and you hate not getting to the point. These are all qualities that work wonders in your professional life, but your partner might view your tactics as controlling. Be gentle.";
    /**
     * Identical to ca7503 at the same position 03. Both fields start out holding the same interned
     * String, so changing the text in one initializer leaves the other unchanged.
     */
    public String ca6903 = "Everyone is wary of new schemes. There's just no convincing anyone that you have what they need. Changing your approach isn't the issue. Don't stop short of changing your product.";
    /**
     * Identical to ca7904, both at position 04. Editing one passage does not update its twin,
     * because each field has its own initializer.
     */
    public String ca6904 = "When in Rome, don't do as the Romans do. Moody people threaten to ruin your day, but you don't have to act the same way they do. Keep focused on your work if that's the only way to ignore them.";
    /**
     * Identical to ca7201 at position 01. Both literals compile to one interned String, so a
     * lookup by either name returns the same characters.
     */
    public String ca7001 = "You need to deal with today's issues first. Anything that has been lingering can hang on a little longer. Fortunately, you know how to prioritize, so this shouldn't be all that difficult.";
    /**
     * The second paragraph here begins "The focus isn't on you". It contains a question mark as
     * its final character, so the whole string ends with "?" rather than a full stop.
     */
    public String ca7002 = "Your way with words creates a greater impact than you may realize. Pay careful attention to the way you convey your messages to certain people. Don't get too weighty with a romantic interest just yet. Keep it light. \n\nThe focus isn't on you, but on the two of you. Actually, the stars say to go beyond that and think about how you relate to all the other important people in your life. Are you starting to see some patterns?";
    /**
     * Identical to ca7603, both at position 03. A caller picking between these two names shows the
     * same text either way.
     */
    public String ca7003 = "If you're considering making minor changes to your style, think again. Your entire approach could use a change, and with a blunt instrument. Don't get anywhere near your usual routine.";
    public String ca7004 = "It's your career, and nobody but you is responsible for its path. Don't sit there dreaming of new changes and challenges. Do whatever is necessary to make sure your future is in your own hands.";
    public String ca7101 = "You're not one for idle chitchat, though days like today tempt you with interesting people and juicy gossip. Try to resist because you need to take care of pressing business before you can relax.";
    /**
     * The first paragraph ends "what's new in your lives. " and the second starts "Keep your
     * relationship". Splitting on the space-and-newlines sequence yields exactly these two pieces
     * with no stray whitespace.
     */
    public String ca7102 = "Call up a friend you haven't seen in forever. If you can't get together in person, have a long video chat. It will be fun to catch up on what's new in your lives. \n\nKeep your relationship free of unnecessary entanglements, especially those of the business kind. The stars say to keep boundaries clear cut right now. It'll make things easier for the immediate future.";
    /**
     * A single paragraph with no escapes. The word "tonight" is part of the stored text and is not
     * filled in or changed by anything in this class.
     */
    public String ca7103 = "You'll feel transported to other planets tonight without even leaving the ground, much less the stratosphere. The trip will be over with unconscious speed, so enjoy it while it lasts. Then, it's back to such earth-bound things as making a buck and perseverance.";
    public String ca7104 = "What good are deep thoughts if they're too scattered to be followed? Finish one before you start another. That's the only way being smart can be of service to you.";
    /**
     * Same text as ca7001. Because both come from identical literals, a fresh instance returns the
     * same String object for either field.
     */
    public String ca7201 = "You need to deal with today's issues first. Anything that has been lingering can hang on a little longer. Fortunately, you know how to prioritize, so this shouldn't be all that difficult.";
    /**
     * The second paragraph opens with a question, "Isn't it time to forgive your partner". The
     * separator before it follows "come calling. ".
     */
    public String ca7202 = "Follow up on any romantic business early this morning. You can speak volumes without needing to get too specific. Later, duty is almost certain to come calling. \n\nIsn't it time to forgive your partner when it comes to a recent slight? Your relationship is too deep and rich not to get past this. Besides, they might not even know that they offended you. Be big-hearted and generous.";
    public String ca7203 = "You may not have much stamina left, so use your energy wisely. The best use of your time and attention is on getting rejuvenated in some small way. An old movie is worth the price of admission.";
    public String ca7204 = "Don't waste time listening to unsolicited advice. Go straight to a professional instead. When colleagues try to bend your ear, you'll know you're getting your information directly from the source.";
    public String ca7301 = "Your new ideas are making work into a much bigger deal than you anticipated. Try not to worry too much about it. In fact, this could be the turning point for your career! Embrace change.";
    /**
     * Two paragraphs, split after "young at heart. ". The first paragraph alone contains an
     * exclamation mark, so counting sentences by terminal punctuation must include "!".
     */
    public String ca7302 = "Being an adult doesn't mean you have to pass up all childish things! Finding time for goofy fun can do wonders for your soul, and you might find someone else who's young at heart. \n\nDemonstrate how much understanding and patience you have in your soul. Your partner will truly appreciate your forbearance. This doesn't mean you have to be a doormat, but keep the bigger picture in view.";
    public String ca7303 = "Working hard is becoming a grind. You have the stamina you need to keep putting one foot in front of the other, but to actually shine, you need a bit of recognition. Don't bother looking for it in all the old familiar places.";
    public String ca7304 = "You're filled with hopes and wishes, but did it ever cross your mind that your colleagues are, too? Staying professional means keeping mum, at least during office hours.";
    public String ca7401 = "A tiny change that you notice this morning is almost certainly the harbinger of something big and likely positive. Try not to trip yourself up in the details this time, though. The big picture is what matters.";
    /**
     * The first paragraph ends "around any corner. ". The second is the longer of the two by one
     * sentence count less, so code that truncates by paragraph should not assume the first is
     * always longer.
     */
    public String ca7402 = "Some days you don't have to go looking for romance. It comes to you. The good news is that this could be one of those days! Put on your sunniest outlook because love could be around any corner. \n\nSee if you can find a way to treat the mundane stuff you've got to do to maintain your relationship as more exciting and adventurous. It's easy if you just use that imagination.";
    public String ca7403 = "The kind of high energy you feel from things like compliments is just a fleeting rush. You need a more lasting, dependable type of energy, like the kind that comes from real accomplishments. Until then, stop trying to impress others.";
    public String ca7404 = "In this economy, it's important to keep chugging forward even if it feels futile. That can be as simple as generating ideas. Stoke the fire by brainstorming, having discussions, anything to keep moving.";
    public String ca7501 = "You could be having some problems related to work or the search for work. Try not to take them too seriously. See if you can get your friends or colleagues to help you. They could have some good ideas!";
    /**
     * The blank-line break follows "figure out what you want for real. ". The second paragraph
     * starts with the question "Why are you trying to set in stone".
     */
    public String ca7502 = "If you hold out for someone who doesn't exist, great opportunities are sure to pass you by. Come to terms with the reality of love. It isn't perfect! It's all about compromise, so figure out what you want for real. \n\nWhy are you trying to set in stone the terms of this relationship? Frankly, you would both have a lot more fun if you tried seeing what the universe brought you instead of trying to control it.";
    /**
     * Same passage as ca6903, both at position 03. This is one of three pairs of exact repeats at
     * position 03 in this class.
     */
    public String ca7503 = "Everyone is wary of new schemes. There's just no convincing anyone that you have what they need. Changing your approach isn't the issue. Don't stop short of changing your product.";
    public String ca7504 = "There's a fine line between standing out and sticking out. Take the unspoken advice of your colleagues. Reading between the lines should tell you all you need to know.";
    public String ca7601 = "You can't take everything at face value today. Some folks are misrepresenting themselves. That's not to say they\u2019re going to undermine you, just that you need a bit of skepticism.";
    /**
     * The break falls after "more exciting direction. ". The second paragraph begins "Talk isn't
     * cheap".
     */
    public String ca7602 = "Make a romantic investment today. Do something sweet for a friend or help out a total stranger, but don't tell anyone else. This great energy should push you in a new, more exciting direction. \n\nTalk isn't cheap, but it is plentiful, especially now. Your partner is amused by your chatter and inspired to talk back at you. You're practically living in your own screwball romantic comedy now.";
    /**
     * Same text as ca7003 at position 03. Both references start out pointing at one interned
     * String.
     */
    public String ca7603 = "If you're considering making minor changes to your style, think again. Your entire approach could use a change, and with a blunt instrument. Don't get anywhere near your usual routine.";
    public String ca7604 = "Prepare for some gossips. If you have to keep information confidential for your job, the last thing that titillates you is a secret. This one is a doozey, though, and it could interest even you.";
    public String ca7701 = "You're feeling more sure of yourself and better able to confront those who are standing in your path today, so make sure that you're dealing with them. You can handle the aftermath.";
    /**
     * Its first paragraph matches the first paragraph of ca7802 exactly. The second paragraphs
     * differ, so equals between the two fields is false.
     */
    public String ca7702 = "Keep your plans flexible. You need to be able to change what you're doing to match with your changeable mood. Spending plenty of time out and about should do you good. \n\nYou've been through a lot recently, so when something threatens to topple your tower of achievements, your instinct is to shift into overdrive. Don't! This is only a test. Relax and ask your partner for a hand.";
    public String ca7703 = "Money is no longer an issue, even if that's for all the wrong reasons. As long as you're making the most of things, you might as well start on a long-delayed creative project. See how far you can take it.";
    public String ca7704 = "Drastic measures might be called for, but not now. For once, no follow-through is a good thing. Take advantage of the opportunity to have a relaxing, productive day.";
    public String ca7801 = "You can get more done than ever today, so get to work! It may not even feel like work as you cross all sorts of tasks off your list, and your great energy keeps you smiling all day long.";
    /**
     * Shares its first paragraph with ca7702 and differs after the blank-line break. Only the text
     * after " \n\n" tells the two apart.
     */
    public String ca7802 = "Keep your plans flexible. You need to be able to change what you're doing to match with your changeable mood. Spending plenty of time out and about should do you good. \n\nYou've got to confront that one big problem that is causing you so much grief. It won't go away on its own, and if you bring it up now, you'll get a surprisingly good response.";
    public String ca7803 = "When it comes to making money, you're off the boil. Why plan for the future when all your hard work of the past seems to have been erased by the present? There's a better way of looking at things. If you can't see it, get creative.";
    public String ca7804 = "Co-workers could be moody, but you don't have to be sucked into their gripe-fest. Keep your mind on anything other than complaining. Make a list of things to be thankful for if that's what it takes.";
    public String ca7901 = "Try to get started with something totally new and exciting. Your energy is perfect for beginnings! A new romance, a new job, or even a move to a new environment could be in the cards.";
    /**
     * The first paragraph ends "pick up on their own soon. ". The second begins with "You need a
     * change of some kind".
     */
    public String ca7902 = "Certain factors are simply beyond your control. This is a good thing to remember now. And keeping a sense of humor about all this mess is a great idea, too. Things should pick up on their own soon. \n\nYou need a change of some kind, but not the big, scary sort! Make a few suggestions and see what your partner goes for. It could be as simple as rearranging furniture, so think laterally.";
    public String ca7903 = "Wishful thinking could do you in. Don't count on any windfalls or advances. In fact, expect any payments due you to be delayed. If you haven't put aside anything for a rainy day, now you know why the old saw still has such currency.";
    /**
     * Same text as ca6904 at position 04. The two fields are independent, so reassigning one on an
     * instance leaves the other as initialized.
     */
    public String ca7904 = "When in Rome, don't do as the Romans do. Moody people threaten to ruin your day, but you don't have to act the same way they do. Keep focused on your work if that's the only way to ignore them.";
    public String ca8001 = "It's time to stop putting off that one big project and try to make some progress. Anything you start today should go more smoothly than you expect. Help is easy to come by, too!";
    /**
     * The break comes after "with a good book instead! ". The first paragraph ends in an
     * exclamation mark, and the second ends in a full stop.
     */
    public String ca8002 = "The people in your life, including friends, romantic prospects, and family, may feel like more trouble than they're worth right now. Luckily, it's your prerogative to spend your time with a good book instead! \n\nYou've got to deal with domestic issues. Now is a good time for you to sit down with your partner and go over the chores and any old complaints.";
    public String ca8003 = "It pays to look over your shoulder every now and then. Asking your ancestors for some luck is a time-honored tradition. If you have no idea how to do it, begin by being thankful to be here.";
    public String ca8004 = "If you're the one who always picks up the slack, it's time to let others do it for a change. Just ignoring it is tricky, but don't budge. Being inflexible in this instance pays off.";
    public String ca8101 = "You could face a challenge today, but it brings with it an opportunity! See if you can push through whatever is in your way to find what you can take for yourself. Things are looking good!";
    /**
     * Two paragraphs, split after "there's going to be trouble. ". The second starts "Watch for
     * challenges in the work arena".
     */
    public String ca8102 = "Anyone closing in on your romantic action had better watch out. When it comes to your love life, you're unwilling to share! You'd better be number one, or there's going to be trouble. \n\nWatch for challenges in the work arena now, and watch out for bringing that energy into your relationship. Find a way to remove stress, and be mindful of adopting a different approach after hours.";
    public String ca8103 = "You have too many responsibilities not to worry. Safety and stability are your priorities in a turbulent world. But while worrying won't keep your boat afloat, peace of mind just might. Take a deep breath and relax.";
    public String ca8104 = "You're snug and secure in your own little world. Keep repeating that to yourself. Your moody co-worker's bad vibe could ooze into the atmosphere, but you can choose to tune it out.";
    public String ca8201 = "Listen to your inner voice. You've got a direct channel to your ancestors opening up today. You may find that you're confused by what you hear, but the news is actually pretty good!";
    /**
     * The separator follows "Make your move. ". The second paragraph is the longer of the two
     * here.
     */
    public String ca8202 = "You could meet someone who's as deliberate and careful as you are. Temperamentally, it's a match made in heaven. Now the question is who's going to get it off the ground? The ball's in your court. Make your move. \n\nRight now you're feeling much quieter and more willing to accept the status quo. Just don't be surprised if the new you freaks out your partner. Assure them that it's only temporary and you'll be back to your enigmatic self in no time.";
    public String ca8203 = "It's not only not a good day for a pay raise, it's not a good week, month or year. You'll either have to learn to make due or look for funds elsewhere. Whichever you choose, you'll be richer for it.";
    public String ca8204 = "You've been getting sneaky feelings that a colleague wants to jump over you. Don't be anyone's stepping-stone. On the other hand, be the first to shake their hand if they get there before you fair and square.";
    public String ca8301 = "Your objective judgment is required today, and you are only too happy to oblige! It's a good time to disconnect yourself from your usual frame of reference and try to go much bigger.";
    /**
     * The break falls after "go with the flow. ". The second paragraph begins "If you have to be
     * apart from your partner today".
     */
    public String ca8302 = "Carefully scripting a date won't ensure that it goes smoothly, and it might just end up being a snoozer instead. Allow some room for spontaneity. Most importantly, be yourself and go with the flow. \n\nIf you have to be apart from your partner today, you can still make a strong connection. A long phone call or video chat won't be the same as seeing them in person, but get creative and have fun with it.";
    public String ca8303 = "You've been conscientious about your spending, always taking care of the basics first and even searching out discounts. So why are you sharing the lifeboat with spendthrifts? Consider it your duty as someone who thinks integrity is its own reward.";
    public String ca8304 = "It's a good day for the intellectual, though not so good for getting involved in matters of money. Ideas win out over practicality, so now's your chance to draw up some new plans and goals.";
    /**
     * Same text as ca6901 at position 01. Both fields start out sharing one interned String.
     */
    public String ca8401 = "Take greater care with your business today. You need to make sure that you're dealing with things as they really are and not as you wish they were. A little discipline is all you need to make things right.";
    /**
     * The first paragraph ends "appreciate each other. ". The second begins "You may not be able
     * to get everything you want right now".
     */
    public String ca8402 = "Where would you be without your friends? You've gotten each other through all kinds of romantic nuttiness. Settle in for a good chat. No talk of dating allowed. It's time appreciate each other. \n\nYou may not be able to get everything you want right now, but you can still research and make plans. Talk to your partner about what you'd like to do together, then start getting the details in order.";
    /**
     * Identical to ca8603 at position 03. Both start out holding the same String object.
     */
    public String ca8403 = "Spending the day at home might not be the best use of your time. The moment you find yourself wanting to be somewhere else, form a plan. You'll have too much time confined to where you don't want to be tomorrow to waste your freedom now.";
    public String ca8404 = "Getting into a groove with your colleagues will be much easier than you imagine. You don't have to have long lunches together or socialize after work. In fact, those could be counterproductive.";
    public String ca8501 = "You may not feel very confident today, but persevere! You don't need to believe in your success to achieve it today. That may sound paradoxical, but have faith.";
    /**
     * The \" escapes store quote characters around "the one." inside the first paragraph. The
     * blank-line break comes right after that closing quote and the space.
     */
    public String ca8502 = "Large gatherings don't always inspire your best and friendliest impulses. You don't need to call attention to yourself, and you prefer to seek quieter ways to find \"the one.\" \n\nYou know there's something that needs doing immediately. The two of you have been putting this off for far too long. Act now and you'll gain much more time than you thought possible.";
    /**
     * The "--" is stored as two hyphen-minus characters, not a dash character. Output that
     * converts such sequences does so outside this class.
     */
    public String ca8503 = "You've discarded all the extra expenses, and that has predictably left you with some time on your hands. You don't want to sit around and think all day -- that would be going overboard -- but an intellectual pursuit would do you good.";
    public String ca8504 = "Spending so much time with anyone would make them start to seem like family. But are you at the point where you can read each other's mind? If not, then be sure to spell things out.";
    public String ca8601 = "Your ability to keep working long past quitting time is enhanced today, and that's a serious blessing! You should get lots done and score quite a few points with the right people.";
    /**
     * Its first paragraph repeats the first paragraph of ca6902. The second paragraph differs, so
     * the full strings are unequal while their prefixes up to the separator match.
     */
    public String ca8602 = "You're feeling a touch mysterious about your romantic status. Someone's interested in your availability, but you don't give a hint one way or the other. That air of secrecy really works for you! \n\nYou feel more connected to your partner than ever before. It's a great time to batten down and shut out the rest of the world. Share secrets and learn something new about each other today.";
    /**
     * Same text as ca8403 at position 03. Editing this initializer leaves ca8403 unchanged.
     */
    public String ca8603 = "Spending the day at home might not be the best use of your time. The moment you find yourself wanting to be somewhere else, form a plan. You'll have too much time confined to where you don't want to be tomorrow to waste your freedom now.";
    public String ca8604 = "You shouldn't let your partner off the hook. Just because they're intellectual doesn't mean you should be stuck doing all the grunt work. Let them tend to the details for a change.";
    public String ca8701 = "Your plans are coming together in a great way, so make sure that you're looking ahead to see what you can do in the future. Things are sure to get really interesting later.";
    /**
     * The break follows "move forward confidently. ". The second paragraph starts "The clouds part
     * and the sun shines through".
     */
    public String ca8702 = "Your income gets a boost, and you wisely decide to hold onto it. This attitude translates to your love life as well because you'll get a boost in the charisma department. Once you're sure what to do, you can move forward confidently. \n\nThe clouds part and the sun shines through. Finally, the two of you get some light on a small but pervasive issue. And thank goodness! You've both been looking for a way to address this once and for all.";
    public String ca8703 = "Change has come to stay. If you thought it was only going to be a house guest you were mistaken. Things may never get back to the way they were before, but you will adjust to your new arrangements sooner rather than later.";
    public String ca8704 = "If you're starting a lot of projects and then passing them along to someone else, give your actions some thought. The recipient could be getting overwhelmed. Spend some time finishing what you start.";
    public String ca8801 = "Focus on the future. Today may be a write-off! That's not to say you should totally neglect any pressing business, just that you're probably better off making firm plans for another time.";
    /**
     * Two paragraphs, split after "dates gone wrong. ". The second begins "You have to truly
     * understand".
     */
    public String ca8802 = "You have a knack for making interesting and educational choices in romance. It's too soon to label them right or wrong, so stop punishing yourself with the ghosts of dates gone wrong. \n\nYou have to truly understand what the current status of this relationship is before you set out to try and change it. In fact, when you examine the situation with true objectivity, there might not be much to change.";
    public String ca8803 = "The wolf in sheep's clothing is not as easy to spot as it used to be. They've slimmed down enough to fit into the costume. You may find them to be just as deserving as they feel they are these days. How that's for a role reversal?";
    public String ca8804 = "How much time will you spend analyzing a co-worker? Each minute is one wasted. Whether they're willful or clueless isn't your concern, so keep your thoughts on your own work.";
    public String ca8901 = "Your big plans may not work out all that well, so do what you can to come up with contingencies. You should be able to minimize any potential stress and damage.";
    /**
     * The first paragraph ends "other sorts of passion. ". The second begins "It's time to explore
     * the unknown".
     */
    public String ca8902 = "Now is a great time to get into politics, explore the arts, or volunteer for the greater good. Getting involved with other people who believe in a cause you're passionate about could well lead to other sorts of passion. \n\nIt's time to explore the unknown. Whether that means having an adventure in the great outdoors or taking your relationship to the next emotional level is up to you. Just jump into it with great vim and vigor.";
    public String ca8903 = "You'd think business problems would get easier and easier to handle, but they're as difficult for you now as they were when they began. Keep your eyes open for worst to finally come.";
    public String ca8904 = "Concentration is impossible with all the stories floating around in your head. You need to separate fact from fiction before you can move on to weightier matters. Start asking some questions.";
    /**
     * Block 90 holds only position 01 in this class, so ca9001 is the last field. Like the other
     * 01 entries, it is a single paragraph with no newline.
     */
    public String ca9001 = "Your inner voice is loud and clear, and it's got plenty to say! You may find that you need to tell it to take a break at some point so you can get to work on something hard.";
}
