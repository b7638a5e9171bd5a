package horoscope2;

/**
 * Holds only text constants and has no methods, so callers read these fields directly by name. The
 * fields are public and not final, so any holder of an instance can replace a text at runtime.
 * Each instance carries its own copy of every reference. In the names shown, each numbered group
 * ends in 01 to 04, and the later short names follow the same pattern. Code that builds field
 * names from numbers therefore relies on both the names and this pattern staying as they are.
 */
public final class HoroscopeTexts6 {
    public String vi34501 = "You love tinkering with organization schemes, and today brings a new one your way, so see how it works! Your ideas can make it a winner, and the time you save should make life easier.";

    /**
     * Two paragraphs joined by a literal "\n\n", so whatever displays the text must keep line
     * breaks for the split to show. The escaped quotes are part of the text, not delimiters. The
     * first paragraph matches vi34902 word for word, so editing one does not change the other.
     */
    public String vi34502 = "Are you avoiding meeting new people because you're afraid of bad dates? Thank goodness all you have to do is say, \"Thanks, but no thanks.\" Remind yourself that telling someone yes when you want to say no is crueler in the long run. \n\nThis day can be as easy as pie if you realize how delicious all the possibilities are. Yes, some deep feelings about your relationship are coming up, but let yourself experience them instead of pushing them away.";

    public String vi34503 = "Do something constructive with the time on your hands, like organizing. There may not be too much action now, but you want to be prepared for any projects that might be coming down the line.";

    public String vi34504 = "Step away from your reality and consider issues outside your familiar environment. By taking into account other factors, you'll be able to really listen to your intuition.";

    public String vi34601 = "Branch out and try something a little different. You can tweak your routine to ensure that you don't get bored while still getting all your work done. Use that big brain!";

    /**
     * Also two paragraphs split by "\n\n". In the shown fields, every text with this separator has
     * a name ending in 02, and the others are one paragraph. Keep that pattern if a consumer
     * splits on it.
     */
    public String vi34602 = "Don't be afraid to assert yourself today. If you want to know where you stand with a certain person, ask. You're too vivacious to let anyone undermine your confidence. \n\nYou can be one heck of a poker player, but keeping all those emotions locked inside isn't good for your health or the health of your relationship. Cultivate a little equanimity to balance out these feelings.";

    public String vi34603 = "So how does it feel to be the underdog? It's a rank you don't want to brag about, that's for sure. But if your last place ribbon is obvious, then make the most of your little guy status.";

    public String vi34604 = "Getting back into conservative office mode can be hard after a relaxing evening at home. Ease your way in without letting anything from your private life show.";

    public String vi34701 = "Stick with what you know today. The tried and true are the best for you. That's not to say you can't ever say yes to new projects, just that right now isn't the best time to get started on one.";

    /**
     * There are two spaces after "Why not?" before the paragraph break. Trimming or normalizing
     * whitespace would change the stored text, and with it any exact comparison or length check
     * against it.
     */
    public String vi34702 = "You've likely got some pent-up energy now, and you need to break the tension. Be a bit bold. Why not?  \n\nSomething is holding you back from reaching your goals. Talk to your partner about what you want to achieve. They might be able to see your situation a little differently and make suggestions.";

    public String vi34703 = "Things make sense, in a twisted sort of way. Make sure you're not letting your mind warp with your budget. If you feel like you're being shaped like a wallet in a back pocket, it's time to straighten out your head.";

    public String vi34704 = "Don't let anyone talk you out of making money, and lots of it. Sure, all that glitters is not gold, but why settle for mediocre stuff? Invest all your charm into working the financial arena. It'll yield big payoffs.";

    public String vi34801 = "You like stability more than most people, but today brings could bring changes that even you are sure to find interesting. Accommodate them as well as you can and see where they lead.";

    public String vi34802 = "That certain someone is still on your mind. Guess what? You're definitely on theirs, too. Just remember that nice and easy does it. There's no need to rush or get all goofy. You've got plenty of time. \n\nTake care of family obligations today and encourage your partner to do the same. Making time for the other people in your life is as important as making time for your partner.";

    public String vi34803 = "Tidying up might not seem like a big achievement, but you need to get organized, especially if you're asking the universe for more opportunities. The last thing you need is to be unprepared when the next big thing arrives.";

    public String vi34804 = "Your temptation is always to treat people as friends, but that's not really the attitude that's called for. Keep your relationships clearly in mind during a meeting. Don't cross lines. Count on friends for one kind of support and colleagues for another.";

    public String vi34901 = "Expect some friction with colleagues or friends of friends today, those you know but aren't exactly close to. Things should settle down in a bit, but you might have to make amends later.";

    /**
     * Opens with the same paragraph as vi34502 but ends with a different second paragraph. Only
     * the first part is shared, so a change meant for both must be made in both places.
     */
    public String vi34902 = "Are you avoiding meeting new people because you're afraid of bad dates? Thank goodness all you have to do is say, \"Thanks, but no thanks.\" Remind yourself that telling someone yes when you want to say no is crueler in the long run. \n\nYour organizational skills help you and your partner fix up your place in no time. It's a good time to try new things in all areas of your life but especially the small stuff.";

    public String vi34903 = "Stress can have you running for the sale aisle, but that's just putting off the inevitable. You have to stop and look at the numbers, and not the ones on a receipt, either. Harness your nervous energy and begin.";

    public String vi34904 = "Sure, you're in it for financial reasons, but your motivation transcends that. Don't be too self-righteous about your superior ulterior motives, though.";

    public String vi35001 = "You could be inspired today, so get busy and make sure you have something to work on! If not, it's a good time to seek new options or consult with wise friends.";

    public String vi35002 = "You're an inspiration to someone close in more ways than one! It could be that there's a growing closeness between you two that you've been too preoccupied to see clearly. \n\nEvery day you're getting stronger and wiser. Be patient with your partner. They'll get there in their own time, but you have to respect the pace at which they're moving. Everyone learns at a different rate.";

    public String vi35003 = "You are being led along by your own impulses. Your brain may not be in charge, but it is still adding up the numbers as you go. Ignore that beeping sound at your own peril.";

    public String vi35004 = "Everything is rubbing you the wrong way, from your work assignments to your co-workers. If the smallest things strike you as annoying, then be sure to avoid any long-standing power struggles.";

    public String vi35101 = "You need to dig a little more deeply into whatever is bugging you. It could be almost anything. See if you can leverage your great energy to make a new breakthrough!";

    /**
     * The string ends with a trailing space after the last sentence. Code that compares or
     * measures these texts sees that extra character unless it trims.
     */
    public String vi35102 = "Someone close knows how to soften the harsh edges. When you realize the effort they went through to help, you may start to see them in a brand-new, possibly romantic light. Give it a go! \n\nIf you've been wondering how to handle an issue between the two of you, open your mind and think about it again now. The stars are sending an infusion of creative energy that just might hold the key. ";

    public String vi35103 = "Your impulses are definitely fueling your engine today. Resisting is futile, but trying desperately to steer is worth the effort. And you can always return your impulse buys tomorrow.";

    public String vi35104 = "Watch your words. You have a tendency to be a bit brash with co-workers, and it can sometimes create problems. Adopt a gentler tone. It will create a more harmonious atmosphere in your personal life.";

    /**
     * The text is identical to vi35801. Java interns equal string literals, so both fields start
     * out referring to one String object. Reassigning either field breaks that sharing without
     * touching the other.
     */
    public String vi35201 = "You need to deal with family in some way today. You love them, so even obligations don't seem like a chore now. Know that your help is greatly appreciated!";

    /**
     * The second paragraph appears again in vi35602. Each field holds its own literal, so editing
     * one leaves the other as it was.
     */
    public String vi35202 = "You may not find a four-leaf clover in the field of love today, but the potential for taking a few giant steps in the right direction is still there! \n\nYour sense of what you want should be strong now, and it's a good time to share it with your partner. Watch out for rising tension that comes from misunderstandings. Life will go well if you're clear.";

    public String vi35203 = "You're staring at the bottom line and it's not the light at the end of the tunnel you were hoping for. Ending up even is one of your more unrealistic goals but that doesn't mean you shouldn't give it a try.";

    /**
     * Identical to vi35604, including the wording "as least". Keep both in step if either is
     * edited.
     */
    public String vi35204 = "True to your nature, you're venturing slowly into this new phase of your life. Dipping in your toe is perfectly legitimate, as least for today. Tomorrow will be another story.";

    public String vi35301 = "Today is perfect for thinking big about the issues that matter most to you. Your spiritual and mental energies are flowing perfectly in sync with each other, so philosophical thought comes easily.";

    public String vi35302 = "Someone special expresses the most outrageous opinion, something totally foreign to you, maybe even mind-boggling. Before you protest, ask some questions. This could get very interesting! \n\nDon't be too surprised if your partner isn't ready to do something you both agreed on. It's one of those days when it seems like the two of you are on different pages. Your patience will be rewarded.";

    public String vi35303 = "If you give yourself unrealistic goals, you'll only be setting yourself up for disappointment, and you've already had more than your share of that. If your emotions are goading you forward, it's time to let a more rational part of you set your expectations.";

    public String vi35304 = "You're looking to the future. While you're at it, it's a good time to come up with some plans. Moving ahead at the office is just the beginning.";

    public String vi35401 = "You need to take greater care today. Communication is hard, and others may misunderstand you. Just choose your words deliberately and you should be okay, though it could get hairy.";

    public String vi35402 = "You aren't holding back those strong opinions of yours, but they're super hot. If someone says something disagreeable, share your views freely. This is how you test for compatibility! \n\nYour partner might need help getting organized, but the odds are good that they don't realize it. Tactfully give them a few tips using a gentle, low-key approach.";

    public String vi35403 = "You still have responsibilities to the rest of society, even though your instincts are to take care of only you and yours. Consider debts to be family obligations and you'll feel connected to all the strangers around you.";

    public String vi35404 = "You want to take credit for everything that happens in your department, but it doesn't always work out that way. Be gracious when someone is rewarded for a project you delivered to them in nearly finished form.";

    public String vi35501 = "You're gifted with some terrific mental energy, and things are moving along really quickly, so make the most of it! You should be able to get people to see reason without expending too much effort.";

    public String vi35502 = "Arranging dates or social gatherings could be difficult now, even with your stellar organizational skills. Sometimes things are just out of your control. Wait for later. \n\nYou aren't feeling the spirit of sharing today, so try to avoid or postpone any situations that require it. Your partner knows you have a good heart, so you won't lose any points in the long run.";

    public String vi35503 = "You might not have noticed, but you've developed a bad attitude. Every possibility life sets before you is met with a mighty 'forget it.' Don't wait for things to look up before shaking off your pessimism. Consider it your responsibility.";

    public String vi35504 = "You're in a hurry to finish, but why waste all that restless energy? Compromise. Start early, then knock off at lunch. Spend the rest of the day making a personal plan.";

    public String vi35601 = "You need some help, but, fortunately, it's already on the way! Of course, you might be required to pay back the favor sooner rather than later, but it turns out that you can do so without breaking a sweat.";

    /**
     * The first paragraph is unique to this field, and the second is shared with vi35202.
     */
    public String vi35602 = "Financial issues are more important than romance now, and if the two intersect, you could have a real problem! For optimal results, keep things low (or no) budget. \n\nYour sense of what you want should be strong now, and it's a good time to share it with your partner. Watch out for rising tension that comes from misunderstandings. Life will go well if you're clear.";

    public String vi35603 = "You want to rush past the obligations of the next twenty four hours. But even if you let yourself off the hook, you wouldn't get far. Is going out on a limb really worth going on the lam over?";

    public String vi35604 = "True to your nature, you're venturing slowly into this new phase of your life. Dipping in your toe is perfectly legitimate, as least for today. Tomorrow will be another story.";

    public String vi35701 = "Your talent for organizing things and people comes in handy today. Even those who resent your efficiency grudgingly admire your work. Try not to gloat too much when it's over!";

    public String vi35702 = "Compatibility is easy. You can find someone who complements your strengths, helps you with your (minor) weaknesses, and generally makes your life sweeter. Exploration goes well now. \n\nLet your partner make mistakes today, even if they grate on your nerves. It's not a good time for teachable moments. You'll have better luck explaining your position in a few days.";

    public String vi35703 = "Don't pat yourself on the back prematurely. Your hard work hasn't paid off until you've licked the stamp and put the envelope in the mailbox. It won't be a good day until you've done just that.";

    public String vi35704 = "You're usually methodical, but today you can't wait to wrap things up. Whether you have big plans or just can't stand staring at that project one more minute, you're in a hurry.";

    public String vi35801 = "You need to deal with family in some way today. You love them, so even obligations don't seem like a chore now. Know that your help is greatly appreciated!";

    public String vi35802 = "Light banter is all well and good, but you love it when someone engages you on a deeper level, challenging your ideas, asking about your values, and possibly touching your heart. \n\nYou're feeling good and strong right now, so it's the perfect time to revisit your innermost self and figure out if you're on the right track or if you need a little shift in a new direction.";

    public String vi35803 = "The clouds are parting and you can see what's ahead, and it's not numbers. The storm hasn't passed entirely, but now that the squall is over, you're cleared for take off. Put your seats in their upright position and prepare for romance.";

    public String vi35804 = "Everyone is in a much bigger rush than you think is necessary. Don't get caught up in the rat race. If you don't want to fight about it, feel free to sequester yourself.";

    public String vi35901 = "You can't be held back today\u2014even trying circumstances can't get you down! You should find that your energy is almost limitless, so find a way to make the most of it before it passes!";

    public String vi35902 = "You've got everything nailed down in your online profiles, but people need to know more than your age and favorite book. Express your unique ideas and let your personal philosophy be known. \n\nIf the two of you are making plans, offer to do the research. You're best at that right now, and you ought to be able to come up with something really amazing in a surprisingly short amount of time.";

    public String vi35903 = "Your regular way of doing things is so different than it used to be that you don't even recognize it for what it is. Yes, you have a routine, just a much changed one. Get some comfort from the new normal.";

    public String vi35904 = "Working on a thorny problem? You could ask for help or you could buckle down and figure it out yourself. Exercise is a great way to clear your head and find inspiration.";

    public String vi36001 = "Let others do the talking today. You need to avoid the temptation to talk yourself up. You may be entirely correct, but people are likely to see your reporting as bragging, and that's not good right now.";

    public String vi36002 = "You're getting the main drift of the message, but what about the big picture? Figure out the deeper meaning as well as the little details that matter to your love life. Think about the energy you're emitting. \n\nYou should win any arguments today, but such victories may prove to be short-lived. Try to see where your partner is coming from, even if it means you lose some ground in the near term.";

    public String vi36003 = "Is it really as bad as all that? Stop being so critical. Try to be open-minded about your new routine. You may not be riding in a limo but you're still getting where you need to go.";

    public String vi36004 = "If others wonder why you're not being cautious, it's because they can't read your mind. Your thoughts are racing ahead of you. Don't make any long-term plans based on your present state of mind.";

    public String vi36101 = "What's next? Your energy is too great to be wasted, so get to work on something new and exciting. It could be work related, home repairs, or a personal project that means a lot to you.";

    public String vi36102 = "Your amazing logic might come in handy at work today, but when it comes to love, things just don't make that kind of sense, including your own deeply passionate, possibly rather strange feelings! \n\nYour work might draw more attention away from your partner than you'd like, but that's not to say you're ignoring them completely. You may need to make up for it later, though.";

    public String vi36103 = "Be on high alert. That means your regular routine has got to go. You're just too comfortable in it to pick up the nuances you need to maintain stasis. And sadly, that's the best you can hope for.";

    public String vi36104 = "You've been loyal and dependable long enough to deserve a little break. Indulge yourself, within reason. After a bit of enjoyment and entertainment, you'll be good to go again.";

    public String vi36201 = "You need to feel a sense of achievement, so it's a good thing that you just finished something cool! You can relax and enjoy the praise, but part of you wants to get busy on something new right away.";

    /**
     * The word "Just" is capitalized in the middle of a sentence. It is stored as written, and any
     * exact match against it must use the same case.
     */
    public String vi36202 = "The haphazard approach Just doesn't work for you, even when it comes to the rather messy department of love. Make a firm plan and get on with it. \n\nIt's a good time for you to review certain details with your partner. It could be that one of you has forgotten some ground rules, or maybe both of you have. You may even need to set some up in response to recent events.";

    public String vi36203 = "There are no new projects, on your desk or on the horizon. That's a bitter pill to swallow. But the sooner you do, the quicker you'll be able to face the future with a healthy state of mind.";

    public String vi36204 = "Lay low. Making any decisions dealing with money right now would be a waste of time, so don't sign any legal documents. Don't so much as look at bank statements or bills.";

    public String vi36301 = "Once again, it's up to you to organize the troops. It could be family, co-workers, or volunteers, but your ability to get them all working together smoothly is essential to success.";

    public String vi36302 = "Problems at work may leave you drained and grouchy by the end of the day. Turn that mood around with help from friends who are delighted to help bring you out of your funk. \n\nHave you been so busy pointing out what's wrong with you and your partner that you've forgotten what made you get together in the first place? There were and are good, compelling reasons. Make an effort to recall them.";

    public String vi36303 = "You can't be too critical of others and their lazy ways. Their spending habits appall you. You'll be back to your open, accepting self tomorrow, but while you're feeling judgmental, learn as many lessons as you can from the mistakes of others.";

    public String vi36304 = "Your ability to look past your immediate situation and see the future is freakish right now. Though you might want to hold off playing the lottery, your gift will come in handy when you're planning your next few strategic steps.";

    public String vi36401 = "Impulse buying could be a problem today, so stay offline when you're bored. You'll have more self-control soon. In the meantime, read a new book or watch a good movie.";

    public String vi36402 = "Cool, calm, and collected, that's your usual modus operandi, but the stars turn up the volume on your emotions and your ability to show them. A certain person finds you very intriguing. \n\nIs it time to meet the parents? The stars say maybe so. Or if your partner and your folks already go way back, or if the folks are far away, there's something else surrounding family to look into now.";

    public String vi36403 = "Struggling to get ahead is what gives you your true sense of purpose, so you are all fired up. Conditions are ideal for you to prove yourself, and that's not just a good spin on a bad situation. Dig in.";

    public String vi36404 = "Give your communications a rest, at least for some time each day. There's no need to check your phone every second. Appreciate your surroundings. Sit in contemplation. There's more to life than technology.";

    public String vi36501 = "You need to shake things up, which isn't usually your style. As long as you make a splash, you know you're doing something right. Things can improve, but only if you push yourself.";

    public String vi36502 = "You and your crush have widely differing viewpoints on a hot topic, but you're feeling a little extra tolerant. They should be impressed by how generous and accepting you are. \n\nYou want to express what's in your heart through words. Don't be shy about this impulse. Go ahead and write a poem or a song. Your partner will appreciate the attention and your intention.";

    public String vi36503 = "You don't have enough resources, period. But you can still avoid problems with colleagues and friends by making that transparent. It would be ironic if someone as generous as you were to be accused of not sharing.";

    public String vi36504 = "You're more inclined to do some research into what you really want for yourself as opposed to what society has expected of you over the years. It's time to think outside the box.";

    public String vi36601 = "You have to listen carefully today or things could work out poorly for you. It's just one of those days when you can tell that every bit of info counts.";

    /**
     * The second paragraph is repeated verbatim in vi502.
     */
    public String vi36602 = "It's time to rethink that one thing you said you'd never do in the pursuit of romance. If you haven't tried a dating app, perhaps you should give it a whirl. \n\nThey won't tell you, but your partner needs a little downtime today. Don't make them ask for it. You're intuitive enough to know when you've worn out your welcome. They'll find you when they're ready to play.";

    public String vi36603 = "You're not alone. If you're doing some soul searching, the entire world is doing it right along with you. Throw in learning from your mistakes, and you're doing some valuable research.";

    public String vi36604 = "There's nothing more demoralizing than a pompous victor. Don't be arrogant if you end up on top after a power struggle. Be the better half and use victory to forge new alliances.";

    /**
     * From here the names use a shorter number, but they keep the same 01 to 04 endings and the
     * same two-paragraph form for the 02 entries. Lookup code that builds names from numbers has
     * to produce these forms too.
     */
    public String vi101 = "Your interest in learning is heightened today, and that means it's time to dig into one of those mysteries that has been bugging you for ages.";

    public String vi102 = "If a detour is tempting, why not take it? Go ahead and toss your plans out the window and veer in a different direction. It's good for your heart, and fresh possibilities are a given. \n\nSometimes the perfect day is one that has hilarious, less-than-perfect elements but busts the two of you way, way out of any comfort zone (or rut) you might be in. Grab your partner and do something memorable.";

    public String vi103 = "You may not be bringing in any money, but a lot can still be done. You're laying the foundation, so be sure each brick is lined up correctly. That's just another way of saying, get your ducks in a row.";

    public String vi104 = "Small transactions could keep you busy. You might be disappointed by the lack of volume, but you won't have time to mope. Be gracious. Next time, the customers will come back for more.";

    public String vi201 = "You want to make lots of progress today, but you just can't, so don't bang your head against the wall! It's a good time to slow down, take stock, and figure out alternatives.";

    public String vi202 = "Watch for an \"aha\" moment regarding the realm of romance, the kind of revelation in which something mystifying suddenly makes sense. Then you'll know what to do. \n\nYou're in helper mode, so what sort of assistance will your partner most appreciate? There's the concrete stuff (tidying up), but there's also the intangible (listening). Extra kisses never hurt either!";

    public String vi203 = "Competition is fierce these days. You need to think on your feet, and that means keeping a tight grip on what comes out of your mouth. The way you communicate can make or break a project you can't afford to lose.";

    public String vi204 = "Forming emotional attachments at work is normal, but when romance blossoms, watch out. It has nothing to do with being attractive and everything to do with the sneak attack. Being too at ease could be trouble.";

    public String vi301 = "Things are going well for you, but you may have to take a pass on what looks like a great opportunity. Your sense of what's possible should help you through this.";

    public String vi302 = "If that old exercise routine has turned stale, try something new. Explore something you haven't tried before. Hiking, biking, yoga, whatever strikes your fancy! \n\nAn awareness of the human psyche comes in handy as you come to the aid of your partner, who's currently grappling with a touchy topic. Keep your suggestions simple and realistic.";

    public String vi303 = "Cold logic is so not your style. But when others use it on you, your choices are limited. You don't have to give up on your inner warmth no matter how bad the argument gets. Do your best.";

    public String vi304 = "You need attractive surroundings to do your best. A little art on the walls wouldn't hurt. It may have to come out of your own pocket, but the improvement to your earning ability will be obvious.";

    public String vi401 = "Romance is in the air today, so go for it! Whether you need to ask out that one cutie or let a current partner know where you stand, you pretty much can't go wrong with the energy you've got.";

    /**
     * Two paragraphs, like every other 02 entry. The first paragraph is stored exactly as written,
     * wording included, so anything checked against it must use this same text.
     */
    public String vi402 = "If you're a woman, explore your masculine side today. Men, tap into your femininity. Let the opposite emotions rule your day. Feel sensitive or your assertive. Whatever it is, the change in personality will give you a refreshing perspective. \n\nLet your partner make the big decisions today if you're feeling wishy-washy. You might spend too much time obsessing over tiny details. They can see the big picture better now.";

    public String vi403 = "Everything takes money, even keeping up with extended family. You'll have to look at family in a whole new way. Organizing something free could be more satisfying than an old fashioned reunion.";

    public String vi404 = "You could have a hard time letting go of something or someone you've formed a sentimental attachment to. You have to constantly remind yourself of the bottom line. Have a cup of coffee and move on.";

    public String vi501 = "You have lots of energy now. This is a good time to start a new exercise program or a hobby that involves physical activity like biking or hiking.";

    /**
     * The second paragraph is the same as the one in vi36602, so an update meant for both must be
     * applied to both fields.
     */
    public String vi502 = "You're so resourceful! Let your inquisitiveness be your guide. Rely on your natural curiosity to find places the common folk would never think of. \n\nThey won't tell you, but your partner needs a little downtime today. Don't make them ask for it. You're intuitive enough to know when you've worn out your welcome. They'll find you when they're ready to play.";
}
