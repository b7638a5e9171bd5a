package horoscope2;

/**
 * Holds text entries as public instance fields named "ge" plus five digits. Entries come in runs
 * of four that share their first three digits and end in 01 to 04. The fields are neither static
 * nor final, so each instance carries its own references, and any holder of an instance can
 * reassign them. Identical literals are interned by Java, so instances share the same String
 * objects until a field is reassigned.
 */
public final class HoroscopeTexts8 {
    public String ge24703 = "Your accounts are trying desperately to get your attention, but they're being drowned out by all the chatter going on throughout the day. It would take an inner strength you don't possess to focus on hard facts like bills. As long as you're not adding to them, ignoring them is fine for the short term.";

    public String ge24704 = "You just might get a chance to see your ideas put into action. You're taken seriously today. Choose your words carefully whether you're doing a bit of debating or simply shooting the breeze.";

    public String ge24801 = "Some days you run with the bulls, but on days like today you just have to sit down and pay the bills. A little boredom may be just what you need, though. So relax and recharge your batteries!";

    /**
     * Every entry ending in 02 holds two paragraphs joined by a blank line written as "\n\n".
     * Entries ending in 01, 03 and 04 are single paragraphs. Code that splits or renders these
     * texts can rely on that separator. It is a real line feed pair, not visible markup, so
     * displays that collapse whitespace will merge the paragraphs.
     */
    public String ge24802 = "You're a social creature, but even butterflies need to rest every now and then. Relaxation and alone time are definitely in order. Give yourself plenty of time to think. Something startling might come to you. \n\nWhen one door closes, a window opens. Actually, the more you and your partner look around, you realize that a dozen windows are opening up for you right now. So wipe your feet on that doormat and look at the new views.";

    public String ge24803 = "Don't bother taking anyone's advice. From friends and acquaintances to so-called experts, no one knows what your next move should be any better than you do. Give yourself permission to decide.";

    public String ge24804 = "Avoid chitchat. It will just attract the wrong kind of people. If you want to be surrounded by rock-solid, dependable colleagues, just cut to the chase.";

    public String ge24901 = "Try to catch up with your e-mail today or other messages. Your energy is somewhat stifled, and the only answer is to clear out some of the backlog.";

    /**
     * A second two-paragraph entry. The separator is preceded by a space, so the first paragraph
     * keeps a trailing space if the text is split on "\n\n" alone.
     */
    public String ge24902 = "If wishes were fishes, you'd have a full aquarium, but it's not wishing that gets results, especially in love. Take at least one real-world step. Make that call or update your online profile. \n\nYou can't force big, dramatic changes even if you and partner would secretly like that kind of excitement. Real change usually starts with a small adjustment or two and grows organically from those results.";

    public String ge24903 = "Even though you're on your own time, what you do today will affect your earning ability. Your reputation is at stake. Someone can see you even if you can't see them.";

    public String ge24904 = "If you act flighty, you'll attract flighty people. If you act like a hard worker, well, in that case, you have to actually do the hard work, but you can see where the argument is going.";

    public String ge20001 = "You've got too much going on today, so see if you can cut some stuff out of your busy schedule at some point. It shouldn't be too hard to accommodate the most important people.";

    public String ge20002 = "That crush who makes your heart flutter and knees tremble has come back with a vengeance. It's definitely time to figure out why they knock you off your feet. In any case, you're paying attention. \n\nTake a proactive approach when it comes to your relationship now. You're half of this partnership, and you can come up with excellent options and point it in the direction you want it to go.";

    public String ge20003 = "Being intellectual has both advantages and disadvantages. Today you can't use your head to save your life, but that shouldn't leave you without a way to make decisions. Be light hearted for a change. Don't be too proud to flip a coin.";

    public String ge20004 = "Now is a great time to gather the team and figure out where to go from here. Strategic planning comes naturally to you, and you ought to be able to coast for quite a while afterward.";

    public String ge20101 = "You have to be as clear as you can be. It's not easy, but the good news is that this foggy phase should only last another day or so. All should make sense by tomorrow, and then you can act.";

    public String ge20102 = "Love is many things: wonderful, mysterious, confusing. Right now, your love life may be mostly confusing, but you can expect new insights and maybe a quick boost from Cupid very soon. \n\nYou're feeling good about your relationship, and you should speak up and say so. You don't have to get fancy or make a big show of it, but make sure you're direct and honest.";

    public String ge20103 = "You don't need a calculator. You can do all the calculating that's necessary in your head and your heart. Your gut feelings are almost more important than how things seem to be adding up, but don't skip doing the math.";

    public String ge20104 = "It'll be an easy day for you. Your momentum can push you through the next milestone, giving you the time to check out the big picture and make adjustments along the way. Your role is vital and the right people know it.";

    public String ge20201 = "Listen carefully when friends come to you with words of wisdom or even just mindless babble. You can squeeze good advice out of almost anything on a day like today. Enjoy the results!";

    public String ge20202 = "Some wild energy is coming your way today, but there could be a few factors that aren't immediately apparent. Today might be emotionally charged or deeply confusing, but those aren't always bad things. \n\nYou're definitely feeling that it's time to take things to a deeper level, and it shouldn't be too hard to convince your partner you're right. Don't worry about the consequences just yet.";

    public String ge20203 = "If the people around you can't read your mind, then a bill paying service most certainly can't. Don't forget to enter some important data into yours. Your lack of attention is much more than simple forgetfulness.";

    public String ge20204 = "A partner can turn into an authority in the blink of an eye. That person could be you or someone else. The last place you want to be is under someone's thumb, so assert yourself.";

    public String ge20301 = "Your distant contacts are making life more interesting, so pay more attention to those on her fringes than those you see every day. Life can get even better as long as you keep your people together.";

    public String ge20302 = "If that person doesn't get right back to you, or a similar disconnect is going on outside your love life, try to keep from reacting right away. Showering them with messages doesn't work now. \n\nThings could be a little more difficult than usual, but hardly rocky. You just need to remember why you're together and step up with your usual honesty and charm. Things will get better on their own.";

    public String ge20303 = "Being cerebral will only get you so far. Being well-rounded is an absolute necessity when it comes to making the right picks. Focusing too much on thoughts is your handicap. The solution is to let yourself have some fun. Consider it an investment.";

    public String ge20304 = "Opportunities are arising now that can move your career to a whole new level, bringing you success and recognition for your hard work. It's about time!";

    public String ge20401 = "Your deepest desires are on the surface today, so make sure that you're listening to what you're really saying, It could be time for a bold change, which could make life a lot better!";

    public String ge20402 = "Your amazing brain is faster than a speeding bullet and able to leap tall concepts in a single bound! Make the most of it, and show the world that you're capable of some heroics when your mind is involved. \n\nYou need to let your partner take the lead today or things might get touchy quickly. Your pace will just be too fast, most likely, so try to make sure they don't feel rushed or scolded.";

    public String ge20403 = "You're letting yourself get in a panic. Not only is that a waste of energy but it doesn't allow you to think properly. Be intellectual rather than emotional when parsing financial problems today.";

    /**
     * This literal contains a typographic apostrophe outside ASCII, unlike the straight
     * apostrophes used elsewhere. The source file must be compiled with an encoding that matches
     * how it was saved, or this character is mangled.
     */
    public String ge20404 = "It’s time to network! You have a vision, and you can connecting with others who can greatly expand your world. What do you want to accomplish today?";

    public String ge20501 = "You're feeling a bit cautious about today's main event, and with good reason! You need to take a step back and make sure that you're not pushing yourself too hard. It's easy to see how to change.";

    public String ge20502 = "Changing your mind is something you're quite good at. Right now, you can rearrange your mental space in a way that can prove really useful when it comes to making progress in your love life. \n\nIt's the little gestures that say the most. So don't worry about skywriting your sentiments or sending bouquets to your partner at work. A note in their lunch or a sexy message works wonders.";

    public String ge20503 = "Don't take the lull in activity for anything other than the calm before the storm. If you want to save yourself some time and even some money, take the coming obligations seriously now. Next weekend will already be too late.";

    public String ge20504 = "Big groups might be counterproductive, so go for the elite. Engage your brain on the big issues facing you, preferably in the company of one or two other smart co-workers.";

    public String ge20601 = "You're entrusted with a secret that may be too much to take, at least for now. Still, you need to keep it. Your best bet might be to keep your mouth shut for the rest of the day, or even go home early.";

    public String ge20602 = "Do you think you have a type? Maybe you always go for people with a particular eye color or car preference. Those are exactly the ones you need to avoid for now. It's time to branch out. \n\nA little wacky fun never hurt anyone. Just make sure it doesn't divert you and your partner from your end goal, especially when it's so close. Sometimes you can psych yourself out without even realizing it.";

    public String ge20603 = "This time of year feels both strange and unknowable and completely familiar. No matter how much you slow down or speed up, you just can't find the right pace to suit it. Don't waste time re-calculating. Just try to enjoy.";

    public String ge20604 = "An idea you've been kicking around could suddenly transform into something radically different. Implement it immediately. You're about to shake things up for the better.";

    public String ge20701 = "You need to open up a new discussion today. Your people are looking to you for leadership, and your great energy helps you to do just that. Conversation opens up all sorts of new avenues.";

    /**
     * The embedded quotation marks are escaped as \" so they stay inside the literal. Removing the
     * backslashes would end the string early and break compilation.
     */
    public String ge20702 = "If you're feeling overwhelmed, postpone that big decision for a little longer. If too many profiles seem like they could be \"the one,\" hold off on messaging until you feel just a wee bit pickier. \n\nNo one could ever accuse you of being dull, but you could be called mercurial. If you find yourself changing your mind every two minutes, it's time to get some peace and quiet and meditate on the matter before you speak.";

    public String ge20703 = "There is no one more calculating than you. It's good to be one step ahead of the competition. Don't let anyone convince you your behavior is devious when you know you're simply being shrewd.";

    public String ge20704 = "When it rains, it pours, and it's really coming down right now. Suddenly, too many projects require your attention. Take greater care than usual in picking your way through the maze of tasks and to-dos and you'll stay on track with ease.";

    public String ge20801 = "Your brainpower is ten times greater than usual today, so make the most of it! You might find that others are intimidated at first, but you can show them that there's nothing to be afraid of.";

    public String ge20802 = "Inspiration is just about to touch down, so wake up and pay attention! Let it guide your brain and your heart to an amazing solution to a problem you've been freaking over for far too long. \n\nPut a few limitations on what you want to express to your partner. A little judicious editing can do wonders when it comes to getting your message across. Are you expressing what's appropriate in an effective way?";

    public String ge20803 = "With so many financial issues out of your control, you might as well focus on the things you can do something about. When it comes to social invitations, you have sole discretion. Spend some time mulling over your choices.";

    public String ge20804 = "Focus on tasks and projects that call on your conservative creativity right now. Keep that impulsive, spitfire side of yours carefully concealed today, if at all possible. Your reputation could be at stake.";

    public String ge20901 = "You're as busy as can be today and you love it! Your energy is just right for getting what you want and running with it further than ever before. Hit that milestone and keep going!";

    public String ge20902 = "Someone else's strong feelings are on the verge of igniting, so what are you going to do? Just get ready to make that decision quickly before the fire goes out on its own! \n\nHaving a memory like an elephant isn't always a blessing. Chances are you're still reeling from unfortunate missteps and past indiscretions. Try forgiving even if you can't forget.";

    public String ge20903 = "How an important financial drama plays itself out is up to you. You're both author and director, and you can play a starring role if you so wish. Stepping aside to let someone else do the job would be a fatal mistake for your finances. Break a leg.";

    public String ge20904 = "Bills, bills, bills! How do they add up so quickly? If their total is beyond your comprehension, it's time to bring in the experts. In the meantime, rein in the spending.";

    public String ge21001 = "You need to write down all your tasks today. Don't rely on memory! You should find a great deal of satisfaction in whatever you do accomplish, but more is better. Dig deep!";

    /**
     * The first paragraph of this entry is word for word the same as the first paragraph of
     * ge21502. Only the second paragraphs differ, so editing one does not change the other.
     */
    public String ge21002 = "You may not be your usual outgoing self, but you can certainly get a good grip on things and accomplish quite a bit today. Watch over your personal projects, exercise, and try a new dating app. \n\nKeep your current friction with authority in the workplace and not at home. While your partner wants to help put your mind at ease, no one likes to suffer through relentless negativity.";

    public String ge21003 = "Ah, it's almost time for the hidden agendas and uncomfortable undercurrents. Until then, enjoy being around those who are on the up and up. Hand-pick who you spend your time with and what you spend your money on.";

    public String ge21004 = "Your mind is busy pumping out new ideas that might help you get ahead or push your business into first place. Make sure you always have some way to take notes for future consideration.";

    public String ge21101 = "Get started on something new today. You may not be in the mood for excitement, but your initiative is a powerful force nonetheless. Indulge a friend who wants to be a big player.";

    public String ge21102 = "Dating takes patience, discipline, and an awesome sense of humor. You're sure to suffer through some bad dates before you get to the sweet ones, so don't give up! Think of it as a game show where the grand prize is worth waiting for. \n\nSome rest and relaxation should be high on your agenda right now. Although you're almost always the epitome of energy, you need space and time to recharge your batteries. Pick someplace quiet or near the water.";

    public String ge21103 = "You're ready to go out on a limb. You're going to try something new. Just how it goes over remains to be seen, but you're willing to put your money on it going well. In any event, you'll never know until you try.";

    public String ge21104 = "You're in a good position to build something. This is a great time to follow through with old contacts you haven't spoken with in a while. And don't hesitate to start a new project or take a new direction in your career.";

    public String ge21201 = "People could take your witticisms entirely too seriously today, so be at least partially aware of feelings and responses. It's a good day for building relationships, if you can.";

    public String ge21202 = "Overthinking your feelings might very well kill the mood, so give your emotions room to grow and change. There's really no need to justify every random thought bouncing around in your head. Just enjoy the ride! \n\nDon't throw caution to the wind. Toss it like a discus. You have big plans, and a faint heart never wins the prize. Others might tell you to bring it down a notch, but you know that now isn't the time for timidity.";

    public String ge21203 = "You're facing the future with a whole new attitude. You're throwing all you have at it, with the exception of money. That's really what others are expecting of you but you won't open your wallet just to satisfy their expectations. Resisting them proves easier than you imagined.";

    public String ge21204 = "Certain people haven't heard from you in a while, and they could help you deal with a current situation. Scour your contact list and see who you can come up with. A couple of them have been expecting your call and will be delighted to hear from you.";

    public String ge21301 = "You're finding it so much easier to deal with folks that you may suspect they've been replaced by pod people. Not to worry! They just came around, so keep pushing!";

    public String ge21302 = "Who says you have to be good all the time? Get flirty with someone who can appreciate your sly comments and gorgeous looks. Enjoy your role as seducer for a change! \n\nThe more structure you have, the more freedom you'll gain. Think about it. If you and your beloved have a heart-to-heart talk about the boundaries of your relationship, you'll know more about your expectations.";

    public String ge21303 = "Your fiscal habits are very influenced by what's going on around you. So when the general trend is to spend, you jump right on board. Spending is down this year, so you save by default. But that doesn't mean you shouldn't congratulate yourself for it.";

    public String ge21304 = "When someone hurts your feelings, your first instinct is to retreat and dig in. But being willful won't help this situation. Putting your emotions aside is better for your mental health and your bottom line.";

    public String ge21401 = "It's a good day to put your big ideas into action, so make sure that you keep busy all day long! Your amazing energy is just right for productivity and entrepreneurship. Great things are possible!";

    public String ge21402 = "If you want to make a great first impression, just relax. Nothing ruins things faster (for you, at least) than the appearance of desperation. Even if you've got to fake it, try not to look like you're totally obsessed. \n\nFeeling inhibited is the worst, especially when you're around your partner. When it comes to passion, you have to say what's on your mind and in your heart or you'll end up feeling resentful later. Being truthful is better.";

    /**
     * The single quotes inside this text need no escaping in a Java string literal.
     */
    public String ge21403 = "You're feeling oddly open to a new point of view. Even long-held opinions of certain friends and family members are suddenly up in the air. You want to make the most of your new 'anything can happen' attitude. Try applying it to your portfolio.";

    public String ge21404 = "Don't worry too much about following through on any of the awesome ideas you dream up. Someone else will take care of the details. You're working at your peak, especially when dealing with customers or colleagues.";

    public String ge21501 = "Think through what needs to happen today. Otherwise, you might be surprised in a bad way when things don't turn out to be as simple as you'd hoped they'd be. You've got the brainpower for this!";

    /**
     * Shares its opening paragraph with ge21002. Only the text after "\n\n" is unique to this
     * field.
     */
    public String ge21502 = "You may not be your usual outgoing self, but you can certainly get a good grip on things and accomplish quite a bit today. Watch over your personal projects, exercise, and try a new dating app. \n\nJust what answers are you looking for, and can you realistically expect this partnership to provide them? Take another look at your expectations. Scale them down to a reasonable size, and you'll be a lot happier.";

    public String ge21503 = "Don't focus on how little you have to work with. Focus on being as creative as possible with what's in your budget instead. You can whip up quite an impressive final result without too many things compromised.";

    public String ge21504 = "You might want to set aside some extra time for conferencing today. Your colleagues have great advice for you if you seek it out. Once they get started, they might ramble for a good long time.";

    public String ge21601 = "Idle chatter is a real risk today, so focus on what's most important. Your social energy may need to be kept on a tight leash, but that's not such a bad problem to have.";

    public String ge21602 = "Your brain is all over the place right now. It's a struggle to sit still. Try your best to take it in stride. Go with your wild emotions or find a new way to get centered. You really can't have it both ways! \n\nYou're not exactly a kid anymore, but you're never too old to see if your friends want to come out and play. Round up a couple of the usual suspects. A little time apart will do you and your partner a world of good.";

    public String ge21603 = "Your entire reputation doesn't hinge on one event, but it feels that way. Don't let the pressure get to you. Keeping your creative juices flowing is imperative and stress does just the opposite. Work on simple accompaniments to get yourself into the groove for the main event.";

    public String ge21604 = "A job is, in some ways, like losing weight. You can either eat less, exercise more, or both. If you want to get ahead, combine being tight with your money with working harder.";

    public String ge21701 = "You need to focus on your business or romantic partner, possibly to the exclusion of all else. If that's not possible, at least let them know that you're taking their concerns seriously today.";

    public String ge21702 = "Partnerships and relationships are in the stars, but so is a bit of confusion. Something you're trying to get started may not go according to plan. On the other hand, be glad you've got your independence. \n\nThe two of you are hemming and hawing about what to do on your next vacation. It's time for you to make an executive decision. You've got tons of ideas. If one doesn't work, try another.";

    public String ge21703 = "You have much to be thankful for. Spend the day thinking about how good you have it now instead of thinking of all you hope and wish for. If you're not sure where to start, look to friends and acquaintances, then add them to your list.";

    public String ge21704 = "People in your private life are proving to be even less adaptable than colleagues. You may find yourself longing for work when you're at home. Who would've thought it possible?";

    public String ge21801 = "Your mental energy is fantastic, but it may lead you in two very different directions. It's not a good time for you to try to focus, but it's a terrific day for a brainstorming session!";

    public String ge21802 = "You want it your way, which is understandable, Still, friendships and evolving relationships require cooperation and compromise as well. Strike a deal today, maybe their way now and yours later. \n\nYour free-spirited sense of humor is a tremendous asset, but try to make sure that your partner doesn't get the wrong message from your joking today. They might tend to take you too literally.";

    public String ge21803 = "The appreciation fest isn't over yet. Don't forget to thank the one who fed you, meaning right here on this earth. Be the first one in the group to make it official. It will be good for your soul and theirs, plus your karma.";

    public String ge21804 = "A little playful banter never hurt anyone. A fun debate will set the mood. Whether you're arguing over accounts or the best type of doughnut, keeping things light is the best approach.";

    public String ge21901 = "It's a slow day, and not just for you! Lots of folks around you seem to be taking their time processing information and waiting to see what others do before taking action or voicing opinions.";

    public String ge21902 = "That idea about some new person has been rolling around in your head too long. What are you waiting for? Your energy is giving you the green light in a big way. Use it for your love life! \n\nYou and your partner are getting along better than ever today, but you're still going to want to check in with them at some point to make sure that you're still both thinking along the same lines.";

    public String ge21903 = "It's too late for second thoughts, but not for regrets. You can't return what's already been eaten, but you can kick yourself for splurging. It's your wallet more than your waste line that's hurting this time.";

    public String ge21904 = "Everyone in the office is moody, but they don't have to be. Someone needs to move you all out of the doldrums, and it might as well be you. Start with those less adaptable than you are.";

    public String ge22001 = "Your spunk is making itself known today, and you should find that it's easier than ever to resist pressure from outside forces. In fact, you could pressure them right back and get your own way!";

    public String ge22002 = "Instead of adding to all the noise around you, choose your words with care. Let the silence build and see how your new crush handles it. A few meaningful words have a stronger effect than a barrage of emptiness. \n\nYou're having fun with your words today, so you'd better hope your partner has the same laid-back attitude. If they decide to take something seriously, you could end up backtracking.";

    public String ge22003 = "It's too late to tell yourself not to overeat, so you might as well let go and indulge. Don't let any busybodies talk you out of enjoying yourself, either. You can get back to a more sensible diet right as you reign in your spending: Tomorrow.";

    public String ge22004 = "If you already know you're not surrounded by like-minded people, why risk ruffling feathers? Even light debating can be taken the wrong way, so avoid it, at least while you're at the office.";

    public String ge22101 = "You have to take quick action today, but you've got exactly the right kind of energy to do just that. It's easier than ever for you to build on your accomplishments and make things happen.";

    public String ge22102 = "Just because someone is asking about your love life doesn't mean you have to tell all. Keep your boundaries firm, and be ready to simply smile and thank them for their opinions. \n\nSome well-meaning relationship advice may be coming your way, perhaps from someone in your family. If you feel like they just don't get it, consider thanking them for their thoughts rather than debating about it.";

    public String ge22103 = "The only obstacle between you and making a profit is your need to get back in the groove. A long absence from work has made you feel rusty. It will all come back to you once you jump right in. Force yourself to concentrate.";

    public String ge22104 = "Being yourself at work is a luxury. Face it, you have to dial it back when you're in the office. Let your hair down and be yourself in your hours off.";

    public String ge22201 = "Take things to the next level. You've got some seriously good ideas, but you can't make anything of them if you don't move quickly. A good friend or colleague can help you take it all the way home.";

    public String ge22202 = "Focusing on just one person might be enticing, but until you learn more, it's better to keep all options open. You've got amazing energy right now, so more opportunities should come your way. \n\nSometimes it seems like you and your partner have a psychic link, but if you're counting on this kind of automatic understanding now, you could be disappointed. Be explicit rather than expect them to read your mind.";

    public String ge22203 = "Generating ideas is a necessary part of generating money, and you can't come up with any new ones on your own. You need to bring in the creative types, never an orderly business. Letting them talk over each other and even over you is the most profitable use of everyone's time.";

    public String ge22204 = "You're suddenly feeling intellectual. You might even go in for some light debating. If it amazes you when others in the office take you seriously, it simply means you look as smart as you are!";

}
