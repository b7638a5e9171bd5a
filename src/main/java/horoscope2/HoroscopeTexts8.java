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
}
