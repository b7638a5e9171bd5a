package horoscope2;

/**
 * Holds the texts as public, non-static, non-final fields, so each instance carries its own set
 * and any caller can reassign a field on that instance without affecting other instances. Field
 * names are "ge" followed by a number whose last two digits run 01 to 04 within each group. The
 * groups shown run 58 to 79, then 121 to 125, and group 125 has only its 01 entry.
 */
public final class HoroscopeTexts8 {

    /**
     * Every entry ending in 02 holds two paragraphs joined by a blank line ("\n\n"). Code that
     * splits on that separator gets two parts for these entries and one part for the 01, 03 and 04
     * entries. Keep the separator exact when editing, or such a split changes its result.
     */
    public String ge5802 = "Ralph Waldo Emerson said that all life is an experiment—and the more experiments the better. He was one smart guy, so take his advice when it comes to your love life. Give yourself room for trial and error. \n\nSharp-eyed person that you are, you recognize the right path for this relationship even when it's hidden among some heavy brush. Take the first step on it, and you and your partner will see the immediate benefits.";

    public String ge5803 = "You don't have to meet lots of people to have a great day, but it won't hurt. Think about all the folks you might run into as you prepare to adjust your attitude and leave the house. Whether you choose to be stern or flirtatious, be well rehearsed.";

    public String ge5804 = "Expect to encounter plenty of challenges in the course of your workday. You're like a movie hero dispatching crowds of enemies with the artful flash of a sword. Cut down one threat, and the next comes rushing in.";

    public String ge5901 = "A simple task could turn out to be maddeningly difficult, but you can't just walk away. See if you can get assistance or at least a fresh perspective on the problem before you blow up.";

    public String ge5902 = "Watch out or you could find yourself running in verbal circles. The stars give you an overly conscientious sense of fairness. This combined with your verbosity could leave both you and a future romance very confused. \n\nPut a little pizzazz in your relationship. Flirt via text, e-mail, or phone and you'll spark up your love life. Sometimes all it takes are a few sweet nothings murmured at an unexpected time.";

    public String ge5903 = "Someone wants you to open your wallet, but you're too cheap for that. Be prepared to weather their backlash. They're the kind who lets you know just what they think of you when they don't get what they want.";

    public String ge5904 = "Pour your energy into work. No matter how little or much progress you have to show for it at the end of the day, it's imperative that you get the mental stimulation you've been missing. Rejoice in the struggle.";

    public String ge6001 = "You aren't quite sure what to think, but you are almost certainly in the right place to change your mind for the better! One difference of opinion can be shifted into a major alliance.";

    public String ge6002 = "If a friend is in need, you're there indeed, especially when it comes to romantic difficulties. You're extra empathetic now, and you're able to really tune in and listen and offer some insightful advice. \n\nSometimes you look at your partner and marvel. This is miles away from what you said you wanted in a relationship, but face it, this situation suits both of you perfectly.";

    public String ge6003 = "Your first instinct is to be possessive, but being tight with money really won't help anything. It could even hurt your finances to be too frugal. Remind yourself that it takes money to make money for a reason.";

    public String ge6004 = "It's a great time to launch new initiatives. You have energy to spare, and you're adept at explaining yourself to skeptics. It's not a good day to ask for a raise, though. Wait until you've wrapped up this project.";

    public String ge6101 = "If you need to be alone today, force yourself to make the time. You need to think through some issues, and there's no time like today for that kind for work.";

    public String ge6102 = "You might generally like to go with the flow when it comes to your love life, but right now you'd do well to take a more considered approach. Make a list of pros and cons. An organized friend can help. \n\nYour loved one may catch you off guard with a bit of insight today. Take a moment to absorb what they've shared with you and see how you can incorporate it into your life.";

    public String ge6103 = "The most unlikely of people are managing to make the most of the new world economy. Don't be surprised over and over again. You'd be better served wondering how you're like-minded instead of marveling at your differences.";

    public String ge6104 = "Don't let emotions drive the train. Sometimes it pays to be objective and detached. If you can master that technique, it will be an excellent day for decision-making.";

    public String ge6201 = "Something small could start to build today, and it's affecting your public image more than you expected. That could be good or bad, so watch closely and fix things if they start to go sideways.";

    public String ge6202 = "Uphold your standards, especially when it comes to love. Tolerating someone's excuses or shoddy behavior just devalues what you stand for. You know you're worth far more than this kind of treatment. \n\nYou and your partner might have to do the long-distance thing for a while, but it's not a bad situation at all. In fact, once you get used to it, you'll see some immediate advantages that outweigh the disadvantages.";

    public String ge6203 = "If you want to make the best of a bad situation, you have to be intellectual about it. Unfortunately the only thing you can affect is your own frame of mind. You won't make it all the way to fun, but don't stop until your mood is noticeably lighter.";

    public String ge6204 = "You're conscientious and disciplined, but today, follow any whims that flit across your mind. The only things you should be sure to fit into your day are the bare necessities.";

    public String ge6301 = "Your creative side is much more engaged today, so you can come up with brilliant ideas and more. Of course, there's a minor downside in that your communication style is a bit more confusing.";

    /**
     * The first paragraph here is word for word the same as the first paragraph of ge6602. The two
     * are separate literals, so a change to one leaves the other as it was.
     */
    public String ge6302 = "Someone may seem dreamy to you, but if your core values aren't matching up, it could involve a major wake-up call at some point. Ask serious questions that reveal their real heart and the real you. \n\nNow is a great time to suggest taking things to a new level with your partner. You're feeling more certain than ever, and they're almost there as well. Your push will be all it takes.";

    public String ge6303 = "Some things just can't wait until Monday. Bills are first and foremost among them. Attend to all their annoying details before letting yourself off the hook.";

    public String ge6304 = "Perseverance isn't the only thing you'll need. You'll need lightning speed, too. It takes more than caffeine, though. In fact, it requires discipline and structure.";

    public String ge6401 = "A minor career blip could have you panicking, but take a moment to breathe deeply. You should be able to get past this without too much trouble as long as you keep your wits about you.";

    public String ge6402 = "Try not to pout if a date doesn't deliver on a casual promise. After all, the gift isn't usually half as much fun as the anticipation. Let everything be lively, lovely, and loose. Let the small stuff roll off your back. \n\nOne of you knows how to get to the heart of the matter, but the other likes to lighten any touchy subjects with a generous injection of humor. Learn to appreciate both of these tendencies. It brings balance to your life.";

    public String ge6403 = "You have plenty to keep you busy today and then some. Make sure you prioritize. Bills, it goes without saying, can't wait. But errands and other nagging chores are another matter. Make sure time with family and friends is first and foremost.";

    public String ge6404 = "Working with an unlikely partner can be tricky but not impossible. Use the same discipline and structure you would if working with a more compatible colleague.";

    public String ge6501 = "You've got to push ahead and really seize the initiative in whatever group you're part of today. That could mean speaking out of turn or just dominating a conversation, but it should be a win for you.";

    public String ge6502 = "Could it be that the consummate flirt feels like just hanging around one particular person? Now the question is, are you with someone you want to be with for the long term? \n\nYour intellect is more of a guiding force than your heart at the moment, meaning your partner may find your approach a little dispassionate. A big smooch ought to change their mind about that.";

    public String ge6503 = "Having fun is important, and in this case it means using your brain. It feels good to exercise all of your muscles, not just those in your body. Put on your thinking cap and play the intellectual for the day.";

    public String ge6504 = "You may not be walking across a stage to accept your award, but you're getting recognition all the same. You've worked hard for it, so enjoy it.";

    public String ge6601 = "You've got to reach out to someone new and make them feel welcome. It's easy! Your great social energy is powered up and ready to really communicate, so find a way to share your passion.";

    public String ge6602 = "Someone may seem dreamy to you, but if your core values aren't matching up, it could involve a major wake-up call at some point. Ask serious questions that reveal their real heart and the real you. \n\nHave you got an agenda that your certain someone is less than fully aware of? Might it even be called a hidden agenda? If so, ask yourself some serious questions about why you can't be open about it.";

    public String ge6603 = "You're already feeling overwhelmed as it is. Don't let your thoughts pull you down even further. If being intellectual about your financial problems helps, then keep thinking. If not, then turn off your brain and have some fun.";

    public String ge6604 = "How can you get to yes? By acknowledging the accomplishments of others, but that's only for starters. There are plenty of ways to get colleagues to help you make your plans work.";

    public String ge6701 = "Work and business issues are highlighted today, and while they may not be sexy, they are vital. So take care of them before you do anything else! Your energy is perfect for the job.";

    public String ge6702 = "Your desires might be going through something really big right now, whether it's a slight readjustment or a major renovation. Open up your heart and be sure to consider all the possibilities. \n\nnYou two share quite a bit, and right now you need to collaborate on a project that's bigger than the two of you. Volunteer, start a business, or even think about taking the next big step.";

    public String ge6703 = "Things are getting slower and slower. Are they coming to a halt? Before you answer that question, answer another one. Are you prepared to change paths completely? It's time to start probing unknown fields.";

    public String ge6704 = "Every conversation is painful and drawn out. You just can't get your point across no matter how hard you try. Communicating isn't everything. Think about other ways to have a good day.";

    public String ge6801 = "Someone is pushing into your business just a bit too much, and you need to find a way to gently push them back. It's easier than you think, but it might take some finesse.";

    public String ge6802 = "If you need to shake up your love life, try revising your online profile. Your energy favors all creative endeavors for now, so be your own Cupid. Add specific details, sprinkle in some humor and add a new photo or two! \n\nYou need to try something new with your partner, and you're in luck. Opinions are generally more changeable today. That doesn't mean you can turn your relationship around on a dime, but you can make one positive change.";

    public String ge6803 = "Lack of funds is affecting more than your bottom line. It's starting to affect your health. That is to say, your attitude about it is. The moment you change your way of thinking is the moment you hit the road to recovery.";

    public String ge6804 = "Yes, it really is about money. Sad but true. On the other hand, if it will turn a profit, others are interested in your vision of the future. Think about changing the way you pitch your ideas.";

    /**
     * The em dash in this text, like the one in ge5802 and ge12304, is a non-ASCII character. The
     * source file must be compiled with an encoding that matches how it was saved, or the
     * character comes out garbled at run time.
     */
    public String ge6901 = "You need to take things the next step—or two or three—further. You may not know where you're going exactly, but you can tell for sure that things are getting better bit by bit.";

    public String ge6902 = "Get your synapses firing. You've got some serious mental energy reserved that should be quite useful romantically. Try engaging people in witty conversations or even heated debates! \n\nThe more you acquiesce, the more demanding your partner becomes. Could it be that all this indulgence is really doing the both of you a disservice? It's time to figure out what it is you really want, not how much you can give.";

    public String ge6903 = "Slow and steady has always won the race, but these days, the slower the better. If you're looking for some fast cash, don't bother even entering the fray. In fact, don't try looking for a horizon line.";

    public String ge6904 = "Is it the idea itself or just its newness that you don't like? If you resist change, you could have a hard time. You might not win this one, so embrace the alteration.";

    /**
     * This text is identical to ge7201. Editing one field leaves the other as it is, so any
     * wording change meant for both must be made twice.
     */
    public String ge7001 = "You need to let go of something that feels more important than it really is. Your energy is somewhat diffuse right now, and you need to trust your gut when it says to abandon something that's just useless baggage.";

    public String ge7002 = "Throw away your romantic ideas today and focus on your friends. Relish the diversity of people and let them tell you how important you are to them. Be sure to honor them for who they really are! \n\nThe stars turn up and tune in to your feelings right now. Don't be surprised if you and your partner feel super dreamy and emotive. A simple trip to the grocery store can become a visit to fantasyland.";

    /**
     * This text is identical to ge7603. They are independent fields, so changes must be made to
     * each one.
     */
    public String ge7003 = "The world looks less foreign every day. You're getting used to the new you, too. It's not time yet to look back with any understanding, but give yourself some credit for being so changeable.";

    public String ge7004 = "When colleagues need assistance, you're always more than glad to help. But when your family needs it, not so much. Luckily, you'll know intuitively how to handle whatever comes up on the home front today.";

    public String ge7101 = "Big ideas are sure to come your way today, and they may inspire your own terrific thoughts! Mental and social energy is there for the taking, and your people are fully supportive of your plans.";

    public String ge7102 = "Between your work and home life, you're running around like a maniac! Don't worry if romance takes a back seat for now. Take care of your responsibilities and soon that cutie could ask you out. \n\nSometimes you almost enjoy a little unnecessary drama. It certainly can spice up a relationship. Just make sure you don't depend on it too much to keep things lively. It can get old pretty quickly.";

    public String ge7103 = "You don't need to go to extremes to have a good time when more old fashioned events will do the trick. Enjoy action that thrills both young and old for a change. It will either remind you of your childhood or make you philosophical beyond your years.";

    public String ge7104 = "Are you the only one who discerns the true nature of the situation? Apparently. Use that to your advantage. If you can't imagine how, just look at all the details.";

    public String ge7201 = "You need to let go of something that feels more important than it really is. Your energy is somewhat diffuse right now, and you need to trust your gut when it says to abandon something that's just useless baggage.";

    public String ge7202 = "Some help from a friend is just what you need today. Look to the one person who asks the hard questions that get right to the heart of the matter, the one who doesn't judge but makes you think. \n\nCreating new momentum in your relationship can be tough, but it isn't as difficult as you two are making it. Do you remember being fun and impulsive? That could be just the ticket for you right now.";

    public String ge7203 = "The universe has a hidden agenda, but that's nothing new. What is, is that you can't even feel its undercurrents. With not much to go on, you might as well just hold still for a while. Your big plans can wait.";

    public String ge7204 = "It's the wrong job environment to be commitment-phobic. You can't escape working, so you might as well stop resisting your ball and chain. Focus on the safety and security you'll enjoy instead.";

    public String ge7301 = "Financial issues dominate your thinking right now, but are they real or are you just worrying needlessly? Get some assistance as you make decisions, but try to make some forward progress.";

    /**
     * Both paragraphs of this entry are the same sentence pair. Code that splits on "\n\n" gets
     * two equal strings here.
     */
    public String ge7302 = "Don't let flakiness interfere with your search. Missing out on a connection because you forgot to write down their details could be tragic! \n\nDon't let flakiness interfere with your search. Missing out on a connection because you forgot to write down their details could be tragic!";

    public String ge7303 = "Life would be a lot easier if there were a hidden agenda. Alas, there is none. At this point, the new rules are unwritten and unspoken simply because they don't exist. At least you don't have to waste time feeling like an outsider.";

    /**
     * Inner double quotes are escaped with backslashes so the literal does not end early. Removing
     * a backslash breaks compilation. ge12402 follows the same rule.
     */
    public String ge7304 = "You're tempted to say, \"What, me worry?\" But maybe you should, at least a little. For the sake of job security, there's no more putting off certain tasks. Get cracking.";

    /**
     * The apostrophe in "you’re" is a typographic quote (U+2019), not the ASCII one used in most
     * other texts. Plain text searches or comparisons that look for "you're" will not match it,
     * and the same holds for ge7601.
     */
    public String ge7401 = "You may discover that you're spending less freely now, though there could be all sorts of reasons for that. If you’re trying to save more, work out a budget you can stick to over the long term.";

    public String ge7402 = "Watch out for busybodies today. If you want to keep a lid on the details of your latest crush, you know who not to tell. It's perfectly legit to keep at least some things to yourself. \n\nMoney worries might be causing stress between the two of you, but you should be able to figure it out by the end of the day. It might just come down to paying off that one big bill.";

    public String ge7403 = "Life is hard, but it's not as hard as you're making it. If you need proof, focus on the basics, like food and shelter. Once you have those covered, the rest is really a breeze.";

    public String ge7404 = "Approach your work budget just as you would your home budget. Discard any extra fat and pare down to the bare essentials. In this economy, there's no going overboard.";

    public String ge7501 = "You should just go easy on anyone nearby today. They've got enough to worry about! It's one of those days when you can be a great comfort to someone if you make the effort to offer support.";

    public String ge7502 = "You've got high energy, and most people can't keep up with you, but those who can love the thrill ride! When you're on, you're on, and your romantic relationships benefit the most. Don't slack off! \n\nYour energy, charm, and style draw every eye. Your significant other knows that you dig the attention, and they don't take it to heart. In fact, as long as you're clear, they can enjoy your fun vicariously.";

    public String ge7503 = "Circumstances may look dire, but conditions are actually ideal for some things. Giving is not off the table, for example. Just look at it in the radically changed light and you'll see you still have plenty to offer, and that's just in one column.";

    public String ge7504 = "Unless security is one of your responsibilities, don't waste time worrying about it. The weight of the world doesn't rest on your shoulders. Focus on your personal security instead.";

    public String ge7601 = "People are taking your jokes way too seriously today, so maybe you should ease up! It's not as much fun, of course, but it’s sure to keep everyone focused on what needs to get done.";

    public String ge7602 = "If you're not comfortable with how that one person's story adds up, it could be time to meet in person, even if it's by video. DMs and e-mail are easy to take out of context, especially now. Clear up any misunderstandings now. \n\nThe art of flirtation is doubly important when you're in a relationship. After all, there's no one you want to entice more than your partner. Bat your eyelashes, drop a handkerchief, or send a saucy DM.";

    public String ge7603 = "The world looks less foreign every day. You're getting used to the new you, too. It's not time yet to look back with any understanding, but give yourself some credit for being so changeable.";

    public String ge7604 = "Don't forget to be sensible. With all the work you're about to do, it'll be hard to remember to relax. Be sure to put it on your list of things to do. Otherwise, your workweek will suffer.";

    /**
     * This text is identical to ge7801. Each field holds its own literal, so editing one does not
     * carry over to the other.
     */
    public String ge7701 = "Some days you run with the bulls, but on days like today you just have to sit down and pay the bills. A little boredom may be just what you need, though. So relax and recharge your batteries!";

    public String ge7702 = "You're a social creature, but even butterflies need to rest every now and then. Relaxation and alone time are definitely in order. Give yourself plenty of time to think. Something startling might come to you. \n\nWhen one door closes, a window opens. Actually, the more you and your partner look around, you realize that a dozen windows are opening up for you right now. So wipe your feet on that doormat and look at the new views.";

    public String ge7703 = "Don't bother taking anyone's advice. From friends and acquaintances to so-called experts, no one knows what your next move should be any better than you do. Give yourself permission to decide.";

    public String ge7704 = "Avoid chitchat. It will just attract the wrong kind of people. If you want to be surrounded by rock-solid, dependable colleagues, just cut to the chase.";

    public String ge7801 = "Some days you run with the bulls, but on days like today you just have to sit down and pay the bills. A little boredom may be just what you need, though. So relax and recharge your batteries!";

    public String ge7802 = "You're a social creature, but even butterflies need to rest every now and then. Relaxation and alone time are definitely in order. Give yourself plenty of time to think. Something startling might come to you. \n\nIt's a good time to hold off on making purchases, especially if you're both sharing the expense. A better deal may come along a little later, or unexpected expenses could soon pop up.";

    public String ge7803 = "You have no room for mistakes or understandings. Be on your best behavior. Consider it an old fashioned challenge to be and look your best, right down to the polish on your shoes.";

    public String ge7804 = "When you're at work, all you want is to be home. But don't forget that the opposite is often true. Enjoy your time on the clock so you can enjoy your time off it.";

    public String ge7901 = "Start moving early and keep on throughout the day! It's all about action for you right now, and you should find that the more you do, the more interesting your life becomes.";

    public String ge7902 = "Whatever your mood may be, don't get too used to it. It's likely to change before long. Expect a few ups and downs, and have a friend on call to laugh or talk to. \n\nIt's up to you to get the conversation going today even if it seems difficult. Your partner might not even realize that anything is amiss until you set them straight.";

    public String ge7903 = "You're jousting with windmills at this point. Stop letting too many things bother you. Get focused on the things that really matter, then pare down even further to what you can actually do something about.";

    /**
     * This text is identical to ge6904. The fields are separate, so each must be edited on its
     * own.
     */
    public String ge7904 = "Is it the idea itself or just its newness that you don't like? If you resist change, you could have a hard time. You might not win this one, so embrace the alteration.";

    /**
     * Numbering jumps from group 79 to group 121. Code that builds field names from a number range
     * would find no field for the numbers in between.
     */
    public String ge12101 = "Someone in your extended network, maybe a friend of a friend of a friend, can help out tremendously today. Ask around and see if you can figure out who knows what. It couldn't hurt!";

    public String ge12102 = "Expect some weird news today, and expect it to make your life a little easier to understand. Inspiration could come from the last place you'd think of looking for it. Be ready to collaborate, listen, and make sense of it. \n\nYour partner is going to have even more influence over your thinking and behavior today, so don't be too surprised if you do an about-face regarding something you used to feel strongly about.";

    public String ge12103 = "You've been so focused on money that it's been quite a while since you've even though about romance. It's time to spend all of your energy getting focused on your partner again.";

    public String ge12104 = "Proactively encourage feedback and start a very productive cycle. A creative approach to an e-mail, memo, or presentation throws your audience for the kind of loop that gets them thinking in brand-new ways.";

    public String ge12201 = "Someone comes your way with an important issue, and your first impulse is to get out of the way! This is one problem you can't avoid, so trick yourself into facing it head-on. You should settle it quickly.";

    public String ge12202 = "Appearances do count, and yours count extra today! It's not just about looking hot, though that certainly helps. It's more about doing the right thing and sending the right message about who you really are. \n\nYou can tell it's time for a big change, but you might need to spend some time convincing your partner to go along. That will be easier than you imagined, even if they're stuck firmly in the mud.";

    public String ge12203 = "Facts are things you have no trouble digging up, while your feelings are unknowable. Or so they seem. Now calculating the numbers is becoming just as confusing a business. Perhaps your time is better spent looking inward.";

    public String ge12204 = "Look deeper into how a different scheme really functions before you begin to take steps to adopt it. Your hesitation about a new way of handling financial matters isn't just a knee-jerk reaction. It could be well-informed doubt.";

    public String ge12301 = "Your accounts are not quite in order, and today's thrilling task is to reset them. You should find that you're better able to handle these things if you cut off all distractions.";

    public String ge12302 = "You think big, and that's part of what makes you so great. Don't hesitate to share your biggest, boldest ideas with the boss or a new prospect. You may have found the answer to the budget crunch or to what to do tonight. \n\nHow you deal with each other during times of stress says a lot about your relationship. That doesn't mean you have to treat each other with kid gloves, but it is important to be considerate and thoughtful.";

    public String ge12303 = "The right place for your money need not be unknowable. Spend time figuring it out. You need to count less on insight and more on old fashioned calculating.";

    public String ge12304 = "Your stamina is truly amazing. Good results feed the flames, but how do you keep going until you get them? Imagine yourself as the Energizer Bunny—without the pink outfit.";

    public String ge12401 = "You're in motion today, metaphorically, at least, and should find it easier than usual to adjust your perceptions to accommodate new information or circumstances. Adaptability is the key to success!";

    public String ge12402 = "Take time out today to explore your inner life as well as your connections with others. Do you often lose yourself in your relationships? If that's a thing, try to work on finding a balance. \n\nYou can keep asking yourself \"what if\" until the cows come home, but then you'll just ignore what you and your partner have in the here and now. Once you process the past, pay attention to the present.";

    public String ge12403 = "You want nothing more than to get up on your soap box and tell the rest of the world what you think of it. But that won't get you anywhere. Just give yourself a silent salute for not being a part of the financial problem.";

    public String ge12404 = "Your prognostication is as good as anyone's, and your willingness to adopt flexible positions is unmatched at the moment. It's a terrific time for strategic planning.";

    /**
     * This is the only entry of group 125 in this class. A lookup of ge12502 to ge12504 finds no
     * field here.
     */
    public String ge12501 = "Your flirty style is making waves today, but they're the good kind! You might be able to surf on them and have a blast making people wonder where you'll end up. It's all good fun for you.";
}
