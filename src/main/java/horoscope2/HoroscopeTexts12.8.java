package horoscope2;

/**
 * Holds fixed text as public, non-final instance fields. Every instance refers to the same
 * interned literals, but any code holding an instance can reassign a field on that instance only.
 * Each field is named with a five-digit code whose last two digits run from 01 to 04 within each
 * group, and groups with no fields are skipped.
 */
public final class HoroscopeTexts12 {

  /**
   * This text is identical to le12404. Editing one does not change the other, so update both if
   * they are meant to stay the same.
   */
  public String le11904 = "You've been driving yourself pretty hard, and you're just about to hit a period of high productivity. Take part of the day off if possible, or at least treat yourself to a break.";
  public String le12001 = "You're in the midst of a new learning experience, and your mind is totally ready for it! Make sure that you're pushing yourself and taking on a new challenge or two or this time could be wasted.";
  /**
   * Fields ending in 02 hold two paragraphs separated by "\n\n". Code that displays or splits them
   * should expect the blank line inside the string rather than a single line of text.
   */
  public String le12002 = "Romantic progress doesn't involve anything obvious right now. Explore all possible routes. Try a quick sidestep instead of a bold move forward. Do something no one expects, or do nothing at all. \n\nConvince your partner that you can get back to the plan and worry about the details later. You've got bigger, better, and more romantic ideas now. Once they're on board, they'll totally love it—and you.";
  /**
   * The double hyphen is typed as two plain characters, while other fields use a real em dash. Any
   * length or character check will treat the two forms differently.
   */
  public String le12003 = "Ice cream and bananas, popcorn and butter -- there are plenty of tried and true combinations out there, but you're determined to come up with some new ones. Whether it's related to cuisine or friendship, put on your lab coat and start experimenting.";
  public String le12004 = "You don't have to choose the right thing to do. All you have to do is pay attention to those in authority. They're doing more than giving you clues. They're giving you explicit directions.";
  public String le12101 = "You're having a blast now that your mind is fully engaged. You may find that you've got a big smile on your face even during the most boring of tasks.";
  public String le12102 = "Could that crush of yours have as big a personality, and maybe as big a heart, as you do? If so, expect some interesting new possibilities to emerge once you get past the initial friction. \n\nNow is the best time for you to open up and discuss previously taboo subjects with your partner. You should both have the perspective you need to really deal with them in a mature fashion.";
  public String le12103 = "You and a best friend are an excellent combination. You don't have to worry about communicating the wrong way. With this particular friendship, even talking about money comes easily.";
  public String le12104 = "Your ability to re-envision the traditional way things are done could lead to a very positive transformation in the workplace and your position. Test the waters with a new approach to an old task.";
  public String le12201 = "Try to finish up as much work as you can today. It's all about endings. You can make more room for new stuff, but now is not the time to take on new projects. Things need time to settle.";
  public String le12202 = "Top speed is one way to approach love, but you may want to hit the brakes at least for now. Alone time may help you clear your head and get in touch with your innermost feelings. \n\nYou need to give up a small measure of your autonomy to get the most out of your relationship. It might not be easy for you, but it will certainly be best in the long run.";
  public String le12203 = "The rules are changing quickly. Some day soon you'll consider your old way of dealing with your finances another relic to add to your collection of antiques. Until then, do what you can to keep up.";
  /**
   * This string contains non-ASCII em dash characters, so it relies on the source file being
   * compiled with a matching encoding.
   */
  public String le12204 = "Be sure that you're meeting an important real-time deadline as you drift off to the far reaches of your mind. What seems like daydreaming to colleagues—or to your boss—could be the source of some very productive ideas.";
  public String le12301 = "You could be involved in a legal dispute today, though likely as a distantly related party. Be as direct as you can about it, because wrangling for position is just not auspicious at this time.";
  public String le12302 = "Technology can make us complacent. You could become too comfortable hiding behind the anonymity of online chat, so take a break from e-mail, DMs, and networking and meet someone face-to-face if you can. \n\nYou're able to make great mental leaps in a single bound. This stands you in good stead at work, home, and with your partner. Now help them out by demonstrating that it's possible to live with paradox.";
  public String le12303 = "Things are not crystal clear. There are plenty of important details lurking beneath the surface. You'll have to count on your intuition to find them, because no matter how deeply you look, the view is too murky for anything to be seen.";
  public String le12304 = "If you're getting the general feeling the group may need something different, chances are others feel the same way. And if the change that's called for is new leadership, step up to the plate.";
  public String le12401 = "You're feeling a sense of accomplishment as you check out the people around you, and you're right to be impressed! Your social circles are emphasized all day long, so share the love.";
  public String le12402 = "Although you're busy now, be sure to take a few minutes to relax and recharge. You might also want to check your messages. If you hear from that hottie, arrange a date as soon as you can! \n\nSometimes it's not possible to help your partner. They have to get there on their own, but you can at least promise not to do any harm. It's a gray area, but you can negotiate it beautifully at this time.";
  public String le12403 = "There's not much fun in trying to make a buck these days. Look at it more like a long term relationship than a quick romance, and you'll have an easier time toughing it out.";
  /**
   * Same text as le11904, kept as a separate literal.
   */
  public String le12404 = "You've been driving yourself pretty hard, and you're just about to hit a period of high productivity. Take part of the day off if possible, or at least treat yourself to a break.";
  public String le12501 = "You are having a tough time making up your mind between two appealing alternatives. There's no need to rush. Check out all the options and then decide what you want most.";
  public String le12502 = "Changing your mind isn't so bad. It's actually a sign of strength! If you find yourself drawn to someone who's not usually your type, go ahead and see where this new person can take you. \n\nIf you remain unaware of subconscious motivations, it's easy to keep making the same mistake. You and your partner deserve much better than that. It's time to sit down and do some deep cleaning of your psyche.";
  public String le12503 = "Your motivations might be less than noble, but that doesn't mean the outcome is. Things get complicated whenever money is involved. Don't be bothered by petty doubts and self criticism.";
  public String le12504 = "You'll accomplish more if you're absorbed in one undertaking than if you try to multitask. Look for a project that you can really sink your teeth into, and block out time in your schedule accordingly.";
  public String le12601 = "Check in with a friend you haven't heard from in a while. You may find that they need you just when you call or write, so feel free to take credit for your psychic link. Do good and have fun!";
  public String le12602 = "Watch out for an interesting stranger with offbeat interests. Ask big, leading questions. You can have a great time getting to know them, and they love showing off their smarts. It's a win/win! \n\nYou're feeling unusually introspective. Your partner is too. If you want, you can talk about it. If not, agree to have some quiet time and be alone together.";
  public String le12603 = "Face it, you don't have boundless energy. Use it wisely or you'll sputter out altogether. Making money should be your number one priority for today and until you're more financially secure.";
  public String le12604 = "Use that intuition of yours to find the battlefield—the fight's raging. You have to deal with the fog of war in a big way over the next few days. There's no way you can sit things out until more information comes in.";
  public String le12701 = "Your natural modesty is making life beautiful for certain people, so share the spotlight and ensure that your friends and colleagues understand their importance to you.";
  public String le12702 = "Your strong sense of self-worth means you don't worry about losing your identity in a romantic relationship. Of course, you can still allow someone special into your life and let them influence you. Let yourself be open to new experiences! \n\nIt's the little things that make great love stories. All those big, dramatic moments are more fun on TV shows. When you and your partner are in the moment, unnecessary worries somehow evaporate.";
  public String le12703 = "It's a good day to focus on what someone else needs rather than on your own needs. Helping has never been more profitable, if you consider your emotions to be the ultimate form of payback.";
  public String le12704 = "A customer or distant work connection could surprise you with an opinion you hadn't considered before. You might find that it's perfectly in tune with your worldview once you absorb it.";
  public String le12801 = "Your intuitive side is making life significantly more interesting. In fact, it may feel downright spooky by the end of the day. Expect little coincidences and hunches that lead to cool mysteries.";
  public String le12802 = "Someone you've been watching surprises you with an extravagant gesture. What does it all mean? If they're trying to sweep you off your feet, they're likely succeeding. Expect fun times in the future! \n\nAll of those electronic devices can get in the way of communication if you don't make an effort to use your self-editor. Sometimes the best way to get your point across is to save your words for face-to-face interactions.";
  /**
   * This string ends with a trailing space before the closing quote, unlike its neighbours.
   * Comparisons or length checks on it will see the extra character.
   */
  public String le12803 = "When it comes to your new ultra-expensive gym membership, you've lost all self-control. Nothing but going full speed ahead will keep you motivated. Try to curb your enthusiasm, though, when it comes to spreading the news. ";
  public String le12804 = "Housekeeping is good for you right now, so get to work closing out old projects and clearing up space for the next new wave of business to come in.";
  public String le12901 = "Your heart is as big as they say it is, so follow its dictates and show the world what it's missing when you're not around. Share your wisdom and your hopes with those who need them most.";
  public String le12902 = "Stress is the worst thing for you right now. Anxiety just drains your energy. Make sure to take care of yourself. Get lots of good sleep, vigorous exercise, and the right food. Don't forget to drink enough water! \n\nLife can get pretty hectic without any conscious effort. A romantic moment may have been unexpectedly interrupted today. Make an effort to pick up where the two of you left off and you'll be back on track in no time.";
  public String le12903 = "Don't start freaking out the moment you imagine letting all your financial dreams go. You'll get there someday, but only if you start settling for going laterally instead of up like a rocket.";
  public String le12904 = "It might feel as though clarity is disappearing, but in fact it's just that boundaries are shifting beneath you. Look carefully and you'll find new freedom to move into previously off-limits territory.";
  public String le13001 = "You need a change, but you can also make that happen easily. It's one of those days when you've got to break the chains one way or another, and you can do it happily.";
  public String le13002 = "You're feeling warm through much of the day, with friends and even strangers inspired by your energy. Later tonight, though, your personal energy starts to feel burning hot to all the right people! \n\nThinking of a relationship as an arena where you can win or lose doesn't help matters. In fact, it's self-defeating. Instead, think of this situation as a series of opportunities to learn and grow and have fun.";
  public String le13003 = "If you're used to having a thing or two to teach others then learning may not be what comes naturally to you. Unless you find just the right teacher, that is. You'll bump into one by accident and end up with a whole new opinion.";
  public String le13004 = "Try to take in a lot of viewpoints. Even if you've just made an impassioned plea for one side of an issue, you might still change your mind. It all depends on who speaks to you in the afternoon.";
  public String le25001 = "Take on something new today. It could be almost anything! Your energy is terrific, and you should find that your people are ready to follow along wherever you lead.";
  public String le25002 = "Your ego might get tangled up now, largely (but not exclusively) in the realm of romance. Nothing ventured, nothing gained. You're certainly tough enough to survive a little blow to your pride. \n\nYou can be dropped into any type of situation and manage to make a new friend or two. Your partner marvels at your adaptability. Use those gifts to befriend someone who may not be quite as socially adept.";
  public String le25003 = "Don't go the usual, boring health or fitness regime route. Come up with more insightful ways to sum up what needs to be done differently. Get your ego out of the way, listen to your gut, and then act.";
  public String le25004 = "On most days, alternating work with breaks is a good policy, but not today. Too much duality derails the train -- keep it simple with the barest of necessities.";
  public String le25101 = "You could find that you're treated like a rock star now! Enjoy your newfound celebrity and see if you can turn it into something long term.";
  public String le25102 = "It may sound weird to apply principles of teamwork to romantic matters, but the more input you get now, the better off you'll be. Your friends' collective wisdom means you get exactly the info you need. \n\nIf pride goes before a fall, you might be setting yourself up for a pretty spectacular tumble. Get humble. Your relationship's a good safe zone to test putting that problematic pride aside.";
  public String le25103 = "Your pride took a big hit, and so did your bank account. Hey, is that coincidental? Not likely. The very thought could be just the relief you need to come up with good financial solutions.";
  public String le25104 = "Moving rapidly and getting things accomplished requires more than an understanding of the job. It takes organization too. Others don't necessarily adopt the same approach you do, but try not to be too critical.";
  public String le25201 = "Your mental energy is peaking now, giving rise to some great creative power. Make the most of it to get a quick start on a project while you let others know what they can do to help you.";
  public String le25202 = "Get some important work done during the day. You need to be able to leave it behind in favor of some even more important relaxation tonight. \n\nYou might have to counter your reputation, whether it's good or bad, when dealing with your partner today. Try to go ahead and do what you know is right, even if it's also unexpected.";
  public String le25203 = "Remember when you were a kid and you could have a good time playing inside something as simple as a cardboard box? Times sure change. Your tastes may be more sophisticated now but you have all you need to enjoy your castle without spending another dime.";
  public String le25204 = "The micromanager gives every employee the chills. Are you becoming one? Take this little career exam. Do you count the inventory in the supply cabinet? Do you look at the clock when your coworkers arrive? Do you wish you were on the police force?";
  public String le25301 = "You feel a little more uncomfortable than you would like, but that can be an asset. Just take the time to think things over, and you're much more likely to see new solutions to old problems.";
  public String le25302 = "Online gatherings of all kinds bring the fun to you, probably because you bring so much fun along with you! You've also got a serious knack for knowing the most interesting people! \n\nYou can bring new depth to your relationship now, and with it is bound to come some additional heat. Your heartfelt honesty is the key to opening doors that might currently be only slightly ajar.";
  public String le25303 = "If your financial past can be summed up no other way for you, it's that all that glitters is not gold. You're not alone in feeling foolish at not realizing it sooner, but for now, focus on bringing that knowledge into the future.";
  public String le25304 = "Your projects serve as your havens away from home, and it's important to be a good provider. Bring them what they need to thrive and supply all the basics.";
  public String le25401 = "Your plans may not be working out, but that doesn't mean it's time to give up on them. You just need to regroup and try to figure out how to retool them to deal with evolving circumstances.";
  public String le25402 = "You have nothing to fear but fear itself. Sure, if you've been out of the dating loop for a while, you'll feel awkward at first. But if you keep with it, those feelings of awkwardness will soon change to confidence. \n\nNow is a great time to figure out what you're looking for and talk over the big issues you may be facing together in the future. Conversations should go smoothly and reach strong conclusions.";
  public String le25403 = "You won't have enough energy to react emotionally, much less fly off the handle. That's a good thing, because the right response isn't clear. But since most but the corner market are closed, enjoy having no financial dealings.";
  public String le25404 = "Whoever said that family and career were opposites knew what they were talking about! You spent all week at the office. Enjoy the other side of the coin today.";
  public String le25501 = "You feel like shopping online today, maybe pick up a new phone or something else you've been putting off. Your ability to spot a deal is sharper than ever, and you've got to use it!";
  /**
   * The escaped quotes produce literal double-quote characters in the text, so anything that
   * embeds it in a quoted format has to escape them again.
   */
  public String le25502 = "Are you still in a knot over someone's thoughtlessness? Passive-aggressive behavior won't get you where you want to go with this person. Be an adult and either speak up or figure out a way to move on. \n\nToday is perfect for doing something together, from taking a long walk to playing a board game to cuddling as you watch a move. Plan a quiet \"date night.\"";
  public String le25503 = "Sure, you have to spend money to make money, but that's only the fun part. You also have to take your time, do your research, and listen to your gut. While doing all that, don't spend a penny.";
  public String le25504 = "A change in official procedure will rankle you next week. What was wrong with the old way of doing things? Resist the urge to ignore the guidelines. The only way you'll find out how to make this work is to try it.";
  public String le25601 = "Today is all about activity, and you need to make sure that you're not just sitting around. Your energy is lively and vibrant, so go for a long walk or a run.";
  public String le25602 = "The stars say it's one of the best days for you all month, and your glory is definitely spilling over into all aspects of your life. The question is, how can you make things happen? \n\nYes, you love the limelight, but you've got to admit that your certain someone looks pretty darn good with it shining on them, too. Let them take center stage or at least play an equal role.";
  public String le25603 = "You don't think friendship and debt is such a great combination and that others will agree with you isn't much consolation. But making it work is not impossible if you both agree to some ground rules. Communicate.";
  public String le25604 = "Think twice about the participants in a meeting before interrupting a colleague. You may know exactly how the person speaking is going to respond, but others may form negative attitudes about you.";
  public String le25701 = "Your deepest instincts are starting to make your life a lot more interesting. Trust them and move forward, because your rational mind may have a hard time decoding all the info coming your way.";
  public String le25702 = "The king of the jungle is right, especially right now, and you're the kind of royalty everyone wants to be ruled by. Your loyal subjects are liable to get more loyal as they vie for your affections. \n\nYour partner is in for a treat because you're feeling very generous with your affection today. Start small, then get bolder throughout the day. By evening, they'll be ready for anything.";
  public String le25703 = "If you've started to feel like a trained pony, then it's time to get yourself out of your own rut. It's the perfect time to do it. There are more ways than one to make a buck, so look into some of them.";
  public String le25704 = "It's a great day to be on a plane -- due to a minor misunderstanding that doesn't hurt you in the least, you'll be offered a posh upgrade. If you're stuck at the home office, it's not a bad day to ask for a raise either.";
  public String le25801 = "Let your family or close friends know that you're there for them. At least one of them really needs your guidance, even though they have no real way of asking for it. Your strength is needed!";
  public String le25802 = "Your finances are holding you back from having some fun. Seek help from an expert who can get your money on track. Plan and diversify. Start a savings account. You'll be in control of your fiscal future in no time. \n\nYour confidence at work extends to your home life as well. You're feeling good and it shows. Do something extra nice for your partner later.";
  public String le25803 = "Being stubborn has its benefits. When it comes to regaining your financial position, be intractable. There's no chance you'll end up stuck within the system.";
  public String le25804 = "According to absolutely no definition of the word is this an 'easy' day. The difficulty of the task, however, can't compare with the enormously complex politics required to shepherd your project through red tape.";
  public String le25901 = "All this terrific energy has to be put to use, so make sure that you're figuring out new ways to have fun! Your people are sure to follow your lead.";
  /**
   * Here the paragraph break "\n\n" follows the period with no space before it, while most 02
   * fields have a space before the break. Exact-match splitting on " \n\n" would not find it.
   */
  public String le25902 = "Be more conservative than usual about revealing your feelings today. Keep secrets close to your heart. It's best to not reveal too much to someone new right away. Wait until you know your thoughts won't be betrayed.\n\nSpend some time going over your budget with your partner today. Even if you keep your finances separate, they'll be able to help you find ways to make good choices.";
  public String le25903 = "There is no right or wrong way to survive the storm, but whatever you do, swallow your pride. Everyone else has. That could mean giving up on projects you thought you would finish or finishing them for free.";
  public String le25904 = "Dive into the details like a kid into a pit full of plastic balls, ready to enjoy yourself! Redistribute things to more appropriate places. Sing a little song, do a little dance, and get stuff done, kiddo.";
  public String le26001 = "You need to deal with yourself in a new way, so make sure that you're respectful enough of your own priorities and needs that you can actually get something done!";
  /**
   * The escaped quotes are part of the displayed text, not delimiters.
   */
  public String le26002 = "The \"friends first\" approach works wonders right about now. You'll feel free to be who you are, making it easy to explore this person. Worst-case scenario is you'll end up with a new friend. \n\nToday finds you feeling introverted and looking to avoid confrontations. Keep to yourself at work, but open up to your loved one when you get home. They'll help bring you out of your shell.";
  public String le26003 = "No one person can outperform a good financial team. The only problem is, you aren't on one. Think of every party and every social gathering as an opportunity for collaboration, if only for practice.";
  public String le26004 = "Carefully examine contracts next week. Clauses you'd discussed may mysteriously go missing. You have the right to insist on the original version, and if you look sharp, no one will try to trick you again.";
  public String le26101 = "You need to make a great impression today, and, fortunately, you can pull that off with ease! Your energy feels a little restricted, but that actually helps you reach the right people with the right message.";
  public String le26102 = "Is this potential sweetheart playing fair, or are they making up the rules as they go along? And if it's the latter, why are you putting up with it? Concentrate on what you need rather than on what they need. \n\nYour partner has been by your side for the past few days and now it's time to return the favor. They'll appreciate your patience and understanding while they sort through some issues of their own.";
  public String le26103 = "Persistence pays off, but you can try something new on the side. It's not admitting defeat as much as it is expanding your safety net. Start putting out some feelers.";
  public String le26104 = "Energy expended toward networking and expanding your connections isn't always rewarded PDQ, so don't be disheartened if responses aren't immediately forthcoming. Instead, applaud your farsightedness.";
  public String le26201 = "Your relationship issues are boiling down to power struggles today, but don't lose hope! Just make sure that you're trying new things and experimenting with new ways of relating.";
  public String le26202 = "Are you willing to go further, to let eye contact last longer, conversations become more intense? The stars are pushing things in this direction, and you'd be wise to go with their amazing flow. \n\nCommunication of all kinds will be easy for you today, so make a point of reaching out to others. Your loved one is an obvious choice, but don't stop there. Your friends would love to hear from you, too.";
  public String le26203 = "You're feeling too sensitive to be out and about. Let yourself stay in. There are plenty of cheap ways to keep yourself amused that don't involve licking your wounds, financial or otherwise.";
  /**
   * Same text as le26104. The two are independent literals, so a change to one must be copied to
   * the other to keep them equal.
   */
  public String le26204 = "Energy expended toward networking and expanding your connections isn't always rewarded PDQ, so don't be disheartened if responses aren't immediately forthcoming. Instead, applaud your farsightedness.";
  public String le26301 = "Is it time to let go? Maybe that old flame needs to stay in the past, or maybe you need to finally get rid of all that clutter that's making your family start to wonder about your mental health!";
  public String le26302 = "You've got a knack for sizing people up, not to mention assessing all sorts of situations in an uncanny way. The trick is that you'll have to pry the attention off yourself first. \n\nYou're caught up in a sticky situation with your loved one, and nothing seems to be helping you resolve it. Trust your intuition to lead you to the right answer today.";
  public String le26303 = "You might not have your former glory but you still have your confidence. In fact, it's your most valuable asset. You don't have to act like a celebrity, but do get out there and strut your stuff.";
  public String le26304 = "When a hearty dose of power and prestige are directed your way, take some time to relax and consider. Differentiate yourself from the crowd. Embrace the possibility for introverted contemplation amid the glory.";
  public String le26401 = "It's past time for you to step up and make sure that you're seeing this problem from the right angle. It's almost a certainty that you need to try something new, so think laterally and see what happens.";
  public String le26402 = "If all is in order, you know someone who's absolutely charmed by your outspoken (and hilarious) outlook on the world. If they're taken aback, though, don't soft-pedal it. Move on. \n\nYou can make an intense connection with your partner tonight. Be willing to share your ideas, and be open to hearing theirs as well. You'll both get what you want and have a good time while you're at it.";
  public String le26403 = "Trying to make money takes a lot of willpower these days. It was a lot easier when the money just seemed to make itself. In fact, you hardly needed any motivation at all. Let a second cup of coffee spur you to action.";
  public String le26404 = "A friendly coworker creates an opportunity that opens up your mind to strange new options. Whether you're in production or in marketing, you have key new notions to shape future investments and decisions.";

}
