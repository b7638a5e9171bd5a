/*
 * Holds a fixed set of English reading texts as public String fields of one final class that has
 * no methods, so callers create an instance and read a field directly by its name. Each field gets
 * its value from a string literal while an instance is constructed, in the order the fields are
 * written, and nothing in the class touches them afterwards. Fields whose names end in 02 hold two
 * paragraphs joined by a blank line, written as \n\n. All the other fields hold a single
 * paragraph. The fields are neither static nor final, so each instance carries its own references
 * and any caller may reassign them.
 */
package horoscope2;

// Horoscope reading texts.
public final class HoroscopeTexts3 {

    /**
     * The class declares no constructor, so the implicit public no-argument constructor assigns
     * this and every later field. Reading a text therefore needs an object, for example new
     * HoroscopeTexts3().sa504. Each literal is a compile-time constant, so building many instances
     * copies references to the same interned String and creates no new text.
     */
    public String sa504 = "A fantastic day awaits you, and you have so much energy that you'll keep going long after the sun goes down. Solicit critiques from co-workers. You can handle the advice, and you'll soak up the praise.";
    /**
     * A single-paragraph text with no escape sequences. The same holds for every field here whose
     * name ends in 01, 03 or 04, so splitting any of them on \n\n returns an array of length 1
     * holding the whole text.
     */
    public String sa601 = "Open yourself up creatively. Today is the perfect day to do just that! Your energy is terrific for art, brainstorming, or just enjoying life.";
    /**
     * The dashes in this literal are non-ASCII characters written straight into the source. The
     * file must be compiled with the encoding it was saved in, for example UTF-8, or the stored
     * text will differ. Splitting on \n\n returns two parts, and the first ends in "why? " with a
     * trailing space.
     */
    public String sa602 = "The unexamined life ain't gonna cut it for you, and right now you may be—or perhaps should be—looking within. Happy, nostalgic, eager—what's going on with you and why? \n\nLet your subconscious mind lead the way today. It will guide you in the right direction and help you figure out your partner's mysteries with relative ease. You'll get hints from all over.";
    public String sa603 = "The last thing you're feeling is cheerful, but looking on the bright side is beneficial in more ways than one. The universe will smile if you smile. Be generous with yourself.";
    public String sa604 = "Have you been forgetting things lately? Maybe it's time to keep a to-do list so you can stay on top of all those projects you're juggling.";
    /**
     * Up to sa24101, the fields are declared in ascending order of the number in their names, in
     * runs of four ending 01 to 04. The exception is the lone sa504 at the top.
     */
    public String sa701 = "It's a good time to explore your surroundings and find new ways to enjoy your town or city. Walk, run, or ride your bike through some new neighborhoods.";
    /**
     * The first paragraph ends in "goodbye. ", with a space before the two line feeds. Every
     * two-paragraph field here shares this layout, so a display that splits on \n\n must trim the
     * first part to drop that space.
     */
    public String sa702 = "You haven't thought about this particular love-gone-bad situation in a while, but today it's weighing heavily on you. Don't let baggage from the past affect your emotional growth. Write a letter, then burn it. It's time to say goodbye. \n\nIt's a good time to sit down with your partner and talk over your dreams and goals. You don't have to offer up an elaborate presentation or anything crazy, but you do need to be explicit.";
    public String sa703 = "You're tempted to indulge in a bit of self pity. If it seems like it's been a while since good fortune has smiled on you, you're not alone. But a generous dose of optimism is not only your best defense, it's your best medicine.";
    public String sa704 = "Sparks are flying. You're getting along well with others, and that's no surprise. However, an intellectual connection is a bolt from the blue. Enjoy feeling as high as a kite in the breeze.";
    public String sa801 = "Today is perfect for pushing yourself in a bold new direction. You may find that you don't get very far, but if you push your boundaries by even an inch, that's progress.";
    /**
     * The second paragraph, from "It's hard to concentrate" to the end, matches the second
     * paragraph of sa2102 character for character. Editing the wording in one field leaves the
     * other unchanged.
     */
    public String sa802 = "Are you exchanging endless messages online? Now is the time to ratchet things up to the next level or perhaps stop wasting your time. Which will it be? \n\nIt's hard to concentrate when you and your partner have special plans, but try. After all, you don't want your time together to fall flat because of overinflated expectations. Besides, you have work to do!";
    public String sa803 = "Some aspects of your new budget may drive you crazy, but others are actually nice little surprises. You're finding value in things you've long overlooked. Dig into all the little details.";
    public String sa804 = "When others look to you for answers, it means you're ready for a promotion. Make sure those in a position to give you one know the situation. Go ahead, toot your own horn next week.";
    /**
     * The field is public and not final, so an assignment such as t.sa901 = "Rest today." changes
     * the text seen through t only. Other instances keep the original literal until they are
     * reassigned too.
     */
    public String sa901 = "You've got some serious thinking to do, so make sure you've got the time and space to take care of yourself. Things are looking good as long as you can clear your head for a while.";
    /**
     * The apostrophes in this literal need no escaping inside a Java string. Double quotes do, as
     * sa1802 shows.
     */
    public String sa902 = "It's time to suit up for the game of love. This isn't like seventh grade gym class. Here, everyone gets to play, no matter what. The only prerequisite is an interest in being in love, and that you definitely are. \n\nAs a couple, your timing could be off right now. And while that's not a big an issue for you, your partner may read more into it. If you find yourself doing more reassuring than usual, it's okay. Just be patient.";
    public String sa903 = "Someone else is the ultimate authority. If you're used to making all the decisions yourself, that may just drive you crazy. Your only hope of retaining your sanity is to show up prepared. Go over all the details today.";
    public String sa904 = "Balancing emotion and intellect is important in life, and you have things balanced just right. They may sway one way or the other at times, but don't worry. They'll come to rest in the middle.s";
    public String sa1001 = "You take great pleasure in something today even if you would ordinarily find it boring or even kind of a downer. Just roll with it.";
    public String sa1002 = "You've been reevaluating your ideas about romance. How much of your behavior in a relationship is dictated by what you think others require of you? Now it's time to think about what you want from love. \n\nYour search for honesty in this relationship yields results. If you're totally truthful with yourself, you'll see that those results are both more and less than you expected. The question now is, is it enough?";
    public String sa1003 = "Don't ask for a raise, prove you're worthy of one. That goes for how you appear in the world's eyes. Some people you love, others drive you crazy, but how valuable you are to them is how the universe judges you.";
    public String sa1004 = "Some stick to the plan no matter what. Don't they see the numbers? You're not the only one who can see they just don't add up. Pick somebody with actuarial awareness to beef up your case.";
    /**
     * Strings are immutable, so a caller that receives this value cannot alter the text itself.
     * The only way to change what a reader sees is to reassign the field on that instance.
     */
    public String sa1101 = "See if you can make a game out of today's activities. Whether it's chores or paperwork, whatever you can do to make it more fun is worth the effort!";
    public String sa1102 = "Today could demand some sacrifice on your part, so don't expect to have much time to yourself. Don't dread it. Just put your head down and follow through. You'll need a favor some day, too. \n\nYou've got so much going on at work and in other areas of your life that it might be hard to find time for your partner. A call or DM is okay for maintenance, but try to find a little more room for your relationship.";
    public String sa1103 = "Communication is good if you keep your mind open. The universe is giving you an insider tip. Acting on it is all fair and by the books, so try to tune in to the big picture.";
    public String sa1104 = "A new way to communicate cuts down on drama and confusion. Responses are good and easy to read. Applying this to current projects is just the beginning, so start to explore the outer limits.";
    public String sa1201 = "Today's energy can be described as childlike, so forget everything you've learned and make up the rules as you go along. Your terrific mood will help those around you, too!";
    /**
     * Unlike most fields, this text ends with a space after "experience.", so its length is one
     * more than the visible sentence. An exact equals against the text without that space returns
     * false. sa1703 and sa2002 also end with a space.
     */
    public String sa1202 = "A complete stranger might just give you the nicest compliment now, but it'll only happen if you open your eyes and get connected with your world. Smile and the universe will smile right back. \n\nThe past and the present are coming together now in a way that's almost uncanny. Get your certain someone's input on it. They may be having a similar experience. ";
    public String sa1203 = "Being loved by your friends is certainly part of the big picture of your life, but it won't pay your bills. Focus on all things practical today. Only look to your friends for a pat on the back.";
    public String sa1204 = "Material objects hold a strong appeal right now, and you have a special aptitude for assessing the worth of art or real estate. How can you put that to use?";
    public String sa1301 = "You need to tackle mundane tasks even if you'd rather take the world by storm! There's plenty of time for that later. You have to get the details straight before you can be effective.";
    public String sa1302 = "You've always got big ideas, and it's super sexy to those who can understand them without explanation. For now, you may be a bit more refined, so give folks at least a little backstory. \n\nYou're in the mood to broaden your knowledge, so grab your partner and find something you can learn together. Whether it's art, music, astronomy, or history, you'll find it fascinating.";
    public String sa1303 = "It's hard to feel excited. In fact, feeling moody and slow is all that comes naturally today. If your active subconscious can't snap you out of it, nothing can. Indulge in your need to be alone and not having to spend any money.";
    public String sa1304 = "See if you can figure out a way to make your work and home routines more efficient. The time you save every day will be like money in the bank you can spend on nurturing your soul.";
    /**
     * The fields are plain non-final, non-volatile references. If one thread reassigns a text,
     * another thread may not see the new value without synchronization. Final fields would have
     * had guaranteed visibility once construction finished.
     */
    public String sa1401 = "There's a lot on your shoulders now, but you don't mind. In fact, you welcome the responsibility! It's a really good time for you to take on a leadership role and see what you can do with it.";
    /**
     * The first paragraph, up to "effective! ", repeats the first paragraph of sa1602 word for
     * word, but the second paragraphs differ. The two strings therefore agree up to the \n\n and
     * equals between them returns false.
     */
    public String sa1402 = "You love any kind of out-there fun, so show your date or your friends where the action is. Sometimes spontaneous moves are the most effective! \n\nDon't be too grumpy this morning. Your low energy level doesn't give you the right to take it out on your partner. You'll perk up soon enough!";
    public String sa1403 = "It's disappointing when setbacks just make you moody and slow instead of fired up to face the challenge. Spend a short time trying to figure out why you're not reacting the way you always imagined you would. Then get a move on.";
    public String sa1404 = "No matter how much they shake up your schedule, nothing can stop you from completing that crazy project. Just keep your head down and your eyes focused on what needs to be done.";
    public String sa1501 = "Your day will likely be filled with activity. That could be fun, overwhelming, or somewhere in between, but you should be able to get quite a bit done and have a good time while doing it.";
    public String sa1502 = "Be careful about losing your phone or keys. Fun, maybe something heartwarming, is on the way, but you've got to be organized to make the most of it! \n\nIt's the perfect time to sit down together and really talk. Even if there's something troubling one of you, communication will still be smooth and lovely, so get the conversation started!";
    public String sa1503 = "Most worthwhile investments require some planning, research and exploration. But every now and then the unexpected happens, even in today's economic climate. Enjoy your little windfall.";
    public String sa1504 = "You've already got enough going on, so finish what you've started before poking around for something new to do. If you bite off more than you can chew, you'll have no one but yourself to blame when you can't make progress.";
    public String sa1601 = "You should be engaged in work or family life today, more so than usual. You may hit on a balance that keeps you happy and healthy for quite some time to come.";
    /**
     * Shares its opening paragraph with sa1402. sa1602.startsWith(sa1402.split("\n\n")[0]) is
     * true, while the full strings are not equal.
     */
    public String sa1602 = "You love any kind of out-there fun, so show your date or your friends where the action is. Sometimes spontaneous moves are the most effective! \n\nEveryone brings their past to their relationships, and you might want to spend some time today talking that over with your partner. You're sure to learn something you didn't know before.";
    public String sa1603 = "The check is definitely not in the mail but something just as good is in the pipeline. An old friend, a long lost memento or a buried memory will bring up good feelings. As long as it doesn't involve money, expect the unexpected.";
    public String sa1604 = "You enjoy routine. A cup of coffee at just the right time, brewed just so, is what gets you through your day. But when it all goes off the rails, you need to stay on track in whatever way you can. Keep your head down and focus.";
    public String sa1701 = "You feel compelled to go in deep today, and with good reason. Your energy demands a certain level of commitment before you can get much of anything done, so believe in your plan and go for it!";
    public String sa1702 = "You need to find something to do that's outside your usual routine. Your personal energy is terrific, and the universal energy is a little bit crazy. Mixing it up could have weird and wonderful results! \n\nLately you feel like you haven't been initiating much in this relationship or out of it. That all changes when the stars light a fire under you. Suddenly you see myriad possibilities in what seemed like a dead end.";
    /**
     * Ends with a space after "example.", one of the three fields noted at sa1202. Calling trim()
     * on it shortens the length by one and leaves the words unchanged.
     */
    public String sa1703 = "Some things are wonderfully unexpected, like calls from friends or a smile from a jovial stranger. But other things are best when relied on, like money to pay the bills. That's just one example. ";
    public String sa1704 = "Concerns about money could make for a stressful day at work. Small business owners are particularly affected by worries about the economy or changes in government regulations. Look out for your own interests.";
    public String sa1801 = "Give your people a little extra love today. They could sure use it! You may not even really understand what's going on with them until you speak up. At least one will be very grateful for your help.";
    /**
     * The backslash-quote escapes put literal double-quote characters into the text, so the stored
     * string shows "ideal." and "necessary" in quotes with no backslashes. The first paragraph
     * therefore ends with a closing quote and a space before the line feeds.
     */
    public String sa1802 = "Your ideal mate is somewhere close to perfect, but reality is always closer to the middle. If you can't quite connect with someone, try shaking up your standards. Maybe it's time to expand your definition of \"ideal.\" \n\nBe patient even if your partner keeps interrupting your work with \"necessary\" updates on an old situation. If it gets to be too much, try sitting them down in the other room with a book or some other distraction.";
    public String sa1803 = "You're completely focused on money. You and the rest of the world, that is. Why don't you consider the subject well tended without you? Focus on music or art, instead, and leave the state of the economy to others.";
    public String sa1804 = "Work is either heavenly or, well, the opposite of heavenly. It goes without saying that the office remains the same. The changes happen in your head. Spend some time trying to control your attitude.";
    /**
     * The \n escapes are always a single line feed, whatever the platform. Text written out as
     * stored will not use a CRLF separator where System.lineSeparator() returns one.
     */
    public String sa1901 = "You take a philosophical bent as you meander through the day, so you should find that you see things a little differently. That doesn't mean you can get away with slacking off, though.";
    public String sa1902 = "Looking over your living space, you may realize it's time to get serious about cleaning. Before you get to it, write up a plan for going forward, one that's you can stick to. Cleanliness is next to loveliness! \n\nYour partner may need you to help with a problem, and it will take both of your brains to come close to an acceptable solution. You'll each see the details the other misses.";
    public String sa1903 = "The things that had the most value in the past still have the most value today. They might not help pay the grocery bill, but they definitely sustain you. Don't dare penny pinch in the areas that really matter.";
    public String sa1904 = "Problems with co-workers lie just beneath the surface, and they're making you act like a diva. Cooperation is key today and every day. You and your colleagues are singing in a chorus. Don't let your voice drown out the others.";
    public String sa2001 = "You feel like taking a chance, and your energy is so good that you might as well go for it! Even if it doesn't pay off in the short run, by trusting in the universe, you are signaling that you want a bigger role.";
    /**
     * Has a space both before the \n\n and at the very end. Trimming the whole string removes only
     * the final space, and the space ending the first paragraph stays until the paragraphs are
     * split and trimmed one by one.
     */
    public String sa2002 = "There's no good reason for you to be bored today. Take full advantage of your options. Make sure to try lots of things, too! \n\nTry not to worry too much about the big picture of your relationship right now. Focus instead on the details that are most important to you now. You can make a bigger difference that way. ";
    public String sa2003 = "You'll get an unexpected boost in your mood. If it's been a while since you've impressed anyone, it will come as a welcome surprise. Be open to it, even when interacting with strangers.";
    public String sa2004 = "You need a refresher course. Try to put office etiquette out of your mind for the weekend. Remind yourself of the kinds of courtesies that matter most to friends and family.";
    /**
     * Declared after sa2004 and before sa2101, so the order in the source differs from the numeric
     * order of the names. Initialization follows the source order, but with constant literals that
     * order has no visible effect.
     */
    public String sa24101 = "Your great energy is driving you to seek new experiences. Today is perfect for picking a random activity or moving outside your comfort zone.";
    public String sa24102 = "Boredom is killing the romantic spirit. Quit complaining and make something fun happen! Grab a friend and go trolling for cuties. Head out to the park or anywhere else you think they're hiding. \n\nFlirtatious fun is high on the agenda, especially when you or your partner takes advantage of any conversational gambits the other throws out. Nothing gets you two feeling romantic like some witty repartee.";
    public String sa24103 = "Make sure to keep both your mind and ears open. A minor conversation with a total stranger can change your whole attitude about yourself and your moneymaking abilities. All you have been missing has been someone to point out the obvious.";
    public String sa24104 = "Try to stick with your own projects for now. You have enough going on in your own realm without getting involved with somewhere else's. But if you must deal with others, try to take a laid-back approach: Listen more than talk. It'll get you far.";
    public String sa24201 = "People are driving you nuts today. That's fine! It happens to everyone sometimes, and you may find it best to just walk away and spend time on your own. Things should settle down pretty soon.";
    /**
     * Parentheses and question marks are plain characters in a literal. The \n\n is the only
     * escape, so the stored text has exactly one blank line between its two paragraphs.
     */
    public String sa24202 = "You're a fantastic storyteller, so let yourself really shine. Share your tales with friends when things get quiet midday. Your take on life is hilarious, and you should leave everyone with the right impression. \n\nAssembly is definitely required when it comes to a relationship, but instructions are never shipped along with the parts. (How annoying of the factory to skip that step!) What does that mean? Your love story is unique.";
    /**
     * Even a literal this long stays far below the 65535-byte limit that the class-file format
     * puts on one string constant. Texts of this size compile as a single literal without being
     * split.
     */
    public String sa24203 = "Misplacing an important shopping list would spell disaster. Even your wallet would be less of a hassle to leave under the sofa cushions by mistake. So if you find yourself losing things like keys and misplacing your mug of coffee, be sure to make a mental note of exactly where you tuck that list.";
    public String sa24204 = "Too much is going on right now to process information effectively, so don't jump at that seemingly great opportunity. Bide your time and listen to what everyone has to say before deciding to take action. If you can wait until tomorrow or even next week, so much the better.";
    /**
     * The class has 105 fields in all. Counted by the rule at sa504, 26 hold two paragraphs and 79
     * hold one.
     */
    public String sa24301 = "It's a time of giving, so try not to ask for any more than you've already gotten. Give of yourself and your karmic meter should start to refill pretty quickly. That's a win for everyone!";
    public String sa24302 = "If your first plan goes awry, you'll have to scramble to come up with an alternative or two. Make sure you're ready to act on a moment's notice. You can surprise someone special with your flexibility! \n\nAre you giving something to your partner that you secretly want them to give to you? It's a good time to examine your subconscious for hidden motives. That way, you'll defuse any future resentment.";
    public String sa24303 = "You have no choice but to get a move on. There just won't be any time to accomplish what you need to do if you don't do it now. There's a lot more than money at stake, but money is the most obvious of the things you risk losing.";
    public String sa24304 = "Your mentality and what your job requires of you are mismatched. Your boss isn't interested in philosophical arguments. In fact, keep your thoughts strictly on the surface.";
    public String sa24401 = "You feel totally drawn into some strange issue in a way that never occurred to you before. Your family may think you've turned into a lawyer (or judge or prophet) by the time today is over.";
    public String sa24402 = "Life looks really busy right now, but try not to get too distracted. Social business deserves all your focus, and taking the time to concentrate on romantic issues could yield the greatest gift of all. \n\nWhen it comes to your relationship, be inclusive rather than exclusive. Pay attention to all of your feelings, not just the ones you think are desirable. All of the opportunities you have are possible and desirable.";
    public String sa24403 = "There are plenty of metaphors flying around today and for the next few days. Figure out how they apply to your real life. You might not make any money off of the realization, but the changes you do experience from it will be worth all the money you could possibly hope or work for.";
    public String sa24404 = "You're having a hard time getting motivated. You'll be able to follow your mood another time. Right now, focus on your work even if you don't feel like it.";
    public String sa24501 = "Today is all about fairness, so try to make sure that you treat everyone equally. Things could get out of control if you're not there to referee, so be sure to stay in the thick of things.";
    public String sa24502 = "If laughter really is the best medicine, you're an all-night pharmacy. Let everyone, especially that one hottie, dip into your dispensary. They should feel a lot better, and so should you. \n\nIt takes guts to be honest in a relationship, but you have what it takes to tell the truth both to yourself and to your partner. Once you get clear about your needs, the universe can help you fulfill them.";
    /**
     * Identical to sa24703. Both are the same compile-time constant, so literal interning makes
     * the two fields of a fresh instance refer to one String object, and sa24503 == sa24703 is
     * true until either field is reassigned.
     */
    public String sa24503 = "Refocusing on mundane details is difficult. You much prefer the otherworldly buzz of the last few days. But while bills and receipts aren't that important in the big picture, they demand your attention today. Sigh and tell yourself you can deal with them.";
    public String sa24504 = "Some things you just have to know. You're thinking about different energy levels, and you can't help but compare yourself to others at work. If you're wondering if you come up short, it's really no contest.";
    public String sa24601 = "Your sense of justice may be offended at first today, but you can bring the situation back into balance if you're direct and speak plainly to the right people. Keep pushing for what you believe!";
    public String sa24602 = "Luck is in the air today, at least for those who get to be near you! Share your great energy and the good fortune that's coming your way. A group is just perfect, but you can also shine one-on-one. \n\nNow is a good time to make playful bets with your partner. Don't dirty your hands with money, but see if they'll agree to match your bravado about some truth or dare. It will be fun!";
    public String sa24603 = "It's a day of childish pleasures and adult fun. There's a lot of work that goes on behind the scenes, but even that is enjoyable. The payoff has nothing to do with money and everything to do with love.";
    public String sa24604 = "You might have lost a few things over the years, but who hasn't? Thank goodness you've still got a firm grip on goodwill, happiness, and a sense of optimism for the future.";
    public String sa24701 = "You've got to deal with the big picture today or you're sure to freak out when things start to get crazy. If you see where you're headed, you can likely make decent progress.";
    public String sa24702 = "Some pretty amazing energy is coming your way all day long, so flirtation goes extra well for you if your heart is in it. By later tonight, you become resistant to other people's efforts to charm. \n\nLife is pretty sweet right now, and you can show your partner exactly how you're feeling with a big, creative show of affection that leaves them smiling for the rest of the day. They love your energy!";
    /**
     * Repeats sa24503 exactly. Changing the wording of either literal makes them two distinct
     * strings, and an == comparison between the fields would then return false.
     */
    public String sa24703 = "Refocusing on mundane details is difficult. You much prefer the otherworldly buzz of the last few days. But while bills and receipts aren't that important in the big picture, they demand your attention today. Sigh and tell yourself you can deal with them.";
    public String sa24704 = "Your workload may finally be getting to you, but take heart. You've earned a break, so start planning that vacation. You'll be able to go sooner than you think!";
    public String sa24801 = "Try to enforce fair play today, though that could be much easier said than done! Focus on your own part of the world before branching out and making things right for the world as a whole.";
    public String sa24802 = "Progress typically begins with a question. What do you want to ask when it comes to your love life? Formulate your questions, figure out who needs to hear them, and then go forth and ask. \n\nYou'll need to adapt to your partner now because it's likely they won't be nearly as flexible. It won't be as hard as you'd think, so don't worry about keeping it up for very long.";
    public String sa24803 = "Don't give yourself a hard time for waking up with no motivation. Take the day to do nothing but mope and lick your wounds, if that's the mood that strikes you. You can get revved up to take on the world tomorrow.";
    public String sa24804 = "Just keep working. It may seem like a waste of time, but the payoff is not what you think. Stick with your current project, no matter how mind numbing it may be.";
    public String sa24901 = "You can count on your friends to help you out even if you don't even know you need it! Just go about your business and expect the best. Your great energy keeps a smile on your face.";
    public String sa24902 = "Filing and sorting applies to more than office work. Evaluate your romantic prospects. It's time to figure out who's a potential MVP and who's strictly a benchwarmer. Have high standards and apply them. \n\nSometimes the only way to learn is by doing. Stop telling yourself that you'll move this relationship forward when you're ready. When will that be, exactly? Do first and then educate yourself later.";
    public String sa24903 = "You're much happier with action than inaction and today you're anything but bored. The numbers may be dire but at least they're not dull. Enjoy staying on top of them.";
    public String sa24904 = "Prepare to win, not fail. Your instinct is to back down as soon as your goal is in sight, but don't let that happen this time. You're flirting with success, so keep it up.";
    /**
     * sa2101 through sa2204 come after the sa24xxx block in declaration order. They continue the
     * runs of four fields ending 01 to 04.
     */
    public String sa2101 = "You may find it tough to handle an authority figure who seems to have it in for you, but don't panic! Just make sure that you're taking care of the most important business and not just stalling for time.";
    public String sa2102 = "If an interaction seems to be somewhat one-sided, take it to another level. Listen to every bit of what they're saying and then ask a smart question that builds on it. Can they take it even further? \n\nIt's hard to concentrate when you and your partner have special plans, but try. After all, you don't want your time together to fall flat because of overinflated expectations. Besides, you have work to do!";
    public String sa2103 = "You're being forced to look at your day-to-day budget. The grander scheme of things might be more interesting to you, but the nuts and bolts of your finances are what demand your immediate attention. Dig into them.";
    public String sa2104 = "How do you accomplish so much? Don't keep it all to yourself. The more you share your good energy, the more there is to go around.";
    public String sa2201 = "You have to avoid the temptation to ask for special treatment today. It just causes problems in the long run! Things may seem to be more difficult than they really are to those in power.";
    /**
     * Like every other field ending in 02, this one holds exactly one \n\n. Splitting on it
     * returns two strings: the first ends "move on. " and the second starts "You're a bit short".
     */
    public String sa2202 = "Has the chitchat gone on long enough? Decide when you want to take things to a deeper level. Too much waiting is bad. If they're not ready, someone else is, so know when to move on. \n\nYou're a bit short on patience today, which may or may not be a big deal depending on how crazy your partner makes you! If things come to a head, try to pull back for a while.";
    public String sa2203 = "You still have what it takes. You may not have much money, but you can still impress a total stranger with only your innate qualities. They're all that ever really mattered anyway.";
    /**
     * The last field. The class defines no methods and overrides nothing, so adding a text takes
     * only a new public String field with its literal. Callers then reach it by that exact name.
     */
    public String sa2204 = "You have so much energy that some of it is bound to bubble out your mouth. But try to keep the talking to a minimum while there's still plenty of work to be done. You need peace and quiet to do some thinking, and so does everybody else.";
}
