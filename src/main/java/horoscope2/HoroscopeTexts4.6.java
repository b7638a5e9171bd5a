/*
 * Stores horoscope prose as public String instance fields, each set from a Java text block. A
 * caller reads a text by creating a HoroscopeTexts4 and naming the field directly, because the
 * class has no lookup method, array or map. The implicit constructor assigns every field in
 * declaration order and does nothing else, so an instance holds only these references. Field names
 * are "ta" plus a number whose last two digits mostly run 01 to 04 within each group, and every 02
 * entry here carries two paragraphs while the others carry one. The fields are not final, so any
 * holder of an instance can replace a text, and only that instance sees the change.
 */
package horoscope2;

// Holds one section of the horoscope text fields, each a fixed string.
public final class HoroscopeTexts4 {

    /**
     * Each value is a text block. The opening delimiter must end its own line, so the text starts
     * at the beginning of the next line. The closing delimiter sits right after the last sentence,
     * so the stored string has no trailing line feed.
     */
    public String ta11903 =
"""
There is a beauty to it all once you step back and see the pattern. Yes, even when you're losing money, there's something attractive about the whole process. Enjoy practicing your art.""";

    /**
     * The 119 group starts at 03 in this class. There is no ta11901 or ta11902 field here, so
     * naming either on this type fails to compile.
     */
    public String ta11904 =
"""
Things take time to take root and grow. You want to rush ahead in your career, but you just can't. Banish all whining. Don't forget it and give up. Anything worth having or doing is worth working for.""";

    /**
     * The content lines start in the first column and the closing delimiter shares the last
     * content line. Incidental-indentation stripping therefore removes nothing, and the sentence
     * is stored exactly as written.
     */
    public String ta12001 =
"""
You should find that you're having a hard time with at least one person. It's all about interpersonal struggle right now. That doesn't sound like much fun, but you can hold your own, as usual.""";

    /**
     * Trailing spaces are stripped from each text block line before escapes are processed, which
     * is why the \s escape keeps one space at the end of the first paragraph. The blank line adds
     * a second line feed, so the value is the first paragraph, a space, two line feeds, then the
     * second paragraph. Splitting on "\n\n" yields two parts, and the first ends in that space.
     */
    public String ta12002 =
"""
Work out all your upcoming obligations as soon as you can. Your energy is working for you through most of the day, while later on you could experience obstacles and delays.\s

You've got some rock-steady love energy coming your way this morning. If you're smart (and you are), you'll stretch it out through the day rather than let something small get to you.""";

    /**
     * Apostrophes need no escaping inside a text block. Only a run of three double quotes would
     * close it early, and none of these texts contains one.
     */
    public String ta12003 =
"""
Some things are better off not connected. What you don't have in cash you more than make up for in charm. In fact, you have enough to put to good use making money. Get started.""";

    public String ta12004 =
"""
You'll have to deal with everything head-on, even though that's totally distracting. When disruptions occur\u2014and they will, over and over\u2014try not to let yourself fret over your displaced routines.""";

    /**
     * This is a single-paragraph entry with no \s and no blank line. The value therefore contains
     * no line feed at all.
     */
    public String ta101 =
"""
You feel more sensitive today. It could be anything from a change in the weather to a sense that things ought to be different somehow. Try not to read too much into this phase.""";

    /**
     * Its second paragraph is identical to the second paragraph of ta602. Each field is its own
     * literal, so editing the text here leaves ta602 unchanged.
     */
    public String ta102 =
"""
Get some good energy going. Send a funny e-mail to someone sweet. It only takes a small effort to break out of your usual routine and break into something fabulous.\s

Even if you're not usually jealous or possessive, it's okay to act like it once in a while. Your cool demeanor can be hard to read sometimes, so heat up a little. It'll do wonders for your sex life.""";

    /**
     * The double hyphen is two ASCII hyphen characters, unlike the escaped em dash in ta12004 and
     * ta1002. The texts mix two dash styles, so a search or replace on one style will not match
     * the other.
     */
    public String ta103 =
"""
Flashlights, matches, savings -- with your practical streak, you should be prepared for anything. Except you're not. Something like romance could hit you right in your blind spot. Don't bother getting ready.""";

    /**
     * This is a single paragraph like the other 04 entries. The only 04 entry in this class whose
     * value ends in a space is ta2004.
     */
    public String ta104 =
"""
You'll have plenty to show off if you don't let stage fright get the better of you. Spend the day regrouping and figuring out ways to put your information in the best light possible. Don't hesitate to think big.""";

    /**
     * The exclamation mark just before the closing delimiter is the final character of the value.
     * Closing the block on the content line appends nothing after it.
     */
    public String ta201 =
"""
Your intense side is showing, and you may need to deal with something that's harder than it should be. The good news is that this phase leads to some serious insights!""";

    /**
     * Two paragraphs are joined by the \s space and a blank line. Every 02 entry in this class
     * shares that layout.
     */
    public String ta202 =
"""
Showing what you know is one thing, but showing off is quite another. Be subtle about your brilliance. It'll shine even more if you slip it in casually instead of delivering a monologue.\s

If you're fresh out of ideas, take a cue from the stars: both health and art figure prominently now. Perhaps the route of your daily run or walk can include some public sculptures?""";

    /**
     * Assigning a new string to this field changes only the instance it is assigned on. Every
     * other HoroscopeTexts4 instance still holds the original literal from its own initializer.
     */
    public String ta203 =
"""
You're going through all the same changes that society is going through. It's not about luxury or decadence anymore, but it is still all about money. It's just the emphasis that's different.""";

    public String ta204 =
"""
Small details don't trip you up like they do your co-workers. You thrive on negotiating through the exceptions and caveats. Put that skill to work now!""";

    public String ta301 =
"""
Your mind is active and energetic now, so make sure that you're focusing some of that energy on your future. Of course, if you have an immediate issue, that needs to be handled first!""";

    /**
     * Line terminators inside a text block are normalized to a single line feed. The separator
     * between these two paragraphs is therefore "\n\n" even if the source file was saved with
     * carriage-return line endings.
     */
    public String ta302 =
"""
The world looks rosy, everyone seems fascinating, and then there's you with the witty repartee. You are a catch and you know it!\s

Any alliance requires some diplomatic negotiations, and a relationship is no exception. An objective third party might be able to help the two of you or at least offer some sound advice.""";

    public String ta303 =
"""
Hitting rock bottom has you feeling good for some reason. How in the world can one relate to another? Well, you have nowhere left to go but up, for starters. Focus your energy on picking up the pieces.""";

    public String ta304 =
"""
Now that you've accomplished a great achievement, it's time to regroup. Start by getting organized. You have to get everything in order, right down to the paper clips.""";

    /**
     * Text blocks are compile-time constants and are interned. Every new instance points its
     * fields at the same String objects, so creating many instances costs only the reference
     * slots, not copies of the text.
     */
    public String ta401 =
"""
This is not a good time to take risks. Though you may actually come out ahead, something about the situation just doesn't sit right with you. Make sure you have a backup plan.""";

    /**
     * Both paragraphs of this entry differ from every other field's text. Contrast the pairs ta102
     * and ta602, or ta1502 and ta1702, which share a paragraph.
     */
    public String ta402 =
"""
Shift your time-management skills into high gear today. You have a lot to accomplish in a finite number of hours. If that means sacrificing lunch or breaks, so be it. Your great effort will pay huge dividends later.\s

Get in touch with your earthy side. Buy a few houseplants to spruce up your pad. Pick up an orchid or leafy palm for your partner while you're at it. Find out who has the green thumb in this couple.""";

    public String ta403 =
"""
Go ahead, make some impulse buys in the right arena. When you're talking penny stocks, it's really not that big a deal. But when it comes to more substantial investments, remember that instincts and impulses are two different animals.""";

    public String ta404 =
"""
The small details are getting lost in the shuffle. Things will start to make more sense when you get organized. If you need help, enlist someone.""";

    public String ta501 =
"""
You find it easier to handle emotional business of all sorts now. You're much less prone to panic or other outbursts, and people can see the calm in your eyes before they lose their own temper.""";

    public String ta502 =
"""
That friend of yours wants to hear it straight, but you sense hesitancy. Are they really ready for brutal honesty? Temper your comments with kindness and compassion. Don't needlessly hurt their feelings.\s

You're in a bright mood today, and you'll no doubt want to share it with your partner. Make sure you hear them out first. They may need to get something off their chest before they can indulge.""";

    public String ta503 =
"""
You would love to make long term plans, but that's just not logical in today's economic climate. That may make you feel like you're out on a limb. Don't lose too much sleep over it. If you are, the rest of the world is right out there with you.""";

    public String ta504 =
"""
Early in the morning, you'll organize your desk and feel positive about the day ahead. Later, you'll feel comfortable enough to take some chances.""";

    public String ta601 =
"""
Your energy is terrific for moving out of your home base. This is likelier to involve travel than anything permanent, so try to make plans for a short vacation.""";

    /**
     * Its second paragraph repeats the one in ta102 word for word. The first paragraphs differ,
     * though, so the two values are separate interned strings and equals between them is false.
     */
    public String ta602 =
"""
This isn't a race to the altar, though it seems like it sometimes. Even if your feelings for someone special are growing, don't act on them yet. Give yourself time to think things through before jumping the gun on romance.\s

Even if you're not usually jealous or possessive, it's okay to act like it once in a while. Your cool demeanor can be hard to read sometimes, so heat up a little. It'll do wonders for your sex life.""";

    public String ta603 =
"""
It's a good day. You're far from feeling financially safe and secure but at least you're on your way again. Some day soon what you've been going through will be like walking through snow drifts to get to school. In other words, the olden days.""";

    public String ta604 =
"""
A sudden shot of bravura will power your day. Perhaps unexpectedly, you'll have a few moments of introspection as well. Exchange career tips with a friendly colleague.""";

    public String ta701 =
"""
You can't abide the rudeness you have to deal with today. Make sure you confront it whenever you see it, and let folks know what you expect from them.""";

    public String ta702 =
"""
Someone else's relationship might look ideal, but you can bet it's got issues, too. Instead of envying them, ask them how they do it and how they cope with regular old problems.\s

It's a very good day to be you. You have your feet on the ground and are ready to take some significant steps. The bonus for the two of you? You can easily see what it's like to be in the other's shoes.""";

    public String ta703 =
"""
The last few months have made for some out of the ordinary alliances. Now that things are finally feeling stable, it will be interesting to see which ones survive. It could be time to scrape off a few barnacles of your own.""";

    public String ta704 =
"""
Don't forget where you are. What may be perfectly acceptable at work may not be okay in your private life, like being critical. The least you can do is make any criticism constructive.""";

    public String ta801 =
"""
Someone close could butt heads with you today, and there's not much you can do about it. You may be able to shut them down temporarily, but they've got something big they want you to know.""";

    /**
     * In every 02 entry the only line feeds in the value are the two at the paragraph break.
     * Cutting at the first space followed by two line feeds therefore gives the first paragraph
     * alone.
     */
    public String ta802 =
"""
You're totally tuned in to the nuances, the subtleties, and the quirks of a certain someone. With a word or a glance, let them know they have your undivided attention.\s

You are more sure of your feelings than ever before, and it's a great time to tell your partner. They should respond well, though they may not share your faith to exactly the same degree.""";

    public String ta803 =
"""
Your wallet is like your third arm, a permanent attachment. But do you really need to take it wherever you go? Leaving it at home could be your biggest cost saving measure.""";

    public String ta804 =
"""
Don't feel guilty about taking a day to yourself. You could reorganize all of your stuff or just stare at the wall. But however you choose to spend you time, being in your cozy nest is just what the doctor ordered.""";

    /**
     * Its content is identical to ta1301. Text blocks are constant expressions, so both fields
     * first reference the same interned String, and == between them is true until either field is
     * reassigned.
     */
    public String ta901 =
"""
You need to reach a decision organically. There's no way to rush it! If someone is breathing down your neck, remind them that they need to let you do things your way.""";

    public String ta902 =
"""
Everyone loves the new guy, but you're wholly unimpressed. Don't let popular opinion force you go along. You're entitled to your opinion, so stick with it for now. Just remember that nothing is set in stone.\s

It's the little touches that can brighten up a place, a situation, or a relationship. Think about what flowers can do for a room or someone's mood. What can you do for you and your partner right now?""";

    public String ta903 =
"""
Courtship is in the air, and money is an intimate part of the process. But love can blossom on the cheap if you put some creativity into it. Start with simple displays of affection.""";

    public String ta904 =
"""
You love helping others, so you find no need to brag about it. Others don't share that virtue, however. But that doesn't mean they enjoy helping any less than you do. Be patient.""";

    public String ta1001 =
"""
It's a great day to team up with people in almost any aspect of life, from work to family to romance. You and your people bolster each other and keep up your energy when things start to get tiring.""";

    public String ta1002 =
"""
What's the rush to be in a new relationship? Think of all the things you can't do when you're part of a couple. Enjoy them while you can!\s

Details, trifles, and minutiae\u2014so exhausting! You'd just rather lie around and stare at your partner, but that's not going to happen. You have things to do. Chop, chop! The sooner you get them done, the sooner you can relax in the arms of your loved one.""";

    public String ta1003 =
"""
You're stuck reminiscing about the days when everything seemed to fall into your lap. Things might not come with the same ease today, but that makes them seem that much more valuable. Appreciate the sweetness of your cold hard cash.""";

    public String ta1004 =
"""
Tension in the office are high. Want to break the ice? Don't play it safe when you can be daring instead. Others will appreciate your taking the risk to make things better for everyone.""";

    public String ta1101 =
"""
Things may not go your way today, but that just means you need to stay the course. Your energy isn' quite right for this, but a challenge can be invigorating. Try your best!""";

    public String ta1102 =
"""
Romance is starting to blossom, so don't let somebody's criticism knock you off your rosy cloud of goodwill. Remember that this sourpuss is very likely projecting their problems onto you. Stay the course.\s

You're itching to give your partner a makeover. Just make sure you get them on board with this plan before you act. Try stressing the benefits they'll receive instead of making disparaging or nitpicky comments.""";

    public String ta1103 =
"""
Sticking to your budget is a hard pill to swallow. You've had enough bitter medicine for a while. What you need to get healthy is fun, affection, romance or even art. Start checking out free concerts.""";

    public String ta1104 =
"""
Thoughts of romance are keeping you from getting down to the details. If you're single, you might meet someone through work. Is that good enough incentive to get cracking?""";

    public String ta1201 =
"""
Try not to rush out and take up the first solution that sounds good. You need to do your homework if you want to avoid any troubles in the long run. Things should work out well if you take your time.""";

    public String ta1202 =
"""
The temptation to contact an old flame could be almost overwhelming, but consider the consequences. Perhaps this person is in a new relationship. Would an e-mail from you create problems or arouse suspicions? Would you want it if the tables were turned?\s

The nature of true love is unconditional. However, this doesn't mean you should put each other through tests and trials to make sure that your partner loves you. Trust your loved one and yourself.""";

    public String ta1203 =
"""
There are many positive things about the situation you find yourself in. There's no overindulgence, for one. Now that you can't overdo it even if you wanted to, find constructive ways to use that excess energy.""";

    public String ta1204 =
"""
If all this tension has you ready to throw in the towel, don't. You can't get out of your obligations that easily. Giving up would be something you'd never forget, but then so would success.""";

    /**
     * This is the same text as ta901. Editing only one of the two literals makes them differ, and
     * the shared interned object becomes two separate strings.
     */
    public String ta1301 =
"""
You need to reach a decision organically. There's no way to rush it! If someone is breathing down your neck, remind them that they need to let you do things your way.""";

    /**
     * The first paragraph ends with an exclamation mark followed by the \s space. The character
     * just before the two line feeds is therefore a space, not the punctuation.
     */
    public String ta1302 =
"""
Someone's outfit, or maybe their behavior, or even just what they're saying -- it's as if they're trying to get you all scandalized! There might still be an unexpected appeal in someone so different from you, though!\s

The two of you are like a two-headed monster right now, in the best possible way. You've got double the brains, you're working in tandem, and you're cute!""";

    public String ta1303 =
"""
You can't afford to make decisions based on whether your routine is dull or exciting. But you can come up with ways to keep yourself from feeling bored. Looking at your account balance should keep you on the edge of your seat.""";

    public String ta1304 =
"""
Like a bird listening for a mate's distinctive song, you can cut through the clutter and concentrate only on the information you need. This will be especially helpful in a conversation with a nervous co-worker.""";

    public String ta1401 =
"""
Your ability to get things done is tested today, but you can count on your great energy to push you through to the finish line! It's a good time to help others get things done.""";

    public String ta1402 =
"""
You need to handle (or maybe ignore) today's big issue all on your own. When it comes to love, you know that trusting someone close can make a world of difference.\s

Your partner is probably coasting on the energy of the day and trying any new thing that comes their way. You aren't up for it in the same way, and there could be some friction as a result.""";

    public String ta1403 =
"""
Being passionate has its advantages. Now that you've gotten hysterical, you can start attacking the problem with gusto. The more intensity you bring to it, the more money you'll make.""";

    public String ta1404 =
"""
If work is what gives you your true sense of purpose, then do what you can to come up with meaningful activities when you're not working. You may stumble across one that gives even more meaning to your life.""";

    public String ta1501 =
"""
Your energy is good, and you should find that you can count on it when you're working on creative projects or other things that require a certain amount of finesse. Enjoy it!""";

    /**
     * Its first paragraph is identical to the one in ta1702. The two values match up to and
     * including the paragraph break and differ only after the two line feeds.
     */
    public String ta1502 =
"""
Think carefully about that first encounter. A video chat might be smarter than meeting in person. See if there's a personal connection. Leave them wanting more!\s

Today is perfect for group activities, preferably with people you know well. Your graceful energy helps you get along with almost anyone.""";

    public String ta1503 =
"""
If you made every decision based only on the deepest of emotions, you would eventually burn out over something simple like what to pack for lunch. As it is, base today's decision on something shallow, like whether or not you need the money. Welcome the lack of intensity.""";

    public String ta1504 =
"""
Even the simplest of details has you confused and overwhelmed. It's more confounding than troubling. But luckily for you, not much can get done anyway. You can pick up where you left off later.""";

    public String ta1601 =
"""
You're feeling somewhat wishy-washy today, so much so that you might have to defer a big decision for a while. Try not to get too worked up over it. Time is on your side.""";

    public String ta1602 =
"""
Celebrate your independent life today! Do something that's just for you, just the way you like it. Eat what you want, watch the movies you like, take a nap just because!\s

Something is bugging you, and you might have a hard time explaining it to your partner. Don't panic. You might just need to slow down and point out the little details that only you can see.""";

    public String ta1603 =
"""
You know the phrase, once burned, twice shy. You've taken some financial risks and now you're being extra cautious of others. That's both wise and necessary. In fact, make it your new MO.""";

    public String ta1604 =
"""
Why start something new when the project on your desk is already bigger than you bargained for? If all you're doing is wondering when you'll be finished, not a lot will get done.""";

    public String ta1701 =
"""
If you try to push yourself too hard, you may find that you're just spinning your wheels today. Why waste the energy? Just take things as they come and wait until tomorrow to rev back into gear.""";

    /**
     * A prefix comparison with ta1502 matches through the first paragraph, its trailing space and
     * both line feeds. equals on the whole strings is still false.
     */
    public String ta1702 =
"""
Think carefully about that first encounter. A video chat might be smarter than meeting in person. See if there's a personal connection. Leave them wanting more!\s

You're focusing more on your entire life than on your partner in particular, and while that may cause a bit of friction, you both know it's for the best right now.""";

    public String ta1703 =
"""
All that glitters is not gold, but at this point you'll settle for glitter. In fact, any old mirage will do. You have plenty of time to bank on reality in the future.""";

    public String ta1704 =
"""
Not a lot will get done if you let yourself get caught up in all the confusing details. Step back first thing in the morning and stay there. The big picture is where you'll make the most progress.""";

    public String ta1801 =
"""
You feel a greater sense of security today, so much so that you might want to branch out from your usual routines and try something totally wild. Whatever you do, enjoy it!""";

    public String ta1802 =
"""
Your good energy is putting extra momentum behind your hopes and dreams, and it might just give you a long-overdue shove in the right direction. Try something a little different, maybe even a little wild!\s

One of these things is not like the other, but which is it? Don't be in a hurry to identify what's different about you or your partner lately. Variety is the spice of life, and this is just the spice you two need.""";

    public String ta1803 =
"""
You're feeling a bit gun shy. If taking a financial risk is the last thing you can imagine enjoying doing, then join the crowd. You won't be alone in rushing to safety.""";

    public String ta1804 =
"""
You're obsessed with getting past the obvious data. Though superficial conclusions may seem intuitively correct, you know there's something else going on. Business partners may be dismayed by your intensity.""";

    /**
     * The whole text sits on one source line. Source line breaks inside a text block become line
     * feeds in the value, so wrapping this line in an editor would put line feeds into the stored
     * string.
     */
    public String ta1901 =
"""
If you're single, this could be a great day to ask out someone new. If not, just enjoy the comfort of your partner and the good energy the day brings.""";

    public String ta1902 =
"""
Don't just wait for romance to fall in your lap. If you want to get what you need, you have to work for it! Try new and different activities. Take up a new hobby or join a community group and you're doing better already.\s

It seems like you and your partner are always in a hurry. Have you forgotten about the joys of taking it slow? That's the only way to ensure you've done everything properly and that you have fun along the way.""";

    public String ta1903 =
"""
Is it really a good time for a personal day? Don't talk yourself into the wrong answer. It has nothing to do with what you deserve or how you feel. It's only about money.""";

    public String ta1904 =
"""
Difficulties with co-workers have a solution, just not an easy one. Don't just throw money at the problem. Take your time and get to the root of it all.""";

    public String ta2001 =
"""
This is a bad time to refrain from speaking the truth, especially if that truth is difficult! Your energy is just not up to the task of maintaining a veneer of deceit, so open up and see what happens next.""";

    public String ta2002 =
"""
Has your notion of the right person grown stale? Are you looking for one kind of person and avoiding those who don't match your ideal? It's time to broaden your horizons. Don't judge a book by its cover.\s

It's the perfect time to sit down with your partner and really talk. Your good energy will help ground you and make life easier for both of you, so see if you can find a way to get them to open up.""";

    public String ta2003 =
"""
Those preacher types never get it right. Money isn't the root of all evil, losing it is. If that's how it feels to you, then you're not as enlightened as you like to pretend you are. Time for some soul searching.""";

    /**
     * The \s escape here comes at the very end with no following paragraph. The value therefore
     * ends in a space rather than a period, and trimming it yields a string that is not equal to
     * the stored one.
     */
    public String ta2004 =
"""
Do whatever's necessary to wrap up your work during normal business hours. You need the downtime to keep some balance in your life.\s""";

    /**
     * Numbering jumps from the 20 group straight to 141, and no fields lie between them in this
     * class.
     */
    public String ta14101 =
"""
Someone who seems holy, or at least spiritual, could enter your life today, possibly for the second or third time. This time, you're ready to hear what they have to say, so pay close attention!""";

    public String ta14102 =
"""
Don't let raw emotion affect your judgment, especially when it comes to big ideas and ideals that just aren't good fits for you. They need to go. That's even more important when it comes to notions related to romance.\s

The two of you might set out to do your regular errands, but don't be at all surprised if the stars have something else in mind for you. Be open to the detours and the serendipity!""";

    /**
     * Its text is identical to ta14503, so the two fields start out referencing one interned
     * String. Changing this literal alone breaks that match.
     */
    public String ta14103 =
"""
Don't let someone else's situation give you a case of schadenfreude. You haven't always counted yourself among the righteous. Don't be tolerant of their misdeeds, but don't crow about them either.""";

    public String ta14104 =
"""
Watch out. You're becoming a bit too stuck in your routines for your own good. Take an unusual route to work, get a different coffee, or use a new filing system, anything to make life a bit more exciting.""";

    public String ta14201 =
"""
Your deeply held ideals are making your life a lot more interesting today, so don't hide them. Your great energy helps you make real progress on something that means a lot to you and the world.""";

    public String ta14202 =
"""
A potential suitor reveals their generous soul just when you least expect it. Say thanks, of course, but don't try to reciprocate instantly. You may negate their intentions by turning it into a tit-for-tat situation.\s

It could be that a little personal time is necessary now. In order to return to your certain someone revitalized and refreshed, do something active and let your mind roam rather than zone out in front of the television.""";

    public String ta14203 =
"""
Nothing is ever going to be perfect. Why wait until you have even more money before taking a social or romantic risk? All you need to have covered are the basics, and you already do.""";

    public String ta14204 =
"""
Being stubborn has its advantages. You've hung on for the long haul, and now it's time for some dividends. Sit back and watch those old seeds blossom.""";

    public String ta14301 =
"""
Enlightenment is spreading fast, so hop on and get some for yourself! You may also want to affect the way it's being absorbed, because your own brand of wisdom is dominant right now.""";

    public String ta14302 =
"""
Your passionate commitment to a cause wins all kinds of attention, including from that certain someone. However, you have more important things on your mind. Never fear. They know you're worth waiting for.\s

The two of you may love your fave date ritual, but the stars say if you branch out a bit now, it will be romantically rewarding. Cultural happenings are especially favored.""";

    public String ta14303 =
"""
If you're feeling stoic, then don't even bother socializing. Eating out with others is more about the company than the food, no matter who picks up the tab. Think carefully about whether or not you want to spill the beans.""";

    public String ta14304 =
"""
Aesthetics are important. Thousands of dollars go into office color schemes alone. When you decorate your space, don't act like it's your high school locker.""";

    public String ta14401 =
"""
You and a friend or colleague are butting heads again, but don't back down this time. It may be irritating, but you should be able to make some progress once this phase is over. It won't take long.""";

    public String ta14402 =
"""
What's that you hear? Why, those are bells ringing, but definitely not wedding bells. They're more like alarm bells. All the chemistry between you two had you fooled at first, but now you know better. Get out now!\s

The two of you may be butting heads right now, possibly about how much time you're spending together. But it's a short hop to a sweet makeup session.""";

    public String ta14403 =
"""
Your inner turmoil is almost as intense as the struggles going on between your various bank accounts. Robbing Peter to pay Paul would wear away at anyone sooner or later. It's time to get the sage advice of an outsider.""";

    public String ta14404 =
"""
Sharing office space and sharing goals can start to feel intimate, but only if you let it. If similar feelings led to romance in the past, it's time to take a step back and analyze your relationship.""";

    /**
     * Entries vary freely in length, and nothing in this class limits or checks the size of a
     * text.
     */
    public String ta14501 =
"""
Your conservative nature could be challenged by someone with a big, bold, new idea that they can't seem to let go of. Exercise restraint.""";

    public String ta14502 =
"""
Appeal to someone by appealing to their emotions. There's nothing more seductive than a person who's able to deal with their feelings in an appropriate manner. You've really got it going on today.\s

Snap yourself out of a possible lazy mode with a brisk walk. It will clear your head, and you'll want your brain fully engaged for what could be an intense evening!""";

    /**
     * This repeats ta14103 exactly, so equals and == between the two fields are true as
     * initialized.
     */
    public String ta14503 =
"""
Don't let someone else's situation give you a case of schadenfreude. You haven't always counted yourself among the righteous. Don't be tolerant of their misdeeds, but don't crow about them either.""";

    public String ta14504 =
"""
You're passionate about everything from payroll to paperclips. Is all that emotion really necessary? You can have an intimate understanding of something key. Why not remain cool-headed?""";

    /**
     * This is the last field and the only entry in the 146 group. The class defines no ta14602 to
     * ta14604, and the class body closes right after this initializer.
     */
    public String ta14601 =
"""
Don't do anything on your own today. You need companionship and possibly assistance to get anything done. Your energy is strong but diffuse, so it's hard for you to do anything in depth.""";

}
