/*
 * Shows a compatibility reading for two numbers passed in the launching intent, each expected to
 * be from 1 to 9. onCreate makes the window fullscreen, inflates the data-bound layout and fills a
 * BraridorTexts holder with 45 text arrays, one for every unordered pair of numbers. It then joins
 * the two numbers into a two-character key, maps the key to an index from 0 to 80, and maps that
 * index to one array plus two number icons. The chosen array feeds a CompatibilityAdapter in a
 * vertical RecyclerView, then a banner and an interstitial ad start loading and a back-press
 * callback is registered. onWindowFocusChanged reapplies the fullscreen flags, and onDestroy
 * releases both ad objects.
 */
package braridor.numerologyapp.freenumerology.braridorSection;

import adapters.CompatibilityAdapter;

import decoration.SpacingItemDecoration;

import callbacks.ActionHandler;

import app.binding.ActivityBraridorRelationshipBinding;

import horoscope2.BraridorTexts;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import braridor.numerologyapp.freenumerology.R;

/**
 * The fields are public, so the layout's binding expressions can reach them because the layout
 * receives this activity as a variable, and so can any other class holding the activity. Apart
 * from backPressedCallback, which is set in its initializer, every field is first assigned inside
 * onCreate, so none of them may be read before that method has run.
 */
public class BraridorRelationshipActivity extends AppCompatActivity {
    /**
     * Both numbers are read from the intent extras in onCreate and are 0 when an extra is absent.
     * A number produces a key the lookup recognises only when both values lie from 1 to 9.
     * Anything else, including the default 0, leaves adviceNumber at -1 and selectedTexts null.
     */
    public int yourNumber, partnerNumber;
    /**
     * Created fresh on each onCreate and filled field by field with the arrays built there. A
     * recreated activity therefore rebuilds all 45 arrays, and no text is kept from an earlier
     * instance.
     */
    public BraridorTexts braridorTexts;
    /**
     * After the second switch this holds a reference to one of the BraridorTexts arrays, not a
     * copy. The two orders of a mixed pair, such as 2 then 5 and 5 then 2, therefore point at the
     * same array object. It stays null when no case matches, and that null is what the adapter
     * constructor receives.
     */
    public String[] selectedTexts;
    /**
     * Banner view built in onCreate from the banner string resource, added to the banner container
     * there and destroyed in onDestroy.
     */
    public AdView bannerAd;
    /**
     * Interstitial created and loaded in onCreate from the interstitial string resource and
     * destroyed in onDestroy. The fully qualified name and the imported InterstitialAd name refer
     * to the same type.
     */
    public com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Generated binding returned by DataBindingUtil.setContentView. The second switch uses it to
     * set the two number images and the list setup uses it to reach the RecyclerView. It is null
     * until that call, so any code that touches binding must come after it in onCreate.
     */
    public ActivityBraridorRelationshipBinding binding;
    /**
     * Built only after both switches have run, so it receives whatever selectedTexts ended up
     * holding. Built any earlier, it would receive a null array.
     */
    public CompatibilityAdapter relationshipAdapter;
    /**
     * Created in the field initializer, before onCreate runs, from this activity and the constant
     * 4 passed to ActionHandler's constructor. Because addCallback accepts it, ActionHandler is an
     * OnBackPressedCallback. It is registered with the back-press dispatcher as the last step of
     * onCreate.
     */
    public final ActionHandler backPressedCallback = new ActionHandler(this,4);

    /**
     * Setup runs in a fixed order: window flags, super.onCreate, layout and binding, intent
     * values, texts, the two-step lookup, list setup, ads, then the back callback. The lookup must
     * follow setContentView because every matched case writes to binding views. The adapter must
     * follow the lookup because it takes selectedTexts. Moving any step ahead of the one it
     * depends on leads to null bindings or a null text array.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Below API level 28 the decor view asks for sticky immersive mode together with a layout
        // that extends under the status bar. FLAG_FULLSCREEN is then added on the window itself,
        // which hides the status bar for this window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The second argument is the mask, so only the fullscreen bit is changed and the
            // window's other flags keep their values.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API level 28 on, only LAYOUT_FULLSCREEN is set at first. IMMERSIVE_STICKY is
            // added later, when onWindowFocusChanged overwrites the visibility value with the same
            // pair of flags used in the older-API branch.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Same fullscreen flag and mask as in the older-API branch, so both branches end with
            // the status bar hidden for this window.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // The cutout mode field exists only from API level 28, which is why it sits in this
            // branch. SHORT_EDGES lets the window's content extend into a display cutout on the
            // short edges of the screen.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Runs after the window flags are applied, so the flags are already on the window when the
        // content view is attached below.
        super.onCreate(savedInstanceState);
        // Inflates activity_braridor_compatibility as the content view and returns its generated
        // binding. From here on findViewById also finds views of this layout, which the banner
        // container lookup further down relies on.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_braridor_compatibility);
        // Passes this activity to the layout's binding variable, which gives expressions in the
        // layout access to the public fields declared above.
        binding.setBraridorRelationshipActivity(this);

        // getIntExtra returns the supplied default 0 when the intent lacks the extra. No key
        // containing 0 appears among the switch cases, so a missing number always ends with
        // adviceNumber at -1.
        yourNumber = getIntent().getIntExtra("yourNumber", 0);
        // Read the same way as yourNumber. The order of the two values matters for the key and for
        // which icon goes on which side, but not for the text chosen.
        partnerNumber = getIntent().getIntExtra("partnerNumber", 0);

        // All 45 pair fields of this holder are assigned below before the lookup reads any of
        // them. The local strings serve only to build these arrays, and their position inside each
        // array is the order in which they are handed to the adapter.
        braridorTexts = new BraridorTexts();
        String love_1_1Male = "The people of number 1 are ruled by the Sun, making them strong-headed and assertive leaders. If you and your partner are both of the number 1, you may experience a clash of wills and opinions amongst the two of you. You are both dominating by nature and will need to keep your egos in check to avoid major conflicts. On the brighter side, you and your partner will both have similar ideas, ambitions, and desires in life. In tougher times, it can help you both to hold on to the similarities you share, rather than focus on the differences.";
        String love_1_1Female = "In a marriage, both of your personalities may come in the way of you enjoying marital bliss. Within the domestic context, you will need to actively work on developing empathy and understanding for each other. Rather than trying to prove the other wrong, you will have to focus on working against a problem as a team. Your intrinsic competitiveness must be set aside to be accepting and considerate of the other’s opinions, thoughts, and emotions. As individuals who take pleasure in being in power, you are both perfectly suited to be true equals in your relationship.";
        // Two entries. The equal pair 1 and 1 has the single key "11", which maps to index 0. Only
        // case 0 of the second switch selects this array, and that case shows ic1 on both sides.
        braridorTexts.love_1_1 = new String[]{love_1_1Male, love_1_1Female};

        String love_1_2Male = "The opposing natures of people of number 1 and number 2, can create some beautiful pairings of the heart. Number 1, being ruled by the magnificent Sun, is strong, driven, and competitive in nature. On the other hand, people of number 2 are ruled by the patient Moon, making them sensitive and insightful individuals. As opposing forces that attract each other, people of number 1 and number 2 bring forth a balance in their relationships.";
        String love_1_2Female = "If you are of the number 1, you will be a wonderful, dependable partner to your loved one. In exchange, your partner of number 2, brings understanding and compassion to the table. Together, you and your partner make an enviable team encompassing love, adoration, and support. However, do not mistake your partner’s supportive and sensitive nature for meekness. They are the ‘power behind the throne’ that keeps your relationship perfectly balanced.";
        String love_1_2Unisex = "As the perfect partners, there will be no major conflict of egos or wills between the two of you. You and your partner shall experience comfort and solace in each other’s presence as you complement each other. As neither of you challenge the other, there arises no need for a power struggle in your relationship.";
        // Three entries. They are selected for key "12" at index 1 and also for the reversed key
        // "21" at index 9, traced as 9 × (2 − 1) + (1 − 1). Texts are stored once per unordered
        // pair, so only the icons differ between the two cases.
        braridorTexts.love_1_2 = new String[]{love_1_2Male, love_1_2Female, love_1_2Unisex};

        String love_1_3Male = "The lively coupling of people of number 1 and number 3 is quite perfect in nature. Although they do not make a perfectly complementary pair, there is still very little negativity in their combination. The creative number 3 is perfectly supportive of number 1’s achievements, allowing them the space to feel appreciated and seen.";
        String love_1_3Female = "If your partner is of the number 3, they will help bring forth the best in your relationship. Your partner is an abode of creativity and ingenuity while you possess the drive and determination to achieve your goals. As a team, you two can work together to bring in efficiency and imagination into your lives. People of number 3, being ruled by the planet Jupiter, are capable of being headstrong when the situation calls for it. However, this may lead to differences between you and your partner.";
        String love_1_3Unisex = "You both bring in your best ideas, emotions, and creativity into the relationship, and a great partnership blooms from the positivity you create. However, problems can arise between the two of you when the other expresses a critique. As individuals who excel at being independent, the two partners will need to work on being accepting and understanding of each other’s differing opinions.";
        // Shared by index 2, from key "13", and index 18, from key "31". For "31" the first icon
        // is ic3 and the second ic1, while the three text entries keep the same order.
        braridorTexts.love_1_3 = new String[]{love_1_3Male, love_1_3Female, love_1_3Unisex};

        String love_1_4Male = "The number 4, ruled by the planet Uranus, possesses a different outlook than number 1, to all of life. People of number 1 have an affinity for greater risks and adventures. On the other hand, number 4 prefers to live a life of surety and certainty. As a couple, people of number 1 and 4 can do wonders for each other. However, this will not be without some challenges.";
        String love_1_4Female = "If your partner is of the number 4, the two of you will need to practice the art of mutual understanding and support. Despite your core natures, you will need to strive to be courteous and respectful of the other’s differing points of view. People of number 4 are grounded and believe in setting realistic goals for themselves. As the partner, people of number 1 may rub off on this precious quality if they are open to the thoughts and ideas of number 4.";
        String love_1_4Unisex = "Number 4 is far greater at handling their financial prospects, making them financially responsible. Your partnership can work well together if number 4 handles matters of your income and expenses in the household. The adventurous number 1 may need to be more receptive to their partner’s suggestions to avoid unnecessary expenses.";
        // Three entries, reached from key "14" at index 3 and from "41" at index 27, traced as 9 ×
        // (4 − 1) + (1 − 1) = 27.
        braridorTexts.love_1_4 = new String[]{love_1_4Male, love_1_4Female, love_1_4Unisex};

        String love_1_5Male = "When people of number 1 and number 5 form a relationship, there will never be a moment of boredom in their lives. As they come together in a whirlwind romance, they will find perfect partners within the other. Number 1, being determined, focused, and goal-oriented, balances the restlessness and fluidity of number 5’s nature. This pairing, although it holds great promise, will have to overcome some challenges as well.";
        String love_1_5Female = "If you are a person of number 1 with a partner of the number 5, your relationship will be exciting and lively. At the same time, there may be some instances of codependency and jealousy involved in the partnership. Your colorful passion, while beautiful, may get lost amongst these issues in the relationship. To overcome these hurdles, you and your partner will need to practice sensitivity and acceptance for each other.";
        String love_1_5Unisex = "You are both more alike than you realize. Your natures push you to express yourself and strive for freedom from various expectations. If you work together and bring each other up, your goals can be aligned to make them more accessible. As two perfectly independent individuals, you are both capable of cultivating your unique interests away from the other’s influence.";
        // Used by index 4 ("15") and index 36 ("51"). Editing these strings changes the reading
        // for both orders of the pair at once, because both cases assign this same array.
        braridorTexts.love_1_5 = new String[]{love_1_5Male, love_1_5Female, love_1_5Unisex};

        String love_1_6Male = "The planet Venus reigns over the people of number 6, making them an incredible match to people of number 1. Together, they create a highly compatible relationship. Like their reigning celestial bodies, the two individuals are quite similar and yet very different. They are both extremely ambitious seekers of fortune. However, people of number 6 are also far more capable of running the show behind the curtains.";
        String love_1_6Female = "If you are of the number 1 and have a partner of number 6, you can expect your relationship to make major waves in your lives. As an individual of number 1, you are the face of the relationship - the go-getter- that works resolutely to achieve a collective goal. Your partner, as a number 6, will be more compatible with providing you the added drive and determination to work on your shared goals.";
        String love_1_6Unisex = "However, do not underestimate your partner’s strength of character. Despite being quite laid back, your partner has all the right tools to achieve their goals. In your relationship, there is far less conflict and clash of wills because you both have much in common. Your opinions will rarely contradict the other, and you will be compassionate and understanding of each other’s thoughts and ideas.";
        // Three entries, selected by index 5 ("16") and index 45 ("61"), where 45 = 9 × 5 + 0.
        braridorTexts.love_1_6 = new String[]{love_1_6Male, love_1_6Female, love_1_6Unisex};

        String love_1_7Male = "People of number 1 and number 7 are capable of building a strong and long-lasting partnership amongst themselves. Number 1 is the purposeful, independent, and determined partner while number 7 brings in intelligence, intuitiveness, and imagination into this relationship. Their wanderlust and enthusiasm towards life join them at the hip together. Such an association has a lot to offer for the two partners.";
        String love_1_7Female = "In a long-term relationship, you and your partner will find a trustworthy friend within the other. Such couplings of numbers 1 and 7, will give you a common ground of love for the finer things in life. You are both extroverts, who enjoy being around a friendly crowd of your peers. You both enjoy flaunting what you have and relish the attention you receive. Despite your differences in nature, you and your partner make a formidable team of partners.";
        String love_1_7Unisex = "Problems may arise in your relationship if one partner feels neglected. As a pair of extroverts, your interests in the outside world should not come at the expense of your partner. If you two can find the energy to plan occasional romantic getaways or date nights with each other, your relationship can remain in a perpetual full bloom.";
        // Three entries, selected by index 6 ("17") and index 54 ("71"), traced as 9 × (7 − 1) +
        // (1 − 1) = 54.
        braridorTexts.love_1_7 = new String[]{love_1_7Male, love_1_7Female, love_1_7Unisex};

        String love_1_8Male = "Combining people of number 1 and number 8 is a sure-fire way to create a passionate and intense relationship. They are both extremely headstrong and capable of standing their ground in tough situations. This relationship is often a constant tug of war between the partners as they try to establish a clear dominance over the other. However, they also have the capability to love each other in an equally intense manner.";
        String love_1_8Female = "You and your partner, being of numbers 1 and 8, are driven by an affinity towards material possessions. You both enjoy the luxuries of being affluent and revel in the knowledge that you are leading a comfortable life. In a marriage, this means that you and your partner will strive with unanimous efforts to be successful and wealthy. Your shared goals will help you find a middle-ground even when there are differences between you two.";
        String love_1_8Unisex = "Your assertive natures may, however, come in the way of your relationship. As two people with mighty egos, it can be hard for the two of you to reconcile after a huge fight or dispute. For such reasons, this pairing is often suited only for short-term relationships that involve passion but not enough compromise.";
        // Selected by index 7 ("18") and index 63 ("81"). The icons follow the entered order: ic1
        // then ic8 for the first key, ic8 then ic1 for the second.
        braridorTexts.love_1_8 = new String[]{love_1_8Male, love_1_8Female, love_1_8Unisex};

        String love_1_9Male = "Number 9, ruled by the planet Mars, is the ideal partner for people of number 1. This pairing rank extremely high on the compatibility scale between partners. Despite the differences, the two individuals have a strong, almost animalistic, pull of attraction between them. The instant spark between them converts to love and adoration as they find it easier to accept and understand each other’s perspectives.";
        String love_1_9Female = "As a person of number 1, you may feel awed by your partner’s selfless love for you. Your partner, on the other hand, will appreciate the love for luxury and comfort that you flaunt around. While you are capable of expressing your individuality, there may come moments where you would need to work with your partner as a team. Together, your ambition and your partner’s warmth lay down a rock-solid foundation for your relationship.";
        String love_1_9Unisex = "As a number 9, your partner expects you to make as many first moves as they do for you. They are not meek and will demand their fair share of love and respect from you. Your relationship can turn rocky if you do not heed their requests. You both value warmth and security in your relationship, allowing you to find the most important commonality between yourselves.";
        // Last array of the first row, reached by index 8 ("19") and index 72 ("91"). Every pair
        // containing 1 is therefore stored under a field name starting with love_1_.
        braridorTexts.love_1_9 = new String[]{love_1_9Male, love_1_9Female, love_1_9Unisex};

        String love_2_2Male = "People of life path number 2 are ruled by the resilient Moon. Having imbibed the qualities of their ruling body, they are some of the most honest, simple, loving, and calm individuals around. People of this life path place immense importance on the upkeep and stability of their family units. In a relationship, this combination of people will bring about wonderful depth and security.";
        String love_2_2Female = "If you and your partner are governed by the number 2, you will be in perfect sync and harmony with each other. Together, you will be able to support each other with equal intensity and fervor. Neither of you will neglect the other because your generosity of spirit always urges you to check up on each other.";
        String love_2_2Unisex = "You are both extremely similar in your likes, dislikes, and ambitions. However, these similarities can often lead to disputes between the two of you. You both may struggle to express your individualities as your hobbies and interests meld into one. You are both extremely polite and may find it hard to express your needs openly. You and your partner will have to remember to be respectful and open-minded when the other wants to express their displeasure with something in your lives.";
        // Three entries for the equal pair 2 and 2. Only key "22" selects it, at index 10 = 9 × 1
        // + 1.
        braridorTexts.love_2_2 = new String[]{love_2_2Male, love_2_2Female, love_2_2Unisex};

        String love_2_3Male = "People of number 3 are ruled by the planet Jupiter. This makes them individuals who are socially outgoing, materialistic, bold, and talented. People of number 2, with their hard-working and upstanding natures, are in clear contrast to the life path number 3. Due to this reason, maintaining a peaceful partnership can be hard in this pairing.";
        String love_2_3Female = "If your partner is number 3, you are both going to face certain hardships in this relationship. Your tempers will have to be kept at bay, as there are bound to be major emotional outbursts in this relationship. You two complement each other in many ways, but will also struggle to see eye to eye on various matters. You and your partner will have to work hard to maintain peace and balance in your relationship.";
        String love_2_3Unisex = "At the same time, your relationship will have some wonderful aspects as well. If you are number 2, you will ensure that your partner is taken care of and that all their needs are met. Your partner, on the other hand, will bring in some much-required zest and zeal into your relationship. Together, with some back and forth between you two, you will form an incredible bond.";
        // Three entries, reached by index 11 ("23") and index 19 ("32"), where 19 = 9 × (3 − 1) +
        // (2 − 1).
        braridorTexts.love_2_3 = new String[]{love_2_3Male, love_2_3Female, love_2_3Unisex};

        String love_2_4Male = "If you are a person of the number 4, you are governed by the planet Uranus. This makes you a reserved, practical, and organized individual. If your partner is of the number 2, then they are governed by the Moon, which gives them the qualities of sensitivity, intense love, and diplomacy. In a relationship between you two, there will be a lot of excellent moments that will make your relationship grow in strength and stability.";
        String love_2_4Female = "You and your partner are both perfect for one another in many ways. As two individuals who are shy and introverted, you will find immense comfort and understanding in each other’s presence. You are both far happier to stay in and enjoy a quiet evening with each other than go out and encounter social interaction. People of number 2 often struggle to stand up for themselves, while life path number 4 is brave and quick to jump to their partner’s defense.";
        String love_2_4Unisex = "However, people of number 4 often struggle to express their true feelings. In your relationship, this often leads to you seeming unappreciative of your partner. To avoid making your partner feel insecure, people of number 4 must make their love known to their partners.";
        // Three entries, reached by index 12 ("24") and index 28 ("42"), where 28 = 9 × 3 + 1.
        braridorTexts.love_2_4 = new String[]{love_2_4Male, love_2_4Female, love_2_4Unisex};

        String love_2_5Male = "Individuals on the life path number 5 are often very mercurial. They prefer to be outside during the day, socializing and cultivating new relationships. Their global and restless natures can be a cause of vexation for people of number 2. Life path number 2, governed by order, calmness, and sensitivity, will often have trouble understanding their partners. People of number 5 are also wanderlusts who must embark on regular invigorating adventures.";
        String love_2_5Female = "People of number 2 are keen on having a family life that involves a great deal of compromise. If you are number 5, you will find such a life restricting your desire for freedom and adventure. You have very little desire for a family life and will struggle to understand your partner’s desires to start a family with you.";
        String love_2_5Unisex = "To make this relationship work, you and your partner will have to work hard on developing understanding and empathy for one another. You must do everything you can to keep the spark of attraction alive and burning. Your paring can be a great testament to how opposites attract if you two can work on being mutually respectful and caring. Despite the differences, your relationship can yield some wonderful results.";
        // Three entries, reached by index 13 ("25") and index 37 ("52"), where 37 = 9 × 4 + 1.
        braridorTexts.love_2_5 = new String[]{love_2_5Male, love_2_5Female, love_2_5Unisex};

        String love_2_6Male = "As Life Path Number 2, you are an instinctual peacemaker and often see all sides of an issue. It's easy to deal with stressful situations for you. As Life Path Number 6, you can be gentle and loving. You are also empathetic and foster others. The reigning planet Number 2 is the Moon, and the reigning planet Number 6 is Venus. People of both numbers are spiritual, artistic, adventurous, intuitive, home-loving, and peaceful people. The Number 6 people are born hosts and are very well stable.";
        String love_2_6Female = "The most loving numbers of all are deemed to be Life Path Number 2 and Number 6, but beware — their love is expressed in a variety of ways. Life Path 2 is sensitive to the emotional forces in play. 6 is very sensitive, too. A 6 has a strong desire to look after and protect. But 2s and 6s can be complete opposites in matters not related to love. 2s need friendship, safety, and comfort; 2s can even be a tad selfish and jealous. A 6 has to be careful in a loving relationship with a 2, not to give someone else too much attention and time.";
        // Only two entries, so the adapter receives one string fewer for 2 with 6 than for most
        // pairs. Selected by index 14 ("26") and index 46 ("62").
        braridorTexts.love_2_6 = new String[]{love_2_6Male, love_2_6Female};

        String love_2_7Male = "As a Number 7, you can be a little shy or lonely, as you prefer your time alone instead of being in social situations. This can make it a little more complicated for you to find love occasionally. This is a unique combination of strong and different needs, a mix where intuition meets intellect, sensitivity meets assessment, and the heart meets the brain. Although these two numbers rarely actively participate with each other, the outcome can often result in a life-welded relationship.";
        String love_2_7Female = "It is most likely that Life Path 2 fell for the Number 7 Life Path during their first meeting, and the transfer of energy was and will proceed to be electric. Most of the major obstacles are encountered at the early part of this relationship. Perhaps there is a big difference in communication skills to overcome. The two are gentle and romantic, however. The 7s will ask a lot to build their affection. The way to the 7's heart is humility and spiritual awareness, and the 7s do not trust the passion that originates too easily. In the meantime, the 2s will have a difficult time comprehending why it takes so long for someone to react. That's why this connection is most likely to happen after many years of knowledge.";
        // Two entries, selected by index 15 ("27") and index 55 ("72"), where 55 = 9 × 6 + 1.
        braridorTexts.love_2_7 = new String[]{love_2_7Male, love_2_7Female};

        String love_2_8Male = "As Life Path Number 8, you frequently like to be in power, and you don't like it when someone wants to try and take control of you. You have a high need for achievement and to be acknowledged for your achievements. Number 2 could be a good match for you, as they're always looking at both sides of the picture, and they're always going to want to be the peacemaker. They're going to listen to you and not try to take charge of the situation.";
        String love_2_8Female = "The reigning planet for Number 2 is Moon, and the reigning planet for Number 8 is Saturn. People of Number 2 are shy, responsive, and they represent dependence and obedience. On the other hand, the Number 8 people are powerful, strong, hard-working, and represent the organization. Therefore, in this association, individuals may coexist. There might just be a problem with communication and interaction.";
        String love_2_8Unisex = "This combination of numbers normally works out well. This partnership is often seen as the classic traditional family model because it is likely that each of them has a clear vision of their role. Regardless of the duties, the qualities of this combination can generate a functional relationship and have the potential for a rewarding connection that lasts for years and years when these two combine their talents.";
        // Three entries, selected by index 16 ("28") and index 64 ("82"), where 64 = 9 × 7 + 1.
        braridorTexts.love_2_8 = new String[]{love_2_8Male, love_2_8Female, love_2_8Unisex};
        

        String love_2_9Male = "As the Number 9 Life Path, you're quite a secret and mostly want to be by yourself. This can make it much harder for you to find someone to be in a relationship. You wouldn't want to be vulnerable to that. However, you could have a fantastic result with the Number 2 Life Path. They see through your covert ways, and they know how to help break your wall so that you can start opening up to them. The combination of 2 and 9 has room for too much pure conjecture. To some point, the individual instincts may vary.";
        String love_2_9Female = "Although, as per braridor, the match of Numbers 2 and 9 can be either the best or just a blunder, it depends on the degree of understanding that exists between the two. The truth is, however, that a match is defined by several other factors. The overall nature of a person has some other features that determine their behaviors. Number 9 needs to know and recognize that their partner, Number 2, needs a fill of love and attention. So instead of drawing all attention to themselves, 9 need to display some care here. The actual nature of 9 is caring, but care is split among several other people which may agitate the Number 2.";
        // Two entries, selected by index 17 ("29") and index 73 ("92"). This is the last pair
        // stored under a first number of 2.
        braridorTexts.love_2_9 = new String[]{love_2_9Male, love_2_9Female};

        String love_3_3Male = "People of number 3 are ruled by the powerful Jupiter, making them some of the strongest, most stubborn, and talented people to have around. Their skills have no bounds, and they are extremely versatile in handling tough situations. However, they also often get restless in their lives and require an immediate adventure or excitement to get them back on track. When two people of this number come together, they will both need to put in a lot of effort to make the relationship work.";
        String love_3_3Female = "If you and your partner belong to the life path number 3, you two will love being independent and free. Both of you enjoy living life to the fullest and bring in a zest and zeal into the relationship. Together, with enough time and effort on your parts, this can become an incredibly beautiful relationship. Your pairing will often be wild and interesting in many ways. As two extensively creative individuals, your partnership will be fun-loving and adventurous. Despite your exquisite talents, you both still require the support and strength of your partner to do well in your life. As partners, you will need to understand this about each other and make amends as required.";
        // Two entries for the equal pair 3 and 3, reached only through key "33" at index 20 = 9 ×
        // 2 + 2.
        braridorTexts.love_3_3 = new String[]{love_3_3Male, love_3_3Female};

        String love_3_4Male = "People of number 3 and 4, in a relationship, will have a lot of differences to work against. If you are of life path number 4, then your ruling planet, Uranus, influences you to be the practical, reserved, and family-oriented person that you are. Your partner, being number 3, will be adventurous, strong, impulsive, and talented. Together, you will have many hoops to jump through, to make this partnership work.";
        String love_3_4Female = "Life paths 3 and 4, in general, do not make the best couples. Nevertheless, this can certainly be worked around, if you and your partner can find the empathy and peace that your relationship desperately requires. As people with very dissimilar characteristics, you two must strive to be accommodating of the other’s needs. Rather than have a fit over who is more right, both partners should work on confronting problems as a team.";
        String love_3_4Unisex = "Number 4, your practicality and calculative senses will help you find the most logical ways to solve a problem. At the same time, your partner’s exuberance and courage will help them turn even the most difficult situations in your favor. However, you two must find a common ground that will help you understand each other better.";
        // Three entries, selected by index 21 ("34") and index 29 ("43"), where 29 = 9 × 3 + 2.
        braridorTexts.love_3_4 = new String[]{love_3_4Male, love_3_4Female, love_3_4Unisex};

        String love_3_5Male = "People of number 5 are ruled by the planet Mercury, making them some of the best partners for an individual of number 3. As a person of number 5, you are characterized by extensive levels of energy and zeal for life. Therefore, you and your partner will have a lot of things in common between you two. You are both social individuals, finding comfort and happiness in a large group of your friends and acquaintances. You two will find each other spectacularly interesting, leading to a fun-loving and committed relationship.";
        String love_3_5Female = "Your relationship will exude rationality on the financial front because you are fantastically skilled at handling money matters. Your partner, being as creative as they are, will earn substantial amounts of income, and you will spend it with great prudence. In your partnership, you two will be able to forge a beautiful friendship that involves copious amounts of trust, dedication, and support. Your relationship will never be boring because you two will find innovative ways to run into unbelievable amounts of excitement. However, despite your zest for invigorating adventure, the two of you must remain grounded in the relationship. You must do whatever you can to keep the passion burning bright.";
        // Two entries, selected by index 22 ("35") and index 38 ("53"), where 38 = 9 × 4 + 2.
        braridorTexts.love_3_5 = new String[]{love_3_5Male, love_3_5Female};

        String love_3_6Male = "The reigning planet for Number 3 is Jupiter and the reigning planet for Number 6 is Venus, which is a very good connection. The Number 3 people enjoy their lives fully with the Number 6 people. In the same way, the Number 6 people like the Number 3s’ wise company. This mixture is a creative couple with an interesting social life. The 3’s energy and excitement and sense of humor, and the 6’s warmth, support, and self-sacrificing affection, make this couple an ideal squad that will work well in most instances.";
        String love_3_6Female = "The Number 6 leaves no stone unturned to assist their Number 3 partner and is always next to them to provide support and encouragement. They both work together to ensure the comfort of their spouse and their partnership at the same time. They look at each other as real partners, and they will always have each other’s back. Any major issue can only arise if the Number 6 people get jealous of the flirty nature of the Number 3 partner. They're going to have to learn that this is their birth trait. Generally, it will be the 6 who will have to understand how to handle this inherent trait and allow the Number 3 space and liberty to move and breathe.";
        // Two entries, selected by index 23 ("36") and index 47 ("63").
        braridorTexts.love_3_6 = new String[]{love_3_6Male, love_3_6Female};

        String love_3_7Male = "The ruling planet of Number 3 is Jupiter, while that of Number 7 is Neptune. These two numbers are usually attracted to each other. They form an interesting mix, with the two being very different from each other. The 3 is restless, full of energy, and continuously on the move, with a swirl of activity, travel, and human interaction that the 7 usually finds unpleasant. The two numbers are precisely the opposite, and some think they are completely at odds. But it is the same dissenting nature that allures both of these individuals to each other.";
        String love_3_7Female = "The 7s need quiet and alone time to recharge, and they can only take so much social company before they flee to their world of refuge and quiet. Number 3 is a ringleader, while number 7 is a sacrificing individual. This connection is good for marriage because it represents respect and understanding, affection, awareness, and a great family atmosphere. Arguments and conflicts don't work well with this duo. This is a connection that can last for a few weeks or stay exciting and strong for a long life. There is, therefore, a strong need to develop shared trust and discussion before drawing a decision. A whole-hearted discussion about wants, values, and priorities will be the secret to success.";
        // Two entries, selected by index 24 ("37") and index 56 ("73").
        braridorTexts.love_3_7 = new String[]{love_3_7Male, love_3_7Female};

        String love_3_8Male = "Number 3 is governed by Jupiter, and Number 8 is governed by Saturn. People of Number 3 are socially inclined, luxuriously loving, opinionated, bold, and multi-talented. On the other side, the Number 8 people are ambitious, self-centered, powerful, dynamic, and power-seekers. This is a mixture that requires an effort to freeze together. The needs and demands of these two individuals are very distinct from each other. The Number 8 is always consumed in work and is motivated to earn money, while 3 is looking forward to the assistance of 8 to attain their related objectives. Number 3 is a performer and focuses on being on the stage.";
        String love_3_8Female = "This is a combination where the number set is compliant in some areas and conflicting in others, thus this relationship needs a little extra effort. Because the 3 and the 8 have very conflicting viewpoints as to what is important in this world, unless they start to appreciate each other's demands and wishes, the marriage will not last long. But if they actively try and plan to get away from their normal schedule, things can be better. The idea of getting away is not going to sink well with Number 8, however, because work is a primary concern for them. This relationship is simply asking for too many negotiations and settlements that none of them are prepared to make.";
        // Two entries, selected by index 25 ("38") and index 65 ("83"). For "38", 25 = 9 × 2 + 7.
        braridorTexts.love_3_8 = new String[]{love_3_8Male, love_3_8Female};

        String love_3_9Male = "The Number 3 is governed by Jupiter, and the Number 9 is governed by Mars, giving the two enough of each other in common to freeze together. The coupling of a 3 and a 9 is a blend of two people who, through their potent imaginations, can keep each other in a variety of creative ways. Aside from the occasional self-centered and ego-centric tendency of both numbers, this blend reflects excellent compatibility.";
        String love_3_9Female = "Life Path 3 can be deemed offbeat and original, while the 9 likes to tweak the outer world until everything is cohesive. Balance is easy - the Number 3 appreciates how the 9 seems to be capable of controlling events and the environment, while the 9 loves the easy way the 3 takes advantage of whatever the world has to offer. The main problem that the pair has to deal with is taking responsibility since none of them is prepared mentally to settle.";
        String love_3_9Unisex = "Nobody here is ready to take the migraine of paying the bills, going to a grocery store, and keeping the family running. The risk between the two is that they both enjoy fame and attention, and can even butt their heads when they try to take center stage - competition is a serious risk. If the 3 and the 9 can avoid behaving as lawmakers and instead build a loving romantic life, the marriage will feel easy and fulfilling.";
        // Three entries, selected by index 26 ("39") and index 74 ("93"). This is the last array
        // of the third row.
        braridorTexts.love_3_9 = new String[]{love_3_9Male, love_3_9Female, love_3_9Unisex};

        String love_4_4Male = "The ruling planet for life path number 4 is Uranus. Due to the influence of this planet, people of this number are known for their resolute and reserved natures. As two individuals of the same life path, you and your partner will share many ideas and ambitions. You will both be hardworking, family-oriented, dependable, and trustworthy partners to each other.";
        String love_4_4Female = "You, as a person of the number 4, will often find yourself working hard to provide for your family. If your partner is also of the same number, they will understand your drive and passion towards your desires. Together, you will both form a unique team of partners who can count on each other for everything. You will both find freedom and individuality in knowing that your partner supports you completely.";
        String love_4_4Unisex = "Despite the relatively calm nature of your partnership, there may be some frivolous arguments between the two of you. To avoid unnecessary misunderstandings, try and listen to your partner with an open heart. Once you and your partner make up for your differences, through love and dedication, your relationship will begin to flourish incredibly. You will have a rock-solid relationship that is built on mutual trust and support.";
        // Equal pair 4 and 4 with three entries, reached only by key "44" at index 30 = 9 × 3 + 3.
        braridorTexts.love_4_4 = new String[]{love_4_4Male, love_4_4Female, love_4_4Unisex};

        String love_4_5Male = "People of number 5 are ruled by the planet Mercury. Much like their ruling planet, people on this life path prefer to have a fast-paced and exciting daily life. On the other hand, people on life path number 4 are ruled by the slow-moving Uranus, making them quiet and peace-loving individuals. As partners, these two life paths will have quite a few hoops to jump through.";
        String love_4_5Female = "If you are of number 4, and your partner is of number 5, you two will have remarkably different wants in life. You often feel more inclined to stay home at the end of the day, enjoying a quiet night with your family. Your partner, however, prefers to unleash their wild side to relax and recuperate. Your partner values their freedom and independence more than a family-oriented life, and will not be happy feeling tied down.";
        String love_4_5Unisex = "To make this bond work, you and your partner must work on making equal amounts of compromises. To most people, these differences may seem too hard to overcome. However, if there is enough passion between the two of you, you can make your relationship prosper. Remember to be more lenient and accommodating of each other's boundaries, so that you can maintain peace and calm over your partnership.";
        // Three entries, selected by index 31 ("45") and index 39 ("54").
        braridorTexts.love_4_5 = new String[]{love_4_5Male, love_4_5Female, love_4_5Unisex};

        String love_4_6Male = "After people from your own life path, the life path number 6 produces the most ideal partners for you. You two, being from numbers 4 and 6, are perfectly compatible with each other. As someone who is more outgoing, your partner of number 6 will often take the reins in this relationship. You, as a number 4, will be more than happy to follow their lead.";
        String love_4_6Female = "Your partner's innate flair for nurturing will help you find support and solidarity at all times in this partnership. If you two were to be married or engaged in a long-term relationship, your partnership will have intensely deep bonds. You are both driven by a desire to have your own familial bubbles, away from the prying eyes of the world. You two will feel a sense of belonging and warmth in the other's presence.";
        String love_4_6Unisex = "Even with all the beauty and love that this relationship encompasses, you and your partner must make sure that you are on the same page at all times. You will need to make small compromises for each other, but do not feel pressured into doing so. Be more understanding of what your partner needs, and strive to make amends accordingly.";
        // Three entries, selected by index 32 ("46") and index 48 ("64").
        braridorTexts.love_4_6 = new String[]{love_4_6Male, love_4_6Female, love_4_6Unisex};

        String love_4_7Male = "When people of numbers 4 and 7 form relationships with each other, it can often lead to some of the most beautiful pairings. Such couplings are defined by a quest for spirituality and self-discoveries. You are two of the most spiritual people on earth, with a deep-seated yearning to understand the meaning of life. As partners, you will amplify each other's desire to glean the ways of the world.";
        String love_4_7Female = "Despite your desire for spiritual connections, you two need not be religious in life. You will find a common ground between you two, as you indulge in in-depth discussions about life and the Universe. You and your partner shall never run out of things to talk about, and will always keep each other on your toes. Together, you two will find a lot of pleasure in the simplicity of existence.";
        String love_4_7Unisex = "Nevertheless, this relationship is bound to have problems if you two cannot keep your egos in check. You are both strong-headed and willful, often to the extent of disregarding the other's opinions. When clashes come to a head, neither of you will be happy backing down or stepping away from the fight. This can lead to some unpleasantness in the partnership.";
        // Three entries, selected by index 33 ("47") and index 57 ("74"). For example, yourNumber
        // 7 with partnerNumber 4 gives key "74", then index 57, then this array, with icons ic7
        // then ic4.
        braridorTexts.love_4_7 = new String[]{love_4_7Male, love_4_7Female, love_4_7Unisex};

        String love_4_8Male = "People of number 8 are ruled by the planet Saturn. This makes them some of the more compatible partners for people of number 4. You both will be dedicated to your desires in life, earning respect and support from your partner. Your career often takes precedence in your life, and your partner, being very similar to you, will back you up on this ideal. This, however, does not mean that they will be understanding if you neglect them for your work.";
        String love_4_8Female = "As two like-minded people, you and your partner of number 8 will have many things to agree upon. You are both level-headed in your approach to life, and place a lot of value on material comforts. If you can work together diligently, you and your partner can easily build a shared life of comfort and luxury.";
        String love_4_8Unisex = "Your differences often lie in how you two plan for the future. While you are both determined individuals, your partner is a tad bit more open to unforeseen opportunities coming their way. You, on the other hand, often find it hard to accept a gift horse without looking in its mouth. Beware that there may be resentment building between you two from such factors.";
        // Three entries, selected by index 34 ("48") and index 66 ("84").
        braridorTexts.love_4_8 = new String[]{love_4_8Male, love_4_8Female, love_4_8Unisex};

        String love_4_9Male = "As individuals ruled by the powerful Mars, people of number 9 are resolute and focused in their life. They are natural-born leaders, taking charge of any situation that comes their way. While people of number 4 are reserved, they do not always appreciate being herded around by their partners. Due to these differences, this partnership will take a lot of commitment to be made fruitful.";
        String love_4_9Female = "Your relationship will be based on idealistic values, compassion, and optimism. You are both ambitious in nature and will stop at nothing to fulfill your goals. However, despite the similarities, your relationship will often struggle to find a common ground. You, as a person of number 4, often place a lot of importance on familial values and social instincts. Your partner, on the other hand, may not always feel the same about your goals.";
        String love_4_9Unisex = "In a long-term relationship, you two may face problems when the other requires a supportive presence. Oftentimes, you and your partner may struggle to understand the depth of each other's feelings. Nevertheless, the vast worldly knowledge of people of number 9 can help you guide your relationship through the rough patches. With some mutual respect and appreciation, this relationship can work splendidly.";
        // Three entries, selected by index 35 ("49") and index 75 ("94"), where 75 = 9 × 8 + 3.
        braridorTexts.love_4_9 = new String[]{love_4_9Male, love_4_9Female, love_4_9Unisex};

        String love_5_5Male = "Life path number 5 is ruled by the adventurous Mercury. As a result, people on this life path are known for their love of an adventurous and exhilarating life. Such people may often seem restless and will despise the notion of stability and consistency. They find joy in the idea that change is the only constant. Their love for new and exciting opportunities will take them around the globe, quite fearlessly.";
        String love_5_5Female = "As two people of the number 5, you and your partner will have very similar life goals. You are both understanding and accepting of the other's need for freedom and individuality. Together, you will make an excellently compatible set of partners. In a long-term relationship, distance will actually do you a lot of good, as it will let you explore your identities as separate individuals.";
        String love_5_5Unisex = "You and your partner, having so much in common, will find it easier to anticipate the other's emotions and thoughts. This ability of yours will give you two the opportunity to be wonderful partners to each other. However, your union will bring about some clashes if you do not open yourself up to each other. Embracing your unique differences will help you find some commonalities between you two.";
        // Equal pair 5 and 5 with three entries, reached by key "55" at index 40 = 9 × 4 + 4, the
        // middle of the 0 to 80 range.
        braridorTexts.love_5_5 = new String[]{love_5_5Male, love_5_5Female, love_5_5Unisex};

        String love_5_6Male = "People of number 6 are ruled by the planet Venus. This gives them their characteristic traits of being intuitive, sensible, loyal, and balanced. Number 5, on the other hand, are ruled by the tempestuous Mercury, making them incredibly adventurous risk-takers. For people of number 6, family is an important aspect of their lives. In a marriage or long-term relationship, these two make great partners, provided they make some minor compromises.";
        String love_5_6Female = "You and your partner are, in many ways, wildly different from each other. You two certainly have some opposing traits that balance each other out. However, even with their help, you will have far too many points of contention between the two of you. To a large extent, your compatibility will depend on your circumstances, and how willing you two are to make sacrifices for each other. For both of you, it may be worth noting that this relationship is not the most compatible one.";
        String love_5_6Unisex = "Nevertheless, there are some great odds for you to make this work if you find it within yourselves to be the bigger person in the relationship. When disputes come to a head, the two of you must remember to not push each other's buttons too hard. People of number 5, being the more outgoing ones, should be open about their comfort levels within the partnership. If you feel tied down by your partner's innate nurturing, you may find it hard to upkeep this relationship. Both your head fast attitudes may harm this relationship gravely.";
        // Three entries, selected by index 41 ("56") and index 49 ("65").
        braridorTexts.love_5_6 = new String[]{love_5_6Male, love_5_6Female, love_5_6Unisex};

        String love_5_7Male = "As an individual of the life path number 5, you value your independence and space to do whatever you please. If your partner is of number 7, they will understand your needs rather well. Individuals of number 7 have a deep love for the spiritual aspects of life. They believe in the beauty of the self and do not have any qualms about living their lives on their own. Also, your partner's mysticism will draw you in like a moth to a flame.";
        String love_5_7Female = "As partners in a long-term relationship, number 5 and number 7 are quite compatible. You and your partner, more often than not, enjoy being lost in your own bubbles. This does not mean that you two spend no quality time together. Rather, when you two are apart, you both find pleasure in solitude. As a result, there is bound to be far fewer demands over time and space in this relationship. You two will find it easy to bond with each other over certain common traits, marking the beginning of a passionate love affair.";
        String love_5_7Unisex = "Your partner of number 7, however, may feel jealous of your time away from them. To combat this, you two must make sure that you spend enough time together. As partners, you two must work on open communication to prevent the arousal of discord. Although your partner of number 7 may seem less demanding on the outside, they are quite emotional on the inside. You must learn to harmoniously communicate with each other, to prolong this relationship.";
        // Three entries, selected by index 42 ("57") and index 58 ("75").
        braridorTexts.love_5_7 = new String[]{love_5_7Male, love_5_7Female, love_5_7Unisex};

        String love_5_8Male = "Life path number 8 is ruled by the planet Saturn, while number 5 is under the influence of the planet Mercury. In this relationship, there may often be very little emotion or passion involved. Rather, two people of these numbers are often motivated by material comforts to stay together. Both of you have a strong personality that will refuse to give in or make compromises. More than a marriage or long-term relationship, such combinations of people may better suit a business partnership.";
        String love_5_8Female = "You two will struggle to find anything in common, due to the sheer opposing natures of your core values. Neither of you will be willing to see the other's point of view without some serious coercion. However, in matters pertaining to financial prospects, you two will push each other to work enthusiastically. Together, you and your partner will be able to build a luxurious life for yourselves, and you will find a great deal of contentment in that.";
        String love_5_8Unisex = "In matters of personal achievements, the two of you will be able to encourage each other to attain your goals. If you two do fall in love and find a passion for each other, this relationship will improve in terms of its emotional depth. However, without that fiery passion, you may just be suited to remain wonderful friends. Very often, the two of you will lock horns with each other over various matters. In such instances, some diplomacy skills will help you two save the bond you share, from permanent damage.";
        // Three entries, selected by index 43 ("58") and index 67 ("85").
        braridorTexts.love_5_8 = new String[]{love_5_8Male, love_5_8Female, love_5_8Unisex};

        String love_5_9Male = "If you are an individual of number 9, you are ruled by the willful and strong Mars. In a relationship with people of number 5, you will have some major challenges to face. People like your partner are born with a sense of freedom and individuality. They wish to flit around the globe at the sole behest of their own will. It will be extremely hard to domesticate them to a family-oriented life.";
        String love_5_9Female = "You, on the other hand, are a sensitive, loving, and nurturing individual. If there is any amount of whirlwind passion between you two, this relationship may stand a strong chance. However, in the absence of that, it can be hard to overcome some of the hurdles you shall have to face. Nevertheless, with some conscious effort on both your sides, you may be able to make the required compromises.";
        String love_5_9Unisex = "You are both far too similar in many ways, but wildly different in others. You are both dedicated to your careers and keep a busy schedule, making it harder for you to find time for each other. You are both people who enjoy constant change and transition. Due to this reason, you two will need some stability from your partners, which you will be unable to provide the other. Your interest in each other may remain superficial, even in the long run. However, you two will be able to share a deep bond of understanding in a friendship, if you two can put in the required effort.";
        // Three entries, selected by index 44 ("59") and index 76 ("95"). Every array for a pair
        // containing 5 has three entries.
        braridorTexts.love_5_9 = new String[]{love_5_9Male, love_5_9Female, love_5_9Unisex};

        String love_6_6Male = "The people of number 6 are ruled by the planet Venus. When two people of this number get into a relationship with each other, it often results in a peaceful and harmonious union. These two individuals have similar ideals that do not clash with each other. Their mutual love for luxury will help them appreciate the beauty of life and nature. If you and your partner are of number 6, you two are extremely compatible with each other. Your partnership is one that exudes balance and understanding, at every turn. Neither of you are quick to jump to conclusions, preferring to get to the bottom of a problem through sensible means. While your relationship may seem outwardly boring, for you two, it will be extremely invigorating and pleasant.";
        String love_6_6Female = "In a relationship between two people of number 6, there will be substantial amounts of joy, understanding, and friendship. Together, you two will form an unbreakable bond that brings about a wonderful family and home life. You two may need to work on keeping your passion and love for each other alive, as long as you can. No matter what happens, you two will remain civil and polite with each other.";
        // Two entries for the equal pair 6 and 6, reached only by key "66" at index 50 = 9 × 5 +
        // 5.
        braridorTexts.love_6_6 = new String[]{love_6_6Male, love_6_6Female};

        String love_6_7Male = "The partnership between people of numbers 6 and 7 is the embodiment of two opposites attracting each other. People of number 6 are family-oriented individuals, who enjoy having a concrete home-base. People of number 7, ruled by the planet Neptune, are wanderlusts who enjoy drifting from one place to another. In this relationship, the two partners will have to come to numerous compromises, if they wish to make it work.";
        String love_6_7Female = "If you are number 7, you have an outgoing attitude in life that allows you to make friends wherever you go. Your differing ideals from your partner of number 6 will draw you both in, as you both feel intrigued and beguiled by the other. However, just as they value home and family, you wish to remain free and independent. You enjoy gleaning out the meaning of life and experience through traveling and explorations.";
        String love_6_7Unisex = "In your partnership, the whirlwind passion and romance you engage in will bring you a lot of pleasant memories. However, beyond a quick summer romance, you and your partner may find it extremely hard to sustain this relationship. Your differences are too many, and there are bound to be increasingly more clashes as time passes.";
        // Three entries, selected by index 51 ("67") and index 59 ("76").
        braridorTexts.love_6_7 = new String[]{love_6_7Male, love_6_7Female, love_6_7Unisex};

        String love_6_8Male = "After a pairing of two number 6 individuals, people of numbers 6 and 8 hold a great chance of being compatible together. Ruled by the beautiful Saturn, life path number 8 produces ambitious, smart, intelligent, and materialistic individuals. On the other hand, people of number 6 are artistically talented individuals with an affinity towards stable home and family lives. Their ideas do not directly oppose one another, allowing these individuals to build a remarkable partnership together.";
        String love_6_8Female = "If you, as a person of number 6, find a partner of number 8, you two will find great happiness together. You are both talented in your respective fields and will support others in achieving their dreams. You both have some wonderful ideas for attaining a comfortable and luxurious lifestyle. Being two skilled and hardworking people, you and your partner will find incredible ways to make your ideas fruitful. You are both extremely positive and optimistic individuals and will take every chance you get to inspire and encourage others. In this relationship, there is much beauty and openness to be found. If you and your partner do clash over something, you can maintain peace at home through calm and collected negotiations.";
        // Two entries, selected by index 52 ("68") and index 68 ("86").
        braridorTexts.love_6_8 = new String[]{love_6_8Male, love_6_8Female};

        String love_6_9Male = "Despite some differences, people of number 6 and number 9 are very similar in their natures. Ruled by the energetic Mars, individuals of number 9 are equally talented and artistic as people of number 6. They have much in common to bond over, as long as they can build a connection of mutual understanding and attraction.";
        String love_6_9Female = "In your relationship, you and your partner will make a wonderful match of like-minded people. You both place grave importance on spirituality and are intrigued by each other's qualities.  Between you two, you can forge a strong bond of love, appreciation, and support. In a marriage or a long-term relationship, yours is a bond that will be extremely hard to break. Together, you will foster an environment of acceptance and inclusivity at home.";
        String love_6_9Unisex = "In matters of business or finances, you and your partner can also work as exquisite partners. Your flair for smart business ideas, along with your partner's artistic abilities, will help you launch a venture of your own. However, the two of you are often uneasy when it comes to handling financial decisions, and may push it on to the other. It would help you both to make such decisions as a team.";
        // Three entries, selected by index 53 ("69") and index 77 ("96").
        braridorTexts.love_6_9 = new String[]{love_6_9Male, love_6_9Female, love_6_9Unisex};

        String love_7_7Male = "The ruling planet of life path number 7 is Neptune. As a result, these individuals are imaginative, intuitive, intelligent, compassionate, and wanderlusts. There's no one who can understand their needs more than themselves. For this reason, people of number 7 are extremely compatible with each other. If you and your partner are of this life path number, you will make your own rules in life.";
        String love_7_7Female = "Both of you despise being controlled by external forces and will do everything in your capacity to break away from cumbersome expectations. Despite interferences from the world, your partnership will thrive on its own principles and conventions. You prefer to have familial traditions that are all yours. However, your penchant for individuality may cause some problems.";
        String love_7_7Unisex = "As two like-minded people, you have quite a few characteristics in common. This may become a problem if you or your partner begin to feel their personal spaces encroached. With some honest and open communication, you can deal with such issues easily. As people of the same life path, you two share a deep curiosity for ways of life in the vast Universe. Together, you and your partner will take on many exciting and adventurous expeditions around the world.";
        // Fourth string of the 7 and 7 array. It is the only local string used as a fourth array
        // entry.
        String love_7_7Unisex2 = "As two spiritual individuals, your zeal for life will be reciprocated by your partner. Even in solitude, you two can find comfort in your relationship. Since neither of you desire a family life, this partnership will guarantee you both freedom.";
        // The only array here with four entries, so the pair 7 and 7 gives the adapter its longest
        // input. Its single route is key "77", at index 60 = 9 × 6 + 6.
        braridorTexts.love_7_7 = new String[]{love_7_7Male, love_7_7Female, love_7_7Unisex, love_7_7Unisex2};

        String love_7_8Male = "People of number 8, governed by the planet Saturn, take pleasure in worldly riches. They are extremely resourceful, ambitious, and determined individuals. People of number 7, however, are far more meditative and spiritual in nature. They do not trust easily and are quite intelligent in their choice of partners. In a partnership, these two individuals only have a modicum of chance at leading a happy life. If your partner is of number 8, personal relationships mean far less to them, than they do to you.";
        String love_7_8Female = "Your partner enjoys their time alone, just like you do, and this can often be a wonderful thing for both of you. However, if you, as a number 7, feel neglected by them, it may lead to some unhappiness in the relationship. To resolve such problems, both of you will have to make certain compromises for the other. With a lot of understanding, such a partnership can eventually turn out successful.";
        String love_7_8Unisex = "This bond may suffer from a lack of emotional depth, but in matters of finances, you and your partner will find immense success. In spite of the many differences of opinions between you two, your partnership will be fuelled by great passion and lust. To keep this flame alive, you and your partner will have to put in extra effort on your romantic dates. However, neither of you will ever back down from a fight, leading to some intense ego clashes in your relationship.";
        // Three entries, selected by index 61 ("78") and index 69 ("87").
        braridorTexts.love_7_8 = new String[]{love_7_8Male, love_7_8Female, love_7_8Unisex};

        String love_7_9Male = "People of numbers 7 and 9 can form extremely spiritual and deep connections with each other. As individuals ruled by the planet Mars, people of number 9 share some of the intense natures that life path number 7 is known for. They are both driven by a love for the mystical, spiritual, exude intelligence, and compassion. In a long-term partnership, these two individuals can find immense joy and satisfaction with each other.";
        String love_7_9Female = "If you are of number 7, and your partner is of number 9, your relationship will be the epitome of harmony and peace. There is much understanding and love between you two, granting you the space to grow and evolve as individuals. As a number 7, you love spending time by yourself. Your partner, being as compassionate as they are, will ensure that your needs are fulfilled. Neither of you yearn for material possessions, allowing you to find satisfaction in even the most minimalistic lifestyles.";
        String love_7_9Unisex = "When love and spirituality come together, as they do in this relationship, it guarantees a beautiful bond between the two partners. There will be very few clashes between you two, no matter what your reasons are. However, you both often hold strong convictions about your faith and religious beliefs that are hard to shake. If these become reasons for your clashes, it can lead to some hurtful scenarios for both of you, as neither of you will want to back down.";
        // Three entries, selected by index 62 ("79") and index 78 ("97").
        braridorTexts.love_7_9 = new String[]{love_7_9Male, love_7_9Female, love_7_9Unisex};

        String love_8_8Male = "The life path number 8 is governed by the resourceful Saturn. As a result, individuals on this path are filled with an intense drive for success and prosperity. As two remarkably similar people, these folks can form an understanding and happy relationship with each other. Their love for material wealth and possessions will be an important common ground between them. As a couple, they will encourage each other to perform well in their professional lives.";
        String love_8_8Female = "If you and your partner choose to begin a family business, your partnership will be at the crux of your success. You two have very similar ideas and can support each other through thick and thin. You are also two extremely competitive individuals who cannot stay away from intriguing challenges. Hence, problems may arise if these situations begin to affect your personal lives. Rather than pit your competitiveness against each other, work as a team to deal with issues. You two must work on being better communicators if you feel slighted by your partner's actions.";
        String love_8_8Unisex = "As materialistic people, being strapped for cash can put a lot of strain on your relationship. Therefore, to ensure peace and harmony, you may throw yourselves into more work. This can often cause further damage to your partnership because you will start spending less time with each other. You and your partner often tend to be dominating and controlling in your interactions with others. However, with each other, this will simply lead to more annoyance and friction in the relationship.";
        // Equal pair 8 and 8 with three entries, reached only by key "88" at index 70 = 9 × 7 + 7.
        braridorTexts.love_8_8 = new String[]{love_8_8Male, love_8_8Female, love_8_8Unisex};

        String love_8_9Male = "As individuals ruled by the planet Mars, people of number 9 are impulsive, dynamic, and family-oriented. They are absolutely not interested in anything material and prefer to focus on the spiritual meaning of life. If they form a relationship with people of number 8, it can lead to certain difficult circumstances. Although number 9 is more laid-back and patient, they do not appreciate being controlled by their partners. Both partners will need to practice restraint and empathy for the sake of their relationship.";
        String love_8_9Female = "If you form a partnership with a person of number 9, it will be filled with great passion. In a whirlwind romance, your relationship will succeed in making each other happy. However, when actual responsibilities come knocking at the door, this relationship can quickly turn sour. Neither of you are particularly good at handling money, and can easily run into financial problems. For this reason, engaging in a business deal, together, is not a smart idea. You both also have wildly different motivations in life.";
        String love_8_9Unisex = "Very often, a person of number 9 is more humanitarian and empathetic than you. To them, your love for a comfortable life may seem shallow. Your partner's assumptions about you can easily hurt your feelings. However, with some cajoling, you and your partner can come to a mutual understanding. To many people, the differences between two such individuals can be a huge deal-breaker. If you and your partner wish to make this work, you two must actively focus on being more compromising.";
        // Three entries, selected by index 71 ("89") and index 79 ("98").
        braridorTexts.love_8_9 = new String[]{love_8_9Male, love_8_9Female, love_8_9Unisex};

        String love_9_9Male = "The life path number 9 produces individuals who are compassionate, empathetic, and humanitarian. In a relationship with each other, two such people exhibit great understanding and support. They will be loving and kind to each other, making their relationship extremely harmonious. There is never a dull moment between two such partners. Their love for the mystical and spiritual things in life will unite them in an unbreakable bond. As two similar individuals, they will also share a beautiful friendship with each other.";
        String love_9_9Female = "If you and your partner are of number 9, the connection you share will bring you both joy and peace. In a marriage, you two will have an incredible knack for communication and debates. You are driven individuals, who enjoy being charitable and nurturing. It is one of the main qualities that will draw you close. In terms of monetary finesse, you both need to work hard on conserving your incomes. However, since neither of you are materialistic, this will not cause much trouble.";
        String love_9_9Unisex = "Your relationship is often a wonderful amalgamation of love, passion, and resourcefulness. Your shared charismatic natures are often a cause for intellectual stimulation in this relationship. You find it easy to share your thoughts, ideas, and emotions with each other. To outsiders, your relationship exudes beauty and inspiration. Neither of you ever seem to fall out of sync with one another, leading to stability and security in your relationship. Marriages between two people of number 9 are often regarded as examples of perfect partnerships.";
        // Equal pair 9 and 9 and the last array assigned. Key "99" gives index 80 = 9 × 8 + 8, the
        // largest value the first switch produces.
        braridorTexts.love_9_9 = new String[]{love_9_9Male, love_9_9Female, love_9_9Unisex};

        // The key is built by string concatenation: valueOf turns yourNumber into text and +
        // appends partnerNumber, so 4 and 7 give "47". Two single digits always give a
        // two-character key. A value of 10 or more, or a negative one, makes the key longer, so it
        // matches no case; for example, 1 and 12 give "112".
        String love = String.valueOf(yourNumber) + partnerNumber;
        // index = 9 * (yourNumber - 1) + (partnerNumber - 1)
        int adviceNumber = -1;
        // First step of the lookup: each of the 81 keys from "11" to "99" maps to its row-major
        // index. Keys containing 0, and any longer string, fall through with adviceNumber still
        // -1, since the switch has no default branch. Worked example: "38" is row 3, column 8,
        // giving 9 × 2 + 7 = 25.
        switch (love) {
            // The indices are literals, so each case has to pair its key with 9 × (first digit −
            // 1) + (second digit − 1) by hand; for "11" both terms are 0.
            case "11":
                adviceNumber = 0;
                break;
            case "12":
                adviceNumber = 1;
                break;
            case "13":
                adviceNumber = 2;
                break;
            case "14":
                adviceNumber = 3;
                break;
            case "15":
                adviceNumber = 4;
                break;
            case "16":
                adviceNumber = 5;
                break;
            case "17":
                adviceNumber = 6;
                break;
            case "18":
                adviceNumber = 7;
                break;
            case "19":
                adviceNumber = 8;
                break;
            // The second row starts here: "21" gives 9 × 1 + 0 = 9, so each new first digit adds 9
            // to the index.
            case "21":
                adviceNumber = 9;
                break;
            // Diagonal keys such as "22" land on indices that are multiples of 10: 0, 10, 20 and
            // so on up to 80.
            case "22":
                adviceNumber = 10;
                break;
            case "23":
                adviceNumber = 11;
                break;
            case "24":
                adviceNumber = 12;
                break;
            case "25":
                adviceNumber = 13;
                break;
            case "26":
                adviceNumber = 14;
                break;
            case "27":
                adviceNumber = 15;
                break;
            case "28":
                adviceNumber = 16;
                break;
            case "29":
                adviceNumber = 17;
                break;
            case "31":
                adviceNumber = 18;
                break;
            case "32":
                adviceNumber = 19;
                break;
            case "33":
                adviceNumber = 20;
                break;
            case "34":
                adviceNumber = 21;
                break;
            case "35":
                adviceNumber = 22;
                break;
            case "36":
                adviceNumber = 23;
                break;
            case "37":
                adviceNumber = 24;
                break;
            case "38":
                adviceNumber = 25;
                break;
            case "39":
                adviceNumber = 26;
                break;
            case "41":
                adviceNumber = 27;
                break;
            case "42":
                adviceNumber = 28;
                break;
            case "43":
                adviceNumber = 29;
                break;
            case "44":
                adviceNumber = 30;
                break;
            case "45":
                adviceNumber = 31;
                break;
            case "46":
                adviceNumber = 32;
                break;
            case "47":
                adviceNumber = 33;
                break;
            case "48":
                adviceNumber = 34;
                break;
            case "49":
                adviceNumber = 35;
                break;
            case "51":
                adviceNumber = 36;
                break;
            case "52":
                adviceNumber = 37;
                break;
            case "53":
                adviceNumber = 38;
                break;
            case "54":
                adviceNumber = 39;
                break;
            case "55":
                adviceNumber = 40;
                break;
            case "56":
                adviceNumber = 41;
                break;
            case "57":
                adviceNumber = 42;
                break;
            case "58":
                adviceNumber = 43;
                break;
            case "59":
                adviceNumber = 44;
                break;
            case "61":
                adviceNumber = 45;
                break;
            case "62":
                adviceNumber = 46;
                break;
            case "63":
                adviceNumber = 47;
                break;
            case "64":
                adviceNumber = 48;
                break;
            case "65":
                adviceNumber = 49;
                break;
            case "66":
                adviceNumber = 50;
                break;
            case "67":
                adviceNumber = 51;
                break;
            case "68":
                adviceNumber = 52;
                break;
            case "69":
                adviceNumber = 53;
                break;
            case "71":
                adviceNumber = 54;
                break;
            case "72":
                adviceNumber = 55;
                break;
            case "73":
                adviceNumber = 56;
                break;
            case "74":
                adviceNumber = 57;
                break;
            case "75":
                adviceNumber = 58;
                break;
            case "76":
                adviceNumber = 59;
                break;
            case "77":
                adviceNumber = 60;
                break;
            case "78":
                adviceNumber = 61;
                break;
            case "79":
                adviceNumber = 62;
                break;
            case "81":
                adviceNumber = 63;
                break;
            case "82":
                adviceNumber = 64;
                break;
            case "83":
                adviceNumber = 65;
                break;
            case "84":
                adviceNumber = 66;
                break;
            case "85":
                adviceNumber = 67;
                break;
            case "86":
                adviceNumber = 68;
                break;
            case "87":
                adviceNumber = 69;
                break;
            case "88":
                adviceNumber = 70;
                break;
            case "89":
                adviceNumber = 71;
                break;
            case "91":
                adviceNumber = 72;
                break;
            case "92":
                adviceNumber = 73;
                break;
            case "93":
                adviceNumber = 74;
                break;
            case "94":
                adviceNumber = 75;
                break;
            case "95":
                adviceNumber = 76;
                break;
            case "96":
                adviceNumber = 77;
                break;
            case "97":
                adviceNumber = 78;
                break;
            case "98":
                adviceNumber = 79;
                break;
            // Last recognised key, at index 80. With 81 keys and no gaps, the indices cover 0 to
            // 80 exactly once each.
            case "99":
                adviceNumber = 80;
                break;
        }
        // Second step: the index is turned into the stored text array and the two number icons.
        // When the first number is larger than the second, the case reuses the array stored with
        // the smaller number first, because no array exists for that order. An index of -1 matches
        // nothing, which leaves selectedTexts null and both images as the layout inflated them.
        switch (adviceNumber) {
            // In every case, yourNumberImage shows the icon for the first entered number and
            // partnerNumberImage the icon for the second. The icon pair therefore reflects the
            // entered order even where the texts are shared.
            case 0:
                selectedTexts = braridorTexts.love_1_1;
                binding.yourNumberImage.setImageResource(R.drawable.ic1);
                binding.partnerNumberImage.setImageResource(R.drawable.ic1);
                break;
            case 1:
                selectedTexts = braridorTexts.love_1_2;
                binding.yourNumberImage.setImageResource(R.drawable.ic1);
                binding.partnerNumberImage.setImageResource(R.drawable.ic2);
                break;
            case 2:
                selectedTexts = braridorTexts.love_1_3;
                binding.yourNumberImage.setImageResource(R.drawable.ic1);
                binding.partnerNumberImage.setImageResource(R.drawable.ic3);
                break;
            case 3:
                selectedTexts = braridorTexts.love_1_4;
                binding.yourNumberImage.setImageResource(R.drawable.ic1);
                binding.partnerNumberImage.setImageResource(R.drawable.ic4);
                break;
            case 4:
                selectedTexts = braridorTexts.love_1_5;
                binding.yourNumberImage.setImageResource(R.drawable.ic1);
                binding.partnerNumberImage.setImageResource(R.drawable.ic5);
                break;
            case 5:
                selectedTexts = braridorTexts.love_1_6;
                binding.yourNumberImage.setImageResource(R.drawable.ic1);
                binding.partnerNumberImage.setImageResource(R.drawable.ic6);
                break;
            case 6:
                selectedTexts = braridorTexts.love_1_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic1);
                binding.partnerNumberImage.setImageResource(R.drawable.ic7);
                break;
            case 7:
                selectedTexts = braridorTexts.love_1_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic1);
                binding.partnerNumberImage.setImageResource(R.drawable.ic8);
                break;
            case 8:
                selectedTexts = braridorTexts.love_1_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic1);
                binding.partnerNumberImage.setImageResource(R.drawable.ic9);
                break;

            // row 2
            case 9:
                // Row for a first number of 2. Its first case, 2 then 1, has no love_2_1 array, so
                // it takes love_1_2, the same object case 1 uses. Only the icon order, ic2 then
                // ic1, tells the two cases apart.
                selectedTexts = braridorTexts.love_1_2;
                binding.yourNumberImage.setImageResource(R.drawable.ic2);
                binding.partnerNumberImage.setImageResource(R.drawable.ic1);
                break;
            case 10:
                // Diagonal case: equal numbers select the pair's own array and show the same icon
                // twice. Only nine cases work this way, indices 0, 10, 20 and so on up to 80.
                selectedTexts = braridorTexts.love_2_2;
                binding.yourNumberImage.setImageResource(R.drawable.ic2);
                binding.partnerNumberImage.setImageResource(R.drawable.ic2);
                break;
            case 11:
                selectedTexts = braridorTexts.love_2_3;
                binding.yourNumberImage.setImageResource(R.drawable.ic2);
                binding.partnerNumberImage.setImageResource(R.drawable.ic3);
                break;
            case 12:
                selectedTexts = braridorTexts.love_2_4;
                binding.yourNumberImage.setImageResource(R.drawable.ic2);
                binding.partnerNumberImage.setImageResource(R.drawable.ic4);
                break;
            case 13:
                selectedTexts = braridorTexts.love_2_5;
                binding.yourNumberImage.setImageResource(R.drawable.ic2);
                binding.partnerNumberImage.setImageResource(R.drawable.ic5);
                break;
            case 14:
                selectedTexts = braridorTexts.love_2_6;
                binding.yourNumberImage.setImageResource(R.drawable.ic2);
                binding.partnerNumberImage.setImageResource(R.drawable.ic6);
                break;
            case 15:
                selectedTexts = braridorTexts.love_2_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic2);
                binding.partnerNumberImage.setImageResource(R.drawable.ic7);
                break;
            case 16:
                selectedTexts = braridorTexts.love_2_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic2);
                binding.partnerNumberImage.setImageResource(R.drawable.ic8);
                break;
            case 17:
                selectedTexts = braridorTexts.love_2_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic2);
                binding.partnerNumberImage.setImageResource(R.drawable.ic9);
                break;

            // row 3
            case 18:
                // In row 3 the first two cases reuse arrays stored under a smaller first number,
                // love_1_3 and love_2_3. From the diagonal onward the row uses its own love_3_
                // arrays.
                selectedTexts = braridorTexts.love_1_3;
                binding.yourNumberImage.setImageResource(R.drawable.ic3);
                binding.partnerNumberImage.setImageResource(R.drawable.ic1);
                break;
            case 19:
                selectedTexts = braridorTexts.love_2_3;
                binding.yourNumberImage.setImageResource(R.drawable.ic3);
                binding.partnerNumberImage.setImageResource(R.drawable.ic2);
                break;
            case 20:
                // Index 20 = 9 × 2 + 2, the diagonal for 3 and 3, which gives the adapter a
                // two-entry array.
                selectedTexts = braridorTexts.love_3_3;
                binding.yourNumberImage.setImageResource(R.drawable.ic3);
                binding.partnerNumberImage.setImageResource(R.drawable.ic3);
                break;
            case 21:
                selectedTexts = braridorTexts.love_3_4;
                binding.yourNumberImage.setImageResource(R.drawable.ic3);
                binding.partnerNumberImage.setImageResource(R.drawable.ic4);
                break;
            case 22:
                selectedTexts = braridorTexts.love_3_5;
                binding.yourNumberImage.setImageResource(R.drawable.ic3);
                binding.partnerNumberImage.setImageResource(R.drawable.ic5);
                break;
            case 23:
                selectedTexts = braridorTexts.love_3_6;
                binding.yourNumberImage.setImageResource(R.drawable.ic3);
                binding.partnerNumberImage.setImageResource(R.drawable.ic6);
                break;
            case 24:
                selectedTexts = braridorTexts.love_3_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic3);
                binding.partnerNumberImage.setImageResource(R.drawable.ic7);
                break;
            case 25:
                selectedTexts = braridorTexts.love_3_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic3);
                binding.partnerNumberImage.setImageResource(R.drawable.ic8);
                break;
            case 26:
                selectedTexts = braridorTexts.love_3_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic3);
                binding.partnerNumberImage.setImageResource(R.drawable.ic9);
                break;

            // row 4
            case 27:
                // Row 4 reuses three mirrored arrays, for partner numbers 1, 2 and 3, before its
                // own love_4_ arrays start at index 30.
                selectedTexts = braridorTexts.love_1_4;
                binding.yourNumberImage.setImageResource(R.drawable.ic4);
                binding.partnerNumberImage.setImageResource(R.drawable.ic1);
                break;
            case 28:
                selectedTexts = braridorTexts.love_2_4;
                binding.yourNumberImage.setImageResource(R.drawable.ic4);
                binding.partnerNumberImage.setImageResource(R.drawable.ic2);
                break;
            case 29:
                selectedTexts = braridorTexts.love_3_4;
                binding.yourNumberImage.setImageResource(R.drawable.ic4);
                binding.partnerNumberImage.setImageResource(R.drawable.ic3);
                break;
            case 30:
                // Diagonal for 4 and 4 at index 30; indices 31 to 35 then use love_4_5 to love_4_9
                // in order.
                selectedTexts = braridorTexts.love_4_4;
                binding.yourNumberImage.setImageResource(R.drawable.ic4);
                binding.partnerNumberImage.setImageResource(R.drawable.ic4);
                break;
            case 31:
                selectedTexts = braridorTexts.love_4_5;
                binding.yourNumberImage.setImageResource(R.drawable.ic4);
                binding.partnerNumberImage.setImageResource(R.drawable.ic5);
                break;
            case 32:
                selectedTexts = braridorTexts.love_4_6;
                binding.yourNumberImage.setImageResource(R.drawable.ic4);
                binding.partnerNumberImage.setImageResource(R.drawable.ic6);
                break;
            case 33:
                selectedTexts = braridorTexts.love_4_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic4);
                binding.partnerNumberImage.setImageResource(R.drawable.ic7);
                break;
            case 34:
                selectedTexts = braridorTexts.love_4_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic4);
                binding.partnerNumberImage.setImageResource(R.drawable.ic8);
                break;
            case 35:
                selectedTexts = braridorTexts.love_4_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic4);
                binding.partnerNumberImage.setImageResource(R.drawable.ic9);
                break;

            // row 5
            case 36:
                // Row 5: indices 36 to 39 take mirrored arrays, 40 is the diagonal, and 41 to 44
                // use love_5_ arrays.
                selectedTexts = braridorTexts.love_1_5;
                binding.yourNumberImage.setImageResource(R.drawable.ic5);
                binding.partnerNumberImage.setImageResource(R.drawable.ic1);
                break;
            case 37:
                selectedTexts = braridorTexts.love_2_5;
                binding.yourNumberImage.setImageResource(R.drawable.ic5);
                binding.partnerNumberImage.setImageResource(R.drawable.ic2);
                break;
            case 38:
                selectedTexts = braridorTexts.love_3_5;
                binding.yourNumberImage.setImageResource(R.drawable.ic5);
                binding.partnerNumberImage.setImageResource(R.drawable.ic3);
                break;
            case 39:
                selectedTexts = braridorTexts.love_4_5;
                binding.yourNumberImage.setImageResource(R.drawable.ic5);
                binding.partnerNumberImage.setImageResource(R.drawable.ic4);
                break;
            case 40:
                selectedTexts = braridorTexts.love_5_5;
                binding.yourNumberImage.setImageResource(R.drawable.ic5);
                binding.partnerNumberImage.setImageResource(R.drawable.ic5);
                break;
            case 41:
                selectedTexts = braridorTexts.love_5_6;
                binding.yourNumberImage.setImageResource(R.drawable.ic5);
                binding.partnerNumberImage.setImageResource(R.drawable.ic6);
                break;
            case 42:
                selectedTexts = braridorTexts.love_5_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic5);
                binding.partnerNumberImage.setImageResource(R.drawable.ic7);
                break;
            case 43:
                selectedTexts = braridorTexts.love_5_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic5);
                binding.partnerNumberImage.setImageResource(R.drawable.ic8);
                break;
            case 44:
                selectedTexts = braridorTexts.love_5_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic5);
                binding.partnerNumberImage.setImageResource(R.drawable.ic9);
                break;

            // row 6
            case 45:
                // Row 6: mirrored arrays for partner numbers 1 to 5 fill indices 45 to 49, before
                // the diagonal at 50.
                selectedTexts = braridorTexts.love_1_6;
                binding.yourNumberImage.setImageResource(R.drawable.ic6);
                binding.partnerNumberImage.setImageResource(R.drawable.ic1);
                break;
            case 46:
                selectedTexts = braridorTexts.love_2_6;
                binding.yourNumberImage.setImageResource(R.drawable.ic6);
                binding.partnerNumberImage.setImageResource(R.drawable.ic2);
                break;
            case 47:
                selectedTexts = braridorTexts.love_3_6;
                binding.yourNumberImage.setImageResource(R.drawable.ic6);
                binding.partnerNumberImage.setImageResource(R.drawable.ic3);
                break;
            case 48:
                selectedTexts = braridorTexts.love_4_6;
                binding.yourNumberImage.setImageResource(R.drawable.ic6);
                binding.partnerNumberImage.setImageResource(R.drawable.ic4);
                break;
            case 49:
                selectedTexts = braridorTexts.love_5_6;
                binding.yourNumberImage.setImageResource(R.drawable.ic6);
                binding.partnerNumberImage.setImageResource(R.drawable.ic5);
                break;
            case 50:
                // Index 50 selects the two-entry love_6_6 and shows ic6 on both sides.
                selectedTexts = braridorTexts.love_6_6;
                binding.yourNumberImage.setImageResource(R.drawable.ic6);
                binding.partnerNumberImage.setImageResource(R.drawable.ic6);
                break;
            case 51:
                selectedTexts = braridorTexts.love_6_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic6);
                binding.partnerNumberImage.setImageResource(R.drawable.ic7);
                break;
            case 52:
                selectedTexts = braridorTexts.love_6_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic6);
                binding.partnerNumberImage.setImageResource(R.drawable.ic8);
                break;
            case 53:
                selectedTexts = braridorTexts.love_6_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic6);
                binding.partnerNumberImage.setImageResource(R.drawable.ic9);
                break;

            // row 7
            case 54:
                // Row 7: six mirrored cases, at indices 54 to 59, come before the diagonal at 60,
                // which picks the four-entry love_7_7.
                selectedTexts = braridorTexts.love_1_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic7);
                binding.partnerNumberImage.setImageResource(R.drawable.ic1);
                break;
            case 55:
                selectedTexts = braridorTexts.love_2_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic7);
                binding.partnerNumberImage.setImageResource(R.drawable.ic2);
                break;
            case 56:
                selectedTexts = braridorTexts.love_3_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic7);
                binding.partnerNumberImage.setImageResource(R.drawable.ic3);
                break;
            case 57:
                selectedTexts = braridorTexts.love_4_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic7);
                binding.partnerNumberImage.setImageResource(R.drawable.ic4);
                break;
            case 58:
                selectedTexts = braridorTexts.love_5_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic7);
                binding.partnerNumberImage.setImageResource(R.drawable.ic5);
                break;
            case 59:
                selectedTexts = braridorTexts.love_6_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic7);
                binding.partnerNumberImage.setImageResource(R.drawable.ic6);
                break;
            case 60:
                selectedTexts = braridorTexts.love_7_7;
                binding.yourNumberImage.setImageResource(R.drawable.ic7);
                binding.partnerNumberImage.setImageResource(R.drawable.ic7);
                break;
            case 61:
                selectedTexts = braridorTexts.love_7_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic7);
                binding.partnerNumberImage.setImageResource(R.drawable.ic8);
                break;
            case 62:
                selectedTexts = braridorTexts.love_7_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic7);
                binding.partnerNumberImage.setImageResource(R.drawable.ic9);
                break;

            // row 8
            case 63:
                // Row 8: seven mirrored cases come before the diagonal at 70, followed by one case
                // of its own, love_8_9, at 71.
                selectedTexts = braridorTexts.love_1_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic8);
                binding.partnerNumberImage.setImageResource(R.drawable.ic1);
                break;
            case 64:
                selectedTexts = braridorTexts.love_2_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic8);
                binding.partnerNumberImage.setImageResource(R.drawable.ic2);
                break;
            case 65:
                selectedTexts = braridorTexts.love_3_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic8);
                binding.partnerNumberImage.setImageResource(R.drawable.ic3);
                break;
            case 66:
                selectedTexts = braridorTexts.love_4_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic8);
                binding.partnerNumberImage.setImageResource(R.drawable.ic4);
                break;
            case 67:
                selectedTexts = braridorTexts.love_5_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic8);
                binding.partnerNumberImage.setImageResource(R.drawable.ic5);
                break;
            case 68:
                selectedTexts = braridorTexts.love_6_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic8);
                binding.partnerNumberImage.setImageResource(R.drawable.ic6);
                break;
            case 69:
                selectedTexts = braridorTexts.love_7_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic8);
                binding.partnerNumberImage.setImageResource(R.drawable.ic7);
                break;
            case 70:
                selectedTexts = braridorTexts.love_8_8;
                binding.yourNumberImage.setImageResource(R.drawable.ic8);
                binding.partnerNumberImage.setImageResource(R.drawable.ic8);
                break;
            case 71:
                selectedTexts = braridorTexts.love_8_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic8);
                binding.partnerNumberImage.setImageResource(R.drawable.ic9);
                break;

            // row 9
            case 72:
                // Row 9 has no array of its own except love_9_9. Indices 72 to 79 all reuse arrays
                // whose names end in _9, and index 80 is the diagonal.
                selectedTexts = braridorTexts.love_1_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic9);
                binding.partnerNumberImage.setImageResource(R.drawable.ic1);
                break;
            case 73:
                selectedTexts = braridorTexts.love_2_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic9);
                binding.partnerNumberImage.setImageResource(R.drawable.ic2);
                break;
            case 74:
                selectedTexts = braridorTexts.love_3_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic9);
                binding.partnerNumberImage.setImageResource(R.drawable.ic3);
                break;
            case 75:
                selectedTexts = braridorTexts.love_4_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic9);
                binding.partnerNumberImage.setImageResource(R.drawable.ic4);
                break;
            case 76:
                selectedTexts = braridorTexts.love_5_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic9);
                binding.partnerNumberImage.setImageResource(R.drawable.ic5);
                break;
            case 77:
                selectedTexts = braridorTexts.love_6_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic9);
                binding.partnerNumberImage.setImageResource(R.drawable.ic6);
                break;
            case 78:
                selectedTexts = braridorTexts.love_7_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic9);
                binding.partnerNumberImage.setImageResource(R.drawable.ic7);
                break;
            case 79:
                selectedTexts = braridorTexts.love_8_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic9);
                binding.partnerNumberImage.setImageResource(R.drawable.ic8);
                break;
            case 80:
                // Final case, index 80. No default branch follows, so any other value, including
                // -1, leaves this switch without an assignment.
                selectedTexts = braridorTexts.love_9_9;
                binding.yourNumberImage.setImageResource(R.drawable.ic9);
                binding.partnerNumberImage.setImageResource(R.drawable.ic9);
                break;
        }

        // Constructed after the lookup, so it receives the array chosen there, or null if the
        // numbers were outside 1 to 9. The same array reference also stays in selectedTexts.
        relationshipAdapter = new CompatibilityAdapter(this, selectedTexts);
        // Vertical and not reversed, so adapter positions are laid out from top to bottom with
        // position 0 first.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The spacing comes from an integer resource, so it can differ by resource configuration
        // without code changes. SpacingItemDecoration receives it unchanged.
        int spacing = getResources().getInteger(R.integer.column_space);
        // The relationship list is reached through the binding. The decoration, layout manager and
        // adapter are all set here in onCreate, before the list is first laid out.
        binding.relationshipList.addItemDecoration(new SpacingItemDecoration(spacing));
        binding.relationshipList.setLayoutManager(linearLayoutManager);
        // Attaching the adapter last means the list is filled from relationshipAdapter once the
        // layout manager is already in place.
        binding.relationshipList.setAdapter(relationshipAdapter);
        // The banner is created with this activity as context, the placement id from the banner
        // string resource and the 50-dp-high banner size.
        bannerAd = new AdView(this, getResources().getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        // The container is fetched with findViewById rather than through the binding. This works
        // because setContentView above has already installed the layout.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in the view hierarchy before loadAd runs, so it is already on
        // screen inside the container when a loaded ad arrives.
        adContainer.addView(bannerAd);
        // loadAd starts a request and returns without waiting for it. The result arrives later,
        // and no listener is attached to this banner.
        bannerAd.loadAd();

        // The interstitial is created with this activity and the placement id from the
        // interstitial string resource.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.interstitial));
        // buildLoadAdConfig().build() creates a load configuration without a listener. The load
        // runs asynchronously, and this method does not show the ad.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());
        // Registered with this activity as the lifecycle owner. The dispatcher therefore calls it
        // only while the activity is at least started and removes it when the activity is
        // destroyed. Added last, it takes precedence over callbacks added earlier, because the
        // dispatcher calls the most recently added enabled callback.
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }
    /**
     * Reapplies the window flags on every focus change, whether focus is gained or lost. Any
     * change to the system UI made while the window lacked focus is replaced by these values
     * again.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Unlike onCreate, this sets the same two flags on every API level, so from the first
        // focus change onward, API level 28 and later also run with IMMERSIVE_STICKY.
        // setSystemUiVisibility replaces the whole value, which clears any other visibility flag
        // set elsewhere.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // FLAG_FULLSCREEN is set again here. Because the mask equals the flag, the window's other
        // flags are left as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Releases both ad objects and then hands off to the superclass.
     */
    @Override
    protected void onDestroy() {
        // The null checks keep this method from throwing if either ad field was never assigned.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // super.onDestroy runs last, after both ads have been released.
        super.onDestroy();
    }
}
