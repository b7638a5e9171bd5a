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

    /**
     * Every field ending in 02 holds two paragraphs separated by "\n\n", and the other suffixes
     * hold one paragraph. Code that splits on the blank line, or shows only the first part,
     * depends on this.
     */
    public String le34702 = "You were sure there when they were passing out the charisma, and right now the stars are increasing your natural charms in an exponential way. Go get 'em while you're extra hot! \n\nYou're feeling inspired to make a big change today, and you've got the energy to make it happen. Talk to your partner about what you have in mind, and together you can set your plans in motion.";
    public String le34703 = "Finance is the center of your world, but is that really something new? Just because you're now focusing on being thrifty instead of spending or saving doesn't mean the real subject is any different than it always has been. It's simply a new aspect.";
    public String le34704 = "Minimize problems at work. If your boss has different ideas than you, so be it. They're the boss, and a calm atmosphere is more important than proving that you're right.";
    /**
     * This text matches le34802's first paragraph only in theme. The suffix-02 two-paragraph
     * layout begins with the next field.
     */
    public String le34801 = "This isn't a great time to enter into a partnership, at least in business. Romance may still work out well for you, but if you add money into the mix, things are sure to get weird fast.";
    public String le34802 = "You're in love with your work, and that passion makes you ever so attractive to the right party. Just make sure that you're not so slammed on the job that you can't make time for a little flirtation. \n\nYou have no patience for pettiness now. If you feel like your partner is making a big deal out of nothing, let them know. Once you clear the air, you can make the rest of the day an enjoyable one.";
    public String le34803 = "Don't bother reviewing the budget again. You've already trimmed all of the fat. It's your broader strategy that needs to be reassessed. Luckily for you, you have all the time in the world to do it.";
    public String le34804 = "It's hard to do the right thing when you're not paying attention and doubly hard when you're asleep. Catnaps may increase your lifespan, but only if you avoid getting caught.";
    public String le34901 = "You can have fun doing even the most ridiculous busywork today. It's all in your positive attitude! Keep it up and you may find that those around you start to follow your lead.";
    public String le34902 = "You thought checkers was suitably low-key, but your friend suddenly turns competitive. Keep your sense of humor. The pursuit of romance involves a contest every now and then. \n\nYour pride could get in the way of your relationship's trajectory, so be ready to chuck it if possible. Try to make sure your partner is getting everything they need from you.";
    public String le34903 = "A big date is looming, and not of the romantic variety. In fact, this one is not fun at all. Others will agree with you, if that's any consolation, but most will bite the bullet and dig in.";
    public String le34904 = "Of course your boss thinks they know best. They're the boss. So give them the advice they need padded with some subservience.";
    public String le35001 = "Your mental energy is strong and bold now, and you can absorb new information with ease. Things are looking up for you, and you may find that the things you learn today make your path clearer.";
    public String le35002 = "It may not look like progress, but you do trust your sense of forward motion. When it comes to tenderness, there's definitely more in your life now, and that means you're on the right path. \n\nSecurity matters concern you, whether it's your home or the stability of your relationship that's uppermost in your mind. It's time to sit down and ask yourself what you think a relationship can realistically provide you.";
    public String le35003 = "If only a financial event on the calendar would stop staring at you, you could stop staring at it. It's not exactly a show of force, either. Suffice it to say, it's not as afraid of you as you are of it.";
    public String le35004 = "When you spend the workday daydreaming, it's time to figure out just why you need to escape. Feel free to give yourself a legitimate break if that's what you really need.";
    public String le35101 = "Ego problems could flare up between you and a friend or family member. Try not to take it all too seriously. Make sure that you're both seeing the big picture instead of just feuding over nothing.";
    public String le35102 = "There are sweet new possibilities in store, especially if you're trying to rekindle an old romance. Remember, even though the players are familiar, your style should be decidedly different. Be creative! \n\nThe solution you've hit on to that issue between the two of you is so close to right you could probably just go with it. Apply that big brain a little more, though, and you'll be amazingly spot-on.";
    public String le35103 = "You need to take some action, but it doesn't have to be anything drastic. You don't have to buy a new computer, for instance, when all you need is some new software.";
    public String le35104 = "Someone is up to something fishy. Use the smell test to find out what. You don't need chicanery at work. Get to the bottom of it ASAP, and don't tolerate any guff.";
    /**
     * This text is identical to le35801.
     */
    public String le35201 = "Your modesty is making life more entertaining for almost everyone. Just don't completely cover up your accomplishments, though! People need to hear the truth.";
    public String le35202 = "What you've got can hardly be called luck. It's a clever combination of intuition and a little legwork. After you take into account your gut reaction, type a name into a search engine and ask around. \n\nYour independent spirit might be feeling rebellious at the moment. Make sure the two of you have clear boundaries, remind your partner why you like them, and then plan to spend some quality time solo.";
    public String le35203 = "Some things can't be glossed over, and this is one of them. You have to dig in a bit if you want to find the nuggets. Actually, all the answers you need are beneath the surface.";
    /**
     * This text is identical to le35604. Editing one does not change the other, so both must be
     * updated to keep them in step.
     */
    public String le35204 = "You're entering a brand-new phase, and you're not sure what to think quite yet. The twists and turns are bewildering at times, but for now you can enjoy dreaming of the hidden alcoves off the path.";
    public String le35301 = "Lavish attention on someone deserving today, which includes you! It shouldn't be too hard to identify a worthy target for your notice. Pay it forward without concern for what comes back to you.";
    public String le35302 = "A better understanding of your current situation is elusive now, but that doesn't mean you should take things or people at face value. There's more than meets the eye, but it's just not quite clear what that they be. \n\nSee if you can find a way to double-check with your partner about your recent discussion. You might have very different impressions. It'll take a while, but you can hammer it out together.";
    public String le35303 = "You're keeping it all together, and that's about more than just numbers. You're keeping a roof over your heads, and nurturing your family, all at once. Not bad for someone who was once self-centered.";
    public String le35304 = "Life is getting more interesting around the workplace, and your ideas are contributing to that new atmosphere. You might not realize it yet, but you're on the verge of making a breakthrough. Keep plugging away!";
    public String le35401 = "You need to get more information before you can make up your mind. Things are getting a little out of control, and that could mean that you're better off being indecisive. Hold off for a bit.";
    public String le35402 = "Something related to learning or otherwise improving your mind is perfect right now. You look even hotter when you're involved and interested. It also makes for an instant conversation starter, so go for it! \n\nIt's not the best day for deep discussions because clarity will be hard to come by. You'll both be much better off if you just chill and enjoy each other's company in a low-key way.";
    public String le35403 = "When you're bothered by the tiniest of the tiny and the pettiest of the petty, you should know it has more to do with your own anxiety than with the outer world. Keep your fiery responses in check.";
    public String le35404 = "Co-workers could treat you rudely if you let them, taking your talents for granted and ignoring your opinions. You have to stand up for yourself, but you should choose your battles carefully. Only fight when you can win.";
    public String le35501 = "Your friends are likely to give you more information than you need or want today, but you can sift through it later. Your friends are still valuable even when they're over-sharing!";
    public String le35502 = "Other folks post generic (and boring) profiles. Who doesn't like to walk on the beach!? You go further and infuse your online presence with real personality! \n\nToday is perfect for letting your partner lead the way, even if it means doing something you don't really want to do. Your good energy will help you enjoy yourself under pretty much any circumstances.";
    public String le35503 = "Strange, the less money you have, the more filled with romance you are. In fact, you're bursting with passion for just about everything. You've found what really matters. Enjoy your new boundless energy and keep blocking out the pettiness.";
    public String le35504 = "Tackle the current situation directly, and use your creative means of expression. Honesty is always the best policy, but a little tact comes in handy, too. Lead by example rather than instruction.";
    public String le35601 = "You need peace like a fish needs water, at least on a day like today. Your energy pushes you to compromise and try to maintain the goodwill that has kept your people together for so long.";
    public String le35602 = "You love education now, and if you're learning something new, you're having a good time. It all bodes well for your future! \n\nEven if the two of you have been together for decades, there's always more to learn about each other. Some new fact comes out today that ought to bring a big smile to your face.";
    public String le35603 = "You're about to get a bleak reminder of just how much has changed. Seeing things in black and white can be sobering but the numbers speak for themselves, and they won't mince words.";
    public String le35604 = "You're entering a brand-new phase, and you're not sure what to think quite yet. The twists and turns are bewildering at times, but for now you can enjoy dreaming of the hidden alcoves off the path.";
    public String le35701 = "You need to keep a tighter rein on your emotions, but that's not too hard today. You can cut loose in a few days, when the energy turns toward something that's better for you, but right now, cool down.";
    public String le35702 = "You are unquestionably awesome. The thing is there's no reason to blow your own horn. A little of that can go a long way today. Stop earlier than you think you should, and leave a few sweet discoveries for later. \n\nToday is perfect for appreciating culture, and the two of you ought to be more or less on the same wavelength when it comes to aesthetics.";
    public String le35703 = "If you finished ahead of schedule, then do more than just brag about it. Get your ego out of the way entirely. You can spend the day helping someone in desperate need.";
    public String le35704 = "Sometimes work feels like wandering blindly through a maze. The end is always just around the next bend! Keep putting one foot in front of the other until you get there.";
    public String le35801 = "Your modesty is making life more entertaining for almost everyone. Just don't completely cover up your accomplishments, though! People need to hear the truth.";
    public String le35802 = "Are you trying out a new idea? Examining a new perspective? Letting someone new teach you something? These mental stretching exercises are great for your heart, mind, and spirit right now. \n\nLegal issues might need addressing, from joint financial arrangements to living wills to even marriage license. Your mind is well suited to dealing with that kind of stuff now, fortunately.";
    public String le35803 = "Even if you found all the loopholes, you still don't qualify as an expert. Don't bore others with your new financial regimen. Who knows, come next April, you may have fallen off the fiscal wagon yourself.";
    public String le35804 = "Having a hard time adjusting to the realities of your work life? Do something to soften the edges. Allow yourself a longer breakfast, a tech upgrade of some sort, or an enjoyable activity. Do something that speaks to you.";
    public String le35901 = "Your great energy helps make life sweeter for you, your friends, and the community as a whole. You could get some new information early in the day that puts a smile on your face.";
    public String le35902 = "Work is more demanding now, and it's a good venue to exercise your ego. When it comes to your love life, you can still be humble and open to pretty much anything that seems attractive. \n\nYou and your partner have routines that generally make life easier, but today you might feel stuck by one or more of them. Try to chart your own path for now, but make it clear that you're still on the same side.";
    public String le35903 = "Money has its advantages but it's not the only road to happiness. You can either try a different approach or keep clinging to your original idea. The correct choice should be obvious.";
    public String le35904 = "It might be hard to relax with everything you have to take care of, but do what you can. Do your best with your work and obligations. No one can ask more of that from you.";
    public String le36001 = "Your ability to resist pressure is making waves today, and you may find that it's easier than usual to step up and ensure that your people are well taken care of. Things should settle down soon.";
    public String le36002 = "Friendships\u2014and more\u2014are incredibly easy to ignite today, and part of the fun is seeing how any given connection turns out. Enjoy! \n\nIf you've hit an impasse of some kind, expect a brainstorm today that will clear everything up for you. If things are going swimmingly, then your good idea will only sweeten life.";
    public String le36003 = "Think of money as a force of nature. If it were water, it would go laterally if it had nowhere else to go. Imagine where it would go if it were rushing towards you, then remove any blockage.";
    public String le36004 = "An office decision is much like breaking up with a lover. You vow to do it, but once you see them, all clarity dissolves. Lucky for you, this is a much less critical decision, so put it off until another day.";
    public String le36101 = "Expenses and income may need some attention today. Try not to see it as a big chore but as a way to make your life easier. It's like cleaning the house. It's easier if you tackle a little each day.";
    /**
     * The \" escapes keep the quotation marks around date inside the literal; dropping either
     * backslash ends the string early.
     */
    public String le36102 = "Indecisiveness isn't really your go-to method, but you're dealing with it now, which means you're more available and responsive than usual. You might even see something great in someone you already crossed off your list. \n\nYou and your partner are both feeling romantic today, which makes it a great time to plan a special \"date\" at home. Use the good china and candles, have a delicious meal, and then do whatever your hearts desire.";
    public String le36103 = "Fears about money are being transposed into relationship issues. It's not hard to work your way back to the source once you get the general idea. Then, of course, someone is owed an apology.";
    public String le36104 = "Just can't get in touch with your intuition? Set the stage for a meditative meeting of sorts. Lay the equivalent of a beautiful table, lower the lights, and wait for inspiration to strike.";
    public String le36201 = "Financial business takes precedence today. You've got to make sure you're not letting that stuff ride, because things are sure to get harder as time passes. Do it now and you can relax tomorrow.";
    public String le36202 = "Keep your romantic karma on the positive side by being gentle with other people's feelings. It might be a friend in need of a little understanding or someone who needs to be let down easy, but handle it with loving care. \n\nWhatever the two of you are facing, you need to work together to solve it. Neither of you can fix it on your own, so sit down together and figure out how you can deal with it as one.";
    public String le36203 = "Don't touch, look at or even think about money today. It's your only defense against financial dealings that are bound to go south fast. When someone presses you to make a decision, trust your instinct.";
    public String le36204 = "That you are firm in your beliefs could be an illusion. The moment you run into opposition, your resolve could melt. It would be wise to avoid the dilemma altogether.";
    public String le36301 = "You are totally under wraps today, in a good way, of course! Your energy is just right for difficult meetings or awkward encounters, so get out there and have fun with it all.";
    public String le36302 = "Dates don't have to be filled with perfect moments in order to be memorable. You can have a fun time in almost any situation thanks to your creative outlook and amazing sense of humor. Give your date the opportunity to match you! \n\nIt's a great time to unsnarl any tangles or clumps (literal or metaphorical) in your relationship. Identify whatever's been stuck together for too long. A combination of mental and physical labor helps you cut through.";
    public String le36303 = "You just aren't open for business. No one can force you to buy or sell anything. It's good to have a day like this every once in a while, just to reassess your habits. Consider it a day of financial fasting.";
    public String le36304 = "If you need to change the way things work, this is your opportunity to make it happen. You've entered a phase in which you have more psychic power than any of your peers.";
    public String le36401 = "You are finding it easier to get along with someone who is usually a pain in your side. Just roll with the friction and you should find that things start to shake out between you two in a really good way!";
    public String le36402 = "It's hard to let go of an old relationship, whether it's a childhood friend or college sweetheart. It's time to be honest. The situation has changed. It's no one's fault. You're just growing in different directions. \n\nOuch! Even a little thing could feel like a painful thorn in your sensitive paw right about now. Be aware that you've got a tendency to be a bit oversensitive, and ask your partner to help you get that thorn out.";
    public String le36403 = "You always thought you could have a good time out of anything, but you finally found an experience you just don't enjoy. Yep, being broke is just plain no fun. Don't bother putting a good face on it.";
    public String le36404 = "When you're the boss, others tend to perform for you. What they're like when you're not around is a mystery to you. Don't bother with it, as long as the real performance is good work.";
    public String le36501 = "People are starting to see your side of the story, and that could mean you're about to win a big argument. It could just as easily mean that you're thrust into a more central position.";
    public String le36502 = "You're the focus of today's universal gathering of energies, so get ready for a broad array of sweet distractions. Romantically, you're open to new possibilities, and you're practically irresistible! \n\nWords can't describe the feelings between you and your partner right now, so don't even try to write or talk them out. Turn to music, dance, or the visual arts to try and express what's in your heart.";
    public String le36503 = "Your usual way of making money is suddenly old fashioned. If you want to keep afloat, you have to learn something new. You might as well enjoy yourself while you're at it.";
    public String le36504 = "Romance can be an office hazard, but it can also be a lot of fun if you use some creativity. However you handle the workplace element of it, don't let it get in the way of your real reason for being together.";
    public String le36601 = "You've got an ego, but who doesn't? Today, you might need to give it up somewhat in order to get what you really want. Things are sure to shake out in a bit, but you need to get through this period first.";
    /**
     * The second paragraph here is identical to the second paragraph of le502.
     */
    public String le36602 = "Are you sweet and light like jelly or savory and substantial like peanut butter? Whichever it is, making a good combo with a person of complementary substance is unusually easy now. \n\nYour good energy is attracting all kinds of people to your sphere, especially your partner. Romance is the highlight of your relationship for both of you, so do something you've never done before\u2014inside and outside the bedroom.";
    public String le36603 = "There is more than money in the balance. Things may not be black or white, but when you stake your career on something, you've got to dig your heels in. When it comes to your stubborn streak, there's no such thing as over indulging.";
    public String le36604 = "You've heard every detail of their personal dramas\u2014their diets, their health problems, their family troubles. They make it hard to mind your own business, but that's just what you should do. Pretend like they don't exist.";
    /**
     * These low-numbered groups (1 to 7) follow the same four-suffix layout as the 347 to 366
     * groups above, including two paragraphs only under suffix 02.
     */
    public String le101 = "Take two or three looks before passing judgment today. You've got to make sure before you take action. The good news is that you will know when you're ready.";
    public String le102 = "Your romantic compass is guiding you unerringly in some pretty sweet new directions. You've definitely got your heart's bearings, and there really aren't any wrong turns at this juncture. \n\nThe kind of seamless give-and-take the two of you can achieve right now is the envy of everyone. You make having a relationship look like so much fun that it's just not fair!";
    public String le103 = "Don't let your pride take too many dings. Your worst qualities are actually your best. If you weren't as stubborn as you are, you would have gone down long ago, for instance. That's just one example of how you can go easy on yourself.";
    public String le104 = "Don't worry about research. You know you've already done your due diligence. Now's the time when you get to show off what you've learned. Believe in your courage at the moment you're most scared.";
    public String le201 = "Your love life could take a big upswing today, and your interpersonal energy is perfect either for finding a new crush or getting in deeper with your partner.";
    public String le202 = "Money's probably on your mind more than matters of the heart, but you should still strive to have a fun. It doesn't cost anything to take a walk or ride a bike! \n\nYou're the ruler of the kingdom! You're extra fierce, extra gorgeous, and, yes, maybe even extra wild now. With your certain someone by your side, who knows what might happen?";
    public String le203 = "Even though things aren't going well, it's still as good a time as any to follow through with social obligations. Extend invitations and accept them, for anything from a quick cup of coffee to a dinner party. Don't forget to enjoy yourself.";
    public String le204 = "You've been offered a new project, but you're not quite sure about it. Haven't you heard that the one who hesitates is lost? Just do it. You don't need to know all the facts beforehand. You can figure them out later.";
    public String le301 = "You're having a lot of fun today. Even at work or doing chores, you manage to find little ways to make the time pass more pleasantly.";
    public String le302 = "You're working, you're paying the bills, but are you taking time for yourself? Step away from the office and take a break. You deserve it. \n\nWaiting on the sidelines isn't an option today. Your willingness to act on behalf of your partner helps the relationship in more ways than one. Speak now or regret it later.";
    public String le303 = "You're not sure what your next move should be. Keep using the tactics you always have. Pick out someone who you are impressed with and imagine what they would do. Better yet, ask them.";
    public String le304 = "You help others way more than others help you, but don't be too critical. You enjoy gong the extra mile, while they simply do their duty. It's good to be clear about the people you're really dealing with.";
    public String le401 = "You're feeling bubbly and excited about something, so share it with the world! Your enthusiasm may or may not be infectious, but it's certainly harmless. It could net you a few recruits!";
    public String le402 = "You're ready to bolt off the starting line today, but everyone else is still crawling out of bed. Don't be so quick to take all the glory. Be patient and wait for the others to catch up. Some things require teamwork. \n\nIt's a great night for just the two of you. Make dinner together as you listen to your favorite music. Light some candles. Your romantic energy is perfect for one-on-one stuff.";
    public String le403 = "It's time for new action. Some modest spending is in order. Open your wallet in the most controlled way imaginable, just to test your new economic waters.";
    public String le404 = "Don't worry. Your fears are completely unfounded. Put any bad experiences or disagreements with the boss or co-workers behind you and prepare yourself for success.";
    public String le501 = "Try your best to show your bright side today. It's easier than you think! You may also be able to get others to see the good in things even if the mood is rather glum.";
    public String le502 = "If you're feeling restless today, feed your wanderlust\u2014virtually if you have to. Start planning your next trip to a tropical paradise, or a weekend getaway to the next town over. As you prepare for this new adventure, you should begin to feel better. \n\nYour good energy is attracting all kinds of people to your sphere, especially your partner. Romance is the highlight of your relationship for both of you, so do something you've never done before\u2014inside and outside the bedroom.";
    public String le503 = "Making even modest gains is quite an achievement. Don't sell yourself short. Take pride in what you've managed to accomplish, even if it's nothing more than staying afloat.";
    public String le504 = "You're preoccupied with money, and depending on your occupation, that could be a gift or a distraction. Use little tricks to keep yourself on topic. A walk outside will clear your mind.";
    public String le601 = "It's time for you to let go of something that's been a problem for far too long. It's hard, though. Clinging seems to offer a measure of security! Just try it for a second and see what happens.";
    public String le602 = "If you're seeing a pattern in your romantic matters, now is a particularly fruitful time to look at the reasons why. Whether it's something you'd like to see more of or see change, you can have a revelation about how to do it. \n\nDon't accept what's on the surface as the final truth. There's more going on than you can see yet, but the more you look into it, the clearer it will get.";
    public String le603 = "Simply surviving has been your biggest achievement to date. If you can make it now, you can make it through anything. That should put some confidence in your back pocket for future use.";
    public String le604 = "All your dreams have blended into one big blob. It's hard to focus on any one thing you want to do. Give yourself a break and be realistic about how much you can do.";
    public String le701 = "This is a good time for creative thinking. The same old habits just don't work well for you. Try to make sure that you're dealing with today's most important issues, not just those that are easiest.";
    public String le702 = "Break out of that shell you've been hiding in lately. Don't let your skepticism keep you from the people you really adore. Allow everyone to cater to you today. You must recharge your social batteries. \n\nYou've got to keep asking. Eventually you will get the real answer. Your partner might think they're protecting you from some truth, but it's the concealing that's doing the harm.";
    public String le703 = "You're certainly not at the zenith of your financial life. But don't worry, your big achievements are not all in the past. That should give you enough hope to look over your shoulder for some inspiration.";
    public String le704 = "You may think things will drone on like this forever. Work days can make you feel that way. But the opportunity for change is right under your nose. All you need to do is be open to it.";

    /**
     * This text is identical to le1201. Changing only one of the two makes them differ.
     */
    public String le801 = "Your opinions aren't set in stone, and today shows you just how flexible your thinking can be. It should come across as a big win, so get ready for the praise that's coming!";
    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n". Code that splits these texts
     * into paragraphs depends on that separator. This text is also identical to le2302.
     */
    public String le802 = "Show off your brains and sense of humor during the day when these powers are supercharged. By later tonight, you're likely to be looking within and seeing what that heart of yours currently longs for. \n\nThere's nothing wrong with being a fool, a fool for love, that is. You're all about saying, doing, and performing the silliest actions in your heart. Your partner appreciates the sincerity of your gestures.";
    public String le803 = "You're not the reckless type even on your most impulsive days. But today you're downright rash and impetuous. If you get the urge to spend money in an irresponsible and offhand way, reign yourself in.";
    /**
     * This text is identical to le2804.
     */
    public String le804 = "You have a ton of great ideas and a lot of drive. Now why can't you get your projects going? Your co-workers could be the problem. Block them and their drama out.";

    public String le901 = "Your temper could flare today as wires get crossed and those around you start to take out their stress on each other. Do what you can to hold it in or vent in a healthy way.";
    /**
     * The single "\n\n" splits this into a first paragraph that speaks to someone meeting a new
     * person and a second that speaks to someone already in a relationship.
     */
    public String le902 = "This new person puzzles you. They don't seem to get the point of your witty quips. Don't be too quick to dismiss them. They might be nervous or have a very different sense of humor. Give it time. \n\nIt's okay to trust yourself. In fact, when it comes right down to it, you're it, baby. Yes, you're in a relationship, but you're also an individual. Step out on your own and make a few solo decisions.";
    public String le903 = "Reviewing the budget is becoming a knee-jerk reaction. In fact, when it comes to your finances, there's almost no room left for being impulsive. But when money isn't involved, you deserve to be spontaneous.";
    public String le904 = "Don't be a blabbermouth. It's hard not to interrupt, especially when you have a differing opinion, but that's what social custom dictates. If it's your boss, it's especially important to hold your tongue.";

    public String le1001 = "Try to open your mind to new facts and ways of seeing the world today. It's easy for you! It may take a little extra time for you to pick out all the details, but that is time well spent!";
    public String le1002 = "Put your love life on the back burner for now and put someone else first. A friend, family member, or co-worker sure could use a helping hand, and the karma will do your life good in many, many ways. \n\nYou and your partner have some very unconventional methods when it comes to boosting each other's personal confidence level. Who cares how unusual they are? They bring great results!";
    public String le1003 = "Coming up with a plan is hard when you're not sure when the ground will stop shaking beneath you. Keep things simple for now. Make your strategy to remain standing until you're steady on your feet again.";
    public String le1004 = "You may have friends in high places, but they're not high enough. You'll have to call on your guardian angels to help you out this time. Or you could tap into your inner reserves if that sounds more practical. Your choice.";

    public String le1101 = "You can have fun today even if you're neck deep in paperwork or otherwise really busy. As long as your mind is engaged, you should be able to keep a smile on your face.";
    /**
     * The first paragraph ends with two spaces before "\n\n". Splitting on "\n\n" without trimming
     * therefore leaves trailing whitespace on it.
     */
    public String le1102 = "This is a good time to take a break from the search for your soul mate. Turn off the computer and phone and take some \"me\" time to relax and recharge. You can get back out there later.  \n\nAn unanswered question hangs in the air between you two. Sometimes it's best to let it stay there. Trying to resolve the issue might stir up a hornet's nest or remove all the mysterious charm from the situation.";
    public String le1103 = "It's been a long hike through the wilderness, and now you deserve a proverbial foot rub. Friendship, a cheap date or both are just what the doctor ordered to get you back on your feet for another round tomorrow.";
    public String le1104 = "Pay attention to your bosses, but not for the obvious reason. What are the major things that bug you? Put them on your list of things not to do when it's your turn to be in a position of authority.";

    /**
     * This text is identical to le801.
     */
    public String le1201 = "Your opinions aren't set in stone, and today shows you just how flexible your thinking can be. It should come across as a big win, so get ready for the praise that's coming!";
    public String le1202 = "Being single isn't always ideal, but count your blessings. If you were in a relationship right now, some big issues would be surfacing. Celebrate the fact that you only have to deal with your own business! \n\nThings and people may not be what they seem right now, but with a creative approach, this can be fun. Who would the two of you rather be, just temporarily?";
    public String le1203 = "You don't think friendship and debt is such a great combination and that others will agree with you isn't much consolation. But making it work is not impossible if you both agree to some ground rules. Communicate.";
    public String le1204 = "Nothing is clear in your head, and your work is all over the place, too. Try to buckle down and concentrate. You're feeling rundown, but if you're lucky, a co-worker will come to your aid.";

    public String le1301 = "It's way too easy for you to take on too much. That could mean anything from work projects to donuts to exercise, so learn to say no at some point!";
    public String le1302 = "When browsing dating apps, read the profiles carefully and figure out if any are good matches, then let your instincts have the last word about whether any are perfect for you. \n\nFights are inevitable in any relationship, and right now you and your partner are arguing over something that seems pretty puny. It's not a sign of big trouble. Just get the squabble over with.";
    public String le1303 = "Money is leaving via a slow leak. If you're obsessed with finding the culprit, then look no further than your own inner demons. If you ever wondered who cranks up the AC or leaves all the lights on, spend some time at home alone.";
    public String le1304 = "That slightly let-down feeling is always a bit bewildering. It takes a while to shake it off and get into the groove of the day. By afternoon, you'll be soaring.";

    public String le1401 = "Your energy is spread too thin, which could mean you'll get burned out. Try to hold back and don't take on that new project, no matter how tempting!";
    public String le1402 = "You're feeling pretty frisky! You love anything or anyone unusual, and you're great at doing stuff spontaneously, including small talk, so go for it! \n\nPut off financial discussions for a few more days. You're just not up to that level of stress right now. You'll be able to find a way to make a real difference later.";
    public String le1403 = "Paranoia is rearing its ugly head. Are plotters really out to get your few remaining pennies or is that fear just a smoke screen for more weighty matters? Don't waste time looking deeply at the issue. You could be out there making money instead.";
    public String le1404 = "Do something for yourself. It doesn't have to be anything lavish. It just has to be a break from work and all about you. You'll be much more productive because of it.";

    public String le1501 = "You need to indulge your friends today. They have the info you need to succeed, but it may take quite a bit of effort to get to the good stuff. It really is worth it, though, so power through the rest of it.";
    public String le1502 = "Avoid the emotional fireworks now rather than add to the ambient drama. Do something to get centered at the beginning of the day, a creative outlet is good, and then relax and keep cool. \n\nYou're about due for a little flare-up that comes between you and shakes up your harmony somewhat. It's not a bad sign. In fact, it's perfectly healthy and normal to fight over nothing sometimes.";
    public String le1503 = "You deserve some fun, and you can afford it, too. The kind you're up for today is cheap anyway, but you'd be tempted even if it cost the farm. Get out there and enjoy the adventure.";
    public String le1504 = "Try out new work ideas or projects, but don't stop there. You can transform your position in the office hierarchy and how colleagues see you all in one fell swoop.";

    public String le1601 = "Your great energy helps you make a great impression wherever you go. It's a good time to apply for a new job or check out a dating app.";
    /**
     * The first paragraph here matches the first paragraph of le1402, but the second paragraphs
     * differ.
     */
    public String le1602 = "You're feeling pretty frisky! You love anything or anyone unusual, and you're great at doing stuff spontaneously, including small talk, so go for it! \n\nYour small-scale creative efforts are going to surprise and delight your partner today, so don't be shy about sharing even your tiniest notions. It's a good day to spend quiet time together.";
    public String le1603 = "Not only is laughter the best medicine, it's free. And face it, you're feeling sick. A little bit of fun won't do: You need an amplified dose. Throw in some romance or adventure, and you're well on your way to feeling healed.";
    public String le1604 = "You have enough energy to take care of work, and enough left over to do something nice for yourself. Treat yourself to something special. It doesn't even have to cost anything.";

    public String le1701 = "You could be feeling a little out of it thanks to some unconscious desires that are making themselves known today. Try not to read too much into this. You should feel more like yourself soon!";
    public String le1702 = "You're all kinds of fun now, and someone special, maybe a promising romantic possibility, totally loves the time they spend with you. Leave room for a crazy idea and act on it! \n\nGet every item on your to-do lists out of the way, because the most pressing thing on your agenda should be fun, starting now. Grab your partner and start having a good time.";
    public String le1703 = "If you don't use your nervous energy for something, it will just use you. Actually, you're already a bit out there. Start exploring ways to get a grip on both your financial mess and your head.";
    public String le1704 = "Be careful with contracts. You may be committing your employer to more than you expect. Lawyers might need to be involved. Still, you're the best point person for any face-to-face negotiations.";

    public String le1801 = "Your feelings are deeper than usual thanks to a powerful intuition that things are about to change for the better. Trust your gut and follow up any leads that seem likely to be productive.";
    public String le1802 = "You never know when your next love is just around the corner. Pay close attention to your dealings and go easy. Try not to say anything that might put off a romantic prospect. \n\nMisunderstandings could make things unnecessarily complicated, so think twice (or three times) before you speak. It seems ridiculous, but you might want to record things just to be on the safe side.";
    public String le1803 = "You can lose money and earn it back. You can let go of your possessions and replace them down the line. But your self respect is a horse of a different color. It's a lot harder to earn back again. Make holding onto it your priority.";
    public String le1804 = "You could earn some office acclaim, even if it's only fleeting. You might figure out a long-standing enigma or unmask a charlatan. Enjoy the buzz while it lasts.";

    public String le1901 = "You're thinking more deeply about something\u2014or someone. Now is the time to figure out what you really want and maybe to make long-term plans, but you should save any action for tomorrow.";
    public String le1902 = "You're primed for good luck in romance, and the stars are ready to give it to you. You just have to stay alert and ready! \n\nYou're going to resist a request from your partner, but they might turn it into a demand if you're not careful! You're not usually this stubborn, but something about the situation seems to demand it.";
    public String le1903 = "You're trying to help but saying all the wrong things. Sometimes the best thing to say is nothing at all. The object of your attention is perfectly capable of handling their own finances. Repeat as necessary.";
    public String le1904 = "Colleagues are more sensitive than they appear. You don't have to act like you're reciting a love letter, but do keep things on the softer side when delivering a certain piece of news.";

    public String le2001 = "You need to share this glorious feeling! All this terrific energy needs an outlet, so find a way to get a friend or colleague to see things your way. It's easier than you think!";
    public String le2002 = "You love gatherings with friends or even stuff that's more off the hook. Think of a fun outdoor activity you and your gang can safely enjoy together. \n\nWatch out! Your ego might get bruised thanks to an offhand comment by your partner. It's not like they mean to hurt you, so gently let them know they made a mistake";
    public String le2003 = "You may not be making headway, but given current conditions, going sideways can be considered making progress. As long as you're not moving backwards, you're ahead of the game.";
    public String le2004 = "You need to ease yourself out of each workday. Take the edge off in less predictable ways. Read some poetry or write a love letter. Who the recipient is doesn't even matter.";

    /**
     * This text is identical to le2301.
     */
    public String le2101 = "Now is the best possible time to go over your finances. You may need to make some adjustments, and it's easier given your current mindset. Enjoy what you've got, and find ways to get more!";
    /**
     * The second paragraph matches the second paragraph of le802 and le2302.
     */
    public String le2102 = "Hot is great, but brains are what catch your interest even more today. Bring your ideas and theories to the table, whether online or in real life. If that hottie can build on it, they're the one. \n\nThere's nothing wrong with being a fool, a fool for love, that is. You're all about saying, doing, and performing the silliest actions in your heart. Your partner appreciates the sincerity of your gestures.";
    /**
     * This text is identical to le2703.
     */
    public String le2103 = "You may not have much to show off these days, but you're having a hard time convincing your heart of that fact. It's just as well. Your big ego is an excellent defense against reality, so don't bother deflating it just yet.";
    public String le2104 = "How can you get your message across effectively? Be careful however you choose to do it. Poetry is one approach, but that's not likely. Stick to the facts, just the facts.";

    public String le2201 = "You're rethinking things today, which could mean that your life is getting a bit stranger, but it's all temporary! You can still find new ways to get your friends and family to back your new direction.";
    public String le2202 = "Romance is awesome, but your best friends are where it's at for you right now. Check in with them and see how they're doing. Nobody gets you like they do! \n\nSit down with your partner soon and talk about what you want. You might surprise them and even yourself with your desires, and they will be as open as they can be in return.";
    public String le2203 = "Your pride is numb, and that's not such a bad thing. With ego clashes out of the question, you're open to working with someone you normally wouldn't be. That kind of adaptability can earn you a pretty penny.";
    public String le2204 = "If anyone thinks you're working with a precise plan, they're laboring under an illusion. You need room to change your designs, within reason. They don't call it creative license for nothing.";

    /**
     * This text is identical to le2101.
     */
    public String le2301 = "Now is the best possible time to go over your finances. You may need to make some adjustments, and it's easier given your current mindset. Enjoy what you've got, and find ways to get more!";
    /**
     * This text is identical to le802, including its "\n\n" separator.
     */
    public String le2302 = "Show off your brains and sense of humor during the day when these powers are supercharged. By later tonight, you're likely to be looking within and seeing what that heart of yours currently longs for. \n\nThere's nothing wrong with being a fool, a fool for love, that is. You're all about saying, doing, and performing the silliest actions in your heart. Your partner appreciates the sincerity of your gestures.";
    public String le2303 = "Others are getting a bit too creative with the numbers for their own good. For yours, steer clear of them altogether. You can put your creativity to better use by using it the old fashioned way.";
    public String le2304 = "Be careful what you do now. There could be co-workers just waiting to lure you to an early demise. Even a hint of suspicion should have your inner alarm sounding.";

    public String le2401 = "Your financial arrangements are driving you a little crazy right now, but there's good news! You should be able to make one small tweak that helps in a really big way. Things can get a lot better!";
    public String le2402 = "Hope springs eternal, especially for you and especially right now! Your energy is directing you toward a new source of passion, and your romantic instincts are working out beautifully. \n\nYou feel the urge to try something new, and you shouldn't have a hard time convincing your partner that you're right. Take care with their feelings, though. Make sure they think they're part of the process.";
    public String le2403 = "All that glitters is not gold, that much is clear. Everything else is not. Before you can tease out what has value, don't be taken in by the first thing that catches your eye.";
    public String le2404 = "Your thoughts are sometimes fragmented, and it's from all that multitasking! Let yourself focus on one thing at a time for a change. The difference will amaze you.";

    public String le2501 = "How much influence does technology have over you? Even if you're something of a Luddite, today is still great for bringing a new gadget into your life. Think of it as a different kind of tool.";
    public String le2502 = "Get ready for the time of your life! Good luck and excellent news are coming your way regarding your love life. Keep your eyes open and be ready for something truly fantastic. \n\nYou've got a lot on your mind right now, and you feel like you don't have the right words to express yourself. You can still talk to your partner about it. They can help you figure out what you need.";
    public String le2503 = "If you shiver when a shadow passes over you, it could be nothing more than a lack of warmth. On the other hand, it could be a 'there but for the grace of God go I' moment. For the most bang for the buck, hope it's the latter.";
    public String le2504 = "Every office has one: the person in the department who just seems to know everything. They could be an assistant, payroll clerk, you get the picture. Ferret out yours and get on their good side.";

    public String le2601 = "You need to step up and take action today. Things are sure to get worse if you remain passive. It's one of those days when you're sure that you need to shake up your life in some way.";
    public String le2602 = "If you cut someone else some slack, you just might find that you stop expecting perfection from yourself as well. Isn't it better to give yourself and those close to you the freedom to be human? \n\nYou're right where you like it: in the limelight. Your partner loves watching how you handle yourself with such style when you're the focus of attention. New people, places, and interests stimulate you.";
    public String le2603 = "Life is teaching a thing or two to you and everyone around you. You don't have to be the best in your class, but you might as well make the most of it and enjoy the experience";
    public String le2604 = "You think you have to find solutions to everyone else's problems, but it's not necessary. You have too much on your own plate to worry about the people around you, which is reason enough to keep your own counsel.";

    public String le2701 = "Your family is important to you, of course, and today brings you the opportunity to give something back to them. It could be small or surprising, but it's sure to lift them up in a good way.";
    public String le2702 = "You're an expert at figuring out exactly what someone wants from you and then transforming yourself to match their desire. Make sure that you don't get so caught up that you lose sight of the goal. \n\nYour dazzling charm and stylish flair draw every eye. Your partner knows how much you love the attention, and they don't take it seriously. This is good for you.";
    /**
     * This text is identical to le2103.
     */
    public String le2703 = "You may not have much to show off these days, but you're having a hard time convincing your heart of that fact. It's just as well. Your big ego is an excellent defense against reality, so don't bother deflating it just yet.";
    public String le2704 = "Leave the bickering to those who lack maturity. You need to keep out of the fray and get your head together, so don't get carried away in anyone else's drama.";

    /**
     * This text is identical to le3201.
     */
    public String le2801 = "Get all the details before you make a move today. Otherwise, things are sure to fall apart once new data starts to trickle in. It doesn't take much to understand the situation.";
    public String le2802 = "Sometimes you're envious of long-term couples. Well, sometimes they're jealous of you. Relish the freedom to do what you want when you want. \n\nHealth concerns can't be pushed aside any longer. It's past time for the two of you to make a commitment to a better lifestyle, one that actually benefits you and your community, too.";
    public String le2803 = "Showing off doesn't help you but it sure does feel good. If you've got it, flaunt it. But just remember that that makes losing it that much harder. Be cautious.";
    /**
     * This text is identical to le804.
     */
    public String le2804 = "You have a ton of great ideas and a lot of drive. Now why can't you get your projects going? Your co-workers could be the problem. Block them and their drama out.";

    public String le2901 = "Your amazing energy is driving you to get out there and experience all that the world has to offer. Travel would be perfect, but you can satisfy this hunger in all sort of other ways.";
    public String le2902 = "Trying to be perfect is just making your life unnecessarily difficult. Try to relax instead. Okay, so there have been some blunders (not to mention absurdities) in your dating life. What is life without flaws? \n\nHave all the good times put a dent in your budget? Sit down with your partner and figure out a plan to make the most out of your spending. Keep in mind that cozy nights at home together don't cost a dime!";
    /**
     * The string ends with a trailing space. Code that compares texts or measures their length
     * sees that extra character unless it trims first.
     */
    public String le2903 = "Some things are beyond your control, but the things you can do something about had better watch out. That's where being stubborn comes in handy. You can work twice as hard and spend half as much if that's what it takes to stay afloat. And as a matter of fact, it is. ";
    public String le2904 = "Been given a huge assignment? Go for it. You can figure out the details as you go along, but you definitely don't want to miss this one. In other words, just do it.";

    public String le3001 = "Your adventurous energy is absolutely amazing right now, so make sure that you're free to follow up on every impulse! Your people may not have the stamina to keep up with you, but you can tell them all about it later.";
    public String le3002 = "Time feels tight and stifling. The problem is your time management skills need an overhaul. Ask a friend to help you reevaluate your schedule. You'll find lots of extra minutes among your hefty to-do list. \n\nFind a new way to tell your partner they're the one. Your creative powers are strong now, and you should easily be able to get the message across. Your partner will adore you all the more, if that's possible.";
    public String le3003 = "Friends are people who are there for you when you need them. Well, the chips are down. You'll finally find out just who is as good as gold and who's not worth a dime.";
    public String le3004 = "You're not the analytical type. You don't need to know all the facts first. All you have to know is that someone needs your help. Despite all odds, it will help you get ahead.";

    public String le3101 = "Someone near you needs help, so keep your eyes (and heart) open! It's a good time to get your friends to pitch in, too, because your leadership qualities are in focus.";
    /**
     * Like every 02 field, this holds two paragraphs, and only the second one mentions a partner.
     */
    public String le3102 = "The stars are giving you the romantic green light at the moment, so step on the gas and get going! If you're looking to meet new people online or off, rev it up now while you've got a great jump-start. \n\nYou're pretty amazing, but you can't do everything by yourself, nor should you! Give yourself a break and let your partner help you out. They want to be there for you, so let them in.";
    public String le3103 = "You never know when your next big money making idea will come to you. Use every opportunity to brainstorm. Socializing with friends should definitely be considered a form of research.";
    public String le3104 = "Race through unimportant tasks. You know which thing really requires your attention. Your ideas flow more smoothly when you can put your head down and focus.";

    /**
     * This text is identical to le2801.
     */
    public String le3201 = "Get all the details before you make a move today. Otherwise, things are sure to fall apart once new data starts to trickle in. It doesn't take much to understand the situation.";
    public String le3202 = "Think big. Make big plans, make a big splash, make a big gesture, take a big risk. Your magnanimous nature is magnified by the stars now, and that means big fun for you and even big romance. \n\nSmall gestures can have big impact. Do something sweet and romantic for your partner today. You'll have them smiling and thinking of you all day.";
    public String le3203 = "For the very sensitive, like you, all arrows point to disaster. But that doesn't mean you're onto something. In fact, your radar is simply malfunctioning. Keep your responses to it under tight control.";
    public String le3204 = "It's a good time to call in favors. You've been a generous employee, and people are willing to reward your past assistance. But it's up to you to claim what's yours. Don't be shy with people you've known for years.";

    public String le3301 = "You've got good answers today. Now you just have to find the right questions! You may need to stretch your capabilities further than you're used to, but that can be good for you in the long run.";
    /**
     * The inner quotes come from apostrophes only, so this string needs no escapes. Texts that
     * contain double quotes, such as le1102, escape them as \".
     */
    public String le3302 = "Things from afar interest you today. Whether it's a political situation or the plight of the underprivileged, you take an interest in the what's happening overseas. Go ahead and find out more or donate money to a good cause. \n\nWhen life is at its roughest, be that glowing candle in the window beckoning to your loved one who has drifted into the darkness. You represent hope and inspiration to more people than you know.";
    public String le3303 = "With your sensitivity, you can tell almost instantly when emotions are bruised. And when money is involved, that could be often. It shouldn't be too difficult to maintain an honest level of goodwill.";
    public String le3304 = "You'll be able to sway even the hardest heart today, so spread the word about your sweet situation. See if you can draw some new members on your team and get them going in the right direction.";

    public String le3401 = "Try to consider all the facts before taking action today. You should find that it's easier than usual to adapt to new situations. Things could get really interesting if you keep your eyes open!";
    public String le3402 = "You can have the most fun in the most unexpected places, so be ready to toss existing plans out the window to pursue something spontaneously. The fun is wherever you are! \n\nYour adventurous side is showing and at just the right moment. You can't wait to go white-water rafting or learn to fly a plane. Or maybe you're thinking of taking an emotional risk with your partner. It's just as exciting!";
    /**
     * Group 34 ends at le3403, so it has three fields where every other group has four. A name
     * built from group 34 and suffix 04 matches no field in this class.
     */
    public String le3403 = "Confidence doesn't put food on the table. On second thought, yes, it does. Don't leave home until you radiate it. Then wait for the money to come rolling in.";

    /**
     * Every field name is "le" followed by four digits. The last two digits run 01 to 04 within
     * each leading pair, so entries for one leading pair sit together. The fields are public and
     * not final, so any code holding an instance can replace a text.
     */
    public String le3404 = "When someone treats you like a doormat, you shouldn't be wishy-washy or they'll make it a habit. Be tactful enough to avoid emotional upheaval, but don't be fuzzy either. It's time to stand your ground.";
    public String le3501 = "Your great energy keeps on rolling, and it could mean that you're finally ready to take on that new project. Your ability to learn new concepts is at an all-time high, so make the most of it!";
    /**
     * Each entry ending in 02 holds two paragraphs separated by "\n\n". Code that shows or splits
     * these texts should expect that blank line rather than a single paragraph. The second
     * paragraph here is repeated word for word in le4102.
     */
    public String le3502 = "With the fabulous stuff the stars are sending your way, you're pretty much on fire. What are you going to do with all this positive energy? \n\nYour pride is going to get a little bruised, but that won't be due to anything malicious. You might need to gently inform your partner how you feel because obliviousness will be rampant today.";
    /**
     * This text is identical to le4103. Editing one does not change the other, so both need the
     * same edit to stay in step.
     */
    public String le3503 = "Your instinct is to look at issues deeply. But no matter how far beneath the surface you search, there's no information to help you figure out your next steps. Switch gears and focus on your family instead.";
    public String le3504 = "You can do the right thing or you can count on fate. Why put things in the hands of an unknown? Be on the safe side instead. Both righteousness and luck will be on your side.";
    public String le3601 = "You can't quite wrap your head around some big news. Things are just more complicated right now, but if you sleep on it, you should get it all by tomorrow.";
    public String le3602 = "Move forward and you'll feel yourself leaving behind a stagnant state of mind. Get yourself out there. The stars say love interests could be jogging around the park, just like you. \n\nNitpicking and pettiness get on your nerves. While bickering may be on your partner's agenda for the day, you'll have none of it. Avoid the fault-finding mission by spending time solo.";
    public String le3603 = "Don't just think about your finances, do something about them. If you haven't started being thrifty yet, today's the day to learn. Cutting corners gets easier if you go from the general to the specific.";
    public String le3604 = "It could be a difficult day for those around you. One minute you feel all warm and fuzzy, the next everyone else is the competition. Don't be surprised if colleagues act as if they're walking on eggshells.";
    public String le3701 = "You have great mental energy and are utterly receptive to new knowledge, so open up to whatever comes your way! It's a good time to take a class or explore a different culture.";
    public String le3702 = "Forthright and direct. That's you in a nutshell. In this case, you might want to act discreetly when your date asks you a question and requests an honest answer. Ask them what they think instead. \n\nYou've likely got your own agenda for the day, but putting a little extra energy into your relationship now could pay off handsomely. Help your partner with a project, or just do them a secret little favor.";
    public String le3703 = "If you want to give your financial plans a brutal reassessment, you need some privacy. Not only do you want to be honest with yourself, but no one wants to see a grown up cry over spilled milk.";
    public String le3704 = "It could be hard to imagine, but others think of you as their friend in high places. Returning favors is the right thing to do, so turn around and give someone else a lift up.";
    public String le3801 = "You could hit on a big idea today. It may come from out of nowhere, so make sure you're ready to jot it down or tell a friend as soon as it strikes! Things keep getting better from there.";
    public String le3802 = "You need to find a new approach when it comes to romance, at least for now, and maybe that should be no approach at all. Try to just enjoy yourself and let go for a bit. \n\nYour partner needs you to meet them at least halfway. Things are changing, and you might just be more adaptable than they are (for now). Life is going to get pretty sweet in the near future.";
    public String le3803 = "Friendship and Sundays -- what a good combination. Not everyone on the planet will agree with you. Seek out those that do and you're guaranteed to share some fun, and maybe even a bit of romance.";
    public String le3804 = "Be careful about who you're dealing with. Backup is one thing, but sharks are another. Don't be fuzzy about who's who when signing legal documents. Get the details first and foremost.";
    public String le3901 = "Someone new passes through your life. Maybe they'll stay, but more likely this is a short-term situation. Learn as much as you can from them because they've got wisdom that's buried deep.";
    public String le3902 = "What you want might be different from what you're getting in terms of romance, but you can learn something from the difference. How do your expectations affect your approach? \n\nYou're feeling strong enough to broach a topic that may have been taboo for quite a while. Whatever it is, your partner will at least hear you out, if not step up and help to fix it.";
    public String le3903 = "Some feelings are best left bottled up inside you. If you must share, be choosey. Pessimism affects everything, from your closest confidant to the world market.";
    public String le3904 = "It could be hard to focus, but giving yourself a break is the last thing you want to do. Daydreaming about the future you want won't make it happen, but sweeping aside the fantasies and getting to work will.";
    public String le4001 = "Legal issues might push you back a bit, but you don't have to let them bring you down! Just make sure that you've got support and you've picked the right side.";
    public String le4002 = "Pride goeth before a fall, so you need to let go of yours before falling in love. Assess your needs and your situation realistically. Cultivate openness and acceptance. \n\nYour ego may feel stepped on after a conversation today, but things can still be cool if you dust yourself off and remember that your partner doesn't mean to hurt you. Talk about it another time.";
    public String le4003 = "Don't waste time and energy protecting yourself against plotters. The reality is that those around you want you to succeed as much as you do. You'll know that's true the moment you stop to listen to your intuition.";
    public String le4004 = "It's true that career and family are mutually exclusive, especially if your family has a lot of drama. During the week, keep those performances to yourself.";
    public String le4101 = "It's way too easy to get trapped by bureaucracy, but that just means you've got to avoid red tape at all costs. Things should flow more smoothly by this time tomorrow.";
    /**
     * The second paragraph matches le3502's second paragraph exactly; the first paragraph differs.
     */
    public String le4102 = "Go cheap. The pricey stuff doesn't live up to expectations, and economical common sense shows off your creative side. \n\nYour pride is going to get a little bruised, but that won't be due to anything malicious. You might need to gently inform your partner how you feel because obliviousness will be rampant today.";
    /**
     * This is a duplicate of le3503. Each is a separate literal, so changes must be made in both
     * places.
     */
    public String le4103 = "Your instinct is to look at issues deeply. But no matter how far beneath the surface you search, there's no information to help you figure out your next steps. Switch gears and focus on your family instead.";
    public String le4104 = "Try new clothes, reveal a secret, or transform yourself in some other way. But by the end of the day, you should feel like a new person.";
    /**
     * The text ends with a trailing space, as do le4601 and le5103. Any equality check or length
     * limit applied to these strings counts that space. This entry is identical to le4601.
     */
    public String le4201 = "Your emotions are tightly under control today. You'll probably avoid any situations that hint of flamboyance or passion for a while. ";
    public String le4202 = "You might bump egos with someone today. Do they really think they're as fired up as you? If there's an attraction beneath all this, the sparks may fly. Just don't lose your cool! \n\nThat big smile on your face isn't going anywhere, not for a while at least. You're having a great time getting to know this new side of your partner, and they're basking in your good energy.";
    public String le4203 = "You can and should look at your balance, but your real problems are beneath the surface. You're showing signs of strain, and not just in your wallet. Start nurturing your mental and physical health.";
    /**
     * This is the same text as le4604.
     */
    public String le4204 = "Nothing makes you feel better than a full plate. A plate of work, that is. You'll be kept busy, so dig in. There's time to ponder what you're blocking out later.";
    public String le4301 = "You can make a great impression on almost everyone today. It's a great day for a job interview or date, anything that lets you strut your stuff!";
    public String le4302 = "Your brain is extra sharp, and for now, your mind is extra welcoming of new ideas, talents, and personalities. Find some sweet new fuel for your inner fire. \n\nThere might be a lot of heavy subconscious business going on with you and your partner. Talk to a good friend or family member you trust about what you're feeling right now before it gets to be too much.";
    public String le4303 = "You're bothered by small-mindedness. If money really had anything to do with orchestrating romance, then only the wealthy would fall in love. You wouldn't want someone who swooned over a price tag anyway.";
    public String le4304 = "Now that some light has been shed on the subject, it'll be easy to see how other things in the office work. Use your night vision to figure out who you're really dealing with.";
    public String le4401 = "You could be somewhat indecisive today, but for all the right reasons! You may find that you've got more info than you need, or that all your options seem equally terrific. Make up your mind tomorrow.";
    public String le4402 = "You can adapt to almost anything that comes up today, which is quite a good skill to have! If the morning begins slowly, the day should shape up and get back in your favor. By tonight, you're ready for whatever's coming. \n\nYou could have more expenditures than you two were expecting, but never fear! An unexpected resource could provide you with the means to take care of this. Use the windfall to budget for long-term goals.";
    public String le4403 = "Your finances might be shriveling up but romance is blossoming. That thought alone should fill you with boundless energy. And since money is energy, get ready for it to start seeking you out.";
    public String le4404 = "Trust your gut on this one. Don't let an award-winning performance change your opinion. Others may be left in tears, but you won't be surprised by the ending.";
    public String le4501 = "You just want everyone to get along, but that seems to be inadequate for now. Just keep reminding people that they should all be in this together, and you should get your way in a few days.";
    public String le4502 = "Today is perfect for a celebration. Show a few close friends your appreciation with a spontaneous party. Spend the night playing music, telling bad jokes, and reminiscing. Romance can wait for a bit! \n\nIt's a good moment to look at your finances, both joint and separate. You might get a pleasant surprise. Who knew that big-ticket purchase is not only within your reach, but it's also a very canny investment?";
    public String le4503 = "Your new strategy involves nothing more than a sugar rush, but keep that little secret to yourself. You'll only bore others, at best. At worst, you'll lose the respect you've worked so hard to gain.";
    public String le4504 = "You're totally absorbed in your work. It might feel to you like you're wearing camouflage, but you're out there for all the office to see. Don't be ashamed to be caught in a haze.";
    /**
     * This is an exact copy of le4201, including the trailing space.
     */
    public String le4601 = "Your emotions are tightly under control today. You'll probably avoid any situations that hint of flamboyance or passion for a while. ";
    public String le4602 = "You need to get organized today. Sort through that pile of paperwork or rearrange your books. Such positive activities let you process mental energy in newer, more productive ways. You should be ready for anything soon! \n\nIf you've been thinking a little too much about work or school lately, let your partner help you relax for a while. They're here for you";
    public String le4603 = "You're the financial butcher today. It's hard to muster much gusto for what you have to do. That's understandable. You don't need enthusiasm, you just need to get the job done.";
    /**
     * This repeats le4204 word for word.
     */
    public String le4604 = "Nothing makes you feel better than a full plate. A plate of work, that is. You'll be kept busy, so dig in. There's time to ponder what you're blocking out later.";
    public String le4701 = "You may have racked up a big achievement, so make the most of it! See if you can shake things up in a new way and try your best to move forward with your plans.";
    public String le4702 = "Keep things breezy when you talk today. There's no need for intense stories or heartbreaking details. This new thing should be about fun. Just avoid any heavy conversation. \n\nYou may not be able to live up to your partner's expectations, and that's fine with both of you. Expectations can be really weird in a relationship, but you're making them work.";
    public String le4703 = "Arrogance did a lot of people in. Don't let surviving round one put you in their ranks. The best path to success is still hard work and self respect, with your ego safely out of the picture.";
    public String le4704 = "You need to win someone over. If it were a friend, you'd know just what to do. Translate your knowledge to something professional and you'll have a colleague on your side.";
    public String le4801 = "Your ability to attract attention is heightened. In fact, some people could mistake you for a celebrity. If you're looking for love, this is a great time!";
    /**
     * The second paragraph matches le4202's second paragraph.
     */
    public String le4802 = "Go ahead and ask that person what they're thinking, especially if you're dealing with a romantic prospect. At some point, you need to know where you stand, and what better time than now? \n\nThat big smile on your face isn't going anywhere, not for a while at least. You're having a great time getting to know this new side of your partner, and they're basking in your good energy.";
    public String le4803 = "How to accomplish that big achievement of your dreams is a mystery to you but it shouldn't be. The way you make it to the peak is the same way you make it to the first level. Just don't stop doing what you already know how to do.";
    public String le4804 = "Make yourself a nice dinner even if you don't have a partner to share it with. Consider it food for your soul as well as your body.";
    public String le4901 = "Your sense of self-worth is right up there where it should be today, so ask for that raise, take on additional work, or ask out that hottie. You may not get exactly what you want, but it's a good exercise anyway.";
    /**
     * The second paragraph is reused in le5302 with a different first paragraph.
     */
    public String le4902 = "Resistance is futile when you turn on your wit and wisdom. Don't be surprised if you're causing some swooning right now, but be sure to watch for the one who inspires the same reaction in you! \n\nEven if your partner is looking for a fight, you won't lose your temper. You've got everything under control, and most likely the two of you will just end up having a fine time no matter what.";
    public String le4903 = "Of course money is power, but hanging onto it for dear life isn't a very powerful stance. You could find yourself in a much stronger position if you choose to let go instead. Prepare for free-fall.";
    public String le4904 = "Be careful what you do, especially if you're considering something drastic. Clarity will dissolve at the first sign of resistance when it comes to staging an office revolt.";
    public String le5001 = "Check your budget, or write one if that's not something you've already done. Your mind is ready to absorb all the financial info, and you can handle all the tiny details!";
    public String le5002 = "You're thinking and feeling deeply, and you're not really interested in those who stick to the surface level. Find someone who matches your intensity, and watch a serious bond begin to evolve. \n\nYou know that your opinion is the one that counts. But just as a courtesy, could you ask your partner for their thoughts before you get started? Otherwise, you could start to seem a little dictatorial.";
    public String le5003 = "You can't make money today, but you can do the necessary prep work. Start by crossing off your list everything that tempts you with glitter. Once you've dealt with the obvious, go for things that are less clear.";
    public String le5004 = "You could be on the move starting first thing in the morning, and it might just get more hectic from there. You'll be glad to relax this evening!";
    public String le5101 = "Your financial business needs some love, so make time to hang out with your budget, online accounts, shoe box under the bed, or whatever else you use to keep track of your cash.";
    public String le5102 = "You might be indecisive about your love life right now, but remember that hesitation can indicate a desire leaning one way or the other. Consult a smart friend. \n\nAll you have to do is get up on the right side of bed and you've pretty much got the world at your feet. It's days like this that your partner knows they're darn lucky to be with a creature such as you.";
    /**
     * A trailing space follows the final sentence.
     */
    public String le5103 = "Give yourself a break from money. Don't earn any, don't spend any, don't accept any, don't lend any. You get the general idea. Don't even let yourself daydream of riches or sweat with worry. ";
    public String le5104 = "Don't be too specific. Let others use their creativity for a change by letting them figure out what exactly you mean. Don't worry too much about your own clarity. It'll do them good to think hard!";
    public String le5201 = "Open up your heart today. You need to share some feelings with someone who may be drifting away from you. That may not change, but honesty can't hurt on a day like today. Go for it!";
    public String le5202 = "Your senses are working hard now, especially that sixth sense that tingles around romantic prospects. You could feel somewhat vulnerable, but you've also got great emotional intuition. \n\nAn inhibition could go right out the window in the most delightful way. It's this kind of confidence\u2014not to mention wildness\u2014that makes you such a sexy beast in your partner's eyes.";
    public String le5203 = "Whether you're avoiding the dreaded phone calls or knocks on the door, or simply not spending any money, it's a day of rest as far as your wallet is concerned. Just one single day of no financial dealings can make a huge difference in your bottom line.";
    public String le5204 = "Like a good parent wants their children to get along, so your office manager wishes your colleagues could work in peace. Even if there's no love between you, try to function as one happy family.";
    public String le5301 = "Someone close is helping you see how great things can be, and you may be turning the page on a new part of your life. Let this person know how thankful you are, then keep active.";
    public String le5302 = "You've certainly got plenty to toot your own horn about, and you're pretty hot as well! Let your attractiveness be gradually discovered. It will make itself known soon enough. \n\nEven if your partner is looking for a fight, you won't lose your temper. You've got everything under control, and most likely the two of you will just end up having a fine time no matter what.";
    public String le5303 = "Take advantage of the school of life. Everyone around you is, regardless of their financial status. Anyone interested in money is now a freshman. That's just another way the playing field has been leveled.";
    public String le5304 = "Pitching a proposal is like putting on a good performance. Pull out all the stops to be as entertaining as possible. You may not get the go-ahead, but you'll be setting the stage for future success.";
    public String le5401 = "You can tell that there's more going on with your friends than meets the eye, but it takes some digging to get to the truth. It's almost certainly worth it, so do what you can to learn more.";
    /**
     * The first paragraph repeats le4902's first paragraph, but the second paragraph differs.
     */
    public String le5402 = "Resistance is futile when you turn on your wit and wisdom. Don't be surprised if you're causing some swooning right now, but be sure to watch for the one who inspires the same reaction in you! \n\nA midday rendezvous is definitely in order, as is a hot date tonight (even if it's at home). You're at your very best, and you want to let your partner enjoy as much of you as possible.";
    public String le5403 = "What you do and say affects those around you more than usual. You'll change someone's opinion, one way or the other. Make sure you're not accidentally spilling the beans by giving them a good tip.";
    public String le5404 = "You're beginning to see light at the end of the tunnel. Whether it's a new job, new title, or better salary you're after, good news is on the horizon.";
    public String le5501 = "Spend some quiet time thinking about recent developments. Today is all about insight, and you can learn something really valuable if you give yourself the space to reflect. It's not so hard.";
    public String le5502 = "The astral energies favor you and any romantic moves you want to make right now. Much flirtatious attention will be directed your way. Make sure you're ready to go at a moment's notice. \n\nIt's an ideal day for breakfast in bed for two, so clear your morning schedule if possible and enjoy yourselves. Later, you'll be able to concentrate on work.";
    public String le5503 = "You can't overindulge even if you wanted to, but do you really want to? If you stop to listen to your emotions, you may find you were full a long time ago. As you now know, that's not the same as feeling satisfied.";
    public String le5504 = "It's unrealistic to think that your career will grow if you ignore it. You need to tend to it as much as you do your friendships. What can you do today to ensure your professional life is better five years from now?";
    public String le5601 = "You could be feeling generous today, and you've got the energy and resources to do something about it! Impress someone with an act of kindness that comes out of nowhere.";
    public String le5602 = "The person who makes you laugh until your stomach hurts might just be the person for you. A sense of humor is one of the most valuable gifts a person can bring to a relationship. Give 'em a chance. \n\nEveryone needs time alone, even your partner. Don't be stressed if they want some time solo. If you act upset, you'll appear needy. It's not personal.";
    public String le5603 = "What would you do if you were pulled over for speeding? Would you act arrogant and above the law? If you think that just might double your fines, then use the same logic to figure out the right response to the situation you're in today.";
    /**
     * The escaped quotes put literal double-quote characters at the start of the text. Removing
     * the backslashes would end the string literal early and the file would not compile.
     */
    public String le5604 = "\"Wishy-washy\" doesn't belong on your resume. It only makes co-workers treat you like a doormat. Make up your mind and stick to whatever it is you committed to next week even if you are unsure.";
    public String le5701 = "Your energy level is still incredibly high, so you should be able to tackle almost any challenge that comes your way. You may have a hard time unwinding when all is said and done.";
    public String le5702 = "Being a singleton just wouldn't be as much fun if you didn't have your friends. However, not every piece of information needs to be shared with them. Discretion plays a key role in getting a new romance off the ground. \n\nChoose your words wisely. If you get in an argument, don't hit below the belt, no matter how badly you want to kick 'em where it hurts. A few poorly placed comments could end this relationship.";
    public String le5703 = "You need to brainstorm your way out of this, because a shovel won't do. Get together with your friends. What may start out as simple socializing may turn into teamwork with just one conversation.";
    public String le5704 = "Sometimes you're the boss and other days you assist. Today you assist. Put as much energy into it as you would if you were in charge, and do it with class and style.";
    public String le5801 = "Listen carefully. People aren't being fully forthcoming, and you'll almost certainly have to read between the lines to really understand their meaning. Make sure you stay put until you have all the info.";
    public String le5802 = "You're determined not to repeat any of those past mistakes when it comes to your current search for love. Good for you! Now change some old habits at a slow but steady pace. You're well on your way. \n\nKeep your feelings to yourself for now. Expressing yourself might not go over well with your partner if they're in a volatile mood. There's a time and a place to go out on a limb, but now isn't one of them.";
    public String le5803 = "If you're not impressed with your own finances, don't expect anyone else to be. But on the other hand, why would you even care? Find something you can be proud of that has nothing to do with money.";
    public String le5804 = "Decisions are surprisingly clear. You can anticipate the way following this lead or rejecting that one will affect your career in the long term. It's rare that you can claim this much agency over your future.";
    public String le5901 = "Your ego is more trouble than it's worth today, so do whatever it takes to move beyond petty concerns. You can succeed wildly if you just find a way to approach the problem with a clear mind.";
    public String le5902 = "Is it time to take this romance public? You thrive in the spotlight, and the stars say that the time couldn't be better to put the two of you out there. Check in with your new love and see what they say. \n\nThe way you and your partner relate is nothing short of mind-blowing. This feels suspiciously like fate. Sure, there was definitely a cosmic push involved, but the two of you are the ones who made it work.";
    public String le5903 = "Keeping things under tight control worked well for you, but no more. If you want to recoup some of your losses, you've got to try a different strategy. Start by tapping into your deepest thoughts instead of keeping them under a lid.";
    public String le5904 = "There will be time to dwell on the mistakes of the past, but now is not that time. You're ready to wipe the slate clean and start all over again. Start early.";
    public String le6001 = "You're in a funny place and need to adapt yourself to new circumstances. It's one of those days when you're pretty sure that you know you're right but can't quite convince others.";
    public String le6002 = "Beauty's only skin deep, and right now you're much more into the allure of the heart and soul. Luckily, the stars are sending extra powers of perception and intuition your way. \n\nConflicts can be easily resolved under these peacemaking celestial influences. First, though, there needs to be mutual trust. It's time for you and your partner to work on how much you can rely on each other.";
    public String le6003 = "You're proud of your income, and why shouldn't you be? Even if all you're doing is putting a roof over your head, you have good reason to feel pleased. Just remember to keep your ego under control.";
    public String le6004 = "Calling in debts is never easy, but it's just wretched when you're forced to beg from co-workers who really do have other commitments. Still, you're not cutting off your nose to spite your face. You need this help.";
    /**
     * The group whose names start with 61 ends at le6103 in this class, so there is no le6104
     * here.
     */
    public String le6101 = "You've been taking things the wrong way, so it's time to try something different! Your energy feels a bit compressed, but you can still use your big brain to dream up some new ideas.";
    public String le6102 = "Being self-centered isn't always a negative thing. Sometimes you've got to concentrate on number one in order to keep yourself happy and grounded. Treat yourself right (while being considerate of others, too). \n\nIt's time to take a deeper look at something you've been pushing aside. Talking about it with your partner may help you see different options and ease your decision making.";
    public String le6103 = "You need an achievement today to lift your spirits. Within context, of course. You won't be bringing home any old fashioned bonuses, but you can bag a bit extra, just enough to warm the heart.";

    /**
     * Every field name is "le", a two-digit group number and a two-digit slot from 01 to 04, so
     * group 61 ends at le6104 and group 62 runs from le6201 to le6204. The fields are instance
     * fields, not static ones, and they are not final, so a caller needs an instance of this
     * class, and any holder of that instance can replace a text.
     */
    public String le6104 = "Be careful about who you're dealing with. Backup is one thing, but sharks are another. Don't be fuzzy about who's who when signing legal documents. Get the details first and foremost.";

    public String le6201 = "People are freaking out all around you thanks to a bit of news that you don't think is all that important. That doesn't give you license to dismiss their concerns, but you can try to bring them back from the brink.";

    /**
     * Every slot 02 text in this class holds two paragraphs joined by "\n\n", a blank line. A
     * consumer that splits on that separator gets exactly two parts here. Removing the separator
     * or adding another one changes that count for this entry.
     */
    public String le6202 = "It takes a lot to impress you, but this person has really thrown you for a loop. This grand gesture would seem phony from someone else, but they have just what it takes to make the dramatic seem authentic. \n\nHearts and flowers are nice, but sometimes the trappings of romance can distract you from the issue at hand. You and your partner need to change your focus. How can you two find balance in this relationship?";

    public String le6203 = "Don't expect any lifetime achievements anytime soon, but if you keep on plugging away you're bound to at least inch forward. And if your finances aren't going backwards, consider it progress.";

    public String le6204 = "You work hard, so learn to end your days with some self-care. Make yourself a nice dinner, read some poetry, or go for a long walk. In other words, treat yourself right.";

    public String le6301 = "It's one of those days when you need to deal with someone who\u2019s acting like a diva. Try not to be too rough on them. You may actually find that they\u2019re easier to handle when their ego is massaged.";

    public String le6302 = "Give your romantic karma a great big boost by putting your own desires aside and directing your energy elsewhere. Play Cupid. Offer some wise, funny advice and tell someone why they're great. \n\nNow is the perfect time for the two of you to try something totally different\u2014radical, even. You might surprise yourself and your partner with your suggestion, but it should go over well.";

    public String le6303 = "If you're thrifty by nature, then you should be feeling right at home in the world. Being surrounded by people as financially conservative as you are takes some getting used to, but try to enjoy coming in from the cold.";

    public String le6304 = "Doing the job right shouldn't be a matter of luck. But that's how it feels when someone in a position of authority is less than forthright. Don't fret. Good fortune smiles upon you with or without direction.";

    public String le6401 = "Creative energy fills the world today, and you certainly get your share! That could mean that normal channels of communication are stopped up with poems and odd rants, but it's a small price to pay.";

    /**
     * Slot 02 again: the two paragraphs are separated by "\n\n". Text is kept exactly as entered,
     * because fields are compared character for character when they are shared between groups.
     */
    public String le6402 = "The latest thing always seems so desirable, but that may not be the case. It's just that you and this person have hit a transitional moment in your new association. Just wait these feeling out and you'll be fine. \n\nThe cosmic influences play up romance, sensuality, and indulgence. You and your partner have it made in the shade. Just make sure you coordinate your schedules and check in so the fun can start on time.";

    public String le6403 = "If you've been thrifty for a while now, you should finally be seeing the results in your finances. They may not be enough to put away for college, but they're enough to keep you motivated. Keep the change.";

    public String le6404 = "Luck may be on your side, but then again, it may not. That's why it's called luck! It's a lot easier to pay attention to your boss if you want to do the right thing.";

    public String le6501 = "You can have fun doing almost anything today, so get out there and see what happens! Your energy is great, but you may find that you feel better tackling big-picture issues than little details.";

    public String le6502 = "If you want someone, they don't stand a chance. Hold on. Move slowly and deliberately and you might find that the journey brings you to an entirely new set of desires. Be a little more flexible. \n\nThey say pride goes before a fall, and your prodigious pride could really precipitate a tumble now if you let it. Being humble with your partner means letting your insecurities show and asking for what you need.";

    public String le6503 = "Friendship and Sundays -- what a good combination. Not everyone on the planet will agree with you. Seek out those that do and you're guaranteed to share some fun, and maybe even a bit of romance.";

    public String le6504 = "Your mind is wandering. Dreaming of friends in high places is one way out of your day, but it's no more helpful than dreaming of winning the lottery. You'll get further the old-fashioned way.";

    public String le6601 = "You're learning more and more about something or someone, and you\u2019re enjoying every minute of it! This could be a totally spontaneous thing or something you've been building toward. Go for it!";

    /**
     * Same first paragraph as le6302. The second paragraph after "\n\n" is unique to this group.
     */
    public String le6602 = "Give your romantic karma a great big boost by putting your own desires aside and directing your energy elsewhere. Play Cupid. Offer some wise, funny advice and tell someone why they're great. \n\nOne way to proactively handle that sometimes unwieldy ego of yours is to consciously put someone else's needs first, at least for a few minutes. You know your partner will appreciate it if it's them.";

    public String le6603 = "If you're used to having all of your needs met by others, then you're still in a big adjustment phase. Farming out the work just isn't the way to go in today's economy. Grab your own shovel and dig in.";

    public String le6604 = "Feel like your ship is sinking? Don't hesitate to ask for help even if you're usually on the giving end. Others will spring to do some bailing, and enjoy it, too.";

    public String le6701 = "You need to assert your authority today. Someone close to you is pushing hard, and you aren't sure whether to push back. Your energy feels jerky and disjointed, but you can make things right.";

    public String le6702 = "Your ego could get in the way of your sense of humor, which could be difficult for your love life. Be sure to keep your cool. Nothing is as big of a deal as it seems at first. \n\nDon't make a big deal out of the squabbles that arise today because they're just your relationship's equivalent of a house's foundation settling. You're getting more comfortable, not less!";

    public String le6703 = "Stress is bringing a bit of paranoia to the surface. You might be better off with it buried. But while it's in the light of day, remind yourself that it's just you. Those around you are not really plotting against you after all.";

    public String le6704 = "You need a high-energy day to keep up the momentum. If you don't have that kind of stamina now, fake it. Looking motivated goes a long way toward getting you where you want to be.";

    public String le6801 = "It's one of those days when you need to deal with someone who\u2019s acting like a diva. Try not to be too rough on them. You may actually find that they\u2019re easier to handle when their ego is massaged.";

    public String le6802 = "Allow that special person to show you they've got a heart of gold as well as a deluxe exterior before you decide to get all wound up over them. As you know best of all, pretty is as pretty does. \n\nYour partner needs you to meet them at least halfway. Things are changing, and you might just be more adaptable than they are (for now). Life is going to get pretty sweet in the near future.";

    /**
     * Two ASCII hyphens with spaces serve as the dash, the same form as in le6503.
     */
    public String le6803 = "Gold, water, emotions -- these are the kinds of things that just shouldn't remain beneath the surface. People use all kinds of crazy tools to dig up the first two, and believe it or not, the third is the hardest to unearth.";

    public String le6804 = "It might be hard to focus on work, but be a grown-up and muscle through. You'll get the break you deserve soon.";

    /**
     * Identical to le8401. Changing only one of them makes the two groups read differently for
     * this slot.
     */
    public String le6901 = "You're feeling the love today and so is someone close! You should see if you can get them to return your affection, or if it's someone you're already seeing, maybe take things to the next level.";

    /**
     * The second paragraph after "\n\n" is repeated word for word as the second paragraph of
     * le7802.
     */
    public String le6902 = "If you've been trying to move romantic business forward, think about the hotness of a little sideways shimmy. Let whatever happens next take care of itself. You're perfectly great just as you are. \n\nLife is good for both of you, and it might be time to surrender yourself a little bit more to the union. You might not feel like you both are all that, but your partner certainly knows what they're doing.";

    public String le6903 = "There are many reasons to remember a date, and a romantic anniversary is just the most cliche. Today could be a meaningful one if you play your cards right. Don't let it become just one of many others in a meaningless parade.";

    /**
     * Identical to le8004.
     */
    public String le6904 = "If you've been bored with your job, get ready. Why? Because the fun is back! Just like romance in a long-term relationship, you never know when it will make an appearance. Make hay while the sun shines!";

    /**
     * Identical to le7201.
     */
    public String le7001 = "You need to step up and try something bold and new. The good news is that you've got terrific energy as long as you do just that. If you fall back on the tried and true, things could go wrong.";

    public String le7002 = "Your insight serves you well as a romantic interest starts to open up and share personal details. Don't be shocked if your first reaction is panic. As you think about it, you understand that this person trusts you. \n\nThe way you and your partner relate can feel like two pieces of the puzzle clicking into place. This feels like fate. Okay, there was definitely a cosmic push involved, but you two are the ones who made it work in the end.";

    /**
     * Identical to le7603.
     */
    public String le7003 = "If you've been all about power, then some changes that are taking place are good for you. Having to think laterally instead of strictly up or down is one of them. Don't resist, kicking and screaming.";

    public String le7004 = "Are your work habits spilling over into your home life? If yes, are they looking ugly? When you find yourself fighting over the last drumstick and pouncing on the remote, it's time to take a breath.";

    public String le7101 = "You need some help to get anything done, and, fortunately, it's easy to come by. Most people are more aware and engaged today, so you should be able to wrangle a few assistants.";

    public String le7102 = "Set aside time for bills and chores today. All that paperwork doesn't exactly make you feel glamorous, but adulthood calls. You should feel a weight lift as soon as you finish. \n\nOnce you two firmly commit yourself to change, you'll take off in your new direction like a rocket. What are you waiting for? Get to that launch pad and start counting down already.";

    /**
     * This text has no final full stop, unlike its neighbours. Code that relies on a trailing
     * punctuation mark cannot assume one for every entry.
     */
    public String le7103 = "More than sparks are flying, and it only amplifies the romance in the air. Cashing in on the excitement is the furthest thing from your mind. The boundless energy you witness makes your own travails seem petty";

    public String le7104 = "Your office is in dire straits. Whether it's a medicine bag or a bag of tricks is irrelevant. What matters is you pull it out and work your magic. Get cracking.";

    /**
     * Same text as le7001.
     */
    public String le7201 = "You need to step up and try something bold and new. The good news is that you've got terrific energy as long as you do just that. If you fall back on the tried and true, things could go wrong.";

    public String le7202 = "You've got extra positive energy that comes out as a joke or compliment early on, so don't let it go to waste! Later, you're especially open to new ideas, which might be useful in your search! \n\nYour playful spirit is all the more entrancing because you know just when to deploy it, especially if your partner's in a mood. Bring that lightness of heart into a serious situation and see how it affects the outcome.";

    public String le7203 = "If you didn't go whole hog, you wouldn't have gotten as far as you have. Taking on something like a health routine or a diet is no exception to your MO. Others can get bored if they want to, but it goes without saying that won't curb your enthusiasm.";

    public String le7204 = "Being in the middle of the maze may feel hopeless, but at least you're not back at the beginning! Your creativity and smarts should give you all the confidence you need to find your way out.";

    public String le7301 = "You're not sure if you really know what you're doing, but your people respond to your actions as if you're on the right track. Shrug your shoulders and keep on moving!";

    public String le7302 = "Don't be greedy today, whether it's for objects, attention, or someone's time. Make the most of what you've got, and avoid dwelling on what you don't yet have. \n\nYou both know that there's some truth to the rumors, but you won't contribute to a friend's current troubles. Good for you. It's a fine line to walk, but if anyone can cross this tightrope, it's you two.";

    public String le7303 = "Being arrogant just won't make a good impression on anyone. That kind of attitude should have worn out its welcome like fish or a houseguest. Come up with the right mix of humble, competent and confident.";

    public String le7304 = "Taking on something new has you confused. You'd almost rather stick to what's known, but that means never getting further down your career path. Trust that you can get yourself out of the maze.";

    public String le7401 = "Your intuitive side is hyperactive right now, sending you more signals than you can follow easily. Just focus on the stuff that seems to matter most and follow up on the rest later.";

    public String le7402 = "If you're feeling more stubborn than usual, remember that it might be on you if your date doesn't go for any of your suggestions or your friends get in the way of your grand plans. You need to let them lead! \n\nThe two of you need to work out a small-scale power struggle that has been driving you secretly crazy for quite some time. Once you speak up, things should get a lot clearer.";

    public String le7403 = "You have new goals and you're starting to see the first inklings that you can actually attain them. Don't bore others with your new regime, though. The more you talk about it, the less energy you have to achieve them.";

    public String le7404 = "You could be called on the carpet. If you think it's just another way of making you the scapegoat, then the details don't really matter, do they? Whatever approach you take, your defense should be anything but specific.";

    public String le7501 = "Revel in today's amazing energy. You are glorious! It's a good day to push your career forward or make progress in some other area of your life, including romance!";

    /**
     * The escaped quotes \" keep the quoted phrase inside the Java literal. The text itself
     * contains ordinary double quotation marks, so anything that writes it into a quoted format
     * such as JSON or CSV must escape those marks again.
     */
    public String le7502 = "Don't expect to win any romantic medals just yet. Sometimes you're on, but today you're may not be. It's time to rethink your goals. Your efforts are sure to reap rewards soon. \n\n\"Get a life!\" You've heard it, you've said it, but rarely has it been said to you. Is it possible that the two of you are in a rut? If so, it's time to look for a way out of it. What will stimulate you?";

    public String le7503 = "You may think you're still clinging tightly to your money but, all jokes aside, it left the building long ago. Once you realize that all you're holding onto is a security blanket, letting go will be that much easier.";

    public String le7504 = "You've worked your way through the maze. Congratulations. Now all you need to do is unravel the riddle of the week. Start early and stay late.";

    public String le7601 = "Your emotional side is perfect for the day's needs. You could find that at least one close friend or family member really needs your help. Open your heart and make life better for all!";

    public String le7602 = "Embrace your independence! You're the envy of all your partnered friends. Someone cute and single is likely to notice your bravado, which is all the better for you because it makes you irresistible. \n\nRight now, talk is sexy. If you and your partner are looking for ways to reconnect, try a conversation, and one that's not sandwiched in between appointments and rushing out the door.";

    /**
     * Same text as le7003.
     */
    public String le7603 = "If you've been all about power, then some changes that are taking place are good for you. Having to think laterally instead of strictly up or down is one of them. Don't resist, kicking and screaming.";

    public String le7604 = "The day itself unfolds like a poem. Whether it's as soft as a ribbon or as sharp as a gravel path depends on how you approach it. Either way, enjoy.";

    public String le7701 = "You'd rather shut your door and get some thinking done than spend any time brainstorming or chatting with colleagues or family members. It's time for some serious introspection!";

    public String le7702 = "Creating a fresh opportunity or taking a new road on your path to love is favored now. How should you find your new point of view or positive step? Look deep within. Your instincts are strong and honest. \n\nLaughter isn't simply the best medicine, it's one of life's saving graces. Look for the funny side of these events with your partner. And see whether your entire perspective doesn't do a complete turnaround.";

    public String le7703 = "It's hard to enjoy life with all you have on your mind. You don't want to live in denial, but you don't want to dwell on the inevitable, either. Your challenge for the day is finding a healthy medium.";

    public String le7704 = "You're not sure what to do. One minute you're certain and the next clarity dissolves. There's no way around feeling like a deer in the headlights, but at least you're in good company.";

    /**
     * Same text as le7701. The slot 02 entries of groups 77 and 78 also begin with the same first
     * paragraph, and only their second paragraphs differ.
     */
    public String le7801 = "You'd rather shut your door and get some thinking done than spend any time brainstorming or chatting with colleagues or family members. It's time for some serious introspection!";

    /**
     * The second paragraph after "\n\n" repeats the second paragraph of le6902.
     */
    public String le7802 = "Creating a fresh opportunity or taking a new road on your path to love is favored now. How should you find your new point of view or positive step? Look deep within. Your instincts are strong and honest. \n\nLife is good for both of you, and it might be time to surrender yourself a little bit more to the union. You might not feel like you both are all that, but your partner certainly knows what they're doing.";

    public String le7803 = "Don't wait until you're down to the wire. Stop spending money before you have to. That means don't have any dealings with those who always make you reach for your wallet.";

    public String le7804 = "Poetry, love, those things may be mysteries, but what's expected of you at work shouldn't be. Get things in writing before someone starts creating your job description from scratch each and every day.";

    public String le7901 = "It's a great day, and your happy energy makes those around you feel a little lighter. Enjoy what you have and share it with your people. The possibilities are limitless!";

    public String le7902 = "Objectivity isn't your strong suit right now, but that's okay. You may be looking through rose-colored glasses or taking an extra-dark view, but the reality lies somewhere right in the middle. \n\nYou're going to open up to your partner, who might surprise you with a new revelation that they've been holding on to for a while. Your warmth brings out the best in them, and you'll love what you hear.";

    public String le7903 = "What look like bargains are popping up right and left. Don't let yourself get into a frenzy. Realize you're bottom feeding, and don't let yourself spend anything you can't afford to see sink.";

    public String le7904 = "It's a mystery. Why are you the only one who can see through a colleague? To others, they're a hero, but to you, they're simply performing. Let them be appreciated by others.";

    public String le8001 = "You and a friend or co-worker should find that things are working quite smoothly between you. It's a good time for joint projects. You should agree on almost everything!";

    public String le8002 = "Hearts are thumping like crazy, and it's all thanks to you right now. You always make a strong impression, but with energy like this you're really causing some palpitations! \n\nIt's time for the two of you to try something new and fun. Most likely, you'll need to take the initiative, so offer up a few suggestions and see which one sticks. You may need to push a tiny bit.";

    public String le8003 = "You'll meet just the right person to pull you out of your funk. You'll learn through example that having a good time is possible even in the worst of scenarios. Pass on the lesson.";

    /**
     * Same text as le6904.
     */
    public String le8004 = "If you've been bored with your job, get ready. Why? Because the fun is back! Just like romance in a long-term relationship, you never know when it will make an appearance. Make hay while the sun shines!";

    public String le8101 = "Be sure to speak up today. People are likely to agree with you even on issues that generate lots of heat. Folks are just more sympathetic to your way of seeing the world right now, so take advantage of it!";

    public String le8102 = "You're causing the temperature to rocket upward, if your personal energy has anything to do with it. Start firing up your romantic engines now, and expect to have an amazing few days ahead! \n\nYou can transform your world with the power of your will, self-confidence, warmth, and creativity. So what is it in your relationship that you'd like to remake into something even more amazing and inspiring?";

    /**
     * Same text as le7703.
     */
    public String le8103 = "It's hard to enjoy life with all you have on your mind. You don't want to live in denial, but you don't want to dwell on the inevitable, either. Your challenge for the day is finding a healthy medium.";

    public String le8104 = "You should be focusing on work, but instead you're focusing on daydreams. You might make a great opera diva, but now is not the time to plan your international debut.";

    public String le8201 = "Share some love with your family today. At least one person really needs a lift that only you can give! It might be a good time to take on a mentoring role because your wisdom needs a new outlet.";

    public String le8202 = "Is it wrong to want the finer things in life? Only if it's at the cost of your values. If you're judging prospective romances by a material standard, it looks like your values might need some adjusting. \n\nAll your regular romantic powers (and they're considerable) are enhanced by the stars at the moment, meaning that if you put your mind (and the rest of you) to it, sparks are definitely going to fly.";

    public String le8203 = "You're too stubborn to quit, so you have to put up with a lot of greediness, ostentation and pride from others. It's the worst humankind has to offer. On the other hand, the situation will only bring out the best side of you.";

    public String le8204 = "It's hard to mind your own business when there's drama going on nearby. But don't go down that path. Take the high road by keeping your mind on your work.";

    public String le8301 = "You may not have a hoarding bone in your body, but some part of you has picked up an interest in collecting. It could be tangible or mental, but you need to indulge it for the time being.";

    public String le8302 = "You could meet like-minded individuals almost anywhere. Could there be a love connection waiting to happen? Don't think about it and you'll probably stumble across it. \n\nYour partner can offer insight into something that has been troubling you. Their perspective as an outsider will help you view the situation from another angle and find an answer.";

    public String le8303 = "Being a showoff isn't always bad. Sometimes a display of power or ostentation can give others confidence in you. You need a boost to your reputation, so lay it on thicker than usual today.";

    public String le8304 = "Being charitable is a good thing...within limits. Don't be generous to a fault. You should keep your money to yourself for the time being. Use your willpower if that's what it takes.";

    /**
     * Same text as le6901.
     */
    public String le8401 = "You're feeling the love today and so is someone close! You should see if you can get them to return your affection, or if it's someone you're already seeing, maybe take things to the next level.";

    public String le8402 = "Diplomacy is an invaluable skill in the realm of dating, but sometimes you can't continually skirt a delicate issue. Head-on confrontation might be called for. It won't be easy, but things will get better. \n\nToday could find you feeling introverted and quiet. You want the company of your loved one, but you may feel like just relaxing together and saving the adventures for another time.";

    public String le8403 = "Your life would be a better place to be if others in it kept their emotions as tightly controlled as you do. Or would it? Let yourself react for a change. When it comes to your finances, why limit yourself to joy?";

    public String le8404 = "Your boss may think they know best, but when it comes to your own conscience, don't let anybody else be in charge. Some decisions will stay with you long after you forget about the job. Do the right thing.";

    public String le8501 = "Your energy is helping you to have fun, and those nearby can't help but pick up on your great vibe. You can do anything you put your mind to right now. Your ideas should really start to take off!";

    public String le8502 = "You're used to getting your way, but you might be overcompensating for that fact by being too accommodating with a potential romance. After all, you can't totally obliterate your own wants and desires, nor should you. \n\nA little flirtation is exactly what the two of you need to energize your relationship. So go ahead and court each other. Hey, it wouldn't hurt to let an outside party remind you of how very desirable you are either.";

    public String le8503 = "Spend as much time listening as you do talking today. Whether at a party or just shooting the breeze, socializing is the way to learn a uniquely valuable tidbit of information.";

    public String le8504 = "It's all about money these days. For once, it's forcing everyone to react in intellectual ways. Cold, hard reality has that effect on even the most emotional people.";

    public String le8601 = "Your confidence is strong today, but someone could be viewing it in a negative light. Try not to toot your own horn too loudly, or they may think you arrogant!";

    public String le8602 = "Someone wants to rain on your parade, but you won't let them. After all, everyone's private life is private for good reason. Though some parts of your personality are an open book, you need to set limits. \n\nYou and your partner are going through a weird phase, but any negative feelings should dissipate in the next day or two. In the meantime, stay away from serious subjects. Keep it light and polite.";

    /**
     * Same text as le8403.
     */
    public String le8603 = "Your life would be a better place to be if others in it kept their emotions as tightly controlled as you do. Or would it? Let yourself react for a change. When it comes to your finances, why limit yourself to joy?";

    /**
     * The escaped \" pairs put literal double quotation marks around the quoted phrase, as in
     * le7502.
     */
    public String le8604 = "You have a typical \"out with the old, in with the new\" attitude, but if a problem arises in a partnership, you could be the one on the outs. Find a balance between being kind and being practical.";

    public String le8701 = "It's a good day for you to share your passions with people. You may win a few converts or at least impress them with your enthusiasm! There's no need for you to hold back.";

    public String le8702 = "You're the epitome of excitement, and you need a partner who can keep up with your adventurous spirit. Until you find the right person, go ahead and experience escapades on your own schedule. \n\nGetting what you need from your partner doesn't require starting a fight. Just ask nicely and they'll hand it over without asking for anything in return. You're a skilled communicator, so get started.";

    public String le8703 = "Being modest has never been your style. But it's all the rage now, right beside other old fashioned values like saving for a rainy day. Try it on for size. You may find it a better fit than you realized, and comfy, too.";

    /**
     * This is the final entry: the groups shown run from 61 to 87, and every group fills all four
     * slots, 01 through 04, except group 61, which has only le6104.
     */
    public String le8704 = "Someone got thrown out with the bathwater, and that's fine with you. The atmosphere has definitely improved. Now you can stop thinking about problems and start making money.";

    /**
     * Entries ending in 01, 03 and 04 are one paragraph each, with no line breaks.
     */
    public String le8801 = "Your pride is somewhat misplaced today. It could come across as arrogance or worse. Try your best to keep quiet and let others hog all the credit right now. Things will rebalance soon enough.";

    /**
     * Every entry ending in 02 holds two paragraphs joined by "\n\n". Anything that splits or
     * displays these texts can split on that exact two-character break. Editing one of these
     * entries should keep exactly one such break, or a split will yield one or three parts.
     */
    public String le8802 = "Some of the gestures are ambiguous and the affection doesn't seem heartfelt, but hang in there. Sometimes desire needs to grow in order to really go the distance. Keep the long view in sight. \n\nSome relationship drama pops up, but it's not entirely unexpected. After all, you two have been tamping down some pretty heated emotions. While the ground doesn't feel entirely solid, be brave and open up.";

    public String le8803 = "It feels like you'll be going down from here on out but that's really not so. At a certain point you'll have nowhere left to go but up. Unfortunately you're not there yet, so try to enjoy the ride.";

    public String le8804 = "You're wasting time looking over your shoulder when the person you should be afraid of is you. Don't sink your own boat, especially in shark-infested waters.";

    public String le8901 = "Your ego could get in the way today, but only if you let it! Try not to get involved in any conflicts because you're sure to find that you're at least half wrong by the end of the day.";

    /**
     * The sentence before the break ends with two spaces, so the first part keeps trailing
     * whitespace unless it is trimmed after splitting.
     */
    public String le8902 = "Take action! The more you try, the better your chances of meeting someone great. Try the latest dating apps. If you can, join a group of people interested in your favorite hobby.  \n\nA successful relationship needs change. Old behaviors and thought patterns have to go out the window. While this may seem difficult at first, the alternative is actually a lot more work. Keep making an effort.";

    public String le8903 = "Your bank account may have slimmed down considerably, but one thing that hasn't waned is your confidence. You aren't at the pinnacle of your financial life right now, but don't stop believing for a minute that you can get there.";

    public String le8904 = "Someone is being soft on you, but that doesn't mean you should be soft on yourself. If you want those kinds of emotions, save them for something like poetry or a candlelit dinner. While at work, it pays to be hard on yourself.";

    public String le9001 = "Creative juices are flowing all around you, so while progress may be slower than you'd like, you can at least enjoy the process of dreaming up new ideas! It could be a better day than you thought.";

    public String le9002 = "Get your mind and body moving. Listen to an audiobook while you take a long walk. Ride your bike to an outdoor sculpture garden. Who knows? Along the way, you might just encounter a new romantic prospect! \n\nRomantically speaking, you two are on target. When it comes to personal challenges, you leap over tall buildings in a single bound. Have you thought about taking this duo into the realm of business? You'd make a killing.";

    public String le9003 = "If you think being thrifty is a phase, think again. You've lost your taste for big spending, even if you can swing the budget for it. Finances have once again changed your whole way of thinking about life.";

    public String le9004 = "Someone is so critical they have you howling. But instead of feeling possessed, maybe you can put your turmoil to good use. The first thing to do is figure out who you're really dealing with.";

    public String le9101 = "It's a good time to look at some art or to create your own! Your eye is sharper than usual, and you may be able to discover something that sets your soul on fire. Keep looking until you find it.";

    public String le9102 = "Business concerns could lead you to strike up a love connection. Ever thought about joining a professional association or networking a little more? After all, there's nothing sexier than a shared interest. \n\nIt's an easygoing and carefree kind of day for you and your partner. Feel free to be goofy. Play jokes, act silly, and be impulsive. Just make sure that this happy-go-lucky attitude doesn't leak into your finances.";

    public String le9103 = "If finances were never your forte, then they have to start being your strong suit, and quick. You don't have to understand world economics to understand that being thrifty is a must. Start by creating a budget.";

    public String le9104 = "If being a daydreamer is beneath you, call yourself a sage instead. But under any label of your choosing, spend some time musing about what your future may hold.";

    public String le9201 = "You're having great fun with some new hobby or project, so dive into it headfirst! Your terrific personal energy means that you should learn a lot and inspire others to do the same.";

    public String le9202 = "The road of love can be rough sometimes, but don't let it get the better of you. Take heart. You're blessed with superb instincts, and you know just what side roads to use until the main thoroughfare clears up. \n\nYou're raring to go, and the plan you've got for the two of you is clearly the best one, but slow down a minute and let your partner catch up. A few minutes alone together gets you both ready for the next big thing.";

    public String le9203 = "It would be impossible to be any more thrifty or conservative with money than you are. But you'll meet your match, at least. If being that tight with finances looks unattractive in someone else, consider it a wake up call.";

    public String le9204 = "Take some time to consider your future. You toil away for someone else all the rest of the year. Take an hour or two to really think about what you want and how you can get it.";

    public String le9301 = "Your opinions are generally pretty solid, but every now and then someone comes along to shake things up. It's not a bad thing. In fact, you may find that you're much more confident afterward.";

    public String le9302 = "Your most obvious move almost certainly isn't the best one, but your creativity can help you cut through romantic clich\u00e9s. Come up with something fresh and new today, something that screams your name. \n\nSure, you know what you want, and clear goals are a good thing, but when it comes to a relationship, there's the other person to take into account as well. How will you two balance different aims and expectations?";

    public String le9303 = "You and a certain friend are just an all-around good combination, like popcorn and the movies. In fact, that's not a bad idea. As long as it's a matinee, treat the two of you to some time away from reality.";

    public String le9304 = "Wrapping your arms around the ankles of friends in high places is demeaning. You'd never do that in the flesh, so don't do it figuratively either. Count on co-workers to help you instead.";

    public String le9401 = "Socializing isn't high on your list of things you want to do right now, but you've still got to interact with different people. Do it by video chat and you'll be fine!";

    public String le9402 = "Anyone you think of as weak can't really do it for you, but those with forceful personalities can get on your bad side in a big way, like right now. Give everyone involved a little more room. \n\nIf things aren't working out, it's up to you to find a different approach. You can draw on that famous creative energy of yours to come up with a new way to get your partner smiling.";

    public String le9403 = "There are many reasons to remember a date, and a romantic anniversary is just the most cliche. Today could be a meaningful one if you play your cards right. Don't let it become just one of many others in a meaningless parade.";

    public String le9404 = "You may not be aware of all that's in play, but luck isn't what's on your side. Doing the right thing is. Pay attention to all of your actions, and do only what's honorable.";

    public String le9501 = "You're feeling a bit better about your place in the world, but try not to get a big head about it! You should find that your people are there to bring you back down to earth if you get too far away.";

    public String le9502 = "A little drama isn't such a bad thing! You've got real star power now, so all sorts of shenanigans could ensue. Everyone who wants to be your costar lines up for auditions. \n\nToday is great for meeting your partner's friends, family, or co-workers. Even if you have to do it virtually, you'll say all the right things and get along great.";

    public String le9503 = "Don't relax, there's still something for the plotters to drool over. The family fortune may have evaporated but the antiques are still there, so to speak. Keep your eyes open and your inner alarms activated.";

    public String le9504 = "Try to prioritize and give everyone the same level of attention. Customer service might be problematic for you because you'll want to go over and above for everyone you meet.";

    public String le9601 = "Now is a good time to check your head. You almost certainly are carrying one too many assumptions about how things are going. Your ego needs a little shock before it can be willing to let go.";

    public String le9602 = "You're more emotional than usual, but it's not necessarily a bad thing. Channel your feelings in a new direction today. Exercise can help, as can friends. Just look into what your heart is saying. \n\nThe sum of you might be greater than the individual parts, but that's no reason to neglect certain areas of your life. Spirituality, intellectual pursuits, outside friends, you need to keep up with the world at large.";

    public String le9603 = "The signals are above ground one minute and beneath the surface the next. Soon you won't know which way to turn to pick them up. Your old voodoo just isn't working anymore. Time to give your money a rest.";

    public String le9604 = "Doing something for colleagues is actually doing something for yourself in more than just the karmic sense. You're suddenly enjoying being of service. Go ahead, indulge yourself.";

    public String le9701 = "You've got a unique way of thinking, and today it's in stark contrast to the more sedate frame of mind of those around you. Bust out with great ideas and show the world what you've got!";

    public String le9702 = "You may have heard this one before, but give it another try. Rome wasn't built in a day, and nobody said your next great relationship would be easy to find. It will be worth the effort! \n\nDragging matters out won't help. Surrender to the universe and do everything within your power to move on. That means facing painful parts of your past and owning up to your personal responsibility.";

    public String le9703 = "Your heart knows nothing of money. Keep it that way. Romance has a life of its own and your financial worries shouldn't meddle with it. Block them out -- way out.";

    public String le9704 = "You know the point of love letters and candlelight: to win you over. Don't be fooled by smoke and mirrors. Use your intuition to decide and listen to your heart.";

    public String le9801 = "Your ability to think and talk about money is enhanced right now, so it's a great time to start climbing out of debt, or, better yet, start saving for the future. You can make a real difference if you act now!";

    public String le9802 = "Plunge into deep waters, especially when it comes to love. Something that you think you just can't handle could turn out to be exactly what (or who) you need in your life. Be brave and sally forth. \n\nYou're going to step back and let your partner take center stage for now. It's not about fairness, exactly. You'd just rather watch them shine as you recharge your batteries.";

    public String le9803 = "Be patient. Someone is working on a new approach even as you read this. But don't confuse being patient with being cautious. Go ahead, make some crazy investments.";

    public String le9804 = "When you were a child, you might have dreamed of being a teacher. Was that because one was in front of you five days a week, or was it your real calling? You'll get an opportunity to find out once and for all.";

    public String le9901 = "Your commitment is rarely questioned, but right now you need to make a bigger show of your willingness to stick around and keep up the good work. \u201cPersistence\u201d is the key word today!";

    public String le9902 = "Now is the time for you to learn something new. Sign up for that class or workshop you've been thinking about taking. You can expand your mind as well as your social network. \n\nWhat is it about today that makes you want to surprise your partner\u2014or be surprised yourself? Kick boredom to the curb. An impromptu dinner for two will put you in the sweet spot.";

    public String le9903 = "Romance and money are on either ends of your personal see-saw: When one goes up, the other goes down. You already know which one has hit the ground so spend the day seated on the other side.";

    public String le9904 = "Your words won't fail you even once. Client relations will go exceptionally well for you, as will any activity that involves convincing others that you're all that.";

    public String le10001 = "Now is the best time to make your pitch. People are more likely to agree with your plans and ideas. You should find that your persuasive talents are much in demand by the end of the day.";

    public String le10002 = "That romantic date you've been planning? All astral signs point to go. Even if it's online or socially distanced, the more extravagant and whimsical the better. You truly outdo yourself when you're thinking of how to make someone else happy. \n\nTry to understand how you feel about your partner, not how you think you feel. You have a direct connection to your deep emotions. Any efforts made now to understand what's going on will enrich your relationship.";

    public String le10003 = "A certificate or diploma isn't what makes learning valuable, although that wisdom can get lost in the shuffle. Do it for the sheer enjoyment, even if it seems like throwing money to the wind.";

    public String le10004 = "You have an excellent instinct for business today, but that doesn't mean you can dispense with partners. There may be power struggles, but don't let them distract you. You command the spotlight today.";

    /**
     * Numbering jumps here from the 100 group to the 311 group. Code that walks the groups by
     * counting up from the lowest number would find no fields between those two.
     */
    public String le31101 = "Your family needs you now more than ever, so make sure that you're there for them or at least checking in with them. Your energy is a little low right now, but any you expend on their behalf comes back tenfold.";

    public String le31102 = "Your enthusiasm is contagious. The stars give you a call, and you're determined to answer. With an attitude like that, how could events not line up for you? A certain someone starts to seem inevitable, too. \n\nThe two of you talk and talk and talk, but you've been in the same situation for months, maybe even years. At some point it's time to act. Even if it's a small step, it's a small step in the right direction.";

    public String le31103 = "You may have less and less to show off, but your vanity is not ready to retreat. Is the rest of you as stubborn as your ego? Spend some time focusing on matters of the heart to find out.";

    public String le31104 = "Opinions are changeable. In fact, so is your worldview, not to mention your entire personality. There is plenty to ponder and explore, so if you've been a bit bored, spend some time getting ready for any and all possibilities.";

    public String le31201 = "Try taking a deeper look at your biggest problem or question today. You may find that there's much more going on than you'd expected. Ask big questions and see what you find out.";

    public String le31202 = "You're more of a thinker and a feeler than an actor when it comes to the love department these days, and that's probably a good thing. Consider your next move carefully, then reconsider it yet again. \n\nIs your partner running around like Chicken Little? Don't catch their mood, especially when you know the truth. The sky isn't falling. Use your skills and intuition to figure out what's truly going on.";

    public String le31203 = "If you're wondering if you should bother making the effort, the answer is yes. Something in your sight is worth going after, even if it's not worth its weight in gold. Go for the glitter.";

    public String le31204 = "All decisions today should be sensible and controlled...in a perfect world, that is. Listening to others is the prudent way to go. Co-workers and supervisors alike will be impressed by your ability to sit on the fence until you're sure.";

    public String le31301 = "Your energy levels never seem to diminish today, so make sure that you're taking action and making the most of this great time! You should be able to get plenty done, and tomorrow looks good as well!";

    public String le31302 = "You're not exactly roaring this morning. It's more like yawning, rolling over, and going back to sleep. By this afternoon, though, expect a resurgence of energy\u2014and some power from the stars in romantic matters! \n\nTake a good look at your budget today and see if there's anything that can be eliminated. Talk to your partner to get their input. You may each have different ideas about what is important.";

    public String le31303 = "Indulging your investors is only one strategy. Some days it pays to stick to your guns. Be stubborn. Fight for your position as if your career depends on it, because it does.";

    public String le31304 = "You feel more aligned with your personal needs and even more solid in your financial prosperity. You have plenty of help from the stars as well.";

    public String le31401 = "You don't have time for chitchat, but that's only because you've got so much other great stuff going on! It's a good time to step up and move forward in your career path or a new romance.";

    public String le31402 = "Romance means different things to different people. What makes your heart go pitty-pat could make someone else yawn. Keep an open mind and don't take it personally if the chemistry isn't compatible. \n\nIf you want to take a big trip with your partner some day, start saving your pennies now. Come up with some ways to cut expenses and keep things simple while you plan for something extravagant.";

    public String le31403 = "Teamwork suits you, but you're losing team members one by one. You may soon be forced to make money in a way that's unique, or at least new to you. Do a bit of brainstorming on your own.";

    public String le31404 = "A fresh start might not give you the opportunity to transform yourself, but it does give you an excuse to try. Put as much effort into it as you can, as long as you know it's a yearlong process.";

    public String le31501 = "You need to gather information before taking action; otherwise, things are sure to move beyond your ability to control them. It's a good day to watch and wait. Action shouldn't be required quite yet.";

    public String le31502 = "You're surrounded by caring energy today. Your intuition helps you avoid any major romantic misunderstandings, but there could be an ending of some sort. \n\nA tiny disagreement doesn't have to turn into a battle royal. Why not save yourselves some unpleasantness and dial it down a notch? Learn to live and let live. After all, both of you may actually have a point.";

    public String le31503 = "Someone is giving you a lecture. Or is it life itself doing the scolding? Either way, you're just not ready to listen. But continuing to act like life is one big party is just begging for a bigger bruising.";

    public String le31504 = "The sheen of the new appeals so much today that you're ready to drop the old and familiar in favor of the innovative. In partnerships, frame your choices carefully and go for the refreshingly unfamiliar.";

    public String le31601 = "Try your best to remove your ego from whatever situation you find yourself in today. Otherwise, things could spiral out of control pretty quickly. You may just need to take a moment to collect yourself.";

    public String le31602 = "Knowing what you want is one thing, but it's also important to know what you want to give. Cultivate your romantic karma by going out of your way to be extra caring. Love is everywhere! \n\nYou've got romance on your mind today, and the evening can't come soon enough! Get the mood started by leaving your beloved a suggestive note, letting them know the time and the place and just what you have in store for them.";

    public String le31603 = "Keep your pride in check. Don't spend just for looks. Keeping up with the Joneses means following them right off of a short pier. Living within your means should be your first choice.";

    public String le31604 = "Give yourself a much-needed and well-deserved break. Daydreaming about the future is perfectly legitimate today. It's not unrealistic to assume that some of these daydreams may just come true.";

    public String le31701 = "You have to show the world that you can adapt to its shifts and changes. Otherwise, you're sure to find yourself falling behind as others evolve. It's not as hard as you think it is!";

    public String le31702 = "You're a little bit stuck on yourself at this juncture. Taking a look at the whole picture, including the different perspectives and desires involved, can be extremely fruitful. Get unstuck. \n\nLet your playful side come out tonight, and make fun and games your plan with your partner. Built a blanket fort. Play Twister. Put together a puzzle. Finish your night with the bedtime story of your choice.";

    /**
     * This text is character-for-character the same as the one under le32103. Changing either one
     * leaves the other as it was, since each is a separate field.
     */
    public String le31703 = "You're not impulsive, exactly, but you're not thinking things through all the way to the end. Don't put down so much as a penny without thinking through all the possibilities first.";

    public String le31704 = "When the pitfalls of work seem to outnumber the rewards, go all out superhero. Attack the problems with a burst of adrenaline. Reconfigure obstacles as chances to display your heroic skills.";

    public String le31801 = "Try something different today. Your energy is just right for something spontaneous and pretty far outside your usual playbook. Even if it doesn't work out, you're sure to learn something valuable.";

    public String le31802 = "Don't forget to nurture existing relationships. Now's a great time to check in with your family and friends. Romance is important, but the other ties that bind also need your careful attention and undying love. \n\nYour loved one might require a little extra nurturing today. Be attentive to their needs, and offer to stay in and chill with them. They'll feel loved knowing you are so concerned about them.";

    public String le31803 = "A weaker person than you would have given up by now. Your persistence alone should be a matter of pride. Keep on keeping on. If you need inspiration, think of your role model.";

    public String le31804 = "Tempting deals could look tangled and scary up close. If you can't see a way out, don't venture in. Your judgment has the potential to save you from unsavory situations, and you have to listen to it.";

    public String le31901 = "Nothing is clear today, but that's something you've just got to accept. You should find that things start to make a lot more sense after a few days or weeks have passed.";

    public String le31902 = "Love is full of exhausting extremes. That's why it's a great time to take stock and just tune out. It's really for the best. After you get a chance to breathe, you'll have a new perspective on an old problem. \n\nThe two of you have been frugal and practical long enough. The stars say it's time for some judicious extravagance. Drop some cash on a spur-of-the-moment indulgence. The fun and romance you'll experience will be priceless.";

    public String le31903 = "You need to spend time warming your soul. Bask in the heat someone else is giving off. Thinking of yourself as a bum around an ashcan is an unfortunate image with the right result.";

    public String le31904 = "Everyone trips up every now and then. That's why forgiveness is a big part of life. It may feel uncomfortable for the tables to be turned, but it's your shot at asking for some forgiveness.";

    public String le32001 = "People could be overly emotional today. That doesn't mean you can do anything about it. Just accept that they're going to spin their wheels and you can get on with your own life.";

    public String le32002 = "A delightfully silly date is just what you and that romantic prospect need in order to get closer. If you're not jazzed about your current possibilities, do something wonderfully frivolous by yourself. \n\nYou've got to show your partner how you're really feeling. It should be easy thanks to your good energy and their desire for you to take the lead. You'll have fun doing pretty much anything.";

    public String le32003 = "Reassessing your entire strategy begins with one small baby step. Of course, it's reviewing your budget. Sticking to the simple task should be of some comfort to you.";

    public String le32004 = "The only way to get the most out of a workout routine is to do it religiously. That's the way you need to approach a new project. Set aside a time each day to flex your muscles, no matter how lazy you feel.";

    public String le32101 = "This is not a good day to lose your temper. Things could get seriously out of control! Just try to be the grown-up whenever possible and save any conflicts for tomorrow or next week.";

    public String le32102 = "Yes, there's a time for bold action when it comes to romance. Is this it? Most likely, no. Don't do or say something you might regret later. Instead, wait a bit and gather more info. \n\nIt's time to slow down and become a participant in your own life. Look around. Spot key opportunities to help you move onward and upward. Let people come to you for once.";

    /**
     * This has the same content as le31703. With identical literals in the same class, both fields
     * start out referring to one interned String object, so a comparison with == between them is
     * true until either field is reassigned.
     */
    public String le32103 = "You're not impulsive, exactly, but you're not thinking things through all the way to the end. Don't put down so much as a penny without thinking through all the possibilities first.";

    public String le32104 = "What are you waiting for? Angels to descend to the earth? Pigs to fly? Or is it the cows coming home? Whatever your excuse is, no one is buying it, so get to work.";

    public String le32201 = "What seems like a troubling issue at first glance turns out to be little more than an ego clash. Try not to take it seriously, but do make sure that you find a way to put it to rest before evening.";

    public String le32202 = "Your voice can be heard from quite far away at the moment, but even a demure whisper can attract the right kind of attention. Watch for people who make you slow down and turn down the volume! \n\nYour natural warmth is on display right now, and your partner needs a little extra help. You've got plenty to spare, so don't worry about exhausting your supply. You really are good together.";

    public String le32203 = "There really is no right or wrong when it comes to the decisions you are grappling with, so do what feels right to you. Be prepared for some resistance. Dig in your heels, because explaining your position will be more trouble than it's worth.";

    public String le32204 = "You don't inflict your private life on others, so why must you endure listening to co-workers? Such is life. Let your mind wander as they drone on, then get back to work.";

    public String le32301 = "Your opinions are rarely set in stone. In fact, you pride yourself on your agile mind! Today's great energy helps you turn a corner and come to a new understanding on a big issue.";

    public String le32302 = "Physical activities always bring you back to your true self. Take a hike and allow plenty of time to think about recent romantic matters. You'll find some answers that you didn't even know you were seeking. \n\nIs the same old approach to something in your relationship not working? Switch things up and try it an entirely different way. It doesn't have to be a permanent solution, just something to get you two thinking outside the box.";

    public String le32303 = "Don't count on getting your financial needs met by others. Friends can only do so much. But don't give up just yet on taking care of yourself, either. Caution and confidence are a good combination.";

    /**
     * This is the last entry, and its group 323 has all four slots, 01 through 04, like every
     * other group here.
     */
    public String le32304 = "Communication and action attract challenges. Staying productive helps you avoid any confrontations. Keep your nose to the grindstone.";

	/**
	 * Fields come in groups of four that share a prefix and end in 01 to 04. Only the 02 members
	 * hold two paragraphs, split by " \n\n". Text inserted elsewhere with that separator would
	 * break that pattern. This value is identical to le32801, and the two are separate literals,
	 * so an edit here does not reach the other.
	 */
	public String le32401 = "Its time for you to make a new " +
			"friend! That doesn't mean you have " +
			"to force anything, but " +
			"you should at least open up to a new " +
			"co-worker or reach out to folks " +
			"in online groups.";
	/**
	 * First of the two-paragraph 02 entries. It opens with the same paragraph as le32502, and only
	 * the text after "\n\n" differs. Anything that splits on "\n\n" gets that shared first part in
	 * both cases.
	 */
	public String le32402 = "You've got a flair for the dramatic, " +
			"so find a new, appreciative audience. " +
			"Your stories, your actions, " +
			"and your sheer star power " +
			"are extremely impressive. \n\n" +
			"Your challenge in the love department " +
			"is to exercise a little patience. " +
			"Jumping to conclusions or rushing when it comes to your relationship just confuses matters, " +
			"while a wait-and-see approach " +
			"works wonders.";
	public String le32403 = "The real problem with your money " +
			"is way beneath the surface. " +
			"And yet you're looking only at " +
			"the most superficial of issues. " +
			"Day of the year spirits have less to do with failure today than real life plotters do.";
	/**
	 * Identical to le33004. Both are kept as separate literals, so a wording change must be made
	 * in both places if they are to stay the same.
	 */
	public String le32404 = "A fog has surrounded you. " +
			"Beacons won't help you find your way out, " +
			"so you might as well enjoy being absorbed " +
			"in your own thoughts. Just keep your " +
			"lack of enthusiasm hidden. " +
			"You'll feel better tomorrow.";
	public String le32501 = "Bureaucracy is your worst enemy today, " +
			"much more so than usual! " +
			"You need to make sure that you're not just " +
			"blindly walking into a trap filled " +
			"with red tape. It's not so hard to back out now.";
	/**
	 * Shares its first paragraph verbatim with le32402. The second paragraph is the only part that
	 * differs.
	 */
	public String le32502 = "You've got a flair for the dramatic, " +
			"so find a new, appreciative audience. " +
			"Your stories, your actions, " +
			"and your sheer star power " +
			"are extremely impressive. \n\n" +
			"Yes, you're the king of the jungle, " +
			"but for a relationship to work you've " +
			"got to grant your partner co-ruler status. " +
			"Make sure they know they're wearing an " +
			"imaginary crown as brilliant and bejeweled " +
			"as your own.";
	public String le32503 = "It pays to collect antiques, " +
			"at least where investments " +
			"are concerned. The old fashioned ones " +
			"have a lot of appeal lately. " +
			"Go ahead, call them staid and boring, " +
			"as long as you put your money down.";
	public String le32504 = "Throughout the morning, you'll excel " +
			"at any task that requires writing. " +
			"You find the perfect phrase or image for every point. " +
			"By the time afternoon rolls around, " +
			"you'll be satisfied with your work.";
	public String le32601 = "You're feeling quite upbeat today. " +
			"Your energy is positive and lighthearted, " +
			"so you are likelier to see the upside " +
			"of almost everything.";
	/**
	 * Two paragraphs split by " \n\n", like every other 02 entry. The space before the break stays
	 * in the joined value.
	 */
	public String le32602 = "Ask around about your new crush. " +
			"It's a small world, after all, and your " +
			"networks are sure to overlap in surprising ways. " +
			"Information is definitely power now, " +
			"so dig a little and see " +
			"what you can find. \n\n" +
			"Don't worry if the two of you " +
			"are speaking past each other today. " +
			"It's just the way things are right now. " +
			"You'll be able to reconnect soon, " +
			"and you shouldn't miss out on anything " +
			"too serious.";
	public String le32603 = "You're letting yourself get a bit loopy. " +
			"Watching for connivers has become " +
			"your new hobby. Get a grip on yourself any way you can. " +
			"The easiest way today is to " +
			"spend time nurturing family members.";
	public String le32604 = "Colleagues will treat you better if you " +
			"treat yourself well. So even though " +
			"times are tough, buy yourself some " +
			"new clothes or get a great haircut. " +
			"Consider it an investment.";
	public String le32701 = "Make sure that others understand " +
			"that when you can't make up your mind " +
			"it's just that you don't have " +
			"all the information you need yet. " +
			"It should all make sense soon.";
	public String le32702 = "Entertain a seemingly crazy idea. " +
			"Let yourself get talked into something, " +
			"or almost. Try a new cuisine, activity, or " +
			"whatever else you're certain you won't like. " +
			"You're wrong, and the results are fantastic. \n\n" +
			"Your partner might overreact " +
			"to something that seems small to you, " +
			"but you'd be well advised to keep " +
			"from pointing that out just yet. " +
			"Things will get a lot better by tomorrow at the latest.";
	public String le32703 = "If you can let your fears become amplified, " +
			"you might as well let yourself blow " +
			"something more positive out of proportion, too. " +
			"How about financial security or even love? " +
			"Go ahead, be a Polly Anna.";
	public String le32704 = "A friendship will be a source of comfort today. " +
			"Co-workers come and go, but some of the best " +
			"support in your career comes from outside the office. " +
			"Lean on that foundation in times of stress.";
	/**
	 * Same text as le32401, written out again rather than shared, so the two can drift apart if
	 * only one is edited.
	 */
	public String le32801 = "Its time for you to make a new " +
			"friend! That doesn't mean you have " +
			"to force anything, but " +
			"you should at least open up to a new " +
			"co-worker or reach out to folks " +
			"in online groups.";
	public String le32802 = "People are reacting to your words and actions " +
			"in some pretty over-the-top ways these days. " +
			"Are they picking fights, flirting, or trying some of each? " +
			"Stay calm while you try to figure them out. \n\n" +
			"Your partner is going to tell you something new about " +
			"their past or inner life that is going to put a big smile " +
			"on your face. You're feeling so good that " +
			"you might be able to get them to agree to your big plan.";
	public String le32803 = "You may have a passion for travel, " +
			"but all the excitement you need " +
			"is right outside your window today. " +
			"In fact, the view is suddenly of greener pastures. " +
			"Enjoy your cheap one-day vacation from reality.";
	public String le32804 = "It's debt collection time. " +
			"Being gruff and unfriendly won't help your cause, " +
			"but take a deep breath and stay calm " +
			"while calling in those favors.";
	public String le32901 = "You have to maintain a pretty tight control over " +
			"your emotions right now. Things are getting crazy, " +
			"but you know your sanity is rock-solid. " +
			"Things are sure to settle down pretty soon.";
	public String le32902 = "Your work and your social networks inevitably " +
			"overlap, but try to be careful about those gray areas. " +
			"Be as professional as you can, keep your boundaries clear, " +
			"but keep an open mind! \n\n" +
			"It's a great time for you and your partner " +
			"to read the same book or find some other way to learn together. " +
			"Your minds are in sync in a new way, " +
			"and it'll be easy to help each other along.";
	public String le32903 = "Arrogance is out of style. " +
			"You can still have plenty of confidence that you'll get " +
			"what you want, but strutting that attitude " +
			"before others just doesn't make a good impression " +
			"these days. Be cool.";
	public String le32904 = "Loving your job takes some work " +
			"on your part. Make a list of the pros and leave out the cons. " +
			"It does not require poetic license, but it does call for some creativity. " +
			"Then tack it on your wall for easy reference.";
	public String le33001 = "Let others take the spotlight. " +
			"You've had your turn, and you're feeling a bit reclusive anyway. " +
			"The people who count know that you were responsible " +
			"for most of today's success.";
	/**
	 * Like the other 02 entries, this value has two paragraphs. The joined value also ends in a
	 * trailing space after "cherished.", and code that compares or measures the text sees that
	 * space.
	 */
	public String le33002 = "You've got the kind of energy " +
			"that has people falling all over themselves to do things for you. " +
			"Everyone seems to be all crushed out on you now, " +
			"so you might as well enjoy your power to the utmost! \n\n" +
			"You and your partner can work together to make tonight " +
			"memorable. You don't need a fancy restaurant or exotic destination " +
			"to feel cherished. ";
	public String le33003 = "Everyone deserves to air out their ego every now and then. " +
			"It's your day to let yours out for a rare display. " +
			"Go ahead, arrogance never looked so good on you";
	/**
	 * Repeats le32404 character for character as a separate literal.
	 */
	public String le33004 = "A fog has surrounded you. " +
			"Beacons won't help you find your way out, " +
			"so you might as well enjoy being absorbed " +
			"in your own thoughts. Just keep your " +
			"lack of enthusiasm hidden. " +
			"You'll feel better tomorrow.";
	public String le10101 = "You're feeling a keen sense of self-control today, " +
			"so make the most of it! Put yourself in difficult situations " +
			"and see who cracks before you do. It can be fun!";
	/**
	 * The fragment before the paragraph break ends in two spaces and then " \n\n", so the first
	 * paragraph carries extra trailing whitespace.
	 */
	public String le10102 = "Sometimes, like today, a little vanity can be a good thing. " +
			"You look great and you're confident. Take a new selfie " +
			"and talk up your attributes in your profile. " +
			"If you don't, who will?!  \n\n" +
			"There's a rhyme and a reason behind your seemingly strange desires " +
			"popping up these days. So your partner wonders why you've been having " +
			"yams and spinach three times a day. Just shrug and tell them to go with the flow.";
	public String le10103 = "Being on the road to financial health " +
			"is making you want to get up on your soapbox. " +
			"Don't bore the rest of the world with the news. " +
			"Listening to the success stories of others is a much more valuable activity.";
	public String le10104 = "Your deepest ambitions (maybe even those unrelated to work) " +
			"can help you create something new and potent. " +
			"It might be as low-key as a new system for dealing with workflow, " +
			"or it might be a new career path.";
	public String le10201 = "You can take on almost anyone today, if you want to, that is! " +
			"Your legendary willpower is enhanced, but you might never have to make " +
			"use of it. Whatever happens, it's a day well spent.";
	public String le10202 = "Take care of vital business early so that " +
			"by tonight you can get serious about fun! " +
			"Your energy switches over to lively and silly later, " +
			"so your only problem is deciding what to do with it. \n\n" +
			"You rarely need your hand held, so you don't quite understand " +
			"why your partner might require it. However, the stars indicate " +
			"that it's a good time to exercise your listening skills and your sense of compassion.";
	public String le10203 = "You've survived significant hits to your pride, " +
			"but you need to let them all go. Their memory is hurting you more " +
			"than the actual events themselves did. Clinging tightly to them " +
			"is wasting precious energy that could be used more profitably elsewhere.";
	public String le10204 = "Your words won't fail you even once. " +
			"Client relations will go exceptionally well for you, " +
			"as will any activity that involves convincing others that you're all that.";
	public String le10301 = "You did it! A new day shows that your latest success " +
			"is even bigger than you thought it would be. " +
			"Things should get even better from here, so it's a good time " +
			"to build on what you've done.";
	public String le10302 = "Everywhere you go today you'll find fun. Start something new " +
			"with friends, make the most of each moment and embrace all the sweetness " +
			"your world brings you. Someone is sure to take notice! \n\n" +
			"A little absurdity is just what the two of you need. Just like Alice in " +
			"Wonderland, it's helpful to try and believe in a few impossible things before " +
			"breakfast. Go on. Give yourself permission to dream.";
	public String le10303 = "You don't have much wiggle room. But while that means " +
			"you need to keep your ego as small as possible, don't for a minute forget your pride. " +
			"It's not connected to your wallet, either.";
	public String le10304 = "You can get away with anything and you're feeling especially good right now. " +
			"Treat yourself to a little something extrs. Your supervisor understands your " +
			"need for some breathing room.";
	public String le10401 = "You have to rethink your approach today. " +
			"It's just not doing what you need it to do. " +
			"That's not to say you should give up, " +
			"just that some new information is key to your success.";
	public String le10402 = "That message you receive is from the one you hope it is, " +
			"but don't respond instantly. Let anticipation build while all this " +
			"good energy flows through you. By later tonight, you're so filled " +
			"with passion that you're ready for anything. \n\n" +
			"Too much talk can be just as damaging as too little. " +
			"Learn to employ a judicious silence when necessary. " +
			"In fact, pausing can give you and your partner " +
			"some much-needed room to maneuver in your relationship.";
	public String le10403 = "Going back and forth may not feel like progress, " +
			"but your only alternative right now is to go backwards. " +
			"Looking at it that way should help you find the patience " +
			"you need to keep treading water. " +
			"Profits are downstream.";
	public String le10404 = "You know how it works. When you're asked a question " +
			"but are unsure of the answer, you're not specific in your response. " +
			"You'll know just what's going on when you get a fuzzy answer yourself.";
	public String le10501 = "Are you spending too much? Bringing in too little? " +
			"In some way, your budget needs tweaking, so take a good look " +
			"and figure out how you can make the cash flow start " +
			"to work for you again.";
	public String le10502 = "The answer to your big quandary comes to you today " +
			"in a pretty freaky fashion. It might feel like magic, " +
			"but it doesn't really matter how it came to you. " +
			"What matters is what you do with it! \n\n" +
			"The two of you have the greatest time just being silly together. " +
			"Jokes, non sequiturs, absurd ideas—they're all fair game. " +
			"These high spirits are just the thing for your relationship. " +
			"They act like a tonic.";
	public String le10503 = "Someone will learn some new tricks today, and that " +
			"someone is you. Updating your portfolio demands it. " +
			"Don't resist it. With the right attitude you can have a good time " +
			"doing anything.";
	public String le10504 = "Your boss may be wondering what's been going on with you. " +
			"When clarity dissolves, you'll have no choice but to be vague. " +
			"Just how carefully you word things is the key.";
	/**
	 * Written as a single literal rather than a "+" chain. After compile-time joining the result
	 * is the same kind of value as the others.
	 */
	public String le10601 = "Your head for figures is great right now, so dive into those spreadsheets and get a real handle on what's important in your finances. Things can change for the better!";
	public String le10602 = "You're so sweet! Your amazing heat " +
			"has a quiet about it now, which makes you " +
			"warm and extremely approachable. " +
			"Better still, you can read others with ease, " +
			"maybe even before they know what's going on themselves. \n\n" +
			"You'll be at your best in conversation today, " +
			"but even if there's nothing on your calendar, you can energize " +
			"yourself by talking to your partner. Things are sweet!";
	public String le10603 = "You're not chasing after gold today, and that " +
			"takes a lot of the pressure off the decisions you have to make. " +
			"You can afford to be wrong so let yourself follow your instincts. " +
			"It's a great opportunity to fine-tune your ability.";
	public String le10604 = "Some days, everything is just as it should be. " +
			"The flow of work is like poetry—smooth as syrup and just as sweet. " +
			"If only you could bottle it and sell it to the masses!";
	public String le10701 = "Your love life could use a boost. " +
			"Even if you have no prospects now, there's always online browsing. " +
			"Someone wants to get to know you better!";
	public String le10702 = "Your personal energy just doesn't get much better than it " +
			"what you feel right now. You're clicking with many different kinds of people, " +
			"and you're having more fun than the law permits. Have a blast! \n\n" +
			"It's a good day for discussions, at least as far as you're concerned. " +
			"Your measured responses and adult way of seeing things will help move " +
			"any argument along amiably. If all is rosy, so much the better!";
	public String le10703 = "You're usually the teacher, but you get to be " +
			"the student for a change. Not only do you learn something new, " +
			"but it changes a fundamental belief or opinion you've held for years. " +
			"The affect on your finances will be earth shaking.";
	public String le10704 = "Sometimes you feel like you're being yourself, " +
			"and sometimes you feel like you're performing. " +
			"Just what triggers each has been a mystery, but you're about " +
			"to get a clue. It involves a colleague.";
	public String le10801 = "Speak from the heart or keep your mouth shut today. " +
			"There's no in-between! Bending emotional truths is sure to " +
			"come back to bite you hard, and there's just no need to cause problems like that.";
	public String le10802 = "All of your best, sweetest, hottest qualities are showing " +
			"on the surface now, and even your oddest flaws seem kind of cute! " +
			"Enjoy your life because it's as fun, groovy, and fab as you are. \n\n" +
			"You're not quite as magnanimous as usual, and your certain someone " +
			"might be surprised that you're giving an idea or plan some scrutiny " +
			"rather than just embracing it. But taking a serious look is in order.";
	/**
	 * The joined text equals le10503. The line breaks fall in different places, but the fragments
	 * concatenate to the same string.
	 */
	public String le10803 = "Someone will learn some new tricks today, and that someone " +
			"is you. Updating your portfolio demands it. " +
			"Don't resist it. With the right attitude you can have a good time " +
			"doing anything.";
	public String le10804 = "Is it almost impossible to keep your mind from wandering? " +
			"Fantasy could be your way of blocking out the drama around you. " +
			"But that's not the only way to do it. Keeping your focus on work " +
			"is just as effective.";
	/**
	 * A single-literal entry, like le10601.
	 */
	public String le10901 = "What seems like a troubling issue at first glance turns out to be little more than an ego clash. Try not to take it seriously, but do make sure that you find a way to put it to rest before evening.";
	public String le10902 = "Your voice can be heard from quite far away " +
			"at the moment, but even a demure whisper can attract " +
			"the right kind of attention. Watch for people who " +
			"make you slow down and turn down the volume! \n\n" +
			"Your natural warmth is on display right now, " +
			"and your partner needs a little extra help. You've got plenty to spare, " +
			"so don't worry about exhausting your supply. You really are good together.";
	public String le10903 = "There really is no right or wrong when it comes to the decisions " +
			"you are grappling with, so do what feels right to you. " +
			"Be prepared for some resistance. Dig in your heels, " +
			"because explaining your position will be more trouble than it's worth.";
	public String le10904 = "You don't inflict your private life on others, so why must you " +
			"endure listening to co-workers? Such is life. Let your mind wander " +
			"as they drone on, then get back to work.";
	public String le11001 = "You've got to take certain issues more seriously today, " +
			"but that probably just means asking the right questions. " +
			"You'll get the info you need after you show that you're interested.";
	/**
	 * The " \n\n" break sits in the middle of a fragment here rather than at its end. Splitting
	 * still works because the value is joined before use.
	 */
	public String le11002 = "Let the romantic in you see all the possibilities and put the critic to sleep for right now. " +
			"It's surprisingly easy. All you have to do is remind yourself that beginnings are times to let yourself learn, " +
			"relax, and grow. \n\nYou've come a long way together, and now is a good time to toast the past and look " +
			"forward to the future. You have enough energy for both of you if your partner doesn't start " +
			"the day sharing your mood.";
	public String le11003 = "Being your own boss is proving to be quite a challenge. " +
			"There's none of the appeal that you always dreamed about and all of the sweat and " +
			"self discipline. Stick with it, though. Your money responds best to your touch.";
	public String le11004 = "There's just too much going on to function effectively. " +
			"Don't waste time toiling away in impossible circumstances. " +
			"Find a quieter place where you can get your work done.";
	public String le11101 = "Your vital energy is plugged into the world vibe and " +
			"making life a lot more interesting. See if you can get your people to rally " +
			"around your latest cause. It really shouldn't be all that hard!";
	public String le11102 = "If there's one thing that gets your goat right now, " +
			"it's sloppiness. When you make plans, they stay made. " +
			"It might be best to explain this to someone beforehand " +
			"just to avoid any messiness after the fact. \n\n" +
			"A grumpy moment threatens to throw your train off track, " +
			"but take it for what it is—a minor inconvenience—and don't let it spoil your good time. " +
			"You and your partner have plenty of joy ahead.";
	public String le11103 = "You're getting a bit of a reputation for stopping halfway. " +
			"No one wants to be the first to mention it but be certain it's there. " +
			"Make it your job to complete all projects you start today, " +
			"even if you can't see the immediate payoff.";
	public String le11104 = "Change is on the horizon, and it's time for deep thought. " +
			"Some things in life are controlled by your subconscious. " +
			"Don't let your career be one of them.";
	public String le11201 = "Your generosity is practically limitless today, " +
			"so make sure that the right people are in your path. " +
			"You want to give what you can to those who deserve it most, " +
			"though others may get a few scraps too.";
	public String le11202 = "You really are a most desirable creature, " +
			"but even the stars can't help you if you insist on believing " +
			"all of your own press. Keep that ego under control around " +
			"romantic prospects and trot out your more modest side. \n\n" +
			"You and your partner are bickering, but it's so cute it's practically a romantic comedy. " +
			"Go ahead and enjoy the witty repartee. This kind of crackling energy carries " +
			"over into the more physical parts of your life too.";
	public String le11203 = "You have time for your friends later. For now, the only form " +
			"of socializing you should be doing is brainstorming. You all need good " +
			"money making ideas, so spend time trying to come up with some.";
	public String le11204 = "Plenty of people think their kindergartener could make a beautiful " +
			"abstract painting, but plenty more know how hard it really is. " +
			"Keep putting the required time and attention into a project. " +
			"Ignore the armchair critics.";
	public String le11301 = "You are the only one who can help out today. " +
			"Someone needs you badly, and that could mean that you've got " +
			"to toss your own plans out the window as you come to the rescue. " +
			"It's worth it!";
	public String le11302 = "Feeling frisky? That's no surprise. " +
			"A bright-eyed, bushy-tailed energy is coursing through you. " +
			"It'll be impossible to keep you in one place, so keep moving. \n\n" +
			"A lot of elements are in place, but things in this relationship are still " +
			"in the process of gelling. The best action to take is none at all. " +
			"Let sleeping dogs lie. A few other circumstances still need some fine-tuning.";
	public String le11303 = "It's a good day to go to a party, and not just to be around your friends. " +
			"You'll pick up a valuable money tip if you listen instead of talking. " +
			"Not only that, but it looks good on you.";
	public String le11304 = "You don't live in a glass house, but don't be too critical of others anyway. " +
			"You never know which relationships will be important in the future. " +
			"Keep an open mind if not an open heart.";
	public String le11401 = "You need to wait before taking action today. " +
			"Things aren't quite what they seem, but you should be able to figure them " +
			"out if you pay close attention. You can make a real difference if you do!";
	public String le11402 = "Feel like dating has become a high-stakes game? " +
			"No wonder you're not enjoying yourself! It's all about the journey, " +
			"not the destination. You'll meet your mate eventually, " +
			"but you can have a lot of fun along the way. \n\n" +
			"If you and your partner have been together for a long time, you're likely in a nice, " +
			"mutually nurturing groove. If things are a little newer, you might be wondering what " +
			"groove the two of you are destined for. Be patient.";
	public String le11403 = "Your brain is at extremes. You either want to think deep thoughts " +
			"or be totally unconscious. There's no reason you can't have it both ways, " +
			"but both you and your wallet will be happier somewhere in the middle.";
	public String le11404 = "Instead of thinking about how much others owe you, why not think about " +
			"ways you're in debt? The balance sheet isn't as tilted in your favor as you imagine. " +
			"Go out and lend a hand.";
	public String le11501 = "You've got to make this tricky situation work today, " +
			"and you have the right kind of energy to do just that. " +
			"Your subtlety and finesse are perfect for getting the job done.";
	public String le11502 = "In the game of love, you have to take a gamble every now and then. " +
			"Being literal will only make you afraid. Just keep in mind that " +
			"even if all you gain is knowledge, you're still going to come out ahead. \n\n" +
			"Your patterns of speech are very revealing in a meaningful way. " +
			"Try listening to yourself, especially when you talk to friends about your relationship. " +
			"There's a lot to be learned from your own conversations.";
	public String le11503 = "Sometimes it feels like the only thing that keeps you going is " +
			"pride. But today you have a different from of motivation. " +
			"Profit reappears on the scene and it has you energized. Enjoy.";
	public String le11504 = "Plenty of people have religious beliefs, but not many " +
			"are monks or nuns. Your office elicits the same levels of devotion. " +
			"Where do you stand in your convictions?";
	public String le11601 = "You may not be at the top of your game, " +
			"but you've still got it! Watch the situation evolve and " +
			"try to adapt to meet its changing needs. " +
			"You can do this as long as you believe in yourself.";
	public String le11602 = "Your usual routine works very well, but it could lead to some " +
			"stagnation in the love department. Small but sassy steps are required. " +
			"Flirt. Send someone a saucy message. Mix it up! \n\n" +
			"With stars in your passion sector, don't be surprised if you and your partner " +
			"find yourselves more affectionate than ever. Even a weeknight dinner becomes " +
			"a visit to fantasyland right now.";
	public String le11603 = "It takes less and less willpower to stick to your budget. " +
			"In fact, you're getting the hang of it and it's just about effortless. " +
			"The fact that others around you are on board doesn't hurt things, either.";
	/**
	 * Same text as le11204, kept as a separate literal.
	 */
	public String le11604 = "Plenty of people think their kindergartener could make a beautiful " +
			"abstract painting, but plenty more know how hard it really is. " +
			"Keep putting the required time and attention into a project. " +
			"Ignore the armchair critics.";
	/**
	 * The parenthetical and the exclamation mark are part of the stored text.
	 */
	public String le11701 = "Don't believe everything you read today (except this, of course)! " +
			"Your skepticism needs some exercise, and you should find a way to see " +
			"through the veils of illusion surrounding you.";
	public String le11702 = "Celestial currents emphasize learning. Take French lessons, " +
			"learn how to ride a horse, or study modern art. " +
			"Education stimulates your heart and soul, and it might just spark " +
			"some romantic prospects too. \n\n" +
			"You crave new experiences. The only problem is you've been so scattered that " +
			"you don't know which to focus on first. Ask your partner for their opinion. " +
			"They know you better than you do yourself sometimes.";
	public String le11703 = "If you have survived the last year, you can survive anything. " +
			"That kind of confidence doesn't come from anything but the school of hard knocks. " +
			"Give a small donation back to your alma mater.";
	public String le11704 = "Too bad those in the know are never in a position of authority. " +
			"That description of you goes without saying. Do you really have better insight, " +
			"or do you have an attitude problem? Your happiness hinges on your answer.";
	public String le11801 = "You just can't get a good read on today's weird problem, " +
			"so put it off for a while. Sometimes you have to let issues percolate " +
			"before you can figure out what you're supposed to do next.";
	public String le11802 = "A thoroughly eccentric but charming side of you emerges " +
			"for all to see. Maybe you decide it's time to indulge your passion " +
			"for model shipbuilding or kite flying. Your enthusiasm sparks an answering flame. \n\n" +
			"If you take some time to contemplate a relationship issue during the day, " +
			"some serious progress can be made. By tonight, you'll want the two of you " +
			"to be on the same page—the page of excitement and fun.";
	public String le11803 = "If you're more thrifty than usual, it has more to do with style than with your finances. " +
			"It certainly isn't hurting your bank account, though, so keep up the pretense " +
			"if that's what it takes to keep up with the trends.";
	public String le11804 = "You're too skilled to rely on luck, but you'll need it anyway. " +
			"It's not about your work; it's about your mouth. Don't blurt things out before thinking, " +
			"especially around influential folks.You're too skilled to rely on luck, " +
			"but you'll need it anyway. It's not about your work; it's about your mouth. " +
			"Don't blurt things out before thinking, especially around influential folks.";
	public String le11901 = "You can have fun with almost anything today, " +
			"so share your good energy with the world. " +
			"You should be able to lift the mood of someone who's deep in the blues.";
	public String le11902 = "Could that crush of yours have as big a personality, " +
			"and maybe as big a heart, as you do? " +
			"If so, expect some interesting new possibilities to emerge " +
			"once you get past the initial friction. \n\n" +
			"You're liable to get rather worked up about the most obscure things now, " +
			"so if your partner's looking at you like you're nuts, maybe that's why. " +
			"Luckily, you're cute when you're all enthused.";
	/**
	 * Last field. The 01 to 04 group for this prefix stops at 03 in this class.
	 */
	public String le11903 = "If you're not constantly reassessing the numbers, " +
			"then you're not doing the best job you can of managing your money. " +
			"Review and re-review until you're sure you have " +
			"the right strategy.";

  /**
   * This text is identical to le12404. Editing one does not change the other, so update both if
   * they are meant to stay the same.
   */
  public String le11904 = "You've been driving yourself pretty hard, and you're just about to hit a period of high productivity. Take part of the day off if possible, or at least treat yourself to a break.";
  public String le12001 = "You're in the midst of a new learning experience, and your mind is totally ready for it! Make sure that you're pushing yourself and taking on a new challenge or two or this time could be wasted.";
  /**
   * Fields ending in 02 hold two paragraphs separated by "\n\n". Code that displays or splits them
   * should expect the blank line inside the string rather than a single line of text.
   */
  public String le12002 = "Romantic progress doesn't involve anything obvious right now. Explore all possible routes. Try a quick sidestep instead of a bold move forward. Do something no one expects, or do nothing at all. \n\nConvince your partner that you can get back to the plan and worry about the details later. You've got bigger, better, and more romantic ideas now. Once they're on board, they'll totally love it—and you.";
  /**
   * The double hyphen is typed as two plain characters, while other fields use a real em dash. Any
   * length or character check will treat the two forms differently.
   */
  public String le12003 = "Ice cream and bananas, popcorn and butter -- there are plenty of tried and true combinations out there, but you're determined to come up with some new ones. Whether it's related to cuisine or friendship, put on your lab coat and start experimenting.";
  public String le12004 = "You don't have to choose the right thing to do. All you have to do is pay attention to those in authority. They're doing more than giving you clues. They're giving you explicit directions.";
  public String le12101 = "You're having a blast now that your mind is fully engaged. You may find that you've got a big smile on your face even during the most boring of tasks.";
  public String le12102 = "Could that crush of yours have as big a personality, and maybe as big a heart, as you do? If so, expect some interesting new possibilities to emerge once you get past the initial friction. \n\nNow is the best time for you to open up and discuss previously taboo subjects with your partner. You should both have the perspective you need to really deal with them in a mature fashion.";
  public String le12103 = "You and a best friend are an excellent combination. You don't have to worry about communicating the wrong way. With this particular friendship, even talking about money comes easily.";
  public String le12104 = "Your ability to re-envision the traditional way things are done could lead to a very positive transformation in the workplace and your position. Test the waters with a new approach to an old task.";
  public String le12201 = "Try to finish up as much work as you can today. It's all about endings. You can make more room for new stuff, but now is not the time to take on new projects. Things need time to settle.";
  public String le12202 = "Top speed is one way to approach love, but you may want to hit the brakes at least for now. Alone time may help you clear your head and get in touch with your innermost feelings. \n\nYou need to give up a small measure of your autonomy to get the most out of your relationship. It might not be easy for you, but it will certainly be best in the long run.";
  public String le12203 = "The rules are changing quickly. Some day soon you'll consider your old way of dealing with your finances another relic to add to your collection of antiques. Until then, do what you can to keep up.";
  /**
   * This string contains non-ASCII em dash characters, so it relies on the source file being
   * compiled with a matching encoding.
   */
  public String le12204 = "Be sure that you're meeting an important real-time deadline as you drift off to the far reaches of your mind. What seems like daydreaming to colleagues—or to your boss—could be the source of some very productive ideas.";
  public String le12301 = "You could be involved in a legal dispute today, though likely as a distantly related party. Be as direct as you can about it, because wrangling for position is just not auspicious at this time.";
  public String le12302 = "Technology can make us complacent. You could become too comfortable hiding behind the anonymity of online chat, so take a break from e-mail, DMs, and networking and meet someone face-to-face if you can. \n\nYou're able to make great mental leaps in a single bound. This stands you in good stead at work, home, and with your partner. Now help them out by demonstrating that it's possible to live with paradox.";
  public String le12303 = "Things are not crystal clear. There are plenty of important details lurking beneath the surface. You'll have to count on your intuition to find them, because no matter how deeply you look, the view is too murky for anything to be seen.";
  public String le12304 = "If you're getting the general feeling the group may need something different, chances are others feel the same way. And if the change that's called for is new leadership, step up to the plate.";
  public String le12401 = "You're feeling a sense of accomplishment as you check out the people around you, and you're right to be impressed! Your social circles are emphasized all day long, so share the love.";
  public String le12402 = "Although you're busy now, be sure to take a few minutes to relax and recharge. You might also want to check your messages. If you hear from that hottie, arrange a date as soon as you can! \n\nSometimes it's not possible to help your partner. They have to get there on their own, but you can at least promise not to do any harm. It's a gray area, but you can negotiate it beautifully at this time.";
  public String le12403 = "There's not much fun in trying to make a buck these days. Look at it more like a long term relationship than a quick romance, and you'll have an easier time toughing it out.";
  /**
   * Same text as le11904, kept as a separate literal.
   */
  public String le12404 = "You've been driving yourself pretty hard, and you're just about to hit a period of high productivity. Take part of the day off if possible, or at least treat yourself to a break.";
  public String le12501 = "You are having a tough time making up your mind between two appealing alternatives. There's no need to rush. Check out all the options and then decide what you want most.";
  public String le12502 = "Changing your mind isn't so bad. It's actually a sign of strength! If you find yourself drawn to someone who's not usually your type, go ahead and see where this new person can take you. \n\nIf you remain unaware of subconscious motivations, it's easy to keep making the same mistake. You and your partner deserve much better than that. It's time to sit down and do some deep cleaning of your psyche.";
  public String le12503 = "Your motivations might be less than noble, but that doesn't mean the outcome is. Things get complicated whenever money is involved. Don't be bothered by petty doubts and self criticism.";
  public String le12504 = "You'll accomplish more if you're absorbed in one undertaking than if you try to multitask. Look for a project that you can really sink your teeth into, and block out time in your schedule accordingly.";
  public String le12601 = "Check in with a friend you haven't heard from in a while. You may find that they need you just when you call or write, so feel free to take credit for your psychic link. Do good and have fun!";
  public String le12602 = "Watch out for an interesting stranger with offbeat interests. Ask big, leading questions. You can have a great time getting to know them, and they love showing off their smarts. It's a win/win! \n\nYou're feeling unusually introspective. Your partner is too. If you want, you can talk about it. If not, agree to have some quiet time and be alone together.";
  public String le12603 = "Face it, you don't have boundless energy. Use it wisely or you'll sputter out altogether. Making money should be your number one priority for today and until you're more financially secure.";
  public String le12604 = "Use that intuition of yours to find the battlefield—the fight's raging. You have to deal with the fog of war in a big way over the next few days. There's no way you can sit things out until more information comes in.";
  public String le12701 = "Your natural modesty is making life beautiful for certain people, so share the spotlight and ensure that your friends and colleagues understand their importance to you.";
  public String le12702 = "Your strong sense of self-worth means you don't worry about losing your identity in a romantic relationship. Of course, you can still allow someone special into your life and let them influence you. Let yourself be open to new experiences! \n\nIt's the little things that make great love stories. All those big, dramatic moments are more fun on TV shows. When you and your partner are in the moment, unnecessary worries somehow evaporate.";
  public String le12703 = "It's a good day to focus on what someone else needs rather than on your own needs. Helping has never been more profitable, if you consider your emotions to be the ultimate form of payback.";
  public String le12704 = "A customer or distant work connection could surprise you with an opinion you hadn't considered before. You might find that it's perfectly in tune with your worldview once you absorb it.";
  public String le12801 = "Your intuitive side is making life significantly more interesting. In fact, it may feel downright spooky by the end of the day. Expect little coincidences and hunches that lead to cool mysteries.";
  public String le12802 = "Someone you've been watching surprises you with an extravagant gesture. What does it all mean? If they're trying to sweep you off your feet, they're likely succeeding. Expect fun times in the future! \n\nAll of those electronic devices can get in the way of communication if you don't make an effort to use your self-editor. Sometimes the best way to get your point across is to save your words for face-to-face interactions.";
  /**
   * This string ends with a trailing space before the closing quote, unlike its neighbours.
   * Comparisons or length checks on it will see the extra character.
   */
  public String le12803 = "When it comes to your new ultra-expensive gym membership, you've lost all self-control. Nothing but going full speed ahead will keep you motivated. Try to curb your enthusiasm, though, when it comes to spreading the news. ";
  public String le12804 = "Housekeeping is good for you right now, so get to work closing out old projects and clearing up space for the next new wave of business to come in.";
  public String le12901 = "Your heart is as big as they say it is, so follow its dictates and show the world what it's missing when you're not around. Share your wisdom and your hopes with those who need them most.";
  public String le12902 = "Stress is the worst thing for you right now. Anxiety just drains your energy. Make sure to take care of yourself. Get lots of good sleep, vigorous exercise, and the right food. Don't forget to drink enough water! \n\nLife can get pretty hectic without any conscious effort. A romantic moment may have been unexpectedly interrupted today. Make an effort to pick up where the two of you left off and you'll be back on track in no time.";
  public String le12903 = "Don't start freaking out the moment you imagine letting all your financial dreams go. You'll get there someday, but only if you start settling for going laterally instead of up like a rocket.";
  public String le12904 = "It might feel as though clarity is disappearing, but in fact it's just that boundaries are shifting beneath you. Look carefully and you'll find new freedom to move into previously off-limits territory.";
  public String le13001 = "You need a change, but you can also make that happen easily. It's one of those days when you've got to break the chains one way or another, and you can do it happily.";
  public String le13002 = "You're feeling warm through much of the day, with friends and even strangers inspired by your energy. Later tonight, though, your personal energy starts to feel burning hot to all the right people! \n\nThinking of a relationship as an arena where you can win or lose doesn't help matters. In fact, it's self-defeating. Instead, think of this situation as a series of opportunities to learn and grow and have fun.";
  public String le13003 = "If you're used to having a thing or two to teach others then learning may not be what comes naturally to you. Unless you find just the right teacher, that is. You'll bump into one by accident and end up with a whole new opinion.";
  public String le13004 = "Try to take in a lot of viewpoints. Even if you've just made an impassioned plea for one side of an issue, you might still change your mind. It all depends on who speaks to you in the afternoon.";
  public String le25001 = "Take on something new today. It could be almost anything! Your energy is terrific, and you should find that your people are ready to follow along wherever you lead.";
  public String le25002 = "Your ego might get tangled up now, largely (but not exclusively) in the realm of romance. Nothing ventured, nothing gained. You're certainly tough enough to survive a little blow to your pride. \n\nYou can be dropped into any type of situation and manage to make a new friend or two. Your partner marvels at your adaptability. Use those gifts to befriend someone who may not be quite as socially adept.";
  public String le25003 = "Don't go the usual, boring health or fitness regime route. Come up with more insightful ways to sum up what needs to be done differently. Get your ego out of the way, listen to your gut, and then act.";
  public String le25004 = "On most days, alternating work with breaks is a good policy, but not today. Too much duality derails the train -- keep it simple with the barest of necessities.";
  public String le25101 = "You could find that you're treated like a rock star now! Enjoy your newfound celebrity and see if you can turn it into something long term.";
  public String le25102 = "It may sound weird to apply principles of teamwork to romantic matters, but the more input you get now, the better off you'll be. Your friends' collective wisdom means you get exactly the info you need. \n\nIf pride goes before a fall, you might be setting yourself up for a pretty spectacular tumble. Get humble. Your relationship's a good safe zone to test putting that problematic pride aside.";
  public String le25103 = "Your pride took a big hit, and so did your bank account. Hey, is that coincidental? Not likely. The very thought could be just the relief you need to come up with good financial solutions.";
  public String le25104 = "Moving rapidly and getting things accomplished requires more than an understanding of the job. It takes organization too. Others don't necessarily adopt the same approach you do, but try not to be too critical.";
  public String le25201 = "Your mental energy is peaking now, giving rise to some great creative power. Make the most of it to get a quick start on a project while you let others know what they can do to help you.";
  public String le25202 = "Get some important work done during the day. You need to be able to leave it behind in favor of some even more important relaxation tonight. \n\nYou might have to counter your reputation, whether it's good or bad, when dealing with your partner today. Try to go ahead and do what you know is right, even if it's also unexpected.";
  public String le25203 = "Remember when you were a kid and you could have a good time playing inside something as simple as a cardboard box? Times sure change. Your tastes may be more sophisticated now but you have all you need to enjoy your castle without spending another dime.";
  public String le25204 = "The micromanager gives every employee the chills. Are you becoming one? Take this little career exam. Do you count the inventory in the supply cabinet? Do you look at the clock when your coworkers arrive? Do you wish you were on the police force?";
  public String le25301 = "You feel a little more uncomfortable than you would like, but that can be an asset. Just take the time to think things over, and you're much more likely to see new solutions to old problems.";
  public String le25302 = "Online gatherings of all kinds bring the fun to you, probably because you bring so much fun along with you! You've also got a serious knack for knowing the most interesting people! \n\nYou can bring new depth to your relationship now, and with it is bound to come some additional heat. Your heartfelt honesty is the key to opening doors that might currently be only slightly ajar.";
  public String le25303 = "If your financial past can be summed up no other way for you, it's that all that glitters is not gold. You're not alone in feeling foolish at not realizing it sooner, but for now, focus on bringing that knowledge into the future.";
  public String le25304 = "Your projects serve as your havens away from home, and it's important to be a good provider. Bring them what they need to thrive and supply all the basics.";
  public String le25401 = "Your plans may not be working out, but that doesn't mean it's time to give up on them. You just need to regroup and try to figure out how to retool them to deal with evolving circumstances.";
  public String le25402 = "You have nothing to fear but fear itself. Sure, if you've been out of the dating loop for a while, you'll feel awkward at first. But if you keep with it, those feelings of awkwardness will soon change to confidence. \n\nNow is a great time to figure out what you're looking for and talk over the big issues you may be facing together in the future. Conversations should go smoothly and reach strong conclusions.";
  public String le25403 = "You won't have enough energy to react emotionally, much less fly off the handle. That's a good thing, because the right response isn't clear. But since most but the corner market are closed, enjoy having no financial dealings.";
  public String le25404 = "Whoever said that family and career were opposites knew what they were talking about! You spent all week at the office. Enjoy the other side of the coin today.";
  public String le25501 = "You feel like shopping online today, maybe pick up a new phone or something else you've been putting off. Your ability to spot a deal is sharper than ever, and you've got to use it!";
  /**
   * The escaped quotes produce literal double-quote characters in the text, so anything that
   * embeds it in a quoted format has to escape them again.
   */
  public String le25502 = "Are you still in a knot over someone's thoughtlessness? Passive-aggressive behavior won't get you where you want to go with this person. Be an adult and either speak up or figure out a way to move on. \n\nToday is perfect for doing something together, from taking a long walk to playing a board game to cuddling as you watch a move. Plan a quiet \"date night.\"";
  public String le25503 = "Sure, you have to spend money to make money, but that's only the fun part. You also have to take your time, do your research, and listen to your gut. While doing all that, don't spend a penny.";
  public String le25504 = "A change in official procedure will rankle you next week. What was wrong with the old way of doing things? Resist the urge to ignore the guidelines. The only way you'll find out how to make this work is to try it.";
  public String le25601 = "Today is all about activity, and you need to make sure that you're not just sitting around. Your energy is lively and vibrant, so go for a long walk or a run.";
  public String le25602 = "The stars say it's one of the best days for you all month, and your glory is definitely spilling over into all aspects of your life. The question is, how can you make things happen? \n\nYes, you love the limelight, but you've got to admit that your certain someone looks pretty darn good with it shining on them, too. Let them take center stage or at least play an equal role.";
  public String le25603 = "You don't think friendship and debt is such a great combination and that others will agree with you isn't much consolation. But making it work is not impossible if you both agree to some ground rules. Communicate.";
  public String le25604 = "Think twice about the participants in a meeting before interrupting a colleague. You may know exactly how the person speaking is going to respond, but others may form negative attitudes about you.";
  public String le25701 = "Your deepest instincts are starting to make your life a lot more interesting. Trust them and move forward, because your rational mind may have a hard time decoding all the info coming your way.";
  public String le25702 = "The king of the jungle is right, especially right now, and you're the kind of royalty everyone wants to be ruled by. Your loyal subjects are liable to get more loyal as they vie for your affections. \n\nYour partner is in for a treat because you're feeling very generous with your affection today. Start small, then get bolder throughout the day. By evening, they'll be ready for anything.";
  public String le25703 = "If you've started to feel like a trained pony, then it's time to get yourself out of your own rut. It's the perfect time to do it. There are more ways than one to make a buck, so look into some of them.";
  public String le25704 = "It's a great day to be on a plane -- due to a minor misunderstanding that doesn't hurt you in the least, you'll be offered a posh upgrade. If you're stuck at the home office, it's not a bad day to ask for a raise either.";
  public String le25801 = "Let your family or close friends know that you're there for them. At least one of them really needs your guidance, even though they have no real way of asking for it. Your strength is needed!";
  public String le25802 = "Your finances are holding you back from having some fun. Seek help from an expert who can get your money on track. Plan and diversify. Start a savings account. You'll be in control of your fiscal future in no time. \n\nYour confidence at work extends to your home life as well. You're feeling good and it shows. Do something extra nice for your partner later.";
  public String le25803 = "Being stubborn has its benefits. When it comes to regaining your financial position, be intractable. There's no chance you'll end up stuck within the system.";
  public String le25804 = "According to absolutely no definition of the word is this an 'easy' day. The difficulty of the task, however, can't compare with the enormously complex politics required to shepherd your project through red tape.";
  public String le25901 = "All this terrific energy has to be put to use, so make sure that you're figuring out new ways to have fun! Your people are sure to follow your lead.";
  /**
   * Here the paragraph break "\n\n" follows the period with no space before it, while most 02
   * fields have a space before the break. Exact-match splitting on " \n\n" would not find it.
   */
  public String le25902 = "Be more conservative than usual about revealing your feelings today. Keep secrets close to your heart. It's best to not reveal too much to someone new right away. Wait until you know your thoughts won't be betrayed.\n\nSpend some time going over your budget with your partner today. Even if you keep your finances separate, they'll be able to help you find ways to make good choices.";
  public String le25903 = "There is no right or wrong way to survive the storm, but whatever you do, swallow your pride. Everyone else has. That could mean giving up on projects you thought you would finish or finishing them for free.";
  public String le25904 = "Dive into the details like a kid into a pit full of plastic balls, ready to enjoy yourself! Redistribute things to more appropriate places. Sing a little song, do a little dance, and get stuff done, kiddo.";
  public String le26001 = "You need to deal with yourself in a new way, so make sure that you're respectful enough of your own priorities and needs that you can actually get something done!";
  /**
   * The escaped quotes are part of the displayed text, not delimiters.
   */
  public String le26002 = "The \"friends first\" approach works wonders right about now. You'll feel free to be who you are, making it easy to explore this person. Worst-case scenario is you'll end up with a new friend. \n\nToday finds you feeling introverted and looking to avoid confrontations. Keep to yourself at work, but open up to your loved one when you get home. They'll help bring you out of your shell.";
  public String le26003 = "No one person can outperform a good financial team. The only problem is, you aren't on one. Think of every party and every social gathering as an opportunity for collaboration, if only for practice.";
  public String le26004 = "Carefully examine contracts next week. Clauses you'd discussed may mysteriously go missing. You have the right to insist on the original version, and if you look sharp, no one will try to trick you again.";
  public String le26101 = "You need to make a great impression today, and, fortunately, you can pull that off with ease! Your energy feels a little restricted, but that actually helps you reach the right people with the right message.";
  public String le26102 = "Is this potential sweetheart playing fair, or are they making up the rules as they go along? And if it's the latter, why are you putting up with it? Concentrate on what you need rather than on what they need. \n\nYour partner has been by your side for the past few days and now it's time to return the favor. They'll appreciate your patience and understanding while they sort through some issues of their own.";
  public String le26103 = "Persistence pays off, but you can try something new on the side. It's not admitting defeat as much as it is expanding your safety net. Start putting out some feelers.";
  public String le26104 = "Energy expended toward networking and expanding your connections isn't always rewarded PDQ, so don't be disheartened if responses aren't immediately forthcoming. Instead, applaud your farsightedness.";
  public String le26201 = "Your relationship issues are boiling down to power struggles today, but don't lose hope! Just make sure that you're trying new things and experimenting with new ways of relating.";
  public String le26202 = "Are you willing to go further, to let eye contact last longer, conversations become more intense? The stars are pushing things in this direction, and you'd be wise to go with their amazing flow. \n\nCommunication of all kinds will be easy for you today, so make a point of reaching out to others. Your loved one is an obvious choice, but don't stop there. Your friends would love to hear from you, too.";
  public String le26203 = "You're feeling too sensitive to be out and about. Let yourself stay in. There are plenty of cheap ways to keep yourself amused that don't involve licking your wounds, financial or otherwise.";
  /**
   * Same text as le26104. The two are independent literals, so a change to one must be copied to
   * the other to keep them equal.
   */
  public String le26204 = "Energy expended toward networking and expanding your connections isn't always rewarded PDQ, so don't be disheartened if responses aren't immediately forthcoming. Instead, applaud your farsightedness.";
  public String le26301 = "Is it time to let go? Maybe that old flame needs to stay in the past, or maybe you need to finally get rid of all that clutter that's making your family start to wonder about your mental health!";
  public String le26302 = "You've got a knack for sizing people up, not to mention assessing all sorts of situations in an uncanny way. The trick is that you'll have to pry the attention off yourself first. \n\nYou're caught up in a sticky situation with your loved one, and nothing seems to be helping you resolve it. Trust your intuition to lead you to the right answer today.";
  public String le26303 = "You might not have your former glory but you still have your confidence. In fact, it's your most valuable asset. You don't have to act like a celebrity, but do get out there and strut your stuff.";
  public String le26304 = "When a hearty dose of power and prestige are directed your way, take some time to relax and consider. Differentiate yourself from the crowd. Embrace the possibility for introverted contemplation amid the glory.";
  public String le26401 = "It's past time for you to step up and make sure that you're seeing this problem from the right angle. It's almost a certainty that you need to try something new, so think laterally and see what happens.";
  public String le26402 = "If all is in order, you know someone who's absolutely charmed by your outspoken (and hilarious) outlook on the world. If they're taken aback, though, don't soft-pedal it. Move on. \n\nYou can make an intense connection with your partner tonight. Be willing to share your ideas, and be open to hearing theirs as well. You'll both get what you want and have a good time while you're at it.";
  public String le26403 = "Trying to make money takes a lot of willpower these days. It was a lot easier when the money just seemed to make itself. In fact, you hardly needed any motivation at all. Let a second cup of coffee spur you to action.";
  public String le26404 = "A friendly coworker creates an opportunity that opens up your mind to strange new options. Whether you're in production or in marketing, you have key new notions to shape future investments and decisions.";

    /**
     * Texts come in groups of four that share the digits before the last two. The suffix runs 01
     * to 04 within each group. Suffix 02 always holds two paragraphs; the other suffixes hold a
     * single paragraph.
     */
    public String le26501
            = "Things just don't make much sense today, but that's okay! "
            + "If anything, it may be better that you can't understand at least one of your people, because they "
            + "could be acting a little crazy at the moment.";

    /**
     * Two-paragraph texts end the first paragraph with a space followed by "\n\n". Splitting on
     * that blank line gives exactly two parts. Each part keeps the space at its boundary unless
     * the caller trims it.
     */
    public String le26502
            = // 1st area
            "You make looking for love seem easy and tremendously fun. Maybe it's because "
            + "you're being your fabulous self and feeling friendly with the world rather than "
            + "seeking any specific thing. \n\n"
            + // 2nd area
            "The abundance of good in your life is something to celebrate. Make a list of your favorite "
            + "things about your partner and share it with them tonight. Don't be surprised if you make them "
            + "blush!";

    public String le26503
            = "No more complaining. Being more thrifty than usual is character building, and that alone "
            + "has value. So stop thinking of all you can't have and start planning for a more impulsive "
            + "future.";

    public String le26504
            = "You can see your own abilities as though you're looking at a description of a fictional "
            + "character on the page. You're confident in your capacity to effect change. Now figure out "
            + "what needs changing, and you'll be set.";

    public String le26601
            = "Your friends and family all seem to be flying off the handle at the "
            + "same time. It's hard to keep up! Try to keep your head and let them vent. There shouldn't "
            + "be any long-term consequences.";

    public String le26602
            = // 1st area
            "Are you really, totally, absolutely sure you're getting what they're saying? Don't be "
            + "embarrassed about asking a certain someone to repeat a comment or two, or ask what "
            + "the heck they mean. \n\n"
            + // 2nd area
            "Grand gestures are nice, but there are lots of little ways to bring romance into your "
            + "daily life. A love note tucked into your partner's pocket will bring a smile to their "
            + "face and keep them thinking of you all day.";

    public String le26603
            = "Some days it takes sheer willpower to go on. Others, daydreams of glory. Whatever method "
            + "you choose, keep plodding forward until you hit pay dirt.";

    public String le26604
            = "It used to take lots of discipline and structure, but now you blow through assignments with "
            + "unconscious speed. Remember when that didn't seem possible? Now you know where perseverance can "
            + "get you.";

    public String le26701
            = "You could find a smile on your face no matter what's happening today. Your energy is that good. "
            + "Some situations call for a more somber attitude, of course, but you can play the part if need be.";

    /**
     * This text contains an em dash, which is outside ASCII. The compiler must read the source
     * with the same encoding it was saved in, or the dash turns into other characters in the
     * stored value.
     */
    public String le26702
            = // 1st area
            "Your sparkling personality is irresistible to you know who—or do you? "
            + "Someone has a crush on you, and your zesty high spirits draw them even further into your "
            + "charming web. Love is a definite possibility. \n\n"
            + // 2nd area
            "It's hard to stay focused when your mind keeps wandering to thoughts of exotic travel. "
            + "Search online for some destination ideas, then share the links with your partner. "
            + "It shouldn't be too hard to convince them that a trip is in your future!";

    /**
     * The 04 field is declared before the 03 field here. Code that reads these fields by name is
     * unaffected. Java reflection does not promise declaration order, so nothing should rely on
     * position.
     */
    public String le26704
            = "When you give someone a task to complete, you can't really expect it to be done at "
            + "warp speed. Give everyone around you a break by being realistic. They'll appreciate your "
            + "laid-back approach.";

    public String le26703
            = "Doing nothing is harder than taking heroic measures. But with no real plan in front of "
            + "you, you'll be tempted to fake yourself out. Don't equate spending money on things like "
            + "new computer accessories with taking action.";

    public String le26802
            = // 1st area
            "Someone's looking for a chance to be nice to you, but you're not quite sure you want to accept. "
            + "Are you worried that it might come with strings attached? Be up-front if you don't want a "
            + "romantic involvement. \n\n"
            + // 2nd area
            "You can handle the big stuff, but sometimes the little annoyances get on your nerves. Before "
            + "you blow up at your partner, ask yourself what's really bothering you. Then address it in a "
            + "constructive way, or just let it go.";

    public String le26803
            = "You're learning some valuable lessons, the least of which is how much fun you can have on a "
            + "shoe string budget. Others may be deeper, but having fun on the cheap is on your mind the most "
            + "today.";

    public String le26804
            = "You love nothing more than going over all the details, and that's just what's called for next "
            + "week. But don't be like a miser counting coins. Once you have all the facts, a decision is in "
            + "order.";

    /**
     * The 01 text of this group comes after 04 in the source. Lookups by field name still find it;
     * only the listing order differs.
     */
    public String le26801
            = "You're learning more about how the world works today, and you're intrigued. Some lessons are fun, "
            + "and those are the ones that you retain the longest. Things will keep getting better!";

    public String le26901
            = "You need to avoid getting all riled up over any perceived slights today. Your ego is a bit more fragile "
            + "and exposed, so keep that in mind when you're responding to people.";

    public String le26902
            = // 1st area
            "This dating crisis isn't really a crisis. It's more of an opportunity. If you've hit a dry spell, "
            + "use the time to explore something wonderful that you haven't had time to learn about before. \n\n"
            + // 2nd area
            "Fantasies are so enticing, aren't they? With a little effort, you make your relationship dreams come true. "
            + "Some real treasures are right in your own backyard. Indulge yourself and find new ways to share love.";

    public String le26903
            = "You've been caught up in your own financial drama for long enough. You're starting to bore yourself. "
            + "It's time to look outward for a change, and not to get your needs met by others, either. "
            + "Find out how they're doing instead.";

    public String le26904
            = "If it's any consolation to you, your plans are working. You won't see any signs, much less the final positive "
            + "outcome, for quite a while, but in the meantime, keep working hard.";

    public String le27001
            = "Be wary of overindulgence today. Things could look better for you than they really are. Your energy is "
            + "a little scattered, so it would be all too easy for you to take on too much without thinking.";

    public String le27002
            = // 1st area
            "Stealing hearts is second nature to you. You charm others just by breathing in and out. "
            + "However, you have more say than you think over your charisma. Make sure you're using it wisely, okay? \n\n"
            + // 2nd area
            "Some events have changed your value system and how you see the world. This is no laughing matter. "
            + "You realize that you and your relationship have what it takes to go the distance. Good for you!";

    public String le27003
            = "Go ahead, be self centered, if only to avoid looking at the issues. But if you think you can stand "
            + "the sight, then allow yourself to look deeply. You'll finally be able to reconcile your actions "
            + "with the bottom line.";

    public String le27004
            = "If your vision of the future doesn't include an office, you may be tempted to do something radical. "
            + "But take a close look at your finances before you do, because even the best laid plans may not go well.";

    /**
     * This value is character-for-character equal to le33701. Editing one does not change the
     * other, because each field is its own assignment. Because both are the same compile-time
     * constant, they point to the same interned string, so == between them is true until one is
     * reassigned.
     */
    public String le33101
            = "Your sweet side is out in force today, and you should find that your partner appreciates it! "
            + "If there's no partner yet, you're on the brink of something new and wonderful!";

    public String le33102
            = // 1st area
            "Balance the fun with the healthy today. They make an awesome combo! "
            + "Try that new activity you've always wanted to try, or learn that new technique that will improve "
            + "your performance in a sport. \n\n"
            + // 2nd area
            "Your job may be making bigger demands on you now, and you might need to make sure that's "
            + "okay with your partner. It's a good time to push for something extra at work.";

    public String le33103
            = "You're tempted to limp through the day, but you should face it with enthusiasm instead. Remind "
            + "yourself of what you really want. If material things don't motivate you, think of financial security.";

    public String le33104
            = "Thinking about retirement used to make you purr. Now it's better not to think about it at all. "
            + "Anything can happen between now and then. Just keep focusing on one task after another.";

    public String le33201
            = "A surge of confidence wells up from deep within you. It's easy to see that it's time for you to blossom! "
            + "You may find it easier to take care of your romantic needs or get that promotion.";

    public String le33202
            = // 1st area
            "You might believe you've got everything under control this morning, but by late afternoon your "
            + "love life could be having its way with you. A dear friend can help you dream up an awesome new way to get moving. \n\n"
            + // 2nd area
            "You could be more than a little stubborn when it comes to dealing with your partner today. "
            + "Try to make sure that you are at least listening, even if you still decide to do "
            + "things your way in the end.";

    public String le33203
            = "Don't waste time complaining. Be patient, because things won't get better over night. At least "
            + "you have the ability to adapt, so count yourself among the lucky ones.";

    public String le33204
            = "A co-worker could throw a tantrum the likes of which you haven't seen since preschool. It might "
            + "be tempting to watch for entertainment's sake, but resist. The rest of the day will be calmer.";

    public String le33301
            = "You're in the midst of a new learning experience, and your mind is totally ready for it! Make sure "
            + "that you're pushing yourself and taking on a new challenge or two or this time could be wasted.";

    public String le33302
            = // 1st area
            "Romantic progress doesn't involve anything obvious right now. Explore all possible routes. "
            + "Try a quick sidestep instead of a bold move forward. Do something no one expects, or do nothing at all. \n\n"
            + // 2nd area
            "Convince your partner that you can get back to the plan and worry about the details later. "
            + "You've got bigger, better, and more romantic ideas now. Once they're on board, they'll "
            + "totally love it—and you.";

    /**
     * The "--" here is two plain hyphens inside the text, not a Java operator. Any code that turns
     * double hyphens into dashes will change how this text reads.
     */
    public String le33303
            = "Ice cream and bananas, popcorn and butter -- there are plenty of tried and true combinations out "
            + "there, but you're determined to come up with some new ones. Whether it's related to cuisine or "
            + "friendship, put on your lab coat and start experimenting.";

    public String le33304
            = "You don't have to choose the right thing to do. All you have to do is pay attention to those "
            + "in authority. They're doing more than giving you clues. They're giving you explicit directions.";

    public String le33401
            = "You need to take a second look at your budget today, at home or at work. One little detail is "
            + "all it takes to turn things upside down, and you need to root it out before it turns into a problem.";

    public String le33402
            = // 1st area
            "Tread carefully and take a few deep breaths before you speak. A potential romance might "
            + "say something that triggers a deep-set and hitherto unseen set of emotions. "
            + "Take a long time-out before you respond. \n\n"
            + // 2nd area
            "You're going to need to hold your tongue at some point when your partner is pouring out their heart. "
            + "They don't want answers. They just want to be heard, so just listen for now.";

    public String le33403
            = "If you're wondering if you should bother making the effort, the answer is yes. Something in your "
            + "sight is worth going after, even if it's not worth its weight in gold. Go for the glitter.";

    public String le33404
            = "It's a capricious sort of day. Everything is mutable, even your energy. One moment you're ready to take on the world, "
            + "and the next it feels like a bad day to move.";

    public String le33501
            = "Your mental state is perfect for figuring out your financial situation. Things are looking good, "
            + "but you can make them even better by applying some of your famous common sense!";

    /**
     * The backslash-escaped quotes around "whatever" put literal double quote characters into the
     * value. Removing the backslashes would end the literal early and break compilation.
     */
    public String le33502
            = // 1st area
            "You're capable of great excitement, and your flair for drama is well known. Remember that a great romance isn't built in a day. "
            + "It's the day-to-day, mundane aspects that build a relationship for the ages. \n\n"
            + // 2nd area
            "Say \"whatever\" to work. Start late, quit early, or play hooky altogether. It would be a crying shame "
            + "to waste the saucy energy and sexy excitement you have right now on anything but your partner!";

    public String le33503
            = "You're the one who's calm, cool and collected for a change, even though your reputation is the opposite. "
            + "When those around you react emotionally, they'll expect you to fly off the handle, too. You'll have to disappoint them.";

    public String le33504
            = "The hatchet man is out and about. There's not much you can do to hide, but lay low just in case. "
            + "Keep busy in a creative way and you'll hardly be recognized";

    public String le33601
            = "You could be involved in a legal dispute today, though likely as a distantly related party. "
            + "Be as direct as you can about it, because wrangling for position is just not auspicious at this time.";

    public String le33602
            = // 1st area
            "Technology can make us complacent. You could become too comfortable hiding behind the anonymity of "
            + "online chat, so take a break from e-mail, DMs, and networking and meet someone face-to-face if you can. \n\n"
            + // 2nd area
            "You're able to make great mental leaps in a single bound. This stands you in good stead at work, home, and with your partner. "
            + "Now help them out by demonstrating that it's possible to live with paradox.";

    public String le33603
            = "Things are not crystal clear. There are plenty of important details lurking beneath the surface. "
            + "You'll have to count on your intuition to find them, because no matter how deeply you look, "
            + "the view is too murky for anything to be seen.";

    public String le33604
            = "If you're getting the general feeling the group may need something different, chances are others feel the same way. "
            + "And if the change that's called for is new leadership, step up to the plate.";

    /**
     * This text is identical to le33101. Code that picks a text by content rather than by field
     * name cannot tell the two apart.
     */
    public String le33701
            = "Your sweet side is out in force today, and you should find that your partner appreciates it! "
            + "If there's no partner yet, you're on the brink of something new and wonderful!";

    public String le33702
            = // 1st area
            "Let bygones be bygones. The small stuff seems so petty when it comes to past romances. "
            + "You have much bigger fish to fry, and you need a very cute assistant chef to help you out with that! \n\n"
            + // 2nd area
            "Who needs a fireplace when they've got you around? Your bounteous personal warmth inspires not "
            + "only snuggling but possibly even long heart-to-heart chats, philosophical musings, and secret sharing now.";

    public String le33703
            = "Don't let stress get in the way of something you've always enjoyed. The situation you're in is "
            + "a whole new ballgame that requires an education of sorts. Consider yourself to be going back "
            + "to the school of hard knocks.";

    public String le33704
            = "Unhappy with your job? Change can take a long time, or it can happen quickly if you're "
            + "open to it. You'll get a hint of the pace today if you keep your ears and eyes open.";

    public String le33801
            = "Your bright and shiny energy is keeping those around you alive and engaged, so keep it up! "
            + "You shouldn't start to feel tired until this phase is over, and that may not "
            + "be for another few days.";

    public String le33802
            = // 1st area
            "Black and white may be your typical way of thinking, but it doesn't do you any favors when "
            + "it comes to your love life. Try to be more conscious that some conflicts are murkier than "
            + "others! \n\n"
            + // 2nd area
            "Sometimes it's necessary to make snap judgments, but when it comes to love, always give yourself "
            + "the time and space to come back and revisit the issue if necessary. "
            + "No matter what you're feeling now, it will change.";

    public String le33803
            = "It's great to help someone else with what they need, as long as you don't brag about doing "
            + "it. Whether it's lending a hand or lending money, doing it should be its own reward. "
            + "Don't let your ego convince you otherwise.";

    public String le33804
            = "Try to take in a lot of viewpoints. Even if you've just made an impassioned plea for one side of "
            + "an issue, you might still change your mind. It all depends on who speaks to you in the afternoon.";

    public String le33901
            = "It's time to rev up your romantic life! Whether you're newly single or long partnered, "
            + "you can make a real difference and take things to a new level. You are more attractive than ever!";

    public String le33902
            = // 1st area
            "Your bold charms can't be contained in the mundane everyday, so find new ways to make today special. "
            + "Engage with the world! It doesn't matter what you do or where you do it. \n\n"
            + // 2nd area
            "It's time to step it up a notch. Take creative action, especially when it comes to past issues. "
            + "Your partner will be amazed (and possibly inspired) by all the activity you generate with your initiative.";

    public String le33903
            = "You could have a good time with friends and family no matter what was served, but the food you're having certainly doesn't "
            + "hurt. You'd be thankful if all you had to offer was peas porridge cold, but you have much more than that and you're grateful.";

    /**
     * The curly quotation marks around “I” are non-ASCII characters, so the same source encoding
     * rule as for the em dashes applies. The value ends with a space after the last sentence. That
     * space is part of the string, so its length and equality checks count it.
     */
    public String le33904
            = "The information channels are open, and there are things you want and need to know. The planets put the “I” in individuality over "
            + "the next few days. Accent the freedom to be yourself. ";

    public String le34001
            = "Something a friend or co-worker says drives you insane, but not because it's outrageous or stupid. "
            + "It's just petty beyond belief, and that is something that really sticks in your craw on a day like today.";

    public String le34002
            = // 1st area
            "When it comes to finding the perfect mate, your qualifications are pretty rigid, and you're missing out "
            + "on a whole field of potential candidates because of it. Ease up on your expectations and bend a little. \n\n"
            + // 2nd area
            "Exercise caution when making decisions today. Better yet, hold off until you get more information. "
            + "Explore all your options and give your partner an opportunity to weigh in.";

    public String le34003
            = "Yes, there is a right and a wrong. Finishing what you start is right, quitting is wrong. "
            + "Don't stop until you see the black and white flag waving before you.";

    public String le34004
            = "Distinguishing fantasy from what's within budget might be difficult. You just have to keep at it. "
            + "Try sitting alone with the pros and cons for a while.";

    public String le14101
            = "Take a deep breath before taking action today. You need to know everything before you can "
            + "make a good plan. Really listen to the person calling the shots even if you think you know better.";

    public String le13101
            = "You've reached a new peak, so now is the time to build on your strengths. You may find that at least "
            + "one person is eager to help out, and they're not just riding your coattails. Indulge them!";

    /**
     * The em dashes around "virtual if need be" are non-ASCII characters. The text is stored
     * exactly as written, with no spaces beside the dashes.
     */
    public String le13102
            = // 1st area
            "Host a party—virtual if need be—your social skills are at the top of the pack right now! "
            + "It could be lunch with colleagues or a cocktail party, but organizing social gatherings "
            + "can do your love life a world of good. \n\n"
            + // 2nd area
            "Ready for your close-up? You and your partner need to learn the art of power napping, because the stars "
            + "have packed your schedule to the brim. You're in sync and more than ready for the good times!";

    public String le13103
            = "There are many ways to address an issue, and throwing money at it is just one. Look beyond your "
            + "knee jerk reaction. Otherwise, you won't come up with better solutions until you're forced to. "
            + "Save your pennies instead.";

    /**
     * This value ends with a trailing space. Code that compares texts or measures their length
     * sees that extra character unless it trims first.
     */
    public String le13104
            = "You want nothing more than to discuss your hopes and desires with your friends, but your pesky job is getting in your way. "
            + "Remind yourself that life is more than a big party. ";

    public String le13201
            = "You need to spend some time reviewing your finances. It may all work out better than you hope, "
            + "but ignorance is not bliss in this case. Your mental energy is perfect for balancing accounts.";

    public String le13202
            = // 1st area
            "You've got a softer side, and you may be feeling somewhat lamb-like for now. Treat yourself right and demand that others do too, "
            + "but realize that you may be reading more into the situation than is really there. \n\n"
            + // 2nd area
            "Your relationship has been almost spookily serene lately, and you could find yourself craving some drama. "
            + "Not to worry. Both your job and love life heat up in some rather unexpected and lovely ways.";

    public String le13203
            = "As desperate as you may feel, it's the wrong time to get your money involved. Don't let anyone convince you the "
            + "time is right to spend, invest or even count it. In fact, don't let yourself have any dealings with it at all.";

    public String le13204
            = "Brainstorming doesn't impress anymore. It's time to put your effort where your ideas are. "
            + "Remind yourself that you're not just at the office to socialize but to produce results.";

    public String le13301
            = "Keep poring over your financial records. You're sure to spot something important today. "
            + "You may find that you've overpaid taxes or forgotten about a savings account. Check it out!";

    public String le13302
            = // 1st area
            "Though you may not be so fired up right now, you've got an awesome, sweet warmth inside. "
            + "It's just right for meeting new folks and helping them feel special from the moment you say hello. \n\n"
            + // 2nd area
            "Let your partner take the credit for a recent joint success. Your natural modesty will earn "
            + "you big points in their book, and you'll be back in the spotlight before you know it.";

    public String le13303
            = "It takes money to make money. If you don't want any financial dealings with others, then don't expect anyone "
            + "else to feel any other way about you. On the flip side, it certainly can't hurt to grease a few palms.";

    public String le13304
            = "You're the peacemaker, and no business should be without one. So keep your antenna active. "
            + "When you pick up on hurt pride, work your magic.";

    public String le13401
            = "Your actions are keeping others interested and engaged, so keep it up! Your energy is perfectly in tune with that of "
            + "your people, and you should be able to get them to see things your way.";

    public String le13402
            = // 1st area
            "Skip anyone interested only in the surface and seek those who can match your depth today. Turning your conversation "
            + "toward something meaningful shows who they really are inside. \n\n"
            + // 2nd area
            "You are going to shock your partner with a loving gesture that seems to suggest you can read their mind. You might not even "
            + "realize they've been waiting for this moment for quite some time.";

    public String le13403
            = "You consider yourself to have only the best taste, so how is it you can have a good time just kicking a tin can down the street "
            + "or eating peanuts at the bar? Stranger things have happened. Enjoy enjoying what's cheap or free.";

    public String le13404
            = "Something or someone has got to go, but be very careful how you do the weeding. A controlled burn is productive; a wildfire "
            + "is not. Don't ignite the flames recklessly.";

    public String le13501
            = "Today is all about other people. You should find that you have some serious clout when it comes to persuading folks to see "
            + "things your way. It might start to feel spooky!";

    public String le13502
            = // 1st area
            "You're feeling warm through much of the day, with friends and even strangers inspired by your energy. "
            + "Later tonight, though, your personal energy starts to feel burning hot to all the right people! \n\n"
            + // 2nd area
            "If your partner is mad or unreachable, keep trying. You need to be sure that you can at least say you tried, though "
            + "things should actually get a lot better in just a few days.";

    public String le13503
            = "If you're used to having a thing or two to teach others then learning may not be what comes naturally to you. Unless you find "
            + "just the right teacher, that is. You'll bump into one by accident and end up with a whole new opinion.";

    public String le13504
            = "Colleagues have manned their battle stations and no one even knows it. Your positions are all rooted in your unconscious "
            + "needs, not your professional needs. Someone has to make goodwill their priority and it might as well be you.";

    /**
     * This single-paragraph text has no "\n\n", so splitting on a blank line returns one part.
     * That holds for every field whose suffix is not 02.
     */
    public String le13601
            = "You need to spend some extra time on a collection of some kind, maybe signatures for an environmental cause, maybe antique dolls. That "
            + "part of your brain needs some new stimulation!";

    public String le13602
            = // 1st area
            "Whatever you're waiting for, forget about it. Your energy guarantees that all systems are go for you, including in your "
            + "love life. Make a bold, beautiful move and see where it leads. \n\n"
            + // 2nd area
            "The two of you might attract some weird attention from outside, but you'll be able to laugh it off pretty quickly. "
            + "Life is getting better and better together, and you should celebrate that.";

    public String le13603
            = "Some days you feel like a Cassandra, but today your words are having a big effect on those around you. In fact, you can "
            + "change some deeply held opinions just by sharing your own.";

    public String le13604
            = "You've achieved some goals, but you're still nowhere near the pinnacle. Don't let that upset you. If you were already at the summit, "
            + "your motivation would only send you down the other side.";

    public String le13701
            = "Nothing is clear today, but that's something you've just got to accept. You should find that things start to make a lot more "
            + "sense after a few days or weeks have passed.";

    public String le13702
            = // 1st area
            "Love is full of exhausting extremes. That's why it's a great time to take stock and just tune out. It's really for the best. "
            + "After you get a chance to breathe, you'll have a new perspective on an old problem. \n\n"
            + // 2nd area
            "The two of you have been frugal and practical long enough. The stars say it's time for some judicious extravagance. "
            + "Drop some cash on a spur-of-the-moment indulgence. The fun and romance you'll experience will be priceless.";

    public String le13703
            = "You need to spend time warming your soul. Bask in the heat someone else is giving off. Thinking of yourself as a bum around an "
            + "ashcan is an unfortunate image with the right result.";

    public String le13704
            = "Everyone trips up every now and then. That's why forgiveness is a big part of life. It may feel uncomfortable for "
            + "the tables to be turned, but it's your shot at asking for some forgiveness.";

    public String le13801
            = "Your quiet energy is making it all the more likely that you'll end up doing something low-key tonight. "
            + "It's a great day to relax and recharge.";

    public String le13802
            = // 1st area
            "Dress for success in romance as well as work. If you dress like the wonderful, attractive person you are, "
            + "you show the world the side of you it needs to see. Costume yourself for the part. \n\n"
            + // 2nd area
            "Get into the social groove. Hanging out with others with your partner or by yourself is healthy. "
            + "Make sure the situation is as relaxed as possible. You don't need anything fancy to have a good time.";

    public String le13803
            = "Being stubborn has its advantages. You won't settle for anything less than success. Even the economy "
            + "is no match for your determination to succeed. Let yourself dig your heels in.";

    public String le13804
            = "Maintaining warm feelings is much harder than usual. In fact, it takes sheer willpower. But getting along well with colleagues "
            + "is of the utmost importance, so grit your teeth and force yourself.";

    public String le13901
            = "You need a change, but you can also make that happen easily. It's one of those days when you've got to break the chains one "
            + "way or another, and you can do it happily.";

    public String le13902
            = // 1st area
            "You're at your most seductive when you pay attention to that special person. A few extra swoons may come your way "
            + "if you just keep your mouth shut! Take turns and it's all good. \n\n"
            + // 2nd area
            "Everyone always says that what they want is a thoughtful, considerate, and caring relationship, but that may not be true in your case. "
            + "You need a little spark, a little excitement, and a lot of red-hot passion.";

    public String le13903
            = "Not everyone has the same hopes and dreams you have. It may surprise you, but some of your closest friends are not "
            + "motivated by money at all. With attitudes like theirs, they're working half as hard as you are for twice the money. "
            + "Life is funny that way. Be in on the joke.";

    public String le13904
            = "You're nothing if not impulsive, but lately your actions have been more conservative than usual. It takes time to see past "
            + "the frills and get to the substance. So if your gut is reining you in, let it.";

    public String le14001
            = "Try to help a friend in need today even if they don't realize they need it. You should be able to do some "
            + "real good in the world without breaking stride, and that kind of karma is priceless.";

    public String le14002
            = // 1st area
            "Say what's on your mind today instead of hoping that the right person can read your thoughts. It should save "
            + "confusion, and you should feel brave afterward. There's a possibility for a genuine connection. \n\n"
            + // 2nd area
            "You're usually all about roaring on ahead, but if you slow down a bit, that little voice inside you has "
            + "something to tell you about your relationship. Listen up, and respect the considerable power of your intuition.";

    public String le14003
            = "You're too busy giving yourself a tongue lashing to party or socialize. But no one wants to hear a lecture, "
            + "not even if you're on both the giving and the receiving end. Stop blaming yourself so harshly -- your financial losses "
            + "are already water under the bridge.";

    public String le14004
            = "Romance has you feeling good, and the stardust trails you into the office. Don't get offended if "
            + "colleagues start to ask, but do be discreet about what you communicate.";

    /**
     * Every field with suffix 02 holds two paragraphs separated by "\n\n". The other suffixes hold
     * a single paragraph. Code that splits on the blank line, or shows these in one line of
     * layout, has to handle both shapes.
     */
    public String le14102 = "Someone could easily mistake your charm and courtesy for romantic interest. The smart thing to do is to set them straight. Many a would-be nuisance can be avoided with quick, decisive action. \n\nThe two of you are on the same wavelength, but that doesn't mean you should just rely on the brainwaves. Both talking and nonverbal communication are extra effective (and extra fun) now.";

    public String le14103 = "Is someone being modest or are they really not as wealthy as you imagined? You just need to know, and good manners are no deterrent. Although you may not be very sensitive to etiquette, your subject is. Tread carefully.";

    public String le14104 = "It's time to merge the professional and the personal. You wouldn't go into the red at work, nor would you be overly thrifty. Bring the same moderate approach to your own checkbook.";

    public String le14201 = "Your ego is an unwelcome guest today, so try to shut it down when it starts to make its presence known. It's not that hard, and it should lead to a much more relaxing day for you.";

    public String le14202 = "Stay free. It's not necessary to make a commitment right away. The joy of being single is that you can look at all the options and make sure the right one is best for you. You have plenty of time. \n\nDinner and a movie's been done, and the two of you will get special fun out of a date that's action-packed now. Something that seems silly can provide lots of funny little romantic moments.";

    public String le14203 = "You're not trying to be difficult, but that's the way you come across. Throwing money at the situation won't help anything either, so don't even let yourself be tempted to open your wallet.";

    public String le14204 = "You want to be recognized for your brilliance and be just a regular person at the same time. You can find a way to balance those two, but not from nine to five. Pick one or the other.";

    public String le14301 = "You need to focus on creativity even if you're just not feeling the fire. Your mental energy is stronger than you think, so do your best to come up with new ideas that can work.";

    public String le14302 = "Being light on your feet helps when it comes to catching the latest opportunity in love. Go for a stroll around the park. Someone is mighty impressed by your fancy footwork. \n\nYou're usually all about roaring on ahead, but if you slow down a bit, that little voice inside you has something to tell you about your relationship. Listen up, and respect the considerable power of your intuition.";

    public String le14303 = "Reining in your spending takes more willpower than anyone but you can possibly know. You don't expect to be treated as if it's a major achievement, but a bit of recognition would be nice, especially from a key person.";

    public String le14304 = "Someone analyzes you with intensity. You may feel like you're under interrogation, but that's not their intent. Whatever it is, you have nothing to hide, even in your darkest places.";

    public String le14401 = "Try your best to brainstorm new ideas today. The old stuff just isn't going to work now. That's okay, though, because once you hit on your inspiration, you should be more than happy to follow it up.";

    public String le14402 = "A traveler from the past drops back into your life. Now they want to talk about the present (and the future) together. Your adventuresome spirit says go for it. Why not explore all the possibilities? \n\nIf there's something you've been meaning to mention to your significant other, try listening to what they're saying as well as to your own intuition. You can find exactly the right time and words now.";

    public String le14403 = "You have an interest rate most would swoon to be near. It's the celebrity of the financial stratum, and yet it bores you to tears. Face it, you miss the wild ride of yesteryears. Learn to get used to the safe and predictable.";

    public String le14404 = "If that old paranoia is creeping up on you again, it's time to reassure yourself. Shine the light in all the dark places if that's what it takes to feel certain there are no plotters.";

    public String le14501 = "Try not to get too crazy today. Things are sure to annoy you, but as long as you keep your emotions focused, you should be able to handle all this weirdness without a hitch.";

    public String le14502 = "Feel like you're lookin' for love in all the wrong places? Maybe you need to stop looking for love like it's a job. If you're spending a lot of time fussing with it, give it up. There are simpler ways. Be patient. \n\nThe energy you have going is exactly right for one of your patented weird and wonderful dates. Plan something odd for the two of you, and don't be surprised if you get some special attention.";

    public String le14503 = "In a world more financially conservative than ever, your impulsive ways stand out like a blinking neon sign. Tone it down a bit. It pays to let yourself look inward for sustenance and change.";

    public String le14504 = "You are obviously having fun at work, and your passion is obvious to the whole office. They should pay you just for the enthusiasm you're generating. Wait to ask for a raise until your presence is vital.";

    public String le14601 = "You're feeling a surge of creative power that should help you overcome the unexpected obstacles life puts in your path. You may wander far, but that's a win on a day like today.";

    public String le14602 = "The heat under all romantic situations is turned up right now, bringing things to an exciting simmer. If you haven't got anything cooking in the love department, now is definitely the time to start something. \n\nYour partner is going to tell you something new about their past or inner life that is going to put a big smile on your face. You're feeling so good that you might be able to get them to agree to your big plan.";

    public String le14603 = "Knee-jerk spending will be the death of your savings account if you let things go on as they are. Tell yourself 'I am not impulsive, I am not impulsive' over and over today. If you need some variation, try 'I am nothing if not thrifty.'";

    public String le14604 = "You'll get to have fun now, with your favorite people too. You have to draw the line somewhere, but the line is way out there. Explore all options. Don't discard anything.";

    public String le14701 = "Your learning process never ends, and you should find that people are more engaged with new ideas today. It's a great time to tackle a new topic or hit on your next big thing.";

    public String le14702 = "Sometimes (well, almost always), making a terrific first impression has less to do with what you do or say and much more to do with how you convey warmth and genuine interest. Make someone feel special. \n\nA little anticipation of what your certain someone wants or needs right now will earn you a lot of extra credit. Something as small as bringing an extra sweater or a pocketful of treats gets you big gratitude.";

    public String le14703 = "You can buy all the latest equipment but you know that's just stalling. You can make perfectly good use of what you have. The real pearl is the information, and you can get everything you need with what you already have.";

    public String le14704 = "You have a strong sense of what you want but no blueprint for getting it. Spend some time helping someone else and you'll pick up some pointers, not to mention good direction.";

    public String le14801 = "Someone new could sweep into your life and shake the foundations of your world for the better! You might end up with some great new ideas and ought to be able to get to the heart of something awesome.";

    public String le14802 = "Anything is possible now when it comes to romance, but your emotional energy needs you to adjust your approach somewhat. If something isn't working out, you need to find a way to work around it. \n\nYou're pretty darn sure you know what's best for you both at the moment, and you're ready to get on with it. If your certain someone doesn't feel like you're listening to them, though, it's gonna be a rough road ahead.";

    public String le14803 = "Computers are but a shallow way to keep up with your friendships. Don't let focusing on money keep you too busy for the real thing. It's high time for a date or just plain old fun.";

    public String le14804 = "Some may misinterpret your strong sense of what you want as arrogance. If their opinion isn't biased by their own ambitions, they may be onto something. Get your ego out of the way and take the time to listen.";

    public String le14901 = "You are feeling greedy today, so much so that you may surprise yourself with a sudden grab. There's nothing wrong with occasional avarice as long as you promise not to make a habit of it.";

    public String le14902 = "Your personality is quite powerful now, which is perfect for love, right? Just as long as you match it with your sensitivity. Be on the lookout for clues, and shine your spotlight on them quickly. \n\nYour pride may get bruised when your partner forgets to coddle it, but do your best not to pout. You're out of sync today, and you'll struggle to guess the needs of others.";

    public String le14903 = "It's one of those high-anxiety days. All the information you so desperately need is hidden beneath the surface. You can't even find you car keys, much less the key to the riddle you want to unravel. Definitely not a day to put down your money.";

    public String le14904 = "Holding on to your possessions and accomplishments is a natural instinct when it comes to work, but ceding some responsibility or territory could open up new possibilities now. Look around at what else you could incorporate or eschew.";

    public String le15001 = "A supervisor (at work or anywhere else) could cause some problems for you today, but you should be able to get them to see reason. Your life is better with that person in it, though it may not feel like it.";

    public String le15002 = "Are you investing everything in one person or situation but seeing no return? You may have reached the make-or-break point, so it could be time to cut your losses, especially if you're dealing with an ex. \n\nWhen the two of you start to fight, it can go in two directions. Most often, you take the high road and keep it focused. Other times, things can get messy. Try not to go there today at all costs.";

    public String le15003 = "The glossy surface is nothing to base a decision on. It's just another way to pull the wool over your eyes. The real indication of value is underneath, so start doing some digging.";

    public String le15004 = "Your adaptability will make all the difference today. You will find that one size does not fit all as different customers or colleagues with different needs each demands a new approach.";

    /**
     * This entry uses typographic apostrophes (U+2019) where the others use ASCII ones, and it
     * ends with a space. The source encoding must keep the U+2019 characters intact. Any
     * exact-match or trimming logic will treat this text differently from its neighbours.
     */
    public String le15101 = "There’s a surge of positive energy today, making this a perfect time to take the next steps in a project that’s been stalled. You know that new idea you want to implement? Do it now! ";

    public String le15102 = "If the world really is a stage, you're no bit player, but you're also too likely to get mixed up in big drama. It's a little crazy and a little sweet, and it's vital to handle people's feelings with care. \n\nAre you still in a knot over your partner's recent moment of thoughtlessness? Passive-aggressive behavior won't get you where you want to go in this relationship. Be an adult. Speak up or figure out a way to move on.";

    public String le15103 = "Whether you collect modern art or antiquities, your collection is growing. And if you don't have a collection, it simply means you're growing one you're not aware of. Find out where your money is going without your knowledge.";

    public String le15104 = "Just let go and trust your instincts. They'll guide you the right way. When it comes down to it, all the carefully reasoned arguments in the world won't help you make that huge decision.";

    public String le15201 = "You need to show others what you can do and see what they can do for you in return. Networking doesn't have to be a chore, and you can make it something really special.";

    public String le15202 = "Just when things were starting to look dull, you meet someone with serious potential. Whether or not you move ahead cautiously or boldly or not at all is entirely up to you. Leap right in and enjoy the heat if it feels right. \n\nSometimes you think you two were made for each other. Other times, you're convinced that it's your joint efforts that have made everything work so swimmingly. Well, couldn't it be a combination of both? Think about it.";

    public String le15203 = "Just what makes your heart beat faster? Is it money? Say it ain't so. It's beyond time for you to find a more worthwhile subject to romance. In fact, it's vital. Pretend your life depends on it.";

    public String le15204 = "If you're getting heat to sign on the dotted line, maybe it's time to walk away. If your instincts are telling you that this deal couldn't possibly be as good as it seems, by all means, look into it further.";

    public String le15301 = "It's a really good time for using your brain in any way that seems right to you. Get a friend to offer up problems that need solving or delve into a juicy philosophical issue.";

    public String le15302 = "You're faced with a big decision right now, and you're not exactly sure what to do next. If every option has equal appeal, just trust your instincts to guide you the right way. \n\nBuy yourself a gift. Heck, while you're at it, buy your partner a gift too. It doesn't have to be big. The thoughtfulness and the surprise of the gesture will remind you two of why you're together.";

    public String le15303 = "Looking on the bright side is vital, and it's not as hard as you're making it out to be. There's a lot to be said about your current financial state. Each and every day is an adventure, for one. That should get your list going.";

    public String le15304 = "Learning how others do things gives you valuable insight on how they think. Ask questions even if you're sure you know the answer. One word can change your entire perspective on something you thought you knew everything about.";

    public String le15401 = "It's a great time for deep thinking on almost any topic. Make sure you've got the time and mental space to really roam free, because you might just stumble onto something great.";

    public String le15402 = "Your easygoing nature saves the day. Others may panic, but you're calm, cool, and collected with a smart solution. Drama just isn't your style, and it shows, impressing those who want to get to know you better. \n\nBuild a positive set of beliefs rather than unconsciously reinforcing old, negative ways of thinking, especially when it comes to your relationship. You can really put the past to rest and start fresh now.";

    /**
     * This text is identical to le15603. String equality alone cannot tell which field a value
     * came from.
     */
    public String le15403 = "It's great to help someone else with what they need, as long as you don't brag about doing it. Whether it's lending a hand or lending money, doing it should be its own reward. Don't let your ego convince you otherwise.";

    public String le15404 = "Take action right away when someone changes your mind about an important issue. You'll get further ahead the faster you move on this. This person probably is more in tune with the trends than you are.";

    public String le15501 = "You're feeling quite sensitive today, which can be a good thing if you work it right. Make sure that you're paying close attention to your emotional responses. They are almost psychic powers.";

    public String le15502 = "Your reputation precedes you today and that's just fine. In fact, so many people are talking you up that you might as well work it to your advantage. With all the great news coming in, someone special is certain to notice. \n\nComing to a consensus isn't easy if you and your partner aren't in agreement about what the end result should be. In this case, you might want to start backward and work your way from there.";

    public String le15503 = "Getting in financial shape is making you feel good about yourself. Don't expect others to share your sentiments, especially if they're still in hot water. Get your ego out of the way. You can give yourself the pat on the back you want from others.";

    public String le15504 = "Try to reel the stragglers back in (that includes you) and get the message out there that everyone on the team is part of the solution. Someone is showing off their talent a bit too much, and that person may very well be you.";

    public String le15601 = "Your bright and shiny energy is keeping those around you alive and engaged, so keep it up! You shouldn't start to feel tired until this phase is over, and that may not be for another few days.";

    public String le15602 = "Black and white may be your typical way of thinking, but it doesn't do you any favors when it comes to your love life. Try to be more conscious that some conflicts are murkier than others! \n\nSometimes it's necessary to make snap judgments, but when it comes to love, always give yourself the time and space to come back and revisit the issue if necessary. No matter what you're feeling now, it will change.";

    /**
     * Identical to le15403.
     */
    public String le15603 = "It's great to help someone else with what they need, as long as you don't brag about doing it. Whether it's lending a hand or lending money, doing it should be its own reward. Don't let your ego convince you otherwise.";

    public String le15604 = "Try to take in a lot of viewpoints. Even if you've just made an impassioned plea for one side of an issue, you might still change your mind. It all depends on who speaks to you in the afternoon.";

    public String le15701 = "You beat out all the rest in something that may not even feel like a competition. Your energy is so good that you may find you have time to spare after all is said and done. Enjoy!";

    public String le15702 = "Before you start something new, make sure you've tied up all the loose ends from your past. You don't need to sever all ties. Just make sure you don't have anything left unfinished. \n\nGetting started is no problem today. You and your partner start a dozen conversations, household projects, and plans. Finding the wherewithal to finish them, however, is another matter entirely.";

    public String le15703 = "Oddly, relationship issues are affecting your finances in more than the obvious ways. Sure, spending on someone you love is in the equation, but it's deeper than that. Your view of yourself as a provider is being slowly erased. Look carefully at this while you can.";

    public String le15704 = "Recent successes are weighing a little too heavily on you. Try not to coast on them. You need to fire up that creative engine again and see what comes out. Future success depends on innovation.";

    public String le15801 = "You're achieving greatness today, like it or not! Your amazing personal energy is pushing you in a bold new direction, and you're sure to find that things are starting to go your way.";

    public String le15802 = "On the clock, you may be looking hard at figures and trying to balance accounts. In your love life, you're probably less willing than usual to take emotional risks. Trust your instincts and think every move through. \n\nWithout even meaning to, you dazzle the crowd. Your partner may want to know where you picked up these admirers, but they're only teasing. They understand that your magnetism is a supernatural force.";

    public String le15803 = "Spend some time crying, then clean yourself up and move on. Coming up with good solutions is not only doable, it's a must. That means making changes, even to things you hold dear. You're up for the task.";

    public String le15804 = "Don't get stuck focusing on certain relationships. You can help others in the office, so don't let any one colleague monopolize your time. Whether or not they're needy isn't the issue. You'll figure that out later.";

    public String le15901 = "Your financial dealings take on greater importance today, so make sure that you're giving them your all. Your mindset is perfect for thinking seriously about the future, and you get a surprise boost.";

    public String le15902 = "If a romantic option has you feeling all wishy-washy, don't miss out on the chance to get lots of input. Everyone should love being asked, and you might just find something useful in all that. \n\nWhat did you ever do to win your partner's love? The truth is you didn't have to do anything at all. You won it by simply being your charming, relaxed self. So take it easy. You don't have to perform.";

    public String le15903 = "You don't want to think about money for even a second today. Transport your mind back to a less complicated time, when everything that really mattered was free and the most valuable things to you were those that sparkled in the sun.";

    public String le15904 = "Nervous energy is keeping a lot of people in the office busy. Count yourself among them. You might want to forgo that second cup of coffee today, if only because it's superfluous.";

    public String le16001 = "You could be feeling thriftier than usual. It's a good time to think about saving more now so you have more to spend on someting fabulous in the future.";

    public String le16002 = "You're as charming, innocent, and cute as a baby panda today, so all you have to do to get a little love is open your eyes. It's a welcome diversion from your typical bold, powerful mojo! \n\nAll you want is to keep the peace, but your partner might be raring for a fight. Thanks to your calm reserve they won't get one, and eventually they should break down and tell you what's really the matter.";

    public String le16003 = "Trusting your instincts is a perfectly legitimate way to make decisions, even financial ones. Listening to your gut is your safest form of research today. When others are unsure, you are crystal clear.";

    public String le16004 = "When you go into the office first thing, delve into your accounts payable. It could be riddled with unforeseen issues. And, it's also a good time to reconsider debts and payments. You may want to seek advice from all sides.";

    public String le16101 = "You and a friend are in perfect sync today, and you may be able to enlist others to your cause. It's one of those days when your energy is almost perfect for any endeavor.";

    /**
     * The second paragraph here, after "\n\n", is the same as the second paragraph of le16302.
     */
    public String le16102 = "Sometimes you like to let your softer side reign. You're gentler, sweeter, and much easier to approach. Of course, you also stand out quite a bit, what with your freewheeling, super-cute ways. \n\nIt's the perfect time to bring up big issues that you're not sure how to broach. Your confidence is peaking, so you ought to be able to bluff your way into the right position.";

    public String le16103 = "You can't get anyone to do business with you, no matter how hard you push or how low you go. Under conditions like these, it's hardly worth trying, much less selling yourself cheap. Just sit on your eggs for another day.";

    public String le16104 = "If you're not careful, you're going to let some things slip. It could even be an oratorio. You can't get the toothpaste back in the tube, so exspend your energy on clamping your teeth.";

    public String le16201 = "People are on your side today, so much so that you may actually feel a little suspicious of all the goodwill. Don't! You've genuinely got the advantage, so make the most of it while you can.";

    public String le16202 = "Your head's in the clouds today. You're totally exuberant, and that's great, but don't let yourself drift too high. Someone close needs your attention. When they ask for your help, really listen. \n\nIt's a good time for you to try something new with your partner. Start with something small, since they might not be ready for a radical change. Soon you'll get them prepared for what you have in mind.";

    public String le16203 = "You feel like a child again. You can have a good time playing with sticks, rocks or a cardboard box, so why waste money on more substantial toys? Put your cash in the bank for when you really grow up instead.";

    public String le16204 = "It's not a good day to move, and yet curling up under the desk isn't an option either. Set aside one place that's perfectly still in your mind, heart, or soul. Spend a few moments there throughout the day.";

    public String le16301 = "Look at things in a new light today. You are sure to spot more clues than before, and you may actually discover a new solution to something that has bugged you for ages.";

    /**
     * Its second paragraph repeats the second paragraph of le16102 word for word.
     */
    public String le16302 = "New romantic possibilities are likely to set off lots of sparks. There's no time like right now to meet new folks, both online and in real life. You'll charm them no matter what! \n\nIt's the perfect time to bring up big issues that you're not sure how to broach. Your confidence is peaking, so you ought to be able to bluff your way into the right position.";

    public String le16303 = "It's hard to learn the lesson you're learning today, but no one would expect you to enjoy it. All that's really required of you is to remain dignified. Putting it all to good, if not profitable, use is a small bonus.";

    public String le16304 = "Too much going on makes it that much easier to ignore whatever it is. Just block it all out today. Stick to your own job and don't get carried away in any swirling drama.";

    public String le16401 = "Take a second look today. You've got to make sure that you're not taking the world at face value. Your energy is such that skepticism is more natural than your usual trusting nature.";

    public String le16402 = "Try to ground your natural showmanship with some solid knowledge. If you speak softly and carry a big brain, you can get your point across much more effectively, especially with a new, brainy hottie. \n\nLet your subconscious work things out today. You'll need to check in with your partner once or twice, but try not to think too hard about what's going on between you. When your intuition is ready, you'll know.";

    public String le16403 = "You've stubbornly refused to accept your losses and the world seems to be in collusion with you. No one has noticed you have less to show off now than before, but to you it's becoming painfully obvious. Don't let the feeling extend beyond your hurt pride.";

    public String le16404 = "Keep your opinions to yourself. Your boss won't like it if you impose them on others even if you're an expert. Make that especially if you're an expert.";

    public String le16501 = "Someone is pretending to look out for your interests. Ferret them out and your life should get a lot better almost overnight. It's a really good time to ask big, difficult questions.";

    public String le16502 = "There's a lot at work behind the scenes for you and your new love interest, but some differences make the initial connection more sparky than hot. Once you can get past the surface, you can find something real. \n\nWin new respect from your partner by combining your innovation with a methodical approach and steady work ethic. You're capable of far more than you ever believed. They'll think so too.";

    public String le16503 = "Find out what your rights and responsibilities are. Walking away may make the most financial sense, but what about the law? If you think there is no right or wrong, only differing opinions, think again.";

    public String le16504 = "You should know by now that all assumptions you make about colleagues are actually all about yourself. Take the time to figure out who you're really dealing with on a daily basis.";

    public String le16601 = "Your romantic side is energized today, so make sure that you're dealing with that special someone or looking for them! It's easier than ever to make a good impression.";

    public String le16602 = "You have very specific needs, to be sure, but what makes you think there isn't anyone out there who suits them? It might only look like a mismatch at first, so look again. \n\nTake the most conservative approach possible to this situation and you and your partner will stay out of hot water. If you don't know what you're doing, seek the help of an expert. Advice really sinks in today.";

    public String le16603 = "You need to spend time with your friends. No, not the ones you simply socialize with, the ones who are really near and dear to you. Money should have nothing to do with which list each person is on. If it does, start the editing now.";

    public String le16604 = "Someone wants to convince you to act without knowing all the facts beforehand. That would be foolish. You won't have time to figure things out later, so don't rush in now.";

    /**
     * Every field is a public, non-final instance field. A caller can reassign any entry on one
     * instance without touching other instances. Each text is a plain literal, so it can be read
     * without running other code.
     */
    public String le16701 = "You're having a blast with almost everything today, even the chores and drudgery of your home or work life. Try to instill this spirit of fun in those around you.";

    /**
     * Entries ending in 02 hold two paragraphs joined by " \n\n" (a space, then two line feeds). A
     * reader that splits on the blank line gets two texts. A reader that shows the string as is
     * gets the space left at the end of the first line.
     */
    public String le16702 = "This is the perfect time to rethink a romantic prospect or even your overall take on romance. Later, you can take action on whatever you decide is the right way to go. \n\nWhat was that noise? Why, that's the sound of you and your partner falling even more in love, if that's even possible. Small, intimate gestures remind you two of how much you care about each other.";

    public String le16703 = "Going to a party might not appeal to you, but socializing is a must. Spending time with friends will give you just the right kind of energy you need to rejuvenate both your spirit and your bank account. All you have to do is listen.";

    public String le16704 = "If music and poetry are mysteries to you, then that's all the more reason for you to dive into them. Who knows, you may come back to the surface with a pearl of wisdom or a nugget of love.";

    public String le16801 = "You accidentally rile someone up when you're just talking about an accomplishment you're proud of. You don't need to worry about it. Sometimes little misunderstandings just have to work themselves out.";

    /**
     * Its first paragraph matches the first paragraph of le17002 word for word. Only the
     * second paragraph after "\n\n" tells the two apart.
     */
    public String le16802 = "There is a rhyme and a reason to the ups and down of your love life. Every event helps you get to the next step in your quest for love. Learn to ride the waves of change instead of letting yourself be overtaken by them. \n\nClosely examine the relationship advice you're getting before you take it. Where is this perspective coming from? How's this person's own romantic track record? What do your instincts have to say?";

    public String le16803 = "Your intuition and your body are working together. Your subconscious is poking you in the ribs. Yes, you need more sleep and there's no time like the present to get it. Making money will be that much easier once you're rested.";

    public String le16804 = "The duality of your work life and home life doesn't bother you for a change. As long as you keep busy, the line between the two is poetically blurry. You neither dread nor look forward to the daily grind.";

    public String le16901 = "Your enthusiasm is firing up those around you with a new passion, so make the most of it. You should be able to handle any obstacles that pop up while you're this excited, so go for it!";

    /**
     * The inner quotation marks are escaped as \" so they stay part of the text. Removing the
     * backslashes would end the literal early and the class would not compile.
     */
    public String le16902 = "You're having a big case of \"the grass is greener\" syndrome. Does the person you're dating fit your needs? Do you have a good time together? That's what's important. Try not to envy someone else's situation. \n\nYou'd rather stick with your routines today than follow those impulses that are usually so much fun. It's a good time for you to enjoy the stability your relationship provides.";

    public String le16903 = "Your concerns are so deep you feel them even when you're unconscious. Don't let money worries dominate your life like that. Get your pride out of the way and it will be easy to see you have everything you really need.";

    public String le16904 = "Abstract paintings have come and gone. Don't look to old trends for inspiration. You can pick the right path to future success if you make the map a partnership.";

    public String le17001 = "You need to deal with your one flaw: pride. You of all people know it's not such a terrible flaw to have, but someone close to you needs to see you come down a peg. Do it yourself!";

    /**
     * This shares its opening paragraph with le16802. Editing one does not change the other,
     * because each field holds its own literal.
     */
    public String le17002 = "There is a rhyme and a reason to the ups and down of your love life. Every event helps you get to the next step in your quest for love. Learn to ride the waves of change instead of letting yourself be overtaken by them. \n\nDoes love have to get so complicated and heavy? The answer is yes, occasionally it does. Now is the time to draw some clear boundaries, including the areas where you two sometimes have to get a little hazy.";

    public String le17003 = "If only your spending was as controlled as your persona. You should be tightening up the purse strings and loosening up your feelings. The change in your life will be worth more than gold.";

    public String le17004 = "Suppliers, IT folks, even the front lawn's gophers are causing problems. There are plenty more where they came from, so don't be sentimental. If they're not a help, it's out with the old and in with the new.";

    public String le17101 = "A big fight today turns out to be little more than a clash of the titanic egos. You may need to derail the proceedings once you recognize what's really happening, but it takes some diplomacy.";

    public String le17102 = "Right now, you don't have to seek out dates. You practically trip over them, possibly in a literal fashion. Happy accidents provide you with all the romantic opportunity you need these days. \n\nEverything may be fine on the surface, but a good relationship requires maintenance on a deeper level too. Ask some honest, open-ended questions of yourself as well as your partner.";

    public String le17103 = "You don't need huge achievements to feel like life is good again. Even small gains make you feel pretty good. You may not be at your former glory, but just the tiniest hint you're on your way there is all you need.";

    public String le17104 = "You feel safe one minute, then realize you're swimming with sharks the next. It's unsettling, but at least it's not wishy-washy. Now that you know where you stand, be extra careful in any business deals.";

    public String le17201 = "You need to get more information before you can make up your mind. Things are getting a little out of control, and that could mean that you're better off being indecisive. Hold off for a bit.";

    public String le17202 = "Something related to learning or otherwise improving your mind is perfect right now. You look even hotter when you're involved and interested. It also makes for an instant conversation starter, so go for it! \n\nIt's not the best day for deep discussions because clarity will be hard to come by. You'll both be much better off if you just chill and enjoy each other's company in a low-key way.";

    public String le17203 = "When you're bothered by the tiniest of the tiny and the pettiest of the petty, you should know it has more to do with your own anxiety than with the outer world. Keep your fiery responses in check.";

    public String le17204 = "Co-workers could treat you rudely if you let them, taking your talents for granted and ignoring your opinions. You have to stand up for yourself, but you should choose your battles carefully. Only fight when you can win.";

    public String le17301 = "It's a really good day to trust your instincts, but don't forget to dig up all the facts as well. You may not be on top of your game, but your brain is still a vital asset to you.";

    public String le17302 = "Cultivate your sensitivity regarding matters of the heart right now. It's true that frankness is awesome and boldness often gets results, but it's also true that awareness lets you see what you've been missing. \n\nLuckily, your partner's used to your cutting to the chase, because right now you're saying exactly what's on your mind. Also luckily, some of it's all about them, and it's pretty hot.";

    public String le17303 = "One look at your finances alters your entire personality today. You're either spending more freely than you ever imagined or shockingly thrifty. Even those who know you well will have a hard time recognizing you.";

    public String le17304 = "Do more than think before speaking. Give yourself a bit of preparation time, especially if you're giving a presentation. People are paying attention.";

    public String le17401 = "You overhear a tidbit that stops you in your tracks, in a good way! Sometimes good news takes us by surprise, and that's just how today goes for you. Have a good time working through the consequences!";

    public String le17402 = "Hold your horses a bit today. If you're thinking about making a move, wait, and if you've been focusing on someone, back off. If you allow the situation to evolve a bit, new factors are sure to come to light. \n\nYes, your idea might be the right one, but if the two of you put your heads together, you might come up with an even better option, one neither of you would ever think of alone.";

    public String le17403 = "One look at your budget is all it takes to tell you what you need to know. It's time to reassess how you plan on getting where you ultimately want to be. The numbers you have jotted down now certainly won't get you there.";

    public String le17404 = "Co-workers may be calling you for assistance, but you can ignore their pleas for help if you have too much on your plate already. You'll be doing both them and yourself a big favor.";

    public String le17501 = "It's a good time for you to tackle a topic you don't know much about. Your mental energy and curiosity are stronger than ever, and you ought to really enjoy the process this time.";

    public String le17502 = "The path to love is rarely perfectly straight, and some interesting detours may see you slowing down and driving more carefully for the time being. The view from here is breathtaking too! \n\nYou are more certain than ever about what you want and need from a relationship. If you're not getting it, you need to fix things. If you are, you need to speak up and express your gratitude.";

    public String le17503 = "Don't waste your time thinking about a big date. The best romance on the planet won't leave you feeling good with the financial woes you're stewing over. There's no way around buckling down and facing your monetary issues.";

    public String le17504 = "Leave work problems at work. You don't take your personal problems to the job, so you should respect your private time in the same way.";

    public String le17601 = "Your career could get a boost today, so make the most of it! You should find that your connections are stronger than ever, so even if you don't feel at the top of your game, you can still make a splash.";

    public String le17602 = "If you've got your heart set on someone, try to leave some breathing room in your ambitions and expectations. Reality could end up evading and surpassing your plans in some amazing ways. \n\nIf you've been feeling apathetic lately, now is the time to jump off the fence. You can see what you want, though it may not be exactly what you were expecting. Move forward with your partner.";

    public String le17603 = "Why do you have to do everything yourself? Is it too much to ask a partner to take care of your needs for a change? If they act like hiring help is the only way you'll get any, then it's time for a heart to heart. Don't delay.";

    public String le17604 = "New projects, problem clients, and long meetings will all be incredibly easy for you to handle, so dive in. You have plenty of energy for anyone and anything that comes your way right now.";

    public String le17701 = "Your reputation is on the line today, but in a good way. It's a question of whether it gets the boost it deserves or stays steady. You don't have to do much, but you can help it along a bit if you want.";

    public String le17702 = "Pay careful attention to body language. You may be giving off more heat than you realize. Focus that energy on just one special person today. Other folks aren't quite ready to bear the full brunt of your power. \n\nSomeone's pride is going to get a bit bruised today, and you'll both have to deal with the consequences. It might be someone outside the relationship, but that won't make it any less real.";

    public String le17703 = "Gloss doesn't impress you anymore. You're once burned, twice shy when it comes to appearances. But anything of substance takes more time to reveal itself than you have. Do your best to look at issues deeply.";

    public String le17704 = "It might seem that you're more focused on clients' needs than the bottom line, but ultimately you'll see that keeping them happy is the best thing you can do.";

    public String le17801 = "Your stubbornness is legendary, and on a day like today it may cause some issues with friends or colleagues. Try to see their point of view, but put off any serious disputes for a few days.";

    public String le17802 = "Your profile is full of amazing things, but it lacks a little soul. It should describe who you really are or what you're all about. Try relating an event that changed your life! \n\nHanging out with another person can be lovely, but it can also take a lot of energy. You need some TLC and lots of silence. Take time to commune with your soul before you plug yourself back into your relationship.";

    public String le17803 = "Your ego means more to you than anything, even family. Lucky for you this is a temporary feeling. You won't want to regret your actions at the end of the day, so don't forget to nurture your family and friends, with or without the impulse to do so.";

    public String le17804 = "Others won't be as quick to see the possibilities, and that could give you a huge leg up over the competition. An ambiguous situation like a muddy job description or a loosely defined role creates an excellent opportunity for you.";

    public String le17901 = "A friend comes to you with a dream, though it might be something bigger than the two of you can pull off. Still, it's exciting, and your social energy helps propel you toward something bigger and better.";

    public String le17902 = "Try something a little different today. You've tried all the usual ways to meet new people. Think of something bold and totally you. You'll make a great first impression! \n\nSometimes you think love is like following a recipe. Occasionally, when one of the ingredients goes missing, you have to improvise. Take notes. This substitution might work so well you'll want to repeat it.";

    public String le17903 = "You are too fired up to do the same old, same old. You need to get out into the world and explore. Even if you come home empty handed and out of ideas, the day will not be wasted. Consider the outing universe-approved.";

    public String le17904 = "The key to your success lies in paying attention to what's going on with the folks you do business with. If you listen to what they're telling you, good service will be easy to deliver. After all, you're feeling strong and directed toward offering the best.";

    public String le18001 = "This is a good time to indulge in some wishful thinking. Your ability to dream up great ideas is at an all-time high! It's even more important for you to share these new ideas with friends or colleagues, of course.";

    public String le18002 = "Your strong sense of self inspires others to be more confident, especially when it comes to love. You lead by example, which can be good and bad. Remind people that you're still allowed to act like a human. \n\nOnce you and your partner correctly identify what the problem is, finding a solution is easy. Now, the problem with that is there are a hundred little side issues distracting you from what's really important.";

    public String le18003 = "Your money won't grow but your love just might. Focus on all the things going right in life, and block out finances if they aren't on the list. You can take care of business once you've taken care of romance.";

    public String le18004 = "Your taste in music or poetry might not be appreciated by colleagues, so don't bother trying to share those aspects of your life. Keep your personal life private and focus on the profession you have in common.";

    public String le18101 = "You are totally under wraps today, in a good way, of course! Your energy is just right for difficult meetings or awkward encounters, so get out there and have fun with it all.";

    /**
     * The first paragraph ends without a full stop before " \n\n". Code that splits on the blank
     * line gets that paragraph with no closing punctuation.
     */
    public String le18102 = "Dates don't have to be filled with perfect moments in order to be memorable. You can have a fun time in almost any situation thanks to your creative outlook and amazing sense of humor. Give your date the opportunity to match you \n\nIt's a great time to unsnarl any tangles or clumps (literal or metaphorical) in your relationship. Identify whatever's been stuck together for too long. A combination of mental and physical labor helps you cut through.";

    /**
     * This text is the same character for character as le18703. Code that finds entries by their
     * text cannot tell which of the two fields it came from.
     */
    public String le18103 = "You just aren't open for business. No one can force you to buy or sell anything. It's good to have a day like this every once in a while, just to reassess your habits. Consider it a day of financial fasting.";

    public String le18104 = "If you need to change the way things work, this is your opportunity to make it happen. You've entered a phase in which you have more psychic power than any of your peers.";

    public String le18201 = "You're feeling a quiet pride in your accomplishments, but you know perfectly well how hard others worked to help you get where you are today. Give them the props they deserve.";

    public String le18202 = "Generosity doesn't mean letting folks walk all over you. You need to stand up for yourself and make a real effort to be around those who appreciate you just the way you are. \n\nFinding a real soul connection with a partner, and maintaining it, isn't easy, but the rewards are rich. Good relationships take time and attention. These astral energies want to make it happen for you, so use them.";

    public String le18203 = "Your enthusiasm is infectious. So is your arrogance. Someone around you is working your nerves and it takes a while to realize where they picked up their bad habits. You'll get a bird's eye view of how to make a better impression.";

    public String le18204 = "Try to take a deep breath and just let nature take its course. You can't see the immediate future as clearly as usual, but it's only because there are too many variables to keep track of everything.";

    public String le18301 = "Your charm and warmth are perfect for quieter activities. You might find it easier than usual to engage people who are ordinarily kind of difficult to manage. Make the most of it!";

    public String le18302 = "You need to remain as easygoing as you can today even if it feels like things are falling apart. While your friends and colleagues are panicking, you're smiling to yourself knowing that this too will pass. \n\nSlow and steady definitely does the trick, especially if you feel like you're not quite ready to cross the finish line. Your time doesn't matter, but the finished product does. Ask your partner for help if you need it.";

    public String le18303 = "Helping out your friends shouldn't be an unusual occurrence. If it is, jump at an opportunity to do just that today. Give them whatever they need, from sweat to money to your ear.";

    public String le18304 = "Your assigned tasks might be fluctuating, but your final goal is set in stone. You should keep a vision of it before you at all times. You're at the office for one reason and one reason only. With that in mind, keep busy.";

    public String le18401 = "You need to make the most of your newfound celebrity. It may not last forever! At least one person is starstruck in your presence, and you can get them to do almost anything for you.";

    public String le18402 = "Are you feeling introspective? Call someone close and have a discussion of your fondest hopes and deepest desires. Sometimes saying it all out loud can help to bring things into focus. \n\nIt's nice when you see that your efforts are paying off. You both learned so much in the process, however, that even if the results were less than ideal, you consider yourselves better people for having gone through it.";

    public String le18403 = "The last thing you need is to butt heads with a friend or partner. If that means subduing your ego, then by all means, you're subduing your ego. It's strong enough and adaptable enough. Besides, it's the only solution.";

    public String le18404 = "If there's any need to write up your program or business, dive in and watch the words flow through you. Promotional materials will come naturally to you now.";

    public String le18501 = "Your self-confidence is a shining beacon in the night, so light the way for those who are too timid or doubtful to make a move. You can make almost anything happen if you believe in it.";

    public String le18502 = "Your relationship choices are different than those your friends make, but just because they're different doesn't mean they're wrong. Your life has its challenges, but it should also be fun right now. Enjoy yourself for confirmation that you're doing just fine. \n\nWhy not try reinventing your persona? It's fun to be a different person every now and then. Not only will it keep you and your partner from getting bored, but it'll give you plenty to talk about later on.";

    public String le18503 = "You're hanging on for dear life to every last penny. Feeling that it's a matter of survival doesn't really justify your fear of spending. Ease up a bit. Take a look at your savings if you need reassurance to venture back out into the world of commerce.";

    /**
     * Entries ending in 04 are single paragraphs with no "\n\n" separator, like those ending in 01
     * and 03.
     */
    public String le18504 = "If you're not careful, you're going to let some things slip. It could even be an oratorio. You can't get the toothpaste back in the tube, so exspend your energy on clamping your teeth.";

    public String le18601 = "You are as predictable as a fine timepiece today, and there's nothing wrong with that! Sometimes you like to act on impulse, but for now you'd rather just stick to your routines.";

    public String le18602 = "You exercise to improve your health, and now that extra effort is starting to get you noticed, and someone you've been watching out for is quite impressed! Don't be too shocked if they ask if you need a workout partner! \n\nFlitting from one conversation to another keeps you stimulated today. Fortunately, your partner's on the same wavelength. Whether you're subject hopping or talking to new people, the day isn't dull.";

    public String le18603 = "Knowing you have the ability to come up with good solutions is almost all you need to actually do it. Confidence is everything, even if you're the only one in the room. The key to your troubles is right over your shoulder.";

    public String le18604 = "You'll be able to sway even the hardest heart today, so spread the word about your sweet situation. See if you can draw some new members on your team and get them going in the right direction.";

    public String le18701 = "You feel more introverted today, so take time off or just focus inward as much as you can. You might be close to hitting a spiritual milestone, and you don't want this to pass by unnoticed!";

    public String le18702 = "You're less likely to take charge of conversations or toot your own horn. You'd rather just observe and let your intuition make the calls. And when it comes to your love life, it's right on now. \n\nGo out of your way to find new ways to do the usual, especially when it comes to romancing your partner. Candy and flowers are nice, but you can think of something that's truly memorable.";

    /**
     * This repeats le18103 exactly. Changing one copy leaves the other as it was.
     */
    public String le18703 = "You just aren't open for business. No one can force you to buy or sell anything. It's good to have a day like this every once in a while, just to reassess your habits. Consider it a day of financial fasting.";

    public String le18704 = "It will be too easy to follow false leads if you let yourself. Take care with your activities for now. Make sure nothing distracts you from the most important tasks on your desk.";

    public String le18801 = "You've got to handle your plans with a mind toward adapting to new circumstances. Your mental energy is up to the challenge, and you should be able to get a lot more out of life this way.";

    public String le18802 = "Letting people down easy can be seriously tricky business, but it's much better than leaving them hanging. Do the right thing. Be as clear and honest as you can. If there's no spark, that's just how it is. \n\nEven if your partner flies off the handle and starts yelling at you for no good reason, you'll be as placid as a rock. Things will blow over quickly if they even get started at all.";

    /**
     * The double hyphen " -- " is typed as two ASCII hyphens. It is not a dash character, so it
     * shows up as two hyphens wherever this text is displayed.
     */
    public String le18803 = "Be cautious about spending, even if it's only on penny candy. Do your research before you buy so much as a cup of coffee. Shade grown, fair trade -- the social obligations are bigger than the financial ones, and that's just the start to your day.";

    public String le18804 = "You may be called on to do a bit of acting and find that you're quite good at it. Why isn't a mystery. You perform every day. Enjoy being appreciated by others.";

    public String le18901 = "Try your best to show your bright side today. It's easier than you think! You may also be able to get others to see the good in things even if the mood is rather glum.";

    public String le18902 = "If you're feeling restless today, feed your wanderlust\u2014virtually if you have to. Start planning your next trip to a tropical paradise, or a weekend getaway to the next town over. As you prepare for this new adventure, you should begin to feel better. \n\nYour good energy is attracting all kinds of people to your sphere, especially your partner. Romance is the highlight of your relationship for both of you, so do something you've never done before\u2014inside and outside the bedroom.";

    public String le18903 = "Making even modest gains is quite an achievement. Don't sell yourself short. Take pride in what you've managed to accomplish, even if it's nothing more than staying afloat.";

    public String le18904 = "You're preoccupied with money, and depending on your occupation, that could be a gift or a distraction. Use little tricks to keep yourself on topic. A walk outside will clear your mind.";

    public String le19001 = "You need to snap into action before anyone else beats you to it. Your great energy is perfect for making people really notice what's going on and for seizing new opportunities.";

    public String le19002 = "Can you wait a bit before returning that message, letting that one person know how you feel, or making a move? Keep busy with something else, at least for a little while. Prolonging the anticipation makes it sweeter. \n\nYour natural modesty comes in handy today when your partner takes credit for something you helped create. Sometimes peace is more important than anything else.";

    public String le19003 = "It takes a bit more effort now to have a good time than it did when you were young. Okay, a lot more effort. But being on the other end is more fun than you ever dreamed it would be. It truly is better to give than to receive. Stock up now.";

    public String le19004 = "Feeling less than confident? One big achievement is all it takes to set things right. Visualize yourself as a stone skipping over the water instead of sinking, just to set in motion the ripple effect.";

    public String le19101 = "Your social energy is strong now, and you should find that your people are ready for whatever is working out in your favor. It's a really good time for you to lead teams of like-minded friends.";

    public String le19102 = "Other aspects of your life could be cut and dried, but when it comes to romance, expect some wild flourishes and lovely growth in nearly every direction. It's awesome in your heart, so show it through your eyes! \n\nYou're going to feel great about some milestone that you've reached together, and your energy will be so overwhelmingly positive that you may be able to coast on it for quite a while.";

    public String le19103 = "Did someone say boo? Or was it boo-hoo-hoo? It doesn't really matter, because you're not particularly picky. You know how to have fun with whatever attitude you get from strangers at your door. Enjoy.";

    public String le19104 = "All glory to the artist! If only creativity were so esteemed. Focus on making money and leave the celebrity fantasies for your downtime.";

    public String le19201 = "You should do what you can to add to your collection, or start one if you haven't already. Things are good for you now, but your connection to the real world feels a bit tenuous.";

    public String le19202 = "Love seems to be practically everywhere! Sweetness is certainly coming your way, and all kinds of ties (friendship, family, romantic, and more) are auspicious. Show you care with words and deeds. \n\nTreat your partner like a celebrity tonight. You're feeling up to it. You've got enough star power for the two of you if they're not quite in dynamo mode. Sweep them off their feet and have fun!";

    /**
     * Field names follow the pattern "le", then a three-digit group, then a two-digit slot from 01
     * to 04. The class ends part way through group 192 with slot 03, so there is no le19204 field.
     */
    public String le19203 = "You have weathered a nasty storm with your pride intact. That alone should have you considering yourself in the black, and it doesn't even take your abundant integrity into account. It's a good day to take a look at your internal, not external, status.";

	/**
	 * Suffix 04 readings in this file are a single paragraph with no line breaks.
	 */
	public String le19204 = "It's true that career and family are mutually exclusive, especially if your family has a lot of drama. During the week, keep those performances to yourself.";
	/**
	 * Suffix 01 readings are a single paragraph. Text that splits on blank lines gets back one
	 * piece.
	 */
	public String le19301 = "Focus inward today. Your social energy is ebbing a bit, and you may feel more at home considering personal issues. Don't worry about solutions. Just let your mind wander.";
	/**
	 * Suffix 02 readings hold two paragraphs joined by "\n\n", which is a real blank line once
	 * printed. A display that collapses whitespace or shows a single line will merge them.
	 * Splitting on "\n\n" gives exactly two parts here.
	 */
	public String le19302 = "You're not so sure about romance right now. You're much more into your own company, and you've got plenty to do anyway. Being single has its advantages, so take advantage of them! \n\nTry not to worry too much about what's going on in the outside world. You've got a bundle of positive energy that can help you and your partner hit a high point some time today!";
	/**
	 * Suffix 03 readings are a single paragraph, like 01 and 04.
	 */
	public String le19303 = "Finishing what you start is more than your mother's old lamentation. It's also the law of the land. You don't have to give it your best. You can do a slap dash job or a hurried job, but something more is required of you before you take on anything new.";
	public String le19304 = "You and a colleague are a good combination, and both of you secretly know it. Don't be afraid to make a plan to discuss work over lunch. In fact, make it a date.";
	public String le19401 = "You need an adventure, so get out there and play! Your energy is terrific, and you should find that you've got at least one willing playmate to take your ideas and run with them.";
	public String le19402 = "You're a bit muted right now and maybe a little less outgoing. That's not to say that your charm's gone AWOL. In fact, this more mysterious you captures all sorts of new attention. \n\nMake time for the small details and the nitpicky tasks now or they'll soon seem overwhelming. In reality, that to-do list that you and your partner have compiled is definitely conquerable.";
	public String le19403 = "Someone wants to give you a tongue-lashing. No matter how much money you make or lose, this particular person feels the need to lecture you like an unruly student. Don't waste time or money trying to win their approval.";
	public String le19404 = "You'll finally tame your impulsiveness, if only by necessity. Being thrifty and being hasty are mutually exclusive, so exercising caution is a good thing to master.";
	public String le19501 = "You need a change of scenery, so hop to it! This could mean a stroll through a new park or a complete change of life, but your energy is perfect for either scenario. Make the change work for you!";
	/**
	 * Another two-paragraph 02 reading. Keep the escaped "\n\n" when editing, because a literal
	 * newline inside a Java string literal does not compile.
	 */
	public String le19502 = "Your energy is muting that famous pride of yours right now, so you're in an ideal state of mind for taking a good, hard look at yourself and your romantic aspirations. What needs improvement? \n\nIf the two of you are purchasing something together or making any plans involving a significant outlay of cash, go over the details carefully. Make sure you're on the same page now to ensure smooth sailing later.";
	public String le19503 = "Some things are best kept to yourself, like your financial situation for starters. You don't even share the details with your closest friends. But if you don't open up, you'll miss a valuable brainstorming session. Take the risk and participate.";
	public String le19504 = "It's hard to gauge what products really work -- fragrance, packaging and perception can effect your belief. If you can afford it and you feel it works for you, then go with it. If not, you do have lots of options.";
	public String le19601 = "Try to help a friend in need today. The karma you earn is doubled, and it should come in handy soon. Of course, being owed a favor is also not such a bad way to live, so it's win/win.";
	/**
	 * The first paragraph is word for word the first paragraph of le20202. Editing one does not
	 * change the other.
	 */
	public String le19602 = "Anyone who can't think big holds limited appeal for you. You're attracted to those who can meet you on some (quite elevated, even refined) common ground, and if they challenge your views, so much the better! \n\nThe two of you are getting along really well right now thanks in large part to your dynamic social energy. See if you can open up a new conversation that will take you in deeper.";
	public String le19603 = "You're on the fence, but asking for advice from friends won't help you make up your mind. Nothing but an expert can help. What you hear is worth every penny you shell out for it, so don't even wince at the cost.";
	public String le19604 = "Focus on group projects today and try to solicit as much feedback and advice as you can. No matter what the topic, try to consult with as many pros as possible.";
	public String le19701 = "It's tempting to dive into a crisis and try to fix everything right away, but that won't work this time. You have to really listen and try to understand what people are so upset about.";
	public String le19702 = "The stars have been triggering some deep emotions, so a first date might be best left for another day. Chitchat and witty quips will just frustrate you. Reschedule as soon as you can and you'll feel much better. \n\nYour partner is going to be mighty agreeable today, so it's a great time to work out an old issue that may have cropped up or decide on future arrangements that relate to both of you.";
	public String le19703 = "Being modest makes you feel good. Not only is it worth more than money to you, but it's actually bringing you some. Your good attitude is making itself noticed to those sensitive to what matters most. They coincidentally hold the purse strings.";
	public String le19704 = "Even the most mundane task can be fun with you involved. Bring your creative spirit and sense of humor to whatever you do today, and you'll elevate the chore into the realm of play and adventure.";
	public String le19801 = "Try to think outside the box today. Things are pretty weird, and you should be able to out-weird them if you want. Your nuttiest ideas may be solid gold if you can drive them home quickly.";
	public String le19802 = "The workings of another person's psyche can seem endlessly fascinating when you feel like this. Make sure your scrutiny doesn't seem too clinical or impersonal. After all, you want to keep this person by your side! \n\nSomeone offering some relationship advice may not have your best interests at heart. Hear them out and thank them kindly, but engage your own instincts when it comes to what you actually say or do.";
	public String le19803 = "Some of your unconscious motivations are helping you and some are hurting you. Unfortunately, you don't know which are which until they reveal themselves. They're doing just that, through the effects they have on your wallet. Spend time deciphering.";
	public String le19804 = "Love and the office can be a good combination, but only when one doesn't take place within the other. You need a romance, but don't conduct it at work.";
	public String le19901 = "You should be able to devise some killer ideas without trying too hard, so give yourself the time to dream up whatever you need to know. Things are looking up for you and your people!";
	public String le19902 = "Sometimes you have to just buckle down and take care of mundane tasks before you can deal with less tangible matters like love. You may find that being practical leads to a surprising love connection. \n\nYou're bound to say exactly what's on your mind or in your heart right about now. Luckily, your partner's used to it and finds your straight, honest approach darn sexy.";
	public String le19903 = "Cold, hard cash won't do a thing for you. You need the warmth of others to feel at your best because you're just not generating enough of your own. You know which of your friends has the biggest, most magnificent heart. Seek out their company. In fact, bask in it.";
	public String le19904 = "Being thorough is easier than it seems. Don't waste time looking too deeply. The answers you need for these particular issues are just beneath the surface.";
	public String le20001 = "It's way too easy for you to go berserk at the smallest provocation today! Try to take some deep breaths and wait for others to fill in the gap. Things should settle down soon enough.";
	public String le20002 = "In love, like life, you get as much out of it as you put into it. Don't just look at your actions. Check your motivations too. They dictate the results more often than you realize. \n\nSitting at home watching a movie probably isn't going to thrill you, and you've got a thrill-seeking thing going on right now. Romance is in the stars, though, so grab your partner and find it.";
	public String le20003 = "How to accomplish that big achievement of your dreams is a mystery to you but it shouldn't be. The way you make it to the peak is the same way you make it to the first level. Just don't stop doing what you already know how to do.";
	public String le20004 = "You might have some tension to deal with in the workplace thanks to various factions that are now starting to openly slug it out. Join in for now. Duck and cover later.";
	public String le20101 = "Today's big problem calls for a creative solution, so make sure that you're dealing with it in a creative way. That could mean passing the buck or jumping ship into an entirely new situation.";
	public String le20102 = "Instead of whining or complaining, you need to be a force of sheer goodness, which is pretty easy for you. Dish out the compliments, the baked goods, and your own brand of sweetness to everybody now. \n\nYour instincts are good right now, and you should totally trust your gut when it comes to figuring out what your partner is thinking. It's a great time to surprise them with a small gift.";
	public String le20103 = "You're not impulsive enough. Good opportunities are popping up all around you but you're not jumping on them. Thinking things through is definitely prudent, but throw being sensible to the wind for the day.";
	/**
	 * The escaped quotes around me are part of the text. The reading ends in two periods, and both
	 * are kept as written.
	 */
	public String le20104 = "You're having a lot of fun, but face it, you don't have boundless energy. When you're forced to pick and choose where to direct your focus, make sure you put at least one block of \"me\" time on your calendar..";
	public String le20201 = "You're having so much fun that you may almost forget that you don't really know what you're doing. Who cares? Your infectious spirit is causing joy all around, and you're sure to figure it out soon.";
	/**
	 * The first paragraph repeats le19602. The string ends with a space after the last sentence,
	 * so exact comparisons and length counts include it.
	 */
	public String le20202 = "Anyone who can't think big holds limited appeal for you. You're attracted to those who can meet you on some (quite elevated, even refined) common ground, and if they challenge your views, so much the better! \n\nToday is perfect for trying new things. It could be something small like a new chair, or it could be as big as a move to another country. As long as you're both on board, things will go really well. ";
	public String le20203 = "You're in a thrifty mood, even if your finances don't dictate being conservative. Whether it's become a habit or simply a response to inner fears, you have a hard time parting with so much as a dime. You don't really have to, so don't.";
	public String le20204 = "Times are vastly different now than they were a year ago. Knowing what you want and going after it with gusto looks a bit, well, ruthless. Take your colleagues into consideration today.";
	public String le20301 = "You're pretty flexible most days, and today you're able to bend like a willow. Your great mental energy helps you to change your mind about something big that has been bothering you lately.";
	public String le20302 = "Temper your enthusiasm a bit with something more subtle now. Rather than simply going on and on about your passions, ask questions and listen closely to the answers. Your fascination is plenty captivating. \n\nYour partner might confuse your good energy with something a little closer to ego, so watch your words if you don't want a reality check. You might need to show just a little more humility.";
	public String le20303 = "Buying a new gadget makes you feel good, but only temporarily. Fight the inevitable let down be making good on your promises to yourself. A new computer can only bring in money if you use it to do so. So do so.";
	public String le20304 = "You might have some pivotal opportunities to expand your horizons and prospects. You could be expanding your business, exploring job offers or partnerships, or considering higher education.";
	public String le20401 = "You can have fun doing nearly anything today, so make sure that you're taking care of the chores you've been putting off for too long. Once they're out of the way, the rest of your schedule is pure bliss!";
	public String le20402 = "The standard progression of relationships might not apply for now, so try to stay open to odd circumstances. Remember to think long and hard before moving backward, though. \n\nYou're so gung-ho over your relationship that you might bowl over your partner with your good vibe. That's cool. They're used to your occasional bouts of exuberance and enthusiasm!";
	public String le20403 = "Your mind is on romance of one kind or another. Don't be fooled by the warm feeling you get from thinking of money, though. It's not really as valuable as real love. If you're not sure about this yet, then you're lacking a valuable lesson and will soon learn it. Brace yourself.";
	/**
	 * The value ends with a trailing space. Exact-match or length checks must allow for it.
	 */
	public String le20404 = "Your enthusiasm is welcome. If you don't have a lot on your plate right now, try to help someone with what they need. The favor will be returned when you need it. ";
	public String le20501 = "You may have bitten off more than you can chew, so make sure that you've got the backup you need to process all of this. It may take more time than you'd like. Just don't get greedy next time!";
	public String le20502 = "Can you wait a bit before returning that message, letting that one person know how you feel, or making a move? Keep busy with something else, at least for a little while. Prolonging the anticipation makes it sweeter. \n\nSomeone says they're dying to hang out with you two, but what they're saying when you're not around might be completely different. There's no need to get dramatic about it, but keep your eyes and ears open.";
	public String le20503 = "If you feel like making life revolve around yourself, this is your last chance in a while to do it. You'll have to be focusing on and nurturing family soon enough, not to mention spending money on them. Today is your day.";
	public String le20504 = "You need to stay alert and keep abreast of the situation as it develops. If you can manage that, you'll quickly discover inventive means to exploit the circumstances to your advantage.";
	public String le20601 = "Your boss or teacher or landlord or some other authority figure may cause some sticky problems today. That's okay! You can handle it as long as you don't just reflexively push back.";
	/**
	 * The escaped quotes around type are part of the reading. Removing the backslashes ends the
	 * literal early and breaks compilation.
	 */
	public String le20602 = "If the same old routines and faces are getting boring, mix it up a little. Go for the one who's not your \"type.\" Find some activities that are new to you! \n\nAppearances can be deceiving, but not always in the way you think. You suspect that your partner is trying to pull a fast one, but could it be that they're actually looking out for your best interests?";
	public String le20603 = "Someone is asking for yet more money from you. It's time to realize that it will never end unless you put a stop to it yourself. The financial need is hardly even the issue anymore.";
	public String le20604 = "You're in deep with the power struggle going on around you, but if you dismiss one key issue, the rest will disappear like yesterday's clouds. Just let it all go for now. If your involvement is necessary, you'll be alerted accordingly.";
	/**
	 * The apostrophe in Don’t is a typographic character, not ASCII. The source file must be
	 * compiled with a matching encoding, such as javac -encoding UTF-8, or the character is
	 * garbled. The value also ends with a trailing space.
	 */
	public String le20701 = "Something that was lost might suddenly turn up today. Don’t ask too many questions about it. Just be thankful for its return. ";
	public String le20702 = "Not all that glitters is really gold (or silver or even bronze). Before you start planning your future with that new stranger, you need to make some plans to get to know them quite a bit better. \n\nLove makes the world go 'round, but sometimes more practical matters need to be addressed to get it moving through the day. Right now, however, you and your partner are in a pretty groovy state of mind.";
	public String le20703 = "You have a knack for picking out things that will make valuable antiques someday. Don't let anyone talk you into throwing out what they believe is obsolete. Hanging onto them won't make or break your retirement, but they could turn out to feather your nest.";
	public String le20704 = "Check in with close colleagues if you're unsure how to proceed. Listen to your gut when you're faced with big decisions today. For maximum results and minimal errors, try to follow instructions as closely as possible.";
	public String le20801 = "Your social energy is still dominant, so mix it up with all the right people. Your ability to make connections and draw people toward you is making life much sweeter.";
	public String le20802 = "You're a strong leader, and many look to you to make tough decisions. That doesn't mean you get to be a dictator! Let your date decide what you're doing. It's best to let them call the shots every now and then. \n\nFiguring out a new tack to take with a long-standing issue is a puzzle. Instead of talking it over (again), why not retire to your separate corners and let your daydreams (and actual dreams) provide you with inspiration?";
	public String le20803 = "What you have to deal with isn't exactly fun or romantic, but it might be laying the foundation for the two. You need money for the things you love, from fly fishing to maintaining relationships. The things in between are not exactly free, either.";
	public String le20804 = "You might be tempted to make a rash decision, but it's best to study all the details before going with your gut. Rely on the power of research today even if it's a quick online search. At least you'll have the big questions answered.";
	public String le20901 = "Your big brain is making things more interesting, so use it to its fullest. You may be able to come up with a few terrific ideas before lunch and then get right to work on them before the end of the day.";
	public String le20902 = "Learning new things draws you closer to your next mate. Make a list of things you've been wanting to try, like swing dancing, rock climbing, boxing, oil painting, and go for it. Like-minded people are sure to bond with you. \n\nNow is the time to show off your leadership skills. Take the reins of a complicated project and give it your all. Soon you'll impress those in your inner circle, including your partner.";
	public String le20903 = "You are all fired up and ready for some travel. Unfortunately, you aren't going anywhere anytime soon. You can use your excitement to change the scenery right in front of you, though, as long as you stick to your budget.";
	public String le20904 = "You're feeling thriftier than usual. If you're not the impulsive type anyway, that means your spending grinds to a halt. You can't be too conservative about money, so make good use of the supplies you already have.";
	public String le21001 = "Your intuitive side is making itself known, so listen up! You could get clues from all sorts of unexpected sources, and your hunches are more likely to pay off than usual, so act on them.";
	public String le21002 = "Someone's brief attack of vanity is masking their true nature. Give them a second chance to show their true colors. Even if their first display was a turnoff, you might end up loving their normal self. \n\nYou don't need a big party to have a good time. As long as your partner is by your side, you can turn even quiet moments into a memorable celebration.";
	public String le21003 = "If you want to prepare, try getting in shape. Check yourself into a boot camp. Think cheap. In fact, it can be one of your own design. You'll want to deserve the feast you'll be getting and there's no better way than to be fit.";
	public String le21004 = "Appeal to your contacts intellectually and you'll go far. It's a good time for networking. The least likely people might have incredible leads if you know which ones to ask.";
	public String le21101 = "Your thought processes are deeper and more interesting than usual, which is saying a lot! It's a good time for you to hang back and think through all your current issues to look for good answers.";
	public String le21102 = "When you take pride in who you are, you give off a great combination of sexiness and confidence. Don't be shy about tooting your own horn. It's certain to work for the right person. \n\nYou have a brand-new attitude, especially when it comes to you and your partner. There's no more waiting around for the right circumstances. Now you know that it's up to you to make the circumstances work for you.";
	public String le21103 = "You know what you want and won't stop until you get it. At least that's your usual MO. Unfortunately, what you want this time is out of your hands. You're either waiting for an invitation or for an RSVP. Not even money can hurry the process. Patience is proving itself to be priceless.";
	public String le21104 = "You're ready to take on new challenges, but it's up to you to make the first move. Job-related travel is fine, but you can also expand your work horizons by calling up distant prospects or digging up some new territories closer to home.";
	public String le21201 = "Your amazing personal energy flows outward from your heart today, and it makes those around you sit up and take notice! You should be able to make a real difference with someone important to you.";
	public String le21202 = "Now is not the time to stay home, so get out and have fun! This could be the day when you run into your next sweetheart, but that can't happen if you're sitting on the couch, unless you decide to hit on the mail carrier. \n\nYou have one set of parents. You really don't need your partner acting like the job was suddenly vacated. It's hard not to communicate that without acting like a teenager, though. Remember that actions speak louder than words.";
	public String le21203 = "Once pride is on display, the ego clashes can't be far behind. You can be sure everyone you know is in their personal test kitchen preparing for a battle of the culinary variety. Are you ready for the showdown? If not, you can always go the store-bought route -- as long as you don't overspend.";
	public String le21204 = "Be on the lookout for yet undiscovered possibilities when new data comes your way today. You'll be able to use this info to make a big difference. Perhaps you need to adjust your perspective somewhat to take full advantage of it, but you'll make the best of it.";
	public String le21301 = "You feel terrific, and you're in the middle of a phase of intense personal energy. It's a great time to ask for a raise or that date you've been pining for. It's hard to say no to you.";
	public String le21302 = "Taking a class might sound like a boring date, but you can find classes online and off on everything from being your own spiritual leader to how to raise miniature horses. Find a class that interests you both and you'll have even more to talk about. \n\nIf you're having a tough time making a decision, don't let anyone (not even your partner) pressure you into a choice before you're ready. When it's the right time to move, you'll know, so don't rush.";
	public String le21303 = "You no longer need to be in a relationship that is about being either one up or one down. Power struggles of old just seem silly. Your finances aren't directly responsible for this shift in you, but they did contribute. Be grateful for both.";
	public String le21304 = "Following your hunches isn't enough. You have to back up your intuition with facts. They're out there, and not buried deeply either. Look beneath the surface for what you need.";
	public String le21401 = "You've hit a new height, and while you see higher peaks in your future, you might want to relax and enjoy the view from here. Your energy is terrific, and you may find it easy to acquire new fans.";
	public String le21402 = "Real friendship is stronger than fleeting romance. Keep that in mind the next time you feel the urge to ditch a pal in favor of a date with someone you barely know. \n\nThere's more than one kind of partnership, which is something you and your beloved need to remind yourselves. Yes, the boundaries can get a little confusing, but they'll snap back into place soon enough.";
	public String le21403 = "You're proving how adaptable you are just by doing something as simple as drafting a grocery list. You can put on a spread on a low budget -- but not without some serious forethought. Today's your day for just that.";
	public String le21404 = "If you can get everyone talking, you can build up morale to new heights. You'll need a team backing you up if you want to make the best possible progress.";
	public String le21501 = "You need to go over your finances today, more specifically, your budget. If you don't have one, write one up. If you do, you might want to tweak it or overhaul it entirely. Be ruthless!";
	public String le21502 = "There are a million reasons why that person hasn't replied to your message. You could easily take something like this much too personally today. Remember that love works in mysterious ways! \n\nWho on earth would go for such a cockamamie plan? Heck, you would if it's presented with enough verve and conviction. You and your partner egg each other on and commit random acts of silliness and fun.";
	public String le21503 = "Making the right purchases involves more than just numbers. Sight, feel, smell -- they all go into making the right choice. Spending your money wisely has taught you not to settle for anything but the best, and it shows.";
	public String le21504 = "Research will be fun and rewarding today, so keep poring over old reports and statements until a pattern jumps out at you. Don't worry. You'll find it and it'll clarify some long-pondered questions.";
	public String le21601 = "You have to keep your focus on your money today, if only so you can focus on the fun stuff later. Your energy is best for taking care of the grown-up parts of your life for the time being.";
	public String le21602 = "Strike a balance between perfection and practicality. You may be too caught up in the hunt for the ideal mate when you should broaden your search. An open mind helps you spot the right match. \n\nHormones are running amok, and a flirt like you can't resist the urge to spread your charm around. It's all in good fun, but just check in with your partner every now and then to make sure they understand that too.";
	public String le21603 = "It's impossible not to deal with money when making plans today. One way or the other, you'll need to open your wallet. At least you have one to dig into, and for that, you should be thankful.";
	public String le21604 = "You're as sensitive as the next person, but maintaining goodwill is more important to you than feeling slighted. Not so your colleagues. If you feel like you're walking on eggshells, you are.";
	public String le21701 = "It's time to rev up your romantic life! Whether you're newly single or long partnered, you can make a real difference and take things to a new level. You are more attractive than ever!";
	public String le21702 = "Your bold charms can't be contained in the mundane everyday, so find new ways to make today special. Engage with the world! It doesn't matter what you do or where you do it. \n\nIt's time to step it up a notch. Take creative action, especially when it comes to past issues. Your partner will be amazed (and possibly inspired) by all the activity you generate with your initiative.";
	public String le21703 = "You could have a good time with friends and family no matter what was served, but the food you're having certainly doesn't hurt. You'd be thankful if all you had to offer was peas porridge cold, but you have much more than that and you're grateful.";
	public String le21704 = "The information channels are open, and there are things you want and need to know. The planets put the “I” in individuality over the next few days. Accent the freedom to be yourself. ";
	/**
	 * This is the only reading under 218 in this class, so suffixes 02 to 04 for that number are
	 * not fields here. A name built for them will not resolve against this class.
	 */
	public String le21801 = "You need to make your feelings clear to someone, maybe your partner, maybe a colleague, or maybe a parent. Now is the time for serious honesty, though you don't have to be brutal.";

    /**
     * This text holds two paragraphs joined by the escape sequence for two newlines. Code that
     * shows or splits these texts gets a blank line between the parts. Every 02 field in this
     * class keeps the same two-paragraph shape.
     */
    public String le21802 = "Let your soft inner voice speak its piece about the state of your heart (and your love life). You need to settle down and listen up, so try asking yourself the right question and meditating for a while. \n\nIf your partner is feeling down, you know just what to do to cheer them up. In fact, you might not even need to do anything specific. Your natural warmth might be enough to lift them out of their doldrums.";
    public String le21803 = "Nothing can compare to the good time you had yesterday, but the lingering pleasant vibes make it easy to enjoy just about anything. That makes it effortless to stick to your budget. Enjoy doing both.";
    public String le21804 = "Feeling less than confident? One big achievement is all it takes to set things right. Visualize yourself as a stone skipping over the water instead of sinking, just to set in motion the ripple effect.";

    /**
     * The 01, 03 and 04 fields in each group are single paragraphs with no embedded newline.
     */
    public String le21901 = "Your ego could get a little bruised early in the day, but you should be able to face tomorrow with a clear mind. Don't sweat the small stuff, and try to make sure that your friends have your back.";
    public String le21902 = "If you have to do laundry, get it over with quickly. You've got bigger and better stuff in store for you today. Pack in as much fun and exploration as you can manage! \n\nYou're feeling better than ever, and you should easily be able to share those good emotions with your partner. Try to make sure that you're spending as much time listening as talking, though!";
    public String le21903 = "You had a good time and learned a thing or two while you were at it. If a cook gave you a cherished secret that just can't be bought with money, you have one more thing -- and person -- to be thankful for. Make sure they know it.";
    public String le21904 = "Running out of steam? Persistence is everything. You might be lost in deep thoughts, but don't let them sidetrack you from what needs to get done at the office.";

    /**
     * The group numbers rise in steps of one up to 230, then jump to 291. Nothing in this class
     * fills the numbers between them, so a lookup for one of those names finds no field here.
     */
    public String le22001 = "Use your intuition. It's more powerful than you can imagine right now. In fact, you might want to ignore your rational side, at least for the time being. It's not running on a full tank!";
    public String le22002 = "Maybe you're a bit exhausted or maybe you're lost in thought. Time spent alone should be much more satisfying than trying to rile yourself up to the spirit of a big group. \n\nIf you've had problems believing that your relationship is really happening, today's burst of positive thinking should convince you that you deserve every bit of it. You might want to ask for even more!";
    public String le22003 = "A short break is already starting to feel a bit too long. You're actually chomping at the bit to get back to the real work of making money. Don't worry, you're not getting stuck in a time warp. Tomorrow and its profits will come soon enough.";
    public String le22004 = "Your heart is filled with a glowing warmth for some reason, and not because of any particular achievement. Whether it's an appreciation of the skill of colleagues or just plain love, enjoy it while it lasts.";

    /**
     * The plain ASCII apostrophes in these literals need no escaping inside a Java double-quoted
     * string.
     */
    public String le22101 = "Your eyes can't stop rolling today. People are so petty! You may not be able to stop them, but you can certainly find ways to cope with their insane demands and silly rivalries.";
    public String le22102 = "When you usually wouldn't hesitate, you're holding back for now. If you're feeling a little protective of your emotions, there's almost certainly a good reason. Just slow down and think it all through. \n\nYou're not quite as extroverted as usual, and your partner may well think something's amiss. Let them know what you're preoccupied with. They'll likely have some helpful input.";
    public String le22103 = "It's time to get back to reality, and that includes focusing on your job or career, as the case may be. If you have a hard time digging in, then you can add being stubborn to your list of things to be thankful for. You won't give up until you've earned your pay.";
    public String le22104 = "You're a rock star with the clients, and you make the right impression on just about everyone you meet. Schmoozing and networking get you far right now. Just be careful about making promises you can't keep. Being genuine is also highly prized.";

    public String le22201 = "Your love life keeps getting better! Are you ready for a big step forward? You should be because it's coming your way. This could be anything from a new romance to a reinvention of your relationship.";
    public String le22202 = "Electronic communication is especially useful for you now, so take another look online to see what they can give you. Send a few messages and see what happens! \n\nAccounting isn't your strong suit, but right now you might find yourself trying to figure out who owes what to whom. When it comes to a relationship, this kind of thing is tricky. Be sure to look at the big picture too.";
    public String le22203 = "Think, think, think! You need to come up with the right answer, before you run out of options. Don't let yourself waste time socializing and being frivolous. A party now, as tempting as it seems, would definitely not be money well spent.";
    public String le22204 = "You won't be reaching any career pinnacles or scaling the heights of success today. In fact, your greatest achievement could simply be staying at your desk, and that might take all your willpower. Endure.";

    public String le22301 = "Avoid the temptation to drone on about your latest obsession. Just give the pertinent facts and wait for others to ask probing questions. If those don't come, move on!";
    public String le22302 = "Love-related communication is extraordinarily promising right now, and if it's mediated in some way, so much the better. Dash off a hot message or just use body language. They should get the picture. \n\nSometimes you need to keep things light and fluffy, and then there's today. You've got a lot going on under your skin right now, and you ought to look at everything pretty carefully and then talk things over.";
    public String le22303 = "Listening to your friends can be trouble if what they're dishing up is financial advice. Use the same social skills you use at parties: Smile and nod. As long as you don't take out your wallet or a pen, all you have to do is pretend to be impressed.";
    public String le22304 = "Have your hands full? Learning to delegate is a big step. When you feel comfortable asking others to meet certain needs, you'll be able to free up some of your time.";

    public String le22401 = "You're feeling more certain than ever that you're in the right, but that could mean that you're being perceived as aggressive or even arrogant. Make sure that you're checking reactions.";
    public String le22402 = "Your thirst for adventure and determination to go the distance lead to a surprisingly romantic destination when you least expect it. Exotic locales are perfect, so shake things up! \n\nThe two of you resonate on many different levels, and you're going to find that things keep getting better between you as you broaden your mutual range of activities. Try something new!";
    public String le22403 = "Try looking at the last year and a half as a controlled burn, even if you were the one in control. Your money will grow back because of what you've been through. And that's only the financial aspect of the renewal ahead.";
    public String le22404 = "A careful review of the budget is in order. If being thrifty doesn't come naturally, take a look at the bottom line as often as needed. Think of it as your prescription for being frugal.";

    public String le22501 = "Patience is essential today, so make sure that you're going easy on everyone nearby, especially yourself! It's easier than ever for you to see things as crises, but skepticism is vital.";
    public String le22502 = "Endings aren't always bad. They usually make room in your life for something new to begin. Your interpersonal connections are definitely beginning to change, and you think this could be a good thing for you. \n\nYou're feeling kind of surly today, but don't take it out on your partner. Even if you're only apart for the day, why part ways feeling bitter? Bite your tongue and talk about sweet things. Forget about the ugliness.";
    public String le22503 = "Your response to low funds is to keep as many things as you can to a minimum. But some things just can't be controlled, like your subconscious, in which you are busily and happily spending a small fortune. You'll spend the day wondering if it's really all only a dream.";
    public String le22504 = "No one wants to be considered an antique. Someone has been around for a long time, and they could be an excellent resource for you. Put them to good use.";

    public String le22601 = "Your innate sense of pride might end up getting in the way of an important relationship, so make sure that you're keeping yourself as humble as possible. You're probably in a good mood, at least!";
    public String le22602 = "A little mystery has never hurt a new romance, and it's even more effective if you genuinely need some downtime. Figuring out how to mesh your life with another's consumes quite a lot of energy. \n\nWhatever you do today for your partner, magnify it. Make it huge and fantastic! Treat them to the most extravagant dinner you can make, or cover every inch of your home with rose petals. It's time to make a statement!";
    public String le22603 = "Your finances are getting you down for all the wrong reasons. They can make or break your bank but not you. If you think about it, your biggest achievements had nothing to do with money anyway. Stay focused on what really matters.";
    public String le22604 = "Ask for help. If you're not the type to get your needs met by others, that can be a bit of a trick. But you're beyond the point of wondering if you should or shouldn't. Walk, don't run.";

    public String le22701 = "Try not to get too upset when things get difficult today. Your nerves may be frayed, but your only shot at success comes if you're calm enough to seize the opportunity when it pops up.";
    public String le22702 = "Everyone knows that love is hard, if not impossible. Guess what? Everyone might be full of it! Try not to let cynicism rub off on you. Your optimistic vision is the right one. \n\nThat feeling you've got isn't going to share itself, and isn't sharing what the two of you are all about? Your combination is a good one now, so don't be afraid to say what's on your mind or in your heart.";
    public String le22703 = "You have all the confidence of two years ago with a fraction of the net worth. At least you finally know for sure that you're actually not made of money. All jokes aside, it's nice to know where your self-assurance actually comes from. You.";
    public String le22704 = "You're spending too much time sniffing out nefarious plots. Trusting your intuition is a good thing, but don't let garden-variety paranoia destroy your chances of success.";

    public String le22801 = "Use your creative energy to find your way out of today's difficult situation. Things may get a little better on their own, but it's really up to you and your active imagination. Work it!";
    public String le22802 = "This is a good morning for some self-care. Take the time you need to feel fantastic. Later, you'll have plenty of energy to interact with family, friends, and strangers. \n\nYou're feeling the romance start to pound at your door once again, and it's a welcome break from all the day-to-day stuff that has been hassling you. Take a break and just enjoy each other.";
    public String le22803 = "You want to be even more thrifty than usual, and that has you worried the feeling could be an omen. Don't let yourself get too stressed over it, but do follow your hunch. It doesn't mean that hard times are ahead -- but you might as well make the most of your impulses.";
    public String le22804 = "You're a little snowflake and the way you approach everything in life is unique. Today's challenges are no exception. Don't let others quash your creativity. Follow your gut.";

    public String le22901 = "If you've got an artistic bent, today is perfect for exploring that realm. If not, you might be drawn to art or natural beauty. Follow your eye wherever it may lead! An unexpected diversion is coming.";
    public String le22902 = "You may know just what you want, but being open about it might not be the best way to get it now. Give any new possibility a little more time to evolve before you impose your will on it. \n\nYou have a big, goofy smile on your face, and you can have a good time anywhere if your partner is by your side. It's a great time to try new things, especially if the idea comes from outside.";
    public String le22903 = "Being thrifty has become a habit you've grown to love. The pressure to save may be off, but you're quite enjoying being conservative with your money. You're not as impulsive about spending and your restraint has trickled down to other areas of your life. Congrats.";
    public String le22904 = "People react differently to the boundless energy of a certain colleague. You may think it's annoying or find it a lot of fun. Whatever approach you take, try to soak up some of it yourself.";

    /**
     * The backslash-escaped double quotes around "me" are needed so the literal does not end
     * early. The stored text holds plain quote marks.
     */
    public String le23001 = "You can have fun doing almost anything, so go wild! Your energy is perfect for everything from a get-together to chilling at home, so make it a \"me\" day!";
    public String le23002 = "Your latest obsession may be a bit of personal madness. You can make nearly anything sound interesting, but consider the limitations of your topic and your audience! Dialogue is important now. \n\nYou need to hear your partner's story all the way through before taking action. There's no need to go off half-cocked, and you might find that the situation changes quite a bit once all is spoken.";
    public String le23003 = "A list and good feelings are a good combination. Others will agree with you. Your role model is the only one you should be going to for advice right now, even if it's only asking yourself what they would do in your shoes.";
    public String le23004 = "If you want fun and excitement, more is yet to come. You could find yourself doing some spontaneous traveling. Get ready to explore.";

    /**
     * This group starts a new run after the gap. Its names follow the same four-suffix pattern as
     * the groups above.
     */
    public String le29101 = "Your ego may seem to be a separate player in today's big business, but you can find ways to deal with it! Something small could start to get out of control if you don't nip it in the bud.";
    public String le29102 = "Your boundless energy will help you get plenty of tasks done today. Get the most out of your stamina by offering to help others who could use an extra hand. Inspire others to get off their duffs to get what they want. \n\nTrust your intuition today. If something seems off to you, you're probably right. You can set your mind at ease by talking to your partner about your concerns. It may turn out to be a minor issue.";
    public String le29103 = "Face it, you're roughing it. If you've ever been winter camping, then you know it takes a bit of creativity to stay warm. Do what's necessary to keep a little fire lit, whether it's under your feet or near your heart.";
    public String le29104 = "Sometimes, putting things off is a viable option. Procrastination can allow you time to process background information and come up with new approaches. Community input could be the longer route to the best decision.";

    public String le29201 = "This isn't the time to dive into big financial dealings, unless you're totally on your own. Money and relationships are like oil and water for you right now, so keep your wallet to yourself.";
    public String le29202 = "When you decide to tell someone special how you really feel about them, don't mince words. Be crystal clear about your intentions and give it time to sink in. You might be pleasantly surprised at the outcome. \n\nLook out world, here the two of you come, or then again, maybe just staying in offers plenty to interest you. Whatever you do, don't miss the tremendous (and hot!) opportunity to explore each other you've got now.";
    public String le29203 = "Do whatever it takes to radiate confidence, even if it's all smoke and mirrors. The most important person you need to convince is yourself. Start the day imagining the numbers at their pinnacles.";
    public String le29204 = "Having a hard time facing your co-workers? Do something nice for yourself for a change, and your flow of energy will be that much better for it.";

    public String le29301 = "You have to take information from all angles today. It's vital that you keep abreast of activities in the outside world as well as whatever is popping up on your internal radar.";
    public String le29302 = "Co-workers, friends, stick close to home in your romantic pursuits and don't overlook who's right under your nose. Chances are you've known the love of your life for years but just haven't been paying attention. \n\nA map helps you find your way around in a new town. The truth is that you two are in some new emotional territory right now and it sure would help to have directions. Create your own map together.";
    public String le29303 = "Having to be thrifty and conservative has been good for your character in many ways. You're less impulsive, for one. Use your new skill to think through your next move, way before you make it.";
    public String le29304 = "It's a great day to stand up for your interests. Everyone knows what's good for the workplace, but your own needs may be invisible. Make sure you explain your contributions before asking for extra compensation.";

    public String le29401 = "You're learning new things today, and that could mean that you've got to spend more time online. There's nothing wrong with that, and you may get more done as a result.";
    public String le29402 = "You find people with a sense of authority to be magnetically powerful. Look for types who are so secure that they don't need to flaunt how much power they have. Subtlety is sexy. You can teach this person how to play. \n\nYou wake up feeling restless, wanting to change everything all at once. Let your partner in on your plans and let them help you. Together you can tackle the small stuff first and work up to the big things.";
    public String le29403 = "Finances dominate your thoughts, but other matters require your attention. Planning things out is more important than ever if you want to stay within your budget. Face it: The days of being impulsive are over.";
    public String le29404 = "You might be despairing at the amount of work piled on your desk. Sheer momentum should relieve most of the stress, but it won't be until later that things really swing into gear.";

    public String le29501 = "You're having a great time learning about a new job, place, or situation, and your amazing mental energy makes it easy to make the most of it all! It's a good time to share what you've learned.";
    public String le29502 = "You're looking at the bigger issues when it comes to love, and that perspective is making the day-to-day aspects of romance seem a bit trivial. Enjoy this bird's-eye view of things for the moment. \n\nYou're not on any time schedule, right? So drop the urge to control and come up with a common list of goals or deadlines. Enjoy what happens and observe the process. Everything will unfold on its own.";
    public String le29503 = "You've come to depend on your paycheck, if only as a pick me up. Looking forward to it is like anticipating romance. It's worth so much more than fun these days, but feeling good is a big part of the reward.";
    public String le29504 = "Just because it's a small thing doesn't mean you should ignore it. Deal with all your obligations equally, and don't wait for things to get extreme.";

    public String le29601 = "You come across someone who turns your head around on an important topic, so make sure that you're paying attention! It might not be time for you to walk away from your old life, but it does feel nuts.";
    public String le29602 = "You encounter someone who seems out of this world. Not only do they make your pulse race, but some of the things they say leave you wondering if they're of this planet. Just sit back and enjoy the kooky ride. \n\nYou keep learning more about your partner, and it's drawing you in even deeper. Use this opportunity to share more about yourself, too. There's no reason the information flow should be one-way.";
    public String le29603 = "You haven't tightened your belt quite enough. You need further cut backs. Out of ideas? Start listing all the ways you get your needs met by others. Most of them are things you can do for yourself. Get to work.";
    public String le29604 = "There is a happy medium somewhere between the cold intellectual approach and going for the jugular. Trying to be flexible has simply stretched you between the two extremes. Stay rooted in the middle ground next week.";

    public String le29701 = "Your career needs some attention, so give it what you can spare and see what you need to do to push yourself to the next level. You should find that your people are able to help with leads and references.";
    public String le29702 = "Widgets and gadgets are calling to you. You're consumed by a desire to become a Mr. or Ms. Fix-It. Well, don't ignore those instincts. You'll learn something new, which is never a bad thing. \n\nWhy be the stubborn one when you can be someone with the latest, greatest new idea? Use your powers to look for a different solution for the two of you, rather than clinging to an outmoded point of view.";
    public String le29703 = "If you're already tuned into things beneath the surface, you should be ready for approaching plotters. If not, then don't be taken by surprise. Forewarned is forearmed.";
    public String le29704 = "A colleague's aloof manner could throw you off. Don't be fooled into thinking they don't care. You'll know how committed they are as soon as you see them pounce on an opportunity.";

    public String le29801 = "Your reputation precedes you today, so make the most of it! You should be able to get almost anyone to see things your way, even if they've been incredibly resistant to your charms.";
    public String le29802 = "That new hottie may be as dumb as a box of rocks, while someone else with unconventional looks might hide a red-hot, delicious center. Take the time to get to know the real person. \n\nMoney matters may be tangled up in emotional issues now, and when it comes to finances and your partner, it's probably best to wait a few days. Discussing it now will likely lead to an argument.";
    public String le29803 = "It's healthy to be self-centered, at least for the day. Look at your own motivations deeply. You may find you're plotting your own demise. Fear of success is just as common as fear of failure.";
    public String le29804 = "It's all about money these days. For once, it's forcing everyone to react in intellectual ways. Cold, hard reality has that effect on even the most emotional people.";

    public String le29901 = "Your people are definitely on your side today, so be sure that you're making good use of them. Friends, co-workers, family members\u2014everyone seems to have your best interests at heart!";
    public String le29902 = "Some big drama is coming your way, possibly of the romantic variety. While some part of you might enjoy it tremendously, you'd be smart to react rationally, rather than adding to the emotional madness. \n\nYou're feeling the need to hold back a little financially, though by no means emotionally! If the two of you share money, it might cause some temporary problems as you both adjust.";
    public String le29903 = "If you need money to amplify all the good things life has to offer, you're out of luck. But like a salt free diet, living frugally may make your pallet become more sensitive. Enjoy the subtle changes.";
    public String le29904 = "You may not be able to stay focused on details, but you're at the top of your game in other areas. You can practically read your colleagues' minds, for one. Stay in tune with your strong intuition.";

    public String le30001 = "What do you really want? You should be able to answer that briefly and clearly. If not, it's time to head back to the drawing board! Fortunately, your ability to think reasonably is enhanced.";
    public String le30002 = "People are definitely picking up on your good energy no matter where you go or what you do. If your normal routine is fun, imagine how trying something fresh and different will be! \n\nYou may be facing a big decision together, and now is a good time for you to do all the research you need beforehand. You may still need to trust your instincts, but they should have good backup.";
    public String le30003 = "In this case, the worn old mantra Change is Good is right on the money. It's all for the best, even if it doesn't look or feel that way at the moment. Try to generate some excitement for the brand new day.";
    public String le30004 = "Being flexible is an asset, as long as you only do so much bending. You've reached the critical point. It's not so much a breaking point as a line in the sand. It goes without saying that money is involved.";

    public String le30101 = "A big project would be perfect for you right now, so see if you can find some people to collaborate on something great. Your energy is just right for this!";
    /**
     * The second paragraph here is character-for-character the same as the second paragraph of
     * le29602. Editing one copy does not change the other.
     */
    public String le30102 = "Fire up your intellect and you will be hotter than ever. Those sparking brain cells add to your allure, and new ideas and creative energies should give you lots to talk about. \n\nYou keep learning more about your partner, and it's drawing you in even deeper. Use this opportunity to share more about yourself, too. There's no reason the information flow should be one-way.";
    public String le30103 = "Absence makes the heart grow fonder. Even though money has gone, your love for it has only been amplified. Let that be a source of inspiration, and you could generate some boundless energy for making more.";
    /**
     * The escaped quotes around "purposefully accidentally" become plain quote marks in the stored
     * text. Removing the backslashes would end the literal and break compilation.
     */
    public String le30104 = "If you're in a hurry, you'll only make mistakes. And one of them is to \"purposefully accidentally\" forget something you should keep in mind. When your emotions are easily aroused, they're tiny red flags for you to pay attention to.";

    public String le30201 = "You need to make sure that you're in charge of your emotions today. It's hard to handle life otherwise! People may just have to wait for you to collect yourself before you can proceed with them.";
    public String le30202 = "While you're all heart, the way to that particular organ now is through your brain. Anybody who impresses you with their smarts has a definite shot at reaching the rest of you, so open up! \n\nYou're really enjoying what you're picking up from your partner lately. It could be little stories about the past or new ideas that come out of nowhere, but it's adding up to something really good.";
    public String le30203 = "Get your ego out of the equation and take care of the bottom line as ruthlessly as you would in any other situation. That your arrogance and possibly your self-respect are on the block shouldn't cloud your judgment.";
    public String le30204 = "Your mind is drawn inward, but not toward superficial things. Nothing short of philosophizing can hold your attention now. If you have a lot of work to do, be prepared for a wandering mind.";

    /**
     * The last group ends at 303, and no further fields follow it. Lookups for higher numbers find
     * nothing in this class.
     */
    public String le30301 = "Take a step back and let others hog the spotlight. You've had your turn to shine, and it's a sure thing that you will once again. A little modesty helps your reputation, and you're really feeling it now.";
    public String le30302 = "You need to deal with any ongoing romantic issues before moving on to anything new. A quick follow-up does your love buzz a lot of good. Consider how you'd want it to go if the situation were reversed. \n\nYou're having fun with your partner and might end up learning a few new things that will keep you enthralled. Your energy should be able to lift the two of you up out of anything that happens.";
    public String le30303 = "It's hard to come up with good solutions when the world around you is in constant flux. The one absolute is to be adaptable. In this case, that means not only being frugal, but embracing it.";
    public String le30304 = "It's time to win someone over. Start small, then work your way up. Charm them in whatever way feels appropriate. Next week should offer plenty of brief opportunities to dazzle.";

	/**
	 * Every text here is built from string literals joined with +, so the whole value is a
	 * constant expression that Java joins and interns once. Each piece ends with a space when the
	 * next piece starts a new word. Dropping that trailing space fuses two words in the output.
	 */
	public String le30401 =
			"You hit another big milestone, personally, professionally, " +
			"spiritually, or in some other important way. Your terrific " +
			"personal energy helps you celebrate and move past this to " +
			"something even better.";
	/**
	 * In every text whose name ends in 02, "\n\n" splits the entry into two paragraphs. Whatever
	 * displays these texts sees a blank line at that point, and removing it merges the paragraphs.
	 */
	public String le30402 =
			"You're quite confident in yourself today, possibly to an extent " +
			"that comes across as little bit boastful or arrogant. Try to " +
			"exert this energy in your career or community work instead of " +
			"your romantic space. \n\nYou may need to reconcile your " +
			"self-image with how your partner sees you, and it could take " +
			"some diplomacy. Take your time and make sure that you take your " +
			"ego out of it as much as possible.";
	public String le30403 =
			"You can't hold onto certain things, no matter how tightly you " +
			"cling to them. Yes, love is like a butterfly and you should let " +
			"it go to see if it comes back to you, but money is even harder " +
			"to handle. Be patient with it.";
	public String le30404 =
			"You're not the analytical type. You don't need to know all the " +
			"facts first. All you have to know is that someone needs your " +
			"help. Despite all odds, it will help you get ahead.";
	public String le30501 =
			"People are really paying attention to you today, and you can " +
			"understand why. You can even see in the mirror how dynamic and " +
			"charismatic you are! Have fun and try to remember the little " +
			"people.";
	public String le30502 =
			"Gossiping with friends about recent romantic adventures might " +
			"seem worthless, but they've got advice you need to hear, and " +
			"you've got something to give back to them, too. \n\nMake sure " +
			"that you are striking a balance between all of the aspects of " +
			"your life and relationship. Overindulgence is a real risk for " +
			"you right now. If something seems neglected, attend to it.";
	public String le30503 =
			"It's hard to come up with good solutions when the world around " +
			"you is in constant flux. The one absolute is to be adaptable. " +
			"In this case, that means not only being frugal, but embracing " +
			"it.";
	public String le30504 =
			"You have a chance to hold your ground and fight for what you " +
			"believe in. You might have to go against the grain in some " +
			"capacity, even if others don't approve of your opinions.";
	public String le30601 =
			"You need to deal with a money problem that isn't going " +
			"anywhere, but there's good news, too! You may not feel like " +
			"it, but your mental energy is just right for putting your " +
			"finances in order.";
	public String le30602 =
			"You have a chance to go back into the past and perhaps right a " +
			"wrong. Do some deep soul searching before approaching an ex. " +
			"\n\nYou're going to work well together on a project that's " +
			"important to both of you. Make sure that you take a few breaks " +
			"to keep your energy from flagging, but don't worry about " +
			"finishing on time.";
	public String le30603 =
			"You're hanging onto your ego with all your might. Just let it " +
			"go already. If it's really so closely tied to finances then " +
			"it's not really much to be proud of. Start trying to find your " +
			"real worth.";
	public String le30604 =
			"Asking for advice is nothing to be ashamed of. If you're " +
			"feeling overwhelmed, reach out. Staying in your cubicle is " +
			"like being in a cozy little shell, but that doesn't help you " +
			"branch out. Now's the time to seek out the strength in the " +
			"office.";
	public String le30701 =
			"Put away your wallet. You don't feel like spending any more " +
			"than you must today. It's a good time to check your regular " +
			"expenses and try to pare some of them back. You can do it!";
	public String le30702 =
			"Your pride can put you at a disadvantage when it comes to " +
			"matters of the heart, but right now it's notably downplayed. " +
			"Modesty (not to mention willingness to put yourself out there) " +
			"sure looks cute on you. \n\nThe day is awash in good social " +
			"energy, and you'll most likely want to spend time with your " +
			"partner and your good friends. It won't be hard to find the " +
			"right opportunity.";
	public String le30703 =
			"You could avoid all financial dealings for the day but don't " +
			"put your head in the sand or let fear dictate your decisions. " +
			"Take the bull by the horns, get back on the horse -- whatever " +
			"image works for you.";
	public String le30704 =
			"Something or someone is making you break out of your shell. " +
			"Either you just can't take it anymore, or you've been asked for " +
			"a spin around the proverbial dance floor. Either way, enjoy " +
			"making your real personality visible.";
	public String le30801 =
			"You are less willing than usual to bust out and try wild new " +
			"things, but that's okay. You should be able to make some " +
			"progress on a project that holds deeper meaning for you.";
	public String le30802 =
			"Decide who you want to flirt with. Your romantic confidence " +
			"takes a giant upswing when you take control of your love life. " +
			"\n\nYou're ready to socialize, but you're also attuned to your " +
			"partner's needs and sensitive to their feelings. Adjust your " +
			"plans together accordingly.";
	public String le30803 =
			"Do your research before you buy anything, even if it's only " +
			"penny candy. If there's no background to check, then trust " +
			"your instincts. Otherwise, you could end up loosing big time.";
	public String le30804 =
			"The launch of a new project could leave you misty-eyed today. A " +
			"touch of sentiment will serve you well in communications with " +
			"the public. Your audience will lap up your obvious enthusiasm " +
			"for your business.";
	public String le30901 =
			"Focus on friendship today. Things are looking good, but you " +
			"can't get anywhere without your people backing you up. It's a " +
			"great day to meet new people, too, so mix it up!";
	public String le30902 =
			"If you do the same things you always do, you know what to " +
			"expect, but you run the risk of forgetting your days entirely. " +
			"Do something out of the ordinary! \n\nYou're full of adoration, " +
			"and you put your partner first. It's fantastic to be your " +
			"partner now. You may even have a big idea about the future that'll " +
			"thrill them.";
	public String le30903 =
			"You've been putting a positive spin on everything, and even " +
			"you are getting sick of the sunny side of the street. Face it: " +
			"Having money is better than not having it. Now that you're " +
			"back on planet earth, get busy.";
	public String le30904 =
			"This could be one of those weeks. You just want to keep your " +
			"head down with the door shut. If others think you're a " +
			"workaholic, let them. They don't have to know about your need " +
			"to be alone.";
	public String le31001 =
			"A surprise message from a friend means that you don't have to " +
			"worry about a problem that has been nagging at you for a while. " +
			"Let them help while you focus on the big picture.";
	public String le31002 =
			"You know you're flirting. Your friends know you're flirting. " +
			"The question is, does the object of your (mild) affection know " +
			"that you're flirting? Your charm is more potent than you think, " +
			"so deploy it carefully! \n\nLet your thoughts and feelings about " +
			"your relationship bubble up from the depths of your soul. Don't " +
			"be afraid! There's something you need to look into if you want " +
			"to move forward now.";
	public String le31003 =
			"You hardly know what to do with yourself if you're not making " +
			"or spending money. Use downtime to be productive in " +
			"non-financial ways. Unravel your ego from your career and your " +
			"pride from your money-making reputation.";
	public String le31004 =
			"Not getting much encouragement from the top lately? Do some " +
			"self-promotion next week. Cultivate the qualities you see in " +
			"your bosses and then shine a spotlight your way.";
	/**
	 * The 231 to 249 groups come after the 304 to 310 groups in this file. Field order has no
	 * effect on lookup by name, so entries can be moved without changing any value.
	 */
	public String le23101 =
			"You are in the middle of something new, and it almost certainly " +
			"involves learning! Try not to get tripped up on anything too " +
			"intricate, but let yourself explore what the world has to offer.";
	public String le23102 = 
			"Autonomy is vital today, your own and that of any romantic " +
			"prospects. Embrace their independence and what makes them " +
			"special while also demonstrating that you are your own person. " +
			"\n\nYou have a healthy ego, neither too big nor too small. It's " +
			"time for you to box it up for the day, though, because any trace " +
			"of it will get in the way of proper dealings with your partner.";
	public String le23103 =
			"Don't worry about what it takes to satisfy your consumer urges. " +
			"Others are looking into ways to do just that. Your job is to " +
			"imagine having the shoe on the other foot -- and possibly feet. " +
			"That's your best bet for feeling good.";
	public String le23104 =
			"Making a good impression is half the battle at work. You want " +
			"to look rested and happy. That means when you're not working, " +
			"really relax, so that when you are working, you can give it " +
			"all you've got.";
	public String le23201 =
			"Try not to talk yourself up too much today. Things are going " +
			"fine, but they could start to wobble if people think you're " +
			"too full of yourself. Stay on an even keel and remain optimistic.";
	public String le23202 =
			"Take a big step back and look at your situation dispassionately. " +
			"Your path may feel like the one of least resistance, but that " +
			"doesn't mean it's best for you. Try a slightly different " +
			"direction! \n\nYour impeccable instincts can guide you and " +
			"your partner to just what you need when you need it. Keep an " +
			"eye out for quality opportunities. Some may look like the right " +
			"thing, but listen to your gut.";
	public String le23203 =
			"Being self-centered is actually rarely in your best interest, " +
			"but never less so than now. Limber up your compassion and " +
			"interest in others while there's still a bit of time to make it " +
			"matter. If you just can't make yourself do it, then fake it.";
	public String le23204 =
			"There's something messy going on at work and it's seeping into " +
			"your personal time. Today's a great time to brainstorm ways to " +
			"constructively deal with it. You'll be able to relax once you " +
			"have a plan of attack.";
	public String le23301 =
			"Your difficulty with authority is manifesting today, but it " +
			"could lead to something positive. Make sure that you're on " +
			"the right side of the argument first, then make a solid case.";
	public String le23302 =
			"Take the stage and start your performance. You're sure to " +
			"dazzle anyone who pays attention. It could be time for you to " +
			"find a way to show off your talents! \n\nDoing something right " +
			"doesn't just feel good; it feels great. This inspires you to " +
			"look for more good deeds to perform, and to get your partner on " +
			"the same generosity track. Be your best. Others will follow.";
	public String le23303 =
			"It seems like there's always one person looking to make you " +
			"miserable. They're plotting your gloom at this very moment. " +
			"Try killing them with kindness. That means pulling out all the " +
			"stops and digging deep into your wallet.";
	public String le23304 =
			"You might not realize it yet, but you're on the verge of making " +
			"a breakthrough that will improve productivity. So if things " +
			"haven't been working out lately, it's time to try something " +
			"radically different.";
	public String le23401 =
			"A good friend could give you a hot tip today. It's up to you " +
			"what you do next. Things might get pretty intense as you find " +
			"that you've got competition, but your energy should carry you " +
			"through.";
	public String le23402 =
			"If someone seems too good to be true, do your homework and see " +
			"what you turn up. Check out all the possibilities, then trust " +
			"your intuition when it's finally time to decide what comes " +
			"next. \n\nIt's time to make some decisions. If you keep " +
			"waffling, the situation will either stay the same, which " +
			"certainly isn't a viable option, or it might actually get " +
			"worse. So go ahead and take a stand. Make a choice.";
	public String le23403 =
			"It's a good day to stay in and nurture family ties. If you're " +
			"not sure what makes them tick and what they wish for, it's a " +
			"good opportunity to find out. Being subtle is your best way to " +
			"get the information you need. Think of every conversation as a " +
			"way of panning for gold.";
	public String le23404 =
			"The litany of requests from management could push you over " +
			"the edge. Don't they know how much work you have? Later, " +
			"however, you'll thrive on creativity and adventure. Save new " +
			"tasks for after lunchtime.";
	public String le23501 =
			"You've got needs, but there's no way to get them taken care of " +
			"without starting at least one big talk. It might be with a " +
			"friend, co-worker, or sweetheart, but the truth has to come " +
			"out soon.";
	public String le23502 =
			"Your powerful sense of self helps you get through any tough " +
			"times with those who just can't understand your current need " +
			"to feel sexy, single, and utterly carefree. \n\nWhen it comes " +
			"to your relationship, you don't want another flame. You just " +
			"need more heat in the current situation. The passion's there. " +
			"You just need to find ways to give it room to come out and play.";
	public String le23503 =
			"You don't have limitless supplies of energy, and in your case, " +
			"energy is money. Take it easy. Spend it wisely, because once " +
			"you run out, so does your income.";
	public String le23504 =
			"Don't let your frustration get the better of you. Clarity is " +
			"especially important for you, but right now everything's in a " +
			"muddle. Take your time and sort things out. The extra effort is " +
			"totally worth it";
	public String le23601 =
			"Your social energy is picking up steam, so make sure that " +
			"you're talking to the right people. You might meet someone " +
			"new today who ends up changing your life considerably for the " +
			"better.";
	public String le23602 =
			"You learn something new about yourself after dealing with an " +
			"annoying person who reveals way too much information. Taking an " +
			"amused, distant approach gives you the perspective you need. " +
			"\n\nYour strong sense of self is what makes you unique. But " +
			"don't let that personality trait overshadow your more " +
			"vulnerable side. Let your partner see it. Acknowledge the chinks " +
			"in your armor.";
	public String le23603 =
			"Even those with a passion for travel cringe at the logistics " +
			"sometimes. You'll be thinking of all the money you'll save by " +
			"not wanting to get out there and explore for a change. Go " +
			"ahead: Break with tradition. Satisfy your sense of adventure " +
			"right here at home.";
	public String le23604 =
			"Fortunately, you're in exactly the right mood to expand your " +
			"mind. Get your reading glasses. You have to scope out reams of " +
			"hard data to figure out what's really going on.";
	public String le23701 =
			"Your natural warmth makes it easy for you to get along with " +
			"almost anyone today even if you're not operating at full " +
			"capacity. Just stay pleasant if you can't keep up!";
	public String le23702 =
			"Pride can hold back romance if you don't watch it. You don't " +
			"always have to be right, especially on a first date! Keep the " +
			"initial meeting light and breezy. Skip the heavy topics! " +
			"\n\nLearn something new that will wow your partner later. Perhaps " +
			"a class on massage is in order. Or master the fine art of belly " +
			"dancing. The sexier your new skill, the better for both of you.";
	public String le23703 =
			"It's hard to make a good impression when there's no one around " +
			"to impress. Make sure you spend plenty of time with other " +
			"people. The effects of that quality time spent now are more " +
			"valuable than any new clothes or extra degree ever could be.";
	public String le23704 =
			"Someone new in your world could turn you around on a topic " +
			"you thought you had down cold. If you're open to it, this " +
			"could be the break you've been waiting for. Just don't let " +
			"your ego get the better of you.";
	/**
	 * Same wording as le24001. Editing one of them does not change the other, because each field
	 * has its own initializer.
	 */
	public String le23801 =
			"You rack up some new glory and should be able to get to a new " +
			"level of power at work or in an important hobby. Make sure " +
			"that you give others the chance to benefit from your expertise.";
	public String le23802 =
			"Your ego might turn off a potential partner. You want to look " +
			"your best, but that doesn't mean you need to be checking your " +
			"reflection in every window or fishing for compliments. Let your " +
			"confidence do the work. \n\nButting heads with your partner? " +
			"It's easy to let egos get in the way during a spat. Approach " +
			"the problem with the option for compromise instead of " +
			"full-out war and you might just find some common ground.";
	/**
	 * Same wording as le23903. The two are separate fields, so a change to either must be copied
	 * by hand if they are to stay equal.
	 */
	public String le23803 =
			"You're facing the coming days with renewed enthusiasm. You " +
			"know exactly what you want out of life and are more determined " +
			"than ever to get it. That's a great way to look at it. Don't " +
			"bore others with your plans for financial health, though.";
	public String le23804 =
			"Don't make a big deal about this surge of momentum, but you've " +
			"come into a position of power whether you know it or not. Try " +
			"to ease into it slowly and keep from pushing yourself or your " +
			"peers too hard. It'll take some time to get used to.";
	public String le23901 =
			"Your creative energy is peaking now, and you should find " +
			"that you're able to dream up something great. In fact, it's " +
			"a good time for you to brainstorm a hundred ideas to try over " +
			"the next few weeks.";
	public String le23902 =
			"You need to be more generous to people you tend to avoid. Force " +
			"yourself to show compassion to those who usually annoy you. " +
			"This shows that you're willing to look beyond little differences " +
			"and act like a grown-up. \n\nAppearance is important, but don't " +
			"let your quest for movie-star looks taint your caring " +
			"personality. Your partner loves you for the way you are, not " +
			"for what you hope to be. Keep your vanity in check.";
	/**
	 * Same text as le23803. Interning means both fields start out referring to one String object,
	 * but reassigning either field leaves the other alone.
	 */
	public String le23903 =
			"You're facing the coming days with renewed enthusiasm. You " +
			"know exactly what you want out of life and are more determined " +
			"than ever to get it. That's a great way to look at it. Don't " +
			"bore others with your plans for financial health, though.";
	public String le23904 = 
			"Make sure to stretch out beyond your comfort zone and be " +
			"ready to strike out in a bold new direction. You're reaching " +
			"a defining moment in your career path and it's time to take " +
			"some serious action.";
	/**
	 * Same text as le23801.
	 */
	public String le24001 =
			"You rack up some new glory and should be able to get to a new " +
			"level of power at work or in an important hobby. Make sure " +
			"that you give others the chance to benefit from your expertise.";
	public String le24002 =
			"Fresh romances are exciting, but they can be rocky. The more " +
			"flexible you are, the easier it is to overcome obstacles. Focus " +
			"on bigger issues rather than silly, petty actions. " +
			"\n\nLooking your best is important. However, resist the urge to " +
			"bow down at your own shrine. A little modesty never hurt anyone. " +
			"Show your partner that you don't believe your own hype.";
	public String le24003 =
			"You might not be able to buy exactly what you want, but you " +
			"can buy its equivalent if you're willing. Looking left and " +
			"right for a substitute is not the same as looking down, " +
			"either, so don't even think of it as too much of a compromise.";
	public String le24004 =
			"It's a good time to clear away old business to make room for " +
			"new opportunities. Wash your hands of unprofitable projects " +
			"and connections. Settling lawsuits might work to your advantage.";
	public String le24101 = 
			"That heart of yours is making life sweeter for one special " +
			"person, maybe a family member? You find it easy to show people " +
			"the brighter side of nearly any situation, and that should " +
			"lift a few moods.";
	public String le24102 =
			"If you're indecisive about an invitation, you could frustrate " +
			"the host. Say yes only if you know you can make it and really " +
			"want to go. Otherwise, let them know that you're flattered " +
			"but that life is just too chaotic right now. \n\nSubstance is " +
			"important, but so is style. A few outward changes might " +
			"actually pep things up in your relationship. A switch of " +
			"venues, like going outside after dinner instead of sitting on " +
			"the couch, might be all you need.";
	public String le24103 =
			"Issues with what you and those around you buy are really " +
			"symptoms of larger relationship problems. So no matter what " +
			"good solutions you come up with or how flexible you are with " +
			"it, you're not addressing the real problem. But that can be " +
			"put off for another day.";
	public String le24104 =
			"You're a rock star with the clients, and you make the right " +
			"impression on just about everyone you meet. Schmoozing and " +
			"networking get you far right now. Just be careful about making " +
			"promises you can't keep. Being genuine is also highly prized.";
	public String le24201 =
			"You're feeling thriftier than usual, which could mean that you " +
			"stop using credit cards or decide to make all your own meals " +
			"for the next few months. Go for it! That money should come in " +
			"handy later.";
	public String le24202 =
			"Get down to business and take care of that issue that involves " +
			"family. It's hard to concentrate on your romantic search if " +
			"your attention is taken up with other matters. A quick solution " +
			"can open new doors. \n\nYour relationship is like a screwball " +
			"comedy now. Witty repartee, absurd situations, and (yes!) " +
			"spicy romance are popping up in the unlikeliest of places. " +
			"Being in love with a person makes you fall in love with life.";
	public String le24203 =
			"Don't spend any money, even though that's all you can think " +
			"about. The 'thinking about' part is fine: Making lists and " +
			"going over them again and again is a valuable way to spend the " +
			"day. It limits the chance of useless and impulsive spending.";
	public String le24204 =
			"You have a lot on your mind. In fact, one important fact or " +
			"presentation you recently digested might be having a huge " +
			"impact on your thinking. Let it sort itself out while you go " +
			"through the motions and tend to the superficial stuff.";
	public String le24301 =
			"You're feeling like sticking with the plan, whatever that may " +
			"be. See if you can get your people to buckle down and get on " +
			"with things. Leave the impulsive side trips for some other day.";
	public String le24302 =
			"Don't shy away from compliments today, particularly when " +
			"addressing a new love interest. Avoid generalities. Pick up " +
			"on something small and unique. Show them you're paying careful " +
			"attention! \n\nListen to what you say when you discuss your " +
			"relationship with friends, loved ones, or casual acquaintances. " +
			"Do you notice any patterns or unconscious revelations? Pay " +
			"attention! You are your own best source of knowledge.";
	public String le24303 =
			"You wish you could spend the day free of money worries, but " +
			"that's just not possible. In fact, it's what drives all of " +
			"your decisions today, and they are legion. Doing a bit of " +
			"research can only help -- that, and going with your excellent " +
			"instincts.";
	public String le24304 =
			"There is no place at work for someone who's hypersensitive, " +
			"and that includes you. Replace your thin skin with a thick " +
			"hide before you start your day.";
	public String le24401 =
			"It should be a fun day for you and yours. In fact, it's better " +
			"for them to have you close because your good mood is " +
			"infectious. See if you can get them to follow your lead " +
			"through the day.";
	public String le24402 =
			"You're sure to dream up an amazing last-minute date idea! Tap " +
			"into the creative power you're famous for and make the evening " +
			"sweeter and brighter. Your karma looks better and better. " +
			"\n\nTaking the first step comes naturally to you, but when it " +
			"comes to expressing delicate emotions, you feel a touch " +
			"more cautious. Just make sure that your partner isn't " +
			"misinterpreting your reticence, okay?";
	public String le24403 =
			"All financial dealings will come to a grinding halt soon " +
			"enough. Spend today getting clear about what to do with your " +
			"money, then do it. Whether you're spending it, saving it or " +
			"investing it, it demands your attention.";
	public String le24404 =
			"If someone piles a new task on your already full plate, you " +
			"could be dealing with someone aggressive. On the other hand, " +
			"it could be completely unconscious. Until you know, don't be " +
			"overly sensitive.";
	public String le24501 =
			"Your buzz is still strong within you, and it matches your " +
			"spiritual energy almost perfectly. Try to get others on your " +
			"wavelength because your energy is best when shared.";
	public String le24502 =
			"Today is certainly a good one for playing hooky if you can. " +
			"New possibilities await, including some that could lead to " +
			"romance. If you have to work, make sure you can at least leave " +
			"early. \n\nIf you're feeling sensitive now (and who isn't, " +
			"under these astral influences) it's easy to go into an " +
			"emotional tailspin at a gesture, word, or look. Just remember " +
			"that your version isn't necessarily the truth.";
	/**
	 * Same sentences as le24703, split across literals at a different point. The joined results
	 * are equal strings.
	 */
	public String le24503 =
			"Some only give for the sake of the false power it makes them " +
			"feel or for an inflated sense of pride. There are better " +
			"reasons to be generous, way better. You already know that, " +
			"but you can be a shining example for someone wrestling with " +
			"their ego -- and their wallet.";
	public String le24504 =
			"You're naturally warm, so embracing others is almost an " +
			"unconscious action. Even if it's purely emotional, keep your " +
			"effervescence tightly controlled.";
	public String le24601 =
			"You are at your best in combination with others, so make the " +
			"most of your great social energy and see what happens. You " +
			"may stop a fight or bring together two people who really need " +
			"each other.";
	public String le24602 =
			"You should know where all emergency exits are located because " +
			"you're getting dangerously hot! You should expect sparks, " +
			"fireworks, or a even full-scale wildfire to flare up thanks to " +
			"your radiance. \n\nThe two of you are going to find that people " +
			"are looking at you as an example. While that might seem weird " +
			"at first, they're on to something, and you should try to live " +
			"up to their expectations.";
	public String le24603 =
			"You don't need fancy things to have a good time. You could " +
			"feel grateful getting a lump of coal, but you don't have to " +
			"go that far to prove how little store you put in material " +
			"goods. Spending time with others who share your understanding " +
			"of what really matters and being an example to those who don't " +
			"is what makes the day a success for you.";
	public String le24604 =
			"All of your big achievements could be due in a matter of days. " +
			"Buckle down and get to work now even if it takes a supreme " +
			"amount of willpower.";
	public String le24701 =
			"Pay closer attention to your family and their needs. You may " +
			"find that you're more engaged with them thanks to a recent " +
			"tiff or epiphany. In any case, someone needs your help!";
	public String le24702 =
			"Romantic energy is coming your way, so you might want to show " +
			"off a bit more of yourself. You get to decide whether to turn " +
			"the heat up or just chill. \n\nYour heart is going to grow " +
			"three sizes today, so make sure you're ready for the burst of " +
			"crazy energy! Something your partner says or does will fill you " +
			"with delight, and things will keep getting better.";
	/**
	 * Same text as le24503 once the literals are joined. Only the split points between pieces
	 * differ.
	 */
	public String le24703 =
			"Some only give for the sake of the false power it makes them " +
			"feel or for an inflated sense of pride. There are better " +
			"reasons to be generous, way better. You already know that, but " +
			"you can be a shining example for someone wrestling with their " +
			"ego -- and their wallet.";
	public String le24704 =
			"Your heart is starting to grow. But then again, warmth and " +
			"compassion aren't rare achievements for you. But sticking to " +
			"your budget means sharing the warmth, and the glory, with your " +
			"colleagues. Move over.";
	public String le24801 =
			"Your great energy keeps on rolling, and it could mean that " +
			"you're finally ready to take on that new project. Your ability " +
			"to learn new concepts is at an all-time high, so make the most " +
			"of it!";
	public String le24802 =
			"With the fabulous stuff the stars are sending your way, you're " +
			"pretty much on fire. What are you going to do with all this " +
			"positive energy? \n\nYour pride is going to get a little " +
			"bruised, but that won't be due to anything malicious. You " +
			"might need to gently inform your partner how you feel because " +
			"obliviousness will be rampant today.";
	public String le24803 =
			"Your instinct is to look at issues deeply. But no matter how " +
			"far beneath the surface you search, there's no information to " +
			"help you figure out your next steps. Switch gears and focus " +
			"on your family instead.";
	public String le24804 =
			"You can do the right thing or you can count on fate. Why put " +
			"things in the hands of an unknown? Be on the safe side " +
			"instead. Both righteousness and luck will be on your side.";
	public String le24901 =
			"People are freaking out all around you thanks to a bit of " +
			"news that you don't think is all that important. That doesn't " +
			"give you license to dismiss their concerns, but you can try to " +
			"bring them back from the brink.";
	public String le24902 =
			"It takes a lot to impress you, but this person has really " +
			"thrown you for a loop. This grand gesture would seem phony " +
			"from someone else, but they have just what it takes to make " +
			"the dramatic seem authentic. \n\nHearts and flowers are nice, " +
			"but sometimes the trappings of romance can distract you from " +
			"the issue at hand. You and your partner need to change your " +
			"focus. How can you two find balance in this relationship?";
	public String le24903 =
			"Don't expect any lifetime achievements anytime soon, but if " +
			"you keep on plugging away you're bound to at least inch " +
			"forward. And if your finances aren't going backwards, consider " +
			"it progress.";
	public String le24904 =
			"You work hard, so learn to end your days with some self-care. " +
			"Make yourself a nice dinner, read some poetry, or go for a " +
			"long walk. In other words, treat yourself right.";
}
