package horoscope2;

/**
 * Holds only public instance String fields and no methods, so every text is reached by field name.
 * The fields are not final, so any holder of an instance can reassign a text. Each new instance
 * starts from the same literal values. Names run in groups of four that share the digits after
 * "le" and end in 01 to 04. Any code that builds these names from numbers needs every suffix in
 * each group, and a missing field would only fail at run time.
 */
public final class HoroscopeTexts12 {

    /**
     * This text holds two paragraphs joined by the escape sequence for two newlines. Code that
     * shows or splits these texts gets a blank line between the parts. Every 02 field in this
     * class keeps the same two-paragraph shape.
     */
    public String le21802 = "Let your soft inner voice speak its piece about the state of your heart (and your love life). You need to settle down and listen up, so try asking yourself the right question and meditating for a while. \n\nIf your partner is feeling down, you know just what to do to cheer them up. In fact, you might not even need to do anything specific. Your natural warmth might be enough to lift them out of their doldrums.";
    public String le21803 = "Nothing can compare to the good time you had yesterday, but the lingering pleasant vibes make it easy to enjoy just about anything. That makes it effortless to stick to your budget. Enjoy doing both.";
    public String le21804 = "Feeling less than confident? One big achievement is all it takes to set things right. Visualize yourself as a stone skipping over the water instead of sinking, just to set in motion the ripple effect.";

    /**
     * The 01, 03 and 04 fields in each group are single paragraphs with no embedded newline.
     */
    public String le21901 = "Your ego could get a little bruised early in the day, but you should be able to face tomorrow with a clear mind. Don't sweat the small stuff, and try to make sure that your friends have your back.";
    public String le21902 = "If you have to do laundry, get it over with quickly. You've got bigger and better stuff in store for you today. Pack in as much fun and exploration as you can manage! \n\nYou're feeling better than ever, and you should easily be able to share those good emotions with your partner. Try to make sure that you're spending as much time listening as talking, though!";
    public String le21903 = "You had a good time and learned a thing or two while you were at it. If a cook gave you a cherished secret that just can't be bought with money, you have one more thing -- and person -- to be thankful for. Make sure they know it.";
    public String le21904 = "Running out of steam? Persistence is everything. You might be lost in deep thoughts, but don't let them sidetrack you from what needs to get done at the office.";

    /**
     * The group numbers rise in steps of one up to 230, then jump to 291. Nothing in this class
     * fills the numbers between them, so a lookup for one of those names finds no field here.
     */
    public String le22001 = "Use your intuition. It's more powerful than you can imagine right now. In fact, you might want to ignore your rational side, at least for the time being. It's not running on a full tank!";
    public String le22002 = "Maybe you're a bit exhausted or maybe you're lost in thought. Time spent alone should be much more satisfying than trying to rile yourself up to the spirit of a big group. \n\nIf you've had problems believing that your relationship is really happening, today's burst of positive thinking should convince you that you deserve every bit of it. You might want to ask for even more!";
    public String le22003 = "A short break is already starting to feel a bit too long. You're actually chomping at the bit to get back to the real work of making money. Don't worry, you're not getting stuck in a time warp. Tomorrow and its profits will come soon enough.";
    public String le22004 = "Your heart is filled with a glowing warmth for some reason, and not because of any particular achievement. Whether it's an appreciation of the skill of colleagues or just plain love, enjoy it while it lasts.";

    /**
     * The plain ASCII apostrophes in these literals need no escaping inside a Java double-quoted
     * string.
     */
    public String le22101 = "Your eyes can't stop rolling today. People are so petty! You may not be able to stop them, but you can certainly find ways to cope with their insane demands and silly rivalries.";
    public String le22102 = "When you usually wouldn't hesitate, you're holding back for now. If you're feeling a little protective of your emotions, there's almost certainly a good reason. Just slow down and think it all through. \n\nYou're not quite as extroverted as usual, and your partner may well think something's amiss. Let them know what you're preoccupied with. They'll likely have some helpful input.";
    public String le22103 = "It's time to get back to reality, and that includes focusing on your job or career, as the case may be. If you have a hard time digging in, then you can add being stubborn to your list of things to be thankful for. You won't give up until you've earned your pay.";
    public String le22104 = "You're a rock star with the clients, and you make the right impression on just about everyone you meet. Schmoozing and networking get you far right now. Just be careful about making promises you can't keep. Being genuine is also highly prized.";

    public String le22201 = "Your love life keeps getting better! Are you ready for a big step forward? You should be because it's coming your way. This could be anything from a new romance to a reinvention of your relationship.";
    public String le22202 = "Electronic communication is especially useful for you now, so take another look online to see what they can give you. Send a few messages and see what happens! \n\nAccounting isn't your strong suit, but right now you might find yourself trying to figure out who owes what to whom. When it comes to a relationship, this kind of thing is tricky. Be sure to look at the big picture too.";
    public String le22203 = "Think, think, think! You need to come up with the right answer, before you run out of options. Don't let yourself waste time socializing and being frivolous. A party now, as tempting as it seems, would definitely not be money well spent.";
    public String le22204 = "You won't be reaching any career pinnacles or scaling the heights of success today. In fact, your greatest achievement could simply be staying at your desk, and that might take all your willpower. Endure.";

    public String le22301 = "Avoid the temptation to drone on about your latest obsession. Just give the pertinent facts and wait for others to ask probing questions. If those don't come, move on!";
    public String le22302 = "Love-related communication is extraordinarily promising right now, and if it's mediated in some way, so much the better. Dash off a hot message or just use body language. They should get the picture. \n\nSometimes you need to keep things light and fluffy, and then there's today. You've got a lot going on under your skin right now, and you ought to look at everything pretty carefully and then talk things over.";
    public String le22303 = "Listening to your friends can be trouble if what they're dishing up is financial advice. Use the same social skills you use at parties: Smile and nod. As long as you don't take out your wallet or a pen, all you have to do is pretend to be impressed.";
    public String le22304 = "Have your hands full? Learning to delegate is a big step. When you feel comfortable asking others to meet certain needs, you'll be able to free up some of your time.";

    public String le22401 = "You're feeling more certain than ever that you're in the right, but that could mean that you're being perceived as aggressive or even arrogant. Make sure that you're checking reactions.";
    public String le22402 = "Your thirst for adventure and determination to go the distance lead to a surprisingly romantic destination when you least expect it. Exotic locales are perfect, so shake things up! \n\nThe two of you resonate on many different levels, and you're going to find that things keep getting better between you as you broaden your mutual range of activities. Try something new!";
    public String le22403 = "Try looking at the last year and a half as a controlled burn, even if you were the one in control. Your money will grow back because of what you've been through. And that's only the financial aspect of the renewal ahead.";
    public String le22404 = "A careful review of the budget is in order. If being thrifty doesn't come naturally, take a look at the bottom line as often as needed. Think of it as your prescription for being frugal.";

    public String le22501 = "Patience is essential today, so make sure that you're going easy on everyone nearby, especially yourself! It's easier than ever for you to see things as crises, but skepticism is vital.";
    public String le22502 = "Endings aren't always bad. They usually make room in your life for something new to begin. Your interpersonal connections are definitely beginning to change, and you think this could be a good thing for you. \n\nYou're feeling kind of surly today, but don't take it out on your partner. Even if you're only apart for the day, why part ways feeling bitter? Bite your tongue and talk about sweet things. Forget about the ugliness.";
    public String le22503 = "Your response to low funds is to keep as many things as you can to a minimum. But some things just can't be controlled, like your subconscious, in which you are busily and happily spending a small fortune. You'll spend the day wondering if it's really all only a dream.";
    public String le22504 = "No one wants to be considered an antique. Someone has been around for a long time, and they could be an excellent resource for you. Put them to good use.";

    public String le22601 = "Your innate sense of pride might end up getting in the way of an important relationship, so make sure that you're keeping yourself as humble as possible. You're probably in a good mood, at least!";
    public String le22602 = "A little mystery has never hurt a new romance, and it's even more effective if you genuinely need some downtime. Figuring out how to mesh your life with another's consumes quite a lot of energy. \n\nWhatever you do today for your partner, magnify it. Make it huge and fantastic! Treat them to the most extravagant dinner you can make, or cover every inch of your home with rose petals. It's time to make a statement!";
    public String le22603 = "Your finances are getting you down for all the wrong reasons. They can make or break your bank but not you. If you think about it, your biggest achievements had nothing to do with money anyway. Stay focused on what really matters.";
    public String le22604 = "Ask for help. If you're not the type to get your needs met by others, that can be a bit of a trick. But you're beyond the point of wondering if you should or shouldn't. Walk, don't run.";

    public String le22701 = "Try not to get too upset when things get difficult today. Your nerves may be frayed, but your only shot at success comes if you're calm enough to seize the opportunity when it pops up.";
    public String le22702 = "Everyone knows that love is hard, if not impossible. Guess what? Everyone might be full of it! Try not to let cynicism rub off on you. Your optimistic vision is the right one. \n\nThat feeling you've got isn't going to share itself, and isn't sharing what the two of you are all about? Your combination is a good one now, so don't be afraid to say what's on your mind or in your heart.";
    public String le22703 = "You have all the confidence of two years ago with a fraction of the net worth. At least you finally know for sure that you're actually not made of money. All jokes aside, it's nice to know where your self-assurance actually comes from. You.";
    public String le22704 = "You're spending too much time sniffing out nefarious plots. Trusting your intuition is a good thing, but don't let garden-variety paranoia destroy your chances of success.";

    public String le22801 = "Use your creative energy to find your way out of today's difficult situation. Things may get a little better on their own, but it's really up to you and your active imagination. Work it!";
    public String le22802 = "This is a good morning for some self-care. Take the time you need to feel fantastic. Later, you'll have plenty of energy to interact with family, friends, and strangers. \n\nYou're feeling the romance start to pound at your door once again, and it's a welcome break from all the day-to-day stuff that has been hassling you. Take a break and just enjoy each other.";
    public String le22803 = "You want to be even more thrifty than usual, and that has you worried the feeling could be an omen. Don't let yourself get too stressed over it, but do follow your hunch. It doesn't mean that hard times are ahead -- but you might as well make the most of your impulses.";
    public String le22804 = "You're a little snowflake and the way you approach everything in life is unique. Today's challenges are no exception. Don't let others quash your creativity. Follow your gut.";

    public String le22901 = "If you've got an artistic bent, today is perfect for exploring that realm. If not, you might be drawn to art or natural beauty. Follow your eye wherever it may lead! An unexpected diversion is coming.";
    public String le22902 = "You may know just what you want, but being open about it might not be the best way to get it now. Give any new possibility a little more time to evolve before you impose your will on it. \n\nYou have a big, goofy smile on your face, and you can have a good time anywhere if your partner is by your side. It's a great time to try new things, especially if the idea comes from outside.";
    public String le22903 = "Being thrifty has become a habit you've grown to love. The pressure to save may be off, but you're quite enjoying being conservative with your money. You're not as impulsive about spending and your restraint has trickled down to other areas of your life. Congrats.";
    public String le22904 = "People react differently to the boundless energy of a certain colleague. You may think it's annoying or find it a lot of fun. Whatever approach you take, try to soak up some of it yourself.";

    /**
     * The backslash-escaped double quotes around "me" are needed so the literal does not end
     * early. The stored text holds plain quote marks.
     */
    public String le23001 = "You can have fun doing almost anything, so go wild! Your energy is perfect for everything from a get-together to chilling at home, so make it a \"me\" day!";
    public String le23002 = "Your latest obsession may be a bit of personal madness. You can make nearly anything sound interesting, but consider the limitations of your topic and your audience! Dialogue is important now. \n\nYou need to hear your partner's story all the way through before taking action. There's no need to go off half-cocked, and you might find that the situation changes quite a bit once all is spoken.";
    public String le23003 = "A list and good feelings are a good combination. Others will agree with you. Your role model is the only one you should be going to for advice right now, even if it's only asking yourself what they would do in your shoes.";
    public String le23004 = "If you want fun and excitement, more is yet to come. You could find yourself doing some spontaneous traveling. Get ready to explore.";

    /**
     * This group starts a new run after the gap. Its names follow the same four-suffix pattern as
     * the groups above.
     */
    public String le29101 = "Your ego may seem to be a separate player in today's big business, but you can find ways to deal with it! Something small could start to get out of control if you don't nip it in the bud.";
    public String le29102 = "Your boundless energy will help you get plenty of tasks done today. Get the most out of your stamina by offering to help others who could use an extra hand. Inspire others to get off their duffs to get what they want. \n\nTrust your intuition today. If something seems off to you, you're probably right. You can set your mind at ease by talking to your partner about your concerns. It may turn out to be a minor issue.";
    public String le29103 = "Face it, you're roughing it. If you've ever been winter camping, then you know it takes a bit of creativity to stay warm. Do what's necessary to keep a little fire lit, whether it's under your feet or near your heart.";
    public String le29104 = "Sometimes, putting things off is a viable option. Procrastination can allow you time to process background information and come up with new approaches. Community input could be the longer route to the best decision.";

    public String le29201 = "This isn't the time to dive into big financial dealings, unless you're totally on your own. Money and relationships are like oil and water for you right now, so keep your wallet to yourself.";
    public String le29202 = "When you decide to tell someone special how you really feel about them, don't mince words. Be crystal clear about your intentions and give it time to sink in. You might be pleasantly surprised at the outcome. \n\nLook out world, here the two of you come, or then again, maybe just staying in offers plenty to interest you. Whatever you do, don't miss the tremendous (and hot!) opportunity to explore each other you've got now.";
    public String le29203 = "Do whatever it takes to radiate confidence, even if it's all smoke and mirrors. The most important person you need to convince is yourself. Start the day imagining the numbers at their pinnacles.";
    public String le29204 = "Having a hard time facing your co-workers? Do something nice for yourself for a change, and your flow of energy will be that much better for it.";

    public String le29301 = "You have to take information from all angles today. It's vital that you keep abreast of activities in the outside world as well as whatever is popping up on your internal radar.";
    public String le29302 = "Co-workers, friends, stick close to home in your romantic pursuits and don't overlook who's right under your nose. Chances are you've known the love of your life for years but just haven't been paying attention. \n\nA map helps you find your way around in a new town. The truth is that you two are in some new emotional territory right now and it sure would help to have directions. Create your own map together.";
    public String le29303 = "Having to be thrifty and conservative has been good for your character in many ways. You're less impulsive, for one. Use your new skill to think through your next move, way before you make it.";
    public String le29304 = "It's a great day to stand up for your interests. Everyone knows what's good for the workplace, but your own needs may be invisible. Make sure you explain your contributions before asking for extra compensation.";

    public String le29401 = "You're learning new things today, and that could mean that you've got to spend more time online. There's nothing wrong with that, and you may get more done as a result.";
    public String le29402 = "You find people with a sense of authority to be magnetically powerful. Look for types who are so secure that they don't need to flaunt how much power they have. Subtlety is sexy. You can teach this person how to play. \n\nYou wake up feeling restless, wanting to change everything all at once. Let your partner in on your plans and let them help you. Together you can tackle the small stuff first and work up to the big things.";
    public String le29403 = "Finances dominate your thoughts, but other matters require your attention. Planning things out is more important than ever if you want to stay within your budget. Face it: The days of being impulsive are over.";
    public String le29404 = "You might be despairing at the amount of work piled on your desk. Sheer momentum should relieve most of the stress, but it won't be until later that things really swing into gear.";

    public String le29501 = "You're having a great time learning about a new job, place, or situation, and your amazing mental energy makes it easy to make the most of it all! It's a good time to share what you've learned.";
    public String le29502 = "You're looking at the bigger issues when it comes to love, and that perspective is making the day-to-day aspects of romance seem a bit trivial. Enjoy this bird's-eye view of things for the moment. \n\nYou're not on any time schedule, right? So drop the urge to control and come up with a common list of goals or deadlines. Enjoy what happens and observe the process. Everything will unfold on its own.";
    public String le29503 = "You've come to depend on your paycheck, if only as a pick me up. Looking forward to it is like anticipating romance. It's worth so much more than fun these days, but feeling good is a big part of the reward.";
    public String le29504 = "Just because it's a small thing doesn't mean you should ignore it. Deal with all your obligations equally, and don't wait for things to get extreme.";

    public String le29601 = "You come across someone who turns your head around on an important topic, so make sure that you're paying attention! It might not be time for you to walk away from your old life, but it does feel nuts.";
    public String le29602 = "You encounter someone who seems out of this world. Not only do they make your pulse race, but some of the things they say leave you wondering if they're of this planet. Just sit back and enjoy the kooky ride. \n\nYou keep learning more about your partner, and it's drawing you in even deeper. Use this opportunity to share more about yourself, too. There's no reason the information flow should be one-way.";
    public String le29603 = "You haven't tightened your belt quite enough. You need further cut backs. Out of ideas? Start listing all the ways you get your needs met by others. Most of them are things you can do for yourself. Get to work.";
    public String le29604 = "There is a happy medium somewhere between the cold intellectual approach and going for the jugular. Trying to be flexible has simply stretched you between the two extremes. Stay rooted in the middle ground next week.";

    public String le29701 = "Your career needs some attention, so give it what you can spare and see what you need to do to push yourself to the next level. You should find that your people are able to help with leads and references.";
    public String le29702 = "Widgets and gadgets are calling to you. You're consumed by a desire to become a Mr. or Ms. Fix-It. Well, don't ignore those instincts. You'll learn something new, which is never a bad thing. \n\nWhy be the stubborn one when you can be someone with the latest, greatest new idea? Use your powers to look for a different solution for the two of you, rather than clinging to an outmoded point of view.";
    public String le29703 = "If you're already tuned into things beneath the surface, you should be ready for approaching plotters. If not, then don't be taken by surprise. Forewarned is forearmed.";
    public String le29704 = "A colleague's aloof manner could throw you off. Don't be fooled into thinking they don't care. You'll know how committed they are as soon as you see them pounce on an opportunity.";

    public String le29801 = "Your reputation precedes you today, so make the most of it! You should be able to get almost anyone to see things your way, even if they've been incredibly resistant to your charms.";
    public String le29802 = "That new hottie may be as dumb as a box of rocks, while someone else with unconventional looks might hide a red-hot, delicious center. Take the time to get to know the real person. \n\nMoney matters may be tangled up in emotional issues now, and when it comes to finances and your partner, it's probably best to wait a few days. Discussing it now will likely lead to an argument.";
    public String le29803 = "It's healthy to be self-centered, at least for the day. Look at your own motivations deeply. You may find you're plotting your own demise. Fear of success is just as common as fear of failure.";
    public String le29804 = "It's all about money these days. For once, it's forcing everyone to react in intellectual ways. Cold, hard reality has that effect on even the most emotional people.";

    public String le29901 = "Your people are definitely on your side today, so be sure that you're making good use of them. Friends, co-workers, family members\u2014everyone seems to have your best interests at heart!";
    public String le29902 = "Some big drama is coming your way, possibly of the romantic variety. While some part of you might enjoy it tremendously, you'd be smart to react rationally, rather than adding to the emotional madness. \n\nYou're feeling the need to hold back a little financially, though by no means emotionally! If the two of you share money, it might cause some temporary problems as you both adjust.";
    public String le29903 = "If you need money to amplify all the good things life has to offer, you're out of luck. But like a salt free diet, living frugally may make your pallet become more sensitive. Enjoy the subtle changes.";
    public String le29904 = "You may not be able to stay focused on details, but you're at the top of your game in other areas. You can practically read your colleagues' minds, for one. Stay in tune with your strong intuition.";

    public String le30001 = "What do you really want? You should be able to answer that briefly and clearly. If not, it's time to head back to the drawing board! Fortunately, your ability to think reasonably is enhanced.";
    public String le30002 = "People are definitely picking up on your good energy no matter where you go or what you do. If your normal routine is fun, imagine how trying something fresh and different will be! \n\nYou may be facing a big decision together, and now is a good time for you to do all the research you need beforehand. You may still need to trust your instincts, but they should have good backup.";
    public String le30003 = "In this case, the worn old mantra Change is Good is right on the money. It's all for the best, even if it doesn't look or feel that way at the moment. Try to generate some excitement for the brand new day.";
    public String le30004 = "Being flexible is an asset, as long as you only do so much bending. You've reached the critical point. It's not so much a breaking point as a line in the sand. It goes without saying that money is involved.";

    public String le30101 = "A big project would be perfect for you right now, so see if you can find some people to collaborate on something great. Your energy is just right for this!";
    /**
     * The second paragraph here is character-for-character the same as the second paragraph of
     * le29602. Editing one copy does not change the other.
     */
    public String le30102 = "Fire up your intellect and you will be hotter than ever. Those sparking brain cells add to your allure, and new ideas and creative energies should give you lots to talk about. \n\nYou keep learning more about your partner, and it's drawing you in even deeper. Use this opportunity to share more about yourself, too. There's no reason the information flow should be one-way.";
    public String le30103 = "Absence makes the heart grow fonder. Even though money has gone, your love for it has only been amplified. Let that be a source of inspiration, and you could generate some boundless energy for making more.";
    /**
     * The escaped quotes around "purposefully accidentally" become plain quote marks in the stored
     * text. Removing the backslashes would end the literal and break compilation.
     */
    public String le30104 = "If you're in a hurry, you'll only make mistakes. And one of them is to \"purposefully accidentally\" forget something you should keep in mind. When your emotions are easily aroused, they're tiny red flags for you to pay attention to.";

    public String le30201 = "You need to make sure that you're in charge of your emotions today. It's hard to handle life otherwise! People may just have to wait for you to collect yourself before you can proceed with them.";
    public String le30202 = "While you're all heart, the way to that particular organ now is through your brain. Anybody who impresses you with their smarts has a definite shot at reaching the rest of you, so open up! \n\nYou're really enjoying what you're picking up from your partner lately. It could be little stories about the past or new ideas that come out of nowhere, but it's adding up to something really good.";
    public String le30203 = "Get your ego out of the equation and take care of the bottom line as ruthlessly as you would in any other situation. That your arrogance and possibly your self-respect are on the block shouldn't cloud your judgment.";
    public String le30204 = "Your mind is drawn inward, but not toward superficial things. Nothing short of philosophizing can hold your attention now. If you have a lot of work to do, be prepared for a wandering mind.";

    /**
     * The last group ends at 303, and no further fields follow it. Lookups for higher numbers find
     * nothing in this class.
     */
    public String le30301 = "Take a step back and let others hog the spotlight. You've had your turn to shine, and it's a sure thing that you will once again. A little modesty helps your reputation, and you're really feeling it now.";
    public String le30302 = "You need to deal with any ongoing romantic issues before moving on to anything new. A quick follow-up does your love buzz a lot of good. Consider how you'd want it to go if the situation were reversed. \n\nYou're having fun with your partner and might end up learning a few new things that will keep you enthralled. Your energy should be able to lift the two of you up out of anything that happens.";
    public String le30303 = "It's hard to come up with good solutions when the world around you is in constant flux. The one absolute is to be adaptable. In this case, that means not only being frugal, but embracing it.";
    public String le30304 = "It's time to win someone over. Start small, then work your way up. Charm them in whatever way feels appropriate. Next week should offer plenty of brief opportunities to dazzle.";

}
