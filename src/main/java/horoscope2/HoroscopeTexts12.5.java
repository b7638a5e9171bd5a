package horoscope2;

// Daily horoscope text entries for the 61xx through 87xx groups, each held in a public String field.
public final class HoroscopeTexts12 {
    /**
     * Every field name is "le", a two-digit group number and a two-digit slot from 01 to 04, so
     * group 61 ends at le6104 and group 62 runs from le6201 to le6204. The fields are instance
     * fields, not static ones, and they are not final, so a caller needs an instance of this
     * class, and any holder of that instance can replace a text.
     */
    public String le6104 = "Be careful about who you're dealing with. Backup is one thing, but sharks are another. Don't be fuzzy about who's who when signing legal documents. Get the details first and foremost.";

    public String le6201 = "People are freaking out all around you thanks to a bit of news that you don't think is all that important. That doesn't give you license to dismiss their concerns, but you can try to bring them back from the brink.";

    /**
     * Every slot 02 text in this class holds two paragraphs joined by "\n\n", a blank line. A
     * consumer that splits on that separator gets exactly two parts here. Removing the separator
     * or adding another one changes that count for this entry.
     */
    public String le6202 = "It takes a lot to impress you, but this person has really thrown you for a loop. This grand gesture would seem phony from someone else, but they have just what it takes to make the dramatic seem authentic. \n\nHearts and flowers are nice, but sometimes the trappings of romance can distract you from the issue at hand. You and your partner need to change your focus. How can you two find balance in this relationship?";

    public String le6203 = "Don't expect any lifetime achievements anytime soon, but if you keep on plugging away you're bound to at least inch forward. And if your finances aren't going backwards, consider it progress.";

    public String le6204 = "You work hard, so learn to end your days with some self-care. Make yourself a nice dinner, read some poetry, or go for a long walk. In other words, treat yourself right.";

    public String le6301 = "It's one of those days when you need to deal with someone who\u2019s acting like a diva. Try not to be too rough on them. You may actually find that they\u2019re easier to handle when their ego is massaged.";

    public String le6302 = "Give your romantic karma a great big boost by putting your own desires aside and directing your energy elsewhere. Play Cupid. Offer some wise, funny advice and tell someone why they're great. \n\nNow is the perfect time for the two of you to try something totally different\u2014radical, even. You might surprise yourself and your partner with your suggestion, but it should go over well.";

    public String le6303 = "If you're thrifty by nature, then you should be feeling right at home in the world. Being surrounded by people as financially conservative as you are takes some getting used to, but try to enjoy coming in from the cold.";

    public String le6304 = "Doing the job right shouldn't be a matter of luck. But that's how it feels when someone in a position of authority is less than forthright. Don't fret. Good fortune smiles upon you with or without direction.";

    public String le6401 = "Creative energy fills the world today, and you certainly get your share! That could mean that normal channels of communication are stopped up with poems and odd rants, but it's a small price to pay.";

    /**
     * Slot 02 again: the two paragraphs are separated by "\n\n". Text is kept exactly as entered,
     * because fields are compared character for character when they are shared between groups.
     */
    public String le6402 = "The latest thing always seems so desirable, but that may not be the case. It's just that you and this person have hit a transitional moment in your new association. Just wait these feeling out and you'll be fine. \n\nThe cosmic influences play up romance, sensuality, and indulgence. You and your partner have it made in the shade. Just make sure you coordinate your schedules and check in so the fun can start on time.";

    public String le6403 = "If you've been thrifty for a while now, you should finally be seeing the results in your finances. They may not be enough to put away for college, but they're enough to keep you motivated. Keep the change.";

    public String le6404 = "Luck may be on your side, but then again, it may not. That's why it's called luck! It's a lot easier to pay attention to your boss if you want to do the right thing.";

    public String le6501 = "You can have fun doing almost anything today, so get out there and see what happens! Your energy is great, but you may find that you feel better tackling big-picture issues than little details.";

    public String le6502 = "If you want someone, they don't stand a chance. Hold on. Move slowly and deliberately and you might find that the journey brings you to an entirely new set of desires. Be a little more flexible. \n\nThey say pride goes before a fall, and your prodigious pride could really precipitate a tumble now if you let it. Being humble with your partner means letting your insecurities show and asking for what you need.";

    public String le6503 = "Friendship and Sundays -- what a good combination. Not everyone on the planet will agree with you. Seek out those that do and you're guaranteed to share some fun, and maybe even a bit of romance.";

    public String le6504 = "Your mind is wandering. Dreaming of friends in high places is one way out of your day, but it's no more helpful than dreaming of winning the lottery. You'll get further the old-fashioned way.";

    public String le6601 = "You're learning more and more about something or someone, and you\u2019re enjoying every minute of it! This could be a totally spontaneous thing or something you've been building toward. Go for it!";

    /**
     * Same first paragraph as le6302. The second paragraph after "\n\n" is unique to this group.
     */
    public String le6602 = "Give your romantic karma a great big boost by putting your own desires aside and directing your energy elsewhere. Play Cupid. Offer some wise, funny advice and tell someone why they're great. \n\nOne way to proactively handle that sometimes unwieldy ego of yours is to consciously put someone else's needs first, at least for a few minutes. You know your partner will appreciate it if it's them.";

    public String le6603 = "If you're used to having all of your needs met by others, then you're still in a big adjustment phase. Farming out the work just isn't the way to go in today's economy. Grab your own shovel and dig in.";

    public String le6604 = "Feel like your ship is sinking? Don't hesitate to ask for help even if you're usually on the giving end. Others will spring to do some bailing, and enjoy it, too.";

    public String le6701 = "You need to assert your authority today. Someone close to you is pushing hard, and you aren't sure whether to push back. Your energy feels jerky and disjointed, but you can make things right.";

    public String le6702 = "Your ego could get in the way of your sense of humor, which could be difficult for your love life. Be sure to keep your cool. Nothing is as big of a deal as it seems at first. \n\nDon't make a big deal out of the squabbles that arise today because they're just your relationship's equivalent of a house's foundation settling. You're getting more comfortable, not less!";

    public String le6703 = "Stress is bringing a bit of paranoia to the surface. You might be better off with it buried. But while it's in the light of day, remind yourself that it's just you. Those around you are not really plotting against you after all.";

    public String le6704 = "You need a high-energy day to keep up the momentum. If you don't have that kind of stamina now, fake it. Looking motivated goes a long way toward getting you where you want to be.";

    public String le6801 = "It's one of those days when you need to deal with someone who\u2019s acting like a diva. Try not to be too rough on them. You may actually find that they\u2019re easier to handle when their ego is massaged.";

    public String le6802 = "Allow that special person to show you they've got a heart of gold as well as a deluxe exterior before you decide to get all wound up over them. As you know best of all, pretty is as pretty does. \n\nYour partner needs you to meet them at least halfway. Things are changing, and you might just be more adaptable than they are (for now). Life is going to get pretty sweet in the near future.";

    /**
     * Two ASCII hyphens with spaces serve as the dash, the same form as in le6503.
     */
    public String le6803 = "Gold, water, emotions -- these are the kinds of things that just shouldn't remain beneath the surface. People use all kinds of crazy tools to dig up the first two, and believe it or not, the third is the hardest to unearth.";

    public String le6804 = "It might be hard to focus on work, but be a grown-up and muscle through. You'll get the break you deserve soon.";

    /**
     * Identical to le8401. Changing only one of them makes the two groups read differently for
     * this slot.
     */
    public String le6901 = "You're feeling the love today and so is someone close! You should see if you can get them to return your affection, or if it's someone you're already seeing, maybe take things to the next level.";

    /**
     * The second paragraph after "\n\n" is repeated word for word as the second paragraph of
     * le7802.
     */
    public String le6902 = "If you've been trying to move romantic business forward, think about the hotness of a little sideways shimmy. Let whatever happens next take care of itself. You're perfectly great just as you are. \n\nLife is good for both of you, and it might be time to surrender yourself a little bit more to the union. You might not feel like you both are all that, but your partner certainly knows what they're doing.";

    public String le6903 = "There are many reasons to remember a date, and a romantic anniversary is just the most cliche. Today could be a meaningful one if you play your cards right. Don't let it become just one of many others in a meaningless parade.";

    /**
     * Identical to le8004.
     */
    public String le6904 = "If you've been bored with your job, get ready. Why? Because the fun is back! Just like romance in a long-term relationship, you never know when it will make an appearance. Make hay while the sun shines!";

    /**
     * Identical to le7201.
     */
    public String le7001 = "You need to step up and try something bold and new. The good news is that you've got terrific energy as long as you do just that. If you fall back on the tried and true, things could go wrong.";

    public String le7002 = "Your insight serves you well as a romantic interest starts to open up and share personal details. Don't be shocked if your first reaction is panic. As you think about it, you understand that this person trusts you. \n\nThe way you and your partner relate can feel like two pieces of the puzzle clicking into place. This feels like fate. Okay, there was definitely a cosmic push involved, but you two are the ones who made it work in the end.";

    /**
     * Identical to le7603.
     */
    public String le7003 = "If you've been all about power, then some changes that are taking place are good for you. Having to think laterally instead of strictly up or down is one of them. Don't resist, kicking and screaming.";

    public String le7004 = "Are your work habits spilling over into your home life? If yes, are they looking ugly? When you find yourself fighting over the last drumstick and pouncing on the remote, it's time to take a breath.";

    public String le7101 = "You need some help to get anything done, and, fortunately, it's easy to come by. Most people are more aware and engaged today, so you should be able to wrangle a few assistants.";

    public String le7102 = "Set aside time for bills and chores today. All that paperwork doesn't exactly make you feel glamorous, but adulthood calls. You should feel a weight lift as soon as you finish. \n\nOnce you two firmly commit yourself to change, you'll take off in your new direction like a rocket. What are you waiting for? Get to that launch pad and start counting down already.";

    /**
     * This text has no final full stop, unlike its neighbours. Code that relies on a trailing
     * punctuation mark cannot assume one for every entry.
     */
    public String le7103 = "More than sparks are flying, and it only amplifies the romance in the air. Cashing in on the excitement is the furthest thing from your mind. The boundless energy you witness makes your own travails seem petty";

    public String le7104 = "Your office is in dire straits. Whether it's a medicine bag or a bag of tricks is irrelevant. What matters is you pull it out and work your magic. Get cracking.";

    /**
     * Same text as le7001.
     */
    public String le7201 = "You need to step up and try something bold and new. The good news is that you've got terrific energy as long as you do just that. If you fall back on the tried and true, things could go wrong.";

    public String le7202 = "You've got extra positive energy that comes out as a joke or compliment early on, so don't let it go to waste! Later, you're especially open to new ideas, which might be useful in your search! \n\nYour playful spirit is all the more entrancing because you know just when to deploy it, especially if your partner's in a mood. Bring that lightness of heart into a serious situation and see how it affects the outcome.";

    public String le7203 = "If you didn't go whole hog, you wouldn't have gotten as far as you have. Taking on something like a health routine or a diet is no exception to your MO. Others can get bored if they want to, but it goes without saying that won't curb your enthusiasm.";

    public String le7204 = "Being in the middle of the maze may feel hopeless, but at least you're not back at the beginning! Your creativity and smarts should give you all the confidence you need to find your way out.";

    public String le7301 = "You're not sure if you really know what you're doing, but your people respond to your actions as if you're on the right track. Shrug your shoulders and keep on moving!";

    public String le7302 = "Don't be greedy today, whether it's for objects, attention, or someone's time. Make the most of what you've got, and avoid dwelling on what you don't yet have. \n\nYou both know that there's some truth to the rumors, but you won't contribute to a friend's current troubles. Good for you. It's a fine line to walk, but if anyone can cross this tightrope, it's you two.";

    public String le7303 = "Being arrogant just won't make a good impression on anyone. That kind of attitude should have worn out its welcome like fish or a houseguest. Come up with the right mix of humble, competent and confident.";

    public String le7304 = "Taking on something new has you confused. You'd almost rather stick to what's known, but that means never getting further down your career path. Trust that you can get yourself out of the maze.";

    public String le7401 = "Your intuitive side is hyperactive right now, sending you more signals than you can follow easily. Just focus on the stuff that seems to matter most and follow up on the rest later.";

    public String le7402 = "If you're feeling more stubborn than usual, remember that it might be on you if your date doesn't go for any of your suggestions or your friends get in the way of your grand plans. You need to let them lead! \n\nThe two of you need to work out a small-scale power struggle that has been driving you secretly crazy for quite some time. Once you speak up, things should get a lot clearer.";

    public String le7403 = "You have new goals and you're starting to see the first inklings that you can actually attain them. Don't bore others with your new regime, though. The more you talk about it, the less energy you have to achieve them.";

    public String le7404 = "You could be called on the carpet. If you think it's just another way of making you the scapegoat, then the details don't really matter, do they? Whatever approach you take, your defense should be anything but specific.";

    public String le7501 = "Revel in today's amazing energy. You are glorious! It's a good day to push your career forward or make progress in some other area of your life, including romance!";

    /**
     * The escaped quotes \" keep the quoted phrase inside the Java literal. The text itself
     * contains ordinary double quotation marks, so anything that writes it into a quoted format
     * such as JSON or CSV must escape those marks again.
     */
    public String le7502 = "Don't expect to win any romantic medals just yet. Sometimes you're on, but today you're may not be. It's time to rethink your goals. Your efforts are sure to reap rewards soon. \n\n\"Get a life!\" You've heard it, you've said it, but rarely has it been said to you. Is it possible that the two of you are in a rut? If so, it's time to look for a way out of it. What will stimulate you?";

    public String le7503 = "You may think you're still clinging tightly to your money but, all jokes aside, it left the building long ago. Once you realize that all you're holding onto is a security blanket, letting go will be that much easier.";

    public String le7504 = "You've worked your way through the maze. Congratulations. Now all you need to do is unravel the riddle of the week. Start early and stay late.";

    public String le7601 = "Your emotional side is perfect for the day's needs. You could find that at least one close friend or family member really needs your help. Open your heart and make life better for all!";

    public String le7602 = "Embrace your independence! You're the envy of all your partnered friends. Someone cute and single is likely to notice your bravado, which is all the better for you because it makes you irresistible. \n\nRight now, talk is sexy. If you and your partner are looking for ways to reconnect, try a conversation, and one that's not sandwiched in between appointments and rushing out the door.";

    /**
     * Same text as le7003.
     */
    public String le7603 = "If you've been all about power, then some changes that are taking place are good for you. Having to think laterally instead of strictly up or down is one of them. Don't resist, kicking and screaming.";

    public String le7604 = "The day itself unfolds like a poem. Whether it's as soft as a ribbon or as sharp as a gravel path depends on how you approach it. Either way, enjoy.";

    public String le7701 = "You'd rather shut your door and get some thinking done than spend any time brainstorming or chatting with colleagues or family members. It's time for some serious introspection!";

    public String le7702 = "Creating a fresh opportunity or taking a new road on your path to love is favored now. How should you find your new point of view or positive step? Look deep within. Your instincts are strong and honest. \n\nLaughter isn't simply the best medicine, it's one of life's saving graces. Look for the funny side of these events with your partner. And see whether your entire perspective doesn't do a complete turnaround.";

    public String le7703 = "It's hard to enjoy life with all you have on your mind. You don't want to live in denial, but you don't want to dwell on the inevitable, either. Your challenge for the day is finding a healthy medium.";

    public String le7704 = "You're not sure what to do. One minute you're certain and the next clarity dissolves. There's no way around feeling like a deer in the headlights, but at least you're in good company.";

    /**
     * Same text as le7701. The slot 02 entries of groups 77 and 78 also begin with the same first
     * paragraph, and only their second paragraphs differ.
     */
    public String le7801 = "You'd rather shut your door and get some thinking done than spend any time brainstorming or chatting with colleagues or family members. It's time for some serious introspection!";

    /**
     * The second paragraph after "\n\n" repeats the second paragraph of le6902.
     */
    public String le7802 = "Creating a fresh opportunity or taking a new road on your path to love is favored now. How should you find your new point of view or positive step? Look deep within. Your instincts are strong and honest. \n\nLife is good for both of you, and it might be time to surrender yourself a little bit more to the union. You might not feel like you both are all that, but your partner certainly knows what they're doing.";

    public String le7803 = "Don't wait until you're down to the wire. Stop spending money before you have to. That means don't have any dealings with those who always make you reach for your wallet.";

    public String le7804 = "Poetry, love, those things may be mysteries, but what's expected of you at work shouldn't be. Get things in writing before someone starts creating your job description from scratch each and every day.";

    public String le7901 = "It's a great day, and your happy energy makes those around you feel a little lighter. Enjoy what you have and share it with your people. The possibilities are limitless!";

    public String le7902 = "Objectivity isn't your strong suit right now, but that's okay. You may be looking through rose-colored glasses or taking an extra-dark view, but the reality lies somewhere right in the middle. \n\nYou're going to open up to your partner, who might surprise you with a new revelation that they've been holding on to for a while. Your warmth brings out the best in them, and you'll love what you hear.";

    public String le7903 = "What look like bargains are popping up right and left. Don't let yourself get into a frenzy. Realize you're bottom feeding, and don't let yourself spend anything you can't afford to see sink.";

    public String le7904 = "It's a mystery. Why are you the only one who can see through a colleague? To others, they're a hero, but to you, they're simply performing. Let them be appreciated by others.";

    public String le8001 = "You and a friend or co-worker should find that things are working quite smoothly between you. It's a good time for joint projects. You should agree on almost everything!";

    public String le8002 = "Hearts are thumping like crazy, and it's all thanks to you right now. You always make a strong impression, but with energy like this you're really causing some palpitations! \n\nIt's time for the two of you to try something new and fun. Most likely, you'll need to take the initiative, so offer up a few suggestions and see which one sticks. You may need to push a tiny bit.";

    public String le8003 = "You'll meet just the right person to pull you out of your funk. You'll learn through example that having a good time is possible even in the worst of scenarios. Pass on the lesson.";

    /**
     * Same text as le6904.
     */
    public String le8004 = "If you've been bored with your job, get ready. Why? Because the fun is back! Just like romance in a long-term relationship, you never know when it will make an appearance. Make hay while the sun shines!";

    public String le8101 = "Be sure to speak up today. People are likely to agree with you even on issues that generate lots of heat. Folks are just more sympathetic to your way of seeing the world right now, so take advantage of it!";

    public String le8102 = "You're causing the temperature to rocket upward, if your personal energy has anything to do with it. Start firing up your romantic engines now, and expect to have an amazing few days ahead! \n\nYou can transform your world with the power of your will, self-confidence, warmth, and creativity. So what is it in your relationship that you'd like to remake into something even more amazing and inspiring?";

    /**
     * Same text as le7703.
     */
    public String le8103 = "It's hard to enjoy life with all you have on your mind. You don't want to live in denial, but you don't want to dwell on the inevitable, either. Your challenge for the day is finding a healthy medium.";

    public String le8104 = "You should be focusing on work, but instead you're focusing on daydreams. You might make a great opera diva, but now is not the time to plan your international debut.";

    public String le8201 = "Share some love with your family today. At least one person really needs a lift that only you can give! It might be a good time to take on a mentoring role because your wisdom needs a new outlet.";

    public String le8202 = "Is it wrong to want the finer things in life? Only if it's at the cost of your values. If you're judging prospective romances by a material standard, it looks like your values might need some adjusting. \n\nAll your regular romantic powers (and they're considerable) are enhanced by the stars at the moment, meaning that if you put your mind (and the rest of you) to it, sparks are definitely going to fly.";

    public String le8203 = "You're too stubborn to quit, so you have to put up with a lot of greediness, ostentation and pride from others. It's the worst humankind has to offer. On the other hand, the situation will only bring out the best side of you.";

    public String le8204 = "It's hard to mind your own business when there's drama going on nearby. But don't go down that path. Take the high road by keeping your mind on your work.";

    public String le8301 = "You may not have a hoarding bone in your body, but some part of you has picked up an interest in collecting. It could be tangible or mental, but you need to indulge it for the time being.";

    public String le8302 = "You could meet like-minded individuals almost anywhere. Could there be a love connection waiting to happen? Don't think about it and you'll probably stumble across it. \n\nYour partner can offer insight into something that has been troubling you. Their perspective as an outsider will help you view the situation from another angle and find an answer.";

    public String le8303 = "Being a showoff isn't always bad. Sometimes a display of power or ostentation can give others confidence in you. You need a boost to your reputation, so lay it on thicker than usual today.";

    public String le8304 = "Being charitable is a good thing...within limits. Don't be generous to a fault. You should keep your money to yourself for the time being. Use your willpower if that's what it takes.";

    /**
     * Same text as le6901.
     */
    public String le8401 = "You're feeling the love today and so is someone close! You should see if you can get them to return your affection, or if it's someone you're already seeing, maybe take things to the next level.";

    public String le8402 = "Diplomacy is an invaluable skill in the realm of dating, but sometimes you can't continually skirt a delicate issue. Head-on confrontation might be called for. It won't be easy, but things will get better. \n\nToday could find you feeling introverted and quiet. You want the company of your loved one, but you may feel like just relaxing together and saving the adventures for another time.";

    public String le8403 = "Your life would be a better place to be if others in it kept their emotions as tightly controlled as you do. Or would it? Let yourself react for a change. When it comes to your finances, why limit yourself to joy?";

    public String le8404 = "Your boss may think they know best, but when it comes to your own conscience, don't let anybody else be in charge. Some decisions will stay with you long after you forget about the job. Do the right thing.";

    public String le8501 = "Your energy is helping you to have fun, and those nearby can't help but pick up on your great vibe. You can do anything you put your mind to right now. Your ideas should really start to take off!";

    public String le8502 = "You're used to getting your way, but you might be overcompensating for that fact by being too accommodating with a potential romance. After all, you can't totally obliterate your own wants and desires, nor should you. \n\nA little flirtation is exactly what the two of you need to energize your relationship. So go ahead and court each other. Hey, it wouldn't hurt to let an outside party remind you of how very desirable you are either.";

    public String le8503 = "Spend as much time listening as you do talking today. Whether at a party or just shooting the breeze, socializing is the way to learn a uniquely valuable tidbit of information.";

    public String le8504 = "It's all about money these days. For once, it's forcing everyone to react in intellectual ways. Cold, hard reality has that effect on even the most emotional people.";

    public String le8601 = "Your confidence is strong today, but someone could be viewing it in a negative light. Try not to toot your own horn too loudly, or they may think you arrogant!";

    public String le8602 = "Someone wants to rain on your parade, but you won't let them. After all, everyone's private life is private for good reason. Though some parts of your personality are an open book, you need to set limits. \n\nYou and your partner are going through a weird phase, but any negative feelings should dissipate in the next day or two. In the meantime, stay away from serious subjects. Keep it light and polite.";

    /**
     * Same text as le8403.
     */
    public String le8603 = "Your life would be a better place to be if others in it kept their emotions as tightly controlled as you do. Or would it? Let yourself react for a change. When it comes to your finances, why limit yourself to joy?";

    /**
     * The escaped \" pairs put literal double quotation marks around the quoted phrase, as in
     * le7502.
     */
    public String le8604 = "You have a typical \"out with the old, in with the new\" attitude, but if a problem arises in a partnership, you could be the one on the outs. Find a balance between being kind and being practical.";

    public String le8701 = "It's a good day for you to share your passions with people. You may win a few converts or at least impress them with your enthusiasm! There's no need for you to hold back.";

    public String le8702 = "You're the epitome of excitement, and you need a partner who can keep up with your adventurous spirit. Until you find the right person, go ahead and experience escapades on your own schedule. \n\nGetting what you need from your partner doesn't require starting a fight. Just ask nicely and they'll hand it over without asking for anything in return. You're a skilled communicator, so get started.";

    public String le8703 = "Being modest has never been your style. But it's all the rage now, right beside other old fashioned values like saving for a rainy day. Try it on for size. You may find it a better fit than you realized, and comfy, too.";

    /**
     * This is the final entry: the groups shown run from 61 to 87, and every group fills all four
     * slots, 01 through 04, except group 61, which has only le6104.
     */
    public String le8704 = "Someone got thrown out with the bathwater, and that's fine with you. The atmosphere has definitely improved. Now you can stop thinking about problems and start making money.";
}
