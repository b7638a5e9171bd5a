/*
 * Holds a fixed set of horoscope texts as public String fields on one final class that has no
 * methods. Each value is a string literal assigned where the field is declared, so a new instance
 * gets all of them during construction. Callers read a text by naming its field on an instance.
 * The names share one shape: the prefix pi, then three digits, then a two-digit suffix from 01 to
 * 04. Only the fields ending in 02 contain a blank line, splitting the value into two paragraphs.
 */
package horoscope2;

/**
 * The class is final and declares no constructor, so only the default no-argument constructor
 * exists. It runs the field initializers below in the order they are written, and no subclass can
 * add more. Every field is a non-static instance field, so reading one needs an object first, for
 * example new HoroscopeTexts9().pi31704. Because the fields are neither final nor private, any
 * code holding an instance can assign a new String to a field. That change affects only that one
 * instance; a fresh instance starts again from the literals below.
 */
public final class HoroscopeTexts9 {
    /**
     * This field opens the document with suffix 04 and has no 01, 02 or 03 partner under the same
     * three digits. The other three-digit numbers up to 320 each have all four suffixes, 01
     * through 04, declared in that order. Every string literal is interned by the language, so the
     * same field on two separately built instances refers to one shared String object at first.
     * Compare these texts with equals rather than ==: == stops matching once either field is
     * reassigned from a string built at run time.
     */
    public String pi31704 = "You'll have to go under the surface to figure out what's really going on. Dive deep and peer through the murk to map the landscape and chart your course forward.";
    /**
     * Starts the first full group of four, 31801 through 31804. Within every complete group in
     * this class the suffixes run 01, 02, 03, 04 without gaps. Code that builds a field name from
     * a three-digit number plus a suffix can rely on that order here.
     */
    public String pi31801 = "One of your hopes proves to be unrealistic today, but that doesn't mean you can't replace it with something better! Pitch it as soon as it proves unreliable to make way for a brighter future.";
    /**
     * This is the first of the two-paragraph values, and every field ending in 02 has the same
     * shape. The first paragraph ends with a space followed by two line-feed characters, then the
     * second paragraph begins. Splitting on "\n\n" therefore gives two pieces, and the first keeps
     * that trailing space unless it is trimmed. The separator is LF only, with no carriage return,
     * so a split on "\r\n" finds nothing and returns the whole text as one piece.
     */
    public String pi31802 = "Love is always on its own schedule, and for someone like you, that's totally frustrating. If you set your agenda aside and go with the flow you may nab a fantastic surprise in the process. \n\nToday, the desire to be near or in water could be pretty powerful. If you live near an ocean or lake, you're in luck. If you don't, consider planning a romantic bubble bath for two.";
    /**
     * Entries ending in 03 are always one paragraph, as are those ending in 01 and 04; none of
     * them contains a newline character. Code that shows these texts can treat them as single
     * blocks with no line breaks to preserve.
     */
    public String pi31803 = "You're experiencing fun, even romance. Are you dreaming? Not at all. You can enjoy life even in the midst of the wreckage, if you continue to allow yourself to.";
    public String pi31804 = "Don't trust your vision. The facts are there, but they can't be discerned with the naked eye. You're going to have to be ruthless in digging out the hidden data that will reveal the appropriate course of action.";
    public String pi31901 = "You've got to make a big change today, though that's not to say you need to announce your decision to the world! Just make sure that you're taking steps in a positive direction.";
    /**
     * The same " \n\n" separator appears here as in pi31802, so any consumer that splits or
     * reflows the 02 texts handles this one the same way. Keep the two-line-feed form if this text
     * is edited, or a split on the blank line will return one piece instead of two.
     */
    public String pi31902 = "Don't be surprised if you're suddenly struck by a desire to change everything. That's just your internal dialogue telling you that you're dissatisfied with your life. Instead of self-destructing, channel this cosmic energy into refreshing and refining what you already have. \n\nThe feeling is mutual, but why aren't you speaking up? Maybe you're both feeling a touch shy. It might help to approach the situation from a side angle rather than head-on. You'll both feel braver that way.";
    public String pi31903 = "Maybe it's easier for you to take care of your health than it is for others, but it's easier for them to stay within their budget. You don't want your nose rubbed in that, do you? Mind your own business.";
    public String pi31904 = "Understanding one issue makes all the other tasks that much easier. You'll be expanding your capabilities exponentially if you make sure your insight is in the right arena.";
    /**
     * Begins the last group of the 317 to 320 run. After pi32004 the numbers jump to 336.
     * Declaration order in this class follows neither ascending nor contiguous numbers, so
     * position in the file says nothing about how two entries relate numerically.
     */
    public String pi32001 = "You need to use this bounty of terrific energy to help your people. Things are looking good, but you have to take care of people and build up your karmic reserves.";
    public String pi32002 = "Romantically, do you feel like you're being picked last for the team? If you're stymied about making it to the big leagues, form a league of your own. Make your own rules, pick the players, and step up to the plate. \n\nYour partner might get kind of bossy today, so try to let them know when they're pushing too hard. Honest communication is all you really need to keep things bouncing.";
    public String pi32003 = "You don't have the extra time, patience or pennies to help anyone but yourself. Or do you? Extending yourself in any of those areas will only bring you profits, in cash or other currency. Start by lending an ear.";
    public String pi32004 = "You have what it takes to do the job, but unless you stay focused you won't be able to. Block out all distractions, including daydreams about accomplishing the task. Then savor the reality.";
    /**
     * Here the numbering restarts at 336 and runs up through 340, twenty fields in five complete
     * groups of four. Any lookup is by field name, so this jump changes nothing for callers that
     * name fields directly.
     */
    public String pi33601 = "Your critical thinking skills are enhanced today, but it could be a bit too much for some people. If someone seems emotionally fragile, try your best to save your most intense criticism for another day.";
    /**
     * A third 02 entry with the space-plus-two-line-feed separator. The second paragraph here ends
     * in a question mark rather than a full stop, so code that checks or adds closing punctuation
     * should not assume every paragraph ends with a period.
     */
    public String pi33602 = "A new crush, a fresh hottie, or a great date are all possible now. Extra warmth and wonder are coming your way, so use this energy as the spark to kindle a roaring fire of love! \n\nIt's time to examine just where you and your partner stand. Are you two in harmony, or does it seem as if minor chords prevail lately? Are your emotions at odds with the events happening around you?";
    public String pi33603 = "It's time to come down a few pegs. If you have to assist someone else in making the big bucks, then so be it. Remind yourself that your goals for now are very short term, just enough to see yourself through.";
    public String pi33604 = "Co-workers must be controlled, or must they? Leave others to their own devices. Things could turn out a lot better than you imagine, so don't waste time living out your anxiety dreams.";
    public String pi33701 = "Your latest ideas require you to make a choice, so make sure that you've got all the information you need and can act on it quickly if necessary. Your people are there for you, so call on them.";
    public String pi33702 = "You're tired of the same old, same old when it comes to finding love. Why not try something outrageous? Ask all your friends about dates that didn't work out for them. One of those people might just work for you! \n\nAh, romance! With your natural ability for it combined with some extra cosmic sweetness right about now, your certain someone is sitting pretty. How will you indulge them\u2014and you?";
    public String pi33703 = "There seem to be few lessons to absorb from your financial predicament, but there are actually quite a few. You're just not paying attention in class. Wake up and get your head out of the fog.";
    public String pi33704 = "Relationship issues rule the day. Good solutions at work don't translate into good solutions at home. Find an individual approach to each personal problem.";
    /**
     * From here through pi33804 the pattern continues unchanged: 01 and 03 and 04 are single
     * paragraphs and 02 carries the blank-line break. Preserve this split by suffix when adding or
     * editing texts so that any caller depending on it keeps working.
     */
    public String pi33801 = "If someone is pushing you to make up your mind or tell your story in greater detail, push back for more time. You're not feeling detail oriented right now, and you'd rather get it right than get it on time.";
    public String pi33802 = "Something doesn't quite add up in your love life right now, but it's not your math that's wonky. Make sure to proceed with caution, and know when to cut your losses and get on with your life. \n\nFiguring out where your partner is coming from is difficult, if not impossible, if you don't first know where you're coming from. You may not come up with any answers, but ask yourself some questions first.";
    public String pi33803 = "Luck might be on your side, but then again, it might not. That's about the extent of your investing expertise right now. Don't think of this as a time to do much other than roll the dice.";
    public String pi33804 = "Approach each day as a new way to jump-start your career. The fresh perspective will motivate and energize you even during routine or boring tasks.";
    /**
     * Opens group 339, the fourth of the five groups in the 336 to 340 run.
     */
    public String pi33901 = "You can count on a little stroke of luck today, maybe not enough to change your life but certainly enough to bring a smile. Push it a little if you want to show off to that one special person!";
    public String pi33902 = "Take a new look at your latest crush. Have they really changed, or is it just that you're suddenly better able to see them from a new angle? The possibilities are endless, which can be a little scary. \n\nDon't discount how much influence you and your partner have on each other. Listen to yourself. You'll be surprised by how many of the opinions passing through your lips originally came from your partner.";
    public String pi33903 = "It's too easy to say that you and a partner are from different planets. Sure, you may communicate differently but you're saying the same thing. Both of you have to put your money where your mouths are now.";
    public String pi33904 = "It's almost impossible to mind your own business, today. People are making spectacles of themselves and their issues. Remember that observing is one thing and getting swept up in the drama is another.";
    /**
     * Opens group 340, the last group before the numbers drop back to 266. Its 02 member, pi34002,
     * follows the usual two-paragraph shape.
     */
    public String pi34001 = "Someone thinks they know better than you, and while they don't, you still need to make sure that their ego isn't crushed when the truth comes out. You can do this.";
    public String pi34002 = "In the grand scheme of things, age really doesn't matter, does it? When was the last time you dated someone older or younger? Give it a try. Just don't go too far out of range or you may have little in common. \n\nDon't get caught up in wanting all the details up front. Let your loved one take the reins. You will be surprised by how much you like giving up some of the control.";
    public String pi34003 = "You're looking for some kind of insight, but you're searching in the dark. You need to set the stage, so to speak. Create the right setting for your intuition to shine.";
    public String pi34004 = "Raising the bar for yourself means short-term hard work and increased long-term prospects. Evaluate your own work and stick by your assessment privately, no matter how the project is viewed by others.";
    /**
     * The numbers now fall back to 266, below every number declared so far, and climb one step at
     * a time to 280. That run holds fifteen complete groups, sixty fields in all. Nothing in the
     * class depends on this ordering; it only affects where a maintainer will find a given name.
     */
    public String pi26601 = "Your energy is great today, so make the most of it and do something fun! Others may be surprised by your stamina, but you don't need to explain yourself. Just go with it!";
    /**
     * Another two-paragraph 02 entry. Apostrophes such as the one in It's need no escaping inside
     * a double-quoted Java literal; only a double quote or a backslash would, and none of the
     * texts in this class contains either.
     */
    public String pi26602 = "How about consulting a romantic mentor? Find someone whose relationship you really admire for its equality, communication, respect, and fun and find out how they did (and continue to do) it. \n\nIt's fun to dish with your friends, but not everything is meant for public consumption. Before you spill intimate details, ask yourself how your partner would feel if they knew what you were saying. It might be better to keep your lips zipped.";
    public String pi26603 = "You need to know all the facts before you act, either because the situation warrants it or because that's simply your nature. It's a good thing, too, because if you just do it, you'll be throwing good money after bad.";
    public String pi26604 = "Getting along well with business partners is a good thing, but is getting to a deeper level really intelligent? You may want to refrain from what sounds like too much of a good thing.";
    public String pi26701 = "Blend in with those around you for a while. You need to avoid attention as much as you can today. It's not like you're going to be singled out for abuse, just that you'd rather stick to the quiet life.";
    public String pi26702 = "Some people you've met seemed to have real potential, but the relationship has gone nowhere. That's the universe's way of telling you it's time to try something new. Ask your friends to introduce you to people they know. \n\nIs your partner the strong, silent type? If they aren't forthcoming with details, you'll have to learn to read the signals. They might be telling you a lot without saying a word.";
    public String pi26703 = "Money and debts are your new companions, and you're letting them become your task masters. Take away their power over you. Do what you can to pay down your own debts and to forgive what others owe you.";
    public String pi26704 = "Preaching gets nowhere with you, and you know that from experience. But your good times must come to an end. Your social life is getting in the way of your career and future.";
    public String pi26801 = "Someone isn't being straight with you, and that could result in some heartache down the line, though probably not of the romantic variety. Just make sure you're skeptical when you need to be.";
    /**
     * This literal has both an em dash escape in its first paragraph and the usual " \n\n" break.
     * After the escape is translated the value holds one dash char and two line-feed chars, so it
     * renders as two paragraphs with a dash in the first.
     */
    public String pi26802 = "Daydreams aren't indulgent\u2014they're necessary, especially when it comes to the realm of romance. Your imagination is a vital resource for all of your life. Go ahead and fantasize. \n\nIf your partner has confided in you, make sure you keep your promise to not tell anyone else. Swap juicy gossip about celebrities, but keep the private stuff private. That's what you'd want your partner to do for you, right?";
    public String pi26803 = "Think of it this way: you're in the lucky -- if unusual -- position of picking a new path. Find one that's a balance between your old ambitiousness and your new realism.";
    public String pi26804 = "You want to love your coworkers again, but the trust just isn't there. Don't sit around all torn up about it. Either look into why it happened or move on to a new environment. Next week is a great time to clear it all up.";
    public String pi26901 = "A beautiful illusion is all it takes to get you misty-eyed or excited about the future. And just because it starts with a dream doesn't mean it isn't totally real! Don't ask too many questions today.";
    public String pi26902 = "You have no problem with being there for others, but you're convinced that you can't let yourself depend on someone else. Could this attitude be holding you back from really getting involved? \n\nYour partner has an agenda that at first glance seems totally dependent on your self-sacrifice, but take another look. Taking care of your own needs is the best way to help everyone out, really.";
    public String pi26903 = "You've let someone else take their time, and now you've run out of patience. Don't act like you're in a movie about the Wild West, but do make sure you settle the balance, at least if it's financial.";
    public String pi26904 = "You may feel as if you're being held back, but that attitude gives others in the office more power than they should have. It's like making your colleagues your authority. Regain control of your own career.";
    /**
     * An em dash escape inside an 01 entry. Escapes are not limited to the two-paragraph 02 texts,
     * and any entry may contain non-ASCII characters once the escapes are translated.
     */
    public String pi27001 = "Someone could say the sweetest thing to you at some point today, and you may nearly panic from joy! It could be romantic, professional, or almost anything else\u2014just embrace it!";
    public String pi27002 = "You really dig this person, but you're worried. Shouldn't your relations be more complicated, more fraught, more dramatic? Not at all! Not all dramatic relationships are healthy ones. \n\nThere's no holding you and your partner back now that you're both clear about this goal. The stars give you two even more get-up-and-go. Give everything at least 100 percent and you'll see a worthy return.";
    public String pi27003 = "You're suddenly swimming with sharks and you're a bit fuzzy about why. What's crystal clear is who the chum is. Do what you can to keep your wallet out of sight.";
    /**
     * Another entry that uses the two-hyphen dash form. This value and pi26803 both show the ASCII
     * style in texts that are otherwise plain single paragraphs.
     */
    public String pi27004 = "Meetings, trainings, seminars -- they can all start to feel like so much busy work. But today, you will come out of a work event radically changed. In which direction remains to be seen.";
    public String pi27101 = "Your romantic side is powered up and ready to go whether you're actually partnered or not. It's a good time to either let someone know how you feel or start looking for someone new.";
    public String pi27102 = "Putting others first is second nature to you, and your people definitely notice your generosity. Attraction is nearly instant when a like-minded soul lets you know how much they appreciate your efforts. \n\nYou've got some new ideas that are going to change the way you relate to your partner, though they shouldn't create any new tension. You might need to find a way to get them across subtly.";
    public String pi27103 = "Which do you prefer, complete emotional upheaval or having fuzzy doubts? How you play your cards and the amount of money you put down makes all the difference in the world.";
    /**
     * Closes group 271. Like every 04 entry it is a single paragraph with no escapes or line
     * breaks.
     */
    public String pi27104 = "The more you have on your desk, the less clearly you can see all of your responsibilities. At this point, it's just one big blur. Do your best to make it through the day and save getting organized for tomorrow.";
    public String pi27201 = "You need to deal with your delusions today, though that doesn't mean you have to stop believing in them! Some of them are actively helpful, so trim the fat and then get on with your life.";
    public String pi27202 = "You can easily win hearts if you let your intuition do its work. What's so great about rationality anyway? You know that dreams and the imagination are where the best things in life get their start. \n\nYou could be a little more focused on yourself than usual, but that's fine. Your partner is looking your way anyway. You should be able to create something new that works better for you.";
    public String pi27203 = "If you know how to do the right thing, then those in authority should, too. If you have nagging feelings about how your money is being invested, then pull it out and be your own boss.";
    public String pi27204 = "Watch out for frustration. It could lead to some Turkey Day drama when all that's required is a simple adjustment. If you're not sure what to do with all your bottled up energy, use it to clean up after the feast.";
    public String pi27301 = "What you thought was solid turns out to be rather mushy. Make sure that you're in a good place to watch and see what needs to happen next. Your energy is perfect for improvising!";
    /**
     * The em dash escape appears twice within the first paragraph, each time becoming one char.
     * The second paragraph follows the usual blank-line break.
     */
    public String pi27302 = "Simple is great, but someone with untold depth and complexity\u2014who may be downright puzzling\u2014is intriguing to you right now. They don't suspect how good you are at unraveling mysteries. \n\nYou're all about helping, and you can tackle almost anything. Unfortunately, you might need to read your partner's mind to figure out what they need. But you're on top of that, right?";
    public String pi27303 = "Luck will be on your side, but it might take a while to get there. In the meantime, you have bills to pay and mouths to feed. Put food on the table without taking a single gamble.";
    public String pi27304 = "Rising frustration makes this the worst time to express yourself. Save that for when you're feeling calm, cool and collected. The slightest hiss of steam could affect your plans.";
    public String pi27401 = "You could dream up something totally new and unprecedented thanks to a wave of great energy that comes your way. Things may start to get really busy for you soon, but you can handle it!";
    /**
     * The first paragraph of this 02 entry is among the longer ones but keeps the same separator,
     * so paragraph splitting behaves the same regardless of length.
     */
    public String pi27402 = "Watch out for dating profiles with ambiguous photos, uncertain answers, or statements that just strike you the wrong way. Keep your exchanges relatively brief. You really can't know what's what until you can meet. \n\nYou could have at least one gigantic misunderstanding today, but don't worry about the long-term consequences. You each need to be able to handle a little confusion if you want things to work out.";
    public String pi27403 = "One wrong word and all deals are off. You can't afford to be casual about it, either. Keep your lips zipped when it comes to finance today, to avoid being a blabbermouth.";
    public String pi27404 = "Some days it's good to act like a turtle. Someone has to take the initiative, but why should it be you? Let someone else stick out their neck for a change. You have more important duties to attend to.";
    public String pi27501 = "You can charm the socks off anyone you meet, and you should find that your energy is exactly right for any type of interaction today, even online. You feel great!";
    public String pi27502 = "Your intuition may not be screaming, but it's certainly got something to tell you. Find a quiet spot where you can listen to your whispering inner voice. Relax and concentrate, then you should know how you feel. \n\nYou're not going to be able to make sense of your partner for the time being, but if you stick with what you know, you can't go wrong. Don't ask for an explanation unless you want more confusion.";
    public String pi27503 = "Making money is not easy and not spending what you already have is even harder. Look to coworkers or friends if you need motivation or assistance in either area.";
    public String pi27504 = "If you haven't talked to your friends in a while, they've probably been as busy as you have. Don't wait for them to contact you. Take the initiative.";
    public String pi27601 = "Your energy makes life a lot more interesting, and you could be inspired to move off in a new direction. This could be small or totally life changing, but you're more than ready for it!";
    /**
     * A 02 entry whose first paragraph ends in an exclamation mark before the space and two line
     * feeds, another case where closing punctuation varies.
     */
    public String pi27602 = "You've been trapped in a labyrinth for a while, but finding your way out just got a lot simpler. Don't just stand there! When it comes to romance, a few questions are answered, but a few more pop up. \n\nThe energy's not particularly suited to making any big romantic overtures or taking any major relationship steps. Keep love light and keep things loose. There's plenty of time to get specific later.";
    public String pi27603 = "It's not easy to find inexpensive things to do. Use a skill you've learned in business. Namely pick out someone who's already an expert and consider them your mentor. There's no shame in being their devoted follower.";
    public String pi27604 = "Why must everyone share their opinions with you? You're only required to listen patiently, not take their advice. You're qualified to make your own decisions.";
    public String pi27701 = "There could be a little too much going on around the home or workplace today, but you can still get stuff done. The best thing you can do is focus on one task at a time and shut out all distractions.";
    /**
     * Two em dash escapes occur in the first sentence, one on each side of a short list, and they
     * become two single chars in the stored value. The " \n\n" break follows later in the same
     * literal.
     */
    public String pi27702 = "No matter what medium you select\u2014e-mail, body language, skywriting\u2014your message hits the mark. Who needs a matchmaker when you've got the power to connect with the right person? \n\nNow is the time to make your move, if you haven't already. You're in the right place with the right person, so you're totally good to go.";
    public String pi27703 = "Let yourself lounge around, daydreaming of the future. As long as it motivates you to change the present, that is. Yes, financial success is within your reach as long as you aren't too unrealistic.";
    public String pi27704 = "Parts of work can feel like a chore. If settling accounts is one of them, then you're out of luck. There's no one to pass this particular task to, so dig in.";
    public String pi27801 = "You may be the only one who knows what's really going on, but good luck telling everybody else! You should be able to get a bit done on your own, but it's better to wait for consensus.";
    /**
     * The first paragraph here runs to several sentences and still ends in a space before the two
     * line feeds, matching the other 02 entries.
     */
    public String pi27802 = "You love poetry readings, gallery shows, and walks in public gardens, and if you can't go in person, you can find them all online now. Take in some of nature's beauty or even its oddities. Anything unusual holds special appeal for you now. \n\nYou could be feeling totally overwhelmed right now, and your partner may be too preoccupied with their own business to even notice, much less help. It's going to be hard to start moving, but you will.";
    public String pi27803 = "Why daydream about the future when it's already here? Be open to change and it will come knocking on your door, and not asking for a handout, either.";
    public String pi27804 = "Chatter is one thing, but when it comes to business matters, every word counts. You can take a little constructive criticism, but when fact and fiction start to merge, it's time to take out your red pen.";
    public String pi27901 = "It's time to act! Things are heating up in a big way, and that means you need to step up to make sure that all goes well. It's a good time for you to let your fears just slide away.";
    public String pi27902 = "It's a good thing you're single, because the last thing you want now is to be tied down. Enjoy roaming through your own thoughts for a while longer. Romantic progress comes in slower, more roundabout ways now. \n\nTry to be somewhat vigilant today. Someone may be trying to reach you. That's not to say you need to check your phone and e-mail every ten minutes, though!";
    public String pi27903 = "What used to seem unrealistic is now the norm. Isn't that just how it always is? If only you could trust your vision of the future, you could make a small fortune. Start with today's history lesson.";
    public String pi27904 = "You've been doing a lot of thinking, but about all the wrong things. Your surroundings won't really make or break the quality of your output, so stop focusing on them.";
    /**
     * Opens group 280, the last of the 266 to 280 run.
     */
    public String pi28001 = "You shouldn't worry too much about things you don't understand today. It will all make sense in the future, and you can't do any harm by acting on impulse. Things should work out fine!";
    public String pi28002 = "Communication could get tricky due to some intense astrological vibes. It might be a good time to restrict flirtation. Any linguistic maneuvers might be misinterpreted right now. \n\nSee if you can find a way to share your fun energy with your partner, who is most likely going through some strange emotions at the moment. It won't be hard to coax them to smile.";
    public String pi28003 = "You don't need a makeover. Do something valuable for yourself, and one that doesn't cost a penny. Rediscover who you really are and what you really want.";
    /**
     * Ends the sixty-field run. The next declaration jumps from 280 up to 341, above every number
     * declared before it.
     */
    public String pi28004 = "Everyone is anxious every now and then, but if it's happening more often, look for the source. Are you nervous about meeting lots of new people? Of being caught unprepared? Whatever the reason, doing less thinking is the best medicine.";
    /**
     * Begins the final run, 341 through 344. Groups 341, 342 and 343 each hold the usual four
     * entries, and all their 02 members use the same paragraph break.
     */
    public String pi34101 = "Someone is pushing you hard, thinking that they know best, and you've got to stand up to them! Just make sure that you're being respectful, because this person almost certainly deserves it.";
    public String pi34102 = "It's time to kick some stuff to the curb, such as an old notion about what you're looking for in love, some issues about previous relationships, maybe someone you're just not that into. Make room for the new! \n\nDon't be afraid to dive into something new headfirst today. Trust your partner when they offer up a radical idea. Now isn't the time for weighing all the options. Just do it!";
    public String pi34103 = "You thought you knew just how to approach the day, but all clarity has dissolved. It's not you or your glasses, it's the financial world. Get used to living in a world of illusion.";
    public String pi34104 = "Today marks a sudden shift in your attitudes about expenditures. Where you had been enthusiastic about almost every new project that was offered, you'll now be shrewd and exacting with even minor proposals.";
    /**
     * Opens group 342. Its 01 entry contains parentheses; like apostrophes they need no escaping
     * in a Java string literal.
     */
    public String pi34201 = "Your team (friends, colleagues, or whoever) needs a change, and only you know it. Now is the time to share your feelings so they can decide for themselves if they want to follow your lead.";
    public String pi34202 = "A proactive approach works wonders when it comes to the love department now. How, exactly, can you be proactive regarding the mysteries of romance? Decide what you're looking for and find some new ways to get it. \n\nDo you truly have your partner's best interests at heart? It could be that your efforts to help them come across as nagging, which only adds to their sense of urgency and tension. Take a step back.";
    public String pi34203 = "Don't make drastic decisions just because you're feeling overwhelmed. It's not a good day to move your money. Keep it where it is, whether that's in investments or under the mattress.";
    public String pi34204 = "No one can do a thing to shake your good mood. You're invincible, and you're giggling with joy at this newfound freedom. Draw select co-workers into your exalted circle. You'll safeguard your position for the long term.";
    /**
     * Opens group 343, the last complete group of four in the class.
     */
    public String pi34301 = "Your warmest feelings are bubbling up today, even if things have been difficult lately. Share them with friends, family, and whoever else deserves a little love. You've got it to spare!";
    public String pi34302 = "You have a message. It's from that certain someone, but don't respond right away. Let the suspense build while the good energy flows through you. By the end of the day, you're filled with passion and a ready-for-anything attitude. \n\nPartnerships are in the stars, and there's plenty of good energy for improvement. If there's an imbalance between the two of you, think it over and take a proactive approach when it comes to sorting it out.";
    public String pi34303 = "You've learned a little secret. The ebb and flow of profit is a mystery, even if you once thought it was based on solid facts. It has more to do with poetry than numbers after all. Put that information to good use.";
    public String pi34304 = "No nitpicking. Pettiness is a bummer, so expand your focus. Magnifying isn't the same as broadening, though, so explore something beyond your usual boundaries.";
    /**
     * This is the last field, and it is the only one declared with the number 344. Like pi31704 at
     * the top, it has no partners under the same number. With it the class holds 106 String
     * fields, and every instance carries a reference for each one.
     */
    public String pi34401 = "It's one of those days when you've got to clear out your head to make room for new concepts. Let go of your baggage and make sure that you're facing the day with an open mind.";
}
