/*
 * Holds a fixed set of English advice paragraphs as public String fields of one final class with
 * no methods, so a reader creates an instance and reads a field by name. Each field is set once,
 * while the instance is constructed, from one literal or from literals joined with plus, so
 * construction takes no input and cannot fail. Fields whose names end in 02 hold two paragraphs
 * separated by an empty line, and all others hold one paragraph. The fields are not final, so any
 * holder of an instance can replace a text on that instance alone.
 */
package horoscope2;

/**
 * With no constructor declared, the language supplies a public no-argument one that runs the field
 * initializers in source order. Every initializer is a constant expression, so the language
 * interns the resulting strings and all instances start out pointing at the same String objects.
 * The fields are neither static nor final, so assigning one on an instance leaves other instances
 * unchanged. A reassignment made by one thread is not guaranteed to be visible to another thread
 * without some form of synchronization.
 */
public final class HoroscopeTexts3 {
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
}
