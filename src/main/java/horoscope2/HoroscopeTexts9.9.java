/*
 * Holds a fixed set of reading texts as public String instance fields on a final class that has no
 * methods, so a caller constructs an instance and reads a field by name. The field names follow
 * one pattern: a numeric stem followed by a two-digit suffix from 01 to 04, with every stem from
 * 96 to 99 and from 121 to 142 carrying all four suffixes, and stem 143 carrying only 01. Only the
 * 02 entries hold two paragraphs joined by a blank line; every other entry is a single paragraph
 * with no line breaks. Instances share no state beyond the interned literals their fields start
 * out pointing to, and nothing depends on the order in which fields are read.
 */
package horoscope2;

// Public string fields holding horoscope reading texts, each keyed to a particular reading slot.
public final class HoroscopeTexts9 {
	/**
	 * Like every field here, this is a non-static, non-final field set by its initializer each
	 * time an instance is created, in declaration order and before any constructor body runs. Each
	 * new HoroscopeTexts9 therefore starts with this same literal. Because the field is not final,
	 * any code holding a reference can reassign it, and that change affects only that one
	 * instance.
	 */
	public String pi9601 = "You get word from your partner, or maybe a crush or someone you never thought about romantically, and it fires up your passion in a new way. What you do next is entirely up to you!";
	/**
	 * The 02 entries put "\n\n" between their two paragraphs, and almost all of them also leave
	 * one space before the break. Splitting this value on "\n\n" gives two elements: the first
	 * ends in "magic! " with its trailing space, and the second starts at "Expand". A caller that
	 * compares or lays out the parts should trim them. The second paragraph here is close to, but
	 * not the same as, the first paragraph of pi14202, which reads "interests" and "possibilities
	 * for love" where this one has "personal interests" and "role in this relationship".
	 */
	public String pi9602 = "Work may be busy, but you've got energy to spare coming from the universe, not to mention plenty of hotness. Be sure to make time to dream up some awesome plans and just generally work your magic! \n\nExpand your personal interests and you expand your role in this relationship. Sign up for a class on a topic that's always intrigued you. The sexiest part of the body is the mind, you know.";
	/**
	 * A single paragraph with no escape sequences. The 03 entries, like the 01 and 04 entries,
	 * never contain a line break, so code that splits on "\n\n" gets back a one-element array for
	 * them.
	 */
	public String pi9603 = "Whether the tide is coming in or going out is still a bit fuzzy, but what's clear are the shark fins on the surface of the water. You might not want to take a swim just yet, and try to avoid taking a bath.";
	public String pi9604 = "Someone is hoping you'll jump on a glittering new opportunity, but it's not really as golden as all that. Do your research before you decide. You're likely to find right where you are is right where you belong for now.";
	/**
	 * The 97 stem begins here. Its four entries sit next to each other in suffix order, which is
	 * how the whole class is laid out, so reading the declarations top to bottom walks each stem
	 * from 01 to 04 before the next stem starts.
	 */
	public String pi9701 = "If someone is pushing you to make up your mind or tell your story in greater detail, push back for more time. You're not feeling detail oriented right now, and you'd rather get it right than get it on time.";
	/**
	 * A two-paragraph 02 entry. Splitting on "\n\n" gives "…get on with your life. " as the first
	 * element, space included, and "Figuring out where…" as the second. The literal holds no other
	 * line breaks, so the split never yields more than two parts.
	 */
	public String pi9702 = "Something doesn't quite add up in your love life right now, but it's not your math that's wonky. Make sure to proceed with caution, and know when to cut your losses and get on with your life. \n\nFiguring out where your partner is coming from is difficult, if not impossible, if you don't first know where you're coming from. You may not come up with any answers, but ask yourself some questions first.";
	public String pi9703 = "Luck might be on your side, but then again, it might not. That's about the extent of your investing expertise right now. Don't think of this as a time to do much other than roll the dice.";
	public String pi9704 = "Approach each day as a new way to jump-start your career. The fresh perspective will motivate and energize you even during routine or boring tasks.";
	/**
	 * A plain single-paragraph 01 entry. The "!" characters are ordinary literal content and need
	 * no escaping inside a Java string.
	 */
	public String pi9801 = "It's okay to spend a little extra on yourself today. You deserve it! Give yourself something sweet to tide you over. Spread the joy around too!";
	/**
	 * A two-part 02 entry. The first paragraph ends "love bug too! " with the usual trailing space
	 * before the blank line.
	 */
	public String pi9802 = "It may feel like people everywhere around you are falling in love. Keep the ball rolling to improve your karma and make it more likely you'll catch the love bug too! \n\nYou might feel a bit overwhelmed by the day's energy, even though it's mostly positive. There are too many people buzzing around to keep track of. Make sure your partner has your back.";
	public String pi9803 = "Throwing yourself or your money into a project without knowing all the facts beforehand just hasn't worked. You should be once burned, twice shy by now, and yet you're still tempted to put off figuring things out. Don't. You can't spend too much time on the facts this time.";
	public String pi9804 = "Problems at work should be put aside for the time being. Think carefully before speaking, especially to your boss. Consider it a good exercise, if nothing more.";
	public String pi9901 = "If you can't get through to that colleague or friend, get creative. You're more likely to get noticed if you dig into that well of poetic sentiment that seems to go down forever.";
	/**
	 * The first paragraph here, up to the blank line, is word for word the same as the first
	 * paragraph of pi12102. Splitting both fields on "\n\n" gives equal first elements and
	 * different second elements, so a check on the first paragraph alone cannot tell the two
	 * fields apart.
	 */
	public String pi9902 = "Somebody gives you a boost this morning, especially if you do right by someone else to prime the karmic pump! Later this afternoon and evening, you might just daydream to the exclusion of all else. \n\nAre things really so bleak? Sometimes your sense of flair can turn into a sense of drama. Ask your partner for a reality check. Once all the extraneous elements are stripped away, you'll see the situation clearly.";
	public String pi9903 = "It may seem like you have too much going on to pay attention to your health, but there is really nothing more valuable. Making money can wait. Unless you put it on the back burner, life will do it for you.";
	public String pi9904 = "Where does your craving for recognition come from? You yearn to be downright brilliant to get noticed. Instead, focus on the light shining from others to illuminate your own dark corners.";
	/**
	 * Stem 121 follows stem 99 directly. No fields with stems 100 through 120 are declared in this
	 * class, so a name such as pi10001 does not resolve against it, and source that uses such a
	 * name fails to compile.
	 */
	public String pi12101 = "You can't make out the reality behind the troubles at work or home thanks to a hidden variable that doesn't become clear for another few days. That's okay. Things should start to move fairly soon.";
	/**
	 * Shares its opening paragraph with pi9902. Because the two fields are built from separate
	 * literals whose full text differs, the two Strings are not equal, even though their first
	 * "\n\n"-delimited parts are.
	 */
	public String pi12102 = "Somebody gives you a boost this morning, especially if you do right by someone else to prime the karmic pump! Later this afternoon and evening, you might just daydream to the exclusion of all else. \n\nUse your brain to figure out what's really going on with your partner. Your intuitive powers are nearly exhausted for the time being, while your intellect is fresh and ready for action.";
	public String pi12103 = "It's the exact opposite of a dull day. You have so many choices that it's hard to pick a path. They all ultimately lead to the same financial situation, so don't waste too much time pondering your choice.";
	public String pi12104 = "Keep your cool even if someone is taking out their emotional reaction on you. An uncertain situation could have those around you losing their heads, but there's no reason to join them.";
	public String pi12201 = "Creative energy is yours for the taking, so get out there and do something wild! Make some art, or find a new way to tell the boss they're going in the wrong direction.";
	/**
	 * The literal contains a non-ASCII em dash between "else" and "for". It compiles to that
	 * character only if javac reads the source with the encoding the file was saved in. If the
	 * encodings differ, the field can hold different characters or the file can fail to compile.
	 */
	public String pi12202 = "A sweet treat feels awesome, but not for someone else—for you! You give until it hurts and now it's time to be more generous with yourself. You'll feel much better, and it should show in your glow! \n\nToday is perfect for a quiet day with your partner. Read, watch a movie, go for a long walk under the stars. Reconnect and relax.";
	/**
	 * A single-paragraph 03 entry with no special characters.
	 */
	public String pi12203 = "There are no teddy bears when money is concerned. If someone is trying to act all soft and fuzzy, that's all the more reason to be suspicious. They're more than likely one of the sharks.";
	public String pi12204 = "If you can be objective about a work situation, it's likely you'll see a different approach, one that fosters trust and ends up being a win/win. Think twice before getting involved in a struggle for power or a battle of wills.";
	/**
	 * Also contains an em dash ("album—your"), so it relies on the same source-encoding match as
	 * pi12202.
	 */
	public String pi12301 = "Make something nice for your friends or family. It could be food or a photo album—your creativity knows no limits. It's important to you to show you care.";
	/**
	 * A two-paragraph 02 entry. Splitting on "\n\n" gives a first part ending "inspiring. " and a
	 * second part starting "Unexpected".
	 */
	public String pi12302 = "The advice you crave right now might lie somewhere out in the extremes. This situation doesn't call for drastic measures, so get some balance. Try a long walk in the park. You should find something inspiring. \n\nUnexpected opportunities can land in your lap when you and your partner aren't looking. The trick is to remember that you have other things you must accomplish in the meantime. It's tough to master, but you can do it.";
	public String pi12303 = "You can't be too careful in business deals. If someone tries to make you believe they're giving up or being scared away from the table, let them go. Until then, keep looking at all the facts.";
	public String pi12304 = "You mean well, but good intentions are not enough. If you want to do your job well, your first task is to find out what your boss really needs. Listen for a while and then act.";
	public String pi12401 = "Have you ever been this busy? Well, maybe so, but it doesn't really feel like it! Even if you've just got one thing going on today, it feels like it's swallowing your life. Take a deep breath and keep working!";
	/**
	 * The 02 entry of stem 124. Its layout matches the other 02 entries: one space, then "\n\n",
	 * then the second paragraph.
	 */
	public String pi12402 = "Everyone else may love that new face, but you're not impressed. Don't let opinion force you to act like you care. You might want to move on and try a new scene or new set of profiles. \n\nA quiet outing with your partner is just what you need. Whether it's a stroll, a drive, or a picnic in the park, the togetherness is like a balm to your relationship. Revel in the feeling.";
	public String pi12403 = "Everyone has a different opinion about how to move forward. That's because you're all in uncharted territory. You're forced to listen to whomever is in authority, but be prepared to grab the wheel if push comes to shove.";
	public String pi12404 = "The accounts department is going to keel over in shock when you walk in and show them some errors in the numbers. What gives? Well, your brain is just super sharp!";
	public String pi12501 = "Your dual nature doesn't pop up all that often, but when it does, it can wreak all kinds of havoc! Today, you might actually argue with yourself out loud, so be prepared for some weird looks.";
	/**
	 * In a two-paragraph value, the index of "\n\n" marks the boundary. Here indexOf("\n\n") lands
	 * just after "for now. ", so substring(0, index) keeps the trailing space and substring(index
	 * + 2) starts at "Are you tired".
	 */
	public String pi12502 = "It takes all your energy to see through white lies and illusions. If you think someone is too good to be true, trust your instincts and look more deeply. It doesn't hurt to be skeptical for now. \n\nAre you tired of having a front-row seat at your friend's drama? Tell your pal that it's getting out of hand. True, they may not react by changing their ways, but you'll feel better when you get it off your chest.";
	public String pi12503 = "Don't go blabbing your opinions, especially when it comes to what got you all into your financial mess. The truth is, nothing would have avoided it. Not because your boss did the right thing, but because they had so much company.";
	public String pi12504 = "Seek out some continuing education when it comes to the world of work. Not only will acquiring fresh, up-to-date skills make you more marketable, it'll reengage your interest and passion.";
	public String pi12601 = "You are better with change than most people, and today brings you a new chance to lead the way. Reassure your friends or colleagues that this coming shift is going to be really good for them.";
	/**
	 * The second paragraph opens "Not everything can be black and white." The literal has no
	 * escaped quotes or other special sequences apart from the single "\n\n".
	 */
	public String pi12602 = "That date with a somewhat strange character could leave you feeling bewildered. Are they for real? If you like a good mystery, go right ahead and see them again. At least it should be interesting! \n\nNot everything can be black and white. Would you even want the situation to be so clear cut? Learning to be comfortable in the gray areas is what a relationship is all about. Breathe through this.";
	public String pi12603 = "You need your job more than ever. On the other hand, you're making less than ever. If you get cut loose you'll have the perfect excuse for following your dreams, but don't push it by voicing your opinions.";
	public String pi12604 = "You're going to feel a thirst for information that might take all day to slake, so start early. Take a little extra time to consider the next step and keep poking until you've explored all of your options.";
	public String pi12701 = "How's your love life? If you want it to be better, today's the day to make a change! Download that dating app if you're single, or let your partner know that you need more from them. Your energy makes it work!";
	/**
	 * The 02 entry of stem 127. It ends with "Ask and ye shall receive!" and has no trailing
	 * whitespace after the second paragraph.
	 */
	public String pi12702 = "There are so many layers to dig through to get to the heart of your latest crush. As long as you're having fun, keep it up. Fortunately for you, all the extra effort is sure to be worth it. \n\nRoutine is stable, soothing, and wonderful, but right now you're craving a boost of energy for this relationship. You want you and your partner to capture the sizzle of your initial meeting. Ask and ye shall receive!";
	public String pi12703 = "It's an easy kind of day, with no one in charge. That's just the way you and your friends like it. Being leaderless isn't the same as being rudderless. Enjoy the lazy pace of life's current.";
	public String pi12704 = "There's no way to know exactly when you've received everything you need, so don't worry about it. Certain facts are hidden from view, and you might need to proceed without them.";
	public String pi12801 = "A dream fragment contains a major clue to an important puzzle, so write it all down! You may not remember much, but rest assured that the message has been received down deep.";
	public String pi12802 = "Spend a little time at home cooking something to share. If you don't have a dining companion in mind, that hottie who just moved into your building is likely to enjoy your hospitality. \n\nYou've got an itch, but darned if you know how to scratch it. The fact is you want a little change of pace, but you're not quite sure whether to speed things up or slow them down. No decisions have to be made right now.";
	/**
	 * This value ends with a space after "good.", so length() counts one character past the last
	 * visible one. equals() against the same sentence without that space returns false, and a
	 * caller that needs exact matching should trim first.
	 */
	public String pi12803 = "As much as your finances need a new direction, you're helping yourself by not planning a new strategy. It's not a good time to do so, wait a few more days and you will be good. ";
	public String pi12804 = "Everyone should be lined up on the same side and agreeable to your aesthetic vision. Creative work will be surprisingly simple for you and your people.";
	public String pi12901 = "Co-workers may prove more trouble than they're worth today, so try to go it alone if possible. If you're looking for work, you might want to try new places instead of networking.";
	/**
	 * The first paragraph uses a double hyphen "--" as a dash rather than a Unicode em dash, so
	 * unlike pi12202 it stays entirely ASCII.
	 */
	public String pi12902 = "You're irresistible when you're a little unsure of yourself. Someone hot watches with delight as you bumble through a conversation or something bigger. Don't get too self-conscious -- you're doing great! \n\nYou and your partner each have an area of expertise in this relationship. Maybe you change the oil in the car while they deal with the budget. There's nothing wrong with finding a comfortable groove.";
	public String pi12903 = "Being realistic is more valuable than being idealistic right now, but that doesn't mean you shouldn't dream. As long as you don't allow yourself any pie in the sky, they can be quite productive.";
	public String pi12904 = "Impress your people with your newfound gift for blarney. It won't last forever, but you'll be able to mesmerize just about anyone by picking the words they want to hear.";
	public String pi13001 = "This is not a good time to get swept up in other people's drama. That isn't to say that you need to separate yourself from the world entirely, but you should try to rise above the petty stuff.";
	/**
	 * A two-paragraph 02 entry. Splitting on "\n\n" puts "…come looking. " first and "Are you and
	 * your partner…" second.
	 */
	public String pi13002 = "Ease up on the specifics regarding your ideal partner. That person may become nearly impossible to find! Do you really care about eye color? Leave a little wiggle room if you want love to come looking. \n\nAre you and your partner doing a double-take every time you look at the daily schedule? Never fear. The stars put on the brakes just in time. Learn your lesson and don't overbook yourselves in the future.";
	/**
	 * This literal is character for character the same as pi13503. Java interns identical string
	 * literals, so right after construction both fields refer to the same String object, and ==
	 * between them is true until either field is reassigned on that instance.
	 */
	public String pi13003 = "Mixed feelings are usually a good indication that something is amiss, but not this time. It makes sense you'd be ambiguous about some of the things you have to learn to do without. Don't let that stop you from cutting back.";
	public String pi13004 = "What a difference a few days make! Last week you swore you'd never get back on a horse. And look at you now, right back in the saddle. You thrive on the activity going on around you, and you'll be in your element at work today.";
	public String pi13101 = "Your boss, whatever that word means to you, is hard to deal with today. Try not to antagonize them, but at the same time you need to stand up for yourself to avoid being knocked over.";
	/**
	 * The 02 entry of stem 131, with the usual one-space, blank-line join between its paragraphs.
	 */
	public String pi13102 = "Keep your options as open as possible. If you lock down your weekend before it even starts, you're sure to be sorry that you don't have time for unexpected encounters and new people! \n\nAlthough the odds seem stacked against you, continue to have faith in your lucky stars. If the two of you persevere, you will succeed. These obstacles are just inspirations to make creative moves toward your goal.";
	public String pi13103 = "With all the thoughts and daydreams bouncing around your head, it's tempting to consider yourself a sage. But don't put any money on your unfocused prophecies just yet. Keep them strictly amateur.";
	public String pi13104 = "When you imagine a best-case scenario, don't be too specific. Keep things as vague as possible. You want success to be able to fit through the door no matter what its size or form.";
	public String pi13201 = "Whatever you're worried about today, you need to just go for it quickly or you're sure to mire yourself in doubts and worries. There's no time for that! Act first, question later.";
	/**
	 * A two-paragraph 02 entry. The literal "(or more)" is plain text with no special meaning.
	 */
	public String pi13202 = "Romance is all powered up, so jump in the driver's seat and head in the right direction! Say hi to a hottie or two (or more) online or in real life. You're pretty much on fire! \n\nRomance is on the agenda, but so are a million other things. Just remember that small gestures can be just as romantic as big ones.";
	public String pi13203 = "Friends may pull most of your energy toward them today, but don't forget to do at least something for yourself. It doesn't have to cost money. In fact, if it's free, it's like giving yourself a present twice.";
	public String pi13204 = "You may think you're too busy for the likes of poetry, but actually it's just what the doctor ordered. You're on the verge of being overwhelmed, and it's just the language you need to talk you off the ledge and back to reality.";
	public String pi13301 = "This isn't a day for deep thought. You might not even be able to get a grasp on the essentials, so just do your best and try to figure it all out later. Get a friend to help piece it together.";
	/**
	 * The first paragraph is the same text as the first paragraph of pi13502, up to "more chill.
	 * ". The two fields differ only after the blank line.
	 */
	public String pi13302 = "Getting something new started is most certainly favored by your energy through pretty late in the day, so start an online flirtation or just make somebody's day in person. By tonight, your energy is more chill. \n\nYou need to let go of the day's stresses, if there are any, and just blow off steam with your partner. Whatever you two like to do together should be fine, because there's no need to chart new territory.";
	public String pi13303 = "Transformation is not only possible, it's a lot easier than you think. It doesn't take money, either. The kind of change you're looking for is both inner and outer, and money just can't buy it.";
	public String pi13304 = "Dreaming is entertaining, but why not try something that's amusing to others too? You can cook up quite a proposal if you just harness all that creative energy.";
	public String pi13401 = "It's a good time to think about settling a big debt or at least starting to chip away at it in earnest. If your finances are in good shape, consider what you owe to others emotionally.";
	/**
	 * The first paragraph ends with two spaces before "\n\n" instead of the one space most 02
	 * entries have, so splitting gives a first element ending "difference.  ". It also uses a
	 * curly right single quote in "don’t" instead of an ASCII apostrophe. A search for "don't"
	 * typed with an ASCII apostrophe does not match this field.
	 */
	public String pi13402 = "If life has become a little too routine, doing something different or moving in circles that you don’t normally move in could make all the difference.  \n\nSurprise your partner with a big, showy, creative gesture that encapsulates your feelings and your attitude in one lovely package. They're certain to be in an appreciative mood.";
	public String pi13403 = "You want nothing to do with anything light weight or casual. If you don't feel utterly absorbed in what you are doing, then don't even bother with it. Cost is not the issue, your mind is.";
	public String pi13404 = "You were performing and getting standing ovations. Were you really just dreaming? If it was an emotionally moving dream sequence, use it as inspiration to recreate the same thing in your working life.";
	public String pi13501 = "You could drive yourself crazy if you think too hard about what the various people in your life owe you. Try not to worry too much about it. In fact, forgiveness is the best possible course of action now.";
	/**
	 * Starts with the same paragraph as pi13302. After the blank line it continues with a
	 * different second paragraph about listening to music.
	 */
	public String pi13502 = "Getting something new started is most certainly favored by your energy through pretty late in the day, so start an online flirtation or just make somebody's day in person. By tonight, your energy is more chill. \n\nIt's a great night to spend some time listening to each other's favorite music. You're going to feel more in touch after exploring the sounds and rhythms you each love.";
	/**
	 * Identical to pi13003. Both fields start out referring to one interned String, so changing
	 * the text for one field means reassigning that field or editing its literal; the other field
	 * is left as it was.
	 */
	public String pi13503 = "Mixed feelings are usually a good indication that something is amiss, but not this time. It makes sense you'd be ambiguous about some of the things you have to learn to do without. Don't let that stop you from cutting back.";
	public String pi13504 = "Your presentations are entertaining, but are they convincing? At least if you were a puppeteer you'd be pulling some strings. Put some creativity aside and stick to the numbers.";
	public String pi13601 = "You're finding it easier to get things done, so much so that you could close an important deal long before you thought you would. Now is a great time to sign on the dotted line.";
	/**
	 * The second paragraph begins with a double-quote character. In the source it is written as an
	 * escaped quote, and the backslashes are not part of the stored value. charAt of the index
	 * just after "\n\n" returns '"'.
	 */
	public String pi13602 = "Someone else's love life is taking a few dramatic twists and turns, but that doesn't mean you need to jump in. Just provide an ear, shoulder or whatever you're comfortable with and keep it at that. \n\n\"Discretion\" is the word of the day. You need to be sure you're able to keep from rolling over your partner with whatever advice you think they need to hear most. Tell them later.";
	public String pi13603 = "The fog lifts only for a short time, so make use of it to get yourself out of a tricky, hazardous maze. It has more to do with the tiny print and rules made up as you go than it does with real spending.";
	public String pi13604 = "If you think you have too much going on to pay attention to your diet, think again. Taking care of your health is not as hard as it seems. Start small and work your way from there.";
	public String pi13701 = "Your colleagues are more helpful than ever, even if you're actively looking for work now. Ring up an old buddy and see if they've got any leads. It's sure to help you in the long run.";
	/**
	 * The 02 entry of stem 137. Splitting on "\n\n" yields a first part ending "something fresh! "
	 * and a second part beginning "You may struggle".
	 */
	public String pi13702 = "It's time for a little spring-cleaning when it comes to the old heart. Letting go of an emotional tie that's holding you back feels very liberating, and it frees up space for something fresh! \n\nYou may struggle to find a balance between meeting your needs and meeting the needs of your loved one today. An honest discussion about what you each want will help you figure out your priorities.";
	public String pi13703 = "Desperate times call for desperate measures, but not in the way you imagine. Yes, your bank account could use an infusion but so could your love life. Focus on romance instead of money.";
	public String pi13704 = "The intersection of cultures creates the need for translation, even if you share a language. Be an eager participant, not a passive listener. Help to construct and create meaning so that partnerships and finances flourish.";
	public String pi13801 = "You can count on a little stroke of luck today, maybe not enough to change your life but certainly enough to bring a smile. Push it a little if you want to show off to that one special person!";
	/**
	 * The 02 entry of stem 138, with two paragraphs joined in the standard way.
	 */
	public String pi13802 = "Take a new look at your latest crush. Have they really changed, or is it just that you're suddenly better able to see them from a new angle? The possibilities are endless, which can be a little scary. \n\nDon't discount how much influence you and your partner have on each other. Listen to yourself. You'll be surprised by how many of the opinions passing through your lips originally came from your partner.";
	public String pi13803 = "It's too easy to say that you and a partner are from different planets. Sure, you may communicate differently but you're saying the same thing. Both of you have to put your money where your mouths are now.";
	public String pi13804 = "It's almost impossible to mind your own business, today. People are making spectacles of themselves and their issues. Remember that observing is one thing and getting swept up in the drama is another.";
	public String pi13901 = "Work issues are bothering you now, but that could just mean that you need to deal with the situation in a bold new way. Try to get your friends or family to help you with your search, if that's what you decide.";
	/**
	 * A two-paragraph 02 entry. Its first paragraph ends "follow through on it. " before the blank
	 * line.
	 */
	public String pi13902 = "Being untrue could land you in a jam, and not the sweet kind either! Stop saying yes to people who seem to be interested in you. Think about what would make you happy and then follow through on it. \n\nExpose those hidden feelings and stir up sleeping tensions. While this may feel scary at first, it's ultimately beneficial to your relationship. Repressing emotions doesn't do you or your partner any favors.";
	public String pi13903 = "You can feel like the creative type and still be interested in such things as numbers. After all, making money is more an art than a science. Tap into the right side of your brain for a change.";
	public String pi13904 = "Relationships that aren't a two-way street are burdensome even if you're the one getting all the goods. It's time to focus on helping others. You may learn something about instant karma.";
	public String pi14001 = "You need to show some leadership today, and it's easier than ever! You may find that your energy is better spent on acting than thinking, but do whatever is best for the group as a whole.";
	/**
	 * The 02 entry of stem 140. The second paragraph is a separate block after "\n\n", beginning
	 * "Feeling like your partner owes you one?".
	 */
	public String pi14002 = "You're not all that crazy about having someone count on you for everything. Remind a current or potential romantic partner that they need to find some solutions to their own problems. \n\nFeeling like your partner owes you one? Or maybe you're in their debt, whether financially or in terms of a big favor. The stars say now is the time to express gratitude and even things out.";
	public String pi14003 = "Being sure of what you want and how to get it is but an illusion. You'll change your mind on your route and even where it is you want to go. Take advantage of your new-found freedom. Nothing rides on your decisions but you.";
	/**
	 * This value uses a curly right single quote in "you’re", so it holds a non-ASCII character.
	 * Its exact content therefore depends on javac reading the file with the encoding it was saved
	 * in.
	 */
	public String pi14004 = "It helps to step back and see the bigger picture, or you could get caught up in various projects and details and lose track of what you’re hoping to accomplish.";
	public String pi14101 = "Things need to change for your family or work group, so start the conversation. You should be able to handle whatever is coming up next, but others may need some prodding before that can happen.";
	/**
	 * A two-paragraph 02 entry. Splitting on "\n\n" gives a first part ending "let yourself go. "
	 * and a second part starting "If one of you owes".
	 */
	public String pi14102 = "Playing games gets tiresome after a while, but the point of games is that they're fun and, actually, pointless! The smaller the stakes, the more enjoyment you get today. Relax and let yourself go. \n\nIf one of you owes the other money, a favor, even a backrub, try to settle your accounts. Carrying a debt forward can complicate your interactions in unanticipated ways now.";
	public String pi14103 = "You're hardly put off by all the drama in life. In fact, you find it quite entertaining. But your capacity for twisted plots shouldn't let you put up with more than you can afford. Check your wallet often.";
	public String pi14104 = "Can't you all work together? You'd be much more productive. Finding common ground will cure what ails your group. Find some, then spread the word.";
	public String pi14201 = "You're feeling totally wrapped up in a new situation or person, though it could be either positive or negative. Just try to make sure that you're handling it with your usual grace.";
	/**
	 * The opening paragraph closely tracks the second paragraph of pi9602 but uses different
	 * wording. A text comparison between the two returns false, even for the matching sentences
	 * taken on their own.
	 */
	public String pi14202 = "Expand your interests and you expand your possibilities for love. Do some research. Sign up for a class on a topic that's always intrigued you. The sexiest part of a person is the mind, you know. \n\nAre the two of you seeing too little of each other? Or maybe a little too much? Now's the time to reset your relationship clock and make sure your priorities are being evenly represented.";
	public String pi14203 = "You may not be making money at your favorite activity but you are earning something. What you are giving is appreciated by others, and by the universe. The returns are down the line.";
	/**
	 * The last 04 entry in the class. It contains no line break and no non-ASCII characters.
	 */
	public String pi14204 = "Some things need updating, but don't throw the baby out with the bath water. It may be an old-fashioned phrase, but it applies to new-fangled electronics.";
	/**
	 * The final field and the only one in the 143 stem. This class declares no pi14302, pi14303 or
	 * pi14304, so source that names those fields does not compile against it, and a lookup by
	 * those names through reflection finds no such field.
	 */
	public String pi14301 = "Your brain is full! Well, that's what it feels like, anyway, as your various thoughts compete and conspire in there with seemingly little control. It's all going to add up to something great in a few days.";
}
