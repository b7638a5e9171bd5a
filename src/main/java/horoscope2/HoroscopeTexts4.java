/*
 * Provides a fixed set of short horoscope-style passages as public String fields, one passage per
 * field, each set from a string literal when an instance is created. No code here reads, picks or
 * combines the passages, so callers reach each one by its field name, either directly on an
 * instance or by reflection. Every name is ta followed by five digits, and within each run of
 * equal leading three digits the last two digits go from 01 to 04. Every entry whose name ends in
 * 02 holds two paragraphs joined by a blank line. All other entries hold a single paragraph.
 */
package horoscope2;

/**
 * The class is final, so no subclass can add fields or change it. No constructor is written, so
 * the language supplies a public no-argument one, and it runs every field initializer below in
 * textual order. As a result every field points at its literal as soon as new returns. The fields
 * are per instance, not static, so each object holds its own references. Identical literals still
 * resolve to one shared interned String, so extra instances cost only their references.
 */
public final class HoroscopeTexts4 {
    /**
     * Like every field here, this one is public and not final, so any code holding an instance can
     * reassign it. The change affects only that instance, and the shared literal stays as it was.
     * Assigning null is also allowed, so a reader cannot assume a field is non-null just because
     * construction filled it.
     */
    public String ta29101 = "You need to avoid the big power struggles that are sweeping through your world today, unless you can't stand the chance of a bad outcome. In that case, dive in without thinking about your risk.";
    /**
     * The first paragraph ends with a space before the two line feeds. Splitting on "\n\n"
     * therefore gives exactly two parts, and the first part keeps that trailing space unless it is
     * trimmed. The two em dashes are single characters, so they count once each in length().
     */
    public String ta29102 = "Some ups and downs are on the way, and while you may prefer the same old, same old in some ways, you've got to admit that this is more interesting. And—bonus!—there are many more possibilities now. \n\nBe mindful of your loved one's feelings today. If they seem a little sensitive, treat them with a gentle touch. They may not be ready to talk about what's on their mind, but let them know you're there when they are.";
    /**
     * Suffixes keep their 01 to 04 order inside each run, but the runs themselves are not in
     * numeric order. The file lists 291 through 300 before 250 through 266, so nothing may depend
     * on source position to find a neighbouring entry.
     */
    public String ta29103 = "Your relationship with money is becoming one big power struggle, and you're losing. You don't have to bow down to cash; in fact, that won't get you any further ahead. But do be a little less pompous about it all.";
    public String ta29104 = "Strong emotions and stronger intellect make you a powerhouse when it comes to networking. You've got the passion to grab people's attention and the brains to make collaboration and implementation work.";
    public String ta29201 = "Your conservative side is making life a little harder for you, but you know that it's for the best! Think about what's most important to you and you should find it easier to move on.";
    /**
     * Nothing inside the string labels the two paragraphs. Code that needs only one of them must
     * go by position: the first is the text before the blank line and the second is the text after
     * it.
     */
    public String ta29202 = "Be careful of getting caught up in idle gossip. Being in the information loop may seem like fun, but that's not what you'll be thinking when the topic of discussion becomes your love life. \n\nYour jealousy may be aroused today, but don't be too hasty to make accusations. You may be seeing a situation in an entirely different way than your partner. Talk to them before getting too upset.";
    /**
     * A dash is written here as two ASCII hyphens, while entries such as ta29102 use a single em
     * dash character. Code that searches for or normalises dashes has to handle both forms.
     */
    public String ta29203 = "Just as every sale has a buyer and a seller, every power struggle has a winner and a loser -- unless you're at a standstill. You've locked horns for so long you think you have a pair. It's time to move on.";
    public String ta29204 = "The biggest moose almost always wins battles, but luckily you're in a whole different phylum. Grab your antlers, though, because today features a serious show-off battle. If you can successfully display your power, you'll win.";
    /**
     * Reassigning the field is possible, but the String it refers to is immutable. Handing the
     * reference to callers therefore lets none of them alter the text seen by others.
     */
    public String ta29301 = "Your beliefs could be called into question today, so do your best to either confirm them or blow them off. You should find that things start to improve dramatically once you do.";
    /**
     * String.lines() on a two-paragraph entry like this one yields three elements. The first
     * paragraph with its trailing space comes first, then an empty string from the blank line,
     * then the second paragraph.
     */
    public String ta29302 = "Sometimes it's best to know when to cut your losses and move on. Being patient with someone who doesn't treat you right won't pay off in the long run. If someone doesn't respect you, it's time to find someone who will. \n\nYou may know what's best for the two of you, but getting all righteous about it won't help your case. Instead of forcing the issue, think about what kind of approach works best with your partner.";
    public String ta29303 = "When you think about money, don't think about it in adversarial terms. What you need is an alliance not a power struggle. Why stuff it into your pocket, when you could be attached at the hip?";
    public String ta29304 = "Don't blame your co-workers. Sure, you got caught up in the moment, but you're supposed to be the shepherd, not one of the sheep. You have no excuse for being led along by others.";
    public String ta29401 = "Your friends can help, no matter what's wrong. You have to open up, and today's energy brings fresh new ways to do just that. See if you can get your besties to back you up.";
    /**
     * A compile-time constant String is limited to 65535 bytes in its modified UTF-8 form. This
     * entry, like the others, is only a few hundred characters long, far below that limit.
     */
    public String ta29402 = "Now's not the time to talk in riddles, especially in the love department. If you want to get your point across, speak in plain English (or whatever language it happens to be). After all, when it comes to romance, the best approach is the direct approach. \n\nThe universe is working with you two on a need-to-know basis. While it might feel frustrating, go with it. When you get to the end of the journey and see how much you've done, you'll realize why it had to be that way.";
    public String ta29403 = "Terms of endearment mean nothing to the universe these days. You can't charm cash into the bank or win it over in courtship. You can't even earn it the old fashioned way. It's time to admit you're at its whim.";
    public String ta29404 = "Remember that some things are beyond your control and you'll find today to be much more pleasant. When your part in a project is done, let it go. Rest assured you did what you could to make it great.";
    /**
     * The fields are neither final nor volatile. A value reassigned on one thread is therefore not
     * guaranteed to be visible to another thread unless the two share some synchronization.
     */
    public String ta29501 = "Try not to let your wallet do your thinking for you today. It's too easy for you to try to buy your way out of any problems. That's short-term thinking, and it won't work for you.";
    /**
     * The escape \n is always a single line feed, whatever the running system's line separator is.
     * Output that needs \r\n has to convert the two line feeds itself.
     */
    public String ta29502 = "Enjoy all the earthy pleasures of life, from walking barefoot in the grass to sleeping in silk sheets. Be fully present in your body and inhabit all of your actions. A potential lover appreciates your zest for life and love. \n\nYou could be feeling a bit snappish, but your partner isn't in the mood for it. That witty crack will just have to wait for another day. Right now, you'll do better with gentler words.";
    public String ta29503 = "Your charm is a valuable asset. In fact, it's helped you stay afloat. Continue to focus on your colleagues and companions, and deal with any problems diplomatically.";
    public String ta29504 = "It might be tempting to sleep in today, and it could take all the willpower you have just to work. You'll feel better later. Go with the flow and accept any assignment you're offered.";
    public String ta29601 = "Take your time and make this decision count. You've got to collect all the information you can get. It may take a long time, but your people are there for you and their patience is all you need.";
    /**
     * If the raw value is placed into HTML, the two line feeds collapse into whitespace and the
     * paragraphs run together. They have to be turned into markup to stay apart.
     */
    public String ta29602 = "Common goals are a turn-on. Is it any wonder you meet someone with potential through politics or volunteering? Helping others satisfies your soul and helps you find new room in your heart. \n\nIs your partner just downright crazy? Take a good look in the mirror, because you could be attracting that kind of energy. Maybe it's time to do some work on yourself.";
    public String ta29603 = "There's nothing like a little unexpected cash to spice up your routine! You get a small windfall that may not be in the amount you think you deserve -- be sure to appreciate it nonetheless.";
    public String ta29604 = "Everyone could be in a rare good mood today. Use this opportunity to do something fun. Whether you can do it in person or you have to do it online, find something enjoyable that you and your people can do together.";
    public String ta29701 = "Someone is pushing you hard today, but you don't have to push back. They may have a temporary advantage, but you're sure to make things work out for the best if you stand your ground.";
    /**
     * While unchanged, this field and any other reference to the same literal are the same object,
     * so == happens to be true. A value rebuilt at run time, such as one read from a file or
     * concatenated, compares false with == even when the text matches. Only equals gives a
     * reliable comparison.
     */
    public String ta29702 = "Your friends always count on your your reliability and loyalty, not to mention your TLC. Don't be too surprised if one of them contacts you for some assistance with a romantic matter, or maybe just a shoulder to cry on. \n\nIf the two of you need to purchase something together, especially something big, you'll need to make sure to shop sensibly. That could just mean doing a little extra research, or it could be more complicated.";
    public String ta29703 = "What constitutes a good time certainly has changed. But your routine is never dull or boring, no matter how little money you have to spend on it. Kudos to you for knowing how to live well without being greedy.";
    public String ta29704 = "If you look at colleagues as family, it only makes sense that you'll respond to conflicts with them in a familial way. Unexpected outbursts could have you wanting to respond in kind. Don't.";
    public String ta29801 = "Your emotional side is feeling terrific today, and you may find that you can really connect with someone who has seemed confusing to you in the past. Now is the best time to indulge your sentiments.";
    /**
     * The em dash is a non-ASCII character. The file must be compiled with an encoding that
     * matches how it is saved, or the dash turns into other characters. In UTF-8 the dash takes
     * three bytes but only one char, so its byte count is two more than its length.
     */
    public String ta29802 = "Acknowledge how far you've come. It's not easy to grow up, especially when it comes to one's perceptions of love, but that's exactly what you're doing. Stand back and take a gander at the big picture. Looks good, yes? \n\nThe world's a nutty place, and you're just one person trying to make sense of things. Wait—there's a plus. You're part of a pair with someone who can help you try to understand, or at least agree with you about all the craziness.";
    public String ta29803 = "Something is stirring deep emotions in you. No, it's not relationships or even marriage you're so passionate about, it's money. Remind yourself that it's the root of all evil, and don't get carried away.";
    public String ta29804 = "Problems in the office could get caustic if you let them. Avoid slow and steady conflicts and unexpected outbursts alike by keeping to yourself.";
    public String ta29901 = "Try not to worry too much about how intensely you're feeling every little emotion today. They're mostly positive, aren't they? Now is a good time for you to make sure that you're where you want to be.";
    /**
     * Because the fields are instance fields, Field.get needs a HoroscopeTexts4 object. Passing
     * null instead of an instance throws NullPointerException rather than returning a value.
     */
    public String ta29902 = "All those things you're supposed to do to meet new people like checking out the online personals or volunteering in the community can actually be fun. Give them a try! \n\nKeeping your problems to yourself is the brave thing to do, right? Actually, the strong, silent type is so last century. Share what's going on with your partner. They'll step up to help.";
    public String ta29903 = "Neutralize negative emotions, or even turn them positive, by shifting them to something else when they rear their ugly heads. It's your choice: Be steeped in dread about money or be passionate about your relationships.";
    public String ta29904 = "It's the wrong time to redecorate your workspace. If nothing else, it just looks wrong to be spending money on scratching an itch when those around you are facing radical financial changes. Resist the urge.";
    public String ta30001 = "You feel somewhat out of sorts, largely thanks to your weird energy, but also because your people are all rushing around like maniacs! Try not to get caught up in their drama if you can help it.";
    /**
     * The first paragraph is the same text as the first paragraph of ta29702, written out a second
     * time, and only the second paragraphs differ. The two whole strings are different literals,
     * so editing one leaves the other unchanged.
     */
    public String ta30002 = "Your friends always count on your your reliability and loyalty, not to mention your TLC. Don't be too surprised if one of them contacts you for some assistance with a romantic matter, or maybe just a shoulder to cry on. \n\nYour social energy is crying out for a party or at least some sort of get-together. See if the two of you can hang out with friends or find some other way to soak up other people's vibes.";
    public String ta30003 = "Times have changed. Going out on a limb used to be required if you wanted to make a profit. Today if you have to take risks, then you're not going about it the right way. Do it the boring way.";
    public String ta30004 = "Draw on imagination and the hidden mystery of magic to accomplish your tasks. It may be all smoke and mirrors, but it will put off the inevitable, if only for another day.";
    /**
     * This entry starts the second run of names. Placing it after ta30004 changes no behaviour,
     * because fields are found by name, never by position. Sorted by name as text, the fields run
     * from ta25001 first to ta30004 last, and the fixed five-digit suffixes keep that text order
     * equal to numeric order.
     */
    public String ta25001 = "You could get a response to a question or request for a favor today, and the news should be positive! It may not be life changing, but it should lead to a really good start to the next few months.";
    public String ta25002 = "All things romantic are likely to go well for you for the time being. All of your best qualities are first and foremost, so make your move quickly and go get what you want. \n\nSome days it feels like your love is a never-ending source of delight. Other times, it's a teeny trickle when you've got a raging thirst. The trick is to know it's there, abundant as ever, even when it feels scarce.";
    public String ta25003 = "The dust is far from settled, but you should still be able to see things from a slightly different perspective. You won't have any deep understanding or enlightenment, but a glimmer of clarity.";
    public String ta25004 = "Your colleagues are indispensable, not to mention attached to you at the hip. So when you have problems, keep them under the surface. Stay calm and be as diplomatic as possible.";
    public String ta25101 = "Your sense of entitlement may be entirely legit, but that doesn't mean everyone else has to like it. In fact, you may find that you're better off keeping any complaints to yourself for now.";
    /**
     * Class.getField finds this entry by its exact name because the field is public. The lookup
     * works the same way as getDeclaredField here, since the class declares no inherited fields of
     * its own. A misspelled name throws NoSuchFieldException, and lookup never falls back to a
     * default text.
     */
    public String ta25102 = "Those feelings you're dealing with—or maybe not dealing with, as the case may be—aren't actually screaming out for action just now, but sharing them with someone you trust feels just right. \n\nYou can completely conquer whatever challenges await you, and you've got plenty of intense energy for later, too. Plan a surprise for your partner. Maybe a candlelit dessert?";
    public String ta25103 = "The power struggle between you and money seems fierce, until you compare it to the world economy. That should make you feel blameless, not meaningless. Anything weirder is out of place.";
    public String ta25104 = "Knowing who you'll work with is a comfort, but perhaps you've become too accustomed to them. Take a closer look at your alliances. You may want to reconsider your attachments.";
    public String ta25201 = "You know when you're right, and today brings new information that proves it to the rest of the world (or at least your part of it). Try not to make too much of it, but do move ahead quickly.";
    public String ta25202 = "That famous practical nature of yours is fueling some amazing inventiveness and creativity now. Once you put your mind to it, you should come up with some great ideas related to love and romance. \n\nYou're more intensely focused on your partner than you have been lately, and their response will determine how things go for both of you. Most likely you'll have a great evening together.";
    public String ta25203 = "Ah, the is a perfect way to make money. By not spending it, of course. Take your time and do plenty of shopping around before taking out your wallet.";
    public String ta25204 = "Get the intellectualizing out of the way. You learned a lot in school, but now you're actually experiencing it. They don't call it the school of hard knocks for nothing.";
    public String ta25301 = "Your affectionate nature comes out today, so make sure that the right people notice! Your energy is terrific, and you should be able to get folks to notice your more positive qualities.";
    /**
     * The two paragraphs can be joined back into the same form with first + " \n\n" + second.
     * Leaving out the space or one line feed gives a string that no longer equals the original.
     */
    public String ta25302 = "You could be feeling extra sensitive right now. It can happen to even the most practical types, so accept it and have fun with it. Heart-to-heart talks and bonding with friends are perfect. \n\nWatch out for those little tiffs that seem to come out of nowhere. There's no reason to panic, though. It's just that the two of you need to blow off some steam.";
    public String ta25303 = "Making money the old fashioned way will never go out of style. Thank goodness making it the modern way will. Start this new chapter with hope for a solid financial future.";
    public String ta25304 = "If every meal and every drink has to deliver pure ecstasy, you're asking a lot of any restaurant. The same goes for work. Every day can't be filled with harmony and kindness. Don't forget you're in it for the income.";
    public String ta25401 = "Art is more appealing than ever, so get online and soak up the best that the geniuses of the world have to offer! Better still, share your own perspective and see what happens!";
    public String ta25402 = "Guess what? The source of your greatest romantic opportunities right now lies in the bosom of your family. That person your sibling wants to set up with you might just turn out to be a keeper. \n\nYou're going to need to slow down at some point, because you've most likely raced pretty far ahead of your partner in one way or another. It shouldn't be a big deal unless you lose your patience.";
    /**
     * A single-paragraph entry like this one contains no line feed, so indexOf('\n') returns -1.
     * That gives a cheap test for which of the two forms an entry has, and split("\n\n") on it
     * returns a one-element array holding the whole text.
     */
    public String ta25403 = "There's no need to sit home alone just to save money. You can have fun with others, as long as they're financially like-minded. Find something that matches your low budget.";
    public String ta25404 = "Is it true that you learned everything you need to know in kindergarten? Try simple hospitality and kindness, and see if your finances improve.";
    public String ta25501 = "You might have to deal with co-workers today, and they may be trouble. Make sure that you work your natural charm to the max! It's actually a really good time for you to broker a peace.";
    /**
     * No paragraph contains a line feed of its own. Any wrapping to a display width is left
     * entirely to the code that shows the text.
     */
    public String ta25502 = "Not everything needs to be said, especially when it comes to a potential new date. Discretion is so much more powerful. Actions communicate with twice as much force now. \n\nYou're going to want to take a few steps back after a small overreach today, and your partner should be more than willing to let you. Things are going to be smooth again really soon.";
    public String ta25503 = "It might not be a good time to apply any way out ideas, but you can certainly enjoy tossing a few out for consideration. You may get more laughs than dividends, especially among friends.";
    public String ta25504 = "A whirlwind of activity will leave you feeling winded and morose next week. Stay out of view of your supervisors; keep your head down and do your work. You'll make it through the rest of the week, grudgingly.";
    public String ta25601 = "Your health may need some adjustment. Get some exercise, contact a nutritionist, or find a way to think positive thoughts throughout the day. It all helps in the long run!";
    public String ta25602 = "You might meet someone as bullheaded as you, and they might just drive you crazy. But it could also be a little (or a lot) hot. Think what you two could accomplish yoked together rather than butting heads! \n\nGo on, say it! Your instincts will tell you when the time is right if you open yourself up to it. Don't wait until tomorrow. What your certain someone says in return may just blow you away.";
    public String ta25603 = "You can indulge without being decadent. Know when to say you've had enough -- of spending, of consuming, of living for the future, of whatever the issue of the day is. Go only so far and no further.";
    public String ta25604 = "Like a homebody dumped in the middle of a busy city street, you'll do a lot of ducking and weaving. Once you escape the bedlam, retreat to your office, where watering plants or pinning photos will calm you down.";
    public String ta25701 = "Try not to just roll over when people get pushy today, even if the last thing you want is a power struggle! It's a really good time for you to fight back and make sure everyone knows where you stand.";
    /**
     * Because the field is public and not final, Field.set can replace its value on a given
     * instance without setAccessible. The change applies only to that instance.
     */
    public String ta25702 = "Sure, you want to choose your friends with care, but you also want to have a healthy, inclusive social scene. Welcome someone different into the group. They might just know your next sweetheart. \n\nAvoid a power struggle with your partner today by finding a compromise that allows you to each get what you want. You may find doing what pleases them is exciting for you, too.";
    public String ta25703 = "Should you spend or should you save? Those two conflicting ideas used to pull you back and forth. These days, one always wins, or at least it should. You know by now which one and how to recognize the internal tug of war.";
    public String ta25704 = "Big dreams will lift up your spirits, so don't lose sight of your final goal. Exercise your creativity. You have a knack for visual harmony, but you're not such a slouch at writing persuasive prose either.";
    public String ta25801 = "Your friends know to give you space when you're moody, and today could be a difficult day for you, at least in one major way. Your energy is drawn out, but you can clear out some emotional space with ease.";
    public String ta25802 = "You can be somewhat stubborn when things don't go as planned. But there's no need to take it out on others. The next time you fly off the handle, reassess if the person at the other end of your rant honestly deserves it. You might be projecting your frustrations on an innocent bystander. \n\nDon't be so convinced you're right today that you come off sounding arrogant. Your partner may have some information you don't know about, so listen to what they have to say.";
    public String ta25803 = "You're prepared for romance, decadence, anything but being practical. Your bank account has other ideas. Find a cheap way of feeling good, even if you think one can't possibly relate to another.";
    public String ta25804 = "An eye for the big picture will make you a good leader. You provide the inspiration and the encouragement, while someone else does the navigation and takes care of details. What could be more efficient?";
    public String ta25901 = "You might be inspired to buy something cool, but take some time to reconsider. Maybe you have the money, maybe you don't, but impulse buys are to be avoided right now.";
    public String ta25902 = "If you just ask for what you need, you very well might get it. It's time to look at your current romantic situation and see if it's meeting any of your needs. Try to be objective. \n\nAn unexpected chain of events leads you to realize that this relationship is much stronger than you thought. Sometimes love needs a little adversity so the participants can form an even greater bond.";
    public String ta25903 = "In the old days, when you had too much of a good thing, you would put yourself on some kind of health or fitness routine. You have to do the same with your financial hangover. This is the year.";
    public String ta25904 = "Don't explode. Are you sure you're not being given constructive criticism by someone who comes across as overly critical? Whatever their motive, tease out any useful information.";
    public String ta26001 = "You should watch out for car trouble today, from a dead battery to parking tickets to forgetting to update your insurance. For some reason, you and transportation just aren't getting along.";
    /**
     * Filtering names that end in 02 selects 26 fields, one for each run that has four entries.
     * Each of them passes the two-paragraph test described above.
     */
    public String ta26002 = "Your best qualities shine through, so why not contact someone you've had your eye on for a while? The astrological energies favor new contacts and fresh romantic prospects. Go for it. \n\nCareer goals must be set aside for a little while as you focus on some of your lifestyle choices. Self-esteem grows only when you make estimable choices. Are you doing things that sustain the person you could be?";
    public String ta26003 = "When it comes to taking financial risks, you should be once burned, twice shy by now. But in every other arena, you're still a risk taker. Don't be tempted today. Remind yourself of the old saw, all that glitters is not gold.";
    public String ta26004 = "Work issues call for cold logic on your part. If you use some quick reasoning, though, you can wriggle your way out of the worst of it.";
    public String ta26101 = "You don't need to worry about whether your plans are going to work. For today, your great energy ensures that whatever happens will be for the best. Things are sure to get a lot more interesting!";
    public String ta26102 = "Your regular old routine just might have a little extra sparkle now, but you won't see it if you don't get that chin up, smile, and look around. Let a flirtatious moment brighten your day. \n\nWhen it comes to showing affection for your partner, don't hold anything back. You don't have to feel self-conscious. What happens between the two of you in private is for your eyes only.";
    public String ta26103 = "If you didn't imagine the latest changes, then it makes sense you would be gun shy when it comes to making long term plans. It's not time to pick up all the pieces yet, but start with your immediate future.";
    public String ta26104 = "You love looking down on the world from a distance, and if you can pry yourself away from Google Earth, you'll find that your long-range perspective comes in handy. You can take the heat.";
    public String ta26201 = "Start making travel plans today—even if you hate leaving the house! Your great energy is pushing you to try new things and experience new places, and it's past time you listened to that part of your soul.";
    /**
     * Like the other em dashes, the one here is a single char. Index arithmetic on this string
     * therefore counts it as one position, not as the three bytes it takes in UTF-8.
     */
    public String ta26202 = "You've been doing so well managing your work, social life, and family, but lately you have to admit that something's missing. Face it—you need some romance in your life! \n\nYou do so much for your partner, now it's time to do something just for you. Treat yourself to a long soak in a bubble bath, or buy yourself some flowers just because. You deserve to feel wonderful.";
    public String ta26203 = "So you're not eating out as much, but you're still enjoying socializing over food. Who knew the family table could be so satisfying. Chalk one up to the bad economy.";
    public String ta26204 = "A whipcord of energy turns you from a sleepy worker into an absolute dynamo, able to zip through projects, flirt with a likely future boss and praise those who need it. Everything's in control and you're delighted.";
    public String ta26301 = "People could be extra aggressive today, so make sure that you're not playing their game. If they seem to be trying to get a rise out of you, there's no need to take the bait. Things should get better in a few days.";
    /**
     * s.substring(0, s.indexOf(" \n\n")) returns the first paragraph without its trailing space.
     * s.substring(s.indexOf("\n\n") + 2) returns the second paragraph, skipping both line feeds.
     */
    public String ta26302 = "Take care with what you disclose and to whom you disclose it. What you'd like kept private could quickly become public knowledge. If you've got any hesitations, it's best keep it to yourself for now. \n\nIf your someone is getting on your nerves, try to deal with the problem on your own so you don't bring your frustration to your partner. You'll enjoy your evening more when you focus on relaxing together.";
    public String ta26303 = "Don't let a lack of funds put a crimp in your style. You can still entertain or socialize over dinner. And if you're on a low budget, get creative and no one will be the wiser.";
    public String ta26304 = "Everyone at work is moving at their own pace. That makes for some awkward interactions. Don't kick back and observe. Try to get something done.";
    public String ta26401 = "This is a great time to stick to the status quo, though quite a few of your people are probably stirring up trouble! You may be the only one who wants to do things the same way, but you can still come out ahead.";
    /**
     * No entry is empty, so isEmpty() is false for every field right after construction. It can
     * only become true after someone reassigns a field.
     */
    public String ta26402 = "For such a steady soul, you've also got a deep well of passion, and something (or someone?) is likely to provoke intense feelings now. This could get very interesting very quickly. \n\nSomething piques your jealousy today, but try not to let it get the better of you. If something is really concerning you, don't wait bring it up. Otherwise, just let the bad feelings pass.";
    public String ta26403 = "Power struggles are the result of money or the lack thereof. It all boils down to stress, as usual. Be as tolerant as possible. Remind yourself of the real source if it helps you shrug your shoulders.";
    public String ta26404 = "Relax your grip on your wallet and trust that finances will sort themselves out. Given time, your ideas will prove their merit, so indulge a little. Acquire the tools to make your career ambitions blossom.";
    public String ta26501 = "You need to step up to the big confrontation that's brewing today. It directly affects your work or home life. It's a power struggle at its heart, and you can bring something special to it.";
    /**
     * This is the last two-paragraph entry in the class. Only single-paragraph text follows it.
     */
    public String ta26502 = "Little things about a new person may be more telling than what they have to say. Manners count. And if you tune in to their nonverbal cues, you'll learn a lot about them and how they feel about you. \n\nIf you have plans, you might want to change them! Your passion for your partner is burning hot, and nothing sounds as good as seeing where your desires take you.";
    public String ta26503 = "Attachments make it hard to judge clearly. You need to call in some outside arbitration. Making financial decisions based on whom or what you like may suit your heart but not your checkbook.";
    public String ta26504 = "A fisherman who stingily refuses to replace broken equipment and torn nets ends up busted and broke, telling tall tales rather than selling big fish. Be the sleek businessman who knows when to invest.";
    /**
     * From ta29101 down to this entry the class declares 105 fields: ten runs of four, sixteen
     * more runs of four, and this one entry on its own.
     */
    public String ta26601 = "You and your people need each other, and today's events could demonstrate that as clearly as you've ever seen! Your assistance is much needed early on, but you get to call in favors for the rest of the day.";
}
