/*
 * Stores a fixed set of forecast texts addressed to the number Four, each in its own public String
 * field named fourth01 through fourth366, and has no methods or logic. A caller creates an
 * instance and reads a field by name; nothing here picks, orders or formats a text, so the numeric
 * suffix is the only key. Many texts appear more than once: fourth207 onward restate fourth01
 * onward in matching order, and several earlier fields repeat one another, so each copy must be
 * edited on its own. Longer texts are written as adjacent string pieces joined with +, which form
 * one string with no separator or line break added between pieces.
 */
package horoscope2;

/**
 * Final, so it cannot be subclassed, and it declares no constructor, so the default no-argument
 * one applies. Every field is an instance field set at construction, so each object holds the same
 * set of references, and fields whose literal texts are exactly equal share one interned String
 * object.
 */
public final class FourDayForecasts {
	
	/**
	 * Five pieces joined by +, each but the last ending in a space, so "change " + "at" yields
	 * "change at". The same wording is held in fourth19, fourth207 and fourth225, and fourth94 is
	 * a reworded variant, so an edit here reaches none of them.
	 */
	public String fourth01 = "Today will be marked by a new departure! It is probable that you will feel the winds of change "
			+ "at the very least. It will be a question of moving on to serious things and to stop acting in a childish manner, "
			+ "most notably in your sentimental life. You need to have a little more independence before you start asking "
			+ "yourself deep questions. In your professional life, the vibrations are saying that you will have some difficulties "
			+ "concluding your projects in the days coming up.";
	
	/**
	 * Four pieces joined end to end. fourth208 holds the same wording as one literal, while
	 * fourth58 opens on the same theme but continues with different text, so the two are not
	 * interchangeable.
	 */
	public String fourth02 = "Welcome to the last Day of the year. With this happening, now is the time to get things wrapped "
			+ "up and finished so you can clear off your slate for the new. Get to that filing that piling up, and finish tidying up "
			+ "around the house. Avoid putting anything off today, as it is going to really give you some added enthusiasm for this "
			+ "type of work. Make the most of it and remember there is plenty of time for new things tomorrow.";
	
	/**
	 * Five pieces; the " - " inside is a plain hyphen-minus, not a dash character. fourth209
	 * carries the same text on a single source line.
	 */
	public String fourth03 = "You will revel in the quiet nature of this Day. A day like this offers you ample opportunity "
			+ "to complete many of the tasks that you have assumed. You probably don't have any social plans today, Four, so you "
			+ "can feel free to work late tonight, or even plan on taking some work home. The atmosphere is likely to be introspective "
			+ "and pensive - one that should suit your nature as a Four quite well. Make the most of this opportunity to do what "
			+ "you are most anxious about finishing.";
	
	/**
	 * Four pieces. The same wording recurs in fourth134, fourth210 and fourth340, so four separate
	 * fields must change together if this forecast is revised.
	 */
	public String fourth04 = "This will definitely be an important day in terms of your relationships. Others will have a lot of influence over you today, and you will "
			+ "be dependent on someone or a situation. But don't let this frighten you, because you can take advantage of this "
			+ "to advance your projects with other people, to collaborate with your partners more closely and exchange points of view "
			+ "and ideas. This hold on you by others is in no way detrimental to your personal happiness, so don't worry!";
	
	/**
	 * Five pieces; apostrophes such as the one in "you're" need no escape inside a double-quoted
	 * Java literal. fourth211 carries the same text.
	 */
	public String fourth05 = "Creativity and expression are enhanced with this vibration, making it an opportune day for you to "
			+ "speak your mind. Generally, Fours are quieter people, preferring to tend to the tasks at hand. Yet, if for you "
			+ "this means that you don't always say where you're at or how you feel, a day like this can help. If there's "
			+ "an area in your life where you need to assert yourself, consider doing this with the added energy of the day. If you "
			+ "are worried about losing track of what you want, make a list beforehand.";
	
	/**
	 * Five pieces. The same forecast also appears in fourth46, fourth212 and fourth252, each a
	 * separate field.
	 */
	public String fourth06 = "The vibrations of the moment will bring some constraints that you will have difficulties escaping from! "
			+ "This isn't serious because your faculties for adaptation and your natural good humor will allow you to be on top of events. "
			+ "It's true that you have less punch than during the last few days, but you are still in reasonable shape. So, the day may be "
			+ "a little rough, but you will find solace in your sentimental life, where you are having success! You have the desire to conquer "
			+ "so this period will be very favorable.";
	
	/**
	 * Five pieces, each ending with a space where the sentence continues on the next piece.
	 * fourth213 holds the same wording as one literal.
	 */
	public String fourth07 = "With your analytical approach and your hard-working style you will find that today presents you with many "
			+ "new commitments and obligations. On a Day like this, you may find you are being offered an unexpected leadership role, "
			+ "either at work or within the community. This is due to your diligent attention to detail, and the dedication you always "
			+ "bring to anything you choose to undertake. While this may be something that you have never undertaken before, just deal "
			+ "with it in the same logical manner that you deal with everything else.";
	
	/**
	 * Five pieces joined with no added separator. fourth214 repeats this wording as a single
	 * literal.
	 */
	public String fourth08 = "Work, responsibility and decision making on a regular basis, this is the program for the days coming up. "
			+ "However, some surprises are in store for you as well, including some unknowns and obstacles that you will overcome "
			+ "successfully. If you change your mindset, take advantage of opportunities and keep cool, you will rapidly benefit "
			+ "from the positive vibrations. Until then, pay more attention to your family and friends and stop running away as you "
			+ "usually do from your responsibilities, most notably in your sentimental life.";
	
	/**
	 * Five pieces; the first embeds a question mark mid-sentence, which is an ordinary character
	 * in the value. fourth215 carries the same text.
	 */
	public String fourth09 = "Is it time to spice up your work environment, Four? With the creative flow of this day's energy happening, "
			+ "this kind of activity will come much easier than usual. Even though you may think the environment really isn't that "
			+ "important, you might want to reconsider this. Color, beauty, and inspiration can give you that extra zip when you "
			+ "need it most. Even adding a plant can breathe new life into an old space and give you a little rejuvenation. Take "
			+ "the time to explore some of this today.";
	
	/**
	 * Five pieces. fourth216 holds the same wording; fourth79 shares only the opening sentence and
	 * then diverges, so it is not a substitute.
	 */
	public String fourth10 = "This day was designed just for you. On this Day your dedication is sure to show through, and you "
			+ "may even be acknowledged from some unexpected source. Do not try to over-analyze the sincerity of this recognition. "
			+ "Just accept it and go from there. Be careful in business meetings that you do not take an overly firm stance if what "
			+ "you feel is the more logical approach to the problem is not the one that is chosen by the majority. For the most part, "
			+ "Four, this day will go exactly as you have planned.";
	
	/**
	 * Four pieces, the first one long and the rest shorter; joined, they form a single string.
	 * fourth217 repeats this text.
	 */
	public String fourth11 = "Welcome to an another Day. Turn your attention towards your relationships in your life, especially those that are romantic. The essence "
			+ "of the day fosters close intimate relationships. With your competitive and highly ambitious nature, it may seem that "
			+ "this is not a priority in your life. However, consider the joy and greater satisfaction that can come from sharing "
			+ "your successes with someone. If you're in a committed relationship, be sure to include this person in your daily routine.";
	
	/**
	 * Five pieces; the last holds only the closing words, yet the value is still one string.
	 * fourth218 carries the same wording.
	 */
	public String fourth12 = "Even though your dedicated, hard-working style and logical approach to problems are traits to be admired every "
			+ "once in a while you will benefit from being able to just relax and enjoy life. That is what this day is all about. "
			+ "So put aside those ever-present work projects and spend some time on recreational pursuits. If you get together "
			+ "with someone, you're sure to enjoy it very much, as social activities are favored during this day. Let yourself "
			+ "go, Four.";
	
	/**
	 * Five pieces. The same forecast is held in fourth78, fourth219 and fourth284.
	 */
	public String fourth13 = "This will be a great day because all of the vibrations at the moment are uneven and will be opening up a relatively favorable period. "
			+ "Go toward others, renew your ideas, be informed, and communicate what you think, but stop wanting to get your family "
			+ "and friends involved in your projects. Your strong personality must be flexible because then you will see your initiatives "
			+ "come to fruition very quickly. While you are waiting, reenergize yourself in your sentimental life by rediscovering "
			+ "the charms of the person you love.";
	
	/**
	 * Four pieces. fourth220 carries the same text as one literal.
	 */
	public String fourth14 = "Family is the focus on a Day such as this. Put aside the things you know can wait until tomorrow. "
			+ "If you continue to put work first, you may eventually realize that because of your stubbornness and rigid work ethic, "
			+ "your family has grown up while you were at the office. Make some time in your busy schedule to show your loved ones "
			+ "the same degree of dedication and loyalty that you show your boss. Keep your priorities in mind.";
	
	/**
	 * Four pieces. fourth221 holds the same wording on one line.
	 */
	public String fourth15 = "Work with someone else on this day. You will find making a connection with another individual and combining your talents "
			+ "to be a perfect way to spend time. You will soon discover that you will be able to accomplish far more than on your "
			+ "own under this essence, Four. Be sure to save a little time and energy for after-hours. Make plans to get together "
			+ "with someone special, if possible. You are sure to enjoy this very much.";
	
	/**
	 * Four pieces; the parentheses are ordinary characters in the value. fourth222 repeats this
	 * text.
	 */
	public String fourth16 = "Today's vibrations will allow you to get to another level Four! You may well have some good news in "
			+ "your private life, receive a wonderful expression of your partner's love (or future partner). So, you should "
			+ "take advantage of this rare situation to express your deepest feelings to your partner or to yourself! Jump in "
			+ "Four! if you want to reinforce a union, this is without doubt the right moment!";
	
	/**
	 * Four pieces. fourth223 holds the same wording as one literal.
	 */
	public String fourth17 = "The hour has come to push ahead notably in your professional life. Be methodical and patient, but don't "
			+ "hesitate to conserve your dynamic and sense of commitment. In your family life, if you tend to neglect your family "
			+ "and friends, a friend will help you to start something again. In addition, the vibrations of the week should favor "
			+ "starting up an activity and allow you to quickly take the bull by the horns again, particularly in your personal life.";
	
	/**
	 * Four pieces. fourth224 carries the same text.
	 */
	public String fourth18 = "It's time for a break. Knowing you, this is probably long overdue, too. This is a Day, and its essence is "
			+ "all about taking time to heal and regenerate. It can also provide you with an opportunity to give some matters in "
			+ "your life a deeper look than you normally could. Make some plans to take care of your needs today, Four. You surely "
			+ "deserve it as much as anyone.";
	
	/**
	 * Five pieces whose break points differ from fourth01, yet joined they give the same wording;
	 * fourth207 and fourth225 hold it too.
	 */
	public String fourth19 = "Today will be marked by a new departure! It is probable that you will feel the winds of change at the very least. It "
			+ "will be a question of moving on to serious things and to stop acting in a childish manner, most notably in your "
			+ "sentimental life. You need to have a little more independence before you start asking yourself deep questions. "
			+ "In your professional life, the vibrations are saying that you will have some difficulties concluding your projects "
			+ "in the days coming up.";
	
	/**
	 * Five pieces. fourth226 carries the same wording as one literal.
	 */
	public String fourth20 = "You may find that on this particular Day you are more in touch with your creative muse. That is wonderful for you, "
			+ "Four. With those creative channels open, even a little, you will find that you are able to see new approaches to solving "
			+ "old problems. While your logical thought processes might fail to see the benefits to unleashing your creative potential, "
			+ "when the results are assessed, you will find pay-offs from the uniquely different approaches you utilized. So don't "
			+ "be afraid to follow the path least traveled.";
	
	/**
	 * Five pieces. fourth227 repeats this text on one line.
	 */
	public String fourth21 = "This is going to be a good day if you take the bull by the horns! Indeed, you will need to get around some "
			+ "obstacles before entering this more favorable phase which the current vibrations have outlined. Everything hinges "
			+ "on the fact that you are a fighter, so the vagaries of daily life have never impeded you from making your "
			+ "projects concrete. You don't get discouraged easily. This is true in your sentimental life as well where "
			+ "harmony and success will be dominant!";
	
	/**
	 * Five pieces; the " - " is a plain hyphen-minus. fourth228 holds the same wording.
	 */
	public String fourth22 = "Today, you have the right hand to play. At work, this may involve an advance, promotion, more responsibility "
			+ "and who knows what else - perhaps a raise! So, don't hesitate to push ahead. Get in contact with people you know "
			+ "and negotiate. You will be successful in everything you do. In your sentimental life, you will know a short period "
			+ "of instability, but you will get closer to someone you care about and they won't be indifferent to you. Be generous "
			+ "and you will get some harmony back into your life rapidly.";
	
	/**
	 * Four pieces. fourth229 carries the same text.
	 */
	public String fourth23 = "Your focused and analytical outlook on life works well for you. People appreciate your loyalty and dedication. You may "
			+ "find that today these traits further develop your business contacts in many positive ways. This is typical for today. "
			+ "People in your private life will also recognize and be drawn closer to you because of these admirable traits. Relax "
			+ "and enjoy the impact your personality has on the individuals you encounter throughout the day, Four.";
	
	/**
	 * Five pieces. The same wording is in fourth147, fourth230 and fourth353; fourth128 and
	 * fourth334 are variants that drop a comma and say "affective" instead of "personal".
	 */
	public String fourth24 = "You are currently feeling a certain amount of panic due to a chronic lack of assurance in yourself. This is "
			+ "because you are feeling vulnerable in your sentimental life. Be careful about overworking this week, even if you "
			+ "can't completely relax because of the abundance of work. Take some time to rest because you will be saturated if "
			+ "you don't. In your personal life, family and friends will reproach you for giving too much time to your work and "
			+ "neglecting them. Take action!";
	
	/**
	 * Four pieces. fourth231 carries the same wording; fourth188 restates the same forecast in
	 * shorter, reworded form.
	 */
	public String fourth25 = "Don't look around you too much, Four! What is happening inside of you is more important than anything else. The "
			+ "vibrations now will push you towards a desire for independence, but you will have difficulties acting on your own. "
			+ "You will feel attracted to everything that surrounds you but won't have the force to push ahead towards new "
			+ "situations and rules. This is the time to look around in a much more detached way than usual.";
	
	/**
	 * Four pieces. fourth232 matches it, while fourth140 and fourth346 replace the colon after
	 * "day" with ", and".
	 */
	public String fourth26 = "These days you know very well what is possible. Your vibration will be under the best conditions during this wonderful "
			+ "day: you will have force of character, a sense of responsibility and organization, and be serious in your ideas and "
			+ "acts. This rigor which you hold dear will encourage you to realize your projects. They may have social or humanitarian "
			+ "importance if you give yourself the means.";
	
	/**
	 * Four pieces. fourth233 holds the same wording.
	 */
	public String fourth27 = "Things are being confirmed, dear Four! Today you can still influence events, structure your thoughts well "
			+ "and harvest the fruits of your efforts. Your family and friends will support you in the projects and new "
			+ "responsibilities that are yours. So, don't make concessions and concentrate on your projects! "
			+ "If you want good results, Four, this is the perfect moment to finish up a job or project.";
	
	/**
	 * Four pieces. fourth234 carries the same text; fourth155 and fourth361 are close variants
	 * that differ in how the reader is named.
	 */
	public String fourth28 = "Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations will push you towards new horizons "
			+ "and the desire to escape. Don't upset everything in your life, One, but rather find the confidence you need to "
			+ "advance without depending on anyone. This vibration is more intellectual than material. It will push you to get "
			+ "out of your universe to act in a different way and meet other people to find new ideas and progress.";
	
	/**
	 * Five pieces. The same wording is held by six fields in all: this one, fourth39, fourth76,
	 * fourth235, fourth245 and fourth282.
	 */
	public String fourth29 = "Today, the vibrations are speaking about you in only the most flattering and encouraging terms! You will "
			+ "be taking advantage of this to put some pressure on people you collaborate with so that you can get the best out "
			+ "of them. There will be some improvements and movement, and contacts will have to be made and actions taken. This "
			+ "whirlwind of responsibilities and initiatives will end up making you lose your head and lead you to looking for "
			+ "refuge in your sentimental life where life is happier and filled with tender dreams.";
	
	/**
	 * Four pieces. fourth236 repeats it; fourth131 and fourth337 cover a related theme with
	 * different wording.
	 */
	public String fourth30 = "As this day marks the beginning of the new cycle for the perfect number that you are, Four, positive "
			+ "vibrations will translate into a new enthusiasm and a real generosity towards those close to you. Above all, "
			+ "you could bring a new project to life with the participation of your friends or members of your family. "
			+ "They should be happy because you have a great chance of being successful in your undertaking.";
	
	/**
	 * Five pieces. fourth205 and fourth237 hold the same wording; fourth123 and fourth329 differ
	 * in the punctuation before "it will!" and in the final period.
	 */
	public String fourth31 = "You want to walk away from everything? Do you want your situation to get better quickly? Don't be impatient. "
			+ "it will! The vibrations of the day may certainly cause you some temporary problems to appear and slow down "
			+ "your rhythm, but you will end up reaching your objectives. That's reassuring isn't it? To reach them, you "
			+ "will have to concentrate on the tasks you have to accomplish, get your confidence back, and, above all, find "
			+ "a real stability again. In fact, everything is only a question of time";
	
	/**
	 * Five pieces. fourth238 carries the same wording.
	 */
	public String fourth32 = "If you work or live with a personality you may find things challenging. This may be especially the case today, "
			+ "as the presence of a vibration will increase the natural tendencies of these personalities. Three people are often "
			+ "gregarious and creative. They aren't apt to prefer the structure and discipline that you do, Four. Yet, they can "
			+ "help you to reach beyond your own limitations by encouraging more expression. Strive to accept the differences "
			+ "between you, and to learn as much as you can.";
	
	/**
	 * Six pieces joined end to end. fourth239 holds the same text as one literal.
	 */
	public String fourth33 = "If the recent period that you have been through tended to destabilize your, today will incite you to find "
			+ "a certain amount of balance. Indeed, because you take everything onto yourself and systematically try to smooth "
			+ "things out with your family, friends and coworkers-workers, you will finally have some harmony in your life. But "
			+ "the vibrations won't be able to do everything, and this is why you should avoid acting like the lone ranger and "
			+ "doing everything alone. You will then have greater success in your professional life. Be diplomatic, receptive "
			+ "and don't speed up the rhythm too much. In this way, you will also have a better relationship with your partner.";
	
	/**
	 * Five pieces; the question marks fall mid-string and need no escape. fourth240 repeats the
	 * wording.
	 */
	public String fourth34 = "Go over your finances today, Four. The vibration of this will enhance your ability to crunch numbers. "
			+ "Consider whether or not all of the hard work you're doing day in and day out is paying off for you. "
			+ "Are you making the money you should? Or are you sticking with your job for the sake of familiarity or "
			+ "security, rather than looking to put your efforts towards something more lucrative? Give such things "
			+ "thought and consideration, and if possible, do a little research.";
	
	/**
	 * Five pieces. fourth241 carries the same text.
	 */
	public String fourth35 = "If you find it challenging to go about your usual logical and practical way of thinking, Four, it won't be "
			+ "surprising. The vibration of this is one of creative expression and personal expansion. Consider giving your mind "
			+ "a rest today and allowing your heart and spirit to call the shots. If there's been something you've thought about "
			+ "trying, why not go for it on this day? Allowing yourself to experience this kind of balance will bring greater "
			+ "contentment and a sharper mind.";
	
	/**
	 * Five pieces. fourth242 holds the same wording.
	 */
	public String fourth36 = "If there isn't enough money coming into the house it is probably time you made some significant changes. "
			+ "It is not likely to be a result of your inability or unwillingness to work hard, as this is as much as part of "
			+ "your Four nature as getting hungry is. Let the energy of this Day help you to nail down what it is that's "
			+ "keeping you from enjoying the monetary fruits of your labor. Perhaps it is time for a raise, or to begin "
			+ "searching for more lucrative employment.";
	
	/**
	 * Five pieces. fourth243 repeats the text on one line.
	 */
	public String fourth37 = "Your hard-working dedication definitely pays off on a highly motivated Day like this. You may find that you are "
			+ "placed in situations where you have the opportunity to impart or actually teach the things that you have "
			+ "spent so much time working on. By allowing yourself to become more in tune with your creative potential, "
			+ "you will open new avenues in which to promote the information that you already possess. Just realize that "
			+ "you have a lot to offer people on an intellectual level, Four.";
	
	/**
	 * Four pieces. fourth244 carries the same wording.
	 */
	public String fourth38 = "Perhaps you've never given this any thought but your work environment has a lot to do with your attitude "
			+ "and energy level while on the job. Color, plant life, and ornaments can all make your niche a far more "
			+ "energizing place to be for so many hours in a day. Use this Day's creative juice to add some life to "
			+ "your workspace, Four. You'd be surprised at how much of a difference it will make.";
	
	/**
	 * Five pieces; same wording as fourth29, whose copies are listed there.
	 */
	public String fourth39 = "Today, the vibrations are speaking about you in only the most flattering and encouraging terms! You will "
			+ "be taking advantage of this to put some pressure on people you collaborate with so that you can get the best out "
			+ "of them. There will be some improvements and movement, and contacts will have to be made and actions taken. "
			+ "This whirlwind of responsibilities and initiatives will end up making you lose your head and lead you to "
			+ "looking for refuge in your sentimental life where life is happier and filled with tender dreams.";
	
	/**
	 * Five pieces. fourth246 holds the same text.
	 */
	public String fourth40 = "Why not put away the work and thoughts for a while, Four? The energy from this vibration can be a lot of "
			+ "fun. You may be feeling lighthearted and friendly, making it an excellent time to get together with "
			+ "your friends and family. Given your nature to work very hard, isn't it time to kick back and enjoy "
			+ "yourself for a day or two? If you have a family of your own, chances are they'd love to spend this "
			+ "kind of time with you.";
	
	/**
	 * Six pieces; the repeated word is separated by commas inside the value. fourth247 carries the
	 * same wording.
	 */
	public String fourth41 = "It's a great day to talk, talk, talk. This is a new Day, and expression will come readily and easily for "
			+ "you. Make the most of this opportunity by facing the issues in your life that you have had trouble "
			+ "handling recently. You'll find that confronting the people involved won't be as uncomfortable. Take "
			+ "the time to think about how you feel, and what you think needs to be said. Then make a move to get "
			+ "together with the other parties. Allow your creativity to assist you in expressing yourself and to "
			+ "work towards a reconciliation.";
	
	/**
	 * Six pieces. fourth248 repeats this text.
	 */
	public String fourth42 = "If you've been thinking of buying a home, doing some renovations, or remodeling, Four, this is a great day. "
			+ "It's fresh vibration, and this essence focuses a great deal on your home's importance in your life. The "
			+ "one thing that's essential when thinking of doing any of these things is research and cost analysis. These "
			+ "are things that should come easily for you. Sit down and decide exactly what you'd like to do and what your "
			+ "budget will allow. Then you can begin to look at what the market has to offer. Don't forget to write "
			+ "everything down.";
	
	/**
	 * Six pieces. fourth249 holds the same wording.
	 */
	public String fourth43 = "This is going to be a good day coming up. Indeed, this period will be good for working, taking on "
			+ "responsibilities and making some constructive decisions. You have everything you need for success, but you "
			+ "should have more confidence in yourself. Make an effort and don't lose sight of your objectives and what "
			+ "you have decided on doing. If you are in the middle of a project, it's time to make it concrete. "
			+ "In terms of the people in your life, get together with your friends and multiply opportunities for parties and "
			+ "having fun together.";
	
	/**
	 * Five pieces. fourth250 matches it; fourth109 and fourth315 are variants without the word
	 * "safely".
	 */
	public String fourth44 = "This is a day that will highlight your rigor dear Four! Your intelligence will be very concrete today "
			+ "and your faculty for organization at its best. Once more you will know how to realize a perfect accord "
			+ "between your sense of duty and sacrifice. Perhaps you are realizing an action that is useful for the "
			+ "public, safely visiting someone who is sick or helping friends or family. Nothing will stop you from "
			+ "acting and for the good of all!";
	
	/**
	 * Five pieces. fourth251 carries the same text.
	 */
	public String fourth45 = "You will have to put on your white gloves and be precautions today! The current vibrations will undoubtedly make "
			+ "you fragile and emotionally sensitive. In both your social and private life don't try to increase or "
			+ "accumulate anything but, on the contrary, get rid of anything that is weighing you down or slowing "
			+ "you up! Don't jump into initiatives that are big but rather try to get away a bit. Escape and see "
			+ "new horizons! The moment has come to get rid of your preconceived ideas.";
	
	/**
	 * Five pieces; same wording as fourth06, with copies in fourth212 and fourth252.
	 */
	public String fourth46 = "The vibrations of the moment will bring some constraints that you will have difficulties escaping "
			+ "from! This isn't serious because your faculties for adaptation and your natural good humor will "
			+ "allow you to be on top of events. It's true that you have less punch than during the last few days, "
			+ "but you are still in reasonable shape. So, the day may be a little rough, but you will find solace "
			+ "in your sentimental life, where you are having success! You have the desire to conquer so this period will be very favorable.";
	
	/**
	 * Five pieces. fourth253 holds the same text.
	 */
	public String fourth47 = "The sky is the limit on this day. Big things are possible when this vibration is happening, and chances are, "
			+ "you will feel the energy strongly. Regardless of what you have happening in your life right now, Four, you "
			+ "will see even more possibilities with this influence. Allow yourself the time to think about where you are "
			+ "at this time, and where you are heading. Consider all of the possibilities that are there for you in your "
			+ "pursuit of your dreams.";
	
	/**
	 * Six pieces. fourth254 carries the same wording.
	 */
	public String fourth48 = "Hard work is not likely to be a stranger to you, Four. Fours are often renowned for being the cornerstones of "
			+ "society, as your dedication and commitment to getting the job done well is undeniable. Yet this does not "
			+ "always equate with an adequate bank balance. This is a great day, and with the focus on monetary means, "
			+ "it provides an opportune time for you to take a good look at your financial situation. Consider whether or "
			+ "not you're being paid fairly for everything you do. If you don't think you are, then see about changing "
			+ "this by stepping up.";
	
	/**
	 * Five pieces. fourth255 repeats this text.
	 */
	public String fourth49 = "Welcome to a new day, Four. This is a perfect time to give that usual hardworking approach a little slow "
			+ "down. In fact, with the gentle vibration of this number, you may be able to do little else. Don't be "
			+ "surprised if you find yourself feeling reflective and thoughtful. You may even experience some melancholy. "
			+ "This is common for a Seven day and allowing yourself to be at peace with your inner self from time to time "
			+ "goes a long way towards overall wellbeing and productivity.";
	
	/**
	 * Five pieces; "7-Day" is literal text with a plain hyphen. fourth256 holds the same wording.
	 */
	public String fourth50 = "The reflective and serious nature of this Day may work well with your quiet and diligent nature. Thanks to "
			+ "the serious overtones of this day, you may find it easy to accomplish many of the tasks you have set out "
			+ "of yourself, Four. With the contemplative spirit of this 7-Day essence backing you, it will be easier "
			+ "for you to utilize your analytical thought processes. If you are religious, you may want to visit your "
			+ "temple or church for a while as well.";
	
	/**
	 * Five pieces. fourth257 carries the same text.
	 */
	public String fourth51 = "The vibrations today are really very beautiful! They are announcing a phase of stability and when you will be making "
			+ "your projects concrete. You have everything you need to see your professional and sentimental initiatives "
			+ "come to fruition. You will soon have some new responsibilities offered up to you as well. Think about it "
			+ "before taking them on because they may change your life and involve some commitments in the future. In "
			+ "terms of your friendships, you are coming into a phase of conviviality and sharing.";
	
	/**
	 * Five pieces. The same wording appears in five fields: this one, fourth105, fourth190,
	 * fourth258 and fourth311.
	 */
	public String fourth52 = "Today is going to be positive, notably in terms of your relationships. You will be able to take advantage of "
			+ "this to establish close ties with someone among your family or friends. However, don't rush to be the one that takes "
			+ "the first step because today's vibrations indicate that you should let those close to you take action first. In "
			+ "addition, try to make the projects you have with others progress and exchange viewpoints with those you collaborate "
			+ "with but without radically modifying your plans. Being a better listener doesn't mean changing your own opinion!";
	
	/**
	 * Four pieces; the " - " is a plain hyphen-minus. fourth259 holds the same wording.
	 */
	public String fourth53 = "The vibrations of the day are going to tend to destabilize you. You are going to have to go with the flow even "
			+ "if the going is a little rough. However, you should think about your behavior with your family and friends - try not "
			+ "to beat them over the head with your opinions! Take time to listen and weigh the pros and cons of a situation and stop "
			+ "acting on impulse. There may be a slowdown in your professional life.";
	
	/**
	 * Four pieces. fourth260 repeats this text.
	 */
	public String fourth54 = "If logic and reasoning don't seem to cut the mustard today let your imagination take over for a while. This is "
			+ "something that a Day can really help you with, as not every problem can be solved by deduction or analysis. Four, if "
			+ "you can give yourself the chance to explore your creative side, you may find that the solution to what you're working "
			+ "on has been there all along. Give your mind a chance to think outside of the boundaries on this day.";
	
	/**
	 * Five pieces. fourth261 carries the same wording.
	 */
	public String fourth55 = "This Day is certain to be a most productive day for you. As a Four, the air is filled with your own vibration, and "
			+ "getting things done will happen so readily and easily. Make up that to-do list, and then go for it. You'll be thrilled "
			+ "at the end of the day when you look back and realize how much you've managed to do. Just take care that you don't "
			+ "over-tax yourself in the process, especially if your job is physically demanding. It won't serve you very well for "
			+ "the remainder of the week if you get hurt.";
	
	/**
	 * Four pieces. fourth262 holds the same text.
	 */
	public String fourth56 = "Wow! What energy you have Four! Luck, faith, and enthusiasm will be with you these days. But be careful about "
			+ "being too impatient in all that you undertake dear Four, because this could play you a trick and harm your "
			+ "success. To canalize your voracious appetite and ardent desires, run or take a stroll with the dog. But above "
			+ "all, don't hold it against everyone else that they don't feel as great as you!";
	
	/**
	 * Four pieces. fourth263 matches it; fourth87 and fourth293 differ only by a colon after
	 * "others Four" and a lower-case "concentrate".
	 */
	public String fourth57 = "Your number will incite you to follow rather than open up a path today so you may feel somewhat submissive "
			+ "in relation to a person or situation close to you. You may have to bear a burden or try to find an equilibrium. "
			+ "Take responsibility for your dependence on others Four. Concentrate on the task that needs to be accomplished "
			+ "and take the long view. Today, you don't have the necessary hand to move things ahead alone.";
	
	/**
	 * Four pieces. fourth264 carries the same wording; see fourth02 for a different forecast on a
	 * similar theme.
	 */
	public String fourth58 = "Welcome to the last day of the year and given that it is a good Day, Four, it is sure to be a good one. Your "
			+ "ability to get the job done in a methodical and organized way will be greatly enhanced. Use this to tend to those "
			+ "tasks that take a strong mind and analytical approach. Even if this isn't a workday for you, there are undoubtedly "
			+ "things in the home that need a touch like yours. Enjoy a productive day.";
	
	/**
	 * Four pieces. fourth265 holds the same text.
	 */
	public String fourth59 = "Your hardworking attitude may bring you new opportunities in the workplace, as the essence of a Day is at hand. Your "
			+ "ability to stay even-keeled works to your benefit in leadership positions as well. However, Four, be careful that "
			+ "your superiors don't misconstrue your diligence towards detail as stubbornness. With the energy of this 1-Day, you "
			+ "will find that you are amassing new projects, activities, and incentives faster then ever before.";
	
	/**
	 * Four pieces. fourth266 carries the same wording.
	 */
	public String fourth60 = "If you know someone who's undertaken a large project, you may be able to help by providing some practical and logical thinking. "
			+ "This favors endeavors that strive to increase the quality of life for the many. While it may not be in your nature to "
			+ "start something of this magnitude, you have valuable skills that can make the difference between success or failure on "
			+ "this kind of project. Don't hesitate to offer you important input, Four. You have more to offer than you realize.";
	
	/**
	 * Six pieces. fourth267 repeats this text.
	 */
	public String fourth61 = "After the soul-searching of the last few days, you are coming into a period of accomplishment and peace! "
			+ "This shouldn't make you forget the many obstacles that you are going to have in your professional "
			+ "life where you may feel there is a flagrant lack of communication with the people you work with. "
			+ "This is of no matter! You are in a phase of ascension so the only thing that counts is your personal "
			+ "equilibrium. However, don't neglect those close to you who are currently demanding that you listen "
			+ "to them more carefully and be more giving.";
	
	/**
	 * Five pieces. fourth268 holds the same wording.
	 */
	public String fourth62 = "In all of the hustle and bustle of your busy life be sure you don't neglect the people who mean the most to you. "
			+ "While your family is apt to know why you work as hard as you do, Four, this can be cold comfort if you're "
			+ "not there during the times they really need you. Not only this, missing out on the day-to-day lives of "
			+ "everyone there may wind up being something you regret later in life. On this family-oriented 6-Day, make "
			+ "plans to connect with these most important people.";
	
	/**
	 * Five pieces. fourth269 carries the same text.
	 */
	public String fourth63 = "You will be supported in your love life, but you will also be going through a period of work and great responsibility. "
			+ "You may have some problems with those you work with because they have some revolutionary ideas concerning work "
			+ "that will generate some conflicts. You appreciate a certain amount of change and newness but refuse to question "
			+ "how things have been set up by some of your family and friends. You like to hang on to what you know and so find "
			+ "comfort in the family nest.";
	
	/**
	 * Four pieces. fourth270 holds the same wording.
	 */
	public String fourth64 = "This day should feel like it's going your way. With the essence of this Day around you, everything really "
			+ "can work in your favor. Do not worry too much about separating work from your home life. Your family realizes how "
			+ "dedicated you are to them, and they are also aware of your diligent attitude towards work and your clientele. "
			+ "Put your analytical powers to good use today, Four. You will have momentous gains when you choose to do so.";
	
	/**
	 * Four pieces. fourth161 and fourth271 hold the same wording.
	 */
	public String fourth65 = "You want to throw everything out? You want things to advance more rapidly? Don't be impatient. Today's vibration "
			+ "isn't on the same wavelength as you are Four. It will slow you down and push you to relax. Don't worry, you "
			+ "just have to go down your path calmly today and concentrate on what you want to accomplish tomorrow. Have "
			+ "confidence, everything is only a question of time. Tomorrow is another day.";
	
	/**
	 * Three pieces, among the shortest joins here. fourth272 carries the same text.
	 */
	public String fourth66 = "Positive vibrations will make you more combative and demanding than usual today Four! You will anticipate the "
			+ "feelings of others, notably in your family or married life. Your affective needs will have to be met. Not "
			+ "only will you feel good with others but in addition, with yourself as well! What more could you ask for?";
	
	/**
	 * Four pieces. fourth273 repeats the wording, including its spacing.
	 */
	public String fourth67 = "This is a  brand new Day and its essence can prove very helpful for you. While your hardworking methods are "
			+ "admirable, do you quit when it's quitting time, Four? If you tend to stay late and work weekends, you "
			+ "might want to give it some consideration. Too much time spent in this way and not enough with loved ones "
			+ "and yourself can put your life in a terrible imbalance. Give this thought, and see what you can do to even things up.";
	
	/**
	 * Five pieces. fourth274 holds the same text.
	 */
	public String fourth68 = "Welcome to a new day, Four. It's the time to embark on something new and different. If the opportunity arises "
			+ "that offers you this kind of adventure, consider taking part. Even though you may prefer to stick to what you know, "
			+ "and need to feel the ground under your feet, risking a little here and there can be a great experience for you. "
			+ "Don't let a lack of confidence prevent you from trying things, as you can't really say whether you're able to or "
			+ "not without trying, can you? Do something outrageous today, Four.";
	
	/**
	 * Four pieces. fourth275 carries the same wording.
	 */
	public String fourth69 = "Teamwork will feel right for you on this Day. Even if this is something that you are not routinely drawn to, the "
			+ "energy of this vibration will encourage it. Go with this, Four, as it can bring you new and different opportunities. "
			+ "In general, you are more likely to stick to yourself, and to follow routine. Yet, by breaking free of this from time to "
			+ "time, you invite more choices into your life. Let the energy of this day help you to experience more from others.";
	
	/**
	 * Five pieces. fourth204 and fourth276 hold the same wording.
	 */
	public String fourth70 = "Time to get that new project started, Four. It's a new day, and with this vibration you're sure to feel "
			+ "energized and full of creativity. Even if you're not usually the one who leads the pack, it doesn't mean "
			+ "that you don't have the abilities to do so. Take the bull by the horns today and get everyone going on "
			+ "whatever it is you'd like to see started. Whether it's a program on the work scene, or a home renovation "
			+ "that you have on your mind, don't hesitate for a minute to speak up and get the ball rolling.";
	
	/**
	 * Five pieces. fourth277 carries the same text.
	 */
	public String fourth71 = "Okay, Four, it's time to put the books away and to have a little fun. The energy will be lighthearted "
			+ "and easygoing for you. Chances are you spent yesterday poring over things that need to be revamped "
			+ "and organized. Or you reworked a budget. But today isn't likely to be conducive to more of this. Call "
			+ "up some friends or family and get together for some relaxation. If weather permits, spend some time "
			+ "enjoying the outdoors. Take in some skiing or a game of some sort. Have fun!";
	
	public String fourth72 = "This day marks the start of a good period for you and those close to you, Four. You will be animated "
			+ "by a powerful vibration to communicate. So, while you could be coming to the end of a sort of effective "
			+ "\"no-man's-land\" that has been working on you for a while, you may also meet new people. But don\u2019t worry, "
			+ "because if you don't, an existing relationship will be upgraded";
	
	/**
	 * Four pieces. fourth279 carries the same wording.
	 */
	public String fourth73 = "Be sure to plan a little time for some recreation and social activity today. This Day encourages "
			+ "leisure to allow for greater balance in your hardworking and often serious lifestyle. "
			+ "A little laughter and chitchat can work wonders for a tired or stressed-out brain, making you far more productive overall. "
			+ "Make sure you completely avoid talking shop and take advantage of the chance to connect with the people in your life.";
	
	/**
	 * Five pieces. fourth280 repeats the text.
	 */
	public String fourth74 = "It's Christmas Day, and if you are a churchgoer you may find yourself thinking about going or attending an "
			+ "online service today. The essence of this Day will enhance your faith and religious connections, and it may "
			+ "become a priority for you on your day's agenda. Even if you have other family obligations, see about stopping "
			+ "by this evening after dinner. Meditation and spiritual reflection can take place in the comfort of your living "
			+ "room, so making time for this should be fairly easy for those of you who don't subscribe to a particular religion.";
	
	/**
	 * Five pieces; four \" escapes put literal double quotes around two words, and the single
	 * quotes in contractions need none. fourth281 holds the same text.
	 */
	public String fourth75 = "Everything that you want to have you will get! Unfortunately, this is true for everything that you don't want as well! "
			+ "You are coming into a phase of effective realizations - I said, \"effective\", not \"affective\" realizations. But before "
			+ "this happens, you will have to change your mindset, cut off the relationships you have with certain people, make "
			+ "yourself available and stop going over and over negative ideas! In your professional life, if you change your behavior "
			+ "and have a new regard for the people you collaborate with, everything will turn out just fine.";
	
	/**
	 * Five pieces; same wording as fourth29, whose six copies are listed there.
	 */
	public String fourth76 = "Today, the vibrations are speaking about you in only the most flattering and encouraging terms! You will be taking "
			+ "advantage of this to put some pressure on people you collaborate with so that you can get the best out of them. There "
			+ "will be some improvements and movement, and contacts will have to be made and actions taken. This whirlwind of responsibilities "
			+ "and initiatives will end up making you lose your head and lead you to looking for refuge in your sentimental life where life "
			+ "is happier and filled with tender dreams.";
	
	/**
	 * Three pieces; the semicolon is part of the value. fourth283 carries the same wording.
	 */
	public String fourth77 = "You feel the need to go down different paths today - and you may even go elsewhere to look "
			+ "for them. However, Four, the vibrations will call for you to calm down a bit and be efficient "
			+ "to get tangible results. There's no point in running; just get started in time!";
	
	/**
	 * Five pieces; same wording as fourth13, also held in fourth219 and fourth284.
	 */
	public String fourth78 = "This will be a great day because all of the vibrations at the moment are uneven and will be opening up a relatively favorable period. "
			+ "Go toward others, renew your ideas, be informed, and communicate what you think, but stop wanting to get your family "
			+ "and friends involved in your projects. Your strong personality must be flexible because then you will see your initiatives "
			+ "come to fruition very quickly. While you are waiting, reenergize yourself in your sentimental life by rediscovering "
			+ "the charms of the person you love.";
	
	/**
	 * Five pieces. fourth285 carries the same text; fourth10 shares only its first sentence.
	 */
	public String fourth79 = "This day was designed just for you. The essence of this Day is at hand. With your analytical approach "
			+ "and your diligent attention to detail, you will find that this day soars. What seems like has "
			+ "just gotten started is over quicker than you expected. Prepare to have a quiet evening getting "
			+ "caught up on outstanding matters in your personal life. When you get the chance, spend a few "
			+ "moments with that significant person in your life.";
	
	/**
	 * Four pieces; the semicolon is literal text. fourth286 holds the same wording.
	 */
	public String fourth80 = "The vibrations seem to be benevolent to you today Four. Something new could start up in your private life. "
			+ "Pleasure and meeting new people are waiting for you! Sharing, happiness and exaltation could come "
			+ "to you if you don't spread your sentiments around too much! So, you should concentrate on the object "
			+ "of your desire. If you are single, give of yourself body and soul; if you are part of a couple, be more available!";
	
	/**
	 * Four pieces. fourth287 carries the same text.
	 */
	public String fourth81 = "A lot of the hard work is coming to an end for you today. You and your team members can take pleasure in a job well done. You had set "
			+ "the standards high for all of you, and now the results are coming in. On a Day like this, Four, you need to be careful "
			+ "in any confrontations. Do not dig your heels in too deep or you could end up being hurt in the long run. This holds true "
			+ "both in your business dealings as well as your personal relationships. Take it easy.";
	
	/**
	 * Five pieces. fourth288 repeats the wording.
	 */
	public String fourth82 = "Putting your energy and ideas into action will suit this Day's vibration well. Not only will you find "
			+ "yourself more imaginative and receptive to trying new approaches, you'll have the energy to get things "
			+ "done with a spring in your step. Don't hesitate to take your best ideas to the board table or drawing "
			+ "board. Whether it's a new ad campaign or casserole, you'll have no problem attaining your usual success, Four. "
			+ "Enjoy yourself while you're at it.";
	
	/**
	 * Five pieces. fourth289 holds the same text.
	 */
	public String fourth83 = "Be careful that you don't wind up overly stressed on this day of your own essence. While this is certain to see you very "
			+ "occupied with tackling tasks and getting things done, it can also bring more tension. This is often the case when "
			+ "something interferes with your plans. Try to remember that you will get everything done just as you always do, "
			+ "despite the occasional wrench in your plans. Added stress doesn't help, so take a few deep breaths every now and "
			+ "then, Four.";
	
	/**
	 * Six pieces. fourth290 carries the same wording.
	 */
	public String fourth84 = "Welcome to a great day, Four. It's the perfect day to take a look at your career ambitions. Yesterday was "
			+ "a day of reflection, and if you felt any dissatisfaction in this area of your life, today is a "
			+ "good time to do some research. As a Four, your heart may be more than willing to make a change, "
			+ "but your head may not. Your innate sense of practicality may be concerned with security in your "
			+ "income and work environment. Yet, truly there is no security anymore as even veterans are laid off "
			+ "with cutbacks. Give this some consideration today.";
	
	/**
	 * Six pieces. fourth291 matches it; fourth119, fourth176 and fourth325 are variants with a
	 * comma after "you" and "to try to convince" for "trying to convince".
	 */
	public String fourth85 = "For you Four, this period is going to seem like a breath of fresh air! Indeed, the preceding weeks were "
			+ "rather difficult, but you still have a lot of energy. Very soon, you should be able to "
			+ "harvest the fruits of your past labors and those close to you will be happy to share this "
			+ "favorable period in your life. May your future success be welcomed! In your professional "
			+ "life, concentrate on your job, avoid obstacles and don't hesitate trying to convince those you "
			+ "collaborate with of the soundness of your initiatives.";
	
	/**
	 * Four pieces. fourth292 holds the same text.
	 */
	public String fourth86 = "Are you really ready to fight body and soul to gain victory Four? If yes, you are certainly in phase with "
			+ "today's vibrations because you are going to be able to realize a project that you hold dear or create a "
			+ "lasting relationship, notably in your private life. Professional realizations will come a little later "
			+ "and will depend on your ability to be autonomous.";
	
	/**
	 * Four pieces; a variant of fourth57 that uses a colon and a lower-case word after it.
	 * fourth293 holds this exact form.
	 */
	public String fourth87 = "Your number will incite you to follow rather than open up a path today so you may feel somewhat submissive "
			+ "in relation to a person or situation close to you. You may have to bear a burden or try to find an equilibrium. "
			+ "Take responsibility for your dependence on others Four: concentrate on the task that needs to be accomplished "
			+ "and take the long view. Today, you don't have the necessary hand to move things ahead alone.";
	
	/**
	 * Five pieces. fourth294 carries the same wording.
	 */
	public String fourth88 = "You'll be at your absolute best today. This Day full of your own natural essence, so when it comes to energy "
			+ "and getting things done, you'll be unstoppable. Don't be surprised if you find that you are acutely "
			+ "aware of your sense of duty and dedication to the work you do. This is a natural effect from this day. "
			+ "Just be sure that when the clock strikes quitting time, Four, you head for home. There are probably "
			+ "things there that need your attention, too.";
	
	/**
	 * Five pieces. fourth295 repeats this text.
	 */
	public String fourth89 = "Do you know when it's time to quit? Or are you one of those people who drives themselves to the breaking "
			+ "point? It will encourage you to take care of yourself. If you need some rest, you'll feel sleepy. "
			+ "If you need to relax and take a day off, you'll become overwhelmed quickly. Listen to what your "
			+ "body and feelings tell you and follow your commonsense. You aren't going to be productive or much "
			+ "fun to be around if you don't balance your lifestyle.";
	
	/**
	 * Five pieces; the last piece is much longer than the others, but joined they form one string.
	 * fourth296 holds the same text.
	 */
	public String fourth90 = "If the last few days have tended to sap your morale a bit, this is going to change a lot in the hours "
			+ "coming up. Indeed, the vibrations of the day will be beneficial, and things will advance "
			+ "positively except in your professional life where you will meet with some difficulties. "
			+ "Don't give up and keep working with vigor and very soon this new, positive outlook on "
			+ "life will bear fruit! You should have confidence in yourself and dare to undertake new projects both in your personal and professional life.";
	
	/**
	 * Six pieces. fourth297 carries the same wording.
	 */
	public String fourth91 = "Starting in the next few days, you may be able to stabilize a fluctuating situation and get some good "
			+ "results in your material life. But today, you will have to content yourself with following "
			+ "your objectives and keeping a low profile. You're not as open as you should be and every "
			+ "person you meet will make you realize how much your behavior needs to evolve and how much "
			+ "you need to be questioning things. You don't like newness as much as you should and prefer "
			+ "being in comfortable and habitual situations rather than attempting to get some newness into your life.";
	
	/**
	 * Five pieces. fourth298 holds the same text.
	 */
	public String fourth92 = "Welcome to a new day, Four. The essence of this day is one of family ties and connections. Don't be surprised "
			+ "if your focus on work is more challenged by this. This will be especially so if there is any discord between "
			+ "yourself and a family member. Rather than struggling through the day, perhaps it might be a good idea to "
			+ "contact the person involved and see about getting together later. If this isn't feasible because the person "
			+ "is out of reach for some reason, consider writing your feelings down.";
	
	/**
	 * Five pieces. fourth299 repeats the wording.
	 */
	public String fourth93 = "If you've been working far too hard lately, Four, this is the day to break away for some fun. The vibration of "
			+ "today brings an atmosphere of lighthearted energy and something you can really take advantage of. It's important "
			+ "for you to remember that life cannot all be about accomplishing things and working. Time spent with your family "
			+ "and friends is equally important. Make some plans today to get together with the important people in your life, "
			+ "if possible. Even if it's a workday, there's always the evening. See what you can arrange.";
	
	/**
	 * Four pieces; a reworded variant of fourth01 that ends a sentence after "change" and uses
	 * another adjective. fourth300 holds this exact form.
	 */
	public String fourth94 = "Today will be marked by a new departure! It is probable that you will feel the winds of change. At the very least, it will be a question "
			+ "of moving on to serious things and to stop acting in a puerile manner, most notably in your sentimental life. "
			+ "You need to have a little more independence before you start asking yourself deep questions. In your professional "
			+ "life, the vibrations are saying that you will have some difficulties concluding your projects in the days coming up.";
	
	/**
	 * Four pieces; the " - " is a plain hyphen-minus. fourth301 carries the same text.
	 */
	public String fourth95 = "The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course, "
			+ "Four, you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and "
			+ "motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating "
			+ "others. Today, you will be in control of the situation Four - the one who everyone will count on to get things moving!";
	
	/**
	 * Five pieces. fourth302 holds the same wording.
	 */
	public String fourth96 = "Consider going over your budget today. The essence of this day can help you determine the efficiency of your "
			+ "current system, along with helping you to discover ways to improve things, if necessary. You have a "
			+ "strong analytical mind, and if put to the task, you're sure to come up with an accurate assessment "
			+ "of your situation. Be sure to implement the necessary changes as soon as possible so you can get "
			+ "things more on track. Avoid doing any online shopping today, as waiting for another time would prove to be far better.";
	
	/**
	 * Five pieces; "3-energy" is literal text. fourth303 carries the same wording.
	 */
	public String fourth97 = "Use the energy of this day to look for unconventional ways of handling things. This can open up whole new possibilities "
			+ "for you. This vibration enhances your ingenuity and, given enough time to approach things in a creative way, you "
			+ "may even surprise yourself. As a Four, you are one of the most inventive personalities there is, anyhow. Allow "
			+ "the effects of the 3-energy to see you make even greater strides. Be sure to brainstorm with others if you hit "
			+ "a block.";
	
	/**
	 * Seven pieces, the most of any joined field here; every piece but the last ends in a space.
	 * fourth304 repeats the text.
	 */
	public String fourth98 = "Come, come now - don't get all discouraged for nothing! It's true, the vibrations are a little bit difficult so "
			+ "they won't be very encouraging, but these difficulties will progressively go away and leave room "
			+ "for some brighter days. Above all, you will have to get into a rhythm and get your life "
			+ "a bit in order. Indeed, you tend to give too much importance to unimportant things and "
			+ "you regularly let yourself be overwhelmed by banal situations that don't pose many "
			+ "difficulties. You have the keys to success, but you still have to find the right door. "
			+ "Keep looking!";
	
	/**
	 * Five pieces. fourth305 holds the same wording.
	 */
	public String fourth99 = "A Day like this is not the time to be reclusive. With so much going on in the world, now is the time to get "
			+ "out there and experience it. While being the strong silent type may be a significant part of your "
			+ "makeup, those around you would truly benefit from your sharing some of what you hold so close "
			+ "to your heart. Take a break from your ever-present duties, and spend a quiet evening with someone "
			+ "you cherish and respect.";
	
	/**
	 * Five pieces. fourth306 carries the same text.
	 */
	public String fourth100 = "Your creativity will get a boost on this Day. This can be wonderful for spending enjoyable time with "
			+ "family and friends, if possible, as your communication skills and desire to express yourself will "
			+ "also be stronger. Take the time to tell others how you feel about them. Even if you've done this "
			+ "through gift giving, there's no substitute for hearing the words. Be sure to enjoy yourself during "
			+ "this celebratory time of year. Leave the work behind. It'll be there waiting for you later.";
	
	/**
	 * Five pieces; the semicolon is part of the value. fourth307 holds the same wording.
	 */
	public String fourth101 = "It's a brand-new day, and the beginning of another cycle. Use the essence of this Day to get something going. "
			+ "Perhaps you have a new software program to improve efficiency that you want to install; or maybe "
			+ "you've come up with a fresh way to tackle an old problem. Whatever the case, or whatever you "
			+ "have on your agenda, using something different will likely prove to be quite successful. Don't "
			+ "let a fear of rejection or failure keep you from stepping up to the plate. Just go for it.";
	
	/**
	 * Six pieces. fourth308 repeats the text.
	 */
	public String fourth102 = "If workaholism is a problem for you, you'll need to watch for this on a Day matching your own essence. "
			+ "You'll have plenty of energy, and feel raring to go, regardless of what you have on "
			+ "your agenda. However, knowing when to call it quitting time can be challenging for a Four "
			+ "as it is, let alone when your own vibration adds to this tendency. Resist the temptation "
			+ "to burn the midnight oil if you've been doing so a lot lately. Instead, release some of "
			+ "that energy toward personal and recreational activities.";
	
	/**
	 * Six pieces. fourth309 carries the same wording.
	 */
	public String fourth103 = "Welcome to a fresh day, Four. Once again, the cycle starts anew, and you are surrounded with positive "
			+ "and energetic vibrations that can have you feeling like the world is your oyster. It's an "
			+ "excellent time to set some new goals and to consider doing something completely different "
			+ "in your life. Perhaps it's a new artistic endeavor, or a career change that's been in the "
			+ "back of your mind. Pull your ideas forward today and take some steps to make these dreams "
			+ "a reality. Do some checking, talk to some people, and place your confidence in your abilities.";
	
	public String fourth104 = "You'll need to take care that you don't overdo things today. It's a good Day, and as a Four, you "
			+ "are certain to feel energized and anxious to get things done. Whether it's brainwork that's "
			+ "on your agenda, or brawn that is required, you're sure to have more than enough steam to "
			+ "see things through. Just be certain to quit when it's time to do so to avoid strain "
			+ "and any unnecessary drain on your body. Treat yourself with a hot bath or a nap when "
			+ "everything is all said and done.";
	
	/**
	 * Five pieces; same wording as fourth52, whose five copies are listed there.
	 */
	public String fourth105 = "Today is going to be positive, notably in terms of your relationships. You will be able to take advantage of "
			+ "this to establish close ties with someone among your family or friends. However, don't rush to be the one that takes "
			+ "the first step because today's vibrations indicate that you should let those close to you take action first. In "
			+ "addition, try to make the projects you have with others progress and exchange viewpoints with those you collaborate "
			+ "with but without radically modifying your plans. Being a better listener doesn't mean changing your own opinion!";
	
	/**
	 * Five pieces; the colon is literal text. fourth312 carries the same wording.
	 */
	public String fourth106 = "You will be attracted to new encounters that are fiery and passionate like everyone with your number: here is "
			+ "a day you should canalize your desire for union and being with other people. You will have to master your naturally "
			+ "seductive ways my friend Four, because you could get lost in superficial relationships that have no future. Look around "
			+ "carefully and make contact with the people around you today and figure out who is the special one. They're probably not "
			+ "far away!";
	
	/**
	 * Five pieces. fourth169 and fourth313 hold the same wording.
	 */
	public String fourth107 = "Today you will be able to go forward in peace, with great patience and you won't be discouraged by anything "
			+ "Four. In your private life, this is perhaps the moment to stabilize your love life. There may be "
			+ "obstacles but if you act calmly, you will get over them all one by one. Your biggest problem will "
			+ "be to fight the sensation of being split between the desire to keeps things as they are and a desire "
			+ "to change what should be.";
	
	/**
	 * Four pieces. fourth314 matches it; fourth174 is a variant with " - " in place of "or
	 * perhaps".
	 */
	public String fourth108 = "Sentimentally, today's vibrations could provoke some instability or perhaps a sensation of dissatisfaction. You may "
			+ "feel new desires emerging in your love life Four. Do you have some fantasies that are demanding to "
			+ "be realized? If this is the case, don't be too impatient. Start by being communicative because this "
			+ "is probably the best means of getting what you want.";
	
	/**
	 * Five pieces; a variant of fourth44 without "safely". fourth315 holds this exact form.
	 */
	public String fourth109 = "This is a day that will highlight your rigor dear Four! Your intelligence will be very concrete today "
			+ "and your faculty for organization at its best. Once more you will know how to realize a perfect accord "
			+ "between your sense of duty and sacrifice. Perhaps you are realizing an action that is useful for the "
			+ "public, visiting someone who is sick or helping friends or family. Nothing will stop you from "
			+ "acting and for the good of all!";
	
	/**
	 * Four pieces. fourth316 carries the same wording.
	 */
	public String fourth110 = "Is today boring you, Four? It's possible because today's vibrations will push you to think and wait rather "
			+ "than take action, notably in your personal life where the situation won't be very exciting. Your closest "
			+ "relationships will be somewhat fragile, and you will be waiting for proofs of love that might not come "
			+ "forth today. Be patient Four, because this slow period won't last long. Happier days are forecast for the future.";
	
	/**
	 * Five pieces. fourth317 holds the same text.
	 */
	public String fourth111 = "If you haven't finished any work projects, make this the first thing you do today, Four. That way you'll be "
			+ "able to make room for the new projects that are waiting to get started. This is a One day, and it's an "
			+ "opportune time to begin new budgets, projects, and systems. If you've wanted to incorporate a better way "
			+ "of doing things, this is the time. Staff meetings are often full of energy and most productive when it "
			+ "comes to ideas, so if this is on your calendar, make the most of it. Enjoy your day.";
	
	/**
	 * Five pieces. fourth318 repeats the wording.
	 */
	public String fourth112 = "Take some time off and away today. With your hardworking, diligent habits, chances are that this is long "
			+ "overdue. A Day encourages relaxation and quiet. It can also enhance your intuitive and spiritual abilities. "
			+ "Trusting your instincts on a day like this is wise, even if it appears that all the facts are correct. "
			+ "Even if all you can manage is going for a drive or taking a walk, do it. Giving your mind a chance to "
			+ "rejuvenate will make you far more productive and capable of handling stress.";
	
	/**
	 * Five pieces; "3-Day" is literal text. fourth319 carries the same text.
	 */
	public String fourth113 = "Consider stepping away from the books and work today and give some energy to the things you need to handle in your "
			+ "relationships. This encourages creative expression, and for you, this can be a real asset when confronting "
			+ "challenges. You're not usually known for being comfortable with conflict and knowing how best to handle it. "
			+ "You may even tend to avoid confrontation of any sort. Gather strength from this 3-Day and go out and deal with "
			+ "things head on. You'll be glad you did.";
	
	/**
	 * Six pieces. fourth180 and fourth320 hold the same wording; fourth153 and fourth359 are
	 * variants ending the first sentence with "!" and saying "affective life".
	 */
	public String fourth114 = "Here is a day that is going to be favorable. The vibrations are going to allow you to start pushing ahead and discover "
			+ "new horizons. So, get involved with your family and friends and don't hesitate to communicate with them "
			+ "and open yourself up to new ideas. The atmosphere will be relaxed in your emotional life and you will "
			+ "multiply the interesting contacts that you make. In your professional life, you will have a slight "
			+ "decrease in activity but nothing of any consequence. Keep the sense of curiosity and fresh outlook you "
			+ "have: your family and friends so admire this in you!";
	
	/**
	 * Five pieces. fourth321 holds the same text.
	 */
	public String fourth115 = "Things are moving Four, and all for the better! In love, the wind is blowing in the right direction. If you "
			+ "are single, you will embark on some new adventures and meet new people, flirt and have evenings "
			+ "out, if possible. If you are part of a couple, your relationship will suddenly be more exciting "
			+ "and you will be tantalized by your partner! A hot day is waiting for you Four, let everyone around "
			+ "you be warned!";
	
	/**
	 * Five pieces. fourth322 carries the same wording.
	 */
	public String fourth116 = "Today the vibrations will be speaking more about reflection and waiting rather than taking action and concluding "
			+ "your projects. However, if you are patient and furnish the necessary effort, you will be better "
			+ "able to avoid obstacles In your emotional life, the situation is far from ideal and the routine "
			+ "in your sentimental life could be heavy for you. Fortunately, this slow period is going to end "
			+ "soon and after it has finished you should have confidence in yourself again.";
	
	/**
	 * Five pieces. fourth323 repeats the text.
	 */
	public String fourth117 = "Some wonderful vibrations are coming up in the days ahead! In your sentimental life, the news is good but don't be precipitous "
			+ "because questions of the heart don't like to be rushed! so just let time do its tender work! In your professional "
			+ "life, events will be hectic, and you will tend to be destabilized. Take action and stop relying on old ways of "
			+ "yesteryear. The world is changing, and you have to following along without frantically hanging on to values of "
			+ "the past. In this way, you will be able to profit a maximum from the excellent vibrations around you at the moment.";
	
	/**
	 * Four pieces; "8-Day" is literal text. fourth324 holds the same wording.
	 */
	public String fourth118 = "The essence of a vibration is the closest to your own. You share many of the same qualities with this personality, such as a strong work ethic, "
			+ "devotion to your endeavors, and a tendency to put your ambitions and duty ahead of most everything else. This can be the basis "
			+ "of your success, Four; however, it can also be your undoing. It's essential for you to learn how to take care of yourself and "
			+ "the relationships in your life along with your work goals. Be sure you keep this in mind on this 8-Day.";
	
	/**
	 * Four pieces. fourth176 and fourth325 hold the same wording; fourth85 and fourth291 are the
	 * variant without the comma after "you".
	 */
	public String fourth119 = "For you, Four, this period is going to seem like a breath of fresh air! Indeed, the preceding weeks were rather difficult, but you still have a lot "
			+ "of energy. Very soon, you should be able to harvest the fruits of your past labors and those close to you will be happy to share this "
			+ "favorable period in your life. May your future success be welcomed! In your professional life, concentrate on your job, avoid obstacles "
			+ "and don't hesitate to try to convince those you collaborate with of the soundness of your initiatives.";
	
	/**
	 * Four pieces. fourth326 carries the same text.
	 */
	public String fourth120 = "Concentrating will prove more challenging for you on this day. In fact, you might not feel like working at all with this vibration occurring. "
			+ "If it's possible, it would probably be a great time for you to take a day off. Chances are, it's been a while since you "
			+ "totally relaxed, Four. See if you can at least get a few hours to go off and do whatever strikes your fancy. You deserve to "
			+ "wind down and enjoy yourself as much as anyone does.";
	
	/**
	 * Four pieces. fourth327 holds the same wording.
	 */
	public String fourth121 = "It's a new day today, Four, and in many ways, it's a day of rest and rejuvenation. The essence of this number calls for you to turn your "
			+ "attention inward towards your sense of self and your principles. It is also an excellent time to resolve any moral conflicts you "
			+ "may have been dealing with in the last little while, as your personal boundaries will be much clearer than perhaps at other times. "
			+ "Remember that you need to make decisions that you can live with, whether it's on the work front or the home. Take time to think things through.";
	
	/**
	 * Three pieces. fourth328 carries the same text.
	 */
	public String fourth122 = "You may find that your activities are more geared toward doing for others on this day. While this can see you doing good things, you would be "
			+ "wise to take care not to go overboard. You have a generous heart, and this can also be enhanced today. Be sure that you give "
			+ "only what you can afford, and to the people who deserve it. You are also more vulnerable to being taken advantage of under this influence, Four.";
	
	/**
	 * Four pieces; a variant of fourth31 with a semicolon before "it will!" and a closing period.
	 * fourth329 holds this exact form.
	 */
	public String fourth123 = "You want to walk away from everything? Do you want your situation to get better quickly? Don't be impatient; it will! The vibrations of the day "
			+ "may certainly cause you some temporary problems to appear and slow down your rhythm, but you will end up reaching your objectives. "
			+ "That's reassuring isn't it? To reach them, you will have to concentrate on the tasks you have to accomplish, get your confidence back, "
			+ "and, above all, find a real stability again. In fact, everything is only a question of time.";
	
	/**
	 * Four pieces. fourth330 carries the same wording.
	 */
	public String fourth124 = "As you head out into this Day open your heart and mind to trying something totally different and new. Yours is often considering to be the "
			+ "cornerstone number as Fours are renowned for their steadfast hardworking efforts. Yet, without taking on the new and untested every now "
			+ "and then, you can get stuck in a real rut that never sees you progress or move. Use the energy that is about you on this day "
			+ "and dare to try something unknown.";
	
	/**
	 * Three pieces. fourth331 repeats the text.
	 */
	public String fourth125 = "You will benefit from vibrations that make you very communicative today Four. Movement, appointments and contacts are in the air. Express yourself "
			+ "and get your points across because you have every chance of making yourself understood, notably in your professional life. This day is made "
			+ "for getting your message across to your superiors. So, speak up Four, people will be listening!";
	
	/**
	 * Three pieces. fourth332 holds the same wording.
	 */
	public String fourth126 = "Lost in your inner world and content, you could forget to contact others. Watch out about isolating yourself Four, because you could feel out "
			+ "of step with others and miss their company. But there's nothing wrong with alternating between moments of personal reflection and being "
			+ "social Four. This solution is highly recommended if you want to enrich yourself and go further in your introspection.";
	
	/**
	 * Three pieces. fourth333 matches it; fourth189 is a close variant that names the reader
	 * differently.
	 */
	public String fourth127 = "Today's vibrations are going to bring the temperature up a notch in your private life Four! They will encourage you to express your feelings "
			+ "for better or worse. There will be something of the new, improvised and passionate in the air. You will have a better "
			+ "understanding of your situation, desires and sentiments and you will want to express them! You may even discover certain hidden sentiments inside yourself!";
	
	/**
	 * Four pieces; a variant of fourth24 without the comma after "week" and with "affective" for
	 * "personal". fourth334 holds this exact form.
	 */
	public String fourth128 = "You are currently feeling a certain amount of panic due to a chronic lack of assurance in yourself. This is because you are feeling "
			+ "vulnerable in your sentimental life. Be careful about overworking this week even if you can't completely relax because of the abundance "
			+ "of work. Take some time to rest because you will be saturated if you don't. In your affective life, family and friends will reproach "
			+ "you for giving too much time to your work and neglecting them. Take action!";
	
	/**
	 * Four pieces. fourth335 carries the same wording.
	 */
	public String fourth129 = "You know that saying about how a change is as good as a rest? Well, it often is, and if you feel like you're stuck in life, going nowhere, "
			+ "the energy of this Day can give you the courage and confidence to see about making some significant changes "
			+ "in your life. Perhaps it's time you moved to a new position or home. Perhaps you feel like your relationship "
			+ "has gone cold. Whatever the case, be proactive and make the things happen that you need to in order to feel better, Four.";
	
	/**
	 * Four pieces. fourth336 holds the same text.
	 */
	public String fourth130 = "Take a look at your budget on this Day. This day is all about money and the way it flows in and out of your life, Four. "
			+ "Even if this is something you routinely stay on top of, it certainly won't hurt to have another look. If you "
			+ "find ways to improve your situation, then it will be worth the time you took. Further, this is a good day to "
			+ "ask about a raise if you feel that it is due to you.";
	
	/**
	 * Six pieces. fourth337 repeats the wording; fourth30 covers a related theme in other words.
	 */
	public String fourth131 = "This day will mark the beginning of the new cycle for the perfect number that you "
			+ "are Four. A cycle of positive vibrations that will translate into a new enthusiasm and a real "
			+ "generosity towards those close to you and above all, a singular chance for a few days! Most "
			+ "notably, you could bring a new project to life with the participation of your friends or members "
			+ "of your family. They should be happy because you will certainly be "
			+ "successful in your undertaking!";
	
	/**
	 * Six pieces. fourth338 carries the same text.
	 */
	public String fourth132 = "Everyone needs a rest, Four, including you. See about taking care of your psychological and "
			+ "emotional wellbeing on this Nine day. Consider taking some of the money you work so hard for and "
			+ "spending it on yourself. Perhaps you'd love to go for a therapeutic massage. Perhaps there's a "
			+ "new book out that you would love to read. Or perhaps there's a new outfit that would be perfect "
			+ "for you. Whatever the case, do something especially kind for yourself today. Even if it's a workday, "
			+ "find a way to pamper yourself this evening. You'll be glad you did.";
	
	/**
	 * Five pieces; "7-Day" is literal text. fourth152, fourth339 and fourth358 hold the same
	 * wording.
	 */
	public String fourth133 = "As a Four personality, you are apt to be highly intellectual, and perhaps more devoted than most. "
			+ "However, you need to take care that you don't consider yourself as superior to others on this 7-Day. "
			+ "Spend your time seeing what you can learn from the insights and experiences of the people you come into "
			+ "contact with today. Take the time to chat and to ask questions, as there is sure to be something there "
			+ "for you to discover, Four.";
	
	/**
	 * Four pieces; same wording as fourth04, also held in fourth210 and fourth340.
	 */
	public String fourth134 = "This will definitely be an important day in terms of your relationships. Others will have a lot of influence over you today, and you will "
			+ "be dependent on someone or a situation. But don't let this frighten you, because you can take advantage of this "
			+ "to advance your projects with other people, to collaborate with your partners more closely and exchange points of view "
			+ "and ideas. This hold on you by others is in no way detrimental to your personal happiness, so don't worry!";
	
	/**
	 * Four pieces. fourth341 carries the same text.
	 */
	public String fourth135 = "This is the day to wrap up those tasks and chores. This is a good Day, and the primary focus of this essence is closure. Finishing "
			+ "up your ongoing tasks will clear the slate for new projects. Even if you find you've lost motivation in some "
			+ "way, push yourself to wrap it up on this day, as you will be so glad you can then get started on something "
			+ "fresh and exciting. Be sure to take some time to kick back and relax after your productive day, Four.";
	
	/**
	 * Six pieces, several of them short. fourth342 holds the same wording.
	 */
	public String fourth136 = "Time to put the work away. A little love and romance may be exactly what you and your special someone needs in "
			+ "life on this Day. Why not surprise your sweetie by booking reservations at a favorite spot or "
			+ "planning a moonlit walk? If you're single right now, and haven't got "
			+ "anyone in mind that you'd like to call up, make some plans with your "
			+ "closest friend. Take in a movie that just come out and have a relaxed "
			+ "late dinner together. Enjoy the individual time together, Four. Have some fun.";
	
	/**
	 * Five pieces. fourth343 repeats the text.
	 */
	public String fourth137 = "If you have a spouse or special someone in your life, this is the day to express your affections. "
			+ "While this Day encourages partnerships in the workplace, it can often emphasize one-on-one intimacy even more so. "
			+ "If it's been a while since you've done something romantic or shared an evening of intimacy, make this the "
			+ "day that you catch up. If it happens that you are single, seize this day's energy and make your move. Get together with someone, "
			+ "if possible, and enjoy yourself.";
	
	/**
	 * Five pieces. fourth344 carries the same wording.
	 */
	public String fourth138 = "If you've been thinking of doing some remodeling or decorating at home, this can be a great day to make some "
			+ "concrete plans. It's a fantastic Day, lending energy to any endeavors that involve the home and family. "
			+ "In fact, if the ideas are already set strongly enough in your mind, and you have the opportunity, see "
			+ "about getting things rolling right now! Everyone needs a change from time to time, and something moved "
			+ "around or added can make a huge difference. Be sure to have some fun with this";
	
	/**
	 * Four pieces. fourth345 holds the same text.
	 */
	public String fourth139 = "Don't be surprised if you feel more domestic than usual on this Day. The influence from this vibration enhances your appreciation "
			+ "for your home and the people therein. Don't be surprised if you find that you just want to stay home "
			+ "today, Four. If this is possible, go for it, as it is sure to be most enjoyable. However, if you have "
			+ "to work for a while, try to step earlier so you can enjoy more of the home environment.";
	
	/**
	 * Four pieces; a variant of fourth26 using ", and" where that field has a colon. fourth346
	 * holds this exact form.
	 */
	public String fourth140 = "These days you know very well what is possible. Your vibration will be under the best conditions during this wonderful day, "
			+ "and you will have force of character, a sense of responsibility and organization, and be serious in your ideas and "
			+ "acts. This rigor which you hold dear will encourage you to realize your projects. They may have social or humanitarian "
			+ "importance if you give yourself the means.";
	
	/**
	 * Four pieces; the colon is literal. fourth347 carries the same wording.
	 */
	public String fourth141 = "Here are some wonderful vibrations Four! Professionally, you won't have any chance of realizing anything "
			+ "today, but rather your mind will wander a little to advance things further tomorrow. In your "
			+ "sentimental life, the news is good, very good even! Love is around the corner as are "
			+ "harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.";
	
	/**
	 * Six pieces. fourth348 holds the same text.
	 */
	public String fourth142 = "It's a good day, Four, and with this you may find yourself somewhat on the moody side. Try to take things "
			+ "nice and easy, and if you get worked up about something, stop to consider the expectations you "
			+ "have. It might be that you are expecting far too much from others or even from yourself. If the "
			+ "source of stress is external, recognize that not everyone can do things as quickly or thoroughly "
			+ "as you do. Everyone has to go at their own pace. On the flip side, don't sabotage your own wellbeing "
			+ "by putting too much on yourself.";
	
	/**
	 * Four pieces; the " - " marks are plain hyphen-minus characters. fourth349 repeats this text.
	 */
	public String fourth143 = "All work and no play can make you grumpy. Do yourself a favor - and everyone around you - and make "
			+ "some plans to go out and enjoy yourself on this Day. Social engagements are favored, and even if you're "
			+ "not one to go with a crowd, Four, you can always spend time with a close friend or your loved ones. "
			+ "By taking a break, you give yourself a fresh start when your return to the grind.";
	
	/**
	 * Four pieces. fourth350 carries the same wording.
	 */
	public String fourth144 = "The vibrations of today will create a strange ambiance. Both attracted to others and repelled by them, you will have difficulties finding reference "
			+ "points today. This is perhaps the best moment to understand what unites or separates you from certain people who are close to you. "
			+ "But know that the key to success often resides in the love that one has towards oneself. Love thyself, Four, and "
			+ "the rest will follow.";
	
	/**
	 * Four pieces. fourth351 holds the same text.
	 */
	public String fourth145 = "Allowing yourself to be playful can be challenging for you. But if you can find ways to let this part of yourself out from time to time, "
			+ "you'll be surprised at how much more relaxed and focused you will become. Too much work isn't healthy for anyone, Four, no matter "
			+ "how much they may love it. Everyone, including you, needs time to unwind. Balance in your life is essential to keeping yourself "
			+ "healthy and on top of challenges that come your way. Let this day bring out the kid in you.";
	
	/**
	 * Two pieces: a very long first piece and a shorter second, joined with no separator.
	 * fourth352 carries the same wording.
	 */
	public String fourth146 = "Your curiosity is unrivaled today, dear Four! You see far and wide and your inventiveness expresses itself through modern technology and communication. You will surely spend more time than usual surfing the internet, using your phone "
			+ "or watching television! Whatever you undertake you will try to advance in life. So, allow yourself be carried along by this curious vibration, and above all push ahead!";
	
	/**
	 * Three pieces; same wording as fourth24, also in fourth230 and fourth353.
	 */
	public String fourth147 = "You are currently feeling a certain amount of panic due to a chronic lack of assurance in yourself. This is because you are feeling vulnerable in your sentimental life. Be careful about overworking this week, "
			+ "even if you can't completely relax because of the abundance of work. Take some time to rest because you will be saturated if you don't. In your personal life, family and "
			+ "friends will reproach you for giving too much time to your work and neglecting them. Take action!";
	
	/**
	 * Four pieces; "8-Day" is literal. fourth354 holds the same text.
	 */
	public String fourth148 = "The work-oriented nature of this Day suits you nicely. Your strengths include your intellect and work ethic. On this 8-Day, Four, you will be "
			+ "able to get a lot of your work assignments completed, as diligence is also part of your natural essence. What the day can bring to you "
			+ "is a heightened drive to accomplish your goals. Further it can help you to take more calculated risks than you would normally engage "
			+ "in. Enjoy the productivity.";
	
	/**
	 * Four pieces. fourth355 carries the same wording.
	 */
	public String fourth149 = "Welcome to a fresh day, Four. The vibration of Six is associated with family and the home, so don't be surprised if you find yourself preoccupied "
			+ "today. If you're a parent and things haven't been going as well as you'd like, it'll be impossible to get this off your mind. You may "
			+ "need to consider spending more time talking with your children, even though they may be rather quiet. Bridge distance by sharing the "
			+ "details of your life, even if you don't think they'd be interested. This opens the door for them to do the same.";
	
	/**
	 * Four pieces. fourth356 repeats this text.
	 */
	public String fourth150 = "This restful day announces the start of your activities again Four. of a mostly intellectual nature, don't worry. "
			+ "Today's vibrations center on an acceleration or break with elements of your past. A careful mix of "
			+ "attraction and repulsion in relation to memories will greatly excite you and augment your heartbeat. "
			+ "Everything will be possible, and everything will be allowed if you really invest yourself in the situation.";
	
	/**
	 * Four pieces. fourth357 holds the same wording.
	 */
	public String fourth151 = "If business and work involve a partnership of some sort, this is the day to make some progress, Four. It brings into focus "
			+ "its essence of harmony in relationships, especially in one-to-one situations. This can be especially helpful "
			+ "if there is something you aren't comfortable with or want to introduce. Time set aside to discuss things between "
			+ "the two of you privately will be productive, and well worth the effort. Prepare by making a list of what you feel needs to be handled.";
	
	/**
	 * Five pieces broken at different points than fourth133, yet joined they give the same
	 * wording; fourth339 and fourth358 hold it too.
	 */
	public String fourth152 = "As a Four personality, you are apt to be highly intellectual, and perhaps more "
			+ "devoted than most. However, you need to take care that you don't consider yourself as "
			+ "superior to others on this 7-Day. Spend your time seeing what you can learn from the "
			+ "insights and experiences of the people you come into contact with today. Take the time to "
			+ "chat and to ask questions, as there is sure to be something there for you to discover, Four.";
	
	/**
	 * Three pieces; a variant of fourth114 with "!" after "favorable" and "affective life".
	 * fourth359 holds this exact form.
	 */
	public String fourth153 = "Here is a day that is going to be favorable! The vibrations are going to allow you to start pushing ahead and discover new horizons. So, get involved with your family and friends and don't hesitate to communicate with them and open yourself up "
			+ "to new ideas. The atmosphere will be relaxed in your affective life and you will multiply the interesting contacts that you make. In your professional life, you will have a slight decrease in activity "
			+ "but nothing of any consequence. Keep the sense of curiosity and fresh outlook you have. Your family and friends so admire this in you!";
	
	/**
	 * Four pieces. fourth360 carries the same wording.
	 */
	public String fourth154 = "You should find that you move through this day like a whirlwind. The essence of this anything-is-possible Day makes it feel as though there "
			+ "isn't anything you cannot accomplish. Make that to-do list, and haul out the piles of work that you haven't been able to get to "
			+ "lately. You'll have everything done before you know it, and the sight of a clean desk will keep you smiling long into the evening. "
			+ "If there are things to do at home, have at those as well. You'll have the energy, Four.";
	
	/**
	 * Three pieces; a close variant of fourth28 that names the reader differently. fourth361 holds
	 * this exact form.
	 */
	public String fourth155 = "Nothing in the hand, nothing in the pockets, everything in the head Four! Today's vibrations will push you towards new horizons and the desire to escape. But don't upset everything in your life Four, but rather find "
			+ "the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your "
			+ "universe to act in a different way and meet other people to find new ideas and progress.";
	
	/**
	 * Four pieces. fourth362 carries the same text.
	 */
	public String fourth156 = "There is sure to be a great deal of energy flowing today, Four, as it's a fresh vibration that's occurring. Your sense of responsibility will be greatly "
			+ "increased, and you'll need to control your emotions more than ever. You'll likely find yourself feeling restless, tense, "
			+ "and overwhelmed today. Try to keep things in perspective, recognizing that the day will pass, and your natural flow will return. "
			+ "Take breaks as often as you need them and watch your temper as it could flare up in a heartbeat.";
	
	/**
	 * Four pieces. fourth363 holds the same wording.
	 */
	public String fourth157 = "Knowing you it's probably been a while since you got out and had some fun. There's no time like the present for a little excitement and "
			+ "adventure. If you don't have to put in a full workday, why not plan something different to do? Take a drive and "
			+ "visit a place you've never been to or check out a local attraction. If you do have to work, make some plans for lunch or the "
			+ "evening. Don't let the day go by without doing something pleasurable.";
	
	/**
	 * Four pieces. fourth364 repeats this text.
	 */
	public String fourth158 = "It's a great day, Four, to get things in order and completed. Paperwork, projects, and the like can all be concluded much more "
			+ "readily. Don't let anyone rush you into starting something new until you've satisfactorily wrapped up the things you've "
			+ "already got going. Chances are you'll experience far more stress than you need to if you let this happen. As a general "
			+ "rule of thumb for a Four, you like to finish what you start. So, make it happen today.";
	
	/**
	 * Three pieces; the colon is part of the value. fourth365 carries the same wording.
	 */
	public String fourth159 = "You may be spoiled by today's vibrations: they're speaking only of you, and in the best of terms! This is a time of renewal, discovery and new "
			+ "centers of interest that will be as varied as they are pleasant. Professionally, things will be better. You just need to harvest "
			+ "the good news. Sentimentally, you will only have to breath in the sweet smell of happiness. What more could you ask for?";
	
	/**
	 * Four pieces. fourth366, the last field, holds the same text.
	 */
	public String fourth160 = "It's a great day today, Four, and this can really help you reach beyond your own comfort zone. While there are definitely some areas where boundaries "
			+ "are essential and need to stay clearly marked, other areas can really benefit by expansion. If someone invites you to try "
			+ "something you don't generally take part in, really consider going for it. See if you can break free of some of the restrictive "
			+ "fears that hold you back from enjoying different adventures. Put your faith in yourself and your ability to succeed.";
	
	/**
	 * Four pieces; same wording as fourth65. From here through fourth206 no later field restates
	 * these texts one-to-one, unlike fourth01 to fourth160.
	 */
	public String fourth161 = "You want to throw everything out? You want things to advance more rapidly? Don't be impatient. Today's vibration isn't on the same "
			+ "wavelength as you are Four. It will slow you down and push you to relax. Don't worry, you just have to go down your path calmly "
			+ "today and concentrate on what you want to accomplish tomorrow. Have confidence, everything is only a question of time. "
			+ "Tomorrow is another day.";
	
	/**
	 * Three pieces with no later restatement of this wording in the fourth207-onward series.
	 */
	public String fourth162 = "Today's vibrations will push you towards a new departure. Today you should feel the first preliminary signs. You feel the need to move in every sense "
			+ "of the word, towards new ideas and contacts. In your professional environment you could well have some very good news for the future! Things are changing for "
			+ "you on the inside and on the outside Four!";
	
	/**
	 * Three pieces; the first two end in a space so the sentence runs on, and no field from
	 * fourth207 onward repeats it.
	 */
	public String fourth163 = "Start something new on this day. Perhaps there has been a new project, hobby, or operating system you have wanted to explore. Or maybe the work you "
			+ "are currently doing has become dull and needs an injection of fresh energy and ideas. Whatever the case, the energy from this vibration can give you "
			+ "the drive and creativity to find what you need. It can help you bring a different twist to the work you do, Four. Allow yourself to explore the possibilities.";
	
	/**
	 * Three pieces; the parentheses and hyphen in "no-one" are ordinary characters.
	 */
	public String fourth164 = "The gears in your social life are having some problems, Four. People (your friends most notably) get on your nerves a bit and will be hassling you a lot today. They're out "
			+ "of luck because you are not going to take it! Nothing and no-one will make you concede. You don't have any intention of letting people walk all over you so "
			+ "they will just have to understand. But if they don't, they will probably be put out, mad or even very angry.";
	
	/**
	 * Three pieces; each of the first two ends in a space before the next piece continues the
	 * sentence.
	 */
	public String fourth165 = "The vibrations are going to be a little bit difficult and even negative in the days coming up, but some blue skies will progressively come your way. Indeed, this period is under the "
			+ "best auspices and you can now expect to have a happier future both in your personal and professional life. This is the hour to start things up again and you can't miss if you try to make your "
			+ "projects more concrete.";
	
	/**
	 * Four pieces; "1-Day" is literal text, not a computed value.
	 */
	public String fourth166 = "It's a brand new Day, and this cycle sees birth in many areas. It is therefore an opportune time to start any projects that you have thought about taking on. Further, "
			+ "it can present a great opportunity to begin some new routines and habits. If you have been saying that you are going to start doing something, "
			+ "make today the day you get it happening. This can be anything from a goal to stop smoking to initiating a new program in the workplace. Use the power of the 1-Day "
			+ "to make progress happen.";
	
	/**
	 * Four pieces, each but the last ending in a space.
	 */
	public String fourth167 = "Welcome to a new day and the start of another day. Making it an excellent time to incorporate new programs and more efficient techniques at the "
			+ "work scene. Don't be shy. Bring your excellent ideas out into the open, as chances are they will benefit everyone there. When it comes to "
			+ "the home front, see about improving your organization systems there. And take a look at your current time management techniques to see where "
			+ "you can tighten things up.";
	
	/**
	 * Four pieces joined end to end into one string.
	 */
	public String fourth168 = "Friend Four, your talent as a visionary and your original and unconventional character are held up by old habits and outdated scruples that are "
			+ "coming to the surface. Here you are suddenly afraid of modernity, which isn't really like you. You need to take "
			+ "action Four, because you are very capable of reconciling modernism with a certain amount of social conformity. Be "
			+ "doubly lucid and intelligent to counter these tendencies which are as strange as they are useless.";
	
	/**
	 * Three pieces; same wording as fourth107 and fourth313.
	 */
	public String fourth169 = "Today you will be able to go forward in peace, with great patience and you won't be discouraged by anything Four. In your private life, this is perhaps the moment to stabilize your love life. There may be obstacles but if you act "
			+ "calmly, you will get over them all one by one. Your biggest problem will be to fight the sensation of being split between the desire to keeps things as they are and a desire to "
			+ "change what should be.";
	
	/**
	 * Four pieces; apostrophes such as in "there's" need no escaping inside the double-quoted
	 * literal.
	 */
	public String fourth170 = "Welcome to a fantastic day, Four. It's your natural essence that creates the energy today, and all of your attributes are sure to be enhanced. If there's "
			+ "work to be done, there'll be no stopping you. Your concentration and dedication will prevail over most anything that comes your way. Along with these positive "
			+ "things, your resistance to change and sometimes inflexible nature will also show through. You can be pretty stubborn, and this is likely to be more evident. "
			+ "Take care when dealing with others and enjoy getting a lot done.";
	
	/**
	 * Three pieces; the first is long and the others shorter, all joined with no separator.
	 */
	public String fourth171 = "You are going to meet someone interesting. Starting next week, you will get some news about this new relationship and this will soothe your heart! Until then, you will be going through a gray period, most notably in your professional life, and there will be some friction in your life "
			+ "today. You aren't very flexible and are not very understanding so tensions will be multiplying. The vibrations are speaking of this period as one in which you will be a little bit tormented, but this won't last long. "
			+ "In your sentimental life, be patient and everything will fall into place.";
	
	/**
	 * A single literal on one source line with no + joins, so the value is exactly the text
	 * between the quotes.
	 */
	public String fourth172 = "You will have to take the remarks of your colleagues into account at all costs. Their opinions will often turn out to be very profitable to the company. In addition, you should adapt yourself to unexpected situations that will come up starting now. Your instinctive personality and creativity shouldn't get in the way of your delegating responsibility and adapting yourself to new situations. You are in a period of weak vibrations and the only thing that is going to allow you to resolve the current difficulties is being a very good listener.";
	
	/**
	 * A single literal; the " - " is a plain hyphen-minus and the colon is part of the value.
	 */
	public String fourth173 = "Everything will be going your way today, dear Four, but then you may feel some temporary anxiety that is unpleasant and upsets your evening - but don't panic! It's nothing serious. This negativity concerns some memories from the past that will come back to haunt you. You will relive your childhood or remember something from the distant past and this will make you melancholy. A piece of advice: Don't go to bed too late or sleep in too much, because tomorrow these memories will have vanished, leaving you nothing to worry about.";
	
	/**
	 * A single literal; a variant of fourth108 with " - " where that field has "or perhaps".
	 */
	public String fourth174 = "Sentimentally, today's vibrations could provoke some instability - a sensation of dissatisfaction. You may feel new desires emerging in your love life Four. Do you have some fantasies that are demanding to be realized? If this is the case, don't be too impatient. Start by being communicative because this is probably the best means of getting what you want.";
	
	/**
	 * A single literal with no joins; the value is the quoted text as written.
	 */
	public String fourth175 = "Today's vibrations are going to allow you to finally harvest the fruits of your labor! If you weren't so modest and discrete, you could benefit from a promotion or an encounter in your sentimental life. But your temperament makes you keep a low profile even in the most favorable situations. Apart from a small amount of anxiety at the beginning of the day, you are in great shape and your kindness won't miss touching more than one of the people you collaborate with. Keep up the rhythm!";
	
	/**
	 * A single literal with the same wording as fourth119 and fourth325, written without the +
	 * joins those fields use.
	 */
	public String fourth176 = "For you, Four, this period is going to seem like a breath of fresh air! Indeed, the preceding weeks were rather difficult, but you still have a lot of energy. Very soon, you should be able to harvest the fruits of your past labors and those close to you will be happy to share this favorable period in your life. May your future success be welcomed! In your professional life, concentrate on your job, avoid obstacles and don't hesitate to try to convince those you collaborate with of the soundness of your initiatives.";
	
	/**
	 * A single literal; every character between the quotes, including apostrophes, is part of the
	 * value.
	 */
	public String fourth177 = "It's sure to be a wonderfully productive day for you, Four, as the essence is your own. Your best qualities such as practicality, organization, and logic will all be enhanced today, making it a perfect time to do what you do best. Pull out your budgets and make a list of what needs to be reorganized. You'll breeze through these sorts of activities without a hitch. When it comes to the work environment, take the time to revamp the paper process there. You are likely to discover more efficient ways of handling things.";
	
	/**
	 * A single literal; the " - " is a plain hyphen-minus.
	 */
	public String fourth178 = "Here is a day that will be particularly open and favor activities touching on communication and creativity. The way you express yourself will be of utmost importance - don't forget that words always have a fundamental impact. Make projects for the future because this would be a particularly good period for it. Outside of having some words with those close to you, things should be constructive in your sentimental life. You are coming into a phase of peace and optimism. Take advantage of this and stop torturing yourself with trivialities and making comments that are out of place.";
	
	/**
	 * A single literal with no escapes or joins.
	 */
	public String fourth179 = "Welcome to another day, Four. This is a day where your teaching talents can really shine through. Perhaps you don't consider yourself much of a teacher, but you may be overlooking a strong skill within by thinking this way. If you are a parent and are able to sit down and help your child with homework, realize that this takes teaching skills. If you've ever explained how to do something to another person, you are already doing it. Consider sharing your knowledge on a greater scale, such as lecturing or holding a workshop in your workplace.";
	
	/**
	 * A single literal with the same wording as fourth114 and fourth320.
	 */
	public String fourth180 = "Here is a day that is going to be favorable. The vibrations are going to allow you to start pushing ahead and discover new horizons. So, get involved with your family and friends and don't hesitate to communicate with them and open yourself up to new ideas. The atmosphere will be relaxed in your emotional life and you will multiply the interesting contacts that you make. In your professional life, you will have a slight decrease in activity but nothing of any consequence. Keep the sense of curiosity and fresh outlook you have: your family and friends so admire this in you!";
	
	/**
	 * A single literal; "2-Day" is literal text.
	 */
	public String fourth181 = "Today is the day to stop being so task-oriented. This Day has an easygoing feel to it heading into the evening. After your chores are done, make sure to get together with friends and enjoy an evening that allows you to relax and cut loose a little. Take in a movie or a play, then out for a late dinner. If you have wanted to take a course in the fine arts, a 2-Day can be the perfect time to embark on such a venture with a companion.";
	
	/**
	 * Three pieces, returning to the joined form after the run of single-line literals above.
	 */
	public String fourth182 = "If you tend to be a black-and-white kind of person, Four, consider bringing a little color into your life today. It's a new day, and artistic "
			+ "talents are enhanced during this vibration, as is creativity and expression. Even if you prefer to stick to neutral colors in your dress, consider adding more color and liveliness "
			+ "to your surroundings. It's been proven that certain colors can be very stimulating to the psyche, while others are calming or soothing. Add some red to your workspace and some blue to your bathing area. Try this and see how it affects you.";
	
	/**
	 * A single literal with no escapes or joins.
	 */
	public String fourth183 = "It's a good day today, Four, and you may find you're more distracted from work than usual. Furthermore, if there is anything in this environment that has created any sort of moral conflict for you, expect it to dominate everything you try to do. The deeper things that matter most to you are going to speak to you in even the toughest of situations. Listen to them, as it's your moral code that allows you to look at yourself in the mirror every morning.";
	
	/**
	 * A single literal; apostrophes inside need no escape.
	 */
	public String fourth184 = "If there's something you've wanted to do, but haven't felt quite ready yet, this might turn right around on this Day. The influence from this vibration can encourage you to give flight to your ideas, and to talk to the people you need to so that things begin to take shape. If you suffer from occasional shyness, don't give this a second thought today. You will be at your social best, and communication will come easily. It's the perfect time for you to make your move, Four.";
	
	/**
	 * A single literal; the value is the text between the quotes exactly.
	 */
	public String fourth185 = "Dear Four, this is the ideal day to meet beautiful people! Your number's vibrations will give you a great clairvoyance in all your exchanges, contacts and affairs. There's little doubt that you will see things more quickly than last week and it will be easier to communicate. If you can put your organizational skills to work, take advantage of today to fill up your schedule with appointment. This could be the time to win big!";
	
	/**
	 * A single literal with no joins.
	 */
	public String fourth186 = "In the hectic atmosphere of this busy season a Day like today is a good time to get caught up on some much needed quiet time. Take this opportunity to refresh your soul, Four. Try a quiet reflective walk on the beach, or maybe curl up in front of the fire with that book you've been meaning to read. You need to allow yourself to become refreshed and recharged, so that you will be all the more ready to get back to the tasks at hand tomorrow.";
	
	/**
	 * A single literal; the semicolon is part of the value.
	 */
	public String fourth187 = "On a family-oriented Day such as this you might consider shelving your hard-working attitude for a while. Being so work-focused can be detrimental to the home front, Four. Take some time today to nurture yourself and your loved ones. Whether they are children, teenagers, or adults, all will benefit from a caring approach. Be confident in showing your tenderness; it comes from your dedicated nature. While your comfort zone may lie in displaying an emotional aloofness, you will find benefits in allowing yourself to be more emotionally vulnerable.";
	
	/**
	 * A single literal; a shorter rewording of the forecast held in fourth25 and fourth231.
	 */
	public String fourth188 = "Don't look around you too much, Four! What is happening inside is more important than outside events. The vibrations now will push you towards a desire for independence, but you will have difficulties acting on your own. You are attracted to everything that surrounds you, but lack the force to push ahead towards new situations and rules. This is the moment to look around in a more detached way.";
	
	/**
	 * A single literal; a close variant of fourth127 that names the reader differently.
	 */
	public String fourth189 = "Today's vibrations are going to bring the temperature up a notch in your private life One! They will encourage you to express your feelings for better or worse. There will be something of the new, improvised and passionate in the air. You will have a better understanding of your situation, desires and sentiments and you will want to express them! You may even discover certain hidden sentiments inside yourself!";
	
	/**
	 * A single literal with the same wording as fourth52, whose five copies are listed there.
	 */
	public String fourth190 = "Today is going to be positive, notably in terms of your relationships. You will be able to take advantage of this to establish close ties with someone among your family or friends. However, don't rush to be the one that takes the first step because today's vibrations indicate that you should let those close to you take action first. In addition, try to make the projects you have with others progress and exchange viewpoints with those you collaborate with but without radically modifying your plans. Being a better listener doesn't mean changing your own opinion!";
	
	/**
	 * A single literal with no escapes.
	 */
	public String fourth191 = "Trying new ideas will feel right on this Day. This vibration can get you motivated to head out and seek stimulation from the activities you engage in. This is an excellent thing for you, as all too often you don't look up from your work long enough to see what's happening around you. Make a point of seeing what is going on in your community, Four, and take an active role where possible. You'll find this rejuvenates your mind and spirit.";
	
	/**
	 * A single literal; commas and apostrophes are plain characters in the value.
	 */
	public String fourth192 = "Dealing with groups of people in a leadership or teaching capacity may be a part of this Day for you. While this may make you nervous just thinking about it, you need to place confidence in yourself and your abilities. You do have much to bring to others by sharing your knowledge and experience. Overcoming fear of standing in front of a group, even virtually, generally takes simply doing it. If this is something you have to do, be sure to give yourself the benefit of the doubt. You may surprise yourself.";
	
	/**
	 * A single literal; the exclamation mark and apostrophes need no escape.
	 */
	public String fourth193 = "You will have to get into the saddle today, Four. Today's vibrations will push you to lance new ideas and projects, or take action in new areas. Professionally, you may have several things going at once, but this is the price and key to your success. You will have to gather information right and left, communicate your ideas and move about. In general, you prefer work that is varied rather than that requiring perseverance. You are the initiator today, not the manager!";
	
	/**
	 * A single literal with no joins.
	 */
	public String fourth194 = "It's time to put energy into your family. The essence of this Day will subtly remind you that these people are very important, and that time is what is necessary to keep the bonds strong. This is especially the case where children are concerned. They aren't able to understand why you haven't got time to spend with them, despite all the explanations you give. Rather than putting it off because you are busy, set some time aside to be with them.";
	
	/**
	 * A single literal; the " - " is a plain hyphen-minus.
	 */
	public String fourth195 = "Are you a little anxious today, Four? It's possible. Today's vibrations are electric. You will have to choose between taking action or undertaking short-term projects rather than working on things that require patience. Watch out concerning how you react around people because real tensions already exist, and they could get worse - or there could even be some breakups!";
	
	/**
	 * A single literal; two \" escapes put literal double quotes around one word.
	 */
	public String fourth196 = "At the center of today's vibrations there will be another one, or other ones to be more precise. You should go towards certain people in your private and professional. Today, you may have to solve a confusing situation, talk over a contract or set up a group project. Four, you will have to be a firm negotiator because \"others\" won't always agree with you!";
	
	/**
	 * A single literal with no escapes or joins.
	 */
	public String fourth197 = "On such a fun-filled Day as this, you might find that your logical and analytical approach to life clashes with the day's energy. You may want to lighten up a little so you can enjoy yourself. Do something a little bit out of the ordinary for yourself. Make plans to get together with friends this evening, or take a loved one out for dinner and a movie. Whatever you do, just make sure to schedule yourself some well-deserved time off today.";
	
	/**
	 * A single literal; "8-Day" is literal text.
	 */
	public String fourth198 = "Those who follow the life-path of a Four can more readily fall prey to workaholism than other vibrations. Only you know the truth when it comes to whether or not this is something you struggle with. It can be easy to justify burning the candle at both ends, as dedication or devotion to duty. The drive to achieve will be stronger on this 8-Day, making it one that can emphasize this kind of dilemma. Just check in with yourself every now and then to be sure your motivation is sound.";
	
	/**
	 * A single literal with no joins.
	 */
	public String fourth199 = "Your love of your family and appreciation of home will be enhanced today. If there's something that hasn't been going well, consider trying to communicate again. Perhaps a different approach will be more successful. If writing comes more easily to you, why not try a letter to express your heartfelt sentiment. Strive to find a way to bring resolution to the situation, as you're not likely to be very productive until you do. Take care of this first and foremost.";
	
	/**
	 * A single literal; the value is the quoted text exactly.
	 */
	public String fourth200 = "If you consulted with your doctor today chances are your physician would tell you that a dose of fun is what you need most. And with this fun loving Day, you may not want to do anything but get together with some loved ones if possible. Go for it, Four. You work hard most of the time, and after a while, even you aren't going to be too productive if you don't get away. Organize your schedule to include this important factor.";
	
	/**
	 * A single literal with no escapes.
	 */
	public String fourth201 = "You will be more attuned to the reasons why you do what you do on this day. This vibration brings encouragement to delve within, and to gain from introspection. You're not apt to be very focused on the outside world with this essence happening, Four. It is not often that this happens for you, given your love of work. Such reflection can give you far greater control over your life and the direction you are heading. Allow yourself to ponder today.";
	
	/**
	 * A single literal; "9-Day" is literal text.
	 */
	public String fourth202 = "If you have some known bad habits that keep you from getting down to business, you may have to fight this more than ever on a 9-Day. For many Fours, being uptight and restless can be an important factor to watch out for. The best way to counteract these challenges is to talk with someone whom you know has a calmer approach, such as a Seven personality, and to engage in regular exercise to release built-up energy.";
	
	/**
	 * A single literal, one of the longer texts here, with no joins.
	 */
	public String fourth203 = "At the moment, you are undoubtedly feeling the necessity of making a new start. The vibrations will be encouraging to push ahead and to get out of your shell so that you can make your life evolve rapidly. In your professional life, change your ideas by proposing new projects to those you collaborate with and try to keep a great freshness and enthusiasm in all that you do. Think about and sum up the past months and get rid of any preconceived ideas that you have. This would be the moment to get into the saddle even if things seem to be rather discouraging in appearance!";
	
	/**
	 * A single literal with the same wording as fourth70 and fourth276.
	 */
	public String fourth204 = "Time to get that new project started, Four. It's a new day, and with this vibration you're sure to feel energized and full of creativity. Even if you're not usually the one who leads the pack, it doesn't mean that you don't have the abilities to do so. Take the bull by the horns today and get everyone going on whatever it is you'd like to see started. Whether it's a program on the work scene, or a home renovation that you have on your mind, don't hesitate for a minute to speak up and get the ball rolling.";
	
	/**
	 * A single literal with the same wording as fourth31 and fourth237, including its punctuation.
	 */
	public String fourth205 = "You want to walk away from everything? Do you want your situation to get better quickly? Don't be impatient. it will! The vibrations of the day may certainly cause you some temporary problems to appear and slow down your rhythm, but you will end up reaching your objectives. That's reassuring isn't it? To reach them, you will have to concentrate on the tasks you have to accomplish, get your confidence back, and, above all, find a real stability again. In fact, everything is only a question of time";
	
	/**
	 * A single literal with no escapes or joins; fourth206 is the last field before the series
	 * that restates fourth01 onward.
	 */
	public String fourth206 = "Taking the time to share your skills and abilities with a group today could prove to be very rewarding for you. The essence of a Day encourages the exchange of skills and knowledge in this way. Further, teaching becomes more effective and focused. Don't miss out on the opportunity to give something of your skills and talents to the group, Four. If you decline this chance, you will miss out on gaining knowledge and experience from the people that are there, as well.";
	
	/**
	 * Same wording as fourth01, written as one literal rather than five joined pieces; also equal
	 * to fourth19 and fourth225, so each field must be edited separately.
	 */
	public String fourth207 = "Today will be marked by a new departure! It is probable that you will feel the winds of change at the very least. It will be a question of moving on to serious things and to stop acting in a childish manner, most notably in your sentimental life. You need to have a little more independence before you start asking yourself deep questions. In your professional life, the vibrations are saying that you will have some difficulties concluding your projects in the days coming up.";
	
	/**
	 * Same wording as fourth02, written as one literal instead of four pieces.
	 */
	public String fourth208 = "Welcome to the last Day of the year. With this happening, now is the time to get things wrapped up and finished so you can clear off your slate for the new. Get to that filing that piling up, and finish tidying up around the house. Avoid putting anything off today, as it is going to really give you some added enthusiasm for this type of work. Make the most of it and remember there is plenty of time for new things tomorrow.";
	
	/**
	 * Same wording as fourth03 in a single literal; the " - " is a plain hyphen-minus.
	 */
	public String fourth209 = "You will revel in the quiet nature of this Day. A day like this offers you ample opportunity to complete many of the tasks that you have assumed. You probably don't have any social plans today, Four, so you can feel free to work late tonight, or even plan on taking some work home. The atmosphere is likely to be introspective and pensive - one that should suit your nature as a Four quite well. Make the most of this opportunity to do what you are most anxious about finishing.";
	
	/**
	 * Same wording as fourth04, which is also repeated in fourth134 and fourth340.
	 */
	public String fourth210 = "This will definitely be an important day in terms of your relationships. Others will have a lot of influence over you today, and you will be dependent on someone or a situation. But don't let this frighten you, because you can take advantage of this to advance your projects with other people, to collaborate with your partners more closely and exchange points of view and ideas. This hold on you by others is in no way detrimental to your personal happiness, so don't worry!";
	
	/**
	 * Same wording as fourth05, as one literal rather than five pieces.
	 */
	public String fourth211 = "Creativity and expression are enhanced with this vibration, making it an opportune day for you to speak your mind. Generally, Fours are quieter people, preferring to tend to the tasks at hand. Yet, if for you this means that you don't always say where you're at or how you feel, a day like this can help. If there's an area in your life where you need to assert yourself, consider doing this with the added energy of the day. If you are worried about losing track of what you want, make a list beforehand.";
	
	/**
	 * Same wording as fourth06, also held in fourth46 and fourth252.
	 */
	public String fourth212 = "The vibrations of the moment will bring some constraints that you will have difficulties escaping from! This isn't serious because your faculties for adaptation and your natural good humor will allow you to be on top of events. It's true that you have less punch than during the last few days, but you are still in reasonable shape. So, the day may be a little rough, but you will find solace in your sentimental life, where you are having success! You have the desire to conquer so this period will be very favorable.";
	
	/**
	 * Same wording as fourth07, written as one literal.
	 */
	public String fourth213 = "With your analytical approach and your hard-working style you will find that today presents you with many new commitments and obligations. On a Day like this, you may find you are being offered an unexpected leadership role, either at work or within the community. This is due to your diligent attention to detail, and the dedication you always bring to anything you choose to undertake. While this may be something that you have never undertaken before, just deal with it in the same logical manner that you deal with everything else.";
	
	/**
	 * Same wording as fourth08 in a single literal.
	 */
	public String fourth214 = "Work, responsibility and decision making on a regular basis, this is the program for the days coming up. However, some surprises are in store for you as well, including some unknowns and obstacles that you will overcome successfully. If you change your mindset, take advantage of opportunities and keep cool, you will rapidly benefit from the positive vibrations. Until then, pay more attention to your family and friends and stop running away as you usually do from your responsibilities, most notably in your sentimental life.";
	
	/**
	 * Same wording as fourth09, without the + joins.
	 */
	public String fourth215 = "Is it time to spice up your work environment, Four? With the creative flow of this day's energy happening, this kind of activity will come much easier than usual. Even though you may think the environment really isn't that important, you might want to reconsider this. Color, beauty, and inspiration can give you that extra zip when you need it most. Even adding a plant can breathe new life into an old space and give you a little rejuvenation. Take the time to explore some of this today.";
	
	/**
	 * Same wording as fourth10, as one literal.
	 */
	public String fourth216 = "This day was designed just for you. On this Day your dedication is sure to show through, and you may even be acknowledged from some unexpected source. Do not try to over-analyze the sincerity of this recognition. Just accept it and go from there. Be careful in business meetings that you do not take an overly firm stance if what you feel is the more logical approach to the problem is not the one that is chosen by the majority. For the most part, Four, this day will go exactly as you have planned.";
	
	/**
	 * Same wording as fourth11, written without joins.
	 */
	public String fourth217 = "Welcome to an another Day. Turn your attention towards your relationships in your life, especially those that are romantic. The essence of the day fosters close intimate relationships. With your competitive and highly ambitious nature, it may seem that this is not a priority in your life. However, consider the joy and greater satisfaction that can come from sharing your successes with someone. If you're in a committed relationship, be sure to include this person in your daily routine.";
	
	/**
	 * Same wording as fourth12 in one literal.
	 */
	public String fourth218 = "Even though your dedicated, hard-working style and logical approach to problems are traits to be admired every once in a while you will benefit from being able to just relax and enjoy life. That is what this day is all about. So put aside those ever-present work projects and spend some time on recreational pursuits. If you get together with someone, you're sure to enjoy it very much, as social activities are favored during this day. Let yourself go, Four.";
	
	/**
	 * Same wording as fourth13, also held in fourth78 and fourth284.
	 */
	public String fourth219 = "This will be a great day because all of the vibrations at the moment are uneven and will be opening up a relatively favorable period. Go toward others, renew your ideas, be informed, and communicate what you think, but stop wanting to get your family and friends involved in your projects. Your strong personality must be flexible because then you will see your initiatives come to fruition very quickly. While you are waiting, reenergize yourself in your sentimental life by rediscovering the charms of the person you love.";
	
	/**
	 * Same wording as fourth14, as one literal.
	 */
	public String fourth220 = "Family is the focus on a Day such as this. Put aside the things you know can wait until tomorrow. If you continue to put work first, you may eventually realize that because of your stubbornness and rigid work ethic, your family has grown up while you were at the office. Make some time in your busy schedule to show your loved ones the same degree of dedication and loyalty that you show your boss. Keep your priorities in mind.";
	
	/**
	 * Same wording as fourth15 in a single literal.
	 */
	public String fourth221 = "Work with someone else on this day. You will find making a connection with another individual and combining your talents to be a perfect way to spend time. You will soon discover that you will be able to accomplish far more than on your own under this essence, Four. Be sure to save a little time and energy for after-hours. Make plans to get together with someone special, if possible. You are sure to enjoy this very much.";
	
	/**
	 * Same wording as fourth16, with its parentheses kept as plain characters.
	 */
	public String fourth222 = "Today's vibrations will allow you to get to another level Four! You may well have some good news in your private life, receive a wonderful expression of your partner's love (or future partner). So, you should take advantage of this rare situation to express your deepest feelings to your partner or to yourself! Jump in Four! if you want to reinforce a union, this is without doubt the right moment!";
	
	/**
	 * Same wording as fourth17, as one literal.
	 */
	public String fourth223 = "The hour has come to push ahead notably in your professional life. Be methodical and patient, but don't hesitate to conserve your dynamic and sense of commitment. In your family life, if you tend to neglect your family and friends, a friend will help you to start something again. In addition, the vibrations of the week should favor starting up an activity and allow you to quickly take the bull by the horns again, particularly in your personal life.";
	
	/**
	 * Same wording as fourth18 without joins.
	 */
	public String fourth224 = "It's time for a break. Knowing you, this is probably long overdue, too. This is a Day, and its essence is all about taking time to heal and regenerate. It can also provide you with an opportunity to give some matters in your life a deeper look than you normally could. Make some plans to take care of your needs today, Four. You surely deserve it as much as anyone.";
	
	/**
	 * Same wording as fourth01 and fourth207, written as one literal; fourth19 holds it too.
	 */
	public String fourth225 = "Today will be marked by a new departure! It is probable that you will feel the winds of change at the very least. It will be a question of moving on to serious things and to stop acting in a childish manner, most notably in your sentimental life. You need to have a little more independence before you start asking yourself deep questions. In your professional life, the vibrations are saying that you will have some difficulties concluding your projects in the days coming up.";
	
	/**
	 * Same wording as fourth20 in one literal.
	 */
	public String fourth226 = "You may find that on this particular Day you are more in touch with your creative muse. That is wonderful for you, Four. With those creative channels open, even a little, you will find that you are able to see new approaches to solving old problems. While your logical thought processes might fail to see the benefits to unleashing your creative potential, when the results are assessed, you will find pay-offs from the uniquely different approaches you utilized. So don't be afraid to follow the path least traveled.";
	
	/**
	 * Same wording as fourth21, as one literal.
	 */
	public String fourth227 = "This is going to be a good day if you take the bull by the horns! Indeed, you will need to get around some obstacles before entering this more favorable phase which the current vibrations have outlined. Everything hinges on the fact that you are a fighter, so the vagaries of daily life have never impeded you from making your projects concrete. You don't get discouraged easily. This is true in your sentimental life as well where harmony and success will be dominant!";
	
	/**
	 * Same wording as fourth22; the " - " is a plain hyphen-minus.
	 */
	public String fourth228 = "Today, you have the right hand to play. At work, this may involve an advance, promotion, more responsibility and who knows what else - perhaps a raise! So, don't hesitate to push ahead. Get in contact with people you know and negotiate. You will be successful in everything you do. In your sentimental life, you will know a short period of instability, but you will get closer to someone you care about and they won't be indifferent to you. Be generous and you will get some harmony back into your life rapidly.";
	
	/**
	 * Same wording as fourth23 in a single literal.
	 */
	public String fourth229 = "Your focused and analytical outlook on life works well for you. People appreciate your loyalty and dedication. You may find that today these traits further develop your business contacts in many positive ways. This is typical for today. People in your private life will also recognize and be drawn closer to you because of these admirable traits. Relax and enjoy the impact your personality has on the individuals you encounter throughout the day, Four.";
	
	/**
	 * Same wording as fourth24, also held in fourth147 and fourth353.
	 */
	public String fourth230 = "You are currently feeling a certain amount of panic due to a chronic lack of assurance in yourself. This is because you are feeling vulnerable in your sentimental life. Be careful about overworking this week, even if you can't completely relax because of the abundance of work. Take some time to rest because you will be saturated if you don't. In your personal life, family and friends will reproach you for giving too much time to your work and neglecting them. Take action!";
	
	/**
	 * Same wording as fourth25; fourth188 is a shorter rewording.
	 */
	public String fourth231 = "Don't look around you too much, Four! What is happening inside of you is more important than anything else. The vibrations now will push you towards a desire for independence, but you will have difficulties acting on your own. You will feel attracted to everything that surrounds you but won't have the force to push ahead towards new situations and rules. This is the time to look around in a much more detached way than usual.";
	
	/**
	 * Same wording as fourth26, keeping the colon that fourth140 replaces.
	 */
	public String fourth232 = "These days you know very well what is possible. Your vibration will be under the best conditions during this wonderful day: you will have force of character, a sense of responsibility and organization, and be serious in your ideas and acts. This rigor which you hold dear will encourage you to realize your projects. They may have social or humanitarian importance if you give yourself the means.";
	
	/**
	 * Same wording as fourth27 as one literal.
	 */
	public String fourth233 = "Things are being confirmed, dear Four! Today you can still influence events, structure your thoughts well and harvest the fruits of your efforts. Your family and friends will support you in the projects and new responsibilities that are yours. So, don't make concessions and concentrate on your projects! If you want good results, Four, this is the perfect moment to finish up a job or project.";
	
	/**
	 * Same wording as fourth28; fourth155 and fourth361 are close variants.
	 */
	public String fourth234 = "Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations will push you towards new horizons and the desire to escape. Don't upset everything in your life, One, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.";
	
	/**
	 * Same wording as fourth29, one of six fields holding this text.
	 */
	public String fourth235 = "Today, the vibrations are speaking about you in only the most flattering and encouraging terms! You will be taking advantage of this to put some pressure on people you collaborate with so that you can get the best out of them. There will be some improvements and movement, and contacts will have to be made and actions taken. This whirlwind of responsibilities and initiatives will end up making you lose your head and lead you to looking for refuge in your sentimental life where life is happier and filled with tender dreams.";
	
	/**
	 * Same wording as fourth30 in a single literal.
	 */
	public String fourth236 = "As this day marks the beginning of the new cycle for the perfect number that you are, Four, positive vibrations will translate into a new enthusiasm and a real generosity towards those close to you. Above all, you could bring a new project to life with the participation of your friends or members of your family. They should be happy because you have a great chance of being successful in your undertaking.";
	
	/**
	 * Same wording as fourth31 and fourth205, including the punctuation before "it will!".
	 */
	public String fourth237 = "You want to walk away from everything? Do you want your situation to get better quickly? Don't be impatient. it will! The vibrations of the day may certainly cause you some temporary problems to appear and slow down your rhythm, but you will end up reaching your objectives. That's reassuring isn't it? To reach them, you will have to concentrate on the tasks you have to accomplish, get your confidence back, and, above all, find a real stability again. In fact, everything is only a question of time";
	
	/**
	 * Same wording as fourth32, as one literal.
	 */
	public String fourth238 = "If you work or live with a personality you may find things challenging. This may be especially the case today, as the presence of a vibration will increase the natural tendencies of these personalities. Three people are often gregarious and creative. They aren't apt to prefer the structure and discipline that you do, Four. Yet, they can help you to reach beyond your own limitations by encouraging more expression. Strive to accept the differences between you, and to learn as much as you can.";
	
	/**
	 * Same wording as fourth33, which spans six pieces there.
	 */
	public String fourth239 = "If the recent period that you have been through tended to destabilize your, today will incite you to find a certain amount of balance. Indeed, because you take everything onto yourself and systematically try to smooth things out with your family, friends and coworkers-workers, you will finally have some harmony in your life. But the vibrations won't be able to do everything, and this is why you should avoid acting like the lone ranger and doing everything alone. You will then have greater success in your professional life. Be diplomatic, receptive and don't speed up the rhythm too much. In this way, you will also have a better relationship with your partner.";
	
	/**
	 * Same wording as fourth34 in one literal.
	 */
	public String fourth240 = "Go over your finances today, Four. The vibration of this will enhance your ability to crunch numbers. Consider whether or not all of the hard work you're doing day in and day out is paying off for you. Are you making the money you should? Or are you sticking with your job for the sake of familiarity or security, rather than looking to put your efforts towards something more lucrative? Give such things thought and consideration, and if possible, do a little research.";
	
	/**
	 * Same wording as fourth35, written without joins.
	 */
	public String fourth241 = "If you find it challenging to go about your usual logical and practical way of thinking, Four, it won't be surprising. The vibration of this is one of creative expression and personal expansion. Consider giving your mind a rest today and allowing your heart and spirit to call the shots. If there's been something you've thought about trying, why not go for it on this day? Allowing yourself to experience this kind of balance will bring greater contentment and a sharper mind.";
	
	/**
	 * Same wording as fourth36 as one literal.
	 */
	public String fourth242 = "If there isn't enough money coming into the house it is probably time you made some significant changes. It is not likely to be a result of your inability or unwillingness to work hard, as this is as much as part of your Four nature as getting hungry is. Let the energy of this Day help you to nail down what it is that's keeping you from enjoying the monetary fruits of your labor. Perhaps it is time for a raise, or to begin searching for more lucrative employment.";
	
	/**
	 * Same wording as fourth37 in a single literal.
	 */
	public String fourth243 = "Your hard-working dedication definitely pays off on a highly motivated Day like this. You may find that you are placed in situations where you have the opportunity to impart or actually teach the things that you have spent so much time working on. By allowing yourself to become more in tune with your creative potential, you will open new avenues in which to promote the information that you already possess. Just realize that you have a lot to offer people on an intellectual level, Four.";
	
	/**
	 * Same wording as fourth38, without joins.
	 */
	public String fourth244 = "Perhaps you've never given this any thought but your work environment has a lot to do with your attitude and energy level while on the job. Color, plant life, and ornaments can all make your niche a far more energizing place to be for so many hours in a day. Use this Day's creative juice to add some life to your workspace, Four. You'd be surprised at how much of a difference it will make.";
	
	/**
	 * Same wording as fourth39 and fourth29, one of six fields with this text.
	 */
	public String fourth245 = "Today, the vibrations are speaking about you in only the most flattering and encouraging terms! You will be taking advantage of this to put some pressure on people you collaborate with so that you can get the best out of them. There will be some improvements and movement, and contacts will have to be made and actions taken. This whirlwind of responsibilities and initiatives will end up making you lose your head and lead you to looking for refuge in your sentimental life where life is happier and filled with tender dreams.";
	
	/**
	 * Same wording as fourth40, as one literal.
	 */
	public String fourth246 = "Why not put away the work and thoughts for a while, Four? The energy from this vibration can be a lot of fun. You may be feeling lighthearted and friendly, making it an excellent time to get together with your friends and family. Given your nature to work very hard, isn't it time to kick back and enjoy yourself for a day or two? If you have a family of your own, chances are they'd love to spend this kind of time with you.";
	
	/**
	 * Same wording as fourth41, which spans six pieces there.
	 */
	public String fourth247 = "It's a great day to talk, talk, talk. This is a new Day, and expression will come readily and easily for you. Make the most of this opportunity by facing the issues in your life that you have had trouble handling recently. You'll find that confronting the people involved won't be as uncomfortable. Take the time to think about how you feel, and what you think needs to be said. Then make a move to get together with the other parties. Allow your creativity to assist you in expressing yourself and to work towards a reconciliation.";
	
	/**
	 * Same wording as fourth42 in one literal.
	 */
	public String fourth248 = "If you've been thinking of buying a home, doing some renovations, or remodeling, Four, this is a great day. It's fresh vibration, and this essence focuses a great deal on your home's importance in your life. The one thing that's essential when thinking of doing any of these things is research and cost analysis. These are things that should come easily for you. Sit down and decide exactly what you'd like to do and what your budget will allow. Then you can begin to look at what the market has to offer. Don't forget to write everything down.";
	
	/**
	 * Same wording as fourth43, written without joins.
	 */
	public String fourth249 = "This is going to be a good day coming up. Indeed, this period will be good for working, taking on responsibilities and making some constructive decisions. You have everything you need for success, but you should have more confidence in yourself. Make an effort and don't lose sight of your objectives and what you have decided on doing. If you are in the middle of a project, it's time to make it concrete. In terms of the people in your life, get together with your friends and multiply opportunities for parties and having fun together.";
	
	/**
	 * Same wording as fourth44, including "safely", which fourth109 and fourth315 lack.
	 */
	public String fourth250 = "This is a day that will highlight your rigor dear Four! Your intelligence will be very concrete today and your faculty for organization at its best. Once more you will know how to realize a perfect accord between your sense of duty and sacrifice. Perhaps you are realizing an action that is useful for the public, safely visiting someone who is sick or helping friends or family. Nothing will stop you from acting and for the good of all!";
	
	/**
	 * Same wording as fourth45 as one literal.
	 */
	public String fourth251 = "You will have to put on your white gloves and be precautions today! The current vibrations will undoubtedly make you fragile and emotionally sensitive. In both your social and private life don't try to increase or accumulate anything but, on the contrary, get rid of anything that is weighing you down or slowing you up! Don't jump into initiatives that are big but rather try to get away a bit. Escape and see new horizons! The moment has come to get rid of your preconceived ideas.";
	
	/**
	 * Same wording as fourth46 and fourth06, also held in fourth212.
	 */
	public String fourth252 = "The vibrations of the moment will bring some constraints that you will have difficulties escaping from! This isn't serious because your faculties for adaptation and your natural good humor will allow you to be on top of events. It's true that you have less punch than during the last few days, but you are still in reasonable shape. So, the day may be a little rough, but you will find solace in your sentimental life, where you are having success! You have the desire to conquer so this period will be very favorable.";
	
	/**
	 * Same wording as fourth47 in a single literal.
	 */
	public String fourth253 = "The sky is the limit on this day. Big things are possible when this vibration is happening, and chances are, you will feel the energy strongly. Regardless of what you have happening in your life right now, Four, you will see even more possibilities with this influence. Allow yourself the time to think about where you are at this time, and where you are heading. Consider all of the possibilities that are there for you in your pursuit of your dreams.";
	
	/**
	 * Same wording as fourth48, which spans six pieces there.
	 */
	public String fourth254 = "Hard work is not likely to be a stranger to you, Four. Fours are often renowned for being the cornerstones of society, as your dedication and commitment to getting the job done well is undeniable. Yet this does not always equate with an adequate bank balance. This is a great day, and with the focus on monetary means, it provides an opportune time for you to take a good look at your financial situation. Consider whether or not you're being paid fairly for everything you do. If you don't think you are, then see about changing this by stepping up.";

	/**
	 * Same wording as fourth49, as one literal.
	 */
	public String fourth255 = "Welcome to a new day, Four. This is a perfect time to give that usual hardworking approach a little slow down. In fact, with the gentle vibration of this number, you may be able to do little else. Don't be surprised if you find yourself feeling reflective and thoughtful. You may even experience some melancholy. This is common for a Seven day and allowing yourself to be at peace with your inner self from time to time goes a long way towards overall wellbeing and productivity.";
	
	/**
	 * Same wording as fourth50; "7-Day" is literal text.
	 */
	public String fourth256 = "The reflective and serious nature of this Day may work well with your quiet and diligent nature. Thanks to the serious overtones of this day, you may find it easy to accomplish many of the tasks you have set out of yourself, Four. With the contemplative spirit of this 7-Day essence backing you, it will be easier for you to utilize your analytical thought processes. If you are religious, you may want to visit your temple or church for a while as well.";
	
	/**
	 * Same wording as fourth51 in one literal.
	 */
	public String fourth257 = "The vibrations today are really very beautiful! They are announcing a phase of stability and when you will be making your projects concrete. You have everything you need to see your professional and sentimental initiatives come to fruition. You will soon have some new responsibilities offered up to you as well. Think about it before taking them on because they may change your life and involve some commitments in the future. In terms of your friendships, you are coming into a phase of conviviality and sharing.";
	
	/**
	 * Same wording as fourth52, one of five fields with this text.
	 */
	public String fourth258 = "Today is going to be positive, notably in terms of your relationships. You will be able to take advantage of this to establish close ties with someone among your family or friends. However, don't rush to be the one that takes the first step because today's vibrations indicate that you should let those close to you take action first. In addition, try to make the projects you have with others progress and exchange viewpoints with those you collaborate with but without radically modifying your plans. Being a better listener doesn't mean changing your own opinion!";
	
	/**
	 * Same wording as fourth53 as one literal.
	 */
	public String fourth259 = "The vibrations of the day are going to tend to destabilize you. You are going to have to go with the flow even if the going is a little rough. However, you should think about your behavior with your family and friends - try not to beat them over the head with your opinions! Take time to listen and weigh the pros and cons of a situation and stop acting on impulse. There may be a slowdown in your professional life.";
	
	/**
	 * Same wording as fourth54, written without joins.
	 */
	public String fourth260 = "If logic and reasoning don't seem to cut the mustard today let your imagination take over for a while. This is something that a Day can really help you with, as not every problem can be solved by deduction or analysis. Four, if you can give yourself the chance to explore your creative side, you may find that the solution to what you're working on has been there all along. Give your mind a chance to think outside of the boundaries on this day.";
	
	/**
	 * Same wording as fourth55 in a single literal.
	 */
	public String fourth261 = "This Day is certain to be a most productive day for you. As a Four, the air is filled with your own vibration, and getting things done will happen so readily and easily. Make up that to-do list, and then go for it. You'll be thrilled at the end of the day when you look back and realize how much you've managed to do. Just take care that you don't over-tax yourself in the process, especially if your job is physically demanding. It won't serve you very well for the remainder of the week if you get hurt.";
	
	/**
	 * Same wording as fourth56, as one literal.
	 */
	public String fourth262 = "Wow! What energy you have Four! Luck, faith, and enthusiasm will be with you these days. But be careful about being too impatient in all that you undertake dear Four, because this could play you a trick and harm your success. To canalize your voracious appetite and ardent desires, run or take a stroll with the dog. But above all, don't hold it against everyone else that they don't feel as great as you!";
	
	/**
	 * Same wording as fourth57, with "Four. Concentrate" where fourth293 has a colon.
	 */
	public String fourth263 = "Your number will incite you to follow rather than open up a path today so you may feel somewhat submissive in relation to a person or situation close to you. You may have to bear a burden or try to find an equilibrium. Take responsibility for your dependence on others Four. Concentrate on the task that needs to be accomplished and take the long view. Today, you don't have the necessary hand to move things ahead alone.";
	
	/**
	 * Same wording as fourth58 in one literal.
	 */
	public String fourth264 = "Welcome to the last day of the year and given that it is a good Day, Four, it is sure to be a good one. Your ability to get the job done in a methodical and organized way will be greatly enhanced. Use this to tend to those tasks that take a strong mind and analytical approach. Even if this isn't a workday for you, there are undoubtedly things in the home that need a touch like yours. Enjoy a productive day.";
	
	/**
	 * Same wording as fourth59; "1-Day" is literal text.
	 */
	public String fourth265 = "Your hardworking attitude may bring you new opportunities in the workplace, as the essence of a Day is at hand. Your ability to stay even-keeled works to your benefit in leadership positions as well. However, Four, be careful that your superiors don't misconstrue your diligence towards detail as stubbornness. With the energy of this 1-Day, you will find that you are amassing new projects, activities, and incentives faster then ever before.";
	
	/**
	 * Same wording as fourth60 as one literal.
	 */
	public String fourth266 = "If you know someone who's undertaken a large project, you may be able to help by providing some practical and logical thinking. This favors endeavors that strive to increase the quality of life for the many. While it may not be in your nature to start something of this magnitude, you have valuable skills that can make the difference between success or failure on this kind of project. Don't hesitate to offer you important input, Four. You have more to offer than you realize.";
	
	/**
	 * Same wording as fourth61, which spans six pieces there.
	 */
	public String fourth267 = "After the soul-searching of the last few days, you are coming into a period of accomplishment and peace! This shouldn't make you forget the many obstacles that you are going to have in your professional life where you may feel there is a flagrant lack of communication with the people you work with. This is of no matter! You are in a phase of ascension so the only thing that counts is your personal equilibrium. However, don't neglect those close to you who are currently demanding that you listen to them more carefully and be more giving.";
	
	/**
	 * Same wording as fourth62; "6-Day" is literal text.
	 */
	public String fourth268 = "In all of the hustle and bustle of your busy life be sure you don't neglect the people who mean the most to you. While your family is apt to know why you work as hard as you do, Four, this can be cold comfort if you're not there during the times they really need you. Not only this, missing out on the day-to-day lives of everyone there may wind up being something you regret later in life. On this family-oriented 6-Day, make plans to connect with these most important people.";
	
	/**
	 * Same wording as fourth63 in a single literal.
	 */
	public String fourth269 = "You will be supported in your love life, but you will also be going through a period of work and great responsibility. You may have some problems with those you work with because they have some revolutionary ideas concerning work that will generate some conflicts. You appreciate a certain amount of change and newness but refuse to question how things have been set up by some of your family and friends. You like to hang on to what you know and so find comfort in the family nest.";
	
	/**
	 * Same wording as fourth64, as one literal.
	 */
	public String fourth270 = "This day should feel like it's going your way. With the essence of this Day around you, everything really can work in your favor. Do not worry too much about separating work from your home life. Your family realizes how dedicated you are to them, and they are also aware of your diligent attitude towards work and your clientele. Put your analytical powers to good use today, Four. You will have momentous gains when you choose to do so.";
	
	/**
	 * Same wording as fourth65 and fourth161.
	 */
	public String fourth271 = "You want to throw everything out? You want things to advance more rapidly? Don't be impatient. Today's vibration isn't on the same wavelength as you are Four. It will slow you down and push you to relax. Don't worry, you just have to go down your path calmly today and concentrate on what you want to accomplish tomorrow. Have confidence, everything is only a question of time. Tomorrow is another day.";
	
	/**
	 * Same wording as fourth66, which uses three pieces.
	 */
	public String fourth272 = "Positive vibrations will make you more combative and demanding than usual today Four! You will anticipate the feelings of others, notably in your family or married life. Your affective needs will have to be met. Not only will you feel good with others but in addition, with yourself as well! What more could you ask for?";
	
	/**
	 * Same wording as fourth67, including its spacing, as one literal.
	 */
	public String fourth273 = "This is a  brand new Day and its essence can prove very helpful for you. While your hardworking methods are admirable, do you quit when it's quitting time, Four? If you tend to stay late and work weekends, you might want to give it some consideration. Too much time spent in this way and not enough with loved ones and yourself can put your life in a terrible imbalance. Give this thought, and see what you can do to even things up.";
	
	/**
	 * Same wording as fourth68 in one literal.
	 */
	public String fourth274 = "Welcome to a new day, Four. It's the time to embark on something new and different. If the opportunity arises that offers you this kind of adventure, consider taking part. Even though you may prefer to stick to what you know, and need to feel the ground under your feet, risking a little here and there can be a great experience for you. Don't let a lack of confidence prevent you from trying things, as you can't really say whether you're able to or not without trying, can you? Do something outrageous today, Four.";
	
	/**
	 * Same wording as fourth69, written without joins.
	 */
	public String fourth275 = "Teamwork will feel right for you on this Day. Even if this is something that you are not routinely drawn to, the energy of this vibration will encourage it. Go with this, Four, as it can bring you new and different opportunities. In general, you are more likely to stick to yourself, and to follow routine. Yet, by breaking free of this from time to time, you invite more choices into your life. Let the energy of this day help you to experience more from others.";
	
	/**
	 * Same wording as fourth70 and fourth204.
	 */
	public String fourth276 = "Time to get that new project started, Four. It's a new day, and with this vibration you're sure to feel energized and full of creativity. Even if you're not usually the one who leads the pack, it doesn't mean that you don't have the abilities to do so. Take the bull by the horns today and get everyone going on whatever it is you'd like to see started. Whether it's a program on the work scene, or a home renovation that you have on your mind, don't hesitate for a minute to speak up and get the ball rolling.";
	
	/**
	 * Same wording as fourth71 as one literal.
	 */
	public String fourth277 = "Okay, Four, it's time to put the books away and to have a little fun. The energy will be lighthearted and easygoing for you. Chances are you spent yesterday poring over things that need to be revamped and organized. Or you reworked a budget. But today isn't likely to be conducive to more of this. Call up some friends or family and get together for some relaxation. If weather permits, spend some time enjoying the outdoors. Take in some skiing or a game of some sort. Have fun!";
	
	public String fourth278 = "This day marks the start of a good period for you and those close to you, Four. You will be animated by a powerful vibration to communicate. So, while you could be coming to the end of a sort of effective \"no-man's-land\" that has been working on you for a while, you may also meet new people. But don\u2019t worry, because if you don't, an existing relationship will be upgraded";
	
	/**
	 * Same wording as fourth73 in a single literal.
	 */
	public String fourth279 = "Be sure to plan a little time for some recreation and social activity today. This Day encourages leisure to allow for greater balance in your hardworking and often serious lifestyle. A little laughter and chitchat can work wonders for a tired or stressed-out brain, making you far more productive overall. Make sure you completely avoid talking shop and take advantage of the chance to connect with the people in your life.";
	
	/**
	 * Same wording as fourth74, as one literal.
	 */
	public String fourth280 = "It's Christmas Day, and if you are a churchgoer you may find yourself thinking about going or attending an online service today. The essence of this Day will enhance your faith and religious connections, and it may become a priority for you on your day's agenda. Even if you have other family obligations, see about stopping by this evening after dinner. Meditation and spiritual reflection can take place in the comfort of your living room, so making time for this should be fairly easy for those of you who don't subscribe to a particular religion.";
	
	/**
	 * Same wording as fourth75, with the same four \" escapes around two words.
	 */
	public String fourth281 = "Everything that you want to have you will get! Unfortunately, this is true for everything that you don't want as well! You are coming into a phase of effective realizations - I said, \"effective\", not \"affective\" realizations. But before this happens, you will have to change your mindset, cut off the relationships you have with certain people, make yourself available and stop going over and over negative ideas! In your professional life, if you change your behavior and have a new regard for the people you collaborate with, everything will turn out just fine.";
	
	/**
	 * Same wording as fourth76, one of six fields with this text.
	 */
	public String fourth282 = "Today, the vibrations are speaking about you in only the most flattering and encouraging terms! You will be taking advantage of this to put some pressure on people you collaborate with so that you can get the best out of them. There will be some improvements and movement, and contacts will have to be made and actions taken. This whirlwind of responsibilities and initiatives will end up making you lose your head and lead you to looking for refuge in your sentimental life where life is happier and filled with tender dreams.";
	
	/**
	 * Same wording as fourth77, which uses three pieces.
	 */
	public String fourth283 = "You feel the need to go down different paths today - and you may even go elsewhere to look for them. However, Four, the vibrations will call for you to calm down a bit and be efficient to get tangible results. There's no point in running; just get started in time!";
	
	/**
	 * Same wording as fourth78 and fourth13, also in fourth219.
	 */
	public String fourth284 = "This will be a great day because all of the vibrations at the moment are uneven and will be opening up a relatively favorable period. Go toward others, renew your ideas, be informed, and communicate what you think, but stop wanting to get your family and friends involved in your projects. Your strong personality must be flexible because then you will see your initiatives come to fruition very quickly. While you are waiting, reenergize yourself in your sentimental life by rediscovering the charms of the person you love.";
	
	/**
	 * Same wording as fourth79 as one literal.
	 */
	public String fourth285 = "This day was designed just for you. The essence of this Day is at hand. With your analytical approach and your diligent attention to detail, you will find that this day soars. What seems like has just gotten started is over quicker than you expected. Prepare to have a quiet evening getting caught up on outstanding matters in your personal life. When you get the chance, spend a few moments with that significant person in your life.";
	
	/**
	 * Same wording as fourth80; the semicolon is part of the value.
	 */
	public String fourth286 = "The vibrations seem to be benevolent to you today Four. Something new could start up in your private life. Pleasure and meeting new people are waiting for you! Sharing, happiness and exaltation could come to you if you don't spread your sentiments around too much! So, you should concentrate on the object of your desire. If you are single, give of yourself body and soul; if you are part of a couple, be more available!";
	
	/**
	 * Same wording as fourth81 in one literal.
	 */
	public String fourth287 = "A lot of the hard work is coming to an end for you today. You and your team members can take pleasure in a job well done. You had set the standards high for all of you, and now the results are coming in. On a Day like this, Four, you need to be careful in any confrontations. Do not dig your heels in too deep or you could end up being hurt in the long run. This holds true both in your business dealings as well as your personal relationships. Take it easy.";
	
	/**
	 * Same wording as fourth82, written without joins.
	 */
	public String fourth288 = "Putting your energy and ideas into action will suit this Day's vibration well. Not only will you find yourself more imaginative and receptive to trying new approaches, you'll have the energy to get things done with a spring in your step. Don't hesitate to take your best ideas to the board table or drawing board. Whether it's a new ad campaign or casserole, you'll have no problem attaining your usual success, Four. Enjoy yourself while you're at it.";
	
	/**
	 * Same wording as fourth83 as one literal.
	 */
	public String fourth289 = "Be careful that you don't wind up overly stressed on this day of your own essence. While this is certain to see you very occupied with tackling tasks and getting things done, it can also bring more tension. This is often the case when something interferes with your plans. Try to remember that you will get everything done just as you always do, despite the occasional wrench in your plans. Added stress doesn't help, so take a few deep breaths every now and then, Four.";
	
	/**
	 * Same wording as fourth84, which spans six pieces there.
	 */
	public String fourth290 = "Welcome to a great day, Four. It's the perfect day to take a look at your career ambitions. Yesterday was a day of reflection, and if you felt any dissatisfaction in this area of your life, today is a good time to do some research. As a Four, your heart may be more than willing to make a change, but your head may not. Your innate sense of practicality may be concerned with security in your income and work environment. Yet, truly there is no security anymore as even veterans are laid off with cutbacks. Give this some consideration today.";
	
	/**
	 * Same wording as fourth85, without the comma after "you" that fourth119 and fourth325 have.
	 */
	public String fourth291 = "For you Four, this period is going to seem like a breath of fresh air! Indeed, the preceding weeks were rather difficult, but you still have a lot of energy. Very soon, you should be able to harvest the fruits of your past labors and those close to you will be happy to share this favorable period in your life. May your future success be welcomed! In your professional life, concentrate on your job, avoid obstacles and don't hesitate trying to convince those you collaborate with of the soundness of your initiatives.";
	
	/**
	 * Same wording as fourth86 in a single literal.
	 */
	public String fourth292 = "Are you really ready to fight body and soul to gain victory Four? If yes, you are certainly in phase with today's vibrations because you are going to be able to realize a project that you hold dear or create a lasting relationship, notably in your private life. Professional realizations will come a little later and will depend on your ability to be autonomous.";
	
	/**
	 * Same wording as fourth87, with the colon that fourth57 and fourth263 lack.
	 */
	public String fourth293 = "Your number will incite you to follow rather than open up a path today so you may feel somewhat submissive in relation to a person or situation close to you. You may have to bear a burden or try to find an equilibrium. Take responsibility for your dependence on others Four: concentrate on the task that needs to be accomplished and take the long view. Today, you don't have the necessary hand to move things ahead alone.";
	
	/**
	 * Same wording as fourth88, as one literal.
	 */
	public String fourth294 = "You'll be at your absolute best today. This Day full of your own natural essence, so when it comes to energy and getting things done, you'll be unstoppable. Don't be surprised if you find that you are acutely aware of your sense of duty and dedication to the work you do. This is a natural effect from this day. Just be sure that when the clock strikes quitting time, Four, you head for home. There are probably things there that need your attention, too.";
	
	/**
	 * Same wording as fourth89 in one literal.
	 */
	public String fourth295 = "Do you know when it's time to quit? Or are you one of those people who drives themselves to the breaking point? It will encourage you to take care of yourself. If you need some rest, you'll feel sleepy. If you need to relax and take a day off, you'll become overwhelmed quickly. Listen to what your body and feelings tell you and follow your commonsense. You aren't going to be productive or much fun to be around if you don't balance your lifestyle.";
	
	/**
	 * Same wording as fourth90, written without joins.
	 */
	public String fourth296 = "If the last few days have tended to sap your morale a bit, this is going to change a lot in the hours coming up. Indeed, the vibrations of the day will be beneficial, and things will advance positively except in your professional life where you will meet with some difficulties. Don't give up and keep working with vigor and very soon this new, positive outlook on life will bear fruit! You should have confidence in yourself and dare to undertake new projects both in your personal and professional life.";
	
	/**
	 * Same wording as fourth91, which spans six pieces there.
	 */
	public String fourth297 = "Starting in the next few days, you may be able to stabilize a fluctuating situation and get some good results in your material life. But today, you will have to content yourself with following your objectives and keeping a low profile. You're not as open as you should be and every person you meet will make you realize how much your behavior needs to evolve and how much you need to be questioning things. You don't like newness as much as you should and prefer being in comfortable and habitual situations rather than attempting to get some newness into your life.";
	
	/**
	 * Same wording as fourth92 as one literal.
	 */
	public String fourth298 = "Welcome to a new day, Four. The essence of this day is one of family ties and connections. Don't be surprised if your focus on work is more challenged by this. This will be especially so if there is any discord between yourself and a family member. Rather than struggling through the day, perhaps it might be a good idea to contact the person involved and see about getting together later. If this isn't feasible because the person is out of reach for some reason, consider writing your feelings down.";
	
	/**
	 * Same wording as fourth93 in a single literal.
	 */
	public String fourth299 = "If you've been working far too hard lately, Four, this is the day to break away for some fun. The vibration of today brings an atmosphere of lighthearted energy and something you can really take advantage of. It's important for you to remember that life cannot all be about accomplishing things and working. Time spent with your family and friends is equally important. Make some plans today to get together with the important people in your life, if possible. Even if it's a workday, there's always the evening. See what you can arrange.";
	
	/**
	 * Same wording as fourth94, the reworded variant of fourth01, not fourth01 itself.
	 */
	public String fourth300 = "Today will be marked by a new departure! It is probable that you will feel the winds of change. At the very least, it will be a question of moving on to serious things and to stop acting in a puerile manner, most notably in your sentimental life. You need to have a little more independence before you start asking yourself deep questions. In your professional life, the vibrations are saying that you will have some difficulties concluding your projects in the days coming up.";
	
	/**
	 * Same wording as fourth95; the " - " is a plain hyphen-minus.
	 */
	public String fourth301 = "The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course, Four, you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating others. Today, you will be in control of the situation Four - the one who everyone will count on to get things moving!";
	
	/**
	 * Same wording as fourth96, as one literal.
	 */
	public String fourth302 = "Consider going over your budget today. The essence of this day can help you determine the efficiency of your current system, along with helping you to discover ways to improve things, if necessary. You have a strong analytical mind, and if put to the task, you're sure to come up with an accurate assessment of your situation. Be sure to implement the necessary changes as soon as possible so you can get things more on track. Avoid doing any online shopping today, as waiting for another time would prove to be far better.";
	
	/**
	 * Same wording as fourth97; "3-energy" is literal text.
	 */
	public String fourth303 = "Use the energy of this day to look for unconventional ways of handling things. This can open up whole new possibilities for you. This vibration enhances your ingenuity and, given enough time to approach things in a creative way, you may even surprise yourself. As a Four, you are one of the most inventive personalities there is, anyhow. Allow the effects of the 3-energy to see you make even greater strides. Be sure to brainstorm with others if you hit a block.";
	
	/**
	 * Same wording as fourth98, which spans seven pieces there.
	 */
	public String fourth304 = "Come, come now - don't get all discouraged for nothing! It's true, the vibrations are a little bit difficult so they won't be very encouraging, but these difficulties will progressively go away and leave room for some brighter days. Above all, you will have to get into a rhythm and get your life a bit in order. Indeed, you tend to give too much importance to unimportant things and you regularly let yourself be overwhelmed by banal situations that don't pose many difficulties. You have the keys to success, but you still have to find the right door. Keep looking!";
	
	/**
	 * Same wording as fourth99 in one literal.
	 */
	public String fourth305 = "A Day like this is not the time to be reclusive. With so much going on in the world, now is the time to get out there and experience it. While being the strong silent type may be a significant part of your makeup, those around you would truly benefit from your sharing some of what you hold so close to your heart. Take a break from your ever-present duties, and spend a quiet evening with someone you cherish and respect.";
	
	/**
	 * Same wording as fourth100, written without joins.
	 */
	public String fourth306 = "Your creativity will get a boost on this Day. This can be wonderful for spending enjoyable time with family and friends, if possible, as your communication skills and desire to express yourself will also be stronger. Take the time to tell others how you feel about them. Even if you've done this through gift giving, there's no substitute for hearing the words. Be sure to enjoy yourself during this celebratory time of year. Leave the work behind. It'll be there waiting for you later.";
	
	/**
	 * Same wording as fourth101; the semicolon is part of the value.
	 */
	public String fourth307 = "It's a brand-new day, and the beginning of another cycle. Use the essence of this Day to get something going. Perhaps you have a new software program to improve efficiency that you want to install; or maybe you've come up with a fresh way to tackle an old problem. Whatever the case, or whatever you have on your agenda, using something different will likely prove to be quite successful. Don't let a fear of rejection or failure keep you from stepping up to the plate. Just go for it.";
	
	/**
	 * Same wording as fourth102, which spans six pieces there.
	 */
	public String fourth308 = "If workaholism is a problem for you, you'll need to watch for this on a Day matching your own essence. You'll have plenty of energy, and feel raring to go, regardless of what you have on your agenda. However, knowing when to call it quitting time can be challenging for a Four as it is, let alone when your own vibration adds to this tendency. Resist the temptation to burn the midnight oil if you've been doing so a lot lately. Instead, release some of that energy toward personal and recreational activities.";
	
	/**
	 * Same wording as fourth103, as one literal.
	 */
	public String fourth309 = "Welcome to a fresh day, Four. Once again, the cycle starts anew, and you are surrounded with positive and energetic vibrations that can have you feeling like the world is your oyster. It's an excellent time to set some new goals and to consider doing something completely different in your life. Perhaps it's a new artistic endeavor, or a career change that's been in the back of your mind. Pull your ideas forward today and take some steps to make these dreams a reality. Do some checking, talk to some people, and place your confidence in your abilities.";
	
	/**
	 * Same wording as fourth104 in a single literal.
	 */
	public String fourth310 = "You'll need to take care that you don't overdo things today. It's a good Day, and as a Four, you are certain to feel energized and anxious to get things done. Whether it's brainwork that's on your agenda, or brawn that is required, you're sure to have more than enough steam to see things through. Just be certain to quit when it's time to do so to avoid strain and any unnecessary drain on your body. Treat yourself with a hot bath or a nap when everything is all said and done.";
	
	/**
	 * Same wording as fourth105 and fourth52, one of five fields with this text.
	 */
	public String fourth311 = "Today is going to be positive, notably in terms of your relationships. You will be able to take advantage of this to establish close ties with someone among your family or friends. However, don't rush to be the one that takes the first step because today's vibrations indicate that you should let those close to you take action first. In addition, try to make the projects you have with others progress and exchange viewpoints with those you collaborate with but without radically modifying your plans. Being a better listener doesn't mean changing your own opinion!";
	
	/**
	 * Same wording as fourth106; the colon is part of the value.
	 */
	public String fourth312 = "You will be attracted to new encounters that are fiery and passionate like everyone with your number: here is a day you should canalize your desire for union and being with other people. You will have to master your naturally seductive ways my friend Four, because you could get lost in superficial relationships that have no future. Look around carefully and make contact with the people around you today and figure out who is the special one. They're probably not far away!";
	
	/**
	 * Same wording as fourth107 and fourth169.
	 */
	public String fourth313 = "Today you will be able to go forward in peace, with great patience and you won't be discouraged by anything Four. In your private life, this is perhaps the moment to stabilize your love life. There may be obstacles but if you act calmly, you will get over them all one by one. Your biggest problem will be to fight the sensation of being split between the desire to keeps things as they are and a desire to change what should be.";
	
	/**
	 * Same wording as fourth108, with "or perhaps" where fourth174 has " - ".
	 */
	public String fourth314 = "Sentimentally, today's vibrations could provoke some instability or perhaps a sensation of dissatisfaction. You may feel new desires emerging in your love life Four. Do you have some fantasies that are demanding to be realized? If this is the case, don't be too impatient. Start by being communicative because this is probably the best means of getting what you want.";
	
	/**
	 * Same wording as fourth109, without the "safely" of fourth44 and fourth250.
	 */
	public String fourth315 = "This is a day that will highlight your rigor dear Four! Your intelligence will be very concrete today and your faculty for organization at its best. Once more you will know how to realize a perfect accord between your sense of duty and sacrifice. Perhaps you are realizing an action that is useful for the public, visiting someone who is sick or helping friends or family. Nothing will stop you from acting and for the good of all!";
	
	/**
	 * Same wording as fourth110 as one literal.
	 */
	public String fourth316 = "Is today boring you, Four? It's possible because today's vibrations will push you to think and wait rather than take action, notably in your personal life where the situation won't be very exciting. Your closest relationships will be somewhat fragile, and you will be waiting for proofs of love that might not come forth today. Be patient Four, because this slow period won't last long. Happier days are forecast for the future.";
	
	/**
	 * Same wording as fourth111 in one literal.
	 */
	public String fourth317 = "If you haven't finished any work projects, make this the first thing you do today, Four. That way you'll be able to make room for the new projects that are waiting to get started. This is a One day, and it's an opportune time to begin new budgets, projects, and systems. If you've wanted to incorporate a better way of doing things, this is the time. Staff meetings are often full of energy and most productive when it comes to ideas, so if this is on your calendar, make the most of it. Enjoy your day.";
	
	/**
	 * Same wording as fourth112, written without joins.
	 */
	public String fourth318 = "Take some time off and away today. With your hardworking, diligent habits, chances are that this is long overdue. A Day encourages relaxation and quiet. It can also enhance your intuitive and spiritual abilities. Trusting your instincts on a day like this is wise, even if it appears that all the facts are correct. Even if all you can manage is going for a drive or taking a walk, do it. Giving your mind a chance to rejuvenate will make you far more productive and capable of handling stress.";
	
	/**
	 * Same wording as fourth113; "3-Day" is literal text.
	 */
	public String fourth319 = "Consider stepping away from the books and work today and give some energy to the things you need to handle in your relationships. This encourages creative expression, and for you, this can be a real asset when confronting challenges. You're not usually known for being comfortable with conflict and knowing how best to handle it. You may even tend to avoid confrontation of any sort. Gather strength from this 3-Day and go out and deal with things head on. You'll be glad you did.";
	
	/**
	 * Same wording as fourth114 and fourth180, with "emotional life" and a colon before the last
	 * clause.
	 */
	public String fourth320 = "Here is a day that is going to be favorable. The vibrations are going to allow you to start pushing ahead and discover new horizons. So, get involved with your family and friends and don't hesitate to communicate with them and open yourself up to new ideas. The atmosphere will be relaxed in your emotional life and you will multiply the interesting contacts that you make. In your professional life, you will have a slight decrease in activity but nothing of any consequence. Keep the sense of curiosity and fresh outlook you have: your family and friends so admire this in you!";
	
	/**
	 * Same wording as fourth115 as one literal.
	 */
	public String fourth321 = "Things are moving Four, and all for the better! In love, the wind is blowing in the right direction. If you are single, you will embark on some new adventures and meet new people, flirt and have evenings out, if possible. If you are part of a couple, your relationship will suddenly be more exciting and you will be tantalized by your partner! A hot day is waiting for you Four, let everyone around you be warned!";
	
	/**
	 * Same wording as fourth116 in a single literal.
	 */
	public String fourth322 = "Today the vibrations will be speaking more about reflection and waiting rather than taking action and concluding your projects. However, if you are patient and furnish the necessary effort, you will be better able to avoid obstacles In your emotional life, the situation is far from ideal and the routine in your sentimental life could be heavy for you. Fortunately, this slow period is going to end soon and after it has finished you should have confidence in yourself again.";
	
	/**
	 * Same wording as fourth117, as one literal.
	 */
	public String fourth323 = "Some wonderful vibrations are coming up in the days ahead! In your sentimental life, the news is good but don't be precipitous because questions of the heart don't like to be rushed! so just let time do its tender work! In your professional life, events will be hectic, and you will tend to be destabilized. Take action and stop relying on old ways of yesteryear. The world is changing, and you have to following along without frantically hanging on to values of the past. In this way, you will be able to profit a maximum from the excellent vibrations around you at the moment.";
	
	/**
	 * Same wording as fourth118; "8-Day" is literal text.
	 */
	public String fourth324 = "The essence of a vibration is the closest to your own. You share many of the same qualities with this personality, such as a strong work ethic, devotion to your endeavors, and a tendency to put your ambitions and duty ahead of most everything else. This can be the basis of your success, Four; however, it can also be your undoing. It's essential for you to learn how to take care of yourself and the relationships in your life along with your work goals. Be sure you keep this in mind on this 8-Day.";
	
	/**
	 * Same wording as fourth119 and fourth176, with the comma after "you".
	 */
	public String fourth325 = "For you, Four, this period is going to seem like a breath of fresh air! Indeed, the preceding weeks were rather difficult, but you still have a lot of energy. Very soon, you should be able to harvest the fruits of your past labors and those close to you will be happy to share this favorable period in your life. May your future success be welcomed! In your professional life, concentrate on your job, avoid obstacles and don't hesitate to try to convince those you collaborate with of the soundness of your initiatives.";
	
	/**
	 * Same wording as fourth120 in one literal.
	 */
	public String fourth326 = "Concentrating will prove more challenging for you on this day. In fact, you might not feel like working at all with this vibration occurring. If it's possible, it would probably be a great time for you to take a day off. Chances are, it's been a while since you totally relaxed, Four. See if you can at least get a few hours to go off and do whatever strikes your fancy. You deserve to wind down and enjoy yourself as much as anyone does.";
	
	/**
	 * Same wording as fourth121, written without joins.
	 */
	public String fourth327 = "It's a new day today, Four, and in many ways, it's a day of rest and rejuvenation. The essence of this number calls for you to turn your attention inward towards your sense of self and your principles. It is also an excellent time to resolve any moral conflicts you may have been dealing with in the last little while, as your personal boundaries will be much clearer than perhaps at other times. Remember that you need to make decisions that you can live with, whether it's on the work front or the home. Take time to think things through.";
	
	/**
	 * Same wording as fourth122, which uses three pieces.
	 */
	public String fourth328 = "You may find that your activities are more geared toward doing for others on this day. While this can see you doing good things, you would be wise to take care not to go overboard. You have a generous heart, and this can also be enhanced today. Be sure that you give only what you can afford, and to the people who deserve it. You are also more vulnerable to being taken advantage of under this influence, Four.";
	
	/**
	 * Same wording as fourth123, with the semicolon before "it will!" and a closing period.
	 */
	public String fourth329 = "You want to walk away from everything? Do you want your situation to get better quickly? Don't be impatient; it will! The vibrations of the day may certainly cause you some temporary problems to appear and slow down your rhythm, but you will end up reaching your objectives. That's reassuring isn't it? To reach them, you will have to concentrate on the tasks you have to accomplish, get your confidence back, and, above all, find a real stability again. In fact, everything is only a question of time.";
	
	/**
	 * Same wording as fourth124 as one literal.
	 */
	public String fourth330 = "As you head out into this Day open your heart and mind to trying something totally different and new. Yours is often considering to be the cornerstone number as Fours are renowned for their steadfast hardworking efforts. Yet, without taking on the new and untested every now and then, you can get stuck in a real rut that never sees you progress or move. Use the energy that is about you on this day and dare to try something unknown.";
	
	/**
	 * Same wording as fourth125, which uses three pieces.
	 */
	public String fourth331 = "You will benefit from vibrations that make you very communicative today Four. Movement, appointments and contacts are in the air. Express yourself and get your points across because you have every chance of making yourself understood, notably in your professional life. This day is made for getting your message across to your superiors. So, speak up Four, people will be listening!";
	
	/**
	 * Same wording as fourth126 in a single literal.
	 */
	public String fourth332 = "Lost in your inner world and content, you could forget to contact others. Watch out about isolating yourself Four, because you could feel out of step with others and miss their company. But there's nothing wrong with alternating between moments of personal reflection and being social Four. This solution is highly recommended if you want to enrich yourself and go further in your introspection.";
	
	/**
	 * Same wording as fourth127; fourth189 is a close variant.
	 */
	public String fourth333 = "Today's vibrations are going to bring the temperature up a notch in your private life Four! They will encourage you to express your feelings for better or worse. There will be something of the new, improvised and passionate in the air. You will have a better understanding of your situation, desires and sentiments and you will want to express them! You may even discover certain hidden sentiments inside yourself!";
	
	/**
	 * Same wording as fourth128, the variant of fourth24 with "affective life".
	 */
	public String fourth334 = "You are currently feeling a certain amount of panic due to a chronic lack of assurance in yourself. This is because you are feeling vulnerable in your sentimental life. Be careful about overworking this week even if you can't completely relax because of the abundance of work. Take some time to rest because you will be saturated if you don't. In your affective life, family and friends will reproach you for giving too much time to your work and neglecting them. Take action!";
	
	/**
	 * Same wording as fourth129, as one literal.
	 */
	public String fourth335 = "You know that saying about how a change is as good as a rest? Well, it often is, and if you feel like you're stuck in life, going nowhere, the energy of this Day can give you the courage and confidence to see about making some significant changes in your life. Perhaps it's time you moved to a new position or home. Perhaps you feel like your relationship has gone cold. Whatever the case, be proactive and make the things happen that you need to in order to feel better, Four.";
	
	/**
	 * Same wording as fourth130 in one literal.
	 */
	public String fourth336 = "Take a look at your budget on this Day. This day is all about money and the way it flows in and out of your life, Four. Even if this is something you routinely stay on top of, it certainly won't hurt to have another look. If you find ways to improve your situation, then it will be worth the time you took. Further, this is a good day to ask about a raise if you feel that it is due to you.";
	
	/**
	 * Same wording as fourth131, which spans six pieces there.
	 */
	public String fourth337 = "This day will mark the beginning of the new cycle for the perfect number that you are Four. A cycle of positive vibrations that will translate into a new enthusiasm and a real generosity towards those close to you and above all, a singular chance for a few days! Most notably, you could bring a new project to life with the participation of your friends or members of your family. They should be happy because you will certainly be successful in your undertaking!";
	
	/**
	 * Same wording as fourth132, written without joins.
	 */
	public String fourth338 = "Everyone needs a rest, Four, including you. See about taking care of your psychological and emotional wellbeing on this Nine day. Consider taking some of the money you work so hard for and spending it on yourself. Perhaps you'd love to go for a therapeutic massage. Perhaps there's a new book out that you would love to read. Or perhaps there's a new outfit that would be perfect for you. Whatever the case, do something especially kind for yourself today. Even if it's a workday, find a way to pamper yourself this evening. You'll be glad you did.";
	
	/**
	 * Same wording as fourth133, also held in fourth152 and fourth358.
	 */
	public String fourth339 = "As a Four personality, you are apt to be highly intellectual, and perhaps more devoted than most. However, you need to take care that you don't consider yourself as superior to others on this 7-Day. Spend your time seeing what you can learn from the insights and experiences of the people you come into contact with today. Take the time to chat and to ask questions, as there is sure to be something there for you to discover, Four.";
	
	/**
	 * Same wording as fourth134 and fourth04, also in fourth210.
	 */
	public String fourth340 = "This will definitely be an important day in terms of your relationships. Others will have a lot of influence over you today, and you will be dependent on someone or a situation. But don't let this frighten you, because you can take advantage of this to advance your projects with other people, to collaborate with your partners more closely and exchange points of view and ideas. This hold on you by others is in no way detrimental to your personal happiness, so don't worry!";
	
	/**
	 * Same wording as fourth135 as one literal.
	 */
	public String fourth341 = "This is the day to wrap up those tasks and chores. This is a good Day, and the primary focus of this essence is closure. Finishing up your ongoing tasks will clear the slate for new projects. Even if you find you've lost motivation in some way, push yourself to wrap it up on this day, as you will be so glad you can then get started on something fresh and exciting. Be sure to take some time to kick back and relax after your productive day, Four.";
	
	/**
	 * Same wording as fourth136, which spans six pieces there.
	 */
	public String fourth342 = "Time to put the work away. A little love and romance may be exactly what you and your special someone needs in life on this Day. Why not surprise your sweetie by booking reservations at a favorite spot or planning a moonlit walk? If you're single right now, and haven't got anyone in mind that you'd like to call up, make some plans with your closest friend. Take in a movie that just come out and have a relaxed late dinner together. Enjoy the individual time together, Four. Have some fun.";
	
	/**
	 * Same wording as fourth137 in a single literal.
	 */
	public String fourth343 = "If you have a spouse or special someone in your life, this is the day to express your affections. While this Day encourages partnerships in the workplace, it can often emphasize one-on-one intimacy even more so. If it's been a while since you've done something romantic or shared an evening of intimacy, make this the day that you catch up. If it happens that you are single, seize this day's energy and make your move. Get together with someone, if possible, and enjoy yourself.";
	
	/**
	 * Same wording as fourth138, as one literal.
	 */
	public String fourth344 = "If you've been thinking of doing some remodeling or decorating at home, this can be a great day to make some concrete plans. It's a fantastic Day, lending energy to any endeavors that involve the home and family. In fact, if the ideas are already set strongly enough in your mind, and you have the opportunity, see about getting things rolling right now! Everyone needs a change from time to time, and something moved around or added can make a huge difference. Be sure to have some fun with this";
	
	/**
	 * Same wording as fourth139 in one literal.
	 */
	public String fourth345 = "Don't be surprised if you feel more domestic than usual on this Day. The influence from this vibration enhances your appreciation for your home and the people therein. Don't be surprised if you find that you just want to stay home today, Four. If this is possible, go for it, as it is sure to be most enjoyable. However, if you have to work for a while, try to step earlier so you can enjoy more of the home environment.";
	
	/**
	 * Same wording as fourth140, with ", and" where fourth26 has a colon.
	 */
	public String fourth346 = "These days you know very well what is possible. Your vibration will be under the best conditions during this wonderful day, and you will have force of character, a sense of responsibility and organization, and be serious in your ideas and acts. This rigor which you hold dear will encourage you to realize your projects. They may have social or humanitarian importance if you give yourself the means.";
	
	/**
	 * Same wording as fourth141; the colon is part of the value.
	 */
	public String fourth347 = "Here are some wonderful vibrations Four! Professionally, you won't have any chance of realizing anything today, but rather your mind will wander a little to advance things further tomorrow. In your sentimental life, the news is good, very good even! Love is around the corner as are harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.";
	
	/**
	 * Same wording as fourth142, which spans six pieces there.
	 */
	public String fourth348 = "It's a good day, Four, and with this you may find yourself somewhat on the moody side. Try to take things nice and easy, and if you get worked up about something, stop to consider the expectations you have. It might be that you are expecting far too much from others or even from yourself. If the source of stress is external, recognize that not everyone can do things as quickly or thoroughly as you do. Everyone has to go at their own pace. On the flip side, don't sabotage your own wellbeing by putting too much on yourself.";
	
	/**
	 * Same wording as fourth143; the " - " marks are plain hyphen-minus characters.
	 */
	public String fourth349 = "All work and no play can make you grumpy. Do yourself a favor - and everyone around you - and make some plans to go out and enjoy yourself on this Day. Social engagements are favored, and even if you're not one to go with a crowd, Four, you can always spend time with a close friend or your loved ones. By taking a break, you give yourself a fresh start when your return to the grind.";
	
	/**
	 * Same wording as fourth144 as one literal.
	 */
	public String fourth350 = "The vibrations of today will create a strange ambiance. Both attracted to others and repelled by them, you will have difficulties finding reference points today. This is perhaps the best moment to understand what unites or separates you from certain people who are close to you. But know that the key to success often resides in the love that one has towards oneself. Love thyself, Four, and the rest will follow.";
	
	/**
	 * Same wording as fourth145 in a single literal.
	 */
	public String fourth351 = "Allowing yourself to be playful can be challenging for you. But if you can find ways to let this part of yourself out from time to time, you'll be surprised at how much more relaxed and focused you will become. Too much work isn't healthy for anyone, Four, no matter how much they may love it. Everyone, including you, needs time to unwind. Balance in your life is essential to keeping yourself healthy and on top of challenges that come your way. Let this day bring out the kid in you.";
	
	/**
	 * Same wording as fourth146, which uses two pieces.
	 */
	public String fourth352 = "Your curiosity is unrivaled today, dear Four! You see far and wide and your inventiveness expresses itself through modern technology and communication. You will surely spend more time than usual surfing the internet, using your phone or watching television! Whatever you undertake you will try to advance in life. So, allow yourself be carried along by this curious vibration, and above all push ahead!";
	
	/**
	 * Same wording as fourth147 and fourth24, also in fourth230.
	 */
	public String fourth353 = "You are currently feeling a certain amount of panic due to a chronic lack of assurance in yourself. This is because you are feeling vulnerable in your sentimental life. Be careful about overworking this week, even if you can't completely relax because of the abundance of work. Take some time to rest because you will be saturated if you don't. In your personal life, family and friends will reproach you for giving too much time to your work and neglecting them. Take action!";
	
	/**
	 * Same wording as fourth148; "8-Day" is literal text.
	 */
	public String fourth354 = "The work-oriented nature of this Day suits you nicely. Your strengths include your intellect and work ethic. On this 8-Day, Four, you will be able to get a lot of your work assignments completed, as diligence is also part of your natural essence. What the day can bring to you is a heightened drive to accomplish your goals. Further it can help you to take more calculated risks than you would normally engage in. Enjoy the productivity.";
	
	/**
	 * Same wording as fourth149, as one literal.
	 */
	public String fourth355 = "Welcome to a fresh day, Four. The vibration of Six is associated with family and the home, so don't be surprised if you find yourself preoccupied today. If you're a parent and things haven't been going as well as you'd like, it'll be impossible to get this off your mind. You may need to consider spending more time talking with your children, even though they may be rather quiet. Bridge distance by sharing the details of your life, even if you don't think they'd be interested. This opens the door for them to do the same.";
	
	/**
	 * Same wording as fourth150 in one literal.
	 */
	public String fourth356 = "This restful day announces the start of your activities again Four. of a mostly intellectual nature, don't worry. Today's vibrations center on an acceleration or break with elements of your past. A careful mix of attraction and repulsion in relation to memories will greatly excite you and augment your heartbeat. Everything will be possible, and everything will be allowed if you really invest yourself in the situation.";
	
	/**
	 * Same wording as fourth151, written without joins.
	 */
	public String fourth357 = "If business and work involve a partnership of some sort, this is the day to make some progress, Four. It brings into focus its essence of harmony in relationships, especially in one-to-one situations. This can be especially helpful if there is something you aren't comfortable with or want to introduce. Time set aside to discuss things between the two of you privately will be productive, and well worth the effort. Prepare by making a list of what you feel needs to be handled.";
	
	/**
	 * Same wording as fourth152 and fourth133, also in fourth339.
	 */
	public String fourth358 = "As a Four personality, you are apt to be highly intellectual, and perhaps more devoted than most. However, you need to take care that you don't consider yourself as superior to others on this 7-Day. Spend your time seeing what you can learn from the insights and experiences of the people you come into contact with today. Take the time to chat and to ask questions, as there is sure to be something there for you to discover, Four.";

	/**
	 * Same wording as fourth153, the variant of fourth114 with "affective life".
	 */
	public String fourth359 = "Here is a day that is going to be favorable! The vibrations are going to allow you to start pushing ahead and discover new horizons. So, get involved with your family and friends and don't hesitate to communicate with them and open yourself up to new ideas. The atmosphere will be relaxed in your affective life and you will multiply the interesting contacts that you make. In your professional life, you will have a slight decrease in activity but nothing of any consequence. Keep the sense of curiosity and fresh outlook you have. Your family and friends so admire this in you!";

	/**
	 * Same wording as fourth154 as one literal.
	 */
	public String fourth360 = "You should find that you move through this day like a whirlwind. The essence of this anything-is-possible Day makes it feel as though there isn't anything you cannot accomplish. Make that to-do list, and haul out the piles of work that you haven't been able to get to lately. You'll have everything done before you know it, and the sight of a clean desk will keep you smiling long into the evening. If there are things to do at home, have at those as well. You'll have the energy, Four.";

	/**
	 * Same wording as fourth155, the close variant of fourth28.
	 */
	public String fourth361 = "Nothing in the hand, nothing in the pockets, everything in the head Four! Today's vibrations will push you towards new horizons and the desire to escape. But don't upset everything in your life Four, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.";

	/**
	 * Same wording as fourth156 in a single literal.
	 */
	public String fourth362 = "There is sure to be a great deal of energy flowing today, Four, as it's a fresh vibration that's occurring. Your sense of responsibility will be greatly increased, and you'll need to control your emotions more than ever. You'll likely find yourself feeling restless, tense, and overwhelmed today. Try to keep things in perspective, recognizing that the day will pass, and your natural flow will return. Take breaks as often as you need them and watch your temper as it could flare up in a heartbeat.";

	/**
	 * Same wording as fourth157, as one literal.
	 */
	public String fourth363 = "Knowing you it's probably been a while since you got out and had some fun. There's no time like the present for a little excitement and adventure. If you don't have to put in a full workday, why not plan something different to do? Take a drive and visit a place you've never been to or check out a local attraction. If you do have to work, make some plans for lunch or the evening. Don't let the day go by without doing something pleasurable.";

	/**
	 * Same wording as fourth158 in one literal.
	 */
	public String fourth364 = "It's a great day, Four, to get things in order and completed. Paperwork, projects, and the like can all be concluded much more readily. Don't let anyone rush you into starting something new until you've satisfactorily wrapped up the things you've already got going. Chances are you'll experience far more stress than you need to if you let this happen. As a general rule of thumb for a Four, you like to finish what you start. So, make it happen today.";

	/**
	 * Same wording as fourth159; the colon is part of the value.
	 */
	public String fourth365 = "You may be spoiled by today's vibrations: they're speaking only of you, and in the best of terms! This is a time of renewal, discovery and new centers of interest that will be as varied as they are pleasant. Professionally, things will be better. You just need to harvest the good news. Sentimentally, you will only have to breath in the sweet smell of happiness. What more could you ask for?";

	/**
	 * Same wording as fourth160, as one literal; this is the highest-numbered field.
	 */
	public String fourth366 = "It's a great day today, Four, and this can really help you reach beyond your own comfort zone. While there are definitely some areas where boundaries are essential and need to stay clearly marked, other areas can really benefit by expansion. If someone invites you to try something you don't generally take part in, really consider going for it. See if you can break free of some of the restrictive fears that hold you back from enjoying different adventures. Put your faith in yourself and your ability to succeed.";

}
