package horoscope2;

/**
 * Holds only text fields and no methods. Each field name is "ar" followed by a number whose last
 * two digits run 01 to 04 within each leading group, from 92 up to 118. Group 118 has only 01. The
 * fields are public and not final, and they are instance fields, so each instance has its own set
 * of references that any caller can reassign. Code that expects fixed text has to hold the same
 * instance and trust that no caller has written to it.
 */
public final class HoroscopeTexts {

    /**
     * Every field ending in 02 holds two paragraphs joined by "\n\n"; the fields ending in 01, 03
     * and 04 hold one paragraph each. A reader that splits on the blank line gets two parts for 02
     * fields and one part for the others. Keep that shape when adding or editing a 02 entry so
     * both cases stay predictable.
     */
    public String ar9202 =
        "Sometimes you're not sure what to change. You just know that something needs changing soon. Right now your love life feels like it needs some renewal, but you're not sure what to do. Guidance will come when you're ready. \n\nGoofy, good-for-nothing activities with no end goal are favored. It's a great time for you and your partner to shop for something you'd never buy in a million years. Hot-air balloon, anyone?";
    public String ar9203 =
        "You're trying to cover your tracks, but the best way to handle business deals is by being careful in the first place. Chalk this one up to life's lessons learned and take more care when dealing with others in the future.";
    public String ar9204 =
        "Your choices have been based more on emotion lately. But you should try to be a bit more intellectual about the decisions you have to make, especially those concerning money.";
    public String ar9301 =
        "You have to lead the way today. Things are definitely looking up, but only if you seize control and show your people that there are more options. You're a natural pioneer!";
    public String ar9302 =
        "What you expect and want from love turn out to be very different from what you need. This new you is ready to deal with what a relationship really is. You disdain illusions and crave reality. \n\nIf work is coming first now, sometimes that's how it's got to be. But don't underestimate the ability of a quick call (or DM or flower delivery) to make your certain someone feel certain about you.";
    public String ar9303 =
        "Of the many challenges you face, the most important are still the same old nags. You need some physical exercise. In fact, the more you worry about money, the more important staying fit becomes.";
    public String ar9304 =
        "You'll be pulled in two, but you'll know which direction to go in. Trusting your instincts means listening to your gut. Your head is more likely to be influenced by someone persuasive.";
    public String ar9401 =
        "Get in line, or better still, jump to the head of the line! Your great energy and ideas can't wait for approval or going through the regular channels!";
    public String ar9402 =
        "Though you're a total individual, you have a crazy knack for tracking down like-minded folks right now. The sparks fly as powerful personalities come together and create all kinds of new trouble. \n\nYou possess a powerful drive right now. Your can-do attitude is one of your finest qualities, but slowing down a little can allow your relationship to thrive, too.";
    public String ar9403 =
        "Don't think about yourself today. Not only does someone else need your full attention, but the break from your own thoughts will be a healthy one. Stay focused on someone close to you and everything will turn out fine.";
    public String ar9404 =
        "Your shrewdness and self-control are bearing fruit. If ever there was a good day to sign, this is it. The dotted line has never looked so promising, so don't hold back.";
    public String ar9501 =
        "This isn't a race! It may feel like it, but almost all the pressure is coming from within. You need to slow down and take things as they come today, or you risk burning yourself out too quickly.";
    public String ar9502 =
        "Join up! Any group united by a common cause is an avenue to good fun, and it may provide some new romantic opportunities, too. \n\nYou've got a clear vision of what you want from this relationship, and you ought to be able to articulate it to your partner with ease. You might need to negotiate a bit, but that's what it's all about!";
    public String ar9503 =
        "It's more than just karma. As much as you want to put yourself first, you'll ultimately get a bigger pay off if you regard the needs of others instead. Money is just the start.";
    public String ar9504 =
        "If everyone else jumped off the roof, would you? Remember that old admonition. Your mother may not be scolding you, but life will if you follow the lead of others.";
    public String ar9601 =
        "Now is a great time to exercise restraint and patience. Those are qualities that should help you considerably in the days to come. It may feel awkward, but it is for the best.";
    public String ar9602 =
        "Instead of simply trying to push your romantic agenda, get to know people better. They need to be pretty awesome to fit into your plans, so set schematics aside while you look more closely. \n\nYou can't read your partner's mind, of course, but right now you wish you could. It's not going to be easy to come right out and ask what's up, but that's exactly what you should do.";
    public String ar9603 =
        "You've been slow to acknowledge your emotions, and rightly so. Some subliminal issues should be kept locked in your psychic basement. Once you're on your feet again, you can decide whether or not to let them into the light of day.";
    public String ar9604 =
        "If you can go out of your way to be nice to those who need it, you'll be a hero. Morale could be low, so do something to lift it up.";
    public String ar9701 =
        "Something unexpected lies in your path and seems to block your progress. Most likely it just means you need to take off in a slightly different direction, but it shouldn't be a serious problem.";
    public String ar9702 =
        "Your usual straightforward kind of energy is a little wacky today, and romantic efforts could go awry in odd ways. Try to let things mature somewhat instead of pushing hard or starting over. \n\nLife's funny. If you had caught an earlier train, not gone to the party, or gone to another party, you two might never have met. Some people call it fate. Others call it coincidence. Either way, you like the result!";
    public String ar9703 =
        "You'd love to take it slow. In fact, you could find shuffling in robe and slippers quite enjoyable. Unfortunately, you have to be faster than ever to make a buck these days. Get a move on while you still can.";
    public String ar9704 =
        "If you could pluck one thing out of your fantasies and make it real, what would it be? If you choose a work assignment, you're in for a pleasant surprise. You'll get a plum one without even rubbing the lamp.";
    public String ar9801 =
        "You're busting out with new ideas and schemes now, so take notes! It might be a better time to plan than to take action, but if something is hot, you might as well go for it!";
    public String ar9802 =
        "You've certainly gotten into the spirit of things, and it's seriously contagious. Share your good energy and inspiration. Someone you meet might just change your life. \n\nMany elements are in place, but a few items in this relationship are still solidifying. The best action to take? None. This is a lot like making gelatin. The situation needs time to set, so don't poke at it!";
    public String ar9803 =
        "Going along with the sheep didn't get you anywhere. It's high time you learned to think for yourself. Once you get the hang of it, you'll start to see your bottom line slowly and steadily improve.";
    public String ar9804 =
        "Did you forget something important in your haste? This time it's worth a second look. Grit your teeth and get it over with. You can then rest easy.";
    public String ar9901 =
        "You're much better off helping others today than trying to get your own work done. Things are just lined up against you, but a little extra karma should help you immensely. Go for it!";
    public String ar9902 =
        "If the idea of dating doesn't excite you, don't worry. Retire to your nest with lots of good books, comedy movies, and the phone for long, heartfelt conversations with old pals. \n\nYou're feeling a little more settled in and might be ready to really think about merging families. If you're already long past that, you'll probably just need to jointly cope with family needs.";
    public String ar9903 =
        "Things are looking up, but just how far up is not yet clear. Why put anything in writing before you are sure? You could miss out on a big windfall if you carve your name in stone.";
    public String ar9904 =
        "You're good at thinking on your feet, but the situation calls for more than quick reasoning. The cold, hard facts need examining, and you can't skimp on time spent doing just that.";
    public String ar10001 =
        "You might not have time to eat today. There's a lot going on! Try your best to take care of yourself because you can't help anyone if your energy is low. Take things one step at a time.";
    public String ar10002 =
        "If you find someone inspiring, act on that inspiration. They might not be absolutely perfect, but they should love the attention. At the very least, it's solid practice, and at best, anything could happen! \n\nYou can make almost anything happen as long as you envision it clearly beforehand. Use your creative energy to get your partner smiling. That will be the first step.";
    public String ar10003 =
        "Is there a method to your madness? If there is, you won't recognize the pattern for quite a while yet. Until you do, enjoy the unique electricity that comes from not having a clue where you'll spend your money next.";
    public String ar10004 =
        "Vendors, assistants, employers, get ready for sudden changes in your relationships. This could make you feel insecure, but if you embrace it instead, you'll harness the power of change.";
    public String ar10101 =
        "You feel frustrated\u2014again\u2014but you may not know what you want to do next. It's a good time to step up and see if someone can help with the little details, which could be getting confusing.";
    public String ar10102 =
        "Temper your straightforward approach with a lighter, funnier manner. That doesn't mean that you have to play dumb or act like a ditz, but why push it when you're still just getting to know someone? \n\nYour usually high energy could have its ups and downs now, and your mood may have highs and lows, too. Before you spend time with your certain someone, find a way to stabilize a bit. Exercise or meditation, perhaps?";
    public String ar10103 =
        "You finally get to a start fresh. Do as little as possible that could carry over to the future. Consider it bad karma to squeeze pennies out of any bad investments.";
    public String ar10104 =
        "Fancy degrees and the best connections will only get you so far. Nothing can take the place of practicality. A lot more can be achieved with it than without it.";
    public String ar10201 =
        "It's a great day to get started on something new even if you're not completely sure of yourself. Try to rope others into your arrangements and find new ways to collaborate.";
    public String ar10202 =
        "Are you craving permanence? A connection to the past could help you feel more grounded, which is good for you right now. Browse online or look through old family pictures for something with serious history. \n\nSometimes a poker face is absolutely necessary, especially when your partner is talking about a recent escapade. They're spilling their guts, but they might not be ready to see the funny side of things just yet.";
    public String ar10203 =
        "Your desire to get ahead is suddenly given a shot in the arm. It may seem like an unlikely time to imagine success, but you feel like nothing can stop you. Take advantage of your own ambition.";
    /**
     * This text is character for character the same as ar10301. Editing one of them does not
     * change the other, since they are separate literals.
     */
    public String ar10204 =
        "You need to sink your teeth into the details, so spend the morning and early afternoon methodically going over accounts, data, and procedures. By late afternoon, pry yourself away from your work to help a co-worker.";
    /**
     * Same text as ar10204. Java interns equal string literals, so both fields start out pointing
     * to the same String object. They stop doing so as soon as either field is reassigned.
     */
    public String ar10301 =
        "You need to sink your teeth into the details, so spend the morning and early afternoon methodically going over accounts, data, and procedures. By late afternoon, pry yourself away from your work to help a co-worker.";
    public String ar10302 =
        "Take the bull by the horns as soon as you can. You've got extra strength and extra heat, which is an awesome combo. Tonight is perfect for reaching out, both literally and figuratively! \n\nYou've had quite enough of this situation, but your partner thinks the current goings-on are hilarious. Have they lost it? No. Hear them out. You'll see the funny side, too.";
    public String ar10303 =
        "You have less at your disposal than ever but that doesn't mean you can't still achieve your goals. What you lack in funding you more than make up for in ambition and determination. Keep looking ahead.";
    public String ar10304 =
        "You need to work on one relationship in particular. If it's not obvious, think about your interpersonal anxieties. If you avoid that one person day in and day out, the answer is crystal clear.";
    public String ar10401 =
        "Try not to worry too much about work or chores. You need to exercise your body\u2014and maybe your mind! Go for a run or take your bike out for a nice, long ride.";
    public String ar10402 =
        "Fun is absolutely perfect for your mood, even more so than usual. Let your spirit guide the way, and when it comes to romance, keep it all light and fluffy, at least for now. \n\nWatch your mouth! Impulsive words could fly out of you today. If you're not careful, you could inadvertently start something you might not want to finish. Breathe deeply before you start talking.";
    public String ar10403 =
        "The future is rushing up to meet you. You still have a bit of time to plan ahead, but no more than that. Your best chance of achieving your financial goals is to pair up with someone like-minded.";
    public String ar10404 =
        "You almost never play your whole hand, but now is a good time to throw down and bring out your hidden talents. The competition won't know what hit them and most likely won't even know it was you.";
    public String ar10501 =
        "You have to take care of your health today. There's just no getting around it! See if you can figure out a new routine so you don't fall back into bad habits again. Your friends can help!";
    public String ar10502 =
        "You might need to spend some quality time with some irksome friends today. Though it may feel like pulling teeth, they could know some amazing people. Work through the rough stuff and you should find a sweet center! \n\nSometimes you have to be willing to surrender in order to triumph. If you and your partner have been going around the same topic for ages, this is especially pertinent. Lay down your arms and see what happens next.";
    public String ar10503 =
        "It makes sense to put all your eggs in one basket. If your motivation is lacking, rope all of your various ambitions into one big lump sum. Focusing on a bigger goal is what will pay off.";
    /**
     * The inner quotes are escaped with backslashes so they stay part of the text instead of
     * ending the literal.
     */
    public String ar10504 =
        "Temptation has you on a short leash. You might want to be lazy, drink too much, and eat all the wrong foods, but fight it. The correct answer should be \"none of the above.\" Resist.";
    public String ar10601 =
        "Service is all important today, but you're on the delivery side this time! Help those who need it most and see if you can get your customers or family to tell you what they really want.";
    public String ar10602 =
        "You've got charm to spare, as usual, but you've also got values front and center. Folks may be charming you back, but they also have to prove they've got more than just a pretty face to really win your heart. \n\nThe more you focus on what's supposedly going wrong in this relationship, the quicker you'll lose sight of what's actually going right. It's time to examine where your real interests lie. Reassess your focus.";
    /**
     * Same text as ar10903. An edit made here alone leaves the two entries different.
     */
    public String ar10603 =
        "Money has put a fire under you. It's time for action and you're up for meeting the challenges ahead. In fact, you can't wait for them to come to you. Even meeting them half way is too easy. Charge out and take your day by storm.";
    public String ar10604 =
        "You're not a pickpocket, exactly, but you're tempted to take what doesn't belong to you. Don't think for a second that an unusual minor detail gives you that kind of license.";
    public String ar10701 =
        "Criticism is important to development, but too much can hold people back! Today is all about balance. You should find a good way to tell people what they need to work on without crushing their spirit.";
    public String ar10702 =
        "If you're feeling moody, watching a saccharine movie with a friend might be just perfect. You get an emotional workout in a cathartic fashion, and then you have someone to joke about it with later. \n\nYou've got plenty to say to your partner, but you should try to keep it all short and sweet. Make sure that they get to respond in full or it will just feel like a monologue!";
    public String ar10703 =
        "You usually know exactly how you want to spend your day, but for once you're unclear. That doesn't mean you have to do as little as possible. As long as you stay within budget, your indecision opens a lot of possibilities for you.";
    public String ar10704 =
        "Seafood, anyone? Like a shark, you can see a tasty meal floating just above you. Use your intuitive powers to divine just when to bite.";
    public String ar10801 =
        "Try to get started in a new direction today. You need to make sure that you're tackling new work or meeting new people. Your energy is stretched thin, but that can work to your advantage.";
    public String ar10802 =
        "A little adventure provides a lot of inspiration, and getting enmeshed in unlikely situations is sure to lead to hot stuff! Get a new perspective and find yourself somewhere new. \n\nYour emotional nature is going to be a driving force today, so don't be too surprised when things get weird. You may be gushy or grumpy, but one way or another you're going to let it all out.";
    public String ar10803 =
        "Being spontaneous is not without risks. If blushing is the worst consequence of your enthusiasm then count yourself lucky. But for anything that involves your wallet, it pays to explore the situation thoroughly before making any moves.";
    public String ar10804 =
        "It doesn't take deep conversation, it doesn't take lunch in fancy restaurants. In fact, it doesn't take any schmoozing at all. All you have to do to get what you want is use your intuitive powers.";
    public String ar10901 =
        "Selfishness works against you today, so the self-interested thing to do is to take care of others! That might feel weird at first, but you should start to see how it works to your advantage soon.";
    public String ar10902 =
        "You're really cooking now, so crank up the heat, toss in some spice, and dish up something awesome. Your courage in trying different recipes makes you highly sought after. \n\nFind a way to blow off some steam, and quick, or you might end up in a conflict with your significant other that has little to do with them and a lot to do with what's happening with you.";
    /**
     * Same text as ar10603. As literals they start out as one interned object.
     */
    public String ar10903 =
        "Money has put a fire under you. It's time for action and you're up for meeting the challenges ahead. In fact, you can't wait for them to come to you. Even meeting them half way is too easy. Charge out and take your day by storm.";
    public String ar10904 =
        "The temptation is there to throw in your two cents, but don't waste time critiquing your co-workers. Pay attention to yourself instead until you understand your strengths and weaknesses.";
    public String ar11001 =
        "Things are getting harder for you, and that may result in you turning inward somewhat. Don't fret. You should be out of this funk in a couple of days. You can use this time to figure stuff out!";
    public String ar11002 =
        "Don't just wait for love to come to you! You've got amazing, sparkly energy, so get out and grab it! It's simple, really, and you have the perfect personality to sweep someone off their feet. \n\nIt's a great time for either you or your partner to meet the parents if that hasn't taken place yet. You're feeling a deeper connection with the past than usual, and everyone should be able to deal with awkwardness.";
    public String ar11003 =
        "Finances can be maddening, as you've already discovered, but for some reason the lesson doesn't seem to stick. Every time you experience the zigzag of the road to retirement, you panic. Work on your patience today.";
    public String ar11004 =
        "Don't complain about your pay yet because your best performance is right around the corner. When your boss gets stressed, you can save the day. Then ask for the raise.";
    public String ar11101 =
        "All the most important interpersonal stuff is going on between the lines today, so try to ensure that you're paying close attention! You may not figure it all out until tomorrow, but that's okay.";
    public String ar11102 =
        "The whole of a relationship is made up of careful attention to its parts. Sometimes you just want to overturn everything and start new, but don't toss out the baby with the bathwater. Pay attention to the here and now. \n\nYou feel good about your relationship and might want to ramp up the romance a bit, at least for tonight. Your fiery energy is sure to spark something sweet with your partner.";
    public String ar11103 =
        "Patience just isn't doing the trick. Hard work pays off in the end, but in the mean time you could use a little advance. Ask for one in a direct manner, but be tactful, of course.";
    public String ar11104 =
        "Don't let a little stress morph into a career crisis. There are easier ways to handle it than by quitting. If your boss is a big problem, one sincere conversation just might do the trick.";
    public String ar11201 =
        "Your big new ideas are taking root today, so expect some action soon! You may find that at least one person is more than willing to go along with your schemes, no matter how nutty they seem at first.";
    public String ar11202 =
        "Knowing when enough is enough is more than half the battle when it comes to relating to someone else. After all, not every moment can be filled with connection and discovery. How exhausting that would be! \n\nIs your partner trying to get you to do their dirty work? Get some clarity about this area of your relationship. You might need to spell out exactly what jobs you are and aren't willing to do. This saves time in the long run.";
    public String ar11203 =
        "Filling your house with possessions just for the sake of filling your house with possessions is a foolish move. The bigger the house, the more foolish it is. If you need proof, just look around you. In other words, be patient.";
    public String ar11204 =
        "Remembering those little details doesn't just come in handy in your love life. If you've learned a lot about your co-workers, put that info to good use. Just how you manage it is your little secret.";
    /**
     * Same text as ar11701. The two stay equal only while both literals are edited together.
     */
    public String ar11301 =
        "You're longing for something new, so make it happen! You should find that your energy is just right for jumping into new fields and shaking up your co-workers' preconceptions.";
    public String ar11302 =
        "Okay, it's true that mother doesn't always know best, but a piece of homespun advice hits home when it comes to love. Even though you may not like the source, you can't deny how accurate the homily is. \n\nSo much is still possible in this relationship, so don't be so quick to give up! Are you willing to do things differently? Is your partner? If the answer to both those questions is yes, then anything is possible.";
    public String ar11303 =
        "Things change fast. A phone call, an email, and your numbers suddenly look completely different. If you want to limit communication to only light weight matters, than avoid communicating at all.";
    public String ar11304 =
        "If you've always had romantic notions about being the boss, here's your chance to play the role. You could be put in charge of a big project. Even in this limited capacity, you'll get to put an old fantasy to rest.";
    public String ar11401 =
        "You need to take care of your reputation today, which could be as simple as being a sweetheart or as complex as mounting a full-scale PR offensive on co-workers and customers.";
    /**
     * This string ends with a space after the final sentence, unlike the other entries. Code that
     * compares it exactly or measures its length sees that extra character unless it trims the
     * text.
     */
    public String ar11402 =
        "What's all the fussing and fighting about? Bring a much-needed sense of calm to a potential lover's frazzled energy. Save the day with some perspective and a can-do attitude that makes mincemeat out of the fracas. \n\nIf you work together, you can accomplish twice\u2014if not three times\u2014as much as you could alone. So what are you waiting for? Go ahead and ask your partner for help. You two work wonderfully well in tandem. ";
    public String ar11403 =
        "Sometimes being flirtatious is all part of the game, and sometimes it's something more. It's up to you to realize the difference. If money is involved, it goes without saying it could go either way. Keep your balance.";
    public String ar11404 =
        "To spill the beans or not spill the beans, that is the question. You could be doing a friend a favor by telling their secret. On the other hand, is it really up to you to do that? That's the decision of the day.";
    public String ar11501 =
        "Slow down a little! Your energy is better spent on planning and little things than on rushing ahead with big crazy schemes. You need to make sure that you're not getting too far ahead of yourself.";
    public String ar11502 =
        "It's amazing how the same romantic problems keep popping up only wearing a different change of clothes. Now that you've seen the pattern, you can start to do something about it before too long. \n\nSometimes a relationship is as comfortable as an old shoe, and sometimes it rubs or pinches a bit. You can expect some of the latter now. Perhaps spending some time alone is a good idea.";
    public String ar11503 =
        "Boredom is a legitimate emotion so don't suppress it. But do fight it for all you're worth. Sitting around complaining of nothing to do is like squandering riches. Do anything but, even if it's simply cleaning.";
    public String ar11504 =
        "Why are some decisions so much harder than others? The reason lies in your subconscious. How would Freud have interpreted your pencil sharpening or those daffodil doodles? Think about it.";
    public String ar11601 =
        "You should get all the help you need as long as you ask for it. Do you know what you really want? If not, that's the first step, because you'll only get what you can actually articulate.";
    public String ar11602 =
        "A casual meeting goes awry, and you want to give this person a piece of your mind. A lasting connection is possible if you go into the encounter with clarity and compassion\u2014not revenge\u2014in mind. \n\nIn a relationship, it feels like every action can have about a dozen equal and opposite reactions, not just one. Avoid letting your ego make decisions. See events with more compassion. Take a broader view.";
    public String ar11603 =
        "If you didn't get much done yesterday, you have today to redeem yourself. It shouldn't be hard to get yourself motivated the usual ways, but if money and fear don't do it, then by all means, branch out.";
    public String ar11604 =
        "You've been created anew. Now what are you going to do with your regenerated energy and enthusiasm? Get to work before it dissipates and you become your old regular-energy self.";
    /**
     * Same text as ar11301.
     */
    public String ar11701 =
        "You're longing for something new, so make it happen! You should find that your energy is just right for jumping into new fields and shaking up your co-workers' preconceptions.";
    public String ar11702 =
        "A chance rendezvous leads you back to an old romance you thought had permanently fizzled. Why didn't this work out again? Don't dwell on the past. Focus on the present and explore the possibilities instead. \n\nThese recent clashes aren't anyone's fault. The both of you\u2014and your relationship itself\u2014are going through some major transitions. Growing pains are a normal part of the process. Your relationship will benefit eventually.";
    public String ar11703 =
        "Your finances are finally heating up. In fact, you can expect some combustion. If that's not enough to generate some excitement after all this time, then a trip to the doctor is definitely in order.";
    public String ar11704 =
        "You don't have to ride into town and clear out all the bad guys. In fact, someone doesn't want you to jump to their defense. Save the heroics for when they're really called for.";
    /**
     * The only field in group 118, with no 02, 03 or 04 companion. A lookup that expects four
     * entries per group finds just this one here.
     */
    public String ar11801 =
        "You've got to reach out to someone you care about. They need you more than they're willing to admit. This could launch something new and big, or it could just cement your relationship.";
}
