package horoscope2;

/**
 * Assorted Horoscope texts for different purposes
 */
public final class HoroscopeTexts {

    /**
     * Texts with a "\n\n" hold two paragraphs. Code that splits or measures them on that separator
     * sees two parts here. Code that renders the string as-is shows a blank line between them.
     */
    public  String  ar17002 = "Overreacting when date plans are postponed will just add more fuel to something that doesn't have to be a fire in the first place. Taking a relaxed approach will garner the results that you desire. \n\nIt might seem that you have too much to remember, but you're up to the task. Don't be intimidated by your partner's expectations. Just step up and do your best. That's really all they want.";

    public  String  ar17003 = "You won't get a lot done today unless you sweep your emotions out of the way first. Dealing with them directly won't get you anywhere for once. Consider them money in a savings account and keep them strictly off limits.";

    public  String  ar17004 = "Choices are hard to make when you're only looking for gut reactions. Those subliminal clues just aren't forthcoming, so make some conscious decisions instead.";

    public  String  ar17101 = "Your goals are within reach if you just push yourself a little further! You should find that it's easier than ever to flow past obstacles. Stop yammering and start adapting. Things are getting better!";

    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n", except ar18802. Keep that
     * separator exactly when editing, because a single "\n" or a space leaves one paragraph.
     */
    public  String  ar17102 = "Feeling in the romantic doldrums lately? Get out of the house. Most importantly, get your body moving. Your perspective is bound to shift when you get your energy back up and running. \n\nAre you able to predict what your partner is about to say before they say it? Try not to spook them by blurting it out before they get a chance to. Your intuition is off the charts, though.";

    public  String  ar17103 = "If you really can't suppress how you feel, then at least spare those around you any big fireworks displays. Whether it's wailing in agony or jumping for joy, no one wants to witness your emotional clearing.";

    public  String  ar17104 = "Decisions are slow in coming, and all you can do is wait passively. You may learn why patience is a virtue, or you may simply accept it as a necessity, but either way, dig in.";

    public  String  ar17201 = "One of your deeply held ambitions comes closer to the surface today, and you're happy as can be about that. Things are looking up for you, so just believe in yourself and all should work out for the best.";

    public  String  ar17202 = "Examine what it is you're so intent on keeping out of your life that you decided to build (real or imaginary) fences. You're ready to spread your wings romantically, but first you need to unlock that cage you've built. \n\nThings may be weird, but they're not out of control. Are you going to let yourself get aggressive, or will you find a positive, constructive way for the two of you to move forward? Work on it together.";

    public  String  ar17203 = "There is a bit of friction in your day, but that's not necessarily a bad thing. You can parlay it into something profitable with minimal effort on your part. The key is seeing it as an opportunity.";

    public  String  ar17204 = "Hunkering down has served its purpose, and now it's time to get back out there. You'll be experiencing a rebirth, with all the regeneration that goes with it. That should boost your confidence.";

    public  String  ar17301 = "Your ambition is rarely a secret, and on a day like today what you want is clear to see. Go for it. Your path shouldn't be blocked, and even if you run into trouble, you can handle it with ease.";

    public  String  ar17302 = "Dream a little dream of love\u2014or two, or three. After all, you can't be about taking action all the time. Don't be surprised if someone else sees this softer side to your personality and finds it very enticing. \n\nYou may be the leader\u2014and even the organizer\u2014at the moment, but your significant other has contributions to make as well. Give them the opportunity to support and assist you.";

    public  String  ar17303 = "You already know how to count your blessings, especially if there's someone worse off than you in view. Of course, today there is, but with a twist. You have no idea who is who. Regard everyone with interest.";

    public  String  ar17304 = "Like the alpha wolf in a pack, you command respect. Even outsiders are awed by your aura of power and confidence. Use your magnetism to inspire team members and intimidate competitors.";

    public  String  ar17401 = "This is not a good time to take on new plans or projects, even a first date should be rescheduled if possible! You just need to focus on the past, and that's not conducive to novelty.";

    public  String  ar17402 = "You may want to move fast, but love goes at its own pace today. Rushing it just gets you someplace you're soon longing to get right back out of. You should know when it's right, so wait for it! \n\nInspiration comes from new ideas and fresh exploration now, so why not find something wholly different for the two of you to do? Whatever gets your mind and/or heart rate going moves you forward together.";

    public  String  ar17403 = "The only thing standing between you and financial success is your bad attitude. Thinking that everything is beneath you is no way to move up the ladder. Embrace even the most mundane of tasks today.";

    public  String  ar17404 = "You'll get caught up in the moment, but it will be over before you know it. The aftereffect is what lasts. And lasts and lasts. At least nothing turns out to be too good to be true.";

    public  String  ar17501 = "Try something, anything, because your energy is driving you to experience all that life has to offer. Your great spirit demands action, and you just can't let it down. Go for it!";

    public  String  ar17502 = "Consider your karma when making romantic decisions now. Using someone to get ahead at work or letting down a friend in need is sure to carry over into your love life. It's all connected, so make sure it's all good. \n\nAren't you energetic and organized and full of ideas! If the two of you have a project to work on, you can make tremendous progress now, particularly if you're the one (mostly) in charge.";

    public  String  ar17503 = "You're letting yourself get aggravated over the silliest of details. You shouldn't reserve your good attitude for only the loftier challenges in life. Keep your good attitude no matter what is thrown your way today.";

    public  String  ar17504 = "Self-control is a must at work, but you shouldn't act with total abandon when you're not there. Determine the amount of willpower you have, and plan accordingly.";

    public  String  ar17601 = "Your explorations are the stuff of legend, and today you need to make sure that your legend is heard far and wide. You may find that your people are more than willing to follow your lead.";

    public  String  ar17602 = "Your coupled pals may be awesome, but they're just not able to understand you for the time being. Spending more time with your single friends will be a lot more fun for you and for them. \n\nYour partner is going to use their influence to make your life a little easier in some non-romantic aspect of your life. That's going to feel weird at first, but you'll come to enjoy it.";

    public  String  ar17603 = "Dwelling on your own problems won't help you get over them. You may not know what to do next, but focusing on someone other than yourself is both a good first step and a time-honored remedy.";

    public  String  ar17604 = "Don't let small diversions draw your attention away from work. Save the online shopping and video watching for evenings and weekends!";

    public  String  ar17701 = "You've got to handle a financial situation that isn't quite what you had hoped it would be. The good news is that your brain is perfect for this kind of work, so block out the time and make it happen.";

    public  String  ar17702 = "Someone unexpected plays Cupid for you today. Before you stammer out a denial and tell them you're okay conducting your own love life, remember that love works in some really weird ways. \n\nYou find it simpler than ever to make your partner smile, and you're getting a lot of help from friends. Go with the flow and you've got it made. Things get even better tonight!";

    public  String  ar17703 = "Life conspires to keep you a good person. You'd love nothing more than to be selfish today, but you won't get a chance to get your way. Be thankful when the opportunity to help someone else is dumped in your lap instead.";

    public  String  ar17704 = "Your detective skills are strong, and you should be able to root out the mystery soon. Something big and enigmatic is hampering progress on your current projects, but you're up to the challenge.";

    public  String  ar17801 = "It could be time for a closet purge. You've got too much stuff cluttering your life! In the unlikely event that your space isn't stuffed, you may need to do some targeted shopping to get back in balance.";

    public  String  ar17802 = "Watch out for new online opportunities. A new face or odd juxtaposition could jump out at you. When it does, check the profile. Even if you find nothing in common at first glance, you're sure to see more soon. \n\nYou and your partner are on the same page right now, and it should be pretty easy for the two of you to dream up some new plan that will make life easier or sweeter or both.";

    public  String  ar17803 = "Being introverted is unusually unprofitable today. You have no subliminal business to deal with, because they have all popped to the surface. While you're busy making sense of the motivations that have driven you thus far, new riddles are being folded into the unknown that is you.";

    public  String  ar17804 = "You won't be able to stall or stifle a personality clash, but you can ignore it safely for the time being. So watch out. Subterranean tensions might burst out and create serious in-fighting among your teammates.";

    public  String  ar17901 = "You're not moving as quickly as you'd like, but there's more to life than speed. You may need to check in with your people for some assistance if you get too far behind, though.";

    public  String  ar17902 = "Your life is quite interesting today, so go exploring. If you usually hit the same old places, try somewhere new. The change of scene might just do wonders for your social life! \n\nIt's a good time for you and your partner to listen to your dreams. Inspiration and guidance await if you learn to interpret the signals you receive. Your relationship will benefit from you listening to your subconscious.";

    public  String  ar17903 = "Your best defense against being hobbled by subliminal business is to keep it to a minimum in the first place. Your current actions are making some pretty lush compost for future issues to grow in. Facing your financial decisions instead of planting them for later is wise.";

    public  String  ar17904 = "What you need is a fresh perspective. Consult a co-worker who plods along slowly but surely and incorporate some of their methodology. Your innate passion may be pushing you, but it's important to temper it with a pragmatic approach.";

    public  String  ar18001 = "Life is sweet today! You can make all kinds of progress toward work goals, personal milestones, or practically anything else without too much effort. It's all thanks to smooth talking and fun people.";

    public  String  ar18002 = "You love being the first in your group to check out new trends, and this is a good time to try the one that's been getting all the buzz lately. You could generate a little buzz of your own! \n\nEven the most dynamic signs need to spend time recharging their batteries, including yours. Go ahead and tell your beloved you need time alone. Then indulge in a leisure activity that gets your motor running.";

    public  String  ar18003 = "Being insensitive is usually a drawback. Not today. The more straightforward you are, the more doors will open. What you do then is up to just how much exploring you're willing and able to do.";

    public  String  ar18004 = "Your limits are fading away and new possibilities are being created at every turn. Your creativity is peaking now, so put it to use attracting clients or finding new ways to squeeze productivity out of your people.";

    public  String  ar18101 = "Your ability to reach other people and make them understand where you're coming from is pretty amazing, but that doesn't mean you can't stumble. Pay attention to everything going on around you.";

    /**
     * The escaped quotes are part of the text. Removing the backslashes ends the literal early and
     * the class no longer compiles.
     */
    public  String  ar18102 = "The quickest way to romance isn't to actively search for it. As cliched as it might sound, you need to concentrate on exploring your own life first, and then you'll find love somewhere along the way. \n\nTake the day off. Instead of following that to-do list, make a \"want-to-do\" list. What are some activities you and your partner have been dying to try but just haven't found the time for? Get a jump on them right now.";

    public  String  ar18103 = "If foreign currency affects your bottom line, then stay informed. You may need to start exploring other options. The window of opportunity is a short one, so don't let yourself fall asleep at the switch.";

    public  String  ar18104 = "How do you see your career in the future? In one, two, three decades? Put your glasses on and take a look, and then start making mental notes.";

    public  String  ar18201 = "You've got deeply held emotional business bubbling up to the surface now. Things may get a little weird later in the day, but you still need to keep focused on what's most important to you.";

    public  String  ar18202 = "As parents say, only boring people get bored. Show off your free-spirited side to impress someone you want to know better. Keep them guessing! \n\nYou're filled with purpose. Take advantage of this state by ticking items off your to-do list. Just try not to overdo it or you could burn out before you get to the end of your tasks. Ask your partner to pitch in too.";

    /**
     * This text is character-for-character equal to ar18804. Equal string literals are interned,
     * so both fields start out pointing at the same String object. Editing either literal
     * separates them.
     */
    public  String  ar18203 = "It's been a while since you've had a bump in your income or a pat on the back. Your instinct is to dig up some new activities to stave off frustration, but that would just be distraction for distraction's sake. Keep things as they are, at least for another day.";

    public  String  ar18204 = "You have lots of psychic power driving you forward and opening up interesting doors right now. Think big and see if you can integrate your ambitions into the long-range plan of your department or industry.";

    public  String  ar18301 = "Family needs are dominant today, so focus on kids, partner or the folks back home. Whatever you do, expect to get rewarded tenfold in the near future.";

    public  String  ar18302 = "Patience should be your highest priority today. Rushing others to finish doesn't do anyone any favors. Give people room to breathe and you could be pleasantly surprised! \n\nYou're a live wire, which is why it's so fun to be with you. But be more grounded or you could end up giving your partner shocks when you meant to illuminate. Take a step back and modulate any over-the-top behavior.";

    public  String  ar18303 = "No one expects you to be a saint. Using people a tiny bit here and a tiny bit there is really the norm. It's when you do more than that, that you acquire unsavory labels. Be careful, you're getting close.";

    public  String  ar18304 = "If it's not broken, don't fix it. But if it's dying, this is a great time to tinker with the mechanisms that keep your business running and healthy. You should be able to see some new ways to improve things.";

    public  String  ar18401 = "Your parents play a role in the day's activities, even if they're distant memories now. You're still one result of their lives, and your connection to your heritage is as strong as it's ever been.";

    public  String  ar18402 = "Arguing could be another way for you to flirt, but today you need to lay off the cage-match act. If you're agreeable, you should get more attention than if you start a war of words. \n\nIt's important to mark your territory, yes, but you also have to know when to let others lease, rent, and own, especially when it comes to emotional territory. If your partner is making overtures, keep an open mind.";

    public  String  ar18403 = "You're not looking for opportunities, but they come looking for you. Doors open and windfalls drop with no effort on your part. All the energy you're saving can be stored for use during leaner times.";

    public  String  ar18404 = "You don't want to be doing any gambling at all in this climate. Why leave your future to fate? How others handle their money is their business, but when it comes to your own paycheck, don't take any risks.";

    public  String  ar18501 = "Your creative energy is fully engaged with some new project, so make sure that you're pushing it as far as it can go. Things may start to look really good for you by day's end.";

    public  String  ar18502 = "You've got the number, now make the call! Consider what you want to say for no longer than one minute and then dial that phone. If you're feeling oddly shy, an e-mail can get your message across. \n\nMaking allowances is normal when it comes to the push-pull dynamic of every relationship, but you have to make sure you're striking a fine balance. You don't want to give too much, nor do you want to be too stubborn.";

    public  String  ar18503 = "You're goal-driven, so you have to come up with some even on a Sunday. But keep them simple, lazy ones. The downtime will be good for your health and the checklist will be good for your ego.";

    public  String  ar18504 = "You're a master of mediation today. Seek answers between the lines. There's a minor stalemate going on, which you can turn into a win/win solution by offering a compromise.";

    public  String  ar18601 = "If you've got kids, today is all about them, even more so than usual. The good news is that your energy is in sync with little ones. If you don't have any, find a friend who does and offer to babysit.";

    public  String  ar18602 = "A casual friend reveals their hidden charms to you, and you might find yourself surprisingly smitten. You might even wonder why you didn't notice this person before, but don't focus solely on the past. Think about how they can fit into your future! \n\nNow that this project has gotten off the ground, you can let someone else step in and handle some of the details. Letting others take over isn't easy, but it will result in more quality time with people who matter.";

    public  String  ar18603 = "You are fired up and keeping your goals in sight. Even distant ones are pulling you forward. It doesn't take much effort on your part to stoke your ambition. In fact, you'd be wise to lower the flame.";

    public  String  ar18604 = "Approval is elusive. Defending your position calls for pushing the envelope a bit. Don't do anything downright immoral, but don't be angelic either.";

    public  String  ar18701 = "You are dealing with one detail too many today, so do what you can to pass them off on others who can tackle them more effectively. The good news is that your allies can come to the rescue!";

    public  String  ar18702 = "Today is good for all sorts of communication. Make the most of this by responding to a few profiles. Your words should flow easily, so have fun drafting a few flirty replies. Then you can sit back and wait for the messages to flow in! \n\nOne of the nicest things to share in a relationship is a comfortable silence. One of the other nice things to share is a stimulating conversation. The latter is where you and your partner are today. Swap that repartee!";

    public  String  ar18703 = "Your ambitions and your actions aren't matching up. If you really want to accomplish your goals, you need to start doing things a bit differently. Start by asking for more support from someone in a position to help you and see where that takes you.";

    public  String  ar18704 = "Honesty and loyalty are worth more to you right now than a sea of good press. In your work relationships, try to be as open as possible. If you're tempted to pass the buck, try to take responsibility.";

    public  String  ar18801 = "The details could get frustrating today as you find people focusing too much on the small stuff and ignoring the big picture. Still, you've got to follow their lead even if it means you're neck deep in spreadsheets.";

    /**
     * This is the one field ending in 02 without a "\n\n" separator, so a paragraph split yields
     * only one part here.
     */
    public  String  ar18802 = "You're somewhat inclined to take a more active approach, let your emotions take control, act on instinct, and simply react unthinkingly. Watch out. This could have quite an impact on your romantic situation!";

    public  String  ar18803 = "Now is a marvelous time to lay a foundation for a bigger, brighter future. You two, more than most, know that the details are what really make the whole thing cook. Keep up your efforts. Good news arrives soon.";

    /**
     * This text is identical to ar18203. Because equal literals are interned, ar18203 == ar18804
     * is true for a fresh instance until either field is reassigned.
     */
    public  String  ar18804 = "It's been a while since you've had a bump in your income or a pat on the back. Your instinct is to dig up some new activities to stave off frustration, but that would just be distraction for distraction's sake. Keep things as they are, at least for another day.";

    public  String  ar18901 = "That little pain in your foot or digestive issue could start to flare up today, so pay careful attention and try not to make it worse. It's a good day to follow up with a health care professional.";

    public  String  ar18902 = "Your reaction to a new romantic situation could be intense today. While it's essential to let it all out, make sure to think about how you do it, and, more importantly, to whom. \n\nExpect your emotions to heat up. The challenge today is to keep disagreements from escalating into bigger and weirder incidents. Things will calm down in a while.";

    /**
     * Single quotes need no escaping inside a Java string literal, so 'issues' appears exactly as
     * written.
     */
    public  String  ar18903 = "Skies are blue and you have no real problems to deal with. It's smooth sailing. How dull. You'll discover today just how much you thrive on 'issues'. Instead of getting frustrated, find a way of getting motivated without them.";

    public  String  ar18904 = "If you're making lists, don't waste time using your intuitive powers to do it. You don't have to enter into any deep conversations to fill that list. Clues are in every conversation if you try not to control their direction.";

    public  String  ar19001 = "You're totally open to a new person or notion today, and it's a good thing, too! This is one of those days that you will look back on as a turning point, so roll with whatever comes your way.";

    public  String  ar19002 = "Take command of your romantic possibilities and you'll find that even the wildest schemes have a way of falling into place. Do something on a whim and you could meet the love of your life! \n\nWhat have you done for your partner lately? Right now you have a tendency to look at things in terms of yourself, but to keep your partner happy, engage in some giving along with the taking. A small gesture goes a long way.";

    public  String  ar19003 = "Don't just think of the financial world as being turned upside down. Imagine that it's been turned on its ear, especially your earning ability. It's a brand new world and you are excited to conquer it.";

    public  String  ar19004 = "Just as there are no secrets among friends, there should be no secrets among the players, especially at the information-gathering stage. Spill the beans even if it means stalling the project.";

    public  String  ar19101 = "Just pay attention today. That mystery is sure to be resolved if you can just listen to what your partner or friend or customer is saying. Somewhere buried in the words is the germ of truth.";

    public  String  ar19102 = "Today's energy flow should give a whole new meaning to the word \"hot.\" The temperature is rising thanks to your personality, passion, and sheer force of will, not to mention your physical presence, so work it! \n\nFamily issues could pop up today, so you might need to deal with your own people. Otherwise, relatives could complicate your partner's life. Stay close in case you need to hold their hand.";

    public  String  ar19103 = "You feel a shift in culture coming on, and you're willing to spend a small fortune investing in it. It's not all about you, either. Your friends and neighbors will appreciate the effort.";

    public  String  ar19104 = "Initiating something at the office takes some boldness. But while you want the sparks to fly, you don't want actual combustion. Be very careful how you state your case.";

    public  String  ar19201 = "You can charm the birds from the trees if that's what you want, so make sure that you're pointing that smile in the right direction! It might be a good time for you to chat up that new hottie.";

    public  String  ar19202 = "Are you daring? Of course you are. And with today's big, bold, impulsive energy flowing through you, you're even more likely to take a big risk. When it comes to your love life, why the heck not? \n\nYou are tuned into a romantic vibe that's going to keep your partner guessing (and excited) all day long. You'll find a dozen new ways to tell them how you feel, and tonight should be lovely.";

    public  String  ar19203 = "Your generosity starts out with enthusiasm, and slowly works its way past acceptance to annoyance. You may wonder if you're seeing the same outstretched arms and open palms again and again, but there's no real way to know for sure. Your only real choice is to keep on giving.";

    public  String  ar19204 = "Did you want action and adventure when you were a kid? You can still try going for them as an adult. Be bold. Work them into your career in ways that are both exciting and sensible.";

    public  String  ar19301 = "You need to be more careful about any aggressive tendencies. Today could bring too many opportunities to start fights or intimidate the wrong people. Take a deep breath before starting anything.";

    public  String  ar19302 = "Whether you're a top chef or you stopped learning how to cook at toast, you enjoy playing the host and serving food. There's always takeout! \n\nYou've got all kinds of good ideas flowing through you now, so it will be easy to get creative with your partner. Things are good for you, and your prospects are looking better than ever.";

    public  String  ar19303 = "Putting a roof over your head takes more than charm, but when it comes to being treated like royalty, nothing else is required. Your company is delightful and people are waiting in line for their turn to enjoy it. Your popularity pays off in a myriad of ways that don't involve money.";

    public  String  ar19304 = "Here's the equation: adventure, excitement, plus a hint of romance. In other words, just the right combination to equal a great day, and that's just during business hours.";

    public  String  ar19401 = "You're feeling upset, and for good reason! People could be acting like jerks today, but there's not much you can do about it. Plotting revenge is for lesser mortals.";

    public  String  ar19402 = "Do you need a day of rest? You've probably been going at it too hard lately, what with all the blazing energy you can just barely contain. Make sure you take some downtime so you can preserve your health. \n\nIt's the perfect time to surprise your partner with something you'd never have the patience to plan for. Go with what your heart tells you. Something big and spontaneous will knock their socks off.";

    public  String  ar19403 = "Everything to do with your finances seems to have come to a halt. If you look a bit more closely, though, you'll see there really is a tiny bit of movement. It's slow, but it's there, and it's in the right direction. Be thankful for even this level of activity.";

    public  String  ar19404 = "Set your sights high. Why charm your way into small stuff when you could get so much more? It's the right time to pitch a new project or initiate a legal document with punch.";

    public  String  ar19501 = "You may step on a few toes today, but there's nothing wrong with that this time. Those with sensitive feelings are out of place, whereas those who want to get things done are in their element.";

    public  String  ar19502 = "Are you trying to change a friend's romantic behavior so you can avoid focusing on your own? The habit of meddling is a hard one to break, but your own psyche could benefit from more maintenance. \n\nPart of this current relationship dilemma is deciding how much instant gratification can be pushed aside so you can attend to your partner's needs. Think outside the box. A creative approach will solve your problem.";

    public  String  ar19503 = "You want to buy some of what you see, whether it makes good sense or not. Unraveling that urge is the most valuable thing you can do for yourself today. Focus on it before you make any financial commitments.";

    public  String  ar19504 = "Do you really have health concerns, or are you just looking for a way out? The details may be driving you just that crazy. Not letting yourself off the hook is your big challenge of the day.";


}
