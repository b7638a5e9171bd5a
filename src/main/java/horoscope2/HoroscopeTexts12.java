package horoscope2;

/**
 * Holds only public, non-static String fields initialised inline, so each instance carries its own
 * copy of every reference. The fields are not final, so any holder of an instance can reassign
 * them. Fields follow the name pattern "le" plus five digits, with the last two digits running 01
 * to 04 inside each group. Entries ending in 02 hold two paragraphs joined by "\n\n", and the
 * other entries hold one. Code that splits on "\n\n" therefore gets two parts for an 02 entry and
 * one part for the rest. The digit groups are not contiguous: they jump from 29004 to 34101 and
 * stop after 34701. Code that builds field names from numbers can therefore hit names that do not
 * exist here.
 */
public final class HoroscopeTexts12 {

    public String le27101 = "You're feeling avaricious today, which isn't always a bad thing! You may find it easier to ask for what you want, though that doesn't mean you're guaranteed to get it. Keep asking, though!";
    /**
     * The "\n\n" sequence splits this text into two paragraphs. Keeping exactly one blank line
     * between them keeps it in step with the other 02 entries.
     */
    public String le27102 = "Romantic prospects may take you for granted today. You're not always confidently blazing your way through life. Sometimes you feel dreamy and introspective, like now. \n\nIt won't be easy, but it's a good time for you to bring up relationship issues that have been bothering you. Someone is going to provoke a little tiff, but it should result in a better understanding.";
    public String le27103 = "When you look at things beneath the surface, and deeply beneath the surface, you'll be ashamed to see that there are no plotters around you after all. If it was only your own financial insecurity kicking in, then you owe someone an apology.";
    public String le27104 = "There's nothing wrong with using art to connect with others, especially those who hold your future in their hands. Buy some extra tickets and invite a VIP out on your dime. It could change the course of your career.";
    public String le27201 = "You and your colleagues need to work together to get anything done. If you're leading the way, make sure to seek their advice. Things can be really great if you collaborate!";

    public String le27202 = "Someone new just wants a little recognition from you. Let them know that they have a place in your life. Acknowledging them doesn't mean also having to give their romantic desires greater weight. \n\nSince you can tell that you're right, this is the perfect time to talk to your partner about that big decision. They might not be as sure as you are, but you'll eventually get them to agree.";

    public String le27203 = "You really need some new scenery but you just can't afford to travel. Luckily, the world is doing it for you. Sit back and watch things change.";
    public String le27204 = "A short week it may have been, but it was totally intense, and now you're craving a little downtime. No such luck. You'll just have to suck it up and make it through today. Thanksgiving is not a good time to retreat from the masses. Keep up the facade for now.";
    public String le27301 = "You need to listen carefully. Your friends are trying to tell you something that may be somewhat sensitive. It's not exactly life or death, though, so you don't have to feel like the world is at stake.";
    public String le27302 = "Some serious fun is coming your way, but you need to find it. Vary your routine and try to challenge your capabilities. You may want to take an online class or figure out a puzzle. \n\nYou might be a little too blinded by emotion to see the situation for what it really is, but soon you'll come back to your senses. All you'll need is a little readjustment, but it will make all the difference.";
    public String le27303 = "Being fair, honest and high minded is suddenly all the vogue. But if you avoided being petty and shallow for all the years it was popular, then you earned yourself bragging rights, if not a pretty penny.";

    public String le27304 = "Others are impressed by you. You're a whiz at the office, you're organized, smart, and even a great cook! They're raving about you today. Take look at your options. Maybe you're missing your true calling.";
    public String le27401 = "You need to step up and try something new. Your energy might drive you nuts if you sit still or just go through the motions. Make sure that you're reporting back to home base, though.";
    public String le27402 = "Curiosity killed the cat, but your own inquisitive nature has those you talk to purring like kittens, pleased as punch at the interest you're taking. Ask big, deep questions and then more to follow up. \n\nYou may think your ideas about relationships are pretty sturdy, but someone or some new idea you encounter today may shake them up (in a good way). It might be time for you to experiment.";
    public String le27403 = "Your old fervor is slowly trickling back. You might not have the boundless energy and enthusiasm of a year ago, but your heart is beginning to be back in the game of making money. Enjoy.";
    public String le27404 = "Something has to give. You have to choose between family and career, but not in a big way. It's the daily stresses of each that are taking their toll, so choose your commitments wisely.";
    public String le27501 = "You don't even realize what you're doing as you move toward something big and new. It's a good time to just cruise along on autopilot and let nature take its course for now.";

    public String le27502 = "Romance is less free-form and more about categories for you right now, but some aspects refuse to be pigeonholed. In fact, that stuff is the most interesting to you now. \n\nYou're not usually one to be set in your ways, but you might discover that you've been in a rut in one aspect of your relationship. The good news is that it will be incredibly easy for you to get out of it.";
    public String le27503 = "It's time to change suits. Arrogance got you pretty far, but it can't get you out of your current hole. For that you need genuine self respect. Start digging some up.";
    public String le27504 = "You're a good provider, and you've learned a few things about priorities. You can't indulge your every whim. If others haven't learned that lesson yet, avoid them. They'll just drain you.";
    public String le27601 = "Your intuitive powers can be pretty hit or miss, but today they're locked on target! You may find that you get what's going on with other people better than they do, so give out some free advice.";

    public String le27602 = "A well-worn belief of yours gets tossed out the window today, especially if someone sweet and cute helps give it a little push. You can always learn something new when it comes to love. \n\nYou wouldn't be together if you weren't best friends, and the stars say that platonic element of your partnership is extra fun and satisfying now. Let 'em know you like them for more than their hot bod.";
    public String le27603 = "Today is rejuvenating in more ways than one. Going after the almighty dollar can be demoralizing. Try to help someone else today instead of helping yourself. It's just the shot in the arm you need.";
    public String le27604 = "You have to meet your deadlines with regularity. Every once in a while just doesn't cut it. So while you're waiting for fireworks, the other end of the desk is waiting for backlog. Get back to work.";
    public String le27701 = "You can go right ahead and take the credit for that big success. Who's going to say otherwise? It's pretty clear how important you've been, and there's nothing wrong with saying so.";
    public String le27702 = "Take care of work before play, or at least make a good show of it. Make sure that your priorities are in order and your schedule well managed. You should have plenty of time for fun. \n\nYou might have to counter your reputation, whether it's good or bad, when dealing with your partner today. Try to go ahead and do what you know is right, even if it's also unexpected.";

    public String le27703 = "You have no money to throw around, so you'll have to come up with a different approach to your lifestyle. If you don't come up with something right away, be patient. Something both fun and inexpensive will come up. ";
    public String le27704 = "There are no discounts to be had today. You'll have to be economical in another way. You're clever enough to figure it out, too.";
    public String le27801 = "Your amazing energy is making life incredibly sweet for those around you! Your people are sure to be grateful for the luck you bring.";
    public String le27802 = "Overdoing it is a distinct possibility right now. Practice restraint, especially when it comes to romance and other emotional matters. Letting the hotties find you is a good idea for now. \n\nYou're a little more focused on your friends than on your partner right now, but that shouldn't create any bad feelings between you two. Sometimes you need to recharge your emotional batteries.";
    public String le27803 = "You're clinging too tightly to the past, but what is there that's worth hanging onto? Letting go would be so much more profitable. Don't ignore the obvious just for the sake of your ego.";

    public String le27804 = "Even the worst of the workaholics need some relaxation once in a while. Take a break before life forces one upon you. And for what it's worth, you're due for way more than the basics.";
    public String le27901 = "Your cash flow needs some attention. That doesn't necessarily mean you need to take on more work or slash your spending, but you do have the mental energy to go over your budget and make any adjustments.";
    public String le27902 = "Get out your social calendar, consult with your people, and prepare for fun times ahead. The plans you make today are much more likely to yield terrific results for you. \n\nThe two of you should get together and talk about the future. It doesn't have to be final or make-or-break stuff, but you're in just the right mental and emotional space to think about what you really want.";
    public String le27903 = "Things get worse before they get better. No matter how hard certain people cling to power, they're being forced to let go. Ego clashes are bound to flare up. And don't forget to watch your wallet.";
    public String le27904 = "If you thought you'd be free of teachers and teaching when you got out of school, think again. You can always stand to learn something new, and you have an unlikely tutor in one of your co-workers.";

    public String le28001 = "Your ability to think and talk about money is enhanced right now, so it's a great time to start climbing out of debt, or, better yet, start saving for the future. You can make a real difference if you act now!";
    public String le28002 = "Plunge into deep waters, especially when it comes to love. Something that you think you just can't handle could turn out to be exactly what (or who) you need in your life. Be brave and sally forth. \n\nYou're going to step back and let your partner take center stage for now. It's not about fairness, exactly. You'd just rather watch them shine as you recharge your batteries.";
    public String le28003 = "Be patient. Someone is working on a new approach even as you read this. But don't confuse being patient with being cautious. Go ahead, make some crazy investments.";
    public String le28004 = "When you were a child, you might have dreamed of being a teacher. Was that because one was in front of you five days a week, or was it your real calling? You'll get an opportunity to find out once and for all.";
    public String le28101 = "Focus on other people today. They hold the key to your success. That could mean listening carefully to old-timers, checking in with old friends, or even calling in favors from family.";

    public String le28102 = "Put any plans in motion this morning, and make sure everyone's on the same page. Late afternoon could send some communication snafus your way. \n\nUse diplomacy to get your partner moving. You know that they're just afraid of change, which is why they're balking at making a necessary decision right now. Be sensitive to their needs and you'll help move things along.";
    public String le28103 = "Spend the day with your wallet in your purse or pocket. Make it your personal challenge, and don't budge no matter how strongly others react. If nothing else, consider it a piece of performance art.";
    public String le28104 = "You'll be fascinated by odds and ends, but make sure you don't miss the gleaming treasure in the middle of the pile. You may want to include a co-worker in any important meeting so you can compare notes.";
    public String le28201 = "You and your people are getting along really well now, so make sure that you stay that way. Whether you're doing your own thing or working toward a common goal, you're all in this together.";
    /**
     * The escaped quotes (\") put literal double quotes inside the text. Removing the backslashes
     * would end the Java string literal early.
     */
    public String le28202 = "When you decide to tell someone special how you really feel about them, don't mince words. Be crystal clear about your intentions and give it time to sink in. You might be pleasantly surprised at the outcome. \n\nWhatever you do, avoid saying \"I told you so\" to your partner right now. You may be in the right, but they won't appreciate your delight in pointing that out. There's a fine line between honesty and self-righteousness.";

    public String le28203 = "It may be common wisdom that you can't make a silk purse from a sow's ear, but there's a first for everything. Or is it the exception that proves the rule? Whichever adage fits, you'll be making a gorgeous profit out of something unexceptional.";
    public String le28204 = "You're so speedy you're a blur. Your colleagues and boss won't know how to handle you. Left to your own devices, you can do anything.";
    public String le28301 = "Now is the best time to make your pitch. People are more likely to agree with your plans and ideas. You should find that your persuasive talents are much in demand by the end of the day.";
    public String le28302 = "That romantic date you've been planning? All astral signs point to go. Even if it's online or socially distanced, the more extravagant and whimsical the better. You truly outdo yourself when you're thinking of how to make someone else happy. \n\nTry to understand how you feel about your partner, not how you think you feel. You have a direct connection to your deep emotions. Any efforts made now to understand what's going on will enrich your relationship.";
    public String le28303 = "A certificate or diploma isn't what makes learning valuable, although that wisdom can get lost in the shuffle. Do it for the sheer enjoyment, even if it seems like throwing money to the wind.";

    public String le28304 = "You have an excellent instinct for business today, but that doesn't mean you can dispense with partners. There may be power struggles, but don't let them distract you. You command the spotlight today.";
    public String le28401 = "You need to look at things in a new way. Go deep and see if you can figure out what's really going on. You may find that your energy is better spent on something entirely new and different.";
    public String le28402 = "Someone adores you\u2014platonically, that is. However, they could change their mind with a little encouragement on your part. Love and business could be part of this future relationship if you want. \n\nTalk about lucky charm! Good fortune and good vibes are all yours, and you're magically delicious right now. Be sure to make the time to do something special with your special someone.";
    public String le28403 = "Times aren't right for overindulging, whether it's you or someone else. You've got to set some limits on someone else's greedy behavior. If you don't think you have that kind of authority, just grant it to yourself.";
    public String le28404 = "You'll transition easily between family time and work duties today. Just explain you need personal time and whisk yourself away to a world of deep feelings. Just an hour here and there will do you good.";

    public String le28501 = "Not everything is as it seems today. You might need to deal with your people as if they have something to hide. You might learn something, and it can be kind of a fun game!";
    public String le28502 = "How's your current romantic strategy working for you? You might not be inclined to get analytical about it, but a little assessment of what's going well (and which areas could stand improvement) works wonders now. \n\nSomething big could close one period of your life in the most positive way possible, and your partner will be right there by your side, looking on with admiration.";
    public String le28503 = "There is a black or white answer just as definitively as there is a black or a red one. The numbers don't add up, the ends don't justify the means -- take your pick, as long as you choose one that sinks in.";
    public String le28504 = "As you look around your desk, you could be tired of everything\u2014the off-brand sticky notes, the lackluster d\u00e9cor, your aging computer. But if you dust and organize until it all sparkles, your mood will improve.";
    public String le28601 = "Your love life is about to get totally made over, so expect a rush soon! It doesn't necessarily mean that you're changing partners, if you have one, just that your attitude is due for a serious change for the better.";

    public String le28602 = "Hmmm. Suddenly you're looking at a certain romantic situation with a businesslike eye. What are you putting into it versus what you're getting out of it? Is it all adding up? Get a friend to help with your accounting. \n\nIf you're not feeling daring, you may want to stick with what you already know you like in the bedroom tonight. Sometimes it's good to stay with the familiar and leave the exploring for another time.";
    public String le28603 = "It seems like just yesterday that life felt like one big party. Now it feels like you're about to enter a funeral home or an operating room. Your first line of defense is to wrestle your dread to the ground and subdue it.";
    public String le28604 = "Don't worry if your day is filled to the brim with seemingly useless meetings. You'll snag some good ideas no matter where you go, and you're such an effective communicator that everyone will be grateful for your words of wisdom.";
    public String le28701 = "This is a good day to focus on your to-do list and check things off it. work on detail-oriented tasks that require accuracy and you'll be done in no time.";
    public String le28702 = "You're having a hard time putting it all into perspective lately. Sounds like a job for your favorite confidant. Call them up and lay out your thoughts about life, love, and anything else you need to discuss. \n\nYou could be feeling more introverted than usual. Getting cozy on the couch with your partner, some popcorn, and a movie will be a good way to end your day.";
    public String le28703 = "Now that the party has died down, you actually have some time to think. In fact, it's so quiet you can do a bit of intellectualizing. What you think up could be your next potboiler.";
    public String le28704 = "It's a good day to stop what you're doing for a moment and plan your schedule for the next few weeks. You'll feel much more confident and assured when you know exactly what you have to accomplish and when.";
    public String le28801 = "Your belief in yourself is a real asset, but on a day like today it could come across as belligerence or arrogance. Try to play it safe and make sure that all your people get their due.";
    public String le28802 = "You could experience a deeper connection with someone you know superficially when you get involved in a heavy conversation about life. You may learn you have some differences, but ultimately this talk could bring you closer. \n\nThis is a good time for sharing your feelings with your loved one. You'll have an easy time putting your thoughts into words, and they'll be receptive to hearing your concerns.";

    public String le28803 = "Money is a touchy issue. You're very sensitive right now and it sticks out like a sore thumb, and that's among other sore thumbs. Start drumming up a desire to maintain goodwill instead of beating your chest in agony.";
    public String le28804 = "Stay on your own turf for a while. There's no need for the help of others when you're superb solo. Keep the credit and the work for yourself, and revel in how easy it is to stay organized when working alone.";
    public String le28901 = "You feel a surge of energy that gets you revved up over some new plan or person, but you may bowl them over if you express yourself too enthusiastically! Dial it down a notch.";
    public String le28902 = "A certain someone\u2014or maybe several certain someones\u2014may be at your beck and call now, ready to do whatever you want and cater to your every whim. For the sake of your love karma, make sure you're giving back. \n\nLittle gestures can have a big impact on your romantic life. Start the day off right by tucking a love note in your partner's pocket. Once they find it, you'll be on their mind all day.";
    public String le28903 = "Some things can't be controlled. If financial loss is one of them, then financial success should be looked at with a bit more modesty than you're used to. Now hope you have a chance to put this lesson to good use.";

    public String le28904 = "This is an action-packed time for you, so buckle up and keep it moving. The stars are preparing you for your destiny, so get ready!";
    public String le29001 = "Deal with your prideful nature today. Though it's sometimes a serious asset, for now, it may be getting in the way of your ambitions. Just try to take a deep breath and take in some perspective.";
    public String le29002 = "Sometimes asking too many questions is rude, but when it comes to romance, you really ought to know what you're getting into. Go ahead and use your charming interrogation tactics. \n\nAvoid seeming too self-centered today. Your loved one could use your full attention. If they have something they want to talk about, try not to turn the conversation back to you.";
    public String le29003 = "Get a grip on yourself. You may be losing your money, but that's no reason to lose your warmth or your heart. Find the leak that you had plugged with money and find another way to block it.";
    public String le29004 = "Big decisions loom today, but you need to analyze carefully before you do anything. Take your time, examining all possible options. Like an engineer, you may need to take things apart to see how they work.";

    public String le34101 = "Something small bugs you in a big way today, mostly because of the importance others attach to it. The pettiness that surrounds you is hard to believe, much less handle, but you do okay.";
    public String le34102 = "Day is night and night is day. Well, if you say so. You can make them believe pretty much anything at the moment with your convincing charm. Use your powers for good and for the good of your love life. \n\nKeep an eye on your budget for the next few days. You may want to scale back any plans you made with your partner. But don't despair. A home-cooked meal and a streamed movie make a fine date.";
    public String le34103 = "You don't need to sit around and shoot the breeze. What you need is a stern lecture. If you begin to imagine you're socializing with friends, slap your own cheek and get back to work.";
    public String le34104 = "You're nervous about a meeting, but as soon as you get your feet wet, you'll realize the water's just fine. The hardest thing is to modulate your pitch to your audience.";
    public String le34201 = "You could be incredibly excited about a recent change you made, but nobody else is! Try to keep it to yourself, even if you want them to join you. Time is your ally in this effort!";

    /**
     * The escaped quotes around "real" keep the quote marks as part of the string instead of
     * ending the literal.
     */
    public String le34202 = "Maybe they're sweet and meek and adorable, or maybe they're bold and powerful and amazing. You can make a connection with almost anyone. Both opposites and like-minded spirits attract. \n\nMeasuring yourselves against what your family thinks a \"real\" couple should act like is certain (emotional) death. The only opinions that matter are yours and your partner's. And you two think you're doing fine.";
    public String le34203 = "Which do you deserve, a tongue lashing or a lashing with a wet noodle? Those seem like your only choices today. As much as you hate to be lectured, you have to admit you brought it on yourself.";
    public String le34204 = "Concentrating on the things you have to finish could be tough. Your mind keeps wandering to the next big item on your to-do list. If you're savvy, you can trade tasks with co-workers and keep the work you want.";
    public String le34301 = "You need peace like a fish needs water, at least on a day like today. Your energy pushes you to compromise and try to maintain the goodwill that has kept your people together for so long.";
    /**
     * This entry's first paragraph is character for character the same as the first paragraph of
     * le34602. An edit to one does not carry over to the other.
     */
    public String le34302 = "The stars support organization right now. Even you must admit your life's a little scattered. Start by updating your online profile and then tackle that pile of clutter. You'll feel great when it's done. \n\nSome of the best parts of a relationship are being great friends, partners in crime, and mischief makers. The last aspect is highlighted for the two of you now, so what kind of adventure will you embark on?";

    public String le34303 = "You have an honest desire to keep things friendly. So your unconscious gestures have more to do with goodwill than profit. That's sweet of you, but you're past the point where being warm is more valuable than being flush.";
    public String le34304 = "It's hard to do the right thing when you're not paying attention and doubly hard when you're asleep. Catnaps may increase your lifespan, but only if you avoid getting caught.";
    public String le34401 = "Your social energy is strong now, and you should find that your people are ready for whatever is working out in your favor. It's a really good time for you to lead teams of like-minded friends.";
    public String le34402 = "Other aspects of your life could be cut and dried, but when it comes to romance, expect some wild flourishes and lovely growth in nearly every direction. It's awesome in your heart, so show it through your eyes! \n\nYou're going to feel great about some milestone that you've reached together, and your energy will be so overwhelmingly positive that you may be able to coast on it for quite a while.";
    public String le34403 = "Did someone say boo? Or was it boo-hoo-hoo? It doesn't really matter, because you're not particularly picky. You know how to have fun with whatever attitude you get from strangers at your door. Enjoy.";

    public String le34404 = "All glory to the artist! If only creativity were so esteemed. Focus on making money and leave the celebrity fantasies for your downtime.";
    public String le34501 = "Pride could be a real problem in you and in others! Make sure you're as humble as can be even as those around you are hogging all the glory. Your day is coming soon!";
    public String le34502 = "You thought checkers was suitably low-key, but your friend suddenly turns competitive. Keep your sense of humor. The pursuit of romance involves a contest every now and then. \n\nThey're going to have to invent a new word for charm once you're through with it. Charisma is a side effect of energy, and you've got that in spades. Your partner can barely keep up with you!";
    public String le34503 = "Not losing your confidence in this climate is your biggest achievement. Don't let anything or anyone pull the rug out from under you now. That you're still standing speaks volumes.";
    public String le34504 = "You're not quite ready to go back to assisting others. Do something for yourself for a change. It will give you more energy to help your colleagues, but for now, make yourself the priority.";
    public String le34601 = "Your ego could get bruised fairly, which could lead to stress or even a big blowout with someone close. These conflicts may be ugly but they're also helpful.";

    /**
     * Shares its first paragraph with le34302. Only the text after "\n\n" differs between the two
     * fields.
     */
    public String le34602 = "The stars support organization right now. Even you must admit your life's a little scattered. Start by updating your online profile and then tackle that pile of clutter. You'll feel great when it's done. \n\nDoes love have to get so complicated? The answer is yes, occasionally it does. Now is the time to draw some clear boundaries, including the areas where you two sometimes get a little hazy.";

    public String le34603 = "You're certainly not at one of life's pinnacles. That leaves you plenty of room to move forward. Keep aiming for that high point, even if the only capital you have is willpower.";
    public String le34604 = "You have so much on your plate that it's hard to focus on any one thing. Give yourself a break\u2014but only a short one. Just long enough to clear your thoughts before getting your nose back to the grindstone.";
    public String le34701 = "Your artwork is making you happy today. If you aren't in any way artistic (unlikely, but possible), your creative side is still out in full force right now, so enjoy it!";

}
