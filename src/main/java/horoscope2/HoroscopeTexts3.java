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

    /**
     * Horoscope text for group 271 slot 1.
     */
    public String sa27101 = "Some people think you can be irresponsible, but they don't know what's really happening. You just try to take care of what you see as most important, and that doesn't always agree with their view.";

    /**
     * Horoscope text for group 271 slot 2.
     */
    public String sa27102 = "If you're not honest with yourself, it's hard to be honest with anyone else, right? Further, if you can't be honest with someone else, you can't really build a foundation of trust. Now is the time to get real. \n\nYour social energy is still strong, though it may wind down by mid-evening. Your partner might want to introduce you to some new people, albeit virtually, and you'll almost certainly charm them.";

    /**
     * Horoscope text for group 271 slot 3.
     */
    public String sa27103 = "Your subconscious is active. If you're more interested in your internal dreams than in your financial reality, then let yourself focus on your inner screen. It's your cheapest form of entertainment.";

    /**
     * Horoscope text for group 271 slot 4.
     */
    public String sa27104 = "You may be tempted to put yourself first today. If you think you can get away with it, you're misleading yourself. Pushing the envelop works when you're working but not when you're slacking off.";

    /**
     * Horoscope text for group 272 slot 1.
     */
    public String sa27201 = "You need to keep yourself busy and entertained today. Boredom is the enemy! You may find that other people are the best thing for averting a dull day, so mix it up!";

    /**
     * Horoscope text for group 272 slot 2.
     */
    public String sa27202 = "A wise friend or relative has some good advice for you regarding your love life. Reflect on their words, but make sure they reflect your own inner wisdom. Long walks, yoga, and meditation can help. \n\nYou're all about taking it slowly, so if your partner is hopped up and energetic, you might need to talk things over. The morning could seem to stretch out forever, but you may enjoy just poking along with it.";

    /**
     * Horoscope text for group 272 slot 3.
     */
    public String sa27203 = "Good feelings come out of the blue. If your finances have been dragging you down, what cheers you up has nothing to do with money. Enjoy the unexpected.";

    /**
     * Horoscope text for group 272 slot 4.
     */
    public String sa27204 = "You're liable to get caught up in a gust of activity, but you may not make the best decisions in the midst of today's Thanksgiving festivities. Withdraw for a while before committing to anything. You're better off waiting until the food coma wears off.";

    /**
     * Horoscope text for group 273 slot 1.
     */
    public String sa27301 = "You've got almost too much going on today, but you don't really mind. Things may get a little nutty as you jump from one task to the next, but you always manage to do just fine.";

    /**
     * Horoscope text for group 273 slot 2.
     */
    public String sa27302 = "It's definitely time for game playing. That doesn't mean messing with people's minds to get what you want in your love life. It's more like board games or video games. Play with fun folks and see what happens. \n\nLet your partner take care of the car keys and anything else you don't want to lose, because your absent-mindedness is hitting new records. It shouldn't be catastrophic, though.";

    /**
     * Horoscope text for group 273 slot 3.
     */
    public String sa27303 = "Be honest, changes in your financial status weren't entirely unexpected. Somewhere in the back of your mind, you always knew they were around the corner. At least now you don't have to hide from that particular monster.";

    /**
     * Horoscope text for group 273 slot 4.
     */
    public String sa27304 = "You could be sidetracked at the moment. So what? Enjoy the diversion. Usually you're so serious and driven. Today is a great opportunity to regroup. See what improvements you can make to your life.";

    /**
     * Horoscope text for group 274 slot 1.
     */
    public String sa27401 = "You have to let your emotions be your guide today. Otherwise, you're sure to end up lost or confused. Things outside may be chaotic, but your inner life is as stable as can be.";

    /**
     * Horoscope text for group 274 slot 2.
     */
    public String sa27402 = "Start a positive cycle: The more fun you have, the better you look, and on and on! As a bonus, you can make almost anything fun, and if you talk to someone who's not quite right, you can at least make a friend. \n\nYour romantic instincts are kicking in big time right now, but you also want to keep things light and fun. It will be easy for you, and you should get just the right response from your partner.";

    /**
     * Horoscope text for group 274 slot 3.
     */
    public String sa27403 = "It's time to take stock of all your assets. Friendship, it turns out, is your most valuable. If that's only because you've lost so much financially, then that's all the more reason to nurture the good will.";

    /**
     * Horoscope text for group 274 slot 4.
     */
    public String sa27404 = "Keep things simple. Don't get all caught up in schedules and plans. Save that for when you head is clearer. Sometimes work can be a monotonous grind. Take a mini vacation in your mind and restore your spirit.";

    /**
     * Horoscope text for group 275 slot 1.
     */
    public String sa27501 = "Depth isn't always your thing, but today brings you a new way of seeing the world. It's a really good time for you to dig in deep and keep going until you get to the heart of the matter.";

    /**
     * Horoscope text for group 275 slot 2.
     */
    public String sa27502 = "It might be natural to think about what you want when it comes to love, but right now you've got a golden opportunity to help out someone else in this department. Virtue like this is sure to be rewarded. \n\nIt's a totally fun day for you, and you're feeling more certain and happy about your partner than you have in quite some time. See if you can find a new way to surprise them.";

    /**
     * Horoscope text for group 275 slot 3.
     */
    public String sa27503 = "Values are being redefined all around you. Making your own lunch isn't even a conservative approach to spending anymore. Try to bleed that attitude into your future.";

    /**
     * Horoscope text for group 275 slot 4.
     */
    public String sa27504 = "You bring intense energy to each new project, but then you just kind of sputter out. You have to be more dependable than that now. It's time for a tune-up! Do whatever you need to do to feel good.";

    /**
     * Horoscope text for group 276 slot 1.
     */
    public String sa27601 = "Your relationships are making life a lot more interesting, and today brings a new wrinkle to one that you thought you had all figured out. Make sure you're being totally honest with yourself!";

    /**
     * Horoscope text for group 276 slot 2.
     */
    public String sa27602 = "Your active imagination comes in quite handy in your love life today. Try heating up your profile so it stands out in all the funny, smart, sexy ways you do in person, or maybe dream up a new opening line. \n\nAn endless discussion is usually your idea of a good time, but you might feel like you're just not getting anywhere when talking to your significant other now. Consider giving it a rest and returning to the topic later.";

    /**
     * Horoscope text for group 276 slot 3.
     */
    public String sa27603 = "You may find yourself drumming the table with your fingers or sighing audibly. What else is new? Well, your ban on shopping for starters. Consider it withdrawal and stick to your budget.";

    /**
     * Horoscope text for group 276 slot 4.
     */
    public String sa27604 = "You don't need freedom from your job to do good works. Incorporate them into your workday. If those around you are uninitiated in the ways of altruism, then educate them.";

    /**
     * Horoscope text for group 277 slot 1.
     */
    public String sa27701 = "You could have tons of fun today, and you might find that gambling pays off, though not in a life-changing way! Just relax and have fun with it—and make sure you can afford to lose what you bet.";

    /**
     * Horoscope text for group 277 slot 2.
     */
    public String sa27702 = "It's the small stuff that counts most in your love life, especially right now. Dress for success, adding a bit more care or a small detail that sets you apart. Choose each word with care. \n\nDo something small and sweet that your partner might not even notice at first. You can easily bring a smile to their face with the right gesture. Just one flower might be all it takes.";

    /**
     * Horoscope text for group 277 slot 3.
     */
    public String sa27703 = "It's true what they say: the best things in life are free. You'll meet new people on a simple walk or exchange ideas over cheap coffee. It hardly takes any creativity on your part to keep your wallet closed.";

    /**
     * Horoscope text for group 277 slot 4.
     */
    public String sa27704 = "A boss you've had forever is getting boring. They taught you all you know, so treat them like an old relative. Indulge them by listening, then get on with your work.";

    /**
     * Horoscope text for group 278 slot 1.
     */
    public String sa27801 = "You're brimming over with creativity. You should be able to blaze new trails and have a great time while you do it! See if a friend can help you with your big, new plans.";

    /**
     * Horoscope text for group 278 slot 2.
     */
    public String sa27802 = "You should definitely let that crush of yours have their say—and even have their way! Do your best to let them continue even if you get all riled up. They need to make a decision or two! \n\nYou have a lot to talk about with your partner, but you don't feel like dredging through the muck just now. You'd rather deal with the abstract than the concrete, and that's probably just fine with everyone.";

    /**
     * Horoscope text for group 278 slot 3.
     */
    public String sa27803 = "Keep an open mind about the immediate future. It feels like anything is possible, but it goes without saying that's only a temporary high. Do a bit of exploration before you bet the farm.";

    /**
     * Horoscope text for group 278 slot 4.
     */
    public String sa27804 = "You're just plain bored, but it won't be difficult to drum up some interest in what you do. You don't have to get eccentric or go overboard when a simple trip down memory lane stirs up your enthusiasm.";

    /**
     * Horoscope text for group 279 slot 1.
     */
    public String sa27901 = "A run-in with someone could leave you fuming, but you shouldn't escalate things. It's not as bad as it seems, and your ego is sure to heal in no time. Don't make it worse!";

    /**
     * Horoscope text for group 279 slot 2.
     */
    public String sa27902 = "If all is quiet on the romantic front, it's time for you to make some moves and get something new going. You might start online. Try flirting with a few cuties on a dating app. \n\nIt's up to you to make sure that things go well, even if your partner has been slacking off lately. You may need to say a few words to get them thinking, but things will change soon.";

    /**
     * Horoscope text for group 279 slot 3.
     */
    public String sa27903 = "You may not be in on a big exchange of money, but the entire world it seems is exchanging ideas. Keep an open mind and connect with new people. The finances will catch up with you later.";

    /**
     * Horoscope text for group 279 slot 4.
     */
    public String sa27904 = "It's hard to block out the office gossip, especially when it's juicy. You'll get a hint of the buzz, but don't ask about the details. Leave the particulars to those involved in the affair.";

    /**
     * Horoscope text for group 280 slot 1.
     */
    public String sa28001 = "Go slowly. You may feel the need for speed, but that's one sure way to wreck your plans right now. As long as you take things one step at a time, you should find that it all works out well.";

    /**
     * Horoscope text for group 280 slot 2.
     */
    public String sa28002 = "Not quite sure about someone? Wait until you can get a glimpse of a potential love interest in a situation where they're dealing with subordinates. You can tell a lot about a person by their behavior and how they handle authority. \n\nYou're going to be in a really different space now, and your partner might get a little worried that it's a long-term thing. Try to reassure them that you'll be back to normal really soon.";

    /**
     * Horoscope text for group 280 slot 3.
     */
    public String sa28003 = "The human race has decided it's a good time to expand its horizons. You can apply that to your own life, too. Look for change that is long overdue, and not of the monetary variety.";

    /**
     * Horoscope text for group 280 slot 4.
     */
    public String sa28004 = "You may think gossiping is beneath you, but that won't stop gossip from spreading. There's always one in every office who starts a buzz, so be sure to avoid the hive.";

    /**
     * Horoscope text for group 281 slot 1.
     */
    public String sa28101 = "Now is a great time to crack jokes, tickle your kids, and generally inspire laughter in all its many forms. Your great energy helps you lead others out of their dark places.";

    /**
     * Horoscope text for group 281 slot 2.
     */
    public String sa28102 = "Your charisma is off the charts right now, so don't be afraid to let your love light shine. You have more romantic choices than you've had in weeks. Explore your options! \n\nThis relationship is the cornerstone of your well-being, but it's not the only aspect of your life. Make sure you balance out the rest of your life with beloved friends, interesting projects, and fulfilling work.";

    /**
     * Horoscope text for group 281 slot 3.
     */
    public String sa28103 = "If you can't get revved up to start the day, just remind yourself of the not too distant past. Nothing will get your feet on the ground faster than the promise of change, and not in a cup either.";

    /**
     * Horoscope text for group 281 slot 4.
     */
    public String sa28104 = "You're in a feisty mood, and if you don't have a sparring partner, you'll be reduced to tilting at windmills. If you're hiring, it's a good idea to look for people you see as your intellectual peers.";

    /**
     * Horoscope text for group 282 slot 1.
     */
    public String sa28201 = "Your friends are all over you today, but in the best ways! Expect friendly messages, invitations, and introductions from all those who are most important to you. The social energy is good.";

    /**
     * Horoscope text for group 282 slot 2.
     */
    public String sa28202 = "A friendship could be in jeopardy today if you continue to blow someone off. Stop being flaky and let your pals know what's going on. You can be busy and still keep your pals happy as long as you leave the door to communication open. \n\nThe words may not make much sense, but you understand the sentiment behind your partner's mixed-up statement perfectly. The sweetness of their feelings reflects your own. Aren't you lucky?";

    /**
     * Horoscope text for group 282 slot 3.
     */
    public String sa28203 = "All the pleasure has gone out of finance. Making a profit is the ultimate way to get it back, but it's not the only way. In fact, once you start having some fun with it, the profits are sure to follow.";

    /**
     * Horoscope text for group 282 slot 4.
     */
    public String sa28204 = "You want nothing more than to putter about in your usual routine, using time and abusing time in equal measure. A co-worker could have different ideas. Whether a tyrant or a gossip, this person could make your life unpleasant.";

    /**
     * Horoscope text for group 283 slot 1.
     */
    public String sa28301 = "Any group affiliations are likely to be strengthened today, so keep the buzz going. It's your job to bring others into the fold, and you excel at that.";

    /**
     * Horoscope text for group 283 slot 2.
     */
    public String sa28302 = "Your playful energy gets you lots of attention, but the stars recommend that you concentrate that flirtatious spirit on one prospect. Getting to know someone one-on-one in whatever way you can is highly favored. \n\nAre you unconsciously expecting your partner to be responsible for your feelings? That's a mighty big weight to ask them to carry. Placing too many expectations on someone inevitably leads to disappointment.";

    /**
     * Horoscope text for group 283 slot 3.
     */
    public String sa28303 = "No matter how much you enjoy yourself all week, it's time to change hats. Whether you're spending time with children or simply acting childish, make sure that getting things done involves having fun.";

    /**
     * Horoscope text for group 283 slot 4.
     */
    public String sa28304 = "Work projects might not progress very smoothly today, but you can ride out the choppy waters by taking the time to strengthen relationships with colleagues. Get creative if you have to do it online.";

    /**
     * Horoscope text for group 284 slot 1.
     */
    public String sa28401 = "You could be in a dreamlike state for much of today, though you may feel totally alert. Watch out for things that look a little off, because they're almost certainly signals from your subconscious mind.";

    /**
     * Horoscope text for group 284 slot 2.
     */
    public String sa28402 = "Run, don't walk. Sing, don't talk. Put hot sauce on your burger instead of ketchup. The stars make love, life, and learning a lot more intense today. Take advantage of all this heightened emotion. Revel in it! \n\nIf your certain someone could use a little cheering up (and who couldn't?), you're just the person for the job. Send them a sweet message and follow up with some TLC later.";

    /**
     * Horoscope text for group 284 slot 3.
     */
    public String sa28403 = "All of your responsibilities seem too mundane to bother with. But you have to deal with them, even if they're not in the shadow of something more important. The hardest part is getting started.";

    /**
     * Horoscope text for group 284 slot 4.
     */
    public String sa28404 = "Don't worry if you can't put in time on a project today. Your friends and family are more important, and they'll be sure to let you know it. Try to reschedule tasks for later. By then, you'll be rested and ready.";

    /**
     * Horoscope text for group 285 slot 1.
     */
    public String sa28501 = "You seem to have slowed down relative to the pace of the world, and sometimes that's perfectly okay. Just make sure that you're handling responsibilities that are in line with your energy.";

    /**
     * Horoscope text for group 285 slot 2.
     */
    public String sa28502 = "It's a good thing you're your own boss right now, because if you had a significant other trying to tell you what to do, it wouldn't go over terribly well. Celebrate your autonomy and do what you want to do! \n\nTravel could seem more appealing than ever right about now. You probably haven't been able to travel for a long time. If so, now is a great time to start planning a big trip.";

    /**
     * Horoscope text for group 285 slot 3.
     */
    public String sa28503 = "You're being forced to look at ever smaller issues. It's surprising just how much money simple things can fritter away. When you see the affect they have on the larger picture, you'll know why you have to deal with this.";

    /**
     * Horoscope text for group 285 slot 4.
     */
    public String sa28504 = "It's a good day to get outside and do some research. You'd probably be happiest on a remote island watching turtle eggs hatch, but anything that puts you in touch with the world outside your door is worth doing.";

    /**
     * Horoscope text for group 286 slot 1.
     */
    public String sa28601 = "Try to keep your friends close today. Your enemies can take a hike! Your energy is too great to waste on petty rivalries or small minds. Make sure that you're pushing yourself forward.";

    /**
     * Horoscope text for group 286 slot 2.
     */
    public String sa28602 = "The temptation to overlook what seems like a minor shortcoming may be strong, but is this something that could ultimately be a deal breaker? At least keep it in mind as you go forward. \n\nTake the time to set a romantic mood for you and your partner tonight. Let the anticipation build as you make everything just right. You won't want to rush and risk missing some of the good parts!";

    /**
     * Horoscope text for group 286 slot 3.
     */
    public String sa28603 = "You need to keep busy. If there's not a lot going on, then make something up. You'll want to be in shape and ready for action the moment money makes a re-appearance.";

    /**
     * Horoscope text for group 286 slot 4.
     */
    public String sa28604 = "Listening skills are a must today, as everyone comes to you for advice on how to deal with their issues. You may not get anything done on your own projects, but that's all right. You're putting good karma in the bank.";

    /**
     * Horoscope text for group 287 slot 1.
     */
    public String sa28701 = "You need to tell someone how you feel, but keep it positive. If you can't think of anything nice to say about someone, think harder. See what comes up.";

    /**
     * Horoscope text for group 287 slot 2.
     */
    public String sa28702 = "In these strange times, you don't have to spend a fortune to impress someone. Order takeout and find a picturesque location to eat your fare al fresco, socially distanced, of course. If the weather isn't cooperating, you'll think of something creative! \n\nSomeone in your family may be driving you crazy. Try not to let their actions get to you. Plan a relaxing evening with your partner so you can unwind.";

    /**
     * Horoscope text for group 287 slot 3.
     */
    public String sa28703 = "You're too frazzled to think deeply. It's a survival mechanism, but it's keeping you from surviving, at least financially. You need to get your head clear. In fact, you should do some intellectualizing.";

    /**
     * Horoscope text for group 287 slot 4.
     */
    public String sa28704 = "You have more energy now, giving your spirits a lift and bringing out your inner artist. This zeal can propel your career options forward.";

    /**
     * Horoscope text for group 288 slot 1.
     */
    public String sa28801 = "Your way of seeing the world makes you a much more intriguing presence today, so deal with things as honestly as you can. Your energy is sure to sparkle!";

    /**
     * Horoscope text for group 288 slot 2.
     */
    public String sa28802 = "If you're putting a lot of energy looking for love but nothing is clicking, it's time to take a break. Instead, invest your effort in other interests. Something wonderful will inevitably come out of it. \n\nYou feel honored when your loved one turns to you for advice today. They value your opinion and know that you won't steer them wrong. Speak from the heart and you'll do fine.";

    /**
     * Horoscope text for group 288 slot 3.
     */
    public String sa28803 = "The one thing you really can't afford is to resist taking direction. Learn to be flexible instead. You don't have the funds to follow your mood for a change. For now you have to go where your wallet dictates.";

    /**
     * Horoscope text for group 288 slot 4.
     */
    public String sa28804 = "The attention focuses on you, and like a plant turning toward the sun, you're eager for it. You add an extra flourish to each gesture and crack a smile whenever possible.";

    /**
     * Horoscope text for group 289 slot 1.
     */
    public String sa28901 = "Bluntness is an asset today, and you've got it for sure! Your energy is sure to make things really interesting for those around you, so don't hold back. People admire your candor!";

    /**
     * Horoscope text for group 289 slot 2.
     */
    public String sa28902 = "Sometimes you're up, sometimes you're down, but right now you're going back and forth like a yo-yo. Whether you're elated or in despair about your love life, know that the real deal is somewhere in the middle. \n\nCommunication comes easily to you today, making this an ideal time to address any concerns with your partner. You have the ability to ask for things in a way that makes people want to help you.";

    /**
     * Horoscope text for group 289 slot 3.
     */
    public String sa28903 = "In some areas, it doesn't pay to be flexible. When it comes to compromising your ideals, money just isn't compensation enough. Make sticking to things that really matter your new philosophy, if it isn't one already.";

    /**
     * Horoscope text for group 289 slot 4.
     */
    public String sa28904 = "Tightrope walkers and acrobats require fine balance and a sense of proportion and context. You have the same needs, and the same adrenaline-rush high that keeps you loving every moment of your own work.";

    /**
     * Horoscope text for group 301 slot 1.
     */
    public String sa30101 = "Try to take care of your own business right now. You should find that things are much better when you rely solely on yourself. You can return to the world tomorrow!";

    /**
     * Horoscope text for group 301 slot 2.
     */
    public String sa30102 = "You're a go-getter at work and in your personal life. You get plenty done and then create some major fun. Take some time to find the perfect setting for your energy. \n\nYou're feeling fantastic and will almost certainly finish any responsibilities you have earlier than usual. See if you can convince your partner to get an early start on the evening.";

    /**
     * Horoscope text for group 301 slot 3.
     */
    public String sa30103 = "It's not all about good feelings or even happiness. Friendship aside, what matters now is the bottom line. Doing what you do is brutal, but you have what it takes. Be professional first and foremost.";

    /**
     * Horoscope text for group 301 slot 4.
     */
    public String sa30104 = "Your job is either great or awful. You may love what you do, but it's hard work. Today could be more toil than tenderness, so buckle down and get through it.";

    /**
     * Horoscope text for group 302 slot 1.
     */
    public String sa30201 = "You feel somewhat at odds with your people today. Things are getting busy for you, but that just means you're in need of some alone time. Think things through and you should feel better about it all.";

    /**
     * Horoscope text for group 302 slot 2.
     */
    public String sa30202 = "Why lie around all day when you've got the fiery energy and passionate enthusiasm for some fun as well? It's amazing what you can do in just an hour or two. \n\nYou're feeling all worked up over your partner, and it's the perfect time to show it. Whatever you do, make sure the two of you are having fun, though that will be remarkably easy, given the energy of the day.";

    /**
     * Horoscope text for group 302 slot 3.
     */
    public String sa30203 = "Of course you're focused on money, and even more so than you were when you had plenty of it. You're just putting it before all else. So when music and art hold appeal, sigh a sigh of relief and enjoy it.";

    /**
     * Horoscope text for group 302 slot 4.
     */
    public String sa30204 = "You could have a hard time getting out of work mode. Wrap your mind around it in any way that works. If you're out of ideas, start with coffee, the ultimate attitude adjuster. Then think about what you're going to do on your next vacation. That'll shake things up.";

    /**
     * Horoscope text for group 303 slot 1.
     */
    public String sa30301 = "Your energy is a little out of sync with the rest of the world today. That shouldn't cause huge problems, but you may have to step back and let others take charge when you find yourself frustrated or confused.";

    /**
     * Horoscope text for group 303 slot 2.
     */
    public String sa30302 = "Read between the lines, as one of your messages might really shine today. Treat your interactions the same way and you could establish a quick, emotionally charged connection. \n\nIt's a good time to work on projects together. You've got so much energy that you'll easily be able to keep the two of you happily engaged. It can only bring you closer together.";

    /**
     * Horoscope text for group 303 slot 3.
     */
    public String sa30303 = "You'll get plenty of communiques, and all of them good. Some of them will reach you in a creative way. A message in a bottle of sorts outranks a modern email any day.";

    /**
     * Horoscope text for group 303 slot 4.
     */
    public String sa30304 = "Beauty may be only skin deep, but then again, some are gorgeous inside and out. A new project not only looks good but makes sense, so grab it for some extra income. You'll definitely could use a few extra dollars.";

    /**
     * Horoscope text for group 304 slot 1.
     */
    public String sa30401 = "Today, your energy gives you twice as much pleasure as you would usually have. Figure out something great to do today. Whatever you decide on should be fantastic!";

    /**
     * Horoscope text for group 304 slot 2.
     */
    public String sa30402 = "Moderation may not be your strong suit, but today it's essential for your overall health. Some work, some play, some exercise, and some lounging. Add it all up and you should feel fabulous. \n\nDon't worry about the big picture of your relationship right now. You should just do something small and lovely for your partner that will keep them smiling for the rest of the month and beyond. ";

    /**
     * Horoscope text for group 304 slot 3.
     */
    public String sa30403 = "You need something or someone new in your social scene. Why not? Everything else in life is changing. Get out there and start meeting people. It's the prefect day to strike up a conversation with a stranger.";

    /**
     * Horoscope text for group 304 slot 4.
     */
    public String sa30404 = "Getting praise for a job well done is your right today, but be careful not to indulge too much. Don't bask in the glory. Accept a few pats on the back and move on to new challenges you'll accomplish in the upcoming months.";

    /**
     * Horoscope text for group 305 slot 1.
     */
    public String sa30501 = "Try not to make a big deal out of it when you find that your situation has suddenly improved, maybe quite dramatically. Your energy has caused the universe to take notice and upgrade you!";

    /**
     * Horoscope text for group 305 slot 2.
     */
    public String sa30502 = "If you're researching energy policy while they're looking up celebrity birthdays, it may not look like the perfect match. On the other hand, they could just be taking a break from their work. Ask a question! \n\nIt's especially important that you take care of any relationship responsibilities you may have, because your partner (like most people in the world) will be especially sensitive.";

    /**
     * Horoscope text for group 305 slot 3.
     */
    public String sa30503 = "You'll get plenty of communiques, and all of them good. Some of them will reach you in a creative way. A message in a bottle of sorts outranks a modern email any day.";

    /**
     * Horoscope text for group 305 slot 4.
     */
    public String sa30504 = "Cooperation is fleeting at best, but you won't get much accomplished without it, so focus on wooing your crew. You have the charm to do it, too!";

    /**
     * Horoscope text for group 306 slot 1.
     */
    public String sa30601 = "Try not to get too mixed up in conflict with authority figures today. They've got more power than you realize. You can get a lot more done if you try bypassing them than engaging them directly.";

    /**
     * Horoscope text for group 306 slot 2.
     */
    public String sa30602 = "You've got to play if you want to win! That's even more true when it comes to your love life. Keep yourself busy with new business and new people, virtually or in the flesh. \n\nIt's one of those days in which downtime is a big liability, so try to stay as busy as possible. Your partner may or may not feel like joining you in the frenzy, but you need to take it all on.";

    /**
     * Horoscope text for group 306 slot 3.
     */
    public String sa30603 = "Impressing people is as easy as ever, but getting them to open their wallets is just about impossible. Keep an open mind about your prospects. Even a stranger may be worth pitching to, if only for the practice.";

    /**
     * Horoscope text for group 306 slot 4.
     */
    public String sa30604 = "Connecting with others, experiencing new things, they're both important. You need to work hard and play hard, but not at the same time. Keep the socializing to after work hours.";

    /**
     * Horoscope text for group 307 slot 1.
     */
    public String sa30701 = "This is not the best time to rush ahead. You've got to handle issues with care! Your energy is right for the problems you face, but only if you're willing to slow down a bit.";

    /**
     * Horoscope text for group 307 slot 2.
     */
    public String sa30702 = "Clear the decks and clear your schedule. Your mood's all over the place now, and you'll want to be free to do as you please, when you please. Be sure to exercise to get a little more even-keeled. \n\nYou're going to have to try something new, but you're good at that! Your partner is waiting as if it's your turn, so don't disappoint them. You'll make it all work out really well if you step up.";

    /**
     * Horoscope text for group 307 slot 3.
     */
    public String sa30703 = "You have trouble getting motivated first thing in the morning, and it's easy to see why. With money as tight as it is, it's hard to get revved up. Imagine future profits if it helps you keep your feet on the ground.";

    /**
     * Horoscope text for group 307 slot 4.
     */
    public String sa30704 = "No more chatter, no matter who's doing the talking. You've been around and around plenty of issues, and now it's time to get down to business. If you didn't communicate your innermost self by now, the moment is over.";

    /**
     * Horoscope text for group 308 slot 1.
     */
    public String sa30801 = "Try to tackle the details of your projects and problems today, not the big-picture, strategic stuff. Your energy is more focused but also somewhat diminished, so it's a better bet to take baby steps.";

    /**
     * This is a two-paragraph 02 text. The first paragraph's last piece ends in a space and the
     * next piece opens with two newlines, so the join reads "life. \n\nIf" and the first paragraph
     * keeps one trailing space. Every 02 entry below has this same space-then-break shape, and the
     * second paragraph never starts with a space.
     */
    public String sa30802 = "Serenity and peace of mind are luxuries without price, but they're far "
		+ "more obtainable than what we think makes us happy. You're willing to get out of "
		+ "the dating game (temporarily) for a little more calmness in your life. "
		+ "\n\nIf the two of you aren't seeing eye to eye, it's probably instinctive for you "
		+ "to address the issue straight up and right away. Choose your timing and words carefully, "
		+ "though. There's more going on than you can see.";

    /**
     * One paragraph with no line break, as in all 03 entries. Every piece but the last ends with a
     * space, so "blasting " joined with "off" gives "blasting off"; removing that space would fuse
     * the two words.
     */
    public String sa30803 = "One minute you can't get your feet off the ground, the next you're blasting "
		+ "off to Jupiter. Cool your jets. Just because your bottom line is all over the "
		+ "board doesn't mean your emotions have to be.";

    /**
     * The final piece carries no trailing space or newline, so the text ends exactly on its
     * closing period. This holds for every field in the class.
     */
    public String sa30804 = "Your workday could ricochet between delirious success and heart-stopping "
		+ "failure. Treat all the twists and turns as a form of wacky entertainment and "
		+ "you'll be fine.";

    /**
     * From this middle value through the group ending at sa33304, each middle value has all four
     * suffixes 01, 02, 03 and 04, declared in that order.
     */
    public String sa30901 = "Try to reach out to those people who are on the fringes of your social or "
		+ "professional circles today. They could use the recognition! Your energy is "
		+ "just right for bringing folks together.";

    /**
     * The first paragraph holds a closing parenthesis followed by a space and a new sentence. The
     * join at the break reads "dynamo! \n\nBuild", matching the space-then-break shape.
     */
    public String sa30902 = "You're flirty and provocative, which gets you attention from all kinds of "
		+ "people. However, you're also deeply sociable, too. (The last quality doesn't "
		+ "always go hand in hand with the first two.) You're a dynamo! "
		+ "\n\nBuild lots and lots of flexibility into your plans together. Separating to do "
		+ "your own thing for a bit shouldn't be such a big deal. In fact, if it's on the "
		+ "agenda, getting together afterward will be extra fun.";

    /**
     * Three pieces, each but the last ending with a space ("just " plus "can't"), giving one
     * paragraph with no newline.
     */
    public String sa30903 = "You can get a lot done and you have a lot of fun doing it, but you just "
		+ "can't come up with any money. Settle for fun, because the finances are "
		+ "further down the road, if not in the pipeline.";

    /**
     * The last piece is the single word "each.", so the joined text ends "get the most out of
     * each." even though that word sits alone in its own literal.
     */
    public String sa30904 = "Working long hours makes you feel sentimental, but for all the wrong "
		+ "reasons. Learn to balance home and work. It will help you get the most out of "
		+ "each.";

    /**
     * Exclamation marks inside a double-quoted literal need no escaping. Only the 02 entries
     * contain newline escapes, so this text is one unbroken line of characters.
     */
    public String sa31001 = "Try to pay attention to your inner desires today. Some of them may surprise "
		+ "you! It's a good time to step up and tell the people in your life what you "
		+ "really want. They may help!";

    /**
     * The break joins "demand! " to "\n\nFor", so this first paragraph ends with an exclamation
     * mark, a space and then the blank line.
     */
    public String sa31002 = "You're aces when it comes to interpreting other people's personality quirks. "
		+ "You always manage to find amusement in peccadilloes, including your own. "
		+ "No wonder you're so in demand! "
		+ "\n\nFor you, the real world and the ideals in your head and heart are never far "
		+ "apart. Right now, you can expect your relationship to bring up questions that "
		+ "lie right at that intersection.";

    public String sa31003 = "Money is stressing you out, but you can deal with this. One time-honored way "
		+ "is to focus on others less fortunate than you are. Bend over backwards to be "
		+ "of service to someone in need.";

    /**
     * Holds exactly the same characters as sa31204. As equal compile-time constants, the two
     * resolve to one interned String object, so comparing the fields with == yields true until
     * either is reassigned on an instance.
     */
    public String sa31004 = "You may be running in a thousand directions at work. Try to finish one "
		+ "task before you move on to the next or your co-workers will be forced to "
		+ "clean up after you.";

    public String sa31101 = "Your last dream (well, the last one you remember) could be influencing "
		+ "your life today. It may be that a clue came your way, or that it's affecting "
		+ "how you see someone important. Roll with it!";

    /**
     * Six pieces, three per paragraph. The break falls between "offer. " and "\n\nYou think", so
     * the second paragraph begins directly after the two newlines with no leading space.
     */
    public String sa31102 = "You're looking fine and feeling fierce. Go ahead and shake what your momma "
		+ "gave you. After all, you're way too hot to be kept under wraps. It's time to let "
		+ "the world experience what you have to offer. "
		+ "\n\nYou think you're in charge, but you're really not. Your partner's running the "
		+ "show right now, and the sooner you grasp that concept, the better off you'll be. "
		+ "Loosen the reins and let go. It's okay. You'll both land on your feet.";

    public String sa31103 = "You've been analytical all week. Today you get to focus on much smaller "
		+ "issues. In fact, the more mundane they are, the more relaxing they'll be. "
		+ "Go ahead, have a boring day.";

    public String sa31104 = "You could be feeling sentimental right now. Use it to take a hard look at "
		+ "the past few months. How do you want the future to be different, and how can "
		+ "you steer your career in that direction? Or maybe you're ready for a full-on "
		+ "change. Just food for thought.";

    public String sa31201 = "You are having a hard time getting yourself moving today. You just feel "
		+ "like slowing down, and there's nothing wrong with that. You've got a right to "
		+ "take a break now and then.";

    /**
     * The apostrophes in "who's" and "you'll" are ordinary characters inside a double-quoted
     * literal and need no backslash. The paragraph break joins "proceed. " to "\n\nIt's".
     */
    public String sa31202 = "Someone who's been making you feel crazy-good may just be annoying the "
		+ "heck out of you now. Yes, it's a mood, but it also merits a little further "
		+ "thought about how you'll proceed. "
		+ "\n\nIt's a great time to think about long-term plans. You can make some lasting "
		+ "changes when it comes to this relationship. While everything's been working "
		+ "well overall, there is some fine-tuning you'd like to do.";

    public String sa31203 = "You used to bolt out of bed ready to face the world each day. Now you can "
		+ "hardly make it to the coffee pot. Don't let all the steam go out of living "
		+ "just because you've lost some profits. Get motivated.";

    /**
     * Duplicate of sa31004. Nothing in the code links them beyond equal content, so editing either
     * literal turns them into two separate constants with no error or warning.
     */
    public String sa31204 = "You may be running in a thousand directions at work. Try to finish one "
		+ "task before you move on to the next or your co-workers will be forced to "
		+ "clean up after you.";

    public String sa31301 = "You need to show more of your true feelings, even if it gets mushy or "
		+ "embarrassing! Your terrific personal energy helps you get beyond the "
		+ "awkwardness and on to something really positive.";

    /**
     * The break falls after "flexible. ", keeping the trailing-space shape. The second paragraph
     * runs across three pieces and ends at "frustrations." with nothing after it.
     */
    public String sa31302 = "Don't rush today. The stars say a slower pace soothes the soul. If you don't "
		+ "have specific plans, keep the day open and your time flexible. "
		+ "\n\nUse caution before asking for anything extra at work. You may feel "
		+ "deserving, but now isn't the right time. Your partner can lend a sympathetic "
		+ "ear if you need to vent your frustrations.";

    public String sa31303 = "Being analytical isn't getting you ahead. If you're desperate for clues, "
		+ "they're in the nuances of every conversation. Communication is the key to "
		+ "success, if only for the day.";

    public String sa31304 = "You're not the only one feeling a bit down. Whatever the cause, try to make "
		+ "some time in your workday for exercise. You'll feel better after a brisk walk "
		+ "or workout.";

    /**
     * Only two pieces: the first ends "share this " and the second starts "positive". The single
     * space at the join is the only separator between those two words.
     */
    public String sa31401 = "Your good mood is infectious today, so do what you can to share this "
		+ "positive energy! Take one new step today just to prove that you still can.";

    public String sa31402 = "Get in touch with a friend you haven't heard from in a long time. Share "
		+ "your latest news and get the lowdown on their life. It'll feel like you never "
		+ "lost touch. "
		+ "\n\nDon't let other people drag you down. You know your relationship is strong, "
		+ "and you have no reason to doubt that. If your friends are being negative "
		+ "about it, tune them out.";

    public String sa31403 = "Your first response to stress is to keep busy. Mindless activity is a tried "
		+ "and true way to burn up nervous energy, but there are definitely more "
		+ "profitably ways to get moving. Use your head.";

    public String sa31404 = "If you measure your days by the quality of the gossip, you'll be thrilled "
		+ "with your afternoon. If you're trying to argue for a major change of course "
		+ "in business matters, you'll be disappointed.";

    public String sa31501 = "Try to avoid shopping today. Spending won't solve anything for you, and "
		+ "your energy is better spent on creative solutions than on buying your way "
		+ "out of a problem. Give your bank account a rest!";

    public String sa31502 = "Laughter is the best medicine for any bad mood. Ask your friends to "
		+ "tell you a funny story or go online to read silly dad jokes. Do a search "
		+ "for your favorite comedian's material or watch clips of funny pets to "
		+ "cheer up. "
		+ "\n\nIt's the little touches that keep your daily romance lively\u2014a few "
		+ "loving details add a lot to your quality of life. Bring your partner "
		+ "small gifts. Be kind and generous with one another.";

    public String sa31503 = "You can only get so deep when thinking about your financial predicament. "
		+ "That's okay, because waxing philosophical won't help you figure out how you "
		+ "got in the state you're in, nor will it get you out of it. Give yourself "
		+ "permission to be shallow.";

    /**
     * One paragraph of three pieces joined through trailing spaces, for example "preparing to "
     * plus "blanket".
     */
    public String sa31504 = "The day opens up before you, unrolling the red carpet, then preparing to "
		+ "blanket you in affection. People are drawn to your good humor and ready "
		+ "wit, and you'll exceed all their expectations!";

    public String sa31601 = "It's DIY day! Make your own lunch, craft something fun, and take care of "
		+ "problems on your own whenever possible. Even if the results aren't perfect, "
		+ "you should feel good about it all.";

    public String sa31602 = "Everyone else may be ready to go, go, go, but you might feel more like "
		+ "go-go-going home to relax alone. Why force it? The stars say that "
		+ "tomorrow's a better day. "
		+ "\n\nIf dropping hints isn't working, maybe it's time to try a more direct "
		+ "approach! Letting your partner know what you really want will increase "
		+ "your chances of getting it. Encourage them to do the same for you.";

    public String sa31603 = "Why fake it? There's no point in questioning your situation. Besides, you "
		+ "already have an inkling of your own culpability, even if it looks like the "
		+ "result of outside forces. Focus on the ways you know you're to blame.";

    public String sa31604 = "You don't need to go to a museum or art gallery to appreciate beauty. "
		+ "You can find it everywhere you turn. Whether you're drawn to the lines of "
		+ "a tree or the swoop of a collarbone, your aesthetic senses are sharp.";

    public String sa31701 = "Your IQ seems to double overnight, but don't get too cocky! Just because "
		+ "you're picking up on concepts that were hard yesterday doesn't mean you "
		+ "can take on the world. Keep a steady pace.";

    /**
     * Seven pieces: three for the first paragraph, then a piece opening with "\n\nWhile" and three
     * more. The second paragraph therefore spans four literals.
     */
    public String sa31702 = "Sure, you could let your current mood have its way with you, but you could "
		+ "also diagnose it. Figure out where it's coming from and why. This kind of "
		+ "self-awareness can only help in the realm of romance. "
		+ "\n\nWhile it's romantic to imagine that your true love will know exactly "
		+ "what you want without you having to say a word, the reality is that you "
		+ "may need to help them along. Telling them what you need greatly increases "
		+ "your chances of getting it!";

    /**
     * Same text as sa31803, so both fields refer to one interned String object when an instance is
     * built.
     */
    public String sa31703 = "If only you could follow your mood! Those days are long over. You have "
		+ "to make hay while the sun shines, just like the rest of the world. It goes "
		+ "without saying your energy level doesn't match the task before you.";

    public String sa31704 = "Practice generosity. Share whatever you have and spread smiles everywhere "
		+ "you turn. Keep away from shiny material objects and immerse yourself in "
		+ "what matters. That's what makes work worth doing.";

    public String sa31801 = "It's a great time to share new ideas and try to get your point of view "
		+ "spread across the world (or at least the office). People are mostly open "
		+ "to new thinking, and you can get them to see things your way.";

    public String sa31802 = "Don't be surprised if things don't work out exactly as planned, especially "
		+ "in the romantic realm. If you can wrap your mind around this and keep your "
		+ "cool, you'll be in an excellent position to make the most of it. "
		+ "\n\nTonight is all about romancing your partner. Get the mood started at "
		+ "dinner by choosing foods you can take turns feeding each other. If your "
		+ "entree goes over well, you may never make it to dessert.";

    /**
     * Repeats sa31703 word for word. Changing only one of them leaves the other's text as it was.
     */
    public String sa31803 = "If only you could follow your mood! Those days are long over. You have "
		+ "to make hay while the sun shines, just like the rest of the world. It goes "
		+ "without saying your energy level doesn't match the task before you.";

    public String sa31804 = "It's easy to get along well with others these days. Try to imagine "
		+ "extending that through the next several months. Once you understand the "
		+ "basic trick, the rest is a breeze.";

    public String sa31901 = "You should look beyond your usual routines if you want to make the most of "
		+ "your off-center energy today. It's a good time to try new things and shake "
		+ "off any old baggage you may still be carrying.";

    /**
     * The first paragraph spans four pieces ending "bad idea. ", followed by the break. The second
     * paragraph has three pieces and ends "astral energy." with no trailing space.
     */
    public String sa31902 = "You have a big ego, no doubt about that. And though some people find your "
		+ "bravado absolutely charming, it can get you in trouble in the business world. "
		+ "If you don't understand or don't know, just ask. Going on assumptions or "
		+ "false information is a bad idea. "
		+ "\n\nPassion is the secret ingredient to making your interactions with your partner "
		+ "sizzle. You don't have to try and make it happen either. It'll just be there. "
		+ "Enjoy this heated, sensuous astral energy.";

    public String sa31903 = "It's exactly the wrong time to travel, if you go by your bank account. You "
		+ "go strictly by luck, though, and it's on your side. Hoping to upgrade your "
		+ "accommodations, however, is still pushing it.";

    public String sa31904 = "Be careful what you communicate or you could have a small riot on your hands. "
		+ "Once an idea is launched and in flight, it'll be impossible to get it back into "
		+ "the hangar.";

    public String sa32001 = "Your mental energy is making life more interesting, and you should spend more "
		+ "time thinking than acting now. It's a great day for hatching new schemes and "
		+ "trying on a new persona.";

    /**
     * The break joins "know you. " to "\n\nThe two". The hyphen in "boundary-pushing" is a plain
     * ASCII character, unlike the escaped dash used in two other entries.
     */
    public String sa32002 = "Remain true to your eclectic, boundary-pushing self, no matter what. Being "
		+ "a pale imitation really doesn't suit you. Stick with your thing, and soon "
		+ "others will be scrambling to get to know you. "
		+ "\n\nThe two of you are feeling great about each other and your relationship. Now "
		+ "is a good time to do something fun together! You've got enough good energy "
		+ "for a dozen people.";

    public String sa32003 = "The details are more important now than ever, simply because they're so "
		+ "unfamiliar. There's no such thing as the tried and true today, Sag. Get "
		+ "focused on the nitty-gritty, even if it drives you crazy.";

    public String sa32004 = "Having a plan is great, but you need to understand the risks. If you "
		+ "were insuring your own idea, what would you look for? Give it the "
		+ "once-over with an actuarial eye.";

    public String sa32101 = "Listen up! People are sure to have interesting stories, and you could find "
		+ "that at least one applies directly to your situation. Things are about to get "
		+ "really great!";

    public String sa32102 = "You're likely feeling unusually protective when it comes to the realm of "
		+ "romance, whether you're unwilling to take a risk with your heart or guarding "
		+ "a friend's best interests. Follow that instinct. "
		+ "\n\nTake some time today to evaluate what's working in your relationship and what "
		+ "you'd like to change. A few little tweaks could make a good thing even better "
		+ "while resolving some long-standing issues.";

    public String sa32103 = "Are you pushing onward and upward or are you running around like a chicken "
		+ "with its head cut off? Stop and take a breath. Make sure your need to rush "
		+ "ahead is based on more than desperation.";

    public String sa32104 = "Sentimentality has no place in the decision-making process. Sure, it seemed "
		+ "like a good plan, but now you know better. It's not too late to change your "
		+ "design. Get back to the drawing board.";

    public String sa32201 = "You and a friend are sniping at each other, but don't worry about whether "
		+ "or not this signals a breakup. You're just mismatched for the time being, "
		+ "and things should be fine again soon.";

    public String sa32202 = "Expand your mind. Sign up for a class or other activity. Explore cooking, "
		+ "painting, or local history, and do so enthusiastically. It's not all that "
		+ "hard to make a love connection along the way. "
		+ "\n\nEverything between you and your partner is going swimmingly, but there's "
		+ "always a little room for improvement. The stars say that you have lots of "
		+ "energy right now, so spend a little of it on taking the initiative.";

    public String sa32203 = "Your focus on money doesn't have to be about all things cold and hard. "
		+ "Penny pinching is an art form in itself. Put your own, original spin on "
		+ "the age old practice.";

    public String sa32204 = "A certain colleague is getting your goat. But are they really as bad as "
		+ "all that? The whole problem could be something you've generated yourself. "
		+ "Count your blessings if you've acted in a businesslike manner.";

    /**
     * Only two pieces, which makes this one of the shortest texts. The join of "energy " with "to
     * deal" keeps the words apart.
     */
    public String sa32301 = "You are feeling the urge to tackle a big task, and you've got the energy "
		+ "to deal with it! It's a good time to step up and make the most of it.";

    public String sa32302 = "A vision of what romance could be in your life almost knocks you off "
		+ "your feet. But there are many possibilities. You don't have to tie "
		+ "yourself to this one if you think that a better one is out there waiting. "
		+ "\n\nThat flexible, nimble mind of yours means that meeting your partner "
		+ "halfway is not only easy now, it's downright fun. What's more, the two "
		+ "of you can explore something new together with pretty amazing results.";

    public String sa32303 = "You can't help but be tuned in to the big picture now, if you weren't "
		+ "in the past. Even so, decisions involving money and investing are as "
		+ "difficult as ever. Make sure you think through all aspects.";

    public String sa32304 = "You'll be ruthless in business deals, and your confidence isn't just "
		+ "a pose. You've done the research that reveals its real value, and "
		+ "you'll do everything to make sure it ends up in the right hands.";

    /**
     * Identical to sa32801, so both start out referring to one interned String. Reassigning one
     * field on an instance does not alter the other.
     */
    public String sa32401 = "People are not to be trusted today, though that's not to say they "
		+ "are actively trying to stab you in the back! It's just that a wave "
		+ "of selfishness has passed over the world.";

    /**
     * The first paragraph closes with the piece "up for a nap. ", and the second starts
     * "\n\nCommunication's", again with a space before the blank line.
     */
    public String sa32402 = "Powerful energy flows your way today, so get up, get out, and get "
		+ "busy! By late in the day, though, you might feel more like curling "
		+ "up for a nap. "
		+ "\n\nCommunication's stellar through much of the day, so don't hesitate "
		+ "to take time out to DM your partner or find another way to get a sweet "
		+ "little something across. By tonight, you're in your own little world.";

    public String sa32403 = "You're feeling moody and slow, and it's not hard to figure out why. "
		+ "No, it doesn't have to do with any long accumulating emotions regarding "
		+ "money. It's simply to do with this peculiar day of the year.";

    /**
     * Same text as sa33004. The equal constants collapse into a single interned String, and
     * editing only one literal separates them.
     */
    public String sa32404 = "An old acquaintance may contact you, and it could be a bit uncomfortable. "
		+ "Be professional. Block out old memories, even if they're only old hopes "
		+ "and wishes.";

    public String sa32501 = "You may be enthralled by your big-picture vision, but you need to make "
		+ "sure that you're not ignoring the little details. It's a good time to "
		+ "audit your finances or your decisions.";

    public String sa32502 = "If an interaction seems to be somewhat one-sided, take it to another "
		+ "level. Listen to every bit of what they're saying and then ask a smart "
		+ "question that builds on it. Can they take it even further? "
		+ "\n\nEverybody's impressed with you right now, what with your abundant "
		+ "creativity and way with words. It's an advantage at work, but it's "
		+ "also very helpful when it comes to romantic matters.";

    public String sa32503 = "You need to make some serious decisions, but even a monetary Einstein "
		+ "couldn't come up with the right equation for making a profit now. To "
		+ "imagine you can predict the next moneymaker is sheer folly.";

    public String sa32504 = "For most of the day, you'll be stuck on little tasks that don't allow "
		+ "you to see the big picture. This can be frustrating, but when you see "
		+ "how much you're helping others, it will be okay. Later, volunteer to "
		+ "lead a project.";

    public String sa32601 = "You're thinking hard today, but you may not be able to figure out what "
		+ "you're getting at! It's just an odd day that is an important bridge "
		+ "between your subconscious and action in the physical world.";

    /**
     * The first paragraph ends with the one-word piece "wait. ", so the join reads "let others
     * wait. \n\nIt's". A piece may hold as little as one word, and the join still depends on its
     * trailing space.
     */
    public String sa32602 = "It's a mellow kind of day if the stars have their way. If you've got "
		+ "any romance-related business, be aware that you have a tendency to be "
		+ "a bit absentminded. Maybe it's best to just take it easy and let others "
		+ "wait. "
		+ "\n\nIt's a great time for the two of you to take the next step, whatever "
		+ "that may be. You can see it clearly, but your partner might need some "
		+ "explanation or persuasion before they come around.";

    public String sa32603 = "As if you don't have enough on your plate, your subconscious is dishing "
		+ "up some specials of its own today. The big picture and your own internal "
		+ "one line up in an eerie, uncomfortable way. Simply ride it out.";

    public String sa32604 = "The time to appreciate the smaller things in life is still down the "
		+ "road. Way down the road. Things will only get more chaotic from here, "
		+ "so keep your head down and finish up current projects.";

    public String sa32701 = "It's all up to you today. Can you push yourself in the right direction? "
		+ "You may find that you're a key player in a game you didn't even realize "
		+ "you were in! Make a surprise play for a big win.";

    /**
     * Same shape as sa32602: the short piece "way. " closes the first paragraph before "\n\nYou
     * are".
     */
    public String sa32702 = "Things look sunny and bright for you, and when it comes to your "
		+ "love life the weather couldn't be better. The chance of romance is "
		+ "approaching! Make the most of the extra energy that is coming your "
		+ "way. "
		+ "\n\nYou are much more thoughtful and a little slower than usual, and "
		+ "that makes it a great time for deeper conversations about bigger "
		+ "topics. You might want to make the first move.";

    public String sa32703 = "Living from a paycheck has its advantages, as it turns out. If you're "
		+ "used to more of a cowboy lifestyle, then the most unfamiliar part of "
		+ "your new arrangement is just how cozy it feels.";

    public String sa32704 = "You can celebrate your good fortune or you can sit back and count "
		+ "your blessings. However you choose to spend your time, your regular "
		+ "routine will be nonexistent. Get ready for anything.";

    /**
     * Repeats sa32401, so both fields start out referring to the same interned object.
     */
    public String sa32801 = "People are not to be trusted today, though that's not to say they "
		+ "are actively trying to stab you in the back! It's just that a wave "
		+ "of selfishness has passed over the world.";

    public String sa32802 = "Make time for some quiet meditation about your love life this "
		+ "morning. A new inspiration may be on its way. By tonight, you "
		+ "want an action plan! "
		+ "\n\nYou're having lots of fun with your partner, and most likely the "
		+ "feeling is mutual. See if you can find a new way to keep each "
		+ "other smiling and laughing. You'll be amazed how easy it can be.";

    public String sa32803 = "Everyone is your friend today. The goodwill has nothing to do with "
		+ "admiration, accomplishment or financial status. For once, all you "
		+ "have to do is show up, for real. Enjoy.";

    public String sa32804 = "Cheer up, life really isn't as bad as all that. Even if things feel "
		+ "tense in your relationships, you'd have to admit they're not all "
		+ "tanking. And when it comes to work, well, business is business.";

    public String sa32901 = "You and a partner could be mismatched today, but it's not necessarily "
		+ "a sign of anything major. You just need to ride it out and hope things "
		+ "get better in a few days.";

    public String sa32902 = "Of course, thinking big is what you're best at, but if you get "
		+ "too far out there today, you could miss out on a big opportunity "
		+ "or lose someone's interest. Make a serious effort to keep it real! "
		+ "\n\nYou aren't much for mind games, but you do like to play, and your "
		+ "partner will love your spirited suggestions today! It's a great "
		+ "time to show each other how much fun love can be.";

    public String sa32903 = "You can have an outrageously good time, even by conservative estimates, "
		+ "and not go over your budget. In fact, you don't have to go shopping at "
		+ "all. Just approach things with a fresh mind.";

    public String sa32904 = "You are as adamantly for something as you are against something, and "
		+ "everything is either great or awful. If you want to survive the day, "
		+ "you'll have to do some compromising with your fiercest, most inflexible "
		+ "opponent: you!";

    public String sa33001 = "Your ability to change your tune is important today. Someone needs "
		+ "to see that you're not as inflexible as they think. Let them see "
		+ "your open-minded side.";

    /**
     * The break joins "wrong time! " to "\n\nYou've". The second paragraph spans three pieces
     * ending "until this evening.".
     */
    public String sa33002 = "Be sure to confirm plans. You rack up bonus points for thoughtfulness, "
		+ "build anticipation for the fun to come, and are much less likely to "
		+ "find yourself in the wrong place at the wrong time! "
		+ "\n\nYou've got a lot of nervous energy to work off, so keep yourself "
		+ "occupied today. If your partner isn't feeling the same, go your separate "
		+ "ways until this evening.";

    public String sa33003 = "Don't go shopping, and then again, don't waste time making your own "
		+ "lunch. Someone is doing both, just for you. Your day will come wrapped "
		+ "in a bow, with price tags removed. Enjoy.";

    /**
     * Repeats sa32404. The texts are equal but the fields are independent, so setting one on an
     * instance leaves the other unchanged.
     */
    public String sa33004 = "An old acquaintance may contact you, and it could be a bit uncomfortable. "
		+ "Be professional. Block out old memories, even if they're only old hopes "
		+ "and wishes.";

    public String sa33101 = "A legal issue may have you questioning a few things, but you should be "
		+ "able to work your way past it without too much trouble. Just make sure "
		+ "that you're taking it seriously!";

    public String sa33102 = "You may be pondering the love of your life and how lovely it's going to "
		+ "be walking off into the sunset together. In the meantime, back here in "
		+ "reality, are you taking real steps to meet real people? "
		+ "\n\nIf you need to get something off your chest, now is the time to speak "
		+ "up. You'll be able to communicate just about perfectly with your partner, "
		+ "and you'll get an excellent response.";

    public String sa33103 = "If ever there was a time to see the world with an original and fresh "
		+ "mind, this is it. Everything is brand, spanking new and your approach "
		+ "to it should match. How's that for looking on the bright side?";

    public String sa33104 = "Being sensitive without being analytical is more of a curse than a "
		+ "blessing. Are you really picking up on problems beneath the surface "
		+ "or are your colleagues just as anxious as you are? Stay calm and "
		+ "look more closely.";

    /**
     * Three pieces; the last, "travel adventure.", has no trailing space, so the text is one
     * paragraph ending on that period.
     */
    public String sa33201 = "Your curiosity about foreign cultures is making life sweet and "
		+ "interesting today. It's a good time to plan for your next big "
		+ "travel adventure.";

    public String sa33202 = "You need to keep it cool for the time being. If you bring everything "
		+ "into balance\u2014work, socializing, health\u2014your sexiness is sure to increase "
		+ "and romantic issues will take care of themselves. "
		+ "\n\nTry not to worry too much about the tiny details of your life, because "
		+ "between you and your partner you've got them all covered. You may need "
		+ "to tweak a few things later on, though.";

    public String sa33203 = "Your way of coping has been to contract. You're getting a bit sick "
		+ "of blocking out the rest of the world. That's a good sign that "
		+ "your personal worst is over. Start communicating with others again.";

    public String sa33204 = "A meeting with a colleague could cement your working relationship "
		+ "today. If battling shared adversity isn't in the picture, "
		+ "communication lines should still be open. Later, it'll be hard "
		+ "to get things done.";

    public String sa33301 = "Your friends are sending you all their love today, even if your "
		+ "life is perfectly in balance. Soak it all up and make sure to "
		+ "let them know that you are right there with them too.";

    /**
     * Seven pieces. The parenthetical opened in "(no, they're not just for children " closes in
     * the next piece with "anymore)", and the trailing space bridges the two.
     */
    public String sa33302 = "You say one thing while they say another. All kinds of relationships "
		+ "contain conflicting elements or weird energy right now. Try looking "
		+ "for common ground. After all, you're talking about the same thing. "
		+ "\n\nIf you find yourself gritting your teeth during a discussion with "
		+ "your partner, call a time-out (no, they're not just for children "
		+ "anymore). Some deep breathing will help you focus on what you're "
		+ "trying to communicate.";

    public String sa33303 = "You're not the type who needs down time alone very often. So when "
		+ "you do, you know to follow the mood. Listening to the insider tips "
		+ "you'll get from your subconscious takes peace and quiet. Carve it out.";

    public String sa33304 = "Wish things were different? If you get creative, you'll be amazed "
		+ "by how much you can change. You can even alter the big picture if "
		+ "you tweak the small details.";

    /**
     * The last 01 entry. Its three pieces join through trailing spaces into one paragraph ending
     * "something better soon.".
     */
    public String sa33401 = "Try not to push yourself too hard today. It's all too easy for you "
		+ "to end up moving backward! Your energy could be a little off right "
		+ "now, so try to just ride it out and hope for something better soon.";

    /**
     * The last field and the last 02 entry. The join of "about what happened. " with "\n\nIf any"
     * keeps the same space-then-break shape as every other 02 text.
     */
    public String sa33402 = "Those misty memories can look awfully good, but then again a lot "
		+ "does in retrospect. Make sure you're not conveniently forgetting "
		+ "the unpleasant parts of a past romance. Be honest with yourself "
		+ "about what happened. "
		+ "\n\nIf any part of your current relationship seems too daunting or "
		+ "even impossible, don't give up hope. You've got powerful energy that "
		+ "can push you past any obstacle right now. Use it!";

    /**
     * The run beginning 334 holds only the fields ending 03 and 04, while every later run has all
     * four. A caller that builds a name from this prefix and a suffix of 01 or 02 finds no field
     * here, and a reflective lookup with getField would throw NoSuchFieldException for sa33401 or
     * sa33402.
     */
    public String sa33403 = "You used to bolt out of bed ready to face the world each day. Now you can hardly make it to the coffee pot. Don't let all the steam go out of living just because you've lost some profits. Get motivated.";
    /**
     * Single-paragraph texts like this contain no line breaks, so they can be shown as one block
     * without any splitting.
     */
    public String sa33404 = "You could be feeling totally scattered today. On the one hand, you have a lot of thinking to do. On the other, you have energy to burn. Kill two birds with one stone and take a long midday walk.";
    /**
     * Like every field, this is initialized from a string literal on each construction. Because
     * Java interns literals, creating many instances stores references to the same String objects
     * rather than new copies of the text.
     */
    public String sa33501 = "Today's little details are more important than ever, so handle them with great care. Even if you find it boring, you've got to make sure that you're as responsible as you can be.";
    /**
     * Two paragraphs joined by a space followed by \n\n. Splitting on "\n\n" gives two parts,
     * "...get a little deeper inside. " and "The stars are rolling out...", and the first part
     * keeps a trailing space that trim removes. A view that honours line breaks shows exactly one
     * blank line between the paragraphs.
     */
    public String sa33502 = "You're not afraid of your feelings, but a certain timid someone nearby most certainly is! See past their wild and flashy exterior and use your famous insight to get a little deeper inside. \n\nThe stars are rolling out the red carpet for you, making your partner extra happy to be sharing in the special treatment and general good vibes.";
    public String sa33503 = "You may have trouble getting your feet off the ground, but how much money you raise has nothing to do with how high you can jump. In fact, the more grounded you are, the better off you and your funds will be.";
    public String sa33504 = "It's time to give up. Initiate workwide conversations about new things. You all need some fresh blood in the idea department, so that's where energy should be invested.";
    public String sa33601 = "This is not the day to make bold moves, as much as you\u2019d like to. Bide your time and see if you can get your people to back you up when your position is right. It won't be long!";
    /**
     * The second paragraph starts directly after \n\n with no leading space, so split parts only
     * need trimming at their ends.
     */
    public String sa33602 = "If you enjoy sports, they're surely into ballet. Maybe you paint landscapes while they write code. Someone new could seem like a complete mismatch, but you might just find surprising intersections if you look. \n\nTake it easy on your partner. You might find that things go better today if they take the lead. Your extra care will be noticed and appreciated, so don't worry.";
    public String sa33603 = "You're determined to jump up to the next level but you can't even get your feet off the ground yet. Practice makes perfect, and this is more than a figure of speech. Stop thinking big. Spend the day on one lowly skill until you get it right.";
    public String sa33604 = "You're working hard but not making progress. When things on your desk are at a standstill, don't get upset. Help others instead. That simple gesture can restore beauty and harmony to the workday.";
    public String sa33701 = "A legal issue may have you questioning a few things, but you should be able to work your way past it without too much trouble. Just make sure that you're taking it seriously!";
    public String sa33702 = "When you speak from the heart, you're truly at one with your highest potential for love. Be creative when it comes to expressing your sentiments. Surprise someone with this romantic side of your nature. \n\nYou want to follow your changing mood now, and your partner's interests may or may not coincide. Instead of dictating what the two of you do, keep your plans loose. Whatever you do, it will be fun!";
    public String sa33703 = "Getting a lot done is admirable, but you're much more likely to make money if you have fun while you're at it. Strange how childlike the universe actually is. Enjoy.";
    /**
     * Ends with a space after the final full stop. Equality and length checks include that space,
     * so this value's length is one more than its visible sentence text.
     */
    public String sa33704 = "Don't let your good times be overshadowed by work worries. When you're not working, really enjoy what you're doing, whether it's time spent with a partner or reviving a favorite hobby. ";
    public String sa33801 = "You don't know why, but you're having a harder time dealing with authority today. Try to level the playing field if possible, or at least question the rules of play.";
    public String sa33802 = "Someone may be talking the talk, but what about the next step? Take that online wink into real time, or ask someone special to do something face-to-face. You never know until you try! \n\nTruly, you can't address all of the tasks in front of you at once. Sit down with your partner so you can divide and conquer. Right now an effective strategy is key to making sure everything gets done properly.";
    public String sa33803 = "The day may start slow, but that won't make it a total loss. If you don't expect a rally, you won't have one. Spend a bit of time late in the morning stoking the fires.";
    public String sa33804 = "On most days, blocking out your innermost self is your best defense against the office. You'll be surprised at how many colleagues you can win over by showing a bit of your hand today. Just don't bare all.";
    public String sa33901 = "Your terrific energy is making life fun for those around you. Expect to see more positivity than usual around you, if for no other reason than that you're radiating it yourself. Keep it up!";
    public String sa33902 = "Little miracles happen every day. You need to know how to recognize them. Just have faith that romance is there, and when you least expect it you'll see the universe at work. \n\nGetting what you require from your partner requires being direct. Just ask clearly and kindly. They'll hand it over without asking for a thing in return. You can be a skilled communicator where it counts.";
    public String sa33903 = "You just can't turn off your creativity. That could feel like a curse if you didn't enjoy it so thoroughly. You're making money in unusual ways while others are anticipating different kinds of satisfaction. You are on a completely different plane, and this impresses.";
    public String sa33904 = "Let your mind wander just far enough to find oddball solutions that nobody else could dream up. Even if you're part of a team, any immediate successes will be entirely up to you.";
    public String sa34001 = "Your great energy comes pouring back and keeps you humming along happily. It's a good time for a new adventure, but you'd be just as happy hanging out at home with the family.";
    public String sa34002 = "Today is a great day to have fun and get crazy. Just be flexible if things don't go as planned. Something even more memorable is in store. \n\nThere's something to be said for taking things slowly. No matter how long you've been with your partner, you can always take a step back and get to know them all over again.";
    public String sa34003 = "The grand scheme of things can wait. The big picture is only stressing you out anyway. Give yourself a rest by focusing on anything mundane. If it's a detail and it's dull, it has your name on it.";
    public String sa34004 = "Even if you're not the top dog, your co-workers instinctively turn to you for answers. You have a better sense of the big picture than your manager. Just don't flaunt your privileged position.";
    public String sa34101 = "Your self-confidence is so strong it's almost overpowering right now, so take advantage of it! You may find that people believe your hype and that it starts to become received wisdom!";
    public String sa34102 = "Prep time pays off now, whether you're processing old romantic issues to get yourself ready for something new or just updating your online profile. A little effort yields exponential results. \n\nWork could be a struggle right now, and to top it off, you sense that this isn't the right time to ask for more money. Focus on what's going right. Your other half is there to support you all the way.";
    /**
     * Also ends with a trailing space after the last sentence, as sa33704 does. Code that compares
     * these texts to user-visible strings should trim first.
     */
    public String sa34103 = "You're too stressed out to think about money right now. If you could mull things over, you'd realize that the outcome is really up to you. However, wait for a better time to make financial decisions. ";
    public String sa34104 = "Your eye for mistakes is absolutely reliable, and if co-workers knew what was good for them, they'd be clamoring to have you look over their projects and reports. If you were nice, you'd volunteer your services.";
    public String sa34201 = "You may not be as energized as you have been, but don't despair! It just means you need to take things more slowly and try not to rock the boat too much. Things should pick up again soon.";
    public String sa34202 = "When was the last time you wished upon a star? Getting specific about your romantic hopes can't hurt now. In fact, if you keep an open mind about what form they'll take, it's a stellar idea. \n\nGetting the answer you want depends on the question you're asking. Think very carefully about what you want the end result to be. Whatever you do, don't spew unedited emotions at your partner.";
    public String sa34203 = "You get to indulge your worst personality traits, and be better off for it. Being all talk and no action is actually your safest bet today. At least you won't be bored, even if those around you are.";
    public String sa34204 = "You'll be able to connect with normally recalcitrant people today. There's something in the air. It's easier to communicate big ideas than it is to focus on details. Inspire people to work on their own.";
    public String sa34301 = "You're asking the big questions that keep others up at night but are mostly just exciting to you! It's a good time to kick back and see if you can figure out what's really going on.";
    /**
     * The first paragraph here is word for word the first paragraph of sa34602. Only the second
     * paragraphs differ, so the two fields are distinct strings and compare unequal with equals.
     */
    public String sa34302 = "This situation in front of you could be the greatest opportunity ever or a half-baked scheme. The outcome depends on your approach and attention to detail. If something resonates with you negatively, back out immediately. \n\nMaking a choice may require a little more thought than you originally anticipated. Why not discuss it with your partner? Putting it into words can give the situation new clarity, and so can their perspective.";
    public String sa34303 = "It's time to dig into the paperwork. Ideally, you'd have done this long ago. Even though you're getting down to the wire, you must go in deep. Don't let anything delay your start further.";
    public String sa34304 = "You're feeling expressive, but be careful just what it is you communicate. Once you launch an idea, the landing could be dramatic. The last thing you want to do is incite a riot.";
    public String sa34401 = "Even if you get some downtime today\u2014and that's not likely\u2014you\u2019re never bored. You're either frenetically busy or entertaining yourself with wild new ideas to try out soon.";
    public String sa34402 = "Today requires a balance between personal and work activities. Just because work has dibs on you, don't surrender to the long hours and force yourself to keep slogging. Take care of yourself! \n\nCertain people must ask permission (unconsciously or consciously) before they do anything. That impulse is foreign to you. Higher forces drive you. It's still courteous, however, to check in with your partner.";
    public String sa34403 = "You don't have to work hard or pay a penny to experience happiness and enjoy the view. In fact, you don't have to do a thing but sit back and observe. Enjoy some long overdue good feelings.";
    public String sa34404 = "The details are intriguing. Stop poking around or it will all be over. If you want find out just how curiosity killed the cat, then keep it up. Otherwise, mind your own business.";
    public String sa34501 = "Today is all about communication, and you could find it easier than usual to open up to almost anyone. If there's a challenging person in your life, now is the time to hash it out with them.";
    /**
     * The first paragraph is repeated word for word as the first paragraph of sa34902. The second
     * paragraphs differ, so the two whole strings are not equal.
     */
    public String sa34502 = "Love can be exciting and new, but first you need to step aboard. Believe it or not, someone's expecting you! And don't worry about getting dressed up. They like you exactly as you are. \n\nSkating over the surface means you can go very rapidly, but occasionally you need to slow down and go deep. Getting to know all of one another is one of the ways that you'll be able to keep it together.";
    public String sa34503 = "Keep up the fantasies of faraway places, because you won't be going on those kinds of journeys anytime soon. Unless you run into some serious luck, that is. If you're relying strictly on hard numbers, keep dreaming.";
    public String sa34504 = "Others won't be as quick to see the possibilities, but that's where you shine. It might be time to reconsider the current plan and present something fresh and new. You have some time today to get crackin'!";
    public String sa34601 = "Have you been living under a romantic illusion lately? You might be forced to face reality one of these days, but it really isn't so bad, is it?";
    /**
     * The first paragraph matches sa34302's, and the second, beginning Still waters, matches the
     * second paragraph of sa17002. Every paragraph in this field therefore also appears in some
     * other field.
     */
    public String sa34602 = "This situation in front of you could be the greatest opportunity ever or a half-baked scheme. The outcome depends on your approach and attention to detail. If something resonates with you negatively, back out immediately. \n\nStill waters definitely run deep. Just make sure they don't turn stagnant. If you've got something weighing on your heart, you need to talk to your partner. You don't have to shoulder this on your own.";
    public String sa34603 = "You used to think hoping for good luck was a waste of time, but these days, what do you have to lose? Hard work won't help you make any extra pennies. You might as well start flipping coins.";
    public String sa34604 = "Let your good mood propel your day. You can have plenty of fun at work, especially with those you connect with on an intellectual level.";
    public String sa34701 = "You get a glimpse of a lesson the universe is trying to teach you, but you need to follow up on it and get down to its heart. Things should start to make more sense soon!";
    public String sa34702 = "Everything that's most attractive about you is getting an extra sheen from the stars right now, making you alluring indeed. Let your enthusiasm, sense of humor, and sensuality show. \n\nIf the old way of doing things isn't working any longer, explore a new approach with your partner. It could take a few tries to get it right, but you'll find something that works for both of you.";
    /**
     * A single paragraph with no escapes and only straight apostrophes, so it is pure ASCII and
     * round-trips through any ASCII-compatible encoding unchanged.
     */
    public String sa34703 = "You know intellectually that you're not alone, but that isn't of any comfort to you at all. In fact, you don't want to be seen in the same boat with some of the others. Life is crazy in more ways than one lately.";
    public String sa34704 = "Put on your seat belt and return your tray to the upright position. Your ideas will take off without benefit of a countdown, so do whatever is necessary to prepare. Anything can happen!";
    public String sa34801 = "This morning is rough. You just can't generate enough energy, no matter what tricks you try to use. Just amble along as best you can until something perks you up.";
    public String sa34802 = "You really like this person. Their down-to-earth energy complements your pie-in-the-sky optimism. Keep that combination of attitudes about this romance. It's still beginning, you know. \n\nNurture the friendship you have with your partner, as well as the more passionate side of your relationship. Knowing that you can count on one another is a benefit for both of you.";
    public String sa34803 = "You're not waking up first thing in the morning expecting a raise or a sudden windfall, but on the other hand, it doesn't hurt to be hopeful. Make your motto, this is the day.";
    /**
     * The same literal as sa34304. Because identical string literals are interned, both fields
     * refer to one String object after construction, so sa34304 == sa34804 is true until either
     * public field is reassigned. Comparisons should still use equals, which holds regardless of
     * reassignment as long as the text is the same.
     */
    public String sa34804 = "You're feeling expressive, but be careful just what it is you communicate. Once you launch an idea, the landing could be dramatic. The last thing you want to do is incite a riot.";
    public String sa34901 = "You're feeling childlike\u2014in a good way! Your openness to exploration and your ability to feel joy in small things is making your activities that much sweeter. Enjoy it while it lasts!";
    public String sa34902 = "Love can be exciting and new, but first you need to step aboard. Believe it or not, someone's expecting you! And don't worry about getting dressed up. They like you exactly as you are. \n\nNow is the best time to open a new conversation with your partner about something you've been meaning to clear up. You'll be able to explain yourself well, and things should go swimmingly.";
    public String sa34903 = "The less preparation time you have, the less wiggle room you have. Even things that are a matter of the law are more an art than a science. Don't delay. Give yourself the time you need to prime your canvas.";
    public String sa34904 = "You have a plan, sure, but make sure it takes you on the high road. If you get an inkling of something less than honorable, do more exploring before you commit.";
    /**
     * Naming jumps here from the 349 run to the 165 run, so declaration order does not follow
     * numeric order. Code that lists fields through reflection should sort by name if it needs
     * ascending order, since getDeclaredFields makes no ordering promise.
     */
    public String sa16501 = "Turn inward and think hard about what you really want. Your energy is not meant for external use on a day like today, so focus on your spirituality and emotional nature and see what pops up.";
    /**
     * As in every two-paragraph field, the text holds exactly one "\n\n" pair and no other line
     * breaks, so counting '\n' characters gives two. Splitting on "\n\n" always yields exactly two
     * parts.
     */
    public String sa16502 = "Sometimes chaos just increases all of your possibilities. However, right now your energy is ready for a little order so you can see those possibilities much more clearly. Get organized! \n\nYour partner wants you to hang out and enjoy some light, breezy camaraderie. Your inner voice is telling you that it's time to get down to business and address what's being unsaid. You know what to do.";
    public String sa16503 = "You need to be cool and logical, even though the subject is a heated one. Money is really not going to flow from your passion this time. Try to look at the details and be as analytical as possible.";
    public String sa16504 = "Being a good listener is very different from eavesdropping. One is an asset and the other is a liability. If it's impossible not to overhear others, at least zip your lips.";
    public String sa16601 = "Friendship is key to your success, however you choose to define it. Make sure that you're throwing yourself into your relationships with no thought of self-preservation for now.";
    /**
     * The first paragraph ends directly with \n\n, with no trailing space. Every other
     * two-paragraph field except sa17102 puts a space before the break, so a split on " \n\n"
     * would leave this field as one part. A split on "\n\n" followed by trim handles both forms.
     */
    public String sa16602 = "You're having a hard time making up your mind about something vitally important. If you're feeling shaky, sit down and wait it out. You can decide later. You're sure to feel pulled in one direction at some point.\n\nYour knowledge of your partner puts you in good stead. They might not even know what's going on with them, but you have a general sense. You know the right thing to do at the right time.";
    public String sa16603 = "If only you could think deeply about an issue, you're sure you'd be able to make the right choices. As it is, you can't get very far with any particular train of thought. Don't put any money down until your head clears.";
    public String sa16604 = "There is an eerie silence. That nagging voice in your head is finally quiet. If that's because you've taken care of all your business, there's no better time to kick back and relax.";
    public String sa16701 = "You admire a friend or colleague for their hidden qualities, so let them know you can see what they're best at. You may find that things start to get a little easier between you.";
    public String sa16702 = "This morning, you're actually pretty happy being single, if only because other people are driving you nuts! Later, you're delighted by being single for entirely different reasons, like all the sweet, new possibilities! \n\nYou feel like you need the whole truth and nothing but the truth when it comes to this relationship. The question is will you be able to spot the truth when you see it? Figure out what it is you want to know.";
    public String sa16703 = "You have more control over your finances than you give yourself credit for. Feeling like a ship adrift at sea is simply a habit, not your only option. The bottom line is ultimately up to you.";
    public String sa16704 = "You get to appreciate the smaller things in life, and colleagues and bosses are not on that list. That doesn't mean you shouldn't appreciate them, but be sure you do it in a big way.";
    public String sa16801 = "You've got your own way of seeing things and saying things. At least one person seriously admires your bravery, but someone else doesn't care for your personal point of view.";
    /**
     * Its first paragraph is repeated in sa17002.
     */
    public String sa16802 = "Keep a journal. Get professional advice. Go for long walks and talk to the trees. Do something, anything to break this romantic pattern that you're currently locked into. You have so much potential and no time to waste. \n\nYour internal state of heart and mind demands your attention now, but you might just seem irritable or removed to your certain someone. Let them know what you're sorting out and that you'll share soon.";
    public String sa16803 = "Energy levels change so much over the course of the day, you may even wonder if a physical exam is in order. Actually, the problem is how closely tied to money your energy is. Don't let yourself get too excited, nor too devastated, either.";
    public String sa16804 = "Your guard is down. You get to reveal your innermost self to any and all. Well, maybe not to all, but even taking your mask off in private is a huge relief.";
    public String sa16901 = "There's no need to beat around the bush. What you've got to say can be said better directly. If someone close gets uncomfortable, that's on them. Open up and wait for a measured response.";
    /**
     * A two-paragraph field with the usual space before \n\n. Trimming the first part after a
     * split gives text ending in "later."
     */
    public String sa16902 = "Realizing you're dating the right person at the wrong time can be wrenching, but be glad you saw this sooner rather than later. After a little time passes, you two may just end up being perfect for each other. \n\nTry to make sure you and your partner have all the little details of your life taken care of. If you do, you'll be able to apply some or all of the good energy starting to flow to the big picture.";
    public String sa16903 = "Your energy and the plans you have for the day are sadly mismatched. There's no shame in changing course mid stream, but why wait that long? You'll know by the end of your first cup of coffee that you've changed your mind.";
    public String sa16904 = "You don't need attention from others to have a super day, but it doesn't hurt. Whether or not you get it, you have energy to burn, so put it to good use!";
    public String sa17001 = "Now is the time to let your people know what's really happening. Post something for all to see, send out an e-mail blast, or just call up all your people in alphabetical order. Communication is everything!";
    /**
     * The first paragraph equals sa16802's and the second equals sa34602's, so this field is built
     * entirely from paragraphs found elsewhere. As a whole string, though, it equals neither of
     * those fields.
     */
    public String sa17002 = "Keep a journal. Get professional advice. Go for long walks and talk to the trees. Do something, anything to break this romantic pattern that you're currently locked into. You have so much potential and no time to waste. \n\nStill waters definitely run deep. Just make sure they don't turn stagnant. If you've got something weighing on your heart, you need to talk to your partner. You don't have to shoulder this on your own.";
    public String sa17003 = "You're questioning everything, from the amount of money you have to how hard it is to earn it. That's a valuable state of mind to be in, although it's a bit uncomfortable. Follow this mood as far as it takes you.";
    public String sa17004 = "Learning balance is a sign of maturity. For some it comes later than for others. If you're finally figuring it out, congratulations. Socializing, romance, work, something has to give. Which will it be?";
    public String sa17101 = "Try not to worry too much about your people. You've got enough to worry about! Now is a good time to focus on meeting new folks and interacting with those you'd never ordinarily say hi to.";
    /**
     * The second two-paragraph field with no space before \n\n, alongside sa16602. Any separator
     * logic must accept both "\n\n" and " \n\n".
     */
    public String sa17102 = "Distant shores beckon you, and it's no wonder. There's a good chance that love dwells there too. It might not even need to be an exotic locale. Try looking around your own backyard with fresh eyes.\n\nCaution: mood swings ahead! If this typifies your mental state right about now, be aware that it impacts more than just you. Your partner may wonder what the heck's going on too.";
    public String sa17103 = "You live for gains, not losses, but occasional losses are written into the rules of the game. Unfortunately, they've become par for the course lately. It's time to do some reevaluating. If your efforts are falling short, rededicate yourself to excellence.";
    public String sa17104 = "If you're feeling torn between being stingy and being generous, choose being generous. In fact, dig deep into your pockets. You may or may not get a financial return, but you'll definitely get an emotional one.";
    public String sa17201 = "You are feeling the urge to tackle a big task, and you've got the energy to deal with it! It's a good time to step up and make the most of it.";
    public String sa17202 = "A vision of what romance could be in your life almost knocks you off your feet. But there are many possibilities. You don't have to tie yourself to this one if you think that a better one is out there waiting. \n\nThat flexible, nimble mind of yours means that meeting your partner halfway is not only easy now, it's downright fun. What's more, the two of you can explore something new together with pretty amazing results.";
    public String sa17203 = "You can't help but be tuned in to the big picture now, if you weren't in the past. Even so, decisions involving money and investing are as difficult as ever. Make sure you think through all aspects.";
    public String sa17204 = "You'll be ruthless in business deals, and your confidence isn't just a pose. You've done the research that reveals its real value, and you'll do everything to make sure it ends up in the right hands.";
    public String sa17301 = "This isn't a great time to launch new projects or try to generate momentum. You're slowed down by a thousand tiny obligations. Take care of as many of them as you can, and things may speed up tomorrow.";
    public String sa17302 = "You don't normally assess romantic prospects based on the size of their wallets, but today you may be unusually focused on financial resources. Hold off on snap judgments while you're in this mode. \n\nYou ought to be all wound up in the best possible way right about now: full of enthusiasm, finding the best in your partner, and providing them with plenty of inspiration (not to mention amusement)!";
    public String sa17303 = "No matter how much you think you're rushing, you just don't seem to be moving forward. You're making about as little progress as the kinds of people who generally drive you crazy. Let this be a lesson learned about your attitudes towards others.";
    public String sa17304 = "It's all good, literally. You don't have to balance out or pick and choose either. The time is right to go hog wild, so follow your gut feelings.";
    public String sa17401 = "You are a powerhouse today! Your amazing energy helps you start new things, surprise the hotties with smooth moves, and even get yourself that raise or promotion you've been wanting.";
    /**
     * Uses the common separator form, a space followed by \n\n. Splitting and trimming gives two
     * parts, the second opening with "Everybody wants to talk to you".
     */
    public String sa17402 = "Something you thought you wanted suddenly seems much less important now. Conversely, some quality you've never found alluring in the slightest might suddenly have an incredibly sexy sheen. \n\nEverybody wants to talk to you right now, and if your partner's by your side, they'll marvel at how the world puts out its welcome mat for you. Just be sure to include them in the conversations too.";
    public String sa17403 = "If you need some incentive to make money, try remembering how it felt to be employed rather than self employed. And if you still chafe under the authority of a boss, then give yourself five minutes to fantasize making enough to buy your way out.";
    public String sa17404 = "If you're feeling a little down, don't let yourself think about the past or indulge in any sentimentality. Think about your successes to come.";
    public String sa17501 = "You're having so much fun that you might not even realize how much you're getting done. By the end of the day, though, you should understand that things go better with a smile on your face.";
    /**
     * The first paragraph ends in a full stop and a space before the break, so a split without
     * trim leaves "...meet some. " as the first part.
     */
    public String sa17502 = "Dating is strictly a numbers game. The more your social network grows, the more likely you are to connect with someone right for you. New people love you more than ever right now, so get out and meet some. \n\nYou're feeling the need for a little culture, and with any luck your partner will be up for it with you. Your shared insights will only bring you closer together, so chat away!";
    public String sa17503 = "You want fun, but thoughts of your finances keeps popping up to distract you. You just can't tune out the bigger picture. It's a safety mechanism. Be thankful you can't shrug off impending deadlines, even if you can afford to pay the fines.";
    /**
     * The last field, completing the 175 run with 01 to 04. The class holds 106 fields in total:
     * two in the 334 run and four in each of the 26 runs after it (335 through 349, then 165
     * through 175), counting sa16802 as the 168 run's second field.
     */
    public String sa17504 = "There is a need for a decision or a solution to a problem. You have just the right combination of brains, experience, and intuition to come up with it!";

    /**
     * A suffix-01 value, like every value outside the 02 fields, contains no newline, so it can be
     * shown as one paragraph without any splitting.
     */
    public String sa17601 = "Your communication style is dominant, so talk yourself up! You can make a real difference when it comes to your career or love life because you can speak clearly and from the heart.";
    public String sa17602 = "You know how many online profiles say \"I love to laugh,\" right? Too many. So spice up your own with unique, interesting details. Someone is sure to love something they see that makes you really stand out. \n\nYour partner adores you, in part thanks to your unique take on the world and your place in it, and they're seeing that quite clearly now. You may need to try a little adjustment tonight, though.";
    /**
     * Every value is a literal, so the order in which the field initializers run during
     * construction cannot change any result; that order is their order in the source.
     */
    public String sa17603 = "Which is loved more by your friends, you or your wallet? Do you dare to know? If so, then today is the day to do a little experimenting. Don't put it off because you're afraid of what you may find out. You'll end the day laughing.";
    /**
     * No field is final, so any code holding an instance may reassign this one. The fields are not
     * static, so such a change is seen only through that one instance, and a new instance starts
     * again from the literal.
     */
    public String sa17604 = "Do your best to take your own side right now. One of your strengths is the ability to see things from another's point of view, but you currently have a problem developing that needs a self-centered approach on your part.";

    /**
     * Java interns string literals, so in every instance this field first refers to the same
     * String object. Creating many instances stores many references to one text, not many copies
     * of it.
     */
    public String sa17701 = "It's the little stuff that makes your life more interesting, so dive into the details even if they seem boring at first. You are sure to learn more and more about what's really going on.";
    /**
     * In this and most other 02 fields, the paragraph after the blank line talks about a partner
     * or a relationship, and the first paragraph stands on its own. A caller that wants only one
     * of them must split the value itself, because the class has no accessor that does it.
     */
    public String sa17702 = "It's nice when a cutie laughs at your story, but not if it's not funny to you! Don't blow it too far out of proportion. Before you explode, regain your footing and clarify things. Maybe you're both right! \n\nYour partner is going to bust out with an idea that seems profoundly strange to you, but your open mind will help you see that it could make life a whole lot better for both of you.";
    /**
     * Single quotes, as in You're, need no escape inside a Java string literal. That is why only
     * double quotes and newlines appear with a backslash in these values.
     */
    public String sa17703 = "You're not the type who needs down time alone very often. So when you do, you know to follow the mood. Listening to the insider tips you'll get from your subconscious takes peace and quiet. Carve it out.";
    /**
     * The parenthesized remark is ordinary text inside the literal; nothing in the class treats
     * parentheses or any other character specially.
     */
    public String sa17704 = "You feel great today. You'll have a productive day and share the love with most people you come into contact with, possibly sparking a little workplace flirtation (if that's what you're looking for).";

    /**
     * The stem 178 ties this field to the three that follow it. The blank lines between groups in
     * the source only make the grouping easy to see and have no effect on the compiled class.
     */
    public String sa17801 = "Analyze today's big problem by breaking it down into little chunks. They won't look so scary, and you should be able to see at least one way to attack the problem more easily.";
    /**
     * Here too the space before the two newlines stays with the first paragraph when the value is
     * split on the newline pair, so the first part ends with "oblivion!" followed by a space.
     */
    public String sa17802 = "You look like success today, but your initial reaction may be sabotage. You wanted this, so why are you undermining it? Just savor the results and enjoy it. Don't let things slide into oblivion! \n\nGet closer by sharing fewer words and more quiet time. Silence feeds the soul and expands your notion of what a relationship should be. Afterward, you'll see that reality is so much more rewarding.";
    public String sa17803 = "Trying to make money without any desire for it is a waste of time. Try to figure out why you're not motivated by any of your usual suspects. It could have to do with your internal projection. Don't be shy. Dig in and find out.";
    public String sa17804 = "Show appreciation and give credit where it's due. It's all about work relationships now. Evaluate yours and spend some time cultivating the important ones. When it comes down to it, all you have are your alliances.";

    /**
     * Each block repeats the same four suffixes, so the field for a given stem and suffix is named
     * by joining sa, the stem and the two digits: sa + 179 + 03 gives sa17903.
     */
    public String sa17901 = "You're close to a breakthrough mentally, but you're not quite there. Keep pushing. Today's energy is perfect for philosophizing, but don't expect the epiphany to come quite yet.";
    /**
     * This value begins with a space character and puts the two newlines straight after the
     * period, with no space between them. Splitting on the newline pair therefore gives a first
     * part that starts with that space and ends with "the two.", and a second part that starts
     * with "Have you two".
     */
    public String sa17902 = " You're feeling tension between your work life and your love life. Too many late nights with paperwork and clients could mean not nearly enough time for play. You need to strike a serious balance between the two.\n\nHave you two been doing more online shopping than usual? Find ways to manage your spending or your budget could start looking ugly. Put your mind to it and financial matters will smooth out.";
    public String sa17903 = "Never bet to lose, always bet to win. When you're prepared, being successful isn't unexpected. Spend time getting ready instead of wondering if, when, where or how it will happen.";
    /**
     * The suffix-04 texts in the blocks around here mostly speak of work, tasks or projects. The
     * field name itself carries no label that says so.
     */
    public String sa17904 = "If you meet distractions with positivity today, you'll find yourself even farther ahead than you expected. Interruptions will arise time and again to disrupt your carefully laid plans, so flexibility will be important as you work through your tasks and projects.";

    /**
     * Stem 180 closes the run of stems that starts at 176. No field uses a stem from 181 to 349,
     * and the next block starts at 350.
     */
    public String sa18001 = "Things are up in the air in a big way, but that just means you can have a greater effect on where they land! Get out there, show the team what you've got, and you can expect a great success.";
    public String sa18002 = "Your driving desire to win could be driving away some pals. If you want to prevent them from running off permanently, start by changing your mind. It's not always about winning. Having a good time is really what it's all about. \n\nIt's tempting to fiddle with a well-oiled machine to see if you can get it moving a little faster. But when that machine is your relationship and it's going along nicely on its own? Do you really want to bother it?";
    public String sa18003 = "Your confidence is the unexpected guest at the table tonight. If you've been shaking in your shoes at the thought of a certain meeting, that makes it all the more delicious. Enjoy being the one holding all the cards.";
    public String sa18004 = "Getting upset over a project that won't budge won't help you get it out of the ditch. Don't waste any extra energy complaining when you need every ounce of it to push or pull.";

    /**
     * From this block on, the stems run without a gap from 350 to 366: seventeen blocks of four
     * fields, or sixty-eight fields in all.
     */
    public String sa35001 = "Your energy is practically limitless now, so make the most of it by doing as much as you can. It's best to stay active and launch new projects, though you can have fun doing almost anything.";
    /**
     * The second paragraph begins "Working with your partner" and follows a space and two
     * newlines, the same separator layout that most 02 fields use.
     */
    public String sa35002 = "You may encounter a surprising twist in your personal romantic storyline. Try not to worry about it too much, though. Today's upheaval could be tomorrow's fortuitous circumstance. Breathe deeply and ride it out. \n\nWorking with your partner can take you to some uncomfortable places. This resistance is, believe it or not, very valuable. It shows you where your edge is in this relationship. Observe instead of reacting.";
    public String sa35003 = "Preparation time is important, but you're beyond ready. There's no way to think this one through. The only way to get to the bottom line is to dig into the numbers.";
    public String sa35004 = "Remember tying a string between two tin cans and pretending to have a phone? You have that kind of connection with a colleague. It's not really intellectual, but it sure is fun.";

    public String sa35101 = "Someone needs to see your lighter side, so oblige them! You might not feel entirely up to clowning, but you can at least reassure them that you're feeling okay and want them in your life.";
    public String sa35102 = "It's time to develop your imagination. By expanding your creativity, you expand your life as well. Visualize what you want in your mind's eye, and then focus on making it happen. \n\nThe chance encounters you have now make for funny tales to share with your partner at the end of the day, and one of the random people you meet has some surprisingly good romantic advice.";
    public String sa35103 = "If you haven't thought out all aspects of a big project, you've just about shot yourself in the foot. Start collecting the evidence before it's too late, or look to someone else to do it for you.";
    public String sa35104 = "You're on a roll. In the eyes of friends and family, you can do no wrong. So if things get difficult today, it could be a rough transition. Aim for depth, not breadth, when making decisions.";

    /**
     * Holds exactly the same text as sa35801. Identical literals are interned to one object, so
     * the two fields first refer to the same String, and both == and equals report them equal
     * until either is reassigned.
     */
    public String sa35201 = "You might need to go your own way today, but not for good! Your energy is vibrating at a different frequency now, but you are sure to be back in sync with your people before too long.";
    /**
     * Its second paragraph, from "Take the lead" to "great fun!", is character for character the
     * same as the second paragraph of sa35602. The full values differ, so the two fields refer to
     * different String objects, and only the split-off second parts compare equal with equals.
     */
    public String sa35202 = "To say this is your lucky day might be going a bit overboard. In fact, you could be prone to minor mishaps! Still, when it comes to bigger things (like love, for instance), some major progress can be made. \n\nTake the lead and show your partner what you want today. If you're usually the follower, the change of pace will be refreshing. If not, you will still have great fun!";
    public String sa35203 = "Your own workings aren't the only internal things of import right about now. Don't waste time trying to figure yourself out. What you really need to analyze are the numbers.";
    /**
     * Identical to sa35604, so both fields start out referring to one interned String. Editing the
     * literal here leaves the text of the other field unchanged.
     */
    public String sa35204 = "No matter how much you love your job, it's about work, not socializing. Spend some time brushing up, especially if you're revisiting a long-abandoned project. You'll be up to speed in no time.";

    public String sa35301 = "Can you forget about the long term for today? It's hard for someone like you, but it's also kind of essential right now. Things are looking up, but you have to take care of the tiny details right now.";
    public String sa35302 = "A tale of big romance from an old classic movie, an important play, or even a family story has extra significance now. Look for the deeper meaning it holds, especially for you and your new situation. \n\nMake sure your partner is handling any important details that can't be avoided. You're not going to have much of a head for them, and you could even lose the most important ones!";
    public String sa35303 = "You just want to be left alone. That's understandable, given your fantastic imagination. As amazing as it is, your inner world won't put bread on the table, though, so be sure to give yourself appropriate limits.";
    /**
     * The stem rises by one per block, 353 here after 352, so the four fields of a stem always sit
     * together between blank lines.
     */
    public String sa35304 = "Stick with your current project. If that means resting up to confront the obstacles you know are in your path, so be it. Spend the day appreciating the smaller things in life, like having a job.";

    public String sa35401 = "People are talking more than they're doing. You need to let them know you want to see action! It's a good time for you to lead by example, so get busy!";
    public String sa35402 = "You've got positive energy flowing through you today, and the romantic vibes are working for you. Go for the people who make you feel the most alive and connected! \n\nYou need to be patient with your partner, because things are changing for the better now. You'll soon see that you both have a lot more freedom than you thought was possible.";
    public String sa35403 = "Confidence is invaluable but it's no substitute for action. In fact, the numbers can't read your mood. So don't spend any extra time on pep talks. Dig in instead.";
    /**
     * A string literal in a class file is limited to 65535 bytes in its encoded form. Every value
     * here is far shorter, so the texts can grow a great deal before that limit matters.
     */
    public String sa35404 = "Pleas for help from colleagues leave you unmoved. You know your project is more important in the long run. But it might be smart to make a show of helping out a little. You can always trade it for future favors.";

    public String sa35501 = "You could be lost in thought today, which could be delightful, at least for a while. Unfortunately, you don't have all the information you need, so you can't quite reach any definitive answers.";
    /**
     * The break between the two paragraphs again comes after a space, so "other things on your
     * mind!" plus a space forms the first part when split.
     */
    public String sa35502 = "Getting practical really isn't your thing now, so leave the romantic or social plans to other folks. You have other things on your mind! \n\nYour creative energy will help you show your partner how great life (and your relationship) can be. It won't take much more than a quick display of affection for you to set things right.";
    public String sa35503 = "The last thing you need is an unexpected sum. You're almost guaranteeing one for yourself. Stop avoiding the numbers and break out the calculator to avoid any surprises.";
    public String sa35504 = "You've become reacquainted with your personal life lately, and it's been like reigniting a romance. It's time to cultivate some outside interests. And if you've been neglecting relationships, do what you can to reconnect.";

    public String sa35601 = "You're asking the big questions that keep others up at night but are mostly just exciting to you! It's a good time to kick back and see if you can figure out what's really going on.";
    /**
     * Its second paragraph repeats the one in sa35202 exactly, even though the first paragraphs
     * differ.
     */
    public String sa35602 = "A burst of energy might make you feel like a superhero, able to speed through work, funny enough to win smiles all around, and a powerhouse when it comes to romance! \n\nTake the lead and show your partner what you want today. If you're usually the follower, the change of pace will be refreshing. If not, you will still have great fun!";
    public String sa35603 = "Money really can buy you happiness. Otherwise, why are you so miserable without it? Focus on things like friendship if you want to learn a lasting lesson on the subject.";
    /**
     * Same text as sa35204. At construction both fields refer to the one interned String for that
     * literal.
     */
    public String sa35604 = "No matter how much you love your job, it's about work, not socializing. Spend some time brushing up, especially if you're revisiting a long-abandoned project. You'll be up to speed in no time.";

    public String sa35701 = "You and a friend could be at odds today, but that doesn't mean you need to deal with this like it's a life crisis! Just let the conflict unfold and you should get to the bottom of it soon.";
    public String sa35702 = "You're focused on the details today, which makes you amazing and interesting. Get into the specifics instead of just making wide generalizations, and be sure to ask specific questions, too. \n\nWhat is the defining metaphor of your relationship? You might not know, or it might be in flux, but today is perfect for settling on something. You might surprise yourself!";
    public String sa35703 = "You need to feel the other side of your brain come sundown. Music and art have nothing to do with the bottom line, but they may hold a significant appeal once you reach it. Until then, be left sided.";
    public String sa35704 = "Your may think your day is great or awful, depending on your mood or simply the time. Obviously, you're just projecting either way. You might as well project perfection.";

    /**
     * Same text as sa35201. At construction the two fields share one interned String object.
     */
    public String sa35801 = "You might need to go your own way today, but not for good! Your energy is vibrating at a different frequency now, but you are sure to be back in sync with your people before too long.";
    public String sa35802 = "Some especially unromantic duties have your name written all over them today, and you're also called upon for assistance. Think of it as shoring up your foundation and building up your karma. \n\nPay attention to the small stuff in your relationship. That is what will be driving today's drama. You might be able to pull off a big coup if you notice some small detail in your partner's appearance.";
    public String sa35803 = "The worst may be over, but it's too soon to stop the penny pinching just yet. Don't do any celebratory shopping, either. Continue with your plan of conservative spending.";
    public String sa35804 = "If you were hoping problems would just fade away, you were wrong. In fact, what's been hiding is bubbling to the surface. Think of it as an opportunity to clear the air before starting fresh.";

    public String sa35901 = "You see a profit of some sort today. Make sure you're ready for some good news! It's one of those days that makes you look back on your past and wonder why you were ever so worried about the future";
    /**
     * The hyphen in e-mails is a plain character; apart from double quotes and newlines, no value
     * needs any escape.
     */
    public String sa35902 = "You've got a pile of work to plow through, but try not to neglect any romantic e-mails or messages while you're at it. Keep it all short and sweet. Your good energy is helping with fun and flair. \n\nYou can't spend every minute planning your big future together. You need to spend some time living in the present. It's a great time for play and general goofing off.";
    public String sa35903 = "What matters most is the same today as it's always been. The ability to connect with others is still your most valuable asset. Take it out and dust it off. You can practice on total strangers.";
    public String sa35904 = "Your office mates are more than just co-workers. They're comrades, collaborators, and maybe even friends. Do what you can to help one who needs an extra hand today.";

    public String sa36001 = "Show off your generosity today. You need to make sure that at least one person knows that you've got their back. It's a really good time for you to pay back old favors. Karma rules!";
    public String sa36002 = "You're good at multitasking, and now is a great time to start up multiple romantic projects. Send a few messages to a few hotties. The more often you try, the better your odds of really connecting! \n\nYou and your partner are probably going to spend more time talking than actually doing anything now, but that's fine. You can get lost in the rhythms of your conversation.";
    /**
     * A suffix-03 value holds a single paragraph, with no newline, as in every block.
     */
    public String sa36003 = "You've spent enough time worrying about money for now. Make connecting with friends your priority today. Even if it's only over the phone, communication is your most valuable activity.";
    public String sa36004 = "Everyone around you is done intellectualizing, but you're still eager to discuss. You'll discover plenty of other colleagues ready to communicate with you if you widen your circle.";

    public String sa36101 = "Try not to ask for too much today from your partner, your boss, or the universe. Gratitude for small things is what you should have now. The big stuff is sure to come to you later.";
    public String sa36102 = "Remember when to say enough when it comes to romance or when to take an online flirtation into real life. People can seem terrific online, but you can't really know until you meet in person. \n\nYou may need to be just a little more careful than usual when dealing with your partner today. It could be that they're moody, or that you are, but either way, things can still be civil!";
    public String sa36103 = "You're so frazzled you can't really connect the dots. Your first line of business should be to get a grip on your thoughts and feelings. Do that by connecting with those you love.";
    public String sa36104 = "Don't look too closely at your alliances. The last thing you need is to come face-to-face with what is better left beneath the surface. If it's any consolation to you, these relationships will soon be on the mend.";

    public String sa36201 = "Someone thinks they're your boss, and they've got the power to back it up. You may as well give in early, because things aren't going to resolve in your favor for a while.";
    public String sa36202 = "You're thinking long term now, and you're probably asking deeper questions about what you want from your love life. Note where this line of inquiry takes you. You might even end up with some new ideas! \n\nYou've got a lot on your plate, and you need to keep working at it all through the day. Make time for your partner, though. They need to know you're thinking of them through it all.";
    public String sa36203 = "The worse things get, the harder it is for you to function. Don't make it a big deal. All you need to do is move one foot after another. Can't even get them off the ground? Then make that your focus.";
    public String sa36204 = "On the one hand, you like to experience new things. On the other, you want everything to stay the same. Come up with a compromise. Simply talking instead of doing is one option.";

    public String sa36301 = "Spend time patching up a relationship in dire need of repair. Your energy isn't all that great for work, but it's terrific when it comes to friends or family. Things can get so much better!";
    /**
     * One of the longer 02 values. Its first part ends after "their words." and a space, and its
     * second part starts with "Getting what you require".
     */
    public String sa36302 = "Sure, you've got questions, but a barrage is intimidating to anyone new. Ask a few early on to see where it takes you. If you're meeting face-to-face, watch their body language as well as listen to their words. \n\nGetting what you require from your partner requires being direct. Just ask clearly and kindly. They'll hand it over without asking for a thing in return. You can be a skilled communicator where it counts.";
    /**
     * The double hyphen is two ordinary hyphen characters, not a dash character. Like every value
     * here, the text stays within ASCII, so its characters are the same in any of the usual source
     * encodings.
     */
    public String sa36303 = "Don't go shopping today! You have a major grocery list to deal with in just a few short days. For now, try cutting corners in old-fashioned, time-honored ways -- like making your own lunch and cutting coupons.";
    public String sa36304 = "Whether or not you're enjoying your work, at least part of your mind will be consumed with family. Write down any thoughts you have or you'll lose them.";

    public String sa36401 = "You need extra time to make sense of today's business, so set aside some time to think things through. Your friends are available to help if you need them.";
    public String sa36402 = "Love is most delightful when it surprises you. Where is the joy if everything goes as planned all the time? If that were the case, life would be one long business meeting. You know what you need. \n\nQuestioning is just part of the process for you when it comes to a relationship. It's a way to explore and evolve together. Just remember that your certain someone may need some reassurance along the way.";
    public String sa36403 = "Having fun takes more creativity than it used to, but it's still in your budget. You may learn something new about yourself if you cut it out altogether. Just focus on getting a lot done and see what else unfolds.";
    /**
     * The blocks with stems 350 to 366 alone give each instance sixty-eight references, all
     * pointing at shared interned literals, so creating an instance costs references and not text.
     */
    public String sa36404 = "If you feel like you're doing more than your fair share, the natural response is resentment. But give your co-workers a break instead. They'll get back in the saddle after they deal with a certain issue.";


    /**
     * Two blank lines come before this block in the source. Like the single ones elsewhere, they
     * mean nothing to the compiler, and stem 365 follows 364 without a gap.
     */
    public String sa36501 = "Indulge your friends a little more than usual today. They always have your back! It's a really good time acknowledge your connection to the world.";
    public String sa36502 = "Let go of any wallflower tendencies, no matter what. Even if you're not totally at ease in the spotlight, it sure does love you right now. Step out and take a bow. \n\nThe possibilities for this relationship are endless. Your capacity for love is boundless. So why are you limiting yourself by sticking with old fears and outmoded lifestyles? Toss the old and get with the new.";
    public String sa36503 = "No complaining. Someone has to bring home the proverbial bacon, and in this case, it's you. You might as well have fun while you're at it, no matter what you think of the method.";
    /**
     * The repeated sentences are part of the literal as written; nothing in the class collapses or
     * changes repeated text.
     */
    public String sa36504 = "You love your job. You hate your job. You love your job. You hate your job. You're running out of flower petals. It's a good time to decide how you feel once and for all. You have all the information you need to make the decision.";

    public String sa36601 = "Your subconscious mind is raising a ruckus today. You could find that you're seeing things you wish were there, but that doesn't mean you're going crazy. Your ambitions are clearer.";
    /**
     * Its second paragraph, from "Your strength is amazing" to "good sense.", matches the second
     * paragraph of sa502 exactly, though the full values differ.
     */
    public String sa36602 = "Express your romantic hopes and wishes now, whether you're scribbling them in a journal, outlining them to a friend, or alerting a certain someone. Once you do, you're that much closer to attaining them. \n\nYour strength is amazing right now, and everyone's willing to defer to your judgment, including your partner. But don't take everyone on some crazy joyride. Be prudent and use good sense.";
    public String sa36603 = "You can deal with this if you narrow your world to only the things that absolutely count. But even though you're being forced to look at the smaller picture, don't for a minute lose site of the larger one.";
    public String sa36604 = "You may not be the group leader, yet others are always looking to you for answers. This is a great time to assess your worth and ask for a promotion or raise.";

    /**
     * From here the stems shrink to a single digit, 1 to 5, with the same two-digit suffixes, so
     * sa + 1 + 01 gives sa101, and sa101 through sa104 form one block.
     */
    public String sa101 = "Do you remember your dreams? Even if you can never quite hold on to them when you wake up, they're still working their magic on you, especially on a day like today. A big clue comes to you just in time.";
    /**
     * The slash in win/win is a plain character. The paragraph break after "whatever's next." uses
     * the usual space-and-two-newlines layout.
     */
    public String sa102 = "When you think about it, what have you got to lose? With your friendly manner, a direct overture is a win/win situation. If they say yes, hooray. If not, you know where you stand and are ready for whatever's next. \n\nCelebrate your community. It's part of your relationship, too. Your group helps you feel grounded and supported, whether your community is friends, family, or a bit of both.";
    public String sa103 = "Even an innocent latte can break your bank in this economy. The small details are beginning to matter as much as the bigger ones did. You can cut back on your grocery bills and still eat yourself out of house and home.";
    /**
     * The suffix-04 field of the short-stem blocks keeps the pattern: sa104 is a single paragraph
     * with no newline.
     */
    public String sa104 = "You'd be happy to live in a serene, isolated environment, undisturbed by others. At the office, you excel at tasks that require you to ignore distractions.";

    public String sa201 = "Your friends are unusually dedicated today, and you should find that at least one of them has an important message or opportunity for you. Things are looking up, so keep moving forward!";
    /**
     * Its second paragraph starts with "The stars say" and comes after the usual space and newline
     * pair.
     */
    public String sa202 = "Whoa! You're liable to get ahead of yourself (and a certain someone) now in the realm of romance. Don't overlook the little things in your eagerness to get to the next big thing. \n\nThe stars say if you use your imagination and put together an impromptu evening, chances are it'll be one to remember. You don't have to go anywhere to have a romantic date as long as you have your partner by your side!";
    public String sa203 = "Current financial conditions fit perfectly into your philosophy of life. But just why you're a part of the equation remains just out of your mental grasp. Keep chewing on it. At least it will keep you from being bored.";
    public String sa204 = "You value nothing more than a good listener, but that nagging voice in your head is telling you not to reveal too much. That's perceptive of you. No sense in leaking too many details to the competition.";

    public String sa301 = "Your admiration for the work of another could lead to a new friendship or partnership, so don't be shy! Talk about what you love and you're sure to attract people who can help you with your own work.";
    public String sa302 = "Don't be afraid to ask someone what they're thinking, especially if you're dealing with a love interest. At some point, you must know where you stand with this person, and what better time than now? \n\nDo your dogmatic views on love keep you in the dark ages of dating? Follow your heart to a new age of enlightenment. Change your ways before you're all alone in your beliefs.";
    public String sa303 = "Even though you're caught up in world events, the ultimate outcome of your financial condition is still up to you. Separating the wheat from the chaff is a must. Make it your first step.";
    public String sa304 = "Being self-sufficient has its benefits, as long as you can carry a heavy load. If you get overwhelmed, you might start to do nothing at all. That's when it pays to call in some support. Don't put it off.";

    public String sa401 = "Push yourself to tackle new things today. Your direct manner is sure to help out! You may find that some are more likely to help if you ask them directly before getting started.";
    public String sa402 = "Put your heart and soul into everything you do today. The stars say to give your life your best effort right now. Lots of elbow grease will yield surprising results. Someone's watching you and they're impressed. \n\nSit down with your partner and talk over your feelings. You've got a lot on your mind, maybe more than you realize, and only through a heart-to-heart chat will you be able to recognize and articulate it all.";
    public String sa403 = "Don't waste time questioning your less than ideal conditions. You are learning to make the most of them. Imagine how well you'll do once financial conditions improve. Think of this period of your life as a time to get in shape for later success.";
    /**
     * sa404 closes the stem-4 block. The stem-5 block after it is shorter than every other block.
     */
    public String sa404 = "You could be overwhelmed by the number of tasks you have to complete. It's not a bad idea to try to delegate some things or see if a deadline can be shifted. It will take a weight off your shoulders.";

    /**
     * The stem-5 block begins here and is the last block declared.
     */
    public String sa501 = "Today is all about material concerns. Try not to worry too much about your spiritual or other needs at the moment. That stuff can sort itself out as long as food, shelter, clothing, and other basic needs are good.";
    /**
     * Its first paragraph runs to five sentences before the break, and its second paragraph is the
     * same text as the second paragraph of sa36602.
     */
    public String sa502 = "Stop putting off all those annoying little details. It's a good day to organize the odds and ends in your life that drive you crazy. Make a to-do list of everything you want to accomplish and start crossing off items. If you don't get it all done today, don't stress. At least you made a start. \n\nYour strength is amazing right now, and everyone's willing to defer to your judgment, including your partner. But don't take everyone on some crazy joyride. Be prudent and use good sense.";
    /**
     * No sa504 follows, so this block has three fields where every other block has four. A direct
     * reference to sa504 fails to compile, and a reflective lookup of that name throws
     * NoSuchFieldException.
     */
    public String sa503 = "If you follow your mood, you'll just go ever deeper into a funk. Let your mind lead the way instead. You can get yourself out of the hole by questioning everything.";

    /**
     * The class declares no constructor, so the implicit public no-argument constructor assigns
     * this and every later field. Reading a text therefore needs an object, for example new
     * HoroscopeTexts3().sa504. Each literal is a compile-time constant, so building many instances
     * copies references to the same interned String and creates no new text.
     */
    public String sa504 = "A fantastic day awaits you, and you have so much energy that you'll keep going long after the sun goes down. Solicit critiques from co-workers. You can handle the advice, and you'll soak up the praise.";
    /**
     * A single-paragraph text with no escape sequences. The same holds for every field here whose
     * name ends in 01, 03 or 04, so splitting any of them on \n\n returns an array of length 1
     * holding the whole text.
     */
    public String sa601 = "Open yourself up creatively. Today is the perfect day to do just that! Your energy is terrific for art, brainstorming, or just enjoying life.";
    /**
     * The dashes in this literal are non-ASCII characters written straight into the source. The
     * file must be compiled with the encoding it was saved in, for example UTF-8, or the stored
     * text will differ. Splitting on \n\n returns two parts, and the first ends in "why? " with a
     * trailing space.
     */
    public String sa602 = "The unexamined life ain't gonna cut it for you, and right now you may be—or perhaps should be—looking within. Happy, nostalgic, eager—what's going on with you and why? \n\nLet your subconscious mind lead the way today. It will guide you in the right direction and help you figure out your partner's mysteries with relative ease. You'll get hints from all over.";
    public String sa603 = "The last thing you're feeling is cheerful, but looking on the bright side is beneficial in more ways than one. The universe will smile if you smile. Be generous with yourself.";
    public String sa604 = "Have you been forgetting things lately? Maybe it's time to keep a to-do list so you can stay on top of all those projects you're juggling.";
    /**
     * Up to sa24101, the fields are declared in ascending order of the number in their names, in
     * runs of four ending 01 to 04. The exception is the lone sa504 at the top.
     */
    public String sa701 = "It's a good time to explore your surroundings and find new ways to enjoy your town or city. Walk, run, or ride your bike through some new neighborhoods.";
    /**
     * The first paragraph ends in "goodbye. ", with a space before the two line feeds. Every
     * two-paragraph field here shares this layout, so a display that splits on \n\n must trim the
     * first part to drop that space.
     */
    public String sa702 = "You haven't thought about this particular love-gone-bad situation in a while, but today it's weighing heavily on you. Don't let baggage from the past affect your emotional growth. Write a letter, then burn it. It's time to say goodbye. \n\nIt's a good time to sit down with your partner and talk over your dreams and goals. You don't have to offer up an elaborate presentation or anything crazy, but you do need to be explicit.";
    public String sa703 = "You're tempted to indulge in a bit of self pity. If it seems like it's been a while since good fortune has smiled on you, you're not alone. But a generous dose of optimism is not only your best defense, it's your best medicine.";
    public String sa704 = "Sparks are flying. You're getting along well with others, and that's no surprise. However, an intellectual connection is a bolt from the blue. Enjoy feeling as high as a kite in the breeze.";
    public String sa801 = "Today is perfect for pushing yourself in a bold new direction. You may find that you don't get very far, but if you push your boundaries by even an inch, that's progress.";
    /**
     * The second paragraph, from "It's hard to concentrate" to the end, matches the second
     * paragraph of sa2102 character for character. Editing the wording in one field leaves the
     * other unchanged.
     */
    public String sa802 = "Are you exchanging endless messages online? Now is the time to ratchet things up to the next level or perhaps stop wasting your time. Which will it be? \n\nIt's hard to concentrate when you and your partner have special plans, but try. After all, you don't want your time together to fall flat because of overinflated expectations. Besides, you have work to do!";
    public String sa803 = "Some aspects of your new budget may drive you crazy, but others are actually nice little surprises. You're finding value in things you've long overlooked. Dig into all the little details.";
    public String sa804 = "When others look to you for answers, it means you're ready for a promotion. Make sure those in a position to give you one know the situation. Go ahead, toot your own horn next week.";
    /**
     * The field is public and not final, so an assignment such as t.sa901 = "Rest today." changes
     * the text seen through t only. Other instances keep the original literal until they are
     * reassigned too.
     */
    public String sa901 = "You've got some serious thinking to do, so make sure you've got the time and space to take care of yourself. Things are looking good as long as you can clear your head for a while.";
    /**
     * The apostrophes in this literal need no escaping inside a Java string. Double quotes do, as
     * sa1802 shows.
     */
    public String sa902 = "It's time to suit up for the game of love. This isn't like seventh grade gym class. Here, everyone gets to play, no matter what. The only prerequisite is an interest in being in love, and that you definitely are. \n\nAs a couple, your timing could be off right now. And while that's not a big an issue for you, your partner may read more into it. If you find yourself doing more reassuring than usual, it's okay. Just be patient.";
    public String sa903 = "Someone else is the ultimate authority. If you're used to making all the decisions yourself, that may just drive you crazy. Your only hope of retaining your sanity is to show up prepared. Go over all the details today.";
    public String sa904 = "Balancing emotion and intellect is important in life, and you have things balanced just right. They may sway one way or the other at times, but don't worry. They'll come to rest in the middle.s";
    public String sa1001 = "You take great pleasure in something today even if you would ordinarily find it boring or even kind of a downer. Just roll with it.";
    public String sa1002 = "You've been reevaluating your ideas about romance. How much of your behavior in a relationship is dictated by what you think others require of you? Now it's time to think about what you want from love. \n\nYour search for honesty in this relationship yields results. If you're totally truthful with yourself, you'll see that those results are both more and less than you expected. The question now is, is it enough?";
    public String sa1003 = "Don't ask for a raise, prove you're worthy of one. That goes for how you appear in the world's eyes. Some people you love, others drive you crazy, but how valuable you are to them is how the universe judges you.";
    public String sa1004 = "Some stick to the plan no matter what. Don't they see the numbers? You're not the only one who can see they just don't add up. Pick somebody with actuarial awareness to beef up your case.";
    /**
     * Strings are immutable, so a caller that receives this value cannot alter the text itself.
     * The only way to change what a reader sees is to reassign the field on that instance.
     */
    public String sa1101 = "See if you can make a game out of today's activities. Whether it's chores or paperwork, whatever you can do to make it more fun is worth the effort!";
    public String sa1102 = "Today could demand some sacrifice on your part, so don't expect to have much time to yourself. Don't dread it. Just put your head down and follow through. You'll need a favor some day, too. \n\nYou've got so much going on at work and in other areas of your life that it might be hard to find time for your partner. A call or DM is okay for maintenance, but try to find a little more room for your relationship.";
    public String sa1103 = "Communication is good if you keep your mind open. The universe is giving you an insider tip. Acting on it is all fair and by the books, so try to tune in to the big picture.";
    public String sa1104 = "A new way to communicate cuts down on drama and confusion. Responses are good and easy to read. Applying this to current projects is just the beginning, so start to explore the outer limits.";
    public String sa1201 = "Today's energy can be described as childlike, so forget everything you've learned and make up the rules as you go along. Your terrific mood will help those around you, too!";
    /**
     * Unlike most fields, this text ends with a space after "experience.", so its length is one
     * more than the visible sentence. An exact equals against the text without that space returns
     * false. sa1703 and sa2002 also end with a space.
     */
    public String sa1202 = "A complete stranger might just give you the nicest compliment now, but it'll only happen if you open your eyes and get connected with your world. Smile and the universe will smile right back. \n\nThe past and the present are coming together now in a way that's almost uncanny. Get your certain someone's input on it. They may be having a similar experience. ";
    public String sa1203 = "Being loved by your friends is certainly part of the big picture of your life, but it won't pay your bills. Focus on all things practical today. Only look to your friends for a pat on the back.";
    public String sa1204 = "Material objects hold a strong appeal right now, and you have a special aptitude for assessing the worth of art or real estate. How can you put that to use?";
    public String sa1301 = "You need to tackle mundane tasks even if you'd rather take the world by storm! There's plenty of time for that later. You have to get the details straight before you can be effective.";
    public String sa1302 = "You've always got big ideas, and it's super sexy to those who can understand them without explanation. For now, you may be a bit more refined, so give folks at least a little backstory. \n\nYou're in the mood to broaden your knowledge, so grab your partner and find something you can learn together. Whether it's art, music, astronomy, or history, you'll find it fascinating.";
    public String sa1303 = "It's hard to feel excited. In fact, feeling moody and slow is all that comes naturally today. If your active subconscious can't snap you out of it, nothing can. Indulge in your need to be alone and not having to spend any money.";
    public String sa1304 = "See if you can figure out a way to make your work and home routines more efficient. The time you save every day will be like money in the bank you can spend on nurturing your soul.";
    /**
     * The fields are plain non-final, non-volatile references. If one thread reassigns a text,
     * another thread may not see the new value without synchronization. Final fields would have
     * had guaranteed visibility once construction finished.
     */
    public String sa1401 = "There's a lot on your shoulders now, but you don't mind. In fact, you welcome the responsibility! It's a really good time for you to take on a leadership role and see what you can do with it.";
    /**
     * The first paragraph, up to "effective! ", repeats the first paragraph of sa1602 word for
     * word, but the second paragraphs differ. The two strings therefore agree up to the \n\n and
     * equals between them returns false.
     */
    public String sa1402 = "You love any kind of out-there fun, so show your date or your friends where the action is. Sometimes spontaneous moves are the most effective! \n\nDon't be too grumpy this morning. Your low energy level doesn't give you the right to take it out on your partner. You'll perk up soon enough!";
    public String sa1403 = "It's disappointing when setbacks just make you moody and slow instead of fired up to face the challenge. Spend a short time trying to figure out why you're not reacting the way you always imagined you would. Then get a move on.";
    public String sa1404 = "No matter how much they shake up your schedule, nothing can stop you from completing that crazy project. Just keep your head down and your eyes focused on what needs to be done.";
    public String sa1501 = "Your day will likely be filled with activity. That could be fun, overwhelming, or somewhere in between, but you should be able to get quite a bit done and have a good time while doing it.";
    public String sa1502 = "Be careful about losing your phone or keys. Fun, maybe something heartwarming, is on the way, but you've got to be organized to make the most of it! \n\nIt's the perfect time to sit down together and really talk. Even if there's something troubling one of you, communication will still be smooth and lovely, so get the conversation started!";
    public String sa1503 = "Most worthwhile investments require some planning, research and exploration. But every now and then the unexpected happens, even in today's economic climate. Enjoy your little windfall.";
    public String sa1504 = "You've already got enough going on, so finish what you've started before poking around for something new to do. If you bite off more than you can chew, you'll have no one but yourself to blame when you can't make progress.";
    public String sa1601 = "You should be engaged in work or family life today, more so than usual. You may hit on a balance that keeps you happy and healthy for quite some time to come.";
    /**
     * Shares its opening paragraph with sa1402. sa1602.startsWith(sa1402.split("\n\n")[0]) is
     * true, while the full strings are not equal.
     */
    public String sa1602 = "You love any kind of out-there fun, so show your date or your friends where the action is. Sometimes spontaneous moves are the most effective! \n\nEveryone brings their past to their relationships, and you might want to spend some time today talking that over with your partner. You're sure to learn something you didn't know before.";
    public String sa1603 = "The check is definitely not in the mail but something just as good is in the pipeline. An old friend, a long lost memento or a buried memory will bring up good feelings. As long as it doesn't involve money, expect the unexpected.";
    public String sa1604 = "You enjoy routine. A cup of coffee at just the right time, brewed just so, is what gets you through your day. But when it all goes off the rails, you need to stay on track in whatever way you can. Keep your head down and focus.";
    public String sa1701 = "You feel compelled to go in deep today, and with good reason. Your energy demands a certain level of commitment before you can get much of anything done, so believe in your plan and go for it!";
    public String sa1702 = "You need to find something to do that's outside your usual routine. Your personal energy is terrific, and the universal energy is a little bit crazy. Mixing it up could have weird and wonderful results! \n\nLately you feel like you haven't been initiating much in this relationship or out of it. That all changes when the stars light a fire under you. Suddenly you see myriad possibilities in what seemed like a dead end.";
    /**
     * Ends with a space after "example.", one of the three fields noted at sa1202. Calling trim()
     * on it shortens the length by one and leaves the words unchanged.
     */
    public String sa1703 = "Some things are wonderfully unexpected, like calls from friends or a smile from a jovial stranger. But other things are best when relied on, like money to pay the bills. That's just one example. ";
    public String sa1704 = "Concerns about money could make for a stressful day at work. Small business owners are particularly affected by worries about the economy or changes in government regulations. Look out for your own interests.";
    public String sa1801 = "Give your people a little extra love today. They could sure use it! You may not even really understand what's going on with them until you speak up. At least one will be very grateful for your help.";
    /**
     * The backslash-quote escapes put literal double-quote characters into the text, so the stored
     * string shows "ideal." and "necessary" in quotes with no backslashes. The first paragraph
     * therefore ends with a closing quote and a space before the line feeds.
     */
    public String sa1802 = "Your ideal mate is somewhere close to perfect, but reality is always closer to the middle. If you can't quite connect with someone, try shaking up your standards. Maybe it's time to expand your definition of \"ideal.\" \n\nBe patient even if your partner keeps interrupting your work with \"necessary\" updates on an old situation. If it gets to be too much, try sitting them down in the other room with a book or some other distraction.";
    public String sa1803 = "You're completely focused on money. You and the rest of the world, that is. Why don't you consider the subject well tended without you? Focus on music or art, instead, and leave the state of the economy to others.";
    public String sa1804 = "Work is either heavenly or, well, the opposite of heavenly. It goes without saying that the office remains the same. The changes happen in your head. Spend some time trying to control your attitude.";
    /**
     * The \n escapes are always a single line feed, whatever the platform. Text written out as
     * stored will not use a CRLF separator where System.lineSeparator() returns one.
     */
    public String sa1901 = "You take a philosophical bent as you meander through the day, so you should find that you see things a little differently. That doesn't mean you can get away with slacking off, though.";
    public String sa1902 = "Looking over your living space, you may realize it's time to get serious about cleaning. Before you get to it, write up a plan for going forward, one that's you can stick to. Cleanliness is next to loveliness! \n\nYour partner may need you to help with a problem, and it will take both of your brains to come close to an acceptable solution. You'll each see the details the other misses.";
    public String sa1903 = "The things that had the most value in the past still have the most value today. They might not help pay the grocery bill, but they definitely sustain you. Don't dare penny pinch in the areas that really matter.";
    public String sa1904 = "Problems with co-workers lie just beneath the surface, and they're making you act like a diva. Cooperation is key today and every day. You and your colleagues are singing in a chorus. Don't let your voice drown out the others.";
    public String sa2001 = "You feel like taking a chance, and your energy is so good that you might as well go for it! Even if it doesn't pay off in the short run, by trusting in the universe, you are signaling that you want a bigger role.";
    /**
     * Has a space both before the \n\n and at the very end. Trimming the whole string removes only
     * the final space, and the space ending the first paragraph stays until the paragraphs are
     * split and trimmed one by one.
     */
    public String sa2002 = "There's no good reason for you to be bored today. Take full advantage of your options. Make sure to try lots of things, too! \n\nTry not to worry too much about the big picture of your relationship right now. Focus instead on the details that are most important to you now. You can make a bigger difference that way. ";
    public String sa2003 = "You'll get an unexpected boost in your mood. If it's been a while since you've impressed anyone, it will come as a welcome surprise. Be open to it, even when interacting with strangers.";
    public String sa2004 = "You need a refresher course. Try to put office etiquette out of your mind for the weekend. Remind yourself of the kinds of courtesies that matter most to friends and family.";
    /**
     * Declared after sa2004 and before sa2101, so the order in the source differs from the numeric
     * order of the names. Initialization follows the source order, but with constant literals that
     * order has no visible effect.
     */
    public String sa24101 = "Your great energy is driving you to seek new experiences. Today is perfect for picking a random activity or moving outside your comfort zone.";
    public String sa24102 = "Boredom is killing the romantic spirit. Quit complaining and make something fun happen! Grab a friend and go trolling for cuties. Head out to the park or anywhere else you think they're hiding. \n\nFlirtatious fun is high on the agenda, especially when you or your partner takes advantage of any conversational gambits the other throws out. Nothing gets you two feeling romantic like some witty repartee.";
    public String sa24103 = "Make sure to keep both your mind and ears open. A minor conversation with a total stranger can change your whole attitude about yourself and your moneymaking abilities. All you have been missing has been someone to point out the obvious.";
    public String sa24104 = "Try to stick with your own projects for now. You have enough going on in your own realm without getting involved with somewhere else's. But if you must deal with others, try to take a laid-back approach: Listen more than talk. It'll get you far.";
    public String sa24201 = "People are driving you nuts today. That's fine! It happens to everyone sometimes, and you may find it best to just walk away and spend time on your own. Things should settle down pretty soon.";
    /**
     * Parentheses and question marks are plain characters in a literal. The \n\n is the only
     * escape, so the stored text has exactly one blank line between its two paragraphs.
     */
    public String sa24202 = "You're a fantastic storyteller, so let yourself really shine. Share your tales with friends when things get quiet midday. Your take on life is hilarious, and you should leave everyone with the right impression. \n\nAssembly is definitely required when it comes to a relationship, but instructions are never shipped along with the parts. (How annoying of the factory to skip that step!) What does that mean? Your love story is unique.";
    /**
     * Even a literal this long stays far below the 65535-byte limit that the class-file format
     * puts on one string constant. Texts of this size compile as a single literal without being
     * split.
     */
    public String sa24203 = "Misplacing an important shopping list would spell disaster. Even your wallet would be less of a hassle to leave under the sofa cushions by mistake. So if you find yourself losing things like keys and misplacing your mug of coffee, be sure to make a mental note of exactly where you tuck that list.";
    public String sa24204 = "Too much is going on right now to process information effectively, so don't jump at that seemingly great opportunity. Bide your time and listen to what everyone has to say before deciding to take action. If you can wait until tomorrow or even next week, so much the better.";
    /**
     * The class has 105 fields in all. Counted by the rule at sa504, 26 hold two paragraphs and 79
     * hold one.
     */
    public String sa24301 = "It's a time of giving, so try not to ask for any more than you've already gotten. Give of yourself and your karmic meter should start to refill pretty quickly. That's a win for everyone!";
    public String sa24302 = "If your first plan goes awry, you'll have to scramble to come up with an alternative or two. Make sure you're ready to act on a moment's notice. You can surprise someone special with your flexibility! \n\nAre you giving something to your partner that you secretly want them to give to you? It's a good time to examine your subconscious for hidden motives. That way, you'll defuse any future resentment.";
    public String sa24303 = "You have no choice but to get a move on. There just won't be any time to accomplish what you need to do if you don't do it now. There's a lot more than money at stake, but money is the most obvious of the things you risk losing.";
    public String sa24304 = "Your mentality and what your job requires of you are mismatched. Your boss isn't interested in philosophical arguments. In fact, keep your thoughts strictly on the surface.";
    public String sa24401 = "You feel totally drawn into some strange issue in a way that never occurred to you before. Your family may think you've turned into a lawyer (or judge or prophet) by the time today is over.";
    public String sa24402 = "Life looks really busy right now, but try not to get too distracted. Social business deserves all your focus, and taking the time to concentrate on romantic issues could yield the greatest gift of all. \n\nWhen it comes to your relationship, be inclusive rather than exclusive. Pay attention to all of your feelings, not just the ones you think are desirable. All of the opportunities you have are possible and desirable.";
    public String sa24403 = "There are plenty of metaphors flying around today and for the next few days. Figure out how they apply to your real life. You might not make any money off of the realization, but the changes you do experience from it will be worth all the money you could possibly hope or work for.";
    public String sa24404 = "You're having a hard time getting motivated. You'll be able to follow your mood another time. Right now, focus on your work even if you don't feel like it.";
    public String sa24501 = "Today is all about fairness, so try to make sure that you treat everyone equally. Things could get out of control if you're not there to referee, so be sure to stay in the thick of things.";
    public String sa24502 = "If laughter really is the best medicine, you're an all-night pharmacy. Let everyone, especially that one hottie, dip into your dispensary. They should feel a lot better, and so should you. \n\nIt takes guts to be honest in a relationship, but you have what it takes to tell the truth both to yourself and to your partner. Once you get clear about your needs, the universe can help you fulfill them.";
    /**
     * Identical to sa24703. Both are the same compile-time constant, so literal interning makes
     * the two fields of a fresh instance refer to one String object, and sa24503 == sa24703 is
     * true until either field is reassigned.
     */
    public String sa24503 = "Refocusing on mundane details is difficult. You much prefer the otherworldly buzz of the last few days. But while bills and receipts aren't that important in the big picture, they demand your attention today. Sigh and tell yourself you can deal with them.";
    public String sa24504 = "Some things you just have to know. You're thinking about different energy levels, and you can't help but compare yourself to others at work. If you're wondering if you come up short, it's really no contest.";
    public String sa24601 = "Your sense of justice may be offended at first today, but you can bring the situation back into balance if you're direct and speak plainly to the right people. Keep pushing for what you believe!";
    public String sa24602 = "Luck is in the air today, at least for those who get to be near you! Share your great energy and the good fortune that's coming your way. A group is just perfect, but you can also shine one-on-one. \n\nNow is a good time to make playful bets with your partner. Don't dirty your hands with money, but see if they'll agree to match your bravado about some truth or dare. It will be fun!";
    public String sa24603 = "It's a day of childish pleasures and adult fun. There's a lot of work that goes on behind the scenes, but even that is enjoyable. The payoff has nothing to do with money and everything to do with love.";
    public String sa24604 = "You might have lost a few things over the years, but who hasn't? Thank goodness you've still got a firm grip on goodwill, happiness, and a sense of optimism for the future.";
    public String sa24701 = "You've got to deal with the big picture today or you're sure to freak out when things start to get crazy. If you see where you're headed, you can likely make decent progress.";
    public String sa24702 = "Some pretty amazing energy is coming your way all day long, so flirtation goes extra well for you if your heart is in it. By later tonight, you become resistant to other people's efforts to charm. \n\nLife is pretty sweet right now, and you can show your partner exactly how you're feeling with a big, creative show of affection that leaves them smiling for the rest of the day. They love your energy!";
    /**
     * Repeats sa24503 exactly. Changing the wording of either literal makes them two distinct
     * strings, and an == comparison between the fields would then return false.
     */
    public String sa24703 = "Refocusing on mundane details is difficult. You much prefer the otherworldly buzz of the last few days. But while bills and receipts aren't that important in the big picture, they demand your attention today. Sigh and tell yourself you can deal with them.";
    public String sa24704 = "Your workload may finally be getting to you, but take heart. You've earned a break, so start planning that vacation. You'll be able to go sooner than you think!";
    public String sa24801 = "Try to enforce fair play today, though that could be much easier said than done! Focus on your own part of the world before branching out and making things right for the world as a whole.";
    public String sa24802 = "Progress typically begins with a question. What do you want to ask when it comes to your love life? Formulate your questions, figure out who needs to hear them, and then go forth and ask. \n\nYou'll need to adapt to your partner now because it's likely they won't be nearly as flexible. It won't be as hard as you'd think, so don't worry about keeping it up for very long.";
    public String sa24803 = "Don't give yourself a hard time for waking up with no motivation. Take the day to do nothing but mope and lick your wounds, if that's the mood that strikes you. You can get revved up to take on the world tomorrow.";
    public String sa24804 = "Just keep working. It may seem like a waste of time, but the payoff is not what you think. Stick with your current project, no matter how mind numbing it may be.";
    public String sa24901 = "You can count on your friends to help you out even if you don't even know you need it! Just go about your business and expect the best. Your great energy keeps a smile on your face.";
    public String sa24902 = "Filing and sorting applies to more than office work. Evaluate your romantic prospects. It's time to figure out who's a potential MVP and who's strictly a benchwarmer. Have high standards and apply them. \n\nSometimes the only way to learn is by doing. Stop telling yourself that you'll move this relationship forward when you're ready. When will that be, exactly? Do first and then educate yourself later.";
    public String sa24903 = "You're much happier with action than inaction and today you're anything but bored. The numbers may be dire but at least they're not dull. Enjoy staying on top of them.";
    public String sa24904 = "Prepare to win, not fail. Your instinct is to back down as soon as your goal is in sight, but don't let that happen this time. You're flirting with success, so keep it up.";
    /**
     * sa2101 through sa2204 come after the sa24xxx block in declaration order. They continue the
     * runs of four fields ending 01 to 04.
     */
    public String sa2101 = "You may find it tough to handle an authority figure who seems to have it in for you, but don't panic! Just make sure that you're taking care of the most important business and not just stalling for time.";
    public String sa2102 = "If an interaction seems to be somewhat one-sided, take it to another level. Listen to every bit of what they're saying and then ask a smart question that builds on it. Can they take it even further? \n\nIt's hard to concentrate when you and your partner have special plans, but try. After all, you don't want your time together to fall flat because of overinflated expectations. Besides, you have work to do!";
    public String sa2103 = "You're being forced to look at your day-to-day budget. The grander scheme of things might be more interesting to you, but the nuts and bolts of your finances are what demand your immediate attention. Dig into them.";
    public String sa2104 = "How do you accomplish so much? Don't keep it all to yourself. The more you share your good energy, the more there is to go around.";
    public String sa2201 = "You have to avoid the temptation to ask for special treatment today. It just causes problems in the long run! Things may seem to be more difficult than they really are to those in power.";
    /**
     * Like every other field ending in 02, this one holds exactly one \n\n. Splitting on it
     * returns two strings: the first ends "move on. " and the second starts "You're a bit short".
     */
    public String sa2202 = "Has the chitchat gone on long enough? Decide when you want to take things to a deeper level. Too much waiting is bad. If they're not ready, someone else is, so know when to move on. \n\nYou're a bit short on patience today, which may or may not be a big deal depending on how crazy your partner makes you! If things come to a head, try to pull back for a while.";
    public String sa2203 = "You still have what it takes. You may not have much money, but you can still impress a total stranger with only your innate qualities. They're all that ever really mattered anyway.";
    /**
     * The last field. The class defines no methods and overrides nothing, so adding a text takes
     * only a new public String field with its literal. Callers then reach it by that exact name.
     */
    public String sa2204 = "You have so much energy that some of it is bound to bubble out your mouth. But try to keep the talking to a minimum while there's still plenty of work to be done. You need peace and quiet to do some thinking, and so does everybody else.";

    /**
     * These are not compile-time constants, because they lack static final. Their values are read
     * from the object at run time instead of being inlined into classes that use them, so editing
     * a text here needs only this class recompiled. The implicit public no-argument constructor
     * runs these literal initializers in source order. None refers to another field, so the order
     * cannot change any value. The em dash below is a non-ASCII character, so javac must read this
     * file in the encoding it was saved in, or the dash is garbled in the string.
     */
    public String sa2301 =
            "You could have tons of fun today, and you might find that gambling pays off, though not in a life-changing way! Just relax and have fun with it—and make sure you can afford to lose what you bet.";
    /**
     * The escape \n\n inserts two newline characters, and here they follow a space. Splitting on
     * "\n\n" therefore gives exactly two parts, and the first ends in "care. " with that space
     * kept unless it is trimmed. Every field ending in 02 uses this same space-then-blank-line
     * join, so code that handles one of them handles them all.
     */
    public String sa2302 =
            "It's the small stuff that counts most in your love life, especially right now. Dress for success, adding a bit more care or a small detail that sets you apart. Choose each word with care. \n\nDo something small and sweet that your partner might not even notice at first. You can easily bring a smile to their face with the right gesture. Just one flower might be all it takes.";
    public String sa2303 =
            "It's true what they say: the best things in life are free. You'll meet new people on a simple walk or exchange ideas over cheap coffee. It hardly takes any creativity on your part to keep your wallet closed.";
    public String sa2304 =
            "A boss you've had forever is getting boring. They taught you all you know, so treat them like an old relative. Indulge them by listening, then get on with your work.";
    /**
     * Prefixes are consecutive integers from 23 upward with no gaps. The field for prefix p and
     * slot s is therefore the one named "sa" + p + "0" + s. For example, prefix 24 and slot 1 give
     * "sa" + "24" + "0" + "1", which is this field.
     */
    public String sa2401 =
            "It's one of those days that requires a certain amount of force, and you've got what it takes. That said, you can't rush through things. The day needs to go at its own pace.";
    /**
     * The first paragraph here ends with "interesting! " before the blank line. A split on "\n\n"
     * leaves that exclamation mark and the trailing space on the first part, and the second part
     * starts at "Now".
     */
    public String sa2402 =
            "Do what feels right, whether you're on your own or in the company of a like-minded friend who's as willing to act on the spur of the moment as you are. Follow your instincts. You're sure to see something interesting! \n\nNow is a great time to take your relationship to a new level. You're feeling a new intensity that ought to be matched or even exceeded by your partner, so talk it over and see what happens.";
    public String sa2403 =
            "Money is only the most obvious thing you've been losing. Something else is missing from your life and you haven't even noticed its absence yet. It will come to you while reminiscing about the past.";
    public String sa2404 =
            "At long last you're connecting the dots. Now what are you going to do with your newfound insight? You have to share with someone, but be picky about who you reveal it to.";
    public String sa2501 =
            "Once you're tuned in to all the good energy that's flowing through you today, you should find that things are incredibly fun. Even drudge work becomes something you can get into.";
    /**
     * This field is the same kind of two-part text as the other 02 fields. Only the escape
     * sequence divides it, so changing the \n\n to a single \n would merge the paragraphs for any
     * splitter that looks for a blank line.
     */
    public String sa2502 =
            "Showing off your emotions can open the door to a deeper emotional connection. If you really like someone, it's long past time for you to show it. Take a baby step outside your usual emotional territory. \n\nYou and you partner may be operating at different speeds today. If you're both happy where you are, it's not essential that you get in sync. Enjoy doing things at your own pace.";
    public String sa2503 =
            "The romance is gone, and you don't know how to get it back. Not without money, anyway. There is one little secret you don't know, and it doesn't cost a penny. It's that romance and fun walk hand in hand.";
    public String sa2504 =
            "Do they want you to understand how they feel, or do they want you to sympathize? Either way, they're asking too much of you. Just keep your head down and focus on your work until they give up and go away.";
    /**
     * Assigning to this field, for example null, affects only the object it is assigned on. A
     * fresh object runs the initializer again and gets the literal back. A reader that
     * dereferences the field after such an assignment would get a NullPointerException on that
     * object alone.
     */
    public String sa2601 =
            "Your laughter is the key to things today. Are you laughing from the gut or is it more out of pity? Whatever it may be, those around you should have their moods directly affected.";
    public String sa2602 =
            "Someone combative is calling you out (maybe in a good way), and the resulting noise makes you want to duck and cover. Try to develop a thicker hide, and then maybe those noisy types will start to respect your space. \n\nYour partner comes bearing gifts. What's the occasion? They're just so glad to be with you. (And hey, that's something!) Presents come in all forms, including compliments and loving glances.";
    public String sa2603 =
            "Getting by on your budget takes a lot of discipline and creativity, but admit it, it's also fun. Adversity is bringing out qualities you never knew you had. In fact, it's safe to say it's bringing out the best in you.";
    public String sa2604 =
            "Your group could use a morale booster. Should you do some team building exercises or give a pep talk? The details don't really matter as long as you work on cementing connections.";
    public String sa2701 =
            "You could be feeling shy today, and there's nothing wrong with that! You may want to tell your friends that you need to be alone, or you could just shut yourself off for a while.";
    public String sa2702 =
            "You understand better than most people that mess, chaos, and diversity are precisely what makes love (and life) so awesome. Someone else is riding your wavelength today. Enjoy the sympathy. \n\nYour charisma is at a high, and you're able to persuade anyone to do just about anything. Even the craziest plans seem enticing when you're doing the talking. Your partner wants to be persuaded.";
    public String sa2703 =
            "You're being forced to look at your day-to-day budget. The grander scheme of things might be more interesting to you, but the nuts and bolts of your finances are what demand your immediate attention. Dig into them.";
    public String sa2704 =
            "Showcase your talents and don't fret over what you lack. You're the creative type, after all. Come up with the big picture and leave the details to others.";
    /**
     * This text is character-for-character the same as sa3201. Java interns equal string literals,
     * so both fields start out referring to one String object, and == between them is true until
     * either is reassigned. Editing the literal in only one place makes the two texts differ from
     * then on.
     */
    public String sa2801 =
            "Your frugality saves the day, even if this is the first day of your new austerity kick! You may have a few extra bucks reserved for an emergency, or you may make a good impression on an employer.";
    public String sa2802 =
            "You know what's sexy? Getting back to basics. Go on a hike. You'll learn so much more about each other when you're in nature. Simplicity can be sensual. \n\nNegative thoughts about this relationship can become a trap. Don't indulge this sense of melancholy. Take action. Even a small, positive movement can be enough to get you back on the sunny side.";
    public String sa2803 =
            "Nothing is too mundane to ask for, because the universe is listening. While you have its undivided attention, throw in some requests for things that have nothing to do with money. Small details are as valuable as gold.";
    public String sa2804 =
            "When others look to you for answers, it means you're ready for a promotion. Make sure those in a position to give you one know the situation. Go ahead, toot your own horn next week.";
    public String sa2901 =
            "You need to share your goodwill with others today, and it's easy! Your amazing energy is attractive to almost everyone, and you ought to be able to show them how to live life better.";
    public String sa2902 =
            "Do you really like someone's peaches? If not, don't shake their tree. Most of your friends and acquaintances understand that your flirtation is harmless. This person, however, may not. Tread cautiously. \n\nThinking about taking up yoga? Why not see if your partner would like to join you? You can take an online class together. You'll love the mental benefits, and the increased flexibility won't hurt.";
    public String sa2903 =
            "Don't look at the big financial picture if it will only stress you out. Disaster is not imminent. Focus on all the small issues that go with being around the house. The more mundane, the more soothing they should be.";
    /**
     * A single quote needs no escape inside a double-quoted Java string literal. Only double
     * quotes, backslashes and control characters such as newline must be written with a backslash.
     */
    public String sa2904 =
            "You're perceptive about who makes mistakes, and you keep meticulous score. Does this mean you hold grudges? 'Fraid so. It's time to throw out your long lists.";
    public String sa3001 =
            "You can make almost anyone happy today, so start with yourself! You find that one particular act of kindness is repaid quickly, though there's no reason to stop there, of course.";
    public String sa3002 =
            "Don't hold back on those crazy notions of yours. You might scare some people off, but that's okay. They're not worthy of your personality anyway. Those who stick around truly admire your wit. \n\nYou can tell that things aren't exactly perfect, but they're close enough that you ought to be able to get your partner's motor running with one crazy gesture. They love your unpredictable nature!";
    public String sa3003 =
            "You just can't think deeply. Stress has a way of doing that to your brain. Although you can't do any philosophizing in this state, you can definitely still think your way out of a paper bag, or even balance your checkbook. That should be of some consolation to you.";
    public String sa3004 =
            "When there's a lull, it's a good time for socializing. Otherwise, don't be taken in by someone who needs a good listener like you. Pay attention to your work and block out the rest.";
    public String sa3101 =
            "It's a funny sort of day, and you may find it harder than usual to reconcile your deeper needs with your more immediate concerns. That's okay. Things should shake out for the best in the long run!";
    public String sa3102 =
            "Take extra care to be fair when asked your advice or opinion on a romantic situation now. You've got a good answer, but make sure you're considering their unique point of view, too. \n\nIf there's something you want your partner to do for you, it's time to stop dropping hints and come right out and tell them. They'll give you what you want, but they can't read your mind!";
    public String sa3103 =
            "The ultimate outcome might not be up to you, but you'll never win if you're not even trying. Stay busy today. Tackle everything before you as if it's your winning ticket.";
    public String sa3104 =
            "You like to do things on your own, and intrusive supervisors wear on your nerves. But you're good at listening to petty criticism without taking it too seriously, which is a great skill to have!";
    /**
     * This literal is identical to sa2801, so the two fields share one interned String object when
     * an instance is created.
     */
    public String sa3201 =
            "Your frugality saves the day, even if this is the first day of your new austerity kick! You may have a few extra bucks reserved for an emergency, or you may make a good impression on an employer.";
    public String sa3202 =
            "If the stars have anything to say about it, you're extra adventurous, super creative, and totally inspiring at the moment. And, yes, all this equals completely burning hot. Make the most of your fine self! \n\nYou've been taking care of a lot of small details and now the big picture is finally coming into view. Does your relationship fit the way you thought it would? You have the power to make changes as needed.";
    public String sa3203 =
            "Your desires and your budget are sadly mismatched. And nowadays, you don't even have credit to cover the difference. Learn to see the value in small pleasures, and be generous with yourself.";
    public String sa3204 =
            "You're thrilled with your assignments, and you'll zip through them like a hot knife through butter. Watch the line between office repartee and flirtation, but don't get too hung up on propriety.";
    public String sa3301 =
            "You are finding other people much easier to deal with today, even those frenemies you'd rather not see face-to-face. It's a great time to patch up old feuds and make new friends.";
    public String sa3302 =
            "Cool weather plus comfort food equals bliss! Indulge with your latest squeeze in a homemade feast to warm the soul. You never know. One thing could definitely lead to another. \n\nTwo might be a crowd today. Instead of the usual tandem activity, take some much-needed alone time. Treat yourself to something only you appreciate. Do something worthy of chatting about later.";
    public String sa3303 =
            "True, you need more than a band-aid, but that's all you have in your first aid kit. You have to make do with things mismatched on other levels, too. Be flexible. Use what's at your disposal without questioning why you don't have more.";
    public String sa3304 =
            "You have quite the juggling act going on. Work, romance, friendship. How can you keep all the balls in the air? You're flirting with disaster, so pare down. At least for now.";
    public String sa3401 =
            "Your social style is dominant today, so it's easier than ever to really connect. Your energy is perfect for making new friends, networking with business contacts, or even starting a new romance.";
    /**
     * A two-part 02 text like the others. Its first paragraph ends with "possibilities. " and
     * keeps that trailing space when split on the blank line.
     */
    public String sa3402 =
            "It's your world, and you're pretty much ready to embrace it. Super energy is coming your way, so explore all sorts of new possibilities. \n\nIt's a great time to make big, bold, extravagant plans for the future. You and your partner should definitely egg each other on. The wilder the scheme the better! The universe just might take the hint.";
    public String sa3403 =
            "You're feeling generous. And if you have the funds to back it up, consider yourself one of the lucky ones. Spread the wealth, goodwill and happiness. And don't forget to enjoy.";
    public String sa3404 =
            "One minute you love life, the next you can hardly get out of bed. Try to walk the middle path. Try to find emotional balance. Not every minute has to be fun-filled excitement. Enjoy the lulls.";
    public String sa3501 =
            "Your energy is unstoppable today, so go out and do something amazing with it! Whatever you start today is sure to work out well, and all actions you take should be favorable in the long run.";
    /**
     * The part after the blank line is word for word the second paragraph of sa4102. The first
     * paragraphs differ, so the two whole strings are distinct and not interned together. A change
     * to the shared paragraph has to be made in both literals to keep them matching.
     */
    public String sa3502 =
            "Get outside! Rain or shine, you love being out in the world, whether city or country, with a friend or solo. Keeping your eyes open as you're rambling around will do your heart good. \n\nYou can really open up and tell your partner how you're feeling. Your ability to express yourself is unparalleled right now, so give them all the time they need to say their piece, too.";
    /**
     * This text is identical to sa4103, so both fields initially hold the same interned String
     * object.
     */
    public String sa3503 =
            "You may want to be alone. In fact, you may want to crawl under a rock. But staying connected to others is your only lifeline to the bigger picture. Don't cut it just yet.";
    public String sa3504 =
            "Hoping to be challenged each and every day is a bit idealistic. But you shouldn't be bored more often than excited either. Find ways to put your intellectual side to good use.";
    public String sa3601 =
            "Open a figurative door today. Opportunities abound if you're willing to create them for yourself! You may not feel up to serious action, but you should be able to do quite a bit anyway.";
    public String sa3602 =
            "You need to heal old wounds before you can move into the healthy relationship the stars say is waiting for you. It won't be easy, but this step is necessary. Go ahead and grieve. Then you'll soon be on the mend. \n\nGrowing as a couple is just as hard as finding each other in the first place! People change as they discover new interests. Allow unrestricted expansion of your and your partner's personalities.";
    public String sa3603 =
            "While some aspects of being on a low budget drive you nuts, others are actually quite refreshing. That you have to cover every detail before you commit to spending is one of the nicer ones. Enjoy going over every minutia.";
    public String sa3604 =
            "If you have an insatiable appetite for material things, it's time to be less acquisitive and more ravenous for change, philanthropy, charity, anything but selfishness.";
    public String sa3701 =
            "You could be feeling somewhat more childlike today, so make sure that others in your life understand that you're not taking things too seriously. It's a good time to start off in a new direction!";
    public String sa3702 =
            "The stars link love with change. It's time to shake things up. The change of pace will do your spirit a world of good, and if you happen to meet a hot prospect, all the better. \n\nYou, conservative? You might surprise your partner with an old-fashioned take on a new situation. You can't be the radical rebel all the time, and if you're reluctant, there's a reason behind it.";
    public String sa3703 =
            "You wouldn't rush ahead even if you had to. It's your day to be a sloth and no one can steal that from you. But when it comes to begging and borrowing, you're open.";
    /**
     * Each \" puts a literal double-quote character into the text. Removing either backslash would
     * end the literal early, and the class would no longer compile.
     */
    public String sa3704 =
            "Old issues rear their ugly heads. There is no appropriate place to enter \"sentimentality\" on your ledger. If you're holding onto something or someone for old time's sake alone, it's time to get realistic.";
    public String sa3801 =
            "You feel a little frustrated. There's a lot more talk than action going on around you today. That means it's up to you to shake things up, whether you're at work or at home. Show people what's possible!";
    public String sa3802 =
            "Bounce a weird idea off prospective dates. Their reactions are fine litmus tests. If they're baffled, it's probably best to move on and find someone with a little more imagination. If they get it, keep it up! \n\nThe journey of your relationship might take an unexpected turn now, and while it could initially be a shock, it's all for the best. Bring along your sense of adventure and your sense of humor.";
    public String sa3803 =
            "You'd love nothing more than a raise to show for all of your hard work. But that's just not happening anytime soon. Keep going over and over the details, as much as they may drive you crazy, until you can come up with a livable budget.";
    public String sa3804 =
            "Something is making you feel out of sorts. Is it a sentimental photo, a keepsake, or an old award? Scan the walls for hints, then get rid of the offending reminder.";
    public String sa3901 =
            "You are getting lots done, so keep moving! You'll also keep a smile on your face all day long against nearly impossible odds. This should inspire at least one person to adjust their attitude!";
    /**
     * This is the second non-ASCII em dash in the class. Like the one in sa2301, it reaches the
     * string intact only if javac reads the file in the encoding it was saved in.
     */
    public String sa3902 =
            "Your courage combines with your curiosity to make you a natural when it comes to meeting people and immediately learning all their most interesting material. Watch your world—and your heart—expand. \n\nFinancial issues seem to be over your head, but you might be able to get some good advice from your partner if you swallow your pride and ask. If you're honest, things will be great.";
    public String sa3903 =
            "Communication isn't always a two way street. You'll pick up useful information all day long, whether you're open to it or not. What you learn isn't the only thing that will surprise you. Where you learn it will, too.";
    public String sa3904 =
            "It takes some creativity to have a good time at work, but to have fun takes sheer artistic genius. You have enough of both to pull it off, so start looking around your workspace in a new way.";
    /**
     * The 40 block follows the same four-slot layout as every earlier prefix. Only its 02 field
     * carries the blank-line break.
     */
    public String sa4001 =
            "You've got to examine all the details today. Things just aren't what they should be, and the situation can't change for the better until you track down the problems. It's not as hard as it looks!";
    public String sa4002 =
            "You're quite empathetic right now, which means you've got a real knack for looking into hearts and minds and understanding exactly what you see there. Make the most of it when it comes to your love life! \n\nYou feel extremely romantic now, so spend some time thinking of something special you can do for (or with!) your partner. They'll love the surprise!";
    public String sa4003 =
            "Your dreams stay with you today, even if you can't remember exactly what they were. You don't have to figure out why they have such a big impact on you, you only have to let them motivate you to action.";
    public String sa4004 =
            "Don't get upset if things don't progress. Take a different tack instead. Ask for a hand from colleagues, and their help will be reflected in your bottom line.";
    public String sa4101 =
            "You've got to look at things from a broader perspective. Otherwise, it's too easy to focus on the tiny details. Step back and see if it all makes sense!";
    /**
     * The part after the blank line repeats sa3502's second paragraph exactly. The opening
     * paragraphs differ, so the whole strings are not equal.
     */
    public String sa4102 =
            "Watch for signs and signals. All sorts of clues are coming your way, whether in your dreams or in the flesh, so tune into deeper meanings, the unsaid, and the not-so-surprising coincidences. \n\nYou can really open up and tell your partner how you're feeling. Your ability to express yourself is unparalleled right now, so give them all the time they need to say their piece, too.";
    /**
     * This text is identical to sa3503, so the two fields share one interned literal at
     * construction.
     */
    public String sa4103 =
            "You may want to be alone. In fact, you may want to crawl under a rock. But staying connected to others is your only lifeline to the bigger picture. Don't cut it just yet.";
    public String sa4104 =
            "If only you understood friends and family as well as you understood your colleagues. That's a dilemma you should address sooner rather than later. Do some serious connecting.";
    /**
     * This text is identical to sa4601, so both fields start out referencing the same interned
     * String.
     */
    public String sa4201 =
            "You aren't quite in sync with today's work or chores, so try to shift gears if you can. You're better off doing something that feels right than forcing yourself to do what's in front of you.";
    /**
     * The part after the blank line is word for word the second paragraph of sa4802. The first
     * paragraphs differ, so the full strings are different objects.
     */
    public String sa4202 =
            "The energy coming your way is somewhat stop and go, speeding up one minute and shutting down the next. When it comes to dealing with your love life, you've got to pay attention and drive defensively. \n\nIt's the perfect day to spontaneously to take off for a romantic getaway, even if it only lasts as long a walk in the park. Your smile and big heart are all you need.";
    public String sa4203 =
            "The big picture and your internal one don't match up. In fact, you can't see what one has to do with the other. You will with time. For now, just know you're part of the fabric of the world economy.";
    /**
     * This text is identical to sa4604, so both fields start out referencing the same interned
     * String.
     */
    public String sa4204 =
            "If your focus has been on money and material possessions, it's time for some changes. Try being generous instead of stingy, in all of your actions, including those related to work.";
    public String sa4301 =
            "You are thinking hard about a big issue that matters to you and your people, but you can't seem to reach the bottom of the matter. That's fine! Just keep fiddling with it.";
    public String sa4302 =
            "The more the merrier, and the more new faces you discover, the happier you become regarding your romantic prospects. Why put all your eggs in one basket? \n\nYou can keep on asking the question, but that doesn't mean your partner is going to give you the answer you want to hear. Take a deep breath, listen to what they're saying, and work with it.";
    public String sa4303 =
            "A burst of happiness is so out of the ordinary that it takes you by surprise. If that's not a wake up call, nothing is. It's time to stop indulging in feelings of doom and gloom and start returning to a sense of normalcy.";
    public String sa4304 =
            "You're resilient, but you're not a rubber band. You can only bend so far in each direction. Your boss needs to pick a solution and stick with it or you're likely to snap.";
    public String sa4401 =
            "It's all up to you today, so make sure you're focused on the right issue! It's a good time to take the lead because your energy is right for making key decisions and showing others how to succeed.";
    /**
     * A two-part 02 text. Splitting on "\n\n" gives a first part ending in "heat. " with its
     * trailing space, and a second part starting at "Why".
     */
    public String sa4402 =
            "You may be in a thoughtful mood. Instead of freaking out over bad news, you're more likely to sit back and think it over. This is a good thing, for now, at least. Let others take the heat. \n\nWhy not shoot for the moon? That's the question hovering in the back of your mind today. Perhaps you and your partner have been playing it safe for too long. Now's a good time to break out of a rut.";
    public String sa4403 =
            "The last thing you need is something unexpected. Stick to people and things you know like the back of your hand. Your oldest friends are your safest bets today.";
    public String sa4404 =
            "Don't hog the spotlight. Give credit where credit is due. If you know your glory merely reflects the brilliance of others, then others know it, too.";
    public String sa4501 =
            "You and a friend are sniping at each other, but don't worry about whether or not this signals a breakup. You're just mismatched for the time being, and things should be fine again soon.";
    public String sa4502 =
            "Expand your mind. Sign up for a class or other activity. Explore cooking, painting, or local history, and do so enthusiastically. It's not all that hard to make a love connection along the way. \n\nEverything between you and your partner is going swimmingly, but there's always a little room for improvement. The stars say that you have lots of energy right now, so spend a little of it on taking the initiative.";
    /**
     * This text is similar in theme to sa4603 but not equal, so these two fields hold separate
     * String objects.
     */
    public String sa4503 =
            "Your focus on money doesn't have to be about all things cold and hard. Penny pinching is an art form in itself. Put your own, original spin on the age old practice.";
    public String sa4504 =
            "A certain colleague is getting your goat. But are they really as bad as all that? The whole problem could be something you've generated yourself. Count your blessings if you've acted in a businesslike manner.";
    /**
     * This literal is identical to sa4201.
     */
    public String sa4601 =
            "You aren't quite in sync with today's work or chores, so try to shift gears if you can. You're better off doing something that feels right than forcing yourself to do what's in front of you.";
    public String sa4602 =
            "Generosity strikes today. You can't refuse any requests to help a friend or listen to someone's troubles. Your magnanimity might put you in the right place at the right time. All it takes is one hot look! \n\nNow is a good time to sit down with your partner and talk things over. They're probably feeling grounded, and your way with words will help you capture your feelings precisely.";
    public String sa4603 =
            "Being focused on money is certainly not unusual. If anything, it has only intensified with time. The only thing that's shifted is your angle. Make perfecting penny pinching your new goal.";
    /**
     * This literal is identical to sa4204.
     */
    public String sa4604 =
            "If your focus has been on money and material possessions, it's time for some changes. Try being generous instead of stingy, in all of your actions, including those related to work.";
    public String sa4701 =
            "Your social energy is a potent force today, and it should help you now. Make the most of this boost by making a romantic move or trying to get a new job.";
    /**
     * The last complete run of 02 texts begins in this block and the next. Each still follows the
     * single space-plus-blank-line join used since sa2302.
     */
    public String sa4702 =
            "Some new energy could change your romantic landscape today. Give that romantic possibility time to bloom. Don't stifle it with too much chatter. Instead, give it some space. The results are sure to surprise you. \n\nDon't worry too much about the big picture right now. You're thinking small, and that's fine. The details of your life and relationship are more important than where you're heading.";
    public String sa4703 =
            "With the whole world trying to cut corners, you'll have to have a mighty convincing argument to land the money you need. No worries. Your original way with words is worth millions. Express yourself.";
    public String sa4704 =
            "You can't deal with what you can't see, or can you? Don't ignore problems just because they're hidden beneath the surface. Consider it your challenge of the day to bring them out into the open.";
    public String sa4801 =
            "Travel could be on your mind right now. You could be champing at the bit to go overseas or someplace nearer to home you've never visited. Even if you can't travel right now, you can stil plan your next adventure!";
    /**
     * The part after the blank line repeats sa4202's second paragraph exactly, while the first
     * paragraph is different.
     */
    public String sa4802 =
            "You need to reach a new pinnacle, spiritually, emotionally, or possibly both. Explore new ideas far outside your comfort zone. Try yoga, meditation, or something more radical. Keep an open mind and it will all come together. \n\nIt's the perfect day to spontaneously to take off for a romantic getaway, even if it only lasts as long a walk in the park. Your smile and big heart are all you need.";
    public String sa4803 =
            "Don't get alarmed but you're running out of time. If you don't connect with some cash soon, you'll be connecting with the pavement. Don't settle for just the usual suspects when it comes to raising funds. Consider total strangers.";
    public String sa4804 =
            "You don't sweat to make an income for nothing. Enjoy the fruits of your labor, like the comforts of home. Enjoying what you've worked hard for is one way of showing gratitude to the powers that be.";
    /**
     * This is the only field with prefix 49 and the last one declared. Prefixes 23 through 48 give
     * 26 × 4 = 104 fields, and this one makes 105. A reflective lookup such as getField("sa4902")
     * throws NoSuchFieldException, because no such field is declared.
     */
    public String sa4901 =
            "You could meet someone from far away who is quite intriguing, and you might decide to start off on a new course of action as a result! Your great energy is perfect for new social engagements.";

    /**
     * The first field of the 49 group, which begins at 02 because no sa4901 field is declared. The
     * two paragraphs are joined by " \n\n", so sa4902.split("\n\n") yields two elements and the
     * first ends in "breakthrough. " with a trailing space, which a caller comparing exact text
     * would need to trim. This first paragraph appears word for word as the first paragraph of
     * sa5402, but the whole literals differ, so the two fields hold different objects.
     */
    public String sa4902 = "A happy-go-lucky attitude suits you and your energy perfectly right now. Instead of asking why, ask why not? Take a little romantic risk and you might very well see a big breakthrough. \n\nYou know each other so well that it's tempting to make assumptions, but the stars remind you that communication is key. Check in with each other and you can circumvent any potential misunderstandings.";
    /**
     * Holds a single paragraph with no line breaks, like every entry here whose name ends in 03,
     * so splitting it on "\n\n" returns a one-element array holding the whole string.
     */
    public String sa4903 = "Things look pretty dismal, but not exclusively so. With a bit of creativity and only a spark of optimism, you can consider life one big challenge. Start looking for ways to explore it.";
    public String sa4904 = "You should recognize the phases of your ideas by now. The intellectualizing is done. You're on to communicating your ideas with others. Start with close colleagues and work your way out.";
    /**
     * Entries ending in 01 also hold one paragraph; indexOf("\n") on this value returns -1 because
     * the literal contains no escaped newline.
     */
    public String sa5001 = "You have to be careful with your words today. It would be way too easy to offend the wrong person. If you end up saying something snarky to your boss, you might have to backpedal really quickly!";
    public String sa5002 = "A heart-to-heart talk about romance\u2014old loves, ideals, what you really need to avoid\u2014helps clarify your heart and mind now. What you hear in return should broaden your horizons. \n\nThere is a lot involved in making a major purchase. Some of the smaller details are driving you crazy. But don't rush through them, no matter how anxious you are to get it all behind you. Every last thorny issue has to be covered.";
    public String sa5003 = "You can't get excited about starting your day, much less your future. But your future will arrive, with or without your prep work. Take the time to think about retirement, as unlikely as it seems.";
    public String sa5004 = "Don't dwell on the things you can't or shouldn't say at work. Everyone is under the same constraints, so don't let them make you feel too conflicted. Keep it professional.";
    /**
     * Like the other single-paragraph entries, this value ends at its final period with no
     * trailing space or newline, so endsWith(".") is true for it.
     */
    public String sa5101 = "This is not a good time to push forward quickly, but that can be a good thing. You've got to make sure that you're covering every base before you push your plans any further.";
    public String sa5102 = "Don't let your mouth write a check your heart can't cash! Flattery is always fine, and flirtation is great, but teasing is just mean-spirited once it crosses a line. Be aware and cut it out when you must. \n\nThe stars are smiling on you now, and you can be a force for good that's out of this world. As far as your relationship goes, the opportunity for growth is also strong. Seize the day!";
    public String sa5103 = "Your legs are like lead and you have trouble picking your feet up to walk. No, this is not an anxiety dream, but it is just a metaphor for how you feel. Don't let money troubles keep you from being revved up about facing life.";
    public String sa5104 = "Who can fault you for being social? Chatting is fine, but not when there's work to be done. Once you get the hard stuff over with, you can yak to your heart's content.";
    public String sa5201 = "Speak up today. If you don't tell the world what you want, there's no way for the right people to guess. Your social energy is well balanced now, so it shouldn't be too hard to open up.";
    /**
     * The passage contains no escapes; its hyphens, as in "yes-or-no", are plain ASCII characters
     * and not dash code points, so only the "\n\n" separator divides it into two paragraphs.
     */
    public String sa5202 = "Someone is offering a new side of their self for inspection, and it could be somebody you like. Heck, maybe it's you! Look more deeply and see if you can really understand what's going on. \n\nA question you've had about your relationship can be answered now in a very satisfying way. All you need to do is rephrase it. Make sure it's not a yes-or-no thing. An open-ended question is how you'll get the right reply.";
    public String sa5203 = "Sometimes taking that first step is the hardest. Break it down to something less intimidating than it is. It's simply the hardest part of your day. Or morning. Or hour.";
    public String sa5204 = "You've been getting a lot of sympathy lately\u2014maybe a bit too much. It's time to stop surfing that particular vibe and move on to a more productive wave of emotion.";
    public String sa5301 = "A legal issue could get in between you and your plans. but it may actually be a help rather than a hindrance. Once you learn what's really going on, you should be able to make new plans quickly.";
    /**
     * The separator here is two spaces followed by "\n\n", not the single space used by most
     * entries. After split("\n\n") the first paragraph ends in "evening.  " with two trailing
     * spaces, so trimming, rather than removing one character, is what makes it match the other
     * entries' paragraph endings.
     */
    public String sa5302 = "Hold back on any romantic communication during the day. It's not you; it's just that interpersonal matters are all a bit out of whack. It's another, much better story by later this evening.  \n\nYou might have a scare when something pops up and drives a wedge between the two of you, but there will be a way to get through it if you want. Give it time and see how it goes over the next few days.";
    public String sa5303 = "Feeling macho is fine as long as you have fun with it. No one wants to be pushed around, by a lumber jack or a suit. As long as you make a game of it all, you'll manage maximum productivity from everyone around you.";
    public String sa5304 = "Boredom can be stifling, but too much variety can be a problem, too. Don't let your versatile nature turn the day into a seesaw ride. Keep your head down and focus on your work.";
    public String sa5401 = "Your dream life is a bit more interesting than your real life, at least for now. That doesn't mean you should sleep all day, but it might be a good time to take notes.";
    /**
     * The first paragraph is the same text as the first paragraph of sa4902, so
     * sa5402.startsWith(sa4902.split("\n\n")[0]) is true. Only the second paragraph tells the two
     * apart.
     */
    public String sa5402 = "A happy-go-lucky attitude suits you and your energy perfectly right now. Instead of asking why, ask why not? Take a little romantic risk and you might very well see a big breakthrough. \n\nThe journey of your relationship might take an unexpected turn now, and while it could initially be a shock, it's all for the best. Bring along your sense of adventure and your sense of humor.";
    public String sa5403 = "It's do or die. You have to make money today. You have no choice in the matter, but what you do have a choice about is your own attitude. You don't have to whistle while you work if that makes you feel too much like a Polly Anna, but you might as well try to have fun.";
    public String sa5404 = "Things are going pretty well, but they could always be better. How can you improve that project, proposal, or work relationship going forward?";
    public String sa5501 = "You could be somewhat grumpy today, despite all the coffee. It's a good time to work on your own projects and take time out for some serious meditation. You can learn a lot!";
    /**
     * The second paragraph begins right after the blank line with no leading space, so for every
     * 02 entry element 1 of split("\n\n") starts with a capital letter or a quote character and
     * needs no left trim.
     */
    public String sa5502 = "You're so analytical that it can be difficult for you to go with the flow and simply be in the moment. However, those who love you soon learn to appreciate your quirky charms. Key dating advice: be yourself. \n\nLet your partner know how you feel this morning, whether it's through a smooch or a cute text message to brighten their day. By this afternoon, you'll probably be too busy to take time out.";
    public String sa5503 = "Don't worry. You can deal with your personal circumstances, and anything looming on the horizon as well. But focus on the task at hand instead of what's off in the distance.";
    public String sa5504 = "Try a new approach. Whether it's a work project or your latest craft endeavor or a relationship, it could probably benefit from a different perspective.";
    public String sa5601 = "A new friendship could be on the way, though likely from an unexpected direction. Try to embrace all comers. You can't have too many friends, and your great energy makes you a beacon.";
    public String sa5602 = "It's true, your schedule is crazy, but you need to make time for romance. At the very least, try to have some fun. You're a rare commodity. Give people the chance to bask in your charming glow. \n\nYour partner wants to know your answer. You've been on the fence for a while about this issue, and it's time to cut to the chase. It's your call.";
    public String sa5603 = "If you've ever been on a diet, you know that extra calories can be hidden in the details. That's where you have to look if you want to cut the fat out of your current budget. Don't be taken in by the larger picture.";
    public String sa5604 = "Sometimes your boss can nitpick, but that doesn't bother you. Other workers aren't as resilient, though. Show them how minor criticism can be like water off a duck's back.";
    public String sa5701 = "Someone confesses their admiration for you, and you may find that you're feeling the same way in return. This could lead to a romantic connection, or it may be something even more important to you.";
    public String sa5702 = "Pick and choose carefully when it comes to the company you keep. A romantic interest reacts in a very interesting way to an adverse situation. Pay attention to their reactions and weigh your options. \n\nYou will never get anything if you don't ask for it. If you need a good, exhausting roll in the hay or a hug, put your request out there. Your partner knows how to distract you from the cold, hard world.";
    public String sa5703 = "Keep busy. A lack of funds is no real reason for you to be bored. If it's become your favorite excuse, then maybe you're not as deep as you've always given yourself credit for being.";
    public String sa5704 = "Keep your head down when projects are being assigned even if it makes you look like you're avoiding work. Taking on something new is too disorienting at the moment. Stick with what's already on your desk.";
    /**
     * A single-paragraph entry whose final sentence ends in "!" rather than ".", so code that
     * expects every passage to end with a period would not hold for this one.
     */
    public String sa5801 = "Put your credit cards somewhere safe. You're not a target for theft, but you are likely to make some impulsive shopping mistakes if you let yourself go wild!";
    /**
     * Each \" inside the literal becomes a plain double-quote character in the runtime string,
     * with no backslash left in the value. The quoted phrase sits inside the second paragraph, so
     * the quote characters fall in element 1 after splitting on "\n\n".
     */
    public String sa5802 = "Someone's been getting closer and closer to you, but is this person starting to abuse that privilege? You thought that the two of you had real romantic potential, but now you're not so sure. Set boundaries. \n\nSometimes love can seem like a big dance of \"you push me, I pull you.\" Instead of fighting these recent events, why not give in? You might discover a lovely sense of rhythm. Behind all this chaos is a greater purpose.";
    public String sa5803 = "Try as you might, you just can't focus your thoughts for long today. That's fine, because there's nothing pressing you need to philosophize over. Give yourself the day off, officially and unofficially.";
    public String sa5804 = "You can make even a walk through a rough neighborhood into an aesthetic experience. You notice all the visual details of your workplace. Beauty excites you, but ugliness doesn't slow you down.";
    public String sa5901 = "Try to save money on food and other essentials. Make sure that you're not wasting anything you might need later, and just generally remain as frugal as possible.";
    public String sa5902 = "You're a person who needs people. Your batteries get recharged by being part of a community, especially if it's one with a larger purpose. A like-minded stranger quickly becomes a friend, and maybe something more. \n\nOut of the mouths of babes! A child, or someone who's innocent to the vibe going on between you and your partner, could say something that cuts straight to the heart of the matter!";
    public String sa5903 = "Your inner worth and your net worth are suddenly mismatched. Are you the only one who can recognize the obvious? If you're the only one questioning things, then you might want to look inward for a missing part of the equation.";
    public String sa5904 = "No matter how difficult the pitch you're given, you'll knock it out of the park. You're the master of delicate diplomacy, but if your partners change tactics all of a sudden, you can bluster and threaten with the best.";
    public String sa6001 = "It's time to share! Ideas and plans need input to come to completion successfully, and you need to talk to the right people. Things are sure to run more smoothly later.";
    public String sa6002 = "You're usually a glass-half-full type, but at the moment the level in the glass may look distinctly low, or you may just want to smash the glass altogether. Bad moods are normal. Talk it out with a smart, funny friend. \n\nEveryone could stand to have a greater sense of compassion. Try to see your partner's side of the situation, no matter how impossible you think it is. You'll gain insight into your loved one and your own personality challenges.";
    public String sa6003 = "Your heart, your wallet, your financial advisor -- they all have energies that are so very different. If you don't do some questioning, then they'll just continue to be mismatched. Listen to your own mood first.";
    public String sa6004 = "Finding balance between work and leisure is of the utmost importance. You're all set for a day full of brilliant achievements, but if you don't allow yourself to cool down at the end of it, you'll be in trouble.";
    public String sa6101 = "Your understanding of a difficult problem grows dramatically as new information comes to light. You may not be able to solve it at once, but you can definitely form a plan to take care of it.";
    public String sa6102 = "Lots of stuff's percolating in your heart and mind, and you'll want to give it time to brew. Reconciling what's going on inside with the world around you occupies you at the moment. Good for you. \n\nToday could find you looking for a little alone time. If you explain how you're feeling to your partner, they'll understand. They may enjoy a little time on their own, too.";
    public String sa6103 = "You don't need a fortune to feel lucky. All you need is the love of friends and family and your own goodwill. If you only value money, then you're bound to feel shortchanged.";
    public String sa6104 = "Don't bust the bank. What's the point of money? Material possessions, for one. Security, for another. Being generous is great, but leave some for yourself.";
    public String sa6201 = "Try to think more carefully about what is needed today. You might be able to get away with some pretty wild ideas if you're smart about it. It's one of those days when the possibilities are limitless!";
    /**
     * Of all the 02 entries, this one has one of the shortest first paragraphs, just two sentences
     * before the " \n\n" separator. Code that splits the text still gets exactly two elements,
     * because the paragraph count does not depend on length.
     */
    public String sa6202 = "Seek out colorful ideas and people to spice up your social life. The search for love is reinvigorated when you embrace the new. \n\nThe intellectual spark between you two has parallels in the realm of passion. That's all the more reason to seek out education, explore common interests, or do in-depth research on an esoteric topic.";
    public String sa6203 = "Happiness, honesty, abundance -- if luck smiled on you in only one area, which would you choose it to be? If you just can't decide, then you really are in luck, because you have no say in the matter. Relax and let the chips fall where they may.";
    public String sa6204 = "Good food can be a balm for the spirit. If you usually have whatever's on hand for lunch\u2014or no lunch at all\u2014fix yourself a special dinner tonight and savor every bite.";
    public String sa6301 = "A co-worker could play a big role in your personal drama today. That doesn't necessarily mean a workplace romance, though it's not out of the question. It\u2019s just that your lives are starting to blend.";
    /**
     * The first paragraph is character for character the first paragraph of sa6602, but the second
     * paragraphs differ, so the full values are unequal and refer to different objects.
     */
    public String sa6302 = "You don't usually hold back much, and your communication now is almost sure to be of the frank variety. Directness is great, but try not to offer too much direction. Open-ended is best. \n\nYour good energy will easily affect your partner, no matter what's going on in their life. You're going to find the lighter side of almost anything, and you should find it simple to change course if needed.";
    public String sa6303 = "Money is not the issue today for a change. You know how some of your friends drive you crazy. Like everything else in your life, you're asking yourself, is this really worth it? You may finally decide.";
    public String sa6304 = "You no longer feel overlooked. Someone finally expresses what a good job you're doing. Why it's happening with the current project is a mystery, but enjoy it while it lasts.";
    public String sa6401 = "You need to listen to fables and stories and figure out which one best applies to your current situation. It's impossible to break it down rationally, but a narrative can set you straight.";
    public String sa6402 = "Close relationships bring you closer to heaven, and not just the romantic kind. Cultivate friendships, work partnerships, community relationships. Enrichment comes at you from all directions now. \n\nWhen you and your partner resolve an old conflict, a new path is created for your relationship. You two have what it takes to climb to new heights. Use this vibrant energy to move onward and upward.";
    public String sa6403 = "You'd love nothing more than a raise to show for all of your hard work. But that's just not happening anytime soon. Keep going over and over the details, as much as they may drive you crazy, until you can come up with a livable budget.";
    public String sa6404 = "Communication, completion, colleagues. It's all good across the board. It will be a while before the stars all line up like this again, so take the opportunity to pitch some new ideas.";
    public String sa6501 = "Your soft side is showing today, so make sure that you're paying attention to your partner or wooing your latest crush. Your great energy makes you even more attractive than usual.";
    public String sa6502 = "You're in it for the long haul. Half measures or chance encounters just aren't interesting to you right now. You're the kind of person who finds what they seek, so ask for something (or someone) truly fantastic. \n\nIf life were a popularity contest, you'd be winning. Everybody loves you now, but don't forget who loves you the most. While you're busy making new connections, be sure you foster your main one.";
    public String sa6503 = "You're loved by your friends, but you haven't taken the time to notice. Focus on them today, and not on money. Fun and laughter are the important parts of the equation that have been missing.";
    public String sa6504 = "Something is making you feel out of sorts. Is it a sentimental photo, a keepsake, or an old award? Scan the walls for hints, then get rid of the offending reminder.";
    public String sa6601 = "You can see new ways to do almost anything today, so step up to the plate and take a swing at almost any pitch. If you hit a home run, that's sweet, but trying is half the battle today.";
    /**
     * Shares its first paragraph with sa6302. Splitting both on "\n\n" gives equal element 0
     * strings and different element 1 strings, which is the only place they diverge.
     */
    public String sa6602 = "You don't usually hold back much, and your communication now is almost sure to be of the frank variety. Directness is great, but try not to offer too much direction. Open-ended is best. \n\nYour take on a financial matter might surprise your partner now, perhaps because you're taking a more conservative approach than usual. Look at you being down to earth!";
    public String sa6603 = "If you're having a hard time making a decision, you might want to look at the legal aspect of the issue. Fair or not, some things have already been decided for you.";
    public String sa6604 = "Everything has its limits, even misery. If you're sick and tired of being sick and tired of work, then dig in. There's plenty to keep you out of that weird state of mind.";
    public String sa6701 = "You've got to deal with someone who's trying to share your good news with someone close today. They can use the lift even more than you can! Try to focus all your energy outward.";
    public String sa6702 = "Use your creative energy to dream up new ways to meet interesting people. Do some extra research. Maybe there's a political or cultural group that matches up with your beliefs? \n\nIt's a good time for the two of you to start planning your next big vacation. If it's been a long time since you've been able to travel, plan something spectacular!";
    public String sa6703 = "Not much may be happening in your financial life, but your dreams are working overtime. They won't put money in the bank, but they could keep you motivated if you let them. Tip your hat to your subconscious.";
    public String sa6704 = "Things move in fits and starts. Let that be of comfort to you. Don't be upset if things don't progress quickly now. They'll go that much faster tomorrow.";
    public String sa6801 = "A co-worker could play a big role in your personal drama today. That doesn't necessarily mean a workplace romance, though it's not out of the question. It\u2019s just that your lives are starting to blend.";
    public String sa6802 = "The mystery of love could be more transparent than usual now, and if you look closely, you should like what you see. At the same time, hard details might slip past you, so double-check everything. \n\nIf there have been any troubles between you lately, you're certain to reconnect today. You might need to start the process yourself, but things will pick up quickly from there.";
    public String sa6803 = "You can keep your big dreams just that, or you can try to find out why you're not able to make them come true. For that, you need feedback. Don't be shy. Ask for critical input.";
    public String sa6804 = "You're being urged to slow down and be a little more methodical. You're ready to take a risk, but is it the wisest move? Give it some more thought.";
    public String sa6901 = "It's not a good day for gambling, not for you, anyway. Walk away from the lottery tickets and the stock market. Risks might pay off for other folks, but you need to play it safe for now!";
    /**
     * Like sa5302, the paragraph separator is preceded by two spaces. The second paragraph opens
     * with an escaped quote, so element 1 of split("\n\n") begins with a double-quote character
     * rather than a letter.
     */
    public String sa6902 = "Daily interactions are charged with possibility. If you're looking to rejuvenate your love life, pay attention to your regular routines.  \n\n\"It's only a dream.\" The truth is, that dream might hold some keys to what's going on with you and your partner. Pay attention to information from unexpected sources, especially if it shows up repeatedly.";
    public String sa6903 = "You relate well to everyone you meet today. Since you're in the business of impressing others, you might as well take your show straight to the bank. You can't afford to waste a single opportunity.";
    public String sa6904 = "Don't jump from one project to another even if it feels like you're not getting anywhere. Success is right around the corner, but only if you keep your head down and complete the task.";
    /**
     * This literal is identical to the one assigned to sa7201, so on a fresh instance the two
     * fields refer to the same interned String and compare equal under both equals and ==.
     */
    public String sa7001 = "You need to get deeper into this new situation even if you don't like it! The only way out is through, and once you're enmeshed in it all, you may find that you like it a little better.";
    public String sa7002 = "You love hearing people reminisce about the past because you're so often at the center of their tales. If such a conversation comes up, just keep silent and hear a new version for once. \n\nBeing flexible is the secret to a satisfying life, to say nothing of relationship. However, if your partner seems fond of taking and uncomfortable with giving, it might be time to reevaluate your personal boundaries.";
    public String sa7003 = "It's never too late to get the word out. You need a buzz, and of the proper variety. Even strangers make for good additions to your network today, so start talking.";
    public String sa7004 = "Flexibility is a good quality, but even you can only be stretched so far. Do what you can, while you can. Keep your head down and prepare to be snapped in another direction.";
    public String sa7101 = "Even if you get some downtime today\u2014and that's not likely\u2014you\u2019re never bored. You're either frenetically busy or entertaining yourself with wild new ideas to try out soon.";
    public String sa7102 = "Today requires a balance between personal and work activities. Just because work has dibs on you, don't surrender to the long hours and force yourself to keep slogging. Take care of yourself! \n\nCertain people must ask permission (unconsciously or consciously) before they do anything. That impulse is foreign to you. Higher forces drive you. It's still courteous, however, to check in with your partner.";
    public String sa7103 = "You don't have to work hard or pay a penny to experience happiness and enjoy the view. In fact, you don't have to do a thing but sit back and observe. Enjoy some long overdue good feelings.";
    public String sa7104 = "The details are intriguing. Stop poking around or it will all be over. If you want find out just how curiosity killed the cat, then keep it up. Otherwise, mind your own business.";
    /**
     * Identical in every character to sa7001, so the two fields share one interned String object
     * until either is reassigned on an instance.
     */
    public String sa7201 = "You need to get deeper into this new situation even if you don't like it! The only way out is through, and once you're enmeshed in it all, you may find that you like it a little better.";
    public String sa7202 = "Watch out for romantic follies today, such as sticking your foot in your mouth or replying to messages you meant to forward. Later, you're much more together and romantic business is favored. \n\nHectic astrological influences mean you'll be busier than you thought. Use a pencil instead of a pen, buy an extra-big eraser, and double-check before you commit you and your partner to anything.";
    public String sa7203 = "It's not just your values that have been redefined by the downturn. The entire world, it seems, has been turned on its head. If you're just catching your breath enough to notice, enjoy some cold comfort.";
    /**
     * The escaped quotes wrap a phrase in the middle of a sentence, and the second one is followed
     * directly by a comma inside the literal. The runtime value therefore holds the sequence
     * quote, comma, space, with no backslashes.
     */
    public String sa7204 = "Networking is all about relationships, not accomplishments. If you haven't accepted by now that \"it's not what you know, it's who you know,\" then it's time to pull your head out of the sand. What you see in the light of day isn't all bad.";
    public String sa7301 = "It's time to catch up with someone close, though that may be easier said than done. Try not to worry too much about the outcome of the conversation. Just start talking and the good stuff will follow.";
    public String sa7302 = "You spend plenty of time with colleagues, so don't ignore them as you search for love. You may not want to actually date them, but they each have their own network of friends for you to meet! \n\nYou're an easygoing person, and when your partner wants you to use your prodigious gifts, you want to make them happy. But is this really in your best interests? Think about it before you say yes.";
    /**
     * The dash before the last clause is written with two ASCII hyphens, as in sa6003 and sa6203,
     * so it is not an em dash character.
     */
    public String sa7303 = "Sick of penny pinching and saving? Don't waste time dwelling on it. But with your original way of thinking, you can come up with ways to indulge on the cheap -- with only minimal thought.";
    public String sa7304 = "Some days, work is strictly about the bottom line. Others, it's completely about relationships. Today it's a combination of both. Throw in a pinch of gravitas and you're golden.";
    public String sa7401 = "Your philosophical bent is well known, and on days like today it\u2019s a real asset! Things don't really make sense on the surface, but you can put them into a framework that helps you understand them.";
    public String sa7402 = "Forget the forest and focus on the trees for now. Are you enjoying a great talk with someone? Are you and your latest crush laughing about the same thing? If so, put aside big picture worries for later. \n\nCheck in with your partner and see if you've missed anything lately. There is almost certainly an opportunity to help out that you should jump on as soon as it becomes clear.";
    public String sa7403 = "You may think you've developed enough self-control to go shopping, but you are still battling your demons. Your priority of saving money means not even risking temptation.";
    public String sa7404 = "Well, you always thought your career needed some shaking up but you didn't think the entire world would follow suit. Talk about a whole new ballgame. Spend some time getting used to new things.";
    public String sa7501 = "You feel terrific today, and your great energy is more than a match for any little problem that may pop up. You should excel at whatever you do, which sets the bar higher for the future.";
    /**
     * The last field of the class. The 75 group ends at 02, and the 49 group starts at 02, so not
     * every two-digit group has entries 01 to 04. Class.getField called with a name built from the
     * pattern for an absent entry, such as sa7503 or sa4901, throws NoSuchFieldException. getField
     * finds the others because every field here is public.
     */
    public String sa7502 = "Look for people who are definitely on your side today. You need the support of good friends and family members who can clarify your perspective and point you in more interesting directions. \n\nIf you've got something big you need to say, or show without words, now is the time to go for it. Procrastination will only keep your partner guessing, and a little clarity makes all the difference!";

    /**
     * Numbering starts partway through a block: only the 03 and 04 names exist for 75, so
     * reflective access such as getField("sa7501") finds no field and throws NoSuchFieldException.
     * The fields are public, so getField reaches every name that does exist without setAccessible.
     */
    public String sa7503 = "You relate well to everyone you meet today. Since you're in the business of impressing others, you might as well take your show straight to the bank. You can't afford to waste a single opportunity.";
    /**
     * Like every name ending in 04, this text is a single paragraph with no line breaks, so it can
     * be shown as one block without any splitting.
     */
    public String sa7504 = "You may love your job, but you love your private life even more. Quitting work early would be selfish, but you might not have what it takes to do the selfless thing and keep plugging away.";
    public String sa7601 = "You need to get out in the world and explore! Your amazing energy is perfect for new ideas, new people, and new places. If you can\u2019t do it in person, go online!";
    /**
     * This is the first two-paragraph text. The separator is a space followed by \n\n, so
     * sa7602.split("\n\n") returns two parts. The first part ends with "look forward to! " and
     * keeps that trailing space, and the second begins with "Celebrations". Calling trim() on each
     * part removes the leftover space.
     */
    public String sa7602 = "Pull yourself up by your bootstraps. Let go of old emotions and feelings about that ex, stop obsessing about your appearance, and just embrace the single life. You've got plenty to look forward to! \n\nCelebrations to mark big events are great, but maybe you and your partner need a celebration to commemorate how well you've been doing despite all that's happened. Find a way to make each other feel special.";
    public String sa7603 = "It's never too late to get the word out. You need a buzz, and of the proper variety. Even strangers make for good additions to your network today, so start talking.";
    public String sa7604 = "You've had enough stress in the past few weeks to last a lifetime. Seek out friends who put you at ease and know how to keep things light. You'll intuitively avoid anyone whose interest is in things morose or heavy.";
    public String sa7701 = "You should try not to ask anyone for more than they've already promised you. It's just not a good day for favors. That's not to say that you don't deserve them. Bide your time and ask later.";
    /**
     * The first paragraph here is identical to the first paragraph of sa7802, and only the second
     * paragraphs differ. Changing the shared opening in one field leaves the other unchanged, so
     * both must be edited if they are to keep matching.
     */
    public String sa7702 = "Someone new might have an extremely different vibe than you, but you're certainly open-minded enough to try to see things their way for a bit. What you see could be mighty interesting and tempting. \n\nThey may not be as big and dramatic as you'd like, but take heart. All these coincidences are a sign that you and your partner are on the right track. Just don't let this encouragement push you into making hasty moves.";
    public String sa7703 = "You can't get excited about facing the day, and with good reason. But being revved up is just the beginning of what you need to meet your challenges. Let yourself mope for no more than ten minutes, first thing in the morning.";
    public String sa7704 = "You're feeling conflicted. On the one hand, why bother? And on the other, it ain't over 'til it's over. True, your job may not last forever, but you can still experience new things while you're there. Branch out and enjoy.";
    public String sa7801 = "You might have a harder time than usual dealing with authority figures today. Don't badger them, though. You should just do what you can to avoid confrontation. They\u2019ll be ready to listen to you in a day or so.";
    /**
     * Because it shares its opening with sa7702, equals on the two whole fields returns false. A
     * startsWith check against the text before \n\n in sa7702 returns true.
     */
    public String sa7802 = "Someone new might have an extremely different vibe than you, but you're certainly open-minded enough to try to see things their way for a bit. What you see could be mighty interesting and tempting. \n\nYou're going through a phase in which the two of you feel more mismatched than is comfortable, but it won't last much longer. Try to make sure you have the patience for this.";
    public String sa7803 = "Haven't you lost enough? It's time to keep meticulous track of the things you have some control over. Even misplacing a set of keys is a drain on your energy reserves. As they say, time is money.";
    public String sa7804 = "Don't jump from one project to another even if it feels like you're not getting anywhere. Success is right around the corner, but only if you keep your head down and complete the task.";
    public String sa7901 = "Try to enforce fair play today, though that could be much easier said than done! Focus on your own part of the world before branching out and making things right for the world as a whole.";
    /**
     * This follows the same two-paragraph rule as every 02 field. indexOf("\n\n") lands just after
     * the space that follows "go forth and ask.", so substring(0, thatIndex) gives the first
     * paragraph with its trailing space. substring(thatIndex + 2) gives the second paragraph.
     */
    public String sa7902 = "Progress typically begins with a question. What do you want to ask when it comes to your love life? Formulate your questions, figure out who needs to hear them, and then go forth and ask. \n\nYou'll need to adapt to your partner now because it's likely they won't be nearly as flexible. It won't be as hard as you'd think, so don't worry about keeping it up for very long.";
    public String sa7903 = "Don't give yourself a hard time for waking up with no motivation. Take the day to do nothing but mope and lick your wounds, if that's the mood that strikes you. You can get revved up to take on the world tomorrow.";
    public String sa7904 = "Just keep working. It may seem like a waste of time, but the payoff is not what you think. Stick with your current project, no matter how mind numbing it may be.";
    public String sa8001 = "It's time to think about justice\u2014for you, for a friend, or maybe for the less fortunate in your community. You should find that you can make things at least a little better for someone who really needs it.";
    /**
     * This text ends with a space after its final period. length() is one more than the visible
     * text, and the field does not equal its own trim() result. A caller that compares it with a
     * trimmed copy will see a difference.
     */
    public String sa8002 = "If love is a journey, you ought to be moving at quite a clip now and, of course, stopping for breaks now and then as the situation warrants. The possibilities are endless, so don't stick to the map! \n\nYour emotions are going to lead the way to the good stuff today even if you start seriously grouchy. However you feel, be honest about it and make sure that your partner can deal. ";
    public String sa8003 = "You're getting a lot done, it's just that none of it is making you any money. Start focusing on things that will bring in some much needed cash or you'll soon find yourself with plenty of time to waste.";
    public String sa8004 = "You're a creature of habit. When your whole routine is disrupted, you want to throw up your hands in despair. Don't! A little flexibility goes a long way, especially when it comes to finishing a project.";
    public String sa8101 = "Though your energy is burning brightly, you may still find it hard to make decisions. Try not to worry about it. You just have to shoot from the hip from time to time. Make the call and move on.";
    public String sa8102 = "Engage your natural optimism to help you notice romantic possibilities today. A bright outlook is also much hotter than the sexiest outfit could ever be, and your energy provides an extra glow. \n\nYou're serving up your usual special optimism, honesty, or humor with even more flavor and in even more generous portions at the moment, and that ought to make your partner one satisfied customer.";
    public String sa8103 = "Having fun is for children. You're in it for the money. Of course, with a bit of creativity, you could have both. You should know by now how one thing tends to lead to another.";
    public String sa8104 = "Don't let your private life disrupt your routine. When those emotions start to get the best of you, think how much you enjoy work. Surf that vibe instead.";
    public String sa8201 = "You have got to get in touch with yourself, preferably at a really deep level! Make sure you've got the time and space to ask yourself the big questions. You may not get another chance soon!";
    public String sa8202 = "You're expert at persuading others to reach higher, so how about yourself? Think about your love life and what really serves your needs as opposed to locking you into repetitious and unhealthy patterns. \n\nYes, you value your independence, but when your heart is won, you are a very devoted partner. Right now you can get the mix of feeling free and being sweetly attached just right.";
    public String sa8203 = "It's up to you to take the first step. In all fairness to the universe, you can't expect good things to simply drop into your lap. You need to acknowledge your own hopes and wishes, if only to yourself.";
    public String sa8204 = "Downtime leaves plenty of room for moping about the past. Put some limits on how long you'll let yourself dwell on old issues or you'll end up sad.";
    public String sa8301 = "You feel a little more introverted than normal today, and you might need some alone time. It's unusual, but take all the time you want to think about your latest conundrum.";
    /**
     * Reads go straight to the field, with no getter in between. If other code reassigns sa8302 on
     * a given instance, later reads on that instance return the new value, while other instances
     * keep this literal.
     */
    public String sa8302 = "You're irreplaceable. Your friends count on your understanding and sympathy. Your family does, too. No wonder you haven't had a chance to get involved in a little romance lately! Take some time for yourself. \n\nYour partner will surround you with love today. Enjoy this special feeling, and know that there is more in your future. You are in a very good place in your life.";
    public String sa8303 = "Don't look at your checkbook, not even a peek. Stay focused on small, even mundane things instead. As long as you're not spending money, there's no point in thinking about your balance.";
    public String sa8304 = "It's your turn to receive some praise. You're sick of always reflecting the brilliance of others. Demand justice, then do some deflecting for a change. Others need to hear about your progress.";
    public String sa8401 = "Your happy energy is perfect for making friends, patching things up with old enemies, or just kicking back and enjoying the day. Whatever you decide to do, enjoy it!";
    public String sa8402 = "False modesty or foolish pride only gets in the way. Tell your ego to simmer down as you pursue a romantic interest with everything you've got. You've seen the potential you two have together. Act now! \n\nYou could have trouble dealing with an authority figure today, but don't let them get you down. If you need to blow off some steam, invite your partner to join you for a long walk.";
    /**
     * The same literal appears again as sa8603. Since equal literals are interned, both fields
     * start out referring to one String object, so == and equals both return true for them until
     * either field is reassigned.
     */
    public String sa8403 = "Your finances and your desires may be disproportionate, but that doesn't really mean they're incompatible. Don't adjust your energy to fit what's in your budget. Use it to stretch a dollar instead.";
    /**
     * This text is identical to sa8904. As with sa8403 and sa8603, the two fields start as the
     * same interned object but are separate fields, so each must be edited separately.
     */
    public String sa8404 = "Rules of etiquette may be cultural, but they make all the difference in the world. You need to be able to follow them with ease. Study the way colleagues act, speak, and work if you want to understand the culture of your workplace.";
    public String sa8501 = "You might need to lift someone's spirits today, and it should be easier than you think. Try not to worry too much about how to go about it because the details aren\u2019t as important as the goal.";
    public String sa8502 = "It's like someone threw a monkey wrench into this potential romance. At first, you couldn't see the problem because you were too close, but now the stars give you a double dose of perspective. \n\nA laid-back approach helps you and your partner get through a touchy situation. Being overly domineering will just cause your significant other to react in kind. Backing off a bit is the only way to find an answer.";
    public String sa8503 = "No matter how much philosophizing you do, you won't be able to dig yourself out of your deep financial or intellectual hole. You're better off keeping busy rather than stewing. What they say about idle hands goes for idle minds.";
    public String sa8504 = "You're overwhelmed with work while someone else is doing practically nothing at all. At least that's what the nagging voice in your head is saying. It's not true, so don't glower.";
    public String sa8601 = "Let your feeling be known today even if they confuse others! Honestly expressing your views isn't wrong as long as you don't intentionally hurt anyone.";
    /**
     * Here two spaces come before the \n\n separator instead of one. After split("\n\n") the first
     * part ends in two spaces. trim() removes both, but dropping only the last character would
     * leave one behind.
     */
    public String sa8602 = "Daily interactions are charged with possibility. If you're looking to rejuvenate your love life, pay attention to your regular routines.  \n\nPerspective is something you're always looking for, and you'll find what you need if you reach out. It's a good time to talk with a friend or relative about your relationship. They have a different take on things you definitely need to hear.";
    /**
     * Reassigning this field leaves sa8403 unchanged. Only the reference stored here changes, and
     * String objects cannot be modified in place, so no write through one field can alter the text
     * seen through the other.
     */
    public String sa8603 = "Your finances and your desires may be disproportionate, but that doesn't really mean they're incompatible. Don't adjust your energy to fit what's in your budget. Use it to stretch a dollar instead.";
    public String sa8604 = "You're a natural-born listener, but others could be taking advantage of you. You don't work to socialize, but don't brush others off too quickly. They are more perceptive than you give them credit for.";
    public String sa8701 = "You think for yourself, much more so than most people, and now that quality is shining brightly! You could dazzle someone with an off-the-cuff remark that leaves them speechless.";
    public String sa8702 = "Making a memorable impression is important to your future. At work, make an extra effort to look sharp and speak eloquently. Career prospects look good, but romance looks better. \n\nThe two of you are fabulous partners. If one of you is having a crisis of confidence about a long-held dream or secret talent, the other knows exactly what to say to get your self-esteem train back on track.";
    public String sa8703 = "Your emotions have you on a long leash. Follow your mood, within reason. If you're feeling a bit down, examine it. But if it's a deep, dark emotion, you're better off walking around the sinkhole.";
    public String sa8704 = "Flirting is one of your favorite things. It's second to getting attention from others. Just know when it's appropriate and when it isn't. Work is for getting stuff done, not showing off!";
    /**
     * This em dash is also an escape resolved at compile time. The class file stores the dash
     * itself, so reading the field at runtime never yields the backslash-u sequence.
     */
    public String sa8801 = "Sit down and write a letter to a friend\u2014by hand, if your penmanship is passable! Communication is important today, and you need to distinguish yourself to make sure you're really heard.";
    public String sa8802 = "Your love life perks up. New connections spark fresh romantic opportunities, and this forward motion gathers momentum that can't be halted. All these choices make your romantic future look bright! \n\nInfuse your relationship and life with optimism and intensity. Eat better. Exercise regularly. Read and explore new facets of the world. When you are greater than the sum of your parts, so is your partnership.";
    public String sa8803 = "Your life hasn't exactly been upgraded and gains have been minimal if nonexistent. But that's only looking at your financial life. If it weren't for other areas, you'd have no fun at all. Remind yourself of what really makes you feel rich.";
    /**
     * The em dash before it's joins bottom line, business and it's with no spaces, just as in
     * sa8001 and sa8801. Code that wraps text only at spaces treats each joined pair as one
     * unbreakable word.
     */
    public String sa8804 = "You know how it is in business\u2014it's all about the bottom line. If that is starting to hurt your feelings, don't let it cloud your decisions. Keep your eyes on the money.";
    /**
     * The shared middle number goes up by one per block, so sa8804 is followed directly by sa8901.
     * No name ends in 05 or 00, so a loop that builds names from two counters must run the suffix
     * from 01 to 04 only.
     */
    public String sa8901 = "You need to engage with new people today. Someone is sure to change your life, but that's only true if you actually meet them! Your social circle could use some expansion anyway.";
    public String sa8902 = "Your romantic ideals just aren't that realistic. Do you want to hold onto that abstract idea of perfection or find a real-deal romance, shortcomings and all? It's certainly up to you, but keep in mind that that kind of perfection is truly unattainable. \n\nYou get a sudden burst of courage when it comes to your relationship. Look within yourself. It's time to identify long-held desires. Now you're able to approach your partner and ask for exactly what you need.";
    public String sa8903 = "Abundance wasn't really all it was cracked up to be anyway. You need an incentive to keep busy, and you've got all the motivation you need now. Being fit and happy is a lot better than being fat and happy.";
    /**
     * Same text as sa8404. The field is public and non-final, so after either one is reassigned,
     * == between the two becomes false, while equals stays true if the new value has the same
     * characters.
     */
    public String sa8904 = "Rules of etiquette may be cultural, but they make all the difference in the world. You need to be able to follow them with ease. Study the way colleagues act, speak, and work if you want to understand the culture of your workplace.";
    public String sa9001 = "You see morals everywhere. It's like you're living in a book of fables! Your energy is a little thin today, but you can still learn some important lessons if you sit quietly and observe.";
    public String sa9002 = "Ages ago you had a sense of connection with someone only to have them go AWOL. Well, now they're back and the connection is still there, except now it's turned into something romantic. Take advantage of it. \n\nYou're pushing so hard because you want to ensure that you and your partner have some kind of security. Is it worth sacrificing your present for what you think should be your future? Spend time at home now.";
    public String sa9003 = "The small details will trip you up. You're in a big hurry, but you need to slow down and take a breath. It's more important than ever to know what you're signing before considering the dotted line.";
    public String sa9004 = "That voice in your head can drive you forward, but it can also be a tyrant. It should make you feel motivated, but when it simply makes you feel overwhelmed, it's time to stop listening.";
    public String sa9101 = "You could overhear something today that strikes a chord with you, though you can't say why, exactly. Think it over and take all the time you need until you've got what you're looking for.";
    public String sa9102 = "Your friends and family know that they can count on you under any circumstances. Now a potential romance realizes it, too. A challenging circumstance can bring people together in a more real and lasting fashion. \n\nOpportunity comes knocking, so make sure that you and your partner aren't caught napping. Answering the door in your bathrobe and slippers could really slow you down.";
    public String sa9103 = "There is more oversight now than ever, and dealing with authorities is driving you crazy. Relax, it's for your own good. Everyone wants to make sure the details are covered, especially you.";
    public String sa9104 = "Don't only spend time with others who are just like you. Stretch yourself a bit. You can connect with people on many levels: intellectual and romantic are just two examples.";
    public String sa9201 = "Your terrific energy is making life a little sweeter for you and those around you. Take pleasure in life's little wonders, and try to show your people why their fears are ill-founded.";
    public String sa9202 = "Make the most of what you have. You and a certain someone have really come a long way. The stars say it's a great time to capitalize on all that headway. Use this energy to its fullest and really go for it. \n\nLet other people stick with candlelight and caviar. Your best date right now might be popcorn, a streamed movie, and cuddling on the couch.";
    public String sa9203 = "No matter how much others bug you, don't stop until you finish the important work of analyzing the details. Normal weekend fare will have to wait because your finances just can't.";
    public String sa9204 = "Remember, this isn't how you feel most of the time. You can keep things balanced by focusing on your intellectual side. When in doubt, rely on that keen brain of yours. It'll never let you down.";
    public String sa9301 = "You're playing games today, but not the kind that get you in trouble! If anything, these may get you out of trouble or into situations that make you wonder how you could have missed out for so long.";
    public String sa9302 = "Your mind is even more open today, which can be extremely helpful when it comes to your love life. You're almost certainly aware of the new possibilities out there. \n\nYou may be in a penny-pinching mood, but that needn't put a damper on romance. Engage your creative side and design a fun evening that won't cost a dime but will earn you all sorts of admiration.";
    public String sa9303 = "There might not be much fun or laughter in your day, but if you stay focused on the big picture, you'll see you're in preparation mode for better times ahead. You're putting in the hard work now. Your pay off is later.";
    public String sa9304 = "Feeling sentimental at work has you in a strange predicament. On the one hand, you don't want to draw colleagues into your personal affairs. On the other, your sugary emotions are obvious. Keep to yourself.";
    public String sa9401 = "Someone just needs you to be nice to them, and you're happy to oblige! You may not want to do much more than that if you want to preserve your energy, but it's a good start.";
    /**
     * The field is neither final nor volatile, so under the Java memory model a new value written
     * by one thread is not guaranteed to be seen by another thread reading the same instance
     * unless the two synchronize. Final fields get a publication guarantee that these fields do
     * not have.
     */
    public String sa9402 = "Make sure your phone is charged up and ready to go. When your communication is this hot, you want every tool at your disposal. Then make sure the right person gets the message! \n\nYour understanding of your partner's needs is strong today, so see if you can find a way to show them you care. It'll be far easier than you think, especially if you've got a little extra time during the day.";
    public String sa9403 = "You need to make your own list and check it twice. Once you're sure of exactly what you want, you'll have an easier time of getting it. Money should be no object, at least during this preparation time.";
    public String sa9404 = "Your current projects are fine for the moment, but for the long term, you need to exercise your intellect. Now is the time to explore some higher ideas for your near future.";
    public String sa9501 = "You may not feel optimistic, but you're sure that you're making yourself heard. Things are looking up for you and your people, so spread the word and save direct action for another day.";
    public String sa9502 = "Philosophical or spiritual issues take precedence over romance for now, but you know that everything is interconnected. Expand your mind and you know your heart is sure to follow. \n\nYour eye for beauty and your penchant for surprises are coming together today. You're in just the right mood to buy or make a gift for your oh-so-deserving partner.";
    public String sa9503 = "Your dreams seem to have been put on hold, and that makes you moody and sad. Let yourself be alone for a while to digest it all. You can rejoin the big picture later.";
    public String sa9504 = "Good times and satisfaction come your way all day long, and the workload seems weightless. It's one of those days that reminds you why you chose your career.";
    public String sa9601 = "It's the little things that make life special, so pay close attention while you wash dishes or proofread that report. You can find grace almost anywhere on a day like today, and it's worth the search.";
    public String sa9602 = "You might sleep through the alarm, misplace your phone, or forget an important appointment. It may be best to put romantic adventures on hold while you're feeling so scattered. \n\nIt's time to shift gears in your relationship. The stars are sending some deeply introspective energies your way, especially when it comes to the why, where, and how of your relationship. Get out a journal or go for a walk.";
    public String sa9603 = "Your dreams are not up in smoke just because the economy is changing. They can still rise from the ashes if you have faith in them, and you certainly have the time. All that's missing is the money.";
    public String sa9604 = "Did you really expect progress to happen on its own? Things are exactly where you left them. Just put your head down and get back to the hard work of moving forward.";
    public String sa9701 = "You're practically incapable of experiencing boredom on a day like today, so keep moving and have fun with whatever comes your way. Even if you spend today by yourself, you'll have a great time!";
    public String sa9702 = "Get proactive about your life, your love life in particular! The more you do right now, the more fun you can have. The more different people you meet, the better the chances of finding someone sweet. \n\nA little extra affection would definitely soothe what ails you right now. Tell your partner to be generous with the hugs and kisses. And if that's still not enough, take a long bath.";
    public String sa9703 = "Where are the good feelings coming from? Certainly not your bank statements. But as unexpected as they may be, they are certainly welcome. Share them with your friends.";
    public String sa9704 = "There's no such thing as overindulging when you're off the clock, especially when it comes to matters of the heart. As long as it has nothing to do with the office, it's healthy.";
    public String sa9801 = "Your last dream (well, the last one you remember) could be influencing your life today. It may be that a clue came your way, or that it's affecting how you see someone important. Roll with it!";
    public String sa9802 = "You're looking fine and feeling fierce. Go ahead and shake what your momma gave you. After all, you're way too hot to be kept under wraps. It's time to let the world experience what you have to offer. \n\nYou think you're in charge, but you're really not. Your partner's running the show right now, and the sooner you grasp that concept, the better off you'll be. Loosen the reins and let go. It's okay. You'll both land on your feet.";
    public String sa9803 = "You've been analytical all week. Today you get to focus on much smaller issues. In fact, the more mundane they are, the more relaxing they'll be. Go ahead, have a boring day.";
    public String sa9804 = "You could be feeling sentimental right now. Use it to take a hard look at the past few months. How do you want the future to be different, and how can you steer your career in that direction? Or maybe you're ready for a full-on change. Just food for thought.";
    public String sa9901 = "Reach out today. That great social energy is still with you! It's easier than ever to get people to like you, or at least to notice you. It's a great time to meet new romantic possibilities!";
    /**
     * The two-paragraph layout holds here too. split("\n\n") gives exactly two parts because the
     * separator appears only once, and neither paragraph contains a single \n of its own.
     */
    public String sa9902 = "You need to buckle down and get through all of your tasks and responsibilities during the day, but your concentration may be wandering. Stick with it, and you can relax tonight! \n\nNo matter how hard you try, you can't see into the future. Why would you want to? It's like reading the end of a book first or having someone tell you the end to a movie. You and your partner need to enjoy the present.";
    public String sa9903 = "If having fun with less money takes some creativity, then romance calls for a high wire balancing act. Stick with simple pleasures if you want to have yourselves floating on air.";
    public String sa9904 = "You and a colleague work well together. Even if you're attached, watch out, because this intellectual connection could lead to a sizzling affair.";
    /**
     * From this block on, the numeric part of each name has five digits instead of four. Taking
     * the last two characters still gives the suffix (sa10001 gives 01), but taking a fixed two
     * characters after sa gives 10 here, not 100.
     */
    public String sa10001 = "You may not be feeling your best today, but try not to take it out on those around you. If they're driving you crazy, it could be that your mood is just out of sync. Alone time might be healing.";
    /**
     * The two-paragraph rule depends only on the 02 suffix, not on how many digits come before it,
     * so sa10002 splits on \n\n into two parts exactly like sa7602.
     */
    public String sa10002 = "Only the very smartest can really hold your attention now, those who can keep up with your philosophical leanings and add their own take. Look for somebody new who can match your brainpower. \n\nSometimes your moods just don't match, and right now the two of you may not be on the same page emotionally. Spending some time apart will help prevent potential irritation or a clash.";
    public String sa10003 = "You can't seem to get revved up about the day. That's understandable, given all you've lost lately. Think of it all as lessons learned, and try to drum up some excitement for a more profitable future.";
    public String sa10004 = "Now is not the time to be wishing you were an electrical engineer or an astronaut. Your mother isn't always right, so don't waste time on those laments. Enjoying the life you have means appreciating the job you have.";
    /**
     * The final block has only three fields, 01 to 03. No sa10104 exists, just as the first block
     * has only its 03 and 04 names.
     */
    public String sa10101 = "Your energy is out of sync with that of a friend or loved one, but don't interpret this as a sign of bad things to come. Sometimes you just need to work through the rough patches to get to the good times.";
    public String sa10102 = "If your mind is occupied with the big picture, it's too easy to overlook the tiny (but important) details. Do you need a haircut? How about some new clothes? Spend time thinking about how the details can help you make the right impression. \n\nKeep your feet firmly planted on the ground, even as you and your partner explore the outer limits. How did you manage to find someone who matches (and sometimes exceeds) your sense of adventure? Lucky!";
    /**
     * This is the last field of the class. Like every 03 field it holds one paragraph, so only the
     * 02 fields ever need splitting on the blank line.
     */
    public String sa10103 = "If you can express yourself originally, then you can use your mind in other unique ways, too. Language is your ticket to financial security, at least for the day, so don't beat around the bush.";

    /**
     * Field names rise in order from sa10104 to sa12801, and the last two digits cycle through 01,
     * 02, 03 and 04 before the three digits in front step up by one. This field and every other
     * one ending in 01, 03 or 04 holds a single paragraph with no line breaks. The field is not
     * final, so it is not a compile-time constant. Other classes therefore read its current value
     * at run time rather than having the literal copied into them, and a reassignment is seen by
     * later reads of this instance.
     */
    public String sa10104 = "A struggle could raging in the workplace, one that's more of a challenge than it seems at first glance. It's your job to step right in the middle of the fray and strike a compromise. Get all parties to agree to your terms.";
    /**
     * Opens the run for the digits 102, which, like most runs here, has all four suffixes 01 to 04
     * in a row. The value is plain text with no escape sequences.
     */
    public String sa10201 = "Your good mood is indisputable, and others should be entranced by your positive energy! Share what you've got because there's plenty more where that came from!";
    /**
     * Only names ending in 02 hold two paragraphs, each time joined by a space followed by two \n
     * characters. Splitting on "\n\n" therefore gives two parts, and the first part keeps its
     * trailing space. For example, "...good energy. \n\nDeveloping..." splits into "...good
     * energy. " and "Developing...", so code that compares or measures the first part needs a
     * trim. The \n escapes are single line-feed characters, not carriage-return pairs.
     */
    public String sa10202 = "Enjoy today to the fullest by staying smart about it all. Overindulging slows you down too much. Meeting people goes better for you when you take time to really listen and share your good energy. \n\nDeveloping a strong sense of self is key to creating the relationship you deserve. Spend some time alone and discover what your own interests are. Let the stars figure out the rest.";
    /**
     * Plain single paragraph, and its wording occurs in no other field, so an edit here changes
     * only this field.
     */
    public String sa10203 = "Some days you recoil at the mere thought of reaching out to someone new, but today you can't get enough of strangers. You connect with just about everyone you meet, and it has nothing to do with making a buck.";
    public String sa10204 = "Team building and morale should be at the top of your agenda. If for some reason that's taken care of or a moot point, then turn your attention to charming new clients.";
    public String sa10301 = "It's time to make a real difference. Show someone what's going on inside you, or challenge a few assumptions at work. Your communication skills are enhanced, so make the most of them!";
    /**
     * Follows the two-paragraph layout of the other 02 fields. Code that shows only one paragraph
     * can take the text before the blank line.
     */
    public String sa10302 = "Get straight to the heart of the matter. Amid all the chitchat you need to take conversations deeper and learn more. What do they really mean and what's really going on here between you? \n\nYou can make a major shift in attitude about your relationship. You can see choices available that never would have occurred to you before today. Remember that thoroughness is everything when it comes to making a decision.";
    public String sa10303 = "Your entire life is a classroom. You can learn the most from strangers today, so don't focus only on people you know. But don't just take ideas from them. Consider it an equal exchange.";
    /**
     * Mentions "the fray", which sa10104 also does, but the two literals are different strings, so
     * they are never equal.
     */
    public String sa10304 = "With money tight, tempers will most definitely flare, and if a few verbal shots are fired around the workplace as part of that ongoing struggle, you should just try to duck and cover rather than join the fray.";
    public String sa10401 = "Hunker down and avoid causing a stir today. You've got to make sure that you're not asking for more than people are willing to give. Resentment is easy to stir up today, and who wants that?";
    /**
     * Same space-then-blank-line separator as the other 02 fields, with no other escapes in either
     * paragraph.
     */
    public String sa10402 = "Skip sweets and seconds today. It's easy to overeat when under stress, which could very well rear its ugly head today. Get to the bottom of this emotional strife, and drink lots of water! \n\nConversation is the connective tissue that binds a relationship together. So you and your partner are all over the place. The important thing is that you're talking to each other. Enjoy the fast-paced repartee.";
    public String sa10403 = "You're communicating who you are through each and every gesture. Since so much of you is already getting across, you might as well put some effort into controlling the message. That starts with your wardrobe.";
    /**
     * Plain single paragraph. Its closing sentence repeats the idea of sa10403 in different words,
     * so the two strings are not equal.
     */
    public String sa10404 = "Sometimes it feels like you have the same conversations over and over and over. Some of them can't be avoided, but you can offer your own slant to spice things up. Don't forget that you reveal yourself in everything you do.";
    public String sa10501 = "Your need to rebel runs up against your need to get along with others today, and that could cause some problems with authority figures. Try to hold off on your wild accusations for a few days!";
    /**
     * Its first paragraph is character-for-character the same as the first paragraph of sa10902,
     * and only the text after the blank line differs. A search on the opening sentence therefore
     * matches both fields.
     */
    public String sa10502 = "Try exploring a bit further in the realms of romance. Try learning a new language, visiting new sites, researching little details, and learning what makes people tick. \n\nA little flirtation puts some much-needed spring in your step. So when a stranger gives you a compliment, go home and share that extra energy with your partner.";
    /**
     * Exactly the same literal as sa10803. String literals are interned, so on a new instance
     * sa10503 == sa10803 is true by reference as well as by equals. Editing one literal does not
     * change the other, so the two only stay identical if both are changed together.
     */
    public String sa10503 = "You're playing games. Just make sure they're childish ones and not the angry, adult kind. Negativity will only affect your bottom line for the worse. Make sure you put pleasure on your schedule to lift your mood.";
    public String sa10504 = "A new project or work topic rings a bell deep inside you. You'll finally discuss your innermost self at work, but in a roundabout way. Enjoy the freedom.";
    public String sa10601 = "This is not the day to make bold moves, as much as you\u2019d like to. Bide your time and see if you can get your people to back you up when your position is right. It won't be long!";
    /**
     * Two paragraphs, separated by the same space followed by a blank line as the other 02 fields.
     */
    public String sa10602 = "If you enjoy sports, they're surely into ballet. Maybe you paint landscapes while they write code. Someone new could seem like a complete mismatch, but you might just find surprising intersections if you look. \n\nTake it easy on your partner. You might find that things go better today if they take the lead. Your extra care will be noticed and appreciated, so don't worry.";
    public String sa10603 = "You're determined to jump up to the next level but you can't even get your feet off the ground yet. Practice makes perfect, and this is more than a figure of speech. Stop thinking big. Spend the day on one lowly skill until you get it right.";
    public String sa10604 = "You're working hard but not making progress. When things on your desk are at a standstill, don't get upset. Help others instead. That simple gesture can restore beauty and harmony to the workday.";
    /**
     * Begins the run for the digits 107. It is plain text with no escapes.
     */
    public String sa10701 = "Someone has a big question for you. Are you ready? The good news is that there's no right answer, but you should be able to wield some influence if you think about it beforehand.";
    /**
     * Two paragraphs. The first has three exclamation marks and the second has none, and the
     * layout is unaffected because only the "\n\n" separator marks the paragraph boundary.
     */
    public String sa10702 = "You've got it and you know it, so make sure you show it! Your energy is pushing you to take risks and make big plays, so go! When it comes to love, you can really score right now. \n\nYou've got to try a different approach because this one doesn't seem to be working. Actually, it's a great time to just hang out on your own since your shared energy is going to be out of sync for a bit.";
    public String sa10703 = "The many things you have to get done can wait. Having fun today is the best way to prepare yourself for more dull tasks tomorrow. Consider it like putting money in the bank.";
    public String sa10704 = "Things aren't progressing. How could they with your routine constantly disrupted? Some things are out of your control, but do what you can to keep your head down and work.";
    public String sa10801 = "You've got to think hard about what you really want today or you're not likely to be ready when people come asking. Make your hopes and wishes known to yourself first of all.";
    /**
     * Two-paragraph text in the same layout as sa10202. Splitting on "\n\n" gives two parts, the
     * first ending in "right now! ".
     */
    public String sa10802 = "The chance for personal growth is strong right now, and you should see great opportunities for new avenues of communication, exciting exploration, and just good fun. Go for the sweetest stuff right now! \n\nIt's in your nature to need time to yourself, and right now even your special someone could rub you the wrong way. Let them know it's you, not them. A little reassurance is in order.";
    /**
     * Repeats sa10503 exactly, as one interned literal reached through two fields. See sa10503 for
     * what that means when either text is edited.
     */
    public String sa10803 = "You're playing games. Just make sure they're childish ones and not the angry, adult kind. Negativity will only affect your bottom line for the worse. Make sure you put pleasure on your schedule to lift your mood.";
    public String sa10804 = "Getting creative means giving everyone a chance to have some authority. You're group leader, if only for the day. Is it as good as it looks or not what it's cracked up to be? The answer doesn't really matter.";
    public String sa10901 = "Your unconscious mind rears up and takes action again, but this time shouldn't be embarrassing! It might get weird, but you should come out ahead when all is said and done. Trust your gut.";
    /**
     * Shares its whole first paragraph with sa10502, so a reader can tell the two apart only by
     * the second paragraph.
     */
    public String sa10902 = "Try exploring a bit further in the realms of romance. Try learning a new language, visiting new sites, researching little details, and learning what makes people tick. \n\nIt's up to you to adapt gracefully to your partner's weirdness rather than the other way around. Things will get back to normal pretty soon, so try to keep the relationship nice and friendly.";
    public String sa10903 = "As they say, the pennies add up. Focus on smaller issues today, because they are affecting your bottom line more than is immediately apparent. But when you step back to look at the big picture again, the difference will be clear.";
    /**
     * The value begins with a double-quote character written as \", and a second \" closes the
     * quoted phrase. The string's first character is therefore a quotation mark, not a letter.
     * That matters to any code that capitalises the first character or tests what it is.
     */
    public String sa10904 = "\"Don't sweat the small stuff\" doesn't mean that the details don't really matter. The big picture is made up of them, after all. But don't start to perspire when all you have to do is delegate.";
    public String sa11001 = "Your dreams could be much more vivid tonight, and if you can't remember them, that means their messages have been fully absorbed. If you do remember pieces, chew on them until they're digestible.";
    /**
     * Two paragraphs with no escapes other than the "\n\n" separator.
     */
    public String sa11002 = "Your feelings are clear and strong. Your words are exact and precise. Be cautious and diplomatic when expressing yourself because you may not be able to gauge the impact of your delivery right now. \n\nIt's a great time to start planning a little trip together or a long voyage. You're feeling good, and you'll almost certainly learn a lot about each other as you discover the world.";
    public String sa11003 = "Everyone thinks you're going to be their own personal bail out. Admit it, it feels sort of nice to be seen that way. And as long as it doesn't involve money, be happy to oblige, both yourself and them.";
    public String sa11004 = "If you're tempted to get creative with the details, you'll only be sabotaging the big picture. Honesty is the best policy, from top to bottom, on this project as well as all others.";
    /**
     * Begins the run for the digits 111, with plain text.
     */
    public String sa11101 = "Sometimes you really know what you want, and today is one of those days! Your great energy helps you go for it, too, and you should be able to get your way without any serious obstacles.";
    /**
     * Ends with a sentence that has no trailing space or newline, like every other field. Only the
     * separator between the two paragraphs carries whitespace.
     */
    public String sa11102 = "Playful and precise are the two sentiments you find yourself balancing between. Rather than try to choose one or the other, use them both and find an acceptable rhythm as you deal with love matters. \n\nAre you unconsciously playing judge and jury with your partner's actions? Think how uncomfortable that makes them, and halt any tendency you have toward micromanaging their actions.";
    public String sa11103 = "It's hard to be analytical in this financial climate. You still haven't gotten a grip on just how to invest in the future. Take your time. Cover the details until the bigger picture slowly emerges.";
    public String sa11104 = "If you're feeling like you just can't count on friends and family, that might not be such a bad place to be in. There's nothing like being self-sufficient, if only for a day, to make you feel good about yourself.";
    public String sa11201 = "You can count on your friends to help you out even if you don't even know you need it! Just go about your business and expect the best. Your great energy keeps a smile on your face.";
    /**
     * Two paragraphs, the second ending in a plain period with no trailing whitespace.
     */
    public String sa11202 = "Filing and sorting applies to more than office work. Evaluate your romantic prospects. It's time to figure out who's a potential MVP and who's strictly a benchwarmer. Have high standards and apply them. \n\nSometimes the only way to learn is by doing. Stop telling yourself that you'll move this relationship forward when you're ready. When will that be, exactly? Do first and then educate yourself later.";
    public String sa11203 = "You're much happier with action than inaction and today you're anything but bored. The numbers may be dire but at least they're not dull. Enjoy staying on top of them.";
    public String sa11204 = "Prepare to win, not fail. Your instinct is to back down as soon as your goal is in sight, but don't let that happen this time. You're flirting with success, so keep it up.";
    public String sa11301 = "Get the best deal today, if you must shop at all, that is! You have to figure out some way to have money left over at the end of the month because things are sure to be tight then.";
    /**
     * Follows the same two-paragraph layout, with "\n\n" appearing exactly once.
     */
    public String sa11302 = "The stars are beefing up your social agenda. Almost overnight you go from having empty in-boxes to having a flurry of messages. Several people are just dying for you to respond! \n\nMake an effort to be fully present if your partner says that they need you. Being generous with your time and attention has a much greater effect than you could have imagined. This is what love is about.";
    public String sa11303 = "Keep busy without getting involved with too much social drama. In fact, watch carefully for hot-button issues like money. Once they enter the conversation, make your exit.";
    /**
     * The shortest value in the class: a single sentence. Code that expects several sentences per
     * field meets only one here.
     */
    public String sa11304 = "Making connections is part of being a professional, so do what you do best, which is listening.";
    public String sa11401 = "You don't want to be a hoarder, but overcompensating can be just as bad! Hang on to things that might be useful in the future, but make sure you check stuff that hasn't been used in a year.";
    /**
     * Two paragraphs. The first paragraph contains commas and a question mark but no line breaks,
     * so the only line feeds in the value are the two in the separator.
     */
    public String sa11402 = "You want to make every date stunning, unforgettable, the best one ever. How about being happy with enjoyable and fun? After all, the point is to have another date with someone you like, not set a world record. \n\nInstead of being your usual expansive self, you might feel like curling up in a little ball. Whether you're thinking something over or you're just tired, let your partner know you'll be back soon.";
    public String sa11403 = "Money is making you feel insecure. It has you questioning everything, even your deepest relationships. That's giving it more power than it deserves. It's up to you to reign in your insecurities.";
    /**
     * Contains parentheses around one word. It has no escapes, so it is stored exactly as written
     * between the quotes.
     */
    public String sa11404 = "It's not romance, exactly, but something special is in the (office) air. You're getting along well with colleagues and intellectual sparks are flying. In short, things are good.";
    public String sa11501 = "You make a surprising connection with a stranger, customer, or someone else you hardly know. Your social energy helps you understand people on a deeper level, and you may find that things get really interesting.";
    /**
     * Two paragraphs, with one question mark in the second, which does not affect how the
     * separator splits the text.
     */
    public String sa11502 = "Sometimes you just know right away when something's not going to work out. Prolonging your encounters with this person isn't going to make things better. Go with your gut and end things neatly. \n\nHave your thoughts been on the gloomy end of the spectrum? Then your partner inadvertently says or does something that makes you see everything from a rosier perspective. Thank them.";
    public String sa11503 = "It's easy to stick to your philosophy when everything is going well. It's much harder to ride out your predicted storms. Even though this is a rough patch, it's all part of your long term plans. Stay on target.";
    public String sa11504 = "Have your people call their people, then have their people call your people. Is it really as complicated as all that? There is an easier way to check on availability. Pick up the phone yourself.";
    public String sa11601 = "Reach out today. That great social energy is still with you! It's easier than ever to get people to like you, or at least to notice you. It's a great time to meet new romantic possibilities!";
    /**
     * Two paragraphs, each with question marks. The separator is still the only place line feeds
     * appear.
     */
    public String sa11602 = "A personal struggle smooths out just in time for you to turn your energy to other concerns. It's a great time to think about your search for love. What do you really want from your love life? How can you get it? \n\nNo matter how hard you try, you can't see into the future. Why would you want to? It's like reading the end of a book first or having someone tell you the end to a movie. You and your partner need to enjoy the present.";
    public String sa11603 = "Some people think traveling for work is drudgery. Staying in one place is just plain boring for you today. You can make a buck traveling the world or going around the block today, so do what strikes your fancy.";
    public String sa11604 = "Keep your office organized. It's hard to focus when your desk is cluttered. It's also hard to find the items you need when you need them. Spend a little time today getting things neat and tidy.";
    /**
     * Begins the run for the digits 117, with plain single-paragraph text.
     */
    public String sa11701 = "You left your keys or phone or some other vital object somewhere you shouldn't have, and that may take some time to correct this morning. That's not the worst thing in the world, but it does slow your pace.";
    /**
     * Two paragraphs in the standard layout. Splitting on "\n\n" yields the text up to "cross your
     * path. " and then the text from "This relationship".
     */
    public String sa11702 = "It's time to up the ante. The stars call for exciting new experiences in your life. Join a book club, take up scuba diving, or enroll in a language class. Fascinating types with romantic potential will cross your path. \n\nThis relationship needs something new. Start small at first. Buy sweet potatoes instead of Idaho russets. Get fresh flowers for the bedroom. It's amazing what a difference a small gesture can make.";
    public String sa11703 = "Gains are slight but noticeable. That beats what you've been seeing the last few months, or more accurately, not seeing. Just when you thought the end was near, it's a small sign of a new beginning. Breathe a sigh of relief.";
    public String sa11704 = "You may not consider yourself particularly expressive, but making yourself easy to read is a must. Be as animated and open as possible if you expect good responses.";
    public String sa11801 = "You need make sure that you're thinking big today or you might have to tread water while those around you take off for new horizons. Try to make some forward motion as soon as you can.";
    public String sa11802 = "Unusual circumstances spark a new connection just when you thought the flame was sputtering. Traffic jams and long lines at the grocery store aren't annoyances. Think of them as opportunities. \n\nDuring the day, your heart and mind may be busy processing something, but by tonight, you'll likely be ready to share it with your partner. And\u2014bonus\u2014the sharing will feel unexpectedly good.";
    public String sa11803 = "The details can drive you crazy if you let them, so don't let them. Rushing through them won't help matters, either. Just stay calm, sharpen your pencil and stay focused.";
    /**
     * The value begins with an escaped double quote, like sa10904, so its first character is a
     * quotation mark rather than a letter.
     */
    public String sa11804 = "\"It's all good\" is a phrase you hear a lot, but just what is it expressing? Denial or acceptance? Don't waste your time exploring such lofty thoughts. Simply try to focus on the task at hand.";
    public String sa11901 = "Play a little game at work or with friends, but keep the rules to yourself! Your great energy should see others playing along, possibly trying to score points without knowing exactly why.";
    /**
     * Its whole first paragraph is identical to the first paragraph of sa12102. Only the text
     * after the blank line tells the two fields apart.
     */
    public String sa11902 = "A tremendous shift in your perspective could happen today. If you feel too protective of your emotions, it's time to let events happen and just see what transpires. You never know what's possible! \n\nA forthright approach is best when it comes to communicating with your partner. Why beat around the proverbial bush when you can get right to the point? They'll appreciate your honesty.";
    public String sa11903 = "You are the ultimate authority when it comes to making decisions about your own money. Don't let anyone convince you that they're in a better position to handle matters for you. Say no, as difficult as it may be.";
    /**
     * Exactly the same literal as sa12404, so on a fresh instance the two fields refer to one
     * interned String. They diverge only if one literal is edited or one field is reassigned.
     */
    public String sa11904 = "It's a free pass, so use it wisely. Client relations and customer service should go well, as should any other activity involving people's trust and faith in you.";
    public String sa12001 = "A kid makes a big impression on you today. This could be one of your own, someone who comes into work, or even a kid you see on television. Your terrific energy makes it a positive connection.";
    public String sa12002 = "A random meeting\u2014maybe an exchange of glances on the subway or bumping into someone new while you're reaching for that last bunch of broccoli at the farmers market\u2014can mature into something much deeper. Say hello! \n\nA relationship with you is never easy to predict or dull. Right now, the twists and turns you're providing in the road the two of you are on should be of the thrilling and wonderful kind!";
    public String sa12003 = "You don't have to be loved by everyone, just by your friends. Make sure you get plenty of fun and laughter in your day. They are the best medicine for your financial woes.";
    public String sa12004 = "Being expressive isn't always appropriate at the office. Sometimes looking professional means feeling like a robot. You know who you are on the inside, so wait to communicate it until after hours.";
    /**
     * Begins the run for the digits 121, with plain text and no escapes.
     */
    public String sa12101 = "Your powerful, active energy makes the world your oyster today, so get busy! You can rack up many successes as you explore new ways to leave your mark. It's a good day to be you!";
    /**
     * Shares its first paragraph with sa11902 and differs only after the "\n\n" separator.
     */
    public String sa12102 = "A tremendous shift in your perspective could happen today. If you feel too protective of your emotions, it's time to let events happen and just see what transpires. You never know what's possible! \n\nToday is ideal for getting to know some of your partner's friends or family. You're in a good mood, and they'll love your wit and charm, not to mention how you treat your partner!";
    public String sa12103 = "You can see what's looming ahead of you. For once it makes sense to block out the big financial picture. Just focus on the day and the simple pleasures it holds for you.";
    public String sa12104 = "Cultivate some good work karma by lending a hand to someone else's objectives while yours are up in the air. After all, it's two steps forward and one step back now, with a few sidesteps and some stalling in between.";
    public String sa12201 = "It's all about the little details today, which may bring you down a bit, but try to relax. Once you pass through this short phase, you may feel as if your eyes are crossing, but it will also be a relief!";
    /**
     * Two paragraphs in the standard layout, with no escapes besides the separator.
     */
    public String sa12202 = "It's all about symbols and patterns today. Your friends' relationship issues have special resonance for you, and your own romantic history should become crystal clear. Bring on the love! \n\nSomething you say or do, maybe something quite small, will make a huge impression on your partner. It's not like you're going to make everything perfect forever, but it will help.";
    public String sa12203 = "Your imagination is working overtime. As long as you're daydreaming about success, let it go to town. But once it turns to more insecure projections, it's time to stay firmly grounded in reality.";
    public String sa12204 = "Some of the best ideas start with crazy, completely unworkable notions. With your creative powers now, you can see how to translate them into a very profitable reality. It's a great day to think outside the box\u2014way, way outside it.";
    public String sa12301 = "You've been sailing merrily along on your course, but now the water is choppy and you have to make some tiny corrections. It's not so hard, but it might take more time than you'd hoped.";
    /**
     * Two paragraphs. The second contains no line breaks, so splitting on "\n\n" gives exactly two
     * parts.
     */
    public String sa12302 = "You're dealing with a severe case of forgetfulness. You can't seem to find anything important, so save yourself the stress and dream up a scheme that can help you keep track of everything. \n\nA friend's casual comment about your relationship strikes an unexpected chord. Although all this unanticipated food for thought can be hard to digest, it can be done. Chew it over for a while. You'll figure it out.";
    public String sa12303 = "The big picture is actually quite calming. That's because it puts your financial situation in perspective. When things are out of your hands, it's a lot easier to stay calm.";
    public String sa12304 = "You can't be on an even keel seven days a week. You're just feeling off-kilter one way or another. Whether you're depressed or sentimental, it's not a good mood to be in, so focus on work instead of on yourself.";
    public String sa12401 = "You're quite thoughtful today, but interruptions keep you from getting anywhere. There's nothing wrong with that. The journey is much more important than the destination, at least for now.";
    /**
     * Two paragraphs, the first with an exclamation mark mid-paragraph. As elsewhere, only the
     * separator marks the paragraph boundary.
     */
    public String sa12402 = "Today is perfect for putting a new goal into action, but start small! Sign up for a class or update your resume. Don't try to fit it all into one day. This journey should take time. \n\nIt's time to become aware of what you bring to your relationship. You have more influence on your dynamic than you realize. It's an auspicious moment to think about the larger contributions you want to make.";
    public String sa12403 = "When it comes to money, you can expect the unexpected. But when it comes to friendship, you should know exactly who you can count on. Start planning ahead.";
    /**
     * Repeats sa11904 character for character, and the interned literal is shared between the two
     * fields.
     */
    public String sa12404 = "It's a free pass, so use it wisely. Client relations and customer service should go well, as should any other activity involving people's trust and faith in you.";
    public String sa12501 = "Today's big business is entirely up to you, so act like the world depends on your every action. You should do just fine, but only if you put your all into even the smallest activity.";
    /**
     * Two paragraphs. The first is shorter than most others in the class, but the separator is the
     * same.
     */
    public String sa12502 = "Now is the time to see where the day takes you. Let your spontaneous side call the shots. You could discover someone interesting along the way. \n\nDreams keep your relationship alive and healthy. So go ahead and fantasize, then share a few of your visions with your partner. They'll be intrigued by all the scenarios you've dreamed up in your spare time.";
    public String sa12503 = "Goodwill is more important than ever. Good feelings are the rule rather than the exception today. But on the off chance you feel, well, off, know that it's a temporary thing and not one to bet the bank on.";
    public String sa12504 = "You'll have to make some tough choices over the next few days when it comes to prioritizing. The demands on your time are myriad, and multitasking is the name of the game. What will you do first?";
    public String sa12601 = "You can't control others, of course, but you can watch out for them. If someone is shooting from the hip at work or at home, you've got to take cover and wait until they wear themselves out.";
    /**
     * The second paragraph holds a quoted question written with two \" escapes, so the stored
     * value contains literal double-quote characters in the middle of the text. A consumer that
     * embeds the string in another quoted format has to escape them again.
     */
    public String sa12602 = "You're overflowing with creative energy, and everything you touch turns out wonderfully. If your profile needs a refresh, now is the best time to add a little snap. The fun you have really shows through! \n\nThe most annoying game is \"can you guess what I'm thinking?\" Lighten your emotional load by telling your partner what's on your mind. Spare them (and yourself) any confusion about what's going on.";
    public String sa12603 = "Tomorrow you can focus on friendship, but only if you can manage to pull in a profit today. You won't know what to expect until the last minute. All you can do is wait, watch and observe the results of your hard work.";
    public String sa12604 = "You can read people especially well in one-on-one situations, and you should be able to say the right thing. This is a great time to settle in for meetings with important customers or potential clients.";
    /**
     * Begins the run for the digits 127, with plain single-paragraph text.
     */
    public String sa12701 = "Be flexible today. Your energy is not where you want it to be, and you may find that you've got to change your behavior in order to make any progress. You can certainly do this!";
    /**
     * The last two-paragraph value in the class, using the same space followed by the "\n\n"
     * separator.
     */
    public String sa12702 = "After the past few weeks, you're likely craving a bit more stability. For now, you value substance over style. Someone who can act as an anchor for you has the most appeal. \n\nYou two were feeling a touch sleepy, but now you're wide awake. Now that you've sorted some things out, it's time to celebrate. Take it nice and easy. That way you'll enjoy yourselves all the more.";
    public String sa12703 = "You've been so focused on money that you've forgotten the important things in life. Music or art brings it all back into perspective today. You'll end your day realigned with what really matters.";
    public String sa12704 = "Don't let any assumptions weigh you down. If you're feeling heavy, start over. You're seeing things with fresh\u2014even childlike\u2014eyes, and you should work up some amazing insights about the current situation.";
    /**
     * The final field, and the only one for the digits 128. No other field follows it, so the
     * class ends after this single-paragraph value.
     */
    public String sa12801 = "You need to focus your energy on one of your relationships. You already know which one needs it the most. You could run into an obstacle at work that forces you to go in a new direction.";

	/**
	 * The two paragraphs are joined by a space followed by two line feeds, and every 02 entry in
	 * this class uses that same " \n\n" shape. A caller that splits on "\n\n" gets a first part
	 * ending in "fun. ", with a trailing space, so it must trim before comparing or measuring that
	 * part. A caller that prints the text as it stands shows a blank line between the paragraphs.
	 */
	public String sa12802 = "It's time to clear away some mundane business so you're free to play later. Spend extra time tackling any long-neglected cleaning or organizing and then reward yourself with fun. \n\nAn impulsive decision lands you two in a different spot from where you started. You didn't know it would happen, but the truth is you think you're going to like it here! Going with your gut gets good results now.";
	/**
	 * A single paragraph with no line feeds, like every entry whose name does not end in 02. The
	 * 03 entries here mostly deal with money, and this one with spending little.
	 */
	public String sa12803 = "Penny pinching is a habit that's hard to break. You've gotten it down to a science and you're not about to stop any time soon. There's plenty to do today that's free or cheap, so enjoy.";
	/**
	 * The 04 entries mostly deal with work, here finishing what is due by the end of the day. No
	 * field is final, so none is a compile-time constant. Callers therefore read the value from an
	 * instance at run time, and a change to this literal reaches them without their own
	 * recompilation.
	 */
	public String sa12804 = "You need to stick with the basics and finish up everything that's on deadline before the end of the day. In short, nothing fancy. Just the essentials.";
	/**
	 * The 01 entries are one paragraph each about the day's general mood or energy, without the
	 * money or work focus that most 03 and 04 entries have.
	 */
	public String sa12901 = "Your creative side is putting in long hours today without your having to lift a finger! Of course, if you want to get to work on all those great ideas, you should make some serious headway.";
	/**
	 * The second paragraph, after the " \n\n" separator, addresses a partner. Most 02 entries
	 * follow that split, with the first paragraph often about meeting or pursuing someone and the
	 * second about an existing relationship.
	 */
	public String sa12902 = "Try not to appear overly available for the time being. Hold off and just let things develop. If you reply instantly to that e-mail or phone call, you send the wrong message. Take your time and dream up the best response. They're not going anywhere! \n\nSensitivity isn't going to get you where you want to go with your partner right now. Sometimes you need a tap on the shoulder. Other times you need to drop an anvil. Save the subtlety for later.";
	public String sa12903 = "It's all about numbers, and about people, of course. The more people you connect with, the more likely you are to make a deal. Don't lose sight of the importance of the basic humanity of the whole equation.";
	public String sa12904 = "Focus like a laser beam on the paperwork sitting on your desk. You have to take care of the small stuff before you can relax.";
	/**
	 * Holds exactly the same characters as sa13901. Both initializers name an equal literal, which
	 * Java interns, so on a new instance the two fields reference one String object and even ==
	 * reports them equal. Once either field is reassigned that identity ends, so code comparing
	 * texts should use equals.
	 */
	public String sa13001 = "Your energy is still flowing strongly, and you ought to be able to get your people to share your spirit of exploration. Try an activity that's always been out of reach.";
	/**
	 * Its first paragraph matches the first paragraph of sa13502 word for word, but the second
	 * paragraphs differ, so the two literals are distinct strings. A caller that shows only the
	 * first paragraph of an 02 entry would display the same words for both.
	 */
	public String sa13002 = "You're pretty deep, and there's no reason for you to dumb yourself down. Dig into a big topic with someone new and you should soon have a much better idea of who they really are inside and if they're right for you. \n\nHealthy relationships are all about communication, but your communication need not always have a distinct point. Idle chitchat, wild speculation, and non sequiturs are all ways of sharing too.";
	/**
	 * Same full text as sa13503, so both fields begin as references to one interned String. It is
	 * also one of the 03 entries whose subject is not money, so the topic of an entry cannot be
	 * read reliably from its last two digits.
	 */
	public String sa13003 = "Being childish sounds negative but it's actually a positive approach to life, at least for the day. Leave out all the petulance and impatience and you have everything you need to take pleasure in what the day offers you.";
	public String sa13004 = "Customers will be civil or even nice, new projects will offer just the right level of challenge, and co-workers will stay out of your way. The day will be filled with activity, but it shouldn't wear you out.";
	/**
	 * At about two hundred characters, this is typical of the single-paragraph entries. The 02
	 * entries join two paragraphs of similar size and so run roughly twice as long, which matters
	 * to any caller that fits text into a fixed space.
	 */
	public String sa13101 = "Just one smile can make your day today, even if it's yours! Make a point of being pleasant and cheerful all day and you should see a huge return on your investment. Things should improve steadily!";
	public String sa13102 = "Don't focus too much on what you're doing right now. You need to fill the day with fun plans. Your mind is on the future, so take some time to make sure the next few days really count. \n\nNormal? That's just a setting on the washing machine. Ignore the conventional wisdom when it comes to relationships. You and your partner know a worthy exception when you see it. Tune into your instincts and listen.";
	public String sa13103 = "On some days it's easier to connect with people than on others. It's one of those days, so go as far as you can with it. Even total strangers seem like long lost friends. One of them will point you in the right direction home.";
	public String sa13104 = "There's a lot going on, so some things or people could fall through the cracks. It's the people you should be concerned about. Watch your every interaction with them.";
	public String sa13201 = "You could butt heads with an authority figure today, so only push them as much as they can take or they could turn on you with a vengeance. Your judgment is key.";
	public String sa13202 = "Whatever your plans may be, give them a total overhaul or just toss them out altogether and start over! If you let your mood dictate your plans, you should find quite a bit more fulfillment. \n\nIt's easy to tune each other out sometimes, but when you really pay attention, you see that both of you have something to say that's worth listening to. So take a deep breath and promise to keep communicating.";
	public String sa13203 = "When coffee doesn't do the trick, then that desperate feeling should. Something has to light a fire under you today, because otherwise you'll be losing things that are downright irreplaceable. Get revved up early and often.";
	public String sa13204 = "You just can't think today. You can't even make up your mind about what kind of coffee to drink in the morning, and philosophizing is definitely out of the question. Save the deep thinking for later.";
	public String sa13301 = "Try not to rush too far ahead of yourself today. Things are complex enough already! You might have to get a friend to help hold you back, at least a little, as your instincts are to keep moving quickly.";
	/**
	 * Every apostrophe in this entry is a plain ASCII one, as in nearly all the texts here. A
	 * search for "'" therefore finds all of them, unlike in sa14102.
	 */
	public String sa13302 = "You might want to dive right into a hot topic and go deep as soon as you can, but it's likely to be overwhelming right now. Of course, you also learn more if you let the other person take the lead. \n\nYou've got to admit that not every day is sweetness and light, but this is irritating. You're feeling grumpy, and that might be influencing your partner a bit too much. This phase will end shortly.";
	public String sa13303 = "Let others sit around talking about the past if that's how they enjoy spending their time. You have more important things to do today. Those kinds of reminiscences will be that much sweeter anyway once you have a profitable story to tell.";
	public String sa13304 = "You look at life philosophically. That has you constantly questioning things around you, including work issues. The world needs more people like you, so go in deep.";
	public String sa13401 = "Laughter seems to surround you today, but not mockery! You should do what you can to keep it going, but with your terrific energy, it shouldn't take much of an effort this time.";
	public String sa13402 = "The relationships around you are especially instructive today. Which aspects do you find most appealing? How do they manage? How did they end up together? Remember to contrast with those less fortunate too. \n\nYou want to talk about big-picture stuff, and most likely your partner will oblige. It might be hard for you to advance too far on any one topic, but you will cover a broad range of material.";
	public String sa13403 = "It may be a slow day but that doesn't mean you won't be getting a lot done. You just can't stop yourself. You're definitely making hay, and of the monetary variety.";
	public String sa13404 = "You want to follow your mood but just can't. Someone needs to be flexible and it will have to be you. You'll find you can accommodate even the unlikeliest colleague, no matter how different your energies are.";
	public String sa13501 = "Communication is key today. Things are going well, but you're sure to improve them even more with a few well-placed words. A quick e-mail or impromptu meeting can make a big difference!";
	/**
	 * Shares its opening paragraph with sa13002; only the text after the " \n\n" separator is its
	 * own. Each field has its own initializer, so an edit meant for both must be made in both
	 * literals.
	 */
	public String sa13502 = "You're pretty deep, and there's no reason for you to dumb yourself down. Dig into a big topic with someone new and you should soon have a much better idea of who they really are inside and if they're right for you. \n\nYou're asking some hard questions right now, and while it isn't exactly comfortable, it is good for your relationship. Try to make sure that your partner knows you're still committed.";
	/**
	 * Identical to sa13003. Changing one of the two literals leaves the other field's text as it
	 * was.
	 */
	public String sa13503 = "Being childish sounds negative but it's actually a positive approach to life, at least for the day. Leave out all the petulance and impatience and you have everything you need to take pleasure in what the day offers you.";
	public String sa13504 = "You have tasks that require a range of commitment and energy levels. It's hard to be up and down all day, but too much energy here and not enough there is likely to ruin all of your projects.";
	public String sa13601 = "You might feel the need for some alone time, so go right ahead and take it. You probably deserve it, and it's likely that you need the mental space to keep everything straight.";
	public String sa13602 = "Good luck is coming your way, especially when it comes to trying new things and taking a fresh approach. This is ideal for some romantic experimentation. Now is the time to expand your horizons. \n\nThings are just about to get even better for both of you. You'll be the first to recognize it, but once it hits, there will be no stopping the good times. It could feel like hitting the jackpot.";
	public String sa13603 = "You're so off the hook that it makes you feel like a child again. Enjoy some extra quality time, and be sure you use it for only fun and games, nothing too serious. The books can wait.";
	public String sa13604 = "It's time to stretch your legs, figuratively speaking. You don't have to travel to be upgraded to first class. It might be time for a new desk, some new clothes, or simply a new attitude.";
	public String sa13701 = "Bluntness is an asset today, and you've got it for sure! Your energy is sure to make things really interesting for those around you, so don't hold back. People admire your candor!";
	public String sa13702 = "Sometimes you're up, sometimes you're down, but right now you're going back and forth like a yo-yo. Whether you're elated or in despair about your love life, know that the real deal is somewhere in the middle. \n\nCommunication comes easily to you today, making this an ideal time to address any concerns with your partner. You have the ability to ask for things in a way that makes people want to help you.";
	public String sa13703 = "In some areas, it doesn't pay to be flexible. When it comes to compromising your ideals, money just isn't compensation enough. Make sticking to things that really matter your new philosophy, if it isn't one already.";
	public String sa13704 = "Tightrope walkers and acrobats require fine balance and a sense of proportion and context. You have the same needs, and the same adrenaline-rush high that keeps you loving every moment of your own work.";
	public String sa13801 = "Your satisfaction is showing. People can sense your positive spirit, and they most likely want to get closer. It's a really good time for you to show what you are capable of.";
	public String sa13802 = "Shift that perspective soon. It's not that you need self-improvement, but you do need to improve how you view yourself. Accepting yourself for who you really are leads to much more contentment. \n\nYou excel at inventing and reinventing yourself. Now your partner wants you to think about investing in yourself too. That's not such a bad idea. Their ideas could set you on a brand-new path.";
	public String sa13803 = "Sometimes the mundane aspects of life are the most satisfying. You're raking your financial yard or tidying up the books today. It may not be glamorous, but it's definitely gratifying.";
	public String sa13804 = "Gambling isn't usually the way to get ahead, but you're in luck. Just because you win this time doesn't mean you should make it your strategy, though, so keep working the old-fashioned way.";
	/**
	 * Identical to sa13001, so on a new instance both fields refer to the same interned String.
	 */
	public String sa13901 = "Your energy is still flowing strongly, and you ought to be able to get your people to share your spirit of exploration. Try an activity that's always been out of reach.";
	public String sa13902 = "You love all the attention, but try to be more selective. Why gorge yourself on fast food when you could be enjoying a fine meal? Take your time before committing yourself to anyone. \n\nYour needs are important in this relationship too! An opportunity to splurge on yourself could come along, so snatch it up immediately. Believe it or not, your partner applauds your ability to take care of yourself.";
	public String sa13903 = "You're surrounded by those more shallow and superficial than you can tolerate. The last thing you want or need is to chew the fat when you could be keeping busy with more profitable activities. Your time and your ears can only be abused with your permission.";
	public String sa13904 = "You know how it is. You are full of inspiration but someone else thinks it's their job to rein you in. They're in the right this time, so be grateful someone else has their eye on the details.";
	public String sa14001 = "Things are a little weird today, but that can be an adventure! Make sure that you're not just trying to deal with something that isn't an actual problem, though. In fact, you might want to let things slide.";
	/**
	 * Its second paragraph, beginning "Take a closer look at that mood", is repeated word for word
	 * as the second paragraph of sa14302.
	 */
	public String sa14002 = "It might seem a little weird, but your energy demands silence when it comes to romance at the moment. You do love a nice, friendly chat, but if you avoid it for now, you end up much better off soon. \n\nTake a closer look at that mood you're in. Whether it's good or not so good, the correlation between your internal state and what's going on in your world (and your relationship) is telling.";
	public String sa14003 = "You just can't get particularly intellectual or deep today. All you want is money, any way you can get it. It's fine to have shallow days like this, especially since you won't make a dent on the universe with your musings.";
	public String sa14004 = "Keep fairness in your portfolio. Others may act like justice is for suckers, but you know better, and you've thought out all the aspects. Block out those who aren't as tuned in to the big picture.";
	/**
	 * Ends with a space after the last sentence, so its length is one character more than the
	 * visible text. An exact match against a trimmed copy fails, and joining it to other text
	 * carries that space along, so trim first when either matters.
	 */
	public String sa14101 = "Can you make it through the day without spending any money? If so, you're perfectly in sync with your non-material focus. Don't take part. But if you must, try to get as good a deal as you can. ";
	public String sa14102 = "What's not to love? You're incredibly sociable, warm, and easygoing, and you're also quite devoted to your friends. Are you so devoted that your social batteries are running a little low? It might be time to your screen calls. \n\nYou\u2019re inclined to look out for your partner today. If you\u2019ve experienced any difficulties, you\u2019ll be willing to talk things over and compromise. This is an opportunity to inspire a fresh start in an ongoing partnership.";
	public String sa14103 = "Your bank account is stabbing you in the heart, and deeply. The romance with money is definitely over. It's time to pick up the pieces and start over, just as you would after any other break up.";
	public String sa14104 = "Is it legalese or something else? The rules by any other name are just as hard to follow. Do your best, as difficult as it is, to bow down to authority.";
	public String sa14201 = "Now is a great time for you to step up your efforts to plan for the future. It's one of those days when you can tell that every penny you save is sure to be well spent at some time down the line.";
	public String sa14202 = "Your sense of humor is unbeatable. You know that the funniest circumstances in life are the ones that you just can't change. This quirky perspective attracts all the right people, including some new romantic prospects. \n\nYour energy's pretty fantastic, and you're up for just about anything, though deciding what to actually do isn't gonna be easy. Let your partner set the agenda while you just enjoy the ride.";
	public String sa14203 = "Which of these is not like the other? Your inner and outer selves are relatively well matched, but your wallet sticks out like a sore thumb, and not in a good way. It never hurts to beef things up.";
	/**
	 * An 04 entry whose subject is romance at work. The topic split by suffix holds only loosely,
	 * so code that needs a topic should not infer it from the digits.
	 */
	public String sa14204 = "There is potential for romance at work. If you and another see each other daily, feelings could begin to ramp up. This is also an excellent day for sorting out any issues that have been causing problems.";
	public String sa14301 = "You are exploring new territory today, so make sure that you keep your eyes open. Expect one major find that could surprise you.";
	/**
	 * Its second paragraph repeats the one in sa14002 exactly; only the first paragraph is its
	 * own.
	 */
	public String sa14302 = "You're filled with sympathy for your friends when you hear about their romantic trials and tribulations, so how about a little sympathy for yourself? Self-love is the key to understanding. \n\nTake a closer look at that mood you're in. Whether it's good or not so good, the correlation between your internal state and what's going on in your world (and your relationship) is telling.";
	public String sa14303 = "Counting money used to be like a form of devotion for you. Now it's more like you're stuck in purgatory. But as hard as it is, don't give up the faith. Redemption is a long shot but definitely possible.";
	public String sa14304 = "Don't be like a rat in a maze. Yes, you want the cheese, but use your head to get it. Eating it won't just satisfy your animal urge. It will be enlightened ecstasy.";
	public String sa14401 = "You are in a great place today, but that means that you're probably at the center of too many different obligations. If you have to say no, you can at least say it respectfully.";
	public String sa14402 = "Hit the ground running. Believe it or not, when it comes to love, you're exactly where you're supposed to be. Here's the start of a whole new cycle of discovery for you. Be prepared to take advantage of it. \n\nIf you're feeling hesitant instead of happy-go-lucky when it comes to some aspect of your relationship, it may be that you need a little more time to figure out how you want to proceed. Respect your own process.";
	public String sa14403 = "The equation you work by is too limited. You're not in it for fun, but not everything should be strictly for gain either. Don't forget generosity and plain, old fashioned kindness. The difference is exponential.";
	public String sa14404 = "Urges are good. They make you move forward instead of just accepting being where you are. So try to figure out why you have them. Pinpoint where they're leading you.";
	public String sa14501 = "Though you aren't perfectly at home in your body today, now is still a great time to try new things. You are likely to find something you really love doing, as long as you push yourself.";
	public String sa14502 = "All your romantic dreams are falling neatly into place, so now is the perfect time to pack up all your troubles. You're on the brink of a brand-new era of your life. Wonderful adventures await and exotic locales beckon. \n\nYour energy's terrific, so invite your partner to join you in your own very special world. If they're up for it, great. If not, you'll also have a blast exploring Planet You on your own.";
	public String sa14503 = "You're not a kid anymore, although you may feel like you're in a candy store. You're in such a big hurry to stuff yourself that you're hardly a discerning consumer, and it shows. Try to grow up.";
	public String sa14504 = "Most managers know that fun and goodwill boost productivity, but just how to go about getting them is a trick. In this financial climate, you'll have to get creative.";
	public String sa14601 = "You're thinking big now, and that could mean that you're ready for the next big step in your life (or some big part of your life). Think for a while, but get ready to act really soon.";
	public String sa14602 = "New friendships are very much in favor right now, but what's love got to do with it? Someone you have platonic feelings about but whose values you share could be just one degree away from it! \n\nYou have your eyes wide open, and if the stars have anything to say about it, you'll really like what you see. Your partner might even do something unexpected, so watch carefully!";
	public String sa14603 = "Some details you love to go over again and again, while others drive you crazy. But you're conscientious enough to treat both types equally. You won't rush through any of them.";
	public String sa14604 = "Assuming you understand others is a big mistake. Don't base your assessment of colleagues on your own motivations. Bypass the analysis and stick to your own work.";
	public String sa14701 = "You're having so much fun today that it feels like life is a game. You might as well treat it as such as long as you aren't hurting anyone in the process. If they take it seriously, so should you (a little).";
	/**
	 * The first paragraph, about modelling your outlook on a relationship you admire, reappears
	 * unchanged as the first paragraph of sa14902.
	 */
	public String sa14702 = "Take a look at a relationship you admire to help you tweak your own romantic outlook. How did they meet? How was their first date? One more story can push your romantic expectations in the right direction. \n\nYou've always got a unique take on the world around you, and your original point of view is one of the things that makes your partner love you. Share your funny and odd perspective with them now.";
	public String sa14703 = "Don't be caught unprepared. The only way to avoid it is to start planning ahead, way ahead. Think everything through before you have to decide one way or another. Consider your finances to be like a game of chess.";
	public String sa14704 = "You can't go after what you want in a direct manner. Think of your job as more of an art than a science. Your goals should be the leitmotifs of everything you do.";
	public String sa14801 = "If you've got kids, they need you more than ever today. If not, you should keep an eye out for nearby young ones and see that they can teach you. With your great energy, it's sure to be vital!";
	public String sa14802 = "You believe that a stranger is just a friend you haven't met yet, and with the energy you've got flowing today, they could turn into more than a friend. \n\nThe budget can be a point of contention in a relationship, and it might not be adding up now. Keep current expenditures to a minimum. How about a date night of a simple, tasty meal and a romantic walk together?";
	public String sa14803 = "The most valuable things, as it turns out, really are free. The love of your friends is worth more than gold to you, and you'll get reminded of just that today. Hang onto the small token as a keepsake.";
	/**
	 * An 04 entry about saving small amounts. It overlaps the money theme that most 03 entries
	 * carry.
	 */
	public String sa14804 = "It's not a fluke if you have some extra time on your hands this morning. Make your coffee and your lunch. After all, you have some pennies to pinch.";
	public String sa14901 = "Today is all about responsibility for you, which can feel like a drag but may actually be quite liberating! Once you've crossed off that last task, you can revel in your newfound freedom!";
	/**
	 * Shares the first paragraph with sa14702; only the text after the " \n\n" separator differs.
	 */
	public String sa14902 = "Take a look at a relationship you admire to help you tweak your own romantic outlook. How did they meet? How was their first date? One more story can push your romantic expectations in the right direction. \n\nIt's the perfect time to check in with your partner. Today you're able to read them well, honing your capacity to articulate your feelings with a new kind of precision. You can improve any situation.";
	public String sa14903 = "Last night's dreams haunt you today. Are they a wake up call or just some marshmallow fluff? Spending time alone trying to answer this question is all you want to do.";
	public String sa14904 = "Ask for a tutorial or a primer from a mentor on a skill you've been meaning to add to your set. New concepts are a snap for you now, while new systems of information are absorbed like magic.";
	public String sa15001 = "You need to force yourself into something like discipline today or you're never going to get anything done, and then tomorrow will just be more of the same. Do what you must.";
	public String sa15002 = "You can try to play it safe or step way out of your comfort zone. If you go for the easy choice, don't expect much action. If you take the daredevil approach, you're sure to meet someone cute and unattached. \n\nToday presents the perfect opportunity to try something new. See if your partner has any ideas for something different you can enjoy together. Variety is the spice of life!";
	/**
	 * The single quotes around the quoted phrase need no escaping inside a double-quoted Java
	 * literal; only a double quote or a backslash would.
	 */
	public String sa15003 = "It's not bad news that has you needing a good cry, it's good news. You may want to be alone, because this storm is long overdo. Promise yourself never to mistrust the words 'the check is in the mail' again.";
	public String sa15004 = "You are in the right frame of mind to connect over long distances. Reach out to associates who are too far away to meet with personally, even if you're separated by hundreds or thousands of miles.";
	public String sa15101 = "You aren't feeling the same level of ennui your peers are today. In fact, you may be the only one who isn't dying from boredom! Just try to rouse them with your own passion and see what happens.";
	public String sa15102 = "Double-check all info if you're meeting up today. You could be a bit out of it right now when it comes to logistics, but once you meet someone interesting, it all comes together. \n\nSome days you feel like you just want to lie in bed with a good book and your partner. Why not indulge that feeling? After all, one of the joys of being in a relationship is staying in.";
	public String sa15103 = "The world economy seems intimately connected to you. Do others feel this way or are you truly one step ahead of the curve? Either way, if you're feeling sluggish, it's time to hedge your bets.";
	public String sa15104 = "Don't let your lack of momentum psyche you out. Your energy level might not ever get high enough to meet the day's challenges, but you can still get by pretty well with a little creative procrastination.";
	public String sa15201 = "You can't stop talking about the next big thing even if that means you never get around to dealing with it! That's fine, because today is all about discussion and planning, not taking direct action.";
	public String sa15202 = "Take a gentle approach to love and indulge yourself with something silly today. Just laughing and having fun is the best way to get closer to someone special now. \n\nIf the universe were a marching band, you and your partner would definitely be drummers moving to a tune of your own jazzy invention. You're both ahead of your time, but others will follow. In the meantime, keep marching.";
	public String sa15203 = "You have no choice but to get a move on. There just won't be any time to accomplish what you need to do if you don't do it now. There's a lot more than money at stake, but money is the most obvious of the things you risk losing.";
	public String sa15204 = "Your snooze button could get a workout this morning. Plan for an extra cup of coffee and a brisk walk to break through the brain fog. Double-check any details on the work you do today.";
	public String sa15301 = "Your philosophical leanings are enhanced now, but don't expect any major breakthroughs! Sometimes the intellectual journey is more important than the destination. Enjoy it for what it is.";
	public String sa15302 = "Overhearing a total stranger going on about their romantic past could trigger a memory. Something just clicks, all the pieces seem to come together, and then your past offers a clue about what you can do right now. \n\nYou're feeling blunt, so if your partner asks for your opinion, what they'll get is the unvarnished truth. Just to be on the safe side, warn them that you're in no-holds-barred mode if they're feeling sensitive.";
	/**
	 * The "--" between clauses is two ASCII hyphens rather than a dash character, so this text
	 * stays plain ASCII.
	 */
	public String sa15303 = "A phone call from a long lost friend, the unexpected drop-in visit of a neighbor -- these are things that would brighten your day. You'll get something of the sort but in the financial arena. There's a certain account that's been gathering dust.";
	public String sa15304 = "Give yourself a chance to rest and you'll find your creativity bursting out in some very useful ways. That's when a new enthusiasm for your job will greet you. Every task will feel like a game to play, a riddle to solve, and a trick to master.";
	/**
	 * Declared last, so its initializer is the last one the constructor runs. Every initializer
	 * here is a literal with no side effects, so the order of declarations changes no field's
	 * value.
	 */
	public String sa15401 = "Your philosophical understanding deepens today, though that might not be of any practical value. Who cares? You're wiser, and that should be its own reward. Someday it may pay off.";

  /**
   * Joins two paragraphs with two line-feed characters, which shows as one blank line in plain
   * text. The first paragraph keeps a trailing space before the break, so the stored value is not
   * equal to a trimmed version. The same characters appear in sa15902, and since the two are
   * separate fields, an edit must be made in both to keep them equal.
   */
  public String sa15402 = "Someone may be talking the talk, but what about the next step? Take that online wink into real time, or ask someone special to do something face-to-face. You never know until you try! " + "\n" + "\n" + "Truly, you can't address all of the tasks in front of you at once. Sit down with your partner so you can divide and conquer. Right now an effective strategy is key to making sure everything gets done properly.";
  /**
   * Identical in content to sa15603, so reading either field gives equal strings. Changing one of
   * them does not change the other.
   */
  public String sa15403 = "Penny pinching is wise, but skimping on material is not. Quality still matters more than savings. You'll be affecting any pay off down the line by the compromises you make today. Stick to your guns.";
  /**
   * Closes the run of names that share the 154 prefix, which starts at 02 rather than 01. Most
   * later runs hold the suffixes 01 through 04 in that order.
   */
  public String sa15404 = "Allow yourself to absorb some gratitude and serenity today. You may fall in love with your job or career all over again. The smallest thing might set you off, but you'll be humming a happy work tune anyway.";
  /**
   * Starts the 155 run with a single-paragraph 01 entry. Like every 01, 03 and 04 field in the
   * class, it holds no newline, so splitting it on a blank line yields exactly one piece.
   */
  public String sa15501 = "You are certainly an idealist, and it really shows on a day like today, but it's too bad there's so little you can do to push your beliefs forward. At least you can make a stand and show the world who you are.";
  /**
   * Keeps the 02 layout: the first paragraph, a space, two line feeds, then the second paragraph.
   * Splitting on the two-line-feed sequence gives two parts, and trimming the first part removes
   * only that space.
   */
  public String sa15502 = "A colleague may confide in you about their love life today. No matter how awesome it is, resist the urge to gossip. Soap operas belong on TV, not played out in the workplace with you as villain. Respect their privacy and they'll do the same for you. " + "\n" + "\n" + "Detach yourself from an old point of view about your partner. After you do, you'll see how much of this attitude was habit and not what you believe. You may find yourself understanding your partner's argument too.";
  public String sa15503 = "You'll have to pinch yourself to see if you're dreaming. Your penny jar holds more than you ever imagined possible. Where was all that money going before you started tossing it into the jar? That is your question of the day.";
  public String sa15504 = "Even though it's not in your job description, you might need to play judge for co-workers or squabbling clients. It won't be easy, but you'll be able to draw on deep sources of wisdom to find a solution that pleases everyone equally.";
  /**
   * Apostrophes such as the one in "you need" contractions need no escape inside a double-quoted
   * Java literal. Only a double quote or a backslash typed into any of these texts would need
   * escaping to keep the file compiling.
   */
  public String sa15601 = "Can you really have too much of a good thing? Yes, sometimes, but not today! You seem to have exactly what you need in exactly the amount you need, so make sure things are moving forward.";
  /**
   * Writing the separator as "\n" + "\n" or as a single "\n\n" literal produces equal strings.
   * Either form may be used when editing without changing what readers receive.
   */
  public String sa15602 = "Your left-brain dominates today as you try to use logic to decipher a confusing romantic situation. People aren't as simple to understand as math equations, so you might be missing information that keeps you from getting the right answers. " + "\n" + "\n" + "Patience isn't always your strong suit, but the stars advise you to exercise as much of it as possible right now, especially when it comes to your relationship. Forcing a solution might just make things worse.";
  /**
   * Same text as sa15403, kept as its own field, so both must be edited together for their values
   * to stay equal.
   */
  public String sa15603 = "Penny pinching is wise, but skimping on material is not. Quality still matters more than savings. You'll be affecting any pay off down the line by the compromises you make today. Stick to your guns.";
  public String sa15604 = "Customers will be civil or even nice, new projects will offer just the right level of challenge, and co-workers will stay out of your way. The day will be filled with activity, but it shouldn't wear you out.";
  /**
   * The separators in this class use line feed only, never carriage return. Text shown or saved
   * where a carriage return plus line feed is expected therefore carries bare line feeds, unless
   * the reader converts them.
   */
  public String sa15701 = "You've got certain advantages over other people that sometimes feel unfair, but you need to make the most of them today. Your terrific energy is just the start of the list, so work your way down.";
  /**
   * The second paragraph starts right after the two line feeds with no leading space. Only the
   * first paragraph carries a trailing space before the break.
   */
  public String sa15702 = "It is possible to have too much of a good thing, you know. For now, you'd be wise to avoid overindulging, whether that means food, drink, or dates. " + "\n" + "\n" + "Everyone needs a crew to back them up, even the most independent zodiac signs. Right now, you want to go it alone, but make sure you let your partner know you appreciate the offer of support.";
  public String sa15703 = "You're still in the exploratory stage. You can get plenty of valuable information by surreptitiously running your ideas past total strangers. Their input is worth money, as long as you keep things as anonymous and unidentifiable as possible.";
  public String sa15704 = "You need to get out the microscope and look at the finer details of your current projects. There are a lot more oddities going on than you should tolerate. Once you've ironed them out, move on.";
  /**
   * Every initializer is evaluated once for each instance, but because the values are constants,
   * making many instances does not copy the text. The instances only repeat references to the
   * shared strings.
   */
  public String sa15801 = "You should be traveling! If you can't, then at least start to make plans for your next great getaway. Your terrific energy is just right for taking the next step. Things should be ready for you soon.";
  public String sa15802 = "The more you get done, the more time you have for fun later on. It's probably not the most romantic day you've ever lived through, so if you buckle down and deal with business, you're ready in the near future. " + "\n" + "\n" + "A sentence from a book, a movie scene, an off-the-cuff comment from a dear friend, and suddenly you have a whole new point of view into your relationship. The universe is quirky about how it communicates.";
  public String sa15803 = "You can't connect all the dots by yourself, nor should you. Getting input from others is crucial. An exchange of ideas is all you need to come up with the right road map.";
  public String sa15804 = "Work is crying out for your attention, and so are colleagues. You may be an excellent listener, but is the office really the place for socializing? Some colleagues just don't get the hint, so be blunt.";
  /**
   * The 159 run begins here. As everywhere in the class, a text is reached only through its field
   * name, so renaming a field breaks each place that names it.
   */
  public String sa15901 = "You don't know why, but you're having a harder time dealing with authority today. Try to level the playing field if possible, or at least question the rules of play.";
  /**
   * Holds exactly the characters of sa15402, so the two fields compare equal with equals. Because
   * both come from constant expressions, they also refer to the same interned object until either
   * one is reassigned.
   */
  public String sa15902 = "Someone may be talking the talk, but what about the next step? Take that online wink into real time, or ask someone special to do something face-to-face. You never know until you try! " + "\n" + "\n" + "Truly, you can't address all of the tasks in front of you at once. Sit down with your partner so you can divide and conquer. Right now an effective strategy is key to making sure everything gets done properly.";
  public String sa15903 = "The day may start slow, but that won't make it a total loss. If you don't expect a rally, you won't have one. Spend a bit of time late in the morning stoking the fires.";
  public String sa15904 = "On most days, blocking out your innermost self is your best defense against the office. You'll be surprised at how many colleagues you can win over by showing a bit of your hand today. Just don't bare all.";
  /**
   * A plain one-paragraph 01 text for the 160 run. Its sentences are all in the one literal, so no
   * concatenation step is involved.
   */
  public String sa16001 = "Try not to worry too much about how fast you're getting things done. You need to make sure that you're getting them done right. That could mean slowing way down, but it's vital.";
  /**
   * Contains a typographic right single quote instead of an ASCII apostrophe, so the compiler must
   * read the file in the encoding it was saved in, or that character becomes different characters.
   * The first paragraph also ends in two spaces before the line feeds, and a trim removes both.
   */
  public String sa16002 = "You're encouraged you to embrace new ideas or plans in a measured way. Rather than rush to make a difference in your life, you’ll be prepared to take things one step at a time.  " + "\n" + "\n" + "You could be extra curmudgeonly today, but don't interpret your grumpiness as a sign that you and your partner are mismatched. You just need to ride it out, and then things will be much sweeter.";
  public String sa16003 = "Don't worry if you can't motivate yourself right off the bat. You have all day to get revved up, but even so, you might not manage it at all today. Everyone needs a personal day every now and then, no matter what day of the week it happens to fall on.";
  public String sa16004 = "All of your interactions over the next few days should go smoothly, but pay attention to those long relationships. A new connection will bring big benefits your way, both personally and professionally.";
  /**
   * The fields keep source order only inside the file, and nothing in the class gives an index or
   * list. Moving a line changes only initialization order, which has no visible effect because no
   * initializer reads another field.
   */
  public String sa16101 = "Your friends are sending you all their love today, even if your life is perfectly in balance. Soak it all up and make sure to let them know that you are right there with them too.";
  /**
   * The parenthesised aside sits inside the literal, so the parentheses are part of the text and
   * not Java syntax. Editing them needs no change to the surrounding code.
   */
  public String sa16102 = "You say one thing while they say another. All kinds of relationships contain conflicting elements or weird energy right now. Try looking for common ground. After all, you're talking about the same thing. " + "\n" + "\n" + "If you find yourself gritting your teeth during a discussion with your partner, call a time-out (no, they're not just for children anymore). Some deep breathing will help you focus on what you're trying to communicate.";
  public String sa16103 = "You're not the type who needs down time alone very often. So when you do, you know to follow the mood. Listening to the insider tips you'll get from your subconscious takes peace and quiet. Carve it out.";
  /**
   * Shares its exact text with sa16404. A change meant for both must be made in both fields.
   */
  public String sa16104 = "Wish things were different? If you get creative, you'll be amazed by how much you can change. You can even alter the big picture if you tweak the small details.";
  /**
   * Starts the 162 run. Its 02 entry that follows again uses the two-paragraph form, while this 01
   * text has a single paragraph.
   */
  public String sa16201 = "You might be especially drawn to one idea today. Planting a seed now could lead to big developments later. Your mood should be fairly buoyant throughout the day, so enjoy it!";
  public String sa16202 = "Carve out some time to reassess your short-term objectives. Outline your emotional, spiritual, financial, and physical goals for the next six months. Once it's down on paper, you'll have no trouble moving forward. " + "\n" + "\n" + "You go through a few mood swings today, and you need to be sure you're honest with yourself and your partner when they come and go. There's no need to get dramatic!";
  public String sa16203 = "Is there such a thing as having too much fun? Only if too much money is involved. You can super size the pleasure without spending an extra penny if you take a tip or two from the children around you.";
  public String sa16204 = "You're longing to experience new things, but your job has become routine. Find something to throw into the mix before tossing the whole thing and looking for another position. Start by looking around your own workspace.";
  /**
   * Starts the 163 run. Like the other single-paragraph entries, it is one literal with no plus,
   * so its length is just the visible characters.
   */
  public String sa16301 = "Your dreams are spinning new ideas into your mind, but at a pace that isn't quite keeping up with the rest of the world. There's nothing wrong with that! Just keep on dreaming for now.";
  public String sa16302 = "Have you checked out the dating apps recently? A networking site might give you a fun way to contact prospects, while busting out an updated profile could get you new interest. " + "\n" + "\n" + "Sheer crazy luck is going to help you figure out what to do about your current situation, so keep your eyes open for serendipity. Things will get much better if you follow up on your impulses.";
  public String sa16303 = "The fun has gone out of an old guilty pleasure. You knew it couldn't last forever and money won't reignite the romance, either. Consider it a childish game that you're ready to pack into the attic for posterity.";
  public String sa16304 = "Group leader, follower, important work or trivial, the details don't really matter. What counts is how you feel inside. You can have an excellent day no matter how it plays out.";
  /**
   * Opens the 164 run, the last one before the names jump to 181. The class has no field with a
   * prefix between 164 and 181, so code that steps through names one prefix at a time finds
   * nothing there.
   */
  public String sa16401 = "Your moody side is out in force now, so make sure you're not pushing your people too hard. It might be a good time to withdraw for a bit and focus on your interior situation.";
  /**
   * Follows the two-paragraph 02 layout, with the break placed after the trailing space of the
   * first paragraph. Splitting on two line feeds therefore separates the paragraphs cleanly.
   */
  public String sa16402 = "Being critical just isn't your style, but you can't keep quiet when you see a big mistake. If you're worried they might take it the wrong way, you might want to reconsider their candidacy for love buddy. " + "\n" + "\n" + "Tonight is perfect for long, deep conversations. You've got a lot on your mind and should be able to express yourself pretty clearly. Your partner might be surprised by what comes up";
  public String sa16403 = "Getting your message across is a breeze today. You might even miss your more tortured attempts at communicating, but don't. Once your point has been taken, move on to the next row to hoe.";
  /**
   * Equal in content to sa16104 but stored separately, so the two only stay in step if both are
   * edited.
   */
  public String sa16404 = "Wish things were different? If you get creative, you'll be amazed by how much you can change. You can even alter the big picture if you tweak the small details.";
  /**
   * First field of the 181 run, after the jump from 164. From here the runs 181 through 185 each
   * hold suffixes 01 to 04.
   */
  public String sa18101 = "You and a friend or colleague are at odds with each other, but it all turns out to be a big misunderstanding. See if you can just ride this phase out. The situation doesn't clear up for a few days.";
  public String sa18102 = "Romance and fun are always a great mix when planning that first date. Instead of dinner, go for something a little more creative. Take a long walk through a botanical garden or an art museum. " + "\n" + "\n" + "You're an original thinker and a big talker. Sometimes this means that your mouth runs away before your brain has a chance to catch up. If you say too much to your partner, apologize. They'll understand.";
  public String sa18103 = "You're doing more thinking than acting today, which is a good departure from your usual MO. Mulling things over is the best way to move forward, even if the action is delayed. Your restraint will bring you dividends.";
  public String sa18104 = "If you're not interacting with people in one way or another, you're wasting your talents. You can win over even the grumpiest folks with your charm and sophistication, so say hello. You may change your life.";
  /**
   * Opens the 182 run with a single paragraph. Because nothing in this class formats or selects
   * texts, any wrapping or trimming for display is left to whatever reads the field.
   */
  public String sa18201 = "Your energy is wildly off base today when compared with that of a good friend or close ally at work. You just have to deal with it. Sometimes you can't count on your social ties to really connect.";
  public String sa18202 = "Inspiration can be practical. Even the wildest ideas can have workable end points. Let both sides of your brain take on your latest romantic obstacle to find the best solution. " + "\n" + "\n" + "Moving up a level in video games is easy to track, but when it comes to you and your partner, things get trickier. Sometimes you can tell when it's time to make the next move. Listen to your gut.";
  public String sa18203 = "The entire universe seems focused on money, but actually that's only the way it looks through your own eyes. You don't have to live in a cardboard box under a bridge to have a wildly different view of the world. You need a bit of perspective.";
  public String sa18204 = "You may need a new orientation, especially if things seem to be falling apart. To survive this, you need to change your perspective quickly. Look at what's working to your advantage and ignore the rest of the negative clamor.";
  /**
   * Starts the 183 run. The 02 entry after it uses the same two-line-feed break as every other 02
   * field.
   */
  public String sa18301 = "It's time to show how flexible you can be, so make sure that you're dealing with the world as it really is, not how you wish it could be. Things are sure to get better as soon as your attitude adjusts.";
  public String sa18302 = "Communication is the best way to nip any misunderstandings in the bud. The thing is all of your meaningful interactions depend totally on your willingness to listen. " + "\n" + "\n" + "You want your partner to do that one thing, but they want to do something very different. Who's right? More importantly, why do you have to have your partner perform to your specifications?";
  public String sa18303 = "Focusing exclusively on money is starving you. You need more than food to be truly alive. If music and art hold no appeal, then find another area that can round out some of your sharp edges.";
  public String sa18304 = "Being complex works for you. You have just the right amount of fun. You're not exhausted and you're not bored. That leaves you with plenty of energy for the tasks at hand, and you have more than your share of those.";
  /**
   * Starts the 184 run with a one-paragraph text. No field's value depends on any other field, so
   * this line can be edited in isolation.
   */
  public String sa18401 = "You need to figure out a way to deal with a situation that's in dire need of an upgrade. The good news is that your amazing energy can help you find sneaky ways to get what you need.";
  public String sa18402 = "If something about your latest crush doesn't seem to add up, give them a much closer look. If they're all talk and no action, you know for sure that it's time for you to move on. " + "\n" + "\n" + "Has a brief bout of stubbornness left you with a bad taste in your mouth or a task that you now feel like you have to complete? If you can admit to yourself that you made a mistake, all will be forgiven.";
  /**
   * Uses two ASCII hyphens as a dash, while sa25702 and sa26001 use a single non-ASCII dash
   * character. A search or replace for dashes across these texts must allow for both forms.
   */
  public String sa18403 = "You're impressing everyone you meet -- that is, until you try to impress them. Don't let yourself wonder what they think of you. Go over your list of successes again and again if that's what it takes to remind yourself how much you are capable of.";
  /**
   * Holds a single sentence, so code that takes the first sentence of a text gets the whole value
   * back here.
   */
  public String sa18404 = "Though you're doing pretty well for the most part, it will be hard for you to do what needs to be done when it's time to let go.";
  /**
   * Begins the 185 run, the last before the names jump to the 250 range. No field exists with a
   * prefix from 186 to 249.
   */
  public String sa18501 = "Is this your lucky day? It depends on what you need and what you count as luck. If you're single, you may bump into your next flame. If you need work, you may discover a hidden talent.";
  public String sa18502 = "You've been casting your romantic net wide lately, but you need to look closer to home as well! Someone near, maybe a neighbor, suddenly becomes quite appealing to you. " + "\n" + "\n" + "Your synapses are firing on all cylinders today, and your partner wouldn't have it any other way. They absolutely love demonstrations of your intellectual horsepower, and you're more than willing to oblige.";
  public String sa18503 = "If you think no news is good news, that just means you're isolating yourself, and for no good reason. The bad news will find you no matter how little you venture out, so you might as well socialize.";
  public String sa18504 = "It's okay if you didn't generate the excitement as long as you take advantage of it. Ride the wave as far as you can, and you'll be flirting with success.";
  /**
   * First field of the 250 run. Runs 250 through 259 each contain suffixes 01 to 04, while 260 is
   * cut short at 02.
   */
  public String sa25001 = "Half measures are for lesser people. You need to make sure that you go all in if you do anything today. Your energy feels a bit diffuse, but that just means you have to double down!";
  public String sa25002 = "You've got an eye for detail for the next few days, which is somewhat unusual for you. Use this rare ability to improve your love life by sprucing up your online profile and examining some others. " + "\n" + "\n" + "Chafing at this current set of limitations? That's totally understandable, but it's important that you learn to work within them. Before you two can fly, you have to learn what it means to be grounded.";
  public String sa25003 = "You've spent the last year entirely focused on money. It was exhausting being that vigilant, and did it help matters? All your penny pinching will soon start to pay off, so spend the day editing lists.";
  public String sa25004 = "Some bosses are like old relatives, and that is meant in a good way and a bad way. They have plenty to teach you, they care, but they can also bore you to tears. Endure, today.";
  /**
   * Starts the 251 run. Like all the fields, it is public and non-final, so a caller may assign a
   * different string, and later reads on that same instance then return the new value.
   */
  public String sa25101 = "You may not be able to take a vacation right now, but you've been bitten by the travel bug. Plan something truly epic and see if you can convince someone special to come along for the ride!";
  public String sa25102 = "The stars link love with change. It's time to shake things up. The change of pace will do your spirit a world of good, and if you happen to meet a hot prospect, all the better. " + "\n" + "\n" + "While the details may not matter much to you, it could be a different story when it comes to your partner. Out of respect to them, make an effort to keep track of the small stuff now.";
  public String sa25103 = "Communicate. The more you talk to other people, the more you'll realize how well you weathered the storm. But be sure you do it connect, not for a dose of schadenfreude.";
  public String sa25104 = "Imagine how others will see you in ten, twenty, thirty years. Do you really want to be considered the old eccentric of the office? It's not too late to change your ways.";
  /**
   * Starts the 252 run with a one-paragraph text free of newlines. Splitting it on a blank line
   * yields the whole string as a single piece.
   */
  public String sa25201 = "You need to branch out and try new things! You're sure to find that your energy guides you in the right direction and that you are on the right side of every conflict.";
  public String sa25202 = "You need to buckle down and get through all of your tasks and responsibilities during the day, but your concentration may be wandering. Stick with it, and you can relax tonight! " + "\n" + "\n" + "Do something small and sweet that your partner might not even notice at first. You can easily bring a smile to their face with the right gesture. Just one flower might be all it takes.";
  public String sa25203 = "If having fun with less money takes some creativity, then romance calls for a high wire balancing act. Stick with simple pleasures if you want to have yourselves floating on air.";
  public String sa25204 = "You and a colleague work well together. Even if you're attached, watch out, because this intellectual connection could lead to a sizzling affair.";
  /**
   * Starts the 253 run. Its 02 partner that follows joins two paragraphs in the shared pattern.
   */
  public String sa25301 = "You may not be feeling your best today, but try not to take it out on those around you. If they're driving you crazy, it could be that your mood is just out of sync. Alone time might be healing.";
  public String sa25302 = "Only the very smartest can really hold your attention now, those who can keep up with your philosophical leanings and add their own take. Look for somebody new who can match your brainpower. " + "\n" + "\n" + "Sometimes your moods just don't match, and right now the two of you may not be on the same page emotionally. Spending some time apart will help prevent potential irritation or a clash.";
  public String sa25303 = "You can't seem to get revved up about the day. That's understandable, given all you've lost lately. Think of it all as lessons learned, and try to drum up some excitement for a more profitable future.";
  public String sa25304 = "Now is not the time to be wishing you were an electrical engineer or an astronaut. Your mother isn't always right, so don't waste time on those laments. Enjoying the life you have means appreciating the job you have.";
  /**
   * Starts the 254 run. Adding a new text means declaring another public String field here,
   * because the class offers no other way to store one.
   */
  public String sa25401 = "You may have resolved to ask for a raise or some other perk at work, but this isn't a good time to draw attention to yourself. Lie low for a bit longer and wait for something big before asking.";
  public String sa25402 = "Do you want to date this person or do you want to save them? Sometimes the two impulses get muddled together in your tender heart. It's time to face the music and use your common sense with this prospect. " + "\n" + "\n" + "It all depends on you. It may be that you need to step up proactively and say something or that you need to react appropriately when your partner provokes you, but the outcome is up to you.";
  public String sa25403 = "No one will fault you for putting off your financial decisions for one more day. On the other hand, there's no time like the present to get yourself revved up for the future. Go ahead, make a start.";
  public String sa25404 = "A discovery shouldn't be dumb luck. Don't just stumble across enlightened ideas. You can come up with them on purpose if you give it some thought.";
  /**
   * Starts the 255 run. The 02 entry after it also ends its first paragraph with a space before
   * the line feeds.
   */
  public String sa25501 = "You are definitely tuned in to the big picture today, and that's great news for you and your friends! It's a good day to step up and make sure that everyone knows where you're all headed.";
  public String sa25502 = "A steady diet of drama is upsetting your appetite for love. Take a look at the deeper causes behind the turmoil in your love life. Why do you end up in those situations? Take responsibility for your life. " + "\n" + "\n" + "It's a good day to keep active together, as any lulls could be a little more boring than either of you can handle. The good news is that there's a lot going on that you both will find really interesting.";
  public String sa25503 = "Some stories are more than metaphors. In fact, they could expand the way you see yourself making money. Once you get the vision, you'll be revved up to start your plan.";
  public String sa25504 = "Your emotions can make easy tasks very difficult next week. Don't suppress your feelings. Let them wash away, then feel free to start over again.";
  /**
   * Starts the 256 run. Each value is a java.lang.String, so it cannot be changed in place, and
   * only assigning the field replaces the text.
   */
  public String sa25601 = "Your great energy guarantees fun almost all day long, or at least a better mood than you think you deserve. It's a great time to reach out to friends who are going through hard times.";
  public String sa25602 = "Your generous spirit means you hate to see anyone left out, and your friendships cross all kinds of boundaries. It's this kind of good karma that plays out fabulously now, maybe in the realm of romance! " + "\n" + "\n" + "Others may be happy with plain, old companionship, but you need your relationship to have depth and breadth. Stay up late exploring your personal ideals together. Talk philosophy. Ask questions.";
  public String sa25603 = "The big picture and your internal one don't match up. In fact, you can't see what one has to do with the other. You will with time. For now, just know you're part of the fabric of the world economy.";
  public String sa25604 = "It's a good idea, if you can swing it, to take a break sometime during the day for exercise. Yoga will calm your nerves, while a run will stimulate your thinking. Either way, you'll come back from your break refreshed.";
  /**
   * Starts the 257 run with a single paragraph. The next field contains a non-ASCII dash and
   * depends on the source encoding being read correctly.
   */
  public String sa25701 = "You're feeling a little more introverted today, which could mean that you need to spend some time alone and think about the big picture. Your energy is just right for meditation and achieving new insights.";
  /**
   * The long dash in the first paragraph is a single non-ASCII character with no spaces around it.
   * Reading the file in the wrong encoding, or writing the text to an output that cannot encode
   * it, changes that character.
   */
  public String sa25702 = "The opportunities for personal growth are abundant now—and so are the opportunities for fun. In fact, these two things may be one and the same. Take your sense of humor along and enjoy the ride. " + "\n" + "\n" + "Honesty and communication are key to making things work with your partner. Be up-front with them today about what gives you the most pleasure, and encourage them to do the same for you.";
  public String sa25703 = "You've heard the old phrase whistle while you work. It's never made you more productive than today. Whether it's trimming the fat or sharpening your proverbial knives, have fun while you do it.";
  public String sa25704 = "A seeming contradiction will have you puzzled most of the day. Your next step rests on whether you interpret data in one way or another, so this is a serious roadblock. Keep on thinking. You'll figure it out.";
  /**
   * Starts the 258 run. As with the other single-paragraph texts, this one holds no line feed.
   */
  public String sa25801 = "You could be unusually withdrawn today, which might concern your family. Let them know that it's just a time-out. You don't always have to be the life of the party! Things shift back to normal soon.";
  public String sa25802 = "Don't rush ahead to wedding bells just yet. As much as you might love to skip the whole dating thing and go straight to marriage, you could miss out on the fun stuff. You'll get to the heavy relationship issues soon enough. " + "\n" + "\n" + "Good news from far away could come your way today. Let this be your inspiration to start planning a vacation with your partner. Even if it's far in the future, it will be fun to dream about it.";
  public String sa25803 = "Focusing on the smaller issues has simply been stressing you out. You're finally looking at the big financial picture. That should help you realize you can deal with this and then some, so continue to step back for better views.";
  public String sa25804 = "Like a stone that has sat for a century in a river, you're convinced that you're not going to budge. But when an extraordinarily intelligent colleague talks, it's as though a flood has churned up the entire riverbed.";
  /**
   * Starts the 259 run, the last full run of four.
   */
  public String sa25901 = "You're feeling a surge of great energy that keeps you happy and engaged with life. Make the most of it. This kind of power doesn't come along every day, and you could use the lift!";
  public String sa25902 = "Don't rush ahead to unfounded conclusions about someone you've barely met. Rumor and gossip don't mean a thing. In order to capture the real personality, you have to spend some quality time talking with each other. " + "\n" + "\n" + "Seek to satisfy your spiritual side today. Whether you practice alone or with your partner, spending some time in quiet contemplation will calm you and help you stay focused.";
  public String sa25903 = "Cutting back on services is just the beginning. If it helps you see how cushy your life still is, imagine what living on the prairie must have been like. Then circle the wagons and hunker down.";
  public String sa25904 = "Trustworthiness is a fluctuating trait, so keep an eye on those you work with to assess their ratings. Develop a sliding scale and give those who deserve it more time, tasks or terrific compliments.";
  /**
   * Opens the 260 run and contains the same kind of non-ASCII dash as sa25702, so the same
   * encoding rule applies.
   */
  public String sa26001 = "Are you interested in money—or obsessed? Your mind may be wrapped up in financial issues, or maybe you just want something that's a little out of reach at the moment. Try to just chill.";
  /**
   * Last field in the class and the only 02 entry in a run that has no 03 or 04 field. It still
   * follows the two-paragraph layout with a trailing space and two line feeds.
   */
  public String sa26002 = "No one can resist your funny, smart self now. Check out your friends' friends online, and finagle your way into a whole new social set. Generally expand your possibilities! " + "\n" + "\n" + "Although you feel you deserve it, now is not a good time to ask for a raise. If you need to have your ego stroked, let you partner know you could use some encouragement.";

    /**
     * Each name is "sa" followed by five digits. Within a group the last two digits run from 01 to
     * 04. This first group is the exception: it starts at 03, so only sa26003 and sa26004 belong
     * to it. Reassigning this field on one instance leaves other instances pointing at the
     * original literal.
     */
    public String sa26003 = "Why simply pretend you're okay when you can actually be perfectly fine? Sure, watching the numbers drop can fill anyone with anxiety. But if you keep busy you'll be reminded of all that can't be taken away from you.";
    public String sa26004 = "It's hard to respect other people's opinions when they seem like a disorganized mess. Is this a case of the emperor's new clothes? Not likely. Reserve judgment until you've heard them out.";
    /**
     * Starts the first full group of four, sa26101 to sa26104. From here the name steps by 100
     * from one group to the next, for example 26101, then 26201, then 26301.
     */
    public String sa26101 = "Are you burdened with too much stuff in your closets? You need to find a new balance, so start sorting out the unwanted or unneeded stuff today!";
    /**
     * Two paragraphs in one literal, separated by the sequence space, newline, newline. Splitting
     * on "\n\n" gives exactly two parts, and the first ends in "fixing up? " with a trailing
     * space. A caller that shows the paragraphs separately needs to trim that space. Rendering the
     * whole string keeps it as a blank line between the paragraphs.
     */
    public String sa26102 = "Your gifts are invaluable. You know how to fix what's broken and make the unsightly attractive. Now it's time to bring those talents to your own life. What's not working in your love life? What needs fixing up? \n\nYou have a hard decision to make, but you can make the process less difficult. Spend some time weighing all your options, and use your partner as a sounding board. Together you'll make the right choice.";
    public String sa26103 = "It's the perfect time to be questioning your life, from the general to the specific. The fact that this need was brought on by forces beyond your control doesn't make it any less valuable. Be ruthless.";
    /**
     * This text is identical to sa26204. While neither field has been reassigned, both refer to
     * the same interned String, so comparing them with == is true as well as with equals.
     */
    public String sa26104 = "When confronted with someone very different from yourself, the temptation to crawl into your shell and wait out the situation is strong. Instead, put yourself out there. Ask questions, laugh at jokes, encourage dialogue.";
    public String sa26201 = "You might need to impress someone today, so it's a good thing you've got your game face on! You should be able to show them how sweet it can be if only they believe in what you have to offer.";
    /**
     * Same two-paragraph layout as sa26102: the first part ends with "work it out. " including the
     * trailing space, and the second part starts at "Communication".
     */
    public String sa26202 = "You probably want some quiet time all by yourself right about now, and you might even feel a little cranky. Don't let a bad mood rule you, though. Figure out its source and do something active to work it out. \n\nCommunication comes easily to you today, so take this opportunity to bring up any concerns with your partner. You'll find just the right words to express yourself with tact and grace.";
    public String sa26203 = "You're being forced to change a lot of things in your life. It would have been easier if it had come about as a result of questioning your own choices. But just because it didn't begin that way doesn't mean you shouldn't take it as far as you can. In fact, go in deep.";
    /**
     * Identical text to sa26104. Editing the wording here does not change sa26104, because each
     * field has its own initializer even though both start out pointing at one String object.
     */
    public String sa26204 = "When confronted with someone very different from yourself, the temptation to crawl into your shell and wait out the situation is strong. Instead, put yourself out there. Ask questions, laugh at jokes, encourage dialogue.";
    /**
     * The text ends with a space after "forward.", so its length is one more than the visible
     * sentence. Comparing it to an untrimmed string without that space returns false.
     */
    public String sa26301 = "Your creative ideas are inspiring today. Either write them down or get to work on them! The wind is at your back, so you should find it easier than usual to move forward. ";
    /**
     * The second paragraph starts after "\n\n" at "You're trying". Like every field whose name
     * ends in 02, this one splits into exactly two parts.
     */
    public String sa26302 = "Your dreams bear an important message from your deepest self now. Pay extra attention to the symbolism. And if you can't remember them, try a little open-minded daydreaming and see what comes to you. \n\nYou're trying to work out the big picture in your head today, so you might come across as distracted to your partner. Let them in by giving them a hint about what's on your mind.";
    public String sa26303 = "Stop thinking about gains for a change. Good fortune can take many forms other than financial, as any fortune cookie can tell you. A big smile and you're in luck, but only if you're open to it.";
    public String sa26304 = "If there were ever a time for team-building exercises, now is it. You need to do something quickly before your project implodes in a flurry of accusations and jealousy. Be firm and diplomatic at all times.";
    public String sa26401 = "You need to explore a new idea or check out a part of the world you never thought much about before. It's a good time to show that you've got some fire left in you!";
    public String sa26402 = "A party would be fun, but if you can't invite people over, a virtual theme party would be the next best thing! Get all your friends to dress up and meet online. \n\nGive in to your good urges today, and create an amazing experience for you and your partner. There's nothing you can imagine that you can't make happen, so let go of your fears and dive in.";
    /**
     * Uses two ASCII hyphens "--" as a dash. Other fields, such as sa26504 and sa21202, use the
     * escaped single dash character instead. A search for one dash form does not find the other.
     */
    public String sa26403 = "Devotion, luck, a smile -- these things you can't put a dollar value on. But when it comes to other things, well, be ruthless. You're in charge of the price tags today, so use a critical eye.";
    public String sa26404 = "Sometimes the cloak of careful behavior drops to the side, and emotions are revealed. You may feel uncomfortably exposed. Remember that everyone has emotions, and they must be taken into consideration in the workplace.";
    public String sa26501 = "You might feel a moment of panic when you think you've lost your keys, wallet, phone, or some other important bit of your life. It's one of those days when you can't keep track of everything!";
    /**
     * The two-paragraph break sits after "lucky connection." plus a space. The part after the
     * break starts with "Your confidence".
     */
    public String sa26502 = "You're likely extra happy-go-lucky at the moment, and it looks very good on you. You love to explore, and you always have an eye out for a lucky connection. \n\nYour confidence will carry you through the day and make everything seem just a little easier. That good feeling will help you at night, too, when you want to make a bold move toward your partner.";
    public String sa26503 = "Some cost cutting measures don't bother you at all, but others drive you crazy. If cutting coupons is beneath you, then don't force yourself to stoop. On the other hand, it would be like giving yourself a small raise to use them.";
    public String sa26504 = "You've been getting a lot of sympathy lately\u2014maybe a bit too much. It's time to stop surfing that particular vibe and move on to a more productive wave of emotion.";
    public String sa26601 = "Expand your horizons today. Things are just too cramped for you right now! You may find that it's easier to get your friends to give you ideas than it is to do it alone.";
    public String sa26602 = "You've definitely got a way about you, one that some might describe as weird, while others would be more apt to go with unique, hilarious, sexy, or charming. Watch for some admirers from the latter category. \n\nYour partner surprises you with something wonderful today that makes you feel absolutely great. Will you let your friends in on your big news or leave them guessing as to why you can't stop smiling?";
    /**
     * A single paragraph with no line breaks, like every field whose name does not end in 02.
     */
    public String sa26603 = "Others are pestering you for money. In fact, they're driving you crazy. Whether it's a legitimate investment or simply a hand out, know all the facts before you decide.";
    public String sa26604 = "Your coworkers are a tight-knit group, but it's not exactly a club. For one thing, you can't choose your members. It's up to your boss, and you'll have to endure an odd choice.";
    public String sa26701 = "Your creative energy is firing you up for new activities, and you may find that you're influencing friends and colleagues to do the same! It's a really good time for you to branch out in some way.";
    /**
     * The first paragraph ends at "store-bought." and the break follows. The second paragraph
     * begins "When things are going well".
     */
    public String sa26702 = "Give romance an extra special spin by giving all encounters the personal touch. That means things like handwritten notes instead of texts or a gift of some home-baked cookies instead of store-bought. \n\nWhen things are going well, it's easy to feel confident about the future. Right now, the future might be looking a little hazy, but you and your partner have created something really strong, and together you can grow and thrive.";
    public String sa26703 = "Don't feel sorry for yourself. Life doesn't have to be fair, but in this case it actually is quite reasonable. For future reference, stick with a plan that is sustainable.";
    public String sa26704 = "When you're surrounded by people with similar values, it's easy to stand up and express your opinions. When you're not, it's like being emotionally exposed in front of an audience. Make sure you're around like-minded folks.";
    public String sa26801 = "Almost anything you do today feels good to you and to those around you. It's a great time to hang out with friends and family, even online, but almost anyone can benefit from your terrific energy.";
    /**
     * The break follows "do the pursuing." with its trailing space. The second part starts "If
     * it's been a while".
     */
    public String sa26802 = "Romantic love has to happen on its own schedule, not yours. It actually requires much less work than you think. The smaller your effort the better. Let the person you're interested in do the pursuing. \n\nIf it's been a while since you've talked to your friends, take some time today to get caught up. Your friendships need to be nurtured, just like your relationship with your partner. Both have important roles to play in your life.";
    public String sa26803 = "Being low on funds is like living with blinders on. Pan out and take a look at the big picture before making any major decisions. You need to be sure your plan is within legal limits.";
    public String sa26804 = "It's time to take a career test, or a mid-career test, as the case may be. How do you feel about advancing? Still eager to rush ahead? If your feelings have slowed down, next week is a good time to reassess.";
    public String sa26901 = "The small stuff could get you down today, but you still need to deal with it! Just make sure that you're focused and not just going through the motions. That could cost you!";
    /**
     * Splits at the "\n\n" after "deeper waters." into two parts. The second part begins "Your
     * thoughts are so complicated".
     */
    public String sa26902 = "They look great and they always say the right thing. Is it any wonder you two have a magical, almost fated connection? Hold on there, partner. Look before leaping into deeper waters. \n\nYour thoughts are so complicated that you may not be able to fully express them to your partner or even yourself. That's fine! The important thing isn't to communicate your feelings but to listen to them.";
    public String sa26903 = "Step back and look at the big picture. You really have let money run your life. Fun and love are too tightly controlled by how much cash you have, so do both some justice and cut that particular tie.";
    public String sa26904 = "Some days your cubicle places immense restrictions on your movements, but today its walls are a blessing in disguise. Or are you the one in disguise? If you're feeling tired, keep your head down. Pretend to work.";
    /**
     * Starts the last group of the first run, sa27001 to sa27004. The next declaration drops back
     * to the 20101 group.
     */
    public String sa27001 = "You need to deal with quiet, mundane issues or tasks today, but don't get too bored. You may find that your life spirals out of control if you get too distracted or stop paying attention.";
    /**
     * The backslash-quote pairs put literal double-quote characters into the stored text around
     * the song line. Without the backslashes the literal would end at the first inner quote and
     * the class would not compile. The paragraph break follows "cut them loose." with its trailing
     * space.
     */
    public String sa27002 = "Like the old blues song says, \"Is you is or is you ain't my baby?\" Someone in your life is awfully good at flirting but not so great at follow-through. If you're finding this more frustrating than fun, cut them loose. \n\nA relationship isn't a skill you can master. It's an ongoing, continuous process. Let yourself be open to the lessons, big and small, and the joys and frustrations, grand and mundane, that come your way.";
    public String sa27003 = "You can see the big picture. In fact, you can't miss it. Now it's time to look at the smaller one and see how they fit together. Spend some time alone, analyzing your imagination.";
    public String sa27004 = "Avoid an all-or-nothing attitude. You don't have to wow coworkers with brilliance or originality to have something valuable to offer. Colleagues will listen to and be affected by plain common sense.";
    /**
     * Starts the second run of names, groups sa20101 to sa21504. Each group again ends in 01 to 04
     * and steps by 100.
     */
    public String sa20101 = "You are thinking things through instead of taking action, which feels difficult but may still yield good results. You should be able to get to the bottom of whatever is blocking your progress.";
    /**
     * The first paragraph ends with "lead the way. " and the second starts at "You ought to sit
     * down". Split on "\n\n" to get them separately.
     */
    public String sa20102 = "Your original approach to life today makes it fun for you and for everyone around you. Engage in a little sweet flirtation, tell folks how you feel, and let your way with words lead the way. \n\nYou ought to sit down with your partner and see if the two of you can figure out what's been causing the recent low-level stress. It might be something that's easily remedied.";
    public String sa20103 = "The thought of losing some things is fine with you, but the mere mention of losing others drives you crazy. Cutting corners is proving to be more complicated than you first thought it would be. Don't rush ahead with it just yet. Let your options sit on the back burner to stew.";
    public String sa20104 = "They may be asking for your opinion, but once you start sharing your expertise their eyes glaze over. Know when not to waste your breath. They'll figure it out eventually and come back for advice.";
    public String sa20201 = "You're playing games with someone, but not in a bad way! If anything, this feels like a fun rivalry taken to a new level. Make the most of it and see how far you can run with things this time.";
    /**
     * The "(or not)" in parentheses is part of the first paragraph. The break comes after
     * "positive thinking too." and a space.
     */
    public String sa20202 = "Consider everything unexpected that happened recently and relate that to how your romantic plans have been working (or not). You've got the right energy for evaluation and positive thinking too. \n\nSee if you can infect your partner with your own good mood. There's nothing better than getting them to smile just because you're both in on the same joke. Enjoy the lovely evening!";
    public String sa20203 = "There is a lot involved in making a major purchase. Some of the smaller details are driving you crazy. But don't rush through them, no matter how anxious you are to get it all behind you. Every last thorny issue has to be covered.";
    public String sa20204 = "It's time to sit down and focus on your personal budget. Yes, you did that before, but it's time to reassess. Redline all the things that take a bite out of your paycheck.";
    /**
     * Ends with a trailing space after "best assets.", like sa26301 and sa20304. Equality checks
     * against a trimmed copy fail unless the caller trims this value too.
     */
    public String sa20301 = "Harness some of your enthusiasm and direct it in a positive, productive way. What do you most want to accomplish? Your creativity is one of your best assets. ";
    public String sa20302 = "Your unique way of seeing the world and the way you share your perspective can earn you some serious attention. Don't hold back. Let people know what you're thinking, no matter how crazy it might seem. \n\nYour partner loves you for lots of reasons, but high on the list is your unique point of view. Don't be shy about sharing your ideas today, because they will only endear you even more.";
    public String sa20303 = "Business is business, even among the best of friends. You may love each other but that doesn't mean you shouldn't make good use of a lawyer. You need someone who is not influenced by fun and laughter, only money.";
    /**
     * The only sentence here ends in "business. " with a trailing space, so trim() shortens it by
     * exactly one character.
     */
    public String sa20304 = "You could now be considering jobs across borders, partnering with international clients, traveling for work, or dealing with legal matters surrounding your business. ";
    public String sa20401 = "Your energy is a force of nature and you're practically unstoppable today! It's a good time for you to push ahead with your plans and ignore the opposition. They're almost powerless!";
    /**
     * The second paragraph starts at "When you feel the need" after the blank line.
     */
    public String sa20402 = "As you know quite well, it's fine for grown-ups to talk to strangers. In fact, right now, it's your best romantic strategy. You never know who you're going to meet or what you might learn. \n\nWhen you feel the need to speak up today, make sure that you do so right away. Your direct manner might surprise your partner, but it will also clear the air before anything weird can settle in.";
    public String sa20403 = "You'd love to indulge in some fun with friends, but you have a big price tag looming. Save your money. Laughs that take more than emotional currency just have to be put on the back burner to make room for other dishes.";
    public String sa20404 = "Unforeseen developments could cause a delay in your plans. Or you might connect with something out of the blue that you thought was a missed opportunity. Don't rush the process.";
    public String sa20501 = "Face up to your responsibilities today. They're not going anywhere, and you need to make sure that you at least look like you're taking them seriously. You can get back to the fun stuff in a few days.";
    /**
     * The first paragraph holds three sentences ending "flock to you!" and the break follows. The
     * second begins "Going along with your partner's plans".
     */
    public String sa20502 = "Does your dating profile really reflect your awesomeness? Sweet connections are more than possible, so be sure to represent yourself right. Post a new pic, polish up your profile, and wait for the admirers to flock to you! \n\nGoing along with your partner's plans seems easy and fun, but is what they're doing what you truly want to be doing right now? If the answer is no, be honest. It's time to go and do your own thing.";
    public String sa20503 = "You can imagine a huge feast shared with family and friends, but reality is a horse of a different color. No amount of money can make the prospect before you seem palatable. You have enough time to change reality to line up with your vision if the currency you spend is emotion.";
    public String sa20504 = "If you've been feuding with co-workers, now is the time to bury the hatchet and get on with work. You're on a roll and can seal deals or woo clients away from the competition with ease.";
    public String sa20601 = "Try to tackle your daily tasks before checking e-mail, going on social media, or doing any other fun stuff. It's not as exciting, sure, but once your basic needs are met, you should be able to kick back.";
    /**
     * The break follows "see what happens!" and a space. The second part starts "Some people go
     * for a walk".
     */
    public String sa20602 = "That chance encounter with maybe a former school crush or someone you used to see at the gym might very well not be merely chance after all. Embrace fate and see what happens! \n\nSome people go for a walk on the wild side, but you know how to take that sucker at a dead run. Your partner is breathless at this unpredictable, adventurous side of you. They're loving it and so are you.";
    public String sa20603 = "It's the last lazy, slow day you'll have for a while, so you'd better enjoy it. Remind yourself that the best things in life are free, and that includes such activities as using your imagination and imitating the sloth.";
    public String sa20604 = "Your ability to meet and impress total strangers is better than anyone's right now, so take advantage of the situation. If you're in sales or customer service, this is your day to shine.";
    public String sa20701 = "You feel excited about something that nobody else seems to even notice. You can keep it to yourself or try to spread the word, but it may just be you who sees this as something big!";
    /**
     * The break comes after "can't be replaced." and a space. The second paragraph begins "Be
     * honest and kind".
     */
    public String sa20702 = "If you get contact info today, write it down more than once! You could lose almost anything, so make sure you don't lose track of anything that can't be replaced. \n\nBe honest and kind when you discuss whatever topic is on your mind and you'll see that this talk doesn't have to be as difficult as you feared. You may even hit on a solution for an outstanding issue.";
    public String sa20703 = "It's not just about money. You're taking an assessment of all you have in life, and it's looking good. You're more energized and excited by what you see than merely grateful. Use that to generate and maintain momentum.";
    public String sa20704 = "Life will just sort of happen to you today without your interference, which could be a bad thing. If you're not aware of your actions, you might miss something important. Make sure that whatever you're doing you're doing consciously.";
    public String sa20801 = "It's a day of talk, not action. That may get frustrating after a while, but you should find that your energy is best spent in meetings or interviews, hard as that may be to believe.";
    public String sa20802 = "Finding new ways to approach typical love-related tasks is your mission. If you tend to veer toward the conservative side of things, that doesn\u2019t mean you can\u2019t make changes when the situation calls for it. \n\nAn unexpected insight gives you a renewed sense of clarity when it comes to your partner and your relationship dynamic. Armed with this knowledge, you're in a position to make some very canny choices.";
    public String sa20803 = "You can't exactly expect the unexpected, but be ready for things out of the ordinary to come your way. Money either finds you effortlessly or is spent with just the same ease, depending on your usual style. There's no way to prepare for it so don't bother.";
    public String sa20804 = "If there ever was a day to break out those special talents you've kept tucked away, it's today. Others will be impressed, and you might find that their admiration goes beyond mere professional respect. They're downright in awe.";
    public String sa20901 = "You are thinking hard about some issue of major importance to you, but you're not getting anywhere! That's okay, though. Sometimes the journey is more important than the destination.";
    /**
     * The break follows "including you!" and a space. The second paragraph starts "Reexamine what
     * gives you pleasure".
     */
    public String sa20902 = "Your quest to be the best affects every aspect of your life, including your search for love. Be sure you don't set your standards too high! We all want the right person, but no one is perfect, including you! \n\nReexamine what gives you pleasure in the relationship. Is it snuggle time that makes your heart flutter, or do you prefer your passion hot? Ask your partner the same.";
    public String sa20903 = "You're not at the point of sitting back and observing your domain just yet. You're still building the very basics of your kingdom. But even they can be put aside when friendship and goodwill make an appearance. Your kingdom can wait.";
    public String sa20904 = "Co-workers are working your last nerve, but you can still salvage the day. Be as productive as possible. Blocking out those around you is the only way to avoid being driven crazy.";
    public String sa21001 = "Spend time patching up a relationship in dire need of repair. Your energy isn't all that great for work, but it's terrific when it comes to friends or family. Things can get so much better!";
    /**
     * The first paragraph is word for word the same as the first paragraph of sa21502. The second
     * paragraph is the same as the second paragraph of sa21402. The whole literals differ, so
     * these are separate String objects, and a change to a shared sentence has to be made in each
     * field that holds it.
     */
    public String sa21002 = "Sure, you've got questions, but a barrage is intimidating to anyone new. Ask a few early on to see where it takes you. If you're meeting face-to-face, watch their body language as well as listen to their words. \n\nGetting what you require from your partner requires being direct. Just ask clearly and kindly. They'll hand it over without asking for a thing in return. You can be a skilled communicator where it counts.";
    public String sa21003 = "Don't go shopping today! You have a major grocery list to deal with in just a few short days. For now, try cutting corners in old-fashioned, time-honored ways -- like making your own lunch and cutting coupons.";
    public String sa21004 = "Whether or not you're enjoying your work, at least part of your mind will be consumed with family. Write down any thoughts you have or you'll lose them.";
    public String sa21101 = "Your philosophical bent is in full effect today, so you should do whatever it takes to apply your brain to all problems. You might not get anywhere practical, but you should learn quite a bit.";
    /**
     * The break follows "a little closer." and a space. The second part begins "Predicting what
     * your partner is going to do next".
     */
    public String sa21102 = "Communication is shutting down between you and someone close. Don't let an awkward situation influence your reactions any more than necessary. Start a dialogue and keep talking until you get a little closer. \n\nPredicting what your partner is going to do next can be fun, but ultimately it becomes an exercise in frustration. You know them well, but allow a little room so they can surprise you on occasion too.";
    public String sa21103 = "You're starting to prepare for a big event, and you're willing to throw your budget out the window. Don't. Stay focused on spending only the amount you budget for yourself. No more shopping once you hit your limit.";
    public String sa21104 = "You're more in sync with youth than usual and you're in a great mood. Don't be surprised if you indulge just about everyone who comes through your workplace, especially kids or young adults.";
    public String sa21201 = "You need to get creative about something new in your life, and, fortunately, your personal energy is strong! You don't have to spend too much time sweating over the long-term consequences.";
    /**
     * The escaped em dash falls in the second paragraph, after the "\n\n" break. Splitting on the
     * break and then counting characters counts that dash as one char.
     */
    public String sa21202 = "Big events seem to spiral out of control, but that doesn't mean you can't influence your love life for the better. Rewrite your online profile to better describe what you want in a mate. The more specific you can be, the closer you can get to finding the right match. \n\nRunning hot and cold on demand is a great feature\u2014for plumbing. When it comes to emotions, you have to develop some equanimity. Playing games won't be fun or healthy for either of you in the long run.";
    public String sa21203 = "Keep an open mind, especially about things considered traditional. You can stay with the program and still be a bit unusual. Take that into consideration when you sit down with your pen and paper.";
    public String sa21204 = "The right people are taking notice of your morale-boosting energy. Productivity is running high for you right now, and that is thanks in part to your positive attitude and momentum.";
    public String sa21301 = "Good fortune smiles on you today, so make the most of it! That doesn't mean you should spend your paycheck on lottery tickets, just that you can expect extra perks to come your way.";
    /**
     * The first paragraph ends "any nervous tension." and the second begins "Pull out some old
     * ideas".
     */
    public String sa21302 = "People near you are rarely bored. Channel that powerful creative energy into the time you spend with your latest crush. Be sure to have fun and let your sense of humor tone down any nervous tension. \n\nPull out some old ideas and dust them off. Your partner might have some very pertinent advice to offer too. You can put a long-held goal into motion with the momentum you have behind you now.";
    public String sa21303 = "Guests are trickling in, a tad too early for your liking. But meeting someone new has never been more fun for you. You're able to connect effortlessly. If you could put this easy, fun feeling in a bottle, you'd make a fortune. The thought crossing your mind doesn't detract from your enjoyment.";
    public String sa21304 = "Don't waste time on the subconscious. Your active imagination isn't providing the most reliable picture. Figure out what's real today if you want to understand the big picture and your place in it.";
    public String sa21401 = "Your terrific energy is making life fun for those around you. Expect to see more positivity than usual around you, if for no other reason than that you're radiating it yourself. Keep it up!";
    /**
     * The paragraph after the break matches the second paragraph of sa21002 exactly. The first
     * paragraph differs, so the two full strings are not equal.
     */
    public String sa21402 = "Little miracles happen every day. You need to know how to recognize them. Just have faith that romance is there, and when you least expect it you'll see the universe at work. \n\nGetting what you require from your partner requires being direct. Just ask clearly and kindly. They'll hand it over without asking for a thing in return. You can be a skilled communicator where it counts.";
    public String sa21403 = "You just can't turn off your creativity. That could feel like a curse if you didn't enjoy it so thoroughly. You're making money in unusual ways while others are anticipating different kinds of satisfaction. You are on a completely different plane, and this impresses.";
    public String sa21404 = "Let your mind wander just far enough to find oddball solutions that nobody else could dream up. Even if you're part of a team, any immediate successes will be entirely up to you.";
    public String sa21501 = "You have to wrangle authority today, yours or someone else's. It's not easy, and it's certainly not fun, but it is vital. Once you're past this phase, things start to speed up in a good way.";
    /**
     * The paragraph before the break matches the first paragraph of sa21002. The second paragraph,
     * starting "Ah, the puzzle", differs, so equals returns false for the two whole fields.
     */
    public String sa21502 = "Sure, you've got questions, but a barrage is intimidating to anyone new. Ask a few early on to see where it takes you. If you're meeting face-to-face, watch their body language as well as listen to their words. \n\nAh, the puzzle that is human nature, not only yours and your partner's but also the puzzle that occurs when the two of you come together. You don't have to find any answers. Just enjoy the questions that come up.";
    public String sa21503 = "You don't have an available second in your day to sit around and shoot the breeze. There's plenty of time for reminiscing in the coming days. For now, continue thinking that time is money, because it is.";
    /**
     * The last field declared, closing the group sa21501 to sa21504. The initializers run in
     * source order, so this is the final one assigned during construction.
     */
    public String sa21504 = "Regardless of your workload, you'll find ways to have fun with it. You're full of energy and you can get tons of work done if you keep your mind focused on the end result.";

    /**
     * The field names are fixed width: two letters followed by five digits. Sorting the names as
     * plain strings therefore reproduces the declaration order. For example, sa21904 sorts before
     * sa22001 because the comparison reaches '1' against '2' at the fourth character. A name with
     * a different digit count would break this ordering.
     */
    public String sa21601 = "Slow down! You're moving too quickly, even if it doesn't feel that way. It's far too easy for you to skip over vital steps in the process and end up further behind than you can afford to be.";
    /**
     * The 02 pattern starts here. The first paragraph ends with a space, then "\n\n", then the
     * second paragraph. Splitting on "\n\n" gives exactly two pieces, and the first keeps that
     * trailing space unless it is trimmed. Showing the value unchanged puts a blank line between
     * the paragraphs. The same " \n\n" joint appears in all 25 fields ending in 02, so code that
     * depends on it holds for every block.
     */
    public String sa21602 = "A strong sense of adventure washes over you, practically forcing you to try something out of character. Sign up for rock-climbing classes, plan a trip to Australia, or ask out that person you've had your eye on. You're sure to love what comes next. \n\nYou're able to articulate your thoughts in such an original fashion. This helps if you and your have have reached an impasse around a domestic issue. Your innovative way with words sheds some light.";
    public String sa21603 = "If you can't get excited about the day before you, then get excited about tomorrow. Thoughts of what's to come should motivate you like nothing else. The kind of anticipation you generate now will spill over into future motivation.";
    /**
     * The 04 fields are single paragraphs with no embedded line breaks, like the 01 and 03 fields.
     * Only the 02 suffix carries the two-paragraph layout described above.
     */
    public String sa21604 = "To say you're on different wavelengths is putting it mildly. The energy level of every one of your colleagues is different today. That could mean ideal conditions for getting work done.";
    /**
     * The second block starts here with the same four-suffix shape. Each block is complete: every
     * number from 216 through 240 has fields 01 through 04, so a lookup built from a block number
     * and a suffix in that range always names an existing field.
     */
    public String sa21701 = "Someone sees you as a mentor today, so make sure that they get the advice they need and not just what they want to hear. It's one of those days when your wisdom is at its peak.";
    public String sa21702 = "People are wide open to to your willingness to explore today, especially when it comes to love. If someone's profile catches your eye, give them a shout. After all, nothing ventured, nothing gained! \n\nLearn to stay with each feeling instead of trying to push it away and you'll find that things get a lot more lucid in this relationship. After all, you can't live your life just running from sensation to sensation.";
    public String sa21703 = "You're getting a lot done and enjoying every minute of it. If bustling in the kitchen sounds too old fashioned, then rephrase it to give your culinary creativity a modern-day spin. The end result is almost too good to eat.";
    public String sa21704 = "The answer to a dilemma is more complicated than simply following your mood. In fact, it calls for some serious soul searching. Start questioning.";
    /**
     * Each text is one Java literal on one line with no concatenation. Adjacent-sentence spacing
     * is a single space after each full stop, and no field starts or ends with whitespace except
     * where the 02 joint leaves a space before the line breaks.
     */
    public String sa21801 = "Your desires and ambitions are closer to reality than you may realize, but you can't bring them fully to life without talking about them with your people. Sit down and get the ball rolling.";
    public String sa21802 = "You don't have to go off the deep end philosophically to get where that new person is coming from. Mention some meaningful current event and let them elaborate to see what they've got to say. \n\nYou're more devoted than ever, and your partner needs to see (or hear) how you're feeling. You've got the energy to pull off an incredible display of affection, so sit them down and show off!";
    public String sa21803 = "You've had enough work in the kitchen to last a lifetime. You're ready to occupy the front of the house again. Work is out, romance and games are in. It's all about your place in the group, not monetary status.";
    public String sa21804 = "What was once exciting is now ho-hum. How sad. Try to drum up some acceptance if not enthusiasm. Travel can be a drain, but it does have its advantages, like being cooked for and cleaned up after. Dwell on those.";
    public String sa21901 = "Your subconscious mind is hyperactive right now, which is both good and bad. You might have a few wild brainstorms that thrill you, but at the same time you could come across as a bit loony!";
    public String sa21902 = "Your energy brings good luck today, so let some spontaneous fun bubble up. Follow your nose to an outstanding day. Try randomly exploring a new place if you want to bring new people into your life. \n\nYou're feeling great, and it might seem that things have never been better than they are right now. Your partner needs to hear from you and may very well have something important to tell you.";
    public String sa21903 = "Children have more creativity than you do when it comes to games. You've already gotten the kudos you deserve for creativity in other areas anyway. Let them lead the way. They know how to have fun on a shoestring budget or no budget at all.";
    public String sa21904 = "It's hard to plan your workweek when your energy level is so different from one day to the next. But one thing you can control is your level of commitment. Don't follow your mood.";
    /**
     * The block numbers cross from 219 to 220 here. The naming keeps its fixed width, so nothing
     * about ordering or lookup changes at this boundary.
     */
    public String sa22001 = "Think about why things are happening today. Otherwise, you're sure to get lost in the details! Your energy needs some support in order to make it through the maze of weirdness that surrounds you.";
    public String sa22002 = "Someone you recently thought was super hot might turn out to be somewhat annoying, or even just plain wrong, today. Don't be too quick to blow them off, though, because it might just be a mood. \n\nYou can coast on your luck and good looks today. Your partner isn't going to want much more than the basics. You're still full of good energy, though, so you might make a great impression.";
    public String sa22003 = "You did a great job of assessing your life and noting all you had to be thankful for. There was one thing a bit mundane you may have overlooked, though. You'll be reminded of it today, a bit worse for its neglect, but no less valuable to you.";
    public String sa22004 = "Everyone needs to grow, one way or another. If you're not getting an opportunity to do so in the office, look elsewhere. And you're in luck, because an excellent opportunity knocks today.";
    /**
     * Texts are not unique across the grid. The next field shares its entire first paragraph with
     * sa23902, but the two second paragraphs differ. Editing the shared sentence in one field
     * leaves the other unchanged, so both must be edited to keep them matching.
     */
    public String sa22101 = "Your mood is terrific, and you should find that people are more likely to give you what you need if you ask nicely. It's a great day, and you should be able to make a lot of progress without breaking a sweat.";
    public String sa22102 = "Communication is auspicious today, so go ahead and tell someone cute how you really feel. Don't hold back! Put it all out on the table and see what happens. It might be a pleasant surprise! \n\nPlaying the leader rather than follower is much more your speed, so why not be up-front about it? Tell your significant other that for now, you want to be in the driver's seat, and they can relax and enjoy the ride.";
    public String sa22103 = "You certainly don't want to overeat today. In fact, you can hardly bring yourself to look at food. Your wallet will thank you for finally backing away from overindulgence, and not in exclusively gastronomic areas.";
    /**
     * This value is character-for-character identical to sa23504. They are separate literals that
     * the compiler pools into one String object, yet they remain separate fields, so reassigning
     * either one never affects the other.
     */
    public String sa22104 = "Try to focus on the present. Your energy is all over the place right now. You're spending more time obsessing about the past and worrying about the future. That's not a good place to be.";
    public String sa22201 = "Your honest goodwill is all you need to persuade others that you're right today, so make sure that you're showing them what you're made of. It's a good time for you to build bridges.";
    public String sa22202 = "You're one honey-tongued monster today! You could sell hamburgers to vegetarians or bagpipes to music lovers. Imagine what you're capable of when you focus this temporary power on your love life! \n\nYou could be just the tiniest bit testy now. Luckily, forewarned is forearmed, and you might just warn your partner as well. Sometimes mentioning that off mood is enough to change it.";
    /**
     * The sentence near the end uses two ASCII hyphens, "--", as a dash rather than a dedicated
     * dash character. sa22503 uses the same convention, so text processing that looks for dash
     * characters must account for this form.
     */
    public String sa22203 = "You know what they say about idle hands. Keeping busy in your case doesn't mean taking on meaningless activity, and certainly not spending money frivolously. It doesn't take a philosopher to understand what to cut out and what to invest in -- but deep thinking doesn't hurt.";
    public String sa22204 = "Make the most of what you're given in life, and don't dwell on what you lack. All the advantages in the world can't help you if you don't have any luck, and that you have in abundance. Go out and make your fortune.";
    public String sa22301 = "It's time for you to rethink your core values. What's really going on under the surface? You may find it easier to deal with those close to you if you make the process explicit.";
    public String sa22302 = "If life is sweet for you, expect your energy to turn that sugar into a rush that feels tremendous now. Dig into life's pleasures and let everyone see you enjoying yourself. Don't be afraid of the attention! \n\nYour subconscious has the answers you need even if they are rather cryptic. You may want to check in with your partner after you've analyzed your recent dreams. Things will start to make more sense soon.";
    public String sa22303 = "Being all talk and no action isn't really your style. But you have to stay busy somehow when there's just no action to drum up. Be careful not to miss a golden opportunity, though, by getting too wrapped up in cheap talk.";
    public String sa22304 = "Hold off on getting a lawyer, but something isn't fair. It's not too late to work things out if you play your cards right, so think about all the aspects of your approach before making your opinion known.";
    public String sa22401 = "You could find yourself pulling back from the radical plan that seemed so appealing just a few days ago. Sometimes you've got to weigh both sides of your personality against each other to make a decision.";
    public String sa22402 = "Love is always complicated on some level, especially when loyalty is an issue. If you're just getting to know each other, you should get some clarity on expectations and standards. \n\nDistant friends could call, and while it's unlike they're going to be popping by for a weeklong stay, they might need something that only you two can provide. Generosity will be rewarded.";
    public String sa22403 = "Life doesn't like to have things mismatched. If you're working and working and not getting anywhere, you may want to look around for a better fit. Admitting putting your chips on the wrong number is the biggest step.";
    /**
     * The escaped quotes, \", produce literal double-quote characters around one word in the
     * stored value. This is the only field whose text contains double quotes, which matters for
     * any caller that embeds these strings in a quoted format without escaping them.
     */
    public String sa22404 = "Co-workers could be driving you crazy. They don't call it \"work\" for nothing. Take some time today to recharge and brainstorm ways you can get along with them.";
    public String sa22501 = "You need to open yourself up to new ideas, which isn't really all that hard for you. Still, if you don't do it soon, things could get tough, so make sure that you're focusing on the wider world.";
    public String sa22502 = "Making decisions is confounding you now, and that almost certainly leads to procrastination. If you really want to resolve this problem, you just have to stop doubting your instincts. \n\nThere's no big mystery to solving the problems you face. You just need to get on with it! Your partner might not believe that things are so simple, but you know in your heart they are.";
    /**
     * This is another field using the "--" dash convention. The text is still a single paragraph
     * without line breaks, consistent with its 03 suffix.
     */
    public String sa22503 = "Your money worries and your personal problems may not seem to match, but they are all rolled up in the whole ball of wax. The ideal solution imaginable could be yours -- only if you recognize it. Until you do, follow your mood.";
    public String sa22504 = "There's the big picture and then there's what's going on inside you. If you're lucky, they line up, but if you're not, you have some decisions to make today.";
    public String sa22601 = "Your social energy is strong now, and you're almost certainly in the right place at the right time to take advantage of new opportunities. Speak clearly and directly and things should go well for you.";
    public String sa22602 = "A new romantic connection comes your way thanks to your inclination to travel. No matter where you go, you try not to just be a tourist. Study the local customs and make an effort to speak the language. \n\nNo matter what you do, your partner will be less than satisfied. That doesn't mean you should just chuck it. They'll be back to normal soon enough. At least you can say you tried!";
    public String sa22603 = "A bit of humor goes a long way. All you have to do is crack a smile or two and you'll feel like you've been bestowed with all the riches and fortune one person can hope for in life. Well, that's a bit of an overstatement, but being cheerful certainly can't hurt.";
    public String sa22604 = "Sometimes life feels like high school, and not in a bad way. Put your social skills to good use. Your circle of friends is getting bigger and bigger, but now it's called networking.";
    /**
     * The 227 block follows the usual layout. Its 02 field uses the standard " \n\n" joint, and
     * its 03 and 04 fields are single paragraphs.
     */
    public String sa22701 = "It's a great time for you to connect with others who've been around the block even if you feel like the wisest one in the room. Try to just hang back and listen to what they have to say.";
    public String sa22702 = "You feel fulfilled when you're exploring and adding to your store of knowledge, and you're most alluring when you're most fulfilled. Get out there and start searching for the next big thing! \n\nThe astrological forecast for the two of you includes gales of laughter, showers of fun, and frequent sunny moods. Make the most of it by spending some quality time together!";
    public String sa22703 = "You love being generous, and you can see more and more opportunities to indulge in your favorite pastime. Whether you're giving to your friends or helping someone anonymously, it's your own smiles that are sure to increase. Have fun.";
    public String sa22704 = "If you feel the need to be alone, make sure it's not because you want to totally space out. An active imagination could be fodder for productivity, but only if you harness it.";
    public String sa22801 = "Sometimes all you need is a good story to tide you over between high points. For now, you've got some spiritual work to do (whether you know it or not), so adopt a heroic figure and try to emulate them.";
    public String sa22802 = "A quiet morning spent doing your own thing suits you just fine today. By this afternoon, though, your energy shifts and some exploration is definitely in order. \n\nThe two of you are closer than ever, and you're feeling great about how many levels you're connected on. It's a good time to start a new activity together or just hang out.";
    public String sa22803 = "You just may have the next big thing, but that doesn't mean you should rush right into it before covering each and every detail. You need time to make the right decisions anyway. Don't rush yourself or your money.";
    public String sa22804 = "You're feeling especially generous today, so why not ask around to find out who could use some extra help? You'll love the change in pace and they'll love the assistance. And who knows? Maybe they'll help you out when you're in the weeds later.";
    public String sa22901 = "You've accumulated some wisdom over the past few days, and now is the time to assemble it into something you can use in real life. It's work, but it's certainly worthwhile!";
    public String sa22902 = "You need to indulge your thirst for music or art, so grab a friend or go solo. It should feed your senses and your soul, and with the mood it elicits, you never know what else might happen! \n\nYou've gotten a little boost from recent events, and your partner is definitely looking at you with more admiration in their eyes. It's a great time to kick back and enjoy what you have.";
    public String sa22903 = "You want to rush ahead but the best way to leave the past behind is to make some sense of it first. You'll only repeat yourself if you don't figure out your mistakes now. Some have more to do with the economy than you, but others will only drive you crazy in any economy if you don't get a handle on them.";
    public String sa22904 = "It's human nature to care for those you spend time with. You may all be colleagues, but friendship rules the day. Whatever comes your way today, expect the unexpected.";
    public String sa23001 = "A romantic entanglement gets a little nuttier today, so have fun with it! You may find yourself increasingly drawn to someone unusual or falling in deeper with your long-term partner.";
    public String sa23002 = "Finances or career issues could be uppermost in your mind now, and you're likely planning a somewhat conservative strategy. How odd for you! This point of view could spill over into your love life. \n\nIf you need to buy a gift, try to save some bucks by making your own creation or finding an inexpensive way to express your sentiments. You can splurge later when you can afford it.";
    public String sa23003 = "You still haven't figured out where your money goes and it's time to tackle this issue once and for all. Seeing the big picture really isn't hard as you're making it. Write down everything you spend today, even if it seems trivial. How things add up is your answer.";
    public String sa23004 = "You're happy enough to call just about anyone a friend. That means you're always surrounded by pals, even at work. Your jovial attitude is infectious! Have fun learning new things about the folks you interact with every day.";
    /**
     * This value is identical to sa23601, five blocks later, and both carry the 01 suffix. Because
     * the fields are independent, a change meant to apply to both must be made twice.
     */
    public String sa23101 = "You could have so much going on today that you have to prioritize. That isn't so hard, but at least one person is sure to be unhappy with a choice you make. Give them time to chat (tomorrow).";
    public String sa23102 = "The world is your oyster, ready for you to pry open, enjoy thoroughly, and maybe even discover an unexpected delight. Make the most of this great energy and see if you can find another person to share with. \n\nEveryone changes, and you change even more quickly than most. That's not to say that your partner can't keep up with you, though, so keep them apprised of what you're going through.";
    public String sa23103 = "There are certain gifts that are loved by friends no matter how often you give them. That makes your list a lot easier to make. But you still have a lot of financial planning to do in the future, so don't consider yourself completely off the hook.";
    public String sa23104 = "You're not alone in being focused on making money, but even you need a break. Spend some time truly relaxing when you aren't working. If you've forgotten how, music and art might hold some appeal.";
    public String sa23201 = "You can deal with any crazy issue that pops up today, but you have to believe in yourself! Things are better than you realize even if this snafu looks like the end of the world.";
    public String sa23202 = "Idle chitchat can quickly turn into rapid transfer of information and deepening understanding right now. Are you ready for this level of communication to explore new territories and notions? \n\nWhy second that emotion when you've come up with an entirely unforeseen way to express it? Your partner may not quite get it at first, but let them know this is an experiment. They'll go along with the game.";
    public String sa23203 = "It's not the right time to feel like taking it slow. You want to send the year out with a bang. Give yourself today and today only to figure out exactly where this new moodiness comes from so you can do something about it. Spend the day alone if you have to.";
    public String sa23204 = "It might be time to steer your business in a totally new direction. If so, start now. New ideas you have today will be easier to grasp and implement, and the people around you are totally receptive to trying a new approach.";
    public String sa23301 = "You're feeling the urge to save the world again. It's one of those days when helping others feels like a big priority, so make sure that you're focused on opportunities for altruism.";
    public String sa23302 = "When people start discussing their own relationships (past and present), you need to listen carefully. You're ready to learn from others' mistakes. You can maximize your chances without doing a thing! \n\nDon't let your partner be the fall guy for this. The truth is that they feel a little too responsible for what just happened. They did the best they could, and the rest was up to fate. Tell them that.";
    public String sa23303 = "You're not living the life of your dreams, but things are not at nightmare status, either. If you're feeling moody, it has more to do with your subconscious than your surroundings. Throwing money at the problem won't help if what you're buying is just more clutter.";
    public String sa23304 = "It's a great time to bolster existing relationships. You should reach out to someone you've been putting off or trying to figure out, because right now you're in a good position to forge a tight connection with them.";
    public String sa23401 = "You need to be wary of those around you. You're not in physical danger, but they're mostly looking out for themselves. Do the same and you can get back to normal that much sooner!";
    public String sa23402 = "Today starts slowly, and you could have trouble getting organized. Instead of struggling, just go with the flow and enjoy it. A smart idea might come to you while your mind is wandering. \n\nYou and your partner have big plans, but you need some cool-headed practicality along with that building-castles-in-the-air attitude. Find some ways to get on a more even keel and you'll move along at a brisk pace.";
    public String sa23403 = "It's really not the end of the world if you're in a less-than-generous mood. Yet, that is. Spend the day trying to figure out why because you'll be the one suffering if you can't adjust soon. It has less to do with your checkbook than you think. Look at the inner picture to make sense of how you feel.";
    public String sa23404 = "Take some time to get reorganized today. You deserve that much. After a busy period, your filing system has totally fallen apart. Are you sick of hunting around for documents, losing important e-mails, and missing meetings? Put an end to it once and for all.";
    public String sa23501 = "If you don't have enough to do, make up some busywork for yourself. You need to stay active because your energy is sure to vanish if you take much time to rest or even just daydream.";
    public String sa23502 = "Your adventurous spirit inspires you to set aside all inhibitions and say goodbye to caution. Follow your own advice and see where it leads you. A sweet yet passionate meetup could be in your near future. \n\nAre you trying just a bit too hard? Are you ignoring your gut instincts, thinking they're wrong? Hold up. Instead, pay attention to what's going on inside you. Don't dismiss the feelings you're having about this relationship.";
    public String sa23503 = "Nothing happens the way you think it will, from the amount you have to spend to what things cost. The unexpected goes in your favor more often than not, though. Enjoy the good feelings a good buy brings and ride the punches of a low balance.";
    /**
     * This field repeats sa22104 exactly, so the same text is reachable under two names from
     * different blocks. Reads through either name return equal strings, and because literals are
     * interned, they are the same object until a caller reassigns one.
     */
    public String sa23504 = "Try to focus on the present. Your energy is all over the place right now. You're spending more time obsessing about the past and worrying about the future. That's not a good place to be.";
    /**
     * This field repeats sa23101 exactly. Code that relies on texts from different blocks being
     * distinct cannot assume so here.
     */
    public String sa23601 = "You could have so much going on today that you have to prioritize. That isn't so hard, but at least one person is sure to be unhappy with a choice you make. Give them time to chat (tomorrow).";
    public String sa23602 = "Before you get out there and have fun, make a point to get your chores and tasks done. The more you accomplish, the more you can celebrate and the more free you are to accept invitations. \n\nApproach your relationship worries with childlike simplicity. Perhaps your problems aren't as big as they seem. Take a fresh approach and look at the issues with innocence and optimism.";
    public String sa23603 = "It's time to focus on friendship and good feelings, but there's work to be done, too. No matter how confident you are that you'll wrap things up, you're shaving it too close for comfort. Be your own Scrooge and stay focused.";
    public String sa23604 = "Get ready for a productive day. That might not sound like much fun, but you'll be ready to relax this evening when everyone else is still slaving over all that paperwork.";
    public String sa23701 = "You have to dive in deeply wherever your mood and instincts lead. It might get pretty messy, but that just means that things need to be adjusted quickly. You should do just fine!";
    public String sa23702 = "Show off your adventurous side by planning a wild outing that won't soon be forgetten. Try river rafting, surfing, or rock climbing. Romance is everywhere! \n\nTake pleasure in getting things done with your partner. Two heads are better than one, and you've just proven that the two of you are one heck of a team. Use this new partnership to the fullest.";
    /**
     * This is among the longest single-paragraph values. Callers that show texts in fixed-size
     * areas get no length limit from this class; each value is whatever its literal holds, and 03
     * fields tend to run longer than the others.
     */
    public String sa23703 = "It's an understatement to say you could still find ways to save a bundle. Simply by trimming any fat in your budget that's only there out of sheer laziness is a good start. Making your own lunch is only the beginning. Once you see the extra savings, you'll wonder why you thought such simple things ever seemed like hard work.";
    public String sa23704 = "Creative work like writing, brainstorming, or design can be profitable right now. Even if that's not normally part of your daily grind, see if you can work in a little creativity.";
    /**
     * This value is identical to sa24001, which opens the final block. Like the other repeated
     * pairs, each field is initialised from its own literal and can be reassigned on its own.
     */
    public String sa23801 = "You reach a new pinnacle today, and it's one that should make life both more interesting and more challenging. Keep striving ever upward and see where it leads you. Things are getting interesting!";
    public String sa23802 = "Communication is great, but action is better. Words can feel cheap when they're not backed up. Show your people you mean business by actually finishing what you start. Results can influence your love life for the better. \n\nFocusing on the bigger picture is always recommended in any relationship, but don't neglect the little things that make a difference in how you treat each other. Everything counts.";
    public String sa23803 = "It's the wrong time to be conservative with your spending. You can afford to lighten up, but only a bit. Stretching two dollars instead of one is about as far as you should allow yourself to go with your spending sprees.";
    public String sa23804 = "It's all about give and take, and maybe a little more giving right now. Do whatever you can to oblige others now. They depend on you more than you know, and in turn they will support your next big initiative when the time is right to call on them.";
    public String sa23901 = "Your devotion to a cause or person is magnified today, and that makes life that much sweeter for everyone involved! You may find that you've got twice as much energy as usual.";
    /**
     * The first paragraph matches sa22102 word for word, while the second paragraph, after the "
     * \n\n" joint, is unique to this field.
     */
    public String sa23902 = "Communication is auspicious today, so go ahead and tell someone cute how you really feel. Don't hold back! Put it all out on the table and see what happens. It might be a pleasant surprise! \n\nMundane tasks seem pointless at the time, but they often make a lot more sense later. Your relationship can't be all fire and ice every second. Be okay with normalcy.";
    public String sa23903 = "You don't go shopping so much as you pull in your net. Your feelers have been out there for a long time, and you know exactly how to haul in a great catch. Just in time, too. With your deals, there's no need to skimp or pinch pennies elsewhere.";
    public String sa23904 = "No matter what your line of work, you could act as accountant over the coming days. Roll up your sleeves and go over all the details of your current projects with an eye toward making it all fit together seamlessly.";
    /**
     * This field opens the last block, 240. It repeats sa23801 verbatim.
     */
    public String sa24001 = "You reach a new pinnacle today, and it's one that should make life both more interesting and more challenging. Keep striving ever upward and see where it leads you. Things are getting interesting!";
    public String sa24002 = "If you're feeling bored with your love life, you might be taking the wrong approach. Try something totally new to you and see what happens. \n\nCravings for good food make you tempted to overeat, and your partner's sweet tooth isn't helping you say no to desserts. Skip the sugary beverages this week and opt for healthier fruit-based smoothies.";
    public String sa24003 = "It's easy to talk to strangers today, and for the next couple of weeks, too. Everyone is in the same good mood you are. It's fun to treat everyone you meet as a long lost friend, and you get the royal treatment too wherever you go. Take advantage of the opportunity to connect.";
    /**
     * This is the last field, completing block 240 with its 04 entry. Nothing else follows in the
     * class, so the grid holds exactly 25 blocks times 4 suffixes, for 100 fields.
     */
    public String sa24004 = "No schmoozing, no brainstorming. There will be time for fun later. It'll be hard, but you have to work on the boring stuff now. Just make sure all the paperwork gets done right and on time.";
}
