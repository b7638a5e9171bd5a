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

    /**
     * Holds two paragraphs, and the first ends with a space before the three-character separator
     * space, newline, newline. Splitting on "\n\n" gives exactly two pieces, and the first ends in
     * "it can wait. " with its trailing space. Trim each piece if that space matters to the
     * display. The run for this prefix begins at 02 in this class.
     */
    public String ta26602 = "Be cautious when it comes to romantic matters. If there's something you can't quite pinpoint that doesn't seem right, now is not the time to press forward regardless. If it's worth it, it can wait. \n\nAvoid coming off as self-righteous today, especially to your partner. You can share your opinions without sounding like you have all the answers. Be willing to hear their side, too.";
    /**
     * One paragraph with no line break, as in every field whose name does not end in 02. Like most
     * 03 entries, its subject is money.
     */
    public String ta26603 = "Just as all blossoms eventually fade, so your romance with excess cash has lost its bloom. But you still have everything you need to feel safe and sound, so start thinking of regular old stability as attractive.";
    /**
     * Ends the run for its prefix. Most 04 entries speak of work or study; this one is about
     * reading and research.
     */
    public String ta26604 = "The world of ideas is dazzling. You'll be happiest with your nose in a research volume and your finger between the pages of a dictionary. If libraries aren't on your agenda, you'll struggle to care about the details.";
    /**
     * Opens the next run. The 01 entries hold one short paragraph about the day in general, so
     * they can be shown without splitting or trimming.
     */
    public String ta26701 = "Today is all about teamwork and shared goals, though communication may be tougher than usual. That doesn't mean you should back down, though. Make sure everyone remembers why you're together.";
    /**
     * The first paragraph speaks to a reader looking for love and the second to a reader with a
     * partner. Most 02 entries keep that order, so a display that shows only one part should take
     * index 0 or 1 of the split accordingly.
     */
    public String ta26702 = "Someone else's point of view on your particular romantic vista can really help you get the lay of the land. Don't be stubborn. Ask for their take on it, and be sure you truly listen to and consider the response. \n\nWhen you're on the right path, everything seems to fall into place. You already know you're lucky in love. But take a look around. There are probably other things going your way right now. Take a moment today to be thankful.";
    public String ta26703 = "Cash, it's such a charming thing. It's easy to understand why so many people have an emotional attachment to it. But rise above your companions and admit it's only good for material things. Then come back down to earth.";
    /**
     * A single paragraph about skill at work. Nothing else in the class refers to it, so changing
     * its wording affects only readers of this field.
     */
    public String ta26704 = "There's no trick of the trade you don't know by now. When you get to work, energy just flows. There's nothing like those feelings of accomplishment, so enjoy them before you move on to something new.";
    public String ta26801 = "This slow pace works great for you, but on days like today it might rile others up. Don't let them push you around. You know best how to live your own life!";
    /**
     * The only escapes here are the two newlines. The apostrophes in contractions need no
     * backslash, because a Java string literal must escape only double quotes, backslashes and
     * line terminators.
     */
    public String ta26802 = "You have so much to offer, never doubt that. It's just that you've hit a bumpy patch in the road to true love. The right person is out there. Concentrate more on having a wonderful life and you'll find a wonderful love. \n\nYour dreams may be especially vivid for the next few days. Your subconscious is kicking around some big ideas. Enlist your partner to help you decipher your nighttime soap operas.";
    public String ta26803 = "You might feel like spending the day on yourself, but the best way to put yourself first is to protect your assets. In this case, it means old fashioned work. Yes, you need the money, so go to it.";
    public String ta26804 = "You've been exploring new ways of communicating. So far, so good. With the kinds of responses you're getting, you can count on some interesting things to materialize in the near future.";
    /**
     * One paragraph that closes by pointing to the next day. No other field's text depends on it.
     */
    public String ta26901 = "If it feels like the world is against you, try not to take it personally. It's just the energy of the day pushing against yours, and it shouldn't last much longer. In fact, things ought to pick up tomorrow.";
    /**
     * The paragraph break falls after "possibility of romance." The same " \n\n" sequence occurs
     * once, so a split always yields two parts, never three.
     */
    public String ta26902 = "If love is what you want, dedicate yourself to finding it. This doesn't mean spending a ton of cash or signing up for every dating app in sight. It means opening your heart and mind to the possibility of romance. \n\nYou'll want to tread lightly when it comes to your partner for the next couple of days. They may be feeling a bit emotionally exposed, and your tender treatment will be appreciated.";
    public String ta26903 = "If you have nothing else good to say about your bank account, the at least it isn't allowing you to get greedy or lazy. Staying on your toes is like putting you on a new fitness routine, and it's free.";
    /**
     * One paragraph about a stalled project; like the other 04 texts it has no line break.
     */
    public String ta26904 = "You've been working and working on a certain project, but you just can't seem to make any progress. Your morass will bring out the compassionate side in your colleagues: look for a rope next week.";
    public String ta27001 = "You're feeling a surge of romantic energy, and it feels good. No matter where you are on the spectrum, from single to partnered, you should feel yourself moving closer to the place you want to be.";
    /**
     * The last 02 entry before the name numbering jumps to a higher prefix. Its separator sits
     * after "Take it.", so the second part begins with "Offer your valuable insights".
     */
    public String ta27002 = "Opposing celestial influences play with your emotions, but you're tired of having your heart be the object in a tug-of-war. Decide to lay down arms and declare a truce. You need time for yourself. Take it. \n\nOffer your valuable insights to your partner. The best advice is often simple and straightforward, so keep that in mind when you're deciding what to include and what to leave out of your conversation.";
    /**
     * The only text in this class that addresses the reader by a zodiac sign, Taurus. The others
     * never name one, so reusing this text elsewhere carries that sign with it.
     */
    public String ta27003 = "If you've learned nothing else in the course of the past year, you should have learned not to over do it. All things in moderation, Taurus. Getting greedy simply burns up your assets.";
    /**
     * Ends this run with a single work-focused paragraph.
     */
    public String ta27004 = "Put limits on how often you think about home. Things there might not be balanced, but you won't be helping matters by jeopardizing your place in the office. Stay focused on work.";
    /**
     * Begins a new run. No initializer reads another field, so reordering the declarations changes
     * nothing at runtime; keeping names in ascending order only makes neighbours easy to find.
     */
    public String ta30101 = "You can't help but race ahead just a bit toward the finish line, even though you still have work to do. Try not to get too far ahead of yourself or you could be backtracking soon.";
    /**
     * Two paragraphs about waiting for an answer and then about a quarrel. As in the other 02
     * fields, the first part ends with a space that survives a split.
     */
    public String ta30102 = "If you're waiting for a certain cutie to get back to you, try casting another line or two. They're not necessarily moving at the same pace, so you can try to find some other fish in the sea. \n\nIf you and partner are having a spat, it's a good time to get advice from a friend. You'll be able to hear what they say, no matter how hard it may be. Things will get better pretty quickly.";
    /**
     * One paragraph that contrasts financial risk with daring elsewhere.
     */
    public String ta30103 = "Don't take financial risks. They simply won't pay off. But being daring in other areas still has its dividends. Keep that in mind when you encounter others today, both friends and strangers.";
    public String ta30104 = "Sometimes the difficulties you have with others are really just about them and how they're feeling on any given day. Keep yourself grounded and committed to the job you have to do right now.";
    /**
     * A single general paragraph for the day; the exclamation mark at the end is part of the
     * stored text.
     */
    public String ta30201 = "You're usually at least somewhat cautious, but today you could be pushing at the edges of normality. That could mean almost anything, but it's a safe bet that you're raising eyebrows!";
    public String ta30202 = "Your discriminating tastes work on your behalf today, at least as far as your love life is concerned. You notice all the little details and pay careful attention to compatibility issues. \n\nIf the two of you need to purchase something together, especially something big, you'll need to make sure to shop sensibly. That could just mean doing a little extra research, or it could be more complicated.";
    /**
     * One paragraph, with no escapes or line breaks.
     */
    public String ta30203 = "You subconsciously think you're going under and that what you see will save you, but neither is true. Tighten your belt and you'll know your life preserver when you see it.";
    public String ta30204 = "Don't let others treat you like their personal volunteer. You don't mind helping others selflessly, most of the time. But you're also out for your own gain, at least some of the time.";
    public String ta30301 = "Try to talk things over with your friends. They may or may not know what's really going on, but your ability to communicate is heightened, and that's something. Things should be clearer tonight.";
    /**
     * The first paragraph holds several clauses separated by commas, and the second starts right
     * after the blank line. Callers that show only the first part get the text up to "come to
     * light. ".
     */
    public String ta30302 = "While you ponder your next romantic move or wait for that call or e-mail, remember to have patience, hang in there, and hold on just a little longer. New information will soon come to light. \n\nYou need to put the brakes on some new plan that your partner has hatched. It's not like you're going to veto it completely, but you do have to make sure that the two of you don't rush into anything.";
    public String ta30303 = "No matter how often you tell yourself your plans are firm, be ready for them to change. If nothing else is certain, the fact that nothing is certain these days is guaranteed. No amount of money will buy you added surety.";
    public String ta30304 = "Reality and fantasy mingle in a cozy, comfortable way. That's the only surefire approach to fighting stress right now. Go ahead and imagine you're lying on that tropical beach!";
    /**
     * Only two sentences, among the shortest texts here, so a layout sized for the longer entries
     * will leave extra space.
     */
    public String ta30401 = "Today, you've got the right kind of social energy to mend fences or make new connections. See what you can accomplish today!";
    public String ta30402 = "Flattery is superfluous today. You've got the right techniques for letting people in on your true feelings. A sense of humor and your warm glow pretty much say it all for you. \n\nYour partner may be in a mad rush to make a purchase or big decision, but you need to take your time and make sure that you're heading in the right direction first. Put your foot down.";
    /**
     * Word-for-word the same as ta30603. Identical string literals refer to one interned String
     * object, so both fields start out pointing at the same object. Editing the literal on one
     * line changes only that field.
     */
    public String ta30403 = "You've enough to deal with all week, don't bother with anything more than necessary today. Stick to people who give you comfort -- if they seem weird or make you feel weird, avoid them at all but financial costs.";
    /**
     * One paragraph of five sentences, among the longer single-paragraph texts.
     */
    public String ta30404 = "It's all just getting so darned routine. You need a challenge to keep you occupied, or you'll lose your temper more and more often. Give yourself some extra work, if no one else is piling it on you. This is a great time to tie up loose ends.";
    /**
     * One paragraph about a shift at home or work. The exclamation mark and the sentence after it
     * are plain text with no escapes.
     */
    public String ta30501 = "Your family or workplace is going through a power shift, which could mean you have to fight to hold on to what's yours! The good news is that this phase shouldn't last long and shouldn't get too nasty.";
    public String ta30502 = "What are you really waiting for? You've got amazing personal energy flowing today, so seize the moment! Say yes, make a move, and just put yourself out there. \n\nYou are more deeply crazy about your partner than you've been in a while, and they should respond in the best way possible. You're going to have a blast no matter what's on the schedule.";
    /**
     * One paragraph about money and stress, in line with most 03 entries.
     */
    public String ta30503 = "You're feeling more and more conservative, a predictable reaction to stress. Buckling down won't help you out of your financial predicament, but it may keep you from emotional weirdness. Use whatever works.";
    public String ta30504 = "You're being thrown together with someone new, and you're not sure it's such a great idea. Working with a colleague can feel like an intimate relationship. Getting to know each other is laying the groundwork for productivity. Tread lightly.";
    /**
     * One paragraph advising the reader to keep quiet.
     */
    public String ta30601 = "Let others lecture the room. You need to marshal your resources and avoid looking too pompous now. You should find it easy to improve your position if you just keep quiet for much of the day.";
    public String ta30602 = "It's definitely not like you to be indecisive when it comes to love. Your feelings typically come through loud and clear! For now, though, you're pulled in a few different directions. Leave everyone hanging for a bit. \n\nYou've got an intensely practical side that can be immensely satisfying, but it might sometimes irk your partner. Now, though, it will save the day and earn their undying admiration.";
    /**
     * The same text as ta30403, and the same interned object until either field is reassigned.
     * Since both are public and non-final, reassigning one leaves the other unchanged.
     */
    public String ta30603 = "You've enough to deal with all week, don't bother with anything more than necessary today. Stick to people who give you comfort -- if they seem weird or make you feel weird, avoid them at all but financial costs.";
    /**
     * The parenthesised phrase is plain text inside the literal and needs no escaping.
     */
    public String ta30604 = "There's brilliance in your flow, and you're about to make a self-serving career decision that you have been preparing for during the last few months (or even years). Even as you meet some challenges, you're able to see through them and give yourself extra time to seize the day!";
    public String ta30701 = "Your great mood and positive spirit help you turn almost any activity into a rollicking good time. It's one of those days when you can feel the good energy moving you toward something really great.";
    public String ta30702 = "You need to get your facts straight on the job, of course, but in your love life, it's all about feelings\u2014letting them come and go as they please rather than suppressing them, for the most part. \n\nYou need to let your partner make the financial decisions today, because you're feeling much more impulsive than usual. If you need to make any long-term plans, wait for another day.";
    public String ta30703 = "Don't let yourself be irritated or rubbed the wrong way. That would be a waste of energy, and you need all the energy you can muster just to stay afloat. Ignore anyone trying to get a rise out of you.";
    /**
     * Close in topic to ta30804 but worded differently. The two are separate literals and separate
     * objects, and matching one by equals() never finds the other.
     */
    public String ta30704 = "Would you read the fine print if it was your own money? Of course you would. So look just as closely when it comes to company money. It's not the family business, but it's still important.";
    public String ta30801 = "How's your love life? If you rate it less than a ten, then the odds are good you should see a bump today. You may line up a date, move things forward with a crush, or get serious with your partner";
    /**
     * Two paragraphs, the first for a single reader and the second for a couple. As elsewhere, the
     * break is the only newline in the literal.
     */
    public String ta30802 = "Hey, homebody! Lazing around, reading, and tidying up the nest may very well sound a lot more satisfying than anything else. Do what you feel. It's one of the luxuries of singledom. \n\nYou're going to say something that will shock you both, though it's just as likely to be mushy as it is anything else. You're feeling a little out of sorts, and this is a way of rebalancing.";
    public String ta30803 = "Don't expect people to be compassionate just because they're your friends. In fact, it might be your turn to be sympathetic. A kind word won't pay the bills but it's better than nothing at all.";
    public String ta30804 = "Reading the fine print is even more important when you're spending other people's money than when spending your own. Others are counting on you, so don't gloss over a thing. Make sure everything is nailed down.";
    /**
     * One upbeat paragraph urging the reader to act.
     */
    public String ta30901 = "All this good energy is helping your mood in a big way, and the moods of those around you, too! It's a great time to ask for favors. Go for it right away!";
    public String ta30902 = "Not every detail of your life needs to be discussed with your pals. In fact, you don't need to say anything that makes you uncomfortable. Proceed with your own life. You're an adult now. \n\nMake a solid plan for your evening together. Otherwise, you may end up spending all night just wasting time. Of course, if your plan is to simply waste time together, go for it!";
    /**
     * One paragraph about profits from an unusual idea.
     */
    public String ta30903 = "Don't just think about what the masses want when you're trying to predict the next big thing. Come up with something way out or unusual and stick with it. The profits will follow with the sheep.";
    /**
     * "9-to-5" uses plain hyphens, so it needs no escape and keeps its meaning if the text is
     * normalised to ASCII.
     */
    public String ta30904 = "You have lots of passion today. If you're stuck in a 9-to-5 position, you may not know what to do with the extra energy. It's a good time to put in additional hours in exchange for comp time.";
    public String ta31001 = "This is a great day to take care of personal projects or just relax and recharge your spiritual batteries. Do whatever feels right and you should be ready for anything!";
    /**
     * Two paragraphs, the second about a partner, split at the single " \n\n".
     */
    public String ta31002 = "The last thing you want are gossipy gatherings and frantic parties. Privacy is pure bliss. Yet you can't help but feel guilty. Shouldn't you be out there meeting people? All in good time. Do your own thing for now. \n\nPart of coupledom is security, the sense that you can be who you are and voice your innermost feelings. Right about now, the support you're getting should be all-encompassing and generally fantastic.";
    public String ta31003 = "Research has taken on a whole new meaning. You can't afford to throw your money around, or throw it away, for that matter. From big ticket items right down to groceries, make sure you shop around.";
    /**
     * One paragraph about working with colleagues.
     */
    public String ta31004 = "Blind ambition is a handicap because it makes you too competitive. You're only shooting yourself in the foot when you refuse to cooperate with co-workers. Take a breath and mend a few bridges.";
    public String ta31101 = "Don't get too worked up when things change in your routines today. That means your life is about to get a lot more interesting! It could lead anywhere, even to a new romance, so be open to it.";
    /**
     * Two paragraphs. The first ends with "after all this time. " before the break.
     */
    public String ta31102 = "Lately, it's occurred to you that you have a profound impact on others. No wonder you're in demand, both in the workplace and socially. A romantic ideal is suddenly well within reach after all this time. \n\nIt's one of those times when you both can read each other like a book. You're completing each other's sentences and saying things in stereo. Take time to really enjoy all the sharing and caring.";
    public String ta31103 = "You're feeling good, even though your brain is saying you have no reason to. Life is more than just money, as you are discovering. You may not be prepared for anything, but you're ready for things like love.";
    /**
     * The same text as ta31304, and like that pair of 03 fields it shares one interned object at
     * construction. Changing this line alone gives the two fields different texts.
     */
    public String ta31104 = "Here's your task for the day: Stay out of the drama, no matter what. You'll gain nothing by picking sides. In fact, you could be seen as an untrustworthy soul. Stay in everyone's good graces with a renewed attitude.";
    public String ta31201 = "Your emotional side is wild and deep right now. Get ready for some serious action! It could be romance, family, or career related, or it could be somewhat nebulous. The upside is really positive!";
    /**
     * Two paragraphs, the first about picturing an ideal partner and the second about an existing
     * partner's pace.
     */
    public String ta31202 = "Before you can find the relationship of your dreams, you have to be able to identify what it is that you want. So sit down and get silly. Now's the time to brainstorm and create what you want in your ideal mate. \n\nYou know what you want. Your partner, however, seems a little more indecisive and it's been driving you crazy. Instead of blowing up, understand that your partner is on their own time schedule.";
    public String ta31203 = "Love has you feeling good. If only you could harness that kind of intense energy or put it in a bottle, all of your financial troubles would be over. Put some thought into doing it metaphorically.";
    /**
     * One of the longer single-paragraph texts, at four sentences plus a short exclamation.
     */
    public String ta31204 = "It might seem like your entire career is in crisis, but relax! It's just a job. There may be few comforts to be found at work now, but know that your boss is acting this way toward everyone else, too. And they're feeling the same pinch.";
    public String ta31301 = "You've got a passionate side that is the envy of the world's great lovers. That also means that some folks can't handle you when you're shaking things up, as you are today. Enjoy the ride!";
    public String ta31302 = "Some people may think \"cute\" isn't the highest compliment, but right now you're cute in the best possible way\u2014completely charming, totally endearing, warm, fuzzy, and huggable. \n\nYou get what you want when you least expect it. The funny thing is you don't even realize you want this thing until it's been given to you. Thank your partner, even if they're simply the messenger and not the giver.";
    public String ta31303 = "Don't go solo, but don't expect too much of people, even if they're your friends. You can assume they'll be compassionate, but you shouldn't count on them to open their wallets. That kind of request will fall on deaf ears.";
    /**
     * A duplicate of ta31104, sharing its interned object until either field is reassigned.
     */
    public String ta31304 = "Here's your task for the day: Stay out of the drama, no matter what. You'll gain nothing by picking sides. In fact, you could be seen as an untrustworthy soul. Stay in everyone's good graces with a renewed attitude.";
    public String ta31401 = "You're thinking big right now, so make sure that your philosophical meanderings are aimed in the right direction, more or less. You don't have to stay inside the box, but you should keep it in sight.";
    /**
     * Two paragraphs. The first is a run of short imperative sentences, and the second starts with
     * "Keep track".
     */
    public String ta31402 = "Got art? Get your mind and heart some fresh stimuli. Visit a virtual gallery or sculpture park. Stream some new music. Read a new book. Bonus: Discuss your new discovery with your pals. \n\nKeep track of the details today and you'll save yourself from stress later. Ask your partner to go over their schedule with you so you can make your plans accordingly.";
    public String ta31403 = "Thoughts of decadence and over indulgence are slowly fading away. Or are they being overshadowed by more practical concerns? Either way, you'll feel some relief as their memory fades.";
    /**
     * One paragraph of two sentences about analytical work.
     */
    public String ta31404 = "Being analytical doesn't come quite as easily as usual today. But doing even some superficial research should bring back the spark and brush up your critical abilities.";
    public String ta31501 = "You need to meet people on their own turf today, dropping any pretense or preconceived notions. Your energy is best spent listening and trying to build up new alliances.";
    /**
     * Two paragraphs. The single break falls after "private time! ", so the exclamation mark stays
     * with the first part.
     */
    public String ta31502 = "Today is a good day to focus on yourself. Get your work done, then relax in any way you want. You don't have to consult or coordinate with anyone else when it comes to your private time! \n\nWhether you measure the time you've been together in months or years, there's always a place for old-fashioned courtship. Bringing flowers to your partner is a sweet way to show your love.";
    public String ta31503 = "Letting your fantasies race ahead isn't like you. You're more the plodding ever onward type. But even you can't help but get excited by the prospects of making a profit today. Enjoy the buzz.";
    public String ta31504 = "The skies are blue and your mood is anything but. Skip through the workday, taking plenty of time for your personal projects and coffee breaks\u2014anything you need to keep your productivity at this all-time high.";
    public String ta31601 = "Your perspective deepens and you find yourself really understanding something (or someone) mysterious. It's a good time for you to step up and make your wisdom heard. Do it soon!";
    /**
     * Two paragraphs, both about health and balance. The first is one of the longest first parts
     * among the 02 fields.
     */
    public String ta31602 = "Love doesn't mean a thing if you don't give a little priority to your health. Make a point today to do something positive for your body. Eat all your veggies. Drink water. Take the stairs. Go to bed early. Be your own soul mate. \n\nA sense of balance is the key to maintaining your personal health and the health of your relationship. Don't put too much effort into being all things to all people. You need time for yourself at some point, too.";
    public String ta31603 = "Stress is taking its toll, on your ability to make decisions. You just can't come up with the right answers regarding anything to do with finances, or any answers at all for that matter. Your best strategy is to breathe deeply.";
    /**
     * One paragraph about business purchases.
     */
    public String ta31604 = "You go on a shopping spree, buying new business items with the glee of a teenager with a new credit card. Consider the many uses of your purchases. Maximize long-term utility and prolong the fun.";
    public String ta31701 = "You have to reconnect with your roots in some way. It could be family, it could be nature, or it could be a childhood toy, but you need to draw energy from something real.";
    /**
     * Two paragraphs. The second gives a list of self-care suggestions as separate sentences, not
     * as line-broken items.
     */
    public String ta31702 = "You could get cranky if you're not the center of attention, but try to rise above. Let a friend sparkle while you shine steady and bright. The right person will realize you're their kind of star. \n\nYou spend a lot of time making things great for your partner. Today, make yourself the focus. Give yourself a pedicure. Take a long bath. Light some candles, put on your favorite music, and just relax.";
    /**
     * One paragraph of three sentences. Unlike most 03 entries, it speaks of a message rather than
     * money.
     */
    public String ta31703 = "You'll get a communication you've been long waiting for. It's a positive response. Opening the champagne is premature, but you can finally breathe a sigh of relief.";
    public String ta31704 = "Dig deep within to have a meaningful conversation about values and needs. Your career ambitions will only develop once you consider your needs and prioritize for yourself. Speaking with a friend or mentor could help.";
    public String ta31801 = "Keep people in line today. They have quite a bit to say, and some of it is sure to be out of bounds. You don't necessarily want to play referee, but sometimes it's either you or nobody.";
    /**
     * Two paragraphs. The first ends with two questions and then the trailing space.
     */
    public String ta31802 = "Relationships are in the stars, perhaps former ones and possibly new ones, too. Meanwhile, look at the relationships around you. What do you want yours be like? What do you want to avoid? \n\nA busy day has left you feeling exhausted. It's okay to indulge in a lazy evening at home with your partner. Stream a movie, order takeout, and just enjoy each other's company.";
    public String ta31803 = "It feels like a long time since you've had caresses of any kind, charm or no charm. Getting some extra cash is like a big, wet kiss from the universe today. Pucker up.";
    /**
     * One paragraph about looking beneath the surface.
     */
    public String ta31804 = "Strong emotions indicate that something is going on beneath the surface. Delve deep into issues with the calm energy of an explorer. Be open-minded and plan out a new approach.";
    public String ta31901 = "Someone is trying to stare you down or take your place, and you need to step up your game if you want to win the day. Fortunately, you can count on a close ally to come to the rescue!";
    /**
     * Two paragraphs, split once at " \n\n".
     */
    public String ta31902 = "Never fear. If one romantic bus leaves the station, you know another is on its way shortly. Good times, bad times, you've had your share. Right about now you can expect to experience plenty of both. \n\nYou are feeling extra connected to your partner today. A talk about what you want for your future will go well because you're both on the same page about what that is.";
    /**
     * One paragraph about shopping from catalogues.
     */
    public String ta31903 = "Catalogues are appealing, especially for things around the home. Don't even turn to page one. Even though there's no human being there, treat the shiny pages with the same caution you would a used car salesman.";
    public String ta31904 = "If old ideas aren't working, consolidate, cut, and/or reform them now. You have to take action because intentions won't get you where you want to be.";
    public String ta32001 = "You need to show that you understand what someone means, even if your understanding is still a bit sketchy. The good news is that your instincts should point you in the right direction.";
    /**
     * Two paragraphs. The second starts with advice relayed by a friend.
     */
    public String ta32002 = "When it comes to situations involving others, things could get a little dicey. You're really better off flying solo now, so spend some time alone. If that's not possible, be ready to deal with an issue or two. \n\nA close friend points out an area or two for improvement when it comes to your relationship. Before you get on your high horse, really listen to what they have to say. You might hear some truth in their words.";
    public String ta32003 = "Your personal attachments are more valuable than ever. That's a natural reaction to adversity. Be sure the people you cling to now are actually life preservers, not dead weights.";
    /**
     * One paragraph of three short sentences.
     */
    public String ta32004 = "Stop looking to others for answers. You already have all the knowledge you need to make the right decision. The maze you're stuck in is of your own making.";
    public String ta32101 = "You're in good company today, though groupthink may be a serious threat. Just make sure that all voices are heard, so you can be sure that you're collectively making the best possible decisions.";
    /**
     * Two paragraphs. As in every 02 field, the break occurs exactly once, so split("\n\n")
     * returns an array of length 2.
     */
    public String ta32102 = "The more you're willing to give, the more you're likely to get, so go ahead and invest all you can in the person that you're coming to care about. Take advantage of this celestial window to really bond with each other. \n\nYou need to play it safe with your partner today because emotions are wildly unpredictable. That tiny risk you take could lead to all kinds of unpleasantness down the road.";
    public String ta32103 = "The situation you're in calls for more diplomacy than you think you can muster. Being polite is more important than ever, even though you have much less to lose than you used to. Walk on eggshells if you must.";
    /**
     * One paragraph about feedback at work.
     */
    public String ta32104 = "Being critical is important, but don't let someone talk things to death. Accept feedback and then get back to business, even if that means making creative changes.";
    /**
     * The last field in the class and the only one with its prefix here. Like the other 01 entries
     * it holds one paragraph with no line break.
     */
    public String ta32201 = "Your mental energy is great for coming up with ideas that are ahead of their time. Push them forward and back them up when they're poked and prodded by skeptical mind.";

    /**
     * This value holds two paragraphs joined by the two-character sequence "\n\n". Splitting it on
     * "\n\n" gives exactly two strings. The first ends "Look deeper and learn. " with a trailing
     * space, because a space comes before the line breaks. Printed raw, the value shows one blank
     * line between the paragraphs.
     */
    public String ta32202 = "A more profound understanding of some issue (or a certain someone) in your love life is within your grasp now, probably because you're even more grounded than usual. Look deeper and learn. \n\nIt's time for a romance checkup. That means the two of you. Assess the different parts of your relationship. What's working? What needs to change? Knowing the problem is more than half the battle.";

    /**
     * This value is a single paragraph with no line break, as is every field here whose name ends
     * in 03, so it can be shown without any splitting.
     */
    public String ta32203 = "It feels like a long time since you've had caresses of any kind, charm or no charm. Getting some extra cash is like a big, wet kiss from the universe today. Pucker up.";

    /**
     * This field closes the first group. The group starts at ending 02, and the next field begins
     * prefix 323 with its 01 entry.
     */
    public String ta32204 = "All of your hard work is not in vain. You might not get the feedback you want, but don't let that shake your determination to make things work. Take something critical and use it in a creative way.";

    /**
     * Prefix 323 appears with all four endings, 01 to 04, so any name built from ta323 and one of
     * those endings matches a field in this class. Prefix 322 begins at 02, and prefix 24 holds
     * only 01.
     */
    public String ta32301 = "Try not to show off too much today. You need to check that you're in the right before you make any assumptions. At least one person knows better than you, so find them and learn.";

    /**
     * The blank line separates a paragraph about personal tasks from one about a partner. Keep the
     * exact "\n\n" sequence: a single "\n" or a "\r\n" pair would not match a split on "\n\n".
     */
    public String ta32302 = "Spend a little time finishing a project or reorganizing. When you're done, you'll feel a sense of relief. Then you won't feel guilty about devoting time to your search for love. \n\nThe day's energy might be a bit too frantic for you, so try to get your partner to cover for you when you need to take some time out. If they're part of the problem, you'll need to spell things out.";

    public String ta32303 = "Conservative doesn't work and neither does outrageous. So just what investment strategy should you be using? If you could answer that one, you'd be way ahead of the game, not to mention rich. Starting thinking.";

    public String ta32304 = "Your body might not be able to travel, but your mind can soar. You could find yourself on foreign territory the moment you do some soul searching. Start thinking sooner rather than later.";

    /**
     * The field is not static final, so it is not a constant variable. Its value is not inlined
     * into other classes and cannot be used as a switch case label, so readers see a changed
     * literal once this class is recompiled.
     */
    public String ta32401 = "You are feeling pressured to take action, but you need to slow down and figure it all out. Your energy is better spent on thinking and planning than on anything requiring direct action.";

    public String ta32402 = "Use your intuition in the dating game. Just because someone's profile looks perfect doesn't mean they're the right person for you. Don't hesitate to let this one go if your warning light is on. \n\nExpect a strange day in which the world refuses to follow any preconceived ideas. Talking about it with your certain someone can give you a sense of perspective\u2014and humor\u2014about it.";

    public String ta32403 = "How can you turn desperation into excitement? There is a way, and it doesn't involve a top hat or a magic wand. Putting things into perspective should be the first step in your new routine.";

    /**
     * The fields are plain, non-volatile instance fields. If one thread reassigns this field, the
     * Java memory model does not guarantee another thread sees the new value without some form of
     * synchronization.
     */
    public String ta32404 = "Your co-workers have been talking around an issue without coming close to its difficult core. You're starting to feel restless and impatient with their lack of direction, yet unsure whether you're allowed to steer the ship. Step up.";

    /**
     * This value has the same literal as ta32901. Identical literals in one class are interned to
     * one object, so ta32501 == ta32901 is true on a fresh instance. Editing only this literal
     * gives the two fields separate texts again.
     */
    public String ta32501 = "Take a second or third look at your situation. Is it really as bad as you feared? It may not be perfect, but you can still take something positive out of it if you try.";

    /**
     * The first paragraph matches the first paragraph of ta32602 word for word, and only the text
     * after the blank line differs. The two values are unequal, but comparing only the text before
     * "\n\n" cannot tell them apart.
     */
    public String ta32502 = "Some alone time is just the thing, so relax and enjoy your own company! There's no rule that you have to be on the go all the time. Just chill for a while. \n\nWill it be a tug-of-war with the two of you now, or can you yoke yourselves together and pull toward a common goal? Making a proactive choice on the matter makes all the difference. Talk it out.";

    public String ta32503 = "A simple glance at the calendar will bring up some strange emotions. Don't let them become deep ones. On the other hand, why tempt fate? Keep your wallet closed.";

    /**
     * This value has the same literal as ta33104, so both names refer to one interned String until
     * one of the two literals is edited.
     */
    public String ta32504 = "You may be dealing with a client or bigwig in the near future. Make sure you prepare well. You want to sell yourself as anything but run of the mill, and every detail counts.";

    public String ta32601 = "Life is amusing today, even if you're not sure what's so funny. Your great energy helps you take almost anything in stride, and you're sure to find that the people around you have their spirits lifted too.";

    /**
     * This value shares its opening paragraph with ta32502. Only the second paragraph, about a
     * partner's behavior, is unique to this field.
     */
    public String ta32602 = "Some alone time is just the thing, so relax and enjoy your own company! There's no rule that you have to be on the go all the time. Just chill for a while. \n\nNo, your partner's not acting odd just to spite you. In fact, if you're willing to look closer and ask a few questions, there's a very good reason for their behavior. Bonus: You'll learn more about them.";

    public String ta32603 = "You weren't feeling anything intensely bad, but your emotions have been less than pleasant just the same. You get a reprieve today. Again, nothing passionate, just a general lightness in your heart.";

    public String ta32604 = "You're grateful for the support of co-workers. Their encouragement gives you the motivation to take risks. Later, though, you may start to feel crowded by the very colleagues you needed.";

    public String ta32701 = "Now is the time for you to speak with your partner or BFF about your true feelings. It may seem difficult at first, but you're sure to get somewhere good by the time it's all over.";

    /**
     * As in the other 02 fields, a space comes before "\n\n". The first element of a split on
     * "\n\n" keeps that trailing space, and the second starts directly with "Join".
     */
    public String ta32702 = "Sharing your feelings isn't just good for you now, it's your duty! Call up someone dear just to say hello. Their emotional state can be an important signal for you now. \n\nJoin yourselves at the hip if need be, but stick together today. You need your partner's presence, and you might feel the need to sneak away from your responsibilities in order to get there.";

    public String ta32703 = "Invest all of your feelings into something important. Don't let anything go to waste. You're feeling passionate about everything, and it sure beats feeling blase.";

    public String ta32704 = "No one is organized, and not a lot may get done today. That's okay for now. Just don't forget to put some work in the bank. You'll need it in a few short weeks.";

    public String ta32801 = "Focus on the immediate today. The long-term can sort itself out for the time being. Your mental energy is locked into the present, so you may as well make the most of it.";

    public String ta32802 = "Nothing is more attractive than your close attention for a little while longer. Leave them wanting more! Tune in deeply, share a friendly invitation, then move on to new prospects. \n\nYour ability to really understand your partner on a deep level is stronger than ever right now, and you might find a new way to express your feelings on a subject that has long been dormant.";

    /**
     * Java string literals cannot span source lines, so each passage, however long, sits on one
     * line. Any paragraph break has to be written as the \n escape inside the quotes.
     */
    public String ta32803 = "Everything financial is a risk these days. Not only are there no sure things, but you're more tempted than ever by just about anything that glitters. Don't be the victim of someone else's charm.";

    public String ta32804 = "Go ahead and move at a snail's pace. Not a lot will get done today, and for good reason. People are in their own worlds and can't be bothered to look further. Don't be surprised if this turns into a solo mission.";

    /**
     * This value has the same literal as ta32501 and is therefore the same interned object. See
     * that field for what changes if either literal is edited.
     */
    public String ta32901 = "Take a second or third look at your situation. Is it really as bad as you feared? It may not be perfect, but you can still take something positive out of it if you try.";

    public String ta32902 = "Your energy early today favors more platonic connections. Try checking in with pals and offer assistance or see what they can do for you. Tonight is all about romance. \n\nIt's not the best time for purchases, so see if you can put off any joint projects that require substantial outlays of cash. You need to put on the brakes or at least talk things over first.";

    /**
     * The field is non-null from construction onward. It can only become null if some code assigns
     * null to it, and nothing in this class does.
     */
    public String ta32903 = "Nothing will pay off today. Little imps are picking pockets, and not just gold is at risk. Anything that glitters is fair prey for nimble fingers. Your safest bet is staying in bed.";

    public String ta32904 = "Now's the time to fashion a budget for the coming weeks. No matter how much you wish you were somewhere else, doing something else, make it a priority. If you leave it for tomorrow, you'll be a day late and a dollar short.";

    public String ta33001 = "Take care of the little things today. You know you need to do it, and they aren't going to go away. Make sure that you're sharing the burden, though!";

    public String ta33002 = "The best compliments are usually quite specific and somewhat humorous, those that show you're actually paying attention and have something fresh to offer. Get on it right away. Practice makes perfect! \n\nYou need to spend some serious time and energy going over your options together, but it's all too likely that your partner is going to be impatient. Use all your wiles to slow the process down.";

    /**
     * The digits "24" are part of the prose only. Every field in this class is a String, and no
     * code here parses numbers out of the texts.
     */
    public String ta33003 = "If you're tempted to take a personal day, wait 24 hours. Tomorrow is the best day to earn all that matters more than money. If you want simple cash, get to work.";

    public String ta33004 = "If you have no idea why colleagues are treating you like an stranger, perhaps you should take a look in the mirror. Have you been a bit too combative for your own good lately? Look sheepish before it's too late.";

    public String ta33101 = "You can sense something's wrong before anyone can tell you, and your intuition keeps giving you new information as the day goes on. It's a good time to open up with your partner.";

    public String ta33102 = "Feeling good? You should be! The most soulful energy is coming your way, not to mention some smoking-hot romantic appeal! Make the most of it! \n\nIt's a good time to review your relationship and your feelings. Look at things extra closely and make sure that your partner is also taking things as seriously as you are.";

    public String ta33103 = "Everything about the day is personal, and in the best possible way. People can read your good mood and won't hesitate to respond. The special emotion of the day is as good as gold.";

    /**
     * This value has the same literal as ta32504 and holds the very same object. Code that tells
     * fields apart by reference, with ==, would treat these two as one.
     */
    public String ta33104 = "You may be dealing with a client or bigwig in the near future. Make sure you prepare well. You want to sell yourself as anything but run of the mill, and every detail counts.";

    /**
     * This value has the same literal as ta33801, so both fields share one interned String.
     */
    public String ta33201 = "Spice up your life today. Things are loose enough that you can afford a little extra action. Take a day hike, try some new take-out, or post a profile on a new dating app!";

    public String ta33202 = "You need to get your tasks done, of course, but there's some much hotter energy on tap for you. Get the mundane stuff out of the way so you can get to the business of enjoying your evening! \n\nYou're on a roll. You have good energy and a great connection with your partner. Check in and see if there's anything you need to know, but expect that your partner will just say everything's cool.";

    public String ta33203 = "If you had a good personal day yesterday, it's back to the grindstone today. Don't allow yourself too much time to ease yourself back into the swing of things. Your finances can't handle more than one day off.";

    public String ta33204 = "Why are you so uncomfortable with soul searching? Without it, not much can be achieved. Look at it as being analytical if that's easier. Spend some time looking within over the next few days and you'll be okay.";

    public String ta33301 = "You're feeling just a bit overconfident today, and that can be dangerous! Stay as humble as you can during this weird time, because people can sense arrogance from a mile away.";

    public String ta33302 = "Take extra time to handle any follow-up business during the day: return messages, dash off a reply to that online flirt. By later tonight, you might not be able to make up your mind! \n\nYou might need to check in with your partner about something pretty important, but it will be incredibly easy for the two of you to connect. You're definitely well matched!";

    public String ta33303 = "What used to be easy is not harder than imaginable. Trying to earn a buck has become a huge struggle. Use the day to regroup, relax and get ready for a renewed effort.";

    public String ta33304 = "You may not be looking forward to a hectic day, but once things start rolling, you'll feel better. If you're doing what you love, anyone will be able to see how much pleasure you take in it.";

    public String ta33401 = "Try not to go online with your credit card in your hand as soon as you hear about that new gadget or service that you must have. This is not a time to make hasty decisions, especially with money.";

    /**
     * Question marks and the apostrophe in "What'll" need no escaping in a Java literal. Only a
     * double quote or a backslash would, and neither appears in any text in this class.
     */
    public String ta33402 = "Stubborn much? How are things looking from your unilateral point of view? One or two of your more challenging personality traits could be prominent at the moment. What'll you do to loosen up? \n\nSomething funny could be happening in the financial realm, and if the two of you have your money matters entangled, it could get even more complicated. Take stock rather than taking a risk.";

    public String ta33403 = "Figuring out how to make your routine more exciting shouldn't be as difficult as you're making it. Just because you're tightening your belt doesn't mean your life has to be dull. Something as simple as taking in some art can make all the difference in the world.";

    public String ta33404 = "You have work obligations and nothing will get you out of them, not even family. It's not that your employer won't let you off the hook, it's that you won't. Here's the only pat on the back you'll get for your sense of duty.";

    public String ta33501 = "Try to watch a favorite movie tonight. If you can't for some reason, your mood is sure to improve with some music, so put on your favorites and bliss out.";

    /**
     * This is another two-paragraph 02 value. Assigning a new string to this field on one instance
     * leaves every other instance, and any new one, holding this literal.
     */
    public String ta33502 = "Stick close to home tonight. You're in a tender and contemplative mood. Honor your feelings and don't push yourself right now. Romance can wait! \n\nNow is a great time to just look into your partner's eyes and pour out your affection. You've got a powerful surge of emotional energy flowing through you right now that needs an outlet.";

    public String ta33503 = "Don't go solo, but don't expect too much of people, even if they're your friends. You can assume they'll be compassionate, but you shouldn't count on them to open their wallets. That kind of request will fall on deaf ears.";

    public String ta33504 = "You need a good night's sleep to deal with whatever comes at you. Having a good or bad day is what hangs in the balance. The more rested you are, the better able you'll be to think on your feet.";

    public String ta33601 = "Your romantic energy is active right now. It's a great time to let someone know how you feel or just snuggle up with your partner. Push yourself just a little bit and see where you end up!";

    /**
     * The parentheses and question marks are plain text. No text in this class contains a percent
     * sign, so passing any of these values to String.format with no arguments returns it
     * unchanged.
     */
    public String ta33602 = "You've been getting plenty of offers from one small social circle, but you don't really know what to do. You're almost certainly worried about hurting someone's feelings. Don't be. \n\nSo, you wanna fight about it? If the two of you have the kind of bond that survives (or thrives on) a little conflict, go ahead and duke it out. If not, you might want to find someone to arbitrate.";

    public String ta33603 = "If investment strategies geared toward the masses really worked, then the masses would be rich. That's obviously not the case. Use some common sense when you're on the receiving end of a sales pitch.";

    public String ta33604 = "Don't be heartbroken when the finer details are revealed. Some decisions require cold logic. You can do it. Rely on your friends to support your more generous side.";

    public String ta33701 = "You and a friend are thinking along the same lines, so keep pushing toward the next big project you can work on together. It may be work related, totally fun, or somewhere in between.";

    public String ta33702 = "Make this your day of yes. If you're willing to be open, it's likely the universe will shower you with many delightful opportunities. Say yes to flirtation. Say yes to invitations. Say yes, above all, to love. \n\nYou can read your partner like a book. If they're being less than honest with you about a crucial issue, don't let it slide. Bringing things out into the open takes away their power to hurt.";

    public String ta33703 = "It's a whole new ballgame, so it makes sense that your alliances have shifted to adjust to it. Don't struggle with any feelings of loyalty. They're misplaced where money is concerned. Save them for your personal life.";

    public String ta33704 = "A lot can be achieved without setting foot in the office. Doing something for yourself is actually doing something for your job. Consider it like giving the working side of yourself a pep talk or a bonus!";

    /**
     * This value has the same literal as ta33201. Both fields refer to one interned String, so
     * equals and == both return true for the pair.
     */
    public String ta33801 = "Spice up your life today. Things are loose enough that you can afford a little extra action. Take a day hike, try some new take-out, or post a profile on a new dating app!";

    public String ta33802 = "If you want it, you can have it. You've just spent some time thinking about what it is you truly want from a relationship. Now it's time to put your wishes out there and let the universe get to work on fulfilling them. \n\nWhether your relationship's rock-solid or fresh and new, there's likely an emotional level you haven't quite gotten to. Make an extra effort to open up. The response you get might just be amazing.";

    public String ta33803 = "You love a bargain, and prices keep falling. What a good combination. You have all the incentive to shop around. And around and around and around. Keep on taking your time.";

    public String ta33804 = "Your job today is not to be critical of others. However, if someone deliberately antagonizes you, you have every right to be just plain upset. Voice your opinion.";

    /**
     * This is a single-paragraph 01 value with an exclamation mark at the end. Like the other 01
     * fields, it contains no escape sequences at all.
     */
    public String ta33901 = "You're feeling a little boost of happy energy that seems to come from nowhere, but you know better. It's no secret that you're going through an upswing, so make the most of it!";

    public String ta33902 = "Discovering shared interests is great, but you can't just let them sit there. Dig in. Ask how they got into surfing or fire dancing or stamp collecting. Share your own story while you're at it. Get deep! \n\nYou might have travel on the mind, even if it's only across town. It's a good time to suggest an outing to your partner. Think big and plan your next dream vacation";

    public String ta33903 = "Your life is anything but boring. In fact, stress has a way of becoming addictive. Make sure it's not the false fuel you're burning to keep yourself motivated.";

    public String ta33904 = "Small changes are starting to make a dent. Now it's your job to find the tipping point and exert the right pressure to shift the paradigm.";

    /**
     * The prefixes jump from 339 to 361 at this field. Counting prefixes upward from 339 reaches
     * names such as ta34001 that this class does not declare.
     */
    public String ta36101 = "Try not to stay focused on any one thing or person for too long today. You've got to be ready for whatever changes are coming your way, and there could be plenty!";

    public String ta36102 = "Some lighthearted banter, online or off, should go great today, while serious conversation is almost certainly premature. Casual is way better than scheduled right now. \n\nPut off any long-term arrangements for a few days. You need to think things through more closely before signing off. If your partner is pressuring you, ask them to lay off for a little while.";

    public String ta36103 = "In today's economy, being good just isn't good enough. You have to be outrageously good. Being conservative won't get you noticed. Starting your make over should be your first order of business.";

    public String ta36104 = "You know the drill: work issues require cold logic. But when a hot temper is involved, it's time to rethink your approach. Be extra careful when communicating.";

    public String ta36201 = "You are endearing yourself to someone new. All this good energy could add up to a new romance, a new friend, or at least a new connection, so go for it!";

    public String ta36202 = "If you're not feeling strongly about a certain new romantic possibility now, you're probably not going to feel much differently in the future. Why waste time? \n\nThe two of you should relax about long-term plans and think instead about what's going on between you right now. It's not going to be easy to talk it over, but it will be totally worthwhile.";

    public String ta36203 = "Even if you have to wear a suit to make money, to generate the ideas behind it all you have to get a bit outrageous every once in a while. Today is that once in a while. Let your mind run wild.";

    public String ta36204 = "Soul-searching can be a form of research. You need to know once and for all how you feel about a person, place, or project. You can't move forward until you figure things out.";

    public String ta36301 = "You're filled with more good energy than you know what to do with, so make the most of it! Start a new project or or clean out every overstuffed closet and drawer you can find.";

    public String ta36302 = "A well-timed compliment gets great results for you now. Keep it brief, honest, and a little humor wouldn't hurt! Let them know how you feel, or at least give them a little taste. \n\nYou should drill down into the details of whatever issue the two of you are facing. You'll find that things aren't quite what you expected. Open up a little more.";

    public String ta36303 = "Don't waste your time complaining to your friends. Yes, they're compassionate, but it's all gotten a bit old. It's time to take your financial lumps and move on with life.";

    public String ta36304 = "The pendulum can swing in either direction, depending on your actions. Be extremely careful when communicating. Go over the finer details again before you even start.";

    public String ta36401 = "Your intuition is especially active right now, and you might be able to get your friends or family to see things your way if you open up. A new understanding helps you to make sense of it all.";

    /**
     * The first paragraph ends with "Cupid's arrows! ", including the trailing space, before the
     * blank line. The second paragraph starts with "You're".
     */
    public String ta36402 = "Your heart and mind are especially flexible right now, making this an outstanding time to explore your romantic ideals and options. You're just about the perfect target for Cupid's arrows! \n\nYou're practically consumed with passion right now, and most likely your partner is at least reflecting it back to you, if not actually stoking the flames. Enjoy what you've got.";

    public String ta36403 = "Work doesn't always have to be fun. That's why it's called work. But it shouldn't be a constant grind, either. Save your high expectations of love and ecstasy for romance, but do expect a bit of enjoyment putting a roof over your head, too.";

    public String ta36404 = "Don't take risks with financial decisions, even seemingly minor ones. All it takes is one ugly argument for you to wish you had that money still in your wallet. Play it safe. You have an excellent excuse.";

    public String ta36501 = "Your routines don't have to be dull. Spice them up with something fresh. Make it up as you go along. Your energy is infectious, so put it to work.";

    public String ta36502 = "You recommit to following through on some of the love goals you let slip through the cracks. Don't be too hard on yourself. You're only human! \n\nThe most romantic date for the two of you might not involve going out right now. Cozy up together by cooking dinner or ordering in, watching a movie or reading aloud. It may be the best time of all.";

    public String ta36503 = "If you're slow by nature, then it might feel a bit odd to be in such a hurry. But you certainly want to get out of your financial mess fast. In fact, you should be feeling like a bat in Hades right about now.";

    /**
     * This is a single-paragraph 04 value. Because it is not final, code outside this class can
     * replace it on a given instance without touching the shared literal.
     */
    public String ta36504 = "You could be visited by the boss today. You can enjoy spending time with them if you think of it as a social event rather than an inquisition. Be energized rather than nervous.";

    public String ta36601 = "Things are really interesting today, so push yourself just a little harder! Your people will thank you for your effort. You can make this a day to remember.";

    public String ta36602 = "Your self-esteem gets a boost from some confidence-building positive energy, and just in the nick of time! Is someone you thought was out of your league interested in you? \n\nWrite a love letter to your partner, even if it's just in your head. When you make a conscious effort to stop and count your blessings, life and love suddenly seem so much richer. You're able to make a deeper connection.";

    public String ta36603 = "What is that anxious, hurried feeling that's so unfamiliar to you? It's reality come a-calling. When it comes to your finances, you don't have time to waste. So listen to your feelings and get a move on.";

    public String ta36604 = "You love being with co-workers, but you get energized by socializing with friends and family. If there are people you haven't talked to or seen in months, try to figure out how you can connect soon.";

    /**
     * Here the names switch from five digits after ta to four. ta2101 is declared after ta36604,
     * yet both string order and numeric order of the names place it before ta32202. Declaration
     * order and name order therefore differ.
     */
    public String ta2101 = "Though people may be trying your patience, you need to be tolerant today, or at least make people think you are! It's easier than you imagine, and the day will get better as a result.";

    public String ta2102 = "Being social is exactly what you need right now, and you could even turn into a bit of a chatterbox! It's a great time to meet new people online and chat them up, too. \n\nYou're in exactly the right mood to spend some serious alone time with your partner, and most likely you're going to be irresistible. It's a great time to renew your commitment.";

    public String ta2103 = "One good thing about lowering financial expectations is that other things just don't matter as much, either. It's a lot harder to get a rise out of you these days. But someone tries to do it, even though the game is only penny ante. Don't bite.";

    public String ta2104 = "Don't spend a moment thinking about anything negative. Instead, focus on something upbeat. Stream a funny movie. Look at cartoons. Do anything but follow the normal routine.";

    public String ta2201 = "You feel attached to something or someone that you can tell is good for you, so strengthen that connection! It's easier than ever for you to show you care or bring others into the fold.";

    /**
     * The two paragraphs are joined by "\n\n" as in the other 02 fields. The second paragraph
     * contains a question, so its closing character is "?", not a period.
     */
    public String ta2202 = "It's not the best day for making major purchases, signing anything binding, or starting big changes at work. Still, your energy favors all kinds of communication. \n\nIt's the little touches that can brighten up a place, a situation, or a relationship. Think about what flowers can do for a room or someone's mood. What can you do for you and your partner right now?";

    public String ta2203 = "You may not have much money at your disposal these days, but you still have some old standbys in your arsenal. Flattery comes to mind, as does happiness and, of course, sex appeal. Do some self promotion.";

    public String ta2204 = "Personal issues can make or break your workweek. Trying to do your best isn't good enough. Go over the finer details before sending anything up the chain. This is all riding on you.";

    public String ta2301 = "Artistic engagement is on your agenda today, so make sure that you're checking out new galleries, even if they're online. You may stumble upon something that changes your life in a good way!";

    /**
     * The second paragraph ends with a space after the final period, so the last character of the
     * raw value is a space. Use trim() before comparing the closing sentence exactly.
     */
    public String ta2302 = "Take advantage of any breaks in your routine. The variety will help you stay fresh so you can get through any work or chores you need to do. \n\nYour partner might be surprised by your behavior, but every now and then you like to mess with assumptions. Do what feels right even if it means making up for it later. ";

    /**
     * The double hyphen is two plain hyphen characters typed into the literal. No Unicode escape
     * is used here, unlike the single escaped dash in ta32402.
     */
    public String ta2303 = "It's been a long week, although it feels more like a year. Power struggles, losses -- that kind of weirdness has no place in your day. Make sure you give yourself a break, whether the rest of the world cooperates or not.";

    public String ta2304 = "You are really walking on the high wire. If you stay aloft, you'll be walking straight to success. And if you fall, you could topple in either direction. The only control you have is over what you say.";

    /**
     * This value has the same literal as ta2201, so it is the same interned object. It is the only
     * field with prefix 24 and the last field initialized by the constructor.
     */
    public String ta2401 = "You feel attached to something or someone that you can tell is good for you, so strengthen that connection! It's easier than ever for you to show you care or bring others into the fold.";

	/**
	 * Two passages joined by a space, a blank line ("\n\n") and the second text. Splitting on
	 * "\n\n" gives "...plan for the future. " with a trailing space, then "It's the little
	 * touches...". Literal pieces break mid-sentence, and the gap between words sits at the end of
	 * the earlier piece, as in "Force yourself to " + "wait". Dropping that space would run the
	 * two words together in the folded value.
	 */
	public String ta2402 =
		  "If you're thinking long term today, you might be getting a little too far ahead of yourself. Force yourself to "
		+ "wait while the real picture develops a bit before you plan for the future. \n\n"

		+ "It's the little touches that can brighten up a place, a situation, or a relationship. Think about what flowers "
		+ "can do for a room or someone's mood. What can you do for you and your partner right now?";
	/**
	 * Single passage about having less money to give. Most fields ending in 03 in this class deal
	 * with money, spending or budgets, so this slot repeatedly carries the financial text of its
	 * group.
	 */
	public String ta2403 =
		  "Your compassionate side is alive and kicking even though you have less and less money to give. You can still help "
		+ "plenty of others, especially if you don't try to do everything alone. Rope in some others.";
	/**
	 * Single passage about doing a job well; it closes the group with prefix 24. Most fields
	 * ending in 04 deal with work, the office or career.
	 */
	public String ta2404 =
		  "You'll be forced to rise to the occasion. There's no point in doing a job if you don't do it well. Trying to do your "
		+ "best just won't cut it. Only doing your best will.";

	/**
	 * Opens the group with prefix 25. The 01 fields hold one passage about the day's mood or
	 * dealings with people, without the blank-line split used by the 02 fields.
	 */
	public String ta2501 =
		  "Your emotional side is working overtime today, but that is a good thing and not nearly as exhausting as it sounds! "
		+ "It may mean that you finally figure out that one friend or romantic involvement.";
	/**
	 * The first passage is about noticing one's love life and the second addresses a partner.
	 * Across the 02 fields, the part after the blank line repeatedly speaks to someone already in
	 * a relationship. Like every 02 field, the folded value contains exactly one "\n\n", so a
	 * split on it always yields two parts.
	 */
	public String ta2502 =
		  "You're quite aware of your surroundings, as well as the impression you're making and the reactions of others. It's the "
		+ "perfect time for you to make a few key observations regarding your love life. \n\n"

		+ "Try to make sure you're communicating on all levels with your partner today. You're sure to get a great response! Things "
		+ "are going just as well as they could now.";
	/**
	 * Sits in the 03 slot but talks about trying long-held ideas with nothing left to lose rather
	 * than naming money outright. Slot themes here are a pattern in the texts, not something the
	 * code enforces.
	 */
	public String ta2503 =
		  "It's a good time to implement some of the way out things you've always dreamed of. And why not? You don't have anything "
		+ "left to lose. Dig into your bag full of ideas and pull out one you'd like to take a shot at.";
	/**
	 * Work-slot text about a meeting that may be online. Its two literal pieces meet at "Take " +
	 * "notes", with the word gap kept at the end of the first piece.
	 */
	public String ta2504 =
		  "Yet another meeting. Even if it's online, try to at least look as though you're interested and paying attention! Take "
		+ "notes and try to focus. It won't last forever!";

	/**
	 * Opens the group with prefix 26. Its mention of being between jobs touches on work, although
	 * the group's work text is ta2604.
	 */
	public String ta2601 =
		  "You're having more fun than usual, so enjoy it while it lasts! If you're between jobs, you may get a lead that looks "
		+ "extra promising even if it's somewhat out of your comfort zone. Go for it!";
	/**
	 * The first passage speaks to someone who is being asked out, and the second to an existing
	 * partner. The pieces break inside a sentence at "their secret agenda " + "is geared", so the
	 * trailing space again carries the word gap.
	 */
	public String ta2602 =
		  "You face the day's challenges without breaking a sweat. Someone special asks you how do you do it, but their secret agenda "
		+ "is geared toward asking you out. Let them know that their overtures are welcome! \n\n"

		+ "You can let your partner know what is on your mind today and be confident you'll get a good response. They are open to hearing "
		+ "your ideas, and they may have a few of their own to share.";
	/**
	 * Money-slot text on bargains and what one can afford, folded from two pieces into one
	 * constant.
	 */
	public String ta2603 =
		  "There are so many bargains out there, you're tempted to shop around. The only problem is that it's not a bargain if you can't "
		+ "afford it in the first place. Let yourself be slowed down by common sense.";
	public String ta2604 =
		  "You'd make a good therapist, but that's not in your job description, is it? It's not your responsibility to make everything "
		+ "okay at the office. Try to do that kind of healing on your own time.";
	/**
	 * Opens the group with prefix 27 and follows ta2604 with no blank source line in between.
	 * Source spacing has no effect on the fields or their values.
	 */
	public String ta2701 =
		  "Try not to coast today. You've got to take care of your physical or mental health if you want to make the most of the time "
		+ "you've got on earth. Take a big first step toward a healthier life!";
	/**
	 * A health-focused first passage, then a second about the weight of words spoken to a partner.
	 * The separator comes after "directly instead." as " \n\n", so each passage keeps its own
	 * closing punctuation.
	 */
	public String ta2702 =
		  "You need to make sure that you're handling your feelings appropriately or you risk both your emotional and physical health. "
		+ "Drop that bad habit and deal with the stress directly instead. \n\n"

		+ "It's time for you to realize the power of your words, especially when it comes to your relationship. Your partner takes what "
		+ "you say to heart. Be conscious of your intention and you'll see amazing results.";
	/**
	 * Money-slot text on budget and saving; two pieces joined at "Consider this a " + "time of
	 * saving".
	 */
	public String ta2703 =
		  "Why torture yourself? No matter how much you shop around, nothing is within your budget. Take things slow. Consider this a "
		+ "time of saving, and know the time for spending takes some patience to reach.";
	public String ta2704 =
		  "You really want to be of service to someone. Look around. It could be the top dog, but then again, you'll win points by helping "
		+ "the underdog.";

	/**
	 * Opens the group with prefix 28 with a single passage about moods and how people around the
	 * reader react.
	 */
	public String ta2801 =
		  "Your famous moods have taken over today, which could mean that your people are getting nervous. You don't need to reassure them. "
		+ "They should know by now that this doesn't last long!";
	/**
	 * Four literal pieces fold into one value. The first two form the passage on a friend asking
	 * for advice and end with the separator; the last two form the partner passage.
	 */
	public String ta2802 =
		  "Your own needs are most important, especially when it comes to romance. A friend may be asking for advice, but you know they "
		+ "aren't going to heed it. Save your energy and wisdom for giving yourself some stellar advice. \n\n"

		+ "Your romantic ideals and your relationship may not match up, but that's all part of the plan. Progress doesn't happen in a smooth, "
		+ "predictable fashion. That would be so boring! You two are right where you need to be.";
	/**
	 * Money-slot text that lists non-monetary assets. The break falls at "Flattery comes to mind,
	 * " + "as does", inside the list.
	 */
	public String ta2803 =
		  "You may not have much money at your disposal these days, but you still have some old standbys in your arsenal. Flattery comes to mind, "
		+ "as does happiness and, of course, sex appeal. Do some self promotion.";
	public String ta2804 =
		  "Be careful what you wish for. First you were bored and now too much is happening. There's never a totally happy medium, so learn "
		+ "to be flexible.";

	/**
	 * Opens the group with prefix 29; single passage about possessiveness in a relationship, split
	 * across two pieces.
	 */
	public String ta2901 =
		  "Your tendency toward possessiveness is coming out today, so you may have to deal with a new wrinkle in a relationship. Try not to just do "
		+ "the same thing that worked for you in the past.";
	/**
	 * The first passage sends a single reader on everyday errands to meet someone, and the second
	 * turns to a couple's stability. The separator follows "stellar connection." at the end of the
	 * second piece.
	 */
	public String ta2902 =
		  "The most ordinary places can bring the start of extraordinary love. Tackle as many mundane errands as you can today. Even taking out the garbage "
		+ "could lead to a truly stellar connection. \n\n"

		+ "Small efforts make all the difference in making your life as a couple more stable. A small compromise creates a world of change. Make an effort "
		+ "to get rid of any ambiguity in your relationship.";
	/**
	 * Written as one literal with no + joining, unlike most fields. The resulting constant is the
	 * same kind of interned string either way.
	 */
	public String ta2903 =
		  "Flattery will get you everywhere. Well, not exactly everywhere. There are still some doors that only money will open. But for all the rest, pour on the charm.";
	public String ta2904 =
		  "You love helping others, so you find no need to brag about it. Others don't share that virtue, however. But that doesn't mean they enjoy helping any less than "
		+ "you do. Be patient.";

	/**
	 * Opens the group with prefix 30 as a single unsplit literal about using charm with friends.
	 */
	public String ta3001 =
		  "Use that famous good-natured charm of yours to show your friends what you really think of them. It's easier than ever to get folks to see things your way, and that's a huge advantage.";
	/**
	 * The second passage begins "Whether you're in the early stages of courtship or part of an
	 * established couple", so here the text after the blank line also covers people who are newly
	 * dating, not only settled couples.
	 */
	public String ta3002 =
		  "That's it. You're through looking for love. From now on, love can find you. Actually, that's a very healthy attitude! What you've been pursuing has just been a distraction. Finally, you're "
		+ "ready for the real thing. \n\n"

		+ "Whether you're in the early stages of courtship or part of an established couple, you'll be feeling extra romantic today. After dinner, stream a favorite movie and spend some quality time "
		+ "snuggling on the sofa.";
	/**
	 * Single literal in the money slot whose point is that the good mood is not about finances.
	 */
	public String ta3003 =
		  "You're feeling good, and for no apparent reason that you can think of. Don't question it. It may come as a surprise, but some things might not have anything to do with your finances.";
	public String ta3004 =
		  "It's time to organize your achievements. Why not put them on show? Think of them as high school trophies and line them up on your office shelf.";

	/**
	 * Opens the group with prefix 31; a single literal advising against lecturing people on this
	 * day.
	 */
	public String ta3101 =
		  "You can't lecture people today, tempting as that may be. Nobody wants to hear how wrong they are even if nothing can get done until they backtrack. Wait for a better day.";
	/**
	 * Here the first literal already ends with the separator. The partner passage then runs across
	 * two pieces and ends with the short final piece "civil!".
	 */
	public String ta3102 =
		  "Although you're incredibly busy, don't forget to take a few minutes to catch your breath. During your break, check your messages. If you hear from someone fascinating, follow up. \n\n"

		+ "You've got something big on your mind right now, and if your partner isn't totally supportive, you run the risk of launching into a tirade that won't do either of you any good. Try to keep it "
		+ "civil!";
	/**
	 * Money-slot text about trusting people to act in character with money, written as one
	 * literal.
	 */
	public String ta3103 =
		  "Everyone is staying in character today. If you know someone is never cautious with money then you don't hand them your wallet for safe keeping. Don't even waste your time wondering.";
	public String ta3104 =
		  "Don't just jump from one achievement to another. Take some time in between each to tidy up a bit. Things make a lot more sense when you're organized.";

	/**
	 * Opens the group with prefix 32; a single literal about meeting an unexpected adviser.
	 */
	public String ta3201 =
		  "You could meet a new spiritual adviser today, though they could be thoroughly untraditional! It could be anyone from a new crush to a quiet person at work to someone asking for spare change.";
	/**
	 * The first passage places a romantic chance in everyday life, such as through a co-worker.
	 * The second keeps work stress away from time with a partner, the home-versus-work split also
	 * seen in ta3204.
	 */
	public String ta3202 =
		  "A romantic opportunity could arise in an unexpected way now, maybe through a co-worker or some sort of activity you're involved in. In any case, everyday life should be interesting. \n\n"

		+ "Don't let your work stress carry over into your home life. Go for a run and work it out before heading home to see your partner. You'll be in a great mood and have a healthy glow  ";
	/**
	 * Money-slot text telling the reader to make no financial decisions, written as one literal.
	 */
	public String ta3203 =
		  "Don't plan your retirement just yet. In fact, don't make any financial decisions whatsoever. Try to focus only on the present. Anything short of a Zen attitude will only cause you pain.";
	public String ta3204 =
		  "Get your desk in shipshape condition. You need to start from a position of strength to face the challenges ahead, and for you, that requires some serious organization. Once you have things "
		+ "tidy, you're ready to rock.";

	/**
	 * Opens the group with prefix 33 with a single literal on turning ideals into action.
	 */
	public String ta3301 =
		  "You're deeply idealistic, though you're usually practical enough to follow up in ways that make sense. Today, your energy pushes you to take new action that should see positive results.";
	/**
	 * The first passage ends with the separator in its own short second piece, "the same. \n\n",
	 * after the break at "tell them to do ". The partner passage that follows is a single piece.
	 */
	public String ta3302 =
		  "A friend may be telling you to go for it, but going outside your comfort zone with someone you don't know well probably isn't your thing at the moment. Respect yourself and tell them to do "
		+ "the same. \n\n"

		+ "If you can't remember the last time you and your partner explored your city, it's time to see the sights. Do some online research together to get ideas for your next date night.";
	/**
	 * Money-slot text that uses signing a legal document as its example; two pieces joined at
	 * "ignore those feelings " + "and focus".
	 */
	public String ta3303 =
		  "Your thoughts are racing ahead. But the time to sign a legal document is farther down the road, even if you see it in your mind's eye like it's today. Take a deep breath, ignore those feelings "
		+ "and focus on today's business.";
	public String ta3304 =
		  "You dazzle the senses. But under the surface, you have serious skills to offer. Don't let glamour distract them from the issues.";

	/**
	 * Opens the group with prefix 34; a single literal about a clash of conservative and radical
	 * views.
	 */
	public String ta3401 =
		  "It may not be a political event, but today brings a clash between your somewhat conservative demeanor with someone's radical notions. Try to find a moderate middle ground!";
	/**
	 * Contains an em dash after "hits you", a non-ASCII character, so the compiler must read this
	 * source file in the encoding it was saved in for the dash to come through intact. Elsewhere,
	 * for example in ta3403 and ta3803, the same kind of break is written as two hyphens.
	 */
	public String ta3402 =
		  "All of a sudden it hits you—a rush of pure ecstasy. No, it's not sexual. It's more an overall feeling of well-being, as if everything's going to be okay. These moments are indeed rare, so "
		+ "savor the emotion while it lasts. Store it in your memory and refer to it when times get tough. \n\n"

		+ "Jealousy can turn the most logical person into a paranoid, angry freak. If you don't watch it, you'll drive yourself crazy with suspicion every time your partner goes out alone. Trust your heart.";
	/**
	 * Uses "--" as a plain ASCII dash between the list and the sentence's conclusion. The value
	 * still folds into one constant from two pieces.
	 */
	public String ta3403 =
		  "Money is making you nervous, but focus on the things that really make you feel secure. Socializing over a good meal, time with family and friends -- these are the things that will ultimately make "
		+ "you happy, not the amount in your retirement account.";
	public String ta3404 =
		  "You were rocketing forward, but suddenly your career has slowed down. Is it just barely enough to notice or are the brakes screeching? If you're not sure, ask around.";

	/**
	 * Opens the group with prefix 35 with a single literal about letting a colleague's or friend's
	 * irritation pass.
	 */
	public String ta3501 =
		  "A colleague or friend could get under your skin today, but try not to bite their head off! They don't mean anything by it, and if you ignore it, the situation is sure to pass pretty soon.";
	/**
	 * The separator stands alone as its own piece: "...on your level. " + "\n\n". The folded value
	 * matches the layout of the 02 fields that put "\n\n" at the end of the first piece, so code
	 * splitting on it sees no difference.
	 */
	public String ta3502 =
		  "Those who are discussing the weather or sports just aren't going to impress you now. You've got your mind on bigger things, maybe politics or philosophy. Look for someone to engage on your level. "
		+ "\n\n"

		+ "Celebrate the unpredictability of love and life with your partner. An unexpected event doesn't have to throw a wrench in your plans. Think of it as a delightful detour courtesy of the universe.";
	/**
	 * Money-slot position but about alliances and tolerance; two pieces joined after "the level of
	 * acceptance you show. ".
	 */
	public String ta3503 =
		  "Alliances are more important than ever. Being tolerant of others should be coming easier to you, but it's just as hard as it's always been. What's different is the level of acceptance you show. "
		+ "You may have a hard time putting up with them, but you're finally learning to make lemonade.";
	public String ta3504 =
		  "Communicating means not just talking but also listening. You don't have to believe the differing views, but the least you can do is hear them out. Tact is everything!";

	/**
	 * Opens the group with prefix 36 with a single literal urging the reader to gather
	 * information.
	 */
	public String ta3601 =
		  "Try to absorb more information today. Things are unclear now, and you've got to make sure that you know what you're talking about. Do your homework!";
	/**
	 * The second passage, from "Watch out for those little tiffs" to the end, is word for word the
	 * second passage of ta4202. The two whole values differ, so they are separate strings, and
	 * editing one leaves the other unchanged.
	 */
	public String ta3602 =
		  "An open mind is your heart's best ally now, particularly since you're likely to meet someone with whom you don't agree but can really learn from. Listen up and open up. \n\n"

		+ "Watch out for those little tiffs that seem to come out of nowhere. There's no reason to panic, though. It's just that the two of you need to blow off some steam.";
	/**
	 * The only text in this class that addresses a sign by name, "Taurus"; it sits in the money
	 * slot.
	 */
	public String ta3603 =
		  "Losing money makes winning petty power struggles that much more important to you. Don't be silly, Taurus. Taking the high road is even more worthwhile than ever, as long as you're not looking "
		+ "down from there.";
	public String ta3604 =
		  "Straining to get somewhere is wearing you out. Don't force yourself to move forward. You'll ultimately get further if you go with the flow, and you'll definitely enjoy it more.";

	/**
	 * Opens the group with prefix 37 with a single literal about seeing into other people's
	 * hearts.
	 */
	public String ta3701 =
		  "You can see more deeply into other people's hearts today, though you may not always like what you see! Just roll with it and find a way to incorporate your new information.";
	/**
	 * The first passage says love is near for a single reader, and the second warns against
	 * lecturing a loved one. The separator closes the first piece.
	 */
	public String ta3702 =
		  "Love is closer than you think. In fact, it's very probable it's just around the corner. Keep an open mind and a receptive heart. Anything can happen. \n\n"

		+ "Get off your high horse. You may feel tempted to give your loved one a lecture on life, but resist the urge to seem more righteous than you really are. No one appreciates a scolding. ";
	/**
	 * Money-slot text about enjoying the day without spending, written as one literal.
	 */
	public String ta3703 =
		  "It's time for some fun. You can still feel like a million bucks without spending a penny if you put just a tiny bit of creativity into your day. Start by finding a free flower for your lapel.";
	public String ta3704 =
		  "Why so grim? The workweek can look dismal, but if you're open-minded you can find plenty of things to brighten your calendar. Start looking now.";

	/**
	 * Opens the group with prefix 38. Although this is an 01 field, it is about spending, the
	 * usual theme of the 03 slot.
	 */
	public String ta3801 =
		  "Try not to spend money until things are more certain. You need to avoid making big purchases until you have more information. You could also stand to save some bucks this time!";
	/**
	 * The first passage about romantic options breaks inside a question at "because you truly " +
	 * "want to?", and the separator follows in that second piece.
	 */
	public String ta3802 =
		  "You have so many romantic options at your disposal, though you tell yourself differently. And wouldn't it be a shame to pick a choice because you feel you have to rather than because you truly "
		+ "want to? \n\n"

		+ "It's a very good day to be you. You have your feet on the ground and are ready to take some significant steps. The bonus for the two of you? You can easily see what it's like to be in the other's shoes.";
	public String ta3803 =
		  "Cash is not the most attractive thing on the planet for a change. You're interested in all things emotional today. Art, beauty, music -- as long as it's not about money, it glitters in your eyes.";
	/**
	 * Work-slot text about looking for a partner at work, split by whether the reader is single or
	 * attached, written as one literal.
	 */
	public String ta3804 =
		  "If you're single, wanting to meet the right person is a healthy ambition, even at work. But if you're already attached, it's downright shameless. Be sure you're clear about which category you fall under.";

	/**
	 * Opens the group with prefix 39 with a single literal about sharing with someone close.
	 */
	public String ta3901 =
		  "You need to share with someone close today, and it's easier than you think! Your great personal energy makes others try harder than usual to hear what you've got to say.";
	/**
	 * The first passage is on giving in during interactions, and the second suggests seeking
	 * advice about the relationship. There are two pieces, the first ending with the separator.
	 */
	public String ta3902 =
		  "You need to be ready to give in today. You don't have to literally surrender. It's just that interactions should go more smoothly and reveal more if you're more compliant. \n\n"

		+ "If you're looking for answers when it comes to your relationship, think about finding a romance guru, someone who's on another level, in an enlightened place, when it comes to love.";
	public String ta3903 =
		  "Fun and romance beckon. As long as they're within budget, feel free to add them to your weekend to-do list. If not, have the backbone to cross them off without shedding too many tears.";
	/**
	 * Work-slot text about restlessness and asking a boss for more challenging work; one literal.
	 */
	public String ta3904 =
		  "Not using your intellect is harder than it sounds. You're beginning to feel restless, and rightly so. To take on more challenging work, you will have to schedule a heart-to-heart talk with your boss.";

	/**
	 * Opens the group with prefix 40 with a single literal about feeling rushed and holding one's
	 * ground.
	 */
	public String ta4001 =
		  "You feel rushed, and you don't much like the feeling! It's one of those days when you can tell that things aren't quite going your way, and you've got to push back in order to hold your ground.";
	/**
	 * The first passage is about social plans and the second says plans will go well. There are
	 * two pieces with the separator ending the first.
	 */
	public String ta4002 =
		  "Make sure your social calendar in order and check in with your best friends. Solid plans are favored now. By the end of the day, you may find yourself coping with a rather odd situation. \n\n"

		+ "Life is too good for you to worry about a few details, and they should take care of themselves anyway. All the plans you've made should come off flawlessly.";
	public String ta4003 =
		  "You're letting pessimism get the better of you. In fact, it's creating just the right culture for something really funky to grow in. It's time for some mental antiseptic, before things go too far.";
	public String ta4004 =
		  "The sky's the limit. Or is it pie in the sky? You and co-workers have wildly different views. Seeing eye to eye may be an unrealistic goal, so focus on trying to compromise instead.";

	/**
	 * Opens the group with prefix 41 with a single literal encouraging indulgence.
	 */
	public String ta4101 =
		  "Indulge yourself today. Your energy is great, and you might as well enjoy it all! Even if something feels like it may be too much, keep up the decadence. You can always recover tomorrow!";
	/**
	 * The first passage is about mixed-up romantic signals, and the second about a partner dispute
	 * over tradition. There are two pieces, the first ending with the separator.
	 */
	public String ta4102 =
		  "A potential romantic situation involves either an unintentional disconnect or mixed-up communication. Try not to read too much into it until you've got a good reason. \n\n"

		+ "You and your partner could argue over tradition or change in some way and you'll end up defending the status quo. Compromise, though hard, can work if you want.";
	/**
	 * Writes the figure as the words "ninety five percent", so no digits appear in the value. It
	 * is joined from two pieces at "do what you must to ".
	 */
	public String ta4103 =
		  "If you want to get ahead, you have to be passionate about it. Just showing up isn't ninety five percent of success anymore. If working hard seems dull and boring, then do what you must to "
		+ "make it more exciting.";
	public String ta4104 =
		  "Sometimes a good manager has to act like a good therapist. Lend an ear. It's the perfect day to listen, so clear room in your schedule.";

	/**
	 * Opens the group with prefix 42 with a single literal about sharing feelings.
	 */
	public String ta4201 =
		  "Share your feelings with that person. You're coming from the right place, and the world needs more affection, not less! You should be able to get things where they need to be in no time.";
	/**
	 * The first passage is about meeting people online. The second passage is the same text as the
	 * second passage of ta3602.
	 */
	public String ta4202 =
		  "Technology is the best Cupid for you now, so head online and explore. Fill up your profile with awesome, noteworthy, and weird details to flesh out that exceptional photo! \n\n"

		+ "Watch out for those little tiffs that seem to come out of nowhere. There's no reason to panic, though. It's just that the two of you need to blow off some steam.";
	public String ta4203 =
		  "Why be a sourpuss? You can be just as passionate about making lemonade from the lemons life has given you as you are about wishing it were a bowl of cherries. You know just what to do when you feel "
		+ "squeezed.";
	public String ta4204 =
		  "Something is not right. Is your routine different, or has time at home never been a part of your routine? For whatever reason, you're like a fish out of water, and you're right in your own fishbowl.";

	/**
	 * The same text as ta4701. Both are equal constant expressions, so the JVM interns them and
	 * both fields start out pointing at one String object; ta4301 == ta4701 holds until either
	 * field is reassigned on an instance.
	 */
	public String ta4301 =
		  "You may find that your home life is so appealing that you don't want to leave the house. There's nothing wrong with that as long as you don't make a lifelong habit of it, of course!";
	/**
	 * The first passage breaks at "somewhat different " + "style. \n\n", so the separator ends a
	 * short middle piece. The partner passage follows as one piece.
	 */
	public String ta4302 =
		  "You may feel that you've met your match, but if they're as stubborn as you are, it might devolve into a staring contest. Look for someone who shares your values but has a somewhat different "
		+ "style. \n\n"

		+ "Sometimes you just have a feeling about something, but no hard proof. Well, who needs proof? You're not in a court of law. You're with your partner. If your instincts are telling you something, it's time to listen.";
	/**
	 * Money-slot text about staying intense about money for one more day, written as one literal.
	 */
	public String ta4303 =
		  "It's almost time to put all that intensity around money off to the side. Almost but not quite. Be as passionate about it today as you've ever been, and you'll see an up-tick by tomorrow.";
	public String ta4304 =
		  "Don't let yourself slip into boredom. Life may have come to a standstill, but that doesn't mean you should do nothing at all. If you want some change, alter the pace. It'll work wonders.";

	/**
	 * Opens the group with prefix 44 with a single literal about keeping plans simple and
	 * flexible.
	 */
	public String ta4401 =
		  "Keep plans simple today. There are still variables that you can't see coming quite yet. If you must make arrangements for the distant future, do whatever you can to keep them flexible. ";
	/**
	 * Like ta3502, the separator is its own "\n\n" piece after the first passage. The partner
	 * passage is one piece.
	 */
	public String ta4402 =
		  "Acting on attraction and emotions is favored today. Get started by telling people what you like best about them. They love that! Once you get the good energy flowing, you're sure to be unstoppable. "
		+ "\n\n"

		+ "You just can't predict or control love, which is where all the fun is (although yes, it can make things a touch nerve-wracking at times). If the situation is out of your hands, sit back and go with the flow.";
	/**
	 * Money-slot text about people being tied together beyond money; two pieces joined at "Pay
	 * close attention, from your ".
	 */
	public String ta4403 =
		  "Don't let a bit of glitter keep you from seeing the truth. You can no longer ignore that all of humanity is tied together, and not just where money is involved. Pay close attention, from your "
		+ "subconscious all the way out to people and cultures in other parts of the world.";
	public String ta4404 =
		  "You work hard and expect value for your dollar. So does your employer. Make every minute count, and the payback will be large for you both.";

	/**
	 * Opens the group with prefix 45 with a single literal advising a second look at business
	 * dealings.
	 */
	public String ta4501 =
		  "Take a second look at your business dealings today. They may not quite be everything you hope for. That's not to say it's time to leave the table, just that you need to know what you're dealing with.";
	/**
	 * Four pieces fold into one value. The first two form the passage on choosing words with care
	 * and end in the separator; the last two form the partner passage.
	 */
	public String ta4502 =
		  "Before you go off on that lovely tangent, consider the consequences. You could say something you regret, so calm down and choose every word with care. Today's situation might not require a major "
		+ "confrontation. \n\n"

		+ "Your partner wants you to be a little more spontaneous. Your reaction is to check your calendar and see if there's room in the schedule for that. That's "
		+ "definitely a sign you need to go with the flow a little more!";
	public String ta4503 =
		  "You like to think all of your risks so far have been financial, but there are chips down in other parts of your life that may or may not pay off. Pouring on the charm just might improve your odds.";
	/**
	 * Work-slot text about investigating like a detective, written as one literal.
	 */
	public String ta4504 =
		  "You don't have to be a good scientist to launch an effective investigation. Think of yourself more as a detective. What can you find out?";

	/**
	 * Opens the group with prefix 46 with a single literal about bringing people along through
	 * communication.
	 */
	public String ta4601 =
		  "Stretch yourself out somewhat and see if you can get your people to follow along with you. Things are okay, but with a little communication, you can get them to a place you can all be proud of!";
	/**
	 * The separator is again a standalone "\n\n" piece after the first passage. The partner
	 * passage then spans two pieces.
	 */
	public String ta4602 =
		  "You usually stay away from bringing up politics or religion, but you're feeling rebellious. Try a controversial comment and see what happens. It could very well lead to an unexpected connection. "
		+ "\n\n"

		+ "Don't be played for a sucker. If you feel like you're being boxed into an emotional corner, speak up and say so. They may not be doing it deliberately or maliciously, "
		+ "but you still need to stand up for yourself.";
	public String ta4603 =
		  "Light bulbs are going off all around you but you're still in the dark. Why are others getting enlightened while you're not? It could be time to let go of your old ways of thinking about money, "
		+ "for starters.";
	/**
	 * Work-slot text about clashing with colleagues, written as one literal.
	 */
	public String ta4604 =
		  "Butting heads with colleagues has become more than a pastime. It's what gives you your sense of purpose. Realizing this about yourself should be enough to recalibrate your attitude to one less combative.";

	/**
	 * Shares its exact text, and so its interned String object, with ta4301.
	 */
	public String ta4701 =
		  "You may find that your home life is so appealing that you don't want to leave the house. There's nothing wrong with that as long as you don't make a lifelong habit of it, of course!";
	/**
	 * The separator is a standalone piece after "calm, and collected. ". The second passage is
	 * about minor issues and making up after a fight.
	 */
	public String ta4702 =
		  "Keep everything balanced today. Emotional spikes could confuse anyone who has their eye on you and might even scare them away! You may feel like screaming, but try to stay cool, calm, and collected. "
		+ "\n\n"

		+ "You're feeling too good to worry about those pesky minor issues. It's a great time to start fresh or make up from a past fight. Things are almost perfect!";
	public String ta4703 =
		  "If ever there was a day to take things personally, this is it. There's plenty to hurt your feelings and ruffle your feathers over. But on the flip side, there's even more to make your heart swell if you choose to focus on it.";
	public String ta4704 =
		  "You just don't believe those who have different views than you do. You have to see for yourself. That's the way your intellect works. But make sure you're not gambling with company money.";

	/**
	 * Opens the group with prefix 48 with a single literal urging the reader to push back in power
	 * struggles.
	 */
	public String ta4801 =
		  "Try not to just roll over when people get pushy today, even if the last thing you want is a power struggle! It's a really good time for you to fight back and make sure everyone knows where you stand.";
	/**
	 * The first passage is about dropping old emotional baggage and ends with the separator. The
	 * partner passage spans the last two pieces.
	 */
	public String ta4802 =
		  "Clinging to old emotional baggage is holding you back emotionally. Never fear. Out with the old, in with the new! You should easily find the inspiration to shake off this dead weight. \n\n"

		+ "Your intensely romantic energy will sweep your partner off their feet if they're not careful. It's a great time to spend together. Take "
		+ "care of each other and enjoy each other's company.";
	/**
	 * Money-slot text about deciding by a coin flip, written as one literal.
	 */
	public String ta4803 =
		  "When you have no deep understanding of what to do, then flipping a coin becomes a sensible option. Has it come to this? Actually, many decisions regarding money have always been made just this way. Try not to look so surprised.";
	public String ta4804 =
		  "Today is a good day to do some research. Take the opportunity to exchange ideas with the right people. Your project will benefit.";

	/**
	 * Opens the group with prefix 49 with a single literal about checking facts before assuming.
	 */
	public String ta4901 =
		  "Try not to show off too much today. You need to check that you're in the right before you make any assumptions. At least one person knows better than you, so find them and learn.";
	/**
	 * The first passage is about finishing tasks before searching for love, and the second about
	 * getting a partner to cover for you. There are three pieces after folding order, and the
	 * separator ends the first.
	 */
	public String ta4902 =
		  "Spend a little time finishing a project or reorganizing. When you're done, you'll feel a sense of relief. Then you won't feel guilty about devoting time to your search for love. \n\n"

		+ "The day's energy might be a bit too frantic for you, so try to get your partner to cover for you when you need to take some time out. If they're part of the problem, you'll "
		+ "need to spell things out.";
	/**
	 * Money-slot text about investment strategy, written as one literal.
	 */
	public String ta4903 =
		  "Conservative doesn't work and neither does outrageous. So just what investment strategy should you be using? If you could answer that one, you'd be way ahead of the game, not to mention rich. Starting thinking.";
	public String ta4904 =
		  "Your body might not be able to travel, but your mind can soar. You could find yourself on foreign territory the moment you do some soul searching. Start thinking sooner rather than later.";

	/**
	 * The group prefix moves from 49 to 71 here. Prefixes appear only in field names, and nothing
	 * in this class computes or orders by them.
	 */
	public String ta7101 =
		  "You hear back from a person or group you've been waiting on, and the news is good! Even if you don't get exactly the response you were hoping for, this lets you move on in a new way.";
	/**
	 * The first passage weighs a possible commitment and breaks at "Give yourself time to " +
	 * "think this one through.". The separator follows, and then comes the partner passage.
	 */
	public String ta7102 =
		  "An emotional engagement could look mighty tempting today, but think twice. Is this really the right person, or are you pressuring yourself to settle for just anyone? Give yourself time to "
		+ "think this one through. \n\n"

		+ "Dismissing an answer because it's obvious is silly. Frankly, you and your partner have a solution staring you in the face. It's cheap, easy, and quick. Why do you think that things have to be difficult to work?";
	public String ta7103 =
		  "You can be conservative with your money or do something radical. Do whatever suits you. It really doesn't matter because, like it or not, your personal wealth is intimately tied to the world "
		+ "economy. You might as well like it.";
	/**
	 * Work-slot text about checking a project thoroughly, especially anything involving money; one
	 * literal.
	 */
	public String ta7104 =
		  "You're not done until you say you are. Check once, twice, three times. Go over a project with a fine-toothed comb, and take extra time where any money issues are involved.";

	/**
	 * The last field, and the only one in this class with the prefix 72; a single literal.
	 */
	public String ta7201 =
		  "Take that risk. You can't resist the temptation anyway! The worst that could happen is you learn an important lesson, and everyone could use some education, right? Go for it soon.";

	/**
	 * Like every field ending in 02, this value has two paragraphs joined by a space and "\n\n".
	 * Splitting it at the first "\n\n" gives a first part ending "You can fit this in! ", with a
	 * trailing space, and a second part starting "Let your true colors shine". Each literal must
	 * stay under the class-file limit of 65535 bytes for one constant, and this text is a few
	 * hundred characters.
	 */
	public String ta7202 = "Your plans could change instantly when a new love interest shows up. Though it isn't a huge surprise, you're still a bit puzzled that it happened so soon. Switch some things around. You can fit this in! \n\nLet your true colors shine, especially with your partner. After all, the most important part of a relationship is the ability to show your genuine self around someone. Be who you need to be.";

	/**
	 * This is a single paragraph with no escape sequences, so its length() equals the number of
	 * characters shown between the quotes.
	 */
	public String ta7203 = "All that glitters is as good as gold this evening. You may not make a profit, but you'll get a shot in the arm, no matter what your view happens to be. Enjoy a charming display.";

	/**
	 * The repeated phrase is plain text that is only displayed; nothing in the class counts or
	 * parses it.
	 */
	public String ta7204 = "Be the Little Engine That Could. In other words, you think you can, you think you can, you think you can. In more adult terms: be relentless.";

	/**
	 * From here on, each group of four runs from suffix 01 to 04 in order. New groups that keep
	 * this order stay easy to scan and to match against the groups next to them.
	 */
	public String ta7301 = "You've got a passionate side that is the envy of the world's great lovers. That also means that some folks can't handle you when you're shaking things up, as you are today. Enjoy the ride!";

	/**
	 * The second paragraph speaks to a partner, as in every 02 field, while the first is about
	 * friends and new ideas. A reader that shows only the text before the blank line loses the
	 * partner part entirely.
	 */
	public String ta7302 = "Bounce that new idea off a friend before you bring it to life. They've got an outsider's perspective that should be quite enlightening and might even change what you decide to do. \n\nSometimes you're happy. Sometimes you're blue. But in the end you're responsible for your emotional well-being. Your partner is definitely a big factor, but you can't ask them to do what you need to do for yourself.";

	public String ta7303 = "You've been working twice as hard for half as much. A personal day is a must, and there's no better time than the present. Treat yourself to a break, a movie, a meal -- anything within budget.";

	/**
	 * Most fields ending in 04 talk about co-workers or the workplace, and this one does. Fields
	 * ending in 03 mostly mention money, budgets or profit, though not all of them.
	 */
	public String ta7304 = "Don't let minor problems with co-workers escalate into bigger issues. If you need some help deflecting, focus on your true purpose. Whatever you do, avoid being combative.";

	/**
	 * The text has apostrophes and an exclamation mark but no double quotes, so it needs no
	 * escaping. A text that quotes speech would need \" for each inner quote.
	 */
	public String ta7401 = "You can't help but let others know how you're feeling, so you might as well control the message! You may find that it's easier to do so one-on-one, but your own circumstances dictate the tools you use.";

	/**
	 * The first paragraph is about approaching someone new and the second is about an existing
	 * partner, joined by " \n\n" like the other 02 entries.
	 */
	public String ta7402 = "Flattery isn't dishonest. It's a great way to open someone up. If a new person catches your eye, make sure to give them an honest compliment and see what happens! \n\nYou can't make your partner feel a certain way, no matter how persuasive your arguments. You wouldn't want to anyway. Remember that old chestnut about being careful what you wish for? It's truer than you think.";

	/**
	 * This is a single paragraph; it has no "\n", so code that splits texts on blank lines returns
	 * it as one piece.
	 */
	public String ta7403 = "Don't worry if you have no deep understanding of what to do next. No one does. The only firm plan you should have is to keep on keeping on. You'll be enlightened as to the best course of action further down the line.";

	/**
	 * Like ta7304, this field is about conflict with colleagues, but the wording is separate, so
	 * changing one does not change the other.
	 */
	public String ta7404 = "Put problems with colleagues into perspective. Taking a paperclip off your desk is one thing, and going through your desk drawers or poaching your work is another. Figure out what you're dealing with before getting combative.";

	/**
	 * This is a plain one-paragraph text and its value is fixed at construction.
	 */
	public String ta7501 = "Try to schedule a conversation with someone important to you. You have something they need to hear. If the news is disappointing, choose your words carefully.";

	/**
	 * The blank line sits after "revel in it all." The space before the "\n\n" is part of the
	 * string and stays unless the reader trims it.
	 */
	public String ta7502 = "Don't neglect any of your five senses today. From perfume to fabric to food to art to music, revel in it all. \n\nToday is best spent just quietly enjoying each other's company. You've got plenty of energy, but you aren't exactly all fired up to get crazy. Try to keep it as low-key as possible.";

	/**
	 * This field is about understanding and perspective, not money, so the 03 position does not
	 * always mean a money topic.
	 */
	public String ta7503 = "It's possible that deep understanding could happen spontaneously, but it's not very likely. You're learning to see things from a new perspective, and it's one you never would have chosen willingly. Consider yourself on the road to enlightenment.";

	/**
	 * This is a single paragraph; reassigning this field on one instance leaves every other
	 * instance holding the original literal.
	 */
	public String ta7504 = "Trying to do your best is your new mantra. Whether it turns into a good or a bad day is out of your hands. Just remember when you wake up that each day starts with great potential.";

	/**
	 * This is a single paragraph of about forty words with no escapes.
	 */
	public String ta7601 = "You've got to be more patient with that one oddball who doesn't fit in with your group. A show of tolerance is sure to pay off in the long run, even if you have to grit your teeth to get there.";

	/**
	 * The parenthesised word is plain text; parentheses inside a string literal need no escaping.
	 */
	public String ta7602 = "Use your knowledge of all things romantic to help someone who's new or rusty. Give them your best tips and let them spill their (inevitable) pain. You give great advice and now is the time to share. \n\nYour partner has requested your honest opinion. Just remember that hearing criticism can be difficult. Try to phrase your thoughts in a way that reminds the listener that improvements are possible.";

	/**
	 * The quoted film title is just part of the text, and nothing in the class reads or depends on
	 * it.
	 */
	public String ta7603 = "No matter how conservative you are with spending, your budget is still in trouble. It's time for radical cost cutting measures. Think Edward Scissorhands if you need a reference, then let yourself go to town.";

	/**
	 * This is a single paragraph and the last field of the 76 group.
	 */
	public String ta7604 = "You're not done until you say you are. Check once, twice, three times. Go over a project with a fine-toothed comb, and take extra time where any money issues are involved.";

	/**
	 * This field starts the 77 group with suffix 01; its text speaks to the reader's social
	 * circle, as most 01 fields do.
	 */
	public String ta7701 = "You need to open up to new people today. Allies are always handy, even if you think you're in a position of power. Make sure that the right people know that you're glad to have them around.";

	/**
	 * Two paragraphs: the first speaks to someone single and the second to a couple, joined by the
	 * usual " \n\n".
	 */
	public String ta7702 = "You never know where your next crush might be waiting for you. Pay attention to your dealings with others and move carefully. Try not to say anything that might put them off for now. \n\nKeeping secrets today is hard. Okay, so go the other way and share some secrets. Funny, revealing, and tender secrets are just the thing to bring you and your partner together through laughter.";

	/**
	 * This field is about money, matching the usual topic of 03 entries.
	 */
	public String ta7703 = "You can be conservative with your money or do something radical. Do whatever suits you. It really doesn't matter because, like it or not, your personal wealth is intimately tied to the world economy. You might as well like it.";

	/**
	 * The opening question mark is ordinary punctuation inside the literal; only quotes,
	 * backslashes and line breaks would need escapes.
	 */
	public String ta7704 = "Not sure how to spend your day? Do a bit of soul searching if your regular routine isn't hitting the spot. Tend to your wants and needs and treat yourself well.";

	public String ta7801 = "You need to take it easy today, not that it's all that hard! Your great personal energy should let you get work done early or even sneak away from obligations without causing a stir.";

	/**
	 * The first paragraph is the same, word for word, as the first paragraph of ta7902, while the
	 * second paragraphs differ. Editing the shared sentence here does not update ta7902.
	 */
	public String ta7802 = "Tell it like it is today, particularly when it comes to what you're feeling. If you're e-mailing some online hottie, let them know what you see in them. If you're following up on a date, speak your mind! \n\nYou don't have to forget, but you absolutely have to forgive. Fortunately, you have so much going on that you can't dwell on the past. Just make sure you've thoroughly processed it before you move on.";

	/**
	 * This is a single paragraph, the third field of the 78 group.
	 */
	public String ta7803 = "Having all the time in the world was just an illusion. You suddenly feel some urgency. You need to shop around for alternatives before your time runs out altogether.";

	public String ta7804 = "Whether the day stays positive or goes sour has more to do with your fears than with reality. Stay focused on work issues and don't waste time speculating.";

	/**
	 * This field opens the 79 group and is a single paragraph.
	 */
	public String ta7901 = "Your endearing nature is making life extra sweet today, and not just for you! Someone close falls for you all over again, so expect extra attention from your partner, best friend, or closest colleague.";

	/**
	 * This shares its first paragraph with ta7802, so only the text after "\n\n" tells the two
	 * apart. A comparison on the first paragraph alone would treat them as equal.
	 */
	public String ta7902 = "Tell it like it is today, particularly when it comes to what you're feeling. If you're e-mailing some online hottie, let them know what you see in them. If you're following up on a date, speak your mind! \n\nTonight would be excellent for a cozy night in. You're feeling great, and your partner matches your style and mood perfectly.";

	public String ta7903 = "You're unwilling to break the old taboos about money. Your friends would be compassionate about your problems, if only they knew. Just realizing that should be some comfort to you.";

	/**
	 * This is the last field with a two-digit prefix; the next group uses a three-digit prefix.
	 */
	public String ta7904 = "You're not on your own, exactly, but don't rely on friends for support. You could be organizing a safety net that involves co-workers instead, and that one is much more appropriate for work.";

	/**
	 * The prefix now has three digits. Sorting field names as plain strings puts ta10101 before
	 * ta7202, because the character '1' comes before '7', so string order is not the same as the
	 * numeric order of the prefixes.
	 */
	public String ta10101 = "You might be ready for a change, so make sure that you're pushing yourself in a new way. Things look good, and you just need to make sure that you're adding the zip that only you can give!";

	/**
	 * This has two paragraphs; the second speaks to the state of a relationship, in line with the
	 * other 02 fields.
	 */
	public String ta10102 = "Extend your charisma to the world and you'll have many suitors eager to enjoy your charms. While you normally operate at a much more discreet level, that will just hold you back now. Live out loud. \n\nIt's time to check in on the state of your union and how your emotional state relates to it. Examine your needs. Are you clear on what you want? Are you getting it? Assert yourself and you'll see results.";

	/**
	 * The text is about money and spending, so it fits the usual 03 theme.
	 */
	public String ta10103 = "If you've been rushing around all week, you finally get to slow down. In fact, the less you do, the more money you'll save. No amount of shopping around can take the place of no shopping at all.";

	public String ta10104 = "Be careful not to apply more power than is needed today. Pulling rank or making big promises in exchange for little favors will hurt more than it helps. If you just ask for what you want, you may get lucky.";

	/**
	 * This is a single paragraph; it starts with a question, which is just text.
	 */
	public String ta10201 = "Can you stay home all day? Your domestic energy is strong, which could mean cleaning the house or just reading a good book. Even if you have to work, your thoughts won't stray far from home.";

	/**
	 * The two paragraphs are joined by " \n\n" like the rest of the 02 entries; the second
	 * describes the partner's mood.
	 */
	public String ta10202 = "Some intense energy surrounds you right now, so do something decadent and more than a little fun. You're feeling good, and that can only increase your sex appeal. \n\nThis latest development with your partner puzzles you. They don't seem to get your witty quips right now, while usually they're on your wavelength. Don't get impatient. They might have a lot on their mind. See if they need to talk.";

	public String ta10203 = "Someone never tires of trying to teach you a lesson, but they're the one who needs to be enlightened. The proof of the issue is in the profit. Draw back the curtain and reveal the raw numbers.";

	/**
	 * This is a single paragraph about work, the usual 04 topic.
	 */
	public String ta10204 = "Productivity will skyrocket when the battle of the day is over, but until then you must stake out your turf and defend it to the end. At some point, you'll see it was all worthwhile.";

	public String ta10301 = "You're a little too attached to something or someone today, but try not to focus on that too much. Sometimes you have to see your needs as strengths, not as weaknesses to be overcome.";

	/**
	 * The second paragraph contains no escapes; only the "\n\n" between paragraphs is an escape
	 * sequence in this value.
	 */
	public String ta10302 = "You feel and look amazing thanks to a remarkable influx of energy. Get out and about and even be a little crazy! Try not to get ahead of yourself, though, because you're also revved up for leaping before looking. \n\nSlow and steady does the trick. Now if you could only convince yourself of that after you talk your partner off the ledge! If necessary, tell them to repeat what you just said to them and to really sell it.";

	public String ta10303 = "Your inner power struggle has you tied in a great, big knot. Should you go the safe route or take radical steps? Letting your indecision keep you at a standstill would be the most outrageous outcome of all.";

	/**
	 * This is a one-paragraph work text that ends the 103 group.
	 */
	public String ta10304 = "Your networking power is unstoppable. It's a good time to initiate projects, especially if the goal is to cement working relationships or engage in strategic brainstorming.";

	public String ta10401 = "You and a friend or colleague are arguing, but there's something deeper going on. Try not to worry too much about how it will all turn out, but this power struggle could have long-lasting effects.";

	public String ta10402 = "Relish all the joy the day brings you, and let the future\u2014especially your romantic future\u2014take care of itself for a little while longer. Today is all about counting your blessings. \n\nYou have so many thoughts that your tongue is practically tied in knots from trying to explain them all. Your partner wants you to focus, but you're having much more fun playing with the possibilities.";

	/**
	 * This is a single paragraph about money; it is one of the longer 03 entries but still far
	 * below the constant-size limit.
	 */
	public String ta10403 = "When all is well with your wallet then it's easy not to sweat the small stuff. But you're feeling pinched in every area and that's making your reactions to even the smallest slights a bit outrageous. Don't give those who love the fireworks the satisfaction of a response.";

	/**
	 * This is a single sentence with no escapes.
	 */
	public String ta10404 = "Try taking care of less urgent business if you find yourself in a bottleneck that you can't get out of easily because of people who are determined to move at their own pace.";

	public String ta10501 = "You need to turn on the charm today, and it should be easier than usual! Your great interpersonal energy is in sync with what people need, so you can impress them with ease!";

	/**
	 * The second paragraph starts with a question; the split point is still the "\n\n" after "your
	 * attitude. ".
	 */
	public String ta10502 = "Stress is taking a toll on your emotions. Find new ways to relieve the pressure, and make sure to take care of your health. The time out should do wonders for your appearance and your attitude. \n\nRemember the telephone game and how mixed up the original message got? The stars say something similar might be going on right now, but you should ignore it. Go straight to the source.";

	/**
	 * This is a single paragraph about money and the third field of the 105 group.
	 */
	public String ta10503 = "You're rubbing the lamp but the genie just won't come out. It should have occurred to you by now that you're rubbing it the wrong way. The brilliant shine is not what you're after so find a more radical way to go for the gold.";

	public String ta10504 = "Work issues require more than cold logic. They require a gentle touch. Be extra careful when delivering the news or sharing your opinion and you'll avoid having a bad experience.";

	public String ta10601 = "It's all about others today, so pay closer attention to your people and see what you can do for them. It's not all just fun, though, because your ability to make connections could be useful for work or romance.";

	/**
	 * The first paragraph is about a romantic prospect and the second about balancing a
	 * relationship with work, joined by " \n\n".
	 */
	public String ta10602 = "If a romantic prospect has you totally confused, what should you try next? The secret (for now, anyway) is to look at things a little more closely and let your heart speak the truth. \n\nJuggling your relationship and your career is a tricky task, and each day requires something different. Give yourself some leeway. If you make a mistake, learn from it, apologize, and move on.";

	/**
	 * The text is exactly the same as ta10903. Because identical literals are interned, the two
	 * fields point to one String object, so == is true until one field is reassigned. Editing one
	 * literal in the source does not change the other.
	 */
	public String ta10603 = "If you keep taking things at your usual leisurely pace, you'll be out of money before you know it. Don't get to that point. If you have a nagging feeling that you should be in more of a hurry, listen to it.";

	public String ta10604 = "Today has the potential to be either good or bad. Even if you're stuck at the office, work issues don't play a decisive role. What matters is whether you let personal problems cloud your every thought.";

	public String ta10701 = "Now is a great time to enjoy some culture. It could be art. It could be opera. Or you could stream a fabulous concert online. Make the most of it!";

	public String ta10702 = "Chatting is fine, but do you really want to be asked yet again what you do for work? Bring up something you really care about, then learn how they see the issue. Voil\u00e0! A much better conversation! \n\nIt's a good time to get real with your partner thanks to your newfound daring. Up the ante with a confession or pronouncement that you've been holding back for a while.";

	public String ta10703 = "You always imagine that other people are as compassionate as you are. That's wishful thinking. Even the most like-minded of your friends won't open their wallet as quickly as you do. But it doesn't hurt to tell them your problems anyway.";

	/**
	 * This is a short one-paragraph work text; it ends the 107 group.
	 */
	public String ta10704 = "Stress is a thing of the past. The workplace is at ease, and co-workers feel like family. Enjoy these good vibes!";

	public String ta10801 = "Your colleagues are vitally important right now, so make sure that you're giving them their due. It's a good time for you to ask important questions and seek assistance from all sides.";

	/**
	 * The two paragraphs are separated as in the other 02 fields; the first mentions a friend and
	 * the second a partner.
	 */
	public String ta10802 = "A good comrade is your best bet when it comes to meeting new cuties now, especially if you know one who can strike up conversations with almost anyone. That chatty friend can come in handy! \n\nGet together with your partner and talk things over. You may need to spend a little extra time because your feelings are both complex and close to the surface. It's a good time to speak from the heart.";

	/**
	 * The single-quoted phrase uses apostrophes, which need no escape inside a double-quoted Java
	 * string.
	 */
	public String ta10803 = "Don't let someone in a hurry rush you into something you're not sure of. Shopping around is like due diligence. Take it slow and be thorough. If you're not allowed to do just that, then say 'see ya when I see ya.'";

	public String ta10804 = "A family issue is taking your mind off of work. Don't let it. Let others do the figuring out for you, so you can focus on the task at hand.";

	/**
	 * This is a single paragraph and opens the 109 group.
	 */
	public String ta10901 = "Your health could use a tune-up, so see if you can get your friends or colleagues to offer advice. A slight dietary change or a new commitment to exercise could be all it takes to give you more energy!";

	/**
	 * This is two paragraphs; the second speaks to both people in a couple.
	 */
	public String ta10902 = "A seriously silly quality might end up being part of someone new's unique charm. Give them a chance to shine. They might at least end up becoming your weird new friend or be perfect for someone else. \n\nThink fasT! A fantastic romantic opportunity is coming your way, and only with a nimble heart and mind will you be able to grab hold of it for the two of you. A change of plans could be key.";

	/**
	 * This is the same text as ta10603, and both fields start out holding one interned String.
	 */
	public String ta10903 = "If you keep taking things at your usual leisurely pace, you'll be out of money before you know it. Don't get to that point. If you have a nagging feeling that you should be in more of a hurry, listen to it.";

	public String ta10904 = "It's hard to function properly with someone breathing down your neck, but that's what you have to do. Try to stay focused, and don't get distracted by overbearing people, be they bosses or bystanders.";

	/**
	 * This field starts the 110 group and is a single paragraph.
	 */
	public String ta11001 = "Your nerves are a bit frayed, but that can actually be a good thing! You may find that you're more sensitive to subtlety than usual, so pay attention and see what you've been missing.";

	public String ta11002 = "Though you're tempted to go into teacher mode, the know-it-all spirit is a little hard to love right now. Try some show and tell, and work your awesome sense of humor while you're at it. \n\nYou're probably feeling as if you'd be perfectly content if nothing ever changed. You know that change is inevitable, of course, but you can enjoy these good times while they last.";

	/**
	 * This field is about money and profit, matching the usual 03 theme.
	 */
	public String ta11003 = "Money is energy, and yours is intense. So where is the cash? The trick is harnessing it in a way that nets you maximum happiness, not necessarily maximum profit. You may already have everything you need.";

	public String ta11004 = "Too much is going on to be disorganized. With this kind of action swirling around you, a flow chart is in order. If you don't have time for one, then at least make use of a schedule";

	public String ta11101 = "Life is getting pretty intense for you, so make sure that you've got the time and energy to handle all that comes your way. It's not as hard as it sounds, and it's likely to be quite rewarding!";

	/**
	 * The blank line comes after "Just go with it. ". The second paragraph describes a struggle
	 * between partners.
	 */
	public String ta11102 = "Free will versus destiny. It's hard to know which is which, especially when it comes to love. Think of it as, ultimately, you can decide what the goal is, but how you get there may not be up to you. Just go with it. \n\nThere's some weird struggle going on between the two of you that you may not fully understand. See if you can make sense of it before pushing forward, or just go ahead and push.";

	public String ta11103 = "You can indulge without being decadent. Know when to say you've had enough -- of spending, of consuming, of living for the future, of whatever the issue of the day is. Go only so far and no further.";

	public String ta11104 = "When everyone in the office seems to be peeking over your shoulder, it's time to find a place to be alone. It doesn't have to be the supply closet. Take a long walk or enjoy a private lunch.";

	public String ta11201 = "You have to avoid the urge to get too righteous with your friends or colleagues today. They aren't in the mood, and you may just end up losing ground. It's a good time to try to find consensus.";

	/**
	 * The second paragraph is about the partner, as in the other 02 fields, and follows the usual
	 * " \n\n" separator.
	 */
	public String ta11202 = "Take good care of yourself, and not just because your impressive appearance might snag some attention from a certain cutie. Do it because you deserve the best life has to offer. All of it. \n\nSomething that worries or bothers you about your partner can lead you to understand more about yourself. Examining your feelings with a sense of detachment holds the key to greater insight.";

	public String ta11203 = "You should always prepare to win, but don't forget to prepare for a loss, too. Make sure the emergency preparations stay in the back of your mind. Keep profits front and center.";

	public String ta11204 = "Another achievement under your belt! It's not old hat exactly, but it's nothing new anymore either. It's time to take a breath and a look around, then tidy up and start fresh.";

	public String ta11301 = "Your deepest mind is quite active today, so make sure you've got what it takes to decode its messages. That may just mean time, but it could also mean a dream glossary or something more arcane.";

	/**
	 * The first paragraph is the same, word for word, as the first paragraph of ta11702, and only
	 * the second paragraphs differ. Changing the shared opening in one field leaves the other
	 * unchanged.
	 */
	public String ta11302 = "Your best qualities shine through, so why not contact someone you've had your eye on for a while? The astrological energies favor new contacts and fresh romantic prospects. Go for it. \n\nThe priorities you've set for yourself are totally legitimate, and they're actually beneficial to your relationship as well. Look beyond the micro and get to the macro. Get started on your agenda.";

	public String ta11303 = "Your thoughts are racing, which is just as well, since you have no time to waste. The quicker you make your decision, the less money you'll lose. Making no decision at all is the worst way to handle your finances.";

	public String ta11304 = "Nothing exceptional may happen today, which is fine. You'll be happy to work hard and feel like a contributing member of society. Enjoy the comfortable atmosphere while it lasts.";

	public String ta11401 = "You should find that at least one person knows what they're talking about today, and they may have even more wisdom than you'd hoped. It's a good time to ask for advice.";

	/**
	 * This is one of the longest values here, two paragraphs of several sentences each, and still
	 * far under the 65535-byte constant limit.
	 */
	public String ta11402 = "Singletons make a real connection in the unlikeliest of places, so make sure you say yes to any and all invitations. If you and a recent date have been feeling distant, you'll both experience a renewal of interest. \n\nA little lighthearted flirtation between the two of you heats up the environment. No matter how long you've been together, it's always nice to make an effort to keep the romance alive. Give 'em a wink.";

	public String ta11403 = "Your feelings aren't the most important part of the equation when you have numbers to back you up. But how strongly you feel is evident in everything about your presentation. Being convincing is effortless.";

	public String ta11404 = "You need your workspace just so, but not everyone is like you in that respect. Don't just criticize a co-worker. Help them get organized instead. Once they tidy up, you can rely on them for more support.";

	public String ta11501 = "You're having an easier time making sense of things today, so see if you can chart a new course or at least correct your impression of what's really going on. It's easier than you think!";

	/**
	 * The "Rx" is plain text; the only escape in the value is the "\n\n" between paragraphs.
	 */
	public String ta11502 = "Do you really need all kinds of fancy advice and self-help books for what ails your love life? You can give yourself just the Rx you need. Figure out what it is you need and what you can compromise on. \n\nAre you going to channel all of this amorous energy into some serious passion, or will you let the green-eyed monster or just plain moodiness get the best of you? Vote for love!";

	public String ta11503 = "There are plenty of opportunities for all the things you think you've been missing lately. Talking over dinner or sharing your feelings are great ways to spend the day, and they don't produce pangs in your phantom wallet, either.";

	public String ta11504 = "If someone demands an immediate answer, try to push back. You need to consider the implications so you can deliver an accurate message. Tell them you'll get back to them.";

	public String ta11601 = "A friend or colleague may be teasing you more than you can take, but try not to react. That's exactly what they want, so just smile and get back to business. They hate that!";

	public String ta11602 = "Your effortless charm sparks all kinds of connections where you thought none were possible. Suddenly, new partnerships spring up all over the place. \n\nYour partner is feeling out of their depth emotionally. Give them a hand\u2014or the equivalent of water wings to help them stay afloat. Before you know it, they'll be able to handle themselves like a champ.";

	/**
	 * This field is about going over money figures, matching the usual 03 theme.
	 */
	public String ta11603 = "You just won't feel content and secure until you go over the numbers, and once might not even be enough. If this seems compulsive to some, then so be it. That kind of intensity made the numbers what they are in the first place.";

	public String ta11604 = "You're as unremitting as the tides. Your desire for perfection is relentless, but that kind of persistence won't get your co-workers motivated. Find gentler ways to stir them to action.";

	public String ta11701 = "You've got some deep-seated mistrust of some new ideas or changes coming your way. You're right this time! It's just weird for the sake of novelty, and that's not good enough.";

	/**
	 * This shares its first paragraph with ta11302, so the two differ only after "\n\n".
	 */
	public String ta11702 = "Your best qualities shine through, so why not contact someone you've had your eye on for a while? The astrological energies favor new contacts and fresh romantic prospects. Go for it. \n\nAll this turmoil heats up your relationship. You hate to admit it, but these clashes have provided exactly the passionate boost you and your partner needed. These run-ins get your motor running.";

	public String ta11703 = "It might feel like you're in a mud wrestling match with money, but actually you're in the ring all alone. The power struggle is all internal. Knowing that should free you up enough to make more profitable use of your efforts.";

	public String ta11704 = "Not every conversation has to be deep and meaningful. You have some minor information to impart, so make it short and sweet. That should keep things fun for both of you.";

	/**
	 * This field opens the 118 group and is a single paragraph.
	 */
	public String ta11801 = "Try not to tackle any big projects on your own. You're a serious team player today. Even if you don't get any help right away, try to ask for ideas or other assistance from those nearby.";

	/**
	 * Both paragraphs are long; the question at the end of the first one comes just before the "
	 * \n\n" separator.
	 */
	public String ta11802 = "You're in a strange spot. Part of you relishes your comfortable routine, but the other part knows it's time for something new, especially when it comes to how you love, not to mention how you live. What to do? \n\nIntroduce a sense of whimsy into your relationship. Something about your partner that used to get on your nerves fills you with delight right now. The two of you would enjoy pursuing an unusual hobby.";

	public String ta11803 = "If you've felt like you were being punished for your arrogance, you may or may not be right. You'll never really know. But what's obvious is your new-found tolerance of others. That's more valuable than all the money you've lost or could possibly have.";

	/**
	 * This is a single paragraph about work and closes the 118 group.
	 */
	public String ta11804 = "Some days you can't wait to get to work from the moment you roll out of bed, but today you might have to force yourself. Whether it's a chore you've been putting off or something more odious, consider it a challenge.";

	/**
	 * This is the first field of the last group, a single paragraph.
	 */
	public String ta11901 = "Your intuitive side is active now, so you should be able to get a better understanding of your friends or enemies. That doesn't mean it will all make sense instantly, just that you will find it easier.";

	/**
	 * This is the last field, and its value has the same two-paragraph layout as every other 02
	 * entry. A new field added after it takes part in construction like the rest, assigned in
	 * declaration order.
	 */
	public String ta11902 = "You're not feeling the love. In fact, now that you have so many absorbing goals and projects on your plate, love might be the last thing on your mind. Tell interested parties that you're on a temporary hiatus. \n\nYou may be feeling it, but that doesn't mean you have to act on it right away or blurt it out. The two of you are likely both extra sensitive at the moment, so don't overreact.";

    /**
     * Each value is a text block. The opening delimiter must end its own line, so the text starts
     * at the beginning of the next line. The closing delimiter sits right after the last sentence,
     * so the stored string has no trailing line feed.
     */
    public String ta11903 =
"""
There is a beauty to it all once you step back and see the pattern. Yes, even when you're losing money, there's something attractive about the whole process. Enjoy practicing your art.""";

    /**
     * The 119 group starts at 03 in this class. There is no ta11901 or ta11902 field here, so
     * naming either on this type fails to compile.
     */
    public String ta11904 =
"""
Things take time to take root and grow. You want to rush ahead in your career, but you just can't. Banish all whining. Don't forget it and give up. Anything worth having or doing is worth working for.""";

    /**
     * The content lines start in the first column and the closing delimiter shares the last
     * content line. Incidental-indentation stripping therefore removes nothing, and the sentence
     * is stored exactly as written.
     */
    public String ta12001 =
"""
You should find that you're having a hard time with at least one person. It's all about interpersonal struggle right now. That doesn't sound like much fun, but you can hold your own, as usual.""";

    /**
     * Trailing spaces are stripped from each text block line before escapes are processed, which
     * is why the \s escape keeps one space at the end of the first paragraph. The blank line adds
     * a second line feed, so the value is the first paragraph, a space, two line feeds, then the
     * second paragraph. Splitting on "\n\n" yields two parts, and the first ends in that space.
     */
    public String ta12002 =
"""
Work out all your upcoming obligations as soon as you can. Your energy is working for you through most of the day, while later on you could experience obstacles and delays.\s

You've got some rock-steady love energy coming your way this morning. If you're smart (and you are), you'll stretch it out through the day rather than let something small get to you.""";

    /**
     * Apostrophes need no escaping inside a text block. Only a run of three double quotes would
     * close it early, and none of these texts contains one.
     */
    public String ta12003 =
"""
Some things are better off not connected. What you don't have in cash you more than make up for in charm. In fact, you have enough to put to good use making money. Get started.""";

    public String ta12004 =
"""
You'll have to deal with everything head-on, even though that's totally distracting. When disruptions occur\u2014and they will, over and over\u2014try not to let yourself fret over your displaced routines.""";

    /**
     * This is a single-paragraph entry with no \s and no blank line. The value therefore contains
     * no line feed at all.
     */
    public String ta101 =
"""
You feel more sensitive today. It could be anything from a change in the weather to a sense that things ought to be different somehow. Try not to read too much into this phase.""";

    /**
     * Its second paragraph is identical to the second paragraph of ta602. Each field is its own
     * literal, so editing the text here leaves ta602 unchanged.
     */
    public String ta102 =
"""
Get some good energy going. Send a funny e-mail to someone sweet. It only takes a small effort to break out of your usual routine and break into something fabulous.\s

Even if you're not usually jealous or possessive, it's okay to act like it once in a while. Your cool demeanor can be hard to read sometimes, so heat up a little. It'll do wonders for your sex life.""";

    /**
     * The double hyphen is two ASCII hyphen characters, unlike the escaped em dash in ta12004 and
     * ta1002. The texts mix two dash styles, so a search or replace on one style will not match
     * the other.
     */
    public String ta103 =
"""
Flashlights, matches, savings -- with your practical streak, you should be prepared for anything. Except you're not. Something like romance could hit you right in your blind spot. Don't bother getting ready.""";

    /**
     * This is a single paragraph like the other 04 entries. The only 04 entry in this class whose
     * value ends in a space is ta2004.
     */
    public String ta104 =
"""
You'll have plenty to show off if you don't let stage fright get the better of you. Spend the day regrouping and figuring out ways to put your information in the best light possible. Don't hesitate to think big.""";

    /**
     * The exclamation mark just before the closing delimiter is the final character of the value.
     * Closing the block on the content line appends nothing after it.
     */
    public String ta201 =
"""
Your intense side is showing, and you may need to deal with something that's harder than it should be. The good news is that this phase leads to some serious insights!""";

    /**
     * Two paragraphs are joined by the \s space and a blank line. Every 02 entry in this class
     * shares that layout.
     */
    public String ta202 =
"""
Showing what you know is one thing, but showing off is quite another. Be subtle about your brilliance. It'll shine even more if you slip it in casually instead of delivering a monologue.\s

If you're fresh out of ideas, take a cue from the stars: both health and art figure prominently now. Perhaps the route of your daily run or walk can include some public sculptures?""";

    /**
     * Assigning a new string to this field changes only the instance it is assigned on. Every
     * other HoroscopeTexts4 instance still holds the original literal from its own initializer.
     */
    public String ta203 =
"""
You're going through all the same changes that society is going through. It's not about luxury or decadence anymore, but it is still all about money. It's just the emphasis that's different.""";

    public String ta204 =
"""
Small details don't trip you up like they do your co-workers. You thrive on negotiating through the exceptions and caveats. Put that skill to work now!""";

    public String ta301 =
"""
Your mind is active and energetic now, so make sure that you're focusing some of that energy on your future. Of course, if you have an immediate issue, that needs to be handled first!""";

    /**
     * Line terminators inside a text block are normalized to a single line feed. The separator
     * between these two paragraphs is therefore "\n\n" even if the source file was saved with
     * carriage-return line endings.
     */
    public String ta302 =
"""
The world looks rosy, everyone seems fascinating, and then there's you with the witty repartee. You are a catch and you know it!\s

Any alliance requires some diplomatic negotiations, and a relationship is no exception. An objective third party might be able to help the two of you or at least offer some sound advice.""";

    public String ta303 =
"""
Hitting rock bottom has you feeling good for some reason. How in the world can one relate to another? Well, you have nowhere left to go but up, for starters. Focus your energy on picking up the pieces.""";

    public String ta304 =
"""
Now that you've accomplished a great achievement, it's time to regroup. Start by getting organized. You have to get everything in order, right down to the paper clips.""";

    /**
     * Text blocks are compile-time constants and are interned. Every new instance points its
     * fields at the same String objects, so creating many instances costs only the reference
     * slots, not copies of the text.
     */
    public String ta401 =
"""
This is not a good time to take risks. Though you may actually come out ahead, something about the situation just doesn't sit right with you. Make sure you have a backup plan.""";

    /**
     * Both paragraphs of this entry differ from every other field's text. Contrast the pairs ta102
     * and ta602, or ta1502 and ta1702, which share a paragraph.
     */
    public String ta402 =
"""
Shift your time-management skills into high gear today. You have a lot to accomplish in a finite number of hours. If that means sacrificing lunch or breaks, so be it. Your great effort will pay huge dividends later.\s

Get in touch with your earthy side. Buy a few houseplants to spruce up your pad. Pick up an orchid or leafy palm for your partner while you're at it. Find out who has the green thumb in this couple.""";

    public String ta403 =
"""
Go ahead, make some impulse buys in the right arena. When you're talking penny stocks, it's really not that big a deal. But when it comes to more substantial investments, remember that instincts and impulses are two different animals.""";

    public String ta404 =
"""
The small details are getting lost in the shuffle. Things will start to make more sense when you get organized. If you need help, enlist someone.""";

    public String ta501 =
"""
You find it easier to handle emotional business of all sorts now. You're much less prone to panic or other outbursts, and people can see the calm in your eyes before they lose their own temper.""";

    public String ta502 =
"""
That friend of yours wants to hear it straight, but you sense hesitancy. Are they really ready for brutal honesty? Temper your comments with kindness and compassion. Don't needlessly hurt their feelings.\s

You're in a bright mood today, and you'll no doubt want to share it with your partner. Make sure you hear them out first. They may need to get something off their chest before they can indulge.""";

    public String ta503 =
"""
You would love to make long term plans, but that's just not logical in today's economic climate. That may make you feel like you're out on a limb. Don't lose too much sleep over it. If you are, the rest of the world is right out there with you.""";

    public String ta504 =
"""
Early in the morning, you'll organize your desk and feel positive about the day ahead. Later, you'll feel comfortable enough to take some chances.""";

    public String ta601 =
"""
Your energy is terrific for moving out of your home base. This is likelier to involve travel than anything permanent, so try to make plans for a short vacation.""";

    /**
     * Its second paragraph repeats the one in ta102 word for word. The first paragraphs differ,
     * though, so the two values are separate interned strings and equals between them is false.
     */
    public String ta602 =
"""
This isn't a race to the altar, though it seems like it sometimes. Even if your feelings for someone special are growing, don't act on them yet. Give yourself time to think things through before jumping the gun on romance.\s

Even if you're not usually jealous or possessive, it's okay to act like it once in a while. Your cool demeanor can be hard to read sometimes, so heat up a little. It'll do wonders for your sex life.""";

    public String ta603 =
"""
It's a good day. You're far from feeling financially safe and secure but at least you're on your way again. Some day soon what you've been going through will be like walking through snow drifts to get to school. In other words, the olden days.""";

    public String ta604 =
"""
A sudden shot of bravura will power your day. Perhaps unexpectedly, you'll have a few moments of introspection as well. Exchange career tips with a friendly colleague.""";

    public String ta701 =
"""
You can't abide the rudeness you have to deal with today. Make sure you confront it whenever you see it, and let folks know what you expect from them.""";

    public String ta702 =
"""
Someone else's relationship might look ideal, but you can bet it's got issues, too. Instead of envying them, ask them how they do it and how they cope with regular old problems.\s

It's a very good day to be you. You have your feet on the ground and are ready to take some significant steps. The bonus for the two of you? You can easily see what it's like to be in the other's shoes.""";

    public String ta703 =
"""
The last few months have made for some out of the ordinary alliances. Now that things are finally feeling stable, it will be interesting to see which ones survive. It could be time to scrape off a few barnacles of your own.""";

    public String ta704 =
"""
Don't forget where you are. What may be perfectly acceptable at work may not be okay in your private life, like being critical. The least you can do is make any criticism constructive.""";

    public String ta801 =
"""
Someone close could butt heads with you today, and there's not much you can do about it. You may be able to shut them down temporarily, but they've got something big they want you to know.""";

    /**
     * In every 02 entry the only line feeds in the value are the two at the paragraph break.
     * Cutting at the first space followed by two line feeds therefore gives the first paragraph
     * alone.
     */
    public String ta802 =
"""
You're totally tuned in to the nuances, the subtleties, and the quirks of a certain someone. With a word or a glance, let them know they have your undivided attention.\s

You are more sure of your feelings than ever before, and it's a great time to tell your partner. They should respond well, though they may not share your faith to exactly the same degree.""";

    public String ta803 =
"""
Your wallet is like your third arm, a permanent attachment. But do you really need to take it wherever you go? Leaving it at home could be your biggest cost saving measure.""";

    public String ta804 =
"""
Don't feel guilty about taking a day to yourself. You could reorganize all of your stuff or just stare at the wall. But however you choose to spend you time, being in your cozy nest is just what the doctor ordered.""";

    /**
     * Its content is identical to ta1301. Text blocks are constant expressions, so both fields
     * first reference the same interned String, and == between them is true until either field is
     * reassigned.
     */
    public String ta901 =
"""
You need to reach a decision organically. There's no way to rush it! If someone is breathing down your neck, remind them that they need to let you do things your way.""";

    public String ta902 =
"""
Everyone loves the new guy, but you're wholly unimpressed. Don't let popular opinion force you go along. You're entitled to your opinion, so stick with it for now. Just remember that nothing is set in stone.\s

It's the little touches that can brighten up a place, a situation, or a relationship. Think about what flowers can do for a room or someone's mood. What can you do for you and your partner right now?""";

    public String ta903 =
"""
Courtship is in the air, and money is an intimate part of the process. But love can blossom on the cheap if you put some creativity into it. Start with simple displays of affection.""";

    public String ta904 =
"""
You love helping others, so you find no need to brag about it. Others don't share that virtue, however. But that doesn't mean they enjoy helping any less than you do. Be patient.""";

    public String ta1001 =
"""
It's a great day to team up with people in almost any aspect of life, from work to family to romance. You and your people bolster each other and keep up your energy when things start to get tiring.""";

    public String ta1002 =
"""
What's the rush to be in a new relationship? Think of all the things you can't do when you're part of a couple. Enjoy them while you can!\s

Details, trifles, and minutiae\u2014so exhausting! You'd just rather lie around and stare at your partner, but that's not going to happen. You have things to do. Chop, chop! The sooner you get them done, the sooner you can relax in the arms of your loved one.""";

    public String ta1003 =
"""
You're stuck reminiscing about the days when everything seemed to fall into your lap. Things might not come with the same ease today, but that makes them seem that much more valuable. Appreciate the sweetness of your cold hard cash.""";

    public String ta1004 =
"""
Tension in the office are high. Want to break the ice? Don't play it safe when you can be daring instead. Others will appreciate your taking the risk to make things better for everyone.""";

    public String ta1101 =
"""
Things may not go your way today, but that just means you need to stay the course. Your energy isn' quite right for this, but a challenge can be invigorating. Try your best!""";

    public String ta1102 =
"""
Romance is starting to blossom, so don't let somebody's criticism knock you off your rosy cloud of goodwill. Remember that this sourpuss is very likely projecting their problems onto you. Stay the course.\s

You're itching to give your partner a makeover. Just make sure you get them on board with this plan before you act. Try stressing the benefits they'll receive instead of making disparaging or nitpicky comments.""";

    public String ta1103 =
"""
Sticking to your budget is a hard pill to swallow. You've had enough bitter medicine for a while. What you need to get healthy is fun, affection, romance or even art. Start checking out free concerts.""";

    public String ta1104 =
"""
Thoughts of romance are keeping you from getting down to the details. If you're single, you might meet someone through work. Is that good enough incentive to get cracking?""";

    public String ta1201 =
"""
Try not to rush out and take up the first solution that sounds good. You need to do your homework if you want to avoid any troubles in the long run. Things should work out well if you take your time.""";

    public String ta1202 =
"""
The temptation to contact an old flame could be almost overwhelming, but consider the consequences. Perhaps this person is in a new relationship. Would an e-mail from you create problems or arouse suspicions? Would you want it if the tables were turned?\s

The nature of true love is unconditional. However, this doesn't mean you should put each other through tests and trials to make sure that your partner loves you. Trust your loved one and yourself.""";

    public String ta1203 =
"""
There are many positive things about the situation you find yourself in. There's no overindulgence, for one. Now that you can't overdo it even if you wanted to, find constructive ways to use that excess energy.""";

    public String ta1204 =
"""
If all this tension has you ready to throw in the towel, don't. You can't get out of your obligations that easily. Giving up would be something you'd never forget, but then so would success.""";

    /**
     * This is the same text as ta901. Editing only one of the two literals makes them differ, and
     * the shared interned object becomes two separate strings.
     */
    public String ta1301 =
"""
You need to reach a decision organically. There's no way to rush it! If someone is breathing down your neck, remind them that they need to let you do things your way.""";

    /**
     * The first paragraph ends with an exclamation mark followed by the \s space. The character
     * just before the two line feeds is therefore a space, not the punctuation.
     */
    public String ta1302 =
"""
Someone's outfit, or maybe their behavior, or even just what they're saying -- it's as if they're trying to get you all scandalized! There might still be an unexpected appeal in someone so different from you, though!\s

The two of you are like a two-headed monster right now, in the best possible way. You've got double the brains, you're working in tandem, and you're cute!""";

    public String ta1303 =
"""
You can't afford to make decisions based on whether your routine is dull or exciting. But you can come up with ways to keep yourself from feeling bored. Looking at your account balance should keep you on the edge of your seat.""";

    public String ta1304 =
"""
Like a bird listening for a mate's distinctive song, you can cut through the clutter and concentrate only on the information you need. This will be especially helpful in a conversation with a nervous co-worker.""";

    public String ta1401 =
"""
Your ability to get things done is tested today, but you can count on your great energy to push you through to the finish line! It's a good time to help others get things done.""";

    public String ta1402 =
"""
You need to handle (or maybe ignore) today's big issue all on your own. When it comes to love, you know that trusting someone close can make a world of difference.\s

Your partner is probably coasting on the energy of the day and trying any new thing that comes their way. You aren't up for it in the same way, and there could be some friction as a result.""";

    public String ta1403 =
"""
Being passionate has its advantages. Now that you've gotten hysterical, you can start attacking the problem with gusto. The more intensity you bring to it, the more money you'll make.""";

    public String ta1404 =
"""
If work is what gives you your true sense of purpose, then do what you can to come up with meaningful activities when you're not working. You may stumble across one that gives even more meaning to your life.""";

    public String ta1501 =
"""
Your energy is good, and you should find that you can count on it when you're working on creative projects or other things that require a certain amount of finesse. Enjoy it!""";

    /**
     * Its first paragraph is identical to the one in ta1702. The two values match up to and
     * including the paragraph break and differ only after the two line feeds.
     */
    public String ta1502 =
"""
Think carefully about that first encounter. A video chat might be smarter than meeting in person. See if there's a personal connection. Leave them wanting more!\s

Today is perfect for group activities, preferably with people you know well. Your graceful energy helps you get along with almost anyone.""";

    public String ta1503 =
"""
If you made every decision based only on the deepest of emotions, you would eventually burn out over something simple like what to pack for lunch. As it is, base today's decision on something shallow, like whether or not you need the money. Welcome the lack of intensity.""";

    public String ta1504 =
"""
Even the simplest of details has you confused and overwhelmed. It's more confounding than troubling. But luckily for you, not much can get done anyway. You can pick up where you left off later.""";

    public String ta1601 =
"""
You're feeling somewhat wishy-washy today, so much so that you might have to defer a big decision for a while. Try not to get too worked up over it. Time is on your side.""";

    public String ta1602 =
"""
Celebrate your independent life today! Do something that's just for you, just the way you like it. Eat what you want, watch the movies you like, take a nap just because!\s

Something is bugging you, and you might have a hard time explaining it to your partner. Don't panic. You might just need to slow down and point out the little details that only you can see.""";

    public String ta1603 =
"""
You know the phrase, once burned, twice shy. You've taken some financial risks and now you're being extra cautious of others. That's both wise and necessary. In fact, make it your new MO.""";

    public String ta1604 =
"""
Why start something new when the project on your desk is already bigger than you bargained for? If all you're doing is wondering when you'll be finished, not a lot will get done.""";

    public String ta1701 =
"""
If you try to push yourself too hard, you may find that you're just spinning your wheels today. Why waste the energy? Just take things as they come and wait until tomorrow to rev back into gear.""";

    /**
     * A prefix comparison with ta1502 matches through the first paragraph, its trailing space and
     * both line feeds. equals on the whole strings is still false.
     */
    public String ta1702 =
"""
Think carefully about that first encounter. A video chat might be smarter than meeting in person. See if there's a personal connection. Leave them wanting more!\s

You're focusing more on your entire life than on your partner in particular, and while that may cause a bit of friction, you both know it's for the best right now.""";

    public String ta1703 =
"""
All that glitters is not gold, but at this point you'll settle for glitter. In fact, any old mirage will do. You have plenty of time to bank on reality in the future.""";

    public String ta1704 =
"""
Not a lot will get done if you let yourself get caught up in all the confusing details. Step back first thing in the morning and stay there. The big picture is where you'll make the most progress.""";

    public String ta1801 =
"""
You feel a greater sense of security today, so much so that you might want to branch out from your usual routines and try something totally wild. Whatever you do, enjoy it!""";

    public String ta1802 =
"""
Your good energy is putting extra momentum behind your hopes and dreams, and it might just give you a long-overdue shove in the right direction. Try something a little different, maybe even a little wild!\s

One of these things is not like the other, but which is it? Don't be in a hurry to identify what's different about you or your partner lately. Variety is the spice of life, and this is just the spice you two need.""";

    public String ta1803 =
"""
You're feeling a bit gun shy. If taking a financial risk is the last thing you can imagine enjoying doing, then join the crowd. You won't be alone in rushing to safety.""";

    public String ta1804 =
"""
You're obsessed with getting past the obvious data. Though superficial conclusions may seem intuitively correct, you know there's something else going on. Business partners may be dismayed by your intensity.""";

    /**
     * The whole text sits on one source line. Source line breaks inside a text block become line
     * feeds in the value, so wrapping this line in an editor would put line feeds into the stored
     * string.
     */
    public String ta1901 =
"""
If you're single, this could be a great day to ask out someone new. If not, just enjoy the comfort of your partner and the good energy the day brings.""";

    public String ta1902 =
"""
Don't just wait for romance to fall in your lap. If you want to get what you need, you have to work for it! Try new and different activities. Take up a new hobby or join a community group and you're doing better already.\s

It seems like you and your partner are always in a hurry. Have you forgotten about the joys of taking it slow? That's the only way to ensure you've done everything properly and that you have fun along the way.""";

    public String ta1903 =
"""
Is it really a good time for a personal day? Don't talk yourself into the wrong answer. It has nothing to do with what you deserve or how you feel. It's only about money.""";

    public String ta1904 =
"""
Difficulties with co-workers have a solution, just not an easy one. Don't just throw money at the problem. Take your time and get to the root of it all.""";

    public String ta2001 =
"""
This is a bad time to refrain from speaking the truth, especially if that truth is difficult! Your energy is just not up to the task of maintaining a veneer of deceit, so open up and see what happens next.""";

    public String ta2002 =
"""
Has your notion of the right person grown stale? Are you looking for one kind of person and avoiding those who don't match your ideal? It's time to broaden your horizons. Don't judge a book by its cover.\s

It's the perfect time to sit down with your partner and really talk. Your good energy will help ground you and make life easier for both of you, so see if you can find a way to get them to open up.""";

    public String ta2003 =
"""
Those preacher types never get it right. Money isn't the root of all evil, losing it is. If that's how it feels to you, then you're not as enlightened as you like to pretend you are. Time for some soul searching.""";

    /**
     * The \s escape here comes at the very end with no following paragraph. The value therefore
     * ends in a space rather than a period, and trimming it yields a string that is not equal to
     * the stored one.
     */
    public String ta2004 =
"""
Do whatever's necessary to wrap up your work during normal business hours. You need the downtime to keep some balance in your life.\s""";

    /**
     * Numbering jumps from the 20 group straight to 141, and no fields lie between them in this
     * class.
     */
    public String ta14101 =
"""
Someone who seems holy, or at least spiritual, could enter your life today, possibly for the second or third time. This time, you're ready to hear what they have to say, so pay close attention!""";

    public String ta14102 =
"""
Don't let raw emotion affect your judgment, especially when it comes to big ideas and ideals that just aren't good fits for you. They need to go. That's even more important when it comes to notions related to romance.\s

The two of you might set out to do your regular errands, but don't be at all surprised if the stars have something else in mind for you. Be open to the detours and the serendipity!""";

    /**
     * Its text is identical to ta14503, so the two fields start out referencing one interned
     * String. Changing this literal alone breaks that match.
     */
    public String ta14103 =
"""
Don't let someone else's situation give you a case of schadenfreude. You haven't always counted yourself among the righteous. Don't be tolerant of their misdeeds, but don't crow about them either.""";

    public String ta14104 =
"""
Watch out. You're becoming a bit too stuck in your routines for your own good. Take an unusual route to work, get a different coffee, or use a new filing system, anything to make life a bit more exciting.""";

    public String ta14201 =
"""
Your deeply held ideals are making your life a lot more interesting today, so don't hide them. Your great energy helps you make real progress on something that means a lot to you and the world.""";

    public String ta14202 =
"""
A potential suitor reveals their generous soul just when you least expect it. Say thanks, of course, but don't try to reciprocate instantly. You may negate their intentions by turning it into a tit-for-tat situation.\s

It could be that a little personal time is necessary now. In order to return to your certain someone revitalized and refreshed, do something active and let your mind roam rather than zone out in front of the television.""";

    public String ta14203 =
"""
Nothing is ever going to be perfect. Why wait until you have even more money before taking a social or romantic risk? All you need to have covered are the basics, and you already do.""";

    public String ta14204 =
"""
Being stubborn has its advantages. You've hung on for the long haul, and now it's time for some dividends. Sit back and watch those old seeds blossom.""";

    public String ta14301 =
"""
Enlightenment is spreading fast, so hop on and get some for yourself! You may also want to affect the way it's being absorbed, because your own brand of wisdom is dominant right now.""";

    public String ta14302 =
"""
Your passionate commitment to a cause wins all kinds of attention, including from that certain someone. However, you have more important things on your mind. Never fear. They know you're worth waiting for.\s

The two of you may love your fave date ritual, but the stars say if you branch out a bit now, it will be romantically rewarding. Cultural happenings are especially favored.""";

    public String ta14303 =
"""
If you're feeling stoic, then don't even bother socializing. Eating out with others is more about the company than the food, no matter who picks up the tab. Think carefully about whether or not you want to spill the beans.""";

    public String ta14304 =
"""
Aesthetics are important. Thousands of dollars go into office color schemes alone. When you decorate your space, don't act like it's your high school locker.""";

    public String ta14401 =
"""
You and a friend or colleague are butting heads again, but don't back down this time. It may be irritating, but you should be able to make some progress once this phase is over. It won't take long.""";

    public String ta14402 =
"""
What's that you hear? Why, those are bells ringing, but definitely not wedding bells. They're more like alarm bells. All the chemistry between you two had you fooled at first, but now you know better. Get out now!\s

The two of you may be butting heads right now, possibly about how much time you're spending together. But it's a short hop to a sweet makeup session.""";

    public String ta14403 =
"""
Your inner turmoil is almost as intense as the struggles going on between your various bank accounts. Robbing Peter to pay Paul would wear away at anyone sooner or later. It's time to get the sage advice of an outsider.""";

    public String ta14404 =
"""
Sharing office space and sharing goals can start to feel intimate, but only if you let it. If similar feelings led to romance in the past, it's time to take a step back and analyze your relationship.""";

    /**
     * Entries vary freely in length, and nothing in this class limits or checks the size of a
     * text.
     */
    public String ta14501 =
"""
Your conservative nature could be challenged by someone with a big, bold, new idea that they can't seem to let go of. Exercise restraint.""";

    public String ta14502 =
"""
Appeal to someone by appealing to their emotions. There's nothing more seductive than a person who's able to deal with their feelings in an appropriate manner. You've really got it going on today.\s

Snap yourself out of a possible lazy mode with a brisk walk. It will clear your head, and you'll want your brain fully engaged for what could be an intense evening!""";

    /**
     * This repeats ta14103 exactly, so equals and == between the two fields are true as
     * initialized.
     */
    public String ta14503 =
"""
Don't let someone else's situation give you a case of schadenfreude. You haven't always counted yourself among the righteous. Don't be tolerant of their misdeeds, but don't crow about them either.""";

    public String ta14504 =
"""
You're passionate about everything from payroll to paperclips. Is all that emotion really necessary? You can have an intimate understanding of something key. Why not remain cool-headed?""";

    /**
     * This is the last field and the only entry in the 146 group. The class defines no ta14602 to
     * ta14604, and the class body closes right after this initializer.
     */
    public String ta14601 =
"""
Don't do anything on your own today. You need companionship and possibly assistance to get anything done. Your energy is strong but diffuse, so it's hard for you to do anything in depth.""";

    /**
     * Two paragraphs. The first one ends with "charm. " and the separator piece follows, so the
     * joined value reads "...charm. \n\nYes, clearly...". A trailing space stays before the break,
     * and code that splits on "\n\n" and compares paragraphs exactly must allow for it.
     */
    public String ta14602 =
        "Why go back to your everyday routine when you've just had such luscious moments of pure pleasure? " +
        "Extend the party for just a little while longer. You have more people to charm. " +
        "\n\n" +
        "Yes, clearly you know what's best for you and your partner, but bullying them won't make them fall in love with your plan (or fall more in love with you). " +
        "How about cleverly letting them think it's their great idea?";

    /**
     * A single paragraph of three sentences, so splitting it on "\n\n" gives one element: the
     * whole text.
     */
    public String ta14603 =
        "Small signs of affection mean more to you than all the money in Fort Knox. " +
        "The terms of endearment you'll hear will almost make you melt. " +
        "Let yourself be charmed, just not out of your cash.";

    /**
     * Four pieces form one paragraph. If the trailing space after "all day long," were dropped,
     * the join would produce "long,the last" with no gap, because + adds nothing between literals.
     */
    public String ta14604 =
        "If you take financial risks at work all day long, " +
        "the last thing you want to do is gamble at night. " +
        "Be extra careful meeting someone new. " +
        "They can be just as charming as you can be.";

    /**
     * Two pieces, one paragraph. The second piece is the last one and has no trailing space, so
     * the value ends exactly at "means.".
     */
    public String ta14701 =
        "A glimmer of understanding blossoms into full-on enlightenment today. " +
        "You don't need to act right away, but you may want to explore this new wisdom of yours to see what it all means.";

    /**
     * The first paragraph has three pieces and ends on "wisdom. " before the break. The second
     * paragraph's first piece stops mid-sentence after "objective, ", so anyone reflowing these
     * pieces must keep that space or the words "objective," and "philosophical" run together.
     */
    public String ta14702 =
        "Keep your mind and your heart open to every kind of new encounter today. " +
        "Someone who might not be a total hottie may have a lot to offer, " +
        "or someone unexpected could have words of romantic wisdom. " +
        "\n\n" +
        "You're able to view differences of opinion and the overall relationship picture from an objective, " +
        "philosophical angle at the moment. That makes now a perfect time " +
        "for a calm, cool, and collected discussion about an issue.";

    /**
     * One paragraph. The three pieces line up with three sentences, each joined to the next by the
     * space that ends the piece before it.
     */
    public String ta14703 =
        "The numbers are music to your ears today. " +
        "If worry has been one of your constant companions, you're finally free of it, and good riddance. " +
        "It's no wonder you're feeling so emotional.";

    /**
     * Two sentences in two pieces with no paragraph break, matching the single-paragraph rule for
     * names not ending in 02.
     */
    public String ta14704 =
        "All that glitters is not gold, and that has never been truer than at the office. " +
        "You never know who's allied with whom, so be careful what you say around people you're not sure about.";

    /**
     * The second piece breaks mid-sentence after "the place ", so the sentence only reads
     * correctly once all three pieces are joined.
     */
    public String ta14801 =
        "Shopping is ill-advised now, at least for you. " +
        "It's not that you're going to make a dumb deal, just that the material world isn't really the place " +
        "you need to focus your energy on for now.";

    /**
     * Two paragraphs of three pieces each. The piece before "\n\n" ends in "did. ", which leaves
     * the same trailing-space-before-break shape as the other two-paragraph fields.
     */
    public String ta14802 =
        "A deeper understanding of yourself is key to becoming part of a deep romantic pairing. " +
        "Pick up a great book, try meditation, volunteer. It sounds pretty cheesy, " +
        "but you'll be glad you did. " +
        "\n\n" +
        "You've got some lovely personal energy going right now. " +
        "You're firmly grounded but also able to perceive abstract ideas. " +
        "Add in your certain someone and their talents and views and achieve greater understanding.";

    /**
     * Single paragraph. Each of the three pieces is one full sentence ending in ". ", except the
     * last, which ends the value with a period and nothing after it.
     */
    public String ta14803 =
        "You're torn between feeling greedy and feeling lazy. " +
        "You want more, but you won't get it by sitting on your duff. " +
        "When it comes to taking it easy, tomorrow is another day.";

    /**
     * The four pieces break mid-sentence twice, after "perspective, " and after "as simple as ",
     * so the text only reads as sentences once joined.
     */
    public String ta14804 =
        "You look up to a colleague as a role model. " +
        "It's time to see them from a different perspective, " +
        "but that's not all bad. It could be as simple as " +
        "outgrowing the need to be part of their flock.";

    /**
     * One paragraph whose first sentence spans two pieces. The break after "figure out " depends
     * on that trailing space.
     */
    public String ta14901 =
        "It's one of those days when you really need to figure out " +
        "what you're doing next and consider every last option. " +
        "You're sure to hit on it even if it takes you all day.";

    /**
     * Two paragraphs. The first one's last piece ends in "eventually. " right before the
     * separator. The second paragraph ends with "out!", so not every value here ends with a
     * period.
     */
    public String ta14902 =
        "Just when you think you know what's really going on, someone comes along " +
        "to challenge your ideas in the sweetest way possible. " +
        "You look cute when you're flustered! You'll thank them eventually. " +
        "\n\n" +
        "You may think that self-help books and self-styled love gurus " +
        "are a bunch of bull, but an unexpected source can provide you with " +
        "important romantic wisdom now. Keep an eye (and an ear) out!";

    /**
     * One paragraph in three pieces. The first piece ends in "no matter " and the second starts
     * with "what", so this sentence also crosses a piece boundary.
     */
    public String ta14903 =
        "Going over the top is your natural inclination no matter " +
        "what the activity is. You've already learned to control yourself when it comes to spending, " +
        "and now you need to apply the principle to something else, like exercise, oddly enough.";

    /**
     * Four sentences, one per piece, in a single paragraph. There is no "\n\n" here, so splitting
     * it gives one element.
     */
    public String ta14904 =
        "You have plans but no deep understanding of what they are. " +
        "If someone else made them for you, then there's not much you can do. " +
        "And if you made them yourself, there's no one to blame but you know who. " +
        "Either way, stay grounded.";

    /**
     * Single paragraph. Its four pieces join into two sentences, each spread over two pieces.
     */
    public String ta15001 =
        "Your artistic side is fully engaged right now, " +
        "so make sure that you're giving it your all. " +
        "Things may get a little weird for you if you don't find a creative outlet, " +
        "but your energy is too good to let this pass.";

    /**
     * Two paragraphs. The first paragraph's three pieces join into one sentence ending in
     * "yourself. ". The second paragraph is held in one piece plus a final one.
     */
    public String ta15002 =
        "The possibility of love is definitely present, but more importantly, " +
        "you've also got a golden opportunity to climb to a new level of awareness " +
        "of your desires, your surroundings, and yourself. " +
        "\n\n" +
        "You are feeling pretty low-key right now. Your mood might cause you to fight with your partner " +
        "over something trivial. Try to hold back until you see the real issue.";

    /**
     * The first piece holds two sentences, "...worth living." and "Oh, the drama!". A single piece
     * is not limited to one sentence.
     */
    public String ta15003 =
        "Without intensity, life is hardly worth living. Oh, the drama! " +
        "Whether you're flush or broke is not as important as whether or not " +
        "you're feeling deep emotions. If you don't care, just don't bother.";

    /**
     * One paragraph. The last piece ends at "wisdom." with nothing after it, the usual ending for
     * a value here.
     */
    public String ta15004 =
        "Now's a fantastic time to offer your expertise " +
        "and get in on some of the glory, without being too overbearing. " +
        "Someone's radical new idea may be hailed as outside-the-box genius, " +
        "but you're seeing a few holes in their wisdom.";

    /**
     * One paragraph of two sentences, the first crossing two pieces at "proving your loyalty ".
     */
    public String ta15101 =
        "Your amazing nergy helps you pull off a major coup: proving your loyalty " +
        "to someone who doubts you without having to get your hands dirty. " +
        "It's a big win, so be sure to enjoy it.";

    /**
     * Two paragraphs of four pieces each. The first paragraph's last piece is the short "Keep it
     * all light. ", which carries the trailing space that sits before the break.
     */
    public String ta15102 =
        "Your words create a bigger impact than you may realize. " +
        "Pay careful attention to the tone and content of your messages. " +
        "Try hard not to get too heavy around any romantic possibilities quite yet. " +
        "Keep it all light. " +
        "\n\n" +
        "Your partner may propose a radical change to the relationship or a move of some kind. " +
        "You will naturally resist it. Although it may take a while, find a compromise. " +
        "It will be worth the wait.";

    /**
     * Three pieces and three sentences in one paragraph. The last sentence is a question, so the
     * value ends with "?".
     */
    public String ta15103 =
        "If you're not passionate about it, you have no use for it. " +
        "Does that hold true for small dividends, too? A steady trickle needs your attention. " +
        "What is it they say about slow and steady winning the race?";

    /**
     * One paragraph in which the first sentence runs across three pieces and ends inside the third
     * at "compromise.".
     */
    public String ta15104 =
        "The battle of wills raging right now might last longer than usual, " +
        "and if you can draw it out long enough you will force a positive " +
        "compromise. You will find yourself resisting change that seems " +
        "far too radical for the time.";

    /**
     * Single paragraph. The break after "make sure " falls inside a clause and relies on the
     * trailing space.
     */
    public String ta15201 =
        "Today feels like a colossal waste of time, but still you need to make sure " +
        "that you're at least going through the motions. Someone close needs " +
        "your attention, and you might as well give it to them.";

    /**
     * Two paragraphs. The first ends with "tail wind! " before "\n\n". The second is four pieces
     * of short sentences ending at "develops.".
     */
    public String ta15202 =
        "You're more willing to step outside your usual habits " +
        "and try something completely outside your usual boundaries. " +
        "Spread your wings, especially if you've got a good tail wind! " +
        "\n\n" +
        "In a relationship, everyone wears different hats. " +
        "Sometimes you're the good cop, sometimes the bad one. " +
        "Right now you don't feel like taking on any one particular role. " +
        "You're interested in seeing what develops.";

    /**
     * Three sentences, one per piece, in a single paragraph.
     */
    public String ta15203 =
        "It's important to care, but caring too deeply just clouds your thinking. " +
        "Being logical in this case is the best way to place a sure bet. " +
        "Be sure not to carry the logic over to other arenas.";

    /**
     * One paragraph. The last piece holds two sentences, "And they won't forget." and the one that
     * closes the value.
     */
    public String ta15204 =
        "Reach out across the office or to a colleague in the industry. " +
        "You have a service, product, or contact that will help them immensely. " +
        "And they won't forget. Your assistance will pay off handsomely in the near future.";

    /**
     * Single paragraph of two sentences. The first spans the first two pieces at "decisions, ".
     */
    public String ta15301 =
        "This is not a good time for financial decisions, " +
        "so make sure that you're not on the hook for anything like that today. " +
        "If you must put money down somewhere, you should probably play it safe.";

    /**
     * Two paragraphs. The first piece breaks at "catches " and the second starts with "your eye",
     * so this sentence crosses a piece boundary. The first paragraph then ends at "you. " before
     * the separator.
     */
    public String ta15302 =
        "You have too many choices right now, so if the first person who catches " +
        "your eye isn't quite right for you, wait a bit. You've got plenty of time. " +
        "The right one is out there just waiting for you. " +
        "\n\n" +
        "Look at you with your Cheshire Cat grin! Your partner is dying to know what put " +
        "that smile on your face. It might be nothing in particular or it could be " +
        "the sweet connection you two are enjoying right now.";

    /**
     * One paragraph. The third sentence starts near the end of the second piece at "Be careful of
     * people who try to " and finishes in the last piece.
     */
    public String ta15303 =
        "There is a way to channel all of your passion into something profitable. " +
        "Don't be taken in by old, worn cliches. Be careful of people who try to " +
        "convince you that anything financial is selling out.";

    /**
     * Four pieces, one paragraph. The second and third sentences each cross a piece boundary.
     */
    public String ta15304 =
        "Find those with common goals and pool your efforts. " +
        "You're usually a solid solo performer, but you'll really excel " +
        "as part of a team right now. The progress you can make together " +
        "beats what you can accomplish alone.";

    /**
     * Single paragraph of two sentences across three pieces.
     */
    public String ta15401 =
        "Try to avoid committing yourself to anything long term. " +
        "Your energy is best spent on regular daily projects, " +
        "and you should try to defer any new agreements for a few days.";

    public String ta15402 =
        "Love is spontaneous and exciting now, and you wouldn\u2019t want it any other way! You enjoy the willingness of friends to try new things and go new places. " +
        "\n\n" +
        "A little spontaneity is just what the doctor ordered. Remember to keep it out of the office (doing a song and dance number might not go over so well with your co-workers) and keep it in the bedroom where it belongs!";

    /**
     * One paragraph. "Unfortunately, " ends the first piece, so the sentence carries on in the
     * second.
     */
    public String ta15403 =
        "You're coming up with quite a few good ideas. Unfortunately, " +
        "the nuggets are hidden by just as many duds. As long as your " +
        "subconscious is willing to spit them out, you are willing to sift " +
        "through the glitter.";

    /**
     * Single paragraph. The last piece is the lone sentence "Shop around." with no trailing space.
     */
    public String ta15404 =
        "Now is not the time to rush into any financial commitments. " +
        "Even though you're feeling stable in your job, this isn't the day " +
        "to buy that big-ticket item. Wait a few days. Look for deals. " +
        "Shop around.";

    /**
     * Three pieces in one paragraph. The second sentence spans the last two pieces.
     */
    public String ta15501 =
        "Speak from the heart today or don't speak at all! " +
        "People find it easier to discern emotional truth, but that also " +
        "means that they're better prepared to deal with the consequences.";

    public String ta15502 =
        "Love affairs become hot and steamy. " +
        "You get jealous easily if you\u2019re feeling insecure, but acting on negative emotions does more harm than good. " +
        "\n\n" +
        "This success is exciting, but it also feels overwhelming for you two. " +
        "Take some time so you can review everything that's happened. " +
        "You two have all the opportunities in the world, so make the most of them.";

    /**
     * This value is character for character the same as ta15703. Both are constant expressions
     * with equal values, so on a new instance the two fields refer to the same interned string,
     * and == between them is true until one is reassigned.
     */
    public String ta15503 =
        "A slight shift in perspective is like an earth-shaking change " +
        "in attitude. Your thoughts about money have never seemed sillier to you. " +
        "The giddy, giggling phase will pass but your enlightenment will not.";

    /**
     * One paragraph of two sentences. The second runs across three pieces, breaking after "moment
     * ", "work at " and "activity".
     */
    public String ta15504 =
        "It turns out that you're more productive when " +
        "following your own drumbeat. So take a moment " +
        "to listen to your heartbeat and try to work at " +
        "that pace rather than the rush of activity surrounding you.";

    public String ta15601 =
        "You\u2019re comfortable in your steady routine, but going outside it every once in a while " +
        "provides you with some thrilling memories that can last a lifetime.";

    public String ta15602 =
        "Show off your creative side by taking an art class or joining a " +
        "knitting group, online if necessary. Not only will you get to indulge " +
        "your inner child, but you might meet someone who shares your love for hot glue guns. " +
        "\n\n" +
        "You and your partner met another couple and hit it off like gangbusters\u2014at first. " +
        "However, there's no need to hold onto this pair if they turn out to be a couple of jokers. " +
        "Deal yourselves a new hand.";

    /**
     * Single paragraph. The last sentence spans two pieces that split at "giving them ".
     */
    public String ta15603 =
        "You're not the type to go preaching your views to others, " +
        "but someone clearly could use some enlightenment. " +
        "Be sure that, if giving them your opinion, you're not really giving them " +
        "a piece of your mind.";

    /**
     * One paragraph. The second sentence runs from the second piece into the third, breaking at
     * "perfect ".
     */
    public String ta15604 =
        "It won't be hard to convince others to play along with you right now. " +
        "You are all about assets and potential profits, and you're in the perfect " +
        "frame of mind to evaluate potential and real value.";

    /**
     * Three pieces, one paragraph. The middle piece begins mid-sentence with "of importance." and
     * then starts a new sentence.
     */
    public String ta15701 =
        "You may be mired in a power struggle that is more about ego than anything " +
        "of importance. If you can let go, do so, but if the stakes are high, " +
        "call for reinforcements.";

    /**
     * Two paragraphs. The first paragraph's last piece ends "hurt. " before the break, and the
     * second paragraph spans three pieces ending at "before.".
     */
    public String ta15702 =
        "A close friend might want to take your relationship to a deeper level. " +
        "If you feel the same way, go for it, but if you'd rather keep " +
        "things platonic, speak up now before feelings get hurt. " +
        "\n\n" +
        "All the world loves a clown, especially when it's you! It's not that you don't usually have " +
        "a sense of humor. It's just that you and your partner have never seen it emerge in quite " +
        "this form before.";

    /**
     * This value is the same text as ta15503, so it is the same interned string object when an
     * instance is created. Reassigning either field does not change the other.
     */
    public String ta15703 =
        "A slight shift in perspective is like an earth-shaking change " +
        "in attitude. Your thoughts about money have never seemed sillier to you. " +
        "The giddy, giggling phase will pass but your enlightenment will not.";

    /**
     * Single paragraph of two sentences, the first ending inside the second piece at "beliefs.".
     */
    public String ta15704 =
        "Whatever it is that you are presenting will be received well " +
        "thanks to your strong beliefs. Now is the time to meet with supervisors " +
        "or even new potential employers and make your case.";

    /**
     * One paragraph. The first piece ends in "but when it does, " and the exclamation closes in
     * the second piece.
     */
    public String ta15801 =
        "Your pomposity only flares up once in a blue moon, but when it does, " +
        "you have to be careful! Things could be weird today, so you might " +
        "have to take a few teasing words before you lighten up.";

    /**
     * Two paragraphs, each kept as one long literal joined around "\n\n". The first literal ends
     * in "sometimes. ", which keeps the trailing space before the break.
     */
    public String ta15802 =
        "Your friends know you're loyal and reliable. If someone needs support, you're always there for them. Make sure you're getting what you need too. It's okay to ask for help sometimes. " +
        "\n\n" +
        "Big ideas get you two excited, and with good reason. Being excited about the future means you're open to all kinds of new things. Innovative ways of thinking mean the changes benefit everyone involved.";

    /**
     * Three pieces, one paragraph. The last sentence starts at "Don't let " and finishes in the
     * third piece.
     */
    public String ta15803 =
        "The more conservative your budget gets, the more outrageously you " +
        "want to spend. Your opposition is getting radical. Don't let " +
        "your inner demons rattle their cages too loudly.";

    /**
     * Single paragraph. The first sentence runs into the second piece and ends at "deals.".
     */
    public String ta15804 =
        "You look appealing on paper and in person, and your self-confidence " +
        "will help you negotiate the best possible deals. You are in a good " +
        "position to check out other job options. Don't be afraid to test the waters.";

    /**
     * Four pieces in one paragraph. The closing piece is the short sentence "It's a tough call."
     * with nothing after it.
     */
    public String ta15901 =
        "You and a friend or colleague are butting heads, which isn't " +
        "much fun for anyone. That could just mean that you all need to settle down. " +
        "On the other hand, they may take the advantage of you. " +
        "It's a tough call.";

    /**
     * Two paragraphs, each one long literal, separated by the "\n\n" piece, in the same layout as
     * ta15402 and ta15802.
     */
    public String ta15902 =
        "Work may be intense right now, but neglecting your love life when you've got energy like this would be a big mistake. Take some time to check out apps and to check in with any current prospects. " +
        "\n\n" +
        "Just a little loving goes a long way. So remember to put your arms around your partner, send them an unexpected message, or go above and beyond the usual chore divisions. Those small gestures add up.";

    /**
     * One paragraph in which two sentences cross piece boundaries, at "doesn't mean " and at "is
     * ".
     */
    public String ta15903 =
        "Just because someone wants to lecture you doesn't mean " +
        "they have a deep understanding of money. Realizing this is " +
        "the key you need to let yourself out of your financial cage. " +
        "Know you already have what it takes to make your fortune.";

    /**
     * Single paragraph. The three pieces line up with three sentences.
     */
    public String ta15904 =
        "You may be wondering when things will make sense. " +
        "The answer depends on how long it takes you to get organized. " +
        "Start cleaning up the mess and the rest will fall into place.";

    /**
     * One paragraph that is a single sentence spread over three pieces, broken at "skip " and
     * "energy ".
     */
    public String ta16001 =
        "You're having so much fun that you might accidentally skip " +
        "out of work or forget something else, but your great energy " +
        "should help you cope with the consequences, if there are any.";

    /**
     * Two paragraphs. The second begins "You're running at the mouth." and ends with "at it.",
     * spanning three pieces.
     */
    public String ta16002 =
        "You're really in touch with feelings today, your own and those of other people. " +
        "It could make you more tenderhearted in a really sweet way, so open up and let " +
        "the emotions start to flow. " +
        "\n\n" +
        "You're running at the mouth. What gives? Just enjoy it. You're making your partner " +
        "laugh uncontrollably. When you pay attention to what you've been saying, " +
        "you'll make yourself chuckle while you're at it.";

    /**
     * Single paragraph of two sentences. The second starts in the second piece at "Makes sure" and
     * ends in the third.
     */
    public String ta16003 =
        "You hate talking about money, but today you'll break down " +
        "and spill the beans. Makes sure you do it with a trusted friend " +
        "and not someone with a vested interest in your financial health.";

    /**
     * One paragraph of three sentences. The first two pieces split the second sentence at "there
     * is to ".
     */
    public String ta16004 =
        "It's more than a run-of-the-mill day. The potential is there to " +
        "accomplish something important or fall on your face. " +
        "The only thing off the table is doing nothing at all.";

    /**
     * Single paragraph. The first sentence crosses the first two pieces at "because ".
     */
    public String ta5001 =
        "Your sense of confidence is startling to the outside because " +
        "they don't know what you know. The problem may be that you come across " +
        "as arrogant, so do what you can to remind them you can be humble.";

    /**
     * Two paragraphs. The first paragraph's four pieces are the same as the first paragraph of
     * ta5502, and the second paragraph's two pieces are the same as ta5102's second paragraph. A
     * change to shared wording has to be made in each field that carries it.
     */
    public String ta5002 =
        "You can certainly be cute when you're stubborn, but it's also hot " +
        "to show off your open mind and flexible outlook. " +
        "Don't get up on a soapbox when it comes to your point of view. " +
        "Ask about theirs. " +
        "\n\n" +
        "If your partner is totally honest, this plan can't happen without your participation. " +
        "Let them come around to that realization on their own. If you point it out, they might get defensive.";

    /**
     * Four pieces, one paragraph. The last piece is the sentence that closes the value, beginning
     * "Decide once and for all".
     */
    public String ta5003 =
        "If you're still deciding if you're a radical or a conservative, " +
        "then you've already missed the boat. But you can reframe the question " +
        "in terms that make more sense, at least where your finances are involved. " +
        "Decide once and for all what kind of investor you want to be.";

    /**
     * Single paragraph. This value starts with the same five words, "Work issues require cold
     * logic", as ta5104, so matching on that prefix cannot tell the two fields apart.
     */
    public String ta5004 =
        "Work issues require cold logic and an eagle eye. " +
        "Every day has the potential to be good or bad, but this one pivots " +
        "on the smaller details. Go from top to bottom with a fine-toothed comb.";

    /**
     * One paragraph of two sentences, one per piece.
     */
    public String ta5101 =
        "You need to share with someone close today, and it's easier than you think! " +
        "Your great personal energy makes others try harder than usual to hear what you've got to say.";

    /**
     * Two paragraphs. The second paragraph's wording is the same as the second paragraph of
     * ta5002, while the first paragraph here is different.
     */
    public String ta5102 =
        "To flee or not to flee, that is the question! " +
        "Your energy indicates that you might be inclined to stick close to home and check the dating apps. Do what feels right! " +
        "\n\n" +
        "If your partner is totally honest, this plan can't happen without your participation. " +
        "Let them come around to that realization on their own. If you point it out, they might get defensive.";

    /**
     * Single paragraph of four pieces. The first sentence crosses a boundary at "financial boat,
     * ".
     */
    public String ta5103 =
        "You and your friends may not be in the same financial boat, " +
        "but you have so much else in common that it's hard to count them. " +
        "Think about all the ways you are like minded, for one. " +
        "Don't let money come between you.";

    /**
     * One paragraph. Its opening words are the same as ta5004's, but the rest of the text differs.
     */
    public String ta5104 =
        "Work issues require cold logic, not confrontation, " +
        "no matter how invested you are. Do your best to keep " +
        "your inner hothead under wraps. The outcome is " +
        "ultimately up to you.";

    /**
     * Four pieces, one paragraph. The last sentence, "You might discover a new passion!", sits at
     * the end of the fourth piece.
     */
    public String ta5201 =
        "It's a great day to soak up some culture. Visit " +
        "a gallery or museum, online if need be. " +
        "Do a little research into a form of dance or music " +
        "you know nothing about. You might discover a new passion!";

    public String ta5202 =
        "Exploring your surroundings\u2014and your emotions\u2014is favored now, " +
        "but try to avoid drawing any serious conclusions or making " +
        "any definitive judgments. It's all about process for you now. " +
        "\n\n" +
        "Sometimes you adore your partner for all the ways they differ from you, " +
        "but occasionally they can drive you a little crazy. " +
        "Admit your annoyance to yourself and try to be tolerant. It'll pass.";

    /**
     * Five pieces make one paragraph. The last sentence spans three of them, split at "don't " and
     * after "spend time alone".
     */
    public String ta5203 =
        "Your work days are all about digging out, staying afloat, or " +
        "getting ahead, and rightly so. But today is all about " +
        "friends. You don't need masses of them at a big party " +
        "to make you feel loved, but be sure you don't " +
        "spend time alone.";

    /**
     * Single paragraph. The first piece is one full sentence and ends with a trailing space.
     */
    public String ta5204 =
        "It was the best of times, it was the worst of times. " +
        "So said a gifted wordsmith. You may not have the same talent, " +
        "so be careful what you say. If you choose the wrong words, " +
        "you could have a horrible day.";

    /**
     * One paragraph in five pieces. The second sentence runs across four pieces, split at "but ",
     * "tweak " and "better ".
     */
    public String ta5301 =
        "Pay attention to your health today. " +
        "You may not be able to fix everything, but " +
        "there is almost certainly one little tweak " +
        "you can make that will make you feel a lot better " +
        "in the long run.";

    /**
     * Two paragraphs. The first paragraph ends "ready to chat. " before the separator, and the
     * second is two pieces of one sentence each.
     */
    public String ta5302 =
        "Your PJs and a good book may feel like the perfect evening, " +
        "but you've got some good energy working for you. Check the dating apps. " +
        "There could be someone new, cute, and ready to chat. " +
        "\n\n" +
        "Try consciously communicating in an accepting and open-ended way with your partner now. " +
        "If you find yourself about to issue a statement, offer your opinion or ask a question instead.";

    /**
     * Single paragraph. The last sentence spans three pieces and ends at "wallet.".
     */
    public String ta5303 =
        "What's your rush? You should know by now that most sales " +
        "are just a tease. If the price is right, then you should give " +
        "yourself time to check out what's behind all three doors " +
        "before taking out your wallet.";

    /**
     * One paragraph of three sentences. The third sentence crosses into the last piece at "new
     * project, ".
     */
    public String ta5304 =
        "Some people think working hard is the best therapy. " +
        "If you're among them, you're in luck. You could be energized by a new project, " +
        "and nothing leaves you more ready for a night of deep sleep.";

    /**
     * Four pieces, one paragraph. The final piece is the sentence "Do what works best for you!".
     */
    public String ta5401 =
        "Now is a great time to recommit yourself to exercise. " +
        "That could be as simple as taking more walks or as " +
        "complex as starting a new daily regimen. " +
        "Do what works best for you!";

    /**
     * Two paragraphs. The second one's first piece breaks at "conversation, " and its last piece
     * is the short sentence ending in "confidence.".
     */
    public String ta5402 =
        "Your daytime energy is perfect for reaching out and, most likely, getting excellent responses. " +
        "Take care of your love life before night falls, though, because things tend to get more tangled then. " +
        "\n\n" +
        "Is it time for a heavy-duty chat? You bet it is. And if you guide the conversation, " +
        "you'll be able to clear the air of any lingering bad feelings over past slights. " +
        "Expect a surge of confidence.";

    /**
     * Single paragraph of four sentences, each crossing a piece boundary.
     */
    public String ta5403 =
        "You're in a big hurry and rightly so. The " +
        "urgency you feel shouldn't be ignored. But " +
        "that doesn't mean you shouldn't shop around. " +
        "It means don't treat it like a day at the beach.";

    /**
     * One paragraph. "Keep the talking to a minimum" begins the third piece and ends in the
     * fourth.
     */
    public String ta5404 =
        "Beware of too much chitchat. Being social has " +
        "its place, and you should know when and where. " +
        "Keep the talking to a minimum to be maximally " +
        "energized by others.";

    /**
     * Single paragraph of two sentences, one per piece.
     */
    public String ta5501 =
        "Your intense feelings are getting even deeper today, so give yourself time to process them. " +
        "It can be a really good day, even if you're in a dark mood, because breakthroughs are more likely.";

    /**
     * Two paragraphs. The first four pieces match ta5002's first paragraph word for word, and the
     * second paragraph is unique to this field.
     */
    public String ta5502 =
        "You can certainly be cute when you're stubborn, but it's also hot " +
        "to show off your open mind and flexible outlook. " +
        "Don't get up on a soapbox when it comes to your point of view. " +
        "Ask about theirs. " +
        "\n\n" +
        "That little foible of theirs (okay, maybe it's a big one) " +
        "might not seem very cute right now, but face it, " +
        "complaining won't change anything. How about embracing them, faults and all?";

    /**
     * One paragraph of three sentences, one per piece. The first is a question ending in "?".
     */
    public String ta5503 =
        "If you had only a single to your name, would you keep it in your wallet, under your mattress or in a frame on the wall? " +
        "You're not at that point just yet, but you may be some day soon. " +
        "Start figuring out what funds can be moved where.";

    public String ta5504 =
        "Problems with co-workers are like water off a duck's back. " +
        "Nothing can cloud your mood\u2014except money issues, that is. " +
        "When it comes to finances, take your time and be thorough.";

    /**
     * One paragraph of two sentences, split exactly at the piece boundary.
     */
    public String ta5601 =
        "Your feelings could be off the charts today, so expect some dizzying highs and teary lows. " +
        "You know you're really living, but you also know that you'll be glad to get back to normal.";

    /**
     * Two paragraphs. The second closes on a question, so this value ends with "?".
     */
    public String ta5602 =
        "You've got a way with one-liners, but is all this cynical wit really helping your love life? " +
        "The sarcasm might be covering up a fear of vulnerability, and it's hindering you. Look for ways to be more positive. " +
        "\n\n" +
        "You two have formed an alliance, with all your complementary strengths supporting each other's weak spots. " +
        "That means you can really take on the world now. So where will your dynamic duo begin?";

    /**
     * Single paragraph. The first piece holds two sentences and ends with a trailing space.
     */
    public String ta5603 =
        "Profits aren't something discussed in polite society. Neither are losses. " +
        "They're both the elephant in the living room today. " +
        "Find the appropriate place to speak freely.";

    /**
     * One paragraph of three sentences across two pieces. The second piece starts mid-sentence
     * with "the better".
     */
    public String ta5604 =
        "Not sure what to do first? The more things on your list of options, " +
        "the better your chances of enjoying your day. Do a bit of experimenting.";

    /**
     * Single paragraph made of one sentence that runs across both pieces.
     */
    public String ta5701 =
        "Your subconscious is quite active today, which means that you're having all sorts of great brainstorms, " +
        "but you might start seeing things that aren't there by the end of the day!";

    /**
     * Two paragraphs. The first piece holds two sentences, and the second paragraph ends with
     * "provocative.".
     */
    public String ta5702 =
        "Is the situation between you and someone heating up too quickly? Take a step back, or better yet, spend a few days apart. " +
        "A little dash of perspective will keep things from getting too spicy. " +
        "\n\n" +
        "You're a couple, sure, but that's no excuse to hang all over each other and make others uncomfortable with your public displays of affection. " +
        "Be more subtle. A wink or a giggle is far more provocative.";

    /**
     * One paragraph whose second piece holds two sentences, the first of them a question.
     */
    public String ta5703 =
        "Does it surprise you that some people don't think of decadence as the ultimate indulgence? " +
        "If excess doesn't motivate them, then what does? This is your question of the day.";

    /**
     * Single paragraph of three sentences. The first piece holds the first two, ending with a
     * trailing space.
     */
    public String ta5704 =
        "Sleep on it. After a night away from the subject, you'll be able to see things from a fresh perspective. " +
        "That will give you all the insight you need.";

    /**
     * One paragraph. The second piece, the last, is one sentence ending in "!".
     */
    public String ta5801 =
        "Your deeper brain is engaged with reality in a new way today, so make sure that you're giving yourself all the time you need to figure stuff out. " +
        "Your philosophical leanings start to shine through!";

    /**
     * Two paragraphs. The second includes "'em", where the ASCII apostrophe starts a word.
     */
    public String ta5802 =
        "It's a great time to pursue love. All that karmic goodwill you've got in the bank is about to be repaid with interest. " +
        "Accept the opportunities the universe is about to send you. " +
        "\n\n" +
        "Sometimes it's best to stop talking and start listening. Yes, everyone knows you have opinions. " +
        "Nobody's more aware of it than your partner. Give 'em a break. Pass the microphone. It's their turn.";

    /**
     * Single paragraph. Both pieces contain more than one sentence.
     */
    public String ta5803 =
        "You're getting ahead of yourself. Your thoughts and even your heart are racing. " +
        "Is it because you can't stand to be in reality? It's really not so bad when you look at things closely.";

    /**
     * One paragraph. The last piece holds two short sentences ending at "done.".
     */
    public String ta5804 =
        "Everyone at work is moving at their own pace. That makes for some awkward interactions. " +
        "Don't kick back and observe. Try to get something done.";

    /**
     * Single paragraph of three sentences across two pieces.
     */
    public String ta5901 =
        "You get a glimpse of something much bigger and better today, so get ready for a mental shift! " +
        "When it happens, you might never look back. Things get a lot better from here!";

    public String ta5902 =
        "Are you kicking yourself because you couldn't make it work with a sweetheart? " +
        "Let's face it\u2014you're a very different person now than you were then. Your needs are much more profound. " +
        "\n\n" +
        "It's all about ambience. The right environment helps turn up the heat on your love life. " +
        "Rack your brain and think about what you and your partner enjoy currently and have enjoyed in the past. Then combine the two.";

    /**
     * One paragraph of two sentences, one per piece.
     */
    public String ta5903 =
        "If not thinking about finance is out of character for you, then consider this your day to practice. " +
        "You shouldn't be making any decisions involving money, so put all thoughts of it out of your head altogether.";

    /**
     * Single paragraph of three sentences. The closing one is the whole last piece.
     */
    public String ta5904 =
        "Check in with a boss about your progress. " +
        "Whether you usually work with lots of supervision or plenty of autonomy, it's a smart idea to know how your work is being measured. " +
        "The discussion will be revealing.";

    /**
     * One paragraph. The first piece holds a long sentence that contains a comma splice, and the
     * second piece ends the value with "!".
     */
    public String ta6001 =
        "You don't have to convince people you know what you are talking about today, that confidence just flows naturally in the way you handle them. " +
        "You could make a valuable new connection as a result!";

    /**
     * Two paragraphs. The first ends "everywhere you look. " before the break.
     */
    public String ta6002 =
        "Connect the dots and you'll line up a bunch of love prospects. " +
        "You've got what it takes to get the romance going, so make sure you're in the mix. There's potential everywhere you look. " +
        "\n\n" +
        "Be clear when it comes to discussions. The stars say any vagueness will only be magnified when it comes to relationship talk right now. " +
        "Avoid big misunderstandings by knowing and saying where you stand.";

    /**
     * Single paragraph of three sentences across two pieces.
     */
    public String ta6003 =
        "Those around you might think it odd if you talked about your feelings instead of your numbers, but they're what's really on your mind. " +
        "Don't let on about them, though. Make believe you're all business.";

    /**
     * One paragraph. The second piece begins with "But", which starts a new sentence.
     */
    public String ta6004 =
        "Don't be risk averse. You have an opportunity to make a big splash, attracting the attention of important people at your company. " +
        "But you have to really stick your neck out in order to earn their admiration.";

    /**
     * Single paragraph of two sentences, one per piece.
     */
    public String ta6101 =
        "You need to police someone who is out of line, though it may take all your energy to keep them from causing any serious problems. " +
        "Things are still okay, but you can make them better.";

    /**
     * Two paragraphs, the last field in the class. The second paragraph ends at "reach." with
     * nothing after it.
     */
    public String ta6102 =
        "Your passionate depths are surprising to those around you and to yourself. " +
        "Look at what (or who) is bringing up these emotions. There's a big clue for your love life here. " +
        "\n\n" +
        "Things aren't always as they seem, especially when it comes to relationships. " +
        "Take in this latest data with your heart and soul, not just your eyes. " +
        "Leave your ego out of this and see what conclusions you reach.";

    /**
     * Every literal piece except the last ends in a space, because + inserts nothing between
     * pieces. For example, "feel like an " + "integral" yields "feel like an integral", but
     * dropping that space would give "anintegral". Keep this pattern when splitting or rewording
     * any message in this class.
     */
    public String ta6103 = "How can anyone be happy without money? It's normally a mystery to you, " +
        "but you'll be shocked by your capacity to do just that. Your lack of funds may be " +
        "only temporary, but your happiness doesn't have to be. If it didn't feel like an " +
        "integral part of you before, it does now.";

    /**
     * A one-paragraph message of three sentences. The break between "without having " and "to
     * remove" falls mid-sentence, so only the trailing space on the earlier piece keeps those two
     * words apart.
     */
    public String ta6104 = "It's a good time to sit down with a co-worker to discuss your " +
        "differences. There's a way to reduce friction without having " +
        "to remove yourself from difficult situations, but it will take work.";

    /**
     * Three sentences over three pieces with no newline characters. Whatever shows this text
     * decides where lines wrap; the string itself carries no layout.
     */
    public String ta6201 = "Try not to go online with your credit card in your hand as soon " +
        "as you hear about that new gadget or service that you must have. " +
        "This is not a time to make hasty decisions, especially with money.";

    /**
     * Two paragraphs in one string. The second paragraph's first piece begins with "\n\n", which
     * leaves a blank line between them. The space that ends "too. " sits before the newlines, so
     * splitting on "\n\n" returns "...learn something, too. " with a trailing space, followed by
     * "Your feelings...". Trim the parts if exact text matters.
     */
    public String ta6202 = "You can be a sensitive beast, and your hide's not so thick now. " +
        "Treat yourself tenderly and experience your emotions. It's only temporary, " +
        "and you can learn something, too. " +
        "\n\nYour feelings are pretty intense right now, and everything seems more dramatic than " +
        "it really is. Keep that in mind when you find yourself getting short with your partner. " +
        "It might be you, not them.";

    /**
     * Single paragraph of four sentences. Apostrophes such as the one in "You've" need no escaping
     * inside a double-quoted Java literal; only a double quote or a backslash would.
     */
    public String ta6203 = "You've survived a few rounds. If you were arrogant before, " +
        "now you're downright pompous. Remind yourself that the bottom " +
        "hasn't been reached yet. Ironically, the more inflated your ego, " +
        "the less bounce it will give you.";

    /**
     * Four sentences over four pieces, one sentence per piece. Rewording one sentence therefore
     * changes only its own line, as long as the trailing space is kept.
     */
    public String ta6204 = "Not using your intellect is harder than it sounds. " +
        "You're beginning to feel restless, and rightly so. " +
        "To take on more challenging work, you will have to " +
        "schedule a heart-to-heart talk with your boss.";

    /**
     * One paragraph over three pieces. The first sentence spans two pieces, joined by the space
     * after "lines, ".
     */
    public String ta6301 = "You and a friend are thinking along the same lines, " +
        "so keep pushing toward the next big project you can work on together. " +
        "It may be work related, totally fun, or somewhere in between.";

    /**
     * Two-paragraph message. The first paragraph ends with the piece "Say yes, above all, to love.
     * ", so the joined text reads "...to love. \n\nYou can read..." with a space before the blank
     * line.
     */
    public String ta6302 = "Make this your day of yes. If you're willing to be open, " +
        "it's likely the universe will shower you with many delightful opportunities. " +
        "Say yes to flirtation. Say yes to invitations. Say yes, above all, to love. " +
        "\n\nYou can read your partner like a book. If they're being less than honest with you " +
        "about a crucial issue, don't let it slide. " +
        "Bringing things out into the open takes away their power to hurt.";

    /**
     * One paragraph. The first sentence runs across the first two pieces, joined by the space
     * after "shifted ".
     */
    public String ta6303 = "It's a whole new ballgame, so it makes sense that your alliances have shifted " +
        "to adjust to it. Don't struggle with any feelings of loyalty. " +
        "They're misplaced where money is concerned. Save them for your personal life.";

    /**
     * Three sentences, one per piece. The last ends with an exclamation mark instead of a period,
     * which is kept as part of the stored text.
     */
    public String ta6304 = "A lot can be achieved without setting foot in the office. " +
        "Doing something for yourself is actually doing something for your job. " +
        "Consider it like giving the working side of yourself a pep talk or a bonus!";

    /**
     * Each \" is an escape that stores a plain double-quote character, so the text contains "you
     * kids get off my lawn" in quotes. Dropping one backslash would end the literal early and the
     * file would not compile.
     */
    public String ta6401 = "You need to deal with an issue that may make you feel like a " +
        "time traveler from long ago. It might just be a new gadget that baffles you " +
        "or a \"you kids get off my lawn\" moment that gives you pause.";

    /**
     * The first paragraph is identical to the first paragraph of ta6702, and the two strings
     * differ only after "\n\n". They are separate literals, so rewording the shared part in one
     * field leaves the other unchanged.
     */
    public String ta6402 = "A piece of your personal romantic puzzle might snap into place right now, " +
        "and the person who's holding it isn't someone you'd expect. " +
        "Be ready for rapid enlightenment from an unusual source. " +
        "\n\nYou might be feeling playful, but try not to get too goofy around your partner. " +
        "They may be more sensitive than usual, and you don't want to end up in the doghouse.";

    /**
     * Holds exactly the same text as ta6603. Both are compile-time constant strings with equal
     * content, and Java interns such constants. On a fresh instance, ta6403 == ta6603 is therefore
     * true as well as equals(). That identity no longer holds once either field is reassigned.
     */
    public String ta6403 = "You don't need anything exciting to feel good. " +
        "In fact, just spending the day on your own is all it takes to make you happy to be alive. " +
        "Ignore all who tell you that's a dull or boring plan.";

    /**
     * One paragraph of three sentences. The first sentence spans two pieces, joined at "move, " +
     * "then".
     */
    public String ta6404 = "If you want to rush ahead but just can't force yourself to move, " +
        "then let yourself off the hook. " +
        "It might not seem glamorous, but sometimes doing nothing is a daring approach to a problem.";

    /**
     * Two pieces only. The second piece holds two complete sentences, the last ending in an
     * exclamation mark.
     */
    public String ta6501 = "It's a good time to expand your audience, whatever that may mean to you. " +
        "Look for new friends, new customers, or a bigger venue. You can do it!";

    /**
     * Seven literal pieces make up two paragraphs. The first paragraph is three sentences, and the
     * second, beginning after "\n\n", is four.
     */
    public String ta6502 = "This person just isn't your type, but other than that, do you have any objections? " +
        "If not, then what's the harm of going out on one date? Expand your horizons. " +
        "You might discover something or someone great. " +
        "\n\nDon't toss your partner's concerns aside lightly. " +
        "Throw them with great force, and add a hearty helping of humor. " +
        "They're being ever so slightly paranoid and anxious these days. " +
        "It's up to you to talk them down.";

    /**
     * One paragraph spread over four pieces. The second sentence runs across three of them, so the
     * trailing spaces after "way helps you make indulging in them " and "priority, then go ahead
     * and treat them like medicine or vitamins. " both matter.
     */
    public String ta6503 = "Romance and fun are necessary to your survival. " +
        "If thinking about them that way helps you make indulging in them " +
        "a priority, then go ahead and treat them like medicine or vitamins. " +
        "Just don't forget to enjoy.";

    /**
     * Three sentences over three pieces, forming one paragraph with no newline.
     */
    public String ta6504 = "If you just can't get ahead, it's time for a change in style. " +
        "Being buttoned up should apply to shirts, not attitudes. " +
        "Let yourself let go, then enjoy the results.";

    /**
     * One paragraph. The first piece ends mid-sentence with an exclamation mark followed by a
     * space, which separates it from "Try".
     */
    public String ta6601 = "You'd rather take things slowly today, but someone is breathing down your neck! " +
        "Try not to let them get to you. If you lose your temper, " +
        "you're unlikely to make any progress at all.";

    /**
     * Seven pieces. The first paragraph ends "...in this relationship. " and the second paragraph
     * closes with a question mark, so this string ends in "?" rather than a period.
     */
    public String ta6602 = "Does it get any better than this? " +
        "You meet someone with whom you have everything in common. " +
        "Enjoy the companionship, but be careful that you don't get complacent " +
        "in this relationship. " +
        "\n\nIf you get pushed now, you're not just going to dig in your heels, " +
        "you're going to push back with all of your might. " +
        "Perhaps there's a proactive way to keep this energy out of your love life?";

    /**
     * Text is equal to ta6403 and, as an interned constant, starts out as the same String object.
     * A change meant for both messages has to be made in both declarations.
     */
    public String ta6603 = "You don't need anything exciting to feel good. " +
        "In fact, just spending the day on your own is all it takes to make you happy to be alive. " +
        "Ignore all who tell you that's a dull or boring plan.";

    /**
     * Four pieces forming one paragraph. The piece "Don't give up. Whether it's money or romance,
     * " ends on a comma and space, so it reads straight into the next piece.
     */
    public String ta6604 = "How long will it be before your hard work pays off? " +
        "It feels like it's taking forever. " +
        "Don't give up. Whether it's money or romance, " +
        "it's waiting for you right around the corner.";

    /**
     * Single paragraph of three pieces with no "\n\n", so it has no partner paragraph.
     */
    public String ta6701 = "Does it feel as if the whole world is against you? " +
        "That's not exactly true, but knowing that may not help your confidence. " +
        "It's just a quick phase of opposition, so ride it out";

    /**
     * Shares its first paragraph with ta6402. The text after "\n\n" differs: here it is a
     * three-sentence paragraph about planning, ending in an exclamation mark.
     */
    public String ta6702 = "A piece of your personal romantic puzzle might snap into place right now, " +
        "and the person who's holding it isn't someone you'd expect. " +
        "Be ready for rapid enlightenment from an unusual source. " +
        "\n\nPlanning of all sorts is favored now, whether it's a personal agenda " +
        "that will make you a better partner or a tandem one that takes the two of you into the future. " +
        "Put your mind to it!";

    /**
     * Four sentences in one paragraph. The first sentence spans two pieces, joined after "even to
     * you, ".
     */
    public String ta6703 = "If your money-making routine has gotten dull and boring even to you, " +
        "it goes without saying you're not impressing others, either. " +
        "Find a way to spruce things up a bit. " +
        "People will open their wallets once it's all made more exciting.";

    /**
     * One paragraph. The third piece holds two short sentences, each starting with "If you're".
     */
    public String ta6704 = "The creative and the feasible go hand in hand, " +
        "and not only in a practical way. " +
        "If you're single, you may meet someone. If you're spoken for, you may kick up some embers.";

    /**
     * Three pieces and one paragraph. The first sentence continues across the first two pieces
     * after "today, ".
     */
    public String ta6801 = "You need to deal with something fun and extremely entertaining today, " +
        "but if you ignore it, you may get left behind! " +
        "Your action is essential, but it doesn't really take all that much out of you";

    /**
     * Six pieces in two paragraphs. The first paragraph ends with a question mark followed by a
     * space, and then the "\n\n" that opens the second.
     */
    public String ta6802 = "If you're dealing with some big romantic issue, " +
        "you need to consider the role of personal power. " +
        "Are you clinging to top-dog status or maybe locked in a struggle with someone you need to team up with? " +
        "\n\nYour partner could make a suggestion that they know you won't go for, " +
        "maybe just to see your reaction. " +
        "You might want to surprise them and call their bluff. Who knows what will happen?";

    /**
     * One paragraph. The middle piece holds two sentences, so its last word "again. " needs its
     * trailing space before "Anything".
     */
    public String ta6803 = "It's been a long period of deep emotions, and not of the best variety. " +
        "Take a break from all the intensity. Focus on family and friends or whatever makes you feel passionate and inspired again. " +
        "Anything, that is, other than money.";

    /**
     * Three sentences in one paragraph. The first sentence ends inside the first piece, and the
     * second continues into the next piece.
     */
    public String ta6804 = "You're not driving a team of dogs. Your colleagues all work at the pace they want to, " +
        "and nothing you do will prod them to go any faster. " +
        "In fact, the harder you try, the slower they'll go.";

    /**
     * One paragraph of two sentences spread over three pieces.
     */
    public String ta6901 = "A financial windfall could drop into your lap today, " +
        "or maybe it's something you've been planning for a while. " +
        "Either way, it's a great time to focus on your future and investments.";

    /**
     * Two paragraphs, three sentences each. The first ends "...and have fun! " so an exclamation
     * mark and space come before the blank line.
     */
    public String ta6902 = "You're happy for your coupled friends, but right now the company of other singles " +
        "is what you need more than anything else. " +
        "Share tips and war stories and have fun! " +
        "\n\nYour partner is going to be a little weirder than you're used to, " +
        "but there's more to it than meets the eye. " +
        "Ask what's really going on and see if you can unravel the threads of the story.";

    /**
     * Four pieces in a single paragraph. The second and third pieces form one sentence joined
     * after "this year, ".
     */
    public String ta6903 = "Money is a sensitive issue in more ways than one. " +
        "You won't win any popularity contests this year, " +
        "if only because you've made yourself into such a wallflower. " +
        "Indulge in your more reclusive instincts. Hey, it's free.";

    /**
     * Four pieces in one paragraph. The second sentence runs over the second and third pieces.
     */
    public String ta6904 = "You may feel as if you need a challenge. " +
        "All it takes is a slight change in your regular routine " +
        "and suddenly your whole workday looks exciting again. " +
        "Just try to maintain your enthusiasm for the rest of the day.";

    /**
     * One paragraph. The second sentence begins in the middle of the second piece and continues
     * into the third.
     */
    public String ta7001 = "A money problem could pop up again, " +
        "but you've got it down this time. As long as you take it seriously " +
        "and spend some time with it, you should come up with a really good answer.";

    /**
     * Two paragraphs. The first is three sentences over three pieces, and the second is two
     * sentences after the "\n\n".
     */
    public String ta7002 = "After every great forward leap comes a time for rest. " +
        "Don't push yourself. You've been quite busy lately, " +
        "so now is a good time to keep it low-key. " +
        "\n\nTonight would be excellent for a cozy night in. " +
        "You're feeling great, and your partner matches your style and mood perfectly.";

    /**
     * Four sentences over four pieces, with no newline characters.
     */
    public String ta7003 = "You don't feel like yourself lately. " +
        "In fact, the entire last year feels like someone else's life. " +
        "You're not the only one who feels out of character. " +
        "Finally, it's some consolation to be a bit player.";

    /**
     * One paragraph. Its last two pieces form a single sentence joined after "instead, ".
     */
    public String ta7004 = "You're not on your own, exactly, but don't rely on friends for support. " +
        "You could be organizing a safety net that involves co-workers instead, " +
        "and that one is much more appropriate for work.";

    /**
     * Two pieces. The second is one full sentence, so a wrap point in the output falls wherever
     * the display chooses.
     */
    public String ta16101 = "Your love life could get an exciting boost, no matter what your current status may be. " +
        "You could get a message from an online hottie or an invitation to an intimate weekend from your beloved.";

    /**
     * Two paragraphs of two sentences each. The first paragraph's final piece ends "...plus
     * others. " before the blank line.
     */
    public String ta16102 = "You're hot, and everyone knows it. You can't help but show off a little! " +
        "It's the perfect time for socializing, flirting, and anything else involving you plus others. " +
        "\n\nThings are going to be mighty sweet at home, so see if you can just have an evening in together. " +
        "Sometimes you can have big fun out on the town, but for now you'd rather just nest.";

    /**
     * Four pieces in one paragraph. The last piece is a short sentence on its own.
     */
    public String ta16103 = "Where you used to want to do everything your own, idiosyncratic way, " +
        "you now realize the value of being one of the crowd. " +
        "You're in high gear and heading straight toward the masses. " +
        "The spending masses, that is.";

    /**
     * Single paragraph of three pieces. The middle piece is one long sentence.
     */
    public String ta16104 = "Over the coming days, your mind is geared toward authority. " +
        "You're in a great position to do some serious thinking about the deep issues affecting everything from office policies to your industry as a whole. " +
        "Keep the results quiet until you're ready to go public.";

    /**
     * Holds the same text as ta16401. As equal compile-time constants, both fields start out
     * referencing one interned String.
     */
    public String ta16201 = "Your beliefs could be called into question today, " +
        "so do your best to either confirm them or blow them off. " +
        "You should find that things start to improve dramatically once you do.";

    /**
     * Seven pieces. The first paragraph is three sentences, and the second, after "\n\n", is three
     * sentences spread over four pieces.
     */
    public String ta16202 = "Instead of talking about material stuff, " +
        "make a conscious effort to discuss bigger issues like your philosophy or feelings. " +
        "You should get further faster, and it's much more interesting. " +
        "\n\nExercising restraint wins you a good measure of self-respect and, " +
        "incidentally, the further loyalty and admiration of your partner. " +
        "Now that you know just what you're made of, " +
        "your confidence will really soar.";

    /**
     * Five pieces forming one paragraph. The last piece, "Just enjoy.", is a complete sentence by
     * itself.
     */
    public String ta16203 = "The intensity with which you respond to the world is almost too much. " +
        "The slightest compliment and you are practically swooning. " +
        "An up-tick has you delirious with joy. " +
        "Don't bother trying to make good use of this delicious if fleeting feeling. " +
        "Just enjoy.";

    /**
     * Three sentences in one paragraph, one sentence per piece.
     */
    public String ta16204 = "The only cloud in your sky is that unfinished project. " +
        "Resistance is futile, so jump right in. " +
        "In fact, offer to lend a hand when it comes to organizing.";

    /**
     * Two pieces. The second holds two sentences, one ending in an exclamation mark.
     */
    public String ta16301 = "Your life is more exciting than usual today thanks to a bit of news from far afield. " +
        "It shakes up your routine, but sometimes that's for the best! Live it up.";

    /**
     * Two paragraphs of three sentences each. The second paragraph opens with "You're going to
     * need", right after the "\n\n".
     */
    public String ta16302 = "It's time to spruce up that tired singles profile. " +
        "Your creativity is in full swing right now, so tap into it and show your pizzazz. " +
        "Don't skimp on the self-flattery either. It'll get you everywhere. " +
        "\n\nYou're going to need to get a reality check from your partner, " +
        "but most likely they'll just confirm what you're feeling: that things are just about perfect. " +
        "If not, it should only take a few tweaks to get there.";

    /**
     * One paragraph. The second piece holds the end of one sentence and a whole second one.
     */
    public String ta16303 = "There's nothing more enjoyable than shopping around, " +
        "unless it's actually making the purchase. You get to do both today if you manage your time right. " +
        "Start planning early.";

    /**
     * Two pieces forming two sentences and one paragraph.
     */
    public String ta16304 = "Work issues require a different use of your mind than you're ready for. " +
        "If you're just not up for quick thinking or cold logic, do your best to put off what you can until later.";

    /**
     * Text equals ta16201, and the field starts out holding the same interned String. Edits meant
     * for both must be made in both places.
     */
    public String ta16401 = "Your beliefs could be called into question today, " +
        "so do your best to either confirm them or blow them off. " +
        "You should find that things start to improve dramatically once you do.";

    /**
     * Two paragraphs. The first ends "...close to you. " and the second paragraph is three
     * sentences.
     */
    public String ta16402 = "Your love life might not exactly be on fire right now, " +
        "but you've got some other relationships to deal with and keep building up as well. " +
        "Shower affection on those close to you. " +
        "\n\nIt almost doesn't matter what you say. " +
        "Your partner is going to be a little put off by it. " +
        "The good news is that the situation won't last long and you should be back where you want to be soon.";

    /**
     * One paragraph of three sentences, one per piece.
     */
    public String ta16403 = "Your slow morning mood lasts all day. " +
        "That's a good thing, because there is a major purchase involved and you need to take your time. " +
        "Letting yourself be rushed in the name of saving time is like being penny wise and pound foolish.";

    /**
     * Three pieces, one sentence each, with no newline.
     */
    public String ta16404 = "When everyone expects something of you, you can't be too rigid. " +
        "That's the only way to accomplish what you need to do. " +
        "So keep the flexibility for after hours.";

    /**
     * One paragraph. The last piece holds two short sentences, the second ending in an exclamation
     * mark.
     */
    public String ta16501 = "Your feelings run deep today, so pay close attention to them. " +
        "You may find that you're being pointed subtly in a new direction. " +
        "Go for it. Now is the time!";

    /**
     * Five pieces. The first paragraph's second sentence spans two pieces and ends in a question
     * mark before the "\n\n".
     */
    public String ta16502 = "Sometimes it's best to go back to the classics. " +
        "A romantic, candlelit dinner and a dozen red roses might feel like a cliche, " +
        "but who would say no to such a scenario and really mean it? " +
        "\n\nYou may need to open up just a wee bit more if you want your partner to reciprocate. " +
        "Honesty is key right now, and there might be one or two hard emotional truths waiting to be excavated.";

    /**
     * Four sentences in four pieces, in a single paragraph.
     */
    public String ta16503 = "It doesn't take much to make you feel good today. " +
        "A slight up-tick is all you need. " +
        "Short of that, a cheap addition to your possessions would also do the trick. " +
        "Nothing luxurious or too indulgent is necessary.";

    /**
     * Two pieces of one sentence each.
     */
    public String ta16504 = "It's one of those days when you'll wish you worked in a cave. " +
        "Avoiding overbearing people means the best escape is keeping your nose to the grindstone.";

    /**
     * One paragraph. The first sentence runs over two pieces joined after "someone, ".
     */
    public String ta16601 = "You're deeply passionate about something or someone, " +
        "and today brings that to the surface in a way you can't deny. " +
        "Make sure that you are doing whatever it takes to be true to yourself.";

    /**
     * Six pieces in two paragraphs. The first paragraph's middle sentence is a question ending in
     * "?".
     */
    public String ta16602 = "Your practical nature is your best tool in your search for love. " +
        "What's the point of falling for someone if it turns out to be unhealthy or destructive? " +
        "You know that love should improve your life. " +
        "\n\nThere are unseen but very significant changes coming in your relationship, " +
        "especially regarding how you two operate together. " +
        "Put your health first and foremost and you'll find that everything else falls into place.";

    /**
     * Three pieces, one paragraph. The first sentence ends partway through the first piece.
     */
    public String ta16603 = "Showing off is out. Decadence is a thing of the past, " +
        "if not out of necessity then simply to keep up with the style of the times. " +
        "If you aren't having a hard time with your finances, you should keep that little nugget to yourself.";

    /**
     * Three sentences over three pieces, with no newline.
     */
    public String ta16604 = "You've achieved your goal, now take a breather. " +
        "If getting organized isn't your strength, bring in someone to do it for you. " +
        "Just don't start any new projects until you tidy up.";

    /**
     * One paragraph of two sentences. The first sentence spans two pieces.
     */
    public String ta16701 = "Your financial mind is activated now, " +
        "so make the most of it while you can. " +
        "Maybe you just need to catch up on bills, but it might be time to make serious plans for your retirement.";

    /**
     * Eight literal pieces, more than any other field here. Two sentences make up the first
     * paragraph and three the second. The second paragraph starts with "In this relationship"
     * right after the "\n\n".
     */
    public String ta16702 = "You're so strong that you often attract " +
        "people who are looking for someone to take care of them. " +
        "You're giving, so you don't mind being leaned on, " +
        "but make sure it doesn't turn into a constant drain. " +
        "\n\nIn this relationship, the best is yet to come. " +
        "Believe wholeheartedly in the future of your partnership " +
        "and you'll soon see your certainty take hold. " +
        "What you want shall come to pass if you have faith.";

    /**
     * One paragraph, three pieces, one sentence per piece.
     */
    public String ta16703 = "You're just not yourself today and you might as well make the most of it. " +
        "Walking around in someone else's shoes has never made more sense, or been so easy. " +
        "Look at things extra closely from your new point of view.";

    /**
     * Three sentences in three pieces, with no line breaks.
     */
    public String ta16704 = "You might be at loose ends after a big achievement. " +
        "If you've finally finished a huge project, give yourself more than a pat on the back. " +
        "Give yourself time to relax and recharge.";

    /**
     * One paragraph. The last piece is one sentence joined after "Spread yourself out a bit. ".
     */
    public String ta16801 = "You need to avoid the temptation to invest too heavily in one person or offer. " +
        "Spread yourself out a bit. " +
        "You should see that while intensity has its place, for now it's better to go easy.";

    /**
     * Two paragraphs of three sentences each. The first paragraph's final piece ends "...eating
     * right. " before the "\n\n".
     */
    public String ta16802 = "Your energy is endowing you with extra allure through today. " +
        "Make the most of this bonus appeal! " +
        "Later, you can keep the glow alive by being active and eating right. " +
        "\n\nMany people are trying to get your attention right now. " +
        "Make sure your partner knows that they're your priority. " +
        "Taking someone for granted is never good for the long-term health of a relationship.";

    /**
     * Three sentences, one per piece.
     */
    public String ta16803 = "Don't make any financial decisions without first sharing your gut feelings. " +
        "The most reckless thing you can do with your money is avoid that nagging feeling. " +
        "Speak up before opening your checkbook.";

    /**
     * One paragraph. The first sentence spans two pieces, joined after "don't energize you, ".
     */
    public String ta16804 = "If those on the guest list for the office party don't energize you, " +
        "then look in a wider circle. " +
        "When work gatherings rub you the wrong way, you should rely on friends for support.";

    /**
     * One paragraph of two sentences. The second sentence runs across the last two pieces.
     */
    public String ta16901 = "Your earthy nature is on display today and it feels great! " +
        "You should find that at least one important person shares a love of nature " +
        "or some simple pleasure with you, so don't hide it!";

    /**
     * The first paragraph matches the first paragraph of ta17102 word for word, and the two
     * strings differ only after "\n\n". Each is a separate literal, so each must be edited on its
     * own.
     */
    public String ta16902 = "You and a date are communicating at cross-purposes. " +
        "You know what you want them to be, and you're convinced they could become that if they tried. " +
        "On the other hand, they feel you're overly critical. " +
        "Get on the same page. " +
        "\n\nWarning: your usual steady ways may be replaced now by sudden flashes of passion! " +
        "Work out the aggro stuff on your own, and let your partner in on the more romantically oriented intensity.";

    /**
     * Four sentences in four pieces, one paragraph.
     */
    public String ta16903 = "Your bottom line ends the week on an up note. " +
        "What could be a better way to cap it off than that? " +
        "Socializing with friends might fit the bill. " +
        "As long as you don't break the bank, it will complete your happy equation.";

    /**
     * One paragraph of four sentences, each in its own piece.
     */
    public String ta16904 = "Work issues are dogging you. " +
        "No amount of cold logic will dispel your fears. " +
        "Do your best to keep from being too harassed by your inner taskmaster. " +
        "Definitely don't let yourself be led down the path of reviewing the details again and again.";

    /**
     * One paragraph. The last piece is a short sentence ending in an exclamation mark.
     */
    public String ta17001 = "Your emotions are firmly grounded in reality today, " +
        "and you find it easier than usual to confront bullies or arrive at hard truths with family members. " +
        "You can move the world if you must!";

    /**
     * Two paragraphs, six pieces. The first paragraph's third piece holds two sentences.
     */
    public String ta17002 = "Take a step in the right direction. " +
        "You don't have a moment more to lose on dips, drips, or meaningless quips. " +
        "Think about what you truly want and need from a romantic partnership. Then find it. " +
        "\n\nYou're still riding a wave of positive energy, " +
        "and you can't help but have a good time with your partner, no matter what you're doing together. " +
        "Relaxation is best, but you can get away with anything.";

    /**
     * Three pieces, one paragraph, one sentence each.
     */
    public String ta17003 = "You finally get a response you've been waiting for. " +
        "Not only is it long overdue, but it's the response you wouldn't let yourself even hope for. " +
        "Whether it has to do with money or something completely different, consider it your windfall.";

    /**
     * One paragraph. The second piece ends mid-sentence with "because ", so that trailing space
     * separates it from "the glory".
     */
    public String ta17004 = "You're doing plenty of juggling, and your act is a thing of beauty. " +
        "Unfortunately, no one is watching. That's okay, because " +
        "the glory and the spotlight will come later.";

    /**
     * Two pieces. The second holds the end of one sentence plus a whole second one.
     */
    public String ta17101 = "You are in a deep struggle that may involve two very different factions, " +
        "maybe within yourself! It's a good time to get your priorities in order so you can get past this madness.";

    /**
     * Shares its first paragraph with ta16902. The second paragraph differs and opens with a
     * question.
     */
    public String ta17102 = "You and a date are communicating at cross-purposes. " +
        "You know what you want them to be, and you're convinced they could become that if they tried. " +
        "On the other hand, they feel you're overly critical. " +
        "Get on the same page. " +
        "\n\nWhat's more important, being right or being together? Well, okay, sometimes it depends. " +
        "But the point is you have to keep the long term in perspective before you go in there and start making demands.";

    /**
     * One paragraph of three sentences. The last sentence spans the final two pieces.
     */
    public String ta17103 = "It's the perfect day to spend at home. " +
        "Puttering around is not only cheap, it's a time-honored tradition to boot. " +
        "Throw in a few phone calls and a good meal with friends and family, " +
        "and you have the perfect, low cost day.";

    /**
     * Two pieces. The escaped quotes store literal double-quote characters around deep and
     * meaningful inside the text.
     */
    public String ta17104 = "Stop faking it. If your values are pulling you in one direction and your work responsibilities in another, " +
        "it's time to have the old \"deep and meaningful\" conversation, if only with yourself.";

    /**
     * One paragraph. The second sentence spans the last two pieces, joined after "change, ".
     */
    public String ta17201 = "You are firmly on the side of the status quo, for now, anyway. " +
        "Make sure that you're dealing with people who are screaming about change, " +
        "because they could affect your immediate and medium-range plans.";

    /**
     * Six pieces. The first paragraph ends with the one-sentence piece "Be impulsive! " right
     * before the "\n\n".
     */
    public String ta17202 = "Romantic luck comes your way today during chance meetings, " +
        "daily errands, and spontaneous gatherings. " +
        "The more spur-of-the-moment you can be, the more opportunities you give love to find you. " +
        "Be impulsive! " +
        "\n\nYes, it's wonderful to be sweethearts, but everybody needs a little space now and then, even you two. " +
        "You might plan an activity alone to circumvent some potential difficulty.";

    /**
     * One paragraph of four pieces. The first two sentences share the first two pieces.
     */
    public String ta17203 = "Don't waste any energy today. Power struggles are just diverting " +
        "your attention from something more profitable. " +
        "If your money looked like it was getting stuck in quicksand, you'd do your best to pull it out. " +
        "Do the same for your psychic energy";

    /**
     * Three sentences, one per piece.
     */
    public String ta17204 = "You won't just accept things as they're presented to you. " +
        "Something is not as it seems, but you won't be able to put your finger on it. " +
        "When your curiosity is piqued, delve deep.";

    /**
     * Three pieces. The middle piece is one full sentence.
     */
    public String ta17301 = "Try to ask probing questions today. " +
        "It's not like anyone's trying to con you, but you need to make sure that you're on the right side of any skepticism. " +
        "It doesn't hurt to make sure you're right!";

    /**
     * Five pieces and two paragraphs, the second opening "You're in a good mood".
     */
    public String ta17302 = "All your fierce determination can't force love, " +
        "but the more folks you meet, the better your odds of finding someone who feels right. " +
        "You're sure to find someone of quality. " +
        "\n\nYou're in a good mood, and you ought to be able to find a new way to show your partner how much you care. " +
        "It could be something totally practical or a gift they'll never use, but they'll get the message.";

    /**
     * Three sentences in three pieces.
     */
    public String ta17303 = "Not everything of value has to do with money, as you already know. " +
        "That goes for your investments, too. " +
        "Don't take any financial risks, but do stick your neck out in other ways.";

    /**
     * Four pieces. The first sentence spans two pieces, joined after "isn't attainable, ".
     */
    public String ta17304 = "It's clear that the goal you set for yourself isn't attainable, " +
        "at least not with that timetable. " +
        "When the realization sets in, disappointment is inevitable. " +
        "Adjust to the new reality as quickly as you can.";

    /**
     * One paragraph. The first sentence runs over two pieces, and the third piece holds the final
     * sentence.
     */
    public String ta17401 = "You may not feel like leaning on others' shoulders, " +
        "but you've got to make sure that you're telling your problems to at least one close friend or co-worker. " +
        "It's a good day to get the help you need!";

    /**
     * Two paragraphs. The first ends "...ask them all about it. " before the "\n\n".
     */
    public String ta17402 = "Your romantic ideals might possibly benefit from a little shake-up, " +
        "or at least a little maintenance and TLC. To start, look to someone who's found their bliss " +
        "and ask them all about it. " +
        "\n\nA calm, philosophical approach to a relationship issue gets you further now than an emotional freak-out. " +
        "Luckily, you're rather skilled at stepping back rather than pitching a fit.";

    /**
     * Three sentences, one per piece.
     */
    public String ta17403 = "You have a plant that is blossoming, but you have no idea what kind of flower it will produce. " +
        "What you want it to be has nothing to do with how things turn out. " +
        "Wish for money and you may find yourself in love.";

    /**
     * One paragraph. The first sentence continues into the second piece after the semicolon.
     */
    public String ta17404 = "You want to rush ahead but can't. No, it's not an anxiety dream; " +
        "it's more like a fantasy. " +
        "The only thing you'll get around to is opening your mail, so be okay with that.";

    /**
     * Two pieces forming two sentences.
     */
    public String ta17501 = "This isn't a good time for shopping or even considering making purchases. " +
        "Focus on spirituality, romance, or any other aspect of life, because materialism just doesn't work for you right now.";

    /**
     * The escaped quotes enclose "no way," including the comma, so the stored text reads "no way,"
     * and then "but what's your reason?".
     */
    public String ta17502 = "You need to consult with a love expert. " +
        "That doesn't mean writing to an advice columnist, just someone whose romantic philosophy you admire. " +
        "Ask them all about it and rack up bonus flattery points! " +
        "\n\nYour knee-jerk reaction to a new idea or plan of your partner's may be \"no way,\" " +
        "but what's your reason? Because it's different or sounds weird doesn't make it unworthy of consideration.";

    /**
     * One paragraph. The last sentence begins in the second piece at "In fact, ".
     */
    public String ta17503 = "The universe puts on a show just for you, and it's quite a concert. " +
        "You can hear every note, whether musical or monetary. In fact, " +
        "each IOU you give out or receive plays its own sad song.";

    /**
     * Three pieces. The last piece holds three short sentences.
     */
    public String ta17504 = "You may be annoyed today, but practice smart office politics. " +
        "Set your boundaries and claim your resources early in the day. " +
        "Time may be siphoned off by unexpected rush jobs or emergencies. Don't panic. It'll all work out in the end.";

    /**
     * Two pieces. The first ends in an exclamation mark and space before the second sentence.
     */
    public String ta17601 = "You need to shop around today, figuratively speaking! " +
        "Your finances still need to stay locked up tight, but you should consider plenty of alternatives for any choice you have to make.";

    /**
     * Two paragraphs of two sentences each. The first paragraph's final sentence ends "...your
     * reflexes. " before the "\n\n".
     */
    public String ta17602 = "A strange person, a freaky happening, or maybe something just plain confusing might come along today. " +
        "Is it possible that it's more like a giggle? Explore it in all its richness instead of going with your reflexes. " +
        "\n\nYou're feeling so good that you can easily provide your partner with a lift when and if they need it. " +
        "You're in a great position to talk about where things are heading and where you want them to go.";

    /**
     * Two pieces. The second sentence begins inside the second piece.
     */
    public String ta17603 = "You might think it's a good time for navel-gazing or being otherwise self-indulgent, " +
        "but the opposite is true. The time and attention you spend on others comes back to you ten fold, as does the money.";

    /**
     * The apostrophe in "You’re" is a typographic character outside ASCII, unlike the straight
     * apostrophes elsewhere in this class. The compiler must read the source in the same encoding
     * it was saved in for that character to come through unchanged.
     */
    public String ta17604 = "You’re compelled to finally go in the direction your talents lead you, " +
        "perhaps to that next level and beyond. See what the future holds!";

    /**
     * One paragraph of three sentences, one per piece.
     */
    public String ta17701 = "Your great energy is coursing through every fiber of your being today. " +
        "It's hard not to feel terrific when this happens! " +
        "See if you can get your people to follow your lead, because your instincts are good.";

    /**
     * Six pieces in two paragraphs. The first paragraph's third piece holds two sentences.
     */
    public String ta17702 = "If you're fitting people and emotions into pigeonholes, " +
        "you shouldn't be too surprised if they squawk and try to fly away. " +
        "Your own feathers might get ruffled as well! Just relax and see everything for what it is. " +
        "\n\nYou can count on your partner to follow through with whatever they said they'd do today, " +
        "no matter how many times they've backed out before. " +
        "There could be weird energy between you tonight, though.";

    /**
     * The run shown here begins at slot 03, so ta17701 and ta17702 are not fields of this class.
     * The fields follow the order their names sort as strings, not as numbers: ta17703 comes
     * before ta8001 because the third characters compare '1' against '8'. A new field kept in that
     * order belongs where its name sorts, so ta9202 would go after ta9201 at the end.
     */
    public String ta17703 = "You feel greedy and lazy, and you have every right to indulge those selfish feelings. But you won't. Things like getting in shape and caring about others win the day once again. Money can't buy the kind of integrity that comes naturally to you.";
    /**
     * Slot 04 closes each run; the next field, ta17801, opens a new run at 01. Within each block
     * the digits before the slot step up by one from run to run, as in 177, 178 and 179.
     */
    public String ta17704 = "Conciliation is in the air right now. It won't be the most fun you've ever had on the job, but it's a good time to straighten out an old feud you've been having with a peer or boss.";
    /**
     * Each field is public and not final, so outside code may overwrite it, and the change reaches
     * only the instance it is made on. For example, after a = new HoroscopeTexts4(); b = new
     * HoroscopeTexts4(); a.ta17801 = "x"; the field b.ta17801 still holds the text below. Nothing
     * stops a field from being set to null, and a reader that then calls length() on it throws
     * NullPointerException.
     */
    public String ta17801 = "Your intensity can sometimes be hard to manage, but now you can feel that things are all lined up in the right direction. It's a good day for you to check in with your partner or family.";
    /**
     * The \n\n is two Java newline escapes, so the stored value has a blank line between two
     * paragraphs, and splitting on that two-character sequence gives exactly two parts. Traced
     * here, part one runs from "You waste time" to "delight you. ", keeping the space before the
     * escapes unless it is trimmed. Part two begins with "Every now and then".
     */
    public String ta17802 = "You waste time poring over profiles, so try to use tech to your advantage. Make your search more efficient with unique keywords and more specific choices. The results are sure to delight you. \n\nEvery now and then your partner just rubs you the wrong way. It's not a warning sign. It's just part of the cost of being as sensitive as you are. Try to pull back a bit without worrying them.";
    public String ta17803 = "The intensity with which you respond to the world is almost too much. The slightest compliment and you are practically swooning. An up-tick has you delirious with joy. Don't bother trying to make good use of this delicious if fleeting feeling. Just enjoy.";
    public String ta17804 = "You'll start the day with renewed momentum to improve efficiency, so spread the word about a new idea or project you're working on. Maybe it's just for you, but maybe it's for the company as a whole.";
    /**
     * The 01 texts are single paragraphs with no escape sequences, so their values hold no line
     * breaks and need no splitting.
     */
    public String ta17901 = "Your social relations are making life sweeter, and you can overcome old difficulties or renew dormant bonds with ease. It's a really good time for you to commune with friends and family.";
    public String ta17902 = "Show your deep appreciation today. Your life is filled with great friends, an awesome family, and plenty of good things. Focus on what works and forget about the rest for now. You have plenty of time to brood later. \n\nThere's nothing like cuddling together to wipe away any blues. It's prime time for curling up and looking at the stars. Whatever you do, being together will help take your cares away.";
    /**
     * Slot 03 usually means a money theme, as it does here, but not always. ta18503 and ta8903
     * describe a power struggle without naming money, so the slot alone does not guarantee the
     * subject.
     */
    public String ta17903 = "Your ultimate goal is to no longer be possessive -- not because you've moved past caring about material things, but because you know you have enough to replace absolutely anything. That's one way of looking at financial security. Use whatever floats your boat.";
    /**
     * The 04 texts mostly speak of work, co-workers or the office. A few, such as ta8404 and
     * ta8904, speak of thinking or curiosity instead.
     */
    public String ta17904 = "You may be annoyed today, but practice smart office politics. Set your boundaries and claim your resources early in the day. Time may be siphoned off by unexpected rush jobs or emergencies. Don't panic. It'll all work out in the end.";
    public String ta18001 = "You feel somewhat out of sorts today, so much so that you're drawing attention to yourself. It's a good time for you to kick back and just let things happen (even if you want to scream).";
    public String ta18002 = "You've reached a time of transition, so think about what you want to keep and what you want to leave in the past. Spend time thinking about what you want the future to look like too. It's within your power! \n\nYou're supportive, intuitive, and always there when your partner needs you. Heck, you're the go-to person in a time of crisis. Just don't get too attached to that persona. It's okay for you to need someone too.";
    public String ta18003 = "Being charming is as worthwhile as ever, even if it won't get you out of a financial jam. It will, however, make the experience as pleasant as it possibly can be. Shine your shoes and put on your best face before leaving the house.";
    public String ta18004 = "For the next few days, your criticisms will inevitably come out sounding harsher than you anticipate. So ease up on your dealings with co-workers, especially those beneath you in the chain of command. They'll appreciate your graciousness.";
    public String ta18101 = "You're moving faster than ever, maybe too fast! Try not to make any serious mistakes, or you may cost yourself that lead you're starting to build. Slow and steady wins the race!";
    public String ta18102 = "A shopping spree might sound like the easiest way to cheer yourself up when your romantic situation isn't the rom-com you had hoped for. Still, debt is scarier than ennui. See if you can find happiness on the cheap! \n\nIt's not just money that you and your partner can invest and see grow. Time and energy are valuable resources too. Ask yourselves what areas of your life you want to see expand and what you can do about it.";
    public String ta18103 = "The most daring of your friends won't take risks when money is involved. You, however, will go out on a limb for anything. It goes without saying your payoff may be huge or you may lose it all. Either way beats playing it safe, in your humble opinion.";
    public String ta18104 = "You'd be happier goofing off, but you won't be miserable at work if you look on the bright side. You get to spend the day with friends while exercising your mental muscles. What could be better?";
    public String ta18201 = "Speak from the heart as soon as possible! Your energy is just right for communicating difficult feelings, and you should get the best possible reception, especially from close family members.";
    public String ta18202 = "Blind dates can be tense at first, but that doesn't mean you should rush through them like an Olympic sprinter. Take your time and really get to know them. Put that stopwatch away and simply enjoy yourself! \n\nRecently you two have jumped over a big hurdle. Now your partnership is clicking along quite nicely. It's tempting to become complacent, but use this momentum to lay the groundwork for the future instead.";
    /**
     * This field holds exactly the same text as ta18803. Both literals are compile-time constants,
     * so they are interned, the two fields start out pointing at one String object, and ta18203 ==
     * ta18803 is true until either is reassigned. Editing one literal in the source does not
     * change the other.
     */
    public String ta18203 = "You view your friends as those you share the good news with. The bad news you keep to yourself. That's a shame and a waste of a valuable asset. Start slow, but sharing your concerns. You don't even have to address money directly.";
    public String ta18204 = "Avoid paperwork or other contractual matters for now. Leave any big decisions until later. If you absolutely must sign something, make sure you're getting the best possible advice from your peers and mentors.";
    public String ta18301 = "It's a good time to gather around a meal. It can be at home with family or out with colleagues, but you're at your best combining the social with the earthy.";
    public String ta18302 = "Indulge your sensual side today. Shop for a hot new outfit or some high-end chocolate. Stream a steamy flick or tear into a trashy vampire novel. Give in to fantasy! \n\nEvery relationship has to develop at its own pace, so don't compare yourselves to others. Showing up and being consistent is more than half the battle. Don't force results. Just allow the best to happen.";
    public String ta18303 = "No one can knock you down and nothing can make you float on air, either. You have both feet planted firmly on the ground. So when you predict big numbers, you're not talking pie in the sky or impending doom. Others should take your seriously.";
    public String ta18304 = "Don't worry about limited resources. Even if a new edict of economy comes down from above, you can hold your ground and hang on to what belongs to you and your peers. Learn to make do with less and you'll be just fine.";
    public String ta18401 = "You feel happier than you have in a while, no matter what's going on in your life. Some part of you is smiling, so focus on that and the rest should take care of itself. Encourage others to do the same!";
    public String ta18402 = "You're feeling pretty great about a big accomplishment. In fact, you could be all aglow! You may as well put this positive energy to good use by contacting that new hottie. \n\nHousehold projects bring the family together, so if one of you has an idea about what needs fixing, pitch it. Once everyone's in on the game, the energy level will rise, and you'll get even more done than you'd hoped for.";
    public String ta18403 = "When someone starts to sound a bit preachy, what they're saying becomes suspect. Hold them under tighter scrutiny than usual. You should start to recognize a sales pitch hidden in the script.";
    public String ta18404 = "Work issues drown out all of your personal problems. Throwing yourself into life at work is the most productive way to make the most of things, so keep busy. If there's a lull, go over fine details.";
    public String ta18501 = "It's too easy for you to fill up with hot air today, so do what you can to just chill out and let others take the lead. You're sure to find that your people are willing to cut you some slack for the downtime.";
    public String ta18502 = "If you've been waiting to tell someone how you feel, don't wait a minute longer. Your powers of communication are in peak form for the time being. You know exactly what to say and just how to say it. \n\nOf course you got this done when you said you'd get it done, so why is your partner making such a big deal about it? Give credit where it's due. You really managed to pull this one off against the odds.";
    public String ta18503 = "You could make a power struggle out of even the simplest of interactions. No matter how conservative you force yourself to be, people take it the wrong way. Your only hope for peace is to disengage.";
    public String ta18504 = "Move forward and watch productivity climb. You will be looking deeply within yourself and finding much that can be of use in your current situation.";
    public String ta18601 = "Your self-confidence is blowing up out of proportion in others' eyes, so try to just calm down and let others sing your praises, even if it takes them too long to get tuned up.";
    public String ta18602 = "Whatever you've been doing, keep it up. Your sex appeal is peaking now! You can't seem to help attracting positive attention. Keep a pen handy. You need to be ready when new admirers ask for your number. \n\nYou're craving something deeply frivolous and nutrition-free, like a shopping spree, a thousand cookies, or a flirtatious conversation with an ex. Can you divert this feeling into some guilt-free activity instead?";
    public String ta18603 = "Your more outrageous impulses can no longer be ignored. The least you can get away with is acknowledging them. If you do choose to go further, consider your money to be your steed and hold tight to the reigns.";
    public String ta18604 = "The details really add up. If your account is not balanced at the end of the day, it's time to take out your red pencil. They may be little things, but parting with them will be painful.";
    public String ta18701 = "Your affectionate side is on display now, and you may find that your people are hungry for more! Give as much as you can, because there's no telling how it will all be repaid.";
    public String ta18702 = "The next few days are perfect for talking about your feelings. If you're thinking you'd like to take an ongoing relationship to a deeper level, it's time to broach the subject. You find it much easier to say what's in your heart. \n\nIf it's not substantiated, then it's a rumor, not a fact. Stop yourself from repeating this gossip, even to your partner. That goes double if a friend tells you something in confidence. Yes, your partner does count.";
    public String ta18703 = "What you want to do with your money is radical, but then so is your financial situation. You know most of life is simply a matter of attitude anyway, and radical sounds better to you than desperate. Act accordingly.";
    public String ta18704 = "Spread the word and see how far it takes you. Co-workers in higher positions will be sympathetic to your views and might actually help you push the company toward your big-picture values.";
    public String ta18801 = "An art gallery or public work could resonate deeply with you today, so try to get out there and experience all that life has to offer. Your great energy should be able to shake things up for the better!";
    public String ta18802 = "Your energy is great right now! It's giving you the confidence you need to take full advantage of the good luck and good timing that are coming your way too. Work it when it comes to your love life! \n\nExercising restraint wins you a good measure of self-respect and, incidentally, the further loyalty and admiration of your partner. Now that you know just what you're made of, your confidence will really soar.";
    /**
     * This field is the same text as ta18203 and shares its interned String object when the class
     * is constructed.
     */
    public String ta18803 = "You view your friends as those you share the good news with. The bad news you keep to yourself. That's a shame and a waste of a valuable asset. Start slow, but sharing your concerns. You don't even have to address money directly.";
    public String ta18804 = "Cold logic is required to move forward, and it might require a little ill will. Don't worry. Apologies later will heal any bad feelings created now. You'll need to harden your heart, at least temporarily.";
    public String ta18901 = "Your family and other social attachments are strengthening your life today, so make the most of them and ensure that your people know what they mean to you. Things are really looking up!";
    public String ta18902 = "Follow your instincts when dealing with that romantic situation. You do know what to do (or say), and more importantly, your timing is great. If things are lacking, your intuition is quite helpful in finding something! \n\nIf one of you feels the need to talk about your feelings, you will find yourself more articulate than ever before. Something in the day's energy will open up your heart!";
    public String ta18903 = "The profits you reap today have less to do with money than truth, although the money is certainly there. You'll see its limitations in the glaring light of day or realize once and for all who values you for your financial status alone. The enlightened you is the real dividend.";
    /**
     * The apostrophe in "You’ve" is the typographic character U+2019, not the ASCII one. The
     * compiler must read the source in an encoding that holds it, such as UTF-8, or the character
     * is garbled in the stored value.
     */
    public String ta18904 = "Anything you need to settle? If so, this is the day to start. Before you propel into it, though, think back a few years. You’ve been down this road before. The question is whether you want to take a different turn. ";
    public String ta19001 = "Your energy is good, and you should find that you can count on it when you're working on creative projects or other things that require a certain amount of finesse. Enjoy it";
    /**
     * Here the second paragraph speaks of group activities, not of a partner, so the part after
     * the blank line in an 02 text is not always about a couple.
     */
    public String ta19002 = "Think carefully about that first encounter. A video chat might be smarter than meeting in person. See if there's a personal connection. Leave them wanting more! \n\nToday is perfect for group activities, preferably with people you know well. Your graceful energy helps you get along with almost anyone.";
    public String ta19003 = "If you made every decision based only on the deepest of emotions, you would eventually burn out over something simple like what to pack for lunch. As it is, base today's decision on something shallow, like whether or not you need the money. Welcome the lack of intensity.";
    public String ta19004 = "Even the simplest of details has you confused and overwhelmed. It's more confounding than troubling. But luckily for you, not much can get done anyway. You can pick up where you left off later.";
    /**
     * This field opens the second block. Its name is numerically smaller than every name above,
     * yet it comes after them because of the string ordering described at ta17703. From here the
     * run digits go from 80 to 92.
     */
    public String ta8001 = "Sometimes you need to take a day off, not because you're exhausted but because you feel like it. Today brings a wave of sweet laziness your way that should make you feel happy inside.";
    public String ta8002 = "Your romantic intuition is right on target. Put your judgments aside and listen to what your gut is trying to tell you. If you hesitate, there's got to be a reason. If not, there's an even better reason! \n\nIf you're happy and you know it, clap your hands. Or make some other big show of it! Your partner needs to hear all about your feelings now, and your mood is pretty much irrepressible.";
    public String ta8003 = "Don't try to take on the world all by yourself. Others are dying to help. But, more importantly, you just can't afford to foot the bill if going solo. You don't have to open the floodgates, but do let in a select few.";
    public String ta8004 = "Your expert touch is being taken for granted, but that's not all bad. No one can do this particular task the way you can, so give it all you have. You can be waited on by others another time.";
    public String ta8101 = "You need some culture today visit a gallery or museum either in person or virtually. You should find your personal energy blossoming when it's exposed to the creative works of talented people.";
    public String ta8102 = "Everyone knows that self-confidence is sexy, and when you couple it with an honest interest in others, you're pretty much red-hot. Remember to maintain eye contact and explore common ground together. \n\nYou're in a very good place emotionally, and you might want to step up and say something sweet to your partner. Let them know how secure you feel, and ask how they're doing, too.";
    public String ta8103 = "Broke is the new black. What was unimaginable just two or three years ago is now normal. Put a positive spin on that and you could come up with a money maker or two. Let yourself think way outside the box.";
    public String ta8104 = "Even you need support occasionally. You can't always be the one inspiring others to action. Let them energize you for a change. Just how they do it is their call. Don't get involved.";
    public String ta8201 = "Travel could be on your mind today, or maybe just exposure to different cultures. That may be possible in your locality, so head out and see what you can find. Otherwise, look online. Look for different ways of life!";
    public String ta8202 = "You need to humble yourself a bit to move ahead romantically. You don't know everything, and that's good because the best is yet to come. Get yourself prepared for just about anything or anyone! \n\nAttachments are in the stars, so what are the ties that bind the two of you? Are the knots strong and tight, or are you letting them fray? Is there a new way for you to be connected?";
    public String ta8203 = "Having all the time in the world was just an illusion. You suddenly feel some urgency. You need to shop around for alternatives before your time runs out altogether.";
    /**
     * Each escaped \" puts a literal double-quote character into the value around the word
     * therapist and does not end the literal. Text pasted in with raw double quotes needs the same
     * escaping to compile.
     */
    public String ta8204 = "You have to wear many hats at work, and \"therapist\" could be one of them sometimes. Try to shake off a talkative colleague so you can get stuff done.";
    public String ta8301 = "You're in the middle of something big and intense, and your mood could be dark and stormy as a result! Others may find you somewhat harder to understand, but things should make a lot of sense to you.";
    public String ta8302 = "Finding out information at the wrong time can tilt a burgeoning relationship off balance permanently. What can you do? If it wasn't meant to work out, nothing can make this situation go right. \n\nWhy not indulge your certain someone a little? Not necessarily with candy or flowers but just by listening without judgment to an idea you might think is a little silly. Who knows where it'll go?";
    public String ta8303 = "Sex appeal, it turns out, was all about the profits. Who knew? These days, flattery really will get you nowhere. If you really want something with lasting appeal, your inner worth is much more practical at the end of the day.";
    public String ta8304 = "Looking through a microscope may make you seem overbearing, but don't let that stop you from getting a closer look. You need to conduct an effective investigation, with or without critics.";
    /**
     * Like ta18904, this literal uses the typographic apostrophe U+2019 in "You’re", so it depends
     * on the same source encoding.
     */
    public String ta8401 = "You’re feeling more ownership over an important person in your life who may be chafing under this restriction! Try to let go a little and see if they run away or honor your relationship.";
    public String ta8402 = "A good friend is always filled with relationship advice, solicited or not. If they have a romantic dilemma, don't stoop to their level. Let them talk and figure it out for themselves. Learn from their mistakes. \n\nBeing extra affectionate toward your partner today can put them in the mood for romance. Once you get things started, they'll pick up where you leave off and take it to a whole new level.";
    public String ta8403 = "If things like money and possessions never held any sex appeal for you, you aren't alone -- although society may have you believing otherwise. Bling is out and the basics are in. Enjoy being one step ahead of the crowd.";
    public String ta8404 = "There's no such thing as too much thinking. You have a lot to contemplate, after all. Consider yourself a scientist. What good would an investigation be without analyzing the data?";
    public String ta8501 = "A money problem could pop up again, but you've got it down this time. As long as you take it seriously and spend some time with it, you should come up with a really good answer.";
    /**
     * The first paragraph, up to the blank line, appears again word for word as the first
     * paragraph of ta9002.
     */
    public String ta8502 = "Be open to unusual types, and use your resourceful intelligence to find out more about a certain someone. Opposites are extra attractive now, and a few open-ended questions could end in sweet agreement and a hot date! \n\nDon't be too stubborn with your loved one today. If they suggest making some changes, hear them out. They may have some valid points. A little flexibility from you will go a long way.";
    public String ta8503 = "You were racing ahead full speed, but you won't be doing that again any time soon. You're nothing if not cautious these days. If that gets in the way of long-term plans, so be it.";
    public String ta8504 = "When you rush forward but get nowhere, part of you wants to just forget it. But listen to your other half instead. Sometimes making progress is as easy as going with the flow, so force yourself to slow down.";
    public String ta8601 = "This is not the right time to take risks. You've got to make sure that you're standing firm and taking life one step at a time. You have more than enough time to make up any lost ground.";
    public String ta8602 = "Concentration makes things happen. It's a good time to winnow your love prospects and look at the few who really have the potential to go the distance. Making a pro/con list might not be a bad idea, either. \n\nThe stars take your connection and amp it up. The two of you feel completely safe and at ease with each other. You have so much in common that it's almost uncanny. You're not mind readers. You're in love.";
    public String ta8603 = "You don't feel like yourself lately. In fact, the entire last year feels like someone else's life. You're not the only one who feels out of character. Finally, it's some consolation to be a bit player.";
    public String ta8604 = "Don't do another task before you put things in order. If you have a new project ahead, and the last thing you want to be is disorganized. Use your breather to tidy up.";
    public String ta8701 = "Today is all about you, so make the most of this energy! You should have little strokes of good luck here and there, but you should also find that people are more willing to hear you out.";
    public String ta8702 = "After every great forward leap comes a time for rest. Don't push yourself. You've been quite busy lately, so now is a good time to keep it low-key. \n\nWhy sour all this romantic momentum with complaints? Keep the tone of the day light and friendly. Put off those big issues for now. You'll have the chance to air your grievances later.";
    public String ta8703 = "You think you need to be financially secure to be happy, but you're wrong. You can be perfectly content with the stars over your head at night as long as you are in the right company. If you're not, start taking some risks -- emotional, not financial.";
    public String ta8704 = "You can pull off quite an achievement if you get organized. A project is at loose ends, but don't give up. You're almost there. You just have some tidying up to do and you'll be good to go.";
    public String ta8801 = "You can count on plans and people today. Even the stuff you've been questioning should be pretty solid. If something does slip away, you can expect that a better opportunity will pop right up!";
    public String ta8802 = "You're so curious about this potential new romance, but are you really just filled with innocent speculation? Examine your motives and make sure there aren't any ulterior impulses behind your recent questions. \n\nFeel like your partner is being unnecessarily intransigent? No problem. Kill 'em with kindness. Really! The use of some sweet persuasion is a lot more effective than trying to conquer them by force.";
    public String ta8803 = "You need to know that you'll always bring in money, but nothing is secure these days. You want nothing more than to get a positive response straight from the source, but the only thing that's certain is you. Look within for reassurance.";
    public String ta8804 = "You need more meaningful work, and it won't come your way on its own. You'll have to speak up. It doesn't have to be a deep and meaningful conversation. A short and sweet one will do.";
    public String ta8901 = "You could be more easily irritated today, but that can work to your advantage if you know what you're doing! Just try to keep to yourself and focus on detail-oriented work, which should go by quickly.";
    public String ta8902 = "An old love connection resurfaces when you least expect it. Your want to respond impulsively. Don't. Instead, move slowly and compassionately. You don't want to make the same mistakes twice. \n\nTake a deep breath and relax. All the good news and omens are signs that things in this relationship are on the right track. Don't worry about what you think might happen. Concentrate on the beauty of what is.";
    public String ta8903 = "Things are starting to get heated. Don't let them turn into a full-blown power struggle. Call in an outsider for some arbitration while you can still avoid going toe to toe.";
    public String ta8904 = "Aren't you even slightly curious? Even if the answer is no, you need to examine this one a bit. It doesn't warrant delving deeply, but it does demand at least a once-over.";
    public String ta9001 = "People could be poking at you relentlessly today, so try resist the urge to poke back. That's exactly what they want, and you don't have to play their game if you don't want to.";
    /**
     * Only the first paragraph matches ta8502; the second differs. The two whole literals are
     * therefore distinct strings that are not shared, and equals between the fields returns false.
     * The match shows only after splitting each value on \n\n and comparing the first parts.
     */
    public String ta9002 = "Be open to unusual types, and use your resourceful intelligence to find out more about a certain someone. Opposites are extra attractive now, and a few open-ended questions could end in sweet agreement and a hot date! \n\nStop playing it cool when all you really want is to deepen the connection between you and your partner. If you're not sure how to make that happen, admit it. That's the first step to getting there.";
    public String ta9003 = "It's not pompous or arrogant to see the world as being in a power struggle between good and evil. Things had gotten too bloated for anyone's good, especially the over-indulgers. Be sure you know which side you're on.";
    public String ta9004 = "If you're going to be doing any soul-searching, it shouldn't be about whether or not to express your ideas. It should be about where to do the talking. An unusual spot will help you spill the beans.";
    public String ta9101 = "This is the time to expand your focus as wide as possible! If you're a business owner, you need a new market. If you're single, you need an expanded pool of possibilities. Go big or go home!";
    public String ta9102 = "A romantic getaway is just what you need to jump-start your love life, especially if you're in a situation that needs a little more spark. If you can't travel right now, you can still plan a fabulous trip. \n\nYou and your partner have been steadily making progress in this relationship. Just don't look back at how high you've climbed. You might be overcome by the heights you two have reached.";
    public String ta9103 = "Money may have done you wrong, but you still have some affection for it. In fact, it's looking pretty attractive right about now. Make sure you don't let yourself get duped. Look for substance.";
    public String ta9104 = "You have a fresh start. Don't spend too much time thinking about or analyzing the past. No one is perfect. Once you surrender to that idea, you'll see just how well you're doing.";
    /**
     * This is the last field, and its run stops at slot 01. No ta9202, ta9203 or ta9204 field
     * exists in this class, so code that names them does not compile against it.
     */
    public String ta9201 = "You need some big ideas today, so go fishing! Even the craziest stuff you and your people come up with is still at least fuel for thought, so make sure you don't dismiss anything out of hand.";

	/**
	 * First field of group 92, which starts at suffix 02. Like every 02 field it has two
	 * paragraphs, and the first one ends with a space just before the \n\n pair, so splitting on
	 * "\n\n" gives "...if you have a preference. " with its trailing space, then "To love and be
	 * loved..." with no leading space.
	 */
	public String ta9202 = "People look to you for decisions, so why should it be any different on a date? While you don't have to bring your on-the-job persona to the situation, don't be afraid to make a decision if you have a preference. \n\nTo love and be loved in return is the point of life. Just make sure you know what's love and what's vanity and craving. Your careful attention to what truly matters helps keep this relationship alive.";
	/**
	 * A single paragraph with no line feeds, the shape every 01, 03 and 04 entry shares; splitting
	 * it on "\n\n" returns a one-element array holding the whole text.
	 */
	public String ta9203 = "Ah, cash. It's like the caress of a lover or the beauty of blooming blossoms to you. Can you see how wrong that is? If not, then you still have some lessons to learn. Be ready for life to start teaching them.";
	/**
	 * Closes group 92. The next field opens group 93 at suffix 01, and from there each group up to
	 * 100 holds four fields in suffix order 01, 02, 03, 04.
	 */
	public String ta9204 = "You're a creature of habit. You may think your day is ruined if your routine is altered even slightly, but the opposite is true. If you keep an open mind, you can have a stellar day, novelty and all.";
	/**
	 * The field is public and not final, so any code holding an instance may assign a different
	 * String here; other instances keep pointing at the literal.
	 */
	public String ta9301 = "This is not a good time to make purchases of any kind unless you've been planning them for a long time. If it's written down in your budget or you can show your research, go for it!";
	/**
	 * Two paragraphs again, joined by " \n\n". A display that renders \n as a line break shows one
	 * blank line between them. A display that ignores line feeds runs the paragraphs together
	 * after a single space.
	 */
	public String ta9302 = "Just because someone likes you doesn't mean you have to like them back. Do everyone involved a favor and assess your feelings honestly. Then give them your answer in the kindest way you know how. \n\nLooking for a little relationship enlightenment? It can be found in the unlikeliest places and from the unlikeliest sources right now. Ask anyone and everyone an open-ended question about love.";
	public String ta9303 = "Putting all thoughts of money aside gets a whole lot harder when those thoughts are worries. But if the disease is bad, the medicine just needs to be that much stronger. Go for romance today.";
	/**
	 * An instance member, not static, so reading it needs an object, as in new
	 * HoroscopeTexts4().ta9304. Every new instance runs all the initializers again, though each
	 * field ends up pointing at the same literal object.
	 */
	public String ta9304 = "Family obligations are one thing, but family guilt is another. Don't get needlessly pulled away from what you have to do. Even so, you don't let yourself out of your responsibilities lightly.";
	/**
	 * Opens group 94 at suffix 01, a single paragraph.
	 */
	public String ta9401 = "This is a good time to take in more information. You don't know enough to make a good decision yet. Even if your partner is glaring at you impatiently, take all the time you need.";
	/**
	 * With the separator, this literal's length counts three characters beyond the two paragraphs'
	 * text: the space and both line feeds.
	 */
	public String ta9402 = "Someone comes along who challenges your beliefs, and almost certainly infuriates you. And they may also be infuriatingly attractive! They might also think you're extra cute when you're so stubborn! \n\nRock steady. That's how you are, and you're extra good at providing balance and ballast for your partner now. You're also extra good at making plans for the two of you, so look ahead.";
	public String ta9403 = "If it's not a good time, you're not there. Don't do anything that saps your energy or your enthusiasm for life. If others aren't on the same page, then spend the day by yourself.";
	/**
	 * Ends group 94. Code that walks a group's suffixes 01 through 04 finds four fields here.
	 */
	public String ta9404 = "If you use stress as a source of creative energy, it's time to lay off the gas pedal. Things could be reaching the critical point. The next speed bump you fly over could break you.";
	/**
	 * Opens group 95.
	 */
	public String ta9501 = "This is a good time to set yourself up to receive the praise that's been a little too long in coming. Your great energy is perfect for discerning between flattery and genuine enthusiasm.";
	/**
	 * The 02 entry of group 95. It keeps the " \n\n" join, so code expecting exactly two parts
	 * after a split on "\n\n" gets two here.
	 */
	public String ta9502 = "Someone you thought you liked could get on your bad side today, and once they're stuck there, it can be ridiculously difficult to clamber back into your good graces. Do they deserve another chance? \n\nYou and your partner might struggle over decision-making or some other relatively important aspect of your relationship. It's up to you to keep things civil and focused on the future.";
	public String ta9503 = "Back to your boring, dull routine -- with a twist. Strange how anxiety has put a fire under you. The same old, same old suddenly has more urgency than you imagined it could. You have no interest whatsoever in being lazy.";
	/**
	 * The \" escapes put literal double-quote characters into the value, so the stored text
	 * contains "forget about it" in quotes; the backslashes are not part of the String.
	 */
	public String ta9504 = "You see yourself as taking your responsibilities seriously, but others see you as the heavy. Are you always then one saying \"forget about it\"? Force yourself to take a long look in the mirror.";
	/**
	 * Opens group 96.
	 */
	public String ta9601 = "You're feeling a little boost of happy energy that seems to come from nowhere, but you know better. It's no secret that you're going through an upswing, so make the most of it!";
	/**
	 * In group 96, as in the others, the blank-line separator appears only in the 02 field. Code
	 * that expects two parts from every entry finds a single part in ta9601, ta9603 and ta9604.
	 */
	public String ta9602 = "Discovering shared interests is great, but you can't just let them sit there. Dig in. Ask how they got into surfing or fire dancing or stamp collecting. Share your own story while you're at it. Get deep! \n\nYou might have travel on the mind, even if it's only across town. It's a good time to suggest an outing to your partner. Think big and plan your next dream vacation";
	public String ta9603 = "Your life is anything but boring. In fact, stress has a way of becoming addictive. Make sure it's not the false fuel you're burning to keep yourself motivated.";
	public String ta9604 = "Small changes are starting to make a dent. Now it's your job to find the tipping point and exert the right pressure to shift the paradigm.";
	/**
	 * Opens group 97, a one-paragraph entry.
	 */
	public String ta9701 = "It's a good time for you to indulge in a little luxury that you've been denying yourself for some reason. You're filled with good energy, and it's time for a little pampering.";
	/**
	 * The second paragraph begins directly after the two line feeds, with no indentation or
	 * leading space.
	 */
	public String ta9702 = "A fellow single is a valuable ally when it comes to your love life. Two heads are definitely better than one, and two hearts even more so. Check out the hotties online with a friend and make some sweet plans. \n\nAn old friend gives you just what you need: a different perspective on life, love, and relationships. Isn't it wonderful how many choices suddenly appear when you're able to see things from a new vantage point?";
	public String ta9703 = "Deep emotions are being tapped into all around you. Anger and resentment are just the beginning. As long as you don't let it get in the way of keeping yourself afloat, let yourself indulge in a bit yourself.";
	public String ta9704 = "Not a lot will get done if you think you're the only one with an opinion worth acting on. Listening to colleagues is only the first step. Not being too critical of what you hear is the next.";
	/**
	 * Opens group 98.
	 */
	public String ta9801 = "You have to avoid formal or legal agreements today unless they're a matter of life or death. It's not that you're making a mistake, just that you can't be sure that the details are in your favor.";
	/**
	 * Apart from the " \n\n" join, this literal ends with a space after "patient." Trimming it
	 * shortens the value by one character, so equals between the raw and the trimmed text returns
	 * false.
	 */
	public String ta9802 = "What's the hurry? The more you get to know about them, the better sense you get about how well they fit with your needs. Are they the one for you? Don't make any assumptions. Ask big questions. \n\nThese feelings go deeper than you realized. The important thing is to let them move and develop on their own instead of trying to hold on or push them away according to your timetable. Be a little more patient. ";
	public String ta9803 = "Nothing is worth sticking your neck out for right now. If you can't find something with minimal risk, then don't invest at all. That could mean sleeping on a lumpy mattress for a while.";
	public String ta9804 = "You may not be able to travel right now, but even the most ordinary of scenarios has glamour and, yes, even romance, as long as you're with someone compatible and have the right mindset.";
	/**
	 * Opens group 99.
	 */
	public String ta9901 = "Your emotional center is easier to access today, so it might be a good time to tackle a difficult challenge or show someone how they've drifted from their true path. Anything is possible!";
	public String ta9902 = "If you can't see clearly now, you're not alone. A missed connection is disappointing but inevitable. \n\nMake sure to eat at least one meal together. There's no substitute for that kind of bonding. You're feeling good enough that you may offer to cook. If so, things should go quite well.";
	/**
	 * Contains the non-ASCII letter é in "passé". The source has to be read in the encoding it was
	 * saved in; otherwise that character becomes different characters in the String at run time.
	 */
	public String ta9903 = "You and the people around you suddenly seem to share common goals. Caring only about profit is so passé. That said, make sure you earn your bread and butter before spending too much helping others.";
	public String ta9904 = "Need a boost? Be sure to connect with your co-workers. Chatting with colleagues gives you energy, whether you're revealing your innermost self or just shooting the breeze.";
	/**
	 * Group 100 is the first here whose number has three leading digits, so these names are one
	 * character longer. Sorting names as text puts ta10001 before ta9202, because '1' sorts before
	 * '9', while sorting by the numeric part puts it after.
	 */
	public String ta10001 = "You should watch out for car trouble today, from a dead battery to parking tickets to forgetting to update your insurance. For some reason, you and transportation just aren't getting along.";
	/**
	 * The 02 entry of group 100, joined by " \n\n" like the others.
	 */
	public String ta10002 = "Your best qualities shine through, so why not contact someone you've had your eye on for a while? The astrological energies favor new contacts and fresh romantic prospects. Go for it. \n\nCareer goals must be set aside for a little while as you focus on some of your lifestyle choices. Self-esteem grows only when you make estimable choices. Are you doing things that sustain the person you could be?";
	public String ta10003 = "When it comes to taking financial risks, you should be once burned, twice shy by now. But in every other arena, you're still a risk taker. Don't be tempted today. Remind yourself of the old saw, all that glitters is not gold.";
	/**
	 * Last field of the run from group 92 to group 100. The next declared name is ta19101, so
	 * group numbers in this class jump from 100 to 191.
	 */
	public String ta10004 = "Work issues call for cold logic on your part. If you use some quick reasoning, though, you can wriggle your way out of the worst of it.";
	/**
	 * Opens group 191; from here up to group 206 each group again has four fields in suffix order.
	 */
	public String ta19101 = "Your health should be your first concern today, so make sure that you're doing something about it! You may find that your energy level is somewhat lower until you make one little tweak.";
	/**
	 * Its first paragraph matches the first paragraph of ta19402 character for character. The
	 * second paragraphs differ, so equals on the two fields returns false even though their text
	 * up to the separator is the same.
	 */
	public String ta19102 = "If you don't have a date lined up for some reason, or it falls through, you can still make plans with a friend, whether it's a long chat or a jog in the park. \n\nWhether you're cooking together or ordering takeout, it's a good day to eat with your partner. The intimacy of food combined with your feelings for each other will create a memorable experience.";
	public String ta19103 = "Don't rush out and buy the first thing you see today. You need to shop around, even if what you're buying is bulk. Your visitors may be hidden from you, but the quality of what you'll be offering is in plain sight -- and it counts.";
	public String ta19104 = "When a co-worker acts pompous and you act arrogant, the best you can hope for is bouncing off each other's puffed-up chest. What you both need is to work together, so form an attachment instead of arguing.";
	/**
	 * Opens group 192.
	 */
	public String ta19201 = "You need a buddy if you want to stick with your exercise or that new diet or whatever else you're trying to do to make a positive change in your life. Find a friend or family member to join you.";
	/**
	 * Two paragraphs joined by " \n\n"; the first uses an exclamation mark before the space and
	 * line feeds, which a split on "\n\n" keeps at the end of part one.
	 */
	public String ta19202 = "Letting what you know come out gradually, with just a hint of subtlety, is far sexier than hitting folks over the head! Nobody wants to hang out with a know-it-all, but someone sharing back and forth is hot as anything. \n\nThings could be a little tense between you two today, but if you bring the struggle out in the open, you'll both quickly see that it's nowhere near as serious as you feared it might be.";
	public String ta19203 = "You have no time left to shop around. Rush out there and buy what you need, while there's still anything left on store shelves. The last thing you want today is to be caught empty handed come nightfall.";
	public String ta19204 = "Life is full of catch-22s, and this situation holds one of them. Being arrogant won't get you the admiration you crave, while being tolerant will. Back off and let your colleagues be.";
	/**
	 * Opens group 193.
	 */
	public String ta19301 = "You could be feeling a bit needier than usual today, and it could come across as possessiveness. Try to be clear about what you expect and your people should understand how to help.";
	/**
	 * The 02 entry of group 193. The shape is the same as every other 02 field, so code splitting
	 * it needs no per-entry handling.
	 */
	public String ta19302 = "You might feel resentful if someone gives you a lecture today, but just try to guess where they're coming from first. Turn it around and talk about them for a bit to keep the focus off you. \n\nYou need to be upfront with your partner, but you also need to make sure that you don't get too preachy. Tread the line between what you want to say and what they need to hear.";
	public String ta19303 = "How can anyone be happy without money? It's normally a mystery to you, but you'll be shocked by your capacity to do just that. Your lack of funds may be only temporary, but your happiness doesn't have to be. If it didn't feel like an integral part of you before, it does now.";
	public String ta19304 = "Be tolerant of others even if they throw down the gauntlet. Avoiding power struggles is the virtuous thing to do. You can count on your reward coming in this lifetime. You won't have long to wait.";
	/**
	 * Opens group 194.
	 */
	public String ta19401 = "Focus on your close friendships and family relationships today. Your social energy requires a bit of intimacy to really get going. You can help your people take steps toward a better life.";
	/**
	 * Shares its opening paragraph with ta19102. Code that removes repeated text by comparing
	 * first paragraphs would treat these two as overlapping, while whole-string comparison keeps
	 * them distinct.
	 */
	public String ta19402 = "If you don't have a date lined up for some reason, or it falls through, you can still make plans with a friend, whether it's a long chat or a jog in the park. \n\nCheck your ego at the door when you're with your partner today. It's not that you're going to get it bruised or damaged. If anything, the opposite is more likely, and that could take longer to deal with.";
	public String ta19403 = "The profits you reap today have less to do with money than truth, although the money is certainly there. You'll see its limitations in the glaring light of day or realize once and for all who values you for your financial status alone. The enlightened you is the real dividend.";
	/**
	 * Ends group 194. The exclamation mark mid-text is ordinary content, with no escape needed
	 * inside a Java literal.
	 */
	public String ta19404 = "You need constancy, not energy spikes, and certainly not a flat line! Fluctuating between overdoing it and laziness is taking a toll on your career. Do what you can to be consistent.";
	/**
	 * Opens group 195.
	 */
	public String ta19501 = "Try not to be too self-righteous today, though that may be tough! Things aren't going according to plan, and your beliefs or ideals may be challenged in ways that seem petty or unnecessary.";
	/**
	 * Two paragraphs; only the first ends with a space before the line feeds, and the literal
	 * itself ends with "everyday life." and no trailing space.
	 */
	public String ta19502 = "You may feel that you've met your match, but if they're as stubborn as you are, it might devolve into a staring contest. Look for someone who shares your values but has a somewhat different style. \n\nYou and your partner have knowledge that can be used for higher purposes. This learning doesn't just apply to a specialized area either. You can apply this for the betterment of your everyday life.";
	public String ta19503 = "Other people seem to be racing ahead of you, but that doesn't mean you should try to catch up. They could all be dumping their money over a cliff for all anyone knows. You'll find out soon enough if the investment is worth joining the thunderous crowd.";
	public String ta19504 = "This is beginning to sound like courtship. You're being wooed today. Don't forget that you're in it for the cash no matter how much of a good time you're being treated to.";
	/**
	 * Opens group 196.
	 */
	public String ta19601 = "You're getting plenty of signals from deep within your subconscious mind, so make sure that you're aware that they're present and distinct from what's actually happening around you!";
	/**
	 * The 02 entry of group 196, joined by " \n\n".
	 */
	public String ta19602 = "You've got a real talent when it comes to romantic matters right now, so check things out and make your move. While you're at it, give a good pal some romantic advice or play matchmaker. \n\nWhat are you waiting for? Let love come first and foremost. It's pretty much demanding your attention. Cancel that meeting, postpone those other plans, and let the laundry wait. It's all about your partner now.";
	public String ta19603 = "Basing your decisions on feelings is perfectly valid. Just don't tell anyone that's how you're planning your long-term investments. For some reason money is considered more a science than an art, but you know better. No need to spill the beans.";
	public String ta19604 = "A power struggle is sapping all your energy. You'd be much more productive without it, and being arrogant isn't making it go away. It's time for a new approach, so seek out a colleague to act as arbitrator.";
	/**
	 * Opens group 197.
	 */
	public String ta19701 = "You meet someone new who makes you rethink an important belief or assumption, but with great energy like this, it's sure to keep you on your toes. You may find that life gets a little simpler as a result.";
	/**
	 * The \" escapes store literal quote marks around me inside the first paragraph; the separator
	 * after "recharge." still follows the " \n\n" pattern.
	 */
	public String ta19702 = "A quiet night at home may sound most appealing right now. Your energy could be low, so there's no sense in pushing yourself. Take some \"me\" time and recharge. \n\nYour normal daily routines seem a little more engaging and mixed up, thanks to your partner's presence and desire for change. Go with it, and you'll find yourself even more enthralled.";
	public String ta19703 = "If you want to keep a single bill tucked in your wallet, you aren't likely to lose it -- but you certainly won't make any profit from it, either. Don't play it safe, even with your first earnings. You can think of a better souvenir.";
	public String ta19704 = "You could have a tough time making up your mind, especially when it comes to major purchases. Watch out for a tendency just to chuck the decision-making process altogether and act on impulse.";
	/**
	 * Opens group 198.
	 */
	public String ta19801 = "You're emotionally centered now, so if you need to have a tough chat with a friend, colleague, or child, now is the time. If not, you can get to work on clearing your emotional baggage.";
	/**
	 * Two paragraphs. Text shown without line-feed handling would read "...view things logically.
	 * Aesthetics..." with the trailing space followed by whatever replaces the line feeds.
	 */
	public String ta19802 = "Something pretty intense could interrupt your regularly scheduled programming, and how you react to it is rather important. Be ready to keep your cool and view things logically. \n\nAesthetics are important to you, so treat yourself to a little something to brighten your day. If your partner doesn't share your enthusiasm, don't worry about it. This can be just for you.";
	public String ta19803 = "Things around the home are especially appealing today. You may feel the need to replace everything or cling to heirlooms. As long as you don't invest any money, go ahead and take an inventory.";
	public String ta19804 = "When decisions seem hard, sometimes you could be making them that way by interpreting them poorly. Ignore subliminal clues from previous experiences and take current co-workers at face value. Trust that they mean what they say.";
	/**
	 * Opens group 199.
	 */
	public String ta19901 = "You need to avoid the big power struggles that are sweeping through your world today, unless you can't stand the chance of a bad outcome. In that case, dive in without thinking about your risk.";
	/**
	 * Holds two em dashes around "bonus!", which are non-ASCII like the é in ta9903 and depend on
	 * the same source encoding to come through unchanged.
	 */
	public String ta19902 = "Some ups and downs are on the way, and while you may prefer the same old, same old in some ways, you've got to admit that this is more interesting. And—bonus!—there are many more possibilities now. \n\nBe mindful of your loved one's feelings today. If they seem a little sensitive, treat them with a gentle touch. They may not be ready to talk about what's on their mind, but let them know you're there when they are.";
	public String ta19903 = "Your relationship with money is becoming one big power struggle, and you're losing. You don't have to bow down to cash; in fact, that won't get you any further ahead. But do be a little less pompous about it all.";
	public String ta19904 = "Strong emotions and stronger intellect make you a powerhouse when it comes to networking. You've got the passion to grab people's attention and the brains to make collaboration and implementation work.";
	/**
	 * Opens group 200.
	 */
	public String ta20001 = "You could be feeling somewhat conservative today, but not so much that you can't see which way the wind is blowing. Still, you need to stand up for some aspect of the past that is worth saving.";
	/**
	 * The 02 entry of group 200, joined by " \n\n".
	 */
	public String ta20002 = "Shift the emphasis from singular to plural when it comes to an important relationship. It's the best time to deepen connections and move far beyond superficial differences of opinion. \n\nBefore you push your latest, greatest romantic agenda, give a bit more thought to what your partner's perspective on it might be. Maybe there's a way to subtly introduce the topic and feel them out.";
	public String ta20003 = "If it helps to think of your situation as a power struggle, then by all means indulge the illusion, as long as you know on some level it's more of a glorified mud wrestling match. You don't have to acknowledge the reality to anyone but yourself and your accountant.";
	public String ta20004 = "No one in the office will win any popularity contests today. Feelings are moody, possessive, or just plain ornery. The only way to avoid the mud is to keep your own emotions in check.";
	/**
	 * Opens group 201.
	 */
	public String ta20101 = "Try not to go it alone today. Things indicate that you could require backup. That could mean anything from getting help with a work project to getting a second opinion on what color to paint your bathroom.";
	/**
	 * The second paragraph uses a spaced double hyphen, plain ASCII, rather than the em dash found
	 * in ta19902.
	 */
	public String ta20102 = "Love isn't a one-shot game, so don't get discouraged. You just need to keep doing what you're doing. Eventually, one of Cupid's arrows is going to hit the target. \n\nYou're generally inclined to take things at face value in your relationship, but at the moment there may be something beneath the surface -- perhaps in your own subconscious. Tap into a deeper level.";
	public String ta20103 = "The way you make a living just doesn't make you feel glamorous. You need to constantly remind yourself that it's for the money. At least you have few opportunities to act pompous or haughty, and that's not the least of its benefits.";
	public String ta20104 = "Your service instincts are out in full force right now, and you want to help as many people as possible. If you deal with customers, you know what to do. If not, you'll need to improvise.";
	/**
	 * Opens group 202.
	 */
	public String ta20201 = "Your intuition is especially active right now, and you might be able to get your friends or family to see things your way if you open up. A new understanding helps you to make sense of it all.";
	/**
	 * Two paragraphs. Like the rest, the value is fixed at initialisation and changes only if some
	 * code assigns this public field.
	 */
	public String ta20202 = "Your heart and mind are especially flexible right now, making this an outstanding time to explore your romantic ideals and options. You're just about the perfect target for Cupid's arrows! \n\nYou're practically consumed with passion right now, and most likely your partner is at least reflecting it back to you, if not actually stoking the flames. Enjoy what you've got.";
	public String ta20203 = "Work doesn't always have to be fun. That's why it's called work. But it shouldn't be a constant grind, either. Save your high expectations of love and ecstasy for romance, but do expect a bit of enjoyment putting a roof over your head, too.";
	public String ta20204 = "Don't take risks with financial decisions, even seemingly minor ones. All it takes is one ugly argument for you to wish you had that money still in your wallet. Play it safe. You have an excellent excuse.";
	/**
	 * Opens group 203.
	 */
	public String ta20301 = "You need to keep your wallet on a tight leash today. Otherwise, you could vastly outspend your means. That isn't to say you should avoid all purchases, just that you should be very skeptical.";
	/**
	 * The 02 entry of group 203. The fields are neither final nor volatile, so a reassignment made
	 * by one thread is not guaranteed to become visible to another without synchronization.
	 */
	public String ta20302 = "Aspects of your romantic feelings or situation that were hidden, maybe aspects you've been hiding from yourself, become much clearer now. Take a fresh look at them in a more philosophical way. \n\nTake a little extra care when you're speaking with your partner today, especially as far as their emotions are concerned. A bit of courtesy will get you mountains of good energy in return.";
	public String ta20303 = "Face it, nothing is as attractive to you as cash. Is it any surprise that romance is lacking in your life? You take a long, hard look at what you really want today. Wrenching yourself away from the sight of your money is the first step in a long process.";
	public String ta20304 = "You're used to being the one doing the preaching, but you'll suddenly find the tables turned. You could see things from another perspective. You might even be enlightened, so listen up.";
	/**
	 * Opens group 204.
	 */
	public String ta20401 = "Take your time reaching decisions today. You've got to look through all your options before you lock yourself into anything. It's one of those days when everything can work out well.";
	/**
	 * Two paragraphs; the parentheses around "happily" are ordinary characters that need no
	 * escaping in a Java literal.
	 */
	public String ta20402 = "You can do practically anything thanks to your superhuman determination. It might seem intimidating, but the right person should recognize a force to be (happily) reckoned with. \n\nYou're going to need to check in with your partner today, but that will be easy. You're feeling more connected than ever on a very basic level, so a quick glance could very well be enough.";
	public String ta20403 = "The Polly Anna in you has given up and gone home. You just can't see how you can make your routine anything but boring. If you can't break the spell by being bright and cheery, then be analytical instead. Is it your environment, your coworkers, your coffee -- or is it just you feeling lazy?";
	public String ta20404 = "If making travel plans is part of your schedule, you could be spending the day wrangling over them. Try to enjoy it. Consider yourself a cowboy of sorts and wrestle the logistics to the ground.";
	/**
	 * Opens group 205.
	 */
	public String ta20501 = "Someone close is in a big rush and they need you to either follow along or get out of the way! That's aggravating, but at least you can let them run off to do whatever while you take care of what's really important.";
	/**
	 * The 02 entry of group 205, joined by " \n\n".
	 */
	public String ta20502 = "Opposites might not be working their attractive magic for the time being, which could mean that someone ends up rubbing you the wrong way. There's still something to be learned from the experience, though. \n\nNow is a good time to deal with delicate issues. You're feeling down-to-earth and ready to handle things with emotional maturity, and your partner will at least be willing to hear you out.";
	public String ta20503 = "You'd love nothing more than to spend the day being lazy and spending money on yourself. Or perhaps you'd rather spend it at the gym or in a spa. However you would choose to indulge yourself, it's just not happening. You're forced to stick to the dull and boring task of earning a living.";
	/**
	 * Uses the typographic apostrophe ’ rather than the ASCII ' used elsewhere, and ends with a
	 * trailing space. A search for "It's" with an ASCII apostrophe does not match here, and
	 * trimming shortens the value by one character.
	 */
	public String ta20504 = "It’s hard to work if distractions abound. When interruptions occur, refocus your attention. If you don’t, you risk paying too much attention to the wrong things. ";
	/**
	 * Opens group 206, the last group with all four suffixes.
	 */
	public String ta20601 = "Your artsy side is apparent today, and you should find that those around you are drawn to you in a new way. It's a good time to take visit a gallery or show off your own creative work.";
	/**
	 * Two paragraphs joined by " \n\n"; the second holds no line feeds of its own.
	 */
	public String ta20602 = "Remain in your comfort zone when dealing with your love life today. You should know when you're ready to take that risk. In the meantime, your stalwart hotness exerts its own unavoidable appeal. \n\nIf your partner totally misinterprets something you said, try not to fly off the handle. And if they fly off the handle at you, point out that your meaning was something different than what was heard.";
	public String ta20603 = "Some people have a way of turning you into a green-eyed monster, and not of the monetary variety. You are fighting over hosting an event or bringing a beloved dish or even whom to sit next to. It's all a bit premature but you're giving it every last ounce of your time and energy.";
	public String ta20604 = "Be wary of the power struggles that could arise at some point today. The most surprising people pick sides against each other, but you can stay aloof if you play your cards right.";
	/**
	 * Opens group 207.
	 */
	public String ta20701 = "Your terrific energy makes it easy to feel confident in your friends and colleagues today, so make sure that you're communicating with them! You should find that at least one of them really steps up.";
	/**
	 * The 02 entry of group 207, joined by " \n\n".
	 */
	public String ta20702 = "Sometimes yoga, cardio, or even just deep breathing can be much more productive than hours spent browsing dating apps or dragging yourself out on a date you're not really up for. Make today all about you. \n\nLove can be a challenge right now. Keep a cool head. Things between the two of you will get easier very soon. If you hang in there, the rewards will be extremely sweet and very much worth the wait.";
	/**
	 * The last declared field. Group 207 stops at suffix 03, so code that builds the name ta20704
	 * finds no such field in this class; a reflective lookup by that name throws
	 * NoSuchFieldException.
	 */
	public String ta20703 = "It's the wrong time of year to feel moody, but that's not much help to you. What will help is looking straight at the sensitive emotions that seem to come up annually. Honest introspection will save you more than the money you throw at them each year.";

    /**
     * Like every field in the class it is public and non-final. Assigning a new text here changes
     * what later readers of this same instance see, while a fresh instance still starts from the
     * literal. Nothing in the class checks values, so a null stored here reaches any reader
     * unchanged.
     */
    public String ta20704 = "If you can stall for the time being, you have a decent chance to force a stalemate. And if you can stonewall effectively, you might come out on top. Be strategic!";
    /**
     * Opens a run of four fields whose names share the prefix ta208 and end in 01 through 04. Each
     * later run follows the same layout: only the 02 member contains a paragraph break. A caller
     * that builds a field name from a prefix and a two-digit ending depends on that exact
     * spelling.
     */
    public String ta20801 = "Today could feel like a colossal waste of time if you choose to see it that way. Alternatively, you could look on it as a way to kick back, make plans, and reconsider what you want out of life.";
    /**
     * Holds two paragraphs joined by the escape pair \n\n, which becomes two newline characters in
     * the string. Here two spaces come before the break rather than the one used elsewhere.
     * Splitting on "\n\n" therefore yields "...romantic choice.  " with two trailing spaces, and
     * "One of you is feeling clingy..." as the second element. Callers that need even spacing have
     * to trim each part.
     */
    public String ta20802 = "Some feelings of jealousy disappear as you become more open-minded and freedom focused. Follow your instincts to make the right romantic choice.  \n\nOne of you is feeling clingy. Heck, both of you might be having a case of it. If the latter situation is occurring, go on and hold tight to each other. If it's the former, be accommodating, but don't go overboard.";
    /**
     * Single paragraph with no escape sequences. Its apostrophes are plain characters, so the
     * literal can be edited in place. Only a double quote or a backslash added to the text would
     * need escaping.
     */
    public String ta20803 = "Old relationship issues just can't be brushed under the rug. Even though they're familiar by now, you feel certain emotions with such intensity they shock you. Throwing money at them has never been more called for. You can afford to kill them with kindness.";
    public String ta20804 = "You'll soon see improved productivity if you keep the work flow consistent and moving forward. And try to find mutual interests and goals with everyone you work with, after all, commonalities are important in your career right now.";
    /**
     * Single paragraph, so a split on the blank-line pair returns a one-element array holding the
     * whole text.
     */
    public String ta20901 = "This is not a good time to make a big financial decision, or little one, really. Try to defer all your plans for at least a few days so you can get all the facts you need and feel more solid about your choices.";
    /**
     * Worked split: the text breaks at " \n\n" into "Change is waiting ... holds you back. ",
     * which keeps one trailing space, and "Someone else's relationship ... here and now." That
     * gives two parts. A caller that takes element 1 of such a split would hit an
     * ArrayIndexOutOfBoundsException on any field without the break, such as ta20901 above.
     */
    public String ta20902 = "Change is waiting around the corner. Don't fear it. Embrace it! Variety keeps life and love interesting. Deal with the transition by staying flexible and open. Stubbornness just holds you back. \n\nSomeone else's relationship looks enviable from where you two sit, but it's useless to get caught up in envy. You never know the reality of someone's situation. Appreciate what you two have in the here and now.";
    public String ta20903 = "When others are hunkering down, you go out and take risks. This is no exception. The reason for the lull could be as benign as thoughts of a good dinner or as hazardous as financial turmoil, but you still know how to pick the real thing from the fool's gold.";
    public String ta20904 = "Find others who share your goals and don't stunt your imagination today. If you think your latest plan is a little wacky, you're probably right, and that's a good thing. You'll be the star when your idea takes off.";
    /**
     * Starts the ta210 run, four fields ending in 01 through 04, laid out the same way as the
     * ta208 and ta209 runs before it.
     */
    public String ta21001 = "It's still not a good time to enter agreements or try to get anywhere with job searches. You're much better off staying home and working on your issues there if that's possible.";
    /**
     * The first paragraph has an exclamation mark in its middle, followed by more text.
     * Punctuation therefore marks no paragraph end, and only the \n\n pair separates the two
     * parts.
     */
    public String ta21002 = "If you're just sitting by the phone or staring at your contact list, watch out. Such impatience just breeds frustration. Distract yourself with something more constructive. Before you know it, the phone is ringing! \n\nWhat's the rush? Don't be in such a hurry to speed along your relationship to its final destination. Enjoy the present. Impatience ruins romance in no time flat.";
    public String ta21003 = "Your subconscious is sending up more signals than you can possibly read. Don't kid yourself that you can pick a winner while you're in this state of mind. You can't tell the real thing from a fake and everything that glitters in the sun is enticing. Resist.";
    public String ta21004 = "If you haven't enjoyed being at work for a while, then treat yourself to a good time. A lunch in the park or a bouquet of flowers will do wonders for you spirit and stamina.";
    public String ta21101 = "You might need to push yourself a little in order to take advantage of today's romantic energy. Take a risk! Tell someone how you really feel, or ask out that cutie from down the hall.";
    /**
     * The second paragraph, after the blank line, is character for character the same as the
     * second paragraph of ta21502. Editing one field leaves the other unchanged, so both literals
     * must be updated together if they are meant to stay equal.
     */
    public String ta21102 = "If you feel down, you pull yourself out of the fog with friends who really care. Take them up on any offers to go for a walk or just talk. Staying home alone just prolongs the moodiness. \n\nYour partner makes you feel young, and vice versa. This is great when you need a pick-me-up but not so much if you start squabbling like a couple of toddlers! Well, you gotta take the good with the bad.";
    public String ta21103 = "You're more interested in travel plans than money, but money is an integral piece of the puzzle. If you need a good tongue lashing to stay in budget, then find someone to lecture you, because the last thing you can afford now is overspending.";
    /**
     * Single paragraph of three sentences. A renderer that expects a blank-line break in every
     * text finds none here and shows it as one block.
     */
    public String ta21104 = "Opportunities for legal trouble abound. Keep your pen away from contracts and legal documents today. Any agreements you enter into now could weaken quickly.";
    public String ta21201 = "Open up! Your emotional energy is quite powerful now, but it doesn't do anyone any good if you keep it to yourself. Find the right person, then speak from the heart. It's easy!";
    /**
     * Two paragraphs with one space before the break, the common form in the 02 fields. A renderer
     * that swaps the break for paragraph markup leaves that space at the end of the first
     * paragraph.
     */
    public String ta21202 = "Are you anxious to let your romantic side out to play? Dress differently and see what happens. Flirt using little more than body language and let your eyes do the talking. \n\nTurning words into action helps your relationship. It's even more helpful to make sure your words aren't unconsciously negative or full of self-fulfilling prophecies. Be clear about your intentions.";
    public String ta21203 = "This time next week you'll be seeing your life in a completely different light. For now, learn what you can from the picture before you. You'll be better off if you can come away with a deeper understanding before the door closes to this era of your life.";
    public String ta21204 = "There's no need to retreat, but if you're patient, you'll be leading the pack instead of running too far off to be a part of it all. It's time to take a breather and let the world catch up with you.";
    /**
     * Starts the ta213 run of four fields. The pattern of one two-paragraph text in the 02 slot
     * holds here too.
     */
    public String ta21301 = "You have to spend some serious time building bridges today. At least one potential ally isn't quite sure you're a good match. You know better, so reach out and do whatever it takes.";
    /**
     * Longest kind of entry in the class, with two paragraphs of three sentences each. Callers
     * that show these texts in a fixed-size area must allow for two blocks of this length.
     */
    public String ta21302 = "When you feel comfortable, it's just fine to chat the night away, but be careful not to talk so much or so quickly that your date can't get a word in edgewise! As much fun as it can be to tell your life story, everyone needs their time to shine. \n\nYour partner wants your opinion, and it seems like they'll do just about anything to get it. Be wary if they're making promises that seem too big to keep. Remind them that actions carry more weight than words.";
    public String ta21303 = "You're used to the power struggles that happen, but things are getting outrageous. Remind yourself that no money is at stake. If you can handle your finances as well as you do, you can certainly handle this type of silly one-upmanship.";
    public String ta21304 = "You need to consider all of your options and wait for new ones to appear before finalizing anything. Don't make any big decisions right now, no matter how time dependent they may appear at first. Nothing is as it seems.";
    /**
     * Single paragraph, with no newline characters anywhere in the value.
     */
    public String ta21401 = "A conflict could get ugly, so make sure that you've got someone from outside who can mediate fairly between all parties. That may be more important than knowing who ends up winning.";
    /**
     * The first paragraph ends with one space before \n\n. The second contains a parenthetical, so
     * any display that treats parentheses specially sees them inside the second part after a
     * split.
     */
    public String ta21402 = "Once you find a good match, there's no need to start picking out china patterns right away. Relationships take time to evolve, so planning long-term stuff might very well scare off the potential for a fun romance. \n\nSolving your partner's problems will make you feel great, temporarily, but what about your problems? That's not to say you shouldn't help others (you should), but don't substitute their life for yours.";
    public String ta21403 = "You know who's coming into your life soon, and now is your time to prepare. Treat yourself to something soothing and spare no expense. You want nothing and no one to be able to get a rise out of you by the time you're done. Now that's money well spent.";
    public String ta21404 = "Being passionate has its drawbacks. If you approach everything with intensity, start thinking about a lighter touch. In other words, be gentle today, not like a bull in a china shop.";
    /**
     * Contains a parenthetical inside an ordinary single-paragraph text. The parentheses are plain
     * characters and need no escaping in the literal.
     */
    public String ta21501 = "You have to deal with someone (or possibly a pet) who's suffering from an attachment disorder. This can manifest in all sorts of ways, but you can handle it with great sympathy.";
    /**
     * Its second paragraph repeats the second paragraph of ta21102 exactly, as separate literals.
     * Both fields still refer to distinct whole strings, because their first paragraphs differ.
     */
    public String ta21502 = "Your chatty nature can gets on some people's nerves, but for now being a deep conversationalist can pay off. Impressed by your words, someone you like finally sits up and takes notice! \n\nYour partner makes you feel young, and vice versa. This is great when you need a pick-me-up but not so much if you start squabbling like a couple of toddlers! Well, you gotta take the good with the bad.";
    public String ta21503 = "There's no reason to be torn between the traditional and the outrageous. There's room at the table for a bit of both. Some people may think your selections are weird, but that shouldn't deter you from trying them, money willing.";
    public String ta21504 = "You're uncharacteristically impulsive and ready to make a few mistakes that could be potentially profitable. Throw caution to the winds, take those risks, and see which ones pay off.";
    /**
     * Starts the ta216 run, and ends with an exclamation mark that closes the whole value, with no
     * trailing space.
     */
    public String ta21601 = "You're feeling closer than ever to someone, or maybe to an idea that has long held sway over your life. Now is the best time to dive in even deeper until you can't feel boundaries anymore!";
    /**
     * Two paragraphs, and the second ends with a question followed by nothing else. Splitting on
     * "\n\n" yields the first paragraph with one trailing space, then the second untouched.
     */
    public String ta21602 = "You may find someone to be cute, but try to focus on something deeper and more interesting to talk about. Whether you're online or face-to-face, your words are favored now, so make them shine! \n\nEvery relationship has its own particular mythology. Just make sure you're not chattering about yours too much to friends who have their own issues on their minds. A little mystery never hurt anyone, right?";
    public String ta21603 = "Preparing for friends dominates your thoughts. It shouldn't dominate your budget, too. From what you're spending, your accountant would think you're feeding the masses rather than a small group of your favorite people. Start paring back.";
    public String ta21604 = "Assert yourself and take credit where credit is due. A job well done may be its own reward, but don't let that keep you from asking for a bonus if you feel like you deserve it.";
    /**
     * Single paragraph opening the ta217 run, read by field name like all the others.
     */
    public String ta21701 = "Your emotional side is making life a lot more interesting now, so pay careful attention and speak clearly. As long as your people know where you're at, all should be well.";
    /**
     * The first paragraph has four sentences and the second has three. Both sit in one literal
     * joined by the single-space-then-\n\n form.
     */
    public String ta21702 = "Life in general is pretty great for you right now, but your love life could use a little extra energy. Revise your old online profiles, or if you don't have one set up, do so right away. Open up new horizons and the results are sure to delight you. \n\nDon't get too rough during a discussion with your partner or you're going to get a red flag from the referee (otherwise known as your conscience). Yes, it's hard to pay attention in the heat of the moment, but try.";
    public String ta21703 = "This isn't a job for a superhero. Too many cooks spoil the pot, but that doesn't mean you have to do everything yourself. Letting others pitch in can mean as little as contributing money or as much as working side by side. The choice is yours.";
    public String ta21704 = "You'll know right away when a colleague is on the wrong track. Speak up. You have the skills to communicate effectively without ruffling any feathers, at least for today.";
    /**
     * Single paragraph ending in an exclamation mark, with no blank-line break.
     */
    public String ta21801 = "Try not to overdo your latest craze even if it feels really great or seems totally healthy. Too much of anything is bad for you, especially given your slightly obsessive energy. Give it a rest!";
    /**
     * The first paragraph holds a parenthetical and ends with an exclamation mark before the
     * break. Only the \n\n pair, not the punctuation, marks where the second paragraph begins.
     */
    public String ta21802 = "Try toning down your profile a little bit. Your many fine qualities (and successes) speak volumes without unnecessary elaboration. Use subtlety and save the bullet points for your resume! \n\nWhoa, there! Wait at least ten minutes before you send that message to your beloved. Then do a quick scan of the contents before you press the magic button. Your feelings might have changed drastically.";
    public String ta21803 = "Some people get overly emotional today, but not you. In fact, you're counted on to keep the peace. You're not the authority exactly, but you do sit at the head of the table. You handle your position with grace.";
    public String ta21804 = "It's hard to avoid certain intrusions. It seems like you're in constant communication with the office, even nights and weekends. Unless the office is on fire, don't let dinner or conversation be interrupted by work.";
    /**
     * Contains a parenthetical remark and a comma-led clause, all in one paragraph with no
     * escapes.
     */
    public String ta21901 = "You may have bitten off more than you can chew, and yes, that is possible! Your desire for more is likely coming from the wrong place, but you can easily shift gears to something better.";
    /**
     * Two paragraphs split at " \n\n". The first ends with an exclamation mark and the trailing
     * space after it stays with that first part when split.
     */
    public String ta21902 = "You're getting a good vibe, and some extra sex appeal is coming your way. Your ability to figure out what's up with others is also enhanced, so even though you've got the urge to lounge, don't waste that energy! \n\nYou may be dead certain that you're in the right this time, but you will still be better off compromising with your partner. Ease up on the stubbornness a little and show them that you're capable of giving in.";
    public String ta21903 = "Don't rush out to the store just yet. You have everything you need, and then some, right in your own kitchen. Cutting back on your spending has never been easier, or more delicious. Enjoy.";
    public String ta21904 = "When a co-worker acts pompous and you act arrogant, the best you can hope for is bouncing off each other's puffed-up chest. What you both need is to work together, so form an attachment instead of arguing.";
    /**
     * Starts the ta220 run. Like every 01 field it is a single paragraph.
     */
    public String ta22001 = "Your popularity could take a hit today, but it's actually for the best! Something you said or did was essential even if almost nobody liked it. It can be hard to be this responsible, but someone has to do it!";
    /**
     * Two paragraphs, with a parenthetical in the first. The second starts straight after the two
     * newline characters, with no leading space.
     */
    public String ta22002 = "You know plenty, and you tend to come across as a know-it-all for now. Make a serious effort to make all of your communications (especially when related to love) more exploratory and less directive. \n\nIt's no big secret that every relationship has slippery moments. Today you're going to need to slide right past one and let your partner get a free pass with whatever it is that drives you craziest.";
    public String ta22003 = "You get to indulge your slow side, and you have the perfect excuse. Asking for extra dark meat only bolsters your defense. Helping with the leftovers is both compensation and benefits today. It certainly beats a regular paycheck.";
    /**
     * The value ends with a space after its last exclamation mark, so its length is one character
     * more than the visible text. A caller comparing it to a trimmed string, or joining it to
     * other text, sees that extra space unless it trims.
     */
    public String ta22004 = "Today is about conversations, those you need to have and those that could use your persuasive arguments. Communications are especially helpful now. If you have a different plan in mind, say so! ";
    /**
     * Single paragraph opening the ta221 run, with no newline characters.
     */
    public String ta22101 = "You are feeling a bit jealous of a friend or colleague who got a sweet deal or maybe stole away some person or project you were fond of. This is not the time to act on those feelings!";
    /**
     * Two paragraphs joined by " \n\n". Splitting yields two parts, and only the first ends in a
     * space.
     */
    public String ta22102 = "You should have a sweet time tonight or this afternoon or even this morning. Your charm is cranked all the way up, and there's much fun to be had pretty much anytime! \n\nYou're going to have to try something different today. Your partner might think you're too full of yourself if you don't suggest alternate courses of action. It's a good time to open up and really listen.";
    public String ta22103 = "Don't forget that on your long list of things to be thankful for, money and possessions fall near the bottom. The last few days have been a wake-up call for what really matters to you. Don't let yourself get sucked back into decadence and indulgence.";
    public String ta22104 = "Don't be arrogant about your office alliances or take them for granted. Seek help at the first sign of tension. Once things escalate into full-blown power struggles, no amount of arbitration can help.";
    /**
     * Starts the ta222 run and is a single paragraph, so it renders as one block.
     */
    public String ta22201 = "Your skepticism is well founded today. You're about to learn that something isn't quite as terrific as it seemed at first glance. Soften the blow for those close to you so you can all move forward.";
    /**
     * Two paragraphs, with a question-and-exclamation ending in the second part. The break between
     * them is the usual single space followed by two newlines.
     */
    public String ta22202 = "You're sensitive to all romantic nuance and quite sensible about how to handle it all now. It's the best possible state of mind for meeting new people and figuring out who they really are. \n\nA big, fat dose of sweet charm has you lit up like a summertime starry-night sky, and your partner's lucky indeed. If you don't have a date night planned, perhaps you ought to get on that!";
    public String ta22203 = "You wrench yourself from thoughts of wonder and amazement to profits and money. Someone's got to do it, and that someone is you. If being dependable isn't something you get thanked for regularly, then you should. Do it yourself today.";
    public String ta22204 = "Don't be self-righteous. The fact that you're still standing doesn't mean you win. People are going down like flies, and not even as a result of power struggles. Consider being tolerant and kind to your peers.";
    /**
     * Single paragraph opening the ta223 run, ending with an exclamation mark and no trailing
     * whitespace.
     */
    public String ta22301 = "Try to focus on financial issues today. You have to get your head wrapped around your expenses and income if you want to make it past your next obstacle. It's easier than you think!";
    /**
     * Two paragraphs. The second opens with a one-word exclamation, so the first character after
     * the two newlines is the start of that word.
     */
    public String ta22302 = "Unhealthy just isn't a look you can rock, and you don't want to get knocked out by a cold when there's fun's to be had. Eat more vegetables, do more walking, and don't work too hard. \n\nQuick! Get on the phone and send flowers or ask your partner to meet you right now for a kiss. This day can be as romantic as you make it, and then some.";
    public String ta22303 = "No one is as cautious with your money as you are. That makes letting someone else be in charge of it seem foolish. Don't sign anything locking you into that kind of agreement as long as your doubting feelings remain.";
    public String ta22304 = "Be tolerant. Someone new to the office may not have seen as many power struggles as you have. They come and go, as do colleagues, but you can't warn some people about risky attachments.";
    /**
     * Starts the ta224 run and holds one paragraph with no escape sequences.
     */
    public String ta22401 = "You're firmly rooted in the ground today, which could mean it's time for a heart-to-heart talk with your partner, or maybe you need to go for a long walk outside. Go forward boldly!";
    /**
     * Two paragraphs split at " \n\n", following the same layout as every other 02 field in the
     * class.
     */
    public String ta22402 = "The more fun you're having in your life right now, the more romantic progress you're likely to make. Whether you're online or face-to-face, consider your options and make some sweet intros. \n\nYour intensity might be scaring your partner, or it might be drawing them in even closer. There's not much you can do about it except try to tell them how much you care for them.";
    public String ta22403 = "Your feelings and your money are intertwined. Whether it's a marriage made in heaven depends on how much control you exert over each. It seems as if controlling your spending is easier than reigning in your emotions, but that's just an illusion. Both are urgently necessary.";
    public String ta22404 = "Sitting at your desk is getting dull. Take a break. Go for a walk around the block. Get some coffee. You'll feel renewed and ready to tackle the next task.";
    /**
     * Single paragraph opening the ta225 run.
     */
    public String ta22501 = "It's a really positive day for you, so make the most of this energy! You need to make sure that you're sticking to the schedule as much as you can, but that shouldn't be too hard for you.";
    /**
     * Two paragraphs. The first has three sentences, a question and an exclamation, and none of
     * them affect where a split on the blank-line pair falls.
     */
    public String ta22502 = "Couples celebrate anniversaries and so should singles! Why not pick an important emotional milestone and give yourself props for hitting it? Maybe you should celebrate the date when you dumped your last jerk! \n\nYou'll have a smile on your face for most of the day, no matter what happens. It's a good time to just settle down and have fun with your partner. The serious stuff can wait for another day.";
    public String ta22503 = "If you had only a single to your name, would you keep it in your wallet, under your mattress or in a frame on the wall? You're not at that point just yet, but you may be some day soon. Start figuring out what funds can be moved where.";
    public String ta22504 = "If the job requires you to be calm, cool, and collected now, the job is out of luck. You're feeling emotional, so be cautious. Some ideas might seem more attractive than they are. Get a little perspective.";
    /**
     * Starts the ta226 run, with a single paragraph ending in an exclamation mark.
     */
    public String ta22601 = "Your conservative side is out in force today, though it may just be pining for old times rather than making political or social statements. Try not to get dragged into any big fights!";
    /**
     * Two paragraphs. Both the question and the exclamation sit in the first, before the " \n\n"
     * break.
     */
    public String ta22602 = "Your magnetism has been slowly charging up, and right now it's about to set new records! Who can resist those eyes? Even when you're running low you're something special, but now you're magic. \n\nEasy, breezy social energy makes you feel at ease and up for pretty much anything. If you haven't gone on a double date in a while, today's a great day for it.";
    /**
     * Single paragraph and one of the longer ones in the class. Its length matters only to callers
     * that show texts in limited space.
     */
    public String ta22603 = "Going out to eat is costing you more than you realize. If you added up the checks from the times you've needed a plate of food in front of you to socialize, you'd willingly put yourself on a strict diet. No need to be draconian about either your caloric intake or your spending. Both in moderation suit your budget.";
    public String ta22604 = "It's your kingdom for some silence. Relationships seesaw with intensity today. One moment you're sharing information, and the next you can't find a necessary fact to save your life.";
    /**
     * Starts the ta227 run and holds one paragraph with no newlines.
     */
    public String ta22701 = "Something small irritates you in a big way today, probably pretty early. Try not to make too big a deal out of it. You should be able to get things back on track by tomorrow at the latest.";
    /**
     * Two paragraphs. The second is made of short fragments, but all of it stays in one part after
     * a split because it holds no further \n\n.
     */
    public String ta22702 = "When it comes to love, what's right and what's wrong isn't always clear. You may be the soul of grace and courtesy, but if a suitor is being a real jerk, you still need to let them know they crossed a line. \n\nVerbally, you're a little loose lately. Censored? Not you. Definitely not you. You just let the words fly. But you could be hurting your partner in the process. Turn on that internal editor and start using it.";
    public String ta22703 = "Yes, you are engaged in a power struggle, but keep up your poker face. Acting arrogant will only tip your hand. It's no different than grabbing the check or letting it sit on the table like the elephant in the dining room. Stay subtle, discreet and reserved.";
    public String ta22704 = "Things have gotten as dull as they can be. Even being alone at your desk would be more exciting than your usual routine. That means things can only get more exciting from here, so hold onto your hat.";
    /**
     * Starts the ta228 run as a single paragraph ending with an exclamation mark.
     */
    public String ta22801 = "You're feeling pretty good about your place in the world, and the future looks even brighter! Your great energy helps you navigate at least one tricky situation with flair.";
    /**
     * Two paragraphs, with a parenthetical in the first. The second ends with a Latin phrase and
     * an exclamation mark, and there is no trailing space after it.
     */
    public String ta22802 = "The universe makes you an offer you can't refuse. With this high profile, romance might have to take a (temporary) back seat as you move up the career ladder. Someone should notice you as you're on the move. \n\nLazing about together might sound grand, but the fact of the matter is a little activity, even just walking around the neighborhood, can elevate the mood of the whole day. Carpe diem!";
    public String ta22803 = "You deserve to be arrogant, but it just doesn't interest you. You're not tolerant of those who indulge in it, either. There's nothing you love more than showing your hand at just the right moment. It puts someone pompous in their place.";
    public String ta22804 = "The more you ignore certain emotions, the more intense they become. If you feel possessive of your supplies now, imagine how you'll act after pretending you don't. Go ahead and hoard.";
    /**
     * Single paragraph opening the ta229 run.
     */
    public String ta22901 = "Think big today, especially when it comes to your social life. You may not need to reach out to every last friend you have, but you should make an effort to say hello to most of them.";
    /**
     * Two paragraphs split at " \n\n". The first lists three comma-separated activities, and that
     * list stays within the first part.
     */
    public String ta22902 = "If you're all over the place emotionally in the morning, find a way to ground yourself. Try talking with a friend, taking a walk, or reading a good book to get to a more philosophical space. \n\nYou and your partner will need to deal with financial issues eventually, and now is as good a time as any to get started. Open the conversation calmly, and steer it in the right direction.";
    public String ta22903 = "Making money is not all glamour and fun. In fact, there's no glamour or fun involved at all. You must have confused spending it with making it. Now that you're clear about your mistake, use the correct image as your carrot on a stick.";
    public String ta22904 = "You already have a hundred ways to spend the day. But in all you do today, practice being open-minded, not just pretending to be. Then make the habit extend into the rest of the week and month.";
    /**
     * Starts the ta230 run and is a single paragraph ending with an exclamation mark.
     */
    public String ta23001 = "Though you're usually pretty stable and sensible, sometimes you need to break out of that middle ground and try something crazy. Today is perfect for wild schemes and nonsense, so go for it!";
    /**
     * Two paragraphs, with a parenthetical in the second. Splitting gives exactly two parts, since
     * the text contains one blank-line pair.
     */
    public String ta23002 = "A practical approach to love is good in theory, but if you take a good look at your romantic ideals, you should see some very interesting results. Talk it all over with someone who thinks as big as you do. \n\nYou may be tempted to take a small emotional risk with your partner, but try to resist for now. Your emotions (and theirs) are just a bit more fragile than you realize, and that could lead to recriminations later on.";
    public String ta23003 = "You're starting to have a good time again and that has everything to do with the economy. If that makes you feel a bit guilty, remind yourself that it's as much about financial security as it is about having fun. That should help ease you back into good spirits.";
    public String ta23004 = "Your workplace could be getting a breath of fresh air in the form of someone new. You're not the only one feeling the buzz of excitement, but you are the most charming. Pour it on and win them over.";
    /**
     * Single paragraph opening the ta231 run, with its parenthetical-free text ending in an
     * exclamation mark.
     */
    public String ta23101 = "Your laid-back nature is asserting itself with a vengeance today, so make sure that you don't have any important deadlines staring you in the face. If so, try to get extensions or assistance!";
    /**
     * Two paragraphs joined by the usual single space and two newlines, and it holds no other
     * escape sequences.
     */
    public String ta23102 = "That solidity you're so famous for is complemented now by an extremely versatile heart. Some new point of view is available to you, especially when it comes to your love life. \n\nYour perspective shifts a bit and you see your relationship in a new light. Since your outlook is mostly positive right now, that should influence your feelings about your partner.";
    public String ta23103 = "Don't worry, your entire routine will go out the window shortly. All you need to do is muster the stamina to deal with dull, boring same old, same old for another week or two at the most. Then you'll get the break from routine your heart and soul so desperately needs and deserves. Hang in there.";
    public String ta23104 = "Your subconscious has been doing a lot of tallying lately, and it's almost worn out. Let your conscious self take over. You know all that glitters is not gold, and that's never been more true than after the glitter is torn off and thrown away.";
    /**
     * Starts the ta232 run, a single paragraph with no newline characters.
     */
    public String ta23201 = "You're moving at a quicker pace than you'd like, but there's not much you can do about it yet. Try to get your people to keep up with you so you don't have to play the waiting game.";
    /**
     * Two paragraphs. The first contains a question in its opening sentence, and the split still
     * occurs only at the " \n\n" pair.
     */
    public String ta23202 = "Before you say no to something that seems silly, ask yourself why not? Your energy is just right for something weird, particularly when it comes to meeting new people. You should be the one to suggest it! \n\nYour partner could let something small slip that opens up a much deeper understanding between the two of you. You might want to wait before letting on so that you can absorb it fully.";
    /**
     * Last field declared, so it is the last one assigned while an instance is constructed. Any
     * field added below it would be initialized after it.
     */
    public String ta23203 = "You'll either start feeling greedier than usual or more generous than usual. Whichever way you go, don't overdo it. Moderation in all things holds true whether you're being good or not-so-good.";

    /**
     * One paragraph from two literals; the first piece ends with a space so that "it" and "clear"
     * stay apart once they are joined.
     */
    public String ta23204 =
        "Don't let anyone talk you into giving up your personal time for work. Make it "
        + "clear your plans are firm even if your plan is to have no plans.";
    /**
     * One paragraph with no newline; the two literals join at compile time, and the space at the
     * end of the first keeps "that" and "your" separate.
     */
    public String ta23301 =
        "You're feeling too good not to enjoy whatever is going on today. Make sure that "
        + "your people get to share in your good mood as much as possible.";
    /**
     * Two paragraphs: the third literal ends with " \n\n", so splitting on "\n\n" gives two parts.
     * The first part keeps a trailing space after "though." and the second begins with "Your
     * adventurous side".
     */
    public String ta23302 =
        "If you're uncertain (even a little) about some person or situation, your first "
        + "instinct could be to shut your eyes and plug your ears. Your heart could "
        + "actually learn something here, though. \n\n"
        + "Your adventurous side shows itself at exactly the right moment. You can't wait "
        + "to fly a plane or swing from a trapeze. Or maybe you're thinking of taking an "
        + "emotional risk together.";
    /**
     * One paragraph of four literals with no separator, so it shows as a single block however it
     * is wrapped.
     */
    public String ta23303 =
        "You love nothing more than shaving the edges off your spending. In fact, you're "
        + "downright passionate about it. That makes this time of year bittersweet for you. "
        + "Don't let being pulled in two directions make you moody, or worse yet, ruin your "
        + "festive mood.";
    /**
     * One paragraph; every literal but the last ends with a space, which the joined sentence needs
     * between its words.
     */
    public String ta23304 =
        "Right now, the protruding nail gets hammered down, so be conservative. Even if "
        + "you're ordinarily one step ahead of everyone else, retreat a little and let "
        + "others lead the way.";
    /**
     * One paragraph that ends with an exclamation mark rather than a period, so a caller that
     * checks the final character sees '!'.
     */
    public String ta23401 =
        "It's a good day to hunker down with your favorite entertainment. Maybe you want "
        + "to binge-watch a new show or read a new mystery novel. Whatever it is, this is "
        + "the time to enjoy it!";
    /**
     * Two paragraphs joined by " \n\n": the first is advice about meeting someone new, the second
     * about backing up claims to a partner.
     */
    public String ta23402 =
        "Surround yourself with those people who let you really be yourself. With your "
        + "sparkling personality, you're sure to catch the eye of someone who wants to "
        + "know you better. \n\n"
        + "Strong words can be enough to get your point across, but in this case, you'd "
        + "be better off putting your money where your mouth is. Your partner is "
        + "impressed when you bring the muscle to back up your claims.";
    /**
     * One paragraph of four literals; there is no newline anywhere in the result.
     */
    public String ta23403 =
        "Money can't buy you love or friendship, but it can certainly help those types of "
        + "relationships be a bit more fun. If you have it to spare, spend it. It's not a "
        + "popularity contest, but you'll certainly be looked at in a new way by at least "
        + "one or two of those in your circle.";
    /**
     * One paragraph of three literals that ends with a period.
     */
    public String ta23404 =
        "You can see that the proposed revisions are much more radical than they initially "
        + "appeared, though it might take you a while to explain yourself. Resistance to "
        + "change is often seen as fear, but in your case it's more like common sense.";
    /**
     * One paragraph of three literals; like the other single-paragraph texts, it has no "\n"
     * character.
     */
    public String ta23501 =
        "Try to look at things carefully today. You need to make sure that you're really "
        + "paying attention to the details. Your energy is a bit diffuse, which makes it "
        + "all the more important to handle things with care.";
    /**
     * Two paragraphs; splitting on "\n\n" gives a first part about an outing with friends and a
     * second about sacrifices made as a pair.
     */
    public String ta23502 =
        "Have you been longing to try something that's a bit far out? Now is the time to "
        + "seize the day! Round up a few friends for an outing no one will soon forget, "
        + "especially that one cutie you meet. \n\n"
        + "A sacrifice is worthwhile if it gets you two where you need to go in the long "
        + "run. Just check in with each other (and yourself) regularly to make sure these "
        + "sacrifices don't become an unpleasant source of friction.";
    /**
     * One paragraph of four literals; every literal but the last ends with a space, so the joined
     * text has no run-together words.
     */
    public String ta23503 =
        "Relationships get both intensely good and intensely difficult today, and you are "
        + "all feeling extra sensitive about money. That's not to say you shouldn't be "
        + "spending any of it, but be prepared for anyone remotely close to you to feel "
        + "possessive of it.";
    /**
     * One paragraph; the short sentences "Ask for their input." and "Together, ..." fall across
     * the break between the third and fourth literals, which a space at the end of the third
     * literal keeps apart.
     */
    public String ta23504 =
        "It's all about trust if you want to move ahead. Keeping a brilliant idea under "
        + "wraps may seem like a good idea, but sometimes it's better to team up with "
        + "someone who thinks like you. Ask for their input. Together, you could create "
        + "the next big thing.";
    /**
     * One paragraph of only two literals, the second of which holds the whole final sentence.
     */
    public String ta23601 =
        "You aren't quite yourself today, which could cause those around you to ask "
        + "what's wrong. You could get quite irritated by this, but do your best to stay pleasant.";
    /**
     * Two paragraphs, with the same " \n\n" break as the other two-paragraph texts; the first ends
     * with "surprise you!" and the second opens with "Your self-discipline".
     */
    public String ta23602 =
        "An unexpected change is coming to your love life, but don't panic! You need to "
        + "be open to new people, those you wouldn't normally meet. Give Cupid a chance "
        + "to surprise you! \n\n"
        + "Your self-discipline is astonishing. Frankly, your partner is envious, but "
        + "don't forget to be flexible too. The ability to shift gears at a moment's "
        + "notice will garner you many more opportunities than you have now.";
    /**
     * One paragraph of three literals and no newline.
     */
    public String ta23603 =
        "Nothing that puts you out on a limb is worth trying today, and not just in the "
        + "financial arena. You usually have no trouble charming those you meet, but "
        + "today don't even bother trying to say hello. Certainly, don't risk your money.";
    /**
     * One paragraph of three literals; the joined text ends with "supervisors.".
     */
    public String ta23604 =
        "You'll probably be the most articulate speaker of the bunch today. You have big "
        + "ideas about markets or service and the ability to sell those newfangled notions "
        + "to your peers and supervisors.";
    /**
     * One paragraph of three literals; as with the rest, the joining happens at compile time, not
     * at construction.
     */
    public String ta23701 =
        "You're moving at a quicker pace than you'd like, but there's not much you can do "
        + "about it yet. Try to get your people to keep up with you so you don't have to "
        + "play the waiting game.";
    /**
     * Two paragraphs; the first ends with "expect it!", so the joined text reads "expect it!
     * \n\nBored?" across the break.
     */
    public String ta23702 =
        "You can be impatient when romance seems to be skipping you while everyone else "
        + "seems happy. Rather than just waiting, do something just for you. Romance can "
        + "strike when you least expect it! \n\n"
        + "Bored? Luckily, life transitions occur faster than you anticipate. However, not "
        + "all change is good. Check in with your partner to make sure you know where you "
        + "stand before the storm hits.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta23703 =
        "Don't bother being charming. Not because you can't win people over, but because "
        + "you don't want to draw any extra attention to yourself. When it comes to all "
        + "things financial, mum's the word. Keep your poker face on.";
    /**
     * One paragraph of three literals; the comma after "Well" closes the first literal, and a
     * space after it keeps "Well," and "you" apart.
     */
    public String ta23704 =
        "Sometimes, like today, you feel like the whole world is out to get you. Well, "
        + "you might be a little paranoid, but there are plenty of allies on the way if "
        + "you remain steady and patient.";
    /**
     * One paragraph that ends with an exclamation mark.
     */
    public String ta23801 =
        "You need to power up your intuition to deal with a major hassle. The good news "
        + "is that once you get that one key insight, more start coming until you're a "
        + "veritable font of wisdom!";
    /**
     * Two paragraphs; splitting on "\n\n" gives a first part about romantic daydreams and a second
     * about patience.
     */
    public String ta23802 =
        "Romantic daydreams could derail your deadlines, but they're lots of fun! Let your "
        + "heart soar as you wonder about that colleague or friend of a friend. Indulge "
        + "in fantasies to inspire you to find real love in your real life. \n\n"
        + "Patience is a virtue you have yet to master. Even though you love instant "
        + "gratification, relationships take time to reach the stage you've been "
        + "fantasizing about. Let love take its course, no matter how slow.";
    /**
     * One paragraph of three literals, with no newline in the result.
     */
    public String ta23803 =
        "Making travel plans now is a huge mistake, money-wise. You hesitated and now "
        + "you'll lose. Money, that is. If you don't mind paying full price, then make "
        + "firm plans. If not, hope for a small miracle on a great deal.";
    /**
     * One paragraph of three literals; the parenthesised "(and your family)" sits wholly inside
     * the third literal.
     */
    public String ta23804 =
        "Spending needs to wait, no matter how great a deal you're offered. You have "
        + "money on your mind, so make sure to keep it there. You (and your family) will "
        + "be grateful in the long run.";
    /**
     * One paragraph of two literals. ta24101 holds the same characters, and because both
     * initializers are constant expressions, the two fields start out pointing at one interned
     * String, so == between them is true until one field is reassigned.
     */
    public String ta23901 =
        "You have to be patient with someone close today. Your tolerance can go a long "
        + "way toward making them feel more comfortable and maybe willing to change.";
    /**
     * Two paragraphs. The second paragraph ("Flattery goes a long way ...") matches the second
     * paragraph of ta24002 character for character, but the whole texts differ, so the two fields
     * hold different String objects.
     */
    public String ta23902 =
        "It's easy to feel good when you let go of the jealousy and envy you might direct "
        + "at friends who seem to have it made. Suffering stems partly from unrealistic "
        + "desires, so stay grounded in your romantic goals. \n\n"
        + "Flattery goes a long way with you today. Sweet sentiments from your partner "
        + "keep you smiling. Remember to repay compliments in kind.";
    /**
     * One paragraph of four literals. ta24003 holds exactly the same text, so both start out
     * referring to one interned String.
     */
    public String ta23903 =
        "Your travel plans cannot be changed, let alone avoided altogether. These "
        + "obligations are serious and ignoring them means trouble that literally lasts a "
        + "lifetime. If money is your biggest worry, find another perspective from which "
        + "to see the entire event.";
    /**
     * One paragraph of four literals; the last literal holds only "financial leeway.".
     */
    public String ta23904 =
        "It's time to indulge in a little spending that seemed out of bounds or too "
        + "extravagant to consider before. After all, cash flow is on your mind, and most "
        + "likely you're happy with what you see, so enjoy it! You've earned some "
        + "financial leeway.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta24001 =
        "You're up in someone's face thanks to an argument that could turn into something "
        + "really big. You're filled with righteous fury, and you should be able to attract "
        + "others to your cause.";
    /**
     * Two paragraphs. The + sits at the end of each line here and at the start elsewhere; the
     * joined result is the same either way, and the break is still " \n\n".
     */
    public String ta24002 =
        "You appreciate the finer things in life, so indulge yourself today. Treat " +
        "yourself to a really decadent dessert. Luxuriate in a bubble bath. Do whatever " +
        "makes you feel good. \n\n" +
        "Flattery goes a long way with you today. Sweet sentiments from your partner " +
        "keep you smiling. Remember to repay compliments in kind.";
    /**
     * Same characters as ta23903. On a fresh instance both fields refer to one interned String, so
     * replacing one of them does not change the other.
     */
    public String ta24003 =
        "Your travel plans cannot be changed, let alone avoided altogether. These "
        + "obligations are serious and ignoring them means trouble that literally lasts a "
        + "lifetime. If money is your biggest worry, find another perspective from which "
        + "to see the entire event.";
    /**
     * One paragraph of two literals; the joined text has no newline.
     */
    public String ta24004 =
        "Don't peer too far ahead into the future. It's a great time to take stock of "
        + "what you have on hand and think about how you can use it in the coming weeks.";
    /**
     * Same characters as ta23901, so on a fresh instance both fields share one interned String.
     */
    public String ta24101 =
        "You have to be patient with someone close today. Your tolerance can go a long "
        + "way toward making them feel more comfortable and maybe willing to change.";
    /**
     * Two paragraphs; the first ends with "office gossip." and the second with "candlelight.",
     * with the " \n\n" break between them.
     */
    public String ta24102 =
        "How is it you can talk to your friends about hopes and dreams for hours at a "
        + "time but seize up when you're facing someone special? Break the ice with "
        + "something a bit less personal like TV shows or office gossip. \n\n"
        + "Get ready for romance! You just caught Cupid's eye, and he's about to make your "
        + "relationship a lot hotter. Treat your lover to a bubble bath for two or cuddle "
        + "together by candlelight.";
    /**
     * One paragraph of four literals; every piece but the last ends with a space.
     */
    public String ta24103 =
        "No matter what you do, it's like money down the drain with some people. Don't "
        + "waste your time, energy or money on someone who just makes you feel weird. You "
        + "have more important things on your mind than figuring out why someone or "
        + "something rubs you the wrong way.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta24104 =
        "There's nothing as nice as entertaining at home, but remember that practicality "
        + "is the foundation of style. If you're in and out of the kitchen all night, "
        + "wear a color that won't show a stain if you happen to spill.";
    /**
     * One paragraph of three literals; the joined text ends with "effort.".
     */
    public String ta24201 =
        "You need to gather your forces together and make sure that you're all marching "
        + "in step. Things may be getting confused, but you can make sure that they get "
        + "better with just a little effort.";
    /**
     * Two paragraphs; splitting on "\n\n" gives a first part about chatting up new people and a
     * second about a mate's response to changes.
     */
    public String ta24202 =
        "You're likely more talkative than usual, so put it to good use by chatting up "
        + "new people. Let those funny stories roll off your tongue and entertain others "
        + "with tales worthy of a soul mate. \n\n"
        + "Your mate is more amenable to your suggestions than you'd hoped. Does that mean "
        + "that changes to this relationship are likely to be successful? Yes, especially "
        + "if you keep a sense of humor about everything.";
    /**
     * One paragraph of four literals, the last of which holds only "pump.".
     */
    public String ta24203 =
        "You know you're supposed to be feeling all warm and giving, but you just can't "
        + "muster it. This is one time when throwing money at the problem might actually "
        + "help. Treat yourself to a nice present. It will cheer you up and prime the "
        + "pump.";
    /**
     * One paragraph of four literals; the last holds only "first for good measure.".
     */
    public String ta24204 =
        "While others have the edge in face-to-face talk, you're able to outclass them "
        + "through electronic communication. Express yourself in writing as much as "
        + "possible today. Just make sure you run the check the spelling and grammar "
        + "first for good measure.";
    /**
     * One paragraph that ends with an exclamation mark after "It's easy".
     */
    public String ta24301 =
        "Your ability to get along well with others, even those who seem to dislike you, "
        + "is heightened now, so you may want to forge new alliances or set aside old "
        + "differences. It's easy!";
    /**
     * Two paragraphs; the first ends with an exclamation mark before the " \n\n" break, and the
     * second ends with one too.
     */
    public String ta24302 =
        "Now is the time to plan a reunion of some kind. A day with old friends or family "
        + "can remind you of just how far you've come. Besides, you never know who might "
        + "show up. Maybe you finally see that old crush once more! \n\n"
        + "Learn to deal with your partner consciously and in the present instead of "
        + "reacting to patterns from the past. If you do, your relationship will improve "
        + "beyond your wildest dreams. Pay attention to the here and now!";
    /**
     * One paragraph of three literals; the third is longer than the others and carries two full
     * sentences.
     */
    public String ta24303 =
        "There's no reason to face your financial dilemma alone. Even though those around "
        + "you are preoccupied with other things, they still have an ear for you and your "
        + "woes. But they can't help until you speak up, so start talking about your problem.";
    /**
     * One paragraph of three literals, with no newline in the result.
     */
    public String ta24304 =
        "The evidence is right in front of you, and it's your job to ferret it out, so work "
        + "methodically. Like an old-time detective, you should pore over the fine print in "
        + "search of clues.";
    /**
     * One paragraph of three literals; the joined text ends with "right spot.".
     */
    public String ta24401 =
        "You need to take it easy if you can. Things are all going your way even if you can't "
        + "see all the secret machinations that are conspiring to serve you. Relax and let the "
        + "universe guide you to the right spot.";
    /**
     * Two paragraphs; splitting on "\n\n" gives a first part about asking someone out and a second
     * about things falling into place with a partner.
     */
    public String ta24402 =
        "Today's the day to shift perspectives. Instead of obsessing over the reasons why you "
        + "shouldn't ask this new person out, just do something. It could be wonderful, and you "
        + "have nothing to lose! \n\n"
        + "Everything's falling into place, or is it that you're getting better at going with the "
        + "flow? Either way, you and your partner are feeling fine. Maybe it's time for a little "
        + "celebration of all the good in your life.";
    /**
     * One paragraph of three literals that mixes short and long lines; the line lengths do not
     * change the joined text.
     */
    public String ta24403 =
        "Don't buy gear that just anyone would want. Buy something specific to the recipient. Your time "
        + "will be as well spent as your money if you use it choosing wisely instead of carelessly. "
        + "That extra touch of consideration will go a long way.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta24404 =
        "Information isn't the only thing exchanged at lunch. You're also communicating your feelings to "
        + "others. If you're not yet certain about a project or colleague, eat by yourself.";
    /**
     * One paragraph of three literals; the joined text ends with "material world.".
     */
    public String ta24501 =
        "Your desire for things may be sated today, but it could be that you still feel a need of some "
        + "kind. It's a great time to fill it with spiritual pursuits or something else that's less focused "
        + "on the material world.";
    /**
     * Two paragraphs; the first ends with "mix it up!", and the second opens with a question
     * followed by "Wrong!".
     */
    public String ta24502 =
        "You should be deeply aware of your own feelings right now. You can express them in intriguing, "
        + "revealing, and amazing ways. You're also really tuned into others, so get out there and mix "
        + "it up! \n\n"
        + "Holding on seems like the way to retain what's yours, right? Wrong! You and your partner should "
        + "be receptive to the possibilities instead of closing up.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta24503 =
        "Most of your friends don't want to hear your problems right now and you can't really blame them. "
        + "You couldn't even pay someone to take an earful today. But there is someone who wants to hear "
        + "all about it, totally free. Single out that one compassionate friend.";
    /**
     * One paragraph of two literals that ends with an exclamation mark.
     */
    public String ta24504 =
        "Rather than worry about what you're going to do for fun after work, focus on enjoying your job. "
        + "It will make the day go so much faster!";
    /**
     * One paragraph of two literals; the joined text ends with "batteries.".
     */
    public String ta24601 =
        "It's a great time to kick back and relax. Just take it easy and put off anything strenuous "
        + "for at least a few more days so you can recharge your batteries.";
    /**
     * Two paragraphs; here " \n\n" comes at the end of the second literal, not at the start of the
     * next one, and the joined text is the same as in the other two-paragraph fields.
     */
    public String ta24602 =
        "A new connection that seems utterly unromantic might actually lead to some really interesting "
        + "places. You never know what's possible, so follow up and find the inevitable common ground. \n\n"
        + "Focusing so much on making your relationship work is creating more tension and anxiety. "
        + "Instead, pay attention to other things, such as enjoying each other. Taking pressure off "
        + "yourselves works wonders.";
    /**
     * One paragraph of three literals. ta24803 holds the same characters, so both fields on a
     * fresh instance share one interned String.
     */
    public String ta24603 =
        "You and everyone around you are feeling good. You can relate to one another with an ease you "
        + "wish you could experience year round. Enjoy the affection while it lasts because more practical "
        + "interactions are already on the horizon.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta24604 =
        "You can afford to ignore the doom and gloom. You feel good knowing your job is secure. Others "
        + "around you might not be so lucky. Whatever you do, don't talk about your hunches to anyone.";
    /**
     * One paragraph of two literals; the joined text ends with "from there.".
     */
    public String ta24701 =
        "Your interest in cultural material is heightened today, so explore different ways of seeing the "
        + "world, and try to draw your family into your pursuit. Things should flow naturally from there.";
    /**
     * Although it reads as two pieces of advice, there is no "\n\n" in it: the two parts run
     * together in one block, so splitting on "\n\n" gives a single element, unlike the other
     * two-part texts.
     */
    public String ta24702 =
        "Is it lonely up on that soapbox? Make a serious effort to ask serious questions, accept others' "
        + "points of view, and broaden your outlook. You're sure to learn something sweet about someone "
        + "even sweeter. It's one of those days when you need to be more tolerant of your partner's little "
        + "foibles. It might be too easy for you to let your honesty appear as resentment. A better time "
        + "to discuss these matters is coming soon.";
    /**
     * One paragraph of four literals; the last holds only "the moment anyway.".
     */
    public String ta24703 =
        "You'd love to make last minute purchases, but your hands are tied. Part of you is wishing it weren't "
        + "so and the other part is relieved you have no more choice in the matter. Don't let those two sides "
        + "of your nature pull at each other for more than a few minutes. Shopping is only a trivial part of "
        + "the moment anyway.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta24704 =
        "Don't be self-righteous. The fact that you're still standing doesn't mean you win. People are going "
        + "down like flies, and not even as a result of power struggles. Consider being tolerant and kind to "
        + "your peers.";
    /**
     * One paragraph of two literals; the joined text ends with "few more days.".
     */
    public String ta24801 =
        "Your moods are deep in the mud today, but that can be incredibly fruitful! Let yourself wallow until you "
        + "know what needs to happen next. You should be golden in just a few more days.";
    /**
     * Two paragraphs with the " \n\n" break. The last literal ends with a space after
     * "individually.", so the text's final character is a space and not the period.
     */
    public String ta24802 =
        "A friend or acquaintance is a big help now as you search for love. Maybe they're accompanying you "
        + "on a romantic safari or maybe advising you with words of deep, heartfelt wisdom. \n\n"
        + "You and your partner have each other's back today, and you're going to want to make that explicit. "
        + "Together, the two of you are a lot stronger than each of you individually. ";
    /**
     * Same characters as ta24603, so on a fresh instance both fields refer to one interned String.
     */
    public String ta24803 =
        "You and everyone around you are feeling good. You can relate to one another with an ease you "
        + "wish you could experience year round. Enjoy the affection while it lasts because more practical "
        + "interactions are already on the horizon.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta24804 =
        "You wear many hats. You're not arrogant enough to step in unasked, but when colleagues in a power "
        + "struggle ask for help, don't hesitate to play the role of arbiter.";
    /**
     * One paragraph of two literals; the joined text ends with "happy inside.".
     */
    public String ta24901 =
        "Sometimes you need to take a day off, not because you're exhausted but because you feel like it. Today "
        + "brings a wave of sweet laziness your way that should make you feel happy inside.";
    /**
     * Two paragraphs; the " \n\n" break sits alone at the start of the fourth literal, right after
     * "reason!", and the second paragraph begins "If you're happy".
     */
    public String ta24902 =
        "Your romantic intuition is right on target. Put your judgments aside and listen to what your gut is "
        + "trying to tell you. If you hesitate, there's got to be a reason. If not, there's an even better "
        + "reason! \n\n"
        + "If you're happy and you know it, clap your hands. Or make some other big show of it! Your partner "
        + "needs to hear all about your feelings now, and your mood is pretty much irrepressible.";
    /**
     * One paragraph of three literals; the last holds only "in a select few.".
     */
    public String ta24903 =
        "Don't try to take on the world all by yourself. Others are dying to help. But, more importantly, you "
        + "just can't afford to foot the bill if going solo. You don't have to open the floodgates, but do let "
        + "in a select few.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta24904 =
        "Your expert touch is being taken for granted, but that's not all bad. No one can do this particular "
        + "task the way you can, so give it all you have. You can be waited on by others another time.";
    /**
     * One paragraph of three literals; the joined text ends with "your way today.".
     */
    public String ta27101 =
        "Don't worry about the details now. Things are getting a little strange, but that just means that "
        + "you're on the right track. Your practical nature can make a success out of almost anything "
        + "that comes your way today.";
    /**
     * Two paragraphs; the first ends with "a few times today.", then the break, then a paragraph
     * about a partner learning to take charge.
     */
    public String ta27102 =
        "Who's behind creating the unrealistic expectations and impossible time lines regarding your "
        + "romantic life? Hey, remember that old song about how you can't hurry love? Hum it to yourself "
        + "a few times today. \n\n"
        + "Leadership comes naturally to you, but your partner needs to learn how to take charge as well. "
        + "The most beneficial thing to do now is step aside. When one of you becomes stronger, your "
        + "relationship strengthens, too.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta27103 =
        "Sensing a drop in popularity? Don't waste time feeling sensitive when you could do something about "
        + "it. Stick to the long forgotten basics. Avoid all topics that you feel passionate about, and "
        + "that includes money.";
    /**
     * One paragraph of three literals that ends with "look out for others.".
     */
    public String ta27104 =
        "A symbiotic relationship is building between you and a colleague. But you're not doing the rest of "
        + "the office any favors by being so exclusive. Now that you've found one intellectual connection, "
        + "look out for others.";
    /**
     * One paragraph of three literals ending in "masterpiece!", so its final character is '!'.
     */
    public String ta27201 =
        "Try to indulge your artistic side today. It's in need of a good workout! You feel good, and you "
        + "probably have more to say than you realize, so grab your favorite tools and get busy on your "
        + "next masterpiece!";
    /**
     * Two paragraphs; the " \n\n" break closes the second literal, right after "a better one.".
     */
    public String ta27202 =
        "A sudden spiritual insight emboldens you to make a decision you know is necessary. If your needs "
        + "just aren't being met, it's time to get out of this situation so you can find a better one. \n\n"
        + "Your partner won't mean it, but something they say or do will grate on you. If you let it build "
        + "up, you're likely to snap. So remove yourself for a while or gently ask them to stop.";
    /**
     * One paragraph of three literals; the last holds only "success.".
     */
    public String ta27203 =
        "Dare yourself to keep being passionate about getting ahead, even if you seem to be going backwards. "
        + "Intensity alone won't make your bank accounts swell, but you'll be staying in shape for future "
        + "success.";
    /**
     * One paragraph of three literals; the last holds only "carefully.".
     */
    public String ta27204 =
        "You're feeling the effects of too much duality. Acting professional is a must, but if the difference "
        + "between your private and office persona is too great, you're bound to fall into a chasm. Walk "
        + "carefully.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27301 =
        "You're feeling somewhat impulsive today, which might lead you to some crazy purchases or other wild "
        + "behavior. Try not to overdo it, but it could be harder than usual to rein yourself in.";
    /**
     * Two paragraphs. The break starts the third literal here (" \n\nIt's"), not ending the
     * second, so the joined text is still "handy! \n\nIt's", the same break as elsewhere.
     */
    public String ta27302 =
        "Are you running into roadblocks when trying to find the love you need? It's time to figure out how "
        + "to get around, go through, or leap over the obstacles. Your famous determination comes in handy!"
        + " \n\nIt's a weird time right now, but you've got a bigger network of folks who can help than you may "
        + "realize. It's a good time to check in with a friend or family member for relationship advice.";
    /**
     * One paragraph of three literals with no newline.
     */
    public String ta27303 =
        "There are more ways than one to take risks. Unfortunately, your finances and your emotions are all "
        + "tied together in one big knot. That makes any risk you consider not worth taking.";
    /**
     * One paragraph of three literals; the joined text ends with "into action.".
     */
    public String ta27304 =
        "Remember: Thanksgiving is a group effort. So if you find yourself retreating and refusing to "
        + "participate in any part of it, force yourself to get involved. Whether it's carving the turkey "
        + "or cleaning up, you know how to whip others into action.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27401 =
        "Your mind is racing, and you're torn between two alternatives today. That means you could flip "
        + "a coin, but it's better to wait for the right information to come your way.";
    /**
     * Two paragraphs; the first ends with "the real thing." and the second with "pretty quickly
     * otherwise.".
     */
    public String ta27402 =
        "Love may not be following your preferred schedule today. In fact, it may seem to be slowing down "
        + "or even be on strike! You know that you can't hurry love, so relax. It's much better to wait "
        + "for the real thing. \n\n"
        + "See if you can make some progress with that one friend who's having problems. You might need to "
        + "bring in your partner for consultation. Things could get weird pretty quickly otherwise.";
    /**
     * One paragraph of three literals; the last holds only "is not gold.".
     */
    public String ta27403 =
        "You're managed not to squander your money on risks along the way, but you're not out of the woods yet. "
        + "You'll encounter others along your travels that are far more tempting. Remember, all that glitters "
        + "is not gold.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27404 =
        "Keep your head down if you're faced with too many options today. You might have a lot to accomplish "
        + "in the way of work or tasks right now. You should be doing your best to stay organized and productive.";
    /**
     * One paragraph of two literals; the joined text ends with "chill them out.".
     */
    public String ta27501 =
        "You're feeling remarkably contented today, so share that feeling with those closest to you. Things "
        + "may seem a bit crazed with some, but you can chill them out.";
    /**
     * Two paragraphs; the first ends with "All of it." just before the " \n\n" break.
     */
    public String ta27502 =
        "Take good care of yourself, and not just because your impressive appearance might snag some attention "
        + "from a certain cutie. Do it because you deserve the best life has to offer. All of it. \n\n"
        + "Something that worries or bothers you about your partner can lead you to understand more about "
        + "yourself. Examining your feelings with a sense of detachment holds the key to greater insight.";
    /**
     * One paragraph of three literals; the last holds only "circumstances.".
     */
    public String ta27503 =
        "If only you had enough time to catch your breath, much less get philosophical. But you're too busy "
        + "just trying to maintain. Better times are not far ahead. Until then, don't bother analyzing your "
        + "circumstances.";
    public String ta27504 =
        "If the workweek is usually nothing but business, today is the opposite. It's completely about "
        + "relationships and connections\u2014the good, the bad, and the ugly. Dig in.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27601 =
        "You don't mind when that one insecure co-worker or friend of a friend tries to rattle you. In fact, "
        + "you're so eerily stable that they may leave you alone for a good long time.";
    /**
     * Two paragraphs; the second literal ends with " \n\n", and the second paragraph opens with
     * "Your partner".
     */
    public String ta27602 =
        "The pleasure is all theirs when you talk to new people on this very sweet day. Whether it's "
        + "online or in person, fresh connections and new opportunities present themselves to you now. \n\n"
        + "Your partner, maybe just by outside circumstance, is pushing you to get with the program when "
        + "you'd rather just take it easy and let the program come to you. Things will pick up soon.";
    /**
     * One paragraph of two literals; the joined text ends with "too personally.".
     */
    public String ta27603 =
        "You might think it's all about you, but you should see things from a different perspective. Even "
        + "those with a deep understanding of the market are taking a bath, so don't take things too personally.";
    /**
     * One paragraph of two literals that ends with a question mark.
     */
    public String ta27604 =
        "Is a certain colleague really all that bad? Of course, your opinion is more about you than them. "
        + "So what does that tell you about your work ethic? Is it great or awful or somewhere in between?";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27701 =
        "If you're single and want to take your life in a new direction, start making plans now. If you're "
        + "already partnered, you should find that the two of you are getting along better than ever.";
    /**
     * Two paragraphs. The second literal ends with a space and the third begins with " \n\n", so
     * the joined text holds two spaces after "self." before the two newlines.
     */
    public String ta27702 =
        "You may not feel at your intellectual peak early today, so do something to wake up your brain like take a walk "
        + "or drink some coffee. This evening you should feel more like your old self. "
        + " \n\nMaking a choice is usually easy for you, so it may surprise your partner that you want to "
        + "discuss and process all the ins and outs of a situation now. They may even be the one to decide!";
    /**
     * One paragraph held in a single literal with no + at all, so the initializer is just that
     * literal.
     */
    public String ta27703 =
        "You finally get a little break, and you have definitely earned it yet. You do need it though, so make the most of it. Make a point of spending this extra cash on something that you like or enjoy.";
    /**
     * One paragraph of two literals; the joined text ends with "budget some energy for work.".
     */
    public String ta27704 =
        "Your dramatic side is out of the bag today. Everything is either great or awful. All that "
        + "emotion can be exhausting, so make sure you budget some energy for work.";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27801 =
        "Try to show a little more concern than you really feel today, especially for divergent views or "
        + "ideas. You may find that you can compromise and leave everyone feeling like a winner.";
    /**
     * Two paragraphs; the first ends with "everyone can see it." just before the " \n\n" break.
     */
    public String ta27802 =
        "You're happy and you know it, so clap your hands! Make some noise! Others are drawn to your energy. "
        + "You're at your hottest, and everyone can see it. \n\n"
        + "You're more intensely focused on your partner than you have been lately, and their response will "
        + "determine how things go for both of you. Most likely you'll have a great evening together.";
    /**
     * One paragraph of three literals; the joined text ends with "stay within budget.".
     */
    public String ta27803 =
        "Power struggles are unavoidable, it seems, even if you're making plans alone. Should you spend the "
        + "day in an outrageous way or be more conservative? Whichever side of yourself you choose to go "
        + "with, make sure you stay within budget.";
    /**
     * One paragraph of three literals that ends with a question mark after "co-workers".
     */
    public String ta27804 =
        "You're a problem solver, and you can figure this latest one out, too. If you were eating too "
        + "much, you'd put yourself on a diet, and if you were overspending, you'd put your credit cards "
        + "in a drawer. So what will you do with your co-workers?";
    /**
     * One paragraph of two literals with no newline.
     */
    public String ta27901 =
        "Your friends are more valuable than ever, so don't be afraid to call on them when you need them. "
        + "It's a good time to build bridges, too, so add folks to your roster if you can.";
    /**
     * Two paragraphs; the break closes the second literal right after "the time is right.", and
     * the second paragraph ends with "readjust.".
     */
    public String ta27902 =
        "Getting grounded and feeling good in yourself means you're finally ready for love. Your energy "
        + "creates a state of heart, body, and mind that guarantees you can deal when the time is right. \n\n"
        + "You might say or do something that shocks your partner because you're not quite feeling yourself today. "
        + "Try to reassure them that things are okay and you just need a little time to readjust.";

	/**
	 * A single paragraph with no escapes, so splitting it on "\n\n" returns a one-element array
	 * holding the whole text unchanged.
	 */
	public String ta27903 = "There was a huge power struggle between conservative and radical forces, and radical won. Or are they simply the forces of normal decency? Either way, enjoy the economic boost.";
	
	/**
	 * Apostrophes such as the ones in isn't and it's need no escaping inside a double-quoted Java
	 * literal; only a double quote or a backslash would.
	 */
	public String ta27904 = "You and a colleague are doing a duet, but just what kind isn't exactly clear yet. You are birds of a feather, and not just because you flock together. Mine this new alliance for all it's worth.";
	
	/**
	 * The field is public and not final, so code holding an instance can overwrite this text. The
	 * change affects only that object, because each instance has its own field slot, even though
	 * all slots start out referring to the same interned literal.
	 */
	public String ta28001 = "You feel more attached than usual to your people, so let them know! It's a great day to step up and make a big show out of your emotions. The right people are sure to be pleased with what they see.";
	
	/**
	 * At run time the \n\n escape becomes two newline characters, so splitting on that pair gives
	 * two paragraphs. The first ends with "naturally. " and the second starts at "You need to".
	 * The space before the escape stays at the end of the first piece, so a caller that wants
	 * clean paragraphs has to trim each one.
	 */
	public String ta28002 = "You may be aiming for a certain someone, but your energy today means it's all about the process. Find pleasure in what's happening in the here and now. Go with the flow and let romance come to you naturally. \n\nYou need to get together with your partner at some point and have a heart-to-heart chat. You're more in touch with your deep feelings than you have been in a while, so you should be able to really reach out.";
	
	/**
	 * Plain single paragraph; nothing in it needs escaping.
	 */
	public String ta28003 = "You're no longer being rubbed the wrong way, from the top down. Certain power struggles are finally over, and that leaves more energy to do things like provide for your family and plan for the future.";
	
	/**
	 * Two sentences with no line breaks, so a renderer that looks for \n\n treats it as one block.
	 */
	public String ta28004 = "If backing out isn't an option, your only choice is dedication to making things work. Bump it up to devotion, and your commitment might help you get down to business.";
	
	/**
	 * Ends with an exclamation mark that is part of the literal, so code that joins passages
	 * should not add its own closing punctuation after it.
	 */
	public String ta28101 = "Your emotional center is easier to access today, so it might be a good time to tackle a difficult challenge or show someone how they've drifted from their true path. Anything is possible!";
	
	/**
	 * Has a \n\n break and also ends in a trailing space after "quite well.". Calling trim() on it
	 * drops exactly one character, so an equality check against this field has to compare the
	 * untrimmed text or trim both sides.
	 */
	public String ta28102 = "If you can't see clearly now, you're not alone. A missed connection is disappointing but inevitable. \n\nMake sure to eat at least one meal together. There's no substitute for that kind of bonding. You're feeling good enough that you may offer to cook. If so, things should go quite well. ";
	
	/**
	 * Single paragraph. The accented character in passé is non-ASCII, so the file must be compiled
	 * with the encoding it was saved in, for example javac -encoding UTF-8, or that character will
	 * come out mangled.
	 */
	public String ta28103 = "You and the people around you suddenly seem to share common goals. Caring only about profit is so passé. That said, make sure you earn your bread and butter before spending too much helping others.";
	
	/**
	 * Plain single paragraph that starts with a question, so no splitting is needed.
	 */
	public String ta28104 = "Need a boost? Be sure to connect with your co-workers. Chatting with colleagues gives you energy, whether you're revealing your innermost self or just shooting the breeze.";
	
	/**
	 * The dash between "activity" and "even" is an em dash, a non-ASCII character. Like passé
	 * above, it survives compilation only if javac reads the source in its saved encoding.
	 */
	public String ta28201 = "Find a new online cardio class. You could also try a hike or some other physical activity—even dancing can get your blood pumping. You need to move and you need to get fit.";
	
	/**
	 * Two paragraphs joined by \n\n. The first ends with "know thyself! ", keeping a trailing
	 * space before the escape, and the second starts at "You have far more", so splitting and then
	 * trimming gives two clean pieces.
	 */
	public String ta28202 = "Part of being in a relationship means dealing with routine. If you're not ready to handle that, maybe you're not ready to leave the dating game and work out something long term. The stars say know thyself! \n\nYou have far more of an impact on your partner than you imagine. Your smile can make their day take a turn for the better. When you're dissatisfied, they sense it and want to help. This is truly a partnership.";
	
	/**
	 * Single paragraph; "way out" is written with a space rather than a hyphen, and the literal
	 * keeps that exactly as it stands.
	 */
	public String ta28203 = "Don't even consider blending in with the masses. If you want to improve your odds, bet on the most way out horse in the race. Better yet, hitch up your wagon.";
	
	/**
	 * Plain single paragraph with no escapes.
	 */
	public String ta28204 = "Tiny details could trip you up like invisible fishing line strung in your path. Luckily, you'll notice you've taken the spill and correct any errors before the day is out. Stay on your toes.";
	
	/**
	 * Single paragraph ending in an exclamation mark.
	 */
	public String ta28301 = "Your routines are making life much better for you and anyone else involved in your life today. It's not boring, and that means that you've got some serious star power working for you!";
	
	/**
	 * Splitting on "\n\n" gives "...find someone who will. " as the first element and "You have a
	 * great idea..." as the second, so the array has length 2.
	 */
	public String ta28302 = "Sometimes it's best to know when to cut your losses and move on. Being patient with someone who doesn't treat you right won't pay off in the long run. If someone doesn't respect you, it's time to find someone who will. \n\nYou have a great idea about how this should work and so does your partner. The problem is that you're both right, but you need to choose one method or the other. Decide who gets to be in charge of this.";
	
	/**
	 * Plain three-sentence paragraph.
	 */
	public String ta28303 = "You're not one to be rushed, but some things just can't wait. You're dangerously close to finding your personal rock bottom. In your case, it pays to get a move on.";
	
	/**
	 * Single paragraph; every character is ASCII, so it does not depend on the source encoding.
	 */
	public String ta28304 = "Let yourself relax a bit. In a conversation with a co-worker or client, bring up a movie or book you enjoyed instead of the usual banter about the weather. You can afford to look cultured as long as you retain a sense of humor.";
	
	/**
	 * Single paragraph ending in an exclamation mark.
	 */
	public String ta28401 = "You might be ready for a change, so make sure that you're pushing yourself in a new way. Things look good, and you just need to make sure that you're adding the zip that only you can give!";
	
	/**
	 * Breaks after "Live out loud. " into a second paragraph that starts with "It's time to check
	 * in", which makes two elements after a split on the escape.
	 */
	public String ta28402 = "Extend your charisma to the world and you'll have many suitors eager to enjoy your charms. While you normally operate at a much more discreet level, that will just hold you back now. Live out loud. \n\nIt's time to check in on the state of your union and how your emotional state relates to it. Examine your needs. Are you clear on what you want? Are you getting it? Assert yourself and you'll see results.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28403 = "If you've been rushing around all week, you finally get to slow down. In fact, the less you do, the more money you'll save. No amount of shopping around can take the place of no shopping at all.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28404 = "Be careful not to apply more power than is needed today. Pulling rank or making big promises in exchange for little favors will hurt more than it helps. If you just ask for what you want, you may get lucky.";
	
	/**
	 * Single paragraph; the exclamation mark in the middle does not mark a paragraph break,
	 * because only the \n\n escape does.
	 */
	public String ta28501 = "You feel everything more intensely today, so hopefully you don't have to go to the dentist! It's also a good idea to keep yourself out of emotionally troubling situations, unless they're important roadblocks that have to be cleared.";
	
	/**
	 * Two paragraphs: the break follows "keep doing what you're doing. " and the second begins
	 * "The stars say".
	 */
	public String ta28502 = "You make someone's head spin. While this suitor may not be readily apparent, you'll be very pleased once they reveal their identity. For right now, sit tight and keep doing what you're doing. \n\nThe stars say your attachment may require a little renegotiation right now. Think about it as building something together. You're shoring up the foundation to make sure it's sturdy as can be.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28503 = "The moment the thought of finances pops into your head, your thoughts start racing. Don't indulge in the surge of bad energy. Consider it just the same as any other addiction and quit.";
	
	/**
	 * Single paragraph, stored exactly as written; a caller must not assume the wording has been
	 * corrected or normalized.
	 */
	public String ta28504 = "It's a good time to break with tradition and do something adventurous. If you have a chance to think about a work difficult problem, go for it. But don't let your responsibilities get in the way of your life.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28601 = "You're feeling new depths to a love or hate that you thought you knew well. Go for it. Emotional truth is vital on a day like today, and you're not doing anyone any favors by taking half measures.";
	
	/**
	 * Splits after "you're in control. " into a second paragraph that starts with "Try to ease up
	 * today".
	 */
	public String ta28602 = "You're mighty intriguing, whether you're talking someone's ear off or playing the mysterious, sultry type. Whether you have your eye on someone special or you're weighing your options, you're in control. \n\nTry to ease up today or things could get weird. Relationships often experience power shifts between partners, and that is almost certainly happening today. Let it go smoothly!";
	
	/**
	 * Plain three-sentence paragraph.
	 */
	public String ta28603 = "Being practical has been an important lesson for you. In fact, it's colored the way you see your whole life. Don't waste time thinking about how much you've wasted before now.";
	
	/**
	 * Two sentences, no escapes and no trailing whitespace.
	 */
	public String ta28604 = "It's tempting to scream at the top of your lungs, but you know that wouldn't accomplish much. Be circumspect in all things work related today.";
	
	/**
	 * Single paragraph ending in an exclamation mark.
	 */
	public String ta28701 = "Your finances need attention, and you have the time and patience to deal with them. In fact, you could hit on a new angle that helps save you in the long run and keeps you from stressing out so much!";
	
	/**
	 * The first paragraph ends with "spontaneous and unexpected! " and the second begins "Plan a
	 * fun evening", so a split yields two elements.
	 */
	public String ta28702 = "There's some passionate energy in the air. Could your romantic life use a boost? Break up your routine and do something spontaneous and unexpected! \n\nPlan a fun evening around recreating one of your first dates with your partner. Keep the best parts, but feel free to change it up and add a new twist to the end of the night!";
	
	/**
	 * The hyphen in "long-term" is an ordinary ASCII character, unlike the em dashes elsewhere in
	 * this class.
	 */
	public String ta28703 = "Some may advise you not to plan long-term stuff, but if it makes you feel productive, go ahead and plan. At the very least, you'll have an emotional security blanket. That has value in and of itself.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28704 = "You have a privileged position today. You could overhear or be asked to convey information that gives you an advantage over your co-workers. Be careful not to brag.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28801 = "Risks are, well, risky, and today you need to avoid anything that might put you in a world of uncertainty. It's a good time to take a step back and just play it safe.";
	
	/**
	 * Splits after "top priority! " into a second paragraph that starts with "Get outside".
	 */
	public String ta28802 = "The stars could bring out your competitive side, but don't let a drive to win be your main objective. Romance should still be your top priority! \n\nGet outside and enjoy the beauty of nature with your loved one today. Feeling connected to the earth will lift your spirits and give you a positive outlook that lasts for days.";
	
	/**
	 * Plain single paragraph; "long term" has no hyphen here, while ta28703 spells it with one, so
	 * a text search has to allow for both forms.
	 */
	public String ta28803 = "Don't plan any long term stuff based on your palpitations. Besides, your thoughts are racing just as fast as your heart, making it impossible to think, much less strategize. Trying to is just a waste of time.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28804 = "Nothing exceptional may happen today, which is fine. You'll be happy to work hard and feel like a contributing member of society. Enjoy the comfortable atmosphere while it lasts.";
	
	/**
	 * Single paragraph ending in an exclamation mark.
	 */
	public String ta28901 = "Get in touch with your natural surroundings, even if you already feel totally at one with Mother Earth! Your personal energy is incredibly powerful, but it requires an additional natural boost.";
	
	/**
	 * Two paragraphs, with the break after "more complicated than necessary. ".
	 */
	public String ta28902 = "Searching for true love may seem daunting, but it's really not. Two people meet, two people fall in love. You know, it's pretty simple. You might be the one making it more complicated than necessary. \n\nIf you feel like you're stuck in a rut in your relationship, look for some ideas to change things up. Ask your partner for input. They could have some ideas that will surprise you.";
	
	/**
	 * Plain three-sentence paragraph.
	 */
	public String ta28903 = "If only you could feel content and secure again. Actually, you can, and money has nothing to do with it. Dig into an even deeper vein if you want good results.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta28904 = "Perceived problems aren't always what they appear to be. Every once in a while, the answer is as simple as doing what is asked of you. Instead of fighting, just give in. You'll be surprised by how well it all works out.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta29001 = "You're emotionally centered now, so if you need to have a tough chat with a friend, colleague, or child, now is the time. If not, you can get to work on clearing your emotional baggage.";
	
	/**
	 * Splits after "view things logically. " into a second paragraph that begins "Aesthetics are
	 * important".
	 */
	public String ta29002 = "Something pretty intense could interrupt your regularly scheduled programming, and how you react to it is rather important. Be ready to keep your cool and view things logically. \n\nAesthetics are important to you, so treat yourself to a little something to brighten your day. If your partner doesn't share your enthusiasm, don't worry about it. This can be just for you.";
	
	public String ta29003 = "Things around the home are especially appealing today. You may feel the need to replace everything or cling to heirlooms. As long as you don't invest any money, go ahead and take an inventory.";
	
	/**
	 * Last entry whose name begins with 2; the next declaration jumps back to ta12101.
	 */
	public String ta29004 = "When decisions seem hard, sometimes you could be making them that way by interpreting them poorly. Ignore subliminal clues from previous experiences and take current co-workers at face value. Trust that they mean what they say.";
	
	/**
	 * Declaration order does not follow the numeric part of the names, because this entry comes
	 * right after ta29004. Initializers still run in the order the fields appear in the text, but
	 * nothing in the class ties a name to a position, so code must look fields up by name and not
	 * by order.
	 */
	public String ta12101 = "Try not to go online with your credit card in your hand as soon as you hear about that new gadget or service that you must have. This is not a time to make hasty decisions, especially with money.";
	
	/**
	 * Two paragraphs, with the break after "loosen up? ". The first paragraph is made of several
	 * short questions, and none of those question marks is a paragraph boundary.
	 */
	public String ta12102 = "Stubborn much? How are things looking from your unilateral point of view? One or two of your more challenging personality traits could be prominent at the moment. What'll you do to loosen up? \n\nSomething funny could be happening in the financial realm, and if the two of you have your money matters entangled, it could get even more complicated. Take stock rather than taking a risk.";
	
	public String ta12103 = "Figuring out how to make your routine more exciting shouldn't be as difficult as you're making it. Just because you're tightening your belt doesn't mean your life has to be dull. Something as simple as taking in some art can make all the difference in the world.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12104 = "You have work obligations and nothing will get you out of them, not even family. It's not that your employer won't let you off the hook, it's that you won't. Here's the only pat on the back you'll get for your sense of duty.";
	
	public String ta12201 = "You've got to take extra time when making decisions today, though at least one person could be trying to pressure you to make a quick call. Hold your ground and give them the look that says you mean business.";
	
	/**
	 * The first paragraph ends with "obstacles and delays. " and the second starts with "Your
	 * partner could say", so the split yields two elements.
	 */
	public String ta12202 = "Work out all your upcoming obligations as soon as you can. Your energy is working for you through most of the day, while later on you could experience obstacles and delays. \n\nYour partner could say or do something that sets you off, but do your best to not make the situation any worse. It's a temporary glitch, not a sign of anything you need to worry about.";
	
	public String ta12203 = "You're fine about not spending money on yourself. But when it comes to taking in art or culture, you're downright greedy. Let yourself be. When it comes to enriching your spirit and your mind, you can't overdo it.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12204 = "Wait a bit for kickoff, if possible. Getting a fresh project off the ground now may seem appealing, but if getting other people to accomplish tasks in a timely manner is part of it, don't count on a quick start.";
	
	public String ta12301 = "Let yourself slide a bit today. Why not? Your energy is terrific, and you should be able to make up for any lapses that arise as a result. Indulge your need for a little downtime!";
	
	/**
	 * Splits after "something to tell you! " into a second paragraph starting "If your partner
	 * seems".
	 */
	public String ta12302 = "Go with the flow today. Your own thoughts, plans, and emotions are paramount. Take time out to do some free-form thinking, daydreaming, or contemplation. Your heart and soul have something to tell you! \n\nIf your partner seems to be trying to drive you crazy, most likely they're just crying for help of some kind. Try to put aside your initial reaction and hear what they're really saying.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12303 = "When you have a sensitive subject on your hands, the last thing you need is publicity. But how can you ask for help without drawing attention to your situation? Start by asking the right source.";
	
	/**
	 * Has two em dashes around "physical, virtual, or both", so it relies on the source encoding
	 * just as ta28201 does.
	 */
	public String ta12304 = "Take time out for some filing and general tidying. Your desktop—physical, virtual, or both—could use a reorg and a defrag. You'll be surprised by how much more efficient you are after it's done.";
	
	public String ta12401 = "Take on something big and bold and wonderful and maybe a little decadent! You deserve the best, and you can find it with ease if you push yourself to follow your impulsive mood.";
	
	/**
	 * Two paragraphs, with the break after "just yet! ".
	 */
	public String ta12402 = "Don't lock down your social schedule today. Though you crave the anonymity of the group, you need to force yourself into a more intimate situation. You need that attention much more than you know just yet! \n\nYou don't know why, but you just know this next step feels right. Your partner, however, remains skeptical. You can be very persuasive when you want to be!";
	
	public String ta12403 = "If you choose to interpret being possessive as being passionate, then you're just kidding yourself. Passion is a concept reserved for more lofty things than money. Take a step back and be honest about your motivations.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12404 = "If you have to choose between hard work and love, choose hard work. It always pays off, and in this case it leads right to what you were really looking for in the first place.";
	
	public String ta12501 = "This is not a good day for long-range plans. That's not to say you can't think about the future, just that you shouldn't commit yourself to anything major.";
	
	/**
	 * The first paragraph ends with "nothing but the best. " and the second begins "It's hard not
	 * to have expectations".
	 */
	public String ta12502 = "Pick your advisers with care. If you need romantic wisdom, some friends are far better than others. Call someone who's already in a good relationship. You deserve nothing but the best. \n\nIt's hard not to have expectations of your partner, but too much projecting could hinder your relationship. Appreciate them for who they are, and then let them move about freely with a gracious heart.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12503 = "Financial risks won't pay off, but risks in other arenas just might. In any event, curbing your desire to try is more trouble than it's worth. Keep practicing your skills.";
	
	/**
	 * The two em dashes around "and they will, over and over" are non-ASCII characters that need
	 * the source encoding to be read correctly.
	 */
	public String ta12504 = "You'll have to deal with everything head-on, even though that's totally distracting. When disruptions occur—and they will, over and over—try not to let yourself fret over your displaced routines.";
	
	public String ta12601 = "Skepticism is your best asset today. Does that mean you should shoot everyone down? Of course not, but you might just save the day by asking the right question at the right time.";
	
	/**
	 * Splits after "more than just art together! " into a second paragraph starting "You almost
	 * don't care".
	 */
	public String ta12602 = "Try a new artistic project if you want to fashion a beautiful romance. You could meet someone in a painting class or writers' workshop. You could even create more than just art together! \n\nYou almost don't care what happens as long as the situation gets resolved one way or the other. Your partner usually applauds your stubborn streak, so if they're advising you differently, there's a good reason.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12603 = "Be careful of other people. They're under even more pressure than you are. If you can't bend over backwards to be kind when you encounter others, then do the world a favor and stay home.";
	
	public String ta12604 = "If a certain party's been trying to infringe on your territory, don't be passive about it. You deserve honesty. A direct, proactive approach taken in a timely manner will derail the underhanded efforts of others.";
	
	public String ta12701 = "You aren't quite feeling yourself today, so lean on friends and co-workers for support. They don't mind. After all, you're usually the rock of stability in their lives.";
	
	/**
	 * The \" escapes put plain double-quote characters around state of the union in the runtime
	 * string; without the backslashes the literal would end early and the file would not compile.
	 * The first paragraph is word for word the same as the first paragraph of ta13302.
	 */
	public String ta12702 = "You're feeling like a homebody, but you've got serious romantic potential that you really should make the most of. Get out in the world, or at least go online, and check out some hotties. \n\nSay it ain't so! But alas, it's true. You and your partner have been putting off dealing with a certain task for too long. Whether it's a \"state of the union\" kind of talk or a household chore, you need to face it.";
	
	/**
	 * Single quotes around 'day off' are ordinary characters inside a double-quoted literal and
	 * need no escaping.
	 */
	public String ta12703 = "It's hard to focus when your subconscious is whispering the words 'day off' over and over again. It could be time to hang up your gear early and give up on making a buck. Consider it a well deserved rest.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12704 = "You'll make a good impression because you are feeling especially vigorous and energetic. You might be able to pull off an extra shift or some other equally impressive stunt if the situation calls for it.";
	
	public String ta12801 = "Your powerful intuition makes this a terrific day, and not just for you! It's also a great time for your people because you can warn them of troubles and give them tips that make life sweeter.";
	
	/**
	 * The parentheses around "and every day" are ordinary characters. The paragraph break falls
	 * after "in common with. ".
	 */
	public String ta12802 = "So many choices! With so many profiles to read, how can you pick which ones to respond to? Remember that quality is far more important than quantity. Narrow down your choices to those you have the most in common with. \n\nWhy save romance for the days when the greeting card companies say you should be demonstrative? Get a little amorous today (and every day). Spontaneous displays of affection are most welcome by you and your partner.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta12803 = "Ah, you get the perfect day. The stars line up for you to luxuriate in the time you spend with yourself, even if you have to spend some money for it. You can turn any environment into a day spa.";
	
	/**
	 * The em dash before "some quite pleasant" is non-ASCII, so this entry also depends on the
	 * source encoding.
	 */
	public String ta12804 = "There's no need to plan out your day. It will be full of surprises—some quite pleasant. Though the day's energy is pretty frantic, you'll need to stay calm and take care of things as they arise.";
	
	public String ta12901 = "Now is the time for you to open up to your latest crush. If your love life is perfectly stable, spice it up by taking an emotional risk with your partner. You've got the right energy for this!";
	
	/**
	 * Two paragraphs, with the break after "miss a minute of it! ".
	 */
	public String ta12902 = "Are you prepared for romance? Ready or not, it's coming for you! You may have caught someone's eye, and they could soon be making a move. Whether it's someone you already know or an intriguing newcomer, you don't want to miss a minute of it! \n\nBeing impulsive usually isn't your thing, but every now and then you like to mix it up. You enjoy keeping your partner on their toes! A deliberately outrageous comment, an impromptu serenade, it's all good.";
	
	/**
	 * Ends with a trailing space after "foreign movies.", so trim() shortens it by one character,
	 * the same as ta28102.
	 */
	public String ta12903 = "It pays to get away. You need some kind of traveling experience. If you don't have money to do so, have this experience even if it's only watching foreign movies. ";
	
	/**
	 * Plain two-sentence paragraph.
	 */
	public String ta12904 = "Your loyalties might be tested, especially if you work in a creative industry. Either way, you'll have the luxury of taking the route that works best for you.";
	
	public String ta13001 = "You and your allies need to talk today even if it's electronically. Your energy is just right for rallying the troops and getting everyone to embrace the same cause.";
	
	/**
	 * Splits after "You're irresistible! " into a second paragraph starting "You know what you
	 * like".
	 */
	public String ta13002 = "Luck is with you today. You're bound to run into at least one interesting person. Ask for digits and make dates. You're irresistible! \n\nYou know what you like and how you like it. Fortunately, so does your partner. Surprises are nice, but on days like this, you realize just how lovely your routine can be. The small things make a relationship.";
	
	public String ta13003 = "The last thing you want is a power struggle, but that's just what the day has in store for you. A fair amount of money is riding on the outcome, so put your all into it, even if you can't do the same with your heart.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta13004 = "You're in a good position to make a jump to a new employer, but there's no reason not to play hard to get. Hold out for as much as you think they're able to offer, and then see if you can find a good counteroffer.";
	
	public String ta13101 = "A mediator needs to step in. Is it you? If it's not your fight, offer your judgment, but if you're wrapped up in a struggle, you need to be the first to call for an outside arbitrator. It's the only way.";
	
	/**
	 * The first paragraph ends with "with that person! " and the second starts with "Be
	 * extravagant.".
	 */
	public String ta13102 = "You're not really thinking long term right now, and that's great for you. Think about whether you're actually enjoying each conversation while it's happening and not whether you're ready settle down with that person! \n\nBe extravagant. Pull out all the stops for your partner for no particular reason. You'll feel the tension in your life melt away with a little judiciously applied indulgence.";
	
	/**
	 * Holds exactly the same text as ta13303. Because identical literals are interned, the two
	 * fields start out as the same String object, so both equals() and == return true until one of
	 * them is reassigned.
	 */
	public String ta13103 = "You can take care of more than one problem at once by finding the key one to address first. If there's a leak somewhere, plugging it will help just about every other issue in your financial life. Don't leave yourself high and dry.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta13104 = "Whatever it is that you are presenting will be received well thanks to your strong beliefs. Now is the time to meet with supervisors or even new potential employers and make your case.";
	
	public String ta13201 = "Today is all about attachment, so make sure that you're paying close attention to what's holding you down and what's keeping you secure. You may be able to cut some ties while strengthening others.";
	
	/**
	 * Two paragraphs, with the break after "intriguing new people. ".
	 */
	public String ta13202 = "Have fun with your personality today. Are you a rock star or a high-class brainiac? Whichever you choose, it should shake up your routines enough to attract some amazingly intriguing new people. \n\nCommunication is a touch scattered right now, but some of those snafus may lead to big laughs. Just remind yourself and your partner that it will all come out in the wash. To minimize mistakes, listen more than you speak.";
	
	public String ta13203 = "You're tempted to do something outrageous or nothing at all, but the real struggle is staying somewhere in the middle ground. It might not seem as romantic or daring, but if it's any consolation to you, that's where the money is to be found.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta13204 = "Your thoughts are racing straight toward success and bypassing all the hard work it takes to get there. While your head is spinning, you're just wasting time. Stay focused if you want the real thing rather than a daydream.";
	
	public String ta13301 = "You might need to deal with someone who may be just a bit too attached to you or an idea or an organization. Your energy is terrific, so you should be able to find a good way to say the right thing.";
	
	/**
	 * The first paragraph matches the first paragraph of ta12702 exactly, but the second paragraph
	 * differs. Comparing the two fields with equals() therefore returns false, while comparing
	 * only their first split elements returns true.
	 */
	public String ta13302 = "You're feeling like a homebody, but you've got serious romantic potential that you really should make the most of. Get out in the world, or at least go online, and check out some hotties. \n\nRelationships can turn your world topsy-turvy, which is simultaneously beneficial and challenging. There are so many ideas crackling between you and your partner that you almost don't know what to focus on first.";
	
	/**
	 * Same text as ta13103; editing one field's literal does not change the other, since each is
	 * its own declaration.
	 */
	public String ta13303 = "You can take care of more than one problem at once by finding the key one to address first. If there's a leak somewhere, plugging it will help just about every other issue in your financial life. Don't leave yourself high and dry.";
	
	/**
	 * Plain single paragraph.
	 */
	public String ta13304 = "The bigger they come, the harder they fall. Or, in your case, the faster they run. You're racing ahead. The least damage you can hope for is a skinned knee. Slow down to a more professional pace.";
	
	public String ta13401 = "Your emotional side rules the day, in a good way! You should find that your ability to express what you're feeling is enhanced, which should put at least one person at ease.";
	
	/**
	 * Splits after "might not go as smoothly. " into a second paragraph that begins "Make sure
	 * that you eat".
	 */
	public String ta13402 = "Make a romantic move today. You've got just the right vibe, and people are sure to love almost anything you tell them. By later tonight, though, communication might not go as smoothly. \n\nMake sure that you eat at least one meal together today. That kind of bond is often overlooked, but it's much more important than you may realize. If you cook, so much the better!";
	
	public String ta13403 = "Don't let financial worries isolate you from the people in your life. You'll find that accepting compassion from others is even harder than giving it. You're strong enough to change. No pain, no gain.";
	
	/**
	 * Plain single paragraph, kept exactly as written.
	 */
	public String ta13404 = "Things around your desk might not look very appealing to you, but venture beyond those confines anyway. You'll be missing out on a lot more than think if you don't.";
	
	public String ta13501 = "What do you need to do to take care of your health? It could be almost anything from one better meal every day to a brand-new daily exercise routine, but now is the time to get started.";
	
	/**
	 * Two paragraphs, with the break after "already quite good! "; the first paragraph also
	 * contains an exclamation mark mid-text that is not a break.
	 */
	public String ta13502 = "You've got the green light when it comes to your love life now, so get ready to go! The more moves you make, the better you feel about it all and the better your chances, which are already quite good! \n\nShow your partner how you're feeling deep down. It'll be easy for you to find a new way to express yourself, and they will love the sentiment! Things keep getting better for both of you.";
	
	/**
	 * The question mark in the first sentence is an ordinary character, and the whole entry is one
	 * paragraph.
	 */
	public String ta13503 = "What's your rush? You should know by now that most sales are just a tease. If the price is right, then you should give yourself time to check out what's behind all three doors before taking out your wallet.";
	
	/**
	 * Last field in the class; like every other entry it is an instance field, so reading it still
	 * needs an instance.
	 */
	public String ta13504 = "As always, timing is everything. If you don't wait for just the right moment, you won't get the response that you're hoping for. So turn on your intuition and hold your tongue.";

	/**
	 * Fields come in runs of four that share the number after ta and end in 01, 02, 03 and 04. The
	 * declaration order here matches the assignment order in the initializer. Going by the
	 * assigned texts, 02 entries carry two paragraphs, the second about a partner. Entries ending
	 * in 03 mostly concern money or spending, 04 entries mostly concern work or colleagues, and 01
	 * entries are general readings. Until the initializer runs, each field holds null, the Java
	 * default for reference fields.
	 */
	public String ta13601;
	public String ta13602;
	public String ta13603;
	public String ta13604;
	/**
	 * This is the second group of the first run; the three-digit part rises by one per group, from
	 * 136 up to 140.
	 */
	public String ta13701;
	public String ta13702;
	public String ta13703;
	public String ta13704;
	public String ta13801;
	public String ta13802;
	public String ta13803;
	public String ta13804;
	public String ta13901;
	public String ta13902;
	public String ta13903;
	public String ta13904;
	/**
	 * This is the last group of the first run. The next declared field is ta34001, so a name built
	 * from any number from 141 through 339 matches no field of this class.
	 */
	public String ta14001;
	public String ta14002;
	public String ta14003;
	public String ta14004;
	/**
	 * This starts the second, contiguous run. Numbers 340 through 360 give 21 groups, and 21 times
	 * 4 is 84 fields. Added to the first run's 5 groups of 4, or 20, that makes 104 String fields
	 * in total, each assigned exactly once below.
	 */
	public String ta34001;
	public String ta34002;
	public String ta34003;
	public String ta34004;
	public String ta34101;
	public String ta34102;
	public String ta34103;
	public String ta34104;
	public String ta34201;
	public String ta34202;
	public String ta34203;
	public String ta34204;
	public String ta34301;
	public String ta34302;
	public String ta34303;
	public String ta34304;
	public String ta34401;
	public String ta34402;
	public String ta34403;
	public String ta34404;
	public String ta34501;
	public String ta34502;
	public String ta34503;
	public String ta34504;
	public String ta34601;
	public String ta34602;
	public String ta34603;
	public String ta34604;
	public String ta34701;
	public String ta34702;
	public String ta34703;
	public String ta34704;
	public String ta34801;
	public String ta34802;
	public String ta34803;
	public String ta34804;
	public String ta34901;
	public String ta34902;
	public String ta34903;
	public String ta34904;
	public String ta35001;
	public String ta35002;
	public String ta35003;
	public String ta35004;
	public String ta35101;
	public String ta35102;
	public String ta35103;
	public String ta35104;
	public String ta35201;
	public String ta35202;
	public String ta35203;
	public String ta35204;
	public String ta35301;
	public String ta35302;
	public String ta35303;
	public String ta35304;
	public String ta35401;
	public String ta35402;
	public String ta35403;
	public String ta35404;
	public String ta35501;
	public String ta35502;
	public String ta35503;
	public String ta35504;
	public String ta35601;
	public String ta35602;
	public String ta35603;
	public String ta35604;
	public String ta35701;
	public String ta35702;
	public String ta35703;
	public String ta35704;
	public String ta35801;
	public String ta35802;
	public String ta35803;
	public String ta35804;
	public String ta35901;
	public String ta35902;
	public String ta35903;
	public String ta35904;
	/**
	 * This is the final group of the second run and of the class; its four assignments end the
	 * initializer, so these are the last fields to receive a value during construction.
	 */
	public String ta36001;
	public String ta36002;
	public String ta36003;
	public String ta36004;
	{
		// The instance initializer that this assignment opens runs on every construction and
		// executes its assignments strictly top to bottom. Each right-hand side is a compile-time
		// string literal, and Java interns literals. So every instance's fields point at the same
		// shared String objects rather than fresh copies, and each new instance costs only its 104
		// reference slots. A field declared above but given no assignment here would stay null,
		// and a reader would get null instead of text.
		ta13601 = "Enlist a friend in your new quest for health. You're not the only one who wants to eat better and get more exercise, and it's easier to stick to a plan if you have a buddy who doubles as an enforcer!";
		// Two paragraphs share one literal: the first ends with a space, then two newline
		// characters start the second. The text therefore reads "smoothly. ", newline, newline,
		// "It's the perfect time". Splitting on the two-newline sequence yields two parts, and the
		// first keeps its trailing space. A display that ignores newlines would run the paragraphs
		// together. Every 02 field in this class uses the same space-then-blank-line layout.
		ta13602 = "Make a romantic move today. You've got just the right vibe, and people are sure to love almost anything you tell them. By later tonight, though, communication might not go as smoothly. \n\nIt's the perfect time to open (or reopen) lines of communication. Things will be much clearer for both of you once someone starts talking. Ask your partner for some time to chat.";
		// This is a 03 text; like most with this suffix it deals with spending or purchases, and
		// unlike the 02 entries it is a single paragraph with no newline.
		ta13603 = "Don't rush around like a chicken with your head cut off. You don't have any deadlines forcing you to make purchases today. Tell yourself that tomorrow is another day.";
		// This is a 04 text, a single paragraph about how freely to share information at work.
		ta13604 = "Communication is easy. Too easy. Be extra cautious when sharing information, especially if it's of a personal nature. You don't have to be an ace spy to check if it's safe to spill the beans at work.";
		// This is the 01 text of its group, a general reading; every 01 entry holds one paragraph.
		ta13701 = "You're feeling a sense of ownership over something that might not really be yours, so try to let go as much as you can. It's a really good time for you to reconsider how you feel about things and people.";
		ta13702 = "You're more likely to lock horns than hold hands right now, but a certain conflict could also come with some heat. At least it's not the same boring old business! \n\nTry to keep a note of humility in your voice if you're compelled to say \"I told you so\" to your partner. Otherwise, they won't pay attention and the situation could deteriorate.";
		ta13703 = "You get to spend as much time as you want browsing. Your slow nature is definitely to your benefit today, as you can pick and choose instead of buying the first thing you see. Don't let anything or anyone rush you.";
		ta13704 = "If you feel the need to make an impression on someone, impress yourself. You might want to strut and crow, but keep your arrogance under wraps today. Otherwise, all you'll do is ruffle feathers.";
		ta13801 = "You're feeling somewhat wishy-washy today, so much so that you might have to defer a big decision for a while. Try not to get too worked up over it. Time is on your side.";
		ta13802 = "Celebrate your independent life today! Do something that's just for you, just the way you like it. Eat what you want, watch the movies you like, take a nap just because! \n\nSomething is bugging you, and you might have a hard time explaining it to your partner. Don't panic. You might just need to slow down and point out the little details that only you can see.";
		ta13803 = "You know the phrase, once burned, twice shy. You've taken some financial risks and now you're being extra cautious of others. That's both wise and necessary. In fact, make it your new MO.";
		ta13804 = "Why start something new when the project on your desk is already bigger than you bargained for? If all you're doing is wondering when you'll be finished, not a lot will get done.";
		ta13901 = "You need to avoid the temptation to talk over others today, though it may end up being too hard to resist. It's hard to get people to take you seriously if you start preaching, though.";
		ta13902 = "You may have been hoping for a dramatic change, but you got a slower, more reliable transformation instead. The process can be time-consuming, especially if it's going to last, so give it your trust for now. \n\nSometimes your partner knows you better than you know yourself. If you're confused about what to do next, ask for their opinion. Once you hear it, you'll want to kick yourself for not seeing the obvious.";
		ta13903 = "You have in your possession a luxury item that no amount of money can buy. In fact, it might not even be an item at all. When you take a quick inventory of all you own, don't forget to look for what's hidden under your spiritual pillows.";
		ta13904 = "Even the best relationships need some arbitration every now and then. Choose the go-between carefully. The difference between a defense attorney and a peacemaker is huge.";
		ta14001 = "Your subconscious mind is causing all sorts of interesting problems today, and some of them may prove to be quite handy. See if you can get your people to cover for you as you explore your inner space.";
		ta14002 = "Take a clear look at yourself. Why get a merely physical makeover when you can do just as well with a little boost to your self-esteem? It's easier on your wallet and the effects are more lasting. \n\nRomance reenters your relationship at just the right time. Trying to dissect it or explain why it happened just spoils the mystery. Let it unfold at its own pace and make sure you savor every form that it takes.";
		ta14003 = "You've been feeling like your whole life is out of character. Now that the world seems to be righting itself, how are you going to hang onto what you've learned? The old you is the last thing you should aspire to be.";
		// This closes the first run; the next assignment jumps to ta34001, which mirrors the
		// declaration order above.
		ta14004 = "Bored with your assignments? Like any courtship, winning good projects takes a mix of diplomacy and charm. You're heavy on the former and lacking in the latter, so be your most enchanting.";
		// This is the first text of the second run; from here to the end, assignments go group by
		// group from 340 to 360, four per group.
		ta34001 = "You hear back from a person or group you've been waiting on, and the news is good! Even if you don't get exactly the response you were hoping for, this lets you move on in a new way.";
		// As in every 02 entry, the paragraph after the blank line speaks about a partner, while
		// the first paragraph addresses the reader alone.
		ta34002 = "Bounce that new idea off a friend before you bring it to life. They've got an outsider's perspective that should be quite enlightening and might even change what you decide to do. \n\nSometimes you're happy. Sometimes you're blue. But in the end you're responsible for your emotional well-being. Your partner is definitely a big factor, but you can't ask them to do what you need to do for yourself.";
		ta34003 = "You've been working twice as hard for half as much. A personal day is a must, and there's no better time than the present. Treat yourself to a break, a movie, a meal -- anything within budget.";
		ta34004 = "Don't let minor problems with co-workers escalate into bigger issues. If you need some help deflecting, focus on your true purpose. Whatever you do, avoid being combative.";
		ta34101 = "Your skepticism is rewarded today, and you find that your ability to discern between real treasure and fool's gold is heightened. Make the most of it because it won't last forever!";
		ta34102 = "Ease up on the advice. Your words could do more harm than good if you dole out half-baked wisdom just to be heard. If you really can't help someone out, defer to a professional. Some things are way more serious than you realize. \n\nAdmit it, you can be stubborn sometimes. If your loved one wants to do something that doesn't sound fun to you, consider giving it a shot. You might be pleasantly surprised!";
		ta34103 = "You're prepared for anything, emotionally. But financially, like it or not, you have to be practical. The days of spending on credit are over. If you want romance, it has to be on a shoe string budget.";
		ta34104 = "If you really want to help others, keep your lips sealed. No one likes to hear someone bragging about how they rescued a project that was on the brink of failure. That's not help. That's showing off.";
		ta34201 = "Watch out for offers that seem too good to be true because they almost certainly are! Your innate skepticism should serve you well as you figure out what needs to change to make you happy.";
		ta34202 = "It could be a lazy day, so try to minimize both work and social obligations and veg your heart out. There's plenty of time for romantic matters later. Right now, a date with a good book sounds great. \n\nSpend some some time beautifying your bedroom. Create a welcoming sanctuary where you'll want to spend more time with your partner. Going to bed early will sound better than ever!";
		ta34203 = "You're playing a personal game of beat the clock. Or is it cat and mouse? Whatever it is, you're running out of time. Find a way to come up with the cash, and fast.";
		ta34204 = "Like an athlete building up to a performance peak, you can feel your competence and energy burning like muscles that need to be used. You're in for a fantastic day. You prove you're worth your salary and more.";
		ta34301 = "You find yourself opening up a bit and understanding someone or something quite a bit more. It's a good day for reflection and learning. Save the action for another day.";
		ta34302 = "A little change in your day-to-day routine opens up a big window of opportunity, one that could have a rather romantic view. Mix in a little excitement in one way or another and see what results. \n\nBelieve it or not, your fragility and faults make your relationship stronger. What you think of as a weakness lends you a unique perspective. Your partner appreciates what makes you different.";
		ta34303 = "Planning long term stuff is just a waste of time, not to mention money. For once, you need to live in the present, if only where finances are concerned. You're getting a Zen lesson, totally free.";
		ta34304 = "You sincerely want to help a colleague, but you blanch when you take a look at the state of the project. You're used to starting out with a system and sticking to it, not doing rescue work in the midst of a disaster.";
		ta34401 = "You could receive some good news from a friend or colleague who seems to get where you're coming from. You may be able to build on this in a new way, so see about working together in the future.";
		// The first paragraph is word for word the first paragraph of ta34702, and only the second
		// paragraph differs. The two fields are therefore distinct strings that match up to the
		// blank line.
		ta34402 = "The message is in the method. Does this situation call for a face-to-face conversation, or will a text or e-mail do the trick? Don't be afraid to pick up the phone. As long as you do your part, you're golden. \n\nThe stars say that the two of you should take your usual routine and shake it up! Nothing keeps romance alive like mixing things up a bit, so have some fun with it.";
		ta34403 = "You can't do anything normal, like chat over a good meal, until you've taken care of something huge. It's still a ways away, though, so find a healthy way to sustain yourself.";
		// This is the same literal as ta34904. Identical string literals resolve to one interned
		// String object, so these two fields are equal both by equals and by reference comparison.
		ta34404 = "Just as you wouldn't let yourself out of family obligations, so you shouldn't quit working before the job is done. Force yourself to stay. It will be like time off in the bank.";
		ta34501 = "Today is all about attachment, so make sure that you're paying close attention to what's holding you down and what's keeping you secure. You may be able to cut some ties while strengthening others.";
		ta34502 = "Have fun with your personality today. Are you a rock star or a high-class brainiac? Whichever you choose, it should shake up your routines enough to attract some amazingly intriguing new people. \n\nCommunication is a touch scattered right now, but some of those snafus may lead to big laughs. Just remind yourself and your partner that it will all come out in the wash. To minimize mistakes, listen more than you speak.";
		ta34503 = "You're tempted to do something outrageous or nothing at all, but the real struggle is staying somewhere in the middle ground. It might not seem as romantic or daring, but if it's any consolation to you, that's where the money is to be found.";
		ta34504 = "Your thoughts are racing straight toward success and bypassing all the hard work it takes to get there. While your head is spinning, you're just wasting time. Stay focused if you want the real thing rather than a daydream.";
		ta34601 = "It could be a tough day filled with strife, but the good news is that you're in a position to choose the winning side. It's still a lot of work to get to the end, but you can make it happen.";
		// The first paragraph is shared word for word with ta35002's first paragraph; the
		// paragraphs after the blank line differ.
		ta34602 = "Learn to accept yourself. That means seeing both your positive attributes and those parts of your personality that need more TLC. The search for love might have to go on the back burner for now, but that's fine. \n\nCoupled up but in a rut? Talk to your friends about their latest activities. Better yet, do a little research yourself. The response you get from your partner will be excellent.";
		ta34603 = "Ah, the days you were involved in power struggles suddenly seem like such fond memories. They sure beat being idle. Or do they? Do more than tolerate this fallow time. Embrace it as a way to regenerate.";
		ta34604 = "If you're looking for a job, this is a good day to search online, revise your resume and post it on job sites, and schedule interviews. Maybe take a new photo for your profile, too.";
		// The Unicode escape in this literal is translated before the compiler reads the string.
		// The stored text therefore contains a single dash character with no spaces around it, and
		// that dash counts as one char toward the string's length.
		ta34701 = "You're feeling pretty quiet\u2014even conservative\u2014but you may encounter others who only want to shake things up. It's a good time to just let them run wild while you retreat to your safe space.";
		// This shares its first paragraph with ta34402; only the partner paragraph after the blank
		// line is different.
		ta34702 = "The message is in the method. Does this situation call for a face-to-face conversation, or will a text or e-mail do the trick? Don't be afraid to pick up the phone. As long as you do your part, you're golden. \n\nWhat's more important: being right or being together? Well, okay, sometimes it depends. But the point is you have to keep the long term in perspective before you start making demands.";
		ta34703 = "Attachments are more important than ever. You need security in life, and you're not getting the financial variety, at least not at the moment. Focus on the people you value.";
		// This uses the same dash escape as ta34701, so a single dash character sits on each side
		// of the parenthetical phrase.
		ta34704 = "It's hard to get into the day. Spend some time procrastinating\u2014in productive ways, of course. Reorganize all your things for starters.";
		ta34801 = "Now is the time to try that crazy scheme. You never know when you might get a chance like this again! It's a good day to enlist support and show others how big the world really is!";
		ta34802 = "Approach new people with healthy skepticism now. Sure, they may look great, but you want to investigate more than what's on the surface. If they're wonderful underneath the veneer, they'll like being asked to show it. \n\nBe on the lookout for things that aren't quite as they seem. When in doubt, stick with what you know. You can rely on your partner to be the real deal.";
		ta34803 = "Feeling emotional is a good sign that you're thawing. It's one step below the brain freeze you were previously feeling. Give yourself one more day to warm up, and then prepare to heat up the market.";
		ta34804 = "Rushing won't help you out of the maze. For that you need to think ahead. If you examine things closely, you'll have a mind-blowing realization. The way out is within.";
		ta34901 = "Your energy is driving the day's activities whether you realize it or not. Call on friends for help if you need something. They rely on you, and they're happy to return the favor.";
		ta34902 = "A fresh project, whether at work or in a creative area you've long enjoyed, is just what you need to perk up your love life. The energy you get from this new endeavor will spark up your social life. \n\nWhen dealing with a new situation today, keep in mind that all that glitters is not gold. If something seems too good to be true, run it by your partner. They may see things another way.";
		ta34903 = "You couldn't charm your way out of a paper bag. You're too busy chasing after cold, hard cash to care about such things as diplomacy or affection. But if you stopped to dwell on the softer things in life, you'd be putting some comfort back into your day. And the best part is, it's free.";
		// The text is identical to ta34404, so this field refers to the same interned String
		// object.
		ta34904 = "Just as you wouldn't let yourself out of family obligations, so you shouldn't quit working before the job is done. Force yourself to stay. It will be like time off in the bank.";
		ta35001 = "Try not to take it personally. Today's energy is simply running against your grain. If people seem rude or circumstances seem against you, remember that you can just ride out this phase.";
		// The first paragraph matches ta34602's first paragraph, so both strings begin identically
		// up to the blank line.
		ta35002 = "Learn to accept yourself. That means seeing both your positive attributes and those parts of your personality that need more TLC. The search for love might have to go on the back burner for now, but that's fine. \n\nYou and your partner are struggling over something that seems frivolous on the surface but actually runs much deeper. Don't give up, but be ready to compromise if one is offered.";
		ta35003 = "If only your energy was excited energy. Alas, it's of the nervous variety. Use it anyway. It may be the only fuel you need to get you over the next looming hill.";
		ta35004 = "Not sure how to overcome tension at work? If you've read any mythology, you know that most heroes are daring. Try that approach.";
		ta35101 = "You might be inspired to buy something cool, but take some time to reconsider. Maybe you have the money, maybe you don't, but impulse buys are to be avoided right now.";
		ta35102 = "If you just ask for what you need, you very well might get it. It's time to look at your current romantic situation and see if it's meeting any of your needs. Try to be objective. \n\nAn unexpected chain of events leads you to realize that this relationship is much stronger than you thought. Sometimes love needs a little adversity so the participants can form an even greater bond.";
		ta35103 = "In the old days, when you had too much of a good thing, you would put yourself on some kind of health or fitness routine. You have to do the same with your financial hangover. This is the year.";
		ta35104 = "Don't explode. Are you sure you're not being given constructive criticism by someone who comes across as overly critical? Whatever their motive, tease out any useful information.";
		ta35201 = "Profit is a driving force today, and your energy is so good that you may end up ahead of the competition without even trying! Enjoy what you've got, and try to build on it to ensure it lasts.";
		ta35202 = "Sometimes you really do just lock eyes with a stranger across a crowded room and know it's meant to be. Being open-minded can definitely help your chances, so stay open to all possibilities. \n\nEverything's just a little bit weird right now. Will you freeze up and freak out, or will you go with the flow? Talking about your feelings with your partner can help you find your way.";
		ta35203 = "You've spent enough time on yourself. Now you're run out. If you want to be lazy, you'll have to put it off until after next week. Putting your ducks in a row should be the only thought on your mind.";
		ta35204 = "You could be accumulating a lot of useless stuff. It's a great day to uncover, discover, and discard the paperwork, clutter, and old ideas that are dragging you down. Don't hesitate to get rid of more, not less.";
		// This is the same literal as ta35901, so both fields share one interned String object.
		ta35301 = "Meals bring your social group together. If you can't meet in person, schedule an online meal. You can all buy the same ingredients and cook separately but together. Bonding can take many forms!";
		// The second paragraph, about joint purchases, has the same wording as the second
		// paragraph of ta35702, while the first paragraphs differ.
		ta35302 = "Other people's luck is rubbing off on you now, so surround yourself with those who can follow their nose to pots of gold, romance-wise and otherwise! The power of positive thinking is tremendous. \n\nJoint purchases might be problematic today. You'll want to look at every option and exert control. Your partner will snap up whatever looks best at first glance.";
		ta35303 = "You're not the only one who's feeling deep emotions about the coming week. Don't let them all be feelings of dread and gloom. Throw some relief into the mix, because you and the bottom line deserve it.";
		// This is the same literal as ta35704, so both fields hold one shared String.
		ta35304 = "Co-workers have been out of sight and out of mind. Don't let yourself lose sleep over old problems. You can start fresh whenever you want, any day of the week, any hour of the day. That thought alone should help you stay refreshed.";
		ta35401 = "Try not to make a big deal out of it, but you need to make sure that you're integrating yourself with other people today. Your great energy should attract them, so you don't have to do much!";
		ta35402 = "You've got a serious visionary streak now. You have the ability to see things not only as they are but also all their rich potential. Expand your horizons. You can find new scenes and new people that blow your mind. \n\nYour partner could be incredibly giving and helpful today, so much so that you might suspect something is up! Leave your worries behind, because it's all completely genuine.";
		ta35403 = "Deep emotions surrounding money affect everything, from your ability to earn it to your relationships. Your focus should be on people rather than numbers, especially if marriage is involved.";
		ta35404 = "Give yourself just one more day to consider the possibilities. All the restless energy you've stored up can be put to good use in the coming weeks. Use it to get things done. Sometimes that momentum is the key to success!";
		ta35501 = "Try to ask probing questions today. It's not like anyone's trying to con you, but you need to make sure that you're on the right side of any skepticism. It doesn't hurt to make sure you're right!";
		ta35502 = "All your fierce determination can't force love, but the more folks you meet, the better your odds of finding someone who feels right. You're sure to find someone of quality. \n\nYou're in a good mood, and you ought to be able to find a new way to show your partner how much you care. It could be something totally practical or a gift they'll never use, but they'll get the message.";
		ta35503 = "Not everything of value has to do with money, as you already know. That goes for your investments, too. Don't take any financial risks, but do stick your neck out in other ways.";
		ta35504 = "It's clear that the goal you set for yourself isn't attainable, at least not with that timetable. When the realization sets in, disappointment is inevitable. Adjust to the new reality as quickly as you can.";
		ta35601 = "You feel somewhat out of step with your usual way of doing things, but there's nothing wrong with that. It might be uncomfortable at first, but things should start to get a lot better quickly.";
		// This 02 entry has a shorter first paragraph than most, but it keeps the same space and
		// blank-line separator before the partner paragraph.
		ta35602 = "Your craziest friend is your best hope right now. Single or partnered, it doesn't really matter as long as they're there for you. \n\nYou need to be extra sure that your partner isn't getting frustrated with your pace, but that doesn't mean you should speed up! Check in with them and see if you can talk it out.";
		ta35603 = "Financial concerns eclipse all others. Not that they haven't done all year, but you're staring down the barrel of a serious deadline. Delaying was your first mistake. Now watch out for others.";
		ta35604 = "Work gives you something of an identity. That's not a bad thing, but sometimes you might take it a little too seriously. It's time to lighten up and find some outside interests. This small act will enhance your professional life exponentially.";
		// The text is identical to ta34401, so both fields refer to one interned String.
		ta35701 = "You could receive some good news from a friend or colleague who seems to get where you're coming from. You may be able to build on this in a new way, so see about working together in the future.";
		// The second paragraph matches the second paragraph of ta35302; the first paragraph here
		// is about meeting people online.
		ta35702 = "Making a move online isn't signing your life away. Just see if you can find out more! The more you try, the more likely you are to find someone awesome. \n\nJoint purchases might be problematic today. You'll want to look at every option and exert control. Your partner will snap up whatever looks best at first glance.";
		ta35703 = "You have no time to waste on idle contemplation. Your thoughts should be on things financial, not philosophical. If you make it through the next twenty four hours, you can take off your visor and put on your thinking cap.";
		// This is the same literal as ta35304.
		ta35704 = "Co-workers have been out of sight and out of mind. Don't let yourself lose sleep over old problems. You can start fresh whenever you want, any day of the week, any hour of the day. That thought alone should help you stay refreshed.";
		ta35801 = "You've got something serious to talk about, so go about it the right way! Your energy is just right for accessing and communicating your feelings to others.";
		ta35802 = "You're an expert at flirtation! Don't hesitate to get out there, and practice your conversational skills on everyone. It's as fun as it is effective! \n\nHave you been sitting on a perfectly good idea that you're afraid is too much for your partner? Now is the time to suggest it. You'll be pleasantly surprised by their reaction.";
		ta35803 = "You either have firm plans or the government has them for you. If you think it's a good time for a personal day, you'd better see things from a more mature perspective, and fast. Stick to nailing the numbers.";
		// This 04 text is about money rather than colleagues, so the suffix does not strictly
		// separate topics.
		ta35804 = "You might be in a hurry just like everybody, but some things require you to take your time. Like money issues, for example. You could be stuck going over the numbers with a fine-toothed comb.";
		// This is the same literal as ta35301.
		ta35901 = "Meals bring your social group together. If you can't meet in person, schedule an online meal. You can all buy the same ingredients and cook separately but together. Bonding can take many forms!";
		ta35902 = "You're quite alluring now, so make the right plans. Maybe include a little flirting and a little extra playtime. Be sure to keep your eyes open. Love could be anywhere. \n\nYou're feeling so good that you'll probably indulge your partner's every whim, especially as the day turns into evening. It's a great time to spend a quiet, romantic interlude with your better half.";
		ta35903 = "Making a huge deadline yesterday is all you had to do to win the big prize today. You finally get a personal day that you know you deserve. Make sure your plans are firm.";
		ta35904 = "You shouldn't have to wait for the perfect moment to express your ideas. In fact, everyone is holding their breath and biting their tongue. You're being given every opportunity to say your piece. Speak up.";
		// The last group opens with its 01 text, which, like the other 01 entries, is one
		// paragraph with no newline.
		ta36001 = "You need more time to make up your mind, so make sure that you get it. Say you're not ready, then shop around. You've got way more time than you think you have!";
		ta36002 = "You could be quite affectionate today. Your friends certainly love your good spirits, and any romantic interest should find you enthralling, too. Engage your sense of humor along with the hot stuff. \n\nSplurge on something truly decadent for yourself and your partner and worry about the cost or consequences some other time. You can afford it more than you may realize, and your partner will adore it.";
		ta36003 = "Weirdness doesn't suit the general mood of the day. In fact, you're still quite blissed out, and you didn't even win the lottery. Surviving is indeed making you feel stronger.";
		// This is the last assignment of the initializer. Once it runs, construction completes
		// with all 104 fields non-null, because every declared field receives exactly one literal
		// in this block. Adding a text means both declaring the field above and assigning it here.
		ta36004 = "You'll experience something that proves useful to your work. Consider everything grist for the mill. That way, whatever you do is actually research. Enjoy killing two birds with one stone.";
	}
}
