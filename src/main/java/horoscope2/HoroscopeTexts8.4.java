package horoscope2;

/**
 * Holds fixed text entries as instance fields named ge, then a group number, then a two-digit slot
 * from 01 to 04. Groups in this class run from 4 to 31. Groups 4 to 30 have all four slots, and
 * group 31 has only slot 01. The fields are neither static nor final, so reading any text needs an
 * instance, and callers can reassign a field on that instance.
 */
public final class HoroscopeTexts8 {

    /**
     * Slots 01, 03 and 04 hold one paragraph each. Slot 02 holds two, as shown after this field.
     */
    public String ge401= "You feel held back in your dealings with other people today, so see if you can get them to do their own thing while you gather your resources. You don't have to be social every day, do you?";

    /**
     * In every slot 02 entry, the two paragraphs are joined by "\n\n". Code that splits or formats
     * these texts can rely on that separator to find the paragraph break. Keep it when editing any
     * slot 02 text.
     */
    public String ge402= "Seek opportunities to contribute. Serve on a committee or task force at work or in the community. The rewards come afterward when you can celebrate a job well done. \n\nMost of your energy could be focused on a friend or another important person in your life. You're not being obsessive; you're just concerned about them. Let them know you're thinking of them.";

    public String ge403= "Just what sides of your personality emerge in response to adversity remains to be seen, but the darker sides of people around you are already walking in the light of day. Being moody is just the tip of the iceberg. Steer clear.";

    public String ge404= "You find comfort in your usual efficient routine. As the day goes on, you'll take the longer view. A decision you make in the afternoon may have a surprising impact on your career.";

    public String ge501= "You may not be having an easy time of it today unless you're on your own. It's best if you don't have to rely on anyone understanding you perfectly. Clarify in a few days.";

    public String ge502= "Follow your instincts and be spontaneous. Indecisiveness can be frustrating, especially when everyone else is on a mission. Instead of vacillating over the options in front of you, go with your first hunch. \n\nEveryone is acting weird, even your partner. If they're sulking in a corner or overly absorbed in a project, leave them alone for now. If the behavior persists, find out—gently—what's going on.";

    public String ge503= "You can look at it as being tight with money, but that makes it all seem so, well, cheap. What you're doing has a lot of class as well as practicality. Stick to your budget no matter how someone else makes you feel about it.";

    public String ge504= "Like a sailor dependent on the whims of the sea or a parent faced with a colicky kid, your best efforts may not be enough to combat adverse conditions. But no one, including your boss, can fault you for that.";

    public String ge601= "Travel is highlighted today, so it might be time to start planning your next big trip! You might not be able to leave for a while, but you can at least look online for your next dream vacation spot.";

    public String ge602= "No one's saying you have to be cold-blooded about a certain romantic prospect or situation, but a detached look at it wouldn't hurt matters. Take a step back and assess things realistically. \n\nYou're feeling helpful today, so see if there's anything you can do to assist your partner with their projects. It might be easier than you think to get them smiling, even if they seem to be a little blue.";

    /**
     * Group numbers have no leading zero, so the names range from four digits (ge401) to five
     * digits (ge3101). A lookup that builds field names must not pad the group number.
     */
    public String ge603= "You know the old saying. When you smile, the world smiles with you. You're finally smiling again. Enjoy dragging as many people as you can into the gravitational pull of your profitable day.";

    /**
     * This text ends with a trailing space before the closing quote. Anything that compares these
     * strings exactly will see that space.
     */
    public String ge604= "If your vision of the future doesn't involve your current job, come up with a blueprint so you can make it more than a fantasy. ";

    public String ge701= "Someone new shows up and blows you away—in a good way! Your mental energy has prepared you for this big change, and you may find yourself traveling in new circles soon.";

    public String ge702= "Just when you're least expecting it, an amorous situation ambushes you. This knocks you off guard. You never thought you'd hear from this person again. When you regain your balance, don't fly off the handle. The stars call for a cool touch. \n\nYour health is on your mind right now, and you should try to make sure that you and your partner are all caught up with the basics. You may want to start a new exercise regimen together.";

    public String ge703= "If you're wondering why others think of you in such serious terms lately, take a look in the mirror. Your expression reflects only your financial worries. Focus on the things in life that draw out the lighter sides of your temperament.";

    public String ge704= "Planning can mean coming up with long-term goals or be as simple as remembering to set your alarm. What sort of planning could use your attention today?";


    public String ge801= "This is a good time to think about your life in a deeper way, though it may be tough for you to find the time and quiet to make it happen. See if you can make it happen.";

    /**
     * The second paragraph here matches the second paragraph of ge2102 and ge2302 word for word.
     * Editing one does not change the others, because each field holds its own literal.
     */
    public String ge802= "That intellect of yours and your way with words are considerably hotter than other people's too rehearsed lines. Work your own unique, fantastic brand of magic. \n\nYou're too cute for words, so cut your partner some slack if they can't quite express their feelings. No, they're not freaking out. They're just stunned by the amazing picture you present.";

    public String ge803= "Go ahead, let others misread your thoughts. The impressions they take away by accident are more valuable than any you could make on purpose. If you play your role just right, it could even help you pay the bills.";

    /**
     * This text is identical to ge2804. The two fields are separate, so both must be edited to
     * keep them the same.
     */
    public String ge804= "Is a co-worker really that undeserving? They could be worth a lot more, both in terms of work and in terms of money. They'll find these things elsewhere if they don't get them from you. Reassess your human assets next week.";

    public String ge901= "You are getting overwhelmed by all your obligations and tasks, but there's good news, too. You should find that you can handle most of the important stuff, even if you have to blow off the rest.";

    public String ge902= "Tired of the dating merry-go-round? Try spending some serious one-on-one time with yourself. If you can, go to a museum or botanical garden. You'll have so much fun you'll want to do it again. \n\nWhen was the last time you discussed money, politics, or religion? If it's been a while, have a serious conversation. You could be surprised to discover your lover has changed their perspective on a few key items you used to agree on.";

    public String ge903= "Put all the inner chatter out of your head. Attend to errands or simple chores around the house to keep from thinking. The only anxiety you shouldn't ignore involves paying the bills.";

    public String ge904= "If you're disciplined, the moon and stars can be yours. But don't stop there. Jupiter, Saturn, and the whole Milky Way are within reach if only you structure your ideas and plans.";


    public String ge1001= "You've got to share your thoughts and feelings today, and that's pretty easy. Things are good for you, even if one friend is starting to freak out.";

    public String ge1002= "Tempted to date someone who didn't work out before? Think again. Try asking your friends if they know of anyone who's available. You might strike gold. \n\nIt's a paradox, but the answer you seek to this relationship dilemma will find you when you stop looking for it. Stop beating yourself up for not having a game plan right now. Rest. Relax. You'll be fine.";

    public String ge1003= "Sure, you want to spend some money, but can you afford it? Take out your calculator before running any errands. It's come down to making sure you can cover the bills before you consider spending money elsewhere.";

    public String ge1004= "Don't waste your time trying to impress others. They either don't care or are too in the dark to see. Just stay focused on the task at hand and don't waste time begging for recognition.";


    public String ge1101= "Your people mean well, so don't brush them off when they give you advice today. At least one of them is sure to hit it out of the park, so be ready to change quickly when you hear the word.";

    public String ge1102= "When a wave of nostalgia crashes over you today, you'll wish everything would just go back to the way it was. But when the mood wears off, ask yourself, were you really better off? Be realistic. Probably not. \n\nWhy not let your partner take charge of this situation? They've got a million and one ideas about how to do things. You're sure to benefit from their inspiration if you're open to suggestions.";

    public String ge1103= "If you fancy yourself the intellectual today then give yourself a question to ponder. If you start a lot of projects but never finish them, who gets paid, you or the person who actually does the job? Thoughts?";

    public String ge1104= "Your ideas get you so excited that you practically blast off into outer space. Cool your jets. You need structure, discipline, and perseverance to get where you want to go, not rocket fuel.";



    public String ge1201= "Your people are making their move today. Make sure you're on the same page, and try to get them to let you help as much as possible. You could be part of something really big!";

    public String ge1202= "It's a good thing you've got a wide-open mind, because something fantastic might come along in a very strange-looking package soon. Whether it's someone bearing romantic advice or much, much more, be ready. \n\nNothing's certain at the moment, so why not get creative about the role you play? With your changeable nature, you can find something different to try, at least for now.";

    public String ge1203= "You really can do too much thinking. Being too intellectual takes all the fun out of starting a new project, even if it's ultimately about the numbers. Let yourself have some fun with it.";

    public String ge1204= "You see things as though through a microscope. The details are perfectly apparent. You're as analytical as a scientist today.";


    public String ge1301= "Your hidden talents are coming into play today, so make the most of them and make sure that all goes well. Things may yet turn the corner, but you've got to work to make it happen!";

    public String ge1302= "Put off any major love-related decisions for another time, and definitely make sure that you're extra clear about any details. Watch out for miscommunications and mix-ups! \n\nYour shared ideals make things a lot cozier between the two of you. Try to find a way to volunteer together or at least talk things over with other like-minded people.";

    public String ge1303= "If your money making plans went any slower, they'd be going backwards, and that's not at all outlandish. In fact, you could be piling up some debts as you read this. Check your accounts.";

    public String ge1304= "Don't spend any time worrying about work issues you can't do anything about. Block it all out and focus on those things you can change.";



    public String ge1401= "You run into some problems, maybe a hard limit to your freedom or an inability to make it to the next step, but don't despair! You should find that your energy returns quite soon.";

    /**
     * The first paragraph matches the first paragraph of ge1602. Only the second paragraphs
     * differ.
     */
    public String ge1402= "Are you ready to try again and then to keep trying? If at first you don't succeed, call it practice and try again. Your persistence is sure to be rewarded. \n\nAsk your partner for patience and space because other things are your priority right now. They'll appreciate the gesture and give you everything you need.";

    public String ge1403= "Everything you need to know is just outside your field of vision. But you can figure things out based on something deeper and more calculating than your observations. Start probing.";

    public String ge1404= "You know how it is. If you can't make any progress on your big projects, spend the day working on routine matters. It will feel good to get them out of the way, and you can tackle the big stuff refreshed and organized.";

    /**
     * The inner quotation marks are escaped with \" so the string literal stays closed. Any new
     * quoted words inside a text need the same escaping.
     */
    public String ge1501= "You've got to make the most of today's terrific energy. Your mind can toss out a dozen ideas in the length of time it takes others to say \"good morning\"! Show that you've got all the answers today.";

    public String ge1502= "If you're expecting something big in your love life, be aware that romance could defy expectations in crazy ways. The best thing you can do for the time being is watch and wait. \n\nShared ideals are on the table now, so it's a good time to check in and make sure you're really resonating on that level. You may want to suggest a new volunteer gig or some other shared project.";

    /**
     * Like ge604, this text ends with a trailing space.
     */
    public String ge1503= "One good thing about friendships is that they are based on something mutual. If you aren't coming at life from the same angle, you might want to rethink the relationship. You have enough strife in other areas, like your wallet. ";

    public String ge1504= "There are many ways to feel good, but your current favorite is impressing colleagues. For now, keep pulling out all the stops, even if it means extra work.";

    public String ge1601= "Today is all about conversation and working with the right people. Things are sure to get more interesting as the day progresses as long as you're in the thick of it.";

    public String ge1602= "Are you ready to try again and then to keep trying? If at first you don't succeed, call it practice and try again. Your persistence is sure to be rewarded. \n\nYou and your partner might have a problem with communication today. See if you can sit down together and spell out exactly what you mean. It may take a while, but it will be worth it.";

    public String ge1603= "If your own actions didn't get you where you are, then how can the ultimate outcome be up to you? Your first step should be taking responsibility for your own situation, even if it's a collective one. Then think about moving forward, alone.";

    public String ge1604= "Impressing colleagues leaves you feeling good, but only to a point. If you really want to be proud of yourself, then start working on your compassionate side. Offer to help.";


    public String ge1701= "Stay on budget today, even if that means putting off essential purchases for a little while. You may not need the extra money, but risking anything financial now is not a good idea.";

    public String ge1702= "People could be acting in strange and unpredictable ways now, includng you. It's a good thing you're well equipped to deal with it all and make the most of it. \n\nYou want to get the ball rolling. The next step is to get your partner on board. Your show of enthusiasm is very convincing, but they might need something more to really throw their weight behind this.";

    public String ge1703= "If preaching to others does any good at all, it will be to reveal your own flaws. Unless you're prepared to look your own financial missteps straight in the eye, then MYOB and let others learn their own lessons.";

    public String ge1704= "Look into your heart and decide what the best course of action is for you, not your company or a beloved boss. You know your strengths and weaknesses, and you're perfectly willing to admit to them.";


    public String ge1801= "Now is a good time to get organized and stay that way. Make lists of what you need to do and make sure that you follow through on them as much as you can. It's a good time to take care of old business.";

    public String ge1802= "Don't wait for the right introduction. It's up to you to make a move. While you're at it, tell this new person something wild and awesome about yourself. If nothing else, they're sure to remember you. \n\nIt's so tempting to meddle, but what's currently going on with your partner might be their own business and none of yours until they're ready to tell you. Let them know you're here and back off.";

    public String ge1803= "Don't bother having a hidden agenda. Unless you're willing to live under cover, your plans are not worth the price tag. Your best way to make a profit is and has always been by being above board.";

    public String ge1804= "Sometimes it takes sheer determination just to stay at the office. You'd much rather be at home. If taking care of family is your responsibility, use that thought to boost your perseverance levels.";


    public String ge1901= "You need to fire up the ignition on today's big project. Things are sure to go your way, but only if you use your initiative. Someone needs to see that you can lead as well as follow.";

    public String ge1902= "You need to dig up new information today about that person you've been eyeing. Go ahead and ask around. Then step up and strike up a conversation. They're certain to be just as interested in you. \n\nThough you'll be tempted to just keep flitting from one conversation to the next, be sure you pay close attention to what your partner is trying to tell you. You'll only pick up on it if you focus.";

    public String ge1903= "You know there must be some kind of agenda to your life, but why must it be hidden from you? You have to attempt one thing after another if you want to bring out the general pattern. Get started.";

    public String ge1904= "Are you a disciplined person? Don't just consider the basics. Being conscientious means more than just showing up for work. Stay focused. Do a thorough job.";



    public String ge2001= "Use a lighter touch to get what you want today. You could be surprised by how little effort it takes to convince people! For that matter, you should try to avoid heavy topics whenever possible.";

    public String ge2002= "It's not a particularly social kind of day for you, so you might prefer to lie low. You can expand your network another time. For now, take care of you. \n\nIt's a good time to pull out a few tricks from your arsenal to see if you can still surprise your partner. Of course you can, but only if you're trying hard to switch things up.";

    public String ge2003= "Now that you've had some time for thought, you can see that most things in your life are not really as foreign as they first seemed. Yep, the shock is starting to wear off. Welcome to the new normal.";

    public String ge2004= "Having a life outside of the office is a necessity. Be as conscientious about building one as you are about building your career. That means putting some work into having fun.";



    /**
     * This text is identical to ge2301, and the two fields change independently.
     */
    public String ge2101= "You are thinking things through today. All the angles are apparent. It's a good time to hatch schemes, but you should make sure that you're prepared to follow through on them later.";

    public String ge2102= "Reach out or follow up just as soon as you can today. There's a kind of frantic energy in effect that could leave you behind if you dawdle. You don't have to push anything in particular, just make contact. \n\nYou're too cute for words, so cut your partner some slack if they can't quite express their feelings. No, they're not freaking out. They're just stunned by the amazing picture you present.";

    /**
     * This text is identical to ge2703. Editing one field does not update the other.
     */
    public String ge2103= "Don't let something like bills get the better of you. Deal with things quickly and effectively. Why save the best for last? Pull out some of your hidden strengths before you think you need to and tackle them head on.";

    public String ge2104= "People are starting to seem fickle and undependable. It can't be everyone else. Is it you? You could be attracting a certain type of person, or you could simply need to work on communicating your expectations.";

    public String ge2201= "You and your friends are being snooped on, though it may be online and relatively harmless. Still, if you want some privacy, you should either wait it out or meet in person somewhere quiet.";

    public String ge2202= "Are you ready for a new take on your love life? Expect some renewing, regenerating energy to come your way. Seize the day and enjoy your own amazing cosmic power! \n\nWhen it comes to serious promises, you're off the hook today. Your positive energy is undeniable! Your parnter will give you a free pass to have fun and do whatever you need to do.";

    public String ge2203= "You don't have time for deep thought. You have to do something, and fast. Anyway, no amount of thinking can unravel the particular riddle you're mulling over. Only hard work can.";

    public String ge2204= "Don't spend time yakking. The only people in the office interested in chatting are on their way out anyway. Steer clear. That alone should give you all the reason you need to cut to the chase.";



    public String ge2301= "You are thinking things through today. All the angles are apparent. It's a good time to hatch schemes, but you should make sure that you're prepared to follow through on them later.";

    /**
     * The first paragraph differs from ge802, but the second paragraph repeats the partner
     * paragraph used in ge802 and ge2102.
     */
    public String ge2302= "That intellect of yours and your way with words are considerably hotter than other people's too rehearsed lines. Work your own unique, fantastic brand of magic. \n\nYou're too cute for words, so cut your partner some slack if they can't quite express their feelings. No, they're not freaking out. They're just stunned by the amazing picture you present.";

    public String ge2303= "You're not the only one unsure of what your next financial move should be. Even a crystal ball would be of no help to you. As long as things remain this blurry, just enjoy living for the moment.";

    public String ge2304= "You have to think things through, and don't let anyone tell you you're going overboard about it. Whether it's your personal style or their ulterior motives, don't succumb to pressure.";

    public String ge2401= "Try not to get lost in the chatter today. Things are weird enough without losing the thread of the conversation! Your energy is right for listening, but maybe not so much for holding court.";

    public String ge2402= "You don't feel nearly as extroverted as usual today. Take the time and space you need for yourself as much as possible. Others may find you somewhat remote, but it just makes them want to get closer. \n\nNeither of you is a fan of talking about serious issues, but it's time to chat about money. Bring it up even if you have to tie your partner to their chair to get them to sit still for it!";

    public String ge2403= "You may be dreaming about change but be careful how you go about making it happen. Every step you take to get there will affect how others see you. Your future reputation will affect your bottom line.";

    public String ge2404= "If your boss can't see why staff come and go, it's time to tell it like it is. Cut to the chase. They're not attracting flighty people so much as those with better options.";



    public String ge2501= "Your love life starts to radiate great energy, so whether you're currently single or already partnered, you should find your romantic connections bring you more satisfaction.";

    public String ge2502= "You need to avoid any tendency toward overconfidence today if you want a potential romance to start off right. Be clear about scheduling issues, since miscommunication can make the best plans go awry. \n\nYou know what you want today, and you don't want to make changes. If you let your partner know why you feel the way you do, they'll be willing to compromise and do things your way.";

    public String ge2503= "Don't base your financial future on hopes and wishes. It's time to take the initiative, even if it's accompanied by some kicking and screaming. It may not be pleasant but it's effective.";

    public String ge2504= "Dawdling usually means that you're not sure what's expected of you. Once you begin, you'll have clarity of purpose, so keep the dithering to a minimum.";



    public String ge2601= "Your good energy is still flowing strongly, so you should be able to lift anyone's spirits—even your own! It's a great time to cement your reputation as a fun-loving friend.";

    public String ge2602= "Bolster your self-respect by following through on a long-held goal. It's awfully satisfying to watch yourself make emotional progress, so go ahead and live your convictions. You're certainly on the right path! \n\nDifferences of opinion add some much-needed spice to your relationship. Try to welcome divergent viewpoints with open arms. It's exactly what the two of you need to keep your engine of love running.";

    public String ge2603= "Would you invest all of your money based on a tip from an acquaintance? That's how desperate you feel, but obviously that wouldn't be a sensible move. Take your own advice and wait things out.";

    public String ge2604= "You were almost taken in, but not quite. A co-worker has revealed who they really are. It was bound to happen. No one could be that devoted and selfless.";


    public String ge2701= "Your big brain picks up on some subtle signals coming your way, so be ready for them! It's a good time to just receive information because you can act on it later.";

    public String ge2702= "Love can be a lighthearted game for you, and when it is, you're a top-ranked player. You know that a little strategy can't hurt, especially when you're making your initial moves and setting up the playing field. \n\nYes, you are an exceptionally powerful person. Just don't let that power go to your head. Acting as if you're superior in this relationship (or anywhere, for that matter) will just lead to trouble. Stay humble.";

    public String ge2703= "Don't let something like bills get the better of you. Deal with things quickly and effectively. Why save the best for last? Pull out some of your hidden strengths before you think you need to and tackle them head on.";

    public String ge2704= "You've had a run of good luck, but not every day can be an easy one. Deal with problems as best you can, and leave the really tough stuff for later.";



    public String ge2801= "You're seeing things that are just barely making sense, so keep watching! Once you've gathered enough data, your understanding should click into place and you should able to explain it all well.";

    public String ge2802= "Bemoaning your love life doesn't do any good. In fact, it makes you feel worse. The stars direct you to feel grateful for the blessings you've received. Make a list of all the good luck you have in your life. \n\nYou two have been run ragged lately. A romantic encounter requires some pretty detailed planning, but it'll be worth it in the end. When it all works out better than expected, you'll want to do it again.";

    public String ge2803= "No, restraint is not your hidden strength, it's just that you don't have the finances to overindulge. But this nugget of information is not one you have to broadcast to all the neighbors. Let them believe in the fiction of your good character.";

    public String ge2804= "Is a co-worker really that undeserving? They could be worth a lot more, both in terms of work and in terms of money. They'll find these things elsewhere if they don't get them from you. Reassess your human assets next week.";



    public String ge2901= "You're having a great day even under weird conditions. Don't worry too much if your mood doesn't match the circumstances. You need to feel this way in order to get ready for even more intensity to come.";

    public String ge2902= "You have a lot to offer when it comes to love, so why are you always thinking about your romantic life in terms of your so-called deficiencies? Think about what you can give as well as what you want to receive. \n\nYou may have a hard time communicating with your family today. If a phone call from home leaves you feeling a bit stressed, let your partner know. They will be there for you to offer some support.";

    public String ge2903= "You've had to pull plenty of hidden strengths out of your hat, but even you have your limits. You may be reaching them. Before you get close, give yourself the day to do nothing but refresh yourself.";

    public String ge2904= "Have you done your research? If not, how can you continue planning? Search high and low, covering short distances and long, until you have all the facts.";



    public String ge3001= "Focus on your friends and family today, or maybe your closest business contacts if work is a high priority right now. You should be able to get folks to see things your way soon.";

    public String ge3002= "Your boss could pair you up with someone who raises the hair on the back of your neck. Get to know this person before you make a final judgment. Between the two of you, creativity and leadership flow naturally. Give this one time to gel. \n\nSee if you can find a way to engage your partner in a light debate, but make sure you're clear that you're not trying to change anything too big or serious. You'll learn a lot about each other this way.";

    public String ge3003= "It may look like not much is going on, but you're actually generating ideas. And no, that is not a line. All the activity is inside your head for a change. You'll know the next money maker when the little bubble pops.";

    public String ge3004= "You have to figure out how to connect with others long distance without actually being there. It's easy these days, so lean on technology.";



    /**
     * This is the last field in the class. Group 31 has no slots 02 to 04, so code that walks
     * every group and slot must expect those names to be absent here.
     */
    public String ge3101= "Your head is swimming, but it's not an intellectual failure! Your energy is just out of sync with the ideas you have to confront. You should be back in the game in a couple of days at the most.";


}
