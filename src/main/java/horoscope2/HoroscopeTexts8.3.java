package horoscope2;

// Horoscope advice texts, one field per entry.
public final class HoroscopeTexts8 {
    /**
     * Names follow "ge" plus a number plus a two-digit suffix from 01 to 04. The 02 entries hold
     * two paragraphs joined by "\n\n", and the other suffixes hold one. Keep that split when
     * editing, since a reader that splits on the blank line will pair them.
     */
    public String ge34303 = "You can look at it as being tight with money, but that makes it all seem so, well, cheap. What you're doing has a lot of class as well as practicality. Stick to your budget no matter how someone else makes you feel about it.";
    /**
     * This text matches ge34804 word for word. Editing one does not change the other.
     */
    public String ge34304 = "No book can teach you work etiquette. It's a set of rules unique to your office. Just watch how things unfold around you, and you'll have your own guide.";
    public String ge34401 = "You're launching a thousand ships today, but other folks can worry about steering them! Your amazing energy is better for starting new things than for taking care of all the little details that arise.";
    /**
     * The "\n\n" here separates two paragraphs. Removing it merges them into one block of text.
     */
    public String ge34402 = "You're having a seriously positive effect on others for the time being, whether or not you know it. In fact, your sweet, silly ways should have someone special rethinking you in a big way. \n\nYou're going to need to talk about money, though the issue shouldn't be too traumatic. It could be that you're the responsible one in your partnership, but even if you're not, you've got to bring it up this time.";
    public String ge34403 = "It can be helpful to take the advice of friends, but it's important to know who your friends actually are first. Someone just can't stop telling you what to do, but do they really have your best interest at heart? They certainly don't have your wallet's.";
    public String ge34404 = "New ideas are in the air and resistance is futile. You can deal with some change. In fact, you're long overdue for it. Start the adjustment process instead of overreacting.";
    public String ge34501 = "Your brain is busting out with new ideas left and right, and you need to keep track of them somehow. You might recruit some folks who are impressed with your intellect, or you could record them on your phone. ";
    /**
     * The first paragraph matches the first paragraph of ge34902, and only the second paragraph
     * differs.
     */
    public String ge34502 = "Address your romantic concerns immediately. Any efforts at improvement will have exponential effects in the future. Look at patterns and their results. What do you truly desire when it comes to love? \n\nGoing through old photos, e-mails, and love letters sparks some sweet memories as well as some fresh appreciation for what you have now. In a way, all those past relationships were preparing you for this one.";
    public String ge34503 = "So what if your mood isn't as high as a kite. It's being opinionated about your prospects that's keeping you down. Lighten up. You could be shooting the breeze one moment and see your ideas take off the next.";
    public String ge34504 = "You have some time to advance a personal project now. Whether it's creative writing or simply cleaning out a closet, take a break from the paperwork. Invest a little time in your own pursuits.";
    public String ge34601 = "You're feeling idealistic, more so than usual. This could attract new followers, start new battles, or even see you moving toward an entirely new lifestyle. Your energy is good, so go with it!";
    public String ge34602 = "You're headed for a fantastic day. Don't hold back. Leap into life with zest and vigor. This is the best time to overcome procrastination and tackle a long-planned project. The stars will make sure you get off on the right foot. \n\nHave you ever taken a nasty spill tripping over an untied shoelace? There's a small detail in your relationship that could have the same effect. It's time to take a more careful look at the small stuff.";
    public String ge34603 = "Be careful what you say, unless you can you afford to put your money where your mouth is. If not, don't offer any ideas. You may just see them put into action.";
    public String ge34604 = "Jump into new commitments and situations. You have a sense of joyful connection that helps turn small sparks into dancing bonfires. Look for opportunities to open up. Discover new networks.";
    public String ge34701 = "Your energy is a bit diffuse today, but that means you have greater access to your creative powers. Just make sure that you're looking at every problem as one that can be solved by lateral thinking.";
    public String ge34702 = "You're all talk, and that's a good thing. Conversations lead to intriguing places, and you'll definitely want to pursue lots of topics with lots of people. Let 'em prove that they deserve your interest! \n\nIf your partner isn't hearing what you're saying, it's time to try a different approach. Stop insisting that you're right, and start listening to their point of view. The answer is there for you to find.";
    public String ge34703 = "You'll have to spell everything out to your family, because they won't be able to read between the lines. If bills are an issue, don't expect compliance. You'll have to enforce the spending rules.";
    public String ge34704 = "It's not if but when. Sometimes it takes an eternity and other times it works quickly, but whichever way it happens, rest assured they'll get theirs. Just hope you're still around to witness it.";
    /**
     * This contains a non-ASCII em dash, as do ge35002, ge36602 and ge101. The source file must be
     * compiled with the encoding it was saved in, such as UTF-8, or these characters come out
     * garbled.
     */
    public String ge34801 = "Are you happy with your job? If not—or if you need a job—now is the time to look for something new. The boundaries are looser than usual, so you can make a big jump if you want to.";
    public String ge34802 = "That certain someone had you waiting, but they've finally come to a decision about the role you play in their life. Funny thing is once your hear it, you realize you cared more about the suspense than the person. \n\nYou may be feeling stuck in a situation, so it's good to remember that the outcome is up to you. Let your partner give you their suggestions, then make a decision you can feel good about.";
    public String ge34803 = "Bills, bills, bills -- it's all getting beyond your comprehension. Don't let them get the better of you. Tackle them as you would any other job: Attend to one small detail, then another, then another.";
    /**
     * This text matches ge34304. The two are separate literals, so they stay the same only if both
     * are edited together.
     */
    public String ge34804 = "No book can teach you work etiquette. It's a set of rules unique to your office. Just watch how things unfold around you, and you'll have your own guide.";
    public String ge34901 = "Try to speak up if things get tense today, though it may happen repeatedly! Your energy is at its best when you're communicating, and it just so happens that speaking honestly is the best way to handle the day.";
    /**
     * This shares its first paragraph with ge34502, and the text after "\n\n" is unique to this
     * field.
     */
    public String ge34902 = "Address your romantic concerns immediately. Any efforts at improvement will have exponential effects in the future. Look at patterns and their results. What do you truly desire when it comes to love? \n\nYou have lots of good mental energy to draw on, and that's going to help you work with your partner, no matter where they're at emotionally. Your ideas should make everything work out wonderfully.";
    public String ge34903 = "Strange, a lack of funds has liberated you in some exhilarating way. Now that the shock has worn off, you're actually starting to have fun. Yes, life is one challenge after another, and you are officially up for whatever comes your way.";
    public String ge34904 = "Relying on karma to provide a plan of action can leave you waiting. But if you want things to unfold more quickly, you'll have to guess for yourself what the outcome will be. Use your intuition.";
    public String ge35001 = "Listen carefully. Someone close is trying to set you straight! It might just be some misinformation you picked up somewhere, or it could be that you're set on a difficult course.";
    public String ge35002 = "You can survive the dating jungle by remembering to take nothing personally. Sometimes it isn't you—it really is them! Tend to your own issues and focus on other goals, not just the romantic ones. \n\nYour intense work ethic is ingrained, which ensures that you and your partner stay on track when it comes to reaching mutual and individual goals. Just make sure you're not turning into too much of a taskmaster.";
    public String ge35003 = "It would be a real shame if something like money could take all the fun out of life. On second thought, it would be equally sad if it could generate the fun in your life, too. With a minimal amount of introspection, you'll see it was never responsible for it in the first place.";
    public String ge35004 = "A new project has your energy and attention, and it's a worthy one. Initiating things appeals to you now more than ever. Investigate the innovative aspects of this project.";
    public String ge35101 = "Understanding comes easily to you today, though you may not be able to act on your new wisdom right away. That's fine, because you should firm up your plans before proceeding.";
    public String ge35102 = "A new suitor could be making demands on you right now. If you don't feel like going along with them, say so. You're in charge of you. \n\nOne of your finest and most intriguing qualities is your ability to try on new points of view the way other people try on shoes. You're definitely keeping your partner on their toes now.";
    public String ge35103 = "What you have to do is no fun. You're tempted to just take the entire project and turn it over to someone else. But can you really afford a professional just because you're feeling overwhelmed? Bite the bullet and continue.";
    public String ge35104 = "You tend to see things in black and white. That's definitely your workplace persona coming out. Take this opportunity to find the color and nuances in the world around you. It'll expand your perspective.";
    /**
     * This text matches ge35801 word for word.
     */
    public String ge35201 = "Your usual generosity is a little off today, possibly because you're worried about money. Just rein in the spending for a while and see how you feel in a month or so.";
    public String ge35202 = "Luck is where you find it, and it's the little things that work out best for you right now. A shared look with a hot stranger, a sweet compliment from a friend. You know how to make the most of it! \n\nIf smarts are sexy (and you know it's true), you're pretty much red hot now. Impress your partner with your intellect. Read something you can opine about, or share your latest stroke of genius at work.";
    public String ge35203 = "The work you need to tackle requires you to be more calculating than you're used to. You're up for the task, though. Your first step should be to probe into the dark areas. Don't waste time sharpening pencils.";
    /**
     * This text matches ge35604 word for word.
     */
    public String ge35204 = "It's time to come up with a plan, but someone in the office doesn't know the difference between a plan and a scheme. You can sniff one out a mile away, so speak your mind.";
    public String ge35301 = "Communication is vital now, so reach out to those you haven't heard from in a while. Double-check your messages to clear out anything that shouldn't be there.";
    public String ge35302 = "Your usually silver tongue feels like it's made of lead right now. On the other hand, your creativity is peaking, so maybe you can find some other way to say it! \n\nIt's hard for you to be satisfied with the current situation, but fortunately, you're going to hit on a hot new idea that should make life a lot more interesting for you and your partner.";
    public String ge35303 = "Rushing through is keeping you from doing some important calculations. You're essentially throwing money out the window. Is it really worth it to you to finish in a hurry? Go slower instead.";
    public String ge35304 = "Your usual method could use a change. Sure, it works for you, but you could have a much more successful future if you tweak the system. Nothing too extreme. A slight adjustment will do the trick.";
    public String ge35401 = "You could be feeling a bit prickly today. This would be a good time to lie low and work on your own. This mood will pass shortly.";
    public String ge35402 = "Someone close who knows your values, your history, and what you really want offers some awesome advice, as well as some excellent encouragement. What are friends for if not to support you? \n\nYes, you're frustrated, but don't let that feeling get the better of you! It will still be easy for you to come up with a few possible answers to the problem, and at least one should please you both.";
    public String ge35403 = "You'd have to take good times to a level of intensity if you wanted to drown out the hammering sounds of your anxiety. On the other hand, you're strong enough to face the music without going to any extremes. All you need is a deep breath.";
    public String ge35404 = "Your awareness of the effect of your actions on generations to come makes you a benevolent ruler. Employees will be grateful to work for such a far-seeing boss, and your supervisors will approve of your control.";
    public String ge35501 = "There's no need for you to dive into the details of today's projects. You can follow through another day. Use your terrific mental energy to enlist support for your big plans.";
    public String ge35502 = "Apply your energy to the creative side of love now. Create new connections, cultivate different possibilities, diversify your life. It's definitely the more the merrier now. \n\nYou're going to need to say something if you want change to happen. Of course, if you're happy with things the way they are, then leave the situation alone. If not, speak up now!";
    public String ge35503 = "Life is trying to teach you a lesson. In fact, it's been trying for quite a while. You think preaching won't get the teacher anywhere, but what approach does get through to you? You almost have no time left to figure it out.";
    public String ge35504 = "Choose your words with care, but don't be too surprised if people misinterpret them anyway. Things should start to click once you've expanded your worldview, because it's about introducing new ideas. It's best to lay the groundwork on the sly.";
    public String ge35601 = "You could be jealous of something or someone that doesn't feel firmly in your possession. That's not a good feeling to have, but you should find a way to snap out of it before you get too dark.";
    public String ge35602 = "It might not be a love connection, but your energy is bringing a new possibility that could be pretty amazing if you can accept it on its own terms. No expectations equals more potential! \n\nNow is a good time for you to seek advice from friends or others who might give you a new perspective on things. You'll see your relationship in a new and more positive light soon.";
    public String ge35603 = "It's hard to admit you have no control over how things add up. The outcome isn't exactly up to you at this point, if it ever was. But you're intelligent enough to take this bit of grit and start turning it into a future pearl.";
    /**
     * This text matches ge35204, and both must be edited together to stay the same.
     */
    public String ge35604 = "It's time to come up with a plan, but someone in the office doesn't know the difference between a plan and a scheme. You can sniff one out a mile away, so speak your mind.";
    public String ge35701 = "You can't put it off any longer. You have to deal with your finances in a new way. Get help if you think you need it, but your mental state is just right for such considerations.";
    public String ge35702 = "Chatting is perfect, online or off, and everyone knows you're the best at it. Watch for opportunities to take it to a deeper level, though. Your energy favors learning more than obvious surface stuff. \n\nYou've got some low-key ideas about how you want things to change between you, but you'll be struck by inspiration today. It won't be a huge shift, but it will make you both happier.";
    public String ge35703 = "It's a hard day, but at least it's not because of any weird undercurrents. The source of this kind of stress is right out in the open for all the world to see. In fact, plenty others suffer with you.";
    public String ge35704 = "You're ready to relax. Your family, a nice dinner, or maybe a good book is calling out to you. But before you can indulge, take care of all your work responsibilities.";
    /**
     * This text matches ge35201 word for word.
     */
    public String ge35801 = "Your usual generosity is a little off today, possibly because you're worried about money. Just rein in the spending for a while and see how you feel in a month or so.";
    public String ge35802 = "Accounts are important today, and not just the ones at the bank. Have you made any connections on dating apps recently? You've got to play if you want to win! \n\nThe two of you need to check in about any debts or favors that are owed between you. Resentment can be silent but deadly, and your specialty is bringing things out in the open.";
    public String ge35803 = "If yesterday was a hard day, today should be a breeze in comparison. That's not to say it's going to be easy, just that it's nowhere near as brutal as just twenty four hours ago. What a difference a day makes.";
    public String ge35804 = "The tables are turned. Maybe you're stuck at home but wish you were at the office. Put this feeling in the bank. You'll want to remember it once you're back in the office and wishing you were home!";
    public String ge35901 = "Your acquaintances are intriguing, in part because there are so many of them that the sheer diversity keeps you entertained. Life is good!";
    public String ge35902 = "Take a new look at any obstacles to your perfect love life. Have you forgiven your past loves and moved on? Are you feeling centered and happy with yourself? Are you really ready for love? \n\nNow is a great time to ask your partner for advice in an area they usually don't know much about. You'll be amazed by what comes out if you just drop all pretense and ask.";
    public String ge35903 = "Being intellectual is an advantage but it's not what's helped you stay afloat. For that, only sheer grit would do. If you give your life over the last year some thought, you'll see just how different you appear.";
    public String ge35904 = "Doing something for yourself has become a necessity. Consider it one way of preparing you to do your work. Whether it's reading a book, watching a movie, or just plain zoning out, you need to indulge.";
    public String ge36001 = "You've got terrific ideas, but now is not the time for further thinking. You've got to snap into action and make sure that at least one of your flashes of inspiration comes to life.";
    public String ge36002 = "You're so hot that you might miss noticing the effect you're having on others. Slow down a bit and send follow up or figure out the essential nuance of a romantic situation. \n\nIt's a good time to check in with your partner about the state of their heart. You have a vast reservoir of positive energy that will help the two of you figure out what you want to do next.";
    public String ge36003 = "You finally have a second to rest, but only a second. Use it to do some thinking about the proper tool for the job. You need a way out of the hole you're in and the shovel you've been using is only wearing you out.";
    public String ge36004 = "Thinking things over is wise, but don't go overboard. When the details just swirl and swirl around in your head, it's time to call it a day. You'll have more clarity tomorrow.";
    public String ge36101 = "Pay close attention to your to-do list today. There could be some hidden pitfalls if you're not careful! Once you get past the worst of it, you'll finish the rest. Tomorrow will be easier.";
    public String ge36102 = "You're a natural flirt, and with the extra energy coming your way today, the possibilities are literally endless. Get closer through shared interests and thoughtful questions. You know just what to do! \n\nYou're going to find that things just aren't that bad after all, if you ever thought they were! It's the perfect time to communicate with your partner about all sorts of issues, so get started.";
    public String ge36103 = "Something will hit you just so. Whether it's a new person or an original idea, light bulbs are going off in your head. Some think this is just the right environment for the next big money making idea to emerge. Do you?";
    public String ge36104 = "You've been spending so much time in the office that your nickname should be Old Faithful. Try to remember that relaxation is part of life, too. In other words, knock off on time.";
    public String ge36201 = "Your family seems especially dense today, but communication problems are all over the place! You just need to ride it out and let the misunderstandings sit for a few more days. It gets better soon.";
    public String ge36202 = "They say that Rome wasn't built in a day, and you know that the same goes for love. If that person doesn't message you right back, or if you're not seeing results as quickly as you'd like, don't lose your cool. \n\nThere could be some stress in the air. Stay on your toes and use your best decision-making abilities to make the right romantic choice.";
    public String ge36203 = "Things are too blurry to predict, but if you wait for them to be clear, you'll be staring at retirement before you make your big move. When you start to get frustrated, you know you've waited long enough for conditions to improve.";
    public String ge36204 = "Being intellectual will only get you so far. Clarity doesn't have to be as complicated as you're making it. Cut to the chase and only hash out reasonable solutions.";
    public String ge36301 = "You need to hide your true intentions a bit today, but it's not that hard. Lots of people are only interested in what's obvious, so you shouldn't have to actually lie in order to get your way.";
    public String ge36302 = "Being all things to all people gets exhausting, doesn't it? Be a little clearer about what you want from romance and you have a better shot at getting it. Your heart's desire is certainly within reach. \n\nIf you're feeling weary, schedule a nap. After that, enjoy the heck out of each other, whether you've got big plans or you're just staying in.";
    public String ge36303 = "You're flirting with disaster, which is just the way you like it. Your flirtatious nature is ready to take on any challenge short of going over the brink. Things won't necessarily go that far, though, so squeeze the thrills you can out of the situation you're in.";
    public String ge36304 = "This is one time when it might be better to lighten your schedule and avoid anything too vigorous or detailed. You'll be back in your stride soon enough.";
    public String ge36401 = "You might find it easy to smooth over an old feud or take care of some other longstanding problem. Do it with a smile on your face and all parties will leave happy.";
    public String ge36402 = "Have a long, involved conversation with someone you'd like to know better. The topics can range from harmless gossip to taking stock of your lives. You'll be much closer afterward. \n\nYou can't always get what you want, and it might be a bit of a struggle to be mature about it at the moment. Let your partner be a comfort to you. Ask for a hug rather than picking a fight.";
    public String ge36403 = "You need to stop and take some advice. You just can't clean up the mess on your own, no matter how financially savvy you are. The one thing you're overlooking could be glaringly obvious to friends and associates.";
    public String ge36404 = "If you don't fit relaxation into your schedule, you have no one but yourself to blame. There are ways to fit it in. You're creative enough to figure it out, too.";
    public String ge36501 = "That brain of yours is getting a workout today, and it's lots of fun! Whether you're starting a new project or dreaming up your next adventure, it will be deeply satisfying.";
    public String ge36502 = "Make a move toward love using all your confidence. Your timing is remarkable! The results can be magical when the right elements are in place, so double-check the logistics. \n\nDying for an adventure? First take care of some relationship business on the home front before you embark on that jungle safari or rock climbing expedition. At this time, you need to listen to your head and heart.";
    public String ge36503 = "Being judgmental or closed will hurt you in more than the usual way. An acquaintance will give you a valuable tip, and yes, it has to do with money, not wisdom. But it will only happen if you're open to them in the first place.";
    public String ge36504 = "Thanks to the current aspects, you feel more appreciated at work, and you even have some chances to make more money. Lucky you!";
    public String ge36601 = "You could be much more calculating today. It may be that you're thinking things through before taking action, or that you're trying to figure out what people really want before they know themselves.";
    public String ge36602 = "You might be tempted to bite off more than you can chew when it comes to love right now. Sure, keep your options open, but don't overcommit or you'll just end up confused and weary of it all. \n\nEveryone is acting weird, even your partner. If they're sulking in a corner or overly absorbed in a project, leave them alone for now. If the behavior persists, find out—gently—what's going on.";
    public String ge36603 = "The obstacles before you are way more than bumps in the road. But even though they hold up business matters and affect your bills, you have what it takes to navigate past them. Keep up your concentration.";
    public String ge36604 = "You recently got the promotion, and you've been dealing with the fallout. Others feel more deserving of the position. You'll have to work long and hard to prove them wrong, and there's no better time to start than now.";
    /**
     * From here on the numbers are shorter (101 to 304), but they keep the same 01 to 04 suffixes
     * and the same two-paragraph rule for 02.
     */
    public String ge101 = "You should look to others for inspiration today and try to help them with whatever they need. Your good energy is perfect for volunteering and leading.";
    public String ge102 = "Aren't you opinionated! While it might turn some types off, the right people love it when you stand up for what you think, whether you're being silly or serious. Look for a hot debate now. \n\nWhat a super day—or night—for just the two of you! If you can swing a mini vacation, do it, even if you stay at home. You're zeroed in on your partner, and the rest of the world's just pretty background.";
    /**
     * The -- is two ASCII hyphens, not a dash character, and ge303 is written the same way.
     * ge34803 also uses --.
     */
    public String ge103 = "You're hashing out your next approach to making money. Should it be with ideas and information or more tangible matters? There's just no way to figure it out from where you stand. Your best bet is flipping a coin.";
    public String ge104 = "Your progress is formidable, not irreversible. Thanks to your foresight, however, you've thought of measures to keep things moving onward and upward.";
    public String ge201 = "Your partner wants some attention, but it's easy to give them what they need. If you're single, look to your best friends or business partners and figure out who needs you the most.";
    public String ge202 = "You usually love talking, but right now you might be wishing for a bit less discussion and a little more action. Making the first move at least sets things in motion. \n\nThe two of you might not always see eye to eye, but that's not necessarily a bad thing. Right now, debating a big idea is a lot more interesting than agreeing just for the sake of it.";
    public String ge203 = "Take out your ear plugs, real or proverbial. It's hard to concentrate with all the chatter around you. But one nugget in all the cacophony could make you a pretty penny, so don't try too hard to block it all out.";
    public String ge204 = "Your research is pointing toward success. Each fact makes you more sure of the plan. Stay grounded, though, because excitement will only cloud your judgment.";
    public String ge301 = "This is not a good time to sit back passively and see what happens. You have to take action if you want to get anywhere. Things may get a little busy, but that's just the price of success!";
    public String ge302 = "That kernel of creativity you've been cultivating for some time is ready to burst to the surface. Your stellar concept calls for a grand entrance. Maybe you've stumbled on a possible business or partnership idea? \n\nLetter writing seems to be a lost art. Revive this old form of communication by scribing a one-of-a-kind love letter to your partner. Make it romantic and endearing as you proclaim your affection. Then seal it with a kiss.";
    public String ge303 = "Get the word out -- friends, family, neighbors, colleagues, even strangers on the bus. Consider yourself a modern day Johnny Appleseed. The further you broadcast the news the more likely you are to get some valuable bites.";
    public String ge304 = "You need to work together with colleagues to see the big picture, no matter where they are. Connect via computer or phone, but don't let distance keep you in the dark.";
}
