package horoscope2;

// Holds the daily horoscope text fields for a run of numbered entries.
public final class HoroscopeTexts8 {
    /**
     * Every field whose name ends in 02 holds two paragraphs split by a blank line written as
     * "\n\n" (here, 3102, 3202, 3302 and so on up to 5702). Code that shows or measures these
     * texts sees that break as two newline characters, not as markup.
     */
    public String ge3102 = "It's a banner day for you when it comes to the love department, so make the most of it. Make some new connections in real time or online. \n\nDon't let work stress get in the way of enjoying your time with your partner. If you're feeling tired and worn out, a back rub will relax you and put you in the mood for romance.";
    /**
     * Fields ending in 01, 03 and 04 hold a single paragraph with no embedded newlines.
     */
    public String ge3103 = "Don't count on getting lots of ideas generated. If you stumble across even one, you can consider it a good day. But while there's no follow through on the intellectual or financial fronts, there's more than a fair share of flirtation. Enjoy.";
    public String ge3104 = "Like a long-distance cyclist training on a stationary bike, you may not notice how much ground you're covering as you work. But by the end of the day, you'll look down at the stuff crossed off your to-do list and feel just great.";
    /**
     * The names go up in steps: the first two digits after the prefix count upward (31, 32, 33,
     * ...), and the last two run from 01 to 04 within each group. The class starts partway into
     * group 31 at 02 and ends after 5801, so a lookup that builds a name from these digits finds
     * no field outside that range here.
     */
    public String ge3201 = "Try not to worry too much about what's really going on. There's at least one person hiding their real intentions, and they aren't going to let them slip until tomorrow or later.";
    public String ge3202 = "You may be looking to the stars for romantic advice, but the fact of the matter is what happens now is entirely up to you. Keep an open mind, be yourself, and go after what (or who) you want. \n\nYou may think you can handle everything on your own, but everyone can use some help from time to time. Don't hesitate to ask you partner for support. They're happy to be there for you.";
    public String ge3203 = "If you were expecting riches, then of course you're disappointed and moody. But if you let yourself be happy with even a small windfall, then you'll be able to enjoy your day. Learn to look on the bright side, at least for the next 24 hours.";
    public String ge3204 = "One part of your job involves finding solutions and the other entails making them happen. You're good at the second part, but the connections you need to make to get to that stage are not forthcoming.";
    public String ge3301 = "Feel free to ask big questions today. You can handle the answers you get. It's one of those times when you're pretty sure that you can take on almost any challenge that comes your way.";
    public String ge3302 = "You see beauty everywhere today, and it shows because you're awash in an aura of light. Even if you don't feel great, the light surrounding you keeps you safe from bad energy, including users, losers, and abusers. Lucky you! \n\nYour health is key today, so skip the sugary desserts and empty calories. Get your loved one on the health-nut bandwagon to help keep you focused on your optimum nutrition goals.";
    public String ge3303 = "The world's collective mind is on finances. But that you're not the only one who's tight with money doesn't make it any easier to be frugal. Is it still considered cheap if everyone else is doing it too? Keep yourself busy with such esoteric questions as this.";
    public String ge3304 = "Timing is everything. When you miss one connection after another, it's not exactly the right time to ask for a raise. Wait until you have several accomplishments under your belt. Then you can ask.";
    public String ge3401 = "This is a good time to think about your life in a deeper way, though it may be tough for you to find the time and quiet to make it happen. See if you can make it happen.";
    public String ge3402 = "Resist the impulse to lecture. Instead, look for an open dialogue. Your intelligence is extra keen now, and you can reach a deeper understanding if you try. \n\nYou know that letting your partner win in the game of love makes victors of you both. The only problem is they might have the same idea. In this case, call it a draw and celebrate your victory together.";
    public String ge3403 = "You're desperate to see your ideas put into action, but the timing is all wrong. That doesn't mean they'll die a slow death. Keep them alive in your mind until finances improve.";
    public String ge3404 = "Don't let different opinions throw you off course. People should be free to speak their mind if things aren't going smoothly. Let it all sink in before you react.";
    public String ge3501 = "Someone you know informally could play an important role in your day, so pay attention to the periphery! You may not realize what's happening until later, but it should work out for the best.";
    /**
     * The second paragraph of this text is the same, character for character, as the second
     * paragraph of ge4102. Editing one does not change the other, because each field holds its own
     * literal.
     */
    public String ge3502 = "Partnerships and relationships are in the stars, but so is a bit of confusion. Something you're trying to get started may not go according to plan. On the other hand, be glad you've got your independence. \n\nYou're going to connect on a cultural or intellectual level, and the thrill will hit you just like the first time you bonded. It's a great time to move things forward if you're ready.";
    public String ge3503 = "It's time to slowly and steadily disconnect from all things financial. Start engaging only with like minded people. By the end of the day, you should be ready to take on the weekend free of all excess money worries.";
    public String ge3504 = "The disciplinarian in you always comes out. Instead of punishing everyone for every little thing, just let it go for now. You can crack the whip when they're really getting out of line.";
    public String ge3601 = "This is a good day to go it alone or at least put off any important communication for a little while. Your typical style has turned upside down somewhat, but that's good for some personal activities.";
    public String ge3602 = "Whether you realize it or not, you're even more darling when you're daring. Stop trying to hide your light under a bushel. Be less of what you think a date wants and be the you that you've always known you could be. \n\nToo much of a good time with your partner might leave you too exhausted to deal with day-to-day responsibilities. Everything is better in moderation, so take a break from your whirlwind affair long enough to get things done.";
    public String ge3603 = "When it comes to communicating with family and friends, there is plenty of time to clarify. But when it comes to things like bills, don't let your thoughts be misread. Calculate everything down to the last penny.";
    public String ge3604 = "You're not detached enough to make a decision, and your colleagues aren't much help either. Maybe the timing is just wrong to hash this one out, so put it on the back burner.";
    public String ge3701 = "Listen carefully when a friend or colleague offers some advice. It might be easy to brush them off, but try to let the words sink in. It's sure to inspire a positive change!";
    public String ge3702 = "Your love life was zip and suddenly it's zap. A new romance unfolds, and it's as if you never knew what love was until now. Let the details slide. It's hard to be practical when you're on cloud nine. \n\nYour dual endeavors, whether you're working with someone on a work project or trying to meet your partner, could encounter some challenges today. Bring along your good attitude.";
    public String ge3703 = "Bills, income -- put all thoughts of these and other financial matters aside for the day. Attend to small details and minor errands. Focusing on the mundane is just what you need to recharge your internal batteries.";
    public String ge3704 = "Straighten your priorities. If getting credit is your only motive, you won't get much of it. But if accomplishing the task is what drives you, you'll get plenty of recognition in the bargain.";
    public String ge3801 = "You've got to push ahead and really seize the initiative in whatever group you're part of today. That could mean speaking out of turn or just dominating a conversation, but it should be a win for you.";
    public String ge3802 = "You're extra smart and inquisitive now. When you're talking to someone new, be sure to make your opinions heard. It's sexy! \n\nThat agenda you haven't let your partner in on? Maybe it's time to bring them up to date or at least casually broach the subject and get a feel for how they might respond when you do.";
    public String ge3803 = "You have plenty to keep you busy today and then some. Make sure you prioritize. Bills, it goes without saying, can't wait. But errands and other nagging chores are another matter. Make sure time with family and friends is first and foremost.";
    public String ge3804 = "Don't let emotions drive the train. Sometimes it pays to be objective and detached. If you can master that technique, it will be an excellent day for decision-making.";
    public String ge3901 = "Your desires are coming closer to the surface, which should be a good thing! Whether it's a new job or a new love, your new clarity should help you get there soon.";
    public String ge3902 = "Look beneath the surface of anything related to romance today. There's more going on than you can see at first glance. Later in the day, your concentration and focus can lead to some radical new thinking. \n\nYou're going to see that there's more going on than meets the eye, but it might be hard to figure out exactly what that is. Direct questioning won't help, but watching and waiting should.";
    public String ge3903 = "Did fun used to be more spontaneous or are you looking at your past through rose colored glasses? You do seem to be a wee bit more intellectual now than you used to be. Call yourself older and wiser.";
    public String ge3904 = "Remind yourself why you work in the first place. It could be for the money or for a good cause. Whatever the reason, all it takes is a slight shake-up to return to your original frame of mind.";
    public String ge4001 = "Settle outstanding debts today. It's a really good time for you to get a grip on debt, if that's an issue for you. Maybe you can consolidate multiple bills or negotiate lower interest rates.";
    public String ge4002 = "The weirdest person you know might also be the most attractive, but your own weird energy means that they might hold a key for you now. At the very least, they help show you a refreshingly different perspective. \n\nIt's a great time for charitable donations, and you and your partner should be able to find a worthy cause that you both can get behind. You share more ideals than you may realize.";
    public String ge4003 = "Everything is a lot slower these days. That gives you plenty of time to delve into territory until now unknown to you. If you're even a tiny bit calculating about it, you may unearth a nice little nugget or two.";
    public String ge4004 = "Is your first priority you or the task at hand? Delegate authority. Keeping it all to yourself might make you feel important, but it won't get the job done right.";
    public String ge4101 = "Your advice is crucial today, so don't hold back! Someone close is heading in the wrong direction, but you should be able to steer them back toward something that's better for them.";
    /**
     * This second paragraph repeats ge3502's second paragraph word for word.
     */
    public String ge4102 = "The things you say have an impact. Make sure your jokes aren't being taken too seriously! Keep idle chatter to a minimum. Less is more, and an enticing silence might be best. \n\nYou're going to connect on a cultural or intellectual level, and the thrill will hit you just like the first time you bonded. It's a great time to move things forward if you're ready.";
    public String ge4103 = "Money has no feelings. It's not generous, and it's not willful either. Do yourself a favor and be dispassionate yourself when thinking about your next few steps. In fact, be as calculating as you can be.";
    public String ge4104 = "You've already changed your approach to your office budget, and now you're taking the ax to your household budget as well. At least your work experience is coming in handy in more ways than one.";
    public String ge4201 = "You can't quite get at the root of today's issue. Probably in part because you don't know what to think. Let all the possibilities percolate through your mind for another day.";
    /**
     * The second paragraph here matches the second paragraph of ge4802 exactly.
     */
    public String ge4202 = "Opposites most certainly do attract, or it could be you're simply interested in finding out what makes that person tick. Keep things friendly for the time being, for their sake. \n\nIt's a good day to listen to friends and others outside your relationship. You're in prime position to absorb advice and put it to use. A little fine-tuning never hurt anybody.";
    /**
     * This literal ends with a trailing space after the last period. Exact string comparison or
     * length checks on it include that space.
     */
    public String ge4203 = "You have to be more careful and calculating about everything in your life, from the money you spend right down to usually unconscious gestures. Be aware. ";
    public String ge4204 = "You must be detached and objective when making business decisions. That's why friendships can get sticky. You'll have to look at all the details and ignore who's presenting them.";
    public String ge4301 = "You are in constant motion today, and nothing can trip you up for long. Your mental and social energies are in perfect sync, so you should be able to fly from one activity to another in a heartbeat!";
    /**
     * The quoted phrase uses \" escapes so the double quotes stay inside the literal rather than
     * ending it.
     */
    public String ge4302 = "You take charge today, and your friends are happy to let you. Think of a way you can all safely be together and share a laugh and your dating escapades! \n\nJust when you're thinking of your partner, they call. You buy their favorite take-out only to be greeted by, \"That's just what I wanted!\" The connection between you two is downright uncanny today. Enjoy it.";
    public String ge4303 = "Intelligence and beauty make perfect partners, as far as you're concerned. Money is as attractive as ever, and you're forced to spend it wisely. Your philosophy and your reality synch up nicely.";
    public String ge4304 = "Accuracy is everything. Do your research, and make sure you are correct down to the smallest detail. Otherwise, call it all off because no one will buy your vague presentation.";
    public String ge4401 = "You could feel so happy you're almost giddy at some point today. Whatever the cause, enjoy it! See if you can share your good mood with your nearest and dearest, too!";
    public String ge4402 = "You want everything, but time and energy are holding you down. Today is perfect for prioritizing. Write down your goals for the next five minutes to the next five years. Dream up new ways to get from here to there. \n\nTender gestures remind you two of how much you care about each other. Intimacy grows during small moments like these. Before you know it, you two will be falling even more in love, if that's possible.";
    public String ge4403 = "You have a whole lot of nothing going on. Take your inaction to an even deeper level. To make something out of this fallow time, you need to be downright Zen about it all.";
    public String ge4404 = "If you thought autocrats went the way of the dinosaurs, think again. Getting them to share authority is like wrestling an alligator, but that's exactly what's on your schedule.";
    public String ge4501 = "You just can't force yourself to accommodate people today, so don't bother making excuses! Sometimes you have to just do your own thing, and there's no time like the present to take care of yourself.";
    public String ge4502 = "Now might be the perfect time to check out a new romantic possibility. You're definitely as hot as can be, and the right people turn their heads when you come their way. \n\nIt's an easygoing and carefree day for you and your significant other. Getting goofy is a release for both of you, so tell jokes, be silly, and act impulsively. Just make sure any necessary tasks get addressed beforehand.";
    public String ge4503 = "Don't waste time wondering if others are holding you back. Even if you struck out on your own, you wouldn't get far. You may not make money either way, but you might as well go down together.";
    public String ge4504 = "You have so many responsibilities you're about to go under. You need a division of labor applied only to yourself. While at work, think only of work. Let things on the home front go for now.";
    /**
     * ge4601 holds the same text as ge4201. They are two separate fields, so changing one leaves
     * the other as it was.
     */
    public String ge4601 = "You can't quite get at the root of today's issue. Probably in part because you don't know what to think. Let all the possibilities percolate through your mind for another day.";
    public String ge4602 = "Don't let your brain make all the decisions today. Follow your heart. You're sure to be surprised where you find yourself. Make sure you're ready for anything. \n\nYou're probably accustomed to getting your way most of the time, but today could present some unanticipated obstacles. Your partner means only the best, so work with them.";
    public String ge4603 = "You're not feeling the ripple effect so much as the hint of dangerous undercurrents. You want to keep your finger on this. The moment it turns into a rip tide is the moment you take a bath.";
    /**
     * ge4604 holds the same text as ge4204.
     */
    public String ge4604 = "You must be detached and objective when making business decisions. That's why friendships can get sticky. You'll have to look at all the details and ignore who's presenting them.";
    public String ge4701 = "Your big brain is getting you in trouble again, but it's the right kind of trouble! You may confound the boss or someone else who can make decisions, but it should make them inclined to trust you.";
    public String ge4702 = "Keep your cool even if you feel like you're going insane. Don't let out your true feelings quite yet because premature declarations might turn them off. Let it all play out naturally. They should come around! \n\nYou're going to have to draw on deep reserves of tranquillity to make it through today. Fortunately, you can fall back on quiet time with your partner later in the day.";
    public String ge4703 = "You cheer at the successes of some, but it's a lot harder to be happy for others. If you're not thrilled to watch a partner suddenly have authority over you, then that just proves you're human. Just don't let on.";
    public String ge4704 = "Keep your professional demeanor intact. The last thing you want to do is let your feelings show when you're meeting with your boss.";
    public String ge4801 = "It could be hard to keep your opinions to yourself today, so don't bother trying. People can read you more easily, and you should find that you have more sway than usual. Keep on talking!";
    /**
     * The second paragraph repeats that of ge4202.
     */
    public String ge4802 = "Your magnetism is incredible and everyone around you can feel it. Don't be shy about asking someone out. They won't be able to resist your charm and charisma. \n\nIt's a good day to listen to friends and others outside your relationship. You're in prime position to absorb advice and put it to use. A little fine-tuning never hurt anybody.";
    public String ge4803 = "The foreign landscape is growing on you. Could it be you're feeling comfortable in the new world? Things that were once invisible are now so valuable you'd never part with them. Make yourself at home.";
    public String ge4804 = "Consider the necessities. Be as faithful and conscientious about your household duties as you are about your work responsibilities.";
    public String ge4901 = "You are having almost too much fun today, though those around you may feel a little distressed that you are so willing\u2014eager, almost\u2014to argue every last detail to death. Keep it up!";
    /**
     * The first paragraph of ge4902 reappears as the first paragraph of ge5402. Its second
     * paragraph reappears as the second paragraph of ge5002.
     */
    public String ge4902 = "Your head has been in the clouds lately, but right now it's heading back down to earth, and you're thinking up all sorts of positive romantic possibilities! \n\nYou can't force big, dramatic changes even if you and partner would secretly like that kind of excitement. Real change usually starts with a small adjustment or two and grows organically from those results.";
    public String ge4903 = "With things radically different today than they were a year ago, it takes time to get back up to speed, even for an intellectual like you. Think of the financial world as a total immersion program, where the foreign language is the new market.";
    public String ge4904 = "You don't have to be an egghead, but being intellectual about this can only help. Not sure just what that means? Clarity of thought is your key to success, at least for the time being.";
    public String ge5001 = "Try to catch up with your e-mail today or other messages. Your energy is somewhat stifled, and the only answer is to clear out some of the backlog.";
    /**
     * This second paragraph is the same text as ge4902's second paragraph.
     */
    public String ge5002 = "If wishes were fishes, you'd have a full aquarium, but it's not wishing that gets results, especially in love. Take at least one real-world step. Make that call or update your online profile. \n\nYou can't force big, dramatic changes even if you and partner would secretly like that kind of excitement. Real change usually starts with a small adjustment or two and grows organically from those results.";
    public String ge5003 = "Even though you're on your own time, what you do today will affect your earning ability. Your reputation is at stake. Someone can see you even if you can't see them.";
    public String ge5004 = "If you act flighty, you'll attract flighty people. If you act like a hard worker, well, in that case, you have to actually do the hard work, but you can see where the argument is going.";
    public String ge5101 = "You've got to take care of business today even if that means putting off the fun stuff. Some days are like that, but it just means you'll enjoy your time off even more!";
    public String ge5102 = "You're brimming with ideas, and you've got the skills to communicate them in interesting ways. It's a great day to be you. How are you going to work your magic when it comes to love? \n\nIf you've been kicking around an idea for a treat for the two of you\u2014a day trip, a new activity to try, a surprise gift you'll both enjoy\u2014the stars say now's the time to take action.";
    public String ge5103 = "Your plans have been pushed back, way back. You are all the way back to the daydreaming phase. That's really better than it sounds, as impatient as you are. You're being given time to work out some important bugs.";
    public String ge5104 = "If you can offer decent service, you'll be that much further ahead of the competition. Do what you can to be helpful. Everyone reaps the benefits.";
    public String ge5201 = "Your big personality is a beacon to others, and you are having too much fun to rest. Your mental and social energies are in perfect sync, and it's about time!";
    public String ge5202 = "Watch out for mood swings! You could be surly if you feel out of control in some way. Getting something accomplished in at least one area of your life improves your mood. \n\nTake some time to get organized and get some clarity this morning. Making a list, even about an emotional matter, might help. Later in the day you should be ready to have some fun with your certain someone.";
    public String ge5203 = "Once you set your sights on something, nothing can get in your way. When your goal becomes crystal clear, even your reputation is worth sacrificing. Be ruthless.";
    public String ge5204 = "All the dedication in the world won't get you anywhere if you have no idea where it is you're supposed to be going. Don't be afraid to ask. Wondering what the mission is just gets harder down the line.";
    public String ge5301 = "Your curiosity is engaged, and your big brain may lead you into some uncharted territory as a result. It's easier than you think to change your life without forcing anything drastic on yourself.";
    public String ge5302 = "You've got your heart set on a particular situation (or maybe even a person), but it doesn't seem to go exactly as you want. If you look closely this evening, you should see why this is even better. \n\nYou might need to talk with your partner about finances even if you haven't merged bank accounts. It should be short and sweet, with no hard feelings on either side.";
    public String ge5303 = "People have a lot of advice to give you today. Whether or not you take it is not really important. What matters more is whether or not you want to. Read the source carefully for every emotional nuance.";
    public String ge5304 = "It might be awkward if you need a break while someone else is going full speed ahead, but that doesn't mean you should try to keep up. This is more than just a metaphor. Apply it to the situation it fits.";
    public String ge5401 = "It's time to focus on other people almost to the exclusion of your own needs. That doesn't mean you don't have to eat or stay hydrated, but service is rewarded ten times over today.";
    /**
     * The first paragraph matches ge4902's first paragraph, while the second paragraph is unique
     * to this field.
     */
    public String ge5402 = "Your head has been in the clouds lately, but right now it's heading back down to earth, and you're thinking up all sorts of positive romantic possibilities! \n\nIf you get on the same page together, there's really nothing you can't do. The combined power of achievement and just plain fun that you two have now is pretty amazing, so don't waste it!";
    public String ge5403 = "It's not hard to imagine that you and all of your friends and associates have the same hopes and wishes right about now. In fact, that extends to acquaintances and right down to strangers. Enjoy the cold comfort.";
    public String ge5404 = "Perseverance has paid off. You've finished a big task or project and you deserve a little celebration. Toast your accomplishment and then prepare to move on to the next thing!";
    public String ge5501 = "Take better care of your body and mind today. Health is always vital, of course, but today you can make a real difference without investing too much of yourself in the process.";
    public String ge5502 = "Someone's quick wit is attractive, and sparks fly when the two of you get together. All this fast-paced repartee is covering up a serious amount of heat. Why not go some place where you two can be alone? \n\nIf you have something to say to your significant other, do it this morning. It could result in a debate, but if you wait until later, it might just result in a mess.";
    public String ge5503 = "Your patience is wearing thin, but really, what choice do you have but to keep waiting? The information is trickling in like molasses. Think of tolerance and endurance as your hidden strengths.";
    public String ge5504 = "Your plans for the day might not get off the ground, but that simply means you should approach things in another way. The end goal can be fundamentally the same if you change your style just a bit.";
    public String ge5601 = "You have to let go of a major idea today. Just because it's worked for you for a long time doesn't mean it's set in stone. Shake things up and you can start to really shine!";
    public String ge5602 = "Think you know everything about love? Feel like you've seen it all when it comes to dating? Boy, are you in for a surprise! The stars are about to send you a zinger straight to the heart, and you'll love it. \n\nDon't let emotion cloud your judgment when so much is at stake. If you're upset about something, give the dust a chance to settle. Remember, it may take time, so be patient and don't force the issue.";
    public String ge5603 = "Your accounts and your bills are at odds again. Something has to either line up or give. Or is it you who has to cry uncle? Be prepared to do whatever the situation calls for.";
    public String ge5604 = "If the devil is in the details, it's also in ignoring them. You need to strike with surgical precision. No point should be overlooked, no matter how small.";
    public String ge5701 = "It is much harder to convince others you're right today, so make sure that you're not just preaching at them or ranting. Lay the groundwork for a more persuasive case later.";
    public String ge5702 = "You and a certain someone are flirting again. All this fizzy, bubbly connection makes you wonder what is possible. It's better to ask yourself if this is possible. This is the second or third time sparks have started, remember? \n\nWhy does it seem as if you're always trying to be someone else? Haven't you figured out yet that your partner loves you just the way you are? Come out of from behind the mask and let your personality do all the talking.";
    public String ge5703 = "There are lots of things going on to take your mind off of money. Take advantage of as many of them as you can. The longer the diversion, the better off you'll ultimately be.";
    public String ge5704 = "Others may be impressed, but you're not satisfied yet. Keep working until you make the kind of advances on a project that suit you. There's no such thing as a job too well done.";
    /**
     * This is the only field in group 58, and it is the last field in the class. Names from 5802
     * onward are not declared here.
     */
    public String ge5801 = "You can't just assume things will work out today. You've got to try your ideas and experiment to see what works. It's harder than it sounds, but it is also much more rewarding than you'd expect!";
}
