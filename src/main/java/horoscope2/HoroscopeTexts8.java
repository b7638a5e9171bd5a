package horoscope2;

// Horoscope text fields. Each field is a public string that stores one reading.
public final class HoroscopeTexts8 {
public String ge27101="You prefer seamless, fluid movement,"
+" but today throws walls in your path. You can"
+ " actually work better with these restrictions"
+ " in place, but it's not nearly as much fun. You'll"
+ " have more freedom tomorrow.";
public String ge27102="Everything you see today offers a deeper"
+" meaning and possibility, even if you're just interacting"
+ " with people and performing tasks that"
+ " are no different from any other day. Dig deep"
+ " to find the connections behind it all.\n"
+ "\n"
+ "Your partner is going to have quite an influence"
+ " over your thinking, much more than usual."
+ " It may be that you're growing together"
+ " in some interesting ways, so kick back"
+ " and enjoy!";
 public String ge27103 ="You're worried for all the wrong reasons."
+" Analyze your feelings. Is this really about your"
+" health or the health of your bank account?"
+" You'll have your answer once you take out"
+" your calculator.";
public String ge27104="You don't have to go over the top to"
+" do something good for yourself. Treating yourself"
+" to lunch or even a new organizer is all"
+" it takes to transform things enough to make it through"
+" the day.";
public String ge27201="Your social side is totally energized, and"
+" you're sure to meet at least three great new people"
+" today. Some may be online, of course, but that's"
+" just part of the game you play.";
public String ge27202="You're just now figuring out that you"
+" need higher standards when it comes to love, but you're"
+" still not perfectly clear on how to state your revised"
+" needs. Try to remember that joy comes from within!\n"
+ "\n"
+ "Watch out for misunderstandings between you and your partner."
  +" There's a lot of static on the line right now,"
  + " and it would be far too easy to run wild if"
  + " you don't think to ask for clarification.";
public String ge27203="The outcome isn't always up to you, as"
+" scary as that may be to admit. The current economic climate"
+" should be making that loud and clear to you. Going for"
+" the best is like trying to shoot your cue ball at just"
+" the right angle.";
public String ge27204="You'll bound out of bed, ready to tackle"
+" the world. Then you'll realize it's Thanksgiving. Whether you're"
+" forced to make gravy or spend all day rehashing family"
+" anecdotes, take a few minutes to jot down your own"
+" ideas. Next week is the perfect time for implementation.";
public String ge27301="Your mental energy is topping out today, so"
+" find a way to record all those great ideas that are flowing"
+" through your head! You may find that you need help to sort"
+" through them all.";
public String ge27302="Your energy is ready for you to enumerate your dearest"
+" romantic hopes and your fondest love-related wishes. Are you ready"
+" to recognize them when they appear in dramatically different packages?\n"
+ "\n"
+"You're dreaming about making a big change, but you know that"
+" you need to run it by your partner first. They should be"
+" more open to it than you think, though they'll raise some"
+" interesting points.";
public String ge27303="It's all a lesson in life. You've experienced one extreme,"
+" and now you're experiencing the other. It will just make you"
+" a well rounded person, so get the most value from it"
+" that you can.";
public String ge27304="Transform something small, and you will rediscover"
+" yourself. If you're usually in charge, sit back and let someone"
+" else call the shots. It's your day to assist and love"
+" doing it. Indulge in not having to think about anything too"
+" important.";
public String ge27401="Sometimes you like to live large, and sometimes—like today"
+"—you'd rather just chill out and try to save money"
+" for a big, long-range plan. That's noble, so start"
+" now and build your savings.";
public String ge27402="If you've been waiting for the right time to share"
+" your feelings or release a secret, wait no longer. You should"
+" find the right words with ease, not to mention the body"
+" language to support them.\n"
+ "\n"
+"See if you can sit down with your partner for a talk"
+" about what you each hope for in the relationship. It might"
+" feel a little dorky at first, but you should both feel"
+" a lot better afterward.";
public String ge27403="You could never say I Told You So to"
  + " enough people to set the world right. Why even bother"
  + " trying. Preaching won't get you far even to a small"
  + " audience, so preach to the choir by focusing on your own finances"
+" instead.";
public String ge27404="Your tasks just keep getting more and more"
+" confusing, and now you feel lost. Someone you think you trust"
+" is leading the way through the maze. Just hope it's"
+" not a situation of the blind leading the blind.";
public String ge27501="Your budget needs tweaks, and you've got the right"
  + " mindset to do it now. See if you can get friends and family"
  + " to give you some ideas, but, ultimately, it all comes down to"
  +" you.";
public String ge27502="Things may look great through those rose-colored glasses,"
+" but you can't see anyone's true colors that way. Look a little"
+" more closely, and try your best to separate fact from fiction.\n"
+ "\n"
  + "You need to sit down with your partner and talk things over."
  + " It shouldn't be that serious, but you do"
  + " need to make sure that your desires are more or less"
  + " on the same page. If they're not, figure out what"
+" to do about it.";
public String ge27503="You think you have an emergency plan, but the"
+" only way to find out if it works is to use it."
+" So wanting to wait until a real crisis makes total sense."
+" If you're not sure, wait until another day.";
public String ge27504="Getting lost in a haze, doing the crossword puzzle,"
+" or simply staring at clouds are all perfectly acceptable ways"
+" to spend a day. But today you need to be productive."
+" Dig deep for the energy.";
public String ge27601="You've got lists of things to do, but you"
+" probably have lists of things not to do, lists of people"
+" to meet, and lists of lists to make in the future."
+" Now is a good time to get them all organized.";
public String ge27602="Communication is definitely favored for you now, but"
+" not the slick, sharp, off-the-cuff material you usually specialize in."
+" Nope, it's time to dive into your emotions and let"
+" a few of the deeper ones come out. \n"
+ "\n"
  + "Your wit and charm are the stuff of legend, and on days"
+" like this you're a superstar companion. Make an impromptu decision"
+" to do something new with your certain someone. It'll"
+" be extra amusing—and hot!";
public String ge27603="If you live with a partner, you may be"
+" scratching your head and wondering how they suddenly decided they were"
+" the boss of you. Don't bother wondering. Just be"
+" glad you have a plan to act out the hidden agenda.";
public String ge27604="Just how things will play out is still lost"
+" in the haze. In the meantime, groping your way through"
+" the communal fog can be more fun than it sounds."
+" Don't forget that you and your colleagues are in this"
+" together.";
public String ge27701="You aren't taking life quite as seriously as"
+" others, but try not to make them feel like chumps."
+" Just show them your POV when they start to get"
+" too dark or worry a little too much.";
public String ge27702="Expect an oddly productive conversation to develop today, but"
  +" only if you're ready for it. Pay attention and dig into"
  +" what people are really telling you. Ask thoughtful questions."
+" \n"
+ "\n"
+"Every relationship requires patience from both sides, and right now"
  + " it's definitely your turn. Try not to move too quickly"
  + " for your partner. Let them set the pace of the day.";
public String ge27703="If you want to lift your spirits, you'll"
  + " have to come up with a new point of view. Conserving money"
+" isn't all bad. In fact, it can be ideal. Learn to embrace"
+" your new lifestyle.";
public String ge27704="Hard facts aren't the whole story. Sometimes the softer"
+" approach is the most effective. Turn your presentation into poetry"
+" and woo your colleagues into compliance.";
public String ge27801="A friend or family member may be trapped by worry,"
  +" grief, or despair. There's only so much you can do, but"
+" now is a great time to just listen.";
public String ge27802="Catch up on your storytelling. Tell a tall tale,"
+" and get someone cute to tell you one in return. Try"
+" a little romantic research. The more engaged you are the better!"
+" \n"
+ "\n"
+ "Even if you two just had an intense discussion the other day, don't worry"
  + " about working too hard on that stuff now. You're feeling"
  + " great and can easily share that mood with your partner.";
public String ge27803="The landscape has been radically changed, in a matter days."
  + " A new point of view is what the world needs to get"
+" you back on your feet. Yes, the trickle down effect is"
+" not as it's always seemed. Enjoy.";
public String ge27804="You have work, but all you can think about is making"
+" a good dinner. No, you're not hungry, at least not for"
+" food. Learn to build an inner partition before your private life"
+" does you in.";
public String ge27901="Think things through today. You can't just shoot from"
+" the hip and hope for the best! If you have to take"
  + " some time to yourself to ponder all the angles, that's"
+" fine. Slow down and think.";
public String ge27902="Get ready for a whirlwind! You've got the right kind"
  + " of energy to draw people to you now, not to mention draw"
+" you toward humorous situations and awesome interactions. Get ready for anything!"
+" \n"
+ "\n"
  + "You're feeling great and should definitely take some time to share"
  + " that feeling with your partner. It's a great time for open"
  + " communication on all levels. Things should pick up in a big way.";
public String ge27903="It's a foreign landscape, but in the best possible way. The whole"
  + " world seems radically changed for the better and you're not"
+" even wearing rose colored glasses. Enjoy, then invest.";
public String ge27904="When your boss piles on the assignments, you have no"
+" choice but to multitask. That's exactly when small mistakes lead to bigger"
  + " ones. Resist being fragmented by focusing on one thing at"
+" a time.";
public String ge28001="Your energy is pretty scattered right now, but you might need to"
+" deal with someone who can't stop talking. Ordinarily, that'd be fine, but"
+" you may not be up for it right now. Be polite!";
public String ge28002="Why are the wrong ones so darn appealing? That's a great question, but "
  + "perhaps a better one is why do you always find the wrong ones "
+"so appealing? The answer will be illuminating. \n"
+ "\n"
  + "You're feeling a little tightfisted right now, but try not to inflict"
  + " that on your partner unless your finances are entwined. Even"
  + " then, you might want to hold back and see what happens.";
public String ge28003="The financial blunders of the immediate past seem like just misunderstandings. If only"
+" it was that easy to start fresh. But too many things still"
+" need to be cleaned up before you should loosen your"
+" grip on your wallet.";
public String ge28004="If you thrive on living on the edge, you're in luck."
+" Multitasking pushes you to the very limit, just where you love to be."
+" Keep your thoughts in one place to avoid going over the precipice.";
public String ge30101="As much fun as it would be to spend your"
+" hard-earned cash on fun stuff and clothes, you really should put"
+" it in the bank and start paying a few bills!";
public String ge30102="Get a second opinion regarding your love life today."
  + " Have a good friend help you check out online profiles. They can"
+" spot red flags that you're likely to miss! \n"
+ "\n"
+"You'll want to solicit advice from a good friend over an issue that"
+" has been troubling you, and you should feel much calmer after you've heard it."
+" Head back to your partner with renewed confidence.";
public String ge30103="Preaching won't get you anywhere, especially the part about not taking it"
+" with you when you go. Your target audience either couldn't care less or couldn't"
+" stop if they tried. Unhitch yourself from their financial wagon.";
public String ge30104="Just when you're more interested than ever in stability and security, the threat"
+" of termination rears its head. Is it real or just a figment"
+" of your imagination? Either way, start socking money aside.";
public String ge30201="Your finances are still in need of attention, so it's a"
  + " good thing that your energy is just right for handling such"
+" matters. Things can get better, but only if you push"
+" yourself a little.";
public String ge30202="You're coming up with the next big plan, so put on"
+" your thinking cap. Do some research, too. What's happening that's so new"
  +" no one else has there and done that? \n"
+ "\n"
  + "You could meet someone who's close to your partner and find yourself"
  + " more interested and engaged than you expected to be. It might"
  + " not turn into a lasting friendship, but should be fun.";
public String ge30203="If you were surprised by your change in fortune, it makes sense"
+" that you want to identify all the undercurrents. Some things aren't knowable"
+" until you give them a try -- are you willing to take a"
+" risk again?";
public String ge30204="If you want to advance on a project, give it a"
+" rest. Use creativity to exorcise all thoughts of it from your"
+" mind. Once your head is clear, you'll find you've actually moved"
+" forward as if by magic.";
public String ge30301="Can you go the whole day without spending any money?"
+" It's a good test of financial discipline, and while you may be"
+" forced to pony up for something, it's worth a try.";
public String ge30302="A big secret is hiding underground—could it be yours?"
+" It's not necessarily a good thing, though. Information is power, and the"
+" power of romance should be spread around your world today. \n"
+ "\n"
  + "You're feeling even more spontaneous than usual. Make sure your partner"
  + " is on the same wavelength, and if not, try to"
  + " forge a compromise.";
public String ge30303="The financial landscape is radically changed. Make sure your thoughts"
  + " and ideas still fit in with it. Holding onto outdated"
  + " opinions is less than ideal and could prove costly.";
public String ge30304="You are forever faithful, but to what? Your budget? Stop"
  + " being so economical for a change. You're missing out on"
+" more valuable things than money. Relax. After all, you're about to collide"
+" with a busy few days.";
public String ge30401="Your great, brainy energy is perfect for today's pressing"
  + " problems. Actually, you might not even run into any"
+" real problems, so you may want to see if"
+" you can do good deeds elsewhere.";
public String ge30402="Keeping secrets is always exciting, but it might have a"
+" restraining effect on your emotions. Living life as an open book can be thrilling"
+", too. Go ahead and spit it out for once!"
+" \n"
+ "\n"
+"It's one of those days when you're miles ahead of your partner and there's"
+" nothing you can do but sit around and wait. "
+"They'll come around eventually and things will be awesome.";
public String ge30403="Everything in life feels radically changed, the landscape is foreign"
  + " and your most familiar friends seem different. There, now that"
+" you've gotten that out of your system, buck up"
+" and get back to work.";
public String ge30404="With a full schedule, you'd be just plain foolish to indulge"
  + " in fun or think about pleasure. In fact, you won't"
+" get nearly enough accomplished staying on task unless you're completely economical"
+" with your time.";
public String ge30501="Don't hold back! Your opinions are firmly held (well, for now,"
  + " anyway) and should be well received. The whirl you live"
+" in may create a bit of confusion, but it shouldn't last"
+" for long.";
public String ge30502="You're tempted to skip from one prospect on to the next,"
  + " but if you really listen, you should be able to"
  + " figure out who's right for you. Plus, they're totally rocked"
+" when you take the time to hear them out!"
+" \n"
+ "\n"
+"You're going to amaze yourself and your partner when you rise to the"
+" day's biggest challenge with surprising strength. It may signal a new stage"
+" in your relationship, so watch for it.";
public String ge30503="The financial landscape is radically changed. Make sure your thoughts"
+" and ideas still fit in with it. Holding onto outdated"
+" opinions is less than ideal and could prove costly.";
public String ge30504="Without a doubt, you're going through a time portal of"
+" psychological evolution that hasn't always been an easy process. You can now take some"
+" authority back into your own hands, and it gives you a"
+" certain respect among your co-workers as well. ";
public String ge30601="Your family isn't just being dense—they really don't see"
+" where you're coming from. It's partly your inability to express your point"
  + " of view, which is a rare but occasionally inevitable situation."
+" Wait for it to pass.";
public String ge30602="As far as you're concerned, the more the merrier! New"
+" friendships—which could certainly become hotter connections—are easy for"
+" you to make now, so take today's fabulous energy"
+" and run with it! \n"
+ "\n"
+ "You're feeling unusually zippy and energetic, and it's a great time"
  + " to sit down with your partner and come up with new"
  + " ideas for activities and projects. Make a list and check"
+" it twice!";
public String ge30603="It's not as if you can go home for the weekend"
+" and come back with a radically changed perspective, but it sure feels like it."
+" You have a whole new way of looking at money and how"
  + " to make it. Enjoy your new point of view."
;
public String ge30604="One thing micromanagers love is policing. Every pencil and paper"
  + " clip must be accounted for. Just smile sweetly today, or"
  + " you'll be telling it to the judge. Don't be afraid"
  + " to play by the rules for now. It'll serve"
+" you well in the coming months.";
public String ge30701="Your thoughts are tricky today and somewhat difficult to read."
+" See if you can be on your own rather than try to deal with"
+" people who just don't see things your way (yet).";
public String ge30702="It's not the most romantic day in history, but"
  + " you'll get lots of satisfaction out of crossing lots of stuff off"
  + " your to-do list. Throw in some laundry. You'll want"
  + " your favorite clothes clean in the next few days!"
  + " \n"
+ "\n"
  + "Don't worry. Your partner isn't actually expecting you to follow up"
  + " on everything you suggest today. It's a great time to throw"
  + " out new ideas and see which ones stick. Start brainstorming!";
public String ge30703="You need to be as clear as possible. Each miscommunication will cost"
  + " you dearly. If you can't spell things out just so, then"
+" put it off for another day.";
public String ge30704="Cut to the chase. Ads, e-mails—you're being bombarded. Discard"
  + " all the extras and only spend your precious time on what's"
+" most important.";
public String ge30801="Your good advice is a blessing to those around you today, but"
  + " you need to make sure that you're not turning it into"
  + " a free lecture series. Your common sense should kick in, but"
  + " watch the reactions.";
public String ge30802="Not sure if you want to be part of a couple or"
+" fly solo? Hang out with a married couple for a day or two—kids"
  + " optional. Do you feel a sense of longing or a sense of"
+" \"thank goodness that's not me\"? That should help. \n"
+ "\n"
+"You like to flirt. Come on, admit it. But then when your partner looks"
+" a little too engrossed in a certain conversation, you're liable to feel jealous."
+" Be honest about your feelings, and don't expect a double standard.";
public String ge30803="Of course money has everything to do with the way people see"
+" you. If you're not positive about that, then do a"
  + " little experimenting. Spend the day in your rattiest clothes and then"
+" your best. That should motivate you.";
public String ge30804="Even if you're not starting a new job or position, important changes"
  + " could throw you off track today. Learning to use a"
+" new app or trying to follow a new procedure could have"
+" you second-guessing yourself all day.";
public String ge30901="Collect your thoughts. There should be quite a few of"
  +" them coming your way, and many of them are winners! You should find"
+" that you're in a good position to take action really quickly.";
public String ge30902="Be upfront with this romantic prospect. If you're playing the"
  + " field, make sure they know it and it doesn't come out"
+ " at a much later date in a less pleasant fashion. Make your life easier," +
   " okay? \n"
+ "\n"
+"Money's probably on your mind, and if your and your partner's finances are intertwined, "
+"there could be some issues now. Seek advice from someone who's both financially and "
+"emotionally smart.";
public String ge30903="You're wearing your hopes and wishes on your sleeve"
+" for all to see, from friends right down to strangers. That's"
+" fine, because an acquaintance may steer you in the right direction without"
+" you even having to ask.";
public String ge30904="Having a great week is totally within your control. But"
  + " if you just wait for it to fall in your lap,"
+" it never will. It won't take long for your plan to work though, so"
+" get started.";
public String ge31001="Your terrific personal energy is perfect for today's new adventure, and"
+" you should have a blast while you're at it! Don't leave anybody behind as"
+" you cruise along your way.";
public String ge31002="The stars say to put business on the back burner and to"
  + " make your social life a priority. It's time to attend a"
  + " party—in whatever way you can or feel comfortable doing now. Group"
  + " endeavors foster romance for everyone in your circle right now."
  + " \n"
+ "\n"
+"You definitely want things your way without delay, but a relationship is about"
+" compromises, large and small. Give a little and take a little, and force yourself"
+" to do so with good humor.";
public String ge31003="If you need obstacles to keep motivated, then staying"
  + " busy shouldn't be a problem for you for the foreseeable future. You're"
+" certainly getting your share of boulders in the road. Use your energy"
+" to turn a profit.";
public String ge31004="Nothing is more satisfying than sitting down to work, especially"
  + " with a new day stretched out in front of you. You could"
  + " affect almost every corner of the world (at least your own corner"
+" of it) with the abilities you're privileged to enjoy.";
public String ge31101="You owe it to yourself to check up on your health"
  + " today, and your energy is perfect for taking care of"
+" anything that may pop up. Assess your exercise and diet habits or"
+" check in with your doctor.";
public String ge31102="Time is on your side. If you've been wondering"
+" what comes next regarding romance, don't worry. It's just around the corner. In the meantime," +
   " enjoy your friends, family, and work—in other words, your life. \n"
+ "\n"
+"If you feel like punching or kicking something at some point today, do it in"
+" private. Don't subject anyone, especially your partner, to an outburst. It'll freak"
+" them out, and not in a good way.";
public String ge31103="It should be a day of stories, where fact and fiction"
  + " merge. Either read a good book or get yourself to"
+" the movies. Whatever you choose, be sure it affords you a"
+" long break from reality";
public String ge31104="You're ready to take the plunge. The timing is just"
+" right. Take advantage of this moment to jump off the high dive. In fact, if you've"
+" been wanting to wipe the slate clean, now's your chance. Embrace a"
+" ceremonial new beginning.";
public String ge31201="You have been going through some serious emotional business lately, and"
  + " that could mean that you're due for a reckoning. Expect something"
+" to drift to the surface that feels like liberation!";
public String ge31202="Someone in your family probably just doesn't get what's going on with"
  + " your love life, and maybe it's not really their business. "
+ "Nonetheless, being mature about listening to them shows you're"
  +" in control.\n"
+ "\n"
  +"You usually like to be in the thick of things, but every now"
  + " and then it's a good idea to let your partner take center"
  + " stage. Not only will you find it relaxing, they'll discover a"
+" hidden side to their personality.";
public String ge31203="Daydreaming is keeping you from seeing things clearly. You're beginning to"
  + " confuse your warm, fuzzy bailout fantasies with a real safety"
+" net. Let yourself be as clear as possible, if only"
+" to yourself.";
public String ge31204="Nothing is more satisfying than sitting down to work, especially"
  + " with a new day stretched out in front of you. You could"
  + " affect almost every corner of the world (at least your own corner"
+" of it) with the abilities you're privileged to enjoy.";
public String ge31301="You may find that you're getting all riled up, but"
+" remember that preaching just can't get you anywhere. If you can channel your emotions into"
+" something positive, you should be just fine.";
public String ge31302="You've got a lot going on in the head and heart,"
+" and it could be a little bit overwhelming. Do what you need"
+" to do to calm down and find some clarity."
+" Go for a walk, talk to a friend, make a list or do whatever.\n"
+ "\n"
+"Talking to a friend about their life may give you some insight into your own relationship."
+" Even though the circumstances are different, you may have more in common than you"
+" realized.";
public String ge31303="Just how to move forward is a bit confusing. There is"
+" enough information available to figure out just what to do to get ahead, or"
+" at least stay in place. Be sure to get the facts.";
public String ge31304="There's nothing like doing a thorough job to leave you feeling"
+" good. \"Fun\" isn't the right word, but \"satisfaction\" is close. Enjoy being a"
+" conscientious and disciplined worker bee.";
public String ge31401="Do some outside-the-box thinking and focus on turning your dreams into reality. If"
  + " you've had a goal in mind for a long time, this"
+" is the moment to start to do something about it.";
public String ge31402="Your high energy is infectious. Share your enthusiasm for life with those"
  + " who appreciate your vigor and passion. Like-minded people will feed your"
+" fire and give you more reasons to be excited.\n"
+ "\n"
+"Your family is where your focus should be today. Make some calls to "
+"the folks at home, and fill them in on your life. "
+"Keep the homey mood going by cooking some comfort foods "
+"for you and your partner.";
public String ge31403="Meeting lots of people who are in the same lifeboat may"
+" be fun, but you won't be able to generate the kinds"
+" of ideas you need. Look for the person sailing away in the"
+" yacht instead.";
public String ge31404="It's a good day to hash out the details of"
+" a massive project everyone's been too intimidated to touch. You get to start"
+" with a clean slate. The responsibility for charting a fresh course feels"
+" weighty and good.";
public String ge31501="You can't plan for every contingency, and on a day"
+" like today, you need to make sure that you're actually trying out"
+" your ideas instead of just hoping they'll work. Experiment and learn!";
public String ge31502="It can be hard to motivate yourself to date when"
+" it seems like Cupid keeps passing you by. Find romantic"
+" inspiration from friends who are currently involved in amazing relationships. Let their success"
+" stimulate your own quest for love.\n"
+ "\n"
+"Flexibility is a sign of strength. The more you're able to compromise"
+", the more it shows that you and your partner know what's truly "
+"important. Just make sure you're also making your priorities important"
+", too.";
public String ge31503="You have plenty of things going on in your head."
+" In fact, too many to focus on. To stop them from simply swirling"
+" around, do something sobering. Balancing your checkbook is only one"
+" suggestion.";
public String ge31504="Laying the groundwork for networking sets the stage for future performances."
+" As you shape structures and create inroads, know that all the"
+" work will pay off in the future when the lights come"
+" up on your production.";
public String ge31601="A problem facing you is harder than it appears, and"
+" that could make life really tough if you ignore the warning signs. It's a"
+" good time to enlist support and get others to see things"
+" your way.";
public String ge31602="Your current romantic mission, should you choose to"
+" accept it, is close observation. You don't have to do"
+" any spying, just some fine-tuned looking and listening (including to your"
+" own heart).\n"
+ "\n"
+"Is it your imagination or are birds actually singing your beloved's"
+" name? Okay, maybe not, but romance is in the air, and"
+" you can't help getting caught up in it. Get some flowers"
+" for your partner.";
public String ge31603="Times change, and so do you. You have a"
+" new hobby. You're writing your lists and checking them twice."
+" Being tight with money actually suits you."
+" Who knew?";
public String ge31604="The need for a new project will consume you"
+" now, and you'll embrace the challenge with enthusiasm."
+" Eliminate obstacles before they even arise.";

    public String ge31701 = "You need to think deeply about some big, new problem in your life, but there's good news! You may find that a wrinkle in one of your ideas leads to something really great.";
    /**
     * Every field ending in 02 holds two paragraphs joined by a blank line ("\n\n"), so code that
     * shows or splits these texts must keep or split on that exact separator. The other fields are
     * single paragraphs with no line breaks.
     */
    public String ge31702 = "A romantic situation or prospect might appear great on the surface, but you'll need to use all your insight and intelligence now. Step back, look deeply, and listen to your inner voice and your higher mind. \n\nCreative inspiration is all around you. You just have to keep your eyes and mind open to it. Invite your partner to join you in creating a masterpiece of your own.";
    public String ge31703 = "Even your closest friends and family members can't read your thoughts today. In fact, they can hardly understand when you speak plainly. You'll have to express yourself in the universal language. Cash.";
    public String ge31704 = "The clarity and energy of your mind are perfect for making decisions. If you've been putting off deciding when to schedule a big meeting or which project to undertake, it's time.";
    public String ge31801 = "A new point of view is vital to understanding today's big issue, but the good news is that you're more than open to new ideas. You should be able to talk others into seeing things differently, too!";
    public String ge31802 = "Romantic matters may be on hold, but that doesn't mean you don't deserve something special. Why wait around for the right person to get on the ball? If you want gifts, buy them yourself. \n\nWhat kind of things do you do in your daydreams? Share those fantasies with your loved one, and enlist their help to make them reality. Don't be afraid. If you can dream it, you can be it!";
    public String ge31803 = "Someone is moody and nasty if they don't get what they want. Don't let them intimidate you into coughing up the cash. Go ahead, let them call you cheap. You know they're the ones who are really being selfish.";
    public String ge31804 = "Smart decisions are easy today. You have the wide-angle view of a satellite combined with sympathy strong enough to put cruel ideas in check. Examine all the relevant details before announcing the results.";
    public String ge31901 = "A small detail is getting blown out of proportion, and it is affecting how others see you! Make sure that you're giving people your side of the story so they get a little balance. It's the best you can do!";
    public String ge31902 = "You have a fantastic sense of humor, so use it, especially in your romantic endeavors. Updating your online profiles may be cumbersome, but so what? You'll get more action if the information truly reflects what you're all about. \n\n\"One day at a time\" is a great motto for many occasions. Yes, you and your partner are doing well, but that's no reason to rush ahead and make plans for the next decade. Deal with what's in front of you.";
    public String ge31903 = "Even if you're just shooting the breeze, you might as well do it about something you take seriously. You never know when the right person may be listening, and willing to help you put your ideas in motion.";
    public String ge31904 = "Karma unfolds in different ways in different settings. Your office culture affects its outcome. You'll soon see that you wouldn't have wanted that particular assignment anyway.";
    public String ge32001 = "Your creative side needs some help to get noticed and make a real impact, so indulge in some free writing, photography, or whatever else keeps your juices flowing.";
    public String ge32002 = "Be realistic about your romantic relationships. While it may not be time to rock the boat when it comes to your private life, some insights will confirm that you can't let others (or your insecurities) run the show. \n\nIt's up to you to make something happen today. Your actions will show your partner how you really feel, so don't be shy about making big, showy gestures if you feel they're called for.";
    public String ge32003 = "Even the smallest of bills has the weight of a brick. It seems impossible now, but some day in the future you'll once again feel as light as a feather. Just keep plugging away at the details.";
    public String ge32004 = "Trust karma, even if it's slow in revealing itself. If you know in your gut it's on the way, have patience. You'll soon have a front-row seat to watch the good stuff unfold.";
    public String ge32101 = "An obstacle on your career path seems much worse than it really is, so don't panic. If anything, this could be something that gets you moving in a much better direction!";
    public String ge32102 = "If it seems like there's something going on in the realm of romance that you're not privy to, this is likely true right now. Be honest with yourself and with others, and seek the clarity you need. \n\nCreate a playful mood with your partner today, and have fun while increasing your intimacy. You're not serious all the time out of the bedroom, so why should you be when you're in it?";
    /**
     * Same text as ge31703 character for character, so an edit meant for both must be made in both
     * places.
     */
    public String ge32103 = "Even your closest friends and family members can't read your thoughts today. In fact, they can hardly understand when you speak plainly. You'll have to express yourself in the universal language. Cash.";
    public String ge32104 = "When you initiate a huge new process, it takes some time to know whether it's working. That doesn't mean you should kick back and wait, though. It just means you should reserve judgment.";
    public String ge32201 = "People are moody today, so try not to rile them up. You might not be able to give them everything they want, which could cause problems, but there's only so much you can do about that.";
    public String ge32202 = "You don't need to go it alone. Take the advice of the people you trust! If your best friend thinks they've got a great match for you, trust their instincts. If your parents don't like your latest crush, find out why. \n\nYour relationship perks you up like a fresh cup of coffee. A new sense of connection reignites your romance, and this forward motion gathers momentum that can't be halted. Your future looks quite bright!";
    public String ge32203 = "Don't think about business partners today. Focus on personal relationships instead. They are where the big pay off is today, and on a much deeper level than anything financial.";
    public String ge32204 = "All the focus in the world won't make things any clearer, so go ahead and spend your energy on other things. Finish up some mundane tasks until you're thinking more clearly.";
    public String ge32301 = "It's a good time to think about what you really want out of life—or at least the next few months. Your mental state is perfect for identifying ambitions and making plans.";
    public String ge32302 = "Trying to connect with one person can be tough. Why not switch the focus to how you can help others? In your quest to help humanity, you might find more love in your heart (and your life) than you thought possible. \n\nYou've definitely got the kind of brainpower now that can take your heart in a whole new direction. In fact, a whole new perspective on the two of you and your future is possible.";
    public String ge32303 = "You're getting dangerously close to being too overwhelmed to function. Get a grip on yourself. Imagining someone else finishing all of your pet projects should be sobering enough for you. Then get a move on.";
    public String ge32304 = "It's time to think of the future and put it in writing. Things may or may not go as planned, but that piece of paper in your hand will at least give you some peace of mind.";
    public String ge32401 = "Don't get too excited about how much you've got to do. Your energy is better spent on dreaming up new ideas and making plans. Let others live in the present. You can think about the future.";
    public String ge32402 = "Your restless mood translates into the desire to explore different paths. You meet unusual types that you'd normally consider unsuitable for your usual social sphere. \n\nYou may be concerned with how others perceive you right now, but there's one person who should accept and adore the real you, flaws, finer points, and all—your partner. Look to them for a grounding influence.";
    public String ge32403 = "You're too intelligent to be sidelined by silly superstitions, but there's no harm in being cautious, either. Go a bit slower than usual: It's not about black cats crossing your path, it's about calculating.";
    public String ge32404 = "You may have to accept another postponement. Those deadlines haven't become mission critical yet, but they will be if you don't put your foot down. All you can do about it is worry, but that'll just ruin your afternoon.";
    public String ge32501 = "A good friend needs a bit of advice, and you know just how to deliver it. Your way with words helps them see how things can be great if they just shift their perspective a bit.";
    public String ge32502 = "If possible, jump out of bed early and strike out in a random direction. New experiences will feed your heart and mind now, so go for it! \n\nSomeone fascinating may come along now, and you'll want to share your ideas and learn all about theirs. Get your partner in on the conversation, or at least offer reassurance so they don't get jealous.";
    public String ge32503 = "Things will be slower today than they were yesterday, and that includes your thoughts. You may even find yourself wishing they were racing again. Try to make some decisions while things are calm.";
    public String ge32504 = "Focus on one person this morning, making their happiness your secret project. In the afternoon, your worst suspicions about the behavior of an associate may be revealed to be true.";
    public String ge32601 = "You need to flow through the day without thinking too hard about where you are or exactly what you're doing. Things are great, and you can make them even better if you let life go on.";
    public String ge32602 = "Romantic communication is too easy to misinterpret now, but it's still a great time for thinking things through and nurturing your inner child. Let the hotties wait while you take some time to yourself. \n\nPut off any big talks for a few days. Your usual facility with words is a little off right now, and your partner is most likely in an odd mood anyway. Try to just spend some quiet time together.";
    public String ge32603 = "The way someone provides a service is a bit of a mystery. The charlatan in question may be your financial advisor, or it may simply be the plumber. Whoever it is, recognize their magic act before reaching for your wallet.";
    public String ge32604 = "You can be pretty creative when it comes to stretching a dollar, but you've taken that approach as far as it can go. Face it, you need an advance on a project. Don't be too proud to ask.";
    public String ge32701 = "Make the most of today's sassy energy! You may find that your people are as charmed as can be, though those who don't know you well may take you too seriously.";
    public String ge32702 = "You're great at coming up with fun, offbeat plans, not to mention getting the right people on board and coming up with witty banter. It's the perfect energy for right now. \n\nSomething small is going to affect the way your partner sees you and the relationship. It could be for better or for worse, but things will smooth out over the long run, so don't get too excited.";
    public String ge32703 = "Why waste your breath looking for backers? It won't get you anywhere. All the partners in the world couldn't float a sinking ship. Make sure you're not pouring your own money down the drain, to continue the metaphor.";
    public String ge32704 = "Trusting in yourself sometimes seems like an impossibility, but go for it anyway. You'll create the rhythm of the day for those around you. Nothing will start without your lead.";
    /**
     * Same text as ge32401; the two fields do not share a value, so changing one leaves the other
     * as it was.
     */
    public String ge32801 = "Don't get too excited about how much you've got to do. Your energy is better spent on dreaming up new ideas and making plans. Let others live in the present. You can think about the future.";
    public String ge32802 = "Wait to reply to any romantic messages (or make any new moves) while the sun shines today. You may have your hands full with business anyway. Tonight is much better for making connections. \n\nYour partner is going to surprise you with some solid advice on a topic they don't usually chime in on. Take care to absorb it fully before springing into action. It'll take some brain work.";
    public String ge32803 = "Preaching won't get you anywhere with this lot. You'll be forced to choose between slogging on alone and joining them. Just don't put any money on beating them.";
    public String ge32804 = "All the worry you've bottled up over the office could be erased with one shopping spree, but do something more responsible than that to blow off steam and restore stability.";
    public String ge32901 = "You need to figure out how to adapt to this new situation. You may not like it, but you sure can't run away from it either! See if you can get some advice from someone you trust.";
    public String ge32902 = "Is your secret fun and tiny or does it have bigger implications? If it comes down to your love life, you need to consider the wisdom of staying honest and open for the time being. \n\nThe two of you need to get some social time today, either together or separately. You might need to hang out with folks you don't see all that often, but it should be plenty of fun nonetheless.";
    public String ge32903 = "Yes, turning a profit is hard, but being broke is harder. Don't let yourself be held back for any reason, from gentle undercurrents to those who overtly want to exert authority over you.";
    public String ge32904 = "Spending office money used to be a lot of fun, but not any more. Put a good spin on your budget. Consider yourself a team player when you look for good discounts.";
    public String ge33001 = "You may worry a bit about your confusion, but it's not a big deal. Today is all about raw emotion, and you need to deal with it as it pops up. Everything should make sense in a few days.";
    public String ge33002 = "Hot ideas, new information, interesting stories, and even freshly dished secrets are on the table today, which could mean all kinds of strange prospects when it comes to love. What you discover (or dream up) is hot! \n\nYou're experiencing a burst of good energy now, and it's the perfect time for the two of you to brainstorm new ideas for how to tackle the future together. Whatever it is, you'll find a way.";
    public String ge33003 = "Nothing that's worth doing is easy. Things have been hard for you, but you should be getting an inkling of the growth that has brought about in you, too. Spend the day reflecting.";
    /**
     * Same text as ge32404; keep both in step if the wording changes.
     */
    public String ge33004 = "You may have to accept another postponement. Those deadlines haven't become mission critical yet, but they will be if you don't put your foot down. All you can do about it is worry, but that'll just ruin your afternoon.";
    public String ge33101 = "Your intellectual side is making itself heard today, and not a moment too soon! Things are looking good for you and yours in a conflict that's coming up, but you still need to work at it.";
    public String ge33102 = "Flighty energy could get the better of you, so to heighten your odds of romance, just improve your attention span. Listen closely to others, and pay attention to your own feelings and intuition. \n\nIt might feel as if there's a roadblock between you and romance today, but it's mostly in your head. Make sure that you've got a good handle on what your partner really wants.";
    public String ge33103 = "Don't let yourself get paranoid. Not only are you not being personally held back, you're in the same boat as exactly the rest of the world. Join the crowd.";
    public String ge33104 = "If you're unsure what to do about the whirlwind all around you, stick to the basics. Being conscientious about work kills two birds with one stone: it gets the job done and helps you ride out the storm. What's not to like?";
    public String ge33201 = "You're feeling more sure of yourself, which is terrific, but it could also lead to conflict if you express yourself too forcefully. Of course, that may be just what is needed, so don't shy away from your opinions.";
    public String ge33202 = "You probably want to speed around freely dispensing charisma and flirts, but romance demands focus now. Zero in on the right person, take a deep breath, and figure out what you've been missing. \n\nYou're going to have to show a little more patience than usual with your partner thanks to some business with their work or family life. It won't go unnoticed, so give them what they need.";
    public String ge33203 = "When you look in the mirror, do you even recognize yourself? Things change, but that doesn't mean you have to. If nothing else, learn how influenced you are by money or a lack of it.";
    public String ge33204 = "Be on your guard at work. The atmosphere could be competitive, not convivial. But you'll settle in to a challenging yet productive day. Make sure you keep up with e-mails and messages.";
    public String ge33301 = "Your spunk is making itself known today, and you should find that it's easier than ever to resist pressure from outside forces. In fact, you could pressure them right back and get your own way!";
    public String ge33302 = "It takes extra concentration for you to sort through all the messages coming your way and figure out what's worthwhile and what isn't. It's definitely worth your time, and your love life should improve. \n\nYou feel the need to cut back on spending or find a new way to make money. Either way, you'll need to clear it with your partner even if it seems all about you.";
    public String ge33303 = "Plenty of people are pinning their hopes and wishes on what you have to give them tomorrow. That means putting a bit of thought into it today. Money shouldn't be an issue. You can still please on a low budget.";
    public String ge33304 = "A little playful banter never hurt anyone. A fun debate will set the mood. Whether you're arguing over accounts or the best type of doughnut, keeping things light is the best approach.";
    public String ge33401 = "Pay attention to the small stuff today. Even if it gets boring, it's still important in its own way. It's a great time for you to take care of errands that you've put off for too long.";
    public String ge33402 = "Talking over relationship matters with an older family member can give you valuable perspective. After all, family is where everyone's patterns in love are set. Understand your past to fully live in the present. \n\nIf you share finances, you'll need to take extra care with them today. A strange energy is coursing through the atmosphere and making financial matters more complicated than they ought to be.";
    public String ge33403 = "Daydreaming is keeping you from seeing things clearly. You're beginning to confuse your warm, fuzzy bailout fantasies with a real safety net. Let yourself be as clear as possible, if only to yourself.";
    public String ge33404 = "Some people want personal service, but others expect you to cut to the chase. Keep the chatting to a minimum today, because you'll be inundated with the latter.";
    public String ge33501 = "You need to clarify something to your partner or family member, but good luck getting through! Even if you reach them, it's harder than usual to get them to understand what you're feeling.";
    public String ge33502 = "A stable foundation should give you the ability to really take off. Make sure that the basics of your life are all in order: career, finances, and health. Then you can explore all you want in romance. \n\nIt should be a good day for you and yours, but be aware that something you say in a lighthearted manner could come under some serious scrutiny from your partner. Make sure you mean it!";
    public String ge33503 = "You may feel like you're swimming through murky water, shapes are too blurry to make out. Watch out for the crocodiles and sharks, Gemini. On the other hand, once you get creative, things will come into focus.";
    public String ge33504 = "Leaving message after message is getting you steamed. You're almost cooked through and through, in fact. When you finally do get through, you'll have plenty of energy, so cut to the chase.";
    public String ge33601 = "You're having even more fun than usual, and for you, that's saying quite a lot! It's easy to get others to enjoy themselves even if they're dead set on sticking to their grumpy mood.";
    public String ge33602 = "Even though you were on fire yesterday, right now you're in a fog. Changeability is pretty much your middle name, so just hold off on any big romantic decisions until things clear up somewhat. \n\nMoney matters can be touchy, especially if you have a more laissez-faire attitude toward cash than your partner, or vice versa. Now's a good time to work on your attitude toward money and how you two handle it (or don't).";
    public String ge33603 = "When you have no idea what step to take next, simply stand still. Money falls out of your pockets with every move you make. It would be a shame to lose it doing things that won't even help move you forward.";
    public String ge33604 = "It's not an easy day. One person acts demanding, another deserving. Whatever the quirks of their personalities, colleagues are driving you batty. Tomorrow will be better.";
    /**
     * Same text as ge33101; each field must be edited on its own.
     */
    public String ge33701 = "Your intellectual side is making itself heard today, and not a moment too soon! Things are looking good for you and yours in a conflict that's coming up, but you still need to work at it.";
    public String ge33702 = "Think about all the times in life when, if you'd gotten what you thought you wanted, how truly dissatisfied you would have been. Rejection equals protection in many cases. Love is the result of a happy accident. \n\nStubborn? Who, you? It's usually so easy for you to try on your partner's perspective and find a good compromise for the two of you, but right now you're inclined to stick to your guns. Just try not to make it personal.";
    public String ge33703 = "Is it a good time to buy, sell or stay where you are? Asking for opinions is a waste of time. Don't take anyone else's word for it. Some things you just need to learn the hard way.";
    public String ge33704 = "This could be a crazy day, but only if you let your emotions be pulled in different directions. Spend some time preparing for whatever's coming up without letting it dominate you.";
    public String ge33801 = "Your opinions aren't so deeply held that you need to fight back when they're questioned. In fact, on a day like today, your potent mental energy helps you to change your mind if the facts warrant it.";
    public String ge33802 = "Your direct frame of mind goads you into saying things that you haven't been able to before. Keep it up and an errant suitor might see the error of their ways. It could mean a fresh start. \n\nInstead of climbing up on your soapbox to tell your partner how it's going to be, meet them halfway and figure it out together. That's what a relationship is all about, and it can even be fun.";
    public String ge33803 = "You're as opinionated as the next loyal customer, but you're open to suggestions. You'll get some in the form of light debating and even an argument or two. Keep your ears open for tips you can take to the bank.";
    public String ge33804 = "You've been hoeing the same row for so long you could do it in your sleep. But things go a lot more slowly when you're plowing through unknown territory. Spend some time figuring out the lay of the land.";
    public String ge33901 = "Your deepest desires are on the surface today, so make sure that you're listening to what you're really saying, It could be time for a bold change, which could make life a lot better!";
    public String ge33902 = "Your amazing brain is faster than a speeding bullet and able to leap tall concepts in a single bound! Make the most of it, and show the world that you're capable of some heroics when your mind is involved. \n\nYou need to let your partner take the lead today or things might get touchy quickly. Your pace will just be too fast, most likely, so try to make sure they don't feel rushed or scolded.";
    public String ge33903 = "You're letting yourself get in a panic. Not only is that a waste of energy but it doesn't allow you to think properly. Be intellectual rather than emotional when parsing financial problems today.";
    public String ge33904 = "It’s time to network! You have a vision, and you can connecting with others who can greatly expand your world. What do you want to accomplish today?";
    public String ge34001 = "This isn't the day for big ideas or brainstorming. You have to take action! Try to get busy as soon as the day begins, or you may miss out on some new opportunities that won't come back.";
    public String ge34002 = "Think in linear terms today, one thing at a time. It's not a good day for multitasking. Those neurons are a jumbled mess right now. To make your job easier, turn off any distracting gadgets and get to work. \n\nLots of little things need your attention right now. You may want to explain that to your partner so they won't wonder why you seem so distracted. Let them know they're on your mind.";
    public String ge34003 = "Even you have your limits. Bills and accounts can wait until tomorrow. For today, focus on strictly emotional matters, from you own feelings to stories from others.";
    public String ge34004 = "It's not the simplest day you've ever had to deal with. Demanding bosses and unhelpful co-workers could set you on an obstacle course unlike any you've run before. But thanks to your resourcefulness, you'll make it through.";
    public String ge34101 = "It's not a good time for you to lay down the law or try to persuade others you're right. Your energy is just too amped up to be taken seriously. The good news is that the right person naturally gravitates to you.";
    public String ge34102 = "Catch the excellent mood the stars are sending your way and give it to some other people with your inimitable flirtatious ways. Settling down isn't your thing at the moment, not when there's so much fun to be had. \n\nWhen you make plans with your partner, make sure you're both on the same page. Communications could have a way of going awry today, so take some extra time to be sure you're clear.";
    public String ge34103 = "A great day will be one in which you dodge the ball again and again and again. See how many times you can avoid follow-through. If you're intellectual about it, you'll be quite the master by close of business.";
    public String ge34104 = "You're connecting the dots when suddenly you realize they form a bigger picture. Your workday is a series of exciting discoveries, each leading to a wider and clearer glimpse of the truth.";
    public String ge34201 = "Taking action gets you further than thinking today, so keep experimenting and trying new ideas before deciding whether or not they can work for you. Success is almost here!";
    public String ge34202 = "You're a person of both intellect and action, able to assess a situation in a snap, then do (or say) exactly the right thing. It's great for accomplishing things at work and even better in the realm of romance. \n\nSure, you can accomplish tons by yourself, but if you join forces with your partner, you can get a lot more done. Let them know you need a helping hand. They'll be glad to lend their support.";
    public String ge34203 = "There are lots of things going on, but none of them involve making money, at least not directly. Consider it an investment if you simply have an interesting discussion or get some ideas generated.";
    public String ge34204 = "Your time is valuable, and you may have to turn down requests for help to complete your own work. Don't think of it as being selfish. You have skills that make you the obvious choice for this particular project.";
    public String ge34301 = "You could be jealous of something or someone that doesn't feel firmly in your possession. That's not a good feeling to have, but you should find a way to snap out of it before you get too dark.";
    public String ge34302 = "You're headed for a fantastic day. Don't hold back. Leap into life with zest and vigor. This is the best time to overcome procrastination and tackle a long-planned project. The stars will make sure you get off on the right foot. \n\nYou're the motivator with tons of energy and an inclination toward action. If your partner's on board—and has some follow-through—the world's puny obstacles don't stand a chance.";

    /**
     * Names follow "ge" plus a number plus a two-digit suffix from 01 to 04. The 02 entries hold
     * two paragraphs joined by "\n\n", and the other suffixes hold one. Keep that split when
     * editing, since a reader that splits on the blank line will pair them.
     */
    public String ge34303 = "You can look at it as being tight with money, but that makes it all seem so, well, cheap. What you're doing has a lot of class as well as practicality. Stick to your budget no matter how someone else makes you feel about it.";
    /**
     * This text matches ge34804 word for word. Editing one does not change the other.
     */
    public String ge34304 = "No book can teach you work etiquette. It's a set of rules unique to your office. Just watch how things unfold around you, and you'll have your own guide.";
    public String ge34401 = "You're launching a thousand ships today, but other folks can worry about steering them! Your amazing energy is better for starting new things than for taking care of all the little details that arise.";
    /**
     * The "\n\n" here separates two paragraphs. Removing it merges them into one block of text.
     */
    public String ge34402 = "You're having a seriously positive effect on others for the time being, whether or not you know it. In fact, your sweet, silly ways should have someone special rethinking you in a big way. \n\nYou're going to need to talk about money, though the issue shouldn't be too traumatic. It could be that you're the responsible one in your partnership, but even if you're not, you've got to bring it up this time.";
    public String ge34403 = "It can be helpful to take the advice of friends, but it's important to know who your friends actually are first. Someone just can't stop telling you what to do, but do they really have your best interest at heart? They certainly don't have your wallet's.";
    public String ge34404 = "New ideas are in the air and resistance is futile. You can deal with some change. In fact, you're long overdue for it. Start the adjustment process instead of overreacting.";
    public String ge34501 = "Your brain is busting out with new ideas left and right, and you need to keep track of them somehow. You might recruit some folks who are impressed with your intellect, or you could record them on your phone. ";
    /**
     * The first paragraph matches the first paragraph of ge34902, and only the second paragraph
     * differs.
     */
    public String ge34502 = "Address your romantic concerns immediately. Any efforts at improvement will have exponential effects in the future. Look at patterns and their results. What do you truly desire when it comes to love? \n\nGoing through old photos, e-mails, and love letters sparks some sweet memories as well as some fresh appreciation for what you have now. In a way, all those past relationships were preparing you for this one.";
    public String ge34503 = "So what if your mood isn't as high as a kite. It's being opinionated about your prospects that's keeping you down. Lighten up. You could be shooting the breeze one moment and see your ideas take off the next.";
    public String ge34504 = "You have some time to advance a personal project now. Whether it's creative writing or simply cleaning out a closet, take a break from the paperwork. Invest a little time in your own pursuits.";
    public String ge34601 = "You're feeling idealistic, more so than usual. This could attract new followers, start new battles, or even see you moving toward an entirely new lifestyle. Your energy is good, so go with it!";
    public String ge34602 = "You're headed for a fantastic day. Don't hold back. Leap into life with zest and vigor. This is the best time to overcome procrastination and tackle a long-planned project. The stars will make sure you get off on the right foot. \n\nHave you ever taken a nasty spill tripping over an untied shoelace? There's a small detail in your relationship that could have the same effect. It's time to take a more careful look at the small stuff.";
    public String ge34603 = "Be careful what you say, unless you can you afford to put your money where your mouth is. If not, don't offer any ideas. You may just see them put into action.";
    public String ge34604 = "Jump into new commitments and situations. You have a sense of joyful connection that helps turn small sparks into dancing bonfires. Look for opportunities to open up. Discover new networks.";
    public String ge34701 = "Your energy is a bit diffuse today, but that means you have greater access to your creative powers. Just make sure that you're looking at every problem as one that can be solved by lateral thinking.";
    public String ge34702 = "You're all talk, and that's a good thing. Conversations lead to intriguing places, and you'll definitely want to pursue lots of topics with lots of people. Let 'em prove that they deserve your interest! \n\nIf your partner isn't hearing what you're saying, it's time to try a different approach. Stop insisting that you're right, and start listening to their point of view. The answer is there for you to find.";
    public String ge34703 = "You'll have to spell everything out to your family, because they won't be able to read between the lines. If bills are an issue, don't expect compliance. You'll have to enforce the spending rules.";
    public String ge34704 = "It's not if but when. Sometimes it takes an eternity and other times it works quickly, but whichever way it happens, rest assured they'll get theirs. Just hope you're still around to witness it.";
    /**
     * This contains a non-ASCII em dash, as do ge35002, ge36602 and ge101. The source file must be
     * compiled with the encoding it was saved in, such as UTF-8, or these characters come out
     * garbled.
     */
    public String ge34801 = "Are you happy with your job? If not—or if you need a job—now is the time to look for something new. The boundaries are looser than usual, so you can make a big jump if you want to.";
    public String ge34802 = "That certain someone had you waiting, but they've finally come to a decision about the role you play in their life. Funny thing is once your hear it, you realize you cared more about the suspense than the person. \n\nYou may be feeling stuck in a situation, so it's good to remember that the outcome is up to you. Let your partner give you their suggestions, then make a decision you can feel good about.";
    public String ge34803 = "Bills, bills, bills -- it's all getting beyond your comprehension. Don't let them get the better of you. Tackle them as you would any other job: Attend to one small detail, then another, then another.";
    /**
     * This text matches ge34304. The two are separate literals, so they stay the same only if both
     * are edited together.
     */
    public String ge34804 = "No book can teach you work etiquette. It's a set of rules unique to your office. Just watch how things unfold around you, and you'll have your own guide.";
    public String ge34901 = "Try to speak up if things get tense today, though it may happen repeatedly! Your energy is at its best when you're communicating, and it just so happens that speaking honestly is the best way to handle the day.";
    /**
     * This shares its first paragraph with ge34502, and the text after "\n\n" is unique to this
     * field.
     */
    public String ge34902 = "Address your romantic concerns immediately. Any efforts at improvement will have exponential effects in the future. Look at patterns and their results. What do you truly desire when it comes to love? \n\nYou have lots of good mental energy to draw on, and that's going to help you work with your partner, no matter where they're at emotionally. Your ideas should make everything work out wonderfully.";
    public String ge34903 = "Strange, a lack of funds has liberated you in some exhilarating way. Now that the shock has worn off, you're actually starting to have fun. Yes, life is one challenge after another, and you are officially up for whatever comes your way.";
    public String ge34904 = "Relying on karma to provide a plan of action can leave you waiting. But if you want things to unfold more quickly, you'll have to guess for yourself what the outcome will be. Use your intuition.";
    public String ge35001 = "Listen carefully. Someone close is trying to set you straight! It might just be some misinformation you picked up somewhere, or it could be that you're set on a difficult course.";
    public String ge35002 = "You can survive the dating jungle by remembering to take nothing personally. Sometimes it isn't you—it really is them! Tend to your own issues and focus on other goals, not just the romantic ones. \n\nYour intense work ethic is ingrained, which ensures that you and your partner stay on track when it comes to reaching mutual and individual goals. Just make sure you're not turning into too much of a taskmaster.";
    public String ge35003 = "It would be a real shame if something like money could take all the fun out of life. On second thought, it would be equally sad if it could generate the fun in your life, too. With a minimal amount of introspection, you'll see it was never responsible for it in the first place.";
    public String ge35004 = "A new project has your energy and attention, and it's a worthy one. Initiating things appeals to you now more than ever. Investigate the innovative aspects of this project.";
    public String ge35101 = "Understanding comes easily to you today, though you may not be able to act on your new wisdom right away. That's fine, because you should firm up your plans before proceeding.";
    public String ge35102 = "A new suitor could be making demands on you right now. If you don't feel like going along with them, say so. You're in charge of you. \n\nOne of your finest and most intriguing qualities is your ability to try on new points of view the way other people try on shoes. You're definitely keeping your partner on their toes now.";
    public String ge35103 = "What you have to do is no fun. You're tempted to just take the entire project and turn it over to someone else. But can you really afford a professional just because you're feeling overwhelmed? Bite the bullet and continue.";
    public String ge35104 = "You tend to see things in black and white. That's definitely your workplace persona coming out. Take this opportunity to find the color and nuances in the world around you. It'll expand your perspective.";
    /**
     * This text matches ge35801 word for word.
     */
    public String ge35201 = "Your usual generosity is a little off today, possibly because you're worried about money. Just rein in the spending for a while and see how you feel in a month or so.";
    public String ge35202 = "Luck is where you find it, and it's the little things that work out best for you right now. A shared look with a hot stranger, a sweet compliment from a friend. You know how to make the most of it! \n\nIf smarts are sexy (and you know it's true), you're pretty much red hot now. Impress your partner with your intellect. Read something you can opine about, or share your latest stroke of genius at work.";
    public String ge35203 = "The work you need to tackle requires you to be more calculating than you're used to. You're up for the task, though. Your first step should be to probe into the dark areas. Don't waste time sharpening pencils.";
    /**
     * This text matches ge35604 word for word.
     */
    public String ge35204 = "It's time to come up with a plan, but someone in the office doesn't know the difference between a plan and a scheme. You can sniff one out a mile away, so speak your mind.";
    public String ge35301 = "Communication is vital now, so reach out to those you haven't heard from in a while. Double-check your messages to clear out anything that shouldn't be there.";
    public String ge35302 = "Your usually silver tongue feels like it's made of lead right now. On the other hand, your creativity is peaking, so maybe you can find some other way to say it! \n\nIt's hard for you to be satisfied with the current situation, but fortunately, you're going to hit on a hot new idea that should make life a lot more interesting for you and your partner.";
    public String ge35303 = "Rushing through is keeping you from doing some important calculations. You're essentially throwing money out the window. Is it really worth it to you to finish in a hurry? Go slower instead.";
    public String ge35304 = "Your usual method could use a change. Sure, it works for you, but you could have a much more successful future if you tweak the system. Nothing too extreme. A slight adjustment will do the trick.";
    public String ge35401 = "You could be feeling a bit prickly today. This would be a good time to lie low and work on your own. This mood will pass shortly.";
    public String ge35402 = "Someone close who knows your values, your history, and what you really want offers some awesome advice, as well as some excellent encouragement. What are friends for if not to support you? \n\nYes, you're frustrated, but don't let that feeling get the better of you! It will still be easy for you to come up with a few possible answers to the problem, and at least one should please you both.";
    public String ge35403 = "You'd have to take good times to a level of intensity if you wanted to drown out the hammering sounds of your anxiety. On the other hand, you're strong enough to face the music without going to any extremes. All you need is a deep breath.";
    public String ge35404 = "Your awareness of the effect of your actions on generations to come makes you a benevolent ruler. Employees will be grateful to work for such a far-seeing boss, and your supervisors will approve of your control.";
    public String ge35501 = "There's no need for you to dive into the details of today's projects. You can follow through another day. Use your terrific mental energy to enlist support for your big plans.";
    public String ge35502 = "Apply your energy to the creative side of love now. Create new connections, cultivate different possibilities, diversify your life. It's definitely the more the merrier now. \n\nYou're going to need to say something if you want change to happen. Of course, if you're happy with things the way they are, then leave the situation alone. If not, speak up now!";
    public String ge35503 = "Life is trying to teach you a lesson. In fact, it's been trying for quite a while. You think preaching won't get the teacher anywhere, but what approach does get through to you? You almost have no time left to figure it out.";
    public String ge35504 = "Choose your words with care, but don't be too surprised if people misinterpret them anyway. Things should start to click once you've expanded your worldview, because it's about introducing new ideas. It's best to lay the groundwork on the sly.";
    public String ge35601 = "You could be jealous of something or someone that doesn't feel firmly in your possession. That's not a good feeling to have, but you should find a way to snap out of it before you get too dark.";
    public String ge35602 = "It might not be a love connection, but your energy is bringing a new possibility that could be pretty amazing if you can accept it on its own terms. No expectations equals more potential! \n\nNow is a good time for you to seek advice from friends or others who might give you a new perspective on things. You'll see your relationship in a new and more positive light soon.";
    public String ge35603 = "It's hard to admit you have no control over how things add up. The outcome isn't exactly up to you at this point, if it ever was. But you're intelligent enough to take this bit of grit and start turning it into a future pearl.";
    /**
     * This text matches ge35204, and both must be edited together to stay the same.
     */
    public String ge35604 = "It's time to come up with a plan, but someone in the office doesn't know the difference between a plan and a scheme. You can sniff one out a mile away, so speak your mind.";
    public String ge35701 = "You can't put it off any longer. You have to deal with your finances in a new way. Get help if you think you need it, but your mental state is just right for such considerations.";
    public String ge35702 = "Chatting is perfect, online or off, and everyone knows you're the best at it. Watch for opportunities to take it to a deeper level, though. Your energy favors learning more than obvious surface stuff. \n\nYou've got some low-key ideas about how you want things to change between you, but you'll be struck by inspiration today. It won't be a huge shift, but it will make you both happier.";
    public String ge35703 = "It's a hard day, but at least it's not because of any weird undercurrents. The source of this kind of stress is right out in the open for all the world to see. In fact, plenty others suffer with you.";
    public String ge35704 = "You're ready to relax. Your family, a nice dinner, or maybe a good book is calling out to you. But before you can indulge, take care of all your work responsibilities.";
    /**
     * This text matches ge35201 word for word.
     */
    public String ge35801 = "Your usual generosity is a little off today, possibly because you're worried about money. Just rein in the spending for a while and see how you feel in a month or so.";
    public String ge35802 = "Accounts are important today, and not just the ones at the bank. Have you made any connections on dating apps recently? You've got to play if you want to win! \n\nThe two of you need to check in about any debts or favors that are owed between you. Resentment can be silent but deadly, and your specialty is bringing things out in the open.";
    public String ge35803 = "If yesterday was a hard day, today should be a breeze in comparison. That's not to say it's going to be easy, just that it's nowhere near as brutal as just twenty four hours ago. What a difference a day makes.";
    public String ge35804 = "The tables are turned. Maybe you're stuck at home but wish you were at the office. Put this feeling in the bank. You'll want to remember it once you're back in the office and wishing you were home!";
    public String ge35901 = "Your acquaintances are intriguing, in part because there are so many of them that the sheer diversity keeps you entertained. Life is good!";
    public String ge35902 = "Take a new look at any obstacles to your perfect love life. Have you forgiven your past loves and moved on? Are you feeling centered and happy with yourself? Are you really ready for love? \n\nNow is a great time to ask your partner for advice in an area they usually don't know much about. You'll be amazed by what comes out if you just drop all pretense and ask.";
    public String ge35903 = "Being intellectual is an advantage but it's not what's helped you stay afloat. For that, only sheer grit would do. If you give your life over the last year some thought, you'll see just how different you appear.";
    public String ge35904 = "Doing something for yourself has become a necessity. Consider it one way of preparing you to do your work. Whether it's reading a book, watching a movie, or just plain zoning out, you need to indulge.";
    public String ge36001 = "You've got terrific ideas, but now is not the time for further thinking. You've got to snap into action and make sure that at least one of your flashes of inspiration comes to life.";
    public String ge36002 = "You're so hot that you might miss noticing the effect you're having on others. Slow down a bit and send follow up or figure out the essential nuance of a romantic situation. \n\nIt's a good time to check in with your partner about the state of their heart. You have a vast reservoir of positive energy that will help the two of you figure out what you want to do next.";
    public String ge36003 = "You finally have a second to rest, but only a second. Use it to do some thinking about the proper tool for the job. You need a way out of the hole you're in and the shovel you've been using is only wearing you out.";
    public String ge36004 = "Thinking things over is wise, but don't go overboard. When the details just swirl and swirl around in your head, it's time to call it a day. You'll have more clarity tomorrow.";
    public String ge36101 = "Pay close attention to your to-do list today. There could be some hidden pitfalls if you're not careful! Once you get past the worst of it, you'll finish the rest. Tomorrow will be easier.";
    public String ge36102 = "You're a natural flirt, and with the extra energy coming your way today, the possibilities are literally endless. Get closer through shared interests and thoughtful questions. You know just what to do! \n\nYou're going to find that things just aren't that bad after all, if you ever thought they were! It's the perfect time to communicate with your partner about all sorts of issues, so get started.";
    public String ge36103 = "Something will hit you just so. Whether it's a new person or an original idea, light bulbs are going off in your head. Some think this is just the right environment for the next big money making idea to emerge. Do you?";
    public String ge36104 = "You've been spending so much time in the office that your nickname should be Old Faithful. Try to remember that relaxation is part of life, too. In other words, knock off on time.";
    public String ge36201 = "Your family seems especially dense today, but communication problems are all over the place! You just need to ride it out and let the misunderstandings sit for a few more days. It gets better soon.";
    public String ge36202 = "They say that Rome wasn't built in a day, and you know that the same goes for love. If that person doesn't message you right back, or if you're not seeing results as quickly as you'd like, don't lose your cool. \n\nThere could be some stress in the air. Stay on your toes and use your best decision-making abilities to make the right romantic choice.";
    public String ge36203 = "Things are too blurry to predict, but if you wait for them to be clear, you'll be staring at retirement before you make your big move. When you start to get frustrated, you know you've waited long enough for conditions to improve.";
    public String ge36204 = "Being intellectual will only get you so far. Clarity doesn't have to be as complicated as you're making it. Cut to the chase and only hash out reasonable solutions.";
    public String ge36301 = "You need to hide your true intentions a bit today, but it's not that hard. Lots of people are only interested in what's obvious, so you shouldn't have to actually lie in order to get your way.";
    public String ge36302 = "Being all things to all people gets exhausting, doesn't it? Be a little clearer about what you want from romance and you have a better shot at getting it. Your heart's desire is certainly within reach. \n\nIf you're feeling weary, schedule a nap. After that, enjoy the heck out of each other, whether you've got big plans or you're just staying in.";
    public String ge36303 = "You're flirting with disaster, which is just the way you like it. Your flirtatious nature is ready to take on any challenge short of going over the brink. Things won't necessarily go that far, though, so squeeze the thrills you can out of the situation you're in.";
    public String ge36304 = "This is one time when it might be better to lighten your schedule and avoid anything too vigorous or detailed. You'll be back in your stride soon enough.";
    public String ge36401 = "You might find it easy to smooth over an old feud or take care of some other longstanding problem. Do it with a smile on your face and all parties will leave happy.";
    public String ge36402 = "Have a long, involved conversation with someone you'd like to know better. The topics can range from harmless gossip to taking stock of your lives. You'll be much closer afterward. \n\nYou can't always get what you want, and it might be a bit of a struggle to be mature about it at the moment. Let your partner be a comfort to you. Ask for a hug rather than picking a fight.";
    public String ge36403 = "You need to stop and take some advice. You just can't clean up the mess on your own, no matter how financially savvy you are. The one thing you're overlooking could be glaringly obvious to friends and associates.";
    public String ge36404 = "If you don't fit relaxation into your schedule, you have no one but yourself to blame. There are ways to fit it in. You're creative enough to figure it out, too.";
    public String ge36501 = "That brain of yours is getting a workout today, and it's lots of fun! Whether you're starting a new project or dreaming up your next adventure, it will be deeply satisfying.";
    public String ge36502 = "Make a move toward love using all your confidence. Your timing is remarkable! The results can be magical when the right elements are in place, so double-check the logistics. \n\nDying for an adventure? First take care of some relationship business on the home front before you embark on that jungle safari or rock climbing expedition. At this time, you need to listen to your head and heart.";
    public String ge36503 = "Being judgmental or closed will hurt you in more than the usual way. An acquaintance will give you a valuable tip, and yes, it has to do with money, not wisdom. But it will only happen if you're open to them in the first place.";
    public String ge36504 = "Thanks to the current aspects, you feel more appreciated at work, and you even have some chances to make more money. Lucky you!";
    public String ge36601 = "You could be much more calculating today. It may be that you're thinking things through before taking action, or that you're trying to figure out what people really want before they know themselves.";
    public String ge36602 = "You might be tempted to bite off more than you can chew when it comes to love right now. Sure, keep your options open, but don't overcommit or you'll just end up confused and weary of it all. \n\nEveryone is acting weird, even your partner. If they're sulking in a corner or overly absorbed in a project, leave them alone for now. If the behavior persists, find out—gently—what's going on.";
    public String ge36603 = "The obstacles before you are way more than bumps in the road. But even though they hold up business matters and affect your bills, you have what it takes to navigate past them. Keep up your concentration.";
    public String ge36604 = "You recently got the promotion, and you've been dealing with the fallout. Others feel more deserving of the position. You'll have to work long and hard to prove them wrong, and there's no better time to start than now.";
    /**
     * From here on the numbers are shorter (101 to 304), but they keep the same 01 to 04 suffixes
     * and the same two-paragraph rule for 02.
     */
    public String ge101 = "You should look to others for inspiration today and try to help them with whatever they need. Your good energy is perfect for volunteering and leading.";
    public String ge102 = "Aren't you opinionated! While it might turn some types off, the right people love it when you stand up for what you think, whether you're being silly or serious. Look for a hot debate now. \n\nWhat a super day—or night—for just the two of you! If you can swing a mini vacation, do it, even if you stay at home. You're zeroed in on your partner, and the rest of the world's just pretty background.";
    /**
     * The -- is two ASCII hyphens, not a dash character, and ge303 is written the same way.
     * ge34803 also uses --.
     */
    public String ge103 = "You're hashing out your next approach to making money. Should it be with ideas and information or more tangible matters? There's just no way to figure it out from where you stand. Your best bet is flipping a coin.";
    public String ge104 = "Your progress is formidable, not irreversible. Thanks to your foresight, however, you've thought of measures to keep things moving onward and upward.";
    public String ge201 = "Your partner wants some attention, but it's easy to give them what they need. If you're single, look to your best friends or business partners and figure out who needs you the most.";
    public String ge202 = "You usually love talking, but right now you might be wishing for a bit less discussion and a little more action. Making the first move at least sets things in motion. \n\nThe two of you might not always see eye to eye, but that's not necessarily a bad thing. Right now, debating a big idea is a lot more interesting than agreeing just for the sake of it.";
    public String ge203 = "Take out your ear plugs, real or proverbial. It's hard to concentrate with all the chatter around you. But one nugget in all the cacophony could make you a pretty penny, so don't try too hard to block it all out.";
    public String ge204 = "Your research is pointing toward success. Each fact makes you more sure of the plan. Stay grounded, though, because excitement will only cloud your judgment.";
    public String ge301 = "This is not a good time to sit back passively and see what happens. You have to take action if you want to get anywhere. Things may get a little busy, but that's just the price of success!";
    public String ge302 = "That kernel of creativity you've been cultivating for some time is ready to burst to the surface. Your stellar concept calls for a grand entrance. Maybe you've stumbled on a possible business or partnership idea? \n\nLetter writing seems to be a lost art. Revive this old form of communication by scribing a one-of-a-kind love letter to your partner. Make it romantic and endearing as you proclaim your affection. Then seal it with a kiss.";
    public String ge303 = "Get the word out -- friends, family, neighbors, colleagues, even strangers on the bus. Consider yourself a modern day Johnny Appleseed. The further you broadcast the news the more likely you are to get some valuable bites.";
    public String ge304 = "You need to work together with colleagues to see the big picture, no matter where they are. Connect via computer or phone, but don't let distance keep you in the dark.";

    /**
     * Slots 01, 03 and 04 hold one paragraph each. Slot 02 holds two, as shown after this field.
     */
    public String ge401= "You feel held back in your dealings with other people today, so see if you can get them to do their own thing while you gather your resources. You don't have to be social every day, do you?";

    /**
     * In every slot 02 entry, the two paragraphs are joined by "\n\n". Code that splits or formats
     * these texts can rely on that separator to find the paragraph break. Keep it when editing any
     * slot 02 text.
     */
    public String ge402= "Seek opportunities to contribute. Serve on a committee or task force at work or in the community. The rewards come afterward when you can celebrate a job well done. \n\nMost of your energy could be focused on a friend or another important person in your life. You're not being obsessive; you're just concerned about them. Let them know you're thinking of them.";

    public String ge403= "Just what sides of your personality emerge in response to adversity remains to be seen, but the darker sides of people around you are already walking in the light of day. Being moody is just the tip of the iceberg. Steer clear.";

    public String ge404= "You find comfort in your usual efficient routine. As the day goes on, you'll take the longer view. A decision you make in the afternoon may have a surprising impact on your career.";

    public String ge501= "You may not be having an easy time of it today unless you're on your own. It's best if you don't have to rely on anyone understanding you perfectly. Clarify in a few days.";

    public String ge502= "Follow your instincts and be spontaneous. Indecisiveness can be frustrating, especially when everyone else is on a mission. Instead of vacillating over the options in front of you, go with your first hunch. \n\nEveryone is acting weird, even your partner. If they're sulking in a corner or overly absorbed in a project, leave them alone for now. If the behavior persists, find out—gently—what's going on.";

    public String ge503= "You can look at it as being tight with money, but that makes it all seem so, well, cheap. What you're doing has a lot of class as well as practicality. Stick to your budget no matter how someone else makes you feel about it.";

    public String ge504= "Like a sailor dependent on the whims of the sea or a parent faced with a colicky kid, your best efforts may not be enough to combat adverse conditions. But no one, including your boss, can fault you for that.";

    public String ge601= "Travel is highlighted today, so it might be time to start planning your next big trip! You might not be able to leave for a while, but you can at least look online for your next dream vacation spot.";

    public String ge602= "No one's saying you have to be cold-blooded about a certain romantic prospect or situation, but a detached look at it wouldn't hurt matters. Take a step back and assess things realistically. \n\nYou're feeling helpful today, so see if there's anything you can do to assist your partner with their projects. It might be easier than you think to get them smiling, even if they seem to be a little blue.";

    /**
     * Group numbers have no leading zero, so the names range from four digits (ge401) to five
     * digits (ge3101). A lookup that builds field names must not pad the group number.
     */
    public String ge603= "You know the old saying. When you smile, the world smiles with you. You're finally smiling again. Enjoy dragging as many people as you can into the gravitational pull of your profitable day.";

    /**
     * This text ends with a trailing space before the closing quote. Anything that compares these
     * strings exactly will see that space.
     */
    public String ge604= "If your vision of the future doesn't involve your current job, come up with a blueprint so you can make it more than a fantasy. ";

    public String ge701= "Someone new shows up and blows you away—in a good way! Your mental energy has prepared you for this big change, and you may find yourself traveling in new circles soon.";

    public String ge702= "Just when you're least expecting it, an amorous situation ambushes you. This knocks you off guard. You never thought you'd hear from this person again. When you regain your balance, don't fly off the handle. The stars call for a cool touch. \n\nYour health is on your mind right now, and you should try to make sure that you and your partner are all caught up with the basics. You may want to start a new exercise regimen together.";

    public String ge703= "If you're wondering why others think of you in such serious terms lately, take a look in the mirror. Your expression reflects only your financial worries. Focus on the things in life that draw out the lighter sides of your temperament.";

    public String ge704= "Planning can mean coming up with long-term goals or be as simple as remembering to set your alarm. What sort of planning could use your attention today?";


    public String ge801= "This is a good time to think about your life in a deeper way, though it may be tough for you to find the time and quiet to make it happen. See if you can make it happen.";

    /**
     * The second paragraph here matches the second paragraph of ge2102 and ge2302 word for word.
     * Editing one does not change the others, because each field holds its own literal.
     */
    public String ge802= "That intellect of yours and your way with words are considerably hotter than other people's too rehearsed lines. Work your own unique, fantastic brand of magic. \n\nYou're too cute for words, so cut your partner some slack if they can't quite express their feelings. No, they're not freaking out. They're just stunned by the amazing picture you present.";

    public String ge803= "Go ahead, let others misread your thoughts. The impressions they take away by accident are more valuable than any you could make on purpose. If you play your role just right, it could even help you pay the bills.";

    /**
     * This text is identical to ge2804. The two fields are separate, so both must be edited to
     * keep them the same.
     */
    public String ge804= "Is a co-worker really that undeserving? They could be worth a lot more, both in terms of work and in terms of money. They'll find these things elsewhere if they don't get them from you. Reassess your human assets next week.";

    public String ge901= "You are getting overwhelmed by all your obligations and tasks, but there's good news, too. You should find that you can handle most of the important stuff, even if you have to blow off the rest.";

    public String ge902= "Tired of the dating merry-go-round? Try spending some serious one-on-one time with yourself. If you can, go to a museum or botanical garden. You'll have so much fun you'll want to do it again. \n\nWhen was the last time you discussed money, politics, or religion? If it's been a while, have a serious conversation. You could be surprised to discover your lover has changed their perspective on a few key items you used to agree on.";

    public String ge903= "Put all the inner chatter out of your head. Attend to errands or simple chores around the house to keep from thinking. The only anxiety you shouldn't ignore involves paying the bills.";

    public String ge904= "If you're disciplined, the moon and stars can be yours. But don't stop there. Jupiter, Saturn, and the whole Milky Way are within reach if only you structure your ideas and plans.";


    public String ge1001= "You've got to share your thoughts and feelings today, and that's pretty easy. Things are good for you, even if one friend is starting to freak out.";

    public String ge1002= "Tempted to date someone who didn't work out before? Think again. Try asking your friends if they know of anyone who's available. You might strike gold. \n\nIt's a paradox, but the answer you seek to this relationship dilemma will find you when you stop looking for it. Stop beating yourself up for not having a game plan right now. Rest. Relax. You'll be fine.";

    public String ge1003= "Sure, you want to spend some money, but can you afford it? Take out your calculator before running any errands. It's come down to making sure you can cover the bills before you consider spending money elsewhere.";

    public String ge1004= "Don't waste your time trying to impress others. They either don't care or are too in the dark to see. Just stay focused on the task at hand and don't waste time begging for recognition.";


    public String ge1101= "Your people mean well, so don't brush them off when they give you advice today. At least one of them is sure to hit it out of the park, so be ready to change quickly when you hear the word.";

    public String ge1102= "When a wave of nostalgia crashes over you today, you'll wish everything would just go back to the way it was. But when the mood wears off, ask yourself, were you really better off? Be realistic. Probably not. \n\nWhy not let your partner take charge of this situation? They've got a million and one ideas about how to do things. You're sure to benefit from their inspiration if you're open to suggestions.";

    public String ge1103= "If you fancy yourself the intellectual today then give yourself a question to ponder. If you start a lot of projects but never finish them, who gets paid, you or the person who actually does the job? Thoughts?";

    public String ge1104= "Your ideas get you so excited that you practically blast off into outer space. Cool your jets. You need structure, discipline, and perseverance to get where you want to go, not rocket fuel.";



    public String ge1201= "Your people are making their move today. Make sure you're on the same page, and try to get them to let you help as much as possible. You could be part of something really big!";

    public String ge1202= "It's a good thing you've got a wide-open mind, because something fantastic might come along in a very strange-looking package soon. Whether it's someone bearing romantic advice or much, much more, be ready. \n\nNothing's certain at the moment, so why not get creative about the role you play? With your changeable nature, you can find something different to try, at least for now.";

    public String ge1203= "You really can do too much thinking. Being too intellectual takes all the fun out of starting a new project, even if it's ultimately about the numbers. Let yourself have some fun with it.";

    public String ge1204= "You see things as though through a microscope. The details are perfectly apparent. You're as analytical as a scientist today.";


    public String ge1301= "Your hidden talents are coming into play today, so make the most of them and make sure that all goes well. Things may yet turn the corner, but you've got to work to make it happen!";

    public String ge1302= "Put off any major love-related decisions for another time, and definitely make sure that you're extra clear about any details. Watch out for miscommunications and mix-ups! \n\nYour shared ideals make things a lot cozier between the two of you. Try to find a way to volunteer together or at least talk things over with other like-minded people.";

    public String ge1303= "If your money making plans went any slower, they'd be going backwards, and that's not at all outlandish. In fact, you could be piling up some debts as you read this. Check your accounts.";

    public String ge1304= "Don't spend any time worrying about work issues you can't do anything about. Block it all out and focus on those things you can change.";



    public String ge1401= "You run into some problems, maybe a hard limit to your freedom or an inability to make it to the next step, but don't despair! You should find that your energy returns quite soon.";

    /**
     * The first paragraph matches the first paragraph of ge1602. Only the second paragraphs
     * differ.
     */
    public String ge1402= "Are you ready to try again and then to keep trying? If at first you don't succeed, call it practice and try again. Your persistence is sure to be rewarded. \n\nAsk your partner for patience and space because other things are your priority right now. They'll appreciate the gesture and give you everything you need.";

    public String ge1403= "Everything you need to know is just outside your field of vision. But you can figure things out based on something deeper and more calculating than your observations. Start probing.";

    public String ge1404= "You know how it is. If you can't make any progress on your big projects, spend the day working on routine matters. It will feel good to get them out of the way, and you can tackle the big stuff refreshed and organized.";

    /**
     * The inner quotation marks are escaped with \" so the string literal stays closed. Any new
     * quoted words inside a text need the same escaping.
     */
    public String ge1501= "You've got to make the most of today's terrific energy. Your mind can toss out a dozen ideas in the length of time it takes others to say \"good morning\"! Show that you've got all the answers today.";

    public String ge1502= "If you're expecting something big in your love life, be aware that romance could defy expectations in crazy ways. The best thing you can do for the time being is watch and wait. \n\nShared ideals are on the table now, so it's a good time to check in and make sure you're really resonating on that level. You may want to suggest a new volunteer gig or some other shared project.";

    /**
     * Like ge604, this text ends with a trailing space.
     */
    public String ge1503= "One good thing about friendships is that they are based on something mutual. If you aren't coming at life from the same angle, you might want to rethink the relationship. You have enough strife in other areas, like your wallet. ";

    public String ge1504= "There are many ways to feel good, but your current favorite is impressing colleagues. For now, keep pulling out all the stops, even if it means extra work.";

    public String ge1601= "Today is all about conversation and working with the right people. Things are sure to get more interesting as the day progresses as long as you're in the thick of it.";

    public String ge1602= "Are you ready to try again and then to keep trying? If at first you don't succeed, call it practice and try again. Your persistence is sure to be rewarded. \n\nYou and your partner might have a problem with communication today. See if you can sit down together and spell out exactly what you mean. It may take a while, but it will be worth it.";

    public String ge1603= "If your own actions didn't get you where you are, then how can the ultimate outcome be up to you? Your first step should be taking responsibility for your own situation, even if it's a collective one. Then think about moving forward, alone.";

    public String ge1604= "Impressing colleagues leaves you feeling good, but only to a point. If you really want to be proud of yourself, then start working on your compassionate side. Offer to help.";


    public String ge1701= "Stay on budget today, even if that means putting off essential purchases for a little while. You may not need the extra money, but risking anything financial now is not a good idea.";

    public String ge1702= "People could be acting in strange and unpredictable ways now, includng you. It's a good thing you're well equipped to deal with it all and make the most of it. \n\nYou want to get the ball rolling. The next step is to get your partner on board. Your show of enthusiasm is very convincing, but they might need something more to really throw their weight behind this.";

    public String ge1703= "If preaching to others does any good at all, it will be to reveal your own flaws. Unless you're prepared to look your own financial missteps straight in the eye, then MYOB and let others learn their own lessons.";

    public String ge1704= "Look into your heart and decide what the best course of action is for you, not your company or a beloved boss. You know your strengths and weaknesses, and you're perfectly willing to admit to them.";


    public String ge1801= "Now is a good time to get organized and stay that way. Make lists of what you need to do and make sure that you follow through on them as much as you can. It's a good time to take care of old business.";

    public String ge1802= "Don't wait for the right introduction. It's up to you to make a move. While you're at it, tell this new person something wild and awesome about yourself. If nothing else, they're sure to remember you. \n\nIt's so tempting to meddle, but what's currently going on with your partner might be their own business and none of yours until they're ready to tell you. Let them know you're here and back off.";

    public String ge1803= "Don't bother having a hidden agenda. Unless you're willing to live under cover, your plans are not worth the price tag. Your best way to make a profit is and has always been by being above board.";

    public String ge1804= "Sometimes it takes sheer determination just to stay at the office. You'd much rather be at home. If taking care of family is your responsibility, use that thought to boost your perseverance levels.";


    public String ge1901= "You need to fire up the ignition on today's big project. Things are sure to go your way, but only if you use your initiative. Someone needs to see that you can lead as well as follow.";

    public String ge1902= "You need to dig up new information today about that person you've been eyeing. Go ahead and ask around. Then step up and strike up a conversation. They're certain to be just as interested in you. \n\nThough you'll be tempted to just keep flitting from one conversation to the next, be sure you pay close attention to what your partner is trying to tell you. You'll only pick up on it if you focus.";

    public String ge1903= "You know there must be some kind of agenda to your life, but why must it be hidden from you? You have to attempt one thing after another if you want to bring out the general pattern. Get started.";

    public String ge1904= "Are you a disciplined person? Don't just consider the basics. Being conscientious means more than just showing up for work. Stay focused. Do a thorough job.";



    public String ge2001= "Use a lighter touch to get what you want today. You could be surprised by how little effort it takes to convince people! For that matter, you should try to avoid heavy topics whenever possible.";

    public String ge2002= "It's not a particularly social kind of day for you, so you might prefer to lie low. You can expand your network another time. For now, take care of you. \n\nIt's a good time to pull out a few tricks from your arsenal to see if you can still surprise your partner. Of course you can, but only if you're trying hard to switch things up.";

    public String ge2003= "Now that you've had some time for thought, you can see that most things in your life are not really as foreign as they first seemed. Yep, the shock is starting to wear off. Welcome to the new normal.";

    public String ge2004= "Having a life outside of the office is a necessity. Be as conscientious about building one as you are about building your career. That means putting some work into having fun.";



    /**
     * This text is identical to ge2301, and the two fields change independently.
     */
    public String ge2101= "You are thinking things through today. All the angles are apparent. It's a good time to hatch schemes, but you should make sure that you're prepared to follow through on them later.";

    public String ge2102= "Reach out or follow up just as soon as you can today. There's a kind of frantic energy in effect that could leave you behind if you dawdle. You don't have to push anything in particular, just make contact. \n\nYou're too cute for words, so cut your partner some slack if they can't quite express their feelings. No, they're not freaking out. They're just stunned by the amazing picture you present.";

    /**
     * This text is identical to ge2703. Editing one field does not update the other.
     */
    public String ge2103= "Don't let something like bills get the better of you. Deal with things quickly and effectively. Why save the best for last? Pull out some of your hidden strengths before you think you need to and tackle them head on.";

    public String ge2104= "People are starting to seem fickle and undependable. It can't be everyone else. Is it you? You could be attracting a certain type of person, or you could simply need to work on communicating your expectations.";

    public String ge2201= "You and your friends are being snooped on, though it may be online and relatively harmless. Still, if you want some privacy, you should either wait it out or meet in person somewhere quiet.";

    public String ge2202= "Are you ready for a new take on your love life? Expect some renewing, regenerating energy to come your way. Seize the day and enjoy your own amazing cosmic power! \n\nWhen it comes to serious promises, you're off the hook today. Your positive energy is undeniable! Your parnter will give you a free pass to have fun and do whatever you need to do.";

    public String ge2203= "You don't have time for deep thought. You have to do something, and fast. Anyway, no amount of thinking can unravel the particular riddle you're mulling over. Only hard work can.";

    public String ge2204= "Don't spend time yakking. The only people in the office interested in chatting are on their way out anyway. Steer clear. That alone should give you all the reason you need to cut to the chase.";



    public String ge2301= "You are thinking things through today. All the angles are apparent. It's a good time to hatch schemes, but you should make sure that you're prepared to follow through on them later.";

    /**
     * The first paragraph differs from ge802, but the second paragraph repeats the partner
     * paragraph used in ge802 and ge2102.
     */
    public String ge2302= "That intellect of yours and your way with words are considerably hotter than other people's too rehearsed lines. Work your own unique, fantastic brand of magic. \n\nYou're too cute for words, so cut your partner some slack if they can't quite express their feelings. No, they're not freaking out. They're just stunned by the amazing picture you present.";

    public String ge2303= "You're not the only one unsure of what your next financial move should be. Even a crystal ball would be of no help to you. As long as things remain this blurry, just enjoy living for the moment.";

    public String ge2304= "You have to think things through, and don't let anyone tell you you're going overboard about it. Whether it's your personal style or their ulterior motives, don't succumb to pressure.";

    public String ge2401= "Try not to get lost in the chatter today. Things are weird enough without losing the thread of the conversation! Your energy is right for listening, but maybe not so much for holding court.";

    public String ge2402= "You don't feel nearly as extroverted as usual today. Take the time and space you need for yourself as much as possible. Others may find you somewhat remote, but it just makes them want to get closer. \n\nNeither of you is a fan of talking about serious issues, but it's time to chat about money. Bring it up even if you have to tie your partner to their chair to get them to sit still for it!";

    public String ge2403= "You may be dreaming about change but be careful how you go about making it happen. Every step you take to get there will affect how others see you. Your future reputation will affect your bottom line.";

    public String ge2404= "If your boss can't see why staff come and go, it's time to tell it like it is. Cut to the chase. They're not attracting flighty people so much as those with better options.";



    public String ge2501= "Your love life starts to radiate great energy, so whether you're currently single or already partnered, you should find your romantic connections bring you more satisfaction.";

    public String ge2502= "You need to avoid any tendency toward overconfidence today if you want a potential romance to start off right. Be clear about scheduling issues, since miscommunication can make the best plans go awry. \n\nYou know what you want today, and you don't want to make changes. If you let your partner know why you feel the way you do, they'll be willing to compromise and do things your way.";

    public String ge2503= "Don't base your financial future on hopes and wishes. It's time to take the initiative, even if it's accompanied by some kicking and screaming. It may not be pleasant but it's effective.";

    public String ge2504= "Dawdling usually means that you're not sure what's expected of you. Once you begin, you'll have clarity of purpose, so keep the dithering to a minimum.";



    public String ge2601= "Your good energy is still flowing strongly, so you should be able to lift anyone's spirits—even your own! It's a great time to cement your reputation as a fun-loving friend.";

    public String ge2602= "Bolster your self-respect by following through on a long-held goal. It's awfully satisfying to watch yourself make emotional progress, so go ahead and live your convictions. You're certainly on the right path! \n\nDifferences of opinion add some much-needed spice to your relationship. Try to welcome divergent viewpoints with open arms. It's exactly what the two of you need to keep your engine of love running.";

    public String ge2603= "Would you invest all of your money based on a tip from an acquaintance? That's how desperate you feel, but obviously that wouldn't be a sensible move. Take your own advice and wait things out.";

    public String ge2604= "You were almost taken in, but not quite. A co-worker has revealed who they really are. It was bound to happen. No one could be that devoted and selfless.";


    public String ge2701= "Your big brain picks up on some subtle signals coming your way, so be ready for them! It's a good time to just receive information because you can act on it later.";

    public String ge2702= "Love can be a lighthearted game for you, and when it is, you're a top-ranked player. You know that a little strategy can't hurt, especially when you're making your initial moves and setting up the playing field. \n\nYes, you are an exceptionally powerful person. Just don't let that power go to your head. Acting as if you're superior in this relationship (or anywhere, for that matter) will just lead to trouble. Stay humble.";

    public String ge2703= "Don't let something like bills get the better of you. Deal with things quickly and effectively. Why save the best for last? Pull out some of your hidden strengths before you think you need to and tackle them head on.";

    public String ge2704= "You've had a run of good luck, but not every day can be an easy one. Deal with problems as best you can, and leave the really tough stuff for later.";



    public String ge2801= "You're seeing things that are just barely making sense, so keep watching! Once you've gathered enough data, your understanding should click into place and you should able to explain it all well.";

    public String ge2802= "Bemoaning your love life doesn't do any good. In fact, it makes you feel worse. The stars direct you to feel grateful for the blessings you've received. Make a list of all the good luck you have in your life. \n\nYou two have been run ragged lately. A romantic encounter requires some pretty detailed planning, but it'll be worth it in the end. When it all works out better than expected, you'll want to do it again.";

    public String ge2803= "No, restraint is not your hidden strength, it's just that you don't have the finances to overindulge. But this nugget of information is not one you have to broadcast to all the neighbors. Let them believe in the fiction of your good character.";

    public String ge2804= "Is a co-worker really that undeserving? They could be worth a lot more, both in terms of work and in terms of money. They'll find these things elsewhere if they don't get them from you. Reassess your human assets next week.";



    public String ge2901= "You're having a great day even under weird conditions. Don't worry too much if your mood doesn't match the circumstances. You need to feel this way in order to get ready for even more intensity to come.";

    public String ge2902= "You have a lot to offer when it comes to love, so why are you always thinking about your romantic life in terms of your so-called deficiencies? Think about what you can give as well as what you want to receive. \n\nYou may have a hard time communicating with your family today. If a phone call from home leaves you feeling a bit stressed, let your partner know. They will be there for you to offer some support.";

    public String ge2903= "You've had to pull plenty of hidden strengths out of your hat, but even you have your limits. You may be reaching them. Before you get close, give yourself the day to do nothing but refresh yourself.";

    public String ge2904= "Have you done your research? If not, how can you continue planning? Search high and low, covering short distances and long, until you have all the facts.";



    public String ge3001= "Focus on your friends and family today, or maybe your closest business contacts if work is a high priority right now. You should be able to get folks to see things your way soon.";

    public String ge3002= "Your boss could pair you up with someone who raises the hair on the back of your neck. Get to know this person before you make a final judgment. Between the two of you, creativity and leadership flow naturally. Give this one time to gel. \n\nSee if you can find a way to engage your partner in a light debate, but make sure you're clear that you're not trying to change anything too big or serious. You'll learn a lot about each other this way.";

    public String ge3003= "It may look like not much is going on, but you're actually generating ideas. And no, that is not a line. All the activity is inside your head for a change. You'll know the next money maker when the little bubble pops.";

    public String ge3004= "You have to figure out how to connect with others long distance without actually being there. It's easy these days, so lean on technology.";



    /**
     * This is the last field in the class. Group 31 has no slots 02 to 04, so code that walks
     * every group and slot must expect those names to be absent here.
     */
    public String ge3101= "Your head is swimming, but it's not an intellectual failure! Your energy is just out of sync with the ideas you have to confront. You should be back in the game in a couple of days at the most.";

    /**
     * Every field whose name ends in 02 holds two paragraphs split by a blank line written as
     * "\n\n" (here, 3102, 3202, 3302 and so on up to 5702). Code that shows or measures these
     * texts sees that break as two newline characters, not as markup.
     */
    public String ge3102 = "It's a banner day for you when it comes to the love department, so make the most of it. Make some new connections in real time or online. \n\nDon't let work stress get in the way of enjoying your time with your partner. If you're feeling tired and worn out, a back rub will relax you and put you in the mood for romance.";
    /**
     * Fields ending in 01, 03 and 04 hold a single paragraph with no embedded newlines.
     */
    public String ge3103 = "Don't count on getting lots of ideas generated. If you stumble across even one, you can consider it a good day. But while there's no follow through on the intellectual or financial fronts, there's more than a fair share of flirtation. Enjoy.";
    public String ge3104 = "Like a long-distance cyclist training on a stationary bike, you may not notice how much ground you're covering as you work. But by the end of the day, you'll look down at the stuff crossed off your to-do list and feel just great.";
    /**
     * The names go up in steps: the first two digits after the prefix count upward (31, 32, 33,
     * ...), and the last two run from 01 to 04 within each group. The class starts partway into
     * group 31 at 02 and ends after 5801, so a lookup that builds a name from these digits finds
     * no field outside that range here.
     */
    public String ge3201 = "Try not to worry too much about what's really going on. There's at least one person hiding their real intentions, and they aren't going to let them slip until tomorrow or later.";
    public String ge3202 = "You may be looking to the stars for romantic advice, but the fact of the matter is what happens now is entirely up to you. Keep an open mind, be yourself, and go after what (or who) you want. \n\nYou may think you can handle everything on your own, but everyone can use some help from time to time. Don't hesitate to ask you partner for support. They're happy to be there for you.";
    public String ge3203 = "If you were expecting riches, then of course you're disappointed and moody. But if you let yourself be happy with even a small windfall, then you'll be able to enjoy your day. Learn to look on the bright side, at least for the next 24 hours.";
    public String ge3204 = "One part of your job involves finding solutions and the other entails making them happen. You're good at the second part, but the connections you need to make to get to that stage are not forthcoming.";
    public String ge3301 = "Feel free to ask big questions today. You can handle the answers you get. It's one of those times when you're pretty sure that you can take on almost any challenge that comes your way.";
    public String ge3302 = "You see beauty everywhere today, and it shows because you're awash in an aura of light. Even if you don't feel great, the light surrounding you keeps you safe from bad energy, including users, losers, and abusers. Lucky you! \n\nYour health is key today, so skip the sugary desserts and empty calories. Get your loved one on the health-nut bandwagon to help keep you focused on your optimum nutrition goals.";
    public String ge3303 = "The world's collective mind is on finances. But that you're not the only one who's tight with money doesn't make it any easier to be frugal. Is it still considered cheap if everyone else is doing it too? Keep yourself busy with such esoteric questions as this.";
    public String ge3304 = "Timing is everything. When you miss one connection after another, it's not exactly the right time to ask for a raise. Wait until you have several accomplishments under your belt. Then you can ask.";
    public String ge3401 = "This is a good time to think about your life in a deeper way, though it may be tough for you to find the time and quiet to make it happen. See if you can make it happen.";
    public String ge3402 = "Resist the impulse to lecture. Instead, look for an open dialogue. Your intelligence is extra keen now, and you can reach a deeper understanding if you try. \n\nYou know that letting your partner win in the game of love makes victors of you both. The only problem is they might have the same idea. In this case, call it a draw and celebrate your victory together.";
    public String ge3403 = "You're desperate to see your ideas put into action, but the timing is all wrong. That doesn't mean they'll die a slow death. Keep them alive in your mind until finances improve.";
    public String ge3404 = "Don't let different opinions throw you off course. People should be free to speak their mind if things aren't going smoothly. Let it all sink in before you react.";
    public String ge3501 = "Someone you know informally could play an important role in your day, so pay attention to the periphery! You may not realize what's happening until later, but it should work out for the best.";
    /**
     * The second paragraph of this text is the same, character for character, as the second
     * paragraph of ge4102. Editing one does not change the other, because each field holds its own
     * literal.
     */
    public String ge3502 = "Partnerships and relationships are in the stars, but so is a bit of confusion. Something you're trying to get started may not go according to plan. On the other hand, be glad you've got your independence. \n\nYou're going to connect on a cultural or intellectual level, and the thrill will hit you just like the first time you bonded. It's a great time to move things forward if you're ready.";
    public String ge3503 = "It's time to slowly and steadily disconnect from all things financial. Start engaging only with like minded people. By the end of the day, you should be ready to take on the weekend free of all excess money worries.";
    public String ge3504 = "The disciplinarian in you always comes out. Instead of punishing everyone for every little thing, just let it go for now. You can crack the whip when they're really getting out of line.";
    public String ge3601 = "This is a good day to go it alone or at least put off any important communication for a little while. Your typical style has turned upside down somewhat, but that's good for some personal activities.";
    public String ge3602 = "Whether you realize it or not, you're even more darling when you're daring. Stop trying to hide your light under a bushel. Be less of what you think a date wants and be the you that you've always known you could be. \n\nToo much of a good time with your partner might leave you too exhausted to deal with day-to-day responsibilities. Everything is better in moderation, so take a break from your whirlwind affair long enough to get things done.";
    public String ge3603 = "When it comes to communicating with family and friends, there is plenty of time to clarify. But when it comes to things like bills, don't let your thoughts be misread. Calculate everything down to the last penny.";
    public String ge3604 = "You're not detached enough to make a decision, and your colleagues aren't much help either. Maybe the timing is just wrong to hash this one out, so put it on the back burner.";
    public String ge3701 = "Listen carefully when a friend or colleague offers some advice. It might be easy to brush them off, but try to let the words sink in. It's sure to inspire a positive change!";
    public String ge3702 = "Your love life was zip and suddenly it's zap. A new romance unfolds, and it's as if you never knew what love was until now. Let the details slide. It's hard to be practical when you're on cloud nine. \n\nYour dual endeavors, whether you're working with someone on a work project or trying to meet your partner, could encounter some challenges today. Bring along your good attitude.";
    public String ge3703 = "Bills, income -- put all thoughts of these and other financial matters aside for the day. Attend to small details and minor errands. Focusing on the mundane is just what you need to recharge your internal batteries.";
    public String ge3704 = "Straighten your priorities. If getting credit is your only motive, you won't get much of it. But if accomplishing the task is what drives you, you'll get plenty of recognition in the bargain.";
    public String ge3801 = "You've got to push ahead and really seize the initiative in whatever group you're part of today. That could mean speaking out of turn or just dominating a conversation, but it should be a win for you.";
    public String ge3802 = "You're extra smart and inquisitive now. When you're talking to someone new, be sure to make your opinions heard. It's sexy! \n\nThat agenda you haven't let your partner in on? Maybe it's time to bring them up to date or at least casually broach the subject and get a feel for how they might respond when you do.";
    public String ge3803 = "You have plenty to keep you busy today and then some. Make sure you prioritize. Bills, it goes without saying, can't wait. But errands and other nagging chores are another matter. Make sure time with family and friends is first and foremost.";
    public String ge3804 = "Don't let emotions drive the train. Sometimes it pays to be objective and detached. If you can master that technique, it will be an excellent day for decision-making.";
    public String ge3901 = "Your desires are coming closer to the surface, which should be a good thing! Whether it's a new job or a new love, your new clarity should help you get there soon.";
    public String ge3902 = "Look beneath the surface of anything related to romance today. There's more going on than you can see at first glance. Later in the day, your concentration and focus can lead to some radical new thinking. \n\nYou're going to see that there's more going on than meets the eye, but it might be hard to figure out exactly what that is. Direct questioning won't help, but watching and waiting should.";
    public String ge3903 = "Did fun used to be more spontaneous or are you looking at your past through rose colored glasses? You do seem to be a wee bit more intellectual now than you used to be. Call yourself older and wiser.";
    public String ge3904 = "Remind yourself why you work in the first place. It could be for the money or for a good cause. Whatever the reason, all it takes is a slight shake-up to return to your original frame of mind.";
    public String ge4001 = "Settle outstanding debts today. It's a really good time for you to get a grip on debt, if that's an issue for you. Maybe you can consolidate multiple bills or negotiate lower interest rates.";
    public String ge4002 = "The weirdest person you know might also be the most attractive, but your own weird energy means that they might hold a key for you now. At the very least, they help show you a refreshingly different perspective. \n\nIt's a great time for charitable donations, and you and your partner should be able to find a worthy cause that you both can get behind. You share more ideals than you may realize.";
    public String ge4003 = "Everything is a lot slower these days. That gives you plenty of time to delve into territory until now unknown to you. If you're even a tiny bit calculating about it, you may unearth a nice little nugget or two.";
    public String ge4004 = "Is your first priority you or the task at hand? Delegate authority. Keeping it all to yourself might make you feel important, but it won't get the job done right.";
    public String ge4101 = "Your advice is crucial today, so don't hold back! Someone close is heading in the wrong direction, but you should be able to steer them back toward something that's better for them.";
    /**
     * This second paragraph repeats ge3502's second paragraph word for word.
     */
    public String ge4102 = "The things you say have an impact. Make sure your jokes aren't being taken too seriously! Keep idle chatter to a minimum. Less is more, and an enticing silence might be best. \n\nYou're going to connect on a cultural or intellectual level, and the thrill will hit you just like the first time you bonded. It's a great time to move things forward if you're ready.";
    public String ge4103 = "Money has no feelings. It's not generous, and it's not willful either. Do yourself a favor and be dispassionate yourself when thinking about your next few steps. In fact, be as calculating as you can be.";
    public String ge4104 = "You've already changed your approach to your office budget, and now you're taking the ax to your household budget as well. At least your work experience is coming in handy in more ways than one.";
    public String ge4201 = "You can't quite get at the root of today's issue. Probably in part because you don't know what to think. Let all the possibilities percolate through your mind for another day.";
    /**
     * The second paragraph here matches the second paragraph of ge4802 exactly.
     */
    public String ge4202 = "Opposites most certainly do attract, or it could be you're simply interested in finding out what makes that person tick. Keep things friendly for the time being, for their sake. \n\nIt's a good day to listen to friends and others outside your relationship. You're in prime position to absorb advice and put it to use. A little fine-tuning never hurt anybody.";
    /**
     * This literal ends with a trailing space after the last period. Exact string comparison or
     * length checks on it include that space.
     */
    public String ge4203 = "You have to be more careful and calculating about everything in your life, from the money you spend right down to usually unconscious gestures. Be aware. ";
    public String ge4204 = "You must be detached and objective when making business decisions. That's why friendships can get sticky. You'll have to look at all the details and ignore who's presenting them.";
    public String ge4301 = "You are in constant motion today, and nothing can trip you up for long. Your mental and social energies are in perfect sync, so you should be able to fly from one activity to another in a heartbeat!";
    /**
     * The quoted phrase uses \" escapes so the double quotes stay inside the literal rather than
     * ending it.
     */
    public String ge4302 = "You take charge today, and your friends are happy to let you. Think of a way you can all safely be together and share a laugh and your dating escapades! \n\nJust when you're thinking of your partner, they call. You buy their favorite take-out only to be greeted by, \"That's just what I wanted!\" The connection between you two is downright uncanny today. Enjoy it.";
    public String ge4303 = "Intelligence and beauty make perfect partners, as far as you're concerned. Money is as attractive as ever, and you're forced to spend it wisely. Your philosophy and your reality synch up nicely.";
    public String ge4304 = "Accuracy is everything. Do your research, and make sure you are correct down to the smallest detail. Otherwise, call it all off because no one will buy your vague presentation.";
    public String ge4401 = "You could feel so happy you're almost giddy at some point today. Whatever the cause, enjoy it! See if you can share your good mood with your nearest and dearest, too!";
    public String ge4402 = "You want everything, but time and energy are holding you down. Today is perfect for prioritizing. Write down your goals for the next five minutes to the next five years. Dream up new ways to get from here to there. \n\nTender gestures remind you two of how much you care about each other. Intimacy grows during small moments like these. Before you know it, you two will be falling even more in love, if that's possible.";
    public String ge4403 = "You have a whole lot of nothing going on. Take your inaction to an even deeper level. To make something out of this fallow time, you need to be downright Zen about it all.";
    public String ge4404 = "If you thought autocrats went the way of the dinosaurs, think again. Getting them to share authority is like wrestling an alligator, but that's exactly what's on your schedule.";
    public String ge4501 = "You just can't force yourself to accommodate people today, so don't bother making excuses! Sometimes you have to just do your own thing, and there's no time like the present to take care of yourself.";
    public String ge4502 = "Now might be the perfect time to check out a new romantic possibility. You're definitely as hot as can be, and the right people turn their heads when you come their way. \n\nIt's an easygoing and carefree day for you and your significant other. Getting goofy is a release for both of you, so tell jokes, be silly, and act impulsively. Just make sure any necessary tasks get addressed beforehand.";
    public String ge4503 = "Don't waste time wondering if others are holding you back. Even if you struck out on your own, you wouldn't get far. You may not make money either way, but you might as well go down together.";
    public String ge4504 = "You have so many responsibilities you're about to go under. You need a division of labor applied only to yourself. While at work, think only of work. Let things on the home front go for now.";
    /**
     * ge4601 holds the same text as ge4201. They are two separate fields, so changing one leaves
     * the other as it was.
     */
    public String ge4601 = "You can't quite get at the root of today's issue. Probably in part because you don't know what to think. Let all the possibilities percolate through your mind for another day.";
    public String ge4602 = "Don't let your brain make all the decisions today. Follow your heart. You're sure to be surprised where you find yourself. Make sure you're ready for anything. \n\nYou're probably accustomed to getting your way most of the time, but today could present some unanticipated obstacles. Your partner means only the best, so work with them.";
    public String ge4603 = "You're not feeling the ripple effect so much as the hint of dangerous undercurrents. You want to keep your finger on this. The moment it turns into a rip tide is the moment you take a bath.";
    /**
     * ge4604 holds the same text as ge4204.
     */
    public String ge4604 = "You must be detached and objective when making business decisions. That's why friendships can get sticky. You'll have to look at all the details and ignore who's presenting them.";
    public String ge4701 = "Your big brain is getting you in trouble again, but it's the right kind of trouble! You may confound the boss or someone else who can make decisions, but it should make them inclined to trust you.";
    public String ge4702 = "Keep your cool even if you feel like you're going insane. Don't let out your true feelings quite yet because premature declarations might turn them off. Let it all play out naturally. They should come around! \n\nYou're going to have to draw on deep reserves of tranquillity to make it through today. Fortunately, you can fall back on quiet time with your partner later in the day.";
    public String ge4703 = "You cheer at the successes of some, but it's a lot harder to be happy for others. If you're not thrilled to watch a partner suddenly have authority over you, then that just proves you're human. Just don't let on.";
    public String ge4704 = "Keep your professional demeanor intact. The last thing you want to do is let your feelings show when you're meeting with your boss.";
    public String ge4801 = "It could be hard to keep your opinions to yourself today, so don't bother trying. People can read you more easily, and you should find that you have more sway than usual. Keep on talking!";
    /**
     * The second paragraph repeats that of ge4202.
     */
    public String ge4802 = "Your magnetism is incredible and everyone around you can feel it. Don't be shy about asking someone out. They won't be able to resist your charm and charisma. \n\nIt's a good day to listen to friends and others outside your relationship. You're in prime position to absorb advice and put it to use. A little fine-tuning never hurt anybody.";
    public String ge4803 = "The foreign landscape is growing on you. Could it be you're feeling comfortable in the new world? Things that were once invisible are now so valuable you'd never part with them. Make yourself at home.";
    public String ge4804 = "Consider the necessities. Be as faithful and conscientious about your household duties as you are about your work responsibilities.";
    public String ge4901 = "You are having almost too much fun today, though those around you may feel a little distressed that you are so willing\u2014eager, almost\u2014to argue every last detail to death. Keep it up!";
    /**
     * The first paragraph of ge4902 reappears as the first paragraph of ge5402. Its second
     * paragraph reappears as the second paragraph of ge5002.
     */
    public String ge4902 = "Your head has been in the clouds lately, but right now it's heading back down to earth, and you're thinking up all sorts of positive romantic possibilities! \n\nYou can't force big, dramatic changes even if you and partner would secretly like that kind of excitement. Real change usually starts with a small adjustment or two and grows organically from those results.";
    public String ge4903 = "With things radically different today than they were a year ago, it takes time to get back up to speed, even for an intellectual like you. Think of the financial world as a total immersion program, where the foreign language is the new market.";
    public String ge4904 = "You don't have to be an egghead, but being intellectual about this can only help. Not sure just what that means? Clarity of thought is your key to success, at least for the time being.";
    public String ge5001 = "Try to catch up with your e-mail today or other messages. Your energy is somewhat stifled, and the only answer is to clear out some of the backlog.";
    /**
     * This second paragraph is the same text as ge4902's second paragraph.
     */
    public String ge5002 = "If wishes were fishes, you'd have a full aquarium, but it's not wishing that gets results, especially in love. Take at least one real-world step. Make that call or update your online profile. \n\nYou can't force big, dramatic changes even if you and partner would secretly like that kind of excitement. Real change usually starts with a small adjustment or two and grows organically from those results.";
    public String ge5003 = "Even though you're on your own time, what you do today will affect your earning ability. Your reputation is at stake. Someone can see you even if you can't see them.";
    public String ge5004 = "If you act flighty, you'll attract flighty people. If you act like a hard worker, well, in that case, you have to actually do the hard work, but you can see where the argument is going.";
    public String ge5101 = "You've got to take care of business today even if that means putting off the fun stuff. Some days are like that, but it just means you'll enjoy your time off even more!";
    public String ge5102 = "You're brimming with ideas, and you've got the skills to communicate them in interesting ways. It's a great day to be you. How are you going to work your magic when it comes to love? \n\nIf you've been kicking around an idea for a treat for the two of you\u2014a day trip, a new activity to try, a surprise gift you'll both enjoy\u2014the stars say now's the time to take action.";
    public String ge5103 = "Your plans have been pushed back, way back. You are all the way back to the daydreaming phase. That's really better than it sounds, as impatient as you are. You're being given time to work out some important bugs.";
    public String ge5104 = "If you can offer decent service, you'll be that much further ahead of the competition. Do what you can to be helpful. Everyone reaps the benefits.";
    public String ge5201 = "Your big personality is a beacon to others, and you are having too much fun to rest. Your mental and social energies are in perfect sync, and it's about time!";
    public String ge5202 = "Watch out for mood swings! You could be surly if you feel out of control in some way. Getting something accomplished in at least one area of your life improves your mood. \n\nTake some time to get organized and get some clarity this morning. Making a list, even about an emotional matter, might help. Later in the day you should be ready to have some fun with your certain someone.";
    public String ge5203 = "Once you set your sights on something, nothing can get in your way. When your goal becomes crystal clear, even your reputation is worth sacrificing. Be ruthless.";
    public String ge5204 = "All the dedication in the world won't get you anywhere if you have no idea where it is you're supposed to be going. Don't be afraid to ask. Wondering what the mission is just gets harder down the line.";
    public String ge5301 = "Your curiosity is engaged, and your big brain may lead you into some uncharted territory as a result. It's easier than you think to change your life without forcing anything drastic on yourself.";
    public String ge5302 = "You've got your heart set on a particular situation (or maybe even a person), but it doesn't seem to go exactly as you want. If you look closely this evening, you should see why this is even better. \n\nYou might need to talk with your partner about finances even if you haven't merged bank accounts. It should be short and sweet, with no hard feelings on either side.";
    public String ge5303 = "People have a lot of advice to give you today. Whether or not you take it is not really important. What matters more is whether or not you want to. Read the source carefully for every emotional nuance.";
    public String ge5304 = "It might be awkward if you need a break while someone else is going full speed ahead, but that doesn't mean you should try to keep up. This is more than just a metaphor. Apply it to the situation it fits.";
    public String ge5401 = "It's time to focus on other people almost to the exclusion of your own needs. That doesn't mean you don't have to eat or stay hydrated, but service is rewarded ten times over today.";
    /**
     * The first paragraph matches ge4902's first paragraph, while the second paragraph is unique
     * to this field.
     */
    public String ge5402 = "Your head has been in the clouds lately, but right now it's heading back down to earth, and you're thinking up all sorts of positive romantic possibilities! \n\nIf you get on the same page together, there's really nothing you can't do. The combined power of achievement and just plain fun that you two have now is pretty amazing, so don't waste it!";
    public String ge5403 = "It's not hard to imagine that you and all of your friends and associates have the same hopes and wishes right about now. In fact, that extends to acquaintances and right down to strangers. Enjoy the cold comfort.";
    public String ge5404 = "Perseverance has paid off. You've finished a big task or project and you deserve a little celebration. Toast your accomplishment and then prepare to move on to the next thing!";
    public String ge5501 = "Take better care of your body and mind today. Health is always vital, of course, but today you can make a real difference without investing too much of yourself in the process.";
    public String ge5502 = "Someone's quick wit is attractive, and sparks fly when the two of you get together. All this fast-paced repartee is covering up a serious amount of heat. Why not go some place where you two can be alone? \n\nIf you have something to say to your significant other, do it this morning. It could result in a debate, but if you wait until later, it might just result in a mess.";
    public String ge5503 = "Your patience is wearing thin, but really, what choice do you have but to keep waiting? The information is trickling in like molasses. Think of tolerance and endurance as your hidden strengths.";
    public String ge5504 = "Your plans for the day might not get off the ground, but that simply means you should approach things in another way. The end goal can be fundamentally the same if you change your style just a bit.";
    public String ge5601 = "You have to let go of a major idea today. Just because it's worked for you for a long time doesn't mean it's set in stone. Shake things up and you can start to really shine!";
    public String ge5602 = "Think you know everything about love? Feel like you've seen it all when it comes to dating? Boy, are you in for a surprise! The stars are about to send you a zinger straight to the heart, and you'll love it. \n\nDon't let emotion cloud your judgment when so much is at stake. If you're upset about something, give the dust a chance to settle. Remember, it may take time, so be patient and don't force the issue.";
    public String ge5603 = "Your accounts and your bills are at odds again. Something has to either line up or give. Or is it you who has to cry uncle? Be prepared to do whatever the situation calls for.";
    public String ge5604 = "If the devil is in the details, it's also in ignoring them. You need to strike with surgical precision. No point should be overlooked, no matter how small.";
    public String ge5701 = "It is much harder to convince others you're right today, so make sure that you're not just preaching at them or ranting. Lay the groundwork for a more persuasive case later.";
    public String ge5702 = "You and a certain someone are flirting again. All this fizzy, bubbly connection makes you wonder what is possible. It's better to ask yourself if this is possible. This is the second or third time sparks have started, remember? \n\nWhy does it seem as if you're always trying to be someone else? Haven't you figured out yet that your partner loves you just the way you are? Come out of from behind the mask and let your personality do all the talking.";
    public String ge5703 = "There are lots of things going on to take your mind off of money. Take advantage of as many of them as you can. The longer the diversion, the better off you'll ultimately be.";
    public String ge5704 = "Others may be impressed, but you're not satisfied yet. Keep working until you make the kind of advances on a project that suit you. There's no such thing as a job too well done.";
    /**
     * This is the only field in group 58, and it is the last field in the class. Names from 5802
     * onward are not declared here.
     */
    public String ge5801 = "You can't just assume things will work out today. You've got to try your ideas and experiment to see what works. It's harder than it sounds, but it is also much more rewarding than you'd expect!";

    /**
     * Every entry ending in 02 holds two paragraphs joined by a blank line ("\n\n"). Code that
     * splits on that separator gets two parts for these entries and one part for the 01, 03 and 04
     * entries. Keep the separator exact when editing, or such a split changes its result.
     */
    public String ge5802 = "Ralph Waldo Emerson said that all life is an experiment—and the more experiments the better. He was one smart guy, so take his advice when it comes to your love life. Give yourself room for trial and error. \n\nSharp-eyed person that you are, you recognize the right path for this relationship even when it's hidden among some heavy brush. Take the first step on it, and you and your partner will see the immediate benefits.";

    public String ge5803 = "You don't have to meet lots of people to have a great day, but it won't hurt. Think about all the folks you might run into as you prepare to adjust your attitude and leave the house. Whether you choose to be stern or flirtatious, be well rehearsed.";

    public String ge5804 = "Expect to encounter plenty of challenges in the course of your workday. You're like a movie hero dispatching crowds of enemies with the artful flash of a sword. Cut down one threat, and the next comes rushing in.";

    public String ge5901 = "A simple task could turn out to be maddeningly difficult, but you can't just walk away. See if you can get assistance or at least a fresh perspective on the problem before you blow up.";

    public String ge5902 = "Watch out or you could find yourself running in verbal circles. The stars give you an overly conscientious sense of fairness. This combined with your verbosity could leave both you and a future romance very confused. \n\nPut a little pizzazz in your relationship. Flirt via text, e-mail, or phone and you'll spark up your love life. Sometimes all it takes are a few sweet nothings murmured at an unexpected time.";

    public String ge5903 = "Someone wants you to open your wallet, but you're too cheap for that. Be prepared to weather their backlash. They're the kind who lets you know just what they think of you when they don't get what they want.";

    public String ge5904 = "Pour your energy into work. No matter how little or much progress you have to show for it at the end of the day, it's imperative that you get the mental stimulation you've been missing. Rejoice in the struggle.";

    public String ge6001 = "You aren't quite sure what to think, but you are almost certainly in the right place to change your mind for the better! One difference of opinion can be shifted into a major alliance.";

    public String ge6002 = "If a friend is in need, you're there indeed, especially when it comes to romantic difficulties. You're extra empathetic now, and you're able to really tune in and listen and offer some insightful advice. \n\nSometimes you look at your partner and marvel. This is miles away from what you said you wanted in a relationship, but face it, this situation suits both of you perfectly.";

    public String ge6003 = "Your first instinct is to be possessive, but being tight with money really won't help anything. It could even hurt your finances to be too frugal. Remind yourself that it takes money to make money for a reason.";

    public String ge6004 = "It's a great time to launch new initiatives. You have energy to spare, and you're adept at explaining yourself to skeptics. It's not a good day to ask for a raise, though. Wait until you've wrapped up this project.";

    public String ge6101 = "If you need to be alone today, force yourself to make the time. You need to think through some issues, and there's no time like today for that kind for work.";

    public String ge6102 = "You might generally like to go with the flow when it comes to your love life, but right now you'd do well to take a more considered approach. Make a list of pros and cons. An organized friend can help. \n\nYour loved one may catch you off guard with a bit of insight today. Take a moment to absorb what they've shared with you and see how you can incorporate it into your life.";

    public String ge6103 = "The most unlikely of people are managing to make the most of the new world economy. Don't be surprised over and over again. You'd be better served wondering how you're like-minded instead of marveling at your differences.";

    public String ge6104 = "Don't let emotions drive the train. Sometimes it pays to be objective and detached. If you can master that technique, it will be an excellent day for decision-making.";

    public String ge6201 = "Something small could start to build today, and it's affecting your public image more than you expected. That could be good or bad, so watch closely and fix things if they start to go sideways.";

    public String ge6202 = "Uphold your standards, especially when it comes to love. Tolerating someone's excuses or shoddy behavior just devalues what you stand for. You know you're worth far more than this kind of treatment. \n\nYou and your partner might have to do the long-distance thing for a while, but it's not a bad situation at all. In fact, once you get used to it, you'll see some immediate advantages that outweigh the disadvantages.";

    public String ge6203 = "If you want to make the best of a bad situation, you have to be intellectual about it. Unfortunately the only thing you can affect is your own frame of mind. You won't make it all the way to fun, but don't stop until your mood is noticeably lighter.";

    public String ge6204 = "You're conscientious and disciplined, but today, follow any whims that flit across your mind. The only things you should be sure to fit into your day are the bare necessities.";

    public String ge6301 = "Your creative side is much more engaged today, so you can come up with brilliant ideas and more. Of course, there's a minor downside in that your communication style is a bit more confusing.";

    /**
     * The first paragraph here is word for word the same as the first paragraph of ge6602. The two
     * are separate literals, so a change to one leaves the other as it was.
     */
    public String ge6302 = "Someone may seem dreamy to you, but if your core values aren't matching up, it could involve a major wake-up call at some point. Ask serious questions that reveal their real heart and the real you. \n\nNow is a great time to suggest taking things to a new level with your partner. You're feeling more certain than ever, and they're almost there as well. Your push will be all it takes.";

    public String ge6303 = "Some things just can't wait until Monday. Bills are first and foremost among them. Attend to all their annoying details before letting yourself off the hook.";

    public String ge6304 = "Perseverance isn't the only thing you'll need. You'll need lightning speed, too. It takes more than caffeine, though. In fact, it requires discipline and structure.";

    public String ge6401 = "A minor career blip could have you panicking, but take a moment to breathe deeply. You should be able to get past this without too much trouble as long as you keep your wits about you.";

    public String ge6402 = "Try not to pout if a date doesn't deliver on a casual promise. After all, the gift isn't usually half as much fun as the anticipation. Let everything be lively, lovely, and loose. Let the small stuff roll off your back. \n\nOne of you knows how to get to the heart of the matter, but the other likes to lighten any touchy subjects with a generous injection of humor. Learn to appreciate both of these tendencies. It brings balance to your life.";

    public String ge6403 = "You have plenty to keep you busy today and then some. Make sure you prioritize. Bills, it goes without saying, can't wait. But errands and other nagging chores are another matter. Make sure time with family and friends is first and foremost.";

    public String ge6404 = "Working with an unlikely partner can be tricky but not impossible. Use the same discipline and structure you would if working with a more compatible colleague.";

    public String ge6501 = "You've got to push ahead and really seize the initiative in whatever group you're part of today. That could mean speaking out of turn or just dominating a conversation, but it should be a win for you.";

    public String ge6502 = "Could it be that the consummate flirt feels like just hanging around one particular person? Now the question is, are you with someone you want to be with for the long term? \n\nYour intellect is more of a guiding force than your heart at the moment, meaning your partner may find your approach a little dispassionate. A big smooch ought to change their mind about that.";

    public String ge6503 = "Having fun is important, and in this case it means using your brain. It feels good to exercise all of your muscles, not just those in your body. Put on your thinking cap and play the intellectual for the day.";

    public String ge6504 = "You may not be walking across a stage to accept your award, but you're getting recognition all the same. You've worked hard for it, so enjoy it.";

    public String ge6601 = "You've got to reach out to someone new and make them feel welcome. It's easy! Your great social energy is powered up and ready to really communicate, so find a way to share your passion.";

    public String ge6602 = "Someone may seem dreamy to you, but if your core values aren't matching up, it could involve a major wake-up call at some point. Ask serious questions that reveal their real heart and the real you. \n\nHave you got an agenda that your certain someone is less than fully aware of? Might it even be called a hidden agenda? If so, ask yourself some serious questions about why you can't be open about it.";

    public String ge6603 = "You're already feeling overwhelmed as it is. Don't let your thoughts pull you down even further. If being intellectual about your financial problems helps, then keep thinking. If not, then turn off your brain and have some fun.";

    public String ge6604 = "How can you get to yes? By acknowledging the accomplishments of others, but that's only for starters. There are plenty of ways to get colleagues to help you make your plans work.";

    public String ge6701 = "Work and business issues are highlighted today, and while they may not be sexy, they are vital. So take care of them before you do anything else! Your energy is perfect for the job.";

    public String ge6702 = "Your desires might be going through something really big right now, whether it's a slight readjustment or a major renovation. Open up your heart and be sure to consider all the possibilities. \n\nnYou two share quite a bit, and right now you need to collaborate on a project that's bigger than the two of you. Volunteer, start a business, or even think about taking the next big step.";

    public String ge6703 = "Things are getting slower and slower. Are they coming to a halt? Before you answer that question, answer another one. Are you prepared to change paths completely? It's time to start probing unknown fields.";

    public String ge6704 = "Every conversation is painful and drawn out. You just can't get your point across no matter how hard you try. Communicating isn't everything. Think about other ways to have a good day.";

    public String ge6801 = "Someone is pushing into your business just a bit too much, and you need to find a way to gently push them back. It's easier than you think, but it might take some finesse.";

    public String ge6802 = "If you need to shake up your love life, try revising your online profile. Your energy favors all creative endeavors for now, so be your own Cupid. Add specific details, sprinkle in some humor and add a new photo or two! \n\nYou need to try something new with your partner, and you're in luck. Opinions are generally more changeable today. That doesn't mean you can turn your relationship around on a dime, but you can make one positive change.";

    public String ge6803 = "Lack of funds is affecting more than your bottom line. It's starting to affect your health. That is to say, your attitude about it is. The moment you change your way of thinking is the moment you hit the road to recovery.";

    public String ge6804 = "Yes, it really is about money. Sad but true. On the other hand, if it will turn a profit, others are interested in your vision of the future. Think about changing the way you pitch your ideas.";

    /**
     * The em dash in this text, like the one in ge5802 and ge12304, is a non-ASCII character. The
     * source file must be compiled with an encoding that matches how it was saved, or the
     * character comes out garbled at run time.
     */
    public String ge6901 = "You need to take things the next step—or two or three—further. You may not know where you're going exactly, but you can tell for sure that things are getting better bit by bit.";

    public String ge6902 = "Get your synapses firing. You've got some serious mental energy reserved that should be quite useful romantically. Try engaging people in witty conversations or even heated debates! \n\nThe more you acquiesce, the more demanding your partner becomes. Could it be that all this indulgence is really doing the both of you a disservice? It's time to figure out what it is you really want, not how much you can give.";

    public String ge6903 = "Slow and steady has always won the race, but these days, the slower the better. If you're looking for some fast cash, don't bother even entering the fray. In fact, don't try looking for a horizon line.";

    public String ge6904 = "Is it the idea itself or just its newness that you don't like? If you resist change, you could have a hard time. You might not win this one, so embrace the alteration.";

    /**
     * This text is identical to ge7201. Editing one field leaves the other as it is, so any
     * wording change meant for both must be made twice.
     */
    public String ge7001 = "You need to let go of something that feels more important than it really is. Your energy is somewhat diffuse right now, and you need to trust your gut when it says to abandon something that's just useless baggage.";

    public String ge7002 = "Throw away your romantic ideas today and focus on your friends. Relish the diversity of people and let them tell you how important you are to them. Be sure to honor them for who they really are! \n\nThe stars turn up and tune in to your feelings right now. Don't be surprised if you and your partner feel super dreamy and emotive. A simple trip to the grocery store can become a visit to fantasyland.";

    /**
     * This text is identical to ge7603. They are independent fields, so changes must be made to
     * each one.
     */
    public String ge7003 = "The world looks less foreign every day. You're getting used to the new you, too. It's not time yet to look back with any understanding, but give yourself some credit for being so changeable.";

    public String ge7004 = "When colleagues need assistance, you're always more than glad to help. But when your family needs it, not so much. Luckily, you'll know intuitively how to handle whatever comes up on the home front today.";

    public String ge7101 = "Big ideas are sure to come your way today, and they may inspire your own terrific thoughts! Mental and social energy is there for the taking, and your people are fully supportive of your plans.";

    public String ge7102 = "Between your work and home life, you're running around like a maniac! Don't worry if romance takes a back seat for now. Take care of your responsibilities and soon that cutie could ask you out. \n\nSometimes you almost enjoy a little unnecessary drama. It certainly can spice up a relationship. Just make sure you don't depend on it too much to keep things lively. It can get old pretty quickly.";

    public String ge7103 = "You don't need to go to extremes to have a good time when more old fashioned events will do the trick. Enjoy action that thrills both young and old for a change. It will either remind you of your childhood or make you philosophical beyond your years.";

    public String ge7104 = "Are you the only one who discerns the true nature of the situation? Apparently. Use that to your advantage. If you can't imagine how, just look at all the details.";

    public String ge7201 = "You need to let go of something that feels more important than it really is. Your energy is somewhat diffuse right now, and you need to trust your gut when it says to abandon something that's just useless baggage.";

    public String ge7202 = "Some help from a friend is just what you need today. Look to the one person who asks the hard questions that get right to the heart of the matter, the one who doesn't judge but makes you think. \n\nCreating new momentum in your relationship can be tough, but it isn't as difficult as you two are making it. Do you remember being fun and impulsive? That could be just the ticket for you right now.";

    public String ge7203 = "The universe has a hidden agenda, but that's nothing new. What is, is that you can't even feel its undercurrents. With not much to go on, you might as well just hold still for a while. Your big plans can wait.";

    public String ge7204 = "It's the wrong job environment to be commitment-phobic. You can't escape working, so you might as well stop resisting your ball and chain. Focus on the safety and security you'll enjoy instead.";

    public String ge7301 = "Financial issues dominate your thinking right now, but are they real or are you just worrying needlessly? Get some assistance as you make decisions, but try to make some forward progress.";

    /**
     * Both paragraphs of this entry are the same sentence pair. Code that splits on "\n\n" gets
     * two equal strings here.
     */
    public String ge7302 = "Don't let flakiness interfere with your search. Missing out on a connection because you forgot to write down their details could be tragic! \n\nDon't let flakiness interfere with your search. Missing out on a connection because you forgot to write down their details could be tragic!";

    public String ge7303 = "Life would be a lot easier if there were a hidden agenda. Alas, there is none. At this point, the new rules are unwritten and unspoken simply because they don't exist. At least you don't have to waste time feeling like an outsider.";

    /**
     * Inner double quotes are escaped with backslashes so the literal does not end early. Removing
     * a backslash breaks compilation. ge12402 follows the same rule.
     */
    public String ge7304 = "You're tempted to say, \"What, me worry?\" But maybe you should, at least a little. For the sake of job security, there's no more putting off certain tasks. Get cracking.";

    /**
     * The apostrophe in "you’re" is a typographic quote (U+2019), not the ASCII one used in most
     * other texts. Plain text searches or comparisons that look for "you're" will not match it,
     * and the same holds for ge7601.
     */
    public String ge7401 = "You may discover that you're spending less freely now, though there could be all sorts of reasons for that. If you’re trying to save more, work out a budget you can stick to over the long term.";

    public String ge7402 = "Watch out for busybodies today. If you want to keep a lid on the details of your latest crush, you know who not to tell. It's perfectly legit to keep at least some things to yourself. \n\nMoney worries might be causing stress between the two of you, but you should be able to figure it out by the end of the day. It might just come down to paying off that one big bill.";

    public String ge7403 = "Life is hard, but it's not as hard as you're making it. If you need proof, focus on the basics, like food and shelter. Once you have those covered, the rest is really a breeze.";

    public String ge7404 = "Approach your work budget just as you would your home budget. Discard any extra fat and pare down to the bare essentials. In this economy, there's no going overboard.";

    public String ge7501 = "You should just go easy on anyone nearby today. They've got enough to worry about! It's one of those days when you can be a great comfort to someone if you make the effort to offer support.";

    public String ge7502 = "You've got high energy, and most people can't keep up with you, but those who can love the thrill ride! When you're on, you're on, and your romantic relationships benefit the most. Don't slack off! \n\nYour energy, charm, and style draw every eye. Your significant other knows that you dig the attention, and they don't take it to heart. In fact, as long as you're clear, they can enjoy your fun vicariously.";

    public String ge7503 = "Circumstances may look dire, but conditions are actually ideal for some things. Giving is not off the table, for example. Just look at it in the radically changed light and you'll see you still have plenty to offer, and that's just in one column.";

    public String ge7504 = "Unless security is one of your responsibilities, don't waste time worrying about it. The weight of the world doesn't rest on your shoulders. Focus on your personal security instead.";

    public String ge7601 = "People are taking your jokes way too seriously today, so maybe you should ease up! It's not as much fun, of course, but it’s sure to keep everyone focused on what needs to get done.";

    public String ge7602 = "If you're not comfortable with how that one person's story adds up, it could be time to meet in person, even if it's by video. DMs and e-mail are easy to take out of context, especially now. Clear up any misunderstandings now. \n\nThe art of flirtation is doubly important when you're in a relationship. After all, there's no one you want to entice more than your partner. Bat your eyelashes, drop a handkerchief, or send a saucy DM.";

    public String ge7603 = "The world looks less foreign every day. You're getting used to the new you, too. It's not time yet to look back with any understanding, but give yourself some credit for being so changeable.";

    public String ge7604 = "Don't forget to be sensible. With all the work you're about to do, it'll be hard to remember to relax. Be sure to put it on your list of things to do. Otherwise, your workweek will suffer.";

    /**
     * This text is identical to ge7801. Each field holds its own literal, so editing one does not
     * carry over to the other.
     */
    public String ge7701 = "Some days you run with the bulls, but on days like today you just have to sit down and pay the bills. A little boredom may be just what you need, though. So relax and recharge your batteries!";

    public String ge7702 = "You're a social creature, but even butterflies need to rest every now and then. Relaxation and alone time are definitely in order. Give yourself plenty of time to think. Something startling might come to you. \n\nWhen one door closes, a window opens. Actually, the more you and your partner look around, you realize that a dozen windows are opening up for you right now. So wipe your feet on that doormat and look at the new views.";

    public String ge7703 = "Don't bother taking anyone's advice. From friends and acquaintances to so-called experts, no one knows what your next move should be any better than you do. Give yourself permission to decide.";

    public String ge7704 = "Avoid chitchat. It will just attract the wrong kind of people. If you want to be surrounded by rock-solid, dependable colleagues, just cut to the chase.";

    public String ge7801 = "Some days you run with the bulls, but on days like today you just have to sit down and pay the bills. A little boredom may be just what you need, though. So relax and recharge your batteries!";

    public String ge7802 = "You're a social creature, but even butterflies need to rest every now and then. Relaxation and alone time are definitely in order. Give yourself plenty of time to think. Something startling might come to you. \n\nIt's a good time to hold off on making purchases, especially if you're both sharing the expense. A better deal may come along a little later, or unexpected expenses could soon pop up.";

    public String ge7803 = "You have no room for mistakes or understandings. Be on your best behavior. Consider it an old fashioned challenge to be and look your best, right down to the polish on your shoes.";

    public String ge7804 = "When you're at work, all you want is to be home. But don't forget that the opposite is often true. Enjoy your time on the clock so you can enjoy your time off it.";

    public String ge7901 = "Start moving early and keep on throughout the day! It's all about action for you right now, and you should find that the more you do, the more interesting your life becomes.";

    public String ge7902 = "Whatever your mood may be, don't get too used to it. It's likely to change before long. Expect a few ups and downs, and have a friend on call to laugh or talk to. \n\nIt's up to you to get the conversation going today even if it seems difficult. Your partner might not even realize that anything is amiss until you set them straight.";

    public String ge7903 = "You're jousting with windmills at this point. Stop letting too many things bother you. Get focused on the things that really matter, then pare down even further to what you can actually do something about.";

    /**
     * This text is identical to ge6904. The fields are separate, so each must be edited on its
     * own.
     */
    public String ge7904 = "Is it the idea itself or just its newness that you don't like? If you resist change, you could have a hard time. You might not win this one, so embrace the alteration.";

    /**
     * Numbering jumps from group 79 to group 121. Code that builds field names from a number range
     * would find no field for the numbers in between.
     */
    public String ge12101 = "Someone in your extended network, maybe a friend of a friend of a friend, can help out tremendously today. Ask around and see if you can figure out who knows what. It couldn't hurt!";

    public String ge12102 = "Expect some weird news today, and expect it to make your life a little easier to understand. Inspiration could come from the last place you'd think of looking for it. Be ready to collaborate, listen, and make sense of it. \n\nYour partner is going to have even more influence over your thinking and behavior today, so don't be too surprised if you do an about-face regarding something you used to feel strongly about.";

    public String ge12103 = "You've been so focused on money that it's been quite a while since you've even though about romance. It's time to spend all of your energy getting focused on your partner again.";

    public String ge12104 = "Proactively encourage feedback and start a very productive cycle. A creative approach to an e-mail, memo, or presentation throws your audience for the kind of loop that gets them thinking in brand-new ways.";

    public String ge12201 = "Someone comes your way with an important issue, and your first impulse is to get out of the way! This is one problem you can't avoid, so trick yourself into facing it head-on. You should settle it quickly.";

    public String ge12202 = "Appearances do count, and yours count extra today! It's not just about looking hot, though that certainly helps. It's more about doing the right thing and sending the right message about who you really are. \n\nYou can tell it's time for a big change, but you might need to spend some time convincing your partner to go along. That will be easier than you imagined, even if they're stuck firmly in the mud.";

    public String ge12203 = "Facts are things you have no trouble digging up, while your feelings are unknowable. Or so they seem. Now calculating the numbers is becoming just as confusing a business. Perhaps your time is better spent looking inward.";

    public String ge12204 = "Look deeper into how a different scheme really functions before you begin to take steps to adopt it. Your hesitation about a new way of handling financial matters isn't just a knee-jerk reaction. It could be well-informed doubt.";

    public String ge12301 = "Your accounts are not quite in order, and today's thrilling task is to reset them. You should find that you're better able to handle these things if you cut off all distractions.";

    public String ge12302 = "You think big, and that's part of what makes you so great. Don't hesitate to share your biggest, boldest ideas with the boss or a new prospect. You may have found the answer to the budget crunch or to what to do tonight. \n\nHow you deal with each other during times of stress says a lot about your relationship. That doesn't mean you have to treat each other with kid gloves, but it is important to be considerate and thoughtful.";

    public String ge12303 = "The right place for your money need not be unknowable. Spend time figuring it out. You need to count less on insight and more on old fashioned calculating.";

    public String ge12304 = "Your stamina is truly amazing. Good results feed the flames, but how do you keep going until you get them? Imagine yourself as the Energizer Bunny—without the pink outfit.";

    public String ge12401 = "You're in motion today, metaphorically, at least, and should find it easier than usual to adjust your perceptions to accommodate new information or circumstances. Adaptability is the key to success!";

    public String ge12402 = "Take time out today to explore your inner life as well as your connections with others. Do you often lose yourself in your relationships? If that's a thing, try to work on finding a balance. \n\nYou can keep asking yourself \"what if\" until the cows come home, but then you'll just ignore what you and your partner have in the here and now. Once you process the past, pay attention to the present.";

    public String ge12403 = "You want nothing more than to get up on your soap box and tell the rest of the world what you think of it. But that won't get you anywhere. Just give yourself a silent salute for not being a part of the financial problem.";

    public String ge12404 = "Your prognostication is as good as anyone's, and your willingness to adopt flexible positions is unmatched at the moment. It's a terrific time for strategic planning.";

    /**
     * This is the only entry of group 125 in this class. A lookup of ge12502 to ge12504 finds no
     * field here.
     */
    public String ge12501 = "Your flirty style is making waves today, but they're the good kind! You might be able to surf on them and have a blast making people wonder where you'll end up. It's all good fun for you.";

    /**
     * The pieces are joined with +, and each piece except the last ends with a space, so the
     * sentences do not run together. If a piece is added without that trailing space, two words
     * fuse in the displayed text. The "\n\n" piece stands alone and carries no spaces, so the
     * second paragraph begins flush after the blank line.
     */
    public String ge12502 =
        "Before your wishes can come true, you need to make them plain and clear. " +
        "Describe your perfect match to friends (or that dating site). " +
        "Only then can the universe get to work! " +
        "\n\n" +
        "It's time for you and your partner to get more involved " +
        "with your community. Pick up litter, help raise money " +
        "for the environment, or find out more about local politics. " +
        "You'll feel virtuous, and you might make this a habit!";

    /**
     * A single paragraph with no line breaks. The text wraps wherever it is displayed, not at the
     * source line ends.
     */
    public String ge12503 =
        "Unless you're sure you come from the same angle, then just " +
        "keep your opinions to yourself. No one wants to hear your theories, " +
        "about money or otherwise. Preaching, as usual, won't help get your point across.";

    public String ge12504 =
        "Make safety and security considerations a high priority " +
        "over the next few days. Check that your home is up to code, shred confidential documents, " +
        "and change those passwords.";

    /**
     * The trailing space after "=" on the declaration line has no effect on the value.
     */
    public String ge12601 = 
        "This is one of those days when you don't really need to follow " +
        "up on any old leads or responsibilities. Just live moment to moment " +
        "and see if you can get your people to worry about the future for you.";
    
    /**
     * Two paragraphs. The first piece ends with a space before "\n\n", so the first paragraph's
     * displayed text carries one trailing space before the blank line.
     */
    public String ge12602 =
        "That late-night talk with your new crush might very well go on for hours. " +
        "That's cool. If you feel a spark, you need to go for it! " +
        "Keep things lively, have fun, and leave tomorrow's problems for tomorrow. " +
        "\n\n" +
        "Someone's smooth ways may be clouding your perspective. " +
        "Are they trying to sell you a literal or metaphorical bill of goods? " +
        "Don't let their persuasive (but flawed) theories influence you.";
        
    public String ge12603 =
        "It's hard when the outcome is out of your hands. " +
        "That's what happens when your personal finances are " +
        "tied so directly to the world economy. If it's any consolation to you, " +
        "everyone is in the same boat.";

    public String ge12604 =
        "Some of your worries are groundless, but some are quite important. " +
        "You might be tense right now, but things will ease up in a little while. " +
        "You should be able to make the call in a day or two.";
    
    public String ge12701 =
        "Though you feel a bit out of it, you can still get quite a lot done today. " +
        "Just try not to focus on the clock or anything you'd rather be doing. " +
        "Time flies when you're in the zone!";

    /**
     * In the second paragraph, the space sits at the start of the last piece (" then resolving")
     * rather than at the end of the one before it. The joined text still has exactly one space
     * between "and" and "then".
     */
    public String ge12702 =
        "Someone close has romantic advice to share. " +
        "It's totally up to you whether you want to act on it, but at least hear them out. " +
        "Other people's romantic experience can always be helpful " +
        "even if you're just learning what not to do! " +
        "\n\n" +
        "How can you two have a life if you spend your time worrying about " +
        "what might happen in this relationship? Acknowledging your worries and" +
        " then resolving to move forward, that's the definition of courage.";

    public String ge12703 =
        "For once there are no confusing undercurrents. " +
        "You and your partner enjoy each other's company, pure and simple. " +
        "Even money can't come between you today. Enjoy.";

    public String ge12704 =
        "Make sure you give everyone equal attention so you can get on board " +
        "when things get going. People you don't know well yet are going to " +
        "play important roles in the upcoming events.";

    public String ge12801 =
        "If it's not on your list, you shouldn't do it, at least not today. " +
        "You need some structure to get anything done, " +
        "and it's way too easy to get distracted " +
        "with spur-of-the-moment discussions or brainstorming.";

    /**
     * Two paragraphs, built the same way as the other fields ending in 02. The first ends with a
     * space, then "\n\n", then the second.
     */
    public String ge12802 =
        "Now is the time to catch up with someone you've lost touch with, " +
        "maybe an ex? You should have a great time filling each other in, " +
        "and you might find there's still a spark ready to be rekindled. " +
        "\n\n" +
        "Is your partner actually challenging your expertise? " +
        "What nerve! Take a step back before you blast them. " +
        "Could it be that they have a point? " +
        "Why be stuck in your ways if a better method appears?";

    public String ge12803 =
        "When it comes to making money, there's just no holding you back. " +
        "But today you get to do nothing but let others take the reigns. " +
        "Just where they take the day awaits to be seen.";
    
    public String ge12804 =
        "Gaps in your knowledge should be seen as opportunities rather than weaknesses. " +
        "It's imperative that you be forthright about what you know " +
        "and don't know.";

    public String ge12901 =
        "People could be prone to taking you far too seriously today, " +
        "so do what you can to clown around and demonstrate that you're just joking. " +
        "Of course, if it's time for real talk, that should come easily!";
    
    public String ge12902 =
        "Fortunately for you, your ego is in hibernation for now. " +
        "Without that voice in your head, you can focus on a very real " +
        "romantic possibility. Stick with humility and let things " +
        "proceed at their own pace. " +
        "\n\n" +
        "You aren't exactly sure why you were in such a mad rush, " +
        "especially when your partner hits the brakes. Frankly, you're " +
        "glad you're moving at a slower pace. Now you can enjoy " +
        "the scenery on this ride.";
            
    public String ge12903 =
        "You feel radically changed from the person you were just this past " +
        "Friday. That puts making money in a whole new perspective. " +
        "Whatever it is you did over the weekend could earn you a fortune " +
        "if you could only bottle it.";

    public String ge12904 =
        "You might run into old limits that hamper your ability to make " +
        "connections, but if you push yourself hard enough, you'll " +
        "draw on hidden reserves of power that can make it all come together.";

    public String ge13001 =
        "You are surrounded by the right people today, so make the most " +
        "of their talents and create something wonderful! Your energy is " +
        "terrific, and you should be able to get people to work together.";
    
    public String ge13002 =
        "Try to be more thoughtful today because your follow-through " +
        "could be less than perfect. Think: did you tell your latest " +
        "crush you'd call, or do you owe an online hottie a return message? Write it all down! " +
        "\n\n" +
        "Gossip is such a guilty pleasure when it comes to someone's " +
        "relationship (including your own), but watch out! " +
        "Like fast food, it's okay as an occasional indulgence, " +
        "but it shouldn't make up the main part of your diet.";

    /**
     * This value is the same, character for character, as ge13203. Editing one does not change the
     * other, because they are separate literals.
     */
    public String ge13003 =
        "As the saying goes, money talks, and you shouldn't waste your time " +
        "trying to communicate any other way. It doesn't take your life's " +
        "savings to get your point across, either, but don't be tempted to skimp.";

    public String ge13004 =
        "Consult with your peers before making any big decisions right now. " +
        "Things are really good for you and your business, and it's a great " +
        "time to rethink your priorities now that you have the luxury " +
        "to do so.";

    public String ge13101 =
        "Your big ideas need to be put to work today, so roll up those " +
        "sleeves and get on it! You shouldn't find it hard to make " +
        "progress, and you should be able to find others to help out.";

    public String ge13102 =
        "Your flirtation skills are first rate today, plus you're having " +
        "a blast with every new face you see and conversation you start. " +
        "Get yourself out in the world! " +
        "\n\n" +
        "Think about ways for you and your partner to mix with the community " +
        "at large. You might join a professional organization or " +
        "a social group in the neighborhood. The new contacts will " +
        "liven up your career and your social life.";

    public String ge13103 =
        "Nothing is written in stone, even your investment strategy. " +
        "Make that especially your investment strategy. " +
        "Take out your compass and start charting a new course to the end goal. " +
        "The only thing that should remain the same is the destination.";
    
    public String ge13104 =
        "It's possible to have a good day without any follow-through, but a great day? " +
        "Not very likely. Do what you say you will today if you want things to " +
        "work out for the best.";

    public String ge13201 =
        "Try to figure out exactly what needs to happen today before you get started. " +
        "It's sure to pay off. This may not be your usual way of doing things, " +
        "but the day's energy will reward planning in a major way.";

    public String ge13202 =
        "Make a real effort to set aside any expectations and preconceived " +
        "notions regarding a new person or situation. " +
        "If you can see it clearly and let it evolve naturally, all will be well. " +
        "\n\n" +
        "It's not your investment portfolio that needs to be " +
        "diversified. Think about your relationship portfolio too. " +
        "Instead of doing what's safe and easy, think about what scares you two " +
        "just a little. Then tackle it.";

    /**
     * Same text as ge13003. The two fields hold equal strings but are declared independently, so
     * they must be kept in step by hand if both are meant to stay identical.
     */
    public String ge13203 =
        "As the saying goes, money talks, and you shouldn't waste your time " +
        "trying to communicate any other way. It doesn't take your life's " +
        "savings to get your point across, either, but don't be tempted to skimp.";

    public String ge13204 =
        "What's the point of generating ideas if there's no follow-through? Well, " +
        "you won't get anywhere if you're exhausted and irritable. " +
        "If you know what's good for you, take some time to rest up.";

    public String ge13301 =
        "The chatter is hard to cut through today, so don't bother trying! " +
        "You need to just work with what you've got and make sure that you're " +
        "paying attention to any signals that are repeated in the noise.";

    public String ge13302 =
        "Those who know you best might wonder what's really going on. " +
        "Your energy just isn't as lively as usual. Let folks know you " +
        "need some serious downtime. Amazing personal growth is quite possible now. " +
        "\n\n" +
        "Whether or not the two of you share finances, now is a good time " +
        "for you to consider or revise a budget. Your head for figures is good, " +
        "and your sense of priorities is even better.";

    public String ge13303 =
        "You're feeling creative, and it's a good idea to capitalize on it " +
        "while it lasts. But too many projects going on at once will only drain " +
        "both you and your finances. Focus on the short-term moneymakers.";
    
    public String ge13304 =
        "In these tight times, everyone has their mind on their possessions. " +
        "But don't let the general stress level become intolerable. " +
        "Make your work area one place where no one discusses private budgets.";

    public String ge13401 =
        "Your energy level is through the roof today, and that could make " +
        "you feel as giddy as a teenager with a new driver's license. " +
        "Try not to take any risks, though, or you could feel like a " +
        "teenager with a new speeding ticket!";
    
    public String ge13402 =
        "Taking care of home issues may sound like a bore, but right now " +
        "it's sure to be quite satisfying. You might even decide to " +
        "stay in more to enjoy your newly lovely domicile. " +
        "\n\n" +
        "Try not to worry too much about how busy you are today. " +
        "It'll be easy for you to handle it all and still have time left " +
        "over for your partner. They might get tired early, but you'll keep going.";

    public String ge13403 =
        "You usually know just what to do. Not today. But if everyone around you " +
        "thinks you have it all together, it won't occur to them to give you " +
        "any advice. It might be time to let on.";

    public String ge13404 =
        "Being cheap and possessive seems out of place when there's a glut. " +
        "It's time to reassess your attitude. If nothing else, " +
        "life is giving you a chance to be a more attractive person.";

    public String ge13501 =
        "Your energy is focused on someone close: a romantic partner, " +
        "colleague or maybe dear friend. You can be pretty intense sometimes, " +
        "but today's energy is all positive, so it should work out great.";

    public String ge13502 =
        "If something makes you cranky today, just wait a bit. " +
        "Something (or someone) is equally likely to light up a smile on " +
        "your face. By tonight, the sweeter side of things is dominant. " +
        "\n\n" +
        "You just aren't going to be able to adapt to your partner's weirdness today, " +
        "so ask for a time-out if you need one. You'll be back in the game " +
        "pretty soon, and things will be super sweet.";

    public String ge13503 =
        "You'd rather spend time with close friends, but the only pool " +
        "you have to choose from are acquaintances. Luckily for you, you know " +
        "how to make the best of it. You'll be thinking of them " +
        "as close pals in no time.";

    public String ge13504 =
        "Everyone in at work is a victim of the shrinking budget. " +
        "As the group gets smaller and smaller, the nerves get more " +
        "and more frayed. Try to stay professional.";

    public String ge13601 =
        "Today is all about watching and waiting and taking notes. " +
        "You may feel impatient with the pace of the day's events, " +
        "but you should be able to see where things are heading with ease.";

    public String ge13602 =
        "It's time for action, with the emphasis very likely on your love life. " +
        "Throw away the script. You're much better off ad-libbing today " +
        "than you could ever be doing otherwise. " +
        "\n\n" +
        "Life is good, and your opinions should be taken more seriously by " +
        "your partner. It's a great time to influence the course of your " +
        "relationship if you think a change is needed.";

    public String ge13603 =
        "Hoping and wishing won't buy you the winning lottery ticket. " +
        "Some sweat equity and a shovel are the only two things that " +
        "will dig you out of the hole you're in. " +
        "Stop wasting emotional energy and get to work.";

    public String ge13604 =
        "Light debate could turn ugly, but there's no reason it has to. " +
        "If the conversation starts to get heated, remind yourself that you're " +
        "surrounded by like-minded people.";

    public String ge13701 =
        "A friend or family member may be trapped by worry, grief, or despair. " +
        "There's only so much you can do, but now is a great time to just listen.";

    public String ge13702 =
        "Catch up on your storytelling. Tell a tall tale, and get someone " +
        "cute to tell you one in return. Try a little romantic research. " +
        "The more engaged you are the better! " +
        "\n\n" +
        "Even if you two just had an intense discussion the other day, " +
        "don't worry about working too hard on that stuff now. " +
        "You're feeling great and can easily share that mood with your partner.";

    public String ge13703 =
        "The landscape has been radically changed, in a matter days. " +
        "A new point of view is what the world needs to get you back on " +
        "your feet. Yes, the trickle down effect is not as it's always seemed. Enjoy.";

    public String ge13704 =
        "You have work, but all you can think about is making a good dinner. " +
        "No, you're not hungry, at least not for food. Learn to build an " +
        "inner partition before your private life does you in.";

    public String ge13801 =
        "You and your closest friend or romantic partner need to talk " +
        "today, and you should be on the same page! It's a good time to " +
        "reconnect or even to take your relationship to a new level.";
    
    public String ge13802 =
        "Is it possible to know too much? You know full well it is! " +
        "If the information is secondhand or thirdhand, you're extra skeptical. " +
        "Don't believe the gossip. Wait to speak with the source, " +
        "and trust your own judgment. " +
        "\n\n" +
        "Are you anticipating what your partner's response might " +
        "be? No wonder the channels of communication are so filled " +
        "with static lately! Keep your mind and heart open. " +
        "Be willing to respond to what is.";

    public String ge13803 =
        "Don't be stoic. The more you keep talking, the more likely you " +
        "are to come up with good ideas. Consider it brainstorming. " +
        "Letting the world around you ask the leading questions is one of " +
        "your hidden strengths.";
    
    public String ge13804 =
        "Don't just think up great ideas, voice them. Others will take " +
        "you seriously, so speak up even if it's just to throw them back " +
        "and forth. That's ultimately how you'll get them to the end zone.";

    public String ge13901 =
        "You and a colleague or client are seeing things eye to eye, " +
        "maybe for the first time in a while. You should try to get " +
        "them to deal with whatever problem has been plaguing " +
        "you both the longest.";

    public String ge13902 =
        "You love sharing ideas and brainstorming with others. " +
        "Today, though, a potential love interest might find " +
        "your suggestions a bit overbearing. Wait until they ask " +
        "for your help this time. " +
        "\n\n" +
        "The feelings between you two sizzle now. You encourage each " +
        "other to explore places and do things that you would never do on your own. " +
        "This adventurous energy gives your relationship new impetus.";

    public String ge13903 =
        "You hate it when people don't do what they say they will. " +
        "You hate it even more when that person is you. " +
        "As long as it's not costing you an arm and a leg, though, " +
        "don't beat yourself up over a few delays.";

    public String ge13904 =
        "Busybodies want to know the details. That you won't divulge " +
        "means they'll have to guess. But just because your thoughts and " +
        "motivations might be misread doesn't mean you should spill the beans.";

    public String ge14001 =
        "You're not so sure what's really going on today. " +
        "There are too many conflicting stories and threads to sort " +
        "through easily. You may find that your best strategy is to " +
        "take a pass on important business for now.";

    /**
     * The second paragraph, after "\n\n", is the same text as the second paragraph of ge14302.
     * Changing it here leaves that field unchanged.
     */
    public String ge14002 =
        "Several suitors could be fighting over you even if you can't " +
        "see them all that clearly yet. There's no need for you to " +
        "participate or tip your hand. This just isn't the best way " +
        "to win your affection. " +
        "\n\n" +
        "Whether you've been together forever or your love is brand spanking " +
        "new, take a good, long look at your significant other " +
        "(both literally and figuratively). You can figure out something " +
        "important about them now.";
    
    public String ge14003 =
        "Numbers have rules of their own to function by. Yours have been " +
        "flat long enough to have seemed just about dead. You're " +
        "finally seeing a bit of movement now but it will take a lot of " +
        "follow through on your part to make sure it's in the right direction.";

    public String ge14004 =
        "Did you ever think of yourself as an intellectual? Your thoughts " +
        "are enough. Use those ideas to finish a project yourself instead " +
        "of passing it along to someone else";

    public String ge14101 =
        "You need to hide your true intentions a bit today, but it's not " +
        "that hard. Lots of people are only interested in what's obvious, " +
        "so you shouldn't have to actually lie in order to get your way.";

    public String ge14102 =
        "Being all things to all people gets exhausting, doesn't it? " +
        "Be a little clearer about what you want from romance and you " +
        "have a better shot at getting it. Your heart's desire is " +
        "certainly within reach. " +
        "\n\n" +
        "If you're feeling weary, schedule a nap. After that, " +
        "enjoy the heck out of each other, whether you've got big " +
        "plans or you're just staying in.";

    public String ge14103 =
        "You're flirting with disaster, which is just the way you like it. " +
        "Your flirtatious nature is ready to take on any challenge " +
        "short of going over the brink. Things won't necessarily go " +
        "that far, though, so squeeze the thrills you can out of the " +
        "situation you're in.";

    public String ge14104 =
        "This is one time when it might be better to lighten your " +
        "schedule and avoid anything too vigorous or detailed. " +
        "You'll be back in your stride soon enough.";

    public String ge14201 =
        "You can't just think things through today. Action is the only " +
        "real way to learn things. You have a leg up on other people, " +
        "though, as you find it easier than usual to try new activities.";

    public String ge14202 =
        "The first test of a new romantic relationship is seeing how " +
        "this person acts in front of your friends. Try not to make " +
        "it obvious, though. This isn't really a test, " +
        "so keep things as low-key as possible. " +
        "\n\n" +
        "Variety is the spice of life, and mixing in some different " +
        "flavor for the two of you equals extra fun now. Shake up " +
        "whatever you'd usually do and add in some unusual elements. " +
        "It will equal new heat!";

    public String ge14203 =
        "You can have a great day hitting divots. You can even have " +
        "a great day just pretending to swing. Your version of air " +
        "guitar can be as sophisticated or lowbrow as you like, as " +
        "long as it's free.";

    public String ge14204 =
        "You'd love to work by inspiration alone, but that's not " +
        "humanly possible. Keeping your nose to the grindstone is " +
        "much more reliable. And that way, inspiration knows where " +
        "to find you.";

    public String ge14301 =
        "Someone really different appears in your life, maybe from " +
        "a foreign country or maybe with just a vastly different " +
        "mindset. You've got to deal with it, but see it as an opportunity.";

    /**
     * The second paragraph repeats the second paragraph of ge14002 word for word. The first
     * paragraphs differ.
     */
    public String ge14302 =
        "The best things in the world aren't visible, but they're felt " +
        "where it counts, in your heart. If this person doesn't do much for " +
        "you visually but makes your heart sing, well, pay attention to that. " +
        "\n\n" +
        "Whether you've been together forever or your love is brand spanking " +
        "new, take a good, long look at your significant other " +
        "(both literally and figuratively). You can figure out something " +
        "important about them now.";

    public String ge14303 =
        "You're in the mood for light banter but others are deadly " +
        "serious. Are you not getting the gravity of the situation " +
        "or are they overly somber? If a look at your checkbook doesn't " +
        "bring you down, then resisting the gloom of those around you is " +
        "a piece of cake.";

    public String ge14304 =
        "Co-workers all seem to pitch in, but are they all really " +
        "on the same page? Don't dwell on it. As long as they're doing the " +
        "work that you need done, don't waste time probing unknowable fields.";

    public String ge14401 =
        "Your opinions shift as much as your moods today, which is to say " +
        "quite a lot! It's good to be so flexible, but you may need to " +
        "keep your people fully informed " +
        "so they can make good decisions.";

    public String ge14402 =
        "It's so easy to get caught up in looking ahead or staying " +
        "in the past. Why not make a concerted and consistent effort " +
        "to be in the present? You might find that all the love you " +
        "need is right there in front of you already. " +
        "\n\n" +
        "That versatile intellect of yours is processing stuff at double " +
        "speed, including sticky emotional stuff. Put it to work on whatever " +
        "major or minor issues there are in your relationship.";

    public String ge14403 =
        "Being around people who think just like you do would be too easy. " +
        "Getting your ideas across to your polar opposites is your " +
        "biggest challenge, and you're up for it. What you lack in " +
        "sheer determination, you more than make up for in salesmanship.";

    public String ge14404 =
        "Your feelings for co-workers are deep, not to mention all over " +
        "the board. Liking the CEO and the IT person with equal ardor " +
        "is a good thing, and don't let anyone convince you otherwise.";

    public String ge14501 =
        "You have to deal with one person too many today, which sounds " +
        "ridiculous, but it can happen. Your social energy is somewhat " +
        "limited now, so make sure that you focus on your VIPs.";

    public String ge14502 =
        "Some astrological movers and shakers looked at your romantic " +
        "prospects and decided it's time you moved to the next level. " +
        "Are your contacts current? Are you putting yourself out where " +
        "people can see you? " +
        "\n\n" +
        "Use that nimble intellect and emotional intelligence of yours " +
        "to adopt your partner's perspective, just for a little while. " +
        "Once you see where they're coming from, how to proceed will be clear.";

    public String ge14503 =
        "The good thing about keeping all your bills to yourself is " +
        "not having to hear anyone else's advice. The bad thing is, " +
        "well, you're not hearing anyone else's advice. Someone " +
        "has a useful way of looking at money that just won't occur " +
        "to you on your own. Seek them out.";

    public String ge14504 =
        "More partners doesn't necessarily mean more action. Someone " +
        "isn't pulling their weight in the office. But these are " +
        "important relationships, so be careful not to be preachy or " +
        "show off your work ethic.";

    public String ge14601 =
        "You're the master of communication, but today is all about " +
        "subtle hints and signals, so it could be hard for you to make " +
        "yourself understood. Try to speak as slowly and clearly as possible.";

    public String ge14602 =
        "You can survive the dating jungle by remembering to take nothing " +
        "personally. Sometimes it isn't you\u2014it really is them! Tend to " +
        "your own issues and focus on other goals, not just the romantic ones. " +
        "\n\n" +
        "Lights, camera, action! The two of you are primed for some drama " +
        "or romantic comedy or, most likely, a bit of both. You enjoy " +
        "feeling cinematic, but remember that they may need " +
        "assurance that you're for real.";

    public String ge14603 =
        "You love nothing more than your calculator. If other people don't get " +
        "it, don't bother explaining. It may seem useless to go over the " +
        "same numbers again and again and again, but you're making sure " +
        "nothing has been misread.";

    public String ge14604 =
        "You and your colleagues may want to take good times to the extreme " +
        "in the off hours. Live it up while you can, because the chance " +
        "is a tiny island amid an endless sea of days and weeks.";

    public String ge14701 =
        "Listen to your people today. They know better! At least one of " +
        "them has the perfect advice for you, so if folks start to disagree, " +
        "try to get them to hash it out among themselves.";

    public String ge14702 =
        "Cupid's arrows are veering astray now or flying in slow motion, " +
        "but try not to get frustrated. The best thing to do for " +
        "the time being is to just get clear in your own heart and mind. " +
        "\n\n" +
        "Some confusion may be in the air between the two of you. If you " +
        "feel strongly about something, make it clear and ask them about their " +
        "priorities too, whether it's for this evening or the rest of your lives.";

    public String ge14703 =
        "There's a huge gap between you and money. You can't close it " +
        "physically but you can close it mentally. Consider money to be " +
        "your partner and see what a difference your attitude makes.";

    public String ge14704 =
        "You soar doing business with some people and are held back in " +
        "business involving others. If the reasons aren't clear, " +
        "attempt to bring them out in the open or not much will be achieved.";

    public String ge14801 =
        "A friend you don't see all that often might have a request or " +
        "maybe a tip! Listen closely. This person could turn out to be really " +
        "important in the near future.";

    /**
     * The \" escapes put literal double quotes around not my type in the displayed text. Removing
     * the backslashes would end the string literal early and break the declaration.
     */
    public String ge14802 =
        "How's that concept of \"not my type\" working out? It could be " +
        "time to give someone different a shot. What you want is actually " +
        "pretty fluid, and you never know who might feel right in an unexpected way. " +
        "\n\n" +
        "Things may seem smooth on the surface, but the undercurrents " +
        "tell a different tale. Use those conversational skills of yours " +
        "to begin a deeper dialogue between the two of you.";

    public String ge14803 =
        "You have no feeling of ownership when it comes to certain " +
        "projects. If the one who wraps things up is the one who makes " +
        "the money, then you definitely want to stay on the clock " +
        "until the job is done. But if not, then you'll gladly let " +
        "someone else finish what you've started.";

    public String ge14804 =
        "Don't be upset by a partner acting like your boss. If you tend to " +
        "make everyone around you into an authority figure, don't be " +
        "surprised if someone takes you up on your subliminal offer " +
        "to let them boss you around. The hidden agenda is your own.";
    
    public String ge14901 =
        "You're running out of steam in some way, so make sure that you're " +
        "pushing back against limitations if at all possible. " +
        "It's a good time to get help or to pare back your to-do list.";

    public String ge14902 =
        "The bad news is romantic matters may stall out for now. " +
        "The good news is that it's all for good reasons. " +
        "When it all gets started up again soon, you'll have a much " +
        "better understanding of how it all should work. " +
        "\n\n" +
        "Something that appeals to you intellectually will have a " +
        "positive impact on your relationship, so be open to all " +
        "possibilities today. The two of you may have more in common " +
        "than you thought.";

    public String ge14903 =
        "Roads you know like the back of your own hand tempt you to " +
        "drive faster than you should. When you're not familiar with " +
        "the terrain, though, you need to take it a lot slower. " +
        "You're in unknown financial territory. Proceed with caution.";

    public String ge14904 =
        "Determine your most firmly held belief about your career or " +
        "industry and then consider its relevance. This may be the " +
        "idea that needs to go. Don't hesitate to kick tired notions " +
        "to the curb, thus making room for some inspired new thinking.";

    public String ge15001 =
        "Today is all about secrets. Can you count on yourself to not " +
        "spill the beans? It's one of those days when you may be " +
        "better off avoiding the people who need to be kept in the dark, " +
        "but how long can that last?";

    public String ge15002 =
        "You're the right person to know right now, especially for friends " +
        "in need. A close buddy or colleague is sure to approach you " +
        "with something sensitive. They need your advice, so " +
        "dig deep and help them out. " +
        "\n\n" +
        "Life will be pretty sweet for both of you, especially if " +
        "you're taking charge. When you discover what needs to be " +
        "done, you'll have an easier time enticing your partner aboard.";

    public String ge15003 =
        "Obsessing over anything is bad for your health, whether it's " +
        "the numbers, family problems, food, you name it. " +
        "Taking a hiatus will clear your head. A side effect may be " +
        "realizing things are not as dire as you think.";

    public String ge15004 =
        "Your hours working are best spent considering the future. " +
        "Now is a great time for you to engage in some deep, long-term " +
        "strategic planning and thinking. Block out a good-sized chunk " +
        "of time for a brainstorming session soon.";
    
    /**
     * A single-paragraph field like the others not ending in 02. Its name does not follow the
     * numbering sequence of the fields above it.
     */
    public String ge28101 =
        "Your energy level is sky-high today, and you feel a lift in your " +
        "spirits to accompany it. Make sure that your family gets a taste " +
        "as well, because this is something that's much better when it's shared!";

	/**
	 * Entries with suffix 02 hold two paragraphs joined by "\n\n". Some put a space before the
	 * break and some don't, so splitting on "\n\n" alone can leave a trailing space on the first
	 * part.
	 */
	public String ge28102 = "So this one didn't work out. Believe it or not, this has nothing to do with you. That sounds funny, but when you think about it, you don't really know much about this person. So be kind to yourself and let it go. \n\nCurling up and doing nothing is actually very conducive to productivity and progress in this relationship. You and your partner need to sit on the couch and do nothing. Just make sure you do it together.";

	public String ge28103 = "Dreaming about change in general isn't good enough. Be clear about exactly what you want and how to get it. The most important thing to have in crystal clear focus, of course, is the price tag.";

	public String ge28104 = "Many possibilities are battling it out in your head, sapping the energy that should be used to bring one of them to fruition. Discard ideas one by one until you're left with a plan.";

	public String ge28201 = "You're having so much fun today that you may forget what's essential, but you can still get it all done. Things may seem pretty good on the surface, so take a deeper look when you get a chance.";

	/**
	 * The first paragraph here is word for word the first paragraph of ge29202. Editing one does
	 * not change the other.
	 */
	public String ge28202 = "When it comes to romance, it's not always in the hands of fate. When you know what you want out of love, it's easier to call the shots. Stay focused. The outcome is up to you. \n\nMove toward the living arrangement you think you and your partner deserve by getting rid of the one that's getting you down. Simply taking the first step might be enough to send all the pieces tumbling into place.";

	public String ge28203 = "Don't wait to take your first, tentative steps. If you feel positive about the future, take the initiative. Not only will you be doing your share toward boosting the economy, but you'll gobble up some deals while you're at it.";

	public String ge28204 = "A change in direction at your company may have escaped your co-workers entirely, but in your department the shift is obvious. If you've been feeling uncomfortable in your new role, it may be time for a talk with the boss.";

	public String ge28301 = "Your brainy energy is fully powered up today, so take advantage of it! You need to get down to business if you want to keep moving. No procrastinating allowed!";

	public String ge28302 = "A coincidence could turn into an opportunity, but you have to be ready, willing, and able to take advantage of it. Be alert and open-minded all day. \n\nA certain level of detachment really helps your relationship develop. If your first attempt to resolve an old issue doesn't work, try the second, third, and fourth. Persistence brings you success.";

	public String ge28303 = "It's hard to turn off your competitive nature just because you feel like it. But try to focus on what has real value in your life. Not alienating friends and family should top your list.";

	public String ge28304 = "Your energy is volatile today. One minute you feel like you could go on for hours, the next you're convinced you'll collapse if you don't stop immediately. Look for a leader who can keep you focused.";

	public String ge28401 = "Help someone today. You both will end up feeling better, and the karmic boost you receive is sure to help you in a big way as today's events start to unfold.";

	public String ge28402 = "You're so busy giving yourself all kinds of jobs and tasks to finish that you're forgetting what should be foremost on your mind: love! Someone has their eye on you. It's time for you to start responding. \n\nYou love to tease, and you mean it in the most complimentary way, but your partner might take something you say seriously. It may be best to stick with straight-up compliments for the time being.";

	public String ge28403 = "You're afraid difficult times can crush you, but they can also bring out your hidden strengths, which may surprise you. You've got what it takes to survive, you'll just have to discover that for yourself.";

	public String ge28404 = "You could experience huge shifts in energy today. Watch the caffeine and sugar—your own moods are enough to deal with. You may want to seek out other venues to relive some of that angst and tension. Yoga, anyone?";

	public String ge28501 = "It's a good time for you to check in with your health professional. You aren't necessarily a ticking time bomb, though. It's just that your mental and physical energies need to get back in sync.";

	public String ge28502 = "Your thoughts and feelings are your best weapons. Use them to conquer a romance-related fear or pain that you've always wanted to overcome. \n\nYour brainpower will help you deal with your relationship today. Expect to find all kinds of new ways to show your partner that you care. Your emotions are stable, so flaunt them.";

	public String ge28503 = "Concentration has always been one of your strong suits and your thoughts are starting to smolder like a magnifying glass sparking fire under the sun's harmless rays. Take some time to cool down and not think about money.";

	public String ge28504 = "Work could be may be difficult today. You could be short with co-workers, and you can't wait to get home again. Keep a close eye on business partners. The time for generosity has come to an end.";

	/**
	 * The escaped quotes stay inside the Java literal. They become plain quote characters at
	 * runtime.
	 */
	public String ge28601 = "Pay special attention to anyone you might call \"partner\" today. This could mean your mate, business associate, or best friend, but someone close needs you to back them up all the way.";

	public String ge28602 = "Don't rely on ESP when it comes to communicating in the romantic realm right now. The other person really can't read your mind, nor can you read theirs. Ask a specific question or tell them what you're after. \n\nPay attention to the signals your partner is giving you. They may be telling you something with their body language that they're too shy to say out loud. Let them know their message is getting through.";

	public String ge28603 = "Don't worry so much that you're not making money yet. You have to start somewhere. Generating ideas is your first step, so treat it as if it's the foundation of your future.";

	public String ge28604 = "You'll hit the ground running today. It's a good time to start early and finish late, saving up the comp time for some more enjoyable purpose. The amount of work you get done will astound you.";

	public String ge28701 = "Today is all about action. Throw away that thinking cap and get down to business! You can always rethink things later, but for now it's time to just keep moving until it's all done.";

	public String ge28702 = "Finding love isn't always easy, is it? If you run into bumps in the road, look for the humor in the situation. Things will be better soon. After all, you need a few good stories to share with your pals. \n\nYour partner may come to you for advice today. Before you offer any suggestions, listen to everything they have to say. The process of telling you what's on their mind may help them figure it out.";

	/**
	 * This text is identical to the second paragraph of ge28702, so the same words can appear
	 * under both keys.
	 */
	public String ge28703 = "Your partner may come to you for advice today. Before you offer any suggestions, listen to everything they have to say. The process of telling you what's on their mind may help them figure it out.";

	public String ge28704 = "Petty jealousies and gossip could leave you completely indifferent today. You have a handle on what's really important, and you can't let other people's insecurities get in the way of your work. Forge ahead.";

	public String ge28801 = "Take a deep breath and get ready to push harder than ever. Your life is getting to be a bit more difficult! Things may seem pretty weird, but you just have to make sure that you're giving it your all.";

	public String ge28802 = "Hang back right now. Wait before starting something new. You'll feel strong and ready for anything when the time is right. But for now, a little time alone will help clear your head and prepare you for anything. \n\nYou've got the energy to make anything happen today. Why not tackle the project you told your partner you'd do weeks ago? They'll be thrilled, and you'll feel a huge weight lifted off you.";

	public String ge28803 = "Everyone is tight with money these days, but you don't have to let it show. Being cheap doesn't become you. Pretend you never give a second thought to things, much less the money to buy them.";

	public String ge28804 = "A new project could spring to the fore, ready for your dissection and analysis. The change of pace can help focus your energy. Accept the challenge and get to work!";

	public String ge28901 = "Your usual social energy isn't quite working to your advantage today. Do what you can on your own and leave the persuasion and recruitment for tomorrow or later.";

	public String ge28902 = "Something that's got you feeling a little bit overwhelmed could become much clearer and much easier to deal with now. Look for an insight that changes your perspective. \n\nToday finds you focusing your attention toward your partner. When you express your concern for them in a loving way, they can't help but be moved by it. Knowing you care means a lot to them.";

	public String ge28903 = "Your thoughts are on your belongings and for all the right reasons for a change. You finally see that possessions alone aren't a true measure of whether you've achieved a lot. Don't be so invested in things.";

	public String ge28904 = "Changing cultures is a significant challenge, but your organization might need to take two steps away from the center. You'll seize on this as a way to make your mark, and brainstorming could occupy your mind for months to come.";

	public String ge29001 = "Your brainy energy is highlighted today—again—and you may find that it's much easier for you to get your big ideas through whatever hoops they need to move through in order to become reality.";

	public String ge29002 = "Healthy is sexy, so put some effort into eating right and getting a little exercise, and resist burning the candle at both ends. Who knows? You could meet someone interesting on that daily jog. \n\nSlow your pace down a notch today. Make plans for a quiet night at home with your partner, with no pressure to do anything except relax and catch up.";

	public String ge29003 = "Getting your ideas put into action is the only way to make money, but it's also a way to risk losing it. Your first step is deciding if you can afford to take that kind of chance right now.";

	public String ge29004 = "Start thinking about your personal opinions on power and prestige. You may be the start-up type, one who needs an environment of change. You may want to be looked up to. Figure out those ambitions and goals.";

	public String ge29101 = "Stand firmly behind your ideals today. They are differentiating you from the competition. Things should start to get more interesting shortly, but you've got to fight for what's right!";

	/**
	 * There is no space before "\n\n" here, unlike ge28102 and others. Anything that compares or
	 * trims paragraph text must allow for both forms.
	 */
	public String ge29102 = "Preaching won't get you anywhere today. You might have great advice, but no one wants to hear it if you're delivery comes off more like a sermon instead of a suggestion.\n\nTake a closer look at a situation that has been troubling you. If you can't quite put a finger on it, ask your partner for their opinion. They may have noticed something you've overlooked.";

	public String ge29103 = "If no one used to take you seriously before, they're sure listening now. But can you predict the next big fortune as well as you predicted the disaster? If you think you can, work on getting your ideas put into action.";

	public String ge29104 = "Ask for help, because you can and will be able to dig into a problem when you ask a few questions. It could be a friend, co-worker, or support staff who has the answer you need. So ask for assistance.";

	public String ge29201 = "You need to take care of at least one big career issue today, so figure out what you want to do next and get on it! Your energy can help you make great progress if you go for it.";

	public String ge29202 = "When it comes to romance, it's not always in the hands of fate. When you know what you want out of love, it's easier to call the shots. Stay focused. The outcome is up to you.\n\nSure, sometimes you might be accused of skimming the surface, but right now you're operating on quite a different level. It's an opportunity to take your relationship to a deeper, more meaningful place.";

	public String ge29203 = "You were the old man holding a sign that read, 'The End is Near,' but now people see you differently. In fact, you're quite the intellectual and everyone is taking your ideas seriously -- straight to the bank.";

	public String ge29204 = "It doesn't seem possible, and it seems to lack any sort of structure. Once you get serious, a plan will form. Until then, you are your own worst critic.";

	public String ge29301 = "You and a friend could get in a little fight, but it all turns out to be a misunderstanding. Forgive and you're sure to find it easier to handle a similar situation when it arises in the future.";

	public String ge29302 = "You tend to be somewhat wishy-washy in terms of romance, but face it, that kind of attitude won't get you anywhere. Instead of hemming and hawing, take a stand. If you want something or someone, go after it with all your might. It's flattering to be pursued so vigorously.\n\nIt's one of those days. Hide the credit cards, because anything shiny will draw your eye (and your hard-earned cash), even if it's worthless junk. You don't want your partner telling you \"I told you so\"!";

	public String ge29303 = "Errands and other petty details may feel beneath you, but with time on your hands, you might as well enjoy them. Think of it as earning money to pay the bills, even if it's not a source of income.";

	public String ge29304 = "You'll feel like a completely different person from one moment to the next. Whether it's because of fluctuating caffeine levels or switching between diverse tasks, your energy will swing wildly throughout the day.";

	public String ge29401 = "Your friends know what you need. You just have to listen if you want to get ahead of the game. Make sure that you're paying careful attention to all the advice that comes your way today.";

	public String ge29402 = "Why limit your romantic choices by being a slave to your fears or trying to please other people? Practice patience. Soon you'll be able to act with more integrity. Your ability to make lasting changes will grow.\n\nNot getting what you want? Forget the nagging and try sweet-talking your sweetie. Kind words and a calm demeanor will take you a lot further than complaining ever will.";

	public String ge29403 = "You feel like you're in an old-fashioned cartoon -- the bad guy isn't wearing a black hat, but now matter how much you recalculate, the bills have to be paid. Hard times, but you won't be tied to the tracks just yet.";

	public String ge29404 = "When you start work this morning, make sure to check all your voicemails and e-mails. There could be an important missive buried in the junk. Later, use your people skills to jump-start motivation.";

	public String ge29501 = "Your social network is always growing, and you could find that your people are trying to introduce you to their acquaintances. It's a good time to meet new employers or possible romantic partners, even virtually!";

	public String ge29502 = "Your practicality can come in handy now, when people tend to get a little too caught up in romantic drama. Your ability to keep a level head is what sets you apart from the rest of the dating pool.\n\nThe one thing you can always count on is trust. If you don't have that, this relationship is on shaky ground. Don't let that certainty erode. Once that's gone, you might as well move on.";

	public String ge29503 = "You can turn the situation around, emotionally if not financially. Consider yourself up for any challenge, go over all your victories -- whatever it takes to be less overwhelmed and feeling good by the end of the day.";

	public String ge29504 = "Art, music, sleeping in. There are so many ways to enjoy yourself. But the most important thing you can do to ensure a good day is to maintain your positive attitude. It will see you through anything.";

	public String ge29601 = "Your dreams and ambitions are making their presence known today, and you need to keep up with them! That could mean you've got to push for a better job or maybe a bigger move.";

	/**
	 * The first paragraph matches ge29902's, but ge29902 has a space before its "\n\n". The two
	 * strings are therefore not equal even where their wording is.
	 */
	public String ge29602 = "Work probably comes first today, and if it doesn't, maybe it should. Your energy is pushing the serious romantic stuff off to later, and any communication related to love is liable to go awry now.\n\nYou'll want to solicit advice from a good friend over an issue that has been troubling you, and you should feel much calmer after you've heard it. Head back to your partner with renewed confidence.";

	public String ge29603 = "You feel good, despite all odds. Actually, if you spend a moment being intellectual about it, you'll see that the old saw Money Isn't Everything is at play here. Enjoy a respite from your worries.";

	public String ge29604 = "If your plans for the future are all about colleagues, security, and other vaguely warm and fuzzy things, think again. Whoever is in charge has their mind on money, and yours should be as well.";

	public String ge29701 = "Something big is in your path, and you need to find a way to get past it soon! The good news is that your friends and colleagues are sure to step up if you ask them, but you may need to ask quite a few.";

	public String ge29702 = "\"Live and learn\" is your motto. Why not change that up just a little to \"live, love, and learn\"? Or even just \"love and learn\"? Opening your heart to another can be the most educational experience life has to offer.\n\nMatching wits with your partner is good fun right now, so how about a game or in-depth discussion? They'll be surprised—and impressed—by your smarts and your willingness to entertain brand-new notions.";

	public String ge29703 = "You managed to lose money just as quickly as you made it. You could have a slight advantage, now that things have actually slowed down. This pace might suit your better, so make hay while it shines.";

	public String ge29704 = "It's time to start thinking about your future, and that could mean moving far from your usual routines. Keep your eyes open. An option being offered to you just might be more of a scheme than a plan.";

	public String ge29801 = "Your patience is a virtue today, but it may take every last ounce of it for you to get past this crazy set of circumstances! Just remember to breathe and that things are sure to get better.";

	public String ge29802 = "If recent matters of the heart have been less than satisfying, you need to remember that being cranky or feeling blue doesn't help. Talk to a friend and dream up an imaginative new approach together.\n\nIf you're feeling frustrated, it may be attributable to work or a variety of things. The point is that it's not simply irritation with some small fault of your partner's. Don't play the blame game.";

	public String ge29803 = "You're at the mercy of more than money. Your feelings are really running the show. Get a handle on them by probing into unknown inner fields, and don't come out without a bouquet of insights into yourself.";

	public String ge29804 = "Of course, your vision of the future is completely different. You have no choice but to change your approach to retirement, whether it's strategy, style, or length of service. Be realistic.";

	public String ge29901 = "Try not to get too invested in any one project or plan. You've got to keep moving along through a great day filled with new ideas and people. Your terrific energy is too good to be tied down for long!";

	public String ge29902 = "Work probably comes first today, and if it doesn't, maybe it should. Your energy is pushing the serious romantic stuff off to later, and any communication related to love is liable to go awry now. \n\nYou're feeling the urge to spend more time working, but you're going to need to balance that with your partner's need to spend time with you. After a couple of days, things will be back to normal.";

	public String ge29903 = "Everyone needs to tighten their belts. You've got your own spending under control, but you've got to reign in someone else. Preaching won't help matters. Continue teaching by example.";

	public String ge29904 = "Others are impressing your boss, and this has you peeved. But no matter how put out you feel, don't interfere. Your recognition is on its way, as long as you earn it honestly.";

	public String ge30001 = "Your communication skills are already legendary, so make sure that you're talking up your latest plans and dreams with pretty much anyone who will listen. You could convince a cow to buy milk!";

	public String ge30002 = "A certain random connection proves invaluable when it comes to your love life now, and it's almost certainly not the person you'd expect. Reach out, open up a bit, and see what happens. \n\nTry not to worry too much about any misunderstandings that arise now. They're symptomatic of nothing more than the day's energy. The two of you will be back on track soon.";

	public String ge30003 = "You and the bank are not partners after all. Is that a surprise? It's all about profit. If all this time you thought you had taken things to a deeper level, then you left your intelligence out of the contract.";

	public String ge30004 = "You're having a hard time impressing upon your colleagues the importance of saving money. If you've been nice about it so far, it's time to change your approach.";

	/**
	 * From this field on, the three-digit part restarts at 250 after running up to 300 above.
	 * Declaration order does not follow numeric order, so lookups must go by name, not by
	 * position.
	 */
	public String ge25001 = "Money may be a serious problem right now, but help is on the way! Of course, you still need to take positive steps to ensure that things don't get worse or return to the same point, so get to work!";

	public String ge25002 = "Give your attention span a good workout today. Listen to that conversation in depth, asking big questions about what matters. Think deeply about your romantic situation and really get to the heart of things. \n\nA great new person could appear in your life. Maybe a long-lost cousin contacts you. Or a friend of a friend reaches out. Your partner may not dig this at first, but reassure them there's nothing to worry about.";

	public String ge25003 = "The weight of the entire economy was hitched to your wagon. No wonder it was such a slow, laborious ride. As painful as it has been, at least you're no longer being held back by others.";

	public String ge25004 = "Don't be duped by a candlelight dinner and poetry, or their office equivalents. Being promised a raise isn't the same as getting one, so don't do the extra work until you see the money.";

	public String ge25101 = "You've got opinions. Who doesn't? Still, right now, they're larger than life and you're ready for conflict. See if you can find a like-minded someone who doesn't mind playing devil's advocate.";

	public String ge25102 = "The more people you meet online, the better you feel right now. You've got a way of making everyone feel comfortable, but also fun, funny, and brilliant, which makes you a very popular person!\n\nSure, sometimes you're restless or your attention wanders, but you've also got a secret power of intense concentration. Find it now and focus on your certain someone with all your senses.";

	public String ge25103 = "Your financial picture has radically changed over the last year. Did your opinions and ideals keep up? Go over your principle beliefs and make sure they're still representative.";

	public String ge25104 = "Your intuition just isn't working. If you want to pick up anything at all, you'll need to come to work with a clean slate. Cook yourself a good dinner and get to bed early, then try again tomorrow.";

	public String ge25201 = "You're feeling pretty positive about your situation now, and with good reason! Throw out a few new ideas, even if things seem settled, because you may find that your colleagues are ready for a debate.";

	public String ge25202 = "Get a little more information related to your romantic prospects today. Your inquisitive nature definitely comes in handy! \n\nEvery relationship requires patience from both sides, and right now it's definitely your turn. Try not to move too quickly for your partner. Let them set the pace of the day.";

	public String ge25203 = "Everyone is trying to reign in spending but no one wants to talk about it. If ideas are being tossed around, take the initiative and throw out some bottom dollar suggestions.";

	public String ge25204 = "Feeling overwhelmed in your personal life can sometimes be a prescription for success at the office. Throw yourself into your work. It's only when you stop being busy that clarity dissolves.";

	public String ge25301 = "You need to deal with the mundane world today. No deep philosophizing or lofty spirituality for you! The good news is that once your bills are paid and your work is done, things begin to pick up.";

	public String ge25302 = "You're all over the place right now, but you sure look good as you wander! Don't miss the effect you're having on others, and be sure to look back every now and then to check out your very sweet aftermath.\n\nWhile you're usually a social creature, evenings home alone, just the two of you, sound more fun than going out now. Besides, you save money, too.";

	public String ge25303 = "You've been dreaming about change, and you'll get to experience it, if only symbolically. Say goodbye to the worst time in your financial history, even if your financial future is still blurry.";

	public String ge25304 = "You need to win over a certain someone to get the green light. Go about it the way you would if it were a romance. Just translate the poetry into shoptalk.";

	public String ge25401 = "Try not to worry too much about what people are saying about you. That's going to happen no matter what you do. Things are sure to get more interesting as the gossip is left behind.";

	/**
	 * This entry has no sentence-ending punctuation before its " \n\n" break. A splitter that
	 * expects a period before the break will not match it.
	 */
	public String ge25402 = "Take a small risk, maybe change up your appearance in some way. It will raise your confidence level. Then take a slightly larger risk. Before you know it, your love life will be rocking \n\nYou need to make sure your channels of communication are open, which should be pretty easy for you at the moment. Your way with words will help the two of you grow.";

	public String ge25403 = "Things will be too blurry to focus on this morning, and last night is just the tip of the iceburg. How you handled yourself may affect how others see you, but make sure it doesn't affect your bank account.";

	public String ge25404 = "Speaking before you think is out of character, but that's just what you'll do. Throw caution to the wind. You have plenty of gems just waiting to be blurted out.";

	public String ge25501 = "Your great energy is pushing you to take dramatic action, so go for it! Your people may be somewhat shocked, but just tell them they're welcome to join in and they're sure to start smiling.";

	public String ge25502 = "One of your closest single pals is being a bit dramatic about their love life, and you can't stand having a front row seat to the performance anymore. Save yourself. You don't have to listen to this again. \n\nYou may be a bit restless, but you're still up for a good, long talk with your partner. It might touch on big issues, but for the most part it will be fun and engaging as usual.";

	/**
	 * This literal ends with a trailing space. Exact-match comparisons against it must include
	 * that space.
	 */
	public String ge25503 = "There's plenty you can do to make yourself salient, with or without a bull market. Dreaming about change is becoming counter productive. Take one by the horns and go after it. ";

	public String ge25504 = "You'll get plenty of loving support from your colleagues next week. It's a good time to try your hand at new challenges -- you know your buddies will have your back in times of crisis and coddle you if you stumble.";

	public String ge25601 = "Is romance in your future? If today's energy is any indication, the answer is yes! Just look around if you're single, because someone right for you could be tantalizingly close.";

	public String ge25602 = "An offhand remark could be interpreted rather seriously now, whether you're on the giving or receiving end of it. Keep things light and don't hesitate to ask for an explanation—or explain what you really meant.\n\nJealous? Who, you? You might be possessive when it comes to your certain someone now. Just remember to be reasonable. You don't like a short leash, so why would you expect them to?";

    public String ge25603 = "Even the most serious of swindlers can be redeemed. Give someone a chance to show you that they have changed. That doesn't mean opening your wallet, just your mind and possibly your heart to the possibility.";
    public String ge25604 = "Your creativity is at full blast, and you'll be throwing out more ideas than you know what to do with. Offer some of your rejects to coworkers who are known for their follow through. They'll thank you.";
    public String ge25701 = "You're pushing yourself in a new direction, but that could just mean that you're proving a point to yourself. Your willpower is strong, and you should find that things get a lot more interesting tomorrow.";
    /**
     * Fields with suffix 02 in this file hold two paragraphs separated by "\n\n". Code that
     * displays them keeps both parts only if it keeps the line breaks, and code that splits on
     * "\n\n" gets exactly two pieces from each of these.
     */
    public String ge25702 = "If you have a little romantic idea, whether it's setting up a friend, contacting a cutie online, or something else altogether, the stars say the time is right. Put it into action and see what happens. \n\nYou've got strong opinions and you're not afraid to express them. If you find yourself disagreeing with your partner today, be sure to be kind when you tell them how you feel.";
    public String ge25703 = "You have no trouble speaking up among friends, but when surrounded by mere acquaintances, you might want to do more listening than talking. Not only will you avoid showing your hand, but you might learn a money making tip or two.";
    public String ge25704 = "Frenzy is catching, and your coworkers are doing their very best to distract you. Whether they're focused on celebrity gossip or a serious news item, you won't be able to concentrate without headphones or earplugs.";
    public String ge25801 = "You can see more deeply into the social swirls around you today, so make sure that you're paying close attention. Things are good, but they can get better if you're prepared to act.";
    public String ge25802 = "Endless chatter from friends who have nothing of real importance to divulge might drive you bonkers today. Instead of letting the babbling bother you, seek some solo time to be one with your thoughts. You don't always have to participate in small talk.\n\nIt's time to put your ideas into action. Ask yourself what is holding you back, and do what's necessary to change it. Your partner can be a big help to you, so get them on board.";
    public String ge25803 = "No matter how dire your circumstances seem, facing this money situation is like facing just one more obstacle in your path. If you ask the right questions, there's no reason it can't be the path to success.";
    public String ge25804 = "Do whatever you have to do to concentrate all your attention on work. Ask your boss if you can take your laptop to a coffee shop -- it should be obvious why you need a ticket out of the office for the day.";
    public String ge25901 = "Your brain can make life a lot more interesting today, so follow up on all those great ideas! You may find that you need to take a little break at some point for mindless entertainment, and that is just fine!";
    public String ge25902 = "Seek love advice from an older family member instead of your usual posse. Believe it or not, your parents might actually have the answer you've been searching for. Chances are they've been dying to give you another point of view.\n\nListen to your partner's advice today, even if it seems a little odd. They have different experiences than you, and they can offer another perspective. Let them know you appreciate their concern.";
    public String ge25903 = "Some limitations are actually quite healthy. In fact, many are. You're not over eating, for one, and not because you're being disciplined. Call yourself a Polly Anna and be grateful for your leaner, meaner budget.";
    public String ge25904 = "Dive in! You have the brains and high spirits to vault a project from boring to spectacular, so get thinking and collaborate to make it happen, and fast!";
    public String ge26001 = "You can't tell exactly what's going on right now. The undercurrents are stronger than the flow of information on the surface. Just ride out this phase and make sense of it later.";
    public String ge26002 = "With the kind of energy you've got now, getting something started online or off shouldn't be a problem. In fact, you might have trouble prioritizing matters of the heart. Consult a friend about it all.\n\nSpend some time today getting organized for the weeks ahead. Taking care of the details of your schedule now means more time for having fun with your partner later.";
    public String ge26003 = "It's hard to be motivated when nothing seems to be happening. Consider everything you do as groundwork for the future. Once you think of it that way, you'll see that there really is a lot going on.";
    public String ge26004 = "Your whole career is starting to feel like a string if misunderstandings. Perhaps you made the wrong choice long ago, but that's not likely. Don't make any sudden moves until you are clear.";
    public String ge26101 = "You need to deal with friends or co-workers who aren't making themselves well understood. It's one of those days when nothing is clear and you've got to just trust your intuition.";
    public String ge26102 = "How the heck did you end up involved in this muddle? Hey, give yourself full credit for being honest. Now you have a chance to extricate yourself gracefully before things go any further.\n\nYou've got romance on the brain today, and luckily for you, so does your partner! Surprise them with a spontaneous date night at home. Mixing things up keeps your relationship interesting.";
    public String ge26103 = "You can still be thrifty without feeling cheap. The difference is in your approach, not the bottom line. Don't let yourself get all shriveled up and miserly. But do continue being tight with money.";
    /**
     * This text is identical, character for character, to ge26204. Comparing texts by equals
     * cannot tell these two fields apart.
     */
    public String ge26104 = "Choices open before you like a field of flowers, with so many options you need to wander around smelling each one. Find a balanced approach to categorizing and assessing options, and let career ambitions be your guide.";
    public String ge26201 = "Your imagination could run wild today. It might not be the right time to implement anything, but you can dream!";
    public String ge26202 = "Love-related stuff may be rather low-key at the moment, but you've got added insight into your own feelings and desires. Take a look and note what you find. It'll come in handy when things rev back up again.\n\nYour partner may need some extra attention from you today. Let them know you're there for them, for whatever they may need. Just knowing you're available will make them feel better.";
    public String ge26203 = "Someone less adaptable than you would have fallen apart long ago, or so you like to tell yourself. Hey, whatever works. You have plenty of strengths and weathering this financial storm is only one of them.";
    /**
     * Same string literal as ge26104. Identical literals in one class are interned to a single
     * String object, so both fields start out referring to the same instance.
     */
    public String ge26204 = "Choices open before you like a field of flowers, with so many options you need to wander around smelling each one. Find a balanced approach to categorizing and assessing options, and let career ambitions be your guide.";
    public String ge26301 = "You could come in contact with someone new who changes the way you see things. You should find that your perspective is broadened considerably when you're done talking.";
    public String ge26302 = "Pay close attention now, and don't rush when you can take your own sweet time. You'll notice things that you've been missing, perhaps important things when it comes to matters of the heart.\n\nYour partner seems like an enigma sometimes, and you're not sure you understand where they're coming from. Dig a little deeper today, and you'll find the answers you've been searching for.";
    public String ge26303 = "Get a move on. You can spend all day in a lethargic lump, or you can get up and put some of your ideas into action. They may not make you money but they'll keep you off the couch. How's that for real value?";
    public String ge26304 = "Locking yourself into a legally binding contract is a big step, so make sure you've read all the clauses and understand all the ramifications first, even if you're just signing the user license for new software. Be cautious.";
    public String ge26401 = "Your opinions could go through the wringer today, so much so that you may be totally turned around on some major issues! There's nothing wrong with that, but you might need to rethink a few other things as well.";
    public String ge26402 = "Good times, bad times, you know you've had your share, and right about now you can expect to get plenty of both. Never fear if a romantic door swings shut. Another window of love opportunity will open wide.\n\nResist the temptation to rush ahead. Take things slowly with your partner tonight. Let the tension build as you explore each other's bodies and make new discoveries about each other.";
    public String ge26403 = "Don't drag out the morning cup of coffee. You've had all weekend to generate ideas. Now it's time for action, and intellectualizing doesn't count. If you need motivation, look at your checkbook balance.";
    public String ge26404 = "The swelling of emotions can create new pressure points, so be on the lookout for ways to deflate problems before they occur, whether with a chat at the water cooler or praise doled out to the deserving.";
    public String ge26501 = "You may be having a hard time handling all the little obstacles that are coming your way, but try not to give in to frustration! That's no way to thrive, and your good energy should come back really soon.";
    public String ge26502 = "Opposites could be extra attractive now, so be open to unusual types and use your smarts to find out more about them. A few open-ended questions could end up in sweet agreement.\n\nYou may find yourself feeling frustrated by your loved one's behavior today. While you can't control them, you can decide how much you'll let their behavior bother you. The outcome is up to you.";
    public String ge26503 = "It seems like you should have an intellectual grip on the facts, but just how you ended up in the situation you're in is beyond your comprehension. Join the crowd, and tell yourself you're in good company.";
    public String ge26504 = "Your convictions will run headlong into walls at work today. Over and over again your boss will differ strongly from your instincts and you'll be forced to defend your ideas more vigorously than ever before.";
    public String ge26601 = "Your senses feel a little blurry today, due in part to some very strange social energy blanketing the planet. You may just want to hole up on your own for the time being and reenter society later.";
    /**
     * Contains em dashes, which are not ASCII. The compiler must read this file in an encoding
     * that matches how it was saved, or these characters are garbled in the compiled constant.
     */
    public String ge26602 = "You're great flying solo now, but when it comes to stuff involving others—friends, romantic possibilities, whatever—things could get a little sticky. Be ready to deal with an issue or two.\n\nEveryone talks about good looks, but having a partner who makes you laugh is a real treasure. It's hard to be sad when you're with someone who never fails to put a smile on your face.";
    public String ge26603 = "There are many ways to deal with bills besides simply paying them. There's the time honored correspondence, and then there's telephone chatter. But whatever route you take, give your account the wiggle room it needs.";
    public String ge26604 = "You and your boss are going to have differing opinions. If that doesn't worry you, you're fine. If it does, you're heading for problems at work. You'll have to think twice before voicing your opinion.";
    public String ge26701 = "You need to speed things up a bit, and the only way to do that is to speak up about your ideas. That may take some gumption, but you've got a good sense of how people will react, so go for it!";
    public String ge26702 = "Body language adds a wealth of meaning to a conversation with a potential lover. It's harder to do over video chat, but try to pay close attention to the nonverbal cues and subliminal signals they're sending. How they say something is as important as what they say.\n\nYour partner in romance can also be your partner in adventure! Think of some new things you'd like to try, then run your ideas by your other half. Helping each other as you learn new skills is a great way to grow closer.";
    public String ge26703 = "Start, stop. Start, stop. If you keep that up, you'll need more than a good mechanic. You wouldn't treat your car the way you treat your savings plan. Keep putting money aside and don't let any excuses get in between you and a smooth ride.";
    public String ge26704 = "They always say to expect the unexpected, but that's just plain impossible. Even an old salt like you will be caught off guard. Don't let it rock your confidence next week. You have a lot to offer.";
    public String ge26801 = "Try not to worry too much about what's left unsaid. You need to make sure that you're saying whatever feels right to you. It's a good time to focus on direct communication instead of roundabout channels.";
    public String ge26802 = "Dinner and a movie. How much more standard could a date get? There are times for the tried and true, but this is not one of them. If you're setting the agenda, do something—anything—as long as it's new.\n\nYou're inspired to make some changes around the house. It's time to freshen up a room with a new coat of paint or by rearranging the furniture. Enlist your partner's help, or just surprise them!";
    public String ge26803 = "Why are you feeling so darn good? It can't be your bank account so it must be romance. You've stumbled into love, and not necessarily with another person. A new habit or low cost activity has you humming.";
    public String ge26804 = "Leave all those resentments and insecurities on the doorstep. With this analogy in mind, wipe your shoes with gusto next week before entering your home or your office.";
    public String ge26901 = "Try to think hard today. Things are going your way for sure, but you might need to focus more on stuff you find boring. It's not the end of the world. In fact, this could be really good for you!";
    public String ge26902 = "Are you feeling disconnected and distant? It's time to devote yourself to social upkeep. Call old friends, make plans for something you can do together, even if it's online. This will help you reconnect romantically, too.\n\nFeeling punch-drunk, dreamy, or giggly? How about all three? Fortunately, your partner loves these giddy moods of yours. Just make sure you have some perspective so you're not totally at the mercy of your emotions.";
    public String ge26903 = "Feeling overwhelmed? Whatever else you do today, do something that makes you feel good. Dwelling on finances all week is just bringing you down. Pick an inexpensive way to life your spirits.";
    public String ge26904 = "You have no trouble forging connections with your peers, but when it comes to making friends in high places, you don't feel quite as comfortable. Suffer through the 'sweating it out' part of the process.";
    public String ge27001 = "You're drawing on hidden resources today—strengths you didn't even know you had! You can't count on it to last forever, but it should help you long enough to get past this rough patch.";
    public String ge27002 = "Beating yourself up over your romantic past will only leave you with fresh bruises, and it won't solve any of your current issues. Instead, forgive yourself for your choices and vow to learn from them instead.\n\nThe true test of a couple is seeing how they argue. When the two of you have to tussle, you both fight fair. What's more important, you're willing to learn from the confrontation and from each other.";
    public String ge27003 = "Probe into the unobservable for a change. What the day calls for is less calculating, not more. Go with your feelings not your inner abacus.";
    public String ge27004 = "Too many thoughts make work impossible. Give yourself a break without leaving your desk. You can daydream about the future: Try some chair yoga or flex each muscle one at a time.";
    public String ge15101 = "You need to sit down and talk things over with friends or family. It's not like it's the end of the world, far from it, but you've got the right kind of energy to bring people together in a new way.";
    /**
     * This text has a space before "\n\n", so the first paragraph ends with a trailing space.
     * Several other suffix-02 texts below have the same trailing space.
     */
    public String ge15102 = "If you're looking for a major change to shake up your love life, you might have to keep on looking for a while longer. Today's shifts are small but eventually significant. \n\nTough love is all well and good, but every now and then you just want to be petted, cooed over, and caressed. If your partner doesn't pick up on that, go ahead and tell them explicitly what you need.";
    public String ge15103 = "The insights you're having now may be sudden, but they are right on the money. They're linked to the intelligence of the wider web you live on, unbeknownst to you. Consider them your windfalls.";
    public String ge15104 = "You have some serious issues that need clarification, which won't come for a while. Spend your time figuring out the details and put off hammering out any concrete plans until later.";
    public String ge15201 = "You've got brainy energy to spare, so make the most of it! You should be able to solve problems or see new ones that no one else has yet identified. Whatever you do, have fun with it!";
    public String ge15202 = "If you're not sure about your next move, check with your friends for their thoughts. They're sure to have your best interests at heart. Then to go right ahead and make those changes. \n\nYou intend to talk about something that's been bothering you for a while but make an inadvertent (and hilarious) joke instead. What gives? Oh, those wacky stars are throwing a wrench in your plans.";
    public String ge15203 = "Life would be great if you were in charge of how everything turned out, but then again, it wouldn't be life then, would it? Not being in control of certain outcomes is not really as bad as it seems at first. After all, it's only money involved.";
    public String ge15204 = "An issue that seemed crystal clear before could be far less so now. And as for the action steps you'd planned, well, they might need rethinking. Find something executable.";
    public String ge15301 = "You're extra busy right now, but that isn't a bad thing. You might have to choose a few activities to de-prioritize, but stick with the stuff that's interesting and you can't go wrong.";
    public String ge15302 = "Your social calendar is pretty full, so your life could be one happy blur! If you don't want to burn out, schedule a little time for yourself. Just a few hours will help you relax and reclaim your center. \n\nTake the initiative and spend time with your partner. Yes, your schedules are crowded, but if you don't make an effort now, when will you? It doesn't have to be a big deal. Fifteen minutes together with your phones off will suffice!";
    public String ge15303 = "If losing everything doesn't get the message through to some people, then your preaching certainly won't. You're tempted to teach a lesson or two but don't bother getting up on your soapbox.";
    public String ge15304 = "When the team dynamic stalls out, look in the mirror and take the lead yourself. When no one can get their point across and the frustration level is rising, they'll turn to you to get things back on track.";
    public String ge15401 = "Start something new, or at least restart something that needs some new energy. Your initiative is key to the day's success, so pick something that fires you up and get going!";
    public String ge15402 = "Take a break from nonstop chatting with that new crush. Catch up with people and make sure to have your own adventures. The next time you see each other, you should have more to share. \n\nAre you doing the emotional equivalent of waving a red flag at a bull? One or even both of you is feeling a tad touchy and impulsive. Soothing music, kind words, and taking nothing personally can help a lot.";
    /**
     * This text is identical to ge15603. Because the literals are equal, both fields start out
     * referring to one interned String.
     */
    public String ge15403 = "Don't bother trying to identify your detractors. The only one holding you back is you. If you let your fear keep the upper hand, you'll definitely never succeed. Talk yourself into action.";
    public String ge15404 = "Don't be shy about going for what you want. Right now it will work out well. Your ambitions are showing, and they're impressing the right people. It's time to break ahead of the pack and race toward what you really want from your life.";
    public String ge15501 = "You can get away with some extra downtime today. It's not selfish! If anything, you're powering yourself up to help out some friends in need who just haven't asked you for assistance yet.";
    /**
     * Contains curly apostrophes and two spaces before "\n\n". Both are kept exactly as written,
     * so matching this text against a version with straight apostrophes fails.
     */
    public String ge15502 = "You love to talk about and make plans. You might start an elaborate to-do list now but never cross a single thing off it. That’s just what kind of mood you’re in.  \n\nTake a different stance when it comes to your romance. It helps to apply some of the can-do and organizational attitudes from work to what you expect from this relationship, especially when it comes to the long term.";
    public String ge15503 = "Does the universe have a hidden agenda? Of course it does, but that's not a malicious thing. Don't drive yourself crazy wondering what's going to happen. Focus on what's in your control, like food and shelter.";
    public String ge15504 = "Talk your way through it all today. Painful as it may be, you'll need to go into great detail as you drill down into the basics of the next big project or initiative. By explaining it to others, you'll come to understand the situation better yourself.";
    public String ge15601 = "Your brain is full of great ideas today, so start talking and don't stop until you've convinced the world of your brilliance! It's a good time to make suggestions at work or at home.";
    public String ge15602 = "You're no stranger to heartbreak, but now is still the best time to open yourself to new beginnings. Give this new person the benefit of the doubt. Not everyone who comes your way has a hidden agenda, and you know it. \n\nBody language adds a wealth of meaning to a conversation with your partner. Pay attention to the nonverbal cues and subliminal signals you're receiving. How something is said can be as important as the words.";
    /**
     * Same literal as ge15403.
     */
    public String ge15603 = "Don't bother trying to identify your detractors. The only one holding you back is you. If you let your fear keep the upper hand, you'll definitely never succeed. Talk yourself into action.";
    public String ge15604 = "Consult with your peers before making any big decisions right now. Things are really good for you and your business, and it's a great time to rethink your priorities now that you have the luxury to do so.";
    public String ge15701 = "Of course you've got opinions. Who doesn't? Today's brilliant energy gives you the debating skills to make your case and then some, so see if you can get your allies to stand firm behind you.";
    public String ge15702 = "It might be time for you to separate fact from fiction. Is what you're feeling real or just a phase? If things don't feel right, don't waste your time. When it's right, you'll know for sure. \n\nLoose ends can become an unmanageable mess, so make sure you and yours aren't starting a million projects that you can't finish. A little follow-through and some focus can help you get where you need to go.";
    public String ge15703 = "The more things change, the more they stay the same. This is true no matter how radically different your lifestyle seems now. If you want to know exactly which things are still there for you, block out the frivolous and focus on the ones that really matter.";
    public String ge15704 = "Do your best to ignore all distraction. Meditation or yoga may be helpful. You need to exercise your attention span today so that it will be as strong as possible for upcoming challenges.";
    public String ge15801 = "Your mental energy is terrific right now, so you should be able to power through all sorts of brainy projects. You might have a few great ideas that can really take you places.";
    public String ge15802 = "You're highly attuned to little details and also able to see things as they really are right now. It's all smart stuff, and you're looking extra good. Use the energy to boost your love life and see what happens next. \n\nWhen it comes to your relationship, everything's coming up roses. So stop and linger a while on the path, even if part of you is thinking about the next big thing for you two. Dare to enjoy the moment.";
    public String ge15803 = "Some deep thought will have you changing your own long-held opinions. You'll take responsibility for something or disown it, but either way, the clarity you get is worth more than gold.";
    public String ge15804 = "Like most things, research is both an art and a science. Connecting with others is part of the job, so don't let anyone make you feel like you're slacking off.";
    public String ge15901 = "It's harder than usual for you to make yourself understood. Even your closest family members shake their heads in wonder. It's a good time to keep your cards close to your vest.";
    public String ge15902 = "Getting romantic arrangements started today is quite simple. You've got what it takes, and the folks you meet are sure to be loving you. Get things moving in your love life, online and in real time! \n\nWhen you're paying attention, you're great at keeping secrets. So if a friend confides in you and asks you not to tell anyone, stay on your toes. And, yes, your partner counts as someone, so keep those lips sealed.";
    public String ge15903 = "When numbers are blurry, you know something is wrong. They should be crystal clear. Don't let anyone convince you that they can't help but be vague. Demand an explanation.";
    public String ge15904 = "Communication takes place on so many levels it's hard to keep track. Colleagues notice rumpled shirts or untied laces long before you do. Don't let yourself spend too much time in your own head.";
    /**
     * The quotation marks here are curly, non-ASCII characters, not escaped straight quotes. They
     * need no backslash, but they depend on the source encoding like the em dashes above.
     */
    public String ge8001 = "How's your love life? By the end of the day, your answer should be “better, thanks!” Either your partner shakes out of their weirdness or you find yourself connecting on a deep level with someone new.";
    /**
     * Paragraphs are joined by " \n\n" here, with a space before the break, the same as in the
     * ge151xx to ge159xx texts.
     */
    public String ge8002 = "You may think that everyone knows you're just flirting, but the wrong person could be taking you far too seriously now, and it may even affect a friendship! Be careful with that weapons-grade charm! \n\nYou almost certainly need a little extra time to yourself, but your partner most likely needs you, too. It's going to be a hard call, but don't be afraid to be a little selfish every now and then.";
    public String ge8003 = "Remember when you were dreaming about change? You know what they say about being careful what you wish for. If this isn't the change you had in mind, don't waste time on regrets. Start turning lemons into lemonade.";
    public String ge8004 = "When you're full of energy, your colleagues are blah. And when you're ready for a break, they're raring to go. With energy levels this different, some might give up, but you know that would be overreacting.";
    public String ge8101 = "Your energy level is higher than ever today, and you should be able to push through to something new and exciting! It's a really good time for you to explore new topics and ideas.";
    public String ge8102 = "Let others smile and nod. You've got definite opinions to express now, and your sarcasm is funnier and more attractive than anyone else's glib comments. The right person should find your your style unbearably sexy. \n\nIt's not always all about what the two of you do together. Right now, learning something new reinvigorates you personally, letting you bring fresh energy and excitement to your relationship.";
    public String ge8103 = "Don't bother taking anyone's advice. From friends and acquaintances to so-called experts, no one knows what your next move should be any better than you do. Give yourself permission to decide.";
    public String ge8104 = "When you focus on one person day after day, rumors start to fly around the office. You can see why, can't you? Make sure everyone knows your position before the next one-on-one.";
    public String ge8201 = "Your brainy side is coming out and making life more interesting, so see if you can make use of these new insights. You may not know exactly what's going on, but your hunches are strong.";

	/**
	 * Every field whose name ends in 02 holds two paragraphs joined by " \n\n". A space comes
	 * before the line breaks. Text that shows or splits these values has to keep that separator
	 * intact. The other fields hold a single paragraph.
	 */
	public String ge8202 = "This person is enjoying the chase, and the truth is, you're enjoying the pursuit so much you want it to continue. Go ahead and bat those eyelashes, drop handkerchiefs, and revel in an old-fashioned courtship. \n\nOther people may love to be flattered, but you love to be challenged, particularly right now. Read a provocative blog together or check out a controversial documentary to fuel a heated discussion.";
	
	public String ge8203 = "You've always counted on your hidden strengths. They're hidden for a reason. Just knowing you have some reserves should be all you need to see you through. Once you actually need to tap in, you're in trouble.";
	
	public String ge8204 = "Business problems have you scared of your own shadow. Or is it just the shadows of others? Remind yourself that the dinosaurs are extinct if that's what it takes to stop feeling like prey.";

	public String ge8301 = "Look more carefully into your problems today. You can learn quite a lot more than usual by asking questions and taking notes. Use every bit of your brainpower to make life sweeter.";
	
	public String ge8302 = "The stars are all about law and order, not exactly the most conducive energy for romance. They say it's time for you to deal with the past for the sake of your future. \n\nSomeone is showing a little too much interest in your personal life. If you're being asked to share more than you wish to reveal, it's okay to tell the busybody that some things are just for you and your partner.";
	
	public String ge8303 = "Your situation demands deep concentration. If you haven't bothered cultivating that particular quality, then it's better late than never. Gather all the information you need before blocking out all distractions, then think.";
	
	public String ge8304 = "Some of your family and friends can be old-fashioned about things. And sometimes they just don't get it. How bad the situation becomes is up in the air, but don't expect them to be enlightened any time soon.";
	
	public String ge8401 = "You need to take things the next step\u2014or two or three\u2014further. You may not know where you're going exactly, but you can tell for sure that things are getting better bit by bit.";
	
	public String ge8402 = "When it comes to love, patience builds character. Repeat that to yourself, through gritted teeth if necessary. It will happen in the way that it's supposed to happen, which is different from how you want it to happen. \n\nPay attention to all the details today. Overlooking something now could mean problems for you and your partner later. It won't take long to make sure you have all your bases covered.";
	
	/**
	 * This text is identical to ge8603. Java interns equal string literals, so both fields start
	 * out as the same String instance. Editing one literal changes only that field.
	 */
	public String ge8403 = "You're getting pretty good at being tight with money. In fact, it fits you better than a cheap suit. Those less adaptable are moody these days, but you're embracing your new thrifty style. Make yourself stand out in a crowd.";
	
	public String ge8404 = "Be realistic, of course, but don't let that stop you from being idealistic. That innocent glow will combine nicely with some discipline and structure to help you succeed.";
	
	public String ge8501 = "Your smarts are on display once again, but nobody seems to be jealous. Let your deductive powers impress the masses and amuse your friends. Things are getting really interesting!";
	
	public String ge8502 = "You're a talker. Balance out this energy with a judicious dollop of quiet. You'll find that the space gives you the chance to reconnect with your own thoughts as well as those of a potential partner. Enjoy the silence. \n\nBecome better informed when it comes to this relationship. That means studying yourself, your partner, and the dynamics of personal interaction in general. Commitment grows when you have more information.";
	
	public String ge8503 = "Things have been frozen in ice for long enough it seems. Suddenly there is a bit of a thaw and some movement. You're not exactly sailing in a warm breeze just yet, but you never will be without some follow through today.";
	
	public String ge8504 = "By whatever means necessary, your message will get across. Find the most direct form of communication when you need to connect with others over long distances.";

	public String ge8601 = "Someone could start bossing you around, and this time, there's not much you can do about it! In fact, this may be someone you can't live without, so do what you can to grin and bear it while you plot your escape.";
	
	public String ge8602 = "Get down to the nitty-gritty. Sometimes pleasantries can handicap a romance before it even has a chance to get off the ground. If you've got something on your mind, say it. Your natural charm makes it palatable. \n\nYou're sitting on a small piece of information that's suddenly turned into a huge, cancerous growth on your conscience. If it's bothering you that much, maybe it's time to confess. It's really not that big of a deal.";
	
	/**
	 * Same text as ge8403. An == comparison between the two fields is true until one of them is
	 * reassigned.
	 */
	public String ge8603 = "You're getting pretty good at being tight with money. In fact, it fits you better than a cheap suit. Those less adaptable are moody these days, but you're embracing your new thrifty style. Make yourself stand out in a crowd.";
	
	public String ge8604 = "The cardinal rules appear to be missing at your workplace, so go ahead and establish a few. Use your authority to lay down the law. That way, all the extra energy can be focused on work.";
	
	public String ge8701 = "Things are bothering you under the surface today, but you may not be able to plumb the depths in time to figure out what's up. Just try to avoid taking it out on people you love.";
	
	public String ge8702 = "Try taking a different stance when it comes to romance right now. In fact, it might help to apply some of the attitudes you take at work to what you expect from romance. Think in terms of the long view. \n\nYou and your partner are so in sync right now that when one of you starts something\u2014a project, a sentence, a batch of cookies\u2014the other one can step in and complete it without missing a beat.";
	
	/**
	 * The literal ends with a trailing space, and that space is part of the value. Anything that
	 * compares or measures this text sees it.
	 */
	public String ge8703 = "There's plenty you can do to make yourself salient, with or without a bull market. Dreaming about change is becoming counter productive. Take one by the horns and go after it. ";
	
	public String ge8704 = "The focus is there. That's not the problem. No matter how hard you try, a connection just won't be made. Even if all your energy seems wasted, not exspending it isn't an option.";
 
	public String ge8801 = "You have to show someone how you really feel about today's big issues, and you might surprise yourself with your show of idealism! Your great mental energy helps you explain yourself.";
	
	public String ge8802 = "Learn to discern between a romantic interest with true potential and someone who just wants something from you. You have a right to protect yourself, especially if your radar is pinging about a certain someone. \n\nPay close attention to the dynamics and the quality of energy in your relationship, from the most mundane interactions to the most exciting. You'll notice a pattern that seriously illuminates matters.";
	
	public String ge8803 = "You have strong opinions about what to do with money but others aren't taking you seriously. Take action. When things start to degenerate into light debating, steer them back to harsh reality.";
	
	public String ge8804 = "It's a day to make decisions. Are you up to the job*? If not, call on your co-workers for help. Knowing just where to get advice is a valuable and marketable skill.";

	public String ge8901 = "You could be swayed by surprising arguments today, so pay attention when folks are trying to persuade you. Maybe you want to change your mind! If so, let it happen naturally.";
	
	public String ge8902 = "If someone is asking a few too many questions about your love life, there's no reason to answer. Be polite and then rush off to an imaginary appointment, even if it is just with your next cup of coffee. \n\nThis relationship can be eerie, especially when you see echoes of past loves in your current interactions. Is this such a bad thing? Every person you've met and loved before has led you to your partner.";
	
	public String ge8903 = "As usual, having a good day is a matter of avoiding extremes. Some light debating is fine, but a full-blown argument is not. The same is true of your money. Spending a bit here and there is totally okay, but don't go any further with it.";
	
	public String ge8904 = "It's that much harder to be thorough when the end is in sight. But while your professional integrity isn't on the line, this demands nothing less than your best. Stay put and do a good job right up to the bell.";
	
	public String ge11101 = "It's all up to you now, so get to work and see what you can make happen! Your energy needs focus and direction, so if you don't have a plan, attach yourself to something that sounds good and get going!";
	
	public String ge11102 = "Be persistent and follow through on those good intentions, especially when it comes to a potential romance. Any actions taken now provide a solid foundation for later interactions. Be genuine and have the best motives. \n\nEloquence comes naturally to you, especially when you have loving feelings toward your partner. Just remember that not-so-pleasant opinions need an outlet too. If you keep swallowing your words, you'll get indigestion.";
	
	public String ge11103 = "The simple act of concentration feels beyond you. The odd thing is, if you give your mind over completely to lofty ideas, you can come back to concrete matters that much easier. Go for fiction before numbers.";
	
	public String ge11104 = "If you expect everyone to wear their heart on their sleeve, then you won't have an easy day. But if you acknowledge that sometimes even the nicest people aren't who they seem, you'll be just fine.";

	public String ge11201 = "This is not a good time for you to stick to your guns unless you are 100 percent certain you're right. Even then, you should at least listen to opposing views, as dogmatists never get anywhere.";
	
	public String ge11202 = "Look at areas in your love life that generate lots of conflict. Next, figure out what you could be doing to bring the anxiety level down to a minimum. Even the smallest action is a step in the right direction. \n\nYour ears are the only tool you need to bridge this gap between you and your partner. Keep your mind open and your heart willing and listen to everything they're saying, not just the words they utter.";
	
	public String ge11203 = "Whether it feels like a great day or not depends on how much or how little you enjoy flirting with disaster. If safety is your first priority, then either don't participate or don't look. If not, enjoy the adrenaline.";
	
	public String ge11204 = "You've connected the dots, no matter the distance. What you finally put together will come as a surprise, so make sure all the facts are in the right order before presenting the results.";
	
	public String ge11301 = "You can't quite tell what people really mean today. Are they serious about their weird plans, or are they just trying to gauge your reaction? Try harder to ask big questions and get good answers.";
	
	public String ge11302 = "There's nothing you love more than witty repartee, and the zingers flying between you and a certain someone are certainly worthy of a screwball romance. There's a possibility this chemistry isn't just mental. \n\nYour partner can learn a lot from observing how you handle yourself in public situations. Lead by example rather than by lecturing, and you'll see your appreciation and attraction to each other grow.";
	
	public String ge11303 = "Getting out and meeting lots of your friends is the key to a great day. Nothing short of a party will take your mind off your financial woes. If you haven't been invited to one, then throw one -- on the cheap, of course.";
	
	public String ge11304 = "If you were with your friends, then checking and double-checking would be insulting. But business is business, so if anyone implies you're crossing the line, that's all the more reason to read the fine print.";
	
	public String ge11401 = "You have to take action today if you want to test your theories or plans. Things just aren't quite as easy to figure out in your head as they usually are. Don't worry, this will pass!";
	
	/**
	 * The embedded \" escapes put literal double quotes around the word in the runtime text.
	 */
	public String ge11402 = "First time is an accident, second time is a coincidence, but a third time means the stars are trying to tell you something! This person you \"happen\" to run into over and over again might be meant for a more serious role in your life. \n\nYou're able to really concentrate at the moment, so if your partner accuses you of suffering from a short attention span, why not focus some sweet lovin' energy on them?";
	
	public String ge11403 = "Cheapskate is a word you haven't heard in a while, simply because it's become the regular thing. You've known the truth all along, that the best things in life are free. But welcome all newcomers to the club.";
	
	public String ge11404 = "Butting heads with your boss doesn't exactly set the stage for success. Pick just the right time to ask for a raise. Otherwise, keep your lips zipped and get to work.";
	
	public String ge11501 = "You could run into someone new today, and this person might change your mind about an important issue. It could be personal, political, or something else, but expect to see things quite differently.";
	
	public String ge11502 = "That certain cute so-and-so finds you extremely intriguing, but you need to keep to yourself. Forcing yourself to be gregarious won't help matters. If it's right, this connection will be there when you're ready. \n\nSometimes love needs some stormy seas. It keeps passion alive, and all this rough sailing builds character too. After you two weather this recent spate of events, your passion for each other will be reignited.";
	
	public String ge11503 = "It's hard to clear your thoughts enough to face the week. Profits depend on it, so do what you have to. If coffee isn't strong enough medicine, take a look at the numbers. That should wake you up.";
	
	public String ge11504 = "If you lived near a swamp, your house would be on stilts. So what about your office? Step back and look objectively at the foundation. You may have your work cut out for you!";
	
	public String ge11601 = "Your mind is more flexible than most, and today brings an opportunity to show off a little as you absorb new facts and concepts quickly and easily. You can also explain them to your people.";
	
	public String ge11602 = "They look great on paper, but you can't force chemistry if it's not there. Don't go overboard with your efforts either. You have to know when something just isn't going to work out. It's time to move on. \n\nThe tie between you two is firmly knotted. It'll take more than a little fraying to make this sucker unravel! Have faith in the strength of your union and you'll get through this little contretemps just fine.";
	
	public String ge11603 = "It's good to let your ideas percolate for a while before trying to put them into action, but they should be nice and strong by now. Start taking your first steps toward making things happen.";
	
	public String ge11604 = "All the focus in the world won't make things any clearer, so go ahead and spend your energy on other things. Finish up some mundane tasks until you're thinking more clearly.";

	public String ge11701 = "You might have a hard time making yourself understood today, but you still need to try. Speak slowly, write carefully, and otherwise find ways to ensure that people can't possibly misunderstand you.";
	
	public String ge11702 = "Use a judicious combination of intuition and advice when it comes to your love life. Listen to the experts. Read the books. Talk to people who can help you. Consider their wisdom and then do what feels right for you. \n\nYou two need to find new ways to relate. Romance gets heightened when you and your partner indulge in a few lighthearted games. Just remember that they're games and play by the rules.";
	
	public String ge11703 = "It doesn't take much for you to have a good day. Even a slight up-tick has you feeling like celebrating. Others may not take it as seriously as you do, but you know that every penny counts.";
	
	public String ge11704 = "You'd love to knock out this task with lightning speed, but come back down to earth. What's on your plate is as difficult as going to another planet and just as time-consuming. You'll have to jump over the moon another day.";
	
	public String ge11801 = "It's a good time for you to hunker down and work on your own, if possible. Communication is much harder than usual, and that puts you at a serious, if temporary, disadvantage. Wait it out.";
	
	public String ge11802 = "Take stock of your love life. There are some good parts as well as some parts that make you wince but also laugh sometimes. Acknowledge all your experiences. They're invaluable in making you the person you are now. \n\nSome things about romance may be unknowable, but you have the power of perception to figure out everything you possibly can right now. Get your partner in on it and solve a mystery of love together.";
	
	public String ge11803 = "You know what they say about assuming, but someone else doesn't. They think they're reading your mind but they are way off the mark. Only you know for sure what's on the money.";
	
	public String ge11804 = "A new interest has become pure drudgery. Stick it out. Once you hit your stride you'll learn the ropes with unconscious speed. You're almost at that point now. Even if it doesn't seem possible, persevere.";
	
	public String ge11901 = "Open up! You have nothing to lose by communicating honestly today, so speak from the heart and don't hold back. That goes double for family members!";
	
	public String ge11902 = "Expect some weird news today, and expect it to make your life a little easier to understand. Inspiration could come from the last place you'd think of looking for it. Be ready to collaborate, listen, and make sense of it. \n\nYou look to your partner to share your humorous perspective, but right now they may be perceiving things in a more serious way. Talk about your varying viewpoints. You're good at that!";
	
	public String ge11903 = "Once you attend to something you've been putting off, you'll be able to breathe a sigh of relief. Bills aren't as big as you thought they were, and the calculations that need doing aren't beyond your comprehension after all.";
	
	public String ge11904 = "Your prognostication is as good as anyone's, and your willingness to adopt flexible positions is unmatched at the moment. It's a terrific time for strategic planning.";
	
	public String ge12001 = "Listen carefully when your people start telling you what's what. They know the score even if they can't express themselves as smoothly as you can. Their advice can make a real difference now.";
	
	public String ge12002 = "You may be all over the map when it comes to a certain romantic option. If you give it a little bit more brainpower and let your intuition help, what to do next should be obvious. \n\nSo you two might bicker a bit or even have a disagreement now and then. It's not the end of the world. Don't resort to name calling or unrelated criticisms. Clear the air and then kiss and make up.";
	
	public String ge12003 = "Too many thoughts and not enough action make for a dull person. Spend the day doing things that are both active and exciting. Let yourself feel good until you're on the verge of being overwhelmed.";
	
	public String ge12004 = "You feel like you and a co-worker are having a hard time understanding each other, like one of you is from Jupiter and the other hatched on Saturn. But you're both on Earth, so get to work. Nothing is impossible if you persevere.";
	
	public String ge17101 = "You may get caught up in a new passion, possibly related to a new interest of yours or maybe a cause that hasn't quite hit the mainstream yet. Things are looking up for you and your people!";
	
	public String ge17102 = "Luck might not have everything to do with finding romance, but it sure doesn't hurt. Fortunately, your energy brings some lucky elements right where you need them. Put yourself where your advantages are on full display. \n\nWhen was the last time you really looked at your partner? Not just glanced, but gazed. Check them out afresh. Go ahead and stare. They'll love your undivided attention, and you'll see something new.";
	
	public String ge17103 = "Being opinionated is the exact opposite of being intellectual, and you have confused the two. If you can't see all sides of a debate and be willing to change your mind, you're not the big thinker you imagine yourself to be. Don't invest based solely on today's opinion.";
	
	public String ge17104 = "If you've been putting off a big decision (and putting it off and putting it off), it's finally time to tackle it. You have all the details you need to reach a verdict today.";
	
	public String ge17201 = "Help those who need it most today even if you have to leave your own projects for the time being. You rack up all kinds of bonus karma, which is sure to come in handy in the near future.";
	
	public String ge17202 = "Make a real difference in your approach to love by paying attention to the details. Where are you meeting people? What do you usually do to get to know them? A change of habit could change the end results. \n\nYou're feeling quite good, and you're ready to meet your partner halfway in just about any discussion. Your brainpower is up to any challenge you must face, so see if you can get a few things settled.";
	
	public String ge17203 = "Thinking deeply has never been one of your better qualities. It's not even a hidden strength. But that's what it takes to figure out your finances these days. Put on your thinking cap.";
	
	public String ge17204 = "Caught not doing your research? You're grounded! Actually, you should ground yourself. A lot can be achieved by staying at your desk for the entire day, so get comfortable and dig in.";
	
	public String ge17301 = "You may misunderstand something that seems like a big deal but turns out to be more of a tempest in a teapot. Try to be skeptical of your urge to panic. Things are not as bad as they may seem.";
	
	public String ge17302 = "A friend offers some unsolicited romantic advice that seems more parental than friendly. Do they know the whole story? Rather than simply getting cranky or ignoring them, explain the subtleties of your situation. \n\nRather than telling your partner in no uncertain terms how it's going to be, engage them in a dialogue about different options and how the two of you feel. This approach works wonders now.";
	
	public String ge17303 = "You have nothing but details and minutia to deal with today, but each and every one of them is important. They are links in the chain you are working hard to build. Don't let bills, idle chatter, or anything else for that matter, distract you.";
	
	public String ge17304 = "With the work before you, it hardly seems possible that you'll be able to make a dent. But you can if you persevere! Not that you need a carrot and a stick to do just that.";
	
	public String ge17401 = "You've got to listen carefully when people tell you what's really going on. They're close to right, but you've got to fill in some blanks before you can be sure you know what to do next.";
	
	public String ge17402 = "What's really going on today? A relationship budding or long established needs clarification, or it could be time for true feelings to see a little daylight. Do your part with honesty and a sense of humor. \n\nBlurting out the first thing that comes to mind might seem impetuous and hot, but when you change your mind a moment later, you may have some explaining to do. Think a little more.";
	
	public String ge17403 = "Even if you have a twin, they'd have no idea what you were thinking today. You don't even know yourself. But you'll come out quite a bit ahead, even though you go through the day on autopilot. If only your regularly functioning brain could perform so well.";
	
	public String ge17404 = "You can be one of the sheep when you're at work, but outside it, focus on your original mind and its expression. Music and art hold lots of appeal, for starters.";

	public String ge17501 = "Your people are looking to you for advice, and even folks who barely know you are paying close attention. It's a good time for you to step up and make some positive changes in people's lives.";
	
	public String ge17502 = "You're never quite as hot as you are when your mental wheels are spinning at top speed. Brains just look unstoppably sexy, especially when it's you. Test out your biggest ideas and concepts on someone new! \n\nYour partner is going to be more demanding than usual, maybe quite a bit more. Your patience will pay off down the line, but make sure they don't think they can get away with this every day.";
	
	public String ge17503 = "You have enough energy to carry your partner. A cold and clinical intellectual might convince you not to, but you know the value of things like loyalty. As long as you're not becoming overwhelmed, go with your more noble emotions.";
	
	/**
	 * The trailing space inside the quotes is part of the stored value, as in ge8703.
	 */
	public String ge17504 = "This is a lucky time to search if you are job hunting. It's also a good time to revise your resume and schedule interviews and meetings. Polish up that online profile while you're at it! ";

	public String ge17601 = "You are running up against obstacles today, possibly too many to handle. Now is a good time for you to enlist support and see about getting friends or colleagues to come to the rescue.";
	
	public String ge17602 = "Before dismissing that one person as irredeemably freaky, open your mind a bit wider and see if you can figure out where they're really coming from. The truth might change your mind and your world. \n\nYou and your partner are exchanging subtle signals that neither of you might understand consciously. If anything seems weird, wait it out. Tonight brings a new kind of energy.";
	
	public String ge17603 = "Being open to anything that leaves you vulnerable to everything. Opposing investment strategies are just canceling each other out. You'll make that shocking realization today, and act on it before it's too late.";
	
	public String ge17604 = "Help others as much as you can, but stick with your own projects for the most part. Even though most of your peers are mired in confusion, your productivity will be as high as ever or higher.";

	public String ge17701 = "Patience is not one of your primary virtues, but don't worry. You've got others! Today, though, you need to wait for something or someone, and if you can do so gracefully, it's a win!";
	
	public String ge17702 = "Are you really buying into this wild notion? If so, give yourself a little grounding advice. Step back and listen to your intuition. You may decide you're on the wrong course, so adjust a bit. \n\nYou're connecting with your partner on an intellectual level, and you ought to find that you have a shared interest that's new to both of you. It's a great time to talk and talk and talk.";
	
	public String ge17703 = "No one could be slower or more diligent than you. You are plodding through the unknown as if the field you were hoeing would one day yield your only source of food. In fact, that's closer to the truth than it is to a metaphor. You are planting the seeds of future feast or famine.";
	
	public String ge17704 = "Definitely shy away from any impulsive use of cash or credit. Think everything through completely first. If you can curtail spending for even a day, do so.";

	public String ge17801 = "This is not a good time for you to flit from person to person. You need to focus your energy on someone important. That could mean that you're in a good space for relationship work.";
	
	public String ge17802 = "Are you living in the real world? Now is the time for a new assessment. You may be jealous of someone, but it's really not what you think. Focus on your own life and let others live theirs. \n\nKnowing everything about your partner would be a bit of a bore, no matter what you sometimes think. Heck, you can't even know all of yourself. Be grateful that the two of you have such profound depths to explore.";
	
	public String ge17803 = "Are you being stubborn or are you just plain scared? Either way, if you don't get a move on, you'll end up in trouble. What lies ahead in uncharted territory is unknown, but what will soon find you in the safe, cozy land of the familiar is a forgone conclusion.";

 /**
  * Each field is built from literals joined with + only, so the compiler folds it into one
  * constant string. The line breaks in the source never reach the text; the words are separated
  * only by the trailing space inside each literal.
  */
 public String ge17804 =
          "Keep your eye out for other options at all times. Ease out "+
			"of your comfort zone. You may be the type that would "+
			"happily stay with the same company until retirement, but the "+
			"world doesn't necessarily work that way anymore.";



 public String ge17901 =
          "Try not to worry about the future. Today's good times and good " 
		  +"energy are all that really matter. Things are looking up, but " 
		  +"you are almost certain to leave some loose threads for later " 
		  +"days."; 



 /**
  * Every field whose name ends in 02 holds two paragraphs joined by " \n\n". That is a space, then
  * a blank line, so the first paragraph ends with a trailing space before the break. Splitting
  * such a text on "\n\n" gives exactly two parts, the first ending in a space.
  */
 public String ge17902 =
          "If you're tired of waiting for someone to notice you, take "+
			"the initiative and just contact them! There are no rules "+
			"anymore, and when you show you can take charge, you look "+
			"even hotter!"+" \n\n"+

		  "You do love the warmth of the limelight, but every so often "+
			"you need to be reminded that it takes two to tango. Curl up "+
			"next to your partner. Ask what they want to do. Then do it "+
			"together.";



 public String ge17903 =
          "Keep your opinions to yourself unless asked. Maybe even if "+
			"asked. Some things people just don't want to hear no matter "+
			"how much they pretend they do. Getting up on a soap box is "+
			"out of the question.";



 public String ge17904 =
          "Ideas are popping in your head like popcorn, so pay "+
			"attention. The sudden burst of inspiration that's coming "+
			"today needs to be written down quickly before it passes. It "+
			"is or contains the kernel of your future success.";



 public String ge18001 =
          "Your fantastic energy needs an outlet, preferably several of "+
			"them. Get on the wire and find some like minds who can help "+
			"you as you start on a terrific new project. Things can get "+
			"really exciting!";



 public String ge18002 =
          "Nothing's more flattering than someone remembering your "+
			"birthday. Return the favor by sending a note or little "+
			"present to your latest crush to commemorate something "+
			"special. Your actions are sure to be remembered."+" \n\n"+

		  "A gentle nudge is just what you need. If you can't motivate "+
			"yourself, ask your special someone to help get you moving. "+
			"What would you do without their support? Fortunately, you "+
			"don't have to answer that.";



 /**
  * Same wording as the second paragraph of ge18002. Editing one leaves the other unchanged.
  */
 public String ge18003 =
          "A gentle nudge is just what you need. If you can't motivate "+
			"yourself, ask your special someone to help get you moving. "+
			"What would you do without their support? Fortunately, you "+
			"don't have to answer that.";



 public String ge18004 =
          "Don't take things personally if co-workers are more excited "+
			"about someone else's project than yours. It has more to do "+
			"with newness than substance, so wait until the new-car smell "+
			"dissipates.";



 public String ge18101 =
          "Your ability to work magic with numbers is enhanced today, "+
			"which could mean that it's a good time to look at your budget "+
			"or retirement accounts. Your mental state isn't exactly "+
			"creative, but it is flexible.";



 public String ge18102 =
          "Think before speaking. It might be tempting to say it all as "+
			"soon as it comes to you, but you don't want to make a "+
			"comment you can't take back. Words are even more powerful "+
			"than you realize."+" \n\n"+

		  "Your passions are running high. In fact, you might almost "+
			"call them volatile. While the highs and lows of this energy "+
			"may take getting used to, there's no denying that all this "+
			"heat is a welcome change of pace.";



 /**
  * Same text as ge18703. The two are separate literals, so a change to one does not carry over to
  * the other.
  */
 public String ge18103 =
          "Frustration can be crippling, or it can be a powerful "+
			"motivating force. You need to learn how to harness it "+
			"instead of being at its mercy. Once you master it, "+
			"you're already halfway to your financial goals.";



 public String ge18104 =
          "You may find yourself in a work-related social situation "+
			"today. If that's the case, focus on the one person you think "+
			"can provide you with the best opportunity to advance your "+
			"cause. Keep talking even if it feels phony.";



 public String ge18201 =
          "This is not a good time to shop or buy gifts. You're feeling "+
			"really tight with money, and that's not exactly conducive "+
			"to thoughtful purchasing. Put it off for a few days if "+
			"possible.";



 public String ge18202 =
          "Get ready for an unexpected encounter with a secret admirer. "+
			"It might be subtle or it might be so obvious that people in "+
			"the next county get the hint. Either way, watch out for "+
			"signs that point to romance."+" \n\n"+

		  "It's time to deal with feelings of inadequacy or fears that "+
			"are lingering between you and your significant other. An "+
			"unresolved circumstance is clouding the air between the two "+
			"of you, and it should be crystal clear.";



 public String ge18203 =
          "Is someone trying to confuse you or is it inadvertent? "+
			"Either way, they're losing you. When you're not clear "+
			"about the entire proposition, it goes without saying you "+
			"should keep your wallet shut.";



 public String ge18204 =
          "You can think big soon, but not now. Now is the time to "+
			"plow through your ordinary responsibilities and take care "+
			"of the business that needs the most attention. You can worry "+
			"about the other stuff later.";



 public String ge18301 =
          "Now is a great time to focus on crafting, home brewing, or "+
			"other fun activities that can also save you some money. "+
			"Even if you feel flush, it's better to sock away the excess "+
			"than fritter it on unnecessary purchases.";



 public String ge18302 =
          "New beginnings deserve a new perspective. Don't just drag "+
			"along all that emotional baggage everywhere you go. Pack "+
			"light when opportunity comes calling. You should at least "+
			"check things out!"+" \n\n"+

		  "Pulling your punches doesn't mean you're wimping out. It "+
			"means you're being sensitive to your partner's needs. You "+
			"feel like they need some extra TLC right now, and you're a "+
			"good and caring partner.";



 public String ge18303 =
          "It's hard to watch others get ahead of you. In fact, it's "+
			"downright painful. But if you were to act on your sense of "+
			"injustice, it would immediately melt away. Be happy for "+
			"those who are moving forward, with or without you.";



 public String ge18304 =
          "You have too much work staring you in the face to waste "+
			"time yakking. But some colleagues have stories too "+
			"interesting to ignore. You'll have to listen before "+
			"cutting to the chase.";



 public String ge18401 =
          "You've got an opinion on any given topic, and your mental "+
			"energy keeps you from making people feel funny about their "+
			"own ideas. It's a good time to discuss big plans and "+
			"rethink old ideas.";



 public String ge18402 =
          "You could give flirting lessons today! Your smile, grace, "+
			"and easygoing manner knock them out every time! How are "+
			"you going to put these talents to use?"+" \n\n"+

		  "Sometimes all it takes is a different point of view. Now "+
			"you can see how you can turn dross into gold. Tap your "+
			"partner's brain for their thoughts. Something they say "+
			"could trigger a major epiphany on your part.";



 public String ge18403 =
          "The wider world seems like a foreign and strange place. "+
			"All you want to do is hide from it. That sets the stage "+
			"for downtime and deep thought. Indulge until your "+
			"opinion of the world softens.";



 public String ge18404 =
          "Speak up when you see the chance to change things, then "+
			"try to relax when you get a chance. With the kind of crazy "+
			"schedule you keep, you may not find many opportunities to "+
			"rejuvenate.";



 public String ge18501 =
          "Your idea of fun is debating hot topics and trying to get "+
			"deep inside the minds of those who disagree with you. It's "+
			"all a good time to you, but at least one other person may "+
			"not feel that way.";



 public String ge18502 =
          "Plans you've been working on for a while are ready to come "+
			"to fruition. This could mean exciting new opportunities for "+
			"you. Are you ready for your turn in the limelight? Pretty "+
			"soon, all eyes will be on you!"+" \n\n"+
		  
		  "Communication is easier than usual right now, but it might "+
			"not be as focused as you'd like. It's a good time to cover "+
			"lots of ground, rather than go in depth on any one topic. "+
			"You'll have more fun that way.";



 public String ge18503 =
          "Considering yourself money-wise is not enough. It's just a "+
			"waste if you don't put your particular intelligence to good "+
			"use. What you're doing is the equivalent of hiding money "+
			"under the mattress. Find a more profitable use for your "+
			"abilities.";



 public String ge18504 =
          "You'll be staring at the phone when the e-mail comes in or "+
			"fishing for e-mail when the phone rings. Just play it cool. "+
			"It's the modern version of a watched pot never boiling.";



 public String ge18601 =
          "You need to get some straight talk from a good friend or "+
			"close colleague. Their advice can make the difference "+
			"between spinning your wheels and racing over the finish "+
			"line, so listen up.";



 public String ge18602 =
          "You're feeling utterly flirtatious today, and the response "+
			"you get should be red hot! Whether setting your sights on "+
			"one special person or giving everyone a little bit of your "+
			"best, you're sure to get something great going!"+" \n\n"+

		  "At work, you need to be respected, but you don't necessarily "+
			"need to be loved. However, at home you need both of those "+
			"things from your partner and yourself. It's a fine balance, "+
			"but you can achieve it.";



 public String ge18603 =
          "Your investing strategy is very influenced by changes you "+
			"see around you, as it should be. And when you pick up on "+
			"changes so subtle they can be felt but not seen, you begin "+
			"preparing to shuffle your assets around. You're considering "+
			"doing just that.";



 public String ge18604 =
          "Your momentum is pushing through all that bad attitude "+
			"right now. You feel strongly about your work, and your "+
			"positive energy helps you create a flow that boosts "+
			"productivity for everyone near you.";



 public String ge18701 =
          "Do you have a stack of bills or paperwork? Now is the time "+
			"to clear it out. You may have forgotten something, and "+
			"it's best to handle it before it's too late. Make a "+
			"to-do list!";



 /**
  * The second paragraph here is the same as the second paragraph of ge16102.
  */
 public String ge18702 =
          "While you usually adore groups (more people to get to know), "+
			"for now it's best to stick with a few people, like just "+
			"one close friend or a date. You're more flexible and better "+
			"able to do what you want."+" \n\n"+

		  "Money matters can be touchy, especially if you have a more "+
			"laissez-faire attitude toward cash than your partner, or "+
			"vice versa. Now's a good time to work on your attitude toward "+
			"money and how you two handle it (or don't).";



 /**
  * Same text as ge18103; edit both if the wording must stay identical.
  */
 public String ge18703 =
          "Frustration can be crippling, or it can be a powerful "+
			"motivating force. You need to learn how to harness it "+
			"instead of being at its mercy. Once you master it, "+
			"you're already halfway to your financial goals.";



 public String ge18704 =
          "Lie low for now. Your colleagues might seem so unfocused that "+
			"they seem helpless or useless, but you won't need to rely on "+
			"them for anything serious until they've moved through this "+
			"phase.";



 public String ge18801 =
          "Someone is poking their nose into your business, and it's "+
			"kind of hard for you to tell them gently to buzz off. You "+
			"may need to be rude, but don't feel bad. They brought it on "+
			"themselves!";



 /**
  * The second paragraph is shorter than most, at three sentences, so paragraph lengths are not
  * uniform across the 02 fields.
  */
 public String ge18802 =
          "You're more like a crab than your usual sweetie right now, "+
			"particularly if things don't go your way. Do something fun "+
			"to revitalize your personal energy instead of just grabbing "+
			"at negativity."+" \n\n"+

		  "You've got to talk about money with your partner, which is "+
			"never fun. Even if you've won the lottery, you're still "+
			"going to have issues that require a face-to-face resolution.";



 public String ge18803 =
          "Don't bother trying to communicate. No one will listen. That "+
			"leaves you with the lion's share, because no one else is "+
			"taking your tips seriously. You can believe that when you "+
			"try the exact same kind of communication another day, those "+
			"around you will be all ears.";



 public String ge18804 =
          "The influence of the stars makes you radiate confidence. "+
			"New alliances can open doors, so contact potential allies "+
			"or mentors. It's all systems go!";



 public String ge18901 =
          "Your big brain picks up on some subtle signals coming "+
			"your way, so be ready for them! It's a good time to just "+
			"receive information because you can act on it later.";



 public String ge18902 =
          "Love can be a lighthearted game for you, and when it is, "+
			"you're a top-ranked player. You know that a little strategy "+
			"can't hurt, especially when you're making your initial moves "+
			"and setting up the playing field."+" \n\n"+

		  "Yes, you are an exceptionally powerful person. Just don't "+
			"let that power go to your head. Acting as if you're superior "+
			"in this relationship (or anywhere, for that matter) will just "+
			"lead to trouble. Stay humble.";



 public String ge18903 =
          "Don't let something like bills get the better of you. Deal "+
			"with things quickly and effectively. Why save the best for "+
			"last? Pull out some of your hidden strengths before you "+
			"think you need to and tackle them head on.";



 public String ge18904 =
          "You've had a run of good luck, but not every day can be an "+
			"easy one. Deal with problems as best you can, and leave "+
			"the really tough stuff for later.";



 public String ge19001 =
          "Your spunk is making itself known today, and you should "+
			"find that it's easier than ever to resist pressure from "+
			"outside forces. In fact, you could pressure them right "+
			"back and get your own way!";



 public String ge19002 =
          "It takes extra concentration for you to sort through all the "+
			"messages coming your way and figure out what's worthwhile "+
			"and what isn't. It's definitely worth your time, and your "+
			"love life should improve."+" \n\n"+

		  "You feel the need to cut back on spending or find a new way "+
			"to make money. Either way, you'll need to clear it with "+
			"your partner even if it seems all about you.";



 public String ge19003 =
          "Plenty of people are pinning their hopes and wishes on what "+
			"you have to give them tomorrow. That means putting a bit "+
			"of thought into it today. Money shouldn't be an issue. You "+
			"can still please on a low budget.";



 public String ge19004 =
          "A little playful banter never hurt anyone. A fun debate "+
			"will set the mood. Whether you're arguing over accounts "+
			"or the best type of doughnut, keeping things light is the "+
			"best approach.";



 public String ge19101 =
          "Your energy level is unbelievably high right now, so see if "+
			"you can turn it to your advantage in some new way. It could "+
			"be that you need to start talking to that new person at work "+
			"or in the neighborhood.";



 public String ge19102 =
          "That wild idea you toss off or that nutty opinion you share "+
			"might find ears that are listening hard. Don't be all that "+
			"surprised if someone special takes what you say quite "+
			"seriously today."+" \n\n"+

		  "You're feeling great and really resonating with your partner "+
			"on many different levels. Your intellectual connection is "+
			"especially strong now, but it's by no means the end of the "+
			"story!";



 public String ge19103 =
          "You spare no expense throwing a party for your favorite "+
			"guests. Some appear as their most fervent hopes and "+
			"wishes and others appear as your worst nightmare. But no "+
			"matter how they look, you are a gracious host.";



 public String ge19104 =
          "There's a good reason why certain kinds of jokes are "+
			"frowned upon in the workplace. Be very careful who your "+
			"audience is today, because someone will be listening and "+
			"taking you seriously.";



 public String ge16001 =
          "Social cues are harder to deal with than usual, and for a "+
			"person like you, that could mean disaster! Try to avoid "+
			"any tricky or delicate situations and see if you can ride "+
			"past this phase.";



 public String ge16002 =
          "Your first instinct is to latch onto someone new, scheduling "+
			"plenty of time with them and getting yourself ready to take "+
			"the next step. Give it time to grow, and give them (and "+
			"yourself) some extra space."+" \n\n"+

		  "You can't tell your partner what you want if you're not "+
			"sure yourself. It may take you longer than usual to figure "+
			"out, so don't worry if conversations tend to drag on for a "+
			"while.";



 public String ge16003 =
          "You want to do more than dream about change, you want to "+
			"make it happen. But more tools won't get the job done any "+
			"faster or any better. Investing in them is simply throwing "+
			"money at the problem.";



 public String ge16004 =
          "Any extra effort you invest now will have a much more "+
			"profound impact on your professional life than you expect. "+
			"You have considerably more influence over your career path "+
			"than you realize. Spend the day pursuing options.";



 public String ge16101 =
          "You're having even more fun than usual, and for you, "+
			"that's saying quite a lot! It's easy to get others to enjoy "+
			"themselves even if they're dead set on sticking to their "+
			"grumpy mood.";



 /**
  * The second paragraph repeats the second paragraph of ge18702 word for word.
  */
 public String ge16102 =
          "Even though you were on fire yesterday, right now you're in "+
			"a fog. Changeability is pretty much your middle name, so "+
			"just hold off on any big romantic decisions until things "+
			"clear up somewhat."+" \n\n"+

		  "Money matters can be touchy, especially if you have a more "+
			"laissez-faire attitude toward cash than your partner, or "+
			"vice versa. Now's a good time to work on your attitude toward "+
			"money and how you two handle it (or don't).";



 public String ge16103 =
          "When you have no idea what step to take next, simply stand "+
			"still. Money falls out of your pockets with every move you "+
			"make. It would be a shame to lose it doing things that "+
			"won't even help move you forward.";



 /**
  * Same text as ge16404.
  */
 public String ge16104 =
          "It's not an easy day. One person acts demanding, another "+
			"deserving. Whatever the quirks of their personalities, "+
			"colleagues are driving you batty. Tomorrow will be better.";



 public String ge16201 =
          "Your brainy energy is re-engaged with an old problem, so "+
			"make the most of it and speed toward a solution. You might "+
			"find it easier to brainstorm with others who share your "+
			"interest.";



 public String ge16202 =
          "A tense situation is careening out of control, and nobody "+
			"can stop it except you. You're always full of creative "+
			"solutions to mend the deepest wounds. Use your famous "+
			"emotional salve to soothe this one."+" \n\n"+

		  "If there are any stresses working at your nerves, now is a "+
			"great time to write them all down so you can figure out how "+
			"to deal with them or at least how to talk them over with "+
			"your partner.";



 public String ge16203 =
          "No one should be giving you advice today because you're "+
			"not asking for any, but that won't stop them. Your choices "+
			"are communicating your displeasure or doing some inner "+
			"whistling. What you decide on depends on whose money is "+
			"involved.";



 public String ge16204 =
          "It's possible to think a thing to death. You're sending a "+
			"project to an early grave. Mull over a few options before "+
			"choosing one, then discard the extras without a second "+
			"thought.";



 public String ge16301 =
          "Engage in some serious service to people or larger causes "+
			"today. You've got the time and energy; you just need the "+
			"motivation! Now is a really good time for you to embrace "+
			"your idealism.";



 public String ge16302 =
          "Watch for offbeat connections like saying the same thing at "+
			"the same time or discovering your more obscure common "+
			"interests. You never know what might lie just beneath the "+
			"surface!"+" \n\n"+

		  "You've got a lot going on right now and will most likely "+
			"get sassy if your partner challenges you. That should be "+
			"just fine. Your feistiness is a big part of what makes you "+
			"so attractive.";



 public String ge16303 =
          "Hoping and wishing isn't getting you very far. You'd "+
			"accomplish more if you broke down and asked for advice. "+ 
			"Those with wisdom to help you are just waiting for the "+ 
			"opportunity to chime in."; 



 /**
  * Unlike the other fields, the opening literal starts on a line indented with a tab rather than
  * spaces. Indentation does not reach the value.
  */
 public String ge16304 = 
	"Someone is pretending to help you but is really interested in "+ 
			"helping themselves. There are those who feel more deserving "+ 
			"than others wherever you go, including the office.";



 public String ge16401 =
          "Explore your health today, unless you're having a specific "+
			"problem, in which case get on top of it as soon as you can! "+
			"Your mind is well equipped to handle such matters now.";



 public String ge16402 =
          "At times, you feel like an understudy, always waiting in "+
			"the wings. You need to keep practicing your lines, though, "+
			"because you're set to take center stage in your very own "+
			"romantic production!"+" \n\n"+

		  "You might live on the same block or you might be miles apart, "+
			"but your possessions are going to create a little strife. "+
			"Try to make sure that you are open to your partner's "+
			"suggestions on the matter.";



 public String ge16403 =
          "Don't let your thoughts go off on flights of fancy. "+
			"Daydreaming about spending your money won't help you "+
			"earn it. For that you need concentration and deep focus.";



 /**
  * Same text as ge16104.
  */
 public String ge16404 =
          "It's not an easy day. One person acts demanding, another "+
			"deserving. Whatever the quirks of their personalities, "+
			"colleagues are driving you batty. Tomorrow will be better.";

 

 


 public String ge16501 =
          "Your emotional side is really wild today, and you need to "+
			"make sure that you're paying attention! It's a good time "+
			"for you to ask yourself what you really want and how you "+
			"can get it.";



 /**
  * The tab characters after the last + sit outside any literal, so they do not appear in the text.
  */
 public String ge16502 =
          "Have you been inundated with love-related dreams lately? "+
			"You may be tempted to simply dismiss them as soon as you "+
			"wake up, but try to record them. They're visions of what "+
			"could be or what you need to move past."+" \n\n"+

		  "You're ready to thrive creatively, professionally, and "+
			"personally, but you need to get this relationship on solid "+
			"ground first. Your time and investment will pay off. Take a "+					"personal day or two to yourself.";



 public String ge16503 =
          "There is always someone or something to break your train of "+
			"thought. You'll never get to the end of the line with all "+
			"the interruptions, so find a place where you can concentrate. "+
			"Your eureka moment will pay handsomely.";



 public String ge16504 =
          "Certain details have your heart fluttering. But no matter "+
			"how promising they seem, stay grounded. You still have "+
			"plenty of research to do before you know for sure.";



 public String ge16601 =
          "You and a friend or business partner are working well "+
			"together. Your energies are in perfect sync! Now is a good "+
			"time to move forward on big joint projects or to start new "+
			"things together.";



 public String ge16602 =
          "Do you feel as if you're always the one trying to reach "+
			"out to a potential love? It may be that not everyone has "+
			"your communication skills. If you're feeling unappreciated, "+
			"take some time off."+" \n\n"+

		  "Your partner sees your potential even when you refuse to. "+
			"And what's more, they won't rest until you acknowledge it. "+
			"Why not save yourself some trouble and start working on a "+
			"hidden talent?";



 public String ge16603 =
          "You're meeting people wherever you go. You can't walk out "+
			"the door without bumping into someone you know. Equally "+
			"effortless is generating new ideas just by rubbing "+
			"shoulders with them.";



 /**
  * The escaped quotes put literal double quotes around the first word of the text. A consumer that
  * writes the text into a quoted format must escape them again.
  */
 public String ge16604 =
          "\"Research\" is the key word for the day. No one can find facts "+
			"like you can. Distance is no object online, so spend time "+
			"tracking down far-flung details.";



 public String ge16701 =
          "You have to step up and take direct action. Your people "+
			"are too confused to make the first move. Once you lead "+
			"the way, they should see what needs to happen and then "+
			"make it so.";



 public String ge16702 =
          "Take care of business early, whether it's clearing up a "+
			"ton of chores or work or just running errands. Later this "+
			"afternoon, your mind is definitely somewhere else, most "+
			"likely somewhere sweet."+" \n\n"+

		  "To you, it's all about romantic candlelight. Meanwhile, "+
			"your significant other wants to dance under glittering "+
			"disco lights, or vice versa. Look for a happy compromise. "+
			"Start out with a dinner a deux and go from there.";



 public String ge16703 =
          "The changes you're waiting for won't happen by themselves. "+
			"It's up to you to get the ball rolling. Once you get even "+
			"the smallest amount of movement, you'll be able to count "+
			"on at least a bit of momentum. Until then, keep pushing.";



 /**
  * Ends by naming a weekday, so the text only reads correctly if it is shown before that day.
  */
 public String ge16704 =
          "Changes at home take some getting used to. You may even "+
			"feel that the office is more familiar and comfortable than "+
			"your castle. It won't be this way forever, so hang on until "+
			"Monday.";



 public String ge16801 =
          "Everything you do today feels about one notch harder than "+
			"it should be, but don't give up! You need to keep pushing "+
			"and try to get your people to back you up when the going "+
			"gets tough.";

/**
 * The blank line after the = has no effect on the value.
 */
public String ge16802 =

		"You're about to become a legend in your own time. You've got "+
			"so much game that you find romantic prospects even when "+
			"parking your car. Your friends want your secret, but you'll "+
			"never tell!"+" \n\n"+

		  "Some of love's mysteries, and the unknown quantities in "+
			"your relationship, are much easier to delve into now "+
			"than usual. Hush up, use your eyes and ears, and you "+
			"may just be amazed by what you discover.";



 public String ge16803 =
          "Being tight with money was never more vital to your "+
			"financial health. Don't let yourself get all moody or "+
			"start pouting just because you can't have everything you "+
			"want. If you buckle down now, it will be only temporary.";



 public String ge16804 =
          "If you have to start cutting back on friends, the logical "+
			"place to start is with your flightiest ones. Just who "+
			"they are, though, hasn't yet been revealed. For now, "+
			"you'll have to let yourself be vulnerable.";



 public String ge16901 =
          "It's harder than usual for you to cope with other people's "+
			"interference today, so do what you can to avoid unnecessary "+
			"socializing. This is temporary. You should be back in "+
			"business by tomorrow!";



 public String ge16902 =
          "Part of the reason you have so much fun is that you know "+
			"what to keep to yourself and what to share. Keep that in "+
			"mind for your next round of the dating game when you're "+
			"tempted to go ahead and tell all."+" \n\n"+

		  "It's a good idea to go outside the relationship for advice "+
			"every now and then. If you've got a good friend or family "+
			"member who knows your story, check in with them. If not, "+
			"start looking for one.";



 public String ge16903 =
          "You'll become moody if you let yourself. Keeping busy is "+
			"not only your best defense, it's your best antidote. Once "+
			"that glum feeling gets you, even spending money won't help. "+
			"Nothing but productive activity will exorcise the feeling.";



 public String ge16904 =
          "You're starting to feel like the artist in residence. Don't "+
			"get too comfortable, though. You have plenty of challenges "+
			"ahead, and being the sensitive type doesn't fit in.";



 public String ge17001 =
          "Your sparkling intellect is making those around you smile "+
			"despite themselves. You toss off bon mots and great ideas "+
			"as if you were flipping pennies into a wishing well. Enjoy "+
			"the ride!";



 /**
  * Its first paragraph matches the first paragraph of ge16802 except for where the source lines
  * break, so the resulting strings share that paragraph exactly.
  */
 public String ge17002 =
          "You're about to become a legend in your own time. You've "+
			"got so much game that you find romantic prospects even "+
			"when parking your car. Your friends want your secret, but "+
			"you'll never tell!"+" \n\n"+

		  "Ever have a nasty spill because you tripped over an untied "+
			"shoelace? There's a small, uncared for detail in your "+
			"relationship that could have the same effect. It's time to "+
			"take a more careful look at the small stuff.";



 /**
  * Names a weekday inside the text, which ties its wording to the day it is shown.
  */
 public String ge17003 =
          "Your thoughts are cloudy, but don't waste any extra coffee "+
			"trying to clear them. They don't have to be clear for a "+
			"day like today. It's a lazy kind of Sunday that money just "+
			"can't buy. Enjoy.";



 public String ge17004 =
          "It's critical not to forget the cardinal rule: don't "+
			"initiate any new projects until you've finished the ones "+
			"you've already started. There's no one to dig you out "+
			"once you get in too deep this time.";



 public String ge19201 =
          "You've got to investigate today's mystery more closely. "+
			"Something really weird is happening right under your "+
			"nose! It's a good time for you to look into things that "+
			"seem unknowable.";



 public String ge19202 =
          "A dark little mood might flow through you, but if you "+
			"find something to distract yourself, it should dissipate. "+
			"Better still, feed your mind and find someone interesting "+
			"to talk to."+" \n\n"+

		  "You've got a lot to say today, though most of it is light "+
			"and topical. If your partner takes anything too seriously, "+
			"you might need to let them know that you're just having "+
			"fun. Most likely you'll both enjoy the banter.";



 public String ge19203 =
          "Doing without is one of your hidden strengths, but not one "+
			"you want to test very often. Just know it's one of your "+
			"resources, tucked away for future use. Just knowing it's "+
			"there will calm some of your inner, worried chatter.";



 public String ge19204 =
          "Even argumentative people have a right to the occasional "+
			"good day. Doing some light debating never hurt anyone, but "+
			"back away before things get serious.";



 public String ge19301 =
          "It's a better day for observation than for action. You "+
			"need to make sure that you've got all the facts before "+
			"you take on anything new, and that could mean waiting "+
			"for quite a while.";



 /**
  * The first paragraph matches the first paragraph of ge19002.
  */
 public String ge19302 =
          "It takes extra concentration for you to sort through "+
			"all the messages coming your way and figure out what's "+
			"worthwhile and what isn't. It's definitely worth your "+
			"time, and your love life should improve."+" \n\n"+

		  "You'll want to keep things light today, and your partner "+
			"should be more than obliging. It ought to be one of those "+
			"lovely times when everything just seems to go right without "+
			"any effort on your part.";



 public String ge19303 =
          "You can accept some limitations that living frugally "+
			"imposes, but not others. Use your irritation as a way to "+
			"generate enthusiasm and determination to work your way "+
			"free of these restrictions. Concentrating your efforts "+
			"is the best way to dig yourself out of the hole.";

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

    public String ge10104 =
            "Expect some good news regarding a project or plan that you were worried about." +
            " You should be able to coast on the good feelings through the end of the day.";

    public String ge10201 =
            "Now is a great time to get to work on that million-dollar idea or whatever else" +
            " may spring to mind! Talk has to be balanced with action if you want to make the" +
            " most of this burst of energy.";

    /**
     * Every field whose name ends in 02 holds two paragraphs separated by "\n\n". The text before
     * the break is general, and the text after it speaks to a partner. Anything that splits or
     * renders these entries should treat "\n\n" as the paragraph boundary and keep the space that
     * follows it.
     */
    public String ge10202 =
            "Expect a big romantic clue to come your way today. Open all your senses," +
            " tune into the vibe, and you can't miss it. Later tonight, you're simply" +
            " flirtatious, fun, and simply fabulous."+
            " \n\nSometimes you're the rudder in this relationship and other times it's your" +
            " partner who drives the boat. If you're both struggling to play that role, no wonder" +
            " this ship is veering off course! Work from the same map.";

    public String ge10203 =
            "Being able to change opinions is crucial, but bouncing from one strategy to another" +
            " is a sure sign that you're out of real ideas. On the plus side, it's a good time" +
            " for some deep reflection. You'll come out with a brand new point of view.";

    public String ge10204 =
            "Your efforts should create some good buzz and earn you some well-deserved props," +
            " so take a risk. Creative work will be easy to generate and get approval for now.";

    public String ge10301 =
            "It's a really good day for you and your brain! You may stumble upon a nifty" +
            " solution to an old problem, or you may just enjoy the give and take between" +
            " you and someone of like mind.";

    public String ge10302 =
            "Talk about sweetness and light! The day is great, you're awesome, and fun is all" +
            " around! You love doing anonymous favors and being the focus of lots of admiration now." +
            " \n\nMediocrity simply won't do, especially when it comes to the way you and your" +
            " partner communicate. If you've been having too many lukewarm dates, try something daring" +
            " and original to shake things up.";

    public String ge10303 =
            "Even the most serious of swindlers can be redeemed. Give someone a chance to show you" +
            " that they have changed. That doesn't mean opening your wallet, just your mind and possibly" +
            " your heart to the possibility.";

    public String ge10304 =
            "If you can bypass the normal channels of communication and tune into a different frequency," +
            " you'll be heard. Consequently, don't be surprised if nobody can understand you. Interaction" +
            " is impaired across the board.";

    public String ge10401 =
            "A sudden flash of understanding crosses your mind, and then you can explain the situation" +
            " to those who are still in the dark. Your great mental energy makes you a brilliant educator!";

    public String ge10402 =
            "Try a little matchmaking today. Set yourself up with someone totally different. What might seem" +
            " at first like mixing oil and water could turn out to be more like chocolate and peanut butter!" +
            " \n\nBeing sedentary isn't doing you and your partner any favors. Get your heart pumping through" +
            " physical activity and fun conversation. Walking is good. Dancing is better. Add some laughter and" +
            " you're all set.";

    public String ge10403 =
            "Don't take what you have for granted. You could be stuck between a rock and a hard place like" +
            " the rest of the world. Instead, you have not one but two ideal situations to choose from." +
            " Hurry, because everything is changeable.";

    public String ge10404 =
            "You're walking a fine line between knowing the bottom line and appearing cold and calculating." +
            " Be smart without going overboard. The right approach has to be finessed.";

    public String ge10501 =
            "Your ability to clear up communications means you might have an empty in-box by the end of the day." +
            " It's a great time to get back to old questions or requests for assistance so you can start to move forward.";

    /**
     * The paragraph before "\n\n" is the same as the opening paragraph of ge10802. Only the part
     * after the break differs.
     */
    public String ge10502 =
            "You should see some sweet, positive energy today. Make a quick romantic goal, maybe as simple" +
            " as contacting three prospects online or just talking to one stranger." +
            " \n\nIt's a good time to mix it up. If your dates have consisted of a couple movies and some" +
            " take-out, do just the opposite. If you can, get out of town altogether.";

    /**
     * This text is identical to ge10803. Editing one leaves the other unchanged, so change both if
     * they are meant to stay in step.
     */
    public String ge10503 =
            "If it walks like a duck and quacks like a duck, it's probably a duck." +
            " But communicating the obvious is not your responsibility. Quietly move" +
            " your money to a safer place.";

    /**
     * This text is identical to ge11004. Edits are not shared between the two fields.
     */
    public String ge10504 =
            "Caught not doing your research? You're grounded! Actually, you should ground" +
            " yourself. A lot can be achieved by staying at your desk for the entire day," +
            " so get comfortable and dig in.";

    public String ge10601 =
            "Today is all about little tasks and checking things off your to-do list. It" +
            " can be immensely satisfying, and you should be able to make more progress" +
            " than you expect.";

    public String ge10602 =
            "Watch out for changing moods! It's not such a bad thing, though. In fact, it's" +
            " vital for you to experience the whole range of emotions and understand them." +
            " Take time to really look at your feelings." +
            " \n\nYou'll be at your best one-on-one today. There's a time and place for big" +
            " groups, but this is the time to focus your attention on you know who.";

    public String ge10603 =
            "You're at the tipping point between frustration and productivity. You won't" +
            " manage to be productive until you've figured out how to tip the scales in" +
            " the right direction. You can make it happen by dreaming about change.";

    public String ge10604 =
            "It's one of those days. If you're at work, all you can think about is being" +
            " at home. Try to focus on what has to be done before you can get there.";

    public String ge10701 =
            "You're launching a thousand ships today, but other folks can worry about steering" +
            " them! Your amazing energy is better for starting new things than for taking care" +
            " of all the little details that arise.";

    public String ge10702 =
            "You're having a seriously positive effect on others for the time being, whether" +
            " or not you know it. In fact, your sweet, silly ways should have someone special" +
            " rethinking you in a big way." +
            " \n\nYou're going to need to talk about money, though the issue shouldn't be too" +
            " traumatic. It could be that you're the responsible one in your partnership, but" +
            " even if you're not, you've got to bring it up this time.";

    public String ge10703 =
            "It can be helpful to take the advice of friends, but it's important to know" +
            " who your friends actually are first. Someone just can't stop telling you what" +
            " to do, but do they really have your best interest at heart? They certainly don't" +
            " have your wallet's.";

    public String ge10704 =
            "New ideas are in the air and resistance is futile. You can deal with some change." +
            " In fact, you're long overdue for it. Start the adjustment process instead of" +
            " overreacting.";

    public String ge10801 =
            "Good energy is flowing through you today, and it's keeping your smile bright and" +
            " your surroundings fun. It may not always be a party around you, but it sure" +
            " does feel good!";

    /**
     * The opening paragraph repeats the one in ge10502, but the wording is wrapped across the
     * pieces differently. The joined string is still the same, so compare the joined text rather
     * than the source lines.
     */
    public String ge10802 =
            "You should see some sweet, positive energy today. Make a quick romantic goal," +
            " maybe as simple as contacting three prospects online or just talking to one" +
            " stranger." +
            " \n\nIt's easy for you to perceive where your partner's coming from, and you may" +
            " expect them to always be able to see your point of view, too. Cutting the chitchat" +
            " and getting more specific couldn't hurt now, though.";

    /**
     * This text is identical to ge10503.
     */
    public String ge10803 =
            "If it walks like a duck and quacks like a duck, it's probably a duck." +
            " But communicating the obvious is not your responsibility. Quietly move" +
            " your money to a safer place.";

    public String ge10804 =
            "If every favor seems like a burden and every paper clip is an asset to be protected," +
            " it's time to take a deep breath. The world you see around you originates in your head." +
            " Don't look for the worst.";

    public String ge10901 =
            "Think things through more carefully. You've got to make sure that you're not simply" +
            " going through the motions. Your mental energy is a bit scattered, but if you focus," +
            " you can win big!";

    public String ge10902 =
            "It's what's inside your head that counts right now. You lose interest in anyone who" +
            " doesn't keep up mentally, no matter how cute they are on the outside. Brains have" +
            " never been sexier." +
            " \n\nEven if you risk being called cheap, you need to find a way to save money. If" +
            " you can do it without your partner catching on, so much the better. However, there's" +
            " no need for you to sneak around.";

    /**
     * This entry is longer than most and spans four pieces. The concatenated result is one
     * paragraph with no line breaks.
     */
    public String ge10903 =
            "You have what it takes to make it around obstacles in the road. The main tool" +
            " at your disposal right now is patience. Avoid jumping from one thing to another" +
            " just because you don't seem to be making a profit in a day. Stick with it what" +
            " you're already doing.";

    public String ge10904 =
            "It's not an easy day, and not because of business problems, per se. Nothing freaks" +
            " you out more than a co-worker who is not as they appear. Brace yourself for a shocker.";

    public String ge11001 =
            "Help those who need it most today even if you have to leave your own projects" +
            " for the time being. You rack up all kinds of bonus karma, which is sure to come" +
            " in handy in the near future.";

    public String ge11002 =
            "Make a real difference in your approach to love by paying attention to the details." +
            " Where are you meeting people? What do you usually do to get to know them? A change" +
            " of habit could change the end results." +
            " \n\nYou're feeling quite good, and you're ready to meet your partner halfway in just" +
            " about any discussion. Your brainpower is up to any challenge you must face, so see if" +
            " you can get a few things settled.";

    public String ge11003 =
            "Thinking deeply has never been one of your better qualities. It's not even a hidden" +
            " strength. But that's what it takes to figure out your finances these days. Put on" +
            " your thinking cap.";

    /**
     * This text is identical to ge10504.
     */
    public String ge11004 =
            "Caught not doing your research? You're grounded! Actually, you should ground" +
            " yourself. A lot can be achieved by staying at your desk for the entire day," +
            " so get comfortable and dig in.";

    /**
     * This text is identical to ge23601.
     */
    public String ge23101 =
            "You are feeling pretty social today, and that means it's time to get out" +
            " there and network (or just enjoy yourself). At least one important new" +
            " person could cross your path today.";

    public String ge23102 =
            "Expanding your network is incredibly easy and amazingly fun for the time being. It" +
            " could be because you find something interesting in every new person and you let" +
            " them know!" +
            " \n\nYou can wonder all you want, but you're going to need to try new ideas before" +
            " you really know whether they'll work. Talk with your partner and see if the two" +
            " of you can come up with anything.";

    public String ge23103 =
            "Focusing your thoughts on others makes you feel good. You have the perfect excuse" +
            " to spend plenty of time doing just that. But a word to the wise: Don't put as much" +
            " money into it as you put time.";

    public String ge23104 =
            "Are undercurrents at the office keeping you awake at night? Use that energy as motivation." +
            " What you find out will either put your worst fears to rest or confirm them.";

    public String ge23201 =
            "Your attention to little things like bills and errands may have lapsed," +
            " but now is the time to get back on track. You should be able to get your" +
            " people to give you the time you need.";

    public String ge23202 =
            "Your emotions run hot and cold. They could vary minute by minute for the time being." +
            " You may be fickle, but it takes time to get to know people, not to mention get in" +
            " touch with your own real feelings." +
            " \n\nYou're great at solving problems when your emotions are slightly disengaged" +
            " from the matter. If an issue comes up in your relationship, the same principle still" +
            " applies. Back away and keep your sense of humor.";

    public String ge23203 =
            "The more things you have to buy, the more calculating you have to do. You're a" +
            " human abacus right about now. But don't rely on your inner computer to make the" +
            " right decisions. Probe even deeper with a real one.";

    public String ge23204 =
            "Consider all your options, then look for undiscovered ideas that might catapult" +
            " you ahead of the competition. Now is a good time to step back and refocus.";

    public String ge23301 =
            "You're still in the right frame of mind to attend to business matters and other" +
            " stuff that can't be delayed. Serious issues won't go away on their own, so you" +
            " might as well tackle them while you can.";

    /**
     * The " -- " is a plain double hyphen kept in the text as written. It is not converted to a
     * dash here.
     */
    public String ge23302 =
            "Beware of mixed messages, both giving and receiving. Keep things clear and things" +
            " will go more smoothly. Don't settle for confusion!" +
            " \n\nCan you use your earthly existence to connect on a spiritual level? You and" +
            " your partner are asking all the big questions these days -- and they're the right" +
            " ones too. Keep on seeking those answers.";

    public String ge23303 =
            "The slower you spend, the more time you have to think each purchase through." +
            " That means the things you buy are that much more meaningful -- and that's what" +
            " really matters anyway. The extra calculating saves you money and earns you" +
            " extra points.";

    public String ge23304 =
            "Things should start to click once you've expanded your worldview, because it's" +
            " about introducing new ideas and perspectives into your professional life. To" +
            " gain a new point of view, bring in a fresh pair of eyes to look over the situation.";

    public String ge23401 =
            "Try to move through your day quickly and simply. Things are moving freely and" +
            " may keep you busier than you'd expect. You feel great, and you should be able" +
            " to start lots of things other folks can finish.";

    public String ge23402 =
            "Everything may rush past you in a blur, but you can keep your focus on the center." +
            " Use this time to think and reflect on changes you want to make. When it all calms" +
            " down, you'll be ready to get to work." +
            " \n\nYou can work harder or you can work smarter. Frankly, working smarter means" +
            " taking a break so you don't get burned out. If you and your partner are making a big" +
            " push toward something, remind each other to take breaks.";

    /**
     * This is a single paragraph with no "\n\n", like the other entries whose names do not end in
     * 02.
     */
    public String ge23403 =
            "Money ultimately can't buy you good health. Only your own management of your body and" +
            " lifestyle can make or break it. Don't let it all be based on your feelings. Take" +
            " care of yourself whether the whim hits you or not. But if spending money on a" +
            " certain token or membership motivates you, consider it money well spent.";

    public String ge23404 =
            "Now isn't the time to make a change if you're feeling restless, but it's a great time" +
            " to think about where you want to go next. Don't worry if you can't pinpoint it" +
            " exactly. Clarity will come in time.";

    public String ge23501 =
            "Your communication skills are never in question, but you may find that they defy" +
            " expectations today. You can express yourself with unusual clarity, and you could" +
            " make a terrific impression on someone new.";

    /**
     * The parentheses and question mark in "(when isn't it?)" are part of the displayed text.
     */
    public String ge23502 =
            "A hot fantasy could become reality if you give someone new a chance to prove themselves." +
            " Leave caution behind and let your heart make the call for once." +
            " \n\nYour schedule is complicated now (when isn't it?), but you and your partner need" +
            " more time together. If you can carve out some moments, you'll find that the quality" +
            " of your relationship immediately improves.";

    public String ge23503 =
            "You consider money to be your savior on good days and your boss on bad ones. Both" +
            " notions are inaccurate. You should be thinking of money as just another one of your" +
            " partners, if not simply one of your tools. Don't let it continue to intimidate you.";

    public String ge23504 =
            "See what you can delegate to buy yourself a little downtime today. The long hours" +
            " are starting to take their toll. Can someone else do some of the routine tasks?" +
            " Ask around!";

    /**
     * This text is identical to ge23101.
     */
    public String ge23601 =
            "You are feeling pretty social today, and that means it's time to get out" +
            " there and network (or just enjoy yourself). At least one important new" +
            " person could cross your path today.";

    public String ge23602 =
            "Inspiration comes in many forms, like art, nature, and the occasional human." +
            " If your latest muse has a pulse, ask them out to do low-key and fun as a" +
            " way of thanking them for keeping your creativity alive and happy." +
            " \n\nWhat are you passionate about? Reveal to your partner what gets you fired up," +
            " and you might be surprised to learn you have more in common than you originally" +
            " thought. Let your enthusiasm inspire the discussion.";

    public String ge23603 =
            "Don't be too inflexible in your thinking regarding your money. Being" +
            " strict with your budget is admirable, but being completely inflexible" +
            " makes you a pariah. Today only magnifies any extremes in spending or" +
            " the lack of it.";

    public String ge23604 =
            "You must pay close attention to the advice of your colleagues. Seek it" +
            " out if they're not offering it. Even the folks you don't see or even" +
            " think about often can have important insights.";

    public String ge23701 =
            "You should get plenty done today, like a lot of other people, but" +
            " your mood just doesn't seem to lift very high. Don't worry about it." +
            " Things should improve in just a few days.";

    /**
     * This two-paragraph entry is among the longest here. The break comes after "first
     * impression.", and everything after it forms the second paragraph.
     */
    public String ge23702 =
            "Imagine yourself under constant observation today. How do others see" +
            " you? Bossy or laid back? Positive or cranky? Burned out or full of" +
            " vigor? Decide how you want them to see you and change your mood" +
            " for the better. You can only make one first impression." +
            " \n\nWaiting for your partner to spice up your relationship could leave" +
            " you angry and frustrated. Instead, why not take the initiative? Romance" +
            " isn't a one-way street. Make the first move and see where it takes you" +
            " both.";

    public String ge23703 =
            "You may feel that the comings and goings of others are holding you" +
            " back. True, it's about the time of year to expect everyone to either" +
            " disappear or slack off, but that doesn't mean you have to. Start" +
            " figuring out which things you can accomplish alone and tackle them.";

    public String ge23704 =
            "Take the lead, at least for the time being. People aren't talking like" +
            " they should, and you can steer the conversation in a feasible direction" +
            " if you take control, and you definitely should take control.";

    /**
     * This text is identical to ge24001.
     */
    public String ge23801 =
            "Go easy today. Things aren't really lined up correctly to deal with serious" +
            " issues. That doesn't mean it's a bad day, just that you need to put the" +
            " intense stuff on the back burner for a while.";

    /**
     * The paragraph after "\n\n" is the same as the second paragraph of ge23902.
     */
    public String ge23802 =
            "Does it seem like you have more questions than answers when it comes to" +
            " romance? Maybe you should find someone to mentor you toward the right" +
            " path to love. Find someone who seems happy and ask for advice." +
            " \n\nKeep your eyes open for signs that all is not well in your relationship." +
            " While the problem may not be immediately clear, clues will bubble up to" +
            " the surface for your inspection.";

    /**
     * The joined text is the same as ge23903, though the pieces break at different words. The
     * single quotes around 'looking forward' need no escaping inside a Java string.
     */
    public String ge23803 =
            "It's been a hard time and you're looking forward to tossing out everything" +
            " that's been holding you back in your financial life. Keep the emphasis on" +
            " 'looking forward' because it's a bit premature to actually throw anything" +
            " away just yet.";

    public String ge23804 =
            "There's no need to take direct action any time soon, but do make lots" +
            " of notes. Study the winners and avoid the mistakes of the losers. You" +
            " can learn quite a bit by observing the competition or even those who" +
            " occupy different niches.";

    public String ge23901 =
            "You're having too much fun to worry about tomorrow or the next day." +
            " Your terrific social energy makes it easy to start up fun little" +
            " arguments and watch people get all riled up.";

    /**
     * The paragraph after "\n\n" repeats the second paragraph of ge23802.
     */
    public String ge23902 =
            "The best way to understand someone's real feelings is to watch them," +
            " especially their body language. Are their arms folded? Are they" +
            " fidgeting? Detecting moods just got quite a bit easier!" +
            " \n\nKeep your eyes open for signs that all is not well in your relationship." +
            " While the problem may not be immediately clear, clues will bubble up to" +
            " the surface for your inspection.";

    /**
     * The joined text matches ge23803.
     */
    public String ge23903 =
            "It's been a hard time and you're looking forward to tossing out" +
            " everything that's been holding you back in your financial life." +
            " Keep the emphasis on 'looking forward' because it's a bit" +
            " premature to actually throw anything away just yet.";

    public String ge23904 =
            "Some roadblocks coming up won't be nearly as threatening if you" +
            " smooth them out beforehand. Settle down your troops and work out" +
            " all the issues. Don't be afraid to take action.";

    /**
     * This text is identical to ge23801.
     */
    public String ge24001 =
            "Go easy today. Things aren't really lined up correctly to deal with" +
            " serious issues. That doesn't mean it's a bad day, just that you" +
            " need to put the intense stuff on the back burner for a while.";

    public String ge24002 =
            "If you really want to start a dreamy romance, you need to stay" +
            " realistic with your expectations so your hero doesn't disappoint" +
            " you. Steer clear of anything that seems too good to be true!" +
            " \n\nTake some time to catch up with your baby today. Share a quiet" +
            " dinner or coffee and chat about your day. Get the scoop on your" +
            " partner's latest projects and events.";

    public String ge24003 =
            "Thinking only of the cost is too cerebral and intellectual an" +
            " approach. On the other hand, you don't want to break the bank" +
            " on the first purchase when you have so much more to buy. A bit" +
            " of heart and a bit of common sense, in the right proportion," +
            " is what you need.";

    public String ge24004 =
            "Dig deeply beneath the surface when dealing with rivals or" +
            " potential clients. You need to find the dirt on this one." +
            " Information is there that could be easily missed, but if you" +
            " catch it, you'll win big.";

    public String ge24101 =
            "People could take your jokes a little too seriously today." +
            " That shouldn't be a big deal as long as you can backtrack" +
            " quickly if someone gets offended. Just apologize and move on.";

    public String ge24102 =
            "Flex your flirty muscles today! You need to mingle as much as" +
            " possible. This new demeanor should get results, so get ready" +
            " to back up your frisky ways or you could come off as a player." +
            " \n\nYour spirits are so high that most people (including your" +
            " partner) might not be able to keep up with you. That's okay." +
            " Let yourself get where you need to go. Sooner or later, everyone" +
            " else will catch up.";

    public String ge24103 =
            "Your budget is fundamentally different. Whether you have drastically" +
            " less to work with or radically more, you hardly know how to accomplish" +
            " your short-term goals. Even though it all feels foreign to you, remind" +
            " yourself that the basic activity is still the same.";

    public String ge24104 =
            "Good ideas are all around you now. You just have to pick one and" +
            " run with it. You shouldn't have too much trouble deciding which" +
            " one is right for your business. After all, your ability to see" +
            " the long term is highly developed.";

    public String ge24201 =
            "A friend or colleague misunderstands you. That might lead to some" +
            " dire consequences if you don't correct them as soon as you figure" +
            " it out. Take care and all will be well.";

    public String ge24202 =
            "It's time to pull yourself out of this romantic rut. Let go of" +
            " old feelings and baggage. Try to stop obsessing about exes" +
            " and truly embrace the single life. You have much to look" +
            " forward to!" +
            " \n\nIs your significant other supportive and receptive when it" +
            " comes to what you're passionate about? If the answer is no," +
            " are you letting them know what you need from them or quietly" +
            " fuming? Be an adult.";

    public String ge24203 =
            "It is the right time to dream about change. The energy of the" +
            " entire universe is geared toward receiving your goals. Acting" +
            " on them is another matter, but formulating them is a start." +
            " Sit down and give your financial future some serious thought.";

    public String ge24204 =
            "You don't want to lay down any roots just yet, so stay in motion" +
            " all day. Keep up the patter and make sure to leave everyone" +
            " wanting more. Even if you feel exhausted at the end of the day," +
            " you'll know you made a great impression.";

    public String ge24301 =
            "Take the advice of friends and family today even if it's" +
            " contradictory. You should find that life starts to sort itself" +
            " out once you give yourself over to some guidance.";

    public String ge24302 =
            "Your energy is right for organization today. You've got to admit" +
            " that your life is a bit scattered, so start by updating that" +
            " profile, then tackle that pile of bills. You're ready for anything" +
            " after that!" +
            " \n\nGo easy on that self-criticism. Just because you think you're" +
            " falling down on the job or in love doesn't mean that others feel" +
            " that way. If you continue with the negativity, your attitude could" +
            " be self-fulfilling.";

    public String ge24303 =
            "There are so many things to spend your money on, you're having a" +
            " hard time choosing. It can be overwhelming, but there's no reason" +
            " you can't start narrowing down the choices. Sift through to find" +
            " what fits your budget the best, then your comfort level." +
            " Work your way backwards from there.";

    /**
     * The escaped \" marks put literal double quotes into the text. Removing a backslash would end
     * the literal early and break compilation.
     */
    public String ge24304 =
            "Being obsessed with finances is actually good for your career in" +
            " more than the obvious ways. The old \"take this job and shove it\"" +
            " fantasy is totally outdated. You're just too cheap to quit.";

    public String ge24401 =
            "You are thinking deeper thoughts than usual, so talk to a smart" +
            " friend and bounce your new ideas off them. If you meet opposition," +
            " engage with it and see if you can find a compromise.";

    public String ge24402 =
            "Fill your day with good vibes, friends, and activities. You love" +
            " outings, social events, and even errands for the time being." +
            " It gets better, because wherever you go, everyone loves you." +
            " \n\nThe current situation requires that you go deep, but frankly," +
            " you're much more comfortable skating on the surface. If your" +
            " partner needs you to shift gears, do so. You might be surprised" +
            " and pleased by what you learn.";

    public String ge24403 =
            "It seems just plain wrong to be frustrated today, but none of" +
            " the festivities can change how you feel. At least you're clear" +
            " about it. Throwing money at it won't help, either. What will" +
            " is doing something creative. Dig up the paraphernalia of a long" +
            " forgotten hobby. Consider it therapy.";

    public String ge24404 =
            "You want to focus but your thoughts aren't clear. Stop thinking" +
            " about any upcoming plans or all you'll be able to think about" +
            " later is the work you left undone on your desk.";

    public String ge24501 =
            "It's time to get busy! You might run into some resistance from" +
            " family or friends who want to stay put, but your boundless" +
            " energy can't be denied. Engage with the wider world.";

    public String ge24502 =
            "People love music and food and walks on the beach. These just" +
            " don't make for an exciting online profile or thrilling conversation." +
            " Stand out and let your opinionated, unique self shine." +
            " \n\nFamily matters take top priority on your to-do list. It's time" +
            " to rally the troops. If necessary, hatch an escape plan with" +
            " your partner if tons of togetherness with your relatives becomes" +
            " too much to take.";

    public String ge24503 =
            "You've spent so much time trying to satisfy the hopes and wishes" +
            " of others that you've hardly had a moment to think of your own." +
            " That's okay, though, because that's somebody else's job. Take a" +
            " deep breath and do something normal like adding up the receipts" +
            " or balance your checkbook.";

    public String ge24504 =
            "With finances as tight as they are, you may have to take on more" +
            " responsibilities. Just grin and bear it. Those any less adaptable" +
            " than you might soon be out of luck and out of a job.";

    /**
     * Unlike the other entries ending in 01, this one addresses both partnered and single readers.
     * It still has no "\n\n" break.
     */
    public String ge24601 =
            "Your romantic side is starting to heat up, and it's a really good" +
            " time to either woo your partner all over again or start looking" +
            " for someone if you're single. You can't go wrong!";

    public String ge24602 =
            "Flirting is big fun right now, and you're great at it! Be careful" +
            " about mixed signals, though. Are you really interested? If you're" +
            " just friendly, be clear. That way it's fairer for all involved." +
            " \n\nKeep the mood light and fluffy today. It will be easy for you," +
            " and it's one of those days that pretty much demands good but quiet" +
            " times. The big issues can wait for another day.";

    public String ge24603 =
            "The day is about family and friends, but don't forget about your" +
            " acquaintances, too. Make your hopes for their peace and love clear" +
            " with a cheerful greeting or two as you go about your day. Don't" +
            " wait for them to take the initiative, either.";

    public String ge24604 =
            "Being yourself at work is a luxury. Face it, you have to dial it" +
            " back when you're in the office. Let your hair down and be yourself" +
            " in your hours off.";

    public String ge24701 =
            "Your brain is fully active today, and you may get clues from all" +
            " around you. It's a good time to listen to your intuitive as well" +
            " as rational side. Insights fuel growth!";

    /**
     * This is the last field and also follows the two-paragraph form, with "\n\n" before the
     * partner paragraph.
     */
    public String ge24702 =
            "If you're making plans relating to your love life, you need to" +
            " get busy during the day. The moves you make now have the blessing" +
            " of your positive energy. Tonight, stay wary and watchful." +
            " \n\nA random comment or question you come up with might get under" +
            " your partner's skin in a way you didn't anticipate, so expect to" +
            " do a bit of damage control before the end of the day.";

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
