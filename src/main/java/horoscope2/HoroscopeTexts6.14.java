package horoscope2;

// Holds horoscope text fields.
public final class HoroscopeTexts6 {

	/**
	 * Literals are split mid-word, as in "may" + " be". Each field is a constant expression of
	 * string literals joined with +, so the pieces are concatenated without separators. When
	 * editing, keep the space on exactly one side of a break, or words will run together or gain a
	 * double space.
	 */
	public String vi22501 = "You find that one little misstep knocks you off-balance for the day, but it may"
			+ " be that you need to be off balance now! Try to get your people to see that things are going to "
			+ "be fine.";

	/**
	 * The 02 fields join two paragraphs with " \n" + "\n". The first paragraph ends in a space,
	 * then a line break, then an empty line. Code that splits on a blank line will find the first
	 * part with a trailing space, so trim it if exact text matters.
	 */
	public String vi22502 = "Someone you care about is more than willing to listen. Don't be so surprised! You ar"
			+ "e, after all, an equal player in this partnership. They may actually just be glad you decide"
			+ "d to say something. \n" + "\n"
			+ "You're on a roll and ready to conquer the world, but your lover isn't feeling so hot to trot"
			+ ". It's not really a physical thing. It's more like you're always the one coming up with ideas"
			+ ". Give credit where credit's due.";

	/**
	 * Single-paragraph field with no line breaks. The 01, 03 and 04 fields in this class all
	 * follow that form.
	 */
	public String vi22503 = "Being social doesn't have to break your budget, and spending too much time alone is "
			+ "making you dull. Getting your energy back is a good investment of your time and your money. "
			+ "Let yourself be energized by other people.";

	public String vi22504 = "If you don't believe people with differing views, do the research for yourself. Investiga"
			+ "te. And if what you find confirms their opinions, then don't hesitate to apologize.";

	/**
	 * New group stem. The three-digit stem goes up by one from the previous group, and the last
	 * two digits restart at 01.
	 */
	public String vi22601 = "You've got to be open-minded today or doors will close in your face! Think big and tr"
			+ "y to imagine new possibilities when you hear things that might otherwise just make you laug"
			+ "h.";

	/**
	 * Two paragraphs with the same " \n" + "\n" separator as the other 02 fields. Keep that
	 * separator the same across fields so any split on it behaves the same for every group.
	 */
	public String vi22602 = "A romance can bloom if you spend plenty of time together. Just as important is knowing when "
			+ "to spend time apart. Call your friends before they start to get worried about where you've gon"
			+ "e. \n" + "\n"
			+ "You're at your best when your partner is around, and that's definitely the case today. Someth"
			+ "ing profound could happen in your life, and they will be on hand to share in all your glory, pr"
			+ "ide, and accomplishment.";

	public String vi22603 = "It feels like money gives you freedom and flexibility, but really your attitude is th"
			+ "e only thing you need to bestow those virtues upon yourself and it's the perfect time to try"
			+ " it out. Look at your schedule as if it's wide open, and decide exactly how you want to proc"
			+ "eed.";

	public String vi22604 = "There's just no talking to some people. Don't waste your time trying to have a deep and "
			+ "meaningful discussion with someone who is only interested in gossip. Save your best ideas for "
			+ "someone else.";

	/**
	 * New group stem, again one above the previous one, following the same four-field layout.
	 */
	public String vi22701 = "Try to avoid saying yes to any new projects. You've got plenty going on as it is, and "
			+ "anything you start today could be really hard to bring to completion. Give yourself a few day"
			+ "s to clear some space.";

	/**
	 * Two-paragraph field. The second paragraph starts right after the blank line with no leading
	 * space.
	 */
	public String vi22702 = "Someone is trying to say something, but are you getting the message? It's important fo"
			+ "r you to listen with your heart and not just your ears. Understanding is the key to getting to"
			+ " the next steps. \n" + "\n"
			+ "What seems like a minor uncertainty, whether on your part or your partner's, might hold the k"
			+ "ey to finding some important new common ground. Look for the issue underlying it, and look into "
			+ "it deeply.";

	public String vi22703 = "You need to keep organized to stay within your budget, but that doesn't mean you hav"
			+ "e no room for flexibility. You'll get plenty of invitations that are right up your financial"
			+ " alley. It pays to accept no matter which one you choose.";

	public String vi22704 = "You know how to follow your emotions, but they shouldn't be the sum total of what driv"
			+ "es you. If something piques your curiosity, analyze it using your intellect for a change.";

	/**
	 * New group stem with the same four-field layout.
	 */
	public String vi22801 = "Everything is changing today, and you may find that your energy isn't quite enough to"
			+ " cope with it all. That's fine! Sometimes you have to admit vulnerability and let others he"
			+ "lp you out.";

	/**
	 * Two paragraphs. The break splits "happ" + "ens" before the separator, and the two halves
	 * join into one word.
	 */
	public String vi22802 = "That restless feeling you have this morning is a longing for something new and differe"
			+ "nt, so break out of your regular routine! Have an open, friendly attitude and see what happ"
			+ "ens. \n" + "\n"
			+ "You're kind of frustrated with how slowly you're moving, but there isn't a lot you can do abou"
			+ "t it now. Make sure your partner is patient. You'll need them to help you get through this.";

	public String vi22803 = "Just making it through the day feels like it would be enough of an achievement, fr"
			+ "om the vantage point of your morning. As things progress, though, you'll see plenty of op"
			+ "portunities to make the most of your day. Staying organized is your way to a real profit.";

	public String vi22804 = "You may have family obligations that you need to attend to, so try to get through ev"
			+ "erything quickly at work and see to the family stuff.";

	/**
	 * A piece boundary falls inside "co" + "me", in a separate + on the same line. The joined
	 * value is still the single word "come".
	 */
	public String vi22901 = "Ease up on that one kid or co-worker who drives you crazy. Criticism is doubly ineffe"
			+ "ctive right now. Exercise a little patience and they may co" + "me around without you having to s"
			+ "ay a word.";

	/**
	 * Two-paragraph field with the same separator as the other 02 fields.
	 */
	public String vi22902 = "You're more than capable of balancing the practical and the creative now, and that rea"
			+ "lly comes in handy in your love life! Without either crazy expectations or cliched approach"
			+ "es, you're on the right track. \n" + "\n"
			+ "Life is pretty weird for you both right now, and you're kind of tempted to throw up your hands"
			+ " and leave the next few days to fate. Try to take action of some kind so your partner knows yo"
			+ "u're serious.";

	public String vi22903 = "Keeping your finances organized is a must. Once you figure out what you're spending,"
			+ " where and why, things in general will make much more sense. Make this your new project an"
			+ "d get started today.";

	public String vi22904 = "You're tempted to say forget it today. Don't let yourself get petulant. An even-tem"
			+ "pered approach is actually more productive, so force yourself to be easygoing.";

	/**
	 * New group stem with four fields, like the others.
	 */
	public String vi23001 = "Try not to give in to too many requests today. You've only got so much to give, and it"
			+ "'s inevitable that you'll be stretched too thin if you aren't firm early on. Practice sayin"
			+ "g no early and often!";

	/**
	 * The first paragraph here takes one line plus the separator on that same line. The layout of
	 * the source lines does not change the value.
	 */
	public String vi23002 = "Life might seem boring right now, but keep paying attention. Your energy is ripe for new"
			+ " connections, or maybe just a degree away, that could spark some serious romance. \n" + "\n"
			+ "Now is the perfect time to tell your partner how you feel about the long term. You'll be amaze"
			+ "d by how closely the two of you are in sync, and you ought to be able to take a few strides f"
			+ "orward with ease.";

	public String vi23003 = "Revamping your wardrobe is an accident waiting to happen. Do what you can to cut it o"
			+ "ff at the pass. Impulse buying will mark the end of your budget if you don't start preparin"
			+ "g to control yourself right now. Don't wait another day.";

	public String vi23004 = "You feel like you've been spending a lot of time on things outside the office and wor"
			+ "k is starting to pile up. It's okay to say no to friends and family, at least today. Buckle"
			+ " down.";

	/**
	 * This text is character-for-character the same as the text of vi23601. Editing one does not
	 * change the other, because they are separate fields.
	 */
	public String vi23101 = "Your energy is out on the extremes today, but that could be good or bad. Try to take"
			+ " the day as it comes, because there's no way to change your fate once it's set. The good ne"
			+ "ws is that your energy improves tomorrow.";

	/**
	 * Two-paragraph field. The first paragraph is made of short sentences joined across piece
	 * breaks such as "whi" + "le".
	 */
	public String vi23102 = "Shake up your typical routine. Try the dog park instead of a run. Shop at a farmers"
			+ " market instead of the chain store. Hang out at a coffee shop and daydream for a little whi"
			+ "le. \n" + "\n"
			+ "You're experiencing a burst of creative energy, but it might come out in weird ways when you"
			+ "'re with your partner. Try to hold back on the criticisms or you'll just end up having to ba"
			+ "cktrack.";

	public String vi23103 = "There is a major purchase you are mulling over. The amount of indecision you feel is a"
			+ " good indication that this is a bad buy. Even your impulses are telling you to keep your p"
			+ "urse closed. So why listen to that little demon on your shoulder?";

	public String vi23104 = "It's a good day, and you deserve one. See if you can think of ways to jump-start your "
			+ "progress toward your next ambitious goal. Important people are taking note!";

	/**
	 * New group stem with the same four-field layout.
	 */
	public String vi23201 = "Your thinking is deep today, so bust out those old problems that seemed so difficult b"
			+ "efore and see if you have any fresh thoughts. You might surprise yourself and your peopl"
			+ "e!";

	/**
	 * Two paragraphs. The second one is joined from pieces that split words, such as "you" + "r".
	 */
	public String vi23202 = "Before telling that dear friend what you actually think of their love life, conside"
			+ "r how much they can really listen, even if they're straight-up asking for advice. Be comp"
			+ "assionate, even diplomatic. \n" + "\n"
			+ "Testing out a theory is fine and dandy, but make sure that you're not inadvertently making you"
			+ "r partner feel like a subject in a lab. You might want to make this experiment more informal"
			+ " to spare everyone's feelings.";

	public String vi23203 = "Your emotions are your best source of fuel, and your inner engines will be racing pret"
			+ "ty soon. You can hardly wait to start. Instead of simply revving your engines and feeling "
			+ "restless, prepare for your big spending spree with some insight, paper and pencil.";

	public String vi23204 = "Touch, touchy. Everyone's so on edge, and criticism might be taken the wrong way. Make "
			+ "sure everything you say is positive or at least is taken in a positive way.";

	/**
	 * The last piece holds only the closing "!", so the sentence ends in "anything!".
	 */
	public String vi23301 = "You meet someone who seems to click right away. This could be a romantic thing or a w"
			+ "ork or friendship thing. Whenever it happens, make the most of it. Be ready for anything"
			+ "!";

	/**
	 * Two-paragraph field with the standard separator.
	 */
	public String vi23302 = "Take today's romantic business to a new level instead of starting something new. Pe"
			+ "rfect your look instead of trying something different. Keep chatting with your latest cr"
			+ "ush instead of checking out new profiles. \n" + "\n"
			+ "A stint of long, hard labor means that your relationship briefly falls by the wayside. It's w"
			+ "orth it. Just keep your partner apprised of the current developments so they don't feel negle"
			+ "cted.";

	public String vi23303 = "You're wondering about something, but being intellectually curious is only part o"
			+ "f what is making you so restless. You're willing to spend good money to get to the bo"
			+ "ttom of this particular mystery if that's what it takes. And that is indeed what it takes"
			+ ".";

	public String vi23304 = "You might be misinterpreted as being harsher than you intended, so be careful with y"
			+ "our language today, especially if you're in a position of authority or providing a revie"
			+ "w. Remember, once it's said, you can't unsay it.";

	/**
	 * New group stem with the same four-field layout.
	 */
	public String vi23401 = "Your co-workers may be causing some problems today, so see if you can work from home"
			+ " or otherwise leave them out of your life. If you're looking for work, this could signal"
			+ " a need for a big change.";

	/**
	 * Two paragraphs. The separator follows "more time." in the same piece.
	 */
	public String vi23402 = "You might find yourself frustrated when someone isn't quite on the same page as you."
			+ " Remember that everyone moves at their own pace. Try your best to give them just a little"
			+ " more time. \n" + "\n"
			+ "This has worked for everyone else, so why does it leave you and your partner utterly cold?"
			+ " Instead of assuming the problem is with you two, why not assume that you just have high"
			+ "er standards than other people?";

	public String vi23403 = "You don't have to hire a ghost buster to figure out what is making you so restless,"
			+ " even though the source of your discontent has a lot to do with dead presidents. The reas"
			+ "on is unseen but not unknowable. You're the best person to figure it out, so don't bothe"
			+ "r trying to throw your money at someone else to do the hard work for you.";

	public String vi23404 = "You may find that your ambitions have led you to ask for more work than you can ha"
			+ "ndle. Before you panic, look for a pressure valve. If you're open-minded, you'll find pl"
			+ "enty of opportunities to delegate, and you might be able to lighten your load.";

	/**
	 * New group stem with the same four-field layout.
	 */
	public String vi23501 = "It's the details that could trip you up even though you're usually their master! M"
			+ "ake sure that you're paying attention to every cell in the spreadsheet as you plow thr"
			+ "ough work.";

	/**
	 * Two-paragraph field with the standard separator.
	 */
	public String vi23502 = "Build up your energy for your search for romance by avoiding wasted time on pointle"
			+ "ss worrying about the future. Some things are simply beyond your control, and the quick"
			+ "er you can let go the better. \n" + "\n"
			+ "When it came to a certain aspect of your relationship, are your expectations realistic? It'"
			+ "s time to think about what being in a couple really can and can't do for you. Learn this les"
			+ "son and you won't have to repeat it.";

	/**
	 * The "--" is two plain hyphen characters, not a dash character. This field keeps its dashes
	 * as ASCII.
	 */
	public String vi23503 = "If you don't rush with the things you need to do to shore up a business deal, you'l"
			+ "l be stuck working -- or worse, not finishing at all. Don't let yourself off the hook unt"
			+ "il it's a done deal. You want the day on the right note.";

	public String vi23504 = "If you have the luxury of time, try to brainstorm some ideas for future work. It's "
			+ "not a good time for closing out projects or starting new ones, for that matter. You're in"
			+ " a holding pattern right now, so just be patient.";

	/**
	 * Same text as vi23101. The two fields stay independent strings unless one is assigned from
	 * the other.
	 */
	public String vi23601 = "Your energy is out on the extremes today, but that could be good or bad. Try to take"
			+ " the day as it comes, because there's no way to change your fate once it's set. The good ne"
			+ "ws is that your energy improves tomorrow.";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi23602 = "If you're really willing to do what it takes to find romance, you can find it soone"
			+ "r. Be careful what you wish for, though. Love has a tendency to arrive just when you lea"
			+ "st expect it. \n" + "\n"
			+ "Put your emotional weapons down! Lately you've been feeling extra combative with your partne"
			+ "r. Wave the white flag and surrender to the idea of more peaceful negotiations.";

	public String vi23603 = "Your list of friends and family gets longer. That's normally a good thing, except f"
			+ "or when they have birthday parties. The obligations you have are starting to feel like a "
			+ "burden. Put the fun back in going over your list once and checking it twice.";

	public String vi23604 = "Hang on to what's yours, and don't give away more than you absolutely have to. Even"
			+ " if you're considered stingy by your peers, you can rehabilitate your generous reputatio"
			+ "n sometime down the line.";

	/**
	 * One of the shorter single-paragraph fields, built from two pieces.
	 */
	public String vi23701 = "You have to reconnect with family today. Your energy commands you to look to those"
			+ " closest to you, and you're sure to get quite a lot out of it.";

	/**
	 * Two paragraphs. The separator is appended on the same line as the end of the first
	 * paragraph.
	 */
	public String vi23702 = "An offbeat spot is just right for an awesome night out. Pick a place that is unique"
			+ " and quirky. Bring along someone who can really appreciate your individuality. \n" + "\n"
			+ "Speeding through bills and financial responsibilities could get you into hot water. Take your"
			+ " time on money matters with pointers from your partner.";

	public String vi23703 = "The early stages of a project are usually where the creativity comes in, but even at"
			+ " this late stage of the game, you need to make some artistic changes to avoid disaster. T"
			+ "he bottom line is looking like the wrong color the closer you get to it. Get inspired -- "
			+ "it's critical to success.";

	/**
	 * The last piece of this concatenation adds no characters, so the value ends with "life.".
	 */
	public String vi23704 = "It's a good time to get out of the workplace and direct your energy externally. Whe"
			+ "n was the last time you had a really enjoyable afternoon? Refocus on your personal life."
			+ "";

	public String vi23801 = "Try to bend as the winds push you. Those who can't flex are sure to break. You may "
			+ "find that your energy is a little diffuse, but that can make it easier to adjust to evolvi"
			+ "ng circumstances.";

	/**
	 * Two-paragraph field with the standard separator.
	 */
	public String vi23802 = "It's a great time for soul searching. Look deep inside to find what you really want"
			+ " from a potential mate. Sometimes we date based on what we want and not what we need. Ret"
			+ "hink your strategy. \n" + "\n"
			+ "A relaxing vacation is long overdue, and you could use some time away with your partner. Star"
			+ "t planning a trip to a destination that's new to both of you.";

	public String vi23803 = "The things you want to do that aren't helpful to your bottom line just won't make "
			+ "it to fruition, no matter how hard you try. Life is protective of you that way. With all"
			+ " the effort you're putting in, it may seem as if you just can't win, but actually you jus"
			+ "t can't lose.";

	public String vi23804 = "Your productivity is super high, but that might not be true for the rest of your t"
			+ "eam. Don't worry about them. Gridlock shouldn't be a problem, at least at work. What go"
			+ "es on at home, well, that's a whole other story.";

	public String vi23901 = "Try not to brag too much about your past accomplishments. It's the future you shou"
			+ "ld be thinking about! Things are pretty good, but you need to let others take the spotl"
			+ "ight for a bit.";

	/**
	 * Two paragraphs. Here the separator piece "! \n" also carries the closing punctuation of the
	 * first paragraph.
	 */
	public String vi23902 = "An offbeat spot could be the location of your next successful romantic encounter. H"
			+ "ave fun exploring new tastes and sights. Let your senses guide you to a sweet adventure"
			+ "! \n" + "\n"
			+ "Skip the usual fare and go in search of an unusual cuisine for your next meal. Your loved on"
			+ "e and your stomach will appreciate the change of pace. Give your taste buds a treat.";

	public String vi23903 = "If you want to only do the fun tasks, like those that are creative and interesting, then don't"
			+ " be surprised that you're not getting the big bucks. Making money can't always be fun. Som"
			+ "etimes old-fashioned hard work is the only thing that pays off. Give it a try.";

	public String vi23904 = "You'll be exactly in sync with your colleagues over the next few days, so take advanta"
			+ "ge of the situation and spread your vision far and wide. A big business meeting might be o"
			+ "n the agenda.";

	/**
	 * New group stem with the same four-field layout.
	 */
	public String vi24001 = "Nothing much may happen today, and there's nothing wrong with that. Everyone needs do"
			+ "wntime, so if you find yourself nervously trying to figure out what to do with your time,"
			+ " just chill out.";

	/**
	 * Two-paragraph field with the standard separator.
	 */
	public String vi24002 = "As tempting as it may be to use cold logic to pick up your new love, hold up before y"
			+ "ou build regrets. Romance isn't a math equation, after all. It's equal parts emotion and "
			+ "magic. \n" + "\n"
			+ "Opposites may attract, but the more you have in common with your partner the better. Spend mo"
			+ "re time together on the activities you can participate in and enjoy as a couple.";

	public String vi24003 = "All your usual interactions feel a bit different now. The entire world, in fact, seems unusu"
			+ "al in its response to you. You're made to feel like a million buck in all of your interactio"
			+ "ns with others, from those you know right down to the cashiers you pay for your morning cof"
			+ "fee. Enjoy the heart-warming ambiance.";

	public String vi24004 = "You have two missions: go in deep philosophically and kick butt productively. It might "
			+ "seem hard to think about a long-term vision while pushing paper or processing data, but you c"
			+ "an do it.";

	public String vi24101 = "You've got way too much going on today, so make sure that you're refreshed and ready"
			+ " for whatever comes. It's just as important for you to get help when you need it. Don't be"
			+ " shy!";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi24102 = "Today has the potential to be good or bad, so get the jump on your cynical attitude with"
			+ " a bit of positive thinking. Mind over matter really works for you now, so visualize yo"
			+ "urself meeting someone perfect. \n" + "\n"
			+ "There are no bad ideas in brainstorming, especially when you and your partner are thinking a"
			+ "bout the future. Heck, why even call it brainstorming? Have a casual conversation about what"
			+ " you think you'd like to happen.";

	public String vi24103 = "Now is not the time to expect a regular routine of any kind. The only thing you can count on"
			+ " not being any different is your budget. This poses problems of a unique kind right now,"
			+ " but nothing you can't figure out if you reorganize.";

	public String vi24104 = "It all comes down to you and your attitude. If you're upbeat, you'll have a fine day, b"
			+ "ut if not, watch out. Avoid falling into a bad streak. You'll want to remain as pleasant a"
			+ "nd cheery as possible even if you don't feel it on the inside.";

	public String vi24201 = "Try to tidy up your life today. Your energy is unstoppable; it's only the little thin"
			+ "gs that slow you down. Once your surroundings are neat and clean, there's nothing that can"
			+ " hold you back!";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi24202 = "Something might seem a bit off with that new love interest. Their words and actions"
			+ " don't quite match up, so it could be time for a more direct approach. Sit down for a long"
			+ " talk. You deserve to know where you stand! \n" + "\n"
			+ "If only your in-laws, boss, or neighbors would disappear, your relationship would be just ab"
			+ "out perfect, wouldn't it? Be careful what you wish for. Getting it might actually mean a whol"
			+ "e new set of complications.";

	public String vi24203 = "You can't have your cake and eat it, too. Same goes for money. Well, not literally, "
			+ "but you can't watch your savings multiply and spend it at the same time. Something's got t"
			+ "o give today. This is at heart a relationship issue more than a financial issue. Find out"
			+ " why you prefer counting your money to spending it on a certain someone.";

	/**
	 * As with vi23704, the final piece adds no text, so the value ends with "time.".
	 */
	public String vi24204 = "Pay close attention to what you're producing these days. Prepare all your correspondenc"
			+ "e in advance and take time to review it before sending it off. You may even want to ask some"
			+ "one to look it over for you. Something will pop out that needs correcting almost every time."
			+ "";

	public String vi24301 = "You love the details, so dive in and make sure that you're on top of everything that's"
			+ " going down. You can make a lovely time go perfectly or a terrible time tolerable. Just a"
			+ "ct naturally!";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi24302 = "You're relentless today, particularly when it comes to romance. You want this new one"
			+ " to work even if it kills you. As you let yourself get going, try to strike a balance. If "
			+ "you go overboard, you're likely to scare them off! \n" + "\n"
			+ "It's time to renovate parts of your relationship, but that doesn't mean you have to commit to"
			+ " anything before you're sure. This process is like a buffet table. Try a few things out. If"
			+ " you don't like them, try others.";

	public String vi24303 = "Plans change at the last minute. In fact, just about everything does. Be free with w"
			+ "hatever you expected to get accomplished today, otherwise, you'll let the crazy details wr"
			+ "ap you around the axle and get you nowhere, not to mention throw your money and efforts o"
			+ "ut the window.";

	public String vi24304 = "You can organize yourself until the cows come home, but what you really need to do is"
			+ " organize some help. Some projects are just too big for one person to chew, and you've bi"
			+ "tten off one of them. Swallow your pride and ask.";

	public String vi24401 = "You can make a real difference today. In fact, go out of your way to surprise someon"
			+ "e with behavior they don't expect from you. Don't be a jerk, of course, but show a differe"
			+ "nt side of yourself.";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi24402 = "The activity factor is really high. Keeping all the details straight could be quite "
			+ "a challenge even for you! Later today, though, you should get some serious assistance and amaz"
			+ "ing social energy. \n" + "\n"
			+ "You and your partner have mastered that trickiest of tasks: moving in two different direction"
			+ "s simultaneously. If anyone wants to know how to balance work, love, and a personal life, they'"
			+ "ll look at you two.";

	public String vi24403 = "When it comes to mundane daily matters, business moves at a snail's pace. You really can't blame pe"
			+ "ople for it, either. Give up early on getting much done today. Relent and join in the fun in"
			+ "stead.";

	public String vi24404 = "You get all the voltage you need from co-workers at your job. Then you look forward t"
			+ "o being energized by others. Spending time with people outside of work makes you a more valu"
			+ "able employee.";

	public String vi24501 = "It's time for a deep, thoughtful conversation between you and someone close. It's t"
			+ "he perfect time for reflection, but you've also got the right kind of energy to really ge"
			+ "t at the truth.";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi24502 = "Keep your love life, or at least your romantic past, somewhat more mysterious than"
			+ " usual for the time being. When you leave a little to the imagination, you inspire curio"
			+ "sity. \n" + "\n"
			+ "You don't remember consenting to this, but it's happening nonetheless, and you seem to be a m"
			+ "ajor player. How did your partner talk you into this? More importantly, can you enjoy the ri"
			+ "de now that you're on it?";

	public String vi24503 = "You're high-spirited and in all the right ways. There's no one who can provoke you."
			+ " Not even money can make you feel combative or edgy. Don't worry about sharing whatever i"
			+ "s making you feel so good. The universe already is.";

	public String vi24504 = "Some projects energize you and others suck the life right out of you. If you're endur"
			+ "ing one of the latter, look to others for help. It doesn't have to be strictly practical."
			+ " Emotional support will do.";

	public String vi24601 = "Reflect on your values and what they mean to you and to others. Your mental energy t"
			+ "urns inward somewhat today, and that's a good thing. You may have an important epiphany t"
			+ "onight.";

	/**
	 * Two paragraphs with the standard separator.
	 */
	public String vi24602 = "You feel somewhat overwhelmed right now, but the more you've got to do (and the mo"
			+ "re flexible you are), the better the chances of finding romance! Embrace whatever comes y"
			+ "our way today. \n" + "\n"
			+ "You're naturally well organized, but your partner is almost certainly getting in your way"
			+ " today. Try not to get too upset. That's just the way things are naturally going to be fo"
			+ "r a while.";

	public String vi24603 = "Money concerns continue to rear their ugly heads, but there's really nothing you can do about tho"
			+ "se issues today. Do your best to ignore them or risk letting them ruin an otherwise good da"
			+ "y. The last thing you need is an excuse for being argumentative.";

	public String vi24604 = "Flexibility will come in handy later. For now, you can't be too rigid. That's the only way"
			+ " to get your work done. Well, that plus being organized.";

	public String vi24701 = "Other people hold the keys to success today, but that can be positive! Your energy is best spen"
			+ "t in collaboration, and you really need to put your listening skills to good use.";

	/**
	 * Two paragraphs. The separator comes after "sweet!" inside a longer piece.
	 */
	public String vi24702 = "Give tonight's plan some wiggle room because new and interesting options could develop during th"
			+ "e afternoon. A last-minute switch takes you somewhere sweet! \n" + "\n"
			+ "Try not to worry too much about whether your plans are going to go through or not. The situa"
			+ "tion is almost beyond your control now. It's a good opportunity to practice letting go.";

	public String vi24703 = "If yesterday was a day of consumerism disguised as something more spiritual, today is a day fo"
			+ "r real soul searching. You have an opportunity to look deep inside. Use the chance to start "
			+ "drafting your list of resolutions for the coming year.";

	public String vi24704 = "The office is springing back to into action. With so much suddenly going on, you need a bit of flex"
			+ "ibility just to keep up. And as much as you really want to help others, make sure you're ca"
			+ "ught up first.";

	public String vi24801 = "It might be hard for you to unleash your full creative powers, but it's all thanks to one tiny pr"
			+ "oblem. Once that's solved, you can get back to the most important matters at hand.";

	public String vi24802 = "You can communicate the most esoteric of concepts with a light and evenhanded touch. Even the mo"
			+ "st practical people understand abstract concepts with you at the helm. This communication s"
			+ "tyle works for romance, too. \n" + "\n"
			+ "Sooner or later, something will happen that makes the right choice clear for you and your "
			+ "partner. In the meantime, all you can do is learn to enjoy the gray area. And let's face it\u2014"
			+ "much of life is a gray area.";

	public String vi24803 = "Some figures today have you less than motivated, but you'll be energized by others. Your tri"
			+ "ck is to acknowledge all the information while only letting the good news affect you.";

	public String vi24804 = "Your regular routine at work will be satisfying. You're not sure why, but the tasks you used "
			+ "to abhor have become almost comforting. Meanwhile, you're being presented with problems "
			+ "you can sink your teeth into.";

	public String vi24901 = "You are feeling a little wishy-washy today, but that's not such a big deal. Things are just up in "
			+ "the air, and there's no reason to pretend that you're more confident than you really are.";

	/**
	 * Here the blank-line separator is split as " \n" followed by a "\n" piece on its own line.
	 * The joined value is the same as in the other 02 fields.
	 */
	public String vi24902 = "It's all you can do to understand what's going on around you at the moment, but when it comes to "
			+ "your love life, watching and developing a better knowledge base is extremely important. \n"
			+ "\n"
			+ "You need to make sure that your partner is on track for whatever is coming up next. You are probably the better organized of the two, but you both need to be on to"
			+ "p of things now.";

	/**
	 * Single-paragraph field made of two long pieces. The space before "is involved" sits at the
	 * start of the second piece.
	 */
	public String vi24903 = "Is it true that everything you really need to know you learned in Kindergarten? For you the answer is no, at least if sharing"
			+ " is involved. You worked hard for your resources and you'll work just as hard keeping them all to yourself.";

	public String vi24904 = "If you feel alone, even among co-workers, socializing is key. Even small talk can make a difference. "
			+ "Find out more about the people you work with if you want to end the day happy and content.";

}
