/*
 * Shows one tarot card's detail screen in full-screen mode. onCreate reads the "from", "cardId"
 * and "data" extras from the launching Intent and fills a data-bound layout. When "from" is
 * "uprightReverse", it shows the upright meaning from a TarotCard instance plus a reversed reading
 * chosen by a large switch on the numeric card id. Whatever the source screen, the card's name and
 * image come from static TarotCard lookups keyed by the same id string. onCreate then creates and
 * loads a banner ad and an interstitial ad and registers an ActionHandler with the back-press
 * dispatcher. onWindowFocusChanged reapplies the immersive flags, and onDestroy releases both ads
 * before the activity is torn down.
 */
package braridor.numerologyapp.freenumerology.numerologyactivities;

import app.binding.UpsideDownTarotDetailBinding;

import callbacks.ActionHandler;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import braridor.numerologyapp.freenumerology.R;

import app.tarot.TarotCard;

/**
 * All of the screen's state is held in public fields set during onCreate. The only work done after
 * onCreate is reapplying the window flags on focus changes and destroying the two ads. Nothing
 * here reads cardId or fromScreen again after the views are filled, so changing them later has no
 * visible effect.
 */
public class UpsideDownTarotDetailActivity extends AppCompatActivity {
    /**
     * Created only in onCreate, after the card views are filled, and added to the banner_container
     * view. It stays null until onCreate reaches the ad setup, which is why onDestroy checks it
     * before calling destroy.
     */
    public AdView bannerAd;
    /**
     * Holds the "data" extra, the text shown as the description body in the "oneCard" branch and
     * nowhere else. A missing extra leaves it null, and setText(null) on a TextView shows empty
     * text.
     */
    public String cardData;
    /**
     * The "cardId" extra, kept as a string. The "uprightReverse" branch parses it with
     * Integer.parseInt to pick the reversed text. getMeaning, getTarotCardName and
     * getCardImageResId receive it unparsed. For example, "5" selects case 5 of the switch and is
     * passed as "5" to the three lookups.
     */
    public String cardId;
    /**
     * Built in onCreate before either branch runs. The instance is needed for getMeaning, while
     * the name and image lookups further down are static and only touch this field through the
     * discarded getClass calls.
     */
    public TarotCard cardRepository;
    /**
     * Generated binding for activity_uright_reverse_detail, assigned by
     * DataBindingUtil.setContentView. All of the card views in onCreate are reached through it, so
     * a view renamed or removed in the layout breaks the generated field used here. The banner
     * container is the exception: it is looked up with findViewById.
     */
    public UpsideDownTarotDetailBinding binding;

    /**
     * Built during field initialisation, before onCreate runs, with this activity and the value
     * 24. It is only registered at the end of onCreate, through
     * getOnBackPressedDispatcher().addCallback, so back presses reach it only after the screen is
     * set up. Because addCallback takes the activity as lifecycle owner, the dispatcher removes
     * the callback when the activity is destroyed.
     */
    public final ActionHandler lifecycleCallback = new ActionHandler(this, 24);
    /*Intersitialad*/
    public InterstitialAd interstitialAd;
    /**
     * The "from" extra. It decides which of the two description layouts is used, and the check
     * ignores case. equalsIgnoreCase is called on this value, so the extra must be present: a null
     * here throws NullPointerException inside onCreate.
     */
    public String fromScreen;

    /**
     * The order matters: window flags first, then super.onCreate and the content view, then the
     * intent extras and the branch that fills the description, then the name and image, and
     * finally the ads and the back callback. The name and image code runs after both branches and
     * for any value of "from", including one that matches neither branch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Before API 28 there is no display cutout mode, so only the flags are set.
        if (Build.VERSION.SDK_INT < 28) {
            // FLAG_FULLSCREEN hides the status bar. IMMERSIVE_STICKY makes bars revealed by a
            // swipe hide again on their own, and LAYOUT_FULLSCREEN lays the content out as if the
            // status bar were absent, so the layout does not jump when the bar appears or
            // disappears.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // setFlags(value, mask) with FLAG_FULLSCREEN as both arguments sets that one bit and
            // leaves all other window flags unchanged.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 28) {
            // On API 28 and above only LAYOUT_FULLSCREEN is set at this point. IMMERSIVE_STICKY
            // arrives later, from onWindowFocusChanged, once the window first gains focus.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The same full-screen flag as in the older branch, so both API ranges start with the
            // status bar hidden.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Short-edges mode lets the window lay out into the short-edge cutout area; this field only
            // exists from API 28, which is why it sits in this branch.
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Called after the window setup, so the decor view already carries the flags before any
        // content is inflated into it.
        super.onCreate(bundle);
        // Inflates the layout, sets it as the content view and returns the generated binding in
        // one step. No separate setContentView call is needed, and a second one would replace the
        // views this binding points to.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_uright_reverse_detail);
        // Exposes this activity to the layout's expressions through the variable named activity.
        // The call has to come after the binding exists and before any expression that depends on
        // the variable is evaluated.
        binding.setActivity(this);
        Intent intent = getIntent();
        // Read once and kept in a field. The two string comparisons below are the only uses of
        // this value.
        fromScreen = intent.getStringExtra("from");
        // Constructed before either branch, because the "uprightReverse" branch calls getMeaning
        // on this instance. The meaning of the argument 4 is not visible here.
        cardRepository = new TarotCard(4);
        // Same Intent as the one above, fetched again through getIntent(). The extra is read as a
        // string, and parsing is left to the switch.
        this.cardId = getIntent().getStringExtra("cardId");
        this.cardData =getIntent().getStringExtra("data");
        // First of two independent checks. Because the two literals differ, at most one branch
        // runs. equalsIgnoreCase means "ONECARD" or "onecard" also select this path.
        if (fromScreen.equalsIgnoreCase("oneCard")) {
            // Fixed English title, set in code, which replaces whatever the layout defines for
            // this view.
            binding.descriptionTitle.setText("Card Description");
            // GONE hides the reversed section and removes the space it occupied, so the plain
            // description fills the screen.
            binding.reversedSection.setVisibility(View.GONE);
            // The caller's "data" text is shown unchanged. No TarotCard lookup is made for the
            // description in this path.
            binding.descriptionText.setText(cardData);
        }
        // Also an independent if rather than an else. If "from" matches neither literal, the
        // title, the description body and the visibility of the reversed section keep whatever the
        // layout defines.
        if (fromScreen.equalsIgnoreCase("uprightReverse")) {
            // Labels the main body as the upright reading. The reversed text goes into the
            // separate reversedText view below.
            binding.descriptionTitle.setText("Upright Reading");
            // Set explicitly, so the reversed section shows whatever visibility the layout
            // declares for it.
            binding.reversedSection.setVisibility(View.VISIBLE);

            // The upright body is filled from getMeaning, keyed by the same card id as the
            // reversed text.
            binding.descriptionText.setText(cardRepository.getMeaning(cardId));

            // Kept in a local so that a single setText after the switch can fill it, whichever
            // case assigned reading.
            TextView view = binding.reversedText;
            TarotCard readingCards = this.cardRepository;
            String readingCardId = this.cardId;
            // The result is discarded. Its only effect is to throw a NullPointerException before
            // the switch if cardRepository were null.
            readingCards.getClass();
            // Reversed reading text for the card number
            String reading;
            // Integer.parseInt throws NumberFormatException for null, "", "abc" or " 5" (with a
            // space), and that exception leaves onCreate. "05" and "+5" both parse to 5. The ids
            // map as follows: 1 to 22 are major arcana, then four blocks of fourteen, with Wands
            // from 23, Cups from 37, Swords from 51 and Pentacles from 65. Within each block the
            // offsets run Ace 0, Two 1 up to Ten 9, then Page 10, Knight 11, Queen 12 and King 13.
            switch (Integer.parseInt(readingCardId)) {
                // Card id 1 selects the Fool's reversed text, the first of the major arcana ids 1
                // to 22. The text is one string joined with +. Each "\n" + "\n" pair leaves a
                // blank line between paragraphs when reversedText displays it.
                case 1:
                    reading = "The Fool reversed side represents regardless of the consequences, you are preferring to be reckless on this new adventure. It indicates that there is a potential of getting nothing in return at the end. Seems like you are disregarding the repercussions of your actions. \n" +
                            "\n" +
                            "The reversed side of the Fool tarot depicts that you are living in the present moment and not planning for the future. This card suggests that you need to be aware of anything that doesn't sound good. This reverse side shows that you will worry about not being a fit while doing any new project. You will not value your capabilities and actions.\n" +
                            "\n" +
                            "Seems like something is holding you back, and doesn't allow you to move forward. You will get confused in the path you are walking upon and will be wondering whether the path will take you towards the right destination or not. You will worry a lot about what will be the outcome before putting your efforts into something. You need to look at the bigger picture and start putting your efforts to achieve success in what you are doing without harming others. \n" +
                            "\n" +
                            "Overall, this reverse side suggests that you must finish what you have started and deal with the responsibilities with courage and enthusiasm. You need to consider this journey as a journey of fighting against all odds and don’t get lost in the negative thoughts that may influence you in between.";

                    // Every case ends in break. Without it control would fall into the next case,
                    // and that case's assignment would overwrite reading, so id 1 would end up
                    // showing the id 2 text.
                    break;
                // Card id 2 selects the Magician. Curly and straight apostrophes both appear in
                // the literal and reach the TextView as written.
                case 2:
                    reading = "Reversed the Magician symbolizes manipulation, cunning, trickery, wasted talent, illusion, and deception. This card warns you about someone who pretends to have your best interest, but in reality, he/ she does not have good intentions for you. This person might try to manipulate you for his/ her selfish gain. This card also indicates that you lack focus and determination. Seems like your end goal is out of alignment with your greater good. Maybe you don't have a proper plan in hand to manifest your dreams or that you’re hesitant about making the necessary changes. \n" +
                            "\n" +
                            "The Magician reveals that you have the wisdom, knowledge, and skills, but you’re still uncertain about what you want and why. You lack the ability to use your skills, experience and knowledge in order to achieve your goals. You don’t know how you can explore your real potential yet. Now is the time when you should look for ways to stop you from using your knowledge and skills. Maybe you are afraid of something to go wrong. You are advised to make a shift in what you’re thinking about your current circumstances and channelize your energy accordingly.\n" +
                            "\n" +
                            "Reversed the Magician Tarot card often indicates that you need to throw away all your negative and self-limiting thoughts. Instead, you need to gain a positive, empowered, and self-confident mindset so that you can shift your focus into something good that is going to serve you well in the near future. You should consider what you intend to manifest, the outer world will come with a plan. Listen to your intuition and pay attention to opportunities as they arise.";

                    break;
                // Card id 3 selects the High Priestess. Three "\n" + "\n" separators split this
                // text into four paragraphs.
                case 3:
                    reading = "Reverse the High Priestess card symbolizes selfishness, ignorance, a lack of understanding, and shallowness. It tells you to listen to your inner voice and slow down a bit while taking time to reconnect with yourself. Seems like, you’re ignoring your own feelings. This is the time when others will try hard to change your opinions and mind, so you need to be careful as you might get influenced by them. \n" +
                            "\n" +
                            "Don't seek others' approval. Instead, listen to your own instincts, as you will be able to find your answers within yourself. This card also depicts that you are in a need of human connection. It is the time to withdraw yourself for some time from the external world for reconnecting and observing to your inner self.\n" +
                            "\n" +
                            "This is not a good time for self-doubts as you are on your new journey. Do not doubt yourself or feel silly or guilty. All you need to do is follow your wisdom. Seems like, you might fear others for being judged regarding what you bring to the table. This time you need to ignore all your fears as your intuition is your superpower. \n" +
                            "\n" +
                            "Just surrender to what your inner self says and let go what others have to say. You might worry a lot about things when they get too crazy, at this time you are advised to find a quiet space and find peace within. Instead of making assumptions, you need to have an open and honest conversation to your inner surface and address the mysterious secrets that are hidden within your subconscious mind.";
                    break;
                // Card id 4 selects the Empress. The assigned string only reaches the screen
                // through the single setText call after the switch.
                case 4:
                    reading = "The Empress tarot card in the reversed position suggests you to prioritize yourself at any cost. Give more emphasis on self-love and self-care. Develop new hobbies, go out and meet new people, and engage in activities that make you happy. First fulfil your own needs, so you can then take care of others without resentment. \n" +
                            "\n" +
                            "Reversed the Empress recommends you to connect with your feminine qualities. Seems like, you have been ignoring your feminine side which you shouldn’t be ignoring especially at this time. This is what reversed the Empress Tarot suggests to you! All you need to do is embrace your femininity in order to maintain a proper balance between your masculine and feminine energies. You are more focused into the material and mental matters of life, rather than being emotional and spiritual.\n" +
                            "\n" +
                            "You might lose your own willpower and strength. You might spend a lot of time adoring the nature around you. Breathe in the radiant energy and take time to notice the little things about mother nature. The Empress also depicts that you are feeling highly artistic and creative by developing a new idea. \n" +
                            "\n" +
                            "You are advised not to bother about what others think. Allowing your creative energy to flow. Learn to love yourself as you are, do not let any kind of insecurity affect you. Rediscover your inner and outer beauty. In your relationships, you may play the role of a mother by being overprotective and controlling.";
                    break;
                // Card id 5 selects the Emperor. A cardId of "5" or "05" both land here, because
                // both parse to the integer 5.
                case 5:
                    reading = "The Emperor tarot card suggests you to assess discipline, power, control, authority, and responsibility in your relationships. Seems like there is some sort of negative presence in your life; be it personal or professional. The card also indicates that you are somehow over-using and abusing your authority and power. It may be because of some past deep insecurities or father issues from your childhood. \n" +
                            "\n" +
                            "Asserting your power and dominance on others will leave them feeling powerless. Make sure that the power and authority can be equally and constructively distributed around you. You don’t need to steal the power from others, or give your own away for sake of others. Others will look at you as a Father figure to get guidance, so enjoy the spotlight. You need to make an impact and influence on others.\n" +
                            "\n" +
                            "Reversed the Emperor often serves as a sign that your social life is somehow affected. Bad vibes could be coming from a superior in your life. Maybe the presence of an elderly man will affect your life in a negative way. This man wants to take control of your actions. There will be times when you might lack self-control, self-confidence and ability to handle difficult situations. \n" +
                            "\n" +
                            "Looks like the structures, rules and systems that you have created are no longer serving a good purpose in your life. You are failing to fulfil your desire to inspire higher principles of your own in other lives. You are being ruthless and rigid towards others. You seek to dominate. At this time, you need to understand that fearing others would not benefit you for the long run.";
                    break;
                // Card id 6 selects the Hierophant, the sixth entry in the major arcana run.
                case 6:
                    reading = "Reversed the Hierophant Tarot symbolizes openness, freedom and nonconformity. It also reminds you that you are your own teacher. Get a clear insight about your core values, wisdom and principles. This card tells you that all the wisdom you seek comes from within. However, you can learn some additional values from some external trusted source or power. \n" +
                            "\n" +
                            "Seems like you are being guided to follow your own path by adapting your religious and spiritual belief systems. Learn to trust yourself and your inner knowledge. Do not listen to what others have to say because they may question your motivations to go against your own traditions.\n" +
                            "\n" +
                            "Reversed the Hierophant is also a clear indication that you are feeling the desire to bend some pre-existing rules and established beliefs. If you do so, you will lose your own control and flexibility in a lot of aspects of your life. Ensure the truth and morality of your actions and beliefs. Now is the time to trust your inner strength and see things from your own but different perspective. \n" +
                            "\n" +
                            "Whatever you do, do it your way. You are ready to test your own ideas and concepts in your life. You no longer accept the rigid structures of the world and seek out opportunities to reclaim your personal power. At times, you might feel a bit restricted or constrained but you need to develop your sense of freedom and flexibility.";
                    break;
                // Card id 7 selects the Lovers. As in every case, the text is joined from adjacent
                // literals with +, so the whole string is built before the assignment.
                case 7:
                    reading = "The Lovers Tarot in a reversed side indicates misunderstanding, breakups, conflicts, struggles regarding ownership, and fears regarding commitments. Seems like you might face struggles regarding the decisions you’ve made. This causing instability in your mind and you might get into conflicts due to these struggles. This is not the right time to blame the universe for the situation you are facing. \n" +
                            "\n" +
                            "These situations are nothing but a result of choices that you’ve made in the past. Instead of feeling bad about yourself, learn from the past mistakes and let them go. By doing so, you will be able to move forward in the right direction. In addition to this, you will also be able to develop a deeper understanding with your true self.\n" +
                            "\n" +
                            "You may feel lost and uncertain regarding the direction you are following in your life. At this time, the lovers card suggests you to remember that you are the master of your own destiny. If you’re in a relationship, you’re required to put more focus on it. Be on the same page with your partner. \n" +
                            "\n" +
                            "Seems like, when the relationship was fresh and just began, you both were deeply connected with each other in all possible aspects. But at this particular time, you don’t feel as much connected with your lover as you used to. The Lovers tarot card advises you to identify first whether you still love the other person or not and to think about the positive and negative aspects of your relationship and work on it if you want it to get better.";
                    break;
                // Card id 8 selects the Chariot. Id 8 plus one gives the Justice text below.
                case 8:
                    reading = "Reversed the Chariot tarot card denotes lack of control, failure, and defeat. Seems like you have lost your determination, focus, and willingness. The obstacles and challenges in your life are blocking you from achieving your goal and you are letting them do so. Hold on for a moment and think about the importance of your goals in your life and why you wanted to achieve them in the first place. \n" +
                            "\n" +
                            "Pull yourself up and follow through on your commitment. The Chariot also suggests that there will be things that you cannot change or control but you can control your own self and the way you react in tough situations. You just need to loosen your grip for some time and let things run their course.\n" +
                            "\n" +
                            "The Chariot tarot card is also a sign that you are facing a situation where there are many opposing forces letting you avoid making choices in your life. Re-evaluate your values and beliefs and they will help you to make good choices by enhancing your self-confidence and self-esteem. Be proactive and believe that you have the powerful qualities just like the brave Charioteer. \n" +
                            "\n" +
                            "Before taking action, focus on your intentions that align within your inner-self. Through visualisation and meditation, you can get help in aligning your energy with your goals. Internally focused actions are essential so that when the right time arrives to act, you will be ready. Do not allow yourself to worry about what is out of your limit. Instead, examine what you can do to improve the situation.";
                    break;
                // Card id 9 selects Justice, and id 12 selects Strength. The name and image
                // lookups further down receive the same cardId string, so they need this same
                // numbering for the name, the image and the reversed text to describe one card.
                case 9:
                    reading = "The justice tarot in the reversed position symbolizes bad deeds, deceitful practices, injustice, negative karma, dishonesty, and failure to take responsibility. It depicts that there is an imbalance of some kind in your life. Seems like you or someone else is being mistreated. At this time, you need to take your own responsibility only by remembering one thing that the only person you can control is you. Do not fight back or seek vengeance from others when they are being biased. Be responsible for your own actions and decisions. Believe in karmic Justice, it will take care of everything. You might feel that sometimes things are not fair and you’re dealing with unfairness.\n" +
                            "\n" +
                            "The justice card is a wake-up call for you saying that you aren’t aligning yourself with truth, honesty and integrity. At this time, you need to use the wisdom of this card and find fairness and balance in your life. Be aware of all the nuisances, biasness and implications around you. Always remember that sometimes it’s best to just move on to a better situation. \n" +
                            "\n" +
                            "The Justice card often represents financial and practical areas. It suggests you to be mindful of uneven power dynamics in these areas of your life. Whenever you are stuck in a difficult situation and you need to make difficult choices, ask yourself if you’re judging a situation or person unfairly. Also, analyse if you fully understand all sides of a story. Think twice before jumping to conclusions too soon.";
                    break;
                // Card id 10 selects the Hermit. This text has four paragraphs.
                case 10:
                    reading = "Reversed the Hermit suggests you to face your problems instead of running from them.  It might seem difficult to do at this particular time, but you need to accept the situation as it is. Live in reality by accepting its issues and embracing your feelings, since it will help you in moving forward. \n" +
                            "\n" +
                            "Seems like, you are not taking enough time to value yourself, to find peace within yourself or to look at your personal reflection. You might struggle a bit to connect with your spiritual self. It is the most necessary thing to do at this time, and the Hermit says the same thing. It encourages you to create more space to meditate and introspects. Go deeper into your inner self.\n" +
                            "\n" +
                            "Rediscover your purposes and ignore the disturbances of the outer world. Look for answers to your questions within your soul and focus on rebuilding yourself on a spiritual level. The Hermit suggests you to be mindful regarding your needs. Focusing on your inner self doesn't mean that you shut out your family and friends. \n" +
                            "\n" +
                            "It actually tells you to respect yours and others space but also be there to support whenever there is a need. You might have to face some challenges as far as your relationships are concerned. Despite such challenges, you are not supposed to part ways with your loved ones. Work things out instead.";
                    break;
                // Card id 11 selects the Wheel of Fortune. The second paragraph's literal starts
                // with a space character, which is displayed as part of the text.
                case 11:
                    reading = "Reversed the Wheel of Fortune represents that you are feeling anxiety and distress especially when things don’t go the way you planned. It is also a symbol of a constant change which is coming, but it won’t be the positive kind as per your hopes. At this time, you need to stay prepared for the upcoming challenges.\n" +
                            "\n" +
                            " You will have to face some kind of difficulties which can actually be controlled by the outside forces. There is nothing you can do other than welcoming these unexpected changes. Hope things will get better and act to improve your situation. Soon you will be able to take control of your destiny and get your life back on track.\n" +
                            "\n" +
                            "The Wheel of Fortune can also reflect resistance to change. Seems like you may be trying to stop events consciously or subconsciously. On the positive side, the Wheel of Fortune also represents that you are finally able to break the negative cycle running in your life. There is a period of introspection and self-discovery. In a general context, the Wheel of Fortune represents that there is a sudden deterioration that will leave you feeling powerless. \n" +
                            "\n" +
                            "At times, you will feel out of control and as if outside forces are against you. However, that is only in your mind. The current situation is most likely a result of decisions you made in the past. Take ownership of your choices in order to learn from this present situation. You will also be able to learn some karmic lessons that will help you to achieve a brighter and better future.";
                    break;
                // Card id 12 selects Strength, placed after the Wheel of Fortune in this
                // numbering.
                case 12:
                    reading = "Reversed the Strength symbolizes self-doubt, furiousness, weakness, insecurity, low energy, and raw emotion. It indicates that you are lacking the inner strength. Seems like you need to learn how to channel your raw emotions. Stop doubting your capabilities and potentials. \n" +
                            "\n" +
                            "Comparing yourself with others will misguide you and you wouldn't be able to focus on your own journey. Always remember that you have the inner power and strength to overcome any obstacle. Reconnect with your courage and power and get back on the track because there is so much you have to achieve in your life. Do not let others influence you.\n" +
                            "\n" +
                            "The Strength tarot card also signifies that you have lost that spark of joy, fulfilment and happiness that you once had. Due to which the optimism, and positive vibes in your life are fading away. You are advised to take some rest and take care of yourself. Try to regain your inner strength and energy. It is also predicted that there may be some danger for you around the corner. \n" +
                            "\n" +
                            "Alongside, this card is a clear representation that you may be going through a rough time in your life. You might feel anxious and depressed. Feelings like jealousy, resentment, negativity, grudges, and discontentment will take place in your mind. At this time, you need to seek professional help regarding your negative thoughts, depression and anxiety. Gain confidence and be more determined towards your goals and ambitions. Improve the quality of your essence in your life.";
                    break;
                // Card id 13 selects the Hanged Man.
                case 13:
                    reading = "Reversed the Hanged Man represents that at this time you might feel like you are giving and giving but getting nothing for the sacrifice you made. Alongside, you are developing a sense of fear that stops you from future investments. You are advised to take a look at negative patterns and draining situations that need to be paused, held or ended. \n" +
                            "\n" +
                            "Do not continue with the same cycle, stop it and develop new perspectives. Seems like you might make impulsive decisions in between the process of sacrificing. You are focusing on the serious consequences. This card also tells you that you can’t go back in the past and change it, but what you can do is change your way of seeing things in life by developing a new perspective. By doing so you can make any outcome work in our favour.\n" +
                            "\n" +
                            "Regarding many things in your life, you need to hit the pause button but somehow you are resisting to hold such things. You really need to understand that sticking up on something not always is a good sign, sometimes you need to let go of things for the greater good. Get your foot on new tasks and projects. \n" +
                            "\n" +
                            "You are really in a need to just stop and rest before it’s too late. Clear your schedule and make the space so you can actually understand what is required to do on your end. Be in flow with your life. This time is asking you to move things as per the new perspective and a renewed sense of energy. Get your life events aligned with more ease and flow. You need to move ahead with a new mindset.";
                    break;
                // Card id 14 selects Death. Its text runs to four paragraphs.
                case 14:
                    reading = "Reversed the Death symbolizes a path of sweeping change and a great deal of resistance. Seems like you need to embrace change in your life. At this time, you need to ask yourself why you are avoiding letting go of things. Since the Death is a card of transformation you need to start over your life by letting go of the past. You are on the verge of meaningful change but somehow resisting it. \n" +
                            "\n" +
                            "Your harmful viewpoints from the past may interfere with a new beginning. Because of your resistance, life has stagnated. You need to welcome new opportunities and learn to release the past by surrendering yourself to the present. By doing so your future will become brighter. Allow yourself to open new doors to ways you may never have expected.\n" +
                            "\n" +
                            "The Death tarot card carries very deep meanings to understand. It shows that you are going through a massive transformation in your personal life. Seems like this transformation is taking place in your life privately and others are completely unaware of it. You are releasing what no longer adds value in your life; be it professional life or personal. Make space for the new changes to emerge. Also, you may be removing all your fears and harmful beliefs. \n" +
                            "\n" +
                            "Alongside, you may be changing your old habits and developing some new. You are under-going new changes in your personal, professional, or spiritual life and at this specific time you may not want to share this with others. You want others to notice the change in your life once it is completely implemented, which is a good thing!";
                    break;
                // Card id 15 selects Temperance.
                case 15:
                    reading = "Reversed the Temperance is a kind of warning sign that tells you to restore balance and moderation in your life as soon as you can, otherwise things will go out of control. Neglect all the negativity and toxicity from your life and bring your life back into balance again. Seems like you are lacking purpose in your life, and you don't have an exact idea what you are doing in your life and where your life is taking you in the upcoming future. \n" +
                            "\n" +
                            "Evaluate your current situation and find out if there are areas where you are being too risky or overindulgent. Do not make sudden and big changes in your life, start slow! Consider your own best interest and do small modifications in your life at first and then jump on the big ones.\n" +
                            "\n" +
                            "The Temperance also signifies that at times you may feel like something is ‘off’ in your life. You are feeling stress and tension about the extreme situations. This is not what you suppose to do at this time, the Temperance is instead telling you to stay calm and peaceful even at your worst. Things will soon get better! Be easy with your own self and go with the flow. If something doesn’t feel right, then you can simply ignore it and carry on with your life. \n" +
                            "\n" +
                            "Focus on your long-term vision and the current situation will automatically get in place. This is a period of self-evaluation which tells you to re-evaluate the priorities of your life. The Temperance is a card that is also related to profound self-healing. By creating more balance and peace in your life, you open the possibility for such healing.";
                    break;
                // Card id 16 selects the Devil.
                case 16:
                    reading = "Reversed the Devil represents that you are levelling up. Seems like you are exploring and focusing more on your deepest and darkest places. You have strength, confidence and courage while walking on the path towards achieving your materialistic desires. There is also a possibility that you may enter a period of extreme stress, anxiety or depression while dealing with your dark thoughts. \n" +
                            "\n" +
                            "You are advised to seek out a therapist whenever you need help. Before achieving a better version of your own self, you first need to deal with your darkest shadows. You shouldn't be holding on to any addiction, unhealthy relationships, materialistic desires or a not so happening career. If you let go such negative and unhealthy attachments, you’ll be able to reclaim your power and freedom.\n" +
                            "\n" +
                            "The Devil also symbolizes some sort of restrictions, you just need to maintain your patience level in order to deal with things one by one. Seek self-improvement and self-growth by eliminating negativity from your life. Free yourself from the chains that are holding you. Develop good habits, healthier diet, quitting smoking, spend more time with your loved ones, or focus more on your growth than anything. \n" +
                            "\n" +
                            "This is a perfect time to bring a positive change in your life. Practice the Buddhist principle of detachment, which tells you to eliminate attachment to the desire for things, people or concepts of the world. It doesn’t mean you should stop caring for people or things, instead it means don't get too attached with people or things that are stopping you in achieving your personal growth.";
                    break;
                // Card id 17 selects the Tower. This text has three paragraphs, fewer than most.
                // Nothing in the code depends on how many paragraphs a text has.
                case 17:
                    reading = "Reversed the Tower Card symbolizes averting disaster, delaying the inevitable, and resisting change. It indicates that you are undergoing a significant personal transformation and upheaval. This might be different from an upright position which is caused by external factors and may be forced on you, but this is because of change in your values, belief system and change in meaning towards life. You might be in the track of spiritual awakening as you discover a new spiritual path. You may change your beliefs and opinions because you are no longer supporting old models. \n" +
                            "\n" +
                            "You are creating new ways and paths for your betterment so that you can change your life in a positive way. This card can also be seen as a sign of resisting change and delaying the necessary destruction and upheaval. You are sticking to your old beliefs and values even after knowing that they are no longer relevant or healthy for you. To bring the changes you do have to go through the difficult time to learn a valuable lesson and make progress in your life. If you continue to resist these changes then it will be forced on you by life.\n" +
                            "\n" +
                            "Sometimes the Tower Card shows that growth and transformation are inevitable. You cannot hide or deny, it will only get louder with the times. This may help you to reduce the impact of the change about entering your life. You just need to turn your intuition accordingly; you have to believe that everything is happening for your betterment. You have to believe that something big is about to happen and you can plan things to avoid the destruction.";
                    break;
                // Card id 18 selects the Star.
                case 18:
                    reading = "Reversed the Star is a representation of the arrival of some stressful situations in your life that can lead to feelings of hopelessness. Seems like there is a feeling in your heart of being stuck in a streak of bad luck. You will feel like nothing good can happen in your life and negativity and disappointment is the theme of your life right now. Always remember one thing that no matter what life puts you through, you are in the driver’s seat. There is nothing that you can't control. \n" +
                            "\n" +
                            "You are the pilot of your own plane, so fly it away in the direction you want to go. There might be some forces, situations or people around you that can be hard to control but it's still in your hand whatever attitude you want to adapt. Happiness and positivity is found within, don't let yourself become pessimistic at any cost. It may sound crazy, but no matter what the situation is, you still find your joy in it!\n" +
                            "\n" +
                            "Sit back and bring out some spare time for yourself to reassess your priorities and do things slowly. Rushing things is not an option. Surround yourself with people who encourage you and motivates you to do something good and productive. Rather being in an environment where encouragement and creativity is the last thing one can find. \n" +
                            "\n" +
                            "Try meditation and yoga to stay calm and positive in the worst-case scenarios of your life. Try to reduce your worries. Take any activity that brings a smile at your face and get involved in it so you can reconnect with your inner self again. Tough time shall pass too, just like the good one!";
                    break;
                // Card id 19 selects the Moon.
                case 19:
                    reading = "Reversed the Moon symbolizes freedom from what is holding you back. The Moon tarot card signifies that at this time you will get the guidance and energy from your intuition. You are in extreme need of this motivation and energy in order to move forward and take the right path. Seems like you need to help your own self for conquering your fears and anxiety. Consider regular exercise and meditation as self-help options. \n" +
                            "\n" +
                            "The Moon also depicts that the issues regarding anxiety or depression will come to an end in your future. Now is the time to face your problems instead of ignoring them. Especially at this time you shouldn't let the negative influences affect you. Learn how you can free yourself from limited beliefs to achieve success in your life.\n" +
                            "\n" +
                            "This is a time you will be able to experience a truly liberating and transformational experience in your life. Try to bury the negative feelings deep within your subconscious so you can avoid them. Face your emotions rather than pushing them a side and pretending like everything is fine. \n" +
                            "\n" +
                            "Reversed the Moon is a symbol that you are struggling to understand what is going on in your life. You are advised to listen to your subconscious mind and inner voice instead of the voice of others. Whatever answers you are seeking are within you. Pay attention to what you feel and have a clear outlook over your dreams.";
                    break;
                // Card id 20 selects the Sun.
                case 20:
                    reading = "Reversed the Sun is a clear representation that it is a time of sadness and negativity. Seems like you are experiencing obstacles that are blocking your faith and happiness. You are having a tough time in seeing the good and bright side of things and situations. The Sun also depicts vitality, determination and drive. At this time, you need to push yourself forward and do what is necessary to revitalize yourself. \n" +
                            "\n" +
                            "This card is telling you to bring out your inner child. Stop hustling and fresh your mind a bit like a child. Stop caring too much and thinking too much about the situations in your life. You have almost forgotten how to have fun. You need to realise how wonderful and carefree life can be. Let go of your worries, concerns and let your heart and soul fly free.\n" +
                            "\n" +
                            "The Sun often signifies that you may feel depressed or left out in many situations. You will feel no enjoyment in what you are doing in your life. Your direction and path ahead may appear to be blurred. You need to remember that the obstacles you see coming in your way are temporary and can be easily removed if you focus a bit. \n" +
                            "\n" +
                            "You may have become egocentric and not determined with what you can achieve in your life. You need to be truthful to yourself and others. On the other hand, the Sun also indicates that you are being unrealistic at times. There are some important things that you need to take into consideration in order to ensure that you are on the right track in your life.";
                    break;
                // Card id 21 selects Judgement. Four "\n" + "\n" separators give this text five
                // paragraphs.
                case 21:
                    reading = "Reversed the Judgement card represents self-doubt which not only affects your current state of mind but also holds you to make future decisions as well. Regain your strength and confidence by neglecting any kind of self-doubts. At times, you will feel filled with thoughts of not being capable of achieving anything. \n" +
                            "\n" +
                            "Such thoughts will lead you towards being low-confident. You are being too harsh on yourself, instead you should treat yourself in a good way. Get rid of your negative thoughts. You need a fresh start but don’t forget the lessons you’ve learned so far.\n" +
                            "\n" +
                            "Arrive a deep understanding of your inner self through meditation or quiet contemplation. See what you can do or change to avoid difficult situations in your life. Also, you may fear how others may judge you. You have your mistakes and regrets in your mind which are not allowing you to take risks in the present time. \n" +
                            "\n" +
                            "The Judgement card is also associated with guilt or shame. At this time, you need to work on your self-forgiveness, self-acceptance, self-care, self-love, and self-independence. The Universe is inviting you to do something bigger, but you’re not listening to its call. You are scared and worried to take the next step into a more prominent role in your life and just want to play a safe card. \n" +
                            "\n" +
                            "Stop pretending like you didn't receive the Universe's call. You need to pay attention towards what the Universe has in store for you. Push your inner fears and self-doubt because the Universe has your back.";
                    break;
                // Card id 22 selects the World, the last major arcana id. The next id, 23, starts
                // the Wands block.
                case 22:
                    reading = "Reversed the World tarot card indicates a general feeling of something missing and emptiness. Seems like you are seeking closure on a personal issue. Your certain projects have been completed and you have achieved your goals, but the feeling of wholeness is missing inside you. You know that now is the time you should move on and enjoy your success but still you have the desire to go back to the past for some reason. You need to bury the past and enjoy the current time of fulfilment. \n" +
                            "\n" +
                            "The World card tarot also signifies incompletion of a certain task or project. Something has stopped you in the middle of completing some of your tasks or goals. You are advised to regain your focus and get yourself together completing the last steps. Just imagine that feeling when you will finally achieve what you desire and put your efforts for the sake of that feeling of completeness.\n" +
                            "\n" +
                            "The World Card also symbolizes that you are still emotionally attached to a past relationship, project or a goal and want to move on but can't due to some reason. It's like something is holding you back. Deep down you are aware of the fact that you need to accept and embrace where you are right now, by getting rid from your past scenarios. \n" +
                            "\n" +
                            "Adaptation of visualisation, energy, and therapy will help you in finding the closure that you are seeking. Always remember whatever you do in the meantime to reach your goal, you will surely enjoy a fantastic sense of achievement at the end.";
                    break;
                // Card id 23 selects the Ace of Wands. This is the base of the Wands block, offset
                // 0, so any Wands id equals 23 plus its offset.
                case 23:
                    reading = "Reversed the Ace of Wands represents lack of direction, distractions, and delays. It also indicates that you are feeling overwhelmed by too many responsibilities, that is the reason why you are missing upon some great opportunities. At this time, you are advised to slow down and try taking things one step at a time. Don't rush on things and don’t let anxiety or worry hold you in getting what you want. Always remember that you have the power and strength to accomplish anything and everything. You just need to find a way to understand your energy.\n" +
                            "\n" +
                            "Reversed the Ace of Wands also suggests that you can sense an idea emerging in your mind but somehow doubting it and thinking how you will manifest it in the outside world. You do not have a clear outlet to express your ideas and creativity in front of others. Maybe you are finding it difficult to define your purpose in life and what you actually want to achieve. There will be times when you will feel less motivated and uninspired. As a result, your energy levels get low. \n" +
                            "\n" +
                            "Try meditation to know your answers. You need to first figure out where you want to go in your life and what you want to achieve. You need to focus on where your true passions lie. Remember that there is no point in working towards an aim if it does not lie within your best interest or motivate you.\n" +
                            "\n" +
                            "Take your time to contemplate what it is you aspire to. There are also chances that some delays in your projects are holding the progress. But don't be impatient, instead try to keep calm. This shall too pass, and wait for the best opportunity to move ahead.";
                    break;
                // Card id 24 selects the Two of Wands, because 23 + 1 = 24.
                case 24:
                    reading = "Reversed the Two of Wands represents that you have an opportunity in front of you, but some fear of something is holding you back. You must figure out what is making you afraid and what is stopping you from living your life as courageously as you would like. You need to conquer your insecurities to get a sense of personal power. \n" +
                            "\n" +
                            "The Two of Wands motivates you to pay attention towards your inner self and focus on your personal goals. Consider what is truly important to you and what can bring happiness in your life. This card invites you to reconnect with your dreams and ambitions and then make the necessary adjustments to walk on the path ahead. Seems like you have a promising idea, but you are somewhere lacking when it comes to strategizing it. \n" +
                            "\n" +
                            "No goal can work or deliver fruitful results without a plan, it will remain just a wish. So, you need to make sure you have a clear plan and strategy to manifest your goals. Look back and remember the energy and enthusiasm you had at the beginning. Your need to bring that energy and will power back in order to get what you want.\n" +
                            "\n" +
                            "Don't stay at a crossroads wondering which direction to take in order to fulfil your dreams. Instead analyze the options you have and then choose the best one that lies within your best interest. This card also suggests that you may have been opting for the easy path, but you can also go towards a difficult one. It might have the right potential to be the best opportunity for your growth. So, reconnect with your vision and explore new fields to reach your highest level.";
                    break;
                // Card id 25 selects the Three of Wands, because 23 + 2 = 25.
                case 25:
                    reading = "Reversed the Three of Wands symbolizes that there will be something that might hurdle you in your journey. Many hurdles and obstacles will come your way and you should be prepared for them by keeping your self-doubt and regret aside. At this time, you need to forget about the past, look only to the future. \n" +
                            "\n" +
                            "The Three of Wands represents lack of forward planning, holding on to the past, lack of foresight, unexpected delays, self-doubt, regret, and perceived failure. Embrace your inner visionary and think closely about the adventure that is ahead of you. Conquer your fears and then take things one step at a time moving forward. Get help and support from others instead of doing everything alone.\n" +
                            "\n" +
                            "Reversed the Three of Wands also suggests that you are choosing to play safe and closing yourself off from new opportunities. Focus on your personal development and accomplish your goals. Seems like some unexpected delays and creative blockages might try to stop you. You might feel frustrated and not realising that these setbacks are a part of your life’s journey and you have to deal with them for your personal evolution. You might have to face some struggles to put your plans into action but with dedication and determination you will be able to plan everything effectively. \n" +
                            "\n" +
                            "Don't be afraid about the risks associated with your plans. Split your ideas into smaller tasks and slowly and steadily walk on this journey. By doing so you can overcome the challenges in a more manageable and realistic way. If necessary, you can also conduct a risk assessment ahead of time to get to know what difficulties might come your way and then create strategies accordingly to minimise those risks.";
                    break;
                // Card id 26 selects the Four of Wands, because 23 + 3 = 26.
                case 26:
                    reading = "Reversed the Four of Wands represents family conflicts, unhappiness, events cancellations, feeling unwelcome, lack of teamwork, and leaving. There is a high possibility that some sort of personality clashes are somehow stopping you from being successful or meeting goals that you’ve set for yourself. However, this card doesn't represent failure. But sometimes, you can take it as a warning that communication problems with others may hurdle you a lot. \n" +
                            "\n" +
                            "You need to take care of this thing and make sure you are communicating in a good way with your family members or people you work with. Otherwise lack of communication can also lead to the cancellation of an important event. In addition to this, you also need to make sure that you are giving yourself plenty of time to prepare for everything ahead of time. Embrace your team, commit towards the same goal, and address any problems that pop up right away with the help of great coordination and communication.\n" +
                            "\n" +
                            "Reversed the Four of Wands also indicates that you are celebrating the success of a personal goal that you have achieved. You are not sharing this achievement with others, instead you are choosing to praise your own self for getting what you wanted for yourself. You are somehow creating your own special reward for the hard work you did. You are preferring to honour your success privately. \n" +
                            "\n" +
                            "Maybe you are thinking that when you will finally arrive at the finish line, it’ll be worth celebrating with friends and family. Reversed the Four of Wands also point out lack of harmony or a breakdown in communication in your family or group of people that you work with. There is tension that is rumbling between family members or loved ones.";
                    break;
                // Card id 27 selects the Five of Wands, because 23 + 4 = 27.
                case 27:
                    reading = "Reversed the Five of Wands represents exhaustion, compromise, teamwork, harmony, and solutions. At this time, you may feel a bit frustrated, especially with the conflicts you are facing at work or home. But whatever struggles you have been handling, will soon be solved. If you have been in a conflict, rivalry or some sort of competition with others, you might be able to find a solution soon or it will quickly present itself.  Seems like if you decide to compromise, conflicts and battles that will quickly come to an end. Understand what you want most and if it is peace and harmony, you might consider losing the battle instead.\n" +
                            "\n" +
                            "Reversed the Five of Wands sometimes also suggests some internal conflicts as well that you are facing and are unclear on where you stand on important issues. You might try to focus on your point of view on topics like abortion or immigration. You may be thinking about navigating your personal issues such as whether you want to stay or leave a particular relationship, partnership, situation or job. \n" +
                            "\n" +
                            "There are others around you who have strong viewpoints about what you should do. Their advice is somehow creating tension and disagreement inside of you. In this situation, you just need to have a clear perspective about what you want, or you discover new information. That way you will be finally able to change your standpoint again. Align your head and your heart to find peace within yourself. This card also indicates that you will surely get relief after a lot of struggle. You are no longer up for any kind of competition and just want to live in peace. You do not believe in proving yourself anymore.";
                    break;
                // Card id 28 selects the Six of Wands, because 23 + 5 = 28.
                case 28:
                    reading = "Reversed the Six of Wands symbolizes failure, loss, broken promises, pride before a fall, and being hungry for fame and recognition. It represents disappointment and failure. This card reminds you that success and failure are both a part of life and you have to live both the phases. Seems like you might feel over confident at times and need to become humble. Maybe this is because of a pride you got after a success and because of this excessive pride you are not able to live a life of gratitude. \n" +
                            "\n" +
                            "You are advised not to let success go to your head. Understand that there is always a fine line between being confident and over confident. Believing in your abilities is a good thing but you shouldn't be valuing achievement over everything else. You need to find a self-balance.\n" +
                            "\n" +
                            "Reversed the Six of Wands also represents that you may be feeling uncomfortable in receiving fame and recognition for your work. Or maybe you are preferring to keep your achievements private at this time You might be feeling like you have no reason to share your success with others. You might feel nervous about being in the spotlight. \n" +
                            "\n" +
                            "This card encourages you to create your own definition of success. You don't have to compare yourself to others or to seek approval and validation from others. By doing so, you will be able to make better decisions that are more in alignment with your goals. This card also predicts that you might have a fall from grace and did not receive the public recognition you were expecting. At this time, you should be focusing on rebuilding your own self rather than trying to fix something already broken.";
                    break;
                // Card id 29 selects the Seven of Wands, because 23 + 6 = 29.
                case 29:
                    reading = "Reversed the Seven of Wands represents exhaustion, giving up, compromise, teamwork, harmony, and potential solutions. This card shows that your rivals are putting you down and making you doubt yourself. Seems like you are tired mentally, physically, or emotionally. You are losing control, searching for a compromise. At this time, you should plan a way out, instead of compromising or giving up. Quitting is never a solution, but maybe you are accepting the situation somehow because you don't have the energy to fight for your beliefs and values anymore. \n" +
                            "\n" +
                            "You need to realise that, this way you are clearly letting others win and taking over your position for which you have worked so hard. You are under constant opposition; this is why you are now exhausted and ready to give up altogether. This card urges you to keep fighting and stand strong no matter how hard it seems like. You have to own your position anyhow. You are advised to not change yourself just to keep others happy.\n" +
                            "\n" +
                            "Reversed the Seven of Wands indicates that you are dealing with a lot of criticism and people around you are perpetually questioning your choices. They can be your family member, friends or co-workers. You might feel burdened before making your own decisions because others will always question your decisions; be it about staying in a challenging relationship or an unfulfilling job. \n" +
                            "\n" +
                            "Just remember that this is your life, you should be the decision maker so don't let outside voices ruin your choices. Understand that you cannot keep everyone happy all the time. So, keep fighting for yourself and hold your ground with determination and courage.";
                    break;
                // Card id 30 selects the Eight of Wands, because 23 + 7 = 30.
                case 30:
                    reading = "Reversed the Eight of Wands represents delays, frustration, resisting change, slow progress, restriction, bad timing, and internal alignment. This card is a clear indication that you are not going with the energy that is leading you towards achieving what you want. You are somehow feeling stuck and not able to accept the fast movement in your life. Things are changing rapidly, but you are somehow resisting the change. \n" +
                            "\n" +
                            "Seems like you are charging ahead with an idea or plan, but you need to slow down in order to consider what your next steps should be. Otherwise, you will end up making mistakes or poor decisions. Don't rush into things without a proper planning about where you are going. If you keep on jumping from one idea to the next, you will never be able to accomplish anything.\n" +
                            "\n" +
                            "Reversed the Eight of Wands also depicts that you are trying to stop the flow of energy and movement. You need to understand that doing so will only make things harder for you. Do things differently; be it adapting a new routine, action, plan or activity. There are also chances of significant delays, regarding some sort of travel or fast-moving plans. \n" +
                            "\n" +
                            "However, you have a lot of energy and enthusiasm inside of you in order to make things happen. But somehow you now face multiple obstacles in your course of life. Due to this, you might feel incredibly frustrated and increasingly impatient by each going day. At this time, you should keep looking for alternative ways in order to overcome the challenges. The situation will eventually become more stable and predictable.";
                    break;
                // Card id 31 selects the Nine of Wands, because 23 + 8 = 31.
                case 31:
                    reading = "Reversed the Nine of Wands symbolizes stubbornness, not being ready to compromise, lack of trust, going at it alone, and a suspicious nature. This card often represents that you are the creator of your own turmoil so you need to compromise. Don't shirk your responsibilities and blame others. Although it is good to stand up for what you believe in, sometimes you need to have control over your stubbornness and pride. \n" +
                            "\n" +
                            "The Nine of Wands reversed suggests that you might face a lot of struggle in order to reach your goals. You will see setback after setback. You might feel like you are now at the edge, can't cope with it anymore and may be ready to give up. Now is the time when you should have faith upon your resilience, inner courage, positive self-talk and mindset. Just keep you going, since this is the last challenge that you have to conquer before reaching your goals. Just know that this challenging situation will lead you towards a fantastic success.\n" +
                            "\n" +
                            "Reversed the Nine of Wands suggests that you feel overwhelmed by your responsibilities or might feel like others aren't supporting you. At times, you might realise that you are just working and working. Like if there is no fun left in your life and you are not living it just surviving! \n" +
                            "\n" +
                            "At this time, you need to know that all this is a temporary setback, you may just need to keep going until you can get to the finish line. Have more control over your current circumstances, before jumping on extra commitments. Focus on your own game, others might try to question your abilities, and will try to distract you. Just continue fighting, ignore the outside voices.";
                    break;
                // Card id 32 selects the Ten of Wands, because 23 + 9 = 32. It is the last
                // numbered Wands card, and the court cards follow.
                case 32:
                    reading = "Reversed the Ten of Wands symbolizes doing it all, carrying the burden, delegation, release, buckling under pressure, stress, procrastination, and huge problems. Seems like you might be having trouble handling hour responsibility. You are under some pressure and surrounded by your fears, and insecurities. \n" +
                            "\n" +
                            "The Ten of Wands also depicts a situation where you are feeling so overwhelmed because the weight of the world is on you. You feel overloaded with your responsibilities, tasks and other activities and have lost your motivation or drive. At this time, you are advised not to be hard on yourself. Accept the situation as it is and take some time to reset in order to feel much better and relaxed. Remember that you don't have to do everything at once. Just focus on what is most necessary to do at this time.\n" +
                            "\n" +
                            "Reversed the Ten of Wands is often a sign that you are trying to do everything all together just by yourself. Maybe you have taken many projects at your work or working overtime just. You are anyhow putting in a lot of efforts and now feeling like struggling under the weight of it. At this time, you should be sharing your responsibilities and work with others who would love to help you.\n" +
                            "\n" +
                            " You don’t have to do it alone! Focus on your self-care and personal well-being, otherwise you’ll get exhausted. At times, you might be dealing with emotional trauma or hiding a dark secret inside your heart. You are keeping everything private and not feeling comfortable sharing your feelings with others. Don't push away the people who are ready to help. You will get a huge relief when you will share some of this burden with others.";
                    break;
                // Card id 33 selects the Page of Wands, because the Page offset is 10 and 23 + 10
                // = 33.
                case 33:
                    reading = "Reversed the Page of Wands symbolizes bad news, bad intentions, limited beliefs, easily tricked, loudmouth, impatient, and lack of seriousness. It often represents the negative personality traits. Seems like you are being impatient at times to get the job done. Now is the time when you shouldn't let your immaturity within yourself or others stop you in order to achieve all you set out to achieve. \n" +
                            "\n" +
                            "Reversed the Page of Wands also indicates that there’s something new is developing inside of you, but you lack seriousness. You don’t know what to do with your creative ideas, you don't know how to give them a proper shape in order to bring them into the physical realm. This card suggests you to just be patient and let the idea grow inside your mind until it is ready to bloom!\n" +
                            "\n" +
                            "At times, you do not need to take action, since the idea must be in the early stages of formation. So instead of forcing it; wait for some time in the creative void and allow the idea to develop. The Page of Wands also invites you to reconnect with your inner self, to get to know the original vision or idea inside of you and look for ways to express it in front of the outside world. Redefine your path to stay in alignment with your personal goals. \n" +
                            "\n" +
                            "You might be surrounded by complexities, obstacles and opposition, that is the reason why you lack motivation and indecisiveness about your path forward. Understand that inspiration and understanding comes from within!";
                    break;
                // Card id 34 selects the Knight of Wands, because 23 + 11 = 34.
                case 34:
                    reading = "Reversed the Knight of Wands represents that too much charm can come across as a superficial act. It symbolizes haste, scattered energy, delays, and frustration.  This card indicates that you are actively pursuing a passion, project or a hobby. There is a fire which is lightening up inside you. This fire is encouraging you to do everything in order to move this passion project forward. You are pursuing this passion project wholeheartedly because it genuinely lights you up inside. \n" +
                            "\n" +
                            "Now is the time when you are experiencing a build-up in your energy but are unsure about how to use this energy in order to achieve success in your projects. You might be dealing with creative restlessness. This is a situation when you know that you have the tendency to do something ‘big’, but you are somehow feeling restricted from taking action right now.\n" +
                            "\n" +
                            "Reversed the Knight of Wands also indicates that you might face some frustrating, delays, unexpected obstacles or people questioning your ideas or opinions. You need to release this creative energy by channelling this into following your passions. Find alternative ways to pursue your passion and adjust your path accordingly. \n" +
                            "\n" +
                            "Doing so will help you in staying true to your original idea. There will be times when you might act impulsively, trying to accomplish everything at once. You need to understand that by rushing from one task to the other, you cannot maintain focus in anything. As a result, you will not be able to achieve success in any of the tasks. You are advised to slow down and know that you don’t need to do everything at once. Allow yourself the time to think about what is best for you.";
                    break;
                // Card id 35 selects the Queen of Wands, because 23 + 12 = 35.
                case 35:
                    reading = "Reversed the Queen of Wands represents the negative aspects of the Queen's personality. This card symbolizes self-respect, self-confidence, introverted, and re-establishment of the sense of self. Seems like you are strong and stubborn. You will defend yourself and can do anything to prove your point even if you are wrong. It also indicates that things that you have planned are not going as per your expectations. There are feelings of jealousy, insecurity, and selfishness inside you. \n" +
                            "\n" +
                            "Reversed the Queen of Wands also serves as a warning that you are being hot-headed and that is the reason why you can make big mistakes which will lead towards severe consequences. Although these are natural feelings, don't let them take over your mind. Be careful with your tongue. Don't use harsh words while dealing with your emotions. While making any decisions, try to focus on the logical part instead of putting your feelings first. Otherwise, you may end up with serious regrets.\n" +
                            "\n" +
                            "Reversed the Queen of Wands shows that you have reached a place where you have power, authority, self-respect and confidence. You are self-assured and know yourself deeply. You know what you desire and your intentions are clear to you. You are more introverted than ever before. You don't like to interact with people more often, instead of being the social butterfly and centre of attention. This is not a bad thing though! \n" +
                            "\n" +
                            "Sometimes it is fine to honour your needs and feelings instead of pushing yourself to be extroverted when you don’t like it. Now is the time when you would prefer to spend more time alone so you can connect with your inner self. In case you lack self-confidence, you are advised to bring your energy and attention inward. Boldly express yourself in everything you do!";
                    break;
                // Card id 36 selects the King of Wands, because 23 + 13 = 36. It is the last Wands
                // id, and 37 starts the Cups block.
                case 36:
                    reading = "Reversed the King of Wands symbolizes broken promises, extremism, impulsiveness, haste, ruthless, and high expectations. This card represents that you are not ready yet to step up in a leadership position. Although you are an extremely creative and visionary person at your workplace, you are not feeling comfortable yet in order to lead others towards your vision. You still feel a need to work on your leadership skills. \n" +
                            "\n" +
                            "You will also seek the support of someone who is a natural leader and has the ability to lead others towards a common goal. You might be able to assign tasks and monitor performance of others, but still, you have issues with communicating the vision to others in an effective way. You still need to learn how to engage your team in order to take responsibility for bringing the concept to life.\n" +
                            "\n" +
                            "At times, you might get highly aggressive and arrogant in order to pursue your goals. You are highly advised to be mindful regarding this. Stay calm and focused, since it is the only way you can make your dreams into reality. Seems like you strive towards your dream, but always make sure that you are not putting others off-side, dis-empowering them or taking their efforts for granted. When you get success, don’t let it get to your head. \n" +
                            "\n" +
                            "It is a good thing to get confident after you achieve something big, but thinking you’re above everyone else just because you are the leader is not a good thing. Adapt the ability to take direction, be a leader not a manager! Be a part of a team and deliver on what is expected of you. Also, this card suggests you to not set any unrealistic expectations for yourself and others. Being ambitious is a good thing, if you set goals that are significantly out of reach then you will surely face failure at the end and all your efforts will go wasted. Be proactive in your life. Don't feel scared to be different or to step outside your comfort zone.";
                    break;
                // Card id 37 selects the Ace of Cups, the base of the Cups block. Cups ids equal
                // 37 plus the offset, so 37 = 23 + 14 continues straight on from the Wands block.
                case 37:
                    reading = "Reversed the Ace of Cups is not a welcoming card. It symbolizes the arrival of some sort of bad news, anguish, end of a relationship, breakups, divorce, turbulence and unexpected circumstances that might trouble you. No matter if you lose an old relationship but remember that this is not the end. You can still learn from the mistakes. It’s also a time for you to show some self-love and self-care. \n" +
                            "\n" +
                            "Prioritize yourself and don’t feel bad about this. Listen to your intuition and get out of your shell once you feel replenished and full of love again. Spread love to others but before that you should send love to yourself and the more you do this, the more you will get able to fill every cell of your body with divine happiness and joy. Seems like you are connected with your subconscious mind and discovering how you can bring more flow into your life.\n" +
                            "\n" +
                            "The Ace of Cups may be a sign that you are controlling your emotions, and repressing what actually you feel inside. You are not wanting to express yourself completely to the outside world. You shouldn't be keeping your feelings close to yourself. Instead let others know what’s going on inside of you. \n" +
                            "\n" +
                            "There will be times when you may feel embarrassed or scared of the judgements of the others. You are afraid about what might happen if you express your emotions in front of others. The Ace of Cups can also signify chances of cancelled social events or celebrations like a broken engagement or cancelled wedding.";
                    break;
                // Card id 38 selects the Two of Cups, because 37 + 1 = 38.
                case 38:
                    reading = "Reversed the Two of Cups is not a positive sign at all. It represents some sort of chaos in your life. It is related to relationships and partnerships, so there is an indication of you being in a toxic relationship or partnership. It could also mean that you are headed towards a conflict with a friend or towards the end of a romantic relationship that you thought would never end. \n" +
                            "\n" +
                            "Seems like you will unexpectedly get involved in some sort of arguments with your friends, family members, lovers, business partners, or co-workers. These arguments can turn into a serious concern if you don't control your emotions and anger. You are advised to stay calm and patient even when things are falling apart. Always remember that the relationships that you already have in your life are strong enough to handle a few storms. \n" +
                            "\n" +
                            "Avoid uttering hurtful words to someone you love. Now is the time to swallow your ego and pride and apologize for your bad deeds. Nothing is more important than your relationships and bonds. Sometimes maturity is something that has the power to heal broken situations, so act mature since you have no other option at this time.\n" +
                            "\n" +
                            "At its essence, the Two of Cups is also about self-love and self-care. Seems like you no longer take care of yourself and forgot the fact that love, in any form, begins with love for yourself. You have to accept and appreciate who you are, only then you will be able to appreciate others.  Respect and honour the most authentic version of yourself and you will have more fulfilling, loving relationships with others. To find happiness, fulfilment and joy in your relationships, find the love within you and give it to yourself first.";
                    break;
                // Card id 39 selects the Three of Cups, because 37 + 2 = 39.
                case 39:
                    reading = "Reversed the Three of Cups symbolizes negativity, failed occasions, alone time, cheating, and a neglected social life. Seems like the collaborations or events that you planned or attended might turn out to be tiring. There are high chances that you will meet with failure at some corner, but at this time you must continue to push yourself forward regardless of the situation. \n" +
                            "\n" +
                            "Always remember that there is always a chance to turn things around. At this time, you need to relax a bit, plan a new event, or make new friends. The negative things in your life will be temporary so don't let them affect you for a longer run. You really need to get involved in a creative project, and work on it independently rather than in a group.\n" +
                            "\n" +
                            "The Three of Cups also indicates that you are experiencing high levels of stress while working hard, so now is the time that you should take some time off to recuperate. Bring out some time to reconnect with the people you care about and get the love and support from them. Have a good time by dropping all your concerns, stress and worrying too much about the consequences. \n" +
                            "\n" +
                            "On the other hand, the reversed card also foretells that your friends might do backstabbing or bitchiness. You need to beware of such friends and stay away from them. Always believe in quality over quantity. Remove such friends from your life and spend time with the ones who encourage you and uplift you instead of being nasty or gossiping about you behind your back. Be careful who you trust.";
                    break;
                // Card id 40 selects the Four of Cups, because 37 + 3 = 40. This text has three
                // paragraphs.
                case 40:
                    reading = "Reversed the Four of Cups indicates a period of introspection and withdrawal. It predicts that you are overcoming from obstacles. This is the time, you have pushed your boundaries and are doing things outside of the box. The Reversed Four of Cups is giving you the ability to see solutions to your problems that you never noticed before. You have been feeling trapped for a while and now is the time when such feeling is coming to an end. You have decided to make positive changes in your life by moving in the forward direction and gaining freedom from what has stopped you for so long. \n" +
                            "\n" +
                            "Your struggles are ending and you have everything you need. Your inner world is full of joy and you are retreating it so you can concentrate on what is important to you and what grounds you. However, at this time, you'd prefer not to go out and socialise with people. You would like to meditate in your sacred space.\n" +
                            "\n" +
                            "You are advised to don’t shut off your friends and loved ones otherwise you will end up making others feel like you're disinterested in their lives. Just tell them that you need some time to re-evaluate your energy and you love them just not in a position to act so energetic. Start to re-integrate with the world around you only when you're ready. Also, you are reluctant to open your heart to someone or to confess your true feelings. Maybe you think this is not the right time to open up but you need to be mindful of how this could impact your life.";
                    break;
                // Card id 41 selects the Five of Cups, because 37 + 4 = 41.
                case 41:
                    reading = "Reversed the Five of Cups symbolizes personal setbacks, self-forgiveness, and moving on. It indicates that finally you are ready to move on from the past grief and tough time you have faced. You are overcoming the obstacles. If you have lost a loved one, you will soon accept this thing and let it go in order to live the life that is in front of you. You are focusing on the bright side of your life. \n" +
                            "\n" +
                            "The Five of Cups reversed tells you that it’s time to forgive yourself, you did the best you could, handled all your responsibilities, and learned your lessons. Seems like you have accepted the fact that you can’t change the past, but you can change the way it affects your present and future. New opportunities will come your way. At this time, you need to be open and take risks, you’re going to be amazed to see the outcomes that you will get at the end when things will unfold!\n" +
                            "\n" +
                            "The Five of Cups also foretells that you are choosing to keep your feelings to yourself instead. Now is the time to open up. Don’t be afraid to ask for help whenever you need or talk with someone about your issues. The Five of Cups also acts as a reminder that you need to let go of what no longer serves you in your life. Widen your thinking, be more hopeful about the future and engage with the exciting and bright side of life again.";
                    break;
                // Card id 42 selects the Six of Cups, because 37 + 5 = 42.
                case 42:
                    reading = "Reversed the Six of Cups represents that you might be taking your adulthood very seriously. You are growing up by leaving your childish behaviours aside. You are dealing with your life in more mature ways. Seems like you are losing touch with your authentic self. Sometimes, this card also indicates that both reflection and nostalgia may bring up positive or negative feelings inside you. \n" +
                            "\n" +
                            "As a result, you find yourself stuck in the past by wishing for how things used to be instead of focusing on how the things are right now. You are not living in the present, that is why you are missing out on the opportunities right in front of you. You are advised to not reminisce about the past too much than needed.\n" +
                            "\n" +
                            "Understand the fact that the true and lasting change can only happen in the present moment. Forgive people from your past, don't hold grudges and learn from your mistakes. This time allows you to acknowledge that the life around you is continually evolving. Bring your attention into the present. Also, you need to open yourself to a curious and creative mind. Letting go of the past doesn't mean that you have to stay serious all the time. \n" +
                            "\n" +
                            "Let your inner child have fun sometimes. If you feel frustrated while handling all the adulthood responsibilities, slow down a bit and have some fun. Don't think like you don’t have time! You have to make time! Go out and play like a child. Doing so will uplift your energy.";
                    break;
                // Card id 43 selects the Seven of Cups, because 37 + 6 = 43.
                case 43:
                    reading = "Reversed the Seven of Cups symbolizes bad decisions, personal values, overwhelmed by choices, alignment to reality, and feeling trapped. It indicates a time where you would find yourself seeing things more clearly than ever before. You will realize how it's like living in the real world instead of fantasizing about the scenarios that are never going to be true. You will be acting more maturely now after living in an imaginary world for a while. \n" +
                            "\n" +
                            "Your unrealistic expectations or plans didn't work out and now you are ready to re-join the world. You have learned from your mistakes and become wiser. You are ready to apply what you have learned in order to elevate your experience. Seems like you are prepared to take on whatever comes your way. \n" +
                            "\n" +
                            "The Seven of Cups also represent multiple opportunities and options. But before choosing something first you should analyse everything. This is the time you can rely on your inner wisdom, intuition and experience to make the right choice. Trust your guts and they will lead you towards obtaining success in the future.\n" +
                            "\n" +
                            "You may come up with your own way to make big decisions of your life. You are making sure that these decisions are in alignment with your inner being. When a situation arises where you find yourself with multiple opportunities, you need to ground yourself first and consider what you want for the long-term. You can also reduce your options by reassessing your priorities. Stop searching for a big idea, you have everything to make a move. Just make your decision and move forward in your life with it.";
                    break;
                // Card id 44 selects the Eight of Cups, because 37 + 7 = 44.
                case 44:
                    reading = "Reversed the Eight of Cups symbolizes stagnant, faking happiness, and being afraid to move on. This card suggests you to take a closer look at your relationships. There are chances that you are staying in a toxic relationship because you are scared to walk away; be it personal or business-related. You need to find the right path to travel. Have courage to walk away from situations that don't bring anything good in your life. \n" +
                            "\n" +
                            "Believe that you deserve good things and there are more joyous things which are waiting for you. There is also a state of confusion regarding which path you should take. You need to know what is best for you by considering all the options and calculate the pros and cons. This will definitely help you to move away from the state of confusion.\n" +
                            "\n" +
                            "The Eight of Cups suggests you listen to what your heart says. Analyse your behaviour and find out ways about how you can design your life in alignment with your deepest contentment. Always remember that it's never too late. Don't be afraid that the future will not bring you what you want. \n" +
                            "\n" +
                            "Especially at this time, you are in a situation that isn’t that bad as it is in your mind. Probably you could go on like this for a while. You know you have the capacity to do more. You know what to expect with life but just don’t let your fears stifle you. Get help from people you love and trust to clarify your doubts and worries. After all, it all will get stable soon!";
                    break;
                // Card id 45 selects the Nine of Cups, because 37 + 8 = 45. Two separators give
                // this text three paragraphs.
                case 45:
                    reading = "Reversed the Nine of Cups is a negative sign. It represents shattered dreams, nightmares, pain, sadness, failure, loss, and despair. This card symbolizes that you didn't receive the expected rewards for the hard work you did. Perhaps you have put a lot of effort into achieving something, but at the end you only experienced loss and failure. You might feel sad, upset and these feelings can knock you down. At this time, you are advised to focus on what you have, not what you lack. Take slow and positive steps forward.\n" +
                            "\n" +
                            "This card asks you to reconsider your wishes and dreams and align them with your Greater Good. Seems like you may have lost touch with what’s important to you. Don't chase a dream just to impress others or favour your ego. The Nine of Cups symbolizes that you should search your happiness within yourself. Success, fulfilment and happiness mean different things to different people. So, do what will make you happy instead of satisfying others. Change your definition of success and do not depend on the outside world for bringing contentment in your life. \n" +
                            "\n" +
                            "Sometimes, this card also foretells that your expectations may be unrealistic. You may have chosen wrong goals to achieve that are not satisfying to you. Reconnect with your goals and dreams. Now is the time to recommit to bring your desires to fruition. Align them with your personal values. Be proactive in creating a proper plan to achieve your goals. You need to focus on the long-term consequences of your actions, instead of finding happiness in the short-term pleasure.";
                    break;
                // Card id 46 selects the Ten of Cups, because 37 + 9 = 46.
                case 46:
                    reading = "Reversed the Ten of Cups symbolizes disharmony, conflict, disconnection, misaligned values, and struggling relationships. The general meaning of this card is negative so you are advised not to dwell. This is the time when things aren’t going well, you need to prepare a plan to get your life back on track again. \n" +
                            "\n" +
                            "Seems like you had wished for a beautiful and harmonious relationship, but in reality, things are going in completely opposite directions. You are arguing a lot with your family members and feeling disconnected or disengaged with them. Lack of communication is one of the reasons that is causing disharmony in your family life. There is something missing, and you’re struggling to empathise, and engage with one another. This disengagement is causing more distance in your relationships. \n" +
                            "\n" +
                            "At this time the Ten of Cups advises you not to have unrealistic expectations from your relationships. Nothing can ever be perfect; you need to make it perfect with your constant efforts and effective communication. Realise that every relationship has its highs and lows. Just realign your expectations accordingly!\n" +
                            "\n" +
                            "Reversed the Ten of Cups often invites you to seek out harmony and peace with your loved ones and rebuild the relationship. Love and respect others and be loved. Be compassionate, loving, and understanding. Gain clarity about what you want from a relationship. Consider how you can bring positive energy and harmony into your future relationships. As long as you put efforts in your relationships, they will get in alignment with your Highest Good.";
                    break;
                // Card id 47 selects the Page of Cups, because 37 + 10 = 47.
                case 47:
                    reading = "Reversed the Page of Cups is not a positive omen since it represents bad news, sadness, doubting intuition, creative blocks, emotional immaturity, and heartbreak. There is also an indication regarding stolen innocence, shattered dreams, jealousy or emotional hurt in your life. Maybe you confessed your emotions to someone and expressed your true feelings but in return all you received is a heartbreak. It didn't turn out as you expected it. \n" +
                            "\n" +
                            "Perhaps your parents didn’t support you growing up and that is the reason why you lost your innocence and you don't have any dreams left to be fulfilled. This card tells you that it is up to you how long you allow the hurt of bad events of your life to affect you. Consult a therapist and get advice on how you can get rid of such hurt. You should face the hurt to throw it out of your life instead of letting them affect your mental peace.\n" +
                            "\n" +
                            "Reversed the Page of Cups often suggests that you are not letting others know about your creative inspirations and ideas. Instead, you are keeping them as a secret. Maybe this is because you are somehow jealous with others and worrying about them stealing your ideas. \n" +
                            "\n" +
                            "You are choosing the route to develop your ideas privately without the influence of others. You have lost your inner child who was stress free so you are stalling and holding back. You have also lost the sense of dreaming. At this time, you need to open yourself to your intuition and see where it takes you.";
                    break;
                // Card id 48 selects the Knight of Cups, because 37 + 11 = 48. The double quotes
                // inside this literal are escaped as \" so that they show as quote marks and do
                // not end the string.
                case 48:
                    reading = "Reversed the Knight of Cups represents heartbreak, unrequited love, cheating, deception or the end of a relationship. This card also serves as a reminder that you are in charge of your destiny. No matter if you feel like there is nothing much you can do to change your situation, but it's all in your hand. Seems like your partnership doesn’t end up the way what you expected it to be. \n" +
                            "\n" +
                            "Now is the time you should move on and let go. Spend some \"me time\" and focus on things that you still have in your life. Sooner or later the right person will come along in your life, so just don't hold onto the past relationships that didn't work out. In addition to this, the Knight of Cups suggests you to consider all the aspects carefully before you make a decision regarding something. Don't jump to conclusions too soon, you must use your head. Be realistic and do not have higher expectations with anything.\n" +
                            "\n" +
                            "The Knight of Cups can also represent a new creative project that is on its way to your life. You need to come out of your imaginary world and start to bring things into action in order to succeed. Stop daydreaming about your ideas, instead start working on them. Go out and meet people who can help you, prepare a plan or strategy, prepare a financial budget, draw a timeline, and finally execute the plan. Get a realistic view of your project and see what you need to achieve success in it.";
                    break;
                // Card id 49 selects the Queen of Cups, because 37 + 12 = 49.
                case 49:
                    reading = "Reversed the Queen of Cups is not a positive omen. It denotes emotional immaturity. Now is the time that you need to have control over your emotions and feelings. Pay attention to the way you react to situations in your life. Seems like during arguments, you may attempt physical violence or use harsh words. You must realize that this will not solve your problems. Effective communication will help you to resolve the issues that ail you. \n" +
                            "\n" +
                            "Reversed The Queen of Cups also suggests you don't' hold onto things. Instead let go of grudges and hate. Don't allow hurt or any painful experience to make you bitter or vengeful. Always remember that it is never too late to develop good habits. Recognise your issues and then take the proper steps to fix them. If you go on living your life with these vengeful and bitter emotions, they will eventually lead to increase your stress levels. They will affect your mental peace and your ability to deal with everyday problems.\n" +
                            "\n" +
                            "You are advised to try to listen to what your heart says. Focus on your gut feelings and inner self, so that you will be able to feel happier and more joyful again. Don’t judge yourself by having such emotions, since this is the part of life. At times the Queen of Cups serves as a warning that you need to ground yourself, express your feelings to someone you trust; be it a family member, friend or a therapist. You are losing control and perspective. At this time, you need to take some quiet time for yourself and meditate to get peace. Calm your soul and everything will get in place!";
                    break;
                // Card id 50 selects the King of Cups, because 37 + 13 = 50. It is the last Cups
                // id, and 51 starts the Swords block.
                case 50:
                    reading = "Reversed the King of Cups symbolizes lousy advice, inner feelings, moodiness, emotionally manipulative and self-compassion. This card stands for being too sensitive and overwhelmed with your emotions and feelings. Be responsible for your own emotions and don’t allow others to have control over your inner peace. Don't let others take advantage of you, speak up for yourself and take a stand whenever necessary. \n" +
                            "\n" +
                            "Reversed the King of Cups also suggests that the emotions that you feel can leave you feeling anxious or depressed. There will be times when you will feel helpless or alone. You are advised to reach out to a close friend or family member for getting help. You might also consider reaching out to a professional, a counsellor or a therapist. \n" +
                            "\n" +
                            "You are discovering your innermost feelings and emotions stored in your subconscious mind and how these emotions affect you and others around you. You are advised to read some self-help books, journals or try meditation so you can deal with your subconscious mind.\n" +
                            "\n" +
                            "Now is the time when others may trigger you or push your buttons. You might feel moody, at this time you need to understand the root cause of your emotions. Bring your conscious awareness and pay attention to yourself in order to find your place of calm and peace. Sometimes, you also withdraw yourself from the outside world because of your fear of being judged by others. You might wonder what if people confront your feelings. That is the reason why you are at risk of an emotional outburst.";
                    break;
                // Card id 51 selects the Ace of Swords, the base of the Swords block. Swords ids
                // equal 51 plus the offset. Single quotes inside this literal need no escaping in
                // a Java string.
                case 51:
                    reading = "Reversed the Ace of Swords symbolizes clouded judgment, missing information, and cutting much too quickly. This card tells you that at this time greater understanding is needed at work, since there is a high chance of some sort of dilemma that you are going to face. Do not push yourself too hard otherwise you will miss the mark completely. \n" +
                            "\n" +
                            "Seems like you are too focused on taking shortcuts, instead of choosing the long and trustful road. You are advised not to overthink anything, and get a clearer understanding of the situation. Now is the time when you should stay true to yourself and trust your inner instincts. Trust that the answers are within, no matter if they seem too difficult to find. Just focus and you will realise that those answers are actually too simple to embrace.\n" +
                            "\n" +
                            "Reversed the Ace of Swords sometimes also indicates that a new idea, inspiration or a breakthrough is emerging inside you, but you are not willing to get it or share it with others. You are still at the exploring stage with this idea. You are still analysing what this idea means for you, how you can express it with others and finally manifest it in the external world. \n" +
                            "\n" +
                            "Seems like you are unsure if this idea will bring the results you truly desire or not. It’s important at this time to sit back and have some 'me time'. Give yourself some space to meditate and clear your mindset so you can effectively turn this idea into reality. Set some smart goals to achieve which are realistic and achievable, so you can be clear on what you are working towards.";
                    break;
                // Card id 52 selects the Two of Swords, because 51 + 1 = 52.
                case 52:
                    reading = "Reversed the Two of Swords Card symbolizes indecision, delays, postponements, seeing the truth, overwhelming stress, and emotional detachment. It represents that you are facing a hard time to making an important decision. Seems like you are stuck in a situation where you are not able to decide which direction you should take. You are somehow caught between a hard place where you feel like it is impossible to make the ‘right’ decision. You think like either option will lead to negative consequences. \n" +
                            "\n" +
                            "As a result, you are unable to move forward, which is just making the situation worse. Now is the time when you should just sit down and weight down the options. Re-analyse what the actual problem is and figure out a way by using the information you have. This card also represents that you might not have the proper information you need to make a good decision. Or maybe the information is overloaded. You don't know what is correct and what is just trash. You are overwhelmed by other people’s points of view and a deluge of information. Consider only the most relevant and helpful advice.\n" +
                            "\n" +
                            "The Two of Swords often suggests a period of your life when you may reach an impasse with a friend, family member, loved one, colleague or a business partner. Neither you nor the other party are able to see the situation from the right perspective. Now is the time when you should look at the situation from a different perspective in order to find a good solution. Compromise, if needed. Otherwise, you will stay stuck in this and will not be able to move forward with your life.";
                    break;
                // Card id 53 selects the Three of Swords, because 51 + 2 = 53.
                case 53:
                    reading = "Reversed the Three of Swords signifies triumph, acceptance, perseverance, forgiveness, releasing pain, and optimism. Now is the time when you are overcoming a heartbreak or hurt that knocked you down and finally be able to become a better person because of it. You come out even stronger after fighting against some trauma, grief or a period of ultimate sadness. Seems like you are no longer allowing negativity and pain to get a hold on you. \n" +
                            "\n" +
                            "You are finally releasing all the pain you carried in your heart and seeing the positive side of life. Pay attention to your inner thoughts and self-talk. That way you can effectively deal with self-criticism, limiting beliefs and negativity inside you. Shift your thoughts towards optimism in order to reinforce your self-confidence. Always remember that you have it all what it takes to be the better version of yourself.\n" +
                            "\n" +
                            "This card also suggests you to be hypersensitive while uttering your words in front of others. You have recently gone through a difficult patch in which a relationship has ended, a loved one has passed, or you have faced betrayal that affected you deeply. That time has passed although, but maybe made you quite bitter somehow. \n" +
                            "\n" +
                            "See, you do not have the right to hurt others just because you have been hurt for a while. Others have nothing to do with your pain. Get rid of this bitter behaviour. Life is too short, live it happily and spread happiness wherever you go!";
                    break;
                // Card id 54 selects the Four of Swords, because 51 + 3 = 54.
                case 54:
                    reading = "Reversed the Four of Swords represents mental breakdown, burn-out, restlessness, not taking care of yourself, lack of self-protection, finding mental strength, and awakening. Seems like your heart wants relaxation, but your mind doesn't want to relax. The Four of Swords is delivering a powerful message to you, that it's not impossible to fight, you just have to have enough awareness of what you are capable of so that you can easily decide when to step out. \n" +
                            "\n" +
                            "The Four of Swords also indicates strong impatience that ruins things. You are trying to control everything. Whether it’s a new relationship, job, promotion, moving to a new place, or any other goal; you want everything too desperately. You don't want to wait. Remember that no matter what you do, you can’t make it happen faster. Universe has its own way to make things happen and you are not bigger than that.\n" +
                            "\n" +
                            "Reversed the Four of Swords often represents awakening and finding mental strength which means that now is the time when you are coming out of isolation and entering into a new world. The period of solitude or mental overload is over now. This card also foretells that you are slowly recovering and there is surely a possibility of quick healing only if you offer yourself some self-love and self-care. So, no matter how hard it is to accept but it's time to not rush into things. Instead take some rest and retreat yourself. If you keep on pushing yourself it will only make it difficult for you in the long term.";
                    break;
                // Card id 55 selects the Five of Swords, because 51 + 4 = 55.
                case 55:
                    reading = "Reversed the Five of Swords tarot card represents reconciliation, making amends, and past resentment. It indicates the end of the battle. Seems like now is the time to forgive and forget. The Five of Swords is a good omen which suggests that you can expect resolution of conflict, will be able to find harmony, and finally realize peace with in yourself and others. Now is the time when you will be able to let go of grudges and resentments. \n" +
                            "\n" +
                            "You have dealt with a lot of chaos and the worst part is over now! Sometime the Five of Swords also serves as a warning sign that you’re not willing to settle, and that is the reason why things can take a bad form and you will end up risking a lot. You are advised to accept things as they are and let go of your ego. Put your energy into more productive efforts.\n" +
                            "\n" +
                            "The Five of Swords sometimes reminds you of those times when you fight against all odds, in order to get what you want. You pushed too hard, but the other person didn't compromise. Finally, you want this period of fighting to end so you can focus your energies on more constructive activities. You are tired of fighting and now want your life back to normal. You want to move on. \n" +
                            "\n" +
                            "Sometimes the Five of Swords also serve as a sign that an old wound has been reopened. You are feeling stressed, tensed and scared because of the old battles you have been to. You are scared about what you will supposed to do if history might repeat itself since you do not want to get hurt again. You are advised to create a more fertile ground for new ideas and collaboration.";
                    break;
                // Card id 56 selects the Six of Swords, because 51 + 5 = 56.
                case 56:
                    reading = "Reversed the Six of Swords symbolizes personal transition, resistance to change, and some unfinished business. This card represents that you may be going through a personal or spiritual transition. Now is the time when you can leave behind a relationship, or belief that is no longer serving you. Seems like this change, transition or a journey you are headed on is extremely personal and private. Looks like you are working in isolation to make it successful. You have recognized what you must release in order to embrace a new way of thinking and are now bringing it to fruition in your personal life. \n" +
                            "\n" +
                            "The Six of Swords sometimes often indicates that you know that there is a need to make a change or transform in your life but are reluctant to do so. You might be hoping that the issue will get resolved itself and there won't be a need for you to make this hard decision. Deep within your mind, you know that it is a time to move on by leaving behind all the unnecessary things that have given you nothing but trouble.\n" +
                            "\n" +
                            "By nature, you want to avoid discomfort, but sometimes you must push beyond your comfort zone so you can evolve as a person. Understand that this pain can be a positive sign that growth is happening, so feel into that energy and let it encourage you to keep moving forward and expanding yourself. \n" +
                            "\n" +
                            "Reversed the Six of Swords card suggests that you are resisting change and transition because you believe that it has been forced upon you or you were not included in the decision. If you are trying to move on from the past but it's struggling you then the sixth sword reversed suggests that there may be some unfinished business or unattended matter which you need to understand before moving forward.";
                    break;
                // Card id 57 selects the Seven of Swords, because 51 + 6 = 57.
                case 57:
                    reading = "Reversed the Seven of Swords symbolizes confession, conscience, regret, maliciousness, truth revealed, taking responsibility, and starting fresh. It stands for turning over a new leaf. Now is the time when you want to change yourself for the better by recognizing your negative behaviours that you have been displaying for a while. \n" +
                            "\n" +
                            "The Seven of Swords represents that you have all the power to be good again. You can eliminate your bad qualities if you want to. Try to find ways to build some good ones. Seems like you are on the right track to the person you are meant to be. You just need to keep pushing forward.\n" +
                            "\n" +
                            "The Seven of Swords often depicts that you are suffering from ‘imposter syndrome’ and feel like a fraud. Seems like you have so many insecurities and self-doubts. You don't believe in yourself and your abilities. You need to trust that you have everything you need to achieve success. Do not deceive yourself by believing in something that isn't right. You might also try to fool yourself that everything is okay when it is not. \n" +
                            "\n" +
                            "Be real with who you are, where you are and what the situation is. You are also keeping your secrets hidden from others. You are hoping that somehow your darkest secrets will never be revealed. By keeping such secrets hidden, you might be feeling stress and tension, along with guilt and shame. If you have done something wrong in the past, you first need to forgive yourself, then move on and start fresh.";
                    break;
                // Card id 58 selects the Eight of Swords, because 51 + 7 = 58.
                case 58:
                    reading = "Reversed the Eight of Swords symbolizes self-limiting beliefs, inner criticism, releasing negative thoughts, and being open to new perspectives. This card suggests that limiting self-beliefs hold you from moving forward. You may tell yourself that you do not deserve to be cash-rich, preventing yourself from receiving financial abundance even if it’s offered to you. This belief about yourself is preventing you from achieving your personal goals. Hold yourself when you are in a negative thought pattern and break the cycle. \n" +
                            "\n" +
                            "Reversed the Eight of Swords also suggests that you are more into negative self-talk and suffering at the hands of your internal critic. You always feel trapped because every time when you try to do something with your inner sole it’s wrong or not good enough and you give up on that thing. This card allows you to leave or let go the old patterns of behavior and belief systems holding you back.\n" +
                            "\n" +
                            "On the positive side, reversed the Eight of Swords indicates that you are releasing yourself from negative patterns and limited belief systems. You are being open to see new opportunities and adapting to new ways of thinking. You are clearing your mind and able to see that the situation has a loophole from where you can easily get yourself out. \n" +
                            "\n" +
                            "You can see a ray of hope at the end of the tunnel and you can create a more positive reality for yourself by letting go of those negative thoughts. You made it through a difficult situation of life and now you are open to change and self-acceptance. Recognize the options in front of you and refuse to play the role of the victim.";
                    break;
                // Card id 59 selects the Nine of Swords, because 51 + 8 = 59.
                case 59:
                    reading = "Reversed the Nine of Swords represents overcoming obstacles. It symbolizes inner turmoil, deep-seated fears, secrets, and releasing worry. Now is the time when you have realized that you are your own worst critic. You are now taking steps to eliminate self-criticism from your life.  You are developing new coping skills that will help you to manage your anxiety and stress. This way you are gaining clarity in your life. \n" +
                            "\n" +
                            "The Nine of Swords also suggests that you may try to keep your worries private and personal to you. You don't seem to share them with anyone at this moment. You are advised to seek help and support whenever you need it. Seems like people around you will help you to see a new perspective, so that you can live your life without any stress and tension.\n" +
                            "\n" +
                            "The Nine of Swords also indicates that you are gripped by your fear. That is why you are not able to show your fullest potential. You are having trouble moving forward because you are so worried about what might happen. You are not living in the present time happily because future worries are getting a hold on you. \n" +
                            "\n" +
                            "Now is the time when you should see the reality and release your limiting beliefs, crippling fears, and self-doubts. Stop being hard on yourself, there is no point about putting yourself down or engaging in negative self-criticism. Quit the negative self-talk and replace it with positive reinforcement.";
                    break;
                // Card id 60 selects the Ten of Swords, because 51 + 9 = 60.
                case 60:
                    reading = "Reversed the Ten of Swords symbolizes finding new ways to cope, persevering, forgiveness, rising above enemies, and building something new. Seems like you may have been over-dramatizing your predicament. In an attempt to get sympathy, you have begun to believe your excuse. It also represents that you are about to experience an inevitable change or ending. It might be a difficult phase for you but the more you resist the situation the more you will feel pain, so it’s time to face the situation and get over it to have a new start. \n" +
                            "\n" +
                            "Trust that everything happens for a reason, even though it may be difficult to understand. The Ten of Swords might also indicate the past situation that ended badly. You are still carrying those wounds from it but have buried them so deeply that you do not realize they are still present. You need to deal with those old wounds and release yourself of the pain.\n" +
                            "\n" +
                            "Ten of Swords often encourages you to reconsider your circumstances and let go of those aspects of your life that is no longer serving you. Rather than considering your painful past, it is important to look ahead and identity’s the solution to reshape yourself and choose the right direction. \n" +
                            "\n" +
                            "This card appears as a welcome sign that the pain and sadness you have been feeling is ending. You have to release yourself from past memories and allow yourself the opportunity to move forward with a sense of renewal and hope for the future.";
                    break;
                // Card id 61 selects the Page of Swords text, because 51 + 10 = 61.
                case 61:
                    reading = "In the upright position, Page of Swords symbolizes passion, desire and energy. This card is full of energy, enthusiasm and passion. When this card comes up you are full with new ideas and have great plans for the future. You may be excited about starting something new like some new work, new project, new learning or new plans. You have so much energy that you feel you can achieve anything and you could do anything in life. \n" +
                            "\n" +
                            "The page of Swords emerges when you are picking out the new ideas, exploring a new way of thinking, new knowledge or new technique. You have a great mind and you are always thirsty for knowledge. This means as you are exploring new ideas so you are asking lots and directly you are collecting a great amount of information. You are in the phrase of investigative and not in mastery, which means you are making a lot of mistakes but your curiosity means that you are eager to learn from your mistakes.\n" +
                            "\n" +
                            "Page of Swords also relates to communication, which represents that you are exploring a different way of expressing yourself with others and communicating your ideas. You are now more socially active. Maybe you started public speaking, started writing blogs, podcasts or started writing a book. You are a natural communicator and ready to share your view with the public. \n" +
                            "\n" +
                            "In this phrase you are so open with your ideas that you have started expressing yourself and discovering your hidden talent. If you are looking for next steps this card indicates “go ahead”.  You may face challenges in your path, not everyone will be happy with your choices but you need to follow your passion and go with your energy. This card encourages you to move forward despite challenges, you must use your energy to fight with those challenges and move forward.";
                    break;
                // Card id 62 selects the Knight of Swords, because 51 + 11 = 62.
                case 62:
                    reading = "Reversed the Knight of Swords symbolizes being stagnant, laziness, missed opportunities, going with the flow, and self-doubt. This card signifies a big change that you are all set to encounter in your life. Seems like you are allowing your fears and self-doubts to get the best of you. Now is the time when you must realize your worth and feel confident to move forward at all costs. \n" +
                            "\n" +
                            "The Knight of Swords often suggests that you are brimming with a lot of energy and motivation but unable to channel and release this energy in the right direction. You are restless and frustrated since you are being too desperate to take action. At this time something is holding you back. Either the timing isn’t right, or you don’t have enough resources to fight for your goals. You are advised to find alternative ways to use the resources and energy that you currently have.\n" +
                            "\n" +
                            "Reversed the Knight of Swords often indicates that you are making rash and impulsive decisions, and somehow pulling others down with you. Your thoughts are not in a proper shape, and you are constantly changing your mind. You need to take baby steps; pick an idea and then stick with that particular idea only until you get success in it. \n" +
                            "\n" +
                            "You need to maintain your mental discipline to make things happen. Slow down; otherwise, you will feel exhausted and drained of energy. Understand that you can't get involved in everything at once. This way you cannot succeed at anything. You need to take some time for yourself in order to gather your thoughts and concentrate on only the top priorities.";
                    break;
                // Card id 63 selects the Queen of Swords, because 51 + 12 = 63.
                case 63:
                    reading = "Reversed the Queen of Swords symbolizes pessimistic, malicious, manipulative, harsh, bitter, spiteful, cruel, deceitful, and unforgiving. Seems like you might allow your emotions to get the better of you as you put your heart before your mind. You may be emotionally involved in a particular thing and it could be distorting your perception of the situation at hand. You need to use your mind to understand what’s happening exactly and read the situation more clearly. \n" +
                            "\n" +
                            "Take a look and decide what is going on and what will be your next step. This card also represents that you are allowing others to negatively affect you and your ability to make decisions. You might hesitate to pursue decisions because you don’t want to destroy relationships with others. But at the end you have to take hard and difficult decisions, you need to be confident to get successful.\n" +
                            "\n" +
                            "Sometimes the Queen of Swords shows that you are heartless, hateful, and belligerent. This card represents a part of yourself that you are trying to deal with. This card may represent that you have started thinking too much and you are getting too emotionally involved with your present situation. \n" +
                            "\n" +
                            "You need to take time to look at the situation and use your head to analyse what is happening around you and after that you need to decide what will be your next step.  You may have to isolate yourself and try to figure out the situation so that you can take better steps.";
                    break;
                // Card id 64 selects the King of Swords, because 51 + 13 = 64. It is the last
                // Swords id, and 65 starts the Pentacles block.
                case 64:
                    reading = "Reversed the King of Swords symbolizes irrational, dictator, oppressive, inhumane, controlling, cold, ruthless, and dishonest. It suggests that you may not be the loudest person but you have a lot to contribute in your own path. Your authority and power come from within, from yourself believe, from your value and from your commitment to stand with truth. You don’t allow others to affect your decisions. \n" +
                            "\n" +
                            "Sometimes the King of Swords in reverse shows that you may misuse your power. Your power and authority have created ego in your head, you might be using your power to take benefits and for your personal needs or you are using it to make others feel inferior. This means you are taking advantages to your power to meet your personal needs.\n" +
                            "\n" +
                            "Reversed the King of Swords can represent that you are someone who is very intelligent and likes to show off to others about how smart you are by using big words or speaking about lofty topics which no one else knows much. This card represents a person in your life or even you who need to be wary because, although this King may be alluring and intelligent and he can do only harm. \n" +
                            "\n" +
                            "He only has his personal interest in his mind and will do only those which he likes, even if he is taking advantage of others. It also reflects a lack of decisiveness about where your best opportunities lie or in what direction you want to go. You may have a lack of mental clarity to work out what you need to do in your situation. Your thoughts are scattered and may start to feel out of control. This card often indicates that you are feeling lost and uncertain about your options. As a result, you are delaying your important decisions and not achieving anything because you are getting so worried.";
                    break;
                // Card id 65 selects the Ace of Pentacles, the base of the last block. Pentacles
                // ids equal 65 plus the offset.
                case 65:
                    reading = "Reversed the Ace of Pentacles symbolizes negativity, procrastination, frustration, and poor planning. It indicates that you are feeling hesitated about moving forward in life. Specially related to your career, business or with your finances. You may doubt the situation and find out that if you are ready for the next step. Perform your fallibility study and figure out if this opportunity is meant for you or not. \n" +
                            "\n" +
                            "This card may also serve as a warning in terms of financially. A job offer, pay raise or new business opportunity may fall through unexpectedly or the other party might retract it without explanation. If you have an offer to a job or for a new business do not proceed until you are sure about it.  \n" +
                            "\n" +
                            "Reversed the Ace of Pentacles advice you have to be very careful with your expenses. The card in reversed form seems like a coin is falling from the magical hands, so it’s the time to control your expenses. Do not rely on financial promises for the future it may fall through unexpectedly. \n" +
                            "\n" +
                            "This card may also suggest that you are trying to manifest your goals but keep running into delays and other impediments. If you have limited resources then you need to change your approach. If you have a new career or job offer, be very cautious while moving forward, this card warns you and serves as a warning that there might be some uncertainty. You need to spend more time on your financial plans or putting your money in some new business idea. Take your time, analyse the results before moving forward with any financial decision.";
                    break;
                // Card id 66 selects the Two of Pentacles, because 65 + 1 = 66.
                case 66:
                    reading = "Reversed the Two of Pentacles is a negative omen that symbolizes imbalance, unorganized, overwhelmed, messiness, chaos, and overextending. This card indicates that you are feeling overwhelmed with your workload and are overcommitted. At times, you will find yourself struggling to maintain your hectic schedule. This is the reason why you might feel a bit stressed and tense. However, others might not be able to see that you are struggling in completing your tasks but you may even catch yourself dropping the ball. You really need to get organised. \n" +
                            "\n" +
                            "Seems like your schedules are quite messy, you don't have a proper management when it comes to handling all your day-to-day tasks. You are advised to bring more balance and structure to your responsibilities through effective management. Consider doing forward planning and effective time management. You might also need to turn down some opportunities that are no longer in alignment with your aspirations.\n" +
                            "\n" +
                            "Reversed the Two of Pentacles often signifies that you are focusing more on a specific area of your life. By doing so you are somehow neglecting the other areas of your life. You might want to develop your career, but not spend much time with your family or your partner. That's the reason why you are somehow leaving them feeling disconnected and alone. \n" +
                            "\n" +
                            "You need to maintain a proper balance between your personal and professional life. Reassess your priorities and goals. Focus on what's more important for the time being and once you complete that task then jump on the other. You need to decide where you want to spend your time and energy. At this time, distractions are plenty so you need to put your concentration at the right place in order to stay true to your goals.";
                    break;
                // Card id 67 selects the Three of Pentacles, because 65 + 2 = 67.
                case 67:
                    reading = "Reversed the Three of Pentacles symbolizes lack of cohesion, lack of teamwork, apathy, poor motivation, conflict, ego, and competition. This card suggests that you may be grappling with a lack of harmony with fellow team members, making it difficult to complete a task. You are not on the same page as other members of the team or you are not listening or valuing the opinions and ideas of others. If this continues you might need to re-evaluate your targets and make new agreements about how you will work together to achieve those goals. \n" +
                            "\n" +
                            "This may include time, resources and energy to put into the project. This card often indicates that you need to be more systematic and to do the task. You need to have clear vision to do the task, without that you won’t be able to complete the task. Plan out your next steps at a detailed level with more effective plan of action and which define clarity so that every member on the team will be on the same page.\n" +
                            "\n" +
                            "Reversed the Three of Pentacles also shows lack of respect between team members. Every individual is trying to prove themselves and trying to gain superiority. If you are facing this problem, set clear and well-defined guidelines for the team. Everyone needs to collaborate and respect each other. Everyone needs to acknowledge the contribution each person makes no matter his or her experience or knowledge. \n" +
                            "\n" +
                            "This card also shows that your job does not value your contributions and experience, there is not much room for advancement, you feel like your talent is not being utilised. It is a good time to make a move and find a place that values your talents. On your personal level this card indicates that you prefer to go it alone and get the job done yourself.";
                    break;
                // Card id 68 selects the Four of Pentacles, because 65 + 3 = 68.
                case 68:
                    reading = "Reversed the Four of Pentacles tarot card symbolizes generosity, giving, spending, openness, financial insecurity, and reckless spending. It represents what can happen if you choose to let it all go. It often signifies that you are ready for total acceptance of your reality. Now is the time to embrace what you have and be grateful about it. This card often suggests you to let go of all kinds of toxicity from your life, old resentments, and start to refresh. \n" +
                            "\n" +
                            "Move forward on a new path with a positive approach if you want your finances, career, relationship, or physical/spiritual health to progress. You need to understand that holding onto things will only bring misery and isolation. Use this time to think about what is important for you, especially when it comes to the materialistic things. Reversed the Four of Pentacles is all about ushering in change.\n" +
                            "\n" +
                            "This card often signifies financial insecurity and instability. Seems like you have lost something valuable or are suffering some sort of financial losses due to risky investments. You are advised to start getting a proper hold of your actual financial condition. However, reversed the Four of Pentacles can also represent that you’re just being generous, sharing your wealth with others who need it. \n" +
                            "\n" +
                            "You finally realised that wealth won’t make you happy. Love and affection can! At this time, you are on self-protection mode. You have a strong desire for security, stability and certainty in your life. You are doing everything you can in order to create a stable environment for yourself.";
                    break;
                // Card id 69 selects the Five of Pentacles, because 65 + 4 = 69. This text has
                // three paragraphs.
                case 69:
                    reading = "Reversed the Five of Pentacles symbolizes positive changes, recovery from loss, overcoming adversity, forgiveness, and feeling welcomed. It represents the end of difficult times, especially if you recently suffered a major financial hit or job loss. You may find some new sources of income, a new job/ opportunity, or someone has offered to help you out while you get back on your feet. You may be starting to feel as if life is worth living again and restore your self-confidence. Now you can see a way out of your financial difficulties and your hope is renewed. \n" +
                            "\n" +
                            "This card sometimes illuminates the persistence of inner, spiritual poverty. You may start feeling isolated and alone, even in the company of many people. Now is the time when you might realise that you are giving too much importance on your material wealth. As a result, you are somehow neglecting your spiritual well-being.\n" +
                            "\n" +
                            "Reversed the Five of Pentacles shows you may be worried about things you don’t have, especially when it comes to money and material possessions, and that you are not worthy because you are not wealthy. Perhaps you feel that you do not deserve expensive things. You may think if you spend your money today then you won’t have enough for the future. This is a negative aspect; this will only lead you to feel even more spiritually unfulfilled. If you have little money, you still have a loving family. You have to trust the Universe, it will help you financially, especially when you are following your calling and your soul purpose.";
                    break;
                // Card id 70 selects the Six of Pentacles, because 65 + 5 = 70.
                case 70:
                    reading = "Reversed the Six of Pentacles symbolizes power dynamics, abuse of generosity, strings attached gifts, inequality, extortion. This card urges you to look at the negatives connected to giving or receiving especially when there are no boundaries involved. Now is the good time to spend some moments with your family and friends. Be sure to read any business or investment contracts carefully, being generous or kind all the time is not a good thing. This way others can take your advantage. \n" +
                            "\n" +
                            "You are advised to re-examine any relationship you are involved in. Be cautious not to rack up debt in the name of charity. Consider yourself your very first priority and take care of your own needs before trying to help others. The Six of Pentacles reminds you to practice a little self-care, especially if you have been in giving mode for a while now. Pamper yourself with a beautiful box of truffles, or simply write a love note to yourself appreciating your goodness.\n" +
                            "\n" +
                            "Reversed the Six of Pentacles often suggests that you are getting nothing in return of your goodness for others. You may lend money to a friend, but might never receive it back. Maybe you helped someone when they desperately needed it but when you needed a favour from them, they simply turned you away. Learn from the experience and decline to help such people in the future. \n" +
                            "\n" +
                            "This card indicates that you may want to spend or give away more than you can afford. You need to ensure that you are able to support yourself first while helping others. Be mindful about taking on debt. Don't let your generous spirit be taken advantage of and you are not always the one making compromises for others when others are not doing the same for you.";
                    break;
                // Card id 71 selects the Seven of Pentacles, because 65 + 6 = 71.
                case 71:
                    reading = "Reversed the Seven of Pentacles symbolizes procrastination, low effort, waste, lack of growth, setbacks, impatience, and lack of reward. It represents what happens when we do not focus on proper and effective future planning and are not able to manage what we have. It indicates laziness, unfinished work, and not managing things properly which leads towards failure. Seems like you have become complacent at your workplace, school, in your relationships, or with your health. Now is the time when you should ask yourself what are the areas of your life that need improvement. \n" +
                            "\n" +
                            "However, the Seven of Pentacles also tells that you are trying your hardest but still experiencing failure, but you need to understand that you can't just give up. You need to pick your broken pieces and put them altogether to regain the strength, self-motivation and courage. The Seven of Pentacles encourages you to persevere, even at the toughest period of your life so that you can make it through and will be able to reach your destinations. Eventually you will enjoy the harvest.\n" +
                            "\n" +
                            "Reversed the Seven of Pentacles suggests that you need to put some extra effort and focus on your projects in order to bring it to fruition. If some projects of yours are taking a lot of your time and energy without bearing the rewards you are seeking, then drop them and work on what is worthy. Do not waste your efforts in something which is not going to deliver the results you are hoping. \n" +
                            "\n" +
                            "Do not be unreasonable and unrealistic regarding the results. Apply your focus on the areas of your life that can lead you towards success. It's high time when you need to know when to stop investing in something when you see little or no return. Just because you spent time, energy or money, doesn't mean you stick on something when there is no point.";
                    break;
                // Card id 72 selects the Eight of Pentacles, because 65 + 7 = 72.
                case 72:
                    reading = "Reversed the Eight of Pentacles symbolizes lack of quality, workaholic, mediocrity, and dead-end roads. This card is all about being driven and fully-focused. These are definitely good qualities one can have, but if you have them in an excessive amount, they have the potential to become a hindrance and not a help. It means that if you handle too many responsibilities at a time it can lead to overwhelming emotions and careless mistakes. \n" +
                            "\n" +
                            "This card suggests that you should make sure that you are making all the decisions wisely. Ensure that you are fully engaged in self-correction, not arrogance. Maintain a proper balance in your life! This card also represents that now is the time when you are focused on self-improvement and personal development. Seems like you are highly disciplined and focused. You have a clear understanding of your inner beliefs and behaviours, and are extremely dedicated to becoming the best version of yourself. You are ready and willing to do your tasks over and over again since you want to attain perfectionism in whatever you do. You are working hard until you see results with your well-being and general happiness.\n" +
                            "\n" +
                            "Sometimes, the reversed Eight of Pentacles indicates that you lose sight of the bigger picture because your need for perfection may be getting in the way of your ability to adapt and change. You don't care about what will happen if the circumstances change. Instead, you just focus on having things done in a certain way. Now is the time when you should know that perfection is a myth. \n" +
                            "\n" +
                            "This card urges you to surrender to the art of imperfection. The reversed Eight of Pentacles often depicts that you are working very hard but somehow not receiving the desired outcome. You are advised to shift your focus to bring your activities back in alignment with your long-term goals.";
                    break;
                // Card id 73 selects the Nine of Pentacles, because 65 + 8 = 73.
                case 73:
                    reading = "Reversed the Nine of Pentacles symbolizes Financial dependency, success at all costs, pride, and trapped in a hustle. It represents your self-worth. You may question whether you are enough in respects of - whether your skills are valuable, whether you can charge higher prices or whether you can attract the right people in your life. You might work accepting low salary you deserve, under-charging for your services or might do it for free. Along with that you are focusing on increasing your sense of self-worth and trying to invest on your skills to enhance your career or take a personal development course.\n" +
                            "\n" +
                            "Sometimes the Nine of Pentacles shows that you are so busy working and hustling that you have no time or energy to enjoy the fruits of your labour. Like you worked hard to achieve your dreams and missed out the moments of enjoyment and self-care. You have to mark some targets where you can stop and smell the luxurious bouquet of long-stemmed roses. It helps you to regain your energy. \n" +
                            "\n" +
                            "This card also suggests that you may need to release some of your need for a particular income or standard of living, specifically if it gets in the way of other life priorities such as family or a relationship. Don’t hesitate to take a cut to your income for a short time or to reduce your hours at work. It represents that you need to focus on those things which are most important to you. You have to know that money may come late but this time all you need is your family and loved ones around you.";
                    break;
                // Card id 74 selects the Ten of Pentacles, because 65 + 9 = 74.
                case 74:
                    reading = "Reversed the Ten of Pentacles symbolizes Financial disputes, family feud, restriction, separation, and general loss. It may be represented as a warning about your future financial status. These can be problems and hiccups later on in life. It comes as a reminder that sometimes; wealth can be a trap. When you become habitual of expensive things or luxury becomes your lifestyle then you may want more and more and never feel satisfied with what you have. \n" +
                            "\n" +
                            "Like you have start using luxury car now you never want to be in some other car, similarly if you become habitual of living in resort like home you never want to be in normal home and this is the point you may start burning your financial reserves as you desperately try to support this higher standard of living and are not willing to ‘downgrade’ even if your cash flow diminishes. It indicates that without proper intent you start giving more importance to your self-worth and if it’s happening it’s time to unravel that connection and see that you can still live a happy and fulfilling life without the expensive things and luxury goods you become habitual off.\n" +
                            "\n" +
                            "Sometimes the Ten of Pentacles shows that you are experiencing challenges or setbacks with financial or job security and family stability. Your investment may start losing the values, you are facing problems in your married life or your business or job may be at risk. Ten of Pentacles indicates that it is the time you need to re-evaluate your position and choose a course of action that will help you regain your sense of security and self-worth.";
                    break;
                // Card id 75 selects the Page of Pentacles, because 65 + 10 = 75.
                case 75:
                    reading = "Reversed the Page of Pentacles symbolizes that you are exploring a new idea or business but for now you are not ready to move forward with it. You may still explore the idea and you would prefer to keep it a secret for now or you think that you do not have the skills or resources for it to succeed so you keep the idea on hold or procrastinate. If your idea is still keeping on coming on your way and you want to move forward then you need to trust yourself and execute your idea and the rest will develop as you progress. \n" +
                            "\n" +
                            "This card represents that you are trying to get a specific project off the ground but every time you it seems to amount to nothing or takes you even further away from where you want to be. This may indicate you don’t plan sufficiently. You need to give some time and step away from the project for a short period so you can regain your energy before trying again.\n" +
                            "\n" +
                            "Sometimes the Page of Pentacles also represents you are busy in daydreaming about your new goals without putting any efforts or any action on your original ones. So, you need to review your target and think about the solution of your problem and motivate yourself to achieve them. \n" +
                            "\n" +
                            "You need to think about the result and imagine the changes that it will bring; this will motivate you to commit towards your work and make your dreams a reality. This card invites you to learn from your past mistakes. If your solution did not work out as you expected then you need to discover new aspects of yourself that might help in the future. You need to learn from your past experiences and put your efforts to achieve your goals.";
                    break;
                // Card id 76 selects the Knight of Pentacles, because 65 + 11 = 76.
                case 76:
                    reading = "Reversed the Knight of Pentacles Tarot card symbolizes self-discipline, boredom, feeling ‘stuck’, and perfectionism. Seems like you are putting too much into something, yet receiving little return. This card indicates a period of complacency, where life seems to be a stand-still. You might realise that the past failure caused you to put commitment and dedication to the side and do the opposite. Looks like you are a person who is out of balance. \n" +
                            "\n" +
                            "You seem to be unreliable, unstable, and lazy at times. This card also foretells that maybe there is an issue of being unable to commit to anything except material things. Now is the time when you are being extremely obsessive, overly critical, or even jealous. The Knight of Pentacles also serves as a warning that changes need to be made in your life and approach, if you are willing to achieve your goals. Don't just give up, instead it’s time to do the opposite. You are required to put your complete focus only on your true desires and cut ties with the useless aspects of your life that no longer serve you.\n" +
                            "\n" +
                            "Reversed the Knight of Pentacles tells you to adapt greater self-discipline and commitment in order to achieve your goals. Instead of trying new things or dreaming up more ideas, you need to stick on a single thing at a time. You need to establish and maintain a schedule or routine for yourself so that you can complete your assigned task efficiently. \n" +
                            "\n" +
                            "Reversed the Knight of Pentacles is also an indication that a journey of self-development or improvement in headed your way! This journey will lead you towards success. On the other hand, this card might also suggest that you are feeling stuck in the daily routine and feeling bored and dull while handling all your tasks and responsibilities. You are on the urge to quit. Be spontaneous and understand that it is not always necessary to stick to the rules.";
                    break;
                // Card id 77 selects the Queen of Pentacles, because 65 + 12 = 77.
                case 77:
                    reading = "The Reversed Queen of Pentacles symbolizes financial independence, self-care, work-home conflict. This card depicts that you are using your energy just to take care of yourself. You may create financial independence just for yourself and you may start your own business for supporting your lifestyle with your income. You may still be in touch with your family but you are not committed to them, you are just ensuring that you can sustain your own lifestyle. You may have some separate saving or some separate long-term investment to fulfil your personal desires. \n" +
                            "\n" +
                            "This card also suggests you are nurturing yourself on a personal level. You are taking care of yourself, retreating alone and paying more attention to yourself. You think that your family can survive without you and as a result you are just focusing on yourself, you have priorities for your self-needs.\n" +
                            "\n" +
                            "Sometimes the Queen of Pentacles shows that your work and personal life are out of balance and you are giving your attention in that area which is not so important. On one hand you are occupied by your work or job, spending long hours to complete your work or traveling for business. On the other hand you are unable to give attention toward your family. This might be fine for a short term but in the long run you need to maintain a balance between your personal as well as your professional life. \n" +
                            "\n" +
                            "This card also points to an inner conflict when it comes to bring balance in work and personal priorities. Despites making efforts you may have a feeling that you are not giving attention to your family. You might need to prioritize the things which give you internal satisfaction. You have to change your schedule so that you can maintain a perfect balance between your work and your family.";
                    break;
                // Card id 78 selects the King of Pentacles, because 65 + 13 = 78. This is the
                // highest id with a text; 79 and above go to default.
                case 78:
                    reading = "Reversed the King of Pentacles symbolizes financially inept, obsessed with wealth and status, and stubborn. It indicates that you need to look at your relationship with money and wealth. Sometimes, you are not able to be managing your finance or wealth well. You may attract a large amount of finance by your business but as soon as you receive the money, it starts moving out again as you are spending that money on unnecessary things or making investments that involve high risk. You may not treat your money well; you need to bring self-control and discipline to save your money for future. \n" +
                            "\n" +
                            "You have to check your spending pattern and change that accordingly. You have to respect your money and save it for the future. On the other hand, this card also indicates that you are putting money before everything; this will create an impact on your relationships and well-being in a negative way. You may be negative for your loved one and you may do anything to earn extra cash without even thinking about your integrity and your soul. You are so impressed by others' status and position that you just want to achieve that status without caring about other things. If this is happening to you, then it’s time to take a step back and see a bigger picture, then you will get an actual idea regarding your money.\n" +
                            "\n" +
                            "Sometimes the King of Pentacles indicates towards someone who is very stubborn and rigid in his approach. You need to look at your life and analyze whether you are feeling stuck in a particular thing or not. Ask yourself if you are facing the same predictable and dull routine every day. Working with your dedication and full efforts is good but sometimes you have to take a break from your routine to regain your energy, you don’t have to be serious all the time.";
                    break;
                // Reached for any parsed integer outside 1 to 78, for example 0, -3 or 79. It
                // still needs a parseable string, since a non-numeric id fails in parseInt before
                // the switch is entered.
                default:
                    // Assigning null keeps reading definitely assigned on every path through the
                    // switch, which Java requires before the setText call below.
                    reading = null;
                    break;
            }
            // One call after the switch covers every case. For the default case,
            // TextView.setText(null) shows empty text rather than failing, so an unknown id leaves
            // the reversed section visible but blank.
            view.setText(reading);
        }
        // Runs for every source screen, so the card name is filled even when "from" matched
        // neither branch.
        TextView cardNameView = binding.cardNameText;
        TarotCard nameCards = this.cardRepository;
        String nameCardId = this.cardId;
        // The result is discarded again. The call only throws if cardRepository is null, and the
        // static lookup that follows does not use the instance.
        nameCards.getClass();
        // getTarotCardName is static and receives the raw id string, so the same "5" that selected
        // case 5 above picks the name here.
        cardNameView.setText(TarotCard.getTarotCardName(nameCardId));
        AppCompatImageView imageView = binding.cardImage;
        TarotCard imageCards = this.cardRepository;
        String imageCardId = this.cardId;
        // The same discarded null check as before, here just before the static image lookup.
        imageCards.getClass();
        // setImageResource expects a drawable resource id, so getCardImageResId has to return a
        // valid resource id for this string. The same string drives the name and the reversed
        // text.
        imageView.setImageResource(TarotCard.getCardImageResId(imageCardId));
        // The placement id comes from the banner string resource, and BANNER_HEIGHT_50 fixes the
        // ad's height. The ad is created after the card views are filled, so the card appears even
        // before the ad loads.
        bannerAd = new AdView(this, getResources().getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(bannerAd);
        // Starts the load and returns at once. The banner fills its slot whenever the network
        // answers.
        bannerAd.loadAd();

        /*Initialize intersitialAd*/
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial));
        // Loads with a default config built from buildLoadAdConfig(). No ad listener is attached
        // in this class, so the result of the load is not observed here.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .build());
        // Registered last, with this activity as lifecycle owner. The dispatcher uses the callback
        // only while the activity is at least started and removes it when the activity is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, lifecycleCallback);
    }

    /**
     * Reapplies the immersive flags on every focus change, whether the window gains or loses
     * focus, because hasFocus is not checked. The system can reset the visibility flags, for
     * example after the user reveals the bars, and this restores them.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // On API 28 and above, this is where IMMERSIVE_STICKY is first set, since onCreate only
        // sets LAYOUT_FULLSCREEN on those versions.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Sets the full-screen window flag again, as in onCreate, so the status bar stays hidden
        // after focus returns.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Releases both ads before super.onDestroy, while the activity still counts as alive.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the banner was created, for
        // example when parseInt threw on the card id.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // The same guard for the interstitial, which is created even later in onCreate than the
        // banner.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Called last, after both ads are destroyed.
        super.onDestroy();
    }
}
