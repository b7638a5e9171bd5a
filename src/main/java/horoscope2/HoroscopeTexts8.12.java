package horoscope2;

// Public String fields that hold horoscope reading texts for a range of entries.
public final class HoroscopeTexts8 {

    /**
     * Every field is a public, non-final instance String, so any holder of an instance can
     * reassign it, and each new instance starts again from these literals. Each text is built with
     * "+" from literals only, so the compiler joins the pieces into one constant and no
     * concatenation happens at run time.
     */
    public String ge19304 =
        "The last thing you want to do with all your energy is bundle it up and "
        + "put it in a desk chair. Let someone else wrap up the loose ends on "
        + "the projects that need finishing while you find a way to avoid "
        + "bouncing off the walls.";

    /**
     * Names ending in 01, 03 and 04 hold one paragraph, while names ending in 02 hold two
     * paragraphs joined by "\n\n". Code that splits or counts paragraphs has to allow for both
     * shapes.
     */
    public String ge19401 =
        "Your relationships are important today, so give them the attention they "
        + "deserve. It's a good day for heartfelt talks and important decisions, "
        + "so take a deep breath and plunge in!";

    /**
     * The first paragraph ends with a space before the "\n\n" break, so a split on "\n\n" leaves a
     * trailing space on the first part. Trim it if that matters to the display.
     */
    public String ge19402 =
        "Be sure to consider the source if you get some advice about romantic "
        + "matters today. How well do they really know you? What are they trying "
        + "to do with their friendly gesture? " +

        "\n\nLove can definitely be a challenge, and things may not get easier "
        + "any time soon between the two of you. However, if you hang in there, "
        + "the rewards will be sweet and well worth the long wait.";

    public String ge19403 =
        "For once, talking the talk without walking the walk gets you "
        + "somewhere. Or more accurately, it keeps you from going backwards. "
        + "You have some grandiose ideas plus one saving grace: No follow "
        + "through.";

    public String ge19404 =
        "Think in old-fashioned terms. A letter without an address is useless "
        + "and so is an electronic communication. Attend to the details of a "
        + "website, e-mail account, or online image.";

    public String ge19501 =
        "You and a friend or colleague are perfectly matched today, so work "
        + "together if you can. It's a really good time for you to make serious "
        + "progress on something involving teamwork.";

    public String ge19502 =
        "If you're communicating with a new romantic candidate (or potential "
        + "friend, as they all are), try to catch them right now and make firm "
        + "plans. It's time to take things to the next level! " +

        "\n\nYour partner is probably trying their best to read your mind, but "
        + "with you changing it so often, it's a little tricky. Cut the chatter "
        + "and the flip-flopping and tell it like it is. You can't get what you "
        + "want if you don't ask.";

    public String ge19503 =
        "You have plenty of good ideas, but you just can't get any traction. "
        + "All is not wasted, though. Some of your little gems will turn into "
        + "something bigger down the road, and some will be fodder for future "
        + "finances.";

    public String ge19504 =
        "To see your ideas put into action requires like-minded people. In fact, "
        + "you'd have to be surrounded by them. So when you think about getting "
        + "down to work, your first course of action should be winning over "
        + "colleagues.";

    public String ge19601 =
        "Confusion reigns today, so embrace it! There's no need to be clear when "
        + "communicating because it won't do much good anyway. If you don't "
        + "understand something, file it away for later.";

    public String ge19602 =
        "Some wild energy is coming your way today, but there could be a few "
        + "factors that aren't immediately apparent. Today might be emotionally "
        + "charged or deeply confusing, but those aren't always bad things. " +

        "\n\nYou have some powerful energy flowing through you now that can be "
        + "used to bring a smile to your partner's face if you're together. It's "
        + "a good time to kick back and have fun quietly.";

    public String ge19603 =
        "At last things are no longer stagnant. There is some movement but it's "
        + "more like leaves being blown in the wind than the major transformative "
        + "gusts you are hoping for. Be thankful no one is banging on your door "
        + "and threatening to blow your house down.";

    public String ge19604 =
        "Dealing with people could take up much of the day, but you'll get a lot "
        + "out of each encounter. You might even develop a new idea or two you "
        + "can apply to a project or problem at work.";

    public String ge19701 =
        "You aren't quite sure what to make of that friend or family member who "
        + "seems to be keeping secrets from you. It's a good time to just watch "
        + "and wait, because a lead is sure to open up soon.";

    /**
     * The lone " " piece is the trailing space before the break. It is only on its own line
     * because of wrapping, and dropping it would change the exact text.
     */
    public String ge19702 =
        "Everyone needs more encouragement when it comes to their love life, "
        + "especially you. Be your own cheerleader when it comes to romance and "
        + "bring more positivity into your life. Nurture your own sense of self."
        + " " +

        "\n\nYou're going to be able to figure out just about anything, even "
        + "your partner's deepest weirdness. If you apply yourself, things will "
        + "clear up pretty quickly and you'll move forward with ease.";

    public String ge19703 =
        "The less you think you have, the more stingy and possessive you feel. "
        + "Things are getting downright ugly and yet you just can't keep from "
        + "comparing yourself to others. Giving yourself a makeover is as simple "
        + "as looking below you instead of above.";

    public String ge19704 =
        "Personnel at all levels has something to offer when it comes to your "
        + "latest goal, so ask around for advice. What looks like small talk to "
        + "them is you carefully gathering information from unusual sources.";

    public String ge19801 =
        "Someone really different could show up today, maybe a wild card at work "
        + "or a new dating profile that blows you away. Whatever it is, follow "
        + "it up. Things are about to change for the better!";

    public String ge19802 =
        "Your energy is telling you to go deep. If you're dating someone "
        + "casually, now is a good time to have a state of the union talk. If "
        + "you're single, now's the moment to explore your attitudes toward "
        + "love. " +

        "\n\nYou're strong-willed at the moment, and you want your relationship "
        + "to go a certain way sooner rather than later. Hold your proverbial "
        + "horses, though. Forcing matters won't help. There's a better "
        + "solution.";

    public String ge19803 =
        "You can achieve a lot more if you clear your head, but it won't be "
        + "nearly as much fun. Being lost in fuzzy, hazy thoughts is worth more "
        + "than any money you imagine you're losing by squandering time. In "
        + "fact, it's time well spent.";

    public String ge19804 =
        "Your muse is feeling overwhelmed. You're being so methodical and "
        + "intellectual that inspiration doesn't stand a chance. Be open to a "
        + "spark of revelation.";

    public String ge19901 =
        "Your opinions aren't so deeply held that you need to fight back when "
        + "they're questioned. In fact, on a day like today, your potent mental "
        + "energy helps you to change your mind if the facts warrant it.";

    public String ge19902 =
        "Your direct frame of mind goads you into saying things that you haven't "
        + "been able to before. Keep it up and an errant suitor might see the "
        + "error of their ways. It could mean a fresh start. " +

        "\n\nInstead of climbing up on your soapbox to tell your partner how "
        + "it's going to be, meet them halfway and figure it out together. "
        + "That's what a relationship is all about, and it can even be fun.";

    public String ge19903 =
        "You're as opinionated as the next loyal customer, but you're open to "
        + "suggestions. You'll get some in the form of light debating and even "
        + "an argument or two. Keep your ears open for tips you can take to the "
        + "bank.";

    public String ge19904 =
        "You've been hoeing the same row for so long you could do it in your "
        + "sleep. But things go a lot more slowly when you're plowing through "
        + "unknown territory. Spend some time figuring out the lay of the land.";

    public String ge22301 =
        "You're feeling held back today, but it's all external. If you can focus "
        + "entirely on your personal issues or projects, you should be able to "
        + "make decent progress. Collaboration is not advised.";

    public String ge22302 =
        "Don't forget to follow up when it comes to your love life! You have to "
        + "be conscientious about answering messages and sending invites now "
        + "or you might miss out on someone really great. " +

        "\n\nYou're going to need to find out what your partner needs help with "
        + "before you can really step up and take care of things for them. "
        + "You're definitely focused on helping today, so step right up!";

    public String ge22303 =
        "There's no point in all of your good ideas if you never follow through "
        + "with any of them. The last thing you want etched on your tombstone "
        + "is 'I could have been a contender'. Start taking baby steps toward "
        + "making your financial goals a reality.";

    public String ge22304 =
        "Your intellectual and romantic sides are in conflict. You can love "
        + "your job, but save the romantic passion for after hours if you don't "
        + "want to overly complicate your life.";

    public String ge22401 =
        "Your closest friend or colleague, or possibly your partner, turns into "
        + "a control freak for the day. That's no fun, but you might be able to "
        + "placate them until things return to normal.";

    public String ge22402 =
        "If you want to change how you deal with love and relationships, now is "
        + "the time to get started. Your energy is best for transformation and "
        + "transcendence, so it's definitely time to explore your soul. " +

        "\n\nYou're full of good thoughts about your partner and your "
        + "relationship, and you don't really need to worry about how close they "
        + "measure up to reality. That will take care of itself.";

    public String ge22403 =
        "Being tight with money is all the rage, and you are a natural at it. "
        + "You're even better at being thrifty than you were at being a "
        + "spendthrift. Too bad it's just to get by instead of to get ahead, "
        + "but don't waste time kicking yourself over being late to the game.";

    public String ge22404 =
        "You talk and talk, but no one seems to understand what you're saying. "
        + "Don't worry, it's just another anxiety dream. But what it's "
        + "channeling could be present in the workplace, so take some time to "
        + "think about ways you can communicate differently.";

    public String ge22501 =
        "Your big brain is making waves today in the best way possible! All "
        + "that great energy should help you convince others that your ideas "
        + "are worth pursuing, so speak with confidence.";

    public String ge22502 =
        "It's time to put life on pause. Take a hike, go for a long bike ride, "
        + "or find some other way to recharge your senses with what really "
        + "matters. The quiet should help you take stock of your love life. " +

        "\n\nIt's a good time for openness, so if you've wanted to share a part "
        + "of your life with your partner, go for it. You think they can't "
        + "relate, but you're wrong. In fact, you'll elevate your relationship "
        + "to new heights of intimacy.";

    public String ge22503 =
        "You're not the kind to get moody just because you can't buy whatever "
        + "you want. On the other hand, financial restraint is starting to wear "
        + "a bit thin. If you're not clear exactly what the source of your "
        + "sullen state is, don't make drastic changes to your budget just yet.";

    public String ge22504 =
        "Think customer service is lacking? Admit your feelings, but don't act "
        + "on them. Observe yourself from afar and you'll see plenty of "
        + "opportunities to improve your attitude.";

    public String ge22601 =
        "Your big ideals make life more interesting, and that could mean that "
        + "you've got some new opportunities coming your way. Make sure you've "
        + "got time for everyone involved. It could mean overtime.";

    public String ge22602 =
        "Your social circle expands in a big way thanks to your amazing "
        + "interpersonal energy. Still, you may not feel like mingling much, so "
        + "make an exit. An air of mystery enhances your appeal! " +

        "\n\nA shift in the power of your relationship could be making things "
        + "awkward. You could be having a hard time adjusting. Instead of "
        + "trying to force the issue, just let the ebb and flow of your love "
        + "work it out.";

    public String ge22603 =
        "You need to be truly intellectual today. That means examining even "
        + "your opinions that are so strong you take them for granted. You have "
        + "at least one investment that you love dearly but makes no financial "
        + "sense. Shine a light on them.";

    public String ge22604 =
        "High energy should have you feeling good, but instead it has you "
        + "overwhelmed. If you're too scattered to focus, ask someone for "
        + "advice instead of starting project after project without finishing.";

    public String ge22701 =
        "Your career gets a boost today, possibly pretty late. Your energy is a "
        + "bit scattered, but you can still focus on making things happen at "
        + "work or in your job search. Make the most of this!";

    /**
     * The separate " " line keeps the same space-then-"\n\n" layout as the other two-paragraph
     * entries.
     */
    public String ge22702 =
        "You may feel as if your love life is going nowhere, but that's not "
        + "true. You've figured out what you don't want, and you're just "
        + "starting to figure out what it is you do want. You're getting closer!"
        + " " +

        "\n\nSmart and sexy. It's an unbeatable combination, and you've got it "
        + "right now. Watch a documentary with your partner and see where the "
        + "conversation afterward takes you.";

    public String ge22703 =
        "Friends and family think they have the right to tell you what to do, "
        + "but your time can't be bought today. You just can't take any "
        + "requests seriously -- no matter who is making them. Make it clear "
        + "you're not in the market for a busman's get-together.";

    public String ge22704 =
        "When you can't seem to get anything done, take inventory of your "
        + "emotions, if not your motivation. Feel like service is beneath you? "
        + "Hope acting willful will get you noticed? These are but two "
        + "examples.";

    public String ge22801 =
        "A small misunderstanding could turn into a major flare-up if you don't "
        + "suppress it in time. Make sure you're paying attention to what "
        + "others are saying, and try to reflect it back to them to see if "
        + "you're right.";

    public String ge22802 =
        "The universe is asking some pretty specific questions about your love "
        + "life at the moment. Take all the time you need to observe and feel "
        + "rather than just react. It's a challenge, but you can handle it. " +

        "\n\nYou're feeling closer than ever to your partner, and you're ready "
        + "to take things a step further. It's a good time to check in with "
        + "them and see what you need to do to keep things moving.";

    public String ge22803 =
        "One good thing about all the chatter in your head is that it makes "
        + "reading your thoughts that much harder. If you love a poker face, "
        + "you'll love the disguise you have going on now. It buys you plenty "
        + "of time to pay bills and run errands without unwanted attention.";

    public String ge22804 =
        "Your options are still open. You can choose to have an outrageously "
        + "good time or stay home with one or two people with whom you have a "
        + "close relationship. As long as you focus on others, you'll be "
        + "coming at the day from the right angle.";

    public String ge22901 =
        "Change is good, but only you seem to know that today. Try to get "
        + "others to embrace the new rules or design or whatever has changed "
        + "lately, but don't expect much progress for at least a few more days.";

    public String ge22902 =
        "Communication is harder to pass along than usual today, particularly "
        + "if there's something unsaid but supposedly understood. Get it all "
        + "out in the open so you can gain some momentum. " +

        "\n\nYou feel the need to take action of some kind, almost certainly "
        + "some positive action. You may need to get permission from your "
        + "partner, but it will be pretty easy for you to get them to say yes.";

    public String ge22903 =
        "Every time you calculate the numbers, you come up with a different "
        + "bottom line. It's maddening. The detail that is derailing you each "
        + "and every time will remain hidden as long as it continues to be "
        + "incomprehensible to you that you could be wrong. Ask someone more "
        + "knowledgeable for their help and advice.";

    public String ge22904 =
        "If you think you understand issues on a deeper level than your "
        + "colleagues, it's no wonder they're not listening to you. No one "
        + "wants to hear a lecture, so go back to considering them partners "
        + "instead of pupils.";

    public String ge23001 =
        "Try to push things forward today. Your fire can help drive this latest "
        + "project even if no one else seems interested. You're sure to pick up "
        + "momentum as you move forward, so keep it up!";

    public String ge23002 =
        "Whatever is going on in your life right now, things don't look all "
        + "that tidy when it comes to love. The best you can do is be perfectly "
        + "clear on your end. It should work out for the best! " +

        "\n\nYour partner is hiding something from you, but it's much more "
        + "likely to be a nice surprise than a dark secret, so don't fret. "
        + "Don't pester them for hints either. You need to maintain a front of "
        + "innocence.";

    public String ge23003 =
        "Your thoughts are racing and your heart is beginning to swell. Is "
        + "romance in the air? It could be, but that's not the source of your "
        + "happiness. It's all because you get to spend freely and enjoy it. Be "
        + "grateful for your good excuse.";

    public String ge23004 =
        "Extremes of anything are not healthy, even good extremes. If you "
        + "really need some peace and quiet, head out for a stroll to collect "
        + "your thoughts.";

    /**
     * The fields are not in numeric order of their names, since this group follows the 22xxx
     * entries. Lookups by name are unaffected, but anything that lists fields in declaration order
     * will see this sequence.
     */
    public String ge9001 =
        "You don't quite get the point of an offhand comment made by a "
        + "colleague or friend, and the consequences may take some time to "
        + "unravel. Try not to let it simmer for very long!";

    public String ge9002 =
        "You like someone. Turns out someone else you know has the same "
        + "feelings. A little friendly competition never hurt anyone as long as "
        + "it stays friendly. Be forthright and honorable. " +

        "\n\nPlants and relationships have a lot in common: You can't tend them "
        + "once a month and expect them to thrive. Check in with your partner. "
        + "You two need to commit to spend more time with each other.";

    public String ge9003 =
        "You have a lot of chores to attend to today, and bills are just the "
        + "beginning. Someone may want to waste your time with chatter, but you "
        + "don't have any to spare. Shake off the busybodies or risk financial "
        + "penalties.";

    public String ge9004 =
        "There's no room for hesitation. Something's gotta give. If you look at "
        + "the details, you'll see exactly what you need to do next and then go "
        + "after it with surgical precision.";

    public String ge9101 =
        "Your desire for change has become somewhat frustrating. It's just not "
        + "happening at the pace you'd like! Try to just breathe and exercise "
        + "patience because things need to spin out for a while longer yet.";

    public String ge9102 =
        "Your effervescent energy becomes more organized thanks to some highly "
        + "structured astrological influences. A current or potential love "
        + "interest may not even recognize this straightforward and commanding "
        + "presence. " +

        "\n\nYour special connection makes other people jealous. Ignore their "
        + "comments and revel in the strength of the bond that you two share. "
        + "You may want to keep it inside, however!";

    public String ge9103 =
        "Your thoughts are so caught up on bills that you can hardly think of "
        + "anything else. When friends and family try to tap into your psyche, "
        + "all they get is a bunch of nervous static. Attend to the numbers, "
        + "then push the rest aside.";

    /**
     * The \" escapes put literal double quotes inside the text. Removing the backslashes would end
     * the literal early and break compilation.
     */
    public String ge9104 =
        "Sure, your plans may not go perfectly, but they definitely won't go at "
        + "all if you don't come up with any in the first place. \"The sky's "
        + "the limit\" should be your motto when coming up with something to "
        + "do.";

    public String ge9201 =
        "A good friend needs to talk with you. Don't delay! You need each "
        + "other, but you're likely to get more out of this encounter than "
        + "they are. Repay the favor next time!";

    public String ge9202 =
        "Slow and steady does the trick right now when it comes to romance. "
        + "Inwardly, you may be pouting because of the change of pace. Learning "
        + "to adapt to changing cycles is the most useful thing you can do now."
        + " " +

        "\n\nWhat appears to be just a small issue for the two of you deserves "
        + "a little work nonetheless. What are the feelings and beliefs that "
        + "underpin this difference? Talking it out now avoids a bigger problem "
        + "later.";

    public String ge9203 =
        "Get bills out of the way early in the day so they're not hanging over "
        + "your head. Friends and family need your full attention. Don't take "
        + "any chances that your anxiety over money will bleed into other areas "
        + "and be misread.";

    public String ge9204 =
        "Your self-control is put to the test, but it won't break, and neither "
        + "will you. Look at things in a positive light. It's high time you "
        + "regrouped.";

    public String ge9301 =
        "Your friends have friends, and one of those connections could play an "
        + "important role in today's drama. If you don't see anything unusual "
        + "happening, that may mean that you're a big player in their drama!";

    public String ge9302 =
        "Your significant other might offer some directions now. And while they "
        + "mean well, it could make you impatient. Take a deep breath, thank "
        + "them for their input, and say you want to try it your own way. " +

        "\n\nYour significant other might offer some directions now. And while "
        + "they mean well, it could make you impatient. Take a deep breath, "
        + "thank them for their input, and say you want to try it your own way.";

    public String ge9303 =
        "Keep your thoughts off of your adult worries. You can feel good doing "
        + "all kinds of mature things like being intellectual or romantic, but "
        + "the kind of fun you need is of the more childish variety. The higher "
        + "the energy level, the better.";

    public String ge9304 =
        "The positive outcome may seem dim and blurry, but it's out there. "
        + "Don't bother cleaning your glasses. The light at the end of the "
        + "tunnel will be green, so keep your eyes open for it.";

    public String ge9401 =
        "You of all people can usually discern what's important from what's "
        + "trivial, but today, the air is so filled with chatter that you're "
        + "having a harder time getting to what's real. Roll past this phase.";

    public String ge9402 =
        "It doesn't take all that much for you to fall hard right now, but who "
        + "can say how long it will last? Go ahead and get swept away as long "
        + "as you realize that you might feel something very different very "
        + "soon. " +

        "\n\nTry to find a way to spend some quiet time with your partner even "
        + "if they're busy. You've both got some deep thinking to do about the "
        + "relationship.";

    public String ge9403 =
        "You had enough time for fun, and now it's back to focusing on more "
        + "weighty matters. You're clear-headed and ready to address whatever "
        + "financial issues are before you without getting overwhelmed.";

    public String ge9404 =
        "If you didn't learn discipline and structure growing up, then the "
        + "world is likely going to teach you what you're missing. Don't let "
        + "that lesson come via work. Apply the above principles before life "
        + "does it for you.";

    public String ge9501 =
        "If you're having a hard time reaching someone, keep trying. Even "
        + "indirect methods like social media or asking friends of friends can "
        + "work if more direct means fail.";

    public String ge9502 =
        "Wait a few days before responding to that e-mail or making that move "
        + "if you can. Today is not a good time because communication could be "
        + "muddled, and building a little anticipation never hurt. " +

        "\n\nEven if your partner is speaking directly to you and using plain "
        + "language, you might have a hard time figuring out what they're "
        + "trying to tell you. This phase should end pretty quickly.";

    public String ge9503 =
        "It's not a matter of intelligence or integrity or right or wrong "
        + "emotions. In fact, your financial circumstances have almost nothing "
        + "at all to do with you. Don't waste time figuring them out on a "
        + "personal level.";

    public String ge9504 =
        "Self-reliance is key. When financial or human resource issues explode "
        + "all over the place, you won't be the only one dealing with serious "
        + "stuff. But if you handle it well, expect big kudos.";

    public String ge9601 =
        "Your understanding is deeper than usual, especially when it comes to "
        + "issues related to your home or sense of belonging. You might decide "
        + "it's time for a change, but take your time with it.";

    /**
     * The text opens with an escaped quote, so its first character is a double quote, not a
     * letter.
     */
    public String ge9602 =
        "\"Get back to work!\" Your energy might seem to scream that to you "
        + "today. It may not be all that romantic, but sometimes you've gotta "
        + "do what you've gotta do. " +

        "\n\nIs what you want from your partner really so wrong? Well, probably "
        + "not, but you do have to ask yourself if they're the proper supplier."
        + " It could be that what you're seeking is something you could "
        + "actually give yourself.";

    public String ge9603 =
        "You have to be ever more calculating with what you have. Stay on your "
        + "toes when it comes to spending, and learn the true meaning of the "
        + "phrase, stretch a dollar. Make it a long, slow, luxurious stretch.";

    public String ge9604 =
        "You and colleagues are like notes in a symphony. Working together is "
        + "like making beautiful music. Every day can't be this harmonious, so "
        + "make the most of the good vibrations.";

    public String ge9701 =
        "Your brain is fired up and ready to go, so make the most of it and "
        + "enjoy the results! Intellectualizing is easier and more fun than "
        + "usual, so think about deep issues and thorny problems.";

    /**
     * The escaped quotes are part of the second paragraph's wording and stay in the stored text.
     */
    public String ge9702 =
        "There's a new prospect in your life. What do you do? Heck, why not go "
        + "for it? At least try to learn more about them. You have no trouble "
        + "talking to anyone about anything! " +

        "\n\nIf you're always asking, \"Why is this constantly happening in "
        + "this relationship?\" you're probably asking the wrong question. "
        + "Being responsible for the consequences of your actions makes life "
        + "less chaotic.";

    public String ge9703 =
        "You've gone to extremes on both ends. You know what they say about "
        + "being rich and being poor, but what's wrong with being safely in the "
        + "middle? Shoot for simply having a roof securely over your head.";

    public String ge9704 =
        "It's tempting to think about work in the evenings and on weekends, but "
        + "don't let yourself. Rejuvenation is an important part of work. Learn "
        + "to relax completely.";

    public String ge9801 =
        "Is romance in your future? If today's energy is any indication, the "
        + "answer is yes! Just look around if you're single, because someone "
        + "right for you could be tantalizingly close.";

    public String ge9802 =
        "An offhand remark could be interpreted rather seriously now, whether "
        + "you're on the giving or receiving end of it. Keep things light and "
        + "don't hesitate to ask for an explanation\u2014or explain what you "
        + "really meant. " +

        "\n\nJealous? Who, you? You might be possessive when it comes to your "
        + "certain someone now. Just remember to be reasonable. You don't like "
        + "a short leash, so why would you expect them to?";

    public String ge9803 =
        "Don't worry so much that you're not making money yet. You have to "
        + "start somewhere. Generating ideas is your first step, so treat it as "
        + "if it's the foundation of your future.";

    public String ge9804 =
        "Your creativity is at full blast, and you'll be throwing out more "
        + "ideas than you know what to do with. Offer some of your rejects to "
        + "coworkers who are known for their follow through. They'll thank you.";

    public String ge9901 =
        "People are moody today, so try not to rile them up. You might not be "
        + "able to give them everything they want, which could cause problems, "
        + "but there's only so much you can do about that.";

    public String ge9902 =
        "You don't need to go it alone. Take the advice of the people you "
        + "trust! If your best friend thinks they've got a great match for you, "
        + "trust their instincts. If your parents don't like your latest "
        + "crush, find out why. " +

        "\n\nYour relationship perks you up like a fresh cup of coffee. A new "
        + "sense of connection reignites your romance, and this forward motion "
        + "gathers momentum that can't be halted. Your future looks quite "
        + "bright!";

    public String ge9903 =
        "Don't think about business partners today. Focus on personal "
        + "relationships instead. They are where the big pay off is today, and "
        + "on a much deeper level than anything financial.";

    public String ge9904 =
        "All the focus in the world won't make things any clearer, so go ahead "
        + "and spend your energy on other things. Finish up some mundane tasks "
        + "until you're thinking more clearly.";

    /**
     * In the 100xx names the numeric part grows to five digits, but the last two digits still
     * follow the same 01 to 04 pattern.
     */
    public String ge10001 =
        "Your communication skills are already legendary, so make sure that "
        + "you're talking up your latest plans and dreams with pretty much "
        + "anyone who will listen. You could convince a cow to buy milk!";

    public String ge10002 =
        "A certain random connection proves invaluable when it comes to your "
        + "love life now, and it's almost certainly not the person you'd "
        + "expect. Reach out, open up a bit, and see what happens. " +

        "\n\nTry not to worry too much about any misunderstandings that arise "
        + "now. They're symptomatic of nothing more than the day's energy. The "
        + "two of you will be back on track soon.";

    public String ge10003 =
        "You and the bank are not partners after all. Is that a surprise? It's "
        + "all about profit. If all this time you thought you had taken things "
        + "to a deeper level, then you left your intelligence out of the "
        + "contract.";

    public String ge10004 =
        "You're having a hard time impressing upon your colleagues the "
        + "importance of saving money. If you've been nice about it so far, "
        + "it's time to change your approach.";

    public String ge10101 =
        "Sometimes it's hard for you to figure out exactly what you're hoping "
        + "for, and right now you're swept up in confusion. Try not to worry "
        + "too much about it because sometimes you just have to drift.";

    /**
     * This two-paragraph entry keeps the same trailing space before its "\n\n" break.
     */
    public String ge10102 =
        "Is your inbox filled with responses to your profile, or have you had "
        + "your eye on a new hottie? Don't wait. The time is ripe for "
        + "communication of all kinds. Dream up a few witty replies, then send "
        + "them! " +

        "\n\nEvery now and then a certain part of you thinks this can't be "
        + "love because it's going too well. It feels too good and everything's "
        + "running smoothly! Understandable but true: real love can exist "
        + "without drama.";

    public String ge10103 =
        "The undercurrents are telling a totally different story than the one "
        + "that can be seen from the surface. Others may not be as clear as you "
        + "are, but you know which side is the one that is taking you places. "
        + "Let it.";

}
