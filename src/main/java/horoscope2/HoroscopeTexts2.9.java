package horoscope2;

/**
 * Holds fixed text only, with no methods. The fields are instance fields, not static, so a caller
 * needs an instance to read them. Each field starts out holding an interned compile-time constant,
 * so every instance shares the same String objects until a field is reassigned.
 */
public final class HoroscopeTexts2 {
  /**
   * The fields are public and not final, so any code holding an instance can replace a text. Such
   * a change affects only that instance, never the literals themselves.
   */
  public String ca12604 =
      "Don't be shy about self-promotion right now. Everyone has to do it. You'll have at least a few hot ideas over the next few days that will kick things up a notch regarding your future with the organization.";
  public String ca12701 =
      "You need to show that you can be as persistent as anyone else today, so make sure that you're ready for action. It's a good time to be assertive about your own abilities. People are watching!";
  /**
   * The entries whose names end in 02 hold two paragraphs joined by "\n\n". Code that splits on a
   * blank line gets exactly two parts. The first part keeps a trailing space before the newline,
   * so trim it if exact text matters.
   */
  public String ca12702 =
      "Anyone who wants to make casual conversation with you had better get ready. They're in the company of a master charmer! Your ability to turn little details into fascinating stories makes you the life of the party. Which lucky person will you turn your attention to next? \n" +
          "\n" +
          "This relationship gets even more interesting when you let your instincts have free rein. Following your gut yields rich results. Start with dessert instead of salad. Play Scrabble with naughty words.";
  public String ca12703 =
      "You don't have to go to extremes to have fun. In fact, what you need is something low key. Money is not the issue, it's the energy level that matters. Keep your calm.";
  public String ca12704 =
      "Don't start checking the job listings quite yet. Things should pick up again pretty quickly. You and your boss just aren't going to get along all that well right now, so resign yourself to subordination for the time being.";
  public String ca12801 =
      "It's a good time to launch something new, maybe a new you! Your energy is terrific, so take advantage of it and start in a new direction. It's easier than ever to make big, positive changes.";
  /**
   * This uses the same two-paragraph layout as the other 02 entries. Keep the "\n" + "\n" pair
   * intact when editing, or the text merges into a single paragraph.
   */
  public String ca12802 =
      "Someone close is going through a hard time. Your ability to empathize makes all the difference, so offer company and a willing ear. Your friendship is appreciated, and they are sure to return the favor someday. \n" +
          "\n" +
          "Blurting out the first thing to cross your mind has interesting (and possibly steamy) results. Your partner loves it when you feel comfortable enough to be this uninhibited. You kind of like it yourself too.";
  /**
   * The value ends with a trailing space after the last sentence. Length checks and equality tests
   * see that extra character.
   */
  public String ca12803 =
      "Others may misinterpret in business, but among friends and family, you're being read like a book. Enjoy having your thoughts, emotions and motivations be crystal clear for a change. ";
  public String ca12804 =
      "It's a good time to delegate and assign responsibilities. People are definitely willing to hear you out. You should be checking in with all the different projects you've left alone for a while.";
  public String ca12901 =
      "You don't have to think too hard about that big purchase or decision. Of course you deserve it! The time may not feel right, but as long as the logistics work out, you need to go for it.";
  public String ca12902 =
      "Before you send that message, run it by a close friend. Going overboard at this point could ruin a promising connection. You get better mileage out of breezy humor and sweetness. \n" +
          "\n" +
          "You can't get there from here unless you're first sure where here is. It's time for you and your partner to draw up a game plan, especially if you're thinking about the future and where you want to go next.";
  public String ca12903 =
      "Everyone has their own version of what you should do. Since other people's money is involved, you have no choice but to listen. At least pretend to be flexible. What you do at the end of the day is ultimately up to you.";
  public String ca12904 =
      "You have the energy to get things moving. Those that have been stalled out for some time but in your view merit renewed emphasis are the ones to work on first.";
  public String ca13001 =
      "Your colleagues could be making life really weird today even if you're not at work or are looking for a gig. It could be time for you to consider a big change in your career trajectory.";
  public String ca13002 =
      "Fresh starts are favored today, so what can you do to launch something new and romantic? Acting on impulse is a perfectly awesome idea for the time being, especially if it's something sweet. \n" +
          "\n" +
          "Give your partner the gift of your full attention. They'll very much appreciate your graciousness in various situations, especially later on. Etiquette pays off when you least expect it!";
  public String ca13003 =
      "Don't let all your good energy get away from you. Being prepared for instant wastes like daydreaming will help you conserve it for things that show returns in the here and now. Stay focused on reality.";
  public String ca13004 =
      "People's heads are harder than concrete right now, so don't be surprised if it's more of a struggle than usual to deal with clients or co-workers. Though personality conflicts are not to blame, it will be difficult for people to express their feelings.";
  public String ca15101 =
      "It's hard not to feel overwhelmed today. Things aren't really going your way, and that could mean that you've got to retreat a bit in order to get a grip on your needs and priorities.";
  /**
   * The first paragraph ends in two spaces before the newline, not one. A strict comparison
   * against this text must include both.
   */
  public String ca15102 =
      "You're not only all eyes and ears, you're actually tuned in on a deeper level. Let your penetrating insights guide you to the best people today.  \n" +
          "\n" +
          "Are you subconsciously imitating your parents' relationship and its effect on you? Look at some old patterns from your childhood and your current relationship. You can learn a lesson and make things better.";
  public String ca15103 =
      "You're just not sure what to do and you're out of stalling tactics. The decision will be made for you if you don't decide one way or the other. You may find in retrospect that hemming and hawing was the best decision you could have made.";
  public String ca15104 =
      "The numbers and names all seem to swim together, although if you go very slowly you'll get them all right. Your best bet is to stay away from detail-oriented tasks right now as much as you can.";
  public String ca15201 =
      "It doesn't take much to get under your skin today, so try to keep to yourself and avoid anyone who might ruffle your feathers. It's a good time to focus inward and try to relax.";
  public String ca15202 =
      "Things aren't quite adding up, and you may be starting to get suspicious. Before you lash out emotionally, give them a chance to talk. The truth is probably less juicy than the drama you imagine. \n" +
          "\n" +
          "You have an idea that's so crazy it just might work. Bypass the lengthy explanations, because they're not necessary. Your partner totally gets it, especially when you demonstrate your method. The proof is in the pudding.";
  public String ca15203 =
      "It's hard to get into any kind of groove, either by yourself or with colleagues. The herky-jerky way you're going through the motions just won't bring in any money, and you know it. Consider the day a wash and throw in the towel.";
  public String ca15204 =
      "Every day can't be at the top of the scale. If you're the creative type, you need every project to be a sizzling affair. But you may have to settle for the banal if you want to put food on the table.";
  public String ca15301 =
      "You need to find a way to pare back your projects. They are just too stuffed full of details. Break them up into smaller projects as much as you can and all should be well in the future.";
  public String ca15302 =
      "Your intuitive powers are always strong, but right now you're on fire! You can tune into what others are feeling and should know exactly how to respond. Test it all out the next time you head out. \n" +
          "\n" +
          "There's nothing wrong with taking on certain roles in a relationship as long as you make sure to check in with each other regularly. Make sure neither of you is feeling like they're getting the short end of the stick.";
  public String ca15303 =
      "Taking care of yourself is actually taking care of others. That's more than the old oxygen-mask trope that refuses to die. You're not worth much in your current state, and coworkers will thank you for restoring your flow of energy.";
  public String ca15304 =
      "If you're stuck on a work problem, why not look around your home for inspiration? Maybe it's too stuffy there, so take a nature hike or talk with your trusted mentors. You'll find your guiding light eventually. It's just a matter of time.";
  public String ca15401 =
      "This is not a good time for passivity. Make sure that you're asserting yourself in all ways, in part because people are more receptive to your ideas and in part because you deserve the respect.";
  public String ca15402 =
      "You can tell the difference between when someone truly loves you and when they\u2019re just pretending, and you aren\u2019t interested in the latter. Don't waste your time. \n" +
          "\n" +
          "Some soft, tender words of love can reignite that spark just when you thought you might need a gale-force wind to get the fire going again. Speak spontaneously and from the heart.";
  public String ca15403 =
      "You're much more aware of subtleties than those around you are. So when you make financial decisions, explain yourself even if it seems like you're pointing out the obvious. The clarification alone is like money in the bank.";
  public String ca15404 =
      "Don't be surprised if you feel rushed all day. Just try not to let yourself speak before thinking. It will be tempting to let the words fly out of your mouth without editing them first.";
  public String ca15501 =
      "All eyes are on you in a good way! You should find that you're solidly in the spotlight as your recent actions make you look better than ever. It's a great time to show off a little.";
  public String ca15502 =
      "You love anything having to do with the arts, and your creativity enhances your artistic or musical skills. Have you always wanted to paint portraits or play the piano? Your chance of success is high right now. \n" +
          "\n" +
          "Your inbox is full, those home repairs are piling up, and you need a way to get organized. Can the two of you put your heads together and figure out a way to multitask? Knowing what's a priority really helps.";
  public String ca15503 =
      "You've been putting off dealing with something as if it were minor when it's actually getting quite serious. You're almost out of time. Address it now before the situation becomes extreme.";
  public String ca15504 =
      "Stick to what you know for now. It's not a good time for business travel or going public about your job search. Your attention will be better spent close to home, focusing on what's working properly in your life.";
  public String ca15601 =
      "Think ahead today. You need to make sure that you're handling issues with the future in mind. Try to get your people to realize that their actions have consequences.";
  /**
   * The first paragraph ends in two spaces before the newline, like the one at ca15102.
   */
  public String ca15602 =
      "You have a chance to rethink a past romantic decision. The more you think about what you would do differently this time around, the easier it will be to make your peace with it.  \n" +
          "\n" +
          "You withdraw into your shell occasionally. To foster real intimacy with your beloved, peek out every now and then. Or better yet, try and shed that carapace when you're together. Trust them. Trust yourself.";
  public String ca15603 =
      "You're much more aware of subtleties than those around you are. So when you make financial decisions, explain yourself even if it seems like you're pointing out the obvious. The clarification alone is like money in the bank.";
  public String ca15604 =
      "People's heads are harder than concrete right now, so don't be surprised if it's more of a struggle than usual to deal with clients or co-workers. Though personality conflicts are not to blame, it will be difficult for people to express their feelings.";
  public String ca15701 =
      "You're showing off a little, and that is just as it should be! Your people are waiting for you to step up and demonstrate what you can do, so let go of your worries and make something big happen.";
  /**
   * The first paragraph ends in two spaces before the newline, like the one at ca15102.
   */
  public String ca15702 =
      "This is a good time to download a new dating app. You can't meet your next great love if you don't put yourself out there at least a little bit!  \n" +
          "\n" +
          "Hard work has brought you and your significant other to this point. Isn't it about time you celebrated how much you've achieved? Don't write off your efforts. Learn to celebrate your joint and individual accomplishments.";
  public String ca15703 =
      "The entire world is all about money it seems, and that depresses you today. You're usually right in the mud pit with the best of them, but somehow you prefer intellectual or emotional matters over financial ones. Block out the rest of the world and indulge.";
  public String ca15704 =
      "Your energy is better spent in collaboration than on solo projects, so work as part of a group if possible. Better yet, you may be able to handle multiple customers at the same time.";
  public String ca15801 =
      "Live large! Why not? Your energy may be fading, but you can still enjoy the day as it presents itself to you. Take on bigger and better people and plans until you're living the life you really want.";
  public String ca15802 =
      "It's a great time to get your life in order and check tasks off your various lists. What's on the romance list? See about making plans and checking out a few new prospects. \n" +
          "\n" +
          "An offhand comment from your partner affects you pretty strongly, but you're not quite sure why. Never fear. Later in the day, after you've gained some perspective, you'll wonder why you were making a fuss.";
  public String ca15803 =
      "Your feelings mean more to you than money. When something doesn't feel right, the profit you could make is irrelevant. Don't be swayed by someone who looks at life in purely cerebral terms.";
  public String ca15804 =
      "When everyone in the office seems to have a different agenda, it's time to find common ground or you won't make any progress. Look beneath the surface for ways you can come together.";
  public String ca15901 =
      "Your communication style is strong today, so make the most of it and persuade a few people you're right. It's easier than you think, and you may be able to make some real headway with one difficult friend.";
  public String ca15902 =
      "You've most likely got to deal with housework, errands, and chores. Take care of them as quickly as you can, because by later this evening you've some got hot, sexy energy coming your way! \n" +
          "\n" +
          "What's all the hullabaloo about? Frankly, you can't understand what your significant other is so excited about, and then you start contributing your ideas. Once you start talking, you can't stop. Now you're fired up!";
  public String ca15903 =
      "You have plenty of good energy to tackle whatever the day throws at you. And if it doesn't happen to throw anything your way, then kicking back and daydreaming is fine with you, too.";
  public String ca15904 =
      "You need to come up with creative ways to communicate, and beating around the bush doesn't qualify. Figure out how to be direct and soft-spoken simultaneously. With a bit of intellect, all things are possible.";
  public String ca16001 =
      "Don't sweat the small stuff, but don't ignore it either. Make sure that the little details are taken care of, but if any start to stress you out, you know it's time to delegate.";
  public String ca16002 =
      "A casual flirtation could go one step further, which is fine if there are no ties, but it could be a problem if there are. Let your conscience be your guide! \n" +
          "\n" +
          "You'll be leading a double life of sorts thanks to a vast surge of emotional energy that lets you multitask even the most delicate of arrangements. Your partner will think you're all theirs.";
  public String ca16003 =
      "Making hay while the sun shines has never been more applicable to your day. You have plenty of good energy and should put it to good use. Your mind will want to wander, but don't let it pull you off track.";
  public String ca16004 =
      "Over the next week or so, client relationships are key, and you'll be able to build or retain your customer base with ease. It's all in the contact, though, so mix it up directly if you want them to keep coming back.";
  public String ca16101 =
      "Your home life needs some serious attention, so try to give it your all today. You may find that your family is spinning into some kind of mini crisis or that one room needs some special love.";
  public String ca16102 =
      "You need to learn how to prioritize and compartmentalize. It's impossible for one person to meet all your needs, after all. You're a multifaceted person and you require many different emotional outlets. \n" +
          "\n" +
          "It may be tough to communicate how you're feeling, especially when you just want to dictate what's going to happen to your partner. Remember that this is a partnership. You're both in this together.";
  public String ca16103 =
      "You're not afraid to venture into uncharted territory. The unknown is beckoning, if only because the known is so worn out. Don't let a silly sense of loyalty keep you chained to unprofitable endeavors.";
  public String ca16104 =
      "Your independence is interrupted by work. Other than that, you have time to yourself. That's not as cynical as it sounds when focusing on freedom is what you need to do to be happy.";
  public String ca16201 =
      "A family member or roommate gives you some serious attitude today, so much so that you may reconsider your arrangement. It's a really good time for you to speak clearly and thoughtfully to avoid a split.";
  public String ca16202 =
      "Generosity will strike today. Don't turn down an offer to help a friend move or be a shoulder to cry on. Your magnanimity might place you in the right place at the right time. \n" +
          "\n" +
          "Your emotions are all over the place today, but they're far more positive than negative. Tell your partner when you're happy, and make sure they're comfortable telling you how they're feeling too.";
  public String ca16203 =
      "It doesn't seem fair that someone with your quick mind doesn't have more money. But the two don't really go hand in hand. A desire for money is what really makes it materialize. Are you sure that's what you really want?";
  /**
   * The inner quotation marks are escaped as \" so they become part of the value. The text holds
   * plain ASCII double quotes around the phrase.
   */
  public String ca16204 =
      "Whoever coined the phrase \"walking on eggshells\" must have had your situation in mind. To say you need to get your message across in a sensitive way is an understatement. Come up with creative ways of communicating without saying a word.";
  public String ca16301 =
      "You could be feeling indecisive today, or are you? It's hard to tell, but you know that you're sitting on a reserve of positive energy that ought to be used. If only you knew what to do with it!";
  public String ca16302 =
      "You're in the mood to show off somewhat, so wear something noteworthy or tell the whole world about your recent accomplishments. Why not? Others will take notice. \n" +
          "\n" +
          "You're feeling the urge to build things up with your partner so you're both feeling better about where you're headed. It's a good time to talk things out and figure out where there's room to improve.";
  public String ca16303 =
      "Blurting out the wrong thing can have dire consequences. It gets you in trouble where it hurts, and you may be surprised to discover that that's not your wallet. Your tender emotions reveal themselves.";
  public String ca16304 =
      "There is no such thing as a fixed idea today. Sudden changes require creative thinking. Whether it's working with a new colleague, getting an unfamiliar assignment, or moving desks, be open to change.";
  public String ca16401 =
      "You are feeling a sense of urgency today as your emotions wreak havoc with your sense of security and safety. You should find that you can motor through this patch in no time.";
  public String ca16402 =
      "You need to learn how to prioritize and compartmentalize. It's impossible for one person to meet all your needs, after all. You're a multifaceted person and you require many different emotional outlets. \n" +
          "\n" +
          "Now is a great time for the two of you to recommit to each other. You're feeling good and want to start something new, even though you still want to stick with your partner.";
  public String ca16403 =
      "No matter how many crazy ideas you throw out today, there's always at least one person willing to listen. You may not get the backing you need to get things off the ground, but it's nice to know your target audience is receptive.";
  public String ca16404 =
      "Your independence is interrupted by work. Other than that, you have time to yourself. That's not as cynical as it sounds when focusing on freedom is what you need to do to be happy.";
  public String ca16501 =
      "This is a great day to take care of emotional or spiritual matters, but not so much for business or worldly plans. Avoid signing anything or tackling any home improvement projects until tomorrow.";
  public String ca16502 =
      "Let someone understand deep in their bones how much they need you. Don't jump right up to answer their unspoken demands. Make a positive change in your love patterns. \n" +
          "\n" +
          "Check your finances. You and your partner have bigger fish to fry, so curb any impulse to spend money on indulgent or frivolous matters. Spending money doesn't lead to happiness. It just leads to more debt.";
  public String ca16503 =
      "You long for something familiar and safe early in the day. Take the emotion literally. Going home for lunch may be all you need to have a productive and profitable afternoon.";
  public String ca16504 =
      "You may feel like you're playing a hand of cards. You'll have a poker face, but so will the rest of the table. Being prepared is the best approach. Then, card by card, hidden agendas will become obvious.";
  public String ca16601 =
      "Your devotion to a person or cause is obvious, and you may score some easy points just by doing what you want to do. It's a good time for you to push yourself more intensely.";
  public String ca16602 =
      "Figure out a new romantic path to follow. You can chart a few moves to take you there, but hold off on taking any serious steps just yet. Vital new information is sure to be revealed soon. \n" +
          "\n" +
          "Your attempts to create more of an affinity between you and your partner meet some challenges. Use your formidable creativity, and make sure your actions are motivated by genuine feelings.";
  public String ca16603 =
      "The point of all your efforts really isn't making money. Once you get your priorities straight, the financial aspects will take care of themselves. Until then, spend some time interpreting your inner chatter.";
  public String ca16604 =
      "Plans look great on your desk or in your head, but presenting them to others is a different story. Everyone has their own agenda, so prepare, prepare, prepare.";
  public String ca16701 =
      "Sometimes you have to take care of yourself before you can help anyone else. It's a good time to focus your attention on yourself and try to spur real growth. A clue comes your way today.";
  public String ca16702 =
      "If you've got an online flirtation, write your response early this morning, or maybe even make an overture to somebody new. Later, you'll want to bide your time and let the situation evolve. \n" +
          "\n" +
          "Take some emotional risks in this relationship. When you're willing to go out on a limb in order to connect with your partner, you'll see real results and an even tighter connection. So what are you waiting for?";
  public String ca16703 =
      "Those pesky projects that hardly seem worth finishing? They're your real money makers. Consider completing all those annoying tasks to be like putting savings in the bank.";
  public String ca16704 =
      "Things around the house are calling for your attention. Make that screaming for your attention, actually. Puttering around is one thing, and fixing things is something else altogether. Get to work.";
  public String ca16801 =
      "You just don't feel like engaging with the world today. Can you stay under the covers? If so, go for it, because everyone deserves some downtime. If not, just try to get through the day as best you can.";
  /**
   * Like the other two-paragraph entries, this joins its paragraphs with "\n\n".
   */
  public String ca16842 =
      "You're not in a relationship with this person. Then again, you're not not in a relationship either. Everything's topsy-turvy in this situation. Don't be so hasty to define it. You lose a lot of possibilities that way. \n" +
          "\n" +
          "Something from your personal history could come up now in the context of your current relationship. In order to find clarity, express what you're feeling now and how it relates to what happened then.";
  public String ca16803 =
      "You're in a hurry. You want more, and nothing short of doubling your assets will satisfy you. While the pace may not be what you want, you'll just have to make due with the slow gains you're making.";
  public String ca16804 =
      "You need a good day, so make sure you have one, by hook or by crook. You can turn even the most ho-hum of projects into an exciting affair if you put your mind to it.";
  public String ca16901 =
      "You've got one big issue to deal with today, no matter how much you want to avoid it. Things just aren't going to work out until you have managed to put this baby to bed. Get help if you need it!";
  public String ca16902 =
      "The line between friends and lovers has been crossed and is getting more transparent by the moment. Are you comfortable with this? Let your natural self step forward and state what you want from this relationship. \n" +
          "\n" +
          "Now's the best time for you to figure out what's really going on. Any puzzles or questions you may have about your partner will be much easier to think through, given your increased mental energy.";
  public String ca16903 =
      "Blame it on an evil double if you must, but what you're experiencing is just another part of your true self. Whether you're spending money like water or refusing to let go of a dime, your extreme stance shocks even you.";
  public String ca16904 =
      "It's strange how different parts of the office can feel worlds away. It's time to extend a hand to someone you normally wouldn't consider befriending. They may not be physically near you, but their interests are the same.";
  public String ca17001 =
      "You need to handle your money in a slightly different way today, but it's easier than you may think. Just make sure that you're applying new ideas and getting outside assistance.";
  /**
   * The first paragraph ends in a space but no full stop before the newline. Readers that rebuild
   * sentences by splitting on ". " treat the two paragraphs' boundary differently here than in the
   * other 02 entries.
   */
  public String ca17002 =
      "You're not in a relationship with this person. Then again, you're not not in a relationship either. Everything's topsy-turvy in this situation. Don't be so hasty to define it. You lose a lot of possibilities that way \n" +
          "\n" +
          "Phone home! Touching base with your beloved helps you get in gear for the public role you have to assume. Just keep in mind that your persona isn't all of you. You're multilayered, complex, and fascinating.";
  public String ca17003 =
      "You have easily double the energy you need for the day you have planned. You might as well make good use of the extra, because this kind of excess doesn't happen every day, and you can't store it away for a rainy day, either.";
  public String ca17004 =
      "Being caught up in your thoughts is counterproductive. You need to connect with co-workers the old-fashioned way. Make a point of reaching out to someone new.";
  public String ca17101 =
      "You should make sure that you are carefully noting differences of opinion that arise as you work together with friends or co-workers. They may not seem like much now, but they could cause trouble later.";
  public String ca17102 =
      "Intriguing new ideas regarding romance come your way today, and these developments point the way to renewal. It's understandable that you feel hesitant at first. Saying yes to one thing means saying no to another. \n" +
          "\n" +
          "If you feel uncertain about a step your partner wants to take or a plan they want to make, let your reservations be known in as calm a way as possible. Then take some more time to mull it all over.";
  public String ca17103 =
      "There's no such thing as a free lunch, but you'll get duped again and again. You just can't pass up a so-called bargain. As extravagant as your purchases are getting, you deserve the dings in your credit they're creating";
  public String ca17104 =
      "Wanting to jump hurdles to get ahead can be exhausting. It's natural for those feelings to wax and wane. If you find they have slowed down, take advantage of the lull to rest up for what's ahead.";
  public String ca17201 =
      "You've got quite a lot to do, but the good news is that once it's all done, you shouldn't have to deal with it any longer! Apply yourself to finishing stuff up and you can't go wrong.";
  public String ca17202 =
      "You've got an inclination to take things too personally right now, but when it comes to your love life and new suitors, it just doesn't make sense. They hardly know you! Dump your assumptions and relax. \n" +
          "\n" +
          "Leave the details to your partner today. You're better off handling the big picture. Try to make sure you're open to their suggestions and willing to move when it's time to act.";
  public String ca17203 =
      "The time to be careful is now. Once you're toe to toe with the deadline, you'll be out of wiggle room. Pick through all the details as if you were looking through oysters for pearls.";
}
