package horoscope2;

// Horoscope reading texts, one public field per entry.
public final class HoroscopeTexts12 {

    /**
     * Every field is a public, non-final instance field. A caller can reassign any entry on one
     * instance without touching other instances. Each text is a plain literal, so it can be read
     * without running other code.
     */
    public String le16701 = "You're having a blast with almost everything today, even the chores and drudgery of your home or work life. Try to instill this spirit of fun in those around you.";

    /**
     * Entries ending in 02 hold two paragraphs joined by " \n\n" (a space, then two line feeds). A
     * reader that splits on the blank line gets two texts. A reader that shows the string as is
     * gets the space left at the end of the first line.
     */
    public String le16702 = "This is the perfect time to rethink a romantic prospect or even your overall take on romance. Later, you can take action on whatever you decide is the right way to go. \n\nWhat was that noise? Why, that's the sound of you and your partner falling even more in love, if that's even possible. Small, intimate gestures remind you two of how much you care about each other.";

    public String le16703 = "Going to a party might not appeal to you, but socializing is a must. Spending time with friends will give you just the right kind of energy you need to rejuvenate both your spirit and your bank account. All you have to do is listen.";

    public String le16704 = "If music and poetry are mysteries to you, then that's all the more reason for you to dive into them. Who knows, you may come back to the surface with a pearl of wisdom or a nugget of love.";

    public String le16801 = "You accidentally rile someone up when you're just talking about an accomplishment you're proud of. You don't need to worry about it. Sometimes little misunderstandings just have to work themselves out.";

    /**
     * This name sits in the 168 group in place of le16802, so lookups by name must use le16842 as
     * written. Its first paragraph matches the first paragraph of le17002 word for word. Only the
     * second paragraph after "\n\n" tells the two apart.
     */
    public String le16842 = "There is a rhyme and a reason to the ups and down of your love life. Every event helps you get to the next step in your quest for love. Learn to ride the waves of change instead of letting yourself be overtaken by them. \n\nClosely examine the relationship advice you're getting before you take it. Where is this perspective coming from? How's this person's own romantic track record? What do your instincts have to say?";

    public String le16803 = "Your intuition and your body are working together. Your subconscious is poking you in the ribs. Yes, you need more sleep and there's no time like the present to get it. Making money will be that much easier once you're rested.";

    public String le16804 = "The duality of your work life and home life doesn't bother you for a change. As long as you keep busy, the line between the two is poetically blurry. You neither dread nor look forward to the daily grind.";

    public String le16901 = "Your enthusiasm is firing up those around you with a new passion, so make the most of it. You should be able to handle any obstacles that pop up while you're this excited, so go for it!";

    /**
     * The inner quotation marks are escaped as \" so they stay part of the text. Removing the
     * backslashes would end the literal early and the class would not compile.
     */
    public String le16902 = "You're having a big case of \"the grass is greener\" syndrome. Does the person you're dating fit your needs? Do you have a good time together? That's what's important. Try not to envy someone else's situation. \n\nYou'd rather stick with your routines today than follow those impulses that are usually so much fun. It's a good time for you to enjoy the stability your relationship provides.";

    public String le16903 = "Your concerns are so deep you feel them even when you're unconscious. Don't let money worries dominate your life like that. Get your pride out of the way and it will be easy to see you have everything you really need.";

    public String le16904 = "Abstract paintings have come and gone. Don't look to old trends for inspiration. You can pick the right path to future success if you make the map a partnership.";

    public String le17001 = "You need to deal with your one flaw: pride. You of all people know it's not such a terrible flaw to have, but someone close to you needs to see you come down a peg. Do it yourself!";

    /**
     * This shares its opening paragraph with le16842. Editing one does not change the other,
     * because each field holds its own literal.
     */
    public String le17002 = "There is a rhyme and a reason to the ups and down of your love life. Every event helps you get to the next step in your quest for love. Learn to ride the waves of change instead of letting yourself be overtaken by them. \n\nDoes love have to get so complicated and heavy? The answer is yes, occasionally it does. Now is the time to draw some clear boundaries, including the areas where you two sometimes have to get a little hazy.";

    public String le17003 = "If only your spending was as controlled as your persona. You should be tightening up the purse strings and loosening up your feelings. The change in your life will be worth more than gold.";

    public String le17004 = "Suppliers, IT folks, even the front lawn's gophers are causing problems. There are plenty more where they came from, so don't be sentimental. If they're not a help, it's out with the old and in with the new.";

    public String le17101 = "A big fight today turns out to be little more than a clash of the titanic egos. You may need to derail the proceedings once you recognize what's really happening, but it takes some diplomacy.";

    public String le17102 = "Right now, you don't have to seek out dates. You practically trip over them, possibly in a literal fashion. Happy accidents provide you with all the romantic opportunity you need these days. \n\nEverything may be fine on the surface, but a good relationship requires maintenance on a deeper level too. Ask some honest, open-ended questions of yourself as well as your partner.";

    public String le17103 = "You don't need huge achievements to feel like life is good again. Even small gains make you feel pretty good. You may not be at your former glory, but just the tiniest hint you're on your way there is all you need.";

    public String le17104 = "You feel safe one minute, then realize you're swimming with sharks the next. It's unsettling, but at least it's not wishy-washy. Now that you know where you stand, be extra careful in any business deals.";

    public String le17201 = "You need to get more information before you can make up your mind. Things are getting a little out of control, and that could mean that you're better off being indecisive. Hold off for a bit.";

    public String le17202 = "Something related to learning or otherwise improving your mind is perfect right now. You look even hotter when you're involved and interested. It also makes for an instant conversation starter, so go for it! \n\nIt's not the best day for deep discussions because clarity will be hard to come by. You'll both be much better off if you just chill and enjoy each other's company in a low-key way.";

    public String le17203 = "When you're bothered by the tiniest of the tiny and the pettiest of the petty, you should know it has more to do with your own anxiety than with the outer world. Keep your fiery responses in check.";

    public String le17204 = "Co-workers could treat you rudely if you let them, taking your talents for granted and ignoring your opinions. You have to stand up for yourself, but you should choose your battles carefully. Only fight when you can win.";

    public String le17301 = "It's a really good day to trust your instincts, but don't forget to dig up all the facts as well. You may not be on top of your game, but your brain is still a vital asset to you.";

    public String le17302 = "Cultivate your sensitivity regarding matters of the heart right now. It's true that frankness is awesome and boldness often gets results, but it's also true that awareness lets you see what you've been missing. \n\nLuckily, your partner's used to your cutting to the chase, because right now you're saying exactly what's on your mind. Also luckily, some of it's all about them, and it's pretty hot.";

    public String le17303 = "One look at your finances alters your entire personality today. You're either spending more freely than you ever imagined or shockingly thrifty. Even those who know you well will have a hard time recognizing you.";

    public String le17304 = "Do more than think before speaking. Give yourself a bit of preparation time, especially if you're giving a presentation. People are paying attention.";

    public String le17401 = "You overhear a tidbit that stops you in your tracks, in a good way! Sometimes good news takes us by surprise, and that's just how today goes for you. Have a good time working through the consequences!";

    public String le17402 = "Hold your horses a bit today. If you're thinking about making a move, wait, and if you've been focusing on someone, back off. If you allow the situation to evolve a bit, new factors are sure to come to light. \n\nYes, your idea might be the right one, but if the two of you put your heads together, you might come up with an even better option, one neither of you would ever think of alone.";

    public String le17403 = "One look at your budget is all it takes to tell you what you need to know. It's time to reassess how you plan on getting where you ultimately want to be. The numbers you have jotted down now certainly won't get you there.";

    public String le17404 = "Co-workers may be calling you for assistance, but you can ignore their pleas for help if you have too much on your plate already. You'll be doing both them and yourself a big favor.";

    public String le17501 = "It's a good time for you to tackle a topic you don't know much about. Your mental energy and curiosity are stronger than ever, and you ought to really enjoy the process this time.";

    public String le17502 = "The path to love is rarely perfectly straight, and some interesting detours may see you slowing down and driving more carefully for the time being. The view from here is breathtaking too! \n\nYou are more certain than ever about what you want and need from a relationship. If you're not getting it, you need to fix things. If you are, you need to speak up and express your gratitude.";

    public String le17503 = "Don't waste your time thinking about a big date. The best romance on the planet won't leave you feeling good with the financial woes you're stewing over. There's no way around buckling down and facing your monetary issues.";

    public String le17504 = "Leave work problems at work. You don't take your personal problems to the job, so you should respect your private time in the same way.";

    public String le17601 = "Your career could get a boost today, so make the most of it! You should find that your connections are stronger than ever, so even if you don't feel at the top of your game, you can still make a splash.";

    public String le17602 = "If you've got your heart set on someone, try to leave some breathing room in your ambitions and expectations. Reality could end up evading and surpassing your plans in some amazing ways. \n\nIf you've been feeling apathetic lately, now is the time to jump off the fence. You can see what you want, though it may not be exactly what you were expecting. Move forward with your partner.";

    public String le17603 = "Why do you have to do everything yourself? Is it too much to ask a partner to take care of your needs for a change? If they act like hiring help is the only way you'll get any, then it's time for a heart to heart. Don't delay.";

    public String le17604 = "New projects, problem clients, and long meetings will all be incredibly easy for you to handle, so dive in. You have plenty of energy for anyone and anything that comes your way right now.";

    public String le17701 = "Your reputation is on the line today, but in a good way. It's a question of whether it gets the boost it deserves or stays steady. You don't have to do much, but you can help it along a bit if you want.";

    public String le17702 = "Pay careful attention to body language. You may be giving off more heat than you realize. Focus that energy on just one special person today. Other folks aren't quite ready to bear the full brunt of your power. \n\nSomeone's pride is going to get a bit bruised today, and you'll both have to deal with the consequences. It might be someone outside the relationship, but that won't make it any less real.";

    public String le17703 = "Gloss doesn't impress you anymore. You're once burned, twice shy when it comes to appearances. But anything of substance takes more time to reveal itself than you have. Do your best to look at issues deeply.";

    public String le17704 = "It might seem that you're more focused on clients' needs than the bottom line, but ultimately you'll see that keeping them happy is the best thing you can do.";

    public String le17801 = "Your stubbornness is legendary, and on a day like today it may cause some issues with friends or colleagues. Try to see their point of view, but put off any serious disputes for a few days.";

    public String le17802 = "Your profile is full of amazing things, but it lacks a little soul. It should describe who you really are or what you're all about. Try relating an event that changed your life! \n\nHanging out with another person can be lovely, but it can also take a lot of energy. You need some TLC and lots of silence. Take time to commune with your soul before you plug yourself back into your relationship.";

    public String le17803 = "Your ego means more to you than anything, even family. Lucky for you this is a temporary feeling. You won't want to regret your actions at the end of the day, so don't forget to nurture your family and friends, with or without the impulse to do so.";

    public String le17804 = "Others won't be as quick to see the possibilities, and that could give you a huge leg up over the competition. An ambiguous situation like a muddy job description or a loosely defined role creates an excellent opportunity for you.";

    public String le17901 = "A friend comes to you with a dream, though it might be something bigger than the two of you can pull off. Still, it's exciting, and your social energy helps propel you toward something bigger and better.";

    public String le17902 = "Try something a little different today. You've tried all the usual ways to meet new people. Think of something bold and totally you. You'll make a great first impression! \n\nSometimes you think love is like following a recipe. Occasionally, when one of the ingredients goes missing, you have to improvise. Take notes. This substitution might work so well you'll want to repeat it.";

    public String le17903 = "You are too fired up to do the same old, same old. You need to get out into the world and explore. Even if you come home empty handed and out of ideas, the day will not be wasted. Consider the outing universe-approved.";

    public String le17904 = "The key to your success lies in paying attention to what's going on with the folks you do business with. If you listen to what they're telling you, good service will be easy to deliver. After all, you're feeling strong and directed toward offering the best.";

    public String le18001 = "This is a good time to indulge in some wishful thinking. Your ability to dream up great ideas is at an all-time high! It's even more important for you to share these new ideas with friends or colleagues, of course.";

    public String le18002 = "Your strong sense of self inspires others to be more confident, especially when it comes to love. You lead by example, which can be good and bad. Remind people that you're still allowed to act like a human. \n\nOnce you and your partner correctly identify what the problem is, finding a solution is easy. Now, the problem with that is there are a hundred little side issues distracting you from what's really important.";

    public String le18003 = "Your money won't grow but your love just might. Focus on all the things going right in life, and block out finances if they aren't on the list. You can take care of business once you've taken care of romance.";

    public String le18004 = "Your taste in music or poetry might not be appreciated by colleagues, so don't bother trying to share those aspects of your life. Keep your personal life private and focus on the profession you have in common.";

    public String le18101 = "You are totally under wraps today, in a good way, of course! Your energy is just right for difficult meetings or awkward encounters, so get out there and have fun with it all.";

    /**
     * The first paragraph ends without a full stop before " \n\n". Code that splits on the blank
     * line gets that paragraph with no closing punctuation.
     */
    public String le18102 = "Dates don't have to be filled with perfect moments in order to be memorable. You can have a fun time in almost any situation thanks to your creative outlook and amazing sense of humor. Give your date the opportunity to match you \n\nIt's a great time to unsnarl any tangles or clumps (literal or metaphorical) in your relationship. Identify whatever's been stuck together for too long. A combination of mental and physical labor helps you cut through.";

    /**
     * This text is the same character for character as le18703. Code that finds entries by their
     * text cannot tell which of the two fields it came from.
     */
    public String le18103 = "You just aren't open for business. No one can force you to buy or sell anything. It's good to have a day like this every once in a while, just to reassess your habits. Consider it a day of financial fasting.";

    public String le18104 = "If you need to change the way things work, this is your opportunity to make it happen. You've entered a phase in which you have more psychic power than any of your peers.";

    public String le18201 = "You're feeling a quiet pride in your accomplishments, but you know perfectly well how hard others worked to help you get where you are today. Give them the props they deserve.";

    public String le18202 = "Generosity doesn't mean letting folks walk all over you. You need to stand up for yourself and make a real effort to be around those who appreciate you just the way you are. \n\nFinding a real soul connection with a partner, and maintaining it, isn't easy, but the rewards are rich. Good relationships take time and attention. These astral energies want to make it happen for you, so use them.";

    public String le18203 = "Your enthusiasm is infectious. So is your arrogance. Someone around you is working your nerves and it takes a while to realize where they picked up their bad habits. You'll get a bird's eye view of how to make a better impression.";

    public String le18204 = "Try to take a deep breath and just let nature take its course. You can't see the immediate future as clearly as usual, but it's only because there are too many variables to keep track of everything.";

    public String le18301 = "Your charm and warmth are perfect for quieter activities. You might find it easier than usual to engage people who are ordinarily kind of difficult to manage. Make the most of it!";

    public String le18302 = "You need to remain as easygoing as you can today even if it feels like things are falling apart. While your friends and colleagues are panicking, you're smiling to yourself knowing that this too will pass. \n\nSlow and steady definitely does the trick, especially if you feel like you're not quite ready to cross the finish line. Your time doesn't matter, but the finished product does. Ask your partner for help if you need it.";

    public String le18303 = "Helping out your friends shouldn't be an unusual occurrence. If it is, jump at an opportunity to do just that today. Give them whatever they need, from sweat to money to your ear.";

    public String le18304 = "Your assigned tasks might be fluctuating, but your final goal is set in stone. You should keep a vision of it before you at all times. You're at the office for one reason and one reason only. With that in mind, keep busy.";

    public String le18401 = "You need to make the most of your newfound celebrity. It may not last forever! At least one person is starstruck in your presence, and you can get them to do almost anything for you.";

    public String le18402 = "Are you feeling introspective? Call someone close and have a discussion of your fondest hopes and deepest desires. Sometimes saying it all out loud can help to bring things into focus. \n\nIt's nice when you see that your efforts are paying off. You both learned so much in the process, however, that even if the results were less than ideal, you consider yourselves better people for having gone through it.";

    public String le18403 = "The last thing you need is to butt heads with a friend or partner. If that means subduing your ego, then by all means, you're subduing your ego. It's strong enough and adaptable enough. Besides, it's the only solution.";

    public String le18404 = "If there's any need to write up your program or business, dive in and watch the words flow through you. Promotional materials will come naturally to you now.";

    public String le18501 = "Your self-confidence is a shining beacon in the night, so light the way for those who are too timid or doubtful to make a move. You can make almost anything happen if you believe in it.";

    public String le18502 = "Your relationship choices are different than those your friends make, but just because they're different doesn't mean they're wrong. Your life has its challenges, but it should also be fun right now. Enjoy yourself for confirmation that you're doing just fine. \n\nWhy not try reinventing your persona? It's fun to be a different person every now and then. Not only will it keep you and your partner from getting bored, but it'll give you plenty to talk about later on.";

    public String le18503 = "You're hanging on for dear life to every last penny. Feeling that it's a matter of survival doesn't really justify your fear of spending. Ease up a bit. Take a look at your savings if you need reassurance to venture back out into the world of commerce.";

    /**
     * Entries ending in 04 are single paragraphs with no "\n\n" separator, like those ending in 01
     * and 03.
     */
    public String le18504 = "If you're not careful, you're going to let some things slip. It could even be an oratorio. You can't get the toothpaste back in the tube, so exspend your energy on clamping your teeth.";

    public String le18601 = "You are as predictable as a fine timepiece today, and there's nothing wrong with that! Sometimes you like to act on impulse, but for now you'd rather just stick to your routines.";

    public String le18602 = "You exercise to improve your health, and now that extra effort is starting to get you noticed, and someone you've been watching out for is quite impressed! Don't be too shocked if they ask if you need a workout partner! \n\nFlitting from one conversation to another keeps you stimulated today. Fortunately, your partner's on the same wavelength. Whether you're subject hopping or talking to new people, the day isn't dull.";

    public String le18603 = "Knowing you have the ability to come up with good solutions is almost all you need to actually do it. Confidence is everything, even if you're the only one in the room. The key to your troubles is right over your shoulder.";

    public String le18604 = "You'll be able to sway even the hardest heart today, so spread the word about your sweet situation. See if you can draw some new members on your team and get them going in the right direction.";

    public String le18701 = "You feel more introverted today, so take time off or just focus inward as much as you can. You might be close to hitting a spiritual milestone, and you don't want this to pass by unnoticed!";

    public String le18702 = "You're less likely to take charge of conversations or toot your own horn. You'd rather just observe and let your intuition make the calls. And when it comes to your love life, it's right on now. \n\nGo out of your way to find new ways to do the usual, especially when it comes to romancing your partner. Candy and flowers are nice, but you can think of something that's truly memorable.";

    /**
     * This repeats le18103 exactly. Changing one copy leaves the other as it was.
     */
    public String le18703 = "You just aren't open for business. No one can force you to buy or sell anything. It's good to have a day like this every once in a while, just to reassess your habits. Consider it a day of financial fasting.";

    public String le18704 = "It will be too easy to follow false leads if you let yourself. Take care with your activities for now. Make sure nothing distracts you from the most important tasks on your desk.";

    public String le18801 = "You've got to handle your plans with a mind toward adapting to new circumstances. Your mental energy is up to the challenge, and you should be able to get a lot more out of life this way.";

    public String le18802 = "Letting people down easy can be seriously tricky business, but it's much better than leaving them hanging. Do the right thing. Be as clear and honest as you can. If there's no spark, that's just how it is. \n\nEven if your partner flies off the handle and starts yelling at you for no good reason, you'll be as placid as a rock. Things will blow over quickly if they even get started at all.";

    /**
     * The double hyphen " -- " is typed as two ASCII hyphens. It is not a dash character, so it
     * shows up as two hyphens wherever this text is displayed.
     */
    public String le18803 = "Be cautious about spending, even if it's only on penny candy. Do your research before you buy so much as a cup of coffee. Shade grown, fair trade -- the social obligations are bigger than the financial ones, and that's just the start to your day.";

    public String le18804 = "You may be called on to do a bit of acting and find that you're quite good at it. Why isn't a mystery. You perform every day. Enjoy being appreciated by others.";

    public String le18901 = "Try your best to show your bright side today. It's easier than you think! You may also be able to get others to see the good in things even if the mood is rather glum.";

    public String le18902 = "If you're feeling restless today, feed your wanderlust\u2014virtually if you have to. Start planning your next trip to a tropical paradise, or a weekend getaway to the next town over. As you prepare for this new adventure, you should begin to feel better. \n\nYour good energy is attracting all kinds of people to your sphere, especially your partner. Romance is the highlight of your relationship for both of you, so do something you've never done before\u2014inside and outside the bedroom.";

    public String le18903 = "Making even modest gains is quite an achievement. Don't sell yourself short. Take pride in what you've managed to accomplish, even if it's nothing more than staying afloat.";

    public String le18904 = "You're preoccupied with money, and depending on your occupation, that could be a gift or a distraction. Use little tricks to keep yourself on topic. A walk outside will clear your mind.";

    public String le19001 = "You need to snap into action before anyone else beats you to it. Your great energy is perfect for making people really notice what's going on and for seizing new opportunities.";

    public String le19002 = "Can you wait a bit before returning that message, letting that one person know how you feel, or making a move? Keep busy with something else, at least for a little while. Prolonging the anticipation makes it sweeter. \n\nYour natural modesty comes in handy today when your partner takes credit for something you helped create. Sometimes peace is more important than anything else.";

    public String le19003 = "It takes a bit more effort now to have a good time than it did when you were young. Okay, a lot more effort. But being on the other end is more fun than you ever dreamed it would be. It truly is better to give than to receive. Stock up now.";

    public String le19004 = "Feeling less than confident? One big achievement is all it takes to set things right. Visualize yourself as a stone skipping over the water instead of sinking, just to set in motion the ripple effect.";

    public String le19101 = "Your social energy is strong now, and you should find that your people are ready for whatever is working out in your favor. It's a really good time for you to lead teams of like-minded friends.";

    public String le19102 = "Other aspects of your life could be cut and dried, but when it comes to romance, expect some wild flourishes and lovely growth in nearly every direction. It's awesome in your heart, so show it through your eyes! \n\nYou're going to feel great about some milestone that you've reached together, and your energy will be so overwhelmingly positive that you may be able to coast on it for quite a while.";

    public String le19103 = "Did someone say boo? Or was it boo-hoo-hoo? It doesn't really matter, because you're not particularly picky. You know how to have fun with whatever attitude you get from strangers at your door. Enjoy.";

    public String le19104 = "All glory to the artist! If only creativity were so esteemed. Focus on making money and leave the celebrity fantasies for your downtime.";

    public String le19201 = "You should do what you can to add to your collection, or start one if you haven't already. Things are good for you now, but your connection to the real world feels a bit tenuous.";

    public String le19202 = "Love seems to be practically everywhere! Sweetness is certainly coming your way, and all kinds of ties (friendship, family, romantic, and more) are auspicious. Show you care with words and deeds. \n\nTreat your partner like a celebrity tonight. You're feeling up to it. You've got enough star power for the two of you if they're not quite in dynamo mode. Sweep them off their feet and have fun!";

    /**
     * Field names follow the pattern "le", then a three-digit group, then a two-digit slot from 01
     * to 04. The class ends part way through group 192 with slot 03, so there is no le19204 field.
     */
    public String le19203 = "You have weathered a nasty storm with your pride intact. That alone should have you considering yourself in the black, and it doesn't even take your abundant integrity into account. It's a good day to take a look at your internal, not external, status.";
}
