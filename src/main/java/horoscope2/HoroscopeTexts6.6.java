package horoscope2;

/**
 * Final class that only holds text: it has no methods and no constructor of its own, so the
 * implicit public no-argument constructor is the only way to build it. Every field is an instance
 * field, not static, so a caller needs an instance before reading any text. The class cannot be
 * subclassed, but each field can still be reassigned from outside because none is final.
 */
public final class HoroscopeTexts6 {
	/**
	 * All entries are declared in one comma-separated declaration, so every name shares the
	 * modifiers "public String". A new entry must be added with a comma before the final
	 * semicolon, and the last entry (vi30304) must end with a semicolon rather than a comma.
	 */
	public String vi5804 = "It's a good time to think twice about the way you deliver the goods. A touch of culture or a hint of artistry will put the information you have to impart in context. You'll get a better response from a whole range of clients.", 
	    			vi5901 = "It might be hard for you to unleash your full creative powers, but it's all thanks to one tiny problem. Once that's solved, you can get back to the most important matters at hand.", 
	    			vi5902 = "You can communicate the most esoteric of concepts with a light and evenhanded touch. Even the most practical people understand abstract concepts with you at the helm. This communication style works for romance, too. \n\n" + 
	    								"Sooner or later, something will happen that makes the right choice clear for you and your partner. In the meantime, all you can do is learn to enjoy the gray area. And let's face it—much of life is a gray area.", 
	    			vi5903 = "Some figures today have you less than motivated, but you'll be energized by others. Your trick is to acknowledge all the information while only letting the good news affect you.", 
	    			vi5904 = "Your regular routine at work will be satisfying. You're not sure why, but the tasks you used to abhor have become almost comforting. Meanwhile, you're being presented with problems you can sink your teeth into.", 
	    			vi6001 = "Your experimental ideas are a little weird to outsiders, but you can tell that you're onto something. Tinker with your routines and see what you learn. Things can change for the better today!", 
	    			vi6002 = "Is your head in charge now or your heart? These two forces are equally strong, and you could be engaged in a bit of an internal struggle. Perhaps a consultation with a well-balanced friend is in order? \n\n" +
	    								"Casual comments can be misinterpreted under these confused astrological influences. Make sure that your words are free of ambiguity. Even ironic little jokes might be misconstrued right now.", 
	    			vi6003 = "Some mornings when you wake up, you feel like you're on a totally new planet, even though the only thing that's really changed is the financial landscape. It's one of those disorienting days. Endure.", 
	    			vi6004 = "You could find challenges in the most familiar tasks today. Don't get frustrated. Try to have fun with the difficulty and think of creative new solutions.", 
	    			vi6101 = "Anyone can find fault. It's not a sign of anything other than moderate brain activity. It's much harder to offer creative criticism that actually improves the situation for everyone involved.", 
	    			vi6102 = "Others may keep their conversations on a surface level, but that's not going to cut it for you right now. Whether you're talking to an old friend, a new romantic possibility, or a total stranger, you'll want to get deep. \n\n" +
	    								"If you're not getting what you want as quickly as you want it, you might need to reevaluate your goals. Ask yourself if you're being realistic about your expectations.", 
	    			vi6103 = "You're the underdog now, but you don't consider it permanent. Your position only makes it that much sweeter to imagine pulling yourself up by the bootstraps and living to tell the tale.", 
	    			vi6104 = "Interoffice romance is bad enough, but interoffice marriage? It's a sensitive subject. When word gets out, there will be plenty of publicity whether you're involved or just a bystander.", 
	    			vi6201 = "You should let go of small-scale projects today. The details could start to blend together until you can't make heads or tails of them! Just relax and try to get into the spirit of the big picture.", 
	    			vi6202 = "Let intuition be your guide when it comes to love. If you exert too much control, a potential relationship is only going to be as good as you envision it. If you let the universe drive—wow! \n\n" +
	    								"Your partner is extremely intelligent and insightful, so don't dismiss what they're telling you. You still need to keep your own counsel, of course, but look at their actions in combination with their words.", 
	    			vi6203 = "If you think there are too many overbearing people in your life now, just wait until you stop paying your bills. Let that be the fire you need under you to keep on trying, for one more day.", 
	    			vi6204 = "Yes, you work because you have bills to pay, but some of your paycheck should be earmarked for fun. Feeling good and being productive—one relates directly to the other. Spend time and money on entertainment.", 
	    			vi6301 = "You can't take on anything new now. You may not realize it yet, but you're close to getting overwhelmed! The good news is that you should clear off some space in just a few days.", 
	    			vi6302 = "Your creative juices should be flowing right now, and romance is definitely favored. That's a potent combination! Spice up your online profile or let somebody know you're interested in a direct, unusual way. \n\n" +
	    								"Try not to make a big deal out of it, but you need to divide your time between your partner and other family obligations. You might be able to multitask, but it won't be easy.", 
	    			vi6303 = "Your finances are a confusing mess. Getting organized won't help you get a grip on them, but it beats doing nothing at all. Keep slogging away until things make a tiny glimmer of sense.", 
	    			vi6304 = "You've gotten used to charming those around you. Now you're coming up against someone immune to your ways. There are no cultural codes you can't crack with some thought.", 
	    			vi6401 = "You are seeing big changes happening and you like the way they're going! It's a really good time for you to leave your mark on the events of the day and show that change can be fun.", 
	    			vi6402 = "You want a new attitude toward romance, but in order to get it, you'll have to do things differently. Aren't you tired of just standing there and flapping your wings? It's time to test them out and soar. \n\n" +
	    								"To be fully in love and fully alive means risking something. Sure, you could meet with rejection or failure, but you'll never know unless you try. It's time to move this relationship onward and upward.", 
	    			vi6403 = "As much as you want to bring in more income, you really can't take on any new projects just yet. You need to do some serious cleaning up first. Start with the obvious: Organizing your finances.", 
	    			vi6404 = "What's life without risk? Well, life outside of work, anyway. Don't toss the dice with work finances no matter how romantic the deal. It just won't pay off.", 
	    			vi6501 = "You've got to avoid the temptation to share everything with everyone. That just leads to problems. Choose what you can live without, then pick the people you think deserve your surplus the most.", 
	    			vi6502 = "If you have to work really hard at making this love connection, it might not be the right time. Don't push things or you could end up with someone you only thought you wanted. \n\n" +
	    								"Your new scheme may seem totally perfect, so why isn't your partner leaping on board? Give your genius some time to sink in. Pushing it won't get you anywhere, while showing how great it is will.", 
	    			vi6503 = "Keep busy. You know what happens the minute you have some time on your hands. Don't let thoughts turn to shopping. Impulse buys can do you under today just as quickly today as they did a year ago.", 
	    			vi6504 = "The best thing to do today is keep your wits about you. Try to stay grounded or you're likely to blast off into outer space. Cool your jets.", 
	    			vi6601 = "You have got to slow down and take it easy today even though you could be feeling pressure to do just the opposite. This is especially true when it comes to money and work-related issues.", 
	    			vi6602 = "Your creative juices should be flowing right now, and romance is definitely favored. That's a potent combination! Spice up your online profile or let somebody know you're interested in a direct, unusual way. \n\n" +
	    								"Take one part hilarious fun, add one part swoony romance, mix in the two of you, and what have you got? A day (or night) you won't soon forget. Follow the recipe and follow your bliss.", 
	    			vi6603 = "Even a small impulse buy will have a bigger splash than you can imagine. Don't open the flood gates. Keep your wallet closed. Better yet, keep it at home.", 
	    			vi6604 = "You can help people see things from another perspective but only if you stick to your own vision. Keep things simple and down to earth, no matter how sophisticated your audience.", 
	    			vi6701 = "You find a new vibe that connects you to someone you already like, and things are sure to get even deeper! Your amazing energy is exactly in sync with theirs, so plan on success.", 
	    			vi6702 = "Now is a great time to do something different, so ask a friend who knows you well to help you look through dating profiles. Changing up your romantic style could pay off! \n\n" +
	    								"Don't worry about those plans. You need to adapt on the fly. Your partner might be amazed by how well you cope with the changes, but you know that you can be as flexible as anyone else.", 
	    			vi6703 = "Your restlessness is out of place. Everyone around you is still in a bit of an adjustment phase, but you're ready to move on. Take advantage of your productive mood. You could be creating your own big break.", 
	    			vi6704 = "Don't go solo. You might not share common goals, but there are plenty of people in the office who could use some back scratching. You never know when you might have an itch of your own.", 
	    			vi6801 = "Your mental energy is deep and thoughtful now, and you should be able to reconcile a new problem with an old belief. It's a great time for big discussions and long-term planning.", 
	    			vi6802 = "Today might not go down as the most romantic day in history, but the small stuff adds up to a lot. What goes on behind the scenes and the positive energy you emit can help you get things moving. \n\n" +
	    								"You're not as set in your ways as some people think. Today is a great time to try something new in the way you relate to your partner. You'll learn something new and useful.", 
	    			vi6803 = "Outside forces are not as powerful as you give them credit for being. Your goals are either more unrealistic than ever or within your grasp, depending on the amount of faith you have in yourself. Go for the gold.", 
	    			vi6804 = "Choose your battles wisely. Don't let anyone get a rise out of you at this stage of the game. Remind yourself that it's not that huge of a deal. Save your strength for bigger issues.", 
	    			vi6901 = "You've got to show the world what you’re made of, so take a risk and push your own interests above all else! You may need to reel in your selfishness a bit in the future, but for now it's all good!", 
	    			vi6902 = "You're not dealing with an \"if you can't say something nice, don't say anything at all\" situation, but you should think before speaking, whether it's a friend asking for advice or a quick message to a romantic prospect. \n\n" +
	    								"Be honest. You like getting tangled up in your partner's business. But what about your own life? You have plenty to tend to in your own backyard. So stop distracting yourself with someone else's problems, okay?", 
	    			vi6903 = "Everyone around you has different views about how to proceed. Your best bet may be to go it alone. Trust your emotions before deciding. They should be your driving force, anyway.", 
	    			vi6904 = "It might be hard to leave the house, but leave it you must. As appealing as things at home may be, try to imagine financial successes. They will only occur if you make it to work.", 
	    			vi7001 = "A friend needs something. This in itself isn't all that unusual, but it could be someone you usually rely on, or a friend with an extremely strange problem relating to their home life.", 
	    			vi7002 = "Now is a good time to start making some long-range plans. Where do you want to be in one, five, ten years? Travel? A new career? Dream up a memorable experience! \n\n" +
	    								"You just feel better when your partner is around. That's such a lovely sentiment. Now make sure that he or she knows that. Funny what you can assume someone knows. And you know what assuming does!", 
	    			vi7003 = "Someone has taken it upon themselves to reorganize all your stuff, including your money. If you don't have a financial advisor, then it's time to press the panic button. If you have one, then feel free to offer your criticism.", 
	    			vi7004 = "You're not feeling very compassionate. In fact, you're too busy feeling sorry for yourself to care about anyone else. You'll feel a lot happier if you let your better side be dragged out, even if it comes kicking and screaming.", 
	    			vi29001 = "You need to shake things up in your personal life. That could mean almost anything, from cleaning out your closets to changing everything from your activities to your address. Make a change and make it stick!", 
	    			vi29002 = "Your brain's working away on a matter of the heart, and you may not be particularly inclined to listen to someone else's point of view. Interrupt your processing for just a moment, though, and consider what they're saying. \n\n" +
	    								"Take the time to really listen to your partner today. They may have something on their mind, and they'd like to have your full attention. Save your chatter about yourself for another time.", 
	    			vi29003 = "If everyone around you is in the same boat, can you still call yourself the underdog? You may be worth less than you were a year ago, but join the crowd, and don't brag about how much is left.", 
	    			vi29004 = "Find a place to protect your peace of mind. Deep thoughts can emerge in solitude. Open up to introspection and its opportunities.", 
	    			vi29101 = "Your personal possessions are getting out of control, so see if you can get them back where they belong. Better still, come up with a new way of keeping yourself organized in the future!", 
	    			vi29102 = "Today it might be in your best interests to go with the flow. When things don't go your way, it's easy to fly off the handle. But as long as you stay calm and remain flexible, your frustrations should be minimal. \n\n" +
	    								"You may be feeling restless and ready for something exciting to happen. Why not take matters into your own hands and plan a wild night for you and your partner? That way you'll get exactly what you want.", 
	    			vi29103 = "Now that you have less to do, you're having a harder time staying organized. It's counterintuitive but the busier you are, the more you can get accomplished. Drum up some action.", 
	    			vi29104 = "The voice in your head has brilliant ideas today, so document every passing thought. That way, you'll have already nailed your bright notions when it's time to break out of quiet mode and wow the world.", 
	    			vi29201 = "You have to settle down a bit today. It would be way too easy for you to be critical, and that's not good for anyone. Keep it light and positive!", 
	    			vi29202 = "Today, force yourself to do something social. Even if you want to veg out alone, ask some pals to join you for a movie marathon or video game challenge, even if it has to be online. Now is not the time to be alone. \n\n" +
	    								"Your certain someone may be dilly-dallying now, right when you're ready to really build up some speed. Rather than get frustrated, find a way to make some solo progress. They can catch up later.", 
	    			vi29203 = "You really want to help others but, unfortunately, you're a bit of the underdog yourself these days. If you were going down in lifeboats, it would be a different matter. But as it is, let yourself off the hook.", 
	    			vi29204 = "Why depend on your boss for all the decisions? Be more autonomous today. Investigate matters on your own, and then present your findings, complete with conclusions.", 
	    			vi29301 = "Your relationships are making themselves known today, which could mean you've got some work to do! Make sure that you're paying attention and maintaining a respectful attitude toward your people.", 
	    			vi29302 = "Looking for love is a constant struggle. Sometimes it's great and sometimes it's heartbreaking. If you're discouraged right now, don't wallow in pity for too long. Talk to a friend about your feelings. Plan something fun to give yourself a well-deserved lift. \n\n" +
	    								"The changes you two are making require more education. It seems daunting, but it's easier than it looks. You'll be so glad you made the effort to expand your repertoire. Your opportunities will increase, too.", 
	    			vi29303 = "You'd love to start a new financial project or move forward with one of your plans, but that just don't make sense right now. Sitting idle takes a lot more work than you realize, so spend the time getting organized.", 
	    			vi29304 = "Anxiety about your home life could compromise your work today. If you see work as a distraction, you'll never succeed. But if you try to see your time working as a refuge from any chaos at home, you'll be brilliant.", 
	    			vi29401 = "You need to work on your goals today, and it's easy! Now that you feel your true sense of purpose flowing through your bones, you should be able to get your friends or colleagues to sign on.", 
	    			vi29402 = "Is it time to move on? Your inner voice may be saying yes, but you're pretending not to hear it. If you keep discounting your instincts, the universe has some very dramatic ways of reminding you that you need to listen. \n\n" +
	    								"Today, you may feel like you're swimming upstream all day. Stop fighting and go with the flow. Same goes for your relationship. Follow your partner's lead. They won't steer you wrong.", 
	    			vi29403 = "If tidying up is your one big achievement of the day, so be it. Don't look at it as if it has no value. Being organized is the bare minimum of what you need to navigate your way through the storm.", 
	    			vi29404 = "Your workload won't be particularly onerous in the morning, but the new assignments could pile up as the day progresses. Stay positive and productive.", 
	    			vi29501 = "You'll have to scramble if you want to use today's wild energy to get things done. If you feel frustrated, you may quickly find that your people start to feel like obstacles, and then anything could happen!", 
	    			vi29502 = "You're so unusual. The stars encourage you to bring out the zany side of your personality. If you've been wanting to dye your hair or ride a unicycle, go ahead and get wild. New love interests are drawn to you. \n\n" +
	    								"You are lovers, sure, but are you friends, too? Do you listen? Are you respectful? Do you keep your word? If you can't answer these questions in the affirmative, work on becoming a better friend in this relationship.", 
	    			vi29503 = "Someone will sit you down and give you a talking-to, or at least they'll try. You might not want to listen. If the subject is money, definitely make yourself scarce.", 
	    			vi29504 = "How can you compete with people who are just as determined as you are? Go into overdrive, and keep your eyes open for the perfect opportunity. Taking advantages of their mistakes is the coward's way to succeed.", 
	    			vi29601 = "You're fighting it, but try not to let your feelings come out and hurt friends or co-workers. It's too easy to blur the boundaries between appropriate anger and blind rage on a day like today.", 
	    			vi29602 = "It's tempting to just reject that new, extremely odd notion, but try instead to make an effort to understand. This kind of mental exercise is good for your heart, and there may even be a romantic link in there! \n\n" +
	    								"You're feeling more certain than ever about your relationship right now, and it's a good time to let your partner know what's going on. You might need to wait for a good opening, though.", 
	    			vi29603 = "Don't make a big splash over every minor setback. If you draw that kind of attention to yourself, your projects are bound to suffer. If nothing else, money is attracted to successes, not failures, no matter how petty.", 
	    			vi29604 = "Work can make you feel like one of the herd, but it doesn't have to be that way. Start thinking about productive ways you can stand out from the crowd.", 
	    			vi29701 = "You and a friend or colleague are on the same wavelength for the time being, so make the most of it! You should be able to make good progress or dream up a new project that is sure to take off.", 
	    			vi29702 = "Yours is one of the most compassionate of all the signs in the zodiac. You know the value of things, and you know when being generous will have the most impact. Someone special notices your stellar attributes. \n\n" +
	    								"If tonight's your traditional \"dinner-and-streamed-movie\" evening, well, you might want to be open to shaking things up. In fact, come up with a slight variation, and the two of you will likely have exponentially more fun.", 
	    			vi29703 = "Your money is not your own. If you're buying something, it should go without saying to check with your partner first. If said partner is a bank or a credit card company, all the more reason not to go to town on your own.", 
	    			vi29704 = "Working in groups is a lot easier when you're working with like-minded people. You can't change the people, but you can change what you expect of them. See your colleagues in a whole new way.", 
	    			vi29801 = "Try a new philosophical tangent today. It could be the best way to get where you want to go without ruffling any feathers. Things should get much better for you, but only after some deep thought.", 
	    			vi29802 = "Your most serious, organized efforts in the realm of love probably won't get results just now. Love is simply working in mysterious ways. Let it do its thing while you do yours as best you can. \n\n" +
	    								"When it comes to you and your partner, the key is baby steps. You may want big progress in the relationship or on a joint project, but you'll have to take it one step at a time.", 
	    			vi29803 = "One of your less desirable emotions could be your driving force. Are you giving yourself unrealistic goals on purpose? That's the fifty thousand dollar question today. Give yourself plenty of time to answer it.", 
	    			vi29804 = "Tired of begging for assistance at the last minute? Try planning ahead for a change. Not only will you be less desperate, but you may find you're able to do it all yourself.", 
	    			vi29901 = "You need to be able to think quickly on your feet today, and your mental energy is right there for you. Unfortunately, you may not be able marshal other resources quite as well, but that's okay.", 
	    			vi29902 = "It's tempting to just reject that new, extremely odd notion, but try instead to make an effort to understand. This kind of mental exercise is good for your heart, and there may even be a romantic link in there! \n\n" +
	    								"You need to slow down a little and make sure that your partner really needs to hear what you're saying before you actually bust out with it. Criticism may not be taken well today.", 
	    			vi29903 = "You want everything to be immediate. But some things just can't be rushed, like making money in today's climate. Like it or not, you'll have to go with the flow. Force yourself to tread water today.", 
	    			vi29904 = "Not sure what to do with yourself? How about starting that next big project? You don't have to have it all worked out, but you can start to sketch in the outline.", 
	    			vi30001 = "You have to be remorselessly logical today or things could get out of hand. You may find that your energy is less well suited to purely emotional business, so try to avoid it for a few days.", 
	    			vi30002 = "You love a challenge, especially when it involves someone with something new to say, someone who questions your preconceptions, or someone who intrigues you. Initiate a hot debate! \n\n" +
	    								"It's a great time to work on relationship issues with your partner. Sit down and talk things over together. You'll be amazed at how calmly and maturely you both approach the big stuff.", 
	    			vi30003 = "You have responsibilities that you must take care of, like it or not. Excitement is no longer an important part of the equation for you. Meeting your obligations may be dull but don't let yourself off the hook.", 
	    			vi30004 = "Like-minded colleagues are worth their weight in gold. And those who aren't, well, it's time to cut them loose. If you're not in a position to do it, work on getting the support of someone who is.", 
	    			vi30101 = "Work-related issues are on your mind, and that could include moving on to your next job. Whatever is pressing on you, make sure that you're taking care of it with your usual common sense.", 
	    			vi30102 = "You're never afraid to state your opinion clearly, and defend it, too, even if that means a fiery debate. The right person holds their own, holds your interest, and makes the whole conversation super hot. \n\n" +
	    								"You're feeling more certain than ever about your relationship right now, and it's a good time to let your partner know what's going on. You might need to wait for a good opening, though.", 
	    			vi30103 = "Everything has to be pared down to the bare essentials. As long as you're meeting your family obligations, let yourself get out and go. If you need further justification, consider it a fact finding mission.", 
	    			vi30104 = "If you spend your day trying to do as little as possible, you may be caught off guard by some work you just can't get out of. Avoiding it would be a real problem, so dig right in instead.", 
	    			vi30201 = "Try to organize your thoughts a little better, and yes, that's possible! Your mental energy is perfect for putting things and ideas in the right boxes and remembering where to find them later.", 
	    			vi30202 = "You may be feeling somewhat argumentative now, but the right person can hold their own while holding your interest. A major shift in energy later on finds you much easier to get along with. \n\n" +
	    								"You're in a good mood, but you may also be slightly more combative than usual, so make sure that your partner knows you're just playing! If you accidentally hurt their feelings, apologize right away.", 
	    			vi30203 = "Remember when meeting someone new was your only ambition? If only you could go back to those innocent days. For now, focus on keeping your financial boat afloat and block out all flirtation.", 
	    			vi30204 = "You know the routine. Someone gets angry at a colleague and then does as little work as possible. Could it be you who's doing the sulking? Say it ain't so, please! Think of your karma if not your resume. This isn't the time to lose a good job!", 
	    			vi30301 = "Family issues are on the table, but they could actually be pretty simple to deal with now. Your energy is great for honest communication and compromise, and you can get others on board.", 
	    			vi30302 = "The exchange of ideas can be incredibly sexy, and it's quite appealing to you these days. Discussing your strongest feelings should turn up the heat in some new, fascinating, and revealing ways. \n\n" +
	    								"You're feeling great, and if your partner is in a similar mood, you'll take each other even higher. If not, things might get a bit dodgy at first, but one of you ought to be able to adapt to the other.", 
	    			vi30303 = "You're being your own worst enemy. Complaining and resisting won't help matters. Changing the way you spend money is an absolute must, so you might as well be open minded about it.", 
	    			vi30304 = "If all you're concerned about are your finances, of course this slow pace is a huge obstacle. Learn to enjoy what you do. It will make your work life so much more meaningful.";
}
