package horoscope2;

// Fixed horoscope reading texts, one per field.
public final class HoroscopeTexts6 {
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
}
