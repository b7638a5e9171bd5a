package horoscope2;

// This file holds one section of a larger class. The other sections contain its remaining members.
public final class HoroscopeTexts10 {
    public String sc27504= "A quick mind isn't enough. If you're somewhat suspicious, then that's not suspicious enough. Turn your antenna to high next week, or an important signal will go under the radar.";
    /**
     * Several fields in this section use non-ASCII characters such as the em dash. The source file
     * has to be compiled with an encoding that preserves them, or the text changes at build time.
     */
    public String sc27601= "Try something new tonight—maybe something completely unprecedented. Your great energy practically guarantees that you'll love it and learn something in the process.";
    /**
     * In this section every field ending in 02 holds two paragraphs separated by a single "\n\n".
     * Code that splits on that sequence gets exactly two parts for these fields and one part for
     * the others. Some of these fields also have a trailing space before the break, so the first
     * part may need trimming.
     */
    public String sc27602= "Don't get too worked up over any one romantic option while it's still just a possibility. Setting your heart on one person could mean missing out on someone else who's even better. \n\nYou'll want to really watch it when it comes to work matters right now, particularly those involving numbers or money. Such vigilance is exhausting. Plan to relax with your partner at the end of a stressful day.";
    public String sc27603= "Everyone at home is getting along well together. It's the right time to implement your new budget, or at least bring up the subject. You'll have no trouble shooting down opposing ideas, if there are any at all.";
    public String sc27604= "Don't be in a hurry to judge. Whether it's a project, the bottom line, or a colleague, you shouldn't be basing your decision on emotion alone. More will be revealed, so be patient.";
    public String sc27701= "Your home or workplace may be embroiled in a power struggle that feels both ridiculous and all-important. Try your best to rise above the fray, but don't be shy about letting others know where you stand when it comes down to it.";
    public String sc27702= "Your competitive streak is out for all the world to see now, but is that really the right path to love for you? Remember that it's not really about winning. It's about having fun. \n\nIt might not be easy for you, but open up as much as possible when your partner asks how you're feeling. There's something that you're keeping from them, and even from yourself, that will come out.";
    public String sc27703= "Unexpected outbursts have become the norm. That they're still unexpected is to your credit. Money issues are affecting more families than yours, but that doesn't make it acceptable. Keep a closed mind on this one.";
    public String sc27704= "You're in your element at the moment. You can charm your way to the top, so start working your magic today.";
    public String sc27801= "This isn't the best time to move forward. In fact, you might need to struggle a bit just to remain in place. See if you can find an ally you can trust so you can focus on the most important issues now.";
    public String sc27802= "What seems assertive to you might come across as way too forceful to someone else. Consider how you sound, and consider holding back a bit more than usual. Let it happen naturally. \n\nYou need to take careful steps around your partner today. It's not like you're in a minefield, but you may veer off course and have to spend the next few days getting back on track.";
    public String sc27803= "With the world changing all around you, it makes sense that you want to change the house in some way, too. Celebrate the dawn of a new day, but don't go over budget.";
    public String sc27804= "Loyal, dependable—those are good words to describe the family dog. You want to be thought of in more flattering terms than that. But for now, indulge your boss's need to rubber stamp you.";
    public String sc27901= "You need to focus on the small stuff today, which would frustrate you at other times but can feel like a game now. Things will change for the better in the near future, but you need to handle the mundane stuff today.";
    public String sc27902= "Be wary of anyone asking for romantic advice. In their mind, there may be just one right answer, and anything else is sure to be construed as wrong. Try just asking thoughtful questions and staying neutral. \n\nPay careful attention to the details of the day, because at least one of them will trip you up if you're unwary. There's going to be a lot more on your mind than usual, so it may be a balancing act.";
    public String sc27903= "Did you say you were counting on change? Or did you say you were counting some change? Either way, you'd better be open to new ideas, because they are knocking on your door, ready or not.";
    public String sc27904= "When you're feeling overwhelmed, throwing work to the wind is on your mind. Although your wild side seems appealing, it's only a front for shirking your responsibilities.";
    public String sc28001= "A good friend needs a favor from you but is almost certainly too shy to ask. Flip through your mental contact list until you figure out who it could be, then call and offer your help.";
    /**
     * This text has no closing period. It is kept as it stands, so output built from it ends
     * without punctuation.
     */
    public String sc28002= "The ends definitely do not justify the means when it comes to romance. Keep your behavior aboveboard. It's only a happy ending if sincere and compassionate efforts went into getting there. \n\nYou'll instantly be able to see what's wrong (or right) with your partner thanks to some powerful instincts that should feel familiar. You may not have to act on this knowledge, but you'll know what to do if you should";
    public String sc28003= "Reality and fantasy intertwine, but it won't feel like this forever. Soon it will simply be the norm. Enjoy the lottery daydreaming while it lasts.";
    /**
     * The escaped quotes \" put literal double-quote characters into the text. This is the only
     * field here that contains them. Any code that writes these strings into a quoted format has
     * to escape them again.
     */
    public String sc28004= "You know the old saw, \"I've been rich and I've been poor, and being rich is better.\" If you've recently increased your income, walking on the wild side has you thrilled.";
    public String sc28101= "Your passive side comes out now and then—like today—and it sometimes throws your friends for a loop. Let them make the big decisions and see where you end up.";
    public String sc28102= "Regrets. You've had a few, but then again, so has anyone else who's played the game of love. Kicking yourself over some normal slipups isn't worth it. Learn to smile about the past and you'll be ready for your future. \n\nNo, you're not crazy. You and your partner are reliving a past situation. Don't be so quick to dismiss this as a coincidence, though, because in this universe, there's no such thing. Learn the lesson this time.";
    public String sc28103= "What is the subject of your dreams? Money should be almost an aside. If you're too focused on it, you'll scare it away. Use your hidden talents to romance it into your bank account.";
    public String sc28104= "Put off any serious decisions until another day. You do so much that your brain needs a long overdue rest. You can still get stuff done. Just make it something mindless, like filing.";
    public String sc28201= "You could find it somewhat harder to focus on big decisions today. Make sure that you use your great energy on something that requires no willpower or analytical thinking.";
    public String sc28202= "When the facts about someone new don't make sense, trust your instincts instead. Sometimes a gut reaction is more accurate than what the evidence leads you to believe. \n\nYour need for freedom is reflected in your outward circumstances. Your partner may not understand this. They may be content to stay still, but you need to move forward at this point in time. Let them be and keep moving.";
    public String sc28203= "Everything doesn't always have to be about making a profit. If that thought surprises you, then just imagine what you've been missing. Go ahead, offer to be of service.";
    public String sc28204= "You could be feeling much more secure than you have in quite a while. Take advantage of your new comfort zone and have a serious conversation with a co-worker. It's also a good time to ask for a raise.";
    public String sc28301= "Your deep subconscious mind is working overtime today, but that's awesome! Your energy is tremendous, and you can push yourself in a new direction to find new ways of living.";
    public String sc28302= "All that glitters may be mighty attractive at first, but someone who really resonates with you will strike a deeper, more profound note. Dare to hold out for the real thing. \n\nPassion is great, but let's face it: You and your partner can't live on love alone. Other things like respect, trust, affection, and communication are key to the success of a long-term relationship.";
    public String sc28303= "Making a profit isn't the end all and be all. Pass up an opportunity for gain, even if it presents itself without any effort on your part. Your goal for the day is to be of service.";
    public String sc28304= "This is an action-packed time, so buckle down and keep moving. You could meet with some snags, but don't give up on your vision and you can get through almost anything.";
    public String sc28401= "You're at the center of some really intense energy today, which is almost entirely positive. Make the most of it and try to spread it around before it begins to dissipate.";
    public String sc28402= "Your approval means a lot to someone special. Chances are they want to be someone special to you in more ways than one. Are you willing to take a risk? The situation could turn out to be pretty spectacular.  \n\nIt might be hard to comprehend your certain someone's point of view, but it's very important to give it a try. Rather than argue for your perspective, ask a few more questions about theirs.";
    public String sc28403= "If making money has been like a sport to you, suddenly your competitive edge is getting ugly. Don't let friction get the better of you. Watch your temper today.";
    public String sc28404= "When your usual habits begin to feel like a straitjacket, it's time for some variety. Change your routine, eat a new food, or take on a brand-new responsibility. There's a lot of wiggle room in your life now.";
    public String sc28501= "You're pulling in at least one person in a big way, so much so that you may find that your energy is best spent on creating new things for the two of you to try. Life is good.";
    public String sc28502= "Somehow you always end up finding out the most interesting tidbits of information, and right now you could hear a juicy romantic secret. Why not blab it to the interested parties? \n\nSomething that starts small could grow between the two of you if you don't do something about it right now. Fortunately, you can see what needs to be done. You just need to find the time.";
    public String sc28503= "You're learning why it's so important not to be attached to objects, but people should provide some sense of permanence and even security. If they don't, reassess the relationship.";
    public String sc28504= "Co-workers could splinter into two or more factions today, and you'll be caught in the middle. The medieval war-like atmosphere (including plots and treachery) will give you the creeps. Try to keep from taking sides.";
    public String sc28601= "Your impulsive side is usually tightly controlled, but today you could find yourself letting it out more and more, especially where shopping is concerned. Try not to bust your budget, but a little indulgence couldn't hurt.";
    public String sc28602= "It's the kind of day when a wink gets you further than a confession of undying infatuation. Say it with body language or as few words as possible. Humor and a little mystery are your best friends in romance. \n\nYou may feel bedeviled by all the details today. Instead of worrying about things you can't change, focus on what is actually doable. Your partner can help you sort it all out.";
    public String sc28603= "The more you have, the more you have to lose. So it goes without saying the reverse is true. You may be tempted to do some gambling, but even if you don't have much, you need every last penny of it. Don't risk it.";
    public String sc28604= "You have a cultivated demeanor and excellent conversational skills, perfect for work today. Higher-ups, customers, and co-workers alike with be amazed.";
    public String sc28701= "Your risk-taking nature is only occasionally dominant, but right now it feels as if you want to climb into a plane just so you can parachute right back out! Do what comes naturally.";
    public String sc28702= "Clear your schedule and enjoy an easy, comfortable day. Put your dating activities on hold, at least for a while. You'll have plenty of time later to obsess over that new hottie. \n\nYour loved one may be trying to work something out but hesitant to ask you for help. Volunteer your assistance in anything they need. They'll be immensely grateful to you.";
    public String sc28703= "Don't even daydream about it. Just thinking about spending other people's money should make you shutter. Be extra careful in business, and of yourself.";
    public String sc28704= "You're attracted to beauty today, and you may be motivated to remodel your workspace to fit your new vision. Just try to keep it simple!";
    public String sc28801= "Willpower is important today, so make sure that you're handling every situation as if it's the most significant thing in the world. You may find that you need to deal with people differently.";
    public String sc28802= "Would you like to get to know a certain someone a little better? If so, give them a call! After all, you're feeling extra wonderful and loved now. Besides, this person is definitely receptive to your advances! \n\nIf you're having trouble seeing eye to eye with your partner today, consider taking a step back and letting them get their way. You may find keeping the peace is the best way to go.";
    public String sc28803= "Much about your finances is out of your control right now and that makes you uncomfortable. But there is something else that you should enjoy letting go of. Don't hold the reigns of your imagination. Let yourself let go.";
    public String sc28804= "There's a chance for some karmic monetary rewards now. The stars are highlighting what is already owed you at this time.";
    public String sc28901= "Your ambitions are stronger than you can handle right now, but that's not such a bad thing! Just make sure that you're pacing yourself and you still have energy left over for later.";
    public String sc28902= "Good things come to those who wait. If you can just be patient a little longer, while cultivating your love karma and remaining openhearted, of course, something mighty good is coming your way. \n\nYour ability to adapt to any situation could be put to use today. Your loved one may need you to step into a different role than you usually play. When you make it work, you'll both be pleased.";
    public String sc28903= "It's a good day to get what you want, as long as what you want is something reasonable. Keep your expectations simple. A meal at a foreign restaurant, for example, fits your budget as well as your odds.";
    public String sc28904= "Rather than embracing the status quo, become tops in your field by learning the details and engineering that make up your product or environment. When you really know your stuff, you can really start to innovate.";
    /**
     * The jump from group 289 to group 321 means the numbering is not contiguous. Anything that
     * looks fields up by building names from consecutive numbers has to allow for the gap.
     */
    public String sc32101= "Your romantic situation could get a lift today whether you're expecting it or not! Maybe your partner has big plans for you, or maybe a hidden crush decides to make their move. Get ready!";
    public String sc32102= "The mysteries of love can't help but reveal themselves in the face of your curiosity and tenacity, well, a few of the mysteries, anyway. You wouldn't want it that easy anyhow! \n\nYou're distracted. It's obvious to your partner, but they don't want to pry. Instead of making them guess, say something. You'll be pleasantly surprised to find they have the insight you need for clarity.";
    public String sc32103= "You may stumble across a secret it goes without saying you weren't meant to hear. Do a friend a favor and don't act on it. You wouldn't make money on it anyway, if that helps you do the right thing.";
    public String sc32104= "You'll never find the best line of attack if you keep heading down the same dead end. Back up and catch your breath. Then figure out the best approach before taking any other action.";
    public String sc32201= "You feel reborn today. Things are just perfect for you even if it feels that this has been too long in coming. Try to just kick back and enjoy the new energy without expectations.";
    public String sc32202= "Understanding your own power is most likely your biggest challenge when it comes to romance. Balancing awareness of your attractiveness and maintaining your humility can be difficult, but it's definitely worthwhile. \n\nNow is the best time for that long heart-to-heart chat you've been hoping for. Your way with words is just right, so you can tell your partner just what they need to hear from you.";
    public String sc32203= "Success without compromise is rare indeed. It's time for you to be the flexible one. Think of it as putting aside your immediate need to win for your desire to come out ahead further down the road.";
    public String sc32204= "Make an adventure out of your work time. If you love sports, try to bring your competitive nature to the table. Just don't get too bold or daring, especially when your boss is in the arena.";
    public String sc32301= "It's the right time to start something new or maybe restart something you gave up on long ago. Your energy is perfect for new beginnings, so make the most of it and take off in a new direction!";
    public String sc32302= "Your psyche is undergoing a real sea change regarding romance, but some fixed energies in your life make you resistant. Learn to let go. If you're changing in accordance with the universe, then it's all to your greater good. \n\nNo one likes their ideas to be taken less than seriously or dismissed, so even if your partner's making little sense, listen up. Asking a few questions may reveal that there's something to it you don't expect.";
    public String sc32303= "At least you're not unconsciously shooting yourself in the foot. This time the problem is bigger than you and your subliminal sidearm. In fact, the world economy is your new perfect excuse.";
    public String sc32304= "Reprogram your thinking in light of unfolding circumstances. You'll know just the people who can be most helpful to you now.";
    /**
     * This text is identical to sc32801. The two literals compile to the same interned string, yet
     * each field can still be reassigned on its own.
     */
    public String sc32401= "The little details really matter, so pay close attention! If you have to sign anything, read it twice and get someone else you trust to do the same. Even if you don't see anything amiss, it's worth it.";
    /**
     * The first paragraph here is character-for-character the same as the first paragraph of
     * sc32502. Editing one does not change the other, because they are separate literals.
     */
    public String sc32402= "The wider you can pry open your heart and mind now, the more interesting the experiences you're likely to find and the more intriguing encounters you're likely to have. \n\nTime to clear the air! Some energy between the two of you that's less than harmonious can be dispelled now, especially with a little imagination. The part where you kiss and make up part can be extra romantic.";
    public String sc32403= "When it comes to money, it could be a day of death and destruction or one of rebirth. Whether things turn around at the last moment has to do with your attitude, so keep your confidence up.";
    /**
     * This text is identical to sc33004, so both fields yield the same string.
     */
    public String sc32404= "Believe it or not, being forceful is going out of style, even if you do it with tact. Be agreeable and charming and see how effective it can be at work and at home.";
    public String sc32501= "Your intensity is usually an asset, but on a day like today you may not be so sure. Try not to push your people away. All you need is some downtime to keep yourself from drifting off.";
    /**
     * The first paragraph matches sc32402, while the second paragraph differs.
     */
    public String sc32502= "The wider you can pry open your heart and mind now, the more interesting the experiences you're likely to find and the more intriguing encounters you're likely to have. \n\nYou've got one idea about your relationship, but someone else—maybe a relative—is all too willing to share their differing point of view. Listen patiently and promise to think it over.";
    public String sc32503= "You're happy to have your mind off of money for a change. Let yourself be rejuvenated by the time away from the subject. If you need any reminders, absence makes the heart grow fonder.";
    public String sc32504= "Throughout the morning, you'll work slowly and deliberately, frustrating your boss but earning the grudging respect of colleagues. This afternoon, adrenaline will put a sudden spike in your energy level.";
    public String sc32601= "Try to be more careful today. Things just aren't adding up, but you're not going to see what's really happening until it's time to act. Your energy is better spent on hedging bets than doubling down.";
    public String sc32602= "You need to kick back and have some fun if you want to ramp up your love life. Use that famous imagination and you'll think of something! \n\nYour creative energy is peaking now, so you should be able to find some new and lovely way to show your partner how much you care. It could be a piece of art or it could be your own quiet performance.";
    public String sc32603= "People and their crazy ideas are drawn to you like flies. You may be obligated to listen if only out of politeness, but you're certainly not required to open your wallet. Get the most entertainment value out of it.";
    public String sc32604= "Don't count on karma. You may deserve some security, but being deserving only has to do with how hard and how well you work. Instead of laying low, do as much as possible.";
    /**
     * This text has no closing period, so it is emitted without final punctuation.
     */
    public String sc32701= "Something odd is making you wonder what's really what. Keep at it until you get some answers. This one isn't going away without your intervention. Enlist help if necessary";
    public String sc32702= "While you're looking for love, stay attuned to the many altruistic opportunities as well. You definitely get extra credit from the universe for helping a friend find a special someone. \n\nToday is perfect for quiet and playful activities. If your partner is hung up on something serious, try to get them thinking about other things. Your smile will be all it takes to break down their walls.";
    public String sc32703= "You'll get caught up in a moment of hopefulness, even excitement. If nothing else, it's good for the soul. Your wallet, on the other hand, has a completely different set of needs.";
    public String sc32704= "Unfortunately, karma doesn't work as quickly as you want it to. Come up with a more realistic game plan. Nothing will start without your lead, and if things begin to lag, the masses will look to you to speed up the tempo.";
    /**
     * This field repeats sc32401 word for word.
     */
    public String sc32801= "The little details really matter, so pay close attention! If you have to sign anything, read it twice and get someone else you trust to do the same. Even if you don't see anything amiss, it's worth it.";
    public String sc32802= "Don't just whip out a boilerplate e-mail or ask some boring questions. You know you've got something much more interesting to say. For the time being, your uniqueness is extra hot. \n\nYou need to help each other take good care of your health, and today is the perfect time to start something in that vein. It could be as simple as a commitment to eating more broccoli.";
    public String sc32803= "You're not the only one caught up in the moment. The good vibe today is way larger than you are. It's a rare thing, though, like rainbows or green beer. Enjoy it while it lasts.";
    public String sc32804= "Now is the time for vision, if ever there was one. What do you see for yourself in the months ahead? You'll have to come up with some goals if you want to achieve any. Start the planning process.";
    public String sc32901= "It's time to let go! You may find that your energy is dominant today, but that should give you the opportunity to walk away from whatever you've been trying to control.";
    public String sc32902= "You might not care much how you appear right now, and if anything is irritating you, you don't hold back. Anyone who doesn't respect your point of view isn't right for you anyway, so walk away. \n\nYour energy is perfect for starting new things, so see if your partner is up for a joint project or planning your next trip together. Once you get the spark going, the fire should take off on its own!";
    public String sc32903= "Drive isn't the issue. You have ambition enough for two. But making money takes more than just personal qualities. In your case, it takes getting along well with numerous others. Start counting.";
    public String sc32904= "Bound into your workday with enthusiasm. And why not? You're the one who pays the highest price for a bad attitude. Do whatever it takes to stoke your ambition.";
    public String sc33001= "Let someone else make the big decisions today. You need to relax and enjoy this great energy! Once you give up a little, you should find yourself moving toward a much brighter tomorrow.";
    public String sc33002= "Love isn't a competition. If it feels like one to you, reexamine the people, priorities, and events involved. A smart, more objective friend can help you see things in a new light. \n\nTry to take some time out during the day to discuss joint finances with your partner. If that's not an issue yet, then forget about it and just enjoy the day.";
    public String sc33003= "You're in a good mood, which is perfect, because you're the boss today. Your authority doesn't extend much beyond yourself, but that's fine with you. The day is yours to do with as you please.";
    /**
     * This field repeats sc32404 word for word.
     */
    public String sc33004= "Believe it or not, being forceful is going out of style, even if you do it with tact. Be agreeable and charming and see how effective it can be at work and at home.";
    /**
     * This text has no closing period.
     */
    public String sc33101= "You need to stay aware of your surroundings today or things could get out of control really quickly! One person in particular needs monitoring, so keep an eye on them throughout the day";
    public String sc33102= "You might be inclined to act on impulse today, and it's certainly an awesome way to kick-start some momentum. Just keep it a little low-key, okay? \n\nYou're in the perfect mental and emotional position to fine-tune your relationship. It might be more important than ever for you to make the first move.";
    public String sc33103= "How can you implement plans when you have no idea what the financial world will look like tomorrow? As hard as it is to hold still, it's a good time to put your ambition on hold. Relax, just for the foreseeable future.";
    public String sc33104= "If finance wasn't in your job description before, it could be now. You need to learn to do some juggling, and even force others to do some, too. Start with charm, then apply pressure as needed.";
    public String sc33201= "You're due for a conflict with someone in power, but try to make it low-key! It's a good time for you to make suggestions you know the boss won't go for, if only to cement your reputation.";
    public String sc33202= "A big emotional risk might not pay off all that well, whereas a little exploration could reveal more interesting possibilities. Don't force anything. Instead, give yourself some room to breathe. \n\nTry to be as honest and open as possible when dealing with your partner, because they'll see right through anything else. You may have something uncomfortable to say, but you'll feel much better afterward.";
    public String sc33203= "All you want is harmony. You can have it without spending a penny, or you can spend a fortune and live in discord. In other words, money isn't the determining factor you're searching for.";
    public String sc33204= "A great idea could give you the motivation to start work early. Once the weight of your duties starts sinking in, however, you could start to drag. Don't be too critical of your efforts.";
    public String sc33301= "Sometimes you have to move backward in order to make real progress, and today is one of those days. It may feel weird giving in to a rival, but you know that the long game is all yours.";
    public String sc33302= "Rushing romantic matters can't help you right now. If anything, it could simply add to your already burdensome levels of (temporary) stress. Try putting your love life on the back burner for now. \n\nWhen was the last time you did a secret sweet thing for your partner, the kind of thing where they might not ever realize it was you, but you can feel quietly fantastic about doing it?";
    public String sc33303= "You can't help but make a profit today. Even when you're only trying to help someone else, the money just can't stay away from you. Who knew being selfless could be such a winning strategy. Spread the word and the good deeds.";
    public String sc33304= "Everyone in the office could use a little excitement now, but none of you will get it. Figure out how to make the most of a ho-hum day. In fact, make an exercise of it.";
}
