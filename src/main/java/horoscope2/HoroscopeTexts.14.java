package horoscope2;

/**
 * Container for horoscope text fields.
 */
public final class HoroscopeTexts {
    
    /**
     * This is the only field from the 264 series. Its text is identical to ar26504, but the two
     * are separate literals, so editing one does not change the other.
     */
    public String ar26404 = "Deep foliage can hide large, shaggy animals. Keep an eye out for savage emotional outbursts emerging from a forest of coworkers -- you have the quick reflexes to deal with problems fast and efficiently.";
    
    /**
     * From here on, the fields come in groups of four that share a numeric prefix and end in 01 to
     * 04. The 01, 03 and 04 texts are single paragraphs with no line breaks.
     */
    public String ar26501 = "You're a pioneer, and others know it. You might find that your energy is better spent on scanning for hot new trends to try than it is on kicking back in your comfort zone.";
    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n", a blank line. Anything that
     * displays or splits these texts should keep that separator. Some of these texts also carry a
     * trailing space before the separator, as this one does not, but later ones do.
     */
    public String ar26502 = "What you consider friendly might come across as a little aggressive to somebody not quite as bold as you are. Try a smile and a friendly question rather than obvious flirtation. Sometimes opposites really do attract!\n\nWatch out for unnecessary aggression today. If you have an issue with your partner, look for a positive way to resolve it. If you're too angry, you might need to step away for a bit on your own.";
    public String ar26503 = "You just can't stand to cook up any numbers. The heat might force you out of the kitchen, but you can still have a great day. Just don't be surprised if things get even hotter once your apron is off. You know what they say about jumping out of the frying pan and into the fire.";
    public String ar26504 = "Deep foliage can hide large, shaggy animals. Keep an eye out for savage emotional outbursts emerging from a forest of coworkers -- you have the quick reflexes to deal with problems fast and efficiently.";
    
    public String ar26601 = "Things are more than a little unclear right now. That doesn't mean that the situation is hopeless\u2014far from it\u2014but rather that you need to deal with uncertainty and act on instinct.";
    public String ar26602 = "You could be feeling petty and jealous about now, causing you to lose some of your compassion and understanding. Your feelings matter, but so do everyone else's!\n\nBeing frank and open with your partner today will help you avoid misunderstandings. When you both feel you can be completely honest with each other, communication becomes a lot easier.";
    public String ar26603 = "It used to be exciting, but now it's just so routine. It's amazing what a big power booster money was. In fact, it was almost critical. For now, you'll have to settle for the more plebeian jolt of caffeine.";
    public String ar26604 = "You're nervous about what's expected of you at the workplace. Meeting the daunting goals you've set for yourself is almost scarier than failing. You need a total reorientation. Find a staunch ally to give you a pep talk.";
    
    public String ar26701 = "This isn't the best day to start something new, especially if there's paperwork to be signed. Just try to push things forward one more day so you can review it and get a better sense of what's expected of you.";
    public String ar26702 = "Make absolutely sure you're treating everyone in your life with the respect they deserve. Using people for your own advantage, even a little bit, puts a serious dent in your overall love karma.\n\nYou may be half of a couple, but you're also an independent spirit. Today, indulge in something that's just for you. Why not watch that movie your partner doesn't want to see? You can take up the whole couch and you won't have to share your popcorn!";
    public String ar26703 = "You can afford to take your time. In fact, you have all the time in the world. So make doing it right your biggest challenge. In this economic climate, you won't want to make a single misstep.";
    public String ar26704 = "You want to get out and go when everyone else does, but you have too many obligations for that. Don't be bitter. Your payback will be well worth not going with the flow.";
    
    public String ar26801 = "You're happy to be where you are, and you can't even feel the exhaustion that must be setting in. This second wind is exciting, and you should be able to push yourself in all sorts of interesting ways.";
    /**
     * The space before "\n\n" is part of the value, so the first paragraph ends with a trailing
     * space. Trimming each paragraph after splitting on the blank line would change the text.
     */
    public String ar26802 = "It's time to meet more people, even if you have to do it online. If you're really serious about wanting to meet someone, sign up for dating apps. Compose a great profile. Ask your friends to introduce you to their single friends. \n\nLooking to add some zest to your relationship? Set the mood by fixing a special dinner for your partner. Light some candles. Play your cards right and dinner won't be the only spicy thing on the menu tonight.";
    public String ar26803 = "You can be as charming as comes naturally to you, but the bottom line is still the bottom line. Remember that the other person has the same motive you do: money. If nothing else, read the fine print.";
    public String ar26804 = "When it comes to household projects, don't hesitate to move forward on anything that doesn't look completely insane. Testing limits is one thing, but if you're not careful you'll find yourself in an awkward position";
    
    public String ar26901 = "Your energy is unstoppable right now, so do whatever it takes to meet new people. You can overcome all kinds of barriers, even language is no problem for you now!";
    public String ar26902 = "Consider initiating contact with a certain hard-to-get type. You've been assuming that they're aloof, but they really just might be shy. Make it low stakes and you're likely to get the response you want.\n\nIt's time for less talk and more action. Go on and do the things you've been promising your partner you'd work on. What may seem like little things to you could be really important to them.";
    public String ar26903 = "It may seem like the worst time to initiate any new projects, but if your idea is sound, then the timing couldn't be better. Just be sure to get everything sewn up and legal before you begin.";
    public String ar26904 = "Sometimes it's hard to admit defeat, but it's the graceful thing to do. Someone will come up in an unexpectedly big way next week, and you'll have to contend with a bout of jealously. Wish them well and move on. Your time in the sun in coming.";
    
    public String ar27001 = "You need to slow down and remember that patience is a virtue. Things are looking good for you, and that means you only need to wait a little longer before things really can take off!";
    public String ar27002 = "Consider spending more time talking with your potential love interest. Yes, you do have an extremely busy and fulfilling life, but you also want to make room in it for this prospect. They're worth keeping around.\n\nRight now, you and your partner are practically telepathic. That's how deep your soul connection goes. Ride out this wave for as long as you can. It'll lay the foundation for your future together.";
    public String ar27003 = "You may be suffering from financial anxiety, but exercise is still the best medicine, as well as the cheapest. Do something healthy to start getting fit today, that doesn't involve your checkbook.";
    public String ar27004 = "You know that hard work pays off, but motivating yourself to do the hard work is the trick for you. If you have any choices today, make all decisions based on what you love to do. Go for romance.";
    
    public String ar27101 = "You could be facing a big impasse today, but you can deal with it. Your energy may feel all blocked up, but that just means you need to rely on other people or resources to keep moving.";
    public String ar27102 = "Dreams don't speak in a straightforward language, but if you listen carefully, there's a lot of rich information there. You're getting some signals about what direction to take with your love life, so pay attention.\n\nThe stars are telling you to take control of a situation in your relationship before it becomes unmanageable. Push beyond your perceived limits. You have all the resources you need to take care of this.";
    public String ar27103 = "If you were counting economic renewal by now, then you bet wrong. Count your lucky stars you didn't bet the farm on it. Then make sure your impatience doesn't start turning into aggression.";
    public String ar27104 = "Face it, being critical of colleagues has become part of your regular way of doing things, and it has to change. Experiment to learn a new approach. You can try by being constructive, or saying nothing at all.";
    
    public String ar27201 = "You can finally relax. Your hard work has paid off in a big way. You should get news letting you know, but even if you don't, you can still feel the reverberations from a distance.";
    public String ar27202 = "Escaping group pressure can be hard, especially if those you care about are sure that they've found just the right person for you. It's past time for a little solitude so you can regain your bearings.\n\nYou know what you want, and now is the time to let your partner in on the big secret. You might be surprised by how readily they agree and how quickly the two of you get started.";
    public String ar27203 = "Subliminal heavy business is as light as a feather compared to what you are aware of. Don't get upset just because the world around you seems to be going to hell in a hand basket. Hold on and bet on renewal.";
    public String ar27204 = "You're just about ready to throw in the towel. Don't. There won't be any new projects with as many confusing details as this one, so keep up the pace until it's over.";
    
    public String ar27301 = "You're moving more rapidly today, which could mean that other people can't quite keep up. Try to get them to see that you can scout ahead while they scramble after you.";
    public String ar27302 = "Love can thrive if you just use your imagination. The more outlandish or impossible it seems, the more likely it is to work out for you. Don't just go after what other people want. Find out your true desires. \n\nIt's essential that you stick with whatever is on the agenda for the day and not try to impose your own ideas on anyone else. It's best if you can let your partner be your guide.";
    public String ar27303 = "You may think you're too independent for a cookie cutter position, but times sure do change, and fast. Consider it grist for the mill as well as your bread and butter if you need to put a good spin on it.";
    public String ar27304 = "It's all too easy to get distracted by negative energy, especially when you have to spend an entire day with the whole family. Just remember -- Thanksgiving isn't a time to dwell on work or anything else. Just enjoy those special moments.";
    
    public String ar27401 = "Do you need a new phone or some other gadget? Now is an ideal time to find a great deal, so look around for something suitable and then find the best price.";
    public String ar27402 = "Go ahead and click on a cutie in your favorite dating app! If you're willing to take the lead now, others are likely willing to follow. \n\nYour partner might not be ready when you are, and in your current mental state, that's the kind of thing that could drive you crazy with frustration. Try to count to ten and let things slide.";
    public String ar27403 = "You can't be too cautious when it comes to discussing the obvious. Finances are a touchier subject than ever these days, from penny stocks all the way up to the world economy. Stick to the weather instead.";
    public String ar27404 = "You will respect other people's opinions until the cows come home\u2014that is, if everyone else is on the same page. If not, all bets are off. Lower your expectations and take a deep breath. Not a lot will get done today.";
    
    public String ar27501 = "Your reactions are the key to almost everything today, so don't hold them in! Even if other people are a little uncomfortable, that just means you're being honest.";
    public String ar27502 = "Aren't you agreeable today! Other people may be surprised by how willing you are to let someone else take the lead for once. Plus, you're extra amenable to talking to all kinds of new people, so go with the flow!\n\nGo boldly where no couple has gone before. You've got a lot of great ideas that might seem a little offbeat, but your partner ought to take to at least a few of them, no matter how out there they may seem.";
    public String ar27503 = "Slow down and take a breath. Whatever you're feeling is part of the fight or flight response. The last thing you want to do is either, because they will simply damage your reputation.";
    public String ar27504 = "The time to turn it off is after hours. How you handle your personal affairs is your own business, but you have to be careful at work, especially now. Read the fine print with a magnifying glass.";
    
    public String ar27601 = "Your parents could be on your mind today, so call them if you can. Even if it results in awkwardness, or worse, you still need that primal connection to make the most of your emotional energy.";
    public String ar27602 = "If you've been ruminating on past romances, take a break now. You have a broad range of options if you use your imagination, so don't limit yourself.\n\nYou're going to have to take the first step, but it will be easy for you to do. Once you've shown that it's safe, your partner will follow and help figure out the next step.";
    public String ar27603 = "You are the epitome of insensitive. You may come across as tactless and not even know it. Discussing money with certain people is like being lost in a foreign culture. Try to learn the language fast.";
    public String ar27604 = "Let problems with co-workers fade into the haze for today. If you keep them on your mind, you'll risk transferring your anger to your private life. Don't be combative.";
    
    public String ar27701 = "It's not a good time to be polite for the sake of being polite. Things are weird enough without false statements clouding the air, and you don't want to make things worse.";
    public String ar27702 = "Put your social agenda in order and handle any romantic follow-ups in the morning. Your energy later in the day is best suited to work and career efforts.\n\nYou've got that electric energy where you're interrupting each other because you're so eager to say what you've got to say. Generating fresh and fabulous ideas together now is a snap.";
    public String ar27703 = "Your drive for success is like a monkey on your back. It forces you to keep busy even with slim opportunities. Go ahead and take on a project that's beneath you. Have fun making it look easy.";
    public String ar27704 = "Your impulse is to hoard, and you've come a long way when it comes to sharing your supplies. But when it comes to allocating money, stick to your gut. Don't be so generous, or mete it out judiciously.";
    
    public String ar27801 = "Your terrific energy really helps you get things rolling today, and you should find that you're able to bounce from one situation to another without losing any momentum. Go for it!";
    public String ar27802 = "Are you freaking out trying to divine when that hottie will contact you? You need to be patient and find something else to occupy your mind. It's when you finally forget them that they will reach out.\n\nWhether or not you're living together, you're going to need to deal with shared stuff today. It might not be a conflict, but there will be some low-level weirdness about joint custody.";
    public String ar27803 = "If you didn't plan ahead, you might be tempted to fill your day by spending money. Remember what a visionary you thought you were when you came up with a budget? Get yourself motivated to stick to it.";
    public String ar27804 = "A yearning to experience something foreign is keeping you from your work. You and your job would both be better off if you scratched that itch. Start planning your next vacation.";
    
    public String ar27901 = "Life is an adventure. When your energy is this active, it just means that you're more likely to get to the good parts quickly! Now is a great time for you to forget the past and embrace the future.";
    public String ar27902 = "Watch out for a romantic roadblock ahead! It's there for a good reason. Is pushing through it really the best route to take? Try taking a detour!\n\nSometimes relationships are tough, and other times (like today) they're easy and breezy. You're having a great time, and most likely your partner is also feeling good about the way things are going between you.";
    public String ar27903 = "It's hard to plan ahead, because the future suddenly is glaringly bright and shiny. You're no visionary, but you can see that you've turned a corner. Enjoy playing follow the leader.";
    public String ar27904 = "You have a long way to go, and it should be mush, mush, mush all the way. A lot can be achieved in those quiet hours after work. Make your desk is your dinner spot, then keep right on working.";
    
    public String ar28001 = "Even if it will be a while before guests come by, now is still a great time for some power cleaning. It's good for your soul as well as your floors, so tackle those mundane problems with new energy!";
    public String ar28002 = "Getting something sweet going is incredibly easy now thanks to the big boost your energy is giving you. Moreover, high tech is favored, so how about checking out some dating apps for new prospects?\n\nNow is a fantastic time for you to sit down with your partner and really talk. It doesn't have to be deeply serious, but your communication skills are so sharp that you'll easily be able to get what they're saying.";
    public String ar28003 = "You suddenly feel confident about achieving your financial goals. In fact, you can start to set them further and further out. You're in charge of both the length of the stick and the quality of the carrot.";
    public String ar28004 = "The fight-or-flight theory leaves out one important option: thinking on your feet. If you break out in a cold sweat, the best defense is cold logic.";
    
    public String ar28101 = "You're much better off helping others today than trying to get your own work done. Things are just lined up against you, but a little extra karma should help you immensely. Go for it!";
    public String ar28102 = "If the idea of dating doesn't excite you, don't worry. Retire to your nest with lots of good books, comedy movies, and the phone for long, heartfelt conversations with old pals.\n\nYou're feeling a little more settled in and might be ready to really think about merging families. If you're already long past that, you'll probably just need to jointly cope with family needs.";
    public String ar28103 = "Things are looking up, but just how far up is not yet clear. Why put anything in writing before you are sure? You could miss out on a big windfall if you carve your name in stone.";
    public String ar28104 = "You're good at thinking on your feet, but the situation calls for more than quick reasoning. The cold, hard facts need examining, and you can't skimp on time spent doing just that.";
    
    public String ar28201 = "Just listen and all will be explained. Today brings a test of your patience and your ability to handle emotional truths, so make sure that you're really paying attention. Someone needs you more than ever!";
    public String ar28202 = "Love is lighthearted right now due to your overwhelming popularity. Paradoxically, all this easy-breezy freedom gives you and a new romantic prospect room to get closer, if that's what the two of you want, of course. \n\nYou two want it all and you want it now. Easy, tiger! The delays you're facing actually have a purpose. How can you appreciate what you want if it comes easily to you? Don't give up.";
    public String ar28203 = "You'll never accomplish your dreams by doing as little as possible. Yes, change has come, but don't expect the profits to just appear on your doorstep in a basket. Your inertia is your only remaining problem.a";
    public String ar28204 = "Put things on paper. You can't trust your correspondents to intuit your meaning through a short conversation. Luckily, your writing skills are clearer and more incisive than they've ever been.";
    
    public String ar28301 = "Try not to get all worked up over your new idea or plan. Things need to settle down in your life before you can do your own thing. It's far better to help those around you now.";
    public String ar28302 = "Something you say to a friend might be considered insensitive. While you didn't intend to be hurtful, your words could be misconstrued. Sincerely apologize and tread carefully next time. \n\nYou're able to master your emotions with reason, which helps you work things out quickly with your partner. Just remember that your passionate energy needs to have an outlet, not just your intellectual energy.";
    public String ar28303 = "The future is here, and you are giving it an enthusiastic greeting. Is that because it looks so rosy or because your past is buried in rubble? Either way, start finding ways to make a profit.";
    public String ar28304 = "Today's energy requires that you stay at the top of your game. You could be burning the candle at both ends, but you're unstoppable and capable of handling the most challenging things that come your way.";
    
    public String ar28401 = "While some folks are watching the weather report, you're watching for other signs. Look carefully as those around you go about their business and you can learn quite a lot!";
    public String ar28402 = "Do something nice for your family, especially if they were the ones who showed you how wonderful love and relationships could be. Show them that you're grateful for their guidance and what you've learned from them. \n\nYour partner stands by you just when you need it. You always knew that you'd made the right choice, but this confirms everything that you'd hoped. Go ahead and show your appreciation for their support.";
    public String ar28403 = "The last thing you need after a rough week is more action. But staying on the couch is just not an option. Whether you're initiating the activity or being dragged along for the ride, keep a tight grip on your wallet.";
    public String ar28404 = "Committees may be better equipped to deal with an entrenched challenge than an individual working alone. You enjoy the team's support, and you'll tap a new source of confidence that allows you to take decisive action.";
    
    public String ar28501 = "Your deep subconscious mind is hyperactive today, which could make life a little strange, but you should soon get used to it. All this freaky business is in the service of the greater good.";
    public String ar28502 = "A particular person seems absolutely right for you in so many ways. Not so fast! It's time to look beyond the attractive surface. Is there really any substance there, or are you being fooled by the shiny facade? \n\nIt just might be one of those days when you can't wait to see your certain someone. Let them know you're thinking of them, and show up with one of their favorite treats. This could get hot!";
    public String ar28503 = "Consider this a day off, in more ways than one. Finance is all you've been thinking of. Worrying won't bring in the money, but it will exhaust you. Give your mind and the subject a rest.";
    public String ar28504 = "You probably won't get much work done today. Like an overly decorated room, your day is so busy you can't focus on any one thing. But if you relax and let things take their course, you'll be rested for tomorrow.";
    
    public String ar28601 = "Your emotional side could get a workout today, but that's more good than bad. For one thing, there are plenty of positive emotions. For another, you don't want your feelings to get flabby!";
    public String ar28602 = "Any applicants for a position in your heart are getting extra scrutiny now. Sure, it's a good idea to give that profile a close look (and to check a few facts, if possible), but be sure to give them a fair chance, too. \n\nYou're in the best possible position to tell your partner how you're feeling or, better yet, show them! Anything can be made into a romantic gesture if you think about it the right way.";
    public String ar28603 = "Your earning ability isn't your only measure of worth, but it's the most valuable one right now. You can only let yourself be aware of the others once you have that one important issue settled, if only in your own mind.";
    public String ar28604 = "People may call you obsessive-compulsive, but what's the harm in wanting a little order in your life? Work will be easier today if you let others direct your tasks. Seize control of only the most important things.";
    
    public String ar28701 = "You're feeling pretty independent\u2014even more so than usual\u2014and your ideas may be a little further from the mainstream than usual. See if you can just slide some in without debate.";
    public String ar28702 = "Hold on there! You're ready to rush into something, whether it's a relationship or a snap judgment. The key now is to slow down and get more information, including the clues from your own heart. \n\nTake your time with everything you do today. A slow and steady approach will let you build up to a romantic mood. By the time you're ready for action, your partner will be wild with anticipation.";
    public String ar28703 = "You need new ideas, and fast. Just needing to come up with something can block your ability to think. Take a deep breath and remind yourself to start small and light, and go from there.";
    public String ar28704 = "After a stretch of being less than self-assured, you'll burst onto the scene today. Expect good press and better word of mouth as you rush around doing what you do best. You'll even be impressed by your own accomplishments!";
    
    public String ar28801 = "You need to snap into action today. Make sure that you're not just spinning your wheels or talking big talk. Things should start to get more interesting when you're in the thick of it all!";
    public String ar28802 = "Get ready to sparkle and shine. You're at your best when you're feeling healthy and strong. If you've been skipping exercise or indulging in too much food or drink, it's time to make some changes. \n\nPay extra attention to your health today. Making better dietary choices helps you feel better and have more energy. When you're feeling good, both you and your partner benefit.";
    public String ar28803 = "There's no fire without air, and you already know about water. A certain project needs more than a spark and conditions aren't right nor will they be anytime soon. Keep the idea safe until the financial storm passes.";
    public String ar28804 = "Whatever you wish for today will come true. It's not because you're particularly lucky or blessed. It's because your desires will inspire you to even harder. Your wish is your (own) command.";
    
    public String ar28901 = "You need to make an extra effort today, though that may come naturally. Your drive for success is fully activated, and you should find that your energy is pushing you in the right direction.";
    public String ar28902 = "Today you could be reminded of a past wound that has yet to heal. There is no point in holding on to regret, especially if your ex has already forgiven you. \n\nIf you've wanted to make changes to the way you do things with your partner, wait no longer. This is an ideal time to start new plans. Talk to them about what you'd like to do, then get busy.";
    public String ar28903 = "You never thought you'd see the day: You're starting to feel like your parents or another older relative. Family obligations weigh you down, clouding every decision, especially regarding money. Welcome to the club.";
    public String ar28904 = "A discussion about work could lead to a realization that conflicts over values are the key to your recent emotional outbursts. Get a handle on what's important to you. Articulate things to yourself, and communication becomes easier.";
    
    public String ar29001 = "You have to take advantage of a big opportunity! If you don't see it, then start looking. By the end of the day, you could stumble across a great chance to advance your interests.";
    public String ar29002 = "Set up any upcoming romantic or social schedule this morning, when plans are inclined to go your way. By this afternoon, any agenda you attempt to carry out may be blocked by some strange energy. \n\nYou'll have no trouble being fair-minded today. Don't be surprised if you take your partner's side in a situation in which you'd previously been convinced you were right.";
    public String ar29003 = "Try looking forward to today. Making a dime may be your most pressing requirement, but don't forget that you still have other family obligations. Focus on them.";
    /**
     * This is the last group in the class. Each numeric prefix from 265 to 290 has all four
     * fields, 01 to 04.
     */
    public String ar29004 = "Jumping into a purchase may feel a bit foolhardy, but your partner or compatriot has exactly the right idea. Trust in them and work will be easier for all in the near future. Go with the flow.";
}
