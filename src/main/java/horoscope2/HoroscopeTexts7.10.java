/*
 * Holds horoscope texts as public, non-static, non-final String instance fields, one literal per
 * field. The class has no methods, so every read is a direct field access on an instance made
 * through the implicit no-argument constructor. All fields are assigned from their initializers
 * when the object is constructed, so no call order is needed before reading any of them. Because
 * the fields are not final, any code holding an instance can replace a text, and only that
 * instance sees the change. Several fields repeat the same literal, or the same opening paragraph,
 * under different names.
 */
package horoscope2;

/*
 * Public String fields holding horoscope texts. Each field is one text, keyed by its number.
 */
public final class HoroscopeTexts7 {

/**
 * Initialized from a compile-time literal, so every new instance starts with a reference to the
 * same interned String. Its content is repeated character for character in ca10803, so on a fresh
 * instance ca10503 == ca10803 is true until one of the two fields is reassigned.
 */
public String ca10503 = "Don't worry, old fashioned things like perseverance and a sense of responsibility are still the surest routes to financial stability. Someone may try to convince you to take a short cut but they should be ignored at all cost.";

/**
 * Names share leading digits in runs that end in the suffixes 01 to 04, but nothing in the class
 * indexes them. There is no array or map, so code that wants the 04 entry of the 105 run has to
 * name ca10504 directly, and adding a text means adding a field.
 */
public String ca10504 = "Make sure you're good with follow-through. After all, you're a professional. Let the loafers loaf. You have plenty of work to do, so go to work with fresh energy!";

/**
 * Texts under the 01, 03 and 04 suffixes hold no line-break escapes, so each prints as a single
 * paragraph when written out unchanged.
 */
public String ca10601 = "Your brain is hungry for knowledge, so fill it up and find new ways to answer old questions. Things are getting more interesting, and it's easier for you to keep up this pace of learning.";

/**
 * Every 02 field holds two paragraphs joined by a space followed by the escape pair \n\n.
 * Splitting this text on "\n\n" gives two pieces: the first ends in "shiny! " and keeps the
 * trailing space, and the second starts at "You might". A caller that does not trim will keep that
 * space.
 */
public String ca10602 = "It's time for some serious cleansing of mind and spirit. Dust off expectations and ideas that are just sitting around, then throw out those that limit you. Get your ambitions all shiny! \n\nYou might get stuck talking with a friend of your partner's who's not quite your intellectual equal. This person is important to your significant other, so be your sweet, charming self!";

/**
 * Apostrophes such as the one in aren't need no escaping inside a double-quoted Java literal. None
 * of these texts contains a double quote, which would need one.
 */
public String ca10603 = "Others aren't as impressed as you are with your particular project. But that shouldn't stop you from drawing them in. Be intuitive about how to sell your ideas and you could hit pay dirt.";

/**
 * The field is public and mutable, so assigning a new value through one instance changes only that
 * object. A HoroscopeTexts7 created afterwards still starts from this literal.
 */
public String ca10604 = "Don't hold your breath waiting for a raise. It might be time to tighten your purse strings instead. A less adaptable person would go under, but you can come up with plenty of ways to cut costs.";

/**
 * Like every field here, it is an instance field rather than static, so each object carries its
 * own reference even though all of them point to the same interned literal at first.
 */
public String ca10701 = "You're not sure what's happening today, but that's okay. There's nothing more important than just getting the job done now even if you have to skip out on something that looks like fun.";

/**
 * The second paragraph begins after " \n\n", as in the other 02 texts. Both parts are stored as
 * one String, so length() counts both paragraphs, the joining space and the two newline characters
 * together.
 */
public String ca10702 = "Being single may suit you in a few interesting ways for the time being. You've got plenty of demands on your time, as well as lots of fun stuff keeping you busy without the added hassle of a partner. \n\nYou need to make sure that your partner isn't avoiding any issues. It might not be easy, especially if you've been avoiding something yourself. Now is the time to push forward.";

/**
 * Plain single-paragraph literal with no escapes. Its characters in the source and in the
 * resulting String are the same.
 */
public String ca10703 = "Family and career may be opposites to some but not you. You need quality time with loved ones to get anywhere in life. Your money and your network of friends are profoundly connected.";

/**
 * Being public, this field is read and written without an accessor, so no check runs when another
 * class stores a different value or null in it.
 */
public String ca10704 = "You have plenty of mental lists going. The one you don't need to refer to over and over again is your list of possessions. Let yourself focus on work instead.";

/**
 * Nothing in the class guards against null, so a caller that has set this field to null will hit a
 * NullPointerException on any String method called through it.
 */
public String ca10801 = "Your cultural needs are stronger than ever right now, so make sure that you're meeting them by any means necessary. You should find that your energy starts to climb back up soon.";

public String ca10802 = "People just aren't showing their true selves out of the gate for the time being, which could be both good and bad. Find out more. Ask probing questions or see how they respond to your own revelations. \n\nEven if you don't get much face-to-face time together right now, find moments during your busy day to use all the communication tools you've got\u2014DM, e-mail, text, and so forth\u2014to keep in touch. It could get hot!";

/**
 * Same literal as ca10503. Equal string literals are interned, so both fields point at one String
 * object on a new instance, and both equals and == return true until either field is assigned
 * something else.
 */
public String ca10803 = "Don't worry, old fashioned things like perseverance and a sense of responsibility are still the surest routes to financial stability. Someone may try to convince you to take a short cut but they should be ignored at all cost.";

/**
 * Single paragraph, no escapes, so the String's content is exactly what appears between the
 * quotes.
 */
public String ca10804 = "It's a great day to finally put that crazy idea in motion. Others take you seriously, so lay it on as thick as you like. The more you exaggerate, the more momentum you'll generate.";

/**
 * Ends with an exclamation mark rather than a full stop. The class does not normalize punctuation,
 * so the text is returned exactly as written.
 */
public String ca10901 = "Your greatest hopes are out in the open today. It's hard to keep a secret! That's okay, though, because your energy is simply better spent making your ambitions a reality. You can do it!";

/**
 * Two-paragraph text. Because the break is stored as " \n\n", a display that shows newline
 * characters literally prints both paragraphs one after the other with a blank line between them.
 */
public String ca10902 = "You're the best at being who you really are, but not everybody is quite so straightforward right now. There's no need to get paranoid, but try not to take everyone at face value until you really get to know them. \n\nYou have some new ideas you'd like to try out, though you may have to do some convincing first. If your partner is up to the adventure, things should go smoothly for both of you.";

/**
 * No escapes and no line break, so it is a single paragraph like the other 03 texts.
 */
public String ca10903 = "You can learn a lot by watching children. It's not just their ability to have fun but their creativity that you've forgotten. Take their approach to play and apply it to the money making basics.";

/**
 * One of the shorter literals. Nothing in the class sets a minimum or maximum length for a text.
 */
public String ca10904 = "Indulge your intellectual side. Whether you're participating in some fun debating with co-workers or doing research, exercising your mind is the real object.";

/**
 * Questions and exclamations sit inside the literal as ordinary characters and need no escaping.
 */
public String ca11001 = "What's really going on inside you? Today brings a chance to really look deep within yourself and see what you've been missing. You might be really surprised, and you're not alone!";

public String ca11002 = "Take care of your health. A good diet, plenty of rest, exercise, and attention to your mental state\u2014if all of those items are in place, the rest (including love) will come into your life when you're ready. \n\nThings aren't always easy in love, and today you're going to have to work hard to keep the peace. It might be that you just need to keep your mouth shut, but more likely it will be something more involved.";

/**
 * Plain one-paragraph literal. Its content does not appear in any other field of the class.
 */
public String ca11003 = "Being conscientious is a good thing but even you need some fun in your life. That doesn't mean you have to start letting bills slip behind the refrigerator, though. It's not an all or nothing thing.";

/**
 * The em dash escape here sits just before "for someone", which makes it one char in the middle of
 * the sentence, not a separator a caller could split on.
 */
public String ca11004 = "It's a good day for some light debate, if only because you'll be mistaken\u2014for someone much geekier than you are, that is! Keep up the charade for an entertaining day.";

/**
 * Single paragraph with no escapes. Reading it needs only an instance, because the field is
 * non-static.
 */
public String ca11101 = "You can't believe how quickly you can plow through your work today. It's like you're a machine! Your energy is a bit subdued, but it's easier for you to focus and get into the flow.";

/**
 * Two paragraphs separated by " \n\n". Splitting on that pair gives two pieces, the first of which
 * ends in "just in case. " with its trailing space.
 */
public String ca11102 = "You know who you like and who you don't. Hey, if you're not feeling it, you just can't force yourself to react any differently. But this person might deserve a second chance. Get their contact information just in case. \n\nIt's possible to have growing pains even after adolescence. Your relationship is going through a period of unprecedented growth right now. The nice thing about maturing as an adult is that you can appreciate the process.";

/**
 * Plain literal. Its value is fixed only until code with access to the instance reassigns the
 * field.
 */
public String ca11103 = "Nobody is getting any discounts, not even you. That has nothing to do with sales prices and everything to do with penalties or entrance fees. Make extra sure you play by the rules.";

/**
 * No escapes, so its length in chars equals its length in source characters.
 */
public String ca11104 = "Details, errands, errands, details. You have so many petty things to take care of that leisure has to fall by the wayside. Others may misinterpret your lack of attention, so be sure to be pleasant.";

/**
 * One paragraph, with no line break or Unicode escape.
 */
public String ca11201 = "Your ability to succeed will be almost completely determined by your perseverance today. As long as you keep from quitting, you should be just fine. Don't give up, no matter how hopeless things feel.";

/**
 * Two-paragraph text joined by " \n\n". The second paragraph holds no escape of its own.
 */
public String ca11202 = "Your attitude toward love is on the verge of changing significantly. Weak prospects will naturally fade into the sunset, and you should let them. Reclaim the time and energy they've been consuming. \n\nYour persistence wins the day. Even though your partner rejected your proposition outright, you knew all along that you could make them see the light of day. Try not to gloat. They could still be feeling stubborn.";

/**
 * Commas and the word sell appear as plain characters. The literal has no escapes.
 */
public String ca11203 = "There's no such thing as thinking about an issue too much, unless you don't bother communicating your conclusions. Once you make up your mind, whether it's buy, sell or stay put, cut to the chase and spill.";

/**
 * The digits in "24 hours" are part of the text, not a number the class reads or uses.
 */
public String ca11204 = "Have lots of good ideas but only two hands, one head, and 24 hours in each day? Delegate, delegate, delegate. Go ahead and start plenty of projects that others can finish.";

/**
 * Single paragraph with no escapes.
 */
public String ca11301 = "You need to make a splash today, and with energy like yours, it's hard to see how you could keep yourself from doing so! It's a good time to interview for a new job or go out on a date.";

/**
 * Like the other 02 fields, it holds exactly one " \n\n" pair, so splitting on "\n\n" always
 * yields exactly two pieces.
 */
public String ca11302 = "Relationships with true potential become more central to your life. The stars emphasize the urge to merge. Feeling a little scared? That's normal. Don't let it prevent you from moving toward something good, though. \n\nNo matter what happens, you two have each other. You make a superb team. When one of you stumbles, the other one is there to make sure you get back in the race. This kind of love can take you anywhere.";

/**
 * Plain literal, stored as written.
 */
public String ca11303 = "It feels good to pare back to the core. Discard the hangers on, if your financial situation hasn't gotten rid of them all already. The best way to do it is to stop beating around the bush.";

public String ca11304 = "Don't take any chances having your intentions misread. Write every memo and e-mail yourself if that's what it takes to communicate precisely. Leaving those details to someone else could have unintended consequences.";

/**
 * Single paragraph ending in an exclamation mark.
 */
public String ca11401 = "You're feeling quite accomplished today, so take your share of the limelight! It can be too easy for you to fade into the background, but today you are front and center!";

/**
 * Two paragraphs with no Unicode escape. The hyphens in rose-colored are plain characters.
 */
public String ca11402 = "You've been in a pessimistic mood lately. All you've wanted to do is sit on the couch and stream movies. That's fine. You can't be a social animal all the time. Love will wait. \n\nYou're extra practical and realistic right now. It's not the most rose-colored, romantic state of mind, but it's a very good one for making a decision about your relationship.";

/**
 * One paragraph, no escapes, slightly longer than most 03 texts.
 */
public String ca11403 = "If you've been experiencing extremes in energy, then this is one of your low days. Luckily for you, you can indulge in all the rest you need. And you do need it, too, for the rest of the roller coaster ride that's on the way.";

/**
 * Plain literal with no escapes.
 */
public String ca11404 = "An issue is finally put to rest. Don't count on anyone being on your side until every last vote is cast. Until then, be your most convincing, because all opinions are changeable.";

/**
 * Single paragraph with no line break.
 */
public String ca11501 = "You need to make a change, but not to your whole life. Just tweak things in a small enough way to noticeably affect your life but not so much that people start to ask questions.";

/**
 * Starts with an em dash escape in its first paragraph and ends its second with a full stop. As in
 * every 02 text, the split point is the single " \n\n" pair.
 */
public String ca11502 = "Someone is drawn to you\u2014or is it that they're drawn to a highly idealized version of you? Make sure you deflate their illusions gently. You're pretty terrific as you actually are. There's no need to embellish. \n\nA little bit of serious thought will go a long way in this relationship. It's time to think about what you want and where you see this situation going. After you get some clarity, talk things over with your partner.";

/**
 * One paragraph. Its content is not shared with any other field.
 */
public String ca11503 = "Others seem to be overreacting all around you. It almost makes you want to join in the general panic. But stick to common sense instead. If there were no rainy days, you would never have planned ahead for one.";

/**
 * Plain literal, stored exactly as written.
 */
public String ca11504 = "There's always one in every crowd or every office. They just take care of themselves. If hoarding pens doesn't tip you off, then stockpiling paper clips should be a dead giveaway.";

/**
 * The hyphens in once-in-a-lifetime are ordinary characters, so the text has no escapes.
 */
public String ca11601 = "Your ability to think about money without hyperventilating is admirable, but it might be tested today. That could be thanks to debt or to a once-in-a-lifetime opportunity. Be careful!";

/**
 * Two paragraphs with no Unicode escape. The second begins after the usual " \n\n".
 */
public String ca11602 = "You're frugal and can work wonders with a budget. These are truly desirable virtues, but you might want to check in and make sure you're not being stingy with your feelings. Embrace emotional abundance. \n\nEver think about where you might be if you hadn't met your partner when you did? Well, good. That's normal, and it doesn't mean anything. Isn't that a relief? Those random thoughts and fantasies are just that: random.";

/**
 * Single paragraph with no escapes.
 */
public String ca11603 = "It's not an easy day but it's not the worst imaginable either. Business problems can't ruin your life, only your bank account, and they can't do that if you address them sooner rather than later.";

/**
 * Plain literal. The field remains public and reassignable like every other field here.
 */
public String ca11604 = "Keeping your ears open makes you more than just available. It means you get to hear about all the ideas floating around the office. Don't steal anyone's inspiration, but do fuel your own.";

/**
 * One paragraph with no line break.
 */
public String ca11701 = "Someone you don't know well or at all makes a real impression on you. It goes both ways, of course, so see if you can figure out what you're supposed to do with this new person.";

public String ca11702 = "You're tired of waiting in the wings when it comes to love. Not to worry. Your moment in the sun is about to take place. For right now, unfurl your wings and test their strength. Soon you'll be ready to fly. \n\nFishing for compliments? Why not be straightforward instead? Your partner can't read your mind, and let's face it\u2014how many people actually know their own mind? Figure out what you need and ask for it.";

/**
 * Single paragraph with no escapes.
 */
public String ca11703 = "Someone wants what's yours and they'll stop at nothing to get it. Asking you is only their very first step. Keep your eyes open for telltale signs that you are in the presence of a wolf in sheep's clothing.";

/**
 * Plain literal, stored as written.
 */
public String ca11704 = "You can be quite the brain, but let your intelligence loose on a deeper level. A lot of what goes on at work has more to do with politics than reason. Look at colleagues as partners.";

/**
 * One paragraph with no escapes.
 */
public String ca11801 = "Your big heart grows a little bigger today, and you may find yourself digging deep in your pocketbook to help someone in need. It may not be money they're after, though, so think outside the box.";

/**
 * Two paragraphs joined by " \n\n". Its first paragraph does not appear anywhere else in the
 * class.
 */
public String ca11802 = "Ask yourself what you can do to help the community. After all, love comes in many forms. It's not just between individuals. Cultivate that sense of bond and affection in new ways. \n\nYou have your romantic hopes all lined up and good to go, but that crazy little thing called love may have some other ideas, and so might your significant other. A little shift, though, may make all things possible.";

/**
 * Plain single-paragraph literal.
 */
public String ca11803 = "Your hunger for facts seems to be insatiable. But do you really need them or are you simply delaying the inevitable? Once you answer that question, you'll find you have what you need to move forward.";

/**
 * Question marks are plain characters inside the literal.
 */
public String ca11804 = "Who says preaching won't get you anywhere? You can't be too dogmatic. Or is it too dramatic? Either way, pour it on thick when making your pitch.";

/**
 * Single paragraph with no escapes.
 */
public String ca11901 = "You're in need of some serious stability today, especially after recent ambiguity. Now is a good time to set down roots or hang back somewhere safe and secure. You can venture out later.";

/**
 * Its first paragraph is identical to the first paragraph of ca12302, but the second paragraphs
 * differ. The two fields are therefore not equal as whole Strings, even though a comparison of the
 * text before " \n\n" would match.
 */
public String ca11902 = "You're on a search-and-destroy mission for the best deals, so indulge in a few sweet buys, but don't go overboard. Your place is already packed with enough stuff. \n\nThe stuff you've got on the agenda, whether solo projects or things for the two of you, tends to go better this morning than later in the day. Get the errands out of the way so you can just relax together afterward.";

/**
 * Plain literal with no escapes.
 */
public String ca11903 = "Some research can't be done alone. You need the help of someone in a distant location. Luckily for you, they're expecting your call and have all the numbers you need at the ready.";

public String ca11904 = "New blood\u2014or even remixed blood\u2014will revitalize stagnant areas, keeping people fresh and on task. It's a good time to hire and reorganize.";

/**
 * Single paragraph with no escapes.
 */
public String ca12001 = "It's a great time for an ending. Break off that toxic relationship, finish that colossal project, or just try quitting that bad habit one more time. You can do it, and it's for the best.";

/**
 * Two paragraphs with no Unicode escape.
 */
public String ca12002 = "Let something hidden come out to play. Let a secret slip. Do something just barely out of character. Using every aspect of your personality means you get to have lots more fun, at least for now. \n\nGiving up just isn't your style, and why should matters of the heart be any different? Find new avenues to take toward what you want. Explore all the options. Make it happen, maybe in an unexpected way.";

/**
 * Plain literal, stored as written.
 */
public String ca12003 = "Don't take on any challenges. You need a day of rest, not a day of vexation, even if it's in a good way. Anyone in a position to dole out work should be avoided.";

/**
 * Each literal here is far below the 65535-byte limit a class file places on the modified UTF-8
 * form of a single string constant, and the class itself enforces no length rule.
 */
public String ca12004 = "Customer relations may be a bit strained, and your boss might talk like he's from Mars. No wonder your workplace culture is starting to bother you a little. You can push through it if you focus your attention on the projects on your desk.";

/**
 * One paragraph ending in an exclamation mark.
 */
public String ca12101 = "You could be more worried than usual, which is really saying something! The good news is that your worries might inspire a positive effect, so think hard and then get busy!";

/**
 * Two paragraphs joined by " \n\n".
 */
public String ca12102 = "You've got limitless energy early today, so how are you going to put it to use? Also, plans you make early on should go better for you than those you put off until later. \n\nAvoid letting your partner talk you into anything that seems too radical. You have to be the rock, as usual. If it seems safe, go for it, but don't be shy about asking for extra time.";

/**
 * Plain literal with no escapes.
 */
public String ca12103 = "If you don't spend a penny today, you can consider it a work day, because not taking out your wallet is the hardest thing you have in store. You already know what they say about a penny saved.";

/**
 * Single paragraph with no line break.
 */
public String ca12104 = "Be true to your vision. Foster trust and strengthen your network while you're at it. While your reputation's not exactly at stake, the stance or steps you take at this juncture do reflect on your core values.";

/**
 * Plain literal, stored as written.
 */
public String ca12201 = "Drill down to the most elemental level today. You've got to scrap any complexity for the time being if you want to learn anything. It's a good time to get more information about current events.";

/**
 * Two paragraphs with no Unicode escape.
 */
public String ca12202 = "Offering assistance no strings attached will do wonders for your romantic karma today. It could be a friend in need, a political cause, or someone who falls on the bus, but you need to be of help. \n\nWhether or not your partner is in the same place, you're certainly thinking about the future. That doesn't mean you have everything all planned out, but it does mean you're still committed.";

/**
 * Single paragraph with no escapes.
 */
public String ca12203 = "There's no way you can look at all the details yourself. And don't count on your friends for help, either. That's what professionals are for. Spend the money to hire one.";

/**
 * Plain literal, somewhat longer than most 04 texts.
 */
public String ca12204 = "Think about where you get your inspiration and how your professional mentors shape you and your career path. If you're stuck, maybe it's time for a new guru. After all, the ideals and actions of others make a big impact on you now.";

/**
 * One paragraph with no escapes.
 */
public String ca12301 = "You need to take care of business today even if you'd rather just chill out and do nothing at all. Your great energy is perfect for handling chores that no one else is willing to do.";

/**
 * Shares its first paragraph, up to " \n\n", with ca11902 and differs only after it. Changing one
 * field's literal does not affect the other.
 */
public String ca12302 = "You're on a search-and-destroy mission for the best deals, so indulge in a few sweet buys, but don't go overboard. Your place is already packed with enough stuff. \n\nFeeling secure in a relationship is wonderful, but you also want to keep a sense of adventure too. Finding the right balance can be tricky, but it can be done. And once you do, it will feel so very right.";

/**
 * Plain literal with no escapes.
 */
public String ca12303 = "All the friends in the world couldn't help you with your problem. Some decisions only you can make. Remind yourself that it's only about money, not about life or death.";

/**
 * Single paragraph containing a question mark, stored as written.
 */
public String ca12304 = "Are you putting the blame on others out of desperation, or are they really holding you back? If that's unclear at this point, then reserve judgment until things are brought out in the open.";

/**
 * One paragraph ending in an exclamation mark.
 */
public String ca12401 = "You've got more to say than you would have expected, so say what you have to say to anyone who will listen. If no one gives you the chance, go ahead and interrupt. You must be heard!";

/**
 * Two paragraphs joined by " \n\n", with no Unicode escape.
 */
public String ca12402 = "You may have just stuck your foot in your mouth and feel like you should crawl under a rock and die, but not yet! The other person almost certainly found your mistake charming and could be intrigued. Stick around! \n\nYou're fiercely loyal and hard working, and you usually go above and beyond the call of duty when it comes to your relationship. With any luck, your partner appreciates all of your efforts!";

/**
 * Plain literal with no escapes.
 */
public String ca12403 = "You want to make a profit with unconscious speed. Do you want to realign the planets while you're at it? Point being that anything worth doing is worth doing right. Consider making a profit to be one of them.";

/**
 * Identical literal to ca11904. The two fields stay equal only while neither is reassigned.
 */
public String ca12404 = "New blood\u2014or even remixed blood\u2014will revitalize stagnant areas, keeping people fresh and on task. It's a good time to hire and reorganize.";

/**
 * The word e-mail keeps its plain hyphen, so the text has no escapes.
 */
public String ca12501 = "You're feeling a bit less focused than usual, and it's far too easy for you to get distracted. You might want to filter your e-mail and turn off social media channels for the day if you can.";

/**
 * Two paragraphs with no Unicode escape.
 */
public String ca12502 = "Things are running hot and cold, but whether your date is simply hard to read or you just can't quite decide how you feel about your romantic business, never fear. It all clears up soon. \n\nTune your antenna. Yes, your partner is saying something they've said a dozen times before, but it's slightly different. You don't have to act on it. Just notice the change.";

/**
 * Single paragraph stored as written.
 */
public String ca12503 = "If you managed to hold onto your values when times were flush, it's not idealistic to imagine holding onto them now. For some reason it takes a bit more discipline for you now but keep fighting the good fight.";

/**
 * Plain literal with no escapes.
 */
public String ca12504 = "Yes, you're an expert multitasker, but the inside line on an area you're not entirely familiar with makes you even more productive. If you have access to some expertise, this is the time to take advantage of it.";

/**
 * One paragraph ending in an exclamation mark.
 */
public String ca12601 = "Someone close to you is on the verge of driving you insane. They can't stop chattering about whatever new viral video or celebrity buzz has taken over their mind. Try to be polite for as long as you can!";

/**
 * Two paragraphs joined by " \n\n".
 */
public String ca12602 = "Look for romantic advice from the least likely people today: your family. That older relative might offer up some amazing insights. Hear them out, then try taking to heart what they've got to say. \n\nAt times like these, you can feel like you're at the mercy of your emotions. Why not think of your emotions as being guideposts or signs instead? Pay attention to them rather than try to push them away.";

/**
 * Single paragraph with no escapes.
 */
public String ca12603 = "Money is squeezing you as tightly as any vise. Making it through the day hardly seems possible, but you really have no choice in the matter but to endure. Better times will be here with unconscious speed.";

/**
 * Plain literal, stored as written.
 */
public String ca12604 = "Once you figure out where you want your next few weeks to go, it'll be easy for you to chart a new course. Listen carefully to what your peers are saying. Some great advice is buried in the gossip and chitchat.";

/**
 * One paragraph with no line break.
 */
public String ca12701 = "You can get pretty intense sometimes, and today is no exception. Things are looking good for the most part, and you should make sure that the right person knows how you feel.";

/**
 * Two paragraphs with no Unicode escape.
 */
public String ca12702 = "The path to love might seem long, and sometimes you just want to make something happen already! Try to remember that perseverance is essential. Keep on playing, and everything should fall into place when you least expect it. \n\nYou've got an itch and you want to scratch it. The trouble is you're not exactly sure where the itch is or what will remedy it. Just tell your partner to bear with your restless spirit right now and all will be well.";

/**
 * Single paragraph with no escapes.
 */
public String ca12703 = "You don't have to have a great day. A plain old positive one will do the trick. But with your energy and enthusiasm, you can't help but take everything over the top. Go for it.";

/**
 * Plain literal, one of the shorter texts in the class.
 */
public String ca12704 = "Make sure your thoughts are clear. Get rid of any distractions. In fact, close yourself off if that's what it takes. Wear ear plugs if you have to.";

/**
 * One paragraph with no escapes.
 */
public String ca12801 = "Your heart belongs elsewhere. That could mean you need to leave work early, move to a new city, or change your life in some other way. Take this as a sign that you've reached a transition point.";

/**
 * Its only escape is the " \n\n" paragraph break. Question marks and the place name are ordinary
 * characters.
 */
public String ca12802 = "When it comes to saying how you feel, your energy is helping right now. It's time to let your secret crush in on what's going on! Let them know you're interested in getting to know them quite a bit better. \n\nThat mad urge to go to Tahiti? Why not indulge it just this once? Okay, you don't have to really pick up and go, but at least you two can start researching plane tickets and places to stay. What's the harm in that?";

/**
 * Plain literal, stored as written.
 */
public String ca12803 = "The best thing about having a good partner is not thinking about impressing them. But you manage to do it without even trying. Enjoy the recognition you didn't even notice working for.";

/**
 * Single paragraph with no escapes.
 */
public String ca12804 = "You're at risk of overworking yourself, and today's a great day to take off if you have too much comp or vacation time accrued. Keep an eye on your stress meter.";

/**
 * Plain literal with no line break.
 */
public String ca12901 = "People are just too demanding today, but there's not much you can do about that. Try to roll with the punches and do as much as you can, but expect to be pretty tired by the end of the day.";

/**
 * Two paragraphs; the hyphen in rock-solid is a plain character.
 */
public String ca12902 = "You need to strike a balance between perfection and reality. You could be too caught up in your ideals, so try to broaden your criteria. Keep an open mind so you don't miss out on a great match. \n\nYou're rock-solid and dependable. Your partner loves knowing they can count on you. You're pretty fond of it yourself. Just make sure you don't get too attached to that view of yourself. You're multifaceted.";

/**
 * Single paragraph with no escapes.
 */
public String ca12903 = "You're tempted to give up the high road for the newest scheme to come down the pike. Almost but not quite. Stick to your guns. If you need incentive, visualize your future as a snake oil salesman. It's not an attractive sight.";

/**
 * Plain literal, stored as written.
 */
public String ca12904 = "You feel a new source of strength and a new desire for openness in communication. Let people know exactly how you feel about the current situation.";

/**
 * The only literal in the class that ends with a space inside its quotes. An equals comparison
 * against a trimmed copy returns false, and the value is stored with that space kept.
 */
public String ca13001 = "You are sailing on euphoric seas of good feeling. Because of your nature, your very aura of tender feeling has a chance to inspire others by example too. ";

/**
 * Two paragraphs joined by " \n\n", with no Unicode escape.
 */
public String ca13002 = "Your practical side insists that you pay attention today. Don't go over budget, no matter how much you want to impress someone, and take care of all chores and assignments before you move on to the fun stuff. \n\nIt's true what they say about the universe closing a door only to open a window. In you and your partner's case, expect anything and everything to be possible. You just have to be open to the options.";

/**
 * Single paragraph stored as written.
 */
public String ca13003 = "Safety and security is your primary worry when it comes to finances. All the other bells and whistles are just frills to you. But put off thinking about the future for the next few days and enjoy something completely frivolous.";

/**
 * Plain literal with no escapes.
 */
public String ca13004 = "Profits may not be everything, but you should be able to make them count. If you're being financially innovative and saving the company money, now's a great time to show the people who write your paychecks just how valuable you are to them.";

/**
 * One paragraph ending in an exclamation mark.
 */
public String ca13101 = "Your life seems to be an uphill climb today, but that could just mean you've taken on the right level of challenge. If it gets too tiring, take a break or call in the cavalry. You can make this work!";

/**
 * Two paragraphs joined by " \n\n".
 */
public String ca13102 = "You're likely somewhat chattier than usual. If you find yourself rambling to someone new, just stop, take a deep breath, and start over. When you're focused, interesting conversations arise spontaneously. \n\nFiguring out what you should want is almost as important as going after it. You and your partner might be too scattered at this time to know what your goals should be. Give yourselves some breathing room.";

/**
 * Last field of the class. Like the others, it is set when the object is built and read by name,
 * and the class body has no method that lists or looks up the fields.
 */
public String ca13103 = "It pays to be wary. If someone makes you a bit cagey and distrustful, then you're right on the money. A scheme is the last thing you should be mistaking for a life preserver. Don't trust the person throwing it to you.";

}
