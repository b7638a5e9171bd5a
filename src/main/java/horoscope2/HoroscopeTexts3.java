/*
 * Holds a fixed set of horoscope texts as public String fields of one final class that has no
 * methods, so a caller makes an instance and reads a field by its name. The fields are named sa
 * followed by five digits and come in groups of four: each group shares the first three digits and
 * ends in 01, 02, 03 and 04, always in that order. Texts ending in 02 hold two paragraphs, and the
 * others hold one. The class holds no shared state beyond these values and needs no call order,
 * because choosing which text to show happens outside it, by reading a field.
 */
package horoscope2;

/**
 * Declared final, so it cannot be extended. It declares no constructor, so the compiler supplies a
 * public one with no arguments. Constructing an instance runs all 104 field initializers in
 * declaration order, from sa29001 to sa20004, and nothing else has to be called before a field can
 * be read. Because these are instance fields and not static ones, a caller must hold an instance
 * to reach any text.
 */
public final class HoroscopeTexts3 {

	/**
	 * Fields are public and not final, so any code holding an instance can read or reassign them.
	 * A reassignment changes only that instance, and a new instance starts again with these
	 * literal values. Each value is a compile-time string literal, which Java interns, so sa29001
	 * on every instance refers to the same String object, and comparing two instances' copies with
	 * == gives true until one of them is reassigned. Within every group the suffixes 01 to 04
	 * appear once each, in this order.
	 */
	public String sa29001 = "You need to speak out today. Things could be getting weird, but as long as you're communicating, you are sure to find that things start to go your way quickly. Be sure to listen, too!";
	/**
	 * Like every field ending in 02, this value holds two paragraphs joined by a space followed by
	 * two newline characters, not by the newlines alone. Splitting it on a blank line gives two
	 * pieces. The first ends in "powerful thing. " with its trailing space, and the second starts
	 * with "If you're feeling". Code that shows the paragraphs separately without that trailing
	 * space has to trim the first piece.
	 */
	public String sa29002 = "Your dreams have something to say about your love life now. Concentrate on remembering them when you drift off, or try a little self-guided meditation. Your imagination is an extremely powerful thing. \n\nIf you're feeling out of sorts today, try to figure out the cause. Your partner may be able to offer some insight. They may notice changes in your behavior before you do.";
	/**
	 * Fields ending in 01, 03 and 04 hold a single paragraph with no newline in it, so splitting
	 * them on a blank line yields one piece, the whole text.
	 */
	public String sa29003 = "You're better off counting your blessings than your money, and it suits you better, too. In fact, your biggest advantage in life is your optimism. So while fortunes come and go, continue to smile.";
	public String sa29004 = "Sometimes money discussions require the calm diplomacy of an uninvolved party. Staying open to such input can greatly help, particularly if you find yourself taking deep breaths on a regular basis.";
	public String sa29101 = "Your social energy is pushing you in fascinating new directions. If you're ready to meet strangers and deal with whatever they've got going on, things should get interesting soon.";
	public String sa29102 = "Confidence is earned, not granted. If you want people to trust you, stop gossiping and start listening. Keep secrets safe and your pals will know they can rely on you with sensitive information. \n\nYour desire to be with your partner is pretty intense right now. You want to follow those urges and not let anything stand in your way. The good news is they're feeling the same thing!";
	public String sa29103 = "Good fortune smiled on you, and on a lot of those around you, too. Has your luck finally run out? Only in the financial arena. In other areas, it's increasing. All you need to do now is notice it.";
	public String sa29104 = "The allure of material items can distract you from your real immediate needs. Try to connect the dots. What's the link between you and those possessions? Stay alert to feelings of distraction, and reward yourself after quitting time.";
	public String sa29201 = "You just can't seem to get your mojo fired up today, but that's okay. Your energy may not be perfectly engaged, but that just means you need some downtime to get where you need to go.";
	public String sa29202 = "A friendship could be in jeopardy today if you continue to blow someone off. Stop being flaky and let your pals know what's going on. You can be busy and still keep your pals happy as long as you leave the door to communication open. \n\nThe stars say the night's right for your favorite kind of date, one that involves a little something the two of you love to do. Plan (or don't plan!) accordingly.";
	public String sa29203 = "Your fortune may be shrinking, but look for growth in other areas. Honesty, creativity and communication are but three areas that have seen serious expansion. Consider yourself lucky.";
	public String sa29204 = "You may not be the most expressive person on the planet, but it would do your career some good to learn to communicate a bit better. Explore how you convey your messages and how you can change and improve.";
	public String sa29301 = "You're not exactly sure what to do next, and that's fine! Your energy needs some downtime to recharge, and you're better off laying low for the time being anyway. Take a break!";
	/**
	 * The backslashes before the quotation marks around So what do you do? are escapes, so the
	 * stored text holds plain double quote characters and no backslash. Deleting a backslash ends
	 * the literal early, and the class then fails to compile. Anything that writes this text into
	 * a quoted format such as JSON or CSV must escape these quotes again.
	 */
	public String sa29302 = "What's with the boring topics of conversation? You can do better than \"So what do you do?\" You don't have to impress anyone. Your presence is enough. Start with something that'll knock their socks off. Even if things don't progress, they'll remember the encounter for years to come. \n\nMinor issues fall by the wayside now that you and your partner have a better grasp on the big picture. Now's a great time to start over. Bury the hatchet. Let petty squabbles die and stay dead.";
	public String sa29303 = "Asking for a raise would appear as utter insanity, and yet that's just what you should do. It doesn't have to be financial. Extra time off or shorter days are just as valuable to you as money now.";
	public String sa29304 = "Keep your mind on your work today. That could mean stuffing your ears with wax and closing the door. You'll breathe an immense sigh of relief when you finish the day ahead of schedule.";
	public String sa29401 = "Your energy level is totally out there today, and you have to move forward quickly if you want to take advantage of it. You should find that your people are ready for almost anything you propose.";
	public String sa29402 = "Someone who believes in your talent wants to help you reach a wider audience. Could it be that they have a romantic interest in you as well? If you're not feeling it, then be honest from the get-go. \n\nYour partner has something great in store for you, something that will make you very happy! Be prepared for anything, and accept whatever comes your way.";
	public String sa29403 = "Some of the little details can be fun, and others drive you crazy. But all of them have to be dealt with one way or another before you can hope to make any money. Buckle down and start crossing things off your list.";
	public String sa29404 = "Action is paramount this morning. Later, give yourself a break. You might need coffee or a walk around the block to give yourself a chance to adjust to a new task.";
	public String sa29501 = "Productivity has never been this much fun! Somehow, you've found a way to mix business with pleasure in a way that helps you to cross stuff off your list while keeping a smile on your face.";
	public String sa29502 = "Your playful enthusiasm meets its match when you encounter a genuine original. At first you're not quite sure what to make of this odd duck, but soon enough you'll find that a few genuine sparks are there. \n\nYou're tempted to push this one issue. Fortunately, your instincts and your ability to read your partner are excellent. If your gut says you can go a little further, listen. If it says to stop, take heed.";
	public String sa29503 = "It's up to you to take the first step. In all fairness to the universe, you can't expect good things to simply drop into your lap. You need to acknowledge your own hopes and wishes, if only to yourself.";
	public String sa29504 = "Downtime leaves plenty of room for moping about the past. Put some limits on how long you'll let yourself dwell on old issues or you'll end up sad.";
	public String sa29601 = "Your life is moving toward something really great, and the more fun you're having, the more likely you are to reach a new peak! Whether you're single and looking or happily partnered, things get better.";
	/**
	 * The first paragraph here matches the first paragraph of sa29902 character for character,
	 * including the space before the blank line, while the two second paragraphs differ. The
	 * fields are therefore not equal as whole strings, yet splitting each on a blank line gives
	 * equal first pieces. They are separate literals, so editing the text in one field leaves the
	 * other unchanged.
	 */
	public String sa29602 = "Someone else's extended story about their relationship or romantic history is a bit tedious, but you need to listen up and ask some smart questions. There's something here that could apply to your own situation. \n\nYou're feeling fantastic and will almost certainly finish any responsibilities you have earlier than usual. See if you can convince your partner to get an early start on the evening.";
	public String sa29603 = "Something big requires more preparation time than you're allowing for, and it doesn't have to do with making money for a change. At least not directly. If you want fun and laughter in your weekend, start planning now.";
	public String sa29604 = "You can have a good week, but only if you let go of any hopes of it being a fun one. Romance is out of the question, but the satisfaction of a job well done is a realistic expectation.";
	public String sa29701 = "You should be able to get out your message without diluting it. People are ready for what you have to say! See if you can get your people to back you up, but if you have to go it alone, so be it.";
	public String sa29702 = "Different, fresh, new. This not only describes your attitude, but it also describes the kind of people you're interested in right now. The old venues simply just won't do when it comes to looking for your next great date. \n\nThe two of you have a terrific cosmic opportunity to bust out of any rut you may be in, so be sure to take advantage of it. A brainstorming session's in order, one with no boundaries.";
	public String sa29703 = "Don't spend any time trying to figure out why things played out the way they did, at least not what your role in the disaster is. It has nothing to do with you and everything to do with the bigger picture.";
	public String sa29704 = "It's not romance, exactly, but something special is in the (office) air. You're getting along well with colleagues and intellectual sparks are flying. In short, things are good.";
	public String sa29801 = "It's the little things that matter most today, so make sure that you're really paying attention to the details. That irritates a big-picture person like you, but you're practical enough to know better than to pout.";
	public String sa29802 = "If you've got plans, they're liable to fall by the wayside in favor of something more enjoyable. A long chat with a friend or romantic prospect is much more important anyway. \n\nIf you've got something to get done together, your partner may have to be the motivating factor. You can't always be tuned in, and right now your mind is probably anywhere but where it should be.";
	public String sa29803 = "If you're not sure how to stop obsessing over every detail, you can learn a lot by studying last night's dream. It gives you particular insight into your internal big picture. It has less to do with money than you think.";
	public String sa29804 = "Assuming you understand others is a big mistake. Don't base your assessment of colleagues on your own motivations. Bypass the analysis and stick to your own work.";
	public String sa29901 = "You're having the hardest time reaching ideas that feel real, but keep looking. Your intellectual ramblings may not feel like they're getting you anywhere, but you're laying the groundwork for greatness!";
	/**
	 * Shares its first paragraph with sa29602. A search for that paragraph's text matches both
	 * fields, so a lookup by content and not by field name cannot tell which of the two a given
	 * text came from.
	 */
	public String sa29902 = "Someone else's extended story about their relationship or romantic history is a bit tedious, but you need to listen up and ask some smart questions. There's something here that could apply to your own situation. \n\nYour partner is going to have to move things forward today, if anyone is. You're just feeling like you'd rather spend the day sleeping or sleepwalking, but the feeling will pass soon.";
	public String sa29903 = "Goodwill should always have been the norm, but face it, it's now taking you by surprise. Strange how many unexpected changes are positive in the new financial climate. Just another thing to be thankful for.";
	public String sa29904 = "The smaller things in life don't hold much appeal for you. If you need a vision of success to make you stick with current projects, imagine conspicuous consumption. Then get back to work.";
	/**
	 * Prefix 300 closes the first run of groups, which goes from 290 through 300 without a gap:
	 * eleven groups of four, or 44 fields. No array or index links the fields, so a field's
	 * position in the file has no effect on how it is read by name.
	 */
	public String sa30001 = "Today is all about you, in at least one major way. See if you can push to the front of the queue and get your friends or colleagues to have your back. Things need to line up in your favor soon.";
	public String sa30002 = "Lighten up a little this week with some help from the stars. Mixing up your routine can bring some long-term benefits. Open your mind and push your boundaries! \n\nDon't be ashamed to ask your partner for help if you can't quite get yourself oriented today. Sometimes you need extra assistance to get the most basic stuff done, but you'll be back to business as usual soon!";
	public String sa30003 = "Your finances may be going south in a hand basket but that doesn't mean you can't conjure up some good feelings along the way. Confidence, goodwill, even happiness are still within the realm of the probable.";
	public String sa30004 = "Don't let that particular colleague get to you. You know the one. Try something new today, like connecting with them on an intellectual level. Once you bypass emotions, you'll find you have a lot in common.";
	/**
	 * Numbering restarts at 186 here instead of continuing past 300, so declaration order does not
	 * follow the numeric order of the names. Reading a field by name is unaffected, but anything
	 * that walks the file in textual order meets 290 through 300 before 186 through 200. This
	 * second run goes from 186 through 200 without a gap, fifteen groups and 60 fields, which with
	 * the first run's 44 makes 104.
	 */
	public String sa18601 = "Try to focus on the details today. They are more important than usual. While they might start to feel like they're dragging you down, they're really keeping you grounded.";
	public String sa18602 = "With your busy life, you don't have time to get bored! Things should continue at this manic pace for at least a week. The sweetest part is that you could meet someone who can actually keep up with you! \n\nHeaven forbid that for once you and your partner do something purely frivolous just because you want to. Well, you should. It can have a bracing effect on your relationship.";
	public String sa18603 = "You bring your creativity to everything you do, even managing your money. You can tell who is open to your unique ideas and who is not. Don't waste time trying to share with those whose minds are closed to you. It is truly their loss.";
	public String sa18604 = "It will be easy to make the small changes you know need to be made. You're the focus of attention and really able to swing people's opinions your way. Don't hesitate to let your ideas loose on upper management.";
	public String sa18701 = "Someone you usually like is starting to drive you crazy, but this isn't a long-term problem. Try to just be pleasant and let them natter on while you work on your own projects.";
	public String sa18702 = "You've got tons of questions right now, and your curiosity is totally hot. You're engaging with the world and intrigued by the people you meet, so see what comes of it! \n\nIf you find yourself gritting your teeth during a discussion with your partner, call a time-out (no, they're not just for children anymore). Some deep breathing will help you focus on what you're trying to communicate.";
	public String sa18703 = "You're doing more thinking than acting today, which is a good departure from your usual MO. Mulling things over is the best way to move forward, even if the action is delayed. Your restraint will bring you dividends.";
	public String sa18704 = "It's a good time to generate new ideas and work out detailed implementation plans in advance of launches, but not for direct action. Your energy will be best spent working solo now.";
	public String sa18801 = "This is a great day to focus on your own needs, those that you can handle yourself, that is. Don't rely on others until tomorrow at the earliest, and try not to ask for any special favors.";
	public String sa18802 = "Not every online flirt or face-to-face date is love at first sight, but someone new could turn out to be a lasting friend, or they might introduce you to the right one. Stay open-minded. \n\nIt's not the best day to bond with your partner because you're thinking and working on different levels today. That doesn't mean you should throw in the towel, though. Give it a little time.";
	public String sa18803 = "It's hard to get excited about facing your day. The best way to approach it is to get it over with. But until it's done, try to enjoy the things small change can buy, like a decent cup of coffee or a phone call with a friend.";
	/**
	 * The apostrophes here are written as the Unicode escape for the right single quotation mark.
	 * Java translates it before it reads the literal, so the stored text holds curly apostrophes
	 * where almost every other field holds the ASCII apostrophe. A search for you're typed with
	 * the ASCII character does not match this field. The value also ends with a space after by, so
	 * its length is one more than its visible text.
	 */
	public String sa18804 = "You give serious thought to whether you\u2019re seeking what you really want or you need to let go of something. This opportunity is one you shouldn\u2019t let pass by. ";
	public String sa18901 = "Open a figurative door today. Opportunities abound if you're willing to create them for yourself! You may not feel up to serious action, but you should be able to do quite a bit anyway.";
	public String sa18902 = "You need to heal old wounds before you can move into the healthy relationship the stars say is waiting for you. It won't be easy, but this step is necessary. Go ahead and grieve. Then you'll soon be on the mend. \n\nGrowing as a couple is just as hard as finding each other in the first place! People change as they discover new interests. Allow unrestricted expansion of your and your partner's personalities.";
	public String sa18903 = "While some aspects of being on a low budget drive you nuts, others are actually quite refreshing. That you have to cover every detail before you commit to spending is one of the nicer ones. Enjoy going over every minutia.";
	public String sa18904 = "If you have an insatiable appetite for material things, it's time to be less acquisitive and more ravenous for change, philanthropy, charity, anything but selfishness.";
	public String sa19001 = "Think about why things are happening today. Otherwise, you're sure to get lost in the details! Your energy needs some support in order to make it through the maze of weirdness that surrounds you.";
	/**
	 * The first paragraph repeats the first paragraph of sa19302 exactly, just as sa29602 and
	 * sa29902 share theirs. Only the second paragraph, about the partner being out of sync, sets
	 * this field apart.
	 */
	public String sa19002 = "Take time to really dive into the details now. Someone seems perfect, but they may have a deeply held belief that you just can't abide, or they may share your weirdest trait. Ask lots of questions! \n\nYou and your partner are still out of sync. For now, that arrangement works out fine for the both of you. Put off any serious discussions for another few days.";
	public String sa19003 = "Putting creativity into the preparations is as much fun as the big event itself. You can do a lot on the cheap, so don't worry about breaking the bank. You know exactly how to set the stage on a low budget.";
	public String sa19004 = "What was once exciting is now ho-hum. How sad. Try to drum up some acceptance if not enthusiasm. Travel can be a drain, but it does have its advantages, like being cooked for and cleaned up after. Dwell on those.";
	public String sa19101 = "Now is the best possible time to communicate with friends and family. Your social energy is perfect for even the toughest conversation. Things are looking up for you and your people!";
	/**
	 * The escaped double quotes store the phrase the newer the better inside plain quotation
	 * marks, with the period inside the closing quote. The backslashes must stay in the source for
	 * the literal to compile.
	 */
	public String sa19102 = "You thrive in unmapped territory today. Let your motto be \"the newer the better.\" Find the most outlandish activities and the freakiest trends and jump right in. \n\nIt's a great time to gear up for your next big trip. Making travel arrangements of all kinds will work out well for you now, and the new adventure should bring you closer than ever.";
	public String sa19103 = "Looks matter, today more than most days. You're not the only one putting a lot of creativity into how you appear. You might be able to outspend children, but you just can't out do them. Sigh.";
	public String sa19104 = "Switch off the autopilot and take the controls now. There's no better time than the present to build for the future. It's time to do things your way.";
	public String sa19201 = "It's a great day to hang out on your own and deal with personal business. Your energy is building, but it's unlikely to reach a peak for a few more days. You can get through this.";
	public String sa19202 = "You need to shift from gloom and doom to having fun. Get happy and let your people in on your awesome sense of humor and lust for life! \n\nNow is a great time to take things one step further regarding your relationship. You're feeling great, and it's likely your partner is as well, so ask whatever it is you're dying to ask!";
	public String sa19203 = "Crunching the numbers is so satisfying you can hardly take a day off. You're dying to analyze something. Anything. But simply being is the most valuable way to spend your time. You'll ultimately be more refreshed when you get back to analyzing the small details.";
	public String sa19204 = "Traveling to foreign places isn't really necessary to feel refreshed. What's needed could be as simple as an entertaining fortune cookie or an upbeat horoscope. Good fortune is smiling on you.";
	public String sa19301 = "Your imaginative side is out in force, though you may not be able to make much practical use of it. There's nothing wrong with that. Just dream up a few new ideas and wait to get to work on them.";
	/**
	 * Differs from sa19002 only after the blank line, so comparing just the first paragraph of the
	 * two gives equal strings, while comparing the whole fields does not.
	 */
	public String sa19302 = "Take time to really dive into the details now. Someone seems perfect, but they may have a deeply held belief that you just can't abide, or they may share your weirdest trait. Ask lots of questions! \n\nYou're filled with good energy now, and you might want to discuss future travel with your partner. You'll have a blast together. Try to match your need for adventure with their needs.";
	public String sa19303 = "Don't feel like having to go over the smaller details is a form of punishment. Someone has to do it, and you are by far the best qualified for the job. If you look at both the small and the large picture simultaneously, you'll see yourself in a plum job.";
	public String sa19304 = "Don't let yourself get the short end of the stick. People in the office should stay fair even without recourse to a lawyer. But if that's what it takes, don't hesitate to get some legal advice.";
	public String sa19401 = "Your happy button gets pushed early and often today, so enjoy it! You may find that you've got pleasant surprises coming at you every hour or so, and you should pass them along to friends.";
	public String sa19402 = "Give that new crush a little extra time to develop before you make a move. Learning more in a casual, friendly way gives you a chance to see them at their best and figure out what to do next. \n\nSlow down! There's no point in getting ahead of yourself. You can't predict accurately what's going to happen tomorrow, so why start mapping out a ten-year plan? You and your partner need to enjoy the moment.";
	public String sa19403 = "You don't have to have a deep philosophy about how you spend your money, but it certainly doesn't hurt. If it makes sense to you and is in alignment with the general rules you live by, all the better. You'll realize today you already have just that.";
	public String sa19404 = "You've put off asking for a raise for so long that one more day won't hurt you, even though it feels like it might. Bite your tongue and bide your time. It's the best strategy.";
	public String sa19501 = "You are still buzzing with great energy, so make sure that you're pushing it to the limit. It's a really good time for you to explore new places, so get out there!";
	public String sa19502 = "Being single is fine by you for the moment, especially because anyone who wants to tell you what to do (even just offer advice) is likely to irritate you. Cherish your independence! \n\nYour argumentative streak is a bit wider than usual, and yes, good debates lead to healthy resolutions and forward motion. Just make sure your partner knows you don't mean to be aggressive.";
	public String sa19503 = "You much prefer staying busy to talking, but you don't mind listening while you work. You'll be stuck with a blowhard and their boasts are anything but boring. Don't let them distract you for too long.";
	/**
	 * Uses the same escaped curly apostrophe as sa18804, in Don't and You'll, and likewise ends
	 * with a space after time. These two fields are the only ones in the class with either trait.
	 * Trimming whitespace or normalising apostrophes before display or comparison therefore
	 * changes these two texts and leaves the other 102 exactly as written.
	 */
	public String sa19504 = "You have short bursts of energy this morning, but interest wanes later and stays that way for most of the day. Don\u2019t plan too much, no matter how tempting. You\u2019ll get lots done tomorrow in half the time. ";
	public String sa19601 = "Things could be a little weird today, but that doesn't mean that you should double down on eccentricity! Just make sure that you're keeping abreast of new developments and you're able to see things clearly.";
	public String sa19602 = "Pretty much everybody seems to be on your side for the time being. Enjoy the love of friends, new acquaintances you've charmed quickly, and the universe as a whole. You're just that awesome! \n\nYou're the star right now, and your partner is most likely even more smitten with you than they were just a few days ago. Return the favor and see if you can heat things up a little.";
	public String sa19603 = "It's hard admitting that you don't have any control of a particular outcome, but if you try to dig a bit deeper into your reaction, you'll learn a lot about both yourself and life. Keeping busy is just avoiding that kind of contemplation, not to mention a waste of money.";
	public String sa19604 = "You might not have time to think much about the long term, but that time will come soon. Your personal life is booming in more ways than one, and it will be easy for you to keep busy and make progress.";
	public String sa19701 = "Things are looking good for you as long as you can hold back on spending! Your personal energy also needs to be reined in a bit, so make sure that you're moderate in all things.";
	public String sa19702 = "One romantic possibility has ended, and you're constantly asking yourself what comes next. Learn to be comfortable with not knowing. After all, the more amorphous the situation, the more possibilities abound. \n\nIt's a good time for the two of you to hang out together and have some relaxing fun. You don't have to spend money or even make a fancy meal. It can be as simple as cuddling on the couch and streaming a movie!";
	public String sa19703 = "You can't afford to let your moods be your navigational device. They and your budget are wildly mismatched. Keep your wallet in the driver's seat and you'll be sure to stay both on the right road, and on track.";
	public String sa19704 = "Working may not exactly be your idea of a good time, but if it's necessary, at least approach it with a good attitude. Take this opportunity to focus without any distractions.";
	public String sa19801 = "You need to stretch beyond your typical boundaries. Your mental energy is fresh and clear, and you can see new and exciting possibilities awaiting you just ahead.";
	public String sa19802 = "Feelings run deep, so deep that you might not be completely aware of them at first. You can always count on your first response, but if you need more time to answer a question, take it. \n\nThat imagination of yours may be a bit overactive at the moment. Instead of dreaming up all sorts of scenarios, get a reality check from your significant other and come back down to earth.";
	public String sa19803 = "Diving in deep without questioning anything would be foolish, but just dipping your toe in the water won't make much more than a ripple. Take things for a little test drive before you sink in any money.";
	public String sa19804 = "Gourmet meals aren't cooked without plenty of prep time, and no one makes it to the Olympics without years of practice. So what makes your boss think you can dish out a gold medal without groundwork? Set them straight.";
	public String sa19901 = "Your social relationships are much more interesting than usual now, so make the most of them! It's one of those great days when you can feel your network strengthening your position.";
	public String sa19902 = "Don't be emotionally stingy today or you could end up blowing your chances with someone awesome. If your feelings are running too hot, find an alternative to shutting down. \n\nIf the stars have anything to say about it, you'll have a certain swing in your step today, maybe you'll even be swaggering. Your partner will find your boosted self-confidence endlessly sexy.";
	public String sa19903 = "Sometimes the universe has a sense of right and wrong. Your slavish devotion to honesty pays off, and no, not in esoteric or incomprehensible ways. Your gains are monetary, and they show. Enjoy.";
	public String sa19904 = "You're lost in a fog of your own making. Having that kind of dreamy day could be good or bad. If you're wading through molasses, pinch yourself. But if you're swimming in bonuses, enjoy.";
	public String sa20001 = "You need to go beyond past barriers, which is easier said than done, of course. Things may get uncomfortable while you get used to your new surroundings, but it's well worth it!";
	public String sa20002 = "Someone special changes a lifelong misunderstanding of yours. Maybe you really are far more lovable just as you are! Those changes you keep trying to make just cause you needless anxiety. \n\nSure, you love your independence, and you need to feel a bit more at liberty than some. But when you find that special one, you absolutely love being in love. Right now, it's all about this kind of passion.";
	public String sa20003 = "Devotion is overrated. If you don't like how you make a living, then start considering other options. Even in this economy, there are plenty of options open to you. Your dedication itself is something you can sell.";
	/**
	 * Last of the 104 fields, closing group 200 and the second run. The class ends here with no
	 * methods, so every text reaches a caller only through a direct field read like this one.
	 */
	public String sa20004 = "You might have a hard time dealing with co-workers who seem to have pulled back just when you need their support. Try not to let your emotional response drive you too far from them.";
}
