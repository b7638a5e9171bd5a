package horoscope2;

/**
 * Holds fixed horoscope texts as public, non-final instance fields, so every instance carries its
 * own references and any caller can reassign a field. Each field name is "ca" plus four digits.
 * The last two digits run from 01 to 04, with ca3604 as the only 04 entry that has no 01 to 03
 * partner before it. Callers that build field names from numbers have to follow this exact
 * pattern, because a missing combination has no field.
 */
public final class HoroscopeTexts2 {

    /**
     * This is the first field, and the only one in its two-digit group.
     */
    public String ca3604 = "Don't let others be in charge of your career path. It's up to you to draw the map for your own advancement. If you're not much of a cartographer, go by your inner compass.";

    /**
     * The texts ending in 01, 03 and 04 are all single paragraphs without line breaks. Code that
     * splits on blank lines gets back one piece for these.
     */
    public String ca3701 = "Your emotional side could get the better of you today, so try to keep a lid on your feelings, at least for now. At some point you need to let them out, of course, but now is not the time.";

    /**
     * Every text ending in 02 has two paragraphs joined by "\n\n", with a space before the escape
     * in most entries. Splitting on "\n\n" gives two pieces here, and the first piece may end in a
     * trailing space that needs trimming before display.
     */
    public String ca3702 = "Is a romantic prospect saying that you're just perfect if you'd only change this one thing? Hmm. Your internal warning system just went on red alert, and with good reason. Is this the start of a dangerous precedent? \n\nYour nesting instinct could be kicking in big time, and while you're at it, you might want to be alone. Perhaps you're processing something? Plan some time away from your partner. You'll be glad to see each other later.";

    public String ca3703 = "It's a good day to make plans with friends. The tricky part is figuring out an appropriate budget. It goes without saying you can't ask, so do a bit of fishing for hints instead.";

    public String ca3704 = "Chaining yourself to your desk isn't the same as being disciplined. Don't try to fight your urge for breaks. They help you stay focused so you can keep your head down and concentrate.";

    /**
     * ca5001 holds the same text as this field. A lookup that treats the text as unique, for
     * example as a map key, would merge the two.
     */
    public String ca3801 = "Your social connections are making life sweeter and better, so dig up more of them! It's a great time to network and talk to people because you are more compelling than ever!";

    public String ca3802 = "You're smart enough to know when someone's trying to push your buttons for no good reason. You can either let them get you steamed up or stun them with a brilliant riposte. \n\nYou need to try a slightly different approach today if the two of you are squabbling. Respond intellectually and you won't go wrong. You can express your deeper feelings later on.";

    public String ca3803 = "Strange, you work hard to keep the roof up and yet once you're under it, there's nothing but strife. Nip that in the bud. You need domestic bliss on the weekends to fuel your earning ability. Get some.";

    /**
     * ca6104 repeats this text word for word.
     */
    public String ca3804 = "If you're used to peace and quiet, too much noise can leave you feeling a bit scattered. Don't let it slow you down. Do what you have to do to get the space to concentrate.";

    public String ca3901 = "You may feel as if you've had an extra shot of espresso even before you get out of bed! That's not to say that you need to hit the ground running, just that your mind is working overtime.";

    public String ca3902 = "Your words might be misunderstood in the strangest ways, so don't be surprised if you get odd responses. Check out what's going on more closely rather than just going with your gut. \n\nYou'll need to keep up your happy face far longer than you really want to, but at some point you'll be able to be yourself. Your partner might be going through the same thing.";

    public String ca3903 = "You're itching to start a new project but holding off is the right thing to do. Channel all that nervous energy into things around the house instead. The time will be right when everything at home gleams.";

    /**
     * The quotation marks inside the text are escaped as \" so that they stay part of the string.
     * Renderers that escape HTML or JSON must handle these quotes.
     */
    public String ca3904 = "Thinking \"outside the box\" is more than a worn-out phrase. Your particular take on things could be attractive to more people than just you, but only if you take the time to share it with colleagues.";

    public String ca4001 = "You might need to deal with some really crazy ideas today, which is awesome! It means that you can pick the best of them and run forward faster than the competition, which is stuck in the past.";

    public String ca4002 = "Money can't buy love, but your ideas about cash and finances definitely figure into your love life now. How important is money to you, and how does it fit with your other values? \n\nYou and your partner could have a difference of opinion that spirals into something bigger. You know that conflict happens sometimes, but it might catch them off guard.";

    public String ca4003 = "The upheaval your finances have gone through and the emotional intensity that went with it might look ugly from where you stand now. But as unlikely as it may seem, your future is actually rosy. Imagine it until you're sure of it.";

    public String ca4004 = "You know that working with others requires compromise, but that doesn't mean you're always the one who does the compromising. You can avoid a power struggle by stating your case as plainly as possible.";

    public String ca4101 = "Your original thinking is pretty refreshing, especially at work, though it could be equally terrific when applied to any other part of your life.";

    public String ca4102 = "You can't quite focus as well as usual. You may not want to try balancing your bank account, but this energy is perfect for exploration. \n\nTry not to make a big deal out of it, but you could be experiencing a short-term financial freak-out. Your partner won't be able to help much and may actually fan the flames, so keep it quiet for now.";

    public String ca4103 = "The emotional intensity is easing. How can you continue being upset about what's basically worth less than a new pair of sneakers? Stop thinking about yesterday's value and focus on today.";

    public String ca4104 = "If you've been limping through the workweek, you're suddenly full of high energy. Why waste it bouncing off the walls? Find the most valuable way to use every last drop.";

    /**
     * ca4601 holds exactly the same text, so two different keys produce identical output.
     */
    public String ca4201 = "Focus on personal issues. Your energy is great, and you need to spend some of it on yourself. If nothing else, that should strengthen you for when others in your life turn to you in the near future.";

    public String ca4202 = "Leave all romantic matters until later. While the morning may lack a certain harmony, later on you're more in tune with the world. \n\nThis love stuff has you scratching your head. What's real? What's fantasy? What's work? What's play? Instead of figuring it out, just go with the flow. You and your partner will have a much better time that way.";

    public String ca4203 = "If you never got involved until you were absolutely sure, you would have lost out on a lot of great deals, not to mention exciting adventures. You've lived to tell the tale thus far. Go ahead, take another chance.";

    /**
     * Repeated verbatim in ca4704.
     */
    public String ca4204 = "Knowing your colleagues are real people helps you work together. Try to get beyond their office images. Imagine them as children playing or old relatives sitting in rocking chairs. That should warm you up a bit.";

    public String ca4301 = "A new project comes your way that seems daunting, but only at first. You just need to spend your energy figuring out all the aspects before diving in.";

    /**
     * Unlike most 02 entries, this one has no space before "\n\n". Trimming, or splitting on
     * "\n\n" alone, gives the same result for both forms.
     */
    public String ca4302 = "Clinging to your romantic past is a mistake, but holding on to the lessons you've learned from them is extremely important, especially right now. Dig back through that great memory of yours.\n\nIs someone in your family always giving your partner the hairy eyeball? It's tempting to act like a teenager and have a tantrum, but try to take the moral high ground. Keep your temper!";

    public String ca4303 = "Don't let money turn into your private, little problem. There are plenty of cheap ways to reciprocate. Start jotting down a few so you won't be caught off guard and tempted to reach for your wallet.";

    public String ca4304 = "Don't waste your time analyzing the whole office. Just focus on your own work so you can deal with what's on your desk. The cultural critique can wait another day.";

    public String ca4401 = "Details are more important than ever, so don't ignore them. It's tempting to take the wide view or think about the future, but it's much more critical to focus on the nitty-gritty of the work now.";

    public String ca4402 = "Don't get involved with authority figures now. Your might wreak havoc if you speak out of turn. Think carefully before saying anything controversial. The right words will come if you're calm. \n\nIt's time to share your originality with the world. Tell your partner you need to stretch your wings. They'll understand and may even encourage you. Accept all invitations that come your way. Reach out to new friends.";

    public String ca4403 = "If the service around here is terrible, you have no one to blame but yourself. Welcome to one of the perks of the new economy. Consider everything you have to do for yourself to be a bit of self nurturing.";

    public String ca4404 = "Stifling input won't get you far. Don't forget that you're creating with others, so solicit responses. A suggestion from an unlikely source could be just the catalyst you're looking for.";

    public String ca4501 = "You need to cope with someone who's not being straight with you, but you've got terrific personal and mental energy, so you can cope with double-talk more easily. In fact, you turn it into a win!";

    public String ca4502 = "You have great friends, but you can't be the only single one among them! Get down to basics and start asking around. Even if you don't find a match, you can get some advice and much-needed perspective. \n\nYour partner wants to look cool, calm, and in control. However, you know that appearing invincible at all times just cuts you off from contact when you need it most. Try to lead by example if they're not getting it.";

    public String ca4503 = "You need to deal with your attitude. Try looking at making money as a blessing in disguise instead of a curse. After all, if you didn't have bills to pay, you'd likely never leave the house.";

    public String ca4504 = "Being selfish isn't really all it's cracked up to be. Think about the greater good for a change. And if colleagues look at you with amazement, you'll know you should do it more often.";

    public String ca4601 = "Focus on personal issues. Your energy is great, and you need to spend some of it on yourself. If nothing else, that should strengthen you for when others in your life turn to you in the near future.";

    public String ca4602 = "If you're having a hard time reaching out to that crush, try a different approach. What works for others might not work for you. Know when to stop. Sometimes you just need to cut your losses. \n\nYou're feeling like a homebody now, so convince your partner to have a date night in your own abode. Things will be lovely if you do!";

    public String ca4603 = "These days, you can't afford to put anything off for later. You need to deal with things as they come up. If you need some incentive, imagine all the people out there drooling over your source of income.";

    public String ca4604 = "Has your career slowed or are you just getting used to the pace? There are worse things than being addicted to the rush of achievement, you know.";

    public String ca4701 = "You need to think about the rest of the month and year, not just this week. It's far too easy to get caught up in the moment, especially when unexpected news strikes at the worst possible time.";

    public String ca4702 = "Make the most of those keen instincts. It's a great time to get into someone's head. Use your wit and wisdom, but avoid manipulation. This person is likely more perceptive than you think! \n\nTonight is perfect for an special date night at home with the one you love. Dinner and a movie is fine, but use your imagination and you can come up with something spectacular!";

    public String ca4703 = "If you're not concerned about losing money or work, then you're in the minority. Keep up the good attitude. The world needs people like you to balance things out.";

    public String ca4704 = "Knowing your colleagues are real people helps you work together. Try to get beyond their office images. Imagine them as children playing or old relatives sitting in rocking chairs. That should warm you up a bit.";

    public String ca4801 = "Your friends love to spend time with you. They like the vibe you give off! Keep it up and see where it takes you!";

    public String ca4802 = "Take care of an organizational project today. Nothing is too trivial, even that junk drawer you never open. Come up with a new system for storing your stuff to clear room for the good energy to come. \n\nArguments might flare up from time to time today thanks to the fiery energy motivating most people. The good news is that the spats won't last long or cause any damage.";

    public String ca4803 = "True, some things are better left unsaid. Too bad you don't have that kind of luxury. Money is a hot-button issues, but it has to be addressed. It goes without saying tact is essential. Don't let your emotions get the better of you.";

    public String ca4804 = "Relaxing is one thing and being bored is another. The former makes you that much more productive at work. The latter only saps more energy from you. Stay engaged.";

    public String ca4901 = "It's time for you to open your wallet and really give extravagantly, though the cause may be to your retail therapy fund! You can make up for it later, but right now is the time to spend.";

    /**
     * The first paragraph matches the first paragraph of ca5402, and only the second paragraph
     * differs. Deduplicating by paragraph would fold these two together.
     */
    public String ca4902 = "Fancy sounds fun to you right now, whether it's a date or time with friends. Splurge a little! Choose someplace where you can dress up and strut your stuff. \n\nYou, a social butterfly? Frankly, that's putting it mildly. You can talk to just about anyone. From the big cheeses at work to your in-laws, you've got charm to spare. Everybody wants to bask in your glow.";

    public String ca4903 = "You are emotional about everything, and that includes money, so telling you not to cry over spilled milk is a waste of time. But if you try focusing on your situation in a more intellectual way, you may have an easier time cleaning up.";

    public String ca4904 = "An intellectual connections could spark a romantic connection, or at least a little office crush. Have a bit of fun, then douse water on it before it turns into a wildfire.";

    public String ca5001 = "Your social connections are making life sweeter and better, so dig up more of them! It's a great time to network and talk to people because you are more compelling than ever!";

    public String ca5002 = "If you don't like today's mood, just hold on. Another is coming soon! If you can take charge of your own intense energy and direct it toward the right person, there's nothing you can't do. \n\nEarly in the day, you may feel like the two of you have unlimited time, but by the evening, everything is speeded up. Learn to adapt to both modes. After all, that's the way life is. You'll have more fun if you go with it.";

    public String ca5003 = "You are filled with good energy. It's still valuable, even if you can't use it to make money. In fact, it's doubly beneficial for just that reason. Use it to tackle detail-oriented chores, connect with others or simply to daydream.";

    public String ca5004 = "It doesn't have to be a sizzling affair for you to enjoy the office, but some kind of spark would be nice. You'll have to build your own bonfire, so get creative about it.";

    public String ca5101 = "Open up to that friend or co-worker who needs to hear the hard truth. You're at your best when you're communicating openly and honestly, and others are more willing to hear what they ought to hear.";

    public String ca5102 = "What's the message? You're missing the point when it comes to a certain person, or maybe they're not getting what you're trying to tell them. You need to be clear. \n\nYou just love to spoil your partner, but before you dig deep into your pocket or put a big charge on the credit card, consider how much they might enjoy something intangible that only you can give.";

    public String ca5103 = "Checking things off of your to-do list feels good, so make sure you only list what you can realistically expect to tackle. Anything detail-oriented should be excluded right off the bat. You just don't have that kind of brain function today.";

    public String ca5104 = "Even if you're not the one who started the buzz, you're guilty if you participate. You can't single-handedly stamp out gossip, but you can do your share. Give the news a cold reception.";

    public String ca5201 = "Your activity level is heightened today, though your mood may not be. It's time to slog through all the work you've been putting off (or that just got dumped in your lap) before you can have fun.";

    /**
     * Contains em dashes outside the ASCII range. The source file must be compiled with a matching
     * encoding, and output must be written in an encoding such as UTF-8, or these characters come
     * out garbled.
     */
    public String ca5202 = "Don't let a fear of failure hold you back. If you don't make that move now, you're sure to beat yourself up later. You can make it all feel casual and low-key, too. Don't wait! \n\nThat intuition of yours is kicking in big time, so tune into it when it comes to the two of you. It'll lead you to a big idea or a sweet little impulse—or both—in no time.";

    public String ca5203 = "Daydreaming does sound like a waste of time. Try rephrasing it. How does exploring the unknown sound? You never know, one good money making idea is all you need to look at the whole day as panning for gold.";

    public String ca5204 = "Being the angel of mercy is never easy. Cutting someone loose is painful even if they know in their heart of hearts they're not meant for the job. Don't overreact.";

    public String ca5301 = "This is a bad time to take on new projects. You need to be totally secure with your current situation before adding jobs, going out with new people, or doing almost anything else.";

    public String ca5302 = "Your creative side is out in the open now, and the right people are sure to find your imaginative powers extremely appealing. You can also assess situations and people rapidly and accurately. \n\nYou might get an eerie sensation at some point, but it will be more of a thrill than an omen. You'll know for sure that things are going well when you see the situation with fresh eyes.";

    public String ca5303 = "Being smart isn't always an advantage. But then again, counting on your feelings isn't the right option, either. With your quick mind and deep emotions, you're stuck between a rock and a hard place.";

    public String ca5304 = "Sometimes being a brainiac is a liability, and this is one of those times. Go on instinct alone. Your emotions can overcome details that your intellect gets stuck in like quicksand.";

    public String ca5401 = "You are feeling torn between a few different options, none of which really seem to be right for you. Take your time and figure out what's best, or if possible, defer the decision for another week.";

    public String ca5402 = "Fancy sounds fun to you right now, whether it's a date or time with friends. Splurge a little! Choose someplace where you can dress up and strut your stuff. \n\nGo ahead and toot your own horn, at least to your significant other. If you can't brag about your myriad accomplishments with them, then who can you celebrate your greatness with?";

    public String ca5403 = "If you're not somewhat suspicious, then you haven't been once burned. Yet, that is. Be more cautious than ever. Take all the time you need to make an informed purchase.";

    public String ca5404 = "You might have to burn the midnight oil if you can't complete all your tasks during the day. Don't fret. It doesn't happen often, and you'll be happy when the work's done.";

    public String ca5501 = "Your emotions could be somewhat more fragile now, so try to keep a handle on what you're feeling. That doesn't mean being dishonest; just find ways to express yourself maturely.";

    /**
     * The "\n\n" follows the period directly, with no space. Its second paragraph contains em
     * dashes as well.
     */
    public String ca5502 = "Ever wander into an old bookstore looking for a specific author and end up with a dozen unexpected works instead? Think of your love life in the same way. The possibilities are endless.\n\nStrike a balance in your relationship between concentrating on the day-to-day stuff—little plans, noticing the sweet things about them—and looking toward the future. Both are equally important.";

    public String ca5503 = "If you received a good offer at a dinner party or other social event, you may have shrugged it off with a smile. Now it's time to follow through on all offers. Family, friends, neighbors -- throw your hook into wide waters.";

    public String ca5504 = "You have a clear image in your mind's eye of just how the day should go. Don't forget to factor in a contingency plan. Not everything works out perfectly all the time!";

    public String ca5601 = "Make sure that you're focusing your energy on the right people today, not just those who complain the loudest! You should find that you're at your best helping those in need.";

    /**
     * Another text with escaped inner quotation marks, plus the usual "\n\n" paragraph break.
     */
    public String ca5602 = "Think about karma. It's not just \"what goes around comes around\" but also knowing that every action has an equal and opposite reaction. Bring your highest intentions when dealing with others and your love life will blossom. \n\nFeeling anxious about your partner's journey? Don't sweat it. They'll be back soon enough. In the meantime, you can use a few days away from each other to do your own thing.";

    public String ca5603 = "Don't pour on the charm just yet. It will only be off-putting. Start by putting out some feelers and finding out exactly who's receptive to your ideas, then go from there.";

    public String ca5604 = "Every office has its own culture, and it's time to be a bit of a sociologist. What office-specific rules are you overlooking? The right etiquette can help you go far over the coming months.";

    public String ca5701 = "You need help, but you are also the best person for the job. Spend some time on self-care and see if your friends or colleagues can handle their own issues for a few hours.";

    public String ca5702 = "A relationship that's just getting off the ground could go either way. Keep your diplomatic skills honed and ready. If you find that you're having to censor yourself all the time, that could be a very telling sign. \n\nAll too often you're about business, business, business. It's time to indulge in your romantic, flirty side, so loosen up. Pretend you have no burdens or worries. Tap into that childlike whimsy.";

    public String ca5703 = "You've got a lot of emotions to keep under wraps. Don't even consider letting them out. Walking on the wild side would be the disaster that would break the bank.";

    public String ca5704 = "You were so sure you'd charge right through, now you're wondering how you could have been so wrong. You barely have enough energy to make it to quitting time. Drink an extra cup of coffee.";

    public String ca5801 = "One simple e-mail could turn into a fight or a comedy of errors no matter how clear you think you are. If you see misunderstandings arise, do your best to handle them quickly.";

    /**
     * The em dashes here rely on the same source and output encoding as the other non-ASCII texts.
     */
    public String ca5802 = "Once you let go of any subconscious expectations, you might find that you and your date start having a lot more fun. Making it up as you go along is the key to finding—and keeping—romance in your life. \n\nBe kind when speaking about a touchy subject with your partner. Take a noncombative stance and remember that you're a part of—not the center of—the picture. It leaves room for reconciliation.";

    public String ca5803 = "Some might think you need to break out of your shell, but you know your personal reality better than anyone. It's more like you need to break out of your own, private prison cell. Start digging.";

    public String ca5804 = "It's a perfect time to work as an ambassador to other departments. You're good at building bridges and even better at strolling across them. Your confidence and positive attitude are welcome.";

    public String ca5901 = "An on-the-job incident, or maybe a problem with an old employer, could flare into something bigger than you anticipated. It's not that hard to solve it, but it might take time.";

    public String ca5902 = "Are you going to believe what judgments other people pass about your love life, or are you going to believe that only you know the truth, the whole truth, and nothing but the truth? Opinions are worthless. Actions count. \n\nA surprising event opens your eyes. How on earth did you never notice this side of your partner before? Now that you see them clearly, a whole new set of options opens up in your relationship.";

    public String ca5903 = "If you're used to being a member of the chorus, get ready for the spotlight to be on you. You don't have to worry about remembering your lines because you've rehearsed them so many times in your head. Be assertive.";

    public String ca5904 = "You're in a good mood, and nothing at work will stand in the way of occupational bliss. It's a good time to make conversation with a co-worker you've been hoping to get to know better. Your life is endlessly entertaining.";

    public String ca6001 = "Your brain is more powerful than any other part of your body today, so make the most of it! You can convince people through the power of argument better than you can by appealing to emotions.";

    public String ca6002 = "You'll want to be especially careful to keep matters of the heart on the up-and-up now. The more honest you can be the better, and the more you can expect others to be straight with you. \n\nYou're extremely diplomatic and you know just how to defuse your partner's frustration. If you get a little tired of your behind-the-scenes effort, speak up and demand acknowledgment.";

    public String ca6003 = "If you could be in two places at once, you'd be doing a lot more than making money. But since you can't be both making it and spending it, count yourself lucky. It has some time to sit in the bank and grow.";

    public String ca6004 = "It doesn't matter if you work with people far down the pay scale. You will benefit from their friendship and respect in plenty of nonmaterial ways. Cement your bonds over pop culture, not complaints about the boss.";

    public String ca6101 = "Flexibility is key today, so get ready to contort yourself somewhat! It's a good time to adjust plans and connect with people who may need to hear from you about evolving expectations.";

    public String ca6102 = "There's some emotional stuff coming up now, but that doesn't mean you have to succumb to overthinking it or delve into the blues. Try talking it out with a friend and then move on. \n\nYour intimacy with your partner could reach a new level today. The better you know each other emotionally, the closer you're able to get. Let your love know no limits.";

    public String ca6103 = "You can't afford anything extravagant. If your impulses start getting the better of you, take the equivalent of a cold shower. One look at your bank statement should do the trick.";

    public String ca6104 = "If you're used to peace and quiet, too much noise can leave you feeling a bit scattered. Don't let it slow you down. Do what you have to do to get the space to concentrate.";

    public String ca6201 = "Your ability to connect with others is quite strong now, so reach out to that estranged family member or new person in your life. It's a great time to show that you really understand them.";

    public String ca6202 = "A sense of humor is key in all relationships—romantic ones, friendly ones, and the one you have with yourself. This latest romantic mishap is pretty hilarious when you get a chance to look at it clearly. \n\nEven the most loving of relationships needs to have some clear-cut boundaries. These emotional currents feel very strong, so beware that you don't get pulled off course. Keep the rudder steady and you'll sail through.";

    public String ca6203 = "Showing off is taboo these days. No matter how much bigger and better your future keeps looking, a bit of decorum goes a long way. You don't have to act like a bargain basement shopper, but don't do anything extravagant, either.";

    public String ca6204 = "You're such a go-getter that inactivity can make you feel a bit peculiar. Call it too much of a good thing, but boredom is creeping up on you. Keep yourself busy howevery you can.";

    /**
     * Uses a typographic apostrophe in "shouldn’t" where the other texts use ASCII ones. Exact
     * string comparison or search for "shouldn't" does not match this field. This is also the last
     * field, and its group has only the 01 entry.
     */
    public String ca6301 = "It's a pretty comfortable day for you as you enjoy your routine. There shouldn’t be too much to stress about right now. Enjoy the calm while it lasts!";

}
