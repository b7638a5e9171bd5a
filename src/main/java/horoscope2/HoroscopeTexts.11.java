package horoscope2;

/**
 * Holds only text, with no lookup logic. Every field is a public, non-final instance field, so
 * each instance gets its own set of references, and any caller can reassign one without affecting
 * other instances. The class is final, so the set of fields cannot be widened by a subclass.
 */
public final class HoroscopeTexts {

    // Text strings for horoscope messages

    public String ar7001 = "Avoid anything too heavy or intense today. You've got to deal with people who are pushing you hard already, and you’re much better off if you can force them to stick to the issues.";
    /**
     * Within each numbered group, the entry ending in 02 holds two paragraphs joined by a blank
     * line, written as "\n\n". Code that shows these strings gets the break only if it renders
     * newlines. Code that splits on "\n\n" gets exactly two parts for every 02 entry here. Entries
     * ending in 01, 03 and 04 contain no newline.
     */
    public String ar7002 = "You've got great creative flow and vision, which is ideal for your artistic muse and great for any romantic endeavors. Dream up a hilarious message to someone special! \n\nRight now your partner is hard to read, even for you and your radar. It's a good time to lie low. Let them know you're here if they need to talk, but don't try to make them discuss what's on their mind.";
    /**
     * This text is identical, character for character, to ar8603. Editing one does not change the
     * other, so a wording change meant for both has to be made in both places.
     */
    public String ar7003 = "Communication is fast. In fact, it's a bit too fast. You'll get asked questions at a rapid-fire pace and you have information at the tip of your tongue. Try to reign yourself in before giving out too many details.";
    /**
     * This text is identical to ar8104, so the same text can be selected under two different field
     * names.
     */
    public String ar7004 = "If you trust your intuition, there's no limit to what you can get. Just be sure you're asking the cosmos for the right thing, though. You know what they say about what you wish for.";

    /**
     * This text is identical to ar7301. The fields are separate, and nothing in this class keeps
     * them in step.
     */
    public String ar7101 = "Your emotional state needs a little work, and you're in the right place to focus on it. Clear out some old baggage, or at least figure out what needs the most attention. This way leads to happiness!";
    public String ar7102 = "You're totally focused on the little subtleties and quirks of someone new. Use your powers of observation to steal their attention. With just one word, let them know they've got you hanging. \n\nSometimes what's at the root of bad luck is poor judgment. Become a sharper observer and see what patterns you two habitually fall into when chaos looms. You'll soon find yourself on the sunny side of the street.";
    /**
     * This text is identical to ar7703.
     */
    public String ar7103 = "You can't achieve your goals alone. In fact, you need to be circling the wagons right about now. Find some like-minded people to hunker down with and ride out the storm.";
    public String ar7104 = "Don't ask. Don't debate. Just do what's expected of you! Pretending to be working on something important is one of your hidden talents, so take it out and brush it off.";

    public String ar7201 = "An important work project or some other aspect of your life clicks into place with ease, which could mean that you've got more time to take care of other stuff or even just relax.";
    public String ar7202 = "Your ability to navigate conversations is a great asset today as you chat with someone sweet. You can tell that they want to dig deeper, so ask some leading questions and let them do the rest. \n\nYou're more invested in this situation than you realize. Now that you have a better understanding of what's at stake, you can talk to your partner about the pros and cons of the situation much more openly.";
    public String ar7203 = "You don't need something new or expensive to get the fireworks going. In fact, something old and familiar will do the trick. If you're not sure what, do some tentative exploring.";
    public String ar7204 = "You've stepped up to the plate, now keep your eye on the ball. The only way home is all the way around the bases.";

    public String ar7301 = "Your emotional state needs a little work, and you're in the right place to focus on it. Clear out some old baggage, or at least figure out what needs the most attention. This way leads to happiness!";
    public String ar7302 = "You could be in a fog early today, so don't set your expectations too high, and avoid taking serious action in your love life. Later, some amazing romantic energy comes your way! \n\nYou feel great, you look great, you are great, so what's the matter? Frankly, the fact that everything's so lovely on all fronts, including your relationship, is making you antsy. Just accept that things are fine.";
    public String ar7303 = "Your drive for success is still there, but you need to learn the new rules of the road. Like driving on the other side or on rocky terrain, you need to get the hang of the basics before you can shift into high gear.";
    public String ar7304 = "You can only be of service to a colleague if they accept your help, but it would take a major change for that to happen voluntarily. You have no choice but to sit back and wait for the planets to collide.";

    public String ar7401 = "Listen to your gut today. It's sending strong signals, but they're too easily lost in the chatter all around you, especially at home. Find some time to spend on your own so you can really tune in.";
    public String ar7402 = "Obstacles are just part of your journey and could actually be helpful now. If you just can't get excited about your search, jump at the chance for some introspection. \n\nIs it any wonder your partner is being a little tough on you when you're being so hard on yourself? They might be unconsciously mirroring your feelings. It's time to be more lenient and kind toward yourself.";
    public String ar7403 = "You're tempted to work today, but not because you're a workaholic. Your family is your top concern and so is making money for them. Make that message clear so you can do what needs doing.";
    public String ar7404 = "Avoiding conflict with a certain colleague hasn't been easy. The secret is to realize you're more alike than you are different. In fact, it's as if the two of you are the only ones from the same planet. Ponder that one.";

    public String ar7501 = "This is a good time to focus on simple basics like chores or organizing files. This kind of thing is more important than you may realize, but it's too easy to forget about it when other business piles up around you.";
    public String ar7502 = "Respect your desire to slow things down today. If you need a few more messages before you're willing to meet that online cutie, or another couple of dates before taking things to the next level, that's fine. \n\nIt's one of those days that keeps throwing financial issues in your face even if you're comfortably well off. It's a good time to talk seriously with your partner about what's on your mind.";
    public String ar7503 = "Plodding along is smart but the best way to get ahead is to be ready for anything. Take advantage of an unusual opportunity the moment it presents itself. In fact, pounce on it without hesitation.";
    public String ar7504 = "You're stuck having to be more careful than ever, but no matter how careful you are, everything you do is a big risk. Blame it on the economy, but your job now involves a lot of gambling. At least from nine to five, it's other people's money.";

    public String ar7601 = "You're feeling even more impulsive than usual today, so expect some wild times as you jump from fun to serious over and over. Your people may not be able to keep up with you!";
    public String ar7602 = "Stop pouting! You have obligations to deal with, but don't let them ruin your day. That family business won't take all day. Reward yourself with a treat later. \n\nYou keep saying you want this relationship to move in a certain direction, but once it does you realize that you liked things the way they were. Which is it? This is confusing to all parties involved.";
    public String ar7603 = "You should have listened to your mother and planned for a rainy day, it's true. But even if you had, this is more than a rainy day. It's a typhoon. Kicking yourself is only adding to your pain. Give yourself an emotional break instead.";
    public String ar7604 = "It might not seem like it, but it's a good day to start a project. You have the time to think. Don't put off until later what you can do now.";

    /**
     * This string contains a typographic right single quote instead of an ASCII apostrophe, as do
     * ar7001 and ar8201. The source file must be compiled with the encoding it was saved in.
     * Otherwise these characters become different text in the running program.
     */
    public String ar7701 = "Your terrific energy helps you seize the initiative and push things forward today, so go for it! You may find that you’re better able to convince people that your ideas are the best.";
    public String ar7702 = "You're the life of the party no matter where you are. Life's a blast when you're around! Toss in a few compliments, and try a couple of self-deprecating jokes. Don't be surprised if you acquire an entourage. \n\nBeing open-minded is a terrific quality, but you want to strike a balance between experimentation and sticking with what works. Your partner's on the same wavelength, so that helps you keep an even keel.";
    public String ar7703 = "You can't achieve your goals alone. In fact, you need to be circling the wagons right about now. Find some like-minded people to hunker down with and ride out the storm.";
    public String ar7704 = "You can't help but be attached to certain objects. All the others deserve a good dusting and brief goodbye. It's a good time to get rid of the stuff that has outlived its usefulness.";

    public String ar7801 = "This is a bad time to rush through work. It's too easy to make mistakes that way. You need to take everything one step at a time and make sure you get it all right the first time.";
    /**
     * The first paragraph repeats the first paragraph of ar7902. The second paragraph repeats the
     * second paragraph of ar8002. Each field is a full literal of its own, so changing a shared
     * paragraph means editing every field that contains it.
     */
    public String ar7802 = "You've got your emotional side, and right now it's just about to come out. Try to channel it into something cathartic! Try a sad movie, an intense workout, or a long talk with an old friend. Or maybe all three. \n\nYour reaction to something small and seemingly innocuous is going to surprise you and your partner. Sometimes your emotions are unpredictable, but your partner wouldn't have it any other way.";
    /**
     * This text is identical to ar8203.
     */
    public String ar7803 = "If you decide you don't have the heart to clean up your financial mess, you certainly won't be the first one, or the last for that matter. If you really want to stand out, you'll tackle it with enthusiasm.";
    public String ar7804 = "Don't let stress cloud your mind. Your eagle eyes are as important now as ever. The fine print is hiding an unusual detail, so stay alert and focus.";

    public String ar7901 = "An accident this morning turns out to be more humorous than dangerous, though it might feel pretty nerve-wracking for a while. Try not to give it more attention than it's really worth.";
    public String ar7902 = "You've got your emotional side, and right now it's just about to come out. Try to channel it into something cathartic! Try a sad movie, an intense workout, or a long talk with an old friend. Or maybe all three. \n\nYou're totally focused on your partner in a deep, long-term way, and you ought to be able to get them to see things your way with ease. It's a good time to think about what family means to you.";
    public String ar7903 = "You're tempted to do nothing, but remind yourself that even if you do as little as possible, you're still moving forward in some small way. Give yourself an inch and then watch yourself take a mile.";
    public String ar7904 = "You're usually the stronger force in a conflict, so the outcome of any showdown is usually up to you. But that doesn't mean you shouldn't compromise. Do it if only for the practice.";

    public String ar8001 = "Now is a great time for you to get started on something new, maybe a work project or an improvement around the house. See if you can get your friends to pitch in, too, because your leadership skills are strong.";
    public String ar8002 = "Tidying up at home or at work should help you feel more balanced for the time being. It might seem silly, but you're pretty sensitive to your surroundings. Make them homey! \n\nYour reaction to something small and seemingly innocuous is going to surprise you and your partner. Sometimes your emotions are unpredictable, but your partner wouldn't have it any other way.";
    public String ar8003 = "Your restlessness is just a sign of the real problem. If you no longer have money to throw at the symptom, then you're left with no choice but to address the underlying issues. Consider yourself on the road to inner peace.";
    public String ar8004 = "Try to keep your thoughts on your work. There could be lots of distractions, but staying focused is essential if you want to accomplish anything today.";

    public String ar8101 = "It's time to put an end to any selfish thoughts or desires, or at least put a hold on them. Your social energy is more valuable right now, and you can get more out of helping others than from helping yourself.";
    public String ar8102 = "Drop it if you're worried about the competition. No one's got anything on you right now. If that hottie seems uninterested in your game, that just means they're not playing at the same level. \n\nDon't suppress your feelings no matter how difficult things get with your partner. You'll find that it's better in the long run to be totally honest than it is to keep the peace.";
    public String ar8103 = "Embrace the changes going on around you. In fact, use them to generate some enthusiasm for the game. You may be one of the lucky few to benefit from the newly leveled playing field.";
    public String ar8104 = "If you trust your intuition, there's no limit to what you can get. Just be sure you're asking the cosmos for the right thing, though. You know what they say about what you wish for.";

    public String ar8201 = "Just pay attention and everything should make sense, though it may take longer than you’d like. It's hard to force the truth out of anyone today, so listen and collect clues.";
    public String ar8202 = "Is it time to play Truth or Dare? Knowing you, and considering your fiery energy, you should choose both when it comes to love today. Your replies, your behavior, and your essence are just plain hot. \n\nHow about a little tandem adventure? Even if it's just an evening walk, you'll love breaking out of your routine, and your partner will love the additional one-on-one time with you.";
    public String ar8203 = "If you decide you don't have the heart to clean up your financial mess, you certainly won't be the first one, or the last for that matter. If you really want to stand out, you'll tackle it with enthusiasm.";
    public String ar8204 = "It's a good day to get what you want. You are the master, and others should bow down before you. Just don't get greedy!";

    public String ar8301 = "You can't quite figure out what's expected of you today, and it's not a comfortable situation. That could mean that you need to ask lots of questions or maybe that you should spend time on your own.";
    public String ar8302 = "You give pets a treat when they perform well, right? Well, now it's time to pamper yourself. Your last few romantic entanglements were touch and go, but you behaved honorably, to say the least. Good job! \n\nA little extra effort makes for a lot of extra sweetness now. Making a reservation at a restaurant is one thing, but cooking (or setting a romantic scene for take-out) earns you big bonus points.";
    public String ar8303 = "Now you understand why it's important to have work you love. Your sweat and toil might not pay off until the very end of the line, for all you know. Values like perseverance are a whole lot easier to have when the work is enjoyable.";
    public String ar8304 = "Your responses to people can be strong. So when someone influential rubs you the wrong way, it's a bit of a challenge. Sometimes all you have to do is pretend to like them and your emotions will follow.";

    public String ar8401 = "It's a time of renewal today, which could be somewhat uncomfortable, so watch out! You've got to show the world that you're up for whatever is coming, so put on a brave face!";
    public String ar8402 = "It's time to reenergize yourself for the start of a fresh cycle when it comes to your love life. An exhilarating new period is about to start, so get your mind, body, and soul in a state where you can greet all the possibilities. \n\nEven if a certain person isn't your boss, it's still a good idea to tread lightly around a certain authority figure, or they could be a big pain. Lay low and wait out the bad spots.";
    public String ar8403 = "Don't judge yourself based on your earning ability, at least not now. Your real value, of course, has nothing to do with money. With patience, you'll be back where you want to be. Until then, look inward for your true measure.";
    public String ar8404 = "Today's not the day to try anything new. You could be feeling sort of burned out. Don't do anything until you're more confident. Watch for the clues.";

    public String ar8501 = "Show people how it's done today. You've got terrific energy, and you should be able to blaze a trail toward something new and lovely. At least one friend needs guidance that only you can give.";
    public String ar8502 = "Being on your toes really pays off when it comes to the dating game. A romantic opportunity drops right into your lap thanks to your quick instincts and inherent charm. Sit back and enjoy the ride. \n\nYou've got a lot of details to keep track of, and it can feel a bit overwhelming. Ask your partner to help you manage some of it. You don't have to do everything by yourself.";
    public String ar8503 = "It may feel like your world is crashing down around you, but take it easy. All you've really lost so far is a bit of your swagger. And although that isn't permanent, once you get your confidence back, you'll probably rethink the attitude.";
    public String ar8504 = "Your shrewdness at work is having an effect on your personal life. Where you used to get whipped into a frenzy, you now take a cooler look.";

    public String ar8601 = "Honesty is the best policy, and you can't help but stick to the truth! You may not have much luck holding on to secrets, but you're much better off without them anyway. Open up!";
    public String ar8602 = "Your social graces are astounding. You know exactly what to put out there and what to play close to your chest. It's part of what makes you so appealing. A certain someone finds your sense of discretion intriguing. \n\nExercise caution when it comes to your relationship, no matter how eager the two of you are to take the next step. Communication can easily get snarled today, and you'll want to sidestep any potential misunderstandings.";
    public String ar8603 = "Communication is fast. In fact, it's a bit too fast. You'll get asked questions at a rapid-fire pace and you have information at the tip of your tongue. Try to reign yourself in before giving out too many details.";
    public String ar8604 = "If they don't know by now that the devil is in the details, they must not have been a debate champion like you. If that is one of your little secrets, it's time to blow your cover.";

    public String ar8701 = "Your drive is strong right now, so much so that you might ignore important concerns that aren't directly related to your focus. You'll need to revisit and revise once you're past this phase.";
    public String ar8702 = "Be confident in who you are and what your life is. You may not have chosen the same path as other people, but that's because you're definitely not like most people. That goes double when it comes to romance. \n\nIt's time to reel yourself in a little. You've been kind of flirty with every hot thing that crosses your path, and it hasn't escaped the notice of your partner. Be respectful, even if your wandering eye doesn't see it that way.";
    public String ar8703 = "You are in obvious need of an emotional outlet. You're starting to act like a certain older relative in a familiar Hitchcock movie. Put on apron strings of a healthier variety by burning off energy doing some cooking or cleaning.";
    public String ar8704 = "Someone has some hard decisions to make, and it's not you. It's all hush-hush for now. Take advantage of the quiet before the storm to be productive. Tomorrow could be a lot busier.";

    public String ar8801 = "Jump on that big, fat opportunity. You need to relish it for all it's worth! There's no need to worry about making the wrong choice because you aren't likely to see something like this again any time soon.";
    public String ar8802 = "Get ready for a change of gears. The stars send some seriously introspective vibes your way, especially when it comes to the whys, the wheres, and the hows of romance. Break out a new journal or go for a walk. \n\nYou need a large amount of freedom in order to grow. Let your loved one know that this isn't about needing space. It's about having the ability to nurture yourself creatively. Be diplomatic with your language.";
    public String ar8803 = "You need the encouraging words of an older relative or good friend. Sometimes just knowing they're there for you is all you need to get your energy back up. Pick up the phone or simply conjure up their face.";
    public String ar8804 = "Your subconscious is getting the better of you again. That's what happens when you get too introverted. Spend some time talking with co-workers and get a different perspective.";

    public String ar8901 = "You've got to think ahead today. What can you do now that will save you time and energy later? Your ability to plan and scheme is enhanced, so you might as well make the most of it!";
    /**
     * This string contains an em dash, a non-ASCII character, so the same source-encoding rule
     * applies here as for the curly quotes.
     */
    public String ar8902 = "For better or worse, your love life isn't a cheesy sitcom. There's no soundtrack and no formulaic ending. Instead, the situation is much more real, touching, and—yes—complicated than that. \n\nYour expectations are changing, but in a happy coincidence, so are the parameters of this relationship. While the transformations my be uncomfortable at first, you two will adapt very quickly.";
    public String ar8903 = "It takes some effort to generate excitement these days, but it's not impossible. You need it to get a certain project off the ground, so do whatever it takes. Remind yourself that money is energy and pump it up.";
    public String ar8904 = "Remember when people barely noticed you? Now you have that certain magnetic quality. Enjoy the perks of success.";

    public String ar9001 = "Try to make a play today. Your goals are that much closer to completion! Things should keep moving your way, but you have to contribute some energy to really make it happen. Go for it!";
    public String ar9002 = "Be cautious when it comes to romance. If the red flags are flying, you'd better pay attention. You can't quite pinpoint it, but something isn't quite right. Honor that feeling. If it's worth pursuing, it can wait until you have more information and confidence. \n\nIf the two of you are willing to change, then it can happen. It's easy to get discouraged if you don't see an instant metamorphosis, but real and lasting improvements take time and unfold at their own pace.";
    public String ar9003 = "You're cooking up something exciting. Whether it's a new financial plan or a gourmet meal, beans and rice isn't cutting it today. It's been a while, but once you get reacquainted with the kitchen, you'll get your old prowess back.";
    public String ar9004 = "If you live for challenges, then you'll be in hog heaven. Even if you're simply up for one, you'll likewise have a lot of fun. The office is having a competition of the unspoken variety. Enjoy getting muddy.";

    /**
     * Numbering jumps from the 90xx group to 228xx. Field names here follow the pattern "ar", then
     * a group number, then a two-digit slot from 01 to 04. Any code that builds these names must
     * use the exact digits present, because the groups in between do not exist as fields.
     */
    public String ar22801 = "Reach out and lend a hand to someone who needs it today. You should score extra karma, and you may find that you're drawn toward something new and cool once the day is done.";
    /**
     * Same layout as the other 02 slots: two paragraphs separated by "\n\n".
     */
    public String ar22802 = "Ignite that adventurous, romantic spirit you're so famous for. It's time to get out and do something new. Even if it's not brand-new, make sure it's new to you. Expanding your boundaries opens up romantic possibilities. \n\nThe two of you work extra well together whether you're taking on a home improvement project or teaming up to kick some behind in a game. Right now, one plus one equals more (power) than two.";
    public String ar22803 = "Doing something satisfying and fun is just what the doctor ordered. Money is only minimally involved. Cooking a special dish, playing your favorite sport or daring to try something altogether new will make you feel like a kid again. Enjoy putting the romance back in your life.";
    public String ar22804 = "Don't wait for things to start going wrong before you make changes. If you like consistency, take it slowly, but get started! Even small modifications bring big transformations.";

    public String ar22901 = "Something could go down early in the day that turns into a real problem, so face it head-on and make sure that you've got everyone on your side. It's not as hard as you think.";
    public String ar22902 = "You need to sleep in if you can. There might not be a right side of the bed to get up on this morning! By this afternoon, you should have plenty of energy for everything you need to do. \n\nYour thinking could be a little far-fetched as far as your partner is concerned, but they're probably used to your wild ideas by now. Try to keep at least one foot firmly planted in reality.";
    public String ar22903 = "Rounding up to the nearest dollar is more than just a way to avoid the more mundane details of your personal accounting. You're actually paying off slightly more with each payment, and it does add up. Consider it a new twist on Ben Franklin's old words of wisdom.";
    public String ar22904 = "You can do more than get through the day. You can enjoy it and come out enriched. How? Save being frank or insensitive for another time.";

    public String ar23001 = "This is a fine time to end old projects but not so much for starting new ones. See if you can get your colleagues to ease up. You should have a pretty full plate for the time being.";
    public String ar23002 = "Make sure that you maintain your love karma today. Treat those around you with the same respect you want from them, and then add a little extra sincerity. The good stuff comes back to you! \n\nIt's a great time for you to step up and take care of that little problem that's been bugging you. It will only take a moment, and your decisive action will come as a huge relief to your partner.";
    public String ar23003 = "There are still ways you could be making more money, in the form of saving more money. Take a look at your regular routine: Even the mundane, unromantic parts of it have room to squeeze out something that will seem like an extravagant indulgence once it's gone.";
    public String ar23004 = "Approach work as if it's a brand-new day. If a colleague was a bit insensitive yesterday, put it behind you if for no other reason than that office culture dictates you pretend it never happened.";

    public String ar23101 = "You should step up and use some of this amazing energy to take action. The world needs what you have! It's a really good day for some fun things that just need a little initiative.";
    public String ar23102 = "How's that crazy project working out for you? You may be a real workaholic now, so go ahead and get plenty done while you're so focused. Just take a moment to plan something romantic for later. \n\nYou might be a little too worried about how your partner sees you and not enough about how they feel about you. See if you can split the difference and get things back where they belong.";
    public String ar23103 = "It's the wrong time to feel greedy and selfish unless giving to others is your favorite kind of present to give yourself. Focus on the needs and wants of those around you, at least for the next few weeks. Even the panhandler on the corner is more worthy of your money than you right now.";
    public String ar23104 = "Your boss probably won't respond well to excessively frank communication today. It's not that they're insensitive; it's that they have other things to focus on right now. Take care of any issues yourself.";

    public String ar23201 = "Your playful side is out in force now, and you should find it easier than usual to get a date (if you're looking) or impress people with your easygoing nature. Show off a little!";
    public String ar23202 = "Getting people organized is easy today, and you should be the best at coming up with awesome plans. Encourage your people to bring new folks. You're going to have a blast! \n\nYou may have been moving too fast recently, so slow it down a little and figure out if you can find common ground. You should easily be able to work it out from there together.";
    public String ar23203 = "You get to spend the upcoming days scrutinizing your friends and family and figuring out what they want from life. Well, more accurately, what they want from you. All of the things you want but can't afford are finally pushed to the farthest reaches of your mind. What a relief.";
    /**
     * This is the last group. Each group from ar70 through ar90 and from ar228 through ar232 has
     * all four slots, 01 to 04, filled with a non-empty string, so none of these fields is null or
     * empty.
     */
    public String ar23204 = "Let your drive for success motivate you. You might be the only one there, but having the place to yourself has its benefits, and nothing can compare to the extra work you can squeeze in.";

}
