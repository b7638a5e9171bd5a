/*
 * Holds a fixed set of English horoscope-style texts as public String fields, one literal per
 * field, with no methods or logic of its own. A caller creates an instance and reads a text by its
 * field name; nothing is computed, looked up or checked. The fields come in runs of four whose
 * names share every digit but the last two, 01 to 04. The 01 texts are general readings of the
 * day, the 02 texts join two paragraphs with a blank line, most 03 texts turn to money and most 04
 * texts to work. Because the fields are neither static nor final, each instance carries its own
 * references and any code can replace them.
 */
package horoscope2;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one;
 * construction runs the field initializers from top to bottom, binding each field to its literal.
 * Identical string literals are interned by the language, so every instance, and any two fields
 * with the same text, start out referring to one shared String object; because String is
 * immutable, that sharing cannot be observed until a field is reassigned. No method maps a number
 * to a text, so a text is reached only through its field name or by reflection.
 */
public final class HoroscopeTexts4 {
    /**
     * The run shown here begins at slot 03, so ta17701 and ta17702 are not fields of this class.
     * The fields follow the order their names sort as strings, not as numbers: ta17703 comes
     * before ta8001 because the third characters compare '1' against '8'. A new field kept in that
     * order belongs where its name sorts, so ta9202 would go after ta9201 at the end.
     */
    public String ta17703 = "You feel greedy and lazy, and you have every right to indulge those selfish feelings. But you won't. Things like getting in shape and caring about others win the day once again. Money can't buy the kind of integrity that comes naturally to you.";
    /**
     * Slot 04 closes each run; the next field, ta17801, opens a new run at 01. Within each block
     * the digits before the slot step up by one from run to run, as in 177, 178 and 179.
     */
    public String ta17704 = "Conciliation is in the air right now. It won't be the most fun you've ever had on the job, but it's a good time to straighten out an old feud you've been having with a peer or boss.";
    /**
     * Each field is public and not final, so outside code may overwrite it, and the change reaches
     * only the instance it is made on. For example, after a = new HoroscopeTexts4(); b = new
     * HoroscopeTexts4(); a.ta17801 = "x"; the field b.ta17801 still holds the text below. Nothing
     * stops a field from being set to null, and a reader that then calls length() on it throws
     * NullPointerException.
     */
    public String ta17801 = "Your intensity can sometimes be hard to manage, but now you can feel that things are all lined up in the right direction. It's a good day for you to check in with your partner or family.";
    /**
     * The \n\n is two Java newline escapes, so the stored value has a blank line between two
     * paragraphs, and splitting on that two-character sequence gives exactly two parts. Traced
     * here, part one runs from "You waste time" to "delight you. ", keeping the space before the
     * escapes unless it is trimmed. Part two begins with "Every now and then".
     */
    public String ta17802 = "You waste time poring over profiles, so try to use tech to your advantage. Make your search more efficient with unique keywords and more specific choices. The results are sure to delight you. \n\nEvery now and then your partner just rubs you the wrong way. It's not a warning sign. It's just part of the cost of being as sensitive as you are. Try to pull back a bit without worrying them.";
    public String ta17803 = "The intensity with which you respond to the world is almost too much. The slightest compliment and you are practically swooning. An up-tick has you delirious with joy. Don't bother trying to make good use of this delicious if fleeting feeling. Just enjoy.";
    public String ta17804 = "You'll start the day with renewed momentum to improve efficiency, so spread the word about a new idea or project you're working on. Maybe it's just for you, but maybe it's for the company as a whole.";
    /**
     * The 01 texts are single paragraphs with no escape sequences, so their values hold no line
     * breaks and need no splitting.
     */
    public String ta17901 = "Your social relations are making life sweeter, and you can overcome old difficulties or renew dormant bonds with ease. It's a really good time for you to commune with friends and family.";
    public String ta17902 = "Show your deep appreciation today. Your life is filled with great friends, an awesome family, and plenty of good things. Focus on what works and forget about the rest for now. You have plenty of time to brood later. \n\nThere's nothing like cuddling together to wipe away any blues. It's prime time for curling up and looking at the stars. Whatever you do, being together will help take your cares away.";
    /**
     * Slot 03 usually means a money theme, as it does here, but not always. ta18503 and ta8903
     * describe a power struggle without naming money, so the slot alone does not guarantee the
     * subject.
     */
    public String ta17903 = "Your ultimate goal is to no longer be possessive -- not because you've moved past caring about material things, but because you know you have enough to replace absolutely anything. That's one way of looking at financial security. Use whatever floats your boat.";
    /**
     * The 04 texts mostly speak of work, co-workers or the office. A few, such as ta8404 and
     * ta8904, speak of thinking or curiosity instead.
     */
    public String ta17904 = "You may be annoyed today, but practice smart office politics. Set your boundaries and claim your resources early in the day. Time may be siphoned off by unexpected rush jobs or emergencies. Don't panic. It'll all work out in the end.";
    public String ta18001 = "You feel somewhat out of sorts today, so much so that you're drawing attention to yourself. It's a good time for you to kick back and just let things happen (even if you want to scream).";
    public String ta18002 = "You've reached a time of transition, so think about what you want to keep and what you want to leave in the past. Spend time thinking about what you want the future to look like too. It's within your power! \n\nYou're supportive, intuitive, and always there when your partner needs you. Heck, you're the go-to person in a time of crisis. Just don't get too attached to that persona. It's okay for you to need someone too.";
    public String ta18003 = "Being charming is as worthwhile as ever, even if it won't get you out of a financial jam. It will, however, make the experience as pleasant as it possibly can be. Shine your shoes and put on your best face before leaving the house.";
    public String ta18004 = "For the next few days, your criticisms will inevitably come out sounding harsher than you anticipate. So ease up on your dealings with co-workers, especially those beneath you in the chain of command. They'll appreciate your graciousness.";
    public String ta18101 = "You're moving faster than ever, maybe too fast! Try not to make any serious mistakes, or you may cost yourself that lead you're starting to build. Slow and steady wins the race!";
    public String ta18102 = "A shopping spree might sound like the easiest way to cheer yourself up when your romantic situation isn't the rom-com you had hoped for. Still, debt is scarier than ennui. See if you can find happiness on the cheap! \n\nIt's not just money that you and your partner can invest and see grow. Time and energy are valuable resources too. Ask yourselves what areas of your life you want to see expand and what you can do about it.";
    public String ta18103 = "The most daring of your friends won't take risks when money is involved. You, however, will go out on a limb for anything. It goes without saying your payoff may be huge or you may lose it all. Either way beats playing it safe, in your humble opinion.";
    public String ta18104 = "You'd be happier goofing off, but you won't be miserable at work if you look on the bright side. You get to spend the day with friends while exercising your mental muscles. What could be better?";
    public String ta18201 = "Speak from the heart as soon as possible! Your energy is just right for communicating difficult feelings, and you should get the best possible reception, especially from close family members.";
    public String ta18202 = "Blind dates can be tense at first, but that doesn't mean you should rush through them like an Olympic sprinter. Take your time and really get to know them. Put that stopwatch away and simply enjoy yourself! \n\nRecently you two have jumped over a big hurdle. Now your partnership is clicking along quite nicely. It's tempting to become complacent, but use this momentum to lay the groundwork for the future instead.";
    /**
     * This field holds exactly the same text as ta18803. Both literals are compile-time constants,
     * so they are interned, the two fields start out pointing at one String object, and ta18203 ==
     * ta18803 is true until either is reassigned. Editing one literal in the source does not
     * change the other.
     */
    public String ta18203 = "You view your friends as those you share the good news with. The bad news you keep to yourself. That's a shame and a waste of a valuable asset. Start slow, but sharing your concerns. You don't even have to address money directly.";
    public String ta18204 = "Avoid paperwork or other contractual matters for now. Leave any big decisions until later. If you absolutely must sign something, make sure you're getting the best possible advice from your peers and mentors.";
    public String ta18301 = "It's a good time to gather around a meal. It can be at home with family or out with colleagues, but you're at your best combining the social with the earthy.";
    public String ta18302 = "Indulge your sensual side today. Shop for a hot new outfit or some high-end chocolate. Stream a steamy flick or tear into a trashy vampire novel. Give in to fantasy! \n\nEvery relationship has to develop at its own pace, so don't compare yourselves to others. Showing up and being consistent is more than half the battle. Don't force results. Just allow the best to happen.";
    public String ta18303 = "No one can knock you down and nothing can make you float on air, either. You have both feet planted firmly on the ground. So when you predict big numbers, you're not talking pie in the sky or impending doom. Others should take your seriously.";
    public String ta18304 = "Don't worry about limited resources. Even if a new edict of economy comes down from above, you can hold your ground and hang on to what belongs to you and your peers. Learn to make do with less and you'll be just fine.";
    public String ta18401 = "You feel happier than you have in a while, no matter what's going on in your life. Some part of you is smiling, so focus on that and the rest should take care of itself. Encourage others to do the same!";
    public String ta18402 = "You're feeling pretty great about a big accomplishment. In fact, you could be all aglow! You may as well put this positive energy to good use by contacting that new hottie. \n\nHousehold projects bring the family together, so if one of you has an idea about what needs fixing, pitch it. Once everyone's in on the game, the energy level will rise, and you'll get even more done than you'd hoped for.";
    public String ta18403 = "When someone starts to sound a bit preachy, what they're saying becomes suspect. Hold them under tighter scrutiny than usual. You should start to recognize a sales pitch hidden in the script.";
    public String ta18404 = "Work issues drown out all of your personal problems. Throwing yourself into life at work is the most productive way to make the most of things, so keep busy. If there's a lull, go over fine details.";
    public String ta18501 = "It's too easy for you to fill up with hot air today, so do what you can to just chill out and let others take the lead. You're sure to find that your people are willing to cut you some slack for the downtime.";
    public String ta18502 = "If you've been waiting to tell someone how you feel, don't wait a minute longer. Your powers of communication are in peak form for the time being. You know exactly what to say and just how to say it. \n\nOf course you got this done when you said you'd get it done, so why is your partner making such a big deal about it? Give credit where it's due. You really managed to pull this one off against the odds.";
    public String ta18503 = "You could make a power struggle out of even the simplest of interactions. No matter how conservative you force yourself to be, people take it the wrong way. Your only hope for peace is to disengage.";
    public String ta18504 = "Move forward and watch productivity climb. You will be looking deeply within yourself and finding much that can be of use in your current situation.";
    public String ta18601 = "Your self-confidence is blowing up out of proportion in others' eyes, so try to just calm down and let others sing your praises, even if it takes them too long to get tuned up.";
    public String ta18602 = "Whatever you've been doing, keep it up. Your sex appeal is peaking now! You can't seem to help attracting positive attention. Keep a pen handy. You need to be ready when new admirers ask for your number. \n\nYou're craving something deeply frivolous and nutrition-free, like a shopping spree, a thousand cookies, or a flirtatious conversation with an ex. Can you divert this feeling into some guilt-free activity instead?";
    public String ta18603 = "Your more outrageous impulses can no longer be ignored. The least you can get away with is acknowledging them. If you do choose to go further, consider your money to be your steed and hold tight to the reigns.";
    public String ta18604 = "The details really add up. If your account is not balanced at the end of the day, it's time to take out your red pencil. They may be little things, but parting with them will be painful.";
    public String ta18701 = "Your affectionate side is on display now, and you may find that your people are hungry for more! Give as much as you can, because there's no telling how it will all be repaid.";
    public String ta18702 = "The next few days are perfect for talking about your feelings. If you're thinking you'd like to take an ongoing relationship to a deeper level, it's time to broach the subject. You find it much easier to say what's in your heart. \n\nIf it's not substantiated, then it's a rumor, not a fact. Stop yourself from repeating this gossip, even to your partner. That goes double if a friend tells you something in confidence. Yes, your partner does count.";
    public String ta18703 = "What you want to do with your money is radical, but then so is your financial situation. You know most of life is simply a matter of attitude anyway, and radical sounds better to you than desperate. Act accordingly.";
    public String ta18704 = "Spread the word and see how far it takes you. Co-workers in higher positions will be sympathetic to your views and might actually help you push the company toward your big-picture values.";
    public String ta18801 = "An art gallery or public work could resonate deeply with you today, so try to get out there and experience all that life has to offer. Your great energy should be able to shake things up for the better!";
    public String ta18802 = "Your energy is great right now! It's giving you the confidence you need to take full advantage of the good luck and good timing that are coming your way too. Work it when it comes to your love life! \n\nExercising restraint wins you a good measure of self-respect and, incidentally, the further loyalty and admiration of your partner. Now that you know just what you're made of, your confidence will really soar.";
    /**
     * This field is the same text as ta18203 and shares its interned String object when the class
     * is constructed.
     */
    public String ta18803 = "You view your friends as those you share the good news with. The bad news you keep to yourself. That's a shame and a waste of a valuable asset. Start slow, but sharing your concerns. You don't even have to address money directly.";
    public String ta18804 = "Cold logic is required to move forward, and it might require a little ill will. Don't worry. Apologies later will heal any bad feelings created now. You'll need to harden your heart, at least temporarily.";
    public String ta18901 = "Your family and other social attachments are strengthening your life today, so make the most of them and ensure that your people know what they mean to you. Things are really looking up!";
    public String ta18902 = "Follow your instincts when dealing with that romantic situation. You do know what to do (or say), and more importantly, your timing is great. If things are lacking, your intuition is quite helpful in finding something! \n\nIf one of you feels the need to talk about your feelings, you will find yourself more articulate than ever before. Something in the day's energy will open up your heart!";
    public String ta18903 = "The profits you reap today have less to do with money than truth, although the money is certainly there. You'll see its limitations in the glaring light of day or realize once and for all who values you for your financial status alone. The enlightened you is the real dividend.";
    /**
     * The apostrophe in "You’ve" is the typographic character U+2019, not the ASCII one. The
     * compiler must read the source in an encoding that holds it, such as UTF-8, or the character
     * is garbled in the stored value.
     */
    public String ta18904 = "Anything you need to settle? If so, this is the day to start. Before you propel into it, though, think back a few years. You’ve been down this road before. The question is whether you want to take a different turn. ";
    public String ta19001 = "Your energy is good, and you should find that you can count on it when you're working on creative projects or other things that require a certain amount of finesse. Enjoy it";
    /**
     * Here the second paragraph speaks of group activities, not of a partner, so the part after
     * the blank line in an 02 text is not always about a couple.
     */
    public String ta19002 = "Think carefully about that first encounter. A video chat might be smarter than meeting in person. See if there's a personal connection. Leave them wanting more! \n\nToday is perfect for group activities, preferably with people you know well. Your graceful energy helps you get along with almost anyone.";
    public String ta19003 = "If you made every decision based only on the deepest of emotions, you would eventually burn out over something simple like what to pack for lunch. As it is, base today's decision on something shallow, like whether or not you need the money. Welcome the lack of intensity.";
    public String ta19004 = "Even the simplest of details has you confused and overwhelmed. It's more confounding than troubling. But luckily for you, not much can get done anyway. You can pick up where you left off later.";
    /**
     * This field opens the second block. Its name is numerically smaller than every name above,
     * yet it comes after them because of the string ordering described at ta17703. From here the
     * run digits go from 80 to 92.
     */
    public String ta8001 = "Sometimes you need to take a day off, not because you're exhausted but because you feel like it. Today brings a wave of sweet laziness your way that should make you feel happy inside.";
    public String ta8002 = "Your romantic intuition is right on target. Put your judgments aside and listen to what your gut is trying to tell you. If you hesitate, there's got to be a reason. If not, there's an even better reason! \n\nIf you're happy and you know it, clap your hands. Or make some other big show of it! Your partner needs to hear all about your feelings now, and your mood is pretty much irrepressible.";
    public String ta8003 = "Don't try to take on the world all by yourself. Others are dying to help. But, more importantly, you just can't afford to foot the bill if going solo. You don't have to open the floodgates, but do let in a select few.";
    public String ta8004 = "Your expert touch is being taken for granted, but that's not all bad. No one can do this particular task the way you can, so give it all you have. You can be waited on by others another time.";
    public String ta8101 = "You need some culture today visit a gallery or museum either in person or virtually. You should find your personal energy blossoming when it's exposed to the creative works of talented people.";
    public String ta8102 = "Everyone knows that self-confidence is sexy, and when you couple it with an honest interest in others, you're pretty much red-hot. Remember to maintain eye contact and explore common ground together. \n\nYou're in a very good place emotionally, and you might want to step up and say something sweet to your partner. Let them know how secure you feel, and ask how they're doing, too.";
    public String ta8103 = "Broke is the new black. What was unimaginable just two or three years ago is now normal. Put a positive spin on that and you could come up with a money maker or two. Let yourself think way outside the box.";
    public String ta8104 = "Even you need support occasionally. You can't always be the one inspiring others to action. Let them energize you for a change. Just how they do it is their call. Don't get involved.";
    public String ta8201 = "Travel could be on your mind today, or maybe just exposure to different cultures. That may be possible in your locality, so head out and see what you can find. Otherwise, look online. Look for different ways of life!";
    public String ta8202 = "You need to humble yourself a bit to move ahead romantically. You don't know everything, and that's good because the best is yet to come. Get yourself prepared for just about anything or anyone! \n\nAttachments are in the stars, so what are the ties that bind the two of you? Are the knots strong and tight, or are you letting them fray? Is there a new way for you to be connected?";
    public String ta8203 = "Having all the time in the world was just an illusion. You suddenly feel some urgency. You need to shop around for alternatives before your time runs out altogether.";
    /**
     * Each escaped \" puts a literal double-quote character into the value around the word
     * therapist and does not end the literal. Text pasted in with raw double quotes needs the same
     * escaping to compile.
     */
    public String ta8204 = "You have to wear many hats at work, and \"therapist\" could be one of them sometimes. Try to shake off a talkative colleague so you can get stuff done.";
    public String ta8301 = "You're in the middle of something big and intense, and your mood could be dark and stormy as a result! Others may find you somewhat harder to understand, but things should make a lot of sense to you.";
    public String ta8302 = "Finding out information at the wrong time can tilt a burgeoning relationship off balance permanently. What can you do? If it wasn't meant to work out, nothing can make this situation go right. \n\nWhy not indulge your certain someone a little? Not necessarily with candy or flowers but just by listening without judgment to an idea you might think is a little silly. Who knows where it'll go?";
    public String ta8303 = "Sex appeal, it turns out, was all about the profits. Who knew? These days, flattery really will get you nowhere. If you really want something with lasting appeal, your inner worth is much more practical at the end of the day.";
    public String ta8304 = "Looking through a microscope may make you seem overbearing, but don't let that stop you from getting a closer look. You need to conduct an effective investigation, with or without critics.";
    /**
     * Like ta18904, this literal uses the typographic apostrophe U+2019 in "You’re", so it depends
     * on the same source encoding.
     */
    public String ta8401 = "You’re feeling more ownership over an important person in your life who may be chafing under this restriction! Try to let go a little and see if they run away or honor your relationship.";
    public String ta8402 = "A good friend is always filled with relationship advice, solicited or not. If they have a romantic dilemma, don't stoop to their level. Let them talk and figure it out for themselves. Learn from their mistakes. \n\nBeing extra affectionate toward your partner today can put them in the mood for romance. Once you get things started, they'll pick up where you leave off and take it to a whole new level.";
    public String ta8403 = "If things like money and possessions never held any sex appeal for you, you aren't alone -- although society may have you believing otherwise. Bling is out and the basics are in. Enjoy being one step ahead of the crowd.";
    public String ta8404 = "There's no such thing as too much thinking. You have a lot to contemplate, after all. Consider yourself a scientist. What good would an investigation be without analyzing the data?";
    public String ta8501 = "A money problem could pop up again, but you've got it down this time. As long as you take it seriously and spend some time with it, you should come up with a really good answer.";
    /**
     * The first paragraph, up to the blank line, appears again word for word as the first
     * paragraph of ta9002.
     */
    public String ta8502 = "Be open to unusual types, and use your resourceful intelligence to find out more about a certain someone. Opposites are extra attractive now, and a few open-ended questions could end in sweet agreement and a hot date! \n\nDon't be too stubborn with your loved one today. If they suggest making some changes, hear them out. They may have some valid points. A little flexibility from you will go a long way.";
    public String ta8503 = "You were racing ahead full speed, but you won't be doing that again any time soon. You're nothing if not cautious these days. If that gets in the way of long-term plans, so be it.";
    public String ta8504 = "When you rush forward but get nowhere, part of you wants to just forget it. But listen to your other half instead. Sometimes making progress is as easy as going with the flow, so force yourself to slow down.";
    public String ta8601 = "This is not the right time to take risks. You've got to make sure that you're standing firm and taking life one step at a time. You have more than enough time to make up any lost ground.";
    public String ta8602 = "Concentration makes things happen. It's a good time to winnow your love prospects and look at the few who really have the potential to go the distance. Making a pro/con list might not be a bad idea, either. \n\nThe stars take your connection and amp it up. The two of you feel completely safe and at ease with each other. You have so much in common that it's almost uncanny. You're not mind readers. You're in love.";
    public String ta8603 = "You don't feel like yourself lately. In fact, the entire last year feels like someone else's life. You're not the only one who feels out of character. Finally, it's some consolation to be a bit player.";
    public String ta8604 = "Don't do another task before you put things in order. If you have a new project ahead, and the last thing you want to be is disorganized. Use your breather to tidy up.";
    public String ta8701 = "Today is all about you, so make the most of this energy! You should have little strokes of good luck here and there, but you should also find that people are more willing to hear you out.";
    public String ta8702 = "After every great forward leap comes a time for rest. Don't push yourself. You've been quite busy lately, so now is a good time to keep it low-key. \n\nWhy sour all this romantic momentum with complaints? Keep the tone of the day light and friendly. Put off those big issues for now. You'll have the chance to air your grievances later.";
    public String ta8703 = "You think you need to be financially secure to be happy, but you're wrong. You can be perfectly content with the stars over your head at night as long as you are in the right company. If you're not, start taking some risks -- emotional, not financial.";
    public String ta8704 = "You can pull off quite an achievement if you get organized. A project is at loose ends, but don't give up. You're almost there. You just have some tidying up to do and you'll be good to go.";
    public String ta8801 = "You can count on plans and people today. Even the stuff you've been questioning should be pretty solid. If something does slip away, you can expect that a better opportunity will pop right up!";
    public String ta8802 = "You're so curious about this potential new romance, but are you really just filled with innocent speculation? Examine your motives and make sure there aren't any ulterior impulses behind your recent questions. \n\nFeel like your partner is being unnecessarily intransigent? No problem. Kill 'em with kindness. Really! The use of some sweet persuasion is a lot more effective than trying to conquer them by force.";
    public String ta8803 = "You need to know that you'll always bring in money, but nothing is secure these days. You want nothing more than to get a positive response straight from the source, but the only thing that's certain is you. Look within for reassurance.";
    public String ta8804 = "You need more meaningful work, and it won't come your way on its own. You'll have to speak up. It doesn't have to be a deep and meaningful conversation. A short and sweet one will do.";
    public String ta8901 = "You could be more easily irritated today, but that can work to your advantage if you know what you're doing! Just try to keep to yourself and focus on detail-oriented work, which should go by quickly.";
    public String ta8902 = "An old love connection resurfaces when you least expect it. Your want to respond impulsively. Don't. Instead, move slowly and compassionately. You don't want to make the same mistakes twice. \n\nTake a deep breath and relax. All the good news and omens are signs that things in this relationship are on the right track. Don't worry about what you think might happen. Concentrate on the beauty of what is.";
    public String ta8903 = "Things are starting to get heated. Don't let them turn into a full-blown power struggle. Call in an outsider for some arbitration while you can still avoid going toe to toe.";
    public String ta8904 = "Aren't you even slightly curious? Even if the answer is no, you need to examine this one a bit. It doesn't warrant delving deeply, but it does demand at least a once-over.";
    public String ta9001 = "People could be poking at you relentlessly today, so try resist the urge to poke back. That's exactly what they want, and you don't have to play their game if you don't want to.";
    /**
     * Only the first paragraph matches ta8502; the second differs. The two whole literals are
     * therefore distinct strings that are not shared, and equals between the fields returns false.
     * The match shows only after splitting each value on \n\n and comparing the first parts.
     */
    public String ta9002 = "Be open to unusual types, and use your resourceful intelligence to find out more about a certain someone. Opposites are extra attractive now, and a few open-ended questions could end in sweet agreement and a hot date! \n\nStop playing it cool when all you really want is to deepen the connection between you and your partner. If you're not sure how to make that happen, admit it. That's the first step to getting there.";
    public String ta9003 = "It's not pompous or arrogant to see the world as being in a power struggle between good and evil. Things had gotten too bloated for anyone's good, especially the over-indulgers. Be sure you know which side you're on.";
    public String ta9004 = "If you're going to be doing any soul-searching, it shouldn't be about whether or not to express your ideas. It should be about where to do the talking. An unusual spot will help you spill the beans.";
    public String ta9101 = "This is the time to expand your focus as wide as possible! If you're a business owner, you need a new market. If you're single, you need an expanded pool of possibilities. Go big or go home!";
    public String ta9102 = "A romantic getaway is just what you need to jump-start your love life, especially if you're in a situation that needs a little more spark. If you can't travel right now, you can still plan a fabulous trip. \n\nYou and your partner have been steadily making progress in this relationship. Just don't look back at how high you've climbed. You might be overcome by the heights you two have reached.";
    public String ta9103 = "Money may have done you wrong, but you still have some affection for it. In fact, it's looking pretty attractive right about now. Make sure you don't let yourself get duped. Look for substance.";
    public String ta9104 = "You have a fresh start. Don't spend too much time thinking about or analyzing the past. No one is perfect. Once you surrender to that idea, you'll see just how well you're doing.";
    /**
     * This is the last field, and its run stops at slot 01. No ta9202, ta9203 or ta9204 field
     * exists in this class, so code that names them does not compile against it.
     */
    public String ta9201 = "You need some big ideas today, so go fishing! Even the craziest stuff you and your people come up with is still at least fuel for thought, so make sure you don't dismiss anything out of hand.";
}
