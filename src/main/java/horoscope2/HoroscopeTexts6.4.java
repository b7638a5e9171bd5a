package horoscope2;

/**
 * Every field is a public, non-static, non-final String, so each instance carries its own set of
 * references that callers can reassign without affecting other instances. The initial values are
 * string literals, which Java interns, so all instances start out pointing at the same String
 * objects. Field names follow the pattern vi plus a number ending in 01 to 04, and only fields
 * ending in 02 hold two paragraphs.
 */
public final class HoroscopeTexts6 {
    public String vi503 = "Rely on your friends to break a bad spell. Spending time with people is just what the witch doctor ordered. You won't get a pep talk, per se, but you'll be buoyed just by their company.";
    public String vi504 = "Like a sloth that's most comfortable doing absolutely nothing at all, you'll have a hard time getting moving. Give yourself some extra time in the morning, and surround yourself with energetic people throughout the day.";
    public String vi601 = "Try something new today! Even if you feel settled in a good routine, you can learn something new without losing any ground. Innovation is in the air!";
    /**
     * Texts ending in 02 join two paragraphs with a blank line, written as "\n\n" after a trailing
     * space. Anything that shows or splits these texts gets two paragraphs, with the first ending
     * in a space.
     */
    public String vi602 = "You've got a knack now for deciphering what's between the lines of an e-mail, what's being left unsaid in a conversation, and even how compatible you might be with a certain someone. Tune in to this romantic superpower. \n\nIf there's something that's been bugging you about your relationship, now is the time to figure it out. Unknown factors will line up clearly for you.";
    public String vi603 = "You want to be organized, now more than ever. Opportunity can't knock if it can't even find your door. The undergrowth is getting in the way, not to mention the old car fossils. Consider it a new day and clean up.";
    public String vi604 = "Everyone could be rubbing you the wrong way these days or striking you as just plain weird. Don't worry. It's only temporary.";
    public String vi701 = "Someone needs advice, but make sure to keep it as positive as possible. Things are looking good, but you can make the difference between an okay day and a really terrific day.";
    public String vi702 = "If someone asks you out, and you're not into it, give them a solid answer. Don't be afraid to say no. Now's a great time to let people know where they stand with you. The clarity of your boundaries will give you confidence. \n\nYour way with words is better than ever, so make an effort to reach out to your partner and share your feelings. Your listening is as good as your talking. Your loved one might need to let something out.";
    public String vi703 = "You're running out of time. Flexibility won't be an asset soon. Being rigid isn't exactly the most comfortable way to approach your budget, but it's the only one that works.";
    public String vi704 = "If you have to choose between your conservative and radical friends, you'll be rubbed the wrong way no matter which you pick. Go for something neutral and save the strong opinions for another day.";
    public String vi801 = "You could find it harder than usual to get things done unless you're willing to work differently. Somehow, shaking up your routine is the best solution for long-term stability.";
    /**
     * The first paragraph here matches the first paragraph of vi2302. Editing one leaves the other
     * unchanged.
     */
    public String vi802 = "You're thinking on your feet today, so quickly that you might miss the nuances of a flirt, or you might race too hastily through the part of the conversation where you assess your own feelings. Take it slow. \n\nSomeone's definitely forcing something in this relationship, and it's becoming an issue. Letting go has never been harder, but it's crucial for the survival of the two of you as a couple.";
    public String vi803 = "The future is now. Things may not look the way you always imagined they would, but they do make sense on some level. The universe is doing some housecleaning and your best bet is to be a willing participant.";
    /**
     * This text matches vi2804 character for character. The two fields are separate literals in
     * the source, so editing one does not update the other.
     */
    public String vi804 = "You may be an observer in a power struggle, but don't be arrogant about that privileged position. Take some tips from your perspective on the sidelines, because you may have to use them yourself down the line.";
    public String vi901 = "This is one of those slow-moving days that could be really frustrating if you let it get that way. Try not to worry too much about how it all looks to others. Just focus on your own projects and needs.";
    public String vi902 = "You might approach dating with a very intellectual or cerebral stance. Romance is about feelings, remember? Try to relax and notice what's going on. You'll have much more fun that way. \n\nCheap fun is everywhere, so why are you hell-bent on spending every dime on entertainment? A home-cooked dinner, a game of charades, and a long soak in the tub with your partner sounds divine! Embrace frugality.";
    public String vi903 = "It's not the right time to start a new project but that doesn't mean you should be idle. Simply tidying up is being productive. If you organize yourself down to the last penny, give yourself a pat on the back for having a great day.";
    /**
     * The opening quotation marks are escaped as \" so the saying sits inside the Java literal.
     * Removing the backslashes would end the string early and break compilation.
     */
    public String vi904 = "\"Once burned, twice shy\" doesn't seem to apply to you. Don't be tempted. Taking a risk won't pay off this time either, so avoid a gamble and play it safe instead.";
    public String vi1001 = "You've got to take care of bills or whatever other financial issues are pressing, but you can't just throw money at the problem. Get organized and create something sustainable.";
    public String vi1002 = "When you're in love, you feel generous, both emotionally and financially. However, make sure that you're not trying to buy someone's affection or mask a feeling that makes you a little uncomfortable. \n\nFamiliarity breeds blindness, especially when it comes to long-term love. Fortunately, the stars have the answer for you. An outgoing friend helps you see all the great aspects of your relationship.";
    public String vi1003 = "When you look back over the great achievements of your life, will making money be on your list? Put into that kind of perspective, helping others for no financial gain makes more sense. Keep that perspective for the day.";
    public String vi1004 = "A preacher type in your office will never be enlightened as long as they're doing all the talking. You'll be doing them a favor if you break in and deliver your own sermon.";
    public String vi1101 = "Your colleagues at work are driving you crazy, but that may be mutual! Try not to be too hard on them. Things need to resolve organically, and preferably without too much bad feeling.";
    public String vi1102 = "Don't be afraid to take a romantic risk today. If it's going to blow up, it'll implode with force. But if you pull it off, expect something wonderful to happen. You can't know until you go for it. \n\nOne (or possibly both) of you is feeling all too serious. Even the most lighthearted quip could be taken seriously. Is there a chance that the two of you have been working far too hard lately? Take time to relax.";
    public String vi1103 = "No one is buying, not even you. The impulse just isn't there. If that leads you to more deep and meaningful ways to spend your time and money, then your long, twisted path has finally taken you where you need to be.";
    public String vi1104 = "Gambling with money is one thing, but you're gambling with something else altogether. It's not worth the risk. If it keeps you from placing your bets on the table, you should know it won't pay off.";
    public String vi1201 = "You feel a surge of energy that makes you feel a new sense of purpose, so make the most of it. Things are looking good!";
    public String vi1202 = "Learning how to do new things may not sound especially romantic, but if you can loosen up and stretch your capabilities, you should see far-reaching results. Get that mind or body in motion, and your heart will follow! \n\nOne of you could be the tortoise and the other the hare. You're just not moving at the same pace right now. Plan to compare notes at the finish line!";
    public String vi1203 = "Things don't have to be expensive to be flashy. You can make a big splash on the cheap if you put some thought into it. And that process alone will teach you something meaningful and lasting.";
    public String vi1204 = "Jealousy makes you ineffective. Instead of diving into your work, you're constantly looking over your shoulder at the competition. Focus on your own stuff, and don't worry about everyone else.";
    public String vi1301 = "Speak out today. You're in the right, but you have to let others know where you stand if you want to make any headway. Fortunately, you're able to speak from the heart.";
    public String vi1302 = "Ragging on a friend's romantic choices is easy but unhelpful. Even if they agree, in the end it could make them feel bad. Offer support instead of criticism. \n\nYou've got the urge to try something new, and most likely your partner is really supportive. It might be something small, but if you think big, you could pull off an amazing feat.";
    public String vi1303 = "Your finances are suddenly intimately tied to the world economy. That strange turn of events should pique your curiosity. Start looking into the situation a bit. In fact, delve deep.";
    public String vi1304 = "Don't spend mindlessly today. Shopping doesn't have to involve spending money. It can simply involve looking and comparing, if that suits your budget better.";
    public String vi1401 = "Try something totally new and different. Your energy cries out for variety! It could be as simple as a new food or as complex as a move to a new country. Go for it!";
    /**
     * The first paragraph here matches the first paragraph of vi1602, but the second paragraph is
     * different.
     */
    public String vi1402 = "You may be hearing all about others' relationships, or you may be feeling that you have to outdo people socially. Just relax, enjoy life and be yourself. Love shouldn't be a competition! \n\nHold your tongue if your partner makes a mistake today. You will get further with your mate if you practice patience and let the dust settle for a few days.";
    public String vi1403 = "If you based all of your financial decisions on emotions rather than facts, then you should be in a good place right about now. Those nagging feelings were your best financial advisors, and didn't even charge a fee. Keep them your little secret.";
    public String vi1404 = "Why do everything alone when others are ready and able to help you? And don't worry about anyone stealing your glory. You can be there to help them down the line. What goes around comes around!";
    public String vi1501 = "Today could be a one or a ten for you, so get ready for anything! If things start to go south, take heart. This phase is short-lived no matter what happens. If you're having fun, roll with it!";
    public String vi1502 = "Your first instinct is to be the camp director, making sure that everything is organized and everyone is taken care of. Still, your energy is best used by letting things flow. \n\nYour routines are comforting to you, and your partner almost certainly recognizes that. Still, if you want to take a step away from the known, this is the perfect time to do it.";
    public String vi1503 = "You want to rush ahead with your financial plans, but like the rest of the world's, yours are on hold. Make the most of this down time. Force yourself to learn something from it, if not to enjoy it.";
    public String vi1504 = "The person in the office who does everything alone sticks out like a sore thumb. Is that you? Don't spend another minute going solo. If you're not sure where to start, begin by asking for some help.";
    public String vi1601 = "You have to do your best today. There are no half measures! Your energy is best spent on things that are most important, so focus on your highest priorities.";
    /**
     * The first paragraph matches vi1402, and the second is unique to this field.
     */
    public String vi1602 = "You may be hearing all about others' relationships, or you may be feeling that you have to outdo people socially. Just relax, enjoy life and be yourself. Love shouldn't be a competition! \n\nYou need to let go of a few assumptions. The situation is extraordinarily mutable right now. That doesn't mean bad things are happening, just that things have to change.";
    public String vi1603 = "You don't have the time or the money to go with the flow. Those carefree days are like water under the bridge, at least for now. Who knows what's up ahead, but today you need to work hard just to keep yourself afloat. Start paddling.";
    public String vi1604 = "Why does everything have to be geared toward the masses? You have some way-out ideas, and they could start a trend instead of following behind one. But one person aside from you needs to be on board: your boss. It's a good time to start explaining.";
    public String vi1701 = "A social connection offers some valuable advice or hooks you up with a potential new boss or date. It's a good time to cast a wide net and remind people that you exist!";
    public String vi1702 = "If you feel like you're surrounded by crazy people, you're right, though you might be a little crazy yourself. The whole universe is kind of crazy right now. Just roll with it. \n\nWhy are you trying so hard to fight your true nature? Your partner asked you a question and it's no use trying to pretend to be neutral. You have an opinion and it's a pertinent one. It's time to speak up.";
    public String vi1703 = "Part of you wants to rush ahead and the other part says, in this economy, just forget it. Both sides of you are right. The only thing that remains to be done is deciding which you'll let lead and which will follow.";
    public String vi1704 = "Your work may put you in contact with high society. Contain your excitement about meeting people you've read about in newspapers. The most important thing is to represent your company with pride and accuracy.";
    public String vi1801 = "You might come in contact with some new people today, and one of them could be vital to your future. Listen carefully and you could come out a winner!";
    public String vi1802 = "Don't chase after that person who doesn't return messages. It's time to cut your losses and get ready for the next one. Don't take it personally. The connection wasn't meant to be. Open up to new possibilities. \n\nSure, you can roll with the punches or you can stand up and fight. Some fiery influences are telling you that you're mad as heck and you're not going to take it anymore! It feels good to stand up for yourself.";
    public String vi1803 = "Your head is full of healthy ambition, but your heart is urging you to have fun. Which you follow may just depend on how often you look at your bank book. Look early and often.";
    public String vi1804 = "If you're hiring someone new, don't let anyone rush you. Going over all the details and calling all their references is a must, no matter how quickly you'd like the position filled. If you have to, shop around. Then shop around some more.";
    public String vi1901 = "You feel more enthusiastic about group projects than usual, which could mean that your colleagues at work are in for a treat. You can lift spirits while making sure things run smoothly.";
    public String vi1902 = "Take your time approaching romance now. Think through the situation and read the subtleties before you make a move. People could take your words out of context, so keep the conversation neutral. \n\nYou want to talk about travel with your partner even if you can't get out of town anytime soon. Just thinking about hanging out together in foreign lands will be incredibly romantic.";
    public String vi1903 = "Your instincts tell you to go for romance but your head says to go for the hard work. It goes without saying the hard work will pay off but the romance would be fun. If you need a tie breaker, add up your bills.";
    public String vi1904 = "You have an enormous amount of energy and nothing to spend it on. Sitting at a desk does that to a body. Getting the job done will leave you feeling good, but you'll never hold still long enough to get there without some exercise. First things first.";
    public String vi2001 = "You need to be better organized\u2014yes, you! Today brings a chance to shake things up and get rid of old habits that have been keeping you cluttered or otherwise off the top of your game.";
    public String vi2002 = "You've got the facts down cold. It's emotions that you might need to explore more deeply now. This can be an awesome day if you open up both mind and heart. \n\nIt's the perfect time to try something novel together. It could be a new food or something totally unprecedented. You two are focused on each other, and you're sure to have fun!";
    public String vi2003 = "It's a brave new world, so don't count on anything being regular or routine. Experiment with things a bit. You may find that your biggest asset going forward is an open mind.";
    public String vi2004 = "Office culture can dominate your life if you let it. When you're not working, let yourself indulge in anything and everything that strikes your fancy.";
    public String vi2101 = "Everything seems to click into place today, and you understand more than you ever thought you would about a person, place, or thing. Use this new knowledge to make life sweet!";
    /**
     * The second paragraph matches the second paragraph of vi2302.
     */
    public String vi2102 = "Work could take up most of your time and energy today. If you get involved in any romantic communication (online or real life, possible or probable), be careful about what you're saying and how you're saying it. \n\nIt is the thought that counts, today more so than ever. Make sure you share those thoughts with the important people in your life, especially your partner. All those ideas breed even more exciting ones!";
    /**
     * This text matches vi2703 exactly, so edits must be made to both if they are meant to stay
     * the same.
     */
    public String vi2103 = "Make sure you don't spend any time with people you aren't compatible with. You have enough on your plate, or not enough as the case may be, to deal with any unnecessary stress. Surround yourself with friends.";
    public String vi2104 = "Your thoughts are racing ahead, and your colleagues don't even know you've left them in the dust. This is a great time to communicate. If you're not all on the same page, your enthusiasm is a waste of time.";
    public String vi2201 = "It's all about the small stuff today, but you love the small stuff! Your great energy helps you clear away obstacles, erase that to-do list, and make amazing progress on anything you care to name.";
    public String vi2202 = "Get your profile all pretty and new before you start devising any new messages. Keep it all short and sweet, and think about every word and picture. Little details are important. \n\nDon't overlook anything when you're dealing with your partner today. Small details will really matter. You're generally quite good at the small stuff, so it shouldn't be a hassle.";
    public String vi2203 = "Think back to the days of your old spending routine. Most of it is useless to you now, but some of it could still be pretty valuable. Be open-minded and do a bit of cherry picking.";
    public String vi2204 = "You're acting out of character. If you do nothing but wade through the quicksand all day long, then get ready to be stuck. And if you're always sure just what has to go, get reacquainted with indecision.";
    public String vi2301 = "Your energy is out on the extremes today, but that could be good or bad. Try to take the day as it comes, because there's no way to change your fate once it's set. The good news is that your energy improves tomorrow.";
    /**
     * This field is built from paragraphs that also appear elsewhere: the first matches vi802 and
     * the second matches vi2102.
     */
    public String vi2302 = "You're thinking on your feet today, so quickly that you might miss the nuances of a flirt, or you might race too hastily through the part of the conversation where you assess your own feelings. Take it slow. \n\nIt is the thought that counts, today more so than ever. Make sure you share those thoughts with the important people in your life, especially your partner. All those ideas breed even more exciting ones!";
    public String vi2303 = "Everyone around you is moving at a snail's pace. If this were a year ago, it would be a welcome break. But as it is, letting people move at the pace they want is getting old. It's up to you to give the whole process a nudge.";
    public String vi2304 = "Trust your feelings. If you can't bring yourself to sign on the dotted line, don't. Try to avoid signing any legal documents today.";
    public String vi2401 = "You need to try to be more helpful today, though that may be hard given what an important person you are in so many lives. It's a good time to pull out all the stops and really let go!";
    public String vi2402 = "You may feel the need to be alone right now, but you could end up just moping. Go for a walk or call up a friend. It will energize you. \n\nYou have an easygoing approach to love. When you let each other experience the freedom you both desire, the relationship just gets better.";
    public String vi2403 = "There are no new projects in the offing and you are chomping at the bit. But everything is mutable. In fact, things can change in an instant. You could have more than you can handle or no motivation at all come sundown.";
    public String vi2404 = "You need to tend to your garden. Spreading seeds isn't enough. You need to prepare the soil first. Without the proper groundwork, there will be nothing to reap later.";
    public String vi2501 = "You're feeling indecisive today, so make sure that you're dealing with things as they really stand rather than how you wish they were. If you can defer big choices for a few days, so much the better!";
    public String vi2502 = "You've moved beyond merely magnetic. Now you're practically your own magnetic field! Your amazing energy all but guarantees that the object of your desire responds in just the way you want. \n\nInstead of waiting for someone else to make plans, take the lead and organize them yourself. Think of what you'd like to do most with your partner, then take steps to make it happen.";
    public String vi2503 = "You may be low on funds but you're still breathing. You're too high spirited to give up. And besides, fighting back is what gives you your true sense of purpose. Make the most out of being the underdog.";
    public String vi2504 = "It's not an election, but you'd never know it by all the glad-handing the competition is doing. They are winning people over, but you'll never get points by imitating them. Be yourself and you win either way.";
    public String vi2601 = "It's a good time for a big purchases, as long as you aren't the only one making the decision. Ask your partner or business associate for advice or suggest splitting the cost and see what happens.";
    public String vi2602 = "You seem to have nothing in common with this new person. While you're classic, they're all about the latest thing. While you're filet mignon, they're chicken nuggets. Maybe you can complement each other's strengths! \n\nIt's tempting to think the ends justify the means, especially in a relationship, but unwholesome means lead to unwholesome ends. Stay on the up-and-up when dealing with your partner.";
    public String vi2603 = "Money issues are complicated but not impossible to unravel. Take your time. The more patience you bring to the problem, the more likely you are to untangle all the knots.";
    public String vi2604 = "No matter where you end up after a shake-up, be tolerant of those above you. You will need these important alliances down the road, so let them strut their stuff without taking offense.";
    public String vi2701 = "Your emotional side is driving you a little crazy today, so see if you can rein it in by tackling issues that are strictly intellectual. That may not work, so be prepared for a bumpy ride!";
    public String vi2702 = "Don't waste your time worrying about what other people may or may not be saying about how you conduct your love life. You're having a great time, and that's what really counts, right? \n\nYour partner loves your passionate side, but even they might be taken aback at this latest tempest in a teacup. Learn to distinguish between what's really and truly worth fighting for and what's not.";
    /**
     * This is a copy of vi2103. It lives in a separate field, so it can drift apart from vi2103 if
     * only one of them is edited.
     */
    public String vi2703 = "Make sure you don't spend any time with people you aren't compatible with. You have enough on your plate, or not enough as the case may be, to deal with any unnecessary stress. Surround yourself with friends.";
    public String vi2704 = "When you win a power struggle, your instinct is to crow about it, but that's the last thing you should do. Be humble instead and the effect will be lasting.";
    public String vi2801 = "Look into that one issue that has been bugging you forever. You can see what's really going on with greater clarity today. You may not be able to explain it exactly, but you know you're right.";
    /**
     * The escaped quotes around "type" and "usually" are part of the text and are not Java syntax.
     */
    public String vi2802 = "Forget about your \"type\" or what you \"usually\" do when it comes to love. For right now, abandon those old habits. Try something new instead. You might like it so much that you make it a new habit. \n\nIt's time to ask your partner to spread the good word, especially if you've made a heroic effort and are too tuckered out to do it yourself. They're a genius at promotion, so let them get out there and do their thing.";
    public String vi2803 = "You don't need an exotic or unusual dinner spot, or any fancy food at all for that matter. If you and another are truly compatible, even a dive will do. Find someone to enjoy life on the cheap with.";
    /**
     * This is the same text as vi804.
     */
    public String vi2804 = "You may be an observer in a power struggle, but don't be arrogant about that privileged position. Take some tips from your perspective on the sidelines, because you may have to use them yourself down the line.";
    public String vi2901 = "You don't really want to stick with your principles, yet that's just what you're doing today. Think of it as a way to show people what you have to offer even if you have to give up some fun.";
    public String vi2902 = "Styles change. After all, your haircut from ten years ago certainly wouldn't suit you now, would it? So why should your wants and needs regarding your love life be dictated by old habits that simply don't fit anymore? \n\nYou search and search, and then one day it all becomes crystal clear. When you find the right person, you just know. Today, let your special someone know your search ended when they came into your life.";
    public String vi2903 = "Taking care of your soul and staying in the same old spot -- they just don't seem like compatible ideas. But if you're on a low budget, travel will have to be placed on hold for now. Travel inward instead.";
    public String vi2904 = "Ah, romance. The object of your desire is a thing of beauty. Use diplomacy in any courtship that takes place at work\u2014or anywhere else, for that matter.";
    public String vi3001 = "You have to let the universe call the shots today or things are sure to get weird for you. Don't let anyone convince you to try to force your point of view on the world!";
    public String vi3002 = "When you get into the groove today, stay there. You'll find total satisfaction and ease in your routine. Although some tricky minds will try to lure you out of your comfort zone, resist the temptation. You're better off playing it safe. \n\nYou might be a bit overwhelmed, but most likely your partner is just fine with the schedule. See if you can suggest a compromise, but don't expect results until a few days have passed.";
    public String vi3003 = "You can't afford a single misstep. Whether it's staying in budget or tackling work issues, you have a lot to do, regardless of the day of the week. Your only way to have a good day is to address them.";
    public String vi3004 = "You have affection for your colleagues, sure, but don't be naive. When you realize your co-worker is more interested in courtship than work, it's time to use some diplomacy.";
    public String vi3101 = "Your ambition isn't getting the better of you. It's leading the way and making sure that you're taking life seriously! It's a great time for you to step up and challenge yourself in a new way.";
    public String vi3102 = "Where are your romantic values now? Have they shifted? It's inevitable that they will. By staying in touch with what means the most to you, you're most likely to find equilibrium. \n\nYou love beautiful things, and you especially love receiving them! How about being the one on the giving end for a change? Your loved one would surely appreciate a thoughtful gift from you.";
    public String vi3103 = "Going over the finer details only makes things look even worse. Ignore everything that you can't do anything about anyway. It takes all of your cold logic and then some to talk yourself out of complete stagnation.";
    public String vi3104 = "A touch of elegance can make any task seem attractive. Even if you work out of your home, spiff up and organize your workspace and the work will flow more easily.";
    /**
     * This is the last field in the class, and its suffix 01 has no 02 to 04 fields after it. Code
     * that looks up fields by building names from this pattern gets no further matches past
     * vi3201.
     */
    public String vi3201 = "You might find it easier to pick things apart than build them up, but resist the urge unless it seems absolutely necessary. Your energy is better spent on creative pursuits today.";
}
