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
}

//------------------------------------------------------------------------------
