/*
 * Holds a fixed set of 100 English text passages as public, non-final String instance fields
 * initialised from literals, with no methods of its own. A caller constructs an instance through
 * the implicit no-argument constructor and reads whichever field it needs directly by name. The
 * names form a grid of 25 five-digit blocks running from 216 to 240, each with the suffixes 01 to
 * 04. Every field ending in 02 holds two paragraphs separated by a blank line, and every other
 * field holds a single paragraph. No field reads another, so declaration order never affects the
 * values.
 */
package horoscope2;

/**
 * Being final, the class cannot be subclassed, and it declares no static members, so every read
 * needs an instance. Each construction assigns all 100 fields from literals. The language interns
 * string literals, so separate instances share the same String objects and each instance costs
 * only its references. The fields are not final, so a caller may reassign one on a given instance,
 * for example to null or to a replacement text. That change affects only that instance and leaves
 * the literal untouched for new ones. Strings are immutable, so no caller can change a text in
 * place.
 */
public final class HoroscopeTexts3 {
    /**
     * The field names are fixed width: two letters followed by five digits. Sorting the names as
     * plain strings therefore reproduces the declaration order. For example, sa21904 sorts before
     * sa22001 because the comparison reaches '1' against '2' at the fourth character. A name with
     * a different digit count would break this ordering.
     */
    public String sa21601 = "Slow down! You're moving too quickly, even if it doesn't feel that way. It's far too easy for you to skip over vital steps in the process and end up further behind than you can afford to be.";
    /**
     * The 02 pattern starts here. The first paragraph ends with a space, then "\n\n", then the
     * second paragraph. Splitting on "\n\n" gives exactly two pieces, and the first keeps that
     * trailing space unless it is trimmed. Showing the value unchanged puts a blank line between
     * the paragraphs. The same " \n\n" joint appears in all 25 fields ending in 02, so code that
     * depends on it holds for every block.
     */
    public String sa21602 = "A strong sense of adventure washes over you, practically forcing you to try something out of character. Sign up for rock-climbing classes, plan a trip to Australia, or ask out that person you've had your eye on. You're sure to love what comes next. \n\nYou're able to articulate your thoughts in such an original fashion. This helps if you and your have have reached an impasse around a domestic issue. Your innovative way with words sheds some light.";
    public String sa21603 = "If you can't get excited about the day before you, then get excited about tomorrow. Thoughts of what's to come should motivate you like nothing else. The kind of anticipation you generate now will spill over into future motivation.";
    /**
     * The 04 fields are single paragraphs with no embedded line breaks, like the 01 and 03 fields.
     * Only the 02 suffix carries the two-paragraph layout described above.
     */
    public String sa21604 = "To say you're on different wavelengths is putting it mildly. The energy level of every one of your colleagues is different today. That could mean ideal conditions for getting work done.";
    /**
     * The second block starts here with the same four-suffix shape. Each block is complete: every
     * number from 216 through 240 has fields 01 through 04, so a lookup built from a block number
     * and a suffix in that range always names an existing field.
     */
    public String sa21701 = "Someone sees you as a mentor today, so make sure that they get the advice they need and not just what they want to hear. It's one of those days when your wisdom is at its peak.";
    public String sa21702 = "People are wide open to to your willingness to explore today, especially when it comes to love. If someone's profile catches your eye, give them a shout. After all, nothing ventured, nothing gained! \n\nLearn to stay with each feeling instead of trying to push it away and you'll find that things get a lot more lucid in this relationship. After all, you can't live your life just running from sensation to sensation.";
    public String sa21703 = "You're getting a lot done and enjoying every minute of it. If bustling in the kitchen sounds too old fashioned, then rephrase it to give your culinary creativity a modern-day spin. The end result is almost too good to eat.";
    public String sa21704 = "The answer to a dilemma is more complicated than simply following your mood. In fact, it calls for some serious soul searching. Start questioning.";
    /**
     * Each text is one Java literal on one line with no concatenation. Adjacent-sentence spacing
     * is a single space after each full stop, and no field starts or ends with whitespace except
     * where the 02 joint leaves a space before the line breaks.
     */
    public String sa21801 = "Your desires and ambitions are closer to reality than you may realize, but you can't bring them fully to life without talking about them with your people. Sit down and get the ball rolling.";
    public String sa21802 = "You don't have to go off the deep end philosophically to get where that new person is coming from. Mention some meaningful current event and let them elaborate to see what they've got to say. \n\nYou're more devoted than ever, and your partner needs to see (or hear) how you're feeling. You've got the energy to pull off an incredible display of affection, so sit them down and show off!";
    public String sa21803 = "You've had enough work in the kitchen to last a lifetime. You're ready to occupy the front of the house again. Work is out, romance and games are in. It's all about your place in the group, not monetary status.";
    public String sa21804 = "What was once exciting is now ho-hum. How sad. Try to drum up some acceptance if not enthusiasm. Travel can be a drain, but it does have its advantages, like being cooked for and cleaned up after. Dwell on those.";
    public String sa21901 = "Your subconscious mind is hyperactive right now, which is both good and bad. You might have a few wild brainstorms that thrill you, but at the same time you could come across as a bit loony!";
    public String sa21902 = "Your energy brings good luck today, so let some spontaneous fun bubble up. Follow your nose to an outstanding day. Try randomly exploring a new place if you want to bring new people into your life. \n\nYou're feeling great, and it might seem that things have never been better than they are right now. Your partner needs to hear from you and may very well have something important to tell you.";
    public String sa21903 = "Children have more creativity than you do when it comes to games. You've already gotten the kudos you deserve for creativity in other areas anyway. Let them lead the way. They know how to have fun on a shoestring budget or no budget at all.";
    public String sa21904 = "It's hard to plan your workweek when your energy level is so different from one day to the next. But one thing you can control is your level of commitment. Don't follow your mood.";
    /**
     * The block numbers cross from 219 to 220 here. The naming keeps its fixed width, so nothing
     * about ordering or lookup changes at this boundary.
     */
    public String sa22001 = "Think about why things are happening today. Otherwise, you're sure to get lost in the details! Your energy needs some support in order to make it through the maze of weirdness that surrounds you.";
    public String sa22002 = "Someone you recently thought was super hot might turn out to be somewhat annoying, or even just plain wrong, today. Don't be too quick to blow them off, though, because it might just be a mood. \n\nYou can coast on your luck and good looks today. Your partner isn't going to want much more than the basics. You're still full of good energy, though, so you might make a great impression.";
    public String sa22003 = "You did a great job of assessing your life and noting all you had to be thankful for. There was one thing a bit mundane you may have overlooked, though. You'll be reminded of it today, a bit worse for its neglect, but no less valuable to you.";
    public String sa22004 = "Everyone needs to grow, one way or another. If you're not getting an opportunity to do so in the office, look elsewhere. And you're in luck, because an excellent opportunity knocks today.";
    /**
     * Texts are not unique across the grid. The next field shares its entire first paragraph with
     * sa23902, but the two second paragraphs differ. Editing the shared sentence in one field
     * leaves the other unchanged, so both must be edited to keep them matching.
     */
    public String sa22101 = "Your mood is terrific, and you should find that people are more likely to give you what you need if you ask nicely. It's a great day, and you should be able to make a lot of progress without breaking a sweat.";
    public String sa22102 = "Communication is auspicious today, so go ahead and tell someone cute how you really feel. Don't hold back! Put it all out on the table and see what happens. It might be a pleasant surprise! \n\nPlaying the leader rather than follower is much more your speed, so why not be up-front about it? Tell your significant other that for now, you want to be in the driver's seat, and they can relax and enjoy the ride.";
    public String sa22103 = "You certainly don't want to overeat today. In fact, you can hardly bring yourself to look at food. Your wallet will thank you for finally backing away from overindulgence, and not in exclusively gastronomic areas.";
    /**
     * This value is character-for-character identical to sa23504. They are separate literals that
     * the compiler pools into one String object, yet they remain separate fields, so reassigning
     * either one never affects the other.
     */
    public String sa22104 = "Try to focus on the present. Your energy is all over the place right now. You're spending more time obsessing about the past and worrying about the future. That's not a good place to be.";
    public String sa22201 = "Your honest goodwill is all you need to persuade others that you're right today, so make sure that you're showing them what you're made of. It's a good time for you to build bridges.";
    public String sa22202 = "You're one honey-tongued monster today! You could sell hamburgers to vegetarians or bagpipes to music lovers. Imagine what you're capable of when you focus this temporary power on your love life! \n\nYou could be just the tiniest bit testy now. Luckily, forewarned is forearmed, and you might just warn your partner as well. Sometimes mentioning that off mood is enough to change it.";
    /**
     * The sentence near the end uses two ASCII hyphens, "--", as a dash rather than a dedicated
     * dash character. sa22503 uses the same convention, so text processing that looks for dash
     * characters must account for this form.
     */
    public String sa22203 = "You know what they say about idle hands. Keeping busy in your case doesn't mean taking on meaningless activity, and certainly not spending money frivolously. It doesn't take a philosopher to understand what to cut out and what to invest in -- but deep thinking doesn't hurt.";
    public String sa22204 = "Make the most of what you're given in life, and don't dwell on what you lack. All the advantages in the world can't help you if you don't have any luck, and that you have in abundance. Go out and make your fortune.";
    public String sa22301 = "It's time for you to rethink your core values. What's really going on under the surface? You may find it easier to deal with those close to you if you make the process explicit.";
    public String sa22302 = "If life is sweet for you, expect your energy to turn that sugar into a rush that feels tremendous now. Dig into life's pleasures and let everyone see you enjoying yourself. Don't be afraid of the attention! \n\nYour subconscious has the answers you need even if they are rather cryptic. You may want to check in with your partner after you've analyzed your recent dreams. Things will start to make more sense soon.";
    public String sa22303 = "Being all talk and no action isn't really your style. But you have to stay busy somehow when there's just no action to drum up. Be careful not to miss a golden opportunity, though, by getting too wrapped up in cheap talk.";
    public String sa22304 = "Hold off on getting a lawyer, but something isn't fair. It's not too late to work things out if you play your cards right, so think about all the aspects of your approach before making your opinion known.";
    public String sa22401 = "You could find yourself pulling back from the radical plan that seemed so appealing just a few days ago. Sometimes you've got to weigh both sides of your personality against each other to make a decision.";
    public String sa22402 = "Love is always complicated on some level, especially when loyalty is an issue. If you're just getting to know each other, you should get some clarity on expectations and standards. \n\nDistant friends could call, and while it's unlike they're going to be popping by for a weeklong stay, they might need something that only you two can provide. Generosity will be rewarded.";
    public String sa22403 = "Life doesn't like to have things mismatched. If you're working and working and not getting anywhere, you may want to look around for a better fit. Admitting putting your chips on the wrong number is the biggest step.";
    /**
     * The escaped quotes, \", produce literal double-quote characters around one word in the
     * stored value. This is the only field whose text contains double quotes, which matters for
     * any caller that embeds these strings in a quoted format without escaping them.
     */
    public String sa22404 = "Co-workers could be driving you crazy. They don't call it \"work\" for nothing. Take some time today to recharge and brainstorm ways you can get along with them.";
    public String sa22501 = "You need to open yourself up to new ideas, which isn't really all that hard for you. Still, if you don't do it soon, things could get tough, so make sure that you're focusing on the wider world.";
    public String sa22502 = "Making decisions is confounding you now, and that almost certainly leads to procrastination. If you really want to resolve this problem, you just have to stop doubting your instincts. \n\nThere's no big mystery to solving the problems you face. You just need to get on with it! Your partner might not believe that things are so simple, but you know in your heart they are.";
    /**
     * This is another field using the "--" dash convention. The text is still a single paragraph
     * without line breaks, consistent with its 03 suffix.
     */
    public String sa22503 = "Your money worries and your personal problems may not seem to match, but they are all rolled up in the whole ball of wax. The ideal solution imaginable could be yours -- only if you recognize it. Until you do, follow your mood.";
    public String sa22504 = "There's the big picture and then there's what's going on inside you. If you're lucky, they line up, but if you're not, you have some decisions to make today.";
    public String sa22601 = "Your social energy is strong now, and you're almost certainly in the right place at the right time to take advantage of new opportunities. Speak clearly and directly and things should go well for you.";
    public String sa22602 = "A new romantic connection comes your way thanks to your inclination to travel. No matter where you go, you try not to just be a tourist. Study the local customs and make an effort to speak the language. \n\nNo matter what you do, your partner will be less than satisfied. That doesn't mean you should just chuck it. They'll be back to normal soon enough. At least you can say you tried!";
    public String sa22603 = "A bit of humor goes a long way. All you have to do is crack a smile or two and you'll feel like you've been bestowed with all the riches and fortune one person can hope for in life. Well, that's a bit of an overstatement, but being cheerful certainly can't hurt.";
    public String sa22604 = "Sometimes life feels like high school, and not in a bad way. Put your social skills to good use. Your circle of friends is getting bigger and bigger, but now it's called networking.";
    /**
     * The 227 block follows the usual layout. Its 02 field uses the standard " \n\n" joint, and
     * its 03 and 04 fields are single paragraphs.
     */
    public String sa22701 = "It's a great time for you to connect with others who've been around the block even if you feel like the wisest one in the room. Try to just hang back and listen to what they have to say.";
    public String sa22702 = "You feel fulfilled when you're exploring and adding to your store of knowledge, and you're most alluring when you're most fulfilled. Get out there and start searching for the next big thing! \n\nThe astrological forecast for the two of you includes gales of laughter, showers of fun, and frequent sunny moods. Make the most of it by spending some quality time together!";
    public String sa22703 = "You love being generous, and you can see more and more opportunities to indulge in your favorite pastime. Whether you're giving to your friends or helping someone anonymously, it's your own smiles that are sure to increase. Have fun.";
    public String sa22704 = "If you feel the need to be alone, make sure it's not because you want to totally space out. An active imagination could be fodder for productivity, but only if you harness it.";
    public String sa22801 = "Sometimes all you need is a good story to tide you over between high points. For now, you've got some spiritual work to do (whether you know it or not), so adopt a heroic figure and try to emulate them.";
    public String sa22802 = "A quiet morning spent doing your own thing suits you just fine today. By this afternoon, though, your energy shifts and some exploration is definitely in order. \n\nThe two of you are closer than ever, and you're feeling great about how many levels you're connected on. It's a good time to start a new activity together or just hang out.";
    public String sa22803 = "You just may have the next big thing, but that doesn't mean you should rush right into it before covering each and every detail. You need time to make the right decisions anyway. Don't rush yourself or your money.";
    public String sa22804 = "You're feeling especially generous today, so why not ask around to find out who could use some extra help? You'll love the change in pace and they'll love the assistance. And who knows? Maybe they'll help you out when you're in the weeds later.";
    public String sa22901 = "You've accumulated some wisdom over the past few days, and now is the time to assemble it into something you can use in real life. It's work, but it's certainly worthwhile!";
    public String sa22902 = "You need to indulge your thirst for music or art, so grab a friend or go solo. It should feed your senses and your soul, and with the mood it elicits, you never know what else might happen! \n\nYou've gotten a little boost from recent events, and your partner is definitely looking at you with more admiration in their eyes. It's a great time to kick back and enjoy what you have.";
    public String sa22903 = "You want to rush ahead but the best way to leave the past behind is to make some sense of it first. You'll only repeat yourself if you don't figure out your mistakes now. Some have more to do with the economy than you, but others will only drive you crazy in any economy if you don't get a handle on them.";
    public String sa22904 = "It's human nature to care for those you spend time with. You may all be colleagues, but friendship rules the day. Whatever comes your way today, expect the unexpected.";
    public String sa23001 = "A romantic entanglement gets a little nuttier today, so have fun with it! You may find yourself increasingly drawn to someone unusual or falling in deeper with your long-term partner.";
    public String sa23002 = "Finances or career issues could be uppermost in your mind now, and you're likely planning a somewhat conservative strategy. How odd for you! This point of view could spill over into your love life. \n\nIf you need to buy a gift, try to save some bucks by making your own creation or finding an inexpensive way to express your sentiments. You can splurge later when you can afford it.";
    public String sa23003 = "You still haven't figured out where your money goes and it's time to tackle this issue once and for all. Seeing the big picture really isn't hard as you're making it. Write down everything you spend today, even if it seems trivial. How things add up is your answer.";
    public String sa23004 = "You're happy enough to call just about anyone a friend. That means you're always surrounded by pals, even at work. Your jovial attitude is infectious! Have fun learning new things about the folks you interact with every day.";
    /**
     * This value is identical to sa23601, five blocks later, and both carry the 01 suffix. Because
     * the fields are independent, a change meant to apply to both must be made twice.
     */
    public String sa23101 = "You could have so much going on today that you have to prioritize. That isn't so hard, but at least one person is sure to be unhappy with a choice you make. Give them time to chat (tomorrow).";
    public String sa23102 = "The world is your oyster, ready for you to pry open, enjoy thoroughly, and maybe even discover an unexpected delight. Make the most of this great energy and see if you can find another person to share with. \n\nEveryone changes, and you change even more quickly than most. That's not to say that your partner can't keep up with you, though, so keep them apprised of what you're going through.";
    public String sa23103 = "There are certain gifts that are loved by friends no matter how often you give them. That makes your list a lot easier to make. But you still have a lot of financial planning to do in the future, so don't consider yourself completely off the hook.";
    public String sa23104 = "You're not alone in being focused on making money, but even you need a break. Spend some time truly relaxing when you aren't working. If you've forgotten how, music and art might hold some appeal.";
    public String sa23201 = "You can deal with any crazy issue that pops up today, but you have to believe in yourself! Things are better than you realize even if this snafu looks like the end of the world.";
    public String sa23202 = "Idle chitchat can quickly turn into rapid transfer of information and deepening understanding right now. Are you ready for this level of communication to explore new territories and notions? \n\nWhy second that emotion when you've come up with an entirely unforeseen way to express it? Your partner may not quite get it at first, but let them know this is an experiment. They'll go along with the game.";
    public String sa23203 = "It's not the right time to feel like taking it slow. You want to send the year out with a bang. Give yourself today and today only to figure out exactly where this new moodiness comes from so you can do something about it. Spend the day alone if you have to.";
    public String sa23204 = "It might be time to steer your business in a totally new direction. If so, start now. New ideas you have today will be easier to grasp and implement, and the people around you are totally receptive to trying a new approach.";
    public String sa23301 = "You're feeling the urge to save the world again. It's one of those days when helping others feels like a big priority, so make sure that you're focused on opportunities for altruism.";
    public String sa23302 = "When people start discussing their own relationships (past and present), you need to listen carefully. You're ready to learn from others' mistakes. You can maximize your chances without doing a thing! \n\nDon't let your partner be the fall guy for this. The truth is that they feel a little too responsible for what just happened. They did the best they could, and the rest was up to fate. Tell them that.";
    public String sa23303 = "You're not living the life of your dreams, but things are not at nightmare status, either. If you're feeling moody, it has more to do with your subconscious than your surroundings. Throwing money at the problem won't help if what you're buying is just more clutter.";
    public String sa23304 = "It's a great time to bolster existing relationships. You should reach out to someone you've been putting off or trying to figure out, because right now you're in a good position to forge a tight connection with them.";
    public String sa23401 = "You need to be wary of those around you. You're not in physical danger, but they're mostly looking out for themselves. Do the same and you can get back to normal that much sooner!";
    public String sa23402 = "Today starts slowly, and you could have trouble getting organized. Instead of struggling, just go with the flow and enjoy it. A smart idea might come to you while your mind is wandering. \n\nYou and your partner have big plans, but you need some cool-headed practicality along with that building-castles-in-the-air attitude. Find some ways to get on a more even keel and you'll move along at a brisk pace.";
    public String sa23403 = "It's really not the end of the world if you're in a less-than-generous mood. Yet, that is. Spend the day trying to figure out why because you'll be the one suffering if you can't adjust soon. It has less to do with your checkbook than you think. Look at the inner picture to make sense of how you feel.";
    public String sa23404 = "Take some time to get reorganized today. You deserve that much. After a busy period, your filing system has totally fallen apart. Are you sick of hunting around for documents, losing important e-mails, and missing meetings? Put an end to it once and for all.";
    public String sa23501 = "If you don't have enough to do, make up some busywork for yourself. You need to stay active because your energy is sure to vanish if you take much time to rest or even just daydream.";
    public String sa23502 = "Your adventurous spirit inspires you to set aside all inhibitions and say goodbye to caution. Follow your own advice and see where it leads you. A sweet yet passionate meetup could be in your near future. \n\nAre you trying just a bit too hard? Are you ignoring your gut instincts, thinking they're wrong? Hold up. Instead, pay attention to what's going on inside you. Don't dismiss the feelings you're having about this relationship.";
    public String sa23503 = "Nothing happens the way you think it will, from the amount you have to spend to what things cost. The unexpected goes in your favor more often than not, though. Enjoy the good feelings a good buy brings and ride the punches of a low balance.";
    /**
     * This field repeats sa22104 exactly, so the same text is reachable under two names from
     * different blocks. Reads through either name return equal strings, and because literals are
     * interned, they are the same object until a caller reassigns one.
     */
    public String sa23504 = "Try to focus on the present. Your energy is all over the place right now. You're spending more time obsessing about the past and worrying about the future. That's not a good place to be.";
    /**
     * This field repeats sa23101 exactly. Code that relies on texts from different blocks being
     * distinct cannot assume so here.
     */
    public String sa23601 = "You could have so much going on today that you have to prioritize. That isn't so hard, but at least one person is sure to be unhappy with a choice you make. Give them time to chat (tomorrow).";
    public String sa23602 = "Before you get out there and have fun, make a point to get your chores and tasks done. The more you accomplish, the more you can celebrate and the more free you are to accept invitations. \n\nApproach your relationship worries with childlike simplicity. Perhaps your problems aren't as big as they seem. Take a fresh approach and look at the issues with innocence and optimism.";
    public String sa23603 = "It's time to focus on friendship and good feelings, but there's work to be done, too. No matter how confident you are that you'll wrap things up, you're shaving it too close for comfort. Be your own Scrooge and stay focused.";
    public String sa23604 = "Get ready for a productive day. That might not sound like much fun, but you'll be ready to relax this evening when everyone else is still slaving over all that paperwork.";
    public String sa23701 = "You have to dive in deeply wherever your mood and instincts lead. It might get pretty messy, but that just means that things need to be adjusted quickly. You should do just fine!";
    public String sa23702 = "Show off your adventurous side by planning a wild outing that won't soon be forgetten. Try river rafting, surfing, or rock climbing. Romance is everywhere! \n\nTake pleasure in getting things done with your partner. Two heads are better than one, and you've just proven that the two of you are one heck of a team. Use this new partnership to the fullest.";
    /**
     * This is among the longest single-paragraph values. Callers that show texts in fixed-size
     * areas get no length limit from this class; each value is whatever its literal holds, and 03
     * fields tend to run longer than the others.
     */
    public String sa23703 = "It's an understatement to say you could still find ways to save a bundle. Simply by trimming any fat in your budget that's only there out of sheer laziness is a good start. Making your own lunch is only the beginning. Once you see the extra savings, you'll wonder why you thought such simple things ever seemed like hard work.";
    public String sa23704 = "Creative work like writing, brainstorming, or design can be profitable right now. Even if that's not normally part of your daily grind, see if you can work in a little creativity.";
    /**
     * This value is identical to sa24001, which opens the final block. Like the other repeated
     * pairs, each field is initialised from its own literal and can be reassigned on its own.
     */
    public String sa23801 = "You reach a new pinnacle today, and it's one that should make life both more interesting and more challenging. Keep striving ever upward and see where it leads you. Things are getting interesting!";
    public String sa23802 = "Communication is great, but action is better. Words can feel cheap when they're not backed up. Show your people you mean business by actually finishing what you start. Results can influence your love life for the better. \n\nFocusing on the bigger picture is always recommended in any relationship, but don't neglect the little things that make a difference in how you treat each other. Everything counts.";
    public String sa23803 = "It's the wrong time to be conservative with your spending. You can afford to lighten up, but only a bit. Stretching two dollars instead of one is about as far as you should allow yourself to go with your spending sprees.";
    public String sa23804 = "It's all about give and take, and maybe a little more giving right now. Do whatever you can to oblige others now. They depend on you more than you know, and in turn they will support your next big initiative when the time is right to call on them.";
    public String sa23901 = "Your devotion to a cause or person is magnified today, and that makes life that much sweeter for everyone involved! You may find that you've got twice as much energy as usual.";
    /**
     * The first paragraph matches sa22102 word for word, while the second paragraph, after the "
     * \n\n" joint, is unique to this field.
     */
    public String sa23902 = "Communication is auspicious today, so go ahead and tell someone cute how you really feel. Don't hold back! Put it all out on the table and see what happens. It might be a pleasant surprise! \n\nMundane tasks seem pointless at the time, but they often make a lot more sense later. Your relationship can't be all fire and ice every second. Be okay with normalcy.";
    public String sa23903 = "You don't go shopping so much as you pull in your net. Your feelers have been out there for a long time, and you know exactly how to haul in a great catch. Just in time, too. With your deals, there's no need to skimp or pinch pennies elsewhere.";
    public String sa23904 = "No matter what your line of work, you could act as accountant over the coming days. Roll up your sleeves and go over all the details of your current projects with an eye toward making it all fit together seamlessly.";
    /**
     * This field opens the last block, 240. It repeats sa23801 verbatim.
     */
    public String sa24001 = "You reach a new pinnacle today, and it's one that should make life both more interesting and more challenging. Keep striving ever upward and see where it leads you. Things are getting interesting!";
    public String sa24002 = "If you're feeling bored with your love life, you might be taking the wrong approach. Try something totally new to you and see what happens. \n\nCravings for good food make you tempted to overeat, and your partner's sweet tooth isn't helping you say no to desserts. Skip the sugary beverages this week and opt for healthier fruit-based smoothies.";
    public String sa24003 = "It's easy to talk to strangers today, and for the next couple of weeks, too. Everyone is in the same good mood you are. It's fun to treat everyone you meet as a long lost friend, and you get the royal treatment too wherever you go. Take advantage of the opportunity to connect.";
    /**
     * This is the last field, completing block 240 with its 04 entry. Nothing else follows in the
     * class, so the grid holds exactly 25 blocks times 4 suffixes, for 100 fields.
     */
    public String sa24004 = "No schmoozing, no brainstorming. There will be time for fun later. It'll be hard, but you have to work on the boring stuff now. Just make sure all the paperwork gets done right and on time.";
}
