package horoscope2;

//------------------------------------------------------------------------------
/**
 * This final class provides storage for horoscope texts.
 * 
 */
public final class HoroscopeTexts6
{
    //--------------------------------------------------------------------------
/**
 * Public instance variables
 * 
*/
    public String vi27101 = "Make sure that you're trying a little of everything today. You need to branch out and explore new options! It's one of those days when people are looking to you for guidance.";
    /**
     * Every second entry of a group holds two paragraphs separated by the escape pair "\n\n", so
     * whatever displays these strings sees a blank line between them, and anything splitting on
     * that pair gets exactly two parts.
     */
    public String vi27102 = "Even before that new cutie opens their mouth, you know more or less what they're going to say. Your connection is strong and nearly uncanny. Sometimes you can communicate without saying a word. \n\nYou need to open up a little more to your partner's ideas, though your first instinct may be to say no. Something is much more attractive than it appears at first glance, so give it a whirl.";
    public String vi27103 = "There used to be no such thing as an unrealistic goal, but those days of excess are over. Your emotions are no longer the driving force. The numbers are, so have them ready.";
    public String vi27104 = "If you're just plain stuck, use your energy to help a colleague. Not only will it keep you from blowing your fuse, but it will earn you some relatively instant karma.";

    /**
     * Each field is named "vi" plus a three-digit prefix shared by a group and a two-digit suffix
     * from 01 to 04. Access by a computed name, for example through reflection, has to build
     * exactly this pattern, and any name that is not declared fails the lookup.
     */
    public String vi27201 = "You need to check and recheck the tiny details of your job or your chores. Something doesn't add up! Keep at it and it will soon all make sense.";
    public String vi27202 = "You may be plunging into uncharted waters with a new romantic prospect. It doesn't hurt to have an alternate plan, just in case. Chances are you won't need it, but you'll feel more secure. \n\nYou need to pay close attention to your partner's needs because something big is going to pop up that could change the way you see your relationship.";
    public String vi27203 = "Half of you wants to be daring, and half of you wants to be practical. You know which half your bank account is leaning toward. In these unsure times, it pays to be sensible.";
    public String vi27204 = "It's time to impose a definite structure and order on your work schedule. But alas, it's Thanksgiving, so forget about it for now. Even so, if an idea or two pops up, jot it down. You'll have plenty of time to work it out next week.";

    public String vi27301 = "This day is less nailed down than others, which means that your actions have a greater effect. Make sure to do your best, so you can at least feel good about your actions when it's all over.";
    public String vi27302 = "There's a connection today between your professional life and love life\u2014maybe a conversation with a friend about your dating, or maybe something larger in scale. Handle it with extra care, because boundaries are important. \n\nTry to be as patient as possible with your partner. When you're organized and ready to go, they're going to be bumbling and slow. That's just part of the deal, so try to live with it.";
    public String vi27303 = "You're tempted to make huge changes but you should force yourself to go with the status quo instead. Big risks may make you feel daring, but taking care of family responsibilities is even more courageous.";
    public String vi27304 = "Making the wrong choice could be a real problem, especially if you actually have a real problem to tackle. Luckily, today should be pretty chill. Go ahead and relax a little.";

    /**
     * The fields are instance members, not static, so a caller needs an instance of this class
     * before reading any of them.
     */
    public String vi27401 = "Your friends need your time, so give it to them! Your energy is primed and ready for action anyway, and you may as well soak up the attention of those who love you best.";
    public String vi27402 = "You should maintain your high romantic standards, but remember that nobody's perfect. Channel your desire to get everything exactly right elsewhere and cut romance some slack! \n\nYour energy is a little more confrontational than usual, so be extra careful with your partner. You might surprise everyone with a sudden fight that blows up out of nowhere.";
    public String vi27403 = "You are full of doom and gloom. You can shake the bad attitude but only with some effort. Go ahead, be daring. Or consider your family obligations if that's a more pressing motivator.";
    public String vi27404 = "Try something new to fuel your love of life. You won't get it from the office, but you don't have to look elsewhere. You can't be the first one at work to feel this way, so organize a social club.";

    public String vi27501 = "You have so many thoughts running through your mind right now that you don't know which way to turn! Hold off on making any decisions until you can clear your head.";
    public String vi27502 = "You can express your thoughts and feelings with ease now, whether you're cracking 'em up with your dry wit or sharing some deeper, more meaningful stuff. It's best to work with a little bit of both. \n\nTry not to get too sassy, because even the smallest disagreement could turn into something big and scary before you see what's happening. It might be a good day to spend apart if you can.";
    public String vi27503 = "Hard work pays off in the end, but you don't want to wait that long. Don't be too creative though in how you come up with cash. Make sure you feel good about yourself at the end of the day.";
    public String vi27504 = "Not sure how to spend your day? Make a list of everything you need to do and start working your way through them. You'll be done in no time!";

    public String vi27601 = "You need to spend more time engaging the world today. You can't be a hermit forever! Even if all your interactions are online, you should still find it fulfilling to get to know people.";
    public String vi27602 = "Early today, it would be wise to deal with your interpersonal relationships at work. Try hard to meet folks halfway\u2014or even further. Later in the day, people all over will be glad to hear from you! \n\nThere's an emotional part of the equation that you might overlook in your rush to assess the logical elements of the situation. Take the feelings into account or risk having your partner wonder where your heart is.";
    public String vi27603 = "Today is the day when all your hard work finally pays off. Whether it's romance, fun or simply relaxation, know you earned it without having to spend a dime.";
    public String vi27604 = "You'll be breaking new ground. It's not exactly the Wild West, but you'll be doing some pioneering just the same. All it takes is ambition and enthusiasm, and you have both.";

    public String vi27701 = "You just don't feel organized enough, which may make family or co-workers laugh if you say it out loud. Just try to get some of the mess under control while you take care of the bigger issues.";
    public String vi27702 = "Show off a bit of the real you. You will make a much more impressive show talking about a deeply held belief or fascinating idea than those random rivals chatting about nothing at all. \n\nYou have some big ideas floating around in your head, and it's an ideal time to share them with your partner. You might be amazed at how quickly the two of you come to a sweet agreement.";
    public String vi27703 = "Your regular way of doing things is totally different than it was even a few months back. In fact, you can hardly call it your regular way of doing things. You'll adjust sooner rather than later. In the mean time, keep an open mind.";
    public String vi27704 = "Exactly why are you working so hard? Simply to amass possessions? Having the right motivation is one way to ensure your hard work will pay off. Otherwise, things could get confusing.";

    /**
     * The fields are public and not final, so any holder of an instance may replace a text, and
     * that change is visible only through that same instance.
     */
    public String vi27801 = "You need to stick to the plan today, no matter how tempted you may be to take off on your own. It's one of those days when you can tell that uncertainty is your worst enemy.";
    public String vi27802 = "Looking deeply into hearts and minds is quite rewarding for now. Ask deeper questions, and ask different questions from the usual. The world offers plenty to those who are truly curious. \n\nYou should be able to figure out even the oddest behavior by your partner, but that doesn't necessarily mean you'll also be able to do something sensible about it. Watch and wait.";
    public String vi27803 = "Everyone suddenly has a spring in their step and a brighter outlook. You're even finding ways of getting organized, right down to your spending habits. It's a new day. Enjoy.";
    public String vi27804 = "Keep your cool. A lack of money might set you back, but it won't set you on end. The last thing you want to feel is shame about your lack of patience once all your hard work pays off.";

    public String vi27901 = "You may have been banging your head against a wall lately trying to figure something out, but today it all clicks into place. You should find that at least one major issue clears up almost overnight!";
    public String vi27902 = "You may be thinking quickly today, but putting a little more thought into how you actually relate those lightning-fast ideas certainly can't hurt. Choose your words for their effect on your listeners. \n\nYou might come across as kind of frosty, but don't let your partner dissuade you from your logic. You're in the right, even if it feels a little odd or even heartless. Things will pick up.";
    public String vi27903 = "You may be going about your regular routine, but everything has changed. You might not be able to put your finger on just what the difference is, but you can bet the bank that it's for the better.";
    public String vi27904 = "If you've been wondering whether to buy a new computer, go for it. If you have the ideal telecommuting opportunity, you can't work from home without one.";

    /**
     * Texts are ordinary Java string literals, so the same literal is interned and shared across
     * all instances until a field is reassigned.
     */
    public String vi28001 = "You could get a call for help from someone who needs you badly, and you've got the energy to help them tackle whatever is going on. There's no need for a reward. The karma is plenty!";
    public String vi28002 = "Getting to know someone else better provides a way to learn more about yourself as well. Stop worrying about how to impress this new person. Instead, think about what self-knowledge you could be gaining. \n\nYou've got to make sure that you spend some good, solid quality time together during the day or evening. You need bonding in a big way. It doesn't have to be profound, but it does have to be honest.";
    public String vi28003 = "Everything is mutable, and the change has just begun. It's all for the better, true. But let yourself figure out the lay of the new landscape before investing your money.";
    public String vi28004 = "If you need insight on a certain subject, you'll have to slow down. You're moving too fast to listen to what colleagues are trying to tell you. They may be more subtle than you are, so take a breath and give a listen.";

    public String vi28101 = "It's time for teamwork, especially when it comes to making big life decisions. It could be your mate, a good friend, or a business partner, but you've got to move forward together now.";
    public String vi28102 = "Talking to someone new can be nerve-wracking, especially if there are lots of expectations pinned on them. Why not cut yourself some slack? You're just two people having a chat and nothing more. \n\nYou and your partner are having a tough time finding common ground, and the more stubborn and frustrated you feel, the more ridiculous the situation will become. Some give-and-take is what this situation requires.";
    public String vi28103 = "You have no new projects on your plate, but wrapping up old ones is more confusing than imaginable. The only way to tackle them is to be vague before diving into the details. You know where the numbers are hiding.";
    public String vi28104 = "You could be stuck making endless phone calls, so you're going to need to take some serious breaks to catch your breath and regroup. Plan your day around short walks or other diversions.";

    public String vi28201 = "Impulse purchases could be dangerous today, so make sure that you're in control of your wallet. It's a good time to restrict your browsing to news and e-mail. No shopping!";
    public String vi28202 = "Today, force yourself to do something social. Even if you want to veg out alone, ask some pals to join you for a movie marathon or video game challenge, even if it has to be online. Now is not the time to be alone. \n\nYou see more than you can discuss. Your partner is dying for the inside scoop, but your conscience won't let you gab. Good for you! You know how to stay on the right side of the line between gossip and conversation.";
    public String vi28203 = "You're feeling giddy and high spirited. In fact, you're almost tempted to go back to your old ways. But the mere hint of better times to come shouldn't have you taking out your wallet and throwing money around. Don't share just yet.";
    public String vi28204 = "You could be easily angered today, but you're easily charmed as well. Be open to co-workers who really do have your best interests at heart. Disagreements just mean more opinions are being aired.";

    public String vi28301 = "You need to shake the tree. People may have gotten a little too complacent lately! All it takes is one little change on your part to show them that things can be really different, so go for it now!";
    public String vi28302 = "Speaking up is encouraged by the current celestial energies. Deliver your message without worrying about what the response might be from your potential beloved. After all, the truth is more important. \n\nIs the fuse on your temper a little shorter than usual? That's not a surprise. The stars pump up the volume on your emotions. Stop fighting the feelings in your heart. Tell your partner what's bothering you.";
    public String vi28303 = "Sometimes you'd give the shirt off your back, but not today. Problems with coworkers could be leaking into your private life, or it could be that you simply don't want to share your toys. For whatever reason, protecting what's yours gives you your true sense of purpose.";
    public String vi28304 = "It's hard to stay on topic today. Stray thoughts are more likely to concern a sick relative or the state of your messy living room than any great new business innovation. Stick it out, taking breaks when necessary.";

    public String vi28401 = "Your curiosity may get the better of you today, but that's a good thing. Let your mind wander and follow any stray leads. You should find that things get even better as the day progresses.";
    public String vi28402 = "Online profiles are weird. You hate blind dates. Maybe you need to develop a better attitude! You don't have to work any of those venues if they truly don't suit you. Just be open to possibility\u2014and love. \n\nAt a bit of a disadvantage in a work situation? You may be the underdog there, but your certain someone's certainly ready to root for you, and you're number one as far as they're concerned.";
    public String vi28403 = "Ultimately everything will be okay. For now, you need to do some soul-searching research. You could be given a chance to change tacks, in a direction you never would have taken otherwise.";
    public String vi28404 = "Work off any frustration you may have accumulated at home. Pour all your energy into this project as though you'll perish if you don't finish by the end of the day. The sense of accomplishment you'll feel will be worth it.";

    public String vi28501 = "Your brainpower is still strong, so make the most of it and see if you can get your friends to do the same. Combined, you can find all sorts of new ways to pool your talents and shake things up.";
    public String vi28502 = "Your subtle wit, unleashed at exactly the right moment, deeply charms a certain someone, transporting you from mysterious and interesting to the charming center of their attention. \n\nYour partner might be harder to deal with today, but your flexibility will be rewarded. You need to try something a little different if you want to keep moving forward.";
    public String vi28503 = "When you do research, it has to be a lot deeper than it used to be. Being analytical depends on real information, not glossy surfaces. There is too much at stake these days, especially today.";
    public String vi28504 = "Like a celebrity chef, you can take the heat of the kitchen and the glare of the spotlight, sometimes at the same time. Keep your cool when everything is catching fire around you. You'll attract plenty of admiration.";

    public String vi28601 = "You're trying to move forward quickly, but this isn't the best time for a rush job. Do whatever you can to forestall deadlines and try to get things done the right way. It's best in the long run.";
    public String vi28602 = "A little romantic notion you set in motion could begin to grow now, and what was puzzling you in your love life will start to make startling sense. It's all happening for a reason, so prepare to enjoy the ride. \n\nSomething that had confused you about your partner could suddenly make sense today. There may always be things about them you don't fully understand, but you continue to grow closer all the time.";
    public String vi28603 = "You may not be able to change your finances but you have the potential to turn your day around. More of your experience of life has to do with mood than you realize. Buck up.";
    public String vi28604 = "A small rebellion could be fomenting at work. You're intensely curious, but it's best to stay out of the cauldron for now. Watch from a safe distance and fill a secret file with copious notes.";

    public String vi28701 = "Your conscience is still watching out for you, and this time it seems to be saying that things are happening for a reason. Wait and watch. Things are sure to become clearer soon.";
    public String vi28702 = "Your eye for aesthetics is strong, and it's high time you did something nice for yourself. Whether it's enjoying a garden or looking at art, do something you absolutely love. It'll replenish your soul. \n\nSpend some time getting organized and ready for the weeks ahead. If your schedule looks pretty full, make sure to set aside time to be with your partner.";
    public String vi28703 = "The world is suddenly a cold place, in which you're forced to use logic for a change. Is that really so bad? Spending only what you have might be good for the soul and warm your heart. Give it a try.";
    public String vi28704 = "Stubbed toes and banged-up elbows will have you howling all day unless you take precautions. Move slowly and deliberately, especially in the crucial time before a big deadline. Fewer bruises mean more productivity.";

    public String vi28801 = "You need to unleash your creative side before your critical side takes over. Your great energy is perfect for big projects, but your brain could get in your way if you let it.";
    public String vi28802 = "Something about you is driving people wild! You can't help but attract the attention of others today. Recognize your power and be kind. \n\nYou may find yourself in a discussion about values with your loved one today. You agree about most things, but you still have differences, and you may just have to accept that.";
    public String vi28803 = "You may not want to show your face among those you imagine to be unhurt by the storm, but being around others is the best medicine for you right now. In fact, you'll be energized by them, and money is energy.";
    public String vi28804 = "You're responsible for your biggest dreams. Let yourself receive the many blessings from the stars and be in a space where you can show the world what you can do.";

    public String vi28901 = "Your romantic energy is a real blessing today. Follow up with it and show the world who you really are! Whether you're single or coupled, things get better today.";
    /**
     * This entry is the second in its group and holds the two paragraphs split by "\n\n". Its last
     * character is a space, so exact comparisons or length checks see one character more than the
     * visible text.
     */
    public String vi28902 = "If a certain romantic situation isn't going according to your careful script, maybe it's time to toss out that script and do some improvisation. Letting go of certain expectations might really help, too. \n\nThis is a good time for making a joint purchase with your partner. Do your research together, and make sure you both feel good about the final decision. You should both feel like you're getting what you want. ";
    public String vi28903 = "With all the financial changes you're going through, it makes sense your social scene will change, too. If your circle is starting to wear you down, it's time to find someone new and energizing to hang out with.";
    public String vi28904 = "Jump on a new project like a cougar, lithe and intent. As you talk the specs and figure out details, the plan falls into place, if not in your lap. The chase electrifies and enchants you.";

    /**
     * The prefix numbering skips from 289 to 311 here, so names cannot be generated by counting up
     * through every prefix; only the names declared in this class exist.
     */
    public String vi31101 = "Your energy is better spent on mysteries today, even if you'd rather check on important tasks or work. At least one hidden variable can come out into the light if you think hard enough.";
    public String vi31102 = "Could it be? Is that your mojo starting to work again? After a brief hiatus, you feel like it's time to get your game on. Take baby steps. Flirt a little and see what happens. \n\nTemper, temper! If you're feeling angry, definitely don't take it out on your partner. It's not fair. Instead, direct your anger appropriately. It's time to take a stand against those who take advantage of your sweet nature.";
    public String vi31103 = "One thing about being frugal is that it takes some research. That's right up your alley, so use that as another way to look at the bright side. Start looking up something interesting, like an unusual dinner spot.";
    public String vi31104 = "It's a good idea to look to the future with a strategy in mind. It's not possible to be completely prepared for what's to come, but you can try to be as thrifty as possible.";

    public String vi31201 = "Your ability to communicate with your peers is improved quite a bit today, so make sure that you're taking advantage of this boost. You may just want to let folks know you're thinking about them.";
    public String vi31202 = "You can do pretty much anything you put your mind to, and that's doubly true right now. Clarify what you're after regarding romance (relationship? fun? friends first?) and you're virtually there. \n\nYou can be generous without showing off. Actually, if anyone knows the true meaning of giving, it's you. So do something nice for your partner without presenting yourself as the giver, and enjoy their reaction.";
    public String vi31203 = "Don't change your strategy just because things aren't working at the moment. You have a whole philosophy involved. A lot can be achieved by just hanging onto it.";
    public String vi31204 = "Spend time figuring out your priorities, sorting paperwork and organizing lists and objectives. Be prepared and ready to conquer it all! You'll know where to focus your energies.";

    public String vi31301 = "You've got to take it easy and try to make sure that you're going along with whatever is coming your way. That could mean almost anything from saying yes to your partner to jumping over to a new job.";
    public String vi31302 = "Just because you've got a romantic situation all thought out doesn't necessarily make a decision any easier to reach. Find a way to give yourself more time. Your heart can be the conclusive factor. \n\nDon't spend too much time analyzing your partner's offhand remark. If you're really concerned, ask them to explain what they meant. It's likely you're making a big deal out of nothing.";
    public String vi31303 = "Some inner part of you has been on a long, exhausting journey. Through all types of scenery, your basic philosophy has remained the same. If you don't recognize that, you need to get to know yourself better.";
    public String vi31304 = "You're at work and feeling good. How one state relates to the other shouldn't be such a big surprise. Do whatever you can to keep up the momentum.";

    public String vi31401 = "It's one of those days when your self-discipline is making life better for you. Force yourself to do whatever you know needs to be done. It's a good day to show what you're made of.";
    public String vi31402 = "Minor setbacks in your plans may disappoint today. Instead of letting fate get the best of you, learn to adapt to sudden changes. Have a Plan B and a Plan C ready to go in case you need to make a decision on the fly. \n\nTake care of the details today. Leaving them unattended could cause bigger problems down the road. Encourage your partner to do the same and it'll be smooth sailing.";
    public String vi31403 = "Things change both quickly and slowly. That may sound like a contradiction in terms, but it's just a matter of perspective. Do your best to look at things in a way that's both logical and inspiring.";
    public String vi31404 = "You're ready to take the plunge. The timing is just right, even if it is artificial. Take advantage of this fresh energy to jump off the high dive.";

    public String vi31501 = "There's no need to hide your ambitions. In fact, you might want to push yourself harder in a bold, new direction. Your good energy helps you leap over obstacles and enlist the right support.";
    /**
     * The first paragraph of this entry runs longer than in most entries, so a display with a
     * fixed height must allow for variable length rather than a set count of lines.
     */
    public String vi31502 = "Not all first dates need to be deep and meaningful. In fact, your best bet at having fun with someone new is to keep the tone carefree and casual, whether it's online or meeting in person. Don't put added pressure on yourself to make this the best date of all time. Relax and be yourself. \n\nYou and your partner can go ahead and call in a few favors from some friends. All those people you helped will definitely lend you a hand now. That big project you're tackling will be finished in no time.";
    public String vi31503 = "Trying to do your best worked when you were trying to please your mom, but my how times have changed. All that matters now are the cold, hard numbers. Ignore them at your own peril.";
    public String vi31504 = "When co-workers complain of boredom, instead of nodding in agreement, be the one who convinces them to change the daily routine just a bit. Lead them to a fresher perspective.";

    public String vi31601 = "You could be feeling somewhat irritated, but whether that turns into a tantrum or a pearl is entirely up to you! See if you can draw on your creative energy to make life a little better for everyone.";
    public String vi31602 = "It's rather thrilling to be around you right now, not just because you're fiery and sexy (which you are), but because you're not afraid to say exactly how you're feeling. Suddenly, all sorts of things are happening. \n\nAesthetics are important you, and you love to surround yourself with beautiful things. If your partner's eye isn't as discerning as yours, offer to give them some art appreciation tips. It'll help them understand what you find so interesting.";
    public String vi31603 = "You'll be forced to spend time with people who work your nerves, with no friends in sight. Whether it's a family gathering or a long ride on a Greyhound bus, you'll be wishing you had a private jet and a pilot's license.";
    public String vi31604 = "Rather than wrestling the usual suspects over normal tasks, shift your routine a hair to the left or right by suggesting a new approach. Others will join in soon.";

    public String vi31701 = "You need to let people know you've got their back today, or they're likely to start resenting your input. Sneak any criticism in under the radar. Praise goes a long way right now.";
    public String vi31702 = "Reconsider the realistic when it comes to romance. If you're waiting to be swept off your feet by your dream lover, you just might be missing someone relatively dreamy with their feet on the ground. \n\nDon't let a minor disagreement turn into a full-on fight. You'll always have differences of opinion, but you don't have to let them get the better of you.";
    public String vi31703 = "You might not have much of your own on your plate but that shouldn't mean you have nothing to do. Help others with their plans and projects if you need a way to keep busy.";
    public String vi31704 = "The need to make a good impression and find out how others perceive you shapes each action. Positive reactions mean you're successful!";
    
    /**
     * This group ends after its first entry, so a lookup built from the name pattern finds only
     * the suffix 01 for this prefix.
     */
    public String vi31801 = "Organizing is your specialty, and today you need to think hard about it. You may hit on a new scheme that makes your old ones look like amateur hour.";    
//--------------------------------------------------------------------------

    /**
     * Fields ending in 02 hold two paragraphs split by " \n\n". Anything that shows or splits
     * these texts must keep that separator intact, or the second paragraph runs into the first.
     */
    public String vi31802 = "You're charming the heck out of everyone "
            + "right now with your eloquence and class. The classiest move of all, however, is to give credit where it's due. Don't hog the spotlight. Share some of that attention with others. \n"
            + "\n" + "Sometimes it's difficult for your partner to tell you what they're thinking, so you'll have to learn to read between the lines. Pay attention to the clues they're giving you, and don't be afraid to ask questions, too.";

    public String vi31803 = "The most important thing you can do for your future self is to get organized today. Make it your priority. Everything else can wait, from family gatherings to socializing with friends.";

    public String vi31804 = "Opportunities show up where you least expect them. "
            + "There is no better time to grab the proverbial bull by the horns and take action toward the future you want.";

    public String vi31901 = "This is a great day to give yourself a break from "
            + "your to-do list. It's not that you don't want to get things done, far from it, but rather that your energy is too diffuse to make progress.";

    /**
     * A third pattern of this two-paragraph form: the first part is itself built from three
     * pieces, and the "\n\n" sits at the start of the fourth piece, not the end of the third.
     */
    public String vi31902 = "Your love life? Forget about it. You can't "
            + "even think straight today. In fact, getting out of the house in one piece will be a challenge, let alone finding the love of your life. Focus on the essentials for now."
            + " When everything calms down, you can fire up that search again. \n"
            + "\n" + "What would you do if you weren't afraid? Ask yourself that "
            + "question in all kinds of situations, from your relationship to work and beyond. You'll start identifying your true desires and acting on them.";

    public String vi31903 = "Plans can come in handy, and not just for their obvious uses. Keeping yourself busy is your best defense against your "
            + "financial demons. As long as it doesn't mean opening your wallet, of course";

    public String vi31904 = "Just when financial success is within reach, you'll be tempted to risk it all. Don't do it. The slow and steady approach has gotten you this far, and gambling won't match your earnings.";

    public String vi32001 = "Things could seem pretty confusing today, but you're not alone! "
            + "Just stay focused on the big picture and you should be able to get past this phase without losing any ground.";

    public String vi32002 = "Can you learn to expect the unexpected? Maybe "
            + "not, but it's necessary to keep your mind, heart, and soul open to all the wonderful possibilities that are about to come your way, especially when it comes to love. \n" 
            + "\n" + "Don't get too wrapped up in too many different projects. Your conscience is going to force "
            + "you to drop some or all of them when your partner needs you.";

    public String vi32003 = "It's silly to start new plans or projects when you're still in a general state of confusion. "
            + "Diving right in is your first reaction, but wait until things around you make more sense.";

    public String vi32004 = "Don't let your working style be misunderstood. "
            + "Being meticulous means you move a bit more slowly, but you reach your goal eventually. Make sure others understand the purpose of your pace as well as you do.";

    public String vi32101 = "This is a good time to hunker down and focus on one "
            + "big project. Don't tackle anything new until later. Today isn't a good day to scatter your energy.";

    public String vi32102 = "Persevering in the realm of romance now will pay off handsomely. The universe loves a good faith effort in the love department, and it's ready to reward positivity. \n" 
            + "\n" + "Talk it out. It's important to understand where your partner is coming from on this issue and vice versa. After all, your moral compass influences your behavior in this relationship. How could it not?";

    public String vi32103 = "You might not have much of your own on your plate "
            + "but that shouldn't mean you have nothing to do. Help others with their plans and projects if you need a way to keep busy.";

    public String vi32104 = "Being goal oriented means getting there can be a bit tedious. "
            + "Drum up some enthusiasm. Remembering your purpose will help you take care of some of those dreary details.";

    public String vi32201 = "Your emotions are stronger than ever, and they "
            + "seem to be calling the shots! Don't let them drag you too far down in the mud, but do see if you can get yourself back where you need to be.";

    public String vi32202 = "A recent win should have you feeling great, but "
            + "if you brag on yourself too much, those you want to impress might tune out quickly. Keep it subtle. If they're into you, they should figure it out on their own. \n"
            + "\n" + "Is it time to start planning your next big adventure? You've been cooped "
            + "up too long. Check the budget and then go online and see where you'd like to go next!";

    public String vi32203 = "You and someone you're financially tied to don't always see eye to eye. "
            + "But that doesn't mean you should be afraid to express your ideas. Put a lot of thought into how you do it, right down to the setting. An unusual dinner spot might be in order.";

    public String vi32204 = "The office aristocrats are working your nerves. "
            + "Don't waste your energy. Power and prestige will be yours through hard work, not through acting pompous.";

    public String vi32301 = "You are spoiling for a fight, but try to let it "
            + "come to you. Your energy is better on the defensive right now, but you can at least put yourself out there amid the real scrappers!";

    public String vi32302 = "It's almost like you're leading a double life. Outwardly, there's the eminently capable and competent you. But on the inside, "
            + "you're all soft, sweet romance. Enjoy the duality. Having a secret is fun. \n" 
            + "\n" + "You mean it in the best, most constructive way possible, but it could be that all your partner is hearing is that they're not doing it right. Let them know what you love about them, and maybe let them do it their way for now.";

    public String vi32303 = "Go ahead, play mind games with yourself, as long as you're realistic when it comes to the numbers. "
            + "Tell yourself this is but a minor set back if that's what helps you continue trying.";

    public String vi32304 = "If you're savvy, you can direct attention toward the assets of your "
            + "business and away from its weak spots. Consider hiring a media specialist if you have the resources.";

    /**
     * Same text as vi32801, character for character. Editing one does not change the other, so
     * both must be updated if they are meant to stay alike.
     */
    public String vi32401 = "Work, or the lack of it, could cause problems today, but there's good news: You're on the way back into balance! "
            + "Just keep pushing yourself and bit by bit and you'll get you're where you want to be.";

    public String vi32402 = "Connect with people who want to change the world "
            + "as much as you do. You'll thrive when you're around similar mental and emotional energy. Satisfying interactions could lead to other connections, too. \n" 
            + "\n" + "An opinion your partner expresses now could be rather different than you expect. Remain open to it, though. It's only by exploring further that you can understand where they're coming from and why.";

    public String vi32403 = "Your emotional nature is in charge today, "
            + "and it's making you fearful. The desire to analyze the unseen is as old as humanity. The power of the almighty dollar is not all that protects you, if that's any comfort.";

    /**
     * Same text as vi33004, apart from where the literal is split. The split point does not affect
     * the resulting string.
     */
    public String vi32404 = "Has someone been using flattery to move up in the office hierarchy? Who cares what their motives are when it's just so darn entertaining to watch? "
            + "Let yourself feel good only until it clouds your judgment. You may have to step in and say something.";

    public String vi32501 = "That left brain of yours is all-powerful today, "
            + "so make good use of it and solve all those little problems that have been bugging you. Hint: One answer can solve almost all of them!";

    /**
     * The first paragraph ends with two spaces before " \n", unlike the single space used
     * elsewhere. Code that trims or compares on the exact separator will see a difference here.
     */
    public String vi32502 = "You need to go easy on yourself. You've got a "
            + "tendency to be critical of yourself, but think how you'd be with a friend: constructive, supportive, generous, and loving. Be a friend to yourself.  \n" 
            + "\n" + "Look at you\u2014changing your routine not only without freaking out "
            + "but also enjoying the switcheroo. Your significant other will hardly be able to believe it, and they'll be proud of you.";

    public String vi32503 = "Your curiosity is getting the better of you. "
            + "Luckily, everything you need to know is not far beneath the surface. Whether the answers you come up with satisfy you remains to be seen.";

    public String vi32504 = "Whether you're caught in an endless meeting "
            + "the paralysis of analysis, you won't make an enormous amount of progress today. But you'll have access to creature comforts, and that may be all you need to keep you happy.";

    public String vi32601 = "Your mind is even faster than usual today, "
            + "which is saying something. You should be able to get more out of your interactions, and things could get interesting tonight!";

    public String vi32602 = "Make sure that you take things slowly for now. "
            + "That means you can send out feelers without risking major rejection, and you can also wait to invest your emotions until you know for sure whether it's worth it. \n" 
            + "\n" + "You've got to open up your mind much more than usual today, "
            + "because your partner is going to make some suggestions that seem out there. They'll actually seem pretty sensible once you've thought them through.";

    public String vi32603 = "Unrealistic goals are better than no goals at all, "
            + "especially after the funk you've been in. Let yourself think big, if only for now. Pie in the sky is the special of the day. Indulge.";

    public String vi32604 = "It's not the right time to implement outrageous "
            + "schemes. Unless your idea is geared toward the masses, it just won't fly. In other words, don't quit your day job just yet.";

    public String vi32701 = "You can't afford to get emotional today. You need "
            + "to apply cold, hard logic to your issues. It's a good day to tackle problems on your own. Others may just get in the way.";

    public String vi32702 = "Don't let the mood of someone else drag you down. "
            + "Plan something big and wonderful and keep things moving in the right direction. \n" 
            + "\n" + "It's a slow day for the two of you, and while that might get a bit "
            + "frustrating at first, you should try to relax and let things go at their own pace. Your partner won't hurry for any reason.";

    public String vi32703 = "You can hardly bear to look at the books. "
            + "Force yourself. You don't want to let yourself out of your responsibilities this time, no matter how much you prefer to live life with blinders on.";

    public String vi32704 = "Your work draws compliments like a magnet draws "
            + "metal shavings. A good word from the highest authorities won't fail to find its target. You'll glow with confidence and pride in your work.";

    /**
     * Same text as vi32401. The two fields are separate declarations, so a change to one does not
     * reach the other.
     */
    public String vi32801 = "Work, or the lack of it, could cause problems "
            + "today, but there's good news: You're on the way back into balance! Just keep pushing yourself and bit by bit and you'll get you're where you want to be.";

    public String vi32802 = "Don't make any romantic moves during the morning "
            + "or early afternoon. Confusion runs rampant. By tonight, your energy level is higher and the route to love should become clearer. \n" 
            + "\n" + "You're feeling the way you did when you first met, and you couldn't "
            + "be more certain that you're in the right place. See if you can get some alone time with your partner soon.";

    public String vi32803 = "If you feel like you want to rush ahead but "
            + "can't make your way through the crowds, at least it's not just subconscious tensions you're experiencing. Just forget about getting anywhere and go with the flow.";

    public String vi32804 = "Here it comes: that shiny, new budget! If you're expected to "
            + "rush out and make purchases, hold back. This year it's a bit different. Stay within your budget and start early. That way you'll be golden.";

    public String vi32901 = "You need help and so does someone close to you. It's a "
            + "good time to trade favors, because most of your people are willing to admit that they are all part of a big, interdependent network.";

    public String vi32902 = "You don't mind a challenge to your perspective, "
            + "and anyone with a slightly different point of view who really gets you can be incredibly helpful with a romantic matter now. It could be an old friend who lives far away. \n" 
            + "\n" + "You've got plenty of energy right now, and most likely so does your "
            + "partner! It's a great time to head out and enjoy an activity that first brought you together.";

    public String vi32903 = "Hard work pays off in the end, but not necessarily "
            + "in the way you want. You'll feel more successful if you don't have such a narrow definition of 'pay off'. Cash shouldn't be your only reward.";

    public String vi32904 = "You're easy today. Life and work are hard enough "
            + "without fighting every battle someone wants to pick. Let them win this one.";

    public String vi33001 = "Try to help someone get organized. You never "
            + "know when you're going to need them to do something for you, and it would be a shame if they couldn't reply quickly because they were buried in paperwork!";

    public String vi33002 = "Leave behind your usual in favor of the weird, new, "
            + "and downright odd. Showing the universe that you're willing to experiment could inspire it to send you someone shiny and new! \n" 
            + "\n" + "It's a great time to go over the little details of your life together. "
            + "As long as you're in sync, life will keep getting better!";

    public String vi33003 = "You're making a personal, not financial, assessment. "
            + "You've a lot to be critical of as you go over the past year, but if you get creative, you can find a lot to be thankful for. Be sure to exclude money from the list.";

    /**
     * Same text as vi32404. The only difference is where the literal is split, which leaves the
     * value identical.
     */
    public String vi33004 = "Has someone been using flattery to move up in the "
            + "office hierarchy? Who cares what their motives are when it's just so darn entertaining to watch? Let yourself feel good only until it clouds your judgment. You may have to step in and say something.";

    /**
     * Same text as vi33701. Each field holds its own literal, so they must be edited together if
     * they are meant to stay alike.
     */
    public String vi33101 = "Impulse purchases are bad news today, "
            + "for you and for your people. You may not be able to control others' spending habits, but you can at least offer good advice and hope for the best.";

    public String vi33102 = "You might expand on your personal philosophy today, "
            + "which certainly bodes well for your love life! Add a friend (or a new romantic possibility) to the discussion. \n" 
            + "\n" + "Thanks in large part to your deep-down sweetness, you two are "
            + "getting along famously. You're feeling more in touch with your partner than ever before, and you should let them know.";

    public String vi33103 = "More than money calls today. You could "
            + "finally meet the right business partner, and it's a marriage made in heaven. But only if you make it out of bed and get to work.";

    public String vi33104 = "Is there such a thing as being loyal and "
            + "dependable to a fault? It's possible, but it's not the right time to find out. Don't change anything, at least for the next few weeks.";

    public String vi33201 = "You're not feeling all that great about your "
            + "odds right now, but you still won't give up! Your underdog status may have you seeing things a little differently, which can give you a serious edge.";

    public String vi33202 = "You may be a practical person, but remember "
            + "that your soft side is also important. The hard facts about a particular romantic prospect may seem quite clear, but what does your heart say? \n" 
            + "\n" + "You've got some big ideas that need confirmation from your "
            + "partner, but the odds are good that they're thinking along the same lines as you right now. It feels good to be moving in the right direction.";

    public String vi33203 = "If your regular way of doing things is mind "
            + "bogglingly different than it was a year ago, stop thinking about how things were a year ago. Be open-minded and accept the way things are now. In other words, move on.";

    public String vi33204 = "Be patient with your colleague's foibles. "
            + "No mere eccentricity can derail the momentum you've started. As the day wears on, your tantalizing goal will move into sight.";

    public String vi33301 = "Your sense of purpose is rekindled today, "
            + "maybe by a tiny little spark. You should know when it happens because things will start to feel much bigger and brighter than they were before.";

    public String vi33302 = "A friend who is begging for romantic advice "
            + "may not actually want to hear what you need to tell them. Be gentle and frame any criticism positively. Just listening might be best of all. \n" 
            + "\n" + "Your partner sure can be slow. No, not when it comes to the "
            + "brainpower, but maybe in some other aspect now. You can let it frustrate you or you can let them go at their own pace while you do the same.";

    public String vi33303 = "Days like today leave you plenty of time on your hands, "
            + "and that means you're more vulnerable to impulse buying. Keep your wallet under wraps, even from you, if that's what it takes for you to resist.";

    public String vi33304 = "How will you accomplish your goal? You can charm "
            + "your way out of anything, or you can put your nose to the grindstone and turn in an excellent product. Choose the latter.";

    public String vi33401 = "You've achieved something great, though you "
            + "may not even realize it yet! The wave of great energy surrounding you should help provide a clue, and the good news should roll in soon.";

    public String vi33402 = "A famous author once wrote that you can't "
            + "go home again. What he left out was that you always manage to take a piece of home with you, and into every new relationship. It's time to explore what you've been bringing to the table. \n" 
            + "\n" + "Your brain might take precedence over your heart today, "
            + "but it will know when to shut up and listen. If your partner is having a rough time, you can be most supportive by just letting them vent.";

    public String vi33403 = "You may think someone or something is "
            + "moving at a snail's pace just to spite you, but that's how long things take in the economy. Be tolerant, both of others and their fine toothed combs.";

    public String vi33404 = "The stars put you in a leadership position "
            + "so you can guarantee unity with harmony. Today is an auspicious and lucky day.";

    public String vi33501 = "It's a great day for you to reorganize your life whether "
            + "it needs it or not! Your mental energy is just right for getting back on track, and you may find the next few months go more easily as a result.";

    public String vi33502 = "Whining doesn't get you where you want to go. If "
            + "your friends avoid your calls or start rolling their eyes when you launch into your latest drama, it's time to take positive action. \n" 
            + "\n" + "Right now it may feel like the faster you try to put things in "
            + "order, the crazier they get. Life can be chaotic. Let your relationship be an island of tranquillity and acceptance rather than trying to organize it.";

    public String vi33503 = "Everything is ultimately about relationships. "
            + "That's more than another way of saying it's not what you know, it's who you know. Work on charming your way back into the universe's good graces.";

    public String vi33504 = "You should be cautious communicating your feelings "
            + "to co-workers, but you won't be, so focus on damage control. You don't want any heavy, long-term fallout from today's episode.";

    public String vi33601 = "You should let go of small-scale projects "
            + "today. The details could start to blend together until you can't make heads or tails of them! Just relax and try to get into the spirit of the big picture.";

    public String vi33602 = "Let intuition be your guide when it comes to "
            + "love. If you exert too much control, a potential relationship is only going to be as good as you envision it. If you let the universe drive\u2014wow! \n" 
            + "\n" + "Your partner is extremely intelligent and insightful, so don't "
            + "dismiss what they're telling you. You still need to keep your own counsel, of course, but look at their actions in combination with their words.";

    public String vi33603 = "If you think there are too many overbearing "
            + "people in your life now, just wait until you stop paying your bills. Let that be the fire you need under you to keep on trying, for one more day.";

    public String vi33604 = "Yes, you work because you have bills to pay, "
            + "but some of your paycheck should be earmarked for fun. Feeling good and being productive\u2014one relates directly to the other. Spend time and money on entertainment.";

    /**
     * Same text as vi33101. Both fields exist on every instance, each with its own reference.
     */
    public String vi33701 = "Impulse purchases are bad news today, "
            + "for you and for your people. You may not be able to control others' spending habits, but you can at least offer good advice and hope for the best.";

    public String vi33702 = "Is there someone else who likes the same person you "
            + "do? It's time to turn on the charm. You know you can do it. They won't know what hit 'em! \n" 
            + "\n" + "A romantic one-on-one date is great, and you don't even have to "
            + "leave the house. Take a virtual tour through an art gallery, watch a favorite movie, and enjoy a candlelit dinner!";

    public String vi33703 = "Money issues take even more time to decipher "
            + "than they used to. Not only are they more complicated, but you have more to lose than ever before. It's a tricky combination that should give you a sense of purpose.";

    public String vi33704 = "Everything is rubbing you the wrong way today, "
            + "even your friends. Spend the day doing your own thing, and take some spare minutes here and there to start to plan your next big adventure.";

    public String vi33801 = "Your mental flexibility is the key to success "
            + "today. A crazy idea is exactly what's needed, so keep an open mind! Once you hear it, you should know by your reaction that this is the one to try.";

    public String vi33802 = "You definitely have some pretty big ideas about "
            + "what you want from romance. That's better than not knowing at all. Keep these ideas in mind and continue to explore them further. It'll all come together when you least expect it. \n" 
            + "\n" + "In this relationship\u2014and in life\u2014challenges come and go. "
            + "Track their beginnings, culminations, and passings with your full attention. In this way, you'll fully absorb the divine lesson in their appearance.";

    public String vi33803 = "If others want to see you as the underdog, let them. "
            + "When it comes to all you've put aside for a rainy day, don't let on. It would only be bad form anyway, like bragging.";

    public String vi33804 = "You are feeling good because you know what's "
            + "coming. Why not be practical about it? Tap into some of the intense energy that's on its way and use it to boost your productivity.";

    public String vi33901 = "Make time for family today. Even just a few "
            + "minutes can do a lot of good! Check in with folks who are far away, and try to spend some quality time with those who are closest to you.";

    public String vi33902 = "You may think you've got this dating business "
            + "all sorted out, but now someone comes along to shake things up. You can stick to your old ideas, or you can let this person teach you something. The choice is yours, but why not see what they have to offer? \n" 
            + "\n" + "Not everything that suits you will suit your partner, and vice "
            + "versa. Find ways to celebrate your differences and you'll soon discover that you have even more in common where it truly counts.";

    public String vi33903 = "It's a perfect day to aim for romance. Your "
            + "heart and your head are in agreement for once. It doesn't take much hard work on your part, but what you put into it more than pays for itself.";

    public String vi33904 = "Life is still good, though you might be "
            + "looking for opportunities for direct conflict with competitors. You should do well in fair matches, but watch out for folks who decide not to play fair.";

    public String vi34001 = "Try something totally new, especially if "
            + "it feels like a risk. That's not to say you should drive with your eyes closed or walk down a dark alley! Just try to test your emotional limits in some new way.";

    public String vi34002 = "Love will find you when you least expect it, so stop "
            + "trying to force Cupid into your lair. Attracting the right person sometimes doesn't involve any work at all. Keep doing your own thing and it'll happen. \n" 
            + "\n" + "Something that had been puzzling you in your relationship is "
            + "starting to make sense. Now that the pieces are all falling into place, your loved one's behavior isn't so confusing after all.";

    public String vi34003 = "Why spend money on travel? You long to experience "
            + "something foreign, but you can do that without leaving your own backyard. If your inner workings are a mystery to you, it's time for some soul searching.";

    public String vi34004 = "If you've been waiting to hear from a prospective "
            + "employer, today could be your lucky day. Contain your excitement until you're alone. This level of thrilled exuberance could look unprofessional.";

    public String vi34101 = "It's up to you to break the ice, so even if you "
            + "feel somewhat introverted (and who doesn't now and then?), you've got to speak up or reach out to that one person who is so vital.";

    public String vi34102 = "Before you message that cutie online or "
            + "ask out a co-worker, try reading between the lines a bit more. If you have any hesitation, ask yourself what the source of it is. \n" 
            + "\n" + "You tend to be analytical by nature, but right now you're "
            + "overthinking a situation. Take what your partner says at face value, and don't try to find hidden meanings.";

    public String vi34103 = "Cold logic is mandatory, but a cold heart is not. "
            + "There are plenty of ways to cut corners without causing any major bleeding. Try to do your best with the scalpel.";

    public String vi34104 = "Your ease with all the niceties of personal "
            + "relations pays off in the office. A show of concern, a word of congratulations, your finesse means you're paying attention.";

    public String vi34201 = "Your energy is strong today, and you should find "
            + "that it's much easier than usual to push forward in a direction that feels right. Keep going. You want to make the most of this!";

    public String vi34202 = "Look at it this way: The stars say that if you "
            + "were coupled up right now, you'd be in some intense negotiations (and experiencing some setbacks). Instead, you get to move forward and think about what you really want. \n" 
            + "\n" + "You've gotten accustomed to always doing things for other people, "
            + "but now the tables have turned. Your partner wants to see you happy. They'll do just about anything to put a smile on your face, so let them.";

    public String vi34203 = "Logic has you breaking out in a cold sweat. "
            + "But you can't stay in your fantasy bubble forever. Face the facts while you still have a chance to control some of the finer details";

    public String vi34204 = "Your workplace could be in in turmoil. "
            + "You'll have better luck getting warring co-workers to agree if you remain neutral. Think strategically so as not to give either party the upper hand.";

    public String vi34301 = "You need some help, but, fortunately, "
            + "it's already on the way! Of course, you might be required to pay back the favor sooner rather than later, but it turns out that you can do so without breaking a sweat.";

    public String vi34302 = "Don't be afraid to assert yourself today. "
            + "If you want to know where you stand with a certain person, ask. You're too vivacious to let anyone undermine your confidence. \n" 
            + "\n" + "You may need to make a decision, and the choice could be "
            + "a difficult one. A heart-to-heart talk with your partner ought to help matters, and it might even reveal an option you haven't thought of yet.";

    public String vi34303 = "Keep your finances organized. You can stay "
            + "social without blowing your budget, as long as you rely on your own restraint. When it comes to reigning in your spending, don't rely on friends for help.";

    public String vi34304 = "Some days the best thing to do is nothing. "
            + "Just sharpening a pencil can be a risky endeavor. Play it safe or you'll be rolling the dice with destiny.";

    public String vi34401 = "You have to make a scene of some kind. "
            + "Just try to keep it from becoming a tantrum! It's a good time for you to show your boss or partner that you aren't as predictable as they think you are.";

    public String vi34402 = "This situation in front of you could be the greatest "
            + "opportunity ever or a half-baked scheme. The outcome depends on your approach and attention to detail. Back out immediately if something smells fishy. \n" 
            + "\n" + "Grab your partner and find out what the world has to offer. "
            + "You're open to anything right now. You might discover that you two are a force to be reckoned with!";

    public String vi34403 = "Anxiety is a form of energy, and you have too "
            + "much of it to fritter away. If you don't keep physically busy, you're likely to get aggressive. The more active you are, the less you can dwell on the source of your anxieties anyway.";

    public String vi34404 = "You'll get further with a road map. Don't plan "
            + "anything long term today, but do map out your next few days. Don't forget that it starts now. No more wandering around aimlessly!";

    public String vi34501 = "You love tinkering with organization schemes, and today brings a new one your way, so see how it works! Your ideas can make it a winner, and the time you save should make life easier.";

    /**
     * Two paragraphs joined by a literal "\n\n", so whatever displays the text must keep line
     * breaks for the split to show. The escaped quotes are part of the text, not delimiters. The
     * first paragraph matches vi34902 word for word, so editing one does not change the other.
     */
    public String vi34502 = "Are you avoiding meeting new people because you're afraid of bad dates? Thank goodness all you have to do is say, \"Thanks, but no thanks.\" Remind yourself that telling someone yes when you want to say no is crueler in the long run. \n\nThis day can be as easy as pie if you realize how delicious all the possibilities are. Yes, some deep feelings about your relationship are coming up, but let yourself experience them instead of pushing them away.";

    public String vi34503 = "Do something constructive with the time on your hands, like organizing. There may not be too much action now, but you want to be prepared for any projects that might be coming down the line.";

    public String vi34504 = "Step away from your reality and consider issues outside your familiar environment. By taking into account other factors, you'll be able to really listen to your intuition.";

    public String vi34601 = "Branch out and try something a little different. You can tweak your routine to ensure that you don't get bored while still getting all your work done. Use that big brain!";

    /**
     * Also two paragraphs split by "\n\n". In the shown fields, every text with this separator has
     * a name ending in 02, and the others are one paragraph. Keep that pattern if a consumer
     * splits on it.
     */
    public String vi34602 = "Don't be afraid to assert yourself today. If you want to know where you stand with a certain person, ask. You're too vivacious to let anyone undermine your confidence. \n\nYou can be one heck of a poker player, but keeping all those emotions locked inside isn't good for your health or the health of your relationship. Cultivate a little equanimity to balance out these feelings.";

    public String vi34603 = "So how does it feel to be the underdog? It's a rank you don't want to brag about, that's for sure. But if your last place ribbon is obvious, then make the most of your little guy status.";

    public String vi34604 = "Getting back into conservative office mode can be hard after a relaxing evening at home. Ease your way in without letting anything from your private life show.";

    public String vi34701 = "Stick with what you know today. The tried and true are the best for you. That's not to say you can't ever say yes to new projects, just that right now isn't the best time to get started on one.";

    /**
     * There are two spaces after "Why not?" before the paragraph break. Trimming or normalizing
     * whitespace would change the stored text, and with it any exact comparison or length check
     * against it.
     */
    public String vi34702 = "You've likely got some pent-up energy now, and you need to break the tension. Be a bit bold. Why not?  \n\nSomething is holding you back from reaching your goals. Talk to your partner about what you want to achieve. They might be able to see your situation a little differently and make suggestions.";

    public String vi34703 = "Things make sense, in a twisted sort of way. Make sure you're not letting your mind warp with your budget. If you feel like you're being shaped like a wallet in a back pocket, it's time to straighten out your head.";

    public String vi34704 = "Don't let anyone talk you out of making money, and lots of it. Sure, all that glitters is not gold, but why settle for mediocre stuff? Invest all your charm into working the financial arena. It'll yield big payoffs.";

    public String vi34801 = "You like stability more than most people, but today brings could bring changes that even you are sure to find interesting. Accommodate them as well as you can and see where they lead.";

    public String vi34802 = "That certain someone is still on your mind. Guess what? You're definitely on theirs, too. Just remember that nice and easy does it. There's no need to rush or get all goofy. You've got plenty of time. \n\nTake care of family obligations today and encourage your partner to do the same. Making time for the other people in your life is as important as making time for your partner.";

    public String vi34803 = "Tidying up might not seem like a big achievement, but you need to get organized, especially if you're asking the universe for more opportunities. The last thing you need is to be unprepared when the next big thing arrives.";

    public String vi34804 = "Your temptation is always to treat people as friends, but that's not really the attitude that's called for. Keep your relationships clearly in mind during a meeting. Don't cross lines. Count on friends for one kind of support and colleagues for another.";

    public String vi34901 = "Expect some friction with colleagues or friends of friends today, those you know but aren't exactly close to. Things should settle down in a bit, but you might have to make amends later.";

    /**
     * Opens with the same paragraph as vi34502 but ends with a different second paragraph. Only
     * the first part is shared, so a change meant for both must be made in both places.
     */
    public String vi34902 = "Are you avoiding meeting new people because you're afraid of bad dates? Thank goodness all you have to do is say, \"Thanks, but no thanks.\" Remind yourself that telling someone yes when you want to say no is crueler in the long run. \n\nYour organizational skills help you and your partner fix up your place in no time. It's a good time to try new things in all areas of your life but especially the small stuff.";

    public String vi34903 = "Stress can have you running for the sale aisle, but that's just putting off the inevitable. You have to stop and look at the numbers, and not the ones on a receipt, either. Harness your nervous energy and begin.";

    public String vi34904 = "Sure, you're in it for financial reasons, but your motivation transcends that. Don't be too self-righteous about your superior ulterior motives, though.";

    public String vi35001 = "You could be inspired today, so get busy and make sure you have something to work on! If not, it's a good time to seek new options or consult with wise friends.";

    public String vi35002 = "You're an inspiration to someone close in more ways than one! It could be that there's a growing closeness between you two that you've been too preoccupied to see clearly. \n\nEvery day you're getting stronger and wiser. Be patient with your partner. They'll get there in their own time, but you have to respect the pace at which they're moving. Everyone learns at a different rate.";

    public String vi35003 = "You are being led along by your own impulses. Your brain may not be in charge, but it is still adding up the numbers as you go. Ignore that beeping sound at your own peril.";

    public String vi35004 = "Everything is rubbing you the wrong way, from your work assignments to your co-workers. If the smallest things strike you as annoying, then be sure to avoid any long-standing power struggles.";

    public String vi35101 = "You need to dig a little more deeply into whatever is bugging you. It could be almost anything. See if you can leverage your great energy to make a new breakthrough!";

    /**
     * The string ends with a trailing space after the last sentence. Code that compares or
     * measures these texts sees that extra character unless it trims.
     */
    public String vi35102 = "Someone close knows how to soften the harsh edges. When you realize the effort they went through to help, you may start to see them in a brand-new, possibly romantic light. Give it a go! \n\nIf you've been wondering how to handle an issue between the two of you, open your mind and think about it again now. The stars are sending an infusion of creative energy that just might hold the key. ";

    public String vi35103 = "Your impulses are definitely fueling your engine today. Resisting is futile, but trying desperately to steer is worth the effort. And you can always return your impulse buys tomorrow.";

    public String vi35104 = "Watch your words. You have a tendency to be a bit brash with co-workers, and it can sometimes create problems. Adopt a gentler tone. It will create a more harmonious atmosphere in your personal life.";

    /**
     * The text is identical to vi35801. Java interns equal string literals, so both fields start
     * out referring to one String object. Reassigning either field breaks that sharing without
     * touching the other.
     */
    public String vi35201 = "You need to deal with family in some way today. You love them, so even obligations don't seem like a chore now. Know that your help is greatly appreciated!";

    /**
     * The second paragraph appears again in vi35602. Each field holds its own literal, so editing
     * one leaves the other as it was.
     */
    public String vi35202 = "You may not find a four-leaf clover in the field of love today, but the potential for taking a few giant steps in the right direction is still there! \n\nYour sense of what you want should be strong now, and it's a good time to share it with your partner. Watch out for rising tension that comes from misunderstandings. Life will go well if you're clear.";

    public String vi35203 = "You're staring at the bottom line and it's not the light at the end of the tunnel you were hoping for. Ending up even is one of your more unrealistic goals but that doesn't mean you shouldn't give it a try.";

    /**
     * Identical to vi35604, including the wording "as least". Keep both in step if either is
     * edited.
     */
    public String vi35204 = "True to your nature, you're venturing slowly into this new phase of your life. Dipping in your toe is perfectly legitimate, as least for today. Tomorrow will be another story.";

    public String vi35301 = "Today is perfect for thinking big about the issues that matter most to you. Your spiritual and mental energies are flowing perfectly in sync with each other, so philosophical thought comes easily.";

    public String vi35302 = "Someone special expresses the most outrageous opinion, something totally foreign to you, maybe even mind-boggling. Before you protest, ask some questions. This could get very interesting! \n\nDon't be too surprised if your partner isn't ready to do something you both agreed on. It's one of those days when it seems like the two of you are on different pages. Your patience will be rewarded.";

    public String vi35303 = "If you give yourself unrealistic goals, you'll only be setting yourself up for disappointment, and you've already had more than your share of that. If your emotions are goading you forward, it's time to let a more rational part of you set your expectations.";

    public String vi35304 = "You're looking to the future. While you're at it, it's a good time to come up with some plans. Moving ahead at the office is just the beginning.";

    public String vi35401 = "You need to take greater care today. Communication is hard, and others may misunderstand you. Just choose your words deliberately and you should be okay, though it could get hairy.";

    public String vi35402 = "You aren't holding back those strong opinions of yours, but they're super hot. If someone says something disagreeable, share your views freely. This is how you test for compatibility! \n\nYour partner might need help getting organized, but the odds are good that they don't realize it. Tactfully give them a few tips using a gentle, low-key approach.";

    public String vi35403 = "You still have responsibilities to the rest of society, even though your instincts are to take care of only you and yours. Consider debts to be family obligations and you'll feel connected to all the strangers around you.";

    public String vi35404 = "You want to take credit for everything that happens in your department, but it doesn't always work out that way. Be gracious when someone is rewarded for a project you delivered to them in nearly finished form.";

    public String vi35501 = "You're gifted with some terrific mental energy, and things are moving along really quickly, so make the most of it! You should be able to get people to see reason without expending too much effort.";

    public String vi35502 = "Arranging dates or social gatherings could be difficult now, even with your stellar organizational skills. Sometimes things are just out of your control. Wait for later. \n\nYou aren't feeling the spirit of sharing today, so try to avoid or postpone any situations that require it. Your partner knows you have a good heart, so you won't lose any points in the long run.";

    public String vi35503 = "You might not have noticed, but you've developed a bad attitude. Every possibility life sets before you is met with a mighty 'forget it.' Don't wait for things to look up before shaking off your pessimism. Consider it your responsibility.";

    public String vi35504 = "You're in a hurry to finish, but why waste all that restless energy? Compromise. Start early, then knock off at lunch. Spend the rest of the day making a personal plan.";

    public String vi35601 = "You need some help, but, fortunately, it's already on the way! Of course, you might be required to pay back the favor sooner rather than later, but it turns out that you can do so without breaking a sweat.";

    /**
     * The first paragraph is unique to this field, and the second is shared with vi35202.
     */
    public String vi35602 = "Financial issues are more important than romance now, and if the two intersect, you could have a real problem! For optimal results, keep things low (or no) budget. \n\nYour sense of what you want should be strong now, and it's a good time to share it with your partner. Watch out for rising tension that comes from misunderstandings. Life will go well if you're clear.";

    public String vi35603 = "You want to rush past the obligations of the next twenty four hours. But even if you let yourself off the hook, you wouldn't get far. Is going out on a limb really worth going on the lam over?";

    public String vi35604 = "True to your nature, you're venturing slowly into this new phase of your life. Dipping in your toe is perfectly legitimate, as least for today. Tomorrow will be another story.";

    public String vi35701 = "Your talent for organizing things and people comes in handy today. Even those who resent your efficiency grudgingly admire your work. Try not to gloat too much when it's over!";

    public String vi35702 = "Compatibility is easy. You can find someone who complements your strengths, helps you with your (minor) weaknesses, and generally makes your life sweeter. Exploration goes well now. \n\nLet your partner make mistakes today, even if they grate on your nerves. It's not a good time for teachable moments. You'll have better luck explaining your position in a few days.";

    public String vi35703 = "Don't pat yourself on the back prematurely. Your hard work hasn't paid off until you've licked the stamp and put the envelope in the mailbox. It won't be a good day until you've done just that.";

    public String vi35704 = "You're usually methodical, but today you can't wait to wrap things up. Whether you have big plans or just can't stand staring at that project one more minute, you're in a hurry.";

    public String vi35801 = "You need to deal with family in some way today. You love them, so even obligations don't seem like a chore now. Know that your help is greatly appreciated!";

    public String vi35802 = "Light banter is all well and good, but you love it when someone engages you on a deeper level, challenging your ideas, asking about your values, and possibly touching your heart. \n\nYou're feeling good and strong right now, so it's the perfect time to revisit your innermost self and figure out if you're on the right track or if you need a little shift in a new direction.";

    public String vi35803 = "The clouds are parting and you can see what's ahead, and it's not numbers. The storm hasn't passed entirely, but now that the squall is over, you're cleared for take off. Put your seats in their upright position and prepare for romance.";

    public String vi35804 = "Everyone is in a much bigger rush than you think is necessary. Don't get caught up in the rat race. If you don't want to fight about it, feel free to sequester yourself.";

    public String vi35901 = "You can't be held back today\u2014even trying circumstances can't get you down! You should find that your energy is almost limitless, so find a way to make the most of it before it passes!";

    public String vi35902 = "You've got everything nailed down in your online profiles, but people need to know more than your age and favorite book. Express your unique ideas and let your personal philosophy be known. \n\nIf the two of you are making plans, offer to do the research. You're best at that right now, and you ought to be able to come up with something really amazing in a surprisingly short amount of time.";

    public String vi35903 = "Your regular way of doing things is so different than it used to be that you don't even recognize it for what it is. Yes, you have a routine, just a much changed one. Get some comfort from the new normal.";

    public String vi35904 = "Working on a thorny problem? You could ask for help or you could buckle down and figure it out yourself. Exercise is a great way to clear your head and find inspiration.";

    public String vi36001 = "Let others do the talking today. You need to avoid the temptation to talk yourself up. You may be entirely correct, but people are likely to see your reporting as bragging, and that's not good right now.";

    public String vi36002 = "You're getting the main drift of the message, but what about the big picture? Figure out the deeper meaning as well as the little details that matter to your love life. Think about the energy you're emitting. \n\nYou should win any arguments today, but such victories may prove to be short-lived. Try to see where your partner is coming from, even if it means you lose some ground in the near term.";

    public String vi36003 = "Is it really as bad as all that? Stop being so critical. Try to be open-minded about your new routine. You may not be riding in a limo but you're still getting where you need to go.";

    public String vi36004 = "If others wonder why you're not being cautious, it's because they can't read your mind. Your thoughts are racing ahead of you. Don't make any long-term plans based on your present state of mind.";

    public String vi36101 = "What's next? Your energy is too great to be wasted, so get to work on something new and exciting. It could be work related, home repairs, or a personal project that means a lot to you.";

    public String vi36102 = "Your amazing logic might come in handy at work today, but when it comes to love, things just don't make that kind of sense, including your own deeply passionate, possibly rather strange feelings! \n\nYour work might draw more attention away from your partner than you'd like, but that's not to say you're ignoring them completely. You may need to make up for it later, though.";

    public String vi36103 = "Be on high alert. That means your regular routine has got to go. You're just too comfortable in it to pick up the nuances you need to maintain stasis. And sadly, that's the best you can hope for.";

    public String vi36104 = "You've been loyal and dependable long enough to deserve a little break. Indulge yourself, within reason. After a bit of enjoyment and entertainment, you'll be good to go again.";

    public String vi36201 = "You need to feel a sense of achievement, so it's a good thing that you just finished something cool! You can relax and enjoy the praise, but part of you wants to get busy on something new right away.";

    /**
     * The word "Just" is capitalized in the middle of a sentence. It is stored as written, and any
     * exact match against it must use the same case.
     */
    public String vi36202 = "The haphazard approach Just doesn't work for you, even when it comes to the rather messy department of love. Make a firm plan and get on with it. \n\nIt's a good time for you to review certain details with your partner. It could be that one of you has forgotten some ground rules, or maybe both of you have. You may even need to set some up in response to recent events.";

    public String vi36203 = "There are no new projects, on your desk or on the horizon. That's a bitter pill to swallow. But the sooner you do, the quicker you'll be able to face the future with a healthy state of mind.";

    public String vi36204 = "Lay low. Making any decisions dealing with money right now would be a waste of time, so don't sign any legal documents. Don't so much as look at bank statements or bills.";

    public String vi36301 = "Once again, it's up to you to organize the troops. It could be family, co-workers, or volunteers, but your ability to get them all working together smoothly is essential to success.";

    public String vi36302 = "Problems at work may leave you drained and grouchy by the end of the day. Turn that mood around with help from friends who are delighted to help bring you out of your funk. \n\nHave you been so busy pointing out what's wrong with you and your partner that you've forgotten what made you get together in the first place? There were and are good, compelling reasons. Make an effort to recall them.";

    public String vi36303 = "You can't be too critical of others and their lazy ways. Their spending habits appall you. You'll be back to your open, accepting self tomorrow, but while you're feeling judgmental, learn as many lessons as you can from the mistakes of others.";

    public String vi36304 = "Your ability to look past your immediate situation and see the future is freakish right now. Though you might want to hold off playing the lottery, your gift will come in handy when you're planning your next few strategic steps.";

    public String vi36401 = "Impulse buying could be a problem today, so stay offline when you're bored. You'll have more self-control soon. In the meantime, read a new book or watch a good movie.";

    public String vi36402 = "Cool, calm, and collected, that's your usual modus operandi, but the stars turn up the volume on your emotions and your ability to show them. A certain person finds you very intriguing. \n\nIs it time to meet the parents? The stars say maybe so. Or if your partner and your folks already go way back, or if the folks are far away, there's something else surrounding family to look into now.";

    public String vi36403 = "Struggling to get ahead is what gives you your true sense of purpose, so you are all fired up. Conditions are ideal for you to prove yourself, and that's not just a good spin on a bad situation. Dig in.";

    public String vi36404 = "Give your communications a rest, at least for some time each day. There's no need to check your phone every second. Appreciate your surroundings. Sit in contemplation. There's more to life than technology.";

    public String vi36501 = "You need to shake things up, which isn't usually your style. As long as you make a splash, you know you're doing something right. Things can improve, but only if you push yourself.";

    public String vi36502 = "You and your crush have widely differing viewpoints on a hot topic, but you're feeling a little extra tolerant. They should be impressed by how generous and accepting you are. \n\nYou want to express what's in your heart through words. Don't be shy about this impulse. Go ahead and write a poem or a song. Your partner will appreciate the attention and your intention.";

    public String vi36503 = "You don't have enough resources, period. But you can still avoid problems with colleagues and friends by making that transparent. It would be ironic if someone as generous as you were to be accused of not sharing.";

    public String vi36504 = "You're more inclined to do some research into what you really want for yourself as opposed to what society has expected of you over the years. It's time to think outside the box.";

    public String vi36601 = "You have to listen carefully today or things could work out poorly for you. It's just one of those days when you can tell that every bit of info counts.";

    /**
     * The second paragraph is repeated verbatim in vi502.
     */
    public String vi36602 = "It's time to rethink that one thing you said you'd never do in the pursuit of romance. If you haven't tried a dating app, perhaps you should give it a whirl. \n\nThey won't tell you, but your partner needs a little downtime today. Don't make them ask for it. You're intuitive enough to know when you've worn out your welcome. They'll find you when they're ready to play.";

    public String vi36603 = "You're not alone. If you're doing some soul searching, the entire world is doing it right along with you. Throw in learning from your mistakes, and you're doing some valuable research.";

    public String vi36604 = "There's nothing more demoralizing than a pompous victor. Don't be arrogant if you end up on top after a power struggle. Be the better half and use victory to forge new alliances.";

    /**
     * From here the names use a shorter number, but they keep the same 01 to 04 endings and the
     * same two-paragraph form for the 02 entries. Lookup code that builds names from numbers has
     * to produce these forms too.
     */
    public String vi101 = "Your interest in learning is heightened today, and that means it's time to dig into one of those mysteries that has been bugging you for ages.";

    public String vi102 = "If a detour is tempting, why not take it? Go ahead and toss your plans out the window and veer in a different direction. It's good for your heart, and fresh possibilities are a given. \n\nSometimes the perfect day is one that has hilarious, less-than-perfect elements but busts the two of you way, way out of any comfort zone (or rut) you might be in. Grab your partner and do something memorable.";

    public String vi103 = "You may not be bringing in any money, but a lot can still be done. You're laying the foundation, so be sure each brick is lined up correctly. That's just another way of saying, get your ducks in a row.";

    public String vi104 = "Small transactions could keep you busy. You might be disappointed by the lack of volume, but you won't have time to mope. Be gracious. Next time, the customers will come back for more.";

    public String vi201 = "You want to make lots of progress today, but you just can't, so don't bang your head against the wall! It's a good time to slow down, take stock, and figure out alternatives.";

    public String vi202 = "Watch for an \"aha\" moment regarding the realm of romance, the kind of revelation in which something mystifying suddenly makes sense. Then you'll know what to do. \n\nYou're in helper mode, so what sort of assistance will your partner most appreciate? There's the concrete stuff (tidying up), but there's also the intangible (listening). Extra kisses never hurt either!";

    public String vi203 = "Competition is fierce these days. You need to think on your feet, and that means keeping a tight grip on what comes out of your mouth. The way you communicate can make or break a project you can't afford to lose.";

    public String vi204 = "Forming emotional attachments at work is normal, but when romance blossoms, watch out. It has nothing to do with being attractive and everything to do with the sneak attack. Being too at ease could be trouble.";

    public String vi301 = "Things are going well for you, but you may have to take a pass on what looks like a great opportunity. Your sense of what's possible should help you through this.";

    public String vi302 = "If that old exercise routine has turned stale, try something new. Explore something you haven't tried before. Hiking, biking, yoga, whatever strikes your fancy! \n\nAn awareness of the human psyche comes in handy as you come to the aid of your partner, who's currently grappling with a touchy topic. Keep your suggestions simple and realistic.";

    public String vi303 = "Cold logic is so not your style. But when others use it on you, your choices are limited. You don't have to give up on your inner warmth no matter how bad the argument gets. Do your best.";

    public String vi304 = "You need attractive surroundings to do your best. A little art on the walls wouldn't hurt. It may have to come out of your own pocket, but the improvement to your earning ability will be obvious.";

    public String vi401 = "Romance is in the air today, so go for it! Whether you need to ask out that one cutie or let a current partner know where you stand, you pretty much can't go wrong with the energy you've got.";

    /**
     * Two paragraphs, like every other 02 entry. The first paragraph is stored exactly as written,
     * wording included, so anything checked against it must use this same text.
     */
    public String vi402 = "If you're a woman, explore your masculine side today. Men, tap into your femininity. Let the opposite emotions rule your day. Feel sensitive or your assertive. Whatever it is, the change in personality will give you a refreshing perspective. \n\nLet your partner make the big decisions today if you're feeling wishy-washy. You might spend too much time obsessing over tiny details. They can see the big picture better now.";

    public String vi403 = "Everything takes money, even keeping up with extended family. You'll have to look at family in a whole new way. Organizing something free could be more satisfying than an old fashioned reunion.";

    public String vi404 = "You could have a hard time letting go of something or someone you've formed a sentimental attachment to. You have to constantly remind yourself of the bottom line. Have a cup of coffee and move on.";

    public String vi501 = "You have lots of energy now. This is a good time to start a new exercise program or a hobby that involves physical activity like biking or hiking.";

    /**
     * The second paragraph is the same as the one in vi36602, so an update meant for both must be
     * applied to both fields.
     */
    public String vi502 = "You're so resourceful! Let your inquisitiveness be your guide. Rely on your natural curiosity to find places the common folk would never think of. \n\nThey won't tell you, but your partner needs a little downtime today. Don't make them ask for it. You're intuitive enough to know when you've worn out your welcome. They'll find you when they're ready to play.";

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

    /**
     * The fields are public and not final, so any code holding an instance can reassign a text.
     * Each instance starts out pointing at the same interned string literals, so creating extra
     * instances does not copy the text.
     */
    public String vi3202 = "Watch out for some conflict between responsibility and fun now. Yes, you'll want to attend to your obligations, but be sure to block out some time for blowing off steam, too. \n\nWith so much going on, it's going to take some juggling to do everything you want to. Ask your partner for their input to make sure you're prioritizing things in the best possible way.";
    public String vi3203 = "You've been relying on friends and family for support more and more. That's as it should be. The further away you get from money, the closer you get to real value. You should be able to appreciate it by now.";
    public String vi3204 = "Even the most ordinary day will leave you feeling satisfied. You gain energy from being able to anticipate and respond to minute changes in the business atmosphere. Everyone will marvel at your achievements.";
    public String vi3301 = "Organization is your specialty, but even you know that sometimes you've got to mix things up a bit. Look for new ways to take care of your various tasks and other needs. Something new is on the way!";
    /**
     * This value has two paragraphs joined by "\n\n". Splitting on that sequence gives exactly two
     * parts here. Texts with no separator give one part.
     */
    public String vi3302 = "Don't be surprised if things get a bit heavy today. A fog of melancholy could settle in, so expect to feel tied to your emotions for a few days. Avoid doing anything love related until your sunny disposition returns. \n\nPrince and Princess Charming make lousy role models. No one can live up to the unrealistic expectations you've set for the relationship, not even you! Reassess what you desire in a partner. Fictional characters need not apply.";
    public String vi3303 = "Gatherings of all kinds are being curtailed but you can still get together with family and friends. Doing things on the cheap shouldn't rule out informal get-togethers. They're the ones most worth doing anyway.";
    public String vi3304 = "You are nothing if not decisive. But it seems like each decision leads to emotional uproar. Stop applying so much emotional intensity and use your intellect instead.";
    public String vi3401 = "You could find it harder than usual to get things done unless you're willing to work differently. Somehow, shaking up your routine is the best solution for long-term stability.";
    public String vi3402 = "It's a big, beautiful world, and part of you is raring to explore. Something is holding you back, though. Find a way to overcome the tension and do something new. \n\nYou don't usually suffer fools gladly, but go ahead and let your loved one be just a little silly. Who knows? You might find their good spirits infectious. Soon you'll be in on the joke, too.";
    public String vi3403 = "Those with no flexibility are simply going to snap. On the other hand, being a bit more rigid than you have been could be an asset to you. The trick of the day is to gauge the action going on all around you.";
    public String vi3404 = "You have plenty of friends, but come on! It's not a popularity contest. Being possessive won't win you any favors. Why not just put your feet up and forget about the drama?";
    public String vi3501 = "Your feisty side is fully engaged right now, and you may find that you're stirring up trouble wherever you go. Most of it is harmless, but at least one person may take you far too seriously!";
    /**
     * The second paragraph here is character-for-character the same as the second paragraph of
     * vi4102. Editing one does not change the other.
     */
    public String vi3502 = "Romance refuses to be controlled now, so don't even think about trying. In fact, if you let go of the reins, some wonderful stuff could happen now. Forget the expectations and go with the flow. \n\nYour partner might tease you about your routines and organization, but at least you know where things are. Today, though, you could hit on a new plan that makes you drop the old one fast!";
    public String vi3503 = "If you're the only one who doesn't feel like the underdog, then congratulations. But don't brag around those less fortunate than you are. A little sensitivity goes a long way tonight.";
    public String vi3504 = "There's a shift in the energy, and you're picking up on this power dynamic on a very personal level. Sometimes the difficulties you have with others are really just about them!";
    public String vi3601 = "You could find it hard to get much done today, but don't panic. It's a good time to plan, regroup, and think about making changes to your routines so that tomorrow flows more smoothly.";
    public String vi3602 = "Are you trying to impress someone you like? You really don't need to make all that effort, you know. Believe it or not, you're at your most delightful and charming when you make no effort at all. \n\nResist the urge to fight against fate. Change is out of your control, so go with the flow. Your partner will appreciate your attempt to be flexible amid unexpected challenges.";
    public String vi3603 = "When it comes to keeping yourself amused without spending money, you're at a loss. Start a new project around the house that doesn't require anything of you but your time and attention.";
    public String vi3604 = "Don't count on others to spice up your life. Do it yourself. Be passionate! Whether it's winning a contract or ordering supplies, do it with fervor.";
    public String vi3701 = "You've rediscovered your purpose on this planet, or at least one of them! You should be reinvigorated and ready to pursue this lead to the fullest. Dive in with gusto and see what happens!";
    public String vi3702 = "Want to get away from it all? The stars say there's no better time, especially as the current celestial influences link travel with romance. Even if it's for a day, the change will do you a world of good. \n\nWhether you're doing breakfast in bed, a brisk morning walk, simply lazing around, or checking things off the to-do list, the two of you are really clicking now. It's times like these that enrich and deepen a relationship.";
    public String vi3703 = "Things are starting to make sense. You've cleaned up most of the mess and can see a glimmer of a future ahead of you. It's a great day to get started on the next leg of your financial adventure.";
    public String vi3704 = "If you have plans, the only thing firm about them is the ground under your feet. Everything is up in the air but you. Take advantage of the sudden change to focus on a project dear to your heart.";
    public String vi3801 = "You've got a sharp mind today, even more so than usual, and you should reach the correct conclusion far in advance of those around you. Act quickly to make the most of it!";
    public String vi3802 = "Your instinctive reaction may be a big no when it comes to a certain romantic prospect, but if you automatically close off possibilities, you send the wrong signal to the universe. \n\nYou're not as set in your ways as some people think. Today is a great time to try something new in the way you relate to your partner. You'll learn something new and useful.";
    public String vi3803 = "Your finances are a confusing mess. Getting organized won't help you get a grip on them, but it beats doing nothing at all. Keep slogging away until things make a tiny glimmer of sense.";
    public String vi3804 = "Interoffice romance is bad enough, but interoffice marriage? It's a sensitive subject. When word gets out, there will be plenty of publicity whether you're involved or just a bystander.";
    /**
     * This text is identical to vi3501. Each field has its own literal, so keeping them the same
     * after an edit has to be done by hand.
     */
    public String vi3901 = "Your feisty side is fully engaged right now, and you may find that you're stirring up trouble wherever you go. Most of it is harmless, but at least one person may take you far too seriously!";
    public String vi3902 = "Today is perfect for romantic business even if it's just a quick exchange of glances, so watch for it! Later, a little change in your routine can either irk you or open up some new opportunities. \n\nYou're thinking more flexibly and see a great way to score some points with your partner and have fun while you're at it. Surprise them with a gesture that they'd never see coming.";
    public String vi3903 = "At least you don't have to worry about taming your nemesis, the impulse to shop. You have no way to spend, even on credit. That should make you see the things you already have in a whole new light. Enjoy it, and them.";
    public String vi3904 = "If only weirdness were out of place in your office, but it seems to be everywhere. It goes without saying that it's rubbing you the wrong way. Annoying, yes, but no one is purposely trying to get a rise out of you.";
    public String vi4001 = "Something small piques your curiosity today, and you might decide to follow it as far as it leads. If so, expect a long, interesting journey. It could take your life in a great new direction, too!";
    public String vi4002 = "Good things\u2014including, maybe, some great people\u2014come in the funniest packages. Your preconceptions about appearance have got to go or you might just miss a real thrill. \n\nBe prepared to adjust your schedule somewhat to accommodate your partner's wishes. They're not being mercurial; they're just trying to do the best they can with what they've got.";
    public String vi4003 = "Analyzing the numbers isn't getting you anywhere. The old ways of doing things are useless in the new economy. Make figuring out the current driving forces your biggest investment of time.";
    public String vi4004 = "Let the most qualified lead the way. That could be you unless you get caught up in silly power struggles. Be tolerant of the rest of the applicant pool and play it cool.";
    public String vi4101 = "Your thoughtful side is in full force today, and you may hit upon a seriously cool new idea or figure out a problem that has been bugging you lately. Make the most of that big brain!";
    /**
     * The second paragraph matches the second paragraph of vi3502. Only the first paragraph tells
     * the two apart.
     */
    public String vi4102 = "Pinning down any one person is pretty difficult right now, so don't waste your time. Keep busy with new interests and leave them wanting more for next time. \n\nYour partner might tease you about your routines and organization, but at least you know where things are. Today, though, you could hit on a new plan that makes you drop the old one fast!";
    public String vi4103 = "You may not believe the pessimists around you. Don't. Your goals may be unrealistic but that doesn't make them impossible. The most important ingredient is your own faith in how things will turn out.";
    public String vi4104 = "A problem can ruin your day, or it can be a minor blip. Ignoring it altogether is the best approach, especially when all some people want is to see you annoyed. Stay calm instead.";
    public String vi4201 = "Try not to get too tangled up in the minutiae. You have to think of the big picture and how best to organize your resources to get the best results. It's easy for you on a day like today!";
    public String vi4202 = "If you made the most recent overture, try to wait on it for a bit. People move at their own pace, especially when it comes to love. Give it all the time it needs to see if your lives can mesh. \n\nGrumble all you want, but there's just no getting around the fact that the universe wants you and your partner to slow things down a bit. Why rush into the future? Figure out a way to enjoy the present.";
    public String vi4203 = "Curiosity may have killed the cat but it won't get you. You need to understand why things have been turned upside down. Go ahead, use your intellect to get to the bottom of things, or die trying.";
    public String vi4204 = "It's impossible to avoid conversations about money, but you can fight the urge to get all bent out of shape. Don't fly off the handle just yet. The whole budget isn't clear just yet.";
    public String vi4301 = "Your logical side is fully active right now, which could make you seem like a bit of an android, but don't worry too much about it! Your left brain is perfect for today's big problems.";
    public String vi4302 = "Make sure your opinions are heard. Let folks know how you're feeling. Let your heart scream, if necessary. It's unlikely that you're holding back now, which should make for some fascinating romantic developments! \n\nYou're at your best when your partner is around, and that's definitely the case today. Something profound could happen in your life, and they will be on hand to share in all your glory, pride, and accomplishment.";
    public String vi4303 = "Going with the flow won't get you out of the mess you're in. Force yourself to get a move on, even if you're less than motivated. If you need a reminder or even a wake up call, look at your bank book and then your bills.";
    public String vi4304 = "You don't need to help each other over a rope bridge or build a pyramid to do some bonding. You and your co-workers need some down-to-earth fun. So leave the details for another day so a good time can be had by all.";
    public String vi4401 = "Work issues could pop up whether you're working or not. It could be a call from an old boss, a rush project that can't be delayed, or something equally exciting.";
    public String vi4402 = "You need to shift your efficiency into high gear today. You've got too much to do in a short time. If it means sacrificing some time off, that's how it has to be. It should all pay huge dividends later. \n\nJealous types like to make lovers feel like fools. The secret that you two know that they don't is that being a fool is a wonderful and necessary part of life. So be silly, be frivolous, and make lots and lots of fun mistakes today.";
    public String vi4403 = "You are in a certifiable funk. If nothing else gets you going, consider getting up and out an obligation to your family. You wouldn't let yourself off the hook about financial obligations, and you should treat this just as seriously.";
    public String vi4404 = "Sometimes it seems like the blind leading the blind. If your boss isn't leading, step up to the challenge, but don't act righteous about it!";
    public String vi4501 = "You need to help a friend in need even if you think they got themselves into this mess all on their own! Step up and do the right thing.";
    /**
     * The embedded quotes around "use" are escaped. Removing the backslashes would end the literal
     * early and break compilation.
     */
    public String vi4502 = "Body language is great as long as it's used and interpreted correctly. For now, though, you and someone cute just can't quite connect that way. Use your words. Now is the time to express yourself as directly as you can. \n\nMoney is a tool. Used properly, it can improve your life. Please note that the word is \"use,\" not spend. It's time for the two of you to look at your long-term financial goals and figure out reasonable ways to get there.";
    public String vi4503 = "You could keep slogging away, hoping all your hard work pays off, or you could ditch the effort and go for something more fun. But that choice is only in your daydreams. In your less creative moments, you know just which options you're stuck with.";
    public String vi4504 = "It's never too early to start working on that new project. On the other hand, it can get to be too late. Get started while you can do it without being in too much of a hurry.";
    /**
     * This text is identical to vi4201. A change to either one will not carry over to the other.
     */
    public String vi4601 = "Try not to get too tangled up in the minutiae. You have to think of the big picture and how best to organize your resources to get the best results. It's easy for you on a day like today!";
    public String vi4602 = "Heightened blood flow can boost your attractiveness. Charge up your endorphins. You need all the energy you can find to get you through the day. Your momentum should attract all sorts of great new people. \n\nFind a new way to express your feelings to your partner. You know that you're deeply compatible, but you might want to try something a little crazy to show it!";
    public String vi4603 = "You don't have anything left over to put on any finishing touches. In fact, you need to remove some, not add them. Being creative will have to wait until saving money is less critical.";
    public String vi4604 = "Delegate, delegate, delegate. Some workers are detail oriented and some see the bigger picture. You need all points of view, so pass the work around.";
    public String vi4701 = "Your need to help others is a driving force today. Make sure that you indulge it, or you may be overwhelmed by emotion! It's one of those days that feels more important than the rest.";
    public String vi4702 = "As you ease into romantic business, think about good deeds you can do. Let altruism help you find the path today. The universe would look kindly on your magnanimity, so try volunteering. \n\nLife is sweet, strange, and wonderful for the two of you right now, and you're feeling down to earth and wildly philosophical. It's a great time for long, wide-ranging conversations.";
    public String vi4703 = "You're having fun for no good reason. You can say all of your hard work is paying off, although not in the way you anticipated. Enjoy the giddiness even if it doesn't translate into cash.";
    public String vi4704 = "Should you stay or should you go? It's the age-old question regarding any job. You don't have to know the answer now, but you can keep pondering the question.";
    public String vi4801 = "You're not as confident as usual, but everyone loves an underdog. See if you can get your friends and family to help you push through this difficult time. It won't last long!";
    public String vi4802 = "Put your all into whatever you do right now. If you give your life your best effort, you should see surprisingly positive results. Someone is watching you, and they like what they see! \n\nMoney issues are never all that much fun to deal with, but the two of you have to deal now. Take your time and work out all the details in advance. Then your partner will sign on for sure.";
    public String vi4803 = "Now that your routine has been turned on its head, it's time to begin reorganizing. Start with your finances, because that's the biggest mess. Keep your eyes and mind open for nuggets in the rubble.";
    public String vi4804 = "You can never be prepared for every contingency, but it never hurts to have a Plan B for those events you can foresee. Spend some time figuring one out.";
    public String vi4901 = "Try harder not to talk yourself up today unless you're on a date or an interview. Even then, you have to thread the needle carefully and avoid coming across as too full of yourself.";
    /**
     * The first paragraph matches the first paragraph of vi5402. The second paragraph matches the
     * second paragraph of vi5002.
     */
    public String vi4902 = "It seems that everyone feels like they can give you their great advice today, while those with partners (even lousy ones) get to choose their own adventures. Feel free to thank them for their input and then forget it. \n\nBreak out a lucky charm. Not that you need it, but you do need a reminder of what you have going for you. Ask your partner for a pep talk, or better yet, give yourself one. Get a backrub from your partner instead.";
    public String vi4903 = "You're feeling like a toddler instead of an adult. You've forgotten the benefits of sharing and you'd rather grab than ask politely. That's no way to get the resources you need. Grow up.";
    public String vi4904 = "Your thoughts are racing ahead but your emotions are holding you back. Income gaps have a way of doing that to you. Wait for things to overlap before making any decisions around finance.";
    public String vi5001 = "You are legendary for your organizational skills, and with good reason! Now is the time to show what you're made of and see if you can keep up this terrific momentum.";
    /**
     * The second paragraph is the same as the second paragraph of vi4902. The first paragraphs
     * differ.
     */
    public String vi5002 = "Your life may not feel especially romantic right now, but there's plenty of love to go around. Increase your romantic karma by doing right by your people and a being positive force in the universe. \n\nBreak out a lucky charm. Not that you need it, but you do need a reminder of what you have going for you. Ask your partner for a pep talk, or better yet, give yourself one. Get a backrub from your partner instead.";
    public String vi5003 = "The less financial security you have, the more valuable your friends are to you. That's a healthy shift in your life's equation. Don't let relationship issues overshadow this important change for the better.";
    public String vi5004 = "You're prepared for romance, fun, entertainment, anything but work. Some days are like that. It's time to suck it up and get busy.";
    public String vi5101 = "Your sense of personal achievement is heightened today, and for good reason! You may find that it's easier than usual to impress others, but you don't have to brag!";
    public String vi5102 = "If you find yourself upset or even a little depressed, you need to be proactive. Get out for a little exercise or call up an old friend. Life is as good as you make it. \n\nBe ready to set that to-do list aside in favor of a little romance. Sure, you have laundry and errands, but lingering over breakfast or taking a walk together is too good to pass up.";
    public String vi5103 = "Don't bother making plans. They can be changed with a minute's notice, and with or without your approval. Keep the day wide open, and that includes the possibility of doing nothing much at all.";
    public String vi5104 = "Being reserved is out of character. You're used to thinking of chatting as a way of networking. Be extra careful, though, or you might inadvertently spill the beans.";
    public String vi5201 = "You and a friend or colleague are buying into something big together. It may not involve money. It could be a new way of looking at things or even something deeply spiritual, but you need to keep at it.";
    public String vi5202 = "You know you don't always get what you want, but for now what you need is well within your reach. Show affection to your friends, your family, even total strangers and the feelings become mutual. \n\nGo where the action is! There's plenty of time to sneak in one-on-one moments with your partner, and the stars say that being around people energizes you now in a fabulous way.";
    public String vi5203 = "Do they make those details so confusing on purpose? If you think so, then be sure not to sign. Get a professional on your side. The consequences could be even more unimaginable than the details.";
    public String vi5204 = "Staying at home may not be appealing, but if there's something going around, that's where you need to be. You have to be your own mother figure. Nurse yourself back to health.";
    public String vi5301 = "Don't sweat the small stuff. It's distracting you from one very real problem. Minor setbacks are a part of life, but you need to see that something very unusual is on its way. You can stop it once you see it!";
    public String vi5302 = "Family and friends have to come first today, and someone almost certainly needs your romantic advice or maybe just unquestioning support. Tonight, though, you might be looking to them as love gets a bit confusing. \n\nNow is a good time for you to help organize something the two of you can share. With your skills paving the way, things should go quite well for both of you.";
    /**
     * This text is identical to vi4903. Each field keeps its own copy of the literal, so they can
     * drift apart if only one is edited.
     */
    public String vi5303 = "You're feeling like a toddler instead of an adult. You've forgotten the benefits of sharing and you'd rather grab than ask politely. That's no way to get the resources you need. Grow up.";
    public String vi5304 = "Focus on the parts of your job that allow you to work alone right now. You're too easily distracted by chitchat and gossip, and there's too much to do to let things slide!";
    public String vi5401 = "Things are afoot that you don't fully understand, but you should still be able to get a clue or two if you dig deeper. Unseen forces still leave traces behind sometimes, and you can find them.";
    /**
     * The first paragraph repeats the first paragraph of vi4902. The second paragraph is unique to
     * this field.
     */
    public String vi5402 = "It seems that everyone feels like they can give you their great advice today, while those with partners (even lousy ones) get to choose their own adventures. Feel free to thank them for their input and then forget it. \n\nBuild lots of wiggle room into any plans the two of you make together. Whether it's an evening out or a weekend away, it might take unexpected turns, and you should let it.";
    public String vi5403 = "Making money gives you your true sense of purpose, but you've always known that. The only thing different is the good company you're in these days. That's okay, because you thrive on a bit of competition.";
    public String vi5404 = "The perils of the Internet. You can spend the day shopping online, but don't kid yourself that you look like you're working. Try to focus!";
    public String vi5501 = "Ask questions and be prepared for honest answers. Communication is easier now even if what you hear makes you cringe. It's all for the best, so try to reciprocate if you can.";
    public String vi5502 = "You're making these decisions into a much bigger deal than they are. Lighten up! When it comes to your love life, you're in the driver's seat. Enjoy all the choices! \n\nYou've probably been feeling a tiny bit overwhelmed, but right about now everything begins to fall into place. Resolving a relationship issue, large or small, gets a lot easier.";
    public String vi5503 = "Not every decision should be made on gut reactions. If you consider soul searching to be a form of research, then be sure to throw a few facts and figures in for good measure.";
    public String vi5504 = "Someone is trying to get a rise out of you just when you want to get down to business. Ignore any weirdness. Stay focused and don't allow yourself to get sidetracked.";
    public String vi5601 = "You've got to take today's issues a little less seriously if possible. Sometimes the best solution is to drift for a while and see where the world takes you. You'll be happy you did!";
    public String vi5602 = "This person's too good to be true\u2014or are they? Stop looking for problems where there aren't any! You're due for a big streak of luck when it comes to love right now. Sit back and enjoy the ride. \n\nIf you and your partner argued recently, make the first move to reconcile. You can debate whose fault it was, but is that productive? It's time to kiss and make up.";
    public String vi5603 = "There are debts you can live with, and then there are toxic debts. Something is slowly poisoning your future. You can find out which is which without much soul searching.";
    public String vi5604 = "You approach everything with intensity, even downtime. Not sure what to do with yourself? Your next opportunity to put your deep emotions to good use is around the corner.";
    public String vi5701 = "Push yourself to tackle that one big problem that everyone else seems happy to ignore. It can be hard to be the one who takes responsibility, but it should also be rewarding in the long run.";
    public String vi5702 = "It seems like you and your friends are all having a romantic dry spell. Now is the perfect time to plan an activity where no romance is allowed. \n\nNobody ever really knows what's going on in that head of yours, and that's okay. You need that private mental space. But if you're hiding something from your partner, it's time to dish. Open up a little more and invite them to a place few have seen.";
    public String vi5703 = "If you let money issues dominate your thoughts and feelings, then it will be a predictably dreary day. But if you find ways to keep yourself occupied, you'll blot them from your consciousness and enjoy yourself, too. The choice is yours.";
    public String vi5704 = "When something at work makes you want to run to your friends for help, acting professional feels like a bigger role than you can play. Keep your office mask in place. The show must go on!";
    public String vi5801 = "You're enjoying some great energy today, so spread it around! At least one big plan of yours needs some attention, but your ambitions are closer than ever to reality now.";
    public String vi5802 = "Try not to be so hard on yourself! Somewhere along the line you learned this nutty idea that only perfect people find love. If that were the case, no one on this planet would have a partner. You'll find yours. \n\nSomeone fully appreciates your sizzle, but does your partner appreciate the attention this person is paying you? Go ahead and reciprocate with a little flirtation, but make sure it all stays harmless.";
    public String vi5803 = "When you get out of bed you have the chance of having either a good or a bad day. The more the clock ticks, the less influence you have over it all. Apply some cold logic as early as possible.";

	/**
	 * All entries are declared in one comma-separated declaration, so every name shares the
	 * modifiers "public String". A new entry must be added with a comma before the final
	 * semicolon, and the last entry (vi30304) must end with a semicolon rather than a comma.
	 */
	public String vi5804 = "It's a good time to think twice about the way you deliver the goods. A touch of culture or a hint of artistry will put the information you have to impart in context. You'll get a better response from a whole range of clients.", 
	    			vi5901 = "It might be hard for you to unleash your full creative powers, but it's all thanks to one tiny problem. Once that's solved, you can get back to the most important matters at hand.", 
	    			vi5902 = "You can communicate the most esoteric of concepts with a light and evenhanded touch. Even the most practical people understand abstract concepts with you at the helm. This communication style works for romance, too. \n\n" + 
	    								"Sooner or later, something will happen that makes the right choice clear for you and your partner. In the meantime, all you can do is learn to enjoy the gray area. And let's face it—much of life is a gray area.", 
	    			vi5903 = "Some figures today have you less than motivated, but you'll be energized by others. Your trick is to acknowledge all the information while only letting the good news affect you.", 
	    			vi5904 = "Your regular routine at work will be satisfying. You're not sure why, but the tasks you used to abhor have become almost comforting. Meanwhile, you're being presented with problems you can sink your teeth into.", 
	    			vi6001 = "Your experimental ideas are a little weird to outsiders, but you can tell that you're onto something. Tinker with your routines and see what you learn. Things can change for the better today!", 
	    			vi6002 = "Is your head in charge now or your heart? These two forces are equally strong, and you could be engaged in a bit of an internal struggle. Perhaps a consultation with a well-balanced friend is in order? \n\n" +
	    								"Casual comments can be misinterpreted under these confused astrological influences. Make sure that your words are free of ambiguity. Even ironic little jokes might be misconstrued right now.", 
	    			vi6003 = "Some mornings when you wake up, you feel like you're on a totally new planet, even though the only thing that's really changed is the financial landscape. It's one of those disorienting days. Endure.", 
	    			vi6004 = "You could find challenges in the most familiar tasks today. Don't get frustrated. Try to have fun with the difficulty and think of creative new solutions.", 
	    			vi6101 = "Anyone can find fault. It's not a sign of anything other than moderate brain activity. It's much harder to offer creative criticism that actually improves the situation for everyone involved.", 
	    			vi6102 = "Others may keep their conversations on a surface level, but that's not going to cut it for you right now. Whether you're talking to an old friend, a new romantic possibility, or a total stranger, you'll want to get deep. \n\n" +
	    								"If you're not getting what you want as quickly as you want it, you might need to reevaluate your goals. Ask yourself if you're being realistic about your expectations.", 
	    			vi6103 = "You're the underdog now, but you don't consider it permanent. Your position only makes it that much sweeter to imagine pulling yourself up by the bootstraps and living to tell the tale.", 
	    			vi6104 = "Interoffice romance is bad enough, but interoffice marriage? It's a sensitive subject. When word gets out, there will be plenty of publicity whether you're involved or just a bystander.", 
	    			vi6201 = "You should let go of small-scale projects today. The details could start to blend together until you can't make heads or tails of them! Just relax and try to get into the spirit of the big picture.", 
	    			vi6202 = "Let intuition be your guide when it comes to love. If you exert too much control, a potential relationship is only going to be as good as you envision it. If you let the universe drive—wow! \n\n" +
	    								"Your partner is extremely intelligent and insightful, so don't dismiss what they're telling you. You still need to keep your own counsel, of course, but look at their actions in combination with their words.", 
	    			vi6203 = "If you think there are too many overbearing people in your life now, just wait until you stop paying your bills. Let that be the fire you need under you to keep on trying, for one more day.", 
	    			vi6204 = "Yes, you work because you have bills to pay, but some of your paycheck should be earmarked for fun. Feeling good and being productive—one relates directly to the other. Spend time and money on entertainment.", 
	    			vi6301 = "You can't take on anything new now. You may not realize it yet, but you're close to getting overwhelmed! The good news is that you should clear off some space in just a few days.", 
	    			vi6302 = "Your creative juices should be flowing right now, and romance is definitely favored. That's a potent combination! Spice up your online profile or let somebody know you're interested in a direct, unusual way. \n\n" +
	    								"Try not to make a big deal out of it, but you need to divide your time between your partner and other family obligations. You might be able to multitask, but it won't be easy.", 
	    			vi6303 = "Your finances are a confusing mess. Getting organized won't help you get a grip on them, but it beats doing nothing at all. Keep slogging away until things make a tiny glimmer of sense.", 
	    			vi6304 = "You've gotten used to charming those around you. Now you're coming up against someone immune to your ways. There are no cultural codes you can't crack with some thought.", 
	    			vi6401 = "You are seeing big changes happening and you like the way they're going! It's a really good time for you to leave your mark on the events of the day and show that change can be fun.", 
	    			vi6402 = "You want a new attitude toward romance, but in order to get it, you'll have to do things differently. Aren't you tired of just standing there and flapping your wings? It's time to test them out and soar. \n\n" +
	    								"To be fully in love and fully alive means risking something. Sure, you could meet with rejection or failure, but you'll never know unless you try. It's time to move this relationship onward and upward.", 
	    			vi6403 = "As much as you want to bring in more income, you really can't take on any new projects just yet. You need to do some serious cleaning up first. Start with the obvious: Organizing your finances.", 
	    			vi6404 = "What's life without risk? Well, life outside of work, anyway. Don't toss the dice with work finances no matter how romantic the deal. It just won't pay off.", 
	    			vi6501 = "You've got to avoid the temptation to share everything with everyone. That just leads to problems. Choose what you can live without, then pick the people you think deserve your surplus the most.", 
	    			vi6502 = "If you have to work really hard at making this love connection, it might not be the right time. Don't push things or you could end up with someone you only thought you wanted. \n\n" +
	    								"Your new scheme may seem totally perfect, so why isn't your partner leaping on board? Give your genius some time to sink in. Pushing it won't get you anywhere, while showing how great it is will.", 
	    			vi6503 = "Keep busy. You know what happens the minute you have some time on your hands. Don't let thoughts turn to shopping. Impulse buys can do you under today just as quickly today as they did a year ago.", 
	    			vi6504 = "The best thing to do today is keep your wits about you. Try to stay grounded or you're likely to blast off into outer space. Cool your jets.", 
	    			vi6601 = "You have got to slow down and take it easy today even though you could be feeling pressure to do just the opposite. This is especially true when it comes to money and work-related issues.", 
	    			vi6602 = "Your creative juices should be flowing right now, and romance is definitely favored. That's a potent combination! Spice up your online profile or let somebody know you're interested in a direct, unusual way. \n\n" +
	    								"Take one part hilarious fun, add one part swoony romance, mix in the two of you, and what have you got? A day (or night) you won't soon forget. Follow the recipe and follow your bliss.", 
	    			vi6603 = "Even a small impulse buy will have a bigger splash than you can imagine. Don't open the flood gates. Keep your wallet closed. Better yet, keep it at home.", 
	    			vi6604 = "You can help people see things from another perspective but only if you stick to your own vision. Keep things simple and down to earth, no matter how sophisticated your audience.", 
	    			vi6701 = "You find a new vibe that connects you to someone you already like, and things are sure to get even deeper! Your amazing energy is exactly in sync with theirs, so plan on success.", 
	    			vi6702 = "Now is a great time to do something different, so ask a friend who knows you well to help you look through dating profiles. Changing up your romantic style could pay off! \n\n" +
	    								"Don't worry about those plans. You need to adapt on the fly. Your partner might be amazed by how well you cope with the changes, but you know that you can be as flexible as anyone else.", 
	    			vi6703 = "Your restlessness is out of place. Everyone around you is still in a bit of an adjustment phase, but you're ready to move on. Take advantage of your productive mood. You could be creating your own big break.", 
	    			vi6704 = "Don't go solo. You might not share common goals, but there are plenty of people in the office who could use some back scratching. You never know when you might have an itch of your own.", 
	    			vi6801 = "Your mental energy is deep and thoughtful now, and you should be able to reconcile a new problem with an old belief. It's a great time for big discussions and long-term planning.", 
	    			vi6802 = "Today might not go down as the most romantic day in history, but the small stuff adds up to a lot. What goes on behind the scenes and the positive energy you emit can help you get things moving. \n\n" +
	    								"You're not as set in your ways as some people think. Today is a great time to try something new in the way you relate to your partner. You'll learn something new and useful.", 
	    			vi6803 = "Outside forces are not as powerful as you give them credit for being. Your goals are either more unrealistic than ever or within your grasp, depending on the amount of faith you have in yourself. Go for the gold.", 
	    			vi6804 = "Choose your battles wisely. Don't let anyone get a rise out of you at this stage of the game. Remind yourself that it's not that huge of a deal. Save your strength for bigger issues.", 
	    			vi6901 = "You've got to show the world what you’re made of, so take a risk and push your own interests above all else! You may need to reel in your selfishness a bit in the future, but for now it's all good!", 
	    			vi6902 = "You're not dealing with an \"if you can't say something nice, don't say anything at all\" situation, but you should think before speaking, whether it's a friend asking for advice or a quick message to a romantic prospect. \n\n" +
	    								"Be honest. You like getting tangled up in your partner's business. But what about your own life? You have plenty to tend to in your own backyard. So stop distracting yourself with someone else's problems, okay?", 
	    			vi6903 = "Everyone around you has different views about how to proceed. Your best bet may be to go it alone. Trust your emotions before deciding. They should be your driving force, anyway.", 
	    			vi6904 = "It might be hard to leave the house, but leave it you must. As appealing as things at home may be, try to imagine financial successes. They will only occur if you make it to work.", 
	    			vi7001 = "A friend needs something. This in itself isn't all that unusual, but it could be someone you usually rely on, or a friend with an extremely strange problem relating to their home life.", 
	    			vi7002 = "Now is a good time to start making some long-range plans. Where do you want to be in one, five, ten years? Travel? A new career? Dream up a memorable experience! \n\n" +
	    								"You just feel better when your partner is around. That's such a lovely sentiment. Now make sure that he or she knows that. Funny what you can assume someone knows. And you know what assuming does!", 
	    			vi7003 = "Someone has taken it upon themselves to reorganize all your stuff, including your money. If you don't have a financial advisor, then it's time to press the panic button. If you have one, then feel free to offer your criticism.", 
	    			vi7004 = "You're not feeling very compassionate. In fact, you're too busy feeling sorry for yourself to care about anyone else. You'll feel a lot happier if you let your better side be dragged out, even if it comes kicking and screaming.", 
	    			vi29001 = "You need to shake things up in your personal life. That could mean almost anything, from cleaning out your closets to changing everything from your activities to your address. Make a change and make it stick!", 
	    			vi29002 = "Your brain's working away on a matter of the heart, and you may not be particularly inclined to listen to someone else's point of view. Interrupt your processing for just a moment, though, and consider what they're saying. \n\n" +
	    								"Take the time to really listen to your partner today. They may have something on their mind, and they'd like to have your full attention. Save your chatter about yourself for another time.", 
	    			vi29003 = "If everyone around you is in the same boat, can you still call yourself the underdog? You may be worth less than you were a year ago, but join the crowd, and don't brag about how much is left.", 
	    			vi29004 = "Find a place to protect your peace of mind. Deep thoughts can emerge in solitude. Open up to introspection and its opportunities.", 
	    			vi29101 = "Your personal possessions are getting out of control, so see if you can get them back where they belong. Better still, come up with a new way of keeping yourself organized in the future!", 
	    			vi29102 = "Today it might be in your best interests to go with the flow. When things don't go your way, it's easy to fly off the handle. But as long as you stay calm and remain flexible, your frustrations should be minimal. \n\n" +
	    								"You may be feeling restless and ready for something exciting to happen. Why not take matters into your own hands and plan a wild night for you and your partner? That way you'll get exactly what you want.", 
	    			vi29103 = "Now that you have less to do, you're having a harder time staying organized. It's counterintuitive but the busier you are, the more you can get accomplished. Drum up some action.", 
	    			vi29104 = "The voice in your head has brilliant ideas today, so document every passing thought. That way, you'll have already nailed your bright notions when it's time to break out of quiet mode and wow the world.", 
	    			vi29201 = "You have to settle down a bit today. It would be way too easy for you to be critical, and that's not good for anyone. Keep it light and positive!", 
	    			vi29202 = "Today, force yourself to do something social. Even if you want to veg out alone, ask some pals to join you for a movie marathon or video game challenge, even if it has to be online. Now is not the time to be alone. \n\n" +
	    								"Your certain someone may be dilly-dallying now, right when you're ready to really build up some speed. Rather than get frustrated, find a way to make some solo progress. They can catch up later.", 
	    			vi29203 = "You really want to help others but, unfortunately, you're a bit of the underdog yourself these days. If you were going down in lifeboats, it would be a different matter. But as it is, let yourself off the hook.", 
	    			vi29204 = "Why depend on your boss for all the decisions? Be more autonomous today. Investigate matters on your own, and then present your findings, complete with conclusions.", 
	    			vi29301 = "Your relationships are making themselves known today, which could mean you've got some work to do! Make sure that you're paying attention and maintaining a respectful attitude toward your people.", 
	    			vi29302 = "Looking for love is a constant struggle. Sometimes it's great and sometimes it's heartbreaking. If you're discouraged right now, don't wallow in pity for too long. Talk to a friend about your feelings. Plan something fun to give yourself a well-deserved lift. \n\n" +
	    								"The changes you two are making require more education. It seems daunting, but it's easier than it looks. You'll be so glad you made the effort to expand your repertoire. Your opportunities will increase, too.", 
	    			vi29303 = "You'd love to start a new financial project or move forward with one of your plans, but that just don't make sense right now. Sitting idle takes a lot more work than you realize, so spend the time getting organized.", 
	    			vi29304 = "Anxiety about your home life could compromise your work today. If you see work as a distraction, you'll never succeed. But if you try to see your time working as a refuge from any chaos at home, you'll be brilliant.", 
	    			vi29401 = "You need to work on your goals today, and it's easy! Now that you feel your true sense of purpose flowing through your bones, you should be able to get your friends or colleagues to sign on.", 
	    			vi29402 = "Is it time to move on? Your inner voice may be saying yes, but you're pretending not to hear it. If you keep discounting your instincts, the universe has some very dramatic ways of reminding you that you need to listen. \n\n" +
	    								"Today, you may feel like you're swimming upstream all day. Stop fighting and go with the flow. Same goes for your relationship. Follow your partner's lead. They won't steer you wrong.", 
	    			vi29403 = "If tidying up is your one big achievement of the day, so be it. Don't look at it as if it has no value. Being organized is the bare minimum of what you need to navigate your way through the storm.", 
	    			vi29404 = "Your workload won't be particularly onerous in the morning, but the new assignments could pile up as the day progresses. Stay positive and productive.", 
	    			vi29501 = "You'll have to scramble if you want to use today's wild energy to get things done. If you feel frustrated, you may quickly find that your people start to feel like obstacles, and then anything could happen!", 
	    			vi29502 = "You're so unusual. The stars encourage you to bring out the zany side of your personality. If you've been wanting to dye your hair or ride a unicycle, go ahead and get wild. New love interests are drawn to you. \n\n" +
	    								"You are lovers, sure, but are you friends, too? Do you listen? Are you respectful? Do you keep your word? If you can't answer these questions in the affirmative, work on becoming a better friend in this relationship.", 
	    			vi29503 = "Someone will sit you down and give you a talking-to, or at least they'll try. You might not want to listen. If the subject is money, definitely make yourself scarce.", 
	    			vi29504 = "How can you compete with people who are just as determined as you are? Go into overdrive, and keep your eyes open for the perfect opportunity. Taking advantages of their mistakes is the coward's way to succeed.", 
	    			vi29601 = "You're fighting it, but try not to let your feelings come out and hurt friends or co-workers. It's too easy to blur the boundaries between appropriate anger and blind rage on a day like today.", 
	    			vi29602 = "It's tempting to just reject that new, extremely odd notion, but try instead to make an effort to understand. This kind of mental exercise is good for your heart, and there may even be a romantic link in there! \n\n" +
	    								"You're feeling more certain than ever about your relationship right now, and it's a good time to let your partner know what's going on. You might need to wait for a good opening, though.", 
	    			vi29603 = "Don't make a big splash over every minor setback. If you draw that kind of attention to yourself, your projects are bound to suffer. If nothing else, money is attracted to successes, not failures, no matter how petty.", 
	    			vi29604 = "Work can make you feel like one of the herd, but it doesn't have to be that way. Start thinking about productive ways you can stand out from the crowd.", 
	    			vi29701 = "You and a friend or colleague are on the same wavelength for the time being, so make the most of it! You should be able to make good progress or dream up a new project that is sure to take off.", 
	    			vi29702 = "Yours is one of the most compassionate of all the signs in the zodiac. You know the value of things, and you know when being generous will have the most impact. Someone special notices your stellar attributes. \n\n" +
	    								"If tonight's your traditional \"dinner-and-streamed-movie\" evening, well, you might want to be open to shaking things up. In fact, come up with a slight variation, and the two of you will likely have exponentially more fun.", 
	    			vi29703 = "Your money is not your own. If you're buying something, it should go without saying to check with your partner first. If said partner is a bank or a credit card company, all the more reason not to go to town on your own.", 
	    			vi29704 = "Working in groups is a lot easier when you're working with like-minded people. You can't change the people, but you can change what you expect of them. See your colleagues in a whole new way.", 
	    			vi29801 = "Try a new philosophical tangent today. It could be the best way to get where you want to go without ruffling any feathers. Things should get much better for you, but only after some deep thought.", 
	    			vi29802 = "Your most serious, organized efforts in the realm of love probably won't get results just now. Love is simply working in mysterious ways. Let it do its thing while you do yours as best you can. \n\n" +
	    								"When it comes to you and your partner, the key is baby steps. You may want big progress in the relationship or on a joint project, but you'll have to take it one step at a time.", 
	    			vi29803 = "One of your less desirable emotions could be your driving force. Are you giving yourself unrealistic goals on purpose? That's the fifty thousand dollar question today. Give yourself plenty of time to answer it.", 
	    			vi29804 = "Tired of begging for assistance at the last minute? Try planning ahead for a change. Not only will you be less desperate, but you may find you're able to do it all yourself.", 
	    			vi29901 = "You need to be able to think quickly on your feet today, and your mental energy is right there for you. Unfortunately, you may not be able marshal other resources quite as well, but that's okay.", 
	    			vi29902 = "It's tempting to just reject that new, extremely odd notion, but try instead to make an effort to understand. This kind of mental exercise is good for your heart, and there may even be a romantic link in there! \n\n" +
	    								"You need to slow down a little and make sure that your partner really needs to hear what you're saying before you actually bust out with it. Criticism may not be taken well today.", 
	    			vi29903 = "You want everything to be immediate. But some things just can't be rushed, like making money in today's climate. Like it or not, you'll have to go with the flow. Force yourself to tread water today.", 
	    			vi29904 = "Not sure what to do with yourself? How about starting that next big project? You don't have to have it all worked out, but you can start to sketch in the outline.", 
	    			vi30001 = "You have to be remorselessly logical today or things could get out of hand. You may find that your energy is less well suited to purely emotional business, so try to avoid it for a few days.", 
	    			vi30002 = "You love a challenge, especially when it involves someone with something new to say, someone who questions your preconceptions, or someone who intrigues you. Initiate a hot debate! \n\n" +
	    								"It's a great time to work on relationship issues with your partner. Sit down and talk things over together. You'll be amazed at how calmly and maturely you both approach the big stuff.", 
	    			vi30003 = "You have responsibilities that you must take care of, like it or not. Excitement is no longer an important part of the equation for you. Meeting your obligations may be dull but don't let yourself off the hook.", 
	    			vi30004 = "Like-minded colleagues are worth their weight in gold. And those who aren't, well, it's time to cut them loose. If you're not in a position to do it, work on getting the support of someone who is.", 
	    			vi30101 = "Work-related issues are on your mind, and that could include moving on to your next job. Whatever is pressing on you, make sure that you're taking care of it with your usual common sense.", 
	    			vi30102 = "You're never afraid to state your opinion clearly, and defend it, too, even if that means a fiery debate. The right person holds their own, holds your interest, and makes the whole conversation super hot. \n\n" +
	    								"You're feeling more certain than ever about your relationship right now, and it's a good time to let your partner know what's going on. You might need to wait for a good opening, though.", 
	    			vi30103 = "Everything has to be pared down to the bare essentials. As long as you're meeting your family obligations, let yourself get out and go. If you need further justification, consider it a fact finding mission.", 
	    			vi30104 = "If you spend your day trying to do as little as possible, you may be caught off guard by some work you just can't get out of. Avoiding it would be a real problem, so dig right in instead.", 
	    			vi30201 = "Try to organize your thoughts a little better, and yes, that's possible! Your mental energy is perfect for putting things and ideas in the right boxes and remembering where to find them later.", 
	    			vi30202 = "You may be feeling somewhat argumentative now, but the right person can hold their own while holding your interest. A major shift in energy later on finds you much easier to get along with. \n\n" +
	    								"You're in a good mood, but you may also be slightly more combative than usual, so make sure that your partner knows you're just playing! If you accidentally hurt their feelings, apologize right away.", 
	    			vi30203 = "Remember when meeting someone new was your only ambition? If only you could go back to those innocent days. For now, focus on keeping your financial boat afloat and block out all flirtation.", 
	    			vi30204 = "You know the routine. Someone gets angry at a colleague and then does as little work as possible. Could it be you who's doing the sulking? Say it ain't so, please! Think of your karma if not your resume. This isn't the time to lose a good job!", 
	    			vi30301 = "Family issues are on the table, but they could actually be pretty simple to deal with now. Your energy is great for honest communication and compromise, and you can get others on board.", 
	    			vi30302 = "The exchange of ideas can be incredibly sexy, and it's quite appealing to you these days. Discussing your strongest feelings should turn up the heat in some new, fascinating, and revealing ways. \n\n" +
	    								"You're feeling great, and if your partner is in a similar mood, you'll take each other even higher. If not, things might get a bit dodgy at first, but one of you ought to be able to adapt to the other.", 
	    			vi30303 = "You're being your own worst enemy. Complaining and resisting won't help matters. Changing the way you spend money is an absolute must, so you might as well be open minded about it.", 
	    			vi30304 = "If all you're concerned about are your finances, of course this slow pace is a huge obstacle. Learn to enjoy what you do. It will make your work life so much more meaningful.";

    public String vi30401 = "You have to ensure that you're dealing with today's little crises with an open mind. The most immediately obvious answers may not be the best ones, and you need to consider what to do next.";
    /**
     * Like most fields ending in 02, this text holds two paragraphs separated by "\n\n". Code that
     * shows the text as-is will render a blank line between them, so keep that separator when
     * editing.
     */
    public String vi30402 = "You're quite the multitasker today, so make sure to squeeze in some romantic business if you can. Send a message to someone special and see what happens. \n\nYou're going to be thinking and feeling much more deeply than usual. You ought to be able to start a discussion that gets the two of you even more engaged and aware of the other's beliefs.";
    public String vi30403 = "It's a whole new ballgame. You need to reorganize everything, from your closets to your spending habits. Experiment a bit to see if you can come up with something new.";
    public String vi30404 = "Buckle down, do your work, and you'll be done in a few hours. Even if all you want to do is turn off your computer and motor, stick it out. Most of this attitude slump is all in your head, and only you can change that part.";
    public String vi30501 = "The day could get a little out of hand by this afternoon, and you could find yourself wishing you could just go to bed early. Work through it all. You've got some great energy coming, and you want to be free to enjoy it!";
    /**
     * The first paragraph here ends without a full stop before the "\n\n" break. Vi10702 and
     * vi10802 also have a first paragraph that ends without one.
     */
    public String vi30502 = "You find it easy to dazzle folks with your zingers and snappy repartee, but be sure to show off your more thoughtful side as well. Turn a conversation into something more meaningful for both of you \n\nYou need to open up completely and express yourself as honestly as you can. You're in a unique position, and your partner will be able to hear everything you have to say without overreacting.";
    public String vi30503 = "You're being your own worst enemy. Complaining and resisting won't help matters. Changing the way you spend money is an absolute must, so you might as well be open minded about it.";
    /**
     * This text ends with a trailing space, which is part of the stored value.
     */
    public String vi30504 = "Stop thinking about your co-workers and focus your energy on what really matters. Hard work is what ultimately pays off, and you get to enjoy the fruits of your labor, so do that! ";
    public String vi30601 = "You should be proud. Something you just did or just got recognition for is a big deal! Things should get better and better for you because this is breaking through a personal logjam.";
    /**
     * The em dash here is a non-ASCII character, so the source file's encoding must be read
     * correctly when compiling or the character will change.
     */
    public String vi30602 = "You can think on your feet and see all the pros and cons today, but when you're trying to figure out your love life, more focus is essential. Love is complex—fortunately. \n\nYour attention to detail will make a big difference when you're dealing with your partner today. Make sure that they understand that you know what you're talking about. They'll be charmed.";
    public String vi30603 = "If it's a whole new financial landscape, then no one has any more idea how to get ahead than you do. The person with the most open mind could be the one to win the big prize. Start thinking.";
    public String vi30604 = "It's easy to let phone calls and e-mails swallow your whole day. Keep things short and sweet so you can focus on what's piled up on your desk. That's the only way to keep your thoughts clear while you work.";
    public String vi30701 = "Your ability to organize thoughts, things, and people is peaking now and helping you to make huge advances over your previous achievements. Now is the time to push for more than you dared to dream!";
    public String vi30702 = "Let organizing your closet wait. Now is prime time for friendships. If you absolutely must do work or run errands, plan something fun for later \n\nYou'll be thinking very quickly on your feet today, so the banter with your partner should be snappy. Make sure you don't bust out with anything that verges on insulting, or you'll need to backtrack just as quickly.";
    public String vi30703 = "Not a lot will get done today if you let relationship issues dominate your thoughts. Clear your head first thing in the morning. Your bank accounts can't wait as long as your heart can.";
    public String vi30704 = "If only what you had to communicate could be conveyed in a text. What you have to say takes tact, kindness, and deliberation, and rapid forms of communication can't do it for you.";
    public String vi30801 = "Tidy up and take care of the smallest details today. Your energy is terrific, but you may find that it's easier for you to focus on the small stuff. It's just as important in its way, so go for it.";
    public String vi30802 = "Being direct and open is second nature to you. With romance, however, revealing everything is overrated. Leave some of your details to your date's imagination. It's much sexier that way. \n\nTake a little extra care when e-mailing or texting your partner during the day. They're liable to take something the wrong way. By tonight, they may be offering you some extra support or TLC.";
    public String vi30803 = "Not much will get done, but don't let that eat away at you. No matter how many details were crossed off your list, you'd still be no closer to making a profit. For that, you have to check off the bigger tasks.";
    public String vi30804 = "Stay sane today by staying in contact with friends and family. You don't have to look at your phone every minute, but check in a few times throughout the day.";
    public String vi30901 = "You have to dive deep into whatever it is that's bugging you most today, so have no fear! Once you see what's really causing those problems, you may actually laugh with relief.";
    public String vi30902 = "A totally silly day is exactly what you need to shake that somber mood. If someone has a suggestion, say yes. They'll love your go-for-it spirit, and you'll enjoy it, too. \n\nOne-on-one time is terrific, never more so than right now. Dream up something special to show your partner how you really feel.";
    public String vi30903 = "You've gone off the beaten path, and now you have a lot to wade through. Money issues are your thorniest. Take your time and tread carefully. You don't have enough resources to risk losing any, or even to share.";
    public String vi30904 = "If your reputation at work is your main concern, it could be time to slow down. Have a family? Want one? Then it doesn't pay to put your career above kin. Now's the time to reprioritize.";
    public String vi31001 = "It's the little things that start to add up today, so make sure that you're focusing on the small stuff, even if a big-picture problem starts to assert itself later in the day. You can put it off.";
    public String vi31002 = "Music moves you, heart and soul. Let any potential suitors see you at your very best. Whether you listen to it or play it, romantic harmony awaits! \n\nYes, your relationship is important, but so are the connections and bonds you have with the other loved ones in your life. Check in with family, and reach out to your dearest friends.";
    public String vi31003 = "Take some time to figure out your own personal money issues. If making money in the first place came as something of a surprise to you, then trying to earn it all back is giving you your true sense of purpose.";
    public String vi31004 = "Spend time figuring out your priorities, sorting paperwork and organizing lists and objectives. Be prepared and ready to conquer it all! You'll know where to focus your energies.";
    public String vi7101 = "Choose your words with greater care today because at least one colleague or family member is on edge and all too eager to start a fight over a misunderstanding. It may still happen, but it's best to keep things clear.";
    public String vi7102 = "You're feeling quite generous today. Go ahead and donate a few bucks to charity. Remembering the sweetness of your gifts during the rough times should be inspiring! \n\nThere's more than one right way to be with a partner and relate. What works for your best friend won't work for you (and how). Acknowledge all the possibilities and you'll feel that self-induced pressure start to ease.";
    public String vi7103 = "Whether it's a family or work obligation, you may be forced to participate in something you consider old hat. You won't have to force yourself to enjoy it, though. All you have to do is go with the flow and let the event do the rest.";
    public String vi7104 = "You are howling. Whether it's in laughter or anger, the emotions are intense. If some think any publicity is good publicity, then you're getting the best kind of exposure.";
    public String vi7201 = "A friend needs something. This in itself isn't all that unusual, but it could be someone you usually rely on, or a friend with an extremely strange problem relating to their home life.";
    public String vi7202 = "Relationships of all sorts are somewhat tricky to figure out, so move ahead with caution. It's most likely best to keep your head down, leave your love life as it is, and just work hard. \n\nIt's time for you and your partner to explore. No matter what, don't stay in the same place. A change of venue works wonders for your spirits and your love life.";
    public String vi7203 = "Hard work either pays off or it doesn't. Today you're dealing with something that really doesn't hinge on the outcome. The work itself is its own reward. Enjoy it for what it's worth.";
    public String vi7204 = "It's good to be an educated consumer, but being too slow can have drawbacks. While you're shopping around for just the right move, someone else is sneaking up behind you. You'd be wise to be in a bit more of a hurry.";
    public String vi7301 = "Your social energy is relaxed, friendly, and ready for action. It's a good time for you to network and make new connections that can help fulfill your professional ambitions.";
    public String vi7302 = "If a new romantic prospect catches your eye, try doing a little research. Ask your friends or colleagues about the person, or chat with the neighbors about the new tenant. \n\nDreams don't speak a straightforward language, but if you pay careful attention, you can discover lots of information about your relationship. You're getting some signals about what direction to take next, so listen.";
    public String vi7303 = "If you find yourself with any extra energy left over at the end of the day, use it to give yourself a healthy dose of ambition. Your faith in money-making could use a shot in the arm. Just how to stay focused on the right objective is today's goal.";
    public String vi7304 = "You like to take your time, but even you can't help but feel the wind pushing at your back. Why resist it? Make the most of the added momentum and race through whatever's on your desk.";
    public String vi7401 = "This is not a good day to spend in isolation. Introspection needs to wait for another day. Your people need you, and that goes both ways as you find yourself asking big questions that demand big answers.";
    public String vi7402 = "You love to be a regular, but right now, you need to break out of a rut. Try a new takeout place. Read a new book. Stream the latest documentary. Broaden your horizons. \n\nYou're almost certainly feeling great about where the two of you are in terms of your relationship, so speak up! Tell your partner how you're feeling, and listen closely to their response.";
    public String vi7403 = "Making money requires the right mix of being both creative and critical, even in the best of times. These days, the critical element is crucial if you want all of your hard work to pay off. Flex the left side of your brain.";
    public String vi7404 = "If you're acting or feeling out of character, join the rest of the cast. Things have been turned on their head and it's no wonder you're feeling strange. Don't take on any long-term projects just yet.";
    public String vi7501 = "Try to relax and breathe deeply when you confront today's big issue. You might want to lash out or fight back, but flexibility is the key to success now. You can lay down the law some other time.";
    public String vi7502 = "Don't tread water. You'll just exhaust yourself. Jump right in and let the current take you somewhere new. Just relax and take it all in. \n\nThe two of you have a clear idea about your joint destiny, but what about strategies for getting there? It's time to sit down and make like a football coach. Draw up game plans, alternates, and backups.";
    public String vi7503 = "Be open minded about the new life you find yourself living. It's not by choice, but you can still choose to make the most of it or be miserable. Experiment a little. You may find much to be thankful for.";
    public String vi7504 = "Take things slowly. Start shopping around, a bit here and a bit there. By the time you start narrowing your choices, you should be gaining some momentum. Enjoy the downhill ride.";
    public String vi7601 = "You have too many tasks to do today. It's time to cut back! Your energy isn't limitless, so spend some time prioritizing early today and you should be fine later on.";
    public String vi7602 = "Carve out some time for yourself. Soothe your worried soul with a long walk in the park or a really intense workout. When you're all done, you should be ready for anything! \n\nNo matter how many times you ignore it, it's still true. Communication is key to making a relationship work. Stop being so stubborn and start talking already. Things will get miraculously easier.";
    public String vi7603 = "Someone has taken it upon themselves to reorganize all your stuff, including your money. If you don't have a financial advisor, then it's time to press the panic button. If you have one, then feel free to offer your criticism.";
    public String vi7604 = "Don't fill your calendar with work. A little indulgence is just what the day calls for. You may not be living in the lap of luxury, but you can find some form of entertainment that fits your budget.";
    /**
     * This text uses a typographic apostrophe (’) while most others use a plain one ('). A search
     * or comparison on the plain character will not match here.
     */
    public String vi7701 = "You’re totally focused on the details today, and you love it! They all line up in the most pleasing way, and even if you fiddle with them, they just keep looking better and better.";
    public String vi7702 = "Ring up an old friend and see what's going on. Talk to someone you like but just don't see often enough. The energy and positive flow should be amazing and feel even more so. \n\nIs your partner stonewalling you over an important issue? If so, don't you think that this has gone on long enough? Prepare yourself because the best course of action right now might be to lay down the law.";
    public String vi7703 = "Others can move at whatever pace they want, but you should stay revved up at high speed. Pretend today is the day you spend your last dollar. That should keep you motivated enough to avoid experiencing it.";
    public String vi7704 = "Don't waste your time with impulse buys. Reality comes back to bite you pretty quickly these days. Just drool over it online and save your money.";
    public String vi7801 = "Your mental energy is perfect for today's work. Everything makes sense the first time. Try not to shake things up too much for those who don't share your amazing talents, though.";
    /**
     * The first paragraph is character-for-character the same as the first paragraph of vi7702.
     * Only the text after "\n\n" differs, so an edit to one does not carry over to the other.
     */
    public String vi7802 = "Ring up an old friend and see what's going on. Talk to someone you like but just don't see often enough. The energy and positive flow should be amazing and feel even more so. \n\nYou're thinking more and more about family and how it relates to your relationship. There's no need to create a reunion from scratch, but something small might be nice, even if it's virtual.";
    public String vi7803 = "The playing field is being leveled each and every day. It doesn't matter if others have been as organized as you have been or have lived in complete disarray. Don't waste your energy being critical.";
    public String vi7804 = "It might be hard to leave the house, but leave it you must. As appealing as things at home may be, try to imagine financial successes. They will only occur if you make it to work.";
    public String vi7901 = "You get a deeper glimpse into an important issue today, most likely by accident! Take this new perspective and run with it, though, because you can make a lot of progress before anyone else even notices.";
    public String vi7902 = "Put your organizational abilities to work in your romantic projects. Do some research and find a fresh, smart way to meet new people. Let them know what you're looking for and watch the results start to flow! \n\nIt's a good night for the two of you to hang out quietly with friends if you can. There's no need to do anything extravagant because your social energy is more about intimate connections than wild parties.";
    public String vi7903 = "If the details seem more confusing than they need to be, they are. Someone is trying to make it hard for you to imagine understanding the entire deal. Don't take on any new projects until you find out why they are being foisted on you.";
    public String vi7904 = "Workspace looking a little bare? Choose one or two things that remind you of home to put on your desk. A few favorite photos should do the trick!";
    /**
     * Two of the apostrophes here are typographic (’), like those in vi7701.
     */
    public String vi8001 = "It's time to have a serious talk with a friend or colleague. They may have an issue that you’ve experienced before, and your advice could be invaluable to them. They’ll appreciate your interest and your help!";
    public String vi8002 = "Your search for love goes a lot better and feels a lot more fun if you loosen up a little. Drop those stringent requirements (for now) and dream up all kinds of fresh possibilities. \n\nYou're itching to get out in the world a little more, but it may not be possible now. See if there's something fun you can do virtually. Take a class, tour a museum, or join an online cocktail party with good friends.";
    public String vi8003 = "Slow down and take your time when going over your money. You can't afford to be off by even a penny. Counting and recounting might not give you your true sense of purpose, but it's a necessary evil.";
    public String vi8004 = "Don't waste time pretending. If that co-worker rubs you the wrong way, avoid them. If you just can't figure out a detail on a project, ask for help.";
    public String vi10101 = "Get organized today. Someone new doesn't understand what you need from them, and there's no way for you to explain without rearranging your life a little bit. Things should start to fly soon!";
    public String vi10102 = "Mutual understanding is vital, especially to you. If you feel misunderstood, think about what you're saying and how you say it. You should be able to work it all out. \n\nYou're in the mood for love, or at the very least, for a long, sweet session of cuddling. There's nothing like a little unconditional affection to put a long-lasting sparkle in your eye. Curl up together.";
    public String vi10103 = "Don't be so hard on yourself, or your day for that matter. The more critical you are, the more fault you'll find. With a bit of creativity and a small piece of good news, you can turn your attitude around. When monthly bills go down, think of it as profit going up.";
    public String vi10104 = "You'll move at your own pace through much of the day, but any resistance you encounter will give way to respect because co-workers recognize just how much you get done at that pace.";
    public String vi10201 = "This is not a good time to stick to the rules exactly as they're written. Make sure that you're working out solutions with those who may not see eye to eye with you on such things.";
    public String vi10202 = "You've got it all right now: clear vision, cold logic, star power, and much more. Dig into the day with gusto! Be sure to choose your words with care, though. You're likely to be held to them! \n\nYou say what you mean and mean what you say, but the spirit behind your statements is so sweet that you never come across as blunt. Your partner applauds that quality. Heck, you think it's pretty great yourself.";
    public String vi10203 = "You have a form of vertigo. If you think about your life two or three years ago, it feels like your whole world has shifted. But if you think about yesterday, last week or last month, your routine hasn't changed all that much. Don't look further back than you have to.";
    public String vi10204 = "Any negotiating will go smoothly. You're in touch with a deep well of good feeling, and you'll be able to share the love with co-workers and clients alike.";
    public String vi10301 = "You really want to help your friends today, but there's only so much of you to go around. Try not to feel bad about the situation. Everyone can see that your heart is in the right place.";
    public String vi10302 = "Whether things are sweet and light or not so much wholly depends on your attitude today. Bring something special with you everywhere you go. Make the most of you time with others and someone may return that favor. \n\nAren't you tired of switching your personality on and off to match what you think people (including your partner) require from you? It's exhausting. Take a break. In the long run, it's much easier to be you.";
    public String vi10303 = "Your old ways of doing things aren't working. In fact, they haven't brought in a penny in quite a while. If you feel some loyalty to your regular routine, then give yourself one more symbolic day of doing things by rote, then start experimenting with something new.";
    public String vi10304 = "It's a great time to rack up some points around the workplace by offering to help others who need a gentle push in the right direction. After all, the day's energy will be hard for many to deal with but not you.";
    public String vi10401 = "Get started on something big, bold, and new. Your energy is just right for beginnings of all kinds. Someone may need convincing, but your communication skills are just as powerful as the rest of them.";
    public String vi10402 = "A tense social situation might be spinning out of control, and you're the only one who can stop it. Your creative solutions help mend wounds, and while you're at it, you may attract the right person's attention. \n\nIs your tongue getting tied in knots every time you try and broach a certain topic with your partner? Take a few deep breaths and figure out your end result before you start the talk.";
    public String vi10403 = "The more you change your routine, the more pennies you can squeeze out of it. But that can't be your only approach to making ends meet. You're already doing all the regular things differently. Now try experimenting with something unusual.";
    public String vi10404 = "It took forever to get to this point, but suddenly a very sticky project finally gained some momentum. Get the most out of this out-of-character phase now when feels like you have the Midas touch.";
    public String vi10501 = "You amaze your people with a bold, new achievement, one that should keep folks on your side for quite some time to come. Try not to worry too much about what comes next. Let it flow.";
    public String vi10502 = "You should probably keep to yourself this morning because communication could get weird quickly. Later this afternoon is absolutely perfect for returning messages. \n\nWith such strong astrological energy in the air, it would be easy to take offense at your partner's mild remark, but doing so would be a waste of energy. Take nothing personally. Add some common sense to all interactions.";
    public String vi10503 = "Being combative will only lead to ending the day feeling punchy. Take your ire, turn it into something productive and you could end the day on a profitable note instead. The right choice is obvious.";
    public String vi10504 = "Yes, your co-workers can be amusing. But remind yourself that you work for the financial rewards, not the entertainment value of your colleagues. Don't waste your time being distracted.";
    public String vi10601 = "Your organization pays off once again, and it should be easy for you to make sense of even the most complicated arrangements. Try to get your people to see what's in it for them.";
    public String vi10602 = "You shine like a jewel in almost any situation. Maybe you don't have any parties to attend right now, but you can light up a virtual party online like nobody's business! \n\nYour work might be a little more demanding than usual today, so see if your partner can put up with your absence. Reassure them that it's a temporary situation and everything will be fine.";
    public String vi10603 = "The day will start out either wide open or empty, depending on how you look at it. But no matter what attitude you have, there are no new projects to work on today. For some reason that leaves you more confused than being busy ever could.";
    public String vi10604 = "You might be tempted to cut a few corners today, but that would be a mistake. Give the work your full attention. You'll be glad you did.";
    public String vi10701 = "You are feeling a little wishy-washy today, but that's not such a big deal. Things are just up in the air, and there's no reason to pretend that you're more confident than you really are.";
    /**
     * Unlike the other fields ending in 02, this text has no "\n\n" separator and is a single
     * paragraph.
     */
    public String vi10702 = "It's all you can do to understand what's going on around you at the moment, but when it comes to your love life, watching and developing a better knowledge base is extremely important. You need to make sure that your partner is on track for whatever is coming up next. You are probably the better organized of the two, but you both need to be on top of things now.";
    public String vi10703 = "Is it true that everything you really need to know you learned in Kindergarten? For you the answer is no, at least if sharing is involved. You worked hard for your resources and you'll work just as hard keeping them all to yourself.";
    public String vi10704 = "If you feel alone, even among co-workers, socializing is key. Even small talk can make a difference. Find out more about the people you work with if you want to end the day happy and content.";
    public String vi10801 = "Your business or personal partner has a proposition for you and it's likely to cost you. The good news is that you're in it together, sharing risk as well as reward. Go for it!";
    public String vi10802 = "Make sure that you're ready with a snappy response, but of course it depends on how the situation evolves. Keep your mind open and your heart flexible, and remember that sometimes silence is golden \n\nIf there's something the two of you didn't get to in the last few days, whether it's errand related or pleasure, schedule it in now. You've got energy to burn!";
    /**
     * This value is identical to vi10503. The two are separate literals, so a change to one leaves
     * the other as it is.
     */
    public String vi10803 = "Being combative will only lead to ending the day feeling punchy. Take your ire, turn it into something productive and you could end the day on a profitable note instead. The right choice is obvious.";
    public String vi10804 = "Do whatever it takes to hide any arrogance. Strutting around will only make you a moving target. Power struggles are to the finish this time, so don't even enter one.";
    public String vi10901 = "Your emotions are stronger than ever, and they seem to be calling the shots! Don't let them drag you too far down in the mud, but do see if you can get yourself back where you need to be.";
    public String vi10902 = "A recent win should have you feeling great, but if you brag on yourself too much, those you want to impress might tune out quickly. Keep it subtle. If they're into you, they should figure it out on their own. \n\nIs it time to start planning your next big adventure? You've been cooped up too long. Check the budget and then go online and see where you'd like to go next!";
    public String vi10903 = "You and someone you're financially tied to don't always see eye to eye. But that doesn't mean you should be afraid to express your ideas. Put a lot of thought into how you do it, right down to the setting. An unusual dinner spot might be in order.";
    public String vi10904 = "The office aristocrats are working your nerves. Don't waste your energy. Power and prestige will be yours through hard work, not through acting pompous.";
    public String vi11001 = "Try harder to figure out what's really going on under the surface. You may not understand the deepest levels yet, but you should still be able to make some headway with the rest of it.";
    public String vi11002 = "Everyone always comments on your neatness and precision, but what few people know is that yours is one of the most sensual signs of the zodiac. Yet you're simultaneously discreet and classy. How do you do it? \n\nYou're going to need to give way at least a little bit if you want to keep the peace. Your flexibility is the key to the situation, and your partner is going to expect a little bit more from you.";

    /**
     * Every field here is a public, non-final instance field, so any code holding an instance can
     * reassign a text. Readers should not assume a field still holds the text it was initialized
     * with.
     */
    public String vi11003 = "Your thoughts are on all things foreign, and not just currency. The travel bug has bitten you where it hurts. Stick with what's realistic, though. A dinner in a foreign restaurant is all you can afford.";
    public String vi11004 = "If you can ignore it, ignore it. Focusing on someone's arrogance is only making you more annoyed. You're in for a serious power struggle if you don't learn to be more tolerant.";
    public String vi11101 = "You sometimes don't let yourself out of obligations even when they're obviously not working out for you, which is more admirable than you like to admit. This is one of those times.";
    /**
     * Texts with two paragraphs separate them with "\n\n" inside the string. Whatever displays
     * them has to render newlines, or the two paragraphs run together. The space just before
     * "\n\n" becomes a trailing space at the end of the first paragraph.
     */
    public String vi11102 = "The stars send you a double dose of charm when it comes to love. You could talk the birds out of the trees if you wanted to. So now the question is who do you want to talk into doing something with you? \n\nHelp your partner organize their thoughts, especially if they're getting caught up in needless repetition. You, out of all the signs, have the most stellar ability to separate the gold from the dross.";
    public String vi11103 = "What with scrambling to make ends meet and worrying about your future, you have no energy left over for soul searching. That's actually not much of a loss. In fact, you haven't even noticed how long it's been.";
    public String vi11104 = "A work attachment has been heating up. Will a friendship blossom or will romance take over? Either way, your new relationship will require plenty of diplomacy, so make sure you're up for the added discretion.";
    public String vi11201 = "It's important that you not fight against the current today. Things are going pretty well for you, but that's only true when you go with the flow and let the world be your guide.";
    public String vi11202 = "Unrealistic goals and perfectionism are two things to toss overboard when it comes to looking for a relationship. They're just ballast that weigh you down and keep you from seeing the true potential of a situation. \n\nEncourage your partner to follow your healthy example. It's amazing what attention to your diet and exercise regimen can do. Once they experience the benefits, they'll never want to go back to their old ways.";
    public String vi11203 = "Work issues have you stretched pretty tightly. To give yourself some peace of mind, remind yourself that the money involved is not your own. That doesn't mean to stop treating it as if it mattered, but to stop sweating so profusely over it.";
    /**
     * This text is identical to vi11404. The two fields are independent, so editing one leaves the
     * other unchanged.
     */
    public String vi11204 = "Being bored doesn't mean it's time to start job hunting. It just means you're getting lazy. Find small ways to spice up your routine, like tackling all the minor details you've been putting off.";
    public String vi11301 = "If you're feeling lonely, now is the perfect time to meet someone new. Look where you haven't looked before. Your energy is just right for making connections outside your usual network.";
    public String vi11302 = "Be on the lookout for schedule overload. It's tough to say no when so many great opportunities are coming your way, but remember that you can't take advantage of any of them if you're crazy from stress. \n\nForgiving and forgetting isn't exactly your forte, but the stars emphasize harmony and mercy right now above all else. Continuing a feud with your partner just isn't worth it. In this case, agree to forget everything.";
    public String vi11303 = "Be careful when talking. You shouldn't have to feel like you're walking on eggshells with friends and family, but such is life every once in a while. Everyone is touchy when money is the subject of conversation.";
    public String vi11304 = "You've been courting a new position or person, and you're about to land it or them. The romance will go a long way toward easing you into it, but you'll have to carry yourself over the threshold.";
    public String vi11401 = "It's a great day to take care of some personal or professional business you've put off for too long. Things are looking really good for you, so you should be able to tackle whatever comes your way.";
    public String vi11402 = "The most attractive quality about a person isn't how they look or how much money they make. It's how passionate they are about life. The more you find to love, the more love is able to find you. \n\nIf you have some questions about your relationship, now's the time to get some answers. It's all about communication\u2014and a little sensitivity. You don't have to be all business, but keep your emotions under control.";
    public String vi11403 = "Spend time with people while you can, because financial matters will dominate your thoughts soon. Until then, let your personal relationships energize you and refill your tank.";
    /**
     * This text is identical to vi11204. A change meant for both has to be made in both places.
     */
    public String vi11404 = "Being bored doesn't mean it's time to start job hunting. It just means you're getting lazy. Find small ways to spice up your routine, like tackling all the minor details you've been putting off.";
    public String vi11501 = "You feel more open to new ideas today, which is great because a big one could be coming your way! You might want to be patient with this one because there are complexities that could take time to unravel.";
    public String vi11502 = "That analytical energy of yours can be put to good use as long as it's not spent obsessing over past relationships. Use it to work out a new budget or a fresh five-year plan for your career instead. \n\nIf you go around being suspicious and expecting the worst, that's exactly what you'll get. Make every effort to be compassionate and helpful with your partner and, most importantly, with yourself.";
    public String vi11503 = "It's a new day, and it requires you to turn a page. Social gatherings are still swirling in your head. It's time to get organized, though, so put them aside to focus on the numbers.";
    public String vi11504 = "You are communicating with hints and clues, but is that really necessary? Be direct. Find the happy medium between speaking clearly and generating publicity.";
    public String vi11601 = "You need more facts, so go looking for information that can help you. It's a good time to play scientist and experiment on your current situation to see what you can learn. Watch and wait.";
    public String vi11602 = "Put that superactive side of your brain to rest and let the easygoing side of your nature surface. Overthinking the relationship between you and this prospective date could stop you from enjoying it. \n\nYou're the kind of person who likes to keep your private life private, but the stars have different plans for you and your partner. Your delightful presence is required.";
    public String vi11603 = "If you're too flexible, you'll bend in whatever direction the wind is blowing. But if you're not, then you just might snap, there's that much going on today. The one thing you should know instinctively to do in this weather is keep your money covered.";
    public String vi11604 = "You love a little suspense. In fact, you thrive on it. You'll be walking a tightrope, and it will be strung right up your alley. Enjoy.";
    public String vi11701 = "Try to listen carefully today. People aren't as articulate as usual, but their ideas are still worth hearing out. At least one of them is good enough to pursue without reservation, so pay attention!";
    public String vi11702 = "Romance seems like a petty distraction compared to the profound learning experiences you're having right now. You don't give a snap for dating. Paradoxically, this makes you all the more enticing to potential suitors. \n\nYour sensual appetite is raring to go, but your sense of taste has become more discerning. Use these contrasting impulses to your benefit. Convince your partner it's time to indulge your senses in a high-quality way.";
    public String vi11703 = "If you really want to help others, help them help themselves. A tip on how you got where you are today is more valuable than a handout. How to stay organized is one suggestion.";
    public String vi11704 = "You were tempted by one risk and it didn't pay off, so why would you be tempted by others? If gambling is hardwired, you need to be extra careful about not letting your subconscious call the shots.";
    public String vi11801 = "Nothing much may happen today, and there's nothing wrong with that. Everyone needs downtime, so if you find yourself nervously trying to figure out what to do with your time, just chill out.";
    public String vi11802 = "It's time to try something different from your run-of-the-mill routine. You might find that it's not as strange as you thought. There's nothing like a change of pace to spice up your love life! \n\nYour emotions may be running the show at the moment, but if you can rein them in you'll find you have uncanny insight into the inner workings of your relationship right now. Take a deep breath and take a look.";
    public String vi11803 = "Start getting organized. You'll be amazed at how many quarters are under the couch cushions, so to speak. When you tidy up, the way the numbers add up is a shocking surprise.";
    public String vi11804 = "Social interactions are fraught with booby traps. Be careful of your step. You can't charm them and you can't overpower them either. In fact, just leaving your house is a risk not worth taking.";
    public String vi11901 = "You could be having a hard time with co-workers today, so either keep your door shut or work from home, if possible. Your energy is best spent on your own business now.";
    /**
     * The first paragraph here is identical to the first paragraph of vi12102, and only the second
     * paragraph differs.
     */
    public String vi11902 = "Catch up on your e-mail early this morning while you've got the right kind of energy working for you. By late afternoon, try to keep an open mind to notice something or someone unexpected and worth your time. \n\nHard work's not usually considered a fun time, but if the two of you really dig into a project together now, you might be surprised by how hot that feeling of accomplishment can be.";
    public String vi11903 = "Don't start any new plans until you analyze why the old ones failed. A big part of it has to do with things outside your control, but figure out if any of it was due to your own miscalculations.";
    /**
     * This text is identical to vi12404.
     */
    public String vi11904 = "Customers and peers are seemingly conspiring against you at every turn, but it's really just a weird phase most people are going through. Take comfort in the knowledge that it will pass soon.";
    public String vi12001 = "Your sense of purpose is rekindled today, maybe by a tiny little spark. You should know when it happens because things will start to feel much bigger and brighter than they were before.";
    public String vi12002 = "A friend who is begging for romantic advice may not actually want to hear what you need to tell them. Be gentle and frame any criticism positively. Just listening might be best of all. \n\nYour partner sure can be slow. No, not when it comes to the brainpower, but maybe in some other aspect now. You can let it frustrate you or you can let them go at their own pace while you do the same.";
    public String vi12003 = "Days like today leave you plenty of time on your hands, and that means you're more vulnerable to impulse buying. Keep your wallet under wraps, even from you, if that's what it takes for you to resist.";
    public String vi12004 = "How will you accomplish your goal? You can charm your way out of anything, or you can put your nose to the grindstone and turn in an excellent product. Choose the latter.";
    public String vi12101 = "Your energy level is high, and you feel like you can take on almost anything or anyone. You're sure to be in demand as others see what you are capable of, so expect a few requests.";
    public String vi12102 = "Catch up on your e-mail early this morning while you've got the right kind of energy working for you. By late afternoon, try to keep an open mind to notice something or someone unexpected and worth your time. \n\nDon't expect everything to go according to plan today. There will definitely be complications and unexpected distractions to deal with. You can do it as long as you keep your wits about you.";
    public String vi12103 = "You don't need to do anything particularly meaningful today. Enjoying yourself can be as simple as doing nothing and as complicated as reading War and Peace. As long as it doesn't involve money, you're gravy.";
    public String vi12104 = "It's a great day to brainstorm with your mentor or a trusted colleague. The stars are sending creative energy your way, and it's a force that can give you new insight and ideas about your career path as well as your industry.";
    public String vi12201 = "Your energy is strong today, and you can face almost anything, so look in the mirror and give yourself a pep talk! You should learn a lot and end up feeling ten times better about your life.";
    public String vi12202 = "Everything could suddenly stop making sense today, so you never know what could happen in the complex realm of romance. Keep calm and carry on, enjoy your friends, exercise, and just hold on. \n\nYour partner is going to make a suggestion that you instinctively reject, but try instead to think it all the way through. You might see that it's not as scary as you imagined.";
    public String vi12203 = "Your emotions are what drive you, but that shouldn't keep you from analyzing the numbers. Bottom line, your feelings will always be holding the reigns, but let numbers be your guide.";
    public String vi12204 = "Today's all about blending the best of ideas and striking a balance among perspectives. If you're experiencing strife, find a mediator, especially if your conservative approach is in direct conflict with someone else's risk-taking agenda.";
    public String vi12301 = "Do your homework today. Things are terrific, but you might need to learn a little more in order to make the most of this energy. Ask big questions and check out the behind-the-scenes story.";
    public String vi12302 = "If you haven't taken an awesome vacation in a while, you need to start saving today. You've got plenty of time to plan the best trip ever, and the sky's the limit. Don't let financial issues get in the way! \n\nYour attitude toward this relationship is undergoing a sea change. That means every moment you feel as if you have a different take on how you're going to handle it. Watch the changes, but don't make any choices yet.";
    public String vi12303 = "You're feeling restless, and so is everyone around you. It's not likely that means anything other than the need to make financial progress. Channel your nervous energy into making a profit.";
    public String vi12304 = "Preaching won't get them anywhere. You're due a personal day, and nothing can keep you from taking one. Let the office know your plans are firm.";
    public String vi12401 = "You need to be coldly logical today, which may make you come across as unfeeling. It's one of those days when getting it right is more important than getting everyone's input.";
    public String vi12402 = "Everyone's willing to listen today. You've got the perfect venue to share ideas, so don't keep them to yourself. The right people are there for you. \n\nRelationship dreams fill your day in a delightful way. It's a great time to translate those misty, water-colored feelings into poetry, painting, or music. Let your most secret wishes come out and they'll manifest.";
    public String vi12403 = "You're usually the first to poo-poo any new idea, but someone else beats you to the punch today. Strange thing is, that makes you a gung-ho Polly Anna. Role reversal can be quite profitable.";
    /**
     * This text is identical to vi11904.
     */
    public String vi12404 = "Customers and peers are seemingly conspiring against you at every turn, but it's really just a weird phase most people are going through. Take comfort in the knowledge that it will pass soon.";
    public String vi12501 = "Work is on your mind today. It could be that you've got too much on your plate or you need a new gig or you want a raise. Whatever it is, you have the right mindset to make it work.";
    public String vi12502 = "Today's hard work pays off soon, so take care of all that laundry, bill paying, and e-mail as soon as you can. With that drudge work out of the way, you're free to have more fun. \n\nThe nice thing about being part of a couple is you get to double the joy and halve the sorrow. Whichever you're experiencing right now, you're very glad you have your significant other by your side.";
    public String vi12503 = "You want nothing more than to rush past this unproductive time, but it can't be avoided. Think of it as trekking through the desert. Keep an oasis in sight at all times.";
    public String vi12504 = "That offer isn't going to last. If it's on the table for a limited time only but you still have reservations, perhaps you should pass on it. An even better one may be on the way.";
    public String vi12601 = "Focus on details today. At least one is sure to make you happy even if it bores everyone else. You can find delight in almost anything that comes your way, but you have to be watching out for it!";
    /**
     * There are two spaces before "\n\n", so the first paragraph ends with trailing whitespace.
     * Trimming or normalizing it changes the stored text.
     */
    public String vi12602 = "You're in a great mood, and your energy should draw the right people your way. Think less about romance and more about enjoying yourself for now. Don't worry about getting serious until you're sure.  \n\nLately, you've been thinking about the one that got away. It's normal to be nostalgic for past romances. Just make sure you're not looking at this person through rose-colored glasses. Appreciate the one you have now.";
    public String vi12603 = "Going with the flow makes perfect sense, until there's no more flow. To say the river has dried up is an understatement. In fact, you're the only one interested in going anywhere at the moment. Everyone is basically high and dry.";
    public String vi12604 = "You have to look at every option fairly before reaching a decision, and that could take a few days. It won't be easy, but you can figure out which is best for your business as long as you take all the time you need.";
    public String vi12701 = "Make time for family today. Even just a few minutes can do a lot of good! Check in with folks who are far away, and try to spend some quality time with those who are closest to you.";
    public String vi12702 = "You may think you've got this dating business all sorted out, but now someone comes along to shake things up. You can stick to your old ideas, or you can let this person teach you something. The choice is yours, but why not see what they have to offer? \n\nNot everything that suits you will suit your partner, and vice versa. Find ways to celebrate your differences and you'll soon discover that you have even more in common where it truly counts.";
    public String vi12703 = "It's a perfect day to aim for romance. Your heart and your head are in agreement for once. It doesn't take much hard work on your part, but what you put into it more than pays for itself.";
    public String vi12704 = "Life is still good, though you might be looking for opportunities for direct conflict with competitors. You should do well in fair matches, but watch out for folks who decide not to play fair.";
    public String vi12801 = "It's a good day to make a fresh start as part of your spiritual quest. Learn how to meditate, practice yoga, or perhaps connect with a guru so you can develop spiritually under their guidance.";
    public String vi12802 = "Others might not know it, but underneath your calm, practical surface lies the soul of a hedonist. It's been way too long since you let it out! It could be champagne with strawberries, a long massage, or aromatherapy, whatever it is, now is the time to indulge! \n\nA change of scenery will do you both good, especially if there's been too much staring at the TV and not enough moving around. A bike ride, a long walk, or even a drive out of town will stimulate you.";
    public String vi12803 = "It's a good day, whether you're single or involved in a relationship. That's because all the energy you usually reserve for making money is suddenly available for more romantic pursuits. Enjoy.";
    public String vi12804 = "Though you have some nagging big-picture questions, they're not getting in the way of your productivity. Your energy is up for any task right now.";
    public String vi12901 = "Your big plans needs some extra juice before you can get them going, so enlist some support or spend some extra time figuring out all the tiny details. It will be time and energy well spent!";
    public String vi12902 = "For now, you really don't care what others think about you. You're likely to tell them exactly what you're thinking. It's a really great time for you to set boundaries. You've got more power than you know! \n\nCouples' yoga or regular after-dinner walks can cement the bond between you and your partner. Not only that, but your physical self feels strong and resilient as a result. So what are you waiting for?";
    public String vi12903 = "When it comes to the right way to make money, you're of two minds. Not everybody else involved is as open minded as you are, though. They may respond better if you pretend you're giving criticism rather than suggestions.";
    public String vi12904 = "Don't sit on your ideas at this time. You're entering a brief but unusually productive phase, and you can develop new ways of meeting goals for yourself and your peers. Speak up when it's your turn.";
    public String vi13001 = "Flexibility is in high demand today, so limber up and demonstrate that you can stretch as far as anyone. You may find yourself feeling a little worried about a later development, but keep calm.";
    public String vi13002 = "Today is all about the details, so pay attention! Check (and double-check) phone numbers, make sure you get that e-mail address right, and watch the clock at all times. \n\nYou're a wellspring of ideas. Enough with just telling them to your partner. Grab your chosen medium and start getting some of that creativity down. You can flesh out the details later.";
    public String vi13003 = "Criticizing someone for their relationship style is counter productive. The bottom line is still just that. Reminding yourself of the precise number will help you deal with this particular affiliation.";
    public String vi13004 = "Your analytical powers are strong, and you might end up seeing new solutions where others see only dead ends or danger. It is a good time to think things out all the way and bounce ideas off others.";
    /**
     * The field names jump from vi13004 to vi15101, so this class has no fields numbered in
     * between.
     */
    public String vi15101 = "All you can do is try your best, so don't worry too much about what others are doing. Your own contributions may not matter more than theirs, but they're all that you can control.";
    public String vi15102 = "If you need today's situation to be neatly defined or nailed down, you're sure to be frustrated. If you can only give yourself (and them) a little space, it might turn into something special. \n\nYour creativity and passion attract all kinds of positive changes from the boardroom to the bedroom. Who knew that accessing your vital and genuine self could lead to all this? Make the most of it while you can.";
    public String vi15103 = "You acknowledge that everyone is entitled to their own opinion, but when it comes to where your money goes, yours is the only view that really matters. The rule of thumb for real estate also applies to your wallet: location, location, location.";
    public String vi15104 = "You'll be frustrated with the pace around the workplace, but there's not much you can do. Try to just relax and let things go for now. If you push too hard, you'll experience some resistance on the part of the slowpokes.";
    public String vi15201 = "Be careful choosing your words today. You need to slow down and make sure you don't offend anyone important. That's easier than you think on a day like today, so ease up!";
    public String vi15202 = "You have the power and the desire to do what's necessary even if the choices are tough. Give yourself all the time you need to make hard decisions, then feel good in the knowledge that you did the right thing. \n\nEver try and force a cork out of a bottle? Usually you end up shoving that sucker right inside, and then you're really in a pickle. You need some ingenuity and patience to figure out how to free up this situation.";
    public String vi15203 = "It's a whole new ballgame. You need to reorganize everything, from your closets to your spending habits. Experiment a bit to see if you can come up with something new.";
    public String vi15204 = "Keep a low profile, and don't beat yourself up if you don't accomplish a great deal right now. You take pride in having all your ducks in a row, but innumerable details may make this impossible at the moment.";
    public String vi15301 = "Your quick mind is making short work of the issues and projects you face now. You might find yourself with some spare time, so get ready to fill it with a new challenge or something fun.";
    public String vi15302 = "You've may have a new romance simmering, but you're tempted to turn up the heat. Just remember that everyone moves at their own pace. You can't force them to speed up. It's tough, but the wait is sure to be worth it. \n\nYour partner's been dropping hints, but you'd prefer it if they'd come out with it already. Your communication styles might be slightly at odds, but in the end your goals are totally in sync, which is what matters.";
    public String vi15303 = "Going with the flow will never make you leader. You know what they say about the view from in front versus the view from behind. The same is true if you're simply floating downriver in an inner tube. It's time to start paddling.";
    public String vi15304 = "Winding down after such a hard day could be difficult for you, but not if you reach out and ask for help. Don't be afraid to postpone household chores until another time.";
    public String vi15401 = "You might not be equipped to deal with certain bad news now, but you\u2019ll find a way to get through it using your logical, practical ways. You usually do.";
    public String vi15402 = "You want to uncover the truth\u2014and then keep it to yourself! Avoid gathering information just to use against someone. Getting even is never as fun as it sounds.  \n\nOne of you is fuming over an incident the other person thinks isn't a big deal. While you should respect your partner's feelings, don't get caught up in a big mess by blowing this situation out of proportion.";
    public String vi15403 = "If you have to choose between romance and fun, you're hardly caught between a rock and a hard place. You'll have a good day no matter what you choose. As long as you don't overspend, you just can't lose.";
    public String vi15404 = "There could be some stress in the form of unexpected events, but being nervous can lead to something good. Although your initial thought is to fight against the current, giving in and going with the flow is better now.";
    public String vi15501 = "You need to whip your home or office into shape today. Get organized and make sure others follow along with you. You're the expert, and your energy is great for getting folks to do what's right.";
    public String vi15502 = "Even if you're too busy to take a real vacation, you can still take off for a long weekend with friends or maybe someone special you want to spend more time with. \n\nBelieve it or not, there's a difference between asking for something and demanding it. Sometimes you can be a little too familiar with each other, and that can hinder communication. Break out the politeness.";
    public String vi15503 = "Are you offering constructive advice or just nit picking? If you haven't been asked, the answer is irrelevant anyway. Keeping unsolicited opinions to yourself makes you look better than the priciest clothing or the shiniest of cars.";
    public String vi15504 = "If you can track down all the right sources, you'll be so far ahead of the game that victory will be easy. You have a lot of research ahead of you, but don't let that intimidate you. After all, you're more than resourceful when it comes to fact-finding missions.";
    public String vi15601 = "You really want to help that friend today, so drop everything and do what you can. Your karma gets a terrific boost, and you should find that your inner peace is its own reward.";
    public String vi15602 = "It's time for a bit of soul searching. Check with your inner self to see what you're lacking in your love life. Maybe you need to find others who are more like you to feel like you're part of something. \n\nTampering with the evidence is tempting, especially when you know your partner so well. It's true that this situation would be easier to handle if one teensy fact were changed. Hold that thought, though. The truth will come out soon.";

	public String vi15603 = "If you have to choose between romance and fun, you're hardly caught between a rock and a hard place. You'll have a good day no matter what you choose. As long as you don't overspend, you just can't lose.";
	public String vi15604 = "Your analytical powers are strong, and you might end up seeing new solutions where others see only dead ends or danger. It is a good time to think things out all the way and bounce ideas off others.";
	public String vi15701 = "You may not believe in yourself as much as others do, but you can use their energy to help you move past this obstacle. Ask for help or just let them lead the way to the next big thing.";
	/**
	 * The entries whose names end in 02 hold two paragraphs joined by "\n\n". Code that shows or
	 * splits these texts sees one blank line between them. Splitting on "\n\n" yields exactly two
	 * parts for these entries and one part for the rest.
	 */
	public String vi15702 = "You certainly have your hedonistic side, but you may not indulge it often enough. Now is the time to do something amazing. You deserve it, and that glow is appealing! \n\nDo you have strong feelings on a subject your significant other just brought up? Are you acknowledging them, or are you playing nice and pretending that something doesn't bother you as much as it does?";
	public String vi15703 = "Being a creature of habit has both its advantages and its disadvantages. If you can't stand when things change, that's a good indication that they should. Shake things up a bit just to get a new perspective.";
	public String vi15704 = "New customers are waiting to get your message. If you think big, you'll get them. You need to reach out much farther than usual to expand your business or market, maybe overseas.";
	public String vi15801 = "You've got to remain flexible today or circumstances are sure to get overwhelming. You could find that your energy is a bit diffuse, but if you keep your eyes open it'll all work out.";
	public String vi15802 = "You've got a zillion e-mails to answer and chores to cross off your list, but you're really hot stuff if your energy is permitted to work its magic. You'd be crazy to let it slip away! \n\nYou two are feeling stable and solid enough to do something absolutely frivolous. Get those matching temporary tattoos. Figure out how to convert your garage into a pool hall. The laughs alone will be worth it.";
	public String vi15803 = "When someone criticizes you, your first reaction is to be defensive. Don't be. As long as they're willing to put their money where their mouth is, you should be willing to listen with an open mind.";
	public String vi15804 = "There's a certain ease to it all. You've been in your position long enough to lose the anxiety but not long enough to lose the romance. Enjoy it before moving to the next stepping-stone.";
	public String vi15901 = "You need to tout your latest achievement, but people are probably talking about it already! You may find that all you have to do is show up in order to get folks looking your way in admiration.";
	public String vi15902 = "Handle your romantic texts and e-mails with extra care today and consider letting calls go to voicemail. It's way too easy for misunderstandings to develop. By tonight, your communication practically crackles! \n\nSwitching teams during a debate will confuse your partner and, more importantly, make both of you laugh. It's not that you're wishy-washy; it's just that you can agree with several points of both arguments.";
	public String vi15903 = "It's hard to respect other people's opinions when they are so radically different from your own, but when your hard earned money is at stake, it's a good idea to trust the experts. Even in today's crazy economy, you owe it to yourself to at least listen.";
	public String vi15904 = "Your thoughts might be racing, but don't let the rest of you follow suit. Wasting time is preferable to making rash decisions. Continue letting your intellectual wheels spin.";
	public String vi16001 = "You are feeling energized and organized, and your amazing energy should help you plow through your tasks and get a lot done. Even if you're just kicking back, you do it with style.";
	public String vi16002 = "Everyone is loving what they see in you today. You've got conversation (and flirtation) practically perfected. That crazy story you've got and the funny questions you ask go over great. \n\nThe two of you are going to help each other in a big way, and while that isn't the sole basis for your relationship, it will be especially important today. Make sure to show your appreciation!";
	public String vi16003 = "You are reminded of a criticism you made of someone else, long ago and far away. Actually, not that long ago and pretty close to where you are now. It's embarrassing, but everything's changeable, even assumptions about your financial state versus that of others.";
	public String vi16004 = "Come next week, make sure your name and face are out there so you get seen by as many potential clients and employers as possible. You're a hot property right now, whether you know it or not. Just be subtle about it.";
	public String vi16101 = "Your mastery of the details makes today a breeze, so push through the complaints and doubts and show your people how easy this can be. You can amaze the right person at the right time.";
	public String vi16102 = "Talking with friends could be more fun (and more fruitful in terms of building your relationships) than a romantic date for the time being. Still, if you've got a date, you quickly see possibilities. \n\nIt's a good day for low-key activities. You and your partner are getting along well together, and you should find that you're happier than ever to just hang out.";
	public String vi16103 = "A mystery has you mildly curious. You don't have to delve too deeply into it to wake up your inner intellectual. Coming up with an answer isn't really the point anyway. It's the process itself that matters.";
	/**
	 * The backslash-escaped quotes here are part of the stored text. The reader sees the double
	 * quotes, plus the single quote just before them.
	 */
	public String vi16104 = "You are more in control of the atmosphere than you realize. A simple '\"have a good day\" will get a good response from colleagues, but a more imaginative greeting will really warm the whole workspace.";
	public String vi16201 = "You have to make a scene of some kind. Just try to keep it from becoming a tantrum! It's a good time for you to show your boss or partner that you aren't as predictable as they think you are.";
	public String vi16202 = "This situation in front of you could be the greatest opportunity ever or a half-baked scheme. The outcome depends on your approach and attention to detail. Back out immediately if something smells fishy. \n\nGrab your partner and find out what the world has to offer. You're open to anything right now. You might discover that you two are a force to be reckoned with!";
	public String vi16203 = "Anxiety is a form of energy, and you have too much of it to fritter away. If you don't keep physically busy, you're likely to get aggressive. The more active you are, the less you can dwell on the source of your anxieties anyway.";
	public String vi16204 = "You'll get further with a road map. Don't plan anything long term today, but do map out your next few days. Don't forget that it starts now. No more wandering around aimlessly!";
	public String vi16301 = "Your curiosity is making life more interesting, so follow it up! You are sure to learn new things that keep you engaged and happy to be right where you are. Keep it up!";
	public String vi16302 = "Organizing your love life isn't as easy as getting your working life lined up or just crossing items off your task list. Let things go out of control somewhat. That's when it should get really interesting! \n\nYour social life might be harder to take than usual, thanks to an abundance of overbearing energy out in the world right now. See if your partner will give you a pass for the time being";
	public String vi16303 = "Going over every last penny seems downright petty, but taking your time with all money issues is important. There is nothing so small that it doesn't merit your scrutiny.";
	public String vi16304 = "Don't waste time on a power struggle. Call in someone higher up the chain of command instead. Their arbitration will cut out weeks of effort and countless gray hairs.";
	public String vi16401 = "You may have some trouble with those who disagree with you today, but not so much that you burn bridges. It's a good time for you to check in with close colleagues to avoid any arguments.";
	public String vi16402 = "Some people are afraid to really be themselves, but not you! You're quite appealing to the right people because you know that when there's enough substance, you don't need to add a layer of paint. \n\nYou've got to try something new together. Something social would be best, as you'll find it energizing and thrilling. If your partner is feeling antisocial, try to bridge the gap in some creative way.";
	public String vi16403 = "You don't get to choose everything you do today, but you can get a lot out of whatever others choose for you. You'll be forced into an unusual situation. Try to learn from it, if not make a buck off of it.";
	public String vi16404 = "What do you want, a coronation? Don't be pompous today. You'll have to make do with the recognition you've already received and the satisfaction of a job well done.";
	public String vi16501 = "It's time to go into more depth, whether that means into a book you're reading, someone you're seeing, or a career path you're considering. Take it as far as you can go and see if you like it.";
	public String vi16502 = "When it comes to romantic matters, you can be as innocent as a newborn babe. At other times, though, you're pragmatic and even somewhat tough-minded. You're an intriguing, paradoxical combination, so make it work! \n\nSometimes this relationship can feel like a case of two steps forward, three steps back. Instead of howling in frustration, why not see this for what it is: a lovely, rhythmic dance. Have some fun with this.";
	public String vi16503 = "You're doing some astral traveling of sorts. Your thoughts and dreams, if not your soul, are on a journey while you sweat and toil. That means making money is like killing two birds with one stone.";
	public String vi16504 = "Cultivate good feelings at work. If your job is like a garden, it's gotten choked by weeds. You're letting everything bother you. If you try to see the fun in what you do, something else altogether blooms";
	public String vi16601 = "You feel the urge to move quickly, but you can't figure out how to both get everything done and feel good about the results. The answer is to let something go or to delegate it.";
	public String vi16602 = "Your efforts should turn out quite well. What's even more important, they improve you as a person right through to your very heart and soul. You may not have meant it, but you're glad it's happening that way. \n\nBe a lover, not a fighter. One of the most important skills to develop in a relationship is learning how to choose your battles. Is this really worth all the time and energy you're putting into it? Think about it.";
	public String vi16603 = "You always do your best, but sometimes that's not enough. Today it is, no matter what you end up making at the end of the day. It really is the effort that counts more than the money for a change.";
	public String vi16604 = "Don't get all emotional over a term of endearment. It could be the beginning of a warm, fuzzy career, but then again, it could be a slip of the tongue.";
	public String vi16701 = "Your practical side catches up with the promises you've made and forces you to let someone down. You can do it gently, and you may be able to salvage this situation before long.";
	public String vi16702 = "Smaller things are especially significant now, at least in romance. Take extra care to be cognizant of life's little details and you should find an important message that resonates with your instincts. \n\nTell your partner to take their time. It takes a while to develop a process that actually works. If they put too much pressure on the results, they'll never end up finishing. Rushing only equals regrets.";
	public String vi16703 = "Not everyone is as quick on their feet as you are. Be sure you spell everything out when communicating today. Otherwise, the assumptions others make will cost you a small bundle.";
	public String vi16704 = "Being at the office is fine, but you are at your most happy and content at home. Enjoy spending time with friends and family, and not giving work a second thought.";
	public String vi16801 = "Your critical faculties are wavering today, but that is a good thing! Sometimes you have to let go of that side of you in order to let your creative side flow more freely. Enjoy what you've got!";
	public String vi16802 = "Get those financial issues in order. They're standing in the way of your social life, not to mention your potential for love. Once you get a handle on your money matters, your next love affair will take off. \n\nSomething your certain someone says could really spark your curiosity, and they'll likely love playing the role of lecturer or teacher. Learning from each other is one of the pleasures of love!";
	public String vi16803 = "Some of the things on your to-do list simply feel like chores, but others energize you. Use the excess from the latter to accomplish everything that needs to get done today, from the exciting to the mundane. Your savings depends on it.";
	public String vi16804 = "You know yourself well enough to be in charge of your behavior, both good and bad. If you feel a lack of caution coming on, then avoid shopping. The last thing you need is one more impulse buy.";
	public String vi16901 = "Love is in the air today, and you feel the urge to explore that side of life more deeply. Whether you've been with one person for years or are looking for someone new, now is the time to embrace romance.";
	public String vi16902 = "What's the secret behind finding romance? Knowing that change is a constant. Has it occurred to you that if you're stuck in one place, it might be that you unconsciously want to stay there? Think about it. \n\nEven though you have lots of good energy to spare, you're probably focused on small stuff like tidying the house. If your partner has a better idea, be sure to go along with it.";
	public String vi16903 = "The last thing you want to do today is organize. Whether it's a family gathering, the kitchen drawers or your checkbook, disarray is the name of the game. The state of things will just have to prevail another day.";
	public String vi16904 = "Packaging isn't everything, but it does count for a lot. Look the part. Your whole day will be made more exciting with the right wardrobe.";
	public String vi17001 = "It's time to tackle that one closet or maybe the basement or the attic. Anywhere that feels disorganized is fair game, and you need to draw on new tools to really make it happen.";
	public String vi17002 = "Get those financial issues in order. They're standing in the way of your social life, not to mention your potential for love. Once you get a handle on your money matters, your next love affair will take off. \n\nYou can be one heck of a poker player, but keeping all those emotions locked down inside isn't good for your health or the health of your relationship. Cultivate a little equanimity to balance out these emotions.";
	public String vi17003 = "Do you really want guests? Other people will only bring their energy and enthusiasm trailing along behind them. If you want to stay blah, then hole up alone. If not, you have a pretty good idea of what to do about it.";
	public String vi17004 = "No wonder you're flailing! Struggling alone is a bore. If you can't keep up your commitments, try asking co-workers for help. On the days you have no motivation, they will help, and vice versa.";
	public String vi25001 = "Your posse practically demands something new, and right now, you're ready for it! Meet up online and sing karaoke or play a video game together. Go for it!";
	public String vi25002 = "Your extremely practical brain is coupled with some emotional wisdom for now. Between your mind and your heart, you should be able to understand yourself and others in ways you've missed until now. \n\nAny moves you make today will go toward building a future for you and your partner. Just make sure that you're both clear about what direction you're moving in. Once you get started, this body will want to stay in motion.";
	public String vi25003 = "Why spend money on travel? You long to experience something foreign, but you can do that without leaving your own backyard. If your inner workings are a mystery to you, it's time for some soul searching.";
	public String vi25004 = "The accumulation of possessions is moving so slowly that by the time you buy the last pieces, the first ones will be antiques. Or so it feels to you. It's not as bad as all that, though, so persevere.";
	public String vi25101 = "Try not to worry too much about being under the gun or low in the standings. You may find that you're in a much better position in a few days, so relax and enjoy your evening!";
	public String vi25102 = "Your perfectly reasonable approach or response might come across as bizarre or insane to a certain someone. If you take a little added care (and maybe add a little compliment or two), you should go further. \n\nYou're able to put the most abstract ideas into easily grasped and even eloquent terms now, and the two of you are able to enlarge upon each other's concepts in amazing ways. Coupledom works wonders!";
	public String vi25103 = "Your regular way of doing things went out the window, tied to the weight of your financial losses. It's time to do more than adjust to your new routine. Be open minded and try to learn from it all.";
	public String vi25104 = "If you enjoy going at breakneck speed, then slowing down is something you must endure. Think of this time as an obstacle to overcome if that helps you persevere.";
	public String vi25201 = "Things could be busier than they really ought to be today, and you might have a hard time keeping up. See if you can enlist the aid of family members or close friends!";
	public String vi25202 = "You're especially talented at analysis now. It may not sound like the most romantic state of mind, but being able to think all the way through any given situation can certainly give you an edge. \n\nYou have some big ideas floating around in your head, and it's an ideal time to share them with your partner. You might be amazed at how quickly the two of you come to a sweet agreement.";
	public String vi25203 = "If gnawing on money issues gives you your true sense of purpose, then it's time to branch out into other areas of life. Use today to discover how many other things fan that same kind of drive and determination.";
	public String vi25204 = "Do more than keep things short and sweet. Be careful what you say, in person and in print. Communication is rapid in the computer age, and a simple email can incite a riot.";
	public String vi25301 = "It's the small stuff that matters most today. You are at your best when puttering and tidying up, so it's a perfect match. Make sure that you're paying equal attention to home and work.";
	/**
	 * This text contains an em dash, which is outside ASCII. The source must be compiled with the
	 * encoding it was saved in, for example UTF-8. Otherwise javac reads the dash as other
	 * characters or reports an error.
	 */
	public String vi25302 = "Some say that timing is everything, but for you it isn't. Right now, it's not so much about when you say it as what you say—or choose not to say. Sometimes less really is more. \n\nThere's nothing wrong with asking for a helping hand once in a while. Friends are there to assist with your partner problems, and your partner's there when it comes to issues with friends.";
	public String vi25303 = "If you're expecting some money to change hands, it should go without saying that not a lot will get done today. Spend time on more profitable activities, like self reflection.";
	public String vi25304 = "Don't play it safe. Sometimes you have to ruffle some feathers to get what you want. But if the mere thought of conflict ruffles your own feathers, throw plenty of tact into the equation.";
	public String vi25401 = "Drill down into the details of your latest problem or issue. You're sure to find that things aren't so bad. You might have to shake someone to get them to realize you're right, though!";
	/**
	 * Another non-ASCII em dash; the encoding rule above applies here too.
	 */
	public String vi25402 = "Instead of making a list of what you don't want in a potential date, why not make a list of what you need? Sending affirmative thoughts out to the universe has much more immediate—and happy—results. \n\nIt's a good time to pull back just a little and take the long view of your relationship. You may not be as warm as usual, but you should still get some amazing insights if you look carefully.";
	public String vi25403 = "No one will be organized enough, not to mention motivated enough, to move at more than a snail's pace. Enjoy the state of inertia while it lasts. Things will soon get too complicated to imagine.";
	public String vi25404 = "'Who, me?' just won't work. If you meant to cause the unrest, you're responsible for the ensuing riot. Think carefully before you use even the mildest pejorative.";
	public String vi25501 = "It's time for you to get serious with your mate, a business associate, or even yourself. In one way or another, you need to face the truth, so get to work and see what happens!";
	public String vi25502 = "It's time to start living your life the way you want, not the way you think others want you to behave. Learn to accept yourself and your real needs and you'll see an immediate improvement in your love life. \n\nIf things are good, you feel great. If they aren't, you might feel hopeless, but you shouldn't! It's just a phase. Any negative feelings should ease by tomorrow or the next day.";
	public String vi25503 = "Nothing is written in stone. Everything is changeable, especially at this early stage of the year. The details may seem too daunting to deal with, so for now, focus on broad goals.";
	public String vi25504 = "Next week is a good time to travel for business. You have an appetite for the unusual, and you'll be able to sample completely new experiences without getting stressed out. Try novel foods and your clients will be impressed.";
	public String vi25601 = "You're having a hard time figuring out what you want to do next, but you're not the only one! Make sure that your people know your quandary, because you and a friend can help each other in a big way.";
	/**
	 * Another non-ASCII em dash; the encoding rule above applies here too.
	 */
	public String vi25602 = "If you've been wishing for an uptick in activity when it comes to love, you may very well get it—and then some. Putting one thing in motion could lead to a near landslide! \n\nYou're the supreme organizer, and it ought to really come in handy right about now. Not only can you create a great occasion, online or off, but you can also make it a party for everyone. Your partner loves your creativity!";
	public String vi25603 = "Curiosity may have killed the cat but it won't get you. You need to understand why things have been turned upside down. Go ahead, use your intellect to get to the bottom of things, or die trying.";
	public String vi25604 = "You have firm goals in mind, and you can reach them if you stretch. Get to the office early and put in the time. You may have to skip your usual morning break, but churn and churn and you'll make butter!";
	public String vi25701 = "Try not to reach for the stars today. That doesn't mean you should just mope around and give up! Your energy is better spent on attainable goals, like doing laundry or polishing up your resume.";
	public String vi25702 = "Love's rarely predictable, what with it involving those most unpredictable of creatures, people. Much as you might wish it could be more orderly, right now you're going to have to embrace the chaos. \n\nWhen your partner makes suggestions for new activities in the bedroom tonight, keep an open mind. Your attitude will play a big role in your enjoyment, and in your partner's, too.";
	public String vi25703 = "Don't share your money, especially if you were loose and fast with it lately. As long as you feel comfortable with your charitable giving balance, you don't have to part with another penny.";
	public String vi25704 = "You should hit it out of the park today, making your supporters cheer and your competitors wince. Give it your all and you'll be amply rewarded. Halfhearted efforts will only make you ashamed to display your work.";
	public String vi25801 = "Your emotional side is a little fragile right now, but that doesn't mean you need to worry about bursting into tears at the sight of a cute kitten. It's a good time to speak honestly to everyone.";
	/**
	 * This is one of the longest texts here. Any display with a fixed length limit should be
	 * checked against it.
	 */
	public String vi25802 = "When you daydream about a current crush, do you flash forward through time to imagine your perfect life together? While having a rich fantasy life is healthy, thinking too much about all possible futures as a couple could leave you frustrated with the present. Stick with reality for now. \n\nWith so much going on right now, it takes effort to stay organized. Set aside some time to coordinate schedules with your partner. You won't want to work at cross-purposes.";
	public String vi25803 = "If you're still trying to make more money in your current position, you're not alone. Whether much can be achieved is up in the air, but doing some research is a must before moving forward.";
	public String vi25804 = "You have an impulsive streak that will make your boss hesitate before handing over an important project. There's no need to worry. Your drive to succeed will cover up any hasty movements early on.";
	public String vi25901 = "You could be feeling some cabin fever no matter where you are. It may seem as if you're just restless, but there's more going on. Make sure that you have an outlet for these pent-up feelings.";
	public String vi25902 = "Small details mean the most today. Doing something nice for a co-worker, partner, or friend makes you considerate and downright lovable. Genuine gestures of friendship go a long way. \n\nYou'll find yourself evolving toward clarity today, and you'll know just what to do in a situation with your partner. The solution you find will be easier than you thought.";
	public String vi25903 = "You can't run with the bulls, especially if there aren't any bulls. You pride yourself in finding just the right dinner spot or an unusual new travel destination. Bring that same individuality to your financial rescue plan.";
	public String vi25904 = "When details loom in the foreground, it's time to extend your focus and open up to worlds of possibility. See the grand picture, and evaluate your workspace as a whole. Take the wider view.";
	public String vi26001 = "You need to remember what you're working for, and today brings a definite reminder that you're on the right track! It's a really good time for you to step up your efforts and keep the ball rolling.";
	public String vi26002 = "Go on, step outside your comfort zone. Drop an online message to a few people, say hello to a few strangers. But once you've put yourself out there, relax and don't rush it. \n\nToday finds you full of energy and ready to take on anything. Now is a great time to take on a new project with your partner. Choose something fun and then working on it together will be a pleasure.";
	public String vi26003 = "You're getting used to putting a good spin on the numbers. There are plenty of ways to look on the bright side, after all. But you'll get the numbers to do the work for you for a change, so enjoy the brief flash from the past.";
	public String vi26004 = "If you're on the fence, make a list. What are all the good things about your job? Your passion for travel won't change but your income will, so you may get further by sticking around.";
	public String vi26101 = "Looking for love? It's in the pipeline, though maybe not in a way that you'd expect. Your energy has drawn someone to you who really likes what they see.";
	public String vi26102 = "Believe it or not, drama does not make a healthy start to a relationship. If you want your connection with this person to get stronger, stick with the day-to-day, and be there when it matters. \n\nYou could have trouble coming to a decision. If you still can't decide after going over all your options, ask your partner what they would do. They might have a completely different take on the situation.";
	public String vi26103 = "You may have a big social gathering to organize, and be sure not to delegate the spending. Rely on friends for some things but not others. You want to control the purse strings yourself, for obvious reasons.";
	public String vi26104 = "Connect ideas and projects and see what grand new schemes you and your closest coworkers can cook up. Keep your energy as even as possible, and you will make great progress throughout the day.";

    /**
     * Every value is joined from string literals with plus, which makes it a constant expression.
     * The Java compiler folds it into a single interned string, so the concatenation has no cost
     * at run time. Each piece ends in a space before the closing quote so that the words meet
     * correctly once joined. Drop one of those spaces and two words run together.
     */
    public String vi26201 =
"Open up to new ideas. At least one of the silliest ones could be a sure-fire " +
"winner! Take a deep breath, let go of your skepticism, and see what " +
"happens when you dive in.";
    /**
     * The 02 entries are the only ones in this class with two paragraphs. They are split by "
     * \n\n", which is a space, then two newlines. Code that breaks a reading into paragraphs sees
     * a trailing space on the first paragraph unless it trims it. The second paragraph in each 02
     * entry speaks to a partner, while the first often speaks to someone who is still looking.
     */
    public String vi26202 =
"Whatever your current romantic situation, you're liable to be a bit " +
"restless. Mix it up a bit, and mix in something that challenges your mind " +
"and matches your values. How about joining a political group or " +
"volunteering for a charity? \n\n" +
"You may face a minor setback in your relationship today, but don't allow " +
"it to get you down. Spend some time thinking about what you need to do to " +
"make it better, then do it so you can move on.";
    /**
     * The 03 entries in this class mostly talk about money, spending or organizing. They are
     * always a single paragraph with no line breaks.
     */
    public String vi26203 =
"Your financial assets might be dwindling but your emotional ones are " +
"growing exponentially. You and your friends need each other more than " +
"ever, so rely on each other for support.";
    /**
     * The 04 entries in this class mostly talk about work, coworkers or the office. Like the 03
     * entries, they are one paragraph.
     */
    public String vi26204 =
"Connect ideas and projects and see what grand new schemes you and your " +
"closest coworkers can cook up. Keep your energy as even as possible, " +
"and you will make great progress throughout the day.";
    /**
     * The group beginning at 263 follows the same four-slot layout as 262. Keep the slot order
     * when adding a group, so that the suffix still lines up with the kind of text it holds.
     */
    public String vi26301 =
"Your ability to learn is legendary, but right now you need to experiment " +
"and try new things rather than just memorize whatever worked in the past. " +
"You can learn a lot if you turn it into play!";
    public String vi26302 =
"Your take on a romantic prospect is particularly apt now, especially if " +
"you look at it practically as well as emotionally. Consider all the " +
"aspects and you'll reach an understanding that you can act on. \n\n" +
"If you're having trouble reaching your goals, make sure you're being " +
"realistic. Talk about them with your partner, and see if they have any " +
"suggestions. Aim high, but keep things attainable.";
    public String vi26303 =
"Being flexible has value, to a point, but it pays to be organized. " +
"If you want to get anything accomplished today, you'll have to come up " +
"with a plan and stick to it.";
    public String vi26304 =
"A time of renewal overtakes you. Now, inward focus dominates as you " +
"piece together your ambitions and shape your dreams. Taking stock takes " +
"time, but the rewards are more than worth the energy investment.";
    public String vi26401 =
"You've got a lot to say, but try to put it all in positive terms if " +
"possible. You could find that things get a lot harder for everyone if " +
"you lead with criticism instead of creativity.";
    public String vi26402 =
"Yes, romance is important, but the other ties that bind also need your " +
"careful attention and dedication. Check in with your family, or your " +
"family of friends, and nurture existing relationships. \n\n" +
"You might wish for your partner to be all things to you, but make sure " +
"your expectations are realistic. They want to please you, but you need to " +
"help them out and let them know what you want.";
    public String vi26403 =
"You need something, but what? You can't really consider yourself the " +
"underdog when so many other people are worse off than you are, but go " +
"ahead and have a dose of self pity if it helps the rest of the medicine " +
"go down.";
    public String vi26404 =
"Energy pumps through you like fuel injection, revving you up into a state " +
"of serious aggression and excitement. Be ready to calm down quickly -- " +
"you can let loose again when circumstances are right.";
    public String vi26501 =
"You might be getting a little ticked at someone. They just can't keep " +
"up with you! Of course, it all comes down to organization, but it's not " +
"like telling them for the thousandth time will help!";
    public String vi26502 =
"Love is refusing to go by your schedule now, which can be rather " +
"frustrating if you let it. But if you set your agenda aside and go " +
"with the flow, you may get a big, beautiful surprise. \n\n" +
"Force yourself to take a risk and do something you've been too afraid to " +
"try. Your partner can provide moral support, but it's up to you to make " +
"the decision to go for it. You can do it!";
    public String vi26503 =
"If you're the type who likes to keep busy no matter what, then you'll " +
"have no trouble with the day. You can tidy up, get organized, and whistle " +
"all the while. But if you need something of substance, then you'll have " +
"to settle for a less than stellar day.";
    public String vi26504 =
"Your ideas sound audacious -- and maybe even off-putting -- to your " +
"more cautious colleagues. Take your case to the top. You can change " +
"policy better if you aim your persuasive might at the right individual.";
    public String vi26601 =
"Today should be all about respect, though you may not get as much as " +
"you deserve! It's important to dish it out, though, because leading by " +
"example is the best way to get the behavior you want.";
    public String vi26602 =
"Updating your online profile may be a pain (and you're already busy), " +
"but making it more truly reflect who you are can pay off big time now. " +
"Don't forget your sense of humor! \n\n" +
"You're so excited about something that you want to just rush ahead and " +
"skip all the preliminary steps. Remember that the journey is as important " +
"as the destination. Take your partner by the hand and share the whole " +
"experience.";
    public String vi26603 =
"As confusing as things may be now, some day they will all make perfect " +
"sense. Try to stay as organized as possible. That means paying attention " +
"to smaller details rather than large new projects.";
    public String vi26604 =
"Your boss wants you to be loyal but not a clone. A little bit of " +
"independent thought will go a long way toward improving your standing -- " +
"nothing too brazen, just think for yourself.";
    public String vi26701 =
"It's a bad time to try to share evenly, and you might want to avoid " +
"sharing at all! Your energy is too scattered to keep yourself and all your " +
"people satisfied, so start with yourself and then see what you can do.";
    /**
     * The second paragraph here breaks its lines with "+" placed directly after the closing quote,
     * with no space before it. The joined text comes out the same as in the other entries, because
     * spacing outside the quotes does not reach the string.
     */
    public String vi26702 =
"It's time to move on when it comes to a past relationship. Yes, you two " +
"had a genuine connection, but your lives have taken you in opposite " +
"directions. It's time to accept that and live in the now. \n\n" +
"Your partner tries to convince you to play hooky. Ever the responsible one, "+
"you choose to stick with your obligations. But don't worry, your partner "+
"understands. There will be more opportunities for adventure.";
    public String vi26703 =
"You can handle the truth. What you're going through is more than one of " +
"life's minor setbacks. In fact, it will have a deep, meaningful and " +
"lasting impact on you. Start by curbing the impulse buys.";
    public String vi26704 =
"It may seem simple, but you need to deal with something before it gets to " +
"be extreme. A problem at work is manageable and so is one at home, but the " +
"two together could knock you off balance.";
    public String vi26801 =
"This isn't a good time to push yourself too hard, especially when it " +
"comes to money. Just take in all the information you can get and put " +
"your mind to work on sussing out what needs to happen next.";
    public String vi26802 =
"This person comes from a wildly different background than you, and at " +
"first glance you have nothing in common. But you're pleased with how " +
"easily you relate to each other. Give 'em a chance. \n\n" +
"The hot new technique you read about online sounds intriguing, so go on " +
"and try it! This is a great time to make a bold move. Your partner will " +
"be amazed.";
    public String vi26803 =
"You and a partner are having some serious second thoughts. You'd be " +
"foolish not to. It's not exactly an impulse buy if you're already " +
"imagining the accruing interest, but it's certainly based more on " +
"whimsy than real need. Take a pass.";
    public String vi26804 =
"You haven't been comfortable with the pace of a coworker or a project, " +
"but is going too slow a crime? Not really. If you want it to change next " +
"week, you'll have to deal with it on a subliminal level.";
    public String vi26901 =
"Try branching out a bit. You need to spice up your life and make sure " +
"you're not just going through the motions. Fortunately, your awesome " +
"energy makes it easy to do.";
    public String vi26902 =
"There are many different ways to be in love. Some people love a cause. " +
"Others love their jobs. One thing's for sure: The more you love, the " +
"easier it is. Expand your definitions and your ways of loving. \n\n" +
"Defending your point of view is a waste of time right now. Your partner " +
"is taking an argumentative stance just to be contrary. Be content knowing " +
"that you're right without having to prove it.";
    public String vi26903 =
"You've learned your lesson but someone near you hasn't learned theirs yet. " +
"It's hard to sit back and watch them go deeper and deeper in debt. But " +
"choosing exactly what to say is even harder. That's your dilemma for the day.";
    public String vi26904 =
"When opportunities arise, jump on them. Why not -- others in the office " +
"are! But you should draw the line somewhere, and it should be at using " +
"people to get ahead. Your office job simply isn't worth it.";
    /**
     * The numbering moves from the 26x range to 270 here. Anything that looks a field up by
     * building its name must cover 270 as well as 262 to 269.
     */
    public String vi27001 =
"Express yourself! Your innermost thoughts and feelings need an outlet. " +
"That could mean that you overshare online or call up an old friend and " +
"spill your guts.";
    public String vi27002 =
"When it comes to a love interest, it's better to be safe than sorry. " +
"Double-check all written communication, and make sure that they really " +
"understand what you're saying. Interpretations can vary wildly. \n\n" +
"Shared financial concerns are on your mind. If you and your partner are " +
"dealing with property, debt, or tax matters, try to postpone making an " +
"important decision until you have all the facts in front of you.";
    public String vi27003 =
"If you're not sure how to fill your day in ways that don't involve money, " +
"then try some intellectual pursuits. List the things you've always been " +
"curious about, then get to the bottom of them.";
    public String vi27004 =
"You're a bit of a visionary. But if you're not working with like-minded " +
"people, don't imagine you'll get any support or assistance for your ideas. " +
"For that, you'll have to stay on the beaten path.";
    /**
     * The numbering restarts in the 17x range here, with 171 as the first group. Lookups that
     * compute field names cannot assume one continuous block of numbers.
     */
    public String vi17101 =
"You should be prepared for changes in plans today, not all of them " +
"welcome. At least one feels worse than it really is, so expect to be " +
"pleasantly surprised sometime later in the day.";
    public String vi17102 =
"As far as you're concerned, freedom and privacy are both essential for " +
"fostering true love. Put off returning phone calls or e-mails or following " +
"up on social obligations if you're getting a new romance off the ground. \n\n" +
"If your partner is expecting your usual tidy and organized approach, " +
"well, they'll be getting that plus some. Right now you're looking deeply " +
"and with outstanding clarity into any and all issues.";
    public String vi17103 =
"Staying on course is imperative. You have too much happening to be " +
"flexible, but if you can't bend, you'll break. The only way out of your " +
"situation is to spend money. If you guessed Hired Help, you guessed right.";
    public String vi17104 =
"Work is starting to feel like a marriage. That has its good and bad sides. " +
"Jealousy is ugly in both arenas, so keep it to a minimum where co-workers " +
"are concerned.";
    public String vi17201 =
"You are spoiling for a fight, but try to let it come to you. Your energy " +
"is better on the defensive right now, but you can at least put yourself " +
"out there amid the real scrappers!";
    public String vi17202 =
"It's almost like you're leading a double life. Outwardly, there's the " +
"eminently capable and competent you. But on the inside, you're all soft, " +
"sweet romance. Enjoy the duality. Having a secret is fun. \n\n" +
"You mean it in the best, most constructive way possible, but it could be " +
"that all your partner is hearing is that they're not doing it right. Let " +
"them know what you love about them, and maybe let them do it their way for now.";
    public String vi17203 =
"Go ahead, play mind games with yourself, as long as you're realistic when " +
"it comes to the numbers. Tell yourself this is but a minor set back if that's " +
"what helps you continue trying.";
    public String vi17204 =
"If you're savvy, you can direct attention toward the assets of your " +
"business and away from its weak spots. Consider hiring a media specialist " +
"if you have the resources.";
    public String vi17301 =
"Your strongest relationships need attention, so give them your all. You " +
"may not like spending as much time with folks as you must, but things " +
"should work out for the best if you do.";
    /**
     * The first paragraph of this 02 entry is shorter than most. The paragraph break still uses
     * the same space plus "\n\n" form, so a splitter needs no special case.
     */
    public String vi17302 =
"Nesting may sound most appealing at the moment, but being around other " +
"people does your heart good. Get outside. Find something intriguing to do. \n\n" +
"All relationships involve emotional risk, and no matter how long you try " +
"to calculate the benefits and possible outcomes, there's sometimes no " +
"substitute for jumping in. Could this be one of those times?";
    public String vi17303 =
"You're feeling a bit fussy, but go ahead and indulge the feeling. Tidying " +
"up will only help the projects you're tackling. Consider it a working " +
"holiday to do some organizing.";
    public String vi17304 =
"You can charm people from other cultures, but can you charm someone in " +
"the boardroom? That's your challenge for the day. Start by summoning all " +
"of your winning ways.";
    public String vi17401 =
"You feel a renewed sense of purpose as you turn to face a new chapter of " +
"your life. It's a good time to put old, immature habits to rest and work " +
"toward something much better.";
    public String vi17402 =
"Why wait to start celebrating your love? Declare today your " +
"pre-anniversary with your future mate and have a blast! Your sweet " +
"flirtation makes everybody happy, so get started without delay and " +
"make the day special. \n\n" +
"If you can concentrate on exercising a little extra patience when it " +
"comes to your certain someone, you might learn something surprising from " +
"or about them. Watch and listen instead of pushing.";
    public String vi17403 =
"Things are starting to gel. You can see now just how far your efforts " +
"have gotten you, and what you need to do to continue making progress. " +
"Staying organized and on point is your biggest challenge.";
    /**
     * This text is repeated character for character in vi17904. Editing one of the two leaves the
     * other unchanged, because each field holds its own literal.
     */
    public String vi17404 =
"You can use all the help you can get today, so don't hesitate to reach " +
"out to get your needs met. Lean on your pals for assistance. You may " +
"even want to tap into the resources of long-term clients or customers.";
    public String vi17501 =
"You feel energized, though your mood or self-confidence could use a " +
"boost as well. Nevertheless, you may find that at least one person is " +
"ready to give you new responsibilities.";
    public String vi17502 =
"You're asked to do something new to you, something you're quite sure " +
"you'll hate. Still, you need to say yes and see what happens! \n\n" +
"Relationships aren't all rainbows and chocolate, and you've put a fair " +
"amount of work into making this one flow. That is starting to pay off big " +
"time now, and it's a good idea to celebrate that.";
    public String vi17503 =
"The only way to be sure you won't spend wildly is to ask someone else " +
"to control your purse strings for the day. Either that or stay inside " +
"with the blinds closed. You are simply out of control otherwise.";
    public String vi17504 =
"Thoughts of success can make you bold. The stars recommend you cast a " +
"wide net and fish for mentors and networking connections. Someone will " +
"be glad to help you!";
    public String vi17601 =
"You find it simpler to understand someone who has been puzzling you for " +
"ages. See if you can get them to open up. Things can be a lot better if " +
"you both meet halfway. Get them to say yes.";
    public String vi17602 =
"If you think your organizational skills can't help you out when it comes " +
"to love, think again. Make a plan to scour dating apps on a regular basis, " +
"set goals, and plan to try one new thing each week. \n\n" +
"You put a fair amount of work into your relationship, and your partner " +
"does recognize that. Expect a show of respect and affection today, one " +
"that will keep you smiling all day long.";
    public String vi17603 =
"It doesn't take deep pockets to make a big splash. If you are really " +
"desperate, you could always go for the Big Fish In A Little Pond look. " +
"Otherwise, any impression you try to make will only backfire on you.";
    public String vi17604 =
"You will find people to be unusually pliable and agreeable, so it's a " +
"good time to advance your own agenda. Most of the people you work with " +
"seem to be confused and out of sorts, but at least they won't be crabby.";
    public String vi17701 =
"Your deepest philosophical feelings are starting to manifest themselves " +
"in the real world today, so make sure that you're focused on problems " +
"that actually matter to you. A friend offers a clue.";
    public String vi17702 =
"You're a little too close to falling into a deep hole of negative " +
"energy. You need to exercise your body, massage your mind, and give " +
"yourself a lovely present. You should pull out of it with ease! \n\n" +
"Try not to get too worked up over the little changes that your partner " +
"is suggesting. They ought to work out fine, and you can probably stand " +
"a little shaking up at the moment anyway.";
    public String vi17703 =
"A mystery has you mildly curious. You don't have to delve too deeply " +
"into it to wake up your inner intellectual. Coming up with an answer " +
"isn't really the point anyway. It's the process itself that matters.";
    public String vi17704 =
"Keep your friends close and your work competition closer. Pay attention " +
"to rivals in the workplace. Right now there's a good chance of power " +
"struggles and backbiting bubbling up and out of control.";
    public String vi17801 =
"Are you traveling now? Then you're at your best. If not, spend a little " +
"time plotting your next getaway. You need to escape your routines as soon " +
"as humanly possible.";
    public String vi17802 =
"You may have your type defined down to shoe size, but does your " +
"specificity mean you're missing folks who fall a little short of perfection? " +
"Broaden your search. You can meet lots of new prospects. \n\n" +
"Daydreams are occupying a lot of your mental airspace. This isn't like you, " +
"or is it? Give yourself a break. Everyone's allowed some downtime to drift " +
"every now and then. See if your partner can pick up the slack.";
    public String vi17803 =
"The key to productivity is finding what motivates you and then learning " +
"to make it appear. It doesn't take a genie in a bottle so much as it takes " +
"self-knowledge. What is your particular driving force? Spend your morning " +
"finding out.";
    public String vi17804 =
"There's a better deal to be had if you just shop around a bit more. Think " +
"twice before issuing a purchase order for expensive equipment or sinking " +
"your own money into an investment now.";
    public String vi17901 =
"You can get to the heart of almost any issue now, so make sure that your " +
"left brain is fully engaged with the problems that matter the most to you. " +
"Answers pop up quickly too!";
    /**
     * The escaped quotes produce literal double-quote characters inside the reading. Writing the
     * text out to a format that uses double quotes as delimiters needs escaping at that point.
     */
    public String vi17902 =
"With your demanding life, you're always on the go, yet you always have " +
"energy for the things you want to do. If you could only find a way to sell " +
"that energy to others, you'd be rich! \n\n" +
"A pal wants to know how you two do it. \"Do what?\" you wonder. See, that's " +
"the thing. Your relationship has evolved so organically that you don't realize " +
"that it looks like a work of art to those on the outside.";
    public String vi17903 =
"You're tempted to take the day off but you won't let yourself. Going " +
"where the breeze blows you is just not your style anyway. Stay focused " +
"on the tasks at hand. If you need motivation, you know just where to look.";
    /**
     * This is the same text as vi17404. Because identical constant strings are interned, both
     * fields start out referring to one String object.
     */
    public String vi17904 =
"You can use all the help you can get today, so don't hesitate to reach " +
"out to get your needs met. Lean on your pals for assistance. You may " +
"even want to tap into the resources of long-term clients or customers.";
    public String vi18001 =
"Your logical side is dominant today, so give it a spin and try to figure " +
"out those problems that might yield to some hardcore analysis. Do your " +
"homework. You need all the facts to make it work!";
    /**
     * This 02 entry places its paragraph break after a fourth line. The break marker is unchanged,
     * and paragraph length differs between entries.
     */
    public String vi18002 =
"Are you willing to do what you must to find romance? That doesn't mean " +
"signing away your soul, but you do have to take a few risks if you want to " +
"make it happen. Love's unexpected nature makes it both exciting and a " +
"little scary. \n\n" +
"The two of you need to get to the heart of the matter, so cut out any " +
"fuss. Subtract any frills and furbelows you're tempted to use to distract " +
"yourselves. It may make you nervous to be so direct, but you'll see results.";
    public String vi18003 =
"You don't have to force yourself to work hard today. All you have to do " +
"is let go and be swept along by the current. Money seems to flow into " +
"your wallet effortlessly. If everyday were this easy and this profitable, " +
"you'd retire early.";
    public String vi18004 =
"You are more in control of the atmosphere than you realize. A simple " +
"'\"have a good day\" will get a good response from colleagues, but a more " +
"imaginative greeting will really warm the whole workspace.";
    public String vi18101 =
"Once again, it's up to you to organize the troops. It could be family, " +
"co-workers, or volunteers, but your ability to get them all working " +
"together smoothly is essential to success.";
    public String vi18102 =
"Problems at work may leave you drained and grouchy by the end of the day. " +
"Turn that mood around with help from friends who are delighted to help " +
"bring you out of your funk. \n\n" +
"Have you been so busy pointing out what's wrong with you and your partner " +
"that you've forgotten what made you get together in the first place? " +
"There were and are good, compelling reasons. Make an effort to recall them.";
    public String vi18103 =
"You can't be too critical of others and their lazy ways. Their spending " +
"habits appall you. You'll be back to your open, accepting self tomorrow, " +
"but while you're feeling judgmental, learn as many lessons as you can " +
"from the mistakes of others.";
    public String vi18104 =
"Your ability to look past your immediate situation and see the future is " +
"freakish right now. Though you might want to hold off playing the lottery, " +
"your gift will come in handy when you're planning your next few strategic " +
"steps.";
    public String vi18201 =
"Your family needs you, so reach out and offer whatever they need if it's " +
"within the realm of possibility. Sometimes people have a way of asking " +
"for more than can be given.";
    /**
     * Here the second paragraph runs to four lines. Code that lays out the text cannot assume a
     * fixed length for either paragraph.
     */
    public String vi18202 =
"When you find someone who values real understanding, you might just " +
"have a keeper. Of course, true sincerity isn't so easy to spot, so be " +
"patient with the usual give and take of dating. \n\n" +
"A spontaneous trip is just what the stars ordered to lift you and your " +
"partner's spirits. Afterward, your relationship will be up and running. " +
"Get away from it all, even if your retreat is simply a long walk in the " +
"neighborhood.";
    public String vi18203 =
"Being the creative type makes being critical of others that much easier. " +
"You can take someone's ideas apart and put them back together again " +
"without blinking an eye. The result is not only beautiful to behold, " +
"it turns a profit to boot.";
    public String vi18204 =
"Set an example and get your work done right. Your team will see that " +
"quality is more important than quantity. The whole world is in a big " +
"rush, and you are the only one who can see that speed is not a " +
"beneficial objective.";
    public String vi18301 =
"You've got friends who know just how to help, as long as you can reach " +
"them in time. Keep a line available for making sure you can get in touch " +
"with those who are closest to you.";
    public String vi18302 =
"To find the right partner, you need to figure out what gets your blood " +
"really pumping. Spend some time alone to get to the heart of what interests " +
"you. Your passions should be driving your search to find the best person. \n\n" +
"Thinking through the situation stops you and your partner from getting " +
"in some unnecessary trouble. Fortunately, you're feeling methodical and " +
"reliable right now, so you can get those wilder impulses under wraps.";
    public String vi18303 =
"You're ready for romance, but life only gives you fun at best. And if " +
"you're forced to work, remind yourself of how much you'll love the " +
"results. That might be your only pay off for the day.";
    public String vi18304 =
"You should waste more time over the weekend so you won't be so tempted " +
"to do it at the office. You'll have to count on others to hold your feet " +
"to the fire. And by the way, they will.";
    public String vi18401 =
"Can you pare back your schedule somewhat? If not, things could get a " +
"bit ridiculous and you may feel rushed. If you can defer some meetings " +
"or projects, you should feel much better.";
    public String vi18402 =
"You could be feeling quite philosophical today. What is it you really " +
"want? Listen to your inner voice, and then think about what you can do " +
"to make these desires come to life. \n\n" +
"You've been working so much that you've hardly seen your partner lately. " +
"It's time to change that. Once your work is done, don't spend your " +
"valuable time at your desk. Go out and have some fun.";
    public String vi18403 =
"Others aren't as open minded as you are. Even constructive criticism is " +
"interpreted by them as being too judgmental. If walking on eggshells " +
"doesn't suit you, then simply keep your valuable opinions to yourself. " +
"Your intended audience will just have to learn from their own financial " +
"mistakes.";
    public String vi18404 =
"Take this opportunity to adjust your forward-thinking strategies. Your " +
"efficiency has been running on high lately, and you're feeling especially " +
"dedicated to your mission.";
    public String vi18501 =
"Your people are pushing too hard today, and that can make you cranky. " +
"Your energy just isn't up to the task of keeping them all in line, and " +
"you may have to tell someone close to take a hike.";
    public String vi18502 =
"You may feel the need for a deep, soul-searching conversation with " +
"someone close to help you let go of something you've been carrying with " +
"you for too long. Make time to talk about whatever comes up. You should " +
"feel unburdened and ready to tackle new challenges. \n\n" +
"Speculate about what the future holds all you like, but what really counts " +
"is the present. If you have too many irons in the fire, it's just as bad " +
"as not having any. It's time to think about what you want to focus on.";
    public String vi18503 =
"If you're not learning something new, you're stagnating. Don't keep " +
"doing the same things with your money day after day. It's time to shake " +
"up your mind and your money simultaneously. The results are refreshing.";
    public String vi18504 =
"Your boring routine is the last thing on your mind. If you've been " +
"working hard, take a day off. But if you've been a slacker, try to " +
"muscle through now.";
    public String vi18601 =
"You might need to go out of your way to tidy up at work or at home. " +
"Something just doesn't sit right with you. Fortunately, it's easy to " +
"address, and you should find smooth sailing thereafter.";
    /**
     * Escaped quotes appear inside this reading around one word. They come out as literal
     * double-quote characters in the text.
     */
    public String vi18602 =
"Communication is a bit strained today, and you definitely run the risk " +
"of being misunderstood. It's not a good time to have that \"talk\" with " +
"your latest love interest. Keep everything light for the next few days, " +
"and later in the week you can tell them what's really going on. \n\n" +
"Your conversation is lighter than air, more delicious than candy, and " +
"as entertaining as a Broadway musical. If anyone knows how to keep this " +
"social merry-go-round on the move, it's you. Make sure your partner's on board.";
    public String vi18603 =
"Things around you seem different, but you can't put your finger on " +
"anything specific. It's just a feeling that your daily routine is " +
"suddenly unfamiliar. It could be as irrelevant as a misfiring synapse " +
"or as important as a tip from the universe. You are in the best position " +
"to know which it is.";
    public String vi18604 =
"Rack up some goodwill now and spend it later. You're feeling grounded " +
"and able to relate to customers and co-workers, even the ones you " +
"ordinarily avoid.";
    public String vi18701 =
"Your mastery of the details makes today a breeze, so push through the " +
"complaints and doubts and show your people how easy this can be. You can " +
"amaze the right person at the right time.";
    /**
     * This is the last group shown, 187. Its 02 entry keeps the usual two-paragraph form,
     * separated by a space and "\n\n".
     */
    public String vi18702 =
"Throw together a night full of new possibilities. Variety is the spice " +
"of life, so be sure to move on to the next thing when it's time! \n\n" +
"You can do this the hard way or the easy way. Frankly, you're tempted to " +
"take the hard way just to see whether you can do it. Your partner has to " +
"laugh. Why so hard on yourself? You deserve a break today.";

    /**
     * Each field holds one fixed text. Names are vi plus a number plus a two-digit suffix from 01
     * to 04, and every number shown has exactly four entries. The fields are public and not final,
     * so any code holding an instance can replace a text, and the change is seen by everything
     * else that reads that same instance.
     */
    public String vi18703 = "You can't be too critical of others and their lazy ways. Their spending habits appall you. You'll be back to your open, accepting self tomorrow, but while you're feeling judgmental, learn as many lessons as you can from the mistakes of others.";
    public String vi18704 = "You might surprise peers and competitors with your impetuousness, but they'll be impressed with the results. Your usual caution will fade into the dust as you rush ahead to the next big thing.";
    public String vi18801 = "Things start to make sense today, and you are almost certain to discover something new and exciting. It's not revolutionary, but it is sure to change your life for the better in the long term.";
    /**
     * Every suffix-02 text shown holds two paragraphs separated by "\n\n". Whatever displays these
     * texts must render or split on that line break. Texts with the other suffixes have no line
     * breaks.
     */
    public String vi18802 = "Your energy favors scheduling all activities now. Set it all up ahead of time with someone fun. If it's a date, it should go swimmingly! \n\nCheck in with your partner and make sure they're ready for whatever you've planned today. It's not nagging; it's organization. Let them know you're watching!";
    public String vi18803 = "There is no such thing as money separate from human beings. Without people, it has no value. Your relationships are an important part of your financial health. They're either as good as gold or taking you down with them. Do some analysis.";
    /**
     * This value ends with a trailing space, which counts in its length and in any equality check.
     * The same is true of vi19502, vi20304 and vi20404.
     */
    public String vi18804 = "The stars open the door for new starts in the following days but recommend finishing old business first. A past action can bears fruit over the next few weeks. ";
    public String vi18901 = "It's the little things that start to add up today, so make sure that you're focusing on the small stuff, even if a big-picture problem starts to assert itself later in the day. You can put it off.";
    public String vi18902 = "Music moves you, heart and soul. Let any potential suitors see you at your very best. Whether you listen to it or play it, romantic harmony awaits! \n\nYes, your relationship is important, but so are the connections and bonds you have with the other loved ones in your life. Check in with family, and reach out to your dearest friends.";
    public String vi18903 = "Take some time to figure out your own personal money issues. If making money in the first place came as something of a surprise to you, then trying to earn it all back is giving you your true sense of purpose.";
    public String vi18904 = "Spend time figuring out your priorities, sorting paperwork and organizing lists and objectives. Be prepared and ready to conquer it all! You'll know where to focus your energies.";
    public String vi19001 = "You're feeling somewhat restless today, but that's not such a bad thing! You might wander off into some exciting new territory or finally say goodbye to a toxic relationship. Go for it!";
    public String vi19002 = "Open your eyes, ears, mind, and heart. The universe is sending energy that should help you find what you're looking for, or an extremely interesting substitute, in the strangest places today. \n\nThe integration of families is easier than usual to deal with. If you must meet kids, parents, or other relatives, now's the time to do it. The introductions might be difficult at first, but those relationships will ease.";
    public String vi19003 = "You're like a kid in a candy shop. If you want to keep all the candy to yourself, today's the day to do it. Tomorrow will be too late. Be stingy, count it up, put it into piles -- just be prepared to part with it.";
    public String vi19004 = "With so much happening at the office lately, you just can't afford to be rigid, but that doesn't mean you should be spineless. Think of yourself as a tree in a gale and be flexible without breaking.";
    public String vi19101 = "Little things are holding you back today, but don't panic. You can still make forward progress! It may not be as fast as you'd like, but you can still be proud of your accomplishments.";
    public String vi19102 = "Expect plenty of romantic wisdom to come your way today, though it's almost totally unsolicited. Everyone seems to need to add their two cents to the kitty. Just accept it and move on. \n\nYou've got to check in with your partner a few times today and will almost certainly need to adjust your schedule to accommodate their needs. You can do it. Things will flow even more easily than you thought.";
    public String vi19103 = "It's the wrong day to not want to share. You'll only feel like crying as you part with the goods again and again and again. Your best hope for a fun evening is to figure out how to enjoy giving, early and often.";
    public String vi19104 = "Overbearing people require a certain finesse. They demand flexibility but admire you for resisting. Be neither too rigid nor too accommodating in your dealings with others.";
    public String vi19201 = "You need to think carefully about what's really going on beneath the surface. There are hidden forces at work, and your brain is up to this challenge!";
    public String vi19202 = "Someone close could get a little pushy, maybe about your love life. Be mature, be kind, and thank them for their concern, then change the subject. \n\nYou may need to pare down your day a little once you see that there's just too much going on. Make sure that your partner doesn't suffer (too much) from the rearrangements, though!";
    public String vi19203 = "Your financial philosophies and your habits are not always on the same page. It's a good time to make sure how you live and how you think you live are actually synching up. Only choose activities that are compatible with your financial commitments.";
    public String vi19204 = "You rather enjoy seeing yourself as the underdog, but don't be too rigid about casting yourself in the role. If you really want to help others, you need to stop pretending to be a small fry or runner-up.";
    public String vi19301 = "Your communication skills are high now, so put them to work for you! It's a good time to step up and deal with people who are either causing problems or just not getting it.";
    public String vi19302 = "A blast of sweet energy is coming your way, and you can use it to fuel your love life in some cool new ways. Your subtle sensuality is actually pretty direct at the moment! \n\nYou and your partner may have overextended yourselves, but that's no reason to give up or panic. The two of you can find creative ways to make it through your schedule, or reschedule, if need be.";
    public String vi19303 = "You've been forced to do some soul searching and your research is officially over. You've learned more about yourself than you realize, even if the reason you're through with your introspection isn't more than landing a new job or finding an affordable pad. You may not feel enlightened yet, but you're closer to it than you think.";
    public String vi19304 = "You just can't win over an indecisive colleague. Whether you make a big splash or have a deep and meaningful conversation, they're stuck on the fence. If you can't beat 'em, join 'em.";
    public String vi19401 = "You should try your best to let others set the tone and pace of the day. Your energy is best spent on issues of personal importance, and you're much better off not rocking the boat for the time being.";
    public String vi19402 = "Make sense of what's going on in your heart today. Your romantic history, your current needs, and your hopes for the future. Not only does it feel awesome, but it also prepares you for the next big thing. \n\nAre you making far too many demands on yourself? Take care of what's truly important, and the rest of the issues will resolve. Ask your partner for help when it comes to staying on track.";
    public String vi19403 = "Cold logic can only get you so far. For the rest of the way, you need a fire in the belly. Your burning desire for more is what will ultimately bring it to you, but not without being reasonable. The two go hand in hand.";
    public String vi19404 = "Don't let the day end without accomplishment. What achievements do you need under your belt to consider it a great day? Make a list and check it twice, then start attacking it.";
    public String vi19501 = "You should force yourself to take a little risk today. Things are going your way, but you still need to explore new options. It's a really good time for you to try something that could be lucrative.";
    public String vi19502 = "Anything you get working now is quite auspicious, so why not put that awesome energy to work in your love life? Let others experience your sexy power. \n\nThe world's cooperating with your plans in special ways at the moment, and your partner should be too. Let them in on your latest and greatest, and invite them to add their unique touch. ";
    public String vi19503 = "You can't be at your best each and every day. Some losses are just par for the course. But you're going way beyond the territory of acceptable losses. You're almost in the sand trap. Take a breather and go over the details before taking another swing.";
    public String vi19504 = "Remaining unflustered is only the first step in dealing with overbearing people today. You want to be as organized as possible, because plenty of people will be looking over your shoulder.";
    public String vi19601 = "You're feeling good, and you're ready to challenge yourself! It's a good day for taking on new responsibilities, trying new activities, and pushing yourself in bold new directions.";
    public String vi19602 = "You need to take a romantic risk, which of course involves the possibility of a little rejection, but you still need to try. Don't worry about what might happen. Be direct! \n\nNow is a good time for you to steer clear of the temptation to make purchases. There's only so much you can ask of your partner, but see if they can help keep you from breaking out the plastic.";
    public String vi19603 = "No matter how careful you are, you won't get what you ask for. From decaf to dividends, communication is your downfall. But you still have the potential to make something of the day, if you keep your mouth shut and count on no one but yourself.";
    public String vi19604 = "You can stare at that list of goals, hopes, and dreams all you want, but if you're expecting that stuff to appear magically, you have a long wait. Without hard work, none of your objectives will come to fruition.";
    public String vi19701 = "You're filled with great energy, but it's better spent on editing and revising rather than creating anything from whole cloth. You can take something good and turn it into something great!";
    public String vi19702 = "A date you had high hopes for didn't pan out, but all is not lost. The fact is you have a friend who would be perfect for this person, and as it turns out, your former date knows someone just right for you. \n\nNow is a great time for a big, showy gesture of some kind. You may need to plan it in advance, but whatever you do, try to make sure you take your partner totally by surprise.";
    public String vi19703 = "The time to organize your weekend is now. The less you put into this stage of the game, the more you're likely to spend once it gets started. Your friends will be no help at all when it comes to keeping your money in the bank where it belongs.";
    public String vi19704 = "Tension between co-workers is almost inevitable, and you might be caught in the middle now. If you can, play the diplomat and help bring the two sides together or keep them peacefully apart.";
    public String vi19801 = "You need to make sure that you're as constructive as you can be today. Things are really good, but they can't stay that way if you descend into negativity. Try not to criticize needlessly.";
    public String vi19802 = "It's time to heal an old wound, especially if it involves relationships and romance. Delve deeply into old habits and patterns and you should soon see what it is that you need to release. \n\nYour partner's mouth is moving, but your mind is probably elsewhere. You'll have to really make an effort to listen to them now or let them know that you'll pay better attention if you talk about it later.";
    public String vi19803 = "People around you can either energize you or drain you, but which affect they have is out of your hands. You don't even get to choose the company you keep. No amount of money changes the quality of the time you'll be spending.";
    public String vi19804 = "You want to make a big splash, but be careful how you do it. The right way to go about this is to tread carefully and carry a big stick.";
    public String vi19901 = "You need to find a few new ways of organizing your desk or kitchen or some other part of your life that gets a lot of use. The same old techniques just don't cut it any more!";
    public String vi19902 = "Are you ignoring personal stuff in favor of work? Whether or not you agree, someone else thinks so. It's too easy to get caught up in the rat race, but it's called that for a reason. \n\nIt's time to take a deep breath and go with the flow. It might be scary, particularly in the context of your relationship, but try not to control it for now. That flow's leading you to important places.";
    public String vi19903 = "Just because someone made it thus far unscathed doesn't give them blanket permission to act haughty or superior. If you want to match their swagger, though, imagine a fortune stashed under your mattress, and you the only princess who can feel it.";
    public String vi19904 = "Your instinct is to block out anyone who doesn't see things your way. It's time to stop letting your emotions drive the bus. Let a naysayer pique your intellectual curiosity.";
    public String vi20001 = "Not a lot of tasks get crossed off your list today, but take heart! You don't have to be a powerhouse of efficiency every day, and if you play your cards right, you could find some great new people at your side.";
    public String vi20002 = "Romantic situations can sometimes seem like way more trouble than they're worth. Could it be time to cut your losses? Remember that what seems annoying one day can be powerfully missed the next. \n\nSure, a relationship involves obligation and reliability, but it also involves going with the flow and blowing off steam. If you're feeling some tension between the two of you, find a creative way to address it.";
    public String vi20003 = "Don't be too rigid about how you see yourself getting ahead. There's no blueprint for how you should accomplish your goals. Whether you work on one at a time or throw so much at yourself you can hardly cope depends solely on what works for you.";
    public String vi20004 = "You could make an unexpected connection with a client or co-worker who seemed kind of distant in the past. Most likely you'll relate over some obscure shared interest, so don't be shy.";
    public String vi20101 = "You feel somewhat lost today because you're confused by details that made sense to you just a few days or weeks ago. Try not to make a big deal out of it. Things will clear up soon.";
    public String vi20102 = "Love is in the air right now, and your personal air space is pretty crowded at the moment! The atmosphere around you is charged with some amazing energy. In fact, you're downright electric! \n\nYour partner is going to try to convince you of something, and you're going to be hard to argue with. Stand your ground, but make sure you're as respectful as you can be.";
    public String vi20103 = "You won't don't mind digging into the small details once you remind yourself what they're for. Whether they're baby steps on a long journey or organizing for the next big project, you can't move forward without them. Embrace.";
    /**
     * The \" escapes put literal double quotes into the text, so the stored value contains quote
     * characters around the quoted phrase.
     */
    public String vi20104 = "It's admirable that you feel tied to your desk until you finish even though you want to go. But the only one saying \"forget about it\" is you. Let yourself off the hook.";
    public String vi20201 = "Your problems with colleagues run deep today, so try not to blow up on them! It's one of those times when you can be sure that disagreements will quickly turn into skirmishes.";
    public String vi20202 = "Make a bold move. Or several! It gets easier every time, whether you're making direct overtures in person or online. Your energy should reward your efforts. \n\nYou may find yourself torn between your family obligations and your partner's needs, but you're clever enough to find a way to keep everyone happy, at least for the time being.";
    public String vi20203 = "Your biggest achievement of the day could be as small as organizing a desk drawer or balancing your checkbook, but its small size doesn't make it any less important. You're more likely to achieve bigger goals when the environment around you makes some sense.";
    public String vi20204 = "Yes, you work for money, but that's not the only thing in the equation. All of your hard work pays off, and just not in the ways you've been imagining. Enjoy the metaphorical bonus.";
    public String vi20301 = "Your sense of purpose is fully engaged today, so make sure that you're not just spinning your wheels. If you're not doing something that's meaningful to you, you have to move on.";
    public String vi20302 = "Take care of some groundwork right now if you want to be ready when love finds you. Plan some fun, random stuff for later, check in with your favorite apps, and scope out the new faces in your world. \n\nTry to be as open as possible with your partner today, but also try to keep from criticizing them too much. Everyone is a little extra sensitive to that right now.";
    public String vi20303 = "Your partner may feel like the only roadblock between you and what you want to buy, but that is actually a huge blessing in only a thinly veiled disguise. They are doing the hard work you should be when it comes to reigning in spending. You owe them thanks instead of attitude.";
    public String vi20304 = "What you initiate now has the potential to grow larger than life, setting patterns for at least six months and the framework for your career for years to come. ";
    public String vi20401 = "Your boisterous nature is out in the open, and you may find that your people are more willing to give you the space you need to do your work and have fun with it. Share the love!";
    public String vi20402 = "Apply your famous organizational skills to your love life today. Set up some future events that involve plenty of new places and faces. Freshen up your profile while you're at it. \n\nYou're feeling a little extra romantic right now, so see if you can work a few sweet gestures into your ordinary daily routines. Your partner will be overwhelmed, in a good way, of course!";
    public String vi20403 = "You need to do something that matters because the same old superficial weekend plans are getting boring. Something deep and meaningful is on the way, but that doesn't mean you don't need substance now. It's worth spending money on.";
    public String vi20404 = "You don\u2019t have all the information, and you may not be ready to reveal all, but keep people informed on a need-to-know basis until you\u2019re ready to reveal your grand plan. ";
    public String vi20501 = "You've got a weird craving, so get out there and scratch that itch! Your energy is perfect for trying new food, meeting new people, and finding new ways to enjoy your life. Live it up!";
    /**
     * The first paragraph here is word for word the same as the first paragraph of vi19002.
     * Editing one of them leaves the other unchanged.
     */
    public String vi20502 = "Open your eyes, ears, mind, and heart. The universe is sending energy that should help you find what you're looking for, or an extremely interesting substitute, in the strangest places today. \n\nAre you two going through the motions? It's time to find the joy in everyday routines. How do you go about doing that? Well, that's the million-dollar question. The answer is different for every couple.";
    public String vi20503 = "Today all you need to analyze are your feelings. The ones you wear on your sleeve are simple, it's the ones no one else can see that you need to figure out, and fast. It doesn't take money, just introspection.";
    public String vi20504 = "Spread the word about your discoveries. You need to look into alternatives right now. While it may take all day to test various ideas, you'll be quite pleased with the results.";
    public String vi20601 = "Your great personal energy leads to a highly productive day, if productivity is what you're looking for, that is! You may want to step up your job search or clean the house from top to bottom.";
    public String vi20602 = "Keep an open mind today. Your friends' suggestions, weird fashion ideas, and romantic possibilities are all coming your way and merit attention. You'll be amazed by the sweet options you find! \n\nExploring the possibilities that are out there also means taking a step (or two) away from more traditional means. You're ready for it, but you're not sure if your partner is. Talking will help ease the transition.";
    public String vi20603 = "You can analyze the inner workings of the people around you just as easily as you can analyze the numbers. Why don't you share what you pick up on? Consider it as valuable as an insider tip. Just don't be surprised if not everyone believes your views.";
    public String vi20604 = "Someone moved your cheese and you're anything but happy about it. Don't freak out just yet. Reconfigure your setup and see if you can find a better way of doing your job. This could be a blessing in disguise.";
    public String vi20701 = "All you can give is 100 percent, football coaches and other inspirational types notwithstanding. Do what you can today, but don't worry if things don't work out. Your tenacity is one of your best assets!";
    public String vi20702 = "There's no way to rush people, so don't bother trying. Your crush will call when they call, and that online prospect will return your message when they decide the time is right. Focus on your own business. \n\nIt's good to remember what being alone is like occasionally. You're an incredibly social person, and there's nothing you love more than hanging with your partner and a group of pals, but solitude refreshes the soul.";
    public String vi20703 = "Setting unrealistic goals is healthy for you. They egg you on. You already know what you can expect to accomplish, but that distant carrot just won't let you rest. Keep thinking big.";
    public String vi20704 = "Workplace morale is sort of flagging right now. Unfortunately, you can't do much to inspire the troops. For now, you could be about the only person in the workplace able to keep up the pace of productivity needed to make a dent. Keep on truckin'.";
    public String vi20801 = "Communication is key now, so push through a few new big ideas so your people can think them over. It's not a good day for action, but it's great for planning and talking.";
    public String vi20802 = "Financial issues leave you bored, but unless you have money to burn, you should pay closer attention to your bank account. Balance your books regularly and make sure you've got enough to spend on dates, clothes, and whatever else you want. \n\nYou want to give your significant other the help they need, but you have strong ideas about what they should do next. Relax any tendency toward dogmatism in your mental habits and you'll find you're much more helpful.";
    public String vi20803 = "You have to force yourself to stay focused. Thoughts of the coming week are almost more than you can resist. You'll pay dearly for not taking care of your responsibilities, though. Let that be some incentive for you.";
    public String vi20804 = "Keep informed about the latest developments so you can stay on top of your field. After all, you're in high demand lately, that much is undeniable. Still, don't rest on your laurels. That'll only give your competition an opportunity to catch up.";
    public String vi20901 = "Your quick reasoning saves the day once again! You may find that your energy is better spent on thinking than on getting things done, but there's nothing wrong with that! Pay attention.";
    public String vi20902 = "If you feel low on energy before that date, now is the best time to figure out how to take care of business so you don't feel wiped out. Stock up on healthy snacks for low blood sugar moments and be sure to get lots of sleep! \n\n\"Shallow\" isn't the adjective you want people to mumble about you. Lately you've gotten the urge to hang around more exciting people, but don't neglect the needs of your true love.";
    public String vi20903 = "You need a yes-man, because you feel like saying no to everything. You want to throw in the towel and forget about it almost as soon as you begin. Force yourself to follow through instead. You'll be happy you did.";
    public String vi20904 = "Of course things are confusing, because they're completely disorganized. Tidy up a bit. Things will make more sense once you can see the important tasks amid the debris.";
    public String vi21001 = "Protecting the people closest to you is important. Home security and sheltering younger siblings, friends, or your children from bullying and peer pressure are top priorities.";
    public String vi21002 = "A deeper understanding of your needs (as opposed to your desires) when it comes to love makes all the difference in getting you closer to a real emotional connection. Find someone who can mesh with your personality instead of compete with it! \n\nKeep your relationship radar on full high so you'll be ready for anything that comes your way, both positive and negative. Be willing to do what it takes to make your love work.";
    public String vi21003 = "You'll soon have to put all of your ambitions on the back burner, if only temporarily, so make the most of the time you have. You can have an excellent day if you put your mind to it, and all the extra work will ultimately be worth it.";
    public String vi21004 = "You might have a great time or a slow, thoughtful day, but the more energy you put into work, the better your chances. Don't miss this opportunity to work on something personal.";
    /**
     * Fields with shorter numbers follow the 2xx group here. Declaration order has no effect on
     * any value, and each field is reached only by its name.
     */
    public String vi8101 = "You can't decide between two courses of action this morning. and that could haunt you all day. Try to live with no regrets, or you may second-guess yourself forever afterward.";
    public String vi8102 = "Romantic matters aren't adapting themselves to your needs right now. You may want to keep it organized, but those messy feelings and unpredictable personalities keep busting out of their categories. \n\nThe world may be overwhelming at the moment, with your efforts at planning for every eventuality and putting out fires having only marginal effect. At least you can schedule downtime with your partner at the end of the day.";
    public String vi8103 = "Someone wants to play nicely, but you just don't want to share. Don't let yourself be petulant. Remind yourself that you have to deal with coworkers for the foreseeable future.";
    public String vi8104 = "Some days, home seems way more appealing no matter what exciting project you have going on at work. Try to bull your way through the day. You'll be home soon enough!";
    public String vi8201 = "You need to pay closer attention to the people in your life today. At least one colleague or friend has some solid advice that you've got to absorb. It may not sound right at first, but keep listening.";
    public String vi8202 = "Nobody is neater or more organized than you, but few people realize how earthy and sensual you are, too. You're the total package. Any suitor will soon realize this. \n\nYou might want to get a lot done, but the stars aren't necessarily in alignment with your wishes. Keep your plans loose, don't flip out if your to-do list goes undiminished, and enjoy some downtime with your partner.";
    public String vi8203 = "Not a lot can be achieved in the physical realm, but you can still get a lot of inner work done. Some soul searching is in order. Once you've done the right kind of research, the rewards will follow.";
    public String vi8204 = "Is winning a power struggle really the be-all and end-all? Maybe, maybe not. You want to be proud of your achievements, so don't tolerate someone blocking your way.";
    public String vi8301 = "Your thirst for knowledge is powerful now, so you've got to get busy and dig up something new. It's easier than you think, and things should make a lot more sense soon.";
    public String vi8302 = "Grace the world with your presence. If you don't show up, you'll be sorely missed, and you might miss out on the romantic opportunity of a lifetime. \n\nThere's no point in fighting your feelings for your partner, so give in to your desires tonight. Leave the rest of the world behind and enjoy a truly decadent experience.";

    /**
     * Group numbers run from 83 to 100 and then continue at 131 without a break in this file. Code
     * that walks the names in number order should not assume the jump closes the series.
     */
    public String vi8303 = "Your current situation is simply not compatible with your future plans. You need to start making tracks if you ever want to get from point A to point B. This goes for everything from travel to foreign places to eating anyplace other than the corner diner.";
    public String vi8304 = "If someone thinks they can do a better job, maybe they should try leading the way. Hmm, that might not be such a bad idea. Pass the torch. You're sure to get it back shortly.";
    public String vi8401 = "You've got to show the world what you\u2019re made of, so take a risk and push your own interests above all else! You may need to reel in your selfishness a bit in the future, but for now it's all good!";
    /**
     * Every 02 text in this file is two paragraphs joined by " \n\n", a space followed by two
     * newlines. Splitting on "\n\n" alone leaves a trailing space on the first part. Rendering it
     * as a single line shows the break literally.
     */
    public String vi8402 = "You'll learn quicker if you proceed with caution. Stop speeding through romance after romance. There's much to be gleaned from your experiences. Go at your own pace. Your internal timetable is right on. \n\nYou'll stop struggling to understand your partner's habits when everything starts to make sense today. You may still find some of the things they do a little odd, but you'll have a better understanding.";
    public String vi8403 = "You'll put your skills to good use, and making money has nothing to do with it. Others rely on you for your organizational skills, and you get their emotional support in return. Consider it a form of bartering.";
    public String vi8404 = "If you're a risk taker, you may throw caution to the wind where romance is involved, or put all of your chips on red 17. But when it comes to other people's money, you owe them a bit of prudence. Take this as a warning.";
    public String vi8501 = "A tense situation needs a quick solution, and you've got it! In fact, you should be able to show that angry friend or customer why they're wrong without making them feel like an insensitive jerk.";
    public String vi8502 = "Partnership is on your mind, and no wonder. You manage to work miracles while working in tandem in just about every area of your life. Now you're starting to wonder how your love life could benefit as well. \n\nAn innocent offer might be far more complicated than you originally suspected. If you send your partner to sell the cow, they might return with some magic beans instead of the cash you were hoping for.";
    public String vi8503 = "Be a craftsman. Bring the same attention to the finer details of your day as you would to any of your work or finance issues. This is especially true for conversations. Whenever there is the chance for miscommunication, be extra careful.";
    public String vi8504 = "Are they just being friendly or is it a courtship? They could be falling for your charm. Nip it in the bud. Once they've crossed the line, it's no fun.";
    public String vi8601 = "You can have a blast today even if you're scrubbing the kitchen floor or poring over accounting paperwork. Your great energy fills you with delight in the small pleasures of life.";
    /**
     * The escaped double quotes around productive are part of the text and appear in the output as
     * quote marks.
     */
    public String vi8602 = "Some free time could land in your lap. Instead of doing something \"productive,\" relearn the supremely valuable skill of doing nothing. Nature abhors a vacuum. She'll find a way to fill your downtime with a little love. \n\nYou two are practically joined at the hip. It's as if you're living on your own deserted island. But you're shutting everyone else out. Make contact. Emerge from your isolation and join the rest of the world for a bit.";
    /**
     * Character for character this equals vi8403. String literal interning makes the two fields
     * refer to the same String object until one of them is reassigned.
     */
    public String vi8603 = "You'll put your skills to good use, and making money has nothing to do with it. Others rely on you for your organizational skills, and you get their emotional support in return. Consider it a form of bartering.";
    public String vi8604 = "It's a good day to spend on yourself, but unfortunately you could be spending it with co-workers. Are they really as dull as all that? Your day might be more exciting if you tried looking at them differently.";
    public String vi8701 = "You know better than most how hard work pays off, and today you get a reminder of how right you are! It could be praise, commendation, or maybe something more tangible.";
    public String vi8702 = "Think one-on-one when it comes to an upcoming date. You're exceptionally intuitive, and you know that the outwardly extroverted personality of this new person really hides an introspective center. \n\nYou're not alone in your desire to make short work of this task. Speak up and voice your needs. The spirit of harmony will make sure you work well in tandem. Together, you and your partner can conquer this.";
    public String vi8703 = "Budgeting has taught you to choose wisely and not just where your money is concerned. Some activities leave you depleted while you're energized by others. You're starting to be a discerning consumer even of things that are free.";
    public String vi8704 = "Feeling lazy? Want to spend the day by yourself? You'll have a lot more fun at work. Save your personal day for later when you really need it.";
    public String vi8801 = "Just because your schedule has changed that doesn't mean you have to rethink every other aspect of your life\u2014or does it? Your mental energy needs a challenge, but you might want to tackle something simpler.";
    public String vi8802 = "It's time to turn over a new leaf when it comes to how you operate in the realm of love. Heck, why not uproot the whole tree? The universe favors bold initiatives and attempts to start fresh. Go for it! \n\nSecrets about the past come to light, but in unusual ways. Your partner says something seemingly innocuous that sparks an \"aha\" moment in your brain. Keep this to yourself for now.";
    public String vi8803 = "Being the underdog has its advantages. It's curbed your desire to brag, for one. But if you don't want to be playing this role forever, you need to start making plans today. Think small, just to ease yourself in.";
    public String vi8804 = "You're not the only one who tackles work with intensity. Jealousy could rear its ugly head when you meet the competition, but stay professional. Even your rivalry constitutes an important relationship.";
    public String vi8901 = "Your mental flexibility is the key to success today. A crazy idea is exactly what's needed, so keep an open mind! Once you hear it, you should know by your reaction that this is the one to try.";
    public String vi8902 = "You definitely have some pretty big ideas about what you want from romance. That's better than not knowing at all. Keep these ideas in mind and continue to explore them further. It'll all come together when you least expect it. \n\nIn this relationship\u2014and in life\u2014challenges come and go. Track their beginnings, culminations, and passings with your full attention. In this way, you'll fully absorb the divine lesson in their appearance.";
    public String vi8903 = "If others want to see you as the underdog, let them. When it comes to all you've put aside for a rainy day, don't let on. It would only be bad form anyway, like bragging.";
    public String vi8904 = "You are feeling good because you know what's coming. Why not be practical about it? Tap into some of the intense energy that's on its way and use it to boost your productivity.";
    public String vi9001 = "Remember than everything changes, sometimes for the worse and sometimes for the better. You can't always know ahead of time, so be open to whatever comes your way this time.";
    public String vi9002 = "Your consistency is one of your prime virtues. But has it occurred to you that you could stand to be a little unpredictable when it comes to love? Not only will it keep you on your toes, but it'll also brighten your spirits. \n\nYour partner thinks you're in danger of becoming a workaholic. That's far from the truth. In fact, you love having fun. You just like it to have a point. Maybe you two could start doing the crossword together.";
    public String vi9003 = "Be sure to stay on top of things. Everything in your life needs to be organized, from your finances right down to the thoughts in your head. Your time should be on the top of the list.";
    public String vi9004 = "If you're detail oriented, be proud of it. Who cares if others think nitpicking is unattractive? You're darn good at what you do, so keep doing it.";
    public String vi9101 = "Try to hold back when someone asks for your honest opinion today. They might not really be ready to hear it! You should be able to find something to say that is both honest and kindhearted.";
    public String vi9102 = "When you put your mind to it, you can move mountains. Now the question is, do you really want to be with someone who has to be convinced to be with you? Of course not. You want someone who understands how great you are. \n\nSomeone may appear foolish on the surface, but they have a few surprising words of wisdom for you and your partner. Make sure you listen carefully and keep an open mind. The venue will be unusual.";
    public String vi9103 = "You've been turning a blind eye long enough. It's time to wake up and smell the coffee. It doesn't have to be anything major. Just organizing your bills is a big achievement.";
    public String vi9104 = "There is no room for weirdness in your day, or at least there shouldn't be. Keep yourself so busy that no one has a chance to rub you the wrong way. If you feel the hair on the back of your neck go up, simply move on to something else.";
    public String vi9201 = "You could run into a few problems with colleagues today, especially if you're looking for work or need to rely on someone to take care of your business. Don't take it personally!";
    public String vi9202 = "Persistence is a virtue, but it's not necessarily a virtue you want to encounter in a suitor. While it's flattering at first, it can become a nuisance very quickly. Be clear and firm about saying you're not interested. \n\nIf the energy between the two of you has been a bit odd or strained, the stars are sending the opportunity to make all kinds of positive change now. A creative approach\u2014anything new\u2014works wonders.";
    public String vi9203 = "Why tread water? It might not be the right time to start any new projects, but you can certainly get some plans underway. Start with the big picture. You have plenty of time to make smaller details clear later.";
    public String vi9204 = "If you're facing a difficult decision, get some input from people whose opinions you trust. It could be work colleagues or it could be family members. The different viewpoints will help you decide.";
    public String vi9301 = "You feel liberated and energized. You may find that you've got a new sense of right and wrong or what you want to do with your life. Things are starting to get real, so open your eyes!";
    public String vi9302 = "Before you say no to that suitor who seems beneath you, consider what's going on down deep inside them. There may be quite a bit to love! You could miss a real gem in the rough. \n\nYou can be remarkably productive right now, and it can leave you feeling fantastic. Plan to cap the day with some serious R and R with your fabulous someone.";
    public String vi9303 = "Every discussion doesn't have to be about what has true value in life. Just shooting the breeze can be worth more than gold. Your first task of the day is finding someone who has a talent for simply hanging out.";
    public String vi9304 = "Circumstances point to a good day. You'll have no trouble digging in and getting to work. Don't make split-second decisions.";
    public String vi9401 = "Travel is on your mind right now, even if you can't go anywhere for some time yet. Make plans, or at least do some research to figure out where you want to go next. Things are looking up!";
    public String vi9402 = "Rushing toward the new with wild abandon just isn't your style, which sometimes creates challenging romantic situations. Right now, you're ready to tackle fresh situations (and people)! \n\nYou've got to be positive and constructive when it comes to your partner today, though you might be tempted to complain about something small. Things will get better if you keep smiling.";
    public String vi9403 = "You could reach for your wallet without thinking. Impulse buys are out, in case you still need to be told. You'll get a quiver of an urge, but nothing you can't manage to resist.";
    public String vi9404 = "Being a one-trick pony means you can't win them all, but who can? You know you can charm the pants off of some of the people. It's the others you need to avoid for now.";
    public String vi9501 = "You've got to try something new today, so keep those eyes open! Your great personal energy almost guarantees that any new activity will turn out as well as it possibly can.";
    public String vi9502 = "You might be on pins and needles waiting for someone special to get back to you, but you know deep down that a watched pot never boils. Stay busy with family, work, and maybe even other romantic prospects! \n\nYou're still riding high on positive energy, and you should be feeling a little clearer about what you want for the future. It's a great time to sit down with your partner and tell them your dreams.";
    public String vi9503 = "You're digging deep and getting nowhere. You're the curious type, but even with an intellect like yours, you can't tell where you went wrong. This is one for the history books to analyze, not the living.";
    public String vi9504 = "Power struggles in the workplace seem to leave you in the middle, but you're really the axis it's all spinning around. It's you against the world, or so it seems.";
    public String vi9601 = "Your big ideas need an outlet, so talk about them to anyone who will listen. That may be quite a few people, so expect a dry throat by the end of the day!";
    public String vi9602 = "You're quite ready, but the mysterious powers of love are playing catch-up today. Timing really is everything! Take it easy and maybe postpone new romantic projects for the time being. \n\nYour partner has a dilemma and, frankly, you don't know what to do. Wait just one second. Has it occurred to you that you don't have to do a thing except listen? They're quite capable of figuring this out on their own.";
    public String vi9603 = "There's simply no way to analyze the situation and make an informed decision. If the only thing you have to go on is your emotion, then investing is like flipping a coin. You're better off with a firm mattress.";
    public String vi9604 = "You could be ready for a change. Whether you work in an office or at home, something needs an upgrade. It might be furniture or technology, but something new will reinvigorate you.";
    public String vi9701 = "You need to be careful today. Things are a bit more precarious than usual, especially when it comes to communication. Choose your words carefully so you don't have to backtrack later.";
    public String vi9702 = "Your high spirits might lead you to turn a romantic interaction into something more like a debate. Why not? Standing up for something you believe in shows them who you really are, and nothing is hotter! \n\nNo one knows you as well as your partner does. Then again, no one knows how to push your buttons as well as they do either. Try to move beyond past patterns so they don't affect your relationship.";
    public String vi9703 = "You've let negativity seep into your every thought. Nothing seems like it's worth doing. If you keep going with the flow, you'll end up on a park bench, and not for the view. Get motivated.";
    public String vi9704 = "Just yesterday you were wondering how you were going to make it through the day, and now you're filled with powerful energy. See if you can keep up this feeling!";
    public String vi9801 = "Try not to worry too much about being under the gun or low in the standings. You may find that you're in a much better position in a few days, so relax and enjoy your evening!";
    public String vi9802 = "Your perfectly reasonable approach or response might come across as bizarre or insane to a certain someone. If you take a little added care (and maybe add a little compliment or two), you should go further. \n\nYou're able to put the most abstract ideas into easily grasped and even eloquent terms now, and the two of you are able to enlarge upon each other's concepts in amazing ways. Coupledom works wonders!";
    public String vi9803 = "Your regular way of doing things went out the window, tied to the weight of your financial losses. It's time to do more than adjust to your new routine. Be open minded and try to learn from it all.";
    public String vi9804 = "If you enjoy going at breakneck speed, then slowing down is something you must endure. Think of this time as an obstacle to overcome if that helps you persevere.";
    public String vi9901 = "Fall back on friends today. They know that you're good for a return favor one day. Your energy is actually pretty good, but that doesn't make you superhuman. Ask for help as soon as you need it.";
    public String vi9902 = "Catch up on your e-mail early this morning while you've got the right kind of energy working for you. By late afternoon, try to keep an open mind to notice something or someone unexpected and worth your time. \n\nThe nice thing about growing up and getting older is that certain emotional issues carry less weight. Once you leave some of the old baggage behind, you'll be ready for a brand-new outlook on life and your relationship.";
    public String vi9903 = "If you really want to help others, help them help themselves. A tip on how you got where you are today is more valuable than a handout. How to stay organized is one suggestion.";
    public String vi9904 = "You love a little suspense. In fact, you thrive on it. You'll be walking a tightrope, and it will be strung right up your alley. Enjoy.";
    public String vi10001 = "It's the small stuff that matters most today. You are at your best when puttering and tidying up, so it's a perfect match. Make sure that you're paying equal attention to home and work.";
    public String vi10002 = "Some say that timing is everything, but for you it isn't. Right now, it's not so much about when you say it as what you say\u2014or choose not to say. Sometimes less really is more. \n\nThere's nothing wrong with asking for a helping hand once in a while. Friends are there to assist with your partner problems, and your partner's there when it comes to issues with friends.";
    public String vi10003 = "If you're expecting some money to change hands, it should go without saying that not a lot will get done today. Spend time on more profitable activities, like self reflection.";
    public String vi10004 = "Don't play it safe. Sometimes you have to ruffle some feathers to get what you want. But if the mere thought of conflict ruffles your own feathers, throw plenty of tact into the equation.";
    public String vi13101 = "You can't lay down the law as forcefully as you would like today, or at least not with anything like good consequences. Your energy just isn't quite in sync with the day, but it will be soon enough.";
    public String vi13102 = "Ask big questions, and when it's your turn to answer, be sure to speak clearly. Miscommunication is all too likely now, and you don't want to miss the truth behind your love interest's life or misstate your own business. \n\nSome issues in your relationship need more fire while others could stand less exposure to the flame. If you look at it that way, you'll soon see what you should be focusing on and what should be put on the back burner.";
    public String vi13103 = "Sometimes only a small change in the way you do things can make all the difference in the world. Saving on a cappuccino is not the same as refinancing, but if you think compound interest, you'll be motivated on all fronts.";
    public String vi13104 = "Work issues require you to think in a particular way. Cold logic takes some getting used to. You need to be reasonable, and quickly. Don't take forever to warm up to the task.";
    public String vi13201 = "Try to help others makes sense of today's big mystery. It might not look so complex to you, but to them, it's as if aliens have landed and started speaking gibberish. Use your good energy to educate.";
    public String vi13202 = "Ring up a good friend and share your latest tale of romance. Then ask for advice and find out how their love life is going. You can thrive by sharing a little back and forth with the ones you love. \n\nSometimes, in order to make sense, you have to let everything get nonsensical first. You and your partner are spouting ideas in no particular order. Good! That's the point of brainstorming. For now, just go with it.";
    public String vi13203 = "Criticizing someone for their relationship style is counter productive. The bottom line is still just that. Reminding yourself of the precise number will help you deal with this particular affiliation.";
    public String vi13204 = "You're being paid for your logic. It might be unpleasant, but that's why it's called work. If you want something more warm and fuzzy on the brain, then daydream about having your own side business.";
    public String vi13301 = "A request for assistance comes in just under the wire today and might make you heave a beleaguered sigh, but you need to take care of this quickly! It could spin out of control if left alone.";
    /**
     * The first paragraph, up to " \n\n", is identical to the first paragraph of vi13502. Only the
     * second paragraph differs, so comparing whole strings tells the two apart but comparing first
     * paragraphs does not.
     */
    public String vi13302 = "You're quite social today, even if you're just flitting around the workplace, brightening everyone's day. Set up some fun activities for later in the week. Who could resist? \n\nFamily issues could take up more time than you think they should, but you know there's no getting out of them. You and your partner will both be supportive during this time, so at least there's that.";
    public String vi13303 = "There are no new prospects on the horizon. Things can change in an instant, but unless they do, don't expect much to get done today. There's no point in criticizing those who take advantage of the down time.";
    public String vi13304 = "You don't have your friends to rely on when you're at work, but you can make a call or two in extreme cases. If you need to be energized by others, doing it on company time is perfectly legit.";
    public String vi13401 = "You and a friend or business partner are joining forces in a big way, so make sure that you're on the same page. It's all too likely for a little misunderstanding to flare up into something much larger.";
    public String vi13402 = "Look for new prospects with a single friend. Dare each other to chat up certain people, or try speaking on each other's behalf. It should be a good time for both of you. \n\nYour logic may be impeccable, but that doesn't mean that you have to use it. Try to balance your need to be right with your partner's need to be heard. You'll be surprised by how easy it is.";
    public String vi13403 = "You'd love to get right down to the business of having fun, but money issues just can't be put on the back burner. Besides, you'll enjoy the entire weekend that much more if you address them today.";
    public String vi13404 = "Spending time with someone has you inspired. Can you be as organized, energized, and dedicated as they are? Challenge yourself and then watch the results.";
    public String vi13501 = "You might have to deal with some little setbacks today, so be ready for them! The first might come early, but if you hurdle that one, the rest should be much easier to deal with.";
    public String vi13502 = "You're quite social today, even if you're just flitting around the workplace, brightening everyone's day. Set up some fun activities for later in the week. Who could resist? \n\nYou may need to ask your partner a pretty big favor today, but that doesn't mean you'll lose any points. It's a great time for each of you to rely on the other for support.";
    public String vi13503 = "Your spirits may not be high but your spirituality is. You feel very in tune with what matters most in the universe, and surprise, surprise, it's not money after all -- unless it's to share your extra resources.";
    public String vi13504 = "Your temptation is always to treat people as friends, but that's not really the attitude that's called for. Keep your relationships clearly in mind during a meeting. Don't cross lines. Count on friends for one kind of support and colleagues for another.";
    public String vi13601 = "You should do whatever it takes to get at the hidden variables underlying the mystery you face today. You are at your best when you're filling in gaps and answering big questions.";
    public String vi13602 = "Sometimes it feels like everyone has an opinion about your love life and needs to tell you all about it whether you want to listen or not. Use a blank look or a change of subject to make your escape. \n\nIf you start to feel overwhelmed, turn to your partner for support. It could be that there's too much going on in their life too, but at least you can share the burden between you.";
    public String vi13603 = "Getting along with others is a must. You're too combative to make money. You're almost too confrontational to spend it. Don't be surprised if having a thick wallet doesn't make up for being belligerent or antagonistic.";
    public String vi13604 = "Having a plan is important, but don't be too rigid when it comes to following one. Think like a pirate. If X marks the spot, you might need to veer off the map to get there.";
    public String vi13701 = "Your romantic energy is a real blessing today. Follow up with it and show the world who you really are! Whether you're single or coupled, things get better today.";
    public String vi13702 = "If a certain romantic situation isn't going according to your careful script, maybe it's time to toss out that script and do some improvisation. Letting go of certain expectations might really help, too. \n\nThis is a good time for making a joint purchase with your partner. Do your research together, and make sure you both feel good about the final decision. You should both feel like you're getting what you want.";
    public String vi13703 = "With all the financial changes you're going through, it makes sense your social scene will change, too. If your circle is starting to wear you down, it's time to find someone new and energizing to hang out with.";
    public String vi13704 = "Jump on a new project like a cougar, lithe and intent. As you talk the specs and figure out details, the plan falls into place, if not in your lap. The chase electrifies and enchants you.";
    public String vi13801 = "You've got to let yourself respond to the day's pressures without resisting too much, unless you can see you're headed for disaster! You should be able to make great progress without even pushing.";
    public String vi13802 = "Your natural, down-to-earth style is thrilling to anyone with the least bit of sense. You're at your most attractive when you least notice it! Show off your leadership or teaching style a bit to make others take notice. \n\nBe gentle with your partner. Their ego is in a more fragile state than usual. While they normally love your quick wit and sparkling repartee, it might be a little too much for them to deal with right now.";
    public String vi13803 = "Spending money on anything other than necessities is becoming a foreign concept to you. You're so used to the bare minimum that you're becoming a bit dull. Treat yourself to something interesting and unusual.";
    public String vi13804 = "If you really wanted a career helping others, it's not too late to incorporate that urge into your daily routine. Sniff out the underdog in the office and become their mentor.";
    public String vi13901 = "You may not want to do what you know needs to be done today, but you need to force yourself. Things are good, but you should be able to improve upon them if you find the inner discipline.";
    public String vi13902 = "Love can be tricky to navigate, especially when you lose your perspective. It's important to forgive and forget, but it's just as important to notice recurring patterns and then intervene. \n\nYour beloved's mind is focused on you. While this may make you feel ever so slightly agitated at first, you'll soon come to love being the center of their attention. Make sure you reward their behavior.";
    public String vi13903 = "As a beloved teacher or parent once told you, try to do your best. That's really all you can do. Even a die-hard Polly Anna has a bad day every now and then. With the numbers you're juggling, it just can't be avoided.";

    /**
     * Fields are public and not final, so any holder of an instance can replace a text at run
     * time, and each instance carries its own copy of the references.
     */
    public String vi13904 = "Just say no. Taking on more work makes no sense for you or anyone else. Things are already getting lost in the shuffle, so don't start another thing until you get organized.";
    /**
     * Names run in groups sharing a leading number, each ending in 01 to 04, for example vi14001
     * through vi14004. Code that builds a field name from parts depends on every slot in a group
     * being present.
     */
    public String vi14001 = "You know what you want, and that means that today can be incredibly productive. You make great progress in the right direction, and you should be able to see light at the end of the tunnel.";
    /**
     * Texts ending in 02 join two paragraphs with a blank line ("\n\n"). Anything that splits or
     * displays them must keep or handle that separator. The escaped double quotes are part of the
     * text.
     */
    public String vi14002 = "You need to cut someone a little slack even if they just used their last \"get out of jail free\" card. Instead of getting mad about the recent string of slights, it's time to do something about them. \n\nCould it be time for you to check in with each other about your common goals? If you haven't talked about the future in a while (or ever), getting on the same general page is definitely a good idea. Start a dialogue. ";
    public String vi14003 = "You want to be organized and you have only the best of intentions, but the day will get the better of you. You definitely won't be keeping track of your spending, so fall back on the old fool-proof saving plan: Accidentally-on-purpose forget to bring your wallet.";
    public String vi14004 = "You thought it was a regular conversation, nothing deep and meaningful, but you were wrong. Reading the other person is a skill worth learning. In the meantime, try damage control.";
    public String vi14101 = "Your creative energy is tied up in editing or criticism today, but that can be quite positive. You know what you like, so make an effort to bring reality closer in line with your desires.";
    public String vi14102 = "Instantaneous attraction can be quite seductive, but enjoy it for what it is without trying to make more of it. It could develop into a grand passion, or it could be just a pleasant interlude. \n\nDoing something impulsive for a date might sound great, but you'll probably be happiest with what's familiar and well loved now. Fix some comforting food and curl up together at home with a movie.";
    public String vi14103 = "You can't get out of a family gathering, which is a blessing in disguise. Being social is just what the doctor ordered. The energy you gather may or may not get translated into money, but it's a boost just the same.";
    public String vi14104 = "All the thinking in the world won't help you unravel this particular problem. Once you surrender, you can turn it over to someone who can. It's called delegating, and it's a good career skill.";
    public String vi14201 = "Your love life is taking off, so spend time with your partner or find time for a date with someone new. Your great energy makes you even more attractive than usual, so work it!";
    public String vi14202 = "Are you trying to squeeze in romance between work, your busy social life, and family obligations? Stop trying so hard. You have a lot on your plate right now. Let love happen on its own schedule, not yours. \n\nIf you shop together, make sure you're a bit conservative about the purchases. The two of you are likely to egg each other on, and what seems fantastic now might not seem worth it tomorrow.";
    public String vi14203 = "You're suddenly energized by the very things that usually sap you of your will to live. A family gathering is surprisingly pleasant and paying the bills is satisfying. What kind of crazy, Alice In Wonderland world has your life become? Allow yourself to ask only once.";
    public String vi14204 = "When you're juggling so many tasks, you're bound to drop something. Make sure it's something that can be easily repaired. Then simply pick it back up and regain your balance.";
    public String vi14301 = "This isn't the best time to unleash your critical mind on any person or project. You need to stick to the positive aspects of all things unless you want to alienate the people you're trying to help.";
    /**
     * The second paragraph here is word for word the same as the second paragraph of vi14002.
     * Editing one does not change the other.
     */
    public String vi14302 = "Your heart needs nourishment, and it's up to you to feed it. Do something that boosts your confidence. Participate in an activity where you soar. Then go out and flirt, sizzle, and have fun. That's an order! \n\nCould it be time for you to check in with each other about your common goals? If you haven't talked about the future in a while (or ever), getting on the same general page is definitely a good idea. Start a dialogue.";
    public String vi14303 = "You're the underdog, but don't let on. Pretending you have all aces in your hand just might help you get them there. Take the motto 'dress for success' as far as you possibly can.";
    public String vi14304 = "Investigations sometimes turns up nothing. You can be as relentless as possible and still not uncover anything. Isn't this a happy ending? Give that some thought today.";
    public String vi14401 = "You may learn a few new tricks today. And you thought you had life down cold! Maybe you stumble upon a new way to maximize your closet space, or maybe you learn you can junk a bunch of old files.";
    public String vi14402 = "It's time to give that gray matter a little food for thought and some exercise too. Look for instruction in an exotic skill. Like-minded explorers spark your passion when you meet in educational settings. \n\nWhat you perceive as some backward motion in your relationship may be part of a necessary process. Consider your milestones in the context of an organic evolution that involves the messiness of life and love.";
    /**
     * This text is identical to vi14003. They are separate literals, so a change to one must be
     * repeated in the other if both should stay the same.
     */
    public String vi14403 = "You want to be organized and you have only the best of intentions, but the day will get the better of you. You definitely won't be keeping track of your spending, so fall back on the old fool-proof saving plan: Accidentally-on-purpose forget to bring your wallet.";
    public String vi14404 = "Questions are driving you batty. A colleague is relentlessly curious. It would be great if you were a teacher, but if you have work to do, so direct their investigation elsewhere.";
    public String vi14501 = "You're not really sure what's what because of confusing details that seem to contradict each other. It will all make sense eventually, but it could be a few days.";
    public String vi14502 = "It's time for an attitude change. It's not that a relationship will make your situation complete. Rather, it's that you have so much to offer that it would be a shame to deprive someone of the opportunity to share your life. \n\nWhen's the last time you showed your partner that you can really cut loose? If it's been a while (or if it's never happened!), do it. You can be both beauty and the beast right now.";
    public String vi14503 = "If you've learned anything, it's to take pride in covering the basics like putting a roof over your head. But you get a bona fide major achievement to bask in today. Not every day can be great, but this one is.";
    public String vi14504 = "You don't need anyone forcing you to do your job. You want to get out and go but your sense of responsibility won't let you stop. Don't worry, the world can wait.";
    public String vi14601 = "Say no to new requests today unless they're life-or-death. Your own energy is a bit diffuse, which could mean that saying yes to the wrong request throws your day into utter disarray.";
    public String vi14602 = "Some very interesting and potentially very hot energy is on its way. You should welcome it with open arms, and let those control-freak tendencies take a rest for a bit. See where it takes you! \n\nYour sense of responsibility likely has you locked into taking care of some family or household stuff now, but you'll need a break at some point. Schedule a little rejuvenating time for you and your partner.";
    public String vi14603 = "Tidying up the books isn't something you'd look back on as a big achievement at the end of your life, but if put off long enough, it just might be something you realize in retrospect was your financial downfall. Stay organized.";
    public String vi14604 = "You'll want to rush ahead, but you can't, at least not with the way you've been acting lately. Simply walking across the office will be taking a serious risk, so be extra cautious.";
    public String vi14701 = "Your colleagues at work or school are making life difficult, but there's nothing to be done about it. Just do what you can to get through the day. Things get better soon!";
    public String vi14702 = "All the romantic groundwork you've laid ought to be having some rather intriguing results right about now. If you don't see them, get busy. You don't want to waste the current possibilities! \n\nSure, a relationship can take some serious effort, but right now you're making it look remarkably easy! Bringing a slightly different approach (or two or three) to an issue or just your partner in general works wonders.";
    public String vi14703 = "It's the wrong time to draw attention to yourself but you just can't help it. You make a big splash wherever you go. Don't be surprised when others expect your wallet to match your attitude and leave you with the tab.";
    public String vi14704 = "Someone just loves being critical of your work. They make it a creative effort. But they're not the final authority at the office, so bypass them.";
    public String vi14801 = "You know exactly where you should be, and it's here. That might make you feel funny, but as long as you're facing the right way and feeling confident, you can pull off huge victories!";
    public String vi14802 = "Are your typical methods of meeting new people working for you? You know there's always room for improvement, so investigate an approach you haven't tried yet \n\nThat sensual side of yours isn't quite so hidden at the moment. You'll love using all your senses when it comes to your partner, and (needless to say) they'll love it themselves.";
    public String vi14803 = "If you want something deep and meaningful out of life, don't bother looking for it in stores or catalogs. Nothing you can buy can compare to what the school of life has to offer you. It comes at a price, but it's just not paid with money.";
    public String vi14804 = "When will your hard work pay off? Don't despair. If you need hope, imagine other times in your life when you felt this way. For instance, you might have thought you'd be in high school forever!";
    public String vi14901 = "Your good personal energy is driving you to seek out new experiences. Try venturing out of your comfort zone today as you seek out new ways of experiencing life.";
    public String vi14902 = "The workplace might seem like the worst setting for romantic development, but your energy helps you make a connection there, possibly a remote, offbeat one, that could bring a little sparkle into your life! \n\nAlthough you have some new ideas to try out around the house or on the job, remember to respect shared space. Check in with your partner before attempting anything too radical.";
    public String vi14903 = "If you ever wanted to be an Olympic diver, now's your chance. Sort of. You get to dive into an issue suddenly, deeply and gracefully. Taking the initial plunge is just the beginning of the adventure.";
    public String vi14904 = "Someone's trying their best, but it's just not good enough, or at least not as good as you could be. Instead of coming down hard on them, show the way to greater efficiency with some diplomacy and charm.";
    public String vi15001 = "Your energy is still flowing forcefully, and you can get quite a lot done if you put your mind to it. See if your people are ready for whatever you've got planned. If not, shake things up!";
    public String vi15002 = "Your famous intensity is at an all-time high now, but you need to stay grounded. Don't just fly off the handle without having all the facts straight. Keep your cool without losing friends or romantic prospects. \n\nSurprise your partner with a big change to your daily routine. They may tease you sometimes about your strict adherence to your schedule, but you'll show them that you're flexible.";
    public String vi15003 = "Curiosity may have killed the cat but it's saved you a good bit of money so far. Paired with your razor-sharp intellect, you'll uncover more than you really set out to. Pretending you don't know is like trying to put the cat back in the bag.";
    public String vi15004 = "You can and must adapt to circumstances that keep changing throughout the workday. Business as usual might return as early as tomorrow, but for now you need to mix it up.";
    public String vi21101 = "If you start to flag late in the day, call up a friend or visit a colleague. Your energy matches that of others, so if you can find someone who's on the right wavelength, you're all set!";
    public String vi21102 = "A moment of soul searching should do you a world of good. You haven't been focusing on what matters most: family, friends, and even your love life. Give all your goals the attention they deserve. \n\nYou and your partner get some sweet opportunities to see friends and loved ones. Enjoy each encounter to the fullest. Not only do they give you keys to your past, but they provide glimpses of the future.";
    public String vi21103 = "You won't settle for anything less than a good day. That doesn't mean you have to throw money at it, either. The little satisfactions add up to a lot, whether you bother to notice them or not. You'll get the sum total by evening.";
    public String vi21104 = "If it doesn't apply to you, stay out of it. You've been unusually stubborn over an issue that's really none of your business. The principles at work weigh heavily, and you might want to reconsider your relationship with those involved.";
    public String vi21201 = "You need to deal with your plans and those of your friends and colleagues, but your energy isn't quite up to the task of getting everyone organized. It's time to prioritize and make decisions.";
    public String vi21202 = "Your quick mind has gotten you out of quite a few scrapes at work, so go ahead and use that same talent when dating. It should come in handy if you're in the middle of an argument or need to make a big decision. \n\nStay focused, compassionate, and understanding, and there's no doubt you two will get past these current challenges with flying colors. Try to master new ways of communicating so you understand each other.";
    public String vi21203 = "If you have grown to count on certain annual rituals, prepare to see them changed. If you're not sure you're open minded enough, practice acting pleasantly surprised. Start today.";
    public String vi21204 = "Adversaries and rivals are starting to get overly competitive, but they haven't counted on you rising to meet their challenges. Little do they know you can easily give as good as you get, and then some. They should move on to other issues before too long.";
    public String vi21301 = "It's time to adapt to circumstances. Otherwise, you could be left behind! Your energy is best spent on reconfiguring your plans so they can work with the curveballs that the day is throwing your way.";
    public String vi21302 = "Every day has the potential to be great or horrible, and today is especially loose. It's really all about your attitude. Do you want to go to bed with a smile on your face or tear up the sheets with endless worry? \n\nScrap the date routine you two have. It really won't cut it right now. Even a tiny change of pace can help you get out of the rut that's threatening to take up residence.";
    public String vi21303 = "Either an annual event or the route to accomplishing it has been noticeably altered. You're open minded enough to consider it an improvement even if those around you are not. The new price tag, though, merits your resistance.";
    public String vi21304 = "Seeing eye to eye may feel like an unrealistic goal, but not only is it obtainable, it's necessary. You may not believe those with differing views, but it's your job to at least listen.";
    public String vi21401 = "You typically stick to your plans no matter what, but today makes that impossible. A small wrinkle early in the day could throw everything out of order unless you improvise like a master!";
    public String vi21402 = "Your speedy mind can help you see who's playing games and who's playing for keeps. Evaluate all the data carefully but promptly before fate makes your decision for you. \n\nYou and your partner might have some physical complaints, but their source could be more spiritual than you realize. Why not try activities that address both needs? Yoga, gentle walking, and meditation can help.";
    public String vi21403 = "The hard work you put in today and the following two days is all for fun, and the results are spectacular. If only you could put the same kind of effort into making money, you'd be wealthy enough to retire early. Put some thought into what else gives you the same level of satisfaction.";
    public String vi21404 = "Nobody's going home early today. Well, you aren't, anyway. There are more mini crises that you can shake a stick at, and it'll seem like your head is swimming with the details. You'll have all the answers in the end.";
    public String vi21501 = "Things are starting to really make sense, and your amazing mental energy helps you see how you can do even better. Explore new options and see about starting a new chapter of your life.";
    public String vi21502 = "You might feel like doing nothing at all, but your energy exchange can be amazing now. Even if you simply call an old pal or chat online with a new prospect, make sure you get in touch. \n\nIt's the day-to-day tasks that get you and your partner ready for the big, bright future. Go and clean the house. Reorganize old files. Check that your financial records are up-to-date. What a feeling of accomplishment!";
    public String vi21503 = "You're thinking ahead and counting on others is part of your vision. Don't take their participation for granted. They might not be as organized as you need or want. Plan on contributing the biggest part of any event yourself.";
    public String vi21504 = "Grudges formed today will last a long time and could create some serious riffs at work. Sure, you excel in turf battles and other competition, but be careful not to step on any important toes while you're at it.";
    public String vi21601 = "Don't hog all this amazing energy for yourself! At least one close friend or co-worker needs a hand in a big way, and you should be able to make a real difference and score some bonus karma too!";
    public String vi21602 = "Today might call for a sacrifice on your part, so don't expect all that much time to yourself. Just put your head down and get on with it. As you plod through the muck, someone cute could easily catch your eye. \n\nThe more nebulous a situation the better. That way you can survey all the possibilities and try them on for size. If one of you is getting antsy about making a choice, remind each other Rome wasn't built in a day.";
    public String vi21603 = "If you think things are chaotic now, just wait another day. With everyone moving at their own speed, you'll finally understand the point behind an old saw. For today, enjoy having only one cook stirring the pot: You.";
    public String vi21604 = "The office suddenly feels brand-new, and not in a good way. Whether it's a different combination of people, a vibe in the air, or a change inside you, the best way to get comfortable is to spend time with colleagues.";
    public String vi21701 = "Romance is in the air today, so go for it! Whether you need to ask out that one cutie or let a current partner know where you stand, you pretty much can't go wrong with the energy you've got.";
    public String vi21702 = "If you're a woman, explore your masculine side today. Men, tap into your femininity. Let the opposite emotions rule your day. Feel sensitive or your assertive. Whatever it is, the change in personality will give you a refreshing perspective. \n\nLet your partner make the big decisions today if you're feeling wishy-washy. You might spend too much time obsessing over tiny details. They can see the big picture better now.";
    public String vi21703 = "Everything takes money, even keeping up with extended family. You'll have to look at family in a whole new way. Organizing something free could be more satisfying than an old fashioned reunion.";
    public String vi21704 = "You could have a hard time letting go of something or someone you've formed a sentimental attachment to. You have to constantly remind yourself of the bottom line. Have a cup of coffee and move on.";
    public String vi21801 = "You need to make a real difference with that one friend or colleague when they least expect it! Make a real splash and they're sure to remember what you said when the time is right.";
    public String vi21802 = "Things are perfectly suited for you just being you and getting out in the world! Social business is definitely favored today and on into tonight, so make sure it includes new faces and new places. \n\nIt often happens that your partner is running late or a little less organized than you'd like, and today is no exception. You can help out without making them feel helpless, and that'll be enough for both of you.";
    public String vi21803 = "You don't always have to pursue your one true goal. Consider yourself officially distracted from your true purpose in life for the next few days. The time away from it will give you a fresh perspective. It's like money well spent.";
    public String vi21804 = "With so much happening at the office lately, you just can't afford to be rigid, but that doesn't mean you should be spineless. Think of yourself as a tree in a gale and be flexible without breaking.";
    public String vi21901 = "You could feel somewhat restless, especially toward the end of the day. Your personal energy is simply harder to focus, so if you can let your mind wander, you may not get the itch to roam physically.";
    public String vi21902 = "Life (or love) could pull a big switch on you today, and it's definitely best to handle it with grace and your famous sense of humor. Are you sure you're ready for what's coming next? \n\nYou're feeling the need to stick to your plans without any concern for what's going on around you, but most likely your partner is going to try to get you to change course. See if you can find a compromise.";
    public String vi21903 = "You've already shelled out enough. Now all you want is to keep your remaining money all to yourself. If you can pull that off without hurting anybody's feelings, then more power to you. If not, acquiesce.";
    public String vi21904 = "You might wish you had the office to yourself, but believe it or not, you'd get a lot less done if you did. You're energized by colleagues even if you don't realize it.";
    public String vi22001 = "You're feeling somewhat restless today, but that's not such a bad thing! You might wander off into some exciting new territory or finally say goodbye to a toxic relationship. Go for it!";
    public String vi22002 = "You're not missing a thing right now, and there could be some pretty sweet stuff in the details! Your energy adds extra sparkle with your new, sharper senses, and that makes you extra attractive. \n\nThe two of you could be dealing with some seriously obnoxious people, but if you support each other (like you know you're supposed to), you'll both be able to get past it with most of your sanity intact.";
    public String vi22003 = "If you had a big dinner in an unusual spot over the course of the last few days, then the travel expenses have really added up. It was all worth it, no doubt about it, but you're starting to feel a bit sick at the thought of the bills. Try to shake your sense of impending doom.";
    public String vi22004 = "You're not the type who likes too much action, or too much company, for that matter. So you'll want to stay organized, because overbearing people are descending upon you. Forewarned is forearmed.";
    public String vi22101 = "Take a risk today! Even if that just means standing up to that office bully, you need to do something that pushes you out of your comfort zone. Once you do, the universe realigns to accommodate your bold action.";
    public String vi22102 = "That restless feeling you have this morning is a longing for something new and different, so break out of your regular routine! Have an open, friendly attitude and see what happens. \n\nYou're extra sparkly and alluring now, so take your partner and go to a setting that complements everything wonderful about your bond. Perhaps home, with candlelight?";
    public String vi22103 = "Today, getting into the grindstone feels somehow foreign to you, and that's understandable. Unfortunately, your finances won't let you ease your way in. You've got to take the plunge, and from there it's sink or swim. But don't worry, you'll swim.";
    public String vi22104 = "If you have the luxury of time, try to brainstorm some ideas for future work. It's not a good time for closing out projects or starting new ones, for that matter. You're in a holding pattern right now, so just be patient.";
    /**
     * Leading escaped quotes are part of the reading, so the string starts with a quote character.
     */
    public String vi22201 = "\"Bravery\" is the keyword of the day, and you should know exactly when it's needed. You may find it hard to get others to follow your lead, but you're the only one who has to take this stand.";
    public String vi22202 = "Don't worry about what's practical. Take a deeper look at what's emotional and meaningful to you. Your romantic ideals and values drive your evolution as a human and help you figure out how it all fits together. \n\nKicking off something new when it comes to the two of you is definitely favored now, so why not spring that plan on your partner? They'll be impressed with the way you've thought of every detail.";
    public String vi22203 = "It takes cold-hearted calculation to come up with your daily budget. It needs doing first thing in the morning, while you still have the resolve, not to mention the stomach for it. The warmer and more confident you feel as the day progresses, the more likely you will be to loosen up and spend.";
    /**
     * Contains two quoted phrases inside one literal. Each inner quote must stay escaped, or the
     * literal ends early and the file no longer compiles.
     */
    public String vi22204 = "\"Flexibility\" might be the keyword of your job, but the real motto should be \"Stay organized.\" Don't brag, but your system is all you need to weather the overbearing people you'll be dealing with today.";
    public String vi22301 = "You finally catch a break and it feels great! Things should really start to line up in your favor thanks to all the hard work you've put in over the past few years. Keep it up and enjoy!";
    public String vi22302 = "Someone who seems absolutely perfect for you at first glance deserves a bit more examination and additional research time. Keep asking probing questions so you can get to the bottom of it. \n\nYou're more curious than anything, and you should check in with your partner about that odd issue that's been bugging you lately. They may or may not share your desire to learn this time.";
    public String vi22303 = "You need to do your best to squeeze out some profit where there seems to be none. Go over all the details until you're down to print so fine it's impossible to read. You're looking for forgotten cash in the pockets of your pants before looking under the couch cushions, if you need a visual.";
    public String vi22304 = "You can make a big splash, but not necessarily in the way you've always fantasized about. If there's no such thing as bad publicity, then you're in luck. Otherwise, you'll have to settle for cringing.";
    public String vi22401 = "Are you single and looking for someone? If so, this is the perfect day to keep an eye out for the ideal prospect. Love can strike almost anywhere.";
    public String vi22402 = "You've let go of the past, at least somewhat, so now it's time to transform your love life too. What do you truly need from a relationship? What kind of partner works best for you? Answers are forthcoming. \n\nThings could be getting a lot more serious before you realize what's happening. That's fine. You don't have to be in control of this. You should find it incredibly meaningful.";
    public String vi22403 = "You need to keep your finances as organized as your social life. You wouldn't let friends and family come and go haphazardly, would you? Don't let your money filter through your life in a hit or miss way, either. Be as systematic with your payments and deposits as you are with your calendar.";
    public String vi22404 = "You could be blinking in the light of day. Don't act so surprised. You've been slogging through the forest for so long you've forgotten to look at the trees, much less the clearing.";

	/**
	 * Literals are split mid-word, as in "may" + " be". Each field is a constant expression of
	 * string literals joined with +, so the pieces are concatenated without separators. When
	 * editing, keep the space on exactly one side of a break, or words will run together or gain a
	 * double space.
	 */
	public String vi22501 = "You find that one little misstep knocks you off-balance for the day, but it may"
			+ " be that you need to be off balance now! Try to get your people to see that things are going to "
			+ "be fine.";

	/**
	 * The 02 fields join two paragraphs with " \n" + "\n". The first paragraph ends in a space,
	 * then a line break, then an empty line. Code that splits on a blank line will find the first
	 * part with a trailing space, so trim it if exact text matters.
	 */
	public String vi22502 = "Someone you care about is more than willing to listen. Don't be so surprised! You ar"
			+ "e, after all, an equal player in this partnership. They may actually just be glad you decide"
			+ "d to say something. \n" + "\n"
			+ "You're on a roll and ready to conquer the world, but your lover isn't feeling so hot to trot"
			+ ". It's not really a physical thing. It's more like you're always the one coming up with ideas"
			+ ". Give credit where credit's due.";

	/**
	 * Single-paragraph field with no line breaks. The 01, 03 and 04 fields in this class all
	 * follow that form.
	 */
	public String vi22503 = "Being social doesn't have to break your budget, and spending too much time alone is "
			+ "making you dull. Getting your energy back is a good investment of your time and your money. "
			+ "Let yourself be energized by other people.";

	public String vi22504 = "If you don't believe people with differing views, do the research for yourself. Investiga"
			+ "te. And if what you find confirms their opinions, then don't hesitate to apologize.";

	/**
	 * New group stem. The three-digit stem goes up by one from the previous group, and the last
	 * two digits restart at 01.
	 */
	public String vi22601 = "You've got to be open-minded today or doors will close in your face! Think big and tr"
			+ "y to imagine new possibilities when you hear things that might otherwise just make you laug"
			+ "h.";

	/**
	 * Two paragraphs with the same " \n" + "\n" separator as the other 02 fields. Keep that
	 * separator the same across fields so any split on it behaves the same for every group.
	 */
	public String vi22602 = "A romance can bloom if you spend plenty of time together. Just as important is knowing when "
			+ "to spend time apart. Call your friends before they start to get worried about where you've gon"
			+ "e. \n" + "\n"
			+ "You're at your best when your partner is around, and that's definitely the case today. Someth"
			+ "ing profound could happen in your life, and they will be on hand to share in all your glory, pr"
			+ "ide, and accomplishment.";

	public String vi22603 = "It feels like money gives you freedom and flexibility, but really your attitude is th"
			+ "e only thing you need to bestow those virtues upon yourself and it's the perfect time to try"
			+ " it out. Look at your schedule as if it's wide open, and decide exactly how you want to proc"
			+ "eed.";

	public String vi22604 = "There's just no talking to some people. Don't waste your time trying to have a deep and "
			+ "meaningful discussion with someone who is only interested in gossip. Save your best ideas for "
			+ "someone else.";

	/**
	 * New group stem, again one above the previous one, following the same four-field layout.
	 */
	public String vi22701 = "Try to avoid saying yes to any new projects. You've got plenty going on as it is, and "
			+ "anything you start today could be really hard to bring to completion. Give yourself a few day"
			+ "s to clear some space.";

	/**
	 * Two-paragraph field. The second paragraph starts right after the blank line with no leading
	 * space.
	 */
	public String vi22702 = "Someone is trying to say something, but are you getting the message? It's important fo"
			+ "r you to listen with your heart and not just your ears. Understanding is the key to getting to"
			+ " the next steps. \n" + "\n"
			+ "What seems like a minor uncertainty, whether on your part or your partner's, might hold the k"
			+ "ey to finding some important new common ground. Look for the issue underlying it, and look into "
			+ "it deeply.";

	public String vi22703 = "You need to keep organized to stay within your budget, but that doesn't mean you hav"
			+ "e no room for flexibility. You'll get plenty of invitations that are right up your financial"
			+ " alley. It pays to accept no matter which one you choose.";

	public String vi22704 = "You know how to follow your emotions, but they shouldn't be the sum total of what driv"
			+ "es you. If something piques your curiosity, analyze it using your intellect for a change.";

	/**
	 * New group stem with the same four-field layout.
	 */
	public String vi22801 = "Everything is changing today, and you may find that your energy isn't quite enough to"
			+ " cope with it all. That's fine! Sometimes you have to admit vulnerability and let others he"
			+ "lp you out.";

	/**
	 * Two paragraphs. The break splits "happ" + "ens" before the separator, and the two halves
	 * join into one word.
	 */
	public String vi22802 = "That restless feeling you have this morning is a longing for something new and differe"
			+ "nt, so break out of your regular routine! Have an open, friendly attitude and see what happ"
			+ "ens. \n" + "\n"
			+ "You're kind of frustrated with how slowly you're moving, but there isn't a lot you can do abou"
			+ "t it now. Make sure your partner is patient. You'll need them to help you get through this.";

	public String vi22803 = "Just making it through the day feels like it would be enough of an achievement, fr"
			+ "om the vantage point of your morning. As things progress, though, you'll see plenty of op"
			+ "portunities to make the most of your day. Staying organized is your way to a real profit.";

	public String vi22804 = "You may have family obligations that you need to attend to, so try to get through ev"
			+ "erything quickly at work and see to the family stuff.";

	/**
	 * A piece boundary falls inside "co" + "me", in a separate + on the same line. The joined
	 * value is still the single word "come".
	 */
	public String vi22901 = "Ease up on that one kid or co-worker who drives you crazy. Criticism is doubly ineffe"
			+ "ctive right now. Exercise a little patience and they may co" + "me around without you having to s"
			+ "ay a word.";

	/**
	 * Two-paragraph field with the same separator as the other 02 fields.
	 */
	public String vi22902 = "You're more than capable of balancing the practical and the creative now, and that rea"
			+ "lly comes in handy in your love life! Without either crazy expectations or cliched approach"
			+ "es, you're on the right track. \n" + "\n"
			+ "Life is pretty weird for you both right now, and you're kind of tempted to throw up your hands"
			+ " and leave the next few days to fate. Try to take action of some kind so your partner knows yo"
			+ "u're serious.";

	public String vi22903 = "Keeping your finances organized is a must. Once you figure out what you're spending,"
			+ " where and why, things in general will make much more sense. Make this your new project an"
			+ "d get started today.";

	public String vi22904 = "You're tempted to say forget it today. Don't let yourself get petulant. An even-tem"
			+ "pered approach is actually more productive, so force yourself to be easygoing.";

	/**
	 * New group stem with four fields, like the others.
	 */
	public String vi23001 = "Try not to give in to too many requests today. You've only got so much to give, and it"
			+ "'s inevitable that you'll be stretched too thin if you aren't firm early on. Practice sayin"
			+ "g no early and often!";

	/**
	 * The first paragraph here takes one line plus the separator on that same line. The layout of
	 * the source lines does not change the value.
	 */
	public String vi23002 = "Life might seem boring right now, but keep paying attention. Your energy is ripe for new"
			+ " connections, or maybe just a degree away, that could spark some serious romance. \n" + "\n"
			+ "Now is the perfect time to tell your partner how you feel about the long term. You'll be amaze"
			+ "d by how closely the two of you are in sync, and you ought to be able to take a few strides f"
			+ "orward with ease.";

	public String vi23003 = "Revamping your wardrobe is an accident waiting to happen. Do what you can to cut it o"
			+ "ff at the pass. Impulse buying will mark the end of your budget if you don't start preparin"
			+ "g to control yourself right now. Don't wait another day.";

	public String vi23004 = "You feel like you've been spending a lot of time on things outside the office and wor"
			+ "k is starting to pile up. It's okay to say no to friends and family, at least today. Buckle"
			+ " down.";

	/**
	 * This text is character-for-character the same as the text of vi23601. Editing one does not
	 * change the other, because they are separate fields.
	 */
	public String vi23101 = "Your energy is out on the extremes today, but that could be good or bad. Try to take"
			+ " the day as it comes, because there's no way to change your fate once it's set. The good ne"
			+ "ws is that your energy improves tomorrow.";

	/**
	 * Two-paragraph field. The first paragraph is made of short sentences joined across piece
	 * breaks such as "whi" + "le".
	 */
	public String vi23102 = "Shake up your typical routine. Try the dog park instead of a run. Shop at a farmers"
			+ " market instead of the chain store. Hang out at a coffee shop and daydream for a little whi"
			+ "le. \n" + "\n"
			+ "You're experiencing a burst of creative energy, but it might come out in weird ways when you"
			+ "'re with your partner. Try to hold back on the criticisms or you'll just end up having to ba"
			+ "cktrack.";

	public String vi23103 = "There is a major purchase you are mulling over. The amount of indecision you feel is a"
			+ " good indication that this is a bad buy. Even your impulses are telling you to keep your p"
			+ "urse closed. So why listen to that little demon on your shoulder?";

	public String vi23104 = "It's a good day, and you deserve one. See if you can think of ways to jump-start your "
			+ "progress toward your next ambitious goal. Important people are taking note!";

	/**
	 * New group stem with the same four-field layout.
	 */
	public String vi23201 = "Your thinking is deep today, so bust out those old problems that seemed so difficult b"
			+ "efore and see if you have any fresh thoughts. You might surprise yourself and your peopl"
			+ "e!";

	/**
	 * Two paragraphs. The second one is joined from pieces that split words, such as "you" + "r".
	 */
	public String vi23202 = "Before telling that dear friend what you actually think of their love life, conside"
			+ "r how much they can really listen, even if they're straight-up asking for advice. Be comp"
			+ "assionate, even diplomatic. \n" + "\n"
			+ "Testing out a theory is fine and dandy, but make sure that you're not inadvertently making you"
			+ "r partner feel like a subject in a lab. You might want to make this experiment more informal"
			+ " to spare everyone's feelings.";

	public String vi23203 = "Your emotions are your best source of fuel, and your inner engines will be racing pret"
			+ "ty soon. You can hardly wait to start. Instead of simply revving your engines and feeling "
			+ "restless, prepare for your big spending spree with some insight, paper and pencil.";

	public String vi23204 = "Touch, touchy. Everyone's so on edge, and criticism might be taken the wrong way. Make "
			+ "sure everything you say is positive or at least is taken in a positive way.";

	/**
	 * The last piece holds only the closing "!", so the sentence ends in "anything!".
	 */
	public String vi23301 = "You meet someone who seems to click right away. This could be a romantic thing or a w"
			+ "ork or friendship thing. Whenever it happens, make the most of it. Be ready for anything"
			+ "!";

	/**
	 * Two-paragraph field with the standard separator.
	 */
	public String vi23302 = "Take today's romantic business to a new level instead of starting something new. Pe"
			+ "rfect your look instead of trying something different. Keep chatting with your latest cr"
			+ "ush instead of checking out new profiles. \n" + "\n"
			+ "A stint of long, hard labor means that your relationship briefly falls by the wayside. It's w"
			+ "orth it. Just keep your partner apprised of the current developments so they don't feel negle"
			+ "cted.";

	public String vi23303 = "You're wondering about something, but being intellectually curious is only part o"
			+ "f what is making you so restless. You're willing to spend good money to get to the bo"
			+ "ttom of this particular mystery if that's what it takes. And that is indeed what it takes"
			+ ".";

	public String vi23304 = "You might be misinterpreted as being harsher than you intended, so be careful with y"
			+ "our language today, especially if you're in a position of authority or providing a revie"
			+ "w. Remember, once it's said, you can't unsay it.";

	/**
	 * New group stem with the same four-field layout.
	 */
	public String vi23401 = "Your co-workers may be causing some problems today, so see if you can work from home"
			+ " or otherwise leave them out of your life. If you're looking for work, this could signal"
			+ " a need for a big change.";

	/**
	 * Two paragraphs. The separator follows "more time." in the same piece.
	 */
	public String vi23402 = "You might find yourself frustrated when someone isn't quite on the same page as you."
			+ " Remember that everyone moves at their own pace. Try your best to give them just a little"
			+ " more time. \n" + "\n"
			+ "This has worked for everyone else, so why does it leave you and your partner utterly cold?"
			+ " Instead of assuming the problem is with you two, why not assume that you just have high"
			+ "er standards than other people?";

	public String vi23403 = "You don't have to hire a ghost buster to figure out what is making you so restless,"
			+ " even though the source of your discontent has a lot to do with dead presidents. The reas"
			+ "on is unseen but not unknowable. You're the best person to figure it out, so don't bothe"
			+ "r trying to throw your money at someone else to do the hard work for you.";

	public String vi23404 = "You may find that your ambitions have led you to ask for more work than you can ha"
			+ "ndle. Before you panic, look for a pressure valve. If you're open-minded, you'll find pl"
			+ "enty of opportunities to delegate, and you might be able to lighten your load.";

	/**
	 * New group stem with the same four-field layout.
	 */
	public String vi23501 = "It's the details that could trip you up even though you're usually their master! M"
			+ "ake sure that you're paying attention to every cell in the spreadsheet as you plow thr"
			+ "ough work.";

	/**
	 * Two-paragraph field with the standard separator.
	 */
	public String vi23502 = "Build up your energy for your search for romance by avoiding wasted time on pointle"
			+ "ss worrying about the future. Some things are simply beyond your control, and the quick"
			+ "er you can let go the better. \n" + "\n"
			+ "When it came to a certain aspect of your relationship, are your expectations realistic? It'"
			+ "s time to think about what being in a couple really can and can't do for you. Learn this les"
			+ "son and you won't have to repeat it.";

	/**
	 * The "--" is two plain hyphen characters, not a dash character. This field keeps its dashes
	 * as ASCII.
	 */
	public String vi23503 = "If you don't rush with the things you need to do to shore up a business deal, you'l"
			+ "l be stuck working -- or worse, not finishing at all. Don't let yourself off the hook unt"
			+ "il it's a done deal. You want the day on the right note.";

	public String vi23504 = "If you have the luxury of time, try to brainstorm some ideas for future work. It's "
			+ "not a good time for closing out projects or starting new ones, for that matter. You're in"
			+ " a holding pattern right now, so just be patient.";

	/**
	 * Same text as vi23101. The two fields stay independent strings unless one is assigned from
	 * the other.
	 */
	public String vi23601 = "Your energy is out on the extremes today, but that could be good or bad. Try to take"
			+ " the day as it comes, because there's no way to change your fate once it's set. The good ne"
			+ "ws is that your energy improves tomorrow.";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi23602 = "If you're really willing to do what it takes to find romance, you can find it soone"
			+ "r. Be careful what you wish for, though. Love has a tendency to arrive just when you lea"
			+ "st expect it. \n" + "\n"
			+ "Put your emotional weapons down! Lately you've been feeling extra combative with your partne"
			+ "r. Wave the white flag and surrender to the idea of more peaceful negotiations.";

	public String vi23603 = "Your list of friends and family gets longer. That's normally a good thing, except f"
			+ "or when they have birthday parties. The obligations you have are starting to feel like a "
			+ "burden. Put the fun back in going over your list once and checking it twice.";

	public String vi23604 = "Hang on to what's yours, and don't give away more than you absolutely have to. Even"
			+ " if you're considered stingy by your peers, you can rehabilitate your generous reputatio"
			+ "n sometime down the line.";

	/**
	 * One of the shorter single-paragraph fields, built from two pieces.
	 */
	public String vi23701 = "You have to reconnect with family today. Your energy commands you to look to those"
			+ " closest to you, and you're sure to get quite a lot out of it.";

	/**
	 * Two paragraphs. The separator is appended on the same line as the end of the first
	 * paragraph.
	 */
	public String vi23702 = "An offbeat spot is just right for an awesome night out. Pick a place that is unique"
			+ " and quirky. Bring along someone who can really appreciate your individuality. \n" + "\n"
			+ "Speeding through bills and financial responsibilities could get you into hot water. Take your"
			+ " time on money matters with pointers from your partner.";

	public String vi23703 = "The early stages of a project are usually where the creativity comes in, but even at"
			+ " this late stage of the game, you need to make some artistic changes to avoid disaster. T"
			+ "he bottom line is looking like the wrong color the closer you get to it. Get inspired -- "
			+ "it's critical to success.";

	/**
	 * The last piece of this concatenation adds no characters, so the value ends with "life.".
	 */
	public String vi23704 = "It's a good time to get out of the workplace and direct your energy externally. Whe"
			+ "n was the last time you had a really enjoyable afternoon? Refocus on your personal life."
			+ "";

	public String vi23801 = "Try to bend as the winds push you. Those who can't flex are sure to break. You may "
			+ "find that your energy is a little diffuse, but that can make it easier to adjust to evolvi"
			+ "ng circumstances.";

	/**
	 * Two-paragraph field with the standard separator.
	 */
	public String vi23802 = "It's a great time for soul searching. Look deep inside to find what you really want"
			+ " from a potential mate. Sometimes we date based on what we want and not what we need. Ret"
			+ "hink your strategy. \n" + "\n"
			+ "A relaxing vacation is long overdue, and you could use some time away with your partner. Star"
			+ "t planning a trip to a destination that's new to both of you.";

	public String vi23803 = "The things you want to do that aren't helpful to your bottom line just won't make "
			+ "it to fruition, no matter how hard you try. Life is protective of you that way. With all"
			+ " the effort you're putting in, it may seem as if you just can't win, but actually you jus"
			+ "t can't lose.";

	public String vi23804 = "Your productivity is super high, but that might not be true for the rest of your t"
			+ "eam. Don't worry about them. Gridlock shouldn't be a problem, at least at work. What go"
			+ "es on at home, well, that's a whole other story.";

	public String vi23901 = "Try not to brag too much about your past accomplishments. It's the future you shou"
			+ "ld be thinking about! Things are pretty good, but you need to let others take the spotl"
			+ "ight for a bit.";

	/**
	 * Two paragraphs. Here the separator piece "! \n" also carries the closing punctuation of the
	 * first paragraph.
	 */
	public String vi23902 = "An offbeat spot could be the location of your next successful romantic encounter. H"
			+ "ave fun exploring new tastes and sights. Let your senses guide you to a sweet adventure"
			+ "! \n" + "\n"
			+ "Skip the usual fare and go in search of an unusual cuisine for your next meal. Your loved on"
			+ "e and your stomach will appreciate the change of pace. Give your taste buds a treat.";

	public String vi23903 = "If you want to only do the fun tasks, like those that are creative and interesting, then don't"
			+ " be surprised that you're not getting the big bucks. Making money can't always be fun. Som"
			+ "etimes old-fashioned hard work is the only thing that pays off. Give it a try.";

	public String vi23904 = "You'll be exactly in sync with your colleagues over the next few days, so take advanta"
			+ "ge of the situation and spread your vision far and wide. A big business meeting might be o"
			+ "n the agenda.";

	/**
	 * New group stem with the same four-field layout.
	 */
	public String vi24001 = "Nothing much may happen today, and there's nothing wrong with that. Everyone needs do"
			+ "wntime, so if you find yourself nervously trying to figure out what to do with your time,"
			+ " just chill out.";

	/**
	 * Two-paragraph field with the standard separator.
	 */
	public String vi24002 = "As tempting as it may be to use cold logic to pick up your new love, hold up before y"
			+ "ou build regrets. Romance isn't a math equation, after all. It's equal parts emotion and "
			+ "magic. \n" + "\n"
			+ "Opposites may attract, but the more you have in common with your partner the better. Spend mo"
			+ "re time together on the activities you can participate in and enjoy as a couple.";

	public String vi24003 = "All your usual interactions feel a bit different now. The entire world, in fact, seems unusu"
			+ "al in its response to you. You're made to feel like a million buck in all of your interactio"
			+ "ns with others, from those you know right down to the cashiers you pay for your morning cof"
			+ "fee. Enjoy the heart-warming ambiance.";

	public String vi24004 = "You have two missions: go in deep philosophically and kick butt productively. It might "
			+ "seem hard to think about a long-term vision while pushing paper or processing data, but you c"
			+ "an do it.";

	public String vi24101 = "You've got way too much going on today, so make sure that you're refreshed and ready"
			+ " for whatever comes. It's just as important for you to get help when you need it. Don't be"
			+ " shy!";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi24102 = "Today has the potential to be good or bad, so get the jump on your cynical attitude with"
			+ " a bit of positive thinking. Mind over matter really works for you now, so visualize yo"
			+ "urself meeting someone perfect. \n" + "\n"
			+ "There are no bad ideas in brainstorming, especially when you and your partner are thinking a"
			+ "bout the future. Heck, why even call it brainstorming? Have a casual conversation about what"
			+ " you think you'd like to happen.";

	public String vi24103 = "Now is not the time to expect a regular routine of any kind. The only thing you can count on"
			+ " not being any different is your budget. This poses problems of a unique kind right now,"
			+ " but nothing you can't figure out if you reorganize.";

	public String vi24104 = "It all comes down to you and your attitude. If you're upbeat, you'll have a fine day, b"
			+ "ut if not, watch out. Avoid falling into a bad streak. You'll want to remain as pleasant a"
			+ "nd cheery as possible even if you don't feel it on the inside.";

	public String vi24201 = "Try to tidy up your life today. Your energy is unstoppable; it's only the little thin"
			+ "gs that slow you down. Once your surroundings are neat and clean, there's nothing that can"
			+ " hold you back!";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi24202 = "Something might seem a bit off with that new love interest. Their words and actions"
			+ " don't quite match up, so it could be time for a more direct approach. Sit down for a long"
			+ " talk. You deserve to know where you stand! \n" + "\n"
			+ "If only your in-laws, boss, or neighbors would disappear, your relationship would be just ab"
			+ "out perfect, wouldn't it? Be careful what you wish for. Getting it might actually mean a whol"
			+ "e new set of complications.";

	public String vi24203 = "You can't have your cake and eat it, too. Same goes for money. Well, not literally, "
			+ "but you can't watch your savings multiply and spend it at the same time. Something's got t"
			+ "o give today. This is at heart a relationship issue more than a financial issue. Find out"
			+ " why you prefer counting your money to spending it on a certain someone.";

	/**
	 * As with vi23704, the final piece adds no text, so the value ends with "time.".
	 */
	public String vi24204 = "Pay close attention to what you're producing these days. Prepare all your correspondenc"
			+ "e in advance and take time to review it before sending it off. You may even want to ask some"
			+ "one to look it over for you. Something will pop out that needs correcting almost every time."
			+ "";

	public String vi24301 = "You love the details, so dive in and make sure that you're on top of everything that's"
			+ " going down. You can make a lovely time go perfectly or a terrible time tolerable. Just a"
			+ "ct naturally!";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi24302 = "You're relentless today, particularly when it comes to romance. You want this new one"
			+ " to work even if it kills you. As you let yourself get going, try to strike a balance. If "
			+ "you go overboard, you're likely to scare them off! \n" + "\n"
			+ "It's time to renovate parts of your relationship, but that doesn't mean you have to commit to"
			+ " anything before you're sure. This process is like a buffet table. Try a few things out. If"
			+ " you don't like them, try others.";

	public String vi24303 = "Plans change at the last minute. In fact, just about everything does. Be free with w"
			+ "hatever you expected to get accomplished today, otherwise, you'll let the crazy details wr"
			+ "ap you around the axle and get you nowhere, not to mention throw your money and efforts o"
			+ "ut the window.";

	public String vi24304 = "You can organize yourself until the cows come home, but what you really need to do is"
			+ " organize some help. Some projects are just too big for one person to chew, and you've bi"
			+ "tten off one of them. Swallow your pride and ask.";

	public String vi24401 = "You can make a real difference today. In fact, go out of your way to surprise someon"
			+ "e with behavior they don't expect from you. Don't be a jerk, of course, but show a differe"
			+ "nt side of yourself.";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi24402 = "The activity factor is really high. Keeping all the details straight could be quite "
			+ "a challenge even for you! Later today, though, you should get some serious assistance and amaz"
			+ "ing social energy. \n" + "\n"
			+ "You and your partner have mastered that trickiest of tasks: moving in two different direction"
			+ "s simultaneously. If anyone wants to know how to balance work, love, and a personal life, they'"
			+ "ll look at you two.";

	public String vi24403 = "When it comes to mundane daily matters, business moves at a snail's pace. You really can't blame pe"
			+ "ople for it, either. Give up early on getting much done today. Relent and join in the fun in"
			+ "stead.";

	public String vi24404 = "You get all the voltage you need from co-workers at your job. Then you look forward t"
			+ "o being energized by others. Spending time with people outside of work makes you a more valu"
			+ "able employee.";

	public String vi24501 = "It's time for a deep, thoughtful conversation between you and someone close. It's t"
			+ "he perfect time for reflection, but you've also got the right kind of energy to really ge"
			+ "t at the truth.";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi24502 = "Keep your love life, or at least your romantic past, somewhat more mysterious than"
			+ " usual for the time being. When you leave a little to the imagination, you inspire curio"
			+ "sity. \n" + "\n"
			+ "You don't remember consenting to this, but it's happening nonetheless, and you seem to be a m"
			+ "ajor player. How did your partner talk you into this? More importantly, can you enjoy the ri"
			+ "de now that you're on it?";

	public String vi24503 = "You're high-spirited and in all the right ways. There's no one who can provoke you."
			+ " Not even money can make you feel combative or edgy. Don't worry about sharing whatever i"
			+ "s making you feel so good. The universe already is.";

	public String vi24504 = "Some projects energize you and others suck the life right out of you. If you're endur"
			+ "ing one of the latter, look to others for help. It doesn't have to be strictly practical."
			+ " Emotional support will do.";

	public String vi24601 = "Reflect on your values and what they mean to you and to others. Your mental energy t"
			+ "urns inward somewhat today, and that's a good thing. You may have an important epiphany t"
			+ "onight.";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi24602 = "You feel somewhat overwhelmed right now, but the more you've got to do (and the mo"
			+ "re flexible you are), the better the chances of finding romance! Embrace whatever comes y"
			+ "our way today. \n" + "\n"
			+ "You're naturally well organized, but your partner is almost certainly getting in your way"
			+ " today. Try not to get too upset. That's just the way things are naturally going to be fo"
			+ "r a while.";

	public String vi24603 = "Money concerns continue to rear their ugly heads, but there's really nothing you can do about tho"
			+ "se issues today. Do your best to ignore them or risk letting them ruin an otherwise good da"
			+ "y. The last thing you need is an excuse for being argumentative.";

	public String vi24604 = "Flexibility will come in handy later. For now, you can't be too rigid. That's the only way"
			+ " to get your work done. Well, that plus being organized.";

	public String vi24701 = "Other people hold the keys to success today, but that can be positive! Your energy is best spen"
			+ "t in collaboration, and you really need to put your listening skills to good use.";

	/**
	 * Two paragraphs. The separator comes after "sweet!" inside a longer piece.
	 */
	public String vi24702 = "Give tonight's plan some wiggle room because new and interesting options could develop during th"
			+ "e afternoon. A last-minute switch takes you somewhere sweet! \n" + "\n"
			+ "Try not to worry too much about whether your plans are going to go through or not. The situa"
			+ "tion is almost beyond your control now. It's a good opportunity to practice letting go.";

	public String vi24703 = "If yesterday was a day of consumerism disguised as something more spiritual, today is a day fo"
			+ "r real soul searching. You have an opportunity to look deep inside. Use the chance to start "
			+ "drafting your list of resolutions for the coming year.";

	public String vi24704 = "The office is springing back to into action. With so much suddenly going on, you need a bit of flex"
			+ "ibility just to keep up. And as much as you really want to help others, make sure you're ca"
			+ "ught up first.";

	public String vi24801 = "It might be hard for you to unleash your full creative powers, but it's all thanks to one tiny pr"
			+ "oblem. Once that's solved, you can get back to the most important matters at hand.";

	public String vi24802 = "You can communicate the most esoteric of concepts with a light and evenhanded touch. Even the mo"
			+ "st practical people understand abstract concepts with you at the helm. This communication s"
			+ "tyle works for romance, too. \n" + "\n"
			+ "Sooner or later, something will happen that makes the right choice clear for you and your "
			+ "partner. In the meantime, all you can do is learn to enjoy the gray area. And let's face it\u2014"
			+ "much of life is a gray area.";

	public String vi24803 = "Some figures today have you less than motivated, but you'll be energized by others. Your tri"
			+ "ck is to acknowledge all the information while only letting the good news affect you.";

	public String vi24804 = "Your regular routine at work will be satisfying. You're not sure why, but the tasks you used "
			+ "to abhor have become almost comforting. Meanwhile, you're being presented with problems "
			+ "you can sink your teeth into.";

	public String vi24901 = "You are feeling a little wishy-washy today, but that's not such a big deal. Things are just up in "
			+ "the air, and there's no reason to pretend that you're more confident than you really are.";

	/**
	 * Here the blank-line separator is split as " \n" followed by a "\n" piece on its own line.
	 * The joined value is the same as in the other 02 fields.
	 */
	public String vi24902 = "It's all you can do to understand what's going on around you at the moment, but when it comes to "
			+ "your love life, watching and developing a better knowledge base is extremely important. \n"
			+ "\n"
			+ "You need to make sure that your partner is on track for whatever is coming up next. You are probably the better organized of the two, but you both need to be on to"
			+ "p of things now.";

	/**
	 * Single-paragraph field made of two long pieces. The space before "is involved" sits at the
	 * start of the second piece.
	 */
	public String vi24903 = "Is it true that everything you really need to know you learned in Kindergarten? For you the answer is no, at least if sharing"
			+ " is involved. You worked hard for your resources and you'll work just as hard keeping them all to yourself.";

	public String vi24904 = "If you feel alone, even among co-workers, socializing is key. Even small talk can make a difference. "
			+ "Find out more about the people you work with if you want to end the day happy and content.";
}

//------------------------------------------------------------------------------
